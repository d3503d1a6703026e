/*
 * Supplies the mark-as-read glyph of the Glass icon set in five stroke weights, each as an
 * extension property on a weight object, plus a default property that forwards to the Regular
 * weight. Every weight getter works the same way: it checks a private file-level cache, and only
 * if that cache is still null does it build an ImageVector from one filled path, store it and
 * return it. All five paths share one viewport, one flipping transform and the same three-subpath
 * layout. Only the coordinates differ, and they thicken the outline band as the weight rises. No
 * getter relies on another having been called first.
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
 * Default weight for callers who pick none. Each read goes through the Regular getter, so it
 * returns the same cached instance as MiuixIcons.Glass.Regular.MarkAsRead, and the first read of
 * either one builds that vector.
 */
public val MiuixIcons.Glass.MarkAsRead: ImageVector
    get() = MiuixIcons.Glass.Regular.MarkAsRead

/**
 * Cache for the Light vector. It is null until the Light getter first runs, then holds the built
 * vector, since nothing in this file resets it. The suppression is for the underscore-prefixed
 * name on a top-level property.
 */
@Suppress("ObjectPropertyName")
private var _markAsReadLight: ImageVector? = null

/**
 * Light weight, the thinnest outline. The band between the outer edge and the cut-outs is about
 * 58.7 viewport units on the sides (52.3 to 111.0 on the left, 1031.8 to 1090.6 on the right) and
 * 59.3 at the bottom (58.6 to 117.9). It is 63.8 across the V (417.0 to 480.8 at the centre).
 */
