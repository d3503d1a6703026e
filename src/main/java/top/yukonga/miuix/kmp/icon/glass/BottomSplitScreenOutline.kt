/*
 * Defines five weight variants of one outline icon as extension properties on the MiuixIcons.Glass
 * weight objects, plus an unweighted property that forwards to the Regular variant. Every variant
 * getter uses the same lazy pattern. It checks its own private nullable field, and only when that
 * field is null it passes a fixed list of path commands and fixed parameters to buildHyperOSIcon.
 * It then stores the resulting ImageVector and returns it, so later reads skip the build. The
 * variants share no state, apart from the unweighted property reusing the Regular field through
 * the Regular getter.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Has no cache of its own and simply reads the Regular getter. Whichever of the two properties is
 * read first builds the Regular vector, and both then return that same stored instance.
 */
public val MiuixIcons.Glass.BottomSplitScreenOutline: ImageVector get() = MiuixIcons.Glass.Regular.BottomSplitScreenOutline

/**
 * Cache for the Demibold vector, where null means it has not been built yet. Only the getter below
 * assigns it, and nothing in this file sets it back to null.
 */
private var _bottomSplitScreenLineDemibold: ImageVector? = null

/**
 * Demibold has the widest band of the five weights. Its outer edges sit at x 235.2 and 1094.8 and
 * the nested contour at x 348.8 and 981.2, which leaves 113.6 units per side, against 86 for
 * Regular.
 */
