/*
 * Provides a rename glyph as five vector images, one per stroke weight (Light, Normal, Regular,
 * Medium and Demibold), exposed as extension properties on the icon namespaces. An unqualified
 * MiuixIcons.Glass.Rename forwards to the Regular image. Each getter checks its own private
 * top-level field. On the first read it builds the ImageVector with Compose's Builder and stores
 * it, and later reads return the stored instance. Every weight uses the same 28 dp size, the same
 * 1333.3833-unit viewport and the same flipping group, and draws one black path of three contours;
 * only the coordinates change, so strokes thicken from Light to Demibold.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Each of these five fields caches the image for one weight and is read and written only by that
 * weight's getter. It stays null until the first read and then keeps the built vector, since
 * nothing in this file resets it.
 */
private var _renameDemibold: ImageVector? = null
private var _renameLight: ImageVector? = null
private var _renameMedium: ImageVector? = null
private var _renameNormal: ImageVector? = null
private var _renameRegular: ImageVector? = null

/**
 * Default weight: reads delegate to the Regular getter, so both properties share the
 * _renameRegular cache, and whichever is read first builds the image both return.
 */
val MiuixIcons.Glass.Rename: ImageVector get() = MiuixIcons.Glass.Regular.Rename

/**
 * Light is the thinnest weight: its frame is 59.3 path units wide (inner edge 131.6 minus outer
 * edge 72.3), and the bar stem has the same width (381.6 − 322.3).
 */
