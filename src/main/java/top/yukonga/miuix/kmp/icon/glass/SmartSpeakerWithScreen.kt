/*
 * Supplies a smart-speaker-with-screen glyph in five weights as extension properties on the
 * MiuixIcons.Glass receivers. An unqualified alias resolves to the Regular weight. Each weight's
 * getter passes a fixed list of path commands and four trailing constants to buildHyperOSIcon. It
 * then keeps the resulting ImageVector in its own file-private nullable field, so the vector is
 * built on the first read and later reads return the stored object. The five caches share no
 * state; the only link between them is the alias reading through the Regular getter. Any property
 * may be read first, because each weight fills its own cache when needed.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold vector. It stays null until
 * MiuixIcons.Glass.Demibold.SmartSpeakerWithScreen is first read. Because it is private to this
 * file, only that getter assigns it. Nothing here ever sets it back to null, so the first vector
 * built is the one returned from then on.
 */
private var _smartSpeakerWithScreenSurfaceDemibold: ImageVector? = null

/**
 * Cache for the Light vector, written only by the Light getter below. It is null until the first
 * read and never cleared afterwards.
 */
private var _smartSpeakerWithScreenSurfaceLight: ImageVector? = null

/**
 * Cache for the Medium vector. It follows the same null-until-first-read rule as the other four
 * fields, and only the Medium getter assigns it.
 */
private var _smartSpeakerWithScreenSurfaceMedium: ImageVector? = null

/**
 * Cache for the Normal vector. Normal and Regular are separate weights with different path data,
 * so each needs its own field.
 */
private var _smartSpeakerWithScreenSurfaceNormal: ImageVector? = null

/**
 * Cache for the Regular vector. It also backs the unqualified alias, because that alias reads
 * through the Regular getter rather than holding a field of its own.
 */
private var _smartSpeakerWithScreenSurfaceRegular: ImageVector? = null

/**
 * Default-weight alias with no cache of its own. It returns exactly the object held in the Regular
 * cache, so both properties yield one shared instance. Pointing it at another weight's receiver
 * changes the default for every caller of the unqualified name.
 */
val MiuixIcons.Glass.SmartSpeakerWithScreen: ImageVector
    get() = MiuixIcons.Glass.Regular.SmartSpeakerWithScreen

/**
 * Light weight, the thinnest outline of the five. Its path has three closed subpaths, each started
 * by MoveTo and ended by Close. The first is a rounded panel spanning about x 234–1097 and y
 * 177–656. The second is the outer body outline, whose top edge rises to y −82.4, above zero. The
 * third is a loop lying between those two.
 */
