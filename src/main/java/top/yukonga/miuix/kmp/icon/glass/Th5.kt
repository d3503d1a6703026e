/*
 * Defines five memoized vector icons, one per weight on the nested MiuixIcons.Glass receivers,
 * plus an unweighted alias that returns the Regular one. Each getter checks its own private
 * file-level slot. On the first read it builds an ImageVector of 28 by 28 dp over a 1333.3833-unit
 * square viewport, stores it, and returns that same instance on later reads. Every variant draws
 * one black, unstroked path inside a group that flips the y axis and shifts the shape to the
 * viewport's centre. The path has three closed contours: an outer rounded rectangle, an inner one
 * wound the other way that cuts a hole under the non-zero rule, and a separate shape inside that
 * hole. Apart from the alias, no getter reads another, so they can be accessed in any order.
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
 * Demibold cache slot. It stays null until MiuixIcons.Glass.Demibold.Th5 is first read, then holds
 * that built vector; nothing in this file clears it, so later reads get the same object.
 */
private var _th5Demibold: ImageVector? = null

/**
 * Light cache slot, written only by the Light getter's also block after a successful build; while
 * it is null, every read of that getter builds a fresh vector.
 */
private var _th5Light: ImageVector? = null

/**
 * Medium cache slot. Like the others it is private to this file, so only the Medium getter can
 * fill it and no outside code can replace or reset the stored vector.
 */
private var _th5Medium: ImageVector? = null

/**
 * Normal cache slot. The first read of the Normal getter fills it, and that getter's early let
 * returns it directly on every later read.
 */
private var _th5Normal: ImageVector? = null

/**
 * Regular cache slot. It also serves the unqualified MiuixIcons.Glass.Th5 alias, because that
 * alias reads through the Regular getter instead of keeping a slot of its own.
 */
private var _th5Regular: ImageVector? = null

/**
 * Unweighted alias that forwards to the Regular getter, so the two yield the same instance once
 * built; whichever is read first pays the build cost and fills _th5Regular.
 */
val MiuixIcons.Glass.Th5: ImageVector
    get() = MiuixIcons.Glass.Regular.Th5

/**
 * Regular weight. The frame band is 95 viewport units thick (inner left edge 167.9 minus outer
 * left edge 72.9), about 2.0 dp at the default size, between Normal's 86.7 and Medium's 111.2.
 */
val MiuixIcons.Glass.Regular.Th5: ImageVector
    get() {
        // A non-null slot returns at once and skips the builder. Only a null slot falls through,
        // so on a single thread the vector is built one time and each later read costs just a null
        // check.
        _th5Regular?.let { return it }
        // Size and viewport set the scale: 28 dp over 1333.3833 units is about 0.021 dp per unit,
        // so all coordinates below are viewport units. The also call stores the vector into
        // _th5Regular only after build returns.
        return ImageVector.Builder(
            name = "Th5.Glass.Regular",
            defaultWidth = 28f.dp,
            defaultHeight = 28f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Maps each path point (x, y) to (x + 95.2417, 1238.1417 − y). With zero pivot, scaleY
            // −1 flips the y-up path coordinates into Compose's y-down space about the origin, and
            // the translation then re-centres the result. Worked: outer edges x 72.9 and 1069.9
            // land at 168.1 and 1165.1, leaving about 168.2 units on each side of the 1333.38
            // viewport; y 108.4 and 1034.4 land at 1129.7 and 203.7, about 203.7 units from the
            // bottom and top.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = emptyList()
            ) {
                // One filled path with three closed contours. The outer rounded rectangle (x
                // 72.9–1069.9, y 108.4–1034.4) runs counter-clockwise in its own y-up space, and
                // the inner one (x 167.9–974.9, y 203.4–808.4) runs clockwise. Under NonZero their
                // windings cancel, which leaves the inner area empty. The third contour lies fully
                // within that empty area (x about 452–689.9, y 329.4–675.4), where winding is
                // zero, so it fills whichever way it runs. Corners are pairs of quadTo segments,
                // not arcs, and the stroke settings have no effect because stroke is null.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathBuilder = {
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
                        moveTo(530.9f, 545.4f)
                        lineTo(536.9f, 609.4f)
                        lineTo(657.9f, 609.4f)
                        quadTo(664.9f, 609.4f, 668.9f, 613.4f)
                        quadTo(672.9f, 617.4f, 672.9f, 624.4f)
                        lineTo(672.9f, 660.4f)
                        quadTo(672.9f, 667.4f, 668.9f, 671.4f)
                        quadTo(664.9f, 675.4f, 657.9f, 675.4f)
                        lineTo(482.9f, 675.4f)
                        quadTo(475.9f, 675.4f, 472.4f, 671.9f)
                        quadTo(468.9f, 668.4f, 467.9f, 661.4f)
                        lineTo(455.9f, 502.4f)
                        quadTo(453.9f, 489.4f, 466.9f, 484.4f)
                        lineTo(503.9f, 467.4f)
                        quadTo(509.9f, 464.4f, 514.9f, 465.9f)
                        quadTo(519.9f, 467.4f, 523.9f, 473.4f)
                        quadTo(539.9f, 492.4f, 565.9f, 492.4f)
                        quadTo(589.9f, 492.4f, 603.9f, 479.4f)
                        quadTo(617.9f, 466.4f, 617.9f, 443.4f)
                        quadTo(617.9f, 421.4f, 603.9f, 408.4f)
                        quadTo(589.9f, 395.4f, 565.9f, 395.4f)
                        quadTo(549.9f, 395.4f, 537.4f, 402.9f)
                        quadTo(524.9f, 410.4f, 515.9f, 424.4f)
                        quadTo(510.9f, 431.4f, 505.9f, 432.4f)
                        quadTo(500.9f, 433.4f, 494.9f, 429.4f)
                        lineTo(460.9f, 407.4f)
                        quadTo(455.9f, 403.4f, 453.9f, 398.4f)
                        quadTo(451.9f, 393.4f, 454.9f, 386.4f)
                        quadTo(470.9f, 359.4f, 499.4f, 344.4f)
                        quadTo(527.9f, 329.4f, 564.9f, 329.4f)
                        quadTo(622.9f, 329.4f, 656.4f, 360.4f)
                        quadTo(689.9f, 391.4f, 689.9f, 445.4f)
                        quadTo(689.9f, 496.4f, 660.4f, 526.9f)
                        quadTo(630.9f, 557.4f, 580.9f, 557.4f)
                        quadTo(567.9f, 557.4f, 554.9f, 554.4f)
                        quadTo(541.9f, 551.4f, 530.9f, 545.4f)
                        close()
                    }
                )
            }
        }.build().also { _th5Regular = it }
    }

