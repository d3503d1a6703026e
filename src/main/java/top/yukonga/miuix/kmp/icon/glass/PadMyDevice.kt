/*
 * Supplies the PadMyDevice glyph of the Glass icon set in five stroke weights. Each weight is an
 * extension property that builds its ImageVector through buildHyperOSIcon on first read and then
 * returns that same instance. Each getter checks its own file-private nullable field, builds the
 * vector from a fixed list of path nodes when the field is empty, stores it, and returns the
 * stored value. The unweighted MiuixIcons.Glass.PadMyDevice forwards to the Regular getter, so it
 * shares Regular's field and never builds a vector of its own. The five path lists draw the same
 * three nested rounded outlines centred on (665, 375) and differ only in coordinates. Only the
 * name string differs between the five calls; the four trailing arguments are identical.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold vector. It stays null until the Demibold getter first runs, and no code
 * in this file ever sets it back to null. Because it is private to the file, only the getter below
 * can write it.
 */
private var _padMyDeviceSurfaceDemibold: ImageVector? = null
/**
 * Cache for the Light vector, written only by the Light getter on its first read and never cleared
 * afterwards.
 */
private var _padMyDeviceSurfaceLight: ImageVector? = null
/**
 * Cache for the Medium vector, written only by the Medium getter on its first read and never
 * cleared afterwards.
 */
private var _padMyDeviceSurfaceMedium: ImageVector? = null
/**
 * Cache for the Normal vector, written only by the Normal getter on its first read and never
 * cleared afterwards.
 */
private var _padMyDeviceSurfaceNormal: ImageVector? = null
/**
 * Cache for the Regular vector. Both the Regular getter and the unweighted Glass.PadMyDevice
 * property end up filling and reading this one field, because the latter delegates to the former.
 */
private var _padMyDeviceSurfaceRegular: ImageVector? = null

/**
 * Default weight with no cache of its own; it returns whatever the Regular getter yields. On a
 * fresh start, a read here builds and stores the Regular vector, and a later read of
 * Glass.Regular.PadMyDevice returns that same instance.
 */
public val MiuixIcons.Glass.PadMyDevice: ImageVector
    get() = MiuixIcons.Glass.Regular.PadMyDevice

/**
 * Lightest of the five weights. Its outer contour is the narrowest (x 101.9 to 1228.1, width
 * 1126.2) and its inner panel the largest (x 231.7 to 1098.3), the opposite end of the scale from
 * Demibold.
 */
