/*
 * Defines the Vr glass icon as a Compose ImageVector in five weights: Regular, Medium, Demibold,
 * Light and Normal. A plain Glass accessor returns the Regular one. Each weighted getter checks
 * its own private cache field. On the first read it passes a fixed list of path nodes and a
 * weight-specific name to buildHyperOSIcon, stores the result and returns it, so later reads get
 * the same instance without rebuilding. All five outlines share one layout of two closed subpaths
 * and differ only by small coordinate shifts that widen or narrow the shape. The getters are
 * independent, and reading one never builds another.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold vector. It stays null until MiuixIcons.Glass.Demibold.Vr is first read,
 * then holds the built instance. Being private to this file, only that getter assigns it, and
 * nothing here clears it.
 */
private var _vrSurfaceDemibold: ImageVector? = null

/**
 * Cache for the Light vector. It is null until the Light getter runs once, and only that getter
 * assigns it.
 */
private var _vrSurfaceLight: ImageVector? = null

/**
 * Cache for the Medium vector. It is null until the Medium getter runs once, and only that getter
 * assigns it.
 */
private var _vrSurfaceMedium: ImageVector? = null

/**
 * Cache for the Normal vector. It is null until the Normal getter runs once, and only that getter
 * assigns it.
 */
private var _vrSurfaceNormal: ImageVector? = null

/**
 * Cache for the Regular vector. It is shared by two routes, the Regular getter and the plain Glass
 * accessor that delegates to it, so both hand out one instance.
 */
private var _vrSurfaceRegular: ImageVector? = null

// The plain Glass family falls back to the Regular weight.
public val MiuixIcons.Glass.Vr: ImageVector
    get() = MiuixIcons.Glass.Regular.Vr

/**
 * Regular-weight Vr icon, built lazily. The first read creates the vector and stores it in the
 * Regular cache, and every later read returns that stored object. Its outline runs from x 104 to
 * 1226, a width of 1122, which sits between Normal (1119.4) and Medium (1125.8) among the five
 * weights.
 */
