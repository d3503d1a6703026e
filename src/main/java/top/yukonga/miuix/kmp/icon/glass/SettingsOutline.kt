/*
 * Defines the Glass settings-outline glyph at five stroke weights, each as an extension property
 * on its weight object, plus an unweighted alias that resolves to the Regular weight. On first
 * read, each weighted getter builds its ImageVector from one filled path inside a vertically
 * flipped group, stores it in a file-private nullable field, and returns that same instance on
 * every later read. The path has four closed contours: a rounded hexagon outline with an
 * opposite-wound hexagonal hole, then a disc with an opposite-wound circular hole, so NonZero
 * filling leaves two rings. The weights differ only in the name string and coordinates, which
 * thicken both rings from Light through Demibold.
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
 * Cache for the Demibold vector. It is null until the getter below first runs, and nothing in this
 * file resets it.
 */
private var _Demibold: ImageVector? = null
/**
 * Callers read this extension on the Demibold weight object as a plain property, and its getter is
 * the only code that writes _Demibold.
 */
public val MiuixIcons.Glass.Demibold.SettingsOutline: ImageVector
    get() {
        // Once the vector has been built, every later read returns the same ImageVector instance,
        // so the path commands below run only once.
        if (_Demibold != null) return _Demibold!!
        // The builder uses a 28 dp default size over a square viewport of about 1333.38 units, so
        // one dp spans roughly 47.6 viewport units. The trailing build() turns the accumulated
        // group and path into the immutable result that gets cached.
        _Demibold = ImageVector.Builder(
            name = "SettingsOutline.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Flip vertically and shift the glyph into the viewport
            group(scaleX = 1f, scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                // There is one solid black fill with NonZero winding. The outer hexagon and the
                // disc run one way round, and the hexagon hole and the circle hole run the other
                // way, so inside each hole the windings cancel to zero and it stays unfilled.
                // Reversing either hole's point order would fill it in.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The outer hexagon starts at its lowest apex, runs right, up the right flank,
                    // over the highest apex, down the left flank and back. In each quadTo the
                    // first pair is the control point and the second the end point, so every
                    // corner between the straight lineTo edges is rounded.
                    moveTo(598.2f, 46.7f)
                    quadTo(610.6f, 49.2f, 625.5f, 56.4f)
                    quadTo(640.4f, 63.7f, 658.3f, 74.1f)
                    // A short straight step from (658.3, 74.1) to (671.3, 81.1) precedes the long
                    // diagonal to (952.3, 239.1) that forms the lower-right side.
                    lineTo(671.3f, 81.1f)
                    lineTo(952.3f, 239.1f)
                    quadTo(982.8f, 256.1f, 997.2f, 265.5f)
                    quadTo(1011.6f, 275f, 1021.5f, 285.9f)
                    quadTo(1040.5f, 305.3f, 1049.8f, 333.9f)
                    quadTo(1054.2f, 347.3f, 1055.2f, 366.4f)
                    quadTo(1056.2f, 385.5f, 1056.2f, 417.1f)
                    // The right flank is a straight vertical edge at x 1056.2 from y 417.1 to
                    // 726.1, the outline's largest x for this weight.
                    lineTo(1056.2f, 726.1f)
                    quadTo(1056.2f, 757.2f, 1055.2f, 776f)
                    quadTo(1054.2f, 794.8f, 1049.8f, 808.2f)
                    quadTo(1040.9f, 834.4f, 1021.5f, 857.3f)
                    quadTo(1011.6f, 868.2f, 996.3f, 877.7f)
                    quadTo(980.9f, 887.3f, 952.3f, 903f)
                    lineTo(671.3f, 1062f)
                    quadTo(646.1f, 1076.8f, 629.1f, 1084.9f)
                    quadTo(612f, 1092.9f, 598.2f, 1095.4f)
                    // Rounded far apex: the control point at y 1102.3 sits beyond the two end
                    // points at y 1095.4, mirroring the start apex, whose control y 41.3 lies
                    // below points at 46.7.
                    quadTo(571.4f, 1102.3f, 544.7f, 1095.4f)
                    quadTo(530.8f, 1092.9f, 513.8f, 1084.9f)
                    quadTo(496.8f, 1076.8f, 471.5f, 1062f)
                    lineTo(190.5f, 903f)
                    quadTo(182.6f, 898.6f, 173.7f, 893.6f)
                    quadTo(156.7f, 883.6f, 143f, 874.7f)
                    quadTo(129.2f, 865.7f, 121.3f, 857.3f)
                    quadTo(101.9f, 834.4f, 93.1f, 808.2f)
                    quadTo(88.6f, 794.8f, 87.6f, 776f)
                    quadTo(86.6f, 757.2f, 86.6f, 726.1f)
                    // The left flank is a vertical edge at x 86.6, the mirror of the right flank,
                    // since 571.4 minus 86.6 is 484.8 and 1056.2 minus 571.4 is 484.8.
                    lineTo(86.6f, 417.1f)
                    quadTo(86.6f, 385.5f, 87.6f, 366.4f)
                    quadTo(88.6f, 347.3f, 93.1f, 333.9f)
                    quadTo(102.4f, 305.3f, 121.3f, 285.9f)
                    quadTo(131.2f, 275f, 146.9f, 264.9f)
                    quadTo(162.5f, 254.9f, 190.5f, 239.1f)
                    lineTo(471.5f, 81.1f)
                    lineTo(484.5f, 74.1f)
                    quadTo(502.5f, 63.7f, 517.4f, 56.4f)
                    quadTo(532.3f, 49.2f, 544.7f, 46.7f)
                    // The final arc ends exactly on the moveTo point (598.2, 46.7), so close()
                    // adds no visible segment.
                    quadTo(571.4f, 41.3f, 598.2f, 46.7f)
                    close()
                    // The hexagonal hole is traced left flank first, then top, right and bottom,
                    // the reverse turning direction of the outer outline. Its left edge at x 200.2
                    // against the outer 86.6 gives a wall about 113.6 units thick, the widest of
                    // the five weights.
                    moveTo(200.2f, 391.9f)
                    lineTo(200.2f, 756.3f)
                    quadTo(200.2f, 768.9f, 204.9f, 776.7f)
                    quadTo(209.5f, 784.4f, 221.3f, 791.1f)
                    // The long upper-left edge of the hole runs from (221.3, 791.1) to (546.3,
                    // 974.1), parallel in slope to the outer edge it faces.
                    lineTo(546.3f, 974.1f)
                    quadTo(562.1f, 983.3f, 570.6f, 983.5f)
                    quadTo(579.1f, 983.8f, 593.4f, 976.2f)
                    lineTo(911.5f, 797.1f)
                    quadTo(932.9f, 785f, 938.3f, 775.9f)
                    quadTo(943.6f, 766.9f, 943.6f, 742.1f)
                    lineTo(943.6f, 393.5f)
                    quadTo(943.6f, 377.7f, 940.3f, 369.2f)
                    quadTo(936.9f, 360.7f, 926.5f, 355f)
                    lineTo(597f, 168.5f)
                    quadTo(580.8f, 159.3f, 571.2f, 159.5f)
                    quadTo(561.7f, 159.8f, 544.9f, 168.9f)
                    lineTo(224.3f, 350f)
                    quadTo(209.5f, 358.2f, 204.9f, 365.9f)
                    quadTo(200.2f, 373.7f, 200.2f, 391.9f)
                    close()
                    // This is the outer circle of the centre ring, made of eight quadratic arcs
                    // starting at its rightmost point, so quadratics only approximate a true
                    // circle. The centre is near (571.4, 571.1) and the radius is about 213.8:
                    // 785.2 minus 571.4 gives 213.8, and 784.8 minus 571.1 gives 213.7.
                    moveTo(785.2f, 571.1f)
                    quadTo(785.2f, 629.3f, 756.4f, 678.2f)
                    quadTo(727.5f, 727.2f, 678.6f, 756f)
                    quadTo(629.6f, 784.8f, 571.4f, 784.8f)
                    quadTo(513.8f, 784.8f, 464.5f, 756f)
                    quadTo(415.3f, 727.2f, 386.5f, 678.5f)
                    quadTo(357.6f, 629.7f, 357.6f, 571.1f)
                    quadTo(357.6f, 513.4f, 386.5f, 464.2f)
                    quadTo(415.3f, 415f, 464.5f, 386.1f)
                    quadTo(513.8f, 357.3f, 571.4f, 357.3f)
                    quadTo(630.1f, 357.3f, 678.8f, 386.1f)
                    quadTo(727.5f, 415f, 756.4f, 464.2f)
                    quadTo(785.2f, 513.4f, 785.2f, 571.1f)
                    close()
                    // The circle hole starts at its leftmost point and runs the other way round.
                    // Its radius is 669.6 minus 571.4, or 98.2, which makes the ring about 115.6
                    // units wide.
                    moveTo(473.2f, 571.1f)
                    quadTo(473.2f, 598.4f, 486.4f, 620.7f)
                    quadTo(499.5f, 643f, 521.8f, 656.1f)
                    quadTo(544.1f, 669.3f, 571.4f, 669.3f)
                    quadTo(598.8f, 669.3f, 621f, 656.1f)
                    quadTo(643.3f, 643f, 656.5f, 620.7f)
                    quadTo(669.6f, 598.4f, 669.6f, 571.1f)
                    quadTo(669.6f, 543.7f, 656.5f, 521.5f)
                    quadTo(643.3f, 499.2f, 621f, 486f)
                    quadTo(598.8f, 472.8f, 571.4f, 472.8f)
                    quadTo(544.1f, 472.8f, 521.8f, 486f)
                    quadTo(499.5f, 499.2f, 486.4f, 521.5f)
                    quadTo(473.2f, 543.7f, 473.2f, 571.1f)
                    close()
                }
            }
        }.build()

        // The value is non-null because the assignment above has just run. The !! is needed only
        // because Kotlin cannot smart-cast a mutable top-level var.
        return _Demibold!!
    }

