/*
 * Builds five weight variants of the Glass AppRecording vector icon as extension properties on the
 * MiuixIcons.Glass weight namespaces, plus an unqualified property that resolves to the Regular
 * weight. Each getter checks its own private nullable top-level field. Only on the first read does
 * it run ImageVector.Builder to record one vertically flipped group holding a single black,
 * non-zero-filled path, then it stores and returns the built vector. All five share the same 28 dp
 * default size, the same 1333.3833-unit square viewport and the same group transform. They differ
 * only in path coordinates, which thicken the strokes from Light through Normal, Regular and
 * Medium to Demibold. The fields are written nowhere but in their own getters, so a vector, once
 * built, is handed back for every later read.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold getter further down. It starts null, is assigned there on the first read,
 * and is then returned as the same ImageVector instance on each later read. The five fields are
 * declared in alphabetical order, not in the order the getters appear.
 */
private var _appRecordingDemibold: ImageVector? = null
/**
 * Cache for the Light getter. It is private to this file and nothing here resets it, so once the
 * icon has been read the built paths stay referenced from this field.
 */
private var _appRecordingLight: ImageVector? = null
/**
 * Cache for the Medium getter. Being private to this file, it can only be written by that getter.
 */
private var _appRecordingMedium: ImageVector? = null
/**
 * Cache for the Normal getter. Normal is a weight distinct from Regular here, with its own path
 * data and its own cache, and it is not what the unqualified property returns.
 */
private var _appRecordingNormal: ImageVector? = null
/**
 * Cache for the Regular getter. It is filled by whichever is read first:
 * MiuixIcons.Glass.Regular.AppRecording or the unqualified MiuixIcons.Glass.AppRecording, because
 * the latter only forwards to the former.
 */
private var _appRecordingRegular: ImageVector? = null

/**
 * Unqualified entry point. It keeps no cache of its own and forwards to the Regular getter on
 * every read. The first read of either property builds the Regular vector, and every later read of
 * either returns that same instance. Changing the default weight means changing only this
 * forwarding target.
 */
public val MiuixIcons.Glass.AppRecording: ImageVector
    get() = MiuixIcons.Glass.Regular.AppRecording

/**
 * Lightest weight. The frame band is 92.4 viewport units wide (outer edge x 98.4 to inner edge x
 * 190.8), which is about 1.94 dp at the 28 dp default size (92.4 / 47.62 units per dp). The
 * builder below runs only while the cache is still null.
 */