public val MiuixIcons.Glass.Regular.Vr: ImageVector
    get() {
        // Fast path once the vector exists. The `!!` is required because Kotlin cannot smart-cast
        // a mutable top-level property to non-null, even right after checking it.
        if (_vrSurfaceRegular != null) return _vrSurfaceRegular!!
        // Two closed subpaths built from MoveTo, QuadTo, straight VerticalTo/HorizontalTo edges
        // and Close. The first is a wide rounded body spanning x 104 to 1226 and y -89 to 573,
        // whose upper edge curves down to y 78 at x 665, the midpoint of 104 and 1226. The second
        // is a curved band between y 640 and 840 below it, also centred on x 665. The trailing
        // 1.0f, 1.6667f, 1042.1667f and false go to buildHyperOSIcon unchanged; Light and Normal
        // pass the same four values.
        _vrSurfaceRegular = buildHyperOSIcon(
            "Vr.Glass.Regular",
            listOf(
                PathNode.MoveTo(209.0f, 552.0f),
                PathNode.QuadTo(182.0f, 538.0f, 160.0f, 516.0f),
                PathNode.QuadTo(138.0f, 494.0f, 124.0f, 467.0f),
                PathNode.QuadTo(110.0f, 439.0f, 107.0f, 398.5f),
                PathNode.QuadTo(104.0f, 358.0f, 104.0f, 262.0f),
                PathNode.VerticalTo(222.0f),
                PathNode.QuadTo(104.0f, 127.0f, 107.0f, 86.0f),
                PathNode.QuadTo(110.0f, 45.0f, 124.0f, 17.0f),
                PathNode.QuadTo(138.0f, -11.0f, 160.0f, -33.0f),
                PathNode.QuadTo(182.0f, -55.0f, 209.0f, -68.0f),
                PathNode.QuadTo(238.0f, -82.0f, 278.0f, -85.5f),
                PathNode.QuadTo(318.0f, -89.0f, 408.0f, -89.0f),
                PathNode.QuadTo(434.0f, -89.0f, 454.0f, -75.5f),
                PathNode.QuadTo(474.0f, -62.0f, 484.0f, -40.0f),
                PathNode.QuadTo(510.0f, 13.0f, 558.5f, 45.5f),
                PathNode.QuadTo(607.0f, 78.0f, 665.0f, 78.0f),
                PathNode.QuadTo(723.0f, 78.0f, 771.5f, 45.5f),
                PathNode.QuadTo(820.0f, 13.0f, 845.0f, -40.0f),
                PathNode.QuadTo(856.0f, -62.0f, 876.0f, -75.5f),
                PathNode.QuadTo(896.0f, -89.0f, 922.0f, -89.0f),
                PathNode.QuadTo(1012.0f, -89.0f, 1051.5f, -85.5f),
                PathNode.QuadTo(1091.0f, -82.0f, 1120.0f, -68.0f),
                PathNode.QuadTo(1147.0f, -55.0f, 1169.0f, -33.0f),
                PathNode.QuadTo(1191.0f, -11.0f, 1205.0f, 17.0f),
                PathNode.QuadTo(1219.0f, 45.0f, 1222.5f, 86.0f),
                PathNode.QuadTo(1226.0f, 127.0f, 1226.0f, 222.0f),
                PathNode.VerticalTo(262.0f),
                PathNode.QuadTo(1226.0f, 358.0f, 1222.5f, 398.5f),
                PathNode.QuadTo(1219.0f, 439.0f, 1205.0f, 467.0f),
                PathNode.QuadTo(1191.0f, 494.0f, 1169.0f, 516.0f),
                PathNode.QuadTo(1147.0f, 538.0f, 1120.0f, 552.0f),
                PathNode.QuadTo(1091.0f, 566.0f, 1050.5f, 569.5f),
                PathNode.QuadTo(1010.0f, 573.0f, 915.0f, 573.0f),
                PathNode.HorizontalTo(414.0f),
                PathNode.QuadTo(320.0f, 573.0f, 279.5f, 569.5f),
                PathNode.QuadTo(239.0f, 566.0f, 209.0f, 552.0f),
                PathNode.Close,
                PathNode.MoveTo(378.0f, 676.0f),
                PathNode.QuadTo(369.0f, 661.0f, 375.5f, 650.5f),
                PathNode.QuadTo(382.0f, 640.0f, 400.0f, 640.0f),
                PathNode.HorizontalTo(454.0f),
                PathNode.QuadTo(468.0f, 640.0f, 478.0f, 653.0f),
                PathNode.QuadTo(511.0f, 696.0f, 559.5f, 720.5f),
                PathNode.QuadTo(608.0f, 745.0f, 665.0f, 745.0f),
                PathNode.QuadTo(721.0f, 745.0f, 769.5f, 720.5f),
                PathNode.QuadTo(818.0f, 696.0f, 851.0f, 653.0f),
                PathNode.QuadTo(861.0f, 640.0f, 875.0f, 640.0f),
                PathNode.HorizontalTo(928.0f),
                PathNode.QuadTo(946.0f, 640.0f, 952.0f, 651.5f),
                PathNode.QuadTo(958.0f, 663.0f, 948.0f, 680.0f),
                PathNode.QuadTo(918.0f, 731.0f, 872.5f, 767.0f),
                PathNode.QuadTo(827.0f, 803.0f, 773.5f, 821.5f),
                PathNode.QuadTo(720.0f, 840.0f, 665.0f, 840.0f),
                PathNode.QuadTo(605.0f, 840.0f, 550.0f, 819.5f),
                PathNode.QuadTo(495.0f, 799.0f, 451.0f, 762.0f),
                PathNode.QuadTo(407.0f, 725.0f, 378.0f, 676.0f),
                PathNode.Close
            ),
            1.0f, 1.6667f, 1042.1667f, false
        )

        // Returns the field just assigned. The `!!` again only covers the smart cast Kotlin will
        // not apply to a mutable top-level property.
        return _vrSurfaceRegular!!
    }

