/*
 * Supplies one outline icon in five weights as extension properties on the MiuixIcons.Glass weight
 * namespaces, plus an unweighted property that forwards to the Regular weight. Each weight's
 * getter checks its own private top-level cache field. Only when that field is null does it pass a
 * fixed list of path commands and four trailing arguments to buildHyperOSIcon, store the returned
 * ImageVector and return it. The weights share no cache, so reading the unweighted property fills
 * only the Regular field. The five path lists follow one sequence of command kinds and differ only
 * in coordinates, with heavier weights pushing the two closed contours further apart.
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
 * Cache for the Demibold weight. It stays null until the Demibold getter first runs, and after
 * that it holds the vector that every later read of that getter returns.
 */
private var _suitableForLongSleevesLineDemibold: ImageVector? = null

/**
 * Cache for the Light weight. Only the Light getter reads and writes it.
 */
private var _suitableForLongSleevesLineLight: ImageVector? = null

/**
 * Cache for the Medium weight. Only the Medium getter reads and writes it, so building another
 * weight never fills it.
 */
private var _suitableForLongSleevesLineMedium: ImageVector? = null

/**
 * Cache for the Normal weight. It is separate from the Regular cache, even though the two weights
 * have close coordinates.
 */
private var _suitableForLongSleevesLineNormal: ImageVector? = null

/**
 * Cache for the Regular weight. The Regular getter fills it, and so does any read of the
 * unweighted MiuixIcons.Glass property, because that property returns the Regular getter's result.
 */
private var _suitableForLongSleevesLineRegular: ImageVector? = null

/**
 * @name 适合长袖
 */
public val MiuixIcons.Glass.SuitableForLongSleeves: ImageVector
    get() = MiuixIcons.Glass.Regular.SuitableForLongSleeves

/**
 * Lightest weight, with the narrowest band between its two contours. At the left wall the inner
 * contour reaches x 216.7 and the outer one x 158.3, a gap of 58.4. At the bottom middle the gap
 * is 730.7 minus 672.3, also 58.4.
 */
