/*
 * Supplies the "Device" glyph of the Glass icon set in five weights (Light, Normal, Regular,
 * Medium and Demibold), each as an extension property on the matching MiuixIcons.Glass object. An
 * unweighted Glass.Device forwards to Regular. Each weighted getter keeps its own private nullable
 * cache. The first read passes a fixed list of path commands to buildHyperOSIcon and stores the
 * resulting ImageVector, and later reads return the stored instance. Every weight draws three
 * closed subpaths: a large outline with an open upper right corner, a rounded rectangle set in
 * that corner, and a small bar inside the rectangle. The getters can be read in any order, and
 * none needs another to have run first.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Reading this property runs the Regular getter, so it builds or reuses Regular's cache instead of
 * keeping one of its own. To change the default weight, point this at another weighted property.
 */
public val MiuixIcons.Glass.Device: ImageVector get() = MiuixIcons.Glass.Regular.Device

/**
 * Cache for the Light variant. It stays null until the getter below first runs, and nothing here
 * sets it back to null. After the first read, every later read returns the same stored object.
 */
private var _deviceSurfaceLight: ImageVector? = null
/**
 * Light getter. When the cache is null, it makes one buildHyperOSIcon call with the name
 * "Device.Glass.Light", the node list and four trailing arguments passed as they stand. It stores
 * the result in the cache, then returns what the cache holds.
 */
