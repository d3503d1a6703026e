/*
 * Supplies the glass-style image icon in five stroke weights as Compose ImageVectors, each built
 * on first read and then cached. Each weight's getter checks its own file-private nullable field.
 * Only when that field is null does it run ImageVector.Builder, add one y-flipped group holding a
 * single four-subpath path, build, and store the result before returning it. The five weights
 * share the same viewport, group transform, fill and subpath layout; only the coordinates change,
 * so the frame and the circle widen as the weight rises. The unsuffixed property forwards to the
 * Regular weight, so reading either one fills the same cache.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Forwards to the Regular getter instead of building a vector, so it has no cache field of its
 * own. The first read of either this property or MiuixIcons.Glass.Regular.ImageFill builds the
 * vector into _photosRegular. Every later read of either returns that same instance. Changing
 * which weight is the default means changing only this getter; the five weighted properties stay
 * independent of it.
 */
public val MiuixIcons.Glass.ImageFill: ImageVector
    get() = MiuixIcons.Glass.Regular.ImageFill

/**
 * Cache for the Light vector, null until the Light getter first runs. As a private top-level
 * property it is visible only inside this file, and its only write is the also block at the end of
 * that getter. Once set, it is never cleared or replaced, so later reads skip the builder
 * entirely. The Normal, Regular, Medium and Demibold fields below follow the same rules for their
 * own getters.
 */
private var _photosLight: ImageVector? = null

/**
 * Returns the cached vector when the field is non-null. Otherwise the elvis branch builds a new
 * vector, and also stores it before it is returned, so the builder runs only on a read that finds
 * the field null. The 28 dp default size spans 1333.3833 viewport units, so 1 dp is about 47.6
 * units. The Light frame runs from the outer left edge at x 84.0 to the inner edge at 147.9, which
 * is 63.9 units, about 1.34 dp on screen. autoMirror = false keeps the drawing unflipped in
 * right-to-left layouts.
 */
