/*
 * Builds and caches five weight variants (Light, Normal, Regular, Medium, Demibold) of the Glass
 * "Pin" vector icon as Compose ImageVector objects. Each variant is an extension property whose
 * getter first checks its own private nullable field, and builds the vector only if that field is
 * still null. Every variant uses the same 28dp size, the same square viewport and the same
 * flipping group transform, and draws one black filled path made of two subpaths. Only the path
 * coordinates differ between variants. The plain MiuixIcons.Glass.Pin property forwards to the
 * Regular variant, so both names return the same cached object.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Default entry point for the icon. It resolves to the Regular getter below, so the first read of
 * either property builds the Regular vector and stores it in _pinRegular, and later reads of
 * either one return that same instance.
 */
public val MiuixIcons.Glass.Pin: ImageVector
    get() = MiuixIcons.Glass.Regular.Pin

/**
 * Per-variant cache fields, one for each weight. Each starts as null and is assigned only inside
 * its own getter, and nothing in the code shown resets it, so after the first build a variant
 * stays fixed for the life of the process. Keeping them private means the getters are the only way
 * to reach a built vector.
 */
private var _pinDemibold: ImageVector? = null
private var _pinLight: ImageVector? = null
private var _pinMedium: ImageVector? = null
private var _pinNormal: ImageVector? = null
private var _pinRegular: ImageVector? = null

/**
 * Light weight. Of the five variants, its outer contour lies furthest inward and its inner contour
 * furthest outward, so its filled band is the thinnest. For example, the tail tip reaches only
 * (48.5, 61.1) here, against (18.0, 54.3) in Demibold.
 */
