/*
 * Defines the glass-style Store icon in five weights as Compose vector images that are built
 * lazily, plus an unweighted alias that resolves to the Regular weight. Each weight has a private
 * nullable backing field. Its getter returns the cached ImageVector when the field is set;
 * otherwise it builds one with ImageVector.Builder, stores it and returns it, so each weight's
 * path data becomes a vector only once. All five builders share the same 28 dp size, the same
 * square 1333.3833 viewport and the same flipping group. They differ only in the coordinates of
 * one filled path made of three subpaths: an outer outline, a hole inside it and a U-shaped band
 * inside the hole.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold vector. It is null until the Demibold getter first runs, then holds the
 * built image for every later call; it is file-private, so only that getter writes it and nothing
 * in this file clears it.
 */
private var _storeDemibold: ImageVector? = null

/**
 * Has no cache of its own. Each read goes through the Regular getter, so it returns the same
 * instance as MiuixIcons.Glass.Regular.Store and triggers the Regular build on first use.
 */
val MiuixIcons.Glass.Store: ImageVector get() = MiuixIcons.Glass.Regular.Store

/**
 * Heaviest of the five weights. Its outer wall is 111.7 units thick at the path's low-y edge (64.2
 * to 175.9) and its U band is 102.2 units thick (600.3 to 702.5), against 58.3 and 54.3 for Light.
 */