public val MiuixIcons.Glass.Light.SuitableForLongSleeves: ImageVector
    get() {
        // The null test picks between reusing the stored vector and building a new one. Nothing in
        // this file clears the field again, so once a build succeeds, later reads skip the builder
        // and its large path list.
        if (_suitableForLongSleevesLineLight != null) {
            // The non-null assertion is required because Kotlin cannot smart-cast a mutable
            // top-level var after a null check.
            return _suitableForLongSleevesLineLight!!
        }
        // The first subpath, from (846.3, 766.2) to its Close, is the inner contour. The second,
        // from (520.6, 820.3), is the outer one that surrounds it. Every x value mirrors around
        // 665: for example, 846.3 + 483.7 = 1330, 960.7 + 369.3 = 1330 and 1171.7 + 158.3 = 1330.
        // A coordinate edited on one side needs the matching edit on the other to keep the shape
        // symmetric. The two runs from y 53.3 to 444.6, at x 960.7/901.3 and at x 428.7/369.3,
        // form notches 59.4 wide.
        _suitableForLongSleevesLineLight =
            buildHyperOSIcon(
                "SuitableForLongSleeves.Glass.Light",
                listOf(
                    MoveTo(846.3f, 766.2f),
                    QuadTo(848.3f, 769.2f, 851.6f, 769.5f),
                    QuadTo(854.9f, 769.8f, 857.9f, 767.8f),
                    LineTo(1025.6f, 659.1f),
                    QuadTo(1048.8f, 642.8f, 1063.8f, 618.4f),
                    QuadTo(1078.9f, 594.0f, 1080.3f, 565.9f),
                    LineTo(1113.3f, 164.9f),
                    QuadTo(1115.3f, 138.4f, 1100.9f, 117.2f),
                    QuadTo(1086.4f, 95.9f, 1062.0f, 87.6f),
                    LineTo(960.7f, 53.3f),
                    VerticalTo(444.6f),
                    QuadTo(960.7f, 452.4f, 955.3f, 457.6f),
                    QuadTo(950.0f, 462.7f, 942.6f, 462.7f),
                    HorizontalTo(919.4f),
                    QuadTo(912.0f, 462.7f, 906.7f, 457.6f),
                    QuadTo(901.3f, 452.4f, 901.3f, 444.6f),
                    VerticalTo(12.0f),
                    QuadTo(901.3f, -19.3f, 879.6f, -41.3f),
                    QuadTo(857.8f, -63.3f, 827.0f, -63.3f),
                    HorizontalTo(503.0f),
                    QuadTo(472.2f, -63.3f, 450.4f, -41.3f),
                    QuadTo(428.7f, -19.3f, 428.7f, 12.0f),
                    VerticalTo(444.6f),
                    QuadTo(428.7f, 452.4f, 423.3f, 457.6f),
                    QuadTo(418.0f, 462.7f, 410.6f, 462.7f),
                    HorizontalTo(387.4f),
                    QuadTo(380.0f, 462.7f, 374.7f, 457.6f),
                    QuadTo(369.3f, 452.4f, 369.3f, 444.6f),
                    VerticalTo(53.3f),
                    LineTo(268.0f, 87.6f),
                    QuadTo(243.6f, 95.9f, 229.1f, 117.2f),
                    QuadTo(214.7f, 138.4f, 216.7f, 164.9f),
                    LineTo(249.7f, 565.9f),
                    QuadTo(251.1f, 594.0f, 266.2f, 618.4f),
                    QuadTo(281.2f, 642.8f, 304.4f, 659.1f),
                    LineTo(472.1f, 767.8f),
                    QuadTo(475.1f, 769.8f, 478.4f, 769.5f),
                    QuadTo(481.7f, 769.2f, 483.7f, 766.2f),
                    QuadTo(505.0f, 740.1f, 527.8f, 720.6f),
                    QuadTo(550.6f, 701.1f, 585.4f, 686.7f),
                    QuadTo(620.2f, 672.3f, 665.0f, 672.3f),
                    QuadTo(709.8f, 672.3f, 744.6f, 686.7f),
                    QuadTo(779.4f, 701.1f, 802.2f, 720.6f),
                    QuadTo(825.0f, 740.1f, 846.3f, 766.2f),
                    Close,
                    MoveTo(520.6f, 820.3f),
                    QuadTo(512.2f, 834.9f, 496.4f, 839.6f),
                    QuadTo(480.7f, 844.3f, 467.1f, 835.4f),
                    LineTo(270.1f, 706.9f),
                    QuadTo(235.8f, 684.7f, 214.8f, 649.3f),
                    QuadTo(193.9f, 614.0f, 191.3f, 573.1f),
                    LineTo(158.3f, 165.7f),
                    QuadTo(154.3f, 121.1f, 178.9f, 83.9f),
                    QuadTo(203.4f, 46.7f, 246.4f, 32.4f),
                    LineTo(369.3f, -8.2f),
                    QuadTo(369.3f, -57.7f, 404.1f, -90.2f),
                    QuadTo(438.8f, -122.7f, 486.9f, -122.7f),
                    HorizontalTo(843.1f),
                    QuadTo(891.2f, -122.7f, 925.9f, -90.2f),
                    QuadTo(960.7f, -57.7f, 960.7f, -8.2f),
                    LineTo(1083.6f, 32.4f),
                    QuadTo(1126.6f, 46.7f, 1151.1f, 83.9f),
                    QuadTo(1175.7f, 121.1f, 1171.7f, 165.7f),
                    LineTo(1138.7f, 573.1f),
                    QuadTo(1136.1f, 614.0f, 1115.2f, 649.3f),
                    QuadTo(1094.2f, 684.7f, 1059.9f, 706.9f),
                    LineTo(862.9f, 835.4f),
                    QuadTo(849.3f, 844.3f, 833.6f, 839.6f),
                    QuadTo(817.8f, 834.9f, 809.4f, 820.3f),
                    QuadTo(786.0f, 779.6f, 750.5f, 755.1f),
                    QuadTo(715.0f, 730.7f, 665.0f, 730.7f),
                    QuadTo(615.0f, 730.7f, 579.5f, 755.1f),
                    QuadTo(544.0f, 779.6f, 520.6f, 820.3f),
                    Close,
                ),
                1.0f,
                1.6667f,
                1025.958f,
                false,
            )
        // The getter returns the field, not the builder's value directly. If buildHyperOSIcon
        // throws, the assignment never happens, so the field stays null and the next read tries
        // the build again.
        return _suitableForLongSleevesLineLight!!
    }