val MiuixIcons.Glass.Light.SmartSpeakerWithScreen: ImageVector
    get() {
        // The double-bang operator is needed even after the null test. Kotlin will not smart-cast
        // a mutable top-level var, because it cannot prove the value is unchanged between the
        // check and the use.
        if (_smartSpeakerWithScreenSurfaceLight != null) return _smartSpeakerWithScreenSurfaceLight!!
        // Command order defines the shape. Each QuadTo takes a control point and then an end
        // point, and HorizontalTo keeps the current y. Moving or dropping a Close would merge two
        // subpaths into one. The trailing arguments are 1.0f, 2.0306f, 1020.1667f and false. Only
        // the second one varies across weights: 2.0306 is the lowest, Normal uses 2.1239, and the
        // three heavier weights share 2.1667.
        _smartSpeakerWithScreenSurfaceLight = buildHyperOSIcon(
            "SmartSpeakerWithScreen.Glass.Light",
            listOf(
                PathNode.MoveTo(1002.8f, 656.3f),
                PathNode.HorizontalTo(324.2f),
                PathNode.QuadTo(297.0f, 656.3f, 279.6f, 640.0f),
                PathNode.QuadTo(262.2f, 623.7f, 260.8f, 597.8f),
                PathNode.LineTo(234.4f, 249.0f),
                PathNode.QuadTo(232.4f, 215.1f, 251.6f, 195.8f),
                PathNode.QuadTo(270.8f, 176.6f, 301.6f, 176.6f),
                PathNode.HorizontalTo(1028.4f),
                PathNode.QuadTo(1059.2f, 176.6f, 1078.1f, 195.8f),
                PathNode.QuadTo(1097.0f, 215.1f, 1095.0f, 249.0f),
                PathNode.LineTo(1066.2f, 598.7f),
                PathNode.QuadTo(1063.3f, 625.1f, 1046.0f, 640.7f),
                PathNode.QuadTo(1028.7f, 656.3f, 1002.8f, 656.3f),
                PathNode.Close,
                PathNode.MoveTo(227.1f, 771.9f),
                PathNode.QuadTo(176.3f, 746.3f, 148.8f, 697.6f),
                PathNode.QuadTo(136.8f, 675.1f, 131.6f, 643.5f),
                PathNode.QuadTo(126.3f, 611.9f, 121.2f, 540.9f),
                PathNode.QuadTo(120.2f, 526.9f, 119.2f, 512.9f),
                PathNode.LineTo(108.6f, 357.6f),
                PathNode.QuadTo(102.0f, 261.1f, 102.8f, 219.3f),
                PathNode.QuadTo(103.6f, 177.6f, 117.1f, 148.9f),
                PathNode.QuadTo(128.7f, 121.8f, 148.5f, 100.2f),
                PathNode.QuadTo(168.3f, 78.6f, 195.4f, 64.0f),
                PathNode.QuadTo(216.4f, 53.6f, 245.4f, 49.3f),
                PathNode.QuadTo(274.4f, 45.0f, 322.2f, 44.4f),
                PathNode.LineTo(341.0f, -20.3f),
                PathNode.QuadTo(348.0f, -48.1f, 370.8f, -65.3f),
                PathNode.QuadTo(393.6f, -82.4f, 421.8f, -82.4f),
                PathNode.HorizontalTo(907.2f),
                PathNode.QuadTo(936.0f, -82.4f, 958.5f, -65.3f),
                PathNode.QuadTo(981.0f, -48.1f, 989.0f, -20.3f),
                PathNode.LineTo(1006.3f, 44.4f),
                PathNode.QuadTo(1055.0f, 45.0f, 1083.5f, 49.3f),
                PathNode.QuadTo(1112.0f, 53.6f, 1133.0f, 64.0f),
                PathNode.QuadTo(1186.8f, 92.7f, 1212.3f, 148.9f),
                PathNode.QuadTo(1225.4f, 178.6f, 1226.4f, 221.3f),
                PathNode.QuadTo(1227.4f, 264.0f, 1220.9f, 357.6f),
                PathNode.LineTo(1209.8f, 512.9f),
                PathNode.LineTo(1207.2f, 549.9f),
                PathNode.QuadTo(1202.7f, 614.8f, 1197.4f, 645.2f),
                PathNode.QuadTo(1192.2f, 675.6f, 1180.2f, 697.6f),
                PathNode.QuadTo(1154.1f, 746.3f, 1101.9f, 771.9f),
                PathNode.QuadTo(1076.3f, 783.9f, 1040.0f, 786.7f),
                PathNode.QuadTo(1003.7f, 789.4f, 915.2f, 789.4f),
                PathNode.HorizontalTo(414.8f),
                PathNode.QuadTo(326.3f, 789.4f, 290.0f, 786.7f),
                PathNode.QuadTo(253.7f, 783.9f, 227.1f, 771.9f),
                PathNode.Close,
                PathNode.MoveTo(1073.2f, 717.3f),
                PathNode.QuadTo(1089.4f, 710.4f, 1103.1f, 698.0f),
                PathNode.QuadTo(1116.8f, 685.6f, 1125.1f, 669.9f),
                PathNode.QuadTo(1134.9f, 653.8f, 1138.6f, 631.4f),
                PathNode.QuadTo(1142.2f, 609.1f, 1145.8f, 565.6f),
                PathNode.LineTo(1166.1f, 295.9f),
                PathNode.QuadTo(1170.1f, 241.1f, 1169.9f, 217.7f),
                PathNode.QuadTo(1169.7f, 194.3f, 1161.3f, 175.2f),
                PathNode.QuadTo(1153.0f, 157.1f, 1139.1f, 142.2f),
                PathNode.QuadTo(1125.1f, 127.2f, 1107.0f, 118.4f),
                PathNode.QuadTo(1088.9f, 107.7f, 1064.2f, 105.2f),
                PathNode.QuadTo(1039.6f, 102.8f, 987.3f, 102.8f),
                PathNode.HorizontalTo(343.1f),
                PathNode.QuadTo(290.3f, 102.8f, 265.7f, 105.2f),
                PathNode.QuadTo(241.1f, 107.7f, 222.4f, 118.4f),
                PathNode.QuadTo(205.3f, 127.8f, 191.4f, 142.4f),
                PathNode.QuadTo(177.4f, 157.1f, 169.1f, 175.2f),
                PathNode.QuadTo(161.8f, 192.3f, 160.8f, 213.5f),
                PathNode.QuadTo(159.8f, 234.7f, 162.8f, 274.9f),
                PathNode.LineTo(164.3f, 296.3f),
                PathNode.LineTo(183.2f, 565.6f),
                PathNode.QuadTo(186.8f, 609.6f, 190.4f, 631.9f),
                PathNode.QuadTo(194.1f, 654.2f, 203.9f, 671.3f),
                PathNode.QuadTo(223.4f, 702.2f, 255.8f, 717.3f),
                PathNode.QuadTo(272.9f, 726.2f, 294.6f, 728.2f),
                PathNode.QuadTo(316.2f, 730.1f, 361.6f, 730.1f),
                PathNode.HorizontalTo(968.4f),
                PathNode.QuadTo(1013.2f, 730.1f, 1034.9f, 728.2f),
                PathNode.QuadTo(1056.6f, 726.2f, 1073.2f, 717.3f),
                PathNode.Close,
            ),
            1.0f,
            2.0306f,
            1020.1667f,
            false,
        )
        // Reads back the field that was just assigned instead of a local value. The double bang
        // cannot fail on this path, because the line above stored a non-null result.
        return _smartSpeakerWithScreenSurfaceLight!!
    }

