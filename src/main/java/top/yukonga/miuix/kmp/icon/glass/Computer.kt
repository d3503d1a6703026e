/*
 * Supplies the Computer glyph of the Glass icon set in five stroke weights, as extension
 * properties on MiuixIcons.Glass and its Light, Normal, Regular, Medium and Demibold scopes. Each
 * weight's getter builds its ImageVector once with buildHyperOSIcon from a fixed list of path
 * nodes. It stores the result in that weight's private top-level field and returns the stored
 * instance on every later read. The unqualified MiuixIcons.Glass.Computer forwards to Regular, so
 * the two share one cache. The five node lists trace the same three closed outlines and differ
 * only in coordinates, which makes the walls thicker from Light to Demibold.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * One cache field per weight, where null means the vector has not been built yet. Each field is
 * assigned only inside its own getter, and being private to this file nothing else can clear it,
 * so after the first build it keeps pointing at the same ImageVector.
 */
private var computerSurfaceLight: ImageVector? = null
private var computerSurfaceNormal: ImageVector? = null
private var computerSurfaceRegular: ImageVector? = null
private var computerSurfaceMedium: ImageVector? = null
/**
 * Demibold's cache; like the others it is filled on first read of its getter and never reset here.
 */
private var computerSurfaceDemibold: ImageVector? = null

/**
 * Has no cache of its own: reading it runs the Regular getter, so the first read of either
 * property builds Regular's vector and both then return that same object.
 */
public val MiuixIcons.Glass.Computer: ImageVector
    get() = MiuixIcons.Glass.Regular.Computer

/**
 * Thinnest of the five weights; its side wall is 276.6 minus 217.2, or 59.4 units, wide.
 */
public val MiuixIcons.Glass.Light.Computer: ImageVector
    get() {
        // Fast path for every read after the first. Returning the stored vector keeps the node
        // list from being rebuilt on each access.
        if (computerSurfaceLight != null) return computerSurfaceLight!!
        // Three closed subpaths in one list. The first is a rounded panel from x 351.1 to 977.9
        // and y 262.4 to 613.9, whose corners bend over 54.9 units (977.9 down to 923 across, 559
        // up to 613.9 down). The second is the outer body; below y 188.4 its sides slant outward,
        // from x 217.2 to 138.7, into a base spanning x 104.9 to 1224.1 at y -43.8. The third
        // traces a frame inside the body, from x 276.6 to 1052.4.
        computerSurfaceLight = buildHyperOSIcon(
            "Computer.Glass.Light",
            listOf(
                PathNode.MoveTo(351.1f, 559f), PathNode.VerticalTo(262.4f), PathNode.HorizontalTo(977.9f), PathNode.VerticalTo(559f),
                PathNode.QuadTo(977.9f, 585.2f, 963.6f, 599.6f), PathNode.QuadTo(949.2f, 613.9f, 923f, 613.9f),
                PathNode.HorizontalTo(406f), PathNode.QuadTo(380.2f, 613.9f, 365.7f, 599.6f), PathNode.QuadTo(351.1f, 585.2f, 351.1f, 559f),
                PathNode.Close,
                PathNode.MoveTo(294.4f, 730.8f), PathNode.QuadTo(275.2f, 721.2f, 259.8f, 705.5f), PathNode.QuadTo(244.3f, 689.8f, 234.2f, 670.6f),
                PathNode.QuadTo(223.1f, 649.3f, 220.2f, 618.7f), PathNode.QuadTo(217.2f, 588.1f, 217.2f, 517f),
                PathNode.VerticalTo(188.4f), PathNode.LineTo(138.7f, 54.9f), PathNode.QuadTo(119.8f, 24.2f, 112.1f, 9.7f),
                PathNode.QuadTo(104.3f, -4.8f, 104.9f, -12.7f), PathNode.QuadTo(106.6f, -28.4f, 118.7f, -37f),
                PathNode.QuadTo(125.9f, -41.2f, 141.9f, -42.5f), PathNode.QuadTo(158f, -43.8f, 193.7f, -43.8f),
                PathNode.HorizontalTo(1135.3f), PathNode.QuadTo(1172f, -43.8f, 1187.8f, -42.5f), PathNode.QuadTo(1203.7f, -41.2f, 1210.3f, -37.4f),
                PathNode.QuadTo(1223f, -27.9f, 1224.1f, -13.6f), PathNode.QuadTo(1224.7f, -6.8f, 1219.7f, 4.3f),
                PathNode.QuadTo(1214.7f, 15.3f, 1199.9f, 40.8f), PathNode.LineTo(1191.3f, 54.9f), PathNode.LineTo(1111.8f, 188.4f),
                PathNode.VerticalTo(517f), PathNode.QuadTo(1111.8f, 588.1f, 1108.8f, 618.7f), PathNode.QuadTo(1105.9f, 649.3f, 1094.8f, 670.6f),
                PathNode.QuadTo(1084.7f, 690.2f, 1069.7f, 705.7f), PathNode.QuadTo(1054.8f, 721.2f, 1035.6f, 730.8f),
                PathNode.QuadTo(1013.9f, 741.9f, 983f, 744.8f), PathNode.QuadTo(952.1f, 747.8f, 881f, 747.8f),
                PathNode.HorizontalTo(448f), PathNode.QuadTo(376.9f, 747.8f, 346.3f, 744.8f), PathNode.QuadTo(315.7f, 741.9f, 294.4f, 730.8f),
                PathNode.Close,
                PathNode.MoveTo(1001.8f, 678.7f), PathNode.QuadTo(1028.7f, 664.4f, 1042.7f, 637.8f), PathNode.QuadTo(1050f, 624.4f, 1051.2f, 607.3f),
                PathNode.QuadTo(1052.4f, 590.2f, 1052.4f, 549f), PathNode.VerticalTo(189f), PathNode.HorizontalTo(276.6f),
                PathNode.VerticalTo(549f), PathNode.QuadTo(276.6f, 588.9f, 278.3f, 606.4f), PathNode.QuadTo(280f, 624f, 286.3f, 637.8f),
                PathNode.QuadTo(301.2f, 664.3f, 327.2f, 678.7f), PathNode.QuadTo(341f, 685f, 359.1f, 686.7f),
                PathNode.QuadTo(377.1f, 688.4f, 416f, 688.4f), PathNode.HorizontalTo(914f),
                PathNode.QuadTo(952.9f, 688.4f, 970.7f, 686.7f), PathNode.QuadTo(988.6f, 685f, 1001.8f, 678.7f),
                PathNode.Close,
            ),
            1f, 2.1575f, 1018.6667f, false,
        )
        // The field was assigned just above on this path, so the non-null assertion holds when the
        // vector has just been built.
        return computerSurfaceLight!!
    }

