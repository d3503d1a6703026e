/*
 * Defines five 28 by 28 dp vector icons under MiuixIcons.Glass that share one outline and differ
 * only in line thickness, plus an accessor with no weight that returns the Regular one. Each
 * weighted getter first checks its own private file-level field. If the field is empty, the getter
 * runs ImageVector.Builder, draws one black-filled path inside a group that flips and centres it,
 * builds the vector, stores it in that field and returns it. After that first build, later reads
 * of the same property return the stored instance. All five path blocks use the same sequence of
 * five closed contours: an outer rounded frame, an inner opening cut out of it by opposite
 * winding, a stem shape, a loop with a tail, and a hole inside that loop.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold variant. It is null until its getter first runs, then holds the built
 * ImageVector that later reads return. Each of the five fields is written only by its own getter's
 * also block, so they fill independently and in any order.
 */
private var _th19Demibold: ImageVector? = null
/**
 * Cache read and filled only by MiuixIcons.Glass.Light.Th19. It stays null until that getter is
 * first called.
 */
private var _th19Light: ImageVector? = null
/**
 * Cache read and filled only by MiuixIcons.Glass.Medium.Th19.
 */
private var _th19Medium: ImageVector? = null
/**
 * Cache read and filled only by MiuixIcons.Glass.Normal.Th19.
 */
private var _th19Normal: ImageVector? = null
/**
 * Cache read and filled only by MiuixIcons.Glass.Regular.Th19, which the unqualified
 * MiuixIcons.Glass.Th19 also reaches.
 */
private var _th19Regular: ImageVector? = null

/**
 * Default accessor with no weight. It keeps no field of its own and forwards each read to the
 * Regular getter. It therefore returns the same cached instance as MiuixIcons.Glass.Regular.Th19,
 * and the first read of either one builds it.
 */
public val MiuixIcons.Glass.Th19: ImageVector
    get() = MiuixIcons.Glass.Regular.Th19

/**
 * Thinnest of the five variants. Its frame is 68.3 viewport units wide on the right side (outer
 * edge x 1056.6 minus inner edge x 988.3). At 28 dp over 1333.3833 units, that is about 1.43 dp on
 * screen.
 */
