/*
 * Defines five lazily built 28×28 dp vector icons under the Th6 name, one for each Glass weight
 * (Demibold, Light, Medium, Normal and Regular), plus an unweighted alias that returns the Regular
 * one. Each weight pairs a private nullable file-level field with an extension getter. The first
 * read runs ImageVector.Builder, stores the result in the field and returns it, and every later
 * read returns that stored instance. All five drawings share one layout: a y-flipping group
 * holding a single black path of four closed contours, which form an outer rounded frame with an
 * inner cut-out and a figure with a hole inside it. Only the coordinates differ, and the frame and
 * figure get thicker from Light through Normal, Regular and Medium to Demibold.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold drawing. It stays null until the Demibold getter first runs, and only
 * that getter writes it, so it holds either nothing or the one instance that every caller
 * receives.
 */
private var _th6Demibold: ImageVector? = null

/**
 * This alias builds nothing itself and reads MiuixIcons.Glass.Regular.Th6. It returns the instance
 * cached in _th6Regular, so any change to the Regular drawing also changes what this alias shows.
 */
public val MiuixIcons.Glass.Th6: ImageVector
    get() = MiuixIcons.Glass.Regular.Th6

/**
 * Demibold is the heaviest of the five weights. Its frame is 181.7 − 59.1 = 122.6 viewport units
 * thick at the sides and bottom. At the default 28 dp over a 1333.3833-unit viewport, that is
 * 122.6 × 28 / 1333.3833 ≈ 2.57 dp.
 */