public val MiuixIcons.Glass.Light.Device: ImageVector get() {
    // Fast path for every read after the first: it returns the stored vector without rebuilding
    // the node list or calling buildHyperOSIcon again.
    if (_deviceSurfaceLight != null) return _deviceSurfaceLight!!
    // Light's first subpath is the outline, spanning x 37.8 to 1205.9 and y −57.7 to 722.7. Its
    // top edge stops at x 839.1, turns down along x 834.8 to y 402.4, then curves out to run right
    // along y 589.3, which leaves the upper right corner open. The second subpath, a rounded
    // rectangle from x 883.0 to 1292.2 and y −115.0 to 541.1, sits in that corner. It has 883.0 −
    // 834.8 = 48.2 clearance beside it and 589.3 − 541.1 = 48.2 below it, so the two shapes never
    // touch.
    _deviceSurfaceLight = buildHyperOSIcon(
        "Device.Glass.Light",
        listOf(
            PathNode.MoveTo(55.4f, 26.2f),
            PathNode.QuadTo(78.2f, -19.2f, 119.9f, -40.1f),
            PathNode.QuadTo(143.6f, -51.7f, 180.7f, -54.7f),
            PathNode.QuadTo(217.9f, -57.7f, 290.4f, -57.7f),
            PathNode.HorizontalTo(839.1f),
            PathNode.QuadTo(836.9f, -39.7f, 835.8f, -22.9f),
            PathNode.QuadTo(834.8f, -6.1f, 834.8f, 23.7f),
            PathNode.VerticalTo(402.4f),
            PathNode.QuadTo(834.8f, 453.4f, 837.1f, 476.8f),
            PathNode.QuadTo(839.4f, 500.2f, 848.7f, 518.7f),
            PathNode.QuadTo(857.4f, 536.8f, 872.7f, 551.7f),
            PathNode.QuadTo(887.9f, 566.7f, 905.4f, 575.4f),
            PathNode.QuadTo(923.9f, 584.7f, 947.3f, 587.0f),
            PathNode.QuadTo(970.7f, 589.3f, 1021.7f, 589.3f),
            PathNode.HorizontalTo(1153.6f),
            PathNode.QuadTo(1180.0f, 589.3f, 1205.9f, 588.3f),
            PathNode.QuadTo(1202.3f, 619.8f, 1192.6f, 638.8f),
            PathNode.QuadTo(1181.4f, 661.0f, 1165.6f, 677.4f),
            PathNode.QuadTo(1149.8f, 693.8f, 1128.6f, 704.9f),
            PathNode.QuadTo(1104.7f, 717.1f, 1066.8f, 719.9f),
            PathNode.QuadTo(1029.0f, 722.7f, 957.6f, 722.7f),
            PathNode.HorizontalTo(290.4f),
            PathNode.QuadTo(219.0f, 722.7f, 181.2f, 719.9f),
            PathNode.QuadTo(143.3f, 717.1f, 119.4f, 704.9f),
            PathNode.QuadTo(78.2f, 684.2f, 55.4f, 638.8f),
            PathNode.QuadTo(43.3f, 616.1f, 40.6f, 583.4f),
            PathNode.QuadTo(37.8f, 550.7f, 37.8f, 470.0f),
            PathNode.VerticalTo(195.0f),
            PathNode.QuadTo(37.8f, 114.9f, 40.6f, 81.9f),
            PathNode.QuadTo(43.3f, 49.0f, 55.4f, 26.2f),
            PathNode.Close,
            PathNode.MoveTo(1247.8f, -106.3f),
            PathNode.QuadTo(1271.8f, -94.6f, 1283.6f, -70.6f),
            PathNode.QuadTo(1289.7f, -58.3f, 1290.9f, -40.4f),
            PathNode.QuadTo(1292.2f, -22.4f, 1292.2f, 23.7f),
            PathNode.VerticalTo(402.4f),
            PathNode.QuadTo(1292.2f, 448.6f, 1290.9f, 466.5f),
            PathNode.QuadTo(1289.7f, 484.4f, 1283.6f, 496.7f),
            PathNode.QuadTo(1271.8f, 520.7f, 1247.8f, 532.4f),
            PathNode.QuadTo(1235.6f, 538.6f, 1217.6f, 539.8f),
            PathNode.QuadTo(1199.7f, 541.1f, 1153.6f, 541.1f),
            PathNode.HorizontalTo(1021.7f),
            PathNode.QuadTo(976.1f, 541.1f, 957.9f, 539.8f),
            PathNode.QuadTo(939.7f, 538.6f, 927.4f, 532.4f),
            PathNode.QuadTo(903.4f, 520.7f, 891.7f, 496.7f),
            PathNode.QuadTo(885.6f, 484.4f, 884.3f, 466.5f),
            PathNode.QuadTo(883.0f, 448.6f, 883.0f, 402.4f),
            PathNode.VerticalTo(23.7f),
            PathNode.QuadTo(883.0f, -22.4f, 884.3f, -40.4f),
            PathNode.QuadTo(885.6f, -58.3f, 891.7f, -70.6f),
            PathNode.QuadTo(903.4f, -94.6f, 927.4f, -106.3f),
            PathNode.QuadTo(939.7f, -112.4f, 957.9f, -113.7f),
            PathNode.QuadTo(976.1f, -115.0f, 1021.7f, -115.0f),
            PathNode.HorizontalTo(1153.6f),
            PathNode.QuadTo(1199.7f, -115.0f, 1217.6f, -113.7f),
            PathNode.QuadTo(1235.6f, -112.4f, 1247.8f, -106.3f),
            PathNode.Close,
            PathNode.MoveTo(1013.6f, -7.0f),
            PathNode.HorizontalTo(1161.7f),
            PathNode.QuadTo(1168.6f, -7.0f, 1172.2f, -10.4f),
            PathNode.QuadTo(1175.9f, -13.9f, 1175.9f, -21.2f),
            PathNode.VerticalTo(-36.0f),
            PathNode.QuadTo(1175.9f, -43.3f, 1172.2f, -46.8f),
            PathNode.QuadTo(1168.6f, -50.2f, 1161.7f, -50.2f),
            PathNode.HorizontalTo(1013.6f),
            PathNode.QuadTo(1006.7f, -50.2f, 1003.0f, -46.8f),
            PathNode.QuadTo(999.3f, -43.3f, 999.3f, -36.0f),
            PathNode.VerticalTo(-21.2f),
            PathNode.QuadTo(999.3f, -13.9f, 1003.0f, -10.4f),
            PathNode.QuadTo(1006.7f, -7.0f, 1013.6f, -7.0f),
            PathNode.Close,
        ),
        1.0f,
        1.6667f,
        970.4998f,
        false,
    )
    // The !! is still required after the assignment, because Kotlin does not smart-cast a mutable
    // top-level var and treats this read as nullable.
    return _deviceSurfaceLight!!
}

/**
 * Normal's own cache, independent of the other four. Building Normal leaves Light, Regular, Medium
 * and Demibold untouched, and each weight pays its build cost only when it is first read.
 */
private var _deviceSurfaceNormal: ImageVector? = null
/**
 * Normal getter with the name "Device.Glass.Normal". Its node list follows Light's command for
 * command, so only the coordinates differ. Any edit to the shape must be repeated in each weight
 * to keep the weights alike.
 */
