/*
 * Builds five stroke weights of one vector glyph on demand and caches each one: a rounded frame
 * whose left wall has a gap, plus a horizontal arrow that passes through that gap. Each weight is
 * an extension property on a nested MiuixIcons.Glass object. On first read its getter fills a
 * private backing field with a built ImageVector, and every later read returns that same object.
 * The unsuffixed property forwards to the Regular weight. All five vectors share the same size,
 * viewport and flip transform, and differ only in their path coordinates, which set how thick the
 * strokes are and how wide the left-wall gap is.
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
 * The five backing caches, one per weight. Each holds null until its getter first runs. After that
 * the getter only writes a built vector into it, and nothing in this file resets it to null, so
 * every caller of a weight gets one shared instance.
 */
private var _importLight: ImageVector? = null
private var _importNormal: ImageVector? = null
private var _importRegular: ImageVector? = null
private var _importMedium: ImageVector? = null
private var _importDemibold: ImageVector? = null

/**
 * Forwards to Regular and so shares the _importRegular cache. Reading this property and
 * MiuixIcons.Glass.Regular.Import returns the same object, and the Regular path commands run at
 * most once between the two.
 */
val MiuixIcons.Glass.Import: ImageVector
    get() = MiuixIcons.Glass.Regular.Import

/**
 * Thinnest weight. In path units the frame's right wall spans x 1012.9 to 1072.3 (59.4 wide), and
 * the arrow shaft spans y 542.8 to 601.1 (58.3 tall).
 */
