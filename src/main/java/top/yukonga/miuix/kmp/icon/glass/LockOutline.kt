/*
 * Defines a padlock outline icon in five weights as Compose ImageVectors that are built only when
 * first read, plus an unweighted alias that forwards to one of them. Each weighted getter checks
 * its own private cache field. On the first read it builds the vector and stores it, and on later
 * reads it returns the stored instance. All five share the 28 dp default size, the 1333.3833-unit
 * square viewport and the same y-flipping group transform. Each draws one filled path of three
 * closed contours: the joined body-and-shackle outline, the window in the body and the opening
 * under the shackle arch. Only the path coordinates differ, and they set how thick the outline
 * walls are.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold vector. It is null until the getter below first runs, and then it holds
 * the built vector. It is private and nothing in this file resets it, so that getter is its only
 * writer.
 */
private var _lockDemibold: ImageVector? = null

/**
 * Heaviest weight in this file. Its walls are 121.8 viewport units thick (outer left edge 129.0 to
 * window edge 250.8; shackle outer leg 288.0 to inner leg 409.8). At the default size that is
 * about 2.56 dp, since 1333.3833 / 28 ≈ 47.62 units per dp.
 */
public val MiuixIcons.Glass.Demibold.LockOutline: ImageVector
    get() {
        // After the first build every read takes this branch, so callers get the same instance
        // each time and the builder runs only once.
        if (_lockDemibold != null) {
            return _lockDemibold!!
        }
        // The viewport is the coordinate space the path numbers below live in. Width and height
        // are equal in both dp and units, so the icon scales uniformly into its 28 dp box.
        _lockDemibold = ImageVector.Builder(
            name = "LockOutline.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // With the pivot at zero, Compose scales and then translates, so a path point (x, y)
            // lands at (x + 95.2417, 1238.1417 − y). The path is therefore written with y pointing
            // up. Example: the shackle top at y = 1123.8 lands 114.34 units below the viewport
            // top, and the body bottom at y = 19.0 lands at 1219.14. The horizontal center x =
            // 571.4 lands at 666.64, close to half of 1333.3833.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                // The path is filled with no stroke, so every wall thickness is baked into the
                // coordinates rather than set by strokeLineWidth; that is why each weight needs
                // its own geometry. Under the NonZero rule the two inner contours become holes
                // only because they wind opposite to the outer one. In the y-up path space the
                // outer contour runs counterclockwise and both inner ones run clockwise. Reversing
                // the point order of either inner contour would fill its hole.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The outer contour starts partway round the lower-right corner and climbs the
                    // right side. Each body corner is a chain of five quadratic segments rather
                    // than one arc. The bottom-right corner spans 269.4 units on both axes (x
                    // 744.4 to 1013.8, y 19.0 to 288.4).
                    moveTo(917.7f, 37.9f)
                    quadTo(968.8f, 64.1f, 995.0f, 115.2f)
                    quadTo(1007.9f, 140.9f, 1010.8f, 175.5f)
                    quadTo(1013.8f, 210.1f, 1013.8f, 288.4f)
                    lineTo(1013.8f, 494.4f)
                    quadTo(1013.8f, 572.8f, 1010.8f, 607.4f)
                    quadTo(1007.9f, 641.9f, 995.0f, 667.7f)
                    quadTo(982.6f, 692.0f, 962.5f, 711.8f)
                    quadTo(942.5f, 731.6f, 917.7f, 744.0f)
                    quadTo(905.1f, 750.5f, 890.1f, 754.2f)
                    quadTo(875.2f, 758.0f, 854.8f, 760.0f)
                    // The right shackle leg rises from y = 760.0. The arch uses three quadratic
                    // segments per quarter turn around (571.4, 840.4). Its outer radius is 854.8 −
                    // 571.4 = 283.4, the same as 1123.8 − 840.4 up to the top.
                    lineTo(854.8f, 840.4f)
                    quadTo(854.8f, 917.5f, 816.8f, 982.6f)
                    quadTo(778.8f, 1047.8f, 713.6f, 1085.8f)
                    quadTo(648.5f, 1123.8f, 571.4f, 1123.8f)
                    quadTo(494.4f, 1123.8f, 429.2f, 1085.8f)
                    quadTo(364.1f, 1047.8f, 326.1f, 982.6f)
                    quadTo(288.0f, 917.5f, 288.0f, 840.4f)
                    // The left leg returns to y = 760.0, mirroring the right one about x = 571.4
                    // (288.0 + 854.8 = 2 × 571.4). The path then turns into the top-left body
                    // corner.
                    lineTo(288.0f, 760.0f)
                    quadTo(267.6f, 758.0f, 252.0f, 754.0f)
                    quadTo(236.3f, 750.1f, 223.7f, 743.5f)
                    quadTo(199.9f, 731.6f, 180.1f, 711.8f)
                    quadTo(160.3f, 692.0f, 147.9f, 667.7f)
                    quadTo(135.0f, 641.9f, 132.0f, 607.4f)
                    quadTo(129.0f, 572.8f, 129.0f, 494.4f)
                    lineTo(129.0f, 288.4f)
                    quadTo(129.0f, 210.1f, 132.0f, 175.5f)
                    quadTo(135.0f, 140.9f, 147.9f, 115.2f)
                    quadTo(160.3f, 90.4f, 180.1f, 70.3f)
                    quadTo(199.9f, 50.3f, 224.2f, 37.9f)
                    quadTo(249.9f, 25.0f, 285.0f, 22.0f)
                    quadTo(320.1f, 19.0f, 398.4f, 19.0f)
                    // This is the bottom edge heading back toward the start. The close that
                    // follows makes the body and shackle one contour with no seam between them.
                    lineTo(744.4f, 19.0f)
                    quadTo(822.8f, 19.0f, 857.4f, 22.0f)
                    quadTo(891.9f, 25.0f, 917.7f, 37.9f)
                    close()
                    // Window in the body, wound clockwise (up the left side, right along the top,
                    // down the right side) so that it is subtracted. Its bounds, 250.8 to 891.0 by
                    // 140.8 to 641.0, leave walls of 121.8 on the left and bottom and 122.8 on the
                    // right (1013.8 − 891.0).
                    moveTo(284.7f, 148.0f)
                    quadTo(267.2f, 157.2f, 258.0f, 174.7f)
                    quadTo(253.3f, 183.9f, 252.1f, 200.9f)
                    quadTo(250.8f, 217.9f, 250.8f, 252.4f)
                    lineTo(250.8f, 530.4f)
                    quadTo(250.8f, 564.9f, 251.8f, 581.4f)
                    quadTo(252.9f, 597.9f, 257.5f, 606.7f)
                    quadTo(267.7f, 625.1f, 284.7f, 633.9f)
                    quadTo(293.9f, 639.0f, 310.7f, 640.0f)
                    quadTo(327.5f, 641.0f, 361.4f, 641.0f)
                    lineTo(780.4f, 641.0f)
                    quadTo(814.9f, 641.0f, 831.4f, 639.8f)
                    quadTo(847.9f, 638.5f, 857.2f, 633.9f)
                    quadTo(875.6f, 625.1f, 884.9f, 607.2f)
                    quadTo(889.0f, 597.9f, 890.0f, 581.2f)
                    quadTo(891.0f, 564.5f, 891.0f, 530.4f)
                    lineTo(891.0f, 252.4f)
                    quadTo(891.0f, 217.9f, 890.3f, 200.9f)
                    quadTo(889.5f, 183.9f, 884.9f, 174.2f)
                    quadTo(875.6f, 157.2f, 857.2f, 148.0f)
                    quadTo(847.9f, 143.3f, 831.4f, 142.1f)
                    quadTo(814.9f, 140.8f, 780.4f, 140.8f)
                    lineTo(361.4f, 140.8f)
                    quadTo(327.5f, 140.8f, 310.7f, 141.8f)
                    quadTo(293.9f, 142.9f, 284.7f, 148.0f)
                    close()
                    // Opening under the shackle, also clockwise: down the right side, left along
                    // the flat bottom at y = 763.8, then up the left side. Its bottom sits 122.8
                    // above the window top (763.8 − 641.0), which forms the solid band between the
                    // two holes. Its arch radius, 732.0 − 571.4 = 160.6, equals the outer radius
                    // 283.4 less that 122.8.
                    moveTo(571.4f, 1002.0f)
                    quadTo(615.4f, 1002.0f, 652.2f, 980.1f)
                    quadTo(689.1f, 958.1f, 710.6f, 921.2f)
                    quadTo(732.0f, 884.4f, 732.0f, 840.4f)
                    lineTo(732.0f, 763.8f)
                    lineTo(409.8f, 763.8f)
                    lineTo(409.8f, 840.4f)
                    quadTo(409.8f, 884.4f, 431.8f, 921.2f)
                    quadTo(453.8f, 958.1f, 490.6f, 980.1f)
                    quadTo(527.5f, 1002.0f, 571.4f, 1002.0f)
                    close()
                }
            }
        }.build()
        return _lockDemibold!!
    }