val MiuixIcons.Glass.Demibold.Store: ImageVector
    get() {
        // Fast path: once the field is set, the builder below never runs again for this weight.
        if (_storeDemibold != null) {
            // The !! cannot fail here because the field was just checked. The code needs it
            // because Kotlin never smart-casts a mutable property, so the null check alone does
            // not narrow the type.
            return _storeDemibold!!
        }
        // The name records style and weight. defaultWidth and defaultHeight set the 28 dp
        // intrinsic size, and the path numbers below are expressed in the 1333.3833-unit square
        // viewport, so a span of 1333.3833 units maps to 28 dp.
        _storeDemibold = ImageVector.Builder(
            name = "Store.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Flips the path vertically and shifts it, so a path point (x, y) is drawn at (x +
            // 95.2417, 1238.1417 - y). Worked example: the outline spans path y 64.2 to 1078.6,
            // which lands at viewport y 1173.94 and 159.54, leaving about 159.5 units above and
            // below. Its x range 115.7 to 1028.3 lands at 210.94 to 1123.54. The coordinates
            // assume y grows upward, so dropping the negative scaleY would draw the icon upside
            // down.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                // Black is the only paint and there is no stroke, so the three subpaths form one
                // shape. Which areas stay empty depends only on each subpath's winding direction
                // under the NonZero rule.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer outline in path coordinates before the flip. It starts at the lower
                    // right, runs up the right side, goes left along the top, comes down the left
                    // side and returns right along the bottom. Its straight edges are joined by
                    // quadratic corners.
                    moveTo(922.8f, 87.6f)
                    quadTo(983.0f, 120.4f, 1010.9f, 182.1f)
                    quadTo(1025.8f, 213.9f, 1027.0f, 258.1f)
                    quadTo(1028.3f, 302.2f, 1022.3f, 398.7f)
                    // The right side is a straight line between path y 398.7 and 783.5, and the
                    // left side uses the same two heights at x 121.0 and 145.0. Both pairs average
                    // to x 571.65, so the outline is symmetric about the same center the U band
                    // uses.
                    lineTo(998.3f, 783.5f)
                    quadTo(992.7f, 870.7f, 987.0f, 909.3f)
                    quadTo(981.3f, 947.8f, 965.9f, 975.7f)
                    quadTo(935.0f, 1029.0f, 878.8f, 1058.3f)
                    quadTo(849.5f, 1072.2f, 810.6f, 1075.4f)
                    quadTo(771.7f, 1078.6f, 683.7f, 1078.6f)
                    // The top edge is a flat line at y 1078.6 from x 683.7 to 458.5. The bottom
                    // edge at y 64.2, from 435.0 to 707.2, closes the loop.
                    lineTo(458.5f, 1078.6f)
                    quadTo(370.5f, 1078.6f, 331.7f, 1075.4f)
                    quadTo(292.8f, 1072.2f, 264.4f, 1058.3f)
                    quadTo(208.2f, 1030.0f, 177.3f, 975.7f)
                    quadTo(161.4f, 948.3f, 155.7f, 910.1f)
                    quadTo(150.0f, 872.0f, 145.0f, 783.5f)
                    lineTo(121.0f, 398.7f)
                    quadTo(115.0f, 299.6f, 115.7f, 256.5f)
                    quadTo(116.4f, 213.4f, 131.3f, 182.1f)
                    quadTo(158.7f, 121.4f, 220.4f, 87.6f)
                    quadTo(250.2f, 71.7f, 293.6f, 67.9f)
                    quadTo(337.0f, 64.2f, 435.0f, 64.2f)
                    lineTo(707.2f, 64.2f)
                    quadTo(806.2f, 64.2f, 849.1f, 67.9f)
                    quadTo(892.0f, 71.7f, 922.8f, 87.6f)
                    close()
                    // Inner outline, traced in the opposite rotation to the outer one: up the left
                    // side, right across the top, down the right side and left along the bottom.
                    // Under NonZero the two windings cancel to zero here, so this area is left
                    // unfilled and the outline becomes a hollow wall. Reversing either subpath
                    // would fill the hole solid.
                    moveTo(271.8f, 187.0f)
                    quadTo(247.4f, 198.8f, 231.8f, 228.6f)
                    quadTo(226.2f, 241.3f, 225.4f, 260.0f)
                    quadTo(224.6f, 278.7f, 227.2f, 322.2f)
                    lineTo(228.2f, 337.8f)
                    lineTo(260.2f, 824.2f)
                    quadTo(262.7f, 869.4f, 265.5f, 888.5f)
                    quadTo(268.2f, 907.6f, 275.3f, 920.8f)
                    quadTo(286.6f, 943.7f, 313.9f, 957.8f)
                    quadTo(327.0f, 963.5f, 348.2f, 964.7f)
                    quadTo(369.4f, 966.0f, 411.0f, 966.0f)
                    lineTo(731.2f, 966.0f)
                    quadTo(772.8f, 966.0f, 794.5f, 964.7f)
                    quadTo(816.2f, 963.5f, 829.3f, 957.8f)
                    quadTo(855.1f, 944.2f, 867.9f, 920.3f)
                    quadTo(874.5f, 908.7f, 877.3f, 891.4f)
                    quadTo(880.0f, 874.0f, 882.1f, 837.2f)
                    quadTo(883.1f, 832.2f, 883.1f, 824.2f)
                    lineTo(914.1f, 337.8f)
                    quadTo(917.6f, 283.8f, 917.1f, 263.1f)
                    quadTo(916.6f, 242.4f, 910.0f, 228.1f)
                    quadTo(897.7f, 200.2f, 870.4f, 187.0f)
                    quadTo(857.2f, 179.4f, 836.0f, 177.6f)
                    quadTo(814.9f, 175.9f, 761.8f, 175.9f)
                    lineTo(380.5f, 175.9f)
                    quadTo(327.4f, 175.9f, 306.2f, 177.6f)
                    quadTo(285.0f, 179.4f, 271.8f, 187.0f)
                    close()
                    // U band. It starts at its right end at x 766.6, has flat ends with rounded
                    // corners at y 900.2, and its outer curve dips to y 600.3 while its inner
                    // curve only reaches 702.5. It winds the same way as the outer outline and
                    // lies wholly inside the hole, so its winding number there is 1 and NonZero
                    // fills it.
                    moveTo(766.6f, 795.8f)
                    lineTo(766.6f, 863.3f)
                    quadTo(766.6f, 880.5f, 757.2f, 890.4f)
                    quadTo(747.9f, 900.2f, 729.1f, 900.2f)
                    lineTo(705.3f, 900.2f)
                    quadTo(687.5f, 900.2f, 678.2f, 890.9f)
                    quadTo(668.8f, 881.6f, 667.4f, 866.5f)
                    lineTo(663.4f, 786.7f)
                    // The inner curve of the band passes through x 571.6 at its lowest point, the
                    // same x as the outer curve's low point below, so the two walls of the band
                    // share one center line.
                    quadTo(661.9f, 750.6f, 635.0f, 726.6f)
                    quadTo(608.1f, 702.5f, 571.6f, 702.5f)
                    quadTo(547.3f, 702.5f, 526.5f, 713.6f)
                    quadTo(505.7f, 724.8f, 492.8f, 744.1f)
                    quadTo(479.9f, 763.3f, 479.3f, 786.7f)
                    lineTo(477.3f, 864.9f)
                    quadTo(476.9f, 882.1f, 466.7f, 891.2f)
                    quadTo(456.6f, 900.2f, 437.8f, 900.2f)
                    lineTo(413.6f, 900.2f)
                    quadTo(395.9f, 900.2f, 386.3f, 891.2f)
                    quadTo(376.7f, 882.1f, 376.7f, 864.4f)
                    lineTo(376.7f, 786.2f)
                    quadTo(377.2f, 735.0f, 404.1f, 692.2f)
                    quadTo(431.0f, 649.5f, 475.7f, 624.9f)
                    quadTo(520.4f, 600.3f, 571.6f, 600.3f)
                    quadTo(623.4f, 600.3f, 668.1f, 625.4f)
                    quadTo(712.9f, 650.5f, 739.7f, 695.2f)
                    quadTo(766.6f, 740.0f, 766.6f, 795.8f)
                    close()
                }
            }
        }.build()

        // Reads the field back, so this call returns the same instance that every later call will
        // get.
        return _storeDemibold!!
    }

