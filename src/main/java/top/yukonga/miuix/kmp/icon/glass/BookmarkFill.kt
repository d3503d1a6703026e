/*
 * Supplies five weight variants of one filled bookmark glyph as ImageVector extension properties
 * on the MiuixIcons.Glass weight groups, plus an unweighted alias. Each weighted property is
 * paired with a file-private nullable cache. Its getter returns the cached vector when one is
 * present. Otherwise it hands a fixed list of path commands and four trailing arguments to
 * buildHyperOSIcon, stores the result and returns it. The caches are independent, so reading one
 * weight never builds another and reads may come in any order.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold vector. It stays null until the first read of the property below, and
 * only that getter writes it because the variable is private to this file. After that first read,
 * every later read returns this same instance.
 */
private var _bookmarkSelectedSurfaceDemibold: ImageVector? = null
/**
 * Demibold weight. Its outer outline spans x 235.0 to 1094.0, the widest of the five weights in
 * this file.
 */
public val MiuixIcons.Glass.Demibold.BookmarkFill: ImageVector
    get() {
        // The !! is needed because Kotlin will not smart-cast a mutable top-level var after a null
        // check. This early return is what keeps the long path list from being rebuilt on every
        // access.
        if (_bookmarkSelectedSurfaceDemibold != null) return _bookmarkSelectedSurfaceDemibold!!

        // The path has two closed subpaths. The first is the outer outline, which starts and ends
        // at (414.7, 878.1) and reaches down to y -147.6. The second is a rounded bar spanning x
        // 475.0 to 855.5 and y 554.0 to 663.9, so it is about 110 units tall. Of the trailing
        // arguments, only the third differs between weights, and only in its decimals.
        _bookmarkSelectedSurfaceDemibold = buildHyperOSIcon(
            "BookmarkFill.Glass.Demibold",
            listOf(PathNode.MoveTo(414.7f, 878.1f), PathNode.QuadTo(375.4f, 875.1f, 343.5f, 860.2f), PathNode.QuadTo(285.2f, 829.3f, 256.9f, 772.6f), PathNode.QuadTo(242.0f, 740.9f, 238.0f, 702.4f), PathNode.QuadTo(235.0f, 664.3f, 235.0f, 571.3f), PathNode.VerticalTo(122.6f), PathNode.QuadTo(235.0f, 34.6f, 239.0f, -18.5f), PathNode.QuadTo(244.0f, -60.9f, 261.3f, -87.5f), PathNode.QuadTo(280.2f, -111.8f, 303.5f, -125.8f), PathNode.QuadTo(329.9f, -140.2f, 359.1f, -144.1f), PathNode.QuadTo(389.4f, -147.6f, 429.1f, -128.2f), PathNode.QuadTo(466.7f, -109.7f, 553.7f, -61.1f), PathNode.LineTo(657.5f, 0.3f), PathNode.QuadTo(661.5f, 2.3f, 665.3f, 2.3f), PathNode.QuadTo(669.0f, 2.3f, 672.0f, 0.3f), PathNode.LineTo(776.3f, -61.1f), PathNode.QuadTo(858.4f, -108.2f, 899.9f, -128.2f), PathNode.QuadTo(941.1f, -147.6f, 971.9f, -144.1f), PathNode.QuadTo(1000.0f, -140.2f, 1024.5f, -125.8f), PathNode.QuadTo(1050.8f, -110.4f, 1067.7f, -88.0f), PathNode.QuadTo(1087.0f, -64.2f, 1090.0f, -17.5f), PathNode.QuadTo(1094.0f, 18.5f, 1094.0f, 123.6f), PathNode.VerticalTo(572.3f), PathNode.QuadTo(1094.0f, 664.9f, 1091.0f, 702.9f), PathNode.QuadTo(1088.0f, 745.9f, 1072.6f, 774.1f), PathNode.QuadTo(1040.8f, 833.8f, 984.5f, 861.2f), PathNode.QuadTo(956.6f, 876.1f, 914.3f, 879.1f), PathNode.QuadTo(859.6f, 883.1f, 782.7f, 882.6f), PathNode.HorizontalTo(546.3f), PathNode.QuadTo(473.7f, 882.6f, 414.7f, 878.1f), PathNode.Close, PathNode.MoveTo(475.0f, 596.9f), PathNode.VerticalTo(620.9f), PathNode.QuadTo(475.0f, 642.6f, 485.8f, 653.2f), PathNode.QuadTo(496.5f, 663.9f, 520.9f, 663.9f), PathNode.HorizontalTo(809.5f), PathNode.QuadTo(832.0f, 663.9f, 843.7f, 653.7f), PathNode.QuadTo(855.5f, 643.5f, 855.5f, 622.9f), PathNode.VerticalTo(596.9f), PathNode.QuadTo(855.5f, 575.3f, 844.2f, 564.6f), PathNode.QuadTo(833.0f, 554.0f, 809.5f, 554.0f), PathNode.HorizontalTo(520.9f), PathNode.QuadTo(497.4f, 554.0f, 486.2f, 564.6f), PathNode.QuadTo(475.0f, 575.3f, 475.0f, 596.9f), PathNode.Close),
            1.0f,
            2.1667f,
            1035.6665f,
            false,
        )

        // Returns the value just stored; any later read takes the early return above instead.
        return _bookmarkSelectedSurfaceDemibold!!
    }

