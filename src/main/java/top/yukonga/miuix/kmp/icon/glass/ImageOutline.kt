/*
 * Supplies one outlined icon, a rounded-rectangle frame with a zigzag band and a disc inside, as a
 * Compose ImageVector in five weights, each an extension property on a nested Glass type. A
 * weight-less Glass property forwards to the Regular one. Every weight getter builds its vector
 * once with ImageVector.Builder, keeps it in its own private file-level variable and returns that
 * stored instance on later reads. All five share the 28 dp size, the square viewport and the
 * flipping group, and differ only in path coordinates. From Light through Normal, Regular and
 * Medium to Demibold, the outer edges move outward and the cut-outs shrink, so the filled band
 * thickens.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons.Glass

/**
 * Weight-less accessor that reads the Regular getter, so it fills and then shares the Regular
 * cache instead of building a vector of its own.
 */
public val Glass.ImageOutline: ImageVector
    get() = Glass.Regular.ImageOutline

/**
 * Holds the Demibold vector after its first build. It is null until the Demibold getter below
 * runs, and only that getter assigns it.
 */
private var _imageDemibold: ImageVector? = null

public val Glass.Demibold.ImageOutline: ImageVector
    get() {
        // Every read after the first takes this branch and returns the stored vector, so on
        // sequential reads the path commands below run only on the first read.
        if (_imageDemibold != null) return _imageDemibold!!
        // The 28 dp default size maps onto a 1333.3833-unit square viewport, so one path unit is
        // about 28 / 1333.3833 ≈ 0.021 dp. The Demibold frame is 1072.6 units wide (35.1 to
        // 1107.7), so it renders about 22.5 dp wide.
        _imageDemibold = ImageVector.Builder(
            name = "ImageOutline.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // The group maps each path point (x, y) to (x + 95.2417, 1238.1417 − y). This turns
            // the path's upward y axis into Compose's downward one and re-centres the result. For
            // example, the frame's x range 35.1..1107.7 lands at 130.34..1202.94, leaving about
            // 130.4 units on each side of the 1333.38 viewport. Its y range 107.6..1035.2 lands at
            // 1130.54..202.94, leaving about 202.9 units above and below.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // There is a solid black fill and no stroke brush, so the visible shape is only
                // the filled area. The non-zero fill rule turns the later subpaths, which wind the
                // other way, into holes. Because the group's flip reverses every subpath alike, it
                // does not change which areas are holes.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // First subpath, the outer rounded rectangle from x 35.1 to 1107.7 and y 107.6
                    // to 1035.2. It goes up the right side, left along the top, down the left side
                    // and right along the bottom. That is counter-clockwise with y up, which gives
                    // its whole interior a winding number of +1.
                    moveTo(996.4f, 130.0f)
                    quadTo(1055.0f, 160.3f, 1085.3f, 219.0f)
                    quadTo(1100.3f, 249.3f, 1104.0f, 290.6f)
                    quadTo(1107.7f, 332.0f, 1107.7f, 425.4f)
                    // Each corner is two quadratic segments meeting at a mid-corner point, such as
                    // (1085.3, 219.0) above, while each straight side is a single lineTo. Moving
                    // those mid-corner points changes how round the corners look.
                    lineTo(1107.7f, 717.4f)
                    quadTo(1107.7f, 811.3f, 1104.0f, 853.0f)
                    quadTo(1100.3f, 894.6f, 1085.3f, 923.9f)
                    quadTo(1055.0f, 982.5f, 996.4f, 1012.8f)
                    quadTo(966.5f, 1027.8f, 925.5f, 1031.5f)
                    quadTo(884.4f, 1035.2f, 789.9f, 1035.2f)
                    lineTo(352.9f, 1035.2f)
                    quadTo(259.5f, 1035.2f, 218.1f, 1031.5f)
                    quadTo(176.8f, 1027.8f, 146.5f, 1012.8f)
                    quadTo(87.8f, 982.5f, 57.5f, 923.9f)
                    quadTo(42.6f, 894.6f, 38.9f, 853.0f)
                    quadTo(35.1f, 811.3f, 35.1f, 717.4f)
                    lineTo(35.1f, 425.4f)
                    quadTo(35.1f, 332.0f, 38.9f, 290.6f)
                    quadTo(42.6f, 249.3f, 57.5f, 219.0f)
                    quadTo(87.8f, 160.3f, 146.5f, 130.0f)
                    quadTo(176.8f, 115.1f, 218.1f, 111.4f)
                    quadTo(259.5f, 107.6f, 352.9f, 107.6f)
                    lineTo(789.9f, 107.6f)
                    quadTo(884.4f, 107.6f, 925.5f, 111.4f)
                    quadTo(966.5f, 115.1f, 996.4f, 130.0f)
                    close()
                    // Second subpath, the hole below the zigzag band. It starts on the bottom edge
                    // at x 299.4, runs left round the lower-left corner, climbs the zigzag to the
                    // right, drops down the right side and returns left along the bottom. That is
                    // clockwise with y up, so inside it the winding falls back to 0 and nothing is
                    // painted.
                    moveTo(299.4f, 228.4f)
                    quadTo(257.9f, 228.4f, 238.8f, 229.9f)
                    quadTo(219.6f, 231.5f, 206.4f, 238.0f)
                    quadTo(185.4f, 249.3f, 172.6f, 268.4f)
                    // This diagonal runs from the lower-left corner up to the first peak at about
                    // (337.4, 444.1). The quad pair at the peak rounds the tip instead of leaving
                    // a sharp point.
                    lineTo(326.6f, 438.1f)
                    quadTo(332.8f, 443.8f, 337.4f, 444.1f)
                    quadTo(342.1f, 444.3f, 348.3f, 438.6f)
                    // These lines descend from the first peak to the valley near x 393..403. The
                    // two short lineTo calls lead into the curved valley floor that rises again
                    // towards (576.7, 391.2).
                    lineTo(393.2f, 391.2f)
                    lineTo(402.7f, 381.2f)
                    quadTo(423.6f, 359.2f, 435.0f, 349.5f)
                    quadTo(446.4f, 339.9f, 458.3f, 336.4f)
                    quadTo(484.9f, 329.0f, 511.6f, 336.4f)
                    quadTo(524.9f, 340.9f, 538.1f, 352.3f)
                    quadTo(551.3f, 363.8f, 576.7f, 391.2f)
                    // A long rise to the second, higher peak at about (768.9, 588.9). The fall
                    // that follows meets the right side at (990.0, 352.8), and x 990.0 is also the
                    // right edge of the upper hole.
                    lineTo(758.3f, 582.8f)
                    quadTo(763.4f, 588.9f, 768.9f, 588.9f)
                    quadTo(774.5f, 588.9f, 779.6f, 583.3f)
                    lineTo(990.0f, 352.8f)
                    quadTo(989.0f, 324.0f, 986.7f, 308.3f)
                    quadTo(984.4f, 292.6f, 979.4f, 280.9f)
                    quadTo(963.7f, 253.1f, 936.9f, 238.0f)
                    quadTo(922.7f, 230.9f, 901.4f, 229.6f)
                    quadTo(880.0f, 228.4f, 826.9f, 228.4f)
                    lineTo(315.9f, 228.4f)
                    close()
                    // Third subpath, the larger hole above the zigzag band, clockwise with y up
                    // like the second. Its lower edge follows the zigzag above the second hole's
                    // top. Near x 337 this edge sits at y 575.4 while the lower hole's peak is at
                    // 444.1, so the 131.3-unit strip between them keeps winding +1 and is painted
                    // as the zigzag band.
                    moveTo(164.5f, 862.4f)
                    quadTo(171.0f, 876.1f, 181.9f, 886.9f)
                    quadTo(192.8f, 897.8f, 206.0f, 904.9f)
                    quadTo(221.1f, 911.9f, 242.3f, 913.7f)
                    quadTo(263.4f, 915.5f, 315.9f, 915.5f)
                    lineTo(826.9f, 915.5f)
                    quadTo(880.0f, 915.5f, 901.4f, 913.7f)
                    quadTo(922.7f, 911.9f, 936.9f, 904.9f)
                    quadTo(963.7f, 891.2f, 979.4f, 861.9f)
                    quadTo(986.4f, 847.8f, 988.2f, 826.6f)
                    quadTo(990.0f, 805.5f, 990.0f, 752.4f)
                    // The right edge stops at y 513.3. From there the zigzag underside starts and
                    // runs back left and down to (153.9, 408.8), where the left edge takes over
                    // and closes the hole.
                    lineTo(990.0f, 513.3f)
                    lineTo(861.7f, 654.2f)
                    quadTo(833.7f, 684.6f, 821.8f, 695.3f)
                    quadTo(809.9f, 706.0f, 797.1f, 710.5f)
                    quadTo(770.4f, 719.4f, 743.3f, 710.9f)
                    quadTo(731.9f, 707.5f, 721.5f, 699.0f)
                    quadTo(711.1f, 690.6f, 690.5f, 669.5f)
                    lineTo(677.2f, 656.7f)
                    lineTo(494.1f, 463.1f)
                    quadTo(489.6f, 459.0f, 484.7f, 459.0f)
                    quadTo(479.8f, 459.0f, 474.8f, 463.6f)
                    lineTo(429.7f, 511.7f)
                    quadTo(401.9f, 541.0f, 389.4f, 552.0f)
                    quadTo(377.0f, 563.0f, 363.6f, 566.9f)
                    quadTo(336.5f, 575.4f, 309.8f, 566.5f)
                    quadTo(297.0f, 562.0f, 285.0f, 551.3f)
                    quadTo(273.1f, 540.6f, 245.2f, 510.2f)
                    lineTo(153.9f, 408.8f)
                    lineTo(153.9f, 752.4f)
                    quadTo(153.9f, 805.5f, 155.6f, 826.9f)
                    quadTo(157.4f, 848.2f, 164.5f, 862.4f)
                    close()
                    // Fourth subpath, a disc centred at (328.9, 756.4) with radius 92.2, drawn
                    // with eight quads. It winds counter-clockwise like the frame and lies wholly
                    // inside the upper hole, since its lowest point at y 663.2 is above that
                    // hole's lower edge near y 575. The windings add to +1 − 1 + 1 = 1, so the
                    // disc is painted solid.
                    moveTo(421.1f, 756.4f)
                    quadTo(421.1f, 795.1f, 394.4f, 821.9f)
                    quadTo(367.6f, 848.6f, 328.9f, 848.6f)
                    quadTo(290.3f, 848.6f, 263.0f, 821.6f)
                    quadTo(235.7f, 794.6f, 235.7f, 756.4f)
                    quadTo(235.7f, 718.3f, 263.3f, 690.8f)
                    quadTo(290.8f, 663.2f, 328.9f, 663.2f)
                    quadTo(367.1f, 663.2f, 394.1f, 690.5f)
                    quadTo(421.1f, 717.8f, 421.1f, 756.4f)
                    close()
                }
            }
        }.build()
        // This value cannot be null here, because the assignment just above stored the built
        // vector.
        return _imageDemibold!!
    }