/**
 * Second-lightest weight. The left-wall gap is 225.8 minus 149.2, which is 76.6. The bottom-middle
 * gap is 739.8 minus 663.2, also 76.6, so the band is wider than Light's 58.4.
 */
public val MiuixIcons.Glass.Normal.SuitableForLongSleeves: ImageVector
    get() {
        // Same check-then-build flow as the Light getter, but against the Normal field. The two
        // getters never read each other's cache.
        if (_suitableForLongSleevesLineNormal != null) {
            // The assertion exists only because the mutable top-level field cannot be smart-cast
            // after the null check above.
            return _suitableForLongSleevesLineNormal!!
        }
        // The contours keep the same mirror line as the other weights: 1104.2 + 225.8 = 1330 and
        // 969.8 + 360.2 = 1330. The notch runs end at y 447.6 instead of Light's 444.6. The notch
        // is 969.8 minus 892.2, which is 77.6 wide, and the builder receives the name string for
        // this weight.
        _suitableForLongSleevesLineNormal =
            buildHyperOSIcon(
                "SuitableForLongSleeves.Glass.Normal",
                listOf(
                    MoveTo(848.2f, 753.7f),
                    QuadTo(850.2f, 756.7f, 853.6f, 757.1f),
                    QuadTo(857.0f, 757.6f, 860.0f, 755.6f),
                    LineTo(1020.4f, 651.5f),
                    QuadTo(1042.1f, 636.1f, 1056.0f, 613.7f),
                    QuadTo(1070.0f, 591.3f, 1071.2f, 565.3f),
                    LineTo(1104.2f, 164.3f),
                    QuadTo(1106.2f, 140.9f, 1093.4f, 122.2f),
                    QuadTo(1080.6f, 103.5f, 1059.3f, 96.1f),
                    LineTo(969.8f, 66.2f),
                    VerticalTo(447.6f),
                    QuadTo(969.8f, 457.6f, 962.7f, 464.7f),
                    QuadTo(955.5f, 471.8f, 945.6f, 471.8f),
                    HorizontalTo(916.4f),
                    QuadTo(906.5f, 471.8f, 899.3f, 464.7f),
                    QuadTo(892.2f, 457.6f, 892.2f, 447.6f),
                    VerticalTo(12.0f),
                    QuadTo(892.2f, -15.7f, 873.0f, -34.9f),
                    QuadTo(853.8f, -54.2f, 827.0f, -54.2f),
                    HorizontalTo(503.0f),
                    QuadTo(476.2f, -54.2f, 457.0f, -34.9f),
                    QuadTo(437.8f, -15.7f, 437.8f, 12.0f),
                    VerticalTo(447.6f),
                    QuadTo(437.8f, 457.6f, 430.7f, 464.7f),
                    QuadTo(423.5f, 471.8f, 413.6f, 471.8f),
                    HorizontalTo(384.4f),
                    QuadTo(374.5f, 471.8f, 367.3f, 464.7f),
                    QuadTo(360.2f, 457.6f, 360.2f, 447.6f),
                    VerticalTo(66.2f),
                    LineTo(270.7f, 96.1f),
                    QuadTo(249.4f, 103.5f, 236.6f, 122.2f),
                    QuadTo(223.8f, 140.9f, 225.8f, 164.3f),
                    LineTo(258.8f, 565.3f),
                    QuadTo(260.0f, 591.3f, 274.0f, 613.7f),
                    QuadTo(287.9f, 636.1f, 309.6f, 651.5f),
                    LineTo(470.0f, 755.6f),
                    QuadTo(473.0f, 757.6f, 476.4f, 757.1f),
                    QuadTo(479.8f, 756.7f, 481.8f, 753.7f),
                    QuadTo(502.3f, 729.7f, 526.6f, 710.2f),
                    QuadTo(550.9f, 690.7f, 586.2f, 676.9f),
                    QuadTo(621.4f, 663.2f, 665.0f, 663.2f),
                    QuadTo(708.6f, 663.2f, 743.8f, 676.9f),
                    QuadTo(779.1f, 690.7f, 803.4f, 710.2f),
                    QuadTo(827.7f, 729.7f, 848.2f, 753.7f),
                    Close,
                    MoveTo(529.1f, 824.9f),
                    QuadTo(518.9f, 842.5f, 498.9f, 848.5f),
                    QuadTo(478.8f, 854.4f, 462.2f, 843.4f),
                    LineTo(265.2f, 714.5f),
                    QuadTo(229.1f, 691.1f, 207.0f, 653.9f),
                    QuadTo(185.0f, 616.7f, 182.2f, 573.7f),
                    LineTo(149.2f, 166.6f),
                    QuadTo(145.2f, 119.0f, 171.4f, 79.2f),
                    QuadTo(197.6f, 39.3f, 243.4f, 23.9f),
                    LineTo(360.2f, -14.9f),
                    QuadTo(360.2f, -64.1f, 394.7f, -98.0f),
                    QuadTo(429.3f, -131.8f, 478.0f, -131.8f),
                    HorizontalTo(852.0f),
                    QuadTo(900.7f, -131.8f, 935.3f, -98.0f),
                    QuadTo(969.8f, -64.1f, 969.8f, -14.9f),
                    LineTo(1086.6f, 23.9f),
                    QuadTo(1132.4f, 39.3f, 1158.6f, 79.2f),
                    QuadTo(1184.8f, 119.0f, 1180.8f, 166.6f),
                    LineTo(1147.8f, 573.7f),
                    QuadTo(1145.0f, 616.7f, 1123.0f, 653.9f),
                    QuadTo(1100.9f, 691.1f, 1064.8f, 714.5f),
                    LineTo(867.8f, 843.4f),
                    QuadTo(851.2f, 854.4f, 831.1f, 848.5f),
                    QuadTo(811.1f, 842.5f, 800.9f, 824.9f),
                    QuadTo(777.8f, 785.4f, 745.0f, 762.6f),
                    QuadTo(712.3f, 739.8f, 665.0f, 739.8f),
                    QuadTo(617.7f, 739.8f, 585.0f, 762.6f),
                    QuadTo(552.2f, 785.4f, 529.1f, 824.9f),
                    Close,
                ),
                1.0f,
                1.6667f,
                1026.0271f,
                false,
            )
        // The non-null assertion is again required by the smart-cast rule. After the assignment
        // above, this read returns the vector that was just built.
        return _suitableForLongSleevesLineNormal!!
    }

