/*
 * Builds five vector images of one bordered icon, one for each stroke weight, plus an unsuffixed
 * accessor that hands back the Regular one. Each weight's getter checks its own private cache
 * field. On the first read it builds the image with ImageVector.Builder, stores it in that field
 * and returns it, and every later read returns that same instance, so the getters can be called in
 * any order. All five images share the 28 dp size, the square viewport, the vertical-flip group
 * and a single opaque black NonZero path. Only the path coordinates differ: outer edges move
 * outward and inner edges inward as the weight rises.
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
 * This accessor has no cache of its own and simply reads the Regular getter. Its first call
 * therefore builds and caches the Regular image, and afterwards both names return the identical
 * instance.
 */
public val MiuixIcons.Glass.Th8: ImageVector
    get() = MiuixIcons.Glass.Regular.Th8

/**
 * Light is the thinnest weight here. Its frame band is 68.3 units wide on the left, right and
 * bottom (outer left edge at x 86.3, inner at 154.6), against 86.7 for Normal and 122.6 for
 * Demibold.
 */
public val MiuixIcons.Glass.Light.Th8: ImageVector
    get() {
        // _th8Light is a mutable top-level var, which Kotlin does not smart-cast after a null
        // check, so the non-null assertion on the next line is still required even though this
        // check has just passed.
        if (_th8Light != null) {
            return _th8Light!!
        }
        // This runs only on the first read. The finished image is assigned before the return
        // below, so that return sees the fresh value and every later read takes the early exit
        // above. The 28 dp default size spreads the 1333.3833-unit viewport at about 47.6 viewport
        // units per dp.
        _th8Light = ImageVector.Builder(
            name = "Th8.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Flip vertically and move into the viewport
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // With scaleY -1 and the two translations, a path point (x, y) is drawn at (x +
                // 95.2417, 1238.1417 - y), where 1238.1417 is the viewport height minus 95.2417.
                // Example: the frame's left edge x 86.3 lands at 181.5 and its right edge x 1056.6
                // at 1151.8, leaving about 181.5 units on each side. Path y 121.8 lands at 1116.3
                // and y 1021.1 at 217.0, leaving about 217 units above and below, so larger path y
                // means higher on screen.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // First contour, the outer rounded rectangle. It starts near the lower-right
                    // corner and runs counterclockwise in path coordinates: up the right edge,
                    // left along the top, down the left edge, then right along the bottom. Each
                    // corner is made of two quadratic segments, and the lineTo calls are the
                    // straight edges.
                    moveTo(972.7f, 139.4f)
                    quadTo(993.9f, 149.5f, 1011.4f, 166.8f)
                    quadTo(1028.8f, 184.0f, 1039.9f, 205.7f)
                    quadTo(1051.0f, 228.4f, 1053.8f, 261.4f)
                    quadTo(1056.6f, 294.3f, 1056.6f, 374.4f)
                    lineTo(1056.6f, 768.4f)
                    quadTo(1056.6f, 849.5f, 1053.8f, 882.5f)
                    quadTo(1051.0f, 915.4f, 1039.9f, 938.2f)
                    quadTo(1018.2f, 981.7f, 972.7f, 1004.4f)
                    quadTo(950.9f, 1015.5f, 918.0f, 1018.3f)
                    quadTo(885.0f, 1021.1f, 803.9f, 1021.1f)
                    lineTo(338.9f, 1021.1f)
                    quadTo(258.4f, 1021.1f, 225.2f, 1018.3f)
                    quadTo(191.9f, 1015.5f, 170.2f, 1004.4f)
                    quadTo(125.7f, 982.7f, 102.9f, 938.2f)
                    quadTo(91.8f, 915.4f, 89.0f, 882.5f)
                    quadTo(86.3f, 849.5f, 86.3f, 768.4f)
                    lineTo(86.3f, 374.4f)
                    quadTo(86.3f, 294.3f, 89.0f, 261.4f)
                    quadTo(91.8f, 228.4f, 102.9f, 205.7f)
                    quadTo(114.0f, 183.4f, 131.0f, 166.5f)
                    quadTo(147.9f, 149.5f, 170.2f, 139.4f)
                    quadTo(191.9f, 127.3f, 225.2f, 124.5f)
                    quadTo(258.4f, 121.8f, 338.9f, 121.8f)
                    lineTo(803.9f, 121.8f)
                    quadTo(885.0f, 121.8f, 918.0f, 124.5f)
                    quadTo(950.9f, 127.3f, 972.7f, 139.4f)
                    // Each contour is closed before the next moveTo opens a new subpath. Every
                    // closed contour then adds its own winding to the NonZero test that decides
                    // what is filled.
                    close()
                    // Second contour, the inner rounded rectangle, traced clockwise, opposite to
                    // the outer one, so NonZero gives its area winding 0 and leaves it empty,
                    // turning the first contour into a frame. Its edges sit 68.3 units inside the
                    // outer left, right and bottom edges (154.6 - 86.3, 1056.6 - 988.3, 190.1 -
                    // 121.8). They sit 199.3 units below the outer top (1021.1 - 821.8), so the
                    // band that the flip puts at the top of the screen is about three times
                    // thicker.
                    moveTo(202.7f, 199.9f)
                    quadTo(175.7f, 215.1f, 163.9f, 239.7f)
                    quadTo(157.5f, 252.4f, 156.0f, 270.0f)
                    quadTo(154.6f, 287.5f, 154.6f, 325.4f)
                    lineTo(154.6f, 687.4f)
                    quadTo(154.6f, 725.3f, 156.3f, 742.9f)
                    quadTo(158.0f, 760.4f, 163.9f, 773.2f)
                    quadTo(177.2f, 799.2f, 203.2f, 812.4f)
                    quadTo(215.9f, 818.3f, 233.5f, 820.0f)
                    quadTo(251.0f, 821.8f, 288.9f, 821.8f)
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
                    // Third contour, the outline of two stacked lobes centred near x 571.9, traced
                    // counterclockwise like the frame so that it fills. The lower lobe (path y
                    // 336.4 to 518.0, x 455.5 to 688.4) is wider than the upper one (y 519.0 to
                    // 679.1, x 467.5 to 676.4), and the flip keeps the lower lobe at the bottom on
                    // screen.
                    moveTo(688.4f, 430.4f)
                    quadTo(688.4f, 462.3f, 669.2f, 485.8f)
                    quadTo(650.0f, 509.2f, 622.2f, 518.0f)
                    // A one-unit vertical segment where the lower lobe's right curve meets the
                    // upper lobe's. The left side repeats this join at x 521.2.
                    lineTo(622.2f, 519.0f)
                    quadTo(645.0f, 526.2f, 660.7f, 545.9f)
                    quadTo(676.4f, 565.7f, 676.4f, 594.1f)
                    quadTo(676.4f, 631.3f, 647.2f, 655.2f)
                    quadTo(618.0f, 679.1f, 571.9f, 679.1f)
                    quadTo(526.3f, 679.1f, 496.9f, 655.2f)
                    quadTo(467.5f, 631.3f, 467.5f, 594.1f)
                    quadTo(467.5f, 567.1f, 483.2f, 546.7f)
                    quadTo(498.8f, 526.2f, 521.2f, 519.0f)
                    // Left-side waist join, traced downward from y 519.0 to 518.0 as the outline
                    // heads back toward the lower lobe.
                    lineTo(521.2f, 518.0f)
                    quadTo(493.8f, 509.2f, 474.7f, 485.8f)
                    quadTo(455.5f, 462.3f, 455.5f, 430.4f)
                    quadTo(455.5f, 389.2f, 487.9f, 362.8f)
                    quadTo(520.3f, 336.4f, 571.9f, 336.4f)
                    quadTo(623.6f, 336.4f, 656.0f, 362.8f)
                    quadTo(688.4f, 389.2f, 688.4f, 430.4f)
                    close()
                    // Fourth contour, the hole in the upper lobe: an oval spanning x 516.6 to
                    // 627.3 and y 539.3 to 635.9. It runs left, top, right, bottom, which is
                    // clockwise, so its winding cancels the lobe outline's and it stays empty.
                    moveTo(516.6f, 587.7f)
                    quadTo(516.6f, 608.9f, 531.9f, 622.4f)
                    quadTo(547.2f, 635.9f, 571.9f, 635.9f)
                    quadTo(596.7f, 635.9f, 612.0f, 622.4f)
                    quadTo(627.3f, 608.9f, 627.3f, 587.7f)
                    quadTo(627.3f, 565.9f, 611.8f, 552.6f)
                    quadTo(596.3f, 539.3f, 571.9f, 539.3f)
                    quadTo(547.6f, 539.3f, 532.1f, 552.6f)
                    quadTo(516.6f, 565.9f, 516.6f, 587.7f)
                    close()
                    // Fifth contour, the lower lobe's hole, spanning x 505.2 to 638.7 and y 380.2
                    // to 496.1, again clockwise. Its top at 496.1 and the upper hole's bottom at
                    // 539.3 leave a solid waist 43.2 units tall between the two holes.
                    moveTo(505.2f, 437.4f)
                    quadTo(505.2f, 464.1f, 524.1f, 480.1f)
                    quadTo(543.0f, 496.1f, 571.9f, 496.1f)
                    quadTo(600.8f, 496.1f, 619.8f, 480.1f)
                    quadTo(638.7f, 464.1f, 638.7f, 437.4f)
                    quadTo(638.7f, 412.2f, 620.2f, 396.2f)
                    quadTo(601.7f, 380.2f, 571.9f, 380.2f)
                    quadTo(542.2f, 380.2f, 523.7f, 396.2f)
                    quadTo(505.2f, 412.2f, 505.2f, 437.4f)
                    close()
                }
            }
        }.build()

        // This line is reached only after the build above has assigned the field, so the assertion
        // holds, and every caller gets the cached instance rather than a fresh build.
        return _th8Light!!
    }