public val MiuixIcons.Glass.Demibold.BottomSplitScreenOutline: ImageVector
    get() {
        // Fast path taken on every read after the first. The !! is needed because Kotlin can't
        // smart-cast a mutable top-level property to non-null, even right after this null check.
        if (_bottomSplitScreenLineDemibold != null) return _bottomSplitScreenLineDemibold!!
        // The list holds three closed subpaths, each opened by MoveTo and ended by Close. The
        // first is a rounded shape from y -99.8 to 413.4, the second a contour nested inside it
        // from y 13.8 to 299.8, and the third a U-shaped band from y 508.1 to 887.8 that is open
        // between x 348.8 and 981.2. Each subpath mirrors about x 665: 235.2 + 1094.8 = 348.8 +
        // 981.2 = 1330. An edit to a left edge therefore needs the matching right-edge change.
        _bottomSplitScreenLineDemibold = buildHyperOSIcon(
            name = "BottomSplitScreenOutline.Glass.Demibold",
            pathData = listOf(PathNode.MoveTo(256.6f, 12.6f), PathNode.QuadTo(272.0f, -16.3f, 295.4f, -39.9f), PathNode.QuadTo(318.7f, -63.5f, 347.6f, -78.4f), PathNode.QuadTo(376.9f, -93.3f, 418.0f, -96.6f), PathNode.QuadTo(459.1f, -99.8f, 551.0f, -99.8f), PathNode.HorizontalTo(778.0f), PathNode.QuadTo(870.9f, -99.8f, 911.3f, -96.6f), PathNode.QuadTo(951.6f, -93.3f, 981.4f, -78.4f), PathNode.QuadTo(1041.6f, -47.1f, 1073.4f, 12.6f), PathNode.QuadTo(1087.8f, 42.3f, 1091.3f, 93.8f), PathNode.QuadTo(1094.8f, 145.3f, 1094.8f, 245.6f), PathNode.VerticalTo(362.1f), PathNode.QuadTo(1094.8f, 386.7f, 1081.4f, 400.1f), PathNode.QuadTo(1068.1f, 413.4f, 1043.4f, 413.4f), PathNode.HorizontalTo(286.6f), PathNode.QuadTo(261.9f, 413.4f, 248.6f, 400.1f), PathNode.QuadTo(235.2f, 386.7f, 235.2f, 362.1f), PathNode.VerticalTo(259.4f), PathNode.QuadTo(235.2f, 155.9f, 238.9f, 98.9f), PathNode.QuadTo(242.7f, 41.9f, 256.6f, 12.6f), PathNode.Close, PathNode.MoveTo(368.0f, 299.8f), PathNode.HorizontalTo(962.0f), PathNode.QuadTo(971.2f, 299.8f, 976.2f, 294.8f), PathNode.QuadTo(981.2f, 289.8f, 981.2f, 280.6f), PathNode.VerticalTo(173.0f), PathNode.QuadTo(981.2f, 121.9f, 979.9f, 101.0f), PathNode.QuadTo(978.7f, 80.1f, 971.6f, 66.0f), PathNode.QuadTo(956.9f, 38.1f, 929.0f, 23.4f), PathNode.QuadTo(914.9f, 16.3f, 894.0f, 15.1f), PathNode.QuadTo(873.1f, 13.8f, 821.0f, 13.8f), PathNode.HorizontalTo(509.0f), PathNode.QuadTo(456.9f, 13.8f, 436.0f, 15.1f), PathNode.QuadTo(415.1f, 16.3f, 401.0f, 23.4f), PathNode.QuadTo(373.1f, 38.1f, 358.4f, 66.0f), PathNode.QuadTo(351.3f, 80.1f, 350.1f, 101.0f), PathNode.QuadTo(348.8f, 121.9f, 348.8f, 173.0f), PathNode.VerticalTo(280.6f), PathNode.QuadTo(348.8f, 289.8f, 354.1f, 294.8f), PathNode.QuadTo(359.4f, 299.8f, 368.0f, 299.8f), PathNode.Close, PathNode.MoveTo(269.8f, 508.1f), PathNode.HorizontalTo(314.2f), PathNode.QuadTo(330.9f, 508.1f, 339.9f, 517.2f), PathNode.QuadTo(348.8f, 526.4f, 348.8f, 542.6f), PathNode.VerticalTo(653.0f), PathNode.QuadTo(348.8f, 690.1f, 350.1f, 699.7f), PathNode.QuadTo(351.3f, 709.4f, 357.9f, 721.6f), PathNode.QuadTo(373.6f, 749.9f, 401.0f, 764.6f), PathNode.QuadTo(415.1f, 771.7f, 434.9f, 772.9f), PathNode.QuadTo(454.8f, 774.2f, 509.0f, 774.2f), PathNode.HorizontalTo(821.0f), PathNode.QuadTo(873.1f, 774.2f, 894.0f, 772.9f), PathNode.QuadTo(914.9f, 771.7f, 929.0f, 764.6f), PathNode.QuadTo(956.9f, 749.9f, 971.6f, 721.6f), PathNode.QuadTo(977.1f, 710.9f, 979.2f, 701.8f), PathNode.QuadTo(981.2f, 692.6f, 981.2f, 672.0f), PathNode.VerticalTo(542.6f), PathNode.QuadTo(981.2f, 526.4f, 990.4f, 517.2f), PathNode.QuadTo(999.5f, 508.1f, 1015.8f, 508.1f), PathNode.HorizontalTo(1060.2f), PathNode.QuadTo(1076.9f, 508.1f, 1085.9f, 517.2f), PathNode.QuadTo(1094.8f, 526.4f, 1094.8f, 542.6f), PathNode.VerticalTo(610.0f), PathNode.QuadTo(1094.8f, 661.9f, 1093.8f, 690.1f), PathNode.QuadTo(1092.8f, 718.3f, 1088.6f, 735.7f), PathNode.QuadTo(1084.3f, 753.1f, 1073.4f, 775.4f), PathNode.QuadTo(1041.6f, 835.1f, 981.4f, 866.4f), PathNode.QuadTo(951.6f, 881.3f, 911.3f, 884.6f), PathNode.QuadTo(870.9f, 887.8f, 778.0f, 887.8f), PathNode.HorizontalTo(551.0f), PathNode.QuadTo(459.1f, 887.8f, 418.0f, 884.6f), PathNode.QuadTo(376.9f, 881.3f, 347.6f, 866.4f), PathNode.QuadTo(318.7f, 851.5f, 295.4f, 827.9f), PathNode.QuadTo(272.0f, 804.3f, 256.6f, 775.4f), PathNode.QuadTo(245.7f, 753.1f, 241.4f, 735.7f), PathNode.QuadTo(237.2f, 718.3f, 236.2f, 690.1f), PathNode.QuadTo(235.2f, 661.9f, 235.2f, 610.0f), PathNode.VerticalTo(542.6f), PathNode.QuadTo(235.2f, 526.4f, 244.4f, 517.2f), PathNode.QuadTo(253.5f, 508.1f, 269.8f, 508.1f), PathNode.Close),
            1.0f,
            strokeWidth = 1.6667f,
            viewportSize = 1060.6667f,
            autoMirror = false,
        )
        // Returns the field just assigned, so the first caller gets the same instance that later
        // fast-path reads return.
        return _bottomSplitScreenLineDemibold!!
    }

/**
 * Cache for the Light vector. It is filled only by the Light getter and is independent of the
 * other weights' fields.
 */
private var _bottomSplitScreenLineLight: ImageVector? = null

/**
 * Light has the narrowest band. The outer edges are at x 262.3 and 1067.7 and the nested contour
 * at x 321.7 and 1008.3, so 321.7 − 262.3 = 59.4 units per side.
 */
