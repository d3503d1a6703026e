/*
 * Builds the memory-function glyph of the Glass icon set in five stroke weights, Light through
 * Demibold, plus an unweighted accessor that returns the Regular one. Each weighted getter follows
 * the same lazy pattern: it reads its private nullable backing field, and while that is still null
 * it runs ImageVector.Builder, stores the result and returns it, so later reads get the same
 * instance. Every image is a 28 by 28 dp vector over a 1333.3833-unit square viewport. Each holds
 * one group that flips and shifts a single black NonZero path of three closed subpaths; the
 * weights differ only in coordinates.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Has no cache of its own: every read goes through the Regular getter, so it returns the very
 * instance stored in _memoryFunctionRegular, and builds that instance on the first read if neither
 * accessor has been used yet.
 */
public val MiuixIcons.Glass.MemoryFunction: ImageVector
    get() = MiuixIcons.Glass.Regular.MemoryFunction

/**
 * Cache for the Light image; null until the Light getter first runs, then it holds the built
 * vector. It is private and top-level, so only code in this file can reach it, and the getter
 * below is its only writer; nothing here sets it back to null.
 */
private var _memoryFunctionLight: ImageVector? = null

/**
 * Light is the thinnest weight: at mid-height the outer contour's left wall runs from x 29.9 to x
 * 86.5, which is 56.6 units, or about 56.6 × 28 / 1333.3833 ≈ 1.19 dp at the default size.
 */