/**
 * Slightly heavier than Light. The side wall grows to 285.1 minus 207.4, or 77.7 units, and the
 * base widens to x 93.3 through 1235.7.
 */
public val MiuixIcons.Glass.Normal.Computer: ImageVector
    get() {
        // Same check-then-return as the other weights; only this weight's own field is consulted.
        if (computerSurfaceNormal != null) return computerSurfaceNormal!!
        // Node order and subpath count match Light, so only coordinates change. The inner panel
        // shrinks a little to x 354.5 through 974.5, and its corner bend shrinks to 51.5 units.
        // The second number passed drops from Light's 2.1575 to 2.1474.
        computerSurfaceNormal = buildHyperOSIcon(
            "Computer.Glass.Normal",
            listOf(
                PathNode.MoveTo(354.5f, 559f), PathNode.VerticalTo(262.1f), PathNode.HorizontalTo(974.5f), PathNode.VerticalTo(559f),
                PathNode.QuadTo(974.5f, 583.7f, 961.1f, 597.1f), PathNode.QuadTo(947.7f, 610.5f, 923f, 610.5f),
                PathNode.HorizontalTo(406f), PathNode.QuadTo(381.4f, 610.5f, 368f, 597.1f), PathNode.QuadTo(354.5f, 583.7f, 354.5f, 559f),
                PathNode.Close,
                PathNode.MoveTo(288.6f, 740.6f), PathNode.QuadTo(268.2f, 730.7f, 251.7f, 713.7f), PathNode.QuadTo(235.2f, 696.8f, 224.4f, 676.4f),
                PathNode.QuadTo(212.7f, 653.9f, 210.1f, 622.7f), PathNode.QuadTo(207.4f, 591.5f, 207.4f, 517f),
                PathNode.VerticalTo(193.6f), PathNode.LineTo(128.6f, 59.8f), PathNode.QuadTo(107.6f, 25.4f, 100f, 10.9f),
                PathNode.QuadTo(92.4f, -3.6f, 93.3f, -13.6f), PathNode.QuadTo(95.9f, -33.6f, 111.3f, -45.2f),
                PathNode.QuadTo(119.8f, -50.7f, 136.1f, -52.1f), PathNode.QuadTo(152.5f, -53.6f, 191.8f, -53.6f),
                PathNode.HorizontalTo(1137.2f), PathNode.QuadTo(1177.5f, -53.6f, 1193.8f, -52.1f), PathNode.QuadTo(1210.1f, -50.7f, 1217.7f, -45.4f),
                PathNode.QuadTo(1234f, -32.8f, 1235.7f, -13.9f), PathNode.QuadTo(1236.6f, -5.6f, 1231.6f, 5.8f),
                PathNode.QuadTo(1226.6f, 17.2f, 1210.3f, 45.1f), PathNode.LineTo(1201.4f, 59.8f), PathNode.LineTo(1121.6f, 193.6f),
                PathNode.VerticalTo(517f), PathNode.QuadTo(1121.6f, 591.5f, 1118.9f, 622.7f), PathNode.QuadTo(1116.3f, 653.9f, 1104.6f, 676.4f),
                PathNode.QuadTo(1093.8f, 696.9f, 1077.8f, 713.8f), PathNode.QuadTo(1061.8f, 730.7f, 1041.4f, 740.6f),
                PathNode.QuadTo(1018.8f, 752.3f, 987.1f, 754.9f), PathNode.QuadTo(955.5f, 757.6f, 881f, 757.6f),
                PathNode.HorizontalTo(448f), PathNode.QuadTo(373.5f, 757.6f, 342.3f, 754.9f), PathNode.QuadTo(311.1f, 752.3f, 288.6f, 740.6f),
                PathNode.Close,
                PathNode.MoveTo(997.8f, 671.3f), PathNode.QuadTo(1021.3f, 658.6f, 1035.3f, 633.8f), PathNode.QuadTo(1041.8f, 621.4f, 1042.8f, 605f),
                PathNode.QuadTo(1043.9f, 588.7f, 1043.9f, 549f), PathNode.VerticalTo(194.5f), PathNode.HorizontalTo(285.1f),
                PathNode.VerticalTo(549f), PathNode.QuadTo(285.1f, 588.3f, 286.7f, 604.8f), PathNode.QuadTo(288.2f, 621.3f, 293.7f, 633.8f),
                PathNode.QuadTo(307.9f, 657.9f, 331.2f, 671.3f), PathNode.QuadTo(343.7f, 676.8f, 360.7f, 678.3f),
                PathNode.QuadTo(377.7f, 679.9f, 416f, 679.9f), PathNode.HorizontalTo(914f),
                PathNode.QuadTo(952.3f, 679.9f, 969.2f, 678.3f), PathNode.QuadTo(986.1f, 676.8f, 997.8f, 671.3f),
                PathNode.Close,
            ),
            1f, 2.1474f, 1018.6667f, false,
        )
        // Returns the freshly stored vector, the same instance later reads will get from the fast
        // path above.
        return computerSurfaceNormal!!
    }