public val MiuixIcons.Glass.Light.AppRecording: ImageVector
    get() {
        // Fast path for every read after the first. Once the vector exists, no path lists, builder
        // or group are created again, so repeated reads cost only this null check.
        if (_appRecordingLight != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property after a null check. The check just above means it does not throw
            // here.
            return _appRecordingLight!!
        }
        // The 28 dp default and the 1333.3833-unit viewport give about 47.62 viewport units per dp
        // (1333.3833 / 28). Everything added inside apply is recorded in order, and build() then
        // turns the recorded tree into the ImageVector stored in the cache. With scale (1, -1), no
        // rotation, a zero pivot and no clip, a path point (x, y) lands at (x + 95.2417, 1238.1417
        // - y).
        _appRecordingLight = ImageVector.Builder(
            name = "AppRecording.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Flip vertically so the glyph's y-up coordinates fit the viewport
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            )
            // The path holds six closed contours. The first runs up the outer right edge, caps the
            // right arm at y 597.8, and comes back down the inner edge. It then crosses the inner
            // bottom at y 173.8, climbs the inner left edge to y 896.4, caps the top-left arm at x
            // 475.2, and returns along the outer edges. The result is a frame band left open above
            // the right arm. The other five are rounded bars 52.6 units wide, with heights 241.6,
            // 167.6, 381.6, 241.6 and 130.6, sitting in that opening. No contour overlaps another,
            // so NonZero only decides each contour's own interior. Traced through the group, x
            // 98.4 lands at 193.64 and x 1044.4 at 1139.64, and y 81.4 lands at 1156.74 and y
            // 1061.4 at 176.74. That leaves margins of about 193.7 left and right and 176.7 top
            // and bottom.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(882.9f, 106.1f),
                    PathNode.QuadTo(915.1f, 122.8f, 940.1f, 147.8f),
                    PathNode.QuadTo(965.0f, 172.7f, 980.1f, 203.9f),
                    PathNode.QuadTo(997.2f, 237.1f, 1001.0f, 285.0f),
                    PathNode.QuadTo(1004.8f, 333.0f, 1004.8f, 448.1f),
                    PathNode.LineTo(1004.8f, 572.0f),
                    PathNode.QuadTo(1004.8f, 586.3f, 999.0f, 592.0f),
                    PathNode.QuadTo(993.3f, 597.8f, 979.0f, 597.8f),
                    PathNode.LineTo(938.2f, 597.8f),
                    PathNode.QuadTo(924.9f, 597.8f, 919.2f, 592.0f),
                    PathNode.QuadTo(913.4f, 586.3f, 913.4f, 572.4f),
                    PathNode.LineTo(913.4f, 448.1f),
                    PathNode.QuadTo(913.4f, 335.7f, 910.4f, 300.8f),
                    PathNode.QuadTo(906.5f, 260.2f, 899.1f, 245.9f),
                    PathNode.QuadTo(877.4f, 206.3f, 840.9f, 188.1f),
                    PathNode.QuadTo(825.2f, 180.8f, 786.4f, 176.8f),
                    PathNode.QuadTo(751.5f, 173.8f, 639.3f, 173.8f),
                    PathNode.LineTo(465.9f, 173.8f),
                    PathNode.QuadTo(351.7f, 173.8f, 317.8f, 176.8f),
                    PathNode.QuadTo(278.3f, 180.7f, 262.3f, 188.1f),
                    PathNode.QuadTo(227.8f, 205.4f, 205.1f, 245.9f),
                    PathNode.QuadTo(195.8f, 266.3f, 193.8f, 301.0f),
                    PathNode.QuadTo(190.8f, 335.7f, 190.8f, 447.9f),
                    PathNode.LineTo(190.8f, 621.3f),
                    PathNode.QuadTo(190.8f, 734.5f, 193.8f, 769.0f),
                    PathNode.QuadTo(195.8f, 805.7f, 205.1f, 824.3f),
                    PathNode.QuadTo(227.8f, 866.3f, 262.8f, 882.1f),
                    PathNode.QuadTo(281.4f, 890.4f, 317.8f, 893.4f),
                    PathNode.QuadTo(352.1f, 896.4f, 453.2f, 896.4f),
                    PathNode.QuadTo(464.2f, 896.4f, 469.7f, 901.6f),
                    PathNode.QuadTo(475.2f, 906.8f, 475.2f, 917.3f),
                    PathNode.LineTo(475.2f, 966.1f),
                    PathNode.QuadTo(475.2f, 977.9f, 470.0f, 983.3f),
                    PathNode.QuadTo(464.8f, 988.8f, 453.4f, 988.8f),
                    PathNode.QuadTo(345.7f, 988.8f, 299.6f, 985.0f),
                    PathNode.QuadTo(253.6f, 981.2f, 221.3f, 964.3f),
                    PathNode.QuadTo(155.9f, 931.3f, 123.1f, 865.9f),
                    PathNode.QuadTo(106.0f, 833.1f, 102.2f, 785.2f),
                    PathNode.QuadTo(98.4f, 737.2f, 98.4f, 621.1f),
                    PathNode.LineTo(98.4f, 448.1f),
                    PathNode.QuadTo(98.4f, 333.0f, 102.2f, 285.0f),
                    PathNode.QuadTo(106.0f, 237.1f, 123.1f, 204.3f),
                    PathNode.QuadTo(155.9f, 138.9f, 221.3f, 105.9f),
                    PathNode.QuadTo(253.5f, 89.0f, 301.8f, 85.2f),
                    PathNode.QuadTo(350.0f, 81.4f, 466.1f, 81.4f),
                    PathNode.LineTo(639.1f, 81.4f),
                    PathNode.QuadTo(754.2f, 81.4f, 802.2f, 85.2f),
                    PathNode.QuadTo(850.1f, 89.0f, 882.9f, 106.1f),
                    PathNode.Close,
                    PathNode.MoveTo(638.4f, 762.1f),
                    PathNode.LineTo(638.4f, 970.2f),
                    PathNode.QuadTo(638.4f, 977.6f, 633.1f, 982.0f),
                    PathNode.QuadTo(627.8f, 986.4f, 620.0f, 986.4f),
                    PathNode.LineTo(603.7f, 986.4f),
                    PathNode.QuadTo(595.8f, 986.4f, 590.8f, 982.0f),
                    PathNode.QuadTo(585.8f, 977.6f, 585.8f, 970.2f),
                    PathNode.LineTo(585.8f, 762.1f),
                    PathNode.QuadTo(585.8f, 754.2f, 590.5f, 749.5f),
                    PathNode.QuadTo(595.2f, 744.8f, 602.5f, 744.8f),
                    PathNode.LineTo(621.7f, 744.8f),
                    PathNode.QuadTo(628.2f, 744.8f, 633.3f, 749.8f),
                    PathNode.QuadTo(638.4f, 754.9f, 638.4f, 762.1f),
                    PathNode.Close,
                    PathNode.MoveTo(740.4f, 799.1f),
                    PathNode.LineTo(740.4f, 933.2f),
                    PathNode.QuadTo(740.4f, 940.6f, 735.1f, 945.0f),
                    PathNode.QuadTo(729.8f, 949.4f, 722.0f, 949.4f),
                    PathNode.LineTo(705.7f, 949.4f),
                    PathNode.QuadTo(697.8f, 949.4f, 692.8f, 945.0f),
                    PathNode.QuadTo(687.8f, 940.6f, 687.8f, 933.2f),
                    PathNode.LineTo(687.8f, 799.1f),
                    PathNode.QuadTo(687.8f, 791.2f, 692.5f, 786.5f),
                    PathNode.QuadTo(697.2f, 781.8f, 704.5f, 781.8f),
                    PathNode.LineTo(723.7f, 781.8f),
                    PathNode.QuadTo(730.2f, 781.8f, 735.3f, 786.8f),
                    PathNode.QuadTo(740.4f, 791.9f, 740.4f, 799.1f),
                    PathNode.Close,
                    PathNode.MoveTo(841.4f, 697.1f),
                    PathNode.LineTo(841.4f, 1045.2f),
                    PathNode.QuadTo(841.4f, 1052.6f, 836.1f, 1057.0f),
                    PathNode.QuadTo(830.8f, 1061.4f, 823.0f, 1061.4f),
                    PathNode.LineTo(806.7f, 1061.4f),
                    PathNode.QuadTo(798.8f, 1061.4f, 793.8f, 1057.0f),
                    PathNode.QuadTo(788.8f, 1052.6f, 788.8f, 1045.2f),
                    PathNode.LineTo(788.8f, 697.1f),
                    PathNode.QuadTo(788.8f, 689.2f, 793.5f, 684.5f),
                    PathNode.QuadTo(798.2f, 679.8f, 805.5f, 679.8f),
                    PathNode.LineTo(824.7f, 679.8f),
                    PathNode.QuadTo(831.2f, 679.8f, 836.3f, 684.8f),
                    PathNode.QuadTo(841.4f, 689.9f, 841.4f, 697.1f),
                    PathNode.Close,
                    PathNode.MoveTo(942.4f, 762.1f),
                    PathNode.LineTo(942.4f, 970.2f),
                    PathNode.QuadTo(942.4f, 977.6f, 937.1f, 982.0f),
                    PathNode.QuadTo(931.8f, 986.4f, 924.0f, 986.4f),
                    PathNode.LineTo(907.7f, 986.4f),
                    PathNode.QuadTo(899.8f, 986.4f, 894.8f, 982.0f),
                    PathNode.QuadTo(889.8f, 977.6f, 889.8f, 970.2f),
                    PathNode.LineTo(889.8f, 762.1f),
                    PathNode.QuadTo(889.8f, 754.2f, 894.5f, 749.5f),
                    PathNode.QuadTo(899.2f, 744.8f, 906.5f, 744.8f),
                    PathNode.LineTo(925.7f, 744.8f),
                    PathNode.QuadTo(932.2f, 744.8f, 937.3f, 749.8f),
                    PathNode.QuadTo(942.4f, 754.9f, 942.4f, 762.1f),
                    PathNode.Close,
                    PathNode.MoveTo(1044.4f, 817.1f),
                    PathNode.LineTo(1044.4f, 914.2f),
                    PathNode.QuadTo(1044.4f, 921.6f, 1039.1f, 926.0f),
                    PathNode.QuadTo(1033.8f, 930.4f, 1026.0f, 930.4f),
                    PathNode.LineTo(1009.7f, 930.4f),
                    PathNode.QuadTo(1001.8f, 930.4f, 996.8f, 926.0f),
                    PathNode.QuadTo(991.8f, 921.6f, 991.8f, 914.2f),
                    PathNode.LineTo(991.8f, 817.1f),
                    PathNode.QuadTo(991.8f, 809.2f, 996.5f, 804.5f),
                    PathNode.QuadTo(1001.2f, 799.8f, 1008.5f, 799.8f),
                    PathNode.LineTo(1027.7f, 799.8f),
                    PathNode.QuadTo(1034.2f, 799.8f, 1039.3f, 804.8f),
                    PathNode.QuadTo(1044.4f, 809.9f, 1044.4f, 817.1f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Closes the flipped group opened by addGroup. It must come after addPath, because
            // only nodes added while the group is open receive its transform. A path added after
            // this call would be drawn in unflipped viewport coordinates.
            clearGroup()
        }.build()
        // Returns through the field rather than a local, so this first read hands back exactly the
        // instance that later reads will get from the fast path.
        return _appRecordingLight!!
    }

/**
 * Second-lightest weight. The frame band is 110.6 units wide (x 91.6 to x 202.2), about 2.32 dp at
 * 28 dp, and each bar is 61.8 units wide against Light's 52.6. It follows the same lazy build-once
 * pattern as Light, with its own cache field.
 */