/**
 * This unweighted alias has no cache of its own and forwards every read to the Regular getter, so
 * both names yield the same cached instance.
 */
public val MiuixIcons.Glass.SettingsOutline: ImageVector get() = MiuixIcons.Glass.Regular.SettingsOutline

/**
 * Cache for the Light vector, filled on first read and reused in the same way as the Demibold one.
 */
private var _Light: ImageVector? = null
/**
 * This is the thinnest weight: both the hexagon wall and the centre ring are the narrowest of the
 * five.
 */
public val MiuixIcons.Glass.Light.SettingsOutline: ImageVector
    get() {
        // Returns the stored instance on every read after the first.
        if (_Light != null) return _Light!!
        // Same 28 dp size and viewport as the other weights, so all five can be swapped without
        // changing layout.
        _Light = ImageVector.Builder(
            name = "SettingsOutline.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Every weight uses this same flip and shift. A path point (x, y) lands at (x +
            // 95.2417, 1238.1417 − y), so the path's lowest y of 68.6 ends near the bottom of the
            // viewport at 1169.5, and its highest y of 1074.5 ends near the top at 163.6.
            group(scaleX = 1f, scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                // The fill setup matches Demibold, and the two hole contours again wind opposite
                // to the shapes they cut.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The outer hexagon for this weight spans x 113.8 to 1029.1, inset about 27
                    // units on each side from Demibold's 86.6 to 1056.2.
                    moveTo(592.8f, 73.2f)
                    quadTo(602.4f, 75.2f, 615.3f, 81.7f)
                    quadTo(628.2f, 88.3f, 644.8f, 97.8f)
                    lineTo(657.8f, 104.8f)
                    lineTo(938.8f, 262.8f)
                    quadTo(965.7f, 278.1f, 979.6f, 286.8f)
                    quadTo(993.5f, 295.5f, 1001.7f, 304.2f)
                    quadTo(1018.3f, 321.4f, 1024f, 342.3f)
                    quadTo(1027.5f, 353.4f, 1028.3f, 372.1f)
                    quadTo(1029.1f, 390.7f, 1029.1f, 417.3f)
                    lineTo(1029.1f, 726.3f)
                    quadTo(1029.1f, 752.8f, 1028.1f, 770.8f)
                    quadTo(1027.1f, 788.7f, 1023.5f, 800.3f)
                    quadTo(1017.4f, 821.5f, 1002.1f, 838.5f)
                    quadTo(993.5f, 847.6f, 977.9f, 857.2f)
                    quadTo(962.3f, 866.7f, 938.8f, 879.7f)
                    lineTo(657.8f, 1038.7f)
                    quadTo(635.8f, 1051.7f, 619.8f, 1059.6f)
                    quadTo(603.9f, 1067.4f, 592.8f, 1069.4f)
                    quadTo(571.4f, 1074.5f, 550.1f, 1069.4f)
                    quadTo(539f, 1067.4f, 523f, 1059.6f)
                    quadTo(507.1f, 1051.7f, 485.1f, 1038.7f)
                    lineTo(204.1f, 879.7f)
                    quadTo(198.4f, 876.6f, 191.8f, 873.1f)
                    quadTo(173.9f, 862.6f, 160.6f, 854.3f)
                    quadTo(147.3f, 846.1f, 140.8f, 838.5f)
                    quadTo(125.4f, 821.5f, 119.3f, 800.3f)
                    quadTo(115.8f, 788.7f, 114.8f, 770.8f)
                    quadTo(113.8f, 752.8f, 113.8f, 726.3f)
                    lineTo(113.8f, 417.3f)
                    quadTo(113.8f, 390.7f, 114.8f, 372.3f)
                    quadTo(115.8f, 353.8f, 119.3f, 342.3f)
                    quadTo(125.4f, 320.5f, 141.2f, 304.2f)
                    quadTo(149.3f, 295.5f, 165.2f, 285.7f)
                    quadTo(181.1f, 275.8f, 204.1f, 262.8f)
                    lineTo(485.1f, 104.8f)
                    lineTo(498.1f, 97.8f)
                    quadTo(514.7f, 88.3f, 527.5f, 81.7f)
                    quadTo(540.4f, 75.2f, 550.1f, 73.2f)
                    quadTo(571.4f, 68.6f, 592.8f, 73.2f)
                    close()
                    // The hole's left edge at x 173.1 leaves a wall of 173.1 − 113.8 = 59.3 units,
                    // about half of Demibold's 113.6.
                    moveTo(173.1f, 389f)
                    lineTo(173.1f, 759.3f)
                    quadTo(173.1f, 780f, 180.3f, 791.6f)
                    quadTo(187.4f, 803.2f, 207.8f, 814.8f)
                    lineTo(538.1f, 1001f)
                    quadTo(557.1f, 1012f, 570.4f, 1012.2f)
                    quadTo(583.7f, 1012.5f, 601.5f, 1002.6f)
                    lineTo(930f, 818.2f)
                    quadTo(955f, 804.2f, 962.9f, 790.2f)
                    quadTo(970.8f, 776.2f, 970.8f, 746.7f)
                    lineTo(970.8f, 388.8f)
                    quadTo(970.8f, 367.6f, 964.9f, 355f)
                    quadTo(959f, 342.4f, 943.7f, 333.5f)
                    lineTo(608.3f, 143.8f)
                    quadTo(586.2f, 131.1f, 571.7f, 131.3f)
                    quadTo(557.2f, 131.5f, 534.5f, 143.8f)
                    lineTo(210.8f, 326.7f)
                    quadTo(188.3f, 339.4f, 180.7f, 351.7f)
                    quadTo(173.1f, 364f, 173.1f, 389f)
                    close()
                    // The disc radius is 757.7 − 571.4 = 186.3, centred at (571.4, 571.3) rather
                    // than Demibold's y of 571.1.
                    moveTo(757.7f, 571.3f)
                    quadTo(757.7f, 622.3f, 732.7f, 664.9f)
                    quadTo(707.7f, 707.5f, 665f, 732.5f)
                    quadTo(622.4f, 757.5f, 571.4f, 757.5f)
                    quadTo(521f, 757.5f, 478.3f, 732.5f)
                    quadTo(435.7f, 707.5f, 410.4f, 664.9f)
                    quadTo(385.2f, 622.3f, 385.2f, 571.3f)
                    quadTo(385.2f, 520.8f, 410.4f, 478.2f)
                    quadTo(435.7f, 435.5f, 478.3f, 410.3f)
                    quadTo(521f, 385.1f, 571.4f, 385.1f)
                    quadTo(622.4f, 385.1f, 665f, 410.3f)
                    quadTo(707.7f, 435.5f, 732.7f, 478.2f)
                    quadTo(757.7f, 520.8f, 757.7f, 571.3f)
                    close()
                    // The hole radius is 697.2 − 571.4 = 125.8, which makes the ring 60.5 units
                    // wide, close to the hexagon's thin wall.
                    moveTo(445.7f, 571.3f)
                    quadTo(445.7f, 605.8f, 462.4f, 634.7f)
                    quadTo(479.2f, 663.5f, 508f, 680.3f)
                    quadTo(536.9f, 697.1f, 571.4f, 697.1f)
                    quadTo(606f, 697.1f, 634.8f, 680.3f)
                    quadTo(663.7f, 663.5f, 680.4f, 634.7f)
                    quadTo(697.2f, 605.8f, 697.2f, 571.3f)
                    quadTo(697.2f, 536.7f, 680.4f, 507.9f)
                    quadTo(663.7f, 479.1f, 634.8f, 462.3f)
                    quadTo(606f, 445.5f, 571.4f, 445.5f)
                    quadTo(536.9f, 445.5f, 508f, 462.3f)
                    quadTo(479.2f, 479.1f, 462.4f, 507.9f)
                    quadTo(445.7f, 536.7f, 445.7f, 571.3f)
                    close()
                }
            }
        }.build()

        // Non-null because it was assigned just above; the !! only restates that for the compiler.
        return _Light!!
    }

