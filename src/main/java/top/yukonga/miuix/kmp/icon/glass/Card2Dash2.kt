/*
 * Defines one glass icon in five stroke weights as extension properties on MiuixIcons.Glass and
 * its weight objects, plus an unqualified accessor that resolves to the Regular weight. Each
 * weight getter owns one private nullable cache field. On the first read it passes a
 * weight-specific name string and a list of path nodes to buildHyperOSIcon, stores the returned
 * ImageVector, and then returns that stored instance on later reads. Every node list has the same
 * sequence of node types, an outer closed contour followed by a second closed contour lying inside
 * it, and only the coordinates change between weights.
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
 * Cache for the Demibold vector, null until MiuixIcons.Glass.Demibold.Card2Dash2 is first read.
 * These five fields are private to this file, and the getters below assign them only after finding
 * them null.
 */
private var _card2Dash2SurfaceDemibold: ImageVector? = null
/**
 * Cache for the Light vector; filled by the Light getter on its first read.
 */
private var _card2Dash2SurfaceLight: ImageVector? = null
/**
 * Cache for the Medium vector; filled by the Medium getter on its first read.
 */
private var _card2Dash2SurfaceMedium: ImageVector? = null
/**
 * Cache for the Normal vector; filled by the Normal getter on its first read.
 */
private var _card2Dash2SurfaceNormal: ImageVector? = null
/**
 * Cache for the Regular vector, shared by two properties: the Regular getter and the unqualified
 * MiuixIcons.Glass.Card2Dash2, which delegates to it.
 */
private var _card2Dash2SurfaceRegular: ImageVector? = null

/**
 * Default weight. Reading this runs the Regular getter, so whichever of the two names is read
 * first fills _card2Dash2SurfaceRegular, and both names then return the identical ImageVector
 * instance.
 */
val MiuixIcons.Glass.Card2Dash2: ImageVector
    get() = MiuixIcons.Glass.Regular.Card2Dash2

/**
 * Light is the thinnest weight. Its outer contour spans x 240.3 to 1089.7, which is 849.4 units,
 * against 876 for Regular and 903.6 for Demibold. The flat band of its inner contour runs from y
 * 100.3 to 162.4, only 62.1 units tall.
 */
val MiuixIcons.Glass.Light.Card2Dash2: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check, so the field stays typed ImageVector? even on this line.
        if (_card2Dash2SurfaceLight != null) return _card2Dash2SurfaceLight!!
        // Cache miss: the built vector is assigned to the field before the return below, so later
        // reads take the early return instead of rebuilding. The outer contour goes round a corner
        // to x 1089.7, runs straight along that x from y 98 to 482, and cuts the next corner with
        // a 45-degree edge. Its steps (997.7, 704.7) to (920.7, 781.7) move 77 in both x and y. It
        // then runs along y 873.7 back to x 460, up x 240.3, and along y -122.7 to close. The
        // inner band has rounded corners of radius 13.1, for example 835.3 minus 822.2.
        _card2Dash2SurfaceLight = buildHyperOSIcon(
            "Card2Dash2.Glass.Light",
            listOf(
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
                MoveTo(660.6f, 650.4f),
                QuadTo(708.8f, 650.4f, 745.6f, 631.8f),
                QuadTo(782.4f, 613.1f, 802.9f, 579.2f),
                QuadTo(823.4f, 545.3f, 823.4f, 500.8f),
                QuadTo(823.4f, 455.1f, 804.2f, 417.8f),
                QuadTo(785.0f, 380.4f, 746.4f, 338.9f),
                LineTo(584.3f, 162.4f),
                HorizontalTo(822.2f),
                QuadTo(835.3f, 162.4f, 835.3f, 149.3f),
                VerticalTo(113.4f),
                QuadTo(835.3f, 100.3f, 822.2f, 100.3f),
                HorizontalTo(503.0f),
                QuadTo(489.9f, 100.3f, 489.9f, 113.4f),
                VerticalTo(144.2f),
                QuadTo(489.9f, 149.4f, 491.4f, 153.1f),
                QuadTo(493.0f, 156.8f, 496.2f, 160.4f),
                LineTo(676.3f, 355.1f),
                QuadTo(714.2f, 396.4f, 734.9f, 428.0f),
                QuadTo(755.7f, 459.6f, 755.7f, 495.6f),
                QuadTo(755.7f, 539.4f, 728.6f, 563.9f),
                QuadTo(701.6f, 588.3f, 653.0f, 588.3f),
                QuadTo(620.8f, 588.3f, 596.5f, 571.9f),
                QuadTo(572.2f, 555.4f, 551.7f, 524.3f),
                QuadTo(548.0f, 518.6f, 543.1f, 517.2f),
                QuadTo(538.1f, 515.9f, 533.3f, 519.6f),
                LineTo(501.3f, 542.1f),
                QuadTo(496.6f, 545.8f, 495.2f, 550.5f),
                QuadTo(493.9f, 555.2f, 497.0f, 559.9f),
                QuadTo(524.0f, 603.8f, 565.3f, 627.1f),
                QuadTo(606.7f, 650.4f, 660.6f, 650.4f),
                Close
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false
        )
        // Same !! reason as the check above; the field was assigned on the previous statement.
        return _card2Dash2SurfaceLight!!
    }

