/*
 * Provides five weight variants of one vector icon (Light, Normal, Regular, Medium and Demibold)
 * as extension properties on the MiuixIcons.Glass weight scopes, plus an unscoped
 * MiuixIcons.Glass.WiFi7 that forwards to the Regular variant. Every scoped getter follows the
 * same path. It checks its own private top-level field, and if that field is null it passes a
 * fixed list of path commands, a name string and four further arguments to buildHyperOSIcon,
 * stores the result and returns the field. The five fields are the only state here, and exactly
 * one getter writes each of them, so the getters need no particular call order.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Each cache starts as null and is filled only by the getter of the same weight. Nothing in this
 * file sets a cache back to null. Because the fields are private to the file, only these getters
 * can touch them.
 */
private var _wiFi7Demibold: ImageVector? = null
private var _wiFi7Light: ImageVector? = null
private var _wiFi7Medium: ImageVector? = null
private var _wiFi7Normal: ImageVector? = null
private var _wiFi7Regular: ImageVector? = null

/**
 * This getter has no cache of its own. Every read goes through the Regular getter, so it returns
 * whatever _wiFi7Regular holds and triggers the Regular build on the first read of either
 * accessor.
 */
val MiuixIcons.Glass.WiFi7: ImageVector
    get() = MiuixIcons.Glass.Regular.WiFi7

/**
 * The Light path is four closed subpaths. The first three are curved bands stacked along y (about
 * -27 to 196, 237 to 487 and 446 to 779), and each band's curved edges pass through x = 667. The
 * fourth uses only straight, horizontal and vertical segments, between x = 1088.4 and 1298.8.
 */
