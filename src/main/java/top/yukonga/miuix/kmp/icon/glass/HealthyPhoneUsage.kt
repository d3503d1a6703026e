/*
 * Provides the glass-style HealthyPhoneUsage icon in five weights (Light, Normal, Regular, Medium
 * and Demibold) as extension properties on the MiuixIcons.Glass scopes, plus an unweighted alias
 * that returns the Regular one. Each weighted getter follows the same steps: it checks its own
 * private nullable cache, and on the first read it passes a label, a fixed list of path commands
 * and four trailing arguments to buildHyperOSIcon, stores the result, then returns it. No two
 * getters share a cache, so each weight is built on its first read and reused after that. Every
 * path list draws two closed subpaths: an outline with two rounded lobes joined by a notch, and a
 * rounded rectangle whose upper right corner curves around that outline. Heavier weights spread
 * both shapes wider.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold getter. It starts null, so the first read of
 * MiuixIcons.Glass.Demibold.HealthyPhoneUsage builds the vector. It uses the fully qualified type,
 * while the other four caches use the imported ImageVector name; both spell the same type.
 */
private var _healthyPhoneUsageSurfaceDemibold: androidx.compose.ui.graphics.vector.ImageVector? = null

/**
 * Unweighted alias with no cache of its own. It forwards to the Regular getter, so it returns the
 * same instance held in _healthyPhoneUsageSurfaceRegular. Reading it first is enough to trigger
 * the Regular build.
 */
val MiuixIcons.Glass.HealthyPhoneUsage: ImageVector
    get() = MiuixIcons.Glass.Regular.HealthyPhoneUsage

/**
 * Lightest weight. Its rectangle spans x 271.8 to 932.3, a width of 660.5, which is the narrowest
 * of the five.
 */
