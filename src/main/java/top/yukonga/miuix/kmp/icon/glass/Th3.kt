/*
 * Defines the Th3 icon in the Glass style at five weights. Each weight is an extension property
 * whose getter builds an ImageVector on first read, stores it in a private nullable top-level var,
 * and returns that stored instance on every later read. All weights share the 28 dp size, the
 * 1333.3833-unit square viewport and the same flipping group transform. Each draws one black path
 * of three contours: an outer rounded rectangle, an inner rounded rectangle that opens a hole in
 * it, and a small glyph inside that opening. The weights differ only in coordinates, and the plain
 * Glass.Th3 property forwards to the Regular weight.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * The getter never uses its receiver, which is why the unused-receiver warning is suppressed. The
 * receiver only decides where the property can be reached from. Reading it runs the Regular
 * getter, so it fills and shares the Regular cache rather than keeping one of its own.
 */
@Suppress("UnusedReceiverParameter")
val MiuixIcons.Glass.Th3: ImageVector get() = MiuixIcons.Glass.Regular.Th3

/**
 * Cache for the Demibold vector. It is null until the Demibold getter first runs, and from then on
 * it holds the single instance that every read returns. Being private, only that getter writes it,
 * and nothing shown ever resets it.
 */
private var th3Demibold: ImageVector? = null

/**
 * The getter builds lazily. The first call falls through the null test, assembles the path, builds
 * the vector and stores it. Later calls return the stored object without repeating any of the path
 * work.
 */
