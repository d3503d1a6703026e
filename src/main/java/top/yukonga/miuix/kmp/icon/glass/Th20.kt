/*
 * Defines one vector icon in five stroke weights as Compose ImageVector extension properties on
 * the MiuixIcons.Glass weight objects, plus an unweighted property that forwards to the Regular
 * weight. Each weighted getter builds its vector on first read and stores it in a private
 * file-level variable, so later reads return the same instance. Every variant uses the same 28dp
 * default size, the same square 1333.3833 viewport and the same flipping group. Inside that group
 * is one black NonZero path with four contours: a frame with a cutout, an oval with a counter, and
 * a solid glyph. Only the coordinates change between weights; the frame's left band runs 68.3
 * units for Light, 86.7 for Normal, 95 for Regular, 111.2 for Medium and 122.6 for Demibold.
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
 * The unweighted accessor has no cache of its own. Each read goes through the Regular getter, so
 * it returns the instance that Regular.Th20 caches, and any change to the Regular path also
 * changes this icon.
 */
public val MiuixIcons.Glass.Th20: ImageVector
    get() = MiuixIcons.Glass.Regular.Th20

/**
 * Holds the Demibold vector once it has been built; null means it has not been read yet. Being
 * private to the file, only the getter below assigns it.
 */
private var _th20Demibold: ImageVector? = null

/**
 * Memoizing getter: the first call runs the builder and stores the result, and later calls return
 * the stored ImageVector without rebuilding the path.
 */