public val MiuixIcons.Glass.Light.MemoryFunction: ImageVector
    get() {
        // Fast path for every read after the first. The `!!` is needed because Kotlin will not
        // smart-cast a mutable top-level property after a null check, even though this branch has
        // just seen a non-null value.
        if (_memoryFunctionLight != null) return _memoryFunctionLight!!
        // Runs only while the cache is empty. defaultWidth and defaultHeight set the size the
        // image reports, 28 dp, while the viewport sets the coordinate space the path data uses;
        // one viewport unit therefore draws at 28 / 1333.3833 ≈ 0.0210 dp, so a 100-unit span is
        // about 2.1 dp. The name string differs for each of the five weights.
        _memoryFunctionLight = ImageVector.Builder(
            name = "MemoryFunction.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Maps each path point (x, y) to (x + 95.2417, 1238.1417 − y), because Compose scales
            // around the default zero pivot and then translates. The flip means larger y values in
            // the path data sit higher on screen. Worked example: the first point (639.1, 984.5)
            // lands at (734.3417, 253.6417), in the upper part of the 1333.3833 viewport.
            group(
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Solid black is fixed in the data. NonZero fill paints each point that the
                // contours wind around a nonzero number of times; the three subpaths below occupy
                // separate areas, so each one's interior is filled as a whole.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // First subpath: one closed loop that follows one edge of a thick curved
                    // stroke and comes back along the other, so the filled area is the stroke
                    // itself. moveTo sets the pen without drawing.
                    moveTo(639.1f, 984.5f)
                    // quadTo takes a control point and then an end point. From (639.1, 984.5),
                    // with control (648.8, 979.7) and end (649.9, 972.0), the point at t = 0.5 is
                    // 0.25·P0 + 0.5·C + 0.25·P1 = (646.65, 978.975).
                    quadTo(648.8f, 979.7f, 649.9f, 972.0f)
                    quadTo(651.0f, 964.3f, 643.4f, 956.7f)
                    // lineTo draws a straight edge with no control point, here from (643.4, 956.7)
                    // down and left to (629.3, 942.6).
                    lineTo(629.3f, 942.6f)
                    quadTo(623.4f, 936.7f, 616.5f, 935.4f)
                    quadTo(609.7f, 934.0f, 602.1f, 937.7f)
                    quadTo(573.2f, 954.5f, 540.1f, 963.1f)
                    quadTo(507.0f, 971.7f, 472.4f, 971.7f)
                    quadTo(393.9f, 971.7f, 330.0f, 935.2f)
                    quadTo(266.2f, 898.6f, 226.7f, 836.2f)
                    quadTo(187.2f, 773.8f, 179.1f, 697.4f)
                    quadTo(178.0f, 689.4f, 175.3f, 683.8f)
                    quadTo(172.7f, 678.2f, 166.8f, 673.8f)
                    quadTo(129.1f, 640.6f, 107.8f, 599.0f)
                    // The control and end points both have x 86.5, so the inner edge is vertical
                    // at (86.5, 508.3), its leftmost point.
                    quadTo(86.5f, 557.4f, 86.5f, 508.3f)
                    quadTo(86.5f, 450.7f, 114.8f, 402.3f)
                    quadTo(143.1f, 353.9f, 191.5f, 325.7f)
                    // The control (239.9, 297.4) and the end (297.4, 297.4) share a y value, so
                    // the curve arrives moving horizontally, because a quadratic's end tangent
                    // points from the control point to the end. The next curve's control also has
                    // y 297.4, so the join is smooth.
                    quadTo(239.9f, 297.4f, 297.4f, 297.4f)
                    quadTo(311.9f, 297.4f, 360.5f, 309.8f)
                    quadTo(416.3f, 324.4f, 475.9f, 313.8f)
                    quadTo(535.5f, 303.3f, 584.1f, 269.3f)
                    quadTo(632.7f, 235.3f, 656.3f, 182.4f)
                    // A straight segment of the inner edge, from (656.3, 182.4) to (670.4, 149.2),
                    // before the rounded end of the stroke.
                    lineTo(670.4f, 149.2f)
                    quadTo(674.2f, 140.2f, 671.5f, 133.9f)
                    quadTo(668.9f, 127.7f, 660.3f, 123.5f)
                    lineTo(644.3f, 116.7f)
                    quadTo(635.8f, 112.5f, 629.1f, 114.9f)
                    quadTo(622.4f, 117.4f, 618.7f, 126.4f)
                    lineTo(604.4f, 158.2f)
                    quadTo(587.1f, 196.3f, 550.2f, 222.5f)
                    quadTo(513.2f, 248.8f, 466.3f, 257.5f)
                    quadTo(419.4f, 266.3f, 375.3f, 254.8f)
                    quadTo(322.7f, 240.3f, 297.4f, 240.3f)
                    quadTo(224.5f, 240.3f, 162.9f, 276.2f)
                    quadTo(101.3f, 312.2f, 65.6f, 373.8f)
                    // This is the outer edge's leftmost point, x 29.9 at y 508.3. Measured against
                    // the inner edge's (86.5, 508.3), the stroke is 56.6 units wide here.
                    quadTo(29.9f, 435.4f, 29.9f, 508.3f)
                    quadTo(29.9f, 564.2f, 51.7f, 614.2f)
                    quadTo(73.5f, 664.3f, 112.8f, 699.9f)
                    quadTo(122.9f, 709.6f, 125.1f, 723.5f)
                    quadTo(135.4f, 808.6f, 184.4f, 878.3f)
                    quadTo(233.4f, 947.9f, 309.1f, 988.4f)
                    quadTo(384.8f, 1028.8f, 472.4f, 1028.8f)
                    quadTo(517.0f, 1028.8f, 559.8f, 1017.4f)
                    quadTo(602.7f, 1005.9f, 639.1f, 984.5f)
                    // The curve above already ends on the start point (639.1, 984.5), so close()
                    // adds a zero-length edge and marks the contour as closed, which gives a
                    // proper join there instead of two open ends.
                    close()
                    // Second subpath. moveTo starts a separate contour without drawing, so no edge
                    // links it to the first.
                    moveTo(917.5f, 258.2f)
                    quadTo(893.8f, 248.2f, 857.5f, 243.5f)
                    quadTo(849.4f, 242.3f, 843.5f, 245.5f)
                    quadTo(837.6f, 248.7f, 833.9f, 256.7f)
                    lineTo(824.8f, 274.5f)
                    quadTo(820.0f, 284.0f, 823.4f, 290.7f)
                    quadTo(826.9f, 297.4f, 838.0f, 298.7f)
                    quadTo(873.1f, 303.0f, 897.5f, 311.4f)
                    quadTo(943.9f, 321.9f, 980.0f, 351.0f)
                    quadTo(1016.1f, 380.2f, 1036.0f, 421.3f)
                    quadTo(1055.9f, 462.4f, 1055.9f, 508.7f)
                    quadTo(1055.9f, 554.8f, 1033.1f, 596.0f)
                    quadTo(1031.0f, 604.0f, 1032.9f, 610.7f)
                    quadTo(1034.8f, 617.4f, 1041.2f, 622.2f)
                    lineTo(1055.8f, 633.0f)
                    quadTo(1063.9f, 639.5f, 1071.9f, 636.8f)
                    quadTo(1079.9f, 634.0f, 1083.5f, 623.2f)
                    // The outer edge reaches x 1113.0 at y 508.7, while the inner edge reaches
                    // 1055.9, so this stroke is 57.1 units wide, close to the first subpath's
                    // 56.6.
                    quadTo(1113.0f, 569.9f, 1113.0f, 508.7f)
                    quadTo(1113.0f, 449.2f, 1087.4f, 396.8f)
                    quadTo(1061.8f, 344.4f, 1017.4f, 307.9f)
                    quadTo(973.1f, 271.5f, 917.5f, 258.2f)
                    // Closes onto the start (917.5, 258.2); the last curve already ends there.
                    close()
                    // Third subpath, one outline around a solid shape. Its side tips are near x
                    // 667.1 and 1021.4 at y ≈ 794, its lowest point is (844.4, 615.8) and its
                    // highest is (844.4, 972.3), which after the flip lands at screen y 265.8417.
                    moveTo(823.8f, 934.7f)
                    lineTo(820.8f, 924.2f)
                    quadTo(810.7f, 890.9f, 805.1f, 881.3f)
                    quadTo(789.8f, 852.5f, 757.4f, 832.7f)
                    quadTo(743.2f, 824.8f, 722.2f, 819.2f)
                    quadTo(713.4f, 816.6f, 702.9f, 814.0f)
                    quadTo(690.1f, 810.8f, 682.5f, 808.1f)
                    quadTo(675.0f, 805.4f, 671.1f, 802.7f)
                    // The control and end both sit at x 667.1, so the outline is vertical at this
                    // tip. The next curve's control also has x 667.1, so the tip is rounded rather
                    // than sharp.
                    quadTo(667.1f, 799.5f, 667.1f, 793.6f)
                    quadTo(667.1f, 787.7f, 671.1f, 783.9f)
                    quadTo(674.5f, 781.8f, 682.6f, 779.1f)
                    quadTo(690.7f, 776.4f, 702.4f, 773.2f)
                    quadTo(711.9f, 771.2f, 718.5f, 768.6f)
                    quadTo(730.8f, 765.5f, 740.6f, 761.7f)
                    quadTo(750.4f, 757.9f, 757.4f, 752.9f)
                    quadTo(787.8f, 736.2f, 805.1f, 706.4f)
                    quadTo(811.5f, 693.8f, 819.7f, 666.6f)
                    lineTo(823.8f, 650.4f)
                    quadTo(827.0f, 638.5f, 829.7f, 630.7f)
                    quadTo(832.4f, 622.8f, 834.5f, 619.8f)
                    // The lowest point (844.4, 615.8) is reached from control (838.2, 615.8) and
                    // left toward control (850.7, 615.8), all at the same y, so the outline is
                    // flat and smooth here.
                    quadTo(838.2f, 615.8f, 844.4f, 615.8f)
                    quadTo(850.7f, 615.8f, 853.9f, 619.8f)
                    quadTo(857.5f, 624.7f, 862.5f, 642.7f)
                    lineTo(864.8f, 650.4f)
                    lineTo(868.9f, 666.6f)
                    quadTo(875.9f, 692.7f, 882.9f, 706.4f)
                    quadTo(900.3f, 735.0f, 931.0f, 752.9f)
                    quadTo(939.9f, 757.9f, 952.0f, 762.7f)
                    quadTo(964.1f, 767.4f, 979.8f, 772.0f)
                    quadTo(982.2f, 772.5f, 986.4f, 773.6f)
                    quadTo(998.2f, 776.8f, 1005.8f, 779.5f)
                    quadTo(1013.4f, 782.3f, 1016.9f, 784.4f)
                    quadTo(1021.4f, 788.2f, 1021.4f, 793.8f)
                    quadTo(1021.4f, 799.5f, 1016.9f, 802.7f)
                    quadTo(1013.9f, 805.4f, 1006.3f, 807.9f)
                    quadTo(998.8f, 810.4f, 986.9f, 813.6f)
                    lineTo(964.5f, 819.7f)
                    quadTo(941.2f, 826.5f, 931.0f, 832.7f)
                    quadTo(900.3f, 851.0f, 882.9f, 880.8f)
                    quadTo(878.4f, 888.8f, 874.9f, 899.4f)
                    quadTo(871.3f, 910.0f, 868.3f, 923.3f)
                    lineTo(864.8f, 936.0f)
                    quadTo(864.2f, 939.6f, 862.2f, 944.5f)
                    quadTo(856.7f, 964.2f, 853.4f, 967.3f)
                    // The highest point, (844.4, 972.3), shares its x with the lowest point, so
                    // the shape's vertical extent is 972.3 − 615.8 = 356.5 units.
                    quadTo(850.2f, 972.3f, 844.4f, 972.3f)
                    quadTo(838.7f, 972.3f, 835.4f, 967.3f)
                    quadTo(832.9f, 963.5f, 830.2f, 955.4f)
                    quadTo(827.4f, 947.4f, 823.8f, 934.7f)
                    // The curve above ends on the start point (823.8, 934.7), so close() only
                    // seals the contour.
                    close()
                }
            }
        }.build()
        // Returns the value just stored. The `!!` is there only because of the smart-cast rule for
        // mutable properties; build() has just returned a non-null ImageVector.
        return _memoryFunctionLight!!
    }

