/*
 * Defines the Th11 glyph of the Glass icon set in five weights. Each weight is an extension
 * property that builds its ImageVector on first read and caches it in a private top-level
 * variable, so later reads return the same instance; the plain Glass property forwards to Regular.
 * Every weight draws one black filled path inside a group that flips the y axis. That path holds
 * an outer rounded rectangle, an inner rounded rectangle wound the other way so the non-zero rule
 * leaves it as a hole, and two digit-1 shapes standing in that hole. The weights differ only in
 * coordinates: the frame and strokes thin from Demibold through Medium, Regular and Normal to
 * Light, while the straight-edge endpoints stay fixed.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

// The plain Glass variant falls back to the Regular weight.
public val MiuixIcons.Glass.Th11: ImageVector
    get() = MiuixIcons.Glass.Regular.Th11

/**
 * Cache for the Demibold vector. It is null until the getter below first runs, and nothing in this
 * file sets it back to null afterwards.
 */
private var _th11Demibold: ImageVector? = null

/**
 * Builds the Demibold glyph on first read and returns the cached object on every later read. The
 * other weights follow the same pattern with their own cache variables and coordinates.
 */
public val MiuixIcons.Glass.Demibold.Th11: ImageVector
    get() {
        // Fast path: once the vector has been built, the whole builder block below is skipped.
        if (_th11Demibold != null) {
            // The explicit !! is needed because Kotlin does not smart-cast a mutable top-level var
            // after a null check; it unwraps the value the check above just saw.
            return _th11Demibold!!
        }
        // 28 dp square over a 1333.3833-unit viewport, so one path unit is 28 / 1333.3833 ≈ 0.021
        // dp. For example, the outer frame here is 1083.7 − 59.1 = 1024.6 units wide and renders
        // at about 21.5 dp.
        _th11Demibold = ImageVector.Builder(
            name = "Th11.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // With pivots at zero and no rotation, the group maps a path point (x, y) to (x +
            // 95.2417, 1238.1417 − y), so path y values grow upward on screen. For example, the
            // outer top at y 1048.2 lands at 189.94 and the bottom at y 94.6 lands at 1143.54. The
            // frame's centre near (571.4, 571.4) maps to about (666.6, 666.7), the middle of the
            // viewport. EmptyPath means no clipping is applied.
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
            ) {
                // One stroke-less path carries all four contours. The hole and the digits come
                // from the non-zero winding rule, not from separate layers, so both the direction
                // and the order of every contour matter.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded rectangle, traced counterclockwise in path coordinates: up the
                    // right side, left along the top, down the left side, then right along the
                    // bottom. It gives every point inside it a nonzero winding, except where the
                    // inner contour cancels it.
                    moveTo(985.4f, 115.0f)
                    quadTo(1010.2f, 126.9f, 1030.8f, 147.5f)
                    quadTo(1051.4f, 168.2f, 1064.3f, 193.0f)
                    quadTo(1077.3f, 219.8f, 1080.5f, 256.2f)
                    quadTo(1083.7f, 292.5f, 1083.7f, 374.4f)
                    // Straight right edge between y 374.4 and 768.4. Each corner spans 374.4 −
                    // 94.6 = 279.8 units vertically and 338.9 − 59.1 = 279.8 horizontally, so all
                    // four corners are the same size in this weight.
                    lineTo(1083.7f, 768.4f)
                    quadTo(1083.7f, 851.3f, 1080.5f, 887.7f)
                    quadTo(1077.3f, 924.0f, 1064.3f, 950.9f)
                    quadTo(1038.0f, 1001.5f, 985.4f, 1028.8f)
                    quadTo(959.1f, 1041.8f, 922.7f, 1045.0f)
                    quadTo(886.4f, 1048.2f, 803.9f, 1048.2f)
                    // Top edge runs leftward from x 803.9 to 338.9. The straight-edge ends 338.9,
                    // 803.9, 374.4 and 768.4 are identical in all five weights, so a heavier
                    // weight only pushes the outer extremes and the corner curves outward.
                    lineTo(338.9f, 1048.2f)
                    quadTo(257.0f, 1048.2f, 220.4f, 1045.0f)
                    quadTo(183.8f, 1041.8f, 157.5f, 1028.8f)
                    quadTo(105.8f, 1002.5f, 78.5f, 950.9f)
                    quadTo(65.6f, 924.0f, 62.4f, 887.7f)
                    quadTo(59.1f, 851.3f, 59.1f, 768.4f)
                    // Left side runs downward here, continuing the same counterclockwise turn as
                    // the right side.
                    lineTo(59.1f, 374.4f)
                    quadTo(59.1f, 292.5f, 62.4f, 256.2f)
                    quadTo(65.6f, 219.8f, 78.5f, 193.0f)
                    quadTo(91.9f, 167.6f, 112.0f, 147.3f)
                    quadTo(132.1f, 126.9f, 157.5f, 115.0f)
                    quadTo(183.8f, 101.1f, 220.4f, 97.9f)
                    quadTo(257.0f, 94.6f, 338.9f, 94.6f)
                    // Bottom edge returns rightward toward the starting corner.
                    lineTo(803.9f, 94.6f)
                    quadTo(886.4f, 94.6f, 922.7f, 97.9f)
                    quadTo(959.1f, 101.1f, 985.4f, 115.0f)
                    // Joins back to (985.4, 115.0) and ends the outer contour, so the next moveTo
                    // starts an independent subpath.
                    close()
                    // Inner rounded rectangle, traced clockwise in path coordinates: up the left
                    // side, right along the top, down the right side, left along the bottom. Its
                    // winding cancels the outer one, leaving zero inside, which the non-zero rule
                    // does not fill. The sides come out 181.7 − 59.1 = 122.6 units thick, and the
                    // band at the path's top (the screen top after the flip) is 1048.2 − 794.6 =
                    // 253.6 units deep.
                    moveTo(215.4f, 223.8f)
                    quadTo(196.5f, 234.1f, 188.3f, 251.4f)
                    quadTo(183.3f, 260.6f, 182.5f, 276.8f)
                    quadTo(181.7f, 293.0f, 181.7f, 325.4f)
                    // Inner straight edges end at y 325.4 and 687.4 and at x 288.9 and 852.9;
                    // these values are shared by every weight.
                    lineTo(181.7f, 687.4f)
                    quadTo(181.7f, 719.4f, 183.0f, 735.8f)
                    quadTo(184.3f, 752.3f, 188.3f, 761.5f)
                    quadTo(197.0f, 779.3f, 214.9f, 788.0f)
                    quadTo(224.1f, 792.1f, 240.5f, 793.4f)
                    quadTo(257.0f, 794.6f, 288.9f, 794.6f)
                    // Inner top edge runs rightward, opposite to the outer top edge, which is what
                    // gives the hole its cancelling direction.
                    lineTo(852.9f, 794.6f)
                    quadTo(885.9f, 794.6f, 901.8f, 793.9f)
                    quadTo(917.8f, 793.1f, 927.0f, 788.0f)
                    quadTo(944.3f, 779.9f, 954.5f, 761.0f)
                    quadTo(958.6f, 752.3f, 959.9f, 735.8f)
                    quadTo(961.1f, 719.4f, 961.1f, 687.4f)
                    lineTo(961.1f, 325.4f)
                    quadTo(961.1f, 293.0f, 960.4f, 276.8f)
                    quadTo(959.6f, 260.6f, 954.5f, 251.9f)
                    quadTo(944.8f, 233.5f, 926.5f, 223.8f)
                    quadTo(917.8f, 218.8f, 901.8f, 218.0f)
                    quadTo(885.9f, 217.2f, 852.9f, 217.2f)
                    lineTo(288.9f, 217.2f)
                    quadTo(257.0f, 217.2f, 240.5f, 218.5f)
                    quadTo(224.1f, 219.8f, 215.4f, 223.8f)
                    // Ends the hole. If this contour ran in the same direction as the outer one,
                    // the winding inside would reach 2 and the whole rectangle would fill solid.
                    close()
                    // Left digit
                    moveTo(448.3f, 333.1f)
                    // The left digit runs counterclockwise, like the outer frame: along its
                    // bottom, up the right side of the stem, round the head, down a slanted edge
                    // to the flag tip, then back along the flag's underside and down the stem.
                    // Inside the hole it raises the winding from zero, so it is filled. Its stem
                    // spans x 426.4 to 510.4, 84 units wide in this weight.
                    lineTo(488.6f, 333.1f)
                    quadTo(498.8f, 333.1f, 504.6f, 339.0f)
                    quadTo(510.4f, 344.8f, 510.4f, 355.0f)
                    lineTo(510.4f, 660.4f)
                    quadTo(510.4f, 670.6f, 504.6f, 676.5f)
                    quadTo(498.8f, 682.3f, 488.6f, 682.3f)
                    lineTo(456.3f, 682.3f)
                    quadTo(441.6f, 682.3f, 429.0f, 676.0f)
                    // Slanted upper edge of the flag, dropping 676.0 − 643.3 = 32.7 units over
                    // 429.0 − 365.6 = 63.4 units toward the tip.
                    lineTo(365.6f, 643.3f)
                    quadTo(349.6f, 635.5f, 349.6f, 617.5f)
                    lineTo(349.6f, 576.3f)
                    quadTo(349.6f, 563.6f, 357.1f, 559.0f)
                    quadTo(364.6f, 554.4f, 375.8f, 560.2f)
                    // Underside of the flag rises from (375.8, 560.2) to meet the stem at (426.4,
                    // 587.0). The stem's left edge then drops straight to y 355.0.
                    lineTo(426.4f, 587.0f)
                    lineTo(426.4f, 355.0f)
                    quadTo(426.4f, 344.8f, 432.3f, 339.0f)
                    quadTo(438.1f, 333.1f, 448.3f, 333.1f)
                    close()
                    // Right digit
                    moveTo(698.3f, 333.1f)
                    // The right digit is the left one moved 250 units along x (698.3 − 448.3),
                    // with every y unchanged. A change to one digit in this weight must be
                    // repeated on the other with that offset.
                    lineTo(738.6f, 333.1f)
                    quadTo(748.8f, 333.1f, 754.6f, 339.0f)
                    quadTo(760.4f, 344.8f, 760.4f, 355.0f)
                    lineTo(760.4f, 660.4f)
                    quadTo(760.4f, 670.6f, 754.6f, 676.5f)
                    quadTo(748.8f, 682.3f, 738.6f, 682.3f)
                    lineTo(706.3f, 682.3f)
                    quadTo(691.6f, 682.3f, 679.0f, 676.0f)
                    lineTo(615.6f, 643.3f)
                    quadTo(599.6f, 635.5f, 599.6f, 617.5f)
                    lineTo(599.6f, 576.3f)
                    quadTo(599.6f, 563.6f, 607.1f, 559.0f)
                    quadTo(614.6f, 554.4f, 625.8f, 560.2f)
                    lineTo(676.4f, 587.0f)
                    lineTo(676.4f, 355.0f)
                    quadTo(676.4f, 344.8f, 682.3f, 339.0f)
                    quadTo(688.1f, 333.1f, 698.3f, 333.1f)
                    close()
                }
            }
        }.build()

        // Returns the vector just stored, so the first caller and every later caller get the same
        // object.
        return _th11Demibold!!
    }