val MiuixIcons.Glass.Light.Rename: ImageVector
    get() {
        // Once the image is built, this branch returns the cached vector without rebuilding, so
        // every later read hands out the same ImageVector instance.
        if (_renameLight != null) {
            return _renameLight!!
        }
        // With 28 dp over a 1333.3833-unit square viewport, one dp spans about 47.6 viewport units
        // (1333.3833 / 28). The 59.3-unit Light frame therefore draws about 1.25 dp thick at the
        // default size.
        _renameLight = Builder(
            name = "Rename.Glass.Light",
            defaultWidth = 28.0f.dp,
            defaultHeight = 28.0f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Path data is stored with an inverted y axis
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                // Inside the group, a point (x, y) lands at (x + 95.2417, 1238.1417 − y), because
                // the scale about the origin is applied before the translation. The path's centre
                // (571.4, 571.4) thus lands on the viewport centre (666.7, 666.7). For example,
                // the outer box x 72.3–1070.6 maps to 167.5–1165.8.
                path(fill = SolidColor(Color.Black)) {
                    // First contour: the outer rounded rectangle. It starts mid-way round the
                    // lower-right corner, runs up the right side, leftwards along the top and down
                    // the left side, then returns along the bottom.
                    moveTo(973.7f, 156.4f)
                    // Each corner is a chain of five quadratic segments. Only x 1070.6 between y
                    // 427.4 and 715.4 is straight on the right side, and the top and bottom edges
                    // are straight only between x 362.9 and 779.9.
                    quadTo(1025.2f, 182.2f, 1050.9f, 233.7f)
                    quadTo(1064.0f, 259.9f, 1067.3f, 297.6f)
                    quadTo(1070.6f, 335.3f, 1070.6f, 427.4f)
                    lineTo(1070.6f, 715.4f)
                    quadTo(1070.6f, 808.5f, 1067.3f, 846.0f)
                    quadTo(1064.0f, 883.4f, 1050.9f, 909.2f)
                    quadTo(1025.2f, 960.7f, 973.7f, 986.4f)
                    quadTo(948.5f, 999.5f, 910.3f, 1002.8f)
                    quadTo(872.0f, 1006.1f, 779.9f, 1006.1f)
                    lineTo(362.9f, 1006.1f)
                    quadTo(270.8f, 1006.1f, 233.1f, 1002.8f)
                    quadTo(195.4f, 999.5f, 169.2f, 986.4f)
                    quadTo(117.7f, 960.7f, 91.9f, 909.2f)
                    quadTo(78.8f, 883.4f, 75.5f, 846.0f)
                    quadTo(72.3f, 808.5f, 72.3f, 715.4f)
                    lineTo(72.3f, 427.4f)
                    quadTo(72.3f, 335.3f, 75.5f, 297.6f)
                    quadTo(78.8f, 259.9f, 91.9f, 233.7f)
                    quadTo(117.7f, 182.2f, 169.2f, 156.4f)
                    quadTo(195.4f, 143.3f, 233.1f, 140.0f)
                    quadTo(270.8f, 136.8f, 362.9f, 136.8f)
                    lineTo(779.9f, 136.8f)
                    quadTo(872.0f, 136.8f, 910.3f, 140.0f)
                    quadTo(948.5f, 143.3f, 973.7f, 156.4f)
                    close()
                    // Second contour: the inner rounded rectangle, traced in the opposite
                    // direction (up the left side, rightwards along the top). Under Compose's
                    // default non-zero fill this opposite winding cancels the outer one, so only
                    // the band between the two outlines is filled and the middle stays empty.
                    moveTo(198.2f, 209.4f)
                    quadTo(162.2f, 227.7f, 144.9f, 263.7f)
                    quadTo(136.0f, 281.4f, 133.8f, 306.0f)
                    quadTo(131.6f, 330.5f, 131.6f, 384.4f)
                    lineTo(131.6f, 759.4f)
                    quadTo(131.6f, 813.9f, 133.8f, 838.2f)
                    quadTo(136.0f, 862.4f, 144.9f, 880.2f)
                    quadTo(160.7f, 913.8f, 197.7f, 934.4f)
                    quadTo(216.5f, 943.3f, 240.8f, 945.5f)
                    quadTo(265.0f, 947.8f, 319.9f, 947.8f)
                    lineTo(823.9f, 947.8f)
                    quadTo(878.4f, 947.8f, 902.9f, 945.5f)
                    quadTo(927.4f, 943.3f, 945.2f, 934.0f)
                    quadTo(980.7f, 914.7f, 998.9f, 880.7f)
                    quadTo(1007.8f, 862.9f, 1010.0f, 838.4f)
                    quadTo(1012.3f, 813.9f, 1012.3f, 759.4f)
                    lineTo(1012.3f, 384.4f)
                    quadTo(1012.3f, 330.5f, 1010.0f, 305.8f)
                    quadTo(1007.8f, 281.0f, 998.9f, 263.2f)
                    quadTo(979.7f, 226.7f, 945.2f, 209.4f)
                    quadTo(927.4f, 200.5f, 902.9f, 198.3f)
                    quadTo(878.4f, 196.1f, 823.9f, 196.1f)
                    lineTo(319.9f, 196.1f)
                    quadTo(265.0f, 196.1f, 240.8f, 198.3f)
                    quadTo(216.5f, 200.5f, 198.2f, 209.4f)
                    close()
                    // Third contour: a vertical bar with a wider cap at each end, lying wholly
                    // inside the empty middle, so its own winding fills it. The stem runs x
                    // 322.3–381.6, and the caps run x 268.8–435.0 at path y 290.8–350.1 and
                    // 793.8–852.1. After the flip, the cap ending at path y 852.1 sits highest, at
                    // screen y 386.0.
                    moveTo(435.0f, 308.9f)
                    lineTo(435.0f, 332.0f)
                    quadTo(435.0f, 340.5f, 429.7f, 345.3f)
                    quadTo(424.4f, 350.1f, 415.8f, 350.1f)
                    lineTo(389.4f, 350.1f)
                    quadTo(381.6f, 350.1f, 381.6f, 357.9f)
                    lineTo(381.6f, 786.0f)
                    quadTo(381.6f, 793.8f, 389.4f, 793.8f)
                    lineTo(417.9f, 793.8f)
                    quadTo(425.5f, 793.8f, 430.3f, 798.9f)
                    quadTo(435.0f, 804.0f, 435.0f, 811.4f)
                    lineTo(435.0f, 833.3f)
                    quadTo(435.0f, 852.1f, 415.8f, 852.1f)
                    lineTo(287.5f, 852.1f)
                    quadTo(268.8f, 852.1f, 268.8f, 833.9f)
                    lineTo(268.8f, 812.0f)
                    quadTo(268.8f, 804.0f, 273.6f, 798.9f)
                    quadTo(278.4f, 793.8f, 285.8f, 793.8f)
                    lineTo(314.5f, 793.8f)
                    quadTo(322.3f, 793.8f, 322.3f, 786.0f)
                    lineTo(322.3f, 357.9f)
                    quadTo(322.3f, 350.1f, 314.5f, 350.1f)
                    lineTo(287.5f, 350.1f)
                    quadTo(279.5f, 350.1f, 274.2f, 345.0f)
                    quadTo(268.8f, 340.0f, 268.8f, 332.0f)
                    lineTo(268.8f, 308.9f)
                    quadTo(268.8f, 300.3f, 274.2f, 295.5f)
                    quadTo(279.5f, 290.8f, 286.9f, 290.8f)
                    lineTo(416.4f, 290.8f)
                    quadTo(424.4f, 290.8f, 429.7f, 295.5f)
                    quadTo(435.0f, 300.3f, 435.0f, 308.9f)
                    close()
                }
            }
        }.build()
        // Reads back the vector stored by the assignment just above.
        return _renameLight!!
    }

/**
 * Normal weight, one step heavier than Light: the outer edge moves out to x 63.1 and 1079.8 and
 * the inner edge moves in to 140.8 and 1003.1, giving a 77.7-unit frame.
 */