public val MiuixIcons.Glass.Light.BottomSplitScreenOutline: ImageVector
    get() {
        // Only the Light field is checked, so building this weight leaves every other weight's
        // cache untouched.
        if (_bottomSplitScreenLineLight != null) return _bottomSplitScreenLineLight!!
        // Light passes viewportSize 1061.1111, unlike the 1060.6667 used by Demibold, Medium and
        // Regular. The value goes straight to buildHyperOSIcon, so changing it affects only this
        // variant. Its first subpath ends at y 405.1 and the band starts at y 503.4, a vertical
        // gap of 98.3, the largest of the five. Each edge still pairs to 1330 (262.3 + 1067.7),
        // keeping the symmetry about x 665.
        _bottomSplitScreenLineLight = buildHyperOSIcon(
            name = "BottomSplitScreenOutline.Glass.Light",
            pathData = listOf(PathNode.MoveTo(281.0f, 25.7f), PathNode.QuadTo(294.1f, 0.4f, 314.6f, -20.0f), PathNode.QuadTo(335.0f, -40.4f, 360.2f, -53.6f), PathNode.QuadTo(385.4f, -66.7f, 423.2f, -69.4f), PathNode.QuadTo(460.9f, -72.2f, 551.0f, -72.2f), PathNode.HorizontalTo(778.0f), PathNode.QuadTo(869.1f, -72.2f, 906.1f, -69.4f), PathNode.QuadTo(943.0f, -66.7f, 968.8f, -53.6f), PathNode.QuadTo(1021.2f, -26.8f, 1049.0f, 25.7f), PathNode.QuadTo(1061.1f, 50.4f, 1064.4f, 107.0f), PathNode.QuadTo(1067.7f, 163.6f, 1067.7f, 264.4f), PathNode.VerticalTo(374.0f), PathNode.QuadTo(1067.7f, 388.8f, 1059.5f, 396.9f), PathNode.QuadTo(1051.3f, 405.1f, 1036.6f, 405.1f), PathNode.HorizontalTo(293.4f), PathNode.QuadTo(278.7f, 405.1f, 270.5f, 396.9f), PathNode.QuadTo(262.3f, 388.8f, 262.3f, 374.0f), PathNode.VerticalTo(264.4f), PathNode.QuadTo(262.3f, 163.6f, 265.6f, 107.0f), PathNode.QuadTo(268.9f, 50.4f, 281.0f, 25.7f), PathNode.Close, PathNode.MoveTo(329.4f, 345.8f), PathNode.HorizontalTo(1000.6f), PathNode.QuadTo(1004.2f, 345.8f, 1006.3f, 343.7f), PathNode.QuadTo(1008.3f, 341.7f, 1008.3f, 338.0f), PathNode.VerticalTo(173.4f), PathNode.QuadTo(1008.3f, 120.1f, 1006.6f, 96.3f), PathNode.QuadTo(1004.9f, 72.4f, 996.0f, 54.7f), PathNode.QuadTo(976.8f, 18.7f, 940.8f, -0.6f), PathNode.QuadTo(923.0f, -9.4f, 899.2f, -11.2f), PathNode.QuadTo(875.3f, -12.9f, 821.0f, -12.9f), PathNode.HorizontalTo(509.0f), PathNode.QuadTo(455.1f, -12.9f, 431.1f, -11.2f), PathNode.QuadTo(407.0f, -9.4f, 389.2f, -0.6f), PathNode.QuadTo(353.2f, 18.7f, 334.0f, 54.7f), PathNode.QuadTo(325.1f, 72.4f, 323.4f, 96.3f), PathNode.QuadTo(321.7f, 120.1f, 321.7f, 173.4f), PathNode.VerticalTo(338.0f), PathNode.QuadTo(321.7f, 341.7f, 324.0f, 343.7f), PathNode.QuadTo(326.3f, 345.8f, 329.4f, 345.8f), PathNode.Close, PathNode.MoveTo(282.1f, 503.4f), PathNode.HorizontalTo(301.9f), PathNode.QuadTo(311.0f, 503.4f, 316.3f, 508.8f), PathNode.QuadTo(321.7f, 514.1f, 321.7f, 523.2f), PathNode.VerticalTo(653.4f), PathNode.QuadTo(321.7f, 692.8f, 323.6f, 706.1f), PathNode.QuadTo(325.6f, 719.3f, 334.4f, 734.7f), PathNode.QuadTo(352.8f, 770.2f, 389.2f, 789.4f), PathNode.QuadTo(407.0f, 798.3f, 429.9f, 800.1f), PathNode.QuadTo(452.9f, 801.8f, 509.0f, 801.8f), PathNode.HorizontalTo(821.0f), PathNode.QuadTo(875.3f, 801.8f, 899.2f, 800.1f), PathNode.QuadTo(923.0f, 798.3f, 940.8f, 789.4f), PathNode.QuadTo(976.8f, 770.7f, 996.0f, 734.7f), PathNode.QuadTo(1002.4f, 721.3f, 1005.4f, 708.6f), PathNode.QuadTo(1008.3f, 695.8f, 1008.3f, 672.4f), PathNode.VerticalTo(523.2f), PathNode.QuadTo(1008.3f, 514.1f, 1013.7f, 508.8f), PathNode.QuadTo(1019.0f, 503.4f, 1028.1f, 503.4f), PathNode.HorizontalTo(1047.9f), PathNode.QuadTo(1057.0f, 503.4f, 1062.3f, 508.8f), PathNode.QuadTo(1067.7f, 514.1f, 1067.7f, 523.2f), PathNode.VerticalTo(610.4f), PathNode.QuadTo(1067.7f, 655.4f, 1066.7f, 685.1f), PathNode.QuadTo(1065.7f, 714.7f, 1062.1f, 729.3f), PathNode.QuadTo(1058.6f, 744.0f, 1049.0f, 763.2f), PathNode.QuadTo(1021.2f, 815.7f, 968.8f, 842.4f), PathNode.QuadTo(943.0f, 855.6f, 906.1f, 858.3f), PathNode.QuadTo(869.1f, 861.1f, 778.0f, 861.1f), PathNode.HorizontalTo(551.0f), PathNode.QuadTo(460.9f, 861.1f, 423.2f, 858.3f), PathNode.QuadTo(385.4f, 855.6f, 360.2f, 842.4f), PathNode.QuadTo(335.0f, 829.3f, 314.6f, 808.9f), PathNode.QuadTo(294.1f, 788.4f, 281.0f, 763.2f), PathNode.QuadTo(271.4f, 744.0f, 267.9f, 729.3f), PathNode.QuadTo(264.3f, 714.7f, 263.3f, 685.1f), PathNode.QuadTo(262.3f, 655.4f, 262.3f, 610.4f), PathNode.VerticalTo(523.2f), PathNode.QuadTo(262.3f, 514.1f, 267.7f, 508.8f), PathNode.QuadTo(273.0f, 503.4f, 282.1f, 503.4f), PathNode.Close),
            1.0f,
            strokeWidth = 1.6667f,
            viewportSize = 1061.1111f,
            autoMirror = false,
        )
        // Same return-after-store step as the other weights. The !! always succeeds here because
        // the line above has just assigned a non-null ImageVector.
        return _bottomSplitScreenLineLight!!
    }