public val MiuixIcons.Glass.Normal.Device: ImageVector get() {
    if (_deviceSurfaceNormal != null) return _deviceSurfaceNormal!!
    // The third subpath is Normal's small bar, from x 1001.2 to 1180.8 and y −48.7 to 4.0. It is
    // traced right along its lower edge and then up, the opposite turn from the enclosing
    // rectangle, which starts near its top right and runs down its right side. Because the nested
    // contours run in opposite directions, both the nonzero and even-odd fill rules leave the bar
    // as a hole. The outline-to-rectangle clearance here is 880.3 − 819.8 = 60.5 beside and 604.9
    // − 544.5 = 60.4 below.
    _deviceSurfaceNormal = buildHyperOSIcon(
        "Device.Glass.Normal",
        listOf(
            PathNode.MoveTo(46.9f, 21.9f),
            PathNode.QuadTo(71.2f, -25.9f, 116.5f, -49.0f),
            PathNode.QuadTo(141.1f, -60.8f, 176.4f, -63.8f),
            PathNode.QuadTo(211.8f, -66.8f, 290.1f, -66.8f),
            PathNode.HorizontalTo(826.0f),
            PathNode.QuadTo(822.5f, -48.8f, 821.2f, -27.8f),
            PathNode.QuadTo(819.8f, -6.7f, 819.8f, 30.1f),
            PathNode.VerticalTo(396.6f),
            PathNode.QuadTo(819.8f, 450.4f, 822.6f, 475.9f),
            PathNode.QuadTo(825.4f, 501.4f, 835.8f, 522.3f),
            PathNode.QuadTo(846.1f, 543.8f, 864.0f, 561.2f),
            PathNode.QuadTo(881.8f, 578.6f, 902.4f, 588.9f),
            PathNode.QuadTo(923.3f, 599.3f, 948.8f, 602.1f),
            PathNode.QuadTo(974.3f, 604.9f, 1028.1f, 604.9f),
            PathNode.HorizontalTo(1153.9f),
            PathNode.QuadTo(1180.0f, 604.9f, 1205.3f, 603.9f),
            PathNode.QuadTo(1201.4f, 626.8f, 1192.9f, 643.1f),
            PathNode.QuadTo(1181.1f, 666.5f, 1164.8f, 683.7f),
            PathNode.QuadTo(1148.6f, 700.8f, 1126.1f, 712.5f),
            PathNode.QuadTo(1100.1f, 726.0f, 1059.0f, 728.9f),
            PathNode.QuadTo(1018.0f, 731.8f, 949.6f, 731.8f),
            PathNode.HorizontalTo(290.1f),
            PathNode.QuadTo(221.7f, 731.8f, 180.7f, 728.9f),
            PathNode.QuadTo(139.7f, 726.0f, 113.6f, 712.5f),
            PathNode.QuadTo(71.2f, 690.9f, 46.9f, 643.1f),
            PathNode.QuadTo(34.2f, 619.5f, 31.2f, 585.5f),
            PathNode.QuadTo(28.3f, 551.6f, 28.3f, 470.0f),
            PathNode.VerticalTo(195.0f),
            PathNode.QuadTo(28.3f, 114.3f, 31.2f, 80.3f),
            PathNode.QuadTo(34.2f, 46.3f, 46.9f, 21.9f),
            PathNode.Close,
            PathNode.MoveTo(1252.1f, -108.2f),
            PathNode.QuadTo(1278.8f, -94.9f, 1292.1f, -68.1f),
            PathNode.QuadTo(1298.8f, -54.7f, 1300.3f, -35.7f),
            PathNode.QuadTo(1301.7f, -16.6f, 1301.7f, 30.1f),
            PathNode.VerticalTo(396.6f),
            PathNode.QuadTo(1301.7f, 443.4f, 1300.3f, 462.4f),
            PathNode.QuadTo(1298.8f, 481.4f, 1292.1f, 494.8f),
            PathNode.QuadTo(1278.8f, 521.6f, 1252.1f, 534.9f),
            PathNode.QuadTo(1238.6f, 541.6f, 1219.6f, 543.0f),
            PathNode.QuadTo(1200.6f, 544.5f, 1153.9f, 544.5f),
            PathNode.HorizontalTo(1028.1f),
            PathNode.QuadTo(982.2f, 544.5f, 962.8f, 543.0f),
            PathNode.QuadTo(943.3f, 541.6f, 929.9f, 534.9f),
            PathNode.QuadTo(903.1f, 521.6f, 889.8f, 494.8f),
            PathNode.QuadTo(883.1f, 481.4f, 881.7f, 462.4f),
            PathNode.QuadTo(880.3f, 443.4f, 880.3f, 396.6f),
            PathNode.VerticalTo(30.1f),
            PathNode.QuadTo(880.3f, -16.6f, 881.7f, -35.7f),
            PathNode.QuadTo(883.1f, -54.7f, 889.8f, -68.1f),
            PathNode.QuadTo(903.1f, -94.9f, 929.9f, -108.2f),
            PathNode.QuadTo(943.3f, -114.9f, 962.8f, -116.3f),
            PathNode.QuadTo(982.2f, -117.7f, 1028.1f, -117.7f),
            PathNode.HorizontalTo(1153.9f),
            PathNode.QuadTo(1200.6f, -117.7f, 1219.6f, -116.3f),
            PathNode.QuadTo(1238.6f, -114.9f, 1252.1f, -108.2f),
            PathNode.Close,
            PathNode.MoveTo(1019.4f, 4.0f),
            PathNode.HorizontalTo(1162.6f),
            PathNode.QuadTo(1171.6f, 4.0f, 1176.2f, -0.5f),
            PathNode.QuadTo(1180.8f, -5.0f, 1180.8f, -14.2f),
            PathNode.VerticalTo(-30.5f),
            PathNode.QuadTo(1180.8f, -39.7f, 1176.2f, -44.2f),
            PathNode.QuadTo(1171.6f, -48.7f, 1162.6f, -48.7f),
            PathNode.HorizontalTo(1019.4f),
            PathNode.QuadTo(1010.3f, -48.7f, 1005.7f, -44.2f),
            PathNode.QuadTo(1001.2f, -39.7f, 1001.2f, -30.5f),
            PathNode.VerticalTo(-14.2f),
            PathNode.QuadTo(1001.2f, -5.0f, 1005.7f, -0.5f),
            PathNode.QuadTo(1010.3f, 4.0f, 1019.4f, 4.0f),
            PathNode.Close,
        ),
        1.0f,
        1.6667f,
        973.708f,
        false,
    )
    // The caller gets whatever the cache holds at this point, so the stored value is shared by
    // every later read of Glass.Normal.Device.
    return _deviceSurfaceNormal!!
}