public val MiuixIcons.Glass.Light.Th19: ImageVector
    get() {
        // A non-null cache means the vector was built before, and returning it here skips all
        // builder work. Null is the only case that falls through to the build.
        _th19Light?.let { return it }
        // Builds the vector from scratch. apply collects the group and path, build() turns them
        // into an ImageVector, and also stores the result in _th19Light before it is returned, so
        // the next read exits at the cache check. A 1333.3833-unit viewport shown at 28 dp means
        // one dp covers about 47.6 units. autoMirror false keeps the drawing unflipped in
        // right-to-left layouts.
        return ImageVector.Builder(
            name = "Th19.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Flips y and shifts the drawing. With the pivot at the origin, a point (x, y) inside
            // is drawn at (x + 95.2417, 1238.1417 - y). The outline's centre is 571.45 on both
            // axes ((86.3 + 1056.6) / 2 and (121.8 + 1021.1) / 2), and it lands at 666.69 on both,
            // the middle of the viewport. The flip also turns the path's upward y into the
            // screen's downward y.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                // One path holds all five contours, filled solid black with the builder's default
                // non-zero fill rule. Holes therefore come only from contours wound opposite to
                // the contour around them, and reversing a hole's point order would fill it in.
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Outer frame contour. It starts at the lower right, goes up the right side,
                    // left along the top, down the left side and back right along the bottom,
                    // which is counter-clockwise in these y-up coordinates.
                    moveTo(972.7f, 139.4f)
                    quadTo(993.9f, 149.5f, 1011.4f, 166.8f)
                    quadTo(1028.8f, 184.0f, 1039.9f, 205.7f)
                    quadTo(1051.0f, 228.4f, 1053.8f, 261.4f)
                    quadTo(1056.6f, 294.3f, 1056.6f, 374.4f)
                    // Straight sides run between the corners, and each corner is a chain of quadTo
                    // segments. The first control point of each chain lies on the side's own line,
                    // so the curve leaves the side without a kink. Here the top-right corner spans
                    // y 768.4 to 1021.1 and x 803.9 to 1056.6, which is 252.7 units each way.
                    lineTo(1056.6f, 768.4f)
                    quadTo(1056.6f, 849.5f, 1053.8f, 882.5f)
                    quadTo(1051.0f, 915.4f, 1039.9f, 938.2f)
                    quadTo(1018.2f, 981.7f, 972.7f, 1004.4f)
                    quadTo(950.9f, 1015.5f, 918.0f, 1018.3f)
                    quadTo(885.0f, 1021.1f, 803.9f, 1021.1f)
                    // Top edge, running from x 803.9 back to 338.9. The left half of the contour
                    // mirrors the right half about x ≈ 571.4 (803.9 + 338.9 = 1142.8).
                    lineTo(338.9f, 1021.1f)
                    quadTo(258.4f, 1021.1f, 225.2f, 1018.3f)
                    quadTo(191.9f, 1015.5f, 170.2f, 1004.4f)
                    quadTo(125.7f, 982.7f, 102.9f, 938.2f)
                    quadTo(91.8f, 915.4f, 89.0f, 882.5f)
                    quadTo(86.3f, 849.5f, 86.3f, 768.4f)
                    // Left side, running from y 768.4 down to 374.4. This matches the straight
                    // part of the right side, so both sides have the same height.
                    lineTo(86.3f, 374.4f)
                    quadTo(86.3f, 294.3f, 89.0f, 261.4f)
                    quadTo(91.8f, 228.4f, 102.9f, 205.7f)
                    quadTo(114.0f, 183.4f, 131.0f, 166.5f)
                    quadTo(147.9f, 149.5f, 170.2f, 139.4f)
                    quadTo(191.9f, 127.3f, 225.2f, 124.5f)
                    quadTo(258.4f, 121.8f, 338.9f, 121.8f)
                    // Bottom edge. Closing at (972.7, 139.4) ends the outer contour where it
                    // began.
                    lineTo(803.9f, 121.8f)
                    quadTo(885.0f, 121.8f, 918.0f, 124.5f)
                    quadTo(950.9f, 127.3f, 972.7f, 139.4f)
                    close()
                    // Inner opening, traced the other way round: from the lower left it goes left,
                    // up the left side, right across the top and down the right side, which is
                    // clockwise. Against the counter-clockwise outer contour, the winding sum
                    // inside it is 0. This region therefore stays empty, and only the band between
                    // the two contours is filled.
                    moveTo(202.7f, 199.9f)
                    quadTo(175.7f, 215.1f, 163.9f, 239.7f)
                    quadTo(157.5f, 252.4f, 156.0f, 270.0f)
                    quadTo(154.6f, 287.5f, 154.6f, 325.4f)
                    // Inner left edge at x 154.6, which is 68.3 units in from the outer left edge
                    // at 86.3. That is the same band width as on the right (1056.6 - 988.3).
                    lineTo(154.6f, 687.4f)
                    quadTo(154.6f, 725.3f, 156.3f, 742.9f)
                    quadTo(158.0f, 760.4f, 163.9f, 773.2f)
                    quadTo(177.2f, 799.2f, 203.2f, 812.4f)
                    quadTo(215.9f, 818.3f, 233.5f, 820.0f)
                    quadTo(251.0f, 821.8f, 288.9f, 821.8f)
                    // Inner top edge at y 821.8, which leaves a 199.3-unit band below the outer
                    // top at 1021.1. That is about three times the 68.3-unit band at the bottom
                    // (190.1 - 121.8). After the group flip, this thick band appears at the top of
                    // the drawn icon.
                    lineTo(852.9f, 821.8f)
                    quadTo(891.4f, 821.8f, 908.7f, 820.3f)
                    quadTo(925.9f, 818.9f, 938.7f, 812.4f)
                    quadTo(963.3f, 800.7f, 978.5f, 773.7f)
                    quadTo(984.8f, 760.9f, 986.5f, 743.3f)
                    quadTo(988.3f, 725.8f, 988.3f, 687.4f)
                    lineTo(988.3f, 325.4f)
                    quadTo(988.3f, 287.5f, 986.8f, 270.0f)
                    quadTo(985.4f, 252.4f, 978.9f, 239.2f)
                    quadTo(964.7f, 213.7f, 939.2f, 199.4f)
                    quadTo(925.9f, 193.0f, 908.7f, 191.5f)
                    quadTo(891.4f, 190.1f, 852.9f, 190.1f)
                    lineTo(288.9f, 190.1f)
                    quadTo(251.0f, 190.1f, 233.3f, 191.8f)
                    quadTo(215.5f, 193.5f, 202.7f, 199.9f)
                    close()
                    // Third contour, inside the opening: a vertical stem from y 343.4 to 673.7
                    // between x 403.9 and 452.0. Near its upper end it joins a slanted spur that
                    // runs down and left to x 332.9, then back to the stem at (403.9, 618.8). It
                    // winds counter-clockwise like the outer frame, so inside the hole its winding
                    // sum is 1 and it is filled.
                    moveTo(414.0f, 343.4f)
                    lineTo(441.9f, 343.4f)
                    quadTo(446.7f, 343.4f, 449.4f, 346.1f)
                    quadTo(452.0f, 348.8f, 452.0f, 353.5f)
                    lineTo(452.0f, 663.5f)
                    quadTo(452.0f, 668.3f, 449.4f, 671.0f)
                    quadTo(446.7f, 673.7f, 441.9f, 673.7f)
                    lineTo(420.3f, 673.7f)
                    quadTo(412.4f, 673.7f, 407.5f, 671.0f)
                    // Upper edge of the spur, running from (407.5, 671.0) down to (340.4, 635.5).
                    // The short vertical at x 332.9, from y 623.3 to 594.4, caps the spur's left
                    // end.
                    lineTo(340.4f, 635.5f)
                    quadTo(332.9f, 631.8f, 332.9f, 623.3f)
                    lineTo(332.9f, 594.4f)
                    quadTo(332.9f, 588.5f, 336.4f, 586.7f)
                    quadTo(339.8f, 584.8f, 345.2f, 587.4f)
                    lineTo(403.9f, 618.8f)
                    lineTo(403.9f, 353.5f)
                    quadTo(403.9f, 348.8f, 406.6f, 346.1f)
                    quadTo(409.3f, 343.4f, 414.0f, 343.4f)
                    close()
                    // Fourth contour: a closed loop whose outline also carries a straight tail. It
                    // starts on the loop's left side and sweeps down and right to (721.4, 473.9).
                    // After a one-unit step to (722.4, 472.9), it runs straight down-left to
                    // (654.8, 355.1) and turns along the bottom at y 342.9. It then climbs
                    // up-right from (708.8, 349.8) to (774.7, 470.4) and closes over the top at y
                    // 679.1. The whole contour runs counter-clockwise, so it is filled.
                    moveTo(578.9f, 568.4f)
                    quadTo(578.9f, 522.1f, 608.2f, 492.4f)
                    quadTo(637.4f, 462.8f, 680.4f, 462.8f)
                    quadTo(705.0f, 462.8f, 721.4f, 473.9f)
                    lineTo(722.4f, 472.9f)
                    lineTo(654.8f, 355.1f)
                    quadTo(652.2f, 349.8f, 653.8f, 346.3f)
                    quadTo(655.4f, 342.9f, 661.3f, 342.9f)
                    lineTo(696.6f, 342.9f)
                    quadTo(705.6f, 342.9f, 708.8f, 349.8f)
                    lineTo(774.7f, 470.4f)
                    quadTo(794.5f, 505.9f, 801.8f, 524.8f)
                    quadTo(809.2f, 543.8f, 809.2f, 570.1f)
                    quadTo(809.2f, 618.0f, 777.0f, 648.5f)
                    quadTo(744.8f, 679.1f, 694.3f, 679.1f)
                    quadTo(643.7f, 679.1f, 611.3f, 648.5f)
                    quadTo(578.9f, 618.0f, 578.9f, 568.4f)
                    close()
                    // Fifth contour, inside the fourth: a rounded loop spanning x 627.6 to 760.5
                    // and y 506.0 to 635.3, traced clockwise. Nested in the counter-clockwise
                    // fourth contour, its winding sum is 0, so it forms that loop's hole.
                    moveTo(627.6f, 570.1f)
                    quadTo(627.6f, 599.3f, 646.1f, 617.3f)
                    quadTo(664.6f, 635.3f, 693.3f, 635.3f)
                    quadTo(722.5f, 635.3f, 741.5f, 617.0f)
                    quadTo(760.5f, 598.8f, 760.5f, 570.1f)
                    quadTo(760.5f, 541.4f, 740.8f, 523.7f)
                    quadTo(721.0f, 506.0f, 691.3f, 506.0f)
                    quadTo(663.0f, 506.0f, 645.3f, 523.7f)
                    quadTo(627.6f, 541.4f, 627.6f, 570.1f)
                    close()
                }
            }
        }.build().also { _th19Light = it }
    }

