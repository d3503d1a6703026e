/*
 * Defines an info-style icon as ImageVector extension properties in five weights under
 * MiuixIcons.Glass: a circular ring, a round dot, and a rounded vertical bar below the dot. A
 * plain Glass alias forwards to the Regular weight. Each weight's getter builds its vector on the
 * first read and stores it in its own private nullable top-level field, so later reads return that
 * same instance without rebuilding. All five weights share one recipe: a 28dp square default size
 * over a 1333.3833008-unit square viewport, one group that flips the drawing vertically, and one
 * black-filled path made of four closed contours. The weights differ only in coordinates, which
 * make the ring, dot and bar thicker or thinner together.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

// The plain Glass variant falls back to the Regular weight.
val MiuixIcons.Glass.Info: ImageVector
    get() = MiuixIcons.Glass.Regular.Info

/**
 * Cache for the Demibold vector. It stays null until the Demibold getter first runs, then holds
 * the built instance. Because the field is private to this file and nothing here resets it, that
 * getter is its only writer.
 */
private var _infoDemibold: ImageVector? = null

/**
 * Demibold has the thickest strokes of the five weights: the ring band is about 113.1 units, the
 * bar is 112.6 units wide, and the dot is 136.6 units across.
 */
val MiuixIcons.Glass.Demibold.Info: ImageVector
    get() {
        // Fast path: once the field is set, every later read returns the cached vector and skips
        // the builder entirely.
        if (_infoDemibold != null) {
            // The !! is needed even after the null check because Kotlin does not smart-cast a
            // mutable top-level property. The check just above guarantees a non-null value here.
            return _infoDemibold!!
        }
        // The Builder collects the group and path below, and build() turns them into the
        // ImageVector that gets stored. All path values live in the 1333.3833008-unit viewport,
        // which is scaled to the 28dp default size, so one unit is about 0.021dp.
        _infoDemibold = Builder(
            name = "Info.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833008f,
            viewportHeight = 1333.3833008f
        ).apply {
            // The group maps each path point (x, y) to (x + 95.2417, 1238.1417 - y): scaleY = -1
            // flips about the origin pivot, and the translations move the result back into the
            // viewport. For example, the ring's top point (572.0, 1095.7) lands at about (667.2,
            // 142.4), and the ring centre (571.4, 571.4) lands near (666.6, 666.7), the middle of
            // the viewport. In path coordinates y therefore grows upward.
            group(
                clipPathData = emptyList(),
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                // All four contours share one path, so how they overlap is settled by the NonZero
                // rule: a point is painted when the signed windings of the contours around it sum
                // to anything but zero. The stroke is null, so every visible edge is a fill
                // boundary, and the colour is fixed as black inside the vector.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = NonZero
                ) {
                    // Outer edge of the ring. It has twelve quadratic segments, starting at the
                    // rightmost point and returning to it, and traces roughly a circle of radius
                    // 524.3 centred near (571.4, 571.4). It runs counterclockwise in the upward-y
                    // path space, which gives every point inside it a winding of +1.
                    moveTo(x = 1095.7f, y = 570.9f)
                    // Each quadTo spans about a twelfth of the circle. Its control point is where
                    // the tangents at the two ends meet, which is why control points sit just
                    // outside the curve. Here, for instance, (1095.7, 713.6) lies directly above
                    // the start point on that point's vertical tangent.
                    quadTo(x1 = 1095.7f, y1 = 713.6f, x2 = 1025.4f, y2 = 833.8f)
                    quadTo(x1 = 955.0f, y1 = 954.0f, x2 = 834.9f, y2 = 1024.8f)
                    quadTo(x1 = 714.7f, y1 = 1095.7f, x2 = 572.0f, y2 = 1095.7f)
                    quadTo(x1 = 429.3f, y1 = 1095.7f, x2 = 309.1f, y2 = 1024.9f)
                    quadTo(x1 = 188.9f, y1 = 954.0f, x2 = 118.0f, y2 = 833.9f)
                    quadTo(x1 = 47.1f, y1 = 713.7f, x2 = 47.1f, y2 = 571.0f)
                    quadTo(x1 = 47.1f, y1 = 428.3f, x2 = 118.0f, y2 = 308.1f)
                    quadTo(x1 = 188.9f, y1 = 187.9f, x2 = 309.0f, y2 = 117.5f)
                    quadTo(x1 = 429.1f, y1 = 47.1f, x2 = 571.9f, y2 = 47.1f)
                    quadTo(x1 = 714.6f, y1 = 47.1f, x2 = 834.8f, y2 = 117.5f)
                    quadTo(x1 = 955.0f, y1 = 187.8f, x2 = 1025.3f, y2 = 308.0f)
                    quadTo(x1 = 1095.7f, y1 = 428.1f, x2 = 1095.7f, y2 = 570.9f)
                    // Closing seals the outer loop before the next moveTo starts a separate
                    // contour, so the next contour's segments are not joined to this one.
                    close()
                    // Inner edge of the ring, radius about 411.2 around the same centre. It runs
                    // the opposite way, from the leftmost point up over the top to the right, so
                    // its -1 cancels the outer +1 and the middle stays unpainted, leaving a band
                    // 113.1 units thick. If this contour ran the same way as the outer one, the
                    // inside would count +2 and the whole disc would fill.
                    moveTo(x = 160.7f, y = 571.0f)
                    quadTo(x1 = 160.7f, y1 = 683.3f, x2 = 215.9f, y2 = 777.6f)
                    quadTo(x1 = 271.0f, y1 = 871.9f, x2 = 365.4f, y2 = 927.0f)
                    quadTo(x1 = 459.7f, y1 = 982.1f, x2 = 572.0f, y2 = 982.1f)
                    quadTo(x1 = 683.3f, y1 = 982.1f, x2 = 777.8f, y2 = 927.0f)
                    quadTo(x1 = 872.3f, y1 = 871.8f, x2 = 927.7f, y2 = 777.5f)
                    quadTo(x1 = 983.1f, y1 = 683.1f, x2 = 983.1f, y2 = 570.9f)
                    quadTo(x1 = 983.1f, y1 = 458.6f, x2 = 927.7f, y2 = 364.3f)
                    quadTo(x1 = 872.3f, y1 = 270.0f, x2 = 777.8f, y2 = 214.9f)
                    quadTo(x1 = 683.4f, y1 = 159.7f, x2 = 572.0f, y2 = 159.7f)
                    quadTo(x1 = 459.6f, y1 = 159.7f, x2 = 365.3f, y2 = 214.9f)
                    quadTo(x1 = 271.0f, y1 = 270.0f, x2 = 215.8f, y2 = 364.4f)
                    quadTo(x1 = 160.7f, y1 = 458.7f, x2 = 160.7f, y2 = 571.0f)
                    close()
                    // The dot is a closed, roughly circular contour about 136.6 units across,
                    // centred near (571.4, 806.4). After the flip that centre sits near viewport y
                    // 431.7, above the middle. It winds the same way as the outer edge, so inside
                    // the hole its total is +1 and it gets filled.
                    moveTo(x = 639.7f, y = 806.8f)
                    quadTo(x1 = 639.7f, y1 = 835.4f, x2 = 620.1f, y2 = 855.1f)
                    quadTo(x1 = 600.4f, y1 = 874.7f, x2 = 571.8f, y2 = 874.7f)
                    quadTo(x1 = 543.1f, y1 = 874.7f, x2 = 523.1f, y2 = 854.3f)
                    quadTo(x1 = 503.1f, y1 = 834.0f, x2 = 503.1f, y2 = 806.7f)
                    quadTo(x1 = 503.1f, y1 = 779.4f, x2 = 523.8f, y2 = 758.8f)
                    quadTo(x1 = 544.4f, y1 = 738.1f, x2 = 571.9f, y2 = 738.1f)
                    quadTo(x1 = 599.0f, y1 = 738.1f, x2 = 619.3f, y2 = 758.1f)
                    quadTo(x1 = 639.7f, y1 = 778.1f, x2 = 639.7f, y2 = 806.8f)
                    close()
                    // The bar is a rounded rectangle from x 515.1 to 627.7 (112.6 wide) and from
                    // path y 277.3 to 685.7. After the flip it covers viewport y of about 552.4 to
                    // 960.8, below the dot. Its outline starts on the right side and climbs, the
                    // same turning direction as the dot, so it is filled as well.
                    moveTo(x = 627.7f, y = 318.1f)
                    // Straight right side. The two quadTo calls after it round the top-right
                    // corner into the flat top edge, which ends at x 556.9 before the top-left
                    // corner.
                    lineTo(x = 627.7f, y = 645.0f)
                    quadTo(x1 = 627.7f, y1 = 662.5f, x2 = 616.8f, y2 = 674.1f)
                    quadTo(x1 = 605.9f, y1 = 685.7f, x2 = 584.9f, y2 = 685.7f)
                    lineTo(x = 556.9f, y = 685.7f)
                    quadTo(x1 = 538.4f, y1 = 685.7f, x2 = 526.8f, y2 = 673.7f)
                    quadTo(x1 = 515.1f, y1 = 661.6f, x2 = 515.1f, y2 = 645.0f)
                    // Straight left side down to the bottom-left corner. The flat bottom edge then
                    // runs from x 557.9 to 585.9, and the last two curves return to the start
                    // point so the bar closes without a gap.
                    lineTo(x = 515.1f, y = 318.1f)
                    quadTo(x1 = 515.1f, y1 = 299.6f, x2 = 527.3f, y2 = 288.5f)
                    quadTo(x1 = 539.4f, y1 = 277.3f, x2 = 557.9f, y2 = 277.3f)
                    lineTo(x = 585.9f, y = 277.3f)
                    quadTo(x1 = 604.4f, y1 = 277.3f, x2 = 616.1f, y2 = 288.5f)
                    quadTo(x1 = 627.7f, y1 = 299.6f, x2 = 627.7f, y2 = 318.1f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored; later reads take the fast path above and do not
        // rebuild.
        return _infoDemibold!!
    }

/**
 * Cache for the Medium vector, filled by its getter in the same way the Demibold field is filled.
 */
private var _infoMedium: ImageVector? = null

/**
 * Medium draws slightly thinner strokes than Demibold: the ring band is 101.7 units, the bar is
 * 101.2 units wide, and the dot is 125.2 units across.
 */
val MiuixIcons.Glass.Medium.Info: ImageVector
    get() {
        // Returns the cached Medium vector when it has already been built.
        if (_infoMedium != null) {
            return _infoMedium!!
        }
        // The default size and viewport are the same as the other weights, so changing weight
        // changes stroke thickness but not the icon's size or placement.
        _infoMedium = Builder(
            name = "Info.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833008f,
            viewportHeight = 1333.3833008f
        ).apply {
            // The same flip and shift as in every weight. For example, the Medium ring's top point
            // (572.0, 1090.0) maps to about (667.2, 148.1).
            group(
                clipPathData = emptyList(),
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = NonZero
                ) {
                    // Outer ring edge, radius 518.6 (x from 52.8 to 1090.0), counterclockwise like
                    // every weight's outer edge.
                    moveTo(x = 1090.0f, y = 570.9f)
                    quadTo(x1 = 1090.0f, y1 = 712.1f, x2 = 1020.5f, y2 = 831.0f)
                    quadTo(x1 = 950.9f, y1 = 949.8f, x2 = 832.0f, y2 = 1019.9f)
                    quadTo(x1 = 713.2f, y1 = 1090.0f, x2 = 572.0f, y2 = 1090.0f)
                    quadTo(x1 = 430.8f, y1 = 1090.0f, x2 = 311.9f, y2 = 1019.9f)
                    quadTo(x1 = 193.0f, y1 = 949.9f, x2 = 122.9f, y2 = 831.0f)
                    quadTo(x1 = 52.8f, y1 = 712.2f, x2 = 52.8f, y2 = 571.0f)
                    quadTo(x1 = 52.8f, y1 = 429.8f, x2 = 122.9f, y2 = 310.9f)
                    quadTo(x1 = 193.0f, y1 = 192.0f, x2 = 311.8f, y2 = 122.4f)
                    quadTo(x1 = 430.7f, y1 = 52.8f, x2 = 571.9f, y2 = 52.8f)
                    quadTo(x1 = 713.1f, y1 = 52.8f, x2 = 832.0f, y2 = 122.4f)
                    quadTo(x1 = 950.8f, y1 = 192.0f, x2 = 1020.4f, y2 = 310.8f)
                    quadTo(x1 = 1090.0f, y1 = 429.7f, x2 = 1090.0f, y2 = 570.9f)
                    close()
                    // Inner ring edge, radius 416.9 (x from 155.0 to 988.8). It is wound opposite
                    // to the outer edge so the centre stays open, and the band is 518.6 - 416.9 =
                    // 101.7 units.
                    moveTo(x = 155.0f, y = 571.0f)
                    quadTo(x1 = 155.0f, y1 = 684.8f, x2 = 211.0f, y2 = 780.4f)
                    quadTo(x1 = 266.9f, y1 = 876.0f, x2 = 362.5f, y2 = 931.9f)
                    quadTo(x1 = 458.2f, y1 = 987.8f, x2 = 572.0f, y2 = 987.8f)
                    quadTo(x1 = 684.8f, y1 = 987.8f, x2 = 780.5f, y2 = 931.9f)
                    quadTo(x1 = 876.3f, y1 = 876.0f, x2 = 932.5f, y2 = 780.3f)
                    quadTo(x1 = 988.8f, y1 = 684.7f, x2 = 988.8f, y2 = 570.9f)
                    quadTo(x1 = 988.8f, y1 = 457.1f, x2 = 932.5f, y2 = 361.5f)
                    quadTo(x1 = 876.3f, y1 = 265.9f, x2 = 780.5f, y2 = 210.0f)
                    quadTo(x1 = 684.8f, y1 = 154.0f, x2 = 572.0f, y2 = 154.0f)
                    quadTo(x1 = 458.1f, y1 = 154.0f, x2 = 362.5f, y2 = 210.0f)
                    quadTo(x1 = 266.8f, y1 = 265.9f, x2 = 210.9f, y2 = 361.5f)
                    quadTo(x1 = 155.0f, y1 = 457.2f, x2 = 155.0f, y2 = 571.0f)
                    close()
                    // The dot spans x 508.8 to 634.0. Its centre stays at about path y 806.4, as
                    // in Demibold, so across weights only the dot's size changes, not its
                    // position.
                    moveTo(x = 634.0f, y = 806.8f)
                    quadTo(x1 = 634.0f, y1 = 833.2f, x2 = 616.1f, y2 = 851.1f)
                    quadTo(x1 = 598.2f, y1 = 869.0f, x2 = 571.8f, y2 = 869.0f)
                    quadTo(x1 = 545.5f, y1 = 869.0f, x2 = 527.1f, y2 = 850.5f)
                    quadTo(x1 = 508.8f, y1 = 831.9f, x2 = 508.8f, y2 = 806.8f)
                    quadTo(x1 = 508.8f, y1 = 781.7f, x2 = 527.8f, y2 = 762.8f)
                    quadTo(x1 = 546.7f, y1 = 743.8f, x2 = 571.9f, y2 = 743.8f)
                    quadTo(x1 = 596.9f, y1 = 743.8f, x2 = 615.5f, y2 = 762.1f)
                    quadTo(x1 = 634.0f, y1 = 780.5f, x2 = 634.0f, y2 = 806.8f)
                    close()
                    // The bar spans x 520.8 to 622.0 and path y 279.2 to 689.5. That is 11.4 units
                    // narrower than Demibold's bar, while its height changes by under 2 units.
                    moveTo(x = 622.0f, y = 314.3f)
                    lineTo(x = 622.0f, y = 654.4f)
                    quadTo(x1 = 622.0f, y1 = 669.7f, x2 = 612.7f, y2 = 679.6f)
                    quadTo(x1 = 603.4f, y1 = 689.5f, x2 = 584.9f, y2 = 689.5f)
                    lineTo(x = 556.9f, y = 689.5f)
                    quadTo(x1 = 540.7f, y1 = 689.5f, x2 = 530.8f, y2 = 679.1f)
                    quadTo(x1 = 520.8f, y1 = 668.7f, x2 = 520.8f, y2 = 654.4f)
                    lineTo(x = 520.8f, y = 314.3f)
                    quadTo(x1 = 520.8f, y1 = 298.1f, x2 = 531.3f, y2 = 288.7f)
                    quadTo(x1 = 541.7f, y1 = 279.2f, x2 = 557.9f, y2 = 279.2f)
                    lineTo(x = 585.9f, y = 279.2f)
                    quadTo(x1 = 602.2f, y1 = 279.2f, x2 = 612.1f, y2 = 288.7f)
                    quadTo(x1 = 622.0f, y1 = 298.1f, x2 = 622.0f, y2 = 314.3f)
                    close()
                }
            }
        }.build()
        // Hands back the stored Medium vector.
        return _infoMedium!!
    }

/**
 * Cache for the Normal vector, written only by the Normal getter below.
 */
private var _infoNormal: ImageVector? = null

/**
 * Normal's ring band is 77.2 units, its bar is 76.7 units wide, and its dot is 100.7 units across.
 * That makes its strokes thinner than Regular's 85.5-unit band, though thicker than Light's.
 */
val MiuixIcons.Glass.Normal.Info: ImageVector
    get() {
        // Skips the builder when Normal has already been built.
        if (_infoNormal != null) {
            return _infoNormal!!
        }
        // Only the name and the coordinates inside the path differ from the other weights'
        // builders.
        _infoNormal = Builder(
            name = "Info.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833008f,
            viewportHeight = 1333.3833008f
        ).apply {
            // The same flip about the origin and shift of 95.2417 and 1238.1417 used by all
            // weights.
            group(
                clipPathData = emptyList(),
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = NonZero
                ) {
                    // Outer ring edge, radius 506.35 (x from 65.1 to 1077.8), counterclockwise.
                    moveTo(x = 1077.8f, y = 570.9f)
                    quadTo(x1 = 1077.8f, y1 = 708.8f, x2 = 1009.8f, y2 = 824.9f)
                    quadTo(x1 = 941.9f, y1 = 941.0f, x2 = 825.8f, y2 = 1009.4f)
                    quadTo(x1 = 709.8f, y1 = 1077.8f, x2 = 571.9f, y2 = 1077.8f)
                    quadTo(x1 = 434.0f, y1 = 1077.8f, x2 = 317.9f, y2 = 1009.4f)
                    quadTo(x1 = 201.8f, y1 = 941.0f, x2 = 133.5f, y2 = 824.9f)
                    quadTo(x1 = 65.1f, y1 = 708.9f, x2 = 65.1f, y2 = 570.9f)
                    quadTo(x1 = 65.1f, y1 = 433.0f, x2 = 133.5f, y2 = 317.0f)
                    quadTo(x1 = 201.8f, y1 = 201.0f, x2 = 317.9f, y2 = 133.0f)
                    quadTo(x1 = 434.0f, y1 = 65.1f, x2 = 571.9f, y2 = 65.1f)
                    quadTo(x1 = 709.8f, y1 = 65.1f, x2 = 825.9f, y2 = 133.0f)
                    quadTo(x1 = 941.9f, y1 = 201.0f, x2 = 1009.8f, y2 = 317.0f)
                    quadTo(x1 = 1077.8f, y1 = 433.1f, x2 = 1077.8f, y2 = 570.9f)
                    close()
                    // Inner ring edge, radius 429.15 (x from 142.8 to 1001.1), wound the other
                    // way, leaving a 77.2-unit band.
                    moveTo(x = 142.8f, y = 570.9f)
                    quadTo(x1 = 142.8f, y1 = 687.9f, x2 = 200.4f, y2 = 786.4f)
                    quadTo(x1 = 258.0f, y1 = 884.8f, x2 = 356.5f, y2 = 942.5f)
                    quadTo(x1 = 455.0f, y1 = 1000.1f, x2 = 571.9f, y2 = 1000.1f)
                    quadTo(x1 = 688.1f, y1 = 1000.1f, x2 = 786.5f, y2 = 942.5f)
                    quadTo(x1 = 885.0f, y1 = 884.8f, x2 = 943.0f, y2 = 786.4f)
                    quadTo(x1 = 1001.1f, y1 = 687.9f, x2 = 1001.1f, y2 = 570.9f)
                    quadTo(x1 = 1001.1f, y1 = 454.0f, x2 = 943.0f, y2 = 355.5f)
                    quadTo(x1 = 885.0f, y1 = 257.0f, x2 = 786.5f, y2 = 199.4f)
                    quadTo(x1 = 688.1f, y1 = 141.8f, x2 = 571.9f, y2 = 141.8f)
                    quadTo(x1 = 455.0f, y1 = 141.8f, x2 = 356.5f, y2 = 199.4f)
                    quadTo(x1 = 258.0f, y1 = 257.0f, x2 = 200.4f, y2 = 355.5f)
                    quadTo(x1 = 142.8f, y1 = 454.0f, x2 = 142.8f, y2 = 570.9f)
                    close()
                    // The dot spans x 521.1 to 621.8, with its centre near path y 806.45.
                    moveTo(x = 621.8f, y = 807.0f)
                    quadTo(x1 = 621.8f, y1 = 828.3f, x2 = 607.5f, y2 = 842.5f)
                    quadTo(x1 = 593.3f, y1 = 856.8f, x2 = 572.0f, y2 = 856.8f)
                    quadTo(x1 = 550.7f, y1 = 856.8f, x2 = 535.9f, y2 = 842.0f)
                    quadTo(x1 = 521.1f, y1 = 827.2f, x2 = 521.1f, y2 = 806.9f)
                    quadTo(x1 = 521.1f, y1 = 786.6f, x2 = 536.3f, y2 = 771.3f)
                    quadTo(x1 = 551.6f, y1 = 756.1f, x2 = 571.9f, y2 = 756.1f)
                    quadTo(x1 = 592.3f, y1 = 756.1f, x2 = 607.0f, y2 = 770.9f)
                    quadTo(x1 = 621.8f, y1 = 785.7f, x2 = 621.8f, y2 = 807.0f)
                    close()
                    // The bar spans x 533.1 to 609.8 and path y 282.5 to 694.8. Its straight top
                    // edge is 25.6 units long, from 558.2 to 583.8, with rounded corners on each
                    // side.
                    moveTo(x = 609.8f, y = 306.7f)
                    lineTo(x = 609.8f, y = 670.6f)
                    quadTo(x1 = 609.8f, y1 = 681.3f, x2 = 603.5f, y2 = 688.1f)
                    quadTo(x1 = 597.2f, y1 = 694.8f, x2 = 583.8f, y2 = 694.8f)
                    lineTo(x = 558.2f, y = 694.8f)
                    quadTo(x1 = 546.5f, y1 = 694.8f, x2 = 539.8f, y2 = 687.6f)
                    quadTo(x1 = 533.1f, y1 = 680.4f, x2 = 533.1f, y2 = 670.6f)
                    lineTo(x = 533.1f, y = 306.7f)
                    quadTo(x1 = 533.1f, y1 = 295.0f, x2 = 540.3f, y2 = 288.8f)
                    quadTo(x1 = 547.4f, y1 = 282.5f, x2 = 559.0f, y2 = 282.5f)
                    lineTo(x = 584.7f, y = 282.5f)
                    quadTo(x1 = 596.3f, y1 = 282.5f, x2 = 603.0f, y2 = 288.8f)
                    quadTo(x1 = 609.8f, y1 = 295.0f, x2 = 609.8f, y2 = 306.7f)
                    close()
                }
            }
        }.build()
        // Hands back the stored Normal vector.
        return _infoNormal!!
    }

/**
 * Cache for the Regular vector. The plain Glass.Info alias only forwards to the Regular getter, so
 * a read of either property fills this field and both properties return the same instance.
 */
private var _infoRegular: ImageVector? = null

/**
 * Regular's ring band is 85.5 units (outer radius 510.5, inner radius 425.0), its bar is 85.0
 * units wide, and its dot is 109.0 units across.
 */
val MiuixIcons.Glass.Regular.Info: ImageVector
    get() {
        // Fast path shared by both Regular.Info and the plain Glass.Info alias.
        if (_infoRegular != null) {
            return _infoRegular!!
        }
        // Built on the first read of either Regular.Info or Glass.Info, with the same size and
        // viewport as the other weights.
        _infoRegular = Builder(
            name = "Info.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833008f,
            viewportHeight = 1333.3833008f
        ).apply {
            // The same vertical flip and shift as the other weights, so this weight's coordinates
            // line up with theirs.
            group(
                clipPathData = emptyList(),
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = NonZero
                ) {
                    // Outer ring edge, x from 60.9 to 1081.9, counterclockwise around the centre
                    // (571.4, 571.4).
                    moveTo(x = 1081.9f, y = 570.9f)
                    quadTo(x1 = 1081.9f, y1 = 709.9f, x2 = 1013.4f, y2 = 826.9f)
                    quadTo(x1 = 944.9f, y1 = 943.9f, x2 = 827.9f, y2 = 1012.9f)
                    quadTo(x1 = 710.9f, y1 = 1081.9f, x2 = 571.9f, y2 = 1081.9f)
                    quadTo(x1 = 432.9f, y1 = 1081.9f, x2 = 315.9f, y2 = 1012.9f)
                    quadTo(x1 = 198.9f, y1 = 943.9f, x2 = 129.9f, y2 = 826.9f)
                    quadTo(x1 = 60.9f, y1 = 709.9f, x2 = 60.9f, y2 = 570.9f)
                    quadTo(x1 = 60.9f, y1 = 431.9f, x2 = 129.9f, y2 = 314.9f)
                    quadTo(x1 = 198.9f, y1 = 197.9f, x2 = 315.9f, y2 = 129.4f)
                    quadTo(x1 = 432.9f, y1 = 60.9f, x2 = 571.9f, y2 = 60.9f)
                    quadTo(x1 = 710.9f, y1 = 60.9f, x2 = 827.9f, y2 = 129.4f)
                    quadTo(x1 = 944.9f, y1 = 197.9f, x2 = 1013.4f, y2 = 314.9f)
                    quadTo(x1 = 1081.9f, y1 = 431.9f, x2 = 1081.9f, y2 = 570.9f)
                    close()
                    // Inner ring edge, x from 146.9 to 996.9, wound opposite to the outer edge so
                    // the NonZero fill keeps the middle open.
                    moveTo(x = 146.9f, y = 570.9f)
                    quadTo(x1 = 146.9f, y1 = 686.9f, x2 = 203.9f, y2 = 784.4f)
                    quadTo(x1 = 260.9f, y1 = 881.9f, x2 = 358.4f, y2 = 938.9f)
                    quadTo(x1 = 455.9f, y1 = 995.9f, x2 = 571.9f, y2 = 995.9f)
                    quadTo(x1 = 686.9f, y1 = 995.9f, x2 = 784.4f, y2 = 938.9f)
                    quadTo(x1 = 881.9f, y1 = 881.9f, x2 = 939.4f, y2 = 784.4f)
                    quadTo(x1 = 996.9f, y1 = 686.9f, x2 = 996.9f, y2 = 570.9f)
                    quadTo(x1 = 996.9f, y1 = 454.9f, x2 = 939.4f, y2 = 357.4f)
                    quadTo(x1 = 881.9f, y1 = 259.9f, x2 = 784.4f, y2 = 202.9f)
                    quadTo(x1 = 686.9f, y1 = 145.9f, x2 = 571.9f, y2 = 145.9f)
                    quadTo(x1 = 455.9f, y1 = 145.9f, x2 = 358.4f, y2 = 202.9f)
                    quadTo(x1 = 260.9f, y1 = 259.9f, x2 = 203.9f, y2 = 357.4f)
                    quadTo(x1 = 146.9f, y1 = 454.9f, x2 = 146.9f, y2 = 570.9f)
                    close()
                    // The dot spans x 516.9 to 625.9 and y 751.9 to 860.9, so it is centred at
                    // (571.4, 806.4).
                    moveTo(x = 625.9f, y = 806.9f)
                    quadTo(x1 = 625.9f, y1 = 829.9f, x2 = 610.4f, y2 = 845.4f)
                    quadTo(x1 = 594.9f, y1 = 860.9f, x2 = 571.9f, y2 = 860.9f)
                    quadTo(x1 = 548.9f, y1 = 860.9f, x2 = 532.9f, y2 = 844.9f)
                    quadTo(x1 = 516.9f, y1 = 828.9f, x2 = 516.9f, y2 = 806.9f)
                    quadTo(x1 = 516.9f, y1 = 784.9f, x2 = 533.4f, y2 = 768.4f)
                    quadTo(x1 = 549.9f, y1 = 751.9f, x2 = 571.9f, y2 = 751.9f)
                    quadTo(x1 = 593.9f, y1 = 751.9f, x2 = 609.9f, y2 = 767.9f)
                    quadTo(x1 = 625.9f, y1 = 783.9f, x2 = 625.9f, y2 = 806.9f)
                    close()
                    // The bar spans x 528.9 to 613.9 and path y 281.9 to 694.9, which after the
                    // flip is viewport y of about 543.2 to 956.2.
                    moveTo(x = 613.9f, y = 308.9f)
                    lineTo(x = 613.9f, y = 667.9f)
                    quadTo(x1 = 613.9f, y1 = 679.9f, x2 = 606.9f, y2 = 687.4f)
                    quadTo(x1 = 599.9f, y1 = 694.9f, x2 = 584.9f, y2 = 694.9f)
                    lineTo(x = 556.9f, y = 694.9f)
                    quadTo(x1 = 543.9f, y1 = 694.9f, x2 = 536.4f, y2 = 686.9f)
                    quadTo(x1 = 528.9f, y1 = 678.9f, x2 = 528.9f, y2 = 667.9f)
                    lineTo(x = 528.9f, y = 308.9f)
                    quadTo(x1 = 528.9f, y1 = 295.9f, x2 = 536.9f, y2 = 288.9f)
                    quadTo(x1 = 544.9f, y1 = 281.9f, x2 = 557.9f, y2 = 281.9f)
                    lineTo(x = 585.9f, y = 281.9f)
                    quadTo(x1 = 598.9f, y1 = 281.9f, x2 = 606.4f, y2 = 288.9f)
                    quadTo(x1 = 613.9f, y1 = 295.9f, x2 = 613.9f, y2 = 308.9f)
                    close()
                }
            }
        }.build()
        // Hands back the stored Regular vector, which is also what Glass.Info returns.
        return _infoRegular!!
    }

