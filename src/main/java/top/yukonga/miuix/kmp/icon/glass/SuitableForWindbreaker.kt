/*
 * Provides one Glass-style icon in five weights: Light, Normal, Regular, Medium and Demibold. Each
 * is an extension property on its MiuixIcons.Glass weight object and returns an ImageVector that
 * is built only when first needed. Each weight getter first checks its own private nullable cache
 * field. Only when that field is null does it pass a fixed list of path commands, a name string
 * and four trailing arguments to buildHyperOSIcon, then store the result with also so later reads
 * get the same instance. The plain Glass property builds nothing itself and forwards to the
 * Regular getter, so it shares Regular's cache. All five path lists draw three closed subpaths
 * with the same layout and differ only in coordinates.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold weight. It is declared here, away from its getter at the end of the file,
 * but that getter is the only code that reads or writes it. It starts null and is set once, on the
 * first read of the Demibold property. If it is renamed or removed, the early-return check and the
 * also block in that getter must change with it.
 */
private var _suitableForWindbreakerLineDemibold: ImageVector? = null

/**
 * Default weight of this icon. It has no cache or path data of its own and returns whatever the
 * Regular getter returns. A first read of either this property or the Regular one builds the
 * Regular vector once, and after that both return that one instance. To change the default weight,
 * point this getter at another weight object; that weight's cache then serves this property too.
 */
public val MiuixIcons.Glass.SuitableForWindbreaker: ImageVector
    get() = MiuixIcons.Glass.Regular.SuitableForWindbreaker

/**
 * Cache for the Light weight. It stays null until the Light getter first runs and is written only
 * in that getter's also block.
 */
private var _suitableForWindbreakerLineLight: ImageVector? = null

/**
 * Lightest of the five weights, with the narrowest geometry. The outer outline spans x from 163.3
 * to 1166.7, which is 501.7 on each side of the centre line x = 665, and y from about -110.7 to
 * 910.7. The inner edge of the left panel sits at x = 564.3 and its mirror on the right at 765.7.
 * Both are 100.7 from 665, so the two panels are mirror images across that centre line.
 */