val MiuixIcons.Glass.Light.Import: ImageVector
    get() {
        // Cache hit ends here, so the builder below runs only while the field is still null.
        if (_importLight != null) return _importLight!!
        // The 28dp default width and height give the layout size when the caller sets no other
        // size. Path coordinates are measured against the 1333.3833-unit square viewport, so one
        // unit comes to about 0.021dp (28 / 1333.3833).
        _importLight = ImageVector.Builder(name = "Import.Glass.Light", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f).apply {
            // With the default pivot of 0, the group maps a path point (x, y) to (x + 95.2417,
            // 1238.1417 − y), so a larger y in the path sits higher on screen. For example, the
            // frame's top edge at y 1038.1 lands at 200.0 and its bottom at 104.8 lands at 1133.3.
            // The two offsets add to 1333.3834, the viewport size up to rounding.
            group(scaleX = 1.0f, scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                // One path holds both contours. The arrow shaft (y 542.8–601.1) passes through the
                // left-wall gap (y 431.4–712.4), so the contours never overlap, and the NonZero
                // rule fills each of them fully.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // The frame is a single closed contour. It starts at the lower-right corner
                    // and runs up the outer right wall; each quadTo pair rounds one corner.
                    moveTo(978.4f, 125.0f)
                    quadTo(1026.8f, 152.2f, 1051.6f, 198.7f)
                    quadTo(1065.7f, 225.4f, 1069.0f, 264.9f)
                    quadTo(1072.3f, 304.3f, 1072.3f, 399.4f)
                    // Straight part of the outer right wall, from y 399.4 up to y 744.4.
                    lineTo(1072.3f, 744.4f)
                    quadTo(1072.3f, 840.0f, 1069.0f, 879.0f)
                    quadTo(1065.7f, 918.0f, 1052.0f, 944.2f)
                    quadTo(1039.5f, 968.4f, 1020.5f, 987.1f)
                    quadTo(1001.6f, 1005.8f, 978.4f, 1017.4f)
                    quadTo(951.6f, 1031.5f, 912.4f, 1034.8f)
                    quadTo(873.2f, 1038.1f, 777.6f, 1038.1f)
                    // Outer top edge, running leftward from x 777.6 to x 600.6 at y 1038.1.
                    lineTo(600.6f, 1038.1f)
                    quadTo(505.5f, 1038.1f, 466.0f, 1034.8f)
                    quadTo(426.6f, 1031.5f, 399.8f, 1017.4f)
                    quadTo(376.6f, 1005.8f, 357.9f, 987.1f)
                    quadTo(339.3f, 968.4f, 326.2f, 944.2f)
                    quadTo(312.5f, 918.4f, 309.2f, 882.2f)
                    quadTo(305.9f, 846.0f, 305.9f, 766.4f)
                    // The outer left wall stops at y 730.5. The next curves round the upper end of
                    // the gap into a cap from x 305.9 to 365.3, 59.4 wide, the same width as the
                    // right wall.
                    lineTo(305.9f, 730.5f)
                    quadTo(305.9f, 722.0f, 311.3f, 717.2f)
                    quadTo(316.6f, 712.4f, 325.2f, 712.4f)
                    lineTo(346.6f, 712.4f)
                    quadTo(355.2f, 712.4f, 360.2f, 717.2f)
                    quadTo(365.3f, 722.0f, 365.3f, 730.5f)
                    // Turns back up the inner left wall. From here the contour follows the inner
                    // edge: across the top at y 979.8, down the inner right wall at x 1012.9, then
                    // along the inner bottom at y 163.1.
                    lineTo(365.3f, 809.4f)
                    quadTo(365.3f, 850.8f, 367.5f, 873.8f)
                    quadTo(369.7f, 896.9f, 379.0f, 914.7f)
                    quadTo(397.8f, 948.2f, 430.4f, 965.0f)
                    quadTo(449.2f, 975.3f, 474.2f, 977.5f)
                    quadTo(499.2f, 979.8f, 555.6f, 979.8f)
                    lineTo(822.6f, 979.8f)
                    quadTo(879.5f, 979.8f, 904.3f, 977.5f)
                    quadTo(929.0f, 975.3f, 947.8f, 965.4f)
                    quadTo(979.4f, 949.2f, 999.2f, 914.7f)
                    quadTo(1008.5f, 896.9f, 1010.7f, 871.3f)
                    quadTo(1012.9f, 845.8f, 1012.9f, 789.4f)
                    lineTo(1012.9f, 353.4f)
                    quadTo(1012.9f, 297.1f, 1010.7f, 271.5f)
                    quadTo(1008.5f, 246.0f, 999.2f, 228.2f)
                    quadTo(979.4f, 193.7f, 947.8f, 177.4f)
                    quadTo(929.0f, 167.5f, 904.3f, 165.3f)
                    quadTo(879.5f, 163.1f, 822.6f, 163.1f)
                    lineTo(555.6f, 163.1f)
                    quadTo(499.2f, 163.1f, 474.2f, 165.3f)
                    quadTo(449.2f, 167.5f, 430.4f, 177.9f)
                    quadTo(397.8f, 194.7f, 379.0f, 228.2f)
                    quadTo(369.7f, 246.0f, 367.5f, 269.0f)
                    quadTo(365.3f, 292.1f, 365.3f, 333.4f)
                    // Inner left wall rising from the bottom toward the lower cap of the gap.
                    lineTo(365.3f, 413.3f)
                    quadTo(365.3f, 421.3f, 360.5f, 426.4f)
                    quadTo(355.7f, 431.4f, 346.0f, 431.4f)
                    // Lower cap at y 431.4. Together with the upper cap at y 712.4, it leaves a
                    // gap 281 units tall in the left wall.
                    lineTo(324.6f, 431.4f)
                    quadTo(316.0f, 431.4f, 311.0f, 426.1f)
                    quadTo(305.9f, 420.8f, 305.9f, 413.3f)
                    // Outer left wall below the gap, running down to the rounded lower-left
                    // corner.
                    lineTo(305.9f, 379.4f)
                    quadTo(305.9f, 299.3f, 309.2f, 262.4f)
                    quadTo(312.5f, 225.4f, 326.6f, 198.7f)
                    quadTo(351.4f, 152.2f, 399.8f, 125.0f)
                    quadTo(426.6f, 111.3f, 466.0f, 108.0f)
                    quadTo(505.5f, 104.8f, 602.6f, 104.8f)
                    lineTo(777.6f, 104.8f)
                    quadTo(873.2f, 104.8f, 912.4f, 108.0f)
                    quadTo(951.6f, 111.3f, 978.4f, 125.0f)
                    // Joins the outer bottom edge back to the start point (978.4, 125.0) and ends
                    // the frame contour.
                    close()
                    // The arrow contour begins at the right side of its head. The tip reaches
                    // about x 825.5, still left of the inner right wall at 1012.9, so the whole
                    // head sits inside the frame.
                    moveTo(812.0f, 596.3f)
                    // Outer edge of the upper arm of the head. Both x and y change by 212, which
                    // gives a 45° slope.
                    lineTo(600.0f, 808.3f)
                    quadTo(594.7f, 813.7f, 587.5f, 814.5f)
                    quadTo(580.4f, 815.3f, 573.9f, 808.9f)
                    lineTo(558.7f, 793.7f)
                    quadTo(552.3f, 787.2f, 552.5f, 780.5f)
                    quadTo(552.8f, 773.9f, 557.6f, 768.1f)
                    // The arm's inner edge meets the shaft at (723.6, 601.1). The next line is the
                    // shaft's upper edge, running out to x 88.7, where a curve rounds the far end
                    // at x 70.6.
                    lineTo(723.6f, 601.1f)
                    lineTo(88.7f, 601.1f)
                    quadTo(81.3f, 601.1f, 75.9f, 595.8f)
                    quadTo(70.6f, 590.4f, 70.6f, 583.0f)
                    lineTo(70.6f, 560.3f)
                    quadTo(70.6f, 552.9f, 75.9f, 547.8f)
                    quadTo(81.3f, 542.8f, 88.7f, 542.8f)
                    // The shaft's lower edge meets the lower arm at x 724.6. The arm then runs to
                    // (559.7, 376.4), nearly mirroring the upper arm about the shaft centre y
                    // 571.95 ((542.8 + 601.1) / 2).
                    lineTo(724.6f, 542.8f)
                    lineTo(559.7f, 376.4f)
                    quadTo(554.4f, 370.7f, 553.5f, 363.7f)
                    quadTo(552.7f, 356.8f, 559.2f, 350.3f)
                    lineTo(572.2f, 336.8f)
                    quadTo(579.7f, 328.7f, 587.5f, 328.7f)
                    quadTo(595.3f, 328.8f, 601.0f, 334.5f)
                    // Outer edge of the lower arm, rising to (811.0, 545.5). The two curves after
                    // it round the tip near (825.4, 571.5) and return to the contour's start.
                    lineTo(811.0f, 545.5f)
                    quadTo(825.5f, 559.0f, 825.4f, 571.5f)
                    quadTo(825.4f, 584.0f, 812.0f, 596.3f)
                    close()
                }
            }
        }.build()
        // The field was assigned in the statement above, and only non-null values are ever stored,
        // so the non-null assertion returns the vector just built.
        return _importLight!!
    }