public val MiuixIcons.Glass.Light.MarkAsRead: ImageVector
    get() {
        // Fast path: once the cache is filled, the getter returns here and none of the path
        // building below runs again.
        _markAsReadLight?.let { return it }
        // Builder settings are the same for all five weights: a 28 dp square drawn from a
        // 1333.3833-unit square viewport. One dp therefore spans about 47.62 units (1333.3833 /
        // 28), so the Light band of 58.7 units comes out near 1.23 dp. autoMirror = false keeps
        // the glyph unflipped in right-to-left layouts. The name string is the only builder
        // argument that differs between weights.
        _markAsReadLight = ImageVector.Builder(
            name = "MarkAsRead.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false
        ).apply {
            // The path is written with y growing upward. scaleY = -1 turns it over and the
            // translation then moves it into the viewport, so a point (x, y) lands at (x +
            // 95.2417, 1238.1417 - y). For example, the Light left edge x = 52.3 lands at 147.54
            // and the right edge 1090.6 at 1185.84, leaving 147.54 units on each side of the
            // viewport. The bottom edge y = 58.6 lands at 1179.54.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                // One solid black fill with no stroke, so the stroke width, cap, join and miter
                // values have no visible effect. NonZero filling decides which subpaths become
                // holes: an area stays empty where the windings of the subpaths covering it sum to
                // zero.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // First subpath, the outer silhouette. Starting near the lower-right corner,
                    // it runs up the right side, over a roof that peaks near x = 570.9, down the
                    // left side and back along the bottom. Each corner is a pair of quadTo curves
                    // (control point, then end point) rather than a sharp turn. In path
                    // coordinates this tour is counterclockwise.
                    moveTo(994.7f, 78.2f)
                    quadTo(1046.2f, 104.0f, 1071.9f, 155.0f)
                    quadTo(1085.0f, 181.2f, 1087.8f, 219.2f)
                    quadTo(1090.6f, 257.1f, 1090.6f, 349.2f)
                    lineTo(1090.6f, 655.3f)
                    quadTo(1090.6f, 710.5f, 1089.6f, 733.8f)
                    quadTo(1088.6f, 757.2f, 1083.0f, 775.3f)
                    quadTo(1070.9f, 812.0f, 1046.2f, 838.5f)
                    quadTo(1032.6f, 853.6f, 1011.7f, 867.4f)
                    quadTo(990.8f, 881.2f, 946.3f, 906.8f)
                    // Straight run of the roof from the right shoulder toward the peak. The
                    // mirrored run on the left ends at x = 196.6 and this one starts at x = 946.3,
                    // so both are centred on about x = 571.5.
                    lineTo(716.3f, 1033.8f)
                    quadTo(678.3f, 1055.8f, 654.4f, 1065.6f)
                    quadTo(630.6f, 1075.3f, 606.4f, 1080.5f)
                    quadTo(570.9f, 1088.1f, 534.5f, 1080.5f)
                    quadTo(510.3f, 1075.3f, 487.4f, 1065.8f)
                    quadTo(464.5f, 1056.2f, 424.6f, 1033.2f)
                    lineTo(196.6f, 906.8f)
                    quadTo(153.3f, 882.0f, 132.4f, 867.7f)
                    quadTo(111.6f, 853.5f, 97.7f, 838.5f)
                    quadTo(73.2f, 813.9f, 59.9f, 775.5f)
                    quadTo(54.8f, 759.2f, 53.5f, 736.6f)
                    quadTo(52.3f, 713.9f, 52.3f, 676.3f)
                    lineTo(52.3f, 655.3f)
                    lineTo(52.3f, 349.2f)
                    quadTo(52.3f, 257.1f, 55.5f, 219.4f)
                    quadTo(58.8f, 181.7f, 71.9f, 155.5f)
                    quadTo(97.7f, 104.0f, 149.2f, 78.2f)
                    quadTo(174.4f, 65.1f, 212.6f, 61.8f)
                    quadTo(250.8f, 58.6f, 342.9f, 58.6f)
                    lineTo(800.9f, 58.6f)
                    quadTo(893.0f, 58.6f, 930.8f, 61.8f)
                    quadTo(968.5f, 65.1f, 994.7f, 78.2f)
                    // close() joins the last curve back to 994.7, 78.2, which seals the silhouette
                    // before the next moveTo starts a separate subpath.
                    close()
                    // Second subpath, the lower cut-out. It runs clockwise in path coordinates,
                    // opposite to the outer silhouette, so under NonZero the winding inside it
                    // sums to zero and it stays empty. Its top edge is a V: from the left wall at
                    // y ≈ 703 it descends to about 572.4, 417.0 and climbs again to the right
                    // wall. After the flip, the V's point therefore sits lower on screen than its
                    // arms.
                    moveTo(178.6f, 130.2f)
                    quadTo(142.6f, 149.0f, 124.4f, 185.0f)
                    quadTo(115.5f, 202.8f, 113.3f, 227.6f)
                    quadTo(111.0f, 252.3f, 111.0f, 306.2f)
                    lineTo(111.0f, 703.1f)
                    quadTo(111.0f, 713.8f, 116.1f, 716.4f)
                    quadTo(121.2f, 719.0f, 130.9f, 711.5f)
                    // Straight left arm of the V. Together with the right arm from 684.9, 470.0 to
                    // 1014.5, 713.0, it forms the lower edge of the V-shaped band; the third
                    // subpath forms the band's upper edge.
                    lineTo(462.9f, 470.0f)
                    quadTo(512.0f, 434.9f, 537.4f, 424.8f)
                    quadTo(556.2f, 417.2f, 572.4f, 417.0f)
                    quadTo(588.7f, 416.7f, 607.5f, 422.8f)
                    quadTo(633.3f, 432.9f, 684.9f, 470.0f)
                    lineTo(1014.5f, 713.0f)
                    quadTo(1021.4f, 718.6f, 1026.6f, 716.3f)
                    quadTo(1031.8f, 714.1f, 1031.8f, 704.5f)
                    lineTo(1031.8f, 306.2f)
                    quadTo(1031.8f, 252.3f, 1030.1f, 227.8f)
                    quadTo(1028.4f, 203.2f, 1019.5f, 185.5f)
                    quadTo(1001.7f, 149.9f, 964.3f, 130.2f)
                    quadTo(946.5f, 121.3f, 922.4f, 119.6f)
                    quadTo(898.4f, 117.9f, 843.5f, 117.9f)
                    lineTo(299.4f, 117.9f)
                    quadTo(245.5f, 117.9f, 220.9f, 119.6f)
                    quadTo(196.4f, 121.3f, 178.6f, 130.2f)
                    close()
                    // Third subpath, the upper cut-out under the roof. It is also clockwise, so it
                    // too stays unfilled. Its lowest point, 574.4, 480.8, sits 63.8 units above
                    // the lower cut-out's V point at 417.0, which sets the V band's thickness. Its
                    // top, near y = 1020, sits about 60 units below the outer roof near 1080.
                    moveTo(140.5f, 802.5f)
                    quadTo(151.4f, 814.2f, 165.4f, 824.1f)
                    quadTo(179.5f, 833.9f, 204.7f, 847.8f)
                    lineTo(411.3f, 961.8f)
                    lineTo(427.4f, 971.6f)
                    quadTo(464.5f, 992.5f, 487.1f, 1004.0f)
                    quadTo(509.7f, 1015.5f, 528.7f, 1019.9f)
                    quadTo(571.6f, 1030.7f, 614.0f, 1020.0f)
                    quadTo(632.8f, 1014.7f, 657.7f, 1002.3f)
                    quadTo(682.5f, 989.9f, 712.3f, 973.0f)
                    quadTo(721.9f, 967.9f, 730.6f, 962.8f)
                    lineTo(938.6f, 847.8f)
                    quadTo(961.8f, 834.5f, 977.3f, 824.1f)
                    quadTo(992.7f, 813.7f, 1003.4f, 801.6f)
                    quadTo(1009.5f, 794.0f, 1009.3f, 788.3f)
                    quadTo(1009.0f, 782.7f, 1002.0f, 778.0f)
                    // Right flank of the upper cut-out, running down to the centre. With the left
                    // flank from 532.8, 495.9 to 141.5, 777.9, it traces the upper edge of the V
                    // band, roughly parallel to the arms of the second subpath.
                    lineTo(616.9f, 497.3f)
                    quadTo(594.0f, 480.8f, 574.4f, 480.8f)
                    quadTo(554.8f, 480.8f, 532.8f, 495.9f)
                    lineTo(141.5f, 777.9f)
                    quadTo(132.9f, 783.6f, 133.4f, 789.3f)
                    quadTo(133.9f, 795.0f, 140.5f, 802.5f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above in this same call, so the non-null assertion holds
        // here.
        return _markAsReadLight!!
    }

/**
 * Cache for the Normal vector, filled on the first read of the Normal getter and then kept.
 */
@Suppress("ObjectPropertyName")
private var _markAsReadNormal: ImageVector? = null

/**
 * Normal weight. Compared with Light, the outer edge moves out and the cut-outs move in, giving a
 * band of 76.8 units on each side (43.1 to 119.9 and 1023.0 to 1099.8). The band is 77.7 at the
 * bottom (49.0 to 126.7) and 83.5 across the V (408.2 to 491.7), about 1.61 dp at the default
 * size.
 */
public val MiuixIcons.Glass.Normal.MarkAsRead: ImageVector
    get() {
        _markAsReadNormal?.let { return it }
        _markAsReadNormal = ImageVector.Builder(
            name = "MarkAsRead.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false
        ).apply {
            // Same flip and offset as every weight, so the wider outer edges x = 43.1 and 1099.8
            // land at 138.34 and 1195.04. That keeps them 138.34 units from both viewport sides.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer silhouette for Normal, with the same counterclockwise tour as Light:
                    // up the right side at x = 1099.8, over the roof, down the left side at x =
                    // 43.1 and along the bottom at y = 49.0.
                    moveTo(999.0f, 69.6f)
                    quadTo(1052.9f, 96.9f, 1080.2f, 150.7f)
                    quadTo(1093.9f, 178.1f, 1096.8f, 217.1f)
                    quadTo(1099.8f, 256.1f, 1099.8f, 348.9f)
                    lineTo(1099.8f, 655.6f)
                    quadTo(1099.8f, 711.3f, 1098.8f, 735.4f)
                    quadTo(1097.8f, 759.6f, 1091.9f, 778.3f)
                    quadTo(1079.2f, 815.9f, 1052.9f, 844.8f)
                    quadTo(1039.0f, 860.5f, 1017.4f, 874.8f)
                    quadTo(995.7f, 889.1f, 950.8f, 915.0f)
                    lineTo(720.8f, 1042.0f)
                    quadTo(682.8f, 1064.0f, 658.6f, 1073.9f)
                    quadTo(634.3f, 1083.8f, 608.8f, 1089.5f)
                    quadTo(570.9f, 1098.1f, 532.0f, 1089.5f)
                    quadTo(506.6f, 1083.8f, 482.9f, 1074.0f)
                    quadTo(459.3f, 1064.1f, 420.0f, 1041.1f)
                    lineTo(192.0f, 915.0f)
                    quadTo(146.8f, 888.7f, 125.6f, 874.2f)
                    quadTo(104.3f, 859.8f, 91.0f, 844.8f)
                    quadTo(66.1f, 819.9f, 51.7f, 779.0f)
                    quadTo(46.0f, 761.6f, 44.5f, 739.4f)
                    quadTo(43.1f, 717.2f, 43.1f, 676.6f)
                    lineTo(43.1f, 655.6f)
                    lineTo(43.1f, 348.9f)
                    quadTo(43.1f, 256.1f, 46.5f, 217.2f)
                    quadTo(50.0f, 178.2f, 63.7f, 150.8f)
                    quadTo(91.0f, 96.9f, 144.9f, 69.6f)
                    quadTo(171.3f, 55.9f, 210.8f, 52.5f)
                    quadTo(250.2f, 49.0f, 342.9f, 49.0f)
                    lineTo(800.9f, 49.0f)
                    quadTo(893.7f, 49.0f, 932.6f, 52.5f)
                    quadTo(971.5f, 55.9f, 999.0f, 69.6f)
                    close()
                    // Lower cut-out for Normal, wound the other way so it stays empty. Its walls
                    // stand at 119.9 and 1023.0 and its V point at about 572.4, 408.2. The top of
                    // the left wall ends at y ≈ 694, below Light's 703, because the thicker band
                    // eats into the hole.
                    moveTo(182.3f, 138.1f)
                    quadTo(149.0f, 155.7f, 132.3f, 188.9f)
                    quadTo(124.0f, 205.5f, 122.0f, 229.0f)
                    quadTo(119.9f, 252.6f, 119.9f, 305.9f)
                    lineTo(119.9f, 693.9f)
                    quadTo(119.9f, 700.0f, 123.9f, 701.8f)
                    quadTo(127.9f, 703.7f, 133.7f, 698.5f)
                    lineTo(457.4f, 462.9f)
                    quadTo(507.2f, 427.2f, 534.3f, 416.5f)
                    quadTo(554.6f, 408.6f, 572.4f, 408.2f)
                    quadTo(590.2f, 407.7f, 610.5f, 414.5f)
                    quadTo(637.8f, 425.2f, 690.4f, 462.9f)
                    lineTo(1012.0f, 700.4f)
                    quadTo(1015.6f, 703.5f, 1019.3f, 701.5f)
                    quadTo(1023.0f, 699.4f, 1023.0f, 694.3f)
                    lineTo(1023.0f, 305.9f)
                    quadTo(1023.0f, 252.6f, 1021.4f, 229.1f)
                    quadTo(1019.8f, 205.6f, 1011.5f, 189.0f)
                    quadTo(995.0f, 155.9f, 960.6f, 138.1f)
                    quadTo(944.0f, 129.8f, 921.1f, 128.3f)
                    quadTo(898.1f, 126.7f, 843.8f, 126.7f)
                    lineTo(299.1f, 126.7f)
                    quadTo(245.8f, 126.7f, 222.3f, 128.3f)
                    quadTo(198.8f, 129.8f, 182.3f, 138.1f)
                    close()
                    // Upper cut-out for Normal, again clockwise. Its bottom point, 574.4, 491.7,
                    // is 10.9 units higher than in Light, which shrinks the hole as the V band
                    // thickens.
                    moveTo(149.0f, 800.5f)
                    quadTo(159.3f, 811.1f, 172.3f, 820.0f)
                    quadTo(185.3f, 828.9f, 209.0f, 842.2f)
                    lineTo(415.8f, 956.2f)
                    lineTo(429.8f, 964.8f)
                    quadTo(470.3f, 987.8f, 490.8f, 997.9f)
                    quadTo(511.2f, 1008.0f, 530.2f, 1012.2f)
                    quadTo(569.8f, 1021.7f, 611.9f, 1012.9f)
                    quadTo(629.5f, 1008.5f, 653.4f, 996.7f)
                    quadTo(677.3f, 984.9f, 705.8f, 968.7f)
                    quadTo(716.4f, 962.9f, 726.0f, 957.2f)
                    lineTo(934.0f, 842.2f)
                    quadTo(955.7f, 829.8f, 970.8f, 820.0f)
                    quadTo(986.0f, 810.2f, 994.8f, 800.3f)
                    quadTo(998.8f, 795.2f, 998.7f, 791.3f)
                    quadTo(998.7f, 787.5f, 994.4f, 784.7f)
                    lineTo(611.4f, 505.8f)
                    quadTo(591.9f, 491.7f, 574.4f, 491.7f)
                    quadTo(557.0f, 491.7f, 537.7f, 504.7f)
                    lineTo(150.0f, 783.9f)
                    quadTo(143.9f, 787.8f, 144.4f, 792.0f)
                    quadTo(144.9f, 796.2f, 149.0f, 800.5f)
                    close()
                }
            }
        }.build()
        // Non-null because it was assigned just above.
        return _markAsReadNormal!!
    }