/**
 * Normal weight. The band is 163.8 − 77.1 = 86.7 units, about 1.8 dp, thinner than Regular and
 * thicker than Light; the outline is Regular's with each rectangle edge moved toward the band's
 * centreline.
 */
val MiuixIcons.Glass.Normal.Th5: ImageVector
    get() {
        // Same memoization as the Regular getter, keyed on _th5Normal. The slots are independent,
        // so reading Normal never builds or fills any other weight.
        _th5Normal?.let { return it }
        // Every weight uses this same 28 dp size and 1333.3833-unit viewport, so switching weights
        // changes only the band thickness, never the icon's laid-out size or the 0.021 dp-per-unit
        // scale.
        return ImageVector.Builder(
            name = "Th5.Glass.Normal",
            defaultWidth = 28f.dp,
            defaultHeight = 28f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Same transform as every weight. Worked: the outer rectangle's midpoint here is
            // ((77.1 + 1065.8) / 2, (112.6 + 1030.3) / 2) = (571.45, 571.45), which maps to
            // (666.69, 666.69), half of 1333.3833, so the shape stays centred.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = emptyList()
            ) {
                // The outer contour spans x 77.1–1065.8 and y 112.6–1030.3; the inner one spans x
                // 163.8–979.1 and y 199.3–812.6. Against Regular, the outer edge moves in about
                // 4.2 units and the inner edge moves out about 4.1. The left band's centreline
                // therefore stays near x 120.4, as it does in all five weights, and only the
                // thickness changes.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathBuilder = {
                        moveTo(977f, 131.2f)
                        quadTo(999.4f, 141.9f, 1017.9f, 160.3f)
                        quadTo(1036.5f, 178.8f, 1048.2f, 201.4f)
                        quadTo(1059.9f, 225.7f, 1062.8f, 259.7f)
                        quadTo(1065.8f, 293.7f, 1065.8f, 374.4f)
                        lineTo(1065.8f, 768.4f)
                        quadTo(1065.8f, 850.2f, 1062.8f, 884.2f)
                        quadTo(1059.9f, 918.2f, 1048.2f, 942.5f)
                        quadTo(1024.9f, 988.4f, 977f, 1012.7f)
                        quadTo(953.7f, 1024.4f, 919.7f, 1027.3f)
                        quadTo(885.7f, 1030.3f, 803.9f, 1030.3f)
                        lineTo(338.9f, 1030.3f)
                        quadTo(258.1f, 1030.3f, 223.6f, 1027.3f)
                        quadTo(189.2f, 1024.4f, 165.9f, 1012.7f)
                        quadTo(119f, 989.4f, 94.7f, 942.5f)
                        quadTo(83f, 918.2f, 80f, 884.2f)
                        quadTo(77.1f, 850.2f, 77.1f, 768.4f)
                        lineTo(77.1f, 374.4f)
                        quadTo(77.1f, 293.7f, 80f, 259.7f)
                        quadTo(83f, 225.7f, 94.7f, 201.4f)
                        quadTo(106.4f, 177.9f, 124.4f, 159.9f)
                        quadTo(142.4f, 141.9f, 165.9f, 131.2f)
                        quadTo(189.2f, 118.5f, 223.6f, 115.5f)
                        quadTo(258.1f, 112.6f, 338.9f, 112.6f)
                        lineTo(803.9f, 112.6f)
                        quadTo(885.7f, 112.6f, 919.7f, 115.5f)
                        quadTo(953.7f, 118.5f, 977f, 131.2f)
                        close()
                        moveTo(207f, 207.8f)
                        quadTo(182.7f, 221.5f, 172.2f, 243.6f)
                        quadTo(166f, 255.2f, 164.9f, 271.7f)
                        quadTo(163.8f, 288.2f, 163.8f, 325.4f)
                        lineTo(163.8f, 687.4f)
                        quadTo(163.8f, 724.7f, 165.3f, 741.2f)
                        quadTo(166.9f, 757.7f, 172.2f, 769.2f)
                        quadTo(183.9f, 792.5f, 207.1f, 804.2f)
                        quadTo(218.7f, 809.5f, 235.2f, 811f)
                        quadTo(251.7f, 812.6f, 288.9f, 812.6f)
                        lineTo(852.9f, 812.6f)
                        quadTo(891.1f, 812.6f, 907.1f, 811.5f)
                        quadTo(923.2f, 810.3f, 934.7f, 804.2f)
                        quadTo(956.8f, 793.6f, 970.5f, 769.4f)
                        quadTo(976f, 757.8f, 977.5f, 741.3f)
                        quadTo(979.1f, 724.8f, 979.1f, 687.4f)
                        lineTo(979.1f, 325.4f)
                        quadTo(979.1f, 288.2f, 978f, 271.7f)
                        quadTo(976.8f, 255.2f, 970.7f, 243.5f)
                        quadTo(958f, 220.4f, 934.9f, 207.7f)
                        quadTo(923.2f, 201.5f, 907.1f, 200.4f)
                        quadTo(891.1f, 199.3f, 852.9f, 199.3f)
                        lineTo(288.9f, 199.3f)
                        quadTo(251.7f, 199.3f, 235.1f, 200.8f)
                        quadTo(218.5f, 202.4f, 207f, 207.8f)
                        close()
                        moveTo(527.3f, 541.3f)
                        lineTo(533.9f, 616f)
                        lineTo(656.4f, 616f)
                        quadTo(662.7f, 616f, 666.3f, 619.5f)
                        quadTo(669.9f, 623.1f, 669.9f, 629.4f)
                        lineTo(669.9f, 661.4f)
                        quadTo(669.9f, 667.7f, 666.3f, 671.3f)
                        quadTo(662.7f, 674.9f, 656.4f, 674.9f)
                        lineTo(485.7f, 674.9f)
                        quadTo(479.4f, 674.9f, 476.2f, 671.7f)
                        quadTo(473.1f, 668.6f, 472.2f, 662.3f)
                        lineTo(460.2f, 502.4f)
                        quadTo(458.5f, 491f, 470.1f, 486.4f)
                        lineTo(503.2f, 471f)
                        quadTo(508.5f, 468.3f, 513.1f, 469.7f)
                        quadTo(517.6f, 471.2f, 521.2f, 476.5f)
                        quadTo(538.8f, 497.2f, 566.8f, 497.2f)
                        quadTo(592.4f, 497.2f, 607.6f, 482.8f)
                        quadTo(622.8f, 468.4f, 622.8f, 443.4f)
                        quadTo(622.8f, 419.6f, 607.5f, 405.2f)
                        quadTo(592.3f, 390.8f, 566.8f, 390.8f)
                        quadTo(549.1f, 390.8f, 535.3f, 399.2f)
                        quadTo(521.6f, 407.5f, 512f, 423f)
                        quadTo(507.6f, 429.3f, 503f, 430.2f)
                        quadTo(498.4f, 431.1f, 493.1f, 427.5f)
                        lineTo(463f, 407.8f)
                        quadTo(458.6f, 404.3f, 456.7f, 399.7f)
                        quadTo(454.8f, 395.2f, 457.6f, 389.1f)
                        quadTo(473.2f, 361.9f, 501.2f, 346.9f)
                        quadTo(529.3f, 331.9f, 565.9f, 331.9f)
                        quadTo(621.8f, 331.9f, 654.5f, 362.4f)
                        quadTo(687.2f, 392.8f, 687.2f, 445.3f)
                        quadTo(687.2f, 495.3f, 658.1f, 525.3f)
                        quadTo(629f, 555.3f, 580f, 555.3f)
                        quadTo(566.3f, 555.3f, 552.8f, 552f)
                        quadTo(539.3f, 548.7f, 527.3f, 541.3f)
                        close()
                    }
                )
            }
        }.build().also { _th5Normal = it }
    }

