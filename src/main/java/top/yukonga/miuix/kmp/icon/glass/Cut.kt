/*
 * Builds the Cut glyph of the Glass icon family as Compose ImageVectors in five weights: Light,
 * Normal, Regular, Medium and Demibold. An unweighted alias returns the Regular one. Each weight
 * pairs a private nullable cache field with a public extension getter: the first read runs
 * ImageVector.Builder and stores the result, and every later read returns that same instance. All
 * five share the 28 dp default size, the 1333.3833-unit square viewport and the same vertically
 * flipping group transform, and differ only in path coordinates. Each path has four closed
 * subpaths: an outer outline with blades, two ring holes and a detached blade piece, all filled
 * black under the NonZero rule.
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
 * Delegates to the Regular getter on every read, so it shares Regular's cache and never builds a
 * vector of its own.
 */
public val MiuixIcons.Glass.Cut: ImageVector
    get() = MiuixIcons.Glass.Regular.Cut

/**
 * Holds the Regular vector. It is null until the Regular getter first runs, then keeps the built
 * ImageVector. The suppression covers the underscore-prefixed name, which the property naming
 * inspection would otherwise flag.
 */
@Suppress("ObjectPropertyName")
private var _cutRegular: ImageVector? = null

/**
 * Regular weight with 85-unit ring walls. Around the lower ring's centre x 260.2, the outer edge
 * reaches 450.2 and the hole reaches 365.2, so 190 - 105 = 85. That sits between Normal's 76.6 and
 * Medium's 101.2.
 */
