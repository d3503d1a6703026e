/*
 * Defines the Unpin glyph of the Glass icon family in five weights: Light, Normal, Regular, Medium
 * and Demibold. Each weight is an extension property that builds its ImageVector on first read and
 * returns the stored instance afterwards. All five share the 28 by 28 dp size, the viewport, the
 * mirrored group transform and the same sequence of path commands, so only the coordinates differ
 * between weights. The unsuffixed MiuixIcons.Glass.Unpin forwards to the Regular weight. The
 * backing fields are file-private, so only the getters here can fill or read them.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds no vector data of its own. Every read goes through the Regular getter, so it shares that
 * getter's cached instance, and editing the Regular path also changes this icon.
 */
public val MiuixIcons.Glass.Unpin: ImageVector get() = MiuixIcons.Glass.Regular.Unpin

/**
 * Stays null until the Light getter first runs. From then on it holds the built vector, because
 * nothing in this file ever sets it back to null.
 */
private var _unpinLight: ImageVector? = null

/**
 * Built lazily: the first access constructs the path, and every later access only returns the
 * field.
 */
public val MiuixIcons.Glass.Light.Unpin: ImageVector
    get() {
        // Fast path for repeat reads. The assertion cannot fail here because the field was just
        // checked, and it is only ever assigned a built vector.
        if (_unpinLight != null) {
            return _unpinLight!!
        }
        // The square viewport of 1333.3833 units is scaled onto 28 dp, which is about 0.021 dp per
        // unit, so a feature 100 units wide renders at roughly 2.1 dp at default size. The name
        // string is only a label carried by the ImageVector; the getter never uses it to look
        // anything up.
        _unpinLight = Builder(
            name = "Unpin.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Path coordinates are written with y growing upward, so the group flips them. With no
            // pivot or rotation set, a point (x, y) lands at (x + 95.2417, 1238.1417 - y). For
            // example, the first move target (189.0, 1024.5) draws near (284.24, 213.64), toward
            // the top left, and (972.2, 185.7) draws near (1067.44, 1052.44), toward the bottom
            // right.
            group(
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                // Fills opaque black (alpha byte FF in the ARGB value) with no stroke, so every
                // visible part of the glyph is an area enclosed by the subpaths below.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = NonZero
                ) {
                    // First subpath: a closed diagonal band with rounded ends. Its long edges run
                    // along x + y = 1157.9 and x + y = 1241.9, so in Light the band is (1241.9 -
                    // 1157.9) / sqrt 2 thick, about 59.4 units or 1.25 dp. Each pair of quadTo
                    // calls turns one rounded corner; in each call the first pair of numbers is
                    // the control point and the second is the end point.
                    moveTo(189.0f, 1024.5f)
                    lineTo(175.6f, 1011.5f)
                    quadTo(167.0f, 1003.0f, 166.8f, 997.2f)
                    quadTo(166.6f, 991.3f, 175.1f, 982.8f)
                    lineTo(972.2f, 185.7f)
                    quadTo(980.2f, 177.7f, 987.0f, 177.2f)
                    quadTo(993.8f, 176.8f, 1002.4f, 185.3f)
                    lineTo(1015.2f, 198.2f)
                    quadTo(1023.4f, 206.3f, 1023.1f, 212.7f)
                    quadTo(1022.9f, 219.0f, 1015.5f, 226.4f)
                    lineTo(217.4f, 1024.5f)
                    quadTo(209.2f, 1032.7f, 203.2f, 1032.7f)
                    quadTo(197.1f, 1032.7f, 189.0f, 1024.5f)
                    close()
                    // Second subpath: a narrow shaft runs from the edge pair (421.5, 371.1) and
                    // (373.1, 420.0) down to a rounded tip near (48, 52), and it joins a wider
                    // outline reaching to about x = 769 and y = 770. Every point and control point
                    // here has x + y of at most 1026.2, while the band never drops below 1157.9,
                    // so the two shapes stay about 93 units apart. A quadratic curve never leaves
                    // the triangle of its points, which is why checking the control points is
                    // enough.
                    moveTo(144.6f, 94.8f)
                    lineTo(421.5f, 371.1f)
                    lineTo(636.8f, 155.8f)
                    quadTo(648.2f, 144.3f, 655.9f, 138.4f)
                    quadTo(663.6f, 132.4f, 670.2f, 129.9f)
                    quadTo(680.1f, 126.2f, 693.7f, 127.8f)
                    quadTo(707.2f, 129.3f, 716.6f, 136.1f)
                    quadTo(727.0f, 144.7f, 737.2f, 163.5f)
                    quadTo(761.6f, 207.1f, 769.2f, 257.0f)
                    // This straight cut, together with the one from (302.7, 720.3) to (253.7,
                    // 770.3), ends the outline flat along the side facing the band. Both cuts sit
                    // near x + y = 1025, and that edge is what sets the 93 unit gap.
                    lineTo(721.4f, 304.8f)
                    quadTo(718.8f, 307.3f, 716.5f, 306.5f)
                    quadTo(714.2f, 305.8f, 714.4f, 302.2f)
                    quadTo(713.5f, 288.1f, 712.6f, 278.0f)
                    quadTo(711.1f, 267.0f, 709.2f, 256.9f)
                    quadTo(707.2f, 246.9f, 704.1f, 237.8f)
                    quadTo(696.6f, 214.3f, 687.5f, 209.5f)
                    quadTo(678.4f, 204.7f, 669.5f, 213.1f)
                    // This inner edge lies on x + y = 882.6, and the outer edge from (421.5,
                    // 371.1) to (636.8, 155.8) lies on x + y = 792.6. That makes the strip between
                    // them about 90 / sqrt 2, or 63.6 units, thick.
                    lineTo(212.4f, 670.2f)
                    quadTo(204.8f, 677.8f, 209.4f, 686.0f)
                    quadTo(214.0f, 694.2f, 234.5f, 702.1f)
                    quadTo(245.4f, 705.5f, 256.7f, 708.2f)
                    quadTo(268.0f, 710.9f, 279.0f, 712.8f)
                    quadTo(288.4f, 714.2f, 301.0f, 715.1f)
                    quadTo(303.7f, 714.5f, 304.2f, 716.4f)
                    quadTo(304.8f, 718.2f, 302.7f, 720.3f)
                    lineTo(253.7f, 770.3f)
                    quadTo(206.4f, 760.0f, 164.6f, 735.4f)
                    quadTo(142.4f, 721.8f, 136.8f, 713.8f)
                    quadTo(129.9f, 704.3f, 128.3f, 690.3f)
                    quadTo(126.7f, 676.2f, 131.9f, 664.8f)
                    quadTo(135.4f, 658.8f, 148.2f, 644.8f)
                    lineTo(156.8f, 635.8f)
                    lineTo(373.1f, 420.0f)
                    lineTo(96.2f, 143.1f)
                    quadTo(81.0f, 127.9f, 70.9f, 107.2f)
                    lineTo(49.0f, 61.2f)
                    quadTo(46.5f, 56.1f, 47.9f, 51.9f)
                    quadTo(49.2f, 47.8f, 53.9f, 46.6f)
                    quadTo(58.5f, 45.4f, 64.0f, 48.4f)
                    lineTo(108.7f, 69.4f)
                    quadTo(128.8f, 79.0f, 144.6f, 94.8f)
                    close()
                    // Third subpath: a band-shaped outline, not a solid block. It follows an outer
                    // edge from (874.5, 644.1) around corners near (1095, 683) and (682, 1096),
                    // crosses from (572.1, 790.4) to (616.0, 747.5), then returns along an inner
                    // edge ending at (791.4, 573.5). Its smallest x + y is 1362.5, about 85 units
                    // beyond the band's 1241.9 edge, so none of the three subpaths overlap. The
                    // NonZero rule therefore only ever decides inside a single outline here.
                    moveTo(874.5f, 644.1f)
                    lineTo(999.4f, 609.9f)
                    quadTo(1016.2f, 604.2f, 1032.9f, 608.0f)
                    quadTo(1049.6f, 611.9f, 1063.2f, 625.5f)
                    lineTo(1077.0f, 639.8f)
                    quadTo(1094.9f, 658.5f, 1095.5f, 682.9f)
                    quadTo(1096.0f, 707.2f, 1079.0f, 724.1f)
                    lineTo(725.6f, 1078.1f)
                    quadTo(705.0f, 1098.2f, 682.4f, 1096.4f)
                    quadTo(659.7f, 1094.7f, 639.4f, 1074.8f)
                    lineTo(625.1f, 1060.0f)
                    quadTo(612.4f, 1046.8f, 608.5f, 1030.3f)
                    quadTo(604.7f, 1013.9f, 610.8f, 997.4f)
                    lineTo(645.0f, 874.8f)
                    quadTo(647.5f, 865.5f, 645.5f, 858.8f)
                    quadTo(643.5f, 852.0f, 636.2f, 845.2f)
                    lineTo(572.1f, 790.4f)
                    lineTo(616.0f, 747.5f)
                    lineTo(699.0f, 817.2f)
                    quadTo(708.9f, 825.5f, 712.0f, 838.8f)
                    quadTo(715.1f, 852.0f, 711.0f, 866.9f)
                    lineTo(675.1f, 995.2f)
                    quadTo(673.1f, 1000.7f, 677.5f, 1008.3f)
                    quadTo(681.9f, 1016.0f, 689.1f, 1019.2f)
                    quadTo(696.2f, 1022.3f, 702.2f, 1016.3f)
                    lineTo(1018.2f, 700.9f)
                    quadTo(1022.1f, 696.9f, 1019.2f, 689.7f)
                    quadTo(1016.2f, 682.5f, 1009.6f, 677.4f)
                    quadTo(1003.0f, 672.2f, 997.6f, 674.2f)
                    lineTo(867.8f, 710.1f)
                    quadTo(854.5f, 715.3f, 840.5f, 711.9f)
                    quadTo(826.5f, 708.5f, 818.1f, 698.7f)
                    lineTo(746.9f, 618.0f)
                    lineTo(791.4f, 573.5f)
                    lineTo(847.1f, 635.8f)
                    quadTo(853.0f, 642.1f, 859.8f, 644.1f)
                    quadTo(866.6f, 646.1f, 874.5f, 644.1f)
                    close()
                }
            }
        }.build()
        // Reached only after the assignment above, so the assertion holds. The same instance is
        // returned on this call and on every later one.
        return _unpinLight!!
    }