public val MiuixIcons.Glass.Light.PadMyDevice: ImageVector
    get() {
        // Fast path: once the field holds a vector, every later read returns that same object and
        // skips the path list entirely. The field is checked and then read again with !!, which
        // relies on nothing clearing it in between; no code in this file ever resets it to null.
        if (_padMyDeviceSurfaceLight != null) return _padMyDeviceSurfaceLight!!
        // Three closed contours, each made of straight runs (HorizontalTo, VerticalTo) joined at
        // the corners by chains of QuadTo curves. On a y-down canvas the outer contour runs
        // clockwise, the middle one (x 161.2 to 1168.8, y 24.2 to 725.8) counter-clockwise, and
        // the inner one clockwise again. Filled under either non-zero or even-odd rules, that
        // nesting gives a frame 59.3 thick on the left (161.2 minus 101.9), an empty gap, then a
        // solid panel. Each contour is centred on (665, 375): 101.9 + 1228.1 = 1330 and -35.1 +
        // 785.1 = 750.
        _padMyDeviceSurfaceLight = buildHyperOSIcon(
            "PadMyDevice.Glass.Light",
            listOf(
                PathNode.MoveTo(194.8f, 767f),
                PathNode.QuadTo(171.6f, 754.8f, 152.1f, 735.4f),
                PathNode.QuadTo(132.7f, 716f, 120f, 692.2f),
                PathNode.QuadTo(107.4f, 666f, 104.7f, 628.6f),
                PathNode.QuadTo(101.9f, 591.1f, 101.9f, 499f),
                PathNode.VerticalTo(251f),
                PathNode.QuadTo(101.9f, 158.9f, 104.7f, 121.4f),
                PathNode.QuadTo(107.4f, 84f, 120f, 57.8f),
                PathNode.QuadTo(132.7f, 34.6f, 152.1f, 14.9f),
                PathNode.QuadTo(171.6f, -4.8f, 194.8f, -17f),
                PathNode.QuadTo(221f, -29.6f, 258.4f, -32.3f),
                PathNode.QuadTo(295.9f, -35.1f, 388f, -35.1f),
                PathNode.HorizontalTo(942f),
                PathNode.QuadTo(1034.6f, -35.1f, 1071.8f, -32.3f),
                PathNode.QuadTo(1109f, -29.6f, 1135.2f, -17f),
                PathNode.QuadTo(1159f, -4.8f, 1178.2f, 14.9f),
                PathNode.QuadTo(1197.3f, 34.6f, 1210f, 57.8f),
                PathNode.QuadTo(1222.6f, 84f, 1225.3f, 121.4f),
                PathNode.QuadTo(1228.1f, 158.9f, 1228.1f, 251f),
                PathNode.VerticalTo(499f),
                PathNode.QuadTo(1228.1f, 591.1f, 1225.3f, 628.6f),
                PathNode.QuadTo(1222.6f, 666f, 1210f, 692.2f),
                PathNode.QuadTo(1197.3f, 716f, 1178.2f, 735.4f),
                PathNode.QuadTo(1159f, 754.8f, 1135.2f, 767f),
                PathNode.QuadTo(1109f, 779.6f, 1071.8f, 782.3f),
                PathNode.QuadTo(1034.6f, 785.1f, 942f, 785.1f),
                PathNode.HorizontalTo(388f),
                PathNode.QuadTo(295.9f, 785.1f, 258.4f, 782.3f),
                PathNode.QuadTo(221f, 779.6f, 194.8f, 767f),
                PathNode.Close,
                PathNode.MoveTo(1107.3f, 713.4f),
                PathNode.QuadTo(1140.2f, 696.2f, 1156.4f, 663.8f),
                PathNode.QuadTo(1164.9f, 647.6f, 1166.8f, 625.3f),
                PathNode.QuadTo(1168.8f, 603f, 1168.8f, 556.4f),
                PathNode.VerticalTo(193.6f),
                PathNode.QuadTo(1168.8f, 147f, 1166.8f, 124.7f),
                PathNode.QuadTo(1164.9f, 102.4f, 1156.4f, 86.2f),
                PathNode.QuadTo(1140.2f, 53.8f, 1107.3f, 36.6f),
                PathNode.QuadTo(1091f, 27.7f, 1068.9f, 25.9f),
                PathNode.QuadTo(1046.9f, 24.2f, 999f, 24.2f),
                PathNode.HorizontalTo(331f),
                PathNode.QuadTo(283.6f, 24.2f, 261.3f, 25.9f),
                PathNode.QuadTo(239f, 27.7f, 222.7f, 36.6f),
                PathNode.QuadTo(189.8f, 53.8f, 173.6f, 86.2f),
                PathNode.QuadTo(165.1f, 102.4f, 163.2f, 124.7f),
                PathNode.QuadTo(161.2f, 147f, 161.2f, 193.6f),
                PathNode.VerticalTo(556.4f),
                PathNode.QuadTo(161.2f, 603f, 163.2f, 625.3f),
                PathNode.QuadTo(165.1f, 647.6f, 173.6f, 663.8f),
                PathNode.QuadTo(189.8f, 696.2f, 222.7f, 713.4f),
                PathNode.QuadTo(239f, 722.3f, 261.3f, 724.1f),
                PathNode.QuadTo(283.6f, 725.8f, 331f, 725.8f),
                PathNode.HorizontalTo(999f),
                PathNode.QuadTo(1046.9f, 725.8f, 1068.9f, 724.1f),
                PathNode.QuadTo(1091f, 722.3f, 1107.3f, 713.4f),
                PathNode.Close,
                PathNode.MoveTo(1035f, 655.3f),
                PathNode.HorizontalTo(295f),
                PathNode.QuadTo(265.7f, 655.3f, 248.7f, 638.3f),
                PathNode.QuadTo(231.7f, 621.3f, 231.7f, 592f),
                PathNode.VerticalTo(158f),
                PathNode.QuadTo(231.7f, 128.7f, 248.7f, 111.7f),
                PathNode.QuadTo(265.7f, 94.7f, 295f, 94.7f),
                PathNode.HorizontalTo(1035f),
                PathNode.QuadTo(1064.3f, 94.7f, 1081.3f, 111.7f),
                PathNode.QuadTo(1098.3f, 128.7f, 1098.3f, 158f),
                PathNode.VerticalTo(592f),
                PathNode.QuadTo(1098.3f, 621.3f, 1081.3f, 638.3f),
                PathNode.QuadTo(1064.3f, 655.3f, 1035f, 655.3f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Reads back the field just assigned rather than a local, so this first caller gets the
        // very object every later read will return.
        return _padMyDeviceSurfaceLight!!
    }

/**
 * Second weight up from Light. The outer contour spans x 93 to 1237 (width 1144 against Light's
 * 1126.2) and y -44 to 794, so each side sits 8.9 units further out than Light's (101.9 minus 93,
 * 1237 minus 1228.1).
 */
public val MiuixIcons.Glass.Normal.PadMyDevice: ImageVector
    get() {
        // Same check-then-return as the Light getter, but against the Normal field only. The five
        // fields are independent, so reading one weight never fills another weight's cache.
        if (_padMyDeviceSurfaceNormal != null) return _padMyDeviceSurfaceNormal!!
        // Same three-contour layout as Light, with Normal's coordinates. The middle contour spans
        // x 170.7 to 1159.3 and y 33.7 to 716.3, giving a frame 77.7 thick on the left (170.7
        // minus 93). The inner panel spans x 240.8 to 1089.2, and its straight edges start 54.2 in
        // from each side (295 minus 240.8). The centre is still (665, 375): 240.8 + 1089.2 = 1330.
        _padMyDeviceSurfaceNormal = buildHyperOSIcon(
            "PadMyDevice.Glass.Normal",
            listOf(
                PathNode.MoveTo(190.8f, 775.2f),
                PathNode.QuadTo(166.4f, 761.8f, 145.8f, 741.7f),
                PathNode.QuadTo(125.3f, 721.5f, 111.8f, 696.2f),
                PathNode.QuadTo(98.9f, 668.7f, 96f, 630.2f),
                PathNode.QuadTo(93f, 591.7f, 93f, 499f),
                PathNode.VerticalTo(251f),
                PathNode.QuadTo(93f, 158.3f, 96f, 119.8f),
                PathNode.QuadTo(98.9f, 81.3f, 111.8f, 53.8f),
                PathNode.QuadTo(125.3f, 29.4f, 145.8f, 8.8f),
                PathNode.QuadTo(166.4f, -11.8f, 190.8f, -25.2f),
                PathNode.QuadTo(218.3f, -38.1f, 256.8f, -41f),
                PathNode.QuadTo(295.3f, -44f, 388f, -44f),
                PathNode.HorizontalTo(942f),
                PathNode.QuadTo(1034.9f, -44f, 1073.3f, -41f),
                PathNode.QuadTo(1111.7f, -38.1f, 1139.2f, -25.2f),
                PathNode.QuadTo(1164.5f, -11.8f, 1184.6f, 8.8f),
                PathNode.QuadTo(1204.7f, 29.4f, 1218.2f, 53.8f),
                PathNode.QuadTo(1231.1f, 81.3f, 1234f, 119.8f),
                PathNode.QuadTo(1237f, 158.3f, 1237f, 251f),
                PathNode.VerticalTo(499f),
                PathNode.QuadTo(1237f, 591.7f, 1234f, 630.2f),
                PathNode.QuadTo(1231.1f, 668.7f, 1218.2f, 696.2f),
                PathNode.QuadTo(1204.7f, 721.5f, 1184.6f, 741.7f),
                PathNode.QuadTo(1164.5f, 761.8f, 1139.2f, 775.2f),
                PathNode.QuadTo(1111.7f, 788.1f, 1073.3f, 791f),
                PathNode.QuadTo(1034.9f, 794f, 942f, 794f),
                PathNode.HorizontalTo(388f),
                PathNode.QuadTo(295.3f, 794f, 256.8f, 791f),
                PathNode.QuadTo(218.3f, 788.1f, 190.8f, 775.2f),
                PathNode.Close,
                PathNode.MoveTo(1103.7f, 704.9f),
                PathNode.QuadTo(1133.2f, 689.2f, 1147.9f, 659.8f),
                PathNode.QuadTo(1156f, 645.1f, 1157.7f, 624.1f),
                PathNode.QuadTo(1159.3f, 603f, 1159.3f, 556.1f),
                PathNode.VerticalTo(193.9f),
                PathNode.QuadTo(1159.3f, 147f, 1157.7f, 125.9f),
                PathNode.QuadTo(1156f, 104.9f, 1147.9f, 90.2f),
                PathNode.QuadTo(1133.2f, 60.8f, 1103.7f, 45.1f),
                PathNode.QuadTo(1088.3f, 36.8f, 1067.3f, 35.3f),
                PathNode.QuadTo(1046.3f, 33.7f, 999f, 33.7f),
                PathNode.HorizontalTo(331f),
                PathNode.QuadTo(283.9f, 33.7f, 262.8f, 35.3f),
                PathNode.QuadTo(241.7f, 36.8f, 226.3f, 45.1f),
                PathNode.QuadTo(196.8f, 60.8f, 182.1f, 90.2f),
                PathNode.QuadTo(174f, 104.9f, 172.3f, 125.9f),
                PathNode.QuadTo(170.7f, 147f, 170.7f, 193.9f),
                PathNode.VerticalTo(556.1f),
                PathNode.QuadTo(170.7f, 603f, 172.3f, 624.1f),
                PathNode.QuadTo(174f, 645.1f, 182.1f, 659.8f),
                PathNode.QuadTo(196.8f, 689.2f, 226.3f, 704.9f),
                PathNode.QuadTo(241.7f, 713.2f, 262.8f, 714.7f),
                PathNode.QuadTo(283.9f, 716.3f, 331f, 716.3f),
                PathNode.HorizontalTo(999f),
                PathNode.QuadTo(1046.3f, 716.3f, 1067.3f, 714.7f),
                PathNode.QuadTo(1088.3f, 713.2f, 1103.7f, 704.9f),
                PathNode.Close,
                PathNode.MoveTo(1035f, 646.2f),
                PathNode.HorizontalTo(295f),
                PathNode.QuadTo(269.3f, 646.2f, 255.1f, 631.9f),
                PathNode.QuadTo(240.8f, 617.7f, 240.8f, 592f),
                PathNode.VerticalTo(158f),
                PathNode.QuadTo(240.8f, 132.3f, 255.1f, 118.1f),
                PathNode.QuadTo(269.3f, 103.8f, 295f, 103.8f),
                PathNode.HorizontalTo(1035f),
                PathNode.QuadTo(1060.7f, 103.8f, 1074.9f, 118.1f),
                PathNode.QuadTo(1089.2f, 132.3f, 1089.2f, 158f),
                PathNode.VerticalTo(592f),
                PathNode.QuadTo(1089.2f, 617.7f, 1074.9f, 631.9f),
                PathNode.QuadTo(1060.7f, 646.2f, 1035f, 646.2f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the stored Normal vector, so the first caller and every later one get the
        // identical instance.
        return _padMyDeviceSurfaceNormal!!
    }

/**
 * Middle weight, and the target of the unweighted Glass.PadMyDevice property, so its field can be
 * filled through either entry point. Its coordinates are all whole or half units, e.g. outer x 89
 * to 1241 and y -48 to 798, unlike the one-decimal values of the other weights.
 */
public val MiuixIcons.Glass.Regular.PadMyDevice: ImageVector
    get() {
        // This check already succeeds if the unweighted property was read earlier, because that
        // read went through this getter and stored its result here.
        if (_padMyDeviceSurfaceRegular != null) return _padMyDeviceSurfaceRegular!!
        // Outer contour width is 1152 (1241 minus 89) and height 846 (798 minus -48). The middle
        // contour spans x 175 to 1155 and y 38 to 712, so the frame is 86 thick (175 minus 89).
        // The inner panel spans x 245 to 1085 and y 108 to 642, with straight edges starting 50
        // units from each corner (295 minus 245). As in every weight, 89 + 1241 and 245 + 1085
        // both equal 1330.
        _padMyDeviceSurfaceRegular = buildHyperOSIcon(
            "PadMyDevice.Glass.Regular",
            listOf(
                PathNode.MoveTo(189f, 779f),
                PathNode.QuadTo(164f, 765f, 143f, 744.5f),
                PathNode.QuadTo(122f, 724f, 108f, 698f),
                PathNode.QuadTo(95f, 670f, 92f, 631f),
                PathNode.QuadTo(89f, 592f, 89f, 499f),
                PathNode.VerticalTo(251f),
                PathNode.QuadTo(89f, 158f, 92f, 119f),
                PathNode.QuadTo(95f, 80f, 108f, 52f),
                PathNode.QuadTo(122f, 27f, 143f, 6f),
                PathNode.QuadTo(164f, -15f, 189f, -29f),
                PathNode.QuadTo(217f, -42f, 256f, -45f),
                PathNode.QuadTo(295f, -48f, 388f, -48f),
                PathNode.HorizontalTo(942f),
                PathNode.QuadTo(1035f, -48f, 1074f, -45f),
                PathNode.QuadTo(1113f, -42f, 1141f, -29f),
                PathNode.QuadTo(1167f, -15f, 1187.5f, 6f),
                PathNode.QuadTo(1208f, 27f, 1222f, 52f),
                PathNode.QuadTo(1235f, 80f, 1238f, 119f),
                PathNode.QuadTo(1241f, 158f, 1241f, 251f),
                PathNode.VerticalTo(499f),
                PathNode.QuadTo(1241f, 592f, 1238f, 631f),
                PathNode.QuadTo(1235f, 670f, 1222f, 698f),
                PathNode.QuadTo(1208f, 724f, 1187.5f, 744.5f),
                PathNode.QuadTo(1167f, 765f, 1141f, 779f),
                PathNode.QuadTo(1113f, 792f, 1074f, 795f),
                PathNode.QuadTo(1035f, 798f, 942f, 798f),
                PathNode.HorizontalTo(388f),
                PathNode.QuadTo(295f, 798f, 256f, 795f),
                PathNode.QuadTo(217f, 792f, 189f, 779f),
                PathNode.Close,
                PathNode.MoveTo(1102f, 701f),
                PathNode.QuadTo(1130f, 686f, 1144f, 658f),
                PathNode.QuadTo(1152f, 644f, 1153.5f, 623.5f),
                PathNode.QuadTo(1155f, 603f, 1155f, 556f),
                PathNode.VerticalTo(194f),
                PathNode.QuadTo(1155f, 147f, 1153.5f, 126.5f),
                PathNode.QuadTo(1152f, 106f, 1144f, 92f),
                PathNode.QuadTo(1130f, 64f, 1102f, 49f),
                PathNode.QuadTo(1087f, 41f, 1066.5f, 39.5f),
                PathNode.QuadTo(1046f, 38f, 999f, 38f),
                PathNode.HorizontalTo(331f),
                PathNode.QuadTo(284f, 38f, 263.5f, 39.5f),
                PathNode.QuadTo(243f, 41f, 228f, 49f),
                PathNode.QuadTo(200f, 64f, 186f, 92f),
                PathNode.QuadTo(178f, 106f, 176.5f, 126.5f),
                PathNode.QuadTo(175f, 147f, 175f, 194f),
                PathNode.VerticalTo(556f),
                PathNode.QuadTo(175f, 603f, 176.5f, 623.5f),
                PathNode.QuadTo(178f, 644f, 186f, 658f),
                PathNode.QuadTo(200f, 686f, 228f, 701f),
                PathNode.QuadTo(243f, 709f, 263.5f, 710.5f),
                PathNode.QuadTo(284f, 712f, 331f, 712f),
                PathNode.HorizontalTo(999f),
                PathNode.QuadTo(1046f, 712f, 1066.5f, 710.5f),
                PathNode.QuadTo(1087f, 709f, 1102f, 701f),
                PathNode.Close,
                PathNode.MoveTo(1035f, 642f),
                PathNode.HorizontalTo(295f),
                PathNode.QuadTo(271f, 642f, 258f, 629f),
                PathNode.QuadTo(245f, 616f, 245f, 592f),
                PathNode.VerticalTo(158f),
                PathNode.QuadTo(245f, 134f, 258f, 121f),
                PathNode.QuadTo(271f, 108f, 295f, 108f),
                PathNode.HorizontalTo(1035f),
                PathNode.QuadTo(1059f, 108f, 1072f, 121f),
                PathNode.QuadTo(1085f, 134f, 1085f, 158f),
                PathNode.VerticalTo(592f),
                PathNode.QuadTo(1085f, 616f, 1072f, 629f),
                PathNode.QuadTo(1059f, 642f, 1035f, 642f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Both Glass.Regular.PadMyDevice and Glass.PadMyDevice finish here, so the two properties
        // return one shared object.
        return _padMyDeviceSurfaceRegular!!
    }

/**
 * Fourth weight. The outer contour grows again to x 80.6 to 1249.4, while the inner panel shrinks
 * to x 253.1 to 1076.9. The panel's corner inset narrows to 48.7 (301.8 minus 253.1), down from
 * Regular's 50.
 */
public val MiuixIcons.Glass.Medium.PadMyDevice: ImageVector
    get() {
        // Fills only the Medium field. The order in which weights are first read does not change
        // any result, because no getter reads another weight's field except the unweighted one
        // reading Regular's.
        if (_padMyDeviceSurfaceMedium != null) return _padMyDeviceSurfaceMedium!!
        // The outer extents still balance (80.6 + 1249.4 = 1330, -56.4 + 806.4 = 750), but a few
        // control points are not mirror pairs. The left side bends through (83.6, 116.2) while the
        // right passes (1246.2, 117.4). The bottom-left corner uses x 294.5 and 254.4, where the
        // bottom-right uses 1036.6 and 1076.2. The left frame thickness is 102.2 (182.8 minus
        // 80.6).
        _padMyDeviceSurfaceMedium = buildHyperOSIcon(
            "PadMyDevice.Glass.Medium",
            listOf(
                PathNode.MoveTo(185.2f, 786.6f),
                PathNode.QuadTo(158.6f, 772.3f, 136.5f, 750.6f),
                PathNode.QuadTo(114.4f, 728.9f, 100.4f, 701.8f),
                PathNode.QuadTo(86.9f, 672.4f, 83.8f, 632.2f),
                PathNode.QuadTo(80.6f, 592f, 80.6f, 499f),
                PathNode.VerticalTo(251f),
                PathNode.QuadTo(80.6f, 155.3f, 83.6f, 116.2f),
                PathNode.QuadTo(86.6f, 77f, 100.4f, 48.2f),
                PathNode.QuadTo(114.7f, 21.9f, 136.8f, -0.2f),
                PathNode.QuadTo(158.9f, -22.3f, 185.2f, -36.6f),
                PathNode.QuadTo(214f, -50.4f, 253.2f, -53.4f),
                PathNode.QuadTo(292.3f, -56.4f, 388f, -56.4f),
                PathNode.HorizontalTo(942f),
                PathNode.QuadTo(1036.6f, -56.4f, 1076.2f, -53.4f),
                PathNode.QuadTo(1115.7f, -50.4f, 1144.8f, -36.6f),
                PathNode.QuadTo(1172.1f, -22.3f, 1193.9f, -0.2f),
                PathNode.QuadTo(1215.6f, 21.9f, 1229.6f, 48.2f),
                PathNode.QuadTo(1243.1f, 77.3f, 1246.2f, 117.4f),
                PathNode.QuadTo(1249.4f, 157.5f, 1249.4f, 251f),
                PathNode.VerticalTo(499f),
                PathNode.QuadTo(1249.4f, 592.8f, 1246.2f, 632.8f),
                PathNode.QuadTo(1243.1f, 672.7f, 1229.6f, 701.8f),
                PathNode.QuadTo(1215.6f, 728.9f, 1193.9f, 750.6f),
                PathNode.QuadTo(1172.1f, 772.3f, 1144.8f, 786.6f),
                PathNode.QuadTo(1115.7f, 800.4f, 1076.2f, 803.4f),
                PathNode.QuadTo(1036.6f, 806.4f, 942f, 806.4f),
                PathNode.HorizontalTo(388f),
                PathNode.QuadTo(294.5f, 806.4f, 254.4f, 803.2f),
                PathNode.QuadTo(214.3f, 800.1f, 185.2f, 786.6f),
                PathNode.Close,
                PathNode.MoveTo(1098.5f, 694f),
                PathNode.QuadTo(1124.1f, 680.6f, 1137f, 654.2f),
                PathNode.QuadTo(1144.2f, 641f, 1145.7f, 621.3f),
                PathNode.QuadTo(1147.2f, 601.6f, 1147.2f, 556f),
                PathNode.VerticalTo(194f),
                PathNode.QuadTo(1147.2f, 148.4f, 1145.7f, 128.7f),
                PathNode.QuadTo(1144.2f, 109f, 1137f, 95.8f),
                PathNode.QuadTo(1124.1f, 69.4f, 1098.5f, 56f),
                PathNode.QuadTo(1084.6f, 48.6f, 1065f, 47.2f),
                PathNode.QuadTo(1045.5f, 45.8f, 999f, 45.8f),
                PathNode.HorizontalTo(331f),
                PathNode.QuadTo(284.5f, 45.8f, 265f, 47.2f),
                PathNode.QuadTo(245.4f, 48.6f, 231.5f, 56f),
                PathNode.QuadTo(205.9f, 69.4f, 193f, 95.8f),
                PathNode.QuadTo(185.8f, 109f, 184.3f, 128.7f),
                PathNode.QuadTo(182.8f, 148.4f, 182.8f, 194f),
                PathNode.VerticalTo(556f),
                PathNode.QuadTo(182.8f, 601.6f, 184.3f, 621.3f),
                PathNode.QuadTo(185.8f, 641f, 193f, 654.2f),
                PathNode.QuadTo(205.9f, 680.6f, 231.5f, 694f),
                PathNode.QuadTo(245.4f, 701.4f, 265f, 702.8f),
                PathNode.QuadTo(284.5f, 704.2f, 331f, 704.2f),
                PathNode.HorizontalTo(999f),
                PathNode.QuadTo(1045.5f, 704.2f, 1065f, 702.8f),
                PathNode.QuadTo(1084.6f, 701.4f, 1098.5f, 694f),
                PathNode.Close,
                PathNode.MoveTo(1028.2f, 633.9f),
                PathNode.HorizontalTo(301.8f),
                PathNode.QuadTo(278.3f, 633.9f, 265.7f, 621.3f),
                PathNode.QuadTo(253.1f, 608.7f, 253.1f, 585.2f),
                PathNode.VerticalTo(164.8f),
                PathNode.QuadTo(253.1f, 141.3f, 265.7f, 128.7f),
                PathNode.QuadTo(278.3f, 116.1f, 301.8f, 116.1f),
                PathNode.HorizontalTo(1028.2f),
                PathNode.QuadTo(1051.7f, 116.1f, 1064.3f, 128.7f),
                PathNode.QuadTo(1076.9f, 141.3f, 1076.9f, 164.8f),
                PathNode.VerticalTo(585.2f),
                PathNode.QuadTo(1076.9f, 608.7f, 1064.3f, 621.3f),
                PathNode.QuadTo(1051.7f, 633.9f, 1028.2f, 633.9f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Hands back the stored Medium vector, which is built at most on the first read that finds
        // the field empty.
        return _padMyDeviceSurfaceMedium!!
    }

/**
 * Heaviest weight. It has the widest outer contour (x 74.8 to 1255.2, width 1180.4; y -62.2 to
 * 812.2, height 874.4) and the smallest inner panel (x 258.8 to 1071.2, y 121.8 to 628.2).
 */
public val MiuixIcons.Glass.Demibold.PadMyDevice: ImageVector
    get() {
        // Last of the five independent fast paths. Caching is per weight, so reading all five
        // weights builds five separate vectors, each on its own first read.
        if (_padMyDeviceSurfaceDemibold != null) return _padMyDeviceSurfaceDemibold!!
        // Demibold's frame is the thickest: 113.5 on the left (188.3 minus 74.8), against 59.3 for
        // Light, 77.7 for Normal, 86 for Regular and 102.2 for Medium. The inner panel's corner
        // inset is 47.7 (306.5 minus 258.8), the smallest of the five. Only the weight suffix in
        // the name string changes; the four trailing arguments match the other calls.
        _padMyDeviceSurfaceDemibold = buildHyperOSIcon(
            "PadMyDevice.Glass.Demibold",
            listOf(
                PathNode.MoveTo(182.6f, 791.9f),
                PathNode.QuadTo(154.8f, 777.4f, 132f, 754.8f),
                PathNode.QuadTo(109.1f, 732.3f, 95.1f, 704.4f),
                PathNode.QuadTo(81.2f, 674.1f, 78f, 633.1f),
                PathNode.QuadTo(74.8f, 592f, 74.8f, 499f),
                PathNode.VerticalTo(251f),
                PathNode.QuadTo(74.8f, 153.4f, 77.8f, 114.2f),
                PathNode.QuadTo(80.8f, 74.9f, 95.1f, 45.6f),
                PathNode.QuadTo(109.6f, 18.3f, 132.4f, -4.6f),
                PathNode.QuadTo(155.3f, -27.4f, 182.6f, -41.9f),
                PathNode.QuadTo(211.9f, -56.2f, 251.2f, -59.2f),
                PathNode.QuadTo(290.4f, -62.2f, 388f, -62.2f),
                PathNode.HorizontalTo(942f),
                PathNode.QuadTo(1037.8f, -62.2f, 1077.7f, -59.2f),
                PathNode.QuadTo(1117.6f, -56.2f, 1147.4f, -41.9f),
                PathNode.QuadTo(1175.7f, -27.4f, 1198.3f, -4.6f),
                PathNode.QuadTo(1220.9f, 18.3f, 1234.9f, 45.6f),
                PathNode.QuadTo(1248.8f, 75.4f, 1252f, 116.2f),
                PathNode.QuadTo(1255.2f, 157.1f, 1255.2f, 251f),
                PathNode.VerticalTo(499f),
                PathNode.QuadTo(1255.2f, 593.4f, 1252f, 634f),
                PathNode.QuadTo(1248.8f, 674.6f, 1234.9f, 704.4f),
                PathNode.QuadTo(1220.9f, 732.3f, 1198.3f, 754.8f),
                PathNode.QuadTo(1175.7f, 777.4f, 1147.4f, 791.9f),
                PathNode.QuadTo(1117.6f, 806.2f, 1077.7f, 809.2f),
                PathNode.QuadTo(1037.8f, 812.2f, 942f, 812.2f),
                PathNode.HorizontalTo(388f),
                PathNode.QuadTo(294.1f, 812.2f, 253.2f, 809f),
                PathNode.QuadTo(212.4f, 805.8f, 182.6f, 791.9f),
                PathNode.Close,
                PathNode.MoveTo(1096f, 689.1f),
                PathNode.QuadTo(1119.9f, 676.8f, 1132.1f, 651.6f),
                PathNode.QuadTo(1138.7f, 638.9f, 1140.2f, 619.8f),
                PathNode.QuadTo(1141.7f, 600.7f, 1141.7f, 556f),
                PathNode.VerticalTo(194f),
                PathNode.QuadTo(1141.7f, 149.3f, 1140.2f, 130.2f),
                PathNode.QuadTo(1138.7f, 111.1f, 1132.1f, 98.4f),
                PathNode.QuadTo(1119.9f, 73.2f, 1096f, 60.9f),
                PathNode.QuadTo(1082.9f, 53.9f, 1064f, 52.6f),
                PathNode.QuadTo(1045.1f, 51.3f, 999f, 51.3f),
                PathNode.HorizontalTo(331f),
                PathNode.QuadTo(284.9f, 51.3f, 266f, 52.6f),
                PathNode.QuadTo(247.1f, 53.9f, 234f, 60.9f),
                PathNode.QuadTo(210.1f, 73.2f, 197.9f, 98.4f),
                PathNode.QuadTo(191.3f, 111.1f, 189.8f, 130.2f),
                PathNode.QuadTo(188.3f, 149.3f, 188.3f, 194f),
                PathNode.VerticalTo(556f),
                PathNode.QuadTo(188.3f, 600.7f, 189.8f, 619.8f),
                PathNode.QuadTo(191.3f, 638.9f, 197.9f, 651.6f),
                PathNode.QuadTo(210.1f, 676.8f, 234f, 689.1f),
                PathNode.QuadTo(247.1f, 696.1f, 266f, 697.4f),
                PathNode.QuadTo(284.9f, 698.7f, 331f, 698.7f),
                PathNode.HorizontalTo(999f),
                PathNode.QuadTo(1045.1f, 698.7f, 1064f, 697.4f),
                PathNode.QuadTo(1082.9f, 696.1f, 1096f, 689.1f),
                PathNode.Close,
                PathNode.MoveTo(1023.5f, 628.2f),
                PathNode.HorizontalTo(306.5f),
                PathNode.QuadTo(283.4f, 628.2f, 271.1f, 615.9f),
                PathNode.QuadTo(258.8f, 603.6f, 258.8f, 580.5f),
                PathNode.VerticalTo(169.5f),
                PathNode.QuadTo(258.8f, 146.4f, 271.1f, 134.1f),
                PathNode.QuadTo(283.4f, 121.8f, 306.5f, 121.8f),
                PathNode.HorizontalTo(1023.5f),
                PathNode.QuadTo(1046.6f, 121.8f, 1058.9f, 134.1f),
                PathNode.QuadTo(1071.2f, 146.4f, 1071.2f, 169.5f),
                PathNode.VerticalTo(580.5f),
                PathNode.QuadTo(1071.2f, 603.6f, 1058.9f, 615.9f),
                PathNode.QuadTo(1046.6f, 628.2f, 1023.5f, 628.2f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the Demibold field's vector, which is now set for all later reads through this
        // getter.
        return _padMyDeviceSurfaceDemibold!!
    }