public val MiuixIcons.Glass.Regular.Cut: ImageVector
    get() {
        // Once the field is set, the builder below is skipped. The !! is needed because Kotlin
        // does not smart-cast a mutable top-level var after a null check.
        if (_cutRegular != null) return _cutRegular!!
        // Builds once and assigns the field before returning. With 28 dp spread over a
        // 1333.3833-unit viewport, one unit is about 0.021 dp. The glyph's x span of 70.2 to
        // 1073.2 (1003 units) therefore renders at about 21 dp, leaving a margin inside the 28 dp
        // box.
        _cutRegular = ImageVector.Builder(
            name = "Cut.Glass.Regular",
            defaultWidth = 28.0f.dp,
            defaultHeight = 28.0f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Flips the glyph vertically into the viewport
            group(
                name = "",
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath
            ) {
                // One filled path. The inner loops become holes under NonZero only because they
                // wind opposite to the outer contour.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the right edge of the ring centred at y 321.4. The flip places
                    // that ring low in the viewport, at 1238.1417 - 321.4 = 916.74, and the
                    // contour first curves up to where the long blade leaves the ring.
                    moveTo(450.2f, 321.4f)
                    quadTo(450.2f, 366.4f, 432.2f, 402.4f)
                    // Straight edge of the long blade out to its rounded tip near (1072.7, 818.4).
                    // The tip is two quads, and the return edge runs back through 1030.2 and
                    // 983.2.
                    lineTo(1056.2f, 801.4f)
                    quadTo(1072.2f, 812.4f, 1072.7f, 818.4f)
                    quadTo(1073.2f, 824.4f, 1057.2f, 836.4f)
                    lineTo(1030.2f, 856.4f)
                    quadTo(1016.2f, 867.4f, 1007.7f, 866.9f)
                    quadTo(999.2f, 866.4f, 983.2f, 856.4f)
                    // The blade's return edge stops at (623.2, 626.4). The next line follows the
                    // arm from there to (442.2, 765.4) on the upper ring's outer edge.
                    lineTo(623.2f, 626.4f)
                    lineTo(442.2f, 765.4f)
                    // Upper ring outer edge, radius 190 around (260.2, 821.4), drawn as quadratic
                    // segments. Each control point sits where the tangents at the two neighbouring
                    // points meet; for example, control (450.2, 872.4) lies on the vertical
                    // tangent x 450.2.
                    quadTo(446.2f, 779.4f, 448.2f, 793.4f)
                    quadTo(450.2f, 807.4f, 450.2f, 821.4f)
                    quadTo(450.2f, 872.4f, 424.7f, 915.9f)
                    quadTo(399.2f, 959.4f, 355.7f, 984.9f)
                    quadTo(312.2f, 1010.4f, 260.2f, 1010.4f)
                    quadTo(208.2f, 1010.4f, 164.7f, 984.9f)
                    quadTo(121.2f, 959.4f, 95.7f, 915.9f)
                    quadTo(70.2f, 872.4f, 70.2f, 821.4f)
                    quadTo(70.2f, 769.4f, 95.7f, 725.9f)
                    quadTo(121.2f, 682.4f, 164.7f, 656.9f)
                    quadTo(208.2f, 631.4f, 260.2f, 631.4f)
                    quadTo(300.2f, 631.4f, 336.2f, 647.4f)
                    quadTo(372.2f, 663.4f, 399.2f, 691.4f)
                    // Leaves the upper ring along the second arm through (546.2, 577.4) to (379.2,
                    // 470.4) on the lower ring. This joins both rings and the crossing blade into
                    // one closed outline.
                    lineTo(546.2f, 577.4f)
                    lineTo(379.2f, 470.4f)
                    quadTo(327.2f, 511.4f, 260.2f, 511.4f)
                    quadTo(208.2f, 511.4f, 164.7f, 485.9f)
                    quadTo(121.2f, 460.4f, 95.7f, 416.9f)
                    quadTo(70.2f, 373.4f, 70.2f, 321.4f)
                    quadTo(70.2f, 270.4f, 95.7f, 226.9f)
                    quadTo(121.2f, 183.4f, 164.7f, 157.9f)
                    quadTo(208.2f, 132.4f, 260.2f, 132.4f)
                    quadTo(312.2f, 132.4f, 355.7f, 157.9f)
                    quadTo(399.2f, 183.4f, 424.7f, 226.9f)
                    quadTo(450.2f, 270.4f, 450.2f, 321.4f)
                    // Closes the outline back at (450.2, 321.4). The last quad ends exactly on the
                    // start point, so close() adds no visible segment.
                    close()
                    // Lower hole, radius 105 around (260.2, 321.4). It runs left, top, right,
                    // bottom, while the outer contour around this ring runs top, left, bottom,
                    // right. That opposite winding is what NonZero needs to leave it unfilled.
                    moveTo(156.2f, 321.4f)
                    quadTo(156.2f, 350.4f, 170.2f, 374.4f)
                    quadTo(184.2f, 398.4f, 207.7f, 412.4f)
                    quadTo(231.2f, 426.4f, 260.2f, 426.4f)
                    quadTo(289.2f, 426.4f, 313.2f, 412.4f)
                    quadTo(337.2f, 398.4f, 351.2f, 374.4f)
                    quadTo(365.2f, 350.4f, 365.2f, 321.4f)
                    quadTo(365.2f, 293.4f, 351.2f, 269.4f)
                    quadTo(337.2f, 245.4f, 312.7f, 231.4f)
                    quadTo(288.2f, 217.4f, 260.2f, 217.4f)
                    quadTo(232.2f, 217.4f, 208.2f, 231.4f)
                    quadTo(184.2f, 245.4f, 170.2f, 269.4f)
                    quadTo(156.2f, 293.4f, 156.2f, 321.4f)
                    close()
                    // Upper hole, again radius 105, now around (260.2, 821.4). It uses the same
                    // left-top-right-bottom winding as the lower hole, so it is also cut out.
                    moveTo(156.2f, 821.4f)
                    quadTo(156.2f, 849.4f, 170.2f, 873.4f)
                    quadTo(184.2f, 897.4f, 208.2f, 911.4f)
                    quadTo(232.2f, 925.4f, 260.2f, 925.4f)
                    quadTo(288.2f, 925.4f, 312.7f, 911.4f)
                    quadTo(337.2f, 897.4f, 351.2f, 873.4f)
                    quadTo(365.2f, 849.4f, 365.2f, 821.4f)
                    quadTo(365.2f, 792.4f, 351.2f, 768.4f)
                    quadTo(337.2f, 744.4f, 313.2f, 730.4f)
                    quadTo(289.2f, 716.4f, 260.2f, 716.4f)
                    quadTo(231.2f, 716.4f, 207.7f, 730.4f)
                    quadTo(184.2f, 744.4f, 170.2f, 768.4f)
                    quadTo(156.2f, 792.4f, 156.2f, 821.4f)
                    close()
                    // Detached blade piece, opened by its own moveTo and spanning roughly x 685 to
                    // 1054 and y 242 to 519. It is a separate closed subpath with rounded ends,
                    // filled independently of the outline.
                    moveTo(1043.2f, 301.4f)
                    lineTo(771.2f, 511.4f)
                    quadTo(761.2f, 519.4f, 753.2f, 519.4f)
                    quadTo(745.2f, 519.4f, 735.2f, 513.4f)
                    lineTo(697.2f, 491.4f)
                    quadTo(685.2f, 484.4f, 685.2f, 476.9f)
                    quadTo(685.2f, 469.4f, 699.2f, 458.4f)
                    lineTo(966.2f, 252.4f)
                    quadTo(977.2f, 243.4f, 986.2f, 242.9f)
                    quadTo(995.2f, 242.4f, 1005.2f, 249.4f)
                    lineTo(1042.2f, 273.4f)
                    quadTo(1052.2f, 280.4f, 1053.2f, 286.4f)
                    quadTo(1054.2f, 292.4f, 1043.2f, 301.4f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above and is only ever set to non-null values, so this !!
        // cannot throw.
        return _cutRegular!!
    }

/**
 * Holds the Light vector; stays null until the Light getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _cutLight: ImageVector? = null

/**
 * Light weight, which has the thinnest ring walls. The outer radius is 434.7 - 258.1 = 176.6 and
 * the hole radius is 376.4 - 258.1 = 118.3, leaving 58.3 units.
 */
public val MiuixIcons.Glass.Light.Cut: ImageVector
    get() {
        // Cache hit returns the instance built on the first read.
        if (_cutLight != null) return _cutLight!!
        // The builder arguments match Regular apart from the name, so only the path below changes
        // the look.
        _cutLight = ImageVector.Builder(
            name = "Cut.Glass.Light",
            defaultWidth = 28.0f.dp,
            defaultHeight = 28.0f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Compose applies the scale before the translation, so a path point (x, y) lands at (x
            // + 95.2417, 1238.1417 - y). Light's lowest y 145.8 lands at 1092.34 and its highest y
            // 997.1 at 241.04. Their midpoint, 666.69, is half the viewport, so the transform also
            // centres the glyph vertically.
            group(
                name = "",
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath
            ) {
                // Same four-subpath layout as Regular. The rounded blade tip stops near x 1061.7
                // instead of 1073.2.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer contour starts at x 434.7, 15.5 units inside Regular's 450.2,
                    // which thins the ring from the outside.
                    moveTo(434.7f, 321.4f)
                    quadTo(434.7f, 370.4f, 411.8f, 406.4f)
                    lineTo(1051.0f, 815.7f)
                    quadTo(1061.2f, 822.7f, 1061.5f, 827.3f)
                    quadTo(1061.7f, 832.0f, 1051.5f, 839.5f)
                    lineTo(1032.1f, 854.2f)
                    quadTo(1023.4f, 861.2f, 1017.3f, 861.2f)
                    quadTo(1011.3f, 861.1f, 1001.5f, 854.7f)
                    // The blade's return edge meets the arm at (620.2, 610.0). The next line runs
                    // to (424.5, 760.5) on the upper ring.
                    lineTo(620.2f, 610.0f)
                    lineTo(424.5f, 760.5f)
                    quadTo(429.8f, 777.2f, 432.3f, 791.7f)
                    quadTo(434.7f, 806.1f, 434.7f, 821.4f)
                    quadTo(434.7f, 868.8f, 411.0f, 909.3f)
                    quadTo(387.3f, 949.7f, 346.8f, 973.4f)
                    quadTo(306.4f, 997.1f, 258.0f, 997.1f)
                    quadTo(209.6f, 997.1f, 169.2f, 973.4f)
                    quadTo(128.8f, 949.7f, 105.1f, 909.2f)
                    quadTo(81.4f, 868.8f, 81.4f, 821.3f)
                    quadTo(81.4f, 773.0f, 105.1f, 732.6f)
                    quadTo(128.8f, 692.1f, 169.3f, 668.5f)
                    quadTo(209.7f, 644.8f, 258.1f, 644.8f)
                    quadTo(298.5f, 644.8f, 334.1f, 662.1f)
                    quadTo(369.6f, 679.4f, 394.8f, 710.1f)
                    // The second arm crosses at (567.2, 576.5), the rightmost of the five weights.
                    // It then reaches the lower ring at (375.7, 454.0).
                    lineTo(567.2f, 576.5f)
                    lineTo(375.7f, 454.0f)
                    quadTo(324.6f, 498.1f, 258.1f, 498.1f)
                    quadTo(209.7f, 498.1f, 169.3f, 474.4f)
                    quadTo(128.8f, 450.7f, 105.1f, 410.2f)
                    quadTo(81.4f, 369.8f, 81.4f, 321.4f)
                    quadTo(81.4f, 274.0f, 105.1f, 233.6f)
                    quadTo(128.8f, 193.1f, 169.3f, 169.5f)
                    quadTo(209.8f, 145.8f, 258.1f, 145.8f)
                    quadTo(306.5f, 145.8f, 346.9f, 169.5f)
                    quadTo(387.3f, 193.2f, 411.0f, 233.6f)
                    quadTo(434.7f, 274.0f, 434.7f, 321.4f)
                    close()
                    // Lower hole, radius about 118.3. It opens the ring wider than Regular's 105
                    // and produces the lighter look.
                    moveTo(140.7f, 321.3f)
                    quadTo(140.7f, 354.0f, 156.5f, 381.1f)
                    quadTo(172.3f, 408.2f, 198.8f, 424.0f)
                    quadTo(225.3f, 439.8f, 258.1f, 439.8f)
                    quadTo(290.2f, 439.8f, 317.3f, 423.8f)
                    quadTo(344.4f, 407.8f, 360.4f, 380.7f)
                    quadTo(376.4f, 353.5f, 376.4f, 321.4f)
                    quadTo(376.4f, 289.8f, 360.4f, 262.7f)
                    quadTo(344.4f, 235.7f, 316.9f, 219.9f)
                    quadTo(289.5f, 204.1f, 258.1f, 204.1f)
                    quadTo(226.1f, 204.1f, 199.1f, 219.9f)
                    quadTo(172.2f, 235.7f, 156.4f, 262.7f)
                    quadTo(140.7f, 289.7f, 140.7f, 321.3f)
                    close()
                    // Upper hole, mirroring the lower one around about (257.8, 821.4) with the
                    // same winding.
                    moveTo(140.7f, 821.4f)
                    quadTo(140.7f, 853.0f, 156.4f, 880.1f)
                    quadTo(172.2f, 907.2f, 199.1f, 923.0f)
                    quadTo(226.1f, 938.8f, 257.8f, 938.8f)
                    quadTo(289.6f, 938.8f, 317.0f, 923.0f)
                    quadTo(344.4f, 907.2f, 360.4f, 880.1f)
                    quadTo(376.4f, 853.0f, 376.4f, 821.4f)
                    quadTo(376.4f, 789.3f, 360.4f, 762.2f)
                    quadTo(344.4f, 735.1f, 317.3f, 719.1f)
                    quadTo(290.2f, 703.1f, 257.8f, 703.1f)
                    quadTo(225.5f, 703.1f, 198.9f, 718.9f)
                    quadTo(172.4f, 734.7f, 156.6f, 761.7f)
                    quadTo(140.7f, 788.7f, 140.7f, 821.4f)
                    close()
                    // Detached blade piece, narrower than Regular's: x runs from 689.7 to 1042.3
                    // and the long edge ends at (748.2, 509.7).
                    moveTo(1034.8f, 289.0f)
                    lineTo(748.2f, 509.7f)
                    quadTo(741.3f, 515.0f, 735.5f, 515.2f)
                    quadTo(729.7f, 515.4f, 722.4f, 511.2f)
                    lineTo(697.6f, 496.6f)
                    quadTo(689.7f, 492.0f, 689.7f, 486.5f)
                    quadTo(689.7f, 481.0f, 698.8f, 474.0f)
                    lineTo(983.2f, 254.7f)
                    quadTo(990.5f, 248.9f, 996.4f, 248.5f)
                    quadTo(1002.4f, 248.2f, 1008.8f, 252.5f)
                    lineTo(1034.3f, 269.0f)
                    quadTo(1041.2f, 273.8f, 1041.7f, 278.4f)
                    quadTo(1042.3f, 283.1f, 1034.8f, 289.0f)
                    close()
                }
            }
        }.build()

        // Returns the cached Light vector; the assignment above guarantees it is non-null.
        return _cutLight!!
    }

/**
 * Holds the Normal vector; stays null until the Normal getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _cutNormal: ImageVector? = null

/**
 * Normal weight. The ring wall is 185.8 - 109.2 = 76.6 units (outer edge 445.3, hole edge 368.7,
 * centre 259.5), heavier than Light and lighter than Regular.
 */
public val MiuixIcons.Glass.Normal.Cut: ImageVector
    get() {
        // Later reads skip the builder and return the stored vector.
        if (_cutNormal != null) return _cutNormal!!
        _cutNormal = ImageVector.Builder(
            name = "Cut.Glass.Normal",
            defaultWidth = 28.0f.dp,
            defaultHeight = 28.0f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same flip and offset as the other weights. The x range 73.7 to 1069.6 maps to 168.94
            // to 1164.84, whose midpoint of about 666.9 is close to the viewport centre.
            group(
                name = "",
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts on the lower ring's right edge at x 445.3.
                    moveTo(445.3f, 321.4f)
                    quadTo(445.3f, 367.7f, 425.8f, 403.7f)
                    lineTo(1054.5f, 805.9f)
                    quadTo(1068.7f, 815.6f, 1069.2f, 821.2f)
                    quadTo(1069.6f, 826.8f, 1055.4f, 837.4f)
                    lineTo(1030.8f, 855.7f)
                    quadTo(1018.4f, 865.5f, 1010.7f, 865.1f)
                    quadTo(1003.0f, 864.8f, 988.9f, 855.9f)
                    // The return edge meets the arm at (622.2, 621.3), and the arm reaches the
                    // upper ring at (436.7, 763.9).
                    lineTo(622.2f, 621.3f)
                    lineTo(436.7f, 763.9f)
                    quadTo(441.1f, 778.7f, 443.2f, 792.9f)
                    quadTo(445.3f, 807.0f, 445.3f, 821.4f)
                    quadTo(445.3f, 871.3f, 420.4f, 913.8f)
                    quadTo(395.5f, 956.4f, 352.9f, 981.3f)
                    quadTo(310.4f, 1006.3f, 259.5f, 1006.3f)
                    quadTo(208.6f, 1006.3f, 166.1f, 981.3f)
                    quadTo(123.6f, 956.4f, 98.6f, 913.8f)
                    quadTo(73.7f, 871.3f, 73.7f, 821.4f)
                    quadTo(73.7f, 770.5f, 98.6f, 728.0f)
                    quadTo(123.6f, 685.5f, 166.1f, 660.5f)
                    quadTo(208.7f, 635.6f, 259.5f, 635.6f)
                    quadTo(299.7f, 635.6f, 335.5f, 652.0f)
                    quadTo(371.4f, 668.4f, 397.8f, 697.3f)
                    // The second arm crosses at (552.7, 577.2), between Light's 567.2 and
                    // Regular's 546.2, then meets the lower ring at (378.1, 465.3).
                    lineTo(552.7f, 577.2f)
                    lineTo(378.1f, 465.3f)
                    quadTo(326.4f, 507.3f, 259.5f, 507.3f)
                    quadTo(208.7f, 507.3f, 166.1f, 482.3f)
                    quadTo(123.6f, 457.4f, 98.6f, 414.8f)
                    quadTo(73.7f, 372.3f, 73.7f, 321.4f)
                    quadTo(73.7f, 271.5f, 98.6f, 229.0f)
                    quadTo(123.6f, 186.5f, 166.1f, 161.5f)
                    quadTo(208.7f, 136.6f, 259.5f, 136.6f)
                    quadTo(310.4f, 136.6f, 352.9f, 161.5f)
                    quadTo(395.5f, 186.5f, 420.4f, 229.0f)
                    quadTo(445.3f, 271.6f, 445.3f, 321.4f)
                    close()
                    // Lower hole, radius 109.2 around (259.5, 321.4), wound opposite to the
                    // outline.
                    moveTo(151.3f, 321.4f)
                    quadTo(151.3f, 351.5f, 165.9f, 376.5f)
                    quadTo(180.5f, 401.5f, 204.9f, 416.0f)
                    quadTo(229.4f, 430.6f, 259.5f, 430.6f)
                    quadTo(289.5f, 430.6f, 314.5f, 416.0f)
                    quadTo(339.4f, 401.3f, 354.1f, 376.4f)
                    quadTo(368.7f, 351.4f, 368.7f, 321.4f)
                    quadTo(368.7f, 292.3f, 354.1f, 267.3f)
                    quadTo(339.4f, 242.4f, 314.0f, 227.8f)
                    quadTo(288.6f, 213.3f, 259.5f, 213.3f)
                    quadTo(230.3f, 213.3f, 205.3f, 227.8f)
                    quadTo(180.4f, 242.4f, 165.9f, 267.3f)
                    quadTo(151.3f, 292.3f, 151.3f, 321.4f)
                    close()
                    // Upper hole, radius about 109.3 around (259.4, 821.4).
                    moveTo(151.3f, 821.4f)
                    quadTo(151.3f, 850.5f, 165.9f, 875.5f)
                    quadTo(180.4f, 900.5f, 205.3f, 915.0f)
                    quadTo(230.3f, 929.6f, 259.4f, 929.6f)
                    quadTo(288.6f, 929.6f, 314.0f, 915.0f)
                    quadTo(339.4f, 900.5f, 354.1f, 875.5f)
                    quadTo(368.7f, 850.6f, 368.7f, 821.4f)
                    quadTo(368.7f, 791.5f, 354.1f, 766.5f)
                    quadTo(339.4f, 741.5f, 314.5f, 726.9f)
                    quadTo(289.5f, 712.3f, 259.4f, 712.3f)
                    quadTo(229.4f, 712.3f, 204.9f, 726.8f)
                    quadTo(180.5f, 741.4f, 165.9f, 766.3f)
                    quadTo(151.3f, 791.3f, 151.3f, 821.4f)
                    close()
                    // Detached blade piece, spanning x 686.6 to 1050.5.
                    moveTo(1040.6f, 297.5f)
                    lineTo(764.0f, 510.9f)
                    quadTo(755.0f, 518.0f, 747.7f, 518.1f)
                    quadTo(740.3f, 518.2f, 731.2f, 512.7f)
                    lineTo(697.3f, 493.1f)
                    quadTo(686.6f, 486.8f, 686.6f, 479.9f)
                    quadTo(686.6f, 473.0f, 699.1f, 463.3f)
                    lineTo(971.5f, 253.1f)
                    quadTo(981.3f, 245.1f, 989.4f, 244.7f)
                    quadTo(997.4f, 244.2f, 1006.3f, 250.4f)
                    lineTo(1039.7f, 272.0f)
                    quadTo(1048.7f, 278.3f, 1049.6f, 283.9f)
                    quadTo(1050.5f, 289.5f, 1040.6f, 297.5f)
                    close()
                }
            }
        }.build()

        // Returns the stored Normal vector.
        return _cutNormal!!
    }

/**
 * Holds the Medium vector; stays null until the Medium getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _cutMedium: ImageVector? = null

/**
 * Medium weight with 101.2-unit walls. The outer radius is 458.3 - 260.2 = 198.1 and the hole
 * radius is 357.1 - 260.2 = 96.9.
 */
public val MiuixIcons.Glass.Medium.Cut: ImageVector
    get() {
        // Returns early once the vector exists.
        if (_cutMedium != null) return _cutMedium!!
        _cutMedium = ImageVector.Builder(
            name = "Cut.Glass.Medium",
            defaultWidth = 28.0f.dp,
            defaultHeight = 28.0f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same transform as the other weights. The lowest y 124.3 maps to 1113.84 and the
            // highest y 1018.5 to 219.64, giving a midpoint of 666.74.
            group(
                name = "",
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts further out, at x 458.3, which thickens the ring compared
                    // with Regular.
                    moveTo(458.3f, 321.4f)
                    quadTo(458.3f, 363.5f, 442.2f, 399.2f)
                    // The long blade reaches the widest tip so far, around x 1081.
                    lineTo(1060.6f, 794.7f)
                    quadTo(1080.1f, 808.1f, 1080.7f, 818.2f)
                    quadTo(1081.3f, 828.2f, 1062.1f, 842.9f)
                    lineTo(1035.1f, 862.9f)
                    quadTo(1019.2f, 875.3f, 1008.1f, 875.0f)
                    quadTo(997.1f, 874.8f, 978.9f, 863.2f)
                    // The return edge meets the arm at (623.8, 636.4), and the arm reaches the
                    // upper ring at (451.4, 768.7).
                    lineTo(623.8f, 636.4f)
                    lineTo(451.4f, 768.7f)
                    quadTo(454.9f, 781.9f, 456.6f, 795.1f)
                    quadTo(458.3f, 808.2f, 458.3f, 821.4f)
                    quadTo(458.3f, 874.6f, 431.8f, 920.0f)
                    quadTo(405.2f, 965.4f, 359.7f, 992.0f)
                    quadTo(314.1f, 1018.5f, 260.2f, 1018.5f)
                    quadTo(206.3f, 1018.5f, 160.8f, 992.0f)
                    quadTo(115.3f, 965.4f, 88.7f, 920.0f)
                    quadTo(62.1f, 874.6f, 62.1f, 821.4f)
                    quadTo(62.1f, 767.5f, 88.7f, 722.0f)
                    quadTo(115.3f, 676.5f, 160.8f, 649.9f)
                    quadTo(206.3f, 623.3f, 260.2f, 623.3f)
                    quadTo(300.2f, 623.3f, 336.2f, 638.6f)
                    quadTo(372.2f, 654.0f, 399.8f, 680.9f)
                    // The second arm crosses at (532.2, 578.0), further left as the weight grows,
                    // then meets the lower ring at (379.5, 480.2).
                    lineTo(532.2f, 578.0f)
                    lineTo(379.5f, 480.2f)
                    quadTo(326.4f, 519.5f, 260.2f, 519.5f)
                    quadTo(206.3f, 519.5f, 160.8f, 493.0f)
                    quadTo(115.3f, 466.4f, 88.7f, 420.8f)
                    quadTo(62.1f, 375.3f, 62.1f, 321.4f)
                    quadTo(62.1f, 268.2f, 88.7f, 222.9f)
                    quadTo(115.3f, 177.5f, 160.8f, 150.9f)
                    quadTo(206.3f, 124.3f, 260.2f, 124.3f)
                    quadTo(314.1f, 124.3f, 359.7f, 150.9f)
                    quadTo(405.2f, 177.5f, 431.8f, 222.9f)
                    quadTo(458.3f, 268.2f, 458.3f, 321.4f)
                    close()
                    // Lower hole, radius about 96.9. Its start point y 321.5 sits 0.1 off the ring
                    // centre's 321.4, and the last quad ends back on that start point.
                    moveTo(164.3f, 321.5f)
                    quadTo(164.3f, 348.3f, 177.3f, 370.4f)
                    quadTo(190.2f, 392.5f, 211.9f, 405.4f)
                    quadTo(233.6f, 418.3f, 260.3f, 418.3f)
                    quadTo(287.1f, 418.3f, 309.2f, 405.4f)
                    quadTo(331.3f, 392.5f, 344.2f, 370.3f)
                    quadTo(357.1f, 348.2f, 357.1f, 321.4f)
                    quadTo(357.1f, 295.6f, 344.3f, 273.5f)
                    quadTo(331.4f, 251.3f, 308.9f, 238.4f)
                    quadTo(286.3f, 225.5f, 260.4f, 225.5f)
                    quadTo(234.4f, 225.5f, 212.3f, 238.5f)
                    quadTo(190.2f, 251.4f, 177.2f, 273.5f)
                    quadTo(164.3f, 295.7f, 164.3f, 321.5f)
                    close()
                    // Upper hole, radius about 96.9 around (260.2, 821.4).
                    moveTo(164.3f, 821.4f)
                    quadTo(164.3f, 847.3f, 177.3f, 869.4f)
                    quadTo(190.2f, 891.5f, 212.3f, 904.4f)
                    quadTo(234.4f, 917.3f, 260.2f, 917.3f)
                    quadTo(286.3f, 917.3f, 308.9f, 904.4f)
                    quadTo(331.4f, 891.5f, 344.3f, 869.3f)
                    quadTo(357.1f, 847.2f, 357.1f, 821.4f)
                    quadTo(357.1f, 794.6f, 344.2f, 772.5f)
                    quadTo(331.3f, 750.3f, 309.2f, 737.4f)
                    quadTo(287.1f, 724.5f, 260.3f, 724.5f)
                    quadTo(233.6f, 724.5f, 211.9f, 737.5f)
                    quadTo(190.2f, 750.4f, 177.3f, 772.5f)
                    quadTo(164.3f, 794.7f, 164.3f, 821.4f)
                    close()
                    // Detached blade piece, widened to x 692.0 to 1063.4 with rounder ends.
                    moveTo(1049.2f, 307.6f)
                    lineTo(791.8f, 505.5f)
                    quadTo(779.9f, 514.8f, 769.5f, 515.1f)
                    quadTo(759.0f, 515.4f, 746.6f, 508.0f)
                    lineTo(708.6f, 486.0f)
                    quadTo(692.8f, 476.9f, 692.4f, 465.2f)
                    quadTo(692.0f, 453.5f, 710.0f, 439.5f)
                    lineTo(962.2f, 245.7f)
                    quadTo(975.3f, 235.3f, 986.8f, 234.6f)
                    quadTo(998.2f, 233.8f, 1010.6f, 242.4f)
                    lineTo(1047.6f, 266.4f)
                    quadTo(1061.4f, 276.1f, 1062.4f, 286.3f)
                    quadTo(1063.4f, 296.5f, 1049.2f, 307.6f)
                    close()
                }
            }
        }.build()

        // Returns the stored Medium vector.
        return _cutMedium!!
    }

/**
 * Holds the Demibold vector; stays null until the Demibold getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _cutDemibold: ImageVector? = null

/**
 * Demibold weight, the heaviest here, with 112.7-unit walls. The outer radius is 464.1 - 260.3 =
 * 203.8 and the hole radius is 351.5 - 260.4 = 91.1.
 */
public val MiuixIcons.Glass.Demibold.Cut: ImageVector
    get() {
        // Cache hit skips the build.
        if (_cutDemibold != null) return _cutDemibold!!
        _cutDemibold = ImageVector.Builder(
            name = "Cut.Glass.Demibold",
            defaultWidth = 28.0f.dp,
            defaultHeight = 28.0f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same transform as the other weights. The y range 118.6 to 1024.2 maps to 1119.54 to
            // 213.94, which is again centred at about 666.74.
            group(
                name = "",
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts at x 464.1, the outermost ring edge of the five weights.
                    moveTo(464.1f, 321.4f)
                    quadTo(464.1f, 361.4f, 449.3f, 396.9f)
                    lineTo(1063.6f, 789.9f)
                    quadTo(1085.6f, 805.1f, 1086.3f, 818.0f)
                    quadTo(1087.1f, 830.9f, 1065.6f, 847.5f)
                    lineTo(1038.6f, 867.5f)
                    quadTo(1021.3f, 880.8f, 1008.5f, 880.7f)
                    quadTo(995.6f, 880.7f, 975.9f, 867.9f)
                    // The return edge meets the arm at (624.2, 643.4), and the arm reaches the
                    // upper ring at (457.9, 770.9).
                    lineTo(624.2f, 643.4f)
                    lineTo(457.9f, 770.9f)
                    quadTo(461.0f, 783.6f, 462.5f, 796.2f)
                    quadTo(464.1f, 808.8f, 464.1f, 821.4f)
                    quadTo(464.1f, 876.2f, 436.7f, 922.9f)
                    quadTo(409.4f, 969.5f, 362.4f, 996.9f)
                    quadTo(315.5f, 1024.2f, 260.3f, 1024.2f)
                    quadTo(205.1f, 1024.2f, 158.1f, 996.9f)
                    quadTo(111.2f, 969.5f, 83.8f, 922.9f)
                    quadTo(56.5f, 876.2f, 56.5f, 821.4f)
                    quadTo(56.5f, 766.2f, 83.8f, 719.3f)
                    quadTo(111.2f, 672.3f, 158.1f, 645.0f)
                    quadTo(205.1f, 617.6f, 260.3f, 617.6f)
                    quadTo(300.3f, 617.6f, 336.3f, 632.5f)
                    quadTo(372.3f, 647.3f, 400.2f, 673.5f)
                    // The second arm crosses at (522.4, 578.3), the leftmost crossing, then meets
                    // the lower ring at (379.7, 487.0).
                    lineTo(522.4f, 578.3f)
                    lineTo(379.7f, 487.0f)
                    quadTo(325.9f, 525.2f, 260.3f, 525.2f)
                    quadTo(205.1f, 525.2f, 158.1f, 497.9f)
                    quadTo(111.2f, 470.5f, 83.8f, 423.6f)
                    quadTo(56.5f, 376.6f, 56.5f, 321.4f)
                    quadTo(56.5f, 266.7f, 83.8f, 220.0f)
                    quadTo(111.2f, 173.3f, 158.1f, 146.0f)
                    quadTo(205.1f, 118.6f, 260.3f, 118.6f)
                    quadTo(315.5f, 118.6f, 362.4f, 146.0f)
                    quadTo(409.4f, 173.3f, 436.7f, 220.0f)
                    quadTo(464.1f, 266.7f, 464.1f, 321.4f)
                    close()
                    // Lower hole, radius about 91.1, the smallest opening of the five weights.
                    moveTo(170.1f, 321.6f)
                    quadTo(170.1f, 346.8f, 182.2f, 367.6f)
                    quadTo(194.4f, 388.4f, 214.8f, 400.5f)
                    quadTo(235.2f, 412.6f, 260.4f, 412.6f)
                    quadTo(285.6f, 412.6f, 306.4f, 400.5f)
                    quadTo(327.2f, 388.3f, 339.4f, 367.5f)
                    quadTo(351.5f, 346.6f, 351.5f, 321.4f)
                    quadTo(351.5f, 297.1f, 339.4f, 276.3f)
                    quadTo(327.3f, 255.5f, 306.2f, 243.4f)
                    quadTo(285.1f, 231.2f, 260.5f, 231.2f)
                    quadTo(236.0f, 231.2f, 215.1f, 243.4f)
                    quadTo(194.3f, 255.5f, 182.2f, 276.4f)
                    quadTo(170.1f, 297.2f, 170.1f, 321.6f)
                    close()
                    // Upper hole, radius about 91.2 around (260.3, 821.4), wound the same way as
                    // the lower hole.
                    moveTo(170.1f, 821.4f)
                    quadTo(170.1f, 845.8f, 182.2f, 866.6f)
                    quadTo(194.4f, 887.4f, 215.2f, 899.5f)
                    quadTo(236.0f, 911.6f, 260.3f, 911.6f)
                    quadTo(285.1f, 911.6f, 306.2f, 899.5f)
                    quadTo(327.3f, 887.3f, 339.4f, 866.5f)
                    quadTo(351.5f, 845.6f, 351.5f, 821.3f)
                    quadTo(351.5f, 796.1f, 339.4f, 775.3f)
                    quadTo(327.2f, 754.5f, 306.4f, 742.4f)
                    quadTo(285.6f, 730.2f, 260.4f, 730.2f)
                    quadTo(235.2f, 730.2f, 214.8f, 742.4f)
                    quadTo(194.4f, 754.5f, 182.2f, 775.4f)
                    quadTo(170.1f, 796.2f, 170.1f, 821.4f)
                    close()
                    // Detached blade piece, the widest version, spanning x 696.8 to 1069.9.
                    moveTo(1053.4f, 312.0f)
                    lineTo(806.2f, 501.3f)
                    quadTo(793.0f, 511.6f, 780.8f, 512.1f)
                    quadTo(768.7f, 512.5f, 754.6f, 504.2f)
                    lineTo(716.6f, 482.2f)
                    quadTo(698.1f, 471.6f, 697.5f, 456.9f)
                    quadTo(696.8f, 442.3f, 717.7f, 426.3f)
                    lineTo(959.4f, 240.9f)
                    quadTo(974.1f, 229.6f, 987.2f, 228.7f)
                    quadTo(1000.3f, 227.7f, 1014.5f, 237.5f)
                    lineTo(1051.5f, 261.5f)
                    quadTo(1067.9f, 273.1f, 1068.9f, 286.2f)
                    quadTo(1069.9f, 299.3f, 1053.4f, 312.0f)
                    close()
                }
            }
        }.build()

        // Returns the stored Demibold vector.
        return _cutDemibold!!
    }