public val MiuixIcons.Glass.Demibold.Th6: ImageVector
    get() {
        // Once the field is set, the builder never runs again, so repeated reads return the same
        // object without rebuilding the node list.
        if (_th6Demibold != null) {
            // Kotlin does not smart-cast a mutable top-level var after a null check, so the
            // non-null assertion is needed even though the check above has just passed.
            return _th6Demibold!!
        }
        // Runs only on first access. The 28 dp default size maps onto a square viewport of
        // 1333.3833 units, so one dp spans about 47.62 units. Setting autoMirror to false keeps
        // the drawing unflipped in right-to-left layouts. The built vector is assigned to the
        // field before the return below reads it.
        _th6Demibold = ImageVector.Builder(
            name = "Th6.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // The group flips the y axis and then shifts it, so a path point (x, y) lands at (x +
            // 95.2417, 1238.1417 − y), where 1238.1417 is the viewport height minus 95.2417. For
            // example, the first node (985.4, 115.0) draws at about (1080.64, 1123.14). The outer
            // frame spans x 59.1..1083.7, and its midpoint 571.4 maps to 666.64, about half of the
            // viewport width, so the frame is centred horizontally. Because the pivot is 0, the
            // flip happens about the origin before the translation, and EmptyPath applies no
            // clipping.
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // One path holds four closed contours, all in absolute coordinates, and each
                // QuadTo takes a control point followed by an end point. Contour 1 is the outer
                // rounded frame. Contour 2 winds the opposite way, so under NonZero its interior
                // has winding zero and stays empty. That leaves a frame 122.6 units wide at the
                // sides and bottom and 1048.2 − 794.6 = 253.6 at the top, since the flip puts high
                // y at the top. Contours 3 and 4 repeat the pattern: contour 4 lies inside contour
                // 3 and winds against it, which cuts a hole in the figure.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(985.4f, 115.0f),
                        PathNode.QuadTo(1010.2f, 126.9f, 1030.8f, 147.5f),
                        PathNode.QuadTo(1051.4f, 168.2f, 1064.3f, 193.0f),
                        PathNode.QuadTo(1077.3f, 219.8f, 1080.5f, 256.2f),
                        PathNode.QuadTo(1083.7f, 292.5f, 1083.7f, 374.4f),
                        PathNode.LineTo(1083.7f, 768.4f),
                        PathNode.QuadTo(1083.7f, 851.3f, 1080.5f, 887.7f),
                        PathNode.QuadTo(1077.3f, 924.0f, 1064.3f, 950.9f),
                        PathNode.QuadTo(1038.0f, 1001.5f, 985.4f, 1028.8f),
                        PathNode.QuadTo(959.1f, 1041.8f, 922.7f, 1045.0f),
                        PathNode.QuadTo(886.4f, 1048.2f, 803.9f, 1048.2f),
                        PathNode.LineTo(338.9f, 1048.2f),
                        PathNode.QuadTo(257.0f, 1048.2f, 220.4f, 1045.0f),
                        PathNode.QuadTo(183.8f, 1041.8f, 157.5f, 1028.8f),
                        PathNode.QuadTo(105.8f, 1002.5f, 78.5f, 950.9f),
                        PathNode.QuadTo(65.6f, 924.0f, 62.4f, 887.7f),
                        PathNode.QuadTo(59.1f, 851.3f, 59.1f, 768.4f),
                        PathNode.LineTo(59.1f, 374.4f),
                        PathNode.QuadTo(59.1f, 292.5f, 62.4f, 256.2f),
                        PathNode.QuadTo(65.6f, 219.8f, 78.5f, 193.0f),
                        PathNode.QuadTo(91.9f, 167.6f, 112.0f, 147.3f),
                        PathNode.QuadTo(132.1f, 126.9f, 157.5f, 115.0f),
                        PathNode.QuadTo(183.8f, 101.1f, 220.4f, 97.9f),
                        PathNode.QuadTo(257.0f, 94.6f, 338.9f, 94.6f),
                        PathNode.LineTo(803.9f, 94.6f),
                        PathNode.QuadTo(886.4f, 94.6f, 922.7f, 97.9f),
                        PathNode.QuadTo(959.1f, 101.1f, 985.4f, 115.0f),
                        PathNode.Close,
                        PathNode.MoveTo(215.4f, 223.8f),
                        PathNode.QuadTo(196.5f, 234.1f, 188.3f, 251.4f),
                        PathNode.QuadTo(183.3f, 260.6f, 182.5f, 276.8f),
                        PathNode.QuadTo(181.7f, 293.0f, 181.7f, 325.4f),
                        PathNode.LineTo(181.7f, 687.4f),
                        PathNode.QuadTo(181.7f, 719.4f, 183.0f, 735.8f),
                        PathNode.QuadTo(184.3f, 752.3f, 188.3f, 761.5f),
                        PathNode.QuadTo(197.0f, 779.3f, 214.9f, 788.0f),
                        PathNode.QuadTo(224.1f, 792.1f, 240.5f, 793.4f),
                        PathNode.QuadTo(257.0f, 794.6f, 288.9f, 794.6f),
                        PathNode.LineTo(852.9f, 794.6f),
                        PathNode.QuadTo(885.9f, 794.6f, 901.8f, 793.9f),
                        PathNode.QuadTo(917.8f, 793.1f, 927.0f, 788.0f),
                        PathNode.QuadTo(944.3f, 779.9f, 954.5f, 761.0f),
                        PathNode.QuadTo(958.6f, 752.3f, 959.9f, 735.8f),
                        PathNode.QuadTo(961.1f, 719.4f, 961.1f, 687.4f),
                        PathNode.LineTo(961.1f, 325.4f),
                        PathNode.QuadTo(961.1f, 293.0f, 960.4f, 276.8f),
                        PathNode.QuadTo(959.6f, 260.6f, 954.5f, 251.9f),
                        PathNode.QuadTo(944.8f, 233.5f, 926.5f, 223.8f),
                        PathNode.QuadTo(917.8f, 218.8f, 901.8f, 218.0f),
                        PathNode.QuadTo(885.9f, 217.2f, 852.9f, 217.2f),
                        PathNode.LineTo(288.9f, 217.2f),
                        PathNode.QuadTo(257.0f, 217.2f, 240.5f, 218.5f),
                        PathNode.QuadTo(224.1f, 219.8f, 215.4f, 223.8f),
                        PathNode.Close,
                        PathNode.MoveTo(577.6f, 565.7f),
                        PathNode.LineTo(576.6f, 566.2f),
                        PathNode.LineTo(626.4f, 650.1f),
                        PathNode.QuadTo(633.6f, 663.6f, 628.6f, 672.7f),
                        PathNode.QuadTo(623.6f, 681.9f, 608.6f, 681.9f),
                        PathNode.LineTo(566.1f, 681.9f),
                        PathNode.QuadTo(545.8f, 681.9f, 536.7f, 665.0f),
                        PathNode.LineTo(478.9f, 560.0f),
                        PathNode.QuadTo(456.4f, 520.6f, 448.2f, 499.4f),
                        PathNode.QuadTo(440.0f, 478.2f, 440.0f, 448.3f),
                        PathNode.QuadTo(440.0f, 395.4f, 477.3f, 361.1f),
                        PathNode.QuadTo(514.6f, 326.7f, 571.5f, 326.7f),
                        PathNode.QuadTo(629.2f, 326.7f, 666.3f, 361.1f),
                        PathNode.QuadTo(703.4f, 395.4f, 703.4f, 451.7f),
                        PathNode.QuadTo(703.4f, 503.6f, 671.3f, 535.4f),
                        PathNode.QuadTo(639.2f, 567.3f, 593.8f, 567.3f),
                        PathNode.QuadTo(585.4f, 567.3f, 577.6f, 565.7f),
                        PathNode.Close,
                        PathNode.MoveTo(525.4f, 448.3f),
                        PathNode.QuadTo(525.4f, 467.5f, 539.1f, 479.6f),
                        PathNode.QuadTo(552.8f, 491.8f, 574.5f, 491.8f),
                        PathNode.QuadTo(593.6f, 491.8f, 605.8f, 479.9f),
                        PathNode.QuadTo(618.0f, 468.0f, 618.0f, 448.3f),
                        PathNode.QuadTo(618.0f, 428.6f, 605.3f, 415.9f),
                        PathNode.QuadTo(592.6f, 403.2f, 572.5f, 403.2f),
                        PathNode.QuadTo(551.8f, 403.2f, 538.6f, 415.9f),
                        PathNode.QuadTo(525.4f, 428.6f, 525.4f, 448.3f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()
        // Returns the instance just stored. From now on, the early return above serves every read.
        return _th6Demibold!!
    }

/**
 * Cache for the Light drawing. Only the Light getter below fills it, once, and it is null until
 * then.
 */
private var _th6Light: ImageVector? = null

/**
 * Light is the thinnest weight. Its frame is 154.6 − 86.3 = 68.3 units wide, about 1.43 dp at the
 * default 28 dp. The figure's left wall is 505.3 − 456.6 = 48.7 units, against 85.4 for Demibold.
 */
public val MiuixIcons.Glass.Light.Th6: ImageVector
    get() {
        // Uses the same memoisation as the Demibold getter: a non-null field means the vector was
        // already built, and it is returned as is.
        if (_th6Light != null) {
            // The assertion is needed because Kotlin will not smart-cast the mutable top-level
            // _th6Light. The check above guarantees the field is set.
            return _th6Light!!
        }
        // The name, size and viewport match the other weights apart from the Light suffix in the
        // name. All five Th6 vectors therefore occupy the same layout size and can replace one
        // another.
        _th6Light = ImageVector.Builder(
            name = "Th6.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // The transform is identical to every other weight's, so changing the translation or
            // scale here without matching the others would shift this weight relative to the rest.
            // For example, the outer frame's midpoint (86.3 + 1056.6) / 2 ≈ 571.45 maps to x ≈
            // 666.69, the viewport centre.
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Uses the same four-contour structure as Demibold with the edges pulled inward.
                // The frame's straight runs are the same in all five weights: outer verticals
                // 374.4 to 768.4, outer horizontals 338.9 to 803.9, inner verticals 325.4 to 687.4
                // and inner horizontals 288.9 to 852.9. The weights therefore differ only in edge
                // offsets and corner curves. Here the top band is 1021.1 − 821.8 = 199.3 units,
                // and the sides and bottom are 68.3.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(972.7f, 139.4f),
                        PathNode.QuadTo(993.9f, 149.5f, 1011.4f, 166.8f),
                        PathNode.QuadTo(1028.8f, 184.0f, 1039.9f, 205.7f),
                        PathNode.QuadTo(1051.0f, 228.4f, 1053.8f, 261.4f),
                        PathNode.QuadTo(1056.6f, 294.3f, 1056.6f, 374.4f),
                        PathNode.LineTo(1056.6f, 768.4f),
                        PathNode.QuadTo(1056.6f, 849.5f, 1053.8f, 882.5f),
                        PathNode.QuadTo(1051.0f, 915.4f, 1039.9f, 938.2f),
                        PathNode.QuadTo(1018.2f, 981.7f, 972.7f, 1004.4f),
                        PathNode.QuadTo(950.9f, 1015.5f, 918.0f, 1018.3f),
                        PathNode.QuadTo(885.0f, 1021.1f, 803.9f, 1021.1f),
                        PathNode.LineTo(338.9f, 1021.1f),
                        PathNode.QuadTo(258.4f, 1021.1f, 225.2f, 1018.3f),
                        PathNode.QuadTo(191.9f, 1015.5f, 170.2f, 1004.4f),
                        PathNode.QuadTo(125.7f, 982.7f, 102.9f, 938.2f),
                        PathNode.QuadTo(91.8f, 915.4f, 89.0f, 882.5f),
                        PathNode.QuadTo(86.3f, 849.5f, 86.3f, 768.4f),
                        PathNode.LineTo(86.3f, 374.4f),
                        PathNode.QuadTo(86.3f, 294.3f, 89.0f, 261.4f),
                        PathNode.QuadTo(91.8f, 228.4f, 102.9f, 205.7f),
                        PathNode.QuadTo(114.0f, 183.4f, 131.0f, 166.5f),
                        PathNode.QuadTo(147.9f, 149.5f, 170.2f, 139.4f),
                        PathNode.QuadTo(191.9f, 127.3f, 225.2f, 124.5f),
                        PathNode.QuadTo(258.4f, 121.8f, 338.9f, 121.8f),
                        PathNode.LineTo(803.9f, 121.8f),
                        PathNode.QuadTo(885.0f, 121.8f, 918.0f, 124.5f),
                        PathNode.QuadTo(950.9f, 127.3f, 972.7f, 139.4f),
                        PathNode.Close,
                        PathNode.MoveTo(202.7f, 199.9f),
                        PathNode.QuadTo(175.7f, 215.1f, 163.9f, 239.7f),
                        PathNode.QuadTo(157.5f, 252.4f, 156.0f, 270.0f),
                        PathNode.QuadTo(154.6f, 287.5f, 154.6f, 325.4f),
                        PathNode.LineTo(154.6f, 687.4f),
                        PathNode.QuadTo(154.6f, 725.3f, 156.3f, 742.9f),
                        PathNode.QuadTo(158.0f, 760.4f, 163.9f, 773.2f),
                        PathNode.QuadTo(177.2f, 799.2f, 203.2f, 812.4f),
                        PathNode.QuadTo(215.9f, 818.3f, 233.5f, 820.0f),
                        PathNode.QuadTo(251.0f, 821.8f, 288.9f, 821.8f),
                        PathNode.LineTo(852.9f, 821.8f),
                        PathNode.QuadTo(891.4f, 821.8f, 908.7f, 820.3f),
                        PathNode.QuadTo(925.9f, 818.9f, 938.7f, 812.4f),
                        PathNode.QuadTo(963.3f, 800.7f, 978.5f, 773.7f),
                        PathNode.QuadTo(984.8f, 760.9f, 986.5f, 743.3f),
                        PathNode.QuadTo(988.3f, 725.8f, 988.3f, 687.4f),
                        PathNode.LineTo(988.3f, 325.4f),
                        PathNode.QuadTo(988.3f, 287.5f, 986.8f, 270.0f),
                        PathNode.QuadTo(985.4f, 252.4f, 978.9f, 239.2f),
                        PathNode.QuadTo(964.7f, 213.7f, 939.2f, 199.4f),
                        PathNode.QuadTo(925.9f, 193.0f, 908.7f, 191.5f),
                        PathNode.QuadTo(891.4f, 190.1f, 852.9f, 190.1f),
                        PathNode.LineTo(288.9f, 190.1f),
                        PathNode.QuadTo(251.0f, 190.1f, 233.3f, 191.8f),
                        PathNode.QuadTo(215.5f, 193.5f, 202.7f, 199.9f),
                        PathNode.Close,
                        PathNode.MoveTo(544.4f, 543.2f),
                        PathNode.LineTo(543.4f, 544.2f),
                        PathNode.LineTo(610.4f, 661.4f),
                        PathNode.QuadTo(613.0f, 666.8f, 611.4f, 670.2f),
                        PathNode.QuadTo(609.8f, 673.7f, 603.9f, 673.7f),
                        PathNode.LineTo(569.2f, 673.7f),
                        PathNode.QuadTo(560.6f, 673.7f, 556.9f, 666.8f),
                        PathNode.LineTo(491.0f, 546.1f),
                        PathNode.QuadTo(471.3f, 511.1f, 463.9f, 491.7f),
                        PathNode.QuadTo(456.6f, 472.3f, 456.6f, 446.4f),
                        PathNode.QuadTo(456.6f, 398.5f, 488.8f, 368.0f),
                        PathNode.QuadTo(520.9f, 337.4f, 571.5f, 337.4f),
                        PathNode.QuadTo(622.0f, 337.4f, 654.4f, 368.0f),
                        PathNode.QuadTo(686.8f, 398.5f, 686.8f, 448.1f),
                        PathNode.QuadTo(686.8f, 495.0f, 657.9f, 524.4f),
                        PathNode.QuadTo(628.9f, 553.8f, 585.4f, 553.8f),
                        PathNode.QuadTo(561.3f, 553.8f, 544.4f, 543.2f),
                        PathNode.Close,
                        PathNode.MoveTo(505.3f, 446.4f),
                        PathNode.QuadTo(505.3f, 475.1f, 524.8f, 492.8f),
                        PathNode.QuadTo(544.3f, 510.5f, 574.5f, 510.5f),
                        PathNode.QuadTo(602.2f, 510.5f, 620.2f, 492.8f),
                        PathNode.QuadTo(638.2f, 475.1f, 638.2f, 446.4f),
                        PathNode.QuadTo(638.2f, 417.8f, 619.7f, 399.5f),
                        PathNode.QuadTo(601.2f, 381.2f, 572.5f, 381.2f),
                        PathNode.QuadTo(543.3f, 381.2f, 524.3f, 399.5f),
                        PathNode.QuadTo(505.3f, 417.8f, 505.3f, 446.4f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()
        // Returns the vector built on this first call. Later calls leave through the early return.
        return _th6Light!!
    }

/**
 * Cache for the Medium drawing. It is null until the Medium getter first runs.
 */
private var _th6Medium: ImageVector? = null

/**
 * Medium sits between Regular and Demibold. Its frame is 176.0 − 64.8 = 111.2 units, about 2.34 dp
 * at 28 dp, and the figure's left wall is 523.2 − 442.4 = 80.8 units.
 */
public val MiuixIcons.Glass.Medium.Th6: ImageVector
    get() {
        // Returning early when the cache is filled means the builder runs only once for this
        // weight.
        if (_th6Medium != null) {
            // The assertion relies on the null check just made, because a mutable top-level var is
            // not smart-cast.
            return _th6Medium!!
        }
        // Builds the Medium vector with the same 28 dp size and 1333.3833-unit viewport as the
        // other weights. Only the name suffix and the path coordinates differ.
        _th6Medium = ImageVector.Builder(
            name = "Th6.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Uses the same flip and shift, (x, y) → (x + 95.2417, 1238.1417 − y). The figure's
            // lowest path y, 327.8, lands at screen y 910.34, and its highest, 679.2, lands at
            // 558.94. So a higher y in the path data ends up higher on screen.
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // The outer frame spans 64.8..1078.0 by 100.3..1042.5, and the inner cut-out spans
                // 176.0..966.8 by 211.5..800.3. That makes the top band 1042.5 − 800.3 = 242.2
                // units, against 111.2 on the other sides. The figure spans x 442.4..701.2 and its
                // hole 523.2..620.4, both inside the cut-out. The hole winds opposite to the
                // figure, so NonZero leaves it empty.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(982.7f, 120.1f),
                        PathNode.QuadTo(1006.8f, 131.7f, 1026.7f, 151.6f),
                        PathNode.QuadTo(1046.7f, 171.6f, 1059.2f, 195.6f),
                        PathNode.QuadTo(1071.8f, 221.7f, 1074.9f, 257.3f),
                        PathNode.QuadTo(1078.0f, 292.9f, 1078.0f, 374.4f),
                        PathNode.LineTo(1078.0f, 768.4f),
                        PathNode.QuadTo(1078.0f, 851.0f, 1074.9f, 886.6f),
                        PathNode.QuadTo(1071.8f, 922.1f, 1059.2f, 948.2f),
                        PathNode.QuadTo(1033.9f, 997.4f, 982.7f, 1023.7f),
                        PathNode.QuadTo(957.4f, 1036.3f, 921.8f, 1039.4f),
                        PathNode.QuadTo(886.2f, 1042.5f, 803.9f, 1042.5f),
                        PathNode.LineTo(338.9f, 1042.5f),
                        PathNode.QuadTo(257.4f, 1042.5f, 221.4f, 1039.4f),
                        PathNode.QuadTo(185.5f, 1036.3f, 160.1f, 1023.7f),
                        PathNode.QuadTo(110.0f, 998.4f, 83.6f, 948.2f),
                        PathNode.QuadTo(71.1f, 922.1f, 68.0f, 886.6f),
                        PathNode.QuadTo(64.8f, 851.0f, 64.8f, 768.4f),
                        PathNode.LineTo(64.8f, 374.4f),
                        PathNode.QuadTo(64.8f, 292.9f, 68.0f, 257.3f),
                        PathNode.QuadTo(71.1f, 221.7f, 83.6f, 195.6f),
                        PathNode.QuadTo(96.4f, 170.8f, 115.9f, 151.3f),
                        PathNode.QuadTo(135.3f, 131.7f, 160.1f, 120.1f),
                        PathNode.QuadTo(185.5f, 106.6f, 221.4f, 103.5f),
                        PathNode.QuadTo(257.4f, 100.3f, 338.9f, 100.3f),
                        PathNode.LineTo(803.9f, 100.3f),
                        PathNode.QuadTo(886.2f, 100.3f, 921.8f, 103.5f),
                        PathNode.QuadTo(957.4f, 106.6f, 982.7f, 120.1f),
                        PathNode.Close,
                        PathNode.MoveTo(212.7f, 218.7f),
                        PathNode.QuadTo(192.1f, 230.1f, 183.2f, 248.9f),
                        PathNode.QuadTo(177.8f, 258.9f, 176.9f, 275.0f),
                        PathNode.QuadTo(176.0f, 291.1f, 176.0f, 325.4f),
                        PathNode.LineTo(176.0f, 687.4f),
                        PathNode.QuadTo(176.0f, 721.5f, 177.4f, 737.7f),
                        PathNode.QuadTo(178.8f, 754.0f, 183.2f, 763.9f),
                        PathNode.QuadTo(192.9f, 783.5f, 212.4f, 793.1f),
                        PathNode.QuadTo(222.4f, 797.6f, 238.6f, 799.0f),
                        PathNode.QuadTo(254.9f, 800.3f, 288.9f, 800.3f),
                        PathNode.LineTo(852.9f, 800.3f),
                        PathNode.QuadTo(888.0f, 800.3f, 903.7f, 799.5f),
                        PathNode.QuadTo(919.5f, 798.6f, 929.4f, 793.1f),
                        PathNode.QuadTo(948.3f, 784.2f, 959.6f, 763.6f),
                        PathNode.QuadTo(964.1f, 754.0f, 965.5f, 737.7f),
                        PathNode.QuadTo(966.8f, 721.5f, 966.8f, 687.4f),
                        PathNode.LineTo(966.8f, 325.4f),
                        PathNode.QuadTo(966.8f, 291.1f, 966.0f, 275.0f),
                        PathNode.QuadTo(965.1f, 258.9f, 959.6f, 249.2f),
                        PathNode.QuadTo(949.0f, 229.4f, 929.1f, 218.7f),
                        PathNode.QuadTo(919.5f, 213.3f, 903.7f, 212.4f),
                        PathNode.QuadTo(888.0f, 211.5f, 852.9f, 211.5f),
                        PathNode.LineTo(288.9f, 211.5f),
                        PathNode.QuadTo(254.9f, 211.5f, 238.6f, 212.9f),
                        PathNode.QuadTo(222.4f, 214.3f, 212.7f, 218.7f),
                        PathNode.Close,
                        PathNode.MoveTo(573.6f, 562.3f),
                        PathNode.LineTo(572.6f, 563.0f),
                        PathNode.LineTo(626.2f, 653.1f),
                        PathNode.QuadTo(632.1f, 664.3f, 628.1f, 671.8f),
                        PathNode.QuadTo(624.1f, 679.2f, 611.6f, 679.2f),
                        PathNode.LineTo(564.8f, 679.2f),
                        PathNode.QuadTo(547.5f, 679.2f, 540.1f, 665.2f),
                        PathNode.LineTo(481.0f, 558.1f),
                        PathNode.QuadTo(458.7f, 518.9f, 450.6f, 498.0f),
                        PathNode.QuadTo(442.4f, 477.1f, 442.4f, 447.5f),
                        PathNode.QuadTo(442.4f, 395.4f, 479.0f, 361.6f),
                        PathNode.QuadTo(515.6f, 327.8f, 571.7f, 327.8f),
                        PathNode.QuadTo(628.3f, 327.8f, 664.7f, 361.6f),
                        PathNode.QuadTo(701.2f, 395.4f, 701.2f, 450.8f),
                        PathNode.QuadTo(701.2f, 501.9f, 669.7f, 533.2f),
                        PathNode.QuadTo(638.3f, 564.5f, 593.5f, 564.5f),
                        PathNode.QuadTo(583.2f, 564.5f, 573.6f, 562.3f),
                        PathNode.Close,
                        PathNode.MoveTo(523.2f, 447.5f),
                        PathNode.QuadTo(523.2f, 467.9f, 537.6f, 480.6f),
                        PathNode.QuadTo(552.0f, 493.3f, 574.7f, 493.3f),
                        PathNode.QuadTo(594.6f, 493.3f, 607.5f, 480.7f),
                        PathNode.QuadTo(620.4f, 468.2f, 620.4f, 447.5f),
                        PathNode.QuadTo(620.4f, 426.9f, 607.0f, 413.4f),
                        PathNode.QuadTo(593.6f, 400.0f, 572.7f, 400.0f),
                        PathNode.QuadTo(551.0f, 400.0f, 537.1f, 413.4f),
                        PathNode.QuadTo(523.2f, 426.9f, 523.2f, 447.5f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()
        // Returns the newly built Medium vector, which now also sits in _th6Medium for later
        // reads.
        return _th6Medium!!
    }

/**
 * Cache for the Normal drawing. Only the Normal getter writes it.
 */
private var _th6Normal: ImageVector? = null

/**
 * Normal falls between Light and Regular. Its frame is 163.8 − 77.1 = 86.7 units, about 1.82 dp at
 * 28 dp, and the figure's left wall is 515.3 − 449.3 = 66.0 units.
 */
public val MiuixIcons.Glass.Normal.Th6: ImageVector
    get() {
        // As in the other getters, a non-null cache skips the build entirely.
        if (_th6Normal != null) {
            // Kotlin cannot smart-cast the mutable top-level field, hence the assertion after the
            // check.
            return _th6Normal!!
        }
        // Builds the Normal vector on first access, with the same size and viewport as the other
        // weights.
        _th6Normal = ImageVector.Builder(
            name = "Th6.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Uses the shared transform. For example, the Normal outer frame spans y
            // 112.6..1030.3, and its midpoint 571.45 maps to 1238.1417 − 571.45 ≈ 666.69, half the
            // viewport height, so the frame is centred vertically as well.
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // The top band is 1030.3 − 812.6 = 217.7 units, and the sides and bottom are 199.3
                // − 112.6 = 86.7. Each weight's figure is the same outline pushed in or out: here
                // the figure spans x 449.3..694.5 and its hole 515.3..628.4. The hole again winds
                // against the figure, so it stays unfilled.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(977.0f, 131.2f),
                        PathNode.QuadTo(999.4f, 141.9f, 1017.9f, 160.3f),
                        PathNode.QuadTo(1036.5f, 178.8f, 1048.2f, 201.4f),
                        PathNode.QuadTo(1059.9f, 225.7f, 1062.8f, 259.7f),
                        PathNode.QuadTo(1065.8f, 293.7f, 1065.8f, 374.4f),
                        PathNode.LineTo(1065.8f, 768.4f),
                        PathNode.QuadTo(1065.8f, 850.2f, 1062.8f, 884.2f),
                        PathNode.QuadTo(1059.9f, 918.2f, 1048.2f, 942.5f),
                        PathNode.QuadTo(1024.9f, 988.4f, 977.0f, 1012.7f),
                        PathNode.QuadTo(953.7f, 1024.4f, 919.7f, 1027.3f),
                        PathNode.QuadTo(885.7f, 1030.3f, 803.9f, 1030.3f),
                        PathNode.LineTo(338.9f, 1030.3f),
                        PathNode.QuadTo(258.1f, 1030.3f, 223.6f, 1027.3f),
                        PathNode.QuadTo(189.2f, 1024.4f, 165.9f, 1012.7f),
                        PathNode.QuadTo(119.0f, 989.4f, 94.7f, 942.5f),
                        PathNode.QuadTo(83.0f, 918.2f, 80.0f, 884.2f),
                        PathNode.QuadTo(77.1f, 850.2f, 77.1f, 768.4f),
                        PathNode.LineTo(77.1f, 374.4f),
                        PathNode.QuadTo(77.1f, 293.7f, 80.0f, 259.7f),
                        PathNode.QuadTo(83.0f, 225.7f, 94.7f, 201.4f),
                        PathNode.QuadTo(106.4f, 177.9f, 124.4f, 159.9f),
                        PathNode.QuadTo(142.4f, 141.9f, 165.9f, 131.2f),
                        PathNode.QuadTo(189.2f, 118.5f, 223.6f, 115.5f),
                        PathNode.QuadTo(258.1f, 112.6f, 338.9f, 112.6f),
                        PathNode.LineTo(803.9f, 112.6f),
                        PathNode.QuadTo(885.7f, 112.6f, 919.7f, 115.5f),
                        PathNode.QuadTo(953.7f, 118.5f, 977.0f, 131.2f),
                        PathNode.Close,
                        PathNode.MoveTo(207.0f, 207.8f),
                        PathNode.QuadTo(182.7f, 221.5f, 172.2f, 243.6f),
                        PathNode.QuadTo(166.0f, 255.2f, 164.9f, 271.7f),
                        PathNode.QuadTo(163.8f, 288.2f, 163.8f, 325.4f),
                        PathNode.LineTo(163.8f, 687.4f),
                        PathNode.QuadTo(163.8f, 724.7f, 165.3f, 741.2f),
                        PathNode.QuadTo(166.9f, 757.7f, 172.2f, 769.2f),
                        PathNode.QuadTo(183.9f, 792.5f, 207.1f, 804.2f),
                        PathNode.QuadTo(218.7f, 809.5f, 235.2f, 811.0f),
                        PathNode.QuadTo(251.7f, 812.6f, 288.9f, 812.6f),
                        PathNode.LineTo(852.9f, 812.6f),
                        PathNode.QuadTo(891.1f, 812.6f, 907.1f, 811.5f),
                        PathNode.QuadTo(923.2f, 810.3f, 934.7f, 804.2f),
                        PathNode.QuadTo(956.8f, 793.6f, 970.5f, 769.4f),
                        PathNode.QuadTo(976.0f, 757.8f, 977.5f, 741.3f),
                        PathNode.QuadTo(979.1f, 724.8f, 979.1f, 687.4f),
                        PathNode.LineTo(979.1f, 325.4f),
                        PathNode.QuadTo(979.1f, 288.2f, 978.0f, 271.7f),
                        PathNode.QuadTo(976.8f, 255.2f, 970.7f, 243.5f),
                        PathNode.QuadTo(958.0f, 220.4f, 934.9f, 207.7f),
                        PathNode.QuadTo(923.2f, 201.5f, 907.1f, 200.4f),
                        PathNode.QuadTo(891.1f, 199.3f, 852.9f, 199.3f),
                        PathNode.LineTo(288.9f, 199.3f),
                        PathNode.QuadTo(251.7f, 199.3f, 235.1f, 200.8f),
                        PathNode.QuadTo(218.5f, 202.4f, 207.0f, 207.8f),
                        PathNode.Close,
                        PathNode.MoveTo(560.6f, 553.0f),
                        PathNode.LineTo(559.6f, 554.0f),
                        PathNode.LineTo(621.1f, 658.7f),
                        PathNode.QuadTo(624.6f, 665.8f, 622.4f, 670.4f),
                        PathNode.QuadTo(620.2f, 674.9f, 612.2f, 674.9f),
                        PathNode.LineTo(564.9f, 674.9f),
                        PathNode.QuadTo(553.3f, 674.9f, 548.7f, 665.8f),
                        PathNode.LineTo(486.2f, 552.5f),
                        PathNode.QuadTo(464.8f, 514.8f, 457.1f, 494.6f),
                        PathNode.QuadTo(449.3f, 474.5f, 449.3f, 446.4f),
                        PathNode.QuadTo(449.3f, 396.4f, 483.7f, 364.2f),
                        PathNode.QuadTo(518.2f, 331.9f, 571.8f, 331.9f),
                        PathNode.QuadTo(625.4f, 331.9f, 659.9f, 364.2f),
                        PathNode.QuadTo(694.5f, 396.4f, 694.5f, 449.0f),
                        PathNode.QuadTo(694.5f, 498.0f, 664.4f, 528.2f),
                        PathNode.QuadTo(634.4f, 558.3f, 590.6f, 558.3f),
                        PathNode.QuadTo(574.1f, 558.3f, 560.6f, 553.0f),
                        PathNode.Close,
                        PathNode.MoveTo(515.3f, 446.4f),
                        PathNode.QuadTo(515.3f, 470.5f, 532.1f, 485.3f),
                        PathNode.QuadTo(548.8f, 500.2f, 574.8f, 500.2f),
                        PathNode.QuadTo(597.9f, 500.2f, 613.1f, 485.3f),
                        PathNode.QuadTo(628.4f, 470.5f, 628.4f, 446.4f),
                        PathNode.QuadTo(628.4f, 422.3f, 612.6f, 406.7f),
                        PathNode.QuadTo(596.9f, 391.0f, 572.8f, 391.0f),
                        PathNode.QuadTo(547.8f, 391.0f, 531.6f, 406.7f),
                        PathNode.QuadTo(515.3f, 422.3f, 515.3f, 446.4f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()
        // Returns the freshly cached Normal vector.
        return _th6Normal!!
    }

/**
 * Cache for the Regular drawing. It also backs the unweighted MiuixIcons.Glass.Th6 alias, so the
 * first read of either property builds it.
 */
private var _th6Regular: ImageVector? = null

/**
 * Regular is the weight the unweighted alias resolves to. Its frame is 167.9 − 72.9 = 95.0 units,
 * about 2 dp at 28 dp (95.0 × 28 / 1333.3833 ≈ 1.99). The figure's left wall is 519.9 − 445.9 =
 * 74.0 units.
 */
public val MiuixIcons.Glass.Regular.Th6: ImageVector
    get() {
        // Both entry points share this cache: after either one builds the vector, this check
        // returns the cached instance.
        if (_th6Regular != null) {
            // The assertion is required because the top-level var is not smart-cast, and the check
            // just before guarantees it is non-null.
            return _th6Regular!!
        }
        // Builds on first access under the name Th6.Glass.Regular. Size and viewport match the
        // other weights.
        _th6Regular = ImageVector.Builder(
            name = "Th6.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Uses the same y-flip and shift as the other weights. For example, the hole's
            // leftmost node (519.9, 446.4) draws at (615.14, 791.74).
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // The frame spans 72.9..1069.9 by 108.4..1034.4, with a cut-out of 167.9..974.9 by
                // 203.4..808.4. That gives 95.0 units at the sides and bottom and 226.0 at the
                // top, about 4.75 dp. The figure spans x 445.9..697.9 and y 329.4..675.4, inside
                // the cut-out, and its hole 519.9..623.9 winds against it. Winding totals are +1
                // on the frame and figure and 0 in the hole and the gap around the figure, so only
                // the frame and figure are filled.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(978.9f, 127.4f),
                        PathNode.QuadTo(1001.9f, 138.4f, 1020.9f, 157.4f),
                        PathNode.QuadTo(1039.9f, 176.4f, 1051.9f, 199.4f),
                        PathNode.QuadTo(1063.9f, 224.4f, 1066.9f, 258.9f),
                        PathNode.QuadTo(1069.9f, 293.4f, 1069.9f, 374.4f),
                        PathNode.LineTo(1069.9f, 768.4f),
                        PathNode.QuadTo(1069.9f, 850.4f, 1066.9f, 884.9f),
                        PathNode.QuadTo(1063.9f, 919.4f, 1051.9f, 944.4f),
                        PathNode.QuadTo(1027.9f, 991.4f, 978.9f, 1016.4f),
                        PathNode.QuadTo(954.9f, 1028.4f, 920.4f, 1031.4f),
                        PathNode.QuadTo(885.9f, 1034.4f, 803.9f, 1034.4f),
                        PathNode.LineTo(338.9f, 1034.4f),
                        PathNode.QuadTo(257.9f, 1034.4f, 222.9f, 1031.4f),
                        PathNode.QuadTo(187.9f, 1028.4f, 163.9f, 1016.4f),
                        PathNode.QuadTo(115.9f, 992.4f, 90.9f, 944.4f),
                        PathNode.QuadTo(78.9f, 919.4f, 75.9f, 884.9f),
                        PathNode.QuadTo(72.9f, 850.4f, 72.9f, 768.4f),
                        PathNode.LineTo(72.9f, 374.4f),
                        PathNode.QuadTo(72.9f, 293.4f, 75.9f, 258.9f),
                        PathNode.QuadTo(78.9f, 224.4f, 90.9f, 199.4f),
                        PathNode.QuadTo(102.9f, 175.4f, 121.4f, 156.9f),
                        PathNode.QuadTo(139.9f, 138.4f, 163.9f, 127.4f),
                        PathNode.QuadTo(187.9f, 114.4f, 222.9f, 111.4f),
                        PathNode.QuadTo(257.9f, 108.4f, 338.9f, 108.4f),
                        PathNode.LineTo(803.9f, 108.4f),
                        PathNode.QuadTo(885.9f, 108.4f, 920.4f, 111.4f),
                        PathNode.QuadTo(954.9f, 114.4f, 978.9f, 127.4f),
                        PathNode.Close,
                        PathNode.MoveTo(208.9f, 211.4f),
                        PathNode.QuadTo(185.9f, 224.4f, 175.9f, 245.4f),
                        PathNode.QuadTo(169.9f, 256.4f, 168.9f, 272.4f),
                        PathNode.QuadTo(167.9f, 288.4f, 167.9f, 325.4f),
                        PathNode.LineTo(167.9f, 687.4f),
                        PathNode.QuadTo(167.9f, 724.4f, 169.4f, 740.4f),
                        PathNode.QuadTo(170.9f, 756.4f, 175.9f, 767.4f),
                        PathNode.QuadTo(186.9f, 789.4f, 208.9f, 800.4f),
                        PathNode.QuadTo(219.9f, 805.4f, 235.9f, 806.9f),
                        PathNode.QuadTo(251.9f, 808.4f, 288.9f, 808.4f),
                        PathNode.LineTo(852.9f, 808.4f),
                        PathNode.QuadTo(890.9f, 808.4f, 906.4f, 807.4f),
                        PathNode.QuadTo(921.9f, 806.4f, 932.9f, 800.4f),
                        PathNode.QuadTo(953.9f, 790.4f, 966.9f, 767.4f),
                        PathNode.QuadTo(971.9f, 756.4f, 973.4f, 740.4f),
                        PathNode.QuadTo(974.9f, 724.4f, 974.9f, 687.4f),
                        PathNode.LineTo(974.9f, 325.4f),
                        PathNode.QuadTo(974.9f, 288.4f, 973.9f, 272.4f),
                        PathNode.QuadTo(972.9f, 256.4f, 966.9f, 245.4f),
                        PathNode.QuadTo(954.9f, 223.4f, 932.9f, 211.4f),
                        PathNode.QuadTo(921.9f, 205.4f, 906.4f, 204.4f),
                        PathNode.QuadTo(890.9f, 203.4f, 852.9f, 203.4f),
                        PathNode.LineTo(288.9f, 203.4f),
                        PathNode.QuadTo(251.9f, 203.4f, 235.9f, 204.9f),
                        PathNode.QuadTo(219.9f, 206.4f, 208.9f, 211.4f),
                        PathNode.Close,
                        PathNode.MoveTo(567.9f, 557.4f),
                        PathNode.LineTo(566.9f, 558.4f),
                        PathNode.LineTo(625.9f, 657.4f),
                        PathNode.QuadTo(629.9f, 665.4f, 627.4f, 670.4f),
                        PathNode.QuadTo(624.9f, 675.4f, 615.9f, 675.4f),
                        PathNode.LineTo(562.9f, 675.4f),
                        PathNode.QuadTo(549.9f, 675.4f, 544.9f, 665.4f),
                        PathNode.LineTo(483.9f, 555.4f),
                        PathNode.QuadTo(461.9f, 516.4f, 453.9f, 495.9f),
                        PathNode.QuadTo(445.9f, 475.4f, 445.9f, 446.4f),
                        PathNode.QuadTo(445.9f, 395.4f, 481.4f, 362.4f),
                        PathNode.QuadTo(516.9f, 329.4f, 571.9f, 329.4f),
                        PathNode.QuadTo(626.9f, 329.4f, 662.4f, 362.4f),
                        PathNode.QuadTo(697.9f, 395.4f, 697.9f, 449.4f),
                        PathNode.QuadTo(697.9f, 499.4f, 667.4f, 529.9f),
                        PathNode.QuadTo(636.9f, 560.4f, 592.9f, 560.4f),
                        PathNode.QuadTo(579.9f, 560.4f, 567.9f, 557.4f),
                        PathNode.Close,
                        PathNode.MoveTo(519.9f, 446.4f),
                        PathNode.QuadTo(519.9f, 468.4f, 535.4f, 481.9f),
                        PathNode.QuadTo(550.9f, 495.4f, 574.9f, 495.4f),
                        PathNode.QuadTo(595.9f, 495.4f, 609.9f, 481.9f),
                        PathNode.QuadTo(623.9f, 468.4f, 623.9f, 446.4f),
                        PathNode.QuadTo(623.9f, 424.4f, 609.4f, 409.9f),
                        PathNode.QuadTo(594.9f, 395.4f, 572.9f, 395.4f),
                        PathNode.QuadTo(549.9f, 395.4f, 534.9f, 409.9f),
                        PathNode.QuadTo(519.9f, 424.4f, 519.9f, 446.4f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()
        // Returns the Regular vector, which the alias getter passes through unchanged.
        return _th6Regular!!
    }