/**
 * Cache for the Medium vector, following the same null-until-first-read rule as the Demibold
 * cache.
 */
private var _bookmarkSelectedSurfaceMedium: ImageVector? = null
/**
 * Medium weight. Its outline sits just inside the Demibold one, spanning x 237.5 to 1091.5.
 */
public val MiuixIcons.Glass.Medium.BookmarkFill: ImageVector
    get() {
        // This early return works the same way as in Demibold, and the !! is needed for the same
        // reason: a mutable top-level var gets no smart cast.
        if (_bookmarkSelectedSurfaceMedium != null) return _bookmarkSelectedSurfaceMedium!!

        // The path has the same two-subpath layout as Demibold. Here the bar spans y 558.5 to
        // 658.6, about 100 units, which is roughly 10 units thinner than Demibold's. Its x range
        // stays 475.0 to 855.3.
        _bookmarkSelectedSurfaceMedium = buildHyperOSIcon(
            "BookmarkFill.Glass.Medium",
            listOf(PathNode.MoveTo(413.2f, 876.4f), PathNode.QuadTo(374.8f, 873.4f, 343.7f, 858.9f), PathNode.QuadTo(286.4f, 828.4f, 259.0f, 773.2f), PathNode.QuadTo(244.5f, 742.6f, 240.5f, 704.3f), PathNode.QuadTo(237.5f, 665.8f, 237.5f, 572.8f), PathNode.VerticalTo(120.7f), PathNode.QuadTo(237.5f, 32.7f, 241.5f, -20.8f), PathNode.QuadTo(246.5f, -62.6f, 262.8f, -87.7f), PathNode.QuadTo(280.9f, -111.1f, 303.7f, -124.6f), PathNode.QuadTo(329.5f, -138.9f, 357.4f, -142.4f), PathNode.QuadTo(386.8f, -145.7f, 424.9f, -126.9f), PathNode.QuadTo(463.1f, -108.2f, 550.1f, -59.4f), PathNode.LineTo(657.3f, 3.9f), PathNode.QuadTo(661.7f, 5.9f, 665.4f, 5.9f), PathNode.QuadTo(669.0f, 5.9f, 672.0f, 3.9f), PathNode.LineTo(779.9f, -59.4f), PathNode.QuadTo(862.3f, -106.9f, 904.1f, -126.9f), PathNode.QuadTo(943.9f, -145.7f, 973.6f, -142.4f), PathNode.QuadTo(1000.0f, -138.9f, 1024.3f, -124.6f), PathNode.QuadTo(1050.1f, -109.8f, 1066.2f, -88.0f), PathNode.QuadTo(1084.5f, -65.4f, 1087.5f, -19.8f), PathNode.QuadTo(1091.5f, 16.2f, 1091.5f, 121.7f), PathNode.VerticalTo(573.8f), PathNode.QuadTo(1091.5f, 666.6f, 1088.5f, 705.0f), PathNode.QuadTo(1085.5f, 747.6f, 1070.7f, 774.5f), PathNode.QuadTo(1040.1f, 832.6f, 984.3f, 859.9f), PathNode.QuadTo(957.2f, 874.4f, 915.8f, 877.4f), PathNode.QuadTo(860.2f, 881.4f, 783.6f, 880.7f), PathNode.HorizontalTo(545.4f), PathNode.QuadTo(470.1f, 880.7f, 413.2f, 876.4f), PathNode.Close, PathNode.MoveTo(475.0f, 596.5f), PathNode.VerticalTo(620.5f), PathNode.QuadTo(475.0f, 640.7f, 484.6f, 649.6f), PathNode.QuadTo(494.2f, 658.6f, 516.0f, 658.6f), PathNode.HorizontalTo(814.2f), PathNode.QuadTo(834.5f, 658.6f, 844.9f, 649.9f), PathNode.QuadTo(855.3f, 641.2f, 855.3f, 622.5f), PathNode.VerticalTo(596.5f), PathNode.QuadTo(855.3f, 576.8f, 845.4f, 567.7f), PathNode.QuadTo(835.5f, 558.5f, 814.2f, 558.5f), PathNode.HorizontalTo(516.0f), PathNode.QuadTo(494.8f, 558.5f, 484.9f, 567.7f), PathNode.QuadTo(475.0f, 576.8f, 475.0f, 596.5f), PathNode.Close),
            1.0f,
            2.1667f,
            1035.6158f,
            false,
        )

        // Returns the freshly stored Medium vector.
        return _bookmarkSelectedSurfaceMedium!!
    }

