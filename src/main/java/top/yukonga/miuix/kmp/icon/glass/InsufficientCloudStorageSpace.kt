/*
 * Defines five weights of one vector icon as extension properties on the nested MiuixIcons.Glass
 * objects, plus an unweighted alias that forwards to the Regular weight. Each getter builds its
 * ImageVector on first read and stores it in a matching private nullable field, so later reads get
 * that same instance. All five use the same 28 dp size, the same 1333.3833-unit square viewport
 * and the same flipped, shifted group. They differ only in path coordinates: a thick open outline
 * band, a filled circle, and a bar and dot cut out of that circle, all growing heavier from Light
 * to Demibold.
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
 * Per-weight caches, one for each getter below. Null means that weight has not been built yet. No
 * code here sets a field back to null, so once filled each field keeps returning its first built
 * vector.
 */
private var _insufficientCloudStorageSpaceDemibold: ImageVector? = null
private var _insufficientCloudStorageSpaceLight: ImageVector? = null
private var _insufficientCloudStorageSpaceMedium: ImageVector? = null
private var _insufficientCloudStorageSpaceNormal: ImageVector? = null
/**
 * Filled by the Regular getter. Through that getter it also serves the unweighted alias, since
 * both read and write only this field.
 */
private var _insufficientCloudStorageSpaceRegular: ImageVector? = null
/**
 * Unweighted alias: it builds nothing itself and returns the Regular vector. The two share one
 * cached instance, so any change to Regular's path also shows up here.
 */
val MiuixIcons.Glass.InsufficientCloudStorageSpace: ImageVector
    get() = MiuixIcons.Glass.Regular.InsufficientCloudStorageSpace
/**
 * Lightest weight: the outline band is 58.3 units thick (inner edge y 225.6 against outer 167.3),
 * the circle radius is about 247.7 and the cut bar is 45.9 units wide. At 28 dp over 1333.3833
 * units that bar is roughly 0.96 dp.
 */
