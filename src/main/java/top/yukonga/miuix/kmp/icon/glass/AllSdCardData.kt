/*
 * Supplies the glass-style AllSdCardData icon in five weights. Each weight is an extension
 * property whose getter builds an ImageVector once through buildHyperOSIcon and keeps it in its
 * own private top-level variable. Every getter follows the same path: it reads the cache and
 * returns it if set. Otherwise it passes a name, a list of absolute path commands and four fixed
 * trailing arguments to buildHyperOSIcon, then stores the result before returning it. At every
 * weight the path is three small rounded bars followed by a large rounded outline with one corner
 * cut diagonally, and the unsuffixed property forwards to Regular, so the two share one cache.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode.Close
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds the Light build after its first read and is null until then; nothing in this file clears
 * it, so once written it is returned for the rest of the process.
 */
private var _allSdCardDataSurfaceLight: ImageVector? = null

/**
 * Default weight: reads the Regular property, so it hands out the same instance as
 * MiuixIcons.Glass.Regular.AllSdCardData and fills that property's cache if neither has been read
 * yet.
 */
public val MiuixIcons.Glass.AllSdCardData: ImageVector
    get() = MiuixIcons.Glass.Regular.AllSdCardData

/**
 * Lightest of the five weights: every outline edge sits 13.3 units inside Regular's, e.g. x runs
 * 240.3 to 1089.7 (849.4 units against 876), and the bars are narrower, the left one spanning x
 * 405.4 to 455.1, 49.7 wide.
 */