/**
 * Cache for the Light vector, filled on the first read of the Light getter.
 */
private var _storeLight: ImageVector? = null

/**
 * Thinnest weight. Its outer wall is 58.3 units (85.3 to 143.6) and its U band 54.3 units (614.0
 * to 668.3). Its hole, from path y 143.6 to 998.3, is the tallest of the five.
 */
val MiuixIcons.Glass.Light.Store: ImageVector
    get() {
        if (_storeLight != null) {
            return _storeLight!!
        }
        // Builder arguments match the other weights. Only the path coordinates differ, and the
        // Light outline is also slightly smaller, spanning path y 85.3 to 1057.6 against 64.2 to
        // 1078.6 for Demibold.
        _storeLight = ImageVector.Builder(
            name = "Store.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // With this transform the Light outline's path y 85.3 and 1057.6 land at viewport y
            // 1152.84 and 180.54.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Light outer outline, traced in the same order as in the other weights: from
                    // the lower right, up, across the top, down and back along the bottom.
                    moveTo(916.5f, 105.9f)
                    quadTo(969.5f, 134.7f, 994.2f, 189.2f)
                    quadTo(1007.3f, 217.4f, 1008.1f, 258.1f)
                    quadTo(1008.9f, 298.8f, 1002.9f, 396.7f)
                    lineTo(978.9f, 782.8f)
                    quadTo(972.9f, 871.4f, 967.6f, 907.0f)
                    quadTo(962.3f, 942.6f, 949.2f, 966.8f)
                    quadTo(922.4f, 1014.3f, 872.5f, 1039.9f)
                    quadTo(846.3f, 1052.0f, 810.1f, 1054.8f)
                    quadTo(774.0f, 1057.6f, 685.5f, 1057.6f)
                    lineTo(456.8f, 1057.6f)
                    quadTo(368.8f, 1057.6f, 332.4f, 1054.8f)
                    quadTo(296.0f, 1052.0f, 270.8f, 1039.9f)
                    quadTo(221.3f, 1015.7f, 194.1f, 966.8f)
                    quadTo(180.0f, 942.6f, 174.7f, 906.5f)
                    quadTo(169.4f, 870.4f, 164.4f, 782.8f)
                    lineTo(140.4f, 396.7f)
                    quadTo(134.4f, 295.8f, 134.7f, 256.1f)
                    quadTo(135.0f, 216.4f, 148.1f, 189.2f)
                    quadTo(172.3f, 135.7f, 227.2f, 105.5f)
                    quadTo(253.0f, 91.8f, 293.6f, 88.5f)
                    quadTo(334.3f, 85.3f, 432.3f, 85.3f)
                    lineTo(710.0f, 85.3f)
                    quadTo(809.0f, 85.3f, 849.1f, 88.5f)
                    quadTo(889.3f, 91.8f, 916.5f, 105.9f)
                    close()
                    // Light inner outline, wound opposite to the outer one. Its bottom sits at
                    // path y 143.6 and its top at 998.3, so the hole is 854.7 units tall.
                    moveTo(253.3f, 158.4f)
                    quadTo(220.3f, 175.6f, 201.1f, 213.0f)
                    quadTo(192.8f, 230.3f, 191.8f, 252.6f)
                    quadTo(190.8f, 274.9f, 193.8f, 321.2f)
                    lineTo(194.8f, 337.6f)
                    lineTo(227.2f, 828.0f)
                    quadTo(230.2f, 876.4f, 233.4f, 898.7f)
                    quadTo(236.6f, 920.9f, 246.0f, 937.7f)
                    quadTo(261.8f, 968.3f, 297.2f, 986.5f)
                    quadTo(314.4f, 994.8f, 336.7f, 996.5f)
                    quadTo(359.0f, 998.3f, 408.3f, 998.3f)
                    lineTo(734.0f, 998.3f)
                    quadTo(783.8f, 998.3f, 806.3f, 996.5f)
                    quadTo(828.9f, 994.8f, 846.1f, 986.5f)
                    quadTo(879.1f, 969.7f, 897.3f, 937.7f)
                    quadTo(906.2f, 922.5f, 909.1f, 902.7f)
                    quadTo(912.1f, 882.8f, 915.1f, 841.5f)
                    quadTo(916.1f, 835.0f, 916.1f, 828.0f)
                    lineTo(947.5f, 337.6f)
                    quadTo(951.5f, 281.8f, 950.8f, 257.0f)
                    quadTo(950.1f, 232.3f, 941.2f, 213.0f)
                    quadTo(923.5f, 174.7f, 888.5f, 158.4f)
                    quadTo(870.8f, 148.0f, 845.8f, 145.8f)
                    quadTo(820.8f, 143.6f, 765.4f, 143.6f)
                    lineTo(376.9f, 143.6f)
                    quadTo(321.5f, 143.6f, 296.5f, 145.8f)
                    quadTo(271.5f, 148.0f, 253.3f, 158.4f)
                    close()
                    // Light U band. Like Normal, and unlike Demibold, Medium and Regular, its ends
                    // are drawn by slightly slanted lines: x 744.4 to 745.3 on the right and 398.4
                    // to 398.9 on the left.
                    moveTo(744.4f, 784.3f)
                    lineTo(745.3f, 886.9f)
                    quadTo(745.3f, 895.5f, 740.3f, 901.1f)
                    quadTo(735.2f, 906.7f, 725.0f, 906.7f)
                    lineTo(713.5f, 906.7f)
                    quadTo(703.9f, 906.7f, 698.8f, 901.7f)
                    quadTo(693.8f, 896.6f, 693.2f, 889.7f)
                    lineTo(690.1f, 778.3f)
                    quadTo(689.1f, 729.2f, 654.3f, 698.7f)
                    quadTo(619.4f, 668.3f, 571.6f, 668.3f)
                    quadTo(540.5f, 668.3f, 513.4f, 682.8f)
                    quadTo(486.3f, 697.4f, 469.5f, 722.3f)
                    quadTo(452.8f, 747.3f, 452.2f, 777.8f)
                    lineTo(450.6f, 888.0f)
                    quadTo(450.6f, 897.2f, 445.0f, 901.9f)
                    quadTo(439.4f, 906.7f, 428.6f, 906.7f)
                    lineTo(418.2f, 906.7f)
                    quadTo(409.1f, 906.7f, 403.8f, 901.9f)
                    quadTo(398.4f, 897.2f, 398.4f, 888.0f)
                    lineTo(398.9f, 778.3f)
                    quadTo(399.4f, 732.9f, 423.4f, 695.4f)
                    quadTo(447.3f, 657.8f, 486.8f, 635.9f)
                    quadTo(526.3f, 614.0f, 571.6f, 614.0f)
                    quadTo(618.4f, 614.0f, 657.8f, 635.5f)
                    quadTo(697.1f, 657.0f, 720.8f, 695.7f)
                    quadTo(744.4f, 734.4f, 744.4f, 784.3f)
                    close()
                }
            }
        }.build()

        // Returns the Light instance cached above.
        return _storeLight!!
    }