/**
 * Light weight, the thinnest. Its band is 154.6 − 86.3 = 68.3 units, about 1.4 dp at 28 dp,
 * against 122.6 units for Demibold.
 */
val MiuixIcons.Glass.Light.Th5: ImageVector
    get() {
        // Returns the cached Light vector when present. A null _th5Light means either first access
        // or a build that threw, since the slot is assigned only after build returns; the next
        // read then retries the whole build.
        _th5Light?.let { return it }
        // The builder name sets this weight apart from the other four. It is a label on the built
        // ImageVector and plays no part in drawing or caching, which rely only on the private
        // slot.
        return ImageVector.Builder(
            name = "Th5.Glass.Light",
            defaultWidth = 28f.dp,
            defaultHeight = 28f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Same flip-and-shift group. For example, Light's top outer edge at y 1021.1 lands at
            // 1238.1417 − 1021.1 ≈ 217.0 from the viewport top, and its bottom edge at 121.8 lands
            // at about 1116.3.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = emptyList()
            ) {
                // Straight runs end at the same coordinates in every weight: outer x 338.9/803.9
                // and y 374.4/768.4, inner x 288.9/852.9 and y 325.4/687.4. The weights therefore
                // differ in edge positions and corner curves. Here the outer top-right corner
                // spans 1056.6 − 803.9 = 252.7 units across, against 266 in Regular.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathBuilder = {
                        moveTo(972.7f, 139.4f)
                        quadTo(993.9f, 149.5f, 1011.4f, 166.8f)
                        quadTo(1028.8f, 184f, 1039.9f, 205.7f)
                        quadTo(1051f, 228.4f, 1053.8f, 261.4f)
                        quadTo(1056.6f, 294.3f, 1056.6f, 374.4f)
                        lineTo(1056.6f, 768.4f)
                        quadTo(1056.6f, 849.5f, 1053.8f, 882.5f)
                        quadTo(1051f, 915.4f, 1039.9f, 938.2f)
                        quadTo(1018.2f, 981.7f, 972.7f, 1004.4f)
                        quadTo(950.9f, 1015.5f, 918f, 1018.3f)
                        quadTo(885f, 1021.1f, 803.9f, 1021.1f)
                        lineTo(338.9f, 1021.1f)
                        quadTo(258.4f, 1021.1f, 225.2f, 1018.3f)
                        quadTo(191.9f, 1015.5f, 170.2f, 1004.4f)
                        quadTo(125.7f, 982.7f, 102.9f, 938.2f)
                        quadTo(91.8f, 915.4f, 89f, 882.5f)
                        quadTo(86.3f, 849.5f, 86.3f, 768.4f)
                        lineTo(86.3f, 374.4f)
                        quadTo(86.3f, 294.3f, 89f, 261.4f)
                        quadTo(91.8f, 228.4f, 102.9f, 205.7f)
                        quadTo(114f, 183.4f, 131f, 166.5f)
                        quadTo(147.9f, 149.5f, 170.2f, 139.4f)
                        quadTo(191.9f, 127.3f, 225.2f, 124.5f)
                        quadTo(258.4f, 121.8f, 338.9f, 121.8f)
                        lineTo(803.9f, 121.8f)
                        quadTo(885f, 121.8f, 918f, 124.5f)
                        quadTo(950.9f, 127.3f, 972.7f, 139.4f)
                        close()
                        moveTo(202.7f, 199.9f)
                        quadTo(175.7f, 215.1f, 163.9f, 239.7f)
                        quadTo(157.5f, 252.4f, 156f, 270f)
                        quadTo(154.6f, 287.5f, 154.6f, 325.4f)
                        lineTo(154.6f, 687.4f)
                        quadTo(154.6f, 725.3f, 156.3f, 742.9f)
                        quadTo(158f, 760.4f, 163.9f, 773.2f)
                        quadTo(177.2f, 799.2f, 203.2f, 812.4f)
                        quadTo(215.9f, 818.3f, 233.5f, 820f)
                        quadTo(251f, 821.8f, 288.9f, 821.8f)
                        lineTo(852.9f, 821.8f)
                        quadTo(891.4f, 821.8f, 908.7f, 820.3f)
                        quadTo(925.9f, 818.9f, 938.7f, 812.4f)
                        quadTo(963.3f, 800.7f, 978.5f, 773.7f)
                        quadTo(984.8f, 760.9f, 986.5f, 743.3f)
                        quadTo(988.3f, 725.8f, 988.3f, 687.4f)
                        lineTo(988.3f, 325.4f)
                        quadTo(988.3f, 287.5f, 986.8f, 270f)
                        quadTo(985.4f, 252.4f, 978.9f, 239.2f)
                        quadTo(964.7f, 213.7f, 939.2f, 199.4f)
                        quadTo(925.9f, 193f, 908.7f, 191.5f)
                        quadTo(891.4f, 190.1f, 852.9f, 190.1f)
                        lineTo(288.9f, 190.1f)
                        quadTo(251f, 190.1f, 233.3f, 191.8f)
                        quadTo(215.5f, 193.5f, 202.7f, 199.9f)
                        close()
                        moveTo(519.4f, 532.1f)
                        lineTo(527.2f, 630.3f)
                        lineTo(653f, 630.3f)
                        quadTo(657.8f, 630.3f, 660.5f, 633f)
                        quadTo(663.2f, 635.7f, 663.2f, 640.4f)
                        lineTo(663.2f, 663.5f)
                        quadTo(663.2f, 668.3f, 660.5f, 671f)
                        quadTo(657.8f, 673.7f, 653f, 673.7f)
                        lineTo(491.8f, 673.7f)
                        quadTo(487f, 673.7f, 484.7f, 671.3f)
                        quadTo(482.3f, 668.9f, 481.7f, 664.1f)
                        lineTo(469.7f, 502.4f)
                        quadTo(468.6f, 494.3f, 477.2f, 490.7f)
                        lineTo(501.7f, 479f)
                        quadTo(505.5f, 476.9f, 508.9f, 478.2f)
                        quadTo(512.4f, 479.4f, 515f, 483.2f)
                        quadTo(536.4f, 507.5f, 568.6f, 507.5f)
                        quadTo(597.9f, 507.5f, 615.7f, 490.1f)
                        quadTo(633.5f, 472.7f, 633.5f, 443.4f)
                        quadTo(633.5f, 415.7f, 615.5f, 398.2f)
                        quadTo(597.5f, 380.8f, 568.6f, 380.8f)
                        quadTo(547.3f, 380.8f, 530.8f, 390.9f)
                        quadTo(514.3f, 401.1f, 503.5f, 420f)
                        quadTo(500.3f, 424.8f, 496.6f, 425.3f)
                        quadTo(492.9f, 425.9f, 489.2f, 423.2f)
                        lineTo(467.6f, 408.8f)
                        quadTo(464.4f, 406.1f, 462.8f, 402.7f)
                        quadTo(461.3f, 399.2f, 463.4f, 394.9f)
                        quadTo(478f, 367.4f, 505.2f, 352.4f)
                        quadTo(532.4f, 337.4f, 568f, 337.4f)
                        quadTo(619.4f, 337.4f, 650.2f, 366.7f)
                        quadTo(681f, 395.9f, 681f, 445f)
                        quadTo(681f, 492.9f, 652.9f, 521.8f)
                        quadTo(624.7f, 550.8f, 577.8f, 550.8f)
                        quadTo(562.6f, 550.8f, 548f, 546.7f)
                        quadTo(533.5f, 542.5f, 519.4f, 532.1f)
                        close()
                    }
                )
            }
        }.build().also { _th5Light = it }
    }