/**
 * Cache for the Light vector. The Light getter fills it on its first read and reuses it
 * afterwards.
 */
private var _imageLight: ImageVector? = null

public val Glass.Light.ImageOutline: ImageVector
    get() {
        if (_imageLight != null) return _imageLight!!
        // Same size and viewport as the other weights, so all five line up when swapped at the
        // same 28 dp.
        _imageLight = ImageVector.Builder(
            name = "ImageOutline.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // This is the same transform as every weight, so all weights share one centre. Light's
            // frame x range 65.6..1077.3 lands at 160.84..1172.54, leaving about 160.8 units on
            // each side.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame for the thinnest weight, 1011.7 units wide (65.6 to 1077.3)
                    // against 1072.6 for Demibold. At the same 28 dp size it draws about 21.2 dp
                    // wide.
                    moveTo(981.3f, 158.2f)
                    quadTo(1031.8f, 183.1f, 1056.7f, 233.7f)
                    quadTo(1069.8f, 259.0f, 1073.5f, 297.8f)
                    quadTo(1077.3f, 336.7f, 1077.3f, 425.2f)
                    lineTo(1077.3f, 717.2f)
                    quadTo(1077.3f, 805.8f, 1073.5f, 844.9f)
                    quadTo(1069.8f, 884.0f, 1056.7f, 908.8f)
                    quadTo(1031.8f, 959.3f, 981.3f, 984.2f)
                    quadTo(955.9f, 997.3f, 918.5f, 1000.6f)
                    quadTo(881.0f, 1003.9f, 789.7f, 1003.9f)
                    lineTo(352.7f, 1003.9f)
                    quadTo(261.9f, 1003.9f, 224.2f, 1000.6f)
                    quadTo(186.5f, 997.3f, 161.2f, 984.2f)
                    quadTo(110.6f, 959.3f, 85.7f, 908.8f)
                    quadTo(72.6f, 884.0f, 69.1f, 845.3f)
                    quadTo(65.6f, 806.7f, 65.6f, 717.2f)
                    // The left side runs down only to y 385.6, against 425.2 on the right side.
                    // The lower-left corner therefore starts lower than the lower-right one.
                    lineTo(65.6f, 385.6f)
                    quadTo(65.6f, 320.7f, 69.1f, 289.6f)
                    quadTo(72.6f, 258.5f, 84.4f, 234.5f)
                    quadTo(108.8f, 184.0f, 161.2f, 158.2f)
                    quadTo(186.0f, 145.1f, 223.5f, 142.0f)
                    quadTo(261.0f, 139.0f, 352.7f, 139.0f)
                    lineTo(789.7f, 139.0f)
                    quadTo(882.4f, 139.0f, 919.2f, 142.0f)
                    quadTo(955.9f, 145.1f, 981.3f, 158.2f)
                    close()
                    // Lower hole for Light. Its right side reaches x 1015.0 against the frame's
                    // 1077.3, so the frame band is 62.3 units thick, the thinnest of the five
                    // (Demibold's is 1107.7 − 990.0 = 117.7).
                    moveTo(298.7f, 202.9f)
                    quadTo(255.0f, 202.9f, 232.9f, 204.9f)
                    quadTo(210.8f, 206.9f, 194.5f, 214.8f)
                    quadTo(156.4f, 234.2f, 140.3f, 270.9f)
                    lineTo(322.3f, 470.3f)
                    quadTo(329.8f, 478.3f, 337.0f, 478.6f)
                    quadTo(344.2f, 478.9f, 352.2f, 470.9f)
                    lineTo(411.5f, 408.5f)
                    lineTo(420.5f, 399.0f)
                    quadTo(438.3f, 380.2f, 447.7f, 371.9f)
                    quadTo(457.0f, 363.5f, 465.7f, 360.5f)
                    quadTo(484.3f, 354.5f, 503.7f, 360.5f)
                    quadTo(512.9f, 364.1f, 525.0f, 374.9f)
                    quadTo(537.0f, 385.7f, 557.9f, 408.5f)
                    // The climb to the second peak at (769.4, 623.7) sits higher than in the
                    // heavier weights, because the lower hole grows as the band thins.
                    lineTo(754.9f, 615.1f)
                    quadTo(762.7f, 623.4f, 769.4f, 623.7f)
                    quadTo(776.0f, 623.9f, 783.4f, 616.1f)
                    lineTo(1015.0f, 361.1f)
                    quadTo(1014.0f, 324.2f, 1011.5f, 304.2f)
                    quadTo(1009.0f, 284.2f, 1001.7f, 269.0f)
                    quadTo(982.8f, 232.5f, 947.5f, 215.2f)
                    quadTo(929.7f, 206.8f, 905.0f, 204.8f)
                    quadTo(880.3f, 202.9f, 826.7f, 202.9f)
                    lineTo(315.7f, 202.9f)
                    close()
                    // Upper hole for Light, again clockwise with y up. Its right edge at x 1015.0
                    // runs down to y 449.0 before the zigzag underside heads left.
                    moveTo(141.3f, 873.0f)
                    quadTo(148.7f, 891.2f, 163.0f, 905.2f)
                    quadTo(177.3f, 919.2f, 194.9f, 927.7f)
                    quadTo(213.7f, 936.1f, 238.4f, 938.3f)
                    quadTo(263.2f, 940.5f, 315.7f, 940.5f)
                    lineTo(826.7f, 940.5f)
                    quadTo(878.9f, 940.5f, 904.1f, 938.1f)
                    quadTo(929.3f, 935.7f, 947.5f, 927.2f)
                    quadTo(982.4f, 910.9f, 1001.3f, 874.3f)
                    quadTo(1010.2f, 856.1f, 1012.6f, 830.9f)
                    quadTo(1015.0f, 805.8f, 1015.0f, 752.2f)
                    lineTo(1015.0f, 449.0f)
                    lineTo(840.7f, 640.4f)
                    quadTo(819.0f, 664.1f, 808.5f, 673.9f)
                    quadTo(797.9f, 683.7f, 788.7f, 687.2f)
                    quadTo(769.7f, 693.9f, 751.2f, 686.8f)
                    quadTo(742.9f, 683.8f, 734.4f, 676.9f)
                    quadTo(725.8f, 670.1f, 708.3f, 652.1f)
                    lineTo(697.7f, 641.1f)
                    lineTo(498.8f, 430.8f)
                    quadTo(491.6f, 423.5f, 484.5f, 423.5f)
                    quadTo(477.4f, 423.5f, 469.6f, 431.8f)
                    lineTo(410.9f, 493.9f)
                    quadTo(389.0f, 517.8f, 377.5f, 528.5f)
                    quadTo(365.9f, 539.3f, 356.2f, 542.3f)
                    quadTo(337.2f, 549.4f, 318.6f, 542.8f)
                    quadTo(309.4f, 539.7f, 298.6f, 529.7f)
                    quadTo(287.8f, 519.7f, 263.5f, 493.3f)
                    lineTo(128.8f, 344.9f)
                    lineTo(128.4f, 752.2f)
                    quadTo(128.4f, 804.4f, 130.8f, 829.6f)
                    quadTo(133.3f, 854.8f, 141.3f, 873.0f)
                    close()
                    // Disc with radius 69.7 (398.4 − 328.7), the smallest of the five. It keeps
                    // the frame's counter-clockwise winding, so it stays solid inside the upper
                    // hole.
                    moveTo(398.4f, 756.2f)
                    quadTo(398.4f, 785.9f, 378.4f, 805.9f)
                    quadTo(358.4f, 825.9f, 328.7f, 825.9f)
                    quadTo(299.5f, 825.9f, 278.8f, 805.4f)
                    quadTo(258.0f, 784.9f, 258.0f, 756.2f)
                    quadTo(258.0f, 727.5f, 279.0f, 706.5f)
                    quadTo(300.0f, 685.5f, 328.7f, 685.5f)
                    quadTo(357.4f, 685.5f, 377.9f, 706.3f)
                    quadTo(398.4f, 727.0f, 398.4f, 756.2f)
                    close()
                }
            }
        }.build()
        // The assignment above always precedes this read, so the non-null assertion holds.
        return _imageLight!!
    }

