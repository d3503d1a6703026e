/*
 * Builds five weight variants of a power-button icon as Compose ImageVectors and exposes them as
 * extension properties on the MiuixIcons.Glass weight objects. Each icon is an open ring with a
 * gap at the top and a vertical bar rising through that gap. On the first read, each getter builds
 * its vector, stores it in its own private field, and returns that stored instance on every later
 * read. All variants share the 28dp default size, the 1333.3833-unit square viewport and the same
 * flipping group. They differ only in path coordinates: the ring's thickness and the bar's width
 * grow together from Light to Demibold. The unsuffixed Power property forwards to the Regular
 * variant, so the two share one cache.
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
 * One cache field per weight, where null means that variant has not been built yet. Only its
 * matching getter assigns it, and the getter sets it before its first return, so the field is
 * non-null from then on.
 */
private var _powerDemibold: ImageVector? = null
private var _powerLight: ImageVector? = null
private var _powerMedium: ImageVector? = null
private var _powerNormal: ImageVector? = null
private var _powerRegular: ImageVector? = null

/**
 * Default weight: this builds or reuses the Regular vector. It returns the same instance as
 * MiuixIcons.Glass.Regular.Power and fills _powerRegular rather than a field of its own.
 */
public val MiuixIcons.Glass.Power: ImageVector
    get() = MiuixIcons.Glass.Regular.Power

/**
 * The getter never reads its receiver; the weight object only selects which variant comes back, so
 * the unused-receiver warning is suppressed. The same holds for the four other weight getters.
 */
