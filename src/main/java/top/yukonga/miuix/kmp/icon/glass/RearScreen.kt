/*
 * Supplies the rear-screen glyph in the Glass style at five stroke weights, plus an unweighted
 * alias that returns the Regular weight. Each weight is an extension property whose getter builds
 * its ImageVector once through buildHyperOSIcon from a hard-coded list of path nodes, then stores
 * it in a private file-level variable so that later reads return that same instance. Every node
 * list draws two closed subpaths: an outer rounded rectangle and a smaller rounded rectangle
 * toward its high-y end, with each corner made from a pair of quadratic Bézier segments. The
 * weights differ only in their coordinates and in the name string passed to the builder. The four
 * trailing arguments are identical in all five calls.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Keeps no cache of its own. Every read delegates to the Regular getter, so it shares that
 * getter's stored instance, and the first read of either one builds it.
 */
public val MiuixIcons.Glass.RearScreen: ImageVector
    get() = MiuixIcons.Glass.Regular.RearScreen

/**
 * Holds the Light vector once it has been built. Null means the getter has not run yet. Nothing in
 * this file resets the variable, so the first result is kept from then on.
 */
private var _rearScreenSurfaceLight: ImageVector? = null
public val MiuixIcons.Glass.Light.RearScreen: ImageVector
    get() {
        // Fast path: after the first read this returns the stored vector without building the node
        // list again.
        if (_rearScreenSurfaceLight != null) return _rearScreenSurfaceLight!!
        // Runs on the first read only. The outer outline spans x 295.2 to 1034.8 (739.6 wide) and
        // y -114.7 to 864.7 (979.4 tall), centred on (665, 375). The inner rectangle spans x 382.2
        // to 947.3 and y 493.2 to 776.3 (565.1 by 283.1), centred near (665, 635). That leaves a
        // gap of 1034.8 - 947.3 = 87.5 at the right edge.
        _rearScreenSurfaceLight = buildHyperOSIcon(
            "RearScreen.Glass.Light",
            listOf(
                PathNode.MoveTo(1018.1f, 780.3f),
                PathNode.QuadTo(994.4f, 826.2f, 950.4f, 848.0f),
                PathNode.QuadTo(928.2f, 859.1f, 895.1f, 861.9f),
                PathNode.QuadTo(861.9f, 864.7f, 779.9f, 864.7f),
                PathNode.HorizontalTo(550.1f),
                PathNode.QuadTo(469.1f, 864.7f, 435.4f, 861.9f),
                PathNode.QuadTo(401.8f, 859.1f, 379.6f, 848.0f),
                PathNode.QuadTo(335.6f, 826.2f, 311.9f, 780.3f),
                PathNode.QuadTo(300.8f, 757.6f, 298.0f, 724.4f),
                PathNode.QuadTo(295.2f, 691.2f, 295.2f, 610.2f),
                PathNode.VerticalTo(139.8f),
                PathNode.QuadTo(295.2f, 58.8f, 298.0f, 25.6f),
                PathNode.QuadTo(300.8f, -7.6f, 311.9f, -30.3f),
                PathNode.QuadTo(335.6f, -76.2f, 379.6f, -98.0f),
                PathNode.QuadTo(401.8f, -109.1f, 435.4f, -111.9f),
                PathNode.QuadTo(469.1f, -114.7f, 550.1f, -114.7f),
                PathNode.HorizontalTo(779.9f),
                PathNode.QuadTo(861.9f, -114.7f, 895.1f, -111.9f),
                PathNode.QuadTo(928.2f, -109.1f, 950.4f, -98.0f),
                PathNode.QuadTo(994.4f, -76.2f, 1018.1f, -30.3f),
                PathNode.QuadTo(1029.2f, -7.6f, 1032.0f, 25.6f),
                PathNode.QuadTo(1034.8f, 58.8f, 1034.8f, 139.8f),
                PathNode.VerticalTo(610.2f),
                PathNode.QuadTo(1034.8f, 691.2f, 1032.0f, 724.4f),
                PathNode.QuadTo(1029.2f, 757.6f, 1018.1f, 780.3f),
                PathNode.Close,
                PathNode.MoveTo(947.3f, 701.3f),
                PathNode.VerticalTo(568.2f),
                PathNode.QuadTo(947.3f, 537.4f, 925.2f, 515.3f),
                PathNode.QuadTo(903.1f, 493.2f, 871.9f, 493.2f),
                PathNode.HorizontalTo(457.7f),
                PathNode.QuadTo(426.4f, 493.2f, 404.3f, 515.3f),
                PathNode.QuadTo(382.2f, 537.4f, 382.2f, 568.2f),
                PathNode.VerticalTo(701.3f),
                PathNode.QuadTo(382.2f, 732.1f, 404.6f, 754.2f),
                PathNode.QuadTo(426.9f, 776.3f, 457.7f, 776.3f),
                PathNode.HorizontalTo(871.9f),
                PathNode.QuadTo(903.1f, 776.3f, 925.2f, 754.2f),
                PathNode.QuadTo(947.3f, 732.1f, 947.3f, 701.3f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // The assertion is needed because a top-level var cannot be smart-cast. It relies on the
        // value stored by the assignment just above.
        return _rearScreenSurfaceLight!!
    }

/**
 * Holds the Normal vector in the same way. It stays null until the first read of the Normal
 * getter, and that read fills it.
 */
private var _rearScreenSurfaceNormal: ImageVector? = null
public val MiuixIcons.Glass.Normal.RearScreen: ImageVector
    get() {
        // Returns the stored vector on every read after the first. This keeps the node list and
        // builder call off the hot path.
        if (_rearScreenSurfaceNormal != null) return _rearScreenSurfaceNormal!!
        // Compared with Light, the outline grows and the inner rectangle shrinks about the same
        // centres. Outer: x 288.2 to 1041.8 (753.6 wide) and y -121.1 to 871.1 (992.2 tall).
        // Inner: x 380.7 to 949.2 and y 491.7 to 778.2 (568.5 by 286.5). The right-edge gap widens
        // to 1041.8 - 949.2 = 92.6.
        _rearScreenSurfaceNormal = buildHyperOSIcon(
            "RearScreen.Glass.Normal",
            listOf(
                PathNode.MoveTo(1024.2f, 782.2f),
                PathNode.QuadTo(999.6f, 830.2f, 952.9f, 853.5f),
                PathNode.QuadTo(929.4f, 865.2f, 895.4f, 868.2f),
                PathNode.QuadTo(861.3f, 871.1f, 779.3f, 871.1f),
                PathNode.HorizontalTo(550.7f),
                PathNode.QuadTo(469.7f, 871.1f, 435.1f, 868.2f),
                PathNode.QuadTo(400.6f, 865.2f, 377.1f, 853.5f),
                PathNode.QuadTo(330.4f, 830.2f, 305.8f, 782.2f),
                PathNode.QuadTo(294.1f, 757.9f, 291.1f, 723.8f),
                PathNode.QuadTo(288.2f, 689.7f, 288.2f, 608.7f),
                PathNode.VerticalTo(141.3f),
                PathNode.QuadTo(288.2f, 60.3f, 291.1f, 26.2f),
                PathNode.QuadTo(294.1f, -7.9f, 305.8f, -32.2f),
                PathNode.QuadTo(330.4f, -80.2f, 377.1f, -103.5f),
                PathNode.QuadTo(400.6f, -115.2f, 435.1f, -118.2f),
                PathNode.QuadTo(469.7f, -121.1f, 550.7f, -121.1f),
                PathNode.HorizontalTo(779.3f),
                PathNode.QuadTo(861.3f, -121.1f, 895.4f, -118.2f),
                PathNode.QuadTo(929.4f, -115.2f, 952.9f, -103.5f),
                PathNode.QuadTo(999.6f, -80.2f, 1024.2f, -32.2f),
                PathNode.QuadTo(1035.9f, -7.9f, 1038.9f, 26.2f),
                PathNode.QuadTo(1041.8f, 60.3f, 1041.8f, 141.3f),
                PathNode.VerticalTo(608.7f),
                PathNode.QuadTo(1041.8f, 689.7f, 1038.9f, 723.8f),
                PathNode.QuadTo(1035.9f, 757.9f, 1024.2f, 782.2f),
                PathNode.Close,
                PathNode.MoveTo(949.2f, 705.9f),
                PathNode.VerticalTo(563.9f),
                PathNode.QuadTo(949.2f, 534.4f, 927.8f, 513.0f),
                PathNode.QuadTo(906.5f, 491.7f, 876.8f, 491.7f),
                PathNode.HorizontalTo(453.1f),
                PathNode.QuadTo(423.4f, 491.7f, 402.0f, 513.0f),
                PathNode.QuadTo(380.7f, 534.4f, 380.7f, 563.9f),
                PathNode.VerticalTo(705.9f),
                PathNode.QuadTo(380.7f, 735.5f, 402.1f, 756.8f),
                PathNode.QuadTo(423.5f, 778.2f, 453.1f, 778.2f),
                PathNode.HorizontalTo(876.8f),
                PathNode.QuadTo(906.5f, 778.2f, 927.8f, 756.8f),
                PathNode.QuadTo(949.2f, 735.5f, 949.2f, 705.9f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Same non-null assertion as the other weights, resting on the assignment just above.
        return _rearScreenSurfaceNormal!!
    }

/**
 * Holds the Regular vector. The unweighted alias also reads through this variable, so either
 * getter may be the one that fills it.
 */
private var _rearScreenSurfaceRegular: ImageVector? = null
public val MiuixIcons.Glass.Regular.RearScreen: ImageVector
    get() {
        // Returns the shared instance once either the alias or this getter has built it.
        if (_rearScreenSurfaceRegular != null) return _rearScreenSurfaceRegular!!
        // Regular uses whole or half-unit coordinates. Outer: x 285 to 1045 (760 wide) and y -124
        // to 874 (998 tall), centre (665, 375). Inner: x 380 to 950 and y 491 to 779 (570 by 288),
        // centre (665, 635). Right-edge gap: 1045 - 950 = 95. The other weights scale around these
        // same two centres, so Regular is the reference point when comparing them.
        _rearScreenSurfaceRegular = buildHyperOSIcon(
            "RearScreen.Glass.Regular",
            listOf(
                PathNode.MoveTo(1027.0f, 783.0f),
                PathNode.QuadTo(1002.0f, 832.0f, 954.0f, 856.0f),
                PathNode.QuadTo(930.0f, 868.0f, 895.5f, 871.0f),
                PathNode.QuadTo(861.0f, 874.0f, 779.0f, 874.0f),
                PathNode.HorizontalTo(551.0f),
                PathNode.QuadTo(470.0f, 874.0f, 435.0f, 871.0f),
                PathNode.QuadTo(400.0f, 868.0f, 376.0f, 856.0f),
                PathNode.QuadTo(328.0f, 832.0f, 303.0f, 783.0f),
                PathNode.QuadTo(291.0f, 758.0f, 288.0f, 723.5f),
                PathNode.QuadTo(285.0f, 689.0f, 285.0f, 608.0f),
                PathNode.VerticalTo(142.0f),
                PathNode.QuadTo(285.0f, 61.0f, 288.0f, 26.5f),
                PathNode.QuadTo(291.0f, -8.0f, 303.0f, -33.0f),
                PathNode.QuadTo(328.0f, -82.0f, 376.0f, -106.0f),
                PathNode.QuadTo(400.0f, -118.0f, 435.0f, -121.0f),
                PathNode.QuadTo(470.0f, -124.0f, 551.0f, -124.0f),
                PathNode.HorizontalTo(779.0f),
                PathNode.QuadTo(861.0f, -124.0f, 895.5f, -121.0f),
                PathNode.QuadTo(930.0f, -118.0f, 954.0f, -106.0f),
                PathNode.QuadTo(1002.0f, -82.0f, 1027.0f, -33.0f),
                PathNode.QuadTo(1039.0f, -8.0f, 1042.0f, 26.5f),
                PathNode.QuadTo(1045.0f, 61.0f, 1045.0f, 142.0f),
                PathNode.VerticalTo(608.0f),
                PathNode.QuadTo(1045.0f, 689.0f, 1042.0f, 723.5f),
                PathNode.QuadTo(1039.0f, 758.0f, 1027.0f, 783.0f),
                PathNode.Close,
                PathNode.MoveTo(950.0f, 708.0f),
                PathNode.VerticalTo(562.0f),
                PathNode.QuadTo(950.0f, 533.0f, 929.0f, 512.0f),
                PathNode.QuadTo(908.0f, 491.0f, 879.0f, 491.0f),
                PathNode.HorizontalTo(451.0f),
                PathNode.QuadTo(422.0f, 491.0f, 401.0f, 512.0f),
                PathNode.QuadTo(380.0f, 533.0f, 380.0f, 562.0f),
                PathNode.VerticalTo(708.0f),
                PathNode.QuadTo(380.0f, 737.0f, 401.0f, 758.0f),
                PathNode.QuadTo(422.0f, 779.0f, 451.0f, 779.0f),
                PathNode.HorizontalTo(879.0f),
                PathNode.QuadTo(908.0f, 779.0f, 929.0f, 758.0f),
                PathNode.QuadTo(950.0f, 737.0f, 950.0f, 708.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Same non-null assertion pattern, backed by the store on the preceding line.
        return _rearScreenSurfaceRegular!!
    }

/**
 * Holds the Medium vector. It stays null until the first read of the Medium getter.
 */
private var _rearScreenSurfaceMedium: ImageVector? = null
public val MiuixIcons.Glass.Medium.RearScreen: ImageVector
    get() {
        // Skips rebuilding once the Medium vector has been stored.
        if (_rearScreenSurfaceMedium != null) return _rearScreenSurfaceMedium!!
        // Continues the trend past Regular. Outer: x 279.1 to 1050.9 (771.8 wide) and y -129.4 to
        // 879.4 (1008.8 tall). Inner: x 388.1 to 941.9 and y 499.1 to 770.9 (553.8 by 271.8). The
        // right-edge gap grows to 1050.9 - 941.9 = 109.
        _rearScreenSurfaceMedium = buildHyperOSIcon(
            "RearScreen.Glass.Medium",
            listOf(
                PathNode.MoveTo(1032.1f, 784.4f),
                PathNode.QuadTo(1006.3f, 835.0f, 956.2f, 860.6f),
                PathNode.QuadTo(931.1f, 873.1f, 895.8f, 876.3f),
                PathNode.QuadTo(860.5f, 879.4f, 778.5f, 879.4f),
                PathNode.HorizontalTo(551.5f),
                PathNode.QuadTo(470.5f, 879.4f, 434.7f, 876.3f),
                PathNode.QuadTo(398.9f, 873.1f, 373.8f, 860.6f),
                PathNode.QuadTo(323.7f, 835.0f, 297.9f, 784.4f),
                PathNode.QuadTo(285.3f, 758.3f, 282.2f, 723.1f),
                PathNode.QuadTo(279.1f, 687.9f, 279.1f, 606.6f),
                PathNode.VerticalTo(143.4f),
                PathNode.QuadTo(279.1f, 62.1f, 282.2f, 26.9f),
                PathNode.QuadTo(285.3f, -8.3f, 297.9f, -34.4f),
                PathNode.QuadTo(323.7f, -85.0f, 373.8f, -110.6f),
                PathNode.QuadTo(398.9f, -123.1f, 434.7f, -126.3f),
                PathNode.QuadTo(470.5f, -129.4f, 551.5f, -129.4f),
                PathNode.HorizontalTo(778.5f),
                PathNode.QuadTo(860.5f, -129.4f, 895.8f, -126.3f),
                PathNode.QuadTo(931.1f, -123.1f, 956.2f, -110.6f),
                PathNode.QuadTo(1006.3f, -85.0f, 1032.1f, -34.4f),
                PathNode.QuadTo(1044.7f, -8.3f, 1047.8f, 26.9f),
                PathNode.QuadTo(1050.9f, 62.1f, 1050.9f, 143.4f),
                PathNode.VerticalTo(606.6f),
                PathNode.QuadTo(1050.9f, 687.9f, 1047.8f, 723.1f),
                PathNode.QuadTo(1044.7f, 758.3f, 1032.1f, 784.4f),
                PathNode.Close,
                PathNode.MoveTo(941.9f, 700.2f),
                PathNode.VerticalTo(569.8f),
                PathNode.QuadTo(941.9f, 539.5f, 921.7f, 519.3f),
                PathNode.QuadTo(901.5f, 499.1f, 871.2f, 499.1f),
                PathNode.HorizontalTo(458.8f),
                PathNode.QuadTo(428.5f, 499.1f, 408.3f, 519.3f),
                PathNode.QuadTo(388.1f, 539.5f, 388.1f, 569.8f),
                PathNode.VerticalTo(700.2f),
                PathNode.QuadTo(388.1f, 730.5f, 408.3f, 750.7f),
                PathNode.QuadTo(428.5f, 770.9f, 458.8f, 770.9f),
                PathNode.HorizontalTo(871.2f),
                PathNode.QuadTo(901.5f, 770.9f, 921.7f, 750.7f),
                PathNode.QuadTo(941.9f, 730.5f, 941.9f, 700.2f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Same non-null assertion, valid because the assignment above has just run.
        return _rearScreenSurfaceMedium!!
    }

/**
 * Holds the Demibold vector, the heaviest weight in this file. It stays null until its getter is
 * first read.
 */
private var _rearScreenSurfaceDemibold: ImageVector? = null
public val MiuixIcons.Glass.Demibold.RearScreen: ImageVector
    get() {
        // Returns the stored Demibold vector on every read after the first.
        if (_rearScreenSurfaceDemibold != null) return _rearScreenSurfaceDemibold!!
        // Heaviest outline. Outer: x 274.9 to 1055.1 (780.2 wide) and y -133.2 to 883.2 (1016.4
        // tall). Inner: x 393.8 to 936.2 and y 504.8 to 765.2 (542.4 by 260.4). The right-edge gap
        // is 1055.1 - 936.2 = 118.9, against 87.5 for Light. Moving from Light to Demibold, the
        // outer width gains 40.6 while the inner width loses 22.7.
        _rearScreenSurfaceDemibold = buildHyperOSIcon(
            "RearScreen.Glass.Demibold",
            listOf(
                PathNode.MoveTo(1035.7f, 785.3f),
                PathNode.QuadTo(1009.4f, 837.1f, 957.7f, 863.8f),
                PathNode.QuadTo(931.8f, 876.7f, 896.0f, 880.0f),
                PathNode.QuadTo(860.1f, 883.2f, 778.1f, 883.2f),
                PathNode.HorizontalTo(551.9f),
                PathNode.QuadTo(470.9f, 883.2f, 434.5f, 880.0f),
                PathNode.QuadTo(398.2f, 876.7f, 372.3f, 863.8f),
                PathNode.QuadTo(320.6f, 837.1f, 294.3f, 785.3f),
                PathNode.QuadTo(281.4f, 758.5f, 278.1f, 722.8f),
                PathNode.QuadTo(274.9f, 687.2f, 274.9f, 605.7f),
                PathNode.VerticalTo(144.3f),
                PathNode.QuadTo(274.9f, 62.8f, 278.1f, 27.2f),
                PathNode.QuadTo(281.4f, -8.5f, 294.3f, -35.3f),
                PathNode.QuadTo(320.6f, -87.1f, 372.3f, -113.8f),
                PathNode.QuadTo(398.2f, -126.7f, 434.5f, -130.0f),
                PathNode.QuadTo(470.9f, -133.2f, 551.9f, -133.2f),
                PathNode.HorizontalTo(778.1f),
                PathNode.QuadTo(860.1f, -133.2f, 896.0f, -130.0f),
                PathNode.QuadTo(931.8f, -126.7f, 957.7f, -113.8f),
                PathNode.QuadTo(1009.4f, -87.1f, 1035.7f, -35.3f),
                PathNode.QuadTo(1048.6f, -8.5f, 1051.9f, 27.2f),
                PathNode.QuadTo(1055.1f, 62.8f, 1055.1f, 144.3f),
                PathNode.VerticalTo(605.7f),
                PathNode.QuadTo(1055.1f, 687.2f, 1051.9f, 722.8f),
                PathNode.QuadTo(1048.6f, 758.5f, 1035.7f, 785.3f),
                PathNode.Close,
                PathNode.MoveTo(936.2f, 694.7f),
                PathNode.VerticalTo(575.3f),
                PathNode.QuadTo(936.2f, 544.0f, 916.6f, 524.4f),
                PathNode.QuadTo(897.0f, 504.8f, 865.7f, 504.8f),
                PathNode.HorizontalTo(464.3f),
                PathNode.QuadTo(433.0f, 504.8f, 413.4f, 524.4f),
                PathNode.QuadTo(393.8f, 544.0f, 393.8f, 575.3f),
                PathNode.VerticalTo(694.7f),
                PathNode.QuadTo(393.8f, 726.0f, 413.4f, 745.6f),
                PathNode.QuadTo(433.0f, 765.2f, 464.3f, 765.2f),
                PathNode.HorizontalTo(865.7f),
                PathNode.QuadTo(897.0f, 765.2f, 916.6f, 745.6f),
                PathNode.QuadTo(936.2f, 726.0f, 936.2f, 694.7f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Same non-null assertion as the other getters, relying on the value just stored.
        return _rearScreenSurfaceDemibold!!
    }