public val MiuixIcons.Glass.Light.ImageFill: ImageVector
    get() = _photosLight ?: ImageVector.Builder(
        name = "ImageFill.Glass.Light",
        defaultWidth = 28.dp,
        defaultHeight = 28.dp,
        viewportWidth = 1333.3833f,
        viewportHeight = 1333.3833f,
        autoMirror = false,
    ).apply {
        // The source artwork is defined with a flipped y axis
        group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
            // Compose applies the group's scale before its translation, so a path point (x, y) is
            // drawn at (x + 95.2417, 1238.1417 − y). For example, the frame's bottom edge at y
            // 143.4 lands at 1094.74, near the bottom of the viewport, and its top edge at y 999.4
            // lands at 238.74. translationY is about 1333.3833 minus translationX, so the flipped
            // art keeps equal margins. The outer left edge x 84.0 becomes 179.24, and the right
            // edge 1058.9 becomes 1154.14, leaving 179.24 on the far side.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(975.9f, 159.7f),
                    PathNode.QuadTo(1019.4f, 181.4f, 1042.7f, 226.4f),
                    PathNode.QuadTo(1053.8f, 249.2f, 1056.3f, 282.4f),
                    PathNode.QuadTo(1058.9f, 315.5f, 1058.9f, 396.1f),
                    PathNode.LineTo(1058.9f, 746.8f),
                    PathNode.QuadTo(1058.9f, 827.8f, 1056.3f, 860.7f),
                    PathNode.QuadTo(1053.8f, 893.7f, 1042.7f, 916.4f),
                    PathNode.QuadTo(1019.4f, 961.4f, 975.9f, 983.2f),
                    PathNode.QuadTo(954.1f, 994.3f, 921.2f, 996.9f),
                    PathNode.QuadTo(888.2f, 999.4f, 806.7f, 999.4f),
                    PathNode.LineTo(336.2f, 999.4f),
                    PathNode.QuadTo(255.7f, 999.4f, 222.2f, 996.9f),
                    PathNode.QuadTo(188.8f, 994.3f, 167.0f, 983.2f),
                    PathNode.QuadTo(123.4f, 961.4f, 100.2f, 916.4f),
                    PathNode.QuadTo(89.1f, 893.7f, 86.5f, 860.7f),
                    PathNode.QuadTo(84.0f, 827.8f, 84.0f, 746.8f),
                    PathNode.LineTo(84.0f, 396.1f),
                    PathNode.QuadTo(84.0f, 315.5f, 86.5f, 282.4f),
                    PathNode.QuadTo(89.1f, 249.2f, 100.2f, 226.4f),
                    PathNode.QuadTo(123.4f, 181.4f, 167.0f, 159.7f),
                    PathNode.QuadTo(188.8f, 148.5f, 222.2f, 146.0f),
                    PathNode.QuadTo(255.7f, 143.4f, 336.2f, 143.4f),
                    PathNode.LineTo(806.7f, 143.4f),
                    PathNode.QuadTo(888.2f, 143.4f, 921.2f, 146.0f),
                    PathNode.QuadTo(954.1f, 148.5f, 975.9f, 159.7f),
                    PathNode.Close,
                    PathNode.MoveTo(1017.4f, 293.4f),
                    PathNode.LineTo(1017.4f, 495.1f),
                    PathNode.LineTo(894.9f, 628.1f),
                    PathNode.QuadTo(861.2f, 665.7f, 845.1f, 680.5f),
                    PathNode.QuadTo(829.0f, 695.4f, 812.5f, 700.9f),
                    PathNode.QuadTo(780.7f, 712.3f, 749.2f, 700.9f),
                    PathNode.QuadTo(736.3f, 696.4f, 722.7f, 685.7f),
                    PathNode.QuadTo(709.0f, 675.0f, 690.4f, 655.0f),
                    PathNode.LineTo(382.2f, 320.4f),
                    PathNode.QuadTo(375.5f, 313.2f, 367.8f, 312.9f),
                    PathNode.QuadTo(360.0f, 312.7f, 352.8f, 319.9f),
                    PathNode.LineTo(341.9f, 330.3f),
                    PathNode.QuadTo(335.1f, 337.0f, 334.8f, 344.8f),
                    PathNode.QuadTo(334.5f, 352.5f, 340.8f, 359.3f),
                    PathNode.LineTo(455.9f, 483.3f),
                    PathNode.LineTo(433.5f, 507.1f),
                    PathNode.QuadTo(403.4f, 539.2f, 388.3f, 552.7f),
                    PathNode.QuadTo(373.1f, 566.2f, 360.1f, 570.7f),
                    PathNode.QuadTo(332.7f, 579.7f, 306.8f, 570.7f),
                    PathNode.QuadTo(292.8f, 565.2f, 279.0f, 552.8f),
                    PathNode.QuadTo(265.2f, 540.4f, 234.7f, 508.9f),
                    PathNode.LineTo(118.4f, 381.8f),
                    PathNode.LineTo(118.4f, 293.4f),
                    PathNode.QuadTo(118.4f, 242.3f, 129.7f, 215.8f),
                    PathNode.QuadTo(140.9f, 189.2f, 168.3f, 178.5f),
                    PathNode.QuadTo(195.7f, 167.8f, 248.5f, 167.8f),
                    PathNode.LineTo(883.9f, 167.8f),
                    PathNode.QuadTo(937.2f, 167.8f, 965.5f, 178.5f),
                    PathNode.QuadTo(993.8f, 189.2f, 1005.6f, 215.7f),
                    PathNode.QuadTo(1017.4f, 242.2f, 1017.4f, 293.4f),
                    PathNode.Close,
                    PathNode.MoveTo(273.9f, 207.3f),
                    PathNode.QuadTo(240.7f, 207.3f, 225.5f, 209.0f),
                    PathNode.QuadTo(210.4f, 210.8f, 197.8f, 217.5f),
                    PathNode.QuadTo(171.3f, 230.8f, 157.2f, 259.1f),
                    PathNode.QuadTo(150.8f, 272.3f, 149.3f, 289.9f),
                    PathNode.QuadTo(147.9f, 307.4f, 147.9f, 346.7f),
                    PathNode.LineTo(147.9f, 796.2f),
                    PathNode.QuadTo(147.9f, 836.0f, 149.3f, 853.7f),
                    PathNode.QuadTo(150.8f, 871.4f, 157.7f, 884.7f),
                    PathNode.QuadTo(171.8f, 912.4f, 196.9f, 924.8f),
                    PathNode.QuadTo(210.7f, 932.1f, 228.7f, 933.8f),
                    PathNode.QuadTo(246.7f, 935.5f, 286.8f, 935.5f),
                    PathNode.LineTo(856.1f, 935.5f),
                    PathNode.QuadTo(895.9f, 935.5f, 913.8f, 933.6f),
                    PathNode.QuadTo(931.8f, 931.7f, 946.0f, 924.8f),
                    PathNode.QuadTo(971.1f, 912.4f, 985.2f, 884.7f),
                    PathNode.QuadTo(992.1f, 871.4f, 993.5f, 854.4f),
                    PathNode.QuadTo(995.0f, 837.3f, 995.0f, 796.2f),
                    PathNode.LineTo(995.0f, 346.7f),
                    PathNode.QuadTo(995.0f, 307.4f, 993.5f, 289.9f),
                    PathNode.QuadTo(992.1f, 272.3f, 985.7f, 259.1f),
                    PathNode.QuadTo(971.5f, 230.8f, 945.1f, 217.5f),
                    PathNode.QuadTo(932.4f, 210.8f, 917.3f, 209.0f),
                    PathNode.QuadTo(902.2f, 207.3f, 869.0f, 207.3f),
                    PathNode.LineTo(856.1f, 207.3f),
                    PathNode.LineTo(286.8f, 207.3f),
                    PathNode.Close,
                    PathNode.MoveTo(485.7f, 754.3f),
                    PathNode.QuadTo(485.7f, 783.9f, 464.3f, 805.2f),
                    PathNode.QuadTo(443.0f, 826.5f, 413.4f, 826.5f),
                    PathNode.QuadTo(383.4f, 826.5f, 362.5f, 805.2f),
                    PathNode.QuadTo(341.7f, 783.9f, 341.7f, 754.3f),
                    PathNode.QuadTo(341.7f, 724.3f, 362.5f, 703.2f),
                    PathNode.QuadTo(383.4f, 682.1f, 413.4f, 682.1f),
                    PathNode.QuadTo(443.0f, 682.1f, 464.3f, 703.2f),
                    PathNode.QuadTo(485.7f, 724.3f, 485.7f, 754.3f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
            )
        }
    }.build().also { _photosLight = it }

/**
 * Cache for the Normal vector. It starts null and is written only by the also block of the Normal
 * getter below, after which that getter returns it without rebuilding. Because also returns its
 * receiver, the value the getter hands back on its first call is the very instance now held here.
 */
private var _photosNormal: ImageVector? = null

/**
 * Same build-or-return flow as the Light getter, with Normal coordinates. The frame runs from the
 * outer left edge at x 76.0 to the inner edge at 161.3, which is 85.3 units or about 1.79 dp at
 * the 28 dp default. The outer right edge moves from 1058.9 in Light to 1066.8 here, so the frame
 * thickens both outward and inward. The name string differs per weight, so each built vector can
 * be told apart.
 */
