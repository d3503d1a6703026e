/*
 * Builds one vector image for each of five weights of the Glass Th7 icon: Regular, Demibold,
 * Light, Medium and Normal. Each is built on first read and kept in a private file-level slot, so
 * later reads return the same ImageVector. Every getter follows one flow: check its slot,
 * otherwise run ImageVector.Builder over a 1333.3833-unit square viewport, add a y-flipped group
 * holding one black path, call build, and store the result. Each path holds three closed contours:
 * an outer rounded rectangle, an inner rounded rectangle wound the other way so that NonZero
 * filling leaves a frame, and a bar-and-diagonal shape inside the frame. The weights share this
 * layout and differ only in coordinates.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Each slot starts null and is written once, by the matching getter's also block after build.
 * Nothing in this file clears a slot, so once a vector is built, every later read gets that same
 * instance.
 */
private var _th7Demibold: ImageVector? = null
private var _th7Light: ImageVector? = null
private var _th7Medium: ImageVector? = null
private var _th7Normal: ImageVector? = null
private var _th7Regular: ImageVector? = null

// The plain Glass icon uses the Regular weight.
val MiuixIcons.Glass.Th7: ImageVector
    get() = MiuixIcons.Glass.Regular.Th7

/**
 * The elvis operator returns the cached vector when there is one. Only on a null slot does the
 * builder chain run, and also assigns the built result before returning it, so the first reader
 * pays the build cost. The 28 dp default size over a 1333.3833-unit viewport makes one path unit
 * draw at about 28 / 1333.3833 ≈ 0.021 dp.
 */
val MiuixIcons.Glass.Regular.Th7: ImageVector
    get() = _th7Regular ?: ImageVector.Builder(
        name = "Th7.Glass.Regular",
        defaultWidth = 28.0.dp,
        defaultHeight = 28.0.dp,
        viewportWidth = 1333.3833f,
        viewportHeight = 1333.3833f
    ).apply {
        // With the default pivot at zero, scaleY = -1 turns the path's y-up coordinates into
        // Compose's y-down space, and translationY brings them back into view: a path point (x, y)
        // lands at (x + 95.2417, 1238.1417 − y). Worked example: the outer frame spans x
        // 72.9..1069.9 and y 108.4..1034.4, which lands at x 168.1..1165.1 and y 203.7..1129.7.
        // Both ranges are centred on about 666.7, the middle of the viewport.
        group(scaleX=1.0f, scaleY=-1.0f, translationX=95.2417f, translationY=1238.1417f) {
            // The fill is solid opaque black with the NonZero rule. A point is painted when the
            // signed count of contour windings around it is not zero, so the inner rectangle
            // becomes a hole only because of the direction in which it is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                pathFillType = NonZero
            ) {
                // The outer contour runs up the right edge, left along the top, down the left edge
                // and right along the bottom. Each rounded corner is a chain of quadTo calls, for
                // example (978.9, 127.4) → (1020.9, 157.4) → (1051.9, 199.4), before the side
                // straightens at x = 1069.9.
                moveTo(978.9f, 127.4f)
                quadTo(1001.9f, 138.4f, 1020.9f, 157.4f)
                quadTo(1039.9f, 176.4f, 1051.9f, 199.4f)
                quadTo(1063.9f, 224.4f, 1066.9f, 258.9f)
                quadTo(1069.9f, 293.4f, 1069.9f, 374.4f)
                // The straight long sides run from y 374.4 to 768.4, and the straight top and
                // bottom run from x 338.9 to 803.9. All five weights keep these spans and move
                // only the perpendicular coordinate.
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
                // The inner contour starts near the lower-left corner and runs up the left edge,
                // right along the top, down the right edge and left along the bottom. This is the
                // opposite turn to the outer contour, so under NonZero its winding cancels the
                // outer one and its interior stays unpainted. The gap between the two left edges,
                // 167.9 − 72.9 = 95 units, is the frame width, about 2 dp at the 28 dp default
                // size.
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
                // The third contour turns the same way as the outer one, so it adds to the winding
                // count and is painted inside the hole. From a short base at y 335.4, a diagonal
                // climbs to (694.9, 619.4); a bar spans y 605.4 to 675.4 between x 466.9 and
                // 698.9; a second diagonal then returns to the base. After the y flip, the bar
                // sits above the base on screen.
                moveTo(504.9f, 335.4f)
                lineTo(553.9f, 335.4f)
                quadTo(565.9f, 335.4f, 570.9f, 346.4f)
                lineTo(694.9f, 619.4f)
                quadTo(698.9f, 628.4f, 698.9f, 638.4f)
                lineTo(698.9f, 660.4f)
                quadTo(698.9f, 667.4f, 694.9f, 671.4f)
                quadTo(690.9f, 675.4f, 683.9f, 675.4f)
                lineTo(481.9f, 675.4f)
                quadTo(474.9f, 675.4f, 470.9f, 671.4f)
                quadTo(466.9f, 667.4f, 466.9f, 660.4f)
                lineTo(467.9f, 620.4f)
                quadTo(467.9f, 613.4f, 471.9f, 609.4f)
                quadTo(475.9f, 605.4f, 482.9f, 605.4f)
                lineTo(610.9f, 605.4f)
                // This lineTo is the inner edge of the diagonal stroke. Its slope, 252 / 117 ≈
                // 2.15, nearly matches the outer edge's 273 / 124 ≈ 2.20, so the stroke keeps a
                // roughly even width.
                lineTo(493.9f, 353.4f)
                quadTo(489.9f, 345.4f, 493.4f, 340.4f)
                quadTo(496.9f, 335.4f, 504.9f, 335.4f)
                close()
            }
        }
    }.build().also { _th7Regular = it }

