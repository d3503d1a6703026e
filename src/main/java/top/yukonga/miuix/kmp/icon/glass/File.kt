/*
 * Builds the glass-style file icon as lazily created ImageVectors, one per weight, plus an
 * unweighted alias that returns the Regular instance. Each getter builds its vector on the first
 * read and stores it in its own file-private variable. Every later read returns that same object,
 * so the plain alias and Regular share one cache. All five vectors use the same 28 dp size, the
 * same square 1333.3833 viewport and the same vertically mirroring group around one black NonZero
 * path of five contours. Apart from their names, the weights differ only in path coordinates.
 * Frame and bar thickness grow from Light through Normal, Regular and Medium to Demibold, and the
 * shape stays centered.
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

// The plain Glass variant uses the Regular weight.
public val MiuixIcons.Glass.File: ImageVector
    get() = MiuixIcons.Glass.Regular.File

/**
 * Cache for the Regular vector. It is null until the first read of either the Regular getter or
 * the plain Glass alias, and nothing in this file resets it afterwards.
 */
private var _fileRegular: ImageVector? = null

/**
 * Builds the Regular file icon once and returns the cached instance on every later read. Its frame
 * and bars are 85 viewport units thick, which is about 1.8 dp at the default 28 dp size. That
 * places it between Normal (76.7) and Medium (101.2).
 */