/**
 * Normal weight: the frame band is 86.7 units on the left, right and bottom (163.8 - 77.1) and
 * 217.7 units at the top (1030.3 - 812.6). The lobe outline spans x 447.5 to 696.3.
 */
public val MiuixIcons.Glass.Normal.Th8: ImageVector
    get() {
        // Same cache check as the Light getter, keyed on _th8Normal; the assertion is needed for
        // the same smart-cast reason.
        if (_th8Normal != null) {
            return _th8Normal!!
        }
        // Only the name and the path differ from the Light builder. The size, viewport and flip
        // group are identical, so every weight draws in one shared coordinate frame.
        _th8Normal = ImageVector.Builder(
            name = "Th8.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Flip vertically and move into the viewport
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer frame spans x 77.1 to 1065.8 and y 112.6 to 1030.3. After the flip
                    // its left edge lands at 172.3 and its right at 1161.0, about 172.3 units from
                    // each side of the viewport.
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
                    // Inner contour, clockwise and so cut out of the outer one. It leaves a band
                    // 86.7 units wide at the left, the right (1065.8 - 979.1) and the bottom
                    // (199.3 - 112.6).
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
                    // Lobe outline for this weight: x 447.5 to 696.3 and y 330.9 to 680.0, with
                    // the waist joins at x 631.6 and 511.4 between y 515.5 and 516.5.
                    moveTo(696.3f, 427.7f)
                    quadTo(696.3f, 459.0f, 677.6f, 482.1f)
                    quadTo(658.9f, 505.2f, 631.6f, 515.5f)
                    lineTo(631.6f, 516.5f)
                    quadTo(653.9f, 525.0f, 669.1f, 544.6f)
                    quadTo(684.3f, 564.1f, 684.3f, 592.3f)
                    quadTo(684.3f, 630.7f, 652.9f, 655.4f)
                    quadTo(621.4f, 680.0f, 571.9f, 680.0f)
                    quadTo(522.6f, 680.0f, 491.1f, 655.4f)
                    quadTo(459.5f, 630.7f, 459.5f, 592.3f)
                    quadTo(459.5f, 565.3f, 474.7f, 545.1f)
                    quadTo(490.0f, 525.0f, 511.4f, 516.5f)
                    lineTo(511.4f, 515.5f)
                    quadTo(485.0f, 505.2f, 466.2f, 482.1f)
                    quadTo(447.5f, 459.0f, 447.5f, 427.7f)
                    quadTo(447.5f, 385.2f, 482.1f, 358.1f)
                    quadTo(516.6f, 330.9f, 571.9f, 330.9f)
                    quadTo(627.3f, 330.9f, 661.8f, 358.1f)
                    quadTo(696.3f, 385.2f, 696.3f, 427.7f)
                    close()
                    // Upper hole, x 525.8 to 618.1 and y 544.2 to 621.8. It is smaller than
                    // Light's because the solid stroke around it is heavier.
                    moveTo(525.8f, 583.4f)
                    quadTo(525.8f, 600.3f, 538.4f, 611.1f)
                    quadTo(551.1f, 621.8f, 571.9f, 621.8f)
                    quadTo(592.7f, 621.8f, 605.4f, 611.1f)
                    quadTo(618.1f, 600.3f, 618.1f, 583.4f)
                    quadTo(618.1f, 565.6f, 605.3f, 554.9f)
                    quadTo(592.6f, 544.2f, 571.9f, 544.2f)
                    quadTo(551.3f, 544.2f, 538.5f, 554.9f)
                    quadTo(525.8f, 565.6f, 525.8f, 583.4f)
                    close()
                    // Lower hole, x 514.6 to 629.2 and y 390.0 to 486.0. The solid waist between
                    // the two holes is 58.2 units (544.2 - 486.0).
                    moveTo(514.6f, 437.4f)
                    quadTo(514.6f, 459.5f, 530.5f, 472.8f)
                    quadTo(546.4f, 486.0f, 571.9f, 486.0f)
                    quadTo(597.5f, 486.0f, 613.3f, 472.8f)
                    quadTo(629.2f, 459.5f, 629.2f, 437.4f)
                    quadTo(629.2f, 416.5f, 613.5f, 403.2f)
                    quadTo(597.7f, 390.0f, 571.9f, 390.0f)
                    quadTo(546.1f, 390.0f, 530.4f, 403.2f)
                    quadTo(514.6f, 416.5f, 514.6f, 437.4f)
                    close()
                }
            }
        }.build()

        // Returns the instance stored by the build above.
        return _th8Normal!!
    }

