/*
 * Provides five weight variants of one vector glyph as extension properties on the
 * MiuixIcons.Glass scopes, plus an unqualified property that forwards to the Regular weight. Each
 * getter builds its ImageVector once with ImageVector.Builder, stores it in its own private
 * top-level nullable var, and returns that stored instance on every later read. As a result, the
 * path data is turned into vector nodes only on first access. All five variants share the same 28
 * dp size, the same 1333.3833-unit square viewport and the same y-flipping group transform. They
 * differ only in coordinates: each draws seven closed contours whose stroke widths grow from Light
 * through Normal, Regular and Medium to Demibold.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache slot for the Demibold vector. It stays null until MiuixIcons.Glass.Demibold.Translate is
 * first read, then holds the built instance. Being private, it can only be written in this file,
 * and no code here sets it back to null.
 */
private var _translateDemibold: ImageVector? = null
/**
 * Cache slot for the Light vector, written only by the Light getter on its first read and returned
 * as is afterwards.
 */
private var _translateLight: ImageVector? = null
/**
 * Cache slot for the Medium vector. Like its siblings, it is a plain var read and written without
 * locking; the getter checks it before building.
 */
private var _translateMedium: ImageVector? = null
/**
 * Cache slot for the Normal vector, null until the Normal getter has run once.
 */
private var _translateNormal: ImageVector? = null
/**
 * Cache slot for the Regular vector. Two properties read it: the Regular getter and the
 * unqualified MiuixIcons.Glass.Translate, which delegates to that getter.
 */
private var _translateRegular: ImageVector? = null

/**
 * Unqualified accessor with no geometry of its own. It reads the Regular getter, so it shares the
 * _translateRegular cache and returns the very same ImageVector instance as
 * MiuixIcons.Glass.Regular.Translate. If neither property has been read yet, it triggers the build
 * first.
 */
val MiuixIcons.Glass.Translate: ImageVector
    get() = MiuixIcons.Glass.Regular.Translate

/**
 * Medium weight, the second heaviest of the five. Its box stem measures 380.4 − 287.4 = 93.0
 * viewport units across, against 97.9 for Demibold and 86.0 for Regular. At the default size that
 * is about 1.95 dp.
 */
