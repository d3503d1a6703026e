/*
 * Builds one vector glyph in five weights, exposed as extension properties on MiuixIcons.Glass and
 * its Light, Normal, Regular, Medium and Demibold scopes. The glyph is made of four closed
 * subpaths: a rounded loop, two body pieces split along parallel diagonal edges, and a narrow
 * diagonal bar in the gap between them. Each weight's getter returns its own file-private cached
 * ImageVector. When that cache is null, the getter passes a name string, a fixed PathNode list and
 * four trailing arguments to buildHyperOSIcon, then stores the result through also. The unscoped
 * property forwards to the Regular getter, so the two share one cache.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

// Lazily built icon vectors, cached per weight.
private var notificationMutedSurfaceDemibold: ImageVector? = null
/**
 * Each of these caches is written only by the getter of the matching weight. It stays null until
 * that getter is first read, and every later read returns the same stored instance without calling
 * buildHyperOSIcon again.
 */
private var notificationMutedSurfaceLight: ImageVector? = null
/**
 * Filled only by the Medium getter, whose build call ends with the arguments -2.8055f, 1042.0404f
 * and false.
 */
private var notificationMutedSurfaceMedium: ImageVector? = null
/**
 * Filled only by the Normal getter. Reading the Light or Regular properties leaves it untouched.
 */
private var notificationMutedSurfaceNormal: ImageVector? = null
/**
 * Filled either by the Regular getter or by reading the unscoped
 * MiuixIcons.Glass.NotificationMuted, since that property goes through the Regular getter.
 */
private var notificationMutedSurfaceRegular: ImageVector? = null

// Defaults to the Regular weight.
public val MiuixIcons.Glass.NotificationMuted: ImageVector
    get() = MiuixIcons.Glass.Regular.NotificationMuted

/**
 * The loop is drawn with twelve quad curves. It spans x 877.3 to 1136.7 and y 578.3 to 837.7,
 * which is 259.4 units each way. The first body piece has a straight edge from (383.9, 806.7) to
 * (1105.7, 85.4). It also curves around the loop through (1006.6, 530.1), leaving 578.3 - 530.1 =
 * 48.2 units of clearance above the loop's top. The second piece's edge runs from (957.3, -65.7)
 * to (233.3, 658.3). The bar runs from about (196, 823) up to (1131, -68) between the two edges.
 * Trailing arguments here are 1.0f, 2.6667f, 1046.1448f, false.
 */