/**
 * Cache for the Normal weight. The getter below fills it on first read, and nothing clears it.
 */
private var _unpinNormal: ImageVector? = null

/**
 * Uses the same lazy build as Light but with its own field, so reading one weight never builds
 * another.
 */
public val MiuixIcons.Glass.Normal.Unpin: ImageVector
    get() {
        if (_unpinNormal != null) {
            return _unpinNormal!!
        }
        // Only the name label differs from the Light builder. Size and viewport match, so the
        // weights line up when swapped at the same size.
        _unpinNormal = Builder(
            name = "Unpin.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Uses the same flip and offset as every other weight, so a given coordinate means the
            // same spot in each one and the weights can be compared number by number.
            group(
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = NonZero
                ) {
                    // Band edges sit on x + y = 1154.1 and 1262.8, giving a thickness of about
                    // 76.9 units against Light's 59.4. The rounded ends also reach further,
                    // spanning x = 162.9 to 1034.9.
                    moveTo(190.5f, 1033.9f)
                    lineTo(174.6f, 1018.1f)
                    quadTo(163.0f, 1006.5f, 163.0f, 998.9f)
                    quadTo(162.9f, 991.2f, 174.5f, 979.6f)
                    lineTo(969.5f, 184.6f)
                    quadTo(980.2f, 173.9f, 988.5f, 173.7f)
                    quadTo(996.8f, 173.6f, 1008.4f, 185.2f)
                    lineTo(1023.5f, 200.2f)
                    quadTo(1034.9f, 211.7f, 1034.9f, 219.9f)
                    quadTo(1034.8f, 228.0f, 1024.9f, 237.9f)
                    lineTo(228.9f, 1033.9f)
                    quadTo(217.5f, 1045.4f, 209.7f, 1045.4f)
                    quadTo(202.0f, 1045.4f, 190.5f, 1033.9f)
                    close()
                    // Follows the Light second subpath command for command. Here the rounded tip
                    // reaches (36.1, 41.4) and the far cut starts at (780.2, 249.5).
                    moveTo(154.6f, 91.6f)
                    lineTo(425.4f, 361.5f)
                    lineTo(634.3f, 152.6f)
                    quadTo(645.5f, 141.5f, 654.1f, 134.4f)
                    quadTo(662.6f, 127.4f, 670.2f, 124.6f)
                    quadTo(682.3f, 120.0f, 698.9f, 121.8f)
                    quadTo(715.5f, 123.7f, 726.6f, 132.0f)
                    quadTo(736.8f, 140.9f, 748.2f, 161.9f)
                    quadTo(771.6f, 203.0f, 780.2f, 249.5f)
                    lineTo(716.4f, 312.6f)
                    quadTo(713.6f, 315.5f, 711.2f, 314.5f)
                    quadTo(708.7f, 313.6f, 709.4f, 309.7f)
                    quadTo(709.2f, 297.8f, 708.9f, 287.0f)
                    quadTo(707.8f, 276.0f, 706.1f, 265.7f)
                    quadTo(704.5f, 255.3f, 700.8f, 245.6f)
                    quadTo(695.6f, 230.7f, 687.3f, 228.2f)
                    quadTo(678.9f, 225.6f, 670.7f, 233.8f)
                    lineTo(232.2f, 672.2f)
                    quadTo(227.1f, 677.3f, 229.6f, 685.4f)
                    quadTo(232.0f, 693.5f, 243.9f, 698.0f)
                    quadTo(254.2f, 701.2f, 266.0f, 703.4f)
                    quadTo(277.8f, 705.6f, 288.8f, 706.8f)
                    quadTo(297.2f, 708.0f, 310.8f, 708.3f)
                    quadTo(314.4f, 707.4f, 315.2f, 709.7f)
                    quadTo(316.1f, 712.0f, 313.4f, 714.7f)
                    lineTo(247.9f, 781.2f)
                    quadTo(204.2f, 771.8f, 163.6f, 746.9f)
                    quadTo(140.2f, 732.3f, 134.3f, 724.3f)
                    quadTo(125.3f, 712.5f, 123.1f, 695.3f)
                    quadTo(120.9f, 678.2f, 127.3f, 664.3f)
                    quadTo(130.4f, 658.3f, 145.5f, 641.6f)
                    lineTo(154.3f, 632.6f)
                    lineTo(364.3f, 423.5f)
                    lineTo(93.5f, 152.8f)
                    quadTo(77.0f, 136.3f, 66.3f, 114.7f)
                    lineTo(36.8f, 52.2f)
                    quadTo(33.9f, 46.5f, 36.1f, 41.4f)
                    quadTo(38.2f, 36.3f, 43.5f, 34.3f)
                    quadTo(48.7f, 32.2f, 54.5f, 35.2f)
                    lineTo(116.6f, 64.4f)
                    quadTo(137.3f, 74.3f, 154.6f, 91.6f)
                    close()
                    // Keeps the same crossing at the open end but moves it outward: the crossing
                    // now runs from (574.3, 804.7) to (631.3, 748.7), and the return edge ends at
                    // (805.7, 574.7).
                    moveTo(881.2f, 637.3f)
                    lineTo(999.9f, 604.6f)
                    quadTo(1019.0f, 598.0f, 1037.9f, 602.3f)
                    quadTo(1056.9f, 606.6f, 1071.5f, 621.2f)
                    lineTo(1086.8f, 636.6f)
                    quadTo(1106.8f, 656.9f, 1107.7f, 685.8f)
                    quadTo(1108.5f, 714.7f, 1088.8f, 733.8f)
                    lineTo(735.6f, 1087.8f)
                    quadTo(712.0f, 1111.2f, 685.7f, 1109.3f)
                    quadTo(659.4f, 1107.4f, 637.2f, 1085.3f)
                    lineTo(621.8f, 1069.0f)
                    quadTo(607.4f, 1054.6f, 603.2f, 1035.7f)
                    quadTo(598.9f, 1016.8f, 605.6f, 997.9f)
                    lineTo(638.3f, 879.8f)
                    quadTo(640.4f, 872.1f, 638.4f, 865.2f)
                    quadTo(636.4f, 858.3f, 630.7f, 852.7f)
                    lineTo(574.3f, 804.7f)
                    lineTo(631.3f, 748.7f)
                    lineTo(708.8f, 813.7f)
                    quadTo(720.8f, 823.9f, 724.5f, 839.7f)
                    quadTo(728.3f, 855.5f, 723.5f, 872.6f)
                    lineTo(691.0f, 989.0f)
                    quadTo(689.0f, 994.1f, 691.4f, 1000.0f)
                    quadTo(693.8f, 1005.8f, 699.1f, 1007.1f)
                    quadTo(704.5f, 1008.5f, 710.5f, 1002.5f)
                    lineTo(1004.5f, 709.3f)
                    quadTo(1007.8f, 705.3f, 1006.5f, 700.0f)
                    quadTo(1005.2f, 694.6f, 1000.8f, 691.3f)
                    quadTo(996.3f, 688.0f, 991.1f, 690.0f)
                    lineTo(873.6f, 722.5f)
                    quadTo(858.4f, 729.0f, 841.7f, 724.8f)
                    quadTo(824.9f, 720.6f, 814.8f, 708.6f)
                    lineTo(747.8f, 632.5f)
                    lineTo(805.7f, 574.7f)
                    lineTo(854.8f, 629.8f)
                    quadTo(860.0f, 635.3f, 867.0f, 637.3f)
                    quadTo(873.9f, 639.3f, 881.2f, 637.3f)
                    close()
                }
            }
        }.build()
        // Returns the stored Normal vector, which stays the same object for every later read.
        return _unpinNormal!!
    }

