/*
 * Supplies the ScreenCasting glyph of the Glass icon set as ImageVector extension properties on
 * MiuixIcons.Glass and on its five weight objects, Light through Demibold. Each weight getter
 * passes a fixed list of path nodes and four trailing arguments to buildHyperOSIcon. It then keeps
 * the result in its own private file-level field, so later reads return that same instance. The
 * bare Glass property forwards to Regular. In every weight the path draws two closed shapes: an
 * outer rounded outline whose top edge dips into a notch at the centre, and a smaller pointed
 * shape that sits in that notch.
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
 * Cache for the Light variant. It is null until the Light getter first runs, then holds the vector
 * built there. Each of these five fields is read and written only by its matching getter.
 */
private var _screenCastingSurfaceLight: ImageVector? = null
/**
 * Cache for the Normal variant, filled on the first read of MiuixIcons.Glass.Normal.ScreenCasting.
 */
private var _screenCastingSurfaceNormal: ImageVector? = null
/**
 * Cache for the Regular variant. Reading the unqualified Glass property also fills it, because
 * that property forwards to the Regular getter.
 */
private var _screenCastingSurfaceRegular: ImageVector? = null
/**
 * Cache for the Medium variant, filled on the first read of its getter.
 */
private var _screenCastingSurfaceMedium: ImageVector? = null
/**
 * Cache for the Demibold variant, filled on the first read of its getter.
 */
private var _screenCastingSurfaceDemibold: ImageVector? = null

/**
 * Default weight. Reading this is the same as reading the Regular property, so both share one
 * cached vector and trigger at most one build between them.
 */
public val MiuixIcons.Glass.ScreenCasting: ImageVector
    get() = MiuixIcons.Glass.Regular.ScreenCasting

/**
 * Lightest of the five weights. Its outer outline spans x 189.3 to 1141.7, width 952.4, narrower
 * than any heavier weight. All weights keep the same centre line, here (189.3 + 1141.7) / 2 =
 * 665.5.
 */
public val MiuixIcons.Glass.Light.ScreenCasting: ImageVector
    get() {
        // Returns early when the cache is filled, so the node list below is allocated and built
        // only on the first read.
        _screenCastingSurfaceLight?.let { return it }
        // The inner shape's rounded tip reaches y 214.2 near x 664.4, and the outer outline's
        // notch bottoms out at y 262.9, which leaves about 48.7 units between the two shapes. The
        // four trailing arguments are the same ones the Normal and Regular calls pass; among those
        // three variants only the path nodes differ.
        return buildHyperOSIcon(
            "ScreenCasting.Glass.Light",
            listOf(
                MoveTo(206.0f, 194.1f),
                QuadTo(228.2f, 150.1f, 273.1f, 126.0f),
                QuadTo(298.2f, 114.6f, 337.5f, 111.2f),
                QuadTo(376.8f, 107.9f, 460.7f, 110.2f),
                QuadTo(480.0f, 110.2f, 492.3f, 123.6f),
                LineTo(597.8f, 232.1f),
                QuadTo(627.7f, 262.9f, 664.2f, 262.9f),
                QuadTo(700.8f, 262.9f, 730.7f, 232.1f),
                LineTo(839.3f, 120.9f),
                QuadTo(852.7f, 107.6f, 871.0f, 107.6f),
                QuadTo(959.3f, 109.0f, 996.5f, 112.3f),
                QuadTo(1033.7f, 115.6f, 1057.9f, 126.0f),
                QuadTo(1102.3f, 149.7f, 1125.0f, 194.1f),
                QuadTo(1136.1f, 216.8f, 1138.9f, 250.4f),
                QuadTo(1141.7f, 284.1f, 1141.7f, 366.0f),
                VerticalTo(504.2f),
                QuadTo(1141.7f, 586.7f, 1138.9f, 620.1f),
                QuadTo(1136.1f, 653.4f, 1125.0f, 676.1f),
                QuadTo(1102.3f, 721.0f, 1057.9f, 744.2f),
                QuadTo(1034.7f, 755.8f, 1000.4f, 758.6f),
                QuadTo(966.1f, 761.3f, 885.0f, 761.3f),
                HorizontalTo(446.0f),
                QuadTo(365.4f, 761.3f, 330.9f, 758.6f),
                QuadTo(296.3f, 755.8f, 273.1f, 744.2f),
                QuadTo(228.7f, 721.0f, 206.0f, 676.1f),
                QuadTo(194.9f, 653.4f, 192.1f, 620.1f),
                QuadTo(189.3f, 586.7f, 189.3f, 504.2f),
                VerticalTo(366.0f),
                QuadTo(189.3f, 284.1f, 192.1f, 250.4f),
                QuadTo(194.9f, 216.8f, 206.0f, 194.1f),
                Close,
                MoveTo(696.1f, 198.6f),
                LineTo(855.2f, 34.9f),
                QuadTo(868.9f, 20.7f, 870.4f, 7.8f),
                QuadTo(871.9f, -5.1f, 861.3f, -13.2f),
                QuadTo(850.7f, -21.3f, 830.9f, -21.3f),
                HorizontalTo(497.6f),
                QuadTo(477.8f, -21.3f, 467.2f, -13.2f),
                QuadTo(456.6f, -5.1f, 458.1f, 7.8f),
                QuadTo(459.6f, 20.7f, 473.2f, 34.9f),
                LineTo(632.3f, 198.6f),
                QuadTo(648.0f, 214.2f, 664.4f, 214.2f),
                QuadTo(680.9f, 214.2f, 696.1f, 198.6f),
                Close,
            ),
            1.0f,
            1.1667f,
            1036.6667f,
            false,
        ).also { _screenCastingSurfaceLight = it }
    }