/**
 * Cache for the Regular vector. It is shared by the Regular getter and the default MarkAsRead
 * property, which reads through that getter.
 */
@Suppress("ObjectPropertyName")
private var _markAsReadRegular: ImageVector? = null

/**
 * Regular weight, the one the default property returns. The sides are 85.0 units (38.9 to 123.9
 * and 1018.9 to 1103.9), the bottom 86.0 (44.7 to 130.7) and the V band 92.5 (404.2 to 496.7),
 * about 1.78 dp at 28 dp.
 */
public val MiuixIcons.Glass.Regular.MarkAsRead: ImageVector
    get() {
        _markAsReadRegular?.let { return it }
        _markAsReadRegular = ImageVector.Builder(
            name = "MarkAsRead.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false
        ).apply {
            // After the flip, the outer edges x = 38.9 and 1103.9 land at 134.14 and 1199.14, and
            // the bottom edge y = 44.7 lands at 1193.44 in the viewport.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer silhouette for Regular: right side at 1103.9, left side at 38.9,
                    // bottom at 44.7, with the roof's top control point at 570.9, 1102.7.
                    moveTo(1000.9f, 65.7f)
                    quadTo(1055.9f, 93.7f, 1083.9f, 148.7f)
                    quadTo(1097.9f, 176.7f, 1100.9f, 216.2f)
                    quadTo(1103.9f, 255.7f, 1103.9f, 348.7f)
                    lineTo(1103.9f, 655.7f)
                    quadTo(1103.9f, 711.7f, 1102.9f, 736.2f)
                    quadTo(1101.9f, 760.7f, 1095.9f, 779.7f)
                    quadTo(1082.9f, 817.7f, 1055.9f, 847.7f)
                    quadTo(1041.9f, 863.7f, 1019.9f, 878.2f)
                    quadTo(997.9f, 892.7f, 952.9f, 918.7f)
                    lineTo(722.9f, 1045.7f)
                    quadTo(684.9f, 1067.7f, 660.4f, 1077.7f)
                    quadTo(635.9f, 1087.7f, 609.9f, 1093.7f)
                    quadTo(570.9f, 1102.7f, 530.9f, 1093.7f)
                    quadTo(504.9f, 1087.7f, 480.9f, 1077.7f)
                    quadTo(456.9f, 1067.7f, 417.9f, 1044.7f)
                    lineTo(189.9f, 918.7f)
                    quadTo(143.9f, 891.7f, 122.4f, 877.2f)
                    quadTo(100.9f, 862.7f, 87.9f, 847.7f)
                    quadTo(62.9f, 822.7f, 47.9f, 780.7f)
                    quadTo(41.9f, 762.7f, 40.4f, 740.7f)
                    quadTo(38.9f, 718.7f, 38.9f, 676.7f)
                    lineTo(38.9f, 655.7f)
                    lineTo(38.9f, 348.7f)
                    quadTo(38.9f, 255.7f, 42.4f, 216.2f)
                    quadTo(45.9f, 176.7f, 59.9f, 148.7f)
                    quadTo(87.9f, 93.7f, 142.9f, 65.7f)
                    quadTo(169.9f, 51.7f, 209.9f, 48.2f)
                    quadTo(249.9f, 44.7f, 342.9f, 44.7f)
                    lineTo(800.9f, 44.7f)
                    quadTo(893.9f, 44.7f, 933.4f, 48.2f)
                    quadTo(972.9f, 51.7f, 1000.9f, 65.7f)
                    close()
                    // Lower cut-out for Regular, clockwise against the outer path so NonZero
                    // leaves it empty. Its walls are at 123.9 and 1018.9, with the V point at
                    // 572.4, 404.2.
                    moveTo(183.9f, 141.7f)
                    quadTo(151.9f, 158.7f, 135.9f, 190.7f)
                    quadTo(127.9f, 206.7f, 125.9f, 229.7f)
                    quadTo(123.9f, 252.7f, 123.9f, 305.7f)
                    lineTo(123.9f, 689.7f)
                    quadTo(123.9f, 693.7f, 127.4f, 695.2f)
                    quadTo(130.9f, 696.7f, 134.9f, 692.7f)
                    lineTo(454.9f, 459.7f)
                    quadTo(504.9f, 423.7f, 532.9f, 412.7f)
                    quadTo(553.9f, 404.7f, 572.4f, 404.2f)
                    quadTo(590.9f, 403.7f, 611.9f, 410.7f)
                    quadTo(639.9f, 421.7f, 692.9f, 459.7f)
                    lineTo(1010.9f, 694.7f)
                    quadTo(1012.9f, 696.7f, 1015.9f, 694.7f)
                    quadTo(1018.9f, 692.7f, 1018.9f, 689.7f)
                    lineTo(1018.9f, 305.7f)
                    quadTo(1018.9f, 252.7f, 1017.4f, 229.7f)
                    quadTo(1015.9f, 206.7f, 1007.9f, 190.7f)
                    quadTo(991.9f, 158.7f, 958.9f, 141.7f)
                    quadTo(942.9f, 133.7f, 920.4f, 132.2f)
                    quadTo(897.9f, 130.7f, 843.9f, 130.7f)
                    lineTo(298.9f, 130.7f)
                    quadTo(245.9f, 130.7f, 222.9f, 132.2f)
                    quadTo(199.9f, 133.7f, 183.9f, 141.7f)
                    close()
                    // Upper cut-out for Regular, with its bottom point at 574.4, 496.7. Its side
                    // tips reach only to about x = 149 and 994, short of the inner walls at 123.9
                    // and 1018.9, so the filled band stays connected around them.
                    moveTo(152.9f, 799.7f)
                    quadTo(162.9f, 809.7f, 175.4f, 818.2f)
                    quadTo(187.9f, 826.7f, 210.9f, 839.7f)
                    lineTo(417.9f, 953.7f)
                    lineTo(430.9f, 961.7f)
                    quadTo(472.9f, 985.7f, 492.4f, 995.2f)
                    quadTo(511.9f, 1004.7f, 530.9f, 1008.7f)
                    quadTo(568.9f, 1017.7f, 610.9f, 1009.7f)
                    quadTo(627.9f, 1005.7f, 651.4f, 994.2f)
                    quadTo(674.9f, 982.7f, 702.9f, 966.7f)
                    quadTo(713.9f, 960.7f, 723.9f, 954.7f)
                    lineTo(931.9f, 839.7f)
                    quadTo(952.9f, 827.7f, 967.9f, 818.2f)
                    quadTo(982.9f, 808.7f, 990.9f, 799.7f)
                    quadTo(993.9f, 795.7f, 993.9f, 792.7f)
                    quadTo(993.9f, 789.7f, 990.9f, 787.7f)
                    lineTo(608.9f, 509.7f)
                    quadTo(590.9f, 496.7f, 574.4f, 496.7f)
                    quadTo(557.9f, 496.7f, 539.9f, 508.7f)
                    lineTo(153.9f, 786.7f)
                    quadTo(148.9f, 789.7f, 149.4f, 793.2f)
                    quadTo(149.9f, 796.7f, 152.9f, 799.7f)
                    close()
                }
            }
        }.build()
        return _markAsReadRegular!!
    }