public val MiuixIcons.Glass.Light.SuitableForWindbreaker: ImageVector
    get() {
        // Early return for every read after the first. A non-null cache leaves the getter at once,
        // so the path-node list below is neither rebuilt nor reallocated. Because only the also
        // block below writes this field, a non-null value here is always the vector built from the
        // Light path data.
        _suitableForWindbreakerLineLight?.let { return it }
        // The first subpath starts at (564.3, 542.0). It rises with VerticalTo to y = 1.6, curves
        // over the top, then runs down, across and back through the lower curves, and Close joins
        // it to the start. The second subpath is the right-hand mirror and begins at (914.2,
        // 707.2), the mirror of (415.8, 707.2), since 665 − 415.8 = 249.2 = 914.2 − 665. The third
        // subpath is the enclosing outline. Across the five weights, only the fourth trailing
        // argument changes, from 1067.571 here to 1069.8317 for Demibold. The arguments 1.0f,
        // 1.6667f and false are identical in every call.
        return buildHyperOSIcon("SuitableForWindbreaker.Glass.Light",
            listOf(PathNode.MoveTo(564.3f, 542.0f), PathNode.VerticalTo(1.6f), PathNode.QuadTo(564.3f, -8.2f, 563.6f, -16.1f),
            PathNode.QuadTo(562.9f, -24.0f, 560.3f, -28.9f), PathNode.QuadTo(557.9f, -34.2f, 553.2f, -38.6f),
            PathNode.QuadTo(548.4f, -43.0f, 543.6f, -44.9f), PathNode.QuadTo(537.2f, -46.8f, 528.6f, -46.4f),
            PathNode.QuadTo(519.9f, -46.1f, 508.8f, -43.6f), PathNode.LineTo(439.1f, -28.6f),
            PathNode.QuadTo(409.7f, -21.7f, 409.7f, 7.7f), PathNode.VerticalTo(255.9f),
            PathNode.QuadTo(409.7f, 265.4f, 404.3f, 270.6f), PathNode.QuadTo(399.0f, 275.7f, 389.9f, 275.7f),
            PathNode.HorizontalTo(371.1f), PathNode.QuadTo(351.3f, 275.7f, 351.3f, 255.9f),
            PathNode.VerticalTo(40.8f), PathNode.LineTo(268.0f, 67.1f),
            PathNode.QuadTo(245.1f, 73.9f, 232.7f, 91.9f), PathNode.QuadTo(220.2f, 109.9f, 221.7f, 133.9f),
            PathNode.LineTo(255.7f, 543.3f), PathNode.QuadTo(258.1f, 571.4f, 265.9f, 584.2f),
            PathNode.QuadTo(273.8f, 596.9f, 293.0f, 611.7f), PathNode.LineTo(415.8f, 707.2f),
            PathNode.QuadTo(437.2f, 682.9f, 450.2f, 671.4f), PathNode.QuadTo(463.2f, 660.0f, 488.6f, 643.1f),
            PathNode.LineTo(532.6f, 613.1f), PathNode.QuadTo(550.2f, 601.3f, 557.3f, 587.4f),
            PathNode.QuadTo(564.3f, 573.4f, 564.3f, 542.0f)
            , PathNode.Close,
            PathNode.MoveTo(914.2f, 707.2f), PathNode.LineTo(1037.0f, 611.7f),
            PathNode.QuadTo(1056.2f, 596.9f, 1064.1f, 584.2f), PathNode.QuadTo(1071.9f, 571.4f, 1074.3f, 543.3f),
            PathNode.LineTo(1108.3f, 133.9f), PathNode.QuadTo(1109.8f, 109.9f, 1097.3f, 91.9f),
            PathNode.QuadTo(1084.9f, 73.9f, 1062.0f, 67.1f), PathNode.LineTo(978.7f, 40.8f),
            PathNode.VerticalTo(255.9f), PathNode.QuadTo(978.7f, 275.7f, 958.9f, 275.7f),
            PathNode.HorizontalTo(940.1f), PathNode.QuadTo(931.0f, 275.7f, 925.7f, 270.6f),
            PathNode.QuadTo(920.3f, 265.4f, 920.3f, 255.9f), PathNode.VerticalTo(7.7f),
            PathNode.QuadTo(920.3f, -21.7f, 890.9f, -28.6f), PathNode.LineTo(821.2f, -43.6f),
            PathNode.QuadTo(810.1f, -46.1f, 801.4f, -46.4f), PathNode.QuadTo(792.8f, -46.8f, 786.4f, -44.9f),
            PathNode.QuadTo(775.1f, -40.1f, 769.7f, -28.9f), PathNode.QuadTo(767.1f, -24.0f, 766.4f, -16.1f),
            PathNode.QuadTo(765.7f, -8.2f, 765.7f, 1.6f), PathNode.VerticalTo(542.0f),
            PathNode.QuadTo(765.7f, 573.4f, 772.7f, 587.4f), PathNode.QuadTo(779.8f, 601.3f, 797.4f, 613.1f),
            PathNode.LineTo(841.4f, 643.1f), PathNode.QuadTo(866.8f, 660.0f, 879.8f, 671.4f),
            PathNode.QuadTo(892.8f, 682.9f, 914.2f, 707.2f)
            , PathNode.Close,
            PathNode.MoveTo(498.3f, 875.0f), PathNode.QuadTo(455.1f, 856.4f, 430.3f, 831.7f),
            PathNode.QuadTo(400.7f, 802.0f, 397.9f, 765.9f), PathNode.QuadTo(336.1f, 722.0f, 259.4f, 659.8f),
            PathNode.QuadTo(234.2f, 640.1f, 223.7f, 626.0f), PathNode.QuadTo(209.9f, 608.1f, 204.9f, 591.0f),
            PathNode.QuadTo(199.8f, 575.7f, 197.3f, 548.1f), PathNode.QuadTo(196.8f, 545.2f, 196.3f, 540.7f),
            PathNode.LineTo(166.3f, 184.1f), PathNode.QuadTo(166.3f, 173.6f, 164.9f, 160.7f),
            PathNode.QuadTo(164.3f, 147.1f, 163.3f, 133.0f), PathNode.QuadTo(163.3f, 106.3f, 168.4f, 90.0f),
            PathNode.QuadTo(179.1f, 59.0f, 205.9f, 35.2f), PathNode.QuadTo(219.4f, 23.2f, 241.9f, 14.4f),
            PathNode.QuadTo(271.3f, 3.4f, 310.7f, -8.0f), PathNode.LineTo(351.3f, -21.2f),
            PathNode.QuadTo(351.8f, -41.8f, 364.3f, -58.3f), PathNode.QuadTo(376.9f, -74.9f, 395.7f, -78.9f),
            PathNode.LineTo(457.1f, -93.1f), PathNode.QuadTo(509.9f, -104.7f, 530.1f, -107.7f),
            PathNode.QuadTo(550.2f, -110.7f, 564.0f, -106.1f), PathNode.QuadTo(579.8f, -101.6f, 592.3f, -91.3f),
            PathNode.QuadTo(604.8f, -81.1f, 612.4f, -67.3f), PathNode.QuadTo(619.6f, -55.1f, 621.1f, -34.1f),
            PathNode.QuadTo(622.7f, -13.1f, 622.7f, 40.0f), PathNode.VerticalTo(525.0f),
            PathNode.QuadTo(622.7f, 545.6f, 621.7f, 563.7f), PathNode.QuadTo(620.7f, 581.9f, 617.1f, 594.0f),
            PathNode.QuadTo(610.6f, 616.2f, 599.3f, 630.7f), PathNode.QuadTo(588.1f, 645.2f, 566.4f, 660.9f),
            PathNode.LineTo(520.4f, 691.9f), PathNode.QuadTo(490.8f, 712.1f, 472.2f, 731.1f),
            PathNode.QuadTo(457.2f, 749.6f, 457.2f, 762.6f), PathNode.QuadTo(457.1f, 775.7f, 471.7f, 789.8f),
            PathNode.QuadTo(487.6f, 805.7f, 521.7f, 821.0f), PathNode.QuadTo(554.0f, 834.9f, 592.8f, 843.1f),
            PathNode.QuadTo(631.7f, 851.3f, 665.0f, 851.3f), PathNode.QuadTo(698.3f, 851.3f, 737.2f, 843.1f),
            PathNode.QuadTo(776.0f, 834.9f, 808.3f, 821.0f), PathNode.QuadTo(842.9f, 805.7f, 858.3f, 789.8f),
            PathNode.QuadTo(872.9f, 775.7f, 872.8f, 762.6f), PathNode.QuadTo(872.8f, 749.6f, 857.8f, 731.1f),
            PathNode.QuadTo(839.2f, 712.1f, 809.6f, 691.9f), PathNode.LineTo(763.6f, 660.9f),
            PathNode.QuadTo(741.9f, 645.2f, 730.7f, 630.7f), PathNode.QuadTo(719.4f, 616.2f, 712.9f, 594.0f),
            PathNode.QuadTo(709.3f, 581.9f, 708.3f, 563.7f), PathNode.QuadTo(707.3f, 545.6f, 707.3f, 525.0f),
            PathNode.VerticalTo(40.0f), PathNode.QuadTo(707.3f, -13.1f, 708.9f, -34.1f),
            PathNode.QuadTo(710.4f, -55.1f, 717.6f, -67.3f), PathNode.QuadTo(725.2f, -81.1f, 737.7f, -91.3f),
            PathNode.QuadTo(750.2f, -101.6f, 766.0f, -106.1f), PathNode.QuadTo(779.8f, -110.7f, 799.9f, -107.7f),
            PathNode.QuadTo(820.1f, -104.7f, 872.9f, -93.1f), PathNode.LineTo(934.3f, -78.9f),
            PathNode.QuadTo(953.1f, -74.9f, 965.7f, -58.3f), PathNode.QuadTo(978.2f, -41.8f, 978.7f, -21.2f),
            PathNode.QuadTo(1059.3f, 3.7f, 1088.1f, 14.4f), PathNode.QuadTo(1110.6f, 23.2f, 1124.1f, 35.2f),
            PathNode.QuadTo(1150.9f, 59.0f, 1161.6f, 90.0f), PathNode.QuadTo(1166.7f, 106.3f, 1166.7f, 133.0f),
            PathNode.QuadTo(1166.1f, 147.1f, 1165.1f, 160.7f), PathNode.QuadTo(1164.2f, 173.6f, 1163.7f, 184.1f),
            PathNode.LineTo(1133.7f, 540.7f), PathNode.QuadTo(1133.7f, 545.2f, 1132.7f, 548.1f),
            PathNode.QuadTo(1130.2f, 575.7f, 1125.1f, 591.0f), PathNode.QuadTo(1120.1f, 608.1f, 1106.3f, 626.0f),
            PathNode.QuadTo(1095.8f, 640.1f, 1070.6f, 659.8f), PathNode.QuadTo(993.9f, 722.0f, 932.1f, 765.9f),
            PathNode.QuadTo(929.3f, 802.0f, 899.7f, 831.7f), PathNode.QuadTo(874.9f, 856.4f, 831.7f, 875.0f),
            PathNode.QuadTo(794.0f, 892.1f, 749.6f, 901.4f), PathNode.QuadTo(705.1f, 910.7f, 665.0f, 910.7f),
            PathNode.QuadTo(624.9f, 910.7f, 580.4f, 901.4f), PathNode.QuadTo(536.0f, 892.1f, 498.3f, 875.0f)
            , PathNode.Close
            ), 1.0f, 1.6667f, 1067.571f, false
        ).also { _suitableForWindbreakerLineLight = it }
    }

/**
 * Cache for the Normal weight. Like the others it is null until first read and is filled only by
 * the Normal getter.
 */
private var _suitableForWindbreakerLineNormal: ImageVector? = null

/**
 * Second weight in the series, with geometry between Light and Regular. The left panel's inner
 * edge is at x = 555.2, compared with 564.3 for Light and 551.0 for Regular. Its mirror is at
 * 774.8, and 665 − 555.2 = 109.8 = 774.8 − 665. The outer outline runs from x 154.2 to 1175.8,
 * which is 510.8 on each side of 665, and from y about -119.8 to 919.8.
 */
