/*
 * Builds the home-outline glyph of the Glass icon set in five stroke weights and caches each one.
 * Every weight's getter checks its private backing field, calls buildHyperOSIcon once with a
 * label, a list of path nodes and four trailing arguments, stores the result, and returns it.
 * Later reads return that same ImageVector. Nothing resets the fields. The unqualified
 * MiuixIcons.Glass.HomeOutline forwards to the Regular weight, so its first read builds and caches
 * the Regular vector.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode.Close
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold vector. It stays null until the Demibold getter is first read and is
 * never cleared afterwards.
 */
private var _desktopLineDemibold: ImageVector? = null
/**
 * Cache for the Light vector. It is filled on the first read of the Light getter.
 */
private var _desktopLineLight: ImageVector? = null
/**
 * Cache for the Medium vector. It is filled on the first read of the Medium getter.
 */
private var _desktopLineMedium: ImageVector? = null
/**
 * Cache for the Normal vector. It is filled on the first read of the Normal getter.
 */
private var _desktopLineNormal: ImageVector? = null
/**
 * Cache for the Regular vector. It is shared by the Regular getter and the default HomeOutline
 * getter, because the default one delegates here.
 */
private var _desktopLineRegular: ImageVector? = null

/**
 * Default weight for callers that name no weight. It holds no cache of its own and returns
 * whatever the Regular getter returns, so both properties yield the same instance.
 */
val MiuixIcons.Glass.HomeOutline: ImageVector
    get() = MiuixIcons.Glass.Regular.HomeOutline

/**
 * Light is the thinnest of the five outlines. The first subpath spans x 248.7 to 1081.3 and the
 * second spans x 193.3 to 1136.7, so the band between them is 55.4 units wide at the left side.
 */
val MiuixIcons.Glass.Light.HomeOutline: ImageVector
    get() {
        // The `!!` is required because Kotlin cannot smart-cast a mutable top-level property after
        // a null check, even a private one.
        if (_desktopLineLight != null) return _desktopLineLight!!
        // Runs only on the first read. The list holds two closed subpaths, and both are centred on
        // x 665: 248.7 + 1081.3 = 1330, and 1330 / 2 = 665. The second subpath encloses the first.
        // The four trailing arguments are passed unchanged to buildHyperOSIcon.
        _desktopLineLight = buildHyperOSIcon(
            "HomeOutline.Glass.Light",
            listOf(
                MoveTo(1081.3f, 402f),
                VerticalTo(37.9f),
                QuadTo(1081.3f, -6.9f, 1056.4f, -31.6f),
                QuadTo(1031.4f, -56.3f, 986.7f, -56.3f),
                HorizontalTo(825f),
                LineTo(824f, 174.2f),
                QuadTo(824f, 223.3f, 790.6f, 257.6f),
                QuadTo(757.1f, 291.8f, 703.4f, 291.8f),
                HorizontalTo(626.6f),
                QuadTo(572.9f, 291.8f, 539.4f, 257.6f),
                QuadTo(506f, 223.3f, 506f, 174.2f),
                LineTo(505f, -56.3f),
                HorizontalTo(343.3f),
                QuadTo(298.6f, -56.3f, 273.6f, -31.6f),
                QuadTo(248.7f, -6.9f, 248.7f, 37.9f),
                VerticalTo(402f),
                QuadTo(248.7f, 445.6f, 263.5f, 477.2f),
                QuadTo(278.3f, 508.8f, 311f, 536.6f),
                LineTo(604.7f, 781.8f),
                QuadTo(634.7f, 806.3f, 665.5f, 806.3f),
                QuadTo(696.3f, 806.3f, 725.3f, 781.8f),
                LineTo(1019f, 536.6f),
                QuadTo(1051.7f, 508.8f, 1066.5f, 477.2f),
                QuadTo(1081.3f, 445.6f, 1081.3f, 402f),
                Close,
                MoveTo(559.6f, 816.3f),
                LineTo(280.3f, 583.6f),
                QuadTo(233.7f, 544.3f, 213.5f, 500.6f),
                QuadTo(193.3f, 456.8f, 193.3f, 396f),
                VerticalTo(45.9f),
                QuadTo(193.3f, -31.8f, 233.8f, -71.7f),
                QuadTo(274.2f, -111.7f, 351.3f, -111.7f),
                HorizontalTo(501.7f),
                QuadTo(530.7f, -111.7f, 545.7f, -96.8f),
                QuadTo(560.8f, -82f, 560.8f, -53f),
                VerticalTo(168.2f),
                QuadTo(560.8f, 200f, 578.8f, 218f),
                QuadTo(596.8f, 236f, 628.6f, 236f),
                HorizontalTo(701.4f),
                QuadTo(733.2f, 236f, 751.2f, 218f),
                QuadTo(769.2f, 200f, 769.2f, 168.2f),
                VerticalTo(-53f),
                QuadTo(769.2f, -82f, 784.3f, -96.8f),
                QuadTo(799.3f, -111.7f, 828.3f, -111.7f),
                HorizontalTo(973.7f),
                QuadTo(1053.8f, -111.7f, 1095.2f, -70.4f),
                QuadTo(1136.7f, -29.2f, 1136.7f, 50.9f),
                VerticalTo(396f),
                QuadTo(1136.7f, 456.8f, 1116.5f, 500.6f),
                QuadTo(1096.3f, 544.3f, 1049.7f, 583.6f),
                LineTo(770.4f, 816.3f),
                QuadTo(718f, 860.7f, 665f, 860.7f),
                QuadTo(612f, 860.7f, 559.6f, 816.3f),
                Close
            ),
            1f,
            1.6667f,
            1041.1667f,
            false
        )
        // This read comes straight after the assignment above, so on the first call it returns the
        // vector just built.
        return _desktopLineLight!!
    }