/**
 * Cache for the Medium vector, filled by the getter below on its first read.
 */
private var _th11Medium: ImageVector? = null

/**
 * Same lazy build-then-cache pattern as Demibold, with coordinates for a slightly thinner frame
 * and digits.
 */
public val MiuixIcons.Glass.Medium.Th11: ImageVector
    get() {
        if (_th11Medium != null) {
            return _th11Medium!!
        }
        // Size, viewport and group transform match Demibold exactly, so the two weights line up
        // when swapped.
        _th11Medium = ImageVector.Builder(
            name = "Th11.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer edges sit at x 64.8 and 1078.0 and at y 100.3 and 1042.5. With the
                    // inner edges at 176.0 and 966.8, the sides are 176.0 − 64.8 = 111.2 units
                    // thick, against 122.6 in Demibold. The corner extent is 374.4 − 100.3 =
                    // 274.1.
                    moveTo(982.7f, 120.1f)
                    quadTo(1006.8f, 131.7f, 1026.7f, 151.6f)
                    quadTo(1046.7f, 171.6f, 1059.2f, 195.6f)
                    quadTo(1071.8f, 221.7f, 1074.9f, 257.3f)
                    quadTo(1078.0f, 292.9f, 1078.0f, 374.4f)
                    lineTo(1078.0f, 768.4f)
                    quadTo(1078.0f, 851.0f, 1074.9f, 886.6f)
                    quadTo(1071.8f, 922.1f, 1059.2f, 948.2f)
                    quadTo(1033.9f, 997.4f, 982.7f, 1023.7f)
                    quadTo(957.4f, 1036.3f, 921.8f, 1039.4f)
                    quadTo(886.2f, 1042.5f, 803.9f, 1042.5f)
                    lineTo(338.9f, 1042.5f)
                    quadTo(257.4f, 1042.5f, 221.4f, 1039.4f)
                    quadTo(185.5f, 1036.3f, 160.1f, 1023.7f)
                    quadTo(110.0f, 998.4f, 83.6f, 948.2f)
                    quadTo(71.1f, 922.1f, 68.0f, 886.6f)
                    quadTo(64.8f, 851.0f, 64.8f, 768.4f)
                    lineTo(64.8f, 374.4f)
                    quadTo(64.8f, 292.9f, 68.0f, 257.3f)
                    quadTo(71.1f, 221.7f, 83.6f, 195.6f)
                    quadTo(96.4f, 170.8f, 115.9f, 151.3f)
                    quadTo(135.3f, 131.7f, 160.1f, 120.1f)
                    quadTo(185.5f, 106.6f, 221.4f, 103.5f)
                    quadTo(257.4f, 100.3f, 338.9f, 100.3f)
                    lineTo(803.9f, 100.3f)
                    quadTo(886.2f, 100.3f, 921.8f, 103.5f)
                    quadTo(957.4f, 106.6f, 982.7f, 120.1f)
                    close()
                    // The hole is again wound clockwise so the non-zero rule leaves it empty.
                    moveTo(212.7f, 218.7f)
                    quadTo(192.1f, 230.1f, 183.2f, 248.9f)
                    quadTo(177.8f, 258.9f, 176.9f, 275.0f)
                    quadTo(176.0f, 291.1f, 176.0f, 325.4f)
                    lineTo(176.0f, 687.4f)
                    quadTo(176.0f, 721.5f, 177.4f, 737.7f)
                    quadTo(178.8f, 754.0f, 183.2f, 763.9f)
                    quadTo(192.9f, 783.5f, 212.4f, 793.1f)
                    quadTo(222.4f, 797.6f, 238.6f, 799.0f)
                    quadTo(254.9f, 800.3f, 288.9f, 800.3f)
                    lineTo(852.9f, 800.3f)
                    quadTo(888.0f, 800.3f, 903.7f, 799.5f)
                    quadTo(919.5f, 798.6f, 929.4f, 793.1f)
                    quadTo(948.3f, 784.2f, 959.6f, 763.6f)
                    quadTo(964.1f, 754.0f, 965.5f, 737.7f)
                    quadTo(966.8f, 721.5f, 966.8f, 687.4f)
                    lineTo(966.8f, 325.4f)
                    quadTo(966.8f, 291.1f, 966.0f, 275.0f)
                    quadTo(965.1f, 258.9f, 959.6f, 249.2f)
                    quadTo(949.0f, 229.4f, 929.1f, 218.7f)
                    quadTo(919.5f, 213.3f, 903.7f, 212.4f)
                    quadTo(888.0f, 211.5f, 852.9f, 211.5f)
                    lineTo(288.9f, 211.5f)
                    quadTo(254.9f, 211.5f, 238.6f, 212.9f)
                    quadTo(222.4f, 214.3f, 212.7f, 218.7f)
                    close()
                    // Left digit
                    moveTo(447.7f, 334.1f)
                    // Stem from x 428.7 to 508.2, 79.5 units wide. The right digit starts at
                    // 697.7, again exactly 250 units to the right.
                    lineTo(489.1f, 334.1f)
                    quadTo(498.0f, 334.1f, 503.1f, 339.2f)
                    quadTo(508.2f, 344.2f, 508.2f, 353.1f)
                    lineTo(508.2f, 660.4f)
                    quadTo(508.2f, 669.3f, 503.1f, 674.4f)
                    quadTo(498.0f, 679.5f, 489.1f, 679.5f)
                    lineTo(455.7f, 679.5f)
                    quadTo(442.6f, 679.5f, 431.9f, 674.1f)
                    lineTo(366.6f, 640.5f)
                    quadTo(352.6f, 633.4f, 352.6f, 617.9f)
                    lineTo(352.6f, 575.5f)
                    quadTo(352.6f, 564.3f, 359.1f, 560.4f)
                    quadTo(365.6f, 556.5f, 375.5f, 561.5f)
                    // Here the flag's underside meets the stem at y 589.6, a little higher than
                    // the 587.0 used in Demibold.
                    lineTo(428.7f, 589.6f)
                    lineTo(428.7f, 353.1f)
                    quadTo(428.7f, 344.2f, 433.8f, 339.2f)
                    quadTo(438.8f, 334.1f, 447.7f, 334.1f)
                    close()
                    // Right digit
                    moveTo(697.7f, 334.1f)
                    lineTo(739.1f, 334.1f)
                    quadTo(748.0f, 334.1f, 753.1f, 339.2f)
                    quadTo(758.2f, 344.2f, 758.2f, 353.1f)
                    lineTo(758.2f, 660.4f)
                    quadTo(758.2f, 669.3f, 753.1f, 674.4f)
                    quadTo(748.0f, 679.5f, 739.1f, 679.5f)
                    lineTo(705.7f, 679.5f)
                    quadTo(692.6f, 679.5f, 681.9f, 674.1f)
                    lineTo(616.6f, 640.5f)
                    quadTo(602.6f, 633.4f, 602.6f, 617.9f)
                    lineTo(602.6f, 575.5f)
                    quadTo(602.6f, 564.3f, 609.1f, 560.4f)
                    quadTo(615.6f, 556.5f, 625.5f, 561.5f)
                    lineTo(678.7f, 589.6f)
                    lineTo(678.7f, 353.1f)
                    quadTo(678.7f, 344.2f, 683.8f, 339.2f)
                    quadTo(688.8f, 334.1f, 697.7f, 334.1f)
                    close()
                }
            }
        }.build()

        // Returns the cached Medium instance.
        return _th11Medium!!
    }

