/*
 * Defines one icon outline in five stroke weights (Light, Normal, Regular, Medium, Demibold) as
 * lazily built, cached ImageVector extension properties on the MiuixIcons.Glass weight groups.
 * Each weight getter first checks its own private nullable field and returns the stored icon if
 * one is there. Otherwise it passes a name string, a fixed list of path nodes and four trailing
 * arguments to buildHyperOSIcon, stores the result in that field and returns it. The plain Glass
 * property has no cache of its own and forwards to the Regular getter, so both reads share one
 * stored instance.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Delegates to the Regular getter, so reading this property fills _insuranceFinanceSurfaceRegular
 * just as a direct Regular read would. Changing which weight is the default only means changing
 * this one reference.
 */
val MiuixIcons.Glass.InsuranceFinance: ImageVector
    get() = MiuixIcons.Glass.Regular.InsuranceFinance

/**
 * One cache field per weight, null until that weight's getter first runs. Each field is written
 * only by its own getter and is never cleared, so once it is set every later read of that weight
 * returns the same ImageVector.
 */
private var _insuranceFinanceSurfaceLight: ImageVector? = null
private var _insuranceFinanceSurfaceNormal: ImageVector? = null
private var _insuranceFinanceSurfaceRegular: ImageVector? = null
private var _insuranceFinanceSurfaceMedium: ImageVector? = null
private var _insuranceFinanceSurfaceDemibold: ImageVector? = null

/**
 * The thinnest variant. The outer contour spans x 177.1 to 1152.9 (975.8 wide) and y -112.3 to
 * 862.9 (975.2 tall), centred on x 665 like every other weight in this file.
 */
