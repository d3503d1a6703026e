/*
 * Builds five weight variants of one vector icon in the Glass set, each exposed as an extension
 * property on a weight object, with the plain Glass.Hide forwarding to the Regular variant. Each
 * getter first checks its own private nullable field. Only when that field is null does it run
 * ImageVector.Builder: it opens a group that flips and shifts the coordinate space, adds one black
 * path of five closed subpaths inside it, closes the group with clearGroup and builds. All
 * variants share the 28 dp size, the viewport and the group transform, and differ only in their
 * path coordinates, which set how thick the shapes are. The variants keep separate fields, so
 * building one variant never builds another.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Returns the same object as Glass.Regular.Hide, so reading this property first fills the Regular
 * field, and a later read of Regular reuses that vector. Pointing this getter at another weight's
 * property changes the default weight without touching any path data.
 */
public val MiuixIcons.Glass.Hide: ImageVector
    get() = MiuixIcons.Glass.Regular.Hide

/**
 * Holds the Regular vector. It is null until the first read of Glass.Regular.Hide and holds the
 * built vector after that. Nothing here sets it back to null.
 */
@Suppress("ObjectPropertyName")
private var _hideRegular: ImageVector? = null

/**
 * Regular weight. Its path has five closed subpaths: a narrow rounded bar running diagonally
 * between about (130, 960) and (1007, 184); a wide outer band around a centre near (571.4, 567),
 * split into a left piece reaching x = 1.4 and a right piece reaching x = 1141.4; and a smaller
 * inner band split the same way. In glyph coordinates the bar covers x + y from about 1079 to
 * 1200. The cut ends of both left pieces lie on x + y ≈ 969–970 and those of both right pieces on
 * x + y ≈ 1317–1318, so every cut runs parallel to the bar, with gaps of about 110 and 118 on
 * either side.
 */