/**
 * Medium weight. The band is 176 − 64.8 = 111.2 units, about 2.3 dp, heavier than Regular and
 * lighter than Demibold.
 */
val MiuixIcons.Glass.Medium.Th5: ImageVector
    get() {
        // Cache check on _th5Medium. It runs ahead of the builder so that the long list of path
        // commands below executes only on the first read.
        _th5Medium?.let { return it }
        // Same 28 dp and 1333.3833-unit frame as the other weights; only the name and the path
        // coordinates below set this getter apart.
        return ImageVector.Builder(
            name = "Th5.Glass.Medium",
            defaultWidth = 28f.dp,
            defaultHeight = 28f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Flip and shift match the other weights. Worked: Medium's outer x 64.8 and 1078 land
            // at 160.0 and 1173.2, about 160.0 and 160.1 from the viewport's left and right edges.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = emptyList()
            ) {
                // The outer contour spans x 64.8–1078 and y 100.3–1042.5; the inner one spans x
                // 176–966.8 and y 211.5–800.3. The third contour sits inside the hole and also
                // grows with weight: its rightmost point is 681 in Light, 687.2 in Normal, 689.9
                // in Regular, 692.6 here and 694.5 in Demibold.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathBuilder = {
                        moveTo(982.7f, 120.1f)
                        quadTo(1006.8f, 131.7f, 1026.7f, 151.6f)
                        quadTo(1046.7f, 171.6f, 1059.2f, 195.6f)
                        quadTo(1071.8f, 221.7f, 1074.9f, 257.3f)
                        quadTo(1078f, 292.9f, 1078f, 374.4f)
                        lineTo(1078f, 768.4f)
                        quadTo(1078f, 851f, 1074.9f, 886.6f)
                        quadTo(1071.8f, 922.1f, 1059.2f, 948.2f)
                        quadTo(1033.9f, 997.4f, 982.7f, 1023.7f)
                        quadTo(957.4f, 1036.3f, 921.8f, 1039.4f)
                        quadTo(886.2f, 1042.5f, 803.9f, 1042.5f)
                        lineTo(338.9f, 1042.5f)
                        quadTo(257.4f, 1042.5f, 221.4f, 1039.4f)
                        quadTo(185.5f, 1036.3f, 160.1f, 1023.7f)
                        quadTo(110f, 998.4f, 83.6f, 948.2f)
                        quadTo(71.1f, 922.1f, 68f, 886.6f)
                        quadTo(64.8f, 851f, 64.8f, 768.4f)
                        lineTo(64.8f, 374.4f)
                        quadTo(64.8f, 292.9f, 68f, 257.3f)
                        quadTo(71.1f, 221.7f, 83.6f, 195.6f)
                        quadTo(96.4f, 170.8f, 115.9f, 151.3f)
                        quadTo(135.3f, 131.7f, 160.1f, 120.1f)
                        quadTo(185.5f, 106.6f, 221.4f, 103.5f)
                        quadTo(257.4f, 100.3f, 338.9f, 100.3f)
                        lineTo(803.9f, 100.3f)
                        quadTo(886.2f, 100.3f, 921.8f, 103.5f)
                        quadTo(957.4f, 106.6f, 982.7f, 120.1f)
                        close()
                        moveTo(212.7f, 218.7f)
                        quadTo(192.1f, 230.1f, 183.2f, 248.9f)
                        quadTo(177.8f, 258.9f, 176.9f, 275f)
                        quadTo(176f, 291.1f, 176f, 325.4f)
                        lineTo(176f, 687.4f)
                        quadTo(176f, 721.5f, 177.4f, 737.7f)
                        quadTo(178.8f, 754f, 183.2f, 763.9f)
                        quadTo(192.9f, 783.5f, 212.4f, 793.1f)
                        quadTo(222.4f, 797.6f, 238.6f, 799f)
                        quadTo(254.9f, 800.3f, 288.9f, 800.3f)
                        lineTo(852.9f, 800.3f)
                        quadTo(888f, 800.3f, 903.7f, 799.5f)
                        quadTo(919.5f, 798.6f, 929.4f, 793.1f)
                        quadTo(948.3f, 784.2f, 959.6f, 763.6f)
                        quadTo(964.1f, 754f, 965.5f, 737.7f)
                        quadTo(966.8f, 721.5f, 966.8f, 687.4f)
                        lineTo(966.8f, 325.4f)
                        quadTo(966.8f, 291.1f, 966f, 275f)
                        quadTo(965.1f, 258.9f, 959.6f, 249.2f)
                        quadTo(949f, 229.4f, 929.1f, 218.7f)
                        quadTo(919.5f, 213.3f, 903.7f, 212.4f)
                        quadTo(888f, 211.5f, 852.9f, 211.5f)
                        lineTo(288.9f, 211.5f)
                        quadTo(254.9f, 211.5f, 238.6f, 212.9f)
                        quadTo(222.4f, 214.3f, 212.7f, 218.7f)
                        close()
                        moveTo(534.4f, 551.1f)
                        lineTo(539.6f, 607f)
                        lineTo(654.7f, 607f)
                        quadTo(664.4f, 607f, 670.1f, 612.8f)
                        quadTo(675.9f, 618.5f, 675.9f, 628.2f)
                        lineTo(675.9f, 658f)
                        quadTo(675.9f, 667.7f, 670.1f, 673.5f)
                        quadTo(664.4f, 679.2f, 654.7f, 679.2f)
                        lineTo(485.6f, 679.2f)
                        quadTo(475.9f, 679.2f, 470.5f, 674.1f)
                        quadTo(465.1f, 669f, 464.1f, 659.3f)
                        lineTo(452.7f, 506.8f)
                        quadTo(451f, 488.6f, 467.7f, 481.7f)
                        lineTo(500.4f, 466.9f)
                        quadTo(508.6f, 462.8f, 514.9f, 464.8f)
                        quadTo(521.3f, 466.9f, 528f, 474.2f)
                        quadTo(542.6f, 490.3f, 565.7f, 490.3f)
                        quadTo(588.6f, 490.3f, 601.4f, 478.3f)
                        quadTo(614.1f, 466.4f, 614.1f, 444.8f)
                        quadTo(614.1f, 424.1f, 601.1f, 412.1f)
                        quadTo(588f, 400f, 565.7f, 400f)
                        quadTo(551.3f, 400f, 540f, 406.4f)
                        quadTo(528.7f, 412.9f, 520.3f, 425.2f)
                        quadTo(513.1f, 433.6f, 506.2f, 435.1f)
                        quadTo(499.3f, 436.7f, 490.9f, 431.3f)
                        lineTo(462f, 412.3f)
                        quadTo(454.3f, 406.7f, 451.8f, 399.2f)
                        quadTo(449.2f, 391.8f, 454.4f, 382.6f)
                        quadTo(470.9f, 356.5f, 499.4f, 342.1f)
                        quadTo(527.9f, 327.8f, 564.1f, 327.8f)
                        quadTo(623.7f, 327.8f, 658.2f, 359.6f)
                        quadTo(692.6f, 391.4f, 692.6f, 446.8f)
                        quadTo(692.6f, 498.9f, 662.6f, 530.2f)
                        quadTo(632.6f, 561.5f, 581.2f, 561.5f)
                        quadTo(569.3f, 561.5f, 557.1f, 558.9f)
                        quadTo(544.9f, 556.3f, 534.4f, 551.1f)
                        close()
                    }
                )
            }
        }.build().also { _th5Medium = it }
    }

