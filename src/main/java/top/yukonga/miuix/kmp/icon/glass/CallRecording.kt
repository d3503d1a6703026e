/*
 * Builds the CallRecording glyph of the Glass icon set in five stroke weights, as Compose
 * ImageVector objects exposed as extension properties on MiuixIcons.Glass and its weight objects.
 * Each weight getter checks its own private backing field, builds the vector only while that field
 * is null, stores the result and returns it, so the builder runs once per weight on first read.
 * All five share the same 28 dp size, 1333.3833-unit square viewport and y-flipping group
 * transform. All five also share one path layout: a closed curved outline followed by five rounded
 * vertical bars. Only the coordinates differ, growing thicker from Light through Normal, Regular
 * and Medium to Demibold. The unqualified Glass property reads the Regular getter and so shares
 * that cache.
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
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Per-weight cache of the built vector. Each field is null until its matching getter's first read,
 * then holds the instance that getter returns on every later read. Nothing in this file sets any
 * of these fields back to null, so once built a vector stays for the life of the process.
 */
private var _callRecordingDemibold: ImageVector? = null
private var _callRecordingLight: ImageVector? = null
private var _callRecordingMedium: ImageVector? = null
private var _callRecordingNormal: ImageVector? = null
/**
 * Also backs the unqualified MiuixIcons.Glass.CallRecording, because that property forwards to the
 * Regular getter rather than keeping a field of its own.
 */
private var _callRecordingRegular: ImageVector? = null

// Defaults to the Regular weight
public val MiuixIcons.Glass.CallRecording: ImageVector get() = MiuixIcons.Glass.Regular.CallRecording

/**
 * Thinnest of the five weights. Its bars are 52.7 units wide (595.1 to 647.8 for the first), about
 * 1.1 dp at the 28 dp default size, since 28 / 1333.3833 is roughly 0.021 dp per viewport unit.
 */