val MiuixIcons.Glass.Medium.Translate: ImageVector
    get() {
        // Fast path taken on every read after the first. The `!!` on the next line is required
        // because Kotlin does not smart-cast a mutable top-level var to non-null after a null
        // check.
        if (_translateMedium != null) {
            return _translateMedium!!
        }
        // Slow path. The builder is filled inside apply, then build() yields the ImageVector,
        // which is stored before it is returned. The 28 dp default size maps onto the
        // 1333.3833-unit viewport, so one unit is 28 / 1333.3833 ≈ 0.021 dp. For example, the
        // 93-unit stem becomes about 1.95 dp at default size.
        _translateMedium = ImageVector.Builder(
            name = "Translate.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Flips the drawing vertically so the path data below can be written with y growing
            // upward. With the pivot at 0, a point (x, y) is scaled and then translated to (x +
            // 95.2417, 1238.1417 − y). The first point (485.2, 142.2) therefore lands at
            // (580.4417, 1095.9417), near the bottom. Because 95.2417 + 1238.1417 ≈ 1333.3833, the
            // path origin sits 95.2417 units in from both the left and bottom edges. Passing
            // EmptyPath as the clip means nothing is clipped.
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // A single path holds all seven contours, filled solid black at full alpha with no
                // stroke. The builder's default non-zero fill rule applies. The three inner
                // contours therefore show as holes only because they wind opposite to the contour
                // that encloses them. Reversing the point order of one would fill it in.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.000f
                ) {
                    // Contour 1, lower left after the flip: a thick rounded corner piece. It runs
                    // up the short end at x = 485.2 and follows the inner edge left and down to x
                    // = 216.3. It then crosses the end at y ≈ 473.6, which is 216.3 − 115.1 =
                    // 101.2 units wide, and returns along the outer edge. Each quadTo takes a
                    // control point followed by an end point.
                    moveTo(485.2f, 142.2f)
                    lineTo(485.2f, 168.2f)
                    // Rounded corner worked through: starting from (485.2, 168.2), the control
                    // point (485.2, 184.4) keeps the start tangent vertical. On the next line,
                    // control (466.8, 204.8) shares its y with the end point, so the curve arrives
                    // horizontal at (449.6, 204.8). Two quads per corner keep the join smooth.
                    quadTo(485.2f, 184.4f, 476.0f, 194.6f)
                    quadTo(466.8f, 204.8f, 449.6f, 204.8f)
                    lineTo(383.7f, 204.8f)
                    quadTo(331.0f, 204.8f, 309.0f, 206.6f)
                    quadTo(287.1f, 208.5f, 272.2f, 215.9f)
                    quadTo(257.3f, 223.4f, 246.0f, 235.1f)
                    quadTo(234.6f, 246.8f, 227.4f, 260.7f)
                    quadTo(220.0f, 275.6f, 218.1f, 297.5f)
                    quadTo(216.3f, 319.5f, 216.3f, 372.2f)
                    lineTo(216.3f, 434.1f)
                    quadTo(216.3f, 454.3f, 207.6f, 464.0f)
                    quadTo(198.9f, 473.6f, 180.7f, 473.6f)
                    lineTo(151.7f, 473.6f)
                    quadTo(133.4f, 473.6f, 124.3f, 463.8f)
                    quadTo(115.1f, 454.1f, 115.1f, 434.1f)
                    quadTo(115.1f, 339.2f, 119.3f, 289.2f)
                    quadTo(123.4f, 239.3f, 136.9f, 211.7f)
                    quadTo(166.0f, 155.8f, 223.2f, 125.4f)
                    quadTo(250.3f, 112.2f, 300.5f, 108.4f)
                    quadTo(350.7f, 104.6f, 444.6f, 104.6f)
                    quadTo(464.8f, 104.6f, 475.0f, 113.8f)
                    quadTo(485.2f, 122.9f, 485.2f, 142.2f)
                    close()
                    // Contour 2, upper right: the same thick corner shape placed at the opposite
                    // corner, spanning x 648.2–1017.3 and y 636.7–1006.8. Its stroke is 1017.3 −
                    // 917.1 = 100.2 units wide, matching contour 1's 101.2 to within a unit.
                    moveTo(1017.3f, 676.3f)
                    quadTo(1017.3f, 774.9f, 1013.5f, 823.6f)
                    quadTo(1009.7f, 872.3f, 996.4f, 898.7f)
                    quadTo(966.1f, 955.9f, 910.2f, 984.9f)
                    quadTo(883.1f, 998.5f, 835.4f, 1002.6f)
                    quadTo(787.7f, 1006.8f, 682.8f, 1006.8f)
                    quadTo(668.6f, 1006.8f, 658.4f, 997.1f)
                    quadTo(648.2f, 987.4f, 648.2f, 971.2f)
                    lineTo(648.2f, 941.2f)
                    quadTo(648.2f, 924.9f, 657.9f, 915.3f)
                    quadTo(667.6f, 905.6f, 682.8f, 905.6f)
                    lineTo(749.7f, 905.6f)
                    quadTo(803.2f, 905.6f, 824.8f, 903.8f)
                    quadTo(846.5f, 901.9f, 861.2f, 894.4f)
                    quadTo(889.0f, 880.8f, 905.9f, 849.7f)
                    quadTo(913.4f, 834.8f, 915.3f, 813.2f)
                    quadTo(917.1f, 791.6f, 917.1f, 738.2f)
                    lineTo(917.1f, 676.3f)
                    quadTo(917.1f, 657.1f, 926.3f, 646.9f)
                    quadTo(935.4f, 636.7f, 951.7f, 636.7f)
                    lineTo(981.7f, 636.7f)
                    quadTo(998.9f, 636.7f, 1008.1f, 647.4f)
                    quadTo(1017.3f, 658.1f, 1017.3f, 676.3f)
                    close()
                    // Contour 3, upper left: one outline made of a box (x 92.6–576.1, y
                    // 663.3–953.1) and a vertical stem (x 287.4–380.4). The stem rises above the
                    // box to 1044.6 and drops below it to 497.4. The short curves around x 287.4
                    // and x 380.4 at the box edges fillet the stem into the box. The trace goes
                    // left along the top, down the left side, right along the bottom and up the
                    // right side.
                    moveTo(380.4f, 964.4f)
                    lineTo(380.4f, 1011.6f)
                    quadTo(380.4f, 1027.5f, 371.4f, 1036.1f)
                    quadTo(362.5f, 1044.6f, 346.3f, 1044.6f)
                    lineTo(321.4f, 1044.6f)
                    quadTo(305.3f, 1044.6f, 296.3f, 1036.1f)
                    quadTo(287.4f, 1027.5f, 287.4f, 1011.6f)
                    lineTo(287.4f, 964.4f)
                    quadTo(287.4f, 959.6f, 284.5f, 956.3f)
                    quadTo(281.6f, 953.1f, 276.0f, 953.1f)
                    lineTo(126.7f, 953.1f)
                    quadTo(110.5f, 953.1f, 101.6f, 944.1f)
                    quadTo(92.6f, 935.2f, 92.6f, 919.0f)
                    lineTo(92.6f, 697.3f)
                    quadTo(92.6f, 681.2f, 101.6f, 672.2f)
                    quadTo(110.5f, 663.3f, 126.7f, 663.3f)
                    lineTo(276.0f, 663.3f)
                    quadTo(287.4f, 663.3f, 287.4f, 650.9f)
                    lineTo(287.4f, 531.4f)
                    quadTo(287.4f, 515.3f, 296.3f, 506.3f)
                    quadTo(305.3f, 497.4f, 321.4f, 497.4f)
                    lineTo(346.3f, 497.4f)
                    quadTo(362.5f, 497.4f, 371.4f, 506.3f)
                    quadTo(380.4f, 515.3f, 380.4f, 531.4f)
                    lineTo(380.4f, 650.9f)
                    quadTo(380.4f, 663.3f, 391.7f, 663.3f)
                    lineTo(542.1f, 663.3f)
                    quadTo(558.2f, 663.3f, 567.2f, 672.2f)
                    quadTo(576.1f, 681.2f, 576.1f, 697.3f)
                    lineTo(576.1f, 919.0f)
                    quadTo(576.1f, 935.2f, 567.2f, 944.1f)
                    quadTo(558.2f, 953.1f, 542.1f, 953.1f)
                    lineTo(391.7f, 953.1f)
                    quadTo(386.9f, 953.1f, 383.7f, 956.3f)
                    quadTo(380.4f, 959.6f, 380.4f, 964.4f)
                    close()
                    // Contour 4, the left hole inside the box: a rounded rectangle spanning x
                    // 179.1–287.4 and y 747.5–866.8. It is traced up, right, down and then left,
                    // the opposite winding to contour 3, so it is cut out of the box.
                    moveTo(179.1f, 758.9f)
                    lineTo(179.1f, 855.5f)
                    quadTo(179.1f, 861.0f, 182.4f, 863.9f)
                    quadTo(185.7f, 866.8f, 190.5f, 866.8f)
                    lineTo(276.0f, 866.8f)
                    quadTo(281.6f, 866.8f, 284.5f, 863.9f)
                    quadTo(287.4f, 861.0f, 287.4f, 855.5f)
                    lineTo(287.4f, 758.9f)
                    quadTo(287.4f, 754.1f, 284.5f, 750.8f)
                    quadTo(281.6f, 747.5f, 276.0f, 747.5f)
                    lineTo(190.5f, 747.5f)
                    quadTo(185.7f, 747.5f, 182.4f, 750.8f)
                    quadTo(179.1f, 754.1f, 179.1f, 758.9f)
                    close()
                    // Contour 5, the right hole: x 380.4–489.6, with the same y span and winding
                    // as contour 4. The band between x 287.4 and 380.4 therefore stays filled as
                    // the stem that splits the box into two windows.
                    moveTo(380.4f, 758.9f)
                    lineTo(380.4f, 855.5f)
                    quadTo(380.4f, 861.0f, 383.7f, 863.9f)
                    quadTo(386.9f, 866.8f, 391.7f, 866.8f)
                    lineTo(478.3f, 866.8f)
                    quadTo(483.8f, 866.8f, 486.7f, 863.9f)
                    quadTo(489.6f, 861.0f, 489.6f, 855.5f)
                    lineTo(489.6f, 758.9f)
                    quadTo(489.6f, 754.1f, 486.7f, 750.8f)
                    quadTo(483.8f, 747.5f, 478.3f, 747.5f)
                    lineTo(391.7f, 747.5f)
                    quadTo(386.9f, 747.5f, 383.7f, 750.8f)
                    quadTo(380.4f, 754.1f, 380.4f, 758.9f)
                    close()
                    // Contour 6, lower right: a peaked outline whose two feet sit on y = 98.2.
                    // Between the feet is a notch whose top edge runs from x 763.4 to 903.0 at y
                    // 202.3. The slanted sides climb to a flat top at y 563.2. The trace goes
                    // right along the bottom, up the right side, across the top and down the left
                    // side.
                    moveTo(978.5f, 98.2f)
                    lineTo(1020.0f, 98.2f)
                    quadTo(1039.1f, 98.2f, 1046.4f, 109.0f)
                    quadTo(1053.7f, 119.7f, 1046.9f, 137.8f)
                    lineTo(896.7f, 535.9f)
                    quadTo(887.4f, 563.2f, 858.2f, 563.2f)
                    lineTo(808.7f, 563.2f)
                    quadTo(779.4f, 563.2f, 770.1f, 535.9f)
                    lineTo(619.9f, 137.8f)
                    quadTo(613.1f, 119.7f, 620.4f, 109.0f)
                    quadTo(627.7f, 98.2f, 646.9f, 98.2f)
                    lineTo(687.9f, 98.2f)
                    quadTo(716.4f, 98.2f, 726.5f, 125.5f)
                    lineTo(750.0f, 193.2f)
                    quadTo(753.3f, 202.3f, 763.4f, 202.3f)
                    lineTo(903.0f, 202.3f)
                    quadTo(913.1f, 202.3f, 916.3f, 193.2f)
                    lineTo(939.9f, 125.5f)
                    quadTo(950.3f, 98.2f, 978.5f, 98.2f)
                    close()
                    // Contour 7, the triangular hole above the notch: its rounded apex is at
                    // (832.5, 412.5) and its base at y 301.6, so it is 110.9 units tall. It is
                    // wound opposite to contour 6 and therefore left empty.
                    moveTo(793.0f, 314.2f)
                    lineTo(826.5f, 406.7f)
                    quadTo(828.5f, 412.5f, 832.5f, 412.5f)
                    quadTo(836.4f, 412.5f, 838.2f, 406.7f)
                    lineTo(873.4f, 314.2f)
                    quadTo(874.9f, 308.4f, 872.5f, 305.0f)
                    quadTo(870.1f, 301.6f, 864.3f, 301.6f)
                    lineTo(802.1f, 301.6f)
                    quadTo(796.3f, 301.6f, 793.9f, 305.0f)
                    quadTo(791.5f, 308.4f, 793.0f, 314.2f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored, so the first caller receives the same instance that every
        // later caller will get.
        return _translateMedium!!
    }

/**
 * Light weight, the thinnest of the five. Its box stem is 367.3 − 310.2 = 57.1 units, about 1.2 dp
 * at the default size. Its triangular hole is the tallest, at 457.8 − 296.1 = 161.7 units, because
 * thinner edges leave more room inside.
 */
val MiuixIcons.Glass.Light.Translate: ImageVector
    get() {
        // Returns the cached Light vector once built. The `!!` is needed because a top-level var
        // cannot be smart-cast.
        if (_translateLight != null) {
            return _translateLight!!
        }
        // Builds with the same size and viewport as every other weight; only the name suffix and
        // path data differ. The identical viewport is what lets the stroke widths of different
        // weights be compared in raw units.
        _translateLight = ImageVector.Builder(
            name = "Translate.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Same flip-and-shift transform as the other weights. Light's first point (485.5,
            // 140.4) maps to (580.7417, 1097.7417).
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // Solid black, non-zero fill. The hole contours below keep the opposite winding,
                // as in the Medium variant.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.000f
                ) {
                    // Contour 1, the lower-left corner piece. The stroke at its end is only 198.3
                    // − 138.9 = 59.4 units wide, and the inner edge runs at y 179.9 instead of
                    // Medium's 204.8.
                    moveTo(485.5f, 140.4f)
                    lineTo(485.5f, 161.5f)
                    quadTo(485.5f, 170.1f, 480.7f, 175.0f)
                    quadTo(475.9f, 179.9f, 467.3f, 179.9f)
                    lineTo(386.6f, 179.9f)
                    quadTo(335.4f, 179.9f, 308.6f, 182.3f)
                    quadTo(281.8f, 184.8f, 264.5f, 193.2f)
                    quadTo(246.3f, 201.7f, 232.7f, 215.7f)
                    quadTo(219.2f, 229.8f, 211.2f, 246.5f)
                    quadTo(203.2f, 265.2f, 200.7f, 290.9f)
                    quadTo(198.3f, 316.5f, 198.3f, 368.2f)
                    lineTo(198.3f, 447.5f)
                    quadTo(198.3f, 457.9f, 194.2f, 462.7f)
                    quadTo(190.2f, 467.5f, 180.9f, 467.5f)
                    lineTo(156.8f, 467.5f)
                    quadTo(147.6f, 467.5f, 143.3f, 462.7f)
                    quadTo(138.9f, 457.9f, 138.9f, 447.5f)
                    quadTo(138.9f, 339.1f, 142.7f, 290.8f)
                    quadTo(146.5f, 242.5f, 158.6f, 217.4f)
                    quadTo(183.0f, 166.5f, 235.8f, 140.2f)
                    quadTo(260.0f, 128.5f, 308.1f, 125.0f)
                    quadTo(356.2f, 121.5f, 464.5f, 121.5f)
                    quadTo(474.8f, 121.5f, 480.2f, 125.9f)
                    quadTo(485.5f, 130.2f, 485.5f, 140.4f)
                    close()
                    // Contour 2, the upper-right corner piece, whose stroke is 999.3 − 940.9 =
                    // 58.4 units wide, within one unit of contour 1.
                    moveTo(999.3f, 653.5f)
                    quadTo(999.3f, 767.8f, 996.0f, 814.5f)
                    quadTo(992.7f, 861.3f, 980.6f, 885.0f)
                    quadTo(953.8f, 936.9f, 905.2f, 961.3f)
                    quadTo(879.6f, 973.9f, 833.2f, 977.9f)
                    quadTo(786.7f, 981.9f, 670.0f, 981.9f)
                    quadTo(662.6f, 981.9f, 657.5f, 977.3f)
                    quadTo(652.4f, 972.7f, 652.4f, 964.1f)
                    lineTo(652.4f, 940.3f)
                    quadTo(652.4f, 931.8f, 657.2f, 927.2f)
                    quadTo(662.0f, 922.5f, 670.0f, 922.5f)
                    lineTo(752.6f, 922.5f)
                    quadTo(804.8f, 922.5f, 830.2f, 920.3f)
                    quadTo(855.6f, 918.1f, 873.4f, 909.7f)
                    quadTo(909.6f, 892.9f, 927.6f, 856.8f)
                    quadTo(936.0f, 839.0f, 938.5f, 812.9f)
                    quadTo(940.9f, 786.9f, 940.9f, 734.2f)
                    lineTo(940.9f, 653.5f)
                    quadTo(940.9f, 643.8f, 945.3f, 638.7f)
                    quadTo(949.6f, 633.5f, 957.7f, 633.5f)
                    lineTo(981.9f, 633.5f)
                    quadTo(990.6f, 633.5f, 994.9f, 638.9f)
                    quadTo(999.3f, 644.3f, 999.3f, 653.5f)
                    close()
                    // Contour 3: the box spans x 111.6–566.4 and y 676.8–928.2, with the stem at x
                    // 310.2–367.3 reaching from 499.5 up to 1037.8.
                    moveTo(367.3f, 935.5f)
                    lineTo(367.3f, 1017.5f)
                    quadTo(367.3f, 1027.1f, 361.9f, 1032.4f)
                    quadTo(356.6f, 1037.8f, 347.0f, 1037.8f)
                    lineTo(330.4f, 1037.8f)
                    quadTo(320.8f, 1037.8f, 315.5f, 1032.4f)
                    quadTo(310.2f, 1027.1f, 310.2f, 1017.5f)
                    lineTo(310.2f, 935.5f)
                    quadTo(310.2f, 932.4f, 308.3f, 930.3f)
                    quadTo(306.5f, 928.2f, 302.8f, 928.2f)
                    lineTo(131.8f, 928.2f)
                    quadTo(122.3f, 928.2f, 116.9f, 922.9f)
                    quadTo(111.6f, 917.5f, 111.6f, 908.0f)
                    lineTo(111.6f, 697.0f)
                    quadTo(111.6f, 687.4f, 116.9f, 682.1f)
                    quadTo(122.3f, 676.8f, 131.8f, 676.8f)
                    lineTo(302.8f, 676.8f)
                    quadTo(310.2f, 676.8f, 310.2f, 669.4f)
                    lineTo(310.2f, 519.8f)
                    quadTo(310.2f, 510.2f, 315.5f, 504.9f)
                    quadTo(320.8f, 499.5f, 330.4f, 499.5f)
                    lineTo(347.0f, 499.5f)
                    quadTo(356.6f, 499.5f, 361.9f, 504.9f)
                    quadTo(367.3f, 510.2f, 367.3f, 519.8f)
                    lineTo(367.3f, 669.4f)
                    quadTo(367.3f, 676.8f, 374.6f, 676.8f)
                    lineTo(546.2f, 676.8f)
                    quadTo(555.7f, 676.8f, 561.0f, 682.1f)
                    quadTo(566.4f, 687.4f, 566.4f, 697.0f)
                    lineTo(566.4f, 908.0f)
                    quadTo(566.4f, 917.5f, 561.0f, 922.9f)
                    quadTo(555.7f, 928.2f, 546.2f, 928.2f)
                    lineTo(374.6f, 928.2f)
                    quadTo(371.5f, 928.2f, 369.4f, 930.3f)
                    quadTo(367.3f, 932.4f, 367.3f, 935.5f)
                    close()
                    // Contour 4, left window: x 164.5–310.2 and y 729.4–874.9, about 145.7 by
                    // 145.5 units, so nearly square in this weight.
                    moveTo(164.5f, 736.8f)
                    lineTo(164.5f, 867.5f)
                    quadTo(164.5f, 871.2f, 166.6f, 873.0f)
                    quadTo(168.7f, 874.9f, 171.8f, 874.9f)
                    lineTo(302.8f, 874.9f)
                    quadTo(306.5f, 874.9f, 308.3f, 873.0f)
                    quadTo(310.2f, 871.2f, 310.2f, 867.5f)
                    lineTo(310.2f, 736.8f)
                    quadTo(310.2f, 733.7f, 308.3f, 731.5f)
                    quadTo(306.5f, 729.4f, 302.8f, 729.4f)
                    lineTo(171.8f, 729.4f)
                    quadTo(168.7f, 729.4f, 166.6f, 731.5f)
                    quadTo(164.5f, 733.7f, 164.5f, 736.8f)
                    close()
                    // Contour 5, right window: x 367.3–513.5 on the same rows. Its left edge is
                    // the stem's right edge.
                    moveTo(367.3f, 736.8f)
                    lineTo(367.3f, 867.5f)
                    quadTo(367.3f, 871.2f, 369.4f, 873.0f)
                    quadTo(371.5f, 874.9f, 374.6f, 874.9f)
                    lineTo(506.2f, 874.9f)
                    quadTo(509.8f, 874.9f, 511.7f, 873.0f)
                    quadTo(513.5f, 871.2f, 513.5f, 867.5f)
                    lineTo(513.5f, 736.8f)
                    quadTo(513.5f, 733.7f, 511.7f, 731.5f)
                    quadTo(509.8f, 729.4f, 506.2f, 729.4f)
                    lineTo(374.6f, 729.4f)
                    quadTo(371.5f, 729.4f, 369.4f, 731.5f)
                    quadTo(367.3f, 733.7f, 367.3f, 736.8f)
                    close()
                    // Contour 6: the feet rest on y = 105.1, the notch's top edge runs at y 235.2
                    // from x 758.3 to 915.3, and the flat top is at y 551.7.
                    moveTo(986.4f, 105.1f)
                    lineTo(1012.8f, 105.1f)
                    quadTo(1024.0f, 105.1f, 1028.8f, 111.5f)
                    quadTo(1033.5f, 117.9f, 1029.3f, 128.5f)
                    lineTo(876.5f, 535.7f)
                    quadTo(871.6f, 551.7f, 853.6f, 551.7f)
                    lineTo(820.9f, 551.7f)
                    quadTo(803.4f, 551.7f, 798.0f, 535.7f)
                    lineTo(644.8f, 128.5f)
                    quadTo(640.6f, 117.9f, 645.3f, 111.5f)
                    quadTo(650.0f, 105.1f, 661.3f, 105.1f)
                    lineTo(687.6f, 105.1f)
                    quadTo(705.0f, 105.1f, 710.5f, 121.1f)
                    lineTo(749.8f, 229.4f)
                    quadTo(751.9f, 235.2f, 758.3f, 235.2f)
                    lineTo(915.3f, 235.2f)
                    quadTo(921.6f, 235.2f, 923.7f, 229.4f)
                    lineTo(963.5f, 121.1f)
                    quadTo(969.4f, 105.1f, 986.4f, 105.1f)
                    close()
                    // Contour 7, the triangular hole, with apex (836.7, 457.8) and base at y
                    // 296.1.
                    moveTo(776.9f, 304.4f)
                    lineTo(831.7f, 453.1f)
                    quadTo(833.3f, 457.8f, 836.7f, 457.8f)
                    quadTo(840.0f, 457.8f, 841.6f, 453.1f)
                    lineTo(896.6f, 304.4f)
                    quadTo(897.6f, 300.8f, 896.0f, 298.4f)
                    quadTo(894.5f, 296.1f, 890.8f, 296.1f)
                    lineTo(782.7f, 296.1f)
                    quadTo(779.0f, 296.1f, 777.5f, 298.4f)
                    quadTo(775.9f, 300.8f, 776.9f, 304.4f)
                    close()
                }
            }
        }.build()
        // Hands back the freshly cached Light instance.
        return _translateLight!!
    }