/**
 * Cache for the Medium vector. It is written once by the Medium getter and returned on later
 * reads.
 */
private var _imageMedium: ImageVector? = null

public val Glass.Medium.ImageOutline: ImageVector
    get() {
        // Same early return as the other weights, so the Medium path below is built only on the
        // first read.
        if (_imageMedium != null) return _imageMedium!!
        _imageMedium = ImageVector.Builder(
            name = "ImageOutline.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame from x 40.8 to 1102.0 and y 113.3 to 1029.5. After the group
                    // transform it spans x 136.04..1197.24, centred with about 136 units on each
                    // side.
                    moveTo(993.7f, 135.1f)
                    quadTo(1050.9f, 164.5f, 1080.2f, 221.6f)
                    quadTo(1094.8f, 251.0f, 1098.4f, 291.6f)
                    quadTo(1102.0f, 332.2f, 1102.0f, 425.4f)
                    lineTo(1102.0f, 717.4f)
                    quadTo(1102.0f, 811.0f, 1098.4f, 851.9f)
                    quadTo(1094.8f, 892.9f, 1080.2f, 921.2f)
                    quadTo(1050.9f, 978.4f, 993.7f, 1007.7f)
                    quadTo(964.6f, 1022.3f, 924.4f, 1025.9f)
                    quadTo(884.2f, 1029.5f, 789.9f, 1029.5f)
                    lineTo(352.9f, 1029.5f)
                    quadTo(259.7f, 1029.5f, 219.1f, 1025.9f)
                    quadTo(178.5f, 1022.3f, 149.1f, 1007.7f)
                    quadTo(92.0f, 978.4f, 62.6f, 921.2f)
                    quadTo(48.1f, 892.9f, 44.5f, 851.9f)
                    quadTo(40.8f, 811.0f, 40.8f, 717.4f)
                    lineTo(40.8f, 425.4f)
                    quadTo(40.8f, 332.2f, 44.5f, 291.6f)
                    quadTo(48.1f, 251.0f, 62.6f, 221.6f)
                    quadTo(92.0f, 164.5f, 149.1f, 135.1f)
                    quadTo(178.5f, 120.6f, 219.1f, 117.0f)
                    quadTo(259.7f, 113.3f, 352.9f, 113.3f)
                    lineTo(789.9f, 113.3f)
                    quadTo(884.2f, 113.3f, 924.4f, 117.0f)
                    quadTo(964.6f, 120.6f, 993.7f, 135.1f)
                    close()
                    // Lower hole for Medium. Its right side at x 994.9 leaves a 107.1-unit band
                    // against the frame's 1102.0, between Regular's 92.0 and Demibold's 117.7.
                    moveTo(299.2f, 223.5f)
                    quadTo(257.9f, 223.5f, 238.0f, 225.2f)
                    quadTo(218.1f, 226.9f, 204.2f, 233.6f)
                    quadTo(180.7f, 246.5f, 166.1f, 268.4f)
                    lineTo(325.1f, 443.6f)
                    quadTo(332.0f, 450.2f, 337.4f, 450.6f)
                    quadTo(342.8f, 451.0f, 349.8f, 444.3f)
                    lineTo(396.8f, 394.6f)
                    lineTo(406.1f, 384.6f)
                    quadTo(426.6f, 363.0f, 437.6f, 353.6f)
                    quadTo(448.7f, 344.2f, 459.8f, 340.9f)
                    quadTo(484.9f, 334.1f, 510.1f, 340.9f)
                    quadTo(522.4f, 345.2f, 535.3f, 356.5f)
                    quadTo(548.3f, 367.8f, 573.1f, 394.6f)
                    // The second peak at (768.9, 595.7) lies between Demibold's 588.9 and
                    // Regular's 605.4. Heavier weights pull the lower hole's top down as the band
                    // thickens.
                    lineTo(757.7f, 589.2f)
                    quadTo(763.2f, 595.7f, 768.9f, 595.7f)
                    quadTo(774.7f, 595.7f, 780.1f, 590.0f)
                    lineTo(994.9f, 354.3f)
                    quadTo(993.9f, 324.2f, 991.5f, 307.5f)
                    quadTo(989.2f, 290.9f, 983.7f, 278.7f)
                    quadTo(967.1f, 249.1f, 939.0f, 233.6f)
                    quadTo(924.0f, 226.2f, 902.2f, 224.8f)
                    quadTo(880.4f, 223.5f, 826.9f, 223.5f)
                    lineTo(315.9f, 223.5f)
                    close()
                    // Upper hole for Medium, clockwise with y up. Its right edge stops at y 501.0
                    // before the zigzag underside runs back left to (149.0, 396.3).
                    moveTo(160.1f, 864.5f)
                    quadTo(166.9f, 879.1f, 178.4f, 890.4f)
                    quadTo(190.0f, 901.8f, 203.9f, 909.2f)
                    quadTo(219.8f, 916.7f, 241.5f, 918.5f)
                    quadTo(263.2f, 920.4f, 315.9f, 920.4f)
                    lineTo(826.9f, 920.4f)
                    quadTo(880.4f, 920.4f, 902.2f, 918.5f)
                    quadTo(924.0f, 916.7f, 939.0f, 909.2f)
                    quadTo(967.1f, 895.0f, 983.7f, 864.2f)
                    quadTo(991.2f, 849.3f, 993.0f, 827.6f)
                    quadTo(994.9f, 805.9f, 994.9f, 752.4f)
                    lineTo(994.9f, 501.0f)
                    lineTo(858.1f, 651.0f)
                    quadTo(830.5f, 680.8f, 819.0f, 691.2f)
                    quadTo(807.4f, 701.6f, 795.4f, 705.9f)
                    quadTo(770.2f, 714.5f, 744.8f, 706.2f)
                    quadTo(734.0f, 702.9f, 724.1f, 694.9f)
                    quadTo(714.3f, 686.8f, 693.1f, 665.4f)
                    lineTo(680.8f, 653.3f)
                    lineTo(494.8f, 456.6f)
                    quadTo(490.1f, 452.2f, 484.8f, 452.2f)
                    quadTo(479.5f, 452.2f, 474.0f, 457.3f)
                    lineTo(426.1f, 508.3f)
                    quadTo(399.4f, 536.6f, 387.2f, 547.6f)
                    quadTo(374.9f, 558.6f, 362.1f, 562.2f)
                    quadTo(336.7f, 570.5f, 311.5f, 561.9f)
                    quadTo(299.4f, 557.6f, 287.9f, 547.2f)
                    quadTo(276.3f, 536.8f, 248.8f, 507.0f)
                    lineTo(149.0f, 396.3f)
                    lineTo(149.0f, 752.4f)
                    quadTo(149.0f, 805.9f, 150.8f, 827.7f)
                    quadTo(152.7f, 849.5f, 160.1f, 864.5f)
                    close()
                    // Disc with radius 88.4 (417.3 − 328.9), counter-clockwise like the frame, so
                    // it is filled inside the upper hole.
                    moveTo(417.3f, 756.4f)
                    quadTo(417.3f, 793.6f, 391.7f, 819.2f)
                    quadTo(366.1f, 844.8f, 328.9f, 844.8f)
                    quadTo(291.8f, 844.8f, 265.6f, 818.8f)
                    quadTo(239.5f, 792.9f, 239.5f, 756.4f)
                    quadTo(239.5f, 720.0f, 266.0f, 693.5f)
                    quadTo(292.5f, 667.0f, 328.9f, 667.0f)
                    quadTo(365.4f, 667.0f, 391.3f, 693.1f)
                    quadTo(417.3f, 719.3f, 417.3f, 756.4f)
                    close()
                }
            }
        }.build()
        // This returns the instance stored just above, which later reads get through the early
        // return.
        return _imageMedium!!
    }