/**
 * Regular is also what the unsuffixed Th8 accessor returns. Its frame band is 95.0 units on the
 * left, right and bottom (167.9 - 72.9) and 226.0 at the top (1034.4 - 808.4).
 */
public val MiuixIcons.Glass.Regular.Th8: ImageVector
    get() {
        // Cache check on _th8Regular. The first read from either this getter or the unsuffixed
        // accessor fills it.
        if (_th8Regular != null) {
            return _th8Regular!!
        }
        // The builder name is the only metadata that differs from the other weights; the size,
        // viewport and group are shared.
        _th8Regular = ImageVector.Builder(
            name = "Th8.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Flip vertically and move into the viewport
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer frame spans x 72.9 to 1069.9, which after the flip becomes 168.1
                    // to 1165.1, about 168 units from each side.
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
                    // Inner contour, clockwise and so empty: x 167.9 to 974.9 and y 203.4 to
                    // 808.4. It gives a 95.0-unit band at the right (1069.9 - 974.9) and the
                    // bottom (203.4 - 108.4).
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
                    // Lobe outline spanning x 443.9 to 699.9, 256 units wide and centred on 571.9,
                    // and y 328.4 to 680.4. The waist joins sit at x 635.9 and 506.9.
                    moveTo(699.9f, 426.4f)
                    quadTo(699.9f, 457.4f, 681.4f, 480.4f)
                    quadTo(662.9f, 503.4f, 635.9f, 514.4f)
                    lineTo(635.9f, 515.4f)
                    quadTo(657.9f, 524.4f, 672.9f, 543.9f)
                    quadTo(687.9f, 563.4f, 687.9f, 591.4f)
                    quadTo(687.9f, 630.4f, 655.4f, 655.4f)
                    quadTo(622.9f, 680.4f, 571.9f, 680.4f)
                    quadTo(520.9f, 680.4f, 488.4f, 655.4f)
                    quadTo(455.9f, 630.4f, 455.9f, 591.4f)
                    quadTo(455.9f, 564.4f, 470.9f, 544.4f)
                    quadTo(485.9f, 524.4f, 506.9f, 515.4f)
                    lineTo(506.9f, 514.4f)
                    quadTo(480.9f, 503.4f, 462.4f, 480.4f)
                    quadTo(443.9f, 457.4f, 443.9f, 426.4f)
                    quadTo(443.9f, 383.4f, 479.4f, 355.9f)
                    quadTo(514.9f, 328.4f, 571.9f, 328.4f)
                    quadTo(628.9f, 328.4f, 664.4f, 355.9f)
                    quadTo(699.9f, 383.4f, 699.9f, 426.4f)
                    close()
                    // Upper hole, x 529.9 to 613.9 and y 546.4 to 615.4, traced clockwise like the
                    // other holes.
                    moveTo(529.9f, 581.4f)
                    quadTo(529.9f, 596.4f, 541.4f, 605.9f)
                    quadTo(552.9f, 615.4f, 571.9f, 615.4f)
                    quadTo(590.9f, 615.4f, 602.4f, 605.9f)
                    quadTo(613.9f, 596.4f, 613.9f, 581.4f)
                    quadTo(613.9f, 565.4f, 602.4f, 555.9f)
                    quadTo(590.9f, 546.4f, 571.9f, 546.4f)
                    quadTo(552.9f, 546.4f, 541.4f, 555.9f)
                    quadTo(529.9f, 565.4f, 529.9f, 581.4f)
                    close()
                    // Lower hole, x 518.9 to 624.9 and y 394.4 to 481.4. The waist between the
                    // holes is 65.0 units (546.4 - 481.4).
                    moveTo(518.9f, 437.4f)
                    quadTo(518.9f, 457.4f, 533.4f, 469.4f)
                    quadTo(547.9f, 481.4f, 571.9f, 481.4f)
                    quadTo(595.9f, 481.4f, 610.4f, 469.4f)
                    quadTo(624.9f, 457.4f, 624.9f, 437.4f)
                    quadTo(624.9f, 418.4f, 610.4f, 406.4f)
                    quadTo(595.9f, 394.4f, 571.9f, 394.4f)
                    quadTo(547.9f, 394.4f, 533.4f, 406.4f)
                    quadTo(518.9f, 418.4f, 518.9f, 437.4f)
                    close()
                }
            }
        }.build()

        // Returns the cached Regular instance, the same object the unsuffixed accessor hands out.
        return _th8Regular!!
    }