val MiuixIcons.Glass.Normal.Rename: ImageVector
    get() {
        if (_renameNormal != null) {
            return _renameNormal!!
        }
        // Size and viewport match every other weight, so switching weights changes stroke
        // thickness but never the 28 dp footprint.
        _renameNormal = Builder(
            name = "Rename.Glass.Normal",
            defaultWidth = 28.0f.dp,
            defaultHeight = 28.0f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The flip and offset are the same as for Light. The outer box here spans x
            // 63.1–1079.8, so after adding 95.2417 it covers 158.3–1175.0 and stays centred on
            // 666.7.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(fill = SolidColor(Color.Black)) {
                    // The outer contour sits 9.2 units further out on each side than Light's
                    // (1079.8 vs 1070.6). The straight part of the side still runs y 427.4–715.4,
                    // so the corner chains absorb the change.
                    moveTo(978.0f, 148.2f)
                    quadTo(1031.9f, 175.5f, 1059.2f, 229.4f)
                    quadTo(1072.9f, 256.8f, 1076.3f, 295.8f)
                    quadTo(1079.8f, 334.7f, 1079.8f, 427.4f)
                    lineTo(1079.8f, 715.4f)
                    quadTo(1079.8f, 809.2f, 1076.3f, 847.7f)
                    quadTo(1072.9f, 886.2f, 1059.2f, 913.5f)
                    quadTo(1031.9f, 967.4f, 978.0f, 994.7f)
                    quadTo(951.5f, 1008.4f, 912.1f, 1011.8f)
                    quadTo(872.7f, 1015.3f, 779.9f, 1015.3f)
                    lineTo(362.9f, 1015.3f)
                    quadTo(270.2f, 1015.3f, 231.3f, 1011.8f)
                    quadTo(192.3f, 1008.4f, 164.9f, 994.7f)
                    quadTo(111.0f, 967.4f, 83.7f, 913.5f)
                    quadTo(70.0f, 886.2f, 66.5f, 847.7f)
                    quadTo(63.1f, 809.2f, 63.1f, 715.4f)
                    lineTo(63.1f, 427.4f)
                    quadTo(63.1f, 334.7f, 66.5f, 295.8f)
                    quadTo(70.0f, 256.8f, 83.7f, 229.4f)
                    quadTo(111.0f, 175.5f, 164.9f, 148.2f)
                    quadTo(192.3f, 134.5f, 231.3f, 131.0f)
                    quadTo(270.2f, 127.6f, 362.9f, 127.6f)
                    lineTo(779.9f, 127.6f)
                    quadTo(872.7f, 127.6f, 912.1f, 131.0f)
                    quadTo(951.5f, 134.5f, 978.0f, 148.2f)
                    close()
                    // Inner contour with winding opposite to the outer one. Its top edge at y
                    // 938.6, against the outer top at 1015.3, gives a 76.7-unit top bar, slightly
                    // thinner than the 77.7-unit sides and bottom (205.3 − 127.6).
                    moveTo(202.1f, 217.7f)
                    quadTo(168.9f, 234.4f, 153.2f, 267.6f)
                    quadTo(144.9f, 284.2f, 142.8f, 307.7f)
                    quadTo(140.8f, 331.2f, 140.8f, 384.4f)
                    lineTo(140.8f, 759.4f)
                    quadTo(140.8f, 813.6f, 142.8f, 836.6f)
                    quadTo(144.9f, 859.7f, 153.2f, 876.2f)
                    quadTo(167.7f, 907.3f, 202.0f, 926.2f)
                    quadTo(219.5f, 934.5f, 242.6f, 936.5f)
                    quadTo(265.7f, 938.6f, 319.9f, 938.6f)
                    lineTo(823.9f, 938.6f)
                    quadTo(878.1f, 938.6f, 901.2f, 936.5f)
                    quadTo(924.3f, 934.5f, 940.9f, 926.0f)
                    quadTo(974.0f, 907.6f, 990.7f, 876.4f)
                    quadTo(999.0f, 859.8f, 1001.0f, 836.7f)
                    quadTo(1003.1f, 813.6f, 1003.1f, 759.4f)
                    lineTo(1003.1f, 384.4f)
                    quadTo(1003.1f, 331.2f, 1001.0f, 307.6f)
                    quadTo(999.0f, 284.0f, 990.7f, 267.5f)
                    quadTo(973.0f, 233.4f, 940.9f, 217.7f)
                    quadTo(924.3f, 209.4f, 901.2f, 207.3f)
                    quadTo(878.1f, 205.3f, 823.9f, 205.3f)
                    lineTo(319.9f, 205.3f)
                    quadTo(265.7f, 205.3f, 242.6f, 207.3f)
                    quadTo(219.5f, 209.4f, 202.1f, 217.7f)
                    close()
                    // Bar: the stem x 313.1–390.8 is 77.7 wide, matching the frame, and the caps
                    // span x 262.7–441.2. Each cap corner is a single quad with its control point
                    // on the sharp corner; for example, the top-right corner runs from (441.2,
                    // 835.5) through control (441.2, 861.3) to (415.2, 861.3).
                    moveTo(441.2f, 305.8f)
                    lineTo(441.2f, 335.0f)
                    quadTo(441.2f, 346.7f, 434.0f, 353.0f)
                    quadTo(426.8f, 359.3f, 415.2f, 359.3f)
                    lineTo(400.1f, 359.3f)
                    quadTo(390.8f, 359.3f, 390.8f, 368.6f)
                    lineTo(390.8f, 775.3f)
                    quadTo(390.8f, 784.6f, 400.1f, 784.6f)
                    lineTo(417.9f, 784.6f)
                    quadTo(428.5f, 784.6f, 434.8f, 791.7f)
                    quadTo(441.2f, 798.8f, 441.2f, 808.7f)
                    lineTo(441.2f, 835.5f)
                    quadTo(441.2f, 861.3f, 415.2f, 861.3f)
                    lineTo(287.8f, 861.3f)
                    quadTo(262.7f, 861.3f, 262.7f, 836.3f)
                    lineTo(262.7f, 809.5f)
                    quadTo(262.7f, 798.8f, 269.0f, 791.7f)
                    quadTo(275.3f, 784.6f, 285.2f, 784.6f)
                    lineTo(303.8f, 784.6f)
                    quadTo(313.1f, 784.6f, 313.1f, 775.3f)
                    lineTo(313.1f, 368.6f)
                    quadTo(313.1f, 359.3f, 303.8f, 359.3f)
                    lineTo(287.8f, 359.3f)
                    quadTo(277.0f, 359.3f, 269.9f, 352.5f)
                    quadTo(262.7f, 345.8f, 262.7f, 335.0f)
                    lineTo(262.7f, 305.8f)
                    quadTo(262.7f, 294.2f, 269.9f, 287.9f)
                    quadTo(277.0f, 281.6f, 286.9f, 281.6f)
                    lineTo(416.1f, 281.6f)
                    quadTo(426.8f, 281.6f, 434.0f, 287.9f)
                    quadTo(441.2f, 294.2f, 441.2f, 305.8f)
                    close()
                }
            }
        }.build()
        return _renameNormal!!
    }