public val MiuixIcons.Glass.Normal.AppRecording: ImageVector
    get() {
        // Skips all building once the Normal vector exists. The builder and path list below are
        // allocated only on the read that finds the cache null.
        if (_appRecordingNormal != null) {
            // A non-null assertion instead of a smart cast, since the cache is a mutable top-level
            // property; the preceding check guarantees a value.
            return _appRecordingNormal!!
        }
        // Size, viewport and group transform match the Light builder exactly, so the visual
        // difference between weights comes only from the path data. A change to the default size
        // or the flip must be repeated in all five builders to keep the weights aligned.
        _appRecordingNormal = ImageVector.Builder(
            name = "AppRecording.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Flip vertically so the glyph's y-up coordinates fit the viewport
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            )
            // It has the same six-contour layout as Light, with thicker strokes. The right arm is
            // capped at y 609.2 instead of 597.8, the top-left arm ends at x 483.6, and the bars
            // span x 583.5 to 1051.3. Each bar's lower end moves down slightly, for example 742.5
            // against Light's 744.8. Through the group, x 91.6 lands at 186.84 and x 1051.3 at
            // 1146.54. The bottom edge at y 74.6 lands at 1163.54 and the tallest bar top at y
            // 1068.3 at 169.84. That gives margins of 186.84 on both sides and 169.84 top and
            // bottom, so the heavier glyph stays centred.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(889.4f, 100.1f),
                    PathNode.QuadTo(922.9f, 117.7f, 948.9f, 143.7f),
                    PathNode.QuadTo(974.9f, 169.8f, 990.6f, 202.2f),
                    PathNode.QuadTo(1008.4f, 236.6f, 1012.3f, 285.7f),
                    PathNode.QuadTo(1016.2f, 334.7f, 1016.2f, 450.4f),
                    PathNode.LineTo(1016.2f, 576.4f),
                    PathNode.QuadTo(1016.2f, 595.3f, 1009.3f, 602.3f),
                    PathNode.QuadTo(1002.3f, 609.2f, 983.4f, 609.2f),
                    PathNode.LineTo(938.4f, 609.2f),
                    PathNode.QuadTo(920.4f, 609.2f, 913.5f, 602.3f),
                    PathNode.QuadTo(906.6f, 595.3f, 906.6f, 576.6f),
                    PathNode.LineTo(906.6f, 450.4f),
                    PathNode.QuadTo(906.6f, 338.2f, 903.6f, 304.0f),
                    PathNode.QuadTo(900.3f, 265.9f, 893.1f, 252.4f),
                    PathNode.QuadTo(873.3f, 215.3f, 839.2f, 198.6f),
                    PathNode.QuadTo(825.4f, 192.2f, 787.8f, 188.2f),
                    PathNode.QuadTo(753.5f, 185.2f, 641.4f, 185.2f),
                    PathNode.LineTo(468.3f, 185.2f),
                    PathNode.QuadTo(354.2f, 185.2f, 321.0f, 188.2f),
                    PathNode.QuadTo(284.6f, 191.5f, 268.6f, 198.6f),
                    PathNode.QuadTo(236.5f, 215.1f, 215.6f, 252.4f),
                    PathNode.QuadTo(207.2f, 269.8f, 205.2f, 304.0f),
                    PathNode.QuadTo(202.2f, 338.2f, 202.2f, 450.3f),
                    PathNode.LineTo(202.2f, 623.4f),
                    PathNode.QuadTo(202.2f, 736.5f, 205.2f, 770.7f),
                    PathNode.QuadTo(207.2f, 805.5f, 215.6f, 822.3f),
                    PathNode.QuadTo(236.5f, 861.6f, 268.7f, 876.1f),
                    PathNode.QuadTo(285.6f, 883.6f, 321.0f, 886.6f),
                    PathNode.QuadTo(354.4f, 889.6f, 456.1f, 889.6f),
                    PathNode.QuadTo(469.9f, 889.6f, 476.7f, 895.6f),
                    PathNode.QuadTo(483.6f, 901.7f, 483.6f, 915.3f),
                    PathNode.LineTo(483.6f, 973.9f),
                    PathNode.QuadTo(483.6f, 987.2f, 477.2f, 993.7f),
                    PathNode.QuadTo(470.7f, 1000.2f, 457.6f, 1000.2f),
                    PathNode.QuadTo(348.2f, 1000.2f, 300.5f, 996.3f),
                    PathNode.QuadTo(252.8f, 992.4f, 219.3f, 974.7f),
                    PathNode.QuadTo(151.4f, 940.3f, 117.1f, 872.4f),
                    PathNode.QuadTo(99.4f, 838.1f, 95.5f, 789.1f),
                    PathNode.QuadTo(91.6f, 740.1f, 91.6f, 623.4f),
                    PathNode.LineTo(91.6f, 450.4f),
                    PathNode.QuadTo(91.6f, 334.7f, 95.5f, 285.7f),
                    PathNode.QuadTo(99.4f, 236.6f, 117.1f, 202.3f),
                    PathNode.QuadTo(151.4f, 134.4f, 219.3f, 100.1f),
                    PathNode.QuadTo(252.8f, 82.4f, 302.2f, 78.5f),
                    PathNode.QuadTo(351.7f, 74.6f, 468.4f, 74.6f),
                    PathNode.LineTo(641.4f, 74.6f),
                    PathNode.QuadTo(757.1f, 74.6f, 806.1f, 78.5f),
                    PathNode.QuadTo(855.1f, 82.4f, 889.4f, 100.1f),
                    PathNode.Close,
                    PathNode.MoveTo(645.3f, 764.4f),
                    PathNode.LineTo(645.3f, 973.1f),
                    PathNode.QuadTo(645.3f, 982.3f, 638.5f, 987.8f),
                    PathNode.QuadTo(631.7f, 993.3f, 621.7f, 993.3f),
                    PathNode.LineTo(606.2f, 993.3f),
                    PathNode.QuadTo(596.2f, 993.3f, 589.8f, 987.8f),
                    PathNode.QuadTo(583.5f, 982.3f, 583.5f, 973.1f),
                    PathNode.LineTo(583.5f, 764.4f),
                    PathNode.QuadTo(583.5f, 754.3f, 589.4f, 748.4f),
                    PathNode.QuadTo(595.4f, 742.5f, 604.5f, 742.5f),
                    PathNode.LineTo(624.2f, 742.5f),
                    PathNode.QuadTo(632.5f, 742.5f, 638.9f, 748.9f),
                    PathNode.QuadTo(645.3f, 755.3f, 645.3f, 764.4f),
                    PathNode.Close,
                    PathNode.MoveTo(747.3f, 801.4f),
                    PathNode.LineTo(747.3f, 936.1f),
                    PathNode.QuadTo(747.3f, 945.3f, 740.5f, 950.8f),
                    PathNode.QuadTo(733.7f, 956.3f, 723.7f, 956.3f),
                    PathNode.LineTo(708.2f, 956.3f),
                    PathNode.QuadTo(698.2f, 956.3f, 691.8f, 950.8f),
                    PathNode.QuadTo(685.5f, 945.3f, 685.5f, 936.1f),
                    PathNode.LineTo(685.5f, 801.4f),
                    PathNode.QuadTo(685.5f, 791.3f, 691.4f, 785.4f),
                    PathNode.QuadTo(697.4f, 779.5f, 706.5f, 779.5f),
                    PathNode.LineTo(726.2f, 779.5f),
                    PathNode.QuadTo(734.5f, 779.5f, 740.9f, 785.9f),
                    PathNode.QuadTo(747.3f, 792.3f, 747.3f, 801.4f),
                    PathNode.Close,
                    PathNode.MoveTo(848.3f, 699.4f),
                    PathNode.LineTo(848.3f, 1048.1f),
                    PathNode.QuadTo(848.3f, 1057.3f, 841.5f, 1062.8f),
                    PathNode.QuadTo(834.7f, 1068.3f, 824.7f, 1068.3f),
                    PathNode.LineTo(809.2f, 1068.3f),
                    PathNode.QuadTo(799.2f, 1068.3f, 792.8f, 1062.8f),
                    PathNode.QuadTo(786.5f, 1057.3f, 786.5f, 1048.1f),
                    PathNode.LineTo(786.5f, 699.4f),
                    PathNode.QuadTo(786.5f, 689.3f, 792.4f, 683.4f),
                    PathNode.QuadTo(798.4f, 677.5f, 807.5f, 677.5f),
                    PathNode.LineTo(827.2f, 677.5f),
                    PathNode.QuadTo(835.5f, 677.5f, 841.9f, 683.9f),
                    PathNode.QuadTo(848.3f, 690.3f, 848.3f, 699.4f),
                    PathNode.Close,
                    PathNode.MoveTo(949.3f, 764.4f),
                    PathNode.LineTo(949.3f, 973.1f),
                    PathNode.QuadTo(949.3f, 982.3f, 942.5f, 987.8f),
                    PathNode.QuadTo(935.7f, 993.3f, 925.7f, 993.3f),
                    PathNode.LineTo(910.2f, 993.3f),
                    PathNode.QuadTo(900.2f, 993.3f, 893.8f, 987.8f),
                    PathNode.QuadTo(887.5f, 982.3f, 887.5f, 973.1f),
                    PathNode.LineTo(887.5f, 764.4f),
                    PathNode.QuadTo(887.5f, 754.3f, 893.4f, 748.4f),
                    PathNode.QuadTo(899.4f, 742.5f, 908.5f, 742.5f),
                    PathNode.LineTo(928.2f, 742.5f),
                    PathNode.QuadTo(936.5f, 742.5f, 942.9f, 748.9f),
                    PathNode.QuadTo(949.3f, 755.3f, 949.3f, 764.4f),
                    PathNode.Close,
                    PathNode.MoveTo(1051.3f, 819.4f),
                    PathNode.LineTo(1051.3f, 917.1f),
                    PathNode.QuadTo(1051.3f, 926.3f, 1044.5f, 931.8f),
                    PathNode.QuadTo(1037.7f, 937.3f, 1027.7f, 937.3f),
                    PathNode.LineTo(1012.2f, 937.3f),
                    PathNode.QuadTo(1002.2f, 937.3f, 995.8f, 931.8f),
                    PathNode.QuadTo(989.5f, 926.3f, 989.5f, 917.1f),
                    PathNode.LineTo(989.5f, 819.4f),
                    PathNode.QuadTo(989.5f, 809.3f, 995.4f, 803.4f),
                    PathNode.QuadTo(1001.4f, 797.5f, 1010.5f, 797.5f),
                    PathNode.LineTo(1030.2f, 797.5f),
                    PathNode.QuadTo(1038.5f, 797.5f, 1044.9f, 803.9f),
                    PathNode.QuadTo(1051.3f, 810.3f, 1051.3f, 819.4f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Pops the flipped group before build() so the recorded tree has the path as the
            // group's only child. Removing it, or calling it before addPath, would leave the path
            // outside the flip and draw it upside down and shifted.
            clearGroup()
        }.build()
        // Returns the cached Normal instance just stored, the same object every later read of this
        // property will get.
        return _appRecordingNormal!!
    }