/**
 * Middle weight, and the one the unweighted property forwards to. Its coordinates are whole or
 * half values. The left-wall gap is 230 minus 145, which is 85, and the bottom-middle gap is 744
 * minus 659, also 85.
 */
public val MiuixIcons.Glass.Regular.SuitableForLongSleeves: ImageVector
    get() {
        // The null test decides whether the builder runs. The unweighted property and this getter
        // share this one field, so whichever is read first pays for the build.
        if (_suitableForLongSleevesLineRegular != null) {
            // The assertion is needed because Kotlin does not smart-cast a mutable top-level var.
            return _suitableForLongSleevesLineRegular!!
        }
        // Notch walls sit at x 974 and 888, making the notch 86 wide, and they run from y 72 to
        // 449. The outer contour's top edge lies at y -136 against the inner edge's -50. The
        // mirror still holds, for example 1185 + 145 = 1330.
        _suitableForLongSleevesLineRegular =
            buildHyperOSIcon(
                "SuitableForLongSleeves.Glass.Regular",
                listOf(
                    MoveTo(849.0f, 748.0f),
                    QuadTo(851.0f, 751.0f, 854.5f, 751.5f),
                    QuadTo(858.0f, 752.0f, 861.0f, 750.0f),
                    LineTo(1018.0f, 648.0f),
                    QuadTo(1039.0f, 633.0f, 1052.5f, 611.5f),
                    QuadTo(1066.0f, 590.0f, 1067.0f, 565.0f),
                    LineTo(1100.0f, 164.0f),
                    QuadTo(1102.0f, 142.0f, 1090.0f, 124.5f),
                    QuadTo(1078.0f, 107.0f, 1058.0f, 100.0f),
                    LineTo(974.0f, 72.0f),
                    VerticalTo(449.0f),
                    QuadTo(974.0f, 460.0f, 966.0f, 468.0f),
                    QuadTo(958.0f, 476.0f, 947.0f, 476.0f),
                    HorizontalTo(915.0f),
                    QuadTo(904.0f, 476.0f, 896.0f, 468.0f),
                    QuadTo(888.0f, 460.0f, 888.0f, 449.0f),
                    VerticalTo(12.0f),
                    QuadTo(888.0f, -14.0f, 870.0f, -32.0f),
                    QuadTo(852.0f, -50.0f, 827.0f, -50.0f),
                    HorizontalTo(503.0f),
                    QuadTo(478.0f, -50.0f, 460.0f, -32.0f),
                    QuadTo(442.0f, -14.0f, 442.0f, 12.0f),
                    VerticalTo(449.0f),
                    QuadTo(442.0f, 460.0f, 434.0f, 468.0f),
                    QuadTo(426.0f, 476.0f, 415.0f, 476.0f),
                    HorizontalTo(383.0f),
                    QuadTo(372.0f, 476.0f, 364.0f, 468.0f),
                    QuadTo(356.0f, 460.0f, 356.0f, 449.0f),
                    VerticalTo(72.0f),
                    LineTo(272.0f, 100.0f),
                    QuadTo(252.0f, 107.0f, 240.0f, 124.5f),
                    QuadTo(228.0f, 142.0f, 230.0f, 164.0f),
                    LineTo(263.0f, 565.0f),
                    QuadTo(264.0f, 590.0f, 277.5f, 611.5f),
                    QuadTo(291.0f, 633.0f, 312.0f, 648.0f),
                    LineTo(469.0f, 750.0f),
                    QuadTo(472.0f, 752.0f, 475.5f, 751.5f),
                    QuadTo(479.0f, 751.0f, 481.0f, 748.0f),
                    QuadTo(501.0f, 725.0f, 526.0f, 705.5f),
                    QuadTo(551.0f, 686.0f, 586.5f, 672.5f),
                    QuadTo(622.0f, 659.0f, 665.0f, 659.0f),
                    QuadTo(708.0f, 659.0f, 743.5f, 672.5f),
                    QuadTo(779.0f, 686.0f, 804.0f, 705.5f),
                    QuadTo(829.0f, 725.0f, 849.0f, 748.0f),
                    Close,
                    MoveTo(533.0f, 827.0f),
                    QuadTo(522.0f, 846.0f, 500.0f, 852.5f),
                    QuadTo(478.0f, 859.0f, 460.0f, 847.0f),
                    LineTo(263.0f, 718.0f),
                    QuadTo(226.0f, 694.0f, 203.5f, 656.0f),
                    QuadTo(181.0f, 618.0f, 178.0f, 574.0f),
                    LineTo(145.0f, 167.0f),
                    QuadTo(141.0f, 118.0f, 168.0f, 77.0f),
                    QuadTo(195.0f, 36.0f, 242.0f, 20.0f),
                    LineTo(356.0f, -18.0f),
                    QuadTo(356.0f, -67.0f, 390.5f, -101.5f),
                    QuadTo(425.0f, -136.0f, 474.0f, -136.0f),
                    HorizontalTo(856.0f),
                    QuadTo(905.0f, -136.0f, 939.5f, -101.5f),
                    QuadTo(974.0f, -67.0f, 974.0f, -18.0f),
                    LineTo(1088.0f, 20.0f),
                    QuadTo(1135.0f, 36.0f, 1162.0f, 77.0f),
                    QuadTo(1189.0f, 118.0f, 1185.0f, 167.0f),
                    LineTo(1152.0f, 574.0f),
                    QuadTo(1149.0f, 618.0f, 1126.5f, 656.0f),
                    QuadTo(1104.0f, 694.0f, 1067.0f, 718.0f),
                    LineTo(870.0f, 847.0f),
                    QuadTo(852.0f, 859.0f, 830.0f, 852.5f),
                    QuadTo(808.0f, 846.0f, 797.0f, 827.0f),
                    QuadTo(774.0f, 788.0f, 742.5f, 766.0f),
                    QuadTo(711.0f, 744.0f, 665.0f, 744.0f),
                    QuadTo(619.0f, 744.0f, 587.5f, 766.0f),
                    QuadTo(556.0f, 788.0f, 533.0f, 827.0f),
                    Close,
                ),
                1.0f,
                1.6667f,
                1026.0585f,
                false,
            )
        // The returned value is the cached one, so callers of this getter and of the unweighted
        // property receive the vector that was built on the first read.
        return _suitableForLongSleevesLineRegular!!
    }