public val MiuixIcons.Glass.Light.CallRecording: ImageVector
    get() {
        // Fast path: once the field is set, the getter returns early and the builder below never
        // runs again for this weight.
        _callRecordingLight?.let { return it }
        // Builds the vector and assigns it to the field before returning. The name string only
        // labels the ImageVector. The 28 dp default width and height give the intrinsic size,
        // while the viewport sets the coordinate space all path numbers are measured in.
        // autoMirror = false keeps the glyph unmirrored in right-to-left layouts.
        _callRecordingLight = ImageVector.Builder(
            name = "CallRecording.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833F,
            viewportHeight = 1333.3833F,
            autoMirror = false
        ).apply {
            // Flips the path vertically and shifts it into the viewport. With no rotation, pivot
            // at the origin and scaleY = -1, a path point (x, y) lands at (x + 95.2417, 1238.1417
            // - y). For example, the start point (980.8, 164.4) becomes (1076.0417, 1073.7417), so
            // small path y values end up near the bottom of the drawn icon. The empty clipPathData
            // applies no clip.
            group (clipPathData = listOf(), translationX = 95.2417F, translationY = 1238.1417F, rotate = 0.0F, pivotX = 0.0F, pivotY = 0.0F, scaleX = 1.0F, scaleY = -1.0F) {
                // One path holds all six subpaths and is filled with opaque black. stroke is null,
                // so the stroke width, cap, join and miter values draw nothing, and the filled
                // area alone forms the glyph. NonZero decides the fill by summing winding
                // directions, which does not depend on the order the subpaths are listed in.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    // First subpath: one closed contour built mostly from quadratic curves. It has
                    // four straight edges: (998.8, 316.3) to (819.8, 419.3), (759.7, 418.9) to
                    // (693.7, 384.3), (371.5, 706.1) to (406.9, 772.6), and (407.9, 832.2) to
                    // (304.9, 1010.2). Between the first pair and the last pair it curves inward
                    // through (464.1, 476.6). It then sweeps back along the outer curve through
                    // (99.9, 786.3) and (774.5, 111.3) and closes at the start.
                    moveTo(980.8F, 164.4F)
                    quadTo(1007.8F, 201.9F, 1024.5F, 236.7F)
                    quadTo(1035.2F, 257.8F, 1028.1F, 280.9F)
                    quadTo(1020.9F, 304.0F, 998.8F, 316.3F)
                    lineTo(819.8F, 419.3F)
                    quadTo(805.9F, 427.6F, 789.4F, 426.7F)
                    quadTo(772.9F, 425.8F, 759.7F, 418.9F)
                    lineTo(693.7F, 384.3F)
                    quadTo(667.0F, 369.1F, 636.5F, 370.3F)
                    quadTo(606.0F, 371.6F, 579.3F, 387.8F)
                    quadTo(512.8F, 429.3F, 464.1F, 476.6F)
                    quadTo(440.5F, 499.9F, 416.9F, 530.9F)
                    quadTo(393.3F, 561.9F, 375.9F, 591.8F)
                    quadTo(359.3F, 617.9F, 358.2F, 647.9F)
                    quadTo(357.1F, 678.0F, 371.5F, 706.1F)
                    lineTo(406.9F, 772.6F)
                    quadTo(414.6F, 785.9F, 415.6F, 802.1F)
                    quadTo(416.7F, 818.3F, 407.9F, 832.2F)
                    lineTo(304.9F, 1010.2F)
                    quadTo(292.6F, 1031.6F, 270.0F, 1039.4F)
                    quadTo(247.3F, 1047.2F, 224.2F, 1035.9F)
                    quadTo(191.5F, 1019.8F, 149.5F, 989.2F)
                    quadTo(118.9F, 967.1F, 104.1F, 932.4F)
                    quadTo(89.3F, 897.8F, 89.1F, 858.9F)
                    quadTo(88.8F, 820.1F, 99.9F, 786.3F)
                    quadTo(137.4F, 674.9F, 206.6F, 568.3F)
                    quadTo(275.7F, 461.8F, 362.8F, 374.2F)
                    quadTo(449.9F, 287.6F, 556.6F, 218.2F)
                    quadTo(663.2F, 148.9F, 774.5F, 111.3F)
                    quadTo(809.1F, 99.8F, 848.0F, 100.3F)
                    quadTo(886.9F, 100.8F, 922.2F, 116.2F)
                    quadTo(957.6F, 131.6F, 980.8F, 164.4F)
                    close()
                    // Second subpath: a rounded bar spanning x 595.1 to 647.8 and y 680.6 to
                    // 922.2. It is traced as a vertical edge, then a corner of two quadratic
                    // segments, then a horizontal edge, and so on around. Each corner spans about
                    // 17 units, for example 905.4 to 922.2 vertically and 647.8 to 630.5
                    // horizontally.
                    moveTo(647.8F, 697.3F)
                    lineTo(647.8F, 905.4F)
                    quadTo(647.8F, 912.0F, 643.1F, 917.1F)
                    quadTo(638.4F, 922.2F, 630.5F, 922.2F)
                    lineTo(612.5F, 922.2F)
                    quadTo(604.5F, 922.2F, 599.8F, 917.1F)
                    quadTo(595.1F, 912.0F, 595.1F, 905.4F)
                    lineTo(595.1F, 697.3F)
                    quadTo(595.1F, 690.8F, 599.9F, 685.7F)
                    quadTo(604.6F, 680.6F, 611.9F, 680.6F)
                    lineTo(631.0F, 680.6F)
                    quadTo(637.6F, 680.6F, 642.7F, 685.8F)
                    quadTo(647.8F, 691.1F, 647.8F, 697.3F)
                    close()
                    // Tallest bar, 381.6 units (615.6 to 997.2), centered near y 806.4. The other
                    // four bars are centered within about half a unit of y 801.4, which the group
                    // transform places at viewport y of about 436.7, so the bars share one
                    // horizontal axis.
                    moveTo(850.8F, 632.3F)
                    lineTo(850.8F, 980.4F)
                    quadTo(850.8F, 987.0F, 846.1F, 992.1F)
                    quadTo(841.4F, 997.2F, 833.5F, 997.2F)
                    lineTo(815.5F, 997.2F)
                    quadTo(807.5F, 997.2F, 802.8F, 992.1F)
                    quadTo(798.1F, 987.0F, 798.1F, 980.4F)
                    lineTo(798.1F, 632.3F)
                    quadTo(798.1F, 625.8F, 802.9F, 620.7F)
                    quadTo(807.6F, 615.6F, 814.9F, 615.6F)
                    lineTo(834.0F, 615.6F)
                    quadTo(840.6F, 615.6F, 845.7F, 620.8F)
                    quadTo(850.8F, 626.1F, 850.8F, 632.3F)
                    close()
                    // Bars are not listed left to right. This one sits right of the tallest bar,
                    // while the next subpath, at x 696.1, falls between the first two. Their left
                    // edges, in x order, are 595.1, 696.1, 798.1, 900.1 and 1001.1, a steady pitch
                    // of 101 to 102 units.
                    moveTo(952.8F, 697.3F)
                    lineTo(952.8F, 905.4F)
                    quadTo(952.8F, 912.0F, 948.1F, 917.1F)
                    quadTo(943.4F, 922.2F, 935.5F, 922.2F)
                    lineTo(917.5F, 922.2F)
                    quadTo(909.5F, 922.2F, 904.8F, 917.1F)
                    quadTo(900.1F, 912.0F, 900.1F, 905.4F)
                    lineTo(900.1F, 697.3F)
                    quadTo(900.1F, 690.8F, 904.9F, 685.7F)
                    quadTo(909.6F, 680.6F, 916.9F, 680.6F)
                    lineTo(936.0F, 680.6F)
                    quadTo(942.6F, 680.6F, 947.7F, 685.8F)
                    quadTo(952.8F, 691.1F, 952.8F, 697.3F)
                    close()
                    // Short bar, 168.6 units high (717.6 to 886.2). From left to right the Light
                    // bar heights are 241.6, 168.6, 381.6, 241.6 and 129.6.
                    moveTo(748.8F, 734.3F)
                    lineTo(748.8F, 869.4F)
                    quadTo(748.8F, 876.0F, 744.1F, 881.1F)
                    quadTo(739.4F, 886.2F, 731.5F, 886.2F)
                    lineTo(713.5F, 886.2F)
                    quadTo(705.5F, 886.2F, 700.8F, 881.1F)
                    quadTo(696.1F, 876.0F, 696.1F, 869.4F)
                    lineTo(696.1F, 734.3F)
                    quadTo(696.1F, 727.8F, 700.9F, 722.7F)
                    quadTo(705.6F, 717.6F, 712.9F, 717.6F)
                    lineTo(732.0F, 717.6F)
                    quadTo(738.6F, 717.6F, 743.7F, 722.8F)
                    quadTo(748.8F, 728.1F, 748.8F, 734.3F)
                    close()
                    // Last and shortest bar, 129.6 units (736.6 to 866.2), at the right end. Its
                    // right edge at 1053.8 maps to viewport x 1149.0417, inside the 1333.3833-unit
                    // viewport.
                    moveTo(1053.8F, 753.3F)
                    lineTo(1053.8F, 849.4F)
                    quadTo(1053.8F, 856.0F, 1049.1F, 861.1F)
                    quadTo(1044.4F, 866.2F, 1036.5F, 866.2F)
                    lineTo(1018.5F, 866.2F)
                    quadTo(1010.5F, 866.2F, 1005.8F, 861.1F)
                    quadTo(1001.1F, 856.0F, 1001.1F, 849.4F)
                    lineTo(1001.1F, 753.3F)
                    quadTo(1001.1F, 746.8F, 1005.9F, 741.7F)
                    quadTo(1010.6F, 736.6F, 1017.9F, 736.6F)
                    lineTo(1037.0F, 736.6F)
                    quadTo(1043.6F, 736.6F, 1048.7F, 741.8F)
                    quadTo(1053.8F, 747.1F, 1053.8F, 753.3F)
                    close()
                }
            }
        }.build()
        // The !! cannot throw here. The field was assigned by the statement just above in this
        // same call, and nothing in this file ever writes null to it. The assertion only narrows
        // the nullable field type to the non-null return type.
        return _callRecordingLight!!
    }

