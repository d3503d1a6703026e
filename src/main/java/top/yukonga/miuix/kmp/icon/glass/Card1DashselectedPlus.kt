/*
 * Supplies one Glass icon in five weights, Light, Normal, Regular, Medium and Demibold, plus an
 * unqualified alias that resolves to Regular. Each weight is an extension property. On first read
 * its getter builds an ImageVector from a hard-coded path list through buildHyperOSIcon and stores
 * it in a matching private nullable top-level var; later reads reuse that stored instance. Every
 * path list holds three closed contours in the same order: a card outline with rounded corners and
 * one diagonally cut corner, a tall bar with a slanted spur, and a plus sign beside the cut
 * corner. The weights differ in their name string, their coordinates (shapes thicken from Light to
 * Demibold) and two float arguments, and none depends on another being read first.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache slots, one per weight. Each starts null and is written only by its own getter below. None
 * is ever set back to null in this file, so a non-null slot means that weight's vector has already
 * been built.
 */
private var _card1DashselectedPlusSurfaceDemibold: ImageVector? = null
private var _card1DashselectedPlusSurfaceLight: ImageVector? = null
private var _card1DashselectedPlusSurfaceMedium: ImageVector? = null
private var _card1DashselectedPlusSurfaceNormal: ImageVector? = null
/**
 * The Regular slot is also filled when the unqualified alias is read first, because the alias
 * reads through the Regular getter instead of having a slot of its own.
 */
private var _card1DashselectedPlusSurfaceRegular: ImageVector? = null

/**
 * Alias with no cache of its own. Every read runs the Regular getter, so it returns the very
 * instance held in _card1DashselectedPlusSurfaceRegular and shares that weight's single build.
 */
public val MiuixIcons.Glass.Card1DashselectedPlus: ImageVector
    get() = MiuixIcons.Glass.Regular.Card1DashselectedPlus

/**
 * Light is the thinnest weight. Its plus arms are 53.8 units thick (y 825.1 to 878.9, and x 1076.1
 * to 1129.9) against 76 for Regular. Its bar is 66.4 wide (x 661.3 to 727.7).
 */