/**
 * Read both directly and through the MiuixIcons.Glass.Unpin alias, since that alias calls this
 * getter.
 */
private var _unpinRegular: ImageVector? = null

/**
 * Default weight: the unsuffixed Glass.Unpin resolves here.
 */
public val MiuixIcons.Glass.Regular.Unpin: ImageVector
    get() {
        if (_unpinRegular != null) {
            return _unpinRegular!!
        }
        // Builder settings match the other weights apart from the name label.
        _unpinRegular = Builder(
            name = "Unpin.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Under the shared transform, this weight's first point (191.2, 1038.2) draws at about
            // (286.44, 199.94).
            group(
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = NonZero
                ) {
                    // Band edges lie on x + y = 1152.4 and 1272.4. The gap of 120 gives a
                    // thickness of about 84.9 units, or 1.78 dp at default size.
                    moveTo(191.2f, 1038.2f)
                    lineTo(174.2f, 1021.2f)
                    quadTo(161.2f, 1008.2f, 161.2f, 999.7f)
                    quadTo(161.2f, 991.2f, 174.2f, 978.2f)
                    lineTo(968.2f, 184.2f)
                    quadTo(980.2f, 172.2f, 989.2f, 172.2f)
                    quadTo(998.2f, 172.2f, 1011.2f, 185.2f)
                    lineTo(1027.2f, 201.2f)
                    quadTo(1040.2f, 214.2f, 1040.2f, 223.2f)
                    quadTo(1040.2f, 232.2f, 1029.2f, 243.2f)
                    lineTo(234.2f, 1038.2f)
                    quadTo(221.2f, 1051.2f, 212.7f, 1051.2f)
                    quadTo(204.2f, 1051.2f, 191.2f, 1038.2f)
                    close()
                    // The outer shaft edge from (427.2, 357.2) to (633.2, 151.2) lies on x + y =
                    // 784.4, and the inner edge from (671.2, 243.2) to (241.2, 673.2) lies on x +
                    // y = 914.4. The strip between them is therefore about 91.9 units thick,
                    // against 63.6 in Light.
                    moveTo(159.2f, 90.2f)
                    lineTo(427.2f, 357.2f)
                    lineTo(633.2f, 151.2f)
                    quadTo(644.2f, 140.2f, 653.2f, 132.7f)
                    quadTo(662.2f, 125.2f, 670.2f, 122.2f)
                    quadTo(683.2f, 117.2f, 701.2f, 119.2f)
                    quadTo(719.2f, 121.2f, 731.2f, 130.2f)
                    quadTo(741.2f, 139.2f, 753.2f, 161.2f)
                    quadTo(776.2f, 201.2f, 785.2f, 246.2f)
                    lineTo(714.2f, 316.2f)
                    quadTo(711.2f, 319.2f, 708.7f, 318.2f)
                    quadTo(706.2f, 317.2f, 707.2f, 313.2f)
                    quadTo(707.2f, 302.2f, 707.2f, 291.2f)
                    quadTo(706.2f, 280.2f, 704.7f, 269.7f)
                    quadTo(703.2f, 259.2f, 699.2f, 249.2f)
                    quadTo(695.2f, 238.2f, 687.2f, 236.7f)
                    quadTo(679.2f, 235.2f, 671.2f, 243.2f)
                    lineTo(241.2f, 673.2f)
                    quadTo(237.2f, 677.2f, 238.7f, 685.2f)
                    quadTo(240.2f, 693.2f, 248.2f, 696.2f)
                    quadTo(258.2f, 699.2f, 270.2f, 701.2f)
                    quadTo(282.2f, 703.2f, 293.2f, 704.2f)
                    quadTo(301.2f, 705.2f, 315.2f, 705.2f)
                    quadTo(319.2f, 704.2f, 320.2f, 706.7f)
                    quadTo(321.2f, 709.2f, 318.2f, 712.2f)
                    lineTo(245.2f, 786.2f)
                    quadTo(203.2f, 777.2f, 163.2f, 752.2f)
                    quadTo(139.2f, 737.2f, 133.2f, 729.2f)
                    quadTo(123.2f, 716.2f, 120.7f, 697.7f)
                    quadTo(118.2f, 679.2f, 125.2f, 664.2f)
                    quadTo(128.2f, 658.2f, 144.2f, 640.2f)
                    lineTo(153.2f, 631.2f)
                    lineTo(360.2f, 425.2f)
                    lineTo(92.2f, 157.2f)
                    quadTo(75.2f, 140.2f, 64.2f, 118.2f)
                    lineTo(31.2f, 48.2f)
                    quadTo(28.2f, 42.2f, 30.7f, 36.7f)
                    quadTo(33.2f, 31.2f, 38.7f, 28.7f)
                    quadTo(44.2f, 26.2f, 50.2f, 29.2f)
                    lineTo(120.2f, 62.2f)
                    quadTo(141.2f, 72.2f, 159.2f, 90.2f)
                    close()
                    // The straight inner edge from (714.2, 996.2) to (998.2, 713.2) sits near x +
                    // y = 1710.4 to 1711.4. The outer edge from (1093.2, 738.2) to (740.2, 1092.2)
                    // sits near 1831.4 to 1832.4, so this side of the band is about 85.6 units
                    // across.
                    moveTo(884.2f, 634.2f)
                    lineTo(1000.2f, 602.2f)
                    quadTo(1020.2f, 595.2f, 1040.2f, 599.7f)
                    quadTo(1060.2f, 604.2f, 1075.2f, 619.2f)
                    lineTo(1091.2f, 635.2f)
                    quadTo(1112.2f, 656.2f, 1113.2f, 687.2f)
                    quadTo(1114.2f, 718.2f, 1093.2f, 738.2f)
                    lineTo(740.2f, 1092.2f)
                    quadTo(715.2f, 1117.2f, 687.2f, 1115.2f)
                    quadTo(659.2f, 1113.2f, 636.2f, 1090.2f)
                    lineTo(620.2f, 1073.2f)
                    quadTo(605.2f, 1058.2f, 600.7f, 1038.2f)
                    quadTo(596.2f, 1018.2f, 603.2f, 998.2f)
                    lineTo(635.2f, 882.2f)
                    quadTo(637.2f, 875.2f, 635.2f, 868.2f)
                    quadTo(633.2f, 861.2f, 628.2f, 856.2f)
                    lineTo(575.2f, 811.2f)
                    lineTo(638.2f, 749.2f)
                    lineTo(713.2f, 812.2f)
                    quadTo(726.2f, 823.2f, 730.2f, 840.2f)
                    quadTo(734.2f, 857.2f, 729.2f, 875.2f)
                    lineTo(698.2f, 986.2f)
                    quadTo(696.2f, 991.2f, 697.7f, 996.2f)
                    quadTo(699.2f, 1001.2f, 703.7f, 1001.7f)
                    quadTo(708.2f, 1002.2f, 714.2f, 996.2f)
                    lineTo(998.2f, 713.2f)
                    quadTo(1001.2f, 709.2f, 1000.7f, 704.7f)
                    quadTo(1000.2f, 700.2f, 996.7f, 697.7f)
                    quadTo(993.2f, 695.2f, 988.2f, 697.2f)
                    lineTo(876.2f, 728.2f)
                    quadTo(860.2f, 735.2f, 842.2f, 730.7f)
                    quadTo(824.2f, 726.2f, 813.2f, 713.2f)
                    lineTo(748.2f, 639.2f)
                    lineTo(812.2f, 575.2f)
                    lineTo(858.2f, 627.2f)
                    quadTo(863.2f, 632.2f, 870.2f, 634.2f)
                    quadTo(877.2f, 636.2f, 884.2f, 634.2f)
                    close()
                }
            }
        }.build()
        // Returns the stored Regular vector, the same object the Glass.Unpin alias hands out.
        return _unpinRegular!!
    }