/**
 * Second-thinnest variant: the right band is 1065.8 - 979.1 = 86.7 units, about 1.82 dp at the 28
 * dp size. It uses the same check-then-build steps as the Light getter and writes _th19Normal.
 */
public val MiuixIcons.Glass.Normal.Th19: ImageVector
    get() {
        _th19Normal?.let { return it }
        return ImageVector.Builder(
            name = "Th19.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Same flip and shift as the other variants. The outline centre is (77.1 + 1065.8) / 2
            // = 571.45 on x and (112.6 + 1030.3) / 2 = 571.45 on y, so it again lands at 666.69.
            // The thicker frame therefore grows evenly outward and inward.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // The outer frame starts lower here, at y 131.2 against 139.4 in the Light
                    // variant. This is because the whole outer edge moves 9.2 units outward on
                    // each side: 1065.8 against 1056.6 on the right, and 77.1 against 86.3 on the
                    // left.
                    moveTo(977.0f, 131.2f)
                    quadTo(999.4f, 141.9f, 1017.9f, 160.3f)
                    quadTo(1036.5f, 178.8f, 1048.2f, 201.4f)
                    quadTo(1059.9f, 225.7f, 1062.8f, 259.7f)
                    quadTo(1065.8f, 293.7f, 1065.8f, 374.4f)
                    lineTo(1065.8f, 768.4f)
                    quadTo(1065.8f, 850.2f, 1062.8f, 884.2f)
                    quadTo(1059.9f, 918.2f, 1048.2f, 942.5f)
                    quadTo(1024.9f, 988.4f, 977.0f, 1012.7f)
                    quadTo(953.7f, 1024.4f, 919.7f, 1027.3f)
                    quadTo(885.7f, 1030.3f, 803.9f, 1030.3f)
                    lineTo(338.9f, 1030.3f)
                    quadTo(258.1f, 1030.3f, 223.6f, 1027.3f)
                    quadTo(189.2f, 1024.4f, 165.9f, 1012.7f)
                    quadTo(119.0f, 989.4f, 94.7f, 942.5f)
                    quadTo(83.0f, 918.2f, 80.0f, 884.2f)
                    quadTo(77.1f, 850.2f, 77.1f, 768.4f)
                    lineTo(77.1f, 374.4f)
                    quadTo(77.1f, 293.7f, 80.0f, 259.7f)
                    quadTo(83.0f, 225.7f, 94.7f, 201.4f)
                    quadTo(106.4f, 177.9f, 124.4f, 159.9f)
                    quadTo(142.4f, 141.9f, 165.9f, 131.2f)
                    quadTo(189.2f, 118.5f, 223.6f, 115.5f)
                    quadTo(258.1f, 112.6f, 338.9f, 112.6f)
                    lineTo(803.9f, 112.6f)
                    quadTo(885.7f, 112.6f, 919.7f, 115.5f)
                    quadTo(953.7f, 118.5f, 977.0f, 131.2f)
                    close()
                    // Inner opening, still clockwise, so it is cut out. Its edges move 9.2 units
                    // inward (x 163.8 and 979.1 against 154.6 and 988.3). Together with the outer
                    // move, this widens each side band by 18.4 units, from 68.3 to 86.7.
                    moveTo(207.0f, 207.8f)
                    quadTo(182.7f, 221.5f, 172.2f, 243.6f)
                    quadTo(166.0f, 255.2f, 164.9f, 271.7f)
                    quadTo(163.8f, 288.2f, 163.8f, 325.4f)
                    lineTo(163.8f, 687.4f)
                    quadTo(163.8f, 724.7f, 165.3f, 741.2f)
                    quadTo(166.9f, 757.7f, 172.2f, 769.2f)
                    quadTo(183.9f, 792.5f, 207.1f, 804.2f)
                    quadTo(218.7f, 809.5f, 235.2f, 811.0f)
                    quadTo(251.7f, 812.6f, 288.9f, 812.6f)
                    lineTo(852.9f, 812.6f)
                    quadTo(891.1f, 812.6f, 907.1f, 811.5f)
                    quadTo(923.2f, 810.3f, 934.7f, 804.2f)
                    quadTo(956.8f, 793.6f, 970.5f, 769.4f)
                    quadTo(976.0f, 757.8f, 977.5f, 741.3f)
                    quadTo(979.1f, 724.8f, 979.1f, 687.4f)
                    lineTo(979.1f, 325.4f)
                    quadTo(979.1f, 288.2f, 978.0f, 271.7f)
                    quadTo(976.8f, 255.2f, 970.7f, 243.5f)
                    quadTo(958.0f, 220.4f, 934.9f, 207.7f)
                    quadTo(923.2f, 201.5f, 907.1f, 200.4f)
                    quadTo(891.1f, 199.3f, 852.9f, 199.3f)
                    lineTo(288.9f, 199.3f)
                    quadTo(251.7f, 199.3f, 235.1f, 200.8f)
                    quadTo(218.5f, 202.4f, 207.0f, 207.8f)
                    close()
                    // Stem contour, wider than in Light: x 395.7 to 460.9 gives 65.2 units against
                    // 48.1. It spans y 337.9 to 674.9.
                    moveTo(409.2f, 337.9f)
                    lineTo(447.4f, 337.9f)
                    quadTo(453.7f, 337.9f, 457.3f, 341.5f)
                    quadTo(460.9f, 345.1f, 460.9f, 351.4f)
                    lineTo(460.9f, 661.4f)
                    quadTo(460.9f, 667.7f, 457.3f, 671.3f)
                    quadTo(453.7f, 674.9f, 447.4f, 674.9f)
                    lineTo(416.6f, 674.9f)
                    quadTo(406.6f, 674.9f, 399.5f, 671.3f)
                    lineTo(331.8f, 636.2f)
                    quadTo(321.9f, 630.8f, 321.9f, 620.0f)
                    lineTo(321.9f, 580.7f)
                    quadTo(321.9f, 572.7f, 326.4f, 570.0f)
                    quadTo(331.0f, 567.3f, 338.1f, 570.9f)
                    lineTo(395.7f, 601.3f)
                    lineTo(395.7f, 351.4f)
                    quadTo(395.7f, 345.1f, 399.3f, 341.5f)
                    quadTo(402.8f, 337.9f, 409.2f, 337.9f)
                    close()
                    // Loop-and-tail contour. The step from (707.3, 459.8) to (708.3, 458.8) and
                    // the diagonal to (646.0, 353.3) play the same part as Light's tail. The
                    // bottom run is now at y 337.1.
                    moveTo(573.4f, 562.9f)
                    quadTo(573.4f, 514.8f, 603.9f, 484.2f)
                    quadTo(634.3f, 453.6f, 677.3f, 453.6f)
                    quadTo(694.7f, 453.6f, 707.3f, 459.8f)
                    lineTo(708.3f, 458.8f)
                    lineTo(646.0f, 353.3f)
                    quadTo(642.4f, 346.1f, 644.6f, 341.6f)
                    quadTo(646.8f, 337.1f, 654.8f, 337.1f)
                    lineTo(703.0f, 337.1f)
                    quadTo(714.8f, 337.1f, 719.2f, 346.1f)
                    lineTo(781.7f, 459.4f)
                    quadTo(803.0f, 497.3f, 810.8f, 517.3f)
                    quadTo(818.6f, 537.3f, 818.6f, 565.5f)
                    quadTo(818.6f, 615.5f, 784.2f, 647.8f)
                    quadTo(749.7f, 680.0f, 696.1f, 680.0f)
                    quadTo(642.5f, 680.0f, 608.0f, 647.8f)
                    quadTo(573.4f, 615.5f, 573.4f, 562.9f)
                    close()
                    // Hole of the loop, narrower than in Light: x 639.5 to 752.5 is 113 units wide
                    // against 132.9, which leaves a thicker ring around it.
                    moveTo(639.5f, 565.5f)
                    quadTo(639.5f, 590.5f, 655.3f, 605.7f)
                    quadTo(671.0f, 621.0f, 695.1f, 621.0f)
                    quadTo(720.0f, 621.0f, 736.3f, 605.3f)
                    quadTo(752.5f, 589.6f, 752.5f, 565.5f)
                    quadTo(752.5f, 541.4f, 735.7f, 526.6f)
                    quadTo(718.9f, 511.8f, 693.1f, 511.8f)
                    quadTo(669.2f, 511.8f, 654.3f, 526.6f)
                    quadTo(639.5f, 541.4f, 639.5f, 565.5f)
                    close()
                }
            }
        }.build().also { _th19Normal = it }
    }