/**
 * Medium weight: the frame band is 111.2 units on the left, right and bottom (176.0 - 64.8) and
 * 242.2 at the top (1042.5 - 800.3).
 */
public val MiuixIcons.Glass.Medium.Th8: ImageVector
    get() {
        // Cache check on _th8Medium, with the same pattern and smart-cast reason as the other
        // getters.
        if (_th8Medium != null) {
            return _th8Medium!!
        }
        // Shares the size, viewport and flip group with every other weight; only the name and the
        // path change.
        _th8Medium = ImageVector.Builder(
            name = "Th8.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Flip vertically and move into the viewport
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer frame spans x 64.8 to 1078.0 and y 100.3 to 1042.5. After the flip
                    // its sides land at about 160.0 and 1173.2, roughly 160 units in from each
                    // viewport edge.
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
                    // Inner contour, clockwise and so empty: x 176.0 to 966.8 and y 211.5 to
                    // 800.3. It leaves 111.2 units at the right (1078.0 - 966.8) and the bottom
                    // (211.5 - 100.3).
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
                    // Lobe outline spanning x 440.7 to 703.2 and y 327.3 to 684.8, with the waist
                    // joins at x 641.3 and 501.3.
                    moveTo(703.2f, 427.8f)
                    quadTo(703.2f, 459.6f, 684.7f, 483.0f)
                    quadTo(666.2f, 506.4f, 641.3f, 516.1f)
                    lineTo(641.3f, 517.1f)
                    quadTo(662.5f, 526.6f, 676.8f, 545.7f)
                    quadTo(691.2f, 564.8f, 691.2f, 593.3f)
                    quadTo(691.2f, 633.1f, 657.9f, 658.9f)
                    quadTo(624.6f, 684.8f, 571.9f, 684.8f)
                    quadTo(519.6f, 684.8f, 486.1f, 658.9f)
                    quadTo(452.7f, 633.1f, 452.7f, 593.3f)
                    quadTo(452.7f, 566.1f, 467.3f, 546.1f)
                    quadTo(481.9f, 526.1f, 501.3f, 517.1f)
                    lineTo(501.3f, 516.1f)
                    quadTo(476.6f, 505.1f, 458.6f, 482.2f)
                    quadTo(440.7f, 459.3f, 440.7f, 427.8f)
                    quadTo(440.7f, 383.7f, 477.1f, 355.5f)
                    quadTo(513.6f, 327.3f, 571.9f, 327.3f)
                    quadTo(630.3f, 327.3f, 666.7f, 355.5f)
                    quadTo(703.2f, 383.7f, 703.2f, 427.8f)
                    close()
                    // Upper hole, x 533.4 to 610.4 and y 551.0 to 613.5.
                    moveTo(533.4f, 582.8f)
                    quadTo(533.4f, 596.4f, 543.9f, 605.0f)
                    quadTo(554.3f, 613.5f, 571.9f, 613.5f)
                    quadTo(589.6f, 613.5f, 600.0f, 605.0f)
                    quadTo(610.4f, 596.4f, 610.4f, 582.8f)
                    quadTo(610.4f, 568.1f, 600.0f, 559.6f)
                    quadTo(589.6f, 551.0f, 571.9f, 551.0f)
                    quadTo(554.3f, 551.0f, 543.9f, 559.6f)
                    quadTo(533.4f, 568.1f, 533.4f, 582.8f)
                    close()
                    // Lower hole, x 522.2 to 621.7 and y 399.6 to 480.1. The waist between the
                    // holes is 70.9 units (551.0 - 480.1).
                    moveTo(522.2f, 439.3f)
                    quadTo(522.2f, 458.0f, 535.7f, 469.0f)
                    quadTo(549.3f, 480.1f, 571.9f, 480.1f)
                    quadTo(594.6f, 480.1f, 608.1f, 469.0f)
                    quadTo(621.7f, 458.0f, 621.7f, 439.3f)
                    quadTo(621.7f, 421.7f, 608.1f, 410.6f)
                    quadTo(594.6f, 399.6f, 571.9f, 399.6f)
                    quadTo(549.3f, 399.6f, 535.7f, 410.6f)
                    quadTo(522.2f, 421.7f, 522.2f, 439.3f)
                    close()
                }
            }
        }.build()

        // Returns the cached Medium instance.
        return _th8Medium!!
    }