/**
 * Same structure as Regular but with a heavier frame. The outer edges move out by 13.8 units
 * (right edge 1069.9 → 1083.7, left 72.9 → 59.1), and the inner edges move in by the same 13.8
 * (left 167.9 → 181.7). The frame is therefore 181.7 − 59.1 = 122.6 units wide, against 95 in
 * Regular.
 */
val MiuixIcons.Glass.Demibold.Th7: ImageVector
    get() = _th7Demibold ?: ImageVector.Builder(
        name = "Th7.Glass.Demibold",
        defaultWidth = 28.0.dp,
        defaultHeight = 28.0.dp,
        viewportWidth = 1333.3833f,
        viewportHeight = 1333.3833f
    ).apply {
        // Same flip and offset as Regular, so the weights stay aligned when one is swapped for
        // another.
        group(scaleX=1.0f, scaleY=-1.0f, translationX=95.2417f, translationY=1238.1417f) {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                pathFillType = NonZero
            ) {
                // The outer contour turns the same way as in Regular. Its straight top at y 1048.2
                // and bottom at 94.6 give a height of 953.6 units, 27.6 more than Regular's 926.0.
                moveTo(985.4f, 115.0f)
                quadTo(1010.2f, 126.9f, 1030.8f, 147.5f)
                quadTo(1051.4f, 168.2f, 1064.3f, 193.0f)
                quadTo(1077.3f, 219.8f, 1080.5f, 256.2f)
                quadTo(1083.7f, 292.5f, 1083.7f, 374.4f)
                lineTo(1083.7f, 768.4f)
                quadTo(1083.7f, 851.3f, 1080.5f, 887.7f)
                quadTo(1077.3f, 924.0f, 1064.3f, 950.9f)
                quadTo(1038.0f, 1001.5f, 985.4f, 1028.8f)
                quadTo(959.1f, 1041.8f, 922.7f, 1045.0f)
                quadTo(886.4f, 1048.2f, 803.9f, 1048.2f)
                lineTo(338.9f, 1048.2f)
                quadTo(257.0f, 1048.2f, 220.4f, 1045.0f)
                quadTo(183.8f, 1041.8f, 157.5f, 1028.8f)
                quadTo(105.8f, 1002.5f, 78.5f, 950.9f)
                quadTo(65.6f, 924.0f, 62.4f, 887.7f)
                quadTo(59.1f, 851.3f, 59.1f, 768.4f)
                lineTo(59.1f, 374.4f)
                quadTo(59.1f, 292.5f, 62.4f, 256.2f)
                quadTo(65.6f, 219.8f, 78.5f, 193.0f)
                quadTo(91.9f, 167.6f, 112.0f, 147.3f)
                quadTo(132.1f, 126.9f, 157.5f, 115.0f)
                quadTo(183.8f, 101.1f, 220.4f, 97.9f)
                quadTo(257.0f, 94.6f, 338.9f, 94.6f)
                lineTo(803.9f, 94.6f)
                quadTo(886.4f, 94.6f, 922.7f, 97.9f)
                quadTo(959.1f, 101.1f, 985.4f, 115.0f)
                close()
                // The reversed winding again cuts the hole. The opening is 961.1 − 181.7 = 779.4
                // units wide, 27.6 less than Regular's 807.0.
                moveTo(215.4f, 223.8f)
                quadTo(196.5f, 234.1f, 188.3f, 251.4f)
                quadTo(183.3f, 260.6f, 182.5f, 276.8f)
                quadTo(181.7f, 293.0f, 181.7f, 325.4f)
                lineTo(181.7f, 687.4f)
                quadTo(181.7f, 719.4f, 183.0f, 735.8f)
                quadTo(184.3f, 752.3f, 188.3f, 761.5f)
                quadTo(197.0f, 779.3f, 214.9f, 788.0f)
                quadTo(224.1f, 792.1f, 240.5f, 793.4f)
                quadTo(257.0f, 794.6f, 288.9f, 794.6f)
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
                close()
                // The bar-and-diagonal shape is thickened too: the bar spans y 600.8 to 682.3,
                // 81.5 units tall against 70 in Regular. The base widens to run from 512.7 to
                // 551.2 before the right diagonal starts.
                moveTo(512.7f, 333.1f)
                lineTo(551.2f, 333.1f)
                quadTo(571.9f, 333.1f, 579.7f, 351.5f)
                lineTo(700.0f, 615.3f)
                quadTo(706.3f, 627.1f, 706.3f, 643.9f)
                lineTo(706.3f, 656.8f)
                quadTo(706.3f, 668.3f, 699.3f, 675.3f)
                quadTo(692.3f, 682.3f, 680.7f, 682.3f)
                lineTo(488.8f, 682.3f)
                quadTo(477.2f, 682.3f, 470.2f, 675.3f)
                quadTo(463.3f, 668.3f, 463.3f, 656.8f)
                lineTo(463.8f, 626.4f)
                quadTo(463.8f, 614.8f, 470.8f, 607.8f)
                quadTo(477.8f, 600.8f, 489.4f, 600.8f)
                lineTo(604.0f, 600.8f)
                // Inner edge of the diagonal, from the bar's underside at x 604.0 down to (493.5,
                // 364.0). Its foot sits higher than Regular's 353.4 because the base corner is
                // rounded more widely.
                lineTo(493.5f, 364.0f)
                quadTo(486.7f, 350.9f, 492.5f, 342.0f)
                quadTo(498.3f, 333.1f, 512.7f, 333.1f)
                close()
            }
        }
    }.build().also { _th7Demibold = it }