/**
 * Second weight. The frame wall is 77.6 wide (999.2 to 1076.8) and the shaft 76.7 tall (533.6 to
 * 610.3).
 */
val MiuixIcons.Glass.Normal.Import: ImageVector
    get() {
        if (_importNormal != null) return _importNormal!!
        _importNormal = ImageVector.Builder(name = "Import.Glass.Normal", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f).apply {
            // Same transform as Light. Only the path coordinates below differ between weights, so
            // every weight lines up in the same viewport.
            group(scaleX = 1.0f, scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // The outer contour starts lower (y 117.0) and reaches higher (y 1047.3) than
                    // Light, while the inner top drops to y 970.6. The thicker stroke grows both
                    // outward and inward.
                    moveTo(978.1f, 117.0f)
                    quadTo(1029.0f, 145.5f, 1055.3f, 194.4f)
                    quadTo(1070.0f, 222.7f, 1073.4f, 263.2f)
                    quadTo(1076.8f, 303.7f, 1076.8f, 399.4f)
                    lineTo(1076.8f, 744.4f)
                    quadTo(1076.8f, 840.3f, 1073.4f, 880.7f)
                    quadTo(1070.0f, 921.0f, 1055.4f, 948.5f)
                    quadTo(1042.5f, 973.9f, 1022.5f, 993.5f)
                    quadTo(1002.5f, 1013.1f, 978.1f, 1025.7f)
                    quadTo(949.8f, 1040.4f, 909.3f, 1043.8f)
                    quadTo(868.9f, 1047.3f, 773.0f, 1047.3f)
                    lineTo(596.0f, 1047.3f)
                    quadTo(500.3f, 1047.3f, 459.8f, 1043.8f)
                    quadTo(419.3f, 1040.4f, 391.0f, 1025.7f)
                    quadTo(366.5f, 1013.1f, 346.9f, 993.5f)
                    quadTo(327.3f, 973.9f, 313.6f, 948.5f)
                    quadTo(299.0f, 921.2f, 295.6f, 883.7f)
                    quadTo(292.2f, 846.3f, 292.2f, 766.4f)
                    // The upper cap spans x 292.2 to 369.8, matching the 77.6 wall width. The gap
                    // itself still runs from y 431.4 to 712.4.
                    lineTo(292.2f, 736.7f)
                    quadTo(292.2f, 725.0f, 299.3f, 718.7f)
                    quadTo(306.5f, 712.4f, 318.1f, 712.4f)
                    lineTo(344.8f, 712.4f)
                    quadTo(356.4f, 712.4f, 363.1f, 718.7f)
                    quadTo(369.8f, 725.0f, 369.8f, 736.7f)
                    lineTo(369.8f, 809.4f)
                    quadTo(369.8f, 849.8f, 371.9f, 871.8f)
                    quadTo(374.0f, 893.8f, 382.4f, 910.4f)
                    quadTo(400.0f, 941.5f, 430.1f, 957.0f)
                    quadTo(447.6f, 966.5f, 471.2f, 968.5f)
                    quadTo(494.9f, 970.6f, 551.0f, 970.6f)
                    lineTo(818.0f, 970.6f)
                    quadTo(874.3f, 970.6f, 897.8f, 968.5f)
                    quadTo(921.4f, 966.5f, 939.0f, 957.2f)
                    quadTo(968.1f, 942.5f, 986.6f, 910.4f)
                    quadTo(995.0f, 893.8f, 997.1f, 869.3f)
                    quadTo(999.2f, 844.8f, 999.2f, 789.4f)
                    lineTo(999.2f, 353.4f)
                    quadTo(999.2f, 298.0f, 997.1f, 273.5f)
                    quadTo(995.0f, 249.0f, 986.6f, 232.5f)
                    quadTo(968.1f, 200.4f, 939.0f, 185.7f)
                    quadTo(921.4f, 176.4f, 897.8f, 174.3f)
                    quadTo(874.3f, 172.3f, 818.0f, 172.3f)
                    lineTo(551.0f, 172.3f)
                    quadTo(494.9f, 172.3f, 471.2f, 174.3f)
                    quadTo(447.6f, 176.4f, 430.1f, 185.8f)
                    quadTo(400.0f, 201.4f, 382.4f, 232.5f)
                    quadTo(374.0f, 249.0f, 371.9f, 271.0f)
                    quadTo(369.8f, 293.0f, 369.8f, 333.4f)
                    lineTo(369.8f, 407.2f)
                    quadTo(369.8f, 418.0f, 363.5f, 424.7f)
                    quadTo(357.2f, 431.4f, 343.9f, 431.4f)
                    // Lower cap of the gap, at the same y 431.4 as Light.
                    lineTo(317.3f, 431.4f)
                    quadTo(305.7f, 431.4f, 298.9f, 424.3f)
                    quadTo(292.2f, 417.1f, 292.2f, 407.2f)
                    lineTo(292.2f, 379.4f)
                    quadTo(292.2f, 298.7f, 295.6f, 260.7f)
                    quadTo(299.0f, 222.7f, 313.8f, 194.4f)
                    quadTo(340.1f, 145.5f, 391.0f, 117.0f)
                    quadTo(419.3f, 102.5f, 459.8f, 99.0f)
                    quadTo(500.3f, 95.6f, 598.0f, 95.6f)
                    lineTo(773.0f, 95.6f)
                    quadTo(868.9f, 95.6f, 909.3f, 99.0f)
                    quadTo(949.8f, 102.5f, 978.1f, 117.0f)
                    close()
                    // Arrow head of this weight. The tip moves right to about x 830.9.
                    moveTo(815.4f, 601.2f)
                    lineTo(606.2f, 810.5f)
                    quadTo(599.0f, 817.6f, 589.5f, 818.9f)
                    quadTo(580.1f, 820.2f, 571.2f, 811.3f)
                    lineTo(552.0f, 792.1f)
                    quadTo(543.1f, 783.2f, 543.5f, 774.3f)
                    quadTo(544.0f, 765.3f, 550.3f, 758.0f)
                    // The upper arm meets the shaft at x 697.0 instead of Light's 723.6, so with
                    // thicker strokes the notch sits further left.
                    lineTo(697.0f, 610.3f)
                    // Shaft's upper edge at y 610.3. A curve rounds the far end at x 66.0, a
                    // little further left than Light's 70.6.
                    lineTo(90.2f, 610.3f)
                    quadTo(80.3f, 610.3f, 73.2f, 603.1f)
                    quadTo(66.0f, 595.9f, 66.0f, 586.0f)
                    lineTo(66.0f, 557.0f)
                    quadTo(66.0f, 547.1f, 73.2f, 540.3f)
                    quadTo(80.3f, 533.6f, 90.2f, 533.6f)
                    // Lower notch at (698.0, 533.6), where the lower arm begins.
                    lineTo(698.0f, 533.6f)
                    lineTo(553.0f, 387.4f)
                    quadTo(545.8f, 380.1f, 544.5f, 370.7f)
                    quadTo(543.2f, 361.3f, 552.1f, 352.5f)
                    lineTo(567.9f, 335.8f)
                    quadTo(578.5f, 324.4f, 589.2f, 324.7f)
                    quadTo(599.8f, 325.1f, 607.2f, 332.4f)
                    lineTo(814.4f, 540.7f)
                    quadTo(831.3f, 556.5f, 830.9f, 571.8f)
                    quadTo(830.6f, 587.0f, 815.4f, 601.2f)
                    close()
                }
            }
        }.build()
        // Returns the instance stored just above.
        return _importNormal!!
    }