/**
 * Cache for the Normal weight. It is filled on the first read of its getter and uses the same lazy
 * pattern as Light.
 */
private var _memoryFunctionNormal: ImageVector? = null

/**
 * Normal is one step heavier than Light: the wall at mid-height spans x 21.3 to 95.4, or 74.1
 * units, which is about 1.56 dp at 28 dp.
 */
public val MiuixIcons.Glass.Normal.MemoryFunction: ImageVector
    get() {
        // After the first read, each read returns the stored image, so sequential callers share
        // one instance.
        if (_memoryFunctionNormal != null) return _memoryFunctionNormal!!
        // Size, viewport and naming scheme match Light, so every weight reports the same 28 dp
        // footprint; only the coordinates below differ.
        _memoryFunctionNormal = ImageVector.Builder(
            name = "MemoryFunction.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Uses the same transform as every other weight. For example, (297.4, 306.6) here maps
            // to (392.6417, 931.5417).
            group(
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // The fill and fill type are the same as in Light; only the outline data changes.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first subpath starts at (620.8, 1005.3), compared with Light's (639.1,
                    // 984.5).
                    moveTo(620.8f, 1005.3f)
                    quadTo(634.1f, 999.0f, 635.8f, 988.7f)
                    quadTo(637.5f, 978.3f, 626.9f, 967.7f)
                    lineTo(609.5f, 950.2f)
                    quadTo(601.4f, 942.2f, 592.4f, 940.4f)
                    quadTo(583.4f, 938.6f, 572.8f, 943.2f)
                    quadTo(550.0f, 953.3f, 524.5f, 958.4f)
                    quadTo(499.0f, 963.5f, 472.4f, 963.5f)
                    quadTo(396.3f, 963.5f, 334.8f, 928.0f)
                    quadTo(273.2f, 892.5f, 235.1f, 832.1f)
                    quadTo(197.0f, 771.7f, 188.3f, 698.3f)
                    quadTo(186.5f, 687.6f, 183.0f, 680.0f)
                    quadTo(179.4f, 672.4f, 171.3f, 666.2f)
                    quadTo(135.5f, 634.5f, 115.5f, 595.0f)
                    quadTo(95.4f, 555.6f, 95.4f, 508.6f)
                    quadTo(95.4f, 453.5f, 122.5f, 407.1f)
                    quadTo(149.5f, 360.7f, 195.9f, 333.6f)
                    // As in Light, the inner edge bottoms out at x 297.4 with horizontal tangents
                    // on both sides, here at y 306.6 instead of 297.4.
                    quadTo(242.3f, 306.6f, 297.4f, 306.6f)
                    quadTo(311.6f, 306.6f, 358.4f, 318.7f)
                    quadTo(415.7f, 333.6f, 477.3f, 322.7f)
                    quadTo(538.9f, 311.8f, 589.1f, 276.5f)
                    quadTo(639.4f, 241.1f, 664.0f, 186.1f)
                    lineTo(678.7f, 151.6f)
                    quadTo(684.0f, 139.9f, 680.4f, 131.0f)
                    quadTo(676.8f, 122.2f, 665.2f, 116.8f)
                    lineTo(646.5f, 108.5f)
                    quadTo(634.8f, 103.0f, 625.9f, 106.5f)
                    quadTo(616.9f, 110.1f, 611.6f, 121.8f)
                    lineTo(596.2f, 155.1f)
                    quadTo(579.8f, 191.1f, 544.5f, 216.1f)
                    quadTo(509.2f, 241.2f, 464.3f, 249.8f)
                    quadTo(419.4f, 258.3f, 377.5f, 247.2f)
                    quadTo(323.9f, 232.3f, 297.4f, 232.3f)
                    quadTo(222.4f, 232.3f, 158.8f, 269.3f)
                    quadTo(95.2f, 306.4f, 58.3f, 370.0f)
                    // The outer leftmost point is x 21.3, 8.6 units further left than Light's
                    // 29.9, while the inner one at 95.4 sits 8.9 units further right; together
                    // they give the 74.1-unit wall.
                    quadTo(21.3f, 433.6f, 21.3f, 508.6f)
                    quadTo(21.3f, 563.9f, 42.2f, 614.2f)
                    quadTo(63.2f, 664.6f, 100.8f, 701.2f)
                    quadTo(114.3f, 714.5f, 117.8f, 733.3f)
                    quadTo(129.9f, 819.0f, 180.3f, 888.2f)
                    quadTo(230.7f, 957.4f, 307.3f, 997.6f)
                    quadTo(383.8f, 1037.7f, 472.4f, 1037.7f)
                    quadTo(511.8f, 1037.7f, 549.6f, 1029.3f)
                    quadTo(587.4f, 1020.9f, 620.8f, 1005.3f)
                    // The curve above ends exactly at the start, so the closing edge has zero
                    // length.
                    close()
                    // Second subpath, which again starts with a moveTo and so is not joined to the
                    // first.
                    moveTo(959.4f, 260.6f)
                    quadTo(928.6f, 245.1f, 885.6f, 236.8f)
                    quadTo(874.2f, 234.3f, 866.1f, 238.8f)
                    quadTo(858.1f, 243.2f, 852.8f, 254.0f)
                    lineTo(843.1f, 273.3f)
                    quadTo(836.8f, 285.9f, 841.3f, 294.8f)
                    quadTo(845.8f, 303.8f, 860.3f, 307.0f)
                    quadTo(904.3f, 315.9f, 928.4f, 328.8f)
                    quadTo(965.6f, 345.2f, 992.7f, 373.5f)
                    quadTo(1019.8f, 401.9f, 1033.5f, 436.7f)
                    quadTo(1047.3f, 471.6f, 1047.3f, 508.7f)
                    quadTo(1047.3f, 538.9f, 1036.8f, 570.4f)
                    quadTo(1034.0f, 581.1f, 1036.7f, 590.1f)
                    quadTo(1039.3f, 599.1f, 1048.2f, 605.4f)
                    lineTo(1065.8f, 618.4f)
                    quadTo(1077.3f, 627.3f, 1088.1f, 623.3f)
                    quadTo(1098.8f, 619.4f, 1103.4f, 603.6f)
                    // The outer edge reaches x 1121.5, against 1047.3 on the inner edge, which
                    // gives a width of 74.2 units, matching the first subpath's wall.
                    quadTo(1121.5f, 557.4f, 1121.5f, 508.7f)
                    quadTo(1121.5f, 454.4f, 1100.8f, 405.3f)
                    quadTo(1080.1f, 356.3f, 1043.6f, 318.8f)
                    quadTo(1007.0f, 281.3f, 959.4f, 260.6f)
                    close()
                    // Third subpath. Its tips are near x 648.8 and 1040.7 at y ≈ 794.4, its lowest
                    // point is (844.4, 597.2) and its highest is (844.4, 991.8), a height of 394.6
                    // units against Light's 356.5.
                    moveTo(817.3f, 945.7f)
                    lineTo(814.3f, 934.9f)
                    quadTo(803.6f, 897.7f, 797.8f, 887.1f)
                    quadTo(783.3f, 859.5f, 751.9f, 841.0f)
                    quadTo(739.2f, 833.7f, 715.5f, 827.1f)
                    quadTo(705.2f, 824.2f, 694.3f, 821.4f)
                    quadTo(677.3f, 816.9f, 666.7f, 813.0f)
                    quadTo(656.0f, 809.1f, 652.8f, 805.5f)
                    quadTo(648.8f, 801.0f, 648.8f, 794.4f)
                    quadTo(648.8f, 787.7f, 652.8f, 782.4f)
                    quadTo(655.9f, 779.7f, 667.0f, 775.8f)
                    quadTo(678.1f, 771.8f, 694.2f, 767.4f)
                    quadTo(703.3f, 765.4f, 710.9f, 762.5f)
                    quadTo(724.3f, 758.8f, 734.6f, 754.8f)
                    quadTo(744.9f, 750.9f, 751.9f, 745.9f)
                    quadTo(781.3f, 730.4f, 797.8f, 701.8f)
                    quadTo(803.9f, 688.9f, 812.6f, 660.5f)
                    lineTo(817.3f, 643.1f)
                    quadTo(821.8f, 626.3f, 825.7f, 615.2f)
                    quadTo(829.7f, 604.2f, 832.4f, 601.2f)
                    quadTo(837.0f, 597.2f, 844.4f, 597.2f)
                    quadTo(851.9f, 597.2f, 856.3f, 601.2f)
                    quadTo(860.9f, 605.5f, 868.7f, 631.7f)
                    lineTo(872.1f, 643.1f)
                    lineTo(876.8f, 660.5f)
                    quadTo(883.8f, 687.2f, 890.8f, 701.8f)
                    quadTo(908.0f, 728.6f, 936.8f, 745.9f)
                    quadTo(945.1f, 750.9f, 957.8f, 755.5f)
                    quadTo(970.5f, 760.1f, 987.1f, 765.6f)
                    quadTo(989.2f, 765.8f, 994.7f, 767.5f)
                    quadTo(1010.7f, 771.9f, 1021.7f, 775.9f)
                    quadTo(1032.7f, 779.8f, 1035.8f, 782.6f)
                    quadTo(1040.7f, 787.9f, 1040.7f, 794.4f)
                    quadTo(1040.7f, 801.0f, 1035.8f, 805.5f)
                    quadTo(1032.8f, 809.1f, 1022.2f, 812.9f)
                    quadTo(1011.6f, 816.8f, 994.8f, 821.2f)
                    lineTo(970.7f, 828.0f)
                    quadTo(945.5f, 836.3f, 936.8f, 841.0f)
                    quadTo(908.0f, 858.4f, 890.8f, 886.9f)
                    quadTo(886.7f, 894.9f, 882.8f, 906.2f)
                    quadTo(879.0f, 917.4f, 876.0f, 931.8f)
                    lineTo(872.1f, 946.1f)
                    quadTo(871.2f, 950.0f, 869.2f, 954.3f)
                    quadTo(860.6f, 983.1f, 856.2f, 986.8f)
                    quadTo(851.7f, 991.8f, 844.4f, 991.8f)
                    quadTo(837.1f, 991.8f, 832.7f, 986.8f)
                    quadTo(829.8f, 984.3f, 825.9f, 973.2f)
                    quadTo(821.9f, 962.1f, 817.3f, 945.7f)
                    // Seals the third contour at (817.3, 945.7).
                    close()
                }
            }
        }.build()
        // Returns the freshly built Normal image.
        return _memoryFunctionNormal!!
    }