val MiuixIcons.Glass.Light.HealthyPhoneUsage: ImageVector
    get() {
    // Fast path: once the vector exists, it is returned without rebuilding the path list.
    if (_healthyPhoneUsageSurfaceLight != null) {
        // The !! is required because Kotlin does not smart-cast a mutable top-level var after a
        // null check, even one just made.
        return _healthyPhoneUsageSurfaceLight!!
    }
    // The first subpath runs from (703.6, 320.4) over the left lobe to a peak near (925.8, -56.4),
    // down the right lobe, and into the notch at (932.3, 267.6). The second subpath is the
    // rectangle. Its right side climbs only to y 335.7 at x 932.3, which is the notch's own x,
    // then curves left through (669.4, 110.0) to the top edge. That leaves a gap of 335.7 - 267.6
    // = 68.1 between notch and rectangle. Of the trailing arguments, 1.0f, 1041.6667f and false
    // match every weight; only the fourth, -67.8053f, differs.
    _healthyPhoneUsageSurfaceLight = buildHyperOSIcon(
        "HealthyPhoneUsage.Glass.Light",
        listOf(
            PathNode.MoveTo(703.6f, 320.4f),
            PathNode.QuadTo(679.3f, 295.8f, 671.3f, 263.8f),
            PathNode.QuadTo(663.2f, 231.8f, 671.3f, 199.8f),
            PathNode.QuadTo(679.3f, 167.8f, 703.6f, 144.1f),
            PathNode.LineTo(884.4f, -37.3f),
            PathNode.QuadTo(902.7f, -55.0f, 925.8f, -56.4f),
            PathNode.QuadTo(958.0f, -59.0f, 979.7f, -37.3f),
            PathNode.LineTo(1160.7f, 144.1f),
            PathNode.QuadTo(1184.3f, 167.8f, 1192.9f, 199.8f),
            PathNode.QuadTo(1201.4f, 231.8f, 1192.9f, 263.8f),
            PathNode.QuadTo(1184.3f, 295.8f, 1160.7f, 320.4f),
            PathNode.QuadTo(1136.4f, 343.7f, 1104.7f, 352.0f),
            PathNode.QuadTo(1072.9f, 360.3f, 1041.2f, 352.0f),
            PathNode.QuadTo(1009.4f, 343.7f, 985.2f, 320.4f),
            PathNode.LineTo(932.3f, 267.6f),
            PathNode.LineTo(879.4f, 320.4f),
            PathNode.QuadTo(855.2f, 343.7f, 823.2f, 352.0f),
            PathNode.QuadTo(791.2f, 360.3f, 759.2f, 352.0f),
            PathNode.QuadTo(727.2f, 343.7f, 703.6f, 320.4f),
            PathNode.Close,
            PathNode.MoveTo(329.1f, 834.0f),
            PathNode.QuadTo(314.4f, 826.4f, 302.9f, 814.5f),
            PathNode.QuadTo(291.4f, 802.6f, 283.4f, 786.9f),
            PathNode.QuadTo(275.3f, 771.2f, 273.6f, 747.8f),
            PathNode.QuadTo(271.8f, 724.3f, 271.8f, 665.9f),
            PathNode.VerticalTo(84.1f),
            PathNode.QuadTo(271.8f, 26.1f, 273.6f, 2.4f),
            PathNode.QuadTo(275.3f, -21.2f, 283.4f, -36.9f),
            PathNode.QuadTo(291.4f, -52.6f, 302.9f, -64.5f),
            PathNode.QuadTo(314.4f, -76.4f, 329.1f, -84.0f),
            PathNode.QuadTo(345.8f, -92.1f, 369.4f, -93.9f),
            PathNode.QuadTo(393.1f, -95.7f, 451.1f, -95.7f),
            PathNode.HorizontalTo(760.1f),
            PathNode.QuadTo(822.3f, -95.7f, 841.1f, -93.1f),
            PathNode.QuadTo(857.1f, -90.7f, 867.2f, -86.0f),
            PathNode.QuadTo(856.9f, -77.9f, 849.2f, -69.8f),
            PathNode.LineTo(669.4f, 110.0f),
            PathNode.QuadTo(636.3f, 142.7f, 624.6f, 187.5f),
            PathNode.QuadTo(612.9f, 232.3f, 624.6f, 276.7f),
            PathNode.QuadTo(636.3f, 321.0f, 669.4f, 354.6f),
            PathNode.QuadTo(702.6f, 387.2f, 747.1f, 398.7f),
            PathNode.QuadTo(791.7f, 410.1f, 836.3f, 398.7f),
            PathNode.QuadTo(880.9f, 387.2f, 913.6f, 354.6f),
            PathNode.LineTo(932.3f, 335.7f),
            PathNode.VerticalTo(665.9f),
            PathNode.QuadTo(932.3f, 724.3f, 930.6f, 747.8f),
            PathNode.QuadTo(928.8f, 771.2f, 920.7f, 786.9f),
            PathNode.QuadTo(913.1f, 802.6f, 901.4f, 814.5f),
            PathNode.QuadTo(889.7f, 826.4f, 874.0f, 834.0f),
            PathNode.QuadTo(858.8f, 842.1f, 835.4f, 843.9f),
            PathNode.QuadTo(812.0f, 845.7f, 753.0f, 845.7f),
            PathNode.HorizontalTo(451.1f),
            PathNode.QuadTo(393.1f, 845.7f, 369.4f, 843.9f),
            PathNode.QuadTo(345.8f, 842.1f, 329.1f, 834.0f),
            PathNode.Close
        ),
        1.0f,
        -67.8053f,
        1041.6667f,
        false
    )
    // Reads back through the cache field rather than keeping the builder's return value in a
    // local, so the first call and all later calls return whatever the field holds.
    return _healthyPhoneUsageSurfaceLight!!
    }

/**
 * Second weight. Its notch sits at (936.9, 284.4) and the rectangle's right edge stops at y 369.6,
 * a gap of 85.2, wider than Light's 68.1.
 */