val MiuixIcons.Glass.Light.InsufficientCloudStorageSpace: ImageVector
    get() {
        // Copies the cache into a local first, so the null check and the return both use one read
        // of the field.
        val current = _insufficientCloudStorageSpaceLight
        // Fast path: every read after a successful first build returns here and skips all path
        // construction.
        if (current != null) return current
        // Slow path on first read: it builds the vector, and the trailing also stores the result
        // in the cache before returning it. The 28 dp default size over a 1333.3833-unit viewport
        // gives about 0.021 dp per unit.
        return ImageVector.Builder(
            name = "InsufficientCloudStorageSpace.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833F,
            viewportHeight = 1333.3833F
        ).group(
            name = "",
            rotate = 0F,
            pivotX = 0F,
            pivotY = 0F,
            scaleX = 1F,
            scaleY = -1F,
            translationX = 95.2417F,
            translationY = 1238.1417F
        ) {
            // The enclosing group flips y (scaleY -1 about the origin) and then shifts by 95.2417
            // and 1238.1417, so a path point (x, y) lands at (x + 95.2417, 1238.1417 − y). The
            // coordinates below are therefore y-up. Example: the dot centre (904.9, 283) draws at
            // about (1000.1, 955.1) near the bottom, and the bar top at y 556.9 draws at 681.2,
            // above it. One opaque black fill with no stroke holds all four subpaths, and NonZero
            // winding decides which of them become holes.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath: a closed band, traced along its inner edge from the lower-right
                // end, round the left and over the top, then back along the outer edge. Both ends
                // stop short of the circle: the lower end sits near x 672, while at y 200 the
                // circle begins only near x 768.
                moveTo(672F, 180.7F)
                quadTo(653.2F, 198.9F, 638.2F, 221.6F)
                quadTo(637.1F, 223.6F, 635F, 224.6F)
                quadTo(632.8F, 225.6F, 630.7F, 225.6F)
                lineTo(277.9F, 225.6F)
                quadTo(215.3F, 226.7F, 163.2F, 258F)
                quadTo(111.2F, 289.3F, 80.4F, 341.8F)
                quadTo(49.6F, 394.3F, 49.6F, 456.9F)
                quadTo(49.6F, 517F, 77.7F, 568.7F)
                quadTo(105.8F, 620.4F, 154.7F, 652.3F)
                quadTo(203.5F, 684.3F, 262F, 688.3F)
                lineTo(298.6F, 690.4F)
                quadTo(305.4F, 690.8F, 310.3F, 694.3F)
                quadTo(315.2F, 697.7F, 316.6F, 704.5F)
                lineTo(327F, 740.5F)
                quadTo(341.8F, 794.3F, 377.2F, 836F)
                quadTo(412.6F, 877.7F, 462.7F, 901.5F)
                quadTo(512.9F, 925.3F, 569.9F, 925.3F)
                quadTo(628.2F, 925.3F, 679.2F, 900.8F)
                quadTo(730.3F, 876.3F, 765.7F, 831.3F)
                quadTo(801.2F, 786.3F, 814.8F, 727.5F)
                // These curves form the band's upper-right end cap. They join the inner edge at
                // (814.8, 727.5) to the outer edge at (873.6, 738), about 59 units across.
                quadTo(815.8F, 723.5F, 819.2F, 721.7F)
                quadTo(822.6F, 719.8F, 826.6F, 720.8F)
                quadTo(845.4F, 726.3F, 866.9F, 728.4F)
                quadTo(869.9F, 728.8F, 872.3F, 731.8F)
                quadTo(874.6F, 734.7F, 873.6F, 738F)
                quadTo(856.8F, 811F, 812.4F, 867.2F)
                quadTo(767.9F, 923.4F, 705F, 954F)
                quadTo(642F, 984.6F, 569.9F, 984.6F)
                quadTo(499.3F, 984.6F, 437F, 954.8F)
                quadTo(374.8F, 925F, 331.1F, 872.8F)
                quadTo(287.4F, 820.5F, 270.6F, 755.4F)
                quadTo(269.2F, 751F, 266.7F, 748.5F)
                quadTo(264.2F, 746F, 259.7F, 746F)
                quadTo(185.5F, 741.7F, 123.7F, 701.7F)
                quadTo(61.8F, 661.7F, 26F, 597.2F)
                quadTo(-9.7F, 532.6F, -9.7F, 456.9F)
                quadTo(-9.7F, 378.5F, 29F, 312.1F)
                quadTo(67.7F, 245.7F, 133.6F, 206.5F)
                quadTo(199.6F, 167.3F, 277.9F, 167.3F)
                // The outer bottom edge runs right to x 665.9. The last two curves round the lower
                // end and finish exactly on the start point (672, 180.7), so close() adds no
                // visible segment.
                lineTo(665.9F, 167.3F)
                quadTo(671.6F, 167.3F, 673.7F, 171.7F)
                quadTo(675.7F, 176.2F, 672F, 180.7F)
                close()
                // Second subpath: a near-circle of eight quadratic arcs centred near (904.9,
                // 406.9) with a radius of about 247.7. It is traced counter-clockwise in these
                // y-up coordinates.
                moveTo(1152.6F, 407F)
                quadTo(1152.6F, 474.4F, 1119.4F, 531.3F)
                quadTo(1086.2F, 588.2F, 1029.2F, 621.4F)
                quadTo(972.3F, 654.6F, 904.9F, 654.6F)
                quadTo(837.5F, 654.6F, 780.6F, 621.4F)
                quadTo(723.7F, 588.2F, 690.5F, 531.2F)
                quadTo(657.3F, 474.3F, 657.3F, 406.9F)
                quadTo(657.3F, 339.5F, 690.5F, 282.1F)
                quadTo(723.7F, 224.7F, 780.6F, 191.5F)
                quadTo(837.6F, 158.3F, 905F, 158.3F)
                quadTo(972.4F, 158.3F, 1029.3F, 191.5F)
                quadTo(1086.2F, 224.7F, 1119.4F, 282.1F)
                quadTo(1152.6F, 339.6F, 1152.6F, 407F)
                close()
                // Third subpath: a round dot of radius about 28.5 centred near (905, 283). It is
                // traced clockwise, opposite to the circle, so under NonZero the windings cancel
                // to zero and the dot is punched out of the circle instead of filled.
                moveTo(876.5F, 283F)
                quadTo(876.5F, 294.8F, 884.8F, 303.6F)
                quadTo(893.1F, 312.4F, 905F, 312.4F)
                quadTo(916.8F, 312.4F, 925.1F, 303.6F)
                quadTo(933.4F, 294.9F, 933.4F, 283F)
                quadTo(933.4F, 271F, 925.1F, 262.8F)
                quadTo(916.8F, 254.5F, 904.9F, 254.5F)
                quadTo(893F, 254.5F, 884.8F, 262.8F)
                quadTo(876.5F, 271.1F, 876.5F, 283F)
                close()
                // Fourth subpath: a rounded bar spanning x 882.5 to 928.4 and y 361 to 556.9. It
                // is also traced clockwise, so it is also cut out. After the flip it draws above
                // the dot, with a gap of 48.6 units between the dot top at 312.4 and the bar
                // bottom at 361.
                moveTo(894.5F, 556.9F)
                lineTo(916.2F, 556.9F)
                quadTo(922.2F, 556.9F, 925.3F, 553.9F)
                quadTo(928.4F, 550.9F, 928.4F, 544.9F)
                lineTo(928.4F, 373F)
                quadTo(928.4F, 367.8F, 925.4F, 364.4F)
                quadTo(922.4F, 361F, 916.3F, 361F)
                lineTo(894.5F, 361F)
                quadTo(889.3F, 361F, 885.9F, 364.4F)
                quadTo(882.5F, 367.8F, 882.5F, 373F)
                lineTo(882.5F, 544.9F)
                quadTo(882.5F, 550.9F, 885.9F, 553.9F)
                quadTo(889.2F, 556.9F, 894.5F, 556.9F)
                close()
            }
        }.build().also { _insufficientCloudStorageSpaceLight = it }
    }