/**
 * Second-lightest weight. Its outline spans x 185.7 to 1145.3, width 959.6, still centred on
 * 665.5.
 */
public val MiuixIcons.Glass.Normal.ScreenCasting: ImageVector
    get() {
        // Same cache check as the other weights: a non-null field returns at once and skips the
        // build.
        _screenCastingSurfaceNormal?.let { return it }
        // Here the notch dips to y 281.5 and the inner tip sits at y 220.9, a gap of 60.6. The
        // inner shape's flat edge runs at y -25.9 from x 838.5 back to 492.4. That puts it at
        // negative y, outside the 102 to 766 range the outer outline covers.
        return buildHyperOSIcon(
            "ScreenCasting.Glass.Normal",
            listOf(
                MoveTo(203.3f, 192.0f),
                QuadTo(226.7f, 145.2f, 273.7f, 120.5f),
                QuadTo(296.7f, 109.4f, 330.6f, 105.6f),
                QuadTo(364.6f, 101.8f, 428.6f, 103.2f),
                QuadTo(449.8f, 103.2f, 463.9f, 118.4f),
                LineTo(588.3f, 246.5f),
                QuadTo(623.1f, 281.5f, 665.4f, 281.5f),
                QuadTo(707.8f, 281.5f, 742.6f, 246.5f),
                LineTo(868.7f, 117.5f),
                QuadTo(883.8f, 102.4f, 904.0f, 102.4f),
                QuadTo(969.4f, 103.5f, 1002.0f, 106.9f),
                QuadTo(1034.6f, 110.4f, 1057.3f, 120.5f),
                QuadTo(1104.2f, 145.1f, 1127.7f, 192.0f),
                QuadTo(1139.5f, 215.6f, 1142.4f, 250.1f),
                QuadTo(1145.3f, 284.7f, 1145.3f, 366.0f),
                VerticalTo(502.7f),
                QuadTo(1145.3f, 584.8f, 1142.4f, 619.0f),
                QuadTo(1139.5f, 653.1f, 1127.7f, 676.7f),
                QuadTo(1104.2f, 723.7f, 1057.3f, 748.2f),
                QuadTo(1032.8f, 760.1f, 998.4f, 763.0f),
                QuadTo(964.0f, 765.9f, 882.3f, 765.9f),
                HorizontalTo(448.7f),
                QuadTo(367.9f, 765.9f, 333.0f, 763.0f),
                QuadTo(298.2f, 760.1f, 273.7f, 748.2f),
                QuadTo(226.8f, 723.7f, 203.3f, 676.7f),
                QuadTo(191.5f, 653.1f, 188.6f, 619.0f),
                QuadTo(185.7f, 584.8f, 185.7f, 502.7f),
                VerticalTo(366.0f),
                QuadTo(185.7f, 284.7f, 188.6f, 250.1f),
                QuadTo(191.5f, 215.6f, 203.3f, 192.0f),
                Close,
                MoveTo(699.5f, 204.4f),
                LineTo(864.7f, 34.3f),
                QuadTo(879.3f, 18.8f, 880.8f, 5.2f),
                QuadTo(882.3f, -8.5f, 871.1f, -17.2f),
                QuadTo(859.8f, -25.9f, 838.5f, -25.9f),
                HorizontalTo(492.4f),
                QuadTo(471.1f, -25.9f, 459.8f, -17.2f),
                QuadTo(448.6f, -8.5f, 450.1f, 5.2f),
                QuadTo(451.6f, 18.8f, 466.2f, 34.3f),
                LineTo(631.4f, 204.4f),
                QuadTo(648.0f, 220.9f, 665.5f, 220.9f),
                QuadTo(683.0f, 220.9f, 699.5f, 204.4f),
                Close,
            ),
            1.0f,
            1.1667f,
            1036.6667f,
            false,
        ).also { _screenCastingSurfaceNormal = it }
    }

