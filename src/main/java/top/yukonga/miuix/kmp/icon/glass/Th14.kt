/*
 * Supplies one glyph as Compose ImageVector objects in five variants, Light, Normal, Regular,
 * Medium and Demibold, and each is built on demand from the same recipe. That recipe is a 28 dp
 * canvas over a 1333.3833-unit square viewport, one group that flips the y axis, and one black
 * path of five closed contours filled with the NonZero rule. Each variant's getter checks its own
 * file-private cache field and builds the vector only while that field is null. It stores the
 * result there and returns it, so later reads reuse the same object. Glass.Th14 builds nothing
 * itself and forwards to the Regular getter. The variants share contour order and layout but
 * differ in coordinates, so the frame band and inner strokes widen from Light through Normal,
 * Regular and Medium to Demibold.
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
 * Cache for the Demibold vector. It stays null until MiuixIcons.Glass.Demibold.Th14 is first read
 * and then holds the built instance; only that getter assigns it, and only ever with a non-null
 * value.
 */
private var th14Demibold: ImageVector? = null
/**
 * Cache for the Light vector, filled by the Light getter on its first read and returned as-is on
 * every later read.
 */
private var th14Light: ImageVector? = null
/**
 * Cache for the Medium vector; same fill-once scheme as the other cache fields.
 */
private var th14Medium: ImageVector? = null
/**
 * Cache for the Normal vector; same fill-once scheme as the other cache fields.
 */
private var th14Normal: ImageVector? = null
/**
 * Cache for the Regular vector. It is reached through two accessors, Glass.Regular.Th14 directly
 * and Glass.Th14 by forwarding, so both hand out the very same object once it is built.
 */
private var th14Regular: ImageVector? = null

/**
 * Default variant. Reading it runs the Regular getter, which builds and caches th14Regular on
 * first use. Pointing this at another variant would change which cached object every caller of
 * Glass.Th14 receives.
 */
public val MiuixIcons.Glass.Th14: ImageVector
    get() = MiuixIcons.Glass.Regular.Th14



/**
 * Light variant, the thinnest outline. The frame band between the outer and inner contours is
 * 154.6 − 86.3 = 68.3 viewport units wide, which is about 68.3 × 28 / 1333.3833 ≈ 1.43 dp at the
 * default size.
 */