/**
 * Middle variant, and the one the unqualified MiuixIcons.Glass.Th19 returns. Its right band is
 * 1069.9 - 974.9 = 95.0 units, about 2.0 dp (95.0 × 28 / 1333.3833 ≈ 1.995).
 */
public val MiuixIcons.Glass.Regular.Th19: ImageVector
    get() {
        // The default accessor also reaches this check. Whichever of the two properties is read
        // first builds the vector, and the other then returns it from here.
        _th19Regular?.let { return it }
        return ImageVector.Builder(
            name = "Th19.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Centring comes out slightly uneven here. The outline spans 72.9 to 1069.9 on x and
            // 108.4 to 1034.4 on y, giving a centre of 571.4. The shift places that centre at
            // 666.64 across and 666.74 down, within 0.05 units of the viewport middle.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Outer frame, 4.1 units further out than in Normal on each side (1069.9
                    // against 1065.8). The command sequence matches the other variants step for
                    // step, so they differ only in their coordinates.
                    moveTo(978.9f, 127.4f)
                    quadTo(1001.9f, 138.4f, 1020.9f, 157.4f)
                    quadTo(1039.9f, 176.4f, 1051.9f, 199.4f)
                    quadTo(1063.9f, 224.4f, 1066.9f, 258.9f)
                    quadTo(1069.9f, 293.4f, 1069.9f, 374.4f)
                    lineTo(1069.9f, 768.4f)
                    quadTo(1069.9f, 850.4f, 1066.9f, 884.9f)
                    quadTo(1063.9f, 919.4f, 1051.9f, 944.4f)
                    quadTo(1027.9f, 991.4f, 978.9f, 1016.4f)
                    quadTo(954.9f, 1028.4f, 920.4f, 1031.4f)
                    quadTo(885.9f, 1034.4f, 803.9f, 1034.4f)
                    lineTo(338.9f, 1034.4f)
                    quadTo(257.9f, 1034.4f, 222.9f, 1031.4f)
                    quadTo(187.9f, 1028.4f, 163.9f, 1016.4f)
                    quadTo(115.9f, 992.4f, 90.9f, 944.4f)
                    quadTo(78.9f, 919.4f, 75.9f, 884.9f)
                    quadTo(72.9f, 850.4f, 72.9f, 768.4f)
                    lineTo(72.9f, 374.4f)
                    quadTo(72.9f, 293.4f, 75.9f, 258.9f)
                    quadTo(78.9f, 224.4f, 90.9f, 199.4f)
                    quadTo(102.9f, 175.4f, 121.4f, 156.9f)
                    quadTo(139.9f, 138.4f, 163.9f, 127.4f)
                    quadTo(187.9f, 114.4f, 222.9f, 111.4f)
                    quadTo(257.9f, 108.4f, 338.9f, 108.4f)
                    lineTo(803.9f, 108.4f)
                    quadTo(885.9f, 108.4f, 920.4f, 111.4f)
                    quadTo(954.9f, 114.4f, 978.9f, 127.4f)
                    close()
                    // Inner opening, between x 167.9 and 974.9. The band at the flipped top is
                    // 1034.4 - 808.4 = 226.0 units, against 203.4 - 108.4 = 95.0 at the bottom.
                    moveTo(208.9f, 211.4f)
                    quadTo(185.9f, 224.4f, 175.9f, 245.4f)
                    quadTo(169.9f, 256.4f, 168.9f, 272.4f)
                    quadTo(167.9f, 288.4f, 167.9f, 325.4f)
                    lineTo(167.9f, 687.4f)
                    quadTo(167.9f, 724.4f, 169.4f, 740.4f)
                    quadTo(170.9f, 756.4f, 175.9f, 767.4f)
                    quadTo(186.9f, 789.4f, 208.9f, 800.4f)
                    quadTo(219.9f, 805.4f, 235.9f, 806.9f)
                    quadTo(251.9f, 808.4f, 288.9f, 808.4f)
                    lineTo(852.9f, 808.4f)
                    quadTo(890.9f, 808.4f, 906.4f, 807.4f)
                    quadTo(921.9f, 806.4f, 932.9f, 800.4f)
                    quadTo(953.9f, 790.4f, 966.9f, 767.4f)
                    quadTo(971.9f, 756.4f, 973.4f, 740.4f)
                    quadTo(974.9f, 724.4f, 974.9f, 687.4f)
                    lineTo(974.9f, 325.4f)
                    quadTo(974.9f, 288.4f, 973.9f, 272.4f)
                    quadTo(972.9f, 256.4f, 966.9f, 245.4f)
                    quadTo(954.9f, 223.4f, 932.9f, 211.4f)
                    quadTo(921.9f, 205.4f, 906.4f, 204.4f)
                    quadTo(890.9f, 203.4f, 852.9f, 203.4f)
                    lineTo(288.9f, 203.4f)
                    quadTo(251.9f, 203.4f, 235.9f, 204.9f)
                    quadTo(219.9f, 206.4f, 208.9f, 211.4f)
                    close()
                    // Stem, spanning x 391.9 to 464.9 (73 units) and y 335.4 to 675.4. The spur's
                    // lower edge rejoins it at (391.9, 593.4).
                    moveTo(406.9f, 335.4f)
                    lineTo(449.9f, 335.4f)
                    quadTo(456.9f, 335.4f, 460.9f, 339.4f)
                    quadTo(464.9f, 343.4f, 464.9f, 350.4f)
                    lineTo(464.9f, 660.4f)
                    quadTo(464.9f, 667.4f, 460.9f, 671.4f)
                    quadTo(456.9f, 675.4f, 449.9f, 675.4f)
                    lineTo(414.9f, 675.4f)
                    quadTo(403.9f, 675.4f, 395.9f, 671.4f)
                    lineTo(327.9f, 636.4f)
                    quadTo(316.9f, 630.4f, 316.9f, 618.4f)
                    lineTo(316.9f, 574.4f)
                    quadTo(316.9f, 565.4f, 321.9f, 562.4f)
                    quadTo(326.9f, 559.4f, 334.9f, 563.4f)
                    lineTo(391.9f, 593.4f)
                    lineTo(391.9f, 350.4f)
                    quadTo(391.9f, 343.4f, 395.9f, 339.4f)
                    quadTo(399.9f, 335.4f, 406.9f, 335.4f)
                    close()
                    // Loop-and-tail contour. The tail runs from (701.9, 452.4) to (641.9, 352.4),
                    // a drop of 100 units over 60 across, and the bottom run is at y 334.4.
                    moveTo(570.9f, 560.4f)
                    quadTo(570.9f, 511.4f, 601.9f, 480.4f)
                    quadTo(632.9f, 449.4f, 675.9f, 449.4f)
                    quadTo(689.9f, 449.4f, 700.9f, 453.4f)
                    lineTo(701.9f, 452.4f)
                    lineTo(641.9f, 352.4f)
                    quadTo(637.9f, 344.4f, 640.4f, 339.4f)
                    quadTo(642.9f, 334.4f, 651.9f, 334.4f)
                    lineTo(705.9f, 334.4f)
                    quadTo(718.9f, 334.4f, 723.9f, 344.4f)
                    lineTo(784.9f, 454.4f)
                    quadTo(806.9f, 493.4f, 814.9f, 513.9f)
                    quadTo(822.9f, 534.4f, 822.9f, 563.4f)
                    quadTo(822.9f, 614.4f, 787.4f, 647.4f)
                    quadTo(751.9f, 680.4f, 696.9f, 680.4f)
                    quadTo(641.9f, 680.4f, 606.4f, 647.4f)
                    quadTo(570.9f, 614.4f, 570.9f, 560.4f)
                    close()
                    // Hole of the loop: x 644.9 to 748.9 and y 514.4 to 614.4, which is 104 by 100
                    // units.
                    moveTo(644.9f, 563.4f)
                    quadTo(644.9f, 586.4f, 659.4f, 600.4f)
                    quadTo(673.9f, 614.4f, 695.9f, 614.4f)
                    quadTo(718.9f, 614.4f, 733.9f, 599.9f)
                    quadTo(748.9f, 585.4f, 748.9f, 563.4f)
                    quadTo(748.9f, 541.4f, 733.4f, 527.9f)
                    quadTo(717.9f, 514.4f, 693.9f, 514.4f)
                    quadTo(671.9f, 514.4f, 658.4f, 527.9f)
                    quadTo(644.9f, 541.4f, 644.9f, 563.4f)
                    close()
                }
            }
        }.build().also { _th19Regular = it }
    }