/**
 * Cache for the Medium vector, written only by the getter below on its first read.
 */
private var _lockMedium: ImageVector? = null

/**
 * Medium walls are 106.6 units (243.2 − 136.6 on the body, 402.2 − 295.6 on the shackle leg),
 * about 2.24 dp at 28 dp. The wall centerlines stay where Demibold's are. The outer bottom (26.6)
 * and window bottom (133.2) each sit 7.6 inward from Demibold's 19.0 and 140.8, and 121.8 − 2 ×
 * 7.6 = 106.6.
 */
public val MiuixIcons.Glass.Medium.LockOutline: ImageVector
    get() {
        if (_lockMedium != null) {
            return _lockMedium!!
        }
        _lockMedium = ImageVector.Builder(
            name = "LockOutline.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // This is the same transform as in every weight, which keeps all five aligned: center
            // x 571.4 still lands at 666.64, and y 840.4 lands at 397.74.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                // The three contours come in the same order and winding as in Demibold, so NonZero
                // still cuts the window and the shackle opening out of the fill.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(914.3f, 44.7f)
                    quadTo(963.3f, 69.6f, 988.2f, 118.6f)
                    quadTo(1000.7f, 143.2f, 1003.5f, 176.9f)
                    quadTo(1006.2f, 210.6f, 1006.2f, 288.4f)
                    lineTo(1006.2f, 494.4f)
                    quadTo(1006.2f, 572.2f, 1003.5f, 606.0f)
                    quadTo(1000.7f, 639.7f, 988.2f, 664.3f)
                    quadTo(976.3f, 687.6f, 957.1f, 706.5f)
                    quadTo(937.9f, 725.3f, 914.3f, 737.2f)
                    quadTo(901.1f, 743.9f, 885.3f, 747.5f)
                    quadTo(869.5f, 751.2f, 847.2f, 753.2f)
                    // The legs start at y = 753.2, which is 6.8 below Demibold's 760.0. The outer
                    // arch radius is 847.2 − 571.4 = 275.8, matching 1116.2 − 840.4.
                    lineTo(847.2f, 840.4f)
                    quadTo(847.2f, 915.4f, 810.3f, 978.8f)
                    quadTo(773.3f, 1042.3f, 709.8f, 1079.3f)
                    quadTo(646.4f, 1116.2f, 571.4f, 1116.2f)
                    quadTo(496.5f, 1116.2f, 433.0f, 1079.3f)
                    quadTo(369.6f, 1042.3f, 332.6f, 978.8f)
                    quadTo(295.6f, 915.4f, 295.6f, 840.4f)
                    lineTo(295.6f, 753.2f)
                    quadTo(273.3f, 751.2f, 256.9f, 747.4f)
                    quadTo(240.5f, 743.6f, 227.3f, 736.9f)
                    quadTo(204.2f, 725.3f, 185.4f, 706.5f)
                    quadTo(166.5f, 687.6f, 154.7f, 664.3f)
                    quadTo(142.2f, 639.7f, 139.4f, 606.0f)
                    quadTo(136.6f, 572.2f, 136.6f, 494.4f)
                    lineTo(136.6f, 288.4f)
                    quadTo(136.6f, 210.6f, 139.4f, 176.9f)
                    quadTo(142.2f, 143.2f, 154.7f, 118.6f)
                    quadTo(166.5f, 94.9f, 185.4f, 75.7f)
                    quadTo(204.2f, 56.5f, 227.6f, 44.7f)
                    quadTo(252.2f, 32.2f, 286.4f, 29.4f)
                    quadTo(320.6f, 26.6f, 398.4f, 26.6f)
                    lineTo(744.4f, 26.6f)
                    quadTo(822.2f, 26.6f, 856.0f, 29.4f)
                    quadTo(889.7f, 32.2f, 914.3f, 44.7f)
                    close()
                    // The window spans 243.2 to 898.6, which is 655.4 units wide against
                    // Demibold's 640.2. It is wider by exactly the 2 × 7.6 that the walls lost.
                    moveTo(281.3f, 141.2f)
                    quadTo(261.5f, 151.5f, 251.2f, 171.3f)
                    quadTo(246.0f, 181.7f, 244.6f, 198.7f)
                    quadTo(243.2f, 215.7f, 243.2f, 252.4f)
                    lineTo(243.2f, 530.4f)
                    quadTo(243.2f, 567.2f, 244.5f, 583.7f)
                    quadTo(245.7f, 600.2f, 250.9f, 610.3f)
                    quadTo(261.8f, 630.6f, 281.3f, 640.7f)
                    quadTo(291.7f, 646.2f, 308.5f, 647.4f)
                    quadTo(325.4f, 648.6f, 361.4f, 648.6f)
                    lineTo(780.4f, 648.6f)
                    quadTo(817.2f, 648.6f, 833.7f, 647.3f)
                    quadTo(850.2f, 645.9f, 860.6f, 640.7f)
                    quadTo(881.3f, 630.6f, 891.7f, 610.6f)
                    quadTo(896.2f, 600.2f, 897.4f, 583.6f)
                    quadTo(898.6f, 566.9f, 898.6f, 530.4f)
                    lineTo(898.6f, 252.4f)
                    quadTo(898.6f, 215.7f, 897.8f, 198.7f)
                    quadTo(896.9f, 181.7f, 891.7f, 171.0f)
                    quadTo(881.3f, 151.5f, 860.6f, 141.2f)
                    quadTo(850.2f, 136.0f, 833.7f, 134.6f)
                    quadTo(817.2f, 133.2f, 780.4f, 133.2f)
                    lineTo(361.4f, 133.2f)
                    quadTo(325.4f, 133.2f, 308.5f, 134.5f)
                    quadTo(291.7f, 135.7f, 281.3f, 141.2f)
                    close()
                    // The opening bottom is at 756.2, so the band between it and the window top at
                    // 648.6 is 107.6 units. The inner arch radius, 739.6 − 571.4 = 168.2, also
                    // leaves 275.8 − 168.2 = 107.6 of shackle wall.
                    moveTo(571.4f, 1009.6f)
                    quadTo(617.5f, 1009.6f, 656.0f, 986.6f)
                    quadTo(694.6f, 963.6f, 717.1f, 925.0f)
                    quadTo(739.6f, 886.5f, 739.6f, 840.4f)
                    lineTo(739.6f, 756.2f)
                    lineTo(402.2f, 756.2f)
                    lineTo(402.2f, 840.4f)
                    quadTo(402.2f, 886.5f, 425.3f, 925.0f)
                    quadTo(448.3f, 963.6f, 486.8f, 986.6f)
                    quadTo(525.4f, 1009.6f, 571.4f, 1009.6f)
                    close()
                }
            }
        }.build()
        return _lockMedium!!
    }

