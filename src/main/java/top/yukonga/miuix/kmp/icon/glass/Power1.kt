/*
 * Defines the Glass power icon in five stroke weights as extension properties on MiuixIcons.Glass
 * and its weight objects, each backed by a private nullable field used as a cache. Each getter
 * returns its field when it is set. Otherwise it passes a name string, a list of path nodes and
 * fixed trailing arguments to buildHyperOSIcon, stores the result through also, and returns it.
 * The unqualified Power1 forwards to the Regular getter and so shares that cache. Every node list
 * traces the same outline, a rounded bar plus an open ring, and the coordinates thicken as the
 * weight rises.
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
 * Cache for the Demibold vector. It stays null until the Demibold getter first succeeds. Only that
 * getter assigns it and nothing in this file resets it, so later reads return the same instance.
 */
private var _powerSurfaceDemibold: ImageVector? = null

/**
 * Cache for the Light vector, written only by the Light getter below.
 */
private var _powerSurfaceLight: ImageVector? = null

/**
 * Cache for the Medium vector, written only by the Medium getter below.
 */
private var _powerSurfaceMedium: ImageVector? = null

/**
 * Cache for the Normal vector, written only by the Normal getter below.
 */
private var _powerSurfaceNormal: ImageVector? = null

/**
 * Cache for the Regular vector, which also serves the unqualified Power1 accessor.
 */
private var _powerSurfaceRegular: ImageVector? = null

/**
 * Default accessor with no path list of its own. Reading it yields the exact instance cached in
 * _powerSurfaceRegular, so changing the default weight means changing only this target.
 */
public val MiuixIcons.Glass.Power1: ImageVector
    get() = MiuixIcons.Glass.Regular.Power1

/**
 * Thinnest weight. The bar runs from x 618.2 to 712.2, which is 94 units wide, and the ring's left
 * wall runs from 183.9 to 273.1, which is 89.2 thick.
 */
public val MiuixIcons.Glass.Light.Power1: ImageVector
    get() {
        // Because let is inline, this return exits the whole getter rather than just the lambda. A
        // filled cache therefore skips rebuilding the node list entirely.
        _powerSurfaceLight?.let { return it }
        // buildHyperOSIcon runs before also stores its result. If the build throws, the field
        // stays null and the next read tries again. The bar's corners are QuadTo arcs of about 9.6
        // units, for example from (618.2, 836.4) through control (618.2, 846.0) to (623.6, 851.1).
        return buildHyperOSIcon(
            "Power1.Glass.Light",
            listOf(
                MoveTo(618.2f, 458.6f),
                VerticalTo(836.4f),
                QuadTo(618.2f, 846.0f, 623.6f, 851.1f),
                QuadTo(628.9f, 856.2f, 638.0f, 856.2f),
                HorizontalTo(692.4f),
                QuadTo(701.6f, 856.2f, 706.9f, 851.1f),
                QuadTo(712.2f, 846.0f, 712.2f, 836.4f),
                VerticalTo(458.6f),
                QuadTo(712.2f, 449.0f, 706.9f, 443.9f),
                QuadTo(701.6f, 438.8f, 692.4f, 438.8f),
                HorizontalTo(638.0f),
                QuadTo(628.9f, 438.8f, 623.6f, 443.9f),
                QuadTo(618.2f, 449.0f, 618.2f, 458.6f),
                Close,
                MoveTo(1146.1f, 374.6f),
                QuadTo(1146.1f, 497.2f, 1088.4f, 602.7f),
                QuadTo(1030.7f, 708.2f, 932.2f, 774.7f),
                QuadTo(924.2f, 780.0f, 917.0f, 778.4f),
                QuadTo(909.8f, 776.8f, 904.4f, 768.8f),
                LineTo(877.0f, 727.3f),
                QuadTo(871.7f, 718.8f, 873.0f, 712.1f),
                QuadTo(874.3f, 705.4f, 882.3f, 700.1f),
                QuadTo(962.4f, 647.3f, 1009.7f, 560.7f),
                QuadTo(1056.9f, 474.1f, 1056.9f, 374.6f),
                QuadTo(1056.9f, 268.2f, 1004.2f, 178.2f),
                QuadTo(951.4f, 88.1f, 861.4f, 35.1f),
                QuadTo(771.3f, -17.9f, 665.0f, -17.9f),
                QuadTo(558.7f, -17.9f, 468.6f, 35.1f),
                QuadTo(378.6f, 88.1f, 325.8f, 178.2f),
                QuadTo(273.1f, 268.2f, 273.1f, 374.6f),
                QuadTo(273.1f, 474.7f, 320.1f, 560.7f),
                QuadTo(367.0f, 646.8f, 447.1f, 700.1f),
                QuadTo(455.1f, 705.4f, 456.4f, 712.1f),
                QuadTo(457.8f, 718.8f, 452.4f, 727.3f),
                LineTo(425.0f, 768.8f),
                QuadTo(419.7f, 776.8f, 412.7f, 778.4f),
                QuadTo(405.8f, 780.0f, 397.8f, 774.1f),
                QuadTo(299.3f, 708.2f, 241.6f, 602.4f),
                QuadTo(183.9f, 496.7f, 183.9f, 374.6f),
                QuadTo(183.9f, 243.4f, 248.7f, 132.9f),
                QuadTo(313.4f, 22.4f, 423.7f, -42.3f),
                QuadTo(533.9f, -107.1f, 665.0f, -107.1f),
                QuadTo(796.1f, -107.1f, 906.3f, -42.3f),
                QuadTo(1016.6f, 22.4f, 1081.3f, 132.9f),
                QuadTo(1146.1f, 243.4f, 1146.1f, 374.6f),
                Close,
            ),
            1.0f,
            1.6667f,
            1041.2222f,
            false,
        ).also { _powerSurfaceLight = it }
    }