/**
 * Cache for the Light vector, written only by the Light getter.
 */
private var _infoLight: ImageVector? = null

/**
 * Light has the thinnest strokes of the five weights: the ring band is 58.8 units (outer radius
 * 497.15, inner radius 438.35), the bar is 58.3 units wide, and the dot is 82.3 units across.
 */
val MiuixIcons.Glass.Light.Info: ImageVector
    get() {
        // Skips the builder when Light has already been built.
        if (_infoLight != null) {
            return _infoLight!!
        }
        _infoLight = Builder(
            name = "Info.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833008f,
            viewportHeight = 1333.3833008f
        ).apply {
            // The same flip and shift as the other weights. For example, the Light ring's top
            // point (571.9, 1068.6) maps to about (667.1, 169.5).
            group(
                clipPathData = emptyList(),
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = NonZero
                ) {
                    // Outer ring edge, starting at its rightmost point (1068.6, 571.0) and running
                    // counterclockwise.
                    moveTo(x = 1068.6f, y = 571.0f)
                    quadTo(x1 = 1068.6f, y1 = 706.4f, x2 = 1001.9f, y2 = 820.5f)
                    quadTo(x1 = 935.2f, y1 = 934.6f, x2 = 821.2f, y2 = 1001.6f)
                    quadTo(x1 = 707.2f, y1 = 1068.6f, x2 = 571.9f, y2 = 1068.6f)
                    quadTo(x1 = 436.5f, y1 = 1068.6f, x2 = 322.4f, y2 = 1001.6f)
                    quadTo(x1 = 208.3f, y1 = 934.6f, x2 = 141.3f, y2 = 820.5f)
                    quadTo(x1 = 74.3f, y1 = 706.5f, x2 = 74.3f, y2 = 571.0f)
                    quadTo(x1 = 74.3f, y1 = 435.5f, x2 = 141.3f, y2 = 321.6f)
                    quadTo(x1 = 208.3f, y1 = 207.7f, x2 = 322.3f, y2 = 141.0f)
                    quadTo(x1 = 436.4f, y1 = 74.3f, x2 = 571.9f, y2 = 74.3f)
                    quadTo(x1 = 707.4f, y1 = 74.3f, x2 = 821.3f, y2 = 141.0f)
                    quadTo(x1 = 935.2f, y1 = 207.7f, x2 = 1001.9f, y2 = 321.7f)
                    quadTo(x1 = 1068.6f, y1 = 435.6f, x2 = 1068.6f, y2 = 571.0f)
                    close()
                    // Inner ring edge, x from 133.6 to 1010.3, wound opposite to the outer edge to
                    // cut out the centre.
                    moveTo(x = 133.6f, y = 570.9f)
                    quadTo(x1 = 133.6f, y1 = 690.0f, x2 = 192.6f, y2 = 790.7f)
                    quadTo(x1 = 251.6f, y1 = 891.3f, x2 = 352.2f, y2 = 950.3f)
                    quadTo(x1 = 452.8f, y1 = 1009.3f, x2 = 571.9f, y2 = 1009.3f)
                    quadTo(x1 = 690.6f, y1 = 1009.3f, x2 = 791.1f, y2 = 950.3f)
                    quadTo(x1 = 891.7f, y1 = 891.3f, x2 = 951.0f, y2 = 790.7f)
                    quadTo(x1 = 1010.3f, y1 = 690.0f, x2 = 1010.3f, y2 = 570.9f)
                    quadTo(x1 = 1010.3f, y1 = 451.8f, x2 = 951.0f, y2 = 351.2f)
                    quadTo(x1 = 891.7f, y1 = 250.6f, x2 = 791.1f, y2 = 191.6f)
                    quadTo(x1 = 690.6f, y1 = 132.6f, x2 = 571.9f, y2 = 132.6f)
                    quadTo(x1 = 452.8f, y1 = 132.6f, x2 = 352.2f, y2 = 191.6f)
                    quadTo(x1 = 251.6f, y1 = 250.6f, x2 = 192.6f, y2 = 351.2f)
                    quadTo(x1 = 133.6f, y1 = 451.8f, x2 = 133.6f, y2 = 570.9f)
                    close()
                    // The dot spans x 530.3 to 612.6, with its centre near path y 806.5 like the
                    // other weights' dots.
                    moveTo(x = 612.6f, y = 807.1f)
                    quadTo(x1 = 612.6f, y1 = 824.6f, x2 = 601.1f, y2 = 836.1f)
                    quadTo(x1 = 589.6f, y1 = 847.6f, x2 = 572.1f, y2 = 847.6f)
                    quadTo(x1 = 554.6f, y1 = 847.6f, x2 = 542.4f, y2 = 835.5f)
                    quadTo(x1 = 530.3f, y1 = 823.5f, x2 = 530.3f, y2 = 806.9f)
                    quadTo(x1 = 530.3f, y1 = 790.3f, x2 = 542.8f, y2 = 777.8f)
                    quadTo(x1 = 555.3f, y1 = 765.3f, x2 = 571.9f, y2 = 765.3f)
                    quadTo(x1 = 588.6f, y1 = 765.3f, x2 = 600.6f, y2 = 777.4f)
                    quadTo(x1 = 612.6f, y1 = 789.6f, x2 = 612.6f, y2 = 807.1f)
                    close()
                    // The bar spans x 542.3 to 600.6 and path y 283.7 to 694.5. Its corners round
                    // off within about 9 units, the tightest corners of the five weights.
                    moveTo(x = 600.6f, y = 301.8f)
                    lineTo(x = 600.6f, y = 676.4f)
                    quadTo(x1 = 600.6f, y1 = 684.4f, x2 = 595.8f, y2 = 689.5f)
                    quadTo(x1 = 591.0f, y1 = 694.5f, x2 = 581.4f, y2 = 694.5f)
                    lineTo(x = 560.9f, y = 694.5f)
                    quadTo(x1 = 552.3f, y1 = 694.5f, x2 = 547.3f, y2 = 689.1f)
                    quadTo(x1 = 542.3f, y1 = 683.8f, x2 = 542.3f, y2 = 676.4f)
                    lineTo(x = 542.3f, y = 301.8f)
                    quadTo(x1 = 542.3f, y1 = 293.1f, x2 = 547.6f, y2 = 288.4f)
                    quadTo(x1 = 552.9f, y1 = 283.7f, x2 = 561.5f, y2 = 283.7f)
                    lineTo(x = 581.9f, y = 283.7f)
                    quadTo(x1 = 590.6f, y1 = 283.7f, x2 = 595.6f, y2 = 288.4f)
                    quadTo(x1 = 600.6f, y1 = 293.1f, x2 = 600.6f, y2 = 301.8f)
                    close()
                }
            }
        }.build()
        // Hands back the stored Light vector.
        return _infoLight!!
    }