/**
 * Regular is the weight the unqualified MiuixIcons.Glass.Rename returns. Its frame is 86 units
 * wide (144.9 − 58.9), about 1.8 dp at the 28 dp default.
 */
val MiuixIcons.Glass.Regular.Rename: ImageVector
    get() {
        // Reads through the default property also reach this check, so only the first read of
        // either property pays the build cost.
        if (_renameRegular != null) {
            return _renameRegular!!
        }
        _renameRegular = Builder(
            name = "Rename.Glass.Regular",
            defaultWidth = 28.0f.dp,
            defaultHeight = 28.0f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The outer box x 58.9–1083.9 and y 123.4–1019.4 maps to x 154.1–1179.1 and y
            // 1114.7–218.7, again centred on about 666.7 in both axes.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(979.9f, 144.4f)
                    quadTo(1034.9f, 172.4f, 1062.9f, 227.4f)
                    quadTo(1076.9f, 255.4f, 1080.4f, 294.9f)
                    quadTo(1083.9f, 334.4f, 1083.9f, 427.4f)
                    lineTo(1083.9f, 715.4f)
                    quadTo(1083.9f, 809.4f, 1080.4f, 848.4f)
                    quadTo(1076.9f, 887.4f, 1062.9f, 915.4f)
                    quadTo(1034.9f, 970.4f, 979.9f, 998.4f)
                    quadTo(952.9f, 1012.4f, 912.9f, 1015.9f)
                    quadTo(872.9f, 1019.4f, 779.9f, 1019.4f)
                    lineTo(362.9f, 1019.4f)
                    quadTo(269.9f, 1019.4f, 230.4f, 1015.9f)
                    quadTo(190.9f, 1012.4f, 162.9f, 998.4f)
                    quadTo(107.9f, 970.4f, 79.9f, 915.4f)
                    quadTo(65.9f, 887.4f, 62.4f, 848.4f)
                    quadTo(58.9f, 809.4f, 58.9f, 715.4f)
                    lineTo(58.9f, 427.4f)
                    quadTo(58.9f, 334.4f, 62.4f, 294.9f)
                    quadTo(65.9f, 255.4f, 79.9f, 227.4f)
                    quadTo(107.9f, 172.4f, 162.9f, 144.4f)
                    quadTo(190.9f, 130.4f, 230.4f, 126.9f)
                    quadTo(269.9f, 123.4f, 362.9f, 123.4f)
                    lineTo(779.9f, 123.4f)
                    quadTo(872.9f, 123.4f, 912.9f, 126.9f)
                    quadTo(952.9f, 130.4f, 979.9f, 144.4f)
                    // The last quadTo already ends at the start point (979.9, 144.4), so close()
                    // seals the contour without adding a visible segment.
                    close()
                    // The inner contour's straight sides lie at x 144.9 and 998.9. That leaves an
                    // opening 854 units wide inside an outer width of 1025 (1083.9 − 58.9).
                    moveTo(203.9f, 221.4f)
                    quadTo(171.9f, 237.4f, 156.9f, 269.4f)
                    quadTo(148.9f, 285.4f, 146.9f, 308.4f)
                    quadTo(144.9f, 331.4f, 144.9f, 384.4f)
                    lineTo(144.9f, 759.4f)
                    quadTo(144.9f, 813.4f, 146.9f, 835.9f)
                    quadTo(148.9f, 858.4f, 156.9f, 874.4f)
                    quadTo(170.9f, 904.4f, 203.9f, 922.4f)
                    quadTo(220.9f, 930.4f, 243.4f, 932.4f)
                    quadTo(265.9f, 934.4f, 319.9f, 934.4f)
                    lineTo(823.9f, 934.4f)
                    quadTo(877.9f, 934.4f, 900.4f, 932.4f)
                    quadTo(922.9f, 930.4f, 938.9f, 922.4f)
                    quadTo(970.9f, 904.4f, 986.9f, 874.4f)
                    quadTo(994.9f, 858.4f, 996.9f, 835.9f)
                    quadTo(998.9f, 813.4f, 998.9f, 759.4f)
                    lineTo(998.9f, 384.4f)
                    quadTo(998.9f, 331.4f, 996.9f, 308.4f)
                    quadTo(994.9f, 285.4f, 986.9f, 269.4f)
                    quadTo(969.9f, 236.4f, 938.9f, 221.4f)
                    quadTo(922.9f, 213.4f, 900.4f, 211.4f)
                    quadTo(877.9f, 209.4f, 823.9f, 209.4f)
                    lineTo(319.9f, 209.4f)
                    quadTo(265.9f, 209.4f, 243.4f, 211.4f)
                    quadTo(220.9f, 213.4f, 203.9f, 221.4f)
                    close()
                    // Bar: the stem x 308.9–394.9 is 86 wide like the frame, and the caps reach x
                    // 259.9–443.9. In path y, the lower cap spans 277.4–363.4 and the upper cap
                    // 780.4–865.4, so after the flip the bar's ends lie at screen y 960.7 and
                    // 372.7.
                    moveTo(443.9f, 304.4f)
                    lineTo(443.9f, 336.4f)
                    quadTo(443.9f, 349.4f, 435.9f, 356.4f)
                    quadTo(427.9f, 363.4f, 414.9f, 363.4f)
                    lineTo(404.9f, 363.4f)
                    quadTo(394.9f, 363.4f, 394.9f, 373.4f)
                    lineTo(394.9f, 770.4f)
                    quadTo(394.9f, 780.4f, 404.9f, 780.4f)
                    lineTo(417.9f, 780.4f)
                    quadTo(429.9f, 780.4f, 436.9f, 788.4f)
                    quadTo(443.9f, 796.4f, 443.9f, 807.4f)
                    lineTo(443.9f, 836.4f)
                    quadTo(443.9f, 865.4f, 414.9f, 865.4f)
                    lineTo(287.9f, 865.4f)
                    quadTo(259.9f, 865.4f, 259.9f, 837.4f)
                    lineTo(259.9f, 808.4f)
                    quadTo(259.9f, 796.4f, 266.9f, 788.4f)
                    quadTo(273.9f, 780.4f, 284.9f, 780.4f)
                    lineTo(298.9f, 780.4f)
                    quadTo(308.9f, 780.4f, 308.9f, 770.4f)
                    lineTo(308.9f, 373.4f)
                    quadTo(308.9f, 363.4f, 298.9f, 363.4f)
                    lineTo(287.9f, 363.4f)
                    quadTo(275.9f, 363.4f, 267.9f, 355.9f)
                    quadTo(259.9f, 348.4f, 259.9f, 336.4f)
                    lineTo(259.9f, 304.4f)
                    quadTo(259.9f, 291.4f, 267.9f, 284.4f)
                    quadTo(275.9f, 277.4f, 286.9f, 277.4f)
                    lineTo(415.9f, 277.4f)
                    quadTo(427.9f, 277.4f, 435.9f, 284.4f)
                    quadTo(443.9f, 291.4f, 443.9f, 304.4f)
                    close()
                }
            }
        }.build()
        return _renameRegular!!
    }