/**
 * Cache for the Medium vector. Nothing in this file resets it once it is set.
 */
private var _storeMedium: ImageVector? = null

/**
 * Second-heaviest weight. Its outer wall is 100.7 units (69.0 to 169.7) and its U band 91.4 units
 * (603.0 to 694.4), both thicker than Regular and Normal and thinner than Demibold.
 */
val MiuixIcons.Glass.Medium.Store: ImageVector
    get() {
        if (_storeMedium != null) {
            return _storeMedium!!
        }
        _storeMedium = ImageVector.Builder(
            name = "Store.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The same flip and offset as the other weights. Medium's outline bottom at path y
            // 69.0 lands at viewport y 1169.14.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Medium outer outline. Its right straight side runs from (1018.3, 398.8) to
                    // (994.3, 782.9), leaning 24.0 units inward over 384.1 units of height.
                    moveTo(921.5f, 91.8f)
                    quadTo(980.4f, 123.9f, 1007.5f, 184.1f)
                    quadTo(1022.0f, 215.2f, 1023.2f, 258.6f)
                    quadTo(1024.3f, 302.1f, 1018.3f, 398.8f)
                    lineTo(994.3f, 782.9f)
                    quadTo(988.6f, 870.8f, 982.9f, 908.5f)
                    quadTo(977.3f, 946.2f, 962.5f, 973.3f)
                    quadTo(932.4f, 1025.7f, 877.5f, 1054.0f)
                    quadTo(848.7f, 1067.6f, 810.4f, 1070.7f)
                    quadTo(772.1f, 1073.8f, 684.1f, 1073.8f)
                    lineTo(458.2f, 1073.8f)
                    quadTo(370.2f, 1073.8f, 331.8f, 1070.7f)
                    quadTo(293.5f, 1067.6f, 265.7f, 1054.0f)
                    quadTo(210.8f, 1026.7f, 180.8f, 973.3f)
                    quadTo(165.2f, 946.5f, 159.6f, 908.8f)
                    quadTo(153.9f, 871.1f, 148.9f, 782.9f)
                    lineTo(124.9f, 398.8f)
                    quadTo(118.9f, 299.3f, 119.6f, 256.9f)
                    quadTo(120.2f, 214.4f, 134.8f, 184.1f)
                    quadTo(161.6f, 124.9f, 221.7f, 91.8f)
                    quadTo(250.8f, 76.3f, 293.6f, 72.7f)
                    quadTo(336.4f, 69.0f, 434.4f, 69.0f)
                    lineTo(707.8f, 69.0f)
                    quadTo(806.8f, 69.0f, 849.1f, 72.7f)
                    quadTo(891.4f, 76.3f, 921.5f, 91.8f)
                    close()
                    // Medium inner outline. At path y 338.3 its two sides are at x 221.3 and
                    // 920.9, 699.6 units apart, while Demibold's hole is 685.9 units wide at y
                    // 337.8.
                    moveTo(268.0f, 181.6f)
                    quadTo(241.7f, 194.7f, 225.5f, 225.8f)
                    quadTo(219.3f, 239.5f, 218.5f, 259.1f)
                    quadTo(217.6f, 278.8f, 220.3f, 322.5f)
                    lineTo(221.3f, 338.3f)
                    lineTo(253.3f, 824.5f)
                    quadTo(256.1f, 870.4f, 258.9f, 890.1f)
                    quadTo(261.8f, 909.8f, 269.3f, 923.7f)
                    quadTo(281.6f, 948.3f, 310.5f, 963.2f)
                    quadTo(324.4f, 969.4f, 345.3f, 970.8f)
                    quadTo(366.2f, 972.1f, 410.4f, 972.1f)
                    lineTo(731.8f, 972.1f)
                    quadTo(776.0f, 972.1f, 797.4f, 970.8f)
                    quadTo(818.8f, 969.4f, 832.8f, 963.2f)
                    quadTo(859.9f, 949.0f, 874.0f, 923.5f)
                    quadTo(881.2f, 911.3f, 883.8f, 893.5f)
                    quadTo(886.4f, 875.6f, 888.9f, 837.5f)
                    quadTo(889.9f, 832.1f, 889.9f, 824.5f)
                    lineTo(920.9f, 338.3f)
                    quadTo(924.6f, 284.3f, 924.1f, 262.6f)
                    quadTo(923.6f, 241.0f, 916.4f, 225.6f)
                    quadTo(903.1f, 195.6f, 874.2f, 181.6f)
                    quadTo(859.8f, 173.4f, 837.9f, 171.6f)
                    quadTo(816.0f, 169.7f, 762.5f, 169.7f)
                    lineTo(379.7f, 169.7f)
                    quadTo(326.2f, 169.7f, 304.3f, 171.6f)
                    quadTo(282.4f, 173.4f, 268.0f, 181.6f)
                    close()
                    // Medium U band. Both ends are vertical lines, at x 761.6 and 381.6, and both
                    // of its curves reach their lowest point at x 571.6.
                    moveTo(761.6f, 793.8f)
                    lineTo(761.6f, 866.5f)
                    quadTo(761.6f, 881.9f, 753.1f, 891.2f)
                    quadTo(744.5f, 900.5f, 726.9f, 900.5f)
                    lineTo(708.3f, 900.5f)
                    quadTo(691.7f, 900.5f, 683.1f, 891.9f)
                    quadTo(674.5f, 883.4f, 673.2f, 870.4f)
                    lineTo(669.2f, 784.3f)
                    quadTo(668.0f, 745.8f, 639.2f, 720.1f)
                    quadTo(610.4f, 694.4f, 571.6f, 694.4f)
                    quadTo(545.8f, 694.4f, 523.7f, 706.3f)
                    quadTo(501.6f, 718.3f, 487.8f, 738.9f)
                    quadTo(474.0f, 759.5f, 473.3f, 784.3f)
                    lineTo(471.3f, 868.2f)
                    quadTo(471.0f, 884.1f, 461.6f, 892.3f)
                    quadTo(452.1f, 900.5f, 434.0f, 900.5f)
                    lineTo(415.6f, 900.5f)
                    quadTo(399.5f, 900.5f, 390.5f, 892.3f)
                    quadTo(381.6f, 884.1f, 381.6f, 867.9f)
                    lineTo(381.6f, 784.0f)
                    quadTo(382.3f, 734.1f, 408.6f, 692.5f)
                    quadTo(434.9f, 650.9f, 478.3f, 627.0f)
                    quadTo(521.7f, 603.0f, 571.6f, 603.0f)
                    quadTo(622.2f, 603.0f, 665.9f, 627.5f)
                    quadTo(709.5f, 651.9f, 735.6f, 695.5f)
                    quadTo(761.6f, 739.1f, 761.6f, 793.8f)
                    close()
                }
            }
        }.build()

        // Returns the Medium instance cached above.
        return _storeMedium!!
    }