public val MiuixIcons.Glass.Light.Pin: ImageVector
    get() {
        // The field is a mutable top-level property, so Kotlin will not smart-cast it after the
        // null check, and the !! is needed to return it as non-null. Once the field is set, this
        // early return skips all of the builder work below.
        if (_pinLight != null) return _pinLight!!
        // The builder is configured, filled through apply, and turned into an immutable
        // ImageVector by build() before it is stored. The 28dp default size maps onto a
        // 1333.3833-unit viewport, which is about 47.6 viewport units per dp, so each path
        // coordinate below is a tiny fraction of a dp when drawn.
        _pinLight =
            ImageVector.Builder(
                name = "Pin.Glass.Light",
                defaultWidth = 28.0.dp,
                defaultHeight = 28.0.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
            ).apply {
                // The group flips the drawing vertically and shifts it. With pivot 0, Compose
                // applies the scale before the translation, so a path point (x, y) lands at (x +
                // 95.2417, 1238.1417 - y). For example, the start point (421.0, 371.6) is drawn at
                // (516.2417, 866.5417). The path data is therefore written with y growing upward,
                // and a path y of 0 sits near the bottom edge. The empty clip list and zero
                // rotation leave everything else unchanged.
                group(
                    clipPathData = emptyList(),
                    name = "",
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    rotate = 0.0f,
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                ) {
                    // A single opaque black fill with stroke set to null, so the stroke width,
                    // cap, join and miter values have no visible effect. NonZero decides what the
                    // overlapping subpaths fill: a point is painted when the signed count of
                    // contour crossings around it is not zero.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        // The first subpath is the outer outline. Each quadTo takes a control
                        // point and then an end point. For example, the next curve bends from
                        // (636.3, 156.2) toward (647.7, 144.8) and ends at (655.4, 138.6), so the
                        // control point shapes the corner without being on the outline.
                        moveTo(421.0f, 371.6f)
                        lineTo(636.3f, 156.2f)
                        quadTo(647.7f, 144.8f, 655.4f, 138.6f)
                        quadTo(663.1f, 132.3f, 669.7f, 129.8f)
                        quadTo(680.6f, 126.1f, 694.2f, 128.0f)
                        quadTo(707.7f, 129.8f, 716.5f, 136.6f)
                        quadTo(722.2f, 140.7f, 726.7f, 146.6f)
                        quadTo(731.3f, 152.6f, 737.3f, 164.0f)
                        // This curve pair has the widest control-point spread in the outer
                        // contour. It reaches from about y 164 up to y 464.8 along x near 736 to
                        // 772, which forms the long side before the outline turns toward the
                        // right-hand lobe.
                        quadTo(775.5f, 232.3f, 772.5f, 303.4f)
                        quadTo(769.4f, 374.5f, 736.8f, 464.8f)
                        quadTo(731.1f, 480.8f, 733.5f, 495.5f)
                        quadTo(736.0f, 510.1f, 746.2f, 521.8f)
                        lineTo(847.2f, 635.7f)
                        quadTo(852.5f, 642.6f, 859.6f, 644.3f)
                        quadTo(866.6f, 646.0f, 874.5f, 644.0f)
                        lineTo(999.4f, 610.3f)
                        quadTo(1015.3f, 605.1f, 1032.0f, 608.5f)
                        quadTo(1048.7f, 611.9f, 1061.1f, 623.7f)
                        lineTo(1076.6f, 639.8f)
                        quadTo(1094.1f, 656.7f, 1095.5f, 681.7f)
                        quadTo(1097.0f, 706.7f, 1079.6f, 724.6f)
                        // The longest straight edge of the outer contour runs diagonally from
                        // (1079.6, 724.6) to (725.6, 1078.6). Both coordinates change by 354.0, so
                        // the edge lies at exactly 45 degrees in path space, and the flip keeps it
                        // diagonal on screen.
                        lineTo(725.6f, 1078.6f)
                        quadTo(705.1f, 1098.1f, 682.6f, 1096.6f)
                        quadTo(660.2f, 1095.0f, 641.3f, 1076.0f)
                        lineTo(624.3f, 1059.0f)
                        quadTo(612.0f, 1046.8f, 608.3f, 1030.6f)
                        quadTo(604.7f, 1014.3f, 610.8f, 997.9f)
                        lineTo(645.1f, 875.2f)
                        quadTo(647.5f, 866.0f, 645.8f, 858.7f)
                        quadTo(644.1f, 851.5f, 635.8f, 845.2f)
                        lineTo(515.8f, 741.7f)
                        quadTo(506.2f, 733.5f, 494.7f, 731.8f)
                        quadTo(483.2f, 730.1f, 472.1f, 734.5f)
                        quadTo(376.3f, 770.6f, 303.6f, 774.1f)
                        quadTo(231.0f, 777.6f, 164.1f, 735.3f)
                        quadTo(142.0f, 722.2f, 135.8f, 713.3f)
                        quadTo(129.4f, 703.9f, 128.1f, 690.5f)
                        quadTo(126.7f, 677.0f, 131.5f, 666.0f)
                        quadTo(134.6f, 658.3f, 156.3f, 636.2f)
                        // Two straight edges meet here. The outline steps to (372.6, 419.9) and
                        // then runs to (96.3, 143.6), another 45-degree line (both deltas are
                        // 276.3). That line leads into the narrow tail that ends near (47.6,
                        // 51.8), the lowest-left region of the contour.
                        lineTo(372.6f, 419.9f)
                        lineTo(96.3f, 143.6f)
                        quadTo(81.1f, 127.8f, 71.0f, 107.1f)
                        lineTo(48.5f, 61.1f)
                        quadTo(46.5f, 56.0f, 47.6f, 51.8f)
                        quadTo(48.7f, 47.7f, 53.3f, 46.5f)
                        quadTo(58.0f, 45.3f, 63.5f, 48.3f)
                        lineTo(108.2f, 69.9f)
                        quadTo(129.4f, 79.5f, 144.6f, 95.2f)
                        // Closes the outer outline with a straight segment from (144.6, 95.2) back
                        // to the start (421.0, 371.6). That segment is also 45 degrees (both
                        // deltas are 276.4) and runs parallel to the edge at (372.6, 419.9) to
                        // (96.3, 143.6), so the two form the sides of the tail.
                        close()
                        // The second subpath is an inner contour that lies entirely inside the
                        // outer one. Under NonZero, its area is left unpainted only where it winds
                        // opposite to the outer outline; if it wound the same way, the count would
                        // reach 2 and the region would still be filled. How far it sits from the
                        // outer outline sets the thickness of the drawn band.
                        moveTo(238.5f, 703.9f)
                        quadTo(274.2f, 716.2f, 314.6f, 713.5f)
                        quadTo(355.1f, 710.8f, 396.4f, 696.3f)
                        lineTo(421.4f, 688.3f)
                        quadTo(446.0f, 679.3f, 463.4f, 674.6f)
                        quadTo(480.8f, 669.8f, 490.0f, 669.3f)
                        quadTo(503.2f, 668.3f, 511.6f, 670.1f)
                        quadTo(520.1f, 671.9f, 531.7f, 678.0f)
                        quadTo(544.2f, 683.7f, 568.2f, 705.8f)
                        lineTo(589.6f, 724.3f)
                        lineTo(699.1f, 817.1f)
                        quadTo(709.0f, 826.0f, 712.1f, 839.0f)
                        quadTo(715.2f, 851.9f, 711.1f, 867.3f)
                        lineTo(675.7f, 995.2f)
                        quadTo(673.7f, 1001.6f, 678.1f, 1009.2f)
                        quadTo(682.5f, 1016.9f, 689.4f, 1019.8f)
                        quadTo(696.3f, 1022.8f, 702.3f, 1016.8f)
                        // The inner contour's long diagonal runs from (702.3, 1016.8) to (1018.7,
                        // 700.3), roughly parallel to the outer edge from (725.6, 1078.6) to
                        // (1079.6, 724.6). The gap between these two lines is one of the band
                        // widths that changes from weight to weight.
                        lineTo(1018.7f, 700.3f)
                        quadTo(1022.7f, 696.9f, 1019.8f, 690.0f)
                        quadTo(1016.8f, 683.0f, 1010.4f, 678.3f)
                        quadTo(1004.0f, 673.7f, 998.5f, 674.7f)
                        lineTo(867.4f, 710.6f)
                        quadTo(853.0f, 714.7f, 840.0f, 711.3f)
                        quadTo(827.1f, 708.0f, 817.7f, 698.1f)
                        lineTo(725.7f, 593.1f)
                        lineTo(711.4f, 578.2f)
                        quadTo(699.0f, 565.3f, 690.5f, 555.3f)
                        quadTo(682.0f, 545.3f, 679.0f, 538.2f)
                        quadTo(671.8f, 524.1f, 669.6f, 514.6f)
                        quadTo(667.3f, 505.1f, 668.3f, 490.9f)
                        quadTo(669.3f, 481.2f, 676.3f, 457.6f)
                        quadTo(683.4f, 433.9f, 695.4f, 399.3f)
                        quadTo(710.8f, 356.9f, 713.4f, 316.0f)
                        quadTo(716.0f, 275.0f, 703.1f, 236.7f)
                        quadTo(695.2f, 214.9f, 686.8f, 209.7f)
                        quadTo(678.5f, 204.6f, 668.4f, 214.7f)
                        // Another inner diagonal, from (668.4, 214.7) to (213.6, 670.0), with
                        // deltas of 454.8 and 455.3. It closes most of the inner region's
                        // lower-left side before the final curves return to (238.5, 703.9).
                        lineTo(213.6f, 670.0f)
                        quadTo(204.3f, 679.8f, 209.6f, 687.9f)
                        quadTo(215.0f, 696.0f, 238.5f, 703.9f)
                        close()
                    }
                }
            }.build()
        // Returns the vector that was just stored, so the first call and every later call hand
        // back the same object.
        return _pinLight!!
    }