public val MiuixIcons.Glass.Light.Th14: ImageVector
    get() {
        // Fast path: once the vector is built, a read costs one null check and skips the builder
        // entirely. The !! only unwraps the value this check has just found to be non-null.
        if (th14Light != null) return th14Light!!
        // Slow path on first read. The built vector is stored in th14Light before the getter
        // returns, so the next read takes the fast path. The 28 dp default size over a
        // 1333.3833-unit viewport scales each path unit to about 0.021 dp.
        th14Light = ImageVector.Builder(
            name = "Th14.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The group maps a path point (x, y) to (x + 95.2417, 1238.1417 − y), so the path data
            // below is written with y growing upward. For example, the outer frame spans x
            // 86.3…1056.6 and lands at 181.5…1151.8, leaving 181.5 units on the left and right. It
            // spans y 121.8…1021.1 and lands at 1116.3…217.0, leaving about 217 units above and
            // below.
            group(
                clipPathData = emptyList(),
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                // Only the fill is painted: stroke is null, so the stroke width, cap, join and
                // miter values have no visible effect. Holes come from contour direction under
                // NonZero. The outer frame runs counterclockwise in path coordinates and the inner
                // frame clockwise, so the band between them has winding 1 and is filled, while the
                // area inside the inner frame returns to winding 0.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer frame contour: a rounded rectangle over x 86.3–1056.6 and y
                    // 121.8–1021.1, traced counterclockwise with the right edge going up and the
                    // top edge going left. Each corner is a chain of four quadTo segments, and
                    // lineTo is used only for the straight middle of each side.
                    moveTo(972.7f, 139.4f)
                    quadTo(993.9f, 149.5f, 1011.4f, 166.8f)
                    quadTo(1028.8f, 184.0f, 1039.9f, 205.7f)
                    quadTo(1051.0f, 228.4f, 1053.8f, 261.4f)
                    // This quadTo ends on the right side's straight run with its control point
                    // (1056.6, 294.3) on the same vertical. The curve therefore meets the
                    // following line with a matching tangent and leaves no visible corner.
                    quadTo(1056.6f, 294.3f, 1056.6f, 374.4f)
                    // Straight right side at x 1056.6, from y 374.4 to 768.4.
                    lineTo(1056.6f, 768.4f)
                    quadTo(1056.6f, 849.5f, 1053.8f, 882.5f)
                    quadTo(1051.0f, 915.4f, 1039.9f, 938.2f)
                    quadTo(1018.2f, 981.7f, 972.7f, 1004.4f)
                    quadTo(950.9f, 1015.5f, 918.0f, 1018.3f)
                    quadTo(885.0f, 1021.1f, 803.9f, 1021.1f)
                    // Top edge, run right to left at y 1021.1. This leftward direction along the
                    // top is what gives the outer loop its counterclockwise winding.
                    lineTo(338.9f, 1021.1f)
                    quadTo(258.4f, 1021.1f, 225.2f, 1018.3f)
                    quadTo(191.9f, 1015.5f, 170.2f, 1004.4f)
                    quadTo(125.7f, 982.7f, 102.9f, 938.2f)
                    quadTo(91.8f, 915.4f, 89.0f, 882.5f)
                    quadTo(86.3f, 849.5f, 86.3f, 768.4f)
                    // Straight left side at x 86.3, traced downward; it mirrors the right side's
                    // span of y 374.4 to 768.4.
                    lineTo(86.3f, 374.4f)
                    quadTo(86.3f, 294.3f, 89.0f, 261.4f)
                    quadTo(91.8f, 228.4f, 102.9f, 205.7f)
                    quadTo(114.0f, 183.4f, 131.0f, 166.5f)
                    quadTo(147.9f, 149.5f, 170.2f, 139.4f)
                    quadTo(191.9f, 127.3f, 225.2f, 124.5f)
                    quadTo(258.4f, 121.8f, 338.9f, 121.8f)
                    // Bottom edge, run left to right at y 121.8, which brings the contour back
                    // toward its start at (972.7, 139.4).
                    lineTo(803.9f, 121.8f)
                    quadTo(885.0f, 121.8f, 918.0f, 124.5f)
                    quadTo(950.9f, 127.3f, 972.7f, 139.4f)
                    // close() ends the outer contour. The next moveTo opens a separate contour
                    // inside the same path, so all five contours share one fill color and one
                    // NonZero winding count.
                    close()
                    // Inner frame contour over x 154.6–988.3 and y 190.1–821.8, traced clockwise
                    // with the left edge going up and the top edge going right. Because it runs
                    // opposite to the outer contour, points inside it get winding 0 and stay
                    // empty. If it ran the same way, the whole card would be filled.
                    moveTo(202.7f, 199.9f)
                    quadTo(175.7f, 215.1f, 163.9f, 239.7f)
                    quadTo(157.5f, 252.4f, 156.0f, 270.0f)
                    quadTo(154.6f, 287.5f, 154.6f, 325.4f)
                    // Inner left side at x 154.6, so the frame band is 154.6 − 86.3 = 68.3 units
                    // here. The right side gives the same 1056.6 − 988.3 = 68.3.
                    lineTo(154.6f, 687.4f)
                    quadTo(154.6f, 725.3f, 156.3f, 742.9f)
                    quadTo(158.0f, 760.4f, 163.9f, 773.2f)
                    quadTo(177.2f, 799.2f, 203.2f, 812.4f)
                    quadTo(215.9f, 818.3f, 233.5f, 820.0f)
                    quadTo(251.0f, 821.8f, 288.9f, 821.8f)
                    // Inner top edge at y 821.8, run rightward. The band above it is 1021.1 −
                    // 821.8 = 199.3 units, against 190.1 − 121.8 = 68.3 at the bottom. After the
                    // flip this thick band sits at the top of the drawn icon.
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
                    // Inner bottom edge at y 190.1, run leftward to finish the clockwise loop.
                    lineTo(288.9f, 190.1f)
                    quadTo(251.0f, 190.1f, 233.3f, 191.8f)
                    quadTo(215.5f, 193.5f, 202.7f, 199.9f)
                    close()
                    // Third contour: a closed shape over x 332.9–452.0 and y 343.4–673.7, traced
                    // counterclockwise like the outer frame. It lies inside the inner hole, so its
                    // winding is 1 and it is filled. Its vertical stem is 452.0 − 403.9 = 48.1
                    // units wide in this variant.
                    moveTo(414.0f, 343.4f)
                    lineTo(441.9f, 343.4f)
                    quadTo(446.7f, 343.4f, 449.4f, 346.1f)
                    quadTo(452.0f, 348.8f, 452.0f, 353.5f)
                    lineTo(452.0f, 663.5f)
                    quadTo(452.0f, 668.3f, 449.4f, 671.0f)
                    quadTo(446.7f, 673.7f, 441.9f, 673.7f)
                    lineTo(420.3f, 673.7f)
                    // A slanted edge runs from the stem's top-left down to (340.4, 635.5), forming
                    // a spur that sticks out to the left of the stem.
                    quadTo(412.4f, 673.7f, 407.5f, 671.0f)
                    lineTo(340.4f, 635.5f)
                    quadTo(332.9f, 631.8f, 332.9f, 623.3f)
                    lineTo(332.9f, 594.4f)
                    quadTo(332.9f, 588.5f, 336.4f, 586.7f)
                    quadTo(339.8f, 584.8f, 345.2f, 587.4f)
                    // The spur's lower edge slopes back up to the stem at (403.9, 618.8). From
                    // there the stem's left side runs straight down to y 353.5.
                    lineTo(403.9f, 618.8f)
                    lineTo(403.9f, 353.5f)
                    quadTo(403.9f, 348.8f, 406.6f, 346.1f)
                    quadTo(409.3f, 343.4f, 414.0f, 343.4f)
                    close()
                    // Fourth contour over x 576.4–819.5 and y 343.0–673.2. Its shoelace area is
                    // positive, so it is counterclockwise and filled. It joins three parts: a stem
                    // at x 728.9–777.5, a crossbar at y 412.2–456.5 that reaches out to x 819.5,
                    // and a long diagonal edge.
                    moveTo(809.4f, 456.5f)
                    lineTo(777.5f, 456.5f)
                    lineTo(777.5f, 663.1f)
                    quadTo(777.5f, 667.9f, 774.8f, 670.5f)
                    quadTo(772.2f, 673.2f, 767.4f, 673.2f)
                    lineTo(719.2f, 673.2f)
                    quadTo(711.6f, 673.2f, 706.9f, 665.8f)
                    // The diagonal runs from (706.9, 665.8) down to (580.0, 449.8). Its x rises
                    // about 0.59 units per unit of y, and it forms the left boundary of this
                    // contour above the crossbar.
                    lineTo(580.0f, 449.8f)
                    quadTo(576.4f, 442.2f, 576.4f, 437.0f)
                    lineTo(576.4f, 422.3f)
                    quadTo(576.4f, 417.5f, 579.0f, 414.9f)
                    quadTo(581.7f, 412.2f, 586.5f, 412.2f)
                    // Underside of the crossbar at y 412.2, from x 586.5 to 728.9, where the
                    // outline turns down into the stem's foot at y 343.0.
                    lineTo(728.9f, 412.2f)
                    lineTo(728.9f, 353.1f)
                    quadTo(728.9f, 348.3f, 731.6f, 345.7f)
                    quadTo(734.3f, 343.0f, 739.0f, 343.0f)
                    lineTo(767.4f, 343.0f)
                    quadTo(772.2f, 343.0f, 774.8f, 345.7f)
                    quadTo(777.5f, 348.3f, 777.5f, 353.1f)
                    lineTo(777.5f, 412.2f)
                    lineTo(809.4f, 412.2f)
                    quadTo(814.2f, 412.2f, 816.8f, 414.9f)
                    quadTo(819.5f, 417.5f, 819.5f, 422.3f)
                    lineTo(819.5f, 446.4f)
                    quadTo(819.5f, 451.2f, 816.8f, 453.9f)
                    quadTo(814.2f, 456.5f, 809.4f, 456.5f)
                    close()
                    // Fifth contour: the triangle (728.9, 617.3), (728.9, 456.5), (631.9, 456.5).
                    // Its signed area is about −7800, so it is clockwise. It lies inside the
                    // fourth contour, since at y 617.3 the diagonal is at x ≈ 678 and sits left of
                    // 728.9. The opposite direction brings the winding back to 0 and leaves a
                    // triangular gap of 160.8 by 97.0 units.
                    moveTo(728.9f, 617.3f)
                    lineTo(728.9f, 456.5f)
                    lineTo(631.9f, 456.5f)
                    close()
                }
            }
        }.build()
        return th14Light!!
    }

