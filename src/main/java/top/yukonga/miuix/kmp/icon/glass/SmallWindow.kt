/*
 * Supplies a small-window glyph in five variants named Regular, Demibold, Medium, Normal and
 * Light, as extension properties on the MiuixIcons.Glass objects. Each variant is built from a
 * hard-coded list of Compose path commands the first time it is read. Every getter follows the
 * same sequence: it reads its private backing field and returns it if non-null; otherwise it hands
 * a label, the path list and four trailing arguments to buildHyperOSIcon, stores the result and
 * returns it. The unqualified Glass.SmallWindow property forwards to Regular and shares its cache.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Regular getter. It is null until that getter's first read and is never cleared
 * afterwards, so later reads keep getting the same ImageVector instance.
 */
private var _smallWindowSurfaceRegular: ImageVector? = null
/**
 * Cache for the Demibold getter. Only that getter writes it, and it stays null until the first
 * read.
 */
private var _smallWindowSurfaceDemibold: ImageVector? = null
/**
 * Cache for the Medium getter, filled on its first read and then reused.
 */
private var _smallWindowSurfaceMedium: ImageVector? = null
/**
 * Cache for the Normal getter, filled on its first read and then reused.
 */
private var _smallWindowSurfaceNormal: ImageVector? = null
/**
 * Cache for the Light getter, filled on its first read and then reused.
 */
private var _smallWindowSurfaceLight: ImageVector? = null

/**
 * Default alias that delegates to the Regular property on every read. It has no backing field of
 * its own, so it returns whatever instance Regular has cached, and its first read triggers
 * Regular's build.
 */
public val MiuixIcons.Glass.SmallWindow: ImageVector
    get() = MiuixIcons.Glass.Regular.SmallWindow

/**
 * The path holds three closed subpaths, each a rounded rectangle whose corners are QuadTo curves.
 * The first is a small one spanning x 704 to 975 and y 255 to 614. The second is a large outer one
 * spanning x 174 to 1156 and y -70 to 794. The third is an inner one spanning x 260 to 1070 and y
 * 17 to 708. The outer and inner outlines sit 86 units apart on the left (260 - 174), the right
 * (1156 - 1070) and the bottom (794 - 708).
 */