/**
 * Cache for the Regular weight. It is shared by the Regular accessor and the unweighted
 * MemoryFunction accessor, so whichever is read first builds it for both.
 */
private var _memoryFunctionRegular: ImageVector? = null

/**
 * Regular is the weight the unweighted accessor hands out. The wall at mid-height spans x 17.4 to
 * 99.4, or 82.0 units, which is about 1.72 dp.
 */
public val MiuixIcons.Glass.Regular.MemoryFunction: ImageVector
    get() {
        // Returns the cached instance once either accessor has triggered a build.
        if (_memoryFunctionRegular != null) return _memoryFunctionRegular!!
        // Builds with the same size and viewport as the other weights; the name ends in Regular.
        _memoryFunctionRegular = ImageVector.Builder(
            name = "MemoryFunction.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same transform again. The outer leftmost point (17.4, 508.7) maps to (112.6417,
            // 729.4417).
            group(
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Single filled path holding the three contours.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first subpath starts at (612.4, 1014.7).
                    moveTo(612.4f, 1014.7f)
                    quadTo(627.4f, 1007.7f, 629.4f, 996.2f)
                    quadTo(631.4f, 984.7f, 619.4f, 972.7f)
                    lineTo(600.4f, 953.7f)
                    quadTo(591.4f, 944.7f, 581.4f, 942.7f)
                    quadTo(571.4f, 940.7f, 559.4f, 945.7f)
                    quadTo(539.4f, 952.7f, 517.4f, 956.2f)
                    quadTo(495.4f, 959.7f, 472.4f, 959.7f)
                    quadTo(397.4f, 959.7f, 336.9f, 924.7f)
                    quadTo(276.4f, 889.7f, 238.9f, 830.2f)
                    quadTo(201.4f, 770.7f, 192.4f, 698.7f)
                    quadTo(190.4f, 686.7f, 186.4f, 678.2f)
                    quadTo(182.4f, 669.7f, 173.4f, 662.7f)
                    quadTo(138.4f, 631.7f, 118.9f, 593.2f)
                    quadTo(99.4f, 554.7f, 99.4f, 508.7f)
                    quadTo(99.4f, 454.7f, 125.9f, 409.2f)
                    quadTo(152.4f, 363.7f, 197.9f, 337.2f)
                    // The inner edge bottoms out at (297.4, 310.7) with horizontal tangents on
                    // both sides. Across all five weights this x stays 297.4 and only the y moves:
                    // 297.4, 306.6, 310.7, 319.2 and 325.1.
                    quadTo(243.4f, 310.7f, 297.4f, 310.7f)
                    quadTo(311.4f, 310.7f, 357.4f, 322.7f)
                    quadTo(415.4f, 337.7f, 477.9f, 326.7f)
                    quadTo(540.4f, 315.7f, 591.4f, 279.7f)
                    quadTo(642.4f, 243.7f, 667.4f, 187.7f)
                    lineTo(682.4f, 152.7f)
                    quadTo(688.4f, 139.7f, 684.4f, 129.7f)
                    quadTo(680.4f, 119.7f, 667.4f, 113.7f)
                    lineTo(647.4f, 104.7f)
                    quadTo(634.4f, 98.7f, 624.4f, 102.7f)
                    quadTo(614.4f, 106.7f, 608.4f, 119.7f)
                    lineTo(592.4f, 153.7f)
                    quadTo(576.4f, 188.7f, 541.9f, 213.2f)
                    quadTo(507.4f, 237.7f, 463.4f, 246.2f)
                    quadTo(419.4f, 254.7f, 378.4f, 243.7f)
                    quadTo(324.4f, 228.7f, 297.4f, 228.7f)
                    quadTo(221.4f, 228.7f, 156.9f, 266.2f)
                    quadTo(92.4f, 303.7f, 54.9f, 368.2f)
                    // The outer leftmost point is x 17.4, 82.0 units left of the inner edge's 99.4
                    // at the same height.
                    quadTo(17.4f, 432.7f, 17.4f, 508.7f)
                    quadTo(17.4f, 563.7f, 37.9f, 614.2f)
                    quadTo(58.4f, 664.7f, 95.4f, 701.7f)
                    quadTo(110.4f, 716.7f, 114.4f, 737.7f)
                    quadTo(127.4f, 823.7f, 178.4f, 892.7f)
                    quadTo(229.4f, 961.7f, 306.4f, 1001.7f)
                    quadTo(383.4f, 1041.7f, 472.4f, 1041.7f)
                    quadTo(509.4f, 1041.7f, 544.9f, 1034.7f)
                    quadTo(580.4f, 1027.7f, 612.4f, 1014.7f)
                    // Closes the first contour on its start point.
                    close()
                    // Second subpath, a separate contour.
                    moveTo(978.4f, 261.7f)
                    quadTo(944.4f, 243.7f, 898.4f, 233.7f)
                    quadTo(885.4f, 230.7f, 876.4f, 235.7f)
                    quadTo(867.4f, 240.7f, 861.4f, 252.7f)
                    lineTo(851.4f, 272.7f)
                    quadTo(844.4f, 286.7f, 849.4f, 296.7f)
                    quadTo(854.4f, 306.7f, 870.4f, 310.7f)
                    quadTo(918.4f, 321.7f, 942.4f, 336.7f)
                    quadTo(975.4f, 355.7f, 998.4f, 383.7f)
                    quadTo(1021.4f, 411.7f, 1032.4f, 443.7f)
                    quadTo(1043.4f, 475.7f, 1043.4f, 508.7f)
                    quadTo(1043.4f, 531.7f, 1038.4f, 558.7f)
                    quadTo(1035.4f, 570.7f, 1038.4f, 580.7f)
                    quadTo(1041.4f, 590.7f, 1051.4f, 597.7f)
                    lineTo(1070.4f, 611.7f)
                    quadTo(1083.4f, 621.7f, 1095.4f, 617.2f)
                    quadTo(1107.4f, 612.7f, 1112.4f, 594.7f)
                    // The outer edge reaches x 1125.4, against 1043.4 on the inner edge, so this
                    // stroke is also 82.0 units wide.
                    quadTo(1125.4f, 551.7f, 1125.4f, 508.7f)
                    quadTo(1125.4f, 456.7f, 1106.9f, 409.2f)
                    quadTo(1088.4f, 361.7f, 1055.4f, 323.7f)
                    quadTo(1022.4f, 285.7f, 978.4f, 261.7f)
                    close()
                    // Third subpath. Its tips are near x 640.4 and 1049.4 at y ≈ 794.7, its lowest
                    // point is (844.4, 588.7) and its highest is (844.4, 1000.7), a height of
                    // 412.0 units.
                    moveTo(814.4f, 950.7f)
                    lineTo(811.4f, 939.7f)
                    quadTo(800.4f, 900.7f, 794.4f, 889.7f)
                    quadTo(780.4f, 862.7f, 749.4f, 844.7f)
                    quadTo(737.4f, 837.7f, 712.4f, 830.7f)
                    quadTo(701.4f, 827.7f, 690.4f, 824.7f)
                    quadTo(671.4f, 819.7f, 659.4f, 815.2f)
                    quadTo(647.4f, 810.7f, 644.4f, 806.7f)
                    quadTo(640.4f, 801.7f, 640.4f, 794.7f)
                    quadTo(640.4f, 787.7f, 644.4f, 781.7f)
                    quadTo(647.4f, 778.7f, 659.9f, 774.2f)
                    quadTo(672.4f, 769.7f, 690.4f, 764.7f)
                    quadTo(699.4f, 762.7f, 707.4f, 759.7f)
                    quadTo(721.4f, 755.7f, 731.9f, 751.7f)
                    quadTo(742.4f, 747.7f, 749.4f, 742.7f)
                    quadTo(778.4f, 727.7f, 794.4f, 699.7f)
                    quadTo(800.4f, 686.7f, 809.4f, 657.7f)
                    lineTo(814.4f, 639.7f)
                    quadTo(819.4f, 620.7f, 823.9f, 608.2f)
                    quadTo(828.4f, 595.7f, 831.4f, 592.7f)
                    quadTo(836.4f, 588.7f, 844.4f, 588.7f)
                    quadTo(852.4f, 588.7f, 857.4f, 592.7f)
                    quadTo(862.4f, 596.7f, 871.4f, 626.7f)
                    lineTo(875.4f, 639.7f)
                    lineTo(880.4f, 657.7f)
                    quadTo(887.4f, 684.7f, 894.4f, 699.7f)
                    quadTo(911.4f, 725.7f, 939.4f, 742.7f)
                    quadTo(947.4f, 747.7f, 960.4f, 752.2f)
                    quadTo(973.4f, 756.7f, 990.4f, 762.7f)
                    quadTo(992.4f, 762.7f, 998.4f, 764.7f)
                    quadTo(1016.4f, 769.7f, 1028.9f, 774.2f)
                    quadTo(1041.4f, 778.7f, 1044.4f, 781.7f)
                    quadTo(1049.4f, 787.7f, 1049.4f, 794.7f)
                    quadTo(1049.4f, 801.7f, 1044.4f, 806.7f)
                    quadTo(1041.4f, 810.7f, 1029.4f, 815.2f)
                    quadTo(1017.4f, 819.7f, 998.4f, 824.7f)
                    lineTo(973.4f, 831.7f)
                    quadTo(947.4f, 840.7f, 939.4f, 844.7f)
                    quadTo(911.4f, 861.7f, 894.4f, 889.7f)
                    quadTo(890.4f, 897.7f, 886.4f, 909.2f)
                    quadTo(882.4f, 920.7f, 879.4f, 935.7f)
                    lineTo(875.4f, 950.7f)
                    quadTo(874.4f, 954.7f, 872.4f, 958.7f)
                    quadTo(862.4f, 991.7f, 857.4f, 995.7f)
                    quadTo(852.4f, 1000.7f, 844.4f, 1000.7f)
                    quadTo(836.4f, 1000.7f, 831.4f, 995.7f)
                    quadTo(828.4f, 993.7f, 823.9f, 981.2f)
                    quadTo(819.4f, 968.7f, 814.4f, 950.7f)
                    // Seals the third contour at (814.4, 950.7).
                    close()
                }
            }
        }.build()
        // Returns the Regular image, which is also what the unweighted accessor returns.
        return _memoryFunctionRegular!!
    }