/**
 * Cache for the Medium vector, filled on the first read of the Medium property.
 */
private var _bottomSplitScreenLineMedium: ImageVector? = null

/**
 * Medium sits between Regular and Demibold. Its outer edges are at x 240.9 and 1089.1 and the
 * nested contour at x 343.1 and 986.9, giving a band of 102.2 units per side.
 */
public val MiuixIcons.Glass.Medium.BottomSplitScreenOutline: ImageVector
    get() {
        // Reads after the first return here without calling buildHyperOSIcon again.
        if (_bottomSplitScreenLineMedium != null) return _bottomSplitScreenLineMedium!!
        // The first subpath spans y -94.1 to 415.3 and the band starts at y 506.0, a gap of 90.7.
        // Medium shares viewportSize 1060.6667 and strokeWidth 1.6667 with Regular and Demibold,
        // so across these three only the path coordinates and the name string differ.
        _bottomSplitScreenLineMedium = buildHyperOSIcon(
            name = "BottomSplitScreenOutline.Glass.Medium",
            pathData = listOf(PathNode.MoveTo(261.7f, 15.2f), PathNode.QuadTo(276.5f, -12.9f, 299.3f, -35.8f), PathNode.QuadTo(322.1f, -58.8f, 350.2f, -73.3f), PathNode.QuadTo(378.6f, -87.8f, 419.0f, -91.0f), PathNode.QuadTo(459.5f, -94.1f, 551.0f, -94.1f), PathNode.HorizontalTo(778.0f), PathNode.QuadTo(870.5f, -94.1f, 910.1f, -91.0f), PathNode.QuadTo(949.7f, -87.8f, 978.8f, -73.3f), PathNode.QuadTo(1037.2f, -42.9f, 1068.3f, 15.2f), PathNode.QuadTo(1082.1f, 43.8f, 1085.6f, 97.6f), PathNode.QuadTo(1089.1f, 151.4f, 1089.1f, 253.2f), PathNode.VerticalTo(367.0f), PathNode.QuadTo(1089.1f, 390.1f, 1076.5f, 402.7f), PathNode.QuadTo(1063.9f, 415.3f, 1040.8f, 415.3f), PathNode.HorizontalTo(289.2f), PathNode.QuadTo(266.1f, 415.3f, 253.5f, 402.7f), PathNode.QuadTo(240.9f, 390.1f, 240.9f, 367.0f), PathNode.VerticalTo(261.3f), PathNode.QuadTo(240.9f, 157.6f, 244.5f, 100.6f), PathNode.QuadTo(248.2f, 43.6f, 261.7f, 15.2f), PathNode.Close, PathNode.MoveTo(358.5f, 313.1f), PathNode.HorizontalTo(971.5f), PathNode.QuadTo(978.9f, 313.1f, 982.9f, 309.1f), PathNode.QuadTo(986.9f, 305.1f, 986.9f, 297.7f), PathNode.VerticalTo(173.0f), PathNode.QuadTo(986.9f, 121.5f, 985.5f, 100.0f), PathNode.QuadTo(984.2f, 78.4f, 976.7f, 63.5f), PathNode.QuadTo(961.1f, 33.9f, 931.5f, 18.3f), PathNode.QuadTo(916.6f, 10.8f, 895.0f, 9.5f), PathNode.QuadTo(873.5f, 8.1f, 821.0f, 8.1f), PathNode.HorizontalTo(509.0f), PathNode.QuadTo(456.5f, 8.1f, 435.0f, 9.5f), PathNode.QuadTo(413.4f, 10.8f, 398.5f, 18.3f), PathNode.QuadTo(368.9f, 33.9f, 353.3f, 63.5f), PathNode.QuadTo(345.8f, 78.4f, 344.5f, 100.0f), PathNode.QuadTo(343.1f, 121.5f, 343.1f, 173.0f), PathNode.VerticalTo(297.7f), PathNode.QuadTo(343.1f, 305.1f, 347.5f, 309.1f), PathNode.QuadTo(351.8f, 313.1f, 358.5f, 313.1f), PathNode.Close, PathNode.MoveTo(273.6f, 506.0f), PathNode.HorizontalTo(310.4f), PathNode.QuadTo(326.0f, 506.0f, 334.6f, 514.6f), PathNode.QuadTo(343.1f, 523.3f, 343.1f, 538.7f), PathNode.VerticalTo(653.0f), PathNode.QuadTo(343.1f, 690.5f, 344.5f, 700.9f), PathNode.QuadTo(345.8f, 711.3f, 353.0f, 724.2f), PathNode.QuadTo(369.2f, 754.1f, 398.5f, 769.7f), PathNode.QuadTo(413.4f, 777.2f, 433.5f, 778.5f), PathNode.QuadTo(453.6f, 779.9f, 509.0f, 779.9f), PathNode.HorizontalTo(821.0f), PathNode.QuadTo(873.5f, 779.9f, 895.0f, 778.5f), PathNode.QuadTo(916.6f, 777.2f, 931.5f, 769.7f), PathNode.QuadTo(961.1f, 754.1f, 976.7f, 724.2f), PathNode.QuadTo(982.4f, 713.0f, 984.7f, 703.1f), PathNode.QuadTo(986.9f, 693.2f, 986.9f, 672.0f), PathNode.VerticalTo(538.7f), PathNode.QuadTo(986.9f, 523.3f, 995.6f, 514.6f), PathNode.QuadTo(1004.2f, 506.0f, 1019.6f, 506.0f), PathNode.HorizontalTo(1056.4f), PathNode.QuadTo(1072.0f, 506.0f, 1080.6f, 514.6f), PathNode.QuadTo(1089.1f, 523.3f, 1089.1f, 538.7f), PathNode.VerticalTo(610.0f), PathNode.QuadTo(1089.1f, 659.1f, 1088.1f, 688.2f), PathNode.QuadTo(1087.1f, 717.4f, 1083.0f, 734.2f), PathNode.QuadTo(1078.8f, 751.0f, 1068.3f, 772.8f), PathNode.QuadTo(1037.2f, 830.9f, 978.8f, 861.3f), PathNode.QuadTo(949.7f, 875.8f, 910.1f, 879.0f), PathNode.QuadTo(870.5f, 882.1f, 778.0f, 882.1f), PathNode.HorizontalTo(551.0f), PathNode.QuadTo(459.5f, 882.1f, 419.0f, 879.0f), PathNode.QuadTo(378.6f, 875.8f, 350.2f, 861.3f), PathNode.QuadTo(322.1f, 846.8f, 299.3f, 823.8f), PathNode.QuadTo(276.5f, 800.9f, 261.7f, 772.8f), PathNode.QuadTo(251.2f, 751.0f, 247.0f, 734.2f), PathNode.QuadTo(242.9f, 717.4f, 241.9f, 688.2f), PathNode.QuadTo(240.9f, 659.1f, 240.9f, 610.0f), PathNode.VerticalTo(538.7f), PathNode.QuadTo(240.9f, 523.3f, 249.6f, 514.6f), PathNode.QuadTo(258.2f, 506.0f, 273.6f, 506.0f), PathNode.Close),
            1.0f,
            strokeWidth = 1.6667f,
            viewportSize = 1060.6667f,
            autoMirror = false,
        )
        // Returns the vector just stored, which is the same object that later reads of the Medium
        // property get.
        return _bottomSplitScreenLineMedium!!
    }