public val MiuixIcons.Glass.Normal.ImageFill: ImageVector
    get() = _photosNormal ?: ImageVector.Builder(
        name = "ImageFill.Glass.Normal",
        defaultWidth = 28.dp,
        defaultHeight = 28.dp,
        viewportWidth = 1333.3833f,
        viewportHeight = 1333.3833f,
        autoMirror = false,
    ).apply {
        // The source artwork is defined with a flipped y axis
        group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
            // PathFillType.NonZero makes holes depend on direction, not on an even-odd count. In
            // path coordinates the outer rounded rectangle runs counterclockwise: up the right
            // side, then left along the top. The inner rectangle, starting at (276.3, 220.5), runs
            // clockwise, so inside it the two windings cancel to zero and that area is left empty.
            // The peaked shape and the circle run counterclockwise again, which brings the winding
            // back to one where they lie inside the opening, so they show as filled. Reversing any
            // subpath's point order changes what is drawn.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(978.3f, 152.6f),
                    PathNode.QuadTo(1024.9f, 175.9f, 1049.4f, 223.7f),
                    PathNode.QuadTo(1061.1f, 248.0f, 1064.0f, 282.1f),
                    PathNode.QuadTo(1066.8f, 316.2f, 1066.8f, 397.0f),
                    PathNode.LineTo(1066.8f, 745.8f),
                    PathNode.QuadTo(1066.8f, 826.8f, 1064.0f, 860.9f),
                    PathNode.QuadTo(1061.1f, 894.9f, 1049.4f, 919.2f),
                    PathNode.QuadTo(1024.9f, 966.9f, 978.3f, 990.2f),
                    PathNode.QuadTo(955.0f, 1002.0f, 921.0f, 1004.8f),
                    PathNode.QuadTo(887.0f, 1007.7f, 805.1f, 1007.7f),
                    PathNode.LineTo(337.7f, 1007.7f),
                    PathNode.QuadTo(256.9f, 1007.7f, 222.4f, 1004.8f),
                    PathNode.QuadTo(187.8f, 1002.0f, 164.5f, 990.2f),
                    PathNode.QuadTo(117.9f, 966.9f, 93.5f, 919.2f),
                    PathNode.QuadTo(81.8f, 894.9f, 78.9f, 860.9f),
                    PathNode.QuadTo(76.0f, 826.8f, 76.0f, 745.8f),
                    PathNode.LineTo(76.0f, 397.0f),
                    PathNode.QuadTo(76.0f, 316.2f, 78.9f, 282.1f),
                    PathNode.QuadTo(81.8f, 248.0f, 93.5f, 223.7f),
                    PathNode.QuadTo(117.9f, 175.9f, 164.5f, 152.6f),
                    PathNode.QuadTo(187.8f, 140.9f, 222.4f, 138.0f),
                    PathNode.QuadTo(256.9f, 135.2f, 337.7f, 135.2f),
                    PathNode.LineTo(805.1f, 135.2f),
                    PathNode.QuadTo(887.0f, 135.2f, 921.0f, 138.0f),
                    PathNode.QuadTo(955.0f, 140.9f, 978.3f, 152.6f),
                    PathNode.Close,
                    PathNode.MoveTo(1006.4f, 290.7f),
                    PathNode.LineTo(1006.4f, 493.3f),
                    PathNode.LineTo(889.1f, 620.8f),
                    PathNode.QuadTo(854.5f, 658.6f, 839.1f, 672.9f),
                    PathNode.QuadTo(823.8f, 687.2f, 807.7f, 692.3f),
                    PathNode.QuadTo(776.4f, 703.5f, 745.2f, 692.3f),
                    PathNode.QuadTo(733.0f, 688.2f, 719.7f, 677.6f),
                    PathNode.QuadTo(706.5f, 667.0f, 687.7f, 647.0f),
                    PathNode.LineTo(386.5f, 320.4f),
                    PathNode.QuadTo(378.9f, 312.0f, 369.6f, 311.6f),
                    PathNode.QuadTo(360.3f, 311.1f, 351.8f, 319.6f),
                    PathNode.LineTo(341.6f, 329.7f),
                    PathNode.QuadTo(333.3f, 337.3f, 332.8f, 346.6f),
                    PathNode.QuadTo(332.4f, 355.9f, 339.8f, 364.2f),
                    PathNode.LineTo(450.1f, 482.7f),
                    PathNode.LineTo(431.4f, 502.5f),
                    PathNode.QuadTo(400.7f, 535.2f, 387.3f, 547.4f),
                    PathNode.QuadTo(374.0f, 559.5f, 361.0f, 563.6f),
                    PathNode.QuadTo(333.9f, 572.6f, 308.6f, 563.6f),
                    PathNode.QuadTo(294.6f, 558.5f, 282.0f, 546.7f),
                    PathNode.QuadTo(269.5f, 534.9f, 238.6f, 503.1f),
                    PathNode.LineTo(123.9f, 378.1f),
                    PathNode.LineTo(123.9f, 290.7f),
                    PathNode.QuadTo(123.9f, 239.0f, 135.0f, 212.1f),
                    PathNode.QuadTo(146.1f, 185.2f, 172.8f, 174.7f),
                    PathNode.QuadTo(199.6f, 164.1f, 251.9f, 164.1f),
                    PathNode.LineTo(878.1f, 164.1f),
                    PathNode.QuadTo(930.5f, 164.1f, 957.5f, 174.7f),
                    PathNode.QuadTo(984.6f, 185.2f, 995.5f, 211.7f),
                    PathNode.QuadTo(1006.4f, 238.2f, 1006.4f, 290.7f),
                    PathNode.Close,
                    PathNode.MoveTo(276.3f, 220.5f),
                    PathNode.QuadTo(244.6f, 220.5f, 230.3f, 222.0f),
                    PathNode.QuadTo(215.9f, 223.6f, 205.1f, 229.1f),
                    PathNode.QuadTo(181.7f, 240.8f, 169.7f, 265.5f),
                    PathNode.QuadTo(163.6f, 277.2f, 162.5f, 293.7f),
                    PathNode.QuadTo(161.3f, 310.2f, 161.3f, 347.9f),
                    PathNode.LineTo(161.3f, 795.0f),
                    PathNode.QuadTo(161.3f, 833.5f, 162.5f, 849.7f),
                    PathNode.QuadTo(163.6f, 865.9f, 169.9f, 877.6f),
                    PathNode.QuadTo(181.8f, 901.4f, 204.8f, 912.8f),
                    PathNode.QuadTo(217.4f, 919.3f, 234.0f, 920.8f),
                    PathNode.QuadTo(250.6f, 922.4f, 288.6f, 922.4f),
                    PathNode.LineTo(854.3f, 922.4f),
                    PathNode.QuadTo(892.8f, 922.4f, 909.1f, 920.8f),
                    PathNode.QuadTo(925.3f, 919.1f, 938.0f, 912.8f),
                    PathNode.QuadTo(961.0f, 901.4f, 973.0f, 877.6f),
                    PathNode.QuadTo(979.3f, 865.9f, 980.4f, 849.9f),
                    PathNode.QuadTo(981.5f, 834.0f, 981.5f, 795.0f),
                    PathNode.LineTo(981.5f, 347.9f),
                    PathNode.QuadTo(981.5f, 310.2f, 980.4f, 293.7f),
                    PathNode.QuadTo(979.3f, 277.2f, 973.1f, 265.5f),
                    PathNode.QuadTo(961.2f, 240.8f, 937.8f, 229.1f),
                    PathNode.QuadTo(926.9f, 223.6f, 912.6f, 222.0f),
                    PathNode.QuadTo(898.2f, 220.5f, 866.5f, 220.5f),
                    PathNode.LineTo(854.3f, 220.5f),
                    PathNode.LineTo(288.6f, 220.5f),
                    PathNode.Close,
                    PathNode.MoveTo(492.4f, 753.7f),
                    PathNode.QuadTo(492.4f, 786.3f, 469.2f, 809.5f),
                    PathNode.QuadTo(446.0f, 832.7f, 413.4f, 832.7f),
                    PathNode.QuadTo(380.7f, 832.7f, 357.7f, 809.5f),
                    PathNode.QuadTo(334.6f, 786.3f, 334.6f, 753.7f),
                    PathNode.QuadTo(334.6f, 721.0f, 357.7f, 697.9f),
                    PathNode.QuadTo(380.7f, 674.8f, 413.4f, 674.8f),
                    PathNode.QuadTo(446.0f, 674.8f, 469.2f, 697.9f),
                    PathNode.QuadTo(492.4f, 721.0f, 492.4f, 753.7f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
            )
        }
    }.build().also { _photosNormal = it }