/**
 * Default weight, since the unsuffixed property reads this one. The wall is 86.0 wide (992.9 to
 * 1078.9) and the shaft 85.0 tall (529.4 to 614.4).
 */
val MiuixIcons.Glass.Regular.Import: ImageVector
    get() {
        // Shared cache check for both this property and MiuixIcons.Glass.Import.
        if (_importRegular != null) return _importRegular!!
        _importRegular = ImageVector.Builder(name = "Import.Glass.Regular", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f).apply {
            group(scaleX = 1.0f, scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // The outer frame runs from y 91.4 to 1051.4 and the inner opening from y
                    // 176.4 to 966.4.
                    moveTo(977.9f, 113.4f)
                    quadTo(1029.9f, 142.4f, 1056.9f, 192.4f)
                    quadTo(1071.9f, 221.4f, 1075.4f, 262.4f)
                    quadTo(1078.9f, 303.4f, 1078.9f, 399.4f)
                    lineTo(1078.9f, 744.4f)
                    quadTo(1078.9f, 840.4f, 1075.4f, 881.4f)
                    quadTo(1071.9f, 922.4f, 1056.9f, 950.4f)
                    quadTo(1043.9f, 976.4f, 1023.4f, 996.4f)
                    quadTo(1002.9f, 1016.4f, 977.9f, 1029.4f)
                    quadTo(948.9f, 1044.4f, 907.9f, 1047.9f)
                    quadTo(866.9f, 1051.4f, 770.9f, 1051.4f)
                    lineTo(593.9f, 1051.4f)
                    quadTo(497.9f, 1051.4f, 456.9f, 1047.9f)
                    quadTo(415.9f, 1044.4f, 386.9f, 1029.4f)
                    quadTo(361.9f, 1016.4f, 341.9f, 996.4f)
                    quadTo(321.9f, 976.4f, 307.9f, 950.4f)
                    quadTo(292.9f, 922.4f, 289.4f, 884.4f)
                    quadTo(285.9f, 846.4f, 285.9f, 766.4f)
                    // The upper cap spans x 285.9 to 371.9. The gap still runs from y 431.4 to
                    // 712.4, so the first three weights share the same gap height.
                    lineTo(285.9f, 739.4f)
                    quadTo(285.9f, 726.4f, 293.9f, 719.4f)
                    quadTo(301.9f, 712.4f, 314.9f, 712.4f)
                    lineTo(343.9f, 712.4f)
                    quadTo(356.9f, 712.4f, 364.4f, 719.4f)
                    quadTo(371.9f, 726.4f, 371.9f, 739.4f)
                    lineTo(371.9f, 809.4f)
                    quadTo(371.9f, 849.4f, 373.9f, 870.9f)
                    quadTo(375.9f, 892.4f, 383.9f, 908.4f)
                    quadTo(400.9f, 938.4f, 429.9f, 953.4f)
                    quadTo(446.9f, 962.4f, 469.9f, 964.4f)
                    quadTo(492.9f, 966.4f, 548.9f, 966.4f)
                    lineTo(815.9f, 966.4f)
                    quadTo(871.9f, 966.4f, 894.9f, 964.4f)
                    quadTo(917.9f, 962.4f, 934.9f, 953.4f)
                    quadTo(962.9f, 939.4f, 980.9f, 908.4f)
                    quadTo(988.9f, 892.4f, 990.9f, 868.4f)
                    quadTo(992.9f, 844.4f, 992.9f, 789.4f)
                    lineTo(992.9f, 353.4f)
                    quadTo(992.9f, 298.4f, 990.9f, 274.4f)
                    quadTo(988.9f, 250.4f, 980.9f, 234.4f)
                    quadTo(962.9f, 203.4f, 934.9f, 189.4f)
                    quadTo(917.9f, 180.4f, 894.9f, 178.4f)
                    quadTo(871.9f, 176.4f, 815.9f, 176.4f)
                    lineTo(548.9f, 176.4f)
                    quadTo(492.9f, 176.4f, 469.9f, 178.4f)
                    quadTo(446.9f, 180.4f, 429.9f, 189.4f)
                    quadTo(400.9f, 204.4f, 383.9f, 234.4f)
                    quadTo(375.9f, 250.4f, 373.9f, 271.9f)
                    quadTo(371.9f, 293.4f, 371.9f, 333.4f)
                    lineTo(371.9f, 404.4f)
                    quadTo(371.9f, 416.4f, 364.9f, 423.9f)
                    quadTo(357.9f, 431.4f, 342.9f, 431.4f)
                    // Lower cap at y 431.4, the bottom of the 281-unit gap.
                    lineTo(313.9f, 431.4f)
                    quadTo(300.9f, 431.4f, 293.4f, 423.4f)
                    quadTo(285.9f, 415.4f, 285.9f, 404.4f)
                    lineTo(285.9f, 379.4f)
                    quadTo(285.9f, 298.4f, 289.4f, 259.9f)
                    quadTo(292.9f, 221.4f, 307.9f, 192.4f)
                    quadTo(334.9f, 142.4f, 386.9f, 113.4f)
                    quadTo(415.9f, 98.4f, 456.9f, 94.9f)
                    quadTo(497.9f, 91.4f, 595.9f, 91.4f)
                    lineTo(770.9f, 91.4f)
                    quadTo(866.9f, 91.4f, 907.9f, 94.9f)
                    quadTo(948.9f, 98.4f, 977.9f, 113.4f)
                    close()
                    // Arrow of this weight, with its tip near x 833.9.
                    moveTo(816.9f, 603.4f)
                    lineTo(608.9f, 811.4f)
                    quadTo(600.9f, 819.4f, 590.4f, 820.9f)
                    quadTo(579.9f, 822.4f, 569.9f, 812.4f)
                    lineTo(548.9f, 791.4f)
                    quadTo(538.9f, 781.4f, 539.4f, 771.4f)
                    quadTo(539.9f, 761.4f, 546.9f, 753.4f)
                    // The notches move in to x 684.9 and 685.9. The shaft runs left from there to
                    // a rounded end at x 63.9.
                    lineTo(684.9f, 614.4f)
                    lineTo(90.9f, 614.4f)
                    quadTo(79.9f, 614.4f, 71.9f, 606.4f)
                    quadTo(63.9f, 598.4f, 63.9f, 587.4f)
                    lineTo(63.9f, 555.4f)
                    quadTo(63.9f, 544.4f, 71.9f, 536.9f)
                    quadTo(79.9f, 529.4f, 90.9f, 529.4f)
                    lineTo(685.9f, 529.4f)
                    lineTo(549.9f, 392.4f)
                    quadTo(541.9f, 384.4f, 540.4f, 373.9f)
                    quadTo(538.9f, 363.4f, 548.9f, 353.4f)
                    // Lower arm's outer edge, climbing from (565.9, 335.4) toward the tip.
                    lineTo(565.9f, 335.4f)
                    quadTo(577.9f, 322.4f, 589.9f, 322.9f)
                    quadTo(601.9f, 323.4f, 609.9f, 331.4f)
                    lineTo(815.9f, 538.4f)
                    quadTo(833.9f, 555.4f, 833.4f, 571.9f)
                    quadTo(832.9f, 588.4f, 816.9f, 603.4f)
                    close()
                }
            }
        }.build()
        // Returns the cached Regular vector.
        return _importRegular!!
    }