/**
 * Second-heaviest weight. The left-wall gap is 238.1 minus 136.9, which is 101.2. The
 * bottom-middle gap is 752.1 minus 650.9, also 101.2.
 */
public val MiuixIcons.Glass.Medium.SuitableForLongSleeves: ImageVector
    get() {
        // Same lazy pattern as the other weights, tied to the Medium field only.
        if (_suitableForLongSleevesLineMedium != null) {
            // The assertion is needed because the mutable field cannot be smart-cast after the
            // null check.
            return _suitableForLongSleevesLineMedium!!
        }
        // The notch walls at x 982.1 and 879.9 give a width of 102.2. In the second subpath the
        // shoulder points are (348.4, -23.9) and (981.6, -23.9), which sum to 1330 in x as the
        // mirror rule requires.
        _suitableForLongSleevesLineMedium =
            buildHyperOSIcon(
                "SuitableForLongSleeves.Glass.Medium",
                listOf(
                    MoveTo(849.8f, 736.9f),
                    QuadTo(852.4f, 740.2f, 856.0f, 740.7f),
                    QuadTo(859.6f, 741.2f, 862.9f, 738.9f),
                    LineTo(1013.4f, 641.2f),
                    QuadTo(1033.3f, 627.3f, 1045.6f, 607.4f),
                    QuadTo(1057.9f, 587.6f, 1058.9f, 564.5f),
                    LineTo(1091.9f, 163.5f),
                    QuadTo(1093.6f, 144.4f, 1083.2f, 129.1f),
                    QuadTo(1072.9f, 113.8f, 1055.6f, 107.6f),
                    LineTo(982.1f, 83.4f),
                    VerticalTo(453.6f),
                    QuadTo(982.1f, 467.0f, 973.6f, 475.6f),
                    QuadTo(965.0f, 484.1f, 951.6f, 484.1f),
                    HorizontalTo(910.4f),
                    QuadTo(897.2f, 484.1f, 888.6f, 475.6f),
                    QuadTo(879.9f, 467.0f, 879.9f, 453.6f),
                    VerticalTo(12.0f),
                    QuadTo(879.9f, -10.5f, 864.3f, -26.2f),
                    QuadTo(848.8f, -41.9f, 827.0f, -41.9f),
                    HorizontalTo(503.0f),
                    QuadTo(481.2f, -41.9f, 465.7f, -26.2f),
                    QuadTo(450.1f, -10.5f, 450.1f, 12.0f),
                    VerticalTo(453.6f),
                    QuadTo(450.1f, 467.0f, 441.6f, 475.6f),
                    QuadTo(433.0f, 484.1f, 419.6f, 484.1f),
                    HorizontalTo(378.4f),
                    QuadTo(365.2f, 484.1f, 356.6f, 475.6f),
                    QuadTo(347.9f, 467.0f, 347.9f, 453.6f),
                    VerticalTo(83.4f),
                    LineTo(274.4f, 107.6f),
                    QuadTo(257.1f, 113.8f, 246.8f, 129.1f),
                    QuadTo(236.4f, 144.4f, 238.1f, 163.5f),
                    LineTo(271.1f, 564.5f),
                    QuadTo(272.1f, 587.6f, 284.4f, 607.4f),
                    QuadTo(296.7f, 627.3f, 316.6f, 641.2f),
                    LineTo(467.1f, 738.9f),
                    QuadTo(470.4f, 741.2f, 473.9f, 740.8f),
                    QuadTo(477.4f, 740.5f, 479.4f, 737.7f),
                    QuadTo(499.6f, 715.0f, 525.3f, 695.9f),
                    QuadTo(551.0f, 676.8f, 586.6f, 663.9f),
                    QuadTo(622.3f, 650.9f, 665.0f, 650.9f),
                    QuadTo(707.5f, 650.9f, 743.0f, 663.7f),
                    QuadTo(778.5f, 676.5f, 803.9f, 695.5f),
                    QuadTo(829.3f, 714.5f, 849.8f, 736.9f),
                    Close,
                    MoveTo(540.0f, 831.1f),
                    QuadTo(527.1f, 853.3f, 501.8f, 860.3f),
                    QuadTo(476.4f, 867.4f, 455.7f, 853.8f),
                    LineTo(258.7f, 724.8f),
                    QuadTo(220.1f, 699.7f, 196.6f, 660.1f),
                    QuadTo(173.2f, 620.4f, 169.9f, 574.5f),
                    LineTo(136.9f, 167.8f),
                    QuadTo(132.6f, 115.8f, 161.2f, 72.5f),
                    QuadTo(189.9f, 29.2f, 239.3f, 12.4f),
                    LineTo(348.4f, -23.9f),
                    QuadTo(350.6f, -74.3f, 387.0f, -109.2f),
                    QuadTo(423.4f, -144.1f, 474.0f, -144.1f),
                    HorizontalTo(856.0f),
                    QuadTo(906.6f, -144.1f, 943.0f, -109.2f),
                    QuadTo(979.4f, -74.3f, 981.6f, -23.9f),
                    LineTo(1090.7f, 12.4f),
                    QuadTo(1140.1f, 29.2f, 1168.8f, 72.5f),
                    QuadTo(1197.4f, 115.8f, 1193.1f, 167.8f),
                    LineTo(1160.1f, 574.5f),
                    QuadTo(1156.8f, 620.4f, 1133.4f, 660.1f),
                    QuadTo(1109.9f, 699.7f, 1071.3f, 724.8f),
                    LineTo(874.3f, 853.8f),
                    QuadTo(853.6f, 867.4f, 828.2f, 860.3f),
                    QuadTo(802.9f, 853.3f, 790.0f, 831.1f),
                    QuadTo(768.1f, 793.7f, 738.2f, 772.9f),
                    QuadTo(708.3f, 752.1f, 665.0f, 752.1f),
                    QuadTo(621.7f, 752.1f, 591.8f, 772.9f),
                    QuadTo(561.9f, 793.7f, 540.0f, 831.1f),
                    Close,
                ),
                1.0f,
                1.6667f,
                1025.981f,
                false,
            )
        // As in the other getters, an exception from the builder leaves this field null, so the
        // next read of this property retries the build.
        return _suitableForLongSleevesLineMedium!!
    }