/**
 * Regular's cache is also the one filled when the unweighted Glass.Device is read first, since
 * that property forwards here.
 */
private var _deviceSurfaceRegular: ImageVector? = null
/**
 * Regular getter with the name "Device.Glass.Regular". It follows the same check, build, store and
 * return order as the others. Storing before returning is what lets the next read skip the build.
 */
public val MiuixIcons.Glass.Regular.Device: ImageVector get() {
    if (_deviceSurfaceRegular != null) return _deviceSurfaceRegular!!
    // Regular's coordinates fall on whole or half units. The rectangle spans x 879 to 1306 (427
    // wide) and y −119 to 546 (665 tall). The bar spans x 1002 to 1183 and y −48 to 9. The bar's
    // centre x, (1002 + 1183) / 2 = 1092.5, matches the rectangle's, (879 + 1306) / 2 = 1092.5,
    // and the bar's top sits 71 below the rectangle's. Moving only one of the two breaks that
    // centring, so shift both together.
    _deviceSurfaceRegular = buildHyperOSIcon(
        "Device.Glass.Regular",
        listOf(
            PathNode.MoveTo(43.0f, 20.0f),
            PathNode.QuadTo(68.0f, -29.0f, 115.0f, -53.0f),
            PathNode.QuadTo(140.0f, -65.0f, 174.5f, -68.0f),
            PathNode.QuadTo(209.0f, -71.0f, 290.0f, -71.0f),
            PathNode.HorizontalTo(820.0f),
            PathNode.QuadTo(816.0f, -53.0f, 814.5f, -30.0f),
            PathNode.QuadTo(813.0f, -7.0f, 813.0f, 33.0f),
            PathNode.VerticalTo(394.0f),
            PathNode.QuadTo(813.0f, 449.0f, 816.0f, 475.5f),
            PathNode.QuadTo(819.0f, 502.0f, 830.0f, 524.0f),
            PathNode.QuadTo(841.0f, 547.0f, 860.0f, 565.5f),
            PathNode.QuadTo(879.0f, 584.0f, 901.0f, 595.0f),
            PathNode.QuadTo(923.0f, 606.0f, 949.5f, 609.0f),
            PathNode.QuadTo(976.0f, 612.0f, 1031.0f, 612.0f),
            PathNode.HorizontalTo(1154.0f),
            PathNode.QuadTo(1180.0f, 612.0f, 1205.0f, 611.0f),
            PathNode.QuadTo(1201.0f, 630.0f, 1193.0f, 645.0f),
            PathNode.QuadTo(1181.0f, 669.0f, 1164.5f, 686.5f),
            PathNode.QuadTo(1148.0f, 704.0f, 1125.0f, 716.0f),
            PathNode.QuadTo(1098.0f, 730.0f, 1055.5f, 733.0f),
            PathNode.QuadTo(1013.0f, 736.0f, 946.0f, 736.0f),
            PathNode.HorizontalTo(290.0f),
            PathNode.QuadTo(223.0f, 736.0f, 180.5f, 733.0f),
            PathNode.QuadTo(138.0f, 730.0f, 111.0f, 716.0f),
            PathNode.QuadTo(68.0f, 694.0f, 43.0f, 645.0f),
            PathNode.QuadTo(30.0f, 621.0f, 27.0f, 586.5f),
            PathNode.QuadTo(24.0f, 552.0f, 24.0f, 470.0f),
            PathNode.VerticalTo(195.0f),
            PathNode.QuadTo(24.0f, 114.0f, 27.0f, 79.5f),
            PathNode.QuadTo(30.0f, 45.0f, 43.0f, 20.0f),
            PathNode.Close,
            PathNode.MoveTo(1254.0f, -109.0f),
            PathNode.QuadTo(1282.0f, -95.0f, 1296.0f, -67.0f),
            PathNode.QuadTo(1303.0f, -53.0f, 1304.5f, -33.5f),
            PathNode.QuadTo(1306.0f, -14.0f, 1306.0f, 33.0f),
            PathNode.VerticalTo(394.0f),
            PathNode.QuadTo(1306.0f, 441.0f, 1304.5f, 460.5f),
            PathNode.QuadTo(1303.0f, 480.0f, 1296.0f, 494.0f),
            PathNode.QuadTo(1282.0f, 522.0f, 1254.0f, 536.0f),
            PathNode.QuadTo(1240.0f, 543.0f, 1220.5f, 544.5f),
            PathNode.QuadTo(1201.0f, 546.0f, 1154.0f, 546.0f),
            PathNode.HorizontalTo(1031.0f),
            PathNode.QuadTo(985.0f, 546.0f, 965.0f, 544.5f),
            PathNode.QuadTo(945.0f, 543.0f, 931.0f, 536.0f),
            PathNode.QuadTo(903.0f, 522.0f, 889.0f, 494.0f),
            PathNode.QuadTo(882.0f, 480.0f, 880.5f, 460.5f),
            PathNode.QuadTo(879.0f, 441.0f, 879.0f, 394.0f),
            PathNode.VerticalTo(33.0f),
            PathNode.QuadTo(879.0f, -14.0f, 880.5f, -33.5f),
            PathNode.QuadTo(882.0f, -53.0f, 889.0f, -67.0f),
            PathNode.QuadTo(903.0f, -95.0f, 931.0f, -109.0f),
            PathNode.QuadTo(945.0f, -116.0f, 965.0f, -117.5f),
            PathNode.QuadTo(985.0f, -119.0f, 1031.0f, -119.0f),
            PathNode.HorizontalTo(1154.0f),
            PathNode.QuadTo(1201.0f, -119.0f, 1220.5f, -117.5f),
            PathNode.QuadTo(1240.0f, -116.0f, 1254.0f, -109.0f),
            PathNode.Close,
            PathNode.MoveTo(1022.0f, 9.0f),
            PathNode.HorizontalTo(1163.0f),
            PathNode.QuadTo(1173.0f, 9.0f, 1178.0f, 4.0f),
            PathNode.QuadTo(1183.0f, -1.0f, 1183.0f, -11.0f),
            PathNode.VerticalTo(-28.0f),
            PathNode.QuadTo(1183.0f, -38.0f, 1178.0f, -43.0f),
            PathNode.QuadTo(1173.0f, -48.0f, 1163.0f, -48.0f),
            PathNode.HorizontalTo(1022.0f),
            PathNode.QuadTo(1012.0f, -48.0f, 1007.0f, -43.0f),
            PathNode.QuadTo(1002.0f, -38.0f, 1002.0f, -28.0f),
            PathNode.VerticalTo(-11.0f),
            PathNode.QuadTo(1002.0f, -1.0f, 1007.0f, 4.0f),
            PathNode.QuadTo(1012.0f, 9.0f, 1022.0f, 9.0f),
            PathNode.Close,
        ),
        1.0f,
        1.6667f,
        975.1667f,
        false,
    )
    // Callers of Glass.Regular.Device and of the unweighted Glass.Device both receive this same
    // stored instance.
    return _deviceSurfaceRegular!!
}