/**
 * Normal weight. Its coordinates sit between Light and Regular at matching points. For example,
 * the left edge of the inner panel falls at x 247.9, compared with 234.4 for Light and 254.0 for
 * Regular. The gap between the bottom of the outer outline and the bottom of the inner loop is
 * 791.9 − 714.2 = 77.7 units, against 59.3 for Light.
 */
val MiuixIcons.Glass.Normal.SmartSpeakerWithScreen: ImageVector
    get() {
        // Early return on every read after the first, so the path list below is allocated and
        // built only once.
        if (_smartSpeakerWithScreenSurfaceNormal != null) return _smartSpeakerWithScreenSurfaceNormal!!
        // The same three-subpath layout as Light, with the same count and order of commands. Only
        // the coordinates move. Keeping the command sequence parallel across weights lets each
        // weight be checked against its neighbours point by point.
        _smartSpeakerWithScreenSurfaceNormal = buildHyperOSIcon(
            "SmartSpeakerWithScreen.Glass.Normal",
            listOf(
                PathNode.MoveTo(998.8f, 641.7f),
                PathNode.HorizontalTo(328.2f),
                PathNode.QuadTo(305.2f, 641.7f, 291.2f, 629.0f),
                PathNode.QuadTo(277.2f, 616.3f, 276.1f, 593.8f),
                PathNode.LineTo(247.9f, 249.0f),
                PathNode.QuadTo(245.9f, 221.2f, 260.5f, 205.9f),
                PathNode.QuadTo(275.1f, 190.6f, 301.9f, 190.6f),
                PathNode.HorizontalTo(1028.1f),
                PathNode.QuadTo(1054.9f, 190.6f, 1069.1f, 205.9f),
                PathNode.QuadTo(1083.3f, 221.2f, 1081.3f, 249.0f),
                PathNode.LineTo(1050.9f, 594.1f),
                PathNode.QuadTo(1048.7f, 617.5f, 1035.0f, 629.6f),
                PathNode.QuadTo(1021.3f, 641.7f, 998.8f, 641.7f),
                PathNode.Close,
                PathNode.MoveTo(227.7f, 774.0f),
                PathNode.QuadTo(175.4f, 748.2f, 147.6f, 697.9f),
                PathNode.QuadTo(135.6f, 675.7f, 130.5f, 644.9f),
                PathNode.QuadTo(125.4f, 614.0f, 119.7f, 540.3f),
                PathNode.QuadTo(118.7f, 526.3f, 117.7f, 512.3f),
                PathNode.LineTo(106.1f, 357.9f),
                PathNode.QuadTo(99.3f, 264.5f, 100.2f, 221.2f),
                PathNode.QuadTo(101.1f, 177.9f, 115.0f, 148.3f),
                PathNode.QuadTo(126.8f, 120.6f, 147.1f, 98.3f),
                PathNode.QuadTo(167.4f, 76.1f, 195.1f, 61.3f),
                PathNode.QuadTo(216.1f, 51.1f, 245.1f, 46.7f),
                PathNode.QuadTo(274.1f, 42.3f, 320.7f, 41.4f),
                PathNode.LineTo(338.3f, -19.4f),
                PathNode.QuadTo(345.3f, -48.7f, 369.6f, -66.8f),
                PathNode.QuadTo(393.9f, -84.9f, 423.3f, -84.9f),
                PathNode.HorizontalTo(905.7f),
                PathNode.QuadTo(936.0f, -84.9f, 959.9f, -66.8f),
                PathNode.QuadTo(983.7f, -48.7f, 991.7f, -19.4f),
                PathNode.LineTo(1008.2f, 41.4f),
                PathNode.QuadTo(1055.0f, 42.3f, 1083.5f, 46.7f),
                PathNode.QuadTo(1112.0f, 51.1f, 1133.0f, 61.3f),
                PathNode.QuadTo(1188.3f, 90.8f, 1214.2f, 148.3f),
                PathNode.QuadTo(1227.9f, 178.9f, 1228.9f, 222.8f),
                PathNode.QuadTo(1229.9f, 266.7f, 1223.0f, 357.9f),
                PathNode.LineTo(1211.3f, 512.3f),
                PathNode.LineTo(1208.4f, 549.3f),
                PathNode.QuadTo(1203.6f, 616.3f, 1198.5f, 646.1f),
                PathNode.QuadTo(1193.4f, 675.9f, 1181.4f, 697.9f),
                PathNode.QuadTo(1154.7f, 748.2f, 1101.3f, 774.0f),
                PathNode.QuadTo(1075.4f, 786.0f, 1038.6f, 789.0f),
                PathNode.QuadTo(1001.8f, 791.9f, 913.7f, 791.9f),
                PathNode.HorizontalTo(416.3f),
                PathNode.QuadTo(328.2f, 791.9f, 291.4f, 789.0f),
                PathNode.QuadTo(254.6f, 786.0f, 227.7f, 774.0f),
                PathNode.Close,
                PathNode.MoveTo(1063.4f, 702.7f),
                PathNode.QuadTo(1078.1f, 696.4f, 1090.0f, 685.6f),
                PathNode.QuadTo(1101.8f, 674.9f, 1109.2f, 661.0f),
                PathNode.QuadTo(1117.8f, 647.1f, 1121.0f, 627.0f),
                PathNode.QuadTo(1124.2f, 607.0f, 1128.1f, 563.1f),
                PathNode.LineTo(1150.2f, 295.3f),
                PathNode.QuadTo(1154.2f, 241.7f, 1154.2f, 220.3f),
                PathNode.QuadTo(1154.1f, 198.9f, 1146.7f, 181.9f),
                PathNode.QuadTo(1139.3f, 166.0f, 1127.0f, 152.7f),
                PathNode.QuadTo(1114.7f, 139.4f, 1098.8f, 131.9f),
                PathNode.QuadTo(1082.8f, 122.3f, 1059.9f, 120.2f),
                PathNode.QuadTo(1037.1f, 118.1f, 986.4f, 118.1f),
                PathNode.HorizontalTo(343.7f),
                PathNode.QuadTo(292.2f, 118.1f, 269.7f, 120.2f),
                PathNode.QuadTo(247.2f, 122.3f, 230.4f, 131.9f),
                PathNode.QuadTo(215.4f, 140.3f, 203.2f, 153.1f),
                PathNode.QuadTo(190.9f, 166.0f, 183.5f, 181.9f),
                PathNode.QuadTo(177.1f, 196.9f, 176.1f, 216.2f),
                PathNode.QuadTo(175.1f, 235.6f, 178.1f, 274.3f),
                PathNode.LineTo(179.9f, 295.4f),
                PathNode.LineTo(200.9f, 563.1f),
                PathNode.QuadTo(204.8f, 607.1f, 208.0f, 627.2f),
                PathNode.QuadTo(211.2f, 647.2f, 219.8f, 662.2f),
                PathNode.QuadTo(236.9f, 689.7f, 265.6f, 702.7f),
                PathNode.QuadTo(280.5f, 710.9f, 300.4f, 712.6f),
                PathNode.QuadTo(320.2f, 714.2f, 364.6f, 714.2f),
                PathNode.HorizontalTo(965.4f),
                PathNode.QuadTo(1008.9f, 714.2f, 1028.8f, 712.6f),
                PathNode.QuadTo(1048.6f, 710.9f, 1063.4f, 702.7f),
                PathNode.Close,
            ),
            1.0f,
            2.1239f,
            1020.1667f,
            false,
        )
        // Returns the vector now held in the Normal cache.
        return _smartSpeakerWithScreenSurfaceNormal!!
    }