/**
 * Cache for the Regular vector, and the only cache used by two properties. Both the Regular getter
 * and the unsuffixed MiuixIcons.Glass.ImageFill reach it through the Regular getter. Whichever is
 * read first pays the build cost, and both then return the same ImageVector. Like the other
 * fields, it is never reset once filled.
 */
private var _photosRegular: ImageVector? = null

/**
 * Same build-or-return flow, with Regular coordinates. The frame runs from x 72.4 to the inner
 * edge at 167.4, which is 95.0 units or almost exactly 2 dp at the 28 dp default. This is also
 * what the unsuffixed property shows. The circle here spans x 331.4 to 495.4, a radius of 82
 * units, compared with 72 in Light.
 */
public val MiuixIcons.Glass.Regular.ImageFill: ImageVector
    get() = _photosRegular ?: ImageVector.Builder(
        name = "ImageFill.Glass.Regular",
        defaultWidth = 28.dp,
        defaultHeight = 28.dp,
        viewportWidth = 1333.3833f,
        viewportHeight = 1333.3833f,
        autoMirror = false,
    ).apply {
        // The source artwork is defined with a flipped y axis
        group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
            // The last subpath approximates a circle with eight quadratic segments. Their
            // endpoints sit at 45° steps, and each control point is where the tangents at two
            // neighbouring endpoints meet. For example, the segment from (495.4, 753.4) through
            // control (495.4, 787.4) ends at (471.4, 811.4), around the centre (413.4, 753.4) with
            // radius 82. Each segment's midpoint, 0.25·start + 0.5·control + 0.25·end, lies about
            // 82.27 units from the centre, so the edge bulges slightly outward. Moving the circle
            // means shifting all seventeen points together.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(979.4f, 149.4f),
                    PathNode.QuadTo(1027.4f, 173.4f, 1052.4f, 222.4f),
                    PathNode.QuadTo(1064.4f, 247.4f, 1067.4f, 281.9f),
                    PathNode.QuadTo(1070.4f, 316.4f, 1070.4f, 397.4f),
                    PathNode.LineTo(1070.4f, 745.4f),
                    PathNode.QuadTo(1070.4f, 826.4f, 1067.4f, 860.9f),
                    PathNode.QuadTo(1064.4f, 895.4f, 1052.4f, 920.4f),
                    PathNode.QuadTo(1027.4f, 969.4f, 979.4f, 993.4f),
                    PathNode.QuadTo(955.4f, 1005.4f, 920.9f, 1008.4f),
                    PathNode.QuadTo(886.4f, 1011.4f, 804.4f, 1011.4f),
                    PathNode.LineTo(338.4f, 1011.4f),
                    PathNode.QuadTo(257.4f, 1011.4f, 222.4f, 1008.4f),
                    PathNode.QuadTo(187.4f, 1005.4f, 163.4f, 993.4f),
                    PathNode.QuadTo(115.4f, 969.4f, 90.4f, 920.4f),
                    PathNode.QuadTo(78.4f, 895.4f, 75.4f, 860.9f),
                    PathNode.QuadTo(72.4f, 826.4f, 72.4f, 745.4f),
                    PathNode.LineTo(72.4f, 397.4f),
                    PathNode.QuadTo(72.4f, 316.4f, 75.4f, 281.9f),
                    PathNode.QuadTo(78.4f, 247.4f, 90.4f, 222.4f),
                    PathNode.QuadTo(115.4f, 173.4f, 163.4f, 149.4f),
                    PathNode.QuadTo(187.4f, 137.4f, 222.4f, 134.4f),
                    PathNode.QuadTo(257.4f, 131.4f, 338.4f, 131.4f),
                    PathNode.LineTo(804.4f, 131.4f),
                    PathNode.QuadTo(886.4f, 131.4f, 920.9f, 134.4f),
                    PathNode.QuadTo(955.4f, 137.4f, 979.4f, 149.4f),
                    PathNode.Close,
                    PathNode.MoveTo(1001.4f, 289.4f),
                    PathNode.LineTo(1001.4f, 492.4f),
                    PathNode.LineTo(886.4f, 617.4f),
                    PathNode.QuadTo(851.4f, 655.4f, 836.4f, 669.4f),
                    PathNode.QuadTo(821.4f, 683.4f, 805.4f, 688.4f),
                    PathNode.QuadTo(774.4f, 699.4f, 743.4f, 688.4f),
                    PathNode.QuadTo(731.4f, 684.4f, 718.4f, 673.9f),
                    PathNode.QuadTo(705.4f, 663.4f, 686.4f, 643.4f),
                    PathNode.LineTo(388.4f, 320.4f),
                    PathNode.QuadTo(380.4f, 311.4f, 370.4f, 310.9f),
                    PathNode.QuadTo(360.4f, 310.4f, 351.4f, 319.4f),
                    PathNode.LineTo(341.4f, 329.4f),
                    PathNode.QuadTo(332.4f, 337.4f, 331.9f, 347.4f),
                    PathNode.QuadTo(331.4f, 357.4f, 339.4f, 366.4f),
                    PathNode.LineTo(447.4f, 482.4f),
                    PathNode.LineTo(430.4f, 500.4f),
                    PathNode.QuadTo(399.4f, 533.4f, 386.9f, 544.9f),
                    PathNode.QuadTo(374.4f, 556.4f, 361.4f, 560.4f),
                    PathNode.QuadTo(334.4f, 569.4f, 309.4f, 560.4f),
                    PathNode.QuadTo(295.4f, 555.4f, 283.4f, 543.9f),
                    PathNode.QuadTo(271.4f, 532.4f, 240.4f, 500.4f),
                    PathNode.LineTo(126.4f, 376.4f),
                    PathNode.LineTo(126.4f, 289.4f),
                    PathNode.QuadTo(126.4f, 237.4f, 137.4f, 210.4f),
                    PathNode.QuadTo(148.4f, 183.4f, 174.9f, 172.9f),
                    PathNode.QuadTo(201.4f, 162.4f, 253.4f, 162.4f),
                    PathNode.LineTo(875.4f, 162.4f),
                    PathNode.QuadTo(927.4f, 162.4f, 953.9f, 172.9f),
                    PathNode.QuadTo(980.4f, 183.4f, 990.9f, 209.9f),
                    PathNode.QuadTo(1001.4f, 236.4f, 1001.4f, 289.4f),
                    PathNode.Close,
                    PathNode.MoveTo(277.4f, 226.4f),
                    PathNode.QuadTo(246.4f, 226.4f, 232.4f, 227.9f),
                    PathNode.QuadTo(218.4f, 229.4f, 208.4f, 234.4f),
                    PathNode.QuadTo(186.4f, 245.4f, 175.4f, 268.4f),
                    PathNode.QuadTo(169.4f, 279.4f, 168.4f, 295.4f),
                    PathNode.QuadTo(167.4f, 311.4f, 167.4f, 348.4f),
                    PathNode.LineTo(167.4f, 794.4f),
                    PathNode.QuadTo(167.4f, 832.4f, 168.4f, 847.9f),
                    PathNode.QuadTo(169.4f, 863.4f, 175.4f, 874.4f),
                    PathNode.QuadTo(186.4f, 896.4f, 208.4f, 907.4f),
                    PathNode.QuadTo(220.4f, 913.4f, 236.4f, 914.9f),
                    PathNode.QuadTo(252.4f, 916.4f, 289.4f, 916.4f),
                    PathNode.LineTo(853.4f, 916.4f),
                    PathNode.QuadTo(891.4f, 916.4f, 906.9f, 914.9f),
                    PathNode.QuadTo(922.4f, 913.4f, 934.4f, 907.4f),
                    PathNode.QuadTo(956.4f, 896.4f, 967.4f, 874.4f),
                    PathNode.QuadTo(973.4f, 863.4f, 974.4f, 847.9f),
                    PathNode.QuadTo(975.4f, 832.4f, 975.4f, 794.4f),
                    PathNode.LineTo(975.4f, 348.4f),
                    PathNode.QuadTo(975.4f, 311.4f, 974.4f, 295.4f),
                    PathNode.QuadTo(973.4f, 279.4f, 967.4f, 268.4f),
                    PathNode.QuadTo(956.4f, 245.4f, 934.4f, 234.4f),
                    PathNode.QuadTo(924.4f, 229.4f, 910.4f, 227.9f),
                    PathNode.QuadTo(896.4f, 226.4f, 865.4f, 226.4f),
                    PathNode.LineTo(853.4f, 226.4f),
                    PathNode.LineTo(289.4f, 226.4f),
                    PathNode.Close,
                    PathNode.MoveTo(495.4f, 753.4f),
                    PathNode.QuadTo(495.4f, 787.4f, 471.4f, 811.4f),
                    PathNode.QuadTo(447.4f, 835.4f, 413.4f, 835.4f),
                    PathNode.QuadTo(379.4f, 835.4f, 355.4f, 811.4f),
                    PathNode.QuadTo(331.4f, 787.4f, 331.4f, 753.4f),
                    PathNode.QuadTo(331.4f, 719.4f, 355.4f, 695.4f),
                    PathNode.QuadTo(379.4f, 671.4f, 413.4f, 671.4f),
                    PathNode.QuadTo(447.4f, 671.4f, 471.4f, 695.4f),
                    PathNode.QuadTo(495.4f, 719.4f, 495.4f, 753.4f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
            )
        }
    }.build().also { _photosRegular = it }