public val MiuixIcons.Glass.Regular.SmallWindow: ImageVector
    get() {
        // The field is copied into a local because Kotlin will not smart-cast a mutable top-level
        // var to non-null. The null check and the return therefore both act on this single read.
        val cached = _smallWindowSurfaceRegular
        // A non-null value means an earlier read already built this variant, so the path list is
        // neither allocated nor passed on again.
        if (cached != null) return cached
        // This runs only on a read that finds the cache empty. The label string, the path command
        // list and the arguments 1.0f, 1.6667f, 1028.6667f and false are passed in that order to
        // buildHyperOSIcon, whose returned ImageVector becomes the cached value.
        val built = buildHyperOSIcon(
            "SmallWindow.Glass.Regular",
            listOf(
                PathNode.MoveTo(943.0f, 262.0f),
                PathNode.QuadTo(959.0f, 271.0f, 968.0f, 287.0f),
                PathNode.QuadTo(973.0f, 296.0f, 974.0f, 307.5f),
                PathNode.QuadTo(975.0f, 319.0f, 975.0f, 346.0f),
                PathNode.VerticalTo(524.0f),
                PathNode.QuadTo(975.0f, 551.0f, 974.0f, 562.0f),
                PathNode.QuadTo(973.0f, 573.0f, 968.0f, 582.0f),
                PathNode.QuadTo(960.0f, 598.0f, 943.0f, 607.0f),
                PathNode.QuadTo(935.0f, 612.0f, 923.0f, 613.0f),
                PathNode.QuadTo(911.0f, 614.0f, 883.0f, 614.0f),
                PathNode.HorizontalTo(793.0f),
                PathNode.QuadTo(766.0f, 614.0f, 755.0f, 613.0f),
                PathNode.QuadTo(744.0f, 612.0f, 735.0f, 607.0f),
                PathNode.QuadTo(718.0f, 599.0f, 710.0f, 582.0f),
                PathNode.QuadTo(706.0f, 573.0f, 705.0f, 559.0f),
                PathNode.QuadTo(704.0f, 545.0f, 704.0f, 524.0f),
                PathNode.VerticalTo(346.0f),
                PathNode.QuadTo(704.0f, 325.0f, 705.0f, 310.5f),
                PathNode.QuadTo(706.0f, 296.0f, 710.0f, 287.0f),
                PathNode.QuadTo(719.0f, 270.0f, 735.0f, 262.0f),
                PathNode.QuadTo(744.0f, 257.0f, 755.0f, 256.0f),
                PathNode.QuadTo(766.0f, 255.0f, 793.0f, 255.0f),
                PathNode.HorizontalTo(883.0f),
                PathNode.QuadTo(911.0f, 255.0f, 923.0f, 256.0f),
                PathNode.QuadTo(935.0f, 257.0f, 943.0f, 262.0f),
                PathNode.Close,
                PathNode.MoveTo(971.0f, 794.0f),
                PathNode.HorizontalTo(359.0f),
                PathNode.QuadTo(268.0f, 794.0f, 221.0f, 747.0f),
                PathNode.QuadTo(174.0f, 700.0f, 174.0f, 609.0f),
                PathNode.VerticalTo(118.0f),
                PathNode.QuadTo(174.0f, 27.0f, 221.0f, -20.5f),
                PathNode.QuadTo(268.0f, -68.0f, 359.0f, -68.0f),
                PathNode.LineTo(971.0f, -70.0f),
                PathNode.QuadTo(1062.0f, -70.0f, 1109.0f, -23.0f),
                PathNode.QuadTo(1156.0f, 24.0f, 1156.0f, 115.0f),
                PathNode.VerticalTo(609.0f),
                PathNode.QuadTo(1156.0f, 700.0f, 1109.0f, 747.0f),
                PathNode.QuadTo(1062.0f, 794.0f, 971.0f, 794.0f),
                PathNode.Close,
                PathNode.MoveTo(344.0f, 708.0f),
                PathNode.HorizontalTo(986.0f),
                PathNode.QuadTo(1027.0f, 708.0f, 1048.5f, 686.5f),
                PathNode.QuadTo(1070.0f, 665.0f, 1070.0f, 624.0f),
                PathNode.VerticalTo(101.0f),
                PathNode.QuadTo(1070.0f, 61.0f, 1048.5f, 39.0f),
                PathNode.QuadTo(1027.0f, 17.0f, 986.0f, 17.0f),
                PathNode.HorizontalTo(344.0f),
                PathNode.QuadTo(304.0f, 17.0f, 282.0f, 39.0f),
                PathNode.QuadTo(260.0f, 61.0f, 260.0f, 101.0f),
                PathNode.VerticalTo(624.0f),
                PathNode.QuadTo(260.0f, 665.0f, 282.0f, 686.5f),
                PathNode.QuadTo(304.0f, 708.0f, 344.0f, 708.0f),
                PathNode.Close,
            ),
            1.0f, 1.6667f, 1028.6667f, false,
        )
        // The result is stored before returning so the next read takes the early return at the
        // null check instead of rebuilding.
        _smallWindowSurfaceRegular = built
        // The first read returns the same instance that later reads will get from the cache.
        return built
    }

/**
 * Demibold uses the same three-subpath layout as Regular, with the outlines moved apart. The outer
 * rectangle spans x 160.2 to 1169.3 and the inner one x 273.8 to 1055.8, a gap of 113.6 on the
 * left (273.8 - 160.2), against 86 in Regular. The small rectangle narrows to x 713.2 to 965.8
 * (width 252.6, against 271 in Regular).
 */
