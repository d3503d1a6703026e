/*
 * Supplies a thumbnail-style icon in five stroke weights as lazily built, cached ImageVector
 * extension properties on the MiuixIcons.Glass weight objects. Each weight getter first checks its
 * own private cache slot. On a miss it passes a fixed list of path commands, a label and four
 * numeric arguments to buildHyperOSIcon, stores the result in that slot and returns it. The
 * unqualified Glass.Thumbnail forwards to the Regular weight, so it shares Regular's cache slot.
 * Each path draws a wide bar above a rounded rectangular frame, and the frame gets thicker from
 * Light through Demibold.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Each weight has its own cache slot; a slot starts null and is written only by the getter for
 * that weight. It then holds that getter's built vector for as long as the file's top-level state
 * lives, so later reads skip rebuilding the path list. Slots are declared in alphabetical order,
 * but the getters below run from thinnest to thickest.
 */
private var _thumbnailLineDemibold: ImageVector? = null
private var _thumbnailLineLight: ImageVector? = null
private var _thumbnailLineMedium: ImageVector? = null
private var _thumbnailLineNormal: ImageVector? = null
private var _thumbnailLineRegular: ImageVector? = null

/**
 * The weightless name has no cache of its own and builds nothing itself; it reads
 * MiuixIcons.Glass.Regular.Thumbnail, so both names return the same cached vector once Regular has
 * been built.
 */
val MiuixIcons.Glass.Thumbnail: ImageVector
    get() = MiuixIcons.Glass.Regular.Thumbnail

/**
 * Thinnest weight. The frame's outer and inner left edges sit at x 167.3 and 226.7, a 59.4-unit
 * band centred on x 197.0.
 */