/**
 * Cache for the Medium vector. It is null until the Medium getter's first read, filled by that
 * getter's also block, and returned unchanged on every later read.
 */
private var _photosMedium: ImageVector? = null

/**
 * Same build-or-return flow, with Medium coordinates. The frame runs from x 65.7 to the inner edge
 * at 178.8, which is 113.1 units or about 2.38 dp at the 28 dp default. The circle spans x 328.7
 * to 499.8, a radius of about 85.6. Its centre drops to y 748.8 from 753.4 in Regular, and after
 * the group flip it is drawn at 1238.1417 − 748.8 ≈ 489.34.
 */
public val MiuixIcons.Glass.Medium.ImageFill: ImageVector
    get() = _photosMedium ?: ImageVector.Builder(
        name = "ImageFill.Glass.Medium",
        defaultWidth = 28.dp,
        defaultHeight = 28.dp,
        viewportWidth = 1333.3833f,
        viewportHeight = 1333.3833f,
        autoMirror = false,
    ).apply {
        // The source artwork is defined with a flipped y axis
        group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
            // The second subpath, starting at (999.3, 291.1), is the filled shape in the lower
            // part of the opening. Its right edge rises to y 493.0, and its upper edge curves over
            // a rounded peak around x 773. It then runs straight down to (390.1, 322.6), turns
            // through a small rounded notch, and climbs back to (442.8, 488.4). From there it
            // crosses a lower peak around x 336 and meets the left edge at x 128.9. Its sides at
            // 128.9 and 999.3 and its bottom at 164.6 lie outside the hole's 178.8, 964.1 and
            // 237.5, so it also overlaps the frame.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(981.6f, 143.5f),
                    PathNode.QuadTo(1031.8f, 168.8f, 1058.1f, 220.0f),
                    PathNode.QuadTo(1070.9f, 246.1f, 1074.1f, 281.7f),
                    PathNode.QuadTo(1077.2f, 317.2f, 1077.2f, 398.2f),
                    PathNode.LineTo(1077.2f, 744.6f),
                    PathNode.QuadTo(1077.2f, 825.9f, 1074.1f, 861.3f),
                    PathNode.QuadTo(1070.9f, 896.8f, 1058.1f, 922.9f),
                    PathNode.QuadTo(1031.8f, 974.0f, 981.6f, 999.4f),
                    PathNode.QuadTo(956.2f, 1012.2f, 920.8f, 1015.3f),
                    PathNode.QuadTo(885.3f, 1018.5f, 803.1f, 1018.5f),
                    PathNode.LineTo(339.8f, 1018.5f),
                    PathNode.QuadTo(258.5f, 1018.5f, 222.6f, 1015.3f),
                    PathNode.QuadTo(186.6f, 1012.2f, 161.3f, 999.4f),
                    PathNode.QuadTo(111.1f, 974.0f, 84.8f, 922.9f),
                    PathNode.QuadTo(71.9f, 896.8f, 68.8f, 861.3f),
                    PathNode.QuadTo(65.7f, 825.9f, 65.7f, 744.6f),
                    PathNode.LineTo(65.7f, 398.2f),
                    PathNode.QuadTo(65.7f, 317.2f, 68.8f, 281.7f),
                    PathNode.QuadTo(71.9f, 246.1f, 84.8f, 220.0f),
                    PathNode.QuadTo(111.1f, 168.8f, 161.3f, 143.5f),
                    PathNode.QuadTo(186.6f, 130.7f, 222.6f, 127.5f),
                    PathNode.QuadTo(258.5f, 124.4f, 339.8f, 124.4f),
                    PathNode.LineTo(803.1f, 124.4f),
                    PathNode.QuadTo(885.3f, 124.4f, 920.8f, 127.5f),
                    PathNode.QuadTo(956.2f, 130.7f, 981.6f, 143.5f),
                    PathNode.Close,
                    PathNode.MoveTo(999.3f, 291.1f),
                    PathNode.LineTo(999.3f, 493.0f),
                    PathNode.LineTo(884.8f, 617.2f),
                    PathNode.QuadTo(850.1f, 654.9f, 835.1f, 668.9f),
                    PathNode.QuadTo(820.1f, 682.9f, 804.1f, 687.9f),
                    PathNode.QuadTo(773.3f, 698.9f, 742.6f, 687.9f),
                    PathNode.QuadTo(730.6f, 683.9f, 717.6f, 673.4f),
                    PathNode.QuadTo(704.6f, 662.9f, 685.9f, 643.2f),
                    PathNode.LineTo(390.1f, 322.6f),
                    PathNode.QuadTo(381.8f, 313.3f, 371.8f, 312.8f),
                    PathNode.QuadTo(361.8f, 312.3f, 352.5f, 321.6f),
                    PathNode.LineTo(337.6f, 336.2f),
                    PathNode.QuadTo(328.4f, 344.5f, 328.0f, 354.5f),
                    PathNode.QuadTo(327.6f, 364.5f, 335.9f, 373.7f),
                    PathNode.LineTo(442.8f, 488.4f),
                    PathNode.LineTo(426.1f, 506.1f),
                    PathNode.QuadTo(399.2f, 534.8f, 387.3f, 545.6f),
                    PathNode.QuadTo(375.5f, 556.4f, 362.5f, 560.4f),
                    PathNode.QuadTo(335.8f, 569.4f, 310.8f, 560.4f),
                    PathNode.QuadTo(297.1f, 555.4f, 284.8f, 543.9f),
                    PathNode.QuadTo(272.5f, 532.4f, 242.1f, 500.7f),
                    PathNode.LineTo(128.9f, 377.5f),
                    PathNode.LineTo(128.9f, 291.1f),
                    PathNode.QuadTo(128.9f, 239.3f, 139.7f, 212.5f),
                    PathNode.QuadTo(150.6f, 185.6f, 177.1f, 175.1f),
                    PathNode.QuadTo(203.6f, 164.6f, 255.1f, 164.6f),
                    PathNode.LineTo(873.8f, 164.6f),
                    PathNode.QuadTo(925.5f, 164.6f, 951.9f, 175.1f),
                    PathNode.QuadTo(978.3f, 185.6f, 988.8f, 212.0f),
                    PathNode.QuadTo(999.3f, 238.3f, 999.3f, 291.1f),
                    PathNode.Close,
                    PathNode.MoveTo(279.3f, 237.5f),
                    PathNode.QuadTo(250.8f, 237.5f, 237.2f, 238.7f),
                    PathNode.QuadTo(223.6f, 240.0f, 214.6f, 244.4f),
                    PathNode.QuadTo(195.1f, 254.1f, 186.0f, 274.1f),
                    PathNode.QuadTo(180.8f, 283.8f, 179.8f, 299.6f),
                    PathNode.QuadTo(178.8f, 315.5f, 178.8f, 349.5f),
                    PathNode.LineTo(178.8f, 793.3f),
                    PathNode.QuadTo(178.8f, 828.1f, 179.6f, 843.6f),
                    PathNode.QuadTo(180.5f, 859.1f, 185.7f, 868.5f),
                    PathNode.QuadTo(195.3f, 887.8f, 214.6f, 897.4f),
                    PathNode.QuadTo(225.0f, 902.9f, 241.0f, 904.1f),
                    PathNode.QuadTo(257.0f, 905.3f, 291.1f, 905.3f),
                    PathNode.LineTo(851.8f, 905.3f),
                    PathNode.QuadTo(886.6f, 905.3f, 902.2f, 904.1f),
                    PathNode.QuadTo(917.8f, 902.9f, 928.2f, 897.4f),
                    PathNode.QuadTo(947.5f, 887.8f, 957.2f, 868.5f),
                    PathNode.QuadTo(962.3f, 859.1f, 963.2f, 843.6f),
                    PathNode.QuadTo(964.1f, 828.1f, 964.1f, 793.3f),
                    PathNode.LineTo(964.1f, 349.5f),
                    PathNode.QuadTo(964.1f, 315.5f, 963.1f, 299.6f),
                    PathNode.QuadTo(962.1f, 283.8f, 956.9f, 274.1f),
                    PathNode.QuadTo(947.8f, 254.1f, 928.2f, 244.4f),
                    PathNode.QuadTo(919.3f, 240.0f, 905.7f, 238.7f),
                    PathNode.QuadTo(892.1f, 237.5f, 863.5f, 237.5f),
                    PathNode.LineTo(851.8f, 237.5f),
                    PathNode.LineTo(291.1f, 237.5f),
                    PathNode.Close,
                    PathNode.MoveTo(499.8f, 748.8f),
                    PathNode.QuadTo(499.8f, 784.2f, 474.7f, 809.4f),
                    PathNode.QuadTo(449.6f, 834.6f, 414.2f, 834.6f),
                    PathNode.QuadTo(378.9f, 834.6f, 353.8f, 809.4f),
                    PathNode.QuadTo(328.7f, 784.2f, 328.7f, 748.8f),
                    PathNode.QuadTo(328.7f, 713.5f, 353.7f, 688.4f),
                    PathNode.QuadTo(378.6f, 663.3f, 414.2f, 663.3f),
                    PathNode.QuadTo(449.6f, 663.3f, 474.7f, 688.4f),
                    PathNode.QuadTo(499.8f, 713.5f, 499.8f, 748.8f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
            )
        }
    }.build().also { _photosMedium = it }