/**
 * Normal variant with the same five-contour layout as Light. Its frame band is 163.8 − 77.1 = 86.7
 * units, about 1.82 dp at 28 dp, and its stem is 460.9 − 395.7 = 65.2 units.
 */
public val MiuixIcons.Glass.Normal.Th14: ImageVector
    get() {
        // Returns the cached Normal vector once it exists; only the first read goes on to the
        // builder.
        if (th14Normal != null) return th14Normal!!
        // Builds on the first read only; the result is stored in th14Normal before the getter
        // returns it.
        th14Normal = ImageVector.Builder(
            name = "Th14.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Same transform as Light, so the outer span x 77.1…1065.8 lands at 172.3…1161.0,
            // centered with about 172.3 units on each side.
            group(
                clipPathData = emptyList(),
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                // Same fill setup as Light: the stroke settings have no effect, and the holes
                // depend on each contour's direction under NonZero.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer frame contour over x 77.1–1065.8 and y 112.6–1030.3, counterclockwise,
                    // with the same four-quadTo corners as Light.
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
                    // Clockwise inner hole over x 163.8–979.1 and y 199.3–812.6. The side and
                    // bottom bands are 86.7 units, while the top band is 1030.3 − 812.6 = 217.7.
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
                    // Filled third contour with its stem at x 395.7–460.9. It is counterclockwise
                    // and sits inside the inner hole.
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
                    // The spur rejoins the stem at (395.7, 601.3), lower than Light's 618.8, so
                    // the spur is deeper in this variant.
                    lineTo(395.7f, 601.3f)
                    lineTo(395.7f, 351.4f)
                    quadTo(395.7f, 345.1f, 399.3f, 341.5f)
                    quadTo(402.8f, 337.9f, 409.2f, 337.9f)
                    close()
                    // Filled fourth contour made of the stem at x 720.7–786.0, the crossbar at y
                    // 402.7–462.7 and the diagonal from (690.4, 664.8) to (575.2, 451.6).
                    moveTo(814.6f, 462.7f)
                    lineTo(786.0f, 462.7f)
                    lineTo(786.0f, 661.3f)
                    quadTo(786.0f, 667.6f, 782.5f, 671.2f)
                    quadTo(778.9f, 674.7f, 772.6f, 674.7f)
                    lineTo(706.6f, 674.7f)
                    quadTo(696.0f, 674.7f, 690.4f, 664.8f)
                    lineTo(575.2f, 451.6f)
                    quadTo(570.6f, 441.0f, 570.6f, 434.5f)
                    lineTo(570.6f, 416.2f)
                    quadTo(570.6f, 409.9f, 574.2f, 406.3f)
                    quadTo(577.7f, 402.7f, 584.0f, 402.7f)
                    lineTo(720.7f, 402.7f)
                    lineTo(720.7f, 351.3f)
                    quadTo(720.7f, 345.0f, 724.3f, 341.4f)
                    quadTo(727.8f, 337.8f, 734.2f, 337.8f)
                    lineTo(772.6f, 337.8f)
                    quadTo(778.9f, 337.8f, 782.5f, 341.4f)
                    quadTo(786.0f, 345.0f, 786.0f, 351.3f)
                    lineTo(786.0f, 402.7f)
                    lineTo(814.6f, 402.7f)
                    quadTo(820.9f, 402.7f, 824.5f, 406.3f)
                    quadTo(828.0f, 409.9f, 828.0f, 416.2f)
                    lineTo(828.0f, 449.2f)
                    quadTo(828.0f, 455.5f, 824.5f, 459.1f)
                    quadTo(820.9f, 462.7f, 814.6f, 462.7f)
                    close()
                    // Clockwise triangle that cuts the gap inside the fourth contour. It measures
                    // 600.2 − 462.7 = 137.5 by 720.7 − 645.7 = 75.0 units, smaller than Light's
                    // 160.8 by 97.0 because the strokes around it are thicker.
                    moveTo(720.7f, 600.2f)
                    lineTo(720.7f, 462.7f)
                    lineTo(645.7f, 462.7f)
                    close()
                }
            }
        }.build()
        return th14Normal!!
    }