public val MiuixIcons.Glass.Regular.File: ImageVector
    get() {
        // Fast path: once the builder below has run, the stored vector is returned as is, and no
        // new ImageVector is allocated.
        if (_fileRegular != null) {
            return _fileRegular!!
        }
        // The 1333.3833-unit viewport is drawn into 28 dp by default, so one dp covers about
        // 1333.3833 / 28 ≈ 47.62 viewport units. Every weight uses identical sizing, so switching
        // weights changes only stroke thickness, never the icon's footprint.
        _fileRegular =
            ImageVector.Builder(
                name = "File.Glass.Regular",
                defaultWidth = 28.dp,
                defaultHeight = 28.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
                autoMirror = false,
            ).apply {
                // The path coordinates have y growing upward, so this group maps each point (x, y)
                // to (x + 95.2417, 1238.1417 − y). Worked example: the outer frame spans x
                // 152.9–989.9 and y 63.9–1078.9. It lands at x 248.14–1085.14 and y
                // 159.24–1174.24, which leaves about 248 units on the left and right and about 159
                // on the top and bottom. The frame center (571.4, 571.4) maps to about (666.6,
                // 666.7), the middle of the viewport.
                group(
                    scaleX = 1f,
                    scaleY = -1f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                ) {
                    // With NonZero filling, a point is painted when the contours around it sum to
                    // a non-zero winding. The outer frame runs counterclockwise (+1), while the
                    // corner piece and the inner cutout run clockwise (−1). That leaves a hollow
                    // frame and a hollow corner. The two bars sit inside the cutout and run
                    // counterclockwise, so they come back to +1 and are painted. If the direction
                    // of any contour is reversed, that region's fill flips.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The outer contour starts at the lower end of a 45° cut (from 781.9,118.9
                        // to 934.9,271.9, rising 153 in both x and y). It then goes up the right
                        // edge at x 989.9, left along y 1078.9, down x 152.9, and right along y
                        // 63.9. Each quadTo takes a control point followed by an end point, and
                        // each one rounds a corner into the next straight edge. After the flip in
                        // the group, the cut ends up at screen y 966–1119, in the lower-right
                        // corner.
                        moveTo(781.9f, 118.9f)
                        lineTo(934.9f, 271.9f)
                        quadTo(962.9f, 299.9f, 973.9f, 316.4f)
                        quadTo(984.9f, 332.9f, 987.4f, 350.4f)
                        quadTo(989.9f, 367.9f, 989.9f, 406.9f)
                        lineTo(989.9f, 888.9f)
                        quadTo(989.9f, 947.9f, 987.9f, 972.4f)
                        quadTo(985.9f, 996.9f, 976.9f, 1013.9f)
                        quadTo(959.9f, 1048.9f, 925.9f, 1065.9f)
                        quadTo(907.9f, 1074.9f, 883.4f, 1076.9f)
                        quadTo(858.9f, 1078.9f, 800.9f, 1078.9f)
                        lineTo(342.9f, 1078.9f)
                        quadTo(284.9f, 1078.9f, 259.9f, 1076.9f)
                        quadTo(234.9f, 1074.9f, 217.9f, 1065.9f)
                        quadTo(182.9f, 1048.9f, 165.9f, 1013.9f)
                        quadTo(156.9f, 996.9f, 154.9f, 972.4f)
                        quadTo(152.9f, 947.9f, 152.9f, 888.9f)
                        lineTo(152.9f, 252.9f)
                        quadTo(152.9f, 194.9f, 154.9f, 170.4f)
                        quadTo(156.9f, 145.9f, 165.9f, 127.9f)
                        quadTo(182.9f, 93.9f, 217.9f, 75.9f)
                        quadTo(234.9f, 67.9f, 259.9f, 65.9f)
                        quadTo(284.9f, 63.9f, 342.9f, 63.9f)
                        lineTo(646.9f, 63.9f)
                        quadTo(685.9f, 63.9f, 704.9f, 66.9f)
                        quadTo(723.9f, 69.9f, 739.4f, 80.9f)
                        quadTo(754.9f, 91.9f, 781.9f, 118.9f)
                        close()
                        // This small clockwise contour (x 691.9–890.9, y 156.9–354.9) lies in the
                        // filled band left by the inner cutout's notch. Its −1 cancels the outer
                        // +1, so the corner shows as an outlined triangle-like notch rather than a
                        // solid block. Its long edge runs parallel to the outer 45° cut.
                        moveTo(751.9f, 354.9f)
                        lineTo(890.9f, 354.9f)
                        lineTo(691.9f, 156.9f)
                        lineTo(691.9f, 294.9f)
                        quadTo(691.9f, 328.9f, 705.4f, 341.9f)
                        quadTo(718.9f, 354.9f, 751.9f, 354.9f)
                        close()
                        // The inner cutout traces clockwise: up the left edge at x 237.9, right
                        // along y 993.9, then down the right edge. Subtracting it from the outer
                        // frame leaves a band 85 units wide on every side, for example 237.9 −
                        // 152.9 = 85 and 1078.9 − 993.9 = 85.
                        moveTo(263.9f, 154.9f)
                        quadTo(249.9f, 160.9f, 243.9f, 174.9f)
                        quadTo(239.9f, 181.9f, 238.9f, 194.9f)
                        quadTo(237.9f, 207.9f, 237.9f, 224.9f)
                        lineTo(237.9f, 917.9f)
                        quadTo(237.9f, 934.9f, 238.9f, 947.9f)
                        quadTo(239.9f, 960.9f, 243.9f, 967.9f)
                        quadTo(249.9f, 981.9f, 263.9f, 987.9f)
                        quadTo(270.9f, 991.9f, 281.4f, 992.9f)
                        quadTo(291.9f, 993.9f, 305.9f, 993.9f)
                        lineTo(313.9f, 993.9f)
                        lineTo(828.9f, 993.9f)
                        quadTo(846.9f, 993.9f, 859.4f, 992.9f)
                        quadTo(871.9f, 991.9f, 878.9f, 987.9f)
                        quadTo(891.9f, 981.9f, 899.9f, 967.9f)
                        quadTo(902.9f, 960.9f, 903.9f, 947.9f)
                        quadTo(904.9f, 934.9f, 904.9f, 917.9f)
                        // The right edge stops at y 439.9 and the contour turns left, then runs
                        // down x 605.9 to y 148.9, so the cutout steps around the corner piece.
                        // This keeps roughly the same 85-unit band around it: 439.9 − 354.9 = 85
                        // above, and 691.9 − 605.9 = 86 to its left.
                        lineTo(904.9f, 439.9f)
                        lineTo(782.9f, 439.9f)
                        quadTo(735.9f, 439.9f, 715.4f, 438.4f)
                        quadTo(694.9f, 436.9f, 680.9f, 430.9f)
                        quadTo(658.9f, 421.9f, 641.4f, 404.9f)
                        quadTo(623.9f, 387.9f, 614.9f, 364.9f)
                        quadTo(608.9f, 350.9f, 607.4f, 330.4f)
                        quadTo(605.9f, 309.9f, 605.9f, 262.9f)
                        lineTo(605.9f, 148.9f)
                        lineTo(313.9f, 148.9f)
                        quadTo(296.9f, 148.9f, 284.4f, 149.9f)
                        quadTo(271.9f, 150.9f, 263.9f, 154.9f)
                        close()
                        // The first bar spans x 345.9–646.9 and y 504.9–589.9, so it is 85 thick
                        // like the frame and centered on y 547.4. It runs counterclockwise, so
                        // inside the cutout its winding returns to +1 and it is filled. After the
                        // flip it sits at screen y 648–733, below the longer bar.
                        moveTo(646.9f, 535.9f)
                        lineTo(646.9f, 560.9f)
                        quadTo(646.9f, 576.9f, 638.4f, 583.4f)
                        quadTo(629.9f, 589.9f, 612.9f, 589.9f)
                        lineTo(379.9f, 589.9f)
                        quadTo(361.9f, 589.9f, 353.9f, 583.4f)
                        quadTo(345.9f, 576.9f, 345.9f, 558.9f)
                        lineTo(345.9f, 535.9f)
                        quadTo(345.9f, 518.9f, 353.9f, 511.9f)
                        quadTo(361.9f, 504.9f, 379.9f, 504.9f)
                        lineTo(612.9f, 504.9f)
                        quadTo(630.9f, 504.9f, 638.9f, 511.9f)
                        quadTo(646.9f, 518.9f, 646.9f, 535.9f)
                        close()
                        // The second, longer bar reaches x 796.9 and spans y 735.9–820.9, which is
                        // 85 thick and centered on y 778.4. Every weight keeps both bar centers
                        // near these values and thickens the bars evenly around them.
                        moveTo(796.9f, 766.9f)
                        lineTo(796.9f, 791.9f)
                        quadTo(796.9f, 807.9f, 788.9f, 814.4f)
                        quadTo(780.9f, 820.9f, 763.9f, 820.9f)
                        lineTo(377.9f, 820.9f)
                        quadTo(361.9f, 820.9f, 353.9f, 813.9f)
                        quadTo(345.9f, 806.9f, 345.9f, 791.9f)
                        lineTo(345.9f, 766.9f)
                        quadTo(345.9f, 749.9f, 354.4f, 742.9f)
                        quadTo(362.9f, 735.9f, 377.9f, 735.9f)
                        lineTo(763.9f, 735.9f)
                        quadTo(780.9f, 735.9f, 788.9f, 742.9f)
                        quadTo(796.9f, 749.9f, 796.9f, 766.9f)
                        close()
                    }
                }
            }.build()
        // The non-null assertion holds because the assignment just above has stored a built
        // vector.
        return _fileRegular!!
    }

