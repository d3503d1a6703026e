/*
 * Provides one icon in five weights as lazily built, memoized ImageVector extension properties on
 * the MiuixIcons.Glass weight holders, with the plain Glass property forwarding to Regular. Each
 * weight getter checks its own file-private nullable field, and on the first read it calls
 * buildHyperOSIcon with a name string, a list of absolute PathNode commands, the same three float
 * arguments and false, then stores and returns the result. No getter depends on another being
 * called first. The weights use the same five closed subpaths and differ only in coordinates,
 * which move steadily from Light through Normal, Regular and Medium to Demibold: the left loop
 * narrows from 220.1–398.9 to 238.2–380.8 while the outer contour's left edge moves out from 151.9
 * to 133.8.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Memo slot for the Demibold vector; it stays null until
 * MiuixIcons.Glass.Demibold.ExpressDeliveryTakeout is first read. Because the field is private to
 * the file and only that getter assigns it, once set it keeps the same instance for the rest of
 * the process.
 */
private var _expressDeliveryTakeoutSurfaceDemibold: ImageVector? = null
/**
 * Memo slot for the Light vector, written only by the Light getter on its first read and never
 * cleared, so every later read returns the identical ImageVector.
 */
private var _expressDeliveryTakeoutSurfaceLight: ImageVector? = null
/**
 * Memo slot for the Medium vector; null means the Medium getter has not built it yet, and any
 * non-null value is the one instance handed to all later callers.
 */
private var _expressDeliveryTakeoutSurfaceMedium: ImageVector? = null
/**
 * Memo slot for the Normal vector, filled on the first read of the Normal getter and read back
 * unchanged afterwards.
 */
private var _expressDeliveryTakeoutSurfaceNormal: ImageVector? = null
/**
 * Memo slot for the Regular vector. Both the Regular getter and the unsuffixed Glass getter end up
 * filling and reading this one field, so both return the same instance.
 */
private var _expressDeliveryTakeoutSurfaceRegular: ImageVector? = null

/**
 * Default weight with no stored state of its own: it delegates to the Regular getter, so the first
 * read here builds the Regular vector and fills _expressDeliveryTakeoutSurfaceRegular, and a later
 * read of either property returns that same object.
 */
public val MiuixIcons.Glass.ExpressDeliveryTakeout: ImageVector
    get() = MiuixIcons.Glass.Regular.ExpressDeliveryTakeout

/**
 * Light weight, the thinnest of the five: its outer contour reaches only from x 151.9 to 1178.1
 * and up to y -64.1, the narrowest span of the set, while its loops are the widest (220.1–398.9
 * and 931.1–1109.9).
 */