public val MiuixIcons.Glass.Light.NotificationMuted: ImageVector
    get() = notificationMutedSurfaceLight ?: buildHyperOSIcon("NotificationMuted.Glass.Light", listOf(PathNode.MoveTo(877.3f, 707.0f), PathNode.QuadTo(877.3f, 671.6f, 894.6f, 642.2f), PathNode.QuadTo(911.8f, 612.8f, 941.2f, 595.6f), PathNode.QuadTo(970.6f, 578.3f, 1006.0f, 578.3f), PathNode.QuadTo(1041.4f, 578.3f, 1071.3f, 595.6f), PathNode.QuadTo(1101.2f, 612.8f, 1118.9f, 642.4f), PathNode.QuadTo(1136.7f, 672.0f, 1136.7f, 707.0f), PathNode.QuadTo(1136.7f, 742.4f, 1118.9f, 772.3f), PathNode.QuadTo(1101.2f, 802.2f, 1071.3f, 819.9f), PathNode.QuadTo(1041.4f, 837.7f, 1006.0f, 837.7f), PathNode.QuadTo(971.0f, 837.7f, 941.4f, 819.9f), PathNode.QuadTo(911.8f, 802.2f, 894.6f, 772.3f), PathNode.QuadTo(877.3f, 742.4f, 877.3f, 707.0f), PathNode.Close, PathNode.MoveTo(383.9f, 806.7f), PathNode.LineTo(1105.7f, 85.4f), PathNode.QuadTo(1107.7f, 110.6f, 1107.7f, 185.0f), PathNode.VerticalTo(561.9f), PathNode.QuadTo(1060.9f, 530.1f, 1006.6f, 530.1f), PathNode.QuadTo(958.4f, 530.1f, 917.6f, 553.3f), PathNode.QuadTo(876.7f, 576.6f, 852.9f, 617.4f), PathNode.QuadTo(829.1f, 658.3f, 829.1f, 707.6f), PathNode.QuadTo(829.1f, 761.9f, 860.9f, 808.7f), PathNode.HorizontalTo(484.0f), PathNode.QuadTo(409.4f, 808.7f, 383.9f, 806.7f), PathNode.Close, PathNode.MoveTo(249.0f, 16.2f), PathNode.QuadTo(270.8f, -28.2f, 315.2f, -51.0f), PathNode.QuadTo(338.0f, -62.1f, 370.9f, -64.9f), PathNode.QuadTo(403.9f, -67.7f, 484.0f, -67.7f), PathNode.HorizontalTo(855.0f), PathNode.QuadTo(931.8f, -67.7f, 957.3f, -65.7f), PathNode.LineTo(233.3f, 658.3f), PathNode.QuadTo(231.3f, 632.8f, 231.3f, 555.0f), PathNode.VerticalTo(185.0f), PathNode.QuadTo(231.3f, 104.4f, 234.1f, 71.2f), PathNode.QuadTo(236.9f, 38.0f, 249.0f, 16.2f), PathNode.Close, PathNode.MoveTo(220.4f, 847.3f), PathNode.LineTo(196.0f, 822.9f), PathNode.QuadTo(190.2f, 817.1f, 190.2f, 810.9f), PathNode.QuadTo(190.2f, 804.8f, 196.6f, 798.4f), PathNode.LineTo(1083.7f, -89.1f), PathNode.QuadTo(1089.0f, -94.4f, 1095.6f, -94.4f), PathNode.QuadTo(1102.2f, -94.4f, 1107.6f, -89.1f), PathNode.LineTo(1130.8f, -67.9f), PathNode.QuadTo(1137.8f, -61.4f, 1137.8f, -54.0f), PathNode.QuadTo(1137.8f, -46.6f, 1130.8f, -39.6f), PathNode.LineTo(244.9f, 846.8f), PathNode.QuadTo(238.6f, 853.1f, 232.7f, 853.4f), PathNode.QuadTo(226.8f, 853.7f, 220.4f, 847.3f), PathNode.Close), 1.0f, 2.6667f, 1046.1448f, false).also { notificationMutedSurfaceLight = it }

/**
 * Uses the same four-subpath layout as Light, but the loop grows to x 868.2 to 1145.8, which is
 * 277.6 across. The notch above it rises to y 508.7, so the clearance widens to 569.2 - 508.7 =
 * 60.5. The bar's corner points spread further too, for example from 1130.8 to 1132.3 at its upper
 * end. The second trailing argument drops from Light's 2.6667f to -0.5969f, and the third drops
 * from 1046.1448f to 1043.9346f.
 */