/**
 * Second weight. The bar runs from 605.7 to 724.4, which is 118.7 wide, and the left ring wall
 * runs from 172.3 to 284.7, which is 112.4 thick, both between the Light and Regular values.
 */
public val MiuixIcons.Glass.Normal.Power1: ImageVector
    get() {
        // This is the same cache-first check as in the other getters, reading _powerSurfaceNormal.
        _powerSurfaceNormal?.let { return it }
        // The third numeric argument here is 1041.5277. Light passes 1041.2222 and the other three
        // weights pass 1041.6667, and the value goes to buildHyperOSIcon unchanged. Corner arcs
        // span about 12.6 units, for example from y 841.6 to 854.2 at x 605.7.
        return buildHyperOSIcon(
            "Power1.Glass.Normal",
            listOf(
                MoveTo(605.7f, 453.4f),
                VerticalTo(841.6f),
                QuadTo(605.7f, 854.2f, 612.9f, 861.3f),
                QuadTo(620.0f, 868.4f, 632.5f, 868.4f),
                HorizontalTo(697.6f),
                QuadTo(710.1f, 868.4f, 717.3f, 861.3f),
                QuadTo(724.4f, 854.2f, 724.4f, 841.6f),
                VerticalTo(453.4f),
                QuadTo(724.4f, 440.8f, 717.3f, 433.7f),
                QuadTo(710.1f, 426.6f, 697.6f, 426.6f),
                HorizontalTo(632.5f),
                QuadTo(620.0f, 426.6f, 612.9f, 433.7f),
                QuadTo(605.7f, 440.8f, 605.7f, 453.4f),
                Close,
                MoveTo(1157.7f, 374.9f),
                QuadTo(1157.7f, 498.4f, 1100.2f, 605.3f),
                QuadTo(1042.6f, 712.2f, 944.4f, 781.1f),
                QuadTo(933.7f, 788.2f, 923.9f, 786.0f),
                QuadTo(914.1f, 783.8f, 906.9f, 773.1f),
                LineTo(874.3f, 723.7f),
                QuadTo(867.1f, 712.1f, 868.9f, 703.1f),
                QuadTo(870.7f, 694.1f, 881.4f, 687.0f),
                QuadTo(956.6f, 635.4f, 1001.0f, 552.3f),
                QuadTo(1045.3f, 469.2f, 1045.3f, 374.9f),
                QuadTo(1045.3f, 272.2f, 994.1f, 184.6f),
                QuadTo(942.9f, 97.0f, 855.3f, 45.3f),
                QuadTo(767.7f, -6.3f, 665.0f, -6.3f),
                QuadTo(562.3f, -6.3f, 474.7f, 45.3f),
                QuadTo(387.1f, 97.0f, 335.9f, 184.6f),
                QuadTo(284.7f, 272.2f, 284.7f, 374.9f),
                QuadTo(284.7f, 470.1f, 328.6f, 552.3f),
                QuadTo(372.5f, 634.6f, 447.7f, 687.0f),
                QuadTo(458.5f, 694.1f, 460.3f, 703.1f),
                QuadTo(462.1f, 712.1f, 454.9f, 723.7f),
                LineTo(422.3f, 773.1f),
                QuadTo(415.1f, 783.8f, 405.7f, 786.0f),
                QuadTo(396.3f, 788.2f, 385.6f, 780.2f),
                QuadTo(287.4f, 712.2f, 229.8f, 604.9f),
                QuadTo(172.3f, 497.6f, 172.3f, 374.9f),
                QuadTo(172.3f, 240.4f, 238.6f, 127.1f),
                QuadTo(304.9f, 13.9f, 417.7f, -52.4f),
                QuadTo(530.5f, -118.7f, 665.0f, -118.7f),
                QuadTo(799.5f, -118.7f, 912.3f, -52.4f),
                QuadTo(1025.1f, 13.9f, 1091.4f, 127.1f),
                QuadTo(1157.7f, 240.4f, 1157.7f, 374.9f),
                Close,
            ),
            1.0f,
            1.6667f,
            1041.5277f,
            false,
        ).also { _powerSurfaceNormal = it }
    }