val MiuixIcons.Glass.Light.WiFi7: ImageVector
    get() {
        // The !! operator is needed because Kotlin cannot smart-cast a mutable top-level var after
        // a null check. The check itself keeps repeat reads from rebuilding the node list.
        if (_wiFi7Light != null) return _wiFi7Light!!
        // Trace of the first subpath: it moves to (692.8, -12.8), draws a line to (810.3, 108.9),
        // then chains quadratic curves, each given as a control point followed by an end point.
        // The curves bend through (667.0, 196.1) to (517.7, 105.8), a line runs to (634.7, -12.8),
        // and two more curves end exactly at the start point, so Close adds no visible segment.
        _wiFi7Light = buildHyperOSIcon("WiFi7.Glass.Light", listOf(
            PathNode.MoveTo(692.8f, -12.8f),
            PathNode.LineTo(810.3f, 108.9f),
            PathNode.QuadTo(821.2f, 120.8f, 820.7f, 132.2f),
            PathNode.QuadTo(820.2f, 143.6f, 808.3f, 152.9f),
            PathNode.QuadTo(777.6f, 173.8f, 741.4f, 184.9f),
            PathNode.QuadTo(705.3f, 196.1f, 667.0f, 196.1f),
            PathNode.QuadTo(626.1f, 196.1f, 589.3f, 184.2f),
            PathNode.QuadTo(552.4f, 172.2f, 520.7f, 149.9f),
            PathNode.QuadTo(507.8f, 140.6f, 507.3f, 129.1f),
            PathNode.QuadTo(506.8f, 117.7f, 517.7f, 105.8f),
            PathNode.LineTo(634.7f, -12.8f),
            PathNode.QuadTo(649.0f, -27.7f, 663.9f, -27.4f),
            PathNode.QuadTo(678.9f, -27.1f, 692.8f, -12.8f),
            PathNode.Close,
            PathNode.MoveTo(415.3f, 256.7f),
            PathNode.QuadTo(468.0f, 299.0f, 532.2f, 322.2f),
            PathNode.QuadTo(596.3f, 345.3f, 667.0f, 345.3f),
            PathNode.QuadTo(736.2f, 345.3f, 799.9f, 322.7f),
            PathNode.QuadTo(863.6f, 300.0f, 916.2f, 258.7f),
            PathNode.QuadTo(940.1f, 239.4f, 959.8f, 261.2f),
            PathNode.LineTo(1014.9f, 320.3f),
            PathNode.QuadTo(1025.2f, 331.2f, 1024.7f, 342.9f),
            PathNode.QuadTo(1024.2f, 354.6f, 1012.3f, 364.4f),
            PathNode.QuadTo(940.7f, 423.1f, 852.4f, 455.3f),
            PathNode.QuadTo(764.2f, 487.4f, 667.0f, 487.4f),
            PathNode.QuadTo(568.2f, 487.4f, 478.3f, 454.1f),
            PathNode.QuadTo(388.3f, 420.7f, 316.7f, 360.4f),
            PathNode.QuadTo(304.8f, 350.6f, 304.5f, 338.9f),
            PathNode.QuadTo(304.2f, 327.2f, 315.1f, 316.3f),
            PathNode.LineTo(371.8f, 258.7f),
            PathNode.QuadTo(391.9f, 237.4f, 415.3f, 256.7f),
            PathNode.Close,
            PathNode.MoveTo(1162.2f, 471.2f),
            PathNode.LineTo(1218.9f, 528.9f),
            PathNode.QuadTo(1229.8f, 539.8f, 1229.3f, 551.2f),
            PathNode.QuadTo(1228.8f, 562.6f, 1217.3f, 572.4f),
            PathNode.QuadTo(1103.9f, 671.1f, 962.7f, 725.2f),
            PathNode.QuadTo(821.6f, 779.3f, 667.0f, 779.3f),
            PathNode.QuadTo(510.9f, 779.3f, 368.8f, 724.4f),
            PathNode.QuadTo(226.7f, 669.6f, 112.7f, 570.4f),
            PathNode.QuadTo(101.2f, 560.1f, 100.7f, 548.4f),
            PathNode.QuadTo(100.2f, 536.8f, 111.1f, 525.9f),
            PathNode.LineTo(167.2f, 468.2f),
            PathNode.QuadTo(188.4f, 446.4f, 211.8f, 467.2f),
            PathNode.QuadTo(305.9f, 548.0f, 422.7f, 592.6f),
            PathNode.QuadTo(539.4f, 637.2f, 667.0f, 637.2f),
            PathNode.QuadTo(793.6f, 637.2f, 909.1f, 593.1f),
            PathNode.QuadTo(1024.7f, 549.0f, 1118.2f, 469.7f),
            PathNode.QuadTo(1141.0f, 449.4f, 1162.2f, 471.2f),
            PathNode.Close,
            PathNode.MoveTo(1171.3f, -53.2f),
            PathNode.LineTo(1298.8f, 236.4f),
            PathNode.VerticalTo(273.1f),
            PathNode.HorizontalTo(1088.4f),
            PathNode.VerticalTo(221.4f),
            PathNode.HorizontalTo(1234.6f),
            PathNode.LineTo(1110.9f, -53.2f),
            PathNode.Close,
        ), 1.0f, -33.0723f, 1029.7222f, false)
        // The getter returns the field rather than a local value, so the caller receives whatever
        // the field holds after the assignment above.
        return _wiFi7Light!!
    }

/**
 * The Normal variant keeps the same count, kinds and order of path nodes as Light, with the
 * coordinates pushed outward. For example, the outermost band's far edge reaches y = 783.9 here
 * against 779.3 for Light, and the first subpath starts at y = -17.1 against -12.8.
 */