/**
 * The lightest frame of the set: outer edges at x 86.3 and 1056.6, inner edges at 154.6 and 988.3.
 * The frame is 154.6 − 86.3 = 68.3 units, about 1.4 dp at the 28 dp default size.
 */
val MiuixIcons.Glass.Light.Th7: ImageVector
    get() = _th7Light ?: ImageVector.Builder(
        name = "Th7.Glass.Light",
        defaultWidth = 28.0.dp,
        defaultHeight = 28.0.dp,
        viewportWidth = 1333.3833f,
        viewportHeight = 1333.3833f
    ).apply {
        group(scaleX=1.0f, scaleY=-1.0f, translationX=95.2417f, translationY=1238.1417f) {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                pathFillType = NonZero
            ) {
                // The outer contour keeps the same turning order as the other weights. Its
                // straight top at 1021.1 and bottom at 121.8 give a height of 899.3 units.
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
                // Wound opposite to the outer contour, as in every weight, so the wider opening of
                // 988.3 − 154.6 = 833.7 units stays empty.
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
                // The bar is thinner here: y 627.7 to 673.7, which is 46 units. The diagonal's
                // inner edge leaves the bar's underside at x 628.3.
                moveTo(515.6f, 343.4f)
                lineTo(547.7f, 343.4f)
                quadTo(555.7f, 343.4f, 558.9f, 350.9f)
                lineTo(682.9f, 635.4f)
                quadTo(685.6f, 640.9f, 685.6f, 648.2f)
                lineTo(685.6f, 663.5f)
                quadTo(685.6f, 668.3f, 682.9f, 671.0f)
                quadTo(680.3f, 673.7f, 675.5f, 673.7f)
                lineTo(487.7f, 673.7f)
                quadTo(482.9f, 673.7f, 480.3f, 671.0f)
                quadTo(477.6f, 668.3f, 477.6f, 663.5f)
                lineTo(478.2f, 637.8f)
                quadTo(478.2f, 633.0f, 480.8f, 630.3f)
                quadTo(483.5f, 627.7f, 488.3f, 627.7f)
                lineTo(628.3f, 627.7f)
                lineTo(508.2f, 355.7f)
                quadTo(505.5f, 350.3f, 507.9f, 346.9f)
                quadTo(510.3f, 343.4f, 515.6f, 343.4f)
                close()
            }
        }
    }.build().also { _th7Light = it }

/**
 * Sits between Regular and Demibold. The outer right edge is at 1078.0 and the inner right edge at
 * 966.8, so the frame is 176.0 − 64.8 = 111.2 units wide.
 */
