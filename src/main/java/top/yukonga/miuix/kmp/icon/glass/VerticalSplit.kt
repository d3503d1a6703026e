/*
 * Supplies one line-art icon in five stroke weights as ImageVector extension properties on the
 * MiuixIcons.Glass weight holders, plus an unsuffixed property that forwards to the Regular
 * weight. Each weighted getter checks its own private nullable field. Only on the first read does
 * it run ImageVector.Builder, add one flipped-and-shifted group holding a single black path, then
 * build, store and return the result; later reads return the stored object. The path draws a
 * rounded outer frame with two cut-out panes separated by a filled bar, and five small rounded
 * blocks filled inside the larger pane. The weights differ only in coordinates: frame, bar and
 * blocks grow thicker from Light through Normal, Regular and Medium to Demibold, while the centers
 * stay at about the same place.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold vector. It stays null until MiuixIcons.Glass.Demibold.VerticalSplit is
 * first read, then holds the built object for the rest of the run, because nothing in this file
 * sets it back to null.
 */
private var _verticalSplitDemibold: ImageVector? = null
/**
 * Cache for the Light vector, written only by the Light getter on its first read and returned
 * unchanged by every later read.
 */
private var _verticalSplitLight: ImageVector? = null
/**
 * Cache for the Medium vector, owned by the Medium getter alone; no other weight reads or writes
 * it.
 */
private var _verticalSplitMedium: ImageVector? = null
/**
 * Cache for the Normal vector. Note that Normal and Regular are separate weights with separate
 * caches, so reading one never fills the other.
 */
private var _verticalSplitNormal: ImageVector? = null
/**
 * Cache for the Regular vector. Both the Regular getter and the unsuffixed
 * MiuixIcons.Glass.VerticalSplit property fill it, because the unsuffixed property forwards to the
 * Regular one.
 */
private var _verticalSplitRegular: ImageVector? = null

/**
 * The unsuffixed icon has no vector or cache of its own. Every read goes through the Regular
 * getter, so it returns the same object stored in _verticalSplitRegular, and any change to the
 * Regular path data shows up here as well.
 */
val MiuixIcons.Glass.VerticalSplit: ImageVector
    get() = MiuixIcons.Glass.Regular.VerticalSplit

/**
 * Thinnest of the five weights. The frame is 59.3 viewport units thick: its right side sits at
 * 1043.1 outside and 983.8 inside. The bar between the two panes runs from path y 719.3 to 777.6,
 * which is 58.3 units.
 */