/**
 * Cache for the Normal vector. It is filled by the first read of the Normal getter.
 */
private var _imageNormal: ImageVector? = null

public val Glass.Normal.ImageOutline: ImageVector
    get() {
        // Same early return as the other weights.
        if (_imageNormal != null) return _imageNormal!!
        _imageNormal = ImageVector.Builder(
            name = "ImageOutline.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame from x 54.1 to 1088.7 and y 126.9 to 1015.9. That is 1034.6
                    // units wide, about 21.7 dp at 0.021 dp per unit.
                    moveTo(987.2f, 147.4f)
                    quadTo(1040.8f, 174.4f, 1067.9f, 228.0f)
                    quadTo(1081.6f, 255.2f, 1085.1f, 294.5f)
                    quadTo(1088.7f, 333.7f, 1088.7f, 425.4f)
                    lineTo(1088.7f, 717.4f)
                    quadTo(1088.7f, 809.0f, 1085.1f, 848.7f)
                    quadTo(1081.6f, 888.4f, 1067.9f, 914.7f)
                    quadTo(1040.8f, 968.3f, 987.2f, 995.4f)
                    quadTo(960.1f, 1009.1f, 921.5f, 1012.5f)
                    quadTo(883.0f, 1015.9f, 789.9f, 1015.9f)
                    lineTo(352.9f, 1015.9f)
                    quadTo(260.6f, 1015.9f, 221.6f, 1012.5f)
                    quadTo(182.7f, 1009.1f, 155.5f, 995.4f)
                    quadTo(101.9f, 968.3f, 74.9f, 914.7f)
                    quadTo(61.1f, 888.4f, 57.6f, 848.8f)
                    quadTo(54.1f, 809.2f, 54.1f, 717.4f)
                    // The left side runs down to y 413.0, against 425.4 on the right side, so the
                    // lower-left corner starts a little lower.
                    lineTo(54.1f, 413.0f)
                    quadTo(54.1f, 328.7f, 57.6f, 291.9f)
                    quadTo(61.1f, 255.0f, 74.4f, 228.3f)
                    quadTo(101.3f, 174.7f, 155.5f, 147.4f)
                    quadTo(182.5f, 133.6f, 221.4f, 130.3f)
                    quadTo(260.3f, 126.9f, 352.9f, 126.9f)
                    lineTo(789.9f, 126.9f)
                    quadTo(883.4f, 126.9f, 921.7f, 130.3f)
                    quadTo(960.1f, 133.6f, 987.2f, 147.4f)
                    close()
                    // Lower hole for Normal. Its right side at x 1006.0 gives an 82.7-unit band
                    // against the frame's 1088.7, between Light's 62.3 and Regular's 92.0.
                    moveTo(298.9f, 212.2f)
                    quadTo(257.0f, 212.2f, 235.7f, 214.2f)
                    quadTo(214.3f, 216.2f, 198.9f, 223.5f)
                    quadTo(168.4f, 239.9f, 151.7f, 269.2f)
                    lineTo(322.7f, 457.3f)
                    quadTo(330.6f, 465.3f, 337.3f, 465.8f)
                    quadTo(344.0f, 466.2f, 352.0f, 458.2f)
                    lineTo(404.9f, 402.3f)
                    lineTo(413.9f, 392.4f)
                    quadTo(433.2f, 372.1f, 443.4f, 363.3f)
                    quadTo(453.5f, 354.5f, 463.1f, 351.5f)
                    quadTo(484.7f, 345.5f, 506.6f, 351.5f)
                    quadTo(517.1f, 355.4f, 529.4f, 366.3f)
                    quadTo(541.8f, 377.2f, 564.8f, 402.3f)
                    lineTo(756.3f, 603.6f)
                    quadTo(762.9f, 611.1f, 769.1f, 611.1f)
                    quadTo(775.3f, 611.2f, 781.7f, 604.6f)
                    lineTo(1006.0f, 357.9f)
                    quadTo(1005.0f, 324.4f, 1002.5f, 305.7f)
                    quadTo(1000.0f, 287.1f, 993.6f, 273.4f)
                    quadTo(975.3f, 240.0f, 943.7f, 223.6f)
                    quadTo(927.1f, 215.5f, 903.9f, 213.8f)
                    quadTo(880.7f, 212.2f, 826.9f, 212.2f)
                    lineTo(315.9f, 212.2f)
                    close()
                    // Upper hole for Normal, clockwise with y up. Its right edge stops at y 472.7
                    // before the zigzag underside heads back left.
                    moveTo(150.0f, 869.2f)
                    quadTo(157.1f, 885.9f, 170.2f, 898.5f)
                    quadTo(183.2f, 911.1f, 199.1f, 919.2f)
                    quadTo(216.6f, 927.4f, 239.8f, 929.5f)
                    quadTo(263.0f, 931.5f, 315.9f, 931.5f)
                    lineTo(826.9f, 931.5f)
                    quadTo(880.3f, 931.5f, 903.6f, 929.4f)
                    quadTo(927.0f, 927.2f, 943.7f, 919.1f)
                    quadTo(975.2f, 903.7f, 993.5f, 869.6f)
                    quadTo(1001.7f, 852.9f, 1003.9f, 829.6f)
                    quadTo(1006.0f, 806.2f, 1006.0f, 752.4f)
                    lineTo(1006.0f, 472.7f)
                    lineTo(849.1f, 644.6f)
                    quadTo(823.8f, 671.9f, 812.9f, 681.8f)
                    quadTo(802.1f, 691.7f, 791.6f, 695.6f)
                    quadTo(769.9f, 703.2f, 748.2f, 695.5f)
                    quadTo(738.8f, 692.5f, 729.9f, 685.2f)
                    quadTo(721.1f, 677.9f, 700.5f, 657.1f)
                    lineTo(689.6f, 646.1f)
                    lineTo(496.8f, 442.2f)
                    quadTo(491.1f, 436.5f, 484.8f, 436.5f)
                    quadTo(478.4f, 436.5f, 471.9f, 443.2f)
                    lineTo(417.8f, 500.4f)
                    quadTo(393.8f, 526.5f, 381.9f, 537.4f)
                    quadTo(370.1f, 548.3f, 358.7f, 551.3f)
                    quadTo(337.0f, 559.1f, 315.4f, 551.5f)
                    quadTo(304.9f, 547.7f, 294.0f, 537.7f)
                    quadTo(283.1f, 527.7f, 256.9f, 499.6f)
                    lineTo(137.8f, 367.9f)
                    lineTo(137.7f, 752.4f)
                    quadTo(137.7f, 805.8f, 139.8f, 829.1f)
                    quadTo(142.0f, 852.5f, 150.0f, 869.2f)
                    close()
                    // Disc with radius 78.8 (407.7 − 328.9), drawn counter-clockwise with eight
                    // quads, so it is painted inside the upper hole.
                    moveTo(407.7f, 756.4f)
                    quadTo(407.7f, 789.7f, 384.9f, 812.4f)
                    quadTo(362.2f, 835.2f, 328.9f, 835.2f)
                    quadTo(295.7f, 835.2f, 272.3f, 811.9f)
                    quadTo(249.0f, 788.7f, 249.0f, 756.4f)
                    quadTo(249.0f, 724.0f, 272.8f, 700.3f)
                    quadTo(296.5f, 676.5f, 328.9f, 676.5f)
                    quadTo(361.2f, 676.5f, 384.4f, 699.8f)
                    quadTo(407.7f, 723.2f, 407.7f, 756.4f)
                    close()
                }
            }
        }.build()
        // This returns the vector stored by the assignment above.
        return _imageNormal!!
    }

