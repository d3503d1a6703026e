/*
 * Builds a glass-style icon as Compose ImageVector objects in five weights. Each weight is a
 * read-only extension property on MiuixIcons.Glass.Light, Normal, Regular, Medium or Demibold, and
 * the weightless MiuixIcons.Glass.Card2DashselectedPlus returns the Regular one. Every getter
 * works the same lazy way: read its own private top-level slot and return it if already filled.
 * Otherwise it passes a name string, an absolute path command list and four trailing arguments to
 * buildHyperOSIcon, stores the result and returns it. The slots are independent, so no getter
 * needs another to have run first. Each of the five path lists holds three closed subpaths.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * The Card2DashselectedPlus icon from the HyperOS icon set (glass style).
 */
public val MiuixIcons.Glass.Card2DashselectedPlus: ImageVector
    get() = MiuixIcons.Glass.Regular.Card2DashselectedPlus

/**
 * Backing slot for the Light getter. Kotlin extension properties cannot have a backing field, so
 * the cache lives in this private top-level var instead. It starts as null, and the shown code
 * only ever writes a freshly built ImageVector into it, so once filled it is not cleared again.
 */
private var _card2DashselectedPlusSurfaceLight: ImageVector? = null
/**
 * Cache for the Normal weight, written only by the Normal getter. It is separate from the Light
 * slot, so building one weight neither fills nor replaces another.
 */
private var _card2DashselectedPlusSurfaceNormal: ImageVector? = null
/**
 * Cache for the Regular weight. The weightless MiuixIcons.Glass.Card2DashselectedPlus property
 * reads through the Regular getter, so asking for the default glass icon also fills this slot.
 */
private var _card2DashselectedPlusSurfaceRegular: ImageVector? = null
/**
 * Cache for the Medium weight. Like its siblings it is private to this file, so code outside this
 * file cannot reset it, and only the Medium getter below assigns it.
 */
private var _card2DashselectedPlusSurfaceMedium: ImageVector? = null
/**
 * Cache for the Demibold weight; null means the Demibold getter has not yet finished a build. That
 * build yields the widest outer contour of the five, with its left edge at x = 213.2 against 240.3
 * for Light.
 */
private var _card2DashselectedPlusSurfaceDemibold: ImageVector? = null

/**
 * Light-weight variant. The ObjectPropertyName suppression is scoped to this one declaration, and
 * each weight property below carries its own copy. The getter runs on every access but does the
 * path work only once.
 */