val MiuixIcons.Glass.Light.VerticalSplit: ImageVector
    get() {
        // Reads the field once into a local so the null check and the return use the same value.
        // Kotlin allows a smart cast to non-null on this local but not on a mutable top-level var,
        // which is why the check is not made on the field directly.
        val cur = _verticalSplitLight
        // Fast path: once the vector has been built, each read ends here, so the long path list
        // below is allocated only once per weight.
        if (cur != null) return cur
        // First read only: build the vector and store it before returning, so the next call takes
        // the early return. The 28 dp default size spread over a 1333.3833-unit square viewport
        // gives about 0.021 dp per unit. At default size the 59.3-unit frame therefore draws
        // roughly 1.25 dp wide (59.3 × 0.021).
        _verticalSplitLight = ImageVector.Builder(
            name = "VerticalSplit.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // The group maps each path point (x, y) to (x + 95.2417, 1238.1417 − y). With pivot
            // and rotation at zero, scaleY −1 only flips the path vertically, and the translation
            // moves it back into the viewport. Example: the first point (949.2, 157.5) lands at
            // (1044.44, 1080.64). Path y therefore grows upward, so shapes with low path y end up
            // near the bottom of the drawn icon. Changing scaleY without adjusting translationY
            // would move the drawing out of the viewport.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // One path holds eight closed subpaths filled with the NonZero rule, so whether a
                // region is filled depends on the direction each outline runs. The outer rounded
                // rectangle and the five small blocks run one way; the large inner pane and the
                // strip near the top of the path run the other way. Inside a pane the two windings
                // cancel to zero and it is left empty. Inside a block the count goes back to one,
                // so the block is filled. Reversing the point order of any subpath would flip it
                // between filled and cut out.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(949.2f, 157.5f),
                        PathNode.QuadTo(999.7f, 184.2f, 1022.4f, 231.2f),
                        PathNode.QuadTo(1036.5f, 257.9f, 1039.8f, 297.4f),
                        PathNode.QuadTo(1043.1f, 336.8f, 1043.1f, 431.9f),
                        PathNode.LineTo(1043.1f, 711.9f),
                        PathNode.QuadTo(1043.1f, 807.5f, 1039.8f, 846.7f),
                        PathNode.QuadTo(1036.5f, 885.9f, 1022.4f, 912.7f),
                        PathNode.QuadTo(1010.8f, 936.9f, 992.1f, 955.6f),
                        PathNode.QuadTo(973.4f, 974.3f, 949.2f, 985.9f),
                        PathNode.QuadTo(922.4f, 1000.0f, 883.2f, 1003.3f),
                        PathNode.QuadTo(844.0f, 1006.6f, 748.4f, 1006.6f),
                        PathNode.LineTo(393.4f, 1006.6f),
                        PathNode.QuadTo(298.9f, 1006.6f, 259.7f, 1003.3f),
                        PathNode.QuadTo(220.4f, 1000.0f, 192.7f, 985.9f),
                        PathNode.QuadTo(169.4f, 973.8f, 150.8f, 955.1f),
                        PathNode.QuadTo(132.1f, 936.4f, 120.4f, 912.7f),
                        PathNode.QuadTo(106.3f, 885.9f, 103.0f, 846.7f),
                        PathNode.QuadTo(99.8f, 807.5f, 99.8f, 711.9f),
                        PathNode.LineTo(99.8f, 431.9f),
                        PathNode.QuadTo(99.8f, 336.8f, 103.0f, 297.4f),
                        PathNode.QuadTo(106.3f, 257.9f, 120.4f, 231.2f),
                        PathNode.QuadTo(143.2f, 185.2f, 192.7f, 157.5f),
                        PathNode.QuadTo(220.4f, 142.8f, 259.7f, 139.5f),
                        PathNode.QuadTo(298.9f, 136.3f, 393.4f, 136.3f),
                        PathNode.LineTo(748.4f, 136.3f),
                        PathNode.QuadTo(844.0f, 136.3f, 883.2f, 139.5f),
                        PathNode.QuadTo(922.4f, 142.8f, 949.2f, 157.5f),
                        PathNode.Close,
                        PathNode.MoveTo(224.2f, 209.9f),
                        PathNode.QuadTo(190.7f, 228.2f, 171.4f, 260.7f),
                        PathNode.QuadTo(162.5f, 279.5f, 160.3f, 305.0f),
                        PathNode.QuadTo(158.1f, 330.6f, 158.1f, 385.9f),
                        PathNode.LineTo(158.1f, 719.3f),
                        PathNode.LineTo(983.8f, 719.3f),
                        PathNode.LineTo(983.8f, 385.9f),
                        PathNode.QuadTo(983.8f, 330.6f, 981.5f, 305.3f),
                        PathNode.QuadTo(979.3f, 279.9f, 970.4f, 261.2f),
                        PathNode.QuadTo(955.1f, 231.6f, 918.7f, 210.4f),
                        PathNode.QuadTo(900.3f, 201.0f, 875.3f, 198.8f),
                        PathNode.QuadTo(850.3f, 196.6f, 793.4f, 196.6f),
                        PathNode.LineTo(349.4f, 196.6f),
                        PathNode.QuadTo(292.5f, 196.6f, 267.3f, 198.8f),
                        PathNode.QuadTo(242.0f, 201.0f, 224.2f, 209.9f),
                        PathNode.Close,
                        PathNode.MoveTo(402.5f, 362.8f),
                        PathNode.LineTo(402.5f, 385.5f),
                        PathNode.QuadTo(402.5f, 397.4f, 397.8f, 402.7f),
                        PathNode.QuadTo(393.0f, 408.0f, 382.2f, 408.0f),
                        PathNode.LineTo(296.7f, 408.0f),
                        PathNode.QuadTo(285.9f, 408.0f, 281.1f, 402.7f),
                        PathNode.QuadTo(276.3f, 397.4f, 276.3f, 385.5f),
                        PathNode.LineTo(276.3f, 362.8f),
                        PathNode.QuadTo(276.3f, 350.9f, 281.1f, 345.9f),
                        PathNode.QuadTo(285.9f, 340.8f, 296.7f, 340.8f),
                        PathNode.LineTo(382.2f, 340.8f),
                        PathNode.QuadTo(393.0f, 340.8f, 397.8f, 345.9f),
                        PathNode.QuadTo(402.5f, 350.9f, 402.5f, 362.8f),
                        PathNode.Close,
                        PathNode.MoveTo(402.5f, 550.8f),
                        PathNode.LineTo(402.5f, 573.5f),
                        PathNode.QuadTo(402.5f, 585.4f, 397.8f, 590.7f),
                        PathNode.QuadTo(393.0f, 596.0f, 382.2f, 596.0f),
                        PathNode.LineTo(296.7f, 596.0f),
                        PathNode.QuadTo(285.9f, 596.0f, 281.1f, 590.7f),
                        PathNode.QuadTo(276.3f, 585.4f, 276.3f, 573.5f),
                        PathNode.LineTo(276.3f, 550.8f),
                        PathNode.QuadTo(276.3f, 538.9f, 281.1f, 533.9f),
                        PathNode.QuadTo(285.9f, 528.8f, 296.7f, 528.8f),
                        PathNode.LineTo(382.2f, 528.8f),
                        PathNode.QuadTo(393.0f, 528.8f, 397.8f, 533.9f),
                        PathNode.QuadTo(402.5f, 538.9f, 402.5f, 550.8f),
                        PathNode.Close,
                        PathNode.MoveTo(634.5f, 362.8f),
                        PathNode.LineTo(634.5f, 385.5f),
                        PathNode.QuadTo(634.5f, 397.4f, 629.8f, 402.7f),
                        PathNode.QuadTo(625.0f, 408.0f, 614.2f, 408.0f),
                        PathNode.LineTo(528.7f, 408.0f),
                        PathNode.QuadTo(517.9f, 408.0f, 513.1f, 402.7f),
                        PathNode.QuadTo(508.3f, 397.4f, 508.3f, 385.5f),
                        PathNode.LineTo(508.3f, 362.8f),
                        PathNode.QuadTo(508.3f, 350.9f, 513.1f, 345.9f),
                        PathNode.QuadTo(517.9f, 340.8f, 528.7f, 340.8f),
                        PathNode.LineTo(614.2f, 340.8f),
                        PathNode.QuadTo(625.0f, 340.8f, 629.8f, 345.9f),
                        PathNode.QuadTo(634.5f, 350.9f, 634.5f, 362.8f),
                        PathNode.Close,
                        PathNode.MoveTo(634.5f, 550.8f),
                        PathNode.LineTo(634.5f, 573.5f),
                        PathNode.QuadTo(634.5f, 585.4f, 629.8f, 590.7f),
                        PathNode.QuadTo(625.0f, 596.0f, 614.2f, 596.0f),
                        PathNode.LineTo(528.7f, 596.0f),
                        PathNode.QuadTo(517.9f, 596.0f, 513.1f, 590.7f),
                        PathNode.QuadTo(508.3f, 585.4f, 508.3f, 573.5f),
                        PathNode.LineTo(508.3f, 550.8f),
                        PathNode.QuadTo(508.3f, 538.9f, 513.1f, 533.9f),
                        PathNode.QuadTo(517.9f, 528.8f, 528.7f, 528.8f),
                        PathNode.LineTo(614.2f, 528.8f),
                        PathNode.QuadTo(625.0f, 528.8f, 629.8f, 533.9f),
                        PathNode.QuadTo(634.5f, 538.9f, 634.5f, 550.8f),
                        PathNode.Close,
                        PathNode.MoveTo(866.5f, 550.8f),
                        PathNode.LineTo(866.5f, 573.5f),
                        PathNode.QuadTo(866.5f, 585.4f, 861.8f, 590.7f),
                        PathNode.QuadTo(857.0f, 596.0f, 846.2f, 596.0f),
                        PathNode.LineTo(760.7f, 596.0f),
                        PathNode.QuadTo(749.9f, 596.0f, 745.1f, 590.7f),
                        PathNode.QuadTo(740.3f, 585.4f, 740.3f, 573.5f),
                        PathNode.LineTo(740.3f, 550.8f),
                        PathNode.QuadTo(740.3f, 538.9f, 745.1f, 533.9f),
                        PathNode.QuadTo(749.9f, 528.8f, 760.7f, 528.8f),
                        PathNode.LineTo(846.2f, 528.8f),
                        PathNode.QuadTo(857.0f, 528.8f, 861.8f, 533.9f),
                        PathNode.QuadTo(866.5f, 538.9f, 866.5f, 550.8f),
                        PathNode.Close,
                        PathNode.MoveTo(171.4f, 882.2f),
                        PathNode.QuadTo(192.5f, 918.6f, 224.7f, 933.9f),
                        PathNode.QuadTo(242.4f, 942.8f, 267.5f, 945.0f),
                        PathNode.QuadTo(292.5f, 947.3f, 349.4f, 947.3f),
                        PathNode.LineTo(793.4f, 947.3f),
                        PathNode.QuadTo(850.3f, 947.3f, 875.1f, 945.0f),
                        PathNode.QuadTo(899.9f, 942.8f, 918.7f, 933.9f),
                        PathNode.QuadTo(953.2f, 915.7f, 970.4f, 882.2f),
                        PathNode.QuadTo(978.8f, 865.0f, 981.5f, 842.3f),
                        PathNode.QuadTo(984.2f, 819.6f, 983.8f, 777.6f),
                        PathNode.LineTo(157.7f, 777.6f),
                        PathNode.QuadTo(158.7f, 820.5f, 161.2f, 843.0f),
                        PathNode.QuadTo(163.7f, 865.6f, 171.4f, 882.2f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                )
            }
        }.build()
        // Reads back the value stored just above; at this point the field has been assigned a
        // built vector, so the !! does not throw.
        return _verticalSplitLight!!
    }

/**
 * Second weight, between Light and Regular. The frame is 77.7 units thick (1052.3 outside, 974.6
 * inside) and the bar is 76.7 units, from path y 710.1 to 786.8.
 */