/**
 * Heavier weight. The wall is 102.2 wide (984.8 to 1087.0) and the shaft 101.2 tall (521.3 to
 * 622.5).
 */
val MiuixIcons.Glass.Medium.Import: ImageVector
    get() {
        if (_importMedium != null) return _importMedium!!
        _importMedium = ImageVector.Builder(name = "Import.Glass.Medium", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f).apply {
            group(scaleX = 1.0f, scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                // The outer frame runs from y 83.3 to 1059.5 and the inner opening from y 184.5 to
                // 958.3.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(981.7f, 106.4f)
                    quadTo(1035.9f, 136.2f, 1064.2f, 188.6f)
                    quadTo(1079.8f, 219.0f, 1083.4f, 260.9f)
                    quadTo(1087.0f, 302.9f, 1087.0f, 399.4f)
                    lineTo(1087.0f, 744.4f)
                    quadTo(1087.0f, 841.0f, 1083.4f, 882.9f)
                    quadTo(1079.8f, 924.9f, 1064.0f, 954.2f)
                    quadTo(1050.4f, 981.0f, 1029.1f, 1002.1f)
                    quadTo(1007.8f, 1023.2f, 981.7f, 1036.7f)
                    quadTo(951.4f, 1052.3f, 909.4f, 1055.9f)
                    quadTo(867.5f, 1059.5f, 770.9f, 1059.5f)
                    lineTo(593.9f, 1059.5f)
                    quadTo(497.4f, 1059.5f, 455.4f, 1055.9f)
                    quadTo(413.5f, 1052.3f, 383.1f, 1036.7f)
                    quadTo(357.1f, 1023.2f, 336.1f, 1002.1f)
                    quadTo(315.2f, 981.0f, 300.9f, 954.2f)
                    quadTo(285.4f, 925.1f, 281.6f, 887.4f)
                    quadTo(277.8f, 849.7f, 277.8f, 777.2f)
                    // Unlike the lighter weights, the gap edges move outward. The upper cap bottom
                    // is at y 720.5 and the lower cap top at 423.3, so the gap is 297.2 tall.
                    lineTo(277.8f, 755.6f)
                    quadTo(277.8f, 739.4f, 288.3f, 730.0f)
                    quadTo(298.7f, 720.5f, 314.9f, 720.5f)
                    lineTo(343.9f, 720.5f)
                    quadTo(360.2f, 720.5f, 370.1f, 730.0f)
                    quadTo(380.0f, 739.4f, 380.0f, 755.6f)
                    lineTo(380.0f, 812.1f)
                    quadTo(380.0f, 849.4f, 381.9f, 869.6f)
                    quadTo(383.8f, 889.7f, 391.0f, 904.6f)
                    quadTo(407.1f, 932.2f, 433.7f, 946.4f)
                    quadTo(449.4f, 954.6f, 471.6f, 956.5f)
                    quadTo(493.7f, 958.3f, 548.9f, 958.3f)
                    lineTo(815.9f, 958.3f)
                    quadTo(871.4f, 958.3f, 893.4f, 956.5f)
                    quadTo(915.5f, 954.6f, 931.1f, 946.1f)
                    quadTo(957.3f, 933.2f, 973.9f, 904.6f)
                    quadTo(981.4f, 889.7f, 983.1f, 866.8f)
                    quadTo(984.8f, 843.9f, 984.8f, 789.4f)
                    lineTo(984.8f, 353.4f)
                    quadTo(984.8f, 299.0f, 983.1f, 276.1f)
                    quadTo(981.4f, 253.1f, 973.9f, 238.2f)
                    quadTo(957.3f, 209.6f, 931.1f, 196.7f)
                    quadTo(915.5f, 188.3f, 893.4f, 186.4f)
                    quadTo(871.4f, 184.5f, 815.9f, 184.5f)
                    lineTo(548.9f, 184.5f)
                    quadTo(493.7f, 184.5f, 471.6f, 186.4f)
                    quadTo(449.4f, 188.3f, 433.7f, 196.5f)
                    quadTo(407.1f, 210.6f, 391.0f, 238.2f)
                    quadTo(383.8f, 253.1f, 381.9f, 273.3f)
                    quadTo(380.0f, 293.4f, 380.0f, 330.7f)
                    lineTo(380.0f, 388.2f)
                    quadTo(380.0f, 403.5f, 370.7f, 413.4f)
                    quadTo(361.4f, 423.3f, 342.9f, 423.3f)
                    // Lower cap at y 423.3, 8.1 below the lighter weights' 431.4.
                    lineTo(313.9f, 423.3f)
                    quadTo(297.7f, 423.3f, 287.8f, 412.9f)
                    quadTo(277.8f, 402.5f, 277.8f, 388.2f)
                    lineTo(277.8f, 368.6f)
                    quadTo(277.8f, 295.2f, 281.5f, 256.8f)
                    quadTo(285.1f, 218.5f, 300.6f, 188.6f)
                    quadTo(329.0f, 136.2f, 383.1f, 106.4f)
                    quadTo(413.5f, 90.6f, 455.6f, 87.0f)
                    quadTo(497.7f, 83.3f, 595.9f, 83.3f)
                    lineTo(770.9f, 83.3f)
                    quadTo(867.5f, 83.3f, 909.4f, 87.0f)
                    quadTo(951.4f, 90.6f, 981.7f, 106.4f)
                    close()
                    // Arrow of this weight, with its tip near x 841.5.
                    moveTo(822.6f, 609.1f)
                    lineTo(615.4f, 817.6f)
                    quadTo(605.0f, 828.1f, 591.2f, 829.6f)
                    quadTo(577.5f, 831.1f, 565.1f, 818.6f)
                    lineTo(544.1f, 797.6f)
                    quadTo(531.6f, 785.5f, 532.0f, 772.0f)
                    quadTo(532.4f, 758.5f, 541.8f, 748.3f)
                    // The upper notch sits at (666.6, 622.5). The shaft's upper edge runs from
                    // there to a rounded end at x 55.8.
                    lineTo(666.6f, 622.5f)
                    lineTo(90.9f, 622.5f)
                    quadTo(76.7f, 622.5f, 66.3f, 612.1f)
                    quadTo(55.8f, 601.7f, 55.8f, 587.4f)
                    lineTo(55.8f, 555.4f)
                    quadTo(55.8f, 541.2f, 66.3f, 531.3f)
                    quadTo(76.7f, 521.3f, 90.9f, 521.3f)
                    // The lower notch at (667.6, 521.3) starts the lower arm, which runs to
                    // (545.1, 397.6).
                    lineTo(667.6f, 521.3f)
                    lineTo(545.1f, 397.6f)
                    quadTo(534.6f, 387.1f, 533.1f, 373.4f)
                    quadTo(531.6f, 359.6f, 543.8f, 347.2f)
                    lineTo(560.8f, 329.5f)
                    quadTo(575.0f, 313.8f, 590.5f, 314.3f)
                    quadTo(606.0f, 314.8f, 616.4f, 325.2f)
                    lineTo(821.6f, 532.8f)
                    quadTo(841.5f, 551.9f, 841.4f, 571.5f)
                    quadTo(841.3f, 591.1f, 822.6f, 609.1f)
                    close()
                }
            }
        }.build()
        // Returns the cached Medium vector.
        return _importMedium!!
    }