/**
 * Cache for the Regular vector. It is also filled when the plain MiuixIcons.Glass.Th11 property is
 * read, since that property forwards here.
 */
private var _th11Regular: ImageVector? = null

/**
 * Same lazy pattern as the other weights; this is the variant shown when no weight is chosen.
 */
public val MiuixIcons.Glass.Regular.Th11: ImageVector
    get() {
        if (_th11Regular != null) {
            return _th11Regular!!
        }
        _th11Regular = ImageVector.Builder(
            name = "Th11.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer edges sit at x 72.9 and 1069.9, and the inner edges at 167.9 and
                    // 974.9. That gives sides 167.9 − 72.9 = 95 units thick, and corners spanning
                    // 374.4 − 108.4 = 266 units.
                    moveTo(978.9f, 127.4f)
                    quadTo(1001.9f, 138.4f, 1020.9f, 157.4f)
                    quadTo(1039.9f, 176.4f, 1051.9f, 199.4f)
                    quadTo(1063.9f, 224.4f, 1066.9f, 258.9f)
                    quadTo(1069.9f, 293.4f, 1069.9f, 374.4f)
                    lineTo(1069.9f, 768.4f)
                    quadTo(1069.9f, 850.4f, 1066.9f, 884.9f)
                    quadTo(1063.9f, 919.4f, 1051.9f, 944.4f)
                    quadTo(1027.9f, 991.4f, 978.9f, 1016.4f)
                    quadTo(954.9f, 1028.4f, 920.4f, 1031.4f)
                    quadTo(885.9f, 1034.4f, 803.9f, 1034.4f)
                    lineTo(338.9f, 1034.4f)
                    quadTo(257.9f, 1034.4f, 222.9f, 1031.4f)
                    quadTo(187.9f, 1028.4f, 163.9f, 1016.4f)
                    quadTo(115.9f, 992.4f, 90.9f, 944.4f)
                    quadTo(78.9f, 919.4f, 75.9f, 884.9f)
                    quadTo(72.9f, 850.4f, 72.9f, 768.4f)
                    lineTo(72.9f, 374.4f)
                    quadTo(72.9f, 293.4f, 75.9f, 258.9f)
                    quadTo(78.9f, 224.4f, 90.9f, 199.4f)
                    quadTo(102.9f, 175.4f, 121.4f, 156.9f)
                    quadTo(139.9f, 138.4f, 163.9f, 127.4f)
                    quadTo(187.9f, 114.4f, 222.9f, 111.4f)
                    quadTo(257.9f, 108.4f, 338.9f, 108.4f)
                    lineTo(803.9f, 108.4f)
                    quadTo(885.9f, 108.4f, 920.4f, 111.4f)
                    quadTo(954.9f, 114.4f, 978.9f, 127.4f)
                    close()
                    // The inner contour is again clockwise, opposite to the outer one, to cut the
                    // hole.
                    moveTo(208.9f, 211.4f)
                    quadTo(185.9f, 224.4f, 175.9f, 245.4f)
                    quadTo(169.9f, 256.4f, 168.9f, 272.4f)
                    quadTo(167.9f, 288.4f, 167.9f, 325.4f)
                    lineTo(167.9f, 687.4f)
                    quadTo(167.9f, 724.4f, 169.4f, 740.4f)
                    quadTo(170.9f, 756.4f, 175.9f, 767.4f)
                    quadTo(186.9f, 789.4f, 208.9f, 800.4f)
                    quadTo(219.9f, 805.4f, 235.9f, 806.9f)
                    quadTo(251.9f, 808.4f, 288.9f, 808.4f)
                    lineTo(852.9f, 808.4f)
                    quadTo(890.9f, 808.4f, 906.4f, 807.4f)
                    quadTo(921.9f, 806.4f, 932.9f, 800.4f)
                    quadTo(953.9f, 790.4f, 966.9f, 767.4f)
                    quadTo(971.9f, 756.4f, 973.4f, 740.4f)
                    quadTo(974.9f, 724.4f, 974.9f, 687.4f)
                    lineTo(974.9f, 325.4f)
                    quadTo(974.9f, 288.4f, 973.9f, 272.4f)
                    quadTo(972.9f, 256.4f, 966.9f, 245.4f)
                    quadTo(954.9f, 223.4f, 932.9f, 211.4f)
                    quadTo(921.9f, 205.4f, 906.4f, 204.4f)
                    quadTo(890.9f, 203.4f, 852.9f, 203.4f)
                    lineTo(288.9f, 203.4f)
                    quadTo(251.9f, 203.4f, 235.9f, 204.9f)
                    quadTo(219.9f, 206.4f, 208.9f, 211.4f)
                    close()
                    // Left digit
                    moveTo(446.9f, 335.4f)
                    // Stem from x 431.9 to 504.9, 73 units wide. The right digit starts at 696.9,
                    // once more 250 units to the right of the left one.
                    lineTo(489.9f, 335.4f)
                    quadTo(496.9f, 335.4f, 500.9f, 339.4f)
                    quadTo(504.9f, 343.4f, 504.9f, 350.4f)
                    lineTo(504.9f, 660.4f)
                    quadTo(504.9f, 667.4f, 500.9f, 671.4f)
                    quadTo(496.9f, 675.4f, 489.9f, 675.4f)
                    lineTo(454.9f, 675.4f)
                    quadTo(443.9f, 675.4f, 435.9f, 671.4f)
                    lineTo(367.9f, 636.4f)
                    quadTo(356.9f, 630.4f, 356.9f, 618.4f)
                    lineTo(356.9f, 574.4f)
                    quadTo(356.9f, 565.4f, 361.9f, 562.4f)
                    quadTo(366.9f, 559.4f, 374.9f, 563.4f)
                    // The flag's underside joins the stem at y 593.4.
                    lineTo(431.9f, 593.4f)
                    lineTo(431.9f, 350.4f)
                    quadTo(431.9f, 343.4f, 435.9f, 339.4f)
                    quadTo(439.9f, 335.4f, 446.9f, 335.4f)
                    close()
                    // Right digit
                    moveTo(696.9f, 335.4f)
                    lineTo(739.9f, 335.4f)
                    quadTo(746.9f, 335.4f, 750.9f, 339.4f)
                    quadTo(754.9f, 343.4f, 754.9f, 350.4f)
                    lineTo(754.9f, 660.4f)
                    quadTo(754.9f, 667.4f, 750.9f, 671.4f)
                    quadTo(746.9f, 675.4f, 739.9f, 675.4f)
                    lineTo(704.9f, 675.4f)
                    quadTo(693.9f, 675.4f, 685.9f, 671.4f)
                    lineTo(617.9f, 636.4f)
                    quadTo(606.9f, 630.4f, 606.9f, 618.4f)
                    lineTo(606.9f, 574.4f)
                    quadTo(606.9f, 565.4f, 611.9f, 562.4f)
                    quadTo(616.9f, 559.4f, 624.9f, 563.4f)
                    lineTo(681.9f, 593.4f)
                    lineTo(681.9f, 350.4f)
                    quadTo(681.9f, 343.4f, 685.9f, 339.4f)
                    quadTo(689.9f, 335.4f, 696.9f, 335.4f)
                    close()
                }
            }
        }.build()

        // Returns the cached Regular instance.
        return _th11Regular!!
    }