public val MiuixIcons.Glass.Normal.SuitableForWindbreaker: ImageVector
    get() {
        // Same caching pattern as the other weights. The field is assigned only after
        // buildHyperOSIcon returns, inside also. If that call throws, nothing is stored and the
        // next read tries to build the vector again.
        _suitableForWindbreakerLineNormal?.let { return it }
        // The name string is unique to this weight and follows the pattern icon.Glass.Weight used
        // by every call in the file. Within the third subpath, the two QuadTo segments through
        // (665.0, 842.2) and (665.0, 919.8) put the inner and outer bottom curves on the centre
        // line. The left and right halves of that outline use mirrored x values, for example 466.3
        // and 863.7, which are both 198.7 from 665. Editing one side without the mirrored point on
        // the other breaks this symmetry.
        return buildHyperOSIcon("SuitableForWindbreaker.Glass.Normal",
            listOf(PathNode.MoveTo(555.2f, 542.0f), PathNode.VerticalTo(10.1f), PathNode.QuadTo(555.2f, -1.2f, 554.6f, -9.8f),
            PathNode.QuadTo(554.0f, -18.5f, 551.2f, -22.8f), PathNode.QuadTo(549.0f, -27.2f, 544.5f, -31.0f),
            PathNode.QuadTo(539.9f, -34.8f, 535.6f, -36.0f), PathNode.QuadTo(530.2f, -37.3f, 522.0f, -36.5f),
            PathNode.QuadTo(513.8f, -35.7f, 502.1f, -32.9f), PathNode.LineTo(445.2f, -20.6f),
            PathNode.QuadTo(418.8f, -14.3f, 418.8f, 11.3f), PathNode.VerticalTo(258.0f),
            PathNode.QuadTo(418.8f, 270.6f, 411.7f, 277.7f), PathNode.QuadTo(404.5f, 284.8f, 392.0f, 284.8f),
            PathNode.HorizontalTo(369.0f), PathNode.QuadTo(342.2f, 284.8f, 342.2f, 258.0f),
            PathNode.VerticalTo(53.3f), PathNode.LineTo(270.7f, 76.0f), PathNode.QuadTo(251.2f, 81.5f, 240.5f, 96.8f),
            PathNode.QuadTo(229.7f, 112.0f, 230.8f, 133.3f), PathNode.LineTo(264.8f, 542.4f),
            PathNode.QuadTo(267.0f, 568.4f, 273.9f, 579.6f), PathNode.QuadTo(280.8f, 590.8f, 298.5f, 604.3f),
            PathNode.LineTo(414.6f, 694.7f), PathNode.QuadTo(432.9f, 674.0f, 445.9f, 662.9f),
            PathNode.QuadTo(458.9f, 651.8f, 483.4f, 635.5f), PathNode.LineTo(527.4f, 605.5f),
            PathNode.QuadTo(543.2f, 594.9f, 549.2f, 582.7f), PathNode.QuadTo(555.2f, 570.4f, 555.2f, 542.0f)
            , PathNode.Close,
            PathNode.MoveTo(915.4f, 694.7f), PathNode.LineTo(1031.5f, 604.3f),
            PathNode.QuadTo(1049.2f, 590.8f, 1056.1f, 579.6f), PathNode.QuadTo(1063.0f, 568.4f, 1065.2f, 542.4f),
            PathNode.LineTo(1099.2f, 133.3f), PathNode.QuadTo(1100.3f, 112.0f, 1089.5f, 96.8f),
            PathNode.QuadTo(1078.8f, 81.5f, 1059.3f, 76.0f), PathNode.LineTo(987.8f, 53.3f),
            PathNode.VerticalTo(258.0f), PathNode.QuadTo(987.8f, 284.8f, 961.0f, 284.8f),
            PathNode.HorizontalTo(938.0f), PathNode.QuadTo(925.5f, 284.8f, 918.3f, 277.7f),
            PathNode.QuadTo(911.2f, 270.6f, 911.2f, 258.0f), PathNode.VerticalTo(11.3f),
            PathNode.QuadTo(911.2f, -14.3f, 884.8f, -20.6f), PathNode.LineTo(827.9f, -32.9f),
            PathNode.QuadTo(816.2f, -35.7f, 808.0f, -36.5f), PathNode.QuadTo(799.8f, -37.3f, 794.4f, -36.0f),
            PathNode.QuadTo(784.0f, -32.5f, 778.8f, -22.8f), PathNode.QuadTo(776.0f, -18.5f, 775.4f, -9.8f),
            PathNode.QuadTo(774.8f, -1.2f, 774.8f, 10.1f), PathNode.VerticalTo(542.0f),
            PathNode.QuadTo(774.8f, 570.4f, 780.8f, 582.7f), PathNode.QuadTo(786.8f, 594.9f, 802.6f, 605.5f),
            PathNode.LineTo(846.6f, 635.5f), PathNode.QuadTo(871.1f, 651.8f, 884.1f, 662.9f),
            PathNode.QuadTo(897.1f, 674.0f, 915.4f, 694.7f)
            , PathNode.Close,
            PathNode.MoveTo(494.7f, 883.2f), PathNode.QuadTo(450.2f, 864.4f, 423.9f, 838.1f),
            PathNode.QuadTo(393.3f, 807.5f, 389.0f, 770.8f), PathNode.QuadTo(328.5f, 727.5f, 253.6f, 666.8f),
            PathNode.QuadTo(227.2f, 646.2f, 216.3f, 631.5f), PathNode.QuadTo(201.0f, 611.5f, 196.0f, 593.7f),
            PathNode.QuadTo(190.3f, 576.6f, 188.2f, 548.7f), PathNode.QuadTo(187.3f, 546.4f, 187.2f, 541.6f),
            PathNode.LineTo(157.2f, 184.7f), PathNode.QuadTo(157.2f, 173.9f, 156.0f, 161.6f),
            PathNode.QuadTo(155.2f, 147.7f, 154.2f, 133.0f), PathNode.QuadTo(154.2f, 105.4f, 159.9f, 87.3f),
            PathNode.QuadTo(171.5f, 53.5f, 199.8f, 28.2f), PathNode.QuadTo(213.6f, 16.2f, 238.5f, 5.9f),
            PathNode.QuadTo(275.9f, -7.9f, 306.1f, -16.2f), PathNode.LineTo(342.2f, -27.9f),
            PathNode.QuadTo(342.3f, -48.8f, 355.2f, -65.7f), PathNode.QuadTo(368.0f, -82.5f, 388.3f, -86.5f),
            PathNode.LineTo(455.0f, -102.0f), PathNode.QuadTo(509.3f, -113.8f, 530.4f, -116.8f),
            PathNode.QuadTo(551.4f, -119.8f, 566.7f, -115.0f), PathNode.QuadTo(584.1f, -110.1f, 597.9f, -98.7f),
            PathNode.QuadTo(611.8f, -87.2f, 620.4f, -71.9f), PathNode.QuadTo(628.1f, -58.5f, 630.0f, -36.1f),
            PathNode.QuadTo(631.8f, -13.7f, 631.8f, 40.0f), PathNode.VerticalTo(525.0f),
            PathNode.QuadTo(631.8f, 545.9f, 630.8f, 564.9f), PathNode.QuadTo(629.8f, 584.0f, 626.0f, 596.7f),
            PathNode.QuadTo(619.1f, 620.2f, 606.7f, 636.1f), PathNode.QuadTo(594.2f, 651.9f, 571.6f, 668.5f),
            PathNode.LineTo(525.6f, 699.5f), PathNode.QuadTo(497.8f, 718.2f, 478.9f, 737.2f),
            PathNode.QuadTo(466.7f, 752.6f, 466.3f, 761.8f), PathNode.QuadTo(466.0f, 771.1f, 478.1f, 783.1f),
            PathNode.QuadTo(493.4f, 798.3f, 525.3f, 812.8f), PathNode.QuadTo(556.7f, 826.0f, 594.7f, 834.1f),
            PathNode.QuadTo(632.6f, 842.2f, 665.0f, 842.2f), PathNode.QuadTo(697.4f, 842.2f, 735.3f, 834.1f),
            PathNode.QuadTo(773.3f, 826.0f, 804.7f, 812.8f), PathNode.QuadTo(836.8f, 798.3f, 851.9f, 783.1f),
            PathNode.QuadTo(864.0f, 771.1f, 863.7f, 761.8f), PathNode.QuadTo(863.3f, 752.6f, 851.1f, 737.2f),
            PathNode.QuadTo(832.2f, 718.2f, 804.4f, 699.5f), PathNode.LineTo(758.4f, 668.5f),
            PathNode.QuadTo(735.8f, 651.9f, 723.3f, 636.1f), PathNode.QuadTo(710.9f, 620.2f, 704.0f, 596.7f),
            PathNode.QuadTo(700.2f, 584.0f, 699.2f, 564.9f), PathNode.QuadTo(698.2f, 545.9f, 698.2f, 525.0f),
            PathNode.VerticalTo(40.0f), PathNode.QuadTo(698.2f, -13.7f, 700.0f, -36.1f),
            PathNode.QuadTo(701.9f, -58.5f, 709.6f, -71.9f), PathNode.QuadTo(718.2f, -87.2f, 732.1f, -98.7f),
            PathNode.QuadTo(745.9f, -110.1f, 763.3f, -115.0f), PathNode.QuadTo(778.6f, -119.8f, 799.6f, -116.8f),
            PathNode.QuadTo(820.7f, -113.8f, 875.0f, -102.0f), PathNode.LineTo(941.7f, -86.5f),
            PathNode.QuadTo(962.0f, -82.5f, 974.8f, -65.7f), PathNode.QuadTo(987.7f, -48.8f, 987.8f, -27.9f),
            PathNode.QuadTo(1058.4f, -6.4f, 1091.5f, 5.9f), PathNode.QuadTo(1116.4f, 16.2f, 1130.2f, 28.2f),
            PathNode.QuadTo(1158.5f, 53.5f, 1170.1f, 87.3f), PathNode.QuadTo(1175.8f, 105.4f, 1175.8f, 133.0f),
            PathNode.QuadTo(1175.0f, 147.7f, 1174.0f, 161.6f), PathNode.QuadTo(1173.7f, 173.9f, 1172.8f, 184.7f),
            PathNode.LineTo(1142.8f, 541.6f), PathNode.QuadTo(1142.8f, 546.4f, 1141.8f, 548.7f),
            PathNode.QuadTo(1139.7f, 576.6f, 1134.0f, 593.7f), PathNode.QuadTo(1129.0f, 611.5f, 1113.7f, 631.5f),
            PathNode.QuadTo(1102.8f, 646.2f, 1076.4f, 666.8f), PathNode.QuadTo(1001.5f, 727.5f, 941.0f, 770.8f),
            PathNode.QuadTo(936.7f, 807.5f, 906.1f, 838.1f), PathNode.QuadTo(879.8f, 864.4f, 835.3f, 883.2f),
            PathNode.QuadTo(796.7f, 901.0f, 751.2f, 910.4f), PathNode.QuadTo(705.7f, 919.8f, 665.0f, 919.8f),
            PathNode.QuadTo(624.3f, 919.8f, 578.8f, 910.4f), PathNode.QuadTo(533.3f, 901.0f, 494.7f, 883.2f)
            , PathNode.Close
            ), 1.0f, 1.6667f, 1067.5942f, false
        ).also { _suitableForWindbreakerLineNormal = it }
    }