/**
 * Regular weight, the one the unqualified Glass property resolves to. It uses whole or half-unit
 * coordinates throughout, and its outline runs from x 184 to 1147 and from y 100 to 768.
 */
public val MiuixIcons.Glass.Regular.ScreenCasting: ImageVector
    get() {
        // Cache check. On the first read, the node list and the build below run once and the
        // result is stored by the also block.
        _screenCastingSurfaceRegular?.let { return it }
        // Worked notch: the top edge runs straight from (451, 116) to (584, 253), curves through
        // control point (621, 290) to (666, 290), and mirrors out through (711, 290) to (748,
        // 253). It then runs straight to (882, 116). The inner shape's tip at (666, 224) lies 66
        // units from that bottom, on the same x.
        return buildHyperOSIcon(
            "ScreenCasting.Glass.Regular",
            listOf(
                MoveTo(202.0f, 191.0f),
                QuadTo(226.0f, 143.0f, 274.0f, 118.0f),
                QuadTo(296.0f, 107.0f, 327.5f, 103.0f),
                QuadTo(359.0f, 99.0f, 414.0f, 100.0f),
                QuadTo(436.0f, 100.0f, 451.0f, 116.0f),
                LineTo(584.0f, 253.0f),
                QuadTo(621.0f, 290.0f, 666.0f, 290.0f),
                QuadTo(711.0f, 290.0f, 748.0f, 253.0f),
                LineTo(882.0f, 116.0f),
                QuadTo(898.0f, 100.0f, 919.0f, 100.0f),
                QuadTo(974.0f, 101.0f, 1004.5f, 104.5f),
                QuadTo(1035.0f, 108.0f, 1057.0f, 118.0f),
                QuadTo(1105.0f, 143.0f, 1129.0f, 191.0f),
                QuadTo(1141.0f, 215.0f, 1144.0f, 250.0f),
                QuadTo(1147.0f, 285.0f, 1147.0f, 366.0f),
                VerticalTo(502.0f),
                QuadTo(1147.0f, 584.0f, 1144.0f, 618.5f),
                QuadTo(1141.0f, 653.0f, 1129.0f, 677.0f),
                QuadTo(1105.0f, 725.0f, 1057.0f, 750.0f),
                QuadTo(1032.0f, 762.0f, 997.5f, 765.0f),
                QuadTo(963.0f, 768.0f, 881.0f, 768.0f),
                HorizontalTo(450.0f),
                QuadTo(369.0f, 768.0f, 334.0f, 765.0f),
                QuadTo(299.0f, 762.0f, 274.0f, 750.0f),
                QuadTo(226.0f, 725.0f, 202.0f, 677.0f),
                QuadTo(190.0f, 653.0f, 187.0f, 618.5f),
                QuadTo(184.0f, 584.0f, 184.0f, 502.0f),
                VerticalTo(366.0f),
                QuadTo(184.0f, 285.0f, 187.0f, 250.0f),
                QuadTo(190.0f, 215.0f, 202.0f, 191.0f),
                Close,
                MoveTo(701.0f, 207.0f),
                LineTo(869.0f, 34.0f),
                QuadTo(884.0f, 18.0f, 885.5f, 4.0f),
                QuadTo(887.0f, -10.0f, 875.5f, -19.0f),
                QuadTo(864.0f, -28.0f, 842.0f, -28.0f),
                HorizontalTo(490.0f),
                QuadTo(468.0f, -28.0f, 456.5f, -19.0f),
                QuadTo(445.0f, -10.0f, 446.5f, 4.0f),
                QuadTo(448.0f, 18.0f, 463.0f, 34.0f),
                LineTo(631.0f, 207.0f),
                QuadTo(648.0f, 224.0f, 666.0f, 224.0f),
                QuadTo(684.0f, 224.0f, 701.0f, 207.0f),
                Close,
            ),
            1.0f,
            1.1667f,
            1036.6667f,
            false,
        ).also { _screenCastingSurfaceRegular = it }
    }