val MiuixIcons.Glass.Normal.VerticalSplit: ImageVector
    get() {
        // Same lazy pattern as the Light getter, but on _verticalSplitNormal. Each weight owns its
        // field, so building one weight never builds or reuses another.
        val cur = _verticalSplitNormal
        // Returns the cached Normal vector without touching the builder.
        if (cur != null) return cur
        // The name string tags the built ImageVector with its weight. Size and viewport match the
        // other four weights, so swapping weights at a call site keeps the icon's footprint and
        // only changes line thickness.
        _verticalSplitNormal = ImageVector.Builder(
            name = "VerticalSplit.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // The transform is identical in all five weights. For Normal, the outer frame spans x
            // 90.6 to 1052.3 and y 127.1 to 1015.8, so its center is (571.45, 571.45). The
            // transform moves that center to (666.69, 666.69), which is half of the 1333.3833
            // viewport on both axes, so the icon draws centered.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Same eight subpaths in the same order and direction as Light. In path
                // coordinates the blocks sit in two rows: y 334.7 to 414.2 holds two blocks (left
                // and middle), and y 522.7 to 602.2 holds three. After the group's flip the
                // three-block row draws above the two-block row; for example, path y 602.2 maps to
                // 1238.1417 − 602.2 = 635.94, while 414.2 maps to 823.94. Columns start 232 units
                // apart, at 270.2, 502.2 and 734.2.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(953.5f, 149.5f),
                        PathNode.QuadTo(1006.4f, 177.1f, 1030.7f, 226.9f),
                        PathNode.QuadTo(1045.4f, 255.2f, 1048.8f, 295.7f),
                        PathNode.QuadTo(1052.3f, 336.2f, 1052.3f, 431.9f),
                        PathNode.LineTo(1052.3f, 711.9f),
                        PathNode.QuadTo(1052.3f, 807.8f, 1048.8f, 848.2f),
                        PathNode.QuadTo(1045.4f, 888.7f, 1030.7f, 917.0f),
                        PathNode.QuadTo(1018.1f, 942.4f, 998.5f, 962.0f),
                        PathNode.QuadTo(978.9f, 981.6f, 953.5f, 994.2f),
                        PathNode.QuadTo(925.2f, 1008.9f, 884.7f, 1012.3f),
                        PathNode.QuadTo(844.3f, 1015.8f, 748.4f, 1015.8f),
                        PathNode.LineTo(393.4f, 1015.8f),
                        PathNode.QuadTo(298.6f, 1015.8f, 258.1f, 1012.3f),
                        PathNode.QuadTo(217.7f, 1008.9f, 188.4f, 994.2f),
                        PathNode.QuadTo(163.9f, 981.5f, 144.3f, 961.5f),
                        PathNode.QuadTo(124.8f, 941.6f, 112.2f, 917.0f),
                        PathNode.QuadTo(97.5f, 888.7f, 94.0f, 848.2f),
                        PathNode.QuadTo(90.6f, 807.8f, 90.6f, 711.9f),
                        PathNode.LineTo(90.6f, 431.9f),
                        PathNode.QuadTo(90.6f, 336.2f, 94.0f, 295.7f),
                        PathNode.QuadTo(97.5f, 255.2f, 112.2f, 226.9f),
                        PathNode.QuadTo(136.5f, 178.1f, 188.4f, 149.5f),
                        PathNode.QuadTo(217.7f, 134.0f, 258.1f, 130.5f),
                        PathNode.QuadTo(298.6f, 127.1f, 393.4f, 127.1f),
                        PathNode.LineTo(748.4f, 127.1f),
                        PathNode.QuadTo(844.3f, 127.1f, 884.7f, 130.5f),
                        PathNode.QuadTo(925.2f, 134.0f, 953.5f, 149.5f),
                        PathNode.Close,
                        PathNode.MoveTo(228.5f, 218.2f),
                        PathNode.QuadTo(197.4f, 234.9f, 179.7f, 265.0f),
                        PathNode.QuadTo(171.4f, 282.5f, 169.3f, 307.0f),
                        PathNode.QuadTo(167.3f, 331.5f, 167.3f, 385.9f),
                        PathNode.LineTo(167.3f, 710.1f),
                        PathNode.LineTo(974.6f, 710.1f),
                        PathNode.LineTo(974.6f, 385.9f),
                        PathNode.QuadTo(974.6f, 331.5f, 972.5f, 307.1f),
                        PathNode.QuadTo(970.5f, 282.7f, 962.2f, 265.1f),
                        PathNode.QuadTo(947.8f, 238.0f, 914.4f, 218.3f),
                        PathNode.QuadTo(897.0f, 209.9f, 873.3f, 207.8f),
                        PathNode.QuadTo(849.7f, 205.8f, 793.4f, 205.8f),
                        PathNode.LineTo(349.4f, 205.8f),
                        PathNode.QuadTo(293.2f, 205.8f, 269.1f, 207.8f),
                        PathNode.QuadTo(245.0f, 209.9f, 228.5f, 218.2f),
                        PathNode.Close,
                        PathNode.MoveTo(408.7f, 365.0f),
                        PathNode.LineTo(408.7f, 383.0f),
                        PathNode.QuadTo(408.7f, 399.8f, 402.3f, 407.0f),
                        PathNode.QuadTo(396.0f, 414.2f, 381.0f, 414.2f),
                        PathNode.LineTo(297.9f, 414.2f),
                        PathNode.QuadTo(282.8f, 414.2f, 276.5f, 407.0f),
                        PathNode.QuadTo(270.2f, 399.8f, 270.2f, 383.0f),
                        PathNode.LineTo(270.2f, 365.0f),
                        PathNode.QuadTo(270.2f, 348.2f, 276.5f, 341.4f),
                        PathNode.QuadTo(282.8f, 334.7f, 297.9f, 334.7f),
                        PathNode.LineTo(381.0f, 334.7f),
                        PathNode.QuadTo(396.0f, 334.7f, 402.3f, 341.4f),
                        PathNode.QuadTo(408.7f, 348.2f, 408.7f, 365.0f),
                        PathNode.Close,
                        PathNode.MoveTo(408.7f, 553.0f),
                        PathNode.LineTo(408.7f, 571.0f),
                        PathNode.QuadTo(408.7f, 587.8f, 402.3f, 595.0f),
                        PathNode.QuadTo(396.0f, 602.2f, 381.0f, 602.2f),
                        PathNode.LineTo(297.9f, 602.2f),
                        PathNode.QuadTo(282.8f, 602.2f, 276.5f, 595.0f),
                        PathNode.QuadTo(270.2f, 587.8f, 270.2f, 571.0f),
                        PathNode.LineTo(270.2f, 553.0f),
                        PathNode.QuadTo(270.2f, 536.2f, 276.5f, 529.4f),
                        PathNode.QuadTo(282.8f, 522.7f, 297.9f, 522.7f),
                        PathNode.LineTo(381.0f, 522.7f),
                        PathNode.QuadTo(396.0f, 522.7f, 402.3f, 529.4f),
                        PathNode.QuadTo(408.7f, 536.2f, 408.7f, 553.0f),
                        PathNode.Close,
                        PathNode.MoveTo(640.7f, 365.0f),
                        PathNode.LineTo(640.7f, 383.0f),
                        PathNode.QuadTo(640.7f, 399.8f, 634.3f, 407.0f),
                        PathNode.QuadTo(628.0f, 414.2f, 613.0f, 414.2f),
                        PathNode.LineTo(529.9f, 414.2f),
                        PathNode.QuadTo(514.8f, 414.2f, 508.5f, 407.0f),
                        PathNode.QuadTo(502.2f, 399.8f, 502.2f, 383.0f),
                        PathNode.LineTo(502.2f, 365.0f),
                        PathNode.QuadTo(502.2f, 348.2f, 508.5f, 341.4f),
                        PathNode.QuadTo(514.8f, 334.7f, 529.9f, 334.7f),
                        PathNode.LineTo(613.0f, 334.7f),
                        PathNode.QuadTo(628.0f, 334.7f, 634.3f, 341.4f),
                        PathNode.QuadTo(640.7f, 348.2f, 640.7f, 365.0f),
                        PathNode.Close,
                        PathNode.MoveTo(640.7f, 553.0f),
                        PathNode.LineTo(640.7f, 571.0f),
                        PathNode.QuadTo(640.7f, 587.8f, 634.3f, 595.0f),
                        PathNode.QuadTo(628.0f, 602.2f, 613.0f, 602.2f),
                        PathNode.LineTo(529.9f, 602.2f),
                        PathNode.QuadTo(514.8f, 602.2f, 508.5f, 595.0f),
                        PathNode.QuadTo(502.2f, 587.8f, 502.2f, 571.0f),
                        PathNode.LineTo(502.2f, 553.0f),
                        PathNode.QuadTo(502.2f, 536.2f, 508.5f, 529.4f),
                        PathNode.QuadTo(514.8f, 522.7f, 529.9f, 522.7f),
                        PathNode.LineTo(613.0f, 522.7f),
                        PathNode.QuadTo(628.0f, 522.7f, 634.3f, 529.4f),
                        PathNode.QuadTo(640.7f, 536.2f, 640.7f, 553.0f),
                        PathNode.Close,
                        PathNode.MoveTo(872.7f, 553.0f),
                        PathNode.LineTo(872.7f, 571.0f),
                        PathNode.QuadTo(872.7f, 587.8f, 866.3f, 595.0f),
                        PathNode.QuadTo(860.0f, 602.2f, 845.0f, 602.2f),
                        PathNode.LineTo(761.9f, 602.2f),
                        PathNode.QuadTo(746.8f, 602.2f, 740.5f, 595.0f),
                        PathNode.QuadTo(734.2f, 587.8f, 734.2f, 571.0f),
                        PathNode.LineTo(734.2f, 553.0f),
                        PathNode.QuadTo(734.2f, 536.2f, 740.5f, 529.4f),
                        PathNode.QuadTo(746.8f, 522.7f, 761.9f, 522.7f),
                        PathNode.LineTo(845.0f, 522.7f),
                        PathNode.QuadTo(860.0f, 522.7f, 866.3f, 529.4f),
                        PathNode.QuadTo(872.7f, 536.2f, 872.7f, 553.0f),
                        PathNode.Close,
                        PathNode.MoveTo(179.7f, 877.9f),
                        PathNode.QuadTo(198.7f, 911.3f, 228.6f, 925.7f),
                        PathNode.QuadTo(245.2f, 934.0f, 269.2f, 936.0f),
                        PathNode.QuadTo(293.2f, 938.1f, 349.4f, 938.1f),
                        PathNode.LineTo(793.4f, 938.1f),
                        PathNode.QuadTo(849.7f, 938.1f, 873.3f, 936.0f),
                        PathNode.QuadTo(896.8f, 934.0f, 914.4f, 925.7f),
                        PathNode.QuadTo(946.5f, 909.0f, 962.2f, 877.9f),
                        PathNode.QuadTo(969.6f, 862.9f, 972.2f, 843.1f),
                        PathNode.QuadTo(974.7f, 823.3f, 974.6f, 786.8f),
                        PathNode.LineTo(167.1f, 786.8f),
                        PathNode.QuadTo(168.1f, 823.5f, 170.6f, 843.7f),
                        PathNode.QuadTo(173.1f, 863.8f, 179.7f, 877.9f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                )
            }
        }.build()
        // Reached only on the first read; after that the early return above serves the stored
        // Normal vector.
        return _verticalSplitNormal!!
    }