public val MiuixIcons.Glass.Normal.NotificationMuted: ImageVector
    get() = notificationMutedSurfaceNormal ?: buildHyperOSIcon("NotificationMuted.Glass.Normal", listOf(PathNode.MoveTo(868.2f, 707.0f), PathNode.QuadTo(868.2f, 669.1f, 886.6f, 637.6f), PathNode.QuadTo(905.1f, 606.1f, 936.6f, 587.6f), PathNode.QuadTo(968.1f, 569.2f, 1006.0f, 569.2f), PathNode.QuadTo(1043.9f, 569.2f, 1075.9f, 587.6f), PathNode.QuadTo(1107.9f, 606.1f, 1126.9f, 637.7f), PathNode.QuadTo(1145.8f, 669.3f, 1145.8f, 707.0f), PathNode.QuadTo(1145.8f, 744.9f, 1126.9f, 776.9f), PathNode.QuadTo(1107.9f, 808.9f, 1075.9f, 827.9f), PathNode.QuadTo(1043.9f, 846.8f, 1006.0f, 846.8f), PathNode.QuadTo(968.3f, 846.8f, 936.7f, 827.9f), PathNode.QuadTo(905.1f, 808.9f, 886.6f, 776.9f), PathNode.QuadTo(868.2f, 744.9f, 868.2f, 707.0f), PathNode.Close, PathNode.MoveTo(383.3f, 815.8f), PathNode.LineTo(1114.8f, 85.1f), PathNode.QuadTo(1116.8f, 110.9f, 1116.8f, 185.0f), PathNode.VerticalTo(542.0f), PathNode.QuadTo(1065.8f, 508.7f, 1006.9f, 508.7f), PathNode.QuadTo(952.6f, 508.7f, 906.9f, 534.5f), PathNode.QuadTo(861.1f, 560.4f, 834.4f, 606.1f), PathNode.QuadTo(807.7f, 651.9f, 807.7f, 707.9f), PathNode.QuadTo(807.7f, 766.8f, 841.0f, 817.8f), PathNode.HorizontalTo(484.0f), PathNode.QuadTo(409.1f, 817.8f, 383.3f, 815.8f), PathNode.Close, PathNode.MoveTo(240.8f, 11.9f), PathNode.QuadTo(264.1f, -34.9f, 310.9f, -59.2f), PathNode.QuadTo(335.3f, -71.0f, 369.3f, -73.9f), PathNode.QuadTo(403.3f, -76.8f, 484.0f, -76.8f), PathNode.HorizontalTo(855.0f), PathNode.QuadTo(930.6f, -76.8f, 956.4f, -74.8f), PathNode.LineTo(224.2f, 657.4f), PathNode.QuadTo(222.2f, 631.6f, 222.2f, 555.0f), PathNode.VerticalTo(185.0f), PathNode.QuadTo(222.2f, 104.1f, 225.1f, 69.7f), PathNode.QuadTo(228.0f, 35.3f, 240.8f, 11.9f), PathNode.Close, PathNode.MoveTo(225.6f, 846.4f), PathNode.LineTo(196.0f, 816.8f), PathNode.QuadTo(188.7f, 809.5f, 188.7f, 801.0f), PathNode.QuadTo(188.7f, 792.6f, 196.9f, 784.4f), PathNode.LineTo(1073.6f, -92.5f), PathNode.QuadTo(1080.8f, -99.6f, 1089.3f, -99.6f), PathNode.QuadTo(1097.9f, -99.6f, 1105.1f, -92.5f), PathNode.LineTo(1132.3f, -67.3f), PathNode.QuadTo(1142.1f, -58.4f, 1142.1f, -48.5f), PathNode.QuadTo(1142.1f, -38.6f, 1132.3f, -28.9f), PathNode.LineTo(258.0f, 845.6f), PathNode.QuadTo(249.9f, 853.7f, 241.8f, 854.2f), PathNode.QuadTo(233.8f, 854.6f, 225.6f, 846.4f), PathNode.Close), 1.0f, -0.5969f, 1043.9346f, false).also { notificationMutedSurfaceNormal = it }

/**
 * Every coordinate in this weight is a whole or half unit. The loop spans 864 to 1150 on x and 565
 * to 851 on y, so it is 286 across. The notch curves through (1007, 499), giving 565 - 499 = 66
 * units of clearance. The diagonal edges run from (383, 820) to (1119, 85) and from (956, -79) to
 * (220, 657). This getter also serves the unscoped property, so whichever is read first builds the
 * vector both of them return.
 */
