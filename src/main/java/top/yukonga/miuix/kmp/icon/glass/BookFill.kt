/*
 * Builds and caches filled vector drawings in five weights. Each drawing is two nearly mirrored
 * closed outlines on a 1333.3833-unit square viewport with a 28 dp default size. Every weight
 * getter follows the same steps: read its own private cache field and return it if set; otherwise
 * run an ImageVector.Builder, add one flipped and shifted group holding one black path, build it,
 * and store the result before returning. The weights differ only in coordinates: from Demibold to
 * Light the outer edges move inward and the gap between the outlines narrows. The unqualified
 * Glass getter reads the Regular getter, so both hand out the Regular instance.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds the Demibold drawing once built; null means the getter has not built it yet. The field is
 * file-private, only the Demibold getter reads or writes it, and nothing here resets it to null.
 */
private var _bookDemibold: ImageVector? = null

/**
 * Delegates on every access rather than building its own vector, so after the first build it
 * returns the very object cached in the Regular field.
 */
public val MiuixIcons.Glass.BookFill: ImageVector
    get() = MiuixIcons.Glass.Regular.BookFill

public val MiuixIcons.Glass.Demibold.BookFill: ImageVector
    get() {
        // Copied into a local because Kotlin cannot smart-cast a mutable top-level var; the null
        // check and the return then use the same read.
        val cached = _bookDemibold
        if (cached != null) {
            return cached
        }
        // The 28 dp default size maps the 1333.3833-unit viewport at 28 / 1333.3833, about 0.021
        // dp per unit. The built vector is assigned to the cache field before it is returned, so
        // later reads take the early return above.
        return ImageVector.Builder(
            name = "BookFill.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // With no pivot, scaleY = -1 maps y to -y and the translations are then added, so a
            // path point (x, y) lands at (x + 95.2417, 1238.1417 - y). For example, the start
            // point (529.3, 157.5) lands at (624.5417, 1080.6417). Path y therefore grows upward
            // on screen. These offsets place the outer bounds, x 45.7..1097.2 and y 102.4..1040.7,
            // around the viewport midpoint of about 666.7. An empty clip path leaves the group
            // unclipped.
            group(
                clipPathData = EmptyPath,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // One path carries both outlines as separate closed subpaths. They do not overlap,
                // so each fills solid black under the default non-zero rule.
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Left outline starts at its bottom inner tip and climbs the straight inner
                    // edge from 157.5 to 850.5.
                    moveTo(529.3f, 157.5f)
                    lineTo(529.3f, 850.5f)
                    // The top edge curves up and outward from 850.5 to a flat-topped peak at
                    // 1040.7, then rounds the outer top corner down to x 45.7.
                    quadTo(529.3f, 906.2f, 498.0f, 937.5f)
                    quadTo(435.1f, 998.4f, 367.6f, 1019.6f)
                    quadTo(300.1f, 1040.7f, 203.9f, 1040.7f)
                    quadTo(159.5f, 1040.7f, 139.1f, 1039.0f)
                    quadTo(118.6f, 1037.3f, 103.3f, 1029.8f)
                    quadTo(71.0f, 1013.0f, 55.6f, 982.2f)
                    quadTo(49.1f, 967.2f, 47.4f, 947.1f)
                    quadTo(45.7f, 926.9f, 45.7f, 882.5f)
                    // Straight outer edge down to 293.5, followed by a rounded bottom-outer corner
                    // that ends on the flat bottom at y 177.2.
                    lineTo(45.7f, 293.5f)
                    quadTo(45.7f, 275.0f, 46.7f, 269.6f)
                    quadTo(50.1f, 233.3f, 75.7f, 208.0f)
                    quadTo(101.3f, 182.7f, 137.6f, 178.2f)
                    quadTo(143.5f, 177.2f, 162.9f, 177.2f)
                    // The bottom runs flat to x 254.7, then curves down toward the center to
                    // 113.0. The last three curves round the inner tip and return exactly to the
                    // start point before close.
                    lineTo(254.7f, 177.2f)
                    quadTo(303.5f, 177.2f, 352.0f, 160.7f)
                    quadTo(400.4f, 144.1f, 441.0f, 113.0f)
                    quadTo(458.8f, 100.2f, 479.8f, 102.4f)
                    quadTo(500.7f, 104.7f, 515.0f, 120.0f)
                    quadTo(529.3f, 135.3f, 529.3f, 157.5f)
                    close()
                    // Right outline is traced in the opposite order to the left: it starts on its
                    // flat bottom and goes out, up, over the top, down the inner edge, and back
                    // along the sloped bottom. Its inner edge at 614.5 leaves an 85.2-unit gap to
                    // the left outline's 529.3.
                    moveTo(888.2f, 177.2f)
                    lineTo(980.9f, 177.2f)
                    quadTo(1000.4f, 177.2f, 1006.3f, 178.2f)
                    quadTo(1042.1f, 182.7f, 1067.6f, 208.0f)
                    quadTo(1093.2f, 233.3f, 1097.2f, 270.0f)
                    // The corner curve ends at 270.0, so a short straight run reaches 293.5 before
                    // the long outer edge up to 882.5.
                    lineTo(1097.2f, 293.5f)
                    lineTo(1097.2f, 882.5f)
                    quadTo(1097.2f, 926.9f, 1095.7f, 947.1f)
                    quadTo(1094.2f, 967.2f, 1087.3f, 982.2f)
                    quadTo(1071.8f, 1013.0f, 1039.6f, 1029.8f)
                    quadTo(1024.7f, 1037.3f, 1004.3f, 1039.0f)
                    quadTo(983.9f, 1040.7f, 938.0f, 1040.7f)
                    // The top sweeps from the outer corner down to the inner edge, mirroring the
                    // left outline's top; the inner edge then runs straight down to 157.5.
                    quadTo(842.3f, 1040.7f, 775.2f, 1019.3f)
                    quadTo(708.2f, 997.9f, 645.3f, 937.0f)
                    quadTo(627.9f, 920.1f, 621.2f, 898.5f)
                    quadTo(614.5f, 876.9f, 614.5f, 850.5f)
                    lineTo(614.5f, 157.5f)
                    // These curves round the inner bottom tip; the last two rise along the sloped
                    // bottom back to the start point at (888.2, 177.2).
                    quadTo(614.5f, 135.3f, 628.8f, 120.0f)
                    quadTo(643.1f, 104.7f, 663.8f, 102.4f)
                    quadTo(684.6f, 100.2f, 701.8f, 113.0f)
                    quadTo(743.5f, 144.1f, 791.4f, 160.7f)
                    quadTo(839.3f, 177.2f, 888.2f, 177.2f)
                    close()
                }
            }
        }.build().also { _bookDemibold = it }
    }