/**
 * Normal sits between Light and Regular. The inner subpath spans x 260.6 to 1069.4 and the outer
 * spans x 186.9 to 1143.1, so the side band is 260.6 − 186.9 = 73.7 units wide.
 */
val MiuixIcons.Glass.Normal.HomeOutline: ImageVector
    get() {
        // This early return keeps the node list from being rebuilt on every recomposition or
        // access after the first.
        if (_desktopLineNormal != null) return _desktopLineNormal!!
        // The node sequence has the same shape as the Light list, with the same command kinds in
        // the same order. Only the coordinates shift: the inner outline moves inward and the outer
        // outline moves outward.
        _desktopLineNormal = buildHyperOSIcon(
            "HomeOutline.Glass.Normal",
            listOf(
                MoveTo(1069.4f, 402f),
                VerticalTo(40f),
                QuadTo(1069.4f, -0.8f, 1047.5f, -22.6f),
                QuadTo(1025.6f, -44.4f, 984.8f, -44.4f),
                HorizontalTo(833.2f),
                LineTo(832.2f, 175.4f),
                QuadTo(832.2f, 227.9f, 796.4f, 264.7f),
                QuadTo(760.5f, 301.6f, 703.1f, 301.6f),
                HorizontalTo(626.9f),
                QuadTo(569.5f, 301.6f, 533.6f, 264.7f),
                QuadTo(497.8f, 227.9f, 497.8f, 175.4f),
                LineTo(496.8f, -44.4f),
                HorizontalTo(345.2f),
                QuadTo(304.4f, -44.4f, 282.5f, -22.6f),
                QuadTo(260.6f, -0.8f, 260.6f, 40f),
                VerticalTo(402f),
                QuadTo(260.6f, 443.1f, 274.5f, 472.6f),
                QuadTo(288.4f, 502.1f, 319.2f, 528.6f),
                LineTo(611.1f, 772.3f),
                QuadTo(638.3f, 794.4f, 665.5f, 794.4f),
                QuadTo(692.7f, 794.4f, 718.9f, 772.3f),
                LineTo(1010.8f, 528.6f),
                QuadTo(1041.6f, 502.1f, 1055.5f, 472.6f),
                QuadTo(1069.4f, 443.1f, 1069.4f, 402f),
                Close,
                MoveTo(554.4f, 820.9f),
                LineTo(276.7f, 589.4f),
                QuadTo(229.1f, 548.9f, 208f, 503.6f),
                QuadTo(186.9f, 458.3f, 186.9f, 396f),
                VerticalTo(48f),
                QuadTo(186.9f, -33.3f, 229.8f, -75.7f),
                QuadTo(272.7f, -118.1f, 353.2f, -118.1f),
                HorizontalTo(483.3f),
                QuadTo(526.1f, -118.1f, 548.3f, -95.9f),
                QuadTo(570.6f, -73.8f, 570.6f, -31f),
                VerticalTo(169.4f),
                QuadTo(570.6f, 197.3f, 585.8f, 212.5f),
                QuadTo(601.1f, 227.8f, 628.9f, 227.8f),
                HorizontalTo(701.1f),
                QuadTo(728.9f, 227.8f, 744.2f, 212.5f),
                QuadTo(759.4f, 197.3f, 759.4f, 169.4f),
                VerticalTo(-31f),
                QuadTo(759.4f, -73.8f, 781.7f, -95.9f),
                QuadTo(803.9f, -118.1f, 846.7f, -118.1f),
                HorizontalTo(971.8f),
                QuadTo(1055.3f, -118.1f, 1099.2f, -74.3f),
                QuadTo(1143.1f, -30.4f, 1143.1f, 53f),
                VerticalTo(396f),
                QuadTo(1143.1f, 458.3f, 1122f, 503.6f),
                QuadTo(1100.9f, 548.9f, 1053.3f, 589.4f),
                LineTo(775.6f, 820.9f),
                QuadTo(720.7f, 867.1f, 665f, 867.1f),
                QuadTo(609.3f, 867.1f, 554.4f, 820.9f),
                Close
            ),
            1f,
            1.6667f,
            1041.1667f,
            false
        )
        // The value is non-null here because the field was assigned just above.
        return _desktopLineNormal!!
    }