public val MiuixIcons.Glass.Regular.NotificationMuted: ImageVector
    get() = notificationMutedSurfaceRegular ?: buildHyperOSIcon("NotificationMuted.Glass.Regular", listOf(PathNode.MoveTo(864.0f, 707.0f), PathNode.QuadTo(864.0f, 668.0f, 883.0f, 635.5f), PathNode.QuadTo(902.0f, 603.0f, 934.5f, 584.0f), PathNode.QuadTo(967.0f, 565.0f, 1006.0f, 565.0f), PathNode.QuadTo(1045.0f, 565.0f, 1078.0f, 584.0f), PathNode.QuadTo(1111.0f, 603.0f, 1130.5f, 635.5f), PathNode.QuadTo(1150.0f, 668.0f, 1150.0f, 707.0f), PathNode.QuadTo(1150.0f, 746.0f, 1130.5f, 779.0f), PathNode.QuadTo(1111.0f, 812.0f, 1078.0f, 831.5f), PathNode.QuadTo(1045.0f, 851.0f, 1006.0f, 851.0f), PathNode.QuadTo(967.0f, 851.0f, 934.5f, 831.5f), PathNode.QuadTo(902.0f, 812.0f, 883.0f, 779.0f), PathNode.QuadTo(864.0f, 746.0f, 864.0f, 707.0f), PathNode.Close, PathNode.MoveTo(383.0f, 820.0f), PathNode.LineTo(1119.0f, 85.0f), PathNode.QuadTo(1121.0f, 111.0f, 1121.0f, 185.0f), PathNode.VerticalTo(533.0f), PathNode.QuadTo(1068.0f, 499.0f, 1007.0f, 499.0f), PathNode.QuadTo(950.0f, 499.0f, 902.0f, 526.0f), PathNode.QuadTo(854.0f, 553.0f, 826.0f, 601.0f), PathNode.QuadTo(798.0f, 649.0f, 798.0f, 708.0f), PathNode.QuadTo(798.0f, 769.0f, 832.0f, 822.0f), PathNode.HorizontalTo(484.0f), PathNode.QuadTo(409.0f, 822.0f, 383.0f, 820.0f), PathNode.Close, PathNode.MoveTo(237.0f, 10.0f), PathNode.QuadTo(261.0f, -38.0f, 309.0f, -63.0f), PathNode.QuadTo(334.0f, -75.0f, 368.5f, -78.0f), PathNode.QuadTo(403.0f, -81.0f, 484.0f, -81.0f), PathNode.HorizontalTo(855.0f), PathNode.QuadTo(930.0f, -81.0f, 956.0f, -79.0f), PathNode.LineTo(220.0f, 657.0f), PathNode.QuadTo(218.0f, 631.0f, 218.0f, 555.0f), PathNode.VerticalTo(185.0f), PathNode.QuadTo(218.0f, 104.0f, 221.0f, 69.0f), PathNode.QuadTo(224.0f, 34.0f, 237.0f, 10.0f), PathNode.Close, PathNode.MoveTo(228.0f, 846.0f), PathNode.LineTo(196.0f, 814.0f), PathNode.QuadTo(188.0f, 806.0f, 188.0f, 796.5f), PathNode.QuadTo(188.0f, 787.0f, 197.0f, 778.0f), PathNode.LineTo(1069.0f, -94.0f), PathNode.QuadTo(1077.0f, -102.0f, 1086.5f, -102.0f), PathNode.QuadTo(1096.0f, -102.0f, 1104.0f, -94.0f), PathNode.LineTo(1133.0f, -67.0f), PathNode.QuadTo(1144.0f, -57.0f, 1144.0f, -46.0f), PathNode.QuadTo(1144.0f, -35.0f, 1133.0f, -24.0f), PathNode.LineTo(264.0f, 845.0f), PathNode.QuadTo(255.0f, 854.0f, 246.0f, 854.5f), PathNode.QuadTo(237.0f, 855.0f, 228.0f, 846.0f), PathNode.Close), 1.0f, -2.3333f, 1042.9298f, false).also { notificationMutedSurfaceRegular = it }

/**
 * The loop widens to 855.9 to 1158.1, which is 302.2 across. The notch sits at 487.6, giving 556.9
 * - 487.6 = 69.3 units of clearance. The first body piece's diagonal now starts at (388.9, 828.4)
 * and reaches x 1129.1, against Regular's 1121. The bar's rounded ends use extra control points,
 * such as (180.8, 795.8) and (1152.0, -47.4), where Regular has (188, 796.5) and (1144, -46).
 * Trailing arguments are 1.0f, -2.8055f, 1042.0404f, false.
 */
