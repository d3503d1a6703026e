/*
 * Supplies the charging-case icon of the Glass set in five variants, Light, Normal, Regular,
 * Medium and Demibold, each as an extension property on its MiuixIcons.Glass variant object. Every
 * variant getter takes the same path: it checks its own file-private nullable cache and, on the
 * first read, passes a label, a list of path commands and four fixed trailing values to
 * buildHyperOSIcon. It then stores the returned ImageVector and returns it, and later reads get
 * that same instance. The unsuffixed Glass.ChargingCase has no cache of its own and forwards to
 * the Regular getter, so no call order between the properties matters.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold vector, null until the Demibold getter first runs. Being private at top
 * level, it can only be written from this file, and only the getter below assigns it, so once
 * filled it is never cleared or replaced.
 */
private var _chargingCaseSurfaceDemibold: ImageVector? = null

/**
 * Default variant with no weight in its name. It builds nothing itself: every read goes through
 * the Regular getter, so the first read here fills the Regular cache, and later reads of either
 * property return one shared ImageVector.
 */
public val MiuixIcons.Glass.ChargingCase: ImageVector
    get() = MiuixIcons.Glass.Regular.ChargingCase

/**
 * Widest of the five outlines. It spans x 161.4 to 1168.6, against 166 to 1164 for Regular. Its
 * small loop is 100.6 units across (614.7 to 715.3), against 84 for Regular.
 */