val MiuixIcons.Glass.Demibold.Th3: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check. The test on the left of the same line is what makes the value non-null at this
        // point.
        if (th3Demibold != null) return th3Demibold!!
        // The default size and viewport fix the scale: 28 dp over 1333.3833 units is about 0.021
        // dp per unit. For example, the 122.6-unit band of this weight renders about 2.57 dp wide
        // at the default size.
        th3Demibold = ImageVector.Builder(
            name = "Th3.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // The arguments are name, rotation, pivot x, pivot y, scale x, scale y, translation x,
            // translation y and clip path. A scale y of -1 flips the path vertically, the
            // translation moves it back into the viewport, and EmptyPath applies no clipping. A
            // path point (x, y) lands at (x + 95.2417, 1238.1417 - y). So the outer x range 59.1
            // to 1083.7 renders at 154.3 to 1178.9, and the y range 94.6 to 1048.2 renders at
            // 1143.5 down to 190.0. Every weight's outer rectangle is centred on path point
            // (571.4, 571.4), which lands near the viewport centre (666.7, 666.7).
            group("", 0f, 0f, 0f, 1f, -1f, 95.2417f, 1238.1417f, EmptyPath) {
                // All three contours live in one path. They therefore share the black fill and the
                // builder's default non-zero fill rule, and that rule is what lets the second
                // contour cut a hole in the first instead of painting over it.
                path(fill = SolidColor(Color.Black)) {
                    // Outer rounded rectangle. It starts near the (1083.7, 94.6) corner, climbs
                    // the x = 1083.7 edge, runs back along y = 1048.2, then returns down x = 59.1
                    // and along y = 94.6. Each corner is two quadTo segments, and quadTo takes a
                    // control point and then an end point. For example, control (1083.7, 292.5)
                    // bends the curve into the straight edge that begins at (1083.7, 374.4).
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
                    // close() joins the last point back to (985.4, 115.0) and seals this contour,
                    // so the next moveTo starts a separate one rather than drawing a connecting
                    // line.
                    close()
                    // Inner rounded rectangle spanning x 181.7 to 961.1 and y 217.2 to 794.6. It
                    // is traced up its x = 181.7 edge first, the reverse sense of the outer
                    // contour, so under non-zero filling their windings cancel and its interior
                    // stays empty. The band between the two contours is 122.6 units on three sides
                    // (181.7 - 59.1, 1083.7 - 961.1, 217.2 - 94.6). On the y = 1048.2 side it is
                    // 253.6, and the flip puts that side at the top of the rendered icon.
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
                    // Third contour, a separate glyph inside the opening. It lies where the
                    // winding is zero, so it is filled on its own. Its flat bar spans x 455.0 to
                    // 674.7 and y 602.8 to 681.9, which the flip renders at y 556.2 to 635.3. That
                    // places the bar above the curved part, whose lowest path y, 326.7, renders at
                    // 911.4.
                    moveTo(600.7f, 550.9f)
                    lineTo(662.1f, 603.4f)
                    quadTo(674.7f, 614.1f, 674.7f, 630.1f)
                    lineTo(674.7f, 660.0f)
                    quadTo(674.7f, 670.2f, 668.8f, 676.0f)
                    quadTo(663.0f, 681.9f, 652.8f, 681.9f)
                    lineTo(476.9f, 681.9f)
                    quadTo(466.7f, 681.9f, 460.9f, 676.0f)
                    quadTo(455.0f, 670.2f, 455.0f, 660.0f)
                    lineTo(455.0f, 624.7f)
                    quadTo(455.0f, 614.5f, 460.9f, 608.7f)
                    quadTo(466.7f, 602.8f, 476.9f, 602.8f)
                    lineTo(559.3f, 602.8f)
                    lineTo(500.8f, 547.8f)
                    quadTo(485.3f, 533.2f, 498.4f, 516.7f)
                    lineTo(519.0f, 490.4f)
                    quadTo(530.7f, 475.3f, 545.6f, 483.2f)
                    quadTo(554.6f, 487.2f, 565.2f, 486.8f)
                    quadTo(584.9f, 485.8f, 596.0f, 474.9f)
                    quadTo(607.2f, 464.0f, 607.2f, 444.3f)
                    quadTo(607.2f, 425.0f, 595.5f, 414.1f)
                    quadTo(583.9f, 403.2f, 564.2f, 403.2f)
                    quadTo(535.8f, 403.2f, 518.1f, 429.7f)
                    quadTo(511.8f, 439.5f, 504.7f, 441.4f)
                    quadTo(497.6f, 443.3f, 488.9f, 437.5f)
                    lineTo(459.2f, 417.3f)
                    quadTo(440.7f, 405.2f, 450.4f, 388.1f)
                    quadTo(467.4f, 360.1f, 496.1f, 343.4f)
                    quadTo(524.8f, 326.7f, 565.2f, 326.7f)
                    quadTo(620.0f, 326.7f, 655.1f, 359.8f)
                    quadTo(690.2f, 392.9f, 690.2f, 444.3f)
                    quadTo(690.2f, 474.3f, 677.7f, 498.2f)
                    quadTo(665.1f, 522.2f, 644.3f, 535.6f)
                    quadTo(623.4f, 549.0f, 600.2f, 549.4f)
                    // The last end point (600.2, 549.4) lies just beside the start (600.7, 550.9),
                    // and close() adds the short segment between them.
                    close()
                }
            }
        }.build()
        // Returns the value just stored, so the first caller receives the very object that all
        // later callers will get.
        return th3Demibold!!
    }

/**
 * Cache for the Medium vector, using the same fill-once pattern: it is written only by the Medium
 * getter and then returned unchanged.
 */
private var th3Medium: ImageVector? = null