/**
 * Normal weight, one step heavier than Light. Its outer contour starts at (424.7, 362.3) instead
 * of Light's (421.0, 371.6), and its tail point moves out to (36.1, 52.2), so the filled band is a
 * little thicker.
 */
public val MiuixIcons.Glass.Normal.Pin: ImageVector
    get() {
        // Same cache check as the other getters, reading and writing only _pinNormal, so building
        // this weight never fills or replaces any other variant's cache.
        if (_pinNormal != null) return _pinNormal!!
        _pinNormal =
            ImageVector.Builder(
                name = "Pin.Glass.Normal",
                defaultWidth = 28.0.dp,
                defaultHeight = 28.0.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
            ).apply {
                // Same flip-and-shift group as Light, so Normal coordinates share the same drawing
                // frame and can be compared directly with the other weights.
                group(
                    clipPathData = emptyList(),
                    name = "",
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    rotate = 0.0f,
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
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
                        pathFillType = NonZero,
                    ) {
                        // The outer outline follows the same sequence of commands as Light, with
                        // the same count and order of moveTo, lineTo and quadTo, and only the
                        // numbers change. Because the weights line up command by command, a change
                        // to the shape must be made to every variant to keep them matching.
                        moveTo(424.7f, 362.3f)
                        lineTo(633.6f, 153.4f)
                        quadTo(644.8f, 142.3f, 653.3f, 134.8f)
                        quadTo(661.9f, 127.4f, 669.5f, 124.5f)
                        quadTo(682.5f, 120.0f, 699.1f, 122.2f)
                        quadTo(715.8f, 124.5f, 726.1f, 132.8f)
                        quadTo(732.6f, 137.6f, 737.5f, 144.6f)
                        quadTo(742.4f, 151.6f, 748.4f, 162.7f)
                        quadTo(787.8f, 232.9f, 784.4f, 305.6f)
                        quadTo(781.1f, 378.4f, 748.2f, 470.5f)
                        quadTo(743.7f, 483.8f, 745.8f, 496.6f)
                        quadTo(747.9f, 509.5f, 756.6f, 519.3f)
                        lineTo(854.9f, 629.8f)
                        quadTo(859.3f, 636.1f, 866.7f, 637.7f)
                        quadTo(874.0f, 639.2f, 881.3f, 637.2f)
                        lineTo(1000.1f, 605.4f)
                        quadTo(1018.1f, 599.0f, 1037.4f, 603.1f)
                        quadTo(1056.8f, 607.3f, 1070.9f, 620.6f)
                        lineTo(1086.8f, 637.3f)
                        quadTo(1106.7f, 656.3f, 1107.8f, 685.4f)
                        quadTo(1108.9f, 714.6f, 1089.8f, 734.6f)
                        // The long outer diagonal here runs from (1089.8, 734.6) to (735.8,
                        // 1088.6). That is again a 354.0 change on both axes, shifted about 10
                        // units outward compared with Light.
                        lineTo(735.8f, 1088.6f)
                        quadTo(712.2f, 1111.2f, 685.9f, 1109.3f)
                        quadTo(659.6f, 1107.5f, 638.6f, 1085.7f)
                        lineTo(621.6f, 1068.7f)
                        quadTo(607.4f, 1055.3f, 603.2f, 1036.5f)
                        quadTo(599.0f, 1017.6f, 605.7f, 998.8f)
                        lineTo(638.4f, 880.7f)
                        quadTo(640.6f, 873.0f, 639.0f, 865.5f)
                        quadTo(637.4f, 858.1f, 630.7f, 853.4f)
                        lineTo(513.5f, 752.3f)
                        quadTo(505.6f, 745.6f, 496.9f, 744.4f)
                        quadTo(488.1f, 743.2f, 479.2f, 746.6f)
                        quadTo(381.9f, 783.3f, 306.9f, 786.8f)
                        quadTo(231.9f, 790.3f, 162.9f, 746.9f)
                        quadTo(140.2f, 733.2f, 133.5f, 724.9f)
                        quadTo(124.6f, 713.0f, 122.8f, 695.7f)
                        quadTo(121.0f, 678.5f, 127.3f, 664.7f)
                        quadTo(131.0f, 656.1f, 153.6f, 633.4f)
                        lineTo(363.5f, 423.5f)
                        // The tail edge runs from (363.5, 423.5) to (93.6, 153.6), with both
                        // deltas 269.9. The tail then reaches (36.1, 52.2), about 12 units
                        // lower-left than Light's (48.5, 61.1), which thickens the tail.
                        lineTo(93.6f, 153.6f)
                        quadTo(77.2f, 136.3f, 66.4f, 114.7f)
                        lineTo(36.1f, 52.2f)
                        quadTo(34.1f, 46.5f, 35.8f, 41.4f)
                        quadTo(37.5f, 36.3f, 42.7f, 34.2f)
                        quadTo(47.9f, 32.1f, 53.8f, 35.1f)
                        lineTo(115.9f, 65.3f)
                        quadTo(138.3f, 75.1f, 154.8f, 92.4f)
                        close()
                        // The inner contour begins at (245.3, 699.3), further inside than Light's
                        // (238.5, 703.9). Shrinking the inner area while the outer one grows is
                        // how the heavier weight widens the band.
                        moveTo(245.3f, 699.3f)
                        quadTo(279.1f, 710.7f, 317.9f, 708.1f)
                        quadTo(356.7f, 705.5f, 397.1f, 691.4f)
                        lineTo(422.1f, 683.4f)
                        quadTo(446.9f, 674.4f, 465.5f, 669.5f)
                        quadTo(484.0f, 664.5f, 493.7f, 664.4f)
                        quadTo(508.1f, 663.4f, 517.7f, 665.3f)
                        quadTo(527.2f, 667.3f, 539.8f, 674.0f)
                        quadTo(554.6f, 680.6f, 578.6f, 703.3f)
                        lineTo(599.8f, 722.1f)
                        lineTo(708.9f, 813.7f)
                        quadTo(720.9f, 824.7f, 724.7f, 840.1f)
                        quadTo(728.4f, 855.5f, 723.7f, 873.4f)
                        lineTo(692.0f, 989.7f)
                        quadTo(690.0f, 995.1f, 692.4f, 1000.9f)
                        quadTo(694.8f, 1006.8f, 699.7f, 1008.0f)
                        quadTo(704.6f, 1009.3f, 710.6f, 1003.3f)
                        // The inner diagonal now runs from (710.6, 1003.3) to (1004.8, 709.1),
                        // shorter than Light's (702.3, 1016.8) to (1018.7, 700.3), so the unfilled
                        // region gets smaller.
                        lineTo(1004.8f, 709.1f)
                        quadTo(1008.8f, 706.0f, 1007.5f, 700.7f)
                        quadTo(1006.2f, 695.5f, 1001.5f, 692.6f)
                        quadTo(996.7f, 689.8f, 991.6f, 690.8f)
                        lineTo(873.6f, 723.3f)
                        quadTo(856.7f, 728.1f, 841.3f, 724.3f)
                        quadTo(825.9f, 720.5f, 814.8f, 708.5f)
                        lineTo(722.8f, 603.5f)
                        lineTo(706.6f, 586.4f)
                        quadTo(694.4f, 574.1f, 685.9f, 564.1f)
                        quadTo(677.4f, 554.1f, 674.4f, 546.4f)
                        quadTo(666.7f, 531.7f, 664.3f, 520.8f)
                        quadTo(661.9f, 510.0f, 662.9f, 494.5f)
                        quadTo(663.9f, 483.9f, 671.2f, 459.3f)
                        quadTo(678.6f, 434.8f, 690.6f, 399.9f)
                        quadTo(705.7f, 357.8f, 708.6f, 319.9f)
                        quadTo(711.4f, 282.0f, 699.2f, 244.6f)
                        quadTo(694.6f, 232.3f, 687.2f, 228.9f)
                        quadTo(679.8f, 225.6f, 671.8f, 233.6f)
                        lineTo(234.8f, 671.5f)
                        quadTo(226.4f, 680.0f, 229.4f, 687.4f)
                        quadTo(232.4f, 694.7f, 245.3f, 699.3f)
                        close()
                    }
                }
            }.build()
        // Returns the cached Normal vector.
        return _pinNormal!!
    }