public val MiuixIcons.Glass.Regular.Hide: ImageVector
    get() {
        // Once the vector is built, each later read returns the stored object at this point.
        // Callers therefore get the same instance each time, and the path list is not allocated
        // again.
        if (_hideRegular != null) return _hideRegular!!
        // One unit of the 1333.3833 square viewport draws as 28 / 1333.3833 ≈ 0.021 dp, so a
        // 100-unit span is about 2.1 dp. For example, the roughly 85-unit-thick outer band is
        // about 1.8 dp wide at the default size. The name string only labels the vector and plays
        // no part in drawing.
        _hideRegular = ImageVector.Builder(
            name = "Hide.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath
            )
            // This path is added while the group is open, so each point (x, y) is drawn at (x +
            // 95.2417, 1238.1417 − y). For example, the first MoveTo (978.4, 144.9) lands at about
            // (1073.64, 1093.24). The shapes span x from 1.4 to 1141.4 and y from about 133 to
            // 1010. These map to about 96.6..1236.6 across and 228..1105 down, which lies inside
            // the 1333.3833 viewport on every side.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(978.4f, 144.9f),
                    PathNode.LineTo(996.4f, 162.9f),
                    PathNode.QuadTo(1007.4f, 173.9f, 1006.4f, 183.9f),
                    PathNode.QuadTo(1005.4f, 193.9f, 994.4f, 204.9f),
                    PathNode.LineTo(201.4f, 998.9f),
                    PathNode.QuadTo(191.4f, 1008.9f, 180.9f, 1009.4f),
                    PathNode.QuadTo(170.4f, 1009.9f, 158.4f, 997.9f),
                    PathNode.LineTo(143.4f, 982.9f),
                    PathNode.QuadTo(131.4f, 970.9f, 130.4f, 960.4f),
                    PathNode.QuadTo(129.4f, 949.9f, 142.4f, 936.9f),
                    PathNode.LineTo(936.4f, 142.9f),
                    PathNode.QuadTo(946.4f, 132.9f, 956.9f, 133.4f),
                    PathNode.QuadTo(967.4f, 133.9f, 978.4f, 144.9f),
                    PathNode.Close,
                    PathNode.MoveTo(775.4f, 192.9f),
                    PathNode.LineTo(708.4f, 260.9f),
                    PathNode.QuadTo(639.4f, 240.9f, 571.4f, 240.9f),
                    PathNode.QuadTo(473.4f, 240.9f, 377.9f, 280.9f),
                    PathNode.QuadTo(282.4f, 320.9f, 206.4f, 391.4f),
                    PathNode.QuadTo(130.4f, 461.9f, 89.4f, 551.9f),
                    PathNode.QuadTo(86.4f, 559.9f, 86.4f, 567.4f),
                    PathNode.QuadTo(86.4f, 574.9f, 89.4f, 581.9f),
                    PathNode.QuadTo(111.4f, 629.9f, 143.4f, 672.4f),
                    PathNode.QuadTo(175.4f, 714.9f, 216.4f, 751.9f),
                    PathNode.LineTo(156.4f, 812.9f),
                    PathNode.QuadTo(110.4f, 770.9f, 73.4f, 721.9f),
                    PathNode.QuadTo(36.4f, 672.9f, 12.4f, 617.9f),
                    PathNode.QuadTo(1.4f, 593.9f, 1.4f, 567.4f),
                    PathNode.QuadTo(1.4f, 540.9f, 12.4f, 516.9f),
                    PathNode.QuadTo(59.4f, 411.9f, 147.4f, 329.4f),
                    PathNode.QuadTo(235.4f, 246.9f, 346.4f, 200.9f),
                    PathNode.QuadTo(457.4f, 154.9f, 571.4f, 154.9f),
                    PathNode.QuadTo(671.4f, 154.9f, 775.4f, 192.9f),
                    PathNode.Close,
                    PathNode.MoveTo(621.4f, 347.9f),
                    PathNode.LineTo(538.4f, 431.9f),
                    PathNode.QuadTo(519.4f, 435.9f, 500.4f, 446.9f),
                    PathNode.QuadTo(481.4f, 456.9f, 467.4f, 472.9f),
                    PathNode.QuadTo(442.4f, 498.9f, 433.4f, 535.9f),
                    PathNode.LineTo(350.4f, 619.9f),
                    PathNode.QuadTo(344.4f, 594.9f, 344.4f, 568.9f),
                    PathNode.QuadTo(344.4f, 506.9f, 374.9f, 454.9f),
                    PathNode.QuadTo(405.4f, 402.9f, 457.4f, 372.4f),
                    PathNode.QuadTo(509.4f, 341.9f, 570.4f, 341.9f),
                    PathNode.QuadTo(597.4f, 341.9f, 621.4f, 347.9f),
                    PathNode.Close,
                    PathNode.MoveTo(373.4f, 943.9f),
                    PathNode.LineTo(442.4f, 875.9f),
                    PathNode.QuadTo(511.4f, 893.9f, 571.4f, 893.9f),
                    PathNode.QuadTo(670.4f, 893.9f, 765.9f, 854.4f),
                    PathNode.QuadTo(861.4f, 814.9f, 936.4f, 743.9f),
                    PathNode.QuadTo(1011.4f, 672.9f, 1052.4f, 582.9f),
                    PathNode.QuadTo(1055.4f, 575.9f, 1055.4f, 568.4f),
                    PathNode.QuadTo(1055.4f, 560.9f, 1052.4f, 552.9f),
                    PathNode.QuadTo(1031.4f, 507.9f, 1000.4f, 465.9f),
                    PathNode.QuadTo(969.4f, 423.9f, 930.4f, 387.9f),
                    PathNode.LineTo(990.4f, 326.9f),
                    PathNode.QuadTo(1034.4f, 367.9f, 1069.9f, 415.9f),
                    PathNode.QuadTo(1105.4f, 463.9f, 1130.4f, 517.9f),
                    PathNode.QuadTo(1141.4f, 541.9f, 1141.4f, 568.4f),
                    PathNode.QuadTo(1141.4f, 594.9f, 1130.4f, 618.9f),
                    PathNode.QuadTo(1083.4f, 722.9f, 995.9f, 804.9f),
                    PathNode.QuadTo(908.4f, 886.9f, 797.4f, 932.9f),
                    PathNode.QuadTo(686.4f, 978.9f, 571.4f, 978.9f),
                    PathNode.QuadTo(470.4f, 978.9f, 373.4f, 943.9f),
                    PathNode.Close,
                    PathNode.MoveTo(528.4f, 788.9f),
                    PathNode.LineTo(617.4f, 699.9f),
                    PathNode.QuadTo(631.4f, 695.9f, 644.4f, 687.9f),
                    PathNode.QuadTo(664.4f, 672.9f, 668.4f, 668.9f),
                    PathNode.QuadTo(681.4f, 656.9f, 690.9f, 642.4f),
                    PathNode.QuadTo(700.4f, 627.9f, 705.4f, 610.9f),
                    PathNode.LineTo(793.4f, 521.9f),
                    PathNode.QuadTo(798.4f, 546.9f, 798.4f, 566.9f),
                    PathNode.QuadTo(798.4f, 627.9f, 767.9f, 679.9f),
                    PathNode.QuadTo(737.4f, 731.9f, 685.4f, 762.4f),
                    PathNode.QuadTo(633.4f, 792.9f, 571.4f, 792.9f),
                    PathNode.QuadTo(547.4f, 792.9f, 528.4f, 788.9f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Ends the flipped group opened before the path. Only nodes added between addGroup and
            // this call get its transform. A path added after this call would be drawn in raw
            // viewport coordinates, upside down relative to the glyph data.
            clearGroup()
        }.build()

        // The field was assigned just above, so the non-null assertion holds here. This hands back
        // the same instance that the early return gives on later reads.
        return _hideRegular!!
    }

/**
 * Holds the Normal vector, separate from the Regular field. It is filled by the first read of
 * Glass.Normal.Hide and returned by each read after that.
 */
@Suppress("ObjectPropertyName")
private var _hideNormal: ImageVector? = null

/**
 * Normal weight: the same five subpaths as Regular with slightly different coordinates. The outer
 * band is thinner. On the left, its outer edge reaches x = 4.2 and its inner edge x = 80.8, about
 * 76.6 units apart, compared with 85 units (1.4 to 86.4) in Regular. The bar covers x + y ≈
 * 1085..1194, with cut ends near 960 on the left and 1316 on the right, giving gaps of about 125
 * and 122.
 */