/**
 * Cache for the Medium weight, filled on the first read of its getter.
 */
private var _memoryFunctionMedium: ImageVector? = null

/**
 * The Medium wall at mid-height spans x 9.3 to 107.5, or 98.2 units, which is about 2.06 dp.
 */
public val MiuixIcons.Glass.Medium.MemoryFunction: ImageVector
    get() {
        // Returns the cached image on later reads.
        if (_memoryFunctionMedium != null) return _memoryFunctionMedium!!
        // Same builder settings as the other weights apart from the name.
        _memoryFunctionMedium = ImageVector.Builder(
            name = "MemoryFunction.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same transform. The outer leftmost point (9.3, 509.1) maps to (104.5417, 729.0417).
            group(
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Single black NonZero path.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first subpath starts at (608.9, 1024.8).
                    moveTo(608.9f, 1024.8f)
                    quadTo(628.5f, 1017.0f, 630.9f, 1002.0f)
                    quadTo(633.3f, 987.0f, 618.1f, 971.7f)
                    lineTo(598.5f, 952.2f)
                    quadTo(587.4f, 941.0f, 575.2f, 938.3f)
                    quadTo(563.1f, 935.7f, 547.8f, 940.7f)
                    quadTo(530.5f, 946.3f, 511.5f, 949.1f)
                    quadTo(492.5f, 952.0f, 472.4f, 952.0f)
                    quadTo(399.3f, 952.0f, 340.6f, 917.9f)
                    quadTo(281.8f, 883.8f, 245.4f, 825.7f)
                    quadTo(209.0f, 767.5f, 200.5f, 697.2f)
                    quadTo(198.5f, 684.1f, 194.0f, 674.8f)
                    quadTo(189.5f, 665.5f, 179.6f, 657.7f)
                    quadTo(145.5f, 627.5f, 126.5f, 590.3f)
                    quadTo(107.5f, 553.2f, 107.5f, 509.1f)
                    quadTo(107.5f, 457.2f, 133.0f, 413.6f)
                    quadTo(158.4f, 370.0f, 202.0f, 344.6f)
                    quadTo(245.6f, 319.2f, 297.4f, 319.2f)
                    quadTo(310.6f, 319.2f, 355.3f, 330.9f)
                    quadTo(414.9f, 346.4f, 479.3f, 335.0f)
                    quadTo(543.7f, 323.6f, 596.3f, 286.4f)
                    quadTo(648.9f, 249.2f, 674.7f, 191.3f)
                    lineTo(689.7f, 156.3f)
                    quadTo(697.1f, 139.8f, 692.1f, 127.0f)
                    quadTo(687.2f, 114.1f, 670.7f, 106.5f)
                    lineTo(650.9f, 97.5f)
                    quadTo(634.2f, 89.6f, 621.3f, 94.7f)
                    quadTo(608.5f, 99.8f, 600.9f, 116.5f)
                    lineTo(585.1f, 150.8f)
                    quadTo(569.9f, 183.9f, 536.9f, 207.2f)
                    quadTo(503.9f, 230.5f, 461.8f, 238.6f)
                    quadTo(419.7f, 246.7f, 380.6f, 236.2f)
                    quadTo(325.0f, 221.0f, 297.4f, 221.0f)
                    quadTo(219.3f, 221.0f, 152.9f, 259.5f)
                    quadTo(86.5f, 298.1f, 47.9f, 364.5f)
                    // The outer leftmost point is x 9.3, against the inner edge's 107.5 at y
                    // 509.1.
                    quadTo(9.3f, 430.9f, 9.3f, 509.1f)
                    quadTo(9.3f, 564.6f, 29.7f, 615.6f)
                    quadTo(50.1f, 666.7f, 86.8f, 704.8f)
                    quadTo(102.9f, 721.7f, 106.9f, 743.7f)
                    quadTo(121.2f, 830.3f, 173.4f, 900.0f)
                    quadTo(225.6f, 969.6f, 303.9f, 1009.9f)
                    quadTo(382.1f, 1050.2f, 472.4f, 1050.2f)
                    quadTo(508.3f, 1050.2f, 542.9f, 1043.6f)
                    quadTo(577.5f, 1037.0f, 608.9f, 1024.8f)
                    // Closes the first contour on its start point.
                    close()
                    // Second subpath, starting without a drawn edge from the first.
                    moveTo(982.2f, 255.0f)
                    quadTo(950.4f, 237.8f, 905.7f, 227.6f)
                    quadTo(889.5f, 223.5f, 877.6f, 229.7f)
                    quadTo(865.8f, 235.9f, 858.5f, 251.4f)
                    lineTo(848.5f, 271.7f)
                    quadTo(839.8f, 289.5f, 845.5f, 302.1f)
                    quadTo(851.2f, 314.6f, 870.4f, 319.4f)
                    quadTo(914.6f, 329.6f, 938.4f, 344.1f)
                    quadTo(970.3f, 362.3f, 992.2f, 389.1f)
                    quadTo(1014.1f, 415.8f, 1024.7f, 446.6f)
                    quadTo(1035.3f, 477.4f, 1035.3f, 509.1f)
                    quadTo(1035.3f, 526.7f, 1031.7f, 547.2f)
                    quadTo(1029.2f, 563.5f, 1033.2f, 575.5f)
                    quadTo(1037.1f, 587.5f, 1049.5f, 596.4f)
                    lineTo(1069.1f, 611.0f)
                    quadTo(1085.9f, 623.7f, 1101.2f, 618.0f)
                    quadTo(1116.6f, 612.2f, 1122.2f, 589.7f)
                    // The outer edge reaches x 1133.5, against 1035.3 on the inner edge, a width
                    // of 98.2 units that matches the first subpath.
                    quadTo(1133.5f, 549.6f, 1133.5f, 509.1f)
                    quadTo(1133.5f, 455.7f, 1114.5f, 406.7f)
                    quadTo(1095.5f, 357.7f, 1061.5f, 318.8f)
                    quadTo(1027.6f, 279.8f, 982.2f, 255.0f)
                    close()
                    // Third subpath. Its lowest point is (844.7, 579.3), and its highest curve
                    // ends at (844.2, 1009.6), a height of about 430.3 units. Its side tips are
                    // near x 632.3 and 1057.7.
                    moveTo(810.6f, 961.3f)
                    lineTo(805.2f, 942.0f)
                    quadTo(793.9f, 901.6f, 788.5f, 891.7f)
                    quadTo(775.6f, 866.3f, 747.0f, 849.9f)
                    quadTo(736.3f, 843.7f, 707.6f, 835.4f)
                    quadTo(694.1f, 831.6f, 680.4f, 827.8f)
                    quadTo(663.1f, 823.0f, 651.7f, 818.0f)
                    quadTo(640.4f, 813.0f, 636.6f, 807.9f)
                    quadTo(632.3f, 801.8f, 632.3f, 794.0f)
                    quadTo(632.3f, 786.2f, 636.6f, 779.4f)
                    quadTo(640.4f, 775.0f, 652.1f, 770.0f)
                    quadTo(663.8f, 764.9f, 680.4f, 760.2f)
                    quadTo(692.9f, 757.1f, 704.7f, 753.0f)
                    quadTo(719.5f, 748.8f, 730.0f, 744.9f)
                    quadTo(740.5f, 741.0f, 747.0f, 736.6f)
                    quadTo(773.6f, 722.9f, 788.5f, 696.5f)
                    quadTo(794.2f, 684.4f, 804.3f, 651.0f)
                    lineTo(810.6f, 628.2f)
                    quadTo(815.4f, 610.5f, 820.6f, 599.0f)
                    quadTo(825.7f, 587.4f, 830.3f, 583.6f)
                    quadTo(836.2f, 579.3f, 844.7f, 579.3f)
                    quadTo(853.2f, 579.3f, 859.3f, 583.6f)
                    quadTo(867.0f, 589.8f, 875.5f, 616.5f)
                    lineTo(879.2f, 628.4f)
                    lineTo(885.3f, 651.0f)
                    quadTo(893.4f, 682.6f, 900.1f, 696.3f)
                    quadTo(915.5f, 720.7f, 941.9f, 736.6f)
                    quadTo(949.9f, 741.3f, 963.8f, 746.1f)
                    quadTo(977.8f, 750.8f, 998.8f, 757.9f)
                    quadTo(1003.0f, 758.5f, 1008.7f, 760.5f)
                    quadTo(1025.6f, 765.2f, 1037.3f, 770.1f)
                    quadTo(1049.0f, 775.0f, 1052.5f, 779.6f)
                    quadTo(1057.8f, 786.4f, 1057.7f, 794.4f)
                    quadTo(1057.5f, 802.3f, 1052.0f, 808.4f)
                    quadTo(1048.5f, 813.2f, 1037.3f, 818.0f)
                    quadTo(1026.1f, 822.8f, 1009.0f, 827.2f)
                    lineTo(977.8f, 836.4f)
                    quadTo(950.1f, 845.4f, 941.9f, 849.7f)
                    quadTo(915.2f, 865.8f, 900.1f, 891.7f)
                    quadTo(896.1f, 899.1f, 892.1f, 911.5f)
                    quadTo(888.1f, 923.8f, 884.3f, 941.7f)
                    lineTo(879.2f, 961.1f)
                    quadTo(877.4f, 967.2f, 875.1f, 971.5f)
                    quadTo(866.2f, 999.1f, 859.6f, 1004.2f)
                    quadTo(853.2f, 1009.7f, 844.2f, 1009.6f)
                    quadTo(835.1f, 1009.4f, 828.7f, 1003.4f)
                    quadTo(824.6f, 1000.5f, 820.0f, 989.1f)
                    quadTo(815.4f, 977.7f, 810.6f, 961.3f)
                    // Seals the third contour at (810.6, 961.3).
                    close()
                }
            }
        }.build()
        // Returns the freshly built Medium image.
        return _memoryFunctionMedium!!
    }