/**
 * Second-thinnest weight: bars are 61.8 units wide (592.8 to 654.6), and the outline starts at
 * (990.3, 159.0) instead of Light's (980.8, 164.4).
 */
public val MiuixIcons.Glass.Normal.CallRecording: ImageVector
    get() {
        // Returns the cached Normal vector when present. Each getter looks only at its own field,
        // so reading one weight never builds another.
        _callRecordingNormal?.let { return it }
        // Builder settings match the other weights apart from the name label, so switching weights
        // does not change the icon's intrinsic size or coordinate space.
        _callRecordingNormal = ImageVector.Builder(
            name = "CallRecording.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833F,
            viewportHeight = 1333.3833F,
            autoMirror = false
        ).apply {
            // Same transform as every weight. For example, Normal's tallest bar, path y 610.7 to
            // 1001.6, ends up spanning viewport y 627.4417 down to 236.5417.
            group (clipPathData = listOf(), translationX = 95.2417F, translationY = 1238.1417F, rotate = 0.0F, pivotX = 0.0F, pivotY = 0.0F, scaleX = 1.0F, scaleY = -1.0F) {
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    // Normal outline: the same sequence of line and curve segments as Light, with
                    // coordinates pushed outward. Its leftmost control point is at x 81.8, against
                    // 88.8 in Light.
                    moveTo(990.3F, 159.0F)
                    quadTo(1017.3F, 196.1F, 1034.9F, 232.4F)
                    quadTo(1047.2F, 256.9F, 1039.2F, 283.4F)
                    quadTo(1031.1F, 309.9F, 1005.6F, 324.0F)
                    lineTo(826.6F, 427.0F)
                    quadTo(810.6F, 436.5F, 791.7F, 435.5F)
                    quadTo(772.8F, 434.6F, 757.6F, 426.9F)
                    lineTo(691.6F, 392.0F)
                    quadTo(666.8F, 378.3F, 639.0F, 379.4F)
                    quadTo(611.3F, 380.5F, 586.5F, 395.2F)
                    quadTo(519.6F, 437.0F, 472.8F, 482.7F)
                    quadTo(449.6F, 505.8F, 426.4F, 536.5F)
                    quadTo(403.2F, 567.1F, 386.1F, 596.4F)
                    quadTo(370.6F, 620.4F, 369.5F, 648.0F)
                    quadTo(368.5F, 675.6F, 381.9F, 701.6F)
                    lineTo(417.1F, 767.7F)
                    quadTo(425.7F, 782.9F, 427.0F, 801.7F)
                    quadTo(428.4F, 820.5F, 418.1F, 836.6F)
                    lineTo(315.1F, 1014.6F)
                    quadTo(300.9F, 1039.1F, 274.9F, 1048.1F)
                    quadTo(249.0F, 1057.1F, 222.5F, 1043.9F)
                    quadTo(188.2F, 1027.2F, 146.2F, 996.3F)
                    quadTo(114.0F, 972.9F, 98.3F, 936.3F)
                    quadTo(82.7F, 899.7F, 82.3F, 859.0F)
                    quadTo(81.8F, 818.3F, 93.6F, 783.0F)
                    quadTo(131.4F, 670.5F, 201.1F, 563.0F)
                    quadTo(270.9F, 455.4F, 358.6F, 367.6F)
                    quadTo(446.3F, 280.0F, 553.9F, 210.2F)
                    quadTo(661.5F, 140.4F, 773.9F, 102.5F)
                    quadTo(810.2F, 90.7F, 850.9F, 91.2F)
                    quadTo(891.6F, 91.7F, 928.7F, 107.8F)
                    quadTo(965.9F, 124.0F, 990.3F, 159.0F)
                    close()
                    // Bar corners here span about 21 units (905.5 to 926.6), wider than Light's
                    // 17, so the rounding grows with the weight along with the bar width.
                    moveTo(654.6F, 696.8F)
                    lineTo(654.6F, 905.5F)
                    quadTo(654.6F, 913.7F, 648.7F, 920.1F)
                    quadTo(642.7F, 926.6F, 632.7F, 926.6F)
                    lineTo(614.7F, 926.6F)
                    quadTo(604.6F, 926.6F, 598.7F, 920.1F)
                    quadTo(592.8F, 913.7F, 592.8F, 905.5F)
                    lineTo(592.8F, 696.8F)
                    quadTo(592.8F, 688.5F, 598.7F, 682.1F)
                    quadTo(604.7F, 675.7F, 613.8F, 675.7F)
                    lineTo(633.5F, 675.7F)
                    quadTo(641.8F, 675.7F, 648.2F, 682.5F)
                    quadTo(654.6F, 689.3F, 654.6F, 696.8F)
                    close()
                    // Tallest Normal bar: 390.9 units high (610.7 to 1001.6) and 61.8 wide (795.8
                    // to 857.6).
                    moveTo(857.6F, 631.8F)
                    lineTo(857.6F, 980.5F)
                    quadTo(857.6F, 988.7F, 851.7F, 995.1F)
                    quadTo(845.7F, 1001.6F, 835.7F, 1001.6F)
                    lineTo(817.7F, 1001.6F)
                    quadTo(807.6F, 1001.6F, 801.7F, 995.1F)
                    quadTo(795.8F, 988.7F, 795.8F, 980.5F)
                    lineTo(795.8F, 631.8F)
                    quadTo(795.8F, 623.5F, 801.7F, 617.1F)
                    quadTo(807.7F, 610.7F, 816.8F, 610.7F)
                    lineTo(836.5F, 610.7F)
                    quadTo(844.8F, 610.7F, 851.2F, 617.5F)
                    quadTo(857.6F, 624.3F, 857.6F, 631.8F)
                    close()
                    // Matches the first Normal bar in height, 250.9 units (675.7 to 926.6), at x
                    // 897.8 to 959.6.
                    moveTo(959.6F, 696.8F)
                    lineTo(959.6F, 905.5F)
                    quadTo(959.6F, 913.7F, 953.7F, 920.1F)
                    quadTo(947.7F, 926.6F, 937.7F, 926.6F)
                    lineTo(919.7F, 926.6F)
                    quadTo(909.6F, 926.6F, 903.7F, 920.1F)
                    quadTo(897.8F, 913.7F, 897.8F, 905.5F)
                    lineTo(897.8F, 696.8F)
                    quadTo(897.8F, 688.5F, 903.7F, 682.1F)
                    quadTo(909.7F, 675.7F, 918.8F, 675.7F)
                    lineTo(938.5F, 675.7F)
                    quadTo(946.8F, 675.7F, 953.2F, 682.5F)
                    quadTo(959.6F, 689.3F, 959.6F, 696.8F)
                    close()
                    moveTo(755.6F, 733.8F)
                    lineTo(755.6F, 869.5F)
                    quadTo(755.6F, 877.7F, 749.7F, 884.1F)
                    quadTo(743.7F, 890.6F, 733.7F, 890.6F)
                    lineTo(715.7F, 890.6F)
                    quadTo(705.6F, 890.6F, 699.7F, 884.1F)
                    quadTo(693.8F, 877.7F, 693.8F, 869.5F)
                    lineTo(693.8F, 733.8F)
                    quadTo(693.8F, 725.5F, 699.7F, 719.1F)
                    quadTo(705.7F, 712.7F, 714.8F, 712.7F)
                    lineTo(734.5F, 712.7F)
                    quadTo(742.8F, 712.7F, 749.2F, 719.5F)
                    quadTo(755.6F, 726.3F, 755.6F, 733.8F)
                    close()
                    // Shortest Normal bar: 138.9 units (731.7 to 870.6), right edge at 1060.6.
                    moveTo(1060.6F, 752.8F)
                    lineTo(1060.6F, 849.5F)
                    quadTo(1060.6F, 857.7F, 1054.7F, 864.1F)
                    quadTo(1048.7F, 870.6F, 1038.7F, 870.6F)
                    lineTo(1020.7F, 870.6F)
                    quadTo(1010.6F, 870.6F, 1004.7F, 864.1F)
                    quadTo(998.8F, 857.7F, 998.8F, 849.5F)
                    lineTo(998.8F, 752.8F)
                    quadTo(998.8F, 744.5F, 1004.7F, 738.1F)
                    quadTo(1010.7F, 731.7F, 1019.8F, 731.7F)
                    lineTo(1039.5F, 731.7F)
                    quadTo(1047.8F, 731.7F, 1054.2F, 738.5F)
                    quadTo(1060.6F, 745.3F, 1060.6F, 752.8F)
                    close()
                }
            }
        }.build()
        // Returns the Normal field just filled above. Later reads exit at the early return
        // instead.
        return _callRecordingNormal!!
    }