val MiuixIcons.Glass.Normal.WiFi7: ImageVector
    get() {
        // This check reads only _wiFi7Normal, so building Normal never fills or depends on another
        // weight's cache.
        if (_wiFi7Normal != null) return _wiFi7Normal!!
        // Trace of the fourth subpath: VerticalTo and HorizontalTo keep the other coordinate of
        // the current point. After the line to (1305.8, 233.4), the points run (1305.8, 276.5),
        // (1082.6, 276.5), (1082.6, 212.9) and (1226.6, 212.9), then a line goes to (1102.0,
        // -57.2), and Close joins back to the start at (1175.9, -57.2).
        _wiFi7Normal = buildHyperOSIcon("WiFi7.Glass.Normal", listOf(
            PathNode.MoveTo(697.1f, -17.1f),
            PathNode.LineTo(817.7f, 108.3f),
            PathNode.QuadTo(830.7f, 122.3f, 830.2f, 135.8f),
            PathNode.QuadTo(829.7f, 149.4f, 815.7f, 160.5f),
            PathNode.QuadTo(783.4f, 183.6f, 745.3f, 195.6f),
            PathNode.QuadTo(707.2f, 207.7f, 667.0f, 207.7f),
            PathNode.QuadTo(624.0f, 207.7f, 585.3f, 194.7f),
            PathNode.QuadTo(546.6f, 181.7f, 513.3f, 157.5f),
            PathNode.QuadTo(498.3f, 146.4f, 497.8f, 132.5f),
            PathNode.QuadTo(497.3f, 118.6f, 510.3f, 104.6f),
            PathNode.LineTo(630.1f, -17.1f),
            PathNode.QuadTo(646.3f, -34.1f, 663.6f, -33.7f),
            PathNode.QuadTo(681.0f, -33.2f, 697.1f, -17.1f),
            PathNode.Close,
            PathNode.MoveTo(422.7f, 249.3f),
            PathNode.QuadTo(473.5f, 290.8f, 535.8f, 313.5f),
            PathNode.QuadTo(598.2f, 336.2f, 667.0f, 336.2f),
            PathNode.QuadTo(734.7f, 336.2f, 796.5f, 314.0f),
            PathNode.QuadTo(858.4f, 291.8f, 909.2f, 251.3f),
            PathNode.QuadTo(938.0f, 228.1f, 961.3f, 254.2f),
            PathNode.LineTo(1019.8f, 316.7f),
            PathNode.QuadTo(1031.9f, 329.7f, 1031.4f, 343.7f),
            PathNode.QuadTo(1030.9f, 357.6f, 1016.9f, 369.6f),
            PathNode.QuadTo(944.3f, 429.2f, 854.9f, 462.3f),
            PathNode.QuadTo(765.4f, 495.4f, 667.0f, 495.4f),
            PathNode.QuadTo(566.7f, 495.4f, 475.7f, 461.2f),
            PathNode.QuadTo(384.7f, 427.1f, 312.1f, 365.6f),
            PathNode.QuadTo(298.1f, 353.6f, 297.6f, 339.7f),
            PathNode.QuadTo(297.2f, 325.7f, 310.2f, 312.7f),
            PathNode.LineTo(370.6f, 251.3f),
            PathNode.QuadTo(394.0f, 226.1f, 422.7f, 249.3f),
            PathNode.Close,
            PathNode.MoveTo(1160.7f, 461.4f),
            PathNode.LineTo(1221.0f, 522.8f),
            PathNode.QuadTo(1234.1f, 535.8f, 1233.6f, 549.3f),
            PathNode.QuadTo(1233.1f, 562.9f, 1219.2f, 574.9f),
            PathNode.QuadTo(1106.0f, 674.5f, 963.9f, 729.2f),
            PathNode.QuadTo(821.9f, 783.9f, 667.0f, 783.9f),
            PathNode.QuadTo(510.3f, 783.9f, 367.6f, 728.3f),
            PathNode.QuadTo(224.8f, 672.6f, 110.8f, 572.9f),
            PathNode.QuadTo(96.9f, 560.7f, 96.4f, 546.8f),
            PathNode.QuadTo(95.9f, 532.8f, 109.0f, 519.8f),
            PathNode.LineTo(168.4f, 458.4f),
            PathNode.QuadTo(193.6f, 432.4f, 221.6f, 457.4f),
            PathNode.QuadTo(313.5f, 537.0f, 427.7f, 580.8f),
            PathNode.QuadTo(541.9f, 624.7f, 667.0f, 624.7f),
            PathNode.QuadTo(791.1f, 624.7f, 904.2f, 581.3f),
            PathNode.QuadTo(1017.3f, 538.0f, 1108.4f, 459.6f),
            PathNode.QuadTo(1135.5f, 435.4f, 1160.7f, 461.4f),
            PathNode.Close,
            PathNode.MoveTo(1175.9f, -57.2f),
            PathNode.LineTo(1305.8f, 233.4f),
            PathNode.VerticalTo(276.5f),
            PathNode.HorizontalTo(1082.6f),
            PathNode.VerticalTo(212.9f),
            PathNode.HorizontalTo(1226.6f),
            PathNode.LineTo(1102.0f, -57.2f),
            PathNode.Close,
        ), 1.0f, -34.449f, 1030.0277f, false)
        // The getter returns the stored Normal instance, which later reads reuse while the field
        // stays non-null.
        return _wiFi7Normal!!
    }