/**
 * Medium-weight Vr icon, cached in its own field and built only on first read. It uses the same
 * two-subpath layout as Regular with the outline pushed outward: the left edge is 102.1 instead of
 * 104 and the right edge 1227.9 instead of 1226. That makes the body 1125.8 wide against Regular's
 * 1122.
 */
public val MiuixIcons.Glass.Medium.Vr: ImageVector
    get() {
        // Same cache check as the Regular getter, made against the Medium field, so a second read
        // skips the path list entirely.
        if (_vrSurfaceMedium != null) return _vrSurfaceMedium!!
        // The upper edge of the body curves down only to y 70.7 at x 665, against 78 in Regular.
        // The corners rise to y -94.7, and the lower band spans y 642.4 to 845.4 instead of 640 to
        // 840. Unlike Regular, Light and Normal, the third numeric argument here is 1042.0315f.
        _vrSurfaceMedium = buildHyperOSIcon(
            "Vr.Glass.Medium",
            listOf(
                PathNode.MoveTo(210.1f, 553.1f),
                PathNode.QuadTo(182.5f, 538.5f, 159.9f, 515.9f),
                PathNode.QuadTo(137.2f, 493.2f, 122.6f, 465.6f),
                PathNode.QuadTo(108.4f, 436.6f, 105.2f, 395.5f),
                PathNode.QuadTo(102.1f, 354.5f, 102.1f, 259.0f),
                PathNode.VerticalTo(220.9f),
                PathNode.QuadTo(102.1f, 126.5f, 105.2f, 84.9f),
                PathNode.QuadTo(108.4f, 43.4f, 122.6f, 14.6f),
                PathNode.QuadTo(137.2f, -14.2f, 159.9f, -36.9f),
                PathNode.QuadTo(182.5f, -59.6f, 210.4f, -73.1f),
                PathNode.QuadTo(240.2f, -87.7f, 280.7f, -91.2f),
                PathNode.QuadTo(321.2f, -94.7f, 410.4f, -94.7f),
                PathNode.QuadTo(439.1f, -94.7f, 460.4f, -80.4f),
                PathNode.QuadTo(481.6f, -66.1f, 492.9f, -41.9f),
                PathNode.QuadTo(517.6f, 8.9f, 563.8f, 39.8f),
                PathNode.QuadTo(610.0f, 70.7f, 665.0f, 70.7f),
                PathNode.QuadTo(720.0f, 70.7f, 766.1f, 39.7f),
                PathNode.QuadTo(812.2f, 8.7f, 836.1f, -41.9f),
                PathNode.QuadTo(848.2f, -66.3f, 869.4f, -80.5f),
                PathNode.QuadTo(890.6f, -94.7f, 919.6f, -94.7f),
                PathNode.QuadTo(1009.0f, -94.7f, 1049.1f, -91.2f),
                PathNode.QuadTo(1089.1f, -87.7f, 1118.6f, -73.1f),
                PathNode.QuadTo(1146.5f, -59.6f, 1169.1f, -36.9f),
                PathNode.QuadTo(1191.8f, -14.2f, 1206.4f, 14.6f),
                PathNode.QuadTo(1220.9f, 43.4f, 1224.4f, 84.9f),
                PathNode.QuadTo(1227.9f, 126.5f, 1227.9f, 220.9f),
                PathNode.VerticalTo(259.0f),
                PathNode.QuadTo(1227.9f, 354.5f, 1224.4f, 395.7f),
                PathNode.QuadTo(1220.9f, 436.8f, 1206.4f, 465.6f),
                PathNode.QuadTo(1191.8f, 493.2f, 1169.1f, 515.9f),
                PathNode.QuadTo(1146.5f, 538.5f, 1118.9f, 553.1f),
                PathNode.QuadTo(1089.1f, 567.6f, 1048.1f, 571.1f),
                PathNode.QuadTo(1007.0f, 574.6f, 912.3f, 574.6f),
                PathNode.HorizontalTo(416.7f),
                PathNode.QuadTo(323.0f, 574.6f, 281.9f, 571.1f),
                PathNode.QuadTo(240.9f, 567.6f, 210.1f, 553.1f),
                PathNode.Close,
                PathNode.MoveTo(375.6f, 681.1f),
                PathNode.QuadTo(366.0f, 665.1f, 373.3f, 653.7f),
                PathNode.QuadTo(380.6f, 642.4f, 400.0f, 642.4f),
                PathNode.HorizontalTo(466.2f),
                PathNode.QuadTo(482.3f, 642.4f, 493.9f, 656.0f),
                PathNode.QuadTo(525.3f, 693.6f, 569.1f, 714.7f),
                PathNode.QuadTo(612.9f, 735.8f, 665.0f, 735.8f),
                PathNode.QuadTo(716.7f, 735.8f, 760.6f, 714.6f),
                PathNode.QuadTo(804.5f, 693.3f, 835.3f, 656.0f),
                PathNode.QuadTo(847.5f, 642.4f, 863.1f, 642.4f),
                PathNode.HorizontalTo(928.5f),
                PathNode.QuadTo(948.2f, 642.4f, 954.8f, 654.6f),
                PathNode.QuadTo(961.5f, 666.8f, 950.7f, 684.9f),
                PathNode.QuadTo(920.4f, 735.6f, 874.9f, 771.7f),
                PathNode.QuadTo(829.4f, 807.9f, 775.3f, 826.6f),
                PathNode.QuadTo(721.1f, 845.4f, 665.0f, 845.4f),
                PathNode.QuadTo(603.4f, 845.4f, 547.4f, 824.2f),
                PathNode.QuadTo(491.5f, 803.1f, 447.5f, 765.9f),
                PathNode.QuadTo(403.5f, 728.8f, 375.6f, 681.1f),
                PathNode.Close
            ),
            1.0f, 1.6667f, 1042.0315f, false
        )

        // Hands back the vector stored just above. Any later read returns it from the early check
        // instead of rebuilding.
        return _vrSurfaceMedium!!
    }