val MiuixIcons.Glass.Medium.Th3: ImageVector
    get() {
        // Same early return as the other weights. Once built, the Medium path is never rebuilt.
        if (th3Medium != null) return th3Medium!!
        // Only the name string and the path coordinates differ from the other weights. Size,
        // viewport and transform are identical, so switching weights keeps the same 28 dp box and
        // the same scale.
        th3Medium = ImageVector.Builder(
            name = "Th3.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same flip as the other weights. Here the outer y range 100.3 to 1042.5 renders at
            // 1137.8 down to 195.6.
            group("", 0f, 0f, 0f, 1f, -1f, 95.2417f, 1238.1417f, EmptyPath) {
                path(fill = SolidColor(Color.Black)) {
                    // The Medium outer edges lie at x 64.8 and 1078.0 and at y 100.3 and 1042.5.
                    // Each is 5.7 units inside the corresponding Demibold edge, keeping the same
                    // centre.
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
                    // The inner edges lie at 176.0, 966.8, 211.5 and 800.3. That makes the three
                    // even bands 111.2 units, about 2.33 dp at the default size, and the top band
                    // 242.2 (1042.5 - 800.3). The opening is wider than Demibold's, whose inner
                    // left edge sits at 181.7.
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
                    // The glyph bar here spans x 457.9 to 673.6 and y 604.7 to 679.2. That is 74.5
                    // units tall, against 79.1 for Demibold.
                    moveTo(597.1f, 548.7f)
                    lineTo(662.8f, 605.5f)
                    quadTo(673.6f, 614.6f, 673.6f, 628.6f)
                    lineTo(673.6f, 660.2f)
                    quadTo(673.6f, 669.1f, 668.5f, 674.1f)
                    quadTo(663.4f, 679.2f, 654.5f, 679.2f)
                    lineTo(476.9f, 679.2f)
                    quadTo(468.0f, 679.2f, 463.0f, 674.1f)
                    quadTo(457.9f, 669.1f, 457.9f, 660.2f)
                    lineTo(457.9f, 623.8f)
                    quadTo(457.9f, 614.9f, 463.0f, 609.8f)
                    quadTo(468.0f, 604.7f, 476.9f, 604.7f)
                    lineTo(565.7f, 604.7f)
                    lineTo(502.5f, 544.8f)
                    quadTo(489.3f, 532.1f, 500.7f, 517.8f)
                    lineTo(521.9f, 490.4f)
                    quadTo(532.0f, 477.0f, 546.1f, 484.5f)
                    quadTo(555.1f, 488.5f, 566.3f, 488.3f)
                    quadTo(587.0f, 487.3f, 598.9f, 475.7f)
                    quadTo(610.8f, 464.2f, 610.8f, 443.5f)
                    quadTo(610.8f, 423.1f, 598.4f, 411.6f)
                    quadTo(586.0f, 400.0f, 565.3f, 400.0f)
                    quadTo(535.5f, 400.0f, 516.4f, 428.8f)
                    quadTo(511.0f, 437.4f, 504.8f, 438.9f)
                    quadTo(498.6f, 440.5f, 491.0f, 435.4f)
                    lineTo(460.3f, 414.5f)
                    quadTo(444.5f, 404.1f, 452.7f, 389.1f)
                    quadTo(469.7f, 361.1f, 498.1f, 344.4f)
                    quadTo(526.5f, 327.8f, 566.3f, 327.8f)
                    quadTo(620.4f, 327.8f, 654.8f, 360.3f)
                    quadTo(689.3f, 392.7f, 689.3f, 443.5f)
                    quadTo(689.3f, 473.5f, 676.6f, 497.3f)
                    quadTo(663.8f, 521.1f, 642.5f, 534.1f)
                    quadTo(621.2f, 547.1f, 596.8f, 546.9f)
                    // close() bridges from (596.8, 546.9) back to the start point (597.1, 548.7).
                    close()
                }
            }
        }.build()
        // Hands back the cached Medium instance, which is shared by all callers from now on.
        return th3Medium!!
    }

/**
 * Cache for the Normal vector. By the numbers below, its band of 86.7 units is narrower than
 * Regular's 95.0 and wider than Light's 68.3.
 */
private var th3Normal: ImageVector? = null