public val MiuixIcons.Glass.Light.Card1DashselectedPlus: ImageVector
    get() {
        // Cache-hit path. Once the Light slot is filled, the path list below is not evaluated
        // again, and the getter returns here on every later read.
        if (_card1DashselectedPlusSurfaceLight != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check. The check just above, together with the slot never being reset, means
            // the value is non-null here.
            return _card1DashselectedPlusSurfaceLight!!
        }
        // Builds Light. The outline spans x 240.3 to 1089.7 and y -122.7 to 873.7. The plus spans
        // 972.1 to 1234.9 across and 721.1 to 983.9 down, 262.8 units each way, centred at
        // (1103.5, 852.5). The trailing 1.0f, -70.9445f, 1097.2778f and false are passed to
        // buildHyperOSIcon as given. Among the five weights, only the two middle floats change;
        // 1.0f and false are the same in all of them.
        _card1DashselectedPlusSurfaceLight = buildHyperOSIcon(
            "Card1DashselectedPlus.Glass.Light",
            listOf(
                PathNode.MoveTo(1016.8f, -108.0f),
                PathNode.QuadTo(1055.2f, -88.8f, 1075.0f, -49.8f),
                PathNode.QuadTo(1085.1f, -30.6f, 1087.4f, -1.8f),
                PathNode.QuadTo(1089.7f, 26.9f, 1089.7f, 98.0f),
                PathNode.VerticalTo(482.0f),
                PathNode.QuadTo(1089.7f, 515.0f, 1088.9f, 539.1f),
                PathNode.QuadTo(1088.1f, 563.2f, 1085.1f, 577.9f),
                PathNode.QuadTo(1079.0f, 604.8f, 1061.4f, 632.9f),
                PathNode.QuadTo(1052.9f, 645.4f, 1040.1f, 660.6f),
                PathNode.QuadTo(1027.2f, 675.7f, 1007.7f, 694.7f),
                PathNode.LineTo(997.7f, 704.7f),
                PathNode.LineTo(920.7f, 781.7f),
                PathNode.LineTo(911.7f, 790.7f),
                PathNode.QuadTo(892.7f, 810.2f, 877.1f, 824.1f),
                PathNode.QuadTo(861.4f, 837.9f, 848.9f, 845.4f),
                PathNode.QuadTo(825.0f, 860.6f, 793.9f, 868.1f),
                PathNode.QuadTo(778.8f, 871.7f, 754.9f, 872.7f),
                PathNode.QuadTo(731.0f, 873.7f, 698.0f, 873.7f),
                PathNode.HorizontalTo(460.0f),
                PathNode.QuadTo(391.2f, 873.7f, 361.6f, 871.2f),
                PathNode.QuadTo(332.0f, 868.7f, 312.2f, 859.0f),
                PathNode.QuadTo(274.2f, 839.2f, 255.0f, 800.8f),
                PathNode.QuadTo(244.9f, 781.6f, 242.6f, 752.8f),
                PathNode.QuadTo(240.3f, 724.1f, 240.3f, 653.0f),
                PathNode.VerticalTo(98.0f),
                PathNode.QuadTo(240.3f, 26.9f, 242.6f, -1.8f),
                PathNode.QuadTo(244.9f, -30.6f, 255.0f, -49.8f),
                PathNode.QuadTo(274.8f, -89.2f, 312.2f, -108.0f),
                PathNode.QuadTo(332.0f, -117.7f, 361.6f, -120.2f),
                PathNode.QuadTo(391.2f, -122.7f, 460.0f, -122.7f),
                PathNode.HorizontalTo(869.0f),
                PathNode.QuadTo(940.1f, -122.7f, 968.8f, -120.4f),
                PathNode.QuadTo(997.6f, -118.1f, 1016.8f, -108.0f),
                PathNode.Close,
                PathNode.MoveTo(661.3f, 108.8f),
                PathNode.VerticalTo(569.6f),
                PathNode.LineTo(549.6f, 511.4f),
                PathNode.QuadTo(543.9f, 508.8f, 539.7f, 511.4f),
                PathNode.QuadTo(535.4f, 514.1f, 535.4f, 519.8f),
                PathNode.VerticalTo(567.4f),
                PathNode.QuadTo(535.4f, 575.1f, 541.6f, 578.1f),
                PathNode.LineTo(668.6f, 642.7f),
                PathNode.QuadTo(672.1f, 644.7f, 675.9f, 644.7f),
                PathNode.HorizontalTo(717.3f),
                PathNode.QuadTo(722.0f, 644.7f, 724.8f, 641.8f),
                PathNode.QuadTo(727.7f, 638.9f, 727.7f, 633.8f),
                PathNode.VerticalTo(108.8f),
                PathNode.QuadTo(727.7f, 104.2f, 724.8f, 101.3f),
                PathNode.QuadTo(722.0f, 98.4f, 717.3f, 98.4f),
                PathNode.HorizontalTo(671.7f),
                PathNode.QuadTo(667.0f, 98.4f, 664.2f, 101.3f),
                PathNode.QuadTo(661.3f, 104.2f, 661.3f, 108.8f),
                PathNode.Close,
                PathNode.MoveTo(972.1f, 859.1f),
                PathNode.VerticalTo(844.9f),
                PathNode.QuadTo(972.1f, 835.3f, 977.4f, 830.2f),
                PathNode.QuadTo(982.8f, 825.1f, 991.9f, 825.1f),
                PathNode.HorizontalTo(1076.1f),
                PathNode.VerticalTo(740.9f),
                PathNode.QuadTo(1076.1f, 731.3f, 1081.4f, 726.2f),
                PathNode.QuadTo(1086.8f, 721.1f, 1095.9f, 721.1f),
                PathNode.HorizontalTo(1110.1f),
                PathNode.QuadTo(1119.2f, 721.1f, 1124.6f, 726.2f),
                PathNode.QuadTo(1129.9f, 731.3f, 1129.9f, 740.9f),
                PathNode.VerticalTo(825.1f),
                PathNode.HorizontalTo(1215.1f),
                PathNode.QuadTo(1224.2f, 825.1f, 1229.6f, 830.2f),
                PathNode.QuadTo(1234.9f, 835.3f, 1234.9f, 844.9f),
                PathNode.VerticalTo(859.1f),
                PathNode.QuadTo(1234.9f, 868.7f, 1229.6f, 873.8f),
                PathNode.QuadTo(1224.2f, 878.9f, 1215.1f, 878.9f),
                PathNode.HorizontalTo(1129.9f),
                PathNode.VerticalTo(964.1f),
                PathNode.QuadTo(1129.9f, 973.7f, 1124.6f, 978.8f),
                PathNode.QuadTo(1119.2f, 983.9f, 1110.1f, 983.9f),
                PathNode.HorizontalTo(1095.9f),
                PathNode.QuadTo(1086.8f, 983.9f, 1081.4f, 978.8f),
                PathNode.QuadTo(1076.1f, 973.7f, 1076.1f, 964.1f),
                PathNode.VerticalTo(878.9f),
                PathNode.HorizontalTo(991.9f),
                PathNode.QuadTo(982.8f, 878.9f, 977.4f, 873.8f),
                PathNode.QuadTo(972.1f, 868.7f, 972.1f, 859.1f),
                PathNode.Close,
            ),
            1.0f,
            -70.9445f,
            1097.2778f,
            false,
        )

        // The vector is read back from the slot just written. This first call therefore returns
        // the same object that every later Light read will get from the cache-hit branch.
        return _card1DashselectedPlusSurfaceLight!!
    }

/**
 * Normal sits between Light and Regular. Its plus arms are 69 thick (817.5 to 886.5), its bar is
 * 84.6 wide (652.2 to 736.8), and its outline reaches x 231.2 to 1098.8 and y -131.8 to 882.8.
 */