/**
 * Cache for the Normal vector, filled on the first read of the Normal property.
 */
private var _bottomSplitScreenLineNormal: ImageVector? = null

/**
 * Normal sits between Light and Regular. Its outer edges are at x 253.2 and 1076.8 and the nested
 * contour at x 330.8 and 999.2, giving 77.6 units per side. Across the weights the band grows in
 * this order: Light 59.4, Normal 77.6, Regular 86, Medium 102.2 and Demibold 113.6.
 */
public val MiuixIcons.Glass.Normal.BottomSplitScreenOutline: ImageVector
    get() {
        // Checks only the Normal field, so the Regular getter and the unweighted property do not
        // affect whether this variant is built.
        if (_bottomSplitScreenLineNormal != null) return _bottomSplitScreenLineNormal!!
        // Normal is the only weight that passes viewportSize 1060.8055. Its first subpath spans y
        // -81.7 to 414.0 and the band runs from y 503.1 to 870.0. The nested contour's top edge is
        // at y -4.0, which sits above zero, as it also does for Light at y -12.9.
        _bottomSplitScreenLineNormal = buildHyperOSIcon(
            name = "BottomSplitScreenOutline.Glass.Normal",
            pathData = listOf(PathNode.MoveTo(272.8f, 21.1f), PathNode.QuadTo(286.5f, -5.4f, 308.0f, -26.9f), PathNode.QuadTo(329.5f, -48.4f, 355.9f, -62.1f), PathNode.QuadTo(382.4f, -75.8f, 421.3f, -78.8f), PathNode.QuadTo(460.3f, -81.7f, 551.0f, -81.7f), PathNode.HorizontalTo(778.0f), PathNode.QuadTo(869.7f, -81.7f, 907.7f, -78.8f), PathNode.QuadTo(945.7f, -75.8f, 973.1f, -62.1f), PathNode.QuadTo(1027.9f, -33.8f, 1057.2f, 21.1f), PathNode.QuadTo(1070.0f, 47.4f, 1073.4f, 104.3f), PathNode.QuadTo(1076.8f, 161.1f, 1076.8f, 264.1f), PathNode.VerticalTo(374.0f), PathNode.QuadTo(1076.8f, 393.1f, 1066.4f, 403.5f), PathNode.QuadTo(1055.9f, 414.0f, 1036.9f, 414.0f), PathNode.HorizontalTo(293.1f), PathNode.QuadTo(274.1f, 414.0f, 263.6f, 403.5f), PathNode.QuadTo(253.2f, 393.1f, 253.2f, 374.0f), PathNode.VerticalTo(264.1f), PathNode.QuadTo(253.2f, 161.1f, 256.6f, 104.3f), PathNode.QuadTo(260.0f, 47.4f, 272.8f, 21.1f), PathNode.Close, PathNode.MoveTo(340.1f, 336.3f), PathNode.HorizontalTo(989.9f), PathNode.QuadTo(994.4f, 336.3f, 996.8f, 333.9f), PathNode.QuadTo(999.2f, 331.6f, 999.2f, 327.0f), PathNode.VerticalTo(173.1f), PathNode.QuadTo(999.2f, 120.7f, 997.6f, 97.8f), PathNode.QuadTo(996.0f, 74.9f, 987.8f, 58.3f), PathNode.QuadTo(970.1f, 25.1f, 936.8f, 7.4f), PathNode.QuadTo(920.3f, -0.9f, 897.3f, -2.5f), PathNode.QuadTo(874.4f, -4.0f, 821.0f, -4.0f), PathNode.HorizontalTo(509.0f), PathNode.QuadTo(455.7f, -4.0f, 432.7f, -2.5f), PathNode.QuadTo(409.7f, -0.9f, 393.2f, 7.4f), PathNode.QuadTo(359.9f, 25.1f, 342.2f, 58.3f), PathNode.QuadTo(334.0f, 74.9f, 332.4f, 97.8f), PathNode.QuadTo(330.8f, 120.7f, 330.8f, 173.1f), PathNode.VerticalTo(327.0f), PathNode.QuadTo(330.8f, 331.6f, 333.6f, 333.9f), PathNode.QuadTo(336.4f, 336.3f, 340.1f, 336.3f), PathNode.Close, PathNode.MoveTo(280.0f, 503.1f), PathNode.HorizontalTo(304.0f), PathNode.QuadTo(316.5f, 503.1f, 323.7f, 510.3f), PathNode.QuadTo(330.8f, 517.5f, 330.8f, 529.9f), PathNode.VerticalTo(653.1f), PathNode.QuadTo(330.8f, 691.6f, 332.5f, 703.6f), PathNode.QuadTo(334.1f, 715.7f, 342.4f, 730.1f), PathNode.QuadTo(359.8f, 763.2f, 393.2f, 780.9f), PathNode.QuadTo(409.7f, 789.2f, 431.0f, 790.7f), PathNode.QuadTo(452.3f, 792.3f, 509.0f, 792.3f), PathNode.HorizontalTo(821.0f), PathNode.QuadTo(874.4f, 792.3f, 897.3f, 790.7f), PathNode.QuadTo(920.3f, 789.2f, 936.8f, 780.9f), PathNode.QuadTo(970.1f, 763.3f, 987.8f, 730.1f), PathNode.QuadTo(993.9f, 717.7f, 996.5f, 706.1f), PathNode.QuadTo(999.2f, 694.6f, 999.2f, 672.1f), PathNode.VerticalTo(529.9f), PathNode.QuadTo(999.2f, 517.5f, 1006.3f, 510.3f), PathNode.QuadTo(1013.5f, 503.1f, 1026.0f, 503.1f), PathNode.HorizontalTo(1050.0f), PathNode.QuadTo(1062.5f, 503.1f, 1069.7f, 510.3f), PathNode.QuadTo(1076.8f, 517.5f, 1076.8f, 529.9f), PathNode.VerticalTo(610.1f), PathNode.QuadTo(1076.8f, 655.1f, 1075.8f, 685.4f), PathNode.QuadTo(1074.8f, 715.6f, 1071.0f, 731.2f), PathNode.QuadTo(1067.1f, 746.7f, 1057.2f, 767.2f), PathNode.QuadTo(1027.9f, 822.1f, 973.1f, 850.4f), PathNode.QuadTo(945.7f, 864.1f, 907.7f, 867.0f), PathNode.QuadTo(869.7f, 870.0f, 778.0f, 870.0f), PathNode.HorizontalTo(551.0f), PathNode.QuadTo(460.3f, 870.0f, 421.3f, 867.0f), PathNode.QuadTo(382.4f, 864.1f, 355.9f, 850.4f), PathNode.QuadTo(329.5f, 836.7f, 308.0f, 815.2f), PathNode.QuadTo(286.5f, 793.6f, 272.8f, 767.2f), PathNode.QuadTo(262.9f, 746.7f, 259.0f, 731.2f), PathNode.QuadTo(255.2f, 715.6f, 254.2f, 685.4f), PathNode.QuadTo(253.2f, 655.1f, 253.2f, 610.1f), PathNode.VerticalTo(529.9f), PathNode.QuadTo(253.2f, 517.5f, 260.3f, 510.3f), PathNode.QuadTo(267.5f, 503.1f, 280.0f, 503.1f), PathNode.Close),
            1.0f,
            strokeWidth = 1.6667f,
            viewportSize = 1060.8055f,
            autoMirror = false,
        )
        // Returns the stored Normal vector. From now on the fast path above serves every read.
        return _bottomSplitScreenLineNormal!!
    }