/**
 * Cache for the Normal vector, written once by the getter below.
 */
private var _bookmarkSelectedSurfaceNormal: ImageVector? = null
/**
 * Normal weight. Its outline spans x 242.9 to 1086.1, which is narrower than the 241.0 to 1088.0
 * of the Regular weight further down.
 */
public val MiuixIcons.Glass.Normal.BookmarkFill: ImageVector
    get() {
        // Early return once the Normal vector has been built.
        if (_bookmarkSelectedSurfaceNormal != null) return _bookmarkSelectedSurfaceNormal!!

        // The bar spans y 569.3 to 647.0, about 78 units. That is less than Regular's 86, so
        // stroke thickness in this file does not follow the order in which the weights are
        // declared.
        _bookmarkSelectedSurfaceNormal = buildHyperOSIcon(
            "BookmarkFill.Glass.Normal",
            listOf(PathNode.MoveTo(409.9f, 872.5f), PathNode.QuadTo(373.3f, 869.5f, 344.1f, 855.9f), PathNode.QuadTo(289.3f, 826.4f, 263.7f, 774.4f), PathNode.QuadTo(250.2f, 746.4f, 245.9f, 708.5f), PathNode.QuadTo(242.9f, 669.1f, 242.9f, 576.1f), PathNode.VerticalTo(116.6f), PathNode.QuadTo(242.9f, 28.5f, 246.9f, -25.8f), PathNode.QuadTo(252.1f, -66.0f, 266.3f, -88.0f), PathNode.QuadTo(282.7f, -109.2f, 304.1f, -122.0f), PathNode.QuadTo(328.7f, -135.7f, 353.7f, -138.5f), PathNode.QuadTo(380.8f, -141.3f, 415.7f, -123.9f), PathNode.QuadTo(453.4f, -105.6f, 542.2f, -55.6f), PathNode.LineTo(656.4f, 11.6f), PathNode.QuadTo(661.6f, 13.9f, 665.4f, 13.9f), PathNode.QuadTo(669.3f, 13.9f, 672.7f, 11.6f), PathNode.LineTo(787.8f, -55.6f), PathNode.QuadTo(868.6f, -102.4f, 913.2f, -123.9f), PathNode.QuadTo(950.1f, -141.3f, 977.3f, -138.5f), PathNode.QuadTo(1000.1f, -135.7f, 1023.9f, -122.0f), PathNode.QuadTo(1048.6f, -107.9f, 1062.7f, -87.9f), PathNode.QuadTo(1079.1f, -67.7f, 1082.1f, -24.8f), PathNode.QuadTo(1086.1f, 11.2f, 1086.1f, 117.6f), PathNode.VerticalTo(577.1f), PathNode.QuadTo(1086.1f, 670.4f, 1083.1f, 709.5f), PathNode.QuadTo(1080.1f, 750.6f, 1066.5f, 775.3f), PathNode.QuadTo(1038.0f, 830.2f, 983.9f, 856.9f), PathNode.QuadTo(958.4f, 870.5f, 919.1f, 873.5f), PathNode.QuadTo(862.3f, 877.5f, 785.7f, 876.6f), PathNode.HorizontalTo(543.3f), PathNode.QuadTo(463.5f, 876.5f, 409.9f, 872.5f), PathNode.Close, PathNode.MoveTo(475.1f, 597.0f), PathNode.VerticalTo(619.3f), PathNode.QuadTo(475.1f, 635.2f, 482.3f, 641.1f), PathNode.QuadTo(489.5f, 647.0f, 505.4f, 647.0f), PathNode.HorizontalTo(824.8f), PathNode.QuadTo(839.8f, 647.0f, 847.4f, 641.1f), PathNode.QuadTo(855.0f, 635.2f, 855.0f, 621.0f), PathNode.VerticalTo(597.0f), PathNode.QuadTo(855.0f, 581.9f, 847.8f, 575.6f), PathNode.QuadTo(840.7f, 569.3f, 824.8f, 569.3f), PathNode.HorizontalTo(505.4f), PathNode.QuadTo(489.5f, 569.3f, 482.3f, 575.6f), PathNode.QuadTo(475.1f, 581.9f, 475.1f, 597.0f), PathNode.Close),
            1.0f,
            2.1667f,
            1035.6108f,
            false,
        )

        // Returns the freshly stored Normal vector.
        return _bookmarkSelectedSurfaceNormal!!
    }