public val MiuixIcons.Glass.Demibold.SmallWindow: ImageVector
    get() {
        // This is the same copy-then-check pattern as Regular, applied to the Demibold cache
        // field.
        val cached = _smallWindowSurfaceDemibold
        // The early return skips the path list below once Demibold has been built.
        if (cached != null) return cached
        // Demibold's trailing arguments differ from Regular's in the second and third positions:
        // 1.8964f and 1030.045f instead of 1.6667f and 1028.6667f. The first value, 1.0f, and the
        // final false are unchanged.
        val built = buildHyperOSIcon(
            "SmallWindow.Glass.Demibold",
            listOf(
                PathNode.MoveTo(938.4f, 269.8f),
                PathNode.QuadTo(952.6f, 277.9f, 959.7f, 291.6f),
                PathNode.QuadTo(964.3f, 299.2f, 965.0f, 310.7f),
                PathNode.QuadTo(965.8f, 322.2f, 965.8f, 346.0f),
                PathNode.VerticalTo(524.0f),
                PathNode.QuadTo(965.8f, 547.8f, 965.0f, 559.0f),
                PathNode.QuadTo(964.3f, 570.2f, 959.7f, 577.9f),
                PathNode.QuadTo(953.1f, 591.1f, 938.4f, 599.2f),
                PathNode.QuadTo(931.8f, 603.3f, 919.6f, 604.0f),
                PathNode.QuadTo(907.3f, 604.8f, 883.0f, 604.8f),
                PathNode.HorizontalTo(793.0f),
                PathNode.QuadTo(769.7f, 604.8f, 758.2f, 604.0f),
                PathNode.QuadTo(746.8f, 603.3f, 739.1f, 598.7f),
                PathNode.QuadTo(724.9f, 592.1f, 718.3f, 577.9f),
                PathNode.QuadTo(714.7f, 570.2f, 714.0f, 557.4f),
                PathNode.QuadTo(713.2f, 544.5f, 713.2f, 524.0f),
                PathNode.VerticalTo(346.0f),
                PathNode.QuadTo(713.2f, 325.5f, 714.0f, 312.1f),
                PathNode.QuadTo(714.7f, 298.8f, 718.3f, 291.1f),
                PathNode.QuadTo(725.4f, 276.9f, 739.1f, 270.3f),
                PathNode.QuadTo(746.8f, 265.7f, 758.2f, 265.0f),
                PathNode.QuadTo(769.7f, 264.2f, 793.0f, 264.2f),
                PathNode.HorizontalTo(883.0f),
                PathNode.QuadTo(907.3f, 264.2f, 919.6f, 265.0f),
                PathNode.QuadTo(931.8f, 265.7f, 938.4f, 269.8f),
                PathNode.Close,
                PathNode.MoveTo(970.5f, 808.2f),
                PathNode.HorizontalTo(359.0f),
                PathNode.QuadTo(262.5f, 808.2f, 211.4f, 757.3f),
                PathNode.QuadTo(160.2f, 706.4f, 160.2f, 609.5f),
                PathNode.VerticalTo(120.3f),
                PathNode.QuadTo(160.2f, 23.3f, 211.4f, -28.5f),
                PathNode.QuadTo(262.5f, -80.4f, 359.0f, -80.4f),
                PathNode.LineTo(970.5f, -81.5f),
                PathNode.QuadTo(1067.1f, -81.5f, 1118.2f, -30.4f),
                PathNode.QuadTo(1169.3f, 20.8f, 1169.3f, 117.3f),
                PathNode.VerticalTo(609.5f),
                PathNode.QuadTo(1169.3f, 706.4f, 1118.2f, 757.3f),
                PathNode.QuadTo(1067.1f, 808.2f, 970.5f, 808.2f),
                PathNode.Close,
                PathNode.MoveTo(355.9f, 694.7f),
                PathNode.HorizontalTo(973.6f),
                PathNode.QuadTo(1013.7f, 694.7f, 1034.7f, 673.6f),
                PathNode.QuadTo(1055.8f, 652.6f, 1055.8f, 612.5f),
                PathNode.VerticalTo(114.8f),
                PathNode.QuadTo(1055.8f, 75.2f, 1034.7f, 53.9f),
                PathNode.QuadTo(1013.7f, 32.6f, 973.6f, 32.6f),
                PathNode.HorizontalTo(355.9f),
                PathNode.QuadTo(316.4f, 32.6f, 295.1f, 53.9f),
                PathNode.QuadTo(273.8f, 75.2f, 273.8f, 114.8f),
                PathNode.VerticalTo(612.5f),
                PathNode.QuadTo(273.8f, 652.6f, 295.1f, 673.6f),
                PathNode.QuadTo(316.4f, 694.7f, 355.9f, 694.7f),
                PathNode.Close,
            ),
            1.0f, 1.8964f, 1030.045f, false,
        )
        // Assigning here means only the first read of Demibold pays for building the vector.
        _smallWindowSurfaceDemibold = built
        // The freshly built Demibold vector is returned and will match later cached reads.
        return built
    }