/**
 * Cache for the Regular vector, shared in effect by two properties because the unweighted property
 * reads it through the Regular getter.
 */
private var _bottomSplitScreenLineRegular: ImageVector? = null

/**
 * This getter builds the vector for both this property and the unweighted one. Its coordinates are
 * whole or half values, with outer edges at x 249 and 1081 and the nested contour at x 335 and
 * 995, so 335 − 249 = 86 units per side.
 */
public val MiuixIcons.Glass.Regular.BottomSplitScreenOutline: ImageVector
    get() {
        // Returns the cached Regular vector to this property and, through it, to the unweighted
        // one.
        if (_bottomSplitScreenLineRegular != null) return _bottomSplitScreenLineRegular!!
        // The first subpath spans y -86 to 418 and its nested contour spans y 0 to 332. The band
        // runs from y 503 to 874, leaving a gap of 503 − 418 = 85, the smallest of the five.
        // autoMirror is false here as in every variant, and buildHyperOSIcon receives it
        // unchanged. The symmetric layout about x 665 holds on its own, without relying on any
        // mirroring.
        _bottomSplitScreenLineRegular = buildHyperOSIcon(
            name = "BottomSplitScreenOutline.Glass.Regular",
            pathData = listOf(PathNode.MoveTo(269.0f, 19.0f), PathNode.QuadTo(283.0f, -8.0f, 305.0f, -30.0f), PathNode.QuadTo(327.0f, -52.0f, 354.0f, -66.0f), PathNode.QuadTo(381.0f, -80.0f, 420.5f, -83.0f), PathNode.QuadTo(460.0f, -86.0f, 551.0f, -86.0f), PathNode.HorizontalTo(778.0f), PathNode.QuadTo(870.0f, -86.0f, 908.5f, -83.0f), PathNode.QuadTo(947.0f, -80.0f, 975.0f, -66.0f), PathNode.QuadTo(1031.0f, -37.0f, 1061.0f, 19.0f), PathNode.QuadTo(1074.0f, 46.0f, 1077.5f, 103.0f), PathNode.QuadTo(1081.0f, 160.0f, 1081.0f, 264.0f), PathNode.VerticalTo(374.0f), PathNode.QuadTo(1081.0f, 395.0f, 1069.5f, 406.5f), PathNode.QuadTo(1058.0f, 418.0f, 1037.0f, 418.0f), PathNode.HorizontalTo(293.0f), PathNode.QuadTo(272.0f, 418.0f, 260.5f, 406.5f), PathNode.QuadTo(249.0f, 395.0f, 249.0f, 374.0f), PathNode.VerticalTo(264.0f), PathNode.QuadTo(249.0f, 160.0f, 252.5f, 103.0f), PathNode.QuadTo(256.0f, 46.0f, 269.0f, 19.0f), PathNode.Close, PathNode.MoveTo(345.0f, 332.0f), PathNode.HorizontalTo(985.0f), PathNode.QuadTo(990.0f, 332.0f, 992.5f, 329.5f), PathNode.QuadTo(995.0f, 327.0f, 995.0f, 322.0f), PathNode.VerticalTo(173.0f), PathNode.QuadTo(995.0f, 121.0f, 993.5f, 98.5f), PathNode.QuadTo(992.0f, 76.0f, 984.0f, 60.0f), PathNode.QuadTo(967.0f, 28.0f, 935.0f, 11.0f), PathNode.QuadTo(919.0f, 3.0f, 896.5f, 1.5f), PathNode.QuadTo(874.0f, 0.0f, 821.0f, 0.0f), PathNode.HorizontalTo(509.0f), PathNode.QuadTo(456.0f, 0.0f, 433.5f, 1.5f), PathNode.QuadTo(411.0f, 3.0f, 395.0f, 11.0f), PathNode.QuadTo(363.0f, 28.0f, 346.0f, 60.0f), PathNode.QuadTo(338.0f, 76.0f, 336.5f, 98.5f), PathNode.QuadTo(335.0f, 121.0f, 335.0f, 173.0f), PathNode.VerticalTo(322.0f), PathNode.QuadTo(335.0f, 327.0f, 338.0f, 329.5f), PathNode.QuadTo(341.0f, 332.0f, 345.0f, 332.0f), PathNode.Close, PathNode.MoveTo(279.0f, 503.0f), PathNode.HorizontalTo(305.0f), PathNode.QuadTo(319.0f, 503.0f, 327.0f, 511.0f), PathNode.QuadTo(335.0f, 519.0f, 335.0f, 533.0f), PathNode.VerticalTo(653.0f), PathNode.QuadTo(335.0f, 691.0f, 336.5f, 702.5f), PathNode.QuadTo(338.0f, 714.0f, 346.0f, 728.0f), PathNode.QuadTo(363.0f, 760.0f, 395.0f, 777.0f), PathNode.QuadTo(411.0f, 785.0f, 431.5f, 786.5f), PathNode.QuadTo(452.0f, 788.0f, 509.0f, 788.0f), PathNode.HorizontalTo(821.0f), PathNode.QuadTo(874.0f, 788.0f, 896.5f, 786.5f), PathNode.QuadTo(919.0f, 785.0f, 935.0f, 777.0f), PathNode.QuadTo(967.0f, 760.0f, 984.0f, 728.0f), PathNode.QuadTo(990.0f, 716.0f, 992.5f, 705.0f), PathNode.QuadTo(995.0f, 694.0f, 995.0f, 672.0f), PathNode.VerticalTo(533.0f), PathNode.QuadTo(995.0f, 519.0f, 1003.0f, 511.0f), PathNode.QuadTo(1011.0f, 503.0f, 1025.0f, 503.0f), PathNode.HorizontalTo(1051.0f), PathNode.QuadTo(1065.0f, 503.0f, 1073.0f, 511.0f), PathNode.QuadTo(1081.0f, 519.0f, 1081.0f, 533.0f), PathNode.VerticalTo(610.0f), PathNode.QuadTo(1081.0f, 655.0f, 1080.0f, 685.5f), PathNode.QuadTo(1079.0f, 716.0f, 1075.0f, 732.0f), PathNode.QuadTo(1071.0f, 748.0f, 1061.0f, 769.0f), PathNode.QuadTo(1031.0f, 825.0f, 975.0f, 854.0f), PathNode.QuadTo(947.0f, 868.0f, 908.5f, 871.0f), PathNode.QuadTo(870.0f, 874.0f, 778.0f, 874.0f), PathNode.HorizontalTo(551.0f), PathNode.QuadTo(460.0f, 874.0f, 420.5f, 871.0f), PathNode.QuadTo(381.0f, 868.0f, 354.0f, 854.0f), PathNode.QuadTo(327.0f, 840.0f, 305.0f, 818.0f), PathNode.QuadTo(283.0f, 796.0f, 269.0f, 769.0f), PathNode.QuadTo(259.0f, 748.0f, 255.0f, 732.0f), PathNode.QuadTo(251.0f, 716.0f, 250.0f, 685.5f), PathNode.QuadTo(249.0f, 655.0f, 249.0f, 610.0f), PathNode.VerticalTo(533.0f), PathNode.QuadTo(249.0f, 519.0f, 257.0f, 511.0f), PathNode.QuadTo(265.0f, 503.0f, 279.0f, 503.0f), PathNode.Close),
            1.0f,
            strokeWidth = 1.6667f,
            viewportSize = 1060.6667f,
            autoMirror = false,
        )
        // Returns the stored Regular vector. Because the unweighted property also ends up here,
        // both names then refer to this one instance.
        return _bottomSplitScreenLineRegular!!
    }