/**
 * Second-lightest weight: the band is 76.7 units thick (234.8 against 158.1), the circle radius is
 * about 256.9 and the bar is 56.3 wide. The path structure and winding match Light, so the same
 * four-part reading applies.
 */
val MiuixIcons.Glass.Normal.InsufficientCloudStorageSpace: ImageVector
    get() {
        val current = _insufficientCloudStorageSpaceNormal
        // Same cache check as Light, but against the Normal field only; no getter here touches
        // another weight's cache.
        if (current != null) return current
        // The builder name carries the weight suffix; it is the only builder argument that differs
        // between weights.
        return ImageVector.Builder(
            name = "InsufficientCloudStorageSpace.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833F,
            viewportHeight = 1333.3833F
        ).group(
            name = "",
            rotate = 0F,
            pivotX = 0F,
            pivotY = 0F,
            scaleX = 1F,
            scaleY = -1F,
            translationX = 95.2417F,
            translationY = 1238.1417F
        ) {
            // The group transform is identical for every weight. At Normal the dot centre (904.9,
            // 282.9) still lands near y 955.2, and the circle centre lands near (1000.1, 831.2).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // The band's lower end here reaches x 680.9, further right than Light's 672. The
                // outer left edge reaches x -18.9, which draws at about 76.3 after the 95.2417
                // shift.
                moveTo(680.9F, 174F)
                quadTo(654.4F, 198.9F, 633.9F, 230.8F)
                quadTo(632.9F, 232.8F, 630.8F, 233.8F)
                quadTo(628.8F, 234.8F, 626.7F, 234.8F)
                lineTo(277.9F, 234.8F)
                quadTo(217.8F, 235.8F, 167.8F, 265.8F)
                quadTo(117.9F, 295.9F, 88.3F, 346.4F)
                quadTo(58.8F, 396.8F, 58.8F, 456.9F)
                quadTo(58.8F, 514.9F, 85.8F, 564.4F)
                quadTo(112.8F, 613.9F, 159.7F, 644.5F)
                quadTo(206.5F, 675.1F, 262.7F, 679.1F)
                lineTo(307.8F, 681.8F)
                quadTo(313.3F, 682F, 317.6F, 685.1F)
                quadTo(321.9F, 688.2F, 323F, 693.8F)
                lineTo(335.9F, 738F)
                quadTo(350.1F, 789.9F, 384.2F, 830.1F)
                quadTo(418.3F, 870.3F, 466.7F, 893.2F)
                quadTo(515F, 916.1F, 569.9F, 916.1F)
                quadTo(626.6F, 916.1F, 676.6F, 891.6F)
                quadTo(726.6F, 867.1F, 760.4F, 823.5F)
                quadTo(794.1F, 779.8F, 806F, 725F)
                quadTo(807F, 721F, 811.1F, 718.7F)
                quadTo(815.3F, 716.5F, 819.3F, 717.5F)
                quadTo(845.1F, 725.3F, 875.2F, 728.1F)
                quadTo(878.2F, 728.2F, 881F, 731.5F)
                quadTo(883.8F, 734.9F, 882.8F, 738.7F)
                quadTo(867.2F, 811.7F, 821.7F, 870.1F)
                quadTo(776.2F, 928.6F, 710.8F, 961.2F)
                quadTo(645.4F, 993.8F, 569.9F, 993.8F)
                quadTo(498.3F, 993.8F, 434.9F, 963.8F)
                quadTo(371.5F, 933.9F, 326.5F, 881.5F)
                quadTo(281.6F, 829F, 263.3F, 763.3F)
                quadTo(262.1F, 759.9F, 259.6F, 757.4F)
                quadTo(257.1F, 754.9F, 253F, 754.9F)
                quadTo(177.5F, 748.7F, 115.2F, 707.4F)
                quadTo(53F, 666F, 17F, 600.1F)
                quadTo(-18.9F, 534.2F, -18.9F, 456.9F)
                quadTo(-18.9F, 376.1F, 21F, 307.5F)
                quadTo(61F, 239F, 129F, 198.5F)
                quadTo(197.1F, 158.1F, 277.9F, 158.1F)
                lineTo(674.2F, 158.1F)
                quadTo(680.8F, 158.1F, 683.1F, 163.6F)
                quadTo(685.5F, 169.1F, 680.9F, 174F)
                close()
                // The circle spans x 648.1 to 1161.8. Its right edge draws at about 1257.0, still
                // inside the 1333.3833 viewport.
                moveTo(1161.8F, 406.9F)
                quadTo(1161.8F, 476.8F, 1127.3F, 535.9F)
                quadTo(1092.9F, 594.9F, 1033.8F, 629.3F)
                quadTo(974.8F, 663.8F, 904.9F, 663.8F)
                quadTo(835F, 663.8F, 776F, 629.3F)
                quadTo(717F, 594.9F, 682.5F, 535.8F)
                quadTo(648.1F, 476.8F, 648.1F, 406.9F)
                quadTo(648.1F, 337F, 682.5F, 277.5F)
                quadTo(717F, 218F, 776F, 183.5F)
                quadTo(835.1F, 149.1F, 904.9F, 149.1F)
                quadTo(974.8F, 149.1F, 1033.9F, 183.5F)
                quadTo(1092.9F, 218F, 1127.3F, 277.5F)
                quadTo(1161.8F, 337.1F, 1161.8F, 406.9F)
                close()
                // Dot radius is 33.7 (938.6 − 904.9), with its top at y 317.6.
                moveTo(871.3F, 282.9F)
                quadTo(871.3F, 297F, 881.1F, 307.3F)
                quadTo(890.9F, 317.6F, 904.9F, 317.6F)
                quadTo(919F, 317.6F, 928.8F, 307.3F)
                quadTo(938.6F, 297F, 938.6F, 282.9F)
                quadTo(938.6F, 268.9F, 928.8F, 259.1F)
                quadTo(918.9F, 249.3F, 904.9F, 249.3F)
                quadTo(890.9F, 249.3F, 881.1F, 259.1F)
                quadTo(871.3F, 268.9F, 871.3F, 282.9F)
                close()
                // Bar spans y 364.4 to 559.7 and is 56.3 wide. The gap above the dot is 364.4 −
                // 317.6 = 46.8 units.
                moveTo(892F, 559.7F)
                lineTo(918.8F, 559.7F)
                quadTo(926.1F, 559.7F, 929.8F, 556F)
                quadTo(933.6F, 552.3F, 933.6F, 544.9F)
                lineTo(933.6F, 379.2F)
                quadTo(933.6F, 372.7F, 929.9F, 368.5F)
                quadTo(926.2F, 364.4F, 918.8F, 364.4F)
                lineTo(892.1F, 364.4F)
                quadTo(885.6F, 364.4F, 881.4F, 368.5F)
                quadTo(877.3F, 372.7F, 877.3F, 379.2F)
                lineTo(877.3F, 544.9F)
                quadTo(877.3F, 552.3F, 881.4F, 556F)
                quadTo(885.6F, 559.7F, 892F, 559.7F)
                close()
            }
        }.build().also { _insufficientCloudStorageSpaceNormal = it }
    }