/**
 * Cache for the Medium vector. It is filled on the first read of the Medium getter and is
 * independent of the other weights' caches.
 */
private var _fileMedium: ImageVector? = null

/**
 * Builds the Medium file icon once and then returns the cached instance. Its frame and bars are
 * 101.2 units thick, about 2.1 dp at 28 dp, so it is heavier than Regular and lighter than
 * Demibold.
 */
public val MiuixIcons.Glass.Medium.File: ImageVector
    get() {
        if (_fileMedium != null) {
            return _fileMedium!!
        }
        _fileMedium =
            ImageVector.Builder(
                name = "File.Glass.Medium",
                defaultWidth = 28.dp,
                defaultHeight = 28.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
                autoMirror = false,
            ).apply {
                group(
                    scaleX = 1f,
                    scaleY = -1f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                ) {
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The outer contour follows Regular's outline but widens by about 8.1
                        // units on each side: x 144.8–998.0 and y 55.8–1087.0. The center stays at
                        // (571.4, 571.4), so the icon grows symmetrically. The 45° cut runs from
                        // 787.6,113.3 to 940.6,266.3, again 153 in both x and y.
                        moveTo(787.6f, 113.3f)
                        lineTo(940.6f, 266.3f)
                        quadTo(969.4f, 295.1f, 981.1f, 312.8f)
                        quadTo(992.8f, 330.5f, 995.4f, 348.8f)
                        quadTo(998.0f, 367.1f, 998.0f, 406.9f)
                        lineTo(998.0f, 888.9f)
                        quadTo(998.0f, 948.2f, 995.9f, 973.8f)
                        quadTo(993.8f, 999.4f, 984.2f, 1017.4f)
                        quadTo(966.1f, 1054.9f, 929.4f, 1073.2f)
                        quadTo(910.4f, 1082.8f, 884.9f, 1084.9f)
                        quadTo(859.5f, 1087.0f, 800.9f, 1087.0f)
                        lineTo(342.9f, 1087.0f)
                        quadTo(284.4f, 1087.0f, 258.4f, 1084.9f)
                        quadTo(232.5f, 1082.8f, 214.4f, 1073.2f)
                        quadTo(176.7f, 1055.1f, 158.6f, 1017.4f)
                        quadTo(149.1f, 999.4f, 147.0f, 973.8f)
                        quadTo(144.8f, 948.2f, 144.8f, 888.9f)
                        lineTo(144.8f, 252.9f)
                        quadTo(144.8f, 194.4f, 147.0f, 168.9f)
                        quadTo(149.1f, 143.5f, 158.6f, 124.4f)
                        quadTo(176.7f, 88.0f, 214.4f, 68.6f)
                        quadTo(232.5f, 60.1f, 258.3f, 58.0f)
                        quadTo(284.1f, 55.8f, 342.9f, 55.8f)
                        lineTo(646.9f, 55.8f)
                        quadTo(686.7f, 55.8f, 706.8f, 59.1f)
                        quadTo(726.9f, 62.4f, 743.3f, 73.9f)
                        quadTo(759.8f, 85.4f, 787.6f, 113.3f)
                        close()
                        // The clockwise corner piece shrinks to x 697.3–873.9 and y 173.7–349.5,
                        // so the thicker band fits around it. The notch stops at y 448.0, which
                        // leaves 448.0 − 349.5 = 98.5 above it, and 697.3 − 597.8 = 99.5 to its
                        // left.
                        moveTo(751.9f, 349.5f)
                        lineTo(873.9f, 349.5f)
                        lineTo(697.3f, 173.7f)
                        lineTo(697.3f, 294.9f)
                        quadTo(697.3f, 325.4f, 709.8f, 337.5f)
                        quadTo(722.2f, 349.5f, 751.9f, 349.5f)
                        close()
                        // The inner cutout spans x 246.0–896.8 and y 157.0–985.8. Against the
                        // outer frame this gives a band of 246.0 − 144.8 = 101.2 on the left and
                        // 998.0 − 896.8 = 101.2 on the right.
                        moveTo(267.4f, 162.0f)
                        quadTo(256.1f, 167.1f, 251.0f, 178.7f)
                        quadTo(247.8f, 184.6f, 246.9f, 196.3f)
                        quadTo(246.0f, 207.9f, 246.0f, 224.9f)
                        lineTo(246.0f, 917.9f)
                        quadTo(246.0f, 934.9f, 246.9f, 946.6f)
                        quadTo(247.8f, 958.2f, 251.0f, 964.1f)
                        quadTo(255.6f, 975.4f, 267.4f, 980.6f)
                        quadTo(273.4f, 984.1f, 282.8f, 985.0f)
                        quadTo(292.2f, 985.8f, 305.9f, 985.8f)
                        lineTo(313.9f, 985.8f)
                        lineTo(828.9f, 985.8f)
                        quadTo(846.9f, 985.8f, 858.2f, 985.0f)
                        quadTo(869.5f, 984.1f, 875.1f, 980.9f)
                        quadTo(886.0f, 975.7f, 892.6f, 964.1f)
                        quadTo(895.1f, 958.2f, 896.0f, 946.3f)
                        quadTo(896.8f, 934.4f, 896.8f, 917.9f)
                        // The right edge turns inward at y 448.0 and the cutout drops down x
                        // 597.8, the same step-around as Regular, shifted by the extra band width.
                        lineTo(896.8f, 448.0f)
                        lineTo(782.9f, 448.0f)
                        quadTo(735.4f, 448.0f, 714.2f, 446.4f)
                        quadTo(693.0f, 444.8f, 678.0f, 438.5f)
                        quadTo(654.3f, 429.0f, 635.6f, 410.7f)
                        quadTo(616.9f, 392.5f, 607.4f, 367.9f)
                        quadTo(601.1f, 352.8f, 599.5f, 331.6f)
                        quadTo(597.8f, 310.5f, 597.8f, 262.9f)
                        lineTo(597.8f, 157.0f)
                        lineTo(313.9f, 157.0f)
                        quadTo(296.9f, 157.0f, 285.5f, 157.9f)
                        quadTo(274.1f, 158.8f, 267.4f, 162.0f)
                        close()
                        // The first bar keeps Regular's x range (345.9–646.9) but spans y
                        // 496.8–598.0. It is 101.2 thick and still centered on y 547.4.
                        moveTo(646.9f, 535.9f)
                        lineTo(646.9f, 560.9f)
                        quadTo(646.9f, 580.2f, 636.3f, 589.1f)
                        quadTo(625.6f, 598.0f, 604.8f, 598.0f)
                        lineTo(388.0f, 598.0f)
                        quadTo(365.7f, 598.0f, 355.8f, 588.8f)
                        quadTo(345.9f, 579.6f, 345.9f, 558.9f)
                        lineTo(345.9f, 535.9f)
                        quadTo(345.9f, 516.0f, 356.1f, 506.4f)
                        quadTo(366.3f, 496.8f, 388.0f, 496.8f)
                        lineTo(604.8f, 496.8f)
                        quadTo(626.6f, 496.8f, 636.8f, 506.4f)
                        quadTo(646.9f, 516.0f, 646.9f, 535.9f)
                        close()
                        // The second bar spans y 727.8–829.0, which is 101.2 thick around the same
                        // 778.4 center, and ends at x 796.9 as in Regular.
                        moveTo(796.9f, 766.9f)
                        lineTo(796.9f, 791.9f)
                        quadTo(796.9f, 810.9f, 786.8f, 820.0f)
                        quadTo(776.6f, 829.0f, 755.8f, 829.0f)
                        lineTo(386.0f, 829.0f)
                        quadTo(366.5f, 829.0f, 356.2f, 819.7f)
                        quadTo(345.9f, 810.4f, 345.9f, 791.9f)
                        lineTo(345.9f, 766.9f)
                        quadTo(345.9f, 746.4f, 356.9f, 737.1f)
                        quadTo(367.8f, 727.8f, 386.0f, 727.8f)
                        lineTo(755.8f, 727.8f)
                        quadTo(776.6f, 727.8f, 786.8f, 737.4f)
                        quadTo(796.9f, 747.0f, 796.9f, 766.9f)
                        close()
                    }
                }
            }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // Medium vector.
        return _fileMedium!!
    }