@Suppress("UnusedReceiverParameter")
public val MiuixIcons.Glass.Light.Power: ImageVector
    get() {
        // Kotlin will not smart-cast a mutable top-level property after a null check, because the
        // value could change in between. The cached value is therefore read again with !!.
        if (_powerLight != null) return _powerLight!!
        // Reached only when the field is null. The built vector is stored before returning, so
        // later reads skip path construction. At the 28dp default size, one of the 1333.3833
        // viewport units draws about 28 / 1333.3833 ≈ 0.021dp.
        _powerLight = ImageVector.Builder(
            name = "Power.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Path data is in y-up coordinates, so the group flips it vertically.
            group(
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                // The path builder's default fill rule is nonzero, but the two subpaths below
                // never overlap. The bar lies inside the ring's hole and leaves through the gap,
                // so each outline fills only its own shape.
                path(fill = SolidColor(Color.Black)) {
                    // Outer edge of the ring, starting at its rightmost point. The ring's center
                    // is (572.0, 548.7), giving an outer radius of 1056.6 − 572.0 = 484.6 and an
                    // inner radius of 998.3 − 572.0 = 426.3, so the ring is 58.3 units thick. The
                    // group maps this start point to (1056.6 + 95.2417, 1238.1417 − 548.7) =
                    // (1151.8417, 689.4417) in the viewport.
                    moveTo(1056.6f, 548.7f)
                    quadTo(1056.6f, 671.1f, 1000.0f, 777.4f)
                    quadTo(943.4f, 883.6f, 840.2f, 953.5f)
                    quadTo(833.3f, 958.3f, 825.2f, 957.2f)
                    quadTo(817.2f, 956.2f, 813.5f, 950.3f)
                    // Right-hand end of the gap: this short line and the curves around it round
                    // off the ring's end before the path turns back along the inner edge.
                    lineTo(802.6f, 934.0f)
                    quadTo(797.3f, 925.9f, 798.3f, 918.6f)
                    quadTo(799.3f, 911.2f, 807.4f, 905.2f)
                    quadTo(899.4f, 841.7f, 948.8f, 748.4f)
                    // The inner edge is traced in the opposite direction: down the right side,
                    // under the bottom at (572.0, 122.4) and up the left side. This lets one
                    // closed outline hold the whole C shape.
                    quadTo(998.3f, 655.1f, 998.3f, 548.7f)
                    quadTo(998.3f, 433.1f, 941.0f, 335.0f)
                    quadTo(883.7f, 237.0f, 785.6f, 179.7f)
                    quadTo(687.6f, 122.4f, 572.0f, 122.4f)
                    quadTo(456.4f, 122.4f, 358.3f, 179.7f)
                    quadTo(260.2f, 237.0f, 202.9f, 335.0f)
                    quadTo(145.6f, 433.1f, 145.6f, 548.7f)
                    quadTo(145.6f, 650.0f, 190.8f, 740.9f)
                    quadTo(235.9f, 831.7f, 323.7f, 895.5f)
                    quadTo(332.3f, 901.9f, 334.7f, 909.4f)
                    quadTo(337.2f, 916.8f, 331.8f, 924.9f)
                    // Left-hand end of the gap, rounded the same way as the right one. From here
                    // the path follows the outer edge down the left side and along the bottom back
                    // to its start.
                    lineTo(319.8f, 943.3f)
                    quadTo(315.6f, 950.2f, 308.4f, 951.2f)
                    quadTo(301.2f, 952.3f, 294.3f, 947.5f)
                    quadTo(191.0f, 871.7f, 138.7f, 770.1f)
                    quadTo(86.3f, 668.5f, 86.3f, 548.7f)
                    quadTo(86.3f, 417.3f, 151.5f, 305.9f)
                    quadTo(216.7f, 194.5f, 328.1f, 129.2f)
                    quadTo(439.6f, 64.0f, 572.0f, 64.0f)
                    quadTo(703.4f, 64.0f, 814.8f, 129.2f)
                    quadTo(926.2f, 194.5f, 991.4f, 305.9f)
                    quadTo(1056.6f, 417.3f, 1056.6f, 548.7f)
                    close()
                    // Second subpath: the bar, a rounded rectangle from x 543.3 to 601.6. Its
                    // width of 58.3 equals the ring's thickness. It runs from y 486.7, below the
                    // ring's center, up to 1078.8, which is past the ring's outer top at 548.7 +
                    // 484.6 = 1033.3, so it crosses the gap.
                    moveTo(601.6f, 504.8f)
                    lineTo(601.6f, 1060.7f)
                    // The top corners are rounded by curves about 18 units deep (1060.7 to
                    // 1078.8), and the bottom corners further down are rounded the same way.
                    quadTo(601.6f, 1068.8f, 596.8f, 1073.8f)
                    quadTo(592.0f, 1078.8f, 582.4f, 1078.8f)
                    lineTo(561.9f, 1078.8f)
                    quadTo(553.3f, 1078.8f, 548.3f, 1073.5f)
                    quadTo(543.3f, 1068.1f, 543.3f, 1060.7f)
                    lineTo(543.3f, 504.8f)
                    quadTo(543.3f, 496.1f, 548.6f, 491.4f)
                    quadTo(553.9f, 486.7f, 562.5f, 486.7f)
                    lineTo(582.9f, 486.7f)
                    quadTo(591.6f, 486.7f, 596.6f, 491.4f)
                    quadTo(601.6f, 496.1f, 601.6f, 504.8f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so this returns the newly built vector, the same instance
        // later reads will get.
        return _powerLight!!
    }

/**
 * Normal weight, one step heavier than Light. It uses the same caching and builder settings, with
 * its own cache field.
 */
@Suppress("UnusedReceiverParameter")
public val MiuixIcons.Glass.Normal.Power: ImageVector
    get() {
        if (_powerNormal != null) return _powerNormal!!
        _powerNormal = ImageVector.Builder(
            name = "Power.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same transform as Light: a path point (x, y) lands at (x + 95.2417, 1238.1417 − y).
            // For example, the bar's top edge at y 1083.7 lands at 1238.1417 − 1083.7 = 154.4417.
            group(
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // The ring's center moves to (571.9, 553.0). The outer radius is 1065.8 −
                    // 571.9 = 493.9 and the inner radius is 989.1 − 571.9 = 417.2, so the ring is
                    // 76.7 units thick.
                    moveTo(1065.8f, 553.0f)
                    quadTo(1065.8f, 677.2f, 1008.5f, 785.0f)
                    quadTo(951.3f, 892.8f, 849.6f, 962.0f)
                    quadTo(840.6f, 968.3f, 829.5f, 967.0f)
                    quadTo(818.4f, 965.6f, 813.8f, 957.6f)
                    lineTo(800.8f, 937.4f)
                    quadTo(793.6f, 925.9f, 794.9f, 916.1f)
                    quadTo(796.3f, 906.2f, 807.1f, 898.1f)
                    quadTo(893.6f, 837.7f, 941.3f, 747.0f)
                    quadTo(989.1f, 656.3f, 989.1f, 553.0f)
                    quadTo(989.1f, 439.9f, 933.0f, 343.9f)
                    quadTo(877.0f, 247.9f, 781.0f, 191.9f)
                    quadTo(685.1f, 135.8f, 571.9f, 135.8f)
                    quadTo(458.8f, 135.8f, 362.9f, 191.9f)
                    quadTo(266.9f, 247.9f, 210.8f, 343.9f)
                    quadTo(154.8f, 439.9f, 154.8f, 553.0f)
                    quadTo(154.8f, 651.3f, 198.1f, 739.5f)
                    quadTo(241.4f, 827.7f, 322.5f, 887.5f)
                    quadTo(334.1f, 896.4f, 337.6f, 906.3f)
                    quadTo(341.1f, 916.2f, 334.0f, 927.7f)
                    lineTo(319.2f, 950.6f)
                    quadTo(313.8f, 959.6f, 303.9f, 961.0f)
                    quadTo(294.1f, 962.3f, 285.1f, 956.0f)
                    quadTo(183.4f, 881.5f, 130.2f, 777.9f)
                    quadTo(77.1f, 674.3f, 77.1f, 553.0f)
                    quadTo(77.1f, 419.1f, 143.5f, 305.6f)
                    quadTo(210.0f, 192.0f, 323.5f, 125.6f)
                    quadTo(437.1f, 59.2f, 571.9f, 59.2f)
                    quadTo(705.8f, 59.2f, 819.4f, 125.6f)
                    quadTo(932.9f, 192.0f, 999.3f, 305.6f)
                    quadTo(1065.8f, 419.1f, 1065.8f, 553.0f)
                    close()
                    // The bar spans x 534.1 to 610.8, which is 76.7 wide and again matches the
                    // ring's thickness. It rises from y 491.0 to 1083.7, through the gap.
                    moveTo(610.8f, 515.2f)
                    lineTo(610.8f, 1059.5f)
                    quadTo(610.8f, 1070.2f, 604.5f, 1077.0f)
                    quadTo(598.2f, 1083.7f, 584.8f, 1083.7f)
                    lineTo(559.2f, 1083.7f)
                    quadTo(547.5f, 1083.7f, 540.8f, 1076.5f)
                    quadTo(534.1f, 1069.4f, 534.1f, 1059.5f)
                    lineTo(534.1f, 515.2f)
                    quadTo(534.1f, 503.5f, 541.3f, 497.3f)
                    quadTo(548.4f, 491.0f, 560.0f, 491.0f)
                    lineTo(585.7f, 491.0f)
                    quadTo(597.3f, 491.0f, 604.0f, 497.3f)
                    quadTo(610.8f, 503.5f, 610.8f, 515.2f)
                    close()
                }
            }
        }.build()
        return _powerNormal!!
    }

/**
 * Regular weight, which the unsuffixed MiuixIcons.Glass.Power also returns. Reading either
 * property builds this vector at most once and fills _powerRegular.
 */
@Suppress("UnusedReceiverParameter")
public val MiuixIcons.Glass.Regular.Power: ImageVector
    get() {
        if (_powerRegular != null) return _powerRegular!!
        _powerRegular = ImageVector.Builder(
            name = "Power.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same flip and offset as the other weights, so all five variants line up in one
            // viewport.
            group(
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // The center is (571.9, 554.9). The outer radius is 1069.9 − 571.9 = 498.0 and
                    // the inner radius is 984.9 − 571.9 = 413.0, so the ring is 85.0 units thick.
                    moveTo(1069.9f, 554.9f)
                    quadTo(1069.9f, 679.9f, 1012.4f, 788.4f)
                    quadTo(954.9f, 896.9f, 853.9f, 965.9f)
                    quadTo(843.9f, 972.9f, 831.4f, 971.4f)
                    quadTo(818.9f, 969.9f, 813.9f, 960.9f)
                    lineTo(799.9f, 938.9f)
                    quadTo(791.9f, 925.9f, 793.4f, 914.9f)
                    quadTo(794.9f, 903.9f, 806.9f, 894.9f)
                    quadTo(890.9f, 835.9f, 937.9f, 746.4f)
                    quadTo(984.9f, 656.9f, 984.9f, 554.9f)
                    quadTo(984.9f, 442.9f, 929.4f, 347.9f)
                    quadTo(873.9f, 252.9f, 778.9f, 197.4f)
                    quadTo(683.9f, 141.9f, 571.9f, 141.9f)
                    quadTo(459.9f, 141.9f, 364.9f, 197.4f)
                    quadTo(269.9f, 252.9f, 214.4f, 347.9f)
                    quadTo(158.9f, 442.9f, 158.9f, 554.9f)
                    quadTo(158.9f, 651.9f, 201.4f, 738.9f)
                    quadTo(243.9f, 825.9f, 321.9f, 883.9f)
                    quadTo(334.9f, 893.9f, 338.9f, 904.9f)
                    quadTo(342.9f, 915.9f, 334.9f, 928.9f)
                    lineTo(318.9f, 953.9f)
                    quadTo(312.9f, 963.9f, 301.9f, 965.4f)
                    quadTo(290.9f, 966.9f, 280.9f, 959.9f)
                    quadTo(179.9f, 885.9f, 126.4f, 781.4f)
                    quadTo(72.9f, 676.9f, 72.9f, 554.9f)
                    quadTo(72.9f, 419.9f, 139.9f, 305.4f)
                    quadTo(206.9f, 190.9f, 321.4f, 123.9f)
                    quadTo(435.9f, 56.9f, 571.9f, 56.9f)
                    quadTo(706.9f, 56.9f, 821.4f, 123.9f)
                    quadTo(935.9f, 190.9f, 1002.9f, 305.4f)
                    quadTo(1069.9f, 419.9f, 1069.9f, 554.9f)
                    close()
                    // The bar spans x 529.9 to 614.9, which is 85.0 wide, equal to the ring's
                    // thickness. Its corners are rounded about 27 units deep (1058.9 to 1085.9).
                    moveTo(614.9f, 519.9f)
                    lineTo(614.9f, 1058.9f)
                    quadTo(614.9f, 1070.9f, 607.9f, 1078.4f)
                    quadTo(600.9f, 1085.9f, 585.9f, 1085.9f)
                    lineTo(557.9f, 1085.9f)
                    quadTo(544.9f, 1085.9f, 537.4f, 1077.9f)
                    quadTo(529.9f, 1069.9f, 529.9f, 1058.9f)
                    lineTo(529.9f, 519.9f)
                    quadTo(529.9f, 506.9f, 537.9f, 499.9f)
                    quadTo(545.9f, 492.9f, 558.9f, 492.9f)
                    lineTo(586.9f, 492.9f)
                    quadTo(599.9f, 492.9f, 607.4f, 499.9f)
                    quadTo(614.9f, 506.9f, 614.9f, 519.9f)
                    close()
                }
            }
        }.build()
        // From here on, both this getter and the unsuffixed Power property hand back this stored
        // instance.
        return _powerRegular!!
    }

/**
 * Medium weight, between Regular and Demibold. It uses the same caching and builder settings.
 */
@Suppress("UnusedReceiverParameter")
public val MiuixIcons.Glass.Medium.Power: ImageVector
    get() {
        if (_powerMedium != null) return _powerMedium!!
        _powerMedium = ImageVector.Builder(
            name = "Power.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // The center is (571.9, 555.6). The outer radius is 1078.0 − 571.9 = 506.1 and
                    // the inner radius is 976.8 − 571.9 = 404.9, so the ring is 101.2 units thick.
                    // It grows both outward and inward compared with Regular.
                    moveTo(1078.0f, 555.6f)
                    quadTo(1078.0f, 682.2f, 1020.3f, 792.2f)
                    quadTo(962.5f, 902.2f, 862.6f, 970.7f)
                    quadTo(849.6f, 979.6f, 833.7f, 977.4f)
                    quadTo(817.8f, 975.2f, 811.0f, 963.2f)
                    lineTo(797.0f, 941.2f)
                    quadTo(787.1f, 925.5f, 789.2f, 911.6f)
                    quadTo(791.4f, 897.6f, 806.1f, 886.7f)
                    quadTo(886.1f, 830.1f, 931.4f, 742.6f)
                    quadTo(976.8f, 655.2f, 976.8f, 555.6f)
                    quadTo(976.8f, 445.8f, 922.4f, 352.7f)
                    quadTo(868.0f, 259.6f, 774.9f, 205.1f)
                    quadTo(681.8f, 150.7f, 571.9f, 150.7f)
                    quadTo(462.1f, 150.7f, 369.0f, 205.1f)
                    quadTo(275.9f, 259.6f, 221.5f, 352.7f)
                    quadTo(167.0f, 445.8f, 167.0f, 555.6f)
                    quadTo(167.0f, 650.4f, 208.2f, 735.3f)
                    quadTo(249.3f, 820.1f, 322.7f, 874.9f)
                    quadTo(338.7f, 887.0f, 343.1f, 901.1f)
                    quadTo(347.5f, 915.3f, 337.6f, 930.7f)
                    lineTo(321.6f, 955.7f)
                    quadTo(313.7f, 968.7f, 299.4f, 970.7f)
                    quadTo(285.0f, 972.7f, 272.3f, 963.8f)
                    quadTo(172.4f, 891.2f, 118.6f, 785.2f)
                    quadTo(64.8f, 679.2f, 64.8f, 555.6f)
                    quadTo(64.8f, 418.4f, 132.9f, 302.1f)
                    quadTo(201.0f, 185.7f, 317.4f, 117.6f)
                    quadTo(433.8f, 49.5f, 571.9f, 49.5f)
                    quadTo(709.1f, 49.5f, 825.5f, 117.6f)
                    quadTo(941.9f, 185.7f, 1010.0f, 302.1f)
                    quadTo(1078.0f, 418.4f, 1078.0f, 555.6f)
                    close()
                    // The bar spans x 521.8 to 623.0, which is 101.2 wide, matching the ring. It
                    // runs from y 489.6 up to 1093.4.
                    moveTo(623.0f, 524.7f)
                    lineTo(623.0f, 1058.3f)
                    quadTo(623.0f, 1073.5f, 613.7f, 1083.4f)
                    quadTo(604.4f, 1093.4f, 585.9f, 1093.4f)
                    lineTo(557.9f, 1093.4f)
                    quadTo(541.7f, 1093.4f, 531.8f, 1082.9f)
                    quadTo(521.8f, 1072.5f, 521.8f, 1058.3f)
                    lineTo(521.8f, 524.7f)
                    quadTo(521.8f, 508.4f, 532.3f, 499.0f)
                    quadTo(542.7f, 489.6f, 558.9f, 489.6f)
                    lineTo(586.9f, 489.6f)
                    quadTo(603.2f, 489.6f, 613.1f, 499.0f)
                    quadTo(623.0f, 508.4f, 623.0f, 524.7f)
                    close()
                }
            }
        }.build()
        return _powerMedium!!
    }