/**
 * Normal sits between Light and Regular. Its outer contour spans x 231.2 to 1098.8, or 867.6
 * units. Its inner band runs from y 91.2 to 170.4, 79.2 tall, with corner radius 16.5, as in 845.4
 * minus 828.9 and 170.4 minus 153.9.
 */
val MiuixIcons.Glass.Normal.Card2Dash2: ImageVector
    get() {
        // Cache hit for Normal returns without calling buildHyperOSIcon.
        if (_card2Dash2SurfaceNormal != null) return _card2Dash2SurfaceNormal!!
        // Only the name string and the node list differ from the other weights; the four trailing
        // arguments are the same in all five calls. The cut corner still runs at 45 degrees:
        // (1014.1, 701.1) to (1004.1, 711.1) to (927.1, 788.1) to (918.1, 797.1) moves x and y by
        // 10, 77 and 9 in turn.
        _card2Dash2SurfaceNormal = buildHyperOSIcon(
            "Card2Dash2.Glass.Normal",
            listOf(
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
                MoveTo(663.6f, 658.4f),
                QuadTo(713.1f, 658.4f, 751.7f, 638.8f),
                QuadTo(790.4f, 619.2f, 812.3f, 583.2f),
                QuadTo(834.1f, 547.2f, 834.1f, 499.6f),
                QuadTo(834.1f, 453.0f, 813.7f, 413.8f),
                QuadTo(793.2f, 374.6f, 754.4f, 332.8f),
                LineTo(605.4f, 170.4f),
                HorizontalTo(828.9f),
                QuadTo(845.4f, 170.4f, 845.4f, 153.9f),
                VerticalTo(107.6f),
                QuadTo(845.4f, 91.2f, 828.9f, 91.2f),
                HorizontalTo(500.3f),
                QuadTo(483.8f, 91.2f, 483.8f, 107.6f),
                VerticalTo(145.4f),
                QuadTo(483.8f, 151.9f, 485.6f, 156.5f),
                QuadTo(487.5f, 161.1f, 491.9f, 165.6f),
                LineTo(672.7f, 361.2f),
                QuadTo(709.9f, 401.6f, 729.1f, 430.7f),
                QuadTo(748.3f, 459.9f, 748.3f, 493.1f),
                QuadTo(748.3f, 533.6f, 723.7f, 556.4f),
                QuadTo(699.1f, 579.2f, 653.0f, 579.2f),
                QuadTo(622.3f, 579.2f, 600.6f, 563.0f),
                QuadTo(578.9f, 546.9f, 558.1f, 515.2f),
                QuadTo(553.5f, 507.9f, 547.5f, 506.1f),
                QuadTo(541.5f, 504.3f, 535.2f, 508.9f),
                LineTo(494.9f, 537.2f),
                QuadTo(488.6f, 541.8f, 486.8f, 547.8f),
                QuadTo(485.0f, 553.7f, 488.8f, 559.3f),
                QuadTo(518.5f, 608.1f, 561.7f, 633.2f),
                QuadTo(604.8f, 658.4f, 663.6f, 658.4f),
                Close
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false
        )
        // Returns the instance just stored, which every later read of this getter will also
        // return.
        return _card2Dash2SurfaceNormal!!
    }

/**
 * Regular's coordinates are all whole or half units. The outer contour spans x 227 to 1103 and y
 * -136 to 887. The inner band covers x 481 to 850 and y 87 to 174, 87 units tall, with corner
 * radius 18, for example 850 minus 832.
 */
val MiuixIcons.Glass.Regular.Card2Dash2: ImageVector
    get() {
        // Cache hit; reached from both this property and the unqualified default accessor.
        if (_card2Dash2SurfaceRegular != null) return _card2Dash2SurfaceRegular!!
        // The inner contour starts at (665, 662), bulges out to x 839 near y 499, and curves down
        // to (758, 330). A straight line then drops to (615, 174) on the band's edge, 156 in y
        // over 143 in x. After going round the band, it climbs diagonally from (490, 168) to (671,
        // 364), curves back through (653, 575), and makes a small turn between (536, 504) and
        // (492, 535) before it closes at the start point.
        _card2Dash2SurfaceRegular = buildHyperOSIcon(
            "Card2Dash2.Glass.Regular",
            listOf(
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
                MoveTo(665.0f, 662.0f),
                QuadTo(715.0f, 662.0f, 754.5f, 642.0f),
                QuadTo(794.0f, 622.0f, 816.5f, 585.0f),
                QuadTo(839.0f, 548.0f, 839.0f, 499.0f),
                QuadTo(839.0f, 452.0f, 818.0f, 412.0f),
                QuadTo(797.0f, 372.0f, 758.0f, 330.0f),
                LineTo(615.0f, 174.0f),
                HorizontalTo(832.0f),
                QuadTo(850.0f, 174.0f, 850.0f, 156.0f),
                VerticalTo(105.0f),
                QuadTo(850.0f, 87.0f, 832.0f, 87.0f),
                HorizontalTo(499.0f),
                QuadTo(481.0f, 87.0f, 481.0f, 105.0f),
                VerticalTo(146.0f),
                QuadTo(481.0f, 153.0f, 483.0f, 158.0f),
                QuadTo(485.0f, 163.0f, 490.0f, 168.0f),
                LineTo(671.0f, 364.0f),
                QuadTo(708.0f, 404.0f, 726.5f, 432.0f),
                QuadTo(745.0f, 460.0f, 745.0f, 492.0f),
                QuadTo(745.0f, 531.0f, 721.5f, 553.0f),
                QuadTo(698.0f, 575.0f, 653.0f, 575.0f),
                QuadTo(623.0f, 575.0f, 602.5f, 559.0f),
                QuadTo(582.0f, 543.0f, 561.0f, 511.0f),
                QuadTo(556.0f, 503.0f, 549.5f, 501.0f),
                QuadTo(543.0f, 499.0f, 536.0f, 504.0f),
                LineTo(492.0f, 535.0f),
                QuadTo(485.0f, 540.0f, 483.0f, 546.5f),
                QuadTo(481.0f, 553.0f, 485.0f, 559.0f),
                QuadTo(516.0f, 610.0f, 560.0f, 636.0f),
                QuadTo(604.0f, 662.0f, 665.0f, 662.0f),
                Close
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false
        )
        // Returns the cached Regular vector, the same object the default accessor hands out.
        return _card2Dash2SurfaceRegular!!
    }

/**
 * Medium's outer contour spans x 218.9 to 1111.1, or 892.2 units. Its inner band runs from y 81.6
 * to 178.3, 96.7 tall, with corner radius 21.2, as in 854.6 minus 833.4.
 */
val MiuixIcons.Glass.Medium.Card2Dash2: ImageVector
    get() {
        // Cache hit for Medium; no node list is allocated on this path.
        if (_card2Dash2SurfaceMedium != null) return _card2Dash2SurfaceMedium!!
        // Across all five weights the outer straight edges end at the same positions along their
        // length: HorizontalTo 460 and 869, and VerticalTo 98, 482 and 653 recur unchanged. Only
        // the x or y at which those edges sit moves outward as the weight grows, for example the
        // right edge at 1089.7 for Light, 1103 for Regular and 1111.1 here.
        _card2Dash2SurfaceMedium = buildHyperOSIcon(
            "Card2Dash2.Glass.Medium",
            listOf(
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
                MoveTo(662.3f, 668.5f),
                QuadTo(714.7f, 668.5f, 756.0f, 647.5f),
                QuadTo(797.2f, 626.6f, 820.4f, 588.1f),
                QuadTo(843.6f, 549.6f, 843.6f, 499.0f),
                QuadTo(843.6f, 450.6f, 822.1f, 409.7f),
                QuadTo(800.5f, 368.8f, 761.0f, 326.5f),
                LineTo(624.2f, 178.3f),
                HorizontalTo(833.4f),
                QuadTo(854.6f, 178.3f, 854.6f, 157.1f),
                VerticalTo(102.8f),
                QuadTo(854.6f, 81.6f, 833.4f, 81.6f),
                HorizontalTo(494.1f),
                QuadTo(472.9f, 81.6f, 472.9f, 102.8f),
                VerticalTo(144.9f),
                QuadTo(472.9f, 154.1f, 475.2f, 160.2f),
                QuadTo(477.4f, 166.2f, 483.8f, 172.6f),
                LineTo(664.2f, 367.5f),
                QuadTo(700.7f, 407.0f, 718.8f, 434.2f),
                QuadTo(736.9f, 461.4f, 736.9f, 492.0f),
                QuadTo(736.9f, 528.8f, 715.4f, 549.2f),
                QuadTo(693.9f, 569.6f, 653.0f, 569.6f),
                QuadTo(623.5f, 569.6f, 602.8f, 553.3f),
                QuadTo(582.0f, 537.1f, 562.9f, 505.9f),
                QuadTo(557.4f, 495.7f, 550.0f, 493.4f),
                QuadTo(542.7f, 491.2f, 534.4f, 497.0f),
                LineTo(485.8f, 530.9f),
                QuadTo(477.2f, 537.0f, 474.8f, 544.3f),
                QuadTo(472.4f, 551.6f, 476.9f, 559.5f),
                QuadTo(506.8f, 612.4f, 553.5f, 640.5f),
                QuadTo(600.2f, 668.5f, 662.3f, 668.5f),
                Close
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false
        )
        // Returns the Medium vector stored by the assignment above.
        return _card2Dash2SurfaceMedium!!
    }

/**
 * Demibold is the widest weight. Its outer contour spans x 213.2 to 1116.8, which is 903.6 units,
 * and y -149.8 to 900.8, which is 1050.6, against 1023 for Regular. Its inner band runs from y
 * 77.8 to 181.4, 103.6 tall, with corner radius about 23.5, as in 857.8 minus 834.3.
 */
val MiuixIcons.Glass.Demibold.Card2Dash2: ImageVector
    get() {
        // Cache hit for Demibold skips the node list and the build call.
        if (_card2Dash2SurfaceDemibold != null) return _card2Dash2SurfaceDemibold!!
        // The final curve runs back to (660.4, 673.0), the MoveTo point of the inner contour, just
        // before Close. Each inner contour here, like those in the other weights, starts and ends
        // at that same point, so Close adds no visible segment.
        _card2Dash2SurfaceDemibold = buildHyperOSIcon(
            "Card2Dash2.Glass.Demibold",
            listOf(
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
                MoveTo(660.4f, 673.0f),
                QuadTo(714.5f, 673.0f, 757.0f, 651.4f),
                QuadTo(799.5f, 629.8f, 823.2f, 590.3f),
                QuadTo(846.8f, 550.8f, 846.8f, 499.0f),
                QuadTo(846.8f, 449.7f, 824.9f, 408.1f),
                QuadTo(803.0f, 366.5f, 763.1f, 324.0f),
                LineTo(630.6f, 181.4f),
                HorizontalTo(834.3f),
                QuadTo(857.8f, 181.4f, 857.8f, 157.8f),
                VerticalTo(101.3f),
                QuadTo(857.8f, 77.8f, 834.3f, 77.8f),
                HorizontalTo(490.7f),
                QuadTo(467.2f, 77.8f, 467.2f, 101.3f),
                VerticalTo(144.2f),
                QuadTo(467.2f, 154.8f, 469.7f, 161.7f),
                QuadTo(472.1f, 168.5f, 479.4f, 175.8f),
                LineTo(659.5f, 370.0f),
                QuadTo(695.6f, 409.1f, 713.4f, 435.7f),
                QuadTo(731.2f, 462.3f, 731.2f, 492.0f),
                QuadTo(731.2f, 527.3f, 711.2f, 546.6f),
                QuadTo(691.1f, 565.8f, 653.0f, 565.8f),
                QuadTo(623.9f, 565.8f, 603.0f, 549.4f),
                QuadTo(582.0f, 532.9f, 564.2f, 502.3f),
                QuadTo(558.3f, 490.6f, 550.4f, 488.1f),
                QuadTo(542.5f, 485.7f, 533.2f, 492.1f),
                LineTo(481.4f, 528.1f),
                QuadTo(471.7f, 534.9f, 469.0f, 542.8f),
                QuadTo(466.3f, 550.7f, 471.2f, 559.9f),
                QuadTo(500.4f, 614.1f, 549.0f, 643.6f),
                QuadTo(597.6f, 673.0f, 660.4f, 673.0f),
                Close
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false
        )
        // Returns the stored Demibold vector; repeated reads yield this same instance.
        return _card2Dash2SurfaceDemibold!!
    }