public val MiuixIcons.Glass.Normal.Hide: ImageVector
    get() {
        // Early return for this weight only; it reads the Normal field and nothing else.
        if (_hideNormal != null) return _hideNormal!!
        // The size and viewport are the same as in the other weights, so switching weight does not
        // change the icon's layout size or how the group transform places the shapes. Only the
        // name "Hide.Glass.Normal" differs.
        _hideNormal = ImageVector.Builder(
            name = "Hide.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath
            )
            // The path uses NonZero winding with solid black at full alpha. The five subpaths do
            // not touch, because of the gaps beside the bar, so each is filled on its own whatever
            // the winding rule. Black is only the colour stored in the vector; a tint applied at
            // draw time, as Compose's Icon does, replaces it.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(975.9f, 148.4f),
                    PathNode.LineTo(992.5f, 165.0f),
                    PathNode.QuadTo(1002.2f, 174.8f, 1001.4f, 183.8f),
                    PathNode.QuadTo(1000.5f, 192.8f, 990.6f, 202.7f),
                    PathNode.LineTo(199.1f, 995.2f),
                    PathNode.QuadTo(190.1f, 1004.2f, 180.6f, 1004.6f),
                    PathNode.QuadTo(171.2f, 1005.1f, 160.6f, 994.5f),
                    PathNode.LineTo(146.5f, 980.4f),
                    PathNode.QuadTo(135.9f, 969.8f, 135.1f, 960.4f),
                    PathNode.QuadTo(134.2f, 950.9f, 145.8f, 939.3f),
                    PathNode.LineTo(938.2f, 146.8f),
                    PathNode.QuadTo(947.2f, 137.8f, 956.6f, 138.2f),
                    PathNode.QuadTo(966.1f, 138.7f, 975.9f, 148.4f),
                    PathNode.Close,
                    PathNode.MoveTo(766.6f, 193.3f),
                    PathNode.LineTo(706.0f, 254.7f),
                    PathNode.QuadTo(638.4f, 235.5f, 570.0f, 235.5f),
                    PathNode.QuadTo(471.3f, 235.5f, 374.9f, 276.1f),
                    PathNode.QuadTo(278.6f, 316.6f, 202.0f, 388.0f),
                    PathNode.QuadTo(125.5f, 459.3f, 84.1f, 550.1f),
                    PathNode.QuadTo(80.8f, 559.0f, 80.8f, 567.4f),
                    PathNode.QuadTo(80.8f, 575.8f, 84.2f, 583.5f),
                    PathNode.QuadTo(106.2f, 631.5f, 138.6f, 674.4f),
                    PathNode.QuadTo(171.0f, 717.4f, 215.1f, 757.5f),
                    PathNode.LineTo(160.9f, 812.5f),
                    PathNode.QuadTo(112.3f, 768.2f, 75.6f, 719.4f),
                    PathNode.QuadTo(38.9f, 670.7f, 15.0f, 616.1f),
                    PathNode.QuadTo(4.3f, 592.8f, 4.2f, 567.3f),
                    PathNode.QuadTo(4.1f, 541.8f, 14.7f, 518.6f),
                    PathNode.QuadTo(61.6f, 414.2f, 149.0f, 332.0f),
                    PathNode.QuadTo(236.3f, 249.8f, 346.6f, 203.8f),
                    PathNode.QuadTo(456.9f, 157.8f, 570.5f, 157.8f),
                    PathNode.QuadTo(667.3f, 157.8f, 766.6f, 193.3f),
                    PathNode.Close,
                    PathNode.MoveTo(619.1f, 350.4f),
                    PathNode.LineTo(544.3f, 426.1f),
                    PathNode.QuadTo(520.6f, 429.5f, 499.5f, 441.4f),
                    PathNode.QuadTo(479.1f, 452.1f, 463.3f, 470.0f),
                    PathNode.QuadTo(436.0f, 499.3f, 428.6f, 540.9f),
                    PathNode.LineTo(353.8f, 616.6f),
                    PathNode.QuadTo(348.2f, 592.8f, 348.2f, 568.1f),
                    PathNode.QuadTo(348.2f, 507.3f, 377.8f, 456.7f),
                    PathNode.QuadTo(407.3f, 406.1f, 457.3f, 376.3f),
                    PathNode.QuadTo(507.3f, 346.4f, 565.9f, 345.4f),
                    PathNode.QuadTo(594.3f, 344.7f, 619.1f, 350.4f),
                    PathNode.Close,
                    PathNode.MoveTo(374.7f, 940.7f),
                    PathNode.LineTo(436.9f, 879.3f),
                    PathNode.QuadTo(507.9f, 898.7f, 571.9f, 898.7f),
                    PathNode.QuadTo(671.3f, 898.7f, 767.7f, 858.8f),
                    PathNode.QuadTo(864.1f, 819.0f, 940.0f, 747.4f),
                    PathNode.QuadTo(1015.9f, 675.8f, 1057.1f, 585.2f),
                    PathNode.QuadTo(1060.6f, 577.2f, 1061.0f, 568.6f),
                    PathNode.QuadTo(1061.3f, 560.0f, 1058.0f, 551.4f),
                    PathNode.QuadTo(1037.5f, 507.0f, 1007.0f, 465.3f),
                    PathNode.QuadTo(976.6f, 423.7f, 938.3f, 387.4f),
                    PathNode.LineTo(992.4f, 332.2f),
                    PathNode.QuadTo(1035.3f, 373.1f, 1069.7f, 420.1f),
                    PathNode.QuadTo(1104.1f, 467.1f, 1128.4f, 519.7f),
                    PathNode.QuadTo(1139.0f, 542.8f, 1138.6f, 568.4f),
                    PathNode.QuadTo(1138.3f, 594.1f, 1127.6f, 617.8f),
                    PathNode.QuadTo(1080.7f, 721.1f, 993.8f, 802.6f),
                    PathNode.QuadTo(907.0f, 884.0f, 796.7f, 929.7f),
                    PathNode.QuadTo(686.5f, 975.3f, 572.3f, 975.3f),
                    PathNode.QuadTo(470.9f, 975.3f, 374.7f, 940.7f),
                    PathNode.Close,
                    PathNode.MoveTo(529.3f, 785.2f),
                    PathNode.LineTo(609.2f, 705.2f),
                    PathNode.QuadTo(626.2f, 702.0f, 641.9f, 693.6f),
                    PathNode.QuadTo(663.7f, 679.3f, 670.7f, 672.8f),
                    PathNode.QuadTo(685.8f, 659.3f, 696.3f, 641.8f),
                    PathNode.QuadTo(706.7f, 624.3f, 711.0f, 603.6f),
                    PathNode.LineTo(790.2f, 523.5f),
                    PathNode.QuadTo(795.2f, 548.0f, 794.5f, 570.4f),
                    PathNode.QuadTo(793.6f, 629.3f, 764.0f, 679.3f),
                    PathNode.QuadTo(734.3f, 729.3f, 684.1f, 758.8f),
                    PathNode.QuadTo(633.9f, 788.3f, 573.9f, 788.9f),
                    PathNode.QuadTo(549.9f, 789.2f, 529.3f, 785.2f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Closes the flipped group so that the built vector has the path nested under the flip
            // and shift, as in the other weights.
            clearGroup()
        }.build()

        // Returns the Normal vector that was just built; later reads take the early return
        // instead.
        return _hideNormal!!
    }