/**
 * Medium keeps the three-subpath layout with a gap between Regular's and Demibold's. The outer
 * rectangle spans x 165.9 to 1163.8 and the inner one x 268.1 to 1061.6, giving 102.2 on each side
 * (268.1 - 165.9 and 1163.8 - 1061.6). The small rectangle spans x 709.4 to 969.6.
 */
public val MiuixIcons.Glass.Medium.SmallWindow: ImageVector
    get() {
        // This reads the Medium cache into a local for the same smart-cast reason as the other
        // getters.
        val cached = _smallWindowSurfaceMedium
        // A filled Medium cache returns at once, without rebuilding.
        if (cached != null) return cached
        // Medium passes 1.8018f and 1029.4774f in the second and third trailing positions. Both
        // values lie between Regular's and Demibold's.
        val built = buildHyperOSIcon(
            "SmallWindow.Glass.Medium",
            listOf(
                PathNode.MoveTo(940.3f, 266.6f),
                PathNode.QuadTo(955.2f, 275.1f, 963.1f, 289.7f),
                PathNode.QuadTo(967.9f, 297.9f, 968.7f, 309.4f),
                PathNode.QuadTo(969.6f, 320.9f, 969.6f, 346.0f),
                PathNode.VerticalTo(524.0f),
                PathNode.QuadTo(969.6f, 549.1f, 968.7f, 560.2f),
                PathNode.QuadTo(967.9f, 571.4f, 963.1f, 579.6f),
                PathNode.QuadTo(955.9f, 593.9f, 940.3f, 602.4f),
                PathNode.QuadTo(933.1f, 606.9f, 921.0f, 607.7f),
                PathNode.QuadTo(908.8f, 608.6f, 883.0f, 608.6f),
                PathNode.HorizontalTo(793.0f),
                PathNode.QuadTo(768.2f, 608.6f, 756.9f, 607.7f),
                PathNode.QuadTo(745.6f, 606.9f, 737.4f, 602.1f),
                PathNode.QuadTo(722.1f, 594.9f, 714.9f, 579.6f),
                PathNode.QuadTo(711.1f, 571.4f, 710.3f, 558.1f),
                PathNode.QuadTo(709.4f, 544.7f, 709.4f, 524.0f),
                PathNode.VerticalTo(346.0f),
                PathNode.QuadTo(709.4f, 325.3f, 710.3f, 311.4f),
                PathNode.QuadTo(711.1f, 297.6f, 714.9f, 289.4f),
                PathNode.QuadTo(722.8f, 274.1f, 737.4f, 266.9f),
                PathNode.QuadTo(745.6f, 262.1f, 756.9f, 261.3f),
                PathNode.QuadTo(768.2f, 260.4f, 793.0f, 260.4f),
                PathNode.HorizontalTo(883.0f),
                PathNode.QuadTo(908.8f, 260.4f, 921.0f, 261.3f),
                PathNode.QuadTo(933.1f, 262.1f, 940.3f, 266.6f),
                PathNode.Close,
                PathNode.MoveTo(970.7f, 802.4f),
                PathNode.HorizontalTo(359.0f),
                PathNode.QuadTo(264.8f, 802.4f, 215.3f, 753.1f),
                PathNode.QuadTo(165.9f, 703.8f, 165.9f, 609.3f),
                PathNode.VerticalTo(119.4f),
                PathNode.QuadTo(165.9f, 24.8f, 215.3f, -25.2f),
                PathNode.QuadTo(264.8f, -75.3f, 359.0f, -75.3f),
                PathNode.LineTo(970.7f, -76.8f),
                PathNode.QuadTo(1065.0f, -76.8f, 1114.4f, -27.3f),
                PathNode.QuadTo(1163.8f, 22.1f, 1163.8f, 116.4f),
                PathNode.VerticalTo(609.3f),
                PathNode.QuadTo(1163.8f, 703.8f, 1114.4f, 753.1f),
                PathNode.QuadTo(1065.0f, 802.4f, 970.7f, 802.4f),
                PathNode.Close,
                PathNode.MoveTo(351.0f, 700.2f),
                PathNode.HorizontalTo(978.7f),
                PathNode.QuadTo(1019.2f, 700.2f, 1040.4f, 678.9f),
                PathNode.QuadTo(1061.6f, 657.7f, 1061.6f, 617.2f),
                PathNode.VerticalTo(109.1f),
                PathNode.QuadTo(1061.6f, 69.4f, 1040.4f, 47.8f),
                PathNode.QuadTo(1019.2f, 26.2f, 978.7f, 26.2f),
                PathNode.HorizontalTo(351.0f),
                PathNode.QuadTo(311.3f, 26.2f, 289.7f, 47.8f),
                PathNode.QuadTo(268.1f, 69.4f, 268.1f, 109.1f),
                PathNode.VerticalTo(617.2f),
                PathNode.QuadTo(268.1f, 657.7f, 289.7f, 678.9f),
                PathNode.QuadTo(311.3f, 700.2f, 351.0f, 700.2f),
                PathNode.Close,
            ),
            1.0f, 1.8018f, 1029.4774f, false,
        )
        // This stores the Medium vector so later reads take the early return.
        _smallWindowSurfaceMedium = built
        // The built Medium vector is handed back to the caller.
        return built
    }