/**
 * Cache for the Normal vector, filled by the getter below on its first read.
 */
private var _th11Normal: ImageVector? = null

/**
 * Same lazy pattern. Despite its name, this weight is lighter than Regular: both its frame and its
 * strokes are thinner.
 */
public val MiuixIcons.Glass.Normal.Th11: ImageVector
    get() {
        if (_th11Normal != null) {
            return _th11Normal!!
        }
        _th11Normal = ImageVector.Builder(
            name = "Th11.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer edges sit at x 77.1 and 1065.8, and the inner edges at 163.8 and
                    // 979.1. That gives sides 163.8 − 77.1 = 86.7 units thick.
                    moveTo(977.0f, 131.2f)
                    quadTo(999.4f, 141.9f, 1017.9f, 160.3f)
                    quadTo(1036.5f, 178.8f, 1048.2f, 201.4f)
                    quadTo(1059.9f, 225.7f, 1062.8f, 259.7f)
                    quadTo(1065.8f, 293.7f, 1065.8f, 374.4f)
                    lineTo(1065.8f, 768.4f)
                    quadTo(1065.8f, 850.2f, 1062.8f, 884.2f)
                    quadTo(1059.9f, 918.2f, 1048.2f, 942.5f)
                    quadTo(1024.9f, 988.4f, 977.0f, 1012.7f)
                    quadTo(953.7f, 1024.4f, 919.7f, 1027.3f)
                    quadTo(885.7f, 1030.3f, 803.9f, 1030.3f)
                    lineTo(338.9f, 1030.3f)
                    quadTo(258.1f, 1030.3f, 223.6f, 1027.3f)
                    quadTo(189.2f, 1024.4f, 165.9f, 1012.7f)
                    quadTo(119.0f, 989.4f, 94.7f, 942.5f)
                    quadTo(83.0f, 918.2f, 80.0f, 884.2f)
                    quadTo(77.1f, 850.2f, 77.1f, 768.4f)
                    lineTo(77.1f, 374.4f)
                    quadTo(77.1f, 293.7f, 80.0f, 259.7f)
                    quadTo(83.0f, 225.7f, 94.7f, 201.4f)
                    quadTo(106.4f, 177.9f, 124.4f, 159.9f)
                    quadTo(142.4f, 141.9f, 165.9f, 131.2f)
                    quadTo(189.2f, 118.5f, 223.6f, 115.5f)
                    quadTo(258.1f, 112.6f, 338.9f, 112.6f)
                    lineTo(803.9f, 112.6f)
                    quadTo(885.7f, 112.6f, 919.7f, 115.5f)
                    quadTo(953.7f, 118.5f, 977.0f, 131.2f)
                    close()
                    // The hole keeps the clockwise direction and the shared straight-edge ends at
                    // 288.9, 852.9, 325.4 and 687.4.
                    moveTo(207.0f, 207.8f)
                    quadTo(182.7f, 221.5f, 172.2f, 243.6f)
                    quadTo(166.0f, 255.2f, 164.9f, 271.7f)
                    quadTo(163.8f, 288.2f, 163.8f, 325.4f)
                    lineTo(163.8f, 687.4f)
                    quadTo(163.8f, 724.7f, 165.3f, 741.2f)
                    quadTo(166.9f, 757.7f, 172.2f, 769.2f)
                    quadTo(183.9f, 792.5f, 207.1f, 804.2f)
                    quadTo(218.7f, 809.5f, 235.2f, 811.0f)
                    quadTo(251.7f, 812.6f, 288.9f, 812.6f)
                    lineTo(852.9f, 812.6f)
                    quadTo(891.1f, 812.6f, 907.1f, 811.5f)
                    quadTo(923.2f, 810.3f, 934.7f, 804.2f)
                    quadTo(956.8f, 793.6f, 970.5f, 769.4f)
                    quadTo(976.0f, 757.8f, 977.5f, 741.3f)
                    quadTo(979.1f, 724.8f, 979.1f, 687.4f)
                    lineTo(979.1f, 325.4f)
                    quadTo(979.1f, 288.2f, 978.0f, 271.7f)
                    quadTo(976.8f, 255.2f, 970.7f, 243.5f)
                    quadTo(958.0f, 220.4f, 934.9f, 207.7f)
                    quadTo(923.2f, 201.5f, 907.1f, 200.4f)
                    quadTo(891.1f, 199.3f, 852.9f, 199.3f)
                    lineTo(288.9f, 199.3f)
                    quadTo(251.7f, 199.3f, 235.1f, 200.8f)
                    quadTo(218.5f, 202.4f, 207.0f, 207.8f)
                    close()
                    // Left digit
                    moveTo(444.3f, 337.9f)
                    // Stem from x 430.8 to 496.0, 65.2 units wide. The right digit is offset by
                    // 699.6 − 444.3 = 255.3 units, not 250, so coordinates cannot be carried
                    // between weights with one fixed shift.
                    lineTo(482.6f, 337.9f)
                    quadTo(488.9f, 337.9f, 492.5f, 341.5f)
                    quadTo(496.0f, 345.1f, 496.0f, 351.4f)
                    lineTo(496.0f, 661.4f)
                    quadTo(496.0f, 667.7f, 492.5f, 671.3f)
                    quadTo(488.9f, 674.9f, 482.6f, 674.9f)
                    lineTo(451.7f, 674.9f)
                    quadTo(441.7f, 674.9f, 434.7f, 671.3f)
                    lineTo(367.0f, 636.2f)
                    quadTo(357.1f, 630.8f, 357.1f, 620.0f)
                    lineTo(357.1f, 580.7f)
                    quadTo(357.1f, 572.7f, 361.6f, 570.0f)
                    quadTo(366.1f, 567.3f, 373.3f, 570.9f)
                    // The flag's underside meets the stem at y 601.3, and the flag's lower end
                    // starts at 580.7, so the flag sits shorter than in the heavier weights.
                    lineTo(430.8f, 601.3f)
                    lineTo(430.8f, 351.4f)
                    quadTo(430.8f, 345.1f, 434.4f, 341.5f)
                    quadTo(438.0f, 337.9f, 444.3f, 337.9f)
                    close()
                    // Right digit
                    moveTo(699.6f, 337.9f)
                    lineTo(737.8f, 337.9f)
                    quadTo(744.2f, 337.9f, 747.7f, 341.5f)
                    quadTo(751.3f, 345.1f, 751.3f, 351.4f)
                    lineTo(751.3f, 661.4f)
                    quadTo(751.3f, 667.7f, 747.7f, 671.3f)
                    quadTo(744.2f, 674.9f, 737.8f, 674.9f)
                    lineTo(707.0f, 674.9f)
                    quadTo(697.0f, 674.9f, 690.0f, 671.3f)
                    lineTo(622.2f, 636.2f)
                    quadTo(612.3f, 630.8f, 612.3f, 620.0f)
                    lineTo(612.3f, 580.7f)
                    quadTo(612.3f, 572.7f, 616.9f, 570.0f)
                    quadTo(621.4f, 567.3f, 628.5f, 570.9f)
                    lineTo(686.1f, 601.3f)
                    lineTo(686.1f, 351.4f)
                    quadTo(686.1f, 345.1f, 689.7f, 341.5f)
                    quadTo(693.3f, 337.9f, 699.6f, 337.9f)
                    close()
                }
            }
        }.build()

        // Returns the cached Normal instance.
        return _th11Normal!!
    }