/**
 * The weight that every unsuffixed read receives. The frame is 86 units thick (1056.4 outside,
 * 970.4 inside) and the bar is 85 units, from path y 705.9 to 790.9.
 */
val MiuixIcons.Glass.Regular.VerticalSplit: ImageVector
    get() {
        // Local copy of the Regular cache, which reads through MiuixIcons.Glass.VerticalSplit also
        // fill.
        val cur = _verticalSplitRegular
        // Whichever of the two properties is read first builds the vector; later reads of either
        // property return it here.
        if (cur != null) return cur
        // The builder settings match the other weights apart from the name; only the path
        // coordinates differ between weights.
        _verticalSplitRegular = ImageVector.Builder(
            name = "VerticalSplit.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same vertical flip and shift as Light. The narrow strip cut out at path y 790.9 to
            // 933.9 maps to drawn y 304.24 to 447.24. The large pane at path y 209.9 to 705.9 maps
            // to 532.24 to 1028.24. So the strip draws above the pane, with the 85-unit bar
            // between them.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Regular numbers use round steps. Each block is 144 by 85 units (x 267.4 to
                // 411.4, y 331.9 to 416.9), rows are 188 apart and columns 232 apart. The blocks
                // keep the same centers in every weight: here x (267.4 + 411.4) / 2 = 339.4,
                // matching Light's (276.3 + 402.5) / 2. Heavier weights grow the blocks outward
                // around those centers rather than moving them.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(955.4f, 145.9f),
                        PathNode.QuadTo(1009.4f, 173.9f, 1034.4f, 224.9f),
                        PathNode.QuadTo(1049.4f, 253.9f, 1052.9f, 294.9f),
                        PathNode.QuadTo(1056.4f, 335.9f, 1056.4f, 431.9f),
                        PathNode.LineTo(1056.4f, 711.9f),
                        PathNode.QuadTo(1056.4f, 807.9f, 1052.9f, 848.9f),
                        PathNode.QuadTo(1049.4f, 889.9f, 1034.4f, 918.9f),
                        PathNode.QuadTo(1021.4f, 944.9f, 1001.4f, 964.9f),
                        PathNode.QuadTo(981.4f, 984.9f, 955.4f, 997.9f),
                        PathNode.QuadTo(926.4f, 1012.9f, 885.4f, 1016.4f),
                        PathNode.QuadTo(844.4f, 1019.9f, 748.4f, 1019.9f),
                        PathNode.LineTo(393.4f, 1019.9f),
                        PathNode.QuadTo(298.4f, 1019.9f, 257.4f, 1016.4f),
                        PathNode.QuadTo(216.4f, 1012.9f, 186.4f, 997.9f),
                        PathNode.QuadTo(161.4f, 984.9f, 141.4f, 964.4f),
                        PathNode.QuadTo(121.4f, 943.9f, 108.4f, 918.9f),
                        PathNode.QuadTo(93.4f, 889.9f, 89.9f, 848.9f),
                        PathNode.QuadTo(86.4f, 807.9f, 86.4f, 711.9f),
                        PathNode.LineTo(86.4f, 431.9f),
                        PathNode.QuadTo(86.4f, 335.9f, 89.9f, 294.9f),
                        PathNode.QuadTo(93.4f, 253.9f, 108.4f, 224.9f),
                        PathNode.QuadTo(133.4f, 174.9f, 186.4f, 145.9f),
                        PathNode.QuadTo(216.4f, 129.9f, 257.4f, 126.4f),
                        PathNode.QuadTo(298.4f, 122.9f, 393.4f, 122.9f),
                        PathNode.LineTo(748.4f, 122.9f),
                        PathNode.QuadTo(844.4f, 122.9f, 885.4f, 126.4f),
                        PathNode.QuadTo(926.4f, 129.9f, 955.4f, 145.9f),
                        PathNode.Close,
                        PathNode.MoveTo(230.4f, 221.9f),
                        PathNode.QuadTo(200.4f, 237.9f, 183.4f, 266.9f),
                        PathNode.QuadTo(175.4f, 283.9f, 173.4f, 307.9f),
                        PathNode.QuadTo(171.4f, 331.9f, 171.4f, 385.9f),
                        PathNode.LineTo(171.4f, 705.9f),
                        PathNode.LineTo(970.4f, 705.9f),
                        PathNode.LineTo(970.4f, 385.9f),
                        PathNode.QuadTo(970.4f, 331.9f, 968.4f, 307.9f),
                        PathNode.QuadTo(966.4f, 283.9f, 958.4f, 266.9f),
                        PathNode.QuadTo(944.4f, 240.9f, 912.4f, 221.9f),
                        PathNode.QuadTo(895.4f, 213.9f, 872.4f, 211.9f),
                        PathNode.QuadTo(849.4f, 209.9f, 793.4f, 209.9f),
                        PathNode.LineTo(349.4f, 209.9f),
                        PathNode.QuadTo(293.4f, 209.9f, 269.9f, 211.9f),
                        PathNode.QuadTo(246.4f, 213.9f, 230.4f, 221.9f),
                        PathNode.Close,
                        PathNode.MoveTo(411.4f, 365.9f),
                        PathNode.LineTo(411.4f, 381.9f),
                        PathNode.QuadTo(411.4f, 400.9f, 404.4f, 408.9f),
                        PathNode.QuadTo(397.4f, 416.9f, 380.4f, 416.9f),
                        PathNode.LineTo(298.4f, 416.9f),
                        PathNode.QuadTo(281.4f, 416.9f, 274.4f, 408.9f),
                        PathNode.QuadTo(267.4f, 400.9f, 267.4f, 381.9f),
                        PathNode.LineTo(267.4f, 365.9f),
                        PathNode.QuadTo(267.4f, 346.9f, 274.4f, 339.4f),
                        PathNode.QuadTo(281.4f, 331.9f, 298.4f, 331.9f),
                        PathNode.LineTo(380.4f, 331.9f),
                        PathNode.QuadTo(397.4f, 331.9f, 404.4f, 339.4f),
                        PathNode.QuadTo(411.4f, 346.9f, 411.4f, 365.9f),
                        PathNode.Close,
                        PathNode.MoveTo(411.4f, 553.9f),
                        PathNode.LineTo(411.4f, 569.9f),
                        PathNode.QuadTo(411.4f, 588.9f, 404.4f, 596.9f),
                        PathNode.QuadTo(397.4f, 604.9f, 380.4f, 604.9f),
                        PathNode.LineTo(298.4f, 604.9f),
                        PathNode.QuadTo(281.4f, 604.9f, 274.4f, 596.9f),
                        PathNode.QuadTo(267.4f, 588.9f, 267.4f, 569.9f),
                        PathNode.LineTo(267.4f, 553.9f),
                        PathNode.QuadTo(267.4f, 534.9f, 274.4f, 527.4f),
                        PathNode.QuadTo(281.4f, 519.9f, 298.4f, 519.9f),
                        PathNode.LineTo(380.4f, 519.9f),
                        PathNode.QuadTo(397.4f, 519.9f, 404.4f, 527.4f),
                        PathNode.QuadTo(411.4f, 534.9f, 411.4f, 553.9f),
                        PathNode.Close,
                        PathNode.MoveTo(643.4f, 365.9f),
                        PathNode.LineTo(643.4f, 381.9f),
                        PathNode.QuadTo(643.4f, 400.9f, 636.4f, 408.9f),
                        PathNode.QuadTo(629.4f, 416.9f, 612.4f, 416.9f),
                        PathNode.LineTo(530.4f, 416.9f),
                        PathNode.QuadTo(513.4f, 416.9f, 506.4f, 408.9f),
                        PathNode.QuadTo(499.4f, 400.9f, 499.4f, 381.9f),
                        PathNode.LineTo(499.4f, 365.9f),
                        PathNode.QuadTo(499.4f, 346.9f, 506.4f, 339.4f),
                        PathNode.QuadTo(513.4f, 331.9f, 530.4f, 331.9f),
                        PathNode.LineTo(612.4f, 331.9f),
                        PathNode.QuadTo(629.4f, 331.9f, 636.4f, 339.4f),
                        PathNode.QuadTo(643.4f, 346.9f, 643.4f, 365.9f),
                        PathNode.Close,
                        PathNode.MoveTo(643.4f, 553.9f),
                        PathNode.LineTo(643.4f, 569.9f),
                        PathNode.QuadTo(643.4f, 588.9f, 636.4f, 596.9f),
                        PathNode.QuadTo(629.4f, 604.9f, 612.4f, 604.9f),
                        PathNode.LineTo(530.4f, 604.9f),
                        PathNode.QuadTo(513.4f, 604.9f, 506.4f, 596.9f),
                        PathNode.QuadTo(499.4f, 588.9f, 499.4f, 569.9f),
                        PathNode.LineTo(499.4f, 553.9f),
                        PathNode.QuadTo(499.4f, 534.9f, 506.4f, 527.4f),
                        PathNode.QuadTo(513.4f, 519.9f, 530.4f, 519.9f),
                        PathNode.LineTo(612.4f, 519.9f),
                        PathNode.QuadTo(629.4f, 519.9f, 636.4f, 527.4f),
                        PathNode.QuadTo(643.4f, 534.9f, 643.4f, 553.9f),
                        PathNode.Close,
                        PathNode.MoveTo(875.4f, 553.9f),
                        PathNode.LineTo(875.4f, 569.9f),
                        PathNode.QuadTo(875.4f, 588.9f, 868.4f, 596.9f),
                        PathNode.QuadTo(861.4f, 604.9f, 844.4f, 604.9f),
                        PathNode.LineTo(762.4f, 604.9f),
                        PathNode.QuadTo(745.4f, 604.9f, 738.4f, 596.9f),
                        PathNode.QuadTo(731.4f, 588.9f, 731.4f, 569.9f),
                        PathNode.LineTo(731.4f, 553.9f),
                        PathNode.QuadTo(731.4f, 534.9f, 738.4f, 527.4f),
                        PathNode.QuadTo(745.4f, 519.9f, 762.4f, 519.9f),
                        PathNode.LineTo(844.4f, 519.9f),
                        PathNode.QuadTo(861.4f, 519.9f, 868.4f, 527.4f),
                        PathNode.QuadTo(875.4f, 534.9f, 875.4f, 553.9f),
                        PathNode.Close,
                        PathNode.MoveTo(183.4f, 875.9f),
                        PathNode.QuadTo(201.4f, 907.9f, 230.4f, 921.9f),
                        PathNode.QuadTo(246.4f, 929.9f, 269.9f, 931.9f),
                        PathNode.QuadTo(293.4f, 933.9f, 349.4f, 933.9f),
                        PathNode.LineTo(793.4f, 933.9f),
                        PathNode.QuadTo(849.4f, 933.9f, 872.4f, 931.9f),
                        PathNode.QuadTo(895.4f, 929.9f, 912.4f, 921.9f),
                        PathNode.QuadTo(943.4f, 905.9f, 958.4f, 875.9f),
                        PathNode.QuadTo(965.4f, 861.9f, 967.9f, 843.4f),
                        PathNode.QuadTo(970.4f, 824.9f, 970.4f, 790.9f),
                        PathNode.LineTo(171.4f, 790.9f),
                        PathNode.QuadTo(172.4f, 824.9f, 174.9f, 843.9f),
                        PathNode.QuadTo(177.4f, 862.9f, 183.4f, 875.9f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                )
            }
        }.build()
        // Reads back the Regular vector just stored, which both this getter and the unsuffixed
        // property now share.
        return _verticalSplitRegular!!
    }