/**
 * Holds the Light vector, independent of the other weights' fields. It is null until
 * Glass.Light.Hide is first read.
 */
@Suppress("ObjectPropertyName")
private var _hideLight: ImageVector? = null

/**
 * Light weight: the thinnest of the five. On the left, the outer band runs from x = 10.3 to x =
 * 68.4, about 58.1 units, roughly two thirds of Regular's 85. The bar is also narrower, at x + y ≈
 * 1097..1181. The cut ends sit near 941.5 on the left and 1311.4 on the right, so the gaps beside
 * the bar widen to about 156 and 130.
 */
public val MiuixIcons.Glass.Light.Hide: ImageVector
    get() {
        // Early return once the Light vector exists.
        if (_hideLight != null) return _hideLight!!
        // Same builder settings as the other weights except the name "Hide.Glass.Light", so the 28
        // dp default size and the 0.021 dp-per-unit scale are unchanged.
        _hideLight = ImageVector.Builder(
            name = "Hide.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath
            )
            // With the same group transform, the Light path's first point (970.2, 156.0) is drawn
            // at about (1065.44, 1082.14). The leftmost glyph x of 10.3 maps to about 105.5, so
            // the Light shapes sit further from the viewport edge than the Regular ones.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(970.2f, 156.0f),
                    PathNode.LineTo(983.7f, 169.6f),
                    PathNode.QuadTo(990.7f, 176.6f, 990.2f, 183.5f),
                    PathNode.QuadTo(989.6f, 190.4f, 982.2f, 197.8f),
                    PathNode.LineTo(194.0f, 986.9f),
                    PathNode.QuadTo(187.2f, 993.8f, 180.0f, 994.1f),
                    PathNode.QuadTo(172.8f, 994.4f, 165.3f, 986.8f),
                    PathNode.LineTo(153.4f, 974.9f),
                    PathNode.QuadTo(145.8f, 967.4f, 145.3f, 960.2f),
                    PathNode.QuadTo(144.7f, 953.0f, 153.3f, 944.5f),
                    PathNode.LineTo(941.9f, 155.4f),
                    PathNode.QuadTo(948.8f, 148.5f, 956.0f, 148.8f),
                    PathNode.QuadTo(963.2f, 149.0f, 970.2f, 156.0f),
                    PathNode.Close,
                    PathNode.MoveTo(747.2f, 194.3f),
                    PathNode.LineTo(700.6f, 240.9f),
                    PathNode.QuadTo(636.0f, 223.6f, 566.7f, 223.6f),
                    PathNode.QuadTo(466.5f, 223.6f, 368.3f, 265.4f),
                    PathNode.QuadTo(270.2f, 307.2f, 192.4f, 380.3f),
                    PathNode.QuadTo(114.6f, 453.5f, 72.3f, 546.2f),
                    PathNode.QuadTo(68.4f, 556.8f, 68.4f, 567.2f),
                    PathNode.QuadTo(68.4f, 577.6f, 72.7f, 586.8f),
                    PathNode.QuadTo(94.7f, 634.8f, 128.0f, 678.9f),
                    PathNode.QuadTo(161.4f, 722.9f, 212.2f, 769.7f),
                    PathNode.LineTo(170.8f, 811.6f),
                    PathNode.QuadTo(116.4f, 762.0f, 80.3f, 713.9f),
                    PathNode.QuadTo(44.2f, 665.8f, 20.6f, 612.2f),
                    PathNode.QuadTo(10.5f, 590.4f, 10.3f, 567.0f),
                    PathNode.QuadTo(10.0f, 543.6f, 19.7f, 522.3f),
                    PathNode.QuadTo(66.3f, 419.0f, 152.3f, 337.7f),
                    PathNode.QuadTo(238.3f, 256.3f, 347.0f, 210.3f),
                    PathNode.QuadTo(455.8f, 164.3f, 568.5f, 164.3f),
                    PathNode.QuadTo(658.3f, 164.3f, 747.2f, 194.3f),
                    PathNode.Close,
                    PathNode.MoveTo(614.0f, 355.9f),
                    PathNode.LineTo(557.3f, 413.3f),
                    PathNode.QuadTo(523.2f, 415.5f, 497.5f, 429.2f),
                    PathNode.QuadTo(474.0f, 441.4f, 454.3f, 463.6f),
                    PathNode.QuadTo(421.7f, 500.3f, 418.0f, 551.9f),
                    PathNode.LineTo(361.3f, 609.3f),
                    PathNode.QuadTo(356.6f, 588.3f, 356.6f, 566.3f),
                    PathNode.QuadTo(356.6f, 508.3f, 384.0f, 460.7f),
                    PathNode.QuadTo(411.4f, 413.2f, 456.9f, 384.7f),
                    PathNode.QuadTo(502.5f, 356.2f, 555.9f, 353.0f),
                    PathNode.QuadTo(587.4f, 350.8f, 614.0f, 355.9f),
                    PathNode.Close,
                    PathNode.MoveTo(377.6f, 933.7f),
                    PathNode.LineTo(424.8f, 886.6f),
                    PathNode.QuadTo(500.0f, 909.0f, 572.9f, 909.0f),
                    PathNode.QuadTo(673.3f, 909.0f, 771.7f, 868.4f),
                    PathNode.QuadTo(870.0f, 827.8f, 947.9f, 755.0f),
                    PathNode.QuadTo(1025.8f, 682.3f, 1067.3f, 590.0f),
                    PathNode.QuadTo(1072.0f, 579.9f, 1073.2f, 568.9f),
                    PathNode.QuadTo(1074.3f, 557.8f, 1070.4f, 548.0f),
                    PathNode.QuadTo(1050.7f, 504.8f, 1021.5f, 463.9f),
                    PathNode.QuadTo(992.3f, 423.0f, 955.5f, 386.2f),
                    PathNode.LineTo(996.8f, 343.8f),
                    PathNode.QuadTo(1037.3f, 384.4f, 1069.2f, 429.3f),
                    PathNode.QuadTo(1101.2f, 474.2f, 1123.9f, 523.7f),
                    PathNode.QuadTo(1133.6f, 544.6f, 1132.5f, 568.4f),
                    PathNode.QuadTo(1131.4f, 592.3f, 1121.3f, 615.4f),
                    PathNode.QuadTo(1074.7f, 717.2f, 989.2f, 797.4f),
                    PathNode.QuadTo(903.7f, 877.6f, 795.2f, 922.5f),
                    PathNode.QuadTo(686.6f, 967.4f, 574.3f, 967.4f),
                    PathNode.QuadTo(471.9f, 967.4f, 377.6f, 933.7f),
                    PathNode.Close,
                    PathNode.MoveTo(531.3f, 776.9f),
                    PathNode.LineTo(590.9f, 716.8f),
                    PathNode.QuadTo(614.7f, 715.5f, 636.2f, 706.2f),
                    PathNode.QuadTo(661.9f, 693.4f, 675.7f, 681.4f),
                    PathNode.QuadTo(695.4f, 664.5f, 708.0f, 640.4f),
                    PathNode.QuadTo(720.6f, 616.4f, 723.4f, 587.4f),
                    PathNode.LineTo(782.9f, 526.8f),
                    PathNode.QuadTo(787.9f, 550.5f, 785.7f, 578.0f),
                    PathNode.QuadTo(783.0f, 632.4f, 755.2f, 677.9f),
                    PathNode.QuadTo(727.4f, 723.5f, 681.2f, 750.9f),
                    PathNode.QuadTo(634.9f, 778.3f, 579.2f, 780.0f),
                    PathNode.QuadTo(555.2f, 780.9f, 531.3f, 776.9f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Pops the flipped group so that nothing added afterwards would inherit its transform.
            clearGroup()
        }.build()

        // Returns the Light vector stored just above.
        return _hideLight!!
    }