/**
 * Medium weight. It widens the outline to x 181.3 through 1149.7 and deepens the notch to y 303.2,
 * both further than Regular.
 */
public val MiuixIcons.Glass.Medium.ScreenCasting: ImageVector
    get() {
        // Cache check, identical in form to the lighter weights.
        _screenCastingSurfaceMedium?.let { return it }
        // Unlike the three lighter weights, this call passes 1038.018 instead of 1036.6667 as its
        // third numeric argument; the other three trailing values match theirs. The notch at 303.2
        // and the inner tip at 231.8 leave a gap of 71.4.
        return buildHyperOSIcon(
            "ScreenCasting.Glass.Medium",
            listOf(
                MoveTo(199.8f, 189.4f),
                QuadTo(224.6f, 139.5f, 274.5f, 113.7f),
                QuadTo(294.4f, 103.8f, 322.0f, 99.6f),
                QuadTo(349.5f, 95.5f, 394.8f, 95.7f),
                QuadTo(414.9f, 95.4f, 428.6f, 110.1f),
                LineTo(578.1f, 263.5f),
                QuadTo(617.2f, 303.2f, 666.0f, 303.2f),
                QuadTo(714.8f, 303.2f, 753.9f, 263.5f),
                LineTo(903.9f, 110.3f),
                QuadTo(918.3f, 95.4f, 937.6f, 96.2f),
                QuadTo(983.2f, 97.5f, 1009.9f, 101.1f),
                QuadTo(1036.6f, 104.8f, 1056.5f, 113.7f),
                QuadTo(1106.6f, 139.8f, 1131.2f, 189.4f),
                QuadTo(1143.7f, 214.2f, 1146.7f, 249.7f),
                QuadTo(1149.7f, 285.3f, 1149.7f, 366.0f),
                VerticalTo(500.6f),
                QuadTo(1149.7f, 582.4f, 1146.7f, 617.4f),
                QuadTo(1143.7f, 652.5f, 1131.2f, 677.3f),
                QuadTo(1106.4f, 727.4f, 1056.5f, 753.0f),
                QuadTo(1030.9f, 765.5f, 995.6f, 768.6f),
                QuadTo(960.3f, 771.8f, 878.8f, 771.8f),
                HorizontalTo(452.2f),
                QuadTo(371.4f, 771.8f, 335.8f, 768.6f),
                QuadTo(300.1f, 765.5f, 274.5f, 753.0f),
                QuadTo(224.6f, 727.4f, 199.8f, 677.3f),
                QuadTo(187.3f, 652.5f, 184.3f, 617.4f),
                QuadTo(181.3f, 582.4f, 181.3f, 500.6f),
                VerticalTo(366.0f),
                QuadTo(181.3f, 285.3f, 184.3f, 249.7f),
                QuadTo(187.3f, 214.2f, 199.8f, 189.4f),
                Close,
                MoveTo(702.9f, 213.8f),
                LineTo(876.0f, 36.2f),
                QuadTo(891.8f, 19.4f, 893.5f, 4.5f),
                QuadTo(895.1f, -10.3f, 883.1f, -19.7f),
                QuadTo(871.0f, -29.1f, 847.9f, -29.1f),
                HorizontalTo(484.1f),
                QuadTo(461.0f, -29.1f, 448.9f, -19.7f),
                QuadTo(436.9f, -10.3f, 438.5f, 4.5f),
                QuadTo(440.2f, 19.4f, 456.0f, 36.2f),
                LineTo(629.1f, 213.8f),
                QuadTo(646.9f, 231.8f, 666.0f, 231.8f),
                QuadTo(685.1f, 231.8f, 702.9f, 213.8f),
                Close,
            ),
            1.0f,
            1.1667f,
            1038.018f,
            false,
        ).also { _screenCastingSurfaceMedium = it }
    }