/**
 * Cache for the Regular vector. It is filled by either this weight's getter or the unweighted
 * alias at the end of the file, since the alias reads through the same getter.
 */
private var _bookmarkSelectedSurfaceRegular: ImageVector? = null
/**
 * Regular weight. Every coordinate in its path is a whole or half number, for example 665.5 and
 * 846.5.
 */
public val MiuixIcons.Glass.Regular.BookmarkFill: ImageVector
    get() {
        // Early return once the Regular vector has been built, whichever property triggered the
        // build.
        if (_bookmarkSelectedSurfaceRegular != null) return _bookmarkSelectedSurfaceRegular!!

        // The outline spans x 241.0 to 1088.0. The bar spans x 475.0 to 855.0 and y 565.0 to
        // 651.0, so it measures 380 by 86 units.
        _bookmarkSelectedSurfaceRegular = buildHyperOSIcon(
            "BookmarkFill.Glass.Regular",
            listOf(PathNode.MoveTo(411.0f, 874.0f), PathNode.QuadTo(374.0f, 871.0f, 344.0f, 857.0f), PathNode.QuadTo(288.0f, 827.0f, 262.0f, 774.0f), PathNode.QuadTo(248.0f, 745.0f, 244.0f, 707.0f), PathNode.QuadTo(241.0f, 668.0f, 241.0f, 575.0f), PathNode.VerticalTo(118.0f), PathNode.QuadTo(241.0f, 30.0f, 245.0f, -24.0f), PathNode.QuadTo(250.0f, -65.0f, 265.0f, -88.0f), PathNode.QuadTo(282.0f, -110.0f, 304.0f, -123.0f), PathNode.QuadTo(329.0f, -137.0f, 355.0f, -140.0f), PathNode.QuadTo(383.0f, -143.0f, 419.0f, -125.0f), PathNode.QuadTo(458.0f, -106.0f, 545.0f, -57.0f), PathNode.LineTo(657.0f, 9.0f), PathNode.QuadTo(662.0f, 11.0f, 665.5f, 11.0f), PathNode.QuadTo(669.0f, 11.0f, 672.0f, 9.0f), PathNode.LineTo(785.0f, -57.0f), PathNode.QuadTo(868.0f, -105.0f, 910.0f, -125.0f), PathNode.QuadTo(948.0f, -143.0f, 976.0f, -140.0f), PathNode.QuadTo(1000.0f, -137.0f, 1024.0f, -123.0f), PathNode.QuadTo(1049.0f, -109.0f, 1064.0f, -88.0f), PathNode.QuadTo(1081.0f, -67.0f, 1084.0f, -23.0f), PathNode.QuadTo(1088.0f, 13.0f, 1088.0f, 119.0f), PathNode.VerticalTo(576.0f), PathNode.QuadTo(1088.0f, 669.0f, 1085.0f, 708.0f), PathNode.QuadTo(1082.0f, 750.0f, 1068.0f, 775.0f), PathNode.QuadTo(1039.0f, 831.0f, 984.0f, 858.0f), PathNode.QuadTo(958.0f, 872.0f, 918.0f, 875.0f), PathNode.QuadTo(861.0f, 879.0f, 785.0f, 878.0f), PathNode.HorizontalTo(544.0f), PathNode.QuadTo(465.0f, 878.0f, 411.0f, 874.0f), PathNode.Close, PathNode.MoveTo(475.0f, 596.0f), PathNode.VerticalTo(620.0f), PathNode.QuadTo(475.0f, 638.0f, 483.0f, 644.5f), PathNode.QuadTo(491.0f, 651.0f, 509.0f, 651.0f), PathNode.HorizontalTo(821.0f), PathNode.QuadTo(838.0f, 651.0f, 846.5f, 644.5f), PathNode.QuadTo(855.0f, 638.0f, 855.0f, 622.0f), PathNode.VerticalTo(596.0f), PathNode.QuadTo(855.0f, 579.0f, 847.0f, 572.0f), PathNode.QuadTo(839.0f, 565.0f, 821.0f, 565.0f), PathNode.HorizontalTo(509.0f), PathNode.QuadTo(491.0f, 565.0f, 483.0f, 572.0f), PathNode.QuadTo(475.0f, 579.0f, 475.0f, 596.0f), PathNode.Close),
            1.0f,
            2.1667f,
            1035.5524f,
            false,
        )

        // Returns the freshly stored Regular vector.
        return _bookmarkSelectedSurfaceRegular!!
    }

