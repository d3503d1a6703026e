/*
 * Defines five weight variants of one glass-style icon as extension properties on nested
 * MiuixIcons.Glass objects, plus an unqualified alias that forwards to the Regular weight. Each
 * variant getter first checks its own private nullable field. Only when that field is empty does
 * it pass a name string, a list of path nodes and four trailing arguments to buildHyperOSIcon, and
 * it then stores the returned ImageVector in the field. Every path has two closed contours: a
 * circle centred on (665, 375), and inside it a vertical stem crossed by two bars, with two
 * diagonal arms that meet on the stem's axis past the second bar. Heavier weights widen the circle
 * and thicken the strokes, while the centre, the node sequence and the trailing arguments stay the
 * same.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Reading this property runs the Regular getter, so it shares _repairPricingSurfaceRegular.
 * Whichever of the two properties is read first builds the vector, and both then return that same
 * instance. To change the default weight, point this getter at another variant; no new path data
 * is needed.
 */
public val MiuixIcons.Glass.RepairPricing: ImageVector
    get() = MiuixIcons.Glass.Regular.RepairPricing

/**
 * Holds the Light vector once it has been built and is null before that. The field is private to
 * this file, only the Light getter assigns it, and nothing here resets it. After the first build,
 * later reads get the stored vector.
 */
private var _repairPricingSurfaceLight: ImageVector? = null

/**
 * Light is the thinnest weight here. Its circle radius is 487.9: 1152.9 − 665 horizontally and 375
 * − (−112.9) vertically. Its stem is 48.2 wide (689.1 − 640.9) and its bars are 48.3 high (332.7 −
 * 284.4). The arms meet at (665, 489.2).
 */