/**
 * Normal draws a narrower band than Regular. The outer rectangle spans x 178.2 to 1151.8 and the
 * inner one x 255.8 to 1074.2, a gap of 77.6 on each side (255.8 - 178.2). The small rectangle
 * widens to x 699.8 to 979.2 (width 279.4).
 */
public val MiuixIcons.Glass.Normal.SmallWindow: ImageVector
    get() {
        // This reads the Normal cache into a local before testing it.
        val cached = _smallWindowSurfaceNormal
        // Once Normal has been built, every later read ends here.
        if (cached != null) return cached
        // Normal shares Regular's second trailing argument, 1.6667f, but passes 1028.7361f as the
        // third. The label is "SmallWindow.Glass.Normal".
        val built = buildHyperOSIcon(
            "SmallWindow.Glass.Normal",
            listOf(
                PathNode.MoveTo(945.1f, 258.4f),
                PathNode.QuadTo(962.2f, 267.9f, 971.6f, 285.1f),
                PathNode.QuadTo(976.9f, 294.6f, 978.0f, 306.5f),
                PathNode.QuadTo(979.2f, 318.4f, 979.2f, 346.0f),
                PathNode.VerticalTo(524.0f),
                PathNode.QuadTo(979.2f, 551.6f, 978.0f, 563.0f),
                PathNode.QuadTo(976.9f, 574.4f, 971.8f, 583.9f),
                PathNode.QuadTo(963.1f, 601.1f, 945.1f, 610.6f),
                PathNode.QuadTo(936.4f, 615.9f, 924.0f, 617.0f),
                PathNode.QuadTo(911.6f, 618.2f, 883.0f, 618.2f),
                PathNode.HorizontalTo(793.0f),
                PathNode.QuadTo(765.6f, 618.2f, 754.1f, 617.0f),
                PathNode.QuadTo(742.6f, 615.9f, 733.1f, 610.8f),
                PathNode.QuadTo(714.9f, 602.1f, 706.2f, 583.8f),
                PathNode.QuadTo(702.0f, 574.3f, 700.9f, 560.3f),
                PathNode.QuadTo(699.8f, 546.3f, 699.8f, 524.0f),
                PathNode.VerticalTo(346.0f),
                PathNode.QuadTo(699.8f, 323.7f, 700.9f, 309.2f),
                PathNode.QuadTo(702.0f, 294.7f, 706.2f, 285.1f),
                PathNode.QuadTo(715.9f, 266.9f, 733.1f, 258.2f),
                PathNode.QuadTo(742.6f, 253.1f, 754.1f, 252.0f),
                PathNode.QuadTo(765.6f, 250.8f, 793.0f, 250.8f),
                PathNode.HorizontalTo(883.0f),
                PathNode.QuadTo(911.6f, 250.8f, 924.0f, 252.0f),
                PathNode.QuadTo(936.4f, 253.1f, 945.1f, 258.4f),
                PathNode.Close,
                PathNode.MoveTo(971.0f, 789.4f),
                PathNode.HorizontalTo(359.0f),
                PathNode.QuadTo(269.7f, 789.4f, 223.9f, 743.7f),
                PathNode.QuadTo(178.2f, 697.9f, 178.2f, 608.6f),
                PathNode.VerticalTo(118.4f),
                PathNode.QuadTo(178.2f, 29.1f, 224.0f, -17.2f),
                PathNode.QuadTo(269.8f, -63.6f, 359.0f, -63.6f),
                PathNode.LineTo(971.0f, -65.3f),
                PathNode.QuadTo(1060.2f, -65.3f, 1106.0f, -19.5f),
                PathNode.QuadTo(1151.8f, 26.2f, 1151.8f, 115.4f),
                PathNode.VerticalTo(608.6f),
                PathNode.QuadTo(1151.8f, 697.9f, 1106.1f, 743.7f),
                PathNode.QuadTo(1060.3f, 789.4f, 971.0f, 789.4f),
                PathNode.Close,
                PathNode.MoveTo(344.0f, 711.8f),
                PathNode.HorizontalTo(986.0f),
                PathNode.QuadTo(1028.7f, 711.8f, 1051.4f, 689.0f),
                PathNode.QuadTo(1074.2f, 666.3f, 1074.2f, 623.6f),
                PathNode.VerticalTo(101.4f),
                PathNode.QuadTo(1074.2f, 59.7f, 1051.4f, 36.5f),
                PathNode.QuadTo(1028.7f, 13.2f, 986.0f, 13.2f),
                PathNode.HorizontalTo(344.0f),
                PathNode.QuadTo(302.3f, 13.2f, 279.1f, 36.5f),
                PathNode.QuadTo(255.8f, 59.7f, 255.8f, 101.4f),
                PathNode.VerticalTo(623.6f),
                PathNode.QuadTo(255.8f, 666.3f, 279.1f, 689.0f),
                PathNode.QuadTo(302.3f, 711.8f, 344.0f, 711.8f),
                PathNode.Close,
            ),
            1.0f, 1.6667f, 1028.7361f, false,
        )
        // This stores the Normal vector for reuse by later reads.
        _smallWindowSurfaceNormal = built
        // The built Normal vector is returned to the caller.
        return built
    }