/**
 * The Regular variant is also the target of the unscoped MiuixIcons.Glass.WiFi7, so the first read
 * of either accessor fills this one cache. Its coordinates are whole or half units, for example
 * the first subpath starts at (699.0, -19.0) and the second at (426.0, 246.0).
 */
val MiuixIcons.Glass.Regular.WiFi7: ImageVector
    get() {
        // This is the same null check as the other weights. If the field is already set, the node
        // list below is not allocated again.
        if (_wiFi7Regular != null) return _wiFi7Regular!!
        // Trace of the second subpath: from (426.0, 246.0) one edge curves through (667.0, 332.0)
        // to (906.0, 248.0), a curve reaches (962.0, 251.0), and a line goes to (1022.0, 315.0).
        // The opposite edge then runs through (667.0, 499.0) to (308.0, 311.0), a line goes to
        // (370.0, 248.0), and a last curve returns to the start before Close.
        _wiFi7Regular = buildHyperOSIcon("WiFi7.Glass.Regular", listOf(
            PathNode.MoveTo(699.0f, -19.0f),
            PathNode.LineTo(821.0f, 108.0f),
            PathNode.QuadTo(835.0f, 123.0f, 834.5f, 137.5f),
            PathNode.QuadTo(834.0f, 152.0f, 819.0f, 164.0f),
            PathNode.QuadTo(786.0f, 188.0f, 747.0f, 200.5f),
            PathNode.QuadTo(708.0f, 213.0f, 667.0f, 213.0f),
            PathNode.QuadTo(623.0f, 213.0f, 583.5f, 199.5f),
            PathNode.QuadTo(544.0f, 186.0f, 510.0f, 161.0f),
            PathNode.QuadTo(494.0f, 149.0f, 493.5f, 134.0f),
            PathNode.QuadTo(493.0f, 119.0f, 507.0f, 104.0f),
            PathNode.LineTo(628.0f, -19.0f),
            PathNode.QuadTo(645.0f, -37.0f, 663.5f, -36.5f),
            PathNode.QuadTo(682.0f, -36.0f, 699.0f, -19.0f),
            PathNode.Close,
            PathNode.MoveTo(426.0f, 246.0f),
            PathNode.QuadTo(476.0f, 287.0f, 537.5f, 309.5f),
            PathNode.QuadTo(599.0f, 332.0f, 667.0f, 332.0f),
            PathNode.QuadTo(734.0f, 332.0f, 795.0f, 310.0f),
            PathNode.QuadTo(856.0f, 288.0f, 906.0f, 248.0f),
            PathNode.QuadTo(937.0f, 223.0f, 962.0f, 251.0f),
            PathNode.LineTo(1022.0f, 315.0f),
            PathNode.QuadTo(1035.0f, 329.0f, 1034.5f, 344.0f),
            PathNode.QuadTo(1034.0f, 359.0f, 1019.0f, 372.0f),
            PathNode.QuadTo(946.0f, 432.0f, 856.0f, 465.5f),
            PathNode.QuadTo(766.0f, 499.0f, 667.0f, 499.0f),
            PathNode.QuadTo(566.0f, 499.0f, 474.5f, 464.5f),
            PathNode.QuadTo(383.0f, 430.0f, 310.0f, 368.0f),
            PathNode.QuadTo(295.0f, 355.0f, 294.5f, 340.0f),
            PathNode.QuadTo(294.0f, 325.0f, 308.0f, 311.0f),
            PathNode.LineTo(370.0f, 248.0f),
            PathNode.QuadTo(395.0f, 221.0f, 426.0f, 246.0f),
            PathNode.Close,
            PathNode.MoveTo(1160.0f, 457.0f),
            PathNode.LineTo(1222.0f, 520.0f),
            PathNode.QuadTo(1236.0f, 534.0f, 1235.5f, 548.5f),
            PathNode.QuadTo(1235.0f, 563.0f, 1220.0f, 576.0f),
            PathNode.QuadTo(1107.0f, 676.0f, 964.5f, 731.0f),
            PathNode.QuadTo(822.0f, 786.0f, 667.0f, 786.0f),
            PathNode.QuadTo(510.0f, 786.0f, 367.0f, 730.0f),
            PathNode.QuadTo(224.0f, 674.0f, 110.0f, 574.0f),
            PathNode.QuadTo(95.0f, 561.0f, 94.5f, 546.0f),
            PathNode.QuadTo(94.0f, 531.0f, 108.0f, 517.0f),
            PathNode.LineTo(169.0f, 454.0f),
            PathNode.QuadTo(196.0f, 426.0f, 226.0f, 453.0f),
            PathNode.QuadTo(317.0f, 532.0f, 430.0f, 575.5f),
            PathNode.QuadTo(543.0f, 619.0f, 667.0f, 619.0f),
            PathNode.QuadTo(790.0f, 619.0f, 902.0f, 576.0f),
            PathNode.QuadTo(1014.0f, 533.0f, 1104.0f, 455.0f),
            PathNode.QuadTo(1133.0f, 429.0f, 1160.0f, 457.0f),
            PathNode.Close,
            PathNode.MoveTo(1178.0f, -59.0f),
            PathNode.LineTo(1309.0f, 232.0f),
            PathNode.VerticalTo(278.0f),
            PathNode.HorizontalTo(1080.0f),
            PathNode.VerticalTo(209.0f),
            PathNode.HorizontalTo(1223.0f),
            PathNode.LineTo(1098.0f, -59.0f),
            PathNode.Close,
        ), 1.0f, -35.0747f, 1030.1667f, false)
        // The getter returns the cached Regular instance. This is also the value that
        // MiuixIcons.Glass.WiFi7 hands back.
        return _wiFi7Regular!!
    }