val MiuixIcons.Glass.Normal.HealthyPhoneUsage: ImageVector
    get() {
    // Same fast path as the Light getter, but reading only _healthyPhoneUsageSurfaceNormal.
    if (_healthyPhoneUsageSurfaceNormal != null) {
        return _healthyPhoneUsageSurfaceNormal!!
    }
    // Same two subpaths as Light, with points pushed outward: the lobes now reach x 1217.6 and the
    // rectangle spans 267.8 to 936.9, a width of 669.1. The fourth argument grows in magnitude to
    // -73.8398f.
    _healthyPhoneUsageSurfaceNormal = buildHyperOSIcon(
        "HealthyPhoneUsage.Glass.Normal",
        listOf(
            PathNode.MoveTo(698.4f, 339.4f),
            PathNode.QuadTo(672.9f, 313.8f, 664.6f, 280.4f),
            PathNode.QuadTo(656.2f, 247.1f, 664.6f, 213.7f),
            PathNode.QuadTo(672.9f, 180.3f, 698.4f, 155.7f),
            PathNode.LineTo(886.9f, -33.7f),
            PathNode.QuadTo(906.3f, -52.3f, 930.1f, -53.4f),
            PathNode.QuadTo(963.5f, -56.3f, 986.1f, -33.7f),
            PathNode.LineTo(1175.3f, 155.7f),
            PathNode.QuadTo(1199.9f, 180.3f, 1208.8f, 213.7f),
            PathNode.QuadTo(1217.6f, 247.1f, 1208.8f, 280.4f),
            PathNode.QuadTo(1199.9f, 313.8f, 1175.3f, 339.4f),
            PathNode.QuadTo(1149.9f, 363.8f, 1116.6f, 372.6f),
            PathNode.QuadTo(1083.3f, 381.4f, 1050.3f, 372.6f),
            PathNode.QuadTo(1017.4f, 363.8f, 991.9f, 339.4f),
            PathNode.LineTo(936.9f, 284.4f),
            PathNode.LineTo(881.9f, 339.4f),
            PathNode.QuadTo(856.4f, 363.8f, 823.1f, 372.6f),
            PathNode.QuadTo(789.7f, 381.4f, 756.3f, 372.6f),
            PathNode.QuadTo(722.9f, 363.8f, 698.4f, 339.4f),
            PathNode.Close,
            PathNode.MoveTo(329.7f, 836.7f),
            PathNode.QuadTo(314.1f, 828.9f, 301.3f, 815.9f),
            PathNode.QuadTo(288.4f, 802.9f, 280.4f, 786.3f),
            PathNode.QuadTo(271.7f, 769.7f, 269.7f, 745.2f),
            PathNode.QuadTo(267.8f, 720.7f, 267.8f, 662.5f),
            PathNode.VerticalTo(87.5f),
            PathNode.QuadTo(267.8f, 29.5f, 269.7f, 4.9f),
            PathNode.QuadTo(271.7f, -19.7f, 280.4f, -36.3f),
            PathNode.QuadTo(288.4f, -52.9f, 301.3f, -65.9f),
            PathNode.QuadTo(314.1f, -78.9f, 329.7f, -86.7f),
            PathNode.QuadTo(347.3f, -95.5f, 371.9f, -97.4f),
            PathNode.QuadTo(396.5f, -99.3f, 454.5f, -99.3f),
            PathNode.HorizontalTo(752.5f),
            PathNode.QuadTo(818.7f, -99.3f, 839.0f, -96.5f),
            PathNode.QuadTo(852.2f, -94.3f, 860.2f, -91.5f),
            PathNode.QuadTo(850.8f, -82.8f, 842.2f, -74.1f),
            PathNode.LineTo(655.4f, 112.7f),
            PathNode.QuadTo(618.9f, 149.1f, 606.0f, 198.5f),
            PathNode.QuadTo(593.0f, 247.9f, 606.0f, 296.8f),
            PathNode.QuadTo(618.9f, 345.7f, 655.4f, 382.4f),
            PathNode.QuadTo(691.9f, 418.7f, 740.8f, 431.2f),
            PathNode.QuadTo(789.8f, 443.7f, 839.2f, 431.2f),
            PathNode.QuadTo(888.5f, 418.7f, 924.9f, 382.4f),
            PathNode.LineTo(936.9f, 369.6f),
            PathNode.VerticalTo(662.5f),
            PathNode.QuadTo(936.9f, 720.7f, 935.0f, 745.2f),
            PathNode.QuadTo(933.1f, 769.7f, 924.3f, 786.3f),
            PathNode.QuadTo(916.5f, 802.9f, 903.5f, 815.9f),
            PathNode.QuadTo(890.6f, 828.9f, 874.0f, 836.7f),
            PathNode.QuadTo(857.6f, 845.5f, 833.4f, 847.4f),
            PathNode.QuadTo(809.3f, 849.3f, 750.3f, 849.3f),
            PathNode.HorizontalTo(454.5f),
            PathNode.QuadTo(396.5f, 849.3f, 371.9f, 847.4f),
            PathNode.QuadTo(347.3f, 845.5f, 329.7f, 836.7f),
            PathNode.Close
        ),
        1.0f,
        -73.8398f,
        1041.6667f,
        false
    )
    // Later reads take the fast path above and get this same instance back.
    return _healthyPhoneUsageSurfaceNormal!!
    }

