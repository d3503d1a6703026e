/*
 * Defines five weights of one black icon, Light through Demibold, as Compose ImageVectors, and
 * adds an unweighted Glass.Th10 alias that returns the Regular weight. Each weight's getter builds
 * its vector with ImageVector.Builder on the first read, stores it in a private nullable top-level
 * var and returns that stored vector on later reads. Every weight draws one path under a group
 * that flips the y axis, so the coordinates are written with y growing upward. The path has five
 * closed contours: a rounded outer frame, an inner frame wound the other way that the NonZero rule
 * leaves unpainted, an oval ring built the same way, and a solid stem with an angled flag.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Reading this alias reads the Regular weight's property. So it builds and caches the Regular
 * vector on first use, and after that it shares the cache that the Regular getter fills.
 */
public val MiuixIcons.Glass.Th10: ImageVector
    get() = MiuixIcons.Glass.Regular.Th10

/**
 * Builds the Light weight on the first read and returns the same stored ImageVector on every later
 * read. It has the thinnest walls of the five weights: the frame sides are 68.3 viewport units
 * thick, about 1.43 dp at the 28 dp default size.
 */
public val MiuixIcons.Glass.Light.Th10: ImageVector
    get() {
        // The null test and the !! both read the same private var. So once a vector is stored,
        // this returns it and the builder below does not run.
        if (_th10Light != null) return _th10Light!!
        // The 1333.3833-unit square viewport is drawn into a 28 by 28 dp box, so one dp covers
        // about 47.62 units. For example, the outer frame is 970.3 units wide, which comes out
        // near 20.4 dp. autoMirror false leaves the drawing unflipped in right-to-left layouts.
        _th10Light = ImageVector.Builder(
            name = "Th10.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // With the pivot at the origin and no rotation, the group maps each path point (x, y)
            // to (x + 95.2417, 1238.1417 − y), turning the y-up coordinates below into Compose's
            // y-down space. Example: the outer top edge at y 1021.1 lands at 217.04 and the bottom
            // edge at y 121.8 lands at 1116.34, leaving 217.04 units above and below. The x range
            // 86.3 to 1056.6 becomes 181.54 to 1151.84, a 181.54-unit margin on each side, so this
            // frame sits centered in the viewport.
            group(
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // All five contours share this one path and its opaque black fill, so the NonZero
                // winding rule alone decides what is painted. A contour wound against the contour
                // around it cancels it and leaves a hole. A contour wound the same way inside a
                // hole is filled again.
                path(
                    fill = SolidColor(value = Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame contour. It starts midway through the bottom-right corner and
                    // runs up the right side, left across the top, down the left side and back
                    // along the bottom. That is counterclockwise with y up, and the inner frame
                    // contour must run the other way for the middle to stay empty.
                    moveTo(x = 972.7f, y = 139.4f)
                    // Each corner is a chain of four quadratic segments instead of one arc, so the
                    // bend eases in gradually. This bottom-right corner reaches from x 803.9 on
                    // the bottom edge to y 374.4 on the right edge, 252.7 units each way.
                    quadTo(
                        x1 = 993.9f,
                        y1 = 149.5f,
                        x2 = 1011.4f,
                        y2 = 166.8f,
                    )
                    quadTo(
                        x1 = 1028.8f,
                        y1 = 184.0f,
                        x2 = 1039.9f,
                        y2 = 205.7f,
                    )
                    quadTo(
                        x1 = 1051.0f,
                        y1 = 228.4f,
                        x2 = 1053.8f,
                        y2 = 261.4f,
                    )
                    // The last segment of the corner has its control point and its end both on x
                    // 1056.6. So the tangent is already vertical where the straight right side
                    // begins, and the join has no kink.
                    quadTo(
                        x1 = 1056.6f,
                        y1 = 294.3f,
                        x2 = 1056.6f,
                        y2 = 374.4f,
                    )
                    // Straight right side. Together with the left side at x 86.3, it fixes the
                    // outer width at 970.3 units.
                    lineTo(x = 1056.6f, y = 768.4f)
                    quadTo(
                        x1 = 1056.6f,
                        y1 = 849.5f,
                        x2 = 1053.8f,
                        y2 = 882.5f,
                    )
                    quadTo(
                        x1 = 1051.0f,
                        y1 = 915.4f,
                        x2 = 1039.9f,
                        y2 = 938.2f,
                    )
                    // Top-right corner, built like the bottom-right one. It spans from y 768.4 on
                    // the right side to x 803.9 on the top edge, again 252.7 units each way.
                    quadTo(
                        x1 = 1018.2f,
                        y1 = 981.7f,
                        x2 = 972.7f,
                        y2 = 1004.4f,
                    )
                    quadTo(
                        x1 = 950.9f,
                        y1 = 1015.5f,
                        x2 = 918.0f,
                        y2 = 1018.3f,
                    )
                    quadTo(
                        x1 = 885.0f,
                        y1 = 1021.1f,
                        x2 = 803.9f,
                        y2 = 1021.1f,
                    )
                    // Straight top edge at y 1021.1, which the group's flip turns into the highest
                    // part of the icon on screen. It runs between the same x values, 803.9 and
                    // 338.9, that bound the straight part of the bottom edge.
                    lineTo(x = 338.9f, y = 1021.1f)
                    quadTo(
                        x1 = 258.4f,
                        y1 = 1021.1f,
                        x2 = 225.2f,
                        y2 = 1018.3f,
                    )
                    quadTo(
                        x1 = 191.9f,
                        y1 = 1015.5f,
                        x2 = 170.2f,
                        y2 = 1004.4f,
                    )
                    // Top-left corner. It spans 252.6 units across, from x 338.9 to the left side
                    // at 86.3, and 252.7 units down, from y 1021.1 to 768.4.
                    quadTo(
                        x1 = 125.7f,
                        y1 = 982.7f,
                        x2 = 102.9f,
                        y2 = 938.2f,
                    )
                    quadTo(
                        x1 = 91.8f,
                        y1 = 915.4f,
                        x2 = 89.0f,
                        y2 = 882.5f,
                    )
                    quadTo(
                        x1 = 86.3f,
                        y1 = 849.5f,
                        x2 = 86.3f,
                        y2 = 768.4f,
                    )
                    // Straight left side at x 86.3, the leftmost point of this weight. Its ends at
                    // 768.4 and 374.4 match the right side, so both sides stay straight over the
                    // same 394-unit span.
                    lineTo(x = 86.3f, y = 374.4f)
                    quadTo(
                        x1 = 86.3f,
                        y1 = 294.3f,
                        x2 = 89.0f,
                        y2 = 261.4f,
                    )
                    quadTo(
                        x1 = 91.8f,
                        y1 = 228.4f,
                        x2 = 102.9f,
                        y2 = 205.7f,
                    )
                    quadTo(
                        x1 = 114.0f,
                        y1 = 183.4f,
                        x2 = 131.0f,
                        y2 = 166.5f,
                    )
                    quadTo(
                        x1 = 147.9f,
                        y1 = 149.5f,
                        x2 = 170.2f,
                        y2 = 139.4f,
                    )
                    quadTo(
                        x1 = 191.9f,
                        y1 = 127.3f,
                        x2 = 225.2f,
                        y2 = 124.5f,
                    )
                    // The final bottom-left segment has its control point on the bottom edge at y
                    // 121.8. So the tangent is horizontal where the straight bottom begins.
                    quadTo(
                        x1 = 258.4f,
                        y1 = 121.8f,
                        x2 = 338.9f,
                        y2 = 121.8f,
                    )
                    // Straight bottom edge at y 121.8, the lowest part of the icon after the flip.
                    // The two segments after it round the bottom-right corner back to the starting
                    // point.
                    lineTo(x = 803.9f, y = 121.8f)
                    quadTo(
                        x1 = 885.0f,
                        y1 = 121.8f,
                        x2 = 918.0f,
                        y2 = 124.5f,
                    )
                    quadTo(
                        x1 = 950.9f,
                        y1 = 127.3f,
                        x2 = 972.7f,
                        y2 = 139.4f,
                    )
                    // The last quadTo already ends at the start point (972.7, 139.4). So close
                    // only marks the contour finished before the next moveTo opens a new one.
                    close()
                    // Inner frame contour. It starts in the bottom-left corner and runs up the
                    // left side, right across the top, down the right side and back along the
                    // bottom. That is clockwise with y up, opposite to the outer contour, so the
                    // winding inside it sums to zero and NonZero leaves it unpainted, which turns
                    // the shape into a frame.
                    moveTo(x = 202.7f, y = 199.9f)
                    quadTo(
                        x1 = 175.7f,
                        y1 = 215.1f,
                        x2 = 163.9f,
                        y2 = 239.7f,
                    )
                    quadTo(
                        x1 = 157.5f,
                        y1 = 252.4f,
                        x2 = 156.0f,
                        y2 = 270.0f,
                    )
                    quadTo(
                        x1 = 154.6f,
                        y1 = 287.5f,
                        x2 = 154.6f,
                        y2 = 325.4f,
                    )
                    // Inner left edge at x 154.6. The outer left edge is at 86.3, so the side wall
                    // is 68.3 units thick. The right wall (1056.6 − 988.3) and the bottom wall
                    // (190.1 − 121.8) also come out at 68.3.
                    lineTo(x = 154.6f, y = 687.4f)
                    quadTo(
                        x1 = 154.6f,
                        y1 = 725.3f,
                        x2 = 156.3f,
                        y2 = 742.9f,
                    )
                    quadTo(
                        x1 = 158.0f,
                        y1 = 760.4f,
                        x2 = 163.9f,
                        y2 = 773.2f,
                    )
                    quadTo(
                        x1 = 177.2f,
                        y1 = 799.2f,
                        x2 = 203.2f,
                        y2 = 812.4f,
                    )
                    quadTo(
                        x1 = 215.9f,
                        y1 = 818.3f,
                        x2 = 233.5f,
                        y2 = 820.0f,
                    )
                    quadTo(
                        x1 = 251.0f,
                        y1 = 821.8f,
                        x2 = 288.9f,
                        y2 = 821.8f,
                    )
                    // Inner top edge at y 821.8, 199.3 units below the outer top at 1021.1. The
                    // top band is therefore nearly three times as thick as the other walls, and
                    // after the flip it shows as a solid bar across the top.
                    lineTo(x = 852.9f, y = 821.8f)
                    quadTo(
                        x1 = 891.4f,
                        y1 = 821.8f,
                        x2 = 908.7f,
                        y2 = 820.3f,
                    )
                    quadTo(
                        x1 = 925.9f,
                        y1 = 818.9f,
                        x2 = 938.7f,
                        y2 = 812.4f,
                    )
                    quadTo(
                        x1 = 963.3f,
                        y1 = 800.7f,
                        x2 = 978.5f,
                        y2 = 773.7f,
                    )
                    quadTo(
                        x1 = 984.8f,
                        y1 = 760.9f,
                        x2 = 986.5f,
                        y2 = 743.3f,
                    )
                    quadTo(
                        x1 = 988.3f,
                        y1 = 725.8f,
                        x2 = 988.3f,
                        y2 = 687.4f,
                    )
                    // Inner right edge at x 988.3. Its straight run from 687.4 to 325.4 matches
                    // the inner left edge, so the hole is a rounded rectangle 833.7 units wide and
                    // 631.7 units tall.
                    lineTo(x = 988.3f, y = 325.4f)
                    quadTo(
                        x1 = 988.3f,
                        y1 = 287.5f,
                        x2 = 986.8f,
                        y2 = 270.0f,
                    )
                    quadTo(
                        x1 = 985.4f,
                        y1 = 252.4f,
                        x2 = 978.9f,
                        y2 = 239.2f,
                    )
                    quadTo(
                        x1 = 964.7f,
                        y1 = 213.7f,
                        x2 = 939.2f,
                        y2 = 199.4f,
                    )
                    quadTo(
                        x1 = 925.9f,
                        y1 = 193.0f,
                        x2 = 908.7f,
                        y2 = 191.5f,
                    )
                    quadTo(
                        x1 = 891.4f,
                        y1 = 190.1f,
                        x2 = 852.9f,
                        y2 = 190.1f,
                    )
                    // Inner bottom edge at y 190.1. Its straight part spans x 852.9 to 288.9, like
                    // the inner top, and the next two segments round the bottom-left corner back
                    // to where this contour began.
                    lineTo(x = 288.9f, y = 190.1f)
                    quadTo(
                        x1 = 251.0f,
                        y1 = 190.1f,
                        x2 = 233.3f,
                        y2 = 191.8f,
                    )
                    quadTo(
                        x1 = 215.5f,
                        y1 = 193.5f,
                        x2 = 202.7f,
                        y2 = 199.9f,
                    )
                    // Closes the inner frame. Every later contour lies inside this hole, where the
                    // frame adds zero winding, so each new shape's own direction decides whether
                    // it is painted.
                    close()
                    // Outer edge of the oval ring. It starts at the rightmost point (812.5, 508.5)
                    // and goes up, left, down and back, counterclockwise like the outer frame.
                    // Inside the hole this gives a winding of one, so the enclosed area is painted
                    // except where the next contour cancels it.
                    moveTo(x = 812.5f, y = 508.5f)
                    quadTo(
                        x1 = 812.5f,
                        y1 = 591.9f,
                        x2 = 782.7f,
                        y2 = 635.5f,
                    )
                    quadTo(
                        x1 = 752.8f,
                        y1 = 679.1f,
                        x2 = 696.6f,
                        y2 = 679.1f,
                    )
                    quadTo(
                        x1 = 640.5f,
                        y1 = 679.1f,
                        x2 = 610.4f,
                        y2 = 635.5f,
                    )
                    // Leftmost point of the oval, at x 580.3. That makes the oval 232.2 units
                    // wide, and its top at 679.1 and bottom at 337.4 make it 341.7 tall, so it is
                    // taller than it is wide.
                    quadTo(
                        x1 = 580.3f,
                        y1 = 591.9f,
                        x2 = 580.3f,
                        y2 = 508.5f,
                    )
                    quadTo(
                        x1 = 580.3f,
                        y1 = 425.2f,
                        x2 = 610.4f,
                        y2 = 381.3f,
                    )
                    quadTo(
                        x1 = 640.5f,
                        y1 = 337.4f,
                        x2 = 696.6f,
                        y2 = 337.4f,
                    )
                    quadTo(
                        x1 = 752.8f,
                        y1 = 337.4f,
                        x2 = 782.7f,
                        y2 = 381.0f,
                    )
                    quadTo(
                        x1 = 812.5f,
                        y1 = 424.7f,
                        x2 = 812.5f,
                        y2 = 508.5f,
                    )
                    // Closes the ring's outer edge at its rightmost point.
                    close()
                    // Inner edge of the ring. It starts at its leftmost point and runs up, right,
                    // down and back, clockwise and so against the ring's outer edge, which drops
                    // the winding back to zero and keeps the oval's middle empty. The ring wall is
                    // 49.6 units on the left (629.9 − 580.3), 48.7 on the right and 44.9 at the
                    // top and bottom.
                    moveTo(x = 629.9f, y = 508.5f)
                    quadTo(
                        x1 = 629.9f,
                        y1 = 570.4f,
                        x2 = 647.2f,
                        y2 = 602.3f,
                    )
                    quadTo(
                        x1 = 664.5f,
                        y1 = 634.2f,
                        x2 = 696.6f,
                        y2 = 634.2f,
                    )
                    quadTo(
                        x1 = 729.3f,
                        y1 = 634.2f,
                        x2 = 746.5f,
                        y2 = 602.1f,
                    )
                    quadTo(
                        x1 = 763.8f,
                        y1 = 570.0f,
                        x2 = 763.8f,
                        y2 = 508.5f,
                    )
                    quadTo(
                        x1 = 763.8f,
                        y1 = 447.1f,
                        x2 = 746.5f,
                        y2 = 414.7f,
                    )
                    quadTo(
                        x1 = 729.3f,
                        y1 = 382.3f,
                        x2 = 696.6f,
                        y2 = 382.3f,
                    )
                    quadTo(
                        x1 = 664.5f,
                        y1 = 382.3f,
                        x2 = 647.2f,
                        y2 = 414.5f,
                    )
                    quadTo(
                        x1 = 629.9f,
                        y1 = 446.7f,
                        x2 = 629.9f,
                        y2 = 508.5f,
                    )
                    // Closes the inner ring edge. The clear center is 133.9 units wide (763.8 −
                    // 629.9) and 251.9 tall (634.2 − 382.3).
                    close()
                    // Stem-and-flag shape. It starts at the bottom-left of the stem's rounded foot
                    // and runs right along the bottom, up the right side, then left and down along
                    // the flag. It is counterclockwise like the ring's outer edge, so inside the
                    // frame's hole it is painted solid.
                    moveTo(x = 422.7f, y = 343.4f)
                    lineTo(x = 450.6f, y = 343.4f)
                    quadTo(
                        x1 = 455.4f,
                        y1 = 343.4f,
                        x2 = 458.0f,
                        y2 = 346.1f,
                    )
                    quadTo(
                        x1 = 460.7f,
                        y1 = 348.8f,
                        x2 = 460.7f,
                        y2 = 353.5f,
                    )
                    // Right side of the stem at x 460.7. With the left side at 412.6 the stem is
                    // 48.1 units wide, close to the ring's 48.7 to 49.6-unit side walls.
                    lineTo(x = 460.7f, y = 663.5f)
                    quadTo(
                        x1 = 460.7f,
                        y1 = 668.3f,
                        x2 = 458.0f,
                        y2 = 671.0f,
                    )
                    quadTo(
                        x1 = 455.4f,
                        y1 = 673.7f,
                        x2 = 450.6f,
                        y2 = 673.7f,
                    )
                    lineTo(x = 428.9f, y = 673.7f)
                    quadTo(
                        x1 = 421.0f,
                        y1 = 673.7f,
                        x2 = 416.2f,
                        y2 = 671.0f,
                    )
                    // Slanted upper edge of the flag, running down and left from the stem top to
                    // (349.0, 635.5). The tip then curves into a short vertical edge at x 341.6
                    // that ends at y 594.4.
                    lineTo(x = 349.0f, y = 635.5f)
                    quadTo(
                        x1 = 341.6f,
                        y1 = 631.8f,
                        x2 = 341.6f,
                        y2 = 623.3f,
                    )
                    lineTo(x = 341.6f, y = 594.4f)
                    quadTo(
                        x1 = 341.6f,
                        y1 = 588.5f,
                        x2 = 345.0f,
                        y2 = 586.7f,
                    )
                    quadTo(
                        x1 = 348.5f,
                        y1 = 584.8f,
                        x2 = 353.8f,
                        y2 = 587.4f,
                    )
                    // Lower edge of the flag, a straight line up and to the right to the notch
                    // (412.6, 618.8) on the stem's left side. The next line drops straight down
                    // that side.
                    lineTo(x = 412.6f, y = 618.8f)
                    // Left side of the stem, from the notch down to the foot at x 412.6. The stem
                    // is 330.3 units tall, from 343.4 to 673.7.
                    lineTo(x = 412.6f, y = 353.5f)
                    quadTo(
                        x1 = 412.6f,
                        y1 = 348.8f,
                        x2 = 415.3f,
                        y2 = 346.1f,
                    )
                    quadTo(
                        x1 = 417.9f,
                        y1 = 343.4f,
                        x2 = 422.7f,
                        y2 = 343.4f,
                    )
                    // Closes the stem shape, the last of the five contours. build() then turns the
                    // builder's contents into the finished vector.
                    close()
                }
            }
        }.build()
        // The var was assigned on the line above from build(), which returns a non-null
        // ImageVector, so the !! holds. Later reads take the early return instead.
        return _th10Light!!
    }

/**
 * Cache for the Light vector. It stays null until the Light getter's first read, and only that
 * getter reads or writes it.
 */
private var _th10Light: ImageVector? = null

/**
 * Builds the Normal weight on the first read and then returns the stored vector. Its contours
 * follow the same plan as Light with every wall thicker: the frame sides measure 86.7 units, about
 * 1.82 dp at the default size, against 68.3 for Light.
 */
public val MiuixIcons.Glass.Normal.Th10: ImageVector
    get() {
        // Returns the stored Normal vector when one exists, so later reads skip building entirely.
        if (_th10Normal != null) return _th10Normal!!
        // Uses the same 28 dp size and 1333.3833-unit viewport as the other weights; only the name
        // string and the coordinates differ. Switching between weights therefore leaves the icon's
        // laid-out size unchanged.
        _th10Normal = ImageVector.Builder(
            name = "Th10.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Same flip and shift as every weight. For this weight, the outer x range 77.1 to
            // 1065.8 becomes 172.34 to 1161.04, and the y range 112.6 to 1030.3 becomes 207.84 to
            // 1125.54. That leaves margins of 172.34 at each side and 207.84 at the top and
            // bottom.
            group(
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // One opaque black path under the NonZero rule. The holes again come from contours
                // wound against the contours around them.
                path(
                    fill = SolidColor(value = Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame, counterclockwise with y up, starting midway through the
                    // bottom-right corner. The straight sides keep Light's end values (x 338.9 and
                    // 803.9, y 374.4 and 768.4), so the wider frame gets its extra size from
                    // longer corner blends: 261.9 units here against 252.7 in Light.
                    moveTo(x = 977.0f, y = 131.2f)
                    quadTo(
                        x1 = 999.4f,
                        y1 = 141.9f,
                        x2 = 1017.9f,
                        y2 = 160.3f,
                    )
                    quadTo(
                        x1 = 1036.5f,
                        y1 = 178.8f,
                        x2 = 1048.2f,
                        y2 = 201.4f,
                    )
                    quadTo(
                        x1 = 1059.9f,
                        y1 = 225.7f,
                        x2 = 1062.8f,
                        y2 = 259.7f,
                    )
                    // The corner ends with its control point on x 1065.8. So the straight right
                    // side that follows continues with no bend.
                    quadTo(
                        x1 = 1065.8f,
                        y1 = 293.7f,
                        x2 = 1065.8f,
                        y2 = 374.4f,
                    )
                    // Right side at x 1065.8, 9.2 units further out than Light's.
                    lineTo(x = 1065.8f, y = 768.4f)
                    quadTo(
                        x1 = 1065.8f,
                        y1 = 850.2f,
                        x2 = 1062.8f,
                        y2 = 884.2f,
                    )
                    quadTo(
                        x1 = 1059.9f,
                        y1 = 918.2f,
                        x2 = 1048.2f,
                        y2 = 942.5f,
                    )
                    // The top-right corner's long middle segment bulges through control point
                    // (1024.9, 988.4) to the corner's diagonal point (977.0, 1012.7).
                    quadTo(
                        x1 = 1024.9f,
                        y1 = 988.4f,
                        x2 = 977.0f,
                        y2 = 1012.7f,
                    )
                    quadTo(
                        x1 = 953.7f,
                        y1 = 1024.4f,
                        x2 = 919.7f,
                        y2 = 1027.3f,
                    )
                    quadTo(
                        x1 = 885.7f,
                        y1 = 1030.3f,
                        x2 = 803.9f,
                        y2 = 1030.3f,
                    )
                    // Top edge at y 1030.3, which is drawn at 207.84 after the flip, the top of
                    // the icon on screen.
                    lineTo(x = 338.9f, y = 1030.3f)
                    quadTo(
                        x1 = 258.1f,
                        y1 = 1030.3f,
                        x2 = 223.6f,
                        y2 = 1027.3f,
                    )
                    quadTo(
                        x1 = 189.2f,
                        y1 = 1024.4f,
                        x2 = 165.9f,
                        y2 = 1012.7f,
                    )
                    // Top-left corner, curving from (165.9, 1012.7) around to (94.7, 942.5) before
                    // the last two segments bring it down to the left side at x 77.1.
                    quadTo(
                        x1 = 119.0f,
                        y1 = 989.4f,
                        x2 = 94.7f,
                        y2 = 942.5f,
                    )
                    quadTo(
                        x1 = 83.0f,
                        y1 = 918.2f,
                        x2 = 80.0f,
                        y2 = 884.2f,
                    )
                    quadTo(
                        x1 = 77.1f,
                        y1 = 850.2f,
                        x2 = 77.1f,
                        y2 = 768.4f,
                    )
                    // Left side at x 77.1. With the right side at 1065.8 the frame is 988.7 units
                    // wide, about 20.8 dp.
                    lineTo(x = 77.1f, y = 374.4f)
                    quadTo(
                        x1 = 77.1f,
                        y1 = 293.7f,
                        x2 = 80.0f,
                        y2 = 259.7f,
                    )
                    quadTo(
                        x1 = 83.0f,
                        y1 = 225.7f,
                        x2 = 94.7f,
                        y2 = 201.4f,
                    )
                    quadTo(
                        x1 = 106.4f,
                        y1 = 177.9f,
                        x2 = 124.4f,
                        y2 = 159.9f,
                    )
                    quadTo(
                        x1 = 142.4f,
                        y1 = 141.9f,
                        x2 = 165.9f,
                        y2 = 131.2f,
                    )
                    quadTo(
                        x1 = 189.2f,
                        y1 = 118.5f,
                        x2 = 223.6f,
                        y2 = 115.5f,
                    )
                    // The final bottom-left segment lands on y 112.6 with its control point on
                    // that line. So the tangent is horizontal where the straight bottom starts.
                    quadTo(
                        x1 = 258.1f,
                        y1 = 112.6f,
                        x2 = 338.9f,
                        y2 = 112.6f,
                    )
                    // Bottom edge at y 112.6. With the top at 1030.3 the frame is 917.7 units
                    // tall, so it stays wider than it is tall.
                    lineTo(x = 803.9f, y = 112.6f)
                    quadTo(
                        x1 = 885.7f,
                        y1 = 112.6f,
                        x2 = 919.7f,
                        y2 = 115.5f,
                    )
                    quadTo(
                        x1 = 953.7f,
                        y1 = 118.5f,
                        x2 = 977.0f,
                        y2 = 131.2f,
                    )
                    // Closes the outer frame at the start point.
                    close()
                    // Inner frame, starting at (207.0, 207.8) in the bottom-left corner and wound
                    // clockwise with y up against the outer contour. Under NonZero its inside
                    // therefore stays unpainted.
                    moveTo(x = 207.0f, y = 207.8f)
                    quadTo(
                        x1 = 182.7f,
                        y1 = 221.5f,
                        x2 = 172.2f,
                        y2 = 243.6f,
                    )
                    quadTo(
                        x1 = 166.0f,
                        y1 = 255.2f,
                        x2 = 164.9f,
                        y2 = 271.7f,
                    )
                    quadTo(
                        x1 = 163.8f,
                        y1 = 288.2f,
                        x2 = 163.8f,
                        y2 = 325.4f,
                    )
                    // Inner left edge at x 163.8; 163.8 − 77.1 gives the 86.7-unit side wall. The
                    // inner straight runs keep Light's end values (y 325.4 to 687.4, x 288.9 to
                    // 852.9), so the heavier weight thickens its walls by moving edges, not those
                    // endpoints.
                    lineTo(x = 163.8f, y = 687.4f)
                    quadTo(
                        x1 = 163.8f,
                        y1 = 724.7f,
                        x2 = 165.3f,
                        y2 = 741.2f,
                    )
                    quadTo(
                        x1 = 166.9f,
                        y1 = 757.7f,
                        x2 = 172.2f,
                        y2 = 769.2f,
                    )
                    quadTo(
                        x1 = 183.9f,
                        y1 = 792.5f,
                        x2 = 207.1f,
                        y2 = 804.2f,
                    )
                    quadTo(
                        x1 = 218.7f,
                        y1 = 809.5f,
                        x2 = 235.2f,
                        y2 = 811.0f,
                    )
                    quadTo(
                        x1 = 251.7f,
                        y1 = 812.6f,
                        x2 = 288.9f,
                        y2 = 812.6f,
                    )
                    // Inner top at y 812.6, 217.7 units below the outer top. The top band is again
                    // much thicker than the 86.7-unit sides and bottom.
                    lineTo(x = 852.9f, y = 812.6f)
                    quadTo(
                        x1 = 891.1f,
                        y1 = 812.6f,
                        x2 = 907.1f,
                        y2 = 811.5f,
                    )
                    quadTo(
                        x1 = 923.2f,
                        y1 = 810.3f,
                        x2 = 934.7f,
                        y2 = 804.2f,
                    )
                    quadTo(
                        x1 = 956.8f,
                        y1 = 793.6f,
                        x2 = 970.5f,
                        y2 = 769.4f,
                    )
                    quadTo(
                        x1 = 976.0f,
                        y1 = 757.8f,
                        x2 = 977.5f,
                        y2 = 741.3f,
                    )
                    quadTo(
                        x1 = 979.1f,
                        y1 = 724.8f,
                        x2 = 979.1f,
                        y2 = 687.4f,
                    )
                    // Inner right edge at x 979.1. The right wall is 1065.8 − 979.1 = 86.7, the
                    // same as the left.
                    lineTo(x = 979.1f, y = 325.4f)
                    quadTo(
                        x1 = 979.1f,
                        y1 = 288.2f,
                        x2 = 978.0f,
                        y2 = 271.7f,
                    )
                    quadTo(
                        x1 = 976.8f,
                        y1 = 255.2f,
                        x2 = 970.7f,
                        y2 = 243.5f,
                    )
                    quadTo(
                        x1 = 958.0f,
                        y1 = 220.4f,
                        x2 = 934.9f,
                        y2 = 207.7f,
                    )
                    quadTo(
                        x1 = 923.2f,
                        y1 = 201.5f,
                        x2 = 907.1f,
                        y2 = 200.4f,
                    )
                    quadTo(
                        x1 = 891.1f,
                        y1 = 199.3f,
                        x2 = 852.9f,
                        y2 = 199.3f,
                    )
                    // Inner bottom at y 199.3, 86.7 above the outer bottom at 112.6, so the bottom
                    // wall matches the sides.
                    lineTo(x = 288.9f, y = 199.3f)
                    quadTo(
                        x1 = 251.7f,
                        y1 = 199.3f,
                        x2 = 235.1f,
                        y2 = 200.8f,
                    )
                    quadTo(
                        x1 = 218.5f,
                        y1 = 202.4f,
                        x2 = 207.0f,
                        y2 = 207.8f,
                    )
                    // Closes the inner frame. The hole is 815.3 units wide and 613.3 tall.
                    close()
                    // Outer edge of the oval ring, counterclockwise from its rightmost point
                    // (821.0, 506.4). It is painted because it lies in the frame's zero-winding
                    // hole.
                    moveTo(x = 821.0f, y = 506.4f)
                    quadTo(
                        x1 = 821.0f,
                        y1 = 591.6f,
                        x2 = 789.4f,
                        y2 = 635.8f,
                    )
                    quadTo(
                        x1 = 757.7f,
                        y1 = 680.0f,
                        x2 = 697.5f,
                        y2 = 680.0f,
                    )
                    quadTo(
                        x1 = 638.0f,
                        y1 = 680.0f,
                        x2 = 605.9f,
                        y2 = 635.8f,
                    )
                    // Leftmost oval point at x 573.8. The oval is 247.2 wide and 348.1 tall (331.9
                    // to 680.0), larger both ways than Light's 232.2 by 341.7.
                    quadTo(
                        x1 = 573.8f,
                        y1 = 591.6f,
                        x2 = 573.8f,
                        y2 = 506.4f,
                    )
                    quadTo(
                        x1 = 573.8f,
                        y1 = 421.2f,
                        x2 = 605.9f,
                        y2 = 376.6f,
                    )
                    quadTo(
                        x1 = 638.0f,
                        y1 = 331.9f,
                        x2 = 697.5f,
                        y2 = 331.9f,
                    )
                    quadTo(
                        x1 = 757.7f,
                        y1 = 331.9f,
                        x2 = 789.4f,
                        y2 = 376.2f,
                    )
                    quadTo(
                        x1 = 821.0f,
                        y1 = 420.4f,
                        x2 = 821.0f,
                        y2 = 506.4f,
                    )
                    // Closes the ring's outer edge.
                    close()
                    // Inner ring edge, clockwise from (640.9, 506.4). It cancels the winding
                    // inside so the oval's center stays clear. The walls come out at 67.1 on the
                    // left, 66.0 on the right and 60.8 at the top and bottom.
                    moveTo(x = 640.9f, y = 506.4f)
                    quadTo(
                        x1 = 640.9f,
                        y1 = 562.2f,
                        x2 = 655.6f,
                        y2 = 590.7f,
                    )
                    quadTo(
                        x1 = 670.3f,
                        y1 = 619.2f,
                        x2 = 697.5f,
                        y2 = 619.2f,
                    )
                    quadTo(
                        x1 = 725.6f,
                        y1 = 619.2f,
                        x2 = 740.3f,
                        y2 = 590.6f,
                    )
                    quadTo(
                        x1 = 755.0f,
                        y1 = 562.0f,
                        x2 = 755.0f,
                        y2 = 506.4f,
                    )
                    quadTo(
                        x1 = 755.0f,
                        y1 = 450.8f,
                        x2 = 740.3f,
                        y2 = 421.7f,
                    )
                    quadTo(
                        x1 = 725.6f,
                        y1 = 392.7f,
                        x2 = 697.5f,
                        y2 = 392.7f,
                    )
                    quadTo(
                        x1 = 670.3f,
                        y1 = 392.7f,
                        x2 = 655.6f,
                        y2 = 421.7f,
                    )
                    quadTo(
                        x1 = 640.9f,
                        y1 = 450.6f,
                        x2 = 640.9f,
                        y2 = 506.4f,
                    )
                    // Closes the inner ring edge, leaving a clear center 114.1 units wide and
                    // 226.5 tall.
                    close()
                    // Stem-and-flag contour, counterclockwise from the foot's bottom-left at
                    // (418.7, 337.9). No contour inside the hole cancels it, so it is painted
                    // solid.
                    moveTo(x = 418.7f, y = 337.9f)
                    lineTo(x = 457.0f, y = 337.9f)
                    quadTo(
                        x1 = 463.3f,
                        y1 = 337.9f,
                        x2 = 466.9f,
                        y2 = 341.5f,
                    )
                    quadTo(
                        x1 = 470.5f,
                        y1 = 345.1f,
                        x2 = 470.5f,
                        y2 = 351.4f,
                    )
                    // Stem right side at x 470.5. With the left side at 405.3 the stem is 65.2
                    // wide, against 48.1 in Light.
                    lineTo(x = 470.5f, y = 661.4f)
                    quadTo(
                        x1 = 470.5f,
                        y1 = 667.7f,
                        x2 = 466.9f,
                        y2 = 671.3f,
                    )
                    quadTo(
                        x1 = 463.3f,
                        y1 = 674.9f,
                        x2 = 457.0f,
                        y2 = 674.9f,
                    )
                    lineTo(x = 426.2f, y = 674.9f)
                    quadTo(
                        x1 = 416.2f,
                        y1 = 674.9f,
                        x2 = 409.1f,
                        y2 = 671.3f,
                    )
                    // Slanted top edge of the flag, from (409.1, 671.3) down and left to (341.4,
                    // 636.2). The quadTo after it rounds the flag's tip.
                    lineTo(x = 341.4f, y = 636.2f)
                    quadTo(
                        x1 = 331.5f,
                        y1 = 630.8f,
                        x2 = 331.5f,
                        y2 = 620.0f,
                    )
                    // Vertical tip edge of the flag at x 331.5, running from 620.0 down to 580.7.
                    // A pair of curves then rounds its lower end.
                    lineTo(x = 331.5f, y = 580.7f)
                    quadTo(
                        x1 = 331.5f,
                        y1 = 572.7f,
                        x2 = 336.0f,
                        y2 = 570.0f,
                    )
                    quadTo(
                        x1 = 340.5f,
                        y1 = 567.3f,
                        x2 = 347.7f,
                        y2 = 570.9f,
                    )
                    // Flag underside, a straight line to the notch (405.3, 601.3) on the stem's
                    // left side.
                    lineTo(x = 405.3f, y = 601.3f)
                    // Left side of the stem, down to y 351.4. The two curves after it round the
                    // foot's bottom-left corner back to the start.
                    lineTo(x = 405.3f, y = 351.4f)
                    quadTo(
                        x1 = 405.3f,
                        y1 = 345.1f,
                        x2 = 408.8f,
                        y2 = 341.5f,
                    )
                    quadTo(
                        x1 = 412.4f,
                        y1 = 337.9f,
                        x2 = 418.7f,
                        y2 = 337.9f,
                    )
                    // Closes the stem shape, the fifth and last contour.
                    close()
                }
            }
        }.build()
        // Returns the vector just stored. It came from build(), so the var is non-null here.
        return _th10Normal!!
    }

/**
 * Cache for the Normal vector. It stays null until the Normal getter's first read, and no other
 * code in the file touches it.
 */
private var _th10Normal: ImageVector? = null

/**
 * Builds the Regular weight, the one the unweighted Glass.Th10 alias returns, on the first read
 * and returns the stored vector afterwards. Its frame walls are 95 units thick, almost exactly 2
 * dp at the 28 dp default size.
 */
public val MiuixIcons.Glass.Regular.Th10: ImageVector
    get() {
        // Skips the build whenever the Regular cache is already filled, including when that first
        // fill happened through the unweighted alias.
        if (_th10Regular != null) return _th10Regular!!
        // Uses the shared viewport and default size. The Regular frame is 997 by 926 units, about
        // 20.9 by 19.4 dp on screen.
        _th10Regular = ImageVector.Builder(
            name = "Th10.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Same transform as the other weights. For example, the ring's rightmost point (824.9,
            // 505.4) is drawn at (920.14, 732.74). The frame's x range 72.9 to 1069.9 lands at
            // 168.14 to 1165.14, leaving 168.14 units on the left and 168.24 on the right.
            group(
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Single opaque black path under the NonZero rule, as in the other weights.
                path(
                    fill = SolidColor(value = Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame, counterclockwise with y up, starting at the diagonal point of
                    // the bottom-right corner. The corner spans 266 units each way, from x 803.9
                    // to 1069.9 and from y 108.4 to 374.4.
                    moveTo(x = 978.9f, y = 127.4f)
                    quadTo(
                        x1 = 1001.9f,
                        y1 = 138.4f,
                        x2 = 1020.9f,
                        y2 = 157.4f,
                    )
                    quadTo(
                        x1 = 1039.9f,
                        y1 = 176.4f,
                        x2 = 1051.9f,
                        y2 = 199.4f,
                    )
                    // Third corner segment, through (1063.9, 224.4) to (1066.9, 258.9). The next
                    // segment finishes on the right edge with its control point on that edge.
                    quadTo(
                        x1 = 1063.9f,
                        y1 = 224.4f,
                        x2 = 1066.9f,
                        y2 = 258.9f,
                    )
                    quadTo(
                        x1 = 1069.9f,
                        y1 = 293.4f,
                        x2 = 1069.9f,
                        y2 = 374.4f,
                    )
                    // Right side at x 1069.9, straight from y 374.4 to 768.4, the same span in
                    // every weight.
                    lineTo(x = 1069.9f, y = 768.4f)
                    quadTo(
                        x1 = 1069.9f,
                        y1 = 850.4f,
                        x2 = 1066.9f,
                        y2 = 884.9f,
                    )
                    quadTo(
                        x1 = 1063.9f,
                        y1 = 919.4f,
                        x2 = 1051.9f,
                        y2 = 944.4f,
                    )
                    // The top-right corner's long middle segment runs through control point
                    // (1027.9, 991.4) to (978.9, 1016.4).
                    quadTo(
                        x1 = 1027.9f,
                        y1 = 991.4f,
                        x2 = 978.9f,
                        y2 = 1016.4f,
                    )
                    quadTo(
                        x1 = 954.9f,
                        y1 = 1028.4f,
                        x2 = 920.4f,
                        y2 = 1031.4f,
                    )
                    quadTo(
                        x1 = 885.9f,
                        y1 = 1034.4f,
                        x2 = 803.9f,
                        y2 = 1034.4f,
                    )
                    // Top edge at y 1034.4, which is drawn at 203.74 after the flip.
                    lineTo(x = 338.9f, y = 1034.4f)
                    quadTo(
                        x1 = 257.9f,
                        y1 = 1034.4f,
                        x2 = 222.9f,
                        y2 = 1031.4f,
                    )
                    quadTo(
                        x1 = 187.9f,
                        y1 = 1028.4f,
                        x2 = 163.9f,
                        y2 = 1016.4f,
                    )
                    // Top-left corner, matching the top-right in size: 266 units from x 338.9 to
                    // the left side at 72.9, and 266 down from 1034.4 to 768.4.
                    quadTo(
                        x1 = 115.9f,
                        y1 = 992.4f,
                        x2 = 90.9f,
                        y2 = 944.4f,
                    )
                    quadTo(
                        x1 = 78.9f,
                        y1 = 919.4f,
                        x2 = 75.9f,
                        y2 = 884.9f,
                    )
                    quadTo(
                        x1 = 72.9f,
                        y1 = 850.4f,
                        x2 = 72.9f,
                        y2 = 768.4f,
                    )
                    // Left side at x 72.9, 13.4 units further out than Light's 86.3.
                    lineTo(x = 72.9f, y = 374.4f)
                    quadTo(
                        x1 = 72.9f,
                        y1 = 293.4f,
                        x2 = 75.9f,
                        y2 = 258.9f,
                    )
                    quadTo(
                        x1 = 78.9f,
                        y1 = 224.4f,
                        x2 = 90.9f,
                        y2 = 199.4f,
                    )
                    quadTo(
                        x1 = 102.9f,
                        y1 = 175.4f,
                        x2 = 121.4f,
                        y2 = 156.9f,
                    )
                    quadTo(
                        x1 = 139.9f,
                        y1 = 138.4f,
                        x2 = 163.9f,
                        y2 = 127.4f,
                    )
                    // The bottom-left corner continues toward the bottom edge at y 108.4, its last
                    // control point sitting on that line.
                    quadTo(
                        x1 = 187.9f,
                        y1 = 114.4f,
                        x2 = 222.9f,
                        y2 = 111.4f,
                    )
                    quadTo(
                        x1 = 257.9f,
                        y1 = 108.4f,
                        x2 = 338.9f,
                        y2 = 108.4f,
                    )
                    // Bottom edge, with 465 units of straight run (803.9 − 338.9). The run has the
                    // same length in every weight.
                    lineTo(x = 803.9f, y = 108.4f)
                    quadTo(
                        x1 = 885.9f,
                        y1 = 108.4f,
                        x2 = 920.4f,
                        y2 = 111.4f,
                    )
                    quadTo(
                        x1 = 954.9f,
                        y1 = 114.4f,
                        x2 = 978.9f,
                        y2 = 127.4f,
                    )
                    // Closes the outer frame at its start point.
                    close()
                    // Inner frame, clockwise with y up from (208.9, 211.4). Its inside sums to
                    // zero winding, so the frame shows as a band.
                    moveTo(x = 208.9f, y = 211.4f)
                    quadTo(
                        x1 = 185.9f,
                        y1 = 224.4f,
                        x2 = 175.9f,
                        y2 = 245.4f,
                    )
                    quadTo(
                        x1 = 169.9f,
                        y1 = 256.4f,
                        x2 = 168.9f,
                        y2 = 272.4f,
                    )
                    quadTo(
                        x1 = 167.9f,
                        y1 = 288.4f,
                        x2 = 167.9f,
                        y2 = 325.4f,
                    )
                    // Inner left edge at x 167.9, 95 units in from the outer left at 72.9. The
                    // right wall (1069.9 − 974.9) and the bottom wall (203.4 − 108.4) are also 95.
                    lineTo(x = 167.9f, y = 687.4f)
                    quadTo(
                        x1 = 167.9f,
                        y1 = 724.4f,
                        x2 = 169.4f,
                        y2 = 740.4f,
                    )
                    quadTo(
                        x1 = 170.9f,
                        y1 = 756.4f,
                        x2 = 175.9f,
                        y2 = 767.4f,
                    )
                    quadTo(
                        x1 = 186.9f,
                        y1 = 789.4f,
                        x2 = 208.9f,
                        y2 = 800.4f,
                    )
                    quadTo(
                        x1 = 219.9f,
                        y1 = 805.4f,
                        x2 = 235.9f,
                        y2 = 806.9f,
                    )
                    quadTo(
                        x1 = 251.9f,
                        y1 = 808.4f,
                        x2 = 288.9f,
                        y2 = 808.4f,
                    )
                    // Inner top at y 808.4, 226 units below the outer top. That makes the top band
                    // about 2.4 times the thickness of the other walls.
                    lineTo(x = 852.9f, y = 808.4f)
                    quadTo(
                        x1 = 890.9f,
                        y1 = 808.4f,
                        x2 = 906.4f,
                        y2 = 807.4f,
                    )
                    quadTo(
                        x1 = 921.9f,
                        y1 = 806.4f,
                        x2 = 932.9f,
                        y2 = 800.4f,
                    )
                    quadTo(
                        x1 = 953.9f,
                        y1 = 790.4f,
                        x2 = 966.9f,
                        y2 = 767.4f,
                    )
                    quadTo(
                        x1 = 971.9f,
                        y1 = 756.4f,
                        x2 = 973.4f,
                        y2 = 740.4f,
                    )
                    quadTo(
                        x1 = 974.9f,
                        y1 = 724.4f,
                        x2 = 974.9f,
                        y2 = 687.4f,
                    )
                    // Inner right edge at x 974.9. The hole is 807 units wide (974.9 − 167.9).
                    lineTo(x = 974.9f, y = 325.4f)
                    quadTo(
                        x1 = 974.9f,
                        y1 = 288.4f,
                        x2 = 973.9f,
                        y2 = 272.4f,
                    )
                    quadTo(
                        x1 = 972.9f,
                        y1 = 256.4f,
                        x2 = 966.9f,
                        y2 = 245.4f,
                    )
                    quadTo(
                        x1 = 954.9f,
                        y1 = 223.4f,
                        x2 = 932.9f,
                        y2 = 211.4f,
                    )
                    quadTo(
                        x1 = 921.9f,
                        y1 = 205.4f,
                        x2 = 906.4f,
                        y2 = 204.4f,
                    )
                    quadTo(
                        x1 = 890.9f,
                        y1 = 203.4f,
                        x2 = 852.9f,
                        y2 = 203.4f,
                    )
                    // Inner bottom edge at y 203.4. The hole is 605 units tall (808.4 − 203.4).
                    lineTo(x = 288.9f, y = 203.4f)
                    quadTo(
                        x1 = 251.9f,
                        y1 = 203.4f,
                        x2 = 235.9f,
                        y2 = 204.9f,
                    )
                    quadTo(
                        x1 = 219.9f,
                        y1 = 206.4f,
                        x2 = 208.9f,
                        y2 = 211.4f,
                    )
                    // Closes the inner frame; the ring and stem that follow lie inside this hole.
                    close()
                    // Outer edge of the ring, counterclockwise from its rightmost point. It fills
                    // the band between itself and the next contour.
                    moveTo(x = 824.9f, y = 505.4f)
                    quadTo(
                        x1 = 824.9f,
                        y1 = 591.4f,
                        x2 = 792.4f,
                        y2 = 635.9f,
                    )
                    quadTo(
                        x1 = 759.9f,
                        y1 = 680.4f,
                        x2 = 697.9f,
                        y2 = 680.4f,
                    )
                    quadTo(
                        x1 = 636.9f,
                        y1 = 680.4f,
                        x2 = 603.9f,
                        y2 = 635.9f,
                    )
                    // Leftmost ring point at x 570.9. The oval spans 254 units across and 351 from
                    // 329.4 to 680.4.
                    quadTo(
                        x1 = 570.9f,
                        y1 = 591.4f,
                        x2 = 570.9f,
                        y2 = 505.4f,
                    )
                    quadTo(
                        x1 = 570.9f,
                        y1 = 419.4f,
                        x2 = 603.9f,
                        y2 = 374.4f,
                    )
                    quadTo(
                        x1 = 636.9f,
                        y1 = 329.4f,
                        x2 = 697.9f,
                        y2 = 329.4f,
                    )
                    quadTo(
                        x1 = 759.9f,
                        y1 = 329.4f,
                        x2 = 792.4f,
                        y2 = 373.9f,
                    )
                    quadTo(
                        x1 = 824.9f,
                        y1 = 418.4f,
                        x2 = 824.9f,
                        y2 = 505.4f,
                    )
                    // Closes the ring's outer edge.
                    close()
                    // Inner ring edge, clockwise from (645.9, 505.4), cancelling the fill inside.
                    // The ring walls measure 75 on the left, 74 on the right and 68 at the top and
                    // bottom, so the sides are slightly thicker than the ends.
                    moveTo(x = 645.9f, y = 505.4f)
                    quadTo(
                        x1 = 645.9f,
                        y1 = 558.4f,
                        x2 = 659.4f,
                        y2 = 585.4f,
                    )
                    quadTo(
                        x1 = 672.9f,
                        y1 = 612.4f,
                        x2 = 697.9f,
                        y2 = 612.4f,
                    )
                    quadTo(
                        x1 = 723.9f,
                        y1 = 612.4f,
                        x2 = 737.4f,
                        y2 = 585.4f,
                    )
                    quadTo(
                        x1 = 750.9f,
                        y1 = 558.4f,
                        x2 = 750.9f,
                        y2 = 505.4f,
                    )
                    quadTo(
                        x1 = 750.9f,
                        y1 = 452.4f,
                        x2 = 737.4f,
                        y2 = 424.9f,
                    )
                    quadTo(
                        x1 = 723.9f,
                        y1 = 397.4f,
                        x2 = 697.9f,
                        y2 = 397.4f,
                    )
                    quadTo(
                        x1 = 672.9f,
                        y1 = 397.4f,
                        x2 = 659.4f,
                        y2 = 424.9f,
                    )
                    quadTo(
                        x1 = 645.9f,
                        y1 = 452.4f,
                        x2 = 645.9f,
                        y2 = 505.4f,
                    )
                    // Closes the inner ring edge, leaving a clear center 105 units wide and 215
                    // tall.
                    close()
                    // Stem-and-flag contour, counterclockwise from (416.9, 335.4) at the foot. It
                    // is painted because it sits in the frame's hole and no contour cancels it.
                    moveTo(x = 416.9f, y = 335.4f)
                    lineTo(x = 459.9f, y = 335.4f)
                    quadTo(
                        x1 = 466.9f,
                        y1 = 335.4f,
                        x2 = 470.9f,
                        y2 = 339.4f,
                    )
                    quadTo(
                        x1 = 474.9f,
                        y1 = 343.4f,
                        x2 = 474.9f,
                        y2 = 350.4f,
                    )
                    // Stem right side at x 474.9. The stem reaches from 335.4 to 675.4, so it is
                    // 340 units tall.
                    lineTo(x = 474.9f, y = 660.4f)
                    quadTo(
                        x1 = 474.9f,
                        y1 = 667.4f,
                        x2 = 470.9f,
                        y2 = 671.4f,
                    )
                    quadTo(
                        x1 = 466.9f,
                        y1 = 675.4f,
                        x2 = 459.9f,
                        y2 = 675.4f,
                    )
                    // The top of the stem runs left to (424.9, 675.4). The quadTo after it turns
                    // down onto the flag's slanted edge.
                    lineTo(x = 424.9f, y = 675.4f)
                    quadTo(
                        x1 = 413.9f,
                        y1 = 675.4f,
                        x2 = 405.9f,
                        y2 = 671.4f,
                    )
                    // Slanted flag edge, running down and left to (337.9, 636.4).
                    lineTo(x = 337.9f, y = 636.4f)
                    quadTo(
                        x1 = 326.9f,
                        y1 = 630.4f,
                        x2 = 326.9f,
                        y2 = 618.4f,
                    )
                    // Vertical tip edge of the flag at x 326.9, from 618.4 down to 574.4, 44 units
                    // long.
                    lineTo(x = 326.9f, y = 574.4f)
                    quadTo(
                        x1 = 326.9f,
                        y1 = 565.4f,
                        x2 = 331.9f,
                        y2 = 562.4f,
                    )
                    quadTo(
                        x1 = 336.9f,
                        y1 = 559.4f,
                        x2 = 344.9f,
                        y2 = 563.4f,
                    )
                    // Flag underside, running up to the notch (401.9, 593.4) on the stem.
                    lineTo(x = 401.9f, y = 593.4f)
                    // Stem left side, down to the foot. 474.9 − 401.9 gives a stem width of 73
                    // units.
                    lineTo(x = 401.9f, y = 350.4f)
                    quadTo(
                        x1 = 401.9f,
                        y1 = 343.4f,
                        x2 = 405.9f,
                        y2 = 339.4f,
                    )
                    quadTo(
                        x1 = 409.9f,
                        y1 = 335.4f,
                        x2 = 416.9f,
                        y2 = 335.4f,
                    )
                    // Closes the stem shape and finishes the path.
                    close()
                }
            }
        }.build()
        // Returns the newly stored Regular vector. The unweighted alias returns this same value.
        return _th10Regular!!
    }

/**
 * Cache for the Regular vector. The Regular getter fills it, whether that getter is reached
 * directly or through the unweighted alias.
 */
private var _th10Regular: ImageVector? = null

/**
 * Builds the Medium weight on the first read and returns the stored vector afterwards. Its frame
 * walls are 111.2 units thick, about 2.33 dp at the 28 dp default size.
 */
public val MiuixIcons.Glass.Medium.Th10: ImageVector
    get() {
        // Returns the stored Medium vector without rebuilding it.
        if (_th10Medium != null) return _th10Medium!!
        // Uses the shared viewport and default size. The Medium frame spans 1013.2 by 942.2 units,
        // about 21.3 by 19.8 dp.
        _th10Medium = ImageVector.Builder(
            name = "Th10.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Same y flip and shift. The outer top at y 1042.5 lands at 195.64, the outer bottom
            // at y 100.3 lands at 1137.84, and the outer left at x 64.8 lands at 160.04.
            group(
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // One black path under NonZero; all five contours share its fill.
                path(
                    fill = SolidColor(value = Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame, counterclockwise with y up. The bottom-right corner spans 274.1
                    // units, from x 803.9 to the right side at 1078.0 and from y 100.3 up to
                    // 374.4.
                    moveTo(x = 982.7f, y = 120.1f)
                    quadTo(
                        x1 = 1006.8f,
                        y1 = 131.7f,
                        x2 = 1026.7f,
                        y2 = 151.6f,
                    )
                    quadTo(
                        x1 = 1046.7f,
                        y1 = 171.6f,
                        x2 = 1059.2f,
                        y2 = 195.6f,
                    )
                    quadTo(
                        x1 = 1071.8f,
                        y1 = 221.7f,
                        x2 = 1074.9f,
                        y2 = 257.3f,
                    )
                    // The control point and the end of this last corner segment both sit on x
                    // 1078.0. So the tangent is vertical where the right side begins.
                    quadTo(
                        x1 = 1078.0f,
                        y1 = 292.9f,
                        x2 = 1078.0f,
                        y2 = 374.4f,
                    )
                    // Right side at x 1078.0, 8.1 units beyond Regular's.
                    lineTo(x = 1078.0f, y = 768.4f)
                    quadTo(
                        x1 = 1078.0f,
                        y1 = 851.0f,
                        x2 = 1074.9f,
                        y2 = 886.6f,
                    )
                    quadTo(
                        x1 = 1071.8f,
                        y1 = 922.1f,
                        x2 = 1059.2f,
                        y2 = 948.2f,
                    )
                    // The top-right corner's middle segment runs through (1033.9, 997.4) to
                    // (982.7, 1023.7).
                    quadTo(
                        x1 = 1033.9f,
                        y1 = 997.4f,
                        x2 = 982.7f,
                        y2 = 1023.7f,
                    )
                    quadTo(
                        x1 = 957.4f,
                        y1 = 1036.3f,
                        x2 = 921.8f,
                        y2 = 1039.4f,
                    )
                    quadTo(
                        x1 = 886.2f,
                        y1 = 1042.5f,
                        x2 = 803.9f,
                        y2 = 1042.5f,
                    )
                    // Top edge at y 1042.5, 8.1 above Regular's, so the frame grows upward as much
                    // as outward.
                    lineTo(x = 338.9f, y = 1042.5f)
                    quadTo(
                        x1 = 257.4f,
                        y1 = 1042.5f,
                        x2 = 221.4f,
                        y2 = 1039.4f,
                    )
                    quadTo(
                        x1 = 185.5f,
                        y1 = 1036.3f,
                        x2 = 160.1f,
                        y2 = 1023.7f,
                    )
                    // The top-left corner's middle segment runs through (110.0, 998.4) to (83.6,
                    // 948.2).
                    quadTo(
                        x1 = 110.0f,
                        y1 = 998.4f,
                        x2 = 83.6f,
                        y2 = 948.2f,
                    )
                    quadTo(
                        x1 = 71.1f,
                        y1 = 922.1f,
                        x2 = 68.0f,
                        y2 = 886.6f,
                    )
                    quadTo(
                        x1 = 64.8f,
                        y1 = 851.0f,
                        x2 = 64.8f,
                        y2 = 768.4f,
                    )
                    // Left side at x 64.8, 8.1 further out than Regular's 72.9.
                    lineTo(x = 64.8f, y = 374.4f)
                    quadTo(
                        x1 = 64.8f,
                        y1 = 292.9f,
                        x2 = 68.0f,
                        y2 = 257.3f,
                    )
                    quadTo(
                        x1 = 71.1f,
                        y1 = 221.7f,
                        x2 = 83.6f,
                        y2 = 195.6f,
                    )
                    quadTo(
                        x1 = 96.4f,
                        y1 = 170.8f,
                        x2 = 115.9f,
                        y2 = 151.3f,
                    )
                    quadTo(
                        x1 = 135.3f,
                        y1 = 131.7f,
                        x2 = 160.1f,
                        y2 = 120.1f,
                    )
                    quadTo(
                        x1 = 185.5f,
                        y1 = 106.6f,
                        x2 = 221.4f,
                        y2 = 103.5f,
                    )
                    // The final bottom-left segment meets the bottom edge at y 100.3 with a
                    // horizontal tangent.
                    quadTo(
                        x1 = 257.4f,
                        y1 = 100.3f,
                        x2 = 338.9f,
                        y2 = 100.3f,
                    )
                    // Bottom edge. Together with the top at 1042.5, it gives the 942.2-unit
                    // height.
                    lineTo(x = 803.9f, y = 100.3f)
                    quadTo(
                        x1 = 886.2f,
                        y1 = 100.3f,
                        x2 = 921.8f,
                        y2 = 103.5f,
                    )
                    quadTo(
                        x1 = 957.4f,
                        y1 = 106.6f,
                        x2 = 982.7f,
                        y2 = 120.1f,
                    )
                    // Closes the outer frame.
                    close()
                    // Inner frame, clockwise from (212.7, 218.7), so NonZero leaves its inside
                    // unpainted.
                    moveTo(x = 212.7f, y = 218.7f)
                    quadTo(
                        x1 = 192.1f,
                        y1 = 230.1f,
                        x2 = 183.2f,
                        y2 = 248.9f,
                    )
                    quadTo(
                        x1 = 177.8f,
                        y1 = 258.9f,
                        x2 = 176.9f,
                        y2 = 275.0f,
                    )
                    quadTo(
                        x1 = 176.0f,
                        y1 = 291.1f,
                        x2 = 176.0f,
                        y2 = 325.4f,
                    )
                    // Inner left edge at x 176.0, 111.2 units in from the outer left. The right
                    // wall (1078.0 − 966.8) and the bottom wall (211.5 − 100.3) are also 111.2.
                    lineTo(x = 176.0f, y = 687.4f)
                    quadTo(
                        x1 = 176.0f,
                        y1 = 721.5f,
                        x2 = 177.4f,
                        y2 = 737.7f,
                    )
                    quadTo(
                        x1 = 178.8f,
                        y1 = 754.0f,
                        x2 = 183.2f,
                        y2 = 763.9f,
                    )
                    quadTo(
                        x1 = 192.9f,
                        y1 = 783.5f,
                        x2 = 212.4f,
                        y2 = 793.1f,
                    )
                    quadTo(
                        x1 = 222.4f,
                        y1 = 797.6f,
                        x2 = 238.6f,
                        y2 = 799.0f,
                    )
                    quadTo(
                        x1 = 254.9f,
                        y1 = 800.3f,
                        x2 = 288.9f,
                        y2 = 800.3f,
                    )
                    // Inner top at y 800.3, 242.2 units below the outer top.
                    lineTo(x = 852.9f, y = 800.3f)
                    quadTo(
                        x1 = 888.0f,
                        y1 = 800.3f,
                        x2 = 903.7f,
                        y2 = 799.5f,
                    )
                    quadTo(
                        x1 = 919.5f,
                        y1 = 798.6f,
                        x2 = 929.4f,
                        y2 = 793.1f,
                    )
                    quadTo(
                        x1 = 948.3f,
                        y1 = 784.2f,
                        x2 = 959.6f,
                        y2 = 763.6f,
                    )
                    quadTo(
                        x1 = 964.1f,
                        y1 = 754.0f,
                        x2 = 965.5f,
                        y2 = 737.7f,
                    )
                    quadTo(
                        x1 = 966.8f,
                        y1 = 721.5f,
                        x2 = 966.8f,
                        y2 = 687.4f,
                    )
                    // Inner right edge at x 966.8. The hole is 790.8 units wide.
                    lineTo(x = 966.8f, y = 325.4f)
                    quadTo(
                        x1 = 966.8f,
                        y1 = 291.1f,
                        x2 = 966.0f,
                        y2 = 275.0f,
                    )
                    quadTo(
                        x1 = 965.1f,
                        y1 = 258.9f,
                        x2 = 959.6f,
                        y2 = 249.2f,
                    )
                    quadTo(
                        x1 = 949.0f,
                        y1 = 229.4f,
                        x2 = 929.1f,
                        y2 = 218.7f,
                    )
                    quadTo(
                        x1 = 919.5f,
                        y1 = 213.3f,
                        x2 = 903.7f,
                        y2 = 212.4f,
                    )
                    quadTo(
                        x1 = 888.0f,
                        y1 = 211.5f,
                        x2 = 852.9f,
                        y2 = 211.5f,
                    )
                    // Inner bottom at y 211.5. The hole is 588.8 units tall.
                    lineTo(x = 288.9f, y = 211.5f)
                    quadTo(
                        x1 = 254.9f,
                        y1 = 211.5f,
                        x2 = 238.6f,
                        y2 = 212.9f,
                    )
                    quadTo(
                        x1 = 222.4f,
                        y1 = 214.3f,
                        x2 = 212.7f,
                        y2 = 218.7f,
                    )
                    // Closes the inner frame.
                    close()
                    // Outer ring edge, counterclockwise from (827.9, 506.8).
                    moveTo(x = 827.9f, y = 506.8f)
                    quadTo(
                        x1 = 827.9f,
                        y1 = 594.1f,
                        x2 = 794.6f,
                        y2 = 639.4f,
                    )
                    quadTo(
                        x1 = 761.3f,
                        y1 = 684.8f,
                        x2 = 697.9f,
                        y2 = 684.8f,
                    )
                    quadTo(
                        x1 = 635.3f,
                        y1 = 684.8f,
                        x2 = 601.5f,
                        y2 = 639.3f,
                    )
                    // Leftmost ring point at x 567.7. The oval is 260.2 units wide and 356.7 tall
                    // (328.1 to 684.8).
                    quadTo(
                        x1 = 567.7f,
                        y1 = 593.9f,
                        x2 = 567.7f,
                        y2 = 506.8f,
                    )
                    quadTo(
                        x1 = 567.7f,
                        y1 = 419.7f,
                        x2 = 601.5f,
                        y2 = 373.9f,
                    )
                    quadTo(
                        x1 = 635.3f,
                        y1 = 328.1f,
                        x2 = 697.9f,
                        y2 = 328.1f,
                    )
                    quadTo(
                        x1 = 761.3f,
                        y1 = 328.1f,
                        x2 = 794.6f,
                        y2 = 373.4f,
                    )
                    quadTo(
                        x1 = 827.9f,
                        y1 = 418.7f,
                        x2 = 827.9f,
                        y2 = 506.8f,
                    )
                    // Closes the outer ring edge.
                    close()
                    // Inner ring edge, clockwise from (648.9, 506.8). The ring walls are 81.2 on
                    // the left, 80.5 on the right and 74.5 at the top and bottom.
                    moveTo(x = 648.9f, y = 506.8f)
                    quadTo(
                        x1 = 648.9f,
                        y1 = 558.2f,
                        x2 = 661.7f,
                        y2 = 584.2f,
                    )
                    quadTo(
                        x1 = 674.6f,
                        y1 = 610.3f,
                        x2 = 697.9f,
                        y2 = 610.3f,
                    )
                    quadTo(
                        x1 = 722.0f,
                        y1 = 610.3f,
                        x2 = 734.7f,
                        y2 = 584.2f,
                    )
                    quadTo(
                        x1 = 747.4f,
                        y1 = 558.2f,
                        x2 = 747.4f,
                        y2 = 506.8f,
                    )
                    quadTo(
                        x1 = 747.4f,
                        y1 = 455.1f,
                        x2 = 734.7f,
                        y2 = 428.8f,
                    )
                    quadTo(
                        x1 = 722.0f,
                        y1 = 402.6f,
                        x2 = 697.9f,
                        y2 = 402.6f,
                    )
                    quadTo(
                        x1 = 674.6f,
                        y1 = 402.6f,
                        x2 = 661.7f,
                        y2 = 428.8f,
                    )
                    quadTo(
                        x1 = 648.9f,
                        y1 = 455.1f,
                        x2 = 648.9f,
                        y2 = 506.8f,
                    )
                    // Closes the inner ring edge, leaving a clear center 98.5 units wide and 207.7
                    // tall.
                    close()
                    // Stem-and-flag contour, counterclockwise from (416.7, 334.1), painted solid.
                    moveTo(x = 416.7f, y = 334.1f)
                    lineTo(x = 458.0f, y = 334.1f)
                    quadTo(
                        x1 = 466.9f,
                        y1 = 334.1f,
                        x2 = 472.0f,
                        y2 = 339.2f,
                    )
                    quadTo(
                        x1 = 477.1f,
                        y1 = 344.2f,
                        x2 = 477.1f,
                        y2 = 353.1f,
                    )
                    // Stem right side at x 477.1. With the left side at 397.6 the stem is 79.5
                    // units wide.
                    lineTo(x = 477.1f, y = 660.4f)
                    quadTo(
                        x1 = 477.1f,
                        y1 = 669.3f,
                        x2 = 472.0f,
                        y2 = 674.4f,
                    )
                    quadTo(
                        x1 = 466.9f,
                        y1 = 679.5f,
                        x2 = 458.0f,
                        y2 = 679.5f,
                    )
                    // The top of the stem runs left to (424.7, 679.5), 345.4 units above the foot
                    // at y 334.1.
                    lineTo(x = 424.7f, y = 679.5f)
                    quadTo(
                        x1 = 411.5f,
                        y1 = 679.5f,
                        x2 = 400.8f,
                        y2 = 674.1f,
                    )
                    // Slanted flag edge, running down and left to (335.5, 640.5).
                    lineTo(x = 335.5f, y = 640.5f)
                    quadTo(
                        x1 = 321.5f,
                        y1 = 633.4f,
                        x2 = 321.5f,
                        y2 = 617.9f,
                    )
                    // Vertical tip edge of the flag at x 321.5, from 617.9 down to 575.5.
                    lineTo(x = 321.5f, y = 575.5f)
                    quadTo(
                        x1 = 321.5f,
                        y1 = 564.3f,
                        x2 = 328.0f,
                        y2 = 560.4f,
                    )
                    quadTo(
                        x1 = 334.5f,
                        y1 = 556.5f,
                        x2 = 344.4f,
                        y2 = 561.5f,
                    )
                    // Flag underside, running to the notch (397.6, 589.6) on the stem.
                    lineTo(x = 397.6f, y = 589.6f)
                    // Stem left side, down to the foot at y 353.1, where two curves round it back
                    // to the start.
                    lineTo(x = 397.6f, y = 353.1f)
                    quadTo(
                        x1 = 397.6f,
                        y1 = 344.2f,
                        x2 = 402.7f,
                        y2 = 339.2f,
                    )
                    quadTo(
                        x1 = 407.8f,
                        y1 = 334.1f,
                        x2 = 416.7f,
                        y2 = 334.1f,
                    )
                    // Closes the stem shape and finishes the path.
                    close()
                }
            }
        }.build()
        // Returns the Medium vector stored just above.
        return _th10Medium!!
    }

/**
 * Cache for the Medium vector. Only the Medium getter reads or writes it.
 */
private var _th10Medium: ImageVector? = null

/**
 * Builds the Demibold weight on the first read and returns the stored vector afterwards. It has
 * the thickest walls of the five weights in this file: 122.6 units, about 2.57 dp at 28 dp,
 * against 68.3 in Light.
 */
public val MiuixIcons.Glass.Demibold.Th10: ImageVector
    get() {
        // Returns the stored Demibold vector once it exists.
        if (_th10Demibold != null) return _th10Demibold!!
        // Uses the shared viewport and default size. The frame spans 1024.6 by 953.6 units, about
        // 21.5 by 20.0 dp.
        _th10Demibold = ImageVector.Builder(
            name = "Th10.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Same flip and shift. The outer left x 59.1 lands at 154.34, the outer right x 1083.7
            // at 1178.94, and the outer top y 1048.2 at 189.94.
            group(
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Single black path under NonZero, like the other weights.
                path(
                    fill = SolidColor(value = Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame, counterclockwise. The bottom-right corner spans 279.8 units
                    // (803.9 to 1083.7). Across the weights this span grows 252.7, 261.9, 266,
                    // 274.1, 279.8, because the straight runs keep their endpoints.
                    moveTo(x = 985.4f, y = 115.0f)
                    quadTo(
                        x1 = 1010.2f,
                        y1 = 126.9f,
                        x2 = 1030.8f,
                        y2 = 147.5f,
                    )
                    quadTo(
                        x1 = 1051.4f,
                        y1 = 168.2f,
                        x2 = 1064.3f,
                        y2 = 193.0f,
                    )
                    quadTo(
                        x1 = 1077.3f,
                        y1 = 219.8f,
                        x2 = 1080.5f,
                        y2 = 256.2f,
                    )
                    // The last corner segment's control point and end both sit on x 1083.7, giving
                    // a vertical tangent into the right side.
                    quadTo(
                        x1 = 1083.7f,
                        y1 = 292.5f,
                        x2 = 1083.7f,
                        y2 = 374.4f,
                    )
                    // Right side at x 1083.7. As in every weight, it is straight from y 374.4 to
                    // 768.4.
                    lineTo(x = 1083.7f, y = 768.4f)
                    quadTo(
                        x1 = 1083.7f,
                        y1 = 851.3f,
                        x2 = 1080.5f,
                        y2 = 887.7f,
                    )
                    quadTo(
                        x1 = 1077.3f,
                        y1 = 924.0f,
                        x2 = 1064.3f,
                        y2 = 950.9f,
                    )
                    // The top-right corner's middle segment runs through (1038.0, 1001.5) to
                    // (985.4, 1028.8).
                    quadTo(
                        x1 = 1038.0f,
                        y1 = 1001.5f,
                        x2 = 985.4f,
                        y2 = 1028.8f,
                    )
                    quadTo(
                        x1 = 959.1f,
                        y1 = 1041.8f,
                        x2 = 922.7f,
                        y2 = 1045.0f,
                    )
                    quadTo(
                        x1 = 886.4f,
                        y1 = 1048.2f,
                        x2 = 803.9f,
                        y2 = 1048.2f,
                    )
                    // Top edge at y 1048.2, the highest outer edge of any weight.
                    lineTo(x = 338.9f, y = 1048.2f)
                    quadTo(
                        x1 = 257.0f,
                        y1 = 1048.2f,
                        x2 = 220.4f,
                        y2 = 1045.0f,
                    )
                    quadTo(
                        x1 = 183.8f,
                        y1 = 1041.8f,
                        x2 = 157.5f,
                        y2 = 1028.8f,
                    )
                    // The top-left corner's middle segment runs through (105.8, 1002.5) to (78.5,
                    // 950.9).
                    quadTo(
                        x1 = 105.8f,
                        y1 = 1002.5f,
                        x2 = 78.5f,
                        y2 = 950.9f,
                    )
                    quadTo(
                        x1 = 65.6f,
                        y1 = 924.0f,
                        x2 = 62.4f,
                        y2 = 887.7f,
                    )
                    quadTo(
                        x1 = 59.1f,
                        y1 = 851.3f,
                        x2 = 59.1f,
                        y2 = 768.4f,
                    )
                    // Left side at x 59.1, the furthest out of any weight.
                    lineTo(x = 59.1f, y = 374.4f)
                    quadTo(
                        x1 = 59.1f,
                        y1 = 292.5f,
                        x2 = 62.4f,
                        y2 = 256.2f,
                    )
                    quadTo(
                        x1 = 65.6f,
                        y1 = 219.8f,
                        x2 = 78.5f,
                        y2 = 193.0f,
                    )
                    quadTo(
                        x1 = 91.9f,
                        y1 = 167.6f,
                        x2 = 112.0f,
                        y2 = 147.3f,
                    )
                    quadTo(
                        x1 = 132.1f,
                        y1 = 126.9f,
                        x2 = 157.5f,
                        y2 = 115.0f,
                    )
                    quadTo(
                        x1 = 183.8f,
                        y1 = 101.1f,
                        x2 = 220.4f,
                        y2 = 97.9f,
                    )
                    // The final bottom-left segment meets the bottom edge at y 94.6 horizontally.
                    quadTo(
                        x1 = 257.0f,
                        y1 = 94.6f,
                        x2 = 338.9f,
                        y2 = 94.6f,
                    )
                    // Bottom edge. With the top at 1048.2 it gives the 953.6-unit height.
                    lineTo(x = 803.9f, y = 94.6f)
                    quadTo(
                        x1 = 886.4f,
                        y1 = 94.6f,
                        x2 = 922.7f,
                        y2 = 97.9f,
                    )
                    quadTo(
                        x1 = 959.1f,
                        y1 = 101.1f,
                        x2 = 985.4f,
                        y2 = 115.0f,
                    )
                    // Closes the outer frame.
                    close()
                    // Inner frame, clockwise from (215.4, 223.8), so its inside is left empty.
                    moveTo(x = 215.4f, y = 223.8f)
                    quadTo(
                        x1 = 196.5f,
                        y1 = 234.1f,
                        x2 = 188.3f,
                        y2 = 251.4f,
                    )
                    quadTo(
                        x1 = 183.3f,
                        y1 = 260.6f,
                        x2 = 182.5f,
                        y2 = 276.8f,
                    )
                    quadTo(
                        x1 = 181.7f,
                        y1 = 293.0f,
                        x2 = 181.7f,
                        y2 = 325.4f,
                    )
                    // Inner left edge at x 181.7, 122.6 units in from 59.1. The right wall (1083.7
                    // − 961.1) and the bottom wall (217.2 − 94.6) are also 122.6.
                    lineTo(x = 181.7f, y = 687.4f)
                    quadTo(
                        x1 = 181.7f,
                        y1 = 719.4f,
                        x2 = 183.0f,
                        y2 = 735.8f,
                    )
                    quadTo(
                        x1 = 184.3f,
                        y1 = 752.3f,
                        x2 = 188.3f,
                        y2 = 761.5f,
                    )
                    quadTo(
                        x1 = 197.0f,
                        y1 = 779.3f,
                        x2 = 214.9f,
                        y2 = 788.0f,
                    )
                    quadTo(
                        x1 = 224.1f,
                        y1 = 792.1f,
                        x2 = 240.5f,
                        y2 = 793.4f,
                    )
                    quadTo(
                        x1 = 257.0f,
                        y1 = 794.6f,
                        x2 = 288.9f,
                        y2 = 794.6f,
                    )
                    // Inner top at y 794.6, 253.6 units below the outer top.
                    lineTo(x = 852.9f, y = 794.6f)
                    quadTo(
                        x1 = 885.9f,
                        y1 = 794.6f,
                        x2 = 901.8f,
                        y2 = 793.9f,
                    )
                    quadTo(
                        x1 = 917.8f,
                        y1 = 793.1f,
                        x2 = 927.0f,
                        y2 = 788.0f,
                    )
                    quadTo(
                        x1 = 944.3f,
                        y1 = 779.9f,
                        x2 = 954.5f,
                        y2 = 761.0f,
                    )
                    quadTo(
                        x1 = 958.6f,
                        y1 = 752.3f,
                        x2 = 959.9f,
                        y2 = 735.8f,
                    )
                    quadTo(
                        x1 = 961.1f,
                        y1 = 719.4f,
                        x2 = 961.1f,
                        y2 = 687.4f,
                    )
                    // Inner right edge at x 961.1. The hole is 779.4 units wide, the narrowest of
                    // the five weights.
                    lineTo(x = 961.1f, y = 325.4f)
                    quadTo(
                        x1 = 961.1f,
                        y1 = 293.0f,
                        x2 = 960.4f,
                        y2 = 276.8f,
                    )
                    quadTo(
                        x1 = 959.6f,
                        y1 = 260.6f,
                        x2 = 954.5f,
                        y2 = 251.9f,
                    )
                    quadTo(
                        x1 = 944.8f,
                        y1 = 233.5f,
                        x2 = 926.5f,
                        y2 = 223.8f,
                    )
                    quadTo(
                        x1 = 917.8f,
                        y1 = 218.8f,
                        x2 = 901.8f,
                        y2 = 218.0f,
                    )
                    quadTo(
                        x1 = 885.9f,
                        y1 = 217.2f,
                        x2 = 852.9f,
                        y2 = 217.2f,
                    )
                    // Inner bottom at y 217.2. The hole is 577.4 units tall.
                    lineTo(x = 288.9f, y = 217.2f)
                    quadTo(
                        x1 = 257.0f,
                        y1 = 217.2f,
                        x2 = 240.5f,
                        y2 = 218.5f,
                    )
                    quadTo(
                        x1 = 224.1f,
                        y1 = 219.8f,
                        x2 = 215.4f,
                        y2 = 223.8f,
                    )
                    // Closes the inner frame.
                    close()
                    // Outer ring edge, counterclockwise from its rightmost point (830.0, 507.7).
                    moveTo(x = 830.0f, y = 507.7f)
                    quadTo(
                        x1 = 830.0f,
                        y1 = 596.0f,
                        x2 = 796.1f,
                        y2 = 641.9f,
                    )
                    quadTo(
                        x1 = 762.2f,
                        y1 = 687.8f,
                        x2 = 697.9f,
                        y2 = 687.8f,
                    )
                    quadTo(
                        x1 = 634.2f,
                        y1 = 687.8f,
                        x2 = 599.8f,
                        y2 = 641.7f,
                    )
                    // Leftmost ring point at x 565.4. The oval is 264.6 units wide and 360.7 tall
                    // (327.1 to 687.8).
                    quadTo(
                        x1 = 565.4f,
                        y1 = 595.6f,
                        x2 = 565.4f,
                        y2 = 507.7f,
                    )
                    quadTo(
                        x1 = 565.4f,
                        y1 = 419.9f,
                        x2 = 599.8f,
                        y2 = 373.5f,
                    )
                    quadTo(
                        x1 = 634.2f,
                        y1 = 327.1f,
                        x2 = 697.9f,
                        y2 = 327.1f,
                    )
                    quadTo(
                        x1 = 762.2f,
                        y1 = 327.1f,
                        x2 = 796.1f,
                        y2 = 373.0f,
                    )
                    quadTo(
                        x1 = 830.0f,
                        y1 = 418.9f,
                        x2 = 830.0f,
                        y2 = 507.7f,
                    )
                    // Closes the outer ring edge.
                    close()
                    // Inner ring edge, clockwise from (651.0, 507.7), clearing the center. The
                    // walls are 85.6 on the left, 85.0 on the right and about 79 at the top and
                    // bottom.
                    moveTo(x = 651.0f, y = 507.7f)
                    quadTo(
                        x1 = 651.0f,
                        y1 = 558.0f,
                        x2 = 663.3f,
                        y2 = 583.4f,
                    )
                    quadTo(
                        x1 = 675.7f,
                        y1 = 608.8f,
                        x2 = 697.9f,
                        y2 = 608.8f,
                    )
                    quadTo(
                        x1 = 720.7f,
                        y1 = 608.8f,
                        x2 = 732.8f,
                        y2 = 583.4f,
                    )
                    quadTo(
                        x1 = 745.0f,
                        y1 = 558.0f,
                        x2 = 745.0f,
                        y2 = 507.7f,
                    )
                    quadTo(
                        x1 = 745.0f,
                        y1 = 457.0f,
                        x2 = 732.8f,
                        y2 = 431.6f,
                    )
                    quadTo(
                        x1 = 720.7f,
                        y1 = 406.2f,
                        x2 = 697.9f,
                        y2 = 406.2f,
                    )
                    quadTo(
                        x1 = 675.7f,
                        y1 = 406.2f,
                        x2 = 663.3f,
                        y2 = 431.6f,
                    )
                    quadTo(
                        x1 = 651.0f,
                        y1 = 457.0f,
                        x2 = 651.0f,
                        y2 = 507.7f,
                    )
                    // Closes the inner ring edge, leaving a clear center 94 units wide and 202.6
                    // tall.
                    close()
                    // Stem-and-flag contour, counterclockwise from (416.5, 333.1), painted solid.
                    moveTo(x = 416.5f, y = 333.1f)
                    lineTo(x = 456.7f, y = 333.1f)
                    quadTo(
                        x1 = 466.9f,
                        y1 = 333.1f,
                        x2 = 472.8f,
                        y2 = 339.0f,
                    )
                    quadTo(
                        x1 = 478.6f,
                        y1 = 344.8f,
                        x2 = 478.6f,
                        y2 = 355.0f,
                    )
                    // Stem right side at x 478.6. With the left side at 394.6 the stem is 84 units
                    // wide, 35.9 more than in Light.
                    lineTo(x = 478.6f, y = 660.4f)
                    quadTo(
                        x1 = 478.6f,
                        y1 = 670.6f,
                        x2 = 472.8f,
                        y2 = 676.5f,
                    )
                    quadTo(
                        x1 = 466.9f,
                        y1 = 682.3f,
                        x2 = 456.7f,
                        y2 = 682.3f,
                    )
                    // The top of the stem runs left to (424.5, 682.3) before curving onto the
                    // flag.
                    lineTo(x = 424.5f, y = 682.3f)
                    quadTo(
                        x1 = 409.8f,
                        y1 = 682.3f,
                        x2 = 397.2f,
                        y2 = 676.0f,
                    )
                    // Slanted flag edge, running down and left to (333.8, 643.3).
                    lineTo(x = 333.8f, y = 643.3f)
                    quadTo(
                        x1 = 317.7f,
                        y1 = 635.5f,
                        x2 = 317.7f,
                        y2 = 617.5f,
                    )
                    // Vertical tip edge of the flag at x 317.7, from 617.5 down to 576.3.
                    lineTo(x = 317.7f, y = 576.3f)
                    quadTo(
                        x1 = 317.7f,
                        y1 = 563.6f,
                        x2 = 325.3f,
                        y2 = 559.0f,
                    )
                    quadTo(
                        x1 = 332.8f,
                        y1 = 554.4f,
                        x2 = 344.0f,
                        y2 = 560.2f,
                    )
                    // Flag underside, running to the notch (394.6, 587.0) on the stem.
                    lineTo(x = 394.6f, y = 587.0f)
                    // Stem left side, down to y 355.0, where the foot's curves lead back to the
                    // start.
                    lineTo(x = 394.6f, y = 355.0f)
                    quadTo(
                        x1 = 394.6f,
                        y1 = 344.8f,
                        x2 = 400.4f,
                        y2 = 339.0f,
                    )
                    quadTo(
                        x1 = 406.3f,
                        y1 = 333.1f,
                        x2 = 416.5f,
                        y2 = 333.1f,
                    )
                    // Closes the stem shape and finishes the path.
                    close()
                }
            }
        }.build()
        // Returns the stored Demibold vector. It came from build(), so the var is non-null.
        return _th10Demibold!!
    }

/**
 * Cache for the Demibold vector. It stays null until the Demibold getter's first read, and only
 * that getter touches it.
 */
private var _th10Demibold: ImageVector? = null