/**
 * Cache for the Normal vector. It stays null until the Normal getter is first read.
 */
private var _fileNormal: ImageVector? = null

/**
 * Builds the Normal file icon once and then returns the cached instance. Its frame and bars are
 * 76.7 units thick, about 1.6 dp, which is just lighter than Regular's 85.
 */
public val MiuixIcons.Glass.Normal.File: ImageVector
    get() {
        if (_fileNormal != null) {
            return _fileNormal!!
        }
        _fileNormal =
            ImageVector.Builder(
                name = "File.Glass.Normal",
                defaultWidth = 28.dp,
                defaultHeight = 28.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
                autoMirror = false,
            ).apply {
                group(
                    scaleX = 1f,
                    scaleY = -1f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                ) {
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The outer frame shrinks to x 157.1–985.8 and y 68.1–1074.8, centered on
                        // about (571.45, 571.45). Unlike the heavier weights, the cut is not
                        // exactly 45°. It runs from 772.6,118.4 to 936.2,283.6, which is 163.6
                        // across and 165.2 up, and it starts further left along the bottom edge.
                        moveTo(772.6f, 118.4f)
                        lineTo(936.2f, 283.6f)
                        quadTo(961.3f, 308.8f, 971.2f, 324.0f)
                        quadTo(981.2f, 339.2f, 983.5f, 355.9f)
                        quadTo(985.8f, 372.7f, 985.8f, 408.5f)
                        lineTo(985.8f, 888.9f)
                        quadTo(985.8f, 947.2f, 983.8f, 971.3f)
                        quadTo(981.8f, 995.4f, 973.0f, 1012.0f)
                        quadTo(956.7f, 1045.7f, 924.0f, 1062.0f)
                        quadTo(906.5f, 1070.8f, 882.4f, 1072.8f)
                        quadTo(858.2f, 1074.8f, 800.9f, 1074.8f)
                        lineTo(342.9f, 1074.8f)
                        quadTo(285.8f, 1074.8f, 261.1f, 1072.7f)
                        quadTo(236.5f, 1070.6f, 219.9f, 1061.9f)
                        quadTo(186.3f, 1045.6f, 170.0f, 1012.0f)
                        quadTo(161.2f, 995.4f, 159.2f, 971.2f)
                        quadTo(157.1f, 947.0f, 157.1f, 888.9f)
                        lineTo(157.1f, 252.9f)
                        quadTo(157.1f, 195.6f, 159.1f, 171.4f)
                        quadTo(161.1f, 147.2f, 169.8f, 129.7f)
                        quadTo(186.0f, 97.4f, 219.9f, 80.0f)
                        quadTo(236.5f, 72.1f, 261.2f, 70.1f)
                        quadTo(285.9f, 68.1f, 342.9f, 68.1f)
                        lineTo(648.2f, 68.1f)
                        quadTo(684.3f, 68.1f, 701.9f, 70.9f)
                        quadTo(719.6f, 73.7f, 733.9f, 83.7f)
                        quadTo(748.1f, 93.7f, 772.6f, 118.4f)
                        close()
                        // The clockwise corner piece covers x 690.5–896.9 and y 151.9–359.1. The
                        // band around it matches the frame: the notch at y 435.8 leaves 435.8 −
                        // 359.1 = 76.7 above, and 690.5 − 612.9 = 77.6 to its left.
                        moveTo(751.9f, 359.1f)
                        lineTo(896.9f, 359.1f)
                        lineTo(690.5f, 151.9f)
                        lineTo(690.5f, 296.9f)
                        quadTo(690.5f, 331.3f, 704.7f, 345.2f)
                        quadTo(718.9f, 359.1f, 751.9f, 359.1f)
                        close()
                        // The inner cutout spans x 233.8–909.1 and y 144.8–998.1, which leaves
                        // 233.8 − 157.1 = 76.7 on the left and 985.8 − 909.1 = 76.7 on the right.
                        // It still runs clockwise to subtract from the frame.
                        moveTo(261.7f, 151.0f)
                        quadTo(246.6f, 157.6f, 240.0f, 172.6f)
                        quadTo(235.9f, 180.1f, 234.8f, 193.3f)
                        quadTo(233.8f, 206.4f, 233.8f, 224.9f)
                        lineTo(233.8f, 917.9f)
                        quadTo(233.8f, 936.5f, 234.8f, 949.5f)
                        quadTo(235.9f, 962.6f, 240.0f, 970.2f)
                        quadTo(246.7f, 985.4f, 261.8f, 992.0f)
                        quadTo(269.3f, 996.1f, 279.9f, 997.1f)
                        quadTo(290.5f, 998.1f, 305.8f, 998.1f)
                        lineTo(313.9f, 998.1f)
                        lineTo(828.9f, 998.1f)
                        quadTo(848.2f, 998.1f, 860.9f, 997.0f)
                        quadTo(873.6f, 996.0f, 881.2f, 991.8f)
                        quadTo(895.5f, 985.1f, 903.7f, 970.2f)
                        quadTo(907.0f, 962.6f, 908.0f, 949.4f)
                        quadTo(909.1f, 936.2f, 909.1f, 917.9f)
                        lineTo(909.1f, 435.8f)
                        lineTo(785.7f, 435.8f)
                        quadTo(738.8f, 435.8f, 718.8f, 434.3f)
                        quadTo(698.8f, 432.9f, 685.2f, 427.0f)
                        quadTo(664.1f, 418.3f, 647.2f, 401.9f)
                        quadTo(630.3f, 385.6f, 621.6f, 363.4f)
                        quadTo(615.7f, 349.8f, 614.3f, 329.8f)
                        quadTo(612.9f, 309.8f, 612.9f, 262.9f)
                        lineTo(612.9f, 144.8f)
                        lineTo(313.9f, 144.8f)
                        quadTo(295.4f, 144.8f, 282.8f, 145.8f)
                        quadTo(270.1f, 146.9f, 261.7f, 151.0f)
                        close()
                        // The first bar spans y 509.1–585.8, which is 76.7 thick and centered on
                        // 547.45. Its ends pull in to x 347.3–645.8 instead of keeping Regular's
                        // 345.9–646.9.
                        moveTo(645.8f, 536.8f)
                        lineTo(645.8f, 559.8f)
                        quadTo(645.8f, 574.0f, 638.2f, 579.9f)
                        quadTo(630.6f, 585.8f, 615.6f, 585.8f)
                        lineTo(377.6f, 585.8f)
                        quadTo(361.7f, 585.8f, 354.5f, 579.9f)
                        quadTo(347.3f, 574.0f, 347.3f, 558.1f)
                        lineTo(347.3f, 536.8f)
                        quadTo(347.3f, 521.7f, 354.5f, 515.4f)
                        quadTo(361.7f, 509.1f, 377.6f, 509.1f)
                        lineTo(615.6f, 509.1f)
                        quadTo(631.5f, 509.1f, 638.7f, 515.4f)
                        quadTo(645.8f, 521.7f, 645.8f, 536.8f)
                        close()
                        // The second bar spans y 740.1–816.8, 76.7 thick around 778.45, with its
                        // ends at x 347.3–795.5.
                        moveTo(795.5f, 767.8f)
                        lineTo(795.5f, 790.8f)
                        quadTo(795.5f, 805.0f, 788.4f, 810.9f)
                        quadTo(781.2f, 816.8f, 766.2f, 816.8f)
                        lineTo(375.8f, 816.8f)
                        quadTo(361.7f, 816.8f, 354.5f, 810.5f)
                        quadTo(347.3f, 804.2f, 347.3f, 790.8f)
                        lineTo(347.3f, 767.8f)
                        quadTo(347.3f, 752.7f, 354.9f, 746.4f)
                        quadTo(362.5f, 740.1f, 375.8f, 740.1f)
                        lineTo(766.2f, 740.1f)
                        quadTo(781.2f, 740.1f, 788.4f, 746.4f)
                        quadTo(795.5f, 752.7f, 795.5f, 767.8f)
                        close()
                    }
                }
            }.build()
        // The non-null assertion holds because the Normal vector was stored just above.
        return _fileNormal!!
    }