/**
 * Holds the Normal vector once the getter below has built it.
 */
private var _lockNormal: ImageVector? = null

/**
 * Normal walls are 76.8 units (227.3 − 150.5 on the body's left, 386.7 − 309.9 on the shackle
 * leg), about 1.61 dp at 28 dp. So Normal is thinner than Regular, even though the unweighted
 * alias at the end reads Regular.
 */
public val MiuixIcons.Glass.Normal.LockOutline: ImageVector
    get() {
        if (_lockNormal != null) {
            return _lockNormal!!
        }
        _lockNormal = ImageVector.Builder(
            name = "LockOutline.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Unlike Medium, this outline does not keep Demibold's wall centerlines. The
                    // outer bottom moves 21.1 up from 19.0, while the window bottom moves 23.9
                    // down from 140.8. The shackle center also shifts to y = 841.2, so this weight
                    // is not an even offset of the heavier ones.
                    moveTo(908.3f, 56.9f)
                    quadTo(953.3f, 79.0f, 975.8f, 124.2f)
                    quadTo(987.4f, 146.6f, 989.9f, 178.9f)
                    quadTo(992.4f, 211.2f, 992.4f, 287.7f)
                    lineTo(992.4f, 494.2f)
                    quadTo(992.4f, 571.2f, 989.9f, 603.2f)
                    quadTo(987.4f, 635.2f, 975.7f, 657.7f)
                    quadTo(964.7f, 679.3f, 947.3f, 696.3f)
                    quadTo(929.9f, 713.3f, 908.3f, 724.0f)
                    quadTo(894.2f, 731.2f, 876.9f, 734.6f)
                    quadTo(859.6f, 738.0f, 833.0f, 739.9f)
                    // The legs rise from y = 739.9. The outer arch radius is 833.0 − 571.4 =
                    // 261.6, against 1102.7 − 841.2 = 261.5 to the top, which is equal within
                    // one-decimal rounding.
                    lineTo(833.0f, 841.2f)
                    quadTo(833.0f, 912.2f, 797.9f, 972.5f)
                    quadTo(762.9f, 1032.7f, 702.7f, 1067.7f)
                    quadTo(642.5f, 1102.7f, 571.4f, 1102.7f)
                    quadTo(500.3f, 1102.7f, 440.1f, 1067.7f)
                    quadTo(379.9f, 1032.7f, 344.9f, 972.5f)
                    quadTo(309.9f, 912.4f, 309.9f, 841.2f)
                    lineTo(309.9f, 739.9f)
                    quadTo(283.1f, 738.0f, 265.2f, 734.6f)
                    quadTo(247.4f, 731.2f, 233.5f, 724.2f)
                    quadTo(212.0f, 713.3f, 194.9f, 696.3f)
                    quadTo(177.9f, 679.3f, 167.1f, 657.7f)
                    quadTo(155.3f, 635.2f, 152.9f, 603.2f)
                    quadTo(150.5f, 571.2f, 150.5f, 494.2f)
                    lineTo(150.5f, 287.7f)
                    quadTo(150.5f, 210.8f, 152.9f, 178.7f)
                    quadTo(155.3f, 146.6f, 167.1f, 124.2f)
                    quadTo(177.9f, 102.6f, 195.0f, 85.1f)
                    quadTo(212.1f, 67.6f, 233.5f, 56.9f)
                    quadTo(256.0f, 45.1f, 288.7f, 42.6f)
                    quadTo(321.4f, 40.1f, 398.0f, 40.1f)
                    lineTo(744.8f, 40.1f)
                    quadTo(820.7f, 40.1f, 853.2f, 42.7f)
                    quadTo(885.7f, 45.3f, 908.3f, 56.9f)
                    close()
                    // The window spans 227.3 to 914.7 by 116.9 to 664.1. Its right wall, 992.4 −
                    // 914.7 = 77.7, is 0.9 thicker than the left. So the window center at 571.0
                    // sits just left of the outer center at 571.45.
                    moveTo(273.5f, 126.4f)
                    quadTo(249.1f, 138.9f, 236.6f, 163.3f)
                    quadTo(230.3f, 176.0f, 228.8f, 193.4f)
                    quadTo(227.3f, 210.8f, 227.3f, 251.7f)
                    lineTo(227.3f, 530.4f)
                    quadTo(227.3f, 571.2f, 228.8f, 588.2f)
                    quadTo(230.3f, 605.2f, 236.7f, 617.7f)
                    quadTo(249.1f, 642.0f, 273.4f, 654.5f)
                    quadTo(286.1f, 660.8f, 303.9f, 662.4f)
                    quadTo(321.7f, 664.1f, 360.9f, 664.1f)
                    lineTo(781.0f, 664.1f)
                    quadTo(821.0f, 664.1f, 838.2f, 662.4f)
                    quadTo(855.5f, 660.8f, 868.2f, 654.5f)
                    quadTo(893.5f, 641.8f, 906.2f, 617.4f)
                    quadTo(911.6f, 604.9f, 913.1f, 587.6f)
                    quadTo(914.7f, 570.4f, 914.7f, 530.4f)
                    lineTo(914.7f, 251.7f)
                    quadTo(914.7f, 211.1f, 913.6f, 193.6f)
                    quadTo(912.4f, 176.0f, 906.3f, 163.4f)
                    quadTo(893.9f, 139.1f, 868.3f, 126.4f)
                    quadTo(855.7f, 120.1f, 838.5f, 118.5f)
                    quadTo(821.3f, 116.9f, 781.0f, 116.9f)
                    lineTo(360.9f, 116.9f)
                    quadTo(321.5f, 116.9f, 303.8f, 118.5f)
                    quadTo(286.2f, 120.1f, 273.5f, 126.4f)
                    close()
                    // The opening bottom at 741.7 leaves a 77.6 band above the window top at
                    // 664.1. The inner arch radius is 755.2 − 571.4 = 183.8, so the shackle wall
                    // is 261.6 − 183.8 = 77.8.
                    moveTo(571.4f, 1026.1f)
                    quadTo(621.7f, 1026.1f, 663.8f, 1000.9f)
                    quadTo(705.9f, 975.8f, 730.5f, 933.6f)
                    quadTo(755.2f, 891.4f, 755.2f, 841.2f)
                    lineTo(755.2f, 741.7f)
                    lineTo(386.7f, 741.7f)
                    lineTo(386.7f, 841.2f)
                    quadTo(386.7f, 891.4f, 411.8f, 933.6f)
                    quadTo(437.0f, 975.8f, 479.1f, 1000.9f)
                    quadTo(521.2f, 1026.1f, 571.4f, 1026.1f)
                    close()
                }
            }
        }.build()
        return _lockNormal!!
    }