/**
 * Cache for the Normal vector, following the same build-once pattern.
 */
private var _Normal: ImageVector? = null
/**
 * This weight sits between Light and Regular: the hexagon wall is 182.3 − 104.6 = 77.7 units and
 * the centre ring is 767.1 − 687.7 = 79.4 units.
 */
public val MiuixIcons.Glass.Normal.SettingsOutline: ImageVector
    get() {
        // Returns the stored instance on every read after the first.
        if (_Normal != null) return _Normal!!
        _Normal = ImageVector.Builder(
            name = "SettingsOutline.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The same transform applies: the centre (571.4, 571.2) maps to about (666.64,
            // 666.94), next to the viewport middle of 666.69.
            group(scaleX = 1f, scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The outer hexagon runs from x 104.6 to 1038.3, about 4 units inside
                    // Regular's 100.4 to 1042.4 on each side.
                    moveTo(594.6f, 64.2f)
                    quadTo(605.2f, 66.2f, 618.8f, 73.1f)
                    quadTo(632.5f, 80f, 649.3f, 89.8f)
                    lineTo(662.3f, 96.8f)
                    lineTo(943.3f, 254.8f)
                    quadTo(972.4f, 271.3f, 986f, 279.8f)
                    quadTo(999.7f, 288.4f, 1008.4f, 298f)
                    quadTo(1026f, 316.4f, 1032.5f, 339.5f)
                    quadTo(1036.4f, 351.2f, 1037.3f, 370.8f)
                    quadTo(1038.3f, 390.4f, 1038.3f, 417.2f)
                    lineTo(1038.3f, 726.2f)
                    quadTo(1038.3f, 753.1f, 1037.3f, 772.1f)
                    quadTo(1036.3f, 791.1f, 1032.4f, 803f)
                    quadTo(1025.7f, 825.4f, 1008.5f, 845.2f)
                    quadTo(999.7f, 854.9f, 983.4f, 864.7f)
                    quadTo(967.2f, 874.6f, 943.3f, 887.6f)
                    lineTo(662.3f, 1046.6f)
                    quadTo(640.3f, 1059.6f, 623.3f, 1067.9f)
                    quadTo(606.3f, 1076.2f, 594.6f, 1078.2f)
                    quadTo(571.4f, 1083.9f, 548.3f, 1078.2f)
                    quadTo(536.5f, 1076.2f, 519.5f, 1067.9f)
                    quadTo(502.5f, 1059.6f, 480.5f, 1046.6f)
                    lineTo(199.5f, 887.6f)
                    quadTo(192.9f, 883.9f, 185.3f, 880f)
                    quadTo(168.1f, 869.9f, 154.6f, 861.4f)
                    quadTo(141.2f, 853f, 134.3f, 845.2f)
                    quadTo(117.2f, 825.4f, 110.5f, 803f)
                    quadTo(106.6f, 791.1f, 105.6f, 772.1f)
                    quadTo(104.6f, 753.1f, 104.6f, 726.2f)
                    lineTo(104.6f, 417.2f)
                    quadTo(104.6f, 390.4f, 105.6f, 370.8f)
                    quadTo(106.6f, 351.3f, 110.5f, 339.5f)
                    quadTo(117.2f, 316.2f, 134.5f, 298f)
                    quadTo(143.2f, 288.4f, 159.9f, 278.1f)
                    quadTo(176.5f, 267.8f, 199.5f, 254.8f)
                    lineTo(480.5f, 96.8f)
                    lineTo(493.5f, 89.8f)
                    quadTo(510.4f, 80f, 524f, 73.1f)
                    quadTo(537.7f, 66.2f, 548.3f, 64.2f)
                    quadTo(571.4f, 59.4f, 594.6f, 64.2f)
                    close()
                    // The hexagonal hole's left edge is at x 182.3 and its right edge at 961.6,
                    // again wound opposite to the outline so NonZero leaves it empty.
                    moveTo(182.3f, 389.8f)
                    lineTo(182.3f, 759.2f)
                    quadTo(182.3f, 775.3f, 189f, 786.1f)
                    quadTo(195.7f, 797f, 212.3f, 806.8f)
                    lineTo(539f, 990.8f)
                    quadTo(558f, 1001.8f, 570.1f, 1002.2f)
                    quadTo(582.1f, 1002.7f, 599.4f, 993.4f)
                    lineTo(922f, 812f)
                    quadTo(947f, 798f, 954.3f, 785.4f)
                    quadTo(961.6f, 772.7f, 961.6f, 743.6f)
                    lineTo(961.6f, 391.8f)
                    quadTo(961.6f, 372.1f, 956.3f, 360.3f)
                    quadTo(951f, 348.4f, 936.6f, 340.2f)
                    lineTo(605f, 152.3f)
                    quadTo(585f, 140.8f, 571.9f, 140.8f)
                    quadTo(558.7f, 140.9f, 537.9f, 152.3f)
                    lineTo(215.3f, 334.6f)
                    quadTo(196f, 345.4f, 189.1f, 356.5f)
                    quadTo(182.3f, 367.5f, 182.3f, 389.8f)
                    close()
                    // The disc radius is 767.1 − 571.4 = 195.7.
                    moveTo(767.1f, 571.2f)
                    quadTo(767.1f, 625f, 740.7f, 669.6f)
                    quadTo(714.4f, 714.2f, 669.8f, 740.5f)
                    quadTo(625.2f, 766.9f, 571.4f, 766.9f)
                    quadTo(518.5f, 766.9f, 473.6f, 740.5f)
                    quadTo(428.6f, 714.2f, 402.2f, 669.6f)
                    quadTo(375.7f, 625f, 375.7f, 571.2f)
                    quadTo(375.7f, 518.3f, 402.2f, 473.4f)
                    quadTo(428.6f, 428.4f, 473.6f, 402f)
                    quadTo(518.5f, 375.5f, 571.4f, 375.5f)
                    quadTo(625.2f, 375.5f, 669.8f, 402f)
                    quadTo(714.4f, 428.4f, 740.7f, 473.4f)
                    quadTo(767.1f, 518.3f, 767.1f, 571.2f)
                    close()
                    // The hole radius is 687.7 − 571.4 = 116.3, leaving a ring 79.4 units wide.
                    moveTo(455.1f, 571.2f)
                    quadTo(455.1f, 603.3f, 470.7f, 629.9f)
                    quadTo(486.2f, 656.4f, 512.8f, 672f)
                    quadTo(539.3f, 687.5f, 571.4f, 687.5f)
                    quadTo(603.5f, 687.5f, 630.1f, 672f)
                    quadTo(656.6f, 656.4f, 672.2f, 629.9f)
                    quadTo(687.7f, 603.3f, 687.7f, 571.2f)
                    quadTo(687.7f, 539.1f, 672.2f, 512.6f)
                    quadTo(656.6f, 486f, 630.1f, 470.5f)
                    quadTo(603.5f, 454.9f, 571.4f, 454.9f)
                    quadTo(539.3f, 454.9f, 512.8f, 470.5f)
                    quadTo(486.2f, 486f, 470.7f, 512.6f)
                    quadTo(455.1f, 539.1f, 455.1f, 571.2f)
                    close()
                }
            }
        }.build()

        // Non-null because it was assigned just above.
        return _Normal!!
    }