/**
 * Cache for the Regular weight. Reads of the plain Glass property fill and reuse it as well,
 * because that property forwards here.
 */
private var _suitableForWindbreakerLineRegular: ImageVector? = null

/**
 * Middle weight and the target of the plain Glass property. Unlike the other weights, its
 * coordinates are whole or half values, such as 551.0, 577.5 and 1052.5. The outer outline spans x
 * 150 to 1180, which is 515 on each side of 665, and y from -124 at the top curves to 924 at the
 * bottom centre. The inner panel edges are at 551 and 779, each 114 from the centre.
 */
public val MiuixIcons.Glass.Regular.SuitableForWindbreaker: ImageVector
    get() {
        // Returns the shared instance once built. Because the plain Glass property forwards here,
        // this check also serves every read of that property after the first.
        _suitableForWindbreakerLineRegular?.let { return it }
        // The path list follows the same three-subpath order as the other weights: the left panel,
        // then the right panel, then the outline. The right panel starts at (916, 689), the mirror
        // of the left panel's corner (414, 689), since 665 − 414 = 251 = 916 − 665. It then traces
        // the left panel's steps in mirrored order, so the fill between the outline and the panels
        // is made of paired points. Changing a value in one panel without its counterpart makes
        // the icon lopsided.
        return buildHyperOSIcon("SuitableForWindbreaker.Glass.Regular",
            listOf(PathNode.MoveTo(551.0f, 542.0f), PathNode.VerticalTo(14.0f), PathNode.QuadTo(551.0f, 2.0f, 550.5f, -7.0f),
            PathNode.QuadTo(550.0f, -16.0f, 547.0f, -20.0f), PathNode.QuadTo(545.0f, -24.0f, 540.5f, -27.5f),
            PathNode.QuadTo(536.0f, -31.0f, 532.0f, -32.0f), PathNode.QuadTo(527.0f, -33.0f, 519.0f, -32.0f),
            PathNode.QuadTo(511.0f, -31.0f, 499.0f, -28.0f), PathNode.LineTo(448.0f, -17.0f),
            PathNode.QuadTo(423.0f, -11.0f, 423.0f, 13.0f), PathNode.VerticalTo(259.0f),
            PathNode.QuadTo(423.0f, 273.0f, 415.0f, 281.0f), PathNode.QuadTo(407.0f, 289.0f, 393.0f, 289.0f),
            PathNode.HorizontalTo(368.0f), PathNode.QuadTo(338.0f, 289.0f, 338.0f, 259.0f),
            PathNode.VerticalTo(59.0f), PathNode.LineTo(272.0f, 80.0f), PathNode.QuadTo(254.0f, 85.0f, 244.0f, 99.0f),
            PathNode.QuadTo(234.0f, 113.0f, 235.0f, 133.0f), PathNode.LineTo(269.0f, 542.0f),
            PathNode.QuadTo(271.0f, 567.0f, 277.5f, 577.5f), PathNode.QuadTo(284.0f, 588.0f, 301.0f, 601.0f),
            PathNode.LineTo(414.0f, 689.0f), PathNode.QuadTo(431.0f, 670.0f, 444.0f, 659.0f),
            PathNode.QuadTo(457.0f, 648.0f, 481.0f, 632.0f), PathNode.LineTo(525.0f, 602.0f),
            PathNode.QuadTo(540.0f, 592.0f, 545.5f, 580.5f), PathNode.QuadTo(551.0f, 569.0f, 551.0f, 542.0f)
            , PathNode.Close,
            PathNode.MoveTo(916.0f, 689.0f), PathNode.LineTo(1029.0f, 601.0f),
            PathNode.QuadTo(1046.0f, 588.0f, 1052.5f, 577.5f), PathNode.QuadTo(1059.0f, 567.0f, 1061.0f, 542.0f),
            PathNode.LineTo(1095.0f, 133.0f), PathNode.QuadTo(1096.0f, 113.0f, 1086.0f, 99.0f),
            PathNode.QuadTo(1076.0f, 85.0f, 1058.0f, 80.0f), PathNode.LineTo(992.0f, 59.0f),
            PathNode.VerticalTo(259.0f), PathNode.QuadTo(992.0f, 289.0f, 962.0f, 289.0f),
            PathNode.HorizontalTo(937.0f), PathNode.QuadTo(923.0f, 289.0f, 915.0f, 281.0f),
            PathNode.QuadTo(907.0f, 273.0f, 907.0f, 259.0f), PathNode.VerticalTo(13.0f),
            PathNode.QuadTo(907.0f, -11.0f, 882.0f, -17.0f), PathNode.LineTo(831.0f, -28.0f),
            PathNode.QuadTo(819.0f, -31.0f, 811.0f, -32.0f), PathNode.QuadTo(803.0f, -33.0f, 798.0f, -32.0f),
            PathNode.QuadTo(788.0f, -29.0f, 783.0f, -20.0f), PathNode.QuadTo(780.0f, -16.0f, 779.5f, -7.0f),
            PathNode.QuadTo(779.0f, 2.0f, 779.0f, 14.0f), PathNode.VerticalTo(542.0f),
            PathNode.QuadTo(779.0f, 569.0f, 784.5f, 580.5f), PathNode.QuadTo(790.0f, 592.0f, 805.0f, 602.0f),
            PathNode.LineTo(849.0f, 632.0f), PathNode.QuadTo(873.0f, 648.0f, 886.0f, 659.0f),
            PathNode.QuadTo(899.0f, 670.0f, 916.0f, 689.0f)
            , PathNode.Close,
            PathNode.MoveTo(493.0f, 887.0f), PathNode.QuadTo(448.0f, 868.0f, 421.0f, 841.0f),
            PathNode.QuadTo(390.0f, 810.0f, 385.0f, 773.0f), PathNode.QuadTo(325.0f, 730.0f, 251.0f, 670.0f),
            PathNode.QuadTo(224.0f, 649.0f, 213.0f, 634.0f), PathNode.QuadTo(197.0f, 613.0f, 192.0f, 595.0f),
            PathNode.QuadTo(186.0f, 577.0f, 184.0f, 549.0f), PathNode.QuadTo(183.0f, 547.0f, 183.0f, 542.0f),
            PathNode.LineTo(153.0f, 185.0f), PathNode.QuadTo(153.0f, 174.0f, 152.0f, 162.0f),
            PathNode.QuadTo(151.0f, 148.0f, 150.0f, 133.0f), PathNode.QuadTo(150.0f, 105.0f, 156.0f, 86.0f),
            PathNode.QuadTo(168.0f, 51.0f, 197.0f, 25.0f), PathNode.QuadTo(211.0f, 13.0f, 237.0f, 2.0f),
            PathNode.QuadTo(278.0f, -13.0f, 304.0f, -20.0f), PathNode.LineTo(338.0f, -31.0f),
            PathNode.QuadTo(338.0f, -52.0f, 351.0f, -69.0f), PathNode.QuadTo(364.0f, -86.0f, 385.0f, -90.0f),
            PathNode.LineTo(454.0f, -106.0f), PathNode.QuadTo(509.0f, -118.0f, 530.5f, -121.0f),
            PathNode.QuadTo(552.0f, -124.0f, 568.0f, -119.0f), PathNode.QuadTo(586.0f, -114.0f, 600.5f, -102.0f),
            PathNode.QuadTo(615.0f, -90.0f, 624.0f, -74.0f), PathNode.QuadTo(632.0f, -60.0f, 634.0f, -37.0f),
            PathNode.QuadTo(636.0f, -14.0f, 636.0f, 40.0f), PathNode.VerticalTo(525.0f),
            PathNode.QuadTo(636.0f, 546.0f, 635.0f, 565.5f), PathNode.QuadTo(634.0f, 585.0f, 630.0f, 598.0f),
            PathNode.QuadTo(623.0f, 622.0f, 610.0f, 638.5f), PathNode.QuadTo(597.0f, 655.0f, 574.0f, 672.0f),
            PathNode.LineTo(528.0f, 703.0f), PathNode.QuadTo(501.0f, 721.0f, 482.0f, 740.0f),
            PathNode.QuadTo(471.0f, 754.0f, 470.5f, 761.5f), PathNode.QuadTo(470.0f, 769.0f, 481.0f, 780.0f),
            PathNode.QuadTo(496.0f, 795.0f, 527.0f, 809.0f), PathNode.QuadTo(558.0f, 822.0f, 595.5f, 830.0f),
            PathNode.QuadTo(633.0f, 838.0f, 665.0f, 838.0f), PathNode.QuadTo(697.0f, 838.0f, 734.5f, 830.0f),
            PathNode.QuadTo(772.0f, 822.0f, 803.0f, 809.0f), PathNode.QuadTo(834.0f, 795.0f, 849.0f, 780.0f),
            PathNode.QuadTo(860.0f, 769.0f, 859.5f, 761.5f), PathNode.QuadTo(859.0f, 754.0f, 848.0f, 740.0f),
            PathNode.QuadTo(829.0f, 721.0f, 802.0f, 703.0f), PathNode.LineTo(756.0f, 672.0f),
            PathNode.QuadTo(733.0f, 655.0f, 720.0f, 638.5f), PathNode.QuadTo(707.0f, 622.0f, 700.0f, 598.0f),
            PathNode.QuadTo(696.0f, 585.0f, 695.0f, 565.5f), PathNode.QuadTo(694.0f, 546.0f, 694.0f, 525.0f),
            PathNode.VerticalTo(40.0f), PathNode.QuadTo(694.0f, -14.0f, 696.0f, -37.0f),
            PathNode.QuadTo(698.0f, -60.0f, 706.0f, -74.0f), PathNode.QuadTo(715.0f, -90.0f, 729.5f, -102.0f),
            PathNode.QuadTo(744.0f, -114.0f, 762.0f, -119.0f), PathNode.QuadTo(778.0f, -124.0f, 799.5f, -121.0f),
            PathNode.QuadTo(821.0f, -118.0f, 876.0f, -106.0f), PathNode.LineTo(945.0f, -90.0f),
            PathNode.QuadTo(966.0f, -86.0f, 979.0f, -69.0f), PathNode.QuadTo(992.0f, -52.0f, 992.0f, -31.0f),
            PathNode.QuadTo(1058.0f, -11.0f, 1093.0f, 2.0f), PathNode.QuadTo(1119.0f, 13.0f, 1133.0f, 25.0f),
            PathNode.QuadTo(1162.0f, 51.0f, 1174.0f, 86.0f), PathNode.QuadTo(1180.0f, 105.0f, 1180.0f, 133.0f),
            PathNode.QuadTo(1179.0f, 148.0f, 1178.0f, 162.0f), PathNode.QuadTo(1178.0f, 174.0f, 1177.0f, 185.0f),
            PathNode.LineTo(1147.0f, 542.0f), PathNode.QuadTo(1147.0f, 547.0f, 1146.0f, 549.0f),
            PathNode.QuadTo(1144.0f, 577.0f, 1138.0f, 595.0f), PathNode.QuadTo(1133.0f, 613.0f, 1117.0f, 634.0f),
            PathNode.QuadTo(1106.0f, 649.0f, 1079.0f, 670.0f), PathNode.QuadTo(1005.0f, 730.0f, 945.0f, 773.0f),
            PathNode.QuadTo(940.0f, 810.0f, 909.0f, 841.0f), PathNode.QuadTo(882.0f, 868.0f, 837.0f, 887.0f),
            PathNode.QuadTo(798.0f, 905.0f, 752.0f, 914.5f), PathNode.QuadTo(706.0f, 924.0f, 665.0f, 924.0f),
            PathNode.QuadTo(624.0f, 924.0f, 578.0f, 914.5f), PathNode.QuadTo(532.0f, 905.0f, 493.0f, 887.0f)
            , PathNode.Close
            ), 1.0f, 1.6667f, 1067.6042f, false
        ).also { _suitableForWindbreakerLineRegular = it }
    }