/**
 * Cache for the Normal vector, null until the Normal getter first runs.
 */
private var _storeNormal: ImageVector? = null

/**
 * Sits between Light and Regular. Its outer wall is 76.7 units (78.8 to 155.5) and its U band 69.1
 * units (609.2 to 678.3).
 */
val MiuixIcons.Glass.Normal.Store: ImageVector
    get() {
        if (_storeNormal != null) {
            return _storeNormal!!
        }
        _storeNormal = ImageVector.Builder(
            name = "Store.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Under this transform Normal's outline, path y 78.8 to 1064.0, lands at viewport y
            // 1159.34 to 174.14.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Normal outer outline. Its flat bottom edge lies at path y 78.8, between x
                    // 433.2 and 709.0.
                    moveTo(918.7f, 100.4f)
                    quadTo(974.4f, 130.7f, 1000.0f, 187.6f)
                    quadTo(1013.7f, 217.1f, 1014.6f, 259.0f)
                    quadTo(1015.6f, 301.0f, 1009.6f, 398.2f)
                    lineTo(985.6f, 782.2f)
                    quadTo(979.6f, 871.1f, 974.1f, 907.3f)
                    quadTo(968.7f, 943.5f, 955.0f, 969.0f)
                    quadTo(926.7f, 1018.8f, 874.7f, 1045.4f)
                    quadTo(847.2f, 1058.2f, 810.1f, 1061.1f)
                    quadTo(773.0f, 1064.0f, 684.9f, 1064.0f)
                    lineTo(457.4f, 1064.0f)
                    quadTo(369.4f, 1064.0f, 332.2f, 1061.1f)
                    quadTo(295.0f, 1058.2f, 268.6f, 1045.4f)
                    quadTo(216.7f, 1020.0f, 188.3f, 969.0f)
                    quadTo(173.5f, 943.5f, 168.1f, 906.8f)
                    quadTo(162.7f, 870.1f, 157.7f, 782.2f)
                    lineTo(133.7f, 398.2f)
                    quadTo(127.7f, 298.0f, 128.1f, 257.0f)
                    quadTo(128.5f, 216.1f, 142.3f, 187.6f)
                    quadTo(167.7f, 131.7f, 224.7f, 100.3f)
                    quadTo(252.0f, 85.7f, 293.6f, 82.3f)
                    quadTo(335.2f, 78.8f, 433.2f, 78.8f)
                    lineTo(709.0f, 78.8f)
                    quadTo(808.0f, 78.8f, 849.1f, 82.3f)
                    quadTo(890.2f, 85.7f, 918.7f, 100.4f)
                    close()
                    // Normal inner outline, wound opposite to the outer one so NonZero leaves it
                    // empty. It spans path y 155.5 to 986.3.
                    moveTo(259.7f, 169.1f)
                    quadTo(229.5f, 184.8f, 211.8f, 219.2f)
                    quadTo(204.4f, 234.8f, 203.4f, 256.3f)
                    quadTo(202.4f, 277.7f, 205.4f, 322.4f)
                    lineTo(206.4f, 338.5f)
                    lineTo(238.5f, 825.9f)
                    quadTo(241.5f, 873.3f, 244.6f, 894.4f)
                    quadTo(247.6f, 915.4f, 256.0f, 931.0f)
                    quadTo(270.6f, 959.1f, 303.0f, 975.8f)
                    quadTo(318.7f, 983.2f, 339.7f, 984.8f)
                    quadTo(360.8f, 986.3f, 409.2f, 986.3f)
                    lineTo(733.0f, 986.3f)
                    quadTo(781.6f, 986.3f, 803.1f, 984.8f)
                    quadTo(824.6f, 983.2f, 840.3f, 975.8f)
                    quadTo(870.5f, 960.2f, 887.2f, 931.0f)
                    quadTo(895.5f, 917.3f, 898.1f, 898.4f)
                    quadTo(900.8f, 879.5f, 903.8f, 839.0f)
                    quadTo(904.8f, 832.9f, 904.8f, 825.9f)
                    lineTo(935.9f, 338.5f)
                    quadTo(939.9f, 284.0f, 939.3f, 260.4f)
                    quadTo(938.8f, 236.8f, 930.5f, 219.2f)
                    quadTo(914.7f, 184.5f, 882.4f, 169.1f)
                    quadTo(865.9f, 159.6f, 842.2f, 157.6f)
                    quadTo(818.6f, 155.5f, 764.2f, 155.5f)
                    lineTo(378.1f, 155.5f)
                    quadTo(323.7f, 155.5f, 300.0f, 157.6f)
                    quadTo(276.4f, 159.6f, 259.7f, 169.1f)
                    close()
                    // Normal U band. Its ends lean slightly, x 751.4 to 751.7 on the right and
                    // 391.8 to 391.7 on the left, and its outer curve dips to y 609.2.
                    moveTo(751.4f, 788.8f)
                    lineTo(751.7f, 875.9f)
                    quadTo(751.7f, 887.5f, 745.0f, 895.1f)
                    quadTo(738.2f, 902.7f, 724.0f, 902.7f)
                    lineTo(712.9f, 902.7f)
                    quadTo(699.6f, 902.7f, 692.8f, 896.0f)
                    quadTo(686.1f, 889.3f, 685.2f, 880.2f)
                    lineTo(681.5f, 780.1f)
                    quadTo(680.5f, 735.9f, 648.0f, 707.1f)
                    quadTo(615.4f, 678.3f, 571.6f, 678.3f)
                    quadTo(542.7f, 678.3f, 517.7f, 691.8f)
                    quadTo(492.7f, 705.3f, 477.2f, 728.6f)
                    quadTo(461.6f, 751.8f, 460.7f, 780.0f)
                    lineTo(458.9f, 877.7f)
                    quadTo(458.9f, 890.1f, 451.3f, 896.4f)
                    quadTo(443.7f, 902.7f, 428.6f, 902.7f)
                    lineTo(418.5f, 902.7f)
                    quadTo(406.0f, 902.7f, 398.9f, 896.4f)
                    quadTo(391.7f, 890.1f, 391.7f, 877.7f)
                    lineTo(391.8f, 780.1f)
                    quadTo(392.7f, 732.9f, 417.7f, 693.7f)
                    quadTo(442.7f, 654.5f, 483.6f, 631.8f)
                    quadTo(524.5f, 609.2f, 571.6f, 609.2f)
                    quadTo(619.9f, 609.2f, 661.1f, 632.0f)
                    quadTo(702.3f, 654.9f, 726.9f, 695.9f)
                    quadTo(751.4f, 736.8f, 751.4f, 788.8f)
                    close()
                }
            }
        }.build()

        // Returns the Normal instance cached above.
        return _storeNormal!!
    }