public val MiuixIcons.Glass.Demibold.Th20: ImageVector
    get() {
        // This is the early return for every read after the first. The !! is needed because Kotlin
        // cannot smart-cast a mutable top-level var after a null check.
        if (_th20Demibold != null) return _th20Demibold!!
        // The 28dp default size maps onto the 1333.3833-unit viewport, so each path unit draws at
        // about 0.021dp (28 / 1333.3833) when the icon is shown at its default size.
        _th20Demibold = ImageVector.Builder(
            name = "Th20.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Flip vertically and shift into the viewport
            group(
                name = "",
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                // Under NonZero, a point is painted when the contours around it wind a non-zero
                // net number of times. The holes below therefore depend on each inner contour
                // running opposite to the contour that encloses it.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is the frame's outer contour, in y-up coordinates before the group
                    // applies. The group maps a point to (x + 95.2417, 1238.1417 - y), so the top
                    // y of 1048.2 lands at 189.94 and the bottom y of 94.6 lands at 1143.54. That
                    // leaves margins of about 190 units above and below in the viewport. The
                    // contour runs right side up, top leftward, left side down and bottom
                    // rightward.
                    moveTo(985.4f, 115f)
                    quadTo(1010.2f, 126.9f, 1030.8f, 147.5f)
                    quadTo(1051.4f, 168.2f, 1064.3f, 193f)
                    quadTo(1077.3f, 219.8f, 1080.5f, 256.2f)
                    quadTo(1083.7f, 292.5f, 1083.7f, 374.4f)
                    // The straight right edge spans y 374.4 to 768.4, and the quad pairs on either
                    // side of it form the rounded corners. Every weight uses this same straight
                    // span, so between weights only the edge x and the corner curves move.
                    lineTo(1083.7f, 768.4f)
                    quadTo(1083.7f, 851.3f, 1080.5f, 887.7f)
                    quadTo(1077.3f, 924f, 1064.3f, 950.9f)
                    quadTo(1038f, 1001.5f, 985.4f, 1028.8f)
                    quadTo(959.1f, 1041.8f, 922.7f, 1045f)
                    quadTo(886.4f, 1048.2f, 803.9f, 1048.2f)
                    // The top edge runs straight from x 803.9 to 338.9. It has the highest source
                    // y, so after the flip it is the top of the icon on screen.
                    lineTo(338.9f, 1048.2f)
                    quadTo(257f, 1048.2f, 220.4f, 1045f)
                    quadTo(183.8f, 1041.8f, 157.5f, 1028.8f)
                    quadTo(105.8f, 1002.5f, 78.5f, 950.9f)
                    quadTo(65.6f, 924f, 62.4f, 887.7f)
                    quadTo(59.1f, 851.3f, 59.1f, 768.4f)
                    // The left edge sits at x 59.1, which is 1024.6 units from the right edge at
                    // 1083.7. After the 95.2417 shift the frame spans about 154.3 to 1178.9,
                    // leaving roughly 154 units on each side of the viewport.
                    lineTo(59.1f, 374.4f)
                    quadTo(59.1f, 292.5f, 62.4f, 256.2f)
                    quadTo(65.6f, 219.8f, 78.5f, 193f)
                    quadTo(91.9f, 167.6f, 112f, 147.3f)
                    quadTo(132.1f, 126.9f, 157.5f, 115f)
                    quadTo(183.8f, 101.1f, 220.4f, 97.9f)
                    quadTo(257f, 94.6f, 338.9f, 94.6f)
                    // The bottom edge runs back toward the start point, and close() joins it to
                    // (985.4, 115) to end the first contour.
                    lineTo(803.9f, 94.6f)
                    quadTo(886.4f, 94.6f, 922.7f, 97.9f)
                    quadTo(959.1f, 101.1f, 985.4f, 115f)
                    close()
                    // The cutout is traced the other way: left side up, top rightward, right side
                    // down. Its winding cancels the outer contour, so NonZero leaves its inside
                    // unfilled. If it ran the same way as the outer contour, the whole rectangle
                    // would fill solid. The band between the contours is 122.6 units on the left
                    // (181.7 - 59.1), the right and the bottom (217.2 - 94.6), but 253.6 at the
                    // top (1048.2 - 794.6), which gives a wider band along the top of the frame.
                    moveTo(215.4f, 223.8f)
                    quadTo(196.5f, 234.1f, 188.3f, 251.4f)
                    quadTo(183.3f, 260.6f, 182.5f, 276.8f)
                    quadTo(181.7f, 293f, 181.7f, 325.4f)
                    // The cutout's straight spans are y 325.4 to 687.4 here and x 288.9 to 852.9
                    // along the top and bottom, and all weights share them. Heavier weights move
                    // these edges inward rather than shortening the spans; for example, the left
                    // edge is at 181.7 here against 154.6 for Light.
                    lineTo(181.7f, 687.4f)
                    quadTo(181.7f, 719.4f, 183f, 735.8f)
                    quadTo(184.3f, 752.3f, 188.3f, 761.5f)
                    quadTo(197f, 779.3f, 214.9f, 788f)
                    quadTo(224.1f, 792.1f, 240.5f, 793.4f)
                    quadTo(257f, 794.6f, 288.9f, 794.6f)
                    lineTo(852.9f, 794.6f)
                    quadTo(885.9f, 794.6f, 901.8f, 793.9f)
                    quadTo(917.8f, 793.1f, 927f, 788f)
                    quadTo(944.3f, 779.9f, 954.5f, 761f)
                    quadTo(958.6f, 752.3f, 959.9f, 735.8f)
                    quadTo(961.1f, 719.4f, 961.1f, 687.4f)
                    lineTo(961.1f, 325.4f)
                    quadTo(961.1f, 293f, 960.4f, 276.8f)
                    quadTo(959.6f, 260.6f, 954.5f, 251.9f)
                    quadTo(944.8f, 233.5f, 926.5f, 223.8f)
                    quadTo(917.8f, 218.8f, 901.8f, 218f)
                    quadTo(885.9f, 217.2f, 852.9f, 217.2f)
                    lineTo(288.9f, 217.2f)
                    quadTo(257f, 217.2f, 240.5f, 218.5f)
                    quadTo(224.1f, 219.8f, 215.4f, 223.8f)
                    close()
                    // The oval spans x 587.3 to 851.8 and y 327.1 to 687.8, centred on (719.8,
                    // 507.7). It lies inside the frame cutout, where the winding is already zero,
                    // so its own winding of one makes it filled. It runs right, top, left, bottom,
                    // in the same sense as the frame's outer contour.
                    moveTo(851.8f, 507.7f)
                    quadTo(851.8f, 596f, 817.9f, 641.9f)
                    quadTo(784.1f, 687.8f, 719.8f, 687.8f)
                    quadTo(656f, 687.8f, 621.6f, 641.7f)
                    quadTo(587.3f, 595.6f, 587.3f, 507.7f)
                    quadTo(587.3f, 419.9f, 621.6f, 373.5f)
                    quadTo(656f, 327.1f, 719.8f, 327.1f)
                    quadTo(784.1f, 327.1f, 817.9f, 373f)
                    quadTo(851.8f, 418.9f, 851.8f, 507.7f)
                    close()
                    // The counter spans x 672.8 to 766.8 and is traced left, top, right, bottom,
                    // against the oval, so NonZero leaves it open. The oval's walls come out 85.5
                    // units on the left (672.8 - 587.3), 85 on the right, and about 79 at the top
                    // and bottom (687.8 - 608.8).
                    moveTo(672.8f, 507.7f)
                    quadTo(672.8f, 558f, 685.2f, 583.4f)
                    quadTo(697.5f, 608.8f, 719.8f, 608.8f)
                    quadTo(742.6f, 608.8f, 754.7f, 583.4f)
                    quadTo(766.8f, 558f, 766.8f, 507.7f)
                    quadTo(766.8f, 457f, 754.7f, 431.6f)
                    quadTo(742.6f, 406.2f, 719.8f, 406.2f)
                    quadTo(697.5f, 406.2f, 685.2f, 431.6f)
                    quadTo(672.8f, 457f, 672.8f, 507.7f)
                    close()
                    // The third glyph is a single contour with no hole, and it also sits inside
                    // the cutout, so it fills. From this right-hand start it sweeps over the
                    // curved top to a rounded left tip, then follows the inside of the curve and
                    // an inner diagonal down to a flat base. It climbs an outer diagonal back to
                    // the start.
                    moveTo(534f, 579.7f)
                    quadTo(534f, 627.6f, 502.4f, 657.7f)
                    quadTo(470.8f, 687.8f, 415.5f, 687.8f)
                    quadTo(374.6f, 687.3f, 346.1f, 670.3f)
                    quadTo(317.7f, 653.3f, 301.8f, 626.3f)
                    quadTo(292.1f, 608.8f, 309.6f, 596.7f)
                    // This short straight step leaves the rounded left tip and moves onto the
                    // inner edge of the curved top. From here the contour follows that inner edge
                    // to the right and down to the point where the diagonal begins.
                    lineTo(339.7f, 576.5f)
                    quadTo(348.5f, 570.7f, 355.5f, 572.6f)
                    quadTo(362.6f, 574.5f, 368.9f, 584.3f)
                    quadTo(377.5f, 597f, 388.4f, 603.6f)
                    quadTo(399.3f, 610.2f, 413.5f, 610.2f)
                    quadTo(430.2f, 610.2f, 439.3f, 600.8f)
                    quadTo(448.5f, 591.4f, 448.5f, 575.3f)
                    quadTo(448.5f, 561.2f, 441.4f, 547.8f)
                    quadTo(434.3f, 534.5f, 415.7f, 515.3f)
                    // The inner diagonal runs from (415.7, 515.3) down-left to (304.6, 400.7), a
                    // slope of about 1.03 (114.6 / 111.1). One quad then rounds it into the left
                    // side of the base at x 294.
                    lineTo(304.6f, 400.7f)
                    quadTo(294f, 389f, 294f, 373.4f)
                    lineTo(294f, 354.5f)
                    quadTo(294f, 344.3f, 299.8f, 338.4f)
                    quadTo(305.6f, 332.6f, 315.8f, 332.6f)
                    // The underside of the base runs from x 315.8 to 519.1 at y 332.6, with
                    // corners about 22 units wide at each end. After the flip, y 332.6 sits at
                    // 905.5 on screen, the lowest point of this glyph.
                    lineTo(519.1f, 332.6f)
                    quadTo(529.3f, 332.6f, 535.1f, 338.4f)
                    quadTo(541f, 344.3f, 541f, 354.5f)
                    lineTo(541f, 389.7f)
                    quadTo(541f, 399.9f, 535.1f, 405.8f)
                    quadTo(529.3f, 411.6f, 519.1f, 411.6f)
                    // The top of the base runs left only as far as x 423.8, which makes the base
                    // 79 units tall (411.6 - 332.6).
                    lineTo(423.8f, 411.6f)
                    // The outer diagonal climbs from the base to (481.5, 472) at a slope of about
                    // 1.05 (60.4 / 57.7). That is close to the inner diagonal's slope, so the
                    // slanted stroke keeps a roughly even width.
                    lineTo(481.5f, 472f)
                    quadTo(507.1f, 498.5f, 520.5f, 524.9f)
                    quadTo(534f, 551.3f, 534f, 579.7f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored; every later read of Demibold.Th20 takes the early
        // return instead.
        return _th20Demibold!!
    }

/**
 * Cache slot for the Light variant, filled by its getter on first read in the same way as the
 * Demibold slot.
 */
private var _th20Light: ImageVector? = null

/**
 * Light is the thinnest of the five weights: its frame band is 68.3 units on the left (154.6 -
 * 86.3), against 122.6 for Demibold.
 */
public val MiuixIcons.Glass.Light.Th20: ImageVector
    get() {
        if (_th20Light != null) return _th20Light!!
        // Only the name string and the path coordinates differ from the Demibold builder. Size,
        // viewport and group transform are identical, so the weights overlay the same area when
        // swapped.
        _th20Light = ImageVector.Builder(
            name = "Th20.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Flip vertically and shift into the viewport
            group(
                name = "",
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                // The contour structure below matches Demibold one for one: an outer frame, an
                // opposite-wound cutout, an oval with an opposite-wound counter, and a solid
                // glyph.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer frame spans x 86.3 to 1056.6 and y 121.8 to 1021.1. After the
                    // group transform that becomes about 181.5 to 1151.8 across and 217.0 to
                    // 1116.3 down, a smaller box than Demibold's, because the outer edges move
                    // inward as the weight gets lighter.
                    moveTo(972.7f, 139.4f)
                    quadTo(993.9f, 149.5f, 1011.4f, 166.8f)
                    quadTo(1028.8f, 184f, 1039.9f, 205.7f)
                    quadTo(1051f, 228.4f, 1053.8f, 261.4f)
                    quadTo(1056.6f, 294.3f, 1056.6f, 374.4f)
                    lineTo(1056.6f, 768.4f)
                    quadTo(1056.6f, 849.5f, 1053.8f, 882.5f)
                    quadTo(1051f, 915.4f, 1039.9f, 938.2f)
                    quadTo(1018.2f, 981.7f, 972.7f, 1004.4f)
                    quadTo(950.9f, 1015.5f, 918f, 1018.3f)
                    quadTo(885f, 1021.1f, 803.9f, 1021.1f)
                    lineTo(338.9f, 1021.1f)
                    quadTo(258.4f, 1021.1f, 225.2f, 1018.3f)
                    quadTo(191.9f, 1015.5f, 170.2f, 1004.4f)
                    quadTo(125.7f, 982.7f, 102.9f, 938.2f)
                    quadTo(91.8f, 915.4f, 89f, 882.5f)
                    quadTo(86.3f, 849.5f, 86.3f, 768.4f)
                    lineTo(86.3f, 374.4f)
                    quadTo(86.3f, 294.3f, 89f, 261.4f)
                    quadTo(91.8f, 228.4f, 102.9f, 205.7f)
                    quadTo(114f, 183.4f, 131f, 166.5f)
                    quadTo(147.9f, 149.5f, 170.2f, 139.4f)
                    quadTo(191.9f, 127.3f, 225.2f, 124.5f)
                    quadTo(258.4f, 121.8f, 338.9f, 121.8f)
                    lineTo(803.9f, 121.8f)
                    quadTo(885f, 121.8f, 918f, 124.5f)
                    quadTo(950.9f, 127.3f, 972.7f, 139.4f)
                    close()
                    // The cutout spans x 154.6 to 988.3 and y 190.1 to 821.8. The top band is
                    // 199.3 units (1021.1 - 821.8) against 68.3 at the bottom (190.1 - 121.8), the
                    // same wide-top layout with thinner strokes.
                    moveTo(202.7f, 199.9f)
                    quadTo(175.7f, 215.1f, 163.9f, 239.7f)
                    quadTo(157.5f, 252.4f, 156f, 270f)
                    quadTo(154.6f, 287.5f, 154.6f, 325.4f)
                    lineTo(154.6f, 687.4f)
                    quadTo(154.6f, 725.3f, 156.3f, 742.9f)
                    quadTo(158f, 760.4f, 163.9f, 773.2f)
                    quadTo(177.2f, 799.2f, 203.2f, 812.4f)
                    quadTo(215.9f, 818.3f, 233.5f, 820f)
                    quadTo(251f, 821.8f, 288.9f, 821.8f)
                    lineTo(852.9f, 821.8f)
                    quadTo(891.4f, 821.8f, 908.7f, 820.3f)
                    quadTo(925.9f, 818.9f, 938.7f, 812.4f)
                    quadTo(963.3f, 800.7f, 978.5f, 773.7f)
                    quadTo(984.8f, 760.9f, 986.5f, 743.3f)
                    quadTo(988.3f, 725.8f, 988.3f, 687.4f)
                    lineTo(988.3f, 325.4f)
                    quadTo(988.3f, 287.5f, 986.8f, 270f)
                    quadTo(985.4f, 252.4f, 978.9f, 239.2f)
                    quadTo(964.7f, 213.7f, 939.2f, 199.4f)
                    quadTo(925.9f, 193f, 908.7f, 191.5f)
                    quadTo(891.4f, 190.1f, 852.9f, 190.1f)
                    lineTo(288.9f, 190.1f)
                    quadTo(251f, 190.1f, 233.3f, 191.8f)
                    quadTo(215.5f, 193.5f, 202.7f, 199.9f)
                    close()
                    // The oval spans x 597.2 to 829.4 with its centre near (713.5, 508.5). At
                    // 232.2 units it is narrower than Demibold's 264.5-unit oval.
                    moveTo(829.4f, 508.5f)
                    quadTo(829.4f, 591.9f, 799.5f, 635.5f)
                    quadTo(769.7f, 679.1f, 713.5f, 679.1f)
                    quadTo(657.4f, 679.1f, 627.3f, 635.5f)
                    quadTo(597.2f, 591.9f, 597.2f, 508.5f)
                    quadTo(597.2f, 425.2f, 627.3f, 381.3f)
                    quadTo(657.4f, 337.4f, 713.5f, 337.4f)
                    quadTo(769.7f, 337.4f, 799.5f, 381f)
                    quadTo(829.4f, 424.7f, 829.4f, 508.5f)
                    close()
                    // The counter spans x 646.8 to 780.7, so the side walls are 49.6 and 48.7
                    // units, against about 85 for Demibold.
                    moveTo(646.8f, 508.5f)
                    quadTo(646.8f, 570.4f, 664.1f, 602.3f)
                    quadTo(681.4f, 634.2f, 713.5f, 634.2f)
                    quadTo(746.2f, 634.2f, 763.4f, 602.1f)
                    quadTo(780.7f, 570f, 780.7f, 508.5f)
                    quadTo(780.7f, 447.1f, 763.4f, 414.7f)
                    quadTo(746.2f, 382.3f, 713.5f, 382.3f)
                    quadTo(681.4f, 382.3f, 664.1f, 414.5f)
                    quadTo(646.8f, 446.7f, 646.8f, 508.5f)
                    close()
                    // The third glyph follows the same point sequence as in the other weights,
                    // with the underside of its base from x 312.4 to 528.4 at y 342.9.
                    moveTo(522.3f, 585.4f)
                    quadTo(522.3f, 627.4f, 494.5f, 653.3f)
                    quadTo(466.7f, 679.1f, 419.5f, 679.1f)
                    quadTo(383f, 679.1f, 356.7f, 662.5f)
                    quadTo(330.3f, 646f, 316.6f, 618.1f)
                    quadTo(312.8f, 610.5f, 320.3f, 604.8f)
                    lineTo(341.2f, 590.3f)
                    quadTo(344.9f, 587.7f, 348.6f, 588.2f)
                    quadTo(352.3f, 588.8f, 354.9f, 593.5f)
                    quadTo(365.4f, 613.9f, 381.4f, 624.3f)
                    quadTo(397.5f, 634.8f, 418.4f, 634.8f)
                    quadTo(443.2f, 634.8f, 458.4f, 620.4f)
                    quadTo(473.6f, 606.1f, 473.6f, 582.3f)
                    quadTo(473.6f, 563.8f, 464.3f, 547.3f)
                    quadTo(454.9f, 530.8f, 432.3f, 506.2f)
                    // The inner diagonal ends at (317.2, 382.7), and a single quad rounds it into
                    // the left side of the base at x 312.4.
                    lineTo(317.2f, 382.7f)
                    quadTo(312.4f, 376.4f, 312.4f, 369.9f)
                    lineTo(312.4f, 353f)
                    quadTo(312.4f, 348.2f, 315f, 345.5f)
                    quadTo(317.7f, 342.9f, 322.5f, 342.9f)
                    lineTo(518.3f, 342.9f)
                    quadTo(523f, 342.9f, 525.7f, 345.5f)
                    quadTo(528.4f, 348.2f, 528.4f, 353f)
                    lineTo(528.4f, 377.7f)
                    quadTo(528.4f, 382.4f, 525.7f, 385.1f)
                    quadTo(523f, 387.8f, 518.3f, 387.8f)
                    // The top of the base stops at x 384.3, which makes the base 44.9 units tall
                    // (387.8 - 342.9), about 34 less than Demibold's.
                    lineTo(384.3f, 387.8f)
                    lineTo(471.2f, 482.2f)
                    quadTo(498f, 511f, 510.2f, 534.2f)
                    quadTo(522.3f, 557.4f, 522.3f, 585.4f)
                    close()
                }
            }
        }.build()
        // Returns the cached Light instance built above.
        return _th20Light!!
    }

/**
 * Cache slot for Medium; it stays null until the first read of Medium.Th20.
 */
private var _th20Medium: ImageVector? = null

/**
 * Medium falls between Regular and Demibold in thickness, with a left frame band of 111.2 units
 * (176 - 64.8).
 */
public val MiuixIcons.Glass.Medium.Th20: ImageVector
    get() {
        if (_th20Medium != null) return _th20Medium!!
        _th20Medium = ImageVector.Builder(
            name = "Th20.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Flip vertically and shift into the viewport
            group(
                name = "",
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer frame spans x 64.8 to 1078 and y 100.3 to 1042.5. After the group
                    // transform its top lands at 195.6 (1238.1417 - 1042.5).
                    moveTo(982.7f, 120.1f)
                    quadTo(1006.8f, 131.7f, 1026.7f, 151.6f)
                    quadTo(1046.7f, 171.6f, 1059.2f, 195.6f)
                    quadTo(1071.8f, 221.7f, 1074.9f, 257.3f)
                    quadTo(1078f, 292.9f, 1078f, 374.4f)
                    lineTo(1078f, 768.4f)
                    quadTo(1078f, 851f, 1074.9f, 886.6f)
                    quadTo(1071.8f, 922.1f, 1059.2f, 948.2f)
                    quadTo(1033.9f, 997.4f, 982.7f, 1023.7f)
                    quadTo(957.4f, 1036.3f, 921.8f, 1039.4f)
                    quadTo(886.2f, 1042.5f, 803.9f, 1042.5f)
                    lineTo(338.9f, 1042.5f)
                    quadTo(257.4f, 1042.5f, 221.4f, 1039.4f)
                    quadTo(185.5f, 1036.3f, 160.1f, 1023.7f)
                    quadTo(110f, 998.4f, 83.6f, 948.2f)
                    quadTo(71.1f, 922.1f, 68f, 886.6f)
                    quadTo(64.8f, 851f, 64.8f, 768.4f)
                    lineTo(64.8f, 374.4f)
                    quadTo(64.8f, 292.9f, 68f, 257.3f)
                    quadTo(71.1f, 221.7f, 83.6f, 195.6f)
                    quadTo(96.4f, 170.8f, 115.9f, 151.3f)
                    quadTo(135.3f, 131.7f, 160.1f, 120.1f)
                    quadTo(185.5f, 106.6f, 221.4f, 103.5f)
                    quadTo(257.4f, 100.3f, 338.9f, 100.3f)
                    lineTo(803.9f, 100.3f)
                    quadTo(886.2f, 100.3f, 921.8f, 103.5f)
                    quadTo(957.4f, 106.6f, 982.7f, 120.1f)
                    close()
                    // The cutout spans x 176 to 966.8 and y 211.5 to 800.3. That gives bands of
                    // 111.2 units on the left, right and bottom, and 242.2 at the top (1042.5 -
                    // 800.3).
                    moveTo(212.7f, 218.7f)
                    quadTo(192.1f, 230.1f, 183.2f, 248.9f)
                    quadTo(177.8f, 258.9f, 176.9f, 275f)
                    quadTo(176f, 291.1f, 176f, 325.4f)
                    lineTo(176f, 687.4f)
                    quadTo(176f, 721.5f, 177.4f, 737.7f)
                    quadTo(178.8f, 754f, 183.2f, 763.9f)
                    quadTo(192.9f, 783.5f, 212.4f, 793.1f)
                    quadTo(222.4f, 797.6f, 238.6f, 799f)
                    quadTo(254.9f, 800.3f, 288.9f, 800.3f)
                    lineTo(852.9f, 800.3f)
                    quadTo(888f, 800.3f, 903.7f, 799.5f)
                    quadTo(919.5f, 798.6f, 929.4f, 793.1f)
                    quadTo(948.3f, 784.2f, 959.6f, 763.6f)
                    quadTo(964.1f, 754f, 965.5f, 737.7f)
                    quadTo(966.8f, 721.5f, 966.8f, 687.4f)
                    lineTo(966.8f, 325.4f)
                    quadTo(966.8f, 291.1f, 966f, 275f)
                    quadTo(965.1f, 258.9f, 959.6f, 249.2f)
                    quadTo(949f, 229.4f, 929.1f, 218.7f)
                    quadTo(919.5f, 213.3f, 903.7f, 212.4f)
                    quadTo(888f, 211.5f, 852.9f, 211.5f)
                    lineTo(288.9f, 211.5f)
                    quadTo(254.9f, 211.5f, 238.6f, 212.9f)
                    quadTo(222.4f, 214.3f, 212.7f, 218.7f)
                    close()
                    // The oval spans x 588.8 to 849 and is centred on (719, 506.8), 260.2 units
                    // wide.
                    moveTo(849f, 506.8f)
                    quadTo(849f, 594.1f, 815.7f, 639.4f)
                    quadTo(782.4f, 684.8f, 719f, 684.8f)
                    quadTo(656.4f, 684.8f, 622.6f, 639.3f)
                    quadTo(588.8f, 593.9f, 588.8f, 506.8f)
                    quadTo(588.8f, 419.7f, 622.6f, 373.9f)
                    quadTo(656.4f, 328.1f, 719f, 328.1f)
                    quadTo(782.4f, 328.1f, 815.7f, 373.4f)
                    quadTo(849f, 418.7f, 849f, 506.8f)
                    close()
                    // The counter spans x 670 to 768.5, leaving walls of 81.2 and 80.5 units.
                    moveTo(670f, 506.8f)
                    quadTo(670f, 558.2f, 682.8f, 584.2f)
                    quadTo(695.6f, 610.3f, 719f, 610.3f)
                    quadTo(743.1f, 610.3f, 755.8f, 584.2f)
                    quadTo(768.5f, 558.2f, 768.5f, 506.8f)
                    quadTo(768.5f, 455.1f, 755.8f, 428.8f)
                    quadTo(743.1f, 402.6f, 719f, 402.6f)
                    quadTo(695.6f, 402.6f, 682.8f, 428.8f)
                    quadTo(670f, 455.1f, 670f, 506.8f)
                    close()
                    // Third glyph, with the underside of its base from x 296.4 to 538.9 at y
                    // 333.3. The top of the base is at y 407.8, so the base is 74.5 units tall.
                    moveTo(531.9f, 578.8f)
                    quadTo(531.9f, 625.9f, 501f, 655.3f)
                    quadTo(470f, 684.8f, 415.7f, 684.8f)
                    quadTo(375.1f, 684.5f, 347.1f, 667.5f)
                    quadTo(319f, 650.5f, 303.5f, 623.5f)
                    quadTo(295.3f, 608.2f, 310.1f, 597.8f)
                    lineTo(341f, 576.9f)
                    quadTo(348.7f, 571.8f, 354.9f, 573.3f)
                    quadTo(361.1f, 574.9f, 366.4f, 583.5f)
                    quadTo(375.6f, 597.2f, 387.2f, 604.3f)
                    quadTo(398.7f, 611.5f, 413.7f, 611.5f)
                    quadTo(431.3f, 611.5f, 441.2f, 601.5f)
                    quadTo(451.1f, 591.4f, 451.1f, 574.5f)
                    quadTo(451.1f, 560.1f, 443.7f, 546.2f)
                    quadTo(436.2f, 532.4f, 417f, 512.5f)
                    lineTo(305.6f, 397.3f)
                    quadTo(296.4f, 387.1f, 296.4f, 373.4f)
                    lineTo(296.4f, 352.4f)
                    quadTo(296.4f, 343.5f, 301.5f, 338.4f)
                    quadTo(306.6f, 333.3f, 315.5f, 333.3f)
                    lineTo(519.8f, 333.3f)
                    quadTo(528.7f, 333.3f, 533.8f, 338.4f)
                    quadTo(538.9f, 343.5f, 538.9f, 352.4f)
                    lineTo(538.9f, 388.8f)
                    quadTo(538.9f, 397.7f, 533.8f, 402.8f)
                    quadTo(528.7f, 407.8f, 519.8f, 407.8f)
                    lineTo(418.5f, 407.8f)
                    lineTo(479.6f, 472.2f)
                    quadTo(505.4f, 498.9f, 518.6f, 524.7f)
                    quadTo(531.9f, 550.5f, 531.9f, 578.8f)
                    close()
                }
            }
        }.build()
        // Returns the cached Medium instance.
        return _th20Medium!!
    }

/**
 * Cache slot for Normal, assigned only by the getter below.
 */
private var _th20Normal: ImageVector? = null

/**
 * Normal has a left frame band of 86.7 units (163.8 - 77.1), between Light's 68.3 and Regular's
 * 95.
 */
public val MiuixIcons.Glass.Normal.Th20: ImageVector
    get() {
        if (_th20Normal != null) return _th20Normal!!
        _th20Normal = ImageVector.Builder(
            name = "Th20.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Flip vertically and shift into the viewport
            group(
                name = "",
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer frame spans x 77.1 to 1065.8 and y 112.6 to 1030.3, about 1125.7
                    // to 208.8 down the viewport after the flip.
                    moveTo(977f, 131.2f)
                    quadTo(999.4f, 141.9f, 1017.9f, 160.3f)
                    quadTo(1036.5f, 178.8f, 1048.2f, 201.4f)
                    quadTo(1059.9f, 225.7f, 1062.8f, 259.7f)
                    quadTo(1065.8f, 293.7f, 1065.8f, 374.4f)
                    lineTo(1065.8f, 768.4f)
                    quadTo(1065.8f, 850.2f, 1062.8f, 884.2f)
                    quadTo(1059.9f, 918.2f, 1048.2f, 942.5f)
                    quadTo(1024.9f, 988.4f, 977f, 1012.7f)
                    quadTo(953.7f, 1024.4f, 919.7f, 1027.3f)
                    quadTo(885.7f, 1030.3f, 803.9f, 1030.3f)
                    lineTo(338.9f, 1030.3f)
                    quadTo(258.1f, 1030.3f, 223.6f, 1027.3f)
                    quadTo(189.2f, 1024.4f, 165.9f, 1012.7f)
                    quadTo(119f, 989.4f, 94.7f, 942.5f)
                    quadTo(83f, 918.2f, 80f, 884.2f)
                    quadTo(77.1f, 850.2f, 77.1f, 768.4f)
                    lineTo(77.1f, 374.4f)
                    quadTo(77.1f, 293.7f, 80f, 259.7f)
                    quadTo(83f, 225.7f, 94.7f, 201.4f)
                    quadTo(106.4f, 177.9f, 124.4f, 159.9f)
                    quadTo(142.4f, 141.9f, 165.9f, 131.2f)
                    quadTo(189.2f, 118.5f, 223.6f, 115.5f)
                    quadTo(258.1f, 112.6f, 338.9f, 112.6f)
                    lineTo(803.9f, 112.6f)
                    quadTo(885.7f, 112.6f, 919.7f, 115.5f)
                    quadTo(953.7f, 118.5f, 977f, 131.2f)
                    close()
                    // The cutout spans x 163.8 to 979.1 and y 199.3 to 812.6. The bands are 86.7
                    // units on the left, right and bottom, and 217.7 at the top (1030.3 - 812.6).
                    moveTo(207f, 207.8f)
                    quadTo(182.7f, 221.5f, 172.2f, 243.6f)
                    quadTo(166f, 255.2f, 164.9f, 271.7f)
                    quadTo(163.8f, 288.2f, 163.8f, 325.4f)
                    lineTo(163.8f, 687.4f)
                    quadTo(163.8f, 724.7f, 165.3f, 741.2f)
                    quadTo(166.9f, 757.7f, 172.2f, 769.2f)
                    quadTo(183.9f, 792.5f, 207.1f, 804.2f)
                    quadTo(218.7f, 809.5f, 235.2f, 811f)
                    quadTo(251.7f, 812.6f, 288.9f, 812.6f)
                    lineTo(852.9f, 812.6f)
                    quadTo(891.1f, 812.6f, 907.1f, 811.5f)
                    quadTo(923.2f, 810.3f, 934.7f, 804.2f)
                    quadTo(956.8f, 793.6f, 970.5f, 769.4f)
                    quadTo(976f, 757.8f, 977.5f, 741.3f)
                    quadTo(979.1f, 724.8f, 979.1f, 687.4f)
                    lineTo(979.1f, 325.4f)
                    quadTo(979.1f, 288.2f, 978f, 271.7f)
                    quadTo(976.8f, 255.2f, 970.7f, 243.5f)
                    quadTo(958f, 220.4f, 934.9f, 207.7f)
                    quadTo(923.2f, 201.5f, 907.1f, 200.4f)
                    quadTo(891.1f, 199.3f, 852.9f, 199.3f)
                    lineTo(288.9f, 199.3f)
                    quadTo(251.7f, 199.3f, 235.1f, 200.8f)
                    quadTo(218.5f, 202.4f, 207f, 207.8f)
                    close()
                    // The oval spans x 592.9 to 840.1 and is centred on (716.5, 506.4), 247.2
                    // units wide.
                    moveTo(840.1f, 506.4f)
                    quadTo(840.1f, 591.6f, 808.4f, 635.8f)
                    quadTo(776.7f, 680f, 716.5f, 680f)
                    quadTo(657.1f, 680f, 625f, 635.8f)
                    quadTo(592.9f, 591.6f, 592.9f, 506.4f)
                    quadTo(592.9f, 421.2f, 625f, 376.6f)
                    quadTo(657.1f, 331.9f, 716.5f, 331.9f)
                    quadTo(776.7f, 331.9f, 808.4f, 376.2f)
                    quadTo(840.1f, 420.4f, 840.1f, 506.4f)
                    close()
                    // The counter spans x 660 to 774, leaving walls of 67.1 and 66.1 units.
                    moveTo(660f, 506.4f)
                    quadTo(660f, 562.2f, 674.6f, 590.7f)
                    quadTo(689.3f, 619.2f, 716.5f, 619.2f)
                    quadTo(744.6f, 619.2f, 759.3f, 590.6f)
                    quadTo(774f, 562f, 774f, 506.4f)
                    quadTo(774f, 450.8f, 759.3f, 421.7f)
                    quadTo(744.6f, 392.7f, 716.5f, 392.7f)
                    quadTo(689.3f, 392.7f, 674.6f, 421.7f)
                    quadTo(660f, 450.6f, 660f, 506.4f)
                    close()
                    // Third glyph, with the underside of its base from x 303.8 to 533.6 at y
                    // 337.1.
                    moveTo(526.8f, 579.9f)
                    quadTo(526.8f, 624.7f, 497.5f, 652.3f)
                    quadTo(468.2f, 680f, 417f, 680f)
                    quadTo(378.2f, 680f, 351f, 663.2f)
                    quadTo(323.8f, 646.3f, 309.3f, 619f)
                    quadTo(304f, 608.4f, 313.8f, 601.1f)
                    lineTo(342.4f, 581.5f)
                    quadTo(347.7f, 577.9f, 352.3f, 578.7f)
                    quadTo(356.8f, 579.6f, 360.4f, 585.9f)
                    quadTo(370.6f, 602.6f, 384.2f, 611.3f)
                    quadTo(397.8f, 620.1f, 415.3f, 620.1f)
                    quadTo(436.1f, 620.1f, 448.4f, 608.1f)
                    quadTo(460.8f, 596f, 460.8f, 576.2f)
                    quadTo(460.8f, 560.1f, 452.3f, 545f)
                    quadTo(443.9f, 529.8f, 423.1f, 507.7f)
                    lineTo(310.1f, 389.4f)
                    quadTo(303.8f, 381.9f, 303.8f, 372.3f)
                    lineTo(303.8f, 350.5f)
                    quadTo(303.8f, 344.2f, 307.4f, 340.7f)
                    quadTo(311f, 337.1f, 317.3f, 337.1f)
                    lineTo(520.1f, 337.1f)
                    quadTo(526.4f, 337.1f, 530f, 340.7f)
                    quadTo(533.6f, 344.2f, 533.6f, 350.5f)
                    lineTo(533.6f, 384.4f)
                    quadTo(533.6f, 390.7f, 530f, 394.3f)
                    quadTo(526.4f, 397.8f, 520.1f, 397.8f)
                    // The top of the base ends at x 402.6 and sits at y 397.8, which makes the
                    // base 60.7 units tall.
                    lineTo(402.6f, 397.8f)
                    lineTo(475.1f, 475.5f)
                    quadTo(501.4f, 503f, 514.1f, 527.5f)
                    quadTo(526.8f, 551.9f, 526.8f, 579.9f)
                    close()
                }
            }
        }.build()
        // Returns the cached Normal instance.
        return _th20Normal!!
    }