val MiuixIcons.Glass.Light.Thumbnail: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it to non-null after
        // the check; the !! only restates what the check just proved.
        if (_thumbnailLineLight != null) return _thumbnailLineLight!!
        // The first subpath is the bar above the frame. It runs right along y -49.2 to x 922,
        // curves down to (1077.1, 14.8), runs back left along y 9.6 and closes at the start. The
        // second subpath is the outer frame edge. It starts near the bottom-left corner and goes
        // up the left side, right along the top and down the right side, which is clockwise on
        // screen because y grows downward. The third subpath is the inner frame edge, drawn
        // counter-clockwise. The opposite windings mean that, if the path is filled under either
        // the non-zero or the even-odd rule, the area inside the inner edge stays empty and only
        // the frame band is painted.
        _thumbnailLineLight = buildHyperOSIcon(
            "Thumbnail.Glass.Light",
            listOf(
                PathNode.MoveTo(291.2f, -37.1f),
                PathNode.QuadTo(305.9f, -45.2f, 329.1f, -47.2f),
                PathNode.QuadTo(352.2f, -49.2f, 407.0f, -49.2f),
                PathNode.HorizontalTo(922.0f),
                PathNode.QuadTo(976.8f, -49.2f, 999.2f, -47.2f),
                PathNode.QuadTo(1021.6f, -45.2f, 1036.8f, -37.1f),
                PathNode.QuadTo(1051.1f, -29.7f, 1062.4f, -16.2f),
                PathNode.QuadTo(1073.8f, -2.8f, 1077.1f, 14.8f),
                PathNode.QuadTo(1063.9f, 11.7f, 1045.2f, 10.6f),
                PathNode.QuadTo(1026.4f, 9.6f, 998.0f, 9.6f),
                PathNode.HorizontalTo(332.0f),
                PathNode.QuadTo(302.6f, 9.6f, 283.6f, 10.6f),
                PathNode.QuadTo(264.7f, 11.7f, 250.9f, 14.8f),
                PathNode.QuadTo(254.3f, -2.3f, 265.3f, -15.7f),
                PathNode.QuadTo(276.3f, -29.1f, 291.2f, -37.1f),
                PathNode.Close,
                PathNode.MoveTo(264.2f, 788.0f),
                PathNode.QuadTo(212.8f, 762.2f, 187.0f, 710.8f),
                PathNode.QuadTo(173.9f, 684.6f, 170.6f, 646.8f),
                PathNode.QuadTo(167.3f, 609.1f, 167.3f, 517.0f),
                PathNode.VerticalTo(385.0f),
                PathNode.QuadTo(167.3f, 292.9f, 170.6f, 254.9f),
                PathNode.QuadTo(173.9f, 216.9f, 187.0f, 191.2f),
                PathNode.QuadTo(212.8f, 139.8f, 264.2f, 114.0f),
                PathNode.QuadTo(290.4f, 100.9f, 328.2f, 97.6f),
                PathNode.QuadTo(365.9f, 94.3f, 458.0f, 94.3f),
                PathNode.HorizontalTo(872.0f),
                PathNode.QuadTo(964.1f, 94.3f, 1001.8f, 97.6f),
                PathNode.QuadTo(1039.6f, 100.9f, 1065.8f, 114.0f),
                PathNode.QuadTo(1117.2f, 139.8f, 1143.0f, 191.2f),
                PathNode.QuadTo(1156.1f, 216.9f, 1159.4f, 254.9f),
                PathNode.QuadTo(1162.7f, 292.9f, 1162.7f, 385.0f),
                PathNode.VerticalTo(517.0f),
                PathNode.QuadTo(1162.7f, 609.1f, 1159.4f, 646.8f),
                PathNode.QuadTo(1156.1f, 684.6f, 1143.0f, 710.8f),
                PathNode.QuadTo(1117.2f, 762.2f, 1065.8f, 788.0f),
                PathNode.QuadTo(1039.6f, 801.1f, 1001.8f, 804.4f),
                PathNode.QuadTo(964.1f, 807.7f, 872.0f, 807.7f),
                PathNode.HorizontalTo(458.0f),
                PathNode.QuadTo(365.9f, 807.7f, 328.2f, 804.4f),
                PathNode.QuadTo(290.4f, 801.1f, 264.2f, 788.0f),
                PathNode.Close,
                PathNode.MoveTo(1036.8f, 735.0f),
                PathNode.QuadTo(1072.8f, 716.8f, 1090.0f, 680.8f),
                PathNode.QuadTo(1098.9f, 663.0f, 1101.1f, 638.9f),
                PathNode.QuadTo(1103.3f, 614.9f, 1103.3f, 560.0f),
                PathNode.VerticalTo(341.0f),
                PathNode.QuadTo(1103.3f, 287.1f, 1101.1f, 262.8f),
                PathNode.QuadTo(1098.9f, 238.6f, 1090.0f, 220.2f),
                PathNode.QuadTo(1072.2f, 184.8f, 1036.8f, 167.0f),
                PathNode.QuadTo(1018.4f, 158.1f, 994.2f, 155.9f),
                PathNode.QuadTo(969.9f, 153.7f, 916.0f, 153.7f),
                PathNode.HorizontalTo(414.0f),
                PathNode.QuadTo(360.1f, 153.7f, 335.8f, 155.9f),
                PathNode.QuadTo(311.6f, 158.1f, 293.2f, 167.0f),
                PathNode.QuadTo(257.8f, 184.8f, 240.0f, 220.2f),
                PathNode.QuadTo(231.1f, 238.6f, 228.9f, 262.8f),
                PathNode.QuadTo(226.7f, 287.1f, 226.7f, 341.0f),
                PathNode.VerticalTo(560.0f),
                PathNode.QuadTo(226.7f, 614.9f, 228.9f, 638.9f),
                PathNode.QuadTo(231.1f, 663.0f, 240.0f, 680.8f),
                PathNode.QuadTo(257.2f, 716.8f, 293.2f, 735.0f),
                PathNode.QuadTo(311.6f, 743.9f, 335.8f, 746.1f),
                PathNode.QuadTo(360.1f, 748.3f, 414.0f, 748.3f),
                PathNode.HorizontalTo(916.0f),
                PathNode.QuadTo(969.9f, 748.3f, 994.2f, 746.1f),
                PathNode.QuadTo(1018.4f, 743.9f, 1036.8f, 735.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1045.889f,
            false,
        )
        // The property was assigned just above, so this read cannot be null unless another caller
        // resets the slot between the two statements.
        return _thumbnailLineLight!!
    }

/**
 * The middle weight below Regular. Its frame's outer and inner left edges are at x 158.2 and
 * 235.8, a 77.6-unit band. The band is centred on the same x 197.0 line as Light, so weights
 * differ by growing the stroke outward and inward around a fixed centre line.
 */
val MiuixIcons.Glass.Normal.Thumbnail: ImageVector
    get() {
        // Same cache check as the other weights; only this weight's slot is consulted.
        if (_thumbnailLineNormal != null) return _thumbnailLineNormal!!
        // Same three-subpath layout as Light. The bar's top edge rises from y -49.2 in Light to y
        // -64.2 here. Its left tip moves from x 250.9 to 236.5 and its right tip from x 1077.1 to
        // 1091.5, so the bar widens by about the same amount on each side.
        _thumbnailLineNormal = buildHyperOSIcon(
            "Thumbnail.Glass.Normal",
            listOf(
                PathNode.MoveTo(286.9f, -51.5f),
                PathNode.QuadTo(302.5f, -60.2f, 326.6f, -62.2f),
                PathNode.QuadTo(350.7f, -64.2f, 407.0f, -64.2f),
                PathNode.HorizontalTo(922.0f),
                PathNode.QuadTo(978.3f, -64.2f, 1001.5f, -62.2f),
                PathNode.QuadTo(1024.6f, -60.2f, 1041.1f, -51.5f),
                PathNode.QuadTo(1060.0f, -41.6f, 1074.5f, -22.9f),
                PathNode.QuadTo(1089.1f, -4.3f, 1091.5f, 19.1f),
                PathNode.QuadTo(1077.0f, 15.3f, 1055.7f, 14.0f),
                PathNode.QuadTo(1034.4f, 12.6f, 998.0f, 12.6f),
                PathNode.HorizontalTo(332.0f),
                PathNode.QuadTo(294.6f, 12.6f, 273.2f, 14.0f),
                PathNode.QuadTo(251.8f, 15.3f, 236.5f, 19.1f),
                PathNode.QuadTo(239.7f, -4.2f, 253.4f, -22.4f),
                PathNode.QuadTo(267.2f, -40.7f, 286.9f, -51.5f),
                PathNode.Close,
                PathNode.MoveTo(259.9f, 796.2f),
                PathNode.QuadTo(206.1f, 768.9f, 178.8f, 715.1f),
                PathNode.QuadTo(165.0f, 687.6f, 161.6f, 648.7f),
                PathNode.QuadTo(158.2f, 609.7f, 158.2f, 517.0f),
                PathNode.VerticalTo(385.0f),
                PathNode.QuadTo(158.2f, 292.3f, 161.6f, 252.9f),
                PathNode.QuadTo(165.0f, 213.5f, 178.8f, 186.9f),
                PathNode.QuadTo(206.1f, 133.1f, 259.9f, 105.8f),
                PathNode.QuadTo(287.4f, 92.0f, 326.3f, 88.6f),
                PathNode.QuadTo(365.3f, 85.2f, 458.0f, 85.2f),
                PathNode.HorizontalTo(872.0f),
                PathNode.QuadTo(964.7f, 85.2f, 1003.7f, 88.6f),
                PathNode.QuadTo(1042.6f, 92.0f, 1070.1f, 105.8f),
                PathNode.QuadTo(1123.9f, 133.1f, 1151.2f, 186.9f),
                PathNode.QuadTo(1165.0f, 213.5f, 1168.4f, 252.9f),
                PathNode.QuadTo(1171.8f, 292.3f, 1171.8f, 385.0f),
                PathNode.VerticalTo(517.0f),
                PathNode.QuadTo(1171.8f, 609.7f, 1168.4f, 648.7f),
                PathNode.QuadTo(1165.0f, 687.6f, 1151.2f, 715.1f),
                PathNode.QuadTo(1123.9f, 768.9f, 1070.1f, 796.2f),
                PathNode.QuadTo(1042.6f, 810.0f, 1003.7f, 813.4f),
                PathNode.QuadTo(964.7f, 816.8f, 872.0f, 816.8f),
                PathNode.HorizontalTo(458.0f),
                PathNode.QuadTo(365.3f, 816.8f, 326.3f, 813.4f),
                PathNode.QuadTo(287.4f, 810.0f, 259.9f, 796.2f),
                PathNode.Close,
                PathNode.MoveTo(1032.8f, 726.8f),
                PathNode.QuadTo(1066.1f, 710.1f, 1081.8f, 676.8f),
                PathNode.QuadTo(1090.0f, 660.3f, 1092.1f, 637.3f),
                PathNode.QuadTo(1094.2f, 614.3f, 1094.2f, 560.0f),
                PathNode.VerticalTo(341.0f),
                PathNode.QuadTo(1094.2f, 287.7f, 1092.1f, 264.7f),
                PathNode.QuadTo(1090.0f, 241.6f, 1081.8f, 224.2f),
                PathNode.QuadTo(1065.2f, 191.8f, 1032.8f, 175.2f),
                PathNode.QuadTo(1015.4f, 167.0f, 992.3f, 164.9f),
                PathNode.QuadTo(969.3f, 162.8f, 916.0f, 162.8f),
                PathNode.HorizontalTo(414.0f),
                PathNode.QuadTo(360.7f, 162.8f, 337.7f, 164.9f),
                PathNode.QuadTo(314.6f, 167.0f, 297.2f, 175.2f),
                PathNode.QuadTo(264.8f, 191.8f, 248.2f, 224.2f),
                PathNode.QuadTo(240.0f, 241.6f, 237.9f, 264.7f),
                PathNode.QuadTo(235.8f, 287.7f, 235.8f, 341.0f),
                PathNode.VerticalTo(560.0f),
                PathNode.QuadTo(235.8f, 614.3f, 237.9f, 637.3f),
                PathNode.QuadTo(240.0f, 660.3f, 248.2f, 676.8f),
                PathNode.QuadTo(263.9f, 710.1f, 297.2f, 726.8f),
                PathNode.QuadTo(314.6f, 735.0f, 337.7f, 737.1f),
                PathNode.QuadTo(360.7f, 739.2f, 414.0f, 739.2f),
                PathNode.HorizontalTo(916.0f),
                PathNode.QuadTo(969.3f, 739.2f, 992.3f, 737.1f),
                PathNode.QuadTo(1015.4f, 735.0f, 1032.8f, 726.8f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1042.9865f,
            false,
        )
        // Returns the vector assigned on the line above, whether it was built now or was already
        // cached.
        return _thumbnailLineNormal!!
    }

/**
 * The weight used by the weightless Thumbnail name. Its coordinates are mostly whole or half
 * units, which makes it easy to read as a reference. Other weights are placed around the same
 * centre lines. For example, the outer and inner left edges at x 154 and 240 average to 197. The
 * right edges at 1176 and 1090 average to 1133. The top edges at 81 and 167 average to 124, and
 * the bottom edges at 821 and 735 average to 778.
 */
val MiuixIcons.Glass.Regular.Thumbnail: ImageVector
    get() {
        // Regular is also reached through the weightless Thumbnail getter, so either name fills
        // this slot on first use.
        if (_thumbnailLineRegular != null) return _thumbnailLineRegular!!
        // The bar spans x 230 to 1098. It runs from y -71 at the top to y 14 along its flat
        // bottom, with the tips dipping to y 21. That leaves a 67-unit gap above the frame's outer
        // top edge at y 81. The frame's straight runs are short. On the outer edge, the left side
        // is straight only from y 385 to 517 and the top only from x 458 to 872, and quadratic
        // curves form the rest. The inner edge's straight runs are longer: y 341 to 560 on the
        // sides and x 414 to 916 on the top.
        _thumbnailLineRegular = buildHyperOSIcon(
            "Thumbnail.Glass.Regular",
            listOf(
                PathNode.MoveTo(285.0f, -58.0f),
                PathNode.QuadTo(301.0f, -67.0f, 325.5f, -69.0f),
                PathNode.QuadTo(350.0f, -71.0f, 407.0f, -71.0f),
                PathNode.HorizontalTo(922.0f),
                PathNode.QuadTo(979.0f, -71.0f, 1002.5f, -69.0f),
                PathNode.QuadTo(1026.0f, -67.0f, 1043.0f, -58.0f),
                PathNode.QuadTo(1064.0f, -47.0f, 1080.0f, -26.0f),
                PathNode.QuadTo(1096.0f, -5.0f, 1098.0f, 21.0f),
                PathNode.QuadTo(1083.0f, 17.0f, 1060.5f, 15.5f),
                PathNode.QuadTo(1038.0f, 14.0f, 998.0f, 14.0f),
                PathNode.HorizontalTo(332.0f),
                PathNode.QuadTo(291.0f, 14.0f, 268.5f, 15.5f),
                PathNode.QuadTo(246.0f, 17.0f, 230.0f, 21.0f),
                PathNode.QuadTo(233.0f, -5.0f, 248.0f, -25.5f),
                PathNode.QuadTo(263.0f, -46.0f, 285.0f, -58.0f),
                PathNode.Close,
                PathNode.MoveTo(258.0f, 800.0f),
                PathNode.QuadTo(203.0f, 772.0f, 175.0f, 717.0f),
                PathNode.QuadTo(161.0f, 689.0f, 157.5f, 649.5f),
                PathNode.QuadTo(154.0f, 610.0f, 154.0f, 517.0f),
                PathNode.VerticalTo(385.0f),
                PathNode.QuadTo(154.0f, 292.0f, 157.5f, 252.0f),
                PathNode.QuadTo(161.0f, 212.0f, 175.0f, 185.0f),
                PathNode.QuadTo(203.0f, 130.0f, 258.0f, 102.0f),
                PathNode.QuadTo(286.0f, 88.0f, 325.5f, 84.5f),
                PathNode.QuadTo(365.0f, 81.0f, 458.0f, 81.0f),
                PathNode.HorizontalTo(872.0f),
                PathNode.QuadTo(965.0f, 81.0f, 1004.5f, 84.5f),
                PathNode.QuadTo(1044.0f, 88.0f, 1072.0f, 102.0f),
                PathNode.QuadTo(1127.0f, 130.0f, 1155.0f, 185.0f),
                PathNode.QuadTo(1169.0f, 212.0f, 1172.5f, 252.0f),
                PathNode.QuadTo(1176.0f, 292.0f, 1176.0f, 385.0f),
                PathNode.VerticalTo(517.0f),
                PathNode.QuadTo(1176.0f, 610.0f, 1172.5f, 649.5f),
                PathNode.QuadTo(1169.0f, 689.0f, 1155.0f, 717.0f),
                PathNode.QuadTo(1127.0f, 772.0f, 1072.0f, 800.0f),
                PathNode.QuadTo(1044.0f, 814.0f, 1004.5f, 817.5f),
                PathNode.QuadTo(965.0f, 821.0f, 872.0f, 821.0f),
                PathNode.HorizontalTo(458.0f),
                PathNode.QuadTo(365.0f, 821.0f, 325.5f, 817.5f),
                PathNode.QuadTo(286.0f, 814.0f, 258.0f, 800.0f),
                PathNode.Close,
                PathNode.MoveTo(1031.0f, 723.0f),
                PathNode.QuadTo(1063.0f, 707.0f, 1078.0f, 675.0f),
                PathNode.QuadTo(1086.0f, 659.0f, 1088.0f, 636.5f),
                PathNode.QuadTo(1090.0f, 614.0f, 1090.0f, 560.0f),
                PathNode.VerticalTo(341.0f),
                PathNode.QuadTo(1090.0f, 288.0f, 1088.0f, 265.5f),
                PathNode.QuadTo(1086.0f, 243.0f, 1078.0f, 226.0f),
                PathNode.QuadTo(1062.0f, 195.0f, 1031.0f, 179.0f),
                PathNode.QuadTo(1014.0f, 171.0f, 991.5f, 169.0f),
                PathNode.QuadTo(969.0f, 167.0f, 916.0f, 167.0f),
                PathNode.HorizontalTo(414.0f),
                PathNode.QuadTo(361.0f, 167.0f, 338.5f, 169.0f),
                PathNode.QuadTo(316.0f, 171.0f, 299.0f, 179.0f),
                PathNode.QuadTo(268.0f, 195.0f, 252.0f, 226.0f),
                PathNode.QuadTo(244.0f, 243.0f, 242.0f, 265.5f),
                PathNode.QuadTo(240.0f, 288.0f, 240.0f, 341.0f),
                PathNode.VerticalTo(560.0f),
                PathNode.QuadTo(240.0f, 614.0f, 242.0f, 636.5f),
                PathNode.QuadTo(244.0f, 659.0f, 252.0f, 675.0f),
                PathNode.QuadTo(267.0f, 707.0f, 299.0f, 723.0f),
                PathNode.QuadTo(316.0f, 731.0f, 338.5f, 733.0f),
                PathNode.QuadTo(361.0f, 735.0f, 414.0f, 735.0f),
                PathNode.HorizontalTo(916.0f),
                PathNode.QuadTo(969.0f, 735.0f, 991.5f, 733.0f),
                PathNode.QuadTo(1014.0f, 731.0f, 1031.0f, 723.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the cached Regular vector, which is the same object the weightless Thumbnail
        // property hands out.
        return _thumbnailLineRegular!!
    }

/**
 * One step heavier than Regular. The outer and inner left edges are at x 145.9 and 248.1, a
 * 102.2-unit band. That band is still centred on x 197.0, matching the lighter weights.
 */
val MiuixIcons.Glass.Medium.Thumbnail: ImageVector
    get() {
        // A cache hit returns at once; a miss falls through to the build.
        if (_thumbnailLineMedium != null) return _thumbnailLineMedium!!
        // The layout matches the lighter weights, but the frame's straight-run endpoints (y 385
        // and 517 on the outer sides, 341 and 560 on the inner sides, x 458 and 872, x 414 and 916
        // on the tops) are the same numbers in every weight. Only the curves' start points and
        // control points move as the stroke grows. The bar grows as well: its top edge sits at y
        // -81.8 and its tips reach x 215.1 and 1112.3.
        _thumbnailLineMedium = buildHyperOSIcon(
            "Thumbnail.Glass.Medium",
            listOf(
                PathNode.MoveTo(281.2f, -68.0f),
                PathNode.QuadTo(298.6f, -77.5f, 323.6f, -79.7f),
                PathNode.QuadTo(348.6f, -81.8f, 407.0f, -81.8f),
                PathNode.HorizontalTo(922.0f),
                PathNode.QuadTo(980.1f, -81.8f, 1004.4f, -79.7f),
                PathNode.QuadTo(1028.7f, -77.5f, 1046.8f, -68.0f),
                PathNode.QuadTo(1072.4f, -54.6f, 1090.8f, -32.4f),
                PathNode.QuadTo(1109.2f, -10.1f, 1112.3f, 20.5f),
                PathNode.QuadTo(1090.8f, 14.6f, 1067.7f, 12.9f),
                PathNode.QuadTo(1044.5f, 11.3f, 998.0f, 11.3f),
                PathNode.HorizontalTo(332.0f),
                PathNode.QuadTo(284.0f, 11.3f, 261.1f, 12.9f),
                PathNode.QuadTo(238.2f, 14.6f, 215.1f, 20.5f),
                PathNode.QuadTo(220.0f, -9.6f, 237.3f, -31.7f),
                PathNode.QuadTo(254.6f, -53.8f, 281.2f, -68.0f),
                PathNode.Close,
                PathNode.MoveTo(254.2f, 807.3f),
                PathNode.QuadTo(196.8f, 778.2f, 167.7f, 720.8f),
                PathNode.QuadTo(153.2f, 691.7f, 149.5f, 651.1f),
                PathNode.QuadTo(145.9f, 610.5f, 145.9f, 517.0f),
                PathNode.VerticalTo(385.0f),
                PathNode.QuadTo(145.9f, 291.5f, 149.5f, 250.4f),
                PathNode.QuadTo(153.2f, 209.3f, 167.7f, 181.2f),
                PathNode.QuadTo(196.8f, 123.8f, 254.2f, 94.7f),
                PathNode.QuadTo(283.3f, 80.2f, 323.9f, 76.5f),
                PathNode.QuadTo(364.5f, 72.9f, 458.0f, 72.9f),
                PathNode.HorizontalTo(872.0f),
                PathNode.QuadTo(965.5f, 72.9f, 1006.1f, 76.5f),
                PathNode.QuadTo(1046.7f, 80.2f, 1075.8f, 94.7f),
                PathNode.QuadTo(1133.2f, 123.8f, 1162.3f, 181.2f),
                PathNode.QuadTo(1176.8f, 209.3f, 1180.5f, 250.4f),
                PathNode.QuadTo(1184.1f, 291.5f, 1184.1f, 385.0f),
                PathNode.VerticalTo(517.0f),
                PathNode.QuadTo(1184.1f, 610.5f, 1180.5f, 651.1f),
                PathNode.QuadTo(1176.8f, 691.7f, 1162.3f, 720.8f),
                PathNode.QuadTo(1133.2f, 778.2f, 1075.8f, 807.3f),
                PathNode.QuadTo(1046.7f, 821.8f, 1006.1f, 825.5f),
                PathNode.QuadTo(965.5f, 829.1f, 872.0f, 829.1f),
                PathNode.HorizontalTo(458.0f),
                PathNode.QuadTo(364.5f, 829.1f, 323.9f, 825.5f),
                PathNode.QuadTo(283.3f, 821.8f, 254.2f, 807.3f),
                PathNode.Close,
                PathNode.MoveTo(1027.5f, 715.7f),
                PathNode.QuadTo(1056.8f, 701.1f, 1070.7f, 671.5f),
                PathNode.QuadTo(1078.2f, 656.6f, 1080.0f, 635.0f),
                PathNode.QuadTo(1081.9f, 613.5f, 1081.9f, 560.0f),
                PathNode.VerticalTo(341.0f),
                PathNode.QuadTo(1081.9f, 288.5f, 1080.0f, 267.0f),
                PathNode.QuadTo(1078.2f, 245.4f, 1070.7f, 229.5f),
                PathNode.QuadTo(1056.1f, 200.9f, 1027.5f, 186.3f),
                PathNode.QuadTo(1011.6f, 178.8f, 990.1f, 177.0f),
                PathNode.QuadTo(968.7f, 175.1f, 916.0f, 175.1f),
                PathNode.HorizontalTo(414.0f),
                PathNode.QuadTo(361.5f, 175.1f, 340.0f, 177.0f),
                PathNode.QuadTo(318.4f, 178.8f, 302.5f, 186.3f),
                PathNode.QuadTo(273.9f, 200.9f, 259.3f, 229.5f),
                PathNode.QuadTo(251.8f, 245.4f, 250.0f, 267.0f),
                PathNode.QuadTo(248.1f, 288.5f, 248.1f, 341.0f),
                PathNode.VerticalTo(560.0f),
                PathNode.QuadTo(248.1f, 613.5f, 250.0f, 635.0f),
                PathNode.QuadTo(251.8f, 656.6f, 259.3f, 671.5f),
                PathNode.QuadTo(273.2f, 701.1f, 302.5f, 715.7f),
                PathNode.QuadTo(318.4f, 723.2f, 340.0f, 725.0f),
                PathNode.QuadTo(361.5f, 726.9f, 414.0f, 726.9f),
                PathNode.HorizontalTo(916.0f),
                PathNode.QuadTo(968.7f, 726.9f, 990.1f, 725.0f),
                PathNode.QuadTo(1011.6f, 723.2f, 1027.5f, 715.7f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1040.3153f,
            false,
        )
        // Returns the Medium vector from its slot after the build above, or the previously cached
        // one.
        return _thumbnailLineMedium!!
    }

/**
 * Heaviest weight. The frame band runs from x 140.2 to 253.8 on the left, 113.6 units wide. Across
 * the weights the band width reads 59.4, 77.6, 86, 102.2 and 113.6, so the getter order in this
 * file is also the order of increasing thickness.
 */
val MiuixIcons.Glass.Demibold.Thumbnail: ImageVector
    get() {
        // Same lazy check; Demibold's vector is built at most once while its slot keeps the
        // result.
        if (_thumbnailLineDemibold != null) return _thumbnailLineDemibold!!
        // The bar here spans x 204.7 to 1122.4 with its top at y -89.4. Its flat bottom at y 9.4
        // leaves a 57.8-unit gap to the frame's outer top at y 67.2, against 84.7 units in Light.
        // The space between bar and frame shrinks as the weight rises. Of the four trailing
        // arguments, only the third differs between weights in this file: it falls from 1045.889
        // in Light to 1039.3693 here. The first two stay at 1.0 and 1.6667 and the flag stays
        // false in every weight.
        _thumbnailLineDemibold = buildHyperOSIcon(
            "Thumbnail.Glass.Demibold",
            listOf(
                PathNode.MoveTo(278.6f, -75.0f),
                PathNode.QuadTo(296.9f, -84.9f, 322.3f, -87.1f),
                PathNode.QuadTo(347.7f, -89.4f, 407.0f, -89.4f),
                PathNode.HorizontalTo(922.0f),
                PathNode.QuadTo(980.8f, -89.4f, 1005.7f, -87.1f),
                PathNode.QuadTo(1030.6f, -84.9f, 1049.4f, -75.0f),
                PathNode.QuadTo(1078.2f, -59.9f, 1098.4f, -36.8f),
                PathNode.QuadTo(1118.5f, -13.7f, 1122.4f, 20.1f),
                PathNode.QuadTo(1096.3f, 12.9f, 1072.7f, 11.1f),
                PathNode.QuadTo(1049.0f, 9.4f, 998.0f, 9.4f),
                PathNode.HorizontalTo(332.0f),
                PathNode.QuadTo(279.1f, 9.4f, 255.9f, 11.1f),
                PathNode.QuadTo(232.7f, 12.9f, 204.7f, 20.1f),
                PathNode.QuadTo(210.9f, -12.8f, 229.9f, -36.1f),
                PathNode.QuadTo(248.8f, -59.3f, 278.6f, -75.0f),
                PathNode.Close,
                PathNode.MoveTo(251.6f, 812.4f),
                PathNode.QuadTo(192.4f, 782.6f, 162.6f, 723.4f),
                PathNode.QuadTo(147.7f, 693.6f, 143.9f, 652.3f),
                PathNode.QuadTo(140.2f, 610.9f, 140.2f, 517.0f),
                PathNode.VerticalTo(385.0f),
                PathNode.QuadTo(140.2f, 291.1f, 143.9f, 249.2f),
                PathNode.QuadTo(147.7f, 207.4f, 162.6f, 178.6f),
                PathNode.QuadTo(192.4f, 119.4f, 251.6f, 89.6f),
                PathNode.QuadTo(281.4f, 74.7f, 322.7f, 70.9f),
                PathNode.QuadTo(364.1f, 67.2f, 458.0f, 67.2f),
                PathNode.HorizontalTo(872.0f),
                PathNode.QuadTo(965.9f, 67.2f, 1007.3f, 70.9f),
                PathNode.QuadTo(1048.6f, 74.7f, 1078.4f, 89.6f),
                PathNode.QuadTo(1137.6f, 119.4f, 1167.4f, 178.6f),
                PathNode.QuadTo(1182.3f, 207.4f, 1186.1f, 249.2f),
                PathNode.QuadTo(1189.8f, 291.1f, 1189.8f, 385.0f),
                PathNode.VerticalTo(517.0f),
                PathNode.QuadTo(1189.8f, 610.9f, 1186.1f, 652.3f),
                PathNode.QuadTo(1182.3f, 693.6f, 1167.4f, 723.4f),
                PathNode.QuadTo(1137.6f, 782.6f, 1078.4f, 812.4f),
                PathNode.QuadTo(1048.6f, 827.3f, 1007.3f, 831.1f),
                PathNode.QuadTo(965.9f, 834.8f, 872.0f, 834.8f),
                PathNode.HorizontalTo(458.0f),
                PathNode.QuadTo(364.1f, 834.8f, 322.7f, 831.1f),
                PathNode.QuadTo(281.4f, 827.3f, 251.6f, 812.4f),
                PathNode.Close,
                PathNode.MoveTo(1025.0f, 710.6f),
                PathNode.QuadTo(1052.4f, 696.9f, 1065.6f, 669.0f),
                PathNode.QuadTo(1072.7f, 654.9f, 1074.4f, 634.0f),
                PathNode.QuadTo(1076.2f, 613.1f, 1076.2f, 560.0f),
                PathNode.VerticalTo(341.0f),
                PathNode.QuadTo(1076.2f, 288.9f, 1074.4f, 268.0f),
                PathNode.QuadTo(1072.7f, 247.1f, 1065.6f, 232.0f),
                PathNode.QuadTo(1051.9f, 205.1f, 1025.0f, 191.4f),
                PathNode.QuadTo(1009.9f, 184.3f, 989.2f, 182.6f),
                PathNode.QuadTo(968.5f, 180.8f, 916.0f, 180.8f),
                PathNode.HorizontalTo(414.0f),
                PathNode.QuadTo(361.9f, 180.8f, 341.0f, 182.6f),
                PathNode.QuadTo(320.1f, 184.3f, 305.0f, 191.4f),
                PathNode.QuadTo(278.1f, 205.1f, 264.4f, 232.0f),
                PathNode.QuadTo(257.3f, 247.1f, 255.6f, 268.0f),
                PathNode.QuadTo(253.8f, 288.9f, 253.8f, 341.0f),
                PathNode.VerticalTo(560.0f),
                PathNode.QuadTo(253.8f, 613.1f, 255.6f, 634.0f),
                PathNode.QuadTo(257.3f, 654.9f, 264.4f, 669.0f),
                PathNode.QuadTo(277.6f, 696.9f, 305.0f, 710.6f),
                PathNode.QuadTo(320.1f, 717.7f, 341.0f, 719.4f),
                PathNode.QuadTo(361.9f, 721.2f, 414.0f, 721.2f),
                PathNode.HorizontalTo(916.0f),
                PathNode.QuadTo(968.5f, 721.2f, 989.2f, 719.4f),
                PathNode.QuadTo(1009.9f, 717.7f, 1025.0f, 710.6f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1039.3693f,
            false,
        )
        // Returns the Demibold vector held in its slot.
        return _thumbnailLineDemibold!!
    }