public val MiuixIcons.Glass.Light.RepairPricing: ImageVector
    get() {
        // Returns the cached value when there is one. Without this line, every read would rebuild
        // the node list and call buildHyperOSIcon again, producing a new ImageVector each time.
        _repairPricingSurfaceLight?.let { return it }
        // The outer contour traces the circle with twelve QuadTo segments, each covering 30
        // degrees. Starting from (1152.9, 375), the first segment ends at (1087.4, 619.2), which
        // is offset (422.4, 244.2) from the centre: 487.9 at 30 degrees. The inner contour runs
        // around the stem, bars and arms, with pairs of QuadTo nodes rounding each end. For
        // example, the bar end from (827.6, 430.6) to (809.4, 412.4) rounds a corner of 18.2. The
        // result is stored through also before it is returned.
        return buildHyperOSIcon(
            "RepairPricing.Glass.Light",
            listOf(
                PathNode.MoveTo(1152.9f, 375f),
                PathNode.QuadTo(1152.9f, 506.9f, 1087.4f, 619.2f),
                PathNode.QuadTo(1022f, 731.6f, 909.7f, 797.2f),
                PathNode.QuadTo(797.3f, 862.9f, 665f, 862.9f),
                PathNode.QuadTo(532.7f, 862.9f, 420.3f, 797.2f),
                PathNode.QuadTo(308f, 731.6f, 242.6f, 619.2f),
                PathNode.QuadTo(177.1f, 506.9f, 177.1f, 375f),
                PathNode.QuadTo(177.1f, 243.1f, 242.6f, 130.8f),
                PathNode.QuadTo(308f, 18.4f, 420.3f, -47.2f),
                PathNode.QuadTo(532.7f, -112.9f, 665f, -112.9f),
                PathNode.QuadTo(797.3f, -112.9f, 909.7f, -47.2f),
                PathNode.QuadTo(1022f, 18.4f, 1087.4f, 130.8f),
                PathNode.QuadTo(1152.9f, 243.1f, 1152.9f, 375f),
                PathNode.Close,
                PathNode.MoveTo(827.6f, 443.1f),
                PathNode.VerticalTo(430.6f),
                PathNode.QuadTo(827.6f, 421.8f, 822.9f, 417.1f),
                PathNode.QuadTo(818.2f, 412.4f, 809.4f, 412.4f),
                PathNode.HorizontalTo(689.1f),
                PathNode.VerticalTo(332.7f),
                PathNode.HorizontalTo(809.4f),
                PathNode.QuadTo(818.2f, 332.7f, 822.9f, 328f),
                PathNode.QuadTo(827.6f, 323.3f, 827.6f, 314.6f),
                PathNode.VerticalTo(302.6f),
                PathNode.QuadTo(827.6f, 293.8f, 822.9f, 289.1f),
                PathNode.QuadTo(818.2f, 284.4f, 809.4f, 284.4f),
                PathNode.HorizontalTo(689.1f),
                PathNode.VerticalTo(148.2f),
                PathNode.QuadTo(689.1f, 139.5f, 684.4f, 134.8f),
                PathNode.QuadTo(679.7f, 130.1f, 671f, 130.1f),
                PathNode.HorizontalTo(659f),
                PathNode.QuadTo(650.3f, 130.1f, 645.6f, 134.8f),
                PathNode.QuadTo(640.9f, 139.5f, 640.9f, 148.2f),
                PathNode.VerticalTo(284.4f),
                PathNode.HorizontalTo(519.6f),
                PathNode.QuadTo(510.8f, 284.4f, 506.1f, 289.1f),
                PathNode.QuadTo(501.4f, 293.8f, 501.4f, 302.6f),
                PathNode.VerticalTo(314.6f),
                PathNode.QuadTo(501.4f, 323.3f, 506.1f, 328f),
                PathNode.QuadTo(510.8f, 332.7f, 519.6f, 332.7f),
                PathNode.HorizontalTo(640.9f),
                PathNode.VerticalTo(412.4f),
                PathNode.HorizontalTo(520.6f),
                PathNode.QuadTo(511.8f, 412.4f, 507.1f, 417.1f),
                PathNode.QuadTo(502.4f, 421.8f, 502.4f, 430.6f),
                PathNode.VerticalTo(443.1f),
                PathNode.QuadTo(502.4f, 451.8f, 507.1f, 456.5f),
                PathNode.QuadTo(511.8f, 461.2f, 520.6f, 461.2f),
                PathNode.HorizontalTo(625.3f),
                PathNode.LineTo(508.8f, 576.3f),
                PathNode.QuadTo(496.4f, 588.7f, 508.8f, 601.9f),
                PathNode.LineTo(516.8f, 610.9f),
                PathNode.QuadTo(522.7f, 617.8f, 529.4f, 617.8f),
                PathNode.QuadTo(536f, 617.8f, 542.3f, 611.4f),
                PathNode.LineTo(665f, 489.2f),
                PathNode.LineTo(787.7f, 611.9f),
                PathNode.QuadTo(793.6f, 617.8f, 800.3f, 618.3f),
                PathNode.QuadTo(807.1f, 618.8f, 813.2f, 611.9f),
                PathNode.LineTo(822.2f, 601.9f),
                PathNode.QuadTo(834.6f, 589.7f, 821.2f, 576.3f),
                PathNode.LineTo(704.7f, 461.2f),
                PathNode.HorizontalTo(809.4f),
                PathNode.QuadTo(818.2f, 461.2f, 822.9f, 456.5f),
                PathNode.QuadTo(827.6f, 451.8f, 827.6f, 443.1f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _repairPricingSurfaceLight = it }
    }

/**
 * Cache for the Normal vector. It follows the same pattern as the Light field: null until the
 * Normal getter first runs, then holding that getter's result.
 */
private var _repairPricingSurfaceNormal: ImageVector? = null

/**
 * Normal sits between Light and Regular. Its radius is 495.5 (1160.5 − 665), its stem is 60.4 wide
 * (695.2 − 634.8) and its bars are 60.4 high (336.3 − 275.9). The arms meet at (665, 498.7) rather
 * than Light's (665, 489.2), and the end corners round by 24.2 (830.6 − 806.4).
 */
public val MiuixIcons.Glass.Normal.RepairPricing: ImageVector
    get() {
        // Same reuse check as in the Light getter: a non-null field skips the build entirely.
        _repairPricingSurfaceNormal?.let { return it }
        // The node list keeps Light's node types in the same order, node for node, so the weights
        // can be compared entry by entry and only the coordinates change. For example, the stem's
        // left edge moves from x 640.9 to 634.8 and its right edge from 689.1 to 695.2. Both edges
        // stay 30.2 from the centre line x = 665, so the figure remains symmetric about that line.
        return buildHyperOSIcon(
            "RepairPricing.Glass.Normal",
            listOf(
                PathNode.MoveTo(1160.5f, 375f),
                PathNode.QuadTo(1160.5f, 509f, 1094f, 623.2f),
                PathNode.QuadTo(1027.5f, 737.4f, 913.3f, 803.9f),
                PathNode.QuadTo(799.2f, 870.5f, 665f, 870.5f),
                PathNode.QuadTo(530.8f, 870.5f, 416.7f, 803.9f),
                PathNode.QuadTo(302.5f, 737.4f, 236f, 623.2f),
                PathNode.QuadTo(169.5f, 509f, 169.5f, 375f),
                PathNode.QuadTo(169.5f, 241f, 236f, 126.8f),
                PathNode.QuadTo(302.5f, 12.6f, 416.7f, -53.9f),
                PathNode.QuadTo(530.8f, -120.5f, 665f, -120.5f),
                PathNode.QuadTo(799.2f, -120.5f, 913.3f, -53.9f),
                PathNode.QuadTo(1027.5f, 12.6f, 1094f, 126.8f),
                PathNode.QuadTo(1160.5f, 241f, 1160.5f, 375f),
                PathNode.Close,
                PathNode.MoveTo(830.6f, 441f),
                PathNode.VerticalTo(428.1f),
                PathNode.QuadTo(830.6f, 416.4f, 824.3f, 410.2f),
                PathNode.QuadTo(818.1f, 403.9f, 806.4f, 403.9f),
                PathNode.HorizontalTo(695.2f),
                PathNode.VerticalTo(336.3f),
                PathNode.HorizontalTo(806.4f),
                PathNode.QuadTo(818.1f, 336.3f, 824.3f, 330.1f),
                PathNode.QuadTo(830.6f, 323.8f, 830.6f, 312.1f),
                PathNode.VerticalTo(300.1f),
                PathNode.QuadTo(830.6f, 288.4f, 824.3f, 282.2f),
                PathNode.QuadTo(818.1f, 275.9f, 806.4f, 275.9f),
                PathNode.HorizontalTo(695.2f),
                PathNode.VerticalTo(152.2f),
                PathNode.QuadTo(695.2f, 140.5f, 688.9f, 134.3f),
                PathNode.QuadTo(682.7f, 128f, 671f, 128f),
                PathNode.HorizontalTo(659f),
                PathNode.QuadTo(647.3f, 128f, 641.1f, 134.3f),
                PathNode.QuadTo(634.8f, 140.5f, 634.8f, 152.2f),
                PathNode.VerticalTo(275.9f),
                PathNode.HorizontalTo(522.6f),
                PathNode.QuadTo(510.9f, 275.9f, 504.7f, 282.2f),
                PathNode.QuadTo(498.4f, 288.4f, 498.4f, 300.1f),
                PathNode.VerticalTo(312.1f),
                PathNode.QuadTo(498.4f, 323.8f, 504.7f, 330.1f),
                PathNode.QuadTo(510.9f, 336.3f, 522.6f, 336.3f),
                PathNode.HorizontalTo(634.8f),
                PathNode.VerticalTo(403.9f),
                PathNode.HorizontalTo(523.6f),
                PathNode.QuadTo(511.9f, 403.9f, 505.7f, 410.2f),
                PathNode.QuadTo(499.4f, 416.4f, 499.4f, 428.1f),
                PathNode.VerticalTo(441f),
                PathNode.QuadTo(499.4f, 452.6f, 505.7f, 458.9f),
                PathNode.QuadTo(511.9f, 465.2f, 523.6f, 465.2f),
                PathNode.HorizontalTo(613.4f),
                PathNode.LineTo(507.6f, 569.9f),
                PathNode.QuadTo(490.6f, 586.8f, 507.6f, 604f),
                PathNode.LineTo(515.6f, 613f),
                PathNode.QuadTo(523.6f, 622.1f, 532.6f, 622.1f),
                PathNode.QuadTo(541.5f, 622.1f, 549.7f, 613.9f),
                PathNode.LineTo(665f, 498.7f),
                PathNode.LineTo(780.3f, 614f),
                PathNode.QuadTo(788.4f, 622.1f, 797.4f, 622.6f),
                PathNode.QuadTo(806.3f, 623.1f, 814.4f, 614f),
                PathNode.LineTo(823.4f, 604f),
                PathNode.QuadTo(840.4f, 587.8f, 822.4f, 569.9f),
                PathNode.LineTo(716.6f, 465.2f),
                PathNode.HorizontalTo(806.4f),
                PathNode.QuadTo(818.1f, 465.2f, 824.3f, 458.9f),
                PathNode.QuadTo(830.6f, 452.6f, 830.6f, 441f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _repairPricingSurfaceNormal = it }
    }

/**
 * Cache for the Regular vector. Two properties reach it through the Regular getter:
 * MiuixIcons.Glass.Regular.RepairPricing and the unqualified MiuixIcons.Glass.RepairPricing alias.
 */
private var _repairPricingSurfaceRegular: ImageVector? = null

/**
 * Regular uses whole-number coordinates, apart from a single 624.5 on the right arm. Its radius is
 * 499 (1164 − 665), its stem is 66 wide (698 − 632) and its bars are 66 high (338 − 272). The end
 * corners round by 27 (832 − 805), and the arms meet at (665, 503).
 */
public val MiuixIcons.Glass.Regular.RepairPricing: ImageVector
    get() {
        // Reuse check. Because the alias also reads this getter, the first read through either
        // property fills the field for both.
        _repairPricingSurfaceRegular?.let { return it }
        // The arms in this weight show the symmetry clearly. The bar spanning y 400 to 467 ends at
        // x 608, and a LineTo runs from (608, 467) to (507, 567). That is a shift of 101 in x and
        // 100 in y, so the arm runs at about 45 degrees. The mirrored arm comes back to (722,
        // 467); since 665 + 57 = 722 and 665 − 57 = 608, both arm roots sit 57 from the centre
        // line. The name string and the four trailing values match the other weights except for
        // the name's suffix.
        return buildHyperOSIcon(
            "RepairPricing.Glass.Regular",
            listOf(
                PathNode.MoveTo(1164f, 375f),
                PathNode.QuadTo(1164f, 510f, 1097f, 625f),
                PathNode.QuadTo(1030f, 740f, 915f, 807f),
                PathNode.QuadTo(800f, 874f, 665f, 874f),
                PathNode.QuadTo(530f, 874f, 415f, 807f),
                PathNode.QuadTo(300f, 740f, 233f, 625f),
                PathNode.QuadTo(166f, 510f, 166f, 375f),
                PathNode.QuadTo(166f, 240f, 233f, 125f),
                PathNode.QuadTo(300f, 10f, 415f, -57f),
                PathNode.QuadTo(530f, -124f, 665f, -124f),
                PathNode.QuadTo(800f, -124f, 915f, -57f),
                PathNode.QuadTo(1030f, 10f, 1097f, 125f),
                PathNode.QuadTo(1164f, 240f, 1164f, 375f),
                PathNode.Close,
                PathNode.MoveTo(832f, 440f),
                PathNode.VerticalTo(427f),
                PathNode.QuadTo(832f, 414f, 825f, 407f),
                PathNode.QuadTo(818f, 400f, 805f, 400f),
                PathNode.HorizontalTo(698f),
                PathNode.VerticalTo(338f),
                PathNode.HorizontalTo(805f),
                PathNode.QuadTo(818f, 338f, 825f, 331f),
                PathNode.QuadTo(832f, 324f, 832f, 311f),
                PathNode.VerticalTo(299f),
                PathNode.QuadTo(832f, 286f, 825f, 279f),
                PathNode.QuadTo(818f, 272f, 805f, 272f),
                PathNode.HorizontalTo(698f),
                PathNode.VerticalTo(154f),
                PathNode.QuadTo(698f, 141f, 691f, 134f),
                PathNode.QuadTo(684f, 127f, 671f, 127f),
                PathNode.HorizontalTo(659f),
                PathNode.QuadTo(646f, 127f, 639f, 134f),
                PathNode.QuadTo(632f, 141f, 632f, 154f),
                PathNode.VerticalTo(272f),
                PathNode.HorizontalTo(524f),
                PathNode.QuadTo(511f, 272f, 504f, 279f),
                PathNode.QuadTo(497f, 286f, 497f, 299f),
                PathNode.VerticalTo(311f),
                PathNode.QuadTo(497f, 324f, 504f, 331f),
                PathNode.QuadTo(511f, 338f, 524f, 338f),
                PathNode.HorizontalTo(632f),
                PathNode.VerticalTo(400f),
                PathNode.HorizontalTo(525f),
                PathNode.QuadTo(512f, 400f, 505f, 407f),
                PathNode.QuadTo(498f, 414f, 498f, 427f),
                PathNode.VerticalTo(440f),
                PathNode.QuadTo(498f, 453f, 505f, 460f),
                PathNode.QuadTo(512f, 467f, 525f, 467f),
                PathNode.HorizontalTo(608f),
                PathNode.LineTo(507f, 567f),
                PathNode.QuadTo(488f, 586f, 507f, 605f),
                PathNode.LineTo(515f, 614f),
                PathNode.QuadTo(524f, 624f, 534f, 624f),
                PathNode.QuadTo(544f, 624f, 553f, 615f),
                PathNode.LineTo(665f, 503f),
                PathNode.LineTo(777f, 615f),
                PathNode.QuadTo(786f, 624f, 796f, 624.5f),
                PathNode.QuadTo(806f, 625f, 815f, 615f),
                PathNode.LineTo(824f, 605f),
                PathNode.QuadTo(843f, 587f, 823f, 567f),
                PathNode.LineTo(722f, 467f),
                PathNode.HorizontalTo(805f),
                PathNode.QuadTo(818f, 467f, 825f, 460f),
                PathNode.QuadTo(832f, 453f, 832f, 440f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _repairPricingSurfaceRegular = it }
    }

/**
 * Cache for the Medium vector. It is null until the Medium getter is first read.
 */
private var _repairPricingSurfaceMedium: ImageVector? = null

/**
 * Medium has a radius of 508.5 (1173.5 − 665), a stem 73.6 wide (701.8 − 628.2), bars 73.5 high
 * (342.3 − 268.8) and arms meeting at (665, 511.1). Unlike the three lighter weights, its circle's
 * leftmost and rightmost points sit at y 375.3 rather than 375. Its stem end is drawn between x
 * 657.4 and 672.6, rather than 659 and 671.
 */
public val MiuixIcons.Glass.Medium.RepairPricing: ImageVector
    get() {
        // Same cache check as the other weights.
        _repairPricingSurfaceMedium?.let { return it }
        // In this weight the arm roots on the bar ending at y 473.5 sit at x 598.8 and 731.2, each
        // 66.2 from the centre line x = 665. That is wider than Regular's 57, so the arms start
        // farther out as the strokes thicken. The arms then run out to about (503.2, 568.1) on one
        // side and (826.8, 568.4) on the other, each 161.8 from x = 665.
        return buildHyperOSIcon(
            "RepairPricing.Glass.Medium",
            listOf(
                PathNode.MoveTo(1173.5f, 375.3f),
                PathNode.QuadTo(1173.5f, 512.7f, 1105.1f, 629.7f),
                PathNode.QuadTo(1036.8f, 746.8f, 919.7f, 815.1f),
                PathNode.QuadTo(802.7f, 883.5f, 665f, 883.5f),
                PathNode.QuadTo(527.3f, 883.5f, 410.3f, 815.1f),
                PathNode.QuadTo(293.2f, 746.8f, 224.9f, 629.7f),
                PathNode.QuadTo(156.5f, 512.7f, 156.5f, 375.3f),
                PathNode.QuadTo(156.5f, 237.6f, 224.9f, 120.4f),
                PathNode.QuadTo(293.2f, 3.2f, 410.3f, -65.1f),
                PathNode.QuadTo(527.3f, -133.5f, 665f, -133.5f),
                PathNode.QuadTo(802.7f, -133.5f, 919.7f, -65.1f),
                PathNode.QuadTo(1036.8f, 3.2f, 1105.1f, 120.4f),
                PathNode.QuadTo(1173.5f, 237.6f, 1173.5f, 375.3f),
                PathNode.Close,
                PathNode.MoveTo(835.8f, 444.3f),
                PathNode.VerticalTo(428.1f),
                PathNode.QuadTo(835.8f, 414.3f, 828.2f, 406.6f),
                PathNode.QuadTo(820.7f, 398.9f, 806.6f, 398.9f),
                PathNode.HorizontalTo(701.8f),
                PathNode.VerticalTo(342.3f),
                PathNode.HorizontalTo(806.6f),
                PathNode.QuadTo(820.7f, 342.3f, 828.2f, 334.8f),
                PathNode.QuadTo(835.8f, 327.2f, 835.8f, 313.2f),
                PathNode.VerticalTo(297.9f),
                PathNode.QuadTo(835.8f, 284.1f, 828.2f, 276.4f),
                PathNode.QuadTo(820.7f, 268.8f, 806.6f, 268.8f),
                PathNode.HorizontalTo(701.8f),
                PathNode.VerticalTo(155.1f),
                PathNode.QuadTo(701.8f, 141.3f, 694.2f, 133.6f),
                PathNode.QuadTo(686.7f, 125.9f, 672.6f, 125.9f),
                PathNode.HorizontalTo(657.4f),
                PathNode.QuadTo(643.6f, 125.9f, 635.9f, 133.6f),
                PathNode.QuadTo(628.2f, 141.3f, 628.2f, 155.1f),
                PathNode.VerticalTo(268.8f),
                PathNode.HorizontalTo(522.4f),
                PathNode.QuadTo(508.6f, 268.8f, 500.9f, 276.4f),
                PathNode.QuadTo(493.2f, 284.1f, 493.2f, 297.9f),
                PathNode.VerticalTo(313.2f),
                PathNode.QuadTo(493.2f, 327.2f, 500.9f, 334.8f),
                PathNode.QuadTo(508.6f, 342.3f, 522.4f, 342.3f),
                PathNode.HorizontalTo(628.2f),
                PathNode.VerticalTo(398.9f),
                PathNode.HorizontalTo(523.4f),
                PathNode.QuadTo(509.6f, 398.9f, 501.9f, 406.6f),
                PathNode.QuadTo(494.2f, 414.3f, 494.2f, 428.1f),
                PathNode.VerticalTo(444.3f),
                PathNode.QuadTo(494.2f, 458.4f, 501.9f, 465.9f),
                PathNode.QuadTo(509.6f, 473.5f, 523.4f, 473.5f),
                PathNode.HorizontalTo(598.8f),
                PathNode.LineTo(503.2f, 568.1f),
                PathNode.QuadTo(482.6f, 588.7f, 502.9f, 609.3f),
                PathNode.LineTo(513.4f, 620.8f),
                PathNode.QuadTo(523.2f, 631.6f, 534f, 631.4f),
                PathNode.QuadTo(544.8f, 631.3f, 554.6f, 621.5f),
                PathNode.LineTo(665f, 511.1f),
                PathNode.LineTo(775.4f, 621.8f),
                PathNode.QuadTo(785.2f, 631.6f, 796f, 631.8f),
                PathNode.QuadTo(806.8f, 632f, 816.6f, 621.5f),
                PathNode.LineTo(827.8f, 609.3f),
                PathNode.QuadTo(847.9f, 589.4f, 826.8f, 568.4f),
                PathNode.LineTo(731.2f, 473.5f),
                PathNode.HorizontalTo(806.6f),
                PathNode.QuadTo(820.7f, 473.5f, 828.2f, 465.9f),
                PathNode.QuadTo(835.8f, 458.4f, 835.8f, 444.3f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _repairPricingSurfaceMedium = it }
    }

/**
 * Cache for the Demibold vector, the heaviest of the five weights here. Its getter fills it on the
 * first read.
 */
private var _repairPricingSurfaceDemibold: ImageVector? = null

/**
 * Demibold has a radius of 515.1 (1180.1 − 665), a stem 78.8 wide (704.4 − 625.6), bars 78.9 high
 * (345.4 − 266.5) and arms meeting at (665, 516.8). Its circle's leftmost and rightmost points sit
 * at y 375.5.
 */
public val MiuixIcons.Glass.Demibold.RepairPricing: ImageVector
    get() {
        // Cache check, as in the other four getters. A non-null field returns immediately.
        _repairPricingSurfaceDemibold?.let { return it }
        // Across the five weights, from Light to Demibold, the circle radius runs 487.9, 495.5,
        // 499, 508.5 and 515.1. The arm meeting point runs y 489.2, 498.7, 503, 511.1 and 516.8,
        // so both rise with weight while the centre stays at x 665. The end-corner rounding grows
        // in the same order: 18.2, 24.2, 27, 29.2 and 30.6. The trailing arguments 1f, 1.6667f,
        // 1041.6667f and false are identical in every variant, so only the name string and the
        // node list tell the weights apart.
        return buildHyperOSIcon(
            "RepairPricing.Glass.Demibold",
            listOf(
                PathNode.MoveTo(1180.1f, 375.5f),
                PathNode.QuadTo(1180.1f, 514.6f, 1110.8f, 633f),
                PathNode.QuadTo(1041.5f, 751.5f, 923f, 820.8f),
                PathNode.QuadTo(804.6f, 890.1f, 665f, 890.1f),
                PathNode.QuadTo(525.4f, 890.1f, 407f, 820.8f),
                PathNode.QuadTo(288.5f, 751.5f, 219.2f, 633f),
                PathNode.QuadTo(149.9f, 514.6f, 149.9f, 375.5f),
                PathNode.QuadTo(149.9f, 235.9f, 219.2f, 117.2f),
                PathNode.QuadTo(288.5f, -1.5f, 407f, -70.8f),
                PathNode.QuadTo(525.4f, -140.1f, 665f, -140.1f),
                PathNode.QuadTo(804.6f, -140.1f, 923f, -70.8f),
                PathNode.QuadTo(1041.5f, -1.5f, 1110.8f, 117.2f),
                PathNode.QuadTo(1180.1f, 235.9f, 1180.1f, 375.5f),
                PathNode.Close,
                PathNode.MoveTo(838.4f, 447.4f),
                PathNode.VerticalTo(428.8f),
                PathNode.QuadTo(838.4f, 414.5f, 830.5f, 406.3f),
                PathNode.QuadTo(822.6f, 398.2f, 807.8f, 398.2f),
                PathNode.HorizontalTo(704.4f),
                PathNode.VerticalTo(345.4f),
                PathNode.HorizontalTo(807.8f),
                PathNode.QuadTo(822.6f, 345.4f, 830.5f, 337.4f),
                PathNode.QuadTo(838.4f, 329.5f, 838.4f, 314.7f),
                PathNode.VerticalTo(297.2f),
                PathNode.QuadTo(838.4f, 282.8f, 830.5f, 274.6f),
                PathNode.QuadTo(822.6f, 266.5f, 807.8f, 266.5f),
                PathNode.HorizontalTo(704.4f),
                PathNode.VerticalTo(155.8f),
                PathNode.QuadTo(704.4f, 141.5f, 696.5f, 133.3f),
                PathNode.QuadTo(688.6f, 125.2f, 673.8f, 125.2f),
                PathNode.HorizontalTo(656.2f),
                PathNode.QuadTo(641.9f, 125.2f, 633.7f, 133.3f),
                PathNode.QuadTo(625.6f, 141.5f, 625.6f, 155.8f),
                PathNode.VerticalTo(266.5f),
                PathNode.HorizontalTo(521.2f),
                PathNode.QuadTo(506.9f, 266.5f, 498.7f, 274.6f),
                PathNode.QuadTo(490.6f, 282.8f, 490.6f, 297.2f),
                PathNode.VerticalTo(314.7f),
                PathNode.QuadTo(490.6f, 329.5f, 498.7f, 337.4f),
                PathNode.QuadTo(506.9f, 345.4f, 521.2f, 345.4f),
                PathNode.HorizontalTo(625.6f),
                PathNode.VerticalTo(398.2f),
                PathNode.HorizontalTo(522.2f),
                PathNode.QuadTo(507.9f, 398.2f, 499.7f, 406.3f),
                PathNode.QuadTo(491.6f, 414.5f, 491.6f, 428.8f),
                PathNode.VerticalTo(447.4f),
                PathNode.QuadTo(491.6f, 462.2f, 499.7f, 470.1f),
                PathNode.QuadTo(507.9f, 478f, 522.2f, 478f),
                PathNode.HorizontalTo(592.4f),
                PathNode.LineTo(500.6f, 568.8f),
                PathNode.QuadTo(478.8f, 590.6f, 500.1f, 612.4f),
                PathNode.LineTo(512.2f, 625.5f),
                PathNode.QuadTo(522.6f, 636.9f, 534f, 636.6f),
                PathNode.QuadTo(545.4f, 636.4f, 555.8f, 626f),
                PathNode.LineTo(665f, 516.8f),
                PathNode.LineTo(774.2f, 626.5f),
                PathNode.QuadTo(784.6f, 636.9f, 796f, 636.9f),
                PathNode.QuadTo(807.4f, 636.9f, 817.8f, 626f),
                PathNode.LineTo(830.4f, 612.4f),
                PathNode.QuadTo(851.3f, 591.1f, 829.4f, 569.3f),
                PathNode.LineTo(737.6f, 478f),
                PathNode.HorizontalTo(807.8f),
                PathNode.QuadTo(822.6f, 478f, 830.5f, 470.1f),
                PathNode.QuadTo(838.4f, 462.2f, 838.4f, 447.4f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _repairPricingSurfaceDemibold = it }
    }
