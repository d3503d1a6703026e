/*
 * Supplies an umbrella-not-needed icon as ImageVector extension properties on the Demibold, Light,
 * Medium, Normal and Regular weight objects of MiuixIcons.Glass, plus an unweighted property that
 * forwards to Regular. Each weighted getter reads its own file-private cache slot and returns the
 * vector found there. If the slot is null, the getter calls buildHyperOSIcon with a variant name,
 * a fixed PathNode list and four trailing arguments, stores the result and returns it. The slots
 * are the only shared state and each is written by one getter, so calls may come in any order;
 * only the first read of a weight builds anything.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/** Defaults to the Regular weight. */
public val MiuixIcons.Glass.UmbrellaNotNeeded: ImageVector get() = MiuixIcons.Glass.Regular.UmbrellaNotNeeded

/**
 * Cache slot for the Demibold vector. It stays null until the Demibold getter first runs, and is
 * then assigned inside that getter's also block. Nothing else in this file writes it, so once set
 * it keeps pointing at that first built instance.
 */
private var _umbrellaNotNeededLineDemibold: ImageVector? = null
/**
 * Cache slot for the Light vector. It is null until the Light getter first builds it, and no other
 * code in this file writes it.
 */
private var _umbrellaNotNeededLineLight: ImageVector? = null
/**
 * Cache slot for the Medium vector, with the same lifecycle as the Demibold slot: null at start,
 * set once by its own getter, then returned on every later read.
 */
private var _umbrellaNotNeededLineMedium: ImageVector? = null
/**
 * Cache slot for the Normal vector, assigned only by the Normal getter and never cleared by code
 * in this file.
 */
private  var _umbrellaNotNeededLineNormal: ImageVector? = null
/**
 * Cache slot for the Regular vector. It is reached by two routes: directly through the Regular
 * getter, and indirectly through the unweighted MiuixIcons.Glass.UmbrellaNotNeeded, which forwards
 * to that getter. Once built, both properties return the same instance.
 */
private  var _umbrellaNotNeededLineRegular: ImageVector? = null

/**
 * Demibold variant. On the first read the slot is null, so the icon is built from the path list
 * below with trailing arguments 1.0f, 1.6667f, 1036.6667f and false, then cached. Every later read
 * finds the slot set and returns the same object without rebuilding.
 */