/**
 * Cache for the Medium weight, null until the Medium getter first runs.
 */
private var _suitableForWindbreakerLineMedium: ImageVector? = null

/**
 * Fourth weight, with wider geometry than Regular. The outer outline spans x 141.9 to 1188.1,
 * which is 523.1 on each side of 665, and y from about -128.6 to 932.1. The inner edge of the left
 * panel moves in to x = 537.5, mirrored at 792.5, each 127.5 from the centre. The panels' lower
 * corners move up to y = 678.2, compared with 689 for Regular.
 */
public val MiuixIcons.Glass.Medium.SuitableForWindbreaker: ImageVector
    get() {
        // Same early return as the other weights. After the first build, each read of the Medium
        // property returns the stored vector without calling buildHyperOSIcon again.
        _suitableForWindbreakerLineMedium?.let { return it }
        // The left panel begins at (537.5, 546.6) rather than at y = 542 as in Light, Normal and
        // Regular. Its vertical run therefore ends lower before the closing curves bring it back
        // to the start. This call's fourth trailing argument is 1069.0739, compared with 1067.6042
        // for Regular. The name string, path list and that number are the only arguments that
        // differ from the other weights.
        return buildHyperOSIcon("SuitableForWindbreaker.Glass.Medium",
            listOf(PathNode.MoveTo(537.5f, 546.6f), PathNode.VerticalTo(14.8f), PathNode.QuadTo(537.5f, 5.8f, 537.1f, -1.1f),
            PathNode.QuadTo(536.8f, -7.9f, 534.6f, -11.1f), PathNode.QuadTo(533.1f, -15.4f, 529.0f, -18.6f),
            PathNode.QuadTo(524.9f, -21.8f, 520.6f, -22.3f), PathNode.QuadTo(516.7f, -23.0f, 510.6f, -22.1f),
            PathNode.QuadTo(504.5f, -21.3f, 495.5f, -19.1f), PathNode.LineTo(452.3f, -9.2f),
            PathNode.QuadTo(431.9f, -4.0f, 431.9f, 15.7f), PathNode.VerticalTo(264.4f),
            PathNode.QuadTo(431.9f, 280.0f, 423.4f, 288.6f), PathNode.QuadTo(414.8f, 297.1f, 399.2f, 297.1f),
            PathNode.HorizontalTo(363.4f), PathNode.QuadTo(330.7f, 297.1f, 330.7f, 264.4f),
            PathNode.VerticalTo(70.1f), PathNode.LineTo(274.4f, 87.8f), PathNode.QuadTo(259.1f, 92.0f, 250.6f, 103.7f),
            PathNode.QuadTo(242.1f, 115.4f, 243.1f, 132.5f), PathNode.LineTo(277.4f, 544.2f),
            PathNode.QuadTo(279.1f, 564.3f, 284.5f, 573.2f), PathNode.QuadTo(289.9f, 582.1f, 303.7f, 592.9f),
            PathNode.LineTo(413.2f, 678.2f), PathNode.QuadTo(428.8f, 661.1f, 441.7f, 650.4f),
            PathNode.QuadTo(454.6f, 639.6f, 476.4f, 625.2f), PathNode.LineTo(513.4f, 600.1f),
            PathNode.QuadTo(527.0f, 590.9f, 532.3f, 580.2f), PathNode.QuadTo(537.5f, 569.5f, 537.5f, 546.6f)
            , PathNode.Close,
            PathNode.MoveTo(916.8f, 678.2f), PathNode.LineTo(1026.3f, 592.9f),
            PathNode.QuadTo(1040.1f, 582.1f, 1045.5f, 573.2f), PathNode.QuadTo(1050.9f, 564.3f, 1052.6f, 544.2f),
            PathNode.LineTo(1086.9f, 132.5f), PathNode.QuadTo(1087.9f, 115.4f, 1079.4f, 103.7f),
            PathNode.QuadTo(1070.9f, 92.0f, 1055.6f, 87.8f), PathNode.LineTo(999.6f, 70.1f),
            PathNode.VerticalTo(264.4f), PathNode.QuadTo(999.6f, 297.1f, 966.9f, 297.1f),
            PathNode.HorizontalTo(931.1f), PathNode.QuadTo(915.7f, 297.1f, 907.0f, 288.6f),
            PathNode.QuadTo(898.4f, 280.0f, 898.4f, 264.4f), PathNode.VerticalTo(15.4f),
            PathNode.QuadTo(898.4f, -4.5f, 877.7f, -9.4f), PathNode.LineTo(834.5f, -18.8f),
            PathNode.QuadTo(825.5f, -21.0f, 819.4f, -21.9f), PathNode.QuadTo(813.3f, -22.7f, 809.4f, -22.0f),
            PathNode.QuadTo(799.1f, -20.6f, 795.4f, -11.1f), PathNode.QuadTo(793.2f, -7.9f, 792.9f, -1.3f),
            PathNode.QuadTo(792.5f, 5.2f, 792.5f, 14.3f), PathNode.VerticalTo(546.6f),
            PathNode.QuadTo(792.5f, 569.5f, 797.7f, 580.2f), PathNode.QuadTo(803.0f, 590.9f, 816.6f, 600.1f),
            PathNode.LineTo(853.6f, 625.2f), PathNode.QuadTo(875.4f, 639.6f, 888.3f, 650.4f),
            PathNode.QuadTo(901.2f, 661.1f, 916.8f, 678.2f)
            , PathNode.Close,
            PathNode.MoveTo(489.8f, 894.3f), PathNode.QuadTo(443.7f, 875.0f, 415.3f, 846.7f),
            PathNode.QuadTo(384.1f, 815.4f, 377.7f, 777.6f), PathNode.QuadTo(318.5f, 735.4f, 245.9f, 676.2f),
            PathNode.QuadTo(217.8f, 654.4f, 206.5f, 638.9f), PathNode.QuadTo(189.7f, 616.8f, 184.2f, 597.4f),
            PathNode.QuadTo(177.9f, 579.2f, 175.9f, 550.1f), PathNode.QuadTo(175.2f, 547.5f, 174.9f, 542.8f),
            PathNode.LineTo(144.9f, 185.5f), PathNode.QuadTo(144.9f, 174.5f, 143.9f, 162.8f),
            PathNode.QuadTo(142.6f, 146.6f, 141.9f, 133.0f), PathNode.QuadTo(141.9f, 104.2f, 148.4f, 83.6f),
            PathNode.QuadTo(161.0f, 46.4f, 191.6f, 18.8f), PathNode.QuadTo(206.7f, 6.0f, 234.0f, -5.6f),
            PathNode.QuadTo(273.1f, -20.0f, 299.7f, -27.0f), PathNode.LineTo(331.5f, -37.2f),
            PathNode.QuadTo(332.1f, -59.3f, 345.9f, -76.2f), PathNode.QuadTo(359.7f, -93.0f, 383.9f, -97.8f),
            PathNode.LineTo(447.8f, -112.5f), PathNode.QuadTo(494.4f, -122.6f, 513.3f, -125.6f),
            PathNode.QuadTo(532.3f, -128.6f, 550.2f, -126.3f), PathNode.QuadTo(570.6f, -124.3f, 591.9f, -112.3f),
            PathNode.QuadTo(613.1f, -100.3f, 625.6f, -78.1f), PathNode.QuadTo(634.4f, -62.4f, 636.6f, -40.6f),
            PathNode.QuadTo(638.7f, -18.9f, 638.7f, 33.8f), PathNode.VerticalTo(525.0f),
            PathNode.QuadTo(638.7f, 546.8f, 637.4f, 568.7f), PathNode.QuadTo(636.2f, 590.7f, 632.4f, 604.8f),
            PathNode.QuadTo(626.0f, 628.8f, 613.8f, 645.4f), PathNode.QuadTo(601.6f, 662.0f, 578.6f, 678.8f),
            PathNode.LineTo(532.6f, 709.8f), PathNode.QuadTo(507.2f, 726.7f, 489.3f, 744.1f),
            PathNode.QuadTo(480.7f, 754.8f, 480.4f, 761.1f), PathNode.QuadTo(480.0f, 767.4f, 488.8f, 775.9f),
            PathNode.QuadTo(504.6f, 790.4f, 530.2f, 801.7f), PathNode.QuadTo(560.7f, 814.4f, 597.1f, 822.2f),
            PathNode.QuadTo(633.5f, 829.9f, 665.0f, 829.9f), PathNode.QuadTo(696.5f, 829.9f, 732.9f, 822.2f),
            PathNode.QuadTo(769.3f, 814.4f, 799.8f, 801.7f), PathNode.QuadTo(825.4f, 790.4f, 841.2f, 775.9f),
            PathNode.QuadTo(850.0f, 767.4f, 849.6f, 761.1f), PathNode.QuadTo(849.3f, 754.8f, 840.7f, 744.1f),
            PathNode.QuadTo(822.8f, 726.7f, 797.4f, 709.8f), PathNode.LineTo(751.4f, 678.8f),
            PathNode.QuadTo(728.4f, 662.0f, 716.2f, 645.4f), PathNode.QuadTo(704.0f, 628.8f, 697.6f, 604.8f),
            PathNode.QuadTo(693.8f, 590.7f, 692.6f, 568.7f), PathNode.QuadTo(691.3f, 546.8f, 691.3f, 525.0f),
            PathNode.VerticalTo(33.8f), PathNode.QuadTo(691.3f, -18.9f, 693.4f, -40.6f),
            PathNode.QuadTo(695.6f, -62.4f, 704.4f, -78.1f), PathNode.QuadTo(716.9f, -100.3f, 738.1f, -112.3f),
            PathNode.QuadTo(759.4f, -124.3f, 779.8f, -126.3f), PathNode.QuadTo(798.0f, -128.6f, 816.9f, -125.6f),
            PathNode.QuadTo(835.9f, -122.6f, 882.5f, -112.5f), PathNode.LineTo(946.4f, -97.8f),
            PathNode.QuadTo(970.6f, -93.0f, 984.4f, -76.2f), PathNode.QuadTo(998.2f, -59.3f, 998.8f, -37.2f),
            PathNode.QuadTo(1065.8f, -16.7f, 1096.0f, -5.6f), PathNode.QuadTo(1123.3f, 6.0f, 1138.4f, 18.8f),
            PathNode.QuadTo(1169.0f, 46.4f, 1181.6f, 83.6f), PathNode.QuadTo(1188.1f, 104.2f, 1188.1f, 133.0f),
            PathNode.QuadTo(1187.4f, 146.6f, 1186.1f, 162.8f), PathNode.QuadTo(1186.1f, 174.5f, 1185.1f, 185.5f),
            PathNode.LineTo(1155.1f, 542.8f), PathNode.QuadTo(1155.1f, 547.5f, 1154.1f, 550.1f),
            PathNode.QuadTo(1152.1f, 579.2f, 1145.8f, 597.4f), PathNode.QuadTo(1140.3f, 616.8f, 1123.5f, 638.9f),
            PathNode.QuadTo(1112.2f, 654.4f, 1084.1f, 676.2f), PathNode.QuadTo(1011.5f, 735.4f, 952.3f, 777.6f),
            PathNode.QuadTo(945.9f, 815.4f, 914.7f, 846.7f), PathNode.QuadTo(886.3f, 875.0f, 840.2f, 894.3f),
            PathNode.QuadTo(800.4f, 912.6f, 753.6f, 922.3f), PathNode.QuadTo(706.8f, 932.1f, 665.0f, 932.1f),
            PathNode.QuadTo(623.2f, 932.1f, 576.4f, 922.3f), PathNode.QuadTo(529.6f, 912.6f, 489.8f, 894.3f)
            , PathNode.Close
            ), 1.0f, 1.6667f, 1069.0739f, false
        ).also { _suitableForWindbreakerLineMedium = it }
    }