/**
 * Middle weight, and the one the unweighted alias returns. The band is 85 units thick (238.9
 * against 153.9), the circle radius is 261 and the bar is 61 wide, about 1.28 dp at the 28 dp
 * default.
 */
val MiuixIcons.Glass.Regular.InsufficientCloudStorageSpace: ImageVector
    get() {
        val current = _insufficientCloudStorageSpaceRegular
        // Once this field is set, reads through the alias also return here.
        if (current != null) return current
        return ImageVector.Builder(
            name = "InsufficientCloudStorageSpace.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833F,
            viewportHeight = 1333.3833F
        ).group(
            name = "",
            rotate = 0F,
            pivotX = 0F,
            pivotY = 0F,
            scaleX = 1F,
            scaleY = -1F,
            translationX = 95.2417F,
            translationY = 1238.1417F
        ) {
            // Most coordinates here end in .9. For example, the circle centre (904.9, 406.9) maps
            // through the flip to (1000.1, 831.2).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // The band's lower end reaches x 684.9, and its outer left edge reaches x -23.1,
                // which draws at about 72.1 after the shift.
                moveTo(684.9F, 170.9F)
                quadTo(654.9F, 198.9F, 631.9F, 234.9F)
                quadTo(630.9F, 236.9F, 628.9F, 237.9F)
                quadTo(626.9F, 238.9F, 624.9F, 238.9F)
                lineTo(277.9F, 238.9F)
                quadTo(218.9F, 239.9F, 169.9F, 269.4F)
                quadTo(120.9F, 298.9F, 91.9F, 348.4F)
                quadTo(62.9F, 397.9F, 62.9F, 456.9F)
                quadTo(62.9F, 513.9F, 89.4F, 562.4F)
                quadTo(115.9F, 610.9F, 161.9F, 640.9F)
                quadTo(207.9F, 670.9F, 262.9F, 674.9F)
                lineTo(311.9F, 677.9F)
                quadTo(316.9F, 677.9F, 320.9F, 680.9F)
                quadTo(324.9F, 683.9F, 325.9F, 688.9F)
                lineTo(339.9F, 736.9F)
                quadTo(353.9F, 787.9F, 387.4F, 827.4F)
                quadTo(420.9F, 866.9F, 468.4F, 889.4F)
                quadTo(515.9F, 911.9F, 569.9F, 911.9F)
                quadTo(625.9F, 911.9F, 675.4F, 887.4F)
                quadTo(724.9F, 862.9F, 757.9F, 819.9F)
                quadTo(790.9F, 776.9F, 801.9F, 723.9F)
                quadTo(802.9F, 719.9F, 807.4F, 717.4F)
                quadTo(811.9F, 714.9F, 815.9F, 715.9F)
                quadTo(844.9F, 724.9F, 878.9F, 727.9F)
                quadTo(881.9F, 727.9F, 884.9F, 731.4F)
                quadTo(887.9F, 734.9F, 886.9F, 738.9F)
                quadTo(871.9F, 811.9F, 825.9F, 871.4F)
                quadTo(779.9F, 930.9F, 713.4F, 964.4F)
                quadTo(646.9F, 997.9F, 569.9F, 997.9F)
                quadTo(497.9F, 997.9F, 433.9F, 967.9F)
                quadTo(369.9F, 937.9F, 324.4F, 885.4F)
                quadTo(278.9F, 832.9F, 259.9F, 766.9F)
                quadTo(258.9F, 763.9F, 256.4F, 761.4F)
                quadTo(253.9F, 758.9F, 249.9F, 758.9F)
                quadTo(173.9F, 751.9F, 111.4F, 709.9F)
                quadTo(48.9F, 667.9F, 12.9F, 601.4F)
                quadTo(-23.1F, 534.9F, -23.1F, 456.9F)
                quadTo(-23.1F, 374.9F, 17.4F, 305.4F)
                quadTo(57.9F, 235.9F, 126.9F, 194.9F)
                quadTo(195.9F, 153.9F, 277.9F, 153.9F)
                lineTo(677.9F, 153.9F)
                quadTo(684.9F, 153.9F, 687.4F, 159.9F)
                quadTo(689.9F, 165.9F, 684.9F, 170.9F)
                close()
                // The circle spans x 643.9 to 1165.9. Its top at y 667.9 clears the band's end
                // cap, whose lowest point here is near y 715.9.
                moveTo(1165.9F, 406.9F)
                quadTo(1165.9F, 477.9F, 1130.9F, 537.9F)
                quadTo(1095.9F, 597.9F, 1035.9F, 632.9F)
                quadTo(975.9F, 667.9F, 904.9F, 667.9F)
                quadTo(833.9F, 667.9F, 773.9F, 632.9F)
                quadTo(713.9F, 597.9F, 678.9F, 537.9F)
                quadTo(643.9F, 477.9F, 643.9F, 406.9F)
                quadTo(643.9F, 335.9F, 678.9F, 275.4F)
                quadTo(713.9F, 214.9F, 773.9F, 179.9F)
                quadTo(833.9F, 144.9F, 904.9F, 144.9F)
                quadTo(975.9F, 144.9F, 1035.9F, 179.9F)
                quadTo(1095.9F, 214.9F, 1130.9F, 275.4F)
                quadTo(1165.9F, 335.9F, 1165.9F, 406.9F)
                close()
                // Dot radius is 36 (940.9 − 904.9), with its top at y 319.9.
                moveTo(868.9F, 282.9F)
                quadTo(868.9F, 297.9F, 879.4F, 308.9F)
                quadTo(889.9F, 319.9F, 904.9F, 319.9F)
                quadTo(919.9F, 319.9F, 930.4F, 308.9F)
                quadTo(940.9F, 297.9F, 940.9F, 282.9F)
                quadTo(940.9F, 267.9F, 930.4F, 257.4F)
                quadTo(919.9F, 246.9F, 904.9F, 246.9F)
                quadTo(889.9F, 246.9F, 879.4F, 257.4F)
                quadTo(868.9F, 267.9F, 868.9F, 282.9F)
                close()
                // Bar spans y 365.9 to 560.9, leaving a 46-unit gap above the dot top.
                moveTo(890.9F, 560.9F)
                lineTo(919.9F, 560.9F)
                quadTo(927.9F, 560.9F, 931.9F, 556.9F)
                quadTo(935.9F, 552.9F, 935.9F, 544.9F)
                lineTo(935.9F, 381.9F)
                quadTo(935.9F, 374.9F, 931.9F, 370.4F)
                quadTo(927.9F, 365.9F, 919.9F, 365.9F)
                lineTo(890.9F, 365.9F)
                quadTo(883.9F, 365.9F, 879.4F, 370.4F)
                quadTo(874.9F, 374.9F, 874.9F, 381.9F)
                lineTo(874.9F, 544.9F)
                quadTo(874.9F, 552.9F, 879.4F, 556.9F)
                quadTo(883.9F, 560.9F, 890.9F, 560.9F)
                close()
            }
        }.build().also { _insufficientCloudStorageSpaceRegular = it }
    }
