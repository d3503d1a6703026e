/*
 * Supplies the CoolFeatures glyph in five stroke weights, as extension properties on the
 * MiuixIcons.Glass weight groups, plus an unweighted alias that resolves to Regular. Each weight
 * getter first checks its own private file-level slot. Only when that slot is null does it pass a
 * fixed list of path commands and per-weight numbers to buildHyperOSIcon, storing the result in
 * the slot before returning it, so the build runs once per weight while the slot stays filled. The
 * five slots are independent, and no getter reads or writes another weight's slot. All five path
 * lists share one layout of four closed subpaths centred on x = 665 and differ mainly in stroke
 * thickness.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold getter. It is null until that getter first runs, then holds the vector it
 * built. Only the also block of MiuixIcons.Glass.Demibold.CoolFeatures assigns it, so reading any
 * other weight never fills it.
 */
private var _coolFeaturesSurfaceDemibold: ImageVector? = null
/**
 * Cache for the Light getter, filled only by that getter's also block. While it stays null, every
 * read of MiuixIcons.Glass.Light.CoolFeatures rebuilds the path list and calls buildHyperOSIcon.
 */
private var _coolFeaturesSurfaceLight: ImageVector? = null
/**
 * Cache for the Medium getter. It follows the same null-until-first-read rule as the other four
 * slots and is assigned in exactly one place.
 */
private var _coolFeaturesSurfaceMedium: ImageVector? = null
/**
 * Cache for the Normal getter. It is kept apart from the Regular slot even though both weights
 * share the 1038.6667f argument, because their path coordinates and their second float differ.
 */
private var _coolFeaturesSurfaceNormal: ImageVector? = null
/**
 * Cache for the Regular getter. It is also filled when the unweighted
 * MiuixIcons.Glass.CoolFeatures is read first, because that alias goes through the Regular getter
 * rather than building anything itself.
 */
private var _coolFeaturesSurfaceRegular: ImageVector? = null

/**
 * Default weight. It delegates to the Regular getter on every read, so it has no slot of its own
 * and returns the same cached instance as MiuixIcons.Glass.Regular.CoolFeatures once that has been
 * built. Changing the default means changing only this one delegate.
 */
val MiuixIcons.Glass.CoolFeatures: ImageVector
    get() = MiuixIcons.Glass.Regular.CoolFeatures

/**
 * Lightest weight, with a stroke thickness of 59.4 units throughout. For example, the small bar
 * spans y 244.3 to 303.7, the wide bar spans y -107.7 to -48.3, and the outer contour's top edge
 * at 64.3 sits 59.4 above the inner contour's top edge at 123.7.
 */