/**
 * Regular is the weight behind the default property. Its coordinates are mostly whole or half
 * values, and both subpaths are centred on x 665: 266 + 1064 = 1330, and 184 + 1146 = 1330.
 */
val MiuixIcons.Glass.Regular.HomeOutline: ImageVector
    get() {
        // Both this getter and the default HomeOutline getter reach this check. Whichever of them
        // is read first builds the vector, and the other then gets the cached one.
        if (_desktopLineRegular != null) return _desktopLineRegular!!
        // Worked trace of the first subpath: MoveTo(1064, 402) starts the pen. VerticalTo(41)
        // draws straight down in y to (1064, 41). The curves that follow end at (984, −39), and
        // HorizontalTo(837) then keeps y at −39 while moving x to 837. Relative to Light, the side
        // band widens to 266 − 184 = 82 units.
        _desktopLineRegular = buildHyperOSIcon(
            "HomeOutline.Glass.Regular",
            listOf(
                MoveTo(1064f, 402f),
                VerticalTo(41f),
                QuadTo(1064f, 2f, 1043.5f, -18.5f),
                QuadTo(1023f, -39f, 984f, -39f),
                HorizontalTo(837f),
                LineTo(836f, 176f),
                QuadTo(836f, 230f, 799f, 268f),
                QuadTo(762f, 306f, 703f, 306f),
                HorizontalTo(627f),
                QuadTo(568f, 306f, 531f, 268f),
                QuadTo(494f, 230f, 494f, 176f),
                LineTo(493f, -39f),
                HorizontalTo(346f),
                QuadTo(307f, -39f, 286.5f, -18.5f),
                QuadTo(266f, 2f, 266f, 41f),
                VerticalTo(402f),
                QuadTo(266f, 442f, 279.5f, 470.5f),
                QuadTo(293f, 499f, 323f, 525f),
                LineTo(614f, 768f),
                QuadTo(640f, 789f, 665.5f, 789f),
                QuadTo(691f, 789f, 716f, 768f),
                LineTo(1007f, 525f),
                QuadTo(1037f, 499f, 1050.5f, 470.5f),
                QuadTo(1064f, 442f, 1064f, 402f),
                Close,
                MoveTo(552f, 823f),
                LineTo(275f, 592f),
                QuadTo(227f, 551f, 205.5f, 505f),
                QuadTo(184f, 459f, 184f, 396f),
                VerticalTo(49f),
                QuadTo(184f, -34f, 228f, -77.5f),
                QuadTo(272f, -121f, 354f, -121f),
                HorizontalTo(475f),
                QuadTo(524f, -121f, 549.5f, -95.5f),
                QuadTo(575f, -70f, 575f, -21f),
                VerticalTo(170f),
                QuadTo(575f, 196f, 589f, 210f),
                QuadTo(603f, 224f, 629f, 224f),
                HorizontalTo(701f),
                QuadTo(727f, 224f, 741f, 210f),
                QuadTo(755f, 196f, 755f, 170f),
                VerticalTo(-21f),
                QuadTo(755f, -70f, 780.5f, -95.5f),
                QuadTo(806f, -121f, 855f, -121f),
                HorizontalTo(971f),
                QuadTo(1056f, -121f, 1101f, -76f),
                QuadTo(1146f, -31f, 1146f, 54f),
                VerticalTo(396f),
                QuadTo(1146f, 459f, 1124.5f, 505f),
                QuadTo(1103f, 551f, 1055f, 592f),
                LineTo(778f, 823f),
                QuadTo(722f, 870f, 665f, 870f),
                QuadTo(608f, 870f, 552f, 823f),
                Close
            ),
            1f,
            1.6667f,
            1041.1667f,
            false
        )
        // Returns the cached Regular instance that both weight getters share.
        return _desktopLineRegular!!
    }