val MiuixIcons.Glass.Normal.Th3: ImageVector
    get() {
        // Returns the cached Normal instance when present, so the builder below runs at most once
        // per stored value.
        if (th3Normal != null) return th3Normal!!
        // The name Th3.Glass.Normal is the only builder argument that sets this weight apart from
        // the others.
        th3Normal = ImageVector.Builder(
            name = "Th3.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // With this weight's outer y range of 112.6 to 1030.3, the flip places the rendered
            // rectangle between 1125.5 and 207.8.
            group("", 0f, 0f, 0f, 1f, -1f, 95.2417f, 1238.1417f, EmptyPath) {
                path(fill = SolidColor(Color.Black)) {
                    // The outer edges lie at x 77.1 and 1065.8 and at y 112.6 and 1030.3. Their
                    // midpoints stay at 571.4 and 571.45, matching the common centre.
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
                    // The inner edges lie at 163.8, 979.1, 199.3 and 812.6. That gives even bands
                    // of 86.7 units, about 1.82 dp at 28 dp, and a top band of 217.7 (1030.3 -
                    // 812.6).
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
                    // The glyph bar here spans x 464.2 to 669.4 and y 614.2 to 674.9, which is
                    // 60.7 units tall. The diagonal from (585.0, 543.8) to (662.3, 614.8) joins it
                    // to the curved part.
                    moveTo(585.0f, 543.8f)
                    lineTo(662.3f, 614.8f)
                    quadTo(669.4f, 621.4f, 669.4f, 631.0f)
                    lineTo(669.4f, 661.4f)
                    quadTo(669.4f, 667.7f, 665.8f, 671.3f)
                    quadTo(662.3f, 674.9f, 656.0f, 674.9f)
                    lineTo(477.6f, 674.9f)
                    quadTo(471.3f, 674.9f, 467.7f, 671.3f)
                    quadTo(464.2f, 667.7f, 464.2f, 661.4f)
                    lineTo(464.2f, 627.7f)
                    quadTo(464.2f, 621.4f, 467.7f, 617.8f)
                    quadTo(471.3f, 614.2f, 477.6f, 614.2f)
                    lineTo(582.8f, 614.2f)
                    lineTo(506.3f, 538.5f)
                    quadTo(497.4f, 529.6f, 505.5f, 519.6f)
                    lineTo(525.1f, 493.6f)
                    quadTo(532.1f, 483.7f, 543.9f, 490.0f)
                    quadTo(554.8f, 495.2f, 568.5f, 495.2f)
                    quadTo(592.2f, 494.3f, 606.6f, 480.3f)
                    quadTo(621.1f, 466.4f, 621.1f, 442.6f)
                    quadTo(621.1f, 418.8f, 606.2f, 404.9f)
                    quadTo(591.4f, 391.0f, 567.6f, 391.0f)
                    quadTo(532.3f, 391.0f, 510.2f, 425.8f)
                    quadTo(506.6f, 432.1f, 502.1f, 433.0f)
                    quadTo(497.6f, 433.9f, 492.3f, 430.3f)
                    lineTo(463.6f, 410.6f)
                    quadTo(453.0f, 403.4f, 458.3f, 392.7f)
                    quadTo(474.9f, 364.8f, 502.5f, 348.4f)
                    quadTo(530.2f, 331.9f, 568.5f, 331.9f)
                    quadTo(620.2f, 331.9f, 652.8f, 362.7f)
                    quadTo(685.4f, 393.5f, 685.4f, 442.6f)
                    quadTo(685.4f, 473.3f, 671.6f, 496.8f)
                    quadTo(657.8f, 520.4f, 634.6f, 532.3f)
                    quadTo(611.5f, 544.2f, 585.1f, 541.9f)
                    close()
                }
            }
        }.build()
        // Returns the Normal instance stored on the first call.
        return th3Normal!!
    }

/**
 * Cache for the Regular vector. It is filled by a read of either this weight's getter or the plain
 * Glass.Th3 property, since the latter forwards here.
 */
private var th3Regular: ImageVector? = null

/**
 * Regular is the weight that MiuixIcons.Glass.Th3 resolves to, so changes here also change the
 * unsuffixed icon.
 */