val MiuixIcons.Glass.Light.CoolFeatures: ImageVector
    get() {
        // A non-local return out of the getter. Once the slot is set, the stored vector is
        // returned without rebuilding the list or calling buildHyperOSIcon, so repeated reads
        // yield the same instance.
        _coolFeaturesSurfaceLight?.let { return it }
        return buildHyperOSIcon(
            "CoolFeatures.Glass.Light",
            listOf(
                PathNode.MoveTo(756.2f, 303.7f), PathNode.HorizontalTo(573.8f), PathNode.QuadTo(554.0f, 303.7f, 554.0f, 283.9f),
                PathNode.VerticalTo(264.1f), PathNode.QuadTo(554.0f, 244.3f, 573.8f, 244.3f),
                PathNode.HorizontalTo(756.2f), PathNode.QuadTo(765.3f, 244.3f, 770.7f, 249.4f),
                PathNode.QuadTo(776.0f, 254.6f, 776.0f, 264.1f), PathNode.VerticalTo(283.9f),
                PathNode.QuadTo(776.0f, 303.7f, 756.2f, 303.7f), PathNode.Close,
                PathNode.MoveTo(290.3f, -68.1f), PathNode.VerticalTo(-87.9f),
                PathNode.QuadTo(290.3f, -107.7f, 310.1f, -107.7f), PathNode.HorizontalTo(1019.9f),
                PathNode.QuadTo(1039.7f, -107.7f, 1039.7f, -87.9f), PathNode.VerticalTo(-68.1f),
                PathNode.QuadTo(1039.7f, -48.3f, 1019.9f, -48.3f), PathNode.HorizontalTo(310.1f),
                PathNode.QuadTo(301.0f, -48.3f, 295.7f, -53.4f),
                PathNode.QuadTo(290.3f, -58.6f, 290.3f, -68.1f), PathNode.Close,
                PathNode.MoveTo(682.6f, 782.2f), PathNode.LineTo(829.6f, 524.7f),
                PathNode.QuadTo(838.1f, 509.0f, 850.3f, 496.6f),
                PathNode.QuadTo(862.6f, 484.2f, 874.2f, 478.6f),
                PathNode.QuadTo(891.4f, 469.9f, 909.3f, 467.6f),
                PathNode.QuadTo(927.2f, 465.3f, 945.0f, 468.9f),
                PathNode.QuadTo(968.8f, 475.4f, 988.1f, 492.8f),
                PathNode.QuadTo(1001.1f, 503.8f, 1032.7f, 535.3f), PathNode.LineTo(1079.2f, 581.9f),
                PathNode.QuadTo(1087.4f, 590.1f, 1093.0f, 586.6f),
                PathNode.QuadTo(1098.6f, 583.1f, 1095.8f, 572.7f), PathNode.LineTo(998.9f, 140.3f),
                PathNode.QuadTo(997.0f, 131.4f, 991.9f, 127.6f),
                PathNode.QuadTo(986.9f, 123.7f, 979.0f, 123.7f), PathNode.HorizontalTo(351.0f),
                PathNode.QuadTo(343.1f, 123.7f, 338.1f, 127.6f),
                PathNode.QuadTo(333.0f, 131.4f, 331.1f, 140.3f), PathNode.LineTo(234.2f, 572.7f),
                PathNode.QuadTo(231.9f, 583.1f, 237.7f, 586.2f),
                PathNode.QuadTo(243.4f, 589.2f, 250.8f, 581.9f), PathNode.LineTo(297.8f, 534.9f),
                PathNode.LineTo(315.8f, 516.3f), PathNode.QuadTo(329.3f, 503.4f, 341.4f, 491.8f),
                PathNode.QuadTo(364.8f, 473.6f, 384.1f, 468.9f),
                PathNode.QuadTo(423.2f, 460.2f, 455.8f, 478.6f),
                PathNode.QuadTo(480.2f, 491.8f, 495.4f, 517.7f), PathNode.LineTo(649.4f, 782.7f),
                PathNode.QuadTo(655.0f, 792.3f, 666.3f, 792.1f),
                PathNode.QuadTo(677.6f, 791.9f, 682.6f, 782.2f), PathNode.Close,
                PathNode.MoveTo(354.0f, 64.3f), PathNode.HorizontalTo(976.0f),
                PathNode.QuadTo(1009.6f, 64.3f, 1029.8f, 80.4f),
                PathNode.QuadTo(1050.0f, 96.6f, 1057.1f, 129.1f), PathNode.LineTo(1155.1f, 564.1f),
                PathNode.QuadTo(1161.1f, 588.7f, 1161.4f, 605.6f),
                PathNode.QuadTo(1161.7f, 622.4f, 1156.2f, 634.2f),
                PathNode.QuadTo(1149.2f, 651.0f, 1131.6f, 659.9f),
                PathNode.QuadTo(1113.9f, 668.9f, 1097.9f, 666.1f),
                PathNode.QuadTo(1084.7f, 663.9f, 1072.1f, 654.8f),
                PathNode.QuadTo(1059.4f, 645.8f, 1041.3f, 627.7f), PathNode.LineTo(954.3f, 541.7f),
                PathNode.QuadTo(935.9f, 523.2f, 916.2f, 525.6f),
                PathNode.QuadTo(896.6f, 528.0f, 883.4f, 550.3f), PathNode.LineTo(756.9f, 770.3f),
                PathNode.QuadTo(740.2f, 800.7f, 729.3f, 816.4f),
                PathNode.QuadTo(714.1f, 836.9f, 696.2f, 845.0f),
                PathNode.QuadTo(681.9f, 851.7f, 665.5f, 851.7f),
                PathNode.QuadTo(649.1f, 851.7f, 634.8f, 845.0f),
                PathNode.QuadTo(615.9f, 837.9f, 601.7f, 816.4f),
                PathNode.QuadTo(593.7f, 805.0f, 584.6f, 788.3f), PathNode.LineTo(574.6f, 771.3f),
                PathNode.LineTo(446.6f, 550.3f), PathNode.QuadTo(433.4f, 528.0f, 413.3f, 525.1f),
                PathNode.QuadTo(393.1f, 522.2f, 374.7f, 540.7f), PathNode.LineTo(288.1f, 627.1f),
                PathNode.QuadTo(268.9f, 646.3f, 257.1f, 655.4f),
                PathNode.QuadTo(245.3f, 664.4f, 232.1f, 666.1f),
                PathNode.QuadTo(221.8f, 667.8f, 210.0f, 664.4f),
                PathNode.QuadTo(198.2f, 661.0f, 188.0f, 653.1f),
                PathNode.QuadTo(177.8f, 645.2f, 173.2f, 634.2f),
                PathNode.QuadTo(163.9f, 613.7f, 174.9f, 564.1f), PathNode.LineTo(272.9f, 129.1f),
                PathNode.QuadTo(280.0f, 96.6f, 300.2f, 80.4f), PathNode.QuadTo(320.4f, 64.3f, 354.0f, 64.3f),
                PathNode.Close,
            ),
            1.0f,
            1.4964f,
            1038.6667f,
            false,
        ).also { _coolFeaturesSurfaceLight = it }
    }

/**
 * Normal weight, with a thickness of 77.6 units, between Light (59.4) and Regular (86). For
 * example, the small bar spans y 235.2 to 312.8, and the outer contour's top edge at 55.2 sits
 * 77.6 above the inner contour's top edge at 132.8.
 */