/**
 * Holds the Demibold vector. It is filled on the first read of Glass.Demibold.Hide and reused by
 * later reads.
 */
@Suppress("ObjectPropertyName")
private var _hideDemibold: ImageVector? = null

/**
 * Demibold weight: the thickest of the five. On the left, the outer band runs from x = −9.1 to
 * 106.6, about 115.7 units. The bar covers x + y from about 1052 to between 1216 and 1224, because
 * its two long edges are not exactly parallel here. The cut ends lie near 940–946 on the left and
 * 1334–1336 on the right.
 */
public val MiuixIcons.Glass.Demibold.Hide: ImageVector
    get() {
        // Early return for the Demibold field.
        if (_hideDemibold != null) return _hideDemibold!!
        // Only the name differs from the other weights' builder calls; size and viewport match, so
        // the heavier weight draws in the same 28 dp box.
        _hideDemibold = ImageVector.Builder(
            name = "Hide.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath
            )
            // Some Demibold coordinates are negative, such as x = −9.1 at the outer band's left
            // edge. The group shift of +95.2417 places that edge at about 86.1 in the viewport, so
            // it is still inside the visible area. The first point (981.6, 136.6) lands at about
            // (1076.84, 1101.54).
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(981.6f, 136.6f),
                    PathNode.LineTo(999.2f, 154.6f),
                    PathNode.QuadTo(1014.3f, 169.7f, 1013.8f, 186.1f),
                    PathNode.QuadTo(1013.2f, 202.6f, 997.2f, 218.6f),
                    PathNode.LineTo(216.1f, 1007.6f),
                    PathNode.QuadTo(201.5f, 1022.1f, 184.6f, 1022.6f),
                    PathNode.QuadTo(167.7f, 1023.1f, 151.1f, 1006.6f),
                    PathNode.LineTo(136.1f, 991.6f),
                    PathNode.QuadTo(119.5f, 975.4f, 118.5f, 958.3f),
                    PathNode.QuadTo(117.5f, 941.1f, 135.1f, 923.5f),
                    PathNode.LineTo(917.1f, 134.6f),
                    PathNode.QuadTo(932.2f, 119.5f, 949.1f, 120.2f),
                    PathNode.QuadTo(966.1f, 121.0f, 981.6f, 136.6f),
                    PathNode.Close,
                    PathNode.MoveTo(763.5f, 176.7f),
                    PathNode.LineTo(673.0f, 272.8f),
                    PathNode.QuadTo(624.7f, 259.7f, 571.4f, 259.7f),
                    PathNode.QuadTo(477.6f, 259.7f, 385.7f, 298.1f),
                    PathNode.QuadTo(293.9f, 336.4f, 220.9f, 404.2f),
                    PathNode.QuadTo(147.9f, 471.9f, 108.3f, 558.3f),
                    PathNode.QuadTo(106.6f, 563.0f, 106.6f, 567.1f),
                    PathNode.QuadTo(106.6f, 571.1f, 108.3f, 575.4f),
                    PathNode.QuadTo(127.5f, 618.3f, 156.8f, 656.9f),
                    PathNode.QuadTo(186.0f, 695.5f, 219.6f, 727.0f),
                    PathNode.LineTo(138.0f, 810.1f),
                    PathNode.QuadTo(103.5f, 779.6f, 65.2f, 727.8f),
                    PathNode.QuadTo(26.8f, 676.0f, 3.2f, 623.8f),
                    PathNode.QuadTo(-9.1f, 597.0f, -9.1f, 567.3f),
                    PathNode.QuadTo(-9.1f, 537.6f, 3.2f, 510.9f),
                    PathNode.QuadTo(51.2f, 404.0f, 140.5f, 320.4f),
                    PathNode.QuadTo(229.9f, 236.7f, 342.5f, 189.8f),
                    PathNode.QuadTo(455.1f, 142.9f, 571.4f, 142.9f),
                    PathNode.QuadTo(679.7f, 142.9f, 763.5f, 176.7f),
                    PathNode.Close,
                    PathNode.MoveTo(616.8f, 336.3f),
                    PathNode.LineTo(517.3f, 438.3f),
                    PathNode.QuadTo(503.8f, 443.6f, 491.2f, 451.0f),
                    PathNode.QuadTo(478.2f, 459.1f, 467.4f, 470.5f),
                    PathNode.QuadTo(449.8f, 488.3f, 439.4f, 514.7f),
                    PathNode.LineTo(343.1f, 613.4f),
                    PathNode.QuadTo(336.6f, 590.2f, 336.6f, 563.8f),
                    PathNode.QuadTo(336.6f, 500.4f, 368.0f, 447.2f),
                    PathNode.QuadTo(399.5f, 394.1f, 452.6f, 363.1f),
                    PathNode.QuadTo(505.8f, 332.2f, 568.1f, 332.2f),
                    PathNode.QuadTo(598.3f, 332.2f, 616.8f, 336.3f),
                    PathNode.Close,
                    PathNode.MoveTo(379.9f, 956.2f),
                    PathNode.LineTo(471.8f, 862.0f),
                    PathNode.QuadTo(524.3f, 875.0f, 576.0f, 875.0f),
                    PathNode.QuadTo(669.1f, 875.0f, 759.7f, 836.9f),
                    PathNode.QuadTo(850.4f, 798.7f, 922.4f, 730.7f),
                    PathNode.QuadTo(994.4f, 662.7f, 1033.6f, 576.4f),
                    PathNode.QuadTo(1035.2f, 572.1f, 1035.2f, 568.1f),
                    PathNode.QuadTo(1035.2f, 564.0f, 1033.6f, 559.3f),
                    PathNode.QuadTo(1012.1f, 512.0f, 985.3f, 474.8f),
                    PathNode.QuadTo(958.4f, 437.6f, 923.5f, 406.2f),
                    PathNode.LineTo(1004.7f, 323.6f),
                    PathNode.QuadTo(1043.6f, 358.2f, 1078.4f, 406.2f),
                    PathNode.QuadTo(1113.2f, 454.2f, 1139.6f, 511.9f),
                    PathNode.QuadTo(1152.0f, 538.6f, 1152.0f, 568.3f),
                    PathNode.QuadTo(1152.0f, 598.0f, 1139.6f, 624.8f),
                    PathNode.QuadTo(1091.7f, 730.6f, 1002.8f, 814.0f),
                    PathNode.QuadTo(913.9f, 897.4f, 801.3f, 944.1f),
                    PathNode.QuadTo(688.7f, 990.8f, 571.4f, 990.8f),
                    PathNode.QuadTo(473.2f, 990.8f, 379.9f, 956.2f),
                    PathNode.Close,
                    PathNode.MoveTo(530.7f, 796.6f),
                    PathNode.LineTo(633.5f, 692.0f),
                    PathNode.QuadTo(644.3f, 686.6f, 653.6f, 680.9f),
                    PathNode.QuadTo(667.6f, 670.1f, 672.6f, 665.1f),
                    PathNode.QuadTo(682.3f, 655.9f, 690.0f, 645.5f),
                    PathNode.QuadTo(697.7f, 635.2f, 702.2f, 623.7f),
                    PathNode.LineTo(801.2f, 522.3f),
                    PathNode.QuadTo(807.2f, 545.4f, 807.2f, 568.7f),
                    PathNode.QuadTo(807.2f, 631.5f, 775.7f, 684.6f),
                    PathNode.QuadTo(744.3f, 737.8f, 691.2f, 768.8f),
                    PathNode.QuadTo(638.0f, 799.7f, 575.1f, 799.7f),
                    PathNode.QuadTo(546.5f, 799.7f, 530.7f, 796.6f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Closes the flipped group opened before the Demibold path.
            clearGroup()
        }.build()

        // Returns the Demibold vector that was just stored.
        return _hideDemibold!!
    }