/**
 * Regular weight, the one MiuixIcons.Glass.Pin forwards to. It sits between Normal and Medium: the
 * outer start is (426.4, 358.2) and the inner start is (248.4, 697.2).
 */
public val MiuixIcons.Glass.Regular.Pin: ImageVector
    get() {
        // Reading Glass.Pin or Glass.Regular.Pin reaches this same check, so whichever is read
        // first builds the vector and the other then gets the stored instance.
        if (_pinRegular != null) return _pinRegular!!
        _pinRegular =
            ImageVector.Builder(
                name = "Pin.Glass.Regular",
                defaultWidth = 28.0.dp,
                defaultHeight = 28.0.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
            ).apply {
                group(
                    clipPathData = emptyList(),
                    name = "",
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    rotate = 0.0f,
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                ) {
                    // Same single black fill with no stroke as the other weights. The difference
                    // in thickness comes only from the geometry and not from any stroke width.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        // The outer contour of Regular. Many coordinates here end in .2 or .4 with
                        // round steps, for example (632.4, 152.2) and then the control point
                        // (643.4, 141.2), which is an offset of exactly 11.0 on each axis.
                        moveTo(426.4f, 358.2f)
                        lineTo(632.4f, 152.2f)
                        quadTo(643.4f, 141.2f, 652.4f, 133.2f)
                        quadTo(661.4f, 125.2f, 669.4f, 122.2f)
                        quadTo(683.4f, 117.2f, 701.4f, 119.7f)
                        quadTo(719.4f, 122.2f, 730.4f, 131.2f)
                        quadTo(737.4f, 136.2f, 742.4f, 143.7f)
                        quadTo(747.4f, 151.2f, 753.4f, 162.2f)
                        quadTo(793.4f, 233.2f, 789.9f, 306.7f)
                        quadTo(786.4f, 380.2f, 753.4f, 473.2f)
                        quadTo(749.4f, 485.2f, 751.4f, 497.2f)
                        quadTo(753.4f, 509.2f, 761.4f, 518.2f)
                        lineTo(858.4f, 627.2f)
                        quadTo(862.4f, 633.2f, 869.9f, 634.7f)
                        quadTo(877.4f, 636.2f, 884.4f, 634.2f)
                        lineTo(1000.4f, 603.2f)
                        quadTo(1019.4f, 596.2f, 1039.9f, 600.7f)
                        quadTo(1060.4f, 605.2f, 1075.4f, 619.2f)
                        lineTo(1091.4f, 636.2f)
                        quadTo(1112.4f, 656.2f, 1113.4f, 687.2f)
                        quadTo(1114.4f, 718.2f, 1094.4f, 739.2f)
                        // Outer diagonal from (1094.4, 739.2) to (740.4, 1093.2), again 354.0 on
                        // both axes. Across the lighter weights this diagonal moves steadily
                        // outward: Light starts it at x 1079.6, Normal at 1089.8 and Regular at
                        // 1094.4.
                        lineTo(740.4f, 1093.2f)
                        quadTo(715.4f, 1117.2f, 687.4f, 1115.2f)
                        quadTo(659.4f, 1113.2f, 637.4f, 1090.2f)
                        lineTo(620.4f, 1073.2f)
                        quadTo(605.4f, 1059.2f, 600.9f, 1039.2f)
                        quadTo(596.4f, 1019.2f, 603.4f, 999.2f)
                        lineTo(635.4f, 883.2f)
                        quadTo(637.4f, 876.2f, 635.9f, 868.7f)
                        quadTo(634.4f, 861.2f, 628.4f, 857.2f)
                        lineTo(512.4f, 757.2f)
                        quadTo(505.4f, 751.2f, 497.9f, 750.2f)
                        quadTo(490.4f, 749.2f, 482.4f, 752.2f)
                        quadTo(384.4f, 789.2f, 308.4f, 792.7f)
                        quadTo(232.4f, 796.2f, 162.4f, 752.2f)
                        quadTo(139.4f, 738.2f, 132.4f, 730.2f)
                        quadTo(122.4f, 717.2f, 120.4f, 698.2f)
                        quadTo(118.4f, 679.2f, 125.4f, 664.2f)
                        quadTo(129.4f, 655.2f, 152.4f, 632.2f)
                        lineTo(359.4f, 425.2f)
                        // The tail edge runs from (359.4, 425.2) to (92.4, 158.2), with both
                        // deltas 267.0. The tail then reaches (30.4, 48.2) through curves that
                        // come in close to the path-space origin.
                        lineTo(92.4f, 158.2f)
                        quadTo(75.4f, 140.2f, 64.4f, 118.2f)
                        lineTo(30.4f, 48.2f)
                        quadTo(28.4f, 42.2f, 30.4f, 36.7f)
                        quadTo(32.4f, 31.2f, 37.9f, 28.7f)
                        quadTo(43.4f, 26.2f, 49.4f, 29.2f)
                        lineTo(119.4f, 63.2f)
                        quadTo(142.4f, 73.2f, 159.4f, 91.2f)
                        close()
                        // The Regular inner contour. Its path-space corner near (248.4, 697.2)
                        // draws at (343.6417, 541.9417) after the group transform.
                        moveTo(248.4f, 697.2f)
                        quadTo(281.4f, 708.2f, 319.4f, 705.7f)
                        quadTo(357.4f, 703.2f, 397.4f, 689.2f)
                        lineTo(422.4f, 681.2f)
                        quadTo(447.4f, 672.2f, 466.4f, 667.2f)
                        quadTo(485.4f, 662.2f, 495.4f, 662.2f)
                        quadTo(510.4f, 661.2f, 520.4f, 663.2f)
                        quadTo(530.4f, 665.2f, 543.4f, 672.2f)
                        quadTo(559.4f, 679.2f, 583.4f, 702.2f)
                        lineTo(604.4f, 721.2f)
                        lineTo(713.4f, 812.2f)
                        quadTo(726.4f, 824.2f, 730.4f, 840.7f)
                        quadTo(734.4f, 857.2f, 729.4f, 876.2f)
                        lineTo(699.4f, 987.2f)
                        quadTo(697.4f, 992.2f, 698.9f, 997.2f)
                        quadTo(700.4f, 1002.2f, 704.4f, 1002.7f)
                        quadTo(708.4f, 1003.2f, 714.4f, 997.2f)
                        // The inner diagonal is shortened to run from (714.4, 997.2) to (998.4,
                        // 713.2), with deltas of 284.0. That is shorter than Normal's 294.2, which
                        // continues the pattern of the inner region shrinking as weight rises.
                        lineTo(998.4f, 713.2f)
                        quadTo(1002.4f, 710.2f, 1001.9f, 705.7f)
                        quadTo(1001.4f, 701.2f, 997.4f, 699.2f)
                        quadTo(993.4f, 697.2f, 988.4f, 698.2f)
                        lineTo(876.4f, 729.2f)
                        quadTo(858.4f, 734.2f, 841.9f, 730.2f)
                        quadTo(825.4f, 726.2f, 813.4f, 713.2f)
                        lineTo(721.4f, 608.2f)
                        lineTo(704.4f, 590.2f)
                        quadTo(692.4f, 578.2f, 683.9f, 568.2f)
                        quadTo(675.4f, 558.2f, 672.4f, 550.2f)
                        quadTo(664.4f, 535.2f, 661.9f, 523.7f)
                        quadTo(659.4f, 512.2f, 660.4f, 496.2f)
                        quadTo(661.4f, 485.2f, 668.9f, 460.2f)
                        quadTo(676.4f, 435.2f, 688.4f, 400.2f)
                        quadTo(703.4f, 358.2f, 706.4f, 321.7f)
                        quadTo(709.4f, 285.2f, 697.4f, 248.2f)
                        quadTo(694.4f, 240.2f, 687.4f, 237.7f)
                        quadTo(680.4f, 235.2f, 673.4f, 242.2f)
                        lineTo(244.4f, 672.2f)
                        quadTo(236.4f, 680.2f, 238.4f, 687.2f)
                        quadTo(240.4f, 694.2f, 248.4f, 697.2f)
                        close()
                    }
                }
            }.build()
        // Returns the cached Regular vector, which is also what Glass.Pin returns.
        return _pinRegular!!
    }

