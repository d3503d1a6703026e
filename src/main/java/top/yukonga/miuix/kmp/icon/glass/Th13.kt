/*
 * Defines five weight variants of one 28 dp vector icon as extension properties on
 * MiuixIcons.Glass receivers, each drawn as a single black path inside a flipped and shifted
 * group. Each weighted getter builds its ImageVector on first read, keeps it in a private
 * top-level nullable field, and returns that instance afterward. The plain Glass accessor forwards
 * to Regular and shares its cache. All variants share viewport, transform and subpath layout
 * (outer rounded frame, oppositely wound hole, two inner shapes) and differ only in coordinates,
 * with heavier weights getting thicker frames and wider strokes. Any getter may be read first.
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
 * Cache for the Demibold getter further down. It is null until that getter first runs, then holds
 * the vector it built. It is declared apart from that getter, but only that getter reads or writes
 * it.
 */
private var _th13Demibold: ImageVector? = null

/**
 * Weight-less accessor that returns whatever Regular.Th13 returns. It builds nothing itself and
 * hands out the very instance cached in _th13Regular, so changing the default weight means
 * changing only this delegation.
 */
public val MiuixIcons.Glass.Th13: ImageVector
    get() = MiuixIcons.Glass.Regular.Th13

/**
 * Cache owned by the Medium getter below. It stays null until the first read of
 * MiuixIcons.Glass.Medium.Th13.
 */
private var _th13Medium: ImageVector? = null

/**
 * Medium weight: the outer frame spans x 64.8 to 1078.0 and its hole spans 176.0 to 966.8, so each
 * side band is 111.2 units, about 2.3 dp at the 28 dp default size.
 */