/**
 * The weight the unqualified Computer property resolves to, so it is the one most callers that
 * name no weight receive.
 */
public val MiuixIcons.Glass.Regular.Computer: ImageVector
    get() {
        // A non-null field means an earlier read, direct or through MiuixIcons.Glass.Computer, has
        // already built this vector.
        if (computerSurfaceRegular != null) return computerSurfaceRegular!!
        // Coordinates here are mostly whole or half units. The inner panel runs x 356 to 973 with
        // a 50-unit corner bend (973 to 923, 559 to 609). The side wall is 289 minus 203, or 86
        // units. The outer base reaches x 88 to 1241 at y -58.
        computerSurfaceRegular = buildHyperOSIcon(
            "Computer.Glass.Regular",
            listOf(
                PathNode.MoveTo(356f, 559f), PathNode.VerticalTo(262f), PathNode.HorizontalTo(973f), PathNode.VerticalTo(559f),
                PathNode.QuadTo(973f, 583f, 960f, 596f), PathNode.QuadTo(947f, 609f, 923f, 609f),
                PathNode.HorizontalTo(406f), PathNode.QuadTo(382f, 609f, 369f, 596f), PathNode.QuadTo(356f, 583f, 356f, 559f),
                PathNode.Close,
                PathNode.MoveTo(286f, 745f), PathNode.QuadTo(265f, 735f, 248f, 717.5f), PathNode.QuadTo(231f, 700f, 220f, 679f),
                PathNode.QuadTo(208f, 656f, 205.5f, 624.5f), PathNode.QuadTo(203f, 593f, 203f, 517f),
                PathNode.VerticalTo(196f), PathNode.LineTo(124f, 62f), PathNode.QuadTo(102f, 26f, 94.5f, 11.5f),
                PathNode.QuadTo(87f, -3f, 88f, -14f), PathNode.QuadTo(91f, -36f, 108f, -49f),
                PathNode.QuadTo(117f, -55f, 133.5f, -56.5f), PathNode.QuadTo(150f, -58f, 191f, -58f),
                PathNode.HorizontalTo(1138f), PathNode.QuadTo(1180f, -58f, 1196.5f, -56.5f), PathNode.QuadTo(1213f, -55f, 1221f, -49f),
                PathNode.QuadTo(1239f, -35f, 1241f, -14f), PathNode.QuadTo(1242f, -5f, 1237f, 6.5f),
                PathNode.QuadTo(1232f, 18f, 1215f, 47f), PathNode.LineTo(1206f, 62f), PathNode.LineTo(1126f, 196f),
                PathNode.VerticalTo(517f), PathNode.QuadTo(1126f, 593f, 1123.5f, 624.5f), PathNode.QuadTo(1121f, 656f, 1109f, 679f),
                PathNode.QuadTo(1098f, 700f, 1081.5f, 717.5f), PathNode.QuadTo(1065f, 735f, 1044f, 745f),
                PathNode.QuadTo(1021f, 757f, 989f, 759.5f), PathNode.QuadTo(957f, 762f, 881f, 762f),
                PathNode.HorizontalTo(448f), PathNode.QuadTo(372f, 762f, 340.5f, 759.5f), PathNode.QuadTo(309f, 757f, 286f, 745f),
                PathNode.Close,
                PathNode.MoveTo(996f, 668f), PathNode.QuadTo(1018f, 656f, 1032f, 632f), PathNode.QuadTo(1038f, 620f, 1039f, 604f),
                PathNode.QuadTo(1040f, 588f, 1040f, 549f), PathNode.VerticalTo(197f), PathNode.HorizontalTo(289f),
                PathNode.VerticalTo(549f), PathNode.QuadTo(289f, 588f, 290.5f, 604f), PathNode.QuadTo(292f, 620f, 297f, 632f),
                PathNode.QuadTo(311f, 655f, 333f, 668f), PathNode.QuadTo(345f, 673f, 361.5f, 674.5f),
                PathNode.QuadTo(378f, 676f, 416f, 676f), PathNode.HorizontalTo(914f),
                PathNode.QuadTo(952f, 676f, 968.5f, 674.5f), PathNode.QuadTo(985f, 673f, 996f, 668f),
                PathNode.Close,
            ),
            1f, 2.1421f, 1018.6667f, false,
        )
        // After this return, both MiuixIcons.Glass.Computer and this property yield the cached
        // Regular vector.
        return computerSurfaceRegular!!
    }