/**
 * The Medium variant continues the outward shift. Its first subpath starts at y = -25.8 against
 * -19.0 for Regular, and its outermost band reaches y = 789.2 against 786.0.
 */
val MiuixIcons.Glass.Medium.WiFi7: ImageVector
    get() {
        // The check reads only _wiFi7Medium. A build in one weight never marks another weight as
        // built.
        if (_wiFi7Medium != null) return _wiFi7Medium!!
        // Trace of the third subpath: it moves to (1155.4, 445.4), draws a line to (1226.9,
        // 518.1), and follows curves through (667.0, 789.2) across to (103.1, 515.4). It then
        // draws a line to (173.9, 442.4), and the other edge curves back through (667.0, 608.5) to
        // the exact start point, so Close only seals the figure.
        _wiFi7Medium = buildHyperOSIcon("WiFi7.Glass.Medium", listOf(
            PathNode.MoveTo(699.0f, -25.8f),
            PathNode.LineTo(830.2f, 110.4f),
            PathNode.QuadTo(843.9f, 125.2f, 843.7f, 139.8f),
            PathNode.QuadTo(843.5f, 154.4f, 829.0f, 166.4f),
            PathNode.QuadTo(794.6f, 193.4f, 753.1f, 207.8f),
            PathNode.QuadTo(711.5f, 222.2f, 667.0f, 222.2f),
            PathNode.QuadTo(619.8f, 222.2f, 577.4f, 206.8f),
            PathNode.QuadTo(535.1f, 191.4f, 499.7f, 163.4f),
            PathNode.QuadTo(484.3f, 151.4f, 484.0f, 136.6f),
            PathNode.QuadTo(483.8f, 121.7f, 497.8f, 106.7f),
            PathNode.LineTo(628.3f, -25.8f),
            PathNode.QuadTo(645.3f, -43.8f, 663.6f, -43.3f),
            PathNode.QuadTo(682.0f, -42.8f, 699.0f, -25.8f),
            PathNode.Close,
            PathNode.MoveTo(428.7f, 237.1f),
            PathNode.QuadTo(477.4f, 278.9f, 538.3f, 301.7f),
            PathNode.QuadTo(599.3f, 324.4f, 667.0f, 324.4f),
            PathNode.QuadTo(733.5f, 324.4f, 793.9f, 302.0f),
            PathNode.QuadTo(854.4f, 279.6f, 903.3f, 238.8f),
            PathNode.QuadTo(934.3f, 213.0f, 959.6f, 241.3f),
            PathNode.LineTo(1028.8f, 315.5f),
            PathNode.QuadTo(1041.8f, 329.8f, 1041.4f, 344.7f),
            PathNode.QuadTo(1041.0f, 359.5f, 1026.3f, 372.5f),
            PathNode.QuadTo(952.5f, 435.2f, 860.5f, 470.2f),
            PathNode.QuadTo(768.4f, 505.2f, 667.0f, 505.2f),
            PathNode.QuadTo(563.3f, 505.2f, 469.8f, 469.1f),
            PathNode.QuadTo(376.2f, 433.0f, 302.4f, 368.0f),
            PathNode.QuadTo(288.0f, 355.0f, 287.6f, 340.1f),
            PathNode.QuadTo(287.2f, 325.3f, 301.0f, 311.3f),
            PathNode.LineTo(372.4f, 238.3f),
            PathNode.QuadTo(398.0f, 210.7f, 428.7f, 237.1f),
            PathNode.Close,
            PathNode.MoveTo(1155.4f, 445.4f),
            PathNode.LineTo(1226.9f, 518.1f),
            PathNode.QuadTo(1240.9f, 532.1f, 1240.5f, 546.7f),
            PathNode.QuadTo(1240.1f, 561.4f, 1225.4f, 574.4f),
            PathNode.QuadTo(1112.1f, 676.5f, 968.1f, 732.9f),
            PathNode.QuadTo(824.2f, 789.2f, 667.0f, 789.2f),
            PathNode.QuadTo(508.1f, 789.2f, 363.5f, 731.9f),
            PathNode.QuadTo(218.9f, 674.5f, 104.6f, 572.1f),
            PathNode.QuadTo(89.9f, 559.1f, 89.5f, 544.2f),
            PathNode.QuadTo(89.1f, 529.4f, 103.1f, 515.4f),
            PathNode.LineTo(173.9f, 442.4f),
            PathNode.QuadTo(201.1f, 414.4f, 230.6f, 441.6f),
            PathNode.QuadTo(320.2f, 521.2f, 432.0f, 564.8f),
            PathNode.QuadTo(543.8f, 608.5f, 667.0f, 608.5f),
            PathNode.QuadTo(789.2f, 608.5f, 900.0f, 565.3f),
            PathNode.QuadTo(1010.8f, 522.2f, 1099.4f, 443.6f),
            PathNode.QuadTo(1128.1f, 417.4f, 1155.4f, 445.4f),
            PathNode.Close,
            PathNode.MoveTo(1176.6f, -62.5f),
            PathNode.LineTo(1311.4f, 235.5f),
            PathNode.VerticalTo(283.9f),
            PathNode.HorizontalTo(1074.3f),
            PathNode.VerticalTo(210.6f),
            PathNode.HorizontalTo(1220.0f),
            PathNode.LineTo(1092.1f, -62.5f),
            PathNode.Close,
        ), 1.0f, -33.795f, 1030.0315f, false)
        // The getter returns the Medium instance now held in the field.
        return _wiFi7Medium!!
    }