/**
 * Regular weight, and the one the unqualified property resolves to. The frame band is 119 units
 * wide (x 88.4 to x 207.4), which at 47.62 units per dp is about 2.50 dp. Each bar is 66 units
 * wide. The getter builds once and then serves from its cache.
 */
public val MiuixIcons.Glass.Regular.AppRecording: ImageVector
    get() {
        // Any read after the first, through this property or through the unqualified one, returns
        // here without rebuilding.
        if (_appRecordingRegular != null) {
            // Asserted non-null because the cache is a mutable top-level var that Kotlin will not
            // smart-cast; the branch is only reached when it is non-null.
            return _appRecordingRegular!!
        }
        // The name passed here is stored as the built ImageVector's name and does not affect
        // drawing. Only the path data below distinguishes Regular from the other weights.
        _appRecordingRegular = ImageVector.Builder(
            name = "AppRecording.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Flip vertically so the glyph's y-up coordinates fit the viewport
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            )
            // It keeps Light's layout with stroke coordinates that fall mostly on .4 values. The
            // right arm is capped at y 614.4, the top-left arm ends at x 487.4, and the bars have
            // heights 255, 181, 395, 255 and 144 with their lower ends at y 741.4, 778.4, 676.4,
            // 741.4 and 796.4. Through the group, x 88.4 lands at 183.64 and x 1054.4 at 1149.64,
            // leaving 183.74 on the right. The bottom at y 71.4 lands at 1166.74 and the tallest
            // bar top at y 1071.4 at 166.74, giving about 166.7 above and below. Each contour is
            // closed separately, so the bars are drawn as distinct filled shapes.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(892.4f, 97.4f),
                    PathNode.QuadTo(926.4f, 115.4f, 952.9f, 141.9f),
                    PathNode.QuadTo(979.4f, 168.4f, 995.4f, 201.4f),
                    PathNode.QuadTo(1013.4f, 236.4f, 1017.4f, 285.9f),
                    PathNode.QuadTo(1021.4f, 335.4f, 1021.4f, 451.4f),
                    PathNode.LineTo(1021.4f, 578.4f),
                    PathNode.QuadTo(1021.4f, 599.4f, 1013.9f, 606.9f),
                    PathNode.QuadTo(1006.4f, 614.4f, 985.4f, 614.4f),
                    PathNode.LineTo(938.4f, 614.4f),
                    PathNode.QuadTo(918.4f, 614.4f, 910.9f, 606.9f),
                    PathNode.QuadTo(903.4f, 599.4f, 903.4f, 578.4f),
                    PathNode.LineTo(903.4f, 451.4f),
                    PathNode.QuadTo(903.4f, 339.4f, 900.4f, 305.4f),
                    PathNode.QuadTo(897.4f, 268.4f, 890.4f, 255.4f),
                    PathNode.QuadTo(871.4f, 219.4f, 838.4f, 203.4f),
                    PathNode.QuadTo(825.4f, 197.4f, 788.4f, 193.4f),
                    PathNode.QuadTo(754.4f, 190.4f, 642.4f, 190.4f),
                    PathNode.LineTo(469.4f, 190.4f),
                    PathNode.QuadTo(355.4f, 190.4f, 322.4f, 193.4f),
                    PathNode.QuadTo(287.4f, 196.4f, 271.4f, 203.4f),
                    PathNode.QuadTo(240.4f, 219.4f, 220.4f, 255.4f),
                    PathNode.QuadTo(212.4f, 271.4f, 210.4f, 305.4f),
                    PathNode.QuadTo(207.4f, 339.4f, 207.4f, 451.4f),
                    PathNode.LineTo(207.4f, 624.4f),
                    PathNode.QuadTo(207.4f, 737.4f, 210.4f, 771.4f),
                    PathNode.QuadTo(212.4f, 805.4f, 220.4f, 821.4f),
                    PathNode.QuadTo(240.4f, 859.4f, 271.4f, 873.4f),
                    PathNode.QuadTo(287.4f, 880.4f, 322.4f, 883.4f),
                    PathNode.QuadTo(355.4f, 886.4f, 457.4f, 886.4f),
                    PathNode.QuadTo(472.4f, 886.4f, 479.9f, 892.9f),
                    PathNode.QuadTo(487.4f, 899.4f, 487.4f, 914.4f),
                    PathNode.LineTo(487.4f, 977.4f),
                    PathNode.QuadTo(487.4f, 991.4f, 480.4f, 998.4f),
                    PathNode.QuadTo(473.4f, 1005.4f, 459.4f, 1005.4f),
                    PathNode.QuadTo(349.4f, 1005.4f, 300.9f, 1001.4f),
                    PathNode.QuadTo(252.4f, 997.4f, 218.4f, 979.4f),
                    PathNode.QuadTo(149.4f, 944.4f, 114.4f, 875.4f),
                    PathNode.QuadTo(96.4f, 840.4f, 92.4f, 790.9f),
                    PathNode.QuadTo(88.4f, 741.4f, 88.4f, 624.4f),
                    PathNode.LineTo(88.4f, 451.4f),
                    PathNode.QuadTo(88.4f, 335.4f, 92.4f, 285.9f),
                    PathNode.QuadTo(96.4f, 236.4f, 114.4f, 201.4f),
                    PathNode.QuadTo(149.4f, 132.4f, 218.4f, 97.4f),
                    PathNode.QuadTo(252.4f, 79.4f, 302.4f, 75.4f),
                    PathNode.QuadTo(352.4f, 71.4f, 469.4f, 71.4f),
                    PathNode.LineTo(642.4f, 71.4f),
                    PathNode.QuadTo(758.4f, 71.4f, 807.9f, 75.4f),
                    PathNode.QuadTo(857.4f, 79.4f, 892.4f, 97.4f),
                    PathNode.Close,
                    PathNode.MoveTo(648.4f, 765.4f),
                    PathNode.LineTo(648.4f, 974.4f),
                    PathNode.QuadTo(648.4f, 984.4f, 640.9f, 990.4f),
                    PathNode.QuadTo(633.4f, 996.4f, 622.4f, 996.4f),
                    PathNode.LineTo(607.4f, 996.4f),
                    PathNode.QuadTo(596.4f, 996.4f, 589.4f, 990.4f),
                    PathNode.QuadTo(582.4f, 984.4f, 582.4f, 974.4f),
                    PathNode.LineTo(582.4f, 765.4f),
                    PathNode.QuadTo(582.4f, 754.4f, 588.9f, 747.9f),
                    PathNode.QuadTo(595.4f, 741.4f, 605.4f, 741.4f),
                    PathNode.LineTo(625.4f, 741.4f),
                    PathNode.QuadTo(634.4f, 741.4f, 641.4f, 748.4f),
                    PathNode.QuadTo(648.4f, 755.4f, 648.4f, 765.4f),
                    PathNode.Close,
                    PathNode.MoveTo(750.4f, 802.4f),
                    PathNode.LineTo(750.4f, 937.4f),
                    PathNode.QuadTo(750.4f, 947.4f, 742.9f, 953.4f),
                    PathNode.QuadTo(735.4f, 959.4f, 724.4f, 959.4f),
                    PathNode.LineTo(709.4f, 959.4f),
                    PathNode.QuadTo(698.4f, 959.4f, 691.4f, 953.4f),
                    PathNode.QuadTo(684.4f, 947.4f, 684.4f, 937.4f),
                    PathNode.LineTo(684.4f, 802.4f),
                    PathNode.QuadTo(684.4f, 791.4f, 690.9f, 784.9f),
                    PathNode.QuadTo(697.4f, 778.4f, 707.4f, 778.4f),
                    PathNode.LineTo(727.4f, 778.4f),
                    PathNode.QuadTo(736.4f, 778.4f, 743.4f, 785.4f),
                    PathNode.QuadTo(750.4f, 792.4f, 750.4f, 802.4f),
                    PathNode.Close,
                    PathNode.MoveTo(851.4f, 700.4f),
                    PathNode.LineTo(851.4f, 1049.4f),
                    PathNode.QuadTo(851.4f, 1059.4f, 843.9f, 1065.4f),
                    PathNode.QuadTo(836.4f, 1071.4f, 825.4f, 1071.4f),
                    PathNode.LineTo(810.4f, 1071.4f),
                    PathNode.QuadTo(799.4f, 1071.4f, 792.4f, 1065.4f),
                    PathNode.QuadTo(785.4f, 1059.4f, 785.4f, 1049.4f),
                    PathNode.LineTo(785.4f, 700.4f),
                    PathNode.QuadTo(785.4f, 689.4f, 791.9f, 682.9f),
                    PathNode.QuadTo(798.4f, 676.4f, 808.4f, 676.4f),
                    PathNode.LineTo(828.4f, 676.4f),
                    PathNode.QuadTo(837.4f, 676.4f, 844.4f, 683.4f),
                    PathNode.QuadTo(851.4f, 690.4f, 851.4f, 700.4f),
                    PathNode.Close,
                    PathNode.MoveTo(952.4f, 765.4f),
                    PathNode.LineTo(952.4f, 974.4f),
                    PathNode.QuadTo(952.4f, 984.4f, 944.9f, 990.4f),
                    PathNode.QuadTo(937.4f, 996.4f, 926.4f, 996.4f),
                    PathNode.LineTo(911.4f, 996.4f),
                    PathNode.QuadTo(900.4f, 996.4f, 893.4f, 990.4f),
                    PathNode.QuadTo(886.4f, 984.4f, 886.4f, 974.4f),
                    PathNode.LineTo(886.4f, 765.4f),
                    PathNode.QuadTo(886.4f, 754.4f, 892.9f, 747.9f),
                    PathNode.QuadTo(899.4f, 741.4f, 909.4f, 741.4f),
                    PathNode.LineTo(929.4f, 741.4f),
                    PathNode.QuadTo(938.4f, 741.4f, 945.4f, 748.4f),
                    PathNode.QuadTo(952.4f, 755.4f, 952.4f, 765.4f),
                    PathNode.Close,
                    PathNode.MoveTo(1054.4f, 820.4f),
                    PathNode.LineTo(1054.4f, 918.4f),
                    PathNode.QuadTo(1054.4f, 928.4f, 1046.9f, 934.4f),
                    PathNode.QuadTo(1039.4f, 940.4f, 1028.4f, 940.4f),
                    PathNode.LineTo(1013.4f, 940.4f),
                    PathNode.QuadTo(1002.4f, 940.4f, 995.4f, 934.4f),
                    PathNode.QuadTo(988.4f, 928.4f, 988.4f, 918.4f),
                    PathNode.LineTo(988.4f, 820.4f),
                    PathNode.QuadTo(988.4f, 809.4f, 994.9f, 802.9f),
                    PathNode.QuadTo(1001.4f, 796.4f, 1011.4f, 796.4f),
                    PathNode.LineTo(1031.4f, 796.4f),
                    PathNode.QuadTo(1040.4f, 796.4f, 1047.4f, 803.4f),
                    PathNode.QuadTo(1054.4f, 810.4f, 1054.4f, 820.4f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Ends the flipped group. Every node between addGroup and this call is transformed by
            // it, and in this builder that is only the single addPath above.
            clearGroup()
        }.build()
        // Hands back the Regular vector now held in the cache. The unqualified property returns
        // this same object because it reads through this getter.
        return _appRecordingRegular!!
    }