val MiuixIcons.Glass.Normal.CoolFeatures: ImageVector
    get() {
        // Returns the cached Normal vector if a previous read already built it. Otherwise control
        // falls through to the build below, which fills the slot.
        _coolFeaturesSurfaceNormal?.let { return it }
        // The wide bar spans x 281.2 to 1048.8, with midpoint (281.2 + 1048.8) / 2 = 665, the same
        // axis as every other weight. The second float, 1.5506f, is not monotonic across weights
        // (1.4964, 1.5506, 1.5781, 1.5329, 1.5026 from Light to Demibold). Each weight's value
        // therefore has to be copied as given rather than interpolated from its neighbours.
        return buildHyperOSIcon(
            "CoolFeatures.Glass.Normal",
            listOf(
                PathNode.MoveTo(749.2f, 312.8f), PathNode.HorizontalTo(580.8f), PathNode.QuadTo(554.0f, 312.8f, 554.0f, 286.0f),
                PathNode.VerticalTo(262.0f), PathNode.QuadTo(554.0f, 235.2f, 580.8f, 235.2f),
                PathNode.HorizontalTo(749.2f), PathNode.QuadTo(761.7f, 235.2f, 768.8f, 242.3f),
                PathNode.QuadTo(776.0f, 249.4f, 776.0f, 262.0f), PathNode.VerticalTo(286.0f),
                PathNode.QuadTo(776.0f, 312.8f, 749.2f, 312.8f), PathNode.Close,
                PathNode.MoveTo(281.2f, -66.0f), PathNode.VerticalTo(-90.0f),
                PathNode.QuadTo(281.2f, -116.8f, 308.0f, -116.8f), PathNode.HorizontalTo(1022.0f),
                PathNode.QuadTo(1048.8f, -116.8f, 1048.8f, -90.0f), PathNode.VerticalTo(-66.0f),
                PathNode.QuadTo(1048.8f, -39.2f, 1022.0f, -39.2f), PathNode.HorizontalTo(308.0f),
                PathNode.QuadTo(295.5f, -39.2f, 288.3f, -46.3f),
                PathNode.QuadTo(281.2f, -53.4f, 281.2f, -66.0f), PathNode.Close,
                PathNode.MoveTo(674.6f, 777.9f), PathNode.LineTo(821.6f, 520.1f),
                PathNode.QuadTo(830.5f, 503.5f, 843.9f, 490.3f),
                PathNode.QuadTo(857.4f, 477.2f, 869.9f, 470.6f),
                PathNode.QuadTo(888.4f, 461.0f, 908.4f, 458.6f),
                PathNode.QuadTo(928.4f, 456.2f, 947.7f, 460.0f),
                PathNode.QuadTo(973.1f, 466.9f, 994.2f, 486.1f),
                PathNode.QuadTo(1007.2f, 497.1f, 1039.1f, 528.9f), PathNode.LineTo(1074.9f, 564.8f),
                PathNode.QuadTo(1078.9f, 568.7f, 1082.0f, 566.6f),
                PathNode.QuadTo(1085.1f, 564.5f, 1083.6f, 559.8f), PathNode.LineTo(990.0f, 142.2f),
                PathNode.QuadTo(988.8f, 136.6f, 986.1f, 134.7f),
                PathNode.QuadTo(983.5f, 132.8f, 979.0f, 132.8f), PathNode.HorizontalTo(351.0f),
                PathNode.QuadTo(346.5f, 132.8f, 343.9f, 134.7f),
                PathNode.QuadTo(341.2f, 136.6f, 340.0f, 142.2f), PathNode.LineTo(246.4f, 559.8f),
                PathNode.QuadTo(245.0f, 564.5f, 248.2f, 566.5f),
                PathNode.QuadTo(251.4f, 568.4f, 255.1f, 564.8f), PathNode.LineTo(291.1f, 528.8f),
                PathNode.LineTo(309.1f, 509.9f), PathNode.QuadTo(322.9f, 497.6f, 335.6f, 485.1f),
                PathNode.QuadTo(360.8f, 465.6f, 382.0f, 460.0f),
                PathNode.QuadTo(424.4f, 450.4f, 460.1f, 470.6f),
                PathNode.QuadTo(486.9f, 485.1f, 503.4f, 513.1f), PathNode.LineTo(657.4f, 778.1f),
                PathNode.QuadTo(660.5f, 783.2f, 666.4f, 783.1f),
                PathNode.QuadTo(672.4f, 783.0f, 674.6f, 777.9f), PathNode.Close,
                PathNode.MoveTo(354.0f, 55.2f), PathNode.HorizontalTo(976.0f),
                PathNode.QuadTo(1012.6f, 55.2f, 1035.4f, 73.3f),
                PathNode.QuadTo(1058.2f, 91.4f, 1066.0f, 127.0f), PathNode.LineTo(1164.0f, 562.0f),
                PathNode.QuadTo(1170.0f, 586.8f, 1170.4f, 604.5f),
                PathNode.QuadTo(1170.8f, 622.1f, 1165.7f, 635.4f),
                PathNode.QuadTo(1158.7f, 656.5f, 1136.0f, 667.9f),
                PathNode.QuadTo(1113.3f, 679.3f, 1094.5f, 675.0f),
                PathNode.QuadTo(1080.1f, 671.5f, 1066.9f, 662.2f),
                PathNode.QuadTo(1053.6f, 652.8f, 1034.9f, 634.1f), PathNode.LineTo(947.9f, 548.1f),
                PathNode.QuadTo(932.5f, 532.7f, 917.4f, 534.5f),
                PathNode.QuadTo(902.4f, 536.2f, 891.4f, 554.9f), PathNode.LineTo(764.5f, 774.9f),
                PathNode.QuadTo(746.9f, 807.1f, 736.7f, 821.6f),
                PathNode.QuadTo(720.2f, 844.5f, 700.2f, 853.2f),
                PathNode.QuadTo(684.0f, 860.8f, 665.5f, 860.8f),
                PathNode.QuadTo(647.0f, 860.8f, 630.8f, 853.2f),
                PathNode.QuadTo(609.8f, 845.5f, 594.3f, 821.6f),
                PathNode.QuadTo(586.3f, 810.5f, 576.6f, 792.9f), PathNode.LineTo(566.6f, 775.9f),
                PathNode.LineTo(438.6f, 554.9f), PathNode.QuadTo(427.6f, 536.2f, 412.1f, 534.0f),
                PathNode.QuadTo(396.5f, 531.7f, 381.1f, 547.1f), PathNode.LineTo(294.2f, 633.2f),
                PathNode.QuadTo(273.8f, 653.7f, 261.8f, 663.0f),
                PathNode.QuadTo(249.9f, 672.4f, 235.5f, 675.0f),
                PathNode.QuadTo(223.3f, 677.6f, 208.6f, 673.4f),
                PathNode.QuadTo(193.9f, 669.2f, 181.1f, 659.2f),
                PathNode.QuadTo(168.3f, 649.2f, 163.4f, 635.4f),
                PathNode.QuadTo(155.0f, 611.8f, 166.0f, 562.0f), PathNode.LineTo(264.0f, 127.0f),
                PathNode.QuadTo(271.8f, 91.4f, 294.6f, 73.3f), PathNode.QuadTo(317.4f, 55.2f, 354.0f, 55.2f),
                PathNode.Close,
            ),
            1.0f,
            1.5506f,
            1038.6667f,
            false,
        ).also { _coolFeaturesSurfaceNormal = it }
    }