/**
 * Cache for the Demibold weight, filled on the first read of its getter.
 */
private var _memoryFunctionDemibold: ImageVector? = null

/**
 * Demibold is the heaviest weight here: the wall at mid-height spans x 3.6 to 113.2, or 109.6
 * units, which is about 2.30 dp.
 */
public val MiuixIcons.Glass.Demibold.MemoryFunction: ImageVector
    get() {
        // Returns the cached image on later reads.
        if (_memoryFunctionDemibold != null) return _memoryFunctionDemibold!!
        // Same builder settings as the other weights apart from the name.
        _memoryFunctionDemibold = ImageVector.Builder(
            name = "MemoryFunction.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same transform. The outer leftmost point (3.6, 509.3) maps to x 98.8417 and the
            // rightmost outer x 1139.2 maps to 1234.4417, so both stay within the 0 to 1333.3833
            // viewport.
            group(
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Single black NonZero path.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first subpath starts at (606.5, 1031.8).
                    moveTo(606.5f, 1031.8f)
                    quadTo(629.3f, 1023.5f, 632.0f, 1006.0f)
                    quadTo(634.6f, 988.5f, 617.1f, 971.0f)
                    lineTo(597.2f, 951.1f)
                    quadTo(584.5f, 938.4f, 570.9f, 935.2f)
                    quadTo(557.2f, 932.1f, 539.7f, 937.1f)
                    quadTo(524.3f, 941.8f, 507.3f, 944.2f)
                    quadTo(490.4f, 946.5f, 472.4f, 946.5f)
                    quadTo(400.6f, 946.5f, 343.1f, 913.1f)
                    quadTo(285.6f, 879.7f, 250.0f, 822.5f)
                    quadTo(214.3f, 765.3f, 206.2f, 696.1f)
                    quadTo(204.2f, 682.2f, 199.3f, 672.4f)
                    quadTo(194.4f, 662.5f, 184.0f, 654.1f)
                    quadTo(150.4f, 624.5f, 131.8f, 588.3f)
                    quadTo(113.2f, 552.1f, 113.2f, 509.3f)
                    quadTo(113.2f, 459.0f, 137.9f, 416.7f)
                    quadTo(162.5f, 374.4f, 204.8f, 349.7f)
                    quadTo(247.1f, 325.1f, 297.4f, 325.1f)
                    quadTo(310.1f, 325.1f, 353.8f, 336.6f)
                    quadTo(414.5f, 352.5f, 480.2f, 340.8f)
                    quadTo(545.9f, 329.2f, 599.7f, 291.1f)
                    quadTo(653.5f, 253.0f, 679.8f, 193.8f)
                    lineTo(694.8f, 158.8f)
                    quadTo(703.1f, 139.8f, 697.5f, 125.0f)
                    quadTo(691.9f, 110.2f, 672.9f, 101.4f)
                    lineTo(653.4f, 92.4f)
                    quadTo(634.0f, 83.2f, 619.1f, 89.0f)
                    quadTo(604.3f, 94.9f, 595.6f, 114.3f)
                    lineTo(580.0f, 148.8f)
                    quadTo(565.4f, 180.6f, 533.4f, 203.0f)
                    quadTo(501.5f, 225.4f, 460.7f, 233.2f)
                    quadTo(419.9f, 241.0f, 382.1f, 231.0f)
                    quadTo(325.3f, 215.5f, 297.4f, 215.5f)
                    quadTo(217.8f, 215.5f, 150.0f, 254.8f)
                    quadTo(82.3f, 294.2f, 43.0f, 361.9f)
                    // The outer leftmost point is x 3.6, the smallest x in any weight, and the
                    // inner edge sits at 113.2.
                    quadTo(3.6f, 429.6f, 3.6f, 509.3f)
                    quadTo(3.6f, 565.2f, 23.9f, 616.6f)
                    quadTo(44.2f, 668.0f, 80.7f, 706.9f)
                    quadTo(97.6f, 725.1f, 101.6f, 747.9f)
                    quadTo(116.9f, 834.9f, 169.9f, 905.0f)
                    quadTo(223.0f, 975.2f, 302.1f, 1015.6f)
                    quadTo(381.1f, 1056.1f, 472.4f, 1056.1f)
                    quadTo(507.6f, 1056.1f, 541.5f, 1049.8f)
                    quadTo(575.4f, 1043.5f, 606.5f, 1031.8f)
                    // Closes the first contour on its start point.
                    close()
                    // Second subpath, a separate contour.
                    moveTo(984.9f, 250.3f)
                    quadTo(954.5f, 233.7f, 910.8f, 223.3f)
                    quadTo(892.3f, 218.4f, 878.5f, 225.5f)
                    quadTo(864.7f, 232.6f, 856.4f, 250.5f)
                    lineTo(846.4f, 271.0f)
                    quadTo(836.6f, 291.4f, 842.8f, 305.8f)
                    quadTo(848.9f, 320.2f, 870.4f, 325.5f)
                    quadTo(912.0f, 335.2f, 935.5f, 349.2f)
                    quadTo(966.7f, 366.9f, 987.9f, 392.8f)
                    quadTo(1009.0f, 418.7f, 1019.3f, 448.7f)
                    quadTo(1029.6f, 478.6f, 1029.6f, 509.3f)
                    quadTo(1029.6f, 523.1f, 1026.9f, 539.1f)
                    quadTo(1024.9f, 558.4f, 1029.5f, 571.9f)
                    quadTo(1034.1f, 585.3f, 1048.2f, 595.5f)
                    lineTo(1068.1f, 610.5f)
                    quadTo(1087.6f, 625.0f, 1105.3f, 618.5f)
                    quadTo(1123.1f, 611.9f, 1129.0f, 586.1f)
                    // The outer edge reaches x 1139.2, against 1029.6 on the inner edge, so this
                    // stroke is 109.6 units wide.
                    quadTo(1139.2f, 548.2f, 1139.2f, 509.3f)
                    quadTo(1139.2f, 455.0f, 1119.8f, 405.0f)
                    quadTo(1100.4f, 354.9f, 1065.8f, 315.3f)
                    quadTo(1031.2f, 275.7f, 984.9f, 250.3f)
                    close()
                    // Third subpath. Its lowest point is (844.9, 572.7), and its highest curve
                    // ends at (844.0, 1015.8), a height of about 443.1 units. Its side tips are
                    // near x 626.6 and 1063.4.
                    moveTo(808.0f, 968.8f)
                    lineTo(800.9f, 943.5f)
                    quadTo(789.4f, 902.2f, 784.3f, 893.0f)
                    quadTo(772.2f, 868.8f, 745.3f, 853.6f)
                    quadTo(735.6f, 847.9f, 704.2f, 838.6f)
                    quadTo(689.0f, 834.3f, 673.4f, 829.9f)
                    quadTo(657.2f, 825.3f, 646.3f, 819.9f)
                    quadTo(635.5f, 814.5f, 631.1f, 808.7f)
                    quadTo(626.6f, 801.8f, 626.6f, 793.5f)
                    quadTo(626.6f, 785.1f, 631.1f, 777.7f)
                    quadTo(635.5f, 772.4f, 646.6f, 767.0f)
                    quadTo(657.7f, 761.6f, 673.4f, 757.0f)
                    quadTo(688.4f, 753.2f, 702.8f, 748.3f)
                    quadTo(718.2f, 743.9f, 728.7f, 740.1f)
                    quadTo(739.2f, 736.3f, 745.3f, 732.3f)
                    quadTo(770.2f, 719.6f, 784.3f, 694.3f)
                    quadTo(789.9f, 682.7f, 800.7f, 646.3f)
                    lineTo(808.0f, 620.1f)
                    quadTo(812.5f, 603.4f, 818.2f, 592.5f)
                    quadTo(823.8f, 581.6f, 829.6f, 577.2f)
                    quadTo(836.0f, 572.7f, 844.9f, 572.7f)
                    quadTo(853.8f, 572.7f, 860.6f, 577.2f)
                    quadTo(870.2f, 584.9f, 878.3f, 609.4f)
                    lineTo(881.9f, 620.5f)
                    lineTo(888.7f, 646.3f)
                    quadTo(897.5f, 681.2f, 904.1f, 693.9f)
                    quadTo(918.3f, 717.1f, 943.6f, 732.3f)
                    quadTo(951.6f, 736.8f, 966.2f, 741.8f)
                    quadTo(980.8f, 746.7f, 1004.7f, 754.6f)
                    quadTo(1010.3f, 755.5f, 1015.9f, 757.5f)
                    quadTo(1032.1f, 762.0f, 1043.2f, 767.2f)
                    quadTo(1054.3f, 772.4f, 1058.2f, 778.2f)
                    quadTo(1063.7f, 785.5f, 1063.4f, 794.1f)
                    quadTo(1063.2f, 802.7f, 1057.3f, 809.6f)
                    quadTo(1053.4f, 815.0f, 1042.8f, 819.9f)
                    quadTo(1032.1f, 824.9f, 1016.3f, 829.0f)
                    lineTo(980.8f, 839.6f)
                    quadTo(952.0f, 848.6f, 943.6f, 853.1f)
                    quadTo(917.9f, 868.7f, 904.1f, 893.0f)
                    quadTo(900.1f, 900.1f, 896.1f, 913.0f)
                    quadTo(892.1f, 925.9f, 887.7f, 945.9f)
                    lineTo(881.9f, 968.3f)
                    quadTo(879.5f, 976.0f, 877.0f, 980.4f)
                    quadTo(868.9f, 1004.2f, 861.1f, 1010.1f)
                    quadTo(853.8f, 1016.0f, 844.0f, 1015.8f)
                    quadTo(834.1f, 1015.5f, 826.8f, 1008.7f)
                    quadTo(822.0f, 1005.3f, 817.3f, 994.7f)
                    quadTo(812.5f, 984.0f, 808.0f, 968.8f)
                    // Seals the third contour at (808.0, 968.8).
                    close()
                }
            }
        }.build()
        // Returns the freshly built Demibold image.
        return _memoryFunctionDemibold!!
    }