public val MiuixIcons.Glass.Medium.Th13: ImageVector
    get() {
        // Fast path for every read after the first. The non-null assertion below is needed because
        // Kotlin cannot smart-cast a mutable top-level property, even right after a null check.
        if (_th13Medium != null) {
            return _th13Medium!!
        }
        // Built only once, and the result is assigned to the cache before being returned. With a
        // 1333.3833-unit viewport drawn at 28 dp, one dp spans about 47.62 viewport units, so the
        // coordinates stay proportional at any drawn size.
        _th13Medium = ImageVector.Builder(
            name = "Th13.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Glyph coordinates are flipped vertically and shifted into the viewport.
            group(scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                // One path carries all four subpaths, so the NonZero rule decides what is hollow.
                // A point enclosed by both the outer frame and the oppositely wound inner contour
                // sums to zero and stays empty. The two inner shapes, wound like the frame, bring
                // the sum back to nonzero and are filled.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour in y-up glyph space: the right edge climbs, the top runs left,
                    // then the path goes down and back right, which is counter-clockwise. Each
                    // corner is two quadratic curves. The bottom-right one spans 274.1 units both
                    // ways (1078.0 − 803.9 along x, 374.4 − 100.3 along y), which keeps the
                    // rounding symmetric.
                    moveTo(982.7f, 120.1f)
                    quadTo(1006.8f, 131.7f, 1026.7f, 151.6f)
                    quadTo(1046.7f, 171.6f, 1059.2f, 195.6f)
                    quadTo(1071.8f, 221.7f, 1074.9f, 257.3f)
                    quadTo(1078.0f, 292.9f, 1078.0f, 374.4f)
                    // Straight right side. In all five weights the straight edges end at y 374.4
                    // and 768.4 and at x 338.9 and 803.9, so only the corner spans change as the
                    // frame grows or shrinks.
                    lineTo(1078.0f, 768.4f)
                    quadTo(1078.0f, 851.0f, 1074.9f, 886.6f)
                    quadTo(1071.8f, 922.1f, 1059.2f, 948.2f)
                    quadTo(1033.9f, 997.4f, 982.7f, 1023.7f)
                    quadTo(957.4f, 1036.3f, 921.8f, 1039.4f)
                    quadTo(886.2f, 1042.5f, 803.9f, 1042.5f)
                    // Top edge at y 1042.5, which the group's vertical flip places at the top of
                    // the screen.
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
                    // Ends the outer frame. The next moveTo starts a separate subpath that the
                    // NonZero fill combines with it.
                    close()
                    // Inner contour, wound the other way (left side climbing, top running right)
                    // so that it cuts a hole. Its top edge at y 800.3 leaves a 242.2-unit band
                    // under the outer top at 1042.5. The bottom, left and right bands are each
                    // about 111 units, so the frame's screen-top band is more than twice as thick.
                    moveTo(212.7f, 218.7f)
                    quadTo(192.1f, 230.1f, 183.2f, 248.9f)
                    quadTo(177.8f, 258.9f, 176.9f, 275.0f)
                    quadTo(176.0f, 291.1f, 176.0f, 325.4f)
                    // Straight left side of the hole. The corner curves here reach only about 111
                    // to 112 units in from each edge, much tighter than the outer corners.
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
                    // First inner shape: a vertical stem from x 388.7 to 468.2 (79.5 units wide),
                    // rising from y 334.1 to 679.5, with small two-curve rounding at each corner.
                    // It is wound counter-clockwise like the frame, so it is filled inside the
                    // hole.
                    moveTo(407.7f, 334.1f)
                    lineTo(449.1f, 334.1f)
                    quadTo(458.0f, 334.1f, 463.1f, 339.2f)
                    quadTo(468.2f, 344.2f, 468.2f, 353.1f)
                    lineTo(468.2f, 660.4f)
                    quadTo(468.2f, 669.3f, 463.1f, 674.4f)
                    quadTo(458.0f, 679.5f, 449.1f, 679.5f)
                    lineTo(415.7f, 679.5f)
                    quadTo(402.6f, 679.5f, 391.9f, 674.1f)
                    // A slanted spur leaves the top of the stem and runs down-left to x 312.6,
                    // then drops to y 575.5. The next lineTo climbs back into the stem at y 589.6.
                    // After the vertical flip, this spur hangs from the stem's upper left on
                    // screen.
                    lineTo(326.6f, 640.5f)
                    quadTo(312.6f, 633.4f, 312.6f, 617.9f)
                    lineTo(312.6f, 575.5f)
                    quadTo(312.6f, 564.3f, 319.1f, 560.4f)
                    quadTo(325.6f, 556.5f, 335.5f, 561.5f)
                    lineTo(388.7f, 589.6f)
                    lineTo(388.7f, 353.1f)
                    quadTo(388.7f, 344.2f, 393.8f, 339.2f)
                    quadTo(398.8f, 334.1f, 407.7f, 334.1f)
                    close()
                    // Second inner shape, traced as one outline. It starts with a diagonal up to a
                    // band at y 604.7–679.2 spanning x 589.3–805.0, then a slanted connector back
                    // down to the left. It ends with a curved lower section whose outer edge
                    // reaches x 820.7 and y 327.8 and whose inner edge runs from y 488.3 down to
                    // 400.0.
                    moveTo(728.5f, 548.7f)
                    lineTo(794.3f, 605.5f)
                    quadTo(805.0f, 614.6f, 805.0f, 628.6f)
                    lineTo(805.0f, 660.2f)
                    quadTo(805.0f, 669.1f, 799.9f, 674.1f)
                    quadTo(794.8f, 679.2f, 785.9f, 679.2f)
                    lineTo(608.4f, 679.2f)
                    quadTo(599.5f, 679.2f, 594.4f, 674.1f)
                    quadTo(589.3f, 669.1f, 589.3f, 660.2f)
                    lineTo(589.3f, 623.8f)
                    quadTo(589.3f, 614.9f, 594.4f, 609.8f)
                    quadTo(599.5f, 604.7f, 608.4f, 604.7f)
                    lineTo(697.2f, 604.7f)
                    // Slanted connector from the band's lower edge down to the curved part. The
                    // quadTo after it rounds the turn near x 620.7.
                    lineTo(633.9f, 544.8f)
                    quadTo(620.7f, 532.1f, 632.1f, 517.8f)
                    lineTo(653.3f, 490.4f)
                    quadTo(663.5f, 477.0f, 677.6f, 484.5f)
                    quadTo(686.6f, 488.5f, 697.7f, 488.3f)
                    quadTo(718.4f, 487.3f, 730.3f, 475.7f)
                    quadTo(742.2f, 464.2f, 742.2f, 443.5f)
                    quadTo(742.2f, 423.1f, 729.8f, 411.6f)
                    quadTo(717.4f, 400.0f, 696.7f, 400.0f)
                    quadTo(666.9f, 400.0f, 647.8f, 428.8f)
                    quadTo(642.4f, 437.4f, 636.2f, 438.9f)
                    quadTo(630.0f, 440.5f, 622.4f, 435.4f)
                    lineTo(591.7f, 414.5f)
                    quadTo(576.0f, 404.1f, 584.1f, 389.1f)
                    quadTo(601.1f, 361.1f, 629.5f, 344.4f)
                    quadTo(657.9f, 327.8f, 697.7f, 327.8f)
                    quadTo(751.8f, 327.8f, 786.3f, 360.3f)
                    quadTo(820.7f, 392.7f, 820.7f, 443.5f)
                    quadTo(820.7f, 473.5f, 808.0f, 497.3f)
                    quadTo(795.3f, 521.1f, 773.9f, 534.1f)
                    quadTo(752.6f, 547.1f, 728.2f, 546.9f)
                    // The last point (728.2, 546.9) sits 1.8 units below the start (728.5, 548.7),
                    // and close() joins them with a short straight segment.
                    close()
                }
            }
        }.build()
        // Returns the same instance on this and every later read. The cache is private to this
        // file and is only ever assigned here.
        return _th13Medium!!
    }