val MiuixIcons.Glass.Regular.Th3: ImageVector
    get() {
        // Null test, then return of the cached Regular value. Any read after the first skips the
        // path construction entirely.
        if (th3Regular != null) return th3Regular!!
        // Same size and viewport as the other weights. At about 0.021 dp per unit, the 95.0-unit
        // band below renders close to 2.0 dp.
        th3Regular = ImageVector.Builder(
            name = "Th3.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // The outer y range 108.4 to 1034.4 renders at 1129.7 down to 203.7 after the flip.
            group("", 0f, 0f, 0f, 1f, -1f, 95.2417f, 1238.1417f, EmptyPath) {
                path(fill = SolidColor(Color.Black)) {
                    // The outer edges lie at x 72.9 and 1069.9 and at y 108.4 and 1034.4. Most
                    // coordinates of this weight end in .4 or .9, sitting on a half-unit grid
                    // offset from whole numbers.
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
                    // The inner edges lie at 167.9, 974.9, 203.4 and 808.4. That gives even bands
                    // of 95.0 units (167.9 - 72.9, 1069.9 - 974.9, 203.4 - 108.4) and a top band
                    // of 226.0 (1034.4 - 808.4).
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
                    // The glyph bar here spans x 461.9 to 671.9 and y 607.4 to 675.4, which is
                    // 68.0 units tall. That falls between Normal's 60.7 and Medium's 74.5.
                    moveTo(591.9f, 545.4f)
                    lineTo(663.9f, 608.4f)
                    quadTo(671.9f, 615.4f, 671.9f, 626.4f)
                    lineTo(671.9f, 660.4f)
                    quadTo(671.9f, 667.4f, 667.9f, 671.4f)
                    quadTo(663.9f, 675.4f, 656.9f, 675.4f)
                    lineTo(476.9f, 675.4f)
                    quadTo(469.9f, 675.4f, 465.9f, 671.4f)
                    quadTo(461.9f, 667.4f, 461.9f, 660.4f)
                    lineTo(461.9f, 622.4f)
                    quadTo(461.9f, 615.4f, 465.9f, 611.4f)
                    quadTo(469.9f, 607.4f, 476.9f, 607.4f)
                    lineTo(574.9f, 607.4f)
                    lineTo(504.9f, 540.4f)
                    quadTo(494.9f, 530.4f, 503.9f, 519.4f)
                    lineTo(525.9f, 490.4f)
                    quadTo(533.9f, 479.4f, 546.9f, 486.4f)
                    quadTo(555.9f, 490.4f, 567.9f, 490.4f)
                    quadTo(589.9f, 489.4f, 602.9f, 476.9f)
                    quadTo(615.9f, 464.4f, 615.9f, 442.4f)
                    quadTo(615.9f, 420.4f, 602.4f, 407.9f)
                    quadTo(588.9f, 395.4f, 566.9f, 395.4f)
                    quadTo(534.9f, 395.4f, 513.9f, 427.4f)
                    quadTo(509.9f, 434.4f, 504.9f, 435.4f)
                    quadTo(499.9f, 436.4f, 493.9f, 432.4f)
                    lineTo(461.9f, 410.4f)
                    quadTo(449.9f, 402.4f, 455.9f, 390.4f)
                    quadTo(472.9f, 362.4f, 500.9f, 345.9f)
                    quadTo(528.9f, 329.4f, 567.9f, 329.4f)
                    quadTo(620.9f, 329.4f, 654.4f, 360.9f)
                    quadTo(687.9f, 392.4f, 687.9f, 442.4f)
                    quadTo(687.9f, 472.4f, 674.9f, 495.9f)
                    quadTo(661.9f, 519.4f, 639.9f, 531.9f)
                    quadTo(617.9f, 544.4f, 591.9f, 543.4f)
                    // close() bridges from (591.9, 543.4) back up to the start point (591.9,
                    // 545.4).
                    close()
                }
            }
        }.build()
        // Returns the Regular instance, the same object the unsuffixed property hands out.
        return th3Regular!!
    }

/**
 * Cache for the Light vector, the weight with the narrowest band.
 */
private var th3Light: ImageVector? = null