/**
 * Regular weight, which is also what the unqualified alias returns. Its coordinates are whole or
 * half units. For example, the outer outline's bottom runs at y 793.0 and the inner loop's bottom
 * at y 707.0, a gap of 86 units.
 */
val MiuixIcons.Glass.Regular.SmartSpeakerWithScreen: ImageVector
    get() {
        // Also reached through the alias, so one build here serves both property names.
        if (_smartSpeakerWithScreenSurfaceRegular != null) return _smartSpeakerWithScreenSurfaceRegular!!
        // The trailing values are 1.0f, 2.1667f, 1020.1667f and false. Medium and Demibold pass
        // the same four values, so among those three weights only the path coordinates differ.
        // Changing one of these arguments here affects only Regular.
        _smartSpeakerWithScreenSurfaceRegular = buildHyperOSIcon(
            "SmartSpeakerWithScreen.Glass.Regular",
            listOf(
                PathNode.MoveTo(997.0f, 635.0f),
                PathNode.HorizontalTo(330.0f),
                PathNode.QuadTo(309.0f, 635.0f, 296.5f, 624.0f),
                PathNode.QuadTo(284.0f, 613.0f, 283.0f, 592.0f),
                PathNode.LineTo(254.0f, 249.0f),
                PathNode.QuadTo(252.0f, 224.0f, 264.5f, 210.5f),
                PathNode.QuadTo(277.0f, 197.0f, 302.0f, 197.0f),
                PathNode.HorizontalTo(1028.0f),
                PathNode.QuadTo(1053.0f, 197.0f, 1065.0f, 210.5f),
                PathNode.QuadTo(1077.0f, 224.0f, 1075.0f, 249.0f),
                PathNode.LineTo(1044.0f, 592.0f),
                PathNode.QuadTo(1042.0f, 614.0f, 1030.0f, 624.5f),
                PathNode.QuadTo(1018.0f, 635.0f, 997.0f, 635.0f),
                PathNode.Close,
                PathNode.MoveTo(228.0f, 775.0f),
                PathNode.QuadTo(175.0f, 749.0f, 147.0f, 698.0f),
                PathNode.QuadTo(135.0f, 676.0f, 130.0f, 645.5f),
                PathNode.QuadTo(125.0f, 615.0f, 119.0f, 540.0f),
                PathNode.QuadTo(118.0f, 526.0f, 117.0f, 512.0f),
                PathNode.LineTo(105.0f, 358.0f),
                PathNode.QuadTo(98.0f, 266.0f, 99.0f, 222.0f),
                PathNode.QuadTo(100.0f, 178.0f, 114.0f, 148.0f),
                PathNode.QuadTo(126.0f, 120.0f, 146.5f, 97.5f),
                PathNode.QuadTo(167.0f, 75.0f, 195.0f, 60.0f),
                PathNode.QuadTo(216.0f, 50.0f, 245.0f, 45.5f),
                PathNode.QuadTo(274.0f, 41.0f, 320.0f, 40.0f),
                PathNode.LineTo(337.0f, -19.0f),
                PathNode.QuadTo(344.0f, -49.0f, 369.0f, -67.5f),
                PathNode.QuadTo(394.0f, -86.0f, 424.0f, -86.0f),
                PathNode.HorizontalTo(905.0f),
                PathNode.QuadTo(936.0f, -86.0f, 960.5f, -67.5f),
                PathNode.QuadTo(985.0f, -49.0f, 993.0f, -19.0f),
                PathNode.LineTo(1009.0f, 40.0f),
                PathNode.QuadTo(1055.0f, 41.0f, 1083.5f, 45.5f),
                PathNode.QuadTo(1112.0f, 50.0f, 1133.0f, 60.0f),
                PathNode.QuadTo(1189.0f, 90.0f, 1215.0f, 148.0f),
                PathNode.QuadTo(1229.0f, 179.0f, 1230.0f, 223.5f),
                PathNode.QuadTo(1231.0f, 268.0f, 1224.0f, 358.0f),
                PathNode.LineTo(1212.0f, 512.0f),
                PathNode.LineTo(1209.0f, 549.0f),
                PathNode.QuadTo(1204.0f, 617.0f, 1199.0f, 646.5f),
                PathNode.QuadTo(1194.0f, 676.0f, 1182.0f, 698.0f),
                PathNode.QuadTo(1155.0f, 749.0f, 1101.0f, 775.0f),
                PathNode.QuadTo(1075.0f, 787.0f, 1038.0f, 790.0f),
                PathNode.QuadTo(1001.0f, 793.0f, 913.0f, 793.0f),
                PathNode.HorizontalTo(417.0f),
                PathNode.QuadTo(329.0f, 793.0f, 292.0f, 790.0f),
                PathNode.QuadTo(255.0f, 787.0f, 228.0f, 775.0f),
                PathNode.Close,
                PathNode.MoveTo(1059.0f, 696.0f),
                PathNode.QuadTo(1073.0f, 690.0f, 1084.0f, 680.0f),
                PathNode.QuadTo(1095.0f, 670.0f, 1102.0f, 657.0f),
                PathNode.QuadTo(1110.0f, 644.0f, 1113.0f, 625.0f),
                PathNode.QuadTo(1116.0f, 606.0f, 1120.0f, 562.0f),
                PathNode.LineTo(1143.0f, 295.0f),
                PathNode.QuadTo(1147.0f, 242.0f, 1147.0f, 221.5f),
                PathNode.QuadTo(1147.0f, 201.0f, 1140.0f, 185.0f),
                PathNode.QuadTo(1133.0f, 170.0f, 1121.5f, 157.5f),
                PathNode.QuadTo(1110.0f, 145.0f, 1095.0f, 138.0f),
                PathNode.QuadTo(1080.0f, 129.0f, 1058.0f, 127.0f),
                PathNode.QuadTo(1036.0f, 125.0f, 986.0f, 125.0f),
                PathNode.HorizontalTo(344.0f),
                PathNode.QuadTo(293.0f, 125.0f, 271.5f, 127.0f),
                PathNode.QuadTo(250.0f, 129.0f, 234.0f, 138.0f),
                PathNode.QuadTo(220.0f, 146.0f, 208.5f, 158.0f),
                PathNode.QuadTo(197.0f, 170.0f, 190.0f, 185.0f),
                PathNode.QuadTo(184.0f, 199.0f, 183.0f, 217.5f),
                PathNode.QuadTo(182.0f, 236.0f, 185.0f, 274.0f),
                PathNode.LineTo(187.0f, 295.0f),
                PathNode.LineTo(209.0f, 562.0f),
                PathNode.QuadTo(213.0f, 606.0f, 216.0f, 625.0f),
                PathNode.QuadTo(219.0f, 644.0f, 227.0f, 658.0f),
                PathNode.QuadTo(243.0f, 684.0f, 270.0f, 696.0f),
                PathNode.QuadTo(284.0f, 704.0f, 303.0f, 705.5f),
                PathNode.QuadTo(322.0f, 707.0f, 366.0f, 707.0f),
                PathNode.HorizontalTo(964.0f),
                PathNode.QuadTo(1007.0f, 707.0f, 1026.0f, 705.5f),
                PathNode.QuadTo(1045.0f, 704.0f, 1059.0f, 696.0f),
                PathNode.Close,
            ),
            1.0f,
            2.1667f,
            1020.1667f,
            false,
        )
        // Returns the stored Regular vector, which the alias returns as well.
        return _smartSpeakerWithScreenSurfaceRegular!!
    }