/**
 * Demibold weight, the heaviest. The band is 181.7 − 59.1 = 122.6 units, about 2.6 dp, close to
 * twice Light's 68.3.
 */
val MiuixIcons.Glass.Demibold.Th5: ImageVector
    get() {
        // Cache check on _th5Demibold. A hit returns the stored object, so callers that compare by
        // identity see the same instance on every read after the first.
        _th5Demibold?.let { return it }
        // Same size and viewport as the other weights; the name suffix is the only builder
        // argument that differs.
        return ImageVector.Builder(
            name = "Th5.Glass.Demibold",
            defaultWidth = 28f.dp,
            defaultHeight = 28f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Same transform. With scaleY −1, the bottom outer edge y 94.6 maps to 1238.1417 −
            // 94.6 ≈ 1143.5, about 189.8 units above the viewport's bottom. The top edge 1048.2
            // maps to about 189.9, so the vertical gaps match.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = emptyList()
            ) {
                // The outer contour spans x 59.1–1083.7 and y 94.6–1048.2; the inner one spans x
                // 181.7–961.1 and y 217.2–794.6. Winding is as in the other weights: outer
                // counter-clockwise and inner clockwise in path space. NonZero therefore leaves
                // the hole empty, and the third contour (x about 448–694.5, y 326.7–681.9) fills
                // as a separate island. If either rectangle ran the other way, the windings would
                // add to 2 and the hole would fill solid.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathBuilder = {
                        moveTo(985.4f, 115f)
                        quadTo(1010.2f, 126.9f, 1030.8f, 147.5f)
                        quadTo(1051.4f, 168.2f, 1064.3f, 193f)
                        quadTo(1077.3f, 219.8f, 1080.5f, 256.2f)
                        quadTo(1083.7f, 292.5f, 1083.7f, 374.4f)
                        lineTo(1083.7f, 768.4f)
                        quadTo(1083.7f, 851.3f, 1080.5f, 887.7f)
                        quadTo(1077.3f, 924f, 1064.3f, 950.9f)
                        quadTo(1038f, 1001.5f, 985.4f, 1028.8f)
                        quadTo(959.1f, 1041.8f, 922.7f, 1045f)
                        quadTo(886.4f, 1048.2f, 803.9f, 1048.2f)
                        lineTo(338.9f, 1048.2f)
                        quadTo(257f, 1048.2f, 220.4f, 1045f)
                        quadTo(183.8f, 1041.8f, 157.5f, 1028.8f)
                        quadTo(105.8f, 1002.5f, 78.5f, 950.9f)
                        quadTo(65.6f, 924f, 62.4f, 887.7f)
                        quadTo(59.1f, 851.3f, 59.1f, 768.4f)
                        lineTo(59.1f, 374.4f)
                        quadTo(59.1f, 292.5f, 62.4f, 256.2f)
                        quadTo(65.6f, 219.8f, 78.5f, 193f)
                        quadTo(91.9f, 167.6f, 112f, 147.3f)
                        quadTo(132.1f, 126.9f, 157.5f, 115f)
                        quadTo(183.8f, 101.1f, 220.4f, 97.9f)
                        quadTo(257f, 94.6f, 338.9f, 94.6f)
                        lineTo(803.9f, 94.6f)
                        quadTo(886.4f, 94.6f, 922.7f, 97.9f)
                        quadTo(959.1f, 101.1f, 985.4f, 115f)
                        close()
                        moveTo(215.4f, 223.8f)
                        quadTo(196.5f, 234.1f, 188.3f, 251.4f)
                        quadTo(183.3f, 260.6f, 182.5f, 276.8f)
                        quadTo(181.7f, 293f, 181.7f, 325.4f)
                        lineTo(181.7f, 687.4f)
                        quadTo(181.7f, 719.4f, 183f, 735.8f)
                        quadTo(184.3f, 752.3f, 188.3f, 761.5f)
                        quadTo(197f, 779.3f, 214.9f, 788f)
                        quadTo(224.1f, 792.1f, 240.5f, 793.4f)
                        quadTo(257f, 794.6f, 288.9f, 794.6f)
                        lineTo(852.9f, 794.6f)
                        quadTo(885.9f, 794.6f, 901.8f, 793.9f)
                        quadTo(917.8f, 793.1f, 927f, 788f)
                        quadTo(944.3f, 779.9f, 954.5f, 761f)
                        quadTo(958.6f, 752.3f, 959.9f, 735.8f)
                        quadTo(961.1f, 719.4f, 961.1f, 687.4f)
                        lineTo(961.1f, 325.4f)
                        quadTo(961.1f, 293f, 960.4f, 276.8f)
                        quadTo(959.6f, 260.6f, 954.5f, 251.9f)
                        quadTo(944.8f, 233.5f, 926.5f, 223.8f)
                        quadTo(917.8f, 218.8f, 901.8f, 218f)
                        quadTo(885.9f, 217.2f, 852.9f, 217.2f)
                        lineTo(288.9f, 217.2f)
                        quadTo(257f, 217.2f, 240.5f, 218.5f)
                        quadTo(224.1f, 219.8f, 215.4f, 223.8f)
                        close()
                        moveTo(536.9f, 555.1f)
                        lineTo(541.5f, 605.3f)
                        lineTo(652.4f, 605.3f)
                        quadTo(664f, 605.3f, 671f, 612.3f)
                        quadTo(678f, 619.3f, 678f, 630.9f)
                        lineTo(678f, 656.3f)
                        quadTo(678f, 667.9f, 671f, 674.9f)
                        quadTo(664f, 681.9f, 652.4f, 681.9f)
                        lineTo(487.5f, 681.9f)
                        quadTo(475.9f, 681.9f, 469.2f, 675.6f)
                        quadTo(462.5f, 669.3f, 461.5f, 657.8f)
                        lineTo(450.4f, 509.8f)
                        quadTo(448.9f, 488.1f, 468.3f, 479.8f)
                        lineTo(498f, 466.5f)
                        quadTo(507.6f, 461.7f, 514.9f, 464.1f)
                        quadTo(522.2f, 466.5f, 530.8f, 474.8f)
                        quadTo(544.5f, 488.8f, 565.5f, 488.8f)
                        quadTo(587.6f, 488.8f, 599.6f, 477.6f)
                        quadTo(611.5f, 466.4f, 611.5f, 445.7f)
                        quadTo(611.5f, 426f, 599.1f, 414.6f)
                        quadTo(586.7f, 403.2f, 565.5f, 403.2f)
                        quadTo(552.2f, 403.2f, 541.8f, 408.9f)
                        quadTo(531.4f, 414.6f, 523.3f, 425.8f)
                        quadTo(514.6f, 435.1f, 506.4f, 437f)
                        quadTo(498.2f, 438.9f, 488f, 432.6f)
                        lineTo(462.8f, 415.7f)
                        quadTo(453.2f, 408.9f, 450.3f, 399.8f)
                        quadTo(447.3f, 390.7f, 454f, 380f)
                        quadTo(470.9f, 354.4f, 499.4f, 340.5f)
                        quadTo(527.9f, 326.7f, 563.6f, 326.7f)
                        quadTo(624.3f, 326.7f, 659.4f, 359.1f)
                        quadTo(694.5f, 391.4f, 694.5f, 447.7f)
                        quadTo(694.5f, 500.6f, 664.1f, 532.4f)
                        quadTo(633.7f, 564.3f, 581.4f, 564.3f)
                        quadTo(570.2f, 564.3f, 558.6f, 562f)
                        quadTo(547f, 559.7f, 536.9f, 555.1f)
                        close()
                    }
                )
            }
        }.build().also { _th5Demibold = it }
    }