/**
 * Cache for the Medium drawing, filled only by its getter below on first access.
 */
private var _bookMedium: ImageVector? = null

/**
 * Same steps as Demibold with its own name and cache; only coordinates change. The left outline
 * spans x 49.1..531.2 instead of 45.7..529.3, and its top drops from 1040.7 to 1037.4.
 */
public val MiuixIcons.Glass.Medium.BookFill: ImageVector
    get() {
        val cached = _bookMedium
        if (cached != null) {
            return cached
        }
        return ImageVector.Builder(
            name = "BookFill.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Left outline, traced in the same order as in Demibold; its bottom inner tip
                    // sits at y 105.8.
                    moveTo(531.2f, 157.5f)
                    lineTo(531.2f, 850.5f)
                    quadTo(531.2f, 904.7f, 500.9f, 935.0f)
                    quadTo(438.3f, 995.6f, 370.8f, 1016.5f)
                    quadTo(303.3f, 1037.4f, 203.9f, 1037.4f)
                    quadTo(159.7f, 1037.4f, 139.6f, 1035.8f)
                    quadTo(119.6f, 1034.1f, 104.8f, 1026.8f)
                    quadTo(73.9f, 1010.8f, 58.6f, 980.7f)
                    quadTo(52.3f, 966.1f, 50.7f, 946.5f)
                    quadTo(49.1f, 926.8f, 49.1f, 882.5f)
                    lineTo(49.1f, 293.5f)
                    quadTo(49.1f, 275.3f, 50.1f, 270.0f)
                    quadTo(53.3f, 234.6f, 78.1f, 210.3f)
                    quadTo(102.8f, 185.9f, 138.1f, 181.7f)
                    quadTo(143.7f, 180.7f, 162.9f, 180.7f)
                    lineTo(258.1f, 180.7f)
                    quadTo(308.6f, 180.7f, 357.9f, 163.9f)
                    quadTo(407.2f, 147.2f, 448.4f, 115.7f)
                    quadTo(465.0f, 103.7f, 484.8f, 105.8f)
                    quadTo(504.5f, 107.9f, 517.9f, 122.3f)
                    quadTo(531.2f, 136.6f, 531.2f, 157.5f)
                    close()
                    // Right outline; its inner edge at 612.6 leaves an 81.4-unit gap, down from
                    // 85.2 in Demibold.
                    moveTo(884.8f, 180.7f)
                    lineTo(980.9f, 180.7f)
                    quadTo(1000.2f, 180.7f, 1005.7f, 181.7f)
                    quadTo(1040.4f, 185.9f, 1065.1f, 210.3f)
                    quadTo(1089.8f, 234.6f, 1093.8f, 270.3f)
                    lineTo(1093.8f, 293.5f)
                    lineTo(1093.8f, 882.5f)
                    quadTo(1093.8f, 926.8f, 1092.3f, 946.5f)
                    quadTo(1090.8f, 966.1f, 1084.3f, 980.7f)
                    quadTo(1069.0f, 1010.8f, 1038.1f, 1026.8f)
                    quadTo(1023.6f, 1034.1f, 1003.7f, 1035.8f)
                    quadTo(983.9f, 1037.4f, 938.4f, 1037.4f)
                    quadTo(839.3f, 1037.4f, 772.0f, 1016.3f)
                    quadTo(704.8f, 995.3f, 642.3f, 934.8f)
                    quadTo(625.4f, 918.2f, 619.0f, 897.3f)
                    quadTo(612.6f, 876.3f, 612.6f, 850.5f)
                    lineTo(612.6f, 157.5f)
                    quadTo(612.6f, 136.6f, 626.0f, 122.3f)
                    quadTo(639.3f, 107.9f, 658.7f, 105.8f)
                    quadTo(678.1f, 103.7f, 694.5f, 115.7f)
                    quadTo(736.7f, 147.2f, 785.4f, 163.9f)
                    quadTo(834.2f, 180.7f, 884.8f, 180.7f)
                    close()
                }
            }
        }.build().also { _bookMedium = it }
    }