/**
 * The default weight, also served by the unqualified property. Its bars are 66 units wide (591.7
 * to 657.7), about 1.39 dp at the 28 dp size.
 */
public val MiuixIcons.Glass.Regular.CallRecording: ImageVector
    get() {
        // A null field means this is the first read of either the Regular or the unqualified
        // property, so the build below runs.
        _callRecordingRegular?.let { return it }
        _callRecordingRegular = ImageVector.Builder(
            name = "CallRecording.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833F,
            viewportHeight = 1333.3833F,
            autoMirror = false
        ).apply {
            // Worked mapping for this weight: the path start (994.7, 156.5) lands at viewport
            // (1089.9417, 1081.6417).
            group (clipPathData = listOf(), translationX = 95.2417F, translationY = 1238.1417F, rotate = 0.0F, pivotX = 0.0F, pivotY = 0.0F, scaleX = 1.0F, scaleY = -1.0F) {
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    // Regular outline. Its four straight edges run (1008.7, 327.5) to (829.7,
                    // 430.5), (756.7, 430.5) to (690.7, 395.5), (386.7, 699.5) to (421.7, 765.5)
                    // and (422.7, 838.5) to (319.7, 1016.5). Every other segment is a quadratic
                    // curve.
                    moveTo(994.7F, 156.5F)
                    quadTo(1021.7F, 193.5F, 1039.7F, 230.5F)
                    quadTo(1052.7F, 256.5F, 1044.2F, 284.5F)
                    quadTo(1035.7F, 312.5F, 1008.7F, 327.5F)
                    lineTo(829.7F, 430.5F)
                    quadTo(812.7F, 440.5F, 792.7F, 439.5F)
                    quadTo(772.7F, 438.5F, 756.7F, 430.5F)
                    lineTo(690.7F, 395.5F)
                    quadTo(666.7F, 382.5F, 640.2F, 383.5F)
                    quadTo(613.7F, 384.5F, 589.7F, 398.5F)
                    quadTo(522.7F, 440.5F, 476.7F, 485.5F)
                    quadTo(453.7F, 508.5F, 430.7F, 539.0F)
                    quadTo(407.7F, 569.5F, 390.7F, 598.5F)
                    quadTo(375.7F, 621.5F, 374.7F, 648.0F)
                    quadTo(373.7F, 674.5F, 386.7F, 699.5F)
                    lineTo(421.7F, 765.5F)
                    quadTo(430.7F, 781.5F, 432.2F, 801.5F)
                    quadTo(433.7F, 821.5F, 422.7F, 838.5F)
                    lineTo(319.7F, 1016.5F)
                    quadTo(304.7F, 1042.5F, 277.2F, 1052.0F)
                    quadTo(249.7F, 1061.5F, 221.7F, 1047.5F)
                    quadTo(186.7F, 1030.5F, 144.7F, 999.5F)
                    quadTo(111.7F, 975.5F, 95.7F, 938.0F)
                    quadTo(79.7F, 900.5F, 79.2F, 859.0F)
                    quadTo(78.7F, 817.5F, 90.7F, 781.5F)
                    quadTo(128.7F, 668.5F, 198.7F, 560.5F)
                    quadTo(268.7F, 452.5F, 356.7F, 364.5F)
                    quadTo(444.7F, 276.5F, 552.7F, 206.5F)
                    quadTo(660.7F, 136.5F, 773.7F, 98.5F)
                    quadTo(810.7F, 86.5F, 852.2F, 87.0F)
                    quadTo(893.7F, 87.5F, 931.7F, 104.0F)
                    quadTo(969.7F, 120.5F, 994.7F, 156.5F)
                    close()
                    // Each corner is two quadratic segments meeting at a midpoint. The top-right
                    // corner runs from (657.7, 905.5) through (651.2, 921.5) to (633.7, 928.5),
                    // giving about 23 to 24 units of rounding.
                    moveTo(657.7F, 696.5F)
                    lineTo(657.7F, 905.5F)
                    quadTo(657.7F, 914.5F, 651.2F, 921.5F)
                    quadTo(644.7F, 928.5F, 633.7F, 928.5F)
                    lineTo(615.7F, 928.5F)
                    quadTo(604.7F, 928.5F, 598.2F, 921.5F)
                    quadTo(591.7F, 914.5F, 591.7F, 905.5F)
                    lineTo(591.7F, 696.5F)
                    quadTo(591.7F, 687.5F, 598.2F, 680.5F)
                    quadTo(604.7F, 673.5F, 614.7F, 673.5F)
                    lineTo(634.7F, 673.5F)
                    quadTo(643.7F, 673.5F, 650.7F, 681.0F)
                    quadTo(657.7F, 688.5F, 657.7F, 696.5F)
                    close()
                    // Tallest Regular bar: 395 units (608.5 to 1003.5). The others are centered on
                    // y 801; for example (673.5 + 928.5) / 2 = 801 for the first bar.
                    moveTo(860.7F, 631.5F)
                    lineTo(860.7F, 980.5F)
                    quadTo(860.7F, 989.5F, 854.2F, 996.5F)
                    quadTo(847.7F, 1003.5F, 836.7F, 1003.5F)
                    lineTo(818.7F, 1003.5F)
                    quadTo(807.7F, 1003.5F, 801.2F, 996.5F)
                    quadTo(794.7F, 989.5F, 794.7F, 980.5F)
                    lineTo(794.7F, 631.5F)
                    quadTo(794.7F, 622.5F, 801.2F, 615.5F)
                    quadTo(807.7F, 608.5F, 817.7F, 608.5F)
                    lineTo(837.7F, 608.5F)
                    quadTo(846.7F, 608.5F, 853.7F, 616.0F)
                    quadTo(860.7F, 623.5F, 860.7F, 631.5F)
                    close()
                    moveTo(962.7F, 696.5F)
                    lineTo(962.7F, 905.5F)
                    quadTo(962.7F, 914.5F, 956.2F, 921.5F)
                    quadTo(949.7F, 928.5F, 938.7F, 928.5F)
                    lineTo(920.7F, 928.5F)
                    quadTo(909.7F, 928.5F, 903.2F, 921.5F)
                    quadTo(896.7F, 914.5F, 896.7F, 905.5F)
                    lineTo(896.7F, 696.5F)
                    quadTo(896.7F, 687.5F, 903.2F, 680.5F)
                    quadTo(909.7F, 673.5F, 919.7F, 673.5F)
                    lineTo(939.7F, 673.5F)
                    quadTo(948.7F, 673.5F, 955.7F, 681.0F)
                    quadTo(962.7F, 688.5F, 962.7F, 696.5F)
                    close()
                    // Second bar from the left in x order, 182 units high (710.5 to 892.5),
                    // centered at 801.5.
                    moveTo(758.7F, 733.5F)
                    lineTo(758.7F, 869.5F)
                    quadTo(758.7F, 878.5F, 752.2F, 885.5F)
                    quadTo(745.7F, 892.5F, 734.7F, 892.5F)
                    lineTo(716.7F, 892.5F)
                    quadTo(705.7F, 892.5F, 699.2F, 885.5F)
                    quadTo(692.7F, 878.5F, 692.7F, 869.5F)
                    lineTo(692.7F, 733.5F)
                    quadTo(692.7F, 724.5F, 699.2F, 717.5F)
                    quadTo(705.7F, 710.5F, 715.7F, 710.5F)
                    lineTo(735.7F, 710.5F)
                    quadTo(744.7F, 710.5F, 751.7F, 718.0F)
                    quadTo(758.7F, 725.5F, 758.7F, 733.5F)
                    close()
                    // Rightmost and shortest Regular bar: 143 units high (729.5 to 872.5), right
                    // edge at 1063.7.
                    moveTo(1063.7F, 752.5F)
                    lineTo(1063.7F, 849.5F)
                    quadTo(1063.7F, 858.5F, 1057.2F, 865.5F)
                    quadTo(1050.7F, 872.5F, 1039.7F, 872.5F)
                    lineTo(1021.7F, 872.5F)
                    quadTo(1010.7F, 872.5F, 1004.2F, 865.5F)
                    quadTo(997.7F, 858.5F, 997.7F, 849.5F)
                    lineTo(997.7F, 752.5F)
                    quadTo(997.7F, 743.5F, 1004.2F, 736.5F)
                    quadTo(1010.7F, 729.5F, 1020.7F, 729.5F)
                    lineTo(1040.7F, 729.5F)
                    quadTo(1049.7F, 729.5F, 1056.7F, 737.0F)
                    quadTo(1063.7F, 744.5F, 1063.7F, 752.5F)
                    close()
                }
            }
        }.build()
        // Returns the Regular vector, which the unqualified property hands out as well.
        return _callRecordingRegular!!
    }