/**
 * Cache for the Medium weight. Like the other fields, only its getter ever writes it.
 */
private var _unpinMedium: ImageVector? = null

public val MiuixIcons.Glass.Medium.Unpin: ImageVector
    get() {
        if (_unpinMedium != null) {
            return _unpinMedium!!
        }
        // The name label is the only builder argument that differs from the other weights.
        _unpinMedium = Builder(
            name = "Unpin.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            group(
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = NonZero
                ) {
                    // Band edges lie on x + y = 1141.2 and 1284.0. The gap of 142.8 gives a
                    // thickness of about 101.0 units, and the rounded ends span x = 153.3 to
                    // 1048.5.
                    moveTo(185.7f, 1043.9f)
                    lineTo(168.7f, 1026.9f)
                    quadTo(153.3f, 1011.4f, 153.3f, 999.7f)
                    quadTo(153.3f, 988.0f, 168.7f, 972.5f)
                    lineTo(962.7f, 178.5f)
                    quadTo(977.2f, 164.1f, 989.4f, 164.1f)
                    quadTo(1001.6f, 164.1f, 1017.1f, 179.5f)
                    lineTo(1033.1f, 195.5f)
                    quadTo(1048.5f, 211.0f, 1048.5f, 223.2f)
                    quadTo(1048.5f, 235.4f, 1035.1f, 248.9f)
                    lineTo(240.1f, 1043.9f)
                    quadTo(224.6f, 1059.3f, 212.9f, 1059.3f)
                    quadTo(201.2f, 1059.3f, 185.7f, 1043.9f)
                    close()
                    // The outer shaft edge here sits near x + y = 772.9, against 792.6 in Light.
                    // The tip curve passes through (23.1, 33.6) and (35.7, 21.1), and the far cut
                    // now runs from (790.5, 235.4) to (707.1, 318.4).
                    moveTo(164.8f, 84.5f)
                    lineTo(427.1f, 345.8f)
                    lineTo(627.5f, 145.3f)
                    quadTo(640.3f, 132.6f, 649.3f, 125.3f)
                    quadTo(658.3f, 117.9f, 667.2f, 114.6f)
                    quadTo(681.8f, 108.8f, 702.1f, 111.1f)
                    quadTo(722.4f, 113.4f, 736.3f, 124.0f)
                    quadTo(747.6f, 134.1f, 760.2f, 157.1f)
                    quadTo(782.6f, 196.6f, 790.5f, 235.4f)
                    lineTo(707.1f, 318.4f)
                    quadTo(703.6f, 321.9f, 700.8f, 320.6f)
                    quadTo(698.0f, 319.4f, 699.0f, 314.5f)
                    quadTo(699.0f, 304.9f, 699.0f, 295.3f)
                    quadTo(698.3f, 285.9f, 697.3f, 276.9f)
                    quadTo(696.4f, 267.8f, 693.2f, 259.5f)
                    quadTo(690.3f, 250.6f, 683.7f, 249.5f)
                    quadTo(677.2f, 248.4f, 670.0f, 255.6f)
                    lineTo(254.9f, 670.8f)
                    quadTo(250.6f, 675.0f, 251.9f, 681.4f)
                    quadTo(253.1f, 687.8f, 260.6f, 690.0f)
                    quadTo(268.9f, 692.4f, 278.8f, 693.8f)
                    quadTo(288.6f, 695.1f, 297.7f, 695.8f)
                    quadTo(304.6f, 696.5f, 315.7f, 696.5f)
                    quadTo(320.5f, 695.8f, 321.6f, 698.6f)
                    quadTo(322.7f, 701.4f, 319.2f, 704.9f)
                    lineTo(234.3f, 791.3f)
                    quadTo(197.2f, 782.9f, 158.8f, 759.0f)
                    quadTo(133.5f, 743.4f, 126.6f, 734.3f)
                    quadTo(115.0f, 719.4f, 112.4f, 698.6f)
                    quadTo(109.7f, 677.8f, 117.8f, 660.7f)
                    quadTo(121.6f, 652.8f, 137.9f, 635.1f)
                    lineTo(147.2f, 625.5f)
                    lineTo(348.8f, 425.2f)
                    lineTo(86.5f, 162.9f)
                    quadTo(68.1f, 144.5f, 56.8f, 121.7f)
                    lineTo(23.8f, 51.7f)
                    quadTo(19.2f, 42.2f, 23.1f, 33.6f)
                    quadTo(26.9f, 25.0f, 35.7f, 21.1f)
                    quadTo(44.4f, 17.3f, 53.6f, 21.9f)
                    lineTo(123.6f, 54.9f)
                    quadTo(146.0f, 65.4f, 164.8f, 84.5f)
                    close()
                    // The straight inner edge from (724.9, 974.3) to (976.0, 724.3) sits at x + y
                    // of about 1699 to 1700, down from 1710.4 in Regular. Across the weights this
                    // value falls as 1718.5, 1713.0, 1710.4, 1699.2 and 1691.4, so the opening
                    // inside the band shrinks as the weight grows.
                    moveTo(884.4f, 625.5f)
                    lineTo(998.0f, 594.4f)
                    quadTo(1020.4f, 587.1f, 1042.6f, 592.1f)
                    quadTo(1064.7f, 597.2f, 1081.1f, 613.5f)
                    lineTo(1097.1f, 629.5f)
                    quadTo(1120.5f, 653.0f, 1121.5f, 687.2f)
                    quadTo(1122.5f, 721.4f, 1099.1f, 743.9f)
                    lineTo(746.1f, 1097.9f)
                    quadTo(718.4f, 1125.6f, 687.0f, 1123.3f)
                    quadTo(655.6f, 1121.0f, 630.5f, 1095.9f)
                    lineTo(614.5f, 1078.9f)
                    quadTo(598.1f, 1062.5f, 593.2f, 1040.4f)
                    quadTo(588.3f, 1018.2f, 595.6f, 995.8f)
                    lineTo(627.0f, 881.7f)
                    quadTo(628.7f, 876.0f, 627.0f, 870.4f)
                    quadTo(625.3f, 864.7f, 621.4f, 860.8f)
                    lineTo(574.3f, 820.9f)
                    lineTo(648.7f, 747.3f)
                    lineTo(718.5f, 806.0f)
                    quadTo(733.7f, 818.9f, 738.4f, 837.8f)
                    quadTo(743.0f, 856.7f, 737.8f, 875.5f)
                    lineTo(712.5f, 965.7f)
                    quadTo(710.7f, 970.1f, 711.8f, 974.3f)
                    quadTo(712.9f, 978.5f, 716.6f, 978.7f)
                    quadTo(720.3f, 979.0f, 724.9f, 974.3f)
                    lineTo(976.0f, 724.3f)
                    quadTo(979.0f, 720.5f, 978.7f, 716.9f)
                    quadTo(978.5f, 713.2f, 975.5f, 711.2f)
                    quadTo(972.6f, 709.3f, 968.1f, 711.0f)
                    lineTo(876.7f, 736.6f)
                    quadTo(859.9f, 743.3f, 839.8f, 738.4f)
                    quadTo(819.8f, 733.5f, 806.9f, 718.3f)
                    lineTo(746.8f, 649.5f)
                    lineTo(821.9f, 573.8f)
                    lineTo(862.7f, 619.9f)
                    quadTo(866.6f, 624.1f, 872.6f, 625.7f)
                    quadTo(878.5f, 627.3f, 884.4f, 625.5f)
                    close()
                }
            }
        }.build()
        // Returns the stored Medium vector.
        return _unpinMedium!!
    }