/**
 * Medium weight, heavier than Regular. Its outer contour starts at (426.4, 346.9), with the same x
 * as Regular but a lower y, and its inner contour starts at (260.3, 691.0).
 */
public val MiuixIcons.Glass.Medium.Pin: ImageVector
    get() {
        // Same cache check, this time against _pinMedium.
        if (_pinMedium != null) return _pinMedium!!
        _pinMedium =
            ImageVector.Builder(
                name = "Pin.Glass.Medium",
                defaultWidth = 28.0.dp,
                defaultHeight = 28.0.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
            ).apply {
                group(
                    clipPathData = emptyList(),
                    name = "",
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    rotate = 0.0f,
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                ) {
                    // Same fill settings. Medium differs from the other weights only in the
                    // numbers inside this path block.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        // The Medium outer contour. It keeps the same command order as the other
                        // weights, so corresponding points can be matched one to one. For example,
                        // this moveTo corresponds to Light's (421.0, 371.6).
                        moveTo(426.4f, 346.9f)
                        lineTo(626.7f, 146.6f)
                        quadTo(639.4f, 134.0f, 648.4f, 126.1f)
                        quadTo(657.4f, 118.2f, 666.5f, 114.7f)
                        quadTo(682.6f, 108.6f, 702.8f, 111.6f)
                        quadTo(722.9f, 114.7f, 735.3f, 124.8f)
                        quadTo(742.8f, 130.3f, 748.1f, 137.8f)
                        quadTo(753.4f, 145.3f, 760.5f, 158.2f)
                        quadTo(801.5f, 231.1f, 798.0f, 306.5f)
                        quadTo(794.5f, 381.9f, 761.0f, 476.0f)
                        quadTo(757.8f, 485.8f, 759.4f, 495.8f)
                        quadTo(761.0f, 505.7f, 767.4f, 512.8f)
                        lineTo(862.7f, 620.2f)
                        quadTo(866.2f, 625.4f, 872.6f, 626.5f)
                        quadTo(879.0f, 627.6f, 885.5f, 625.9f)
                        lineTo(998.0f, 595.4f)
                        quadTo(1019.4f, 587.6f, 1042.1f, 592.8f)
                        quadTo(1064.7f, 598.0f, 1081.1f, 613.6f)
                        lineTo(1097.1f, 630.6f)
                        quadTo(1120.5f, 653.0f, 1121.5f, 687.3f)
                        quadTo(1122.5f, 721.5f, 1100.1f, 744.9f)
                        // Outer diagonal from (1100.1, 744.9) to (746.1, 1098.9), again 354.0 on
                        // both axes and about 6 units further out than Regular.
                        lineTo(746.1f, 1098.9f)
                        quadTo(718.4f, 1125.6f, 687.0f, 1123.2f)
                        quadTo(655.6f, 1120.8f, 631.7f, 1095.9f)
                        lineTo(614.7f, 1078.9f)
                        quadTo(598.1f, 1063.6f, 593.1f, 1041.1f)
                        quadTo(588.0f, 1018.7f, 595.6f, 996.8f)
                        lineTo(627.0f, 883.3f)
                        quadTo(628.8f, 877.3f, 627.5f, 871.3f)
                        quadTo(626.3f, 865.3f, 621.7f, 862.1f)
                        lineTo(508.4f, 764.5f)
                        quadTo(502.5f, 759.6f, 496.2f, 758.9f)
                        quadTo(489.9f, 758.2f, 483.0f, 760.6f)
                        quadTo(385.0f, 797.4f, 307.5f, 801.0f)
                        quadTo(230.0f, 804.6f, 158.1f, 759.3f)
                        quadTo(134.0f, 744.7f, 126.2f, 735.4f)
                        quadTo(114.6f, 720.2f, 112.3f, 698.9f)
                        quadTo(110.0f, 677.6f, 118.1f, 660.7f)
                        quadTo(122.9f, 649.8f, 146.7f, 626.6f)
                        lineTo(348.1f, 425.3f)
                        // The tail edge runs from (348.1, 425.3) to (86.7, 163.9), with both
                        // deltas 261.4. The next lineTo goes to (23.1, 51.8), so the tail tip
                        // reaches further out than Regular's (30.4, 48.2).
                        lineTo(86.7f, 163.9f)
                        quadTo(68.4f, 144.8f, 57.1f, 121.8f)
                        lineTo(23.1f, 51.8f)
                        // The curves at the tail tip pass through (23.0, 33.8) and (52.9, 22.0).
                        // Their lowest control y is 17.3, which after the flip draws at about
                        // 1220.8, still inside the 1333.3833 viewport.
                        quadTo(19.5f, 42.5f, 23.0f, 33.8f)
                        quadTo(26.5f, 25.0f, 35.1f, 21.2f)
                        quadTo(43.7f, 17.3f, 52.9f, 22.0f)
                        lineTo(122.9f, 56.0f)
                        quadTo(146.7f, 66.5f, 165.1f, 85.6f)
                        close()
                        // The Medium inner contour starts at (260.3, 691.0), which is 11.9 units
                        // further right than Regular's (248.4, 697.2), shrinking the unfilled
                        // region again.
                        moveTo(260.3f, 691.0f)
                        quadTo(290.1f, 699.3f, 323.7f, 697.0f)
                        quadTo(357.4f, 694.6f, 394.7f, 681.7f)
                        lineTo(419.7f, 673.4f)
                        quadTo(445.3f, 664.7f, 464.9f, 659.4f)
                        quadTo(484.6f, 654.1f, 495.2f, 654.1f)
                        quadTo(511.0f, 653.1f, 522.0f, 655.4f)
                        quadTo(533.1f, 657.7f, 546.9f, 665.0f)
                        quadTo(562.4f, 672.0f, 589.1f, 696.6f)
                        lineTo(610.1f, 715.3f)
                        lineTo(718.8f, 806.3f)
                        quadTo(733.5f, 819.4f, 738.4f, 838.2f)
                        quadTo(743.3f, 857.0f, 737.3f, 878.4f)
                        // The inner edge from (737.3, 878.4) runs to (713.2, 966.4). Regular's
                        // matching edge ends at (699.4, 987.2), so this side of the inner region
                        // is pulled in by about 20 units.
                        lineTo(713.2f, 966.4f)
                        quadTo(711.5f, 970.9f, 712.6f, 975.2f)
                        quadTo(713.7f, 979.5f, 717.1f, 979.6f)
                        quadTo(720.6f, 979.7f, 725.8f, 974.5f)
                        // Inner diagonal from (725.8, 974.5) to (976.3, 724.3), with deltas of
                        // about 250. That is noticeably shorter than Regular's 284.0.
                        lineTo(976.3f, 724.3f)
                        quadTo(979.7f, 721.6f, 979.6f, 717.9f)
                        quadTo(979.5f, 714.2f, 976.1f, 712.6f)
                        quadTo(972.6f, 711.0f, 968.2f, 712.0f)
                        lineTo(878.6f, 737.1f)
                        quadTo(858.2f, 742.9f, 839.4f, 738.1f)
                        quadTo(820.6f, 733.3f, 807.5f, 718.9f)
                        lineTo(715.5f, 613.7f)
                        lineTo(697.1f, 593.8f)
                        quadTo(685.4f, 582.0f, 676.9f, 571.9f)
                        quadTo(668.4f, 561.8f, 665.1f, 553.8f)
                        quadTo(656.9f, 538.2f, 654.1f, 525.6f)
                        quadTo(651.3f, 513.1f, 652.3f, 495.7f)
                        quadTo(653.3f, 484.2f, 661.1f, 458.5f)
                        quadTo(668.9f, 432.8f, 680.9f, 397.5f)
                        quadTo(694.8f, 358.5f, 697.8f, 325.0f)
                        quadTo(700.8f, 291.5f, 691.7f, 259.1f)
                        quadTo(689.6f, 252.1f, 683.8f, 250.5f)
                        quadTo(678.0f, 248.8f, 671.8f, 255.0f)
                        lineTo(257.1f, 670.4f)
                        quadTo(249.9f, 677.5f, 251.7f, 683.2f)
                        quadTo(253.4f, 688.8f, 260.3f, 691.0f)
                        close()
                    }
                }
            }.build()
        // Returns the cached Medium vector.
        return _pinMedium!!
    }