/**
 * Second-heaviest weight. The frame band is 135.2 units wide (x 81.7 to x 216.9), about 2.84 dp at
 * the 28 dp default, and each bar is 71.4 units wide. It is built lazily into its own cache like
 * the others.
 */
public val MiuixIcons.Glass.Medium.AppRecording: ImageVector
    get() {
        // Returns the existing Medium vector when one was built earlier, so the path list below is
        // created at most once while the cache holds a value.
        if (_appRecordingMedium != null) {
            // The explicit assertion stands in for a smart cast that Kotlin refuses on mutable
            // top-level properties; the check above ensures it succeeds.
            return _appRecordingMedium!!
        }
        // It uses the same 28 dp by 1333.3833-unit canvas as the lighter weights. Keeping the
        // canvas identical lets callers swap weights without the icon changing size or position,
        // since the extra thickness is drawn inside the same viewport.
        _appRecordingMedium = ImageVector.Builder(
            name = "AppRecording.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Flip vertically so the glyph's y-up coordinates fit the viewport
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            )
            // The outer frame grows outward and inward together. Its outer left edge moves to x
            // 81.7 and its bottom to y 66.0, while its inner edges move to x 216.9 and y 201.2.
            // The right arm is capped at y 619.8 and the top-left arm ends at x 491.5. The bars'
            // lower ends stay at the same y values as Regular (741.4, 778.4, 676.4, 741.4, 796.4),
            // while their tops rise, for example 996.4 to 1001.8 for the first bar. Through the
            // group, x 81.7 lands at 176.94 and x 1061.2 at 1156.44, giving 176.94 on both sides.
            // The bottom at y 66.0 lands at 1172.14 and the top at y 1076.8 at 161.34, leaving
            // about 161.3 above and below.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(897.6f, 92.8f),
                    PathNode.QuadTo(932.4f, 111.4f, 960.0f, 138.8f),
                    PathNode.QuadTo(987.5f, 166.3f, 1004.1f, 200.6f),
                    PathNode.QuadTo(1022.6f, 236.7f, 1026.8f, 287.3f),
                    PathNode.QuadTo(1030.9f, 337.9f, 1030.9f, 454.1f),
                    PathNode.LineTo(1030.9f, 575.7f),
                    PathNode.QuadTo(1030.9f, 600.2f, 1021.1f, 610.0f),
                    PathNode.QuadTo(1011.3f, 619.8f, 986.8f, 619.8f),
                    PathNode.LineTo(939.8f, 619.8f),
                    PathNode.QuadTo(916.5f, 619.8f, 906.6f, 610.0f),
                    PathNode.QuadTo(896.7f, 600.2f, 896.7f, 575.7f),
                    PathNode.LineTo(896.7f, 454.1f),
                    PathNode.QuadTo(896.7f, 342.4f, 893.7f, 308.9f),
                    PathNode.QuadTo(890.9f, 273.3f, 884.5f, 261.9f),
                    PathNode.QuadTo(866.8f, 228.3f, 836.3f, 213.4f),
                    PathNode.QuadTo(824.9f, 207.7f, 789.0f, 204.2f),
                    PathNode.QuadTo(755.5f, 201.2f, 643.8f, 201.2f),
                    PathNode.LineTo(470.8f, 201.2f),
                    PathNode.QuadTo(357.1f, 201.2f, 324.6f, 204.2f),
                    PathNode.QuadTo(291.2f, 207.0f, 276.3f, 213.4f),
                    PathNode.QuadTo(247.7f, 228.1f, 229.1f, 261.9f),
                    PathNode.QuadTo(222.2f, 275.2f, 219.9f, 308.7f),
                    PathNode.QuadTo(216.9f, 342.4f, 216.9f, 454.1f),
                    PathNode.LineTo(216.9f, 627.1f),
                    PathNode.QuadTo(216.9f, 739.9f, 219.9f, 773.6f),
                    PathNode.QuadTo(221.9f, 806.0f, 229.1f, 820.3f),
                    PathNode.QuadTo(247.5f, 855.9f, 276.0f, 868.8f),
                    PathNode.QuadTo(290.1f, 874.8f, 324.6f, 878.0f),
                    PathNode.QuadTo(357.1f, 881.0f, 453.4f, 881.0f),
                    PathNode.QuadTo(471.6f, 881.0f, 481.6f, 890.0f),
                    PathNode.QuadTo(491.5f, 898.9f, 491.5f, 917.1f),
                    PathNode.LineTo(491.5f, 980.1f),
                    PathNode.QuadTo(491.5f, 997.6f, 482.2f, 1006.9f),
                    PathNode.QuadTo(472.9f, 1016.2f, 455.4f, 1016.2f),
                    PathNode.QuadTo(349.2f, 1016.2f, 300.3f, 1012.1f),
                    PathNode.QuadTo(251.3f, 1008.0f, 216.0f, 989.4f),
                    PathNode.QuadTo(144.8f, 953.1f, 108.5f, 881.9f),
                    PathNode.QuadTo(89.9f, 845.6f, 85.8f, 795.1f),
                    PathNode.QuadTo(81.7f, 744.7f, 81.7f, 627.1f),
                    PathNode.LineTo(81.7f, 454.1f),
                    PathNode.QuadTo(81.7f, 337.9f, 85.8f, 287.3f),
                    PathNode.QuadTo(89.9f, 236.7f, 108.5f, 200.3f),
                    PathNode.QuadTo(144.8f, 129.2f, 216.0f, 92.8f),
                    PathNode.QuadTo(251.3f, 74.3f, 302.3f, 70.2f),
                    PathNode.QuadTo(353.2f, 66.0f, 470.8f, 66.0f),
                    PathNode.LineTo(643.8f, 66.0f),
                    PathNode.QuadTo(760.3f, 66.0f, 810.8f, 70.2f),
                    PathNode.QuadTo(861.2f, 74.3f, 897.6f, 92.8f),
                    PathNode.Close,
                    PathNode.MoveTo(649.8f, 768.1f),
                    PathNode.LineTo(649.8f, 977.1f),
                    PathNode.QuadTo(649.8f, 988.2f, 641.5f, 995.0f),
                    PathNode.QuadTo(633.2f, 1001.8f, 621.1f, 1001.8f),
                    PathNode.LineTo(606.1f, 1001.8f),
                    PathNode.QuadTo(594.0f, 1001.8f, 586.2f, 995.0f),
                    PathNode.QuadTo(578.4f, 988.2f, 578.4f, 977.1f),
                    PathNode.LineTo(578.4f, 768.1f),
                    PathNode.QuadTo(578.4f, 756.1f, 585.6f, 748.7f),
                    PathNode.QuadTo(592.7f, 741.4f, 604.1f, 741.4f),
                    PathNode.LineTo(624.1f, 741.4f),
                    PathNode.QuadTo(634.2f, 741.4f, 642.0f, 749.1f),
                    PathNode.QuadTo(649.8f, 756.8f, 649.8f, 768.1f),
                    PathNode.Close,
                    PathNode.MoveTo(753.1f, 805.1f),
                    PathNode.LineTo(753.1f, 940.1f),
                    PathNode.QuadTo(753.1f, 951.2f, 744.8f, 958.0f),
                    PathNode.QuadTo(736.5f, 964.8f, 724.4f, 964.8f),
                    PathNode.LineTo(709.4f, 964.8f),
                    PathNode.QuadTo(697.3f, 964.8f, 689.5f, 958.0f),
                    PathNode.QuadTo(681.7f, 951.2f, 681.7f, 940.1f),
                    PathNode.LineTo(681.7f, 805.1f),
                    PathNode.QuadTo(681.7f, 793.1f, 688.9f, 785.7f),
                    PathNode.QuadTo(696.1f, 778.4f, 707.4f, 778.4f),
                    PathNode.LineTo(727.4f, 778.4f),
                    PathNode.QuadTo(737.5f, 778.4f, 745.3f, 786.1f),
                    PathNode.QuadTo(753.1f, 793.8f, 753.1f, 805.1f),
                    PathNode.Close,
                    PathNode.MoveTo(855.5f, 703.1f),
                    PathNode.LineTo(855.5f, 1052.1f),
                    PathNode.QuadTo(855.5f, 1063.2f, 847.2f, 1070.0f),
                    PathNode.QuadTo(838.9f, 1076.8f, 826.8f, 1076.8f),
                    PathNode.LineTo(811.8f, 1076.8f),
                    PathNode.QuadTo(799.7f, 1076.8f, 791.9f, 1070.0f),
                    PathNode.QuadTo(784.1f, 1063.2f, 784.1f, 1052.1f),
                    PathNode.LineTo(784.1f, 703.1f),
                    PathNode.QuadTo(784.1f, 691.1f, 791.3f, 683.7f),
                    PathNode.QuadTo(798.4f, 676.4f, 809.8f, 676.4f),
                    PathNode.LineTo(829.8f, 676.4f),
                    PathNode.QuadTo(839.9f, 676.4f, 847.7f, 684.1f),
                    PathNode.QuadTo(855.5f, 691.8f, 855.5f, 703.1f),
                    PathNode.Close,
                    PathNode.MoveTo(957.8f, 768.1f),
                    PathNode.LineTo(957.8f, 977.1f),
                    PathNode.QuadTo(957.8f, 988.2f, 949.5f, 995.0f),
                    PathNode.QuadTo(941.2f, 1001.8f, 929.1f, 1001.8f),
                    PathNode.LineTo(914.1f, 1001.8f),
                    PathNode.QuadTo(902.1f, 1001.8f, 894.2f, 995.0f),
                    PathNode.QuadTo(886.4f, 988.2f, 886.4f, 977.1f),
                    PathNode.LineTo(886.4f, 768.1f),
                    PathNode.QuadTo(886.4f, 756.1f, 893.6f, 748.7f),
                    PathNode.QuadTo(900.8f, 741.4f, 912.1f, 741.4f),
                    PathNode.LineTo(932.1f, 741.4f),
                    PathNode.QuadTo(942.2f, 741.4f, 950.0f, 749.1f),
                    PathNode.QuadTo(957.8f, 756.8f, 957.8f, 768.1f),
                    PathNode.Close,
                    PathNode.MoveTo(1061.2f, 823.1f),
                    PathNode.LineTo(1061.2f, 921.1f),
                    PathNode.QuadTo(1061.2f, 932.2f, 1052.9f, 939.0f),
                    PathNode.QuadTo(1044.6f, 945.8f, 1032.5f, 945.8f),
                    PathNode.LineTo(1017.5f, 945.8f),
                    PathNode.QuadTo(1005.4f, 945.8f, 997.6f, 939.0f),
                    PathNode.QuadTo(989.8f, 932.2f, 989.8f, 921.1f),
                    PathNode.LineTo(989.8f, 823.1f),
                    PathNode.QuadTo(989.8f, 811.1f, 997.0f, 803.7f),
                    PathNode.QuadTo(1004.1f, 796.4f, 1015.5f, 796.4f),
                    PathNode.LineTo(1035.5f, 796.4f),
                    PathNode.QuadTo(1045.6f, 796.4f, 1053.4f, 804.1f),
                    PathNode.QuadTo(1061.2f, 811.8f, 1061.2f, 823.1f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Pops the transform group so build() receives a closed tree containing just the
            // flipped path.
            clearGroup()
        }.build()
        // Returns the Medium instance just cached, so this call and all later reads observe one
        // shared vector.
        return _appRecordingMedium!!
    }