val MiuixIcons.Glass.Regular.CoolFeatures: ImageVector
    get() {
        // Returns the shared Regular instance when it is already built. Both this getter and the
        // unweighted alias end here after the first build.
        _coolFeaturesSurfaceRegular?.let { return it }
        // Corners are drawn with QuadTo, using the corner point as the control point. For example,
        // QuadTo(554, 317, 554, 287) rounds the bar's bottom-left corner with radius 30, from
        // (584, 317) to (554, 287). Centring holds across subpaths: (554 + 776) / 2 = 665, (277 +
        // 1053) / 2 = 665, and (354 + 976) / 2 = 665 for the outer contour's straight top edge.
        // Editing one subpath without keeping this axis would shift that part off-centre against
        // the others.
        return buildHyperOSIcon(
            "CoolFeatures.Glass.Regular",
            listOf(
                PathNode.MoveTo(746.0f, 317.0f), PathNode.HorizontalTo(584.0f), PathNode.QuadTo(554.0f, 317.0f, 554.0f, 287.0f),
                PathNode.VerticalTo(261.0f), PathNode.QuadTo(554.0f, 231.0f, 584.0f, 231.0f),
                PathNode.HorizontalTo(746.0f), PathNode.QuadTo(760.0f, 231.0f, 768.0f, 239.0f),
                PathNode.QuadTo(776.0f, 247.0f, 776.0f, 261.0f), PathNode.VerticalTo(287.0f),
                PathNode.QuadTo(776.0f, 317.0f, 746.0f, 317.0f), PathNode.Close,
                PathNode.MoveTo(277.0f, -65.0f), PathNode.VerticalTo(-91.0f),
                PathNode.QuadTo(277.0f, -121.0f, 307.0f, -121.0f), PathNode.HorizontalTo(1023.0f),
                PathNode.QuadTo(1053.0f, -121.0f, 1053.0f, -91.0f), PathNode.VerticalTo(-65.0f),
                PathNode.QuadTo(1053.0f, -35.0f, 1023.0f, -35.0f), PathNode.HorizontalTo(307.0f),
                PathNode.QuadTo(293.0f, -35.0f, 285.0f, -43.0f),
                PathNode.QuadTo(277.0f, -51.0f, 277.0f, -65.0f), PathNode.Close,
                PathNode.MoveTo(671.0f, 776.0f), PathNode.LineTo(818.0f, 518.0f),
                PathNode.QuadTo(827.0f, 501.0f, 841.0f, 487.5f),
                PathNode.QuadTo(855.0f, 474.0f, 868.0f, 467.0f),
                PathNode.QuadTo(887.0f, 457.0f, 908.0f, 454.5f),
                PathNode.QuadTo(929.0f, 452.0f, 949.0f, 456.0f),
                PathNode.QuadTo(975.0f, 463.0f, 997.0f, 483.0f),
                PathNode.QuadTo(1010.0f, 494.0f, 1042.0f, 526.0f), PathNode.LineTo(1073.0f, 557.0f),
                PathNode.QuadTo(1075.0f, 559.0f, 1077.0f, 557.5f),
                PathNode.QuadTo(1079.0f, 556.0f, 1078.0f, 554.0f), PathNode.LineTo(986.0f, 143.0f),
                PathNode.QuadTo(985.0f, 139.0f, 983.5f, 138.0f),
                PathNode.QuadTo(982.0f, 137.0f, 979.0f, 137.0f), PathNode.HorizontalTo(351.0f),
                PathNode.QuadTo(348.0f, 137.0f, 346.5f, 138.0f),
                PathNode.QuadTo(345.0f, 139.0f, 344.0f, 143.0f), PathNode.LineTo(252.0f, 554.0f),
                PathNode.QuadTo(251.0f, 556.0f, 253.0f, 557.5f),
                PathNode.QuadTo(255.0f, 559.0f, 257.0f, 557.0f), PathNode.LineTo(288.0f, 526.0f),
                PathNode.LineTo(306.0f, 507.0f), PathNode.QuadTo(320.0f, 495.0f, 333.0f, 482.0f),
                PathNode.QuadTo(359.0f, 462.0f, 381.0f, 456.0f),
                PathNode.QuadTo(425.0f, 446.0f, 462.0f, 467.0f),
                PathNode.QuadTo(490.0f, 482.0f, 507.0f, 511.0f), PathNode.LineTo(661.0f, 776.0f),
                PathNode.QuadTo(663.0f, 779.0f, 666.5f, 779.0f),
                PathNode.QuadTo(670.0f, 779.0f, 671.0f, 776.0f), PathNode.Close,
                PathNode.MoveTo(354.0f, 51.0f), PathNode.HorizontalTo(976.0f),
                PathNode.QuadTo(1014.0f, 51.0f, 1038.0f, 70.0f),
                PathNode.QuadTo(1062.0f, 89.0f, 1070.0f, 126.0f), PathNode.LineTo(1168.0f, 561.0f),
                PathNode.QuadTo(1174.0f, 586.0f, 1174.5f, 604.0f),
                PathNode.QuadTo(1175.0f, 622.0f, 1170.0f, 636.0f),
                PathNode.QuadTo(1163.0f, 659.0f, 1138.0f, 671.5f),
                PathNode.QuadTo(1113.0f, 684.0f, 1093.0f, 679.0f),
                PathNode.QuadTo(1078.0f, 675.0f, 1064.5f, 665.5f),
                PathNode.QuadTo(1051.0f, 656.0f, 1032.0f, 637.0f), PathNode.LineTo(945.0f, 551.0f),
                PathNode.QuadTo(931.0f, 537.0f, 918.0f, 538.5f),
                PathNode.QuadTo(905.0f, 540.0f, 895.0f, 557.0f), PathNode.LineTo(768.0f, 777.0f),
                PathNode.QuadTo(750.0f, 810.0f, 740.0f, 824.0f),
                PathNode.QuadTo(723.0f, 848.0f, 702.0f, 857.0f),
                PathNode.QuadTo(685.0f, 865.0f, 665.5f, 865.0f),
                PathNode.QuadTo(646.0f, 865.0f, 629.0f, 857.0f),
                PathNode.QuadTo(607.0f, 849.0f, 591.0f, 824.0f),
                PathNode.QuadTo(583.0f, 813.0f, 573.0f, 795.0f), PathNode.LineTo(563.0f, 778.0f),
                PathNode.LineTo(435.0f, 557.0f), PathNode.QuadTo(425.0f, 540.0f, 411.5f, 538.0f),
                PathNode.QuadTo(398.0f, 536.0f, 384.0f, 550.0f), PathNode.LineTo(297.0f, 636.0f),
                PathNode.QuadTo(276.0f, 657.0f, 264.0f, 666.5f),
                PathNode.QuadTo(252.0f, 676.0f, 237.0f, 679.0f),
                PathNode.QuadTo(224.0f, 682.0f, 208.0f, 677.5f),
                PathNode.QuadTo(192.0f, 673.0f, 178.0f, 662.0f),
                PathNode.QuadTo(164.0f, 651.0f, 159.0f, 636.0f),
                PathNode.QuadTo(151.0f, 611.0f, 162.0f, 561.0f), PathNode.LineTo(260.0f, 126.0f),
                PathNode.QuadTo(268.0f, 89.0f, 292.0f, 70.0f), PathNode.QuadTo(316.0f, 51.0f, 354.0f, 51.0f),
                PathNode.Close,
            ),
            1.0f,
            1.5781f,
            1038.6667f,
            false,
        ).also { _coolFeaturesSurfaceRegular = it }
    }