/**
 * Demibold-weight Vr icon, lazily built and cached like the others. Its body is the widest of the
 * five: 100.8 to 1229.2, a width of 1128.4, compared with 1114 for Light and 1122 for Regular.
 */
public val MiuixIcons.Glass.Demibold.Vr: ImageVector
    get() {
        // Returns the cached Demibold vector once it exists; the `!!` is for the same smart-cast
        // reason as in the Regular getter.
        if (_vrSurfaceDemibold != null) return _vrSurfaceDemibold!!
        // The corners reach y -98.6, the highest of the five, and the upper edge curves down to y
        // 65.6 at x 665. The lower band spans y 644.1 to 849.2, so it is both thicker and lower
        // than Regular's 640 to 840. The third numeric argument is 1041.9369f, the only getter
        // passing that value.
        _vrSurfaceDemibold = buildHyperOSIcon(
            "Vr.Glass.Demibold",
            listOf(
                PathNode.MoveTo(210.8f, 553.8f),
                PathNode.QuadTo(182.9f, 538.9f, 159.8f, 515.8f),
                PathNode.QuadTo(136.6f, 492.6f, 121.7f, 464.7f),
                PathNode.QuadTo(107.2f, 434.9f, 104.0f, 393.4f),
                PathNode.QuadTo(100.8f, 352.0f, 100.8f, 256.9f),
                PathNode.VerticalTo(220.2f),
                PathNode.QuadTo(100.8f, 126.1f, 104.0f, 84.2f),
                PathNode.QuadTo(107.2f, 42.2f, 121.7f, 12.9f),
                PathNode.QuadTo(136.6f, -16.5f, 159.8f, -39.7f),
                PathNode.QuadTo(182.9f, -62.8f, 211.3f, -76.7f),
                PathNode.QuadTo(241.7f, -91.6f, 282.6f, -95.1f),
                PathNode.QuadTo(323.5f, -98.6f, 412.1f, -98.6f),
                PathNode.QuadTo(442.7f, -98.6f, 464.8f, -83.8f),
                PathNode.QuadTo(486.9f, -68.9f, 499.2f, -43.2f),
                PathNode.QuadTo(522.9f, 6.1f, 567.5f, 35.9f),
                PathNode.QuadTo(612.1f, 65.6f, 665.0f, 65.6f),
                PathNode.QuadTo(717.9f, 65.6f, 762.3f, 35.6f),
                PathNode.QuadTo(806.7f, 5.6f, 829.8f, -43.2f),
                PathNode.QuadTo(842.7f, -69.4f, 864.7f, -84.0f),
                PathNode.QuadTo(886.8f, -98.6f, 917.9f, -98.6f),
                PathNode.QuadTo(1006.9f, -98.6f, 1047.4f, -95.1f),
                PathNode.QuadTo(1087.8f, -91.6f, 1117.7f, -76.7f),
                PathNode.QuadTo(1146.1f, -62.8f, 1169.2f, -39.7f),
                PathNode.QuadTo(1192.4f, -16.5f, 1207.3f, 12.9f),
                PathNode.QuadTo(1222.2f, 42.2f, 1225.7f, 84.2f),
                PathNode.QuadTo(1229.2f, 126.1f, 1229.2f, 220.2f),
                PathNode.VerticalTo(256.9f),
                PathNode.QuadTo(1229.2f, 352.0f, 1225.7f, 393.7f),
                PathNode.QuadTo(1222.2f, 435.3f, 1207.3f, 464.7f),
                PathNode.QuadTo(1192.4f, 492.6f, 1169.2f, 515.8f),
                PathNode.QuadTo(1146.1f, 538.9f, 1118.2f, 553.8f),
                PathNode.QuadTo(1087.8f, 568.8f, 1046.4f, 572.3f),
                PathNode.QuadTo(1004.9f, 575.8f, 910.4f, 575.8f),
                PathNode.HorizontalTo(418.6f),
                PathNode.QuadTo(325.1f, 575.8f, 283.6f, 572.3f),
                PathNode.QuadTo(242.2f, 568.8f, 210.8f, 553.8f),
                PathNode.Close,
                PathNode.MoveTo(373.9f, 684.7f),
                PathNode.QuadTo(363.9f, 667.9f, 371.8f, 656.0f),
                PathNode.QuadTo(379.7f, 644.1f, 400.0f, 644.1f),
                PathNode.HorizontalTo(474.7f),
                PathNode.QuadTo(492.4f, 644.1f, 505.1f, 658.1f),
                PathNode.QuadTo(535.4f, 691.9f, 575.8f, 710.6f),
                PathNode.QuadTo(616.3f, 729.4f, 665.0f, 729.4f),
                PathNode.QuadTo(713.6f, 729.4f, 754.3f, 710.4f),
                PathNode.QuadTo(795.0f, 691.4f, 824.4f, 658.1f),
                PathNode.QuadTo(838.0f, 644.1f, 854.8f, 644.1f),
                PathNode.HorizontalTo(928.9f),
                PathNode.QuadTo(949.7f, 644.1f, 956.8f, 656.8f),
                PathNode.QuadTo(964.0f, 669.4f, 952.6f, 688.3f),
                PathNode.QuadTo(922.1f, 738.8f, 876.6f, 775.0f),
                PathNode.QuadTo(831.1f, 811.3f, 776.5f, 830.2f),
                PathNode.QuadTo(721.8f, 849.2f, 665.0f, 849.2f),
                PathNode.QuadTo(602.2f, 849.2f, 545.6f, 827.5f),
                PathNode.QuadTo(489.0f, 805.9f, 445.0f, 768.7f),
                PathNode.QuadTo(401.0f, 731.4f, 373.9f, 684.7f),
                PathNode.Close
            ),
            1.0f, 1.6667f, 1041.9369f, false
        )

        // Returns the Demibold vector just stored in the cache field.
        return _vrSurfaceDemibold!!
    }