public val MiuixIcons.Glass.Medium.NotificationMuted: ImageVector
    get() = notificationMutedSurfaceMedium ?: buildHyperOSIcon("NotificationMuted.Glass.Medium", listOf(PathNode.MoveTo(855.9f, 707.0f), PathNode.QuadTo(855.9f, 665.8f, 876.0f, 631.4f), PathNode.QuadTo(896.1f, 597.1f, 930.4f, 577.0f), PathNode.QuadTo(964.8f, 556.9f, 1006.0f, 556.9f), PathNode.QuadTo(1047.2f, 556.9f, 1082.1f, 577.0f), PathNode.QuadTo(1116.9f, 597.1f, 1137.5f, 631.4f), PathNode.QuadTo(1158.1f, 665.8f, 1158.1f, 707.0f), PathNode.QuadTo(1158.1f, 748.2f, 1137.5f, 783.1f), PathNode.QuadTo(1116.9f, 817.9f, 1082.1f, 838.5f), PathNode.QuadTo(1047.2f, 859.1f, 1006.0f, 859.1f), PathNode.QuadTo(964.8f, 859.1f, 930.4f, 838.5f), PathNode.QuadTo(896.1f, 817.9f, 876.0f, 783.1f), PathNode.QuadTo(855.9f, 748.2f, 855.9f, 707.0f), PathNode.Close, PathNode.MoveTo(388.9f, 828.4f), PathNode.LineTo(1127.4f, 90.7f), PathNode.QuadTo(1129.1f, 120.5f, 1129.1f, 185.0f), PathNode.VerticalTo(523.3f), PathNode.QuadTo(1071.8f, 487.6f, 1006.7f, 487.6f), PathNode.QuadTo(946.5f, 487.6f, 896.1f, 516.1f), PathNode.QuadTo(845.6f, 544.6f, 816.1f, 595.2f), PathNode.QuadTo(786.6f, 645.8f, 786.6f, 707.7f), PathNode.QuadTo(786.6f, 772.8f, 822.3f, 830.1f), PathNode.HorizontalTo(484.0f), PathNode.QuadTo(418.7f, 830.1f, 388.9f, 828.4f), PathNode.Close, PathNode.MoveTo(229.7f, 6.2f), PathNode.QuadTo(254.8f, -44.2f, 305.2f, -70.3f), PathNode.QuadTo(331.3f, -82.8f, 366.9f, -86.0f), PathNode.QuadTo(402.5f, -89.1f, 484.0f, -89.1f), PathNode.HorizontalTo(855.0f), PathNode.QuadTo(920.3f, -89.1f, 949.5f, -87.4f), PathNode.LineTo(211.6f, 650.5f), PathNode.QuadTo(210.2f, 621.0f, 209.9f, 555.0f), PathNode.VerticalTo(185.0f), PathNode.QuadTo(209.9f, 103.5f, 213.0f, 67.4f), PathNode.QuadTo(216.2f, 31.3f, 229.7f, 6.2f), PathNode.Close, PathNode.MoveTo(221.2f, 849.5f), PathNode.LineTo(191.9f, 820.2f), PathNode.QuadTo(180.7f, 808.7f, 180.8f, 795.8f), PathNode.QuadTo(181.0f, 782.9f, 192.9f, 771.0f), PathNode.LineTo(1062.0f, -99.1f), PathNode.QuadTo(1073.2f, -110.4f, 1086.1f, -110.6f), PathNode.QuadTo(1099.0f, -110.9f, 1110.5f, -99.7f), PathNode.LineTo(1138.1f, -74.0f), PathNode.QuadTo(1151.8f, -61.3f, 1152.0f, -47.4f), PathNode.QuadTo(1152.1f, -33.4f, 1138.4f, -19.7f), PathNode.LineTo(270.5f, 849.1f), PathNode.QuadTo(258.5f, 861.0f, 245.9f, 861.4f), PathNode.QuadTo(233.2f, 861.8f, 221.2f, 849.5f), PathNode.Close), 1.0f, -2.8055f, 1042.0404f, false).also { notificationMutedSurfaceMedium = it }

/**
 * This is the heaviest weight. The loop spans 850.2 to 1163.8 on both axes' matching extents,
 * which is 313.6 across. The notch is at 479.7, giving 551.2 - 479.7 = 71.5 units of clearance.
 * Going Light, Normal, Regular, Medium, Demibold, the second trailing argument falls through
 * 2.6667, -0.5969, -2.3333, -2.8055 and -3.1355. The third falls through 1046.1448, 1043.9346,
 * 1042.9298, 1042.0404 and 1041.4183, ending here. Like every other getter, this one stores its
 * result in its own cache through also.
 */