/**
 * Heaviest weight, with the widest band. The left-wall gap is 243.8 minus 131.2, which is 112.6.
 * The bottom-middle gap is 757.8 minus 645.2, also 112.6.
 */
public val MiuixIcons.Glass.Demibold.SuitableForLongSleeves: ImageVector
    get() {
        // The null test gates the build exactly as in the lighter weights, using the Demibold
        // field only.
        if (_suitableForLongSleevesLineDemibold != null) {
            // The assertion is needed because Kotlin cannot smart-cast the mutable top-level field
            // after the null check.
            return _suitableForLongSleevesLineDemibold!!
        }
        // The notch walls sit at x 987.8 and 874.2, giving a notch 113.6 wide, and they reach y
        // 456.8, the furthest of the five weights. The outer contour's widest points are x 131.2
        // and 1198.8, whose sum of 1330 keeps the mirror line at 665.
        _suitableForLongSleevesLineDemibold =
            buildHyperOSIcon(
                "SuitableForLongSleeves.Glass.Demibold",
                listOf(
                    MoveTo(850.4f, 729.2f),
                    QuadTo(853.3f, 732.6f, 857.0f, 733.1f),
                    QuadTo(860.8f, 733.6f, 864.2f, 731.2f),
                    LineTo(1010.2f, 636.5f),
                    QuadTo(1029.4f, 623.4f, 1040.8f, 604.6f),
                    QuadTo(1052.2f, 585.9f, 1053.2f, 564.1f),
                    LineTo(1086.2f, 163.1f),
                    QuadTo(1087.8f, 146.1f, 1078.5f, 132.3f),
                    QuadTo(1069.3f, 118.5f, 1053.9f, 112.9f),
                    LineTo(987.8f, 91.3f),
                    VerticalTo(456.8f),
                    QuadTo(987.8f, 471.9f, 978.9f, 480.9f),
                    QuadTo(969.9f, 489.8f, 954.8f, 489.8f),
                    HorizontalTo(907.2f),
                    QuadTo(892.5f, 489.8f, 883.4f, 480.9f),
                    QuadTo(874.2f, 471.9f, 874.2f, 456.8f),
                    VerticalTo(12.0f),
                    QuadTo(874.2f, -8.0f, 860.4f, -22.1f),
                    QuadTo(846.5f, -36.2f, 827.0f, -36.2f),
                    HorizontalTo(503.0f),
                    QuadTo(483.5f, -36.2f, 469.6f, -22.1f),
                    QuadTo(455.8f, -8.0f, 455.8f, 12.0f),
                    VerticalTo(456.8f),
                    QuadTo(455.8f, 471.9f, 446.9f, 480.9f),
                    QuadTo(437.9f, 489.8f, 422.8f, 489.8f),
                    HorizontalTo(375.2f),
                    QuadTo(360.5f, 489.8f, 351.4f, 480.9f),
                    QuadTo(342.2f, 471.9f, 342.2f, 456.8f),
                    VerticalTo(91.3f),
                    LineTo(276.1f, 112.9f),
                    QuadTo(260.7f, 118.5f, 251.5f, 132.3f),
                    QuadTo(242.2f, 146.1f, 243.8f, 163.1f),
                    LineTo(276.8f, 564.1f),
                    QuadTo(277.8f, 585.9f, 289.2f, 604.6f),
                    QuadTo(300.6f, 623.4f, 319.8f, 636.5f),
                    LineTo(465.8f, 731.2f),
                    QuadTo(469.2f, 733.6f, 472.7f, 733.4f),
                    QuadTo(476.2f, 733.1f, 478.2f, 730.5f),
                    QuadTo(498.7f, 708.0f, 524.9f, 689.2f),
                    QuadTo(551.0f, 670.4f, 586.7f, 657.8f),
                    QuadTo(622.5f, 645.2f, 665.0f, 645.2f),
                    QuadTo(707.1f, 645.2f, 742.6f, 657.6f),
                    QuadTo(778.1f, 669.9f, 803.8f, 688.5f),
                    QuadTo(829.5f, 707.1f, 850.4f, 729.2f),
                    Close,
                    MoveTo(544.9f, 833.9f),
                    QuadTo(530.7f, 858.4f, 503.0f, 865.8f),
                    QuadTo(475.2f, 873.2f, 452.6f, 858.5f),
                    LineTo(255.6f, 729.5f),
                    QuadTo(215.9f, 703.6f, 191.8f, 662.9f),
                    QuadTo(167.7f, 622.1f, 164.2f, 574.9f),
                    LineTo(131.2f, 168.4f),
                    QuadTo(126.8f, 114.3f, 156.5f, 69.4f),
                    QuadTo(186.3f, 24.5f, 237.4f, 7.1f),
                    LineTo(343.1f, -28.1f),
                    QuadTo(346.8f, -79.4f, 384.5f, -114.6f),
                    QuadTo(422.2f, -149.8f, 474.0f, -149.8f),
                    HorizontalTo(856.0f),
                    QuadTo(907.8f, -149.8f, 945.5f, -114.6f),
                    QuadTo(983.2f, -79.4f, 986.9f, -28.1f),
                    LineTo(1092.6f, 7.1f),
                    QuadTo(1143.7f, 24.5f, 1173.5f, 69.4f),
                    QuadTo(1203.2f, 114.3f, 1198.8f, 168.4f),
                    LineTo(1165.8f, 574.9f),
                    QuadTo(1162.3f, 622.1f, 1138.2f, 662.9f),
                    QuadTo(1114.1f, 703.6f, 1074.4f, 729.5f),
                    LineTo(877.4f, 858.5f),
                    QuadTo(854.8f, 873.2f, 827.0f, 865.8f),
                    QuadTo(799.3f, 858.4f, 785.1f, 833.9f),
                    QuadTo(763.9f, 797.6f, 735.1f, 777.7f),
                    QuadTo(706.4f, 757.8f, 665.0f, 757.8f),
                    QuadTo(623.6f, 757.8f, 594.9f, 777.7f),
                    QuadTo(566.1f, 797.6f, 544.9f, 833.9f),
                    Close,
                ),
                1.0f,
                1.6667f,
                1025.9279f,
                false,
            )
        // The getter returns the stored vector, so repeated reads of this weight give the same
        // instance from the first successful build.
        return _suitableForLongSleevesLineDemibold!!
    }