/**
 * Middle weight, and the one the unweighted alias returns. Most of its coordinates are whole or
 * half numbers, which makes it the easiest weight to check by hand.
 */
val MiuixIcons.Glass.Regular.HealthyPhoneUsage: ImageVector
    get() {
    // The alias and this getter both end up here, so whichever is read first builds the vector
    // that both then return.
    if (_healthyPhoneUsageSurfaceRegular != null) {
        return _healthyPhoneUsageSurfaceRegular!!
    }
    // Worked check on the rounded values: the notch is at (939, 292) and the rectangle's right
    // edge at x 939 rises to y 385, so the gap is 385 - 292 = 93. The rectangle is 939 - 266 = 673
    // wide, and the lobes span x 653 to 1225. The fourth argument is -76.5833f.
    _healthyPhoneUsageSurfaceRegular = buildHyperOSIcon(
        "HealthyPhoneUsage.Glass.Regular",
        listOf(
            PathNode.MoveTo(696.0f, 348.0f),
            PathNode.QuadTo(670.0f, 322.0f, 661.5f, 288.0f),
            PathNode.QuadTo(653.0f, 254.0f, 661.5f, 220.0f),
            PathNode.QuadTo(670.0f, 186.0f, 696.0f, 161.0f),
            PathNode.LineTo(888.0f, -32.0f),
            PathNode.QuadTo(908.0f, -51.0f, 932.0f, -52.0f),
            PathNode.QuadTo(966.0f, -55.0f, 989.0f, -32.0f),
            PathNode.LineTo(1182.0f, 161.0f),
            PathNode.QuadTo(1207.0f, 186.0f, 1216.0f, 220.0f),
            PathNode.QuadTo(1225.0f, 254.0f, 1216.0f, 288.0f),
            PathNode.QuadTo(1207.0f, 322.0f, 1182.0f, 348.0f),
            PathNode.QuadTo(1156.0f, 373.0f, 1122.0f, 382.0f),
            PathNode.QuadTo(1088.0f, 391.0f, 1054.5f, 382.0f),
            PathNode.QuadTo(1021.0f, 373.0f, 995.0f, 348.0f),
            PathNode.LineTo(939.0f, 292.0f),
            PathNode.LineTo(883.0f, 348.0f),
            PathNode.QuadTo(857.0f, 373.0f, 823.0f, 382.0f),
            PathNode.QuadTo(789.0f, 391.0f, 755.0f, 382.0f),
            PathNode.QuadTo(721.0f, 373.0f, 696.0f, 348.0f),
            PathNode.Close,
            PathNode.MoveTo(330.0f, 838.0f),
            PathNode.QuadTo(314.0f, 830.0f, 300.5f, 816.5f),
            PathNode.QuadTo(287.0f, 803.0f, 279.0f, 786.0f),
            PathNode.QuadTo(270.0f, 769.0f, 268.0f, 744.0f),
            PathNode.QuadTo(266.0f, 719.0f, 266.0f, 661.0f),
            PathNode.VerticalTo(89.0f),
            PathNode.QuadTo(266.0f, 31.0f, 268.0f, 6.0f),
            PathNode.QuadTo(270.0f, -19.0f, 279.0f, -36.0f),
            PathNode.QuadTo(287.0f, -53.0f, 300.5f, -66.5f),
            PathNode.QuadTo(314.0f, -80.0f, 330.0f, -88.0f),
            PathNode.QuadTo(348.0f, -97.0f, 373.0f, -99.0f),
            PathNode.QuadTo(398.0f, -101.0f, 456.0f, -101.0f),
            PathNode.HorizontalTo(749.0f),
            PathNode.QuadTo(817.0f, -101.0f, 838.0f, -98.0f),
            PathNode.QuadTo(850.0f, -96.0f, 857.0f, -94.0f),
            PathNode.QuadTo(848.0f, -85.0f, 839.0f, -76.0f),
            PathNode.LineTo(649.0f, 114.0f),
            PathNode.QuadTo(611.0f, 152.0f, 597.5f, 203.5f),
            PathNode.QuadTo(584.0f, 255.0f, 597.5f, 306.0f),
            PathNode.QuadTo(611.0f, 357.0f, 649.0f, 395.0f),
            PathNode.QuadTo(687.0f, 433.0f, 738.0f, 446.0f),
            PathNode.QuadTo(789.0f, 459.0f, 840.5f, 446.0f),
            PathNode.QuadTo(892.0f, 433.0f, 930.0f, 395.0f),
            PathNode.LineTo(939.0f, 385.0f),
            PathNode.VerticalTo(661.0f),
            PathNode.QuadTo(939.0f, 719.0f, 937.0f, 744.0f),
            PathNode.QuadTo(935.0f, 769.0f, 926.0f, 786.0f),
            PathNode.QuadTo(918.0f, 803.0f, 904.5f, 816.5f),
            PathNode.QuadTo(891.0f, 830.0f, 874.0f, 838.0f),
            PathNode.QuadTo(857.0f, 847.0f, 832.5f, 849.0f),
            PathNode.QuadTo(808.0f, 851.0f, 749.0f, 851.0f),
            PathNode.HorizontalTo(456.0f),
            PathNode.QuadTo(398.0f, 851.0f, 373.0f, 849.0f),
            PathNode.QuadTo(348.0f, 847.0f, 330.0f, 838.0f),
            PathNode.Close
        ),
        1.0f,
        -76.5833f,
        1041.6667f,
        false
    )
    // After this runs, the alias and the Regular getter return the identical object, so a
    // reference comparison between them is true.
    return _healthyPhoneUsageSurfaceRegular!!
    }