/**
 * Medium weight. The outer outline grows and the inner loop shrinks compared with Regular. The
 * outline's top edge moves from y −86.0 to −94.1, and the inner loop's top edge moves from y 125.0
 * to 133.1. The bottom gap widens to 801.1 − 698.9 = 102.2 units.
 */
val MiuixIcons.Glass.Medium.SmartSpeakerWithScreen: ImageVector
    get() {
        // Same null-check-then-build pattern as the other weights. The cache is filled once and
        // reused afterwards.
        if (_smartSpeakerWithScreenSurfaceMedium != null) return _smartSpeakerWithScreenSurfaceMedium!!
        // Built from a command list that parallels Regular's. The inner panel narrows to about x
        // 260–1068 and y 205–627, which leaves room for the thicker ring around it.
        _smartSpeakerWithScreenSurfaceMedium = buildHyperOSIcon(
            "SmartSpeakerWithScreen.Glass.Medium",
            listOf(
                PathNode.MoveTo(988.4f, 626.9f),
                PathNode.HorizontalTo(338.6f),
                PathNode.QuadTo(317.1f, 626.9f, 304.3f, 615.6f),
                PathNode.QuadTo(291.6f, 604.4f, 290.3f, 582.5f),
                PathNode.LineTo(262.6f, 257.1f),
                PathNode.QuadTo(260.6f, 232.1f, 273.1f, 218.6f),
                PathNode.QuadTo(285.6f, 205.1f, 310.6f, 205.1f),
                PathNode.HorizontalTo(1019.1f),
                PathNode.QuadTo(1044.1f, 205.1f, 1056.1f, 218.6f),
                PathNode.QuadTo(1068.1f, 232.1f, 1066.1f, 257.1f),
                PathNode.LineTo(1036.7f, 582.5f),
                PathNode.QuadTo(1034.7f, 605.1f, 1022.3f, 616.0f),
                PathNode.QuadTo(1009.9f, 626.9f, 988.4f, 626.9f),
                PathNode.Close,
                PathNode.MoveTo(224.5f, 782.3f),
                PathNode.QuadTo(169.1f, 754.7f, 140.0f, 701.8f),
                PathNode.QuadTo(127.2f, 678.7f, 122.2f, 647.5f),
                PathNode.QuadTo(117.2f, 616.4f, 110.9f, 540.5f),
                PathNode.QuadTo(110.2f, 528.2f, 108.9f, 512.5f),
                PathNode.LineTo(96.9f, 358.5f),
                PathNode.QuadTo(89.9f, 266.3f, 91.0f, 221.2f),
                PathNode.QuadTo(92.2f, 176.1f, 106.7f, 144.8f),
                PathNode.QuadTo(119.0f, 115.4f, 140.6f, 91.8f),
                PathNode.QuadTo(162.1f, 68.2f, 191.2f, 52.7f),
                PathNode.QuadTo(212.5f, 42.7f, 241.1f, 38.1f),
                PathNode.QuadTo(269.7f, 33.4f, 313.8f, 32.2f),
                PathNode.LineTo(329.2f, -21.2f),
                PathNode.QuadTo(337.0f, -53.6f, 364.1f, -73.9f),
                PathNode.QuadTo(391.3f, -94.1f, 424.0f, -94.1f),
                PathNode.HorizontalTo(905.0f),
                PathNode.QuadTo(938.7f, -94.1f, 965.4f, -74.0f),
                PathNode.QuadTo(992.0f, -53.9f, 1000.8f, -21.2f),
                PathNode.LineTo(1015.2f, 32.2f),
                PathNode.QuadTo(1059.1f, 33.4f, 1087.3f, 38.1f),
                PathNode.QuadTo(1115.5f, 42.7f, 1136.8f, 52.7f),
                PathNode.QuadTo(1195.5f, 84.1f, 1222.3f, 144.8f),
                PathNode.QuadTo(1236.8f, 176.8f, 1238.0f, 222.4f),
                PathNode.QuadTo(1239.1f, 268.0f, 1232.1f, 358.5f),
                PathNode.LineTo(1220.1f, 512.5f),
                PathNode.LineTo(1217.1f, 549.3f),
                PathNode.QuadTo(1211.8f, 618.4f, 1206.8f, 648.5f),
                PathNode.QuadTo(1201.8f, 678.7f, 1189.0f, 701.8f),
                PathNode.QuadTo(1161.2f, 754.9f, 1104.5f, 782.3f),
                PathNode.QuadTo(1077.4f, 794.8f, 1039.5f, 798.0f),
                PathNode.QuadTo(1001.5f, 801.1f, 913.0f, 801.1f),
                PathNode.HorizontalTo(417.0f),
                PathNode.QuadTo(328.7f, 801.1f, 290.8f, 798.0f),
                PathNode.QuadTo(252.8f, 794.8f, 224.5f, 782.3f),
                PathNode.Close,
                PathNode.MoveTo(1055.5f, 688.7f),
                PathNode.QuadTo(1068.4f, 683.0f, 1078.6f, 673.9f),
                PathNode.QuadTo(1088.8f, 664.9f, 1095.0f, 652.9f),
                PathNode.QuadTo(1102.4f, 641.3f, 1105.3f, 623.0f),
                PathNode.QuadTo(1108.2f, 604.6f, 1111.9f, 561.2f),
                PathNode.LineTo(1134.9f, 294.5f),
                PathNode.QuadTo(1138.9f, 242.3f, 1138.9f, 222.4f),
                PathNode.QuadTo(1138.9f, 202.6f, 1132.7f, 188.2f),
                PathNode.QuadTo(1126.2f, 174.3f, 1115.6f, 162.9f),
                PathNode.QuadTo(1104.9f, 151.5f, 1091.2f, 145.0f),
                PathNode.QuadTo(1077.6f, 136.8f, 1056.6f, 135.0f),
                PathNode.QuadTo(1035.7f, 133.1f, 986.0f, 133.1f),
                PathNode.HorizontalTo(344.0f),
                PathNode.QuadTo(293.8f, 133.1f, 273.1f, 135.0f),
                PathNode.QuadTo(252.4f, 136.8f, 237.8f, 145.0f),
                PathNode.QuadTo(224.9f, 152.5f, 214.3f, 163.5f),
                PathNode.QuadTo(203.8f, 174.6f, 197.3f, 188.2f),
                PathNode.QuadTo(191.8f, 201.2f, 191.1f, 219.0f),
                PathNode.QuadTo(190.4f, 236.8f, 193.1f, 273.2f),
                PathNode.LineTo(195.1f, 294.2f),
                PathNode.LineTo(217.1f, 561.5f),
                PathNode.QuadTo(220.8f, 604.4f, 223.7f, 622.7f),
                PathNode.QuadTo(226.6f, 641.0f, 234.0f, 653.7f),
                PathNode.QuadTo(248.7f, 677.5f, 273.5f, 688.7f),
                PathNode.QuadTo(286.4f, 696.2f, 304.4f, 697.5f),
                PathNode.QuadTo(322.3f, 698.9f, 366.0f, 698.9f),
                PathNode.HorizontalTo(964.0f),
                PathNode.QuadTo(1006.7f, 698.9f, 1024.8f, 697.5f),
                PathNode.QuadTo(1042.8f, 696.2f, 1055.5f, 688.7f),
                PathNode.Close,
            ),
            1.0f,
            2.1667f,
            1020.1667f,
            false,
        )
        // Returns the Medium vector from its cache.
        return _smartSpeakerWithScreenSurfaceMedium!!
    }