public val MiuixIcons.Glass.Normal.Card1DashselectedPlus: ImageVector
    get() {
        // Checks only the Normal slot. The slots are independent, so building Normal never fills
        // or reads any other weight's cache.
        if (_card1DashselectedPlusSurfaceNormal != null) {
            // Returns the stored Normal vector without rebuilding the path list.
            return _card1DashselectedPlusSurfaceNormal!!
        }
        // Builds Normal. The plus is centred where Light's is: (964.5 + 1242.5) / 2 = 1103.5 and
        // (713.5 + 991.5) / 2 = 852.5. Going from Light to Normal, the plus therefore grows evenly
        // about a fixed point. The outline's top edge still runs from x 460 to 869, as in Light,
        // before its corner curves begin.
        _card1DashselectedPlusSurfaceNormal = buildHyperOSIcon(
            "Card1DashselectedPlus.Glass.Normal",
            listOf(
                PathNode.MoveTo(1021.1f, -116.2f),
                PathNode.QuadTo(1061.9f, -95.8f, 1083.2f, -54.1f),
                PathNode.QuadTo(1094.0f, -33.6f, 1096.4f, -3.7f),
                PathNode.QuadTo(1098.8f, 26.3f, 1098.8f, 98.0f),
                PathNode.VerticalTo(482.0f),
                PathNode.QuadTo(1098.8f, 515.0f, 1097.9f, 539.7f),
                PathNode.QuadTo(1097.0f, 564.4f, 1094.0f, 580.0f),
                PathNode.QuadTo(1087.2f, 609.1f, 1069.4f, 637.8f),
                PathNode.QuadTo(1060.5f, 650.6f, 1047.2f, 666.4f),
                PathNode.QuadTo(1033.9f, 682.1f, 1014.1f, 701.1f),
                PathNode.LineTo(1004.1f, 711.1f),
                PathNode.LineTo(927.1f, 788.1f),
                PathNode.LineTo(918.1f, 797.1f),
                PathNode.QuadTo(899.1f, 816.9f, 882.9f, 831.2f),
                PathNode.QuadTo(866.6f, 845.5f, 853.8f, 853.4f),
                PathNode.QuadTo(827.7f, 869.1f, 796.0f, 877.0f),
                PathNode.QuadTo(780.3f, 880.8f, 755.7f, 881.8f),
                PathNode.QuadTo(731.0f, 882.8f, 698.0f, 882.8f),
                PathNode.HorizontalTo(460.0f),
                PathNode.QuadTo(389.7f, 882.8f, 359.5f, 880.3f),
                PathNode.QuadTo(329.3f, 877.8f, 307.9f, 867.2f),
                PathNode.QuadTo(267.2f, 845.9f, 246.8f, 805.1f),
                PathNode.QuadTo(236.0f, 784.6f, 233.6f, 754.7f),
                PathNode.QuadTo(231.2f, 724.7f, 231.2f, 653.0f),
                PathNode.VerticalTo(98.0f),
                PathNode.QuadTo(231.2f, 26.3f, 233.6f, -3.7f),
                PathNode.QuadTo(236.0f, -33.6f, 246.8f, -54.1f),
                PathNode.QuadTo(268.1f, -95.9f, 307.9f, -116.2f),
                PathNode.QuadTo(329.3f, -126.8f, 359.5f, -129.3f),
                PathNode.QuadTo(389.7f, -131.8f, 460.0f, -131.8f),
                PathNode.HorizontalTo(869.0f),
                PathNode.QuadTo(940.7f, -131.8f, 970.7f, -129.4f),
                PathNode.QuadTo(1000.6f, -127.0f, 1021.1f, -116.2f),
                PathNode.Close,
                PathNode.MoveTo(652.2f, 107.6f),
                PathNode.VerticalTo(556.1f),
                PathNode.LineTo(549.9f, 502.9f),
                PathNode.QuadTo(543.3f, 499.3f, 537.8f, 502.9f),
                PathNode.QuadTo(532.4f, 506.5f, 532.4f, 513.1f),
                PathNode.VerticalTo(575.4f),
                PathNode.QuadTo(532.4f, 584.0f, 539.1f, 587.0f),
                PathNode.LineTo(666.1f, 651.8f),
                PathNode.QuadTo(670.0f, 653.8f, 672.5f, 653.8f),
                PathNode.HorizontalTo(724.7f),
                PathNode.QuadTo(730.2f, 653.8f, 733.5f, 650.2f),
                PathNode.QuadTo(736.8f, 646.5f, 736.8f, 640.8f),
                PathNode.VerticalTo(107.6f),
                PathNode.QuadTo(736.8f, 102.7f, 733.5f, 99.0f),
                PathNode.QuadTo(730.2f, 95.4f, 724.7f, 95.4f),
                PathNode.HorizontalTo(664.3f),
                PathNode.QuadTo(658.8f, 95.4f, 655.5f, 99.0f),
                PathNode.QuadTo(652.2f, 102.7f, 652.2f, 107.6f),
                PathNode.Close,
                PathNode.MoveTo(964.5f, 859.7f),
                PathNode.VerticalTo(844.3f),
                PathNode.QuadTo(964.5f, 831.7f, 971.6f, 824.6f),
                PathNode.QuadTo(978.8f, 817.5f, 991.3f, 817.5f),
                PathNode.HorizontalTo(1068.5f),
                PathNode.VerticalTo(740.3f),
                PathNode.QuadTo(1068.5f, 727.7f, 1075.6f, 720.6f),
                PathNode.QuadTo(1082.8f, 713.5f, 1095.3f, 713.5f),
                PathNode.HorizontalTo(1110.7f),
                PathNode.QuadTo(1123.2f, 713.5f, 1130.4f, 720.6f),
                PathNode.QuadTo(1137.5f, 727.7f, 1137.5f, 740.3f),
                PathNode.VerticalTo(817.5f),
                PathNode.HorizontalTo(1215.7f),
                PathNode.QuadTo(1228.2f, 817.5f, 1235.4f, 824.6f),
                PathNode.QuadTo(1242.5f, 831.7f, 1242.5f, 844.3f),
                PathNode.VerticalTo(859.7f),
                PathNode.QuadTo(1242.5f, 872.3f, 1235.4f, 879.4f),
                PathNode.QuadTo(1228.2f, 886.5f, 1215.7f, 886.5f),
                PathNode.HorizontalTo(1137.5f),
                PathNode.VerticalTo(964.7f),
                PathNode.QuadTo(1137.5f, 977.3f, 1130.4f, 984.4f),
                PathNode.QuadTo(1123.2f, 991.5f, 1110.7f, 991.5f),
                PathNode.HorizontalTo(1095.3f),
                PathNode.QuadTo(1082.8f, 991.5f, 1075.6f, 984.4f),
                PathNode.QuadTo(1068.5f, 977.3f, 1068.5f, 964.7f),
                PathNode.VerticalTo(886.5f),
                PathNode.HorizontalTo(991.3f),
                PathNode.QuadTo(978.8f, 886.5f, 971.6f, 879.4f),
                PathNode.QuadTo(964.5f, 872.3f, 964.5f, 859.7f),
                PathNode.Close,
            ),
            1.0f,
            -70.1806f,
            1096.5139f,
            false,
        )

        // Hands out the freshly cached Normal instance. Later Normal reads return it from the
        // branch above.
        return _card1DashselectedPlusSurfaceNormal!!
    }