/**
 * Fourth weight. The frame is 102.2 units thick (1064.5 outside, 962.3 inside) and the bar is 98.8
 * units, from path y 699.2 to 798.0.
 */
val MiuixIcons.Glass.Medium.VerticalSplit: ImageVector
    get() {
        // Same lazy read of a private field, here _verticalSplitMedium, so Medium is built at most
        // once no matter how often it is read.
        val cur = _verticalSplitMedium
        // Cached path: returns the existing Medium vector without building again.
        if (cur != null) return cur
        // Builds Medium on first use with the same 28 dp size and 1333.3833-unit viewport as the
        // other weights, so at default size the 102.2-unit frame draws about 2.1 dp wide.
        _verticalSplitMedium = ImageVector.Builder(
            name = "VerticalSplit.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same transform as the other weights. For example, the Medium block corner at path
            // (413.3, 421.0) draws at (508.54, 817.14): x is shifted right by 95.2417 and y is
            // mirrored about 1238.1417.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Medium blocks measure 147.8 by 93.4 units. Thickening the frame inward shrinks
                // the panes: the large pane now spans x 179.5 to 962.3, which is 782.8 units,
                // against 825.7 in Light (158.1 to 983.8). The gap between neighboring blocks
                // drops from 105.8 units in Light (402.5 to 508.3) to 84.2 here (413.3 to 497.5).
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(959.2f, 138.9f),
                        PathNode.QuadTo(1015.4f, 168.0f, 1041.7f, 221.1f),
                        PathNode.QuadTo(1057.3f, 251.5f, 1060.9f, 293.4f),
                        PathNode.QuadTo(1064.5f, 335.4f, 1064.5f, 431.9f),
                        PathNode.LineTo(1064.5f, 711.9f),
                        PathNode.QuadTo(1064.5f, 808.5f, 1060.9f, 850.4f),
                        PathNode.QuadTo(1057.3f, 892.4f, 1041.7f, 922.7f),
                        PathNode.QuadTo(1028.2f, 949.5f, 1007.1f, 970.6f),
                        PathNode.QuadTo(986.0f, 991.7f, 959.2f, 1005.2f),
                        PathNode.QuadTo(928.9f, 1020.8f, 886.9f, 1024.4f),
                        PathNode.QuadTo(845.0f, 1028.0f, 748.4f, 1028.0f),
                        PathNode.LineTo(393.4f, 1028.0f),
                        PathNode.QuadTo(297.9f, 1028.0f, 255.8f, 1024.4f),
                        PathNode.QuadTo(213.7f, 1020.8f, 182.6f, 1005.2f),
                        PathNode.QuadTo(156.6f, 991.7f, 135.6f, 970.2f),
                        PathNode.QuadTo(114.7f, 948.8f, 101.1f, 922.7f),
                        PathNode.QuadTo(85.6f, 892.4f, 82.0f, 850.4f),
                        PathNode.QuadTo(78.3f, 808.5f, 78.3f, 711.9f),
                        PathNode.LineTo(78.3f, 431.9f),
                        PathNode.QuadTo(78.3f, 335.4f, 82.0f, 293.4f),
                        PathNode.QuadTo(85.6f, 251.5f, 101.1f, 221.1f),
                        PathNode.QuadTo(127.5f, 168.7f, 182.6f, 138.9f),
                        PathNode.QuadTo(213.7f, 122.4f, 255.8f, 118.6f),
                        PathNode.QuadTo(297.9f, 114.8f, 393.4f, 114.8f),
                        PathNode.LineTo(748.4f, 114.8f),
                        PathNode.QuadTo(845.0f, 114.8f, 886.9f, 118.6f),
                        PathNode.QuadTo(928.9f, 122.4f, 959.2f, 138.9f),
                        PathNode.Close,
                        PathNode.MoveTo(234.2f, 229.2f),
                        PathNode.QuadTo(206.4f, 243.9f, 190.7f, 270.7f),
                        PathNode.QuadTo(183.3f, 286.4f, 181.4f, 309.4f),
                        PathNode.QuadTo(179.5f, 332.5f, 179.5f, 385.9f),
                        PathNode.LineTo(179.5f, 699.2f),
                        PathNode.LineTo(962.3f, 699.2f),
                        PathNode.LineTo(962.3f, 385.9f),
                        PathNode.QuadTo(962.3f, 332.5f, 960.5f, 309.4f),
                        PathNode.QuadTo(958.6f, 286.4f, 951.1f, 270.4f),
                        PathNode.QuadTo(937.9f, 246.3f, 908.6f, 229.0f),
                        PathNode.QuadTo(893.0f, 221.5f, 870.9f, 219.8f),
                        PathNode.QuadTo(848.9f, 218.0f, 793.4f, 218.0f),
                        PathNode.LineTo(349.4f, 218.0f),
                        PathNode.QuadTo(294.0f, 218.0f, 271.4f, 219.9f),
                        PathNode.QuadTo(248.9f, 221.8f, 234.2f, 229.2f),
                        PathNode.Close,
                        PathNode.MoveTo(413.3f, 364.3f),
                        PathNode.LineTo(413.3f, 383.3f),
                        PathNode.QuadTo(413.3f, 403.4f, 405.5f, 412.2f),
                        PathNode.QuadTo(397.7f, 421.0f, 379.6f, 421.0f),
                        PathNode.LineTo(299.2f, 421.0f),
                        PathNode.QuadTo(281.2f, 421.0f, 273.3f, 412.2f),
                        PathNode.QuadTo(265.5f, 403.4f, 265.5f, 383.3f),
                        PathNode.LineTo(265.5f, 364.3f),
                        PathNode.QuadTo(265.5f, 344.2f, 273.3f, 335.9f),
                        PathNode.QuadTo(281.2f, 327.6f, 299.2f, 327.6f),
                        PathNode.LineTo(379.6f, 327.6f),
                        PathNode.QuadTo(397.7f, 327.6f, 405.5f, 335.9f),
                        PathNode.QuadTo(413.3f, 344.2f, 413.3f, 364.3f),
                        PathNode.Close,
                        PathNode.MoveTo(413.3f, 552.6f),
                        PathNode.LineTo(413.3f, 571.6f),
                        PathNode.QuadTo(413.3f, 591.6f, 405.5f, 600.4f),
                        PathNode.QuadTo(397.7f, 609.3f, 379.6f, 609.3f),
                        PathNode.LineTo(299.2f, 609.3f),
                        PathNode.QuadTo(281.2f, 609.3f, 273.3f, 600.4f),
                        PathNode.QuadTo(265.5f, 591.6f, 265.5f, 571.6f),
                        PathNode.LineTo(265.5f, 552.6f),
                        PathNode.QuadTo(265.5f, 532.5f, 273.3f, 524.2f),
                        PathNode.QuadTo(281.2f, 515.9f, 299.2f, 515.9f),
                        PathNode.LineTo(379.6f, 515.9f),
                        PathNode.QuadTo(397.7f, 515.9f, 405.5f, 524.2f),
                        PathNode.QuadTo(413.3f, 532.5f, 413.3f, 552.6f),
                        PathNode.Close,
                        PathNode.MoveTo(645.3f, 364.3f),
                        PathNode.LineTo(645.3f, 383.3f),
                        PathNode.QuadTo(645.3f, 403.4f, 637.5f, 412.2f),
                        PathNode.QuadTo(629.7f, 421.0f, 611.6f, 421.0f),
                        PathNode.LineTo(531.2f, 421.0f),
                        PathNode.QuadTo(513.2f, 421.0f, 505.3f, 412.2f),
                        PathNode.QuadTo(497.5f, 403.4f, 497.5f, 383.3f),
                        PathNode.LineTo(497.5f, 364.3f),
                        PathNode.QuadTo(497.5f, 344.2f, 505.3f, 335.9f),
                        PathNode.QuadTo(513.2f, 327.6f, 531.2f, 327.6f),
                        PathNode.LineTo(611.6f, 327.6f),
                        PathNode.QuadTo(629.7f, 327.6f, 637.5f, 335.9f),
                        PathNode.QuadTo(645.3f, 344.2f, 645.3f, 364.3f),
                        PathNode.Close,
                        PathNode.MoveTo(645.3f, 552.6f),
                        PathNode.LineTo(645.3f, 571.6f),
                        PathNode.QuadTo(645.3f, 591.6f, 637.5f, 600.4f),
                        PathNode.QuadTo(629.7f, 609.3f, 611.6f, 609.3f),
                        PathNode.LineTo(531.2f, 609.3f),
                        PathNode.QuadTo(513.2f, 609.3f, 505.3f, 600.4f),
                        PathNode.QuadTo(497.5f, 591.6f, 497.5f, 571.6f),
                        PathNode.LineTo(497.5f, 552.6f),
                        PathNode.QuadTo(497.5f, 532.5f, 505.3f, 524.2f),
                        PathNode.QuadTo(513.2f, 515.9f, 531.2f, 515.9f),
                        PathNode.LineTo(611.6f, 515.9f),
                        PathNode.QuadTo(629.7f, 515.9f, 637.5f, 524.2f),
                        PathNode.QuadTo(645.3f, 532.5f, 645.3f, 552.6f),
                        PathNode.Close,
                        PathNode.MoveTo(877.3f, 552.6f),
                        PathNode.LineTo(877.3f, 571.6f),
                        PathNode.QuadTo(877.3f, 591.6f, 869.5f, 600.4f),
                        PathNode.QuadTo(861.7f, 609.3f, 843.6f, 609.3f),
                        PathNode.LineTo(763.2f, 609.3f),
                        PathNode.QuadTo(745.2f, 609.3f, 737.3f, 600.4f),
                        PathNode.QuadTo(729.5f, 591.6f, 729.5f, 571.6f),
                        PathNode.LineTo(729.5f, 552.6f),
                        PathNode.QuadTo(729.5f, 532.5f, 737.3f, 524.2f),
                        PathNode.QuadTo(745.2f, 515.9f, 763.2f, 515.9f),
                        PathNode.LineTo(843.6f, 515.9f),
                        PathNode.QuadTo(861.7f, 515.9f, 869.5f, 524.2f),
                        PathNode.QuadTo(877.3f, 532.5f, 877.3f, 552.6f),
                        PathNode.Close,
                        PathNode.MoveTo(190.7f, 872.1f),
                        PathNode.QuadTo(206.8f, 901.4f, 233.9f, 914.6f),
                        PathNode.QuadTo(248.6f, 922.1f, 271.3f, 924.0f),
                        PathNode.QuadTo(294.0f, 925.8f, 349.4f, 925.8f),
                        PathNode.LineTo(793.4f, 925.8f),
                        PathNode.QuadTo(848.9f, 925.8f, 870.9f, 924.0f),
                        PathNode.QuadTo(893.0f, 922.1f, 908.6f, 914.6f),
                        PathNode.QuadTo(937.5f, 900.0f, 951.1f, 872.1f),
                        PathNode.QuadTo(957.3f, 860.0f, 959.7f, 843.7f),
                        PathNode.QuadTo(962.1f, 827.4f, 962.1f, 798.0f),
                        PathNode.LineTo(179.8f, 798.0f),
                        PathNode.QuadTo(180.8f, 827.6f, 183.0f, 844.2f),
                        PathNode.QuadTo(185.3f, 860.8f, 190.7f, 872.1f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                )
            }
        }.build()
        // Returns the Medium vector just stored; the next read takes the early return.
        return _verticalSplitMedium!!
    }