/**
 * Demibold, the heaviest weight here: the frame spans x 59.1–1083.7 and the hole x 181.7–961.1,
 * giving a 122.6-unit side band (about 2.6 dp at 28 dp). Its cache is _th13Demibold, declared near
 * the top.
 */
public val MiuixIcons.Glass.Demibold.Th13: ImageVector
    get() {
        // Once the first read has filled _th13Demibold, every later read returns it without
        // rebuilding.
        if (_th13Demibold != null) {
            return _th13Demibold!!
        }
        // Only the name string differs from the other weights here. Size and viewport match all
        // four others, so weights can be swapped without changing layout.
        _th13Demibold = ImageVector.Builder(
            name = "Th13.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // The group maps (x, y) to (x + 95.2417, 1238.1417 − y), because the −1 y-scale about
            // the default zero pivot is applied before the translation. The frame corners (59.1,
            // 94.6) and (1083.7, 1048.2) therefore land at (154.34, 1143.54) and (1178.94,
            // 189.94), inside the 1333.38-unit viewport.
            group(scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                // Same opaque black NonZero fill as the other weights, so every visual difference
                // between weights comes from the coordinates alone.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame, counter-clockwise. The bottom-right corner spans 279.8 units
                    // each way (1083.7 − 803.9 and 374.4 − 94.6), the widest rounding of the five
                    // weights.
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
                    // Hole contour, wound clockwise. The top band is 1048.2 − 794.6 = 253.6 units
                    // against 122.6 on the other sides, the same thick-top pattern as every
                    // weight.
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
                    // Stem from x 386.4 to 470.4, 84.0 units wide, with its spur reaching left to
                    // x 309.6 and rejoining the stem at y 587.0.
                    moveTo(408.3f, 333.1f)
                    lineTo(448.6f, 333.1f)
                    quadTo(458.8f, 333.1f, 464.6f, 339.0f)
                    quadTo(470.4f, 344.8f, 470.4f, 355.0f)
                    lineTo(470.4f, 660.4f)
                    quadTo(470.4f, 670.6f, 464.6f, 676.5f)
                    quadTo(458.8f, 682.3f, 448.6f, 682.3f)
                    lineTo(416.3f, 682.3f)
                    quadTo(401.6f, 682.3f, 389.0f, 676.0f)
                    lineTo(325.6f, 643.3f)
                    quadTo(309.6f, 635.5f, 309.6f, 617.5f)
                    lineTo(309.6f, 576.3f)
                    quadTo(309.6f, 563.6f, 317.1f, 559.0f)
                    quadTo(324.6f, 554.4f, 335.8f, 560.2f)
                    lineTo(386.4f, 587.0f)
                    lineTo(386.4f, 355.0f)
                    quadTo(386.4f, 344.8f, 392.3f, 339.0f)
                    quadTo(398.1f, 333.1f, 408.3f, 333.1f)
                    close()
                    // Second inner shape. Its band runs y 602.8–681.9 and x 588.2–807.8. The final
                    // point (733.3, 549.4) sits 1.5 units below the start, and close() bridges the
                    // gap.
                    moveTo(733.8f, 550.9f)
                    lineTo(795.2f, 603.4f)
                    quadTo(807.8f, 614.1f, 807.8f, 630.1f)
                    lineTo(807.8f, 660.0f)
                    quadTo(807.8f, 670.2f, 802.0f, 676.0f)
                    quadTo(796.1f, 681.9f, 785.9f, 681.9f)
                    lineTo(610.1f, 681.9f)
                    quadTo(599.8f, 681.9f, 594.0f, 676.0f)
                    quadTo(588.2f, 670.2f, 588.2f, 660.0f)
                    lineTo(588.2f, 624.7f)
                    quadTo(588.2f, 614.5f, 594.0f, 608.7f)
                    quadTo(599.8f, 602.8f, 610.1f, 602.8f)
                    lineTo(692.4f, 602.8f)
                    lineTo(633.9f, 547.8f)
                    quadTo(618.4f, 533.2f, 631.6f, 516.7f)
                    lineTo(652.2f, 490.4f)
                    quadTo(663.8f, 475.3f, 678.7f, 483.2f)
                    quadTo(687.7f, 487.2f, 698.3f, 486.8f)
                    quadTo(718.0f, 485.8f, 729.2f, 474.9f)
                    quadTo(740.3f, 464.0f, 740.3f, 444.3f)
                    quadTo(740.3f, 425.0f, 728.7f, 414.1f)
                    quadTo(717.0f, 403.2f, 697.3f, 403.2f)
                    quadTo(669.0f, 403.2f, 651.2f, 429.7f)
                    quadTo(644.9f, 439.5f, 637.8f, 441.4f)
                    quadTo(630.8f, 443.3f, 622.0f, 437.5f)
                    lineTo(592.3f, 417.3f)
                    quadTo(573.9f, 405.2f, 583.6f, 388.1f)
                    quadTo(600.6f, 360.1f, 629.2f, 343.4f)
                    quadTo(657.9f, 326.7f, 698.3f, 326.7f)
                    quadTo(753.1f, 326.7f, 788.3f, 359.8f)
                    quadTo(823.4f, 392.9f, 823.4f, 444.3f)
                    quadTo(823.4f, 474.3f, 810.8f, 498.2f)
                    quadTo(798.3f, 522.2f, 777.4f, 535.6f)
                    quadTo(756.6f, 549.0f, 733.3f, 549.4f)
                    close()
                }
            }
        }.build()
        // The cached vector is returned here and on each later call.
        return _th13Demibold!!
    }