/**
 * Cache for the Light vector, filled by the getter below on its first read.
 */
private var _th11Light: ImageVector? = null

/**
 * Same lazy pattern; this is the thinnest of the five weights.
 */
public val MiuixIcons.Glass.Light.Th11: ImageVector
    get() {
        if (_th11Light != null) {
            return _th11Light!!
        }
        _th11Light = ImageVector.Builder(
            name = "Th11.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer edges sit at x 86.3 and 1056.6, and the inner edges at 154.6 and
                    // 988.3. That gives sides 154.6 − 86.3 = 68.3 units thick, against 122.6 in
                    // Demibold.
                    moveTo(972.7f, 139.4f)
                    quadTo(993.9f, 149.5f, 1011.4f, 166.8f)
                    quadTo(1028.8f, 184.0f, 1039.9f, 205.7f)
                    quadTo(1051.0f, 228.4f, 1053.8f, 261.4f)
                    quadTo(1056.6f, 294.3f, 1056.6f, 374.4f)
                    lineTo(1056.6f, 768.4f)
                    quadTo(1056.6f, 849.5f, 1053.8f, 882.5f)
                    quadTo(1051.0f, 915.4f, 1039.9f, 938.2f)
                    quadTo(1018.2f, 981.7f, 972.7f, 1004.4f)
                    quadTo(950.9f, 1015.5f, 918.0f, 1018.3f)
                    quadTo(885.0f, 1021.1f, 803.9f, 1021.1f)
                    lineTo(338.9f, 1021.1f)
                    quadTo(258.4f, 1021.1f, 225.2f, 1018.3f)
                    quadTo(191.9f, 1015.5f, 170.2f, 1004.4f)
                    quadTo(125.7f, 982.7f, 102.9f, 938.2f)
                    quadTo(91.8f, 915.4f, 89.0f, 882.5f)
                    quadTo(86.3f, 849.5f, 86.3f, 768.4f)
                    lineTo(86.3f, 374.4f)
                    quadTo(86.3f, 294.3f, 89.0f, 261.4f)
                    quadTo(91.8f, 228.4f, 102.9f, 205.7f)
                    quadTo(114.0f, 183.4f, 131.0f, 166.5f)
                    quadTo(147.9f, 149.5f, 170.2f, 139.4f)
                    quadTo(191.9f, 127.3f, 225.2f, 124.5f)
                    quadTo(258.4f, 121.8f, 338.9f, 121.8f)
                    lineTo(803.9f, 121.8f)
                    quadTo(885.0f, 121.8f, 918.0f, 124.5f)
                    quadTo(950.9f, 127.3f, 972.7f, 139.4f)
                    close()
                    // The inner contour is clockwise, so the area it encloses stays unfilled under
                    // the non-zero rule.
                    moveTo(202.7f, 199.9f)
                    quadTo(175.7f, 215.1f, 163.9f, 239.7f)
                    quadTo(157.5f, 252.4f, 156.0f, 270.0f)
                    quadTo(154.6f, 287.5f, 154.6f, 325.4f)
                    lineTo(154.6f, 687.4f)
                    quadTo(154.6f, 725.3f, 156.3f, 742.9f)
                    quadTo(158.0f, 760.4f, 163.9f, 773.2f)
                    quadTo(177.2f, 799.2f, 203.2f, 812.4f)
                    quadTo(215.9f, 818.3f, 233.5f, 820.0f)
                    quadTo(251.0f, 821.8f, 288.9f, 821.8f)
                    lineTo(852.9f, 821.8f)
                    quadTo(891.4f, 821.8f, 908.7f, 820.3f)
                    quadTo(925.9f, 818.9f, 938.7f, 812.4f)
                    quadTo(963.3f, 800.7f, 978.5f, 773.7f)
                    quadTo(984.8f, 760.9f, 986.5f, 743.3f)
                    quadTo(988.3f, 725.8f, 988.3f, 687.4f)
                    lineTo(988.3f, 325.4f)
                    quadTo(988.3f, 287.5f, 986.8f, 270.0f)
                    quadTo(985.4f, 252.4f, 978.9f, 239.2f)
                    quadTo(964.7f, 213.7f, 939.2f, 199.4f)
                    quadTo(925.9f, 193.0f, 908.7f, 191.5f)
                    quadTo(891.4f, 190.1f, 852.9f, 190.1f)
                    lineTo(288.9f, 190.1f)
                    quadTo(251.0f, 190.1f, 233.3f, 191.8f)
                    quadTo(215.5f, 193.5f, 202.7f, 199.9f)
                    close()
                    // Left digit
                    moveTo(438.5f, 343.4f)
                    // Stem from x 428.4 to 476.5, 48.1 units wide. The right digit is offset by
                    // 705.4 − 438.5 = 266.9 units, the widest spacing of any weight.
                    lineTo(466.4f, 343.4f)
                    quadTo(471.2f, 343.4f, 473.8f, 346.1f)
                    quadTo(476.5f, 348.8f, 476.5f, 353.5f)
                    lineTo(476.5f, 663.5f)
                    quadTo(476.5f, 668.3f, 473.8f, 671.0f)
                    quadTo(471.2f, 673.7f, 466.4f, 673.7f)
                    lineTo(444.7f, 673.7f)
                    quadTo(436.8f, 673.7f, 431.9f, 671.0f)
                    lineTo(364.8f, 635.5f)
                    quadTo(357.4f, 631.8f, 357.4f, 623.3f)
                    lineTo(357.4f, 594.4f)
                    quadTo(357.4f, 588.5f, 360.8f, 586.7f)
                    quadTo(364.3f, 584.8f, 369.6f, 587.4f)
                    // The flag's underside meets the stem at y 618.8, after starting from a flag
                    // end at 594.4.
                    lineTo(428.4f, 618.8f)
                    lineTo(428.4f, 353.5f)
                    quadTo(428.4f, 348.8f, 431.0f, 346.1f)
                    quadTo(433.7f, 343.4f, 438.5f, 343.4f)
                    close()
                    // Right digit
                    moveTo(705.4f, 343.4f)
                    lineTo(733.3f, 343.4f)
                    quadTo(738.0f, 343.4f, 740.7f, 346.1f)
                    quadTo(743.4f, 348.8f, 743.4f, 353.5f)
                    lineTo(743.4f, 663.5f)
                    quadTo(743.4f, 668.3f, 740.7f, 671.0f)
                    quadTo(738.0f, 673.7f, 733.3f, 673.7f)
                    lineTo(711.6f, 673.7f)
                    quadTo(703.7f, 673.7f, 698.8f, 671.0f)
                    lineTo(631.7f, 635.5f)
                    quadTo(624.3f, 631.8f, 624.3f, 623.3f)
                    lineTo(624.3f, 594.4f)
                    quadTo(624.3f, 588.5f, 627.7f, 586.7f)
                    quadTo(631.2f, 584.8f, 636.5f, 587.4f)
                    lineTo(695.3f, 618.8f)
                    lineTo(695.3f, 353.5f)
                    quadTo(695.3f, 348.8f, 697.9f, 346.1f)
                    quadTo(700.6f, 343.4f, 705.4f, 343.4f)
                    close()
                }
            }
        }.build()

        // Returns the cached Light instance.
        return _th11Light!!
    }