/**
 * Fourth in thickness: the right band is 1078.0 - 966.8 = 111.2 units, about 2.34 dp.
 */
public val MiuixIcons.Glass.Medium.Th19: ImageVector
    get() {
        _th19Medium?.let { return it }
        // The builder arguments match the other variants except the name, which ends in Medium.
        // The name does not affect how the vector draws.
        return ImageVector.Builder(
            name = "Th19.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Outline centre: (64.8 + 1078.0) / 2 = 571.4 on x and (100.3 + 1042.5) / 2 = 571.4 on
            // y. The shift places it near 666.69, as in the other variants.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // The outer frame reaches x 1078.0, which is 8.1 units beyond Regular's
                    // 1069.9. The top edge is now at y 1042.5.
                    moveTo(982.7f, 120.1f)
                    quadTo(1006.8f, 131.7f, 1026.7f, 151.6f)
                    quadTo(1046.7f, 171.6f, 1059.2f, 195.6f)
                    quadTo(1071.8f, 221.7f, 1074.9f, 257.3f)
                    quadTo(1078.0f, 292.9f, 1078.0f, 374.4f)
                    lineTo(1078.0f, 768.4f)
                    quadTo(1078.0f, 851.0f, 1074.9f, 886.6f)
                    quadTo(1071.8f, 922.1f, 1059.2f, 948.2f)
                    quadTo(1033.9f, 997.4f, 982.7f, 1023.7f)
                    quadTo(957.4f, 1036.3f, 921.8f, 1039.4f)
                    quadTo(886.2f, 1042.5f, 803.9f, 1042.5f)
                    lineTo(338.9f, 1042.5f)
                    quadTo(257.4f, 1042.5f, 221.4f, 1039.4f)
                    quadTo(185.5f, 1036.3f, 160.1f, 1023.7f)
                    quadTo(110.0f, 998.4f, 83.6f, 948.2f)
                    quadTo(71.1f, 922.1f, 68.0f, 886.6f)
                    quadTo(64.8f, 851.0f, 64.8f, 768.4f)
                    lineTo(64.8f, 374.4f)
                    quadTo(64.8f, 292.9f, 68.0f, 257.3f)
                    quadTo(71.1f, 221.7f, 83.6f, 195.6f)
                    quadTo(96.4f, 170.8f, 115.9f, 151.3f)
                    quadTo(135.3f, 131.7f, 160.1f, 120.1f)
                    quadTo(185.5f, 106.6f, 221.4f, 103.5f)
                    quadTo(257.4f, 100.3f, 338.9f, 100.3f)
                    lineTo(803.9f, 100.3f)
                    quadTo(886.2f, 100.3f, 921.8f, 103.5f)
                    quadTo(957.4f, 106.6f, 982.7f, 120.1f)
                    close()
                    // Inner opening, from x 176.0 to 966.8. The bottom band is 211.5 - 100.3 =
                    // 111.2, equal to the side bands (176.0 - 64.8).
                    moveTo(212.7f, 218.7f)
                    quadTo(192.1f, 230.1f, 183.2f, 248.9f)
                    quadTo(177.8f, 258.9f, 176.9f, 275.0f)
                    quadTo(176.0f, 291.1f, 176.0f, 325.4f)
                    lineTo(176.0f, 687.4f)
                    quadTo(176.0f, 721.5f, 177.4f, 737.7f)
                    quadTo(178.8f, 754.0f, 183.2f, 763.9f)
                    quadTo(192.9f, 783.5f, 212.4f, 793.1f)
                    quadTo(222.4f, 797.6f, 238.6f, 799.0f)
                    quadTo(254.9f, 800.3f, 288.9f, 800.3f)
                    lineTo(852.9f, 800.3f)
                    quadTo(888.0f, 800.3f, 903.7f, 799.5f)
                    quadTo(919.5f, 798.6f, 929.4f, 793.1f)
                    quadTo(948.3f, 784.2f, 959.6f, 763.6f)
                    quadTo(964.1f, 754.0f, 965.5f, 737.7f)
                    quadTo(966.8f, 721.5f, 966.8f, 687.4f)
                    lineTo(966.8f, 325.4f)
                    quadTo(966.8f, 291.1f, 966.0f, 275.0f)
                    quadTo(965.1f, 258.9f, 959.6f, 249.2f)
                    quadTo(949.0f, 229.4f, 929.1f, 218.7f)
                    quadTo(919.5f, 213.3f, 903.7f, 212.4f)
                    quadTo(888.0f, 211.5f, 852.9f, 211.5f)
                    lineTo(288.9f, 211.5f)
                    quadTo(254.9f, 211.5f, 238.6f, 212.9f)
                    quadTo(222.4f, 214.3f, 212.7f, 218.7f)
                    close()
                    // Stem, from x 388.7 to 468.2 (79.5 units). Its top is at y 679.5, where
                    // Regular's was at 675.4.
                    moveTo(407.7f, 334.1f)
                    lineTo(449.1f, 334.1f)
                    quadTo(458.0f, 334.1f, 463.1f, 339.2f)
                    quadTo(468.2f, 344.2f, 468.2f, 353.1f)
                    lineTo(468.2f, 660.4f)
                    quadTo(468.2f, 669.3f, 463.1f, 674.4f)
                    quadTo(458.0f, 679.5f, 449.1f, 679.5f)
                    lineTo(415.7f, 679.5f)
                    quadTo(402.6f, 679.5f, 391.9f, 674.1f)
                    lineTo(326.6f, 640.5f)
                    quadTo(312.6f, 633.4f, 312.6f, 617.9f)
                    lineTo(312.6f, 575.5f)
                    quadTo(312.6f, 564.3f, 319.1f, 560.4f)
                    quadTo(325.6f, 556.5f, 335.5f, 561.5f)
                    lineTo(388.7f, 589.6f)
                    lineTo(388.7f, 353.1f)
                    quadTo(388.7f, 344.2f, 393.8f, 339.2f)
                    quadTo(398.8f, 334.1f, 407.7f, 334.1f)
                    close()
                    // Loop-and-tail contour. Here the step before the tail moves to (696.0,
                    // 449.7), half a unit across and 1.3 down. The tail then ends at (641.9,
                    // 359.5) and curves into the bottom run at y 333.3.
                    moveTo(567.7f, 561.8f)
                    quadTo(567.7f, 511.4f, 599.5f, 479.8f)
                    quadTo(631.3f, 448.1f, 675.4f, 448.1f)
                    quadTo(686.7f, 448.1f, 695.5f, 451.0f)
                    lineTo(696.0f, 449.7f)
                    lineTo(641.9f, 359.5f)
                    quadTo(635.8f, 348.5f, 639.8f, 340.9f)
                    quadTo(643.7f, 333.3f, 656.5f, 333.3f)
                    lineTo(704.0f, 333.3f)
                    quadTo(721.4f, 333.3f, 728.8f, 347.4f)
                    lineTo(787.9f, 454.4f)
                    quadTo(810.2f, 493.7f, 818.3f, 514.6f)
                    quadTo(826.4f, 535.5f, 826.4f, 565.1f)
                    quadTo(826.4f, 617.1f, 789.9f, 650.9f)
                    quadTo(753.3f, 684.8f, 697.2f, 684.8f)
                    quadTo(640.6f, 684.8f, 604.1f, 650.9f)
                    quadTo(567.7f, 617.1f, 567.7f, 561.8f)
                    close()
                    // Hole of the loop: x 648.4 to 745.7 (97.3 units) and y 519.3 to 612.5 (93.2
                    // units).
                    moveTo(648.4f, 565.1f)
                    quadTo(648.4f, 586.4f, 661.9f, 599.5f)
                    quadTo(675.3f, 612.5f, 696.2f, 612.5f)
                    quadTo(717.8f, 612.5f, 731.8f, 599.1f)
                    quadTo(745.7f, 585.7f, 745.7f, 565.1f)
                    quadTo(745.7f, 544.7f, 731.3f, 532.0f)
                    quadTo(716.8f, 519.3f, 694.2f, 519.3f)
                    quadTo(673.8f, 519.3f, 661.1f, 532.0f)
                    quadTo(648.4f, 544.7f, 648.4f, 565.1f)
                    close()
                }
            }
        }.build().also { _th19Medium = it }
    }