/**
 * Medium weight, with a thickness of 102.2 units: the bar spans y 222.9 to 325.1, and the outer
 * top at 42.9 sits above the inner top at 145.1. Unlike Light through Regular, where the bar stays
 * at x 554 to 776, here it also widens horizontally to 545.9 to 784.1. It stays centred, since
 * 545.9 + 784.1 = 1330.
 */
val MiuixIcons.Glass.Medium.CoolFeatures: ImageVector
    get() {
        // Returns the stored Medium vector on every read after the first, so the long literal list
        // below is evaluated only once while the slot holds a value.
        _coolFeaturesSurfaceMedium?.let { return it }
        // The last float, 1037.3839f, departs from the 1038.6667f used by the three lighter
        // weights, and it is passed as is. The inner contour shrinks as weight grows: its straight
        // top edge here runs from 360.7 to 969.3, compared with 351 to 979 in Regular, which
        // leaves room for the thicker stroke.
        return buildHyperOSIcon(
            "CoolFeatures.Glass.Medium",
            listOf(
                PathNode.MoveTo(751.4f, 325.1f), PathNode.HorizontalTo(578.6f), PathNode.QuadTo(545.9f, 325.1f, 545.9f, 292.4f),
                PathNode.VerticalTo(255.6f), PathNode.QuadTo(545.9f, 222.9f, 578.6f, 222.9f),
                PathNode.HorizontalTo(751.4f), PathNode.QuadTo(767.0f, 222.9f, 775.6f, 231.6f),
                PathNode.QuadTo(784.1f, 240.2f, 784.1f, 255.6f), PathNode.VerticalTo(292.4f),
                PathNode.QuadTo(784.1f, 325.1f, 751.4f, 325.1f), PathNode.Close,
                PathNode.MoveTo(268.9f, -62.3f), PathNode.VerticalTo(-99.1f),
                PathNode.QuadTo(268.9f, -131.8f, 301.6f, -131.8f), PathNode.HorizontalTo(1028.4f),
                PathNode.QuadTo(1061.1f, -131.8f, 1061.1f, -99.1f), PathNode.VerticalTo(-62.3f),
                PathNode.QuadTo(1061.1f, -29.6f, 1028.4f, -29.6f), PathNode.HorizontalTo(301.6f),
                PathNode.QuadTo(286.2f, -29.6f, 277.6f, -38.3f),
                PathNode.QuadTo(268.9f, -46.9f, 268.9f, -62.3f), PathNode.Close,
                PathNode.MoveTo(671.0f, 760.1f), PathNode.LineTo(811.0f, 513.9f),
                PathNode.QuadTo(820.8f, 496.1f, 835.5f, 481.7f),
                PathNode.QuadTo(850.1f, 467.2f, 864.2f, 459.7f),
                PathNode.QuadTo(884.3f, 449.2f, 906.9f, 446.4f),
                PathNode.QuadTo(929.5f, 443.6f, 950.9f, 448.2f),
                PathNode.QuadTo(975.0f, 454.4f, 995.9f, 472.2f),
                PathNode.QuadTo(1009.2f, 482.6f, 1035.2f, 508.4f), PathNode.LineTo(1059.8f, 532.7f),
                PathNode.QuadTo(1061.5f, 534.4f, 1063.5f, 533.3f),
                PathNode.QuadTo(1065.5f, 532.2f, 1064.5f, 530.2f), PathNode.LineTo(980.3f, 154.4f),
                PathNode.QuadTo(979.1f, 149.0f, 976.5f, 147.1f),
                PathNode.QuadTo(973.9f, 145.1f, 969.3f, 145.1f), PathNode.HorizontalTo(360.7f),
                PathNode.QuadTo(356.1f, 145.1f, 353.5f, 147.1f),
                PathNode.QuadTo(350.9f, 149.0f, 349.7f, 154.4f), PathNode.LineTo(265.5f, 529.7f),
                PathNode.QuadTo(264.5f, 531.7f, 266.5f, 532.9f),
                PathNode.QuadTo(268.5f, 534.1f, 270.2f, 532.4f), PathNode.LineTo(295.0f, 507.9f),
                PathNode.LineTo(310.9f, 491.9f), PathNode.QuadTo(324.3f, 480.9f, 336.0f, 470.4f),
                PathNode.QuadTo(358.7f, 453.9f, 379.1f, 448.2f),
                PathNode.QuadTo(425.8f, 437.4f, 465.8f, 460.0f),
                PathNode.QuadTo(495.9f, 476.1f, 514.0f, 506.9f), PathNode.LineTo(661.0f, 760.1f),
                PathNode.QuadTo(663.0f, 763.1f, 666.4f, 763.2f),
                PathNode.QuadTo(669.7f, 763.3f, 671.0f, 760.1f), PathNode.Close,
                PathNode.MoveTo(354.0f, 42.9f), PathNode.HorizontalTo(976.0f),
                PathNode.QuadTo(1017.0f, 42.9f, 1043.1f, 63.5f),
                PathNode.QuadTo(1069.3f, 84.1f, 1077.8f, 124.1f), PathNode.LineTo(1175.8f, 559.1f),
                PathNode.QuadTo(1182.1f, 585.5f, 1182.6f, 604.4f),
                PathNode.QuadTo(1183.1f, 623.4f, 1177.6f, 638.7f),
                PathNode.QuadTo(1169.8f, 664.1f, 1142.1f, 678.4f),
                PathNode.QuadTo(1114.4f, 692.6f, 1091.1f, 686.8f),
                PathNode.QuadTo(1074.8f, 682.6f, 1060.3f, 672.4f),
                PathNode.QuadTo(1045.9f, 662.2f, 1026.3f, 642.7f), PathNode.LineTo(943.1f, 560.5f),
                PathNode.QuadTo(930.7f, 548.1f, 919.2f, 549.4f),
                PathNode.QuadTo(907.7f, 550.8f, 899.1f, 565.9f), PathNode.LineTo(775.0f, 781.1f),
                PathNode.QuadTo(757.3f, 813.8f, 746.5f, 828.6f),
                PathNode.QuadTo(728.4f, 854.5f, 705.5f, 864.3f),
                PathNode.QuadTo(686.9f, 873.1f, 665.6f, 873.2f),
                PathNode.QuadTo(644.4f, 873.4f, 625.8f, 864.6f),
                PathNode.QuadTo(601.9f, 855.5f, 584.5f, 828.6f),
                PathNode.QuadTo(576.5f, 817.9f, 566.0f, 799.1f), PathNode.LineTo(556.0f, 782.1f),
                PathNode.LineTo(430.7f, 565.6f), PathNode.QuadTo(422.0f, 550.5f, 410.1f, 548.8f),
                PathNode.QuadTo(398.3f, 547.1f, 385.9f, 559.5f), PathNode.LineTo(302.7f, 641.7f),
                PathNode.QuadTo(281.4f, 662.9f, 268.3f, 673.1f),
                PathNode.QuadTo(255.2f, 683.3f, 238.9f, 686.8f),
                PathNode.QuadTo(224.3f, 690.4f, 206.2f, 685.5f),
                PathNode.QuadTo(188.2f, 680.6f, 172.7f, 668.2f),
                PathNode.QuadTo(157.2f, 655.9f, 151.4f, 638.4f),
                PathNode.QuadTo(142.6f, 611.0f, 154.2f, 559.1f), PathNode.LineTo(252.2f, 124.1f),
                PathNode.QuadTo(260.7f, 84.1f, 286.9f, 63.5f), PathNode.QuadTo(313.0f, 42.9f, 354.0f, 42.9f),
                PathNode.Close,
            ),
            1.0f,
            1.5329f,
            1037.3839f,
            false,
        ).also { _coolFeaturesSurfaceMedium = it }
    }