/**
 * Demibold is the heaviest weight here. Its frame band is 122.6 units on the left, right and
 * bottom (181.7 - 59.1) and 253.6 at the top (1048.2 - 794.6).
 */
public val MiuixIcons.Glass.Demibold.Th8: ImageVector
    get() {
        // Cache check on _th8Demibold, with the same pattern and smart-cast reason as the other
        // getters.
        if (_th8Demibold != null) {
            return _th8Demibold!!
        }
        // Same size, viewport and flip group as the lighter weights, so swapping weights keeps the
        // icon in place and changes only its thickness.
        _th8Demibold = ImageVector.Builder(
            name = "Th8.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Flip vertically and move into the viewport
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer frame spans x 59.1 to 1083.7 and y 94.6 to 1048.2. After the flip
                    // its sides land at about 154.3 and 1178.9, roughly 154 units from each
                    // viewport edge.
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
                    // Inner contour, clockwise and so empty: x 181.7 to 961.1 and y 217.2 to
                    // 794.6. It leaves 122.6 units at the right (1083.7 - 961.1) and the bottom
                    // (217.2 - 94.6).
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
                    // Lobe outline spanning x 438.4 to 705.4 and y 326.6 to 687.8, the widest of
                    // the five, with the waist joins at x 645.1 and 497.3.
                    moveTo(705.4f, 428.7f)
                    quadTo(705.4f, 461.1f, 686.9f, 484.8f)
                    quadTo(668.4f, 508.5f, 645.1f, 517.2f)
                    lineTo(645.1f, 518.2f)
                    quadTo(665.7f, 528.1f, 679.6f, 546.9f)
                    quadTo(693.4f, 565.7f, 693.4f, 594.6f)
                    quadTo(693.4f, 635.0f, 659.6f, 661.4f)
                    quadTo(625.7f, 687.8f, 571.9f, 687.8f)
                    quadTo(518.6f, 687.8f, 484.5f, 661.4f)
                    quadTo(450.4f, 635.0f, 450.4f, 594.6f)
                    quadTo(450.4f, 567.2f, 464.7f, 547.2f)
                    quadTo(479.0f, 527.2f, 497.3f, 518.2f)
                    lineTo(497.3f, 517.2f)
                    quadTo(473.6f, 506.2f, 456.0f, 483.4f)
                    quadTo(438.4f, 460.6f, 438.4f, 428.7f)
                    quadTo(438.4f, 383.9f, 475.5f, 355.2f)
                    quadTo(512.6f, 326.6f, 571.9f, 326.6f)
                    quadTo(631.2f, 326.6f, 668.3f, 355.2f)
                    quadTo(705.4f, 383.9f, 705.4f, 428.7f)
                    close()
                    // Upper hole, x 535.9 to 608.0 and y 554.2 to 612.2, the smallest upper hole
                    // of the five.
                    moveTo(535.9f, 583.7f)
                    quadTo(535.9f, 596.4f, 545.6f, 604.3f)
                    quadTo(555.2f, 612.2f, 571.9f, 612.2f)
                    quadTo(588.6f, 612.2f, 598.3f, 604.3f)
                    quadTo(608.0f, 596.4f, 608.0f, 583.7f)
                    quadTo(608.0f, 570.0f, 598.3f, 562.1f)
                    quadTo(588.6f, 554.2f, 571.9f, 554.2f)
                    quadTo(555.2f, 554.2f, 545.6f, 562.1f)
                    quadTo(535.9f, 570.0f, 535.9f, 583.7f)
                    close()
                    // Lower hole, x 524.4 to 619.4 and y 403.2 to 479.1. The waist between the
                    // holes is 75.1 units (554.2 - 479.1).
                    moveTo(524.4f, 440.6f)
                    quadTo(524.4f, 458.3f, 537.3f, 468.7f)
                    quadTo(550.2f, 479.1f, 571.9f, 479.1f)
                    quadTo(593.6f, 479.1f, 606.5f, 468.7f)
                    quadTo(619.4f, 458.3f, 619.4f, 440.6f)
                    quadTo(619.4f, 423.9f, 606.5f, 413.6f)
                    quadTo(593.6f, 403.2f, 571.9f, 403.2f)
                    quadTo(550.2f, 403.2f, 537.3f, 413.6f)
                    quadTo(524.4f, 423.9f, 524.4f, 440.6f)
                    close()
                }
            }
        }.build()

        // Returns the cached Demibold instance.
        return _th8Demibold!!
    }

/**
 * Cache for the Light getter. It is null until that getter's first read and then holds the one
 * built image; being private to the file, it is written only by that getter.
 */
private var _th8Light: ImageVector? = null

/**
 * Cache for the Normal getter, filled on its first read and written nowhere else.
 */
private var _th8Normal: ImageVector? = null

/**
 * Cache for the Regular getter. The unsuffixed accessor reads through that getter, so both share
 * this instance.
 */
private var _th8Regular: ImageVector? = null

/**
 * Cache for the Medium getter, filled on its first read and written nowhere else.
 */
private var _th8Medium: ImageVector? = null

/**
 * Cache for the Demibold getter, filled on its first read and written nowhere else.
 */
private var _th8Demibold: ImageVector? = null