/**
 * Cache for the Regular drawing; the unqualified Glass getter also reads through to it.
 */
private var _bookRegular: ImageVector? = null

/**
 * Same steps again; the left outline now spans x 53.9..533.9 with its top at 1032.6. Most
 * coordinates here end in .6 or .9 rather than varying freely.
 */
public val MiuixIcons.Glass.Regular.BookFill: ImageVector
    get() {
        val cached = _bookRegular
        if (cached != null) {
            return cached
        }
        return ImageVector.Builder(
            name = "BookFill.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // The start point is 157.6, not 157.5, and the final curve returns to exactly
                    // this point before close.
                    moveTo(533.9f, 157.6f)
                    lineTo(533.9f, 850.6f)
                    quadTo(533.9f, 902.6f, 504.9f, 931.6f)
                    quadTo(442.9f, 991.6f, 375.4f, 1012.1f)
                    quadTo(307.9f, 1032.6f, 203.9f, 1032.6f)
                    quadTo(159.9f, 1032.6f, 140.4f, 1031.1f)
                    quadTo(120.9f, 1029.6f, 106.9f, 1022.6f)
                    quadTo(77.9f, 1007.6f, 62.9f, 978.6f)
                    quadTo(56.9f, 964.6f, 55.4f, 945.6f)
                    quadTo(53.9f, 926.6f, 53.9f, 882.6f)
                    lineTo(53.9f, 293.6f)
                    quadTo(53.9f, 275.6f, 54.9f, 270.6f)
                    quadTo(57.9f, 236.6f, 81.4f, 213.6f)
                    quadTo(104.9f, 190.6f, 138.9f, 186.6f)
                    quadTo(143.9f, 185.6f, 162.9f, 185.6f)
                    lineTo(262.9f, 185.6f)
                    quadTo(315.9f, 185.6f, 366.4f, 168.6f)
                    quadTo(416.9f, 151.6f, 458.9f, 119.6f)
                    quadTo(473.9f, 108.6f, 491.9f, 110.6f)
                    quadTo(509.9f, 112.6f, 521.9f, 125.6f)
                    quadTo(533.9f, 138.6f, 533.9f, 157.6f)
                    close()
                    // Right outline; the gap between inner edges is 609.9 - 533.9 = 76.0 units.
                    moveTo(879.9f, 185.6f)
                    lineTo(980.9f, 185.6f)
                    quadTo(999.9f, 185.6f, 1004.9f, 186.6f)
                    quadTo(1037.9f, 190.6f, 1061.4f, 213.6f)
                    quadTo(1084.9f, 236.6f, 1088.9f, 270.6f)
                    lineTo(1088.9f, 293.6f)
                    // As in the heavier weights, a short straight run from 270.6 to 293.6 precedes
                    // the long outer edge.
                    lineTo(1088.9f, 882.6f)
                    quadTo(1088.9f, 926.6f, 1087.4f, 945.6f)
                    quadTo(1085.9f, 964.6f, 1079.9f, 978.6f)
                    quadTo(1064.9f, 1007.6f, 1035.9f, 1022.6f)
                    quadTo(1021.9f, 1029.6f, 1002.9f, 1031.1f)
                    quadTo(983.9f, 1032.6f, 938.9f, 1032.6f)
                    quadTo(834.9f, 1032.6f, 767.4f, 1012.1f)
                    quadTo(699.9f, 991.6f, 637.9f, 931.6f)
                    quadTo(621.9f, 915.6f, 615.9f, 895.6f)
                    quadTo(609.9f, 875.6f, 609.9f, 850.6f)
                    lineTo(609.9f, 157.6f)
                    quadTo(609.9f, 138.6f, 621.9f, 125.6f)
                    quadTo(633.9f, 112.6f, 651.4f, 110.6f)
                    quadTo(668.9f, 108.6f, 683.9f, 119.6f)
                    quadTo(726.9f, 151.6f, 776.9f, 168.6f)
                    quadTo(826.9f, 185.6f, 879.9f, 185.6f)
                    close()
                }
            }
        }.build().also { _bookRegular = it }
    }