/**
 * Medium continues the thickening. The inner outline spans x 274.1 to 1055.9 and the outer spans x
 * 175.9 to 1154.1, so the side band is 98.2 units wide.
 */
val MiuixIcons.Glass.Medium.HomeOutline: ImageVector
    get() {
        // The result is built once and then served from the field.
        if (_desktopLineMedium != null) return _desktopLineMedium!!
        // The path shape is the same as in the lighter weights. The last numeric argument is
        // 1041.3018, which differs from the 1041.1667 passed by Light, Normal and Regular. That
        // difference is the only change among the trailing arguments.
        _desktopLineMedium = buildHyperOSIcon(
            "HomeOutline.Glass.Medium",
            listOf(
                MoveTo(1055.9f, 402f),
                VerticalTo(41f),
                QuadTo(1055.9f, 5.5f, 1037.7f, -12.7f),
                QuadTo(1019.5f, -30.9f, 984f, -30.9f),
                HorizontalTo(845.1f),
                LineTo(844.1f, 181.4f),
                QuadTo(844.1f, 239.2f, 807.4f, 276.6f),
                QuadTo(770.6f, 314.1f, 709.2f, 314.1f),
                HorizontalTo(620.8f),
                QuadTo(559.4f, 314.1f, 522.6f, 276.6f),
                QuadTo(485.9f, 239.2f, 485.9f, 181.4f),
                LineTo(484.9f, -30.9f),
                HorizontalTo(346f),
                QuadTo(310.5f, -30.9f, 292.3f, -12.7f),
                QuadTo(274.1f, 5.5f, 274.1f, 41f),
                VerticalTo(402f),
                QuadTo(274.1f, 440.1f, 286.8f, 467.1f),
                QuadTo(299.5f, 494.1f, 328.1f, 518.8f),
                LineTo(619.1f, 761.8f),
                QuadTo(642.7f, 780.9f, 665.4f, 780.9f),
                QuadTo(688f, 780.9f, 710.9f, 761.8f),
                LineTo(1001.9f, 518.8f),
                QuadTo(1030.5f, 494.1f, 1043.2f, 467.1f),
                QuadTo(1055.9f, 440.1f, 1055.9f, 402f),
                Close,
                MoveTo(546.9f, 829.2f),
                LineTo(269.9f, 598.2f),
                QuadTo(220.5f, 556.4f, 198.2f, 508.5f),
                QuadTo(175.9f, 460.6f, 175.9f, 396f),
                VerticalTo(43.6f),
                QuadTo(175.9f, -40.8f, 220.4f, -84.9f),
                QuadTo(265f, -129.1f, 348.6f, -129.1f),
                HorizontalTo(483.1f),
                QuadTo(532.1f, -129.1f, 557.6f, -103.6f),
                QuadTo(583.1f, -78.1f, 583.1f, -29.1f),
                VerticalTo(170f),
                QuadTo(583.1f, 192.8f, 594.8f, 204.3f),
                QuadTo(606.5f, 215.9f, 629f, 215.9f),
                HorizontalTo(701f),
                QuadTo(723.8f, 215.9f, 735.3f, 204.3f),
                QuadTo(746.9f, 192.8f, 746.9f, 170f),
                VerticalTo(-29.1f),
                QuadTo(746.9f, -78.1f, 772.4f, -103.6f),
                QuadTo(797.9f, -129.1f, 846.9f, -129.1f),
                HorizontalTo(977.8f),
                QuadTo(1063.6f, -129.1f, 1108.8f, -83.8f),
                QuadTo(1154.1f, -38.6f, 1154.1f, 47.2f),
                VerticalTo(396f),
                QuadTo(1154.1f, 460.6f, 1131.8f, 508.5f),
                QuadTo(1109.5f, 556.4f, 1060.1f, 598.2f),
                LineTo(783.1f, 829.2f),
                QuadTo(724.7f, 878.4f, 665f, 878.4f),
                QuadTo(605.3f, 878.4f, 546.9f, 829.2f),
                Close
            ),
            1f,
            1.6667f,
            1041.3018f,
            false
        )
        // Returns the Medium vector built above or the one cached earlier.
        return _desktopLineMedium!!
    }