/**
 * Second-heaviest weight: the band is 99.1 units thick (246 against 146.9), the circle radius is
 * 268.1 and the bar is 66.4 wide.
 */
val MiuixIcons.Glass.Medium.InsufficientCloudStorageSpace: ImageVector
    get() {
        val current = _insufficientCloudStorageSpaceMedium
        // A built Medium vector is held only in its own field and is never shared with other
        // weights, even though all five use the same viewport and group.
        if (current != null) return current
        return ImageVector.Builder(
            name = "InsufficientCloudStorageSpace.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833F,
            viewportHeight = 1333.3833F
        ).group(
            name = "",
            rotate = 0F,
            pivotX = 0F,
            pivotY = 0F,
            scaleX = 1F,
            scaleY = -1F,
            translationX = 95.2417F,
            translationY = 1238.1417F
        ) {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // The band's lower end pulls back to x 670.3 as the band thickens. The end-cap
                // curves further down reach x 889.6, wider than at the lighter weights.
                moveTo(670.3F, 173.4F)
                quadTo(641.1F, 201.6F, 617.9F, 238.7F)
                quadTo(616.1F, 242.3F, 612.4F, 244.1F)
                quadTo(608.8F, 246F, 604.9F, 246F)
                lineTo(277.9F, 246F)
                quadTo(221.1F, 246.7F, 173.6F, 275.2F)
                quadTo(126.1F, 303.8F, 98F, 351.8F)
                quadTo(70F, 399.8F, 70F, 456.9F)
                quadTo(70F, 512F, 95.6F, 558.9F)
                quadTo(121.3F, 605.8F, 165.8F, 635F)
                quadTo(210.4F, 664.2F, 263.5F, 667.9F)
                lineTo(312.2F, 670.9F)
                quadTo(319.4F, 670.9F, 325.1F, 675.4F)
                quadTo(330.9F, 679.9F, 332.7F, 687F)
                lineTo(346.7F, 735F)
                quadTo(360.1F, 784.4F, 392.7F, 822.8F)
                quadTo(425.3F, 861.3F, 471.4F, 883.1F)
                quadTo(517.6F, 904.9F, 569.9F, 904.9F)
                quadTo(623.8F, 904.9F, 670.4F, 882.2F)
                quadTo(717.1F, 859.4F, 748.1F, 820.7F)
                quadTo(779F, 782.1F, 790F, 736.4F)
                quadTo(792.4F, 729.1F, 799.2F, 724.9F)
                quadTo(806F, 720.6F, 813F, 722.7F)
                quadTo(840.3F, 731.4F, 877.6F, 735F)
                quadTo(883.8F, 735.5F, 887.9F, 741F)
                quadTo(892F, 746.5F, 889.6F, 753.8F)
                quadTo(873F, 823.3F, 827.1F, 880.9F)
                quadTo(781.3F, 938.5F, 714.6F, 971.7F)
                quadTo(648F, 1005F, 569.9F, 1005F)
                quadTo(496.6F, 1005F, 431.8F, 974.7F)
                quadTo(367F, 944.4F, 320.8F, 891.9F)
                quadTo(274.6F, 839.4F, 254.8F, 773.7F)
                quadTo(253.8F, 770.4F, 251.4F, 768.1F)
                quadTo(249.1F, 765.7F, 245.1F, 765.4F)
                quadTo(169.1F, 757.6F, 106F, 714.7F)
                quadTo(43F, 671.7F, 6.4F, 604.1F)
                quadTo(-30.1F, 536.6F, -30.1F, 456.9F)
                quadTo(-30.1F, 373F, 11.3F, 301.9F)
                quadTo(52.8F, 230.8F, 123.4F, 188.8F)
                quadTo(194F, 146.9F, 277.9F, 146.9F)
                lineTo(656.8F, 146.9F)
                quadTo(670.3F, 146.9F, 674.6F, 155.7F)
                quadTo(678.8F, 164.6F, 670.3F, 173.4F)
                close()
                // The circle spans x 636.9 to 1173, and its right edge draws at about 1268.2.
                moveTo(1173F, 406.9F)
                quadTo(1173F, 479.8F, 1137F, 541.4F)
                quadTo(1101.1F, 603.1F, 1039.4F, 639F)
                quadTo(977.8F, 675F, 904.9F, 675F)
                quadTo(832F, 675F, 770.4F, 639F)
                quadTo(708.8F, 603.1F, 672.8F, 541.4F)
                quadTo(636.9F, 479.8F, 636.9F, 406.9F)
                quadTo(636.9F, 334F, 672.8F, 272.1F)
                quadTo(708.8F, 210.1F, 770.4F, 174F)
                quadTo(832F, 137.9F, 904.9F, 137.9F)
                quadTo(977.8F, 137.9F, 1039.4F, 173.8F)
                quadTo(1101.1F, 209.8F, 1137F, 271.9F)
                quadTo(1173F, 334F, 1173F, 406.9F)
                close()
                // Dot radius is 38.7 (943.6 − 904.9), centred slightly lower at y 280.8.
                moveTo(866.2F, 280.8F)
                quadTo(866.2F, 296.8F, 877.5F, 308.7F)
                quadTo(888.8F, 320.5F, 904.9F, 320.5F)
                quadTo(921F, 320.5F, 932.3F, 308.7F)
                quadTo(943.6F, 296.8F, 943.6F, 280.8F)
                quadTo(943.6F, 264.7F, 932.5F, 253.4F)
                quadTo(921.3F, 242.1F, 904.9F, 242.1F)
                quadTo(888.8F, 242.1F, 877.5F, 253.4F)
                quadTo(866.2F, 264.7F, 866.2F, 280.8F)
                close()
                // Bar spans y 365.4 to 563.6, leaving a 44.9-unit gap above the dot top at 320.5.
                moveTo(890.9F, 563.6F)
                lineTo(919.9F, 563.6F)
                quadTo(929F, 563.6F, 933.8F, 558.8F)
                quadTo(938.6F, 554F, 938.6F, 544.9F)
                lineTo(938.6F, 384.1F)
                quadTo(938.6F, 375.7F, 933.8F, 370.6F)
                quadTo(929F, 365.4F, 919.9F, 365.4F)
                lineTo(890.9F, 365.4F)
                quadTo(882.6F, 365.4F, 877.4F, 370.6F)
                quadTo(872.2F, 375.7F, 872.2F, 384.1F)
                lineTo(872.2F, 544.9F)
                quadTo(872.2F, 554F, 877.4F, 558.8F)
                quadTo(882.6F, 563.6F, 890.9F, 563.6F)
                close()
            }
        }.build().also { _insufficientCloudStorageSpaceMedium = it }
    }