/**
 * Demibold weight, the heaviest of the five. Its outer contour reaches furthest out and its inner
 * contour is the smallest, so it has the widest filled band.
 */
public val MiuixIcons.Glass.Demibold.Pin: ImageVector
    get() {
        // Same cache check against _pinDemibold. As with the other weights, the vector is built
        // only on the first read.
        if (_pinDemibold != null) return _pinDemibold!!
        _pinDemibold =
            ImageVector.Builder(
                name = "Pin.Glass.Demibold",
                defaultWidth = 28.0.dp,
                defaultHeight = 28.0.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
            ).apply {
                group(
                    clipPathData = emptyList(),
                    name = "",
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    rotate = 0.0f,
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                ) {
                    // Same black NonZero fill as the other weights. Because stroke is null, the
                    // band thickness comes entirely from the two contours below.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        // The Demibold outer contour starts at (426.4, 339.0), the lowest start y
                        // of the five weights. It has the same command order as the others.
                        moveTo(426.4f, 339.0f)
                        lineTo(622.8f, 142.7f)
                        quadTo(636.5f, 128.9f, 645.5f, 121.1f)
                        quadTo(654.5f, 113.4f, 664.4f, 109.4f)
                        quadTo(682.1f, 102.6f, 703.7f, 106.0f)
                        quadTo(725.4f, 109.4f, 738.7f, 120.3f)
                        quadTo(746.6f, 126.2f, 752.1f, 133.7f)
                        quadTo(757.5f, 141.2f, 765.4f, 155.4f)
                        quadTo(807.2f, 229.6f, 803.7f, 306.3f)
                        quadTo(800.2f, 383.1f, 766.3f, 477.9f)
                        quadTo(763.7f, 486.2f, 765.0f, 494.8f)
                        quadTo(766.3f, 503.3f, 771.5f, 509.1f)
                        lineTo(865.8f, 615.4f)
                        quadTo(868.9f, 620.0f, 874.5f, 620.8f)
                        quadTo(880.2f, 621.6f, 886.3f, 620.1f)
                        lineTo(996.3f, 590.0f)
                        quadTo(1019.4f, 581.6f, 1043.6f, 587.3f)
                        quadTo(1067.8f, 592.9f, 1085.1f, 609.7f)
                        lineTo(1101.1f, 626.7f)
                        // The furthest-right point in any of the variants is on this curve, which
                        // ends at (1127.2, 687.3) and draws at (1222.4417, 550.8417). That is
                        // still inside the viewport's width of 1333.3833.
                        quadTo(1126.2f, 650.8f, 1127.2f, 687.3f)
                        quadTo(1128.2f, 723.8f, 1104.1f, 749.0f)
                        // Outer diagonal from (750.1, 1103.0) to (1104.1, 749.0) in path order,
                        // again a 354.0 change on both axes. It is the furthest out of all the
                        // weights.
                        lineTo(750.1f, 1103.0f)
                        quadTo(720.5f, 1131.6f, 686.7f, 1128.9f)
                        quadTo(653.0f, 1126.2f, 627.8f, 1100.0f)
                        lineTo(610.8f, 1083.0f)
                        quadTo(593.0f, 1066.7f, 587.6f, 1042.5f)
                        quadTo(582.2f, 1018.4f, 590.1f, 995.2f)
                        lineTo(621.2f, 883.3f)
                        quadTo(622.7f, 878.1f, 621.7f, 873.2f)
                        quadTo(620.7f, 868.2f, 617.0f, 865.6f)
                        lineTo(505.5f, 769.7f)
                        quadTo(500.4f, 765.6f, 495.0f, 765.0f)
                        quadTo(489.5f, 764.5f, 483.4f, 766.6f)
                        quadTo(385.4f, 803.1f, 306.8f, 806.8f)
                        quadTo(228.3f, 810.6f, 155.1f, 764.3f)
                        quadTo(130.2f, 749.3f, 121.9f, 739.0f)
                        quadTo(109.1f, 722.4f, 106.7f, 699.5f)
                        quadTo(104.2f, 676.6f, 113.0f, 658.3f)
                        quadTo(118.4f, 646.1f, 142.8f, 622.7f)
                        lineTo(340.1f, 425.3f)
                        // The tail edge runs from (340.1, 425.3) to (82.8, 168.0), with both
                        // deltas 257.3. The tail then reaches (18.0, 54.3).
                        lineTo(82.8f, 168.0f)
                        quadTo(63.5f, 148.1f, 52.0f, 124.3f)
                        lineTo(18.0f, 54.3f)
                        // The tail tip curves pass through (17.8, 31.8) and (33.1, 15.9), ending
                        // at (55.4, 16.9). The control y of 11.1 draws at 1227.0417 after the
                        // flip, which is the lowest on-screen point in the icon and stays inside
                        // the viewport.
                        quadTo(13.3f, 42.8f, 17.8f, 31.8f)
                        quadTo(22.3f, 20.7f, 33.1f, 15.9f)
                        quadTo(43.9f, 11.1f, 55.4f, 16.9f)
                        lineTo(125.4f, 50.9f)
                        quadTo(149.8f, 61.8f, 169.1f, 81.7f)
                        close()
                        // The Demibold inner contour starts at (268.7, 686.7), the furthest inward
                        // of the five inner starts. Those starts go Light 238.5, Normal 245.3,
                        // Regular 248.4, Medium 260.3, Demibold 268.7 on x.
                        moveTo(268.7f, 686.7f)
                        quadTo(296.1f, 693.1f, 326.8f, 690.9f)
                        quadTo(357.4f, 688.6f, 392.8f, 676.4f)
                        lineTo(417.8f, 668.0f)
                        quadTo(443.8f, 659.4f, 463.9f, 654.0f)
                        quadTo(484.1f, 648.5f, 495.0f, 648.5f)
                        quadTo(511.4f, 647.5f, 523.2f, 650.0f)
                        quadTo(535.0f, 652.4f, 549.4f, 659.9f)
                        quadTo(564.5f, 666.9f, 593.1f, 692.7f)
                        lineTo(614.1f, 711.2f)
                        lineTo(722.6f, 802.2f)
                        quadTo(738.4f, 816.0f, 744.0f, 836.4f)
                        quadTo(749.6f, 856.8f, 742.8f, 880.0f)
                        // The inner edge runs to (722.9, 951.9). Medium's matching point is at
                        // (713.2, 966.4), so this side shrinks by about another 14 units on y.
                        lineTo(722.9f, 951.9f)
                        quadTo(721.3f, 956.0f, 722.1f, 959.9f)
                        quadTo(723.0f, 963.7f, 726.0f, 963.5f)
                        quadTo(729.1f, 963.3f, 733.7f, 958.7f)
                        // Inner diagonal from (733.7, 958.7) to (960.8, 732.1), with deltas of
                        // about 227. This is the shortest inner diagonal of all the weights,
                        // matching Demibold's smallest unfilled region.
                        lineTo(960.8f, 732.1f)
                        quadTo(963.8f, 729.6f, 964.0f, 726.5f)
                        quadTo(964.2f, 723.4f, 961.1f, 722.1f)
                        quadTo(958.1f, 720.7f, 954.0f, 721.7f)
                        lineTo(880.1f, 742.6f)
                        quadTo(858.0f, 749.0f, 837.6f, 743.6f)
                        quadTo(817.2f, 738.3f, 803.3f, 723.0f)
                        lineTo(711.3f, 617.5f)
                        lineTo(692.0f, 596.3f)
                        quadTo(680.5f, 584.7f, 672.0f, 574.5f)
                        quadTo(663.5f, 564.3f, 660.0f, 556.3f)
                        quadTo(651.6f, 540.4f, 648.6f, 527.0f)
                        quadTo(645.7f, 513.7f, 646.7f, 495.4f)
                        quadTo(647.7f, 483.5f, 655.6f, 457.3f)
                        quadTo(663.6f, 431.2f, 675.6f, 395.7f)
                        quadTo(688.7f, 358.8f, 691.7f, 327.3f)
                        quadTo(694.7f, 295.9f, 687.8f, 266.7f)
                        quadTo(686.2f, 260.5f, 681.2f, 259.4f)
                        quadTo(676.3f, 258.3f, 670.7f, 263.9f)
                        lineTo(266.0f, 669.1f)
                        quadTo(259.4f, 675.7f, 261.0f, 680.4f)
                        quadTo(262.5f, 685.1f, 268.7f, 686.7f)
                        close()
                    }
                }
            }.build()
        // Returns the cached Demibold vector, which is built only on the first read.
        return _pinDemibold!!
    }