/**
 * Holds the Medium vector, separate from the other four fields.
 */
@Suppress("ObjectPropertyName")
private var _hideMedium: ImageVector? = null

/**
 * Medium weight: the band on the left runs from x = −4.8 to 98.3, about 103.1 units. By this
 * measure the five weights order as Light 58.1, Normal 76.6, Regular 85, Medium 103.1 and Demibold
 * 115.7. The bar covers x + y ≈ 1063..1214, with cut ends near 952–956 on the left and 1327–1328
 * on the right.
 */
public val MiuixIcons.Glass.Medium.Hide: ImageVector
    get() {
        // Early return once the Medium vector exists.
        if (_hideMedium != null) return _hideMedium!!
        // Same size, viewport and group settings as the other weights; only the name
        // "Hide.Glass.Medium" changes.
        _hideMedium = ImageVector.Builder(
            name = "Hide.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Glyph coordinates are y-up, so the group flips them into the viewport
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath
            )
            // Under the shared transform, the Medium outer band's left edge at x = −4.8 is drawn
            // at about 90.4, and its right edge at 1147.6 is drawn at about 1242.8. Both lie
            // within the 1333.3833 viewport. The first point (980.3, 140.0) lands at about
            // (1075.54, 1098.14).
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(980.3f, 140.0f),
                    PathNode.LineTo(998.1f, 158.0f),
                    PathNode.QuadTo(1011.5f, 171.4f, 1010.8f, 185.2f),
                    PathNode.QuadTo(1010.0f, 199.0f, 996.1f, 213.0f),
                    PathNode.LineTo(210.1f, 1004.0f),
                    PathNode.QuadTo(197.4f, 1016.7f, 183.1f, 1017.2f),
                    PathNode.QuadTo(168.8f, 1017.7f, 154.1f, 1003.0f),
                    PathNode.LineTo(139.1f, 988.0f),
                    PathNode.QuadTo(124.4f, 973.6f, 123.4f, 959.2f),
                    PathNode.QuadTo(122.4f, 944.7f, 138.1f, 929.0f),
                    PathNode.LineTo(925.1f, 138.0f),
                    PathNode.QuadTo(938.1f, 125.0f, 952.3f, 125.7f),
                    PathNode.QuadTo(966.6f, 126.3f, 980.3f, 140.0f),
                    PathNode.Close,
                    PathNode.MoveTo(768.4f, 183.4f),
                    PathNode.LineTo(687.6f, 267.9f),
                    PathNode.QuadTo(630.8f, 251.9f, 571.4f, 251.9f),
                    PathNode.QuadTo(475.9f, 251.9f, 382.5f, 291.0f),
                    PathNode.QuadTo(289.2f, 330.1f, 214.9f, 398.9f),
                    PathNode.QuadTo(140.7f, 467.8f, 100.5f, 555.7f),
                    PathNode.QuadTo(98.3f, 561.8f, 98.3f, 567.2f),
                    PathNode.QuadTo(98.3f, 572.7f, 100.5f, 578.1f),
                    PathNode.QuadTo(120.9f, 623.1f, 151.3f, 663.3f),
                    PathNode.QuadTo(181.6f, 703.5f, 218.3f, 737.3f),
                    PathNode.LineTo(145.6f, 811.2f),
                    PathNode.QuadTo(106.4f, 776.0f, 68.6f, 725.4f),
                    PathNode.QuadTo(30.8f, 674.8f, 7.0f, 621.4f),
                    PathNode.QuadTo(-4.8f, 595.8f, -4.8f, 567.4f),
                    PathNode.QuadTo(-4.8f, 539.0f, 7.0f, 513.4f),
                    PathNode.QuadTo(54.6f, 407.3f, 143.4f, 324.1f),
                    PathNode.QuadTo(232.2f, 240.9f, 344.1f, 194.4f),
                    PathNode.QuadTo(456.1f, 147.8f, 571.4f, 147.8f),
                    PathNode.QuadTo(676.3f, 147.8f, 768.4f, 183.4f),
                    PathNode.Close,
                    PathNode.MoveTo(618.7f, 341.1f),
                    PathNode.LineTo(526.0f, 435.7f),
                    PathNode.QuadTo(510.2f, 440.5f, 495.0f, 449.3f),
                    PathNode.QuadTo(479.5f, 458.2f, 467.4f, 471.5f),
                    PathNode.QuadTo(446.8f, 492.7f, 436.9f, 523.4f),
                    PathNode.LineTo(346.1f, 616.1f),
                    PathNode.QuadTo(339.8f, 592.2f, 339.8f, 565.9f),
                    PathNode.QuadTo(339.8f, 503.1f, 370.9f, 450.4f),
                    PathNode.QuadTo(401.9f, 397.7f, 454.6f, 367.0f),
                    PathNode.QuadTo(507.3f, 336.2f, 569.1f, 336.2f),
                    PathNode.QuadTo(598.0f, 336.2f, 618.7f, 341.1f),
                    PathNode.Close,
                    PathNode.MoveTo(377.2f, 951.2f),
                    PathNode.LineTo(459.7f, 867.8f),
                    PathNode.QuadTo(519.0f, 882.8f, 574.1f, 882.8f),
                    PathNode.QuadTo(669.6f, 882.8f, 762.3f, 844.1f),
                    PathNode.QuadTo(854.9f, 805.4f, 928.2f, 736.2f),
                    PathNode.QuadTo(1001.4f, 666.9f, 1041.3f, 579.1f),
                    PathNode.QuadTo(1043.5f, 573.7f, 1043.5f, 568.2f),
                    PathNode.QuadTo(1043.5f, 562.8f, 1041.3f, 556.7f),
                    PathNode.QuadTo(1020.1f, 510.3f, 991.5f, 471.1f),
                    PathNode.QuadTo(962.9f, 432.0f, 926.4f, 398.7f),
                    PathNode.LineTo(998.8f, 325.0f),
                    PathNode.QuadTo(1039.8f, 362.2f, 1074.9f, 410.2f),
                    PathNode.QuadTo(1110.0f, 458.2f, 1135.8f, 514.4f),
                    PathNode.QuadTo(1147.6f, 540.0f, 1147.6f, 568.4f),
                    PathNode.QuadTo(1147.6f, 596.8f, 1135.8f, 622.4f),
                    PathNode.QuadTo(1088.3f, 727.5f, 1000.0f, 810.3f),
                    PathNode.QuadTo(911.7f, 893.1f, 799.7f, 939.5f),
                    PathNode.QuadTo(687.8f, 985.9f, 571.4f, 985.9f),
                    PathNode.QuadTo(472.1f, 985.9f, 377.2f, 951.2f),
                    PathNode.Close,
                    PathNode.MoveTo(529.8f, 793.5f),
                    PathNode.LineTo(626.9f, 695.3f),
                    PathNode.QuadTo(639.0f, 690.5f, 649.8f, 683.8f),
                    PathNode.QuadTo(666.3f, 671.2f, 670.9f, 666.7f),
                    PathNode.QuadTo(682.0f, 656.3f, 690.4f, 644.3f),
                    PathNode.QuadTo(698.8f, 632.2f, 703.5f, 618.4f),
                    PathNode.LineTo(798.0f, 522.1f),
                    PathNode.QuadTo(803.6f, 546.1f, 803.6f, 567.9f),
                    PathNode.QuadTo(803.6f, 630.0f, 772.5f, 682.7f),
                    PathNode.QuadTo(741.5f, 735.4f, 688.8f, 766.2f),
                    PathNode.QuadTo(636.1f, 796.9f, 573.6f, 796.9f),
                    PathNode.QuadTo(546.9f, 796.9f, 529.8f, 793.5f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f
            )
            // Ends the flipped group so that the Medium path keeps the flip and shift and the
            // builder returns to its root group before build.
            clearGroup()
        }.build()

        // Returns the Medium vector assigned above; the early return serves every later read.
        return _hideMedium!!
    }
