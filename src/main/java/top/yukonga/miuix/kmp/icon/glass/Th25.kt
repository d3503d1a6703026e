/*
 * Builds five weights of one square glass-style icon as Compose ImageVectors. Each is drawn as a
 * filled frame with a rectangular cut-out and two glyph contours inside the cut-out. Each weight
 * is an extension property whose getter reads a private top-level holder, builds the vector with
 * ImageVector.Builder only while that holder is null, stores it and then returns the stored
 * instance on every later read. All five share the 28 dp size, the 1333.3833-unit viewport and the
 * y-flipping group transform. They differ only in path coordinates, which thicken from Light
 * through Normal, Regular and Medium to Demibold, and the unsuffixed Glass.Th25 reads the Regular
 * getter.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

// Cached vectors, built lazily on first access
@Suppress("ObjectPropertyName")
private var _th25Demibold: ImageVector? = null

/**
 * These nullable holders stay null until their getter first runs, then keep the built vector for
 * the life of the process, since nothing in this file resets them. The leading underscores are why
 * ObjectPropertyName is suppressed.
 */
@Suppress("ObjectPropertyName")
private var _th25Light: ImageVector? = null

/**
 * Written only by the Medium getter and read back on every later access to Glass.Medium.Th25.
 */
@Suppress("ObjectPropertyName")
private var _th25Medium: ImageVector? = null

/**
 * Written only by the Normal getter, and it holds a vector whose bands are 86.7 units thick at the
 * sides.
 */
@Suppress("ObjectPropertyName")
private var _th25Normal: ImageVector? = null

/**
 * Reached by two entry points: the Regular getter writes it, and the unsuffixed Glass.Th25
 * property reads it through that getter.
 */
@Suppress("ObjectPropertyName")
private var _th25Regular: ImageVector? = null

/**
 * Default weight. It delegates to the Regular getter, so the first read of either property builds
 * the Regular vector, and after that both return the same instance.
 */
public val MiuixIcons.Glass.Th25: ImageVector
    get() = MiuixIcons.Glass.Regular.Th25