/**
 * Demibold, the heaviest of the five weights. It uses the same caching and builder settings.
 */
@Suppress("UnusedReceiverParameter")
public val MiuixIcons.Glass.Demibold.Power: ImageVector
    get() {
        if (_powerDemibold != null) return _powerDemibold!!
        _powerDemibold = ImageVector.Builder(
            name = "Power.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // The center is (571.9, 556.1). The outer radius is 1083.7 − 571.9 = 511.8 and
                    // the inner radius is 971.1 − 571.9 = 399.2, so the ring is 112.6 units thick,
                    // almost twice Light's 58.3.
                    moveTo(1083.7f, 556.1f)
                    quadTo(1083.7f, 683.8f, 1025.8f, 794.9f)
                    quadTo(967.8f, 905.9f, 868.6f, 974.0f)
                    quadTo(853.6f, 984.2f, 835.3f, 981.5f)
                    quadTo(817.1f, 978.9f, 808.9f, 964.8f)
                    lineTo(794.9f, 942.8f)
                    quadTo(783.7f, 925.2f, 786.3f, 909.2f)
                    quadTo(789.0f, 893.1f, 805.6f, 880.9f)
                    quadTo(882.7f, 826.0f, 926.9f, 740.0f)
                    quadTo(971.1f, 653.9f, 971.1f, 556.1f)
                    quadTo(971.1f, 447.8f, 917.5f, 356.0f)
                    quadTo(863.8f, 264.2f, 772.0f, 210.5f)
                    quadTo(680.3f, 156.9f, 571.9f, 156.9f)
                    quadTo(463.6f, 156.9f, 371.8f, 210.5f)
                    quadTo(280.0f, 264.2f, 226.4f, 356.0f)
                    quadTo(172.7f, 447.8f, 172.7f, 556.1f)
                    quadTo(172.7f, 649.4f, 212.9f, 732.7f)
                    quadTo(253.1f, 816.0f, 323.3f, 868.5f)
                    quadTo(341.4f, 882.2f, 346.1f, 898.5f)
                    quadTo(350.7f, 914.8f, 339.5f, 931.9f)
                    lineTo(323.5f, 956.9f)
                    quadTo(314.3f, 972.0f, 297.6f, 974.4f)
                    quadTo(280.8f, 976.8f, 266.2f, 966.6f)
                    quadTo(167.1f, 894.9f, 113.1f, 787.9f)
                    quadTo(59.1f, 680.8f, 59.1f, 556.1f)
                    quadTo(59.1f, 417.4f, 128.0f, 299.7f)
                    quadTo(196.8f, 182.0f, 314.5f, 113.1f)
                    quadTo(432.3f, 44.3f, 571.9f, 44.3f)
                    quadTo(710.6f, 44.3f, 828.3f, 113.1f)
                    quadTo(946.0f, 182.0f, 1014.9f, 299.7f)
                    quadTo(1083.7f, 417.4f, 1083.7f, 556.1f)
                    close()
                    // The bar spans x 516.1 to 628.7, which is 112.6 wide, matching the ring. It
                    // runs from y 487.2 to 1098.6; after the flip, its top edge lands at 1238.1417
                    // − 1098.6 = 139.5417.
                    moveTo(628.7f, 528.0f)
                    lineTo(628.7f, 1057.8f)
                    quadTo(628.7f, 1075.3f, 617.8f, 1086.9f)
                    quadTo(606.9f, 1098.6f, 585.9f, 1098.6f)
                    lineTo(557.9f, 1098.6f)
                    quadTo(539.4f, 1098.6f, 527.8f, 1086.4f)
                    quadTo(516.1f, 1074.3f, 516.1f, 1057.8f)
                    lineTo(516.1f, 528.0f)
                    quadTo(516.1f, 509.5f, 528.3f, 498.3f)
                    quadTo(540.4f, 487.2f, 558.9f, 487.2f)
                    lineTo(586.9f, 487.2f)
                    quadTo(605.4f, 487.2f, 617.1f, 498.3f)
                    quadTo(628.7f, 509.5f, 628.7f, 528.0f)
                    close()
                }
            }
        }.build()
        // Returns the cached Demibold vector, the same instance on every read.
        return _powerDemibold!!
    }