/**
 * Light-weight Vr icon, lazily built and cached. Its body is the narrowest of the five, from x 108
 * to 1222, a width of 1114, with corners only up to y -83.2.
 */
public val MiuixIcons.Glass.Light.Vr: ImageVector
    get() {
        // Returns the cached Light vector on every read after the first, without touching the path
        // list.
        if (_vrSurfaceLight != null) return _vrSurfaceLight!!
        // The upper edge curves down to y 86.4 at x 665, the deepest of the five. The lower band
        // starts higher than in any other weight, at y 617.8, and ends at 834.2, so it reads
        // thinner and sits closer to the body. The trailing arguments match Regular's: 1.0f,
        // 1.6667f, 1042.1667f, false.
        _vrSurfaceLight = buildHyperOSIcon(
            "Vr.Glass.Light",
            listOf(
                PathNode.MoveTo(207.2f, 548.9f),
                PathNode.QuadTo(181.6f, 535.3f, 160.9f, 514.7f),
                PathNode.QuadTo(140.2f, 494.0f, 126.7f, 468.8f),
                PathNode.QuadTo(113.6f, 442.1f, 110.8f, 402.5f),
                PathNode.QuadTo(108.0f, 362.9f, 108.0f, 266.0f),
                PathNode.VerticalTo(219.3f),
                PathNode.QuadTo(108.0f, 123.4f, 110.8f, 83.3f),
                PathNode.QuadTo(113.6f, 43.2f, 126.7f, 17.0f),
                PathNode.QuadTo(140.2f, -9.7f, 160.9f, -30.3f),
                PathNode.QuadTo(181.6f, -51.0f, 207.2f, -63.6f),
                PathNode.QuadTo(234.4f, -76.7f, 273.6f, -79.9f),
                PathNode.QuadTo(312.7f, -83.2f, 403.1f, -83.2f),
                PathNode.QuadTo(425.6f, -83.2f, 442.4f, -71.9f),
                PathNode.QuadTo(459.3f, -60.7f, 468.4f, -41.3f),
                PathNode.QuadTo(496.7f, 16.1f, 549.2f, 51.3f),
                PathNode.QuadTo(601.7f, 86.4f, 665.0f, 86.4f),
                PathNode.QuadTo(728.3f, 86.4f, 780.8f, 51.3f),
                PathNode.QuadTo(833.3f, 16.1f, 860.6f, -41.3f),
                PathNode.QuadTo(870.7f, -60.7f, 887.6f, -71.9f),
                PathNode.QuadTo(904.4f, -83.2f, 926.4f, -83.2f),
                PathNode.QuadTo(1017.3f, -83.2f, 1055.9f, -79.9f),
                PathNode.QuadTo(1094.6f, -76.7f, 1121.8f, -63.6f),
                PathNode.QuadTo(1147.4f, -51.0f, 1168.1f, -30.3f),
                PathNode.QuadTo(1188.8f, -9.7f, 1202.3f, 17.0f),
                PathNode.QuadTo(1215.4f, 43.2f, 1218.7f, 83.3f),
                PathNode.QuadTo(1222.0f, 123.4f, 1222.0f, 219.3f),
                PathNode.VerticalTo(266.0f),
                PathNode.QuadTo(1222.0f, 362.9f, 1218.7f, 402.5f),
                PathNode.QuadTo(1215.4f, 442.1f, 1202.3f, 468.3f),
                PathNode.QuadTo(1188.8f, 494.0f, 1168.1f, 514.7f),
                PathNode.QuadTo(1147.4f, 535.3f, 1121.8f, 548.9f),
                PathNode.QuadTo(1094.6f, 562.4f, 1054.9f, 565.7f),
                PathNode.QuadTo(1015.3f, 569.0f, 919.4f, 569.0f),
                PathNode.HorizontalTo(409.6f),
                PathNode.QuadTo(314.7f, 569.0f, 275.1f, 565.7f),
                PathNode.QuadTo(235.4f, 562.4f, 207.2f, 548.9f),
                PathNode.Close,
                PathNode.MoveTo(369.6f, 641.3f),
                PathNode.QuadTo(364.1f, 631.2f, 368.4f, 624.5f),
                PathNode.QuadTo(372.7f, 617.8f, 384.4f, 617.8f),
                PathNode.HorizontalTo(424.7f),
                PathNode.QuadTo(435.6f, 617.8f, 441.6f, 627.7f),
                PathNode.QuadTo(472.8f, 689.8f, 532.6f, 727.6f),
                PathNode.QuadTo(592.4f, 765.4f, 665.0f, 765.4f),
                PathNode.QuadTo(737.0f, 765.4f, 796.8f, 727.6f),
                PathNode.QuadTo(856.7f, 689.8f, 887.9f, 627.7f),
                PathNode.QuadTo(894.3f, 617.8f, 904.8f, 617.8f),
                PathNode.HorizontalTo(944.4f),
                PathNode.QuadTo(956.2f, 617.8f, 960.2f, 625.1f),
                PathNode.QuadTo(964.2f, 632.3f, 958.2f, 643.6f),
                PathNode.QuadTo(932.7f, 700.8f, 887.4f, 744.1f),
                PathNode.QuadTo(842.1f, 787.4f, 784.6f, 810.8f),
                PathNode.QuadTo(727.1f, 834.2f, 665.0f, 834.2f),
                PathNode.QuadTo(600.1f, 834.2f, 541.8f, 809.7f),
                PathNode.QuadTo(483.4f, 785.2f, 439.0f, 741.3f),
                PathNode.QuadTo(394.6f, 697.4f, 369.6f, 641.3f),
                PathNode.Close
            ),
            1.0f, 1.6667f, 1042.1667f, false
        )

        // Returns the Light vector just stored in the cache field.
        return _vrSurfaceLight!!
    }