val MiuixIcons.Glass.Medium.Th7: ImageVector
    get() = _th7Medium ?: ImageVector.Builder(
        name = "Th7.Glass.Medium",
        defaultWidth = 28.0.dp,
        defaultHeight = 28.0.dp,
        viewportWidth = 1333.3833f,
        viewportHeight = 1333.3833f
    ).apply {
        group(scaleX=1.0f, scaleY=-1.0f, translationX=95.2417f, translationY=1238.1417f) {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                pathFillType = NonZero
            ) {
                // The outer contour starts at (982.7, 120.1) and follows the same corner chains as
                // the other weights. The straight bottom at y 100.3 and top at 1042.5 give a
                // height of 942.2 units.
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
                // The reversed winding cuts the hole. The opening is 966.8 − 176.0 = 790.8 units
                // wide.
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
                // The bar spans y 602.7 to 679.5, 76.8 units, which falls between Regular's 70 and
                // Demibold's 81.5.
                moveTo(509.5f, 334.1f)
                lineTo(552.3f, 334.1f)
                quadTo(569.4f, 334.1f, 576.1f, 349.4f)
                lineTo(697.9f, 617.0f)
                quadTo(703.3f, 627.6f, 703.3f, 641.7f)
                lineTo(703.3f, 658.3f)
                quadTo(703.3f, 668.0f, 697.5f, 673.7f)
                quadTo(691.7f, 679.5f, 682.0f, 679.5f)
                lineTo(486.0f, 679.5f)
                quadTo(476.3f, 679.5f, 470.5f, 673.7f)
                quadTo(464.8f, 668.0f, 464.8f, 658.3f)
                lineTo(465.5f, 623.9f)
                quadTo(465.5f, 614.2f, 471.3f, 608.5f)
                quadTo(477.0f, 602.7f, 486.7f, 602.7f)
                lineTo(606.9f, 602.7f)
                lineTo(493.7f, 359.6f)
                quadTo(488.0f, 348.7f, 492.9f, 341.4f)
                quadTo(497.7f, 334.1f, 509.5f, 334.1f)
                close()
            }
        }
    }.build().also { _th7Medium = it }

/**
 * The frame here is 163.8 − 77.1 = 86.7 units wide. Across the five getters, the frame widths rise
 * from Light 68.3 through Normal 86.7, Regular 95 and Medium 111.2 to Demibold 122.6. Any new
 * weight must keep the inner contour wound opposite to the outer one, or the hole fills in.
 */
val MiuixIcons.Glass.Normal.Th7: ImageVector
    get() = _th7Normal ?: ImageVector.Builder(
        name = "Th7.Glass.Normal",
        defaultWidth = 28.0.dp,
        defaultHeight = 28.0.dp,
        viewportWidth = 1333.3833f,
        viewportHeight = 1333.3833f
    ).apply {
        group(scaleX=1.0f, scaleY=-1.0f, translationX=95.2417f, translationY=1238.1417f) {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                pathFillType = NonZero
            ) {
                // The outer contour's straight bottom is at y 112.6 and its top at 1030.3, giving
                // a height of 917.7 units, between Light and Regular.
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
                // The inner contour starts at (207.0, 207.8) and keeps the reversed direction. Its
                // straight sides at x 163.8 and 979.1 leave an opening 815.3 units wide.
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
                // The bar spans y 612.4 to 674.9, 62.5 units, between Light's 46 and Regular's 70.
                moveTo(508.3f, 337.9f)
                lineTo(552.0f, 337.9f)
                quadTo(562.7f, 337.9f, 567.2f, 347.8f)
                lineTo(691.2f, 624.4f)
                quadTo(694.8f, 632.3f, 694.8f, 641.5f)
                lineTo(694.8f, 661.4f)
                quadTo(694.8f, 667.7f, 691.2f, 671.3f)
                quadTo(687.6f, 674.9f, 681.3f, 674.9f)
                lineTo(483.7f, 674.9f)
                quadTo(477.4f, 674.9f, 473.8f, 671.3f)
                quadTo(470.3f, 667.7f, 470.3f, 661.4f)
                lineTo(471.1f, 625.8f)
                quadTo(471.1f, 619.5f, 474.7f, 616.0f)
                quadTo(478.3f, 612.4f, 484.6f, 612.4f)
                lineTo(616.3f, 612.4f)
                // The diagonal's inner edge runs from the bar's underside at x 616.3 down to
                // (498.4, 354.1), then rounds into the base at y 337.9.
                lineTo(498.4f, 354.1f)
                quadTo(494.8f, 347.0f, 497.9f, 342.4f)
                quadTo(501.1f, 337.9f, 508.3f, 337.9f)
                close()
            }
        }
    }.build().also { _th7Normal = it }