/**
 * Demibold weight, the heaviest here. Its outer outline reaches y −99.8 at the top and 806.8 at
 * the bottom. The inner loop spans y 138.8 to 693.2, so the bottom gap is 806.8 − 693.2 = 113.6
 * units. Across the five weights that gap rises steadily: 59.3, 77.7, 86.0, 102.2 and 113.6.
 */
val MiuixIcons.Glass.Demibold.SmartSpeakerWithScreen: ImageVector
    get() {
        // As in the other getters, the field must be re-read with a double bang, because a smart
        // cast is unavailable on a mutable top-level property.
        if (_smartSpeakerWithScreenSurfaceDemibold != null) return _smartSpeakerWithScreenSurfaceDemibold!!
        // The inner panel is the smallest of the five weights, spanning about x 267–1062 and y
        // 211–621. Its top corners start from y 262.8 rather than Regular's 249.0.
        _smartSpeakerWithScreenSurfaceDemibold = buildHyperOSIcon(
            "SmartSpeakerWithScreen.Glass.Demibold",
            listOf(
                PathNode.MoveTo(982.3f, 621.2f),
                PathNode.HorizontalTo(344.7f),
                PathNode.QuadTo(322.8f, 621.2f, 309.8f, 609.8f),
                PathNode.QuadTo(296.9f, 598.3f, 295.4f, 575.9f),
                PathNode.LineTo(268.7f, 262.8f),
                PathNode.QuadTo(266.7f, 237.8f, 279.2f, 224.3f),
                PathNode.QuadTo(291.7f, 210.8f, 316.7f, 210.8f),
                PathNode.HorizontalTo(1012.8f),
                PathNode.QuadTo(1037.8f, 210.8f, 1049.8f, 224.3f),
                PathNode.QuadTo(1061.8f, 237.8f, 1059.8f, 262.8f),
                PathNode.LineTo(1031.6f, 575.9f),
                PathNode.QuadTo(1029.6f, 598.8f, 1016.9f, 610.0f),
                PathNode.QuadTo(1004.2f, 621.2f, 982.3f, 621.2f),
                PathNode.Close,
                PathNode.MoveTo(222.0f, 787.4f),
                PathNode.QuadTo(164.9f, 758.6f, 135.1f, 704.4f),
                PathNode.QuadTo(121.7f, 680.6f, 116.7f, 648.9f),
                PathNode.QuadTo(111.7f, 617.3f, 105.2f, 540.9f),
                PathNode.QuadTo(104.7f, 529.7f, 103.2f, 512.9f),
                PathNode.LineTo(91.2f, 358.9f),
                PathNode.QuadTo(84.2f, 266.5f, 85.4f, 220.6f),
                PathNode.QuadTo(86.7f, 174.8f, 101.6f, 142.5f),
                PathNode.QuadTo(114.1f, 112.2f, 136.4f, 87.9f),
                PathNode.QuadTo(158.7f, 63.5f, 188.6f, 47.6f),
                PathNode.QuadTo(210.0f, 37.6f, 238.3f, 32.9f),
                PathNode.QuadTo(266.6f, 28.1f, 309.4f, 26.7f),
                PathNode.LineTo(323.7f, -22.7f),
                PathNode.QuadTo(332.1f, -56.8f, 360.7f, -78.3f),
                PathNode.QuadTo(389.4f, -99.8f, 424.0f, -99.8f),
                PathNode.HorizontalTo(905.0f),
                PathNode.QuadTo(940.6f, -99.8f, 968.8f, -78.5f),
                PathNode.QuadTo(996.9f, -57.3f, 1006.3f, -22.7f),
                PathNode.LineTo(1019.6f, 26.7f),
                PathNode.QuadTo(1061.9f, 28.1f, 1089.9f, 32.9f),
                PathNode.QuadTo(1118.0f, 37.6f, 1139.4f, 47.6f),
                PathNode.QuadTo(1200.0f, 79.9f, 1227.4f, 142.5f),
                PathNode.QuadTo(1242.3f, 175.3f, 1243.6f, 221.7f),
                PathNode.QuadTo(1244.8f, 268.0f, 1237.8f, 358.9f),
                PathNode.LineTo(1225.8f, 512.9f),
                PathNode.LineTo(1222.8f, 549.5f),
                PathNode.QuadTo(1217.3f, 619.3f, 1212.3f, 649.9f),
                PathNode.QuadTo(1207.3f, 680.6f, 1193.9f, 704.4f),
                PathNode.QuadTo(1165.6f, 759.1f, 1107.0f, 787.4f),
                PathNode.QuadTo(1079.1f, 800.3f, 1040.5f, 803.6f),
                PathNode.QuadTo(1001.9f, 806.8f, 913.0f, 806.8f),
                PathNode.HorizontalTo(417.0f),
                PathNode.QuadTo(328.5f, 806.8f, 289.9f, 803.6f),
                PathNode.QuadTo(251.3f, 800.3f, 222.0f, 787.4f),
                PathNode.Close,
                PathNode.MoveTo(1053.0f, 683.6f),
                PathNode.QuadTo(1065.2f, 678.1f, 1074.8f, 669.7f),
                PathNode.QuadTo(1084.4f, 661.3f, 1090.1f, 650.1f),
                PathNode.QuadTo(1097.1f, 639.4f, 1099.9f, 621.6f),
                PathNode.QuadTo(1102.7f, 603.7f, 1106.2f, 560.6f),
                PathNode.LineTo(1129.2f, 294.1f),
                PathNode.QuadTo(1133.2f, 242.5f, 1133.2f, 223.1f),
                PathNode.QuadTo(1133.2f, 203.8f, 1127.6f, 190.5f),
                PathNode.QuadTo(1121.5f, 177.4f, 1111.4f, 166.7f),
                PathNode.QuadTo(1101.3f, 156.0f, 1088.6f, 149.9f),
                PathNode.QuadTo(1075.9f, 142.3f, 1055.7f, 140.6f),
                PathNode.QuadTo(1035.5f, 138.8f, 986.0f, 138.8f),
                PathNode.HorizontalTo(344.0f),
                PathNode.QuadTo(294.4f, 138.8f, 274.3f, 140.6f),
                PathNode.QuadTo(254.1f, 142.3f, 240.4f, 149.9f),
                PathNode.QuadTo(228.3f, 157.0f, 218.4f, 167.4f),
                PathNode.QuadTo(208.5f, 177.8f, 202.4f, 190.5f),
                PathNode.QuadTo(197.3f, 202.7f, 196.8f, 220.0f),
                PathNode.QuadTo(196.2f, 237.4f, 198.8f, 272.6f),
                PathNode.LineTo(200.8f, 293.6f),
                PathNode.LineTo(222.8f, 561.1f),
                PathNode.QuadTo(226.3f, 603.2f, 229.1f, 621.1f),
                PathNode.QuadTo(231.9f, 638.9f, 238.9f, 650.6f),
                PathNode.QuadTo(252.6f, 673.0f, 276.0f, 683.6f),
                PathNode.QuadTo(288.1f, 690.7f, 305.3f, 691.9f),
                PathNode.QuadTo(322.5f, 693.2f, 366.0f, 693.2f),
                PathNode.HorizontalTo(964.0f),
                PathNode.QuadTo(1006.5f, 693.2f, 1023.9f, 691.9f),
                PathNode.QuadTo(1041.3f, 690.7f, 1053.0f, 683.6f),
                PathNode.Close,
            ),
            1.0f,
            2.1667f,
            1020.1667f,
            false,
        )
        // Returns the cached Demibold vector. Every later read takes the early return above
        // instead of rebuilding.
        return _smartSpeakerWithScreenSurfaceDemibold!!
    }