/**
 * Cache for the Light getter. It is null until the first read.
 */
private var _th13Light: ImageVector? = null

/**
 * Light, the thinnest weight: the frame spans x 86.3–1056.6 and the hole x 154.6–988.3, so the
 * side bands are 68.3 units, about 1.4 dp at the 28 dp default.
 */
public val MiuixIcons.Glass.Light.Th13: ImageVector
    get() {
        if (_th13Light != null) {
            return _th13Light!!
        }
        // Built once, like the other weights, then kept in _th13Light.
        _th13Light = ImageVector.Builder(
            name = "Th13.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same flip and shift as every weight. The frame's left edge at x 86.3 lands at 181.54
            // and its right edge at 1056.6 lands at 1151.84.
            group(scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame with corner spans of about 252.6 units (374.4 − 121.8), the
                    // smallest of the five. The straight-edge endpoints stay fixed while the frame
                    // shrinks, so the corners shrink with it.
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
                    // Hole contour, wound opposite to the frame. Its top band is 1021.1 − 821.8 =
                    // 199.3 units against 68.3 on the other sides.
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
                    // Stem only 48.1 units wide (x 403.9 to 452.0). Its spur drops to x 332.9 and
                    // rejoins the stem at y 618.8.
                    moveTo(414.0f, 343.4f)
                    lineTo(441.9f, 343.4f)
                    quadTo(446.7f, 343.4f, 449.4f, 346.1f)
                    quadTo(452.0f, 348.8f, 452.0f, 353.5f)
                    lineTo(452.0f, 663.5f)
                    quadTo(452.0f, 668.3f, 449.4f, 671.0f)
                    quadTo(446.7f, 673.7f, 441.9f, 673.7f)
                    lineTo(420.3f, 673.7f)
                    quadTo(412.4f, 673.7f, 407.5f, 671.0f)
                    lineTo(340.4f, 635.5f)
                    quadTo(332.9f, 631.8f, 332.9f, 623.3f)
                    lineTo(332.9f, 594.4f)
                    quadTo(332.9f, 588.5f, 336.4f, 586.7f)
                    quadTo(339.8f, 584.8f, 345.2f, 587.4f)
                    lineTo(403.9f, 618.8f)
                    lineTo(403.9f, 353.5f)
                    quadTo(403.9f, 348.8f, 406.6f, 346.1f)
                    quadTo(409.3f, 343.4f, 414.0f, 343.4f)
                    close()
                    // The second inner shape has a different layout in this weight. It opens with
                    // a 45-degree diagonal, 88.8 units each way, into the band's right end at
                    // (788.0, 628.9). Its connector from (729.7, 629.2) down to (638.8, 534.2) is
                    // longer than in the heavier weights.
                    moveTo(699.2f, 540.1f)
                    lineTo(788.0f, 628.9f)
                    quadTo(793.4f, 634.5f, 793.4f, 641.1f)
                    lineTo(793.4f, 663.5f)
                    quadTo(793.4f, 668.3f, 790.7f, 671.0f)
                    quadTo(788.0f, 673.7f, 783.3f, 673.7f)
                    lineTo(608.6f, 673.7f)
                    quadTo(603.8f, 673.7f, 601.2f, 671.0f)
                    quadTo(598.5f, 668.3f, 598.5f, 663.5f)
                    lineTo(598.5f, 639.3f)
                    quadTo(598.5f, 634.5f, 601.2f, 631.9f)
                    quadTo(603.8f, 629.2f, 608.6f, 629.2f)
                    lineTo(729.7f, 629.2f)
                    lineTo(638.8f, 534.2f)
                    quadTo(632.4f, 527.8f, 638.3f, 519.9f)
                    lineTo(652.7f, 500.7f)
                    quadTo(657.6f, 493.2f, 666.6f, 498.0f)
                    quadTo(681.8f, 505.5f, 699.2f, 505.5f)
                    quadTo(726.5f, 505.0f, 744.2f, 487.8f)
                    quadTo(761.8f, 470.7f, 761.8f, 442.9f)
                    quadTo(761.8f, 415.1f, 744.1f, 398.2f)
                    quadTo(726.4f, 381.2f, 698.6f, 381.2f)
                    quadTo(655.9f, 381.2f, 631.4f, 422.1f)
                    quadTo(628.7f, 426.9f, 625.3f, 427.7f)
                    quadTo(621.8f, 428.4f, 618.0f, 425.8f)
                    lineTo(596.7f, 410.9f)
                    quadTo(589.2f, 405.5f, 592.9f, 397.5f)
                    quadTo(608.6f, 370.0f, 635.5f, 353.7f)
                    quadTo(662.4f, 337.4f, 699.2f, 337.4f)
                    quadTo(748.2f, 337.4f, 778.8f, 366.7f)
                    quadTo(809.4f, 396.0f, 809.4f, 442.9f)
                    quadTo(809.4f, 475.1f, 793.7f, 498.8f)
                    quadTo(778.0f, 522.5f, 752.5f, 533.0f)
                    quadTo(726.9f, 543.5f, 699.6f, 538.5f)
                    // close() bridges the 1.6-unit gap from (699.6, 538.5) back to the start at
                    // (699.2, 540.1).
                    close()
                }
            }
        }.build()
        // Later reads take the early return above and get this same instance.
        return _th13Light!!
    }