/**
 * Cache for the Light vector, written once by the getter below.
 */
private var _bookmarkSelectedSurfaceLight: ImageVector? = null
/**
 * Light weight. Its outline spans x 247.2 to 1081.8, the narrowest of the five.
 */
public val MiuixIcons.Glass.Light.BookmarkFill: ImageVector
    get() {
        // Early return once the Light vector has been built.
        if (_bookmarkSelectedSurfaceLight != null) return _bookmarkSelectedSurfaceLight!!

        // The bar spans y 578.8 to 638.1, about 59 units, the thinnest here. The point between the
        // outline's two LineTo segments sits at y 20.3, compared with 2.3 in Demibold.
        _bookmarkSelectedSurfaceLight = buildHyperOSIcon(
            "BookmarkFill.Glass.Light",
            listOf(PathNode.MoveTo(407.4f, 869.1f), PathNode.QuadTo(371.8f, 866.1f, 344.4f, 853.4f), PathNode.QuadTo(292.0f, 825.2f, 267.3f, 775.3f), PathNode.QuadTo(255.1f, 749.4f, 250.2f, 711.9f), PathNode.QuadTo(247.2f, 671.6f, 247.2f, 578.6f), PathNode.VerticalTo(113.6f), PathNode.QuadTo(247.2f, 25.1f, 251.2f, -29.8f), PathNode.QuadTo(256.7f, -68.1f, 269.0f, -88.0f), PathNode.QuadTo(284.2f, -107.3f, 304.4f, -119.9f), PathNode.QuadTo(328.1f, -133.0f, 351.0f, -135.1f), PathNode.QuadTo(375.9f, -137.7f, 408.3f, -121.4f), PathNode.QuadTo(443.3f, -104.7f, 536.1f, -52.6f), PathNode.LineTo(655.2f, 17.4f), PathNode.QuadTo(660.7f, 20.3f, 665.3f, 20.3f), PathNode.QuadTo(669.9f, 20.3f, 674.2f, 17.4f), PathNode.LineTo(793.9f, -52.6f), PathNode.QuadTo(869.8f, -96.6f, 920.2f, -121.4f), PathNode.QuadTo(954.7f, -137.7f, 980.0f, -135.1f), PathNode.QuadTo(1000.4f, -133.0f, 1023.6f, -119.9f), PathNode.QuadTo(1047.7f, -105.4f, 1060.0f, -87.6f), PathNode.QuadTo(1074.8f, -69.2f, 1077.8f, -28.8f), PathNode.QuadTo(1081.8f, 7.2f, 1081.8f, 114.6f), PathNode.VerticalTo(579.6f), PathNode.QuadTo(1081.8f, 673.4f, 1078.8f, 712.9f), PathNode.QuadTo(1075.8f, 751.8f, 1063.1f, 775.9f), PathNode.QuadTo(1035.9f, 828.3f, 983.6f, 854.4f), PathNode.QuadTo(959.3f, 867.1f, 921.6f, 870.1f), PathNode.QuadTo(865.0f, 874.1f, 787.2f, 873.6f), PathNode.HorizontalTo(541.8f), PathNode.QuadTo(460.1f, 873.1f, 407.4f, 869.1f), PathNode.Close, PathNode.MoveTo(475.4f, 599.1f), PathNode.VerticalTo(617.8f), PathNode.QuadTo(475.4f, 629.1f, 480.8f, 633.6f), PathNode.QuadTo(486.1f, 638.1f, 497.4f, 638.1f), PathNode.HorizontalTo(833.0f), PathNode.QuadTo(843.8f, 638.1f, 849.4f, 633.6f), PathNode.QuadTo(855.0f, 629.1f, 855.0f, 618.9f), PathNode.VerticalTo(599.1f), PathNode.QuadTo(855.0f, 588.3f, 849.7f, 583.6f), PathNode.QuadTo(844.3f, 578.8f, 833.0f, 578.8f), PathNode.HorizontalTo(497.4f), PathNode.QuadTo(486.1f, 578.8f, 480.8f, 583.6f), PathNode.QuadTo(475.4f, 588.3f, 475.4f, 599.1f), PathNode.Close),
            1.0f,
            2.1667f,
            1035.7489f,
            false,
        )

        // Returns the freshly stored Light vector.
        return _bookmarkSelectedSurfaceLight!!
    }

/**
 * Unweighted alias with no cache of its own. It reads the Regular getter, so once either property
 * has been read, both return the same instance.
 */
public val MiuixIcons.Glass.BookmarkFill: ImageVector
    get() = MiuixIcons.Glass.Regular.BookmarkFill