/**
 * The receiver only places the property under Glass.Light, and the getter never refers to it,
 * hence UnusedReceiverParameter. The first read builds the thinnest variant, whose frame band is
 * 68.3 units on the sides and bottom.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val MiuixIcons.Glass.Light.Th25: ImageVector
    get() {
        // Fast path: once the vector is built, it is returned without creating another builder.
        if (_th25Light != null) {
            // The !! is required because a mutable top-level property is not smart-cast after a
            // null check. The check on the line above is what guarantees a value here.
            return _th25Light!!
        }
        // 28 dp over a 1333.3833-unit viewport gives about 47.62 units per dp. The Light outer
        // frame, 970.3 units wide (86.3 to 1056.6), therefore renders about 20.4 dp wide, with
        // roughly 3.8 dp of empty margin on each side.
        _th25Light = Builder(
            name = "Th25.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The path data uses y pointing up. scaleY = -1 mirrors it and the translations move
            // it, so (x, y) lands at (x + 95.2417, 1238.1417 - y). For example, the Light frame
            // corners (86.3, 121.8) and (1056.6, 1021.1) land at (181.5, 1116.3) and (1151.8,
            // 217.0). That leaves 181.5 units at the left and right and 217.0 above and below, so
            // the frame is centred. EmptyPath as clip data means the group does not clip.
            group(
                clipPathData = EmptyPath,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1.0f,
                scaleY = -1.0f
            ) {
                // All contours share one filled path, so the fill rule decides the holes. With
                // NonZero, the frame and the cut-out wind in opposite directions and cancel inside
                // the cut-out, so only the band between them is filled. The glyphs lie wholly
                // inside that zero-winding area, so they fill whichever way they run. Because
                // stroke is null, the width, cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // 外框
                    moveTo(972.7f, 139.4f)
                    // The outer contour runs counter-clockwise in y-up space. From this
                    // bottom-right corner it goes up the right side, left along the top, down the
                    // left side and back along the bottom.
                    quadTo(993.9f, 149.5f, 1011.4f, 166.8f)
                    quadTo(1028.8f, 184.0f, 1039.9f, 205.7f)
                    quadTo(1051.0f, 228.4f, 1053.8f, 261.4f)
                    quadTo(1056.6f, 294.3f, 1056.6f, 374.4f)
                    // Straight right edge. Each corner is several chained quadTo segments rather
                    // than an arc, and each blends over about 253 units (here from 121.8 up to
                    // 374.4), so the straight runs are short.
                    lineTo(1056.6f, 768.4f)
                    quadTo(1056.6f, 849.5f, 1053.8f, 882.5f)
                    quadTo(1051.0f, 915.4f, 1039.9f, 938.2f)
                    quadTo(1018.2f, 981.7f, 972.7f, 1004.4f)
                    quadTo(950.9f, 1015.5f, 918.0f, 1018.3f)
                    quadTo(885.0f, 1021.1f, 803.9f, 1021.1f)
                    // Top edge at y 1021.1, which is the top of the icon once the group flips the
                    // y-axis.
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
                    // Bottom edge at y 121.8. With the top at 1021.1, the frame is 899.3 units
                    // tall against 970.3 wide, so it is slightly wider than tall.
                    lineTo(803.9f, 121.8f)
                    quadTo(885.0f, 121.8f, 918.0f, 124.5f)
                    quadTo(950.9f, 127.3f, 972.7f, 139.4f)
                    // Closes back to the start point. The following moveTo opens a separate
                    // contour inside the same path.
                    close()

                    // 圆角
                    moveTo(202.7f, 199.9f)
                    // The cut-out runs the other way round from the frame: clockwise in y-up
                    // space, up the left side and right along the top. That opposition is what
                    // makes NonZero leave it empty. Reversing either contour would fill the
                    // cut-out solid.
                    quadTo(175.7f, 215.1f, 163.9f, 239.7f)
                    quadTo(157.5f, 252.4f, 156.0f, 270.0f)
                    quadTo(154.6f, 287.5f, 154.6f, 325.4f)
                    // The inner left edge is at x 154.6 against the outer 86.3, so the side band
                    // is 68.3 units thick. The right side (988.3 against 1056.6) and the bottom
                    // (190.1 against 121.8) match it.
                    lineTo(154.6f, 687.4f)
                    quadTo(154.6f, 725.3f, 156.3f, 742.9f)
                    quadTo(158.0f, 760.4f, 163.9f, 773.2f)
                    quadTo(177.2f, 799.2f, 203.2f, 812.4f)
                    quadTo(215.9f, 818.3f, 233.5f, 820.0f)
                    quadTo(251.0f, 821.8f, 288.9f, 821.8f)
                    // The inner top is at 821.8 against the outer 1021.1. The band above the
                    // cut-out is therefore 199.3 units deep, nearly three times the side band,
                    // which gives the frame a heavier top.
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

                    // 数字形状
                    moveTo(522.3f, 585.4f)
                    // First glyph, drawn as one outline with no inner hole. It starts on the right
                    // of its rounded top and sweeps over the peak at y 679.1 toward the left tip.
                    quadTo(522.3f, 627.4f, 494.5f, 653.3f)
                    quadTo(466.7f, 679.1f, 419.5f, 679.1f)
                    quadTo(383.0f, 679.1f, 356.7f, 662.5f)
                    quadTo(330.3f, 646.0f, 316.6f, 618.1f)
                    // Rounded tip. These segments bend the outer edge inward so the stroke end is
                    // blunt, then the line to (341.2, 590.3) crosses the tip's width before the
                    // inner edge heads back right.
                    quadTo(312.8f, 610.5f, 320.3f, 604.8f)
                    lineTo(341.2f, 590.3f)
                    quadTo(344.9f, 587.7f, 348.6f, 588.2f)
                    quadTo(352.3f, 588.8f, 354.9f, 593.5f)
                    // Inner edge of the top curve, running back at a smaller radius. Its peak at
                    // 634.8 against the outer 679.1 gives a stroke about 44 units thick.
                    quadTo(365.4f, 613.9f, 381.4f, 624.3f)
                    quadTo(397.5f, 634.8f, 418.4f, 634.8f)
                    quadTo(443.2f, 634.8f, 458.4f, 620.4f)
                    quadTo(473.6f, 606.1f, 473.6f, 582.3f)
                    quadTo(473.6f, 563.8f, 464.3f, 547.3f)
                    quadTo(454.9f, 530.8f, 432.3f, 506.2f)
                    // Long outer diagonal from the curve's lower end toward the base bar. The
                    // quadTo after it rounds the joint into the bar's left end.
                    lineTo(317.2f, 382.7f)
                    quadTo(312.4f, 376.4f, 312.4f, 369.9f)
                    lineTo(312.4f, 353.0f)
                    quadTo(312.4f, 348.2f, 315.0f, 345.5f)
                    quadTo(317.7f, 342.9f, 322.5f, 342.9f)
                    // Bottom edge of the base bar, spanning 312.4 to 528.4 with corners of about
                    // 10 units. The top edge at 387.8 makes the bar 44.9 thick, a figure that
                    // grows with weight: 60.7 Normal, 68.0 Regular, 74.5 Medium, 79.0 Demibold.
                    lineTo(518.3f, 342.9f)
                    quadTo(523.0f, 342.9f, 525.7f, 345.5f)
                    quadTo(528.4f, 348.2f, 528.4f, 353.0f)
                    lineTo(528.4f, 377.7f)
                    quadTo(528.4f, 382.4f, 525.7f, 385.1f)
                    quadTo(523.0f, 387.8f, 518.3f, 387.8f)
                    // Back along the bar's top edge to x 384.3, where the inner diagonal leaves
                    // the bar.
                    lineTo(384.3f, 387.8f)
                    // Inner diagonal, close to parallel with the outer one (slope about 1.09
                    // against 1.07). It closes the stroke that joins the curve to the bar.
                    lineTo(471.2f, 482.2f)
                    quadTo(498.0f, 511.0f, 510.2f, 534.2f)
                    quadTo(522.3f, 557.4f, 522.3f, 585.4f)
                    close()
                    // Second glyph, also one outline. It starts at the inner corner where its bowl
                    // meets the left vertical stroke.
                    moveTo(671.8f, 532.1f)
                    // Inner edge of the left stroke, leaning 8.4 units over 98.2 of height and
                    // ending under the top bar.
                    lineTo(680.2f, 630.3f)
                    // Top bar, reaching out to x 815.6. Its height from 630.3 to 673.7 is 43.4
                    // units, close to the first glyph's bar, so both glyphs read at one weight.
                    lineTo(805.5f, 630.3f)
                    quadTo(810.3f, 630.3f, 812.9f, 633.0f)
                    quadTo(815.6f, 635.7f, 815.6f, 640.4f)
                    lineTo(815.6f, 663.5f)
                    quadTo(815.6f, 668.3f, 812.9f, 671.0f)
                    quadTo(810.3f, 673.7f, 805.5f, 673.7f)
                    // Returns along the top edge to the stroke's outer side. The quadTo pair
                    // rounds the top-left corner.
                    lineTo(644.3f, 673.7f)
                    quadTo(639.5f, 673.7f, 637.1f, 671.3f)
                    quadTo(634.7f, 668.9f, 634.2f, 664.1f)
                    // Outer edge of the left stroke, dropping to y 502.4 before the rounded joint
                    // into the bowl.
                    lineTo(622.2f, 502.4f)
                    quadTo(621.0f, 494.3f, 629.6f, 490.7f)
                    // Short step across the stroke's foot. The following curves reach the inner
                    // bowl at (667.5, 483.2).
                    lineTo(654.2f, 479.0f)
                    quadTo(657.9f, 476.9f, 661.4f, 478.2f)
                    quadTo(664.8f, 479.4f, 667.5f, 483.2f)
                    // Inner edge of the bowl, a near-circle from (721.0, 507.5) round the right at
                    // x 785.9 and back to (721.0, 380.8), centred near y 444.
                    quadTo(688.8f, 507.5f, 721.0f, 507.5f)
                    quadTo(750.4f, 507.5f, 768.2f, 490.1f)
                    quadTo(785.9f, 472.7f, 785.9f, 443.4f)
                    quadTo(785.9f, 415.7f, 767.9f, 398.2f)
                    quadTo(749.9f, 380.8f, 721.0f, 380.8f)
                    quadTo(699.7f, 380.8f, 683.2f, 390.9f)
                    // Lower-left of the inner bowl, ending in the small rounded terminal at
                    // (641.6, 423.2).
                    quadTo(666.7f, 401.1f, 655.9f, 420.0f)
                    quadTo(652.7f, 424.8f, 649.0f, 425.3f)
                    quadTo(645.4f, 425.9f, 641.6f, 423.2f)
                    // Cross-line through the terminal to the outer edge. The next curves turn it
                    // into the outer bowl.
                    lineTo(620.0f, 408.8f)
                    quadTo(616.8f, 406.1f, 615.3f, 402.7f)
                    quadTo(613.7f, 399.2f, 615.8f, 394.9f)
                    // Outer bowl, running from the terminal round the bottom at y 337.4 and the
                    // right side at x 833.5. Its 43.4-unit gap from the inner bottom at 380.8
                    // matches the top bar's height.
                    quadTo(630.5f, 367.4f, 657.7f, 352.4f)
                    quadTo(684.8f, 337.4f, 720.5f, 337.4f)
                    quadTo(771.8f, 337.4f, 802.7f, 366.7f)
                    quadTo(833.5f, 395.9f, 833.5f, 445.0f)
                    quadTo(833.5f, 492.9f, 805.3f, 521.8f)
                    quadTo(777.2f, 550.8f, 730.3f, 550.8f)
                    // Curves from the bowl's upper edge back to the start, closing the contour.
                    // The bowl is open on the left, so no inner hole is needed.
                    quadTo(715.0f, 550.8f, 700.5f, 546.7f)
                    quadTo(685.9f, 542.5f, 671.8f, 532.1f)
                    close()
                }
            }
        }.build()
        // The vector was just stored, so !! cannot fail here. Later reads take the early branch
        // instead.
        return _th25Light!!
    }

/**
 * Second-lightest weight. It has the same structure, transform and contour order as Light, with
 * each edge shifted a few units so that bands and bars thicken: side band 86.7, top band 217.7,
 * glyph bar 60.7.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val MiuixIcons.Glass.Normal.Th25: ImageVector
    get() {
        // Only the first read pays for building the path nodes. Every read after that stops here.
        if (_th25Normal != null) {
            return _th25Normal!!
        }
        // Size and viewport match Light exactly, so only coordinates change between weights and
        // the vectors line up when swapped.
        _th25Normal = Builder(
            name = "Th25.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Same mapping as Light. The frame from (77.1, 112.6) to (1065.8, 1030.3) lands at
            // (172.3, 1125.5) to (1161.0, 207.8), centred because its midpoint 571.45 plus 95.2417
            // gives 666.69, half the viewport.
            group(
                clipPathData = EmptyPath,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1.0f,
                scaleY = -1.0f
            ) {
                // Fill-only NonZero path, as in Light. The frame and cut-out below must keep
                // opposite directions for the cut-out to stay empty.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // 外框
                    moveTo(977.0f, 131.2f)
                    // Outer frame 988.7 units wide, 9.2 units wider per side than Light (77.1
                    // against 86.3), so the band also thickens outward.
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

                    // 中间圆角
                    moveTo(207.0f, 207.8f)
                    quadTo(182.7f, 221.5f, 172.2f, 243.6f)
                    quadTo(166.0f, 255.2f, 164.9f, 271.7f)
                    quadTo(163.8f, 288.2f, 163.8f, 325.4f)
                    // The inner left edge at 163.8 is 9.2 units further in than Light's 154.6.
                    // Since the band grows both ways, the side thickness rises from 68.3 to 86.7.
                    lineTo(163.8f, 687.4f)
                    quadTo(163.8f, 724.7f, 165.3f, 741.2f)
                    quadTo(166.9f, 757.7f, 172.2f, 769.2f)
                    quadTo(183.9f, 792.5f, 207.1f, 804.2f)
                    quadTo(218.7f, 809.5f, 235.2f, 811.0f)
                    quadTo(251.7f, 812.6f, 288.9f, 812.6f)
                    // Cut-out top at 812.6, making the upper band 217.7 units deep.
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

                    // 中间数字形状
                    moveTo(526.8f, 579.9f)
                    // First glyph in Light's order and shape. Its outer top now peaks at 680.0 and
                    // its inner curve at 620.1, a stroke of 59.9 units.
                    quadTo(526.8f, 624.7f, 497.5f, 652.3f)
                    quadTo(468.2f, 680.0f, 417.0f, 680.0f)
                    quadTo(378.2f, 680.0f, 351.0f, 663.2f)
                    quadTo(323.8f, 646.3f, 309.3f, 619.0f)
                    quadTo(304.0f, 608.4f, 313.8f, 601.1f)
                    lineTo(342.4f, 581.5f)
                    quadTo(347.7f, 577.9f, 352.3f, 578.7f)
                    quadTo(356.8f, 579.6f, 360.4f, 585.9f)
                    quadTo(370.6f, 602.6f, 384.2f, 611.3f)
                    quadTo(397.8f, 620.1f, 415.3f, 620.1f)
                    quadTo(436.1f, 620.1f, 448.4f, 608.1f)
                    quadTo(460.8f, 596.0f, 460.8f, 576.2f)
                    quadTo(460.8f, 560.1f, 452.3f, 545.0f)
                    quadTo(443.9f, 529.8f, 423.1f, 507.7f)
                    // Outer diagonal ending in a rounded joint that reaches the bar at (303.8,
                    // 372.3).
                    lineTo(310.1f, 389.4f)
                    quadTo(303.8f, 381.9f, 303.8f, 372.3f)
                    lineTo(303.8f, 350.5f)
                    quadTo(303.8f, 344.2f, 307.4f, 340.7f)
                    quadTo(311.0f, 337.1f, 317.3f, 337.1f)
                    // Bar bottom at 337.1, with corners widened to about 13.5 units.
                    lineTo(520.1f, 337.1f)
                    quadTo(526.4f, 337.1f, 530.0f, 340.7f)
                    quadTo(533.6f, 344.2f, 533.6f, 350.5f)
                    lineTo(533.6f, 384.4f)
                    quadTo(533.6f, 390.7f, 530.0f, 394.3f)
                    quadTo(526.4f, 397.8f, 520.1f, 397.8f)
                    // The inner diagonal starts at x 402.6, further right than Light's 384.3,
                    // because the thicker bar raises its top edge.
                    lineTo(402.6f, 397.8f)
                    lineTo(475.1f, 475.5f)
                    quadTo(501.4f, 503.0f, 514.1f, 527.5f)
                    quadTo(526.8f, 551.9f, 526.8f, 579.9f)
                    close()
                    // Second glyph, starting at (682.2, 541.3). Its top bar spans 616.0 to 674.9,
                    // which is 58.9 units.
                    moveTo(682.2f, 541.3f)
                    lineTo(689.6f, 616.0f)
                    lineTo(811.3f, 616.0f)
                    quadTo(817.6f, 616.0f, 821.2f, 619.5f)
                    quadTo(824.8f, 623.1f, 824.8f, 629.4f)
                    lineTo(824.8f, 661.4f)
                    quadTo(824.8f, 667.7f, 821.2f, 671.3f)
                    quadTo(817.6f, 674.9f, 811.3f, 674.9f)
                    lineTo(640.6f, 674.9f)
                    quadTo(634.3f, 674.9f, 631.1f, 671.7f)
                    quadTo(628.0f, 668.6f, 627.1f, 662.3f)
                    lineTo(615.1f, 502.4f)
                    quadTo(613.4f, 491.0f, 625.0f, 486.4f)
                    lineTo(658.1f, 471.0f)
                    quadTo(663.4f, 468.3f, 667.9f, 469.7f)
                    quadTo(672.5f, 471.2f, 676.0f, 476.5f)
                    // The inner bowl spans y 390.8 to 497.2 and reaches x 777.7. The outer bowl
                    // reaches 842.0, so the stroke is about 64 units on the right.
                    quadTo(693.7f, 497.2f, 721.7f, 497.2f)
                    quadTo(747.3f, 497.2f, 762.5f, 482.8f)
                    quadTo(777.7f, 468.4f, 777.7f, 443.4f)
                    quadTo(777.7f, 419.6f, 762.4f, 405.2f)
                    quadTo(747.2f, 390.8f, 721.7f, 390.8f)
                    quadTo(704.0f, 390.8f, 690.2f, 399.2f)
                    quadTo(676.5f, 407.5f, 666.9f, 423.0f)
                    quadTo(662.5f, 429.3f, 657.9f, 430.2f)
                    quadTo(653.3f, 431.1f, 648.0f, 427.5f)
                    lineTo(617.9f, 407.8f)
                    quadTo(613.5f, 404.3f, 611.6f, 399.7f)
                    quadTo(609.7f, 395.2f, 612.5f, 389.1f)
                    quadTo(628.0f, 361.9f, 656.1f, 346.9f)
                    quadTo(684.2f, 331.9f, 720.8f, 331.9f)
                    // Outer bowl bottom at 331.9. Since 390.8 minus 331.9 gives 58.9, this matches
                    // the top bar.
                    quadTo(776.7f, 331.9f, 809.4f, 362.4f)
                    quadTo(842.0f, 392.8f, 842.0f, 445.3f)
                    quadTo(842.0f, 495.3f, 813.0f, 525.3f)
                    quadTo(783.9f, 555.3f, 734.8f, 555.3f)
                    quadTo(721.2f, 555.3f, 707.7f, 552.0f)
                    quadTo(694.2f, 548.7f, 682.2f, 541.3f)
                    close()
                }
            }
        }.build()
        // Return the cached Normal vector, which is built once per process.
        return _th25Normal!!
    }


/**
 * Regular weight, also reached through the unsuffixed Glass.Th25 property. Its side band is 95.0,
 * its top band 226.0 and its first glyph bar 68.0.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val MiuixIcons.Glass.Regular.Th25: ImageVector
    get() {
        if (_th25Regular != null) {
            return _th25Regular!!
        }
        // The name string differs for each weight, while size and viewport are the same in all
        // five.
        _th25Regular = Builder(
            name = "Th25.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The frame (72.9, 108.4) to (1069.9, 1034.4) maps to (168.1, 1129.7) to (1165.1,
            // 203.7). That leaves 168.1 units on the left and 168.2 on the right, so the frame
            // stays centred as it grows.
            group(
                clipPathData = EmptyPath,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1.0f,
                scaleY = -1.0f
            ) {
                // The three contour groups share one path, so any contour added between frame and
                // cut-out would change the winding sums and could fill or empty regions.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // 外框
                    moveTo(978.9f, 127.4f)
                    // Outer frame for this weight, 997.0 by 926.0 units.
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

                    // 中间圆角
                    moveTo(208.9f, 211.4f)
                    quadTo(185.9f, 224.4f, 175.9f, 245.4f)
                    quadTo(169.9f, 256.4f, 168.9f, 272.4f)
                    quadTo(167.9f, 288.4f, 167.9f, 325.4f)
                    // The cut-out spans x 167.9 to 974.9 and y 203.4 to 808.4, which is 807.0 by
                    // 605.0 units. The glyphs, between x 299.9 and 845.9, fit inside with room on
                    // each side.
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

                    // 中间数字形状
                    moveTo(528.9f, 577.4f)
                    // First glyph: outer top at 680.4 and inner top at 613.4, a 67-unit stroke.
                    quadTo(528.9f, 623.4f, 498.9f, 651.9f)
                    quadTo(468.9f, 680.4f, 415.9f, 680.4f)
                    quadTo(375.9f, 680.4f, 348.4f, 663.4f)
                    quadTo(320.9f, 646.4f, 305.9f, 619.4f)
                    quadTo(299.9f, 607.4f, 310.9f, 599.4f)
                    lineTo(342.9f, 577.4f)
                    quadTo(348.9f, 573.4f, 353.9f, 574.4f)
                    quadTo(358.9f, 575.4f, 362.9f, 582.4f)
                    quadTo(372.9f, 597.4f, 385.4f, 605.4f)
                    quadTo(397.9f, 613.4f, 413.9f, 613.4f)
                    quadTo(432.9f, 613.4f, 443.9f, 602.4f)
                    quadTo(454.9f, 591.4f, 454.9f, 573.4f)
                    quadTo(454.9f, 558.4f, 446.9f, 543.9f)
                    quadTo(438.9f, 529.4f, 418.9f, 508.4f)
                    // The outer diagonal ends at (306.9, 392.4), followed by a rounded joint down
                    // to the bar at x 299.9.
                    lineTo(306.9f, 392.4f)
                    quadTo(299.9f, 384.4f, 299.9f, 373.4f)
                    lineTo(299.9f, 349.4f)
                    quadTo(299.9f, 342.4f, 303.9f, 338.4f)
                    quadTo(307.9f, 334.4f, 314.9f, 334.4f)
                    // Bar from 334.4 to 402.4, which is 68.0 units thick, with rounded corners of
                    // about 15 units.
                    lineTo(520.9f, 334.4f)
                    quadTo(527.9f, 334.4f, 531.9f, 338.4f)
                    quadTo(535.9f, 342.4f, 535.9f, 349.4f)
                    lineTo(535.9f, 387.4f)
                    quadTo(535.9f, 394.4f, 531.9f, 398.4f)
                    quadTo(527.9f, 402.4f, 520.9f, 402.4f)
                    lineTo(410.9f, 402.4f)
                    // Inner diagonal from x 410.9 back up to the curve at (476.9, 472.4).
                    lineTo(476.9f, 472.4f)
                    quadTo(502.9f, 499.4f, 515.9f, 524.4f)
                    quadTo(528.9f, 549.4f, 528.9f, 577.4f)
                    close()
                    // Second glyph. The top bar spans 609.4 to 675.4 (66.0), and the outer bowl
                    // bottom is 329.4 against the inner 395.4 (66.0), so the bar and bowl strokes
                    // stay equal.
                    moveTo(686.9f, 545.4f)
                    lineTo(693.9f, 609.4f)
                    lineTo(813.9f, 609.4f)
                    quadTo(820.9f, 609.4f, 824.9f, 613.4f)
                    quadTo(828.9f, 617.4f, 828.9f, 624.4f)
                    lineTo(828.9f, 660.4f)
                    quadTo(828.9f, 667.4f, 824.9f, 671.4f)
                    quadTo(820.9f, 675.4f, 813.9f, 675.4f)
                    lineTo(638.9f, 675.4f)
                    quadTo(631.9f, 675.4f, 628.4f, 671.9f)
                    quadTo(624.9f, 668.4f, 623.9f, 661.4f)
                    lineTo(611.9f, 502.4f)
                    quadTo(609.9f, 489.4f, 622.9f, 484.4f)
                    lineTo(659.9f, 467.4f)
                    quadTo(665.9f, 464.4f, 670.9f, 465.9f)
                    quadTo(675.9f, 467.4f, 679.9f, 473.4f)
                    // The inner bowl starts at (721.9, 492.4) and reaches x 773.9 against the
                    // outer 845.9, which is 72 units on that side.
                    quadTo(695.9f, 492.4f, 721.9f, 492.4f)
                    quadTo(745.9f, 492.4f, 759.9f, 479.4f)
                    quadTo(773.9f, 466.4f, 773.9f, 443.4f)
                    quadTo(773.9f, 421.4f, 759.9f, 408.4f)
                    quadTo(745.9f, 395.4f, 721.9f, 395.4f)
                    quadTo(705.9f, 395.4f, 693.4f, 402.9f)
                    quadTo(680.9f, 410.4f, 671.9f, 424.4f)
                    quadTo(666.9f, 431.4f, 661.9f, 432.4f)
                    quadTo(656.9f, 433.4f, 650.9f, 429.4f)
                    // Crossing line through the lower terminal, from (650.9, 429.4) to (616.9,
                    // 407.4).
                    lineTo(616.9f, 407.4f)
                    quadTo(611.9f, 403.4f, 609.9f, 398.4f)
                    quadTo(607.9f, 393.4f, 610.9f, 386.4f)
                    quadTo(626.9f, 359.4f, 655.4f, 344.4f)
                    quadTo(683.9f, 329.4f, 720.9f, 329.4f)
                    quadTo(778.9f, 329.4f, 812.4f, 360.4f)
                    quadTo(845.9f, 391.4f, 845.9f, 445.4f)
                    quadTo(845.9f, 496.4f, 816.4f, 526.9f)
                    quadTo(786.9f, 557.4f, 736.9f, 557.4f)
                    quadTo(723.9f, 557.4f, 710.9f, 554.4f)
                    quadTo(697.9f, 551.4f, 686.9f, 545.4f)
                    close()
                }
            }
        }.build()
        // Return the Regular vector. The unsuffixed property gets this same instance.
        return _th25Regular!!
    }

/**
 * Medium weight: side band 111.2, top band 242.2, glyph bar 74.5.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val MiuixIcons.Glass.Medium.Th25: ImageVector
    get() {
        if (_th25Medium != null) {
            return _th25Medium!!
        }
        // Built only on the first read of Glass.Medium.Th25. Reading another weight does not build
        // it.
        _th25Medium = Builder(
            name = "Th25.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The frame (64.8, 100.3) to (1078.0, 1042.5) maps to (160.0, 1137.8) to (1173.2,
            // 195.6). It is 1013.2 units wide, about 21.3 dp at the default size.
            group(
                clipPathData = EmptyPath,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1.0f,
                scaleY = -1.0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // 外框
                    moveTo(982.7f, 120.1f)
                    quadTo(1006.8f, 131.7f, 1026.7f, 151.6f)
                    quadTo(1046.7f, 171.6f, 1059.2f, 195.6f)
                    quadTo(1071.8f, 221.7f, 1074.9f, 257.3f)
                    quadTo(1078.0f, 292.9f, 1078.0f, 374.4f)
                    // Right edge at x 1078.0, 8.1 units beyond Regular's 1069.9.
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

                    // 中间圆角
                    moveTo(212.7f, 218.7f)
                    quadTo(192.1f, 230.1f, 183.2f, 248.9f)
                    quadTo(177.8f, 258.9f, 176.9f, 275.0f)
                    quadTo(176.0f, 291.1f, 176.0f, 325.4f)
                    // Cut-out left edge at 176.0, giving a side band of 111.2.
                    lineTo(176.0f, 687.4f)
                    quadTo(176.0f, 721.5f, 177.4f, 737.7f)
                    quadTo(178.8f, 754.0f, 183.2f, 763.9f)
                    quadTo(192.9f, 783.5f, 212.4f, 793.1f)
                    quadTo(222.4f, 797.6f, 238.6f, 799.0f)
                    quadTo(254.9f, 800.3f, 288.9f, 800.3f)
                    // Cut-out top at 800.3, leaving a 242.2-unit upper band.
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

                    // 中下部分
                    moveTo(531.9f, 578.8f)
                    // First glyph. Its top peaks at 684.8, a few units above Regular's 680.4, as
                    // the stroke widens outward.
                    quadTo(531.9f, 625.9f, 501.0f, 655.3f)
                    quadTo(470.0f, 684.8f, 415.7f, 684.8f)
                    quadTo(375.1f, 684.5f, 347.1f, 667.5f)
                    quadTo(319.0f, 650.5f, 303.5f, 623.5f)
                    quadTo(295.3f, 608.2f, 310.1f, 597.8f)
                    lineTo(341.0f, 576.9f)
                    quadTo(348.7f, 571.8f, 354.9f, 573.3f)
                    quadTo(361.1f, 574.9f, 366.4f, 583.5f)
                    quadTo(375.6f, 597.2f, 387.2f, 604.3f)
                    quadTo(398.7f, 611.5f, 413.7f, 611.5f)
                    quadTo(431.3f, 611.5f, 441.2f, 601.5f)
                    quadTo(451.1f, 591.4f, 451.1f, 574.5f)
                    quadTo(451.1f, 560.1f, 443.7f, 546.2f)
                    quadTo(436.2f, 532.4f, 417.0f, 512.5f)
                    // The outer diagonal ends at (305.6, 397.3), and the joint rounds down to x
                    // 296.4.
                    lineTo(305.6f, 397.3f)
                    quadTo(296.4f, 387.1f, 296.4f, 373.4f)
                    lineTo(296.4f, 352.4f)
                    quadTo(296.4f, 343.5f, 301.5f, 338.4f)
                    quadTo(306.6f, 333.3f, 315.5f, 333.3f)
                    // Bar bottom at 333.3 and top at 407.8, which is 74.5 units.
                    lineTo(519.8f, 333.3f)
                    quadTo(528.7f, 333.3f, 533.8f, 338.4f)
                    quadTo(538.9f, 343.5f, 538.9f, 352.4f)
                    lineTo(538.9f, 388.8f)
                    quadTo(538.9f, 397.7f, 533.8f, 402.8f)
                    quadTo(528.7f, 407.8f, 519.8f, 407.8f)
                    // The inner diagonal begins at x 418.5. This start moves right with weight
                    // (384.3, 402.6, 410.9, 418.5, 423.8) as the bar's top rises.
                    lineTo(418.5f, 407.8f)
                    lineTo(479.6f, 472.2f)
                    quadTo(505.4f, 498.9f, 518.6f, 524.7f)
                    quadTo(531.9f, 550.5f, 531.9f, 578.8f)
                    close()
                    // Second glyph, starting at (692.9, 551.1). Its top bar spans 607.0 to 679.2,
                    // which is 72.2 units.
                    moveTo(692.9f, 551.1f)
                    lineTo(698.8f, 607.0f)
                    lineTo(813.1f, 607.0f)
                    quadTo(822.8f, 607.0f, 828.6f, 612.8f)
                    quadTo(834.3f, 618.5f, 834.3f, 628.2f)
                    lineTo(834.3f, 658.0f)
                    quadTo(834.3f, 667.7f, 828.6f, 673.5f)
                    quadTo(822.8f, 679.2f, 813.1f, 679.2f)
                    lineTo(644.1f, 679.2f)
                    quadTo(634.4f, 679.2f, 629.0f, 674.1f)
                    quadTo(623.6f, 669.0f, 622.6f, 659.3f)
                    lineTo(611.1f, 506.8f)
                    quadTo(609.4f, 488.6f, 626.2f, 481.7f)
                    lineTo(658.8f, 466.9f)
                    quadTo(667.0f, 462.8f, 673.4f, 464.8f)
                    quadTo(679.7f, 466.9f, 686.4f, 474.2f)
                    // The inner bowl runs from (724.1, 490.3) round x 772.6 to (724.1, 400.0). The
                    // outer bottom at 327.8 lies 72.2 units below, matching the top bar.
                    quadTo(701.1f, 490.3f, 724.1f, 490.3f)
                    quadTo(747.0f, 490.3f, 759.8f, 478.3f)
                    quadTo(772.6f, 466.4f, 772.6f, 444.8f)
                    quadTo(772.6f, 424.1f, 759.5f, 412.1f)
                    quadTo(746.5f, 400.0f, 724.1f, 400.0f)
                    quadTo(709.7f, 400.0f, 698.4f, 406.4f)
                    quadTo(687.1f, 412.9f, 678.7f, 425.2f)
                    quadTo(671.5f, 433.6f, 664.6f, 435.1f)
                    quadTo(657.7f, 436.7f, 649.3f, 431.3f)
                    // Terminal crossing from (649.3, 431.3) to (620.4, 412.3).
                    lineTo(620.4f, 412.3f)
                    quadTo(612.7f, 406.7f, 610.2f, 399.2f)
                    quadTo(607.7f, 391.8f, 612.8f, 382.6f)
                    quadTo(629.4f, 356.5f, 657.9f, 342.1f)
                    quadTo(686.4f, 327.8f, 722.6f, 327.8f)
                    quadTo(782.2f, 327.8f, 816.6f, 359.6f)
                    quadTo(851.1f, 391.4f, 851.1f, 446.8f)
                    quadTo(851.1f, 498.9f, 821.0f, 530.2f)
                    quadTo(791.0f, 561.5f, 739.6f, 561.5f)
                    quadTo(727.7f, 561.5f, 715.5f, 558.9f)
                    quadTo(703.3f, 556.3f, 692.9f, 551.1f)
                    close()
                }
            }
        }.build()
        // Return the cached Medium vector.
        return _th25Medium!!
    }

/**
 * Heaviest weight: side band 122.6, top band 253.6, glyph bar 79.0.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val MiuixIcons.Glass.Demibold.Th25: ImageVector
    get() {
        if (_th25Demibold != null) {
            return _th25Demibold!!
        }
        // The first read of Glass.Demibold.Th25 fills _th25Demibold, and later reads skip this
        // builder.
        _th25Demibold = Builder(
            name = "Th25.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The frame (59.1, 94.6) to (1083.7, 1048.2) maps to (154.3, 1143.5) to (1178.9,
            // 189.9). Its midpoint (571.4, 571.4) still lands at the viewport centre.
            group(
                clipPathData = EmptyPath,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1.0f,
                scaleY = -1.0f
            ) {
                // This path call leaves out stroke and relies on path()'s default of null, so it
                // is fill-only like the other four.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // 外框
                    moveTo(985.4f, 115.0f)
                    quadTo(1010.2f, 126.9f, 1030.8f, 147.5f)
                    quadTo(1051.4f, 168.2f, 1064.3f, 193.0f)
                    quadTo(1077.3f, 219.8f, 1080.5f, 256.2f)
                    quadTo(1083.7f, 292.5f, 1083.7f, 374.4f)
                    // Right edge at 1083.7. The frame is 1024.6 units wide, about 21.5 dp.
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

                    // 中间圆角
                    moveTo(215.4f, 223.8f)
                    quadTo(196.5f, 234.1f, 188.3f, 251.4f)
                    quadTo(183.3f, 260.6f, 182.5f, 276.8f)
                    quadTo(181.7f, 293.0f, 181.7f, 325.4f)
                    // Cut-out left edge at 181.7, 122.6 units in from the outer edge.
                    lineTo(181.7f, 687.4f)
                    quadTo(181.7f, 719.4f, 183.0f, 735.8f)
                    quadTo(184.3f, 752.3f, 188.3f, 761.5f)
                    quadTo(197.0f, 779.3f, 214.9f, 788.0f)
                    quadTo(224.1f, 792.1f, 240.5f, 793.4f)
                    quadTo(257.0f, 794.6f, 288.9f, 794.6f)
                    // Cut-out top at 794.6 under an outer top of 1048.2, giving a 253.6-unit upper
                    // band.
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

                    // 中下部分
                    moveTo(534.0f, 579.7f)
                    // First glyph: outer top 687.8 and inner top 610.2, a 77.6-unit stroke.
                    quadTo(534.0f, 627.6f, 502.4f, 657.7f)
                    quadTo(470.8f, 687.8f, 415.5f, 687.8f)
                    quadTo(374.6f, 687.3f, 346.1f, 670.3f)
                    quadTo(317.7f, 653.3f, 301.8f, 626.3f)
                    quadTo(292.1f, 608.8f, 309.6f, 596.7f)
                    lineTo(339.7f, 576.5f)
                    quadTo(348.5f, 570.7f, 355.5f, 572.6f)
                    quadTo(362.6f, 574.5f, 368.9f, 584.3f)
                    quadTo(377.5f, 597.0f, 388.4f, 603.6f)
                    quadTo(399.3f, 610.2f, 413.5f, 610.2f)
                    quadTo(430.2f, 610.2f, 439.3f, 600.8f)
                    quadTo(448.5f, 591.4f, 448.5f, 575.3f)
                    quadTo(448.5f, 561.2f, 441.4f, 547.8f)
                    quadTo(434.3f, 534.5f, 415.7f, 515.3f)
                    // The outer diagonal ends at (304.6, 400.7) before the rounded joint to x
                    // 294.0.
                    lineTo(304.6f, 400.7f)
                    quadTo(294.0f, 389.0f, 294.0f, 373.4f)
                    lineTo(294.0f, 354.5f)
                    quadTo(294.0f, 344.3f, 299.8f, 338.4f)
                    quadTo(305.6f, 332.6f, 315.8f, 332.6f)
                    // Bar bottom at 332.6 and top at 411.6, which is 79.0 units, with corners of
                    // about 21.8 units.
                    lineTo(519.1f, 332.6f)
                    quadTo(529.3f, 332.6f, 535.1f, 338.4f)
                    quadTo(541.0f, 344.3f, 541.0f, 354.5f)
                    lineTo(541.0f, 389.7f)
                    quadTo(541.0f, 399.9f, 535.1f, 405.8f)
                    quadTo(529.3f, 411.6f, 519.1f, 411.6f)
                    lineTo(423.8f, 411.6f)
                    // Inner diagonal from (423.8, 411.6) up to (481.5, 472.0).
                    lineTo(481.5f, 472.0f)
                    quadTo(507.1f, 498.5f, 520.5f, 524.9f)
                    quadTo(534.0f, 551.3f, 534.0f, 579.7f)
                    close()
                    // Second glyph. The top bar spans 605.3 to 681.9 (76.6 thick), and the outer
                    // bowl bottom is 326.7 against the inner 403.2 (76.5).
                    moveTo(697.0f, 555.1f)
                    lineTo(702.2f, 605.3f)
                    lineTo(812.6f, 605.3f)
                    quadTo(824.1f, 605.3f, 831.1f, 612.3f)
                    quadTo(838.1f, 619.3f, 838.1f, 630.9f)
                    lineTo(838.1f, 656.3f)
                    quadTo(838.1f, 667.9f, 831.1f, 674.9f)
                    quadTo(824.1f, 681.9f, 812.6f, 681.9f)
                    lineTo(647.7f, 681.9f)
                    quadTo(636.1f, 681.9f, 629.3f, 675.6f)
                    quadTo(622.6f, 669.3f, 621.6f, 657.8f)
                    lineTo(610.6f, 509.8f)
                    quadTo(609.0f, 488.1f, 628.4f, 479.8f)
                    lineTo(658.1f, 466.5f)
                    quadTo(667.8f, 461.7f, 675.1f, 464.1f)
                    quadTo(682.4f, 466.5f, 691.0f, 474.8f)
                    // The inner bowl's right extreme is 771.6 against the outer 854.7, which is
                    // 83.1 units on that side.
                    quadTo(704.7f, 488.8f, 725.6f, 488.8f)
                    quadTo(747.8f, 488.8f, 759.7f, 477.6f)
                    quadTo(771.6f, 466.4f, 771.6f, 445.7f)
                    quadTo(771.6f, 426.0f, 759.2f, 414.6f)
                    quadTo(746.8f, 403.2f, 725.6f, 403.2f)
                    quadTo(712.4f, 403.2f, 701.9f, 408.9f)
                    quadTo(691.5f, 414.6f, 683.4f, 425.8f)
                    quadTo(674.7f, 435.1f, 666.5f, 437.0f)
                    quadTo(658.3f, 438.9f, 648.2f, 432.6f)
                    // Terminal crossing from (648.2, 432.6) to (622.9, 415.7).
                    lineTo(622.9f, 415.7f)
                    quadTo(613.3f, 408.9f, 610.4f, 399.8f)
                    quadTo(607.5f, 390.7f, 614.1f, 380.0f)
                    quadTo(631.1f, 354.4f, 659.6f, 340.5f)
                    quadTo(688.1f, 326.7f, 723.7f, 326.7f)
                    quadTo(784.4f, 326.7f, 819.6f, 359.1f)
                    quadTo(854.7f, 391.4f, 854.7f, 447.7f)
                    quadTo(854.7f, 500.6f, 824.2f, 532.4f)
                    quadTo(793.8f, 564.3f, 741.5f, 564.3f)
                    quadTo(730.4f, 564.3f, 718.7f, 562.0f)
                    quadTo(707.1f, 559.7f, 697.0f, 555.1f)
                    close()
                }
            }
        }.build()
        // Return the cached Demibold vector, which was stored just above on first use.
        return _th25Demibold!!
    }