/**
 * Cache for the Normal drawing, filled only by the Normal getter.
 */
private var _bookNormal: ImageVector? = null

/**
 * Same steps. The outer edges sit at x 60.1 and 1082.7, and the top is at 1030.1. Unlike the three
 * heavier weights, the left top peak starts at x 208.4 rather than 203.9, and the right outer edge
 * stops at 976.4 rather than 980.9.
 */
public val MiuixIcons.Glass.Normal.BookFill: ImageVector
    get() {
        val cached = _bookNormal
        if (cached != null) {
            return cached
        }
        return ImageVector.Builder(
            name = "BookFill.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Left outline starts at 158.6 and climbs to 849.9, slightly shorter than in
                    // Regular.
                    moveTo(536.2f, 158.6f)
                    lineTo(536.2f, 849.9f)
                    quadTo(536.2f, 901.2f, 507.8f, 929.8f)
                    quadTo(446.1f, 989.5f, 379.1f, 1009.8f)
                    quadTo(312.2f, 1030.1f, 208.4f, 1030.1f)
                    quadTo(164.4f, 1030.1f, 145.2f, 1028.6f)
                    quadTo(126.0f, 1027.1f, 112.3f, 1020.3f)
                    quadTo(83.8f, 1005.7f, 69.0f, 977.1f)
                    quadTo(63.0f, 963.4f, 61.5f, 944.6f)
                    quadTo(60.1f, 925.8f, 60.1f, 881.9f)
                    lineTo(60.1f, 294.2f)
                    quadTo(60.1f, 276.4f, 61.1f, 271.4f)
                    quadTo(64.0f, 238.1f, 87.1f, 215.4f)
                    quadTo(110.3f, 192.7f, 143.7f, 188.8f)
                    quadTo(148.6f, 187.8f, 167.4f, 187.8f)
                    lineTo(267.2f, 187.8f)
                    quadTo(320.4f, 187.8f, 371.0f, 170.8f)
                    quadTo(421.6f, 153.8f, 463.6f, 121.7f)
                    quadTo(478.2f, 111.1f, 495.5f, 113.0f)
                    quadTo(512.9f, 115.0f, 524.6f, 127.6f)
                    quadTo(536.2f, 140.1f, 536.2f, 158.6f)
                    close()
                    // Right outline; its inner edge at 607.6 leaves a 71.4-unit gap.
                    moveTo(875.7f, 187.8f)
                    lineTo(976.4f, 187.8f)
                    quadTo(995.3f, 187.8f, 1000.1f, 188.8f)
                    quadTo(1032.6f, 192.7f, 1055.7f, 215.3f)
                    quadTo(1078.7f, 238.0f, 1082.7f, 271.4f)
                    lineTo(1082.7f, 294.2f)
                    lineTo(1082.7f, 881.9f)
                    quadTo(1082.7f, 925.8f, 1081.3f, 944.6f)
                    quadTo(1079.9f, 963.4f, 1073.9f, 977.1f)
                    quadTo(1059.0f, 1005.7f, 1030.4f, 1020.3f)
                    quadTo(1017.0f, 1027.1f, 998.2f, 1028.6f)
                    quadTo(979.4f, 1030.1f, 934.4f, 1030.1f)
                    quadTo(830.7f, 1030.1f, 763.7f, 1009.8f)
                    quadTo(696.8f, 989.5f, 635.1f, 929.8f)
                    quadTo(619.4f, 914.1f, 613.5f, 894.4f)
                    quadTo(607.6f, 874.8f, 607.6f, 849.9f)
                    lineTo(607.6f, 158.6f)
                    quadTo(607.6f, 140.1f, 619.3f, 127.6f)
                    quadTo(630.9f, 115.0f, 647.9f, 113.0f)
                    quadTo(664.8f, 111.1f, 679.3f, 121.7f)
                    quadTo(722.3f, 153.8f, 772.3f, 170.8f)
                    quadTo(822.4f, 187.8f, 875.7f, 187.8f)
                    close()
                }
            }
        }.build().also { _bookNormal = it }
    }