/**
 * Cache slot for Regular. The unweighted Glass.Th20 also reads through this getter, so both
 * properties hand out this one instance.
 */
private var _th20Regular: ImageVector? = null

/**
 * Regular has a left frame band of 95 units (167.9 - 72.9) and a top band of 226 (1034.4 - 808.4).
 */
public val MiuixIcons.Glass.Regular.Th20: ImageVector
    get() {
        if (_th20Regular != null) return _th20Regular!!
        _th20Regular = ImageVector.Builder(
            name = "Th20.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Flip vertically and shift into the viewport
            group(
                name = "",
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer frame spans x 72.9 to 1069.9 and y 108.4 to 1034.4. After the
                    // shift it covers about 168.1 to 1165.1 across.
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
                    // The cutout spans x 167.9 to 974.9 and y 203.4 to 808.4, which gives 95-unit
                    // bands on the left, right and bottom.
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
                    // The oval spans x 590.9 to 844.9, a width of 254, and is centred on (717.9,
                    // 505.4).
                    moveTo(844.9f, 505.4f)
                    quadTo(844.9f, 591.4f, 812.4f, 635.9f)
                    quadTo(779.9f, 680.4f, 717.9f, 680.4f)
                    quadTo(656.9f, 680.4f, 623.9f, 635.9f)
                    quadTo(590.9f, 591.4f, 590.9f, 505.4f)
                    quadTo(590.9f, 419.4f, 623.9f, 374.4f)
                    quadTo(656.9f, 329.4f, 717.9f, 329.4f)
                    quadTo(779.9f, 329.4f, 812.4f, 373.9f)
                    quadTo(844.9f, 418.4f, 844.9f, 505.4f)
                    close()
                    // The counter spans x 665.9 to 770.9, leaving walls of 75 and 74 units.
                    moveTo(665.9f, 505.4f)
                    quadTo(665.9f, 558.4f, 679.4f, 585.4f)
                    quadTo(692.9f, 612.4f, 717.9f, 612.4f)
                    quadTo(743.9f, 612.4f, 757.4f, 585.4f)
                    quadTo(770.9f, 558.4f, 770.9f, 505.4f)
                    quadTo(770.9f, 452.4f, 757.4f, 424.9f)
                    quadTo(743.9f, 397.4f, 717.9f, 397.4f)
                    quadTo(692.9f, 397.4f, 679.4f, 424.9f)
                    quadTo(665.9f, 452.4f, 665.9f, 505.4f)
                    close()
                    // Third glyph, with the underside of its base from x 299.9 to 535.9 at y
                    // 334.4. The top of the base is at y 402.4, so the base is 68 units tall.
                    moveTo(528.9f, 577.4f)
                    quadTo(528.9f, 623.4f, 498.9f, 651.9f)
                    quadTo(468.9f, 680.4f, 415.9f, 680.4f)
                    quadTo(375.9f, 680.4f, 348.4f, 663.4f)
                    quadTo(320.9f, 646.4f, 305.9f, 619.4f)
                    quadTo(299.9f, 607.4f, 310.9f, 599.4f)
                    lineTo(342.9f, 577.4f)
                    quadTo(348.9f, 573.4f, 353.9f, 574.4f)
                    quadTo(358.9f, 575.4f, 362.9f, 582.4f)
                    quadTo(372.9f, 597.4f, 385.4f, 605.4f)
                    quadTo(397.9f, 613.4f, 413.9f, 613.4f)
                    quadTo(432.9f, 613.4f, 443.9f, 602.4f)
                    quadTo(454.9f, 591.4f, 454.9f, 573.4f)
                    quadTo(454.9f, 558.4f, 446.9f, 543.9f)
                    quadTo(438.9f, 529.4f, 418.9f, 508.4f)
                    lineTo(306.9f, 392.4f)
                    quadTo(299.9f, 384.4f, 299.9f, 373.4f)
                    lineTo(299.9f, 349.4f)
                    quadTo(299.9f, 342.4f, 303.9f, 338.4f)
                    quadTo(307.9f, 334.4f, 314.9f, 334.4f)
                    lineTo(520.9f, 334.4f)
                    quadTo(527.9f, 334.4f, 531.9f, 338.4f)
                    quadTo(535.9f, 342.4f, 535.9f, 349.4f)
                    lineTo(535.9f, 387.4f)
                    quadTo(535.9f, 394.4f, 531.9f, 398.4f)
                    quadTo(527.9f, 402.4f, 520.9f, 402.4f)
                    lineTo(410.9f, 402.4f)
                    lineTo(476.9f, 472.4f)
                    quadTo(502.9f, 499.4f, 515.9f, 524.4f)
                    quadTo(528.9f, 549.4f, 528.9f, 577.4f)
                    close()
                }
            }
        }.build()
        // Returns the cached Regular instance, which is also what Glass.Th20 yields.
        return _th20Regular!!
    }