/**
 * Bars are 71.4 units wide (587.6 to 659.0), about 1.5 dp at the 28 dp size.
 */
public val MiuixIcons.Glass.Medium.CallRecording: ImageVector
    get() {
        // Early return once Medium has been built; the field is never shared with the other
        // weights.
        _callRecordingMedium?.let { return it }
        _callRecordingMedium = ImageVector.Builder(
            name = "CallRecording.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833F,
            viewportHeight = 1333.3833F,
            autoMirror = false
        ).apply {
            // Medium's outline start (1002.5, 151.8) maps to viewport (1097.7417, 1086.3417).
            group (clipPathData = listOf(), translationX = 95.2417F, translationY = 1238.1417F, rotate = 0.0F, pivotX = 0.0F, pivotY = 0.0F, scaleX = 1.0F, scaleY = -1.0F) {
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    // Medium outline: the leftmost control point sits at x 71.9, 16.9 units
                    // further left than Light's 88.8. The lowest point near x 810 drops from y
                    // 99.8 to 78.3, so the band thickens on its outer side too.
                    moveTo(1002.5F, 151.8F)
                    quadTo(1029.3F, 188.6F, 1048.3F, 226.9F)
                    quadTo(1062.7F, 255.6F, 1053.2F, 286.7F)
                    quadTo(1043.8F, 317.8F, 1014.1F, 334.5F)
                    lineTo(835.1F, 437.5F)
                    quadTo(815.9F, 448.8F, 793.9F, 447.7F)
                    quadTo(771.9F, 446.5F, 754.3F, 437.7F)
                    lineTo(688.3F, 402.5F)
                    quadTo(666.1F, 390.5F, 641.8F, 391.4F)
                    quadTo(617.5F, 392.3F, 595.4F, 405.2F)
                    quadTo(528.4F, 447.7F, 483.7F, 491.1F)
                    quadTo(461.0F, 514.4F, 438.4F, 544.3F)
                    quadTo(415.8F, 574.3F, 399.1F, 602.8F)
                    quadTo(385.1F, 623.9F, 384.1F, 648.2F)
                    quadTo(383.1F, 672.5F, 395.3F, 695.7F)
                    lineTo(430.1F, 761.4F)
                    quadTo(440.1F, 779.0F, 441.6F, 801.2F)
                    quadTo(443.1F, 823.3F, 431.1F, 842.5F)
                    lineTo(328.1F, 1020.5F)
                    quadTo(311.7F, 1049.2F, 281.1F, 1059.8F)
                    quadTo(250.5F, 1070.4F, 219.5F, 1054.7F)
                    quadTo(183.4F, 1036.9F, 141.2F, 1005.9F)
                    quadTo(106.6F, 980.8F, 89.7F, 941.7F)
                    quadTo(72.9F, 902.6F, 72.4F, 859.3F)
                    quadTo(71.9F, 816.1F, 84.5F, 778.7F)
                    quadTo(122.7F, 664.9F, 193.3F, 556.0F)
                    quadTo(263.8F, 447.0F, 352.4F, 358.8F)
                    quadTo(440.6F, 270.2F, 549.6F, 199.5F)
                    quadTo(658.5F, 128.9F, 772.6F, 90.9F)
                    quadTo(810.7F, 78.3F, 853.8F, 78.8F)
                    quadTo(896.9F, 79.3F, 936.7F, 96.8F)
                    quadTo(976.4F, 114.2F, 1002.5F, 151.8F)
                    close()
                    // Corner span grows to about 26 units here (905.4 to 931.1).
                    moveTo(659.0F, 696.4F)
                    lineTo(659.0F, 905.4F)
                    quadTo(659.0F, 915.2F, 651.7F, 923.2F)
                    quadTo(644.4F, 931.1F, 632.3F, 931.1F)
                    lineTo(614.3F, 931.1F)
                    quadTo(602.0F, 931.1F, 594.8F, 923.3F)
                    quadTo(587.6F, 915.5F, 587.6F, 905.4F)
                    lineTo(587.6F, 696.4F)
                    quadTo(587.6F, 686.4F, 594.9F, 678.5F)
                    quadTo(602.3F, 670.7F, 613.3F, 670.7F)
                    lineTo(633.3F, 670.7F)
                    quadTo(643.4F, 670.7F, 651.2F, 679.0F)
                    quadTo(659.0F, 687.4F, 659.0F, 696.4F)
                    close()
                    // Tallest Medium bar: 400.4 units (605.7 to 1006.1).
                    moveTo(864.7F, 631.4F)
                    lineTo(864.7F, 980.4F)
                    quadTo(864.7F, 990.2F, 857.4F, 998.2F)
                    quadTo(850.1F, 1006.1F, 838.0F, 1006.1F)
                    lineTo(820.0F, 1006.1F)
                    quadTo(807.7F, 1006.1F, 800.5F, 998.3F)
                    quadTo(793.3F, 990.5F, 793.3F, 980.4F)
                    lineTo(793.3F, 631.4F)
                    quadTo(793.3F, 621.4F, 800.6F, 613.5F)
                    quadTo(808.0F, 605.7F, 819.0F, 605.7F)
                    lineTo(839.0F, 605.7F)
                    quadTo(849.1F, 605.7F, 856.9F, 614.0F)
                    quadTo(864.7F, 622.4F, 864.7F, 631.4F)
                    close()
                    // Same height as the first Medium bar, 260.4 units (670.7 to 931.1), and 71.4
                    // wide from 896.7 to 968.1.
                    moveTo(968.1F, 696.4F)
                    lineTo(968.1F, 905.4F)
                    quadTo(968.1F, 915.2F, 960.8F, 923.2F)
                    quadTo(953.5F, 931.1F, 941.4F, 931.1F)
                    lineTo(923.4F, 931.1F)
                    quadTo(911.0F, 931.1F, 903.9F, 923.3F)
                    quadTo(896.7F, 915.5F, 896.7F, 905.4F)
                    lineTo(896.7F, 696.4F)
                    quadTo(896.7F, 686.4F, 904.0F, 678.5F)
                    quadTo(911.3F, 670.7F, 922.4F, 670.7F)
                    lineTo(942.4F, 670.7F)
                    quadTo(952.5F, 670.7F, 960.3F, 679.0F)
                    quadTo(968.1F, 687.4F, 968.1F, 696.4F)
                    close()
                    moveTo(761.4F, 733.4F)
                    lineTo(761.4F, 869.4F)
                    quadTo(761.4F, 879.2F, 754.1F, 887.2F)
                    quadTo(746.8F, 895.1F, 734.7F, 895.1F)
                    lineTo(716.7F, 895.1F)
                    quadTo(704.3F, 895.1F, 697.2F, 887.3F)
                    quadTo(690.0F, 879.5F, 690.0F, 869.4F)
                    lineTo(690.0F, 733.4F)
                    quadTo(690.0F, 723.4F, 697.3F, 715.5F)
                    quadTo(704.6F, 707.7F, 715.7F, 707.7F)
                    lineTo(735.7F, 707.7F)
                    quadTo(745.8F, 707.7F, 753.6F, 716.0F)
                    quadTo(761.4F, 724.4F, 761.4F, 733.4F)
                    close()
                    // Shortest Medium bar: 148.4 units (726.7 to 875.1).
                    moveTo(1070.4F, 752.4F)
                    lineTo(1070.4F, 849.4F)
                    quadTo(1070.4F, 859.2F, 1063.1F, 867.2F)
                    quadTo(1055.8F, 875.1F, 1043.7F, 875.1F)
                    lineTo(1025.7F, 875.1F)
                    quadTo(1013.4F, 875.1F, 1006.2F, 867.3F)
                    quadTo(999.0F, 859.5F, 999.0F, 849.4F)
                    lineTo(999.0F, 752.4F)
                    quadTo(999.0F, 742.4F, 1006.4F, 734.5F)
                    quadTo(1013.7F, 726.7F, 1024.7F, 726.7F)
                    lineTo(1044.7F, 726.7F)
                    quadTo(1054.8F, 726.7F, 1062.6F, 735.0F)
                    quadTo(1070.4F, 743.4F, 1070.4F, 752.4F)
                    close()
                }
            }
        }.build()
        // Returns the Medium vector stored just above.
        return _callRecordingMedium!!
    }