/**
 * Fourth weight. The gap between the notch at (945.2, 303.9) and the top of the rectangle's right
 * edge at y 404.5 is 100.6.
 */
val MiuixIcons.Glass.Medium.HealthyPhoneUsage: ImageVector
    get() {
    // Fast path on _healthyPhoneUsageSurfaceMedium; no other getter reads or writes that field.
    if (_healthyPhoneUsageSurfaceMedium != null) {
        return _healthyPhoneUsageSurfaceMedium!!
    }
    // The rectangle widens to x 263.6 through 945.2 (681.6 wide) and the lobes reach x 1242.8. The
    // curve around the lobes starts at (641.7, 116.7) and comes back to (641.4, 412.8), so its
    // ends are not exactly level in x as they are in Regular. The fourth argument is -84.2183f.
    _healthyPhoneUsageSurfaceMedium = buildHyperOSIcon(
        "HealthyPhoneUsage.Glass.Medium",
        listOf(
            PathNode.MoveTo(692.2f, 362.1f),
            PathNode.QuadTo(665.1f, 335.2f, 656.1f, 299.8f),
            PathNode.QuadTo(647.1f, 264.3f, 656.1f, 228.9f),
            PathNode.QuadTo(665.1f, 193.6f, 692.2f, 167.5f),
            PathNode.LineTo(892.1f, -33.6f),
            PathNode.QuadTo(912.3f, -53.4f, 937.9f, -54.7f),
            PathNode.QuadTo(973.8f, -57.4f, 997.1f, -33.6f),
            PathNode.LineTo(1198.2f, 167.5f),
            PathNode.QuadTo(1224.3f, 193.6f, 1233.6f, 228.9f),
            PathNode.QuadTo(1242.8f, 264.3f, 1233.6f, 299.8f),
            PathNode.QuadTo(1224.3f, 335.2f, 1198.2f, 362.1f),
            PathNode.QuadTo(1171.1f, 388.1f, 1135.8f, 397.4f),
            PathNode.QuadTo(1100.4f, 406.7f, 1065.4f, 397.4f),
            PathNode.QuadTo(1030.5f, 388.1f, 1003.4f, 362.1f),
            PathNode.LineTo(945.2f, 303.9f),
            PathNode.LineTo(886.8f, 362.1f),
            PathNode.QuadTo(860.0f, 388.1f, 824.5f, 397.4f),
            PathNode.QuadTo(789.0f, 406.7f, 753.6f, 397.4f),
            PathNode.QuadTo(718.3f, 388.1f, 692.2f, 362.1f),
            PathNode.Close,
            PathNode.MoveTo(331.1f, 840.2f),
            PathNode.QuadTo(314.3f, 831.6f, 300.0f, 817.3f),
            PathNode.QuadTo(285.6f, 803.0f, 277.4f, 785.2f),
            PathNode.QuadTo(267.8f, 767.4f, 265.7f, 741.7f),
            PathNode.QuadTo(263.6f, 716.0f, 263.6f, 658.0f),
            PathNode.VerticalTo(92.0f),
            PathNode.QuadTo(263.6f, 34.2f, 265.7f, 8.4f),
            PathNode.QuadTo(267.8f, -17.4f, 277.4f, -35.2f),
            PathNode.QuadTo(285.6f, -53.0f, 300.0f, -67.3f),
            PathNode.QuadTo(314.3f, -81.6f, 331.1f, -90.2f),
            PathNode.QuadTo(350.2f, -99.7f, 375.8f, -101.8f),
            PathNode.QuadTo(401.5f, -104.0f, 459.2f, -104.0f),
            PathNode.HorizontalTo(751.7f),
            PathNode.QuadTo(816.7f, -104.0f, 837.7f, -101.2f),
            PathNode.QuadTo(848.6f, -99.5f, 855.6f, -97.8f),
            PathNode.QuadTo(847.7f, -89.9f, 839.5f, -81.9f),
            PathNode.LineTo(641.7f, 116.7f),
            PathNode.QuadTo(601.3f, 156.6f, 587.0f, 210.8f),
            PathNode.QuadTo(572.6f, 265.0f, 586.8f, 318.8f),
            PathNode.QuadTo(601.0f, 372.7f, 641.4f, 412.8f),
            PathNode.QuadTo(681.6f, 452.7f, 735.4f, 466.5f),
            PathNode.QuadTo(789.3f, 480.4f, 843.3f, 466.5f),
            PathNode.QuadTo(897.4f, 452.7f, 937.6f, 412.8f),
            PathNode.LineTo(945.2f, 404.5f),
            PathNode.VerticalTo(658.0f),
            PathNode.QuadTo(945.2f, 716.0f, 943.1f, 741.7f),
            PathNode.QuadTo(940.9f, 767.4f, 931.4f, 785.2f),
            PathNode.QuadTo(923.1f, 803.0f, 908.8f, 817.3f),
            PathNode.QuadTo(894.5f, 831.6f, 876.4f, 840.2f),
            PathNode.QuadTo(858.6f, 849.7f, 833.3f, 851.8f),
            PathNode.QuadTo(808.0f, 854.0f, 749.3f, 854.0f),
            PathNode.HorizontalTo(459.2f),
            PathNode.QuadTo(401.5f, 854.0f, 375.8f, 851.8f),
            PathNode.QuadTo(350.2f, 849.7f, 331.1f, 840.2f),
            PathNode.Close
        ),
        1.0f,
        -84.2183f,
        1041.6667f,
        false
    )
    // Returns the freshly cached Medium vector; later reads reuse it through the fast path.
    return _healthyPhoneUsageSurfaceMedium!!
    }