/**
 * Regular variant, also the target of Glass.Th14. Its frame band is 167.9 − 72.9 = 95.0 units,
 * about 2.0 dp at 28 dp, and its stem is 464.9 − 391.9 = 73.0 units.
 */
public val MiuixIcons.Glass.Regular.Th14: ImageVector
    get() {
        // Returns the cached vector for both Glass.Regular.Th14 and Glass.Th14 once the first read
        // has built it.
        if (th14Regular != null) return th14Regular!!
        // Builds on the first read only; the result is stored in th14Regular before the getter
        // returns it.
        th14Regular = ImageVector.Builder(
            name = "Th14.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Same transform as the other variants. The outer span x 72.9…1069.9 lands at
            // 168.1…1165.1, and y 108.4…1034.4 lands at 1129.7…203.7.
            group(
                clipPathData = emptyList(),
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer frame contour over x 72.9–1069.9 and y 108.4–1034.4, counterclockwise.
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
                    // Clockwise inner hole over x 167.9–974.9 and y 203.4–808.4. The side and
                    // bottom bands are 95.0 units and the top band is 1034.4 − 808.4 = 226.0.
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
                    // Filled third contour with its stem at x 391.9–464.9 and its spur reaching
                    // left to x 316.9.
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
                    // Filled fourth contour made of the stem at x 716.9–789.9, the crossbar at y
                    // 398.4–465.4 reaching x 831.9, and the diagonal from (682.9, 664.4) to
                    // (572.9, 452.4).
                    moveTo(816.9f, 465.4f)
                    lineTo(789.9f, 465.4f)
                    lineTo(789.9f, 660.4f)
                    quadTo(789.9f, 667.4f, 785.9f, 671.4f)
                    quadTo(781.9f, 675.4f, 774.9f, 675.4f)
                    lineTo(700.9f, 675.4f)
                    quadTo(688.9f, 675.4f, 682.9f, 664.4f)
                    lineTo(572.9f, 452.4f)
                    quadTo(567.9f, 440.4f, 567.9f, 433.4f)
                    lineTo(567.9f, 413.4f)
                    quadTo(567.9f, 406.4f, 571.9f, 402.4f)
                    quadTo(575.9f, 398.4f, 582.9f, 398.4f)
                    lineTo(716.9f, 398.4f)
                    lineTo(716.9f, 350.4f)
                    quadTo(716.9f, 343.4f, 720.9f, 339.4f)
                    quadTo(724.9f, 335.4f, 731.9f, 335.4f)
                    lineTo(774.9f, 335.4f)
                    quadTo(781.9f, 335.4f, 785.9f, 339.4f)
                    quadTo(789.9f, 343.4f, 789.9f, 350.4f)
                    lineTo(789.9f, 398.4f)
                    lineTo(816.9f, 398.4f)
                    quadTo(823.9f, 398.4f, 827.9f, 402.4f)
                    quadTo(831.9f, 406.4f, 831.9f, 413.4f)
                    lineTo(831.9f, 450.4f)
                    quadTo(831.9f, 457.4f, 827.9f, 461.4f)
                    quadTo(823.9f, 465.4f, 816.9f, 465.4f)
                    close()
                    // Clockwise triangular hole measuring 592.4 − 465.4 = 127.0 by 716.9 − 651.9 =
                    // 65.0 units.
                    moveTo(716.9f, 592.4f)
                    lineTo(716.9f, 465.4f)
                    lineTo(651.9f, 465.4f)
                    close()
                }
            }
        }.build()
        return th14Regular!!
    }