/**
 * Cache for the Demibold vector. It follows the same rules as the other four fields: private to
 * this file, null until the Demibold getter's first read, and written only by that getter's also
 * block.
 */
private var _photosDemibold: ImageVector? = null

/**
 * Same build-or-return flow, with the heaviest coordinates. The frame runs from x 60.9 to the
 * inner edge at 186.7, which is 125.8 units or about 2.64 dp at the 28 dp default, nearly twice
 * the Light frame's 63.9. The circle spans x 326.8 to 502.8, a radius of 88 units, the largest of
 * the five weights.
 */
public val MiuixIcons.Glass.Demibold.ImageFill: ImageVector
    get() = _photosDemibold ?: ImageVector.Builder(
        name = "ImageFill.Glass.Demibold",
        defaultWidth = 28.dp,
        defaultHeight = 28.dp,
        viewportWidth = 1333.3833f,
        viewportHeight = 1333.3833f,
        autoMirror = false,
    ).apply {
        // The source artwork is defined with a flipped y axis
        group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
            // The outer rectangle here spans x 60.9 to 1081.9, which the group's translation
            // places at 156.14 and 1177.14. That leaves margins of 156.14 and about 156.24 inside
            // the 1333.3833 viewport, so the heavier weight stays centred. The hole shrinks from
            // 847.1 units wide in Light (147.9 to 995.0) to 769.4 here (186.7 to 956.1), and the
            // peaked shape's sides move inward to 130.6 and 997.8 to match. Edits to one weight's
            // outline do not carry over to the others; each list is independent.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(983.1f, 139.3f),
                    PathNode.QuadTo(1034.8f, 165.6f, 1062.1f, 218.3f),
                    PathNode.QuadTo(1075.5f, 245.1f, 1078.7f, 281.5f),
                    PathNode.QuadTo(1081.9f, 317.8f, 1081.9f, 398.8f),
                    PathNode.LineTo(1081.9f, 744.1f),
                    PathNode.QuadTo(1081.9f, 825.5f, 1078.7f, 861.6f),
                    PathNode.QuadTo(1075.5f, 897.7f, 1062.1f, 924.6f),
                    PathNode.QuadTo(1034.8f, 977.2f, 983.1f, 1003.5f),
                    PathNode.QuadTo(956.8f, 1016.9f, 920.7f, 1020.1f),
                    PathNode.QuadTo(884.6f, 1023.4f, 802.1f, 1023.4f),
                    PathNode.LineTo(340.7f, 1023.4f),
                    PathNode.QuadTo(259.3f, 1023.4f, 222.7f, 1020.1f),
                    PathNode.QuadTo(186.1f, 1016.9f, 159.8f, 1003.5f),
                    PathNode.QuadTo(108.1f, 977.2f, 80.8f, 924.6f),
                    PathNode.QuadTo(67.4f, 897.7f, 64.2f, 861.6f),
                    PathNode.QuadTo(60.9f, 825.5f, 60.9f, 744.1f),
                    PathNode.LineTo(60.9f, 398.8f),
                    PathNode.QuadTo(60.9f, 317.8f, 64.2f, 281.5f),
                    PathNode.QuadTo(67.4f, 245.1f, 80.8f, 218.3f),
                    PathNode.QuadTo(108.1f, 165.6f, 159.8f, 139.3f),
                    PathNode.QuadTo(186.1f, 125.9f, 222.7f, 122.7f),
                    PathNode.QuadTo(259.3f, 119.5f, 340.7f, 119.5f),
                    PathNode.LineTo(802.1f, 119.5f),
                    PathNode.QuadTo(884.6f, 119.5f, 920.7f, 122.7f),
                    PathNode.QuadTo(956.8f, 125.9f, 983.1f, 139.3f),
                    PathNode.Close,
                    PathNode.MoveTo(997.8f, 292.2f),
                    PathNode.LineTo(997.8f, 493.3f),
                    PathNode.LineTo(883.7f, 617.0f),
                    PathNode.QuadTo(849.1f, 654.5f, 834.1f, 668.5f),
                    PathNode.QuadTo(819.1f, 682.5f, 803.1f, 687.5f),
                    PathNode.QuadTo(772.6f, 698.5f, 742.1f, 687.5f),
                    PathNode.QuadTo(730.1f, 683.5f, 717.1f, 673.0f),
                    PathNode.QuadTo(704.1f, 662.5f, 685.5f, 643.0f),
                    PathNode.LineTo(391.2f, 324.1f),
                    PathNode.QuadTo(382.7f, 314.6f, 372.7f, 314.1f),
                    PathNode.QuadTo(362.7f, 313.6f, 353.3f, 323.1f),
                    PathNode.LineTo(335.0f, 340.9f),
                    PathNode.QuadTo(325.5f, 349.4f, 325.3f, 359.4f),
                    PathNode.QuadTo(325.0f, 369.4f, 333.5f, 378.8f),
                    PathNode.LineTo(439.6f, 492.5f),
                    PathNode.LineTo(423.1f, 510.1f),
                    PathNode.QuadTo(399.0f, 535.7f, 387.6f, 546.1f),
                    PathNode.QuadTo(376.3f, 556.4f, 363.3f, 560.4f),
                    PathNode.QuadTo(336.7f, 569.4f, 311.7f, 560.4f),
                    PathNode.QuadTo(298.2f, 555.4f, 285.7f, 543.9f),
                    PathNode.QuadTo(273.3f, 532.4f, 243.2f, 500.9f),
                    PathNode.LineTo(130.6f, 378.3f),
                    PathNode.LineTo(130.6f, 292.2f),
                    PathNode.QuadTo(130.6f, 240.6f, 141.3f, 213.9f),
                    PathNode.QuadTo(152.1f, 187.1f, 178.6f, 176.6f),
                    PathNode.QuadTo(205.1f, 166.1f, 256.2f, 166.1f),
                    PathNode.LineTo(872.7f, 166.1f),
                    PathNode.QuadTo(924.2f, 166.1f, 950.5f, 176.6f),
                    PathNode.QuadTo(976.8f, 187.1f, 987.3f, 213.4f),
                    PathNode.QuadTo(997.8f, 239.6f, 997.8f, 292.2f),
                    PathNode.Close,
                    PathNode.MoveTo(280.6f, 245.3f),
                    PathNode.QuadTo(253.8f, 245.3f, 240.5f, 246.3f),
                    PathNode.QuadTo(227.2f, 247.3f, 219.0f, 251.4f),
                    PathNode.QuadTo(201.1f, 260.1f, 193.3f, 278.1f),
                    PathNode.QuadTo(188.7f, 286.8f, 187.7f, 302.6f),
                    PathNode.QuadTo(186.7f, 318.3f, 186.7f, 350.3f),
                    PathNode.LineTo(186.7f, 792.6f),
                    PathNode.QuadTo(186.7f, 825.1f, 187.5f, 840.6f),
                    PathNode.QuadTo(188.3f, 856.1f, 192.9f, 864.3f),
                    PathNode.QuadTo(201.6f, 881.7f, 219.0f, 890.4f),
                    PathNode.QuadTo(228.2f, 895.5f, 244.2f, 896.5f),
                    PathNode.QuadTo(260.2f, 897.6f, 292.2f, 897.6f),
                    PathNode.LineTo(850.7f, 897.6f),
                    PathNode.QuadTo(883.2f, 897.6f, 898.9f, 896.5f),
                    PathNode.QuadTo(914.6f, 895.5f, 923.9f, 890.4f),
                    PathNode.QuadTo(941.3f, 881.7f, 950.0f, 864.3f),
                    PathNode.QuadTo(954.6f, 856.1f, 955.4f, 840.6f),
                    PathNode.QuadTo(956.1f, 825.1f, 956.1f, 792.6f),
                    PathNode.LineTo(956.1f, 350.3f),
                    PathNode.QuadTo(956.1f, 318.3f, 955.1f, 302.6f),
                    PathNode.QuadTo(954.1f, 286.8f, 949.5f, 278.1f),
                    PathNode.QuadTo(941.7f, 260.1f, 923.9f, 251.4f),
                    PathNode.QuadTo(915.7f, 247.3f, 902.4f, 246.3f),
                    PathNode.QuadTo(889.1f, 245.3f, 862.2f, 245.3f),
                    PathNode.LineTo(850.7f, 245.3f),
                    PathNode.LineTo(292.2f, 245.3f),
                    PathNode.Close,
                    PathNode.MoveTo(502.8f, 745.6f),
                    PathNode.QuadTo(502.8f, 781.9f, 476.9f, 808.0f),
                    PathNode.QuadTo(451.1f, 834.1f, 414.8f, 834.1f),
                    PathNode.QuadTo(378.5f, 834.1f, 352.7f, 808.0f),
                    PathNode.QuadTo(326.8f, 781.9f, 326.8f, 745.6f),
                    PathNode.QuadTo(326.8f, 709.3f, 352.4f, 683.5f),
                    PathNode.QuadTo(378.1f, 657.6f, 414.8f, 657.6f),
                    PathNode.QuadTo(451.1f, 657.6f, 476.9f, 683.5f),
                    PathNode.QuadTo(502.8f, 709.3f, 502.8f, 745.6f),
                    PathNode.Close,
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
            )
        }
    }.build().also { _photosDemibold = it }