@Suppress("ObjectPropertyName")
public val MiuixIcons.Glass.Light.Card2DashselectedPlus: ImageVector
    get() {
        // Reads the slot into a local val first. Kotlin cannot smart-cast a mutable top-level var
        // to non-null, so this local copy is what lets the next line return it typed as
        // ImageVector.
        val cached = _card2DashselectedPlusSurfaceLight
        // Fast path: after the first successful build, every later access ends here and returns
        // the identical ImageVector object. Callers that compare by reference therefore see the
        // same instance each time.
        if (cached != null) return cached
        // Slow path, reached only while the slot is null. The arguments are, in order, a name
        // string unique to this weight, the path command list, then 1.0f, -70.9445f, 1097.2778f
        // and false. The two middle floats differ per weight (Regular uses -69.8333f and
        // 1096.1667f), while 1.0f and false are the same in all five calls. All coordinates are
        // absolute, because the list uses QuadTo, LineTo, HorizontalTo and VerticalTo rather than
        // their Relative forms.
        val icon = buildHyperOSIcon(
            "Card2DashselectedPlus.Glass.Light",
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
                PathNode.MoveTo(655.0f, 652.7f),
                PathNode.QuadTo(705.4f, 652.7f, 743.1f, 633.4f),
                PathNode.QuadTo(780.8f, 614.2f, 801.3f, 579.8f),
                PathNode.QuadTo(821.8f, 545.3f, 821.8f, 500.8f),
                PathNode.QuadTo(821.8f, 455.1f, 802.3f, 418.3f),
                PathNode.QuadTo(782.8f, 381.6f, 744.2f, 338.9f),
                PathNode.LineTo(583.8f, 164.7f),
                PathNode.HorizontalTo(820.6f),
                PathNode.QuadTo(833.7f, 164.7f, 833.7f, 151.6f),
                PathNode.VerticalTo(113.4f),
                PathNode.QuadTo(833.7f, 100.3f, 820.6f, 100.3f),
                PathNode.HorizontalTo(497.4f),
                PathNode.QuadTo(484.3f, 100.3f, 484.3f, 113.4f),
                PathNode.VerticalTo(144.2f),
                PathNode.QuadTo(484.3f, 149.4f, 485.9f, 153.1f),
                PathNode.QuadTo(487.4f, 156.8f, 490.7f, 160.4f),
                PathNode.LineTo(670.8f, 355.1f),
                PathNode.QuadTo(708.7f, 396.4f, 729.4f, 428.0f),
                PathNode.QuadTo(750.1f, 459.6f, 750.1f, 495.6f),
                PathNode.QuadTo(750.1f, 539.4f, 723.9f, 563.9f),
                PathNode.QuadTo(697.7f, 588.3f, 653.0f, 588.3f),
                PathNode.QuadTo(619.7f, 588.3f, 593.2f, 571.1f),
                PathNode.QuadTo(566.7f, 553.8f, 548.3f, 523.2f),
                PathNode.QuadTo(544.7f, 517.4f, 540.0f, 516.1f),
                PathNode.QuadTo(535.3f, 514.8f, 530.6f, 518.4f),
                PathNode.LineTo(496.3f, 542.1f),
                PathNode.QuadTo(491.6f, 545.8f, 490.2f, 550.2f),
                PathNode.QuadTo(488.9f, 554.7f, 492.0f, 559.9f),
                PathNode.QuadTo(515.7f, 603.8f, 559.2f, 628.2f),
                PathNode.QuadTo(602.8f, 652.7f, 655.0f, 652.7f),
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
        // The build result is stored only after buildHyperOSIcon returns. If that call throws, the
        // slot stays null and the next access simply tries the build again.
        _card2DashselectedPlusSurfaceLight = icon
        // Returns the same local that was just cached, so the very first caller and all later
        // callers receive one shared object.
        return icon
    }

/**
 * Normal-weight variant, built like Light but with its own name string, slot and coordinates. Its
 * outer contour sits slightly wider than Light's: the left straight edge is at x = 231.2 versus
 * 240.3, and the top edge is at y = -131.8 versus -122.7.
 */
@Suppress("ObjectPropertyName")
public val MiuixIcons.Glass.Normal.Card2DashselectedPlus: ImageVector
    get() {
        // Snapshot of the Normal slot, taken once so that the null test and the returned value
        // come from the same read.
        val cached = _card2DashselectedPlusSurfaceNormal
        // Non-null means an earlier call finished building Normal. In that case nothing is
        // rebuilt, and the listOf path data below is not even allocated, because it lives only
        // inside the slow path.
        if (cached != null) return cached
        // The icon is built from three closed subpaths, each opened by MoveTo and finished by
        // Close. In every subpath of all five lists, the last QuadTo ends exactly on its MoveTo
        // point. For example, the first subpath here starts at (1021.1, -116.2) and its final
        // QuadTo lands on (1021.1, -116.2), so Close adds no visible segment. If an edit breaks
        // that match, Close draws a straight line back to the start.
        val icon = buildHyperOSIcon(
            "Card2DashselectedPlus.Glass.Normal",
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
                PathNode.MoveTo(655.0f, 661.8f),
                PathNode.QuadTo(707.9f, 661.8f, 747.8f, 641.4f),
                PathNode.QuadTo(787.8f, 620.9f, 809.7f, 584.1f),
                PathNode.QuadTo(831.6f, 547.2f, 831.6f, 499.6f),
                PathNode.QuadTo(831.6f, 453.0f, 810.7f, 414.7f),
                PathNode.QuadTo(789.8f, 376.4f, 750.9f, 332.8f),
                PathNode.LineTo(604.6f, 173.8f),
                PathNode.HorizontalTo(826.4f),
                PathNode.QuadTo(842.8f, 173.8f, 842.8f, 157.4f),
                PathNode.VerticalTo(107.6f),
                PathNode.QuadTo(842.8f, 91.2f, 826.4f, 91.2f),
                PathNode.HorizontalTo(491.6f),
                PathNode.QuadTo(475.2f, 91.2f, 475.2f, 107.6f),
                PathNode.VerticalTo(145.4f),
                PathNode.QuadTo(475.2f, 151.9f, 477.0f, 156.5f),
                PathNode.QuadTo(478.9f, 161.1f, 483.3f, 165.6f),
                PathNode.LineTo(664.1f, 361.2f),
                PathNode.QuadTo(701.3f, 401.6f, 720.5f, 430.7f),
                PathNode.QuadTo(739.7f, 459.9f, 739.7f, 493.1f),
                PathNode.QuadTo(739.7f, 533.6f, 716.4f, 556.4f),
                PathNode.QuadTo(693.1f, 579.2f, 653.0f, 579.2f),
                PathNode.QuadTo(620.6f, 579.2f, 595.5f, 561.7f),
                PathNode.QuadTo(570.3f, 544.3f, 552.9f, 513.4f),
                PathNode.QuadTo(548.3f, 506.1f, 542.7f, 504.3f),
                PathNode.QuadTo(537.2f, 502.6f, 530.9f, 507.1f),
                PathNode.LineTo(487.2f, 537.2f),
                PathNode.QuadTo(480.9f, 541.8f, 479.1f, 547.3f),
                PathNode.QuadTo(477.3f, 552.8f, 481.0f, 559.3f),
                PathNode.QuadTo(505.6f, 608.1f, 552.2f, 634.9f),
                PathNode.QuadTo(598.8f, 661.8f, 655.0f, 661.8f),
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
        // The only write to the Normal slot. It happens after the build completes, so the cache
        // never holds a partially built icon.
        _card2DashselectedPlusSurfaceNormal = icon
        // The first call pays for the path list and the builder; every later call costs only the
        // null check above.
        return icon
    }

/**
 * Regular-weight variant. It is also what the weightless MiuixIcons.Glass.Card2DashselectedPlus
 * returns, so any change here shows up under both names. Its coordinates are mostly whole or half
 * units, such as 1023.0 and 1100.5, while the other weights mostly use one decimal place.
 */
@Suppress("ObjectPropertyName")
public val MiuixIcons.Glass.Regular.Card2DashselectedPlus: ImageVector
    get() {
        // Single read of the Regular slot; both the default glass property and this weight
        // property pass through it.
        val cached = _card2DashselectedPlusSurfaceRegular
        // Returns early once Regular has been built, whichever of its two property names was
        // accessed first.
        if (cached != null) return cached
        // Rounded corners are drawn as two QuadTo commands. In the third subpath,
        // HorizontalTo(1111.0) runs along y = 710. Then QuadTo(1125, 710 → 1133, 718) and
        // QuadTo(1141, 726 → 1141, 740) turn onto the right edge through (1133, 718), replacing
        // the sharp corner (1141, 710) with a 30-unit rounding on each side. The first subpath
        // also mixes in straight LineTo steps: LineTo(1007, 714) to LineTo(930, 791) moves 77
        // units in both x and y, a 45-degree diagonal.
        val icon = buildHyperOSIcon(
            "Card2DashselectedPlus.Glass.Regular",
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
                PathNode.MoveTo(655.0f, 666.0f),
                PathNode.QuadTo(709.0f, 666.0f, 750.0f, 645.0f),
                PathNode.QuadTo(791.0f, 624.0f, 813.5f, 586.0f),
                PathNode.QuadTo(836.0f, 548.0f, 836.0f, 499.0f),
                PathNode.QuadTo(836.0f, 452.0f, 814.5f, 413.0f),
                PathNode.QuadTo(793.0f, 374.0f, 754.0f, 330.0f),
                PathNode.LineTo(614.0f, 178.0f),
                PathNode.HorizontalTo(829.0f),
                PathNode.QuadTo(847.0f, 178.0f, 847.0f, 160.0f),
                PathNode.VerticalTo(105.0f),
                PathNode.QuadTo(847.0f, 87.0f, 829.0f, 87.0f),
                PathNode.HorizontalTo(489.0f),
                PathNode.QuadTo(471.0f, 87.0f, 471.0f, 105.0f),
                PathNode.VerticalTo(146.0f),
                PathNode.QuadTo(471.0f, 153.0f, 473.0f, 158.0f),
                PathNode.QuadTo(475.0f, 163.0f, 480.0f, 168.0f),
                PathNode.LineTo(661.0f, 364.0f),
                PathNode.QuadTo(698.0f, 404.0f, 716.5f, 432.0f),
                PathNode.QuadTo(735.0f, 460.0f, 735.0f, 492.0f),
                PathNode.QuadTo(735.0f, 531.0f, 713.0f, 553.0f),
                PathNode.QuadTo(691.0f, 575.0f, 653.0f, 575.0f),
                PathNode.QuadTo(621.0f, 575.0f, 596.5f, 557.5f),
                PathNode.QuadTo(572.0f, 540.0f, 555.0f, 509.0f),
                PathNode.QuadTo(550.0f, 501.0f, 544.0f, 499.0f),
                PathNode.QuadTo(538.0f, 497.0f, 531.0f, 502.0f),
                PathNode.LineTo(483.0f, 535.0f),
                PathNode.QuadTo(476.0f, 540.0f, 474.0f, 546.0f),
                PathNode.QuadTo(472.0f, 552.0f, 476.0f, 559.0f),
                PathNode.QuadTo(501.0f, 610.0f, 549.0f, 638.0f),
                PathNode.QuadTo(597.0f, 666.0f, 655.0f, 666.0f),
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
        // Caches the Regular vector. Because the default property delegates here, this one
        // assignment serves both ways of reaching the icon.
        _card2DashselectedPlusSurfaceRegular = icon
        // Hands back the stored instance. Callers should not expect a fresh ImageVector per
        // access, since every caller shares this same object.
        return icon
    }

/**
 * Medium-weight variant. Its outer contour's left edge sits at x = 218.9. Its third subpath starts
 * at (961.0, 860.0), the same start as Regular and Demibold, while Light starts it at (972.1,
 * 859.1) and Normal at (964.5, 859.7). Its rightmost extent reaches x = 1251.4, compared with
 * 1246.0 in Regular.
 */
@Suppress("ObjectPropertyName")
public val MiuixIcons.Glass.Medium.Card2DashselectedPlus: ImageVector
    get() {
        // Local read of the Medium slot. This getter touches no other slot, so Medium can be built
        // before or after any other weight.
        val cached = _card2DashselectedPlusSurfaceMedium
        // The cached Medium icon is returned as-is; the trailing build arguments -68.482f and
        // 1093.464f are evaluated only on the first, uncached access.
        if (cached != null) return cached
        // List order is drawing order. HorizontalTo keeps the current y and VerticalTo keeps the
        // current x, so moving an entry shifts every command after it. For example, LineTo(618.1,
        // 181.2) followed by HorizontalTo(825.8) stays at y = 181.2 and moves 207.7 units right.
        // The second subpath here starts at (649.6, 671.4), whereas Light, Normal and Regular
        // start it at x = 655.0.
        val icon = buildHyperOSIcon(
            "Card2DashselectedPlus.Glass.Medium",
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
                PathNode.MoveTo(649.6f, 671.4f),
                PathNode.QuadTo(704.9f, 671.4f, 747.3f, 649.7f),
                PathNode.QuadTo(789.6f, 628.1f, 812.8f, 588.8f),
                PathNode.QuadTo(836.0f, 549.6f, 836.0f, 499.0f),
                PathNode.QuadTo(836.0f, 450.6f, 814.1f, 410.4f),
                PathNode.QuadTo(792.2f, 370.2f, 752.6f, 326.5f),
                PathNode.LineTo(618.1f, 181.2f),
                PathNode.HorizontalTo(825.8f),
                PathNode.QuadTo(847.0f, 181.2f, 847.0f, 160.0f),
                PathNode.VerticalTo(102.8f),
                PathNode.QuadTo(847.0f, 81.6f, 825.8f, 81.6f),
                PathNode.HorizontalTo(481.4f),
                PathNode.QuadTo(460.2f, 81.6f, 460.2f, 102.8f),
                PathNode.VerticalTo(144.9f),
                PathNode.QuadTo(460.2f, 154.1f, 462.5f, 160.2f),
                PathNode.QuadTo(464.7f, 166.2f, 471.1f, 172.6f),
                PathNode.LineTo(651.5f, 367.5f),
                PathNode.QuadTo(688.0f, 407.0f, 706.1f, 434.2f),
                PathNode.QuadTo(724.2f, 461.4f, 724.2f, 492.0f),
                PathNode.QuadTo(724.2f, 528.8f, 703.8f, 549.2f),
                PathNode.QuadTo(683.4f, 569.6f, 647.6f, 569.6f),
                PathNode.QuadTo(616.7f, 569.6f, 593.0f, 552.2f),
                PathNode.QuadTo(569.3f, 534.9f, 553.1f, 504.4f),
                PathNode.QuadTo(547.6f, 494.2f, 540.6f, 492.0f),
                PathNode.QuadTo(533.7f, 489.7f, 525.3f, 495.5f),
                PathNode.LineTo(473.8f, 530.9f),
                PathNode.QuadTo(465.2f, 537.0f, 462.8f, 544.0f),
                PathNode.QuadTo(460.4f, 550.9f, 464.9f, 559.5f),
                PathNode.QuadTo(490.5f, 612.4f, 540.1f, 641.9f),
                PathNode.QuadTo(589.7f, 671.4f, 649.6f, 671.4f),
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
        // Stores Medium so its path list is built at most once per successful access sequence.
        _card2DashselectedPlusSurfaceMedium = icon
        // Returns the just-cached Medium instance to this first caller.
        return icon
    }

/**
 * Demibold-weight variant, whose outer contour spans the most of the five: left edge x = 213.2,
 * top edge y = -149.8 and bottom edge y = 900.8, against 227.0, -136.0 and 887.0 in Regular.
 */
@Suppress("ObjectPropertyName")
public val MiuixIcons.Glass.Demibold.Card2DashselectedPlus: ImageVector
    get() {
        // Single read of the Demibold slot, kept in a local so the return below is typed non-null.
        val cached = _card2DashselectedPlusSurfaceDemibold
        // Already built: return the shared Demibold vector without touching buildHyperOSIcon.
        if (cached != null) return cached
        // Some corners use a single QuadTo. In the second subpath, HorizontalTo(823.5) at y =
        // 183.5 is followed by QuadTo(847.0, 183.5 → 847.0, 160.0), a 23.5-unit rounding; the same
        // corner in Regular spans 18 units (829 → 847, 178 → 160). The trailing arguments here are
        // 1.0f, -67.536f, 1091.5719f and false. Across the five calls, the second float falls from
        // 1097.2778f (Light) to 1091.5719f (Demibold), while the first float rises from -70.9445f
        // to -67.536f.
        val icon = buildHyperOSIcon(
            "Card2DashselectedPlus.Glass.Demibold",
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
                PathNode.MoveTo(645.8f, 675.2f),
                PathNode.QuadTo(702.1f, 675.2f, 745.4f, 653.0f),
                PathNode.QuadTo(788.7f, 630.9f, 812.4f, 590.8f),
                PathNode.QuadTo(836.0f, 550.8f, 836.0f, 499.0f),
                PathNode.QuadTo(836.0f, 449.7f, 813.8f, 408.6f),
                PathNode.QuadTo(791.6f, 367.6f, 751.7f, 324.0f),
                PathNode.LineTo(620.9f, 183.5f),
                PathNode.HorizontalTo(823.5f),
                PathNode.QuadTo(847.0f, 183.5f, 847.0f, 160.0f),
                PathNode.VerticalTo(101.3f),
                PathNode.QuadTo(847.0f, 77.8f, 823.5f, 77.8f),
                PathNode.HorizontalTo(476.1f),
                PathNode.QuadTo(452.6f, 77.8f, 452.6f, 101.3f),
                PathNode.VerticalTo(144.2f),
                PathNode.QuadTo(452.6f, 154.8f, 455.1f, 161.7f),
                PathNode.QuadTo(457.5f, 168.5f, 464.8f, 175.8f),
                PathNode.LineTo(644.9f, 370.0f),
                PathNode.QuadTo(681.0f, 409.1f, 698.8f, 435.7f),
                PathNode.QuadTo(716.6f, 462.3f, 716.6f, 492.0f),
                PathNode.QuadTo(716.6f, 527.3f, 697.4f, 546.6f),
                PathNode.QuadTo(678.1f, 565.8f, 643.8f, 565.8f),
                PathNode.QuadTo(613.6f, 565.8f, 590.5f, 548.5f),
                PathNode.QuadTo(567.4f, 531.3f, 551.8f, 501.2f),
                PathNode.QuadTo(545.9f, 489.5f, 538.3f, 487.1f),
                PathNode.QuadTo(530.6f, 484.6f, 521.4f, 491.0f),
                PathNode.LineTo(467.4f, 528.1f),
                PathNode.QuadTo(457.6f, 534.9f, 454.9f, 542.6f),
                PathNode.QuadTo(452.2f, 550.2f, 457.2f, 559.9f),
                PathNode.QuadTo(483.1f, 614.1f, 533.8f, 644.7f),
                PathNode.QuadTo(584.6f, 675.2f, 645.8f, 675.2f),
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
        // The only write to the Demibold slot; if the build above throws, this line is skipped and
        // the slot stays null.
        _card2DashselectedPlusSurfaceDemibold = icon
        // Returns the Demibold icon just stored; later accesses go through the early return
        // instead.
        return icon
    }