/**
 * Cache for the Regular vector. The unweighted alias at the end of the file reads the same getter,
 * so whichever is read first fills this field, and both then return that one instance.
 */
private var _lockRegular: ImageVector? = null

/**
 * Regular walls are 85.0 units (232.4 − 147.4 on the body, 391.4 − 306.4 on the shackle leg),
 * about 1.78 dp at 28 dp. Like Medium, it keeps Demibold's wall centerlines: the outer bottom
 * (37.4) and window bottom (122.4) are each 18.4 inward from 19.0 and 140.8.
 */
public val MiuixIcons.Glass.Regular.LockOutline: ImageVector
    get() {
        if (_lockRegular != null) {
            return _lockRegular!!
        }
        _lockRegular = ImageVector.Builder(
            name = "LockOutline.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(909.4f, 54.4f)
                    quadTo(955.4f, 77.4f, 978.4f, 123.4f)
                    quadTo(990.4f, 146.4f, 992.9f, 178.9f)
                    quadTo(995.4f, 211.4f, 995.4f, 288.4f)
                    lineTo(995.4f, 494.4f)
                    quadTo(995.4f, 571.4f, 992.9f, 603.9f)
                    quadTo(990.4f, 636.4f, 978.4f, 659.4f)
                    quadTo(967.4f, 681.4f, 949.4f, 698.9f)
                    quadTo(931.4f, 716.4f, 909.4f, 727.4f)
                    quadTo(895.4f, 734.4f, 878.4f, 737.9f)
                    quadTo(861.4f, 741.4f, 836.4f, 743.4f)
                    // The legs start at y = 743.4. The outer arch radius is 836.4 − 571.4 = 265.0
                    // and the inner is 750.4 − 571.4 = 179.0, so the shackle wall is 86.0 here,
                    // 1.0 more than the body's side walls.
                    lineTo(836.4f, 840.4f)
                    quadTo(836.4f, 912.4f, 800.9f, 973.4f)
                    quadTo(765.4f, 1034.4f, 704.4f, 1069.9f)
                    quadTo(643.4f, 1105.4f, 571.4f, 1105.4f)
                    quadTo(499.4f, 1105.4f, 438.4f, 1069.9f)
                    quadTo(377.4f, 1034.4f, 341.9f, 973.4f)
                    quadTo(306.4f, 912.4f, 306.4f, 840.4f)
                    lineTo(306.4f, 743.4f)
                    quadTo(281.4f, 741.4f, 263.9f, 737.9f)
                    quadTo(246.4f, 734.4f, 232.4f, 727.4f)
                    quadTo(210.4f, 716.4f, 192.9f, 698.9f)
                    quadTo(175.4f, 681.4f, 164.4f, 659.4f)
                    quadTo(152.4f, 636.4f, 149.9f, 603.9f)
                    quadTo(147.4f, 571.4f, 147.4f, 494.4f)
                    lineTo(147.4f, 288.4f)
                    quadTo(147.4f, 211.4f, 149.9f, 178.9f)
                    quadTo(152.4f, 146.4f, 164.4f, 123.4f)
                    quadTo(175.4f, 101.4f, 192.9f, 83.4f)
                    quadTo(210.4f, 65.4f, 232.4f, 54.4f)
                    quadTo(255.4f, 42.4f, 288.4f, 39.9f)
                    quadTo(321.4f, 37.4f, 398.4f, 37.4f)
                    // The straight runs still end at x 744.4 and y 288.4, as in Demibold, while
                    // the outer edge has moved in. So the bottom-right corner spans 995.4 − 744.4
                    // = 251.0 on each axis, tighter than Demibold's 269.4.
                    lineTo(744.4f, 37.4f)
                    quadTo(821.4f, 37.4f, 853.9f, 39.9f)
                    quadTo(886.4f, 42.4f, 909.4f, 54.4f)
                    close()
                    moveTo(276.4f, 131.4f)
                    quadTo(253.4f, 143.4f, 241.4f, 166.4f)
                    quadTo(235.4f, 178.4f, 233.9f, 195.4f)
                    quadTo(232.4f, 212.4f, 232.4f, 252.4f)
                    lineTo(232.4f, 530.4f)
                    quadTo(232.4f, 570.4f, 233.9f, 586.9f)
                    quadTo(235.4f, 603.4f, 241.4f, 615.4f)
                    quadTo(253.4f, 638.4f, 276.4f, 650.4f)
                    quadTo(288.4f, 656.4f, 305.4f, 657.9f)
                    quadTo(322.4f, 659.4f, 361.4f, 659.4f)
                    lineTo(780.4f, 659.4f)
                    quadTo(820.4f, 659.4f, 836.9f, 657.9f)
                    quadTo(853.4f, 656.4f, 865.4f, 650.4f)
                    quadTo(889.4f, 638.4f, 901.4f, 615.4f)
                    quadTo(906.4f, 603.4f, 907.9f, 586.9f)
                    quadTo(909.4f, 570.4f, 909.4f, 530.4f)
                    lineTo(909.4f, 252.4f)
                    quadTo(909.4f, 212.4f, 908.4f, 195.4f)
                    quadTo(907.4f, 178.4f, 901.4f, 166.4f)
                    quadTo(889.4f, 143.4f, 865.4f, 131.4f)
                    quadTo(853.4f, 125.4f, 836.9f, 123.9f)
                    quadTo(820.4f, 122.4f, 780.4f, 122.4f)
                    lineTo(361.4f, 122.4f)
                    quadTo(322.4f, 122.4f, 305.4f, 123.9f)
                    quadTo(288.4f, 125.4f, 276.4f, 131.4f)
                    close()
                    // The opening bottom at 745.4 leaves an 86.0 band above the window top at
                    // 659.4, the same as the shackle wall.
                    moveTo(571.4f, 1020.4f)
                    quadTo(620.4f, 1020.4f, 661.4f, 995.9f)
                    quadTo(702.4f, 971.4f, 726.4f, 930.4f)
                    quadTo(750.4f, 889.4f, 750.4f, 840.4f)
                    lineTo(750.4f, 745.4f)
                    lineTo(391.4f, 745.4f)
                    lineTo(391.4f, 840.4f)
                    quadTo(391.4f, 889.4f, 415.9f, 930.4f)
                    quadTo(440.4f, 971.4f, 481.4f, 995.9f)
                    quadTo(522.4f, 1020.4f, 571.4f, 1020.4f)
                    close()
                }
            }
        }.build()
        return _lockRegular!!
    }