@Suppress("ObjectPropertyName", "ktlint:standard:property-naming")
public val MiuixIcons.Glass.Regular.Card1DashselectedPlus: ImageVector
    get() {
        // This slot is shared with the alias. Whichever of the two is read first triggers the
        // build, and the other then finds the slot filled.
        if (_card1DashselectedPlusSurfaceRegular != null) {
            // Serves both Regular reads and alias reads from the one stored vector.
            return _card1DashselectedPlusSurfaceRegular!!
        }
        // Builds Regular, whose coordinates are whole or half units. The outline spans x 227 to
        // 1103 (876 wide) and y -136 to 887 (1023 tall). The LineTo steps from (1017, 704) through
        // (1007, 714) and (930, 791) to (921, 800) form the straight diagonal that cuts the
        // outline's corner beside the plus. The plus spans 961 to 1246 and 710 to 995, 285 each
        // way, centred at (1103.5, 852.5), with arms 76 thick. The bar is 93 wide (648 to 741) and
        // runs from y 94 to 658. Its spur reaches back to (531, 499).
        _card1DashselectedPlusSurfaceRegular = buildHyperOSIcon(
            "Card1DashselectedPlus.Glass.Regular",
            listOf(
                PathNode.MoveTo(1023.0f, -120.0f),
                PathNode.QuadTo(1065.0f, -99.0f, 1087.0f, -56.0f),
                PathNode.QuadTo(1098.0f, -35.0f, 1100.5f, -4.5f),
                PathNode.QuadTo(1103.0f, 26.0f, 1103.0f, 98.0f),
                PathNode.VerticalTo(482.0f),
                PathNode.QuadTo(1103.0f, 515.0f, 1102.0f, 540.0f),
                PathNode.QuadTo(1101.0f, 565.0f, 1098.0f, 581.0f),
                PathNode.QuadTo(1091.0f, 611.0f, 1073.0f, 640.0f),
                PathNode.QuadTo(1064.0f, 653.0f, 1050.5f, 669.0f),
                PathNode.QuadTo(1037.0f, 685.0f, 1017.0f, 704.0f),
                PathNode.LineTo(1007.0f, 714.0f),
                PathNode.LineTo(930.0f, 791.0f),
                PathNode.LineTo(921.0f, 800.0f),
                PathNode.QuadTo(902.0f, 820.0f, 885.5f, 834.5f),
                PathNode.QuadTo(869.0f, 849.0f, 856.0f, 857.0f),
                PathNode.QuadTo(829.0f, 873.0f, 797.0f, 881.0f),
                PathNode.QuadTo(781.0f, 885.0f, 756.0f, 886.0f),
                PathNode.QuadTo(731.0f, 887.0f, 698.0f, 887.0f),
                PathNode.HorizontalTo(460.0f),
                PathNode.QuadTo(389.0f, 887.0f, 358.5f, 884.5f),
                PathNode.QuadTo(328.0f, 882.0f, 306.0f, 871.0f),
                PathNode.QuadTo(264.0f, 849.0f, 243.0f, 807.0f),
                PathNode.QuadTo(232.0f, 786.0f, 229.5f, 755.5f),
                PathNode.QuadTo(227.0f, 725.0f, 227.0f, 653.0f),
                PathNode.VerticalTo(98.0f),
                PathNode.QuadTo(227.0f, 26.0f, 229.5f, -4.5f),
                PathNode.QuadTo(232.0f, -35.0f, 243.0f, -56.0f),
                PathNode.QuadTo(265.0f, -99.0f, 306.0f, -120.0f),
                PathNode.QuadTo(328.0f, -131.0f, 358.5f, -133.5f),
                PathNode.QuadTo(389.0f, -136.0f, 460.0f, -136.0f),
                PathNode.HorizontalTo(869.0f),
                PathNode.QuadTo(941.0f, -136.0f, 971.5f, -133.5f),
                PathNode.QuadTo(1002.0f, -131.0f, 1023.0f, -120.0f),
                PathNode.Close,
                PathNode.MoveTo(648.0f, 107.0f),
                PathNode.VerticalTo(550.0f),
                PathNode.LineTo(550.0f, 499.0f),
                PathNode.QuadTo(543.0f, 495.0f, 537.0f, 499.0f),
                PathNode.QuadTo(531.0f, 503.0f, 531.0f, 510.0f),
                PathNode.VerticalTo(579.0f),
                PathNode.QuadTo(531.0f, 588.0f, 538.0f, 591.0f),
                PathNode.LineTo(665.0f, 656.0f),
                PathNode.QuadTo(669.0f, 658.0f, 671.0f, 658.0f),
                PathNode.HorizontalTo(728.0f),
                PathNode.QuadTo(734.0f, 658.0f, 737.5f, 654.0f),
                PathNode.QuadTo(741.0f, 650.0f, 741.0f, 644.0f),
                PathNode.VerticalTo(107.0f),
                PathNode.QuadTo(741.0f, 102.0f, 737.5f, 98.0f),
                PathNode.QuadTo(734.0f, 94.0f, 728.0f, 94.0f),
                PathNode.HorizontalTo(661.0f),
                PathNode.QuadTo(655.0f, 94.0f, 651.5f, 98.0f),
                PathNode.QuadTo(648.0f, 102.0f, 648.0f, 107.0f),
                PathNode.Close,
                PathNode.MoveTo(961.0f, 860.0f),
                PathNode.VerticalTo(844.0f),
                PathNode.QuadTo(961.0f, 830.0f, 969.0f, 822.0f),
                PathNode.QuadTo(977.0f, 814.0f, 991.0f, 814.0f),
                PathNode.HorizontalTo(1065.0f),
                PathNode.VerticalTo(740.0f),
                PathNode.QuadTo(1065.0f, 726.0f, 1073.0f, 718.0f),
                PathNode.QuadTo(1081.0f, 710.0f, 1095.0f, 710.0f),
                PathNode.HorizontalTo(1111.0f),
                PathNode.QuadTo(1125.0f, 710.0f, 1133.0f, 718.0f),
                PathNode.QuadTo(1141.0f, 726.0f, 1141.0f, 740.0f),
                PathNode.VerticalTo(814.0f),
                PathNode.HorizontalTo(1216.0f),
                PathNode.QuadTo(1230.0f, 814.0f, 1238.0f, 822.0f),
                PathNode.QuadTo(1246.0f, 830.0f, 1246.0f, 844.0f),
                PathNode.VerticalTo(860.0f),
                PathNode.QuadTo(1246.0f, 874.0f, 1238.0f, 882.0f),
                PathNode.QuadTo(1230.0f, 890.0f, 1216.0f, 890.0f),
                PathNode.HorizontalTo(1141.0f),
                PathNode.VerticalTo(965.0f),
                PathNode.QuadTo(1141.0f, 979.0f, 1133.0f, 987.0f),
                PathNode.QuadTo(1125.0f, 995.0f, 1111.0f, 995.0f),
                PathNode.HorizontalTo(1095.0f),
                PathNode.QuadTo(1081.0f, 995.0f, 1073.0f, 987.0f),
                PathNode.QuadTo(1065.0f, 979.0f, 1065.0f, 965.0f),
                PathNode.VerticalTo(890.0f),
                PathNode.HorizontalTo(991.0f),
                PathNode.QuadTo(977.0f, 890.0f, 969.0f, 882.0f),
                PathNode.QuadTo(961.0f, 874.0f, 961.0f, 860.0f),
                PathNode.Close,
            ),
            1.0f,
            -69.8333f,
            1096.1667f,
            false,
        )

        // Returns the Regular vector now in the slot. Because that slot is shared with the alias,
        // this is the exact object the alias returns from then on.
        return _card1DashselectedPlusSurfaceRegular!!
    }