/**
 * Normal weight, between Light and Regular. Its box stem is 374.3 − 297.3 = 77.0 units, about 1.62
 * dp at the default 28 dp size.
 */
val MiuixIcons.Glass.Normal.Translate: ImageVector
    get() {
        // Returns the cached Normal vector when present. Otherwise execution falls through to the
        // one-time build.
        if (_translateNormal != null) {
            return _translateNormal!!
        }
        // Builds the Normal vector. Its name string differs from the others only in the final
        // segment.
        _translateNormal = ImageVector.Builder(
            name = "Translate.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Same transform again. Normal's first point (485.5, 140.4) is identical to Light's,
            // so it lands at the same (580.7417, 1097.7417).
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // One black, fully opaque fill covers all seven contours of this weight.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.000f
                ) {
                    // Contour 1, lower-left corner piece: the stroke is 205.3 − 127.6 = 77.7 units
                    // wide, and the inner edge runs at y 190.6.
                    moveTo(485.5f, 140.4f)
                    lineTo(485.5f, 164.9f)
                    quadTo(485.5f, 176.5f, 479.2f, 183.5f)
                    quadTo(472.9f, 190.6f, 460.5f, 190.6f)
                    lineTo(384.5f, 190.6f)
                    quadTo(332.0f, 190.6f, 307.8f, 192.7f)
                    quadTo(283.7f, 194.8f, 267.2f, 203.0f)
                    quadTo(250.5f, 211.1f, 238.1f, 224.1f)
                    quadTo(225.6f, 237.1f, 217.6f, 252.7f)
                    quadTo(209.6f, 269.5f, 207.4f, 293.3f)
                    quadTo(205.3f, 317.2f, 205.3f, 369.7f)
                    lineTo(205.3f, 442.7f)
                    quadTo(205.3f, 457.6f, 199.6f, 464.2f)
                    quadTo(193.8f, 470.9f, 180.6f, 470.9f)
                    lineTo(153.2f, 470.9f)
                    quadTo(140.0f, 470.9f, 133.8f, 464.2f)
                    quadTo(127.6f, 457.6f, 127.6f, 442.7f)
                    quadTo(127.6f, 342.8f, 131.6f, 291.6f)
                    quadTo(135.5f, 240.4f, 148.2f, 214.7f)
                    quadTo(175.1f, 161.7f, 229.4f, 133.5f)
                    quadTo(254.8f, 120.9f, 304.6f, 117.4f)
                    quadTo(354.3f, 113.9f, 456.2f, 113.9f)
                    quadTo(471.2f, 113.9f, 478.3f, 120.1f)
                    quadTo(485.5f, 126.2f, 485.5f, 140.4f)
                    close()
                    // Contour 2, upper-right corner piece: the stroke is 1006.3 − 929.6 = 76.7
                    // units wide.
                    moveTo(1006.3f, 662.4f)
                    quadTo(1006.3f, 769.6f, 1002.9f, 817.9f)
                    quadTo(999.4f, 866.2f, 986.7f, 890.8f)
                    quadTo(958.4f, 944.8f, 906.1f, 971.7f)
                    quadTo(880.2f, 984.6f, 832.7f, 988.6f)
                    quadTo(785.2f, 992.6f, 673.1f, 992.6f)
                    quadTo(663.2f, 992.6f, 656.1f, 986.0f)
                    quadTo(649.0f, 979.4f, 649.0f, 967.8f)
                    lineTo(649.0f, 939.7f)
                    quadTo(649.0f, 928.1f, 655.7f, 921.5f)
                    quadTo(662.3f, 914.9f, 673.1f, 914.9f)
                    lineTo(750.5f, 914.9f)
                    quadTo(803.9f, 914.9f, 827.3f, 912.8f)
                    quadTo(850.7f, 910.8f, 867.3f, 902.6f)
                    quadTo(899.2f, 887.1f, 917.2f, 853.1f)
                    quadTo(925.4f, 836.5f, 927.5f, 812.9f)
                    quadTo(929.6f, 789.3f, 929.6f, 735.7f)
                    lineTo(929.6f, 662.4f)
                    quadTo(929.6f, 648.3f, 935.8f, 641.2f)
                    quadTo(942.0f, 634.2f, 953.4f, 634.2f)
                    lineTo(981.6f, 634.2f)
                    quadTo(994.0f, 634.2f, 1000.1f, 641.7f)
                    quadTo(1006.3f, 649.2f, 1006.3f, 662.4f)
                    close()
                    // Contour 3: the box spans x 101.2–571.3 and y 667.6–940.7, with the stem at x
                    // 297.3–374.3.
                    moveTo(374.3f, 949.9f)
                    lineTo(374.3f, 1012.7f)
                    quadTo(374.3f, 1025.3f, 367.1f, 1032.4f)
                    quadTo(360.0f, 1039.6f, 347.3f, 1039.6f)
                    lineTo(324.3f, 1039.6f)
                    quadTo(311.7f, 1039.6f, 304.5f, 1032.4f)
                    quadTo(297.3f, 1025.3f, 297.3f, 1012.7f)
                    lineTo(297.3f, 949.9f)
                    quadTo(297.3f, 946.2f, 295.0f, 943.5f)
                    quadTo(292.7f, 940.7f, 288.2f, 940.7f)
                    lineTo(128.2f, 940.7f)
                    quadTo(115.5f, 940.7f, 108.4f, 933.6f)
                    quadTo(101.2f, 926.4f, 101.2f, 913.8f)
                    lineTo(101.2f, 694.5f)
                    quadTo(101.2f, 681.9f, 108.4f, 674.8f)
                    quadTo(115.5f, 667.6f, 128.2f, 667.6f)
                    lineTo(288.2f, 667.6f)
                    quadTo(297.3f, 667.6f, 297.3f, 658.4f)
                    lineTo(297.3f, 524.3f)
                    quadTo(297.3f, 511.7f, 304.5f, 504.6f)
                    quadTo(311.7f, 497.4f, 324.3f, 497.4f)
                    lineTo(347.3f, 497.4f)
                    quadTo(360.0f, 497.4f, 367.1f, 504.6f)
                    quadTo(374.3f, 511.7f, 374.3f, 524.3f)
                    lineTo(374.3f, 658.4f)
                    quadTo(374.3f, 667.6f, 383.5f, 667.6f)
                    lineTo(544.3f, 667.6f)
                    quadTo(556.9f, 667.6f, 564.1f, 674.8f)
                    quadTo(571.3f, 681.9f, 571.3f, 694.5f)
                    lineTo(571.3f, 913.8f)
                    quadTo(571.3f, 926.4f, 564.1f, 933.6f)
                    quadTo(556.9f, 940.7f, 544.3f, 940.7f)
                    lineTo(383.5f, 940.7f)
                    quadTo(379.7f, 940.7f, 377.0f, 943.5f)
                    quadTo(374.3f, 946.2f, 374.3f, 949.9f)
                    close()
                    // Contour 4, left window: x 172.7–297.3 and y 737.7–869.1, wound against
                    // contour 3 so that it is cut out.
                    moveTo(172.7f, 746.8f)
                    lineTo(172.7f, 859.9f)
                    quadTo(172.7f, 864.5f, 175.5f, 866.8f)
                    quadTo(178.2f, 869.1f, 181.9f, 869.1f)
                    lineTo(288.2f, 869.1f)
                    quadTo(292.7f, 869.1f, 295.0f, 866.8f)
                    quadTo(297.3f, 864.5f, 297.3f, 859.9f)
                    lineTo(297.3f, 746.8f)
                    quadTo(297.3f, 743.1f, 295.0f, 740.4f)
                    quadTo(292.7f, 737.7f, 288.2f, 737.7f)
                    lineTo(181.9f, 737.7f)
                    quadTo(178.2f, 737.7f, 175.5f, 740.4f)
                    quadTo(172.7f, 743.1f, 172.7f, 746.8f)
                    close()
                    // Contour 5, right window: x 374.3–499.7, mirroring contour 4 across the
                    // 77-unit stem.
                    moveTo(374.3f, 746.8f)
                    lineTo(374.3f, 859.9f)
                    quadTo(374.3f, 864.5f, 377.0f, 866.8f)
                    quadTo(379.7f, 869.1f, 383.5f, 869.1f)
                    lineTo(490.6f, 869.1f)
                    quadTo(495.2f, 869.1f, 497.4f, 866.8f)
                    quadTo(499.7f, 864.5f, 499.7f, 859.9f)
                    lineTo(499.7f, 746.8f)
                    quadTo(499.7f, 743.1f, 497.4f, 740.4f)
                    quadTo(495.2f, 737.7f, 490.6f, 737.7f)
                    lineTo(383.5f, 737.7f)
                    quadTo(379.7f, 737.7f, 377.0f, 740.4f)
                    quadTo(374.3f, 743.1f, 374.3f, 746.8f)
                    close()
                    // Contour 6: the feet rest on y = 103.3, and the notch's top edge runs at y
                    // 217.5 from x 759.8 to 908.5.
                    moveTo(980.3f, 103.3f)
                    lineTo(1017.4f, 103.3f)
                    quadTo(1032.6f, 103.3f, 1038.5f, 111.8f)
                    quadTo(1044.5f, 120.3f, 1039.0f, 134.7f)
                    lineTo(887.5f, 536.9f)
                    quadTo(880.5f, 558.4f, 857.0f, 558.4f)
                    lineTo(812.4f, 558.4f)
                    quadTo(789.0f, 558.4f, 781.9f, 536.9f)
                    lineTo(630.2f, 134.7f)
                    quadTo(624.7f, 120.3f, 630.7f, 111.8f)
                    quadTo(636.6f, 103.3f, 651.8f, 103.3f)
                    lineTo(688.2f, 103.3f)
                    quadTo(710.8f, 103.3f, 718.7f, 124.8f)
                    lineTo(748.9f, 210.2f)
                    quadTo(751.6f, 217.5f, 759.8f, 217.5f)
                    lineTo(908.5f, 217.5f)
                    quadTo(916.7f, 217.5f, 919.4f, 210.2f)
                    lineTo(949.7f, 124.8f)
                    quadTo(957.8f, 103.3f, 980.3f, 103.3f)
                    close()
                    // Contour 7, the triangular hole: apex (833.4, 432.1) and base at y 299.8,
                    // making it 132.3 units tall.
                    moveTo(784.9f, 309.9f)
                    lineTo(827.4f, 426.5f)
                    quadTo(829.3f, 432.1f, 833.4f, 432.1f)
                    quadTo(837.6f, 432.1f, 839.5f, 426.5f)
                    lineTo(883.5f, 309.9f)
                    quadTo(884.5f, 305.3f, 882.6f, 302.6f)
                    quadTo(880.7f, 299.8f, 876.2f, 299.8f)
                    lineTo(792.2f, 299.8f)
                    quadTo(787.6f, 299.8f, 785.7f, 302.6f)
                    quadTo(783.9f, 305.3f, 784.9f, 309.9f)
                    close()
                }
            }
        }.build()
        // Returns the Normal instance that was just built and cached.
        return _translateNormal!!
    }