/**
 * Heavier than Regular. The frame's inner edge moves in to x 297.4, while the body's side moves
 * out to x 195.2, giving a 102.2-unit wall.
 */
public val MiuixIcons.Glass.Medium.Computer: ImageVector
    get() {
        // Fast path for this weight's own cache field only; building Medium leaves the other
        // weights' fields untouched.
        if (computerSurfaceMedium != null) return computerSurfaceMedium!!
        // Here the inner panel's top and bottom edges both change with weight: it spans y 267.9 to
        // 603.1 instead of Regular's 262 to 609. Its corner bend is 47.3 units (967.3 to 920). The
        // second number passed falls further, to 2.1046.
        computerSurfaceMedium = buildHyperOSIcon(
            "Computer.Glass.Medium",
            listOf(
                PathNode.MoveTo(362.2f, 555.8f), PathNode.VerticalTo(267.9f), PathNode.HorizontalTo(967.3f), PathNode.VerticalTo(555.8f),
                PathNode.QuadTo(967.3f, 578.7f, 955.1f, 590.9f), PathNode.QuadTo(942.9f, 603.1f, 920f, 603.1f),
                PathNode.HorizontalTo(409.5f), PathNode.QuadTo(386.9f, 603.1f, 374.5f, 590.9f), PathNode.QuadTo(362.2f, 578.7f, 362.2f, 555.8f),
                PathNode.Close,
                PathNode.MoveTo(282.5f, 752.3f), PathNode.QuadTo(260.4f, 741.5f, 242.5f, 723.2f), PathNode.QuadTo(224.5f, 704.9f, 213f, 682.8f),
                PathNode.QuadTo(200.4f, 658.7f, 197.8f, 626.1f), PathNode.QuadTo(195.2f, 593.5f, 195.2f, 517f),
                PathNode.VerticalTo(204.4f), PathNode.LineTo(113.5f, 66.1f), PathNode.QuadTo(90.4f, 28.2f, 82.9f, 13f),
                PathNode.QuadTo(75.4f, -2.2f, 76.4f, -14.8f), PathNode.QuadTo(79.6f, -40.3f, 99.6f, -55.5f),
                PathNode.QuadTo(110f, -62.6f, 127.4f, -64.3f), PathNode.QuadTo(144.9f, -66.1f, 187.5f, -66.1f),
                PathNode.HorizontalTo(1141.5f), PathNode.QuadTo(1184.9f, -66.1f, 1202.4f, -64.3f), PathNode.QuadTo(1220f, -62.6f, 1229.4f, -55.5f),
                PathNode.QuadTo(1250.1f, -39.3f, 1252.6f, -14.8f), PathNode.QuadTo(1253.9f, -3.9f, 1248.5f, 8.4f),
                PathNode.QuadTo(1243.1f, 20.7f, 1225f, 51.9f), PathNode.LineTo(1216.5f, 66.1f), PathNode.LineTo(1134.4f, 204.4f),
                PathNode.VerticalTo(517f), PathNode.QuadTo(1134.4f, 593.5f, 1131.7f, 626.1f), PathNode.QuadTo(1129.1f, 658.7f, 1116.6f, 682.8f),
                PathNode.QuadTo(1105f, 704.9f, 1087.6f, 723.2f), PathNode.QuadTo(1070.1f, 741.5f, 1048.1f, 752.3f),
                PathNode.QuadTo(1023.7f, 764.8f, 990.8f, 767.5f), PathNode.QuadTo(957.8f, 770.1f, 881.3f, 770.1f),
                PathNode.HorizontalTo(448.3f), PathNode.QuadTo(372f, 770.1f, 339.3f, 767.5f), PathNode.QuadTo(306.6f, 764.8f, 282.5f, 752.3f),
                PathNode.Close,
                PathNode.MoveTo(992.5f, 660.7f), PathNode.QuadTo(1012.1f, 650.6f, 1025f, 628.2f), PathNode.QuadTo(1030.2f, 617.6f, 1031.2f, 601.2f),
                PathNode.QuadTo(1032.2f, 584.8f, 1032.2f, 549f), PathNode.VerticalTo(204.6f), PathNode.HorizontalTo(297.4f),
                PathNode.VerticalTo(549f), PathNode.QuadTo(297.4f, 584.8f, 298.7f, 601.2f), PathNode.QuadTo(300.1f, 617.6f, 304.6f, 628.2f),
                PathNode.QuadTo(317.2f, 648.8f, 337.1f, 660.7f), PathNode.QuadTo(347.7f, 665.2f, 364.5f, 666.5f),
                PathNode.QuadTo(381.2f, 667.9f, 416.3f, 667.9f), PathNode.HorizontalTo(914.3f),
                PathNode.QuadTo(949.3f, 667.9f, 966.1f, 666.5f), PathNode.QuadTo(982.8f, 665.2f, 992.5f, 660.7f),
                PathNode.Close,
            ),
            1f, 2.1046f, 1018.6667f, false,
        )
        // Returns the value stored just above; repeat reads skip the build entirely.
        return computerSurfaceMedium!!
    }