/**
 * Medium's cache, filled on the first read of Glass.Medium.Device and never cleared here.
 */
private var _deviceSurfaceMedium: ImageVector? = null
/**
 * Medium getter with the name "Device.Glass.Medium". Apart from the name and coordinates it
 * follows the same steps, so any change to the caching pattern must be made in all five getters.
 */
public val MiuixIcons.Glass.Medium.Device: ImageVector get() {
    if (_deviceSurfaceMedium != null) return _deviceSurfaceMedium!!
    // Between the outline's notch and the rectangle, Medium leaves 873.6 − 802.2 = 71.4 across and
    // 617.4 − 546.0 = 71.4 down. That compares with 48.2 in Light, about 60.5 in Normal, 66 in
    // Regular and 75.2 in Demibold. The gap is equal on both sides within a weight and widens as
    // the weight grows, so moving one of those edges requires the same shift on the matching edge.
    _deviceSurfaceMedium = buildHyperOSIcon(
        "Device.Glass.Medium",
        listOf(
            PathNode.MoveTo(43.3f, 17.3f),
            PathNode.QuadTo(69.1f, -32.8f, 117.7f, -57.9f),
            PathNode.QuadTo(143.2f, -70.4f, 178.6f, -73.4f),
            PathNode.QuadTo(213.9f, -76.4f, 295.4f, -76.4f),
            PathNode.HorizontalTo(810.3f),
            PathNode.QuadTo(805.5f, -57.3f, 803.8f, -33.2f),
            PathNode.QuadTo(802.2f, -9.2f, 802.2f, 33.0f),
            PathNode.VerticalTo(388.6f),
            PathNode.QuadTo(802.2f, 444.9f, 805.3f, 472.4f),
            PathNode.QuadTo(808.5f, 499.8f, 820.3f, 523.2f),
            PathNode.QuadTo(832.1f, 547.8f, 852.3f, 567.7f),
            PathNode.QuadTo(872.5f, 587.5f, 896.4f, 599.3f),
            PathNode.QuadTo(919.8f, 611.1f, 947.2f, 614.3f),
            PathNode.QuadTo(974.6f, 617.4f, 1031.0f, 617.4f),
            PathNode.HorizontalTo(1148.6f),
            PathNode.QuadTo(1185.1f, 617.4f, 1209.9f, 615.9f),
            PathNode.QuadTo(1205.3f, 633.5f, 1197.9f, 648.2f),
            PathNode.QuadTo(1185.3f, 673.1f, 1168.1f, 690.7f),
            PathNode.QuadTo(1151.0f, 708.3f, 1126.1f, 721.4f),
            PathNode.QuadTo(1099.1f, 735.4f, 1058.1f, 738.4f),
            PathNode.QuadTo(1017.1f, 741.4f, 945.7f, 741.4f),
            PathNode.HorizontalTo(295.4f),
            PathNode.QuadTo(224.1f, 741.4f, 182.9f, 738.4f),
            PathNode.QuadTo(141.8f, 735.4f, 114.8f, 721.4f),
            PathNode.QuadTo(68.8f, 697.8f, 43.3f, 647.4f),
            PathNode.QuadTo(30.0f, 622.6f, 27.0f, 587.4f),
            PathNode.QuadTo(24.0f, 552.3f, 24.0f, 470.0f),
            PathNode.VerticalTo(194.7f),
            PathNode.QuadTo(24.0f, 113.5f, 27.0f, 78.1f),
            PathNode.QuadTo(30.0f, 42.8f, 43.3f, 17.3f),
            PathNode.Close,
            PathNode.MoveTo(1251.0f, -113.9f),
            PathNode.QuadTo(1280.6f, -99.1f, 1295.5f, -69.4f),
            PathNode.QuadTo(1302.7f, -54.9f, 1304.4f, -34.6f),
            PathNode.QuadTo(1306.0f, -14.3f, 1306.0f, 33.0f),
            PathNode.VerticalTo(388.6f),
            PathNode.QuadTo(1306.0f, 435.9f, 1304.4f, 456.2f),
            PathNode.QuadTo(1302.7f, 476.5f, 1295.5f, 491.0f),
            PathNode.QuadTo(1280.6f, 520.6f, 1251.0f, 535.5f),
            PathNode.QuadTo(1236.5f, 542.7f, 1216.2f, 544.4f),
            PathNode.QuadTo(1195.9f, 546.0f, 1148.6f, 546.0f),
            PathNode.HorizontalTo(1031.0f),
            PathNode.QuadTo(984.5f, 546.0f, 963.8f, 544.4f),
            PathNode.QuadTo(943.1f, 542.7f, 928.6f, 535.5f),
            PathNode.QuadTo(898.9f, 520.6f, 884.1f, 491.0f),
            PathNode.QuadTo(876.9f, 476.5f, 875.2f, 456.2f),
            PathNode.QuadTo(873.6f, 435.9f, 873.6f, 388.6f),
            PathNode.VerticalTo(33.0f),
            PathNode.QuadTo(873.6f, -14.3f, 875.2f, -34.6f),
            PathNode.QuadTo(876.9f, -54.9f, 884.1f, -69.4f),
            PathNode.QuadTo(898.9f, -99.1f, 928.6f, -113.9f),
            PathNode.QuadTo(943.1f, -121.1f, 963.8f, -122.8f),
            PathNode.QuadTo(984.5f, -124.4f, 1031.0f, -124.4f),
            PathNode.HorizontalTo(1148.6f),
            PathNode.QuadTo(1195.9f, -124.4f, 1216.2f, -122.8f),
            PathNode.QuadTo(1236.5f, -121.1f, 1251.0f, -113.9f),
            PathNode.Close,
            PathNode.MoveTo(1019.6f, 11.7f),
            PathNode.HorizontalTo(1160.6f),
            PathNode.QuadTo(1171.6f, 11.7f, 1177.5f, 5.9f),
            PathNode.QuadTo(1183.3f, 0.1f, 1183.3f, -11.0f),
            PathNode.VerticalTo(-28.0f),
            PathNode.QuadTo(1183.3f, -39.1f, 1177.5f, -44.9f),
            PathNode.QuadTo(1171.6f, -50.7f, 1160.6f, -50.7f),
            PathNode.HorizontalTo(1019.6f),
            PathNode.QuadTo(1008.5f, -50.7f, 1002.7f, -44.9f),
            PathNode.QuadTo(996.9f, -39.1f, 996.9f, -28.0f),
            PathNode.VerticalTo(-11.0f),
            PathNode.QuadTo(996.9f, 0.1f, 1002.7f, 5.9f),
            PathNode.QuadTo(1008.5f, 11.7f, 1019.6f, 11.7f),
            PathNode.Close,
        ),
        1.0f,
        1.6667f,
        975.1667f,
        false,
    )
    return _deviceSurfaceMedium!!
}