/**
 * Cache for the Regular vector. The unweighted alias reads it through the getter below, so both
 * names share one build.
 */
private var _Regular: ImageVector? = null
/**
 * Regular is the default weight behind the alias: the hexagon wall is 186.4 − 100.4 = 86 units,
 * and the ring radii of 200 and 112 give an 88-unit band.
 */
public val MiuixIcons.Glass.Regular.SettingsOutline: ImageVector
    get() {
        // Returns the stored instance on every read after the first, whether the read came through
        // this name or the alias.
        if (_Regular != null) return _Regular!!
        _Regular = ImageVector.Builder(
            name = "SettingsOutline.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The same flip and shift as every weight keeps the glyph aligned when the weight
            // changes.
            group(scaleX = 1f, scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The outer hexagon's lowest apex has control y 55.2 between points at 60.2,
                    // and its highest apex mirrors this with control y 1088.2 between points at
                    // 1082.2.
                    moveTo(595.4f, 60.2f)
                    quadTo(606.4f, 62.2f, 620.4f, 69.2f)
                    quadTo(634.4f, 76.2f, 651.4f, 86.2f)
                    lineTo(664.4f, 93.2f)
                    lineTo(945.4f, 251.2f)
                    quadTo(975.4f, 268.2f, 988.9f, 276.7f)
                    quadTo(1002.4f, 285.2f, 1011.4f, 295.2f)
                    quadTo(1029.4f, 314.2f, 1036.4f, 338.2f)
                    quadTo(1040.4f, 350.2f, 1041.4f, 370.2f)
                    quadTo(1042.4f, 390.2f, 1042.4f, 417.2f)
                    lineTo(1042.4f, 726.2f)
                    quadTo(1042.4f, 753.2f, 1041.4f, 772.7f)
                    quadTo(1040.4f, 792.2f, 1036.4f, 804.2f)
                    quadTo(1029.4f, 827.2f, 1011.4f, 848.2f)
                    quadTo(1002.4f, 858.2f, 985.9f, 868.2f)
                    quadTo(969.4f, 878.2f, 945.4f, 891.2f)
                    lineTo(664.4f, 1050.2f)
                    quadTo(642.4f, 1063.2f, 624.9f, 1071.7f)
                    quadTo(607.4f, 1080.2f, 595.4f, 1082.2f)
                    quadTo(571.4f, 1088.2f, 547.4f, 1082.2f)
                    quadTo(535.4f, 1080.2f, 517.9f, 1071.7f)
                    quadTo(500.4f, 1063.2f, 478.4f, 1050.2f)
                    lineTo(197.4f, 891.2f)
                    quadTo(190.4f, 887.2f, 182.4f, 883.2f)
                    quadTo(165.4f, 873.2f, 151.9f, 864.7f)
                    quadTo(138.4f, 856.2f, 131.4f, 848.2f)
                    quadTo(113.4f, 827.2f, 106.4f, 804.2f)
                    quadTo(102.4f, 792.2f, 101.4f, 772.7f)
                    quadTo(100.4f, 753.2f, 100.4f, 726.2f)
                    lineTo(100.4f, 417.2f)
                    quadTo(100.4f, 390.2f, 101.4f, 370.2f)
                    quadTo(102.4f, 350.2f, 106.4f, 338.2f)
                    quadTo(113.4f, 314.2f, 131.4f, 295.2f)
                    quadTo(140.4f, 285.2f, 157.4f, 274.7f)
                    quadTo(174.4f, 264.2f, 197.4f, 251.2f)
                    lineTo(478.4f, 93.2f)
                    lineTo(491.4f, 86.2f)
                    quadTo(508.4f, 76.2f, 522.4f, 69.2f)
                    quadTo(536.4f, 62.2f, 547.4f, 60.2f)
                    quadTo(571.4f, 55.2f, 595.4f, 60.2f)
                    close()
                    // The hole spans x 186.4 to 957.4 and is traced left, top, right, bottom,
                    // opposite to the outer outline.
                    moveTo(186.4f, 390.2f)
                    lineTo(186.4f, 759.2f)
                    quadTo(186.4f, 773.2f, 192.9f, 783.7f)
                    quadTo(199.4f, 794.2f, 214.4f, 803.2f)
                    lineTo(539.4f, 986.2f)
                    quadTo(558.4f, 997.2f, 569.9f, 997.7f)
                    quadTo(581.4f, 998.2f, 598.4f, 989.2f)
                    lineTo(918.4f, 809.2f)
                    quadTo(943.4f, 795.2f, 950.4f, 783.2f)
                    quadTo(957.4f, 771.2f, 957.4f, 742.2f)
                    lineTo(957.4f, 393.2f)
                    quadTo(957.4f, 374.2f, 952.4f, 362.7f)
                    quadTo(947.4f, 351.2f, 933.4f, 343.2f)
                    lineTo(603.4f, 156.2f)
                    quadTo(584.4f, 145.2f, 571.9f, 145.2f)
                    quadTo(559.4f, 145.2f, 539.4f, 156.2f)
                    lineTo(217.4f, 338.2f)
                    quadTo(199.4f, 348.2f, 192.9f, 358.7f)
                    quadTo(186.4f, 369.2f, 186.4f, 390.2f)
                    close()
                    // The disc is centred at (571.4, 571.2) with radius 771.4 − 571.4 = 200, using
                    // the same eight-arc layout as the other weights.
                    moveTo(771.4f, 571.2f)
                    quadTo(771.4f, 626.2f, 744.4f, 671.7f)
                    quadTo(717.4f, 717.2f, 671.9f, 744.2f)
                    quadTo(626.4f, 771.2f, 571.4f, 771.2f)
                    quadTo(517.4f, 771.2f, 471.4f, 744.2f)
                    quadTo(425.4f, 717.2f, 398.4f, 671.7f)
                    quadTo(371.4f, 626.2f, 371.4f, 571.2f)
                    quadTo(371.4f, 517.2f, 398.4f, 471.2f)
                    quadTo(425.4f, 425.2f, 471.4f, 398.2f)
                    quadTo(517.4f, 371.2f, 571.4f, 371.2f)
                    quadTo(626.4f, 371.2f, 671.9f, 398.2f)
                    quadTo(717.4f, 425.2f, 744.4f, 471.2f)
                    quadTo(771.4f, 517.2f, 771.4f, 571.2f)
                    close()
                    // The hole radius is 683.4 − 571.4 = 112, and it winds opposite to the disc,
                    // so only an 88-unit ring is filled.
                    moveTo(459.4f, 571.2f)
                    quadTo(459.4f, 602.2f, 474.4f, 627.7f)
                    quadTo(489.4f, 653.2f, 514.9f, 668.2f)
                    quadTo(540.4f, 683.2f, 571.4f, 683.2f)
                    quadTo(602.4f, 683.2f, 627.9f, 668.2f)
                    quadTo(653.4f, 653.2f, 668.4f, 627.7f)
                    quadTo(683.4f, 602.2f, 683.4f, 571.2f)
                    quadTo(683.4f, 540.2f, 668.4f, 514.7f)
                    quadTo(653.4f, 489.2f, 627.9f, 474.2f)
                    quadTo(602.4f, 459.2f, 571.4f, 459.2f)
                    quadTo(540.4f, 459.2f, 514.9f, 474.2f)
                    quadTo(489.4f, 489.2f, 474.4f, 514.7f)
                    quadTo(459.4f, 540.2f, 459.4f, 571.2f)
                    close()
                }
            }
        }.build()

        // Non-null because it was assigned just above.
        return _Regular!!
    }