/**
 * Cache for the Normal getter. It is null until the first read.
 */
private var _th13Normal: ImageVector? = null

/**
 * Normal weight: the frame spans x 77.1–1065.8 and the hole x 163.8–979.1, so the side bands are
 * 86.7 units, about 1.8 dp at 28 dp, between Light and Regular.
 */
public val MiuixIcons.Glass.Normal.Th13: ImageVector
    get() {
        if (_th13Normal != null) {
            return _th13Normal!!
        }
        // Built once and kept in _th13Normal. The name string is what distinguishes it from the
        // other weights.
        _th13Normal = ImageVector.Builder(
            name = "Th13.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same transform as every weight. The frame's left edge at x 77.1 lands at 172.34, and
            // its top at y 1030.3 lands 207.84 units from the viewport top.
            group(scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame with corner spans of 261.8 units (374.4 − 112.6), between
                    // Light's 252.6 and Regular's 266.0.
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
                    // Hole contour, wound opposite to the frame. Its top band is 1030.3 − 812.6 =
                    // 217.7 units against 86.7 elsewhere.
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
                    // Stem 65.2 units wide (x 395.7 to 460.9). Its spur reaches x 321.9 and
                    // rejoins the stem at y 601.3.
                    moveTo(409.2f, 337.9f)
                    lineTo(447.4f, 337.9f)
                    quadTo(453.7f, 337.9f, 457.3f, 341.5f)
                    quadTo(460.9f, 345.1f, 460.9f, 351.4f)
                    lineTo(460.9f, 661.4f)
                    quadTo(460.9f, 667.7f, 457.3f, 671.3f)
                    quadTo(453.7f, 674.9f, 447.4f, 674.9f)
                    lineTo(416.6f, 674.9f)
                    quadTo(406.6f, 674.9f, 399.5f, 671.3f)
                    lineTo(331.8f, 636.2f)
                    quadTo(321.9f, 630.8f, 321.9f, 620.0f)
                    lineTo(321.9f, 580.7f)
                    quadTo(321.9f, 572.7f, 326.4f, 570.0f)
                    quadTo(331.0f, 567.3f, 338.1f, 570.9f)
                    lineTo(395.7f, 601.3f)
                    lineTo(395.7f, 351.4f)
                    quadTo(395.7f, 345.1f, 399.3f, 341.5f)
                    quadTo(402.8f, 337.9f, 409.2f, 337.9f)
                    close()
                    // Second inner shape. Its band runs y 614.2–674.9 and x 593.3–798.6. The
                    // outline ends at (714.3, 541.9), 1.9 units below its start, before close().
                    moveTo(714.1f, 543.8f)
                    lineTo(791.4f, 614.8f)
                    quadTo(798.6f, 621.4f, 798.6f, 631.0f)
                    lineTo(798.6f, 661.4f)
                    quadTo(798.6f, 667.7f, 795.0f, 671.3f)
                    quadTo(791.4f, 674.9f, 785.1f, 674.9f)
                    lineTo(606.8f, 674.9f)
                    quadTo(600.5f, 674.9f, 596.9f, 671.3f)
                    quadTo(593.3f, 667.7f, 593.3f, 661.4f)
                    lineTo(593.3f, 627.7f)
                    quadTo(593.3f, 621.4f, 596.9f, 617.8f)
                    quadTo(600.5f, 614.2f, 606.8f, 614.2f)
                    lineTo(712.0f, 614.2f)
                    lineTo(635.5f, 538.5f)
                    quadTo(626.6f, 529.6f, 634.6f, 519.6f)
                    lineTo(654.2f, 493.6f)
                    quadTo(661.3f, 483.7f, 673.0f, 490.0f)
                    quadTo(684.0f, 495.2f, 697.6f, 495.2f)
                    quadTo(721.3f, 494.3f, 735.7f, 480.3f)
                    quadTo(750.2f, 466.4f, 750.2f, 442.6f)
                    quadTo(750.2f, 418.8f, 735.4f, 404.9f)
                    quadTo(720.6f, 391.0f, 696.8f, 391.0f)
                    quadTo(661.4f, 391.0f, 639.3f, 425.8f)
                    quadTo(635.7f, 432.1f, 631.2f, 433.0f)
                    quadTo(626.7f, 433.9f, 621.4f, 430.3f)
                    lineTo(592.7f, 410.6f)
                    quadTo(582.1f, 403.4f, 587.4f, 392.7f)
                    quadTo(604.0f, 364.8f, 631.7f, 348.4f)
                    quadTo(659.3f, 331.9f, 697.6f, 331.9f)
                    quadTo(749.4f, 331.9f, 782.0f, 362.7f)
                    quadTo(814.6f, 393.5f, 814.6f, 442.6f)
                    quadTo(814.6f, 473.3f, 800.7f, 496.8f)
                    quadTo(786.9f, 520.4f, 763.8f, 532.3f)
                    quadTo(740.7f, 544.2f, 714.3f, 541.9f)
                    close()
                }
            }
        }.build()
        // Later reads take the early return above and get this same instance.
        return _th13Normal!!
    }