/**
 * Heaviest weight: bars are 75.2 units wide (584.8 to 660.0), about 1.58 dp at the 28 dp size. The
 * outline's outer control points reach x 67.2 and y 72.6.
 */
public val MiuixIcons.Glass.Demibold.CallRecording: ImageVector
    get() {
        // After the first read this returns the stored Demibold vector without rebuilding.
        _callRecordingDemibold?.let { return it }
        _callRecordingDemibold = ImageVector.Builder(
            name = "CallRecording.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833F,
            viewportHeight = 1333.3833F,
            autoMirror = false
        ).apply {
            // Demibold start point (1008.0, 148.6) maps to viewport (1103.2417, 1089.5417).
            group (clipPathData = listOf(), translationX = 95.2417F, translationY = 1238.1417F, rotate = 0.0F, pivotX = 0.0F, pivotY = 0.0F, scaleX = 1.0F, scaleY = -1.0F) {
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    // Demibold outline, with the same segment sequence as the lighter weights. Its
                    // straight edges are (1017.9, 339.3) to (838.9, 442.3), (752.6, 442.8) to
                    // (686.6, 407.3), (401.4, 692.9) to (435.9, 758.5) and (436.9, 845.3) to
                    // (333.9, 1023.3).
                    moveTo(1008.0F, 148.6F)
                    quadTo(1034.6F, 185.1F, 1054.4F, 224.4F)
                    quadTo(1069.7F, 255.0F, 1059.6F, 288.3F)
                    quadTo(1049.5F, 321.6F, 1017.9F, 339.3F)
                    lineTo(838.9F, 442.3F)
                    quadTo(818.2F, 454.6F, 794.8F, 453.4F)
                    quadTo(771.3F, 452.2F, 752.6F, 442.8F)
                    lineTo(686.6F, 407.3F)
                    quadTo(665.8F, 396.2F, 642.9F, 396.9F)
                    quadTo(620.1F, 397.7F, 599.3F, 409.9F)
                    quadTo(532.3F, 452.8F, 488.6F, 495.0F)
                    quadTo(466.1F, 518.5F, 443.8F, 548.1F)
                    quadTo(421.5F, 577.7F, 404.9F, 605.7F)
                    quadTo(391.8F, 625.5F, 390.8F, 648.3F)
                    quadTo(389.8F, 671.2F, 401.4F, 692.9F)
                    lineTo(435.9F, 758.5F)
                    quadTo(446.8F, 777.2F, 448.3F, 800.9F)
                    quadTo(449.8F, 824.6F, 436.9F, 845.3F)
                    lineTo(333.9F, 1023.3F)
                    quadTo(316.6F, 1053.9F, 283.9F, 1065.2F)
                    quadTo(251.1F, 1076.5F, 218.0F, 1059.8F)
                    quadTo(181.2F, 1041.4F, 138.7F, 1010.4F)
                    quadTo(103.0F, 984.6F, 85.6F, 944.3F)
                    quadTo(68.2F, 904.1F, 67.7F, 859.6F)
                    quadTo(67.2F, 815.1F, 80.1F, 776.8F)
                    quadTo(118.6F, 662.4F, 189.5F, 552.8F)
                    quadTo(260.4F, 443.2F, 349.3F, 354.7F)
                    quadTo(437.8F, 265.8F, 547.4F, 194.7F)
                    quadTo(657.0F, 123.5F, 771.9F, 85.5F)
                    quadTo(810.7F, 72.6F, 854.9F, 73.1F)
                    quadTo(899.2F, 73.6F, 940.2F, 91.7F)
                    quadTo(981.2F, 109.8F, 1008.0F, 148.6F)
                    close()
                    // Corner span is about 27.6 units here (905.4 to 933.0), the largest of the
                    // five weights.
                    moveTo(660.0F, 696.4F)
                    lineTo(660.0F, 905.4F)
                    quadTo(660.0F, 915.8F, 652.1F, 924.4F)
                    quadTo(644.2F, 933.0F, 631.4F, 933.0F)
                    lineTo(613.4F, 933.0F)
                    quadTo(600.1F, 933.0F, 592.4F, 924.6F)
                    quadTo(584.8F, 916.2F, 584.8F, 905.4F)
                    lineTo(584.8F, 696.4F)
                    quadTo(584.8F, 685.5F, 592.7F, 677.2F)
                    quadTo(600.6F, 668.8F, 612.4F, 668.8F)
                    lineTo(632.4F, 668.8F)
                    quadTo(643.2F, 668.8F, 651.6F, 677.7F)
                    quadTo(660.0F, 686.5F, 660.0F, 696.4F)
                    close()
                    // Tallest Demibold bar: 404.2 units (603.8 to 1008.0).
                    moveTo(867.6F, 631.4F)
                    lineTo(867.6F, 980.4F)
                    quadTo(867.6F, 990.8F, 859.7F, 999.4F)
                    quadTo(851.8F, 1008.0F, 839.0F, 1008.0F)
                    lineTo(821.0F, 1008.0F)
                    quadTo(807.7F, 1008.0F, 800.0F, 999.6F)
                    quadTo(792.4F, 991.2F, 792.4F, 980.4F)
                    lineTo(792.4F, 631.4F)
                    quadTo(792.4F, 620.5F, 800.3F, 612.2F)
                    quadTo(808.1F, 603.8F, 820.0F, 603.8F)
                    lineTo(840.0F, 603.8F)
                    quadTo(850.8F, 603.8F, 859.2F, 612.7F)
                    quadTo(867.6F, 621.5F, 867.6F, 631.4F)
                    close()
                    moveTo(971.9F, 696.4F)
                    lineTo(971.9F, 905.4F)
                    quadTo(971.9F, 915.8F, 964.0F, 924.4F)
                    quadTo(956.1F, 933.0F, 943.3F, 933.0F)
                    lineTo(925.3F, 933.0F)
                    quadTo(912.0F, 933.0F, 904.3F, 924.6F)
                    quadTo(896.7F, 916.2F, 896.7F, 905.4F)
                    lineTo(896.7F, 696.4F)
                    quadTo(896.7F, 685.5F, 904.6F, 677.2F)
                    quadTo(912.4F, 668.8F, 924.3F, 668.8F)
                    lineTo(944.3F, 668.8F)
                    quadTo(955.1F, 668.8F, 963.5F, 677.7F)
                    quadTo(971.9F, 686.5F, 971.9F, 696.4F)
                    close()
                    // Bar heights rise with the weight: this second-from-left bar is 191.2 units
                    // here (705.8 to 897.0), against 168.6 in Light.
                    moveTo(763.3F, 733.4F)
                    lineTo(763.3F, 869.4F)
                    quadTo(763.3F, 879.8F, 755.4F, 888.4F)
                    quadTo(747.5F, 897.0F, 734.7F, 897.0F)
                    lineTo(716.7F, 897.0F)
                    quadTo(703.4F, 897.0F, 695.7F, 888.6F)
                    quadTo(688.1F, 880.2F, 688.1F, 869.4F)
                    lineTo(688.1F, 733.4F)
                    quadTo(688.1F, 722.5F, 696.0F, 714.2F)
                    quadTo(703.9F, 705.8F, 715.7F, 705.8F)
                    lineTo(735.7F, 705.8F)
                    quadTo(746.5F, 705.8F, 754.9F, 714.7F)
                    quadTo(763.3F, 723.5F, 763.3F, 733.4F)
                    close()
                    // Rightmost bar: 152.2 units (724.8 to 877.0). Its right edge at 1075.2 maps
                    // to viewport x 1170.4417.
                    moveTo(1075.2F, 752.4F)
                    lineTo(1075.2F, 849.4F)
                    quadTo(1075.2F, 859.8F, 1067.3F, 868.4F)
                    quadTo(1059.4F, 877.0F, 1046.6F, 877.0F)
                    lineTo(1028.6F, 877.0F)
                    quadTo(1015.3F, 877.0F, 1007.6F, 868.6F)
                    quadTo(1000.0F, 860.2F, 1000.0F, 849.4F)
                    lineTo(1000.0F, 752.4F)
                    quadTo(1000.0F, 741.5F, 1007.9F, 733.2F)
                    quadTo(1015.7F, 724.8F, 1027.6F, 724.8F)
                    lineTo(1047.6F, 724.8F)
                    quadTo(1058.4F, 724.8F, 1066.8F, 733.7F)
                    quadTo(1075.2F, 742.5F, 1075.2F, 752.4F)
                    close()
                }
            }
        }.build()
        // Returns the Demibold vector built above. Later reads exit at the early return instead.
        return _callRecordingDemibold!!
    }