/**
 * Light has the narrowest band of the five. The outer rectangle spans x 187.3 to 1142.7 and the
 * inner one x 246.7 to 1083.3, a gap of 59.4 per side. Across the variants the gap runs Light
 * 59.4, Normal 77.6, Regular 86, Medium 102.2 and Demibold 113.6. The small rectangle is widest
 * here, at x 690.7 to 988.3.
 */
public val MiuixIcons.Glass.Light.SmallWindow: ImageVector
    get() {
        // This reads the Light cache into a local before testing it.
        val cached = _smallWindowSurfaceLight
        // A filled Light cache returns without touching the path list.
        if (cached != null) return cached
        // Light also passes 1.6667f second, with 1028.8889f as the third trailing argument. The
        // first value stays 1.0f and the last stays false, as in every variant.
        val built = buildHyperOSIcon(
            "SmallWindow.Glass.Light",
            listOf(
                PathNode.MoveTo(949.7f, 250.4f),
                PathNode.QuadTo(969.2f, 261.2f, 979.6f, 280.8f),
                PathNode.QuadTo(985.4f, 291.6f, 986.9f, 304.4f),
                PathNode.QuadTo(988.3f, 317.2f, 988.3f, 346.0f),
                PathNode.VerticalTo(524.0f),
                PathNode.QuadTo(988.3f, 552.8f, 986.9f, 565.1f),
                PathNode.QuadTo(985.4f, 577.4f, 980.0f, 588.2f),
                PathNode.QuadTo(969.8f, 607.8f, 949.7f, 618.6f),
                PathNode.QuadTo(939.4f, 624.4f, 926.1f, 625.9f),
                PathNode.QuadTo(912.8f, 627.3f, 883.0f, 627.3f),
                PathNode.HorizontalTo(793.0f),
                PathNode.QuadTo(764.7f, 627.3f, 752.1f, 625.9f),
                PathNode.QuadTo(739.6f, 624.4f, 728.8f, 619.0f),
                PathNode.QuadTo(708.2f, 608.8f, 698.0f, 587.8f),
                PathNode.QuadTo(693.1f, 577.0f, 691.9f, 563.0f),
                PathNode.QuadTo(690.7f, 549.0f, 690.7f, 524.0f),
                PathNode.VerticalTo(346.0f),
                PathNode.QuadTo(690.7f, 321.0f, 691.9f, 306.5f),
                PathNode.QuadTo(693.1f, 292.0f, 698.0f, 280.8f),
                PathNode.QuadTo(709.2f, 260.2f, 728.8f, 250.0f),
                PathNode.QuadTo(739.6f, 244.6f, 752.1f, 243.1f),
                PathNode.QuadTo(764.7f, 241.7f, 793.0f, 241.7f),
                PathNode.HorizontalTo(883.0f),
                PathNode.QuadTo(912.8f, 241.7f, 926.1f, 243.1f),
                PathNode.QuadTo(939.4f, 244.6f, 949.7f, 250.4f),
                PathNode.Close,
                PathNode.MoveTo(971.0f, 779.3f),
                PathNode.HorizontalTo(359.0f),
                PathNode.QuadTo(273.3f, 779.3f, 230.3f, 736.3f),
                PathNode.QuadTo(187.3f, 693.3f, 187.3f, 607.7f),
                PathNode.VerticalTo(119.3f),
                PathNode.QuadTo(187.3f, 33.7f, 230.6f, -10.1f),
                PathNode.QuadTo(273.8f, -53.8f, 359.0f, -53.8f),
                PathNode.LineTo(971.0f, -54.9f),
                PathNode.QuadTo(1056.2f, -54.9f, 1099.4f, -11.9f),
                PathNode.QuadTo(1142.7f, 31.1f, 1142.7f, 116.3f),
                PathNode.VerticalTo(607.7f),
                PathNode.QuadTo(1142.7f, 693.3f, 1099.7f, 736.3f),
                PathNode.QuadTo(1056.7f, 779.3f, 971.0f, 779.3f),
                PathNode.Close,
                PathNode.MoveTo(344.0f, 720.0f),
                PathNode.HorizontalTo(986.0f),
                PathNode.QuadTo(1032.3f, 720.0f, 1057.8f, 694.5f),
                PathNode.QuadTo(1083.3f, 669.0f, 1083.3f, 622.7f),
                PathNode.VerticalTo(102.3f),
                PathNode.QuadTo(1083.3f, 57.0f, 1057.8f, 31.0f),
                PathNode.QuadTo(1032.3f, 5.0f, 986.0f, 5.0f),
                PathNode.HorizontalTo(344.0f),
                PathNode.QuadTo(298.7f, 5.0f, 272.7f, 31.0f),
                PathNode.QuadTo(246.7f, 57.0f, 246.7f, 102.3f),
                PathNode.VerticalTo(622.7f),
                PathNode.QuadTo(246.7f, 669.0f, 272.7f, 694.5f),
                PathNode.QuadTo(298.7f, 720.0f, 344.0f, 720.0f),
                PathNode.Close,
            ),
            1.0f, 1.6667f, 1028.8889f, false,
        )
        // This stores the Light vector so it is built at most once per empty-cache read sequence.
        _smallWindowSurfaceLight = built
        // The newly built Light vector is returned and is the instance later reads will reuse.
        return built
    }