/**
 * Cache for the Light drawing, filled only by the Light getter.
 */
private var _bookLight: ImageVector? = null

/**
 * Lightest weight, with the same steps and the smallest outlines: outer edges at x 73.7 and
 * 1069.2, top at 1024.7, bottom inner tips at y 118.5.
 */
public val MiuixIcons.Glass.Light.BookFill: ImageVector
    get() {
        val cached = _bookLight
        if (cached != null) {
            return cached
        }
        return ImageVector.Builder(
            name = "BookFill.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Left outline runs from 160.8 up to 848.5 on its inner edge, then follows the
                    // same sequence of curves as the other weights.
                    moveTo(541.3f, 160.8f)
                    lineTo(541.3f, 848.5f)
                    quadTo(541.3f, 898.2f, 514.0f, 925.9f)
                    quadTo(452.9f, 985.0f, 387.2f, 1004.8f)
                    quadTo(321.5f, 1024.7f, 218.4f, 1024.7f)
                    quadTo(174.4f, 1024.7f, 155.8f, 1023.2f)
                    quadTo(137.2f, 1021.7f, 124.0f, 1015.1f)
                    quadTo(96.8f, 1001.5f, 82.3f, 973.8f)
                    quadTo(76.3f, 960.7f, 75.0f, 942.3f)
                    quadTo(73.7f, 924.0f, 73.7f, 880.5f)
                    lineTo(73.7f, 295.5f)
                    quadTo(73.7f, 278.3f, 74.7f, 273.3f)
                    quadTo(77.3f, 241.6f, 99.7f, 219.5f)
                    quadTo(122.0f, 197.3f, 154.3f, 193.8f)
                    quadTo(158.8f, 192.8f, 177.4f, 192.8f)
                    lineTo(276.5f, 192.8f)
                    quadTo(330.4f, 192.8f, 381.1f, 175.8f)
                    quadTo(431.8f, 158.8f, 473.8f, 126.3f)
                    quadTo(487.5f, 116.7f, 503.5f, 118.5f)
                    quadTo(519.5f, 120.2f, 530.4f, 131.9f)
                    quadTo(541.3f, 143.6f, 541.3f, 160.8f)
                    close()
                    // Right outline; its inner edge at 602.6 leaves a 61.3-unit gap, the narrowest
                    // of the five weights.
                    moveTo(866.4f, 192.8f)
                    lineTo(966.5f, 192.8f)
                    quadTo(985.0f, 192.8f, 989.6f, 193.8f)
                    quadTo(1020.8f, 197.3f, 1043.0f, 219.2f)
                    quadTo(1065.2f, 241.1f, 1069.2f, 273.3f)
                    lineTo(1069.2f, 295.5f)
                    lineTo(1069.2f, 880.5f)
                    quadTo(1069.2f, 924.0f, 1067.9f, 942.3f)
                    quadTo(1066.6f, 960.7f, 1060.6f, 973.8f)
                    // Outer top corner rounding, reaching the top at 1024.7 before sweeping back
                    // down to the inner edge at x 602.6.
                    quadTo(1046.0f, 1001.5f, 1018.4f, 1015.1f)
                    quadTo(1006.2f, 1021.7f, 987.8f, 1023.2f)
                    quadTo(969.5f, 1024.7f, 924.5f, 1024.7f)
                    quadTo(821.4f, 1024.7f, 755.7f, 1004.8f)
                    quadTo(689.9f, 985.0f, 628.8f, 925.9f)
                    quadTo(613.7f, 910.8f, 608.2f, 891.9f)
                    quadTo(602.6f, 873.0f, 602.6f, 848.5f)
                    lineTo(602.6f, 160.8f)
                    quadTo(602.6f, 143.6f, 613.5f, 131.9f)
                    quadTo(624.4f, 120.2f, 640.1f, 118.5f)
                    // Final curves rise along the sloped bottom from the inner tip back to (866.4,
                    // 192.8), matching the move target so close adds no visible segment.
                    quadTo(655.8f, 116.7f, 669.0f, 126.3f)
                    quadTo(712.0f, 158.8f, 762.3f, 175.8f)
                    quadTo(812.5f, 192.8f, 866.4f, 192.8f)
                    close()
                }
            }
        }.build().also { _bookLight = it }
    }