/**
 * Heaviest weight. Its outline spans x 179.4 to 1151.6, width 972.2 against 952.4 for Light, still
 * centred on (179.4 + 1151.6) / 2 = 665.5.
 */
public val MiuixIcons.Glass.Demibold.ScreenCasting: ImageVector
    get() {
        // Cache check. The stored vector is reused on every later read of this property.
        _screenCastingSurfaceDemibold?.let { return it }
        // This call passes 1038.964 as its third numeric argument, different again from Medium and
        // from the lighter weights. The notch bottom at 312.5 and the inner tip at 237.3 give the
        // widest gap, 75.2. From Light to Demibold the gap grows steadily, 48.7, 60.6, 66, 71.4,
        // 75.2, as both shapes thicken.
        return buildHyperOSIcon(
            "ScreenCasting.Glass.Demibold",
            listOf(
                MoveTo(198.3f, 188.2f),
                QuadTo(223.7f, 137.0f, 274.9f, 110.6f),
                QuadTo(293.2f, 101.5f, 318.1f, 97.3f),
                QuadTo(342.9f, 93.0f, 381.4f, 92.6f),
                QuadTo(400.2f, 92.2f, 412.9f, 105.9f),
                LineTo(573.9f, 270.9f),
                QuadTo(614.6f, 312.5f, 666.0f, 312.5f),
                QuadTo(717.4f, 312.5f, 758.1f, 270.9f),
                LineTo(919.2f, 106.4f),
                QuadTo(932.5f, 92.2f, 950.7f, 93.6f),
                QuadTo(989.6f, 95.0f, 1013.7f, 98.8f),
                QuadTo(1037.8f, 102.5f, 1056.1f, 110.6f),
                QuadTo(1107.8f, 137.5f, 1132.7f, 188.2f),
                QuadTo(1145.6f, 213.6f, 1148.6f, 249.5f),
                QuadTo(1151.6f, 285.5f, 1151.6f, 366.0f),
                VerticalTo(499.7f),
                QuadTo(1151.6f, 581.2f, 1148.6f, 616.7f),
                QuadTo(1145.6f, 652.1f, 1132.7f, 677.5f),
                QuadTo(1107.3f, 729.1f, 1056.1f, 755.1f),
                QuadTo(1030.2f, 768.0f, 994.3f, 771.2f),
                QuadTo(958.4f, 774.4f, 877.3f, 774.4f),
                HorizontalTo(453.7f),
                QuadTo(373.1f, 774.4f, 337.0f, 771.2f),
                QuadTo(300.8f, 768.0f, 274.9f, 755.1f),
                QuadTo(223.7f, 729.1f, 198.3f, 677.5f),
                QuadTo(185.4f, 652.1f, 182.4f, 616.7f),
                QuadTo(179.4f, 581.2f, 179.4f, 499.7f),
                VerticalTo(366.0f),
                QuadTo(179.4f, 285.5f, 182.4f, 249.5f),
                QuadTo(185.4f, 213.6f, 198.3f, 188.2f),
                Close,
                MoveTo(704.2f, 218.5f),
                LineTo(880.9f, 37.7f),
                QuadTo(897.3f, 20.3f, 899.1f, 4.9f),
                QuadTo(900.8f, -10.5f, 888.4f, -20.1f),
                QuadTo(875.9f, -29.8f, 852.1f, -29.8f),
                HorizontalTo(479.9f),
                QuadTo(456.1f, -29.8f, 443.6f, -20.1f),
                QuadTo(431.2f, -10.5f, 432.9f, 4.9f),
                QuadTo(434.7f, 20.3f, 451.1f, 37.7f),
                LineTo(627.8f, 218.5f),
                QuadTo(646.2f, 237.3f, 666.0f, 237.3f),
                QuadTo(685.8f, 237.3f, 704.2f, 218.5f),
                Close,
            ),
            1.0f,
            1.1667f,
            1038.964f,
            false,
        ).also { _screenCastingSurfaceDemibold = it }
    }