/**
 * Heaviest weight. The wall is 113.6 wide (979.1 to 1092.7) and the shaft 112.6 tall (515.6 to
 * 628.2).
 */
val MiuixIcons.Glass.Demibold.Import: ImageVector
    get() {
        if (_importDemibold != null) return _importDemibold!!
        _importDemibold = ImageVector.Builder(name = "Import.Glass.Demibold", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f).apply {
            group(scaleX = 1.0f, scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                // The outer frame runs from y 77.6 to 1065.2 and the inner opening from y 190.2 to
                // 952.6.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(984.4f, 101.5f)
                    quadTo(1040.0f, 131.9f, 1069.3f, 186.0f)
                    quadTo(1085.3f, 217.3f, 1089.0f, 259.9f)
                    quadTo(1092.7f, 302.5f, 1092.7f, 399.4f)
                    lineTo(1092.7f, 744.4f)
                    quadTo(1092.7f, 841.3f, 1089.0f, 884.0f)
                    quadTo(1085.3f, 926.6f, 1068.9f, 956.9f)
                    quadTo(1055.0f, 984.2f, 1033.1f, 1006.1f)
                    quadTo(1011.2f, 1027.9f, 984.4f, 1041.8f)
                    quadTo(953.1f, 1057.8f, 910.5f, 1061.5f)
                    quadTo(867.8f, 1065.2f, 770.9f, 1065.2f)
                    lineTo(593.9f, 1065.2f)
                    quadTo(497.0f, 1065.2f, 454.4f, 1061.5f)
                    quadTo(411.8f, 1057.8f, 380.5f, 1041.8f)
                    quadTo(353.7f, 1027.9f, 332.0f, 1006.1f)
                    quadTo(310.4f, 984.2f, 296.0f, 956.9f)
                    quadTo(280.1f, 927.0f, 276.1f, 889.5f)
                    quadTo(272.1f, 851.9f, 272.1f, 784.8f)
                    // The upper cap's lower edge is at y 726.2 and the lower cap's upper edge at
                    // 417.6, so the gap is 308.6 tall, the widest of the five weights.
                    lineTo(272.1f, 767.0f)
                    quadTo(272.1f, 748.5f, 284.3f, 737.3f)
                    quadTo(296.4f, 726.2f, 314.9f, 726.2f)
                    lineTo(343.9f, 726.2f)
                    quadTo(362.4f, 726.2f, 374.1f, 737.3f)
                    quadTo(385.7f, 748.5f, 385.7f, 767.0f)
                    lineTo(385.7f, 814.0f)
                    quadTo(385.7f, 849.4f, 387.5f, 868.6f)
                    quadTo(389.3f, 887.8f, 395.9f, 902.0f)
                    quadTo(411.5f, 927.9f, 436.4f, 941.5f)
                    quadTo(451.1f, 949.1f, 472.7f, 950.9f)
                    quadTo(494.3f, 952.6f, 548.9f, 952.6f)
                    lineTo(815.9f, 952.6f)
                    quadTo(871.0f, 952.6f, 892.4f, 950.9f)
                    quadTo(913.8f, 949.1f, 928.5f, 941.0f)
                    quadTo(953.3f, 928.9f, 969.0f, 902.0f)
                    quadTo(976.1f, 887.8f, 977.6f, 865.7f)
                    quadTo(979.1f, 843.5f, 979.1f, 789.4f)
                    lineTo(979.1f, 353.4f)
                    quadTo(979.1f, 299.3f, 977.6f, 277.2f)
                    quadTo(976.1f, 255.0f, 969.0f, 240.9f)
                    quadTo(953.3f, 214.0f, 928.5f, 201.8f)
                    quadTo(913.8f, 193.8f, 892.4f, 192.0f)
                    quadTo(871.0f, 190.2f, 815.9f, 190.2f)
                    lineTo(548.9f, 190.2f)
                    quadTo(494.3f, 190.2f, 472.7f, 192.0f)
                    quadTo(451.1f, 193.8f, 436.4f, 201.4f)
                    quadTo(411.5f, 215.0f, 395.9f, 240.9f)
                    quadTo(389.3f, 255.0f, 387.5f, 274.2f)
                    quadTo(385.7f, 293.4f, 385.7f, 328.8f)
                    lineTo(385.7f, 376.9f)
                    quadTo(385.7f, 394.4f, 374.8f, 406.0f)
                    quadTo(363.9f, 417.6f, 342.9f, 417.6f)
                    // Lower cap at y 417.6.
                    lineTo(313.9f, 417.6f)
                    quadTo(295.4f, 417.6f, 283.8f, 405.5f)
                    quadTo(272.1f, 393.4f, 272.1f, 376.9f)
                    lineTo(272.1f, 361.0f)
                    quadTo(272.1f, 292.9f, 275.9f, 254.6f)
                    quadTo(279.6f, 216.4f, 295.5f, 186.0f)
                    quadTo(324.8f, 131.9f, 380.5f, 101.5f)
                    quadTo(411.8f, 85.1f, 454.6f, 81.4f)
                    quadTo(497.5f, 77.6f, 595.9f, 77.6f)
                    lineTo(770.9f, 77.6f)
                    quadTo(867.8f, 77.6f, 910.5f, 81.4f)
                    quadTo(953.1f, 85.1f, 984.4f, 101.5f)
                    close()
                    // Arrow of this weight. The tip reaches about x 847.2, the furthest right of
                    // any weight, yet still left of the inner wall at 979.1.
                    moveTo(826.6f, 613.1f)
                    lineTo(620.0f, 822.0f)
                    quadTo(607.8f, 834.1f, 591.8f, 835.6f)
                    quadTo(575.8f, 837.1f, 561.7f, 823.0f)
                    lineTo(540.7f, 802.0f)
                    quadTo(526.5f, 788.3f, 526.8f, 772.3f)
                    quadTo(527.1f, 756.4f, 538.2f, 744.7f)
                    // The upper notch sits at (653.7, 628.2). The shaft runs left to a rounded end
                    // at x 50.1.
                    lineTo(653.7f, 628.2f)
                    lineTo(90.9f, 628.2f)
                    quadTo(74.4f, 628.2f, 62.3f, 616.1f)
                    quadTo(50.1f, 603.9f, 50.1f, 587.4f)
                    lineTo(50.1f, 555.4f)
                    quadTo(50.1f, 538.9f, 62.3f, 527.3f)
                    quadTo(74.4f, 515.6f, 90.9f, 515.6f)
                    // The lower notch at (654.7, 515.6) starts the lower arm, which runs to
                    // (541.7, 401.2).
                    lineTo(654.7f, 515.6f)
                    lineTo(541.7f, 401.2f)
                    quadTo(529.5f, 389.0f, 528.0f, 373.0f)
                    quadTo(526.5f, 357.0f, 540.2f, 342.9f)
                    lineTo(557.2f, 325.3f)
                    quadTo(572.9f, 307.7f, 590.8f, 308.2f)
                    quadTo(608.8f, 308.7f, 621.0f, 320.9f)
                    lineTo(825.6f, 528.8f)
                    quadTo(846.8f, 549.5f, 847.0f, 571.2f)
                    quadTo(847.2f, 593.0f, 826.6f, 613.1f)
                    close()
                }
            }
        }.build()
        // Returns the cached Demibold vector.
        return _importDemibold!!
    }