/**
 * Thickest variant: the right band is 1083.7 - 961.1 = 122.6 units, about 2.57 dp. Going from
 * Light to Demibold nearly doubles the band, from 68.3 to 122.6.
 */
public val MiuixIcons.Glass.Demibold.Th19: ImageVector
    get() {
        _th19Demibold?.let { return it }
        return ImageVector.Builder(
            name = "Th19.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Outline centre: (59.1 + 1083.7) / 2 = 571.4 and (94.6 + 1048.2) / 2 = 571.4. The
            // same group transform therefore centres this variant too, and no variant needs its
            // own translation.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Outer frame, the widest of the five: it runs from x 59.1 to 1083.7, which is
                    // 1024.6 units, or about 21.5 dp of the 28 dp box.
                    moveTo(985.4f, 115.0f)
                    quadTo(1010.2f, 126.9f, 1030.8f, 147.5f)
                    quadTo(1051.4f, 168.2f, 1064.3f, 193.0f)
                    quadTo(1077.3f, 219.8f, 1080.5f, 256.2f)
                    quadTo(1083.7f, 292.5f, 1083.7f, 374.4f)
                    lineTo(1083.7f, 768.4f)
                    quadTo(1083.7f, 851.3f, 1080.5f, 887.7f)
                    quadTo(1077.3f, 924.0f, 1064.3f, 950.9f)
                    quadTo(1038.0f, 1001.5f, 985.4f, 1028.8f)
                    quadTo(959.1f, 1041.8f, 922.7f, 1045.0f)
                    quadTo(886.4f, 1048.2f, 803.9f, 1048.2f)
                    lineTo(338.9f, 1048.2f)
                    quadTo(257.0f, 1048.2f, 220.4f, 1045.0f)
                    quadTo(183.8f, 1041.8f, 157.5f, 1028.8f)
                    quadTo(105.8f, 1002.5f, 78.5f, 950.9f)
                    quadTo(65.6f, 924.0f, 62.4f, 887.7f)
                    quadTo(59.1f, 851.3f, 59.1f, 768.4f)
                    lineTo(59.1f, 374.4f)
                    quadTo(59.1f, 292.5f, 62.4f, 256.2f)
                    quadTo(65.6f, 219.8f, 78.5f, 193.0f)
                    quadTo(91.9f, 167.6f, 112.0f, 147.3f)
                    quadTo(132.1f, 126.9f, 157.5f, 115.0f)
                    quadTo(183.8f, 101.1f, 220.4f, 97.9f)
                    quadTo(257.0f, 94.6f, 338.9f, 94.6f)
                    lineTo(803.9f, 94.6f)
                    quadTo(886.4f, 94.6f, 922.7f, 97.9f)
                    quadTo(959.1f, 101.1f, 985.4f, 115.0f)
                    close()
                    // Inner opening, clockwise as in every variant. It spans x 181.7 to 961.1,
                    // which is 779.4 units, so 245.2 of the outer width goes to the two 122.6-unit
                    // side bands.
                    moveTo(215.4f, 223.8f)
                    quadTo(196.5f, 234.1f, 188.3f, 251.4f)
                    quadTo(183.3f, 260.6f, 182.5f, 276.8f)
                    quadTo(181.7f, 293.0f, 181.7f, 325.4f)
                    lineTo(181.7f, 687.4f)
                    quadTo(181.7f, 719.4f, 183.0f, 735.8f)
                    quadTo(184.3f, 752.3f, 188.3f, 761.5f)
                    quadTo(197.0f, 779.3f, 214.9f, 788.0f)
                    quadTo(224.1f, 792.1f, 240.5f, 793.4f)
                    quadTo(257.0f, 794.6f, 288.9f, 794.6f)
                    lineTo(852.9f, 794.6f)
                    quadTo(885.9f, 794.6f, 901.8f, 793.9f)
                    quadTo(917.8f, 793.1f, 927.0f, 788.0f)
                    quadTo(944.3f, 779.9f, 954.5f, 761.0f)
                    quadTo(958.6f, 752.3f, 959.9f, 735.8f)
                    quadTo(961.1f, 719.4f, 961.1f, 687.4f)
                    lineTo(961.1f, 325.4f)
                    quadTo(961.1f, 293.0f, 960.4f, 276.8f)
                    quadTo(959.6f, 260.6f, 954.5f, 251.9f)
                    quadTo(944.8f, 233.5f, 926.5f, 223.8f)
                    quadTo(917.8f, 218.8f, 901.8f, 218.0f)
                    quadTo(885.9f, 217.2f, 852.9f, 217.2f)
                    lineTo(288.9f, 217.2f)
                    quadTo(257.0f, 217.2f, 240.5f, 218.5f)
                    quadTo(224.1f, 219.8f, 215.4f, 223.8f)
                    close()
                    // Stem, from x 386.4 to 470.4 (84 units) and y 333.1 to 682.3. The spur's
                    // lower edge meets it at (386.4, 587.0).
                    moveTo(408.3f, 333.1f)
                    lineTo(448.6f, 333.1f)
                    quadTo(458.8f, 333.1f, 464.6f, 339.0f)
                    quadTo(470.4f, 344.8f, 470.4f, 355.0f)
                    lineTo(470.4f, 660.4f)
                    quadTo(470.4f, 670.6f, 464.6f, 676.5f)
                    quadTo(458.8f, 682.3f, 448.6f, 682.3f)
                    lineTo(416.3f, 682.3f)
                    quadTo(401.6f, 682.3f, 389.0f, 676.0f)
                    lineTo(325.6f, 643.3f)
                    quadTo(309.6f, 635.5f, 309.6f, 617.5f)
                    lineTo(309.6f, 576.3f)
                    quadTo(309.6f, 563.6f, 317.1f, 559.0f)
                    quadTo(324.6f, 554.4f, 335.8f, 560.2f)
                    lineTo(386.4f, 587.0f)
                    lineTo(386.4f, 355.0f)
                    quadTo(386.4f, 344.8f, 392.3f, 339.0f)
                    quadTo(398.1f, 333.1f, 408.3f, 333.1f)
                    close()
                    // Loop-and-tail contour. The tail runs from (691.8, 447.8) to (641.9, 364.4),
                    // and the bottom run is at y 332.6.
                    moveTo(565.4f, 562.7f)
                    quadTo(565.4f, 511.4f, 597.8f, 479.3f)
                    quadTo(630.2f, 447.1f, 675.0f, 447.1f)
                    quadTo(684.4f, 447.1f, 691.7f, 449.3f)
                    lineTo(691.8f, 447.8f)
                    lineTo(641.9f, 364.4f)
                    quadTo(634.3f, 351.3f, 639.3f, 342.0f)
                    quadTo(644.3f, 332.6f, 659.7f, 332.6f)
                    lineTo(702.7f, 332.6f)
                    quadTo(723.1f, 332.6f, 732.2f, 349.5f)
                    lineTo(790.0f, 454.4f)
                    quadTo(812.4f, 493.9f, 820.7f, 515.1f)
                    quadTo(828.9f, 536.3f, 828.9f, 566.2f)
                    quadTo(828.9f, 619.0f, 791.6f, 653.4f)
                    quadTo(754.2f, 687.8f, 697.4f, 687.8f)
                    quadTo(639.6f, 687.8f, 602.5f, 653.4f)
                    quadTo(565.4f, 619.0f, 565.4f, 562.7f)
                    close()
                    // Hole of the loop, spanning x 650.9 to 743.4 and y 522.7 to 611.2. As with
                    // the other holes, it is cut out only because these points run clockwise.
                    moveTo(650.9f, 566.2f)
                    quadTo(650.9f, 586.4f, 663.6f, 598.8f)
                    quadTo(676.2f, 611.2f, 696.4f, 611.2f)
                    quadTo(717.1f, 611.2f, 730.3f, 598.6f)
                    quadTo(743.4f, 585.9f, 743.4f, 566.2f)
                    quadTo(743.4f, 546.9f, 729.8f, 534.8f)
                    quadTo(716.1f, 522.7f, 694.4f, 522.7f)
                    quadTo(675.1f, 522.7f, 663.0f, 534.8f)
                    quadTo(650.9f, 546.9f, 650.9f, 566.2f)
                    close()
                }
            }
        }.build().also { _th19Demibold = it }
    }