/**
 * Heaviest weight. The frame is 113.6 units thick (1070.2 outside, 956.6 inside) and the bar is
 * 108.5 units, from path y 694.4 to 802.9.
 */
val MiuixIcons.Glass.Demibold.VerticalSplit: ImageVector
    get() {
        // Same lazy pattern on _verticalSplitDemibold; each weight keeps its own field, so no two
        // weights share a cached object.
        val cur = _verticalSplitDemibold
        // Returns the stored Demibold vector on every read after the first.
        if (cur != null) return cur
        // First read only: builds, names and stores the Demibold vector. The size and viewport are
        // the same as in the other weights, so only stroke thickness changes between them.
        _verticalSplitDemibold = ImageVector.Builder(
            name = "VerticalSplit.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same flip-and-shift group as every weight. For example, the outer bottom edge at
            // path y 109.1 draws at y 1129.04, which is 204.34 units inside the 1333.3833 viewport
            // bottom.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Demibold blocks are 150.4 by 99.2 units and 81.6 apart horizontally (414.6 to
                // 496.2). Corners here, as in every weight, are chains of QuadTo segments, each
                // taking its control point first and its end point second, rather than arcs.
                // Reshaping a corner therefore means moving several control and end points
                // together, and keeping each subpath's start and closing point equal so the
                // outline stays closed.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(961.9f, 134.0f),
                        PathNode.QuadTo(1019.5f, 163.8f, 1046.8f, 218.5f),
                        PathNode.QuadTo(1062.8f, 249.8f, 1066.5f, 292.4f),
                        PathNode.QuadTo(1070.2f, 335.0f, 1070.2f, 431.9f),
                        PathNode.LineTo(1070.2f, 711.9f),
                        PathNode.QuadTo(1070.2f, 808.8f, 1066.5f, 851.5f),
                        PathNode.QuadTo(1062.8f, 894.1f, 1046.8f, 925.4f),
                        PathNode.QuadTo(1032.9f, 952.7f, 1011.1f, 974.6f),
                        PathNode.QuadTo(989.2f, 996.4f, 961.9f, 1010.3f),
                        PathNode.QuadTo(930.6f, 1026.3f, 888.0f, 1030.0f),
                        PathNode.QuadTo(845.3f, 1033.7f, 748.4f, 1033.7f),
                        PathNode.LineTo(393.4f, 1033.7f),
                        PathNode.QuadTo(297.5f, 1033.7f, 254.7f, 1030.0f),
                        PathNode.QuadTo(211.8f, 1026.3f, 180.0f, 1010.3f),
                        PathNode.QuadTo(153.2f, 996.4f, 131.5f, 974.3f),
                        PathNode.QuadTo(109.9f, 952.2f, 96.0f, 925.4f),
                        PathNode.QuadTo(80.1f, 894.1f, 76.4f, 851.5f),
                        PathNode.QuadTo(72.6f, 808.8f, 72.6f, 711.9f),
                        PathNode.LineTo(72.6f, 431.9f),
                        PathNode.QuadTo(72.6f, 335.0f, 76.4f, 292.4f),
                        PathNode.QuadTo(80.1f, 249.8f, 96.0f, 218.5f),
                        PathNode.QuadTo(123.3f, 164.4f, 180.0f, 134.0f),
                        PathNode.QuadTo(211.8f, 117.1f, 254.7f, 113.1f),
                        PathNode.QuadTo(297.5f, 109.1f, 393.4f, 109.1f),
                        PathNode.LineTo(748.4f, 109.1f),
                        PathNode.QuadTo(845.3f, 109.1f, 888.0f, 113.1f),
                        PathNode.QuadTo(930.6f, 117.1f, 961.9f, 134.0f),
                        PathNode.Close,
                        PathNode.MoveTo(236.9f, 234.3f),
                        PathNode.QuadTo(210.5f, 248.0f, 195.8f, 273.4f),
                        PathNode.QuadTo(188.8f, 288.1f, 187.0f, 310.5f),
                        PathNode.QuadTo(185.2f, 332.8f, 185.2f, 385.9f),
                        PathNode.LineTo(185.2f, 694.4f),
                        PathNode.LineTo(956.6f, 694.4f),
                        PathNode.LineTo(956.6f, 385.9f),
                        PathNode.QuadTo(956.6f, 332.8f, 954.9f, 310.5f),
                        PathNode.QuadTo(953.1f, 288.1f, 946.0f, 272.9f),
                        PathNode.QuadTo(933.4f, 250.1f, 906.0f, 233.9f),
                        PathNode.QuadTo(891.3f, 226.8f, 869.9f, 225.3f),
                        PathNode.QuadTo(848.5f, 223.7f, 793.4f, 223.7f),
                        PathNode.LineTo(349.4f, 223.7f),
                        PathNode.QuadTo(294.3f, 223.7f, 272.5f, 225.5f),
                        PathNode.QuadTo(250.6f, 227.3f, 236.9f, 234.3f),
                        PathNode.Close,
                        PathNode.MoveTo(414.6f, 363.2f),
                        PathNode.LineTo(414.6f, 384.2f),
                        PathNode.QuadTo(414.6f, 405.1f, 406.3f, 414.4f),
                        PathNode.QuadTo(397.9f, 423.8f, 379.1f, 423.8f),
                        PathNode.LineTo(299.8f, 423.8f),
                        PathNode.QuadTo(281.0f, 423.8f, 272.6f, 414.4f),
                        PathNode.QuadTo(264.2f, 405.1f, 264.2f, 384.2f),
                        PathNode.LineTo(264.2f, 363.2f),
                        PathNode.QuadTo(264.2f, 342.3f, 272.6f, 333.5f),
                        PathNode.QuadTo(281.0f, 324.6f, 299.8f, 324.6f),
                        PathNode.LineTo(379.1f, 324.6f),
                        PathNode.QuadTo(397.9f, 324.6f, 406.3f, 333.5f),
                        PathNode.QuadTo(414.6f, 342.3f, 414.6f, 363.2f),
                        PathNode.Close,
                        PathNode.MoveTo(414.6f, 551.6f),
                        PathNode.LineTo(414.6f, 572.7f),
                        PathNode.QuadTo(414.6f, 593.5f, 406.3f, 602.9f),
                        PathNode.QuadTo(397.9f, 612.3f, 379.1f, 612.3f),
                        PathNode.LineTo(299.8f, 612.3f),
                        PathNode.QuadTo(281.0f, 612.3f, 272.6f, 602.9f),
                        PathNode.QuadTo(264.2f, 593.5f, 264.2f, 572.7f),
                        PathNode.LineTo(264.2f, 551.6f),
                        PathNode.QuadTo(264.2f, 530.8f, 272.6f, 521.9f),
                        PathNode.QuadTo(281.0f, 513.0f, 299.8f, 513.0f),
                        PathNode.LineTo(379.1f, 513.0f),
                        PathNode.QuadTo(397.9f, 513.0f, 406.3f, 521.9f),
                        PathNode.QuadTo(414.6f, 530.8f, 414.6f, 551.6f),
                        PathNode.Close,
                        PathNode.MoveTo(646.6f, 363.2f),
                        PathNode.LineTo(646.6f, 384.2f),
                        PathNode.QuadTo(646.6f, 405.1f, 638.3f, 414.4f),
                        PathNode.QuadTo(629.9f, 423.8f, 611.1f, 423.8f),
                        PathNode.LineTo(531.8f, 423.8f),
                        PathNode.QuadTo(513.0f, 423.8f, 504.6f, 414.4f),
                        PathNode.QuadTo(496.2f, 405.1f, 496.2f, 384.2f),
                        PathNode.LineTo(496.2f, 363.2f),
                        PathNode.QuadTo(496.2f, 342.3f, 504.6f, 333.5f),
                        PathNode.QuadTo(513.0f, 324.6f, 531.8f, 324.6f),
                        PathNode.LineTo(611.1f, 324.6f),
                        PathNode.QuadTo(629.9f, 324.6f, 638.3f, 333.5f),
                        PathNode.QuadTo(646.6f, 342.3f, 646.6f, 363.2f),
                        PathNode.Close,
                        PathNode.MoveTo(646.6f, 551.6f),
                        PathNode.LineTo(646.6f, 572.7f),
                        PathNode.QuadTo(646.6f, 593.5f, 638.3f, 602.9f),
                        PathNode.QuadTo(629.9f, 612.3f, 611.1f, 612.3f),
                        PathNode.LineTo(531.8f, 612.3f),
                        PathNode.QuadTo(513.0f, 612.3f, 504.6f, 602.9f),
                        PathNode.QuadTo(496.2f, 593.5f, 496.2f, 572.7f),
                        PathNode.LineTo(496.2f, 551.6f),
                        PathNode.QuadTo(496.2f, 530.8f, 504.6f, 521.9f),
                        PathNode.QuadTo(513.0f, 513.0f, 531.8f, 513.0f),
                        PathNode.LineTo(611.1f, 513.0f),
                        PathNode.QuadTo(629.9f, 513.0f, 638.3f, 521.9f),
                        PathNode.QuadTo(646.6f, 530.8f, 646.6f, 551.6f),
                        PathNode.Close,
                        PathNode.MoveTo(878.6f, 551.6f),
                        PathNode.LineTo(878.6f, 572.7f),
                        PathNode.QuadTo(878.6f, 593.5f, 870.3f, 602.9f),
                        PathNode.QuadTo(861.9f, 612.3f, 843.1f, 612.3f),
                        PathNode.LineTo(763.8f, 612.3f),
                        PathNode.QuadTo(745.0f, 612.3f, 736.6f, 602.9f),
                        PathNode.QuadTo(728.2f, 593.5f, 728.2f, 572.7f),
                        PathNode.LineTo(728.2f, 551.6f),
                        PathNode.QuadTo(728.2f, 530.8f, 736.6f, 521.9f),
                        PathNode.QuadTo(745.0f, 513.0f, 763.8f, 513.0f),
                        PathNode.LineTo(843.1f, 513.0f),
                        PathNode.QuadTo(861.9f, 513.0f, 870.3f, 521.9f),
                        PathNode.QuadTo(878.6f, 530.8f, 878.6f, 551.6f),
                        PathNode.Close,
                        PathNode.MoveTo(195.8f, 869.5f),
                        PathNode.QuadTo(210.6f, 896.9f, 236.4f, 909.5f),
                        PathNode.QuadTo(250.1f, 916.6f, 272.2f, 918.4f),
                        PathNode.QuadTo(294.3f, 920.1f, 349.4f, 920.1f),
                        PathNode.LineTo(793.4f, 920.1f),
                        PathNode.QuadTo(848.5f, 920.1f, 869.9f, 918.4f),
                        PathNode.QuadTo(891.3f, 916.6f, 906.0f, 909.5f),
                        PathNode.QuadTo(933.3f, 895.8f, 946.0f, 869.5f),
                        PathNode.QuadTo(951.6f, 858.7f, 953.9f, 843.9f),
                        PathNode.QuadTo(956.2f, 829.1f, 956.2f, 802.9f),
                        PathNode.LineTo(185.7f, 802.9f),
                        PathNode.QuadTo(186.7f, 829.5f, 188.7f, 844.4f),
                        PathNode.QuadTo(190.8f, 859.3f, 195.8f, 869.5f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                )
            }
        }.build()
        // Returns the freshly built Demibold vector; the early return above serves all later
        // reads.
        return _verticalSplitDemibold!!
    }