/**
 * Demibold is the heaviest weight here. The inner outline spans x 279.8 to 1050.2 and the outer
 * spans x 170.2 to 1159.8, so the side band is 109.6 units wide, roughly double Light's 55.4.
 */
val MiuixIcons.Glass.Demibold.HomeOutline: ImageVector
    get() {
        // This follows the same lazy check as the other weights. The first read pays the cost of
        // building the vector, and every later read is a field load.
        if (_desktopLineDemibold != null) return _desktopLineDemibold!!
        // The two subpaths have the same command sequence as the other weights. The last numeric
        // argument is 1041.3964, which again differs from the lighter weights. The inner subpath's
        // top point is at y 775.2 and the outer subpath's top point is at y 884.2.
        _desktopLineDemibold = buildHyperOSIcon(
            "HomeOutline.Glass.Demibold",
            listOf(
                MoveTo(1050.2f, 402f),
                VerticalTo(41f),
                QuadTo(1050.2f, 8f, 1033.6f, -8.6f),
                QuadTo(1017f, -25.2f, 984f, -25.2f),
                HorizontalTo(850.8f),
                LineTo(849.8f, 185.2f),
                QuadTo(849.8f, 245.6f, 813.2f, 282.7f),
                QuadTo(776.7f, 319.8f, 713.6f, 319.8f),
                HorizontalTo(616.4f),
                QuadTo(553.3f, 319.8f, 516.8f, 282.7f),
                QuadTo(480.2f, 245.6f, 480.2f, 185.2f),
                LineTo(479.2f, -25.2f),
                HorizontalTo(346f),
                QuadTo(313f, -25.2f, 296.4f, -8.6f),
                QuadTo(279.8f, 8f, 279.8f, 41f),
                VerticalTo(402f),
                QuadTo(279.8f, 438.8f, 291.9f, 464.8f),
                QuadTo(304f, 490.7f, 331.7f, 514.4f),
                LineTo(622.7f, 757.4f),
                QuadTo(644.6f, 775.2f, 665.3f, 775.2f),
                QuadTo(685.9f, 775.2f, 707.3f, 757.4f),
                LineTo(998.3f, 514.4f),
                QuadTo(1026f, 490.7f, 1038.1f, 464.8f),
                QuadTo(1050.2f, 438.8f, 1050.2f, 402f),
                Close,
                MoveTo(543.3f, 833.6f),
                LineTo(266.3f, 602.6f),
                QuadTo(216f, 560.2f, 193.1f, 511f),
                QuadTo(170.2f, 461.8f, 170.2f, 396f),
                VerticalTo(39.8f),
                QuadTo(170.2f, -45.5f, 215.1f, -90.1f),
                QuadTo(260.1f, -134.8f, 344.8f, -134.8f),
                HorizontalTo(488.8f),
                QuadTo(537.8f, -134.8f, 563.3f, -109.3f),
                QuadTo(588.8f, -83.8f, 588.8f, -34.8f),
                VerticalTo(170f),
                QuadTo(588.8f, 190.5f, 598.9f, 200.4f),
                QuadTo(609f, 210.2f, 629f, 210.2f),
                HorizontalTo(701f),
                QuadTo(721.5f, 210.2f, 731.4f, 200.4f),
                QuadTo(741.2f, 190.5f, 741.2f, 170f),
                VerticalTo(-34.8f),
                QuadTo(741.2f, -83.8f, 766.7f, -109.3f),
                QuadTo(792.2f, -134.8f, 841.2f, -134.8f),
                HorizontalTo(982.5f),
                QuadTo(1068.9f, -134.8f, 1114.3f, -89.3f),
                QuadTo(1159.8f, -43.9f, 1159.8f, 42.5f),
                VerticalTo(396f),
                QuadTo(1159.8f, 461.8f, 1136.9f, 511f),
                QuadTo(1114f, 560.2f, 1063.7f, 602.6f),
                LineTo(786.7f, 833.6f),
                QuadTo(726.6f, 884.2f, 665f, 884.2f),
                QuadTo(603.4f, 884.2f, 543.3f, 833.6f),
                Close
            ),
            1f,
            1.6667f,
            1041.3964f,
            false
        )
        // This is the last getter in the set. It returns the cached Demibold vector, which no code
        // here ever replaces.
        return _desktopLineDemibold!!
    }