/**
 * Null until the Light getter below first builds its vector, then it holds that vector.
 */
private var _lockLight: ImageVector? = null

/**
 * Thinnest weight: its walls are 216.0 − 157.2 = 58.8 units on the body's left and 376.3 − 317.5 =
 * 58.8 on the shackle leg, about 1.23 dp at 28 dp.
 */
public val MiuixIcons.Glass.Light.LockOutline: ImageVector
    get() {
        if (_lockLight != null) {
            return _lockLight!!
        }
        _lockLight = ImageVector.Builder(
            name = "LockOutline.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Like Normal, this outline does not hold Demibold's wall centerlines. The
                    // outer bottom moves 27.1 inward and the window bottom moves 35.9 outward, and
                    // the shackle center moves up to y = 842.9.
                    moveTo(905.9f, 62.2f)
                    quadTo(948.8f, 82.5f, 970.0f, 125.9f)
                    quadTo(980.7f, 147.1f, 983.2f, 178.9f)
                    quadTo(985.7f, 210.8f, 985.7f, 286.0f)
                    lineTo(985.7f, 493.8f)
                    quadTo(985.7f, 570.8f, 983.2f, 601.7f)
                    quadTo(980.7f, 632.7f, 969.5f, 653.9f)
                    quadTo(958.5f, 674.5f, 942.5f, 690.5f)
                    quadTo(926.5f, 706.4f, 905.9f, 716.5f)
                    quadTo(891.4f, 724.0f, 873.5f, 727.3f)
                    quadTo(855.7f, 730.5f, 825.3f, 732.1f)
                    // The legs rise from y = 732.1. The outer arch radius, 825.3 − 571.4 = 253.9,
                    // matches 1096.8 − 842.9 exactly.
                    lineTo(825.3f, 842.9f)
                    quadTo(825.3f, 911.8f, 791.4f, 970.3f)
                    quadTo(757.4f, 1028.9f, 698.9f, 1062.8f)
                    quadTo(640.3f, 1096.8f, 571.4f, 1096.8f)
                    quadTo(502.1f, 1096.8f, 443.8f, 1062.8f)
                    quadTo(385.4f, 1028.9f, 351.5f, 970.5f)
                    quadTo(317.5f, 912.2f, 317.5f, 842.9f)
                    lineTo(317.5f, 732.1f)
                    quadTo(286.8f, 730.5f, 268.2f, 727.3f)
                    quadTo(249.5f, 724.0f, 236.0f, 717.0f)
                    quadTo(215.3f, 706.4f, 199.4f, 690.5f)
                    quadTo(183.4f, 674.5f, 172.9f, 653.9f)
                    quadTo(161.8f, 632.7f, 159.5f, 601.7f)
                    quadTo(157.2f, 570.8f, 157.2f, 493.8f)
                    lineTo(157.2f, 286.0f)
                    quadTo(157.2f, 209.4f, 159.5f, 178.3f)
                    quadTo(161.8f, 147.1f, 172.9f, 125.9f)
                    quadTo(183.4f, 105.2f, 199.6f, 88.8f)
                    quadTo(215.8f, 72.3f, 236.0f, 62.2f)
                    quadTo(257.2f, 51.1f, 289.3f, 48.6f)
                    quadTo(321.4f, 46.1f, 397.1f, 46.1f)
                    lineTo(745.8f, 46.1f)
                    quadTo(819.2f, 46.1f, 851.7f, 48.8f)
                    quadTo(884.2f, 51.5f, 905.9f, 62.2f)
                    close()
                    // The window spans 216.0 to 926.3 by 104.9 to 674.3. The right wall is 985.7 −
                    // 926.3 = 59.4, which is 0.6 more than the left.
                    moveTo(267.1f, 115.2f)
                    quadTo(239.7f, 129.0f, 225.9f, 156.4f)
                    quadTo(219.0f, 170.7f, 217.5f, 189.0f)
                    quadTo(216.0f, 207.3f, 216.0f, 250.0f)
                    lineTo(216.0f, 530.2f)
                    quadTo(216.0f, 572.9f, 217.5f, 590.9f)
                    quadTo(219.0f, 609.0f, 226.3f, 622.8f)
                    quadTo(239.7f, 649.8f, 266.7f, 663.5f)
                    quadTo(280.9f, 670.4f, 300.5f, 672.4f)
                    quadTo(320.2f, 674.3f, 359.7f, 674.3f)
                    lineTo(782.2f, 674.3f)
                    quadTo(822.2f, 674.3f, 841.2f, 672.4f)
                    quadTo(860.1f, 670.4f, 874.3f, 663.5f)
                    quadTo(902.3f, 649.3f, 916.5f, 621.9f)
                    quadTo(922.9f, 608.1f, 924.6f, 589.2f)
                    quadTo(926.3f, 570.2f, 926.3f, 530.2f)
                    lineTo(926.3f, 250.0f)
                    quadTo(926.3f, 208.2f, 924.9f, 189.4f)
                    quadTo(923.4f, 170.7f, 917.0f, 156.9f)
                    quadTo(903.7f, 129.4f, 874.8f, 115.2f)
                    quadTo(860.5f, 108.3f, 841.8f, 106.6f)
                    quadTo(823.1f, 104.9f, 782.2f, 104.9f)
                    lineTo(359.7f, 104.9f)
                    quadTo(319.3f, 104.9f, 300.3f, 106.6f)
                    quadTo(281.3f, 108.3f, 267.1f, 115.2f)
                    close()
                    // The opening bottom at 733.7 leaves a 59.4 band above the window top at
                    // 674.3. The inner arch radius, 765.5 − 571.4 = 194.1, gives a shackle wall of
                    // 253.9 − 194.1 = 59.8.
                    moveTo(571.4f, 1038.4f)
                    quadTo(624.4f, 1038.4f, 669.0f, 1011.9f)
                    quadTo(713.5f, 985.4f, 739.5f, 940.7f)
                    quadTo(765.5f, 895.9f, 765.5f, 842.9f)
                    lineTo(765.5f, 733.7f)
                    lineTo(376.3f, 733.7f)
                    lineTo(376.3f, 842.9f)
                    quadTo(376.3f, 895.9f, 402.8f, 940.7f)
                    quadTo(429.3f, 985.4f, 473.9f, 1011.9f)
                    quadTo(518.4f, 1038.4f, 571.4f, 1038.4f)
                    close()
                }
            }
        }.build()
        return _lockLight!!
    }

/**
 * Unweighted name for the icon. It forwards to the Regular getter and so returns Regular's cached
 * instance, with no cache of its own. Pointing it at another weight changes the default for every
 * caller that uses this name.
 */
val MiuixIcons.Glass.LockOutline: ImageVector get() = MiuixIcons.Glass.Regular.LockOutline