/**
 * Heaviest weight: the band is 108.9 units thick (250.9 against 142), the circle radius is 273 and
 * the bar is 70.2 wide, about 1.47 dp at 28 dp.
 */
val MiuixIcons.Glass.Demibold.InsufficientCloudStorageSpace: ImageVector
    get() {
        val current = _insufficientCloudStorageSpaceDemibold
        if (current != null) return current
        // As in the other getters, the field is written only inside also, after build() returns. A
        // build that throws therefore leaves the field null, and the next read tries again.
        return ImageVector.Builder(
            name = "InsufficientCloudStorageSpace.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833F,
            viewportHeight = 1333.3833F
        ).group(
            name = "",
            rotate = 0F,
            pivotX = 0F,
            pivotY = 0F,
            scaleX = 1F,
            scaleY = -1F,
            translationX = 95.2417F,
            translationY = 1238.1417F
        ) {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer left edge at x -35 draws at about 60.2 after the shift, the furthest
                // left of any weight.
                moveTo(660.1F, 175.1F)
                quadTo(631.5F, 203.5F, 608F, 241.4F)
                quadTo(605.7F, 246.1F, 600.9F, 248.5F)
                quadTo(596.1F, 250.9F, 590.9F, 250.9F)
                lineTo(277.9F, 250.9F)
                quadTo(222.6F, 251.4F, 176.1F, 279.3F)
                quadTo(129.7F, 307.2F, 102.3F, 354.2F)
                quadTo(74.9F, 401.1F, 74.9F, 456.9F)
                quadTo(74.9F, 510.7F, 100F, 556.5F)
                quadTo(125.1F, 602.2F, 168.6F, 630.8F)
                quadTo(212.1F, 659.4F, 263.8F, 663F)
                lineTo(312.4F, 666F)
                quadTo(321.1F, 666F, 328.1F, 671.5F)
                quadTo(335F, 677F, 337.4F, 685.7F)
                lineTo(351.4F, 733.7F)
                quadTo(364.5F, 782F, 396.4F, 819.6F)
                quadTo(428.3F, 857.3F, 473.5F, 878.6F)
                quadTo(518.7F, 900F, 569.9F, 900F)
                quadTo(622.3F, 900F, 666.9F, 878.5F)
                quadTo(711.6F, 857F, 741.2F, 821.3F)
                quadTo(770.7F, 785.7F, 781.7F, 745.1F)
                quadTo(785F, 735.6F, 793.4F, 730.1F)
                quadTo(801.8F, 724.6F, 810.9F, 727.4F)
                quadTo(837.1F, 736F, 876.6F, 739.9F)
                quadTo(885.1F, 740.8F, 890F, 747.7F)
                quadTo(894.8F, 754.7F, 891.5F, 764.2F)
                quadTo(873.8F, 831.2F, 828F, 887.5F)
                quadTo(782.2F, 943.8F, 715.5F, 976.8F)
                quadTo(648.8F, 1009.9F, 569.9F, 1009.9F)
                quadTo(495.6F, 1009.9F, 430.3F, 979.4F)
                quadTo(364.9F, 949F, 318.2F, 896.5F)
                quadTo(271.6F, 844F, 251.2F, 778.4F)
                quadTo(250.2F, 775F, 247.9F, 772.7F)
                quadTo(245.7F, 770.4F, 241.7F, 770F)
                quadTo(165.7F, 761.6F, 102.2F, 718F)
                quadTo(38.8F, 674.4F, 1.9F, 606F)
                quadTo(-35F, 537.7F, -35F, 456.9F)
                quadTo(-35F, 371.7F, 7.1F, 299.5F)
                quadTo(49.2F, 227.2F, 121F, 184.6F)
                quadTo(192.7F, 142F, 277.9F, 142F)
                lineTo(642.1F, 142F)
                quadTo(660.1F, 142F, 665.6F, 152.8F)
                quadTo(671.1F, 163.6F, 660.1F, 175.1F)
                close()
                // The circle spans x 632 to 1177.9. Its right edge draws at about 1273.1, leaving
                // about 60 units of margin in the viewport.
                moveTo(1177.9F, 406.9F)
                quadTo(1177.9F, 481.1F, 1141.3F, 543.9F)
                quadTo(1104.7F, 606.7F, 1041.9F, 643.3F)
                quadTo(979.1F, 679.9F, 904.9F, 679.9F)
                quadTo(830.7F, 679.9F, 768F, 643.3F)
                quadTo(705.2F, 606.7F, 668.6F, 543.9F)
                quadTo(632F, 481.1F, 632F, 406.9F)
                quadTo(632F, 332.7F, 668.6F, 269.7F)
                quadTo(705.2F, 206.7F, 768F, 169.8F)
                quadTo(830.7F, 133F, 904.9F, 133F)
                quadTo(979.1F, 133F, 1041.9F, 169.6F)
                quadTo(1104.7F, 206.2F, 1141.3F, 269.5F)
                quadTo(1177.9F, 332.7F, 1177.9F, 406.9F)
                close()
                // Dot radius is 40.6, centred at y 279.3, which the flip places near y 958.8.
                moveTo(864.3F, 279.3F)
                quadTo(864.3F, 296.1F, 876.2F, 308.5F)
                quadTo(888.1F, 320.8F, 904.9F, 320.8F)
                quadTo(921.8F, 320.8F, 933.6F, 308.5F)
                quadTo(945.5F, 296.1F, 945.5F, 279.3F)
                quadTo(945.5F, 262.4F, 933.9F, 250.5F)
                quadTo(922.2F, 238.7F, 904.9F, 238.7F)
                quadTo(888.1F, 238.7F, 876.2F, 250.5F)
                quadTo(864.3F, 262.4F, 864.3F, 279.3F)
                close()
                // Bar spans y 365 to 565.5, leaving a 44.2-unit gap above the dot top at 320.8.
                // Across the weights this gap shrinks steadily from Light's 48.6 as the shapes
                // thicken.
                moveTo(890.9F, 565.5F)
                lineTo(919.9F, 565.5F)
                quadTo(929.8F, 565.5F, 935.1F, 560.1F)
                quadTo(940.5F, 554.8F, 940.5F, 544.9F)
                lineTo(940.5F, 385.6F)
                quadTo(940.5F, 376.3F, 935.1F, 370.7F)
                quadTo(929.8F, 365F, 919.9F, 365F)
                lineTo(890.9F, 365F)
                quadTo(881.6F, 365F, 876F, 370.7F)
                quadTo(870.3F, 376.3F, 870.3F, 385.6F)
                lineTo(870.3F, 544.9F)
                quadTo(870.3F, 554.8F, 876F, 560.1F)
                quadTo(881.6F, 565.5F, 890.9F, 565.5F)
                close()
            }
        }.build().also { _insufficientCloudStorageSpaceDemibold = it }
    }