/**
 * Medium weight: frame 102.2 units wide (153.0 − 50.8). Compared with Regular, the outline grows
 * by 8.1 units per side, both outward (50.8 vs 58.9) and inward (153.0 vs 144.9).
 */
val MiuixIcons.Glass.Medium.Rename: ImageVector
    get() {
        if (_renameMedium != null) {
            return _renameMedium!!
        }
        _renameMedium = Builder(
            name = "Rename.Glass.Medium",
            defaultWidth = 28.0f.dp,
            defaultHeight = 28.0f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The outer box x 50.8–1092.0 maps to 146.0–1187.2. It stays centred on 666.7 because
            // each weight widens symmetrically about path x 571.4, and likewise about path y 571.4
            // ((115.3 + 1027.5) / 2).
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(983.7f, 137.1f)
                    quadTo(1040.9f, 166.5f, 1070.2f, 223.6f)
                    quadTo(1084.8f, 253.0f, 1088.4f, 293.6f)
                    quadTo(1092.0f, 334.2f, 1092.0f, 427.4f)
                    lineTo(1092.0f, 715.4f)
                    quadTo(1092.0f, 809.7f, 1088.4f, 849.9f)
                    quadTo(1084.8f, 890.1f, 1070.2f, 919.2f)
                    quadTo(1040.9f, 976.4f, 983.7f, 1005.7f)
                    quadTo(955.4f, 1020.3f, 914.4f, 1023.9f)
                    quadTo(873.5f, 1027.5f, 779.9f, 1027.5f)
                    lineTo(362.9f, 1027.5f)
                    quadTo(269.7f, 1027.5f, 229.1f, 1023.9f)
                    quadTo(188.5f, 1020.3f, 159.1f, 1005.7f)
                    quadTo(102.0f, 976.4f, 72.6f, 919.2f)
                    quadTo(58.1f, 890.1f, 54.5f, 849.9f)
                    quadTo(50.8f, 809.7f, 50.8f, 715.4f)
                    lineTo(50.8f, 427.4f)
                    quadTo(50.8f, 334.2f, 54.5f, 293.6f)
                    quadTo(58.1f, 253.0f, 72.6f, 223.6f)
                    quadTo(102.0f, 166.5f, 159.1f, 137.1f)
                    quadTo(188.5f, 122.6f, 229.1f, 119.0f)
                    quadTo(269.7f, 115.3f, 362.9f, 115.3f)
                    lineTo(779.9f, 115.3f)
                    quadTo(873.5f, 115.3f, 914.4f, 119.0f)
                    quadTo(955.4f, 122.6f, 983.7f, 137.1f)
                    close()
                    // The inner opening spans x 153.0–990.8 and y 217.5–926.3. This makes the
                    // frame's bottom bar 102.2 thick (217.5 − 115.3) and its top bar 101.2 (1027.5
                    // − 926.3).
                    moveTo(207.4f, 228.7f)
                    quadTo(178.1f, 243.4f, 164.2f, 272.9f)
                    quadTo(156.8f, 287.6f, 154.9f, 309.6f)
                    quadTo(153.0f, 331.7f, 153.0f, 384.4f)
                    lineTo(153.0f, 759.4f)
                    quadTo(153.0f, 812.9f, 154.9f, 834.6f)
                    quadTo(156.8f, 856.3f, 164.2f, 870.9f)
                    quadTo(177.4f, 899.0f, 207.7f, 915.1f)
                    quadTo(223.4f, 922.6f, 244.9f, 924.5f)
                    quadTo(266.5f, 926.3f, 319.9f, 926.3f)
                    lineTo(823.9f, 926.3f)
                    quadTo(877.1f, 926.3f, 898.8f, 924.6f)
                    quadTo(920.5f, 922.9f, 935.1f, 915.4f)
                    quadTo(965.0f, 898.2f, 979.6f, 870.6f)
                    quadTo(987.1f, 856.0f, 989.0f, 834.3f)
                    quadTo(990.8f, 812.6f, 990.8f, 759.4f)
                    lineTo(990.8f, 384.4f)
                    quadTo(990.8f, 332.0f, 989.0f, 309.9f)
                    quadTo(987.1f, 287.9f, 979.6f, 273.2f)
                    quadTo(964.0f, 242.6f, 935.1f, 228.7f)
                    quadTo(920.5f, 221.3f, 898.8f, 219.4f)
                    quadTo(877.1f, 217.5f, 823.9f, 217.5f)
                    lineTo(319.9f, 217.5f)
                    quadTo(266.5f, 217.5f, 244.9f, 219.4f)
                    quadTo(223.4f, 221.3f, 207.4f, 228.7f)
                    close()
                    // Bar: stem x 308.1–406.5 (98.4 wide), caps x 257.2–457.4. The caps grow
                    // taller with weight: here the lower cap runs y 277.7–379.9 (102.2), against
                    // 290.8–350.1 (59.3) in Light, so cap height tracks the frame width.
                    moveTo(457.4f, 308.2f)
                    lineTo(457.4f, 349.4f)
                    quadTo(457.4f, 364.3f, 448.9f, 372.1f)
                    quadTo(440.4f, 379.9f, 425.5f, 379.9f)
                    lineTo(416.0f, 379.9f)
                    quadTo(406.5f, 379.9f, 406.5f, 389.4f)
                    lineTo(406.5f, 754.8f)
                    quadTo(406.5f, 764.2f, 416.0f, 764.2f)
                    lineTo(427.7f, 764.2f)
                    quadTo(441.8f, 764.2f, 449.6f, 772.9f)
                    quadTo(457.4f, 781.6f, 457.4f, 794.7f)
                    lineTo(457.4f, 833.5f)
                    quadTo(457.4f, 865.4f, 425.5f, 865.4f)
                    lineTo(288.5f, 865.4f)
                    quadTo(257.2f, 865.4f, 257.2f, 834.2f)
                    lineTo(257.2f, 795.5f)
                    quadTo(257.2f, 781.6f, 265.2f, 772.9f)
                    quadTo(273.1f, 764.2f, 286.3f, 764.2f)
                    lineTo(298.7f, 764.2f)
                    quadTo(308.1f, 764.2f, 308.1f, 754.8f)
                    lineTo(308.1f, 389.4f)
                    quadTo(308.1f, 379.9f, 298.7f, 379.9f)
                    lineTo(288.5f, 379.9f)
                    quadTo(274.6f, 379.9f, 265.9f, 371.7f)
                    quadTo(257.2f, 363.6f, 257.2f, 349.4f)
                    lineTo(257.2f, 308.2f)
                    quadTo(257.2f, 293.6f, 265.9f, 285.6f)
                    quadTo(274.6f, 277.7f, 287.7f, 277.7f)
                    lineTo(426.2f, 277.7f)
                    quadTo(440.4f, 277.7f, 448.9f, 285.6f)
                    quadTo(457.4f, 293.6f, 457.4f, 308.2f)
                    close()
                }
            }
        }.build()
        return _renameMedium!!
    }