/**
 * Cache for the Medium vector, filled on the first read of the Medium getter.
 */
@Suppress("ObjectPropertyName")
private var _markAsReadMedium: ImageVector? = null

/**
 * Medium weight. The sides are 101.2 units (30.8 to 132.0 and 1010.8 to 1112.0), the bottom 102.3
 * (36.8 to 139.1) and the V band 108.7 (394.6 to 503.3), about 2.13 dp at 28 dp.
 */
public val MiuixIcons.Glass.Medium.MarkAsRead: ImageVector
    get() {
        _markAsReadMedium?.let { return it }
        _markAsReadMedium = ImageVector.Builder(
            name = "MarkAsRead.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false
        ).apply {
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer silhouette for Medium. Its left edge x = 30.8 lands at 126.04 after
                    // the flip and translation, 8.1 units further out than in Regular.
                    moveTo(1004.7f, 58.7f)
                    quadTo(1062.1f, 88.0f, 1091.2f, 145.4f)
                    quadTo(1105.8f, 174.5f, 1108.9f, 215.1f)
                    quadTo(1112.0f, 255.7f, 1112.0f, 348.9f)
                    lineTo(1112.0f, 655.4f)
                    quadTo(1112.0f, 711.9f, 1110.9f, 737.0f)
                    quadTo(1109.8f, 762.0f, 1103.8f, 781.8f)
                    quadTo(1089.7f, 822.0f, 1061.9f, 852.8f)
                    quadTo(1047.3f, 869.4f, 1024.7f, 884.4f)
                    quadTo(1002.0f, 899.4f, 957.0f, 925.4f)
                    lineTo(727.0f, 1052.4f)
                    quadTo(688.4f, 1074.7f, 663.3f, 1085.0f)
                    quadTo(638.1f, 1095.2f, 611.8f, 1101.2f)
                    quadTo(570.9f, 1110.8f, 529.0f, 1101.2f)
                    quadTo(503.0f, 1095.2f, 478.2f, 1085.0f)
                    quadTo(453.4f, 1074.7f, 413.9f, 1051.4f)
                    lineTo(185.9f, 925.4f)
                    quadTo(139.3f, 898.2f, 117.4f, 883.4f)
                    quadTo(95.5f, 868.6f, 82.0f, 852.8f)
                    quadTo(55.6f, 826.5f, 40.4f, 783.1f)
                    quadTo(34.1f, 764.3f, 32.5f, 741.6f)
                    quadTo(30.8f, 718.9f, 30.8f, 676.7f)
                    lineTo(30.8f, 655.4f)
                    lineTo(30.8f, 348.9f)
                    quadTo(30.8f, 255.7f, 34.5f, 215.1f)
                    quadTo(38.1f, 174.5f, 52.6f, 145.2f)
                    quadTo(82.0f, 88.0f, 139.1f, 58.7f)
                    quadTo(167.5f, 44.1f, 208.4f, 40.5f)
                    quadTo(249.4f, 36.8f, 342.9f, 36.8f)
                    lineTo(800.9f, 36.8f)
                    quadTo(894.5f, 36.8f, 934.9f, 40.5f)
                    quadTo(975.4f, 44.1f, 1004.7f, 58.7f)
                    close()
                    // Lower cut-out for Medium. The top of its left wall now ends at y ≈ 671.6,
                    // and the V point sits at 572.3, 394.6.
                    moveTo(187.4f, 149.2f)
                    quadTo(157.9f, 164.9f, 143.2f, 194.7f)
                    quadTo(135.8f, 209.4f, 133.9f, 231.4f)
                    quadTo(132.0f, 253.5f, 132.0f, 305.9f)
                    lineTo(132.0f, 671.6f)
                    quadTo(132.0f, 676.4f, 135.8f, 678.2f)
                    quadTo(139.6f, 679.9f, 144.1f, 675.7f)
                    lineTo(450.1f, 451.8f)
                    quadTo(500.9f, 415.3f, 530.0f, 403.8f)
                    quadTo(552.3f, 395.2f, 572.3f, 394.6f)
                    quadTo(592.3f, 393.9f, 614.6f, 401.8f)
                    quadTo(644.0f, 413.0f, 697.8f, 451.8f)
                    lineTo(1000.9f, 676.8f)
                    quadTo(1004.0f, 679.7f, 1007.4f, 677.5f)
                    quadTo(1010.8f, 675.4f, 1010.8f, 671.3f)
                    lineTo(1010.8f, 305.9f)
                    quadTo(1010.8f, 253.2f, 1009.5f, 231.2f)
                    quadTo(1008.1f, 209.1f, 1000.6f, 194.5f)
                    quadTo(985.7f, 164.9f, 955.4f, 149.2f)
                    quadTo(940.5f, 141.8f, 918.8f, 140.4f)
                    quadTo(897.1f, 139.1f, 843.9f, 139.1f)
                    lineTo(298.9f, 139.1f)
                    quadTo(246.7f, 139.1f, 224.6f, 140.4f)
                    quadTo(202.4f, 141.8f, 187.4f, 149.2f)
                    close()
                    // Upper cut-out for Medium, clockwise. Its side tips pull in to about x = 163
                    // and 980, and its bottom point is near 574.3, 503.3.
                    moveTo(167.3f, 800.5f)
                    quadTo(177.5f, 809.4f, 188.0f, 816.4f)
                    quadTo(198.5f, 823.4f, 218.2f, 834.5f)
                    lineTo(422.0f, 946.4f)
                    lineTo(436.6f, 955.2f)
                    quadTo(474.8f, 977.0f, 494.9f, 986.9f)
                    quadTo(514.9f, 996.8f, 532.6f, 1000.6f)
                    quadTo(568.9f, 1009.0f, 609.3f, 1001.6f)
                    quadTo(625.8f, 997.8f, 648.9f, 986.3f)
                    quadTo(672.0f, 974.8f, 700.2f, 958.6f)
                    quadTo(710.4f, 953.1f, 719.9f, 947.4f)
                    lineTo(923.3f, 835.1f)
                    quadTo(941.8f, 824.4f, 954.4f, 816.7f)
                    quadTo(967.0f, 808.9f, 976.1f, 800.5f)
                    quadTo(979.9f, 796.5f, 980.0f, 793.1f)
                    quadTo(980.1f, 789.7f, 976.3f, 787.1f)
                    lineTo(604.1f, 514.8f)
                    quadTo(588.2f, 503.4f, 574.3f, 503.3f)
                    quadTo(560.4f, 503.2f, 544.5f, 513.8f)
                    lineTo(167.7f, 786.4f)
                    quadTo(162.4f, 789.7f, 162.9f, 793.4f)
                    quadTo(163.4f, 797.2f, 167.3f, 800.5f)
                    close()
                }
            }
        }.build()
        return _markAsReadMedium!!
    }