/**
 * Light follows the same build-once, return-cached shape as every other weight getter here.
 */
val MiuixIcons.Glass.Light.Th3: ImageVector
    get() {
        // Early return of the stored Light vector once it has been built.
        if (th3Light != null) return th3Light!!
        // The name string Th3.Glass.Light tags this instance; size and viewport are shared with
        // all weights.
        th3Light = ImageVector.Builder(
            name = "Th3.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Here the outer y range 121.8 to 1021.1 renders at 1116.3 down to 217.0.
            group("", 0f, 0f, 0f, 1f, -1f, 95.2417f, 1238.1417f, EmptyPath) {
                path(fill = SolidColor(Color.Black)) {
                    // The outer edges lie at x 86.3 and 1056.6 and at y 121.8 and 1021.1. These
                    // are the innermost outer edges of all five weights, each 27.2 units inside
                    // Demibold's.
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
                    close()
                    // The inner edges lie at 154.6, 988.3, 190.1 and 821.8. That gives even bands
                    // of 68.3 units, about 1.43 dp at 28 dp, and a top band of 199.3 (1021.1 -
                    // 821.8).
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
                    // The glyph bar here is the thinnest: x 469.0 to 663.9 and y 629.2 to 673.7,
                    // only 44.5 units tall. Its diagonal runs from (569.7, 540.1) to (658.6,
                    // 628.9).
                    moveTo(569.7f, 540.1f)
                    lineTo(658.6f, 628.9f)
                    quadTo(663.9f, 634.5f, 663.9f, 641.1f)
                    lineTo(663.9f, 663.5f)
                    quadTo(663.9f, 668.3f, 661.3f, 671.0f)
                    quadTo(658.6f, 673.7f, 653.8f, 673.7f)
                    lineTo(479.2f, 673.7f)
                    quadTo(474.4f, 673.7f, 471.7f, 671.0f)
                    quadTo(469.0f, 668.3f, 469.0f, 663.5f)
                    lineTo(469.0f, 639.3f)
                    quadTo(469.0f, 634.5f, 471.7f, 631.9f)
                    quadTo(474.4f, 629.2f, 479.2f, 629.2f)
                    lineTo(600.3f, 629.2f)
                    lineTo(509.4f, 534.2f)
                    quadTo(502.9f, 527.8f, 508.8f, 519.9f)
                    lineTo(523.3f, 500.7f)
                    quadTo(528.2f, 493.2f, 537.2f, 498.0f)
                    quadTo(552.4f, 505.5f, 569.7f, 505.5f)
                    quadTo(597.0f, 505.0f, 614.7f, 487.8f)
                    quadTo(632.4f, 470.7f, 632.4f, 442.9f)
                    quadTo(632.4f, 415.1f, 614.7f, 398.2f)
                    quadTo(596.9f, 381.2f, 569.2f, 381.2f)
                    quadTo(526.5f, 381.2f, 501.9f, 422.1f)
                    quadTo(499.3f, 426.9f, 495.8f, 427.7f)
                    quadTo(492.4f, 428.4f, 488.6f, 425.8f)
                    lineTo(467.3f, 410.9f)
                    quadTo(459.7f, 405.5f, 463.5f, 397.5f)
                    quadTo(479.2f, 370.0f, 506.0f, 353.7f)
                    quadTo(532.9f, 337.4f, 569.7f, 337.4f)
                    quadTo(618.7f, 337.4f, 649.3f, 366.7f)
                    quadTo(679.9f, 396.0f, 679.9f, 442.9f)
                    quadTo(679.9f, 475.1f, 664.3f, 498.8f)
                    quadTo(648.6f, 522.5f, 623.0f, 533.0f)
                    quadTo(597.5f, 543.5f, 570.2f, 538.5f)
                    // close() bridges from (570.2, 538.5) back to the start point (569.7, 540.1).
                    close()
                }
            }
        }.build()
        // Returns the Light instance stored by the first call.
        return th3Light!!
    }