/**
 * Demibold is the heaviest weight here: its frame is 113.6 units wide (158.7 − 45.1), nearly
 * double Light's 59.3, or about 2.4 dp at the 28 dp default.
 */
val MiuixIcons.Glass.Demibold.Rename: ImageVector
    get() {
        if (_renameDemibold != null) {
            return _renameDemibold!!
        }
        _renameDemibold = Builder(
            name = "Rename.Glass.Demibold",
            defaultWidth = 28.0f.dp,
            defaultHeight = 28.0f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The outer box x 45.1–1097.7 and y 109.6–1033.2 maps to x 140.3–1192.9 and y
            // 1128.5–205.0. Because the box is wider (1052.6) than tall (923.6), this leaves about
            // 140 units of margin left and right and about 205 above and below.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(fill = SolidColor(Color.Black)) {
                    // The contour starts at the corner midpoint (986.4, 132.0). The two quads
                    // before close() and the three after this point together round the lower-right
                    // corner, from the bottom's straight end at x 779.9 to the side's straight
                    // start at y 427.4.
                    moveTo(986.4f, 132.0f)
                    quadTo(1045.0f, 162.3f, 1075.3f, 221.0f)
                    quadTo(1090.3f, 251.3f, 1094.0f, 292.6f)
                    quadTo(1097.7f, 334.0f, 1097.7f, 427.4f)
                    lineTo(1097.7f, 715.4f)
                    quadTo(1097.7f, 809.9f, 1094.0f, 851.0f)
                    quadTo(1090.3f, 892.0f, 1075.3f, 921.9f)
                    quadTo(1045.0f, 980.5f, 986.4f, 1010.8f)
                    quadTo(957.1f, 1025.8f, 915.5f, 1029.5f)
                    quadTo(873.8f, 1033.2f, 779.9f, 1033.2f)
                    lineTo(362.9f, 1033.2f)
                    quadTo(269.5f, 1033.2f, 228.1f, 1029.5f)
                    quadTo(186.8f, 1025.8f, 156.5f, 1010.8f)
                    quadTo(97.8f, 980.5f, 67.5f, 921.9f)
                    quadTo(52.6f, 892.0f, 48.9f, 851.0f)
                    quadTo(45.1f, 809.9f, 45.1f, 715.4f)
                    lineTo(45.1f, 427.4f)
                    quadTo(45.1f, 334.0f, 48.9f, 292.6f)
                    quadTo(52.6f, 251.3f, 67.5f, 221.0f)
                    quadTo(97.8f, 162.3f, 156.5f, 132.0f)
                    quadTo(186.8f, 117.1f, 228.1f, 113.4f)
                    quadTo(269.5f, 109.6f, 362.9f, 109.6f)
                    lineTo(779.9f, 109.6f)
                    quadTo(873.8f, 109.6f, 915.5f, 113.4f)
                    quadTo(957.1f, 117.1f, 986.4f, 132.0f)
                    close()
                    // The inner opening spans x 158.7–985.1 and y 223.2–920.6, leaving 826.4 by
                    // 697.4 units of empty space inside the frame for the bar.
                    moveTo(209.9f, 233.8f)
                    quadTo(182.5f, 247.5f, 169.3f, 275.4f)
                    quadTo(162.3f, 289.1f, 160.5f, 310.5f)
                    quadTo(158.7f, 331.9f, 158.7f, 384.4f)
                    lineTo(158.7f, 759.4f)
                    quadTo(158.7f, 812.5f, 160.5f, 833.6f)
                    quadTo(162.3f, 854.8f, 169.3f, 868.5f)
                    quadTo(182.0f, 895.2f, 210.4f, 910.0f)
                    quadTo(225.1f, 917.1f, 246.0f, 918.9f)
                    quadTo(266.8f, 920.6f, 319.9f, 920.6f)
                    lineTo(823.9f, 920.6f)
                    quadTo(876.6f, 920.6f, 897.7f, 919.1f)
                    quadTo(918.8f, 917.6f, 932.5f, 910.5f)
                    quadTo(960.8f, 893.9f, 974.5f, 868.0f)
                    quadTo(981.6f, 854.3f, 983.4f, 833.2f)
                    quadTo(985.1f, 812.1f, 985.1f, 759.4f)
                    lineTo(985.1f, 384.4f)
                    quadTo(985.1f, 332.3f, 983.4f, 311.0f)
                    quadTo(981.6f, 289.6f, 974.5f, 275.9f)
                    quadTo(959.8f, 247.0f, 932.5f, 233.8f)
                    quadTo(918.8f, 226.8f, 897.7f, 225.0f)
                    quadTo(876.6f, 223.2f, 823.9f, 223.2f)
                    lineTo(319.9f, 223.2f)
                    quadTo(266.8f, 223.2f, 246.0f, 225.0f)
                    quadTo(225.1f, 226.8f, 209.9f, 233.8f)
                    close()
                    // Bar: caps x 255.3–466.9, stem x 307.6–414.7 (107.1 wide). Across weights the
                    // bar's right edge moves out much further (435.0 in Light, 466.9 here) than
                    // its left edge (268.8 to 255.3), so the bar thickens mainly toward the middle
                    // of the frame.
                    moveTo(466.9f, 310.9f)
                    lineTo(466.9f, 358.5f)
                    quadTo(466.9f, 374.7f, 458.0f, 383.1f)
                    quadTo(449.1f, 391.5f, 432.8f, 391.5f)
                    lineTo(423.8f, 391.5f)
                    quadTo(414.7f, 391.5f, 414.7f, 400.5f)
                    lineTo(414.7f, 743.8f)
                    quadTo(414.7f, 752.9f, 423.8f, 752.9f)
                    lineTo(434.5f, 752.9f)
                    quadTo(450.1f, 752.9f, 458.5f, 762.0f)
                    quadTo(466.9f, 771.2f, 466.9f, 785.8f)
                    lineTo(466.9f, 831.4f)
                    quadTo(466.9f, 865.4f, 432.8f, 865.4f)
                    lineTo(288.8f, 865.4f)
                    quadTo(255.3f, 865.4f, 255.3f, 831.9f)
                    lineTo(255.3f, 786.4f)
                    quadTo(255.3f, 771.2f, 263.9f, 762.0f)
                    quadTo(272.6f, 752.9f, 287.2f, 752.9f)
                    lineTo(298.5f, 752.9f)
                    quadTo(307.6f, 752.9f, 307.6f, 743.8f)
                    lineTo(307.6f, 400.5f)
                    quadTo(307.6f, 391.5f, 298.5f, 391.5f)
                    lineTo(288.8f, 391.5f)
                    quadTo(273.6f, 391.5f, 264.5f, 382.8f)
                    quadTo(255.3f, 374.2f, 255.3f, 358.5f)
                    lineTo(255.3f, 310.9f)
                    quadTo(255.3f, 295.1f, 264.5f, 286.5f)
                    quadTo(273.6f, 277.9f, 288.3f, 277.9f)
                    lineTo(433.4f, 277.9f)
                    quadTo(449.1f, 277.9f, 458.0f, 286.5f)
                    quadTo(466.9f, 295.1f, 466.9f, 310.9f)
                    close()
                }
            }
        }.build()
        return _renameDemibold!!
    }