/**
 * Medium variant. Its frame band is 176.0 − 64.8 = 111.2 units, about 2.34 dp at 28 dp, and its
 * stem is 468.2 − 388.7 = 79.5 units.
 */
public val MiuixIcons.Glass.Medium.Th14: ImageVector
    get() {
        // Returns the cached Medium vector once it exists.
        if (th14Medium != null) return th14Medium!!
        // Builds on the first read only; the result is stored in th14Medium before the getter
        // returns it.
        th14Medium = ImageVector.Builder(
            name = "Th14.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Same transform as the other variants; the outer span x 64.8…1078.0 lands at
            // 160.0…1173.2.
            group(
                clipPathData = emptyList(),
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer frame contour over x 64.8–1078.0 and y 100.3–1042.5, counterclockwise.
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
                    // Clockwise inner hole over x 176.0–966.8 and y 211.5–800.3. The side and
                    // bottom bands are 111.2 units and the top band is 1042.5 − 800.3 = 242.2.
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
                    // Filled third contour with its stem at x 388.7–468.2. The spur rejoins the
                    // stem at (388.7, 589.6).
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
                    // Filled fourth contour made of the stem at x 712.9–792.4, the crossbar at y
                    // 396.0–469.8 and the diagonal from (677.0, 664.2) to (570.0, 456.5).
                    moveTo(813.1f, 469.8f)
                    lineTo(792.4f, 469.8f)
                    lineTo(792.4f, 658.0f)
                    quadTo(792.4f, 667.7f, 786.6f, 673.5f)
                    quadTo(780.8f, 679.2f, 771.1f, 679.2f)
                    lineTo(701.5f, 679.2f)
                    quadTo(684.6f, 679.2f, 677.0f, 664.2f)
                    lineTo(570.0f, 456.5f)
                    quadTo(563.6f, 442.6f, 563.6f, 432.3f)
                    lineTo(563.6f, 416.7f)
                    quadTo(563.6f, 407.2f, 569.4f, 401.6f)
                    quadTo(575.1f, 396.0f, 584.8f, 396.0f)
                    lineTo(712.9f, 396.0f)
                    lineTo(712.9f, 355.0f)
                    quadTo(712.9f, 345.3f, 718.6f, 339.6f)
                    quadTo(724.4f, 333.8f, 734.1f, 333.8f)
                    lineTo(771.1f, 333.8f)
                    quadTo(780.8f, 333.8f, 786.6f, 339.6f)
                    quadTo(792.4f, 345.3f, 792.4f, 355.0f)
                    lineTo(792.4f, 396.0f)
                    lineTo(813.1f, 396.0f)
                    quadTo(822.8f, 396.0f, 828.6f, 401.8f)
                    quadTo(834.4f, 407.5f, 834.4f, 417.2f)
                    lineTo(834.4f, 448.5f)
                    quadTo(834.4f, 458.2f, 828.6f, 464.0f)
                    quadTo(822.8f, 469.8f, 813.1f, 469.8f)
                    close()
                    // Clockwise triangular hole measuring 583.8 − 469.8 = 114.0 by 714.0 − 656.0 =
                    // 58.0 units.
                    moveTo(714.0f, 583.8f)
                    lineTo(714.0f, 469.8f)
                    lineTo(656.0f, 469.8f)
                    close()
                }
            }
        }.build()
        return th14Medium!!
    }