public val MiuixIcons.Glass.Light.AllSdCardData: ImageVector
    get() {
        // Copies the cache into a local val so the null test and the return read one value; a val
        // smart-casts to non-null, which a mutable top-level var would not.
        val current = _allSdCardDataSurfaceLight
        // Fast path: every read after the first returns the stored instance, so callers comparing
        // by identity get the same object each time.
        if (current != null) return current
        // First read only. All commands are absolute, and QuadTo takes a control point then an end
        // point. The first three subpaths are the bars, each starting on its right edge: the
        // middle one goes from (600.1, 726.7) up to y 564.4, rounds its top-right corner with one
        // QuadTo to (584.0, 548.3), runs left, rounds down, and returns through two QuadTo per
        // bottom corner. The fourth subpath is the outline, and the result is stored through also
        // while still being returned.
        return buildHyperOSIcon(
            "AllSdCardData.Glass.Light",
            listOf(
                MoveTo(744.6f, 728.7f),
                VerticalTo(566.9f),
                QuadTo(744.6f, 558.9f, 740.5f, 554.6f),
                QuadTo(736.4f, 550.3f, 728.4f, 550.3f),
                HorizontalTo(712.0f),
                QuadTo(704.0f, 550.3f, 699.9f, 554.6f),
                QuadTo(695.9f, 558.9f, 695.9f, 566.9f),
                VerticalTo(728.7f),
                QuadTo(695.9f, 738.7f, 700.7f, 743.4f),
                QuadTo(705.6f, 748.2f, 715.0f, 748.2f),
                HorizontalTo(725.4f),
                QuadTo(735.4f, 748.2f, 740.0f, 743.4f),
                QuadTo(744.6f, 738.7f, 744.6f, 728.7f),
                Close,
                MoveTo(455.1f, 726.7f),
                VerticalTo(564.4f),
                QuadTo(455.1f, 556.4f, 450.8f, 552.4f),
                QuadTo(446.6f, 548.3f, 438.6f, 548.3f),
                HorizontalTo(421.6f),
                QuadTo(405.4f, 548.3f, 405.4f, 564.4f),
                VerticalTo(726.7f),
                QuadTo(405.4f, 736.7f, 410.3f, 741.4f),
                QuadTo(415.1f, 746.2f, 424.6f, 746.2f),
                HorizontalTo(435.6f),
                QuadTo(445.6f, 746.2f, 450.3f, 741.4f),
                QuadTo(455.1f, 736.7f, 455.1f, 726.7f),
                Close,
                MoveTo(600.1f, 726.7f),
                VerticalTo(564.4f),
                QuadTo(600.1f, 548.3f, 584.0f, 548.3f),
                HorizontalTo(567.0f),
                QuadTo(550.9f, 548.3f, 550.9f, 564.4f),
                VerticalTo(726.7f),
                QuadTo(550.9f, 736.7f, 555.7f, 741.4f),
                QuadTo(560.6f, 746.2f, 570.0f, 746.2f),
                HorizontalTo(581.0f),
                QuadTo(591.0f, 746.2f, 595.6f, 741.4f),
                QuadTo(600.1f, 736.7f, 600.1f, 726.7f),
                Close,
                MoveTo(1016.8f, -108.0f),
                QuadTo(1055.2f, -88.8f, 1075.0f, -49.8f),
                QuadTo(1085.1f, -30.6f, 1087.4f, -1.8f),
                QuadTo(1089.7f, 26.9f, 1089.7f, 98.0f),
                VerticalTo(482.0f),
                QuadTo(1089.7f, 515.0f, 1088.9f, 539.1f),
                QuadTo(1088.1f, 563.2f, 1085.1f, 577.9f),
                QuadTo(1079.0f, 604.8f, 1061.4f, 632.9f),
                QuadTo(1052.9f, 645.4f, 1040.1f, 660.6f),
                QuadTo(1027.2f, 675.7f, 1007.7f, 694.7f),
                LineTo(997.7f, 704.7f),
                LineTo(920.7f, 781.7f),
                LineTo(911.7f, 790.7f),
                QuadTo(892.7f, 810.2f, 877.1f, 824.1f),
                QuadTo(861.4f, 837.9f, 848.9f, 845.4f),
                QuadTo(825.0f, 860.6f, 793.9f, 868.1f),
                QuadTo(778.8f, 871.7f, 754.9f, 872.7f),
                QuadTo(731.0f, 873.7f, 698.0f, 873.7f),
                HorizontalTo(460.0f),
                QuadTo(391.2f, 873.7f, 361.6f, 871.2f),
                QuadTo(332.0f, 868.7f, 312.2f, 859.0f),
                QuadTo(274.2f, 839.2f, 255.0f, 800.8f),
                QuadTo(244.9f, 781.6f, 242.6f, 752.8f),
                QuadTo(240.3f, 724.1f, 240.3f, 653.0f),
                VerticalTo(98.0f),
                QuadTo(240.3f, 26.9f, 242.6f, -1.8f),
                QuadTo(244.9f, -30.6f, 255.0f, -49.8f),
                QuadTo(274.8f, -89.2f, 312.2f, -108.0f),
                QuadTo(332.0f, -117.7f, 361.6f, -120.2f),
                QuadTo(391.2f, -122.7f, 460.0f, -122.7f),
                HorizontalTo(869.0f),
                QuadTo(940.1f, -122.7f, 968.8f, -120.4f),
                QuadTo(997.6f, -118.1f, 1016.8f, -108.0f),
                Close,
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false,
        ).also { _allSdCardDataSurfaceLight = it }
    }

/**
 * Cache for the Normal weight, filled on the first read of the property below and returned
 * unchanged on every later read.
 */
private var _allSdCardDataSurfaceNormal: ImageVector? = null

/**
 * Sits between Light and Regular: each outline edge is 4.2 units inside Regular's, so x runs 231.2
 * to 1098.8 and y runs -131.8 to 882.8; the left bar spans x 399.6 to 461.2, 61.6 wide.
 */
public val MiuixIcons.Glass.Normal.AllSdCardData: ImageVector
    get() {
        // Same read-once pattern as the Light getter: one read of the var, then a null test on the
        // local.
        val current = _allSdCardDataSurfaceNormal
        // Non-null means an earlier read already built the vector, so returning here skips
        // rebuilding the whole command list.
        if (current != null) return current
        // Corners are drawn either by one QuadTo or by two that meet partway round. Here the
        // middle bar's top corners use one each, e.g. from (606.2, 566.9) through control (606.2,
        // 544.7) to (584.0, 544.7), a 22.2-unit rounding, while the right bar's corners use two
        // each. The built vector is cached through also.
        return buildHyperOSIcon(
            "AllSdCardData.Glass.Normal",
            listOf(
                MoveTo(750.4f, 726.8f),
                VerticalTo(569.0f),
                QuadTo(750.4f, 558.3f, 744.6f, 552.5f),
                QuadTo(738.9f, 546.7f, 728.1f, 546.7f),
                HorizontalTo(712.0f),
                QuadTo(701.3f, 546.7f, 695.5f, 552.5f),
                QuadTo(689.8f, 558.3f, 689.8f, 569.0f),
                VerticalTo(726.8f),
                QuadTo(689.8f, 739.6f, 696.4f, 745.9f),
                QuadTo(703.1f, 752.2f, 715.0f, 752.2f),
                HorizontalTo(725.1f),
                QuadTo(737.9f, 752.2f, 744.1f, 745.9f),
                QuadTo(750.4f, 739.6f, 750.4f, 726.8f),
                Close,
                MoveTo(461.2f, 724.8f),
                VerticalTo(566.9f),
                QuadTo(461.2f, 556.1f, 455.4f, 550.4f),
                QuadTo(449.6f, 544.7f, 438.9f, 544.7f),
                HorizontalTo(421.9f),
                QuadTo(399.6f, 544.7f, 399.6f, 566.9f),
                VerticalTo(724.8f),
                QuadTo(399.6f, 737.6f, 406.3f, 743.9f),
                QuadTo(413.0f, 750.2f, 424.9f, 750.2f),
                HorizontalTo(435.9f),
                QuadTo(448.6f, 750.2f, 454.9f, 743.9f),
                QuadTo(461.2f, 737.6f, 461.2f, 724.8f),
                Close,
                MoveTo(606.2f, 724.8f),
                VerticalTo(566.9f),
                QuadTo(606.2f, 544.7f, 584.0f, 544.7f),
                HorizontalTo(567.0f),
                QuadTo(544.8f, 544.7f, 544.8f, 566.9f),
                VerticalTo(724.8f),
                QuadTo(544.8f, 737.6f, 551.4f, 743.9f),
                QuadTo(558.1f, 750.2f, 570.0f, 750.2f),
                HorizontalTo(581.0f),
                QuadTo(593.7f, 750.2f, 600.0f, 743.9f),
                QuadTo(606.2f, 737.6f, 606.2f, 724.8f),
                Close,
                MoveTo(1021.1f, -116.2f),
                QuadTo(1061.9f, -95.8f, 1083.2f, -54.1f),
                QuadTo(1094.0f, -33.6f, 1096.4f, -3.7f),
                QuadTo(1098.8f, 26.3f, 1098.8f, 98.0f),
                VerticalTo(482.0f),
                QuadTo(1098.8f, 515.0f, 1097.9f, 539.7f),
                QuadTo(1097.0f, 564.4f, 1094.0f, 580.0f),
                QuadTo(1087.2f, 609.1f, 1069.4f, 637.8f),
                QuadTo(1060.5f, 650.6f, 1047.2f, 666.4f),
                QuadTo(1033.9f, 682.1f, 1014.1f, 701.1f),
                LineTo(1004.1f, 711.1f),
                LineTo(927.1f, 788.1f),
                LineTo(918.1f, 797.1f),
                QuadTo(899.1f, 816.9f, 882.9f, 831.2f),
                QuadTo(866.6f, 845.5f, 853.8f, 853.4f),
                QuadTo(827.7f, 869.1f, 796.0f, 877.0f),
                QuadTo(780.3f, 880.8f, 755.7f, 881.8f),
                QuadTo(731.0f, 882.8f, 698.0f, 882.8f),
                HorizontalTo(460.0f),
                QuadTo(389.7f, 882.8f, 359.5f, 880.3f),
                QuadTo(329.3f, 877.8f, 307.9f, 867.2f),
                QuadTo(267.2f, 845.9f, 246.8f, 805.1f),
                QuadTo(236.0f, 784.6f, 233.6f, 754.7f),
                QuadTo(231.2f, 724.7f, 231.2f, 653.0f),
                VerticalTo(98.0f),
                QuadTo(231.2f, 26.3f, 233.6f, -3.7f),
                QuadTo(236.0f, -33.6f, 246.8f, -54.1f),
                QuadTo(268.1f, -95.9f, 307.9f, -116.2f),
                QuadTo(329.3f, -126.8f, 359.5f, -129.3f),
                QuadTo(389.7f, -131.8f, 460.0f, -131.8f),
                HorizontalTo(869.0f),
                QuadTo(940.7f, -131.8f, 970.7f, -129.4f),
                QuadTo(1000.6f, -127.0f, 1021.1f, -116.2f),
                Close,
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false,
        ).also { _allSdCardDataSurfaceNormal = it }
    }

/**
 * Cache for Regular, which also backs the unsuffixed MiuixIcons.Glass.AllSdCardData, so it may be
 * filled through either property.
 */
private var _allSdCardDataSurfaceRegular: ImageVector? = null

/**
 * Reference weight: its coordinates are whole or half units, and the other weights shift every
 * outline edge by one fixed amount from it, 13.3 units inward for Light and 13.8 outward for
 * Demibold, on all four sides.
 */
public val MiuixIcons.Glass.Regular.AllSdCardData: ImageVector
    get() {
        // Single read of the cache var into a local, as in the other getters.
        val current = _allSdCardDataSurfaceRegular
        // Returns the cached instance, which the default-weight property hands out as well.
        if (current != null) return current
        // The outline starts at (1023, -120), curves round to the right edge at x 1103, goes down
        // to y 482 and curves in to (1017, 704). Three LineTo steps to (921, 800) then cut that
        // corner diagonally, the middle one moving 77 units on each axis. From there it curves to
        // the bottom edge at y 887, runs left to x 460, and curves up the left edge at x 227 and
        // across the top at y -136. It ends exactly at its start, so Close adds no visible
        // segment, and the overall span is 876 by 1023 units.
        return buildHyperOSIcon(
            "AllSdCardData.Glass.Regular",
            listOf(
                MoveTo(753.0f, 726.0f),
                VerticalTo(570.0f),
                QuadTo(753.0f, 558.0f, 746.5f, 551.5f),
                QuadTo(740.0f, 545.0f, 728.0f, 545.0f),
                HorizontalTo(712.0f),
                QuadTo(700.0f, 545.0f, 693.5f, 551.5f),
                QuadTo(687.0f, 558.0f, 687.0f, 570.0f),
                VerticalTo(726.0f),
                QuadTo(687.0f, 740.0f, 694.5f, 747.0f),
                QuadTo(702.0f, 754.0f, 715.0f, 754.0f),
                HorizontalTo(725.0f),
                QuadTo(739.0f, 754.0f, 746.0f, 747.0f),
                QuadTo(753.0f, 740.0f, 753.0f, 726.0f),
                Close,
                MoveTo(464.0f, 724.0f),
                VerticalTo(568.0f),
                QuadTo(464.0f, 556.0f, 457.5f, 549.5f),
                QuadTo(451.0f, 543.0f, 439.0f, 543.0f),
                HorizontalTo(422.0f),
                QuadTo(397.0f, 543.0f, 397.0f, 568.0f),
                VerticalTo(724.0f),
                QuadTo(397.0f, 738.0f, 404.5f, 745.0f),
                QuadTo(412.0f, 752.0f, 425.0f, 752.0f),
                HorizontalTo(436.0f),
                QuadTo(450.0f, 752.0f, 457.0f, 745.0f),
                QuadTo(464.0f, 738.0f, 464.0f, 724.0f),
                Close,
                MoveTo(609.0f, 724.0f),
                VerticalTo(568.0f),
                QuadTo(609.0f, 543.0f, 584.0f, 543.0f),
                HorizontalTo(567.0f),
                QuadTo(542.0f, 543.0f, 542.0f, 568.0f),
                VerticalTo(724.0f),
                QuadTo(542.0f, 738.0f, 549.5f, 745.0f),
                QuadTo(557.0f, 752.0f, 570.0f, 752.0f),
                HorizontalTo(581.0f),
                QuadTo(595.0f, 752.0f, 602.0f, 745.0f),
                QuadTo(609.0f, 738.0f, 609.0f, 724.0f),
                Close,
                MoveTo(1023.0f, -120.0f),
                QuadTo(1065.0f, -99.0f, 1087.0f, -56.0f),
                QuadTo(1098.0f, -35.0f, 1100.5f, -4.5f),
                QuadTo(1103.0f, 26.0f, 1103.0f, 98.0f),
                VerticalTo(482.0f),
                QuadTo(1103.0f, 515.0f, 1102.0f, 540.0f),
                QuadTo(1101.0f, 565.0f, 1098.0f, 581.0f),
                QuadTo(1091.0f, 611.0f, 1073.0f, 640.0f),
                QuadTo(1064.0f, 653.0f, 1050.5f, 669.0f),
                QuadTo(1037.0f, 685.0f, 1017.0f, 704.0f),
                LineTo(1007.0f, 714.0f),
                LineTo(930.0f, 791.0f),
                LineTo(921.0f, 800.0f),
                QuadTo(902.0f, 820.0f, 885.5f, 834.5f),
                QuadTo(869.0f, 849.0f, 856.0f, 857.0f),
                QuadTo(829.0f, 873.0f, 797.0f, 881.0f),
                QuadTo(781.0f, 885.0f, 756.0f, 886.0f),
                QuadTo(731.0f, 887.0f, 698.0f, 887.0f),
                HorizontalTo(460.0f),
                QuadTo(389.0f, 887.0f, 358.5f, 884.5f),
                QuadTo(328.0f, 882.0f, 306.0f, 871.0f),
                QuadTo(264.0f, 849.0f, 243.0f, 807.0f),
                QuadTo(232.0f, 786.0f, 229.5f, 755.5f),
                QuadTo(227.0f, 725.0f, 227.0f, 653.0f),
                VerticalTo(98.0f),
                QuadTo(227.0f, 26.0f, 229.5f, -4.5f),
                QuadTo(232.0f, -35.0f, 243.0f, -56.0f),
                QuadTo(265.0f, -99.0f, 306.0f, -120.0f),
                QuadTo(328.0f, -131.0f, 358.5f, -133.5f),
                QuadTo(389.0f, -136.0f, 460.0f, -136.0f),
                HorizontalTo(869.0f),
                QuadTo(941.0f, -136.0f, 971.5f, -133.5f),
                QuadTo(1002.0f, -131.0f, 1023.0f, -120.0f),
                Close,
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false,
        ).also { _allSdCardDataSurfaceRegular = it }
    }

/**
 * Medium-weight cache, separate from the other weights' caches, so each weight builds on its own
 * first read.
 */
private var _allSdCardDataSurfaceMedium: ImageVector? = null

/**
 * One step heavier than Regular: every outline edge sits 8.1 units further out, e.g. x runs 218.9
 * to 1111.1, and the middle bar widens to x 536.3 to 614.7, 78.4 units against 67 in Regular.
 */
public val MiuixIcons.Glass.Medium.AllSdCardData: ImageVector
    get() {
        // Takes one snapshot of the Medium cache for the check below.
        val current = _allSdCardDataSurfaceMedium
        // Returns early once Medium has been built; only the first read reaches buildHyperOSIcon.
        if (current != null) return current
        // Only the coordinates differ from Regular; the command order and count in each subpath
        // match. The cut corner here runs from (1012.7, 719.7) to (935.7, 796.7), again 77 units
        // per axis, and then on to (926.4, 805.9). The four trailing arguments are the same at
        // every weight.
        return buildHyperOSIcon(
            "AllSdCardData.Glass.Medium",
            listOf(
                MoveTo(763.8f, 729.0f),
                VerticalTo(568.1f),
                QuadTo(763.8f, 554.2f, 756.4f, 546.6f),
                QuadTo(748.9f, 539.1f, 734.8f, 539.1f),
                HorizontalTo(715.5f),
                QuadTo(701.6f, 539.1f, 694.0f, 546.6f),
                QuadTo(686.5f, 554.2f, 686.5f, 568.1f),
                VerticalTo(729.0f),
                QuadTo(686.5f, 744.6f, 694.8f, 752.4f),
                QuadTo(703.1f, 760.2f, 717.7f, 760.2f),
                HorizontalTo(732.6f),
                QuadTo(748.2f, 760.2f, 756.0f, 752.4f),
                QuadTo(763.8f, 744.6f, 763.8f, 729.0f),
                Close,
                MoveTo(464.5f, 726.7f),
                VerticalTo(565.8f),
                QuadTo(464.5f, 551.9f, 457.1f, 544.4f),
                QuadTo(449.6f, 536.8f, 435.5f, 536.8f),
                HorizontalTo(415.2f),
                QuadTo(386.2f, 536.8f, 386.2f, 565.8f),
                VerticalTo(726.7f),
                QuadTo(386.2f, 742.3f, 394.5f, 750.1f),
                QuadTo(402.8f, 757.9f, 417.4f, 757.9f),
                HorizontalTo(433.3f),
                QuadTo(448.9f, 757.9f, 456.7f, 750.1f),
                QuadTo(464.5f, 742.3f, 464.5f, 726.7f),
                Close,
                MoveTo(614.7f, 726.7f),
                VerticalTo(565.8f),
                QuadTo(614.7f, 536.8f, 585.6f, 536.8f),
                HorizontalTo(565.4f),
                QuadTo(536.3f, 536.8f, 536.3f, 565.8f),
                VerticalTo(726.7f),
                QuadTo(536.3f, 742.3f, 544.6f, 750.1f),
                QuadTo(552.9f, 757.9f, 567.6f, 757.9f),
                HorizontalTo(583.4f),
                QuadTo(599.1f, 757.9f, 606.9f, 750.1f),
                QuadTo(614.7f, 742.3f, 614.7f, 726.7f),
                Close,
                MoveTo(1026.8f, -127.3f),
                QuadTo(1070.7f, -105.2f, 1094.3f, -59.8f),
                QuadTo(1105.8f, -37.7f, 1108.5f, -6.1f),
                QuadTo(1111.1f, 25.5f, 1111.1f, 98.0f),
                VerticalTo(482.0f),
                QuadTo(1111.1f, 515.3f, 1110.1f, 540.5f),
                QuadTo(1109.1f, 565.8f, 1105.8f, 582.9f),
                QuadTo(1098.3f, 614.8f, 1080.0f, 644.3f),
                QuadTo(1070.8f, 657.9f, 1056.7f, 674.1f),
                QuadTo(1042.7f, 690.4f, 1022.7f, 709.7f),
                LineTo(1012.7f, 719.7f),
                LineTo(935.7f, 796.7f),
                LineTo(926.4f, 805.9f),
                QuadTo(907.1f, 825.9f, 890.5f, 840.7f),
                QuadTo(873.9f, 855.5f, 860.3f, 864.0f),
                QuadTo(831.4f, 880.8f, 798.9f, 888.8f),
                QuadTo(782.1f, 893.1f, 758.2f, 894.1f),
                QuadTo(734.2f, 895.1f, 698.0f, 895.1f),
                HorizontalTo(460.0f),
                QuadTo(388.5f, 895.1f, 356.9f, 892.5f),
                QuadTo(325.3f, 889.8f, 302.2f, 878.3f),
                QuadTo(257.8f, 855.2f, 235.7f, 810.8f),
                QuadTo(224.2f, 788.7f, 221.5f, 757.1f),
                QuadTo(218.9f, 725.5f, 218.9f, 653.0f),
                VerticalTo(98.0f),
                QuadTo(218.9f, 25.5f, 221.5f, -6.1f),
                QuadTo(224.2f, -37.7f, 235.7f, -59.8f),
                QuadTo(259.1f, -104.9f, 302.2f, -127.3f),
                QuadTo(325.3f, -138.8f, 356.9f, -141.5f),
                QuadTo(388.5f, -144.1f, 460.0f, -144.1f),
                HorizontalTo(869.0f),
                QuadTo(941.5f, -144.1f, 973.1f, -141.5f),
                QuadTo(1004.7f, -138.8f, 1026.8f, -127.3f),
                Close,
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false,
        ).also { _allSdCardDataSurfaceMedium = it }
    }

/**
 * Demibold-weight cache, written once by the getter below and read on every access after that.
 */
private var _allSdCardDataSurfaceDemibold: ImageVector? = null

/**
 * Heaviest weight here: outline edges sit 13.8 units beyond Regular's on every side, spanning x
 * 213.2 to 1116.8 and y -149.8 to 900.8; the left bar runs x 378.6 to 464.9, 86.3 wide.
 */
public val MiuixIcons.Glass.Demibold.AllSdCardData: ImageVector
    get() {
        // Local snapshot of the Demibold cache, so the returned value is the one that was tested.
        val current = _allSdCardDataSurfaceDemibold
        // Set after the first build, so later reads return here without touching the path data.
        if (current != null) return current
        // The bars grow in height as well as width: the right bar here spans y 534.9 to 764.6,
        // against 545 to 754 in Regular. Once built, the vector is stored through also, and this
        // branch does not run again while the cache is set.
        return buildHyperOSIcon(
            "AllSdCardData.Glass.Demibold",
            listOf(
                MoveTo(771.4f, 731.1f),
                VerticalTo(566.8f),
                QuadTo(771.4f, 551.6f, 763.3f, 543.2f),
                QuadTo(755.2f, 534.9f, 739.5f, 534.9f),
                HorizontalTo(718.0f),
                QuadTo(702.8f, 534.9f, 694.4f, 543.2f),
                QuadTo(686.1f, 551.6f, 686.1f, 566.8f),
                VerticalTo(731.1f),
                QuadTo(686.1f, 747.8f, 695.0f, 756.2f),
                QuadTo(703.8f, 764.6f, 719.6f, 764.6f),
                HorizontalTo(737.9f),
                QuadTo(754.6f, 764.6f, 763.0f, 756.2f),
                QuadTo(771.4f, 747.8f, 771.4f, 731.1f),
                Close,
                MoveTo(464.9f, 728.6f),
                VerticalTo(564.3f),
                QuadTo(464.9f, 549.1f, 456.8f, 540.8f),
                QuadTo(448.7f, 532.4f, 433.0f, 532.4f),
                HorizontalTo(410.5f),
                QuadTo(378.6f, 532.4f, 378.6f, 564.3f),
                VerticalTo(728.6f),
                QuadTo(378.6f, 745.4f, 387.5f, 753.7f),
                QuadTo(396.4f, 762.1f, 412.1f, 762.1f),
                HorizontalTo(431.4f),
                QuadTo(448.2f, 762.1f, 456.5f, 753.7f),
                QuadTo(464.9f, 745.4f, 464.9f, 728.6f),
                Close,
                MoveTo(618.6f, 728.6f),
                VerticalTo(564.3f),
                QuadTo(618.6f, 532.4f, 586.8f, 532.4f),
                HorizontalTo(564.2f),
                QuadTo(532.4f, 532.4f, 532.4f, 564.3f),
                VerticalTo(728.6f),
                QuadTo(532.4f, 745.4f, 541.2f, 753.7f),
                QuadTo(550.1f, 762.1f, 565.9f, 762.1f),
                HorizontalTo(585.1f),
                QuadTo(601.9f, 762.1f, 610.3f, 753.7f),
                QuadTo(618.6f, 745.4f, 618.6f, 728.6f),
                Close,
                MoveTo(1029.4f, -132.4f),
                QuadTo(1074.6f, -109.6f, 1099.4f, -62.4f),
                QuadTo(1111.3f, -39.6f, 1114.1f, -7.3f),
                QuadTo(1116.8f, 25.1f, 1116.8f, 98.0f),
                VerticalTo(482.0f),
                QuadTo(1116.8f, 515.5f, 1115.8f, 540.9f),
                QuadTo(1114.8f, 566.4f, 1111.3f, 584.2f),
                QuadTo(1103.4f, 617.4f, 1084.9f, 647.4f),
                QuadTo(1075.5f, 661.3f, 1061.1f, 677.7f),
                QuadTo(1046.6f, 694.2f, 1026.6f, 713.6f),
                LineTo(1016.6f, 723.6f),
                LineTo(939.6f, 800.6f),
                LineTo(930.2f, 810.1f),
                QuadTo(910.7f, 830.1f, 894.0f, 845.1f),
                QuadTo(877.3f, 860.0f, 863.4f, 868.9f),
                QuadTo(833.1f, 886.3f, 800.2f, 894.3f),
                QuadTo(782.8f, 898.8f, 759.7f, 899.8f),
                QuadTo(736.5f, 900.8f, 698.0f, 900.8f),
                HorizontalTo(460.0f),
                QuadTo(388.1f, 900.8f, 355.7f, 898.1f),
                QuadTo(323.4f, 895.3f, 299.6f, 883.4f),
                QuadTo(253.4f, 859.6f, 230.6f, 813.4f),
                QuadTo(218.7f, 790.6f, 215.9f, 758.3f),
                QuadTo(213.2f, 725.9f, 213.2f, 653.0f),
                VerticalTo(98.0f),
                QuadTo(213.2f, 25.1f, 215.9f, -7.3f),
                QuadTo(218.7f, -39.6f, 230.6f, -62.4f),
                QuadTo(254.9f, -109.1f, 299.6f, -132.4f),
                QuadTo(323.4f, -144.3f, 355.7f, -147.1f),
                QuadTo(388.1f, -149.8f, 460.0f, -149.8f),
                HorizontalTo(869.0f),
                QuadTo(941.9f, -149.8f, 974.3f, -147.1f),
                QuadTo(1006.6f, -144.3f, 1029.4f, -132.4f),
                Close,
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false,
        ).also { _allSdCardDataSurfaceDemibold = it }
    }