/**
 * Cache for the Light vector. It is filled on the first read of the Light getter.
 */
private var _fileLight: ImageVector? = null

/**
 * Builds the Light file icon once and then returns the cached instance. It is the thinnest weight:
 * its frame and bars are 58.3 units thick, about 1.2 dp at 28 dp.
 */
public val MiuixIcons.Glass.Light.File: ImageVector
    get() {
        if (_fileLight != null) {
            return _fileLight!!
        }
        _fileLight =
            ImageVector.Builder(
                name = "File.Glass.Light",
                defaultWidth = 28.dp,
                defaultHeight = 28.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
                autoMirror = false,
            ).apply {
                group(
                    scaleX = 1f,
                    scaleY = -1f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                ) {
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The outer frame spans x 166.3–976.6 and y 77.3–1065.6, which after the
                        // group's shift places it at x 261.54–1071.84 on screen. The cut runs from
                        // 752.1,117.2 to 938.9,309.3, covering 186.8 across and 192.1 up. That is
                        // longer and steeper than in the other weights.
                        moveTo(752.1f, 117.2f)
                        lineTo(938.9f, 309.3f)
                        quadTo(957.6f, 328.4f, 965.3f, 340.7f)
                        quadTo(972.9f, 352.9f, 974.8f, 368.0f)
                        quadTo(976.6f, 383.0f, 976.6f, 411.8f)
                        lineTo(976.6f, 888.9f)
                        quadTo(976.6f, 945.7f, 974.6f, 968.9f)
                        quadTo(972.6f, 992.0f, 964.5f, 1007.7f)
                        quadTo(949.7f, 1038.7f, 919.7f, 1053.5f)
                        quadTo(903.5f, 1061.6f, 880.1f, 1063.6f)
                        quadTo(856.7f, 1065.6f, 800.9f, 1065.6f)
                        lineTo(342.9f, 1065.6f)
                        quadTo(287.6f, 1065.6f, 263.7f, 1063.4f)
                        quadTo(239.8f, 1061.2f, 224.2f, 1053.0f)
                        quadTo(193.6f, 1038.3f, 178.8f, 1007.7f)
                        quadTo(170.7f, 992.0f, 168.5f, 968.4f)
                        quadTo(166.3f, 944.8f, 166.3f, 888.9f)
                        lineTo(166.3f, 252.9f)
                        quadTo(166.3f, 197.2f, 168.3f, 173.5f)
                        quadTo(170.3f, 149.9f, 178.4f, 133.7f)
                        quadTo(192.7f, 105.0f, 224.2f, 88.8f)
                        quadTo(239.8f, 81.3f, 263.9f, 79.3f)
                        quadTo(288.0f, 77.3f, 342.9f, 77.3f)
                        lineTo(650.9f, 77.3f)
                        quadTo(680.6f, 77.3f, 695.4f, 79.6f)
                        quadTo(710.2f, 81.9f, 721.7f, 89.8f)
                        quadTo(733.2f, 97.7f, 752.1f, 117.2f)
                        close()
                        // The clockwise corner piece grows to x 687.5–910.0 and y 140.9–368.3,
                        // because a thinner band leaves more room. The notch at y 426.6 leaves
                        // 426.6 − 368.3 = 58.3 above it, and 687.5 − 628.2 = 59.3 to its left.
                        moveTo(751.9f, 368.3f)
                        lineTo(910.0f, 368.3f)
                        lineTo(687.5f, 140.9f)
                        lineTo(687.5f, 301.2f)
                        quadTo(687.5f, 336.5f, 703.2f, 352.4f)
                        quadTo(718.9f, 368.3f, 751.9f, 368.3f)
                        close()
                        // The inner cutout spans x 224.6–918.3 and y 135.6–1007.3, giving bands of
                        // 224.6 − 166.3 = 58.3 and 976.6 − 918.3 = 58.3 on the left and right.
                        moveTo(256.8f, 142.5f)
                        quadTo(239.3f, 150.3f, 231.5f, 167.4f)
                        quadTo(227.0f, 176.2f, 225.8f, 189.6f)
                        quadTo(224.6f, 203.0f, 224.6f, 224.9f)
                        lineTo(224.6f, 917.9f)
                        quadTo(224.6f, 939.8f, 225.8f, 953.0f)
                        quadTo(227.0f, 966.3f, 231.5f, 975.0f)
                        quadTo(239.7f, 993.0f, 257.3f, 1000.8f)
                        quadTo(265.6f, 1005.3f, 276.5f, 1006.3f)
                        quadTo(287.5f, 1007.3f, 305.5f, 1007.3f)
                        lineTo(313.9f, 1007.3f)
                        lineTo(828.9f, 1007.3f)
                        quadTo(850.9f, 1007.3f, 864.1f, 1006.0f)
                        quadTo(877.3f, 1004.8f, 886.0f, 1000.4f)
                        quadTo(903.5f, 992.2f, 911.9f, 975.0f)
                        quadTo(915.8f, 966.3f, 917.0f, 952.6f)
                        quadTo(918.3f, 938.9f, 918.3f, 917.9f)
                        lineTo(918.3f, 426.6f)
                        lineTo(791.8f, 426.6f)
                        quadTo(745.3f, 426.6f, 726.3f, 425.3f)
                        quadTo(707.4f, 424.0f, 694.7f, 418.5f)
                        quadTo(675.4f, 410.4f, 659.9f, 395.4f)
                        quadTo(644.4f, 380.4f, 636.3f, 360.0f)
                        quadTo(630.7f, 347.4f, 629.4f, 328.4f)
                        quadTo(628.2f, 309.5f, 628.2f, 262.9f)
                        lineTo(628.2f, 135.6f)
                        lineTo(313.9f, 135.6f)
                        quadTo(292.0f, 135.6f, 279.1f, 136.8f)
                        quadTo(266.2f, 138.0f, 256.8f, 142.5f)
                        close()
                        // The first bar spans y 518.3–576.6, which is 58.3 thick and centered on
                        // 547.45, with its ends pulled in to x 350.4–643.4.
                        moveTo(643.4f, 538.6f)
                        lineTo(643.4f, 557.4f)
                        quadTo(643.4f, 567.6f, 637.8f, 572.1f)
                        quadTo(632.2f, 576.6f, 621.4f, 576.6f)
                        lineTo(372.4f, 576.6f)
                        quadTo(361.0f, 576.6f, 355.7f, 572.1f)
                        quadTo(350.4f, 567.6f, 350.4f, 556.3f)
                        lineTo(350.4f, 538.6f)
                        quadTo(350.4f, 527.8f, 355.7f, 523.0f)
                        quadTo(361.0f, 518.3f, 372.4f, 518.3f)
                        lineTo(621.4f, 518.3f)
                        quadTo(632.7f, 518.3f, 638.0f, 523.0f)
                        quadTo(643.4f, 527.8f, 643.4f, 538.6f)
                        close()
                        // The second bar spans y 749.3–807.6 around 778.45 and x 350.4–792.5. Its
                        // rounded ends use small quad offsets of about 5 units, so the corners
                        // stay in proportion to the thinner bar.
                        moveTo(792.5f, 769.6f)
                        lineTo(792.5f, 788.4f)
                        quadTo(792.5f, 798.6f, 787.2f, 803.1f)
                        quadTo(781.8f, 807.6f, 771.0f, 807.6f)
                        lineTo(371.3f, 807.6f)
                        quadTo(361.0f, 807.6f, 355.7f, 802.8f)
                        quadTo(350.4f, 798.0f, 350.4f, 788.4f)
                        lineTo(350.4f, 769.6f)
                        quadTo(350.4f, 758.8f, 356.0f, 754.0f)
                        quadTo(361.6f, 749.3f, 371.3f, 749.3f)
                        lineTo(771.0f, 749.3f)
                        quadTo(781.8f, 749.3f, 787.2f, 754.0f)
                        quadTo(792.5f, 758.8f, 792.5f, 769.6f)
                        close()
                    }
                }
            }.build()
        // The non-null assertion holds because the Light vector was assigned just above.
        return _fileLight!!
    }