/**
 * Cache for the Medium vector, following the same build-once pattern.
 */
private var _Medium: ImageVector? = null
/**
 * This weight is the thickest after Demibold: the hexagon wall is 194.5 − 92.3 = 102.2 units, and
 * the ring radii of 208.1 and 103.9 give a 104.2-unit band.
 */
public val MiuixIcons.Glass.Medium.SettingsOutline: ImageVector
    get() {
        // Returns the stored instance on every read after the first.
        if (_Medium != null) return _Medium!!
        _Medium = ImageVector.Builder(
            name = "SettingsOutline.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The shared transform maps this weight's centre (571.4, 571.1) to about (666.64,
            // 667.04).
            group(scaleX = 1f, scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The outer hexagon spans x 92.3 to 1050.5, between Regular's 100.4 to 1042.4
                    // and Demibold's 86.6 to 1056.2.
                    moveTo(597.1f, 52.3f)
                    quadTo(608.9f, 54.5f, 623.4f, 61.7f)
                    quadTo(637.9f, 68.8f, 655.5f, 79.1f)
                    lineTo(668.5f, 86.1f)
                    lineTo(949.5f, 244.1f)
                    quadTo(979.8f, 261.1f, 993.8f, 270.1f)
                    quadTo(1007.8f, 279.2f, 1017.4f, 289.7f)
                    quadTo(1035.9f, 309f, 1044.3f, 335.7f)
                    quadTo(1048.5f, 348.5f, 1049.5f, 367.9f)
                    quadTo(1050.5f, 387.4f, 1050.5f, 417.1f)
                    lineTo(1050.5f, 726.1f)
                    quadTo(1050.5f, 755.5f, 1049.5f, 774.6f)
                    quadTo(1048.5f, 793.7f, 1044.3f, 806.5f)
                    quadTo(1036.2f, 831.4f, 1017.4f, 853.5f)
                    quadTo(1007.8f, 864.1f, 992f, 873.8f)
                    quadTo(976.2f, 883.5f, 949.5f, 898.1f)
                    lineTo(668.5f, 1057.1f)
                    quadTo(644.6f, 1071.2f, 627.4f, 1079.4f)
                    quadTo(610.1f, 1087.7f, 597.1f, 1089.9f)
                    quadTo(571.4f, 1096.5f, 545.8f, 1089.9f)
                    quadTo(532.7f, 1087.7f, 515.5f, 1079.4f)
                    quadTo(498.3f, 1071.2f, 474.4f, 1057.1f)
                    lineTo(193.4f, 898.1f)
                    quadTo(185.8f, 893.9f, 177.3f, 889.3f)
                    quadTo(160.3f, 879.3f, 146.7f, 870.6f)
                    quadTo(133f, 861.8f, 125.5f, 853.5f)
                    quadTo(106.7f, 831.4f, 98.6f, 806.5f)
                    quadTo(94.3f, 793.7f, 93.3f, 774.6f)
                    quadTo(92.3f, 755.5f, 92.3f, 726.1f)
                    lineTo(92.3f, 417.1f)
                    quadTo(92.3f, 387.4f, 93.3f, 367.9f)
                    quadTo(94.3f, 348.5f, 98.6f, 335.7f)
                    quadTo(106.9f, 309f, 125.5f, 289.7f)
                    quadTo(135f, 279.2f, 151.2f, 268.9f)
                    quadTo(167.4f, 258.7f, 193.4f, 244.1f)
                    lineTo(474.4f, 86.1f)
                    lineTo(487.4f, 79.1f)
                    quadTo(504.9f, 68.8f, 519.5f, 61.7f)
                    quadTo(534f, 54.5f, 545.8f, 52.3f)
                    quadTo(571.4f, 47f, 597.1f, 52.3f)
                    close()
                    // The hole spans x 194.5 to 949.3, wound opposite to the outline.
                    moveTo(194.5f, 391.2f)
                    lineTo(194.5f, 757.5f)
                    quadTo(194.5f, 770.7f, 200f, 779.6f)
                    quadTo(205.4f, 788.4f, 218.5f, 796.1f)
                    lineTo(543.5f, 979.1f)
                    quadTo(560.6f, 989f, 570.3f, 989.4f)
                    quadTo(580.1f, 989.7f, 595.5f, 981.5f)
                    lineTo(914.4f, 802.1f)
                    quadTo(937.2f, 789.2f, 943.3f, 778.9f)
                    quadTo(949.3f, 768.7f, 949.3f, 742.1f)
                    lineTo(949.3f, 393.4f)
                    quadTo(949.3f, 376.3f, 945.3f, 366.5f)
                    quadTo(941.2f, 356.8f, 929.4f, 350.1f)
                    lineTo(599.6f, 163.4f)
                    quadTo(582.3f, 153.5f, 571.5f, 153.6f)
                    quadTo(560.8f, 153.8f, 542.7f, 163.7f)
                    lineTo(221.5f, 345.1f)
                    quadTo(205.4f, 354.1f, 200f, 362.9f)
                    quadTo(194.5f, 371.8f, 194.5f, 391.2f)
                    close()
                    // The disc radius is 779.5 − 571.4 = 208.1.
                    moveTo(779.5f, 571.1f)
                    quadTo(779.5f, 628f, 751.5f, 675.5f)
                    quadTo(723.4f, 723.1f, 675.8f, 751.1f)
                    quadTo(628.3f, 779.2f, 571.4f, 779.2f)
                    quadTo(515.3f, 779.2f, 467.4f, 751.1f)
                    quadTo(419.5f, 723.1f, 391.4f, 675.7f)
                    quadTo(363.3f, 628.3f, 363.3f, 571.1f)
                    quadTo(363.3f, 514.9f, 391.4f, 467.1f)
                    quadTo(419.5f, 419.2f, 467.4f, 391.1f)
                    quadTo(515.3f, 363f, 571.4f, 363f)
                    quadTo(628.6f, 363f, 676f, 391.1f)
                    quadTo(723.4f, 419.2f, 751.5f, 467.1f)
                    quadTo(779.5f, 514.9f, 779.5f, 571.1f)
                    close()
                    // The hole radius is 675.3 − 571.4 = 103.9.
                    moveTo(467.5f, 571.1f)
                    quadTo(467.5f, 599.9f, 481.5f, 623.6f)
                    quadTo(495.4f, 647.2f, 519f, 661.1f)
                    quadTo(542.6f, 675f, 571.4f, 675f)
                    quadTo(600.3f, 675f, 623.9f, 661.1f)
                    quadTo(647.5f, 647.2f, 661.4f, 623.6f)
                    quadTo(675.3f, 599.9f, 675.3f, 571.1f)
                    quadTo(675.3f, 542.3f, 661.4f, 518.7f)
                    quadTo(647.5f, 495.1f, 623.9f, 481.1f)
                    quadTo(600.3f, 467.2f, 571.4f, 467.2f)
                    quadTo(542.6f, 467.2f, 519f, 481.1f)
                    quadTo(495.4f, 495.1f, 481.5f, 518.7f)
                    quadTo(467.5f, 542.3f, 467.5f, 571.1f)
                    close()
                }
            }
        }.build()

        // Non-null because it was assigned just above; the !! only restates that for the compiler.
        return _Medium!!
    }