/**
 * Heaviest weight, with the widest geometry. The outer outline spans x 136.2 to 1193.8, which is
 * 528.8 on each side of 665, and y from about -131.8 to 937.8. The inner panel edges are at 528.0
 * and 802.0, each 137 from the centre. Its cache field is the first declaration in the file, not
 * the one just above this getter.
 */
public val MiuixIcons.Glass.Demibold.SuitableForWindbreaker: ImageVector
    get() {
        // Reads the cache declared at the top of the file. A non-null value is returned directly,
        // so the large list below is built at most once for every successful first read.
        _suitableForWindbreakerLineDemibold?.let { return it }
        // Builds the Demibold vector with fourth trailing argument 1069.8317, the largest in the
        // file. The value rises from 1067.571 for Light through the weights in order. In the
        // outline, the bottom centre points are (665.0, 824.2) on the inner curve and (665.0,
        // 937.8) on the outer curve. The gap between them is 113.6, compared with 77.6 for Light
        // (833.1 in Light's terms is 851.3 to 910.7, a gap of 59.4).
        return buildHyperOSIcon("SuitableForWindbreaker.Glass.Demibold",
            listOf(PathNode.MoveTo(528.0f, 549.8f), PathNode.VerticalTo(15.4f), PathNode.QuadTo(528.0f, 8.4f, 527.8f, 3.1f),
            PathNode.QuadTo(527.5f, -2.2f, 525.9f, -4.8f), PathNode.QuadTo(524.8f, -9.3f, 521.0f, -12.3f),
            PathNode.QuadTo(517.2f, -15.4f, 512.7f, -15.5f), PathNode.QuadTo(509.5f, -16.0f, 504.8f, -15.2f),
            PathNode.QuadTo(500.0f, -14.5f, 493.0f, -12.8f), PathNode.LineTo(455.4f, -3.7f),
            PathNode.QuadTo(438.2f, 0.9f, 438.2f, 17.6f), PathNode.VerticalTo(268.2f),
            PathNode.QuadTo(438.2f, 284.9f, 429.2f, 293.9f), PathNode.QuadTo(420.3f, 302.8f, 403.6f, 302.8f),
            PathNode.HorizontalTo(360.2f), PathNode.QuadTo(325.6f, 302.8f, 325.6f, 268.2f),
            PathNode.VerticalTo(77.8f), PathNode.LineTo(276.1f, 93.3f), PathNode.QuadTo(262.7f, 96.9f, 255.3f, 107.0f),
            PathNode.QuadTo(247.8f, 117.1f, 248.8f, 132.1f), PathNode.LineTo(283.2f, 545.7f),
            PathNode.QuadTo(284.8f, 562.4f, 289.4f, 570.1f), PathNode.QuadTo(294.1f, 577.9f, 305.6f, 587.2f),
            PathNode.LineTo(412.6f, 670.6f), PathNode.QuadTo(427.3f, 654.8f, 440.1f, 644.3f),
            PathNode.QuadTo(452.9f, 633.8f, 473.2f, 620.5f), PathNode.LineTo(505.2f, 598.8f),
            PathNode.QuadTo(517.9f, 590.2f, 523.0f, 580.0f), PathNode.QuadTo(528.0f, 569.9f, 528.0f, 549.8f)
            , PathNode.Close,
            PathNode.MoveTo(917.4f, 670.6f), PathNode.LineTo(1024.4f, 587.2f),
            PathNode.QuadTo(1035.9f, 577.9f, 1040.6f, 570.1f), PathNode.QuadTo(1045.2f, 562.4f, 1046.8f, 545.7f),
            PathNode.LineTo(1081.2f, 132.1f), PathNode.QuadTo(1082.2f, 117.1f, 1074.7f, 107.0f),
            PathNode.QuadTo(1067.3f, 96.9f, 1053.9f, 93.3f), PathNode.LineTo(1004.9f, 77.8f),
            PathNode.VerticalTo(268.2f), PathNode.QuadTo(1004.9f, 302.8f, 970.3f, 302.8f),
            PathNode.HorizontalTo(926.9f), PathNode.QuadTo(910.6f, 302.8f, 901.4f, 293.9f),
            PathNode.QuadTo(892.3f, 284.9f, 892.3f, 268.2f), PathNode.VerticalTo(17.1f),
            PathNode.QuadTo(892.3f, 0.0f, 874.6f, -4.1f), PathNode.LineTo(837.0f, -12.4f),
            PathNode.QuadTo(830.0f, -14.0f, 825.2f, -14.8f), PathNode.QuadTo(820.5f, -15.5f, 817.3f, -15.0f),
            PathNode.QuadTo(806.8f, -14.8f, 804.1f, -4.8f), PathNode.QuadTo(802.5f, -2.2f, 802.2f, 2.6f),
            PathNode.QuadTo(802.0f, 7.5f, 802.0f, 14.5f), PathNode.VerticalTo(549.8f),
            PathNode.QuadTo(802.0f, 569.9f, 807.0f, 580.0f), PathNode.QuadTo(812.1f, 590.2f, 824.8f, 598.8f),
            PathNode.LineTo(856.8f, 620.5f), PathNode.QuadTo(877.1f, 633.8f, 889.9f, 644.3f),
            PathNode.QuadTo(902.7f, 654.8f, 917.4f, 670.6f)
            , PathNode.Close,
            PathNode.MoveTo(487.5f, 899.4f), PathNode.QuadTo(440.6f, 879.9f, 411.4f, 850.6f),
            PathNode.QuadTo(379.9f, 819.2f, 372.6f, 780.8f), PathNode.QuadTo(314.0f, 739.2f, 242.3f, 680.6f),
            PathNode.QuadTo(213.4f, 658.2f, 202.0f, 642.3f), PathNode.QuadTo(184.6f, 619.4f, 178.7f, 599.1f),
            PathNode.QuadTo(172.2f, 580.7f, 170.2f, 550.8f), PathNode.QuadTo(169.7f, 547.9f, 169.2f, 543.4f),
            PathNode.LineTo(139.2f, 185.9f), PathNode.QuadTo(139.2f, 174.9f, 138.2f, 163.4f),
            PathNode.QuadTo(136.8f, 145.7f, 136.2f, 133.0f), PathNode.QuadTo(136.2f, 103.6f, 143.1f, 81.9f),
            PathNode.QuadTo(156.1f, 43.2f, 187.8f, 14.4f), PathNode.QuadTo(203.6f, 1.1f, 231.9f, -10.9f),
            PathNode.QuadTo(269.7f, -24.9f, 296.6f, -31.9f), PathNode.LineTo(327.0f, -41.6f),
            PathNode.QuadTo(327.9f, -64.4f, 342.3f, -81.2f), PathNode.QuadTo(356.6f, -97.9f, 383.2f, -103.3f),
            PathNode.LineTo(443.4f, -117.0f), PathNode.QuadTo(484.2f, -125.8f, 501.3f, -128.8f),
            PathNode.QuadTo(518.5f, -131.8f, 537.7f, -131.4f), PathNode.QuadTo(559.8f, -131.5f, 585.8f, -119.5f),
            PathNode.QuadTo(611.8f, -107.5f, 626.8f, -80.9f), PathNode.QuadTo(636.1f, -64.1f, 638.4f, -43.2f),
            PathNode.QuadTo(640.6f, -22.3f, 640.6f, 29.4f), PathNode.VerticalTo(525.0f),
            PathNode.QuadTo(640.6f, 547.4f, 639.1f, 571.0f), PathNode.QuadTo(637.7f, 594.6f, 634.1f, 609.5f),
            PathNode.QuadTo(628.1f, 633.5f, 616.4f, 650.2f), PathNode.QuadTo(604.8f, 666.9f, 581.8f, 683.5f),
            PathNode.LineTo(535.8f, 714.5f), PathNode.QuadTo(511.6f, 730.6f, 494.4f, 746.9f),
            PathNode.QuadTo(487.5f, 755.4f, 487.3f, 760.8f), PathNode.QuadTo(487.0f, 766.2f, 494.3f, 773.1f),
            PathNode.QuadTo(510.7f, 787.2f, 532.5f, 796.6f), PathNode.QuadTo(562.6f, 809.1f, 598.3f, 816.7f),
            PathNode.QuadTo(633.9f, 824.2f, 665.0f, 824.2f), PathNode.QuadTo(696.1f, 824.2f, 731.7f, 816.7f),
            PathNode.QuadTo(767.4f, 809.1f, 797.5f, 796.6f), PathNode.QuadTo(819.3f, 787.2f, 835.7f, 773.1f),
            PathNode.QuadTo(843.0f, 766.2f, 842.7f, 760.8f), PathNode.QuadTo(842.5f, 755.4f, 835.6f, 746.9f),
            PathNode.QuadTo(818.4f, 730.6f, 794.2f, 714.5f), PathNode.LineTo(748.2f, 683.5f),
            PathNode.QuadTo(725.2f, 666.9f, 713.6f, 650.2f), PathNode.QuadTo(701.9f, 633.5f, 695.9f, 609.5f),
            PathNode.QuadTo(692.3f, 594.6f, 690.9f, 571.0f), PathNode.QuadTo(689.4f, 547.4f, 689.4f, 525.0f),
            PathNode.VerticalTo(29.4f), PathNode.QuadTo(689.4f, -22.3f, 691.6f, -43.2f),
            PathNode.QuadTo(693.9f, -64.1f, 703.2f, -80.9f), PathNode.QuadTo(718.2f, -107.5f, 744.2f, -119.5f),
            PathNode.QuadTo(770.2f, -131.5f, 792.3f, -131.4f), PathNode.QuadTo(812.0f, -131.8f, 829.1f, -128.8f),
            PathNode.QuadTo(846.3f, -125.8f, 887.0f, -117.0f), PathNode.LineTo(947.3f, -103.3f),
            PathNode.QuadTo(973.8f, -97.9f, 988.2f, -81.2f), PathNode.QuadTo(1002.6f, -64.4f, 1003.5f, -41.6f),
            PathNode.QuadTo(1071.3f, -20.6f, 1098.1f, -10.9f), PathNode.QuadTo(1126.4f, 1.1f, 1142.2f, 14.4f),
            PathNode.QuadTo(1173.9f, 43.2f, 1186.9f, 81.9f), PathNode.QuadTo(1193.8f, 103.6f, 1193.8f, 133.0f),
            PathNode.QuadTo(1193.2f, 145.7f, 1191.8f, 163.4f), PathNode.QuadTo(1191.8f, 174.9f, 1190.8f, 185.9f),
            PathNode.LineTo(1160.8f, 543.4f), PathNode.QuadTo(1160.8f, 547.9f, 1159.8f, 550.8f),
            PathNode.QuadTo(1157.8f, 580.7f, 1151.3f, 599.1f), PathNode.QuadTo(1145.4f, 619.4f, 1128.0f, 642.3f),
            PathNode.QuadTo(1116.6f, 658.2f, 1087.7f, 680.6f), PathNode.QuadTo(1016.0f, 739.2f, 957.4f, 780.8f),
            PathNode.QuadTo(950.1f, 819.2f, 918.6f, 850.6f), PathNode.QuadTo(889.4f, 879.9f, 842.5f, 899.4f),
            PathNode.QuadTo(802.1f, 917.9f, 754.8f, 927.8f), PathNode.QuadTo(707.4f, 937.8f, 665.0f, 937.8f),
            PathNode.QuadTo(622.6f, 937.8f, 575.2f, 927.8f), PathNode.QuadTo(527.9f, 917.9f, 487.5f, 899.4f)
            , PathNode.Close
            ), 1.0f, 1.6667f, 1069.8317f, false
        ).also { _suitableForWindbreakerLineDemibold = it }
    }