/**
 * Heaviest weight here. The frame band is 146.6 units wide (x 76.9 to x 223.5), which is about
 * 3.08 dp at 28 dp (146.6 / 47.62). Each bar is 75.2 units wide, compared with 52.6 in Light.
 */
public val MiuixIcons.Glass.Demibold.AppRecording: ImageVector
    get() {
        // Fast path. Once the Demibold vector has been built, reads return it directly and skip
        // the builder.
        if (_appRecordingDemibold != null) {
            // Kotlin needs this assertion because the cache is a mutable top-level property, which
            // it will not smart-cast after the null check.
            return _appRecordingDemibold!!
        }
        // Same builder parameters as every other weight. Only the name string and the path data
        // below change, so a different canvas for this weight would have to be set here alone.
        _appRecordingDemibold = ImageVector.Builder(
            name = "AppRecording.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Flip vertically so the glyph's y-up coordinates fit the viewport
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            )
            // It has the same contour order as the other weights: frame band first, then the bars
            // from left to right. The right arm is capped at y 623.6, the top-left arm ends at x
            // 494.3, and the bars keep Medium's lower ends while reaching up to y 1080.6 for the
            // tallest. Through the group, x 76.9 lands at 172.14 and x 1065.9 at 1161.14, leaving
            // 172.14 on the left and 172.24 on the right. The bottom at y 62.2 lands at 1176.34,
            // leaving 157.04 below, and the top at y 1080.6 lands at 157.54. The glyph therefore
            // stays within about half a unit of centred even at its thickest.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(901.2f, 89.6f),
                    PathNode.QuadTo(936.5f, 108.5f, 964.9f, 136.6f),
                    PathNode.QuadTo(993.2f, 164.8f, 1010.1f, 200.1f),
                    PathNode.QuadTo(1029.1f, 236.9f, 1033.3f, 288.2f),
                    PathNode.QuadTo(1037.5f, 339.6f, 1037.5f, 456.0f),
                    PathNode.LineTo(1037.5f, 573.8f),
                    PathNode.QuadTo(1037.5f, 600.8f, 1026.1f, 612.2f),
                    PathNode.QuadTo(1014.7f, 623.6f, 987.7f, 623.6f),
                    PathNode.LineTo(940.7f, 623.6f),
                    PathNode.QuadTo(915.2f, 623.6f, 903.6f, 612.2f),
                    PathNode.QuadTo(891.9f, 600.8f, 891.9f, 573.8f),
                    PathNode.LineTo(891.9f, 456.0f),
                    PathNode.QuadTo(891.9f, 344.5f, 888.9f, 311.4f),
                    PathNode.QuadTo(886.4f, 276.7f, 880.3f, 266.5f),
                    PathNode.QuadTo(863.6f, 234.6f, 834.8f, 220.4f),
                    PathNode.QuadTo(824.5f, 214.9f, 789.3f, 211.8f),
                    PathNode.QuadTo(756.3f, 208.8f, 644.7f, 208.8f),
                    PathNode.LineTo(471.7f, 208.8f),
                    PathNode.QuadTo(358.2f, 208.8f, 326.1f, 211.8f),
                    PathNode.QuadTo(293.9f, 214.3f, 279.7f, 220.4f),
                    PathNode.QuadTo(252.8f, 234.1f, 235.1f, 266.5f),
                    PathNode.QuadTo(229.0f, 277.9f, 226.5f, 310.9f),
                    PathNode.QuadTo(223.5f, 344.5f, 223.5f, 456.0f),
                    PathNode.LineTo(223.5f, 629.0f),
                    PathNode.QuadTo(223.5f, 741.6f, 226.5f, 775.1f),
                    PathNode.QuadTo(228.5f, 806.3f, 235.1f, 819.6f),
                    PathNode.QuadTo(252.4f, 853.5f, 279.2f, 865.6f),
                    PathNode.QuadTo(292.0f, 870.8f, 326.1f, 874.2f),
                    PathNode.QuadTo(358.2f, 877.2f, 450.5f, 877.2f),
                    PathNode.QuadTo(471.1f, 877.2f, 482.7f, 887.9f),
                    PathNode.QuadTo(494.3f, 898.5f, 494.3f, 919.0f),
                    PathNode.LineTo(494.3f, 982.0f),
                    PathNode.QuadTo(494.3f, 1002.0f, 483.4f, 1012.9f),
                    PathNode.QuadTo(472.5f, 1023.8f, 452.5f, 1023.8f),
                    PathNode.QuadTo(349.0f, 1023.8f, 299.8f, 1019.6f),
                    PathNode.QuadTo(250.6f, 1015.3f, 214.3f, 996.4f),
                    PathNode.QuadTo(141.6f, 959.1f, 104.3f, 886.5f),
                    PathNode.QuadTo(85.4f, 849.2f, 81.2f, 798.1f),
                    PathNode.QuadTo(76.9f, 746.9f, 76.9f, 629.0f),
                    PathNode.LineTo(76.9f, 456.0f),
                    PathNode.QuadTo(76.9f, 339.6f, 81.2f, 288.2f),
                    PathNode.QuadTo(85.4f, 236.9f, 104.3f, 199.6f),
                    PathNode.QuadTo(141.6f, 126.9f, 214.3f, 89.6f),
                    PathNode.QuadTo(250.6f, 70.7f, 302.2f, 66.5f),
                    PathNode.QuadTo(353.8f, 62.2f, 471.7f, 62.2f),
                    PathNode.LineTo(644.7f, 62.2f),
                    PathNode.QuadTo(761.6f, 62.2f, 812.8f, 66.5f),
                    PathNode.QuadTo(863.9f, 70.7f, 901.2f, 89.6f),
                    PathNode.Close,
                    PathNode.MoveTo(650.7f, 770.0f),
                    PathNode.LineTo(650.7f, 979.0f),
                    PathNode.QuadTo(650.7f, 990.9f, 641.8f, 998.2f),
                    PathNode.QuadTo(633.0f, 1005.6f, 620.1f, 1005.6f),
                    PathNode.LineTo(605.1f, 1005.6f),
                    PathNode.QuadTo(592.3f, 1005.6f, 583.9f, 998.2f),
                    PathNode.QuadTo(575.5f, 990.9f, 575.5f, 979.0f),
                    PathNode.LineTo(575.5f, 770.0f),
                    PathNode.QuadTo(575.5f, 757.2f, 583.2f, 749.3f),
                    PathNode.QuadTo(590.8f, 741.4f, 603.1f, 741.4f),
                    PathNode.LineTo(623.1f, 741.4f),
                    PathNode.QuadTo(634.0f, 741.4f, 642.3f, 749.6f),
                    PathNode.QuadTo(650.7f, 757.7f, 650.7f, 770.0f),
                    PathNode.Close,
                    PathNode.MoveTo(755.0f, 807.0f),
                    PathNode.LineTo(755.0f, 942.0f),
                    PathNode.QuadTo(755.0f, 953.9f, 746.1f, 961.2f),
                    PathNode.QuadTo(737.3f, 968.6f, 724.4f, 968.6f),
                    PathNode.LineTo(709.4f, 968.6f),
                    PathNode.QuadTo(696.6f, 968.6f, 688.2f, 961.2f),
                    PathNode.QuadTo(679.8f, 953.9f, 679.8f, 942.0f),
                    PathNode.LineTo(679.8f, 807.0f),
                    PathNode.QuadTo(679.8f, 794.2f, 687.5f, 786.3f),
                    PathNode.QuadTo(695.1f, 778.4f, 707.4f, 778.4f),
                    PathNode.LineTo(727.4f, 778.4f),
                    PathNode.QuadTo(738.3f, 778.4f, 746.6f, 786.6f),
                    PathNode.QuadTo(755.0f, 794.7f, 755.0f, 807.0f),
                    PathNode.Close,
                    PathNode.MoveTo(858.3f, 705.0f),
                    PathNode.LineTo(858.3f, 1054.0f),
                    PathNode.QuadTo(858.3f, 1065.9f, 849.4f, 1073.2f),
                    PathNode.QuadTo(840.6f, 1080.6f, 827.7f, 1080.6f),
                    PathNode.LineTo(812.7f, 1080.6f),
                    PathNode.QuadTo(799.9f, 1080.6f, 791.5f, 1073.2f),
                    PathNode.QuadTo(783.1f, 1065.9f, 783.1f, 1054.0f),
                    PathNode.LineTo(783.1f, 705.0f),
                    PathNode.QuadTo(783.1f, 692.2f, 790.8f, 684.3f),
                    PathNode.QuadTo(798.4f, 676.4f, 810.7f, 676.4f),
                    PathNode.LineTo(830.7f, 676.4f),
                    PathNode.QuadTo(841.6f, 676.4f, 849.9f, 684.6f),
                    PathNode.QuadTo(858.3f, 692.7f, 858.3f, 705.0f),
                    PathNode.Close,
                    PathNode.MoveTo(961.6f, 770.0f),
                    PathNode.LineTo(961.6f, 979.0f),
                    PathNode.QuadTo(961.6f, 990.9f, 952.7f, 998.2f),
                    PathNode.QuadTo(943.9f, 1005.6f, 931.0f, 1005.6f),
                    PathNode.LineTo(916.0f, 1005.6f),
                    PathNode.QuadTo(903.2f, 1005.6f, 894.8f, 998.2f),
                    PathNode.QuadTo(886.4f, 990.9f, 886.4f, 979.0f),
                    PathNode.LineTo(886.4f, 770.0f),
                    PathNode.QuadTo(886.4f, 757.2f, 894.1f, 749.3f),
                    PathNode.QuadTo(901.7f, 741.4f, 914.0f, 741.4f),
                    PathNode.LineTo(934.0f, 741.4f),
                    PathNode.QuadTo(944.9f, 741.4f, 953.2f, 749.6f),
                    PathNode.QuadTo(961.6f, 757.7f, 961.6f, 770.0f),
                    PathNode.Close,
                    PathNode.MoveTo(1065.9f, 825.0f),
                    PathNode.LineTo(1065.9f, 923.0f),
                    PathNode.QuadTo(1065.9f, 934.9f, 1057.0f, 942.2f),
                    PathNode.QuadTo(1048.2f, 949.6f, 1035.3f, 949.6f),
                    PathNode.LineTo(1020.3f, 949.6f),
                    PathNode.QuadTo(1007.5f, 949.6f, 999.1f, 942.2f),
                    PathNode.QuadTo(990.7f, 934.9f, 990.7f, 923.0f),
                    PathNode.LineTo(990.7f, 825.0f),
                    PathNode.QuadTo(990.7f, 812.2f, 998.4f, 804.3f),
                    PathNode.QuadTo(1006.0f, 796.4f, 1018.3f, 796.4f),
                    PathNode.LineTo(1038.3f, 796.4f),
                    PathNode.QuadTo(1049.2f, 796.4f, 1057.5f, 804.6f),
                    PathNode.QuadTo(1065.9f, 812.7f, 1065.9f, 825.0f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
            )
            // Closes the group opened before addPath. This balances the builder's group stack, and
            // it keeps the flip from applying to anything recorded after it.
            clearGroup()
        }.build()
        // Returns the Demibold vector now stored in the cache, the same instance every later read
        // of this property receives.
        return _appRecordingDemibold!!
    }