public val MiuixIcons.Glass.Light.ExpressDeliveryTakeout: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after the null
        // check, since the compiler treats it as changeable between the check and the read. The
        // null test is what skips the rebuild on every read after the first.
        if (_expressDeliveryTakeoutSurfaceLight != null) return _expressDeliveryTakeoutSurfaceLight!!
        // The node list holds five closed subpaths, each opened by MoveTo and ended by Close, with
        // absolute coordinates and QuadTo taking control point first, then end point. They are a
        // loop centred near (310, 93), a second loop near (1020, 93), a rounded rectangle x
        // 857.1–1178.1 by y 520–741.8, a smaller rounded bar x 930.3–1104.4 by y 663.8–703.6, and
        // one long outer contour. The outer contour starts at (333.8, 789.2), rises to y -64.1
        // above each loop, and crosses between the loop tops with HorizontalTo(864.8) at y 112.9.
        _expressDeliveryTakeoutSurfaceLight = buildHyperOSIcon(
            "ExpressDeliveryTakeout.Glass.Light",
            listOf(
                PathNode.MoveTo(398.9f, 93.0f),
                PathNode.QuadTo(398.9f, 56.4f, 372.8f, 30.3f),
                PathNode.QuadTo(346.8f, 4.1f, 310.2f, 4.1f),
                PathNode.QuadTo(272.4f, 4.1f, 246.3f, 30.2f),
                PathNode.QuadTo(220.1f, 56.2f, 220.1f, 92.8f),
                PathNode.QuadTo(220.1f, 130.6f, 246.2f, 156.7f),
                PathNode.QuadTo(272.2f, 182.9f, 310.0f, 182.9f),
                PathNode.QuadTo(346.6f, 182.9f, 372.7f, 156.8f),
                PathNode.QuadTo(398.9f, 130.8f, 398.9f, 93.0f),
                PathNode.Close,
                PathNode.MoveTo(1109.9f, 93.0f),
                PathNode.QuadTo(1109.9f, 56.4f, 1083.8f, 30.3f),
                PathNode.QuadTo(1057.8f, 4.1f, 1020.0f, 4.1f),
                PathNode.QuadTo(983.4f, 4.1f, 957.3f, 30.2f),
                PathNode.QuadTo(931.1f, 56.2f, 931.1f, 92.8f),
                PathNode.QuadTo(931.1f, 130.6f, 957.2f, 156.7f),
                PathNode.QuadTo(983.2f, 182.9f, 1019.8f, 182.9f),
                PathNode.QuadTo(1057.6f, 182.9f, 1083.7f, 156.8f),
                PathNode.QuadTo(1109.9f, 130.8f, 1109.9f, 93.0f),
                PathNode.Close,
                PathNode.MoveTo(857.1f, 719.7f),
                PathNode.VerticalTo(542.1f),
                PathNode.QuadTo(857.1f, 532.2f, 863.2f, 526.1f),
                PathNode.QuadTo(869.3f, 520.0f, 879.3f, 520.0f),
                PathNode.HorizontalTo(1155.9f),
                PathNode.QuadTo(1165.9f, 520.0f, 1172.0f, 526.1f),
                PathNode.QuadTo(1178.1f, 532.2f, 1178.1f, 542.1f),
                PathNode.VerticalTo(719.7f),
                PathNode.QuadTo(1178.1f, 729.6f, 1172.0f, 735.7f),
                PathNode.QuadTo(1165.9f, 741.8f, 1155.9f, 741.8f),
                PathNode.HorizontalTo(879.3f),
                PathNode.QuadTo(869.3f, 741.8f, 863.2f, 735.7f),
                PathNode.QuadTo(857.1f, 729.6f, 857.1f, 719.7f),
                PathNode.Close,
                PathNode.MoveTo(1104.4f, 690.6f),
                PathNode.VerticalTo(676.7f),
                PathNode.QuadTo(1104.4f, 663.8f, 1091.7f, 663.8f),
                PathNode.HorizontalTo(943.1f),
                PathNode.QuadTo(930.3f, 663.8f, 930.3f, 676.7f),
                PathNode.VerticalTo(690.6f),
                PathNode.QuadTo(930.3f, 703.6f, 943.1f, 703.6f),
                PathNode.HorizontalTo(1091.7f),
                PathNode.QuadTo(1104.4f, 703.6f, 1104.4f, 690.6f),
                PathNode.Close,
                PathNode.MoveTo(333.8f, 789.2f),
                PathNode.QuadTo(306.6f, 766.7f, 294.2f, 733.9f),
                PathNode.QuadTo(281.9f, 701.0f, 286.9f, 666.3f),
                PathNode.QuadTo(292.9f, 626.3f, 292.9f, 599.3f),
                PathNode.QuadTo(292.9f, 572.2f, 283.4f, 543.3f),
                PathNode.LineTo(162.4f, 150.3f),
                PathNode.QuadTo(151.9f, 121.7f, 151.9f, 93.1f),
                PathNode.QuadTo(151.9f, 50.2f, 173.3f, 14.2f),
                PathNode.QuadTo(194.7f, -21.8f, 230.9f, -42.9f),
                PathNode.QuadTo(267.2f, -64.1f, 310.0f, -64.1f),
                PathNode.QuadTo(362.1f, -64.1f, 400.5f, -35.7f),
                PathNode.QuadTo(438.9f, -7.3f, 455.9f, 34.4f),
                PathNode.QuadTo(472.9f, 76.1f, 465.2f, 112.9f),
                PathNode.HorizontalTo(864.8f),
                PathNode.QuadTo(857.1f, 76.1f, 874.1f, 34.4f),
                PathNode.QuadTo(891.1f, -7.3f, 929.5f, -35.7f),
                PathNode.QuadTo(967.9f, -64.1f, 1020.0f, -64.1f),
                PathNode.QuadTo(1062.5f, -64.1f, 1098.4f, -43.4f),
                PathNode.QuadTo(1134.3f, -22.8f, 1155.7f, 12.8f),
                PathNode.QuadTo(1177.2f, 48.3f, 1178.1f, 91.0f),
                PathNode.VerticalTo(428.0f),
                PathNode.QuadTo(1178.1f, 449.3f, 1163.2f, 464.2f),
                PathNode.QuadTo(1148.3f, 479.1f, 1127.0f, 479.1f),
                PathNode.HorizontalTo(885.0f),
                PathNode.QuadTo(868.9f, 479.1f, 855.7f, 469.7f),
                PathNode.QuadTo(842.5f, 460.4f, 837.4f, 445.9f),
                PathNode.LineTo(797.1f, 335.9f),
                PathNode.QuadTo(786.2f, 306.7f, 763.2f, 290.4f),
                PathNode.QuadTo(740.2f, 274.1f, 709.0f, 274.1f),
                PathNode.HorizontalTo(457.6f),
                PathNode.QuadTo(427.7f, 274.1f, 405.8f, 288.3f),
                PathNode.QuadTo(383.9f, 302.6f, 375.2f, 327.0f),
                PathNode.QuadTo(366.6f, 351.4f, 373.6f, 380.2f),
                PathNode.LineTo(454.1f, 713.6f),
                PathNode.QuadTo(458.1f, 728.9f, 468.4f, 738.2f),
                PathNode.QuadTo(478.7f, 747.4f, 494.0f, 749.9f),
                PathNode.LineTo(591.9f, 766.2f),
                PathNode.QuadTo(599.5f, 767.0f, 607.5f, 772.8f),
                PathNode.QuadTo(615.6f, 778.6f, 619.8f, 790.3f),
                PathNode.QuadTo(623.2f, 799.6f, 618.4f, 808.3f),
                PathNode.QuadTo(613.5f, 817.1f, 599.0f, 817.1f),
                PathNode.LineTo(401.0f, 814.1f),
                PathNode.QuadTo(381.8f, 814.1f, 364.8f, 807.8f),
                PathNode.QuadTo(347.9f, 801.4f, 333.8f, 789.2f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1043.1667f,
            false,
        )
        // The getter returns the value just stored rather than a local copy, so the first caller
        // and every later caller receive the very same ImageVector object.
        return _expressDeliveryTakeoutSurfaceLight!!
    }

/**
 * Normal weight, second in the progression: the left loop spans x 226.2–392.8 and the outer
 * contour's left edge sits at 145.8, a gap of 80.4 units compared with 68.2 for Light (220.1 −
 * 151.9).
 */
public val MiuixIcons.Glass.Normal.ExpressDeliveryTakeout: ImageVector
    get() {
        // Same memo check as the other weights: a non-null field returns immediately, and !! is
        // required only because a top-level var cannot be smart-cast.
        if (_expressDeliveryTakeoutSurfaceNormal != null) return _expressDeliveryTakeoutSurfaceNormal!!
        // The node sequence matches the Light list command for command, so only the numbers
        // differ. The rounded rectangle now runs x 855.0–1184.2 by y 531.0–757.1 with corners of
        // about 23.4 units (878.4 − 855.0). The inner bar spans 929.4–1109.6 by 670.8–714.9. The
        // outer contour's top bridge drops to y 106.8 and its peaks rise to y -70.2.
        _expressDeliveryTakeoutSurfaceNormal = buildHyperOSIcon(
            "ExpressDeliveryTakeout.Glass.Normal",
            listOf(
                PathNode.MoveTo(392.8f, 93.0f),
                PathNode.QuadTo(392.8f, 58.9f, 368.5f, 34.6f),
                PathNode.QuadTo(344.2f, 10.2f, 310.0f, 10.2f),
                PathNode.QuadTo(274.9f, 10.2f, 250.6f, 34.5f),
                PathNode.QuadTo(226.2f, 58.8f, 226.2f, 93.0f),
                PathNode.QuadTo(226.2f, 128.1f, 250.5f, 152.4f),
                PathNode.QuadTo(274.8f, 176.8f, 310.0f, 176.8f),
                PathNode.QuadTo(344.1f, 176.8f, 368.4f, 152.5f),
                PathNode.QuadTo(392.8f, 128.2f, 392.8f, 93.0f),
                PathNode.Close,
                PathNode.MoveTo(1103.8f, 93.0f),
                PathNode.QuadTo(1103.8f, 58.9f, 1079.5f, 34.6f),
                PathNode.QuadTo(1055.2f, 10.2f, 1020.0f, 10.2f),
                PathNode.QuadTo(985.9f, 10.2f, 961.6f, 34.5f),
                PathNode.QuadTo(937.2f, 58.8f, 937.2f, 93.0f),
                PathNode.QuadTo(937.2f, 128.1f, 961.5f, 152.4f),
                PathNode.QuadTo(985.8f, 176.8f, 1020.0f, 176.8f),
                PathNode.QuadTo(1055.1f, 176.8f, 1079.4f, 152.5f),
                PathNode.QuadTo(1103.8f, 128.2f, 1103.8f, 93.0f),
                PathNode.Close,
                PathNode.MoveTo(855.0f, 733.7f),
                PathNode.VerticalTo(554.4f),
                PathNode.QuadTo(855.0f, 544.4f, 861.7f, 537.7f),
                PathNode.QuadTo(868.4f, 531.0f, 878.4f, 531.0f),
                PathNode.HorizontalTo(1160.8f),
                PathNode.QuadTo(1170.8f, 531.0f, 1177.5f, 537.7f),
                PathNode.QuadTo(1184.2f, 544.4f, 1184.2f, 554.4f),
                PathNode.VerticalTo(733.7f),
                PathNode.QuadTo(1184.2f, 743.6f, 1177.5f, 750.3f),
                PathNode.QuadTo(1170.8f, 757.1f, 1160.8f, 757.1f),
                PathNode.HorizontalTo(878.4f),
                PathNode.QuadTo(868.4f, 757.1f, 861.7f, 750.3f),
                PathNode.QuadTo(855.0f, 743.6f, 855.0f, 733.7f),
                PathNode.Close,
                PathNode.MoveTo(1109.6f, 700.5f),
                PathNode.VerticalTo(685.2f),
                PathNode.QuadTo(1109.6f, 670.8f, 1095.3f, 670.8f),
                PathNode.HorizontalTo(943.7f),
                PathNode.QuadTo(929.4f, 670.8f, 929.4f, 685.2f),
                PathNode.VerticalTo(700.5f),
                PathNode.QuadTo(929.4f, 714.9f, 943.7f, 714.9f),
                PathNode.HorizontalTo(1095.3f),
                PathNode.QuadTo(1109.6f, 714.9f, 1109.6f, 700.5f),
                PathNode.Close,
                PathNode.MoveTo(329.8f, 793.9f),
                PathNode.QuadTo(301.4f, 770.4f, 288.6f, 736.0f),
                PathNode.QuadTo(275.8f, 701.7f, 280.8f, 665.4f),
                PathNode.QuadTo(286.8f, 625.4f, 286.8f, 599.4f),
                PathNode.QuadTo(286.8f, 573.4f, 277.6f, 545.2f),
                PathNode.LineTo(156.6f, 152.2f),
                PathNode.QuadTo(145.8f, 122.6f, 145.8f, 93.0f),
                PathNode.QuadTo(145.8f, 48.7f, 167.9f, 11.3f),
                PathNode.QuadTo(190.1f, -26.1f, 227.9f, -48.1f),
                PathNode.QuadTo(265.7f, -70.2f, 310.0f, -70.2f),
                PathNode.QuadTo(362.7f, -70.2f, 401.9f, -42.4f),
                PathNode.QuadTo(441.0f, -14.7f, 459.4f, 26.9f),
                PathNode.QuadTo(477.8f, 68.5f, 471.9f, 106.8f),
                PathNode.HorizontalTo(858.1f),
                PathNode.QuadTo(852.2f, 68.5f, 870.6f, 26.9f),
                PathNode.QuadTo(889.0f, -14.7f, 928.1f, -42.4f),
                PathNode.QuadTo(967.3f, -70.2f, 1020.0f, -70.2f),
                PathNode.QuadTo(1064.2f, -70.2f, 1101.6f, -48.6f),
                PathNode.QuadTo(1138.9f, -27.1f, 1161.1f, 9.8f),
                PathNode.QuadTo(1183.2f, 46.7f, 1184.2f, 91.0f),
                PathNode.VerticalTo(428.0f),
                PathNode.QuadTo(1184.2f, 451.8f, 1167.5f, 468.5f),
                PathNode.QuadTo(1150.8f, 485.2f, 1127.0f, 485.2f),
                PathNode.HorizontalTo(885.0f),
                PathNode.QuadTo(866.9f, 485.2f, 852.1f, 474.7f),
                PathNode.QuadTo(837.4f, 464.2f, 831.6f, 448.0f),
                PathNode.LineTo(792.2f, 340.8f),
                PathNode.QuadTo(781.9f, 313.1f, 758.9f, 296.7f),
                PathNode.QuadTo(735.9f, 280.2f, 706.3f, 280.2f),
                PathNode.HorizontalTo(468.9f),
                PathNode.QuadTo(439.6f, 280.2f, 416.9f, 295.7f),
                PathNode.QuadTo(394.3f, 311.1f, 384.7f, 336.6f),
                PathNode.QuadTo(375.1f, 362.1f, 382.1f, 389.7f),
                PathNode.LineTo(460.2f, 713.9f),
                PathNode.QuadTo(464.2f, 728.3f, 474.7f, 737.7f),
                PathNode.QuadTo(485.1f, 747.1f, 499.5f, 749.3f),
                PathNode.LineTo(594.0f, 764.7f),
                PathNode.QuadTo(601.9f, 765.6f, 610.3f, 772.3f),
                PathNode.QuadTo(618.6f, 778.9f, 623.4f, 792.2f),
                PathNode.QuadTo(627.2f, 802.6f, 621.6f, 812.9f),
                PathNode.QuadTo(615.9f, 823.2f, 599.0f, 823.2f),
                PathNode.LineTo(401.0f, 820.2f),
                PathNode.QuadTo(380.6f, 820.2f, 362.5f, 813.4f),
                PathNode.QuadTo(344.5f, 806.6f, 329.8f, 793.9f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1043.1667f,
            false,
        )
        // Hands back the stored Normal instance; since nothing in the file clears the field, this
        // is also what every subsequent read returns.
        return _expressDeliveryTakeoutSurfaceNormal!!
    }

/**
 * Regular weight, the middle of the five and the target of the unsuffixed Glass property, which
 * makes it the variant built when callers do not choose a weight.
 */
public val MiuixIcons.Glass.Regular.ExpressDeliveryTakeout: ImageVector
    get() {
        // The early return keeps the Regular path list from being rebuilt: after the first read,
        // the Regular getter and the default Glass getter both return from this line.
        if (_expressDeliveryTakeoutSurfaceRegular != null) return _expressDeliveryTakeoutSurfaceRegular!!
        // Regular coordinates are mostly whole or half numbers, which makes the shapes easy to
        // trace. The left loop runs from x 229 to 390 and y 13 to 174, about 161 units across,
        // centred on (310, 93) with corner control points such as (229, 60) and (252.5, 36.5). The
        // rounded rectangle is x 854–1187 by y 536–764, so 333 by 228 with 24-unit corners. The
        // bar is x 929–1112 by y 674–720 with 15-unit corners. The outer contour reaches x 143 on
        // the left, x 1187 on the right and y -73 at its peaks.
        _expressDeliveryTakeoutSurfaceRegular = buildHyperOSIcon(
            "ExpressDeliveryTakeout.Glass.Regular",
            listOf(
                PathNode.MoveTo(390.0f, 93.0f),
                PathNode.QuadTo(390.0f, 60.0f, 366.5f, 36.5f),
                PathNode.QuadTo(343.0f, 13.0f, 310.0f, 13.0f),
                PathNode.QuadTo(276.0f, 13.0f, 252.5f, 36.5f),
                PathNode.QuadTo(229.0f, 60.0f, 229.0f, 93.0f),
                PathNode.QuadTo(229.0f, 127.0f, 252.5f, 150.5f),
                PathNode.QuadTo(276.0f, 174.0f, 310.0f, 174.0f),
                PathNode.QuadTo(343.0f, 174.0f, 366.5f, 150.5f),
                PathNode.QuadTo(390.0f, 127.0f, 390.0f, 93.0f),
                PathNode.Close,
                PathNode.MoveTo(1101.0f, 93.0f),
                PathNode.QuadTo(1101.0f, 60.0f, 1077.5f, 36.5f),
                PathNode.QuadTo(1054.0f, 13.0f, 1020.0f, 13.0f),
                PathNode.QuadTo(987.0f, 13.0f, 963.5f, 36.5f),
                PathNode.QuadTo(940.0f, 60.0f, 940.0f, 93.0f),
                PathNode.QuadTo(940.0f, 127.0f, 963.5f, 150.5f),
                PathNode.QuadTo(987.0f, 174.0f, 1020.0f, 174.0f),
                PathNode.QuadTo(1054.0f, 174.0f, 1077.5f, 150.5f),
                PathNode.QuadTo(1101.0f, 127.0f, 1101.0f, 93.0f),
                PathNode.Close,
                PathNode.MoveTo(854.0f, 740.0f),
                PathNode.VerticalTo(560.0f),
                PathNode.QuadTo(854.0f, 550.0f, 861.0f, 543.0f),
                PathNode.QuadTo(868.0f, 536.0f, 878.0f, 536.0f),
                PathNode.HorizontalTo(1163.0f),
                PathNode.QuadTo(1173.0f, 536.0f, 1180.0f, 543.0f),
                PathNode.QuadTo(1187.0f, 550.0f, 1187.0f, 560.0f),
                PathNode.VerticalTo(740.0f),
                PathNode.QuadTo(1187.0f, 750.0f, 1180.0f, 757.0f),
                PathNode.QuadTo(1173.0f, 764.0f, 1163.0f, 764.0f),
                PathNode.HorizontalTo(878.0f),
                PathNode.QuadTo(868.0f, 764.0f, 861.0f, 757.0f),
                PathNode.QuadTo(854.0f, 750.0f, 854.0f, 740.0f),
                PathNode.Close,
                PathNode.MoveTo(1112.0f, 705.0f),
                PathNode.VerticalTo(689.0f),
                PathNode.QuadTo(1112.0f, 674.0f, 1097.0f, 674.0f),
                PathNode.HorizontalTo(944.0f),
                PathNode.QuadTo(929.0f, 674.0f, 929.0f, 689.0f),
                PathNode.VerticalTo(705.0f),
                PathNode.QuadTo(929.0f, 720.0f, 944.0f, 720.0f),
                PathNode.HorizontalTo(1097.0f),
                PathNode.QuadTo(1112.0f, 720.0f, 1112.0f, 705.0f),
                PathNode.Close,
                PathNode.MoveTo(328.0f, 796.0f),
                PathNode.QuadTo(299.0f, 772.0f, 286.0f, 737.0f),
                PathNode.QuadTo(273.0f, 702.0f, 278.0f, 665.0f),
                PathNode.QuadTo(284.0f, 625.0f, 284.0f, 599.5f),
                PathNode.QuadTo(284.0f, 574.0f, 275.0f, 546.0f),
                PathNode.LineTo(154.0f, 153.0f),
                PathNode.QuadTo(143.0f, 123.0f, 143.0f, 93.0f),
                PathNode.QuadTo(143.0f, 48.0f, 165.5f, 10.0f),
                PathNode.QuadTo(188.0f, -28.0f, 226.5f, -50.5f),
                PathNode.QuadTo(265.0f, -73.0f, 310.0f, -73.0f),
                PathNode.QuadTo(363.0f, -73.0f, 402.5f, -45.5f),
                PathNode.QuadTo(442.0f, -18.0f, 461.0f, 23.5f),
                PathNode.QuadTo(480.0f, 65.0f, 475.0f, 104.0f),
                PathNode.HorizontalTo(855.0f),
                PathNode.QuadTo(850.0f, 65.0f, 869.0f, 23.5f),
                PathNode.QuadTo(888.0f, -18.0f, 927.5f, -45.5f),
                PathNode.QuadTo(967.0f, -73.0f, 1020.0f, -73.0f),
                PathNode.QuadTo(1065.0f, -73.0f, 1103.0f, -51.0f),
                PathNode.QuadTo(1141.0f, -29.0f, 1163.5f, 8.5f),
                PathNode.QuadTo(1186.0f, 46.0f, 1187.0f, 91.0f),
                PathNode.VerticalTo(428.0f),
                PathNode.QuadTo(1187.0f, 453.0f, 1169.5f, 470.5f),
                PathNode.QuadTo(1152.0f, 488.0f, 1127.0f, 488.0f),
                PathNode.HorizontalTo(885.0f),
                PathNode.QuadTo(866.0f, 488.0f, 850.5f, 477.0f),
                PathNode.QuadTo(835.0f, 466.0f, 829.0f, 449.0f),
                PathNode.LineTo(790.0f, 343.0f),
                PathNode.QuadTo(780.0f, 316.0f, 757.0f, 299.5f),
                PathNode.QuadTo(734.0f, 283.0f, 705.0f, 283.0f),
                PathNode.HorizontalTo(474.0f),
                PathNode.QuadTo(445.0f, 283.0f, 422.0f, 299.0f),
                PathNode.QuadTo(399.0f, 315.0f, 389.0f, 341.0f),
                PathNode.QuadTo(379.0f, 367.0f, 386.0f, 394.0f),
                PathNode.LineTo(463.0f, 714.0f),
                PathNode.QuadTo(467.0f, 728.0f, 477.5f, 737.5f),
                PathNode.QuadTo(488.0f, 747.0f, 502.0f, 749.0f),
                PathNode.LineTo(595.0f, 764.0f),
                PathNode.QuadTo(603.0f, 765.0f, 611.5f, 772.0f),
                PathNode.QuadTo(620.0f, 779.0f, 625.0f, 793.0f),
                PathNode.QuadTo(629.0f, 804.0f, 623.0f, 815.0f),
                PathNode.QuadTo(617.0f, 826.0f, 599.0f, 826.0f),
                PathNode.LineTo(401.0f, 823.0f),
                PathNode.QuadTo(380.0f, 823.0f, 361.5f, 816.0f),
                PathNode.QuadTo(343.0f, 809.0f, 328.0f, 796.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1043.1667f,
            false,
        )
        // Returns the cached Regular vector, which is also the value
        // MiuixIcons.Glass.ExpressDeliveryTakeout yields, because that property only forwards
        // here.
        return _expressDeliveryTakeoutSurfaceRegular!!
    }

/**
 * Medium weight, fourth in the progression: the outer contour widens to x 137.6–1192.4 and its
 * peaks rise to y -78.4, while the loops shrink to 234.4–384.6 and 945.4–1095.6.
 */
public val MiuixIcons.Glass.Medium.ExpressDeliveryTakeout: ImageVector
    get() {
        // Skip-if-built check for the Medium slot; without it, every read would allocate a fresh
        // node list and call buildHyperOSIcon again.
        if (_expressDeliveryTakeoutSurfaceMedium != null) return _expressDeliveryTakeoutSurfaceMedium!!
        // Compared with Regular, the gap between the outer left edge and the left loop grows from
        // 86 (229 − 143) to 96.8 (234.4 − 137.6). The rounded rectangle becomes x 848.6–1192.4 by
        // y 541.1–773.2 with corners near 28.3. The bar becomes x 926.3–1114.7 by y 679.1–726.5.
        // The top bridge between the loops sits at y 98.6, from x 480.7 to 849.3.
        _expressDeliveryTakeoutSurfaceMedium = buildHyperOSIcon(
            "ExpressDeliveryTakeout.Glass.Medium",
            listOf(
                PathNode.MoveTo(384.6f, 93.0f),
                PathNode.QuadTo(384.6f, 62.2f, 362.7f, 40.3f),
                PathNode.QuadTo(340.8f, 18.4f, 310.0f, 18.4f),
                PathNode.QuadTo(278.4f, 18.4f, 256.4f, 40.3f),
                PathNode.QuadTo(234.4f, 62.2f, 234.4f, 93.0f),
                PathNode.QuadTo(234.4f, 124.8f, 256.4f, 146.7f),
                PathNode.QuadTo(278.4f, 168.6f, 310.0f, 168.6f),
                PathNode.QuadTo(340.8f, 168.6f, 362.7f, 146.6f),
                PathNode.QuadTo(384.6f, 124.6f, 384.6f, 93.0f),
                PathNode.Close,
                PathNode.MoveTo(1095.6f, 93.0f),
                PathNode.QuadTo(1095.6f, 62.2f, 1073.6f, 40.3f),
                PathNode.QuadTo(1051.6f, 18.4f, 1020.0f, 18.4f),
                PathNode.QuadTo(989.2f, 18.4f, 967.3f, 40.3f),
                PathNode.QuadTo(945.4f, 62.2f, 945.4f, 93.0f),
                PathNode.QuadTo(945.4f, 124.6f, 967.3f, 146.6f),
                PathNode.QuadTo(989.2f, 168.6f, 1020.0f, 168.6f),
                PathNode.QuadTo(1051.8f, 168.6f, 1073.7f, 146.7f),
                PathNode.QuadTo(1095.6f, 124.8f, 1095.6f, 93.0f),
                PathNode.Close,
                PathNode.MoveTo(848.6f, 744.9f),
                PathNode.VerticalTo(569.5f),
                PathNode.QuadTo(848.6f, 557.0f, 856.5f, 549.1f),
                PathNode.QuadTo(864.5f, 541.1f, 876.9f, 541.1f),
                PathNode.HorizontalTo(1164.1f),
                PathNode.QuadTo(1176.8f, 541.1f, 1184.6f, 549.1f),
                PathNode.QuadTo(1192.4f, 557.0f, 1192.4f, 569.5f),
                PathNode.VerticalTo(744.9f),
                PathNode.QuadTo(1192.4f, 757.6f, 1184.6f, 765.4f),
                PathNode.QuadTo(1176.8f, 773.2f, 1164.1f, 773.2f),
                PathNode.HorizontalTo(876.9f),
                PathNode.QuadTo(864.5f, 773.2f, 856.5f, 765.4f),
                PathNode.QuadTo(848.6f, 757.6f, 848.6f, 744.9f),
                PathNode.Close,
                PathNode.MoveTo(1114.7f, 712.3f),
                PathNode.VerticalTo(693.3f),
                PathNode.QuadTo(1114.7f, 679.1f, 1100.5f, 679.1f),
                PathNode.HorizontalTo(940.5f),
                PathNode.QuadTo(926.3f, 679.1f, 926.3f, 693.3f),
                PathNode.VerticalTo(712.3f),
                PathNode.QuadTo(926.3f, 726.5f, 940.5f, 726.5f),
                PathNode.HorizontalTo(1100.5f),
                PathNode.QuadTo(1114.7f, 726.5f, 1114.7f, 712.3f),
                PathNode.Close,
                PathNode.MoveTo(324.5f, 800.1f),
                PathNode.QuadTo(294.4f, 775.2f, 280.9f, 738.9f),
                PathNode.QuadTo(267.3f, 702.5f, 272.6f, 664.2f),
                PathNode.QuadTo(278.6f, 624.2f, 278.6f, 599.6f),
                PathNode.QuadTo(278.6f, 575.1f, 269.9f, 547.6f),
                PathNode.LineTo(148.9f, 154.6f),
                PathNode.QuadTo(137.6f, 123.8f, 137.6f, 93.0f),
                PathNode.QuadTo(137.6f, 46.4f, 160.8f, 7.2f),
                PathNode.QuadTo(183.9f, -32.1f, 223.7f, -55.2f),
                PathNode.QuadTo(263.4f, -78.4f, 310.0f, -78.4f),
                PathNode.QuadTo(363.3f, -78.4f, 403.4f, -51.2f),
                PathNode.QuadTo(443.6f, -23.9f, 463.7f, 17.4f),
                PathNode.QuadTo(483.8f, 58.8f, 480.7f, 98.6f),
                PathNode.HorizontalTo(849.3f),
                PathNode.QuadTo(846.2f, 58.8f, 866.3f, 17.4f),
                PathNode.QuadTo(886.4f, -23.9f, 926.6f, -51.2f),
                PathNode.QuadTo(966.7f, -78.4f, 1020.0f, -78.4f),
                PathNode.QuadTo(1066.4f, -78.4f, 1105.6f, -55.6f),
                PathNode.QuadTo(1144.8f, -32.8f, 1168.1f, 5.9f),
                PathNode.QuadTo(1191.4f, 44.6f, 1192.4f, 91.0f),
                PathNode.VerticalTo(428.0f),
                PathNode.QuadTo(1192.4f, 456.8f, 1174.1f, 475.1f),
                PathNode.QuadTo(1155.8f, 493.4f, 1127.0f, 493.4f),
                PathNode.HorizontalTo(882.8f),
                PathNode.QuadTo(862.5f, 493.4f, 846.9f, 482.4f),
                PathNode.QuadTo(831.2f, 471.4f, 824.7f, 452.8f),
                PathNode.LineTo(786.8f, 349.5f),
                PathNode.QuadTo(776.2f, 321.1f, 753.2f, 304.8f),
                PathNode.QuadTo(730.2f, 288.4f, 699.9f, 288.4f),
                PathNode.HorizontalTo(480.5f),
                PathNode.QuadTo(449.9f, 288.4f, 427.0f, 303.7f),
                PathNode.QuadTo(404.1f, 319.1f, 394.8f, 344.8f),
                PathNode.QuadTo(385.5f, 370.5f, 392.8f, 399.4f),
                PathNode.LineTo(468.1f, 712.6f),
                PathNode.QuadTo(471.6f, 725.0f, 480.9f, 733.4f),
                PathNode.QuadTo(490.2f, 741.9f, 502.8f, 743.6f),
                PathNode.LineTo(595.8f, 758.6f),
                PathNode.QuadTo(604.6f, 759.6f, 614.6f, 767.4f),
                PathNode.QuadTo(624.6f, 775.2f, 630.1f, 791.1f),
                PathNode.QuadTo(634.9f, 804.5f, 627.1f, 818.0f),
                PathNode.QuadTo(619.2f, 831.4f, 599.0f, 831.4f),
                PathNode.LineTo(401.0f, 828.4f),
                PathNode.QuadTo(379.2f, 828.4f, 359.6f, 821.0f),
                PathNode.QuadTo(340.0f, 813.6f, 324.5f, 800.1f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1043.1667f,
            false,
        )
        // Returns the stored Medium instance, the same object for all callers after the first
        // build.
        return _expressDeliveryTakeoutSurfaceMedium!!
    }

/**
 * Demibold weight, the heaviest end of the progression: the outer contour spans x 133.8–1196.2 and
 * rises to y -82.2, and the loops are the narrowest at 238.2–380.8 and 949.2–1091.8.
 */
public val MiuixIcons.Glass.Demibold.ExpressDeliveryTakeout: ImageVector
    get() {
        // Same memo rule as the other four getters: a non-null Demibold field is returned as is,
        // and !! is required only because the field is a mutable top-level var.
        if (_expressDeliveryTakeoutSurfaceDemibold != null) return _expressDeliveryTakeoutSurfaceDemibold!!
        // The gap between the outer left edge and the left loop reaches 104.4 units (238.2 −
        // 133.8), the largest of the five weights. The rounded rectangle is x 844.8–1196.2 by y
        // 544.7–779.6 with corners of about 31.4 units. The bar is x 924.4–1116.6 by y
        // 682.7–731.0. The top bridge runs at y 94.8 from x 484.6 to 845.4, and the bottom of the
        // outer contour reaches y 835.2.
        _expressDeliveryTakeoutSurfaceDemibold = buildHyperOSIcon(
            "ExpressDeliveryTakeout.Glass.Demibold",
            listOf(
                PathNode.MoveTo(380.8f, 93.0f),
                PathNode.QuadTo(380.8f, 63.7f, 360.1f, 42.9f),
                PathNode.QuadTo(339.3f, 22.2f, 310.0f, 22.2f),
                PathNode.QuadTo(280.1f, 22.2f, 259.2f, 42.9f),
                PathNode.QuadTo(238.2f, 63.7f, 238.2f, 93.0f),
                PathNode.QuadTo(238.2f, 123.3f, 259.2f, 144.1f),
                PathNode.QuadTo(280.1f, 164.8f, 310.0f, 164.8f),
                PathNode.QuadTo(339.3f, 164.8f, 360.1f, 143.8f),
                PathNode.QuadTo(380.8f, 122.9f, 380.8f, 93.0f),
                PathNode.Close,
                PathNode.MoveTo(1091.8f, 93.0f),
                PathNode.QuadTo(1091.8f, 63.7f, 1070.8f, 42.9f),
                PathNode.QuadTo(1049.9f, 22.2f, 1020.0f, 22.2f),
                PathNode.QuadTo(990.7f, 22.2f, 969.9f, 42.9f),
                PathNode.QuadTo(949.2f, 63.7f, 949.2f, 93.0f),
                PathNode.QuadTo(949.2f, 122.9f, 969.9f, 143.8f),
                PathNode.QuadTo(990.7f, 164.8f, 1020.0f, 164.8f),
                PathNode.QuadTo(1050.3f, 164.8f, 1071.1f, 144.1f),
                PathNode.QuadTo(1091.8f, 123.3f, 1091.8f, 93.0f),
                PathNode.Close,
                PathNode.MoveTo(844.8f, 748.3f),
                PathNode.VerticalTo(576.1f),
                PathNode.QuadTo(844.8f, 561.9f, 853.4f, 553.3f),
                PathNode.QuadTo(862.0f, 544.7f, 876.2f, 544.7f),
                PathNode.HorizontalTo(1164.8f),
                PathNode.QuadTo(1179.4f, 544.7f, 1187.8f, 553.3f),
                PathNode.QuadTo(1196.2f, 561.9f, 1196.2f, 576.1f),
                PathNode.VerticalTo(748.3f),
                PathNode.QuadTo(1196.2f, 762.9f, 1187.8f, 771.2f),
                PathNode.QuadTo(1179.4f, 779.6f, 1164.8f, 779.6f),
                PathNode.HorizontalTo(876.2f),
                PathNode.QuadTo(862.0f, 779.6f, 853.4f, 771.2f),
                PathNode.QuadTo(844.8f, 762.9f, 844.8f, 748.3f),
                PathNode.Close,
                PathNode.MoveTo(1116.6f, 717.4f),
                PathNode.VerticalTo(696.4f),
                PathNode.QuadTo(1116.6f, 682.7f, 1103.0f, 682.7f),
                PathNode.HorizontalTo(938.0f),
                PathNode.QuadTo(924.4f, 682.7f, 924.4f, 696.4f),
                PathNode.VerticalTo(717.4f),
                PathNode.QuadTo(924.4f, 731.0f, 938.0f, 731.0f),
                PathNode.HorizontalTo(1103.0f),
                PathNode.QuadTo(1116.6f, 731.0f, 1116.6f, 717.4f),
                PathNode.Close,
                PathNode.MoveTo(322.0f, 802.9f),
                PathNode.QuadTo(291.2f, 777.5f, 277.3f, 740.2f),
                PathNode.QuadTo(263.4f, 702.9f, 268.8f, 663.6f),
                PathNode.QuadTo(274.8f, 623.6f, 274.8f, 599.7f),
                PathNode.QuadTo(274.8f, 575.8f, 266.3f, 548.8f),
                PathNode.LineTo(145.3f, 155.8f),
                PathNode.QuadTo(133.8f, 124.4f, 133.8f, 93.0f),
                PathNode.QuadTo(133.8f, 45.2f, 157.5f, 5.2f),
                PathNode.QuadTo(181.1f, -34.9f, 221.7f, -58.5f),
                PathNode.QuadTo(262.2f, -82.2f, 310.0f, -82.2f),
                PathNode.QuadTo(363.5f, -82.2f, 404.1f, -55.1f),
                PathNode.QuadTo(444.8f, -28.1f, 465.6f, 13.2f),
                PathNode.QuadTo(486.4f, 54.4f, 484.6f, 94.8f),
                PathNode.HorizontalTo(845.4f),
                PathNode.QuadTo(843.6f, 54.4f, 864.4f, 13.2f),
                PathNode.QuadTo(885.2f, -28.1f, 925.9f, -55.1f),
                PathNode.QuadTo(966.5f, -82.2f, 1020.0f, -82.2f),
                PathNode.QuadTo(1067.3f, -82.2f, 1107.4f, -58.8f),
                PathNode.QuadTo(1147.4f, -35.4f, 1171.3f, 4.1f),
                PathNode.QuadTo(1195.2f, 43.7f, 1196.2f, 91.0f),
                PathNode.VerticalTo(428.0f),
                PathNode.QuadTo(1196.2f, 459.4f, 1177.3f, 478.3f),
                PathNode.QuadTo(1158.4f, 497.2f, 1127.0f, 497.2f),
                PathNode.HorizontalTo(881.3f),
                PathNode.QuadTo(860.0f, 497.2f, 844.3f, 486.2f),
                PathNode.QuadTo(828.6f, 475.2f, 821.6f, 455.4f),
                PathNode.LineTo(784.5f, 354.0f),
                PathNode.QuadTo(773.6f, 324.7f, 750.6f, 308.5f),
                PathNode.QuadTo(727.6f, 292.2f, 696.3f, 292.2f),
                PathNode.HorizontalTo(485.0f),
                PathNode.QuadTo(453.3f, 292.2f, 430.5f, 307.0f),
                PathNode.QuadTo(407.7f, 321.9f, 398.9f, 347.4f),
                PathNode.QuadTo(390.0f, 373.0f, 397.5f, 403.2f),
                PathNode.LineTo(471.7f, 711.7f),
                PathNode.QuadTo(474.8f, 722.9f, 483.2f, 730.6f),
                PathNode.QuadTo(491.7f, 738.3f, 503.4f, 739.8f),
                PathNode.LineTo(596.4f, 754.8f),
                PathNode.QuadTo(605.8f, 755.8f, 616.8f, 764.2f),
                PathNode.QuadTo(627.8f, 772.6f, 633.7f, 789.8f),
                PathNode.QuadTo(639.1f, 804.9f, 629.9f, 820.1f),
                PathNode.QuadTo(620.7f, 835.2f, 599.0f, 835.2f),
                PathNode.LineTo(401.0f, 832.2f),
                PathNode.QuadTo(378.6f, 832.2f, 358.3f, 824.5f),
                PathNode.QuadTo(337.9f, 816.8f, 322.0f, 802.9f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1043.1667f,
            false,
        )
        // Returns the cached Demibold vector; like every other weight, it is built at most once by
        // this getter and then reused.
        return _expressDeliveryTakeoutSurfaceDemibold!!
    }