/**
 * Demibold has the widest extent of the five. For example, its fourth subpath spans x = 1070.4 to
 * 1313.1, against 1088.4 to 1298.8 for Light, and the outermost band reaches y = 791.5.
 */
val MiuixIcons.Glass.Demibold.WiFi7: ImageVector
    get() {
        // This is the same lazy check as the other weights. The Demibold list is built on the
        // first read that finds this field null.
        if (_wiFi7Demibold != null) return _wiFi7Demibold!!
        // All five calls pass 1.0f as the first trailing argument and false as the last. The two
        // middle values differ per weight, here -32.8983f and 1029.9369f against -33.0723f and
        // 1029.7222f for Light. An edit to one weight's coordinates therefore leaves the other
        // weights' calls as they are.
        _wiFi7Demibold = buildHyperOSIcon("WiFi7.Glass.Demibold", listOf(
            PathNode.MoveTo(699.0f, -30.5f),
            PathNode.LineTo(836.6f, 112.1f),
            PathNode.QuadTo(850.2f, 126.7f, 850.1f, 141.4f),
            PathNode.QuadTo(850.1f, 156.1f, 836.0f, 168.1f),
            PathNode.QuadTo(800.7f, 197.2f, 757.3f, 212.9f),
            PathNode.QuadTo(714.0f, 228.6f, 667.0f, 228.6f),
            PathNode.QuadTo(617.5f, 228.6f, 573.2f, 211.9f),
            PathNode.QuadTo(528.8f, 195.2f, 492.5f, 165.1f),
            PathNode.QuadTo(477.5f, 153.1f, 477.4f, 138.4f),
            PathNode.QuadTo(477.4f, 123.6f, 491.4f, 108.6f),
            PathNode.LineTo(628.5f, -30.5f),
            PathNode.QuadTo(645.5f, -48.5f, 663.7f, -48.0f),
            PathNode.QuadTo(682.0f, -47.5f, 699.0f, -30.5f),
            PathNode.Close,
            PathNode.MoveTo(430.6f, 230.8f),
            PathNode.QuadTo(478.3f, 273.2f, 538.9f, 296.2f),
            PathNode.QuadTo(599.5f, 319.1f, 667.0f, 319.1f),
            PathNode.QuadTo(733.1f, 319.1f, 793.2f, 296.4f),
            PathNode.QuadTo(853.2f, 273.8f, 901.4f, 232.4f),
            PathNode.QuadTo(932.4f, 206.0f, 957.9f, 234.5f),
            PathNode.LineTo(1033.5f, 315.9f),
            PathNode.QuadTo(1046.5f, 330.4f, 1046.2f, 345.1f),
            PathNode.QuadTo(1045.9f, 359.9f, 1031.4f, 372.9f),
            PathNode.QuadTo(957.0f, 437.5f, 863.6f, 473.5f),
            PathNode.QuadTo(770.1f, 509.6f, 667.0f, 509.6f),
            PathNode.QuadTo(561.4f, 509.6f, 466.5f, 472.3f),
            PathNode.QuadTo(371.5f, 435.1f, 297.1f, 368.0f),
            PathNode.QuadTo(283.1f, 355.0f, 282.8f, 340.2f),
            PathNode.QuadTo(282.5f, 325.5f, 296.1f, 311.5f),
            PathNode.LineTo(374.1f, 231.5f),
            PathNode.QuadTo(400.1f, 203.5f, 430.6f, 230.8f),
            PathNode.Close,
            PathNode.MoveTo(1152.2f, 437.2f),
            PathNode.LineTo(1230.3f, 516.8f),
            PathNode.QuadTo(1244.3f, 530.8f, 1244.0f, 545.5f),
            PathNode.QuadTo(1243.7f, 560.2f, 1229.2f, 573.2f),
            PathNode.QuadTo(1115.7f, 676.9f, 970.7f, 734.2f),
            PathNode.QuadTo(825.7f, 791.5f, 667.0f, 791.5f),
            PathNode.QuadTo(506.8f, 791.5f, 361.0f, 733.2f),
            PathNode.QuadTo(215.3f, 674.9f, 100.8f, 570.8f),
            PathNode.QuadTo(86.3f, 557.8f, 86.0f, 543.0f),
            PathNode.QuadTo(85.7f, 528.2f, 99.7f, 514.2f),
            PathNode.LineTo(177.3f, 434.2f),
            PathNode.QuadTo(204.7f, 406.2f, 233.8f, 433.7f),
            PathNode.QuadTo(322.5f, 513.6f, 433.4f, 557.4f),
            PathNode.QuadTo(544.4f, 601.1f, 667.0f, 601.1f),
            PathNode.QuadTo(788.6f, 601.1f, 898.6f, 557.9f),
            PathNode.QuadTo(1008.5f, 514.6f, 1096.2f, 435.7f),
            PathNode.QuadTo(1124.7f, 409.2f, 1152.2f, 437.2f),
            PathNode.Close,
            PathNode.MoveTo(1175.7f, -65.0f),
            PathNode.LineTo(1313.1f, 238.0f),
            PathNode.VerticalTo(288.1f),
            PathNode.HorizontalTo(1070.4f),
            PathNode.VerticalTo(211.8f),
            PathNode.HorizontalTo(1217.9f),
            PathNode.LineTo(1087.9f, -65.0f),
            PathNode.Close,
        ), 1.0f, -32.8983f, 1029.9369f, false)
        // The getter returns the stored Demibold instance. Later reads skip the build because the
        // check above finds the field set.
        return _wiFi7Demibold!!
    }