/**
 * Regular weight, also reached through the unqualified MiuixIcons.Glass.Translate. Its box stem is
 * 377.5 − 291.5 = 86.0 units, about 1.81 dp at the default size.
 */
val MiuixIcons.Glass.Regular.Translate: ImageVector
    get() {
        // Either entry point hits this check, so whichever property is read first builds the
        // vector and the other reuses it.
        if (_translateRegular != null) {
            return _translateRegular!!
        }
        // Builds the Regular vector, with the same 28 dp size and viewport as the other weights.
        _translateRegular = ImageVector.Builder(
            name = "Translate.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The shared vertical flip. Regular's first point (485.5, 140.4) also maps to
            // (580.7417, 1097.7417).
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // Same black non-zero fill, with three contours acting as holes.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.000f
                ) {
                    // Contour 1, lower-left corner piece: the end stroke is 208.5 − 122.5 = 86.0
                    // units wide, the same as the box stem.
                    moveTo(485.5f, 140.4f)
                    lineTo(485.5f, 166.4f)
                    quadTo(485.5f, 179.4f, 478.5f, 187.4f)
                    quadTo(471.5f, 195.4f, 457.5f, 195.4f)
                    lineTo(383.5f, 195.4f)
                    quadTo(330.5f, 195.4f, 307.5f, 197.4f)
                    quadTo(284.5f, 199.4f, 268.5f, 207.4f)
                    quadTo(252.5f, 215.4f, 240.5f, 227.9f)
                    quadTo(228.5f, 240.4f, 220.5f, 255.4f)
                    quadTo(212.5f, 271.4f, 210.5f, 294.4f)
                    quadTo(208.5f, 317.4f, 208.5f, 370.4f)
                    lineTo(208.5f, 440.4f)
                    quadTo(208.5f, 457.4f, 202.0f, 464.9f)
                    quadTo(195.5f, 472.4f, 180.5f, 472.4f)
                    lineTo(151.5f, 472.4f)
                    quadTo(136.5f, 472.4f, 129.5f, 464.9f)
                    quadTo(122.5f, 457.4f, 122.5f, 440.4f)
                    quadTo(122.5f, 344.4f, 126.5f, 291.9f)
                    quadTo(130.5f, 239.4f, 143.5f, 213.4f)
                    quadTo(171.5f, 159.4f, 226.5f, 130.4f)
                    quadTo(252.5f, 117.4f, 303.0f, 113.9f)
                    quadTo(353.5f, 110.4f, 452.5f, 110.4f)
                    quadTo(469.5f, 110.4f, 477.5f, 117.4f)
                    quadTo(485.5f, 124.4f, 485.5f, 140.4f)
                    close()
                    // Contour 2, upper-right corner piece: the stroke is 1009.5 − 924.5 = 85.0
                    // units wide.
                    moveTo(1009.5f, 666.4f)
                    quadTo(1009.5f, 770.4f, 1006.0f, 819.4f)
                    quadTo(1002.5f, 868.4f, 989.5f, 893.4f)
                    quadTo(960.5f, 948.4f, 906.5f, 976.4f)
                    quadTo(880.5f, 989.4f, 832.5f, 993.4f)
                    quadTo(784.5f, 997.4f, 674.5f, 997.4f)
                    quadTo(663.5f, 997.4f, 655.5f, 989.9f)
                    quadTo(647.5f, 982.4f, 647.5f, 969.4f)
                    lineTo(647.5f, 939.4f)
                    quadTo(647.5f, 926.4f, 655.0f, 918.9f)
                    quadTo(662.5f, 911.4f, 674.5f, 911.4f)
                    lineTo(749.5f, 911.4f)
                    quadTo(803.5f, 911.4f, 826.0f, 909.4f)
                    quadTo(848.5f, 907.4f, 864.5f, 899.4f)
                    quadTo(894.5f, 884.4f, 912.5f, 851.4f)
                    quadTo(920.5f, 835.4f, 922.5f, 812.9f)
                    quadTo(924.5f, 790.4f, 924.5f, 736.4f)
                    lineTo(924.5f, 666.4f)
                    quadTo(924.5f, 650.4f, 931.5f, 642.4f)
                    quadTo(938.5f, 634.4f, 951.5f, 634.4f)
                    lineTo(981.5f, 634.4f)
                    quadTo(995.5f, 634.4f, 1002.5f, 642.9f)
                    quadTo(1009.5f, 651.4f, 1009.5f, 666.4f)
                    close()
                    // Contour 3: the box spans x 96.5–573.5 and y 663.4–946.4, with the stem at x
                    // 291.5–377.5 spanning y 496.4–1040.4.
                    moveTo(377.5f, 956.4f)
                    lineTo(377.5f, 1010.4f)
                    quadTo(377.5f, 1024.4f, 369.5f, 1032.4f)
                    quadTo(361.5f, 1040.4f, 347.5f, 1040.4f)
                    lineTo(321.5f, 1040.4f)
                    quadTo(307.5f, 1040.4f, 299.5f, 1032.4f)
                    quadTo(291.5f, 1024.4f, 291.5f, 1010.4f)
                    lineTo(291.5f, 956.4f)
                    quadTo(291.5f, 952.4f, 289.0f, 949.4f)
                    quadTo(286.5f, 946.4f, 281.5f, 946.4f)
                    lineTo(126.5f, 946.4f)
                    quadTo(112.5f, 946.4f, 104.5f, 938.4f)
                    quadTo(96.5f, 930.4f, 96.5f, 916.4f)
                    lineTo(96.5f, 693.4f)
                    quadTo(96.5f, 679.4f, 104.5f, 671.4f)
                    quadTo(112.5f, 663.4f, 126.5f, 663.4f)
                    lineTo(281.5f, 663.4f)
                    quadTo(291.5f, 663.4f, 291.5f, 653.4f)
                    lineTo(291.5f, 526.4f)
                    quadTo(291.5f, 512.4f, 299.5f, 504.4f)
                    quadTo(307.5f, 496.4f, 321.5f, 496.4f)
                    lineTo(347.5f, 496.4f)
                    quadTo(361.5f, 496.4f, 369.5f, 504.4f)
                    quadTo(377.5f, 512.4f, 377.5f, 526.4f)
                    lineTo(377.5f, 653.4f)
                    quadTo(377.5f, 663.4f, 387.5f, 663.4f)
                    lineTo(543.5f, 663.4f)
                    quadTo(557.5f, 663.4f, 565.5f, 671.4f)
                    quadTo(573.5f, 679.4f, 573.5f, 693.4f)
                    lineTo(573.5f, 916.4f)
                    quadTo(573.5f, 930.4f, 565.5f, 938.4f)
                    quadTo(557.5f, 946.4f, 543.5f, 946.4f)
                    lineTo(387.5f, 946.4f)
                    quadTo(383.5f, 946.4f, 380.5f, 949.4f)
                    quadTo(377.5f, 952.4f, 377.5f, 956.4f)
                    close()
                    // Contour 4, left window: x 176.5–291.5 and y 741.4–866.4, that is, 115 by 125
                    // units.
                    moveTo(176.5f, 751.4f)
                    lineTo(176.5f, 856.4f)
                    quadTo(176.5f, 861.4f, 179.5f, 863.9f)
                    quadTo(182.5f, 866.4f, 186.5f, 866.4f)
                    lineTo(281.5f, 866.4f)
                    quadTo(286.5f, 866.4f, 289.0f, 863.9f)
                    quadTo(291.5f, 861.4f, 291.5f, 856.4f)
                    lineTo(291.5f, 751.4f)
                    quadTo(291.5f, 747.4f, 289.0f, 744.4f)
                    quadTo(286.5f, 741.4f, 281.5f, 741.4f)
                    lineTo(186.5f, 741.4f)
                    quadTo(182.5f, 741.4f, 179.5f, 744.4f)
                    quadTo(176.5f, 747.4f, 176.5f, 751.4f)
                    close()
                    // Contour 5, right window: x 377.5–493.5 on the same rows as contour 4.
                    moveTo(377.5f, 751.4f)
                    lineTo(377.5f, 856.4f)
                    quadTo(377.5f, 861.4f, 380.5f, 863.9f)
                    quadTo(383.5f, 866.4f, 387.5f, 866.4f)
                    lineTo(483.5f, 866.4f)
                    quadTo(488.5f, 866.4f, 491.0f, 863.9f)
                    quadTo(493.5f, 861.4f, 493.5f, 856.4f)
                    lineTo(493.5f, 751.4f)
                    quadTo(493.5f, 747.4f, 491.0f, 744.4f)
                    quadTo(488.5f, 741.4f, 483.5f, 741.4f)
                    lineTo(387.5f, 741.4f)
                    quadTo(383.5f, 741.4f, 380.5f, 744.4f)
                    quadTo(377.5f, 747.4f, 377.5f, 751.4f)
                    close()
                    // Contour 6: the feet rest on y = 102.4, the notch's top edge runs at y 209.4
                    // from x 760.5 to 905.5, and the flat top is at y 561.4.
                    moveTo(977.5f, 102.4f)
                    lineTo(1019.5f, 102.4f)
                    quadTo(1036.5f, 102.4f, 1043.0f, 111.9f)
                    quadTo(1049.5f, 121.4f, 1043.5f, 137.4f)
                    lineTo(892.5f, 537.4f)
                    quadTo(884.5f, 561.4f, 858.5f, 561.4f)
                    lineTo(808.5f, 561.4f)
                    quadTo(782.5f, 561.4f, 774.5f, 537.4f)
                    lineTo(623.5f, 137.4f)
                    quadTo(617.5f, 121.4f, 624.0f, 111.9f)
                    quadTo(630.5f, 102.4f, 647.5f, 102.4f)
                    lineTo(688.5f, 102.4f)
                    quadTo(713.5f, 102.4f, 722.5f, 126.4f)
                    lineTo(748.5f, 201.4f)
                    quadTo(751.5f, 209.4f, 760.5f, 209.4f)
                    lineTo(905.5f, 209.4f)
                    quadTo(914.5f, 209.4f, 917.5f, 201.4f)
                    lineTo(943.5f, 126.4f)
                    quadTo(952.5f, 102.4f, 977.5f, 102.4f)
                    close()
                    // Contour 7, the triangular hole: apex (832.0, 420.4) and base at y 301.4,
                    // giving a height of 119.0 units.
                    moveTo(788.5f, 312.4f)
                    lineTo(825.5f, 414.4f)
                    quadTo(827.5f, 420.4f, 832.0f, 420.4f)
                    quadTo(836.5f, 420.4f, 838.5f, 414.4f)
                    lineTo(877.5f, 312.4f)
                    quadTo(878.5f, 307.4f, 876.5f, 304.4f)
                    quadTo(874.5f, 301.4f, 869.5f, 301.4f)
                    lineTo(796.5f, 301.4f)
                    quadTo(791.5f, 301.4f, 789.5f, 304.4f)
                    quadTo(787.5f, 307.4f, 788.5f, 312.4f)
                    close()
                }
            }
        }.build()
        // Returns the cached Regular instance, which is also what the unqualified property
        // returns.
        return _translateRegular!!
    }