/**
 * Cache for the Regular vector. The weight-less Glass.ImageOutline reads through the same getter,
 * so once the vector is built, both properties return this one stored instance.
 */
private var _imageRegular: ImageVector? = null

public val Glass.Regular.ImageOutline: ImageVector
    get() {
        // The first read from either Regular or the weight-less property builds the vector. All
        // later reads from both return it here.
        if (_imageRegular != null) return _imageRegular!!
        _imageRegular = ImageVector.Builder(
            name = "ImageOutline.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer frame from x 48.9 to 1093.9 and y 121.4 to 1021.4, which is 1045 by
                    // 900 units, or about 21.9 by 18.9 dp inside the 28 dp box. After the
                    // transform it spans x 144.14..1189.14 and y 216.74..1116.74, centred in the
                    // 1333.38 viewport.
                    moveTo(989.9f, 142.4f)
                    quadTo(1044.9f, 170.4f, 1072.9f, 225.4f)
                    quadTo(1086.9f, 253.4f, 1090.4f, 292.9f)
                    quadTo(1093.9f, 332.4f, 1093.9f, 425.4f)
                    lineTo(1093.9f, 717.4f)
                    quadTo(1093.9f, 810.4f, 1090.4f, 850.4f)
                    quadTo(1086.9f, 890.4f, 1072.9f, 917.4f)
                    quadTo(1044.9f, 972.4f, 989.9f, 1000.4f)
                    quadTo(961.9f, 1014.4f, 922.9f, 1017.9f)
                    quadTo(883.9f, 1021.4f, 789.9f, 1021.4f)
                    lineTo(352.9f, 1021.4f)
                    quadTo(259.9f, 1021.4f, 220.4f, 1017.9f)
                    quadTo(180.9f, 1014.4f, 152.9f, 1000.4f)
                    quadTo(97.9f, 972.4f, 69.9f, 917.4f)
                    quadTo(55.9f, 890.4f, 52.4f, 850.4f)
                    quadTo(48.9f, 810.4f, 48.9f, 717.4f)
                    lineTo(48.9f, 425.4f)
                    quadTo(48.9f, 332.4f, 52.4f, 292.9f)
                    quadTo(55.9f, 253.4f, 69.9f, 225.4f)
                    quadTo(97.9f, 170.4f, 152.9f, 142.4f)
                    quadTo(180.9f, 128.4f, 220.4f, 124.9f)
                    quadTo(259.9f, 121.4f, 352.9f, 121.4f)
                    lineTo(789.9f, 121.4f)
                    quadTo(883.9f, 121.4f, 922.9f, 124.9f)
                    quadTo(961.9f, 128.4f, 989.9f, 142.4f)
                    close()
                    // Lower hole for Regular. Its right side at x 1001.9 leaves a 92.0-unit band
                    // against the frame's 1093.9.
                    moveTo(298.9f, 216.4f)
                    quadTo(257.9f, 216.4f, 236.9f, 218.4f)
                    quadTo(215.9f, 220.4f, 200.9f, 227.4f)
                    quadTo(173.9f, 242.4f, 156.9f, 268.4f)
                    lineTo(322.9f, 451.4f)
                    quadTo(330.9f, 459.4f, 337.4f, 459.9f)
                    quadTo(343.9f, 460.4f, 351.9f, 452.4f)
                    lineTo(401.9f, 399.4f)
                    lineTo(410.9f, 389.4f)
                    quadTo(430.9f, 368.4f, 441.4f, 359.4f)
                    quadTo(451.9f, 350.4f, 461.9f, 347.4f)
                    quadTo(484.9f, 341.4f, 507.9f, 347.4f)
                    quadTo(518.9f, 351.4f, 531.4f, 362.4f)
                    quadTo(543.9f, 373.4f, 567.9f, 399.4f)
                    // The second peak at (768.9, 605.4) is the zigzag's highest point in the lower
                    // hole. Moving it changes the band's shape together with the matching points
                    // of the upper hole.
                    lineTo(756.9f, 598.4f)
                    quadTo(762.9f, 605.4f, 768.9f, 605.4f)
                    quadTo(774.9f, 605.4f, 780.9f, 599.4f)
                    lineTo(1001.9f, 356.4f)
                    quadTo(1000.9f, 324.4f, 998.4f, 306.4f)
                    quadTo(995.9f, 288.4f, 989.9f, 275.4f)
                    quadTo(971.9f, 243.4f, 941.9f, 227.4f)
                    quadTo(925.9f, 219.4f, 903.4f, 217.9f)
                    quadTo(880.9f, 216.4f, 826.9f, 216.4f)
                    lineTo(315.9f, 216.4f)
                    close()
                    // Upper hole for Regular, clockwise with y up. Near x 337 its lower edge is at
                    // y 563.4 while the lower hole's peak is at 459.9, so the zigzag band is about
                    // 103.5 units tall there.
                    moveTo(153.9f, 867.4f)
                    quadTo(160.9f, 883.4f, 173.4f, 895.4f)
                    quadTo(185.9f, 907.4f, 200.9f, 915.4f)
                    quadTo(217.9f, 923.4f, 240.4f, 925.4f)
                    quadTo(262.9f, 927.4f, 315.9f, 927.4f)
                    lineTo(826.9f, 927.4f)
                    quadTo(880.9f, 927.4f, 903.4f, 925.4f)
                    quadTo(925.9f, 923.4f, 941.9f, 915.4f)
                    quadTo(971.9f, 900.4f, 989.9f, 867.4f)
                    quadTo(997.9f, 851.4f, 999.9f, 828.9f)
                    quadTo(1001.9f, 806.4f, 1001.9f, 752.4f)
                    lineTo(1001.9f, 483.4f)
                    lineTo(852.9f, 646.4f)
                    quadTo(825.9f, 675.4f, 814.9f, 685.4f)
                    quadTo(803.9f, 695.4f, 792.9f, 699.4f)
                    quadTo(769.9f, 707.4f, 746.9f, 699.4f)
                    quadTo(736.9f, 696.4f, 727.9f, 688.9f)
                    quadTo(718.9f, 681.4f, 696.9f, 659.4f)
                    lineTo(685.9f, 648.4f)
                    lineTo(495.9f, 447.4f)
                    quadTo(490.9f, 442.4f, 484.9f, 442.4f)
                    quadTo(478.9f, 442.4f, 472.9f, 448.4f)
                    lineTo(420.9f, 503.4f)
                    quadTo(395.9f, 530.4f, 383.9f, 541.4f)
                    quadTo(371.9f, 552.4f, 359.9f, 555.4f)
                    quadTo(336.9f, 563.4f, 313.9f, 555.4f)
                    quadTo(302.9f, 551.4f, 291.9f, 541.4f)
                    quadTo(280.9f, 531.4f, 253.9f, 502.4f)
                    lineTo(141.9f, 378.4f)
                    lineTo(141.9f, 752.4f)
                    quadTo(141.9f, 806.4f, 143.9f, 828.9f)
                    quadTo(145.9f, 851.4f, 153.9f, 867.4f)
                    close()
                    // Disc with radius 83.0 (411.9 − 328.9) in eight quads. Its lowest point, y
                    // 672.4, stays above the upper hole's lower edge, so the windings sum to 1 and
                    // it is filled.
                    moveTo(411.9f, 756.4f)
                    quadTo(411.9f, 791.4f, 387.9f, 815.4f)
                    quadTo(363.9f, 839.4f, 328.9f, 839.4f)
                    quadTo(293.9f, 839.4f, 269.4f, 814.9f)
                    quadTo(244.9f, 790.4f, 244.9f, 756.4f)
                    quadTo(244.9f, 722.4f, 269.9f, 697.4f)
                    quadTo(294.9f, 672.4f, 328.9f, 672.4f)
                    quadTo(362.9f, 672.4f, 387.4f, 696.9f)
                    quadTo(411.9f, 721.4f, 411.9f, 756.4f)
                    close()
                }
            }
        }.build()
        // The build above has just stored the vector, so the non-null assertion holds.
        return _imageRegular!!
    }