/**
 * Regular is the weight behind the unqualified accessor, and its coordinates are mostly round
 * numbers, which makes the geometry easiest to trace here.
 */
public val MiuixIcons.Glass.Regular.Power1: ImageVector
    get() {
        // On first access the field is null, so execution falls through to the build below.
        _powerSurfaceRegular?.let { return it }
        // The bar spans x 600 to 730, centred on 665, and y 421 to 874, with 30-unit corners, for
        // example (600, 844) through (600, 858) to (608, 866) and on to (630, 874). The ring's
        // outer edge spans x 167 to 1163, also centred on 665 since (167 + 1163) / 2 = 665, and
        // reaches y -124. Its inner edge spans 290 to 1040, giving a wall 123 thick. The ring is
        // left open at large y: its cut ends meet the LineTo segments near (873, 722) and (421,
        // 775), and the bar sits in that gap.
        return buildHyperOSIcon(
            "Power1.Glass.Regular",
            listOf(
                MoveTo(600.0f, 451.0f),
                VerticalTo(844.0f),
                QuadTo(600.0f, 858.0f, 608.0f, 866.0f),
                QuadTo(616.0f, 874.0f, 630.0f, 874.0f),
                HorizontalTo(700.0f),
                QuadTo(714.0f, 874.0f, 722.0f, 866.0f),
                QuadTo(730.0f, 858.0f, 730.0f, 844.0f),
                VerticalTo(451.0f),
                QuadTo(730.0f, 437.0f, 722.0f, 429.0f),
                QuadTo(714.0f, 421.0f, 700.0f, 421.0f),
                HorizontalTo(630.0f),
                QuadTo(616.0f, 421.0f, 608.0f, 429.0f),
                QuadTo(600.0f, 437.0f, 600.0f, 451.0f),
                Close,
                MoveTo(1163.0f, 375.0f),
                QuadTo(1163.0f, 499.0f, 1105.5f, 606.5f),
                QuadTo(1048.0f, 714.0f, 950.0f, 784.0f),
                QuadTo(938.0f, 792.0f, 927.0f, 789.5f),
                QuadTo(916.0f, 787.0f, 908.0f, 775.0f),
                LineTo(873.0f, 722.0f),
                QuadTo(865.0f, 709.0f, 867.0f, 699.0f),
                QuadTo(869.0f, 689.0f, 881.0f, 681.0f),
                QuadTo(954.0f, 630.0f, 997.0f, 548.5f),
                QuadTo(1040.0f, 467.0f, 1040.0f, 375.0f),
                QuadTo(1040.0f, 274.0f, 989.5f, 187.5f),
                QuadTo(939.0f, 101.0f, 852.5f, 50.0f),
                QuadTo(766.0f, -1.0f, 665.0f, -1.0f),
                QuadTo(564.0f, -1.0f, 477.5f, 50.0f),
                QuadTo(391.0f, 101.0f, 340.5f, 187.5f),
                QuadTo(290.0f, 274.0f, 290.0f, 375.0f),
                QuadTo(290.0f, 468.0f, 332.5f, 548.5f),
                QuadTo(375.0f, 629.0f, 448.0f, 681.0f),
                QuadTo(460.0f, 689.0f, 462.0f, 699.0f),
                QuadTo(464.0f, 709.0f, 456.0f, 722.0f),
                LineTo(421.0f, 775.0f),
                QuadTo(413.0f, 787.0f, 402.5f, 789.5f),
                QuadTo(392.0f, 792.0f, 380.0f, 783.0f),
                QuadTo(282.0f, 714.0f, 224.5f, 606.0f),
                QuadTo(167.0f, 498.0f, 167.0f, 375.0f),
                QuadTo(167.0f, 239.0f, 234.0f, 124.5f),
                QuadTo(301.0f, 10.0f, 415.0f, -57.0f),
                QuadTo(529.0f, -124.0f, 665.0f, -124.0f),
                QuadTo(801.0f, -124.0f, 915.0f, -57.0f),
                QuadTo(1029.0f, 10.0f, 1096.0f, 124.5f),
                QuadTo(1163.0f, 239.0f, 1163.0f, 375.0f),
                Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _powerSurfaceRegular = it }
    }

/**
 * Fourth weight. The bar runs from 593.8 to 736.5, which is 142.7 wide, and the left ring wall
 * runs from 160.5 to 296.5, which is 136 thick.
 */
public val MiuixIcons.Glass.Medium.Power1: ImageVector
    get() {
        // A hit on _powerSurfaceMedium returns at once, and nothing after this line runs.
        _powerSurfaceMedium?.let { return it }
        // As the stroke thickens, the ring's inner cut ends move to smaller y, for example (888.6,
        // 666.4) here against (881, 681) in Regular. The gap between ring ends widens while the
        // bar grows to 414.5 through 880.5.
        return buildHyperOSIcon(
            "Power1.Glass.Medium",
            listOf(
                MoveTo(593.8f, 452.6f),
                VerticalTo(842.4f),
                QuadTo(593.8f, 860.4f, 603.8f, 870.5f),
                QuadTo(613.8f, 880.5f, 631.9f, 880.5f),
                HorizontalTo(698.4f),
                QuadTo(716.4f, 880.5f, 726.5f, 870.5f),
                QuadTo(736.5f, 860.4f, 736.5f, 842.4f),
                VerticalTo(452.6f),
                QuadTo(736.5f, 434.6f, 726.5f, 424.5f),
                QuadTo(716.4f, 414.5f, 698.4f, 414.5f),
                HorizontalTo(631.9f),
                QuadTo(613.8f, 414.5f, 603.8f, 424.5f),
                QuadTo(593.8f, 434.6f, 593.8f, 452.6f),
                Close,
                MoveTo(1169.5f, 375.0f),
                QuadTo(1169.5f, 496.8f, 1114.7f, 602.7f),
                QuadTo(1059.9f, 708.6f, 965.7f, 779.4f),
                QuadTo(951.0f, 790.4f, 936.9f, 787.5f),
                QuadTo(922.8f, 784.6f, 912.3f, 769.1f),
                LineTo(879.2f, 719.0f),
                QuadTo(869.3f, 703.3f, 871.7f, 690.5f),
                QuadTo(874.1f, 677.6f, 888.6f, 666.4f),
                QuadTo(955.6f, 615.9f, 994.6f, 538.9f),
                QuadTo(1033.5f, 461.9f, 1033.5f, 375.0f),
                QuadTo(1033.5f, 275.6f, 984.0f, 190.6f),
                QuadTo(934.4f, 105.6f, 849.4f, 55.5f),
                QuadTo(764.4f, 5.5f, 665.0f, 5.5f),
                QuadTo(565.6f, 5.5f, 480.6f, 55.5f),
                QuadTo(395.6f, 105.6f, 346.0f, 190.6f),
                QuadTo(296.5f, 275.6f, 296.5f, 375.0f),
                QuadTo(296.5f, 462.6f, 335.1f, 538.9f),
                QuadTo(373.6f, 615.2f, 440.7f, 666.4f),
                QuadTo(455.1f, 677.6f, 457.4f, 690.4f),
                QuadTo(459.7f, 703.1f, 449.8f, 718.8f),
                LineTo(416.4f, 769.1f),
                QuadTo(406.0f, 784.6f, 392.2f, 787.3f),
                QuadTo(378.5f, 790.1f, 363.8f, 778.4f),
                QuadTo(269.8f, 708.1f, 215.2f, 601.8f),
                QuadTo(160.5f, 495.6f, 160.5f, 375.0f),
                QuadTo(160.5f, 237.4f, 228.5f, 121.4f),
                QuadTo(296.4f, 5.4f, 411.9f, -62.5f),
                QuadTo(527.4f, -130.5f, 665.0f, -130.5f),
                QuadTo(802.6f, -130.5f, 918.1f, -62.5f),
                QuadTo(1033.6f, 5.4f, 1101.5f, 121.4f),
                QuadTo(1169.5f, 237.4f, 1169.5f, 375.0f),
                Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _powerSurfaceMedium = it }
    }

/**
 * Heaviest weight. The bar runs from 589.4 to 741.0, which is 151.6 wide, and the left ring wall
 * runs from 156 to 301, which is 145 thick. Across the five weights the bar width rises 94, 118.7,
 * 130, 142.7, 151.6.
 */
public val MiuixIcons.Glass.Demibold.Power1: ImageVector
    get() {
        // This is the same early return on a filled cache, here for _powerSurfaceDemibold.
        _powerSurfaceDemibold?.let { return it }
        // The assignment in also happens only after a successful build, and the getter then
        // returns that same object. The first and every later read therefore see one identical
        // ImageVector.
        return buildHyperOSIcon(
            "Power1.Glass.Demibold",
            listOf(
                MoveTo(589.4f, 453.8f),
                VerticalTo(841.2f),
                QuadTo(589.4f, 862.1f, 600.9f, 873.6f),
                QuadTo(612.3f, 885.0f, 633.2f, 885.0f),
                HorizontalTo(697.2f),
                QuadTo(718.1f, 885.0f, 729.6f, 873.6f),
                QuadTo(741.0f, 862.1f, 741.0f, 841.2f),
                VerticalTo(453.8f),
                QuadTo(741.0f, 432.9f, 729.6f, 421.4f),
                QuadTo(718.1f, 410.0f, 697.2f, 410.0f),
                HorizontalTo(633.2f),
                QuadTo(612.3f, 410.0f, 600.9f, 421.4f),
                QuadTo(589.4f, 432.9f, 589.4f, 453.8f),
                Close,
                MoveTo(1174.0f, 375.0f),
                QuadTo(1174.0f, 495.3f, 1121.1f, 600.1f),
                QuadTo(1068.2f, 704.8f, 976.6f, 776.2f),
                QuadTo(960.1f, 789.2f, 943.8f, 786.1f),
                QuadTo(927.5f, 782.9f, 915.4f, 764.9f),
                LineTo(883.6f, 716.9f),
                QuadTo(872.4f, 699.4f, 875.0f, 684.5f),
                QuadTo(877.7f, 669.7f, 893.9f, 656.2f),
                QuadTo(956.8f, 606.1f, 992.9f, 532.2f),
                QuadTo(1029.0f, 458.3f, 1029.0f, 375.0f),
                QuadTo(1029.0f, 276.8f, 980.1f, 192.8f),
                QuadTo(931.2f, 108.8f, 847.2f, 59.4f),
                QuadTo(763.2f, 10.0f, 665.0f, 10.0f),
                QuadTo(566.8f, 10.0f, 482.8f, 59.4f),
                QuadTo(398.8f, 108.8f, 349.9f, 192.8f),
                QuadTo(301.0f, 276.8f, 301.0f, 375.0f),
                QuadTo(301.0f, 458.8f, 336.9f, 532.2f),
                QuadTo(372.7f, 605.6f, 435.6f, 656.2f),
                QuadTo(451.7f, 669.7f, 454.2f, 684.3f),
                QuadTo(456.6f, 698.9f, 445.4f, 716.5f),
                LineTo(413.2f, 764.9f),
                QuadTo(401.1f, 782.9f, 385.0f, 785.8f),
                QuadTo(369.0f, 788.8f, 352.4f, 775.2f),
                QuadTo(261.3f, 703.9f, 208.6f, 598.9f),
                QuadTo(156.0f, 493.9f, 156.0f, 375.0f),
                QuadTo(156.0f, 236.2f, 224.6f, 119.2f),
                QuadTo(293.2f, 2.2f, 409.7f, -66.4f),
                QuadTo(526.2f, -135.0f, 665.0f, -135.0f),
                QuadTo(803.8f, -135.0f, 920.3f, -66.4f),
                QuadTo(1036.8f, 2.2f, 1105.4f, 119.2f),
                QuadTo(1174.0f, 236.2f, 1174.0f, 375.0f),
                Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _powerSurfaceDemibold = it }
    }