/**
 * Cache for the Demibold vector. It stays null until the Demibold getter is first read.
 */
private var _fileDemibold: ImageVector? = null

/**
 * Builds the Demibold file icon once and then returns the cached instance. It is the heaviest
 * weight: its frame and bars are 112.6 units thick, about 2.4 dp at 28 dp.
 */
public val MiuixIcons.Glass.Demibold.File: ImageVector
    get() {
        if (_fileDemibold != null) {
            return _fileDemibold!!
        }
        _fileDemibold =
            ImageVector.Builder(
                name = "File.Glass.Demibold",
                defaultWidth = 28.dp,
                defaultHeight = 28.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
                autoMirror = false,
            ).apply {
                group(
                    scaleX = 1f,
                    scaleY = -1f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                ) {
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The outer frame spans x 139.1–1003.7 and y 50.1–1092.7, still centered
                        // on (571.4, 571.4), and lands at x 234.34–1098.94 after the shift. The
                        // cut runs from 791.6,109.3 to 944.6,262.3, the same 153-by-153 diagonal
                        // as Regular and Medium.
                        moveTo(791.6f, 109.3f)
                        lineTo(944.6f, 262.3f)
                        quadTo(974.0f, 291.7f, 986.1f, 310.2f)
                        quadTo(998.3f, 328.8f, 1001.0f, 347.7f)
                        quadTo(1003.7f, 366.6f, 1003.7f, 406.9f)
                        lineTo(1003.7f, 888.9f)
                        quadTo(1003.7f, 948.4f, 1001.5f, 974.7f)
                        quadTo(999.3f, 1001.1f, 989.3f, 1019.9f)
                        quadTo(970.5f, 1059.0f, 931.9f, 1078.3f)
                        quadTo(912.1f, 1088.3f, 886.0f, 1090.5f)
                        quadTo(859.8f, 1092.7f, 800.9f, 1092.7f)
                        lineTo(342.9f, 1092.7f)
                        quadTo(284.0f, 1092.7f, 257.4f, 1090.5f)
                        quadTo(230.8f, 1088.3f, 212.0f, 1078.3f)
                        quadTo(172.4f, 1059.5f, 153.5f, 1019.9f)
                        quadTo(143.6f, 1001.1f, 141.4f, 974.7f)
                        quadTo(139.1f, 948.4f, 139.1f, 888.9f)
                        lineTo(139.1f, 252.9f)
                        quadTo(139.1f, 194.0f, 141.4f, 167.9f)
                        quadTo(143.6f, 141.8f, 153.5f, 122.0f)
                        quadTo(172.4f, 83.8f, 212.0f, 63.5f)
                        quadTo(230.8f, 54.6f, 257.2f, 52.4f)
                        quadTo(283.6f, 50.1f, 342.9f, 50.1f)
                        lineTo(646.9f, 50.1f)
                        quadTo(687.3f, 50.1f, 708.1f, 53.6f)
                        quadTo(729.0f, 57.1f, 746.1f, 69.0f)
                        quadTo(763.2f, 80.9f, 791.6f, 109.3f)
                        close()
                        // The clockwise corner piece shrinks to x 701.1–862.0 and y 185.4–345.7,
                        // the smallest in the file, to make room for the wide band. The notch at y
                        // 453.7 leaves 453.7 − 345.7 = 108 above it, and 701.1 − 592.1 = 109 to
                        // its left.
                        moveTo(751.9f, 345.7f)
                        lineTo(862.0f, 345.7f)
                        lineTo(701.1f, 185.4f)
                        lineTo(701.1f, 294.9f)
                        quadTo(701.1f, 323.0f, 712.8f, 334.3f)
                        quadTo(724.4f, 345.7f, 751.9f, 345.7f)
                        close()
                        // The inner cutout spans x 251.7–891.1 and y 162.7–980.1, leaving 251.7 −
                        // 139.1 = 112.6 on the left and 1003.7 − 891.1 = 112.6 on the right.
                        moveTo(269.9f, 166.9f)
                        quadTo(260.5f, 171.5f, 255.9f, 181.4f)
                        quadTo(253.3f, 186.5f, 252.5f, 197.2f)
                        quadTo(251.7f, 207.9f, 251.7f, 224.9f)
                        lineTo(251.7f, 917.9f)
                        quadTo(251.7f, 934.9f, 252.5f, 945.6f)
                        quadTo(253.3f, 956.3f, 255.9f, 961.5f)
                        quadTo(259.6f, 970.9f, 269.9f, 975.5f)
                        quadTo(275.1f, 978.6f, 283.7f, 979.4f)
                        quadTo(292.4f, 980.1f, 305.9f, 980.1f)
                        lineTo(313.9f, 980.1f)
                        lineTo(828.9f, 980.1f)
                        quadTo(846.9f, 980.1f, 857.4f, 979.4f)
                        quadTo(867.8f, 978.6f, 872.5f, 976.0f)
                        quadTo(881.8f, 971.4f, 887.5f, 961.5f)
                        quadTo(889.6f, 956.3f, 890.4f, 945.2f)
                        quadTo(891.1f, 934.0f, 891.1f, 917.9f)
                        lineTo(891.1f, 453.7f)
                        lineTo(782.9f, 453.7f)
                        quadTo(735.0f, 453.7f, 713.4f, 452.0f)
                        quadTo(691.7f, 450.3f, 675.9f, 443.8f)
                        quadTo(651.1f, 433.9f, 631.5f, 414.8f)
                        quadTo(612.0f, 395.7f, 602.1f, 370.0f)
                        quadTo(595.6f, 354.1f, 593.9f, 332.5f)
                        quadTo(592.1f, 310.8f, 592.1f, 262.9f)
                        lineTo(592.1f, 162.7f)
                        lineTo(313.9f, 162.7f)
                        quadTo(296.9f, 162.7f, 286.3f, 163.5f)
                        quadTo(275.6f, 164.3f, 269.9f, 166.9f)
                        close()
                        // The first bar keeps x 345.9–646.9 and spans y 491.1–603.7, which is
                        // 112.6 thick around 547.4.
                        moveTo(646.9f, 535.9f)
                        lineTo(646.9f, 560.9f)
                        quadTo(646.9f, 582.4f, 634.8f, 593.1f)
                        quadTo(622.6f, 603.7f, 599.1f, 603.7f)
                        lineTo(393.7f, 603.7f)
                        quadTo(368.4f, 603.7f, 357.1f, 592.6f)
                        quadTo(345.9f, 581.5f, 345.9f, 558.9f)
                        lineTo(345.9f, 535.9f)
                        quadTo(345.9f, 513.9f, 357.6f, 502.5f)
                        quadTo(369.3f, 491.1f, 393.7f, 491.1f)
                        lineTo(599.1f, 491.1f)
                        quadTo(623.6f, 491.1f, 635.3f, 502.5f)
                        quadTo(646.9f, 513.9f, 646.9f, 535.9f)
                        close()
                        // The second bar spans y 722.1–834.7, which is 112.6 thick around 778.4,
                        // with its right end at x 796.9 as in Regular and Medium.
                        moveTo(796.9f, 766.9f)
                        lineTo(796.9f, 791.9f)
                        quadTo(796.9f, 813.0f, 785.3f, 823.8f)
                        quadTo(773.6f, 834.7f, 750.1f, 834.7f)
                        lineTo(391.7f, 834.7f)
                        quadTo(369.7f, 834.7f, 357.8f, 823.8f)
                        quadTo(345.9f, 812.9f, 345.9f, 791.9f)
                        lineTo(345.9f, 766.9f)
                        quadTo(345.9f, 744.0f, 358.6f, 733.0f)
                        quadTo(371.2f, 722.1f, 391.7f, 722.1f)
                        lineTo(750.1f, 722.1f)
                        quadTo(773.6f, 722.1f, 785.3f, 733.5f)
                        quadTo(796.9f, 744.9f, 796.9f, 766.9f)
                        close()
                    }
                }
            }.build()
        // The non-null assertion holds because the Demibold vector was stored just above.
        return _fileDemibold!!
    }