/**
 * Cache for the Regular getter. It is also filled through the plain Glass.Th13 accessor, because
 * that accessor reads Regular.
 */
private var _th13Regular: ImageVector? = null

/**
 * Regular weight: the frame spans x 72.9–1069.9 and the hole x 167.9–974.9, so the side bands are
 * 95.0 units, about 2.0 dp at the 28 dp default.
 */
public val MiuixIcons.Glass.Regular.Th13: ImageVector
    get() {
        if (_th13Regular != null) {
            return _th13Regular!!
        }
        // Built once and kept in _th13Regular, then shared by both this getter and the plain
        // accessor.
        _th13Regular = ImageVector.Builder(
            name = "Th13.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // After the transform, the frame spans x 168.14–1165.14 and screen y 203.74–1129.74.
            // That leaves margins of 168.14 and 168.24 at the sides and 203.74 and 203.64 at the
            // top and bottom, so the frame is centered to within 0.1 unit.
            group(scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame, counter-clockwise, with corner spans of exactly 266.0 units
                    // both ways (1069.9 − 803.9 and 374.4 − 108.4).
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
                    // Hole contour, wound clockwise. Its top band is 1034.4 − 808.4 = 226.0 units
                    // against 95.0 on the bottom, left and right.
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
                    // Stem 73.0 units wide (x 391.9 to 464.9). Its spur runs down-left to x 316.9
                    // and rejoins the stem at y 593.4.
                    moveTo(406.9f, 335.4f)
                    lineTo(449.9f, 335.4f)
                    quadTo(456.9f, 335.4f, 460.9f, 339.4f)
                    quadTo(464.9f, 343.4f, 464.9f, 350.4f)
                    lineTo(464.9f, 660.4f)
                    quadTo(464.9f, 667.4f, 460.9f, 671.4f)
                    quadTo(456.9f, 675.4f, 449.9f, 675.4f)
                    lineTo(414.9f, 675.4f)
                    quadTo(403.9f, 675.4f, 395.9f, 671.4f)
                    lineTo(327.9f, 636.4f)
                    quadTo(316.9f, 630.4f, 316.9f, 618.4f)
                    lineTo(316.9f, 574.4f)
                    quadTo(316.9f, 565.4f, 321.9f, 562.4f)
                    quadTo(326.9f, 559.4f, 334.9f, 563.4f)
                    lineTo(391.9f, 593.4f)
                    lineTo(391.9f, 350.4f)
                    quadTo(391.9f, 343.4f, 395.9f, 339.4f)
                    quadTo(399.9f, 335.4f, 406.9f, 335.4f)
                    close()
                    // Second inner shape. It opens with a diagonal from (720.9, 545.4) to (792.9,
                    // 608.4) into a band at y 607.4–675.4. The outline ends at (720.9, 543.4), and
                    // close() adds the final 2.0-unit segment.
                    moveTo(720.9f, 545.4f)
                    lineTo(792.9f, 608.4f)
                    quadTo(800.9f, 615.4f, 800.9f, 626.4f)
                    lineTo(800.9f, 660.4f)
                    quadTo(800.9f, 667.4f, 796.9f, 671.4f)
                    quadTo(792.9f, 675.4f, 785.9f, 675.4f)
                    lineTo(605.9f, 675.4f)
                    quadTo(598.9f, 675.4f, 594.9f, 671.4f)
                    quadTo(590.9f, 667.4f, 590.9f, 660.4f)
                    lineTo(590.9f, 622.4f)
                    quadTo(590.9f, 615.4f, 594.9f, 611.4f)
                    quadTo(598.9f, 607.4f, 605.9f, 607.4f)
                    lineTo(703.9f, 607.4f)
                    lineTo(633.9f, 540.4f)
                    quadTo(623.9f, 530.4f, 632.9f, 519.4f)
                    lineTo(654.9f, 490.4f)
                    quadTo(662.9f, 479.4f, 675.9f, 486.4f)
                    quadTo(684.9f, 490.4f, 696.9f, 490.4f)
                    quadTo(718.9f, 489.4f, 731.9f, 476.9f)
                    quadTo(744.9f, 464.4f, 744.9f, 442.4f)
                    quadTo(744.9f, 420.4f, 731.4f, 407.9f)
                    quadTo(717.9f, 395.4f, 695.9f, 395.4f)
                    quadTo(663.9f, 395.4f, 642.9f, 427.4f)
                    quadTo(638.9f, 434.4f, 633.9f, 435.4f)
                    quadTo(628.9f, 436.4f, 622.9f, 432.4f)
                    lineTo(590.9f, 410.4f)
                    quadTo(578.9f, 402.4f, 584.9f, 390.4f)
                    quadTo(601.9f, 362.4f, 629.9f, 345.9f)
                    quadTo(657.9f, 329.4f, 696.9f, 329.4f)
                    quadTo(749.9f, 329.4f, 783.4f, 360.9f)
                    quadTo(816.9f, 392.4f, 816.9f, 442.4f)
                    quadTo(816.9f, 472.4f, 803.9f, 495.9f)
                    quadTo(790.9f, 519.4f, 768.9f, 531.9f)
                    quadTo(746.9f, 544.4f, 720.9f, 543.4f)
                    close()
                }
            }
        }.build()
        // Later reads through either accessor take the early return above and get this instance.
        return _th13Regular!!
    }