/**
 * Heaviest weight. Its cache is the one declared near the top of the file, apart from the other
 * four.
 */
val MiuixIcons.Glass.Demibold.HealthyPhoneUsage: ImageVector
    get() {
    // Fast path on the Demibold cache; the !! again stands in for the smart cast Kotlin refuses on
    // a top-level var.
    if (_healthyPhoneUsageSurfaceDemibold != null) {
        return _healthyPhoneUsageSurfaceDemibold!!
    }
    // Widest extents of the five: the lobes reach x 1255.3, the rectangle spans 261.9 to 949.6
    // (687.7 wide), and the notch-to-edge gap is 418.1 - 312.2 = 105.9. Across the weights from
    // Light to Demibold, the gap grows 68.1, 85.2, 93, 100.6, 105.9, and the fourth argument goes
    // from -67.8053f to -89.5635f.
    _healthyPhoneUsageSurfaceDemibold = buildHyperOSIcon(
        "HealthyPhoneUsage.Glass.Demibold",
        listOf(
            PathNode.MoveTo(689.6f, 371.9f),
            PathNode.QuadTo(661.7f, 344.5f, 652.3f, 308.0f),
            PathNode.QuadTo(642.9f, 271.5f, 652.3f, 235.2f),
            PathNode.QuadTo(661.7f, 198.9f, 689.6f, 172.0f),
            PathNode.LineTo(894.9f, -34.8f),
            PathNode.QuadTo(915.4f, -55.1f, 942.1f, -56.6f),
            PathNode.QuadTo(979.3f, -59.1f, 1002.8f, -34.8f),
            PathNode.LineTo(1209.6f, 172.0f),
            PathNode.QuadTo(1236.4f, 198.9f, 1245.9f, 235.2f),
            PathNode.QuadTo(1255.3f, 271.5f, 1245.9f, 308.0f),
            PathNode.QuadTo(1236.4f, 344.5f, 1209.6f, 371.9f),
            PathNode.QuadTo(1181.7f, 398.7f, 1145.4f, 408.2f),
            PathNode.QuadTo(1109.1f, 417.6f, 1073.1f, 408.2f),
            PathNode.QuadTo(1037.1f, 398.7f, 1009.2f, 371.9f),
            PathNode.LineTo(949.6f, 312.2f),
            PathNode.LineTo(889.4f, 371.9f),
            PathNode.QuadTo(862.1f, 398.7f, 825.5f, 408.2f),
            PathNode.QuadTo(789.0f, 417.6f, 752.7f, 408.2f),
            PathNode.QuadTo(716.4f, 398.7f, 689.6f, 371.9f),
            PathNode.Close,
            PathNode.MoveTo(331.8f, 841.7f),
            PathNode.QuadTo(314.5f, 832.8f, 299.6f, 817.9f),
            PathNode.QuadTo(284.7f, 803.0f, 276.2f, 784.6f),
            PathNode.QuadTo(266.3f, 766.2f, 264.1f, 740.1f),
            PathNode.QuadTo(261.9f, 713.9f, 261.9f, 655.9f),
            PathNode.VerticalTo(94.1f),
            PathNode.QuadTo(261.9f, 36.5f, 264.1f, 10.1f),
            PathNode.QuadTo(266.3f, -16.2f, 276.2f, -34.6f),
            PathNode.QuadTo(284.7f, -53.0f, 299.6f, -67.9f),
            PathNode.QuadTo(314.5f, -82.8f, 331.8f, -91.7f),
            PathNode.QuadTo(351.7f, -101.6f, 377.8f, -103.8f),
            PathNode.QuadTo(404.0f, -106.1f, 461.5f, -106.1f),
            PathNode.HorizontalTo(753.6f),
            PathNode.QuadTo(816.5f, -106.1f, 837.5f, -103.5f),
            PathNode.QuadTo(847.7f, -102.0f, 854.7f, -100.4f),
            PathNode.QuadTo(847.5f, -93.3f, 839.9f, -86.1f),
            PathNode.LineTo(636.6f, 118.6f),
            PathNode.QuadTo(594.5f, 159.8f, 579.6f, 215.9f),
            PathNode.QuadTo(564.7f, 272.0f, 579.4f, 327.8f),
            PathNode.QuadTo(594.0f, 383.6f, 636.1f, 425.3f),
            PathNode.QuadTo(677.8f, 466.5f, 733.6f, 480.9f),
            PathNode.QuadTo(789.5f, 495.3f, 845.3f, 480.9f),
            PathNode.QuadTo(901.2f, 466.5f, 942.9f, 425.3f),
            PathNode.LineTo(949.6f, 418.1f),
            PathNode.VerticalTo(655.9f),
            PathNode.QuadTo(949.6f, 713.9f, 947.3f, 740.1f),
            PathNode.QuadTo(945.1f, 766.2f, 935.2f, 784.6f),
            PathNode.QuadTo(926.7f, 803.0f, 911.9f, 817.9f),
            PathNode.QuadTo(897.0f, 832.8f, 878.1f, 841.7f),
            PathNode.QuadTo(859.8f, 851.6f, 833.9f, 853.8f),
            PathNode.QuadTo(808.0f, 856.1f, 749.5f, 856.1f),
            PathNode.HorizontalTo(461.5f),
            PathNode.QuadTo(404.0f, 856.1f, 377.8f, 853.8f),
            PathNode.QuadTo(351.7f, 851.6f, 331.8f, 841.7f),
            PathNode.Close
        ),
        1.0f,
        -89.5635f,
        1041.6667f,
        false
    )
    // Returns the cached Demibold vector; the build above runs only while the field is still null.
    return _healthyPhoneUsageSurfaceDemibold!!
    }

/**
 * Light cache. It is written only by the Light getter, which sets it once and never clears it.
 */
private var _healthyPhoneUsageSurfaceLight: ImageVector? = null

/**
 * Normal cache. It is null until MiuixIcons.Glass.Normal.HealthyPhoneUsage is first read.
 */
private var _healthyPhoneUsageSurfaceNormal: ImageVector? = null

/**
 * Regular cache, filled by a first read of either the Regular getter or the unweighted alias.
 */
private var _healthyPhoneUsageSurfaceRegular: ImageVector? = null

/**
 * Medium cache. Being private, it can be set only from within this file, and only the Medium
 * getter assigns it.
 */
private var _healthyPhoneUsageSurfaceMedium: ImageVector? = null