/**
 * Cache for the Regular vector. Because the unweighted alias reads the Regular getter, this one
 * field serves both properties.
 */
private var _storeRegular: ImageVector? = null

/**
 * Middle weight and the one the unweighted alias returns. Its outer wall is 85.0 units (75.9 to
 * 160.9) and its U band 76.0 units (606.9 to 682.9).
 */
val MiuixIcons.Glass.Regular.Store: ImageVector
    get() {
        if (_storeRegular != null) {
            return _storeRegular!!
        }
        _storeRegular = ImageVector.Builder(
            name = "Store.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // With the shared transform, Regular's outline from path y 75.9 to 1066.9 lands at
            // viewport y 1162.24 to 171.24.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Regular outer outline. Its straight right side goes from (1012.6, 398.9) to
                    // (988.6, 781.9), and the left side mirrors it at x 130.6 and 154.6 about x
                    // 571.6.
                    moveTo(919.6f, 97.9f)
                    quadTo(976.6f, 128.9f, 1002.6f, 186.9f)
                    quadTo(1016.6f, 216.9f, 1017.6f, 259.4f)
                    quadTo(1018.6f, 301.9f, 1012.6f, 398.9f)
                    lineTo(988.6f, 781.9f)
                    quadTo(982.6f, 870.9f, 977.1f, 907.4f)
                    quadTo(971.6f, 943.9f, 957.6f, 969.9f)
                    quadTo(928.6f, 1020.9f, 875.6f, 1047.9f)
                    quadTo(847.6f, 1060.9f, 810.1f, 1063.9f)
                    quadTo(772.6f, 1066.9f, 684.6f, 1066.9f)
                    lineTo(457.6f, 1066.9f)
                    quadTo(369.6f, 1066.9f, 332.1f, 1063.9f)
                    quadTo(294.6f, 1060.9f, 267.6f, 1047.9f)
                    quadTo(214.6f, 1021.9f, 185.6f, 969.9f)
                    quadTo(170.6f, 943.9f, 165.1f, 906.9f)
                    quadTo(159.6f, 869.9f, 154.6f, 781.9f)
                    lineTo(130.6f, 398.9f)
                    quadTo(124.6f, 298.9f, 125.1f, 257.4f)
                    quadTo(125.6f, 215.9f, 139.6f, 186.9f)
                    quadTo(165.6f, 129.9f, 223.6f, 97.9f)
                    quadTo(251.6f, 82.9f, 293.6f, 79.4f)
                    quadTo(335.6f, 75.9f, 433.6f, 75.9f)
                    lineTo(708.6f, 75.9f)
                    quadTo(807.6f, 75.9f, 849.1f, 79.4f)
                    quadTo(890.6f, 82.9f, 919.6f, 97.9f)
                    close()
                    // Regular inner outline, traced opposite to the outer loop so the winding
                    // numbers cancel and the hole stays unfilled.
                    moveTo(262.6f, 173.9f)
                    quadTo(233.6f, 188.9f, 216.6f, 221.9f)
                    quadTo(209.6f, 236.9f, 208.6f, 257.9f)
                    quadTo(207.6f, 278.9f, 210.6f, 322.9f)
                    lineTo(211.6f, 338.9f)
                    lineTo(243.6f, 824.9f)
                    quadTo(246.6f, 871.9f, 249.6f, 892.4f)
                    quadTo(252.6f, 912.9f, 260.6f, 927.9f)
                    quadTo(274.6f, 954.9f, 305.6f, 970.9f)
                    quadTo(320.6f, 977.9f, 341.1f, 979.4f)
                    quadTo(361.6f, 980.9f, 409.6f, 980.9f)
                    lineTo(732.6f, 980.9f)
                    quadTo(780.6f, 980.9f, 801.6f, 979.4f)
                    quadTo(822.6f, 977.9f, 837.6f, 970.9f)
                    quadTo(866.6f, 955.9f, 882.6f, 927.9f)
                    quadTo(890.6f, 914.9f, 893.1f, 896.4f)
                    quadTo(895.6f, 877.9f, 898.6f, 837.9f)
                    quadTo(899.6f, 831.9f, 899.6f, 824.9f)
                    lineTo(930.6f, 338.9f)
                    quadTo(934.6f, 284.9f, 934.1f, 261.9f)
                    quadTo(933.6f, 238.9f, 925.6f, 221.9f)
                    quadTo(910.6f, 188.9f, 879.6f, 173.9f)
                    quadTo(863.6f, 164.9f, 840.6f, 162.9f)
                    quadTo(817.6f, 160.9f, 763.6f, 160.9f)
                    lineTo(378.6f, 160.9f)
                    quadTo(324.6f, 160.9f, 301.6f, 162.9f)
                    quadTo(278.6f, 164.9f, 262.6f, 173.9f)
                    close()
                    // Regular U band. Its ends are vertical at x 754.6 and 388.6, and its outer
                    // curve bottoms out at (571.6, 606.9) under the inner curve's low point at
                    // (571.6, 682.9).
                    moveTo(754.6f, 790.9f)
                    lineTo(754.6f, 870.9f)
                    quadTo(754.6f, 883.9f, 747.1f, 892.4f)
                    quadTo(739.6f, 900.9f, 723.6f, 900.9f)
                    lineTo(712.6f, 900.9f)
                    quadTo(697.6f, 900.9f, 690.1f, 893.4f)
                    quadTo(682.6f, 885.9f, 681.6f, 875.9f)
                    lineTo(677.6f, 780.9f)
                    quadTo(676.6f, 738.9f, 645.1f, 710.9f)
                    quadTo(613.6f, 682.9f, 571.6f, 682.9f)
                    quadTo(543.6f, 682.9f, 519.6f, 695.9f)
                    quadTo(495.6f, 708.9f, 480.6f, 731.4f)
                    quadTo(465.6f, 753.9f, 464.6f, 780.9f)
                    lineTo(462.6f, 872.9f)
                    quadTo(462.6f, 886.9f, 454.1f, 893.9f)
                    quadTo(445.6f, 900.9f, 428.6f, 900.9f)
                    lineTo(418.6f, 900.9f)
                    quadTo(404.6f, 900.9f, 396.6f, 893.9f)
                    quadTo(388.6f, 886.9f, 388.6f, 872.9f)
                    lineTo(388.6f, 780.9f)
                    quadTo(389.6f, 732.9f, 415.1f, 692.9f)
                    quadTo(440.6f, 652.9f, 482.1f, 629.9f)
                    quadTo(523.6f, 606.9f, 571.6f, 606.9f)
                    quadTo(620.6f, 606.9f, 662.6f, 630.4f)
                    quadTo(704.6f, 653.9f, 729.6f, 695.9f)
                    quadTo(754.6f, 737.9f, 754.6f, 790.9f)
                    close()
                }
            }
        }.build()

        // Returns the Regular instance cached above, which is also what the unweighted alias
        // yields.
        return _storeRegular!!
    }