/**
 * Medium is heavier than Regular. Its plus arms are 81.4 thick (811.3 to 892.7, and 1065 to
 * 1146.4), its bar is 103.8 wide (637.2 to 741), and its outline reaches x 218.9 to 1100.3 and y
 * -144.1 to 895.1.
 */
public val MiuixIcons.Glass.Medium.Card1DashselectedPlus: ImageVector
    get() {
        // Cache-hit check for the Medium slot alone.
        if (_card1DashselectedPlusSurfaceMedium != null) {
            // Returns the stored Medium vector. No coordinates are re-read on this path.
            return _card1DashselectedPlusSurfaceMedium!!
        }
        // Builds Medium. Here the plus stops being centred on x 1103.5: its left edge stays at 961
        // while its right edge grows to 1251.4, so its centre moves to (961 + 1251.4) / 2 =
        // 1106.2. Its y centre stays at (707.3 + 997.7) / 2 = 852.5. The bar widens the same
        // one-sided way, keeping its right edge at 741. The outline's top edge now ends at x 858.2
        // instead of 869, and its bottom edge at 687.2 instead of 698.
        _card1DashselectedPlusSurfaceMedium = buildHyperOSIcon(
            "Card1DashselectedPlus.Glass.Medium",
            listOf(
                PathNode.MoveTo(1016.0f, -127.3f),
                PathNode.QuadTo(1059.9f, -105.2f, 1083.5f, -59.8f),
                PathNode.QuadTo(1095.0f, -37.7f, 1097.7f, -6.1f),
                PathNode.QuadTo(1100.3f, 25.5f, 1100.3f, 98.0f),
                PathNode.VerticalTo(482.0f),
                PathNode.QuadTo(1100.3f, 515.3f, 1099.3f, 540.5f),
                PathNode.QuadTo(1098.3f, 565.8f, 1095.0f, 582.9f),
                PathNode.QuadTo(1087.5f, 614.8f, 1069.2f, 644.3f),
                PathNode.QuadTo(1059.9f, 657.9f, 1045.9f, 674.1f),
                PathNode.QuadTo(1031.9f, 690.4f, 1011.9f, 709.7f),
                PathNode.LineTo(1001.9f, 719.7f),
                PathNode.LineTo(924.9f, 796.7f),
                PathNode.LineTo(915.6f, 805.9f),
                PathNode.QuadTo(896.3f, 825.9f, 879.7f, 840.7f),
                PathNode.QuadTo(863.1f, 855.5f, 849.5f, 864.0f),
                PathNode.QuadTo(820.6f, 880.8f, 788.1f, 888.8f),
                PathNode.QuadTo(771.3f, 893.1f, 747.4f, 894.1f),
                PathNode.QuadTo(723.4f, 895.1f, 687.2f, 895.1f),
                PathNode.HorizontalTo(460.0f),
                PathNode.QuadTo(388.5f, 895.1f, 356.9f, 892.5f),
                PathNode.QuadTo(325.3f, 889.8f, 302.2f, 878.3f),
                PathNode.QuadTo(257.8f, 855.2f, 235.7f, 810.8f),
                PathNode.QuadTo(224.2f, 788.7f, 221.5f, 757.1f),
                PathNode.QuadTo(218.9f, 725.5f, 218.9f, 653.0f),
                PathNode.VerticalTo(98.0f),
                PathNode.QuadTo(218.9f, 25.5f, 221.5f, -6.1f),
                PathNode.QuadTo(224.2f, -37.7f, 235.7f, -59.8f),
                PathNode.QuadTo(259.1f, -104.9f, 302.2f, -127.3f),
                PathNode.QuadTo(325.3f, -138.8f, 356.9f, -141.5f),
                PathNode.QuadTo(388.5f, -144.1f, 460.0f, -144.1f),
                PathNode.HorizontalTo(858.2f),
                PathNode.QuadTo(930.7f, -144.1f, 962.3f, -141.5f),
                PathNode.QuadTo(993.9f, -138.8f, 1016.0f, -127.3f),
                PathNode.Close,
                PathNode.MoveTo(637.2f, 111.6f),
                PathNode.VerticalTo(535.7f),
                PathNode.LineTo(543.0f, 486.8f),
                PathNode.QuadTo(533.5f, 481.5f, 526.9f, 485.9f),
                PathNode.QuadTo(520.2f, 490.3f, 520.2f, 500.3f),
                PathNode.VerticalTo(572.2f),
                PathNode.QuadTo(520.2f, 585.8f, 531.8f, 591.3f),
                PathNode.LineTo(657.2f, 655.5f),
                PathNode.QuadTo(662.2f, 658.0f, 665.6f, 658.0f),
                PathNode.HorizontalTo(723.4f),
                PathNode.QuadTo(731.8f, 658.0f, 736.4f, 653.1f),
                PathNode.QuadTo(741.0f, 648.1f, 741.0f, 639.7f),
                PathNode.VerticalTo(111.6f),
                PathNode.QuadTo(741.0f, 103.9f, 736.4f, 98.9f),
                PathNode.QuadTo(731.8f, 94.0f, 723.4f, 94.0f),
                PathNode.HorizontalTo(654.8f),
                PathNode.QuadTo(646.4f, 94.0f, 641.8f, 98.9f),
                PathNode.QuadTo(637.2f, 103.9f, 637.2f, 111.6f),
                PathNode.Close,
                PathNode.MoveTo(961.0f, 860.0f),
                PathNode.VerticalTo(844.0f),
                PathNode.QuadTo(961.0f, 828.9f, 969.8f, 820.1f),
                PathNode.QuadTo(978.6f, 811.3f, 993.7f, 811.3f),
                PathNode.HorizontalTo(1065.0f),
                PathNode.VerticalTo(740.0f),
                PathNode.QuadTo(1065.0f, 724.9f, 1073.8f, 716.1f),
                PathNode.QuadTo(1082.6f, 707.3f, 1097.7f, 707.3f),
                PathNode.HorizontalTo(1113.7f),
                PathNode.QuadTo(1128.8f, 707.3f, 1137.6f, 716.1f),
                PathNode.QuadTo(1146.4f, 724.9f, 1146.4f, 740.0f),
                PathNode.VerticalTo(811.3f),
                PathNode.HorizontalTo(1218.7f),
                PathNode.QuadTo(1233.8f, 811.3f, 1242.6f, 820.1f),
                PathNode.QuadTo(1251.4f, 828.9f, 1251.4f, 844.0f),
                PathNode.VerticalTo(860.0f),
                PathNode.QuadTo(1251.4f, 875.1f, 1242.6f, 883.9f),
                PathNode.QuadTo(1233.8f, 892.7f, 1218.7f, 892.7f),
                PathNode.HorizontalTo(1146.4f),
                PathNode.VerticalTo(965.0f),
                PathNode.QuadTo(1146.4f, 980.1f, 1137.6f, 988.9f),
                PathNode.QuadTo(1128.8f, 997.7f, 1113.7f, 997.7f),
                PathNode.HorizontalTo(1097.7f),
                PathNode.QuadTo(1082.6f, 997.7f, 1073.8f, 988.9f),
                PathNode.QuadTo(1065.0f, 980.1f, 1065.0f, 965.0f),
                PathNode.VerticalTo(892.7f),
                PathNode.HorizontalTo(993.7f),
                PathNode.QuadTo(978.6f, 892.7f, 969.8f, 883.9f),
                PathNode.QuadTo(961.0f, 875.1f, 961.0f, 860.0f),
                PathNode.Close,
            ),
            1.0f,
            -68.482f,
            1093.464f,
            false,
        )

        // Returns the Medium instance just stored. Every later Medium read gets this same object.
        return _card1DashselectedPlusSurfaceMedium!!
    }