/**
 * Demibold weight, the heaviest of the five. Its box stem is 382.4 − 284.5 = 97.9 units, about
 * 2.06 dp at the default size, and its triangular hole is the smallest, at 406.9 − 301.7 = 105.2
 * units tall.
 */
val MiuixIcons.Glass.Demibold.Translate: ImageVector
    get() {
        // Reuses the Demibold vector after the first read. As in the other getters, `!!` is needed
        // because the property is a top-level var.
        if (_translateDemibold != null) {
            return _translateDemibold!!
        }
        // Builds the Demibold vector with the shared size and viewport.
        _translateDemibold = ImageVector.Builder(
            name = "Translate.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Same flip and shift. Demibold's first point (484.9, 143.4) maps to (580.1417,
            // 1094.7417).
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // Solid black fill with the default non-zero rule, as in the lighter weights.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.000f
                ) {
                    // Contour 1, lower-left corner piece: the end stroke is 221.7 − 110.0 = 111.7
                    // units, the widest of any weight.
                    moveTo(484.9f, 143.4f)
                    lineTo(484.9f, 169.4f)
                    quadTo(484.9f, 187.9f, 474.2f, 199.6f)
                    quadTo(463.6f, 211.3f, 444.0f, 211.3f)
                    lineTo(383.8f, 211.3f)
                    quadTo(331.3f, 211.3f, 310.1f, 213.1f)
                    quadTo(289.0f, 214.8f, 274.8f, 221.9f)
                    quadTo(260.6f, 229.0f, 249.8f, 240.1f)
                    quadTo(238.9f, 251.2f, 232.3f, 264.4f)
                    quadTo(225.2f, 278.6f, 223.5f, 299.7f)
                    quadTo(221.7f, 320.9f, 221.7f, 373.4f)
                    lineTo(221.7f, 429.6f)
                    quadTo(221.7f, 452.1f, 211.5f, 463.3f)
                    quadTo(201.3f, 474.5f, 180.8f, 474.5f)
                    lineTo(151.8f, 474.5f)
                    quadTo(131.3f, 474.5f, 120.6f, 463.1f)
                    quadTo(110.0f, 451.7f, 110.0f, 429.6f)
                    quadTo(110.0f, 335.5f, 114.2f, 287.3f)
                    quadTo(118.4f, 239.2f, 132.3f, 210.4f)
                    quadTo(162.2f, 153.2f, 220.9f, 121.9f)
                    quadTo(248.7f, 108.5f, 298.7f, 104.5f)
                    quadTo(348.8f, 100.5f, 439.0f, 100.5f)
                    quadTo(461.6f, 100.5f, 473.2f, 111.2f)
                    quadTo(484.9f, 121.9f, 484.9f, 143.4f)
                    close()
                    // Contour 2, upper-right corner piece: the stroke is 1022.7 − 912.0 = 110.7
                    // units wide.
                    moveTo(1022.7f, 683.2f)
                    quadTo(1022.7f, 778.0f, 1018.7f, 826.6f)
                    quadTo(1014.8f, 875.1f, 1001.3f, 902.4f)
                    quadTo(970.0f, 961.1f, 912.8f, 990.9f)
                    quadTo(885.0f, 1004.8f, 837.4f, 1009.1f)
                    quadTo(789.9f, 1013.3f, 688.6f, 1013.3f)
                    quadTo(672.1f, 1013.3f, 660.4f, 1002.1f)
                    quadTo(648.8f, 990.9f, 648.8f, 972.4f)
                    lineTo(648.8f, 942.4f)
                    quadTo(648.8f, 923.9f, 659.9f, 912.7f)
                    quadTo(671.1f, 901.5f, 688.6f, 901.5f)
                    lineTo(749.8f, 901.5f)
                    quadTo(802.9f, 901.5f, 824.0f, 899.8f)
                    quadTo(845.2f, 898.0f, 858.9f, 890.9f)
                    quadTo(885.2f, 878.2f, 901.3f, 848.4f)
                    quadTo(908.4f, 834.3f, 910.2f, 813.4f)
                    quadTo(912.0f, 792.5f, 912.0f, 739.4f)
                    lineTo(912.0f, 683.2f)
                    quadTo(912.0f, 661.7f, 922.6f, 650.0f)
                    quadTo(933.3f, 638.3f, 951.8f, 638.3f)
                    lineTo(981.8f, 638.3f)
                    quadTo(1001.3f, 638.3f, 1012.0f, 650.5f)
                    quadTo(1022.7f, 662.7f, 1022.7f, 683.2f)
                    close()
                    // Contour 3: the box spans x 89.9–578.0 and y 663.2–957.7, with the stem at x
                    // 284.5–382.4 running from 498.0 up to 1047.6.
                    moveTo(382.4f, 970.0f)
                    lineTo(382.4f, 1012.5f)
                    quadTo(382.4f, 1029.7f, 372.8f, 1038.6f)
                    quadTo(363.2f, 1047.6f, 345.5f, 1047.6f)
                    lineTo(321.4f, 1047.6f)
                    quadTo(303.7f, 1047.6f, 294.1f, 1038.6f)
                    quadTo(284.5f, 1029.7f, 284.5f, 1012.5f)
                    lineTo(284.5f, 970.0f)
                    quadTo(284.5f, 964.6f, 281.3f, 961.1f)
                    quadTo(278.1f, 957.7f, 272.2f, 957.7f)
                    lineTo(126.8f, 957.7f)
                    quadTo(109.2f, 957.7f, 99.5f, 948.1f)
                    quadTo(89.9f, 938.5f, 89.9f, 920.8f)
                    lineTo(89.9f, 700.1f)
                    quadTo(89.9f, 682.4f, 99.5f, 672.8f)
                    quadTo(109.2f, 663.2f, 126.8f, 663.2f)
                    lineTo(272.2f, 663.2f)
                    quadTo(284.5f, 663.2f, 284.5f, 649.1f)
                    lineTo(284.5f, 534.9f)
                    quadTo(284.5f, 517.3f, 294.1f, 507.6f)
                    quadTo(303.7f, 498.0f, 321.4f, 498.0f)
                    lineTo(345.5f, 498.0f)
                    quadTo(363.2f, 498.0f, 372.8f, 507.6f)
                    quadTo(382.4f, 517.3f, 382.4f, 534.9f)
                    lineTo(382.4f, 649.1f)
                    quadTo(382.4f, 663.2f, 394.7f, 663.2f)
                    lineTo(541.1f, 663.2f)
                    quadTo(558.8f, 663.2f, 568.4f, 672.8f)
                    quadTo(578.0f, 682.4f, 578.0f, 700.1f)
                    lineTo(578.0f, 920.8f)
                    quadTo(578.0f, 938.5f, 568.4f, 948.1f)
                    quadTo(558.8f, 957.7f, 541.1f, 957.7f)
                    lineTo(394.7f, 957.7f)
                    quadTo(389.3f, 957.7f, 385.9f, 961.1f)
                    quadTo(382.4f, 964.6f, 382.4f, 970.0f)
                    close()
                    // Contour 4, left window: x 181.0–284.5 and y 751.8–867.1, about 103.5 by
                    // 115.3 units, smaller than in Regular because the edges are thicker.
                    moveTo(181.0f, 764.1f)
                    lineTo(181.0f, 854.8f)
                    quadTo(181.0f, 860.7f, 184.4f, 863.9f)
                    quadTo(187.9f, 867.1f, 193.3f, 867.1f)
                    lineTo(272.2f, 867.1f)
                    quadTo(278.1f, 867.1f, 281.3f, 863.9f)
                    quadTo(284.5f, 860.7f, 284.5f, 854.8f)
                    lineTo(284.5f, 764.1f)
                    quadTo(284.5f, 758.7f, 281.3f, 755.2f)
                    quadTo(278.1f, 751.8f, 272.2f, 751.8f)
                    lineTo(193.3f, 751.8f)
                    quadTo(187.9f, 751.8f, 184.4f, 755.2f)
                    quadTo(181.0f, 758.7f, 181.0f, 764.1f)
                    close()
                    // Contour 5, right window: x 382.4–486.9, sharing contour 4's rows.
                    moveTo(382.4f, 764.1f)
                    lineTo(382.4f, 854.8f)
                    quadTo(382.4f, 860.7f, 385.9f, 863.9f)
                    quadTo(389.3f, 867.1f, 394.7f, 867.1f)
                    lineTo(474.6f, 867.1f)
                    quadTo(480.6f, 867.1f, 483.8f, 863.9f)
                    quadTo(486.9f, 860.7f, 486.9f, 854.8f)
                    lineTo(486.9f, 764.1f)
                    quadTo(486.9f, 758.7f, 483.8f, 755.2f)
                    quadTo(480.6f, 751.8f, 474.6f, 751.8f)
                    lineTo(394.7f, 751.8f)
                    quadTo(389.3f, 751.8f, 385.9f, 755.2f)
                    quadTo(382.4f, 758.7f, 382.4f, 764.1f)
                    close()
                    // Contour 6: the feet rest on y = 95.3, the notch's top edge runs at y 197.3
                    // from x 765.4 to 901.2, and the flat top is at y 564.4.
                    moveTo(979.2f, 95.3f)
                    lineTo(1020.3f, 95.3f)
                    quadTo(1041.0f, 95.3f, 1048.8f, 106.9f)
                    quadTo(1056.7f, 118.4f, 1049.3f, 138.1f)
                    lineTo(899.7f, 534.9f)
                    quadTo(889.4f, 564.4f, 857.9f, 564.4f)
                    lineTo(808.8f, 564.4f)
                    quadTo(777.3f, 564.4f, 767.0f, 534.9f)
                    lineTo(617.4f, 138.1f)
                    quadTo(610.0f, 118.4f, 617.9f, 106.9f)
                    quadTo(625.8f, 95.3f, 646.5f, 95.3f)
                    lineTo(687.5f, 95.3f)
                    quadTo(718.4f, 95.3f, 729.3f, 124.8f)
                    lineTo(751.1f, 187.4f)
                    quadTo(754.6f, 197.3f, 765.4f, 197.3f)
                    lineTo(901.2f, 197.3f)
                    quadTo(912.1f, 197.3f, 915.5f, 187.4f)
                    lineTo(937.4f, 124.8f)
                    quadTo(948.7f, 95.3f, 979.2f, 95.3f)
                    close()
                    // Contour 7, the triangular hole: apex (832.8, 406.9) and base at y 301.7,
                    // wound against contour 6.
                    moveTo(796.2f, 315.4f)
                    lineTo(827.2f, 401.3f)
                    quadTo(829.2f, 406.9f, 832.8f, 406.9f)
                    quadTo(836.4f, 406.9f, 837.9f, 401.3f)
                    lineTo(870.5f, 315.4f)
                    quadTo(872.4f, 309.0f, 869.7f, 305.3f)
                    quadTo(867.0f, 301.7f, 860.6f, 301.7f)
                    lineTo(806.0f, 301.7f)
                    quadTo(799.6f, 301.7f, 797.0f, 305.3f)
                    quadTo(794.3f, 309.0f, 796.2f, 315.4f)
                    close()
                }
            }
        }.build()
        // Returns the Demibold instance stored above.
        return _translateDemibold!!
    }