public val MiuixIcons.Glass.Demibold.UmbrellaNotNeeded: ImageVector
    get() {
        // The top-level var is copied into a local first because Kotlin will not smart-cast a
        // mutable top-level property after a null check. The local val lets the next line return
        // it as a non-null ImageVector, and makes sure the value that was checked is the one
        // returned.
        val existing = _umbrellaNotNeededLineDemibold
        // Fast path: after one build, this check ends every call, so the long PathNode list below
        // is only allocated on a cache miss.
        if (existing != null) return existing
        // Slow path. The value built by buildHyperOSIcon passes through also, which assigns it to
        // the cache slot and then yields that same value as the getter's result. Trace: on the
        // first read the slot is null, vector V is built, the slot becomes V and V is returned; on
        // the second read the slot holds V and the early return hands back V. The name string
        // follows the pattern UmbrellaNotNeeded.Glass.<weight>, so each of the five variants
        // passes a distinct name.
        return buildHyperOSIcon(
            "UmbrellaNotNeeded.Glass.Demibold",
            listOf(
                PathNode.MoveTo(269.4f, 480.2f),
                PathNode.QuadTo(276.1f, 510.6f, 291.4f, 542.7f),
                PathNode.LineTo(207.3f, 626.8f),
                PathNode.QuadTo(184.3f, 585.1f, 169.7f, 544.8f),
                PathNode.QuadTo(155.1f, 504.5f, 147.2f, 456.3f),
                PathNode.QuadTo(142.2f, 420.3f, 140.8f, 388.6f),
                PathNode.QuadTo(139.8f, 373f, 148.7f, 363.6f),
                PathNode.QuadTo(157.6f, 354.2f, 172.7f, 354.2f),
                PathNode.HorizontalTo(479.9f),
                PathNode.LineTo(366.4f, 467.8f),
                PathNode.HorizontalTo(278.8f),
                PathNode.QuadTo(273.4f, 467.8f, 270.6f, 471f),
                PathNode.QuadTo(267.9f, 474.2f, 269.4f, 480.2f),
                PathNode.Close,
                PathNode.MoveTo(562f, -46.2f),
                PathNode.QuadTo(537.5f, -46.2f, 520.1f, -29.1f),
                PathNode.QuadTo(502.8f, -12f, 502.8f, 13f),
                PathNode.VerticalTo(64.2f),
                PathNode.QuadTo(502.8f, 98.8f, 468.2f, 98.8f),
                PathNode.HorizontalTo(424.8f),
                PathNode.QuadTo(390.2f, 98.8f, 390.2f, 64.2f),
                PathNode.VerticalTo(13f),
                PathNode.QuadTo(390.2f, -33.7f, 413.6f, -73.4f),
                PathNode.QuadTo(436.9f, -113.1f, 476.1f, -136.4f),
                PathNode.QuadTo(515.3f, -159.8f, 562f, -159.8f),
                PathNode.QuadTo(608.7f, -159.8f, 647.9f, -136.4f),
                PathNode.QuadTo(687.1f, -113.1f, 710.4f, -73.4f),
                PathNode.QuadTo(733.8f, -33.7f, 733.8f, 13f),
                PathNode.VerticalTo(100.4f),
                PathNode.LineTo(621.2f, 212.9f),
                PathNode.VerticalTo(13f),
                PathNode.QuadTo(621.2f, -12f, 603.9f, -29.1f),
                PathNode.QuadTo(586.5f, -46.2f, 562f, -46.2f),
                PathNode.Close,
                PathNode.MoveTo(397.6f, 825.2f),
                PathNode.LineTo(481.3f, 742f),
                PathNode.QuadTo(519f, 762f, 565.9f, 774.1f),
                PathNode.QuadTo(612.8f, 786.2f, 665f, 786.2f),
                PathNode.QuadTo(757.1f, 786.2f, 839.6f, 746.6f),
                PathNode.QuadTo(922f, 707f, 979.9f, 637.2f),
                PathNode.QuadTo(1037.9f, 567.4f, 1060.6f, 480.2f),
                PathNode.QuadTo(1062.1f, 474.2f, 1059.4f, 471f),
                PathNode.QuadTo(1056.6f, 467.8f, 1051.2f, 467.8f),
                PathNode.HorizontalTo(755.5f),
                PathNode.LineTo(868.6f, 354.2f),
                PathNode.HorizontalTo(1157.3f),
                PathNode.QuadTo(1172.4f, 354.2f, 1181.3f, 363.6f),
                PathNode.QuadTo(1190.2f, 373f, 1189.2f, 388.6f),
                PathNode.QuadTo(1184.6f, 527.5f, 1113.3f, 645.1f),
                PathNode.QuadTo(1041.9f, 762.7f, 923.5f, 831.3f),
                PathNode.QuadTo(805.1f, 899.8f, 665f, 899.8f),
                PathNode.QuadTo(589.9f, 899.8f, 522.8f, 879.8f),
                PathNode.QuadTo(455.8f, 859.9f, 397.6f, 825.2f),
                PathNode.Close,
                PathNode.MoveTo(220.4f, 826.6f),
                PathNode.LineTo(202.4f, 808.6f),
                PathNode.QuadTo(187.8f, 794.1f, 187.8f, 778.3f),
                PathNode.QuadTo(187.8f, 762.5f, 202.4f, 747.4f),
                PathNode.LineTo(1035.4f, -86.6f),
                PathNode.QuadTo(1050.5f, -101.8f, 1066.3f, -101.8f),
                PathNode.QuadTo(1082.1f, -101.8f, 1096.6f, -86.6f),
                PathNode.LineTo(1115.1f, -68.2f),
                PathNode.QuadTo(1129.7f, -53.6f, 1129.7f, -37.8f),
                PathNode.QuadTo(1129.7f, -22f, 1115.1f, -6.9f),
                PathNode.LineTo(281.6f, 826.6f),
                PathNode.QuadTo(267.1f, 841.8f, 251.3f, 841.8f),
                PathNode.QuadTo(235.5f, 841.8f, 220.4f, 826.6f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1036.6667f,
            false,
        ).also { _umbrellaNotNeededLineDemibold = it }
    }

/**
 * Light variant, cached in its own slot with the same check-then-build flow as Demibold. It is the
 * only weight here that passes 1.4458f and 1036.6733f as its second and third trailing arguments.
 * Demibold, Medium and Regular all pass 1.6667f and 1036.6667f, and Normal passes 1.5976f and
 * 1036.6674f.
 */
public val MiuixIcons.Glass.Light.UmbrellaNotNeeded: ImageVector
    get() {
        // Local copy of the Light slot, needed for the same smart-cast reason as in the other
        // getters.
        val existing = _umbrellaNotNeededLineLight
        // Returns the cached Light vector and skips building the path list.
        if (existing != null) return existing
        // Builds and caches the Light vector. Its four closed subpaths come in the same order as
        // the other weights' but with different coordinates; for example, its first subpath starts
        // at 234.6, 452.6 instead of Demibold's 269.4, 480.2.
        return buildHyperOSIcon(
            "UmbrellaNotNeeded.Glass.Light",
            listOf(
                PathNode.MoveTo(234.6f, 452.6f),
                PathNode.QuadTo(246.2f, 517.8f, 278.3f, 578f),
                PathNode.LineTo(235.3f, 621f),
                PathNode.QuadTo(212.3f, 582.9f, 196.8f, 538.9f),
                PathNode.QuadTo(181.3f, 495f, 174.3f, 451.8f),
                PathNode.QuadTo(171.1f, 430.7f, 169.7f, 410.1f),
                PathNode.QuadTo(168.7f, 397.3f, 176.4f, 389.3f),
                PathNode.QuadTo(184.2f, 381.3f, 197f, 381.3f),
                PathNode.HorizontalTo(492.8f),
                PathNode.LineTo(433.4f, 440.7f),
                PathNode.HorizontalTo(244.4f),
                PathNode.QuadTo(239f, 440.7f, 236.3f, 443.9f),
                PathNode.QuadTo(233.6f, 447.1f, 234.6f, 452.6f),
                PathNode.Close,
                PathNode.MoveTo(562f, -73.3f),
                PathNode.QuadTo(526.7f, -73.3f, 501.2f, -48.3f),
                PathNode.QuadTo(475.7f, -23.3f, 475.7f, 13f),
                PathNode.VerticalTo(51.9f),
                PathNode.QuadTo(475.7f, 71.7f, 455.9f, 71.7f),
                PathNode.HorizontalTo(437.1f),
                PathNode.QuadTo(417.3f, 71.7f, 417.3f, 51.9f),
                PathNode.VerticalTo(13f),
                PathNode.QuadTo(417.3f, -26.4f, 436.8f, -60.1f),
                PathNode.QuadTo(456.3f, -93.7f, 489.4f, -113.2f),
                PathNode.QuadTo(522.6f, -132.7f, 562f, -132.7f),
                PathNode.QuadTo(601.4f, -132.7f, 634.6f, -113.2f),
                PathNode.QuadTo(667.7f, -93.7f, 687.2f, -60.1f),
                PathNode.QuadTo(706.7f, -26.4f, 706.7f, 13f),
                PathNode.VerticalTo(162.6f),
                PathNode.LineTo(648.3f, 220.9f),
                PathNode.VerticalTo(13f),
                PathNode.QuadTo(648.3f, -23.3f, 622.8f, -48.3f),
                PathNode.QuadTo(597.3f, -73.3f, 562f, -73.3f),
                PathNode.Close,
                PathNode.MoveTo(403f, 797.1f),
                PathNode.LineTo(446.4f, 754.2f),
                PathNode.QuadTo(497.8f, 784.1f, 553.5f, 798.7f),
                PathNode.QuadTo(609.2f, 813.3f, 665f, 813.3f),
                PathNode.QuadTo(769.8f, 813.3f, 861.9f, 766.3f),
                PathNode.QuadTo(954.1f, 719.2f, 1015.7f, 636.7f),
                PathNode.QuadTo(1077.2f, 554.2f, 1094.6f, 452.6f),
                PathNode.QuadTo(1095.6f, 447.1f, 1092.8f, 443.9f),
                PathNode.QuadTo(1090.1f, 440.7f, 1084.7f, 440.7f),
                PathNode.HorizontalTo(744f),
                PathNode.LineTo(802.8f, 381.3f),
                PathNode.HorizontalTo(1133f),
                PathNode.QuadTo(1145.8f, 381.3f, 1153.8f, 388.7f),
                PathNode.QuadTo(1161.8f, 396f, 1160.8f, 407.9f),
                PathNode.QuadTo(1149f, 544f, 1076.8f, 650.6f),
                PathNode.QuadTo(1004.7f, 757.1f, 895.3f, 815.3f),
                PathNode.QuadTo(785.9f, 873.6f, 665f, 872.7f),
                PathNode.QuadTo(596.7f, 872.2f, 531.4f, 854.1f),
                PathNode.QuadTo(466.1f, 835.9f, 403f, 797.1f),
                PathNode.Close,
                PathNode.MoveTo(237.1f, 805.4f),
                PathNode.LineTo(223.6f, 791.9f),
                PathNode.QuadTo(217.1f, 785.4f, 217.1f, 778.3f),
                PathNode.QuadTo(217.1f, 771.1f, 224f, 763.7f),
                PathNode.LineTo(1051.7f, -65f),
                PathNode.QuadTo(1059.1f, -72.4f, 1066.3f, -72.4f),
                PathNode.QuadTo(1073.4f, -72.4f, 1079.9f, -65.4f),
                PathNode.LineTo(1093.4f, -51.9f),
                PathNode.QuadTo(1099.9f, -45.4f, 1100.1f, -38.5f),
                PathNode.QuadTo(1100.3f, -31.6f, 1093.4f, -24.1f),
                PathNode.LineTo(265.3f, 805f),
                PathNode.QuadTo(258.4f, 812.4f, 251.5f, 812.7f),
                PathNode.QuadTo(244.6f, 812.9f, 237.1f, 805.4f),
                PathNode.Close,
            ),
            1.0f,
            1.4458f,
            1036.6733f,
            false,
        ).also { _umbrellaNotNeededLineLight = it }
    }

/**
 * Medium variant. Its trailing arguments match Demibold and Regular exactly, so only its PathNode
 * coordinates set it apart. For instance, its last subpath starts at 224.3, 822.7, against
 * Demibold's 220.4, 826.6.
 */
public val MiuixIcons.Glass.Medium.UmbrellaNotNeeded: ImageVector
    get() {
        // Reads the Medium slot once; a non-null value means an earlier read has already built the
        // vector.
        val existing = _umbrellaNotNeededLineMedium
        // Early return on a cache hit, so repeated reads of Medium cost only this field check.
        if (existing != null) return existing
        // Cache miss: builds the Medium vector, stores it through also and returns it in one
        // expression. The slot is therefore written before the caller receives the value.
        return buildHyperOSIcon(
            "UmbrellaNotNeeded.Glass.Medium",
            listOf(
                PathNode.MoveTo(261.8f, 473.9f),
                PathNode.QuadTo(269.5f, 511.2f, 288.8f, 550.6f),
                PathNode.LineTo(213.4f, 626.1f),
                PathNode.QuadTo(190.4f, 585.5f, 175.4f, 543.9f),
                PathNode.QuadTo(160.4f, 502.2f, 152.9f, 455.4f),
                PathNode.QuadTo(147.9f, 421.8f, 146.6f, 391.2f),
                PathNode.QuadTo(145.6f, 377.5f, 154.2f, 368.7f),
                PathNode.QuadTo(162.7f, 359.9f, 176.1f, 359.9f),
                PathNode.HorizontalTo(479.5f),
                PathNode.LineTo(377.3f, 462.1f),
                PathNode.HorizontalTo(271.1f),
                PathNode.QuadTo(265.8f, 462.1f, 263.2f, 465.2f),
                PathNode.QuadTo(260.5f, 468.4f, 261.8f, 473.9f),
                PathNode.Close,
                PathNode.MoveTo(562f, -51.9f),
                PathNode.QuadTo(535.2f, -51.9f, 516.2f, -33.2f),
                PathNode.QuadTo(497.1f, -14.5f, 497.1f, 13f),
                PathNode.VerticalTo(60.4f),
                PathNode.QuadTo(497.1f, 93.1f, 464.4f, 93.1f),
                PathNode.HorizontalTo(428.6f),
                PathNode.QuadTo(395.9f, 93.1f, 395.9f, 60.4f),
                PathNode.VerticalTo(13f),
                PathNode.QuadTo(395.9f, -32.2f, 418.5f, -70.6f),
                PathNode.QuadTo(441.1f, -108.9f, 478.9f, -131.5f),
                PathNode.QuadTo(516.8f, -154.1f, 562f, -154.1f),
                PathNode.QuadTo(607.2f, -154.1f, 645.1f, -131.5f),
                PathNode.QuadTo(682.9f, -108.9f, 705.5f, -70.6f),
                PathNode.QuadTo(728.1f, -32.2f, 728.1f, 13f),
                PathNode.VerticalTo(111.3f),
                PathNode.LineTo(626.9f, 212.5f),
                PathNode.VerticalTo(13f),
                PathNode.QuadTo(626.9f, -14.5f, 607.8f, -33.2f),
                PathNode.QuadTo(588.8f, -51.9f, 562f, -51.9f),
                PathNode.Close,
                PathNode.MoveTo(398.2f, 818.9f),
                PathNode.LineTo(473.4f, 744.5f),
                PathNode.QuadTo(514.5f, 766.5f, 563.3f, 779.2f),
                PathNode.QuadTo(612.1f, 791.9f, 665f, 791.9f),
                PathNode.QuadTo(759.9f, 791.9f, 844.5f, 750.7f),
                PathNode.QuadTo(929f, 709.5f, 987.8f, 636.9f),
                PathNode.QuadTo(1046.6f, 564.3f, 1068.2f, 473.9f),
                PathNode.QuadTo(1069.5f, 468.4f, 1066.8f, 465.2f),
                PathNode.QuadTo(1064.2f, 462.1f, 1058.9f, 462.1f),
                PathNode.HorizontalTo(755.7f),
                PathNode.LineTo(857.2f, 359.9f),
                PathNode.HorizontalTo(1153.9f),
                PathNode.QuadTo(1167.3f, 359.9f, 1175.8f, 368.7f),
                PathNode.QuadTo(1184.4f, 377.5f, 1183.4f, 391.2f),
                PathNode.QuadTo(1178.2f, 527.7f, 1107.6f, 643.4f),
                PathNode.QuadTo(1037f, 759.1f, 920.2f, 826.6f),
                PathNode.QuadTo(803.4f, 894.1f, 665f, 894.1f),
                PathNode.QuadTo(591.6f, 894.1f, 524.3f, 874.3f),
                PathNode.QuadTo(457.1f, 854.6f, 398.2f, 818.9f),
                PathNode.Close,
                PathNode.MoveTo(224.3f, 822.7f),
                PathNode.LineTo(206.3f, 804.7f),
                PathNode.QuadTo(193.6f, 792f, 193.6f, 778.4f),
                PathNode.QuadTo(193.6f, 764.8f, 206.3f, 751.3f),
                PathNode.LineTo(1039.3f, -82.7f),
                PathNode.QuadTo(1052.8f, -96.1f, 1066.4f, -96.1f),
                PathNode.QuadTo(1080f, -96.1f, 1092.7f, -82.7f),
                PathNode.LineTo(1110.9f, -64.4f),
                PathNode.QuadTo(1123.6f, -51.7f, 1123.6f, -38.1f),
                PathNode.QuadTo(1123.6f, -24.5f, 1110.9f, -11.1f),
                PathNode.LineTo(277.7f, 822.7f),
                PathNode.QuadTo(265f, 836.1f, 251.4f, 836.1f),
                PathNode.QuadTo(237.8f, 836.1f, 224.3f, 822.7f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1036.6667f,
            false,
        ).also { _umbrellaNotNeededLineMedium = it }
    }

/**
 * Normal variant, using the same lazy build-and-cache flow. Its second and third trailing
 * arguments, 1.5976f and 1036.6674f, differ both from the Light values and from the values shared
 * by Demibold, Medium and Regular.
 */
public val MiuixIcons.Glass.Normal.UmbrellaNotNeeded: ImageVector
    get() {
        // Snapshot of the Normal slot, used for the null test.
        val existing = _umbrellaNotNeededLineNormal
        // Returns the vector cached by an earlier call, so the Normal path list is built at most
        // once per successful build.
        if (existing != null) return existing
        // Builds the Normal vector from its four closed subpaths and records it in the Normal
        // slot, so a later read returns this instance instead of building again.
        return buildHyperOSIcon(
            "UmbrellaNotNeeded.Glass.Normal",
            listOf(
                PathNode.MoveTo(245.9f, 461.1f),
                PathNode.QuadTo(255.7f, 513.8f, 282.9f, 567f),
                PathNode.LineTo(226.2f, 623.7f),
                PathNode.QuadTo(203.2f, 585f, 187.7f, 541.4f),
                PathNode.QuadTo(172.2f, 497.7f, 165.2f, 453.3f),
                PathNode.QuadTo(160.7f, 426.1f, 159.6f, 399.7f),
                PathNode.QuadTo(158.6f, 388.2f, 166.5f, 380.2f),
                PathNode.QuadTo(174.4f, 372.2f, 186f, 372.2f),
                PathNode.HorizontalTo(483.3f),
                PathNode.LineTo(405.6f, 449.8f),
                PathNode.HorizontalTo(255.1f),
                PathNode.QuadTo(250f, 449.8f, 247.4f, 452.9f),
                PathNode.QuadTo(244.9f, 456f, 245.9f, 461.1f),
                PathNode.Close,
                PathNode.MoveTo(562f, -64.2f),
                PathNode.QuadTo(530.3f, -64.2f, 507.6f, -41.9f),
                PathNode.QuadTo(484.8f, -19.7f, 484.8f, 13f),
                PathNode.VerticalTo(54f),
                PathNode.QuadTo(484.8f, 80.8f, 458f, 80.8f),
                PathNode.HorizontalTo(435f),
                PathNode.QuadTo(408.2f, 80.8f, 408.2f, 54f),
                PathNode.VerticalTo(13f),
                PathNode.QuadTo(408.2f, -28.9f, 429f, -64.5f),
                PathNode.QuadTo(449.9f, -100.1f, 485f, -121f),
                PathNode.QuadTo(520.1f, -141.8f, 562f, -141.8f),
                PathNode.QuadTo(603.9f, -141.8f, 639f, -121f),
                PathNode.QuadTo(674.1f, -100.1f, 695f, -64.5f),
                PathNode.QuadTo(715.8f, -28.9f, 715.8f, 13f),
                PathNode.VerticalTo(138.1f),
                PathNode.LineTo(639.2f, 214.8f),
                PathNode.VerticalTo(13f),
                PathNode.QuadTo(639.2f, -19.7f, 616.4f, -41.9f),
                PathNode.QuadTo(593.7f, -64.2f, 562f, -64.2f),
                PathNode.Close,
                PathNode.MoveTo(400.3f, 806f),
                PathNode.LineTo(457.1f, 749.9f),
                PathNode.QuadTo(504.8f, 776.5f, 557.6f, 790.3f),
                PathNode.QuadTo(610.4f, 804.2f, 665f, 804.2f),
                PathNode.QuadTo(765.8f, 804.2f, 854.8f, 759.6f),
                PathNode.QuadTo(943.7f, 714.9f, 1004.2f, 636.6f),
                PathNode.QuadTo(1064.7f, 558.2f, 1083.9f, 461.1f),
                PathNode.QuadTo(1084.9f, 456f, 1082.3f, 452.9f),
                PathNode.QuadTo(1079.7f, 449.8f, 1074.6f, 449.8f),
                PathNode.HorizontalTo(752.2f),
                PathNode.LineTo(829.1f, 372.2f),
                PathNode.HorizontalTo(1144f),
                PathNode.QuadTo(1155.6f, 372.2f, 1163.6f, 380f),
                PathNode.QuadTo(1171.6f, 387.8f, 1170.6f, 399f),
                PathNode.QuadTo(1162.7f, 533f, 1092.4f, 644f),
                PathNode.QuadTo(1022.1f, 755f, 909.2f, 818.5f),
                PathNode.QuadTo(796.3f, 882.1f, 665f, 881.8f),
                PathNode.QuadTo(594.8f, 881.7f, 528f, 862.6f),
                PathNode.QuadTo(461.2f, 843.5f, 400.3f, 806f),
                PathNode.Close,
                PathNode.MoveTo(232.2f, 813.4f),
                PathNode.LineTo(215.6f, 796.8f),
                PathNode.QuadTo(206.7f, 787.9f, 206.7f, 778.4f),
                PathNode.QuadTo(206.7f, 769f, 215.8f, 759.1f),
                PathNode.LineTo(1047.1f, -73.2f),
                PathNode.QuadTo(1057f, -83.1f, 1066.4f, -83.1f),
                PathNode.QuadTo(1075.9f, -83.1f, 1084.8f, -73.4f),
                PathNode.LineTo(1101.4f, -56.8f),
                PathNode.QuadTo(1110.3f, -47.9f, 1110.3f, -38.5f),
                PathNode.QuadTo(1110.4f, -29.1f, 1101.4f, -19.2f),
                PathNode.LineTo(269.9f, 813.2f),
                PathNode.QuadTo(260.9f, 823.1f, 251.5f, 823.2f),
                PathNode.QuadTo(242.1f, 823.3f, 232.2f, 813.4f),
                PathNode.Close,
            ),
            1.0f,
            1.5976f,
            1036.6674f,
            false,
        ).also { _umbrellaNotNeededLineNormal = it }
    }

/**
 * Regular variant, which also backs the unweighted MiuixIcons.Glass.UmbrellaNotNeeded. Its
 * coordinates are whole or half units (the first subpath starts at 251, 465), while the other
 * weights use tenths. Because both properties end here, whichever is read first triggers the
 * single build, and the other then gets the cached result.
 */
public val MiuixIcons.Glass.Regular.UmbrellaNotNeeded: ImageVector
    get() {
        // Reads the Regular slot, which may have been filled through either the Regular property
        // or the unweighted default.
        val existing = _umbrellaNotNeededLineRegular
        // Cache hit: returns the shared Regular instance.
        if (existing != null) return existing
        // Cache miss: builds the Regular vector, assigns it to the slot via also and returns it.
        // After this, both the Regular and the default properties return that same object.
        return buildHyperOSIcon(
            "UmbrellaNotNeeded.Glass.Regular",
            listOf(
                PathNode.MoveTo(251f, 465f),
                PathNode.QuadTo(260f, 512f, 285f, 562f),
                PathNode.LineTo(222f, 625f),
                PathNode.QuadTo(199f, 586f, 183.5f, 542.5f),
                PathNode.QuadTo(168f, 499f, 161f, 454f),
                PathNode.QuadTo(156f, 424f, 155f, 395f),
                PathNode.QuadTo(154f, 384f, 162f, 376f),
                PathNode.QuadTo(170f, 368f, 181f, 368f),
                PathNode.HorizontalTo(479f),
                PathNode.LineTo(393f, 454f),
                PathNode.HorizontalTo(260f),
                PathNode.QuadTo(255f, 454f, 252.5f, 457f),
                PathNode.QuadTo(250f, 460f, 251f, 465f),
                PathNode.Close,
                PathNode.MoveTo(562f, -60f),
                PathNode.QuadTo(532f, -60f, 510.5f, -39f),
                PathNode.QuadTo(489f, -18f, 489f, 13f),
                PathNode.VerticalTo(55f),
                PathNode.QuadTo(489f, 85f, 459f, 85f),
                PathNode.HorizontalTo(434f),
                PathNode.QuadTo(404f, 85f, 404f, 55f),
                PathNode.VerticalTo(13f),
                PathNode.QuadTo(404f, -30f, 425.5f, -66.5f),
                PathNode.QuadTo(447f, -103f, 483f, -124.5f),
                PathNode.QuadTo(519f, -146f, 562f, -146f),
                PathNode.QuadTo(605f, -146f, 641f, -124.5f),
                PathNode.QuadTo(677f, -103f, 698.5f, -66.5f),
                PathNode.QuadTo(720f, -30f, 720f, 13f),
                PathNode.VerticalTo(127f),
                PathNode.LineTo(635f, 212f),
                PathNode.VerticalTo(13f),
                PathNode.QuadTo(635f, -18f, 613.5f, -39f),
                PathNode.QuadTo(592f, -60f, 562f, -60f),
                PathNode.Close,
                PathNode.MoveTo(399f, 810f),
                PathNode.LineTo(462f, 748f),
                PathNode.QuadTo(508f, 773f, 559.5f, 786.5f),
                PathNode.QuadTo(611f, 800f, 665f, 800f),
                PathNode.QuadTo(764f, 800f, 851.5f, 756.5f),
                PathNode.QuadTo(939f, 713f, 999f, 636.5f),
                PathNode.QuadTo(1059f, 560f, 1079f, 465f),
                PathNode.QuadTo(1080f, 460f, 1077.5f, 457f),
                PathNode.QuadTo(1075f, 454f, 1070f, 454f),
                PathNode.HorizontalTo(756f),
                PathNode.LineTo(841f, 368f),
                PathNode.HorizontalTo(1149f),
                PathNode.QuadTo(1160f, 368f, 1168f, 376f),
                PathNode.QuadTo(1176f, 384f, 1175f, 395f),
                PathNode.QuadTo(1169f, 528f, 1099.5f, 641f),
                PathNode.QuadTo(1030f, 754f, 915.5f, 820f),
                PathNode.QuadTo(801f, 886f, 665f, 886f),
                PathNode.QuadTo(594f, 886f, 526.5f, 866.5f),
                PathNode.QuadTo(459f, 847f, 399f, 810f),
                PathNode.Close,
                PathNode.MoveTo(230f, 817f),
                PathNode.LineTo(212f, 799f),
                PathNode.QuadTo(202f, 789f, 202f, 778.5f),
                PathNode.QuadTo(202f, 768f, 212f, 757f),
                PathNode.LineTo(1045f, -77f),
                PathNode.QuadTo(1056f, -88f, 1066.5f, -88f),
                PathNode.QuadTo(1077f, -88f, 1087f, -77f),
                PathNode.LineTo(1105f, -59f),
                PathNode.QuadTo(1115f, -49f, 1115f, -38.5f),
                PathNode.QuadTo(1115f, -28f, 1105f, -17f),
                PathNode.LineTo(272f, 817f),
                PathNode.QuadTo(262f, 828f, 251.5f, 828f),
                PathNode.QuadTo(241f, 828f, 230f, 817f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1036.6667f,
            false,
        ).also { _umbrellaNotNeededLineRegular = it }
    }