val MiuixIcons.Glass.Light.InsuranceFinance: ImageVector
    get() {
        // Cache hit: return the stored icon. Without this early return, each read would call
        // buildHyperOSIcon again and hand back a new object.
        _insuranceFinanceSurfaceLight?.let { return it }
        // One closed contour. It starts at the rightmost point (1152.9, 375) and curves through
        // the bottom (665, 862.9) to the left edge. It then turns inward at (195.4, 241.6) and
        // follows a zigzag to a right-angle corner made by the HorizontalTo at y 557.1 and the
        // VerticalTo at x 941. From there it returns along a parallel edge to (229.3, 156.8), and
        // the top arcs close the shape back at the start. Because the zigzag belongs to the same
        // outline, it cuts a notch into the round shape rather than drawing a separate subpath.
        val icon = buildHyperOSIcon(
            "InsuranceFinance.Glass.Light",
            listOf(
                PathNode.MoveTo(1152.9f, 375f),
                PathNode.QuadTo(1152.9f, 506.9f, 1087.9f, 618.9f),
                PathNode.QuadTo(1023f, 731f, 910.9f, 796.9f),
                PathNode.QuadTo(798.9f, 862.9f, 665f, 862.9f),
                PathNode.QuadTo(531.7f, 862.9f, 419.6f, 796.9f),
                PathNode.QuadTo(307.4f, 731f, 242.3f, 618.7f),
                PathNode.QuadTo(177.1f, 506.3f, 177.1f, 374f),
                PathNode.QuadTo(177.1f, 338f, 181.4f, 308.7f),
                PathNode.QuadTo(185.7f, 279.3f, 195.4f, 241.6f),
                PathNode.LineTo(382.3f, 427.9f),
                PathNode.QuadTo(387.7f, 433.2f, 391.5f, 433.2f),
                PathNode.QuadTo(395.3f, 433.2f, 400.7f, 427.9f),
                PathNode.LineTo(570.2f, 258.3f),
                PathNode.QuadTo(575.4f, 253.6f, 579.6f, 253.8f),
                PathNode.QuadTo(583.7f, 254.1f, 588.4f, 258.9f),
                PathNode.LineTo(790.2f, 462.2f),
                PathNode.QuadTo(795f, 467.6f, 794.7f, 470.9f),
                PathNode.QuadTo(794.4f, 474.2f, 789.7f, 479.4f),
                PathNode.LineTo(730.9f, 539.2f),
                PathNode.QuadTo(723.9f, 546.7f, 725.7f, 551.9f),
                PathNode.QuadTo(727.6f, 557.1f, 736.6f, 557.1f),
                PathNode.HorizontalTo(928.4f),
                PathNode.QuadTo(935.9f, 557.1f, 938.4f, 554.8f),
                PathNode.QuadTo(941f, 552.4f, 941f, 544f),
                PathNode.VerticalTo(347.9f),
                PathNode.QuadTo(941f, 340.1f, 936.3f, 338f),
                PathNode.QuadTo(931.7f, 335.9f, 925.3f, 342.7f),
                PathNode.LineTo(866.2f, 403.2f),
                PathNode.QuadTo(860.9f, 409f, 856.8f, 408.8f),
                PathNode.QuadTo(852.8f, 408.6f, 847.4f, 403.2f),
                PathNode.LineTo(586.9f, 140.1f),
                PathNode.QuadTo(582.1f, 134.9f, 578.8f, 135.2f),
                PathNode.QuadTo(575.4f, 135.4f, 569.8f, 140.7f),
                PathNode.LineTo(401.1f, 309.8f),
                PathNode.QuadTo(395.8f, 315.1f, 391.9f, 315.1f),
                PathNode.QuadTo(388.1f, 315.1f, 382.8f, 309.8f),
                PathNode.LineTo(229.3f, 156.8f),
                PathNode.QuadTo(295.6f, 28.4f, 409.7f, -41.9f),
                PathNode.QuadTo(523.8f, -112.3f, 665f, -112.3f),
                PathNode.QuadTo(798.9f, -112.3f, 910.9f, -46.4f),
                PathNode.QuadTo(1023f, 19.6f, 1087.9f, 131.6f),
                PathNode.QuadTo(1152.9f, 243.7f, 1152.9f, 375f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.9445f,
            false,
        )
        // The field is assigned before returning, so only the first read pays for the build. Later
        // reads take the early return above.
        _insuranceFinanceSurfaceLight = icon
        return icon
    }

/**
 * Same node sequence as Light, with every coordinate shifted outward. The contour spans x 169.5 to
 * 1160.5, which is 991 wide against Light's 975.8, and y -119.7 to 870.5.
 */
val MiuixIcons.Glass.Normal.InsuranceFinance: ImageVector
    get() {
        // Reads only the Normal field, so a cached Light or Regular icon never answers a Normal
        // request.
        _insuranceFinanceSurfaceNormal?.let { return it }
        // The first three trailing arguments line up with Light's (1f, 1.6667f, then a third
        // value). Only the third differs: 1042.0972 here against 1041.9445 in Light. The last
        // argument stays false.
        val icon = buildHyperOSIcon(
            "InsuranceFinance.Glass.Normal",
            listOf(
                PathNode.MoveTo(1160.5f, 375f),
                PathNode.QuadTo(1160.5f, 509f, 1094.5f, 622.8f),
                PathNode.QuadTo(1028.5f, 736.5f, 914.8f, 803.5f),
                PathNode.QuadTo(801f, 870.5f, 665f, 870.5f),
                PathNode.QuadTo(529.8f, 870.5f, 415.7f, 803.5f),
                PathNode.QuadTo(301.6f, 736.5f, 235.6f, 622.3f),
                PathNode.QuadTo(169.5f, 508.2f, 169.5f, 374f),
                PathNode.QuadTo(169.5f, 340.7f, 173.9f, 309.6f),
                PathNode.QuadTo(178.3f, 278.4f, 186.9f, 244.6f),
                PathNode.LineTo(381.4f, 438.3f),
                PathNode.QuadTo(388.6f, 445.4f, 392.9f, 445.4f),
                PathNode.QuadTo(397.2f, 445.4f, 404.3f, 438.3f),
                PathNode.LineTo(568.7f, 273.9f),
                PathNode.QuadTo(575.1f, 267.6f, 579.9f, 268f),
                PathNode.QuadTo(584.6f, 268.5f, 590.9f, 274.8f),
                PathNode.LineTo(774.9f, 460.7f),
                PathNode.QuadTo(781.3f, 467.9f, 780.8f, 471.7f),
                PathNode.QuadTo(780.4f, 475.4f, 774.1f, 481.9f),
                PathNode.LineTo(713.8f, 543.2f),
                PathNode.QuadTo(704f, 553.1f, 706.3f, 559.5f),
                PathNode.QuadTo(708.6f, 566f, 720.4f, 566f),
                PathNode.HorizontalTo(933.6f),
                PathNode.QuadTo(943.5f, 566f, 946.4f, 563.2f),
                PathNode.QuadTo(949.2f, 560.4f, 949.2f, 549.5f),
                PathNode.VerticalTo(330.8f),
                PathNode.QuadTo(949.2f, 321.5f, 943.7f, 318.8f),
                PathNode.QuadTo(938.1f, 316f, 929.9f, 324.3f),
                PathNode.LineTo(867.4f, 387.9f),
                PathNode.QuadTo(860.3f, 395.3f, 855.9f, 395.2f),
                PathNode.QuadTo(851.6f, 395.1f, 844.4f, 387.9f),
                PathNode.LineTo(589f, 129.7f),
                PathNode.QuadTo(582.7f, 123.3f, 578.9f, 123.7f),
                PathNode.QuadTo(575.1f, 124.1f, 568.6f, 130.6f),
                PathNode.LineTo(404.5f, 294.8f),
                PathNode.QuadTo(397.3f, 302f, 393f, 302f),
                PathNode.QuadTo(388.7f, 302f, 381.6f, 294.8f),
                PathNode.LineTo(228.4f, 141.8f),
                PathNode.QuadTo(295.9f, 17.1f, 412f, -51.3f),
                PathNode.QuadTo(528.1f, -119.7f, 665f, -119.7f),
                PathNode.QuadTo(801f, -119.7f, 914.8f, -52.7f),
                PathNode.QuadTo(1028.5f, 14.4f, 1094.5f, 128.1f),
                PathNode.QuadTo(1160.5f, 241.8f, 1160.5f, 375f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1042.0972f,
            false,
        )
        // Cache the Normal build so later reads return this same instance.
        _insuranceFinanceSurfaceNormal = icon
        return icon
    }

/**
 * The weight the unqualified Glass property returns. Its nodes use whole or half-unit coordinates.
 * For example, the contour runs from x 166 to 1164 (998 wide) and y -123 to 874 (997 tall), and
 * the zigzag corner sits at (953, 570).
 */
val MiuixIcons.Glass.Regular.InsuranceFinance: ImageVector
    get() {
        // This is also the cache hit for reads of the unweighted Glass property, since that
        // property forwards here.
        _insuranceFinanceSurfaceRegular?.let { return it }
        // Node count and order match the other four weights, so the variants differ only in
        // coordinates. The third trailing argument is 1042.1667, continuing the rise from
        // 1041.9445 (Light) through 1042.0972 (Normal).
        val icon = buildHyperOSIcon(
            "InsuranceFinance.Glass.Regular",
            listOf(
                PathNode.MoveTo(1164f, 375f),
                PathNode.QuadTo(1164f, 510f, 1097.5f, 624.5f),
                PathNode.QuadTo(1031f, 739f, 916.5f, 806.5f),
                PathNode.QuadTo(802f, 874f, 665f, 874f),
                PathNode.QuadTo(529f, 874f, 414f, 806.5f),
                PathNode.QuadTo(299f, 739f, 232.5f, 624f),
                PathNode.QuadTo(166f, 509f, 166f, 374f),
                PathNode.QuadTo(166f, 342f, 170.5f, 310f),
                PathNode.QuadTo(175f, 278f, 183f, 246f),
                PathNode.LineTo(381f, 443f),
                PathNode.QuadTo(389f, 451f, 393.5f, 451f),
                PathNode.QuadTo(398f, 451f, 406f, 443f),
                PathNode.LineTo(568f, 281f),
                PathNode.QuadTo(575f, 274f, 580f, 274.5f),
                PathNode.QuadTo(585f, 275f, 592f, 282f),
                PathNode.LineTo(768f, 460f),
                PathNode.QuadTo(775f, 468f, 774.5f, 472f),
                PathNode.QuadTo(774f, 476f, 767f, 483f),
                PathNode.LineTo(706f, 545f),
                PathNode.QuadTo(695f, 556f, 697.5f, 563f),
                PathNode.QuadTo(700f, 570f, 713f, 570f),
                PathNode.HorizontalTo(936f),
                PathNode.QuadTo(947f, 570f, 950f, 567f),
                PathNode.QuadTo(953f, 564f, 953f, 552f),
                PathNode.VerticalTo(323f),
                PathNode.QuadTo(953f, 313f, 947f, 310f),
                PathNode.QuadTo(941f, 307f, 932f, 316f),
                PathNode.LineTo(868f, 381f),
                PathNode.QuadTo(860f, 389f, 855.5f, 389f),
                PathNode.QuadTo(851f, 389f, 843f, 381f),
                PathNode.LineTo(590f, 125f),
                PathNode.QuadTo(583f, 118f, 579f, 118.5f),
                PathNode.QuadTo(575f, 119f, 568f, 126f),
                PathNode.LineTo(406f, 288f),
                PathNode.QuadTo(398f, 296f, 393.5f, 296f),
                PathNode.QuadTo(389f, 296f, 381f, 288f),
                PathNode.LineTo(228f, 135f),
                PathNode.QuadTo(296f, 12f, 413f, -55.5f),
                PathNode.QuadTo(530f, -123f, 665f, -123f),
                PathNode.QuadTo(802f, -123f, 916.5f, -55.5f),
                PathNode.QuadTo(1031f, 12f, 1097.5f, 126.5f),
                PathNode.QuadTo(1164f, 241f, 1164f, 375f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1042.1667f,
            false,
        )
        // Stored once and then shared by both the Regular property and the unweighted Glass
        // property.
        _insuranceFinanceSurfaceRegular = icon
        return icon
    }

/**
 * Heavier than Regular. The outer contour widens to x 157.9 to 1172.1 (1014.2 wide) and y -129.5
 * to 883.7. The rightmost point moves to y 376.6 instead of 375 as in the three lighter weights.
 */
val MiuixIcons.Glass.Medium.InsuranceFinance: ImageVector
    get() {
        // Independent cache. Reading Medium never fills or reuses any other weight's field.
        _insuranceFinanceSurfaceMedium?.let { return it }
        // The inner band closes in as the stroke thickens. The zigzag's upper point in Regular is
        // the rounded turn at (580, 274.5); here it is (579.7, 284.9). The corner moves out to
        // (958.7, 577.3). The third trailing argument grows to 1043.7882.
        val icon = buildHyperOSIcon(
            "InsuranceFinance.Glass.Medium",
            listOf(
                PathNode.MoveTo(1172.1f, 376.6f),
                PathNode.QuadTo(1172.1f, 513.8f, 1104.5f, 630.2f),
                PathNode.QuadTo(1036.9f, 746.6f, 920.6f, 815.1f),
                PathNode.QuadTo(804.2f, 883.7f, 665f, 883.7f),
                PathNode.QuadTo(526.6f, 883.7f, 409.8f, 815.1f),
                PathNode.QuadTo(293.1f, 746.6f, 225.5f, 629.7f),
                PathNode.QuadTo(157.9f, 512.8f, 157.9f, 375.6f),
                PathNode.QuadTo(157.9f, 343.9f, 162.3f, 311.6f),
                PathNode.QuadTo(166.6f, 279.4f, 174.6f, 247.4f),
                PathNode.LineTo(378.8f, 450.3f),
                PathNode.QuadTo(387.6f, 458.8f, 393.8f, 458.8f),
                PathNode.QuadTo(399.9f, 458.8f, 408.4f, 450.3f),
                PathNode.LineTo(567.5f, 291.3f),
                PathNode.QuadTo(574.2f, 284.5f, 579.7f, 284.9f),
                PathNode.QuadTo(585.3f, 285.3f, 592f, 292f),
                PathNode.LineTo(759.6f, 461.1f),
                PathNode.QuadTo(766.4f, 468.5f, 766f, 473.4f),
                PathNode.QuadTo(765.6f, 478.2f, 758.9f, 484.9f),
                PathNode.LineTo(692.8f, 551.8f),
                PathNode.QuadTo(682f, 562.5f, 684.8f, 569.9f),
                PathNode.QuadTo(687.6f, 577.3f, 700.8f, 577.3f),
                PathNode.HorizontalTo(940.3f),
                PathNode.QuadTo(951.3f, 577.3f, 955f, 573.6f),
                PathNode.QuadTo(958.7f, 569.9f, 958.7f, 558.2f),
                PathNode.VerticalTo(313.5f),
                PathNode.QuadTo(958.7f, 302.5f, 952f, 299.3f),
                PathNode.QuadTo(945.3f, 296.2f, 936.1f, 305.5f),
                PathNode.LineTo(868f, 374.2f),
                PathNode.QuadTo(860.5f, 381.7f, 855.4f, 381.7f),
                PathNode.QuadTo(850.2f, 381.7f, 842.7f, 374.2f),
                PathNode.LineTo(593f, 121.2f),
                PathNode.QuadTo(585.2f, 113.4f, 579.4f, 113.8f),
                PathNode.QuadTo(573.6f, 114.1f, 565.6f, 121.9f),
                PathNode.LineTo(406f, 281.5f),
                PathNode.QuadTo(398.5f, 289f, 393.4f, 289f),
                PathNode.QuadTo(388.2f, 289f, 380.7f, 281.5f),
                PathNode.LineTo(225f, 125.8f),
                PathNode.QuadTo(294.6f, 4.2f, 412.2f, -62.7f),
                PathNode.QuadTo(529.7f, -129.5f, 665f, -129.5f),
                PathNode.QuadTo(804.4f, -129.5f, 920.7f, -60.9f),
                PathNode.QuadTo(1036.9f, 7.7f, 1104.5f, 124.1f),
                PathNode.QuadTo(1172.1f, 240.5f, 1172.1f, 376.6f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1043.7882f,
            false,
        )
        // Cache the Medium build so later reads return this same instance.
        _insuranceFinanceSurfaceMedium = icon
        return icon
    }

/**
 * The heaviest weight in this file. The contour spans x 152.2 to 1177.8 (1025.6 wide) and y -134
 * to 890.5, and the rightmost point sits at y 377.8.
 */
val MiuixIcons.Glass.Demibold.InsuranceFinance: ImageVector
    get() {
        // Early return keeps Demibold, like the other weights, from being rebuilt after its first
        // read.
        _insuranceFinanceSurfaceDemibold?.let { return it }
        // The corner reaches (962.6, 582.4) and the third trailing argument reaches 1044.9235.
        // Across all five weights that value rises in step with weight: 1041.9445, 1042.0972,
        // 1042.1667, 1043.7882, 1044.9235. The first two trailing arguments and the final false
        // stay the same throughout.
        val icon = buildHyperOSIcon(
            "InsuranceFinance.Glass.Demibold",
            listOf(
                PathNode.MoveTo(1177.8f, 377.8f),
                PathNode.QuadTo(1177.8f, 516.4f, 1109.4f, 634.1f),
                PathNode.QuadTo(1041.1f, 751.9f, 923.4f, 821.2f),
                PathNode.QuadTo(805.7f, 890.5f, 665f, 890.5f),
                PathNode.QuadTo(524.9f, 890.5f, 406.9f, 821.2f),
                PathNode.QuadTo(288.9f, 751.9f, 220.6f, 633.6f),
                PathNode.QuadTo(152.2f, 515.4f, 152.2f, 376.8f),
                PathNode.QuadTo(152.2f, 345.2f, 156.5f, 312.8f),
                PathNode.QuadTo(160.8f, 280.3f, 168.8f, 248.3f),
                PathNode.LineTo(377.3f, 455.4f),
                PathNode.QuadTo(386.7f, 464.3f, 394f, 464.3f),
                PathNode.QuadTo(401.2f, 464.3f, 410.1f, 455.4f),
                PathNode.LineTo(567.1f, 298.5f),
                PathNode.QuadTo(573.6f, 291.9f, 579.5f, 292.2f),
                PathNode.QuadTo(585.5f, 292.5f, 592f, 299f),
                PathNode.LineTo(753.8f, 461.8f),
                PathNode.QuadTo(760.3f, 468.9f, 760f, 474.3f),
                PathNode.QuadTo(759.8f, 479.7f, 753.2f, 486.2f),
                PathNode.LineTo(683.5f, 556.5f),
                PathNode.QuadTo(672.9f, 567f, 675.9f, 574.7f),
                PathNode.QuadTo(678.9f, 582.4f, 692.3f, 582.4f),
                PathNode.HorizontalTo(943.4f),
                PathNode.QuadTo(954.4f, 582.4f, 958.5f, 578.3f),
                PathNode.QuadTo(962.6f, 574.1f, 962.6f, 562.6f),
                PathNode.VerticalTo(306.9f),
                PathNode.QuadTo(962.6f, 295.1f, 955.5f, 291.9f),
                PathNode.QuadTo(948.4f, 288.6f, 938.9f, 298.1f),
                PathNode.LineTo(868f, 369.5f),
                PathNode.QuadTo(860.9f, 376.6f, 855.3f, 376.6f),
                PathNode.QuadTo(849.6f, 376.6f, 842.5f, 369.5f),
                PathNode.LineTo(595.1f, 118.6f),
                PathNode.QuadTo(586.7f, 110.2f, 579.7f, 110.5f),
                PathNode.QuadTo(572.7f, 110.7f, 563.9f, 119.1f),
                PathNode.LineTo(406f, 277f),
                PathNode.QuadTo(398.9f, 284.1f, 393.3f, 284.1f),
                PathNode.QuadTo(387.6f, 284.1f, 380.5f, 277f),
                PathNode.LineTo(222.9f, 119.4f),
                PathNode.QuadTo(293.7f, -1.3f, 411.6f, -67.7f),
                PathNode.QuadTo(529.5f, -134f, 665f, -134f),
                PathNode.QuadTo(806.1f, -134f, 923.6f, -64.7f),
                PathNode.QuadTo(1041.1f, 4.6f, 1109.4f, 122.4f),
                PathNode.QuadTo(1177.8f, 240.1f, 1177.8f, 377.8f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1044.9235f,
            false,
        )
        // Cache the Demibold build. As with the other four fields, it is never reset, so it holds
        // for the rest of the process.
        _insuranceFinanceSurfaceDemibold = icon
        return icon
    }