/**
 * Demibold, the heaviest weight here, with a thickness of 113.6 units: the bar spans y 217.2 to
 * 330.8, the wide bar spans y -139.4 to -25.8, and the outer top at 37.2 sits above the inner top
 * at 150.8. The bar's corner radius is 330.8 - 296.2 = 34.6.
 */
val MiuixIcons.Glass.Demibold.CoolFeatures: ImageVector
    get() {
        // Skips the build once the Demibold slot is filled. The slot is never reset anywhere in
        // the shown code, so the first build is kept from then on.
        _coolFeaturesSurfaceDemibold?.let { return it }
        // The trailing numbers, 1.5026f and 1036.4869f, are the lowest values of their kind among
        // the five weights. The inner contour's straight top edge narrows further, to 367.5 to
        // 962.5 at y 150.8. The wide bar spans x 263.2 to 1066.8, still summing to 1330 and so
        // still centred on 665.
        return buildHyperOSIcon(
            "CoolFeatures.Glass.Demibold",
            listOf(
                PathNode.MoveTo(755.2f, 330.8f), PathNode.HorizontalTo(574.8f), PathNode.QuadTo(540.2f, 330.8f, 540.2f, 296.2f),
                PathNode.VerticalTo(251.8f), PathNode.QuadTo(540.2f, 217.2f, 574.8f, 217.2f),
                PathNode.HorizontalTo(755.2f), PathNode.QuadTo(771.9f, 217.2f, 780.9f, 226.4f),
                PathNode.QuadTo(789.8f, 235.5f, 789.8f, 251.8f), PathNode.VerticalTo(296.2f),
                PathNode.QuadTo(789.8f, 330.8f, 755.2f, 330.8f), PathNode.Close,
                PathNode.MoveTo(263.2f, -60.4f), PathNode.VerticalTo(-104.8f),
                PathNode.QuadTo(263.2f, -139.4f, 297.8f, -139.4f), PathNode.HorizontalTo(1032.2f),
                PathNode.QuadTo(1066.8f, -139.4f, 1066.8f, -104.8f), PathNode.VerticalTo(-60.4f),
                PathNode.QuadTo(1066.8f, -25.8f, 1032.2f, -25.8f), PathNode.HorizontalTo(297.8f),
                PathNode.QuadTo(281.5f, -25.8f, 272.4f, -35.0f),
                PathNode.QuadTo(263.2f, -44.1f, 263.2f, -60.4f), PathNode.Close,
                PathNode.MoveTo(671.0f, 748.9f), PathNode.LineTo(806.1f, 511.1f),
                PathNode.QuadTo(816.4f, 492.7f, 831.6f, 477.6f),
                PathNode.QuadTo(846.7f, 462.5f, 861.6f, 454.6f),
                PathNode.QuadTo(882.4f, 443.7f, 906.2f, 440.7f),
                PathNode.QuadTo(929.9f, 437.8f, 952.2f, 442.7f),
                PathNode.QuadTo(975.0f, 448.3f, 995.2f, 464.6f),
                PathNode.QuadTo(1008.6f, 474.7f, 1030.5f, 496.1f), PathNode.LineTo(1050.5f, 515.6f),
                PathNode.QuadTo(1052.0f, 517.2f, 1054.0f, 516.4f),
                PathNode.QuadTo(1056.0f, 515.6f, 1055.0f, 513.6f), PathNode.LineTo(976.4f, 162.3f),
                PathNode.QuadTo(974.9f, 156.0f, 971.6f, 153.4f),
                PathNode.QuadTo(968.2f, 150.8f, 962.5f, 150.8f), PathNode.HorizontalTo(367.5f),
                PathNode.QuadTo(361.8f, 150.8f, 358.4f, 153.4f),
                PathNode.QuadTo(355.1f, 156.0f, 353.6f, 162.3f), PathNode.LineTo(275.0f, 512.6f),
                PathNode.QuadTo(274.0f, 514.6f, 276.0f, 515.7f),
                PathNode.QuadTo(278.0f, 516.7f, 279.5f, 515.2f), PathNode.LineTo(299.9f, 495.2f),
                PathNode.LineTo(314.3f, 481.3f), PathNode.QuadTo(327.4f, 471.1f, 338.1f, 462.2f),
                PathNode.QuadTo(358.5f, 448.2f, 377.8f, 442.7f),
                PathNode.QuadTo(426.4f, 431.3f, 468.4f, 455.1f),
                PathNode.QuadTo(500.1f, 471.9f, 518.9f, 504.1f), PathNode.LineTo(661.0f, 748.9f),
                PathNode.QuadTo(663.0f, 751.9f, 666.3f, 752.1f),
                PathNode.QuadTo(669.5f, 752.4f, 671.0f, 748.9f), PathNode.Close,
                PathNode.MoveTo(354.0f, 37.2f), PathNode.HorizontalTo(976.0f),
                PathNode.QuadTo(1019.1f, 37.2f, 1046.7f, 59.0f),
                PathNode.QuadTo(1074.4f, 80.7f, 1083.3f, 122.8f), PathNode.LineTo(1181.3f, 557.8f),
                PathNode.QuadTo(1187.8f, 585.1f, 1188.3f, 604.7f),
                PathNode.QuadTo(1188.8f, 624.3f, 1182.9f, 640.6f),
                PathNode.QuadTo(1174.5f, 667.7f, 1144.9f, 683.2f),
                PathNode.QuadTo(1115.3f, 698.7f, 1089.8f, 692.3f),
                PathNode.QuadTo(1072.5f, 687.9f, 1057.4f, 677.2f),
                PathNode.QuadTo(1042.3f, 666.6f, 1022.4f, 646.6f), PathNode.LineTo(941.8f, 567.1f),
                PathNode.QuadTo(930.5f, 555.8f, 920.1f, 557.1f),
                PathNode.QuadTo(909.6f, 558.4f, 901.9f, 572.2f), PathNode.LineTo(779.9f, 783.9f),
                PathNode.QuadTo(762.4f, 816.4f, 751.0f, 831.8f),
                PathNode.QuadTo(732.2f, 859.0f, 708.0f, 869.4f),
                PathNode.QuadTo(688.2f, 878.8f, 665.7f, 879.0f),
                PathNode.QuadTo(643.2f, 879.2f, 623.5f, 869.9f),
                PathNode.QuadTo(598.3f, 860.0f, 580.0f, 831.8f),
                PathNode.QuadTo(572.0f, 821.3f, 561.1f, 801.9f), PathNode.LineTo(551.1f, 784.9f),
                PathNode.LineTo(427.6f, 571.7f), PathNode.QuadTo(419.9f, 557.9f, 409.2f, 556.4f),
                PathNode.QuadTo(398.5f, 554.8f, 387.2f, 566.1f), PathNode.LineTo(306.6f, 645.6f),
                PathNode.QuadTo(285.2f, 667.1f, 271.4f, 677.8f),
                PathNode.QuadTo(257.5f, 688.4f, 240.2f, 692.3f),
                PathNode.QuadTo(224.5f, 696.2f, 205.0f, 691.1f),
                PathNode.QuadTo(185.6f, 685.9f, 169.0f, 672.6f),
                PathNode.QuadTo(152.5f, 659.3f, 146.1f, 640.1f),
                PathNode.QuadTo(136.8f, 611.0f, 148.7f, 557.8f), PathNode.LineTo(246.7f, 122.8f),
                PathNode.QuadTo(255.6f, 80.7f, 283.3f, 59.0f), PathNode.QuadTo(310.9f, 37.2f, 354.0f, 37.2f),
                PathNode.Close,
            ),
            1.0f,
            1.5026f,
            1036.4869f,
            false,
        ).also { _coolFeaturesSurfaceDemibold = it }
    }