/**
 * Demibold's cache, separate from Medium's even though their trailing arguments match.
 */
private var _deviceSurfaceDemibold: ImageVector? = null
/**
 * Demibold getter with the name "Device.Glass.Demibold", built lazily on first read like the other
 * four weights.
 */
public val MiuixIcons.Glass.Demibold.Device: ImageVector get() {
    if (_deviceSurfaceDemibold != null) return _deviceSurfaceDemibold!!
    // Like Regular and Medium, Demibold keeps the outline's left edge at x 24 and the rectangle's
    // right edge at x 1306. The outline's top rises to −80.2 and its bottom drops to 745.2. The
    // four arguments after the node list are identical to Regular's and Medium's, while Light and
    // Normal each pass a different third value.
    _deviceSurfaceDemibold = buildHyperOSIcon(
        "Device.Glass.Demibold",
        listOf(
            PathNode.MoveTo(43.5f, 15.4f),
            PathNode.QuadTo(69.8f, -35.4f, 119.6f, -61.3f),
            PathNode.QuadTo(145.5f, -74.2f, 181.4f, -77.2f),
            PathNode.QuadTo(217.3f, -80.2f, 299.2f, -80.2f),
            PathNode.HorizontalTo(803.5f),
            PathNode.QuadTo(798.1f, -60.4f, 796.4f, -35.5f),
            PathNode.QuadTo(794.6f, -10.7f, 794.6f, 33.0f),
            PathNode.VerticalTo(384.8f),
            PathNode.QuadTo(794.6f, 442.1f, 797.9f, 470.2f),
            PathNode.QuadTo(801.1f, 498.3f, 813.5f, 522.6f),
            PathNode.QuadTo(825.8f, 548.4f, 846.9f, 569.2f),
            PathNode.QuadTo(868.0f, 590.0f, 893.2f, 602.4f),
            PathNode.QuadTo(917.5f, 614.7f, 945.6f, 618.0f),
            PathNode.QuadTo(973.7f, 621.2f, 1031.0f, 621.2f),
            PathNode.HorizontalTo(1144.8f),
            PathNode.QuadTo(1188.7f, 621.2f, 1213.3f, 619.3f),
            PathNode.QuadTo(1208.4f, 636.0f, 1201.3f, 650.5f),
            PathNode.QuadTo(1188.4f, 675.9f, 1170.7f, 693.6f),
            PathNode.QuadTo(1153.1f, 711.4f, 1126.8f, 725.2f),
            PathNode.QuadTo(1099.8f, 739.2f, 1059.9f, 742.2f),
            PathNode.QuadTo(1019.9f, 745.2f, 945.5f, 745.2f),
            PathNode.HorizontalTo(299.2f),
            PathNode.QuadTo(224.8f, 745.2f, 184.6f, 742.2f),
            PathNode.QuadTo(144.4f, 739.2f, 117.4f, 725.2f),
            PathNode.QuadTo(69.4f, 700.4f, 43.5f, 649.1f),
            PathNode.QuadTo(30.0f, 623.8f, 27.0f, 588.1f),
            PathNode.QuadTo(24.0f, 552.5f, 24.0f, 470.0f),
            PathNode.VerticalTo(194.5f),
            PathNode.QuadTo(24.0f, 113.1f, 27.0f, 77.2f),
            PathNode.QuadTo(30.0f, 41.3f, 43.5f, 15.4f),
            PathNode.Close,
            PathNode.MoveTo(1248.9f, -117.3f),
            PathNode.QuadTo(1279.7f, -101.9f, 1295.1f, -71.1f),
            PathNode.QuadTo(1302.5f, -56.2f, 1304.3f, -35.3f),
            PathNode.QuadTo(1306.0f, -14.5f, 1306.0f, 33.0f),
            PathNode.VerticalTo(384.8f),
            PathNode.QuadTo(1306.0f, 432.3f, 1304.3f, 453.1f),
            PathNode.QuadTo(1302.5f, 474.0f, 1295.1f, 488.9f),
            PathNode.QuadTo(1279.7f, 519.7f, 1248.9f, 535.1f),
            PathNode.QuadTo(1234.0f, 542.5f, 1213.1f, 544.3f),
            PathNode.QuadTo(1192.3f, 546.0f, 1144.8f, 546.0f),
            PathNode.HorizontalTo(1031.0f),
            PathNode.QuadTo(984.1f, 546.0f, 962.9f, 544.3f),
            PathNode.QuadTo(941.8f, 542.5f, 926.9f, 535.1f),
            PathNode.QuadTo(896.1f, 519.7f, 880.7f, 488.9f),
            PathNode.QuadTo(873.3f, 474.0f, 871.5f, 453.1f),
            PathNode.QuadTo(869.8f, 432.3f, 869.8f, 384.8f),
            PathNode.VerticalTo(33.0f),
            PathNode.QuadTo(869.8f, -14.5f, 871.5f, -35.3f),
            PathNode.QuadTo(873.3f, -56.2f, 880.7f, -71.1f),
            PathNode.QuadTo(896.1f, -101.9f, 926.9f, -117.3f),
            PathNode.QuadTo(941.8f, -124.7f, 962.9f, -126.5f),
            PathNode.QuadTo(984.1f, -128.2f, 1031.0f, -128.2f),
            PathNode.HorizontalTo(1144.8f),
            PathNode.QuadTo(1192.3f, -128.2f, 1213.1f, -126.5f),
            PathNode.QuadTo(1234.0f, -124.7f, 1248.9f, -117.3f),
            PathNode.Close,
            PathNode.MoveTo(1017.9f, 13.6f),
            PathNode.HorizontalTo(1158.9f),
            PathNode.QuadTo(1170.7f, 13.6f, 1177.1f, 7.2f),
            PathNode.QuadTo(1183.5f, 0.8f, 1183.5f, -11.0f),
            PathNode.VerticalTo(-28.0f),
            PathNode.QuadTo(1183.5f, -39.8f, 1177.1f, -46.2f),
            PathNode.QuadTo(1170.7f, -52.6f, 1158.9f, -52.6f),
            PathNode.HorizontalTo(1017.9f),
            PathNode.QuadTo(1006.0f, -52.6f, 999.6f, -46.2f),
            PathNode.QuadTo(993.3f, -39.8f, 993.3f, -28.0f),
            PathNode.VerticalTo(-11.0f),
            PathNode.QuadTo(993.3f, 0.8f, 999.6f, 7.2f),
            PathNode.QuadTo(1006.0f, 13.6f, 1017.9f, 13.6f),
            PathNode.Close,
        ),
        1.0f,
        1.6667f,
        975.1667f,
        false,
    )
    // Returns the cached Demibold vector. Later reads find the cache non-null and skip the build.
    return _deviceSurfaceDemibold!!
}