/**
 * Demibold variant, the thickest of the five. Its frame band is 181.7 − 59.1 = 122.6 units, about
 * 2.57 dp at 28 dp, and its stem is 470.4 − 386.4 = 84.0 units.
 */
public val MiuixIcons.Glass.Demibold.Th14: ImageVector
    get() {
        // Returns the cached Demibold vector once it exists.
        if (th14Demibold != null) return th14Demibold!!
        // Builds on the first read only; the result is stored in th14Demibold before the getter
        // returns it.
        th14Demibold = ImageVector.Builder(
            name = "Th14.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Same transform as the other variants. The outer span x 59.1…1083.7 lands at
            // 154.3…1178.9, and y 94.6…1048.2 lands at 1143.5…190.0.
            group(
                clipPathData = emptyList(),
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer frame contour over x 59.1–1083.7 and y 94.6–1048.2, counterclockwise.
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
                    // Clockwise inner hole over x 181.7–961.1 and y 217.2–794.6. The side and
                    // bottom bands are 122.6 units and the top band is 1048.2 − 794.6 = 253.6.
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
                    // Filled third contour with its stem at x 386.4–470.4 and its spur reaching
                    // left to x 309.6.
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
                    // Filled fourth contour made of the stem at x 710.0–794.1, the crossbar at y
                    // 394.3–472.8 and the diagonal from (672.8, 664.0) to (567.9, 459.3).
                    moveTo(810.5f, 472.8f)
                    lineTo(794.1f, 472.8f)
                    lineTo(794.1f, 656.3f)
                    quadTo(794.1f, 667.9f, 787.1f, 674.9f)
                    quadTo(780.1f, 681.9f, 768.5f, 681.9f)
                    lineTo(701.8f, 681.9f)
                    quadTo(681.6f, 681.9f, 672.8f, 664.0f)
                    lineTo(567.9f, 459.3f)
                    quadTo(560.6f, 444.1f, 560.6f, 431.6f)
                    lineTo(560.6f, 418.9f)
                    quadTo(560.6f, 407.8f, 567.6f, 401.1f)
                    quadTo(574.6f, 394.3f, 586.1f, 394.3f)
                    lineTo(710.0f, 394.3f)
                    lineTo(710.0f, 358.2f)
                    quadTo(710.0f, 346.6f, 717.0f, 339.7f)
                    quadTo(724.0f, 332.7f, 735.6f, 332.7f)
                    lineTo(768.5f, 332.7f)
                    quadTo(780.1f, 332.7f, 787.1f, 339.7f)
                    quadTo(794.1f, 346.6f, 794.1f, 358.2f)
                    lineTo(794.1f, 394.3f)
                    lineTo(810.5f, 394.3f)
                    quadTo(822.1f, 394.3f, 829.1f, 401.3f)
                    quadTo(836.1f, 408.3f, 836.1f, 419.9f)
                    lineTo(836.1f, 447.2f)
                    quadTo(836.1f, 458.8f, 829.1f, 465.8f)
                    quadTo(822.1f, 472.8f, 810.5f, 472.8f)
                    close()
                    // Clockwise triangular hole measuring 577.7 − 472.8 = 104.9 by 711.9 − 658.8 =
                    // 53.1 units, the smallest of the five variants.
                    moveTo(711.9f, 577.7f)
                    lineTo(711.9f, 472.8f)
                    lineTo(658.8f, 472.8f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored; from now on every read of this property stops at the
        // null check at the top of the getter.
        return th14Demibold!!
    }