/**
 * Normal-weight Vr icon, lazily built and cached. By its coordinates it sits between Light and
 * Regular: the body spans x 105.3 to 1224.7, a width of 1119.4, against 1114 for Light and 1122
 * for Regular.
 */
public val MiuixIcons.Glass.Normal.Vr: ImageVector
    get() {
        // Returns the cached Normal vector once built; the `!!` is again needed only because the
        // cache is a mutable top-level property.
        if (_vrSurfaceNormal != null) return _vrSurfaceNormal!!
        // The upper edge curves down to y 80.6 at x 665, between Regular's 78 and Light's 86.4.
        // The lower band spans y 633.1 to 838.2, also between those two weights. The trailing
        // arguments are the same four values passed by Regular and Light.
        _vrSurfaceNormal = buildHyperOSIcon(
            "Vr.Glass.Normal",
            listOf(
                PathNode.MoveTo(208.4f, 551.0f),
                PathNode.QuadTo(181.9f, 537.2f, 160.3f, 515.6f),
                PathNode.QuadTo(138.7f, 494.0f, 124.8f, 467.6f),
                PathNode.QuadTo(111.1f, 440.0f, 108.2f, 399.8f),
                PathNode.QuadTo(105.3f, 359.5f, 105.3f, 263.3f),
                PathNode.VerticalTo(221.2f),
                PathNode.QuadTo(105.3f, 125.9f, 108.2f, 85.2f),
                PathNode.QuadTo(111.1f, 44.4f, 124.8f, 17.0f),
                PathNode.QuadTo(138.7f, -10.6f, 160.3f, -32.2f),
                PathNode.QuadTo(181.9f, -53.7f, 208.4f, -66.6f),
                PathNode.QuadTo(236.9f, -80.3f, 276.6f, -83.8f),
                PathNode.QuadTo(316.3f, -87.2f, 406.5f, -87.2f),
                PathNode.QuadTo(431.4f, -87.2f, 450.4f, -74.4f),
                PathNode.QuadTo(469.4f, -61.6f, 479.1f, -40.4f),
                PathNode.QuadTo(505.8f, 14.0f, 555.6f, 47.3f),
                PathNode.QuadTo(605.3f, 80.6f, 665.0f, 80.6f),
                PathNode.QuadTo(724.7f, 80.6f, 774.4f, 47.3f),
                PathNode.QuadTo(824.2f, 14.0f, 849.9f, -40.4f),
                PathNode.QuadTo(860.6f, -61.6f, 879.6f, -74.4f),
                PathNode.QuadTo(898.6f, -87.2f, 923.4f, -87.2f),
                PathNode.QuadTo(1013.7f, -87.2f, 1052.9f, -83.8f),
                PathNode.QuadTo(1092.1f, -80.3f, 1120.6f, -66.6f),
                PathNode.QuadTo(1147.1f, -53.7f, 1168.7f, -32.2f),
                PathNode.QuadTo(1190.3f, -10.6f, 1204.2f, 17.0f),
                PathNode.QuadTo(1217.9f, 44.4f, 1221.3f, 85.2f),
                PathNode.QuadTo(1224.7f, 125.9f, 1224.7f, 221.2f),
                PathNode.VerticalTo(263.3f),
                PathNode.QuadTo(1224.7f, 359.5f, 1221.3f, 399.8f),
                PathNode.QuadTo(1217.9f, 440.0f, 1204.2f, 467.4f),
                PathNode.QuadTo(1190.3f, 494.0f, 1168.7f, 515.6f),
                PathNode.QuadTo(1147.1f, 537.2f, 1120.6f, 551.0f),
                PathNode.QuadTo(1092.1f, 564.9f, 1051.9f, 568.3f),
                PathNode.QuadTo(1011.7f, 571.7f, 916.4f, 571.7f),
                PathNode.HorizontalTo(412.6f),
                PathNode.QuadTo(318.3f, 571.7f, 278.1f, 568.3f),
                PathNode.QuadTo(237.9f, 564.9f, 208.4f, 551.0f),
                PathNode.Close,
                PathNode.MoveTo(375.4f, 665.2f),
                PathNode.QuadTo(367.5f, 651.7f, 373.3f, 642.4f),
                PathNode.QuadTo(379.1f, 633.1f, 395.1f, 633.1f),
                PathNode.HorizontalTo(444.8f),
                PathNode.QuadTo(457.9f, 633.1f, 466.6f, 645.1f),
                PathNode.QuadTo(499.1f, 694.1f, 551.1f, 722.7f),
                PathNode.QuadTo(603.1f, 751.4f, 665.0f, 751.4f),
                PathNode.QuadTo(726.0f, 751.4f, 778.0f, 722.7f),
                PathNode.QuadTo(830.1f, 694.1f, 862.5f, 645.1f),
                PathNode.QuadTo(871.4f, 633.1f, 884.3f, 633.1f),
                PathNode.HorizontalTo(933.1f),
                PathNode.QuadTo(949.2f, 633.1f, 954.6f, 643.2f),
                PathNode.QuadTo(959.9f, 653.4f, 951.2f, 668.6f),
                PathNode.QuadTo(922.6f, 721.6f, 877.2f, 759.8f),
                PathNode.QuadTo(831.7f, 798.1f, 777.0f, 818.2f),
                PathNode.QuadTo(722.2f, 838.2f, 665.0f, 838.2f),
                PathNode.QuadTo(603.5f, 838.2f, 547.4f, 816.4f),
                PathNode.QuadTo(491.4f, 794.7f, 447.2f, 755.5f),
                PathNode.QuadTo(403.1f, 716.4f, 375.4f, 665.2f),
                PathNode.Close
            ),
            1.0f, 1.6667f, 1042.1667f, false
        )

        // Returns the Normal vector just stored, so this and every later read yield the same
        // instance.
        return _vrSurfaceNormal!!
    }