public val MiuixIcons.Glass.Demibold.NotificationMuted: ImageVector
    get() = notificationMutedSurfaceDemibold ?: buildHyperOSIcon("NotificationMuted.Glass.Demibold", listOf(PathNode.MoveTo(850.2f, 707.0f), PathNode.QuadTo(850.2f, 664.3f, 871.1f, 628.6f), PathNode.QuadTo(891.9f, 592.9f, 927.6f, 572.1f), PathNode.QuadTo(963.3f, 551.2f, 1006.0f, 551.2f), PathNode.QuadTo(1048.7f, 551.2f, 1084.9f, 572.1f), PathNode.QuadTo(1121.1f, 592.9f, 1142.4f, 628.6f), PathNode.QuadTo(1163.8f, 664.3f, 1163.8f, 707.0f), PathNode.QuadTo(1163.8f, 749.7f, 1142.4f, 785.9f), PathNode.QuadTo(1121.1f, 822.1f, 1084.9f, 843.4f), PathNode.QuadTo(1048.7f, 864.8f, 1006.0f, 864.8f), PathNode.QuadTo(963.3f, 864.8f, 927.6f, 843.4f), PathNode.QuadTo(891.9f, 822.1f, 871.1f, 785.9f), PathNode.QuadTo(850.2f, 749.7f, 850.2f, 707.0f), PathNode.Close, PathNode.MoveTo(393.1f, 834.2f), PathNode.LineTo(1133.2f, 94.6f), PathNode.QuadTo(1134.8f, 127.1f, 1134.8f, 185.0f), PathNode.VerticalTo(516.5f), PathNode.QuadTo(1074.4f, 479.7f, 1006.5f, 479.7f), PathNode.QuadTo(944.0f, 479.7f, 891.9f, 509.2f), PathNode.QuadTo(839.8f, 538.8f, 809.2f, 591.1f), PathNode.QuadTo(778.7f, 643.5f, 778.7f, 707.5f), PathNode.QuadTo(778.7f, 775.4f, 815.5f, 835.8f), PathNode.HorizontalTo(484.0f), PathNode.QuadTo(425.5f, 835.8f, 393.1f, 834.2f), PathNode.Close, PathNode.MoveTo(224.6f, 3.6f), PathNode.QuadTo(250.4f, -48.6f, 302.6f, -75.4f), PathNode.QuadTo(329.4f, -88.3f, 365.7f, -91.6f), PathNode.QuadTo(402.1f, -94.8f, 484.0f, -94.8f), PathNode.HorizontalTo(855.0f), PathNode.QuadTo(913.5f, -94.8f, 945.0f, -93.2f), PathNode.LineTo(205.8f, 646.0f), PathNode.QuadTo(204.7f, 614.0f, 204.2f, 555.0f), PathNode.VerticalTo(185.0f), PathNode.QuadTo(204.2f, 103.1f, 207.4f, 66.2f), PathNode.QuadTo(210.7f, 29.4f, 224.6f, 3.6f), PathNode.Close, PathNode.MoveTo(216.5f, 852.0f), PathNode.LineTo(189.1f, 824.6f), PathNode.QuadTo(175.6f, 810.6f, 175.8f, 795.4f), PathNode.QuadTo(176.1f, 780.1f, 190.1f, 766.1f), PathNode.LineTo(1057.1f, -102.7f), PathNode.QuadTo(1070.6f, -116.2f, 1085.8f, -116.7f), PathNode.QuadTo(1101.1f, -117.2f, 1115.0f, -103.6f), PathNode.LineTo(1141.7f, -78.9f), PathNode.QuadTo(1157.3f, -64.4f, 1157.6f, -48.3f), PathNode.QuadTo(1157.8f, -32.2f, 1142.2f, -16.6f), PathNode.LineTo(275.0f, 851.9f), PathNode.QuadTo(261.0f, 865.9f, 245.8f, 866.2f), PathNode.QuadTo(230.6f, 866.5f, 216.5f, 852.0f), PathNode.Close), 1.0f, -3.1355f, 1041.4183f, false).also { notificationMutedSurfaceDemibold = it }