public val MiuixIcons.Glass.Demibold.ChargingCase: ImageVector
    get() {
        // Fast path for every read after the first: the stored vector is returned without
        // rebuilding the path list or calling buildHyperOSIcon again.
        if (_chargingCaseSurfaceDemibold != null) {
            return _chargingCaseSurfaceDemibold!!
        }
        // The list holds three closed subpaths made only of MoveTo, QuadTo and Close, each roughly
        // symmetric about x = 665 (161.4 and 1168.6 average to 665). The first reaches from y
        // -128.6 to 315.6. The second is a small loop around (665, 84.5). The third reaches from
        // about 333.6 to 878.6. At x = 665 the first subpath's edge sits at y 251.4 and the
        // third's at 333.6, leaving a gap of 82.2 between them.
        _chargingCaseSurfaceDemibold = buildHyperOSIcon(
            "ChargingCase.Glass.Demibold",
            listOf(
                PathNode.MoveTo(928.6f, 262.4f),
                PathNode.QuadTo(864.1f, 255.4f, 802.6f, 253.4f),
                PathNode.QuadTo(741.1f, 251.4f, 665f, 251.4f),
                PathNode.QuadTo(588.9f, 251.4f, 527.4f, 253.4f),
                PathNode.QuadTo(465.9f, 255.4f, 401.4f, 262.4f),
                PathNode.QuadTo(266f, 276.4f, 161.4f, 315.6f),
                PathNode.QuadTo(162.4f, 220f, 166.9f, 170.2f),
                PathNode.QuadTo(171.4f, 120.4f, 188.3f, 82f),
                PathNode.QuadTo(213.3f, 19.6f, 261.5f, -28.3f),
                PathNode.QuadTo(309.6f, -76.2f, 372f, -101.7f),
                PathNode.QuadTo(414.9f, -120.1f, 473.1f, -124.4f),
                PathNode.QuadTo(531.4f, -128.6f, 665f, -128.6f),
                PathNode.QuadTo(799.2f, -128.6f, 857.1f, -124.4f),
                PathNode.QuadTo(915.1f, -120.1f, 958f, -101.7f),
                PathNode.QuadTo(1020.9f, -76.2f, 1068.8f, -28.3f),
                PathNode.QuadTo(1116.7f, 19.6f, 1141.7f, 82f),
                PathNode.QuadTo(1158.6f, 120.4f, 1163.1f, 170.2f),
                PathNode.QuadTo(1167.6f, 220f, 1168.6f, 315.6f),
                PathNode.QuadTo(1064f, 276.4f, 928.6f, 262.4f),
                PathNode.Close,
                PathNode.MoveTo(715.3f, 84.5f),
                PathNode.QuadTo(715.3f, 64.2f, 700.5f, 49.9f),
                PathNode.QuadTo(685.7f, 35.6f, 665f, 35.6f),
                PathNode.QuadTo(644.3f, 35.6f, 629.5f, 49.9f),
                PathNode.QuadTo(614.7f, 64.2f, 614.7f, 84.5f),
                PathNode.QuadTo(614.7f, 105.1f, 629.5f, 119.9f),
                PathNode.QuadTo(644.3f, 134.7f, 665f, 134.7f),
                PathNode.QuadTo(685.7f, 134.7f, 700.5f, 119.9f),
                PathNode.QuadTo(715.3f, 105.1f, 715.3f, 84.5f),
                PathNode.Close,
                PathNode.MoveTo(372f, 851.7f),
                PathNode.QuadTo(309.6f, 826.7f, 261.7f, 778.8f),
                PathNode.QuadTo(213.8f, 730.9f, 188.3f, 668f),
                PathNode.QuadTo(170.4f, 626.1f, 165.9f, 570.7f),
                PathNode.QuadTo(161.4f, 515.4f, 161.4f, 404.2f),
                PathNode.QuadTo(264f, 358.6f, 410.2f, 343.6f),
                PathNode.QuadTo(472.3f, 336.6f, 531.1f, 335.1f),
                PathNode.QuadTo(589.9f, 333.6f, 665f, 333.6f),
                PathNode.QuadTo(740.1f, 333.6f, 798.9f, 335.1f),
                PathNode.QuadTo(857.7f, 336.6f, 919.8f, 343.6f),
                PathNode.QuadTo(1066f, 358.6f, 1168.6f, 404.2f),
                PathNode.QuadTo(1168.6f, 515.4f, 1164.1f, 570.7f),
                PathNode.QuadTo(1159.6f, 626.1f, 1141.7f, 668f),
                PathNode.QuadTo(1116.7f, 730.9f, 1068.8f, 778.8f),
                PathNode.QuadTo(1020.9f, 826.7f, 958f, 851.7f),
                PathNode.QuadTo(915.1f, 870.1f, 857.1f, 874.4f),
                PathNode.QuadTo(799.2f, 878.6f, 665f, 878.6f),
                PathNode.QuadTo(531.4f, 878.6f, 473.1f, 874.4f),
                PathNode.QuadTo(414.9f, 870.1f, 372f, 851.7f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // From here on the cache holds this instance, so the check above short-circuits on every
        // later read.
        return _chargingCaseSurfaceDemibold!!
    }

/**
 * Cache for the Light vector, filled once by the Light getter below and never reset elsewhere in
 * this file.
 */
private var _chargingCaseSurfaceLight: ImageVector? = null

/**
 * Narrowest variant: the outline spans x 170.9 to 1159.1, and the small loop is 76 across (627 to
 * 703). At x = 665 the gap between the first and third subpaths is only 46 (y 267.2 to 313.2), the
 * smallest of the five.
 */
public val MiuixIcons.Glass.Light.ChargingCase: ImageVector
    get() {
        // A non-null cache means an earlier read already built the Light vector.
        if (_chargingCaseSurfaceLight != null) {
            return _chargingCaseSurfaceLight!!
        }
        // Same three-subpath layout, label pattern and trailing values as the other variants; only
        // the coordinates differ. Across the five variants, loop width and centre gap grow
        // together from Light through Normal, Regular and Medium to Demibold.
        _chargingCaseSurfaceLight = buildHyperOSIcon(
            "ChargingCase.Glass.Light",
            listOf(
                PathNode.MoveTo(931.3f, 278.2f),
                PathNode.QuadTo(866.3f, 271.2f, 804.6f, 269.2f),
                PathNode.QuadTo(742.9f, 267.2f, 665f, 267.2f),
                PathNode.QuadTo(587.1f, 267.2f, 525.4f, 269.2f),
                PathNode.QuadTo(463.7f, 271.2f, 398.7f, 278.2f),
                PathNode.QuadTo(267.3f, 292.2f, 170.9f, 327.4f),
                PathNode.QuadTo(172.3f, 217.3f, 176.8f, 166.8f),
                PathNode.QuadTo(181.3f, 116.3f, 196.4f, 82f),
                PathNode.QuadTo(220.6f, 22.3f, 266.4f, -23.6f),
                PathNode.QuadTo(312.3f, -69.4f, 372f, -93.6f),
                PathNode.QuadTo(413.1f, -111.1f, 470.7f, -115.1f),
                PathNode.QuadTo(528.2f, -119.1f, 665f, -119.1f),
                PathNode.QuadTo(802.3f, -119.1f, 859.6f, -115.1f),
                PathNode.QuadTo(916.9f, -111.1f, 958f, -93.6f),
                PathNode.QuadTo(1018.2f, -69.4f, 1063.8f, -23.6f),
                PathNode.QuadTo(1109.4f, 22.3f, 1133.6f, 82f),
                PathNode.QuadTo(1148.7f, 116.3f, 1153.2f, 166.8f),
                PathNode.QuadTo(1157.7f, 217.3f, 1159.1f, 327.4f),
                PathNode.QuadTo(1062.7f, 292.2f, 931.3f, 278.2f),
                PathNode.Close,
                PathNode.MoveTo(703f, 78.7f),
                PathNode.QuadTo(703f, 63.4f, 691.8f, 52.6f),
                PathNode.QuadTo(680.7f, 41.7f, 665f, 41.7f),
                PathNode.QuadTo(649.3f, 41.7f, 638.2f, 52.6f),
                PathNode.QuadTo(627f, 63.4f, 627f, 78.7f),
                PathNode.QuadTo(627f, 94.3f, 638.4f, 105.7f),
                PathNode.QuadTo(649.8f, 117.1f, 665f, 117.1f),
                PathNode.QuadTo(680.2f, 117.1f, 691.6f, 105.7f),
                PathNode.QuadTo(703f, 94.3f, 703f, 78.7f),
                PathNode.Close,
                PathNode.MoveTo(372f, 843.6f),
                PathNode.QuadTo(312.3f, 819.4f, 266.4f, 774.1f),
                PathNode.QuadTo(220.6f, 728.7f, 196.4f, 668f),
                PathNode.QuadTo(179.9f, 627.9f, 175.4f, 570.1f),
                PathNode.QuadTo(170.9f, 512.2f, 170.9f, 376.7f),
                PathNode.QuadTo(265.3f, 338.2f, 403.9f, 323.7f),
                PathNode.QuadTo(467.8f, 316.7f, 527.7f, 314.9f),
                PathNode.QuadTo(587.7f, 313.2f, 665f, 313.2f),
                PathNode.QuadTo(742.3f, 313.2f, 802.3f, 314.9f),
                PathNode.QuadTo(862.2f, 316.7f, 926.1f, 323.7f),
                PathNode.QuadTo(1064.7f, 338.2f, 1159.1f, 376.7f),
                PathNode.QuadTo(1159.1f, 512.2f, 1154.6f, 570.1f),
                PathNode.QuadTo(1150.1f, 627.9f, 1133.6f, 668f),
                PathNode.QuadTo(1109.4f, 728.7f, 1064.1f, 774.1f),
                PathNode.QuadTo(1018.7f, 819.4f, 958f, 843.6f),
                PathNode.QuadTo(916.9f, 861.1f, 859.6f, 865.1f),
                PathNode.QuadTo(802.3f, 869.1f, 665f, 869.1f),
                PathNode.QuadTo(528.2f, 869.1f, 470.7f, 865.1f),
                PathNode.QuadTo(413.1f, 861.1f, 372f, 843.6f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Later reads take the early return above, so this list is built at most once per
        // successful first read.
        return _chargingCaseSurfaceLight!!
    }

/**
 * Cache for the Medium vector, assigned only by the Medium getter below.
 */
private var _chargingCaseSurfaceMedium: ImageVector? = null

/**
 * Sits between Regular and Demibold: the outline spans x 163.3 to 1166.7, and the loop is 93.8
 * across (618.1 to 711.9). The centre gap at x = 665 is 73.9 (y 255.3 to 329.2).
 */
public val MiuixIcons.Glass.Medium.ChargingCase: ImageVector
    get() {
        // Skips the build once the Medium vector exists.
        if (_chargingCaseSurfaceMedium != null) {
            return _chargingCaseSurfaceMedium!!
        }
        // The first subpath bottoms out at y -126.7 and the third reaches 876.7. Both sit between
        // Regular's -124 and 874 and Demibold's -128.6 and 878.6.
        _chargingCaseSurfaceMedium = buildHyperOSIcon(
            "ChargingCase.Glass.Medium",
            listOf(
                PathNode.MoveTo(929.2f, 266.3f),
                PathNode.QuadTo(864.5f, 259.3f, 803f, 257.3f),
                PathNode.QuadTo(741.5f, 255.3f, 665f, 255.3f),
                PathNode.QuadTo(588.5f, 255.3f, 527f, 257.3f),
                PathNode.QuadTo(465.5f, 259.3f, 400.8f, 266.3f),
                PathNode.QuadTo(266f, 280.3f, 163.3f, 318.7f),
                PathNode.QuadTo(164.3f, 220f, 168.8f, 169.9f),
                PathNode.QuadTo(173.3f, 119.8f, 189.8f, 82f),
                PathNode.QuadTo(214.8f, 20.2f, 262.5f, -27.4f),
                PathNode.QuadTo(310.2f, -74.9f, 372f, -100.2f),
                PathNode.QuadTo(414.5f, -118.4f, 472.7f, -122.6f),
                PathNode.QuadTo(530.8f, -126.7f, 665f, -126.7f),
                PathNode.QuadTo(799.9f, -126.7f, 857.7f, -122.6f),
                PathNode.QuadTo(915.5f, -118.4f, 958f, -100.2f),
                PathNode.QuadTo(1020.5f, -74.9f, 1067.9f, -27.4f),
                PathNode.QuadTo(1115.2f, 20.2f, 1140.2f, 82f),
                PathNode.QuadTo(1156.7f, 119.8f, 1161.2f, 169.9f),
                PathNode.QuadTo(1165.7f, 220f, 1166.7f, 318.7f),
                PathNode.QuadTo(1064f, 280.3f, 929.2f, 266.3f),
                PathNode.Close,
                PathNode.MoveTo(711.9f, 84.3f),
                PathNode.QuadTo(711.9f, 65.4f, 698f, 52f),
                PathNode.QuadTo(684.2f, 38.7f, 665f, 38.7f),
                PathNode.QuadTo(645.8f, 38.7f, 632f, 52f),
                PathNode.QuadTo(618.1f, 65.4f, 618.1f, 84.3f),
                PathNode.QuadTo(618.1f, 103.4f, 632f, 117.3f),
                PathNode.QuadTo(645.8f, 131.1f, 665f, 131.1f),
                PathNode.QuadTo(684.2f, 131.1f, 698f, 117.3f),
                PathNode.QuadTo(711.9f, 103.4f, 711.9f, 84.3f),
                PathNode.Close,
                PathNode.MoveTo(372f, 850.2f),
                PathNode.QuadTo(310.2f, 825.2f, 262.6f, 777.9f),
                PathNode.QuadTo(215.1f, 730.5f, 189.8f, 668f),
                PathNode.QuadTo(172.3f, 626.5f, 167.8f, 570.6f),
                PathNode.QuadTo(163.3f, 514.8f, 163.3f, 398.4f),
                PathNode.QuadTo(264f, 354.2f, 408.9f, 339.2f),
                PathNode.QuadTo(471.4f, 332.2f, 530.4f, 330.7f),
                PathNode.QuadTo(589.5f, 329.2f, 665f, 329.2f),
                PathNode.QuadTo(740.5f, 329.2f, 799.6f, 330.7f),
                PathNode.QuadTo(858.6f, 332.2f, 921.1f, 339.2f),
                PathNode.QuadTo(1066f, 354.2f, 1166.7f, 398.4f),
                PathNode.QuadTo(1166.7f, 514.8f, 1162.2f, 570.6f),
                PathNode.QuadTo(1157.7f, 626.5f, 1140.2f, 668f),
                PathNode.QuadTo(1115.2f, 730.5f, 1067.9f, 777.9f),
                PathNode.QuadTo(1020.5f, 825.2f, 958f, 850.2f),
                PathNode.QuadTo(915.5f, 868.4f, 857.7f, 872.6f),
                PathNode.QuadTo(799.9f, 876.7f, 665f, 876.7f),
                PathNode.QuadTo(530.8f, 876.7f, 472.7f, 872.6f),
                PathNode.QuadTo(414.5f, 868.4f, 372f, 850.2f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the instance just stored, which every later read also receives.
        return _chargingCaseSurfaceMedium!!
    }

/**
 * Cache for the Normal vector, assigned only by the Normal getter below.
 */
private var _chargingCaseSurfaceNormal: ImageVector? = null

/**
 * Between Light and Regular: the outline spans x 167.5 to 1162.5, and the loop is 81.4 across
 * (624.3 to 705.7). The centre gap at x = 665 is 57 (y 262.9 to 319.9).
 */
public val MiuixIcons.Glass.Normal.ChargingCase: ImageVector
    get() {
        // Skips the build once the Normal vector exists.
        if (_chargingCaseSurfaceNormal != null) {
            return _chargingCaseSurfaceNormal!!
        }
        // The loop starts at (705.7, 82.3) and closes back on that point after eight quadratic
        // segments, tracing its right, top, left and bottom quarters in turn.
        _chargingCaseSurfaceNormal = buildHyperOSIcon(
            "ChargingCase.Glass.Normal",
            listOf(
                PathNode.MoveTo(930.4f, 273.9f),
                PathNode.QuadTo(865.4f, 266.9f, 803.8f, 264.9f),
                PathNode.QuadTo(742.3f, 262.9f, 665f, 262.9f),
                PathNode.QuadTo(587.7f, 262.9f, 526.2f, 264.9f),
                PathNode.QuadTo(464.6f, 266.9f, 399.6f, 273.9f),
                PathNode.QuadTo(266.4f, 287.9f, 167.5f, 324.4f),
                PathNode.QuadTo(168.7f, 219.2f, 173.2f, 168.7f),
                PathNode.QuadTo(177.7f, 118.2f, 193.4f, 82f),
                PathNode.QuadTo(218.1f, 21.4f, 264.8f, -25.2f),
                PathNode.QuadTo(311.4f, -71.9f, 372f, -96.6f),
                PathNode.QuadTo(413.7f, -114.5f, 471.6f, -118.5f),
                PathNode.QuadTo(529.4f, -122.5f, 665f, -122.5f),
                PathNode.QuadTo(801.4f, -122.5f, 858.8f, -118.5f),
                PathNode.QuadTo(916.3f, -114.5f, 958f, -96.6f),
                PathNode.QuadTo(1019.4f, -71.9f, 1065.7f, -25.2f),
                PathNode.QuadTo(1111.9f, 21.4f, 1136.6f, 82f),
                PathNode.QuadTo(1152.3f, 118.2f, 1156.8f, 168.7f),
                PathNode.QuadTo(1161.3f, 219.2f, 1162.5f, 324.4f),
                PathNode.QuadTo(1063.6f, 287.9f, 930.4f, 273.9f),
                PathNode.Close,
                PathNode.MoveTo(705.7f, 82.3f),
                PathNode.QuadTo(705.7f, 65.9f, 693.7f, 54.2f),
                PathNode.QuadTo(681.6f, 42.6f, 665f, 42.6f),
                PathNode.QuadTo(648.4f, 42.6f, 636.3f, 54.2f),
                PathNode.QuadTo(624.3f, 65.9f, 624.3f, 82.3f),
                PathNode.QuadTo(624.3f, 98.9f, 636.4f, 111.1f),
                PathNode.QuadTo(648.6f, 123.2f, 665f, 123.2f),
                PathNode.QuadTo(681.4f, 123.2f, 693.6f, 111.1f),
                PathNode.QuadTo(705.7f, 98.9f, 705.7f, 82.3f),
                PathNode.Close,
                PathNode.MoveTo(372f, 846.6f),
                PathNode.QuadTo(311.4f, 821.9f, 264.8f, 775.7f),
                PathNode.QuadTo(218.1f, 729.6f, 193.4f, 668f),
                PathNode.QuadTo(176.5f, 627.3f, 172f, 570.4f),
                PathNode.QuadTo(167.5f, 513.4f, 167.5f, 385.8f),
                PathNode.QuadTo(264.4f, 344.9f, 406f, 330.1f),
                PathNode.QuadTo(469.3f, 323.1f, 528.9f, 321.5f),
                PathNode.QuadTo(588.6f, 319.9f, 665f, 319.9f),
                PathNode.QuadTo(741.4f, 319.9f, 801.1f, 321.5f),
                PathNode.QuadTo(860.7f, 323.1f, 924f, 330.1f),
                PathNode.QuadTo(1065.6f, 344.9f, 1162.5f, 385.8f),
                PathNode.QuadTo(1162.5f, 513.4f, 1158f, 570.4f),
                PathNode.QuadTo(1153.5f, 627.3f, 1136.6f, 668f),
                PathNode.QuadTo(1111.9f, 729.6f, 1065.7f, 775.7f),
                PathNode.QuadTo(1019.6f, 821.9f, 958f, 846.6f),
                PathNode.QuadTo(916.3f, 864.5f, 858.8f, 868.5f),
                PathNode.QuadTo(801.4f, 872.5f, 665f, 872.5f),
                PathNode.QuadTo(529.4f, 872.5f, 471.6f, 868.5f),
                PathNode.QuadTo(413.7f, 864.5f, 372f, 846.6f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the instance just stored, which every later read also receives.
        return _chargingCaseSurfaceNormal!!
    }

/**
 * Cache shared by two properties: the Regular getter fills it, and the unsuffixed
 * Glass.ChargingCase reads it through that getter. Whichever is read first causes the single
 * build.
 */
private var _chargingCaseSurfaceRegular: ImageVector? = null

/**
 * Uses mostly whole and half-unit coordinates. The outline spans x 166 to 1164, and the loop is 84
 * across (623 to 707). The centre gap at x = 665 is 62 (y 261 to 323).
 */
public val MiuixIcons.Glass.Regular.ChargingCase: ImageVector
    get() {
        // Skips the build once the Regular vector exists, including when it was first built
        // through Glass.ChargingCase.
        if (_chargingCaseSurfaceRegular != null) {
            return _chargingCaseSurfaceRegular!!
        }
        // The label passed here is Regular's own, even when the build is triggered through the
        // unsuffixed property.
        _chargingCaseSurfaceRegular = buildHyperOSIcon(
            "ChargingCase.Glass.Regular",
            listOf(
                PathNode.MoveTo(930f, 272f),
                PathNode.QuadTo(865f, 265f, 803.5f, 263f),
                PathNode.QuadTo(742f, 261f, 665f, 261f),
                PathNode.QuadTo(588f, 261f, 526.5f, 263f),
                PathNode.QuadTo(465f, 265f, 400f, 272f),
                PathNode.QuadTo(266f, 286f, 166f, 323f),
                PathNode.QuadTo(167f, 220f, 171.5f, 169.5f),
                PathNode.QuadTo(176f, 119f, 192f, 82f),
                PathNode.QuadTo(217f, 21f, 264f, -26f),
                PathNode.QuadTo(311f, -73f, 372f, -98f),
                PathNode.QuadTo(414f, -116f, 472f, -120f),
                PathNode.QuadTo(530f, -124f, 665f, -124f),
                PathNode.QuadTo(801f, -124f, 858.5f, -120f),
                PathNode.QuadTo(916f, -116f, 958f, -98f),
                PathNode.QuadTo(1020f, -73f, 1066.5f, -26f),
                PathNode.QuadTo(1113f, 21f, 1138f, 82f),
                PathNode.QuadTo(1154f, 119f, 1158.5f, 169.5f),
                PathNode.QuadTo(1163f, 220f, 1164f, 323f),
                PathNode.QuadTo(1064f, 286f, 930f, 272f),
                PathNode.Close,
                PathNode.MoveTo(707f, 84f),
                PathNode.QuadTo(707f, 67f, 694.5f, 55f),
                PathNode.QuadTo(682f, 43f, 665f, 43f),
                PathNode.QuadTo(648f, 43f, 635.5f, 55f),
                PathNode.QuadTo(623f, 67f, 623f, 84f),
                PathNode.QuadTo(623f, 101f, 635.5f, 113.5f),
                PathNode.QuadTo(648f, 126f, 665f, 126f),
                PathNode.QuadTo(682f, 126f, 694.5f, 113.5f),
                PathNode.QuadTo(707f, 101f, 707f, 84f),
                PathNode.Close,
                PathNode.MoveTo(372f, 848f),
                PathNode.QuadTo(311f, 823f, 264f, 776.5f),
                PathNode.QuadTo(217f, 730f, 192f, 668f),
                PathNode.QuadTo(175f, 627f, 170.5f, 570.5f),
                PathNode.QuadTo(166f, 514f, 166f, 390f),
                PathNode.QuadTo(264f, 348f, 407f, 333f),
                PathNode.QuadTo(470f, 326f, 529.5f, 324.5f),
                PathNode.QuadTo(589f, 323f, 665f, 323f),
                PathNode.QuadTo(741f, 323f, 800.5f, 324.5f),
                PathNode.QuadTo(860f, 326f, 923f, 333f),
                PathNode.QuadTo(1066f, 348f, 1164f, 390f),
                PathNode.QuadTo(1164f, 514f, 1159.5f, 570.5f),
                PathNode.QuadTo(1155f, 627f, 1138f, 668f),
                PathNode.QuadTo(1113f, 730f, 1066.5f, 776.5f),
                PathNode.QuadTo(1020f, 823f, 958f, 848f),
                PathNode.QuadTo(916f, 866f, 858.5f, 870f),
                PathNode.QuadTo(801f, 874f, 665f, 874f),
                PathNode.QuadTo(530f, 874f, 472f, 870f),
                PathNode.QuadTo(414f, 866f, 372f, 848f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the instance that both Regular and the unsuffixed property will hand out from
        // now on.
        return _chargingCaseSurfaceRegular!!
    }