/**
 * Heaviest weight in this set. The wall is 303.2 minus 189.7, or 113.5 units, nearly double
 * Light's 59.4.
 */
public val MiuixIcons.Glass.Demibold.Computer: ImageVector
    get() {
        // Same lazy check as the other weights, reading this weight's field alone.
        if (computerSurfaceDemibold != null) return computerSurfaceDemibold!!
        // Following the trend, the outer base is widest (x 68.2 to 1260.8, bottom y -71.8) and the
        // inner panel smallest (x 366.6 to 963.4, corner bend 45.5 units). The second number
        // passed is lowest at 2.0765; the first, third and fourth arguments are the same for all
        // five weights.
        computerSurfaceDemibold = buildHyperOSIcon(
            "Computer.Glass.Demibold",
            listOf(
                PathNode.MoveTo(366.6f, 553.5f), PathNode.VerticalTo(272.1f), PathNode.HorizontalTo(963.4f), PathNode.VerticalTo(553.5f),
                PathNode.QuadTo(963.4f, 575.6f, 951.7f, 587.3f), PathNode.QuadTo(940.1f, 598.9f, 917.9f, 598.9f),
                PathNode.HorizontalTo(412f), PathNode.QuadTo(390.3f, 598.9f, 378.4f, 587.3f), PathNode.QuadTo(366.6f, 575.6f, 366.6f, 553.5f),
                PathNode.Close,
                PathNode.MoveTo(280f, 757.4f), PathNode.QuadTo(257.2f, 746f, 238.6f, 727.1f), PathNode.QuadTo(220f, 708.3f, 208.1f, 685.4f),
                PathNode.QuadTo(195.1f, 660.6f, 192.4f, 627.3f), PathNode.QuadTo(189.7f, 593.9f, 189.7f, 517f),
                PathNode.VerticalTo(210.2f), PathNode.LineTo(106.1f, 68.9f), PathNode.QuadTo(82.2f, 29.7f, 74.7f, 14f),
                PathNode.QuadTo(67.2f, -1.6f, 68.2f, -15.4f), PathNode.QuadTo(71.7f, -43.4f, 93.8f, -60f),
                PathNode.QuadTo(105.1f, -67.9f, 123.2f, -69.8f), PathNode.QuadTo(141.3f, -71.8f, 185f, -71.8f),
                PathNode.HorizontalTo(1144f), PathNode.QuadTo(1188.3f, -71.8f, 1206.6f, -69.8f), PathNode.QuadTo(1224.9f, -67.9f, 1235.2f, -60f),
                PathNode.QuadTo(1257.8f, -42.4f, 1260.8f, -15.4f), PathNode.QuadTo(1262.2f, -3.2f, 1256.5f, 9.7f),
                PathNode.QuadTo(1250.8f, 22.6f, 1232f, 55.3f), PathNode.LineTo(1223.9f, 68.9f), PathNode.LineTo(1140.2f, 210.2f),
                PathNode.VerticalTo(517f), PathNode.QuadTo(1140.2f, 593.9f, 1137.5f, 627.3f), PathNode.QuadTo(1134.8f, 660.6f, 1121.9f, 685.4f),
                PathNode.QuadTo(1109.9f, 708.3f, 1091.8f, 727.1f), PathNode.QuadTo(1073.7f, 746f, 1050.9f, 757.4f),
                PathNode.QuadTo(1025.6f, 770.3f, 992f, 773.1f), PathNode.QuadTo(958.4f, 775.8f, 881.5f, 775.8f),
                PathNode.HorizontalTo(448.5f), PathNode.QuadTo(372f, 775.8f, 338.4f, 773.1f), PathNode.QuadTo(304.9f, 770.3f, 280f, 757.4f),
                PathNode.Close,
                PathNode.MoveTo(990f, 655.6f), PathNode.QuadTo(1007.9f, 646.8f, 1020.1f, 625.6f), PathNode.QuadTo(1024.7f, 615.9f, 1025.7f, 599.2f),
                PathNode.QuadTo(1026.7f, 582.5f, 1026.7f, 549f), PathNode.VerticalTo(209.9f), PathNode.HorizontalTo(303.2f),
                PathNode.VerticalTo(549f), PathNode.QuadTo(303.2f, 582.5f, 304.5f, 599.2f), PathNode.QuadTo(305.8f, 615.9f, 309.9f, 625.6f),
                PathNode.QuadTo(321.6f, 644.4f, 339.9f, 655.6f), PathNode.QuadTo(349.6f, 659.7f, 366.6f, 660.9f),
                PathNode.QuadTo(383.5f, 662.2f, 416.5f, 662.2f), PathNode.HorizontalTo(914.5f),
                PathNode.QuadTo(947.4f, 662.2f, 964.4f, 660.9f), PathNode.QuadTo(981.3f, 659.7f, 990f, 655.6f),
                PathNode.Close,
            ),
            1f, 2.0765f, 1018.6667f, false,
        )
        // Hands back the cached Demibold vector; the field stays set, so this build runs at most
        // once per weight.
        return computerSurfaceDemibold!!
    }