/**
 * Demibold, the heaviest weight, carries the same naming suppressions as Regular. Its plus arms
 * are 85.2 thick (809.4 to 894.6, and 1065 to 1150.2), and its bar is 111.4 wide (629.6 to 741).
 */
@Suppress("ObjectPropertyName", "ktlint:standard:property-naming")
public val MiuixIcons.Glass.Demibold.Card1DashselectedPlus: ImageVector
    get() {
        // Checks only the Demibold slot. Reading Demibold neither needs nor fills any lighter
        // weight.
        if (_card1DashselectedPlusSurfaceDemibold != null) {
            // Returns the cached Demibold vector, skipping the build below.
            return _card1DashselectedPlusSurfaceDemibold!!
        }
        // Builds Demibold. The plus keeps its left edge at 961 and top-to-bottom centre at (705.4
        // + 999.6) / 2 = 852.5, while its right edge reaches 1255.2, putting the horizontal centre
        // at 1108.1. The outline spans x 213.2 to 1098.4 and y -149.8 to 900.8. Its top edge ends
        // at 850.6 and its bottom edge at 679.6, the shortest of the five weights. The two floats
        // passed here, -67.536f and 1091.5719f, are the weight-specific values for this build.
        _card1DashselectedPlusSurfaceDemibold = buildHyperOSIcon(
            "Card1DashselectedPlus.Glass.Demibold",
            listOf(
                PathNode.MoveTo(1011.1f, -132.4f),
                PathNode.QuadTo(1056.3f, -109.6f, 1081.0f, -62.4f),
                PathNode.QuadTo(1092.9f, -39.6f, 1095.7f, -7.3f),
                PathNode.QuadTo(1098.4f, 25.1f, 1098.4f, 98.0f),
                PathNode.VerticalTo(482.0f),
                PathNode.QuadTo(1098.4f, 515.5f, 1097.4f, 540.9f),
                PathNode.QuadTo(1096.4f, 566.4f, 1092.9f, 584.2f),
                PathNode.QuadTo(1085.0f, 617.4f, 1066.6f, 647.4f),
                PathNode.QuadTo(1057.1f, 661.3f, 1042.7f, 677.7f),
                PathNode.QuadTo(1028.3f, 694.2f, 1008.3f, 713.6f),
                PathNode.LineTo(998.3f, 723.6f),
                PathNode.LineTo(921.3f, 800.6f),
                PathNode.LineTo(911.8f, 810.1f),
                PathNode.QuadTo(892.4f, 830.1f, 875.6f, 845.1f),
                PathNode.QuadTo(858.9f, 860.0f, 845.0f, 868.9f),
                PathNode.QuadTo(814.8f, 886.3f, 781.8f, 894.3f),
                PathNode.QuadTo(764.5f, 898.8f, 741.3f, 899.8f),
                PathNode.QuadTo(718.1f, 900.8f, 679.6f, 900.8f),
                PathNode.HorizontalTo(460.0f),
                PathNode.QuadTo(388.1f, 900.8f, 355.7f, 898.1f),
                PathNode.QuadTo(323.4f, 895.3f, 299.6f, 883.4f),
                PathNode.QuadTo(253.4f, 859.6f, 230.6f, 813.4f),
                PathNode.QuadTo(218.7f, 790.6f, 215.9f, 758.3f),
                PathNode.QuadTo(213.2f, 725.9f, 213.2f, 653.0f),
                PathNode.VerticalTo(98.0f),
                PathNode.QuadTo(213.2f, 25.1f, 215.9f, -7.3f),
                PathNode.QuadTo(218.7f, -39.6f, 230.6f, -62.4f),
                PathNode.QuadTo(254.9f, -109.1f, 299.6f, -132.4f),
                PathNode.QuadTo(323.4f, -144.3f, 355.7f, -147.1f),
                PathNode.QuadTo(388.1f, -149.8f, 460.0f, -149.8f),
                PathNode.HorizontalTo(850.6f),
                PathNode.QuadTo(923.5f, -149.8f, 955.9f, -147.1f),
                PathNode.QuadTo(988.2f, -144.3f, 1011.1f, -132.4f),
                PathNode.Close,
                PathNode.MoveTo(629.6f, 114.8f),
                PathNode.VerticalTo(525.6f),
                PathNode.LineTo(538.1f, 478.3f),
                PathNode.QuadTo(526.9f, 472.0f, 519.8f, 476.7f),
                PathNode.QuadTo(512.6f, 481.4f, 512.6f, 493.5f),
                PathNode.VerticalTo(567.5f),
                PathNode.QuadTo(512.6f, 584.3f, 527.4f, 591.5f),
                PathNode.LineTo(651.7f, 655.1f),
                PathNode.QuadTo(657.5f, 658.0f, 661.8f, 658.0f),
                PathNode.HorizontalTo(720.2f),
                PathNode.QuadTo(730.3f, 658.0f, 735.7f, 652.4f),
                PathNode.QuadTo(741.0f, 646.8f, 741.0f, 636.6f),
                PathNode.VerticalTo(114.8f),
                PathNode.QuadTo(741.0f, 105.2f, 735.7f, 99.6f),
                PathNode.QuadTo(730.3f, 94.0f, 720.2f, 94.0f),
                PathNode.HorizontalTo(650.4f),
                PathNode.QuadTo(640.3f, 94.0f, 635.0f, 99.6f),
                PathNode.QuadTo(629.6f, 105.2f, 629.6f, 114.8f),
                PathNode.Close,
                PathNode.MoveTo(961.0f, 860.0f),
                PathNode.VerticalTo(844.0f),
                PathNode.QuadTo(961.0f, 828.2f, 970.4f, 818.8f),
                PathNode.QuadTo(979.8f, 809.4f, 995.6f, 809.4f),
                PathNode.HorizontalTo(1065.0f),
                PathNode.VerticalTo(740.0f),
                PathNode.QuadTo(1065.0f, 724.2f, 1074.4f, 714.8f),
                PathNode.QuadTo(1083.8f, 705.4f, 1099.6f, 705.4f),
                PathNode.HorizontalTo(1115.6f),
                PathNode.QuadTo(1131.4f, 705.4f, 1140.8f, 714.8f),
                PathNode.QuadTo(1150.2f, 724.2f, 1150.2f, 740.0f),
                PathNode.VerticalTo(809.4f),
                PathNode.HorizontalTo(1220.6f),
                PathNode.QuadTo(1236.4f, 809.4f, 1245.8f, 818.8f),
                PathNode.QuadTo(1255.2f, 828.2f, 1255.2f, 844.0f),
                PathNode.VerticalTo(860.0f),
                PathNode.QuadTo(1255.2f, 875.8f, 1245.8f, 885.2f),
                PathNode.QuadTo(1236.4f, 894.6f, 1220.6f, 894.6f),
                PathNode.HorizontalTo(1150.2f),
                PathNode.VerticalTo(965.0f),
                PathNode.QuadTo(1150.2f, 980.8f, 1140.8f, 990.2f),
                PathNode.QuadTo(1131.4f, 999.6f, 1115.6f, 999.6f),
                PathNode.HorizontalTo(1099.6f),
                PathNode.QuadTo(1083.8f, 999.6f, 1074.4f, 990.2f),
                PathNode.QuadTo(1065.0f, 980.8f, 1065.0f, 965.0f),
                PathNode.VerticalTo(894.6f),
                PathNode.HorizontalTo(995.6f),
                PathNode.QuadTo(979.8f, 894.6f, 970.4f, 885.2f),
                PathNode.QuadTo(961.0f, 875.8f, 961.0f, 860.0f),
                PathNode.Close,
            ),
            1.0f,
            -67.536f,
            1091.5719f,
            false,
        )

        // Returns the newly cached Demibold vector. From here on, every Demibold read takes the
        // cache-hit branch and gets this same instance.
        return _card1DashselectedPlusSurfaceDemibold!!
    }