/**
 * Cache for the Demibold vector, the heaviest weight in this file.
 */
@Suppress("ObjectPropertyName")
private var _markAsReadDemibold: ImageVector? = null

/**
 * Demibold weight. The sides are 112.6 units (25.1 to 137.7 and 1005.1 to 1117.7), the bottom
 * 113.5 (31.4 to 144.9) and the V band 120.0 (387.9 to 507.9), about 2.36 dp at 28 dp. From Light
 * to Demibold the side band nearly doubles, from 58.7 to 112.6.
 */
public val MiuixIcons.Glass.Demibold.MarkAsRead: ImageVector
    get() {
        _markAsReadDemibold?.let { return it }
        _markAsReadDemibold = ImageVector.Builder(
            name = "MarkAsRead.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false
        ).apply {
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer silhouette for Demibold. After the flip, its edges x = 25.1 and 1117.7
                    // land at 120.34 and 1212.94, and its bottom y = 31.4 lands at 1206.74. This
                    // is the closest any weight comes to the viewport edges.
                    moveTo(1007.4f, 53.7f)
                    quadTo(1066.5f, 84.0f, 1096.3f, 143.2f)
                    quadTo(1111.3f, 173.0f, 1114.5f, 214.3f)
                    quadTo(1117.7f, 255.7f, 1117.7f, 349.1f)
                    lineTo(1117.7f, 655.2f)
                    quadTo(1117.7f, 712.1f, 1116.5f, 737.6f)
                    quadTo(1115.3f, 763.0f, 1109.3f, 783.4f)
                    quadTo(1094.4f, 825.0f, 1066.0f, 856.4f)
                    quadTo(1051.1f, 873.3f, 1028.0f, 888.7f)
                    quadTo(1004.8f, 904.2f, 959.8f, 930.2f)
                    lineTo(729.8f, 1057.2f)
                    quadTo(690.9f, 1079.6f, 665.3f, 1090.1f)
                    quadTo(639.6f, 1100.5f, 613.1f, 1106.5f)
                    quadTo(570.9f, 1116.5f, 527.7f, 1106.5f)
                    quadTo(501.7f, 1100.5f, 476.3f, 1090.1f)
                    quadTo(451.0f, 1079.6f, 411.0f, 1056.2f)
                    lineTo(183.0f, 930.2f)
                    quadTo(136.1f, 902.7f, 113.9f, 887.7f)
                    quadTo(91.7f, 872.8f, 77.8f, 856.4f)
                    quadTo(50.5f, 829.1f, 35.1f, 784.8f)
                    quadTo(28.6f, 765.4f, 26.9f, 742.3f)
                    quadTo(25.1f, 719.1f, 25.1f, 676.7f)
                    lineTo(25.1f, 655.2f)
                    lineTo(25.1f, 349.1f)
                    quadTo(25.1f, 255.7f, 28.9f, 214.3f)
                    quadTo(32.6f, 173.0f, 47.5f, 142.7f)
                    quadTo(77.8f, 84.0f, 136.5f, 53.7f)
                    quadTo(165.8f, 38.8f, 207.4f, 35.1f)
                    quadTo(249.0f, 31.4f, 342.9f, 31.4f)
                    lineTo(800.9f, 31.4f)
                    quadTo(894.8f, 31.4f, 936.0f, 35.1f)
                    quadTo(977.1f, 38.8f, 1007.4f, 53.7f)
                    close()
                    // Lower cut-out for Demibold. The thick band leaves the top of its left wall
                    // at y ≈ 658.9 and its V point at 572.2, 387.9.
                    moveTo(189.9f, 154.5f)
                    quadTo(162.0f, 169.2f, 148.3f, 197.6f)
                    quadTo(141.3f, 211.3f, 139.5f, 232.7f)
                    quadTo(137.7f, 254.1f, 137.7f, 306.1f)
                    lineTo(137.7f, 658.9f)
                    quadTo(137.7f, 664.3f, 141.7f, 666.2f)
                    quadTo(145.6f, 668.2f, 150.6f, 663.7f)
                    lineTo(446.7f, 446.4f)
                    quadTo(498.0f, 409.4f, 527.9f, 397.5f)
                    quadTo(551.2f, 388.6f, 572.2f, 387.9f)
                    quadTo(593.2f, 387.1f, 616.5f, 395.5f)
                    quadTo(646.8f, 407.0f, 701.2f, 446.4f)
                    lineTo(993.9f, 664.4f)
                    quadTo(997.8f, 667.7f, 1001.5f, 665.5f)
                    quadTo(1005.1f, 663.3f, 1005.1f, 658.4f)
                    lineTo(1005.1f, 306.1f)
                    quadTo(1005.1f, 253.6f, 1003.9f, 232.2f)
                    quadTo(1002.6f, 210.8f, 995.5f, 197.1f)
                    quadTo(981.4f, 169.2f, 953.0f, 154.5f)
                    quadTo(938.8f, 147.5f, 917.7f, 146.2f)
                    quadTo(896.6f, 144.9f, 843.9f, 144.9f)
                    lineTo(298.9f, 144.9f)
                    quadTo(247.3f, 144.9f, 225.7f, 146.2f)
                    quadTo(204.1f, 147.5f, 189.9f, 154.5f)
                    close()
                    // Upper cut-out for Demibold. Its tips reach in to about x = 172 and 970 and
                    // its bottom sits near 574.2, 507.9, making it the smallest upper hole of the
                    // five weights.
                    moveTo(177.3f, 801.1f)
                    quadTo(187.7f, 809.2f, 196.8f, 815.2f)
                    quadTo(205.8f, 821.2f, 223.3f, 830.9f)
                    lineTo(424.8f, 941.3f)
                    lineTo(440.6f, 950.7f)
                    quadTo(476.1f, 971.0f, 496.6f, 981.2f)
                    quadTo(517.0f, 991.4f, 533.7f, 994.9f)
                    quadTo(568.9f, 1003.0f, 608.2f, 995.9f)
                    quadTo(624.3f, 992.4f, 647.1f, 980.9f)
                    quadTo(669.9f, 969.4f, 698.3f, 952.9f)
                    quadTo(708.0f, 947.8f, 717.0f, 942.3f)
                    lineTo(917.2f, 831.9f)
                    quadTo(934.1f, 822.2f, 945.0f, 815.7f)
                    quadTo(955.8f, 809.1f, 965.7f, 801.1f)
                    quadTo(970.0f, 797.1f, 970.3f, 793.4f)
                    quadTo(970.5f, 789.7f, 966.1f, 786.8f)
                    lineTo(600.7f, 518.4f)
                    quadTo(586.3f, 508.2f, 574.2f, 507.9f)
                    quadTo(562.1f, 507.7f, 547.7f, 517.4f)
                    lineTo(177.4f, 786.2f)
                    quadTo(171.9f, 789.7f, 172.4f, 793.6f)
                    quadTo(172.9f, 797.6f, 177.3f, 801.1f)
                    close()
                }
            }
        }.build()
        // Non-null: assigned a few lines above in this same call.
        return _markAsReadDemibold!!
    }