/**
 * Cache for the Demibold weight, the heaviest in this file.
 */
private var _unpinDemibold: ImageVector? = null

/**
 * Uses the same build-once pattern, with this property's own backing field.
 */
public val MiuixIcons.Glass.Demibold.Unpin: ImageVector
    get() {
        if (_unpinDemibold != null) {
            return _unpinDemibold!!
        }
        // Builder settings are identical to the other weights apart from the name label.
        _unpinDemibold = Builder(
            name = "Unpin.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            group(
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = NonZero
                ) {
                    // The widest band: edges lie on x + y = 1133.5 and 1292.1. The gap of 158.6
                    // gives a thickness of about 112.2 units or 2.36 dp, nearly double Light's
                    // 59.4.
                    moveTo(181.9f, 1047.9f)
                    lineTo(164.9f, 1030.9f)
                    quadTo(147.7f, 1013.7f, 147.7f, 999.7f)
                    quadTo(147.7f, 985.7f, 164.9f, 968.6f)
                    lineTo(958.9f, 174.6f)
                    quadTo(975.0f, 158.4f, 989.5f, 158.4f)
                    quadTo(1004.0f, 158.4f, 1021.2f, 175.6f)
                    lineTo(1037.2f, 191.6f)
                    quadTo(1054.3f, 208.7f, 1054.3f, 223.2f)
                    quadTo(1054.3f, 237.7f, 1039.2f, 252.9f)
                    lineTo(244.2f, 1047.9f)
                    quadTo(227.0f, 1065.0f, 213.0f, 1065.0f)
                    quadTo(199.0f, 1065.0f, 181.9f, 1047.9f)
                    close()
                    // This subpath's largest x + y is about 1022.1, at the far cut (794.3, 227.8).
                    // Against the band's 1133.5 edge, that leaves a gap of about 78.8 units, down
                    // from 93.1 in Light, so the gap narrows as the band thickens.
                    moveTo(168.7f, 80.6f)
                    lineTo(427.1f, 337.9f)
                    lineTo(623.4f, 141.1f)
                    quadTo(637.6f, 127.3f, 646.6f, 120.1f)
                    quadTo(655.6f, 112.8f, 665.0f, 109.3f)
                    quadTo(680.8f, 103.0f, 702.7f, 105.4f)
                    quadTo(724.6f, 107.9f, 739.8f, 119.6f)
                    quadTo(752.1f, 130.5f, 765.0f, 154.3f)
                    quadTo(787.1f, 193.4f, 794.3f, 227.8f)
                    lineTo(702.1f, 319.9f)
                    quadTo(698.2f, 323.8f, 695.2f, 322.4f)
                    quadTo(692.3f, 320.9f, 693.3f, 315.5f)
                    quadTo(693.3f, 306.8f, 693.3f, 298.1f)
                    quadTo(692.7f, 289.9f, 692.2f, 281.9f)
                    quadTo(691.6f, 273.9f, 689.0f, 266.7f)
                    quadTo(686.8f, 259.4f, 681.3f, 258.5f)
                    quadTo(675.8f, 257.7f, 669.2f, 264.4f)
                    lineTo(264.5f, 669.1f)
                    quadTo(260.0f, 673.5f, 261.1f, 678.8f)
                    quadTo(262.1f, 684.0f, 269.2f, 685.6f)
                    quadTo(276.4f, 687.7f, 284.8f, 688.6f)
                    quadTo(293.1f, 689.4f, 300.9f, 690.0f)
                    quadTo(307.0f, 690.5f, 316.0f, 690.5f)
                    quadTo(321.4f, 690.0f, 322.6f, 692.9f)
                    quadTo(323.8f, 695.9f, 319.9f, 699.8f)
                    lineTo(226.7f, 794.9f)
                    quadTo(193.0f, 786.9f, 155.7f, 763.7f)
                    quadTo(129.4f, 747.8f, 122.0f, 737.9f)
                    quadTo(109.3f, 721.7f, 106.5f, 699.3f)
                    quadTo(103.8f, 676.9f, 112.7f, 658.2f)
                    quadTo(117.0f, 649.0f, 133.5f, 631.5f)
                    lineTo(143.0f, 621.6f)
                    lineTo(340.8f, 425.2f)
                    lineTo(82.4f, 166.9f)
                    quadTo(63.1f, 147.6f, 51.7f, 124.2f)
                    lineTo(18.7f, 54.2f)
                    quadTo(12.9f, 42.2f, 17.7f, 31.4f)
                    quadTo(22.5f, 20.6f, 33.5f, 15.8f)
                    quadTo(44.5f, 11.1f, 56.0f, 16.8f)
                    lineTo(126.0f, 49.8f)
                    quadTo(149.3f, 60.7f, 168.7f, 80.6f)
                    close()
                    // This subpath's nearest points, at (573.7, 827.8) and (828.6, 572.9), have x
                    // + y of about 1401.5. They stay roughly 77.4 units from the band's 1292.1
                    // edge, against 85.3 in Light.
                    moveTo(884.5f, 619.5f)
                    lineTo(996.4f, 588.9f)
                    quadTo(1020.5f, 581.4f, 1044.2f, 586.8f)
                    quadTo(1067.9f, 592.3f, 1085.2f, 609.6f)
                    lineTo(1101.2f, 625.6f)
                    quadTo(1126.3f, 650.7f, 1127.3f, 687.2f)
                    quadTo(1128.3f, 723.7f, 1103.2f, 747.9f)
                    lineTo(750.2f, 1101.9f)
                    quadTo(720.6f, 1131.5f, 686.8f, 1129.0f)
                    quadTo(653.1f, 1126.5f, 626.4f, 1099.9f)
                    lineTo(610.4f, 1082.9f)
                    quadTo(593.1f, 1065.6f, 587.9f, 1041.9f)
                    quadTo(582.7f, 1018.2f, 590.2f, 994.1f)
                    lineTo(621.3f, 881.3f)
                    quadTo(622.8f, 876.6f, 621.3f, 871.9f)
                    quadTo(619.7f, 867.2f, 616.6f, 864.0f)
                    lineTo(573.7f, 827.8f)
                    lineTo(656.0f, 746.0f)
                    lineTo(722.3f, 801.6f)
                    quadTo(738.9f, 815.9f, 744.1f, 836.1f)
                    quadTo(749.2f, 856.3f, 743.8f, 875.7f)
                    lineTo(722.4f, 951.3f)
                    quadTo(720.9f, 955.4f, 721.7f, 959.0f)
                    quadTo(722.5f, 962.6f, 725.6f, 962.7f)
                    quadTo(728.7f, 962.7f, 732.4f, 959.0f)
                    lineTo(960.4f, 732.1f)
                    quadTo(963.4f, 728.5f, 963.3f, 725.4f)
                    quadTo(963.3f, 722.3f, 960.7f, 720.7f)
                    quadTo(958.1f, 719.1f, 954.1f, 720.6f)
                    lineTo(877.0f, 742.5f)
                    quadTo(859.6f, 749.0f, 838.2f, 743.8f)
                    quadTo(816.7f, 738.6f, 802.5f, 721.9f)
                    lineTo(745.8f, 656.7f)
                    lineTo(828.6f, 572.9f)
                    lineTo(865.9f, 614.8f)
                    quadTo(869.0f, 618.4f, 874.2f, 619.7f)
                    quadTo(879.4f, 621.1f, 884.5f, 619.5f)
                    close()
                }
            }
        }.build()
        // Like the other weights, the first call builds and stores the vector, and later calls
        // return that same object.
        return _unpinDemibold!!
    }
