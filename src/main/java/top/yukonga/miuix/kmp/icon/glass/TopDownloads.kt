/*
 * Defines the TopDownloads glyph of the Glass icon set as lazily built Compose ImageVectors, one
 * per weight extension (Light, Normal, Regular, Medium, Demibold), plus an unweighted Glass name
 * that returns the Regular one. Each weight getter checks its own private file-level cache. Only
 * on the first read does it run ImageVector.Builder, add one y-flipped group holding a single
 * black-filled path of four closed subpaths, build the vector and store it. All five weights share
 * the viewport, default size, group transform and subpath layout, and differ only in coordinates,
 * which widen the shapes from Light to Demibold. No getter needs another to be called first.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Forwards the unweighted Glass name to the Regular weight. The first read here therefore also
 * fills _TopDownloads_Regular, and both names then return that same cached instance.
 */
public val MiuixIcons.Glass.TopDownloads: ImageVector
    get() = MiuixIcons.Glass.Regular.TopDownloads

/**
 * Cache for the Light vector: null until the Light getter first runs, then holding the built
 * ImageVector. Nothing in this file clears it afterwards.
 */
private var _TopDownloads_Light: ImageVector? = null

/**
 * Returns the Light weight, building it on the first read and serving the cached instance on every
 * later one.
 */
public val MiuixIcons.Glass.Light.TopDownloads: ImageVector
    get() {
        // Copying the top-level var into a local lets Kotlin smart-cast it to non-null for the
        // early return; a mutable top-level property cannot be smart-cast directly.
        val existing = _TopDownloads_Light
        // A non-null cache means the vector was already built, so returning it here keeps one
        // instance per weight and repeated reads build nothing.
        if (existing != null) return existing
        // A 28dp default size over a 1333.3833-unit square viewport draws one unit at about 28 /
        // 1333.3833 ≈ 0.021dp. The widest span in this path, x 47.7 to 1095.2, therefore comes to
        // roughly 22dp.
        val vector = ImageVector.Builder(
            name = "TopDownloads.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // With pivot 0 and no rotation, the group maps a path point (x, y) to (x + 95.2417,
            // 1238.1417 - y): scaleY -1 flips y, then the translation moves it, so path
            // coordinates read y-up. For example, the start point (250.7, 124.3) lands at about
            // (345.94, 1113.84) in the viewport, near its lower edge. EmptyPath as the clip means
            // nothing is clipped.
            group(
                clipPathData = EmptyPath,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                rotate = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
            ) {
                // Solid black fill and no stroke, so the stroke alpha, width, cap, join and miter
                // values have no visible effect on this path.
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
                    // First and largest subpath. It starts at the left end of a wide base near y
                    // 110 to 124 and climbs a narrow column spanning x 513.1 to 616.3, 103.2 units
                    // across, to about y 377. It then flares out to body edges at x 206.4 and
                    // 937.0 and tops out at y 1032.6 with rounded corners.
                    moveTo(250.7f, 124.3f)
                    quadTo(252.9f, 148.8f, 270.1f, 166.9f)
                    quadTo(287.3f, 184.9f, 312.8f, 188.0f)
                    lineTo(435.7f, 206.5f)
                    quadTo(454.7f, 208.9f, 466.3f, 211.9f)
                    quadTo(478.0f, 214.8f, 484.9f, 219.7f)
                    quadTo(501.4f, 229.9f, 507.8f, 245.5f)
                    quadTo(511.7f, 253.3f, 512.4f, 264.8f)
                    quadTo(513.1f, 276.3f, 513.1f, 295.7f)
                    lineTo(513.1f, 377.7f)
                    // Each quadTo takes one control point and then an end point. Here the control
                    // point (427.1, 391.0) pulls the curve left as it leaves the column top at
                    // (513.1, 377.7), starting the flare toward the body's left side.
                    quadTo(427.1f, 391.0f, 356.9f, 442.5f)
                    quadTo(286.8f, 493.9f, 246.6f, 571.0f)
                    quadTo(206.4f, 648.2f, 206.4f, 737.3f)
                    // Left side of the body, running upward in path coordinates. With the top
                    // running right, the right side running down and the base running left, this
                    // subpath winds clockwise in y-up terms, which decides how the fourth subpath
                    // combines with it.
                    lineTo(206.4f, 1007.6f)
                    quadTo(206.4f, 1018.5f, 213.5f, 1025.5f)
                    quadTo(220.5f, 1032.6f, 230.9f, 1032.6f)
                    // Top edge from x 230.9 to 912.0. The short quadTo arcs on either side round
                    // the two upper corners with a radius of about 25 units.
                    lineTo(912.0f, 1032.6f)
                    quadTo(922.9f, 1032.6f, 929.9f, 1025.5f)
                    quadTo(937.0f, 1018.5f, 937.0f, 1007.6f)
                    lineTo(937.0f, 737.3f)
                    quadTo(937.0f, 646.2f, 894.5f, 567.0f)
                    quadTo(852.1f, 487.9f, 778.7f, 437.2f)
                    quadTo(705.3f, 386.5f, 616.3f, 376.2f)
                    // Right edge of the column at x 616.3, matching the left edge at 513.1. The
                    // 103.2-unit gap between them is the column width that grows in the heavier
                    // weights.
                    lineTo(616.3f, 295.7f)
                    quadTo(616.3f, 260.3f, 621.2f, 248.4f)
                    quadTo(627.5f, 229.9f, 644.5f, 219.7f)
                    quadTo(651.9f, 214.8f, 663.3f, 211.9f)
                    quadTo(674.8f, 208.9f, 693.3f, 206.5f)
                    lineTo(817.7f, 188.5f)
                    quadTo(844.3f, 184.4f, 861.3f, 166.1f)
                    quadTo(878.3f, 147.8f, 879.7f, 123.8f)
                    quadTo(880.1f, 118.2f, 876.4f, 114.2f)
                    quadTo(872.8f, 110.3f, 867.1f, 110.3f)
                    // Flat base edge running left at y 110.3 from x 867.1 to 263.3, about 604
                    // units long. Its rounded ends join the curves that began at the start point.
                    lineTo(263.3f, 110.3f)
                    quadTo(257.7f, 110.3f, 253.9f, 114.2f)
                    quadTo(250.2f, 118.0f, 250.7f, 124.3f)
                    // Closes back to (250.7, 124.3) and ends this subpath, so the next moveTo
                    // begins a separate outline within the same path.
                    close()
                    // Second subpath: a shape to the left of the body, spanning x 47.7 to 155.9
                    // and y 713.2 to 981.2. It stays clear of the body's left edge at x 206.4, so
                    // it fills on its own.
                    moveTo(47.7f, 812.3f)
                    lineTo(47.7f, 945.5f)
                    quadTo(47.7f, 960.2f, 57.9f, 970.7f)
                    quadTo(68.1f, 981.2f, 82.3f, 981.2f)
                    lineTo(126.2f, 981.2f)
                    quadTo(137.9f, 981.2f, 146.9f, 971.9f)
                    quadTo(155.9f, 962.7f, 155.9f, 950.5f)
                    lineTo(155.9f, 726.4f)
                    quadTo(155.9f, 720.0f, 153.0f, 716.6f)
                    quadTo(150.2f, 713.2f, 144.8f, 713.2f)
                    quadTo(119.9f, 713.2f, 97.5f, 726.2f)
                    quadTo(75.2f, 739.3f, 61.4f, 762.0f)
                    quadTo(47.7f, 784.8f, 47.7f, 812.3f)
                    close()
                    // Third subpath on the right, spanning x 987.0 to 1095.2. Its straight edges
                    // reflect the left shape about x 571.45, since 47.7 + 1095.2 and 155.9 + 987.0
                    // both equal 1142.9.
                    moveTo(987.0f, 725.5f)
                    lineTo(987.0f, 950.5f)
                    quadTo(987.0f, 962.7f, 996.2f, 971.9f)
                    quadTo(1005.4f, 981.2f, 1017.7f, 981.2f)
                    lineTo(1060.5f, 981.2f)
                    quadTo(1075.2f, 981.2f, 1085.2f, 970.7f)
                    quadTo(1095.2f, 960.2f, 1095.2f, 945.5f)
                    lineTo(1095.2f, 812.3f)
                    quadTo(1095.2f, 784.3f, 1081.7f, 761.5f)
                    quadTo(1068.2f, 738.8f, 1045.4f, 726.0f)
                    quadTo(1022.5f, 713.2f, 996.8f, 713.2f)
                    quadTo(992.2f, 713.2f, 989.6f, 716.4f)
                    quadTo(987.0f, 719.6f, 987.0f, 725.5f)
                    close()
                    // Fourth subpath, lying wholly inside the first one's body. It runs right
                    // along its base, up its right side, left along its top and down its left
                    // side, the opposite winding to the first subpath. Under the NonZero rule the
                    // overlap sums to zero and stays unfilled, so this shape shows as a cut-out in
                    // the black body.
                    moveTo(568.5f, 554.4f)
                    lineTo(596.9f, 554.4f)
                    quadTo(602.1f, 554.4f, 605.4f, 557.7f)
                    quadTo(608.8f, 561.0f, 608.8f, 566.3f)
                    lineTo(608.8f, 876.3f)
                    quadTo(608.8f, 881.9f, 605.7f, 885.0f)
                    quadTo(602.5f, 888.2f, 597.3f, 888.2f)
                    lineTo(575.1f, 888.2f)
                    quadTo(566.3f, 888.2f, 560.1f, 885.0f)
                    // Diagonal edge from (560.1, 885.0) down-left to (493.4, 850.0), followed by a
                    // short vertical at x 485.1. Together they form a slanted spur off the
                    // top-left of the vertical bar.
                    lineTo(493.4f, 850.0f)
                    quadTo(489.8f, 847.5f, 487.4f, 843.9f)
                    quadTo(485.1f, 840.3f, 485.1f, 836.0f)
                    lineTo(485.1f, 807.2f)
                    quadTo(485.1f, 799.9f, 489.7f, 797.6f)
                    quadTo(494.2f, 795.3f, 500.0f, 798.4f)
                    // Slants back up-right to (556.7, 828.4), then drops straight down the bar's
                    // left edge at x 556.7. The bar is therefore 608.8 - 556.7 = 52.1 units wide.
                    lineTo(556.7f, 828.4f)
                    lineTo(556.7f, 566.3f)
                    quadTo(556.7f, 561.0f, 560.0f, 557.7f)
                    quadTo(563.3f, 554.4f, 568.5f, 554.4f)
                    close()
                }
            }
        }.build().also { _TopDownloads_Light = it }
        // On the first call this is the freshly built vector, already stored by also before it is
        // returned; later calls leave through the early return instead.
        return vector
    }

/**
 * Cache for the Normal weight, filled on the first read of the getter below and handled the same
 * way as the Light cache.
 */
private var _TopDownloads_Normal: ImageVector? = null

/**
 * Returns the Normal weight, with the same transform and four-subpath layout as Light but
 * coordinates pushed outward.
 */
public val MiuixIcons.Glass.Normal.TopDownloads: ImageVector
    get() {
        val existing = _TopDownloads_Normal
        if (existing != null) return existing
        // Each weight passes its own name, so a built vector can be told apart by
        // ImageVector.name; everything else in this builder call matches Light.
        val vector = ImageVector.Builder(
            name = "TopDownloads.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same flip and offset as Light, so coordinates across weights can be compared
            // directly.
            group(
                clipPathData = EmptyPath,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                rotate = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
            ) {
                // Same black NonZero fill as Light, so the cut-out still depends on the fourth
                // subpath winding opposite to the first.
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
                    // Compared with Light, the column here spans x 504.4 to 625.3, 120.9 units
                    // instead of 103.2, and the body spans x 199.6 to 944.2, so the same outline
                    // comes out heavier.
                    moveTo(242.2f, 120.6f)
                    quadTo(242.9f, 151.0f, 262.8f, 173.4f)
                    quadTo(282.6f, 195.9f, 313.2f, 199.6f)
                    lineTo(435.5f, 217.8f)
                    quadTo(451.7f, 219.9f, 463.0f, 222.6f)
                    quadTo(474.2f, 225.2f, 480.4f, 229.5f)
                    quadTo(494.6f, 238.2f, 500.0f, 251.3f)
                    quadTo(503.2f, 257.8f, 503.8f, 269.3f)
                    quadTo(504.4f, 280.8f, 504.4f, 297.2f)
                    lineTo(504.4f, 371.0f)
                    quadTo(418.4f, 386.2f, 348.7f, 438.7f)
                    quadTo(279.0f, 491.2f, 239.3f, 568.9f)
                    quadTo(199.6f, 646.6f, 199.6f, 736.3f)
                    lineTo(199.6f, 1008.5f)
                    quadTo(199.6f, 1021.5f, 208.3f, 1030.3f)
                    quadTo(217.0f, 1039.0f, 229.2f, 1039.0f)
                    lineTo(913.7f, 1039.0f)
                    quadTo(926.7f, 1039.0f, 935.4f, 1030.3f)
                    quadTo(944.2f, 1021.5f, 944.2f, 1008.5f)
                    lineTo(944.2f, 736.3f)
                    quadTo(944.2f, 644.6f, 902.0f, 564.9f)
                    quadTo(859.9f, 485.2f, 787.1f, 433.2f)
                    quadTo(714.3f, 381.3f, 625.3f, 369.1f)
                    lineTo(625.3f, 297.2f)
                    quadTo(625.3f, 264.8f, 629.6f, 253.6f)
                    quadTo(635.0f, 238.2f, 649.3f, 229.5f)
                    quadTo(655.7f, 225.2f, 666.8f, 222.6f)
                    quadTo(678.0f, 219.9f, 694.1f, 217.8f)
                    lineTo(817.5f, 199.8f)
                    quadTo(847.8f, 195.1f, 867.6f, 172.5f)
                    quadTo(887.3f, 150.0f, 887.7f, 120.5f)
                    quadTo(887.9f, 113.9f, 883.3f, 108.9f)
                    quadTo(878.7f, 103.8f, 872.1f, 103.8f)
                    lineTo(258.6f, 103.8f)
                    quadTo(252.0f, 103.8f, 247.1f, 108.5f)
                    quadTo(242.1f, 113.2f, 242.2f, 120.6f)
                    close()
                    // The left shape now starts at x 28.2, 19.5 units further out than in Light;
                    // the group's +95.2417 shift places it at x 123.44 in the viewport.
                    moveTo(28.2f, 816.8f)
                    lineTo(28.2f, 943.0f)
                    quadTo(28.2f, 961.4f, 41.1f, 974.6f)
                    quadTo(53.9f, 987.9f, 72.1f, 987.9f)
                    lineTo(112.6f, 987.9f)
                    quadTo(127.9f, 987.9f, 139.7f, 976.1f)
                    quadTo(151.4f, 964.2f, 151.4f, 948.0f)
                    lineTo(151.4f, 717.8f)
                    quadTo(151.4f, 712.4f, 148.2f, 709.3f)
                    quadTo(144.9f, 706.1f, 139.7f, 706.1f)
                    quadTo(109.9f, 706.1f, 84.4f, 720.9f)
                    quadTo(58.9f, 735.6f, 43.6f, 761.3f)
                    quadTo(28.2f, 787.0f, 28.2f, 816.8f)
                    close()
                    // The right shape spans x 991.4 to 1114.6, 123.2 units, matching the left
                    // shape's 151.4 - 28.2.
                    moveTo(991.4f, 717.5f)
                    lineTo(991.4f, 948.0f)
                    quadTo(991.4f, 964.2f, 1003.2f, 976.1f)
                    quadTo(1015.1f, 987.9f, 1031.2f, 987.9f)
                    lineTo(1070.8f, 987.9f)
                    quadTo(1089.1f, 987.9f, 1101.9f, 974.6f)
                    quadTo(1114.6f, 961.4f, 1114.6f, 943.0f)
                    lineTo(1114.6f, 816.8f)
                    quadTo(1114.6f, 786.1f, 1099.7f, 760.8f)
                    quadTo(1084.9f, 735.5f, 1058.8f, 720.8f)
                    quadTo(1032.8f, 706.1f, 1002.7f, 706.1f)
                    quadTo(997.9f, 706.1f, 994.6f, 709.2f)
                    quadTo(991.4f, 712.3f, 991.4f, 717.5f)
                    close()
                    // The inner cut-out is again wound opposite to the outer outline. Its bar
                    // spans x 551.0 to 617.5, 66.5 units wide against 52.1 in Light.
                    moveTo(565.0f, 554.1f)
                    lineTo(603.4f, 554.1f)
                    quadTo(609.9f, 554.1f, 613.7f, 557.9f)
                    quadTo(617.5f, 561.7f, 617.5f, 568.1f)
                    lineTo(617.5f, 878.1f)
                    quadTo(617.5f, 884.7f, 613.7f, 888.4f)
                    quadTo(610.0f, 892.1f, 603.6f, 892.1f)
                    lineTo(571.9f, 892.1f)
                    quadTo(561.6f, 892.1f, 554.1f, 888.4f)
                    lineTo(486.6f, 853.4f)
                    quadTo(482.0f, 850.5f, 479.2f, 846.3f)
                    quadTo(476.4f, 842.1f, 476.4f, 836.7f)
                    lineTo(476.4f, 797.4f)
                    quadTo(476.4f, 788.9f, 481.2f, 786.1f)
                    quadTo(486.1f, 783.3f, 493.4f, 787.1f)
                    lineTo(551.0f, 817.1f)
                    lineTo(551.0f, 568.1f)
                    quadTo(551.0f, 561.7f, 554.8f, 557.9f)
                    quadTo(558.6f, 554.1f, 565.0f, 554.1f)
                    close()
                }
            }
        }.build().also { _TopDownloads_Normal = it }
        // Reached only on the call that built and cached the Normal vector.
        return vector
    }

/**
 * Cache for the Regular weight. The unweighted Glass name reads through the Regular getter, so
 * reading either name fills it.
 */
private var _TopDownloads_Regular: ImageVector? = null

/**
 * Returns the Regular weight, which is also what MiuixIcons.Glass.TopDownloads returns.
 */
public val MiuixIcons.Glass.Regular.TopDownloads: ImageVector
    get() {
        val existing = _TopDownloads_Regular
        if (existing != null) return existing
        // Builder arguments match the other weights apart from the name, so swapping weights never
        // changes the icon's laid-out size.
        val vector = ImageVector.Builder(
            name = "TopDownloads.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                rotate = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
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
                    // Body bounds x 196.4 to 947.4 and column width 629.4 - 500.4 = 129 units,
                    // between Normal at 120.9 and Medium at 144.1.
                    moveTo(238.4f, 118.9f)
                    quadTo(238.4f, 151.9f, 259.4f, 176.4f)
                    quadTo(280.4f, 200.9f, 313.4f, 204.9f)
                    lineTo(435.4f, 222.9f)
                    quadTo(450.4f, 224.9f, 461.4f, 227.4f)
                    quadTo(472.4f, 229.9f, 478.4f, 233.9f)
                    quadTo(491.4f, 241.9f, 496.4f, 253.9f)
                    quadTo(499.4f, 259.9f, 499.9f, 271.4f)
                    quadTo(500.4f, 282.9f, 500.4f, 297.9f)
                    lineTo(500.4f, 367.9f)
                    quadTo(414.4f, 383.9f, 344.9f, 436.9f)
                    quadTo(275.4f, 489.9f, 235.9f, 567.9f)
                    quadTo(196.4f, 645.9f, 196.4f, 735.9f)
                    lineTo(196.4f, 1008.9f)
                    quadTo(196.4f, 1022.9f, 205.9f, 1032.4f)
                    quadTo(215.4f, 1041.9f, 228.4f, 1041.9f)
                    lineTo(914.4f, 1041.9f)
                    quadTo(928.4f, 1041.9f, 937.9f, 1032.4f)
                    quadTo(947.4f, 1022.9f, 947.4f, 1008.9f)
                    lineTo(947.4f, 735.9f)
                    quadTo(947.4f, 643.9f, 905.4f, 563.9f)
                    quadTo(863.4f, 483.9f, 790.9f, 431.4f)
                    quadTo(718.4f, 378.9f, 629.4f, 365.9f)
                    lineTo(629.4f, 297.9f)
                    quadTo(629.4f, 266.9f, 633.4f, 255.9f)
                    quadTo(638.4f, 241.9f, 651.4f, 233.9f)
                    quadTo(657.4f, 229.9f, 668.4f, 227.4f)
                    quadTo(679.4f, 224.9f, 694.4f, 222.9f)
                    lineTo(817.4f, 204.9f)
                    quadTo(849.4f, 199.9f, 870.4f, 175.4f)
                    quadTo(891.4f, 150.9f, 891.4f, 118.9f)
                    quadTo(891.4f, 111.9f, 886.4f, 106.4f)
                    quadTo(881.4f, 100.9f, 874.4f, 100.9f)
                    lineTo(256.4f, 100.9f)
                    quadTo(249.4f, 100.9f, 243.9f, 105.9f)
                    quadTo(238.4f, 110.9f, 238.4f, 118.9f)
                    close()
                    // Left shape spans x 19.4 to 149.4, 130 units wide against 108.2 in Light.
                    moveTo(19.4f, 818.9f)
                    lineTo(19.4f, 941.9f)
                    quadTo(19.4f, 961.9f, 33.4f, 976.4f)
                    quadTo(47.4f, 990.9f, 67.4f, 990.9f)
                    lineTo(106.4f, 990.9f)
                    quadTo(123.4f, 990.9f, 136.4f, 977.9f)
                    quadTo(149.4f, 964.9f, 149.4f, 946.9f)
                    lineTo(149.4f, 713.9f)
                    quadTo(149.4f, 708.9f, 145.9f, 705.9f)
                    quadTo(142.4f, 702.9f, 137.4f, 702.9f)
                    quadTo(105.4f, 702.9f, 78.4f, 718.4f)
                    quadTo(51.4f, 733.9f, 35.4f, 760.9f)
                    quadTo(19.4f, 787.9f, 19.4f, 818.9f)
                    close()
                    // Right shape spans x 993.4 to 1123.4, again 130 units, keeping the two sides
                    // balanced around the body.
                    moveTo(993.4f, 713.9f)
                    lineTo(993.4f, 946.9f)
                    quadTo(993.4f, 964.9f, 1006.4f, 977.9f)
                    quadTo(1019.4f, 990.9f, 1037.4f, 990.9f)
                    lineTo(1075.4f, 990.9f)
                    quadTo(1095.4f, 990.9f, 1109.4f, 976.4f)
                    quadTo(1123.4f, 961.9f, 1123.4f, 941.9f)
                    lineTo(1123.4f, 818.9f)
                    quadTo(1123.4f, 786.9f, 1107.9f, 760.4f)
                    quadTo(1092.4f, 733.9f, 1064.9f, 718.4f)
                    quadTo(1037.4f, 702.9f, 1005.4f, 702.9f)
                    quadTo(1000.4f, 702.9f, 996.9f, 705.9f)
                    quadTo(993.4f, 708.9f, 993.4f, 713.9f)
                    close()
                    // Cut-out bar spans x 548.4 to 621.4, 73 units wide, and its slanted spur
                    // reaches left to x 472.4.
                    moveTo(563.4f, 553.9f)
                    lineTo(606.4f, 553.9f)
                    quadTo(613.4f, 553.9f, 617.4f, 557.9f)
                    quadTo(621.4f, 561.9f, 621.4f, 568.9f)
                    lineTo(621.4f, 878.9f)
                    quadTo(621.4f, 885.9f, 617.4f, 889.9f)
                    quadTo(613.4f, 893.9f, 606.4f, 893.9f)
                    lineTo(570.4f, 893.9f)
                    quadTo(559.4f, 893.9f, 551.4f, 889.9f)
                    lineTo(483.4f, 854.9f)
                    quadTo(478.4f, 851.9f, 475.4f, 847.4f)
                    quadTo(472.4f, 842.9f, 472.4f, 836.9f)
                    lineTo(472.4f, 792.9f)
                    quadTo(472.4f, 783.9f, 477.4f, 780.9f)
                    quadTo(482.4f, 777.9f, 490.4f, 781.9f)
                    lineTo(548.4f, 811.9f)
                    lineTo(548.4f, 568.9f)
                    quadTo(548.4f, 561.9f, 552.4f, 557.9f)
                    quadTo(556.4f, 553.9f, 563.4f, 553.9f)
                    close()
                }
            }
        }.build().also { _TopDownloads_Regular = it }
        // Reached only on the first read of either the Regular or the unweighted Glass name.
        return vector
    }

/**
 * Cache for the Medium weight, filled on the first read of the getter below.
 */
private var _TopDownloads_Medium: ImageVector? = null

/**
 * Returns the Medium weight, using the same lazy build-and-cache steps as the other weights.
 */
public val MiuixIcons.Glass.Medium.TopDownloads: ImageVector
    get() {
        val existing = _TopDownloads_Medium
        if (existing != null) return existing
        val vector = ImageVector.Builder(
            name = "TopDownloads.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                rotate = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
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
                    // Column spans x 492.9 to 637.0, 144.1 units, and the body spans x 190.5 to
                    // 953.4, so every edge moves a few units outward from Regular.
                    moveTo(232.2f, 121.4f)
                    quadTo(232.2f, 156.8f, 255.1f, 183.5f)
                    quadTo(278.0f, 210.1f, 313.7f, 214.7f)
                    lineTo(434.9f, 232.7f)
                    quadTo(449.9f, 234.7f, 459.7f, 236.8f)
                    quadTo(469.5f, 238.8f, 474.1f, 242.0f)
                    quadTo(485.5f, 249.2f, 489.4f, 258.8f)
                    quadTo(491.9f, 263.7f, 492.4f, 274.1f)
                    quadTo(492.9f, 284.6f, 492.9f, 299.3f)
                    lineTo(492.9f, 362.5f)
                    quadTo(406.9f, 380.1f, 337.8f, 434.0f)
                    quadTo(268.7f, 487.8f, 229.6f, 566.3f)
                    quadTo(190.5f, 644.8f, 190.5f, 735.1f)
                    lineTo(190.5f, 1006.5f)
                    quadTo(190.5f, 1023.7f, 202.3f, 1035.5f)
                    quadTo(214.1f, 1047.3f, 230.3f, 1047.3f)
                    lineTo(912.5f, 1047.3f)
                    quadTo(929.8f, 1047.3f, 941.6f, 1035.5f)
                    quadTo(953.4f, 1023.7f, 953.4f, 1006.5f)
                    lineTo(953.4f, 735.1f)
                    quadTo(953.4f, 642.8f, 911.8f, 562.3f)
                    quadTo(870.2f, 481.8f, 798.0f, 428.5f)
                    quadTo(725.7f, 375.1f, 637.0f, 360.5f)
                    lineTo(637.0f, 299.3f)
                    quadTo(637.0f, 270.4f, 640.5f, 260.3f)
                    quadTo(644.9f, 248.7f, 655.2f, 242.3f)
                    quadTo(660.4f, 238.8f, 670.5f, 236.8f)
                    quadTo(680.5f, 234.7f, 695.0f, 232.7f)
                    lineTo(817.2f, 214.7f)
                    quadTo(851.9f, 209.4f, 874.8f, 182.9f)
                    quadTo(897.6f, 156.3f, 897.6f, 121.4f)
                    quadTo(897.6f, 111.1f, 890.3f, 103.3f)
                    quadTo(883.1f, 95.5f, 872.8f, 95.5f)
                    lineTo(258.1f, 95.5f)
                    quadTo(247.8f, 95.5f, 240.0f, 102.8f)
                    quadTo(232.2f, 110.1f, 232.2f, 121.4f)
                    close()
                    // The left shape starts at x -1.7, left of the path's origin. After the group
                    // shift it lands at about 93.54 in the viewport, so it is still drawn in full.
                    moveTo(-1.7f, 817.6f)
                    lineTo(-1.7f, 944.6f)
                    quadTo(-1.7f, 967.1f, 12.8f, 981.8f)
                    quadTo(27.2f, 996.6f, 49.6f, 996.6f)
                    lineTo(98.6f, 996.6f)
                    quadTo(117.5f, 996.6f, 130.5f, 983.6f)
                    quadTo(143.5f, 970.6f, 143.5f, 951.0f)
                    lineTo(143.5f, 713.1f)
                    quadTo(143.5f, 704.9f, 137.7f, 699.6f)
                    quadTo(131.9f, 694.3f, 123.6f, 694.3f)
                    quadTo(89.8f, 694.3f, 61.0f, 710.9f)
                    quadTo(32.2f, 727.4f, 15.3f, 755.9f)
                    quadTo(-1.7f, 784.4f, -1.7f, 817.6f)
                    close()
                    // Right shape spans x 999.4 to 1144.5, whose outer edge maps to about 1239.74
                    // in the viewport, inside its 1333.3833 width.
                    moveTo(999.4f, 713.1f)
                    lineTo(999.4f, 951.0f)
                    quadTo(999.4f, 970.6f, 1012.4f, 983.6f)
                    quadTo(1025.4f, 996.6f, 1045.0f, 996.6f)
                    lineTo(1093.3f, 996.6f)
                    quadTo(1115.7f, 996.6f, 1130.1f, 981.8f)
                    quadTo(1144.5f, 967.1f, 1144.5f, 944.6f)
                    lineTo(1144.5f, 817.6f)
                    quadTo(1144.5f, 784.0f, 1127.9f, 755.7f)
                    quadTo(1111.3f, 727.4f, 1082.2f, 710.9f)
                    quadTo(1053.1f, 694.3f, 1019.2f, 694.3f)
                    quadTo(1011.0f, 694.3f, 1005.2f, 699.6f)
                    quadTo(999.4f, 704.9f, 999.4f, 713.1f)
                    close()
                    // Cut-out bar spans x 543.0 to 626.8, 83.8 units wide; its base rises to y
                    // 548.5 from 553.9 in Regular.
                    moveTo(563.4f, 548.5f)
                    lineTo(606.4f, 548.5f)
                    quadTo(615.6f, 548.5f, 621.2f, 554.1f)
                    quadTo(626.8f, 559.8f, 626.8f, 568.9f)
                    lineTo(626.8f, 878.9f)
                    quadTo(626.8f, 888.1f, 621.2f, 893.7f)
                    quadTo(615.6f, 899.3f, 606.4f, 899.3f)
                    lineTo(570.4f, 899.3f)
                    quadTo(557.5f, 899.3f, 548.7f, 894.8f)
                    lineTo(480.7f, 859.8f)
                    quadTo(474.6f, 856.3f, 470.8f, 850.3f)
                    quadTo(467.0f, 844.3f, 467.0f, 836.9f)
                    lineTo(467.0f, 792.9f)
                    quadTo(467.0f, 780.7f, 474.7f, 776.2f)
                    quadTo(482.4f, 771.7f, 493.1f, 777.1f)
                    lineTo(543.0f, 803.0f)
                    lineTo(543.0f, 568.9f)
                    quadTo(543.0f, 559.8f, 548.6f, 554.1f)
                    quadTo(554.3f, 548.5f, 563.4f, 548.5f)
                    close()
                }
            }
        }.build().also { _TopDownloads_Medium = it }
        // Reached only on the call that built the Medium vector.
        return vector
    }

/**
 * Cache for the Demibold weight, the heaviest in this file.
 */
private var _TopDownloads_Demibold: ImageVector? = null

/**
 * Returns the Demibold weight, built once on the first read and then served from the cache.
 */
public val MiuixIcons.Glass.Demibold.TopDownloads: ImageVector
    get() {
        val existing = _TopDownloads_Demibold
        if (existing != null) return existing
        val vector = ImageVector.Builder(
            name = "TopDownloads.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                rotate = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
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
                    // Column spans x 487.6 to 642.3, 154.7 units, the widest of the five weights,
                    // against 103.2 in Light.
                    moveTo(227.9f, 123.1f)
                    quadTo(227.9f, 160.2f, 252.1f, 188.4f)
                    quadTo(276.3f, 216.6f, 313.9f, 221.5f)
                    lineTo(434.5f, 239.5f)
                    quadTo(449.5f, 241.5f, 458.4f, 243.3f)
                    quadTo(467.4f, 245.1f, 471.1f, 247.7f)
                    quadTo(481.3f, 254.3f, 484.5f, 262.2f)
                    quadTo(486.6f, 266.4f, 487.1f, 276.0f)
                    quadTo(487.6f, 285.7f, 487.6f, 300.2f)
                    lineTo(487.6f, 358.7f)
                    quadTo(401.6f, 377.5f, 332.8f, 431.9f)
                    quadTo(263.9f, 486.3f, 225.1f, 565.2f)
                    quadTo(186.3f, 644.1f, 186.3f, 734.6f)
                    lineTo(186.3f, 1004.8f)
                    quadTo(186.3f, 1024.3f, 199.7f, 1037.7f)
                    quadTo(213.1f, 1051.1f, 231.6f, 1051.1f)
                    lineTo(911.2f, 1051.1f)
                    quadTo(930.7f, 1051.1f, 944.1f, 1037.7f)
                    quadTo(957.5f, 1024.3f, 957.5f, 1004.8f)
                    lineTo(957.5f, 734.6f)
                    quadTo(957.5f, 642.1f, 916.2f, 561.2f)
                    quadTo(874.9f, 480.3f, 802.9f, 426.4f)
                    quadTo(730.8f, 372.5f, 642.3f, 356.7f)
                    lineTo(642.3f, 300.2f)
                    quadTo(642.3f, 272.9f, 645.4f, 263.3f)
                    quadTo(649.5f, 253.4f, 657.9f, 248.2f)
                    quadTo(662.5f, 245.1f, 671.9f, 243.3f)
                    quadTo(681.3f, 241.5f, 695.3f, 239.5f)
                    lineTo(817.0f, 221.5f)
                    quadTo(853.6f, 216.0f, 877.8f, 188.1f)
                    quadTo(902.0f, 160.1f, 902.0f, 123.1f)
                    quadTo(902.0f, 110.6f, 893.1f, 101.1f)
                    quadTo(884.2f, 91.7f, 871.7f, 91.7f)
                    lineTo(259.2f, 91.7f)
                    quadTo(246.7f, 91.7f, 237.3f, 100.6f)
                    quadTo(227.9f, 109.6f, 227.9f, 123.1f)
                    close()
                    // The left shape's outer edge at -16.4 maps to 78.84 in the viewport, and the
                    // right shape's 1159.3 maps to 1254.54. Both stay inside the 1333.3833
                    // viewport, so even the heaviest weight needs no clip.
                    moveTo(-16.4f, 816.6f)
                    lineTo(-16.4f, 946.5f)
                    quadTo(-16.4f, 970.7f, -1.7f, 985.6f)
                    quadTo(13.0f, 1000.6f, 37.1f, 1000.6f)
                    lineTo(93.1f, 1000.6f)
                    quadTo(113.3f, 1000.6f, 126.3f, 987.6f)
                    quadTo(139.3f, 974.6f, 139.3f, 953.8f)
                    lineTo(139.3f, 712.6f)
                    quadTo(139.3f, 702.0f, 131.9f, 695.1f)
                    quadTo(124.5f, 688.2f, 114.0f, 688.2f)
                    quadTo(78.8f, 688.2f, 48.8f, 705.6f)
                    quadTo(18.8f, 722.9f, 1.2f, 752.4f)
                    quadTo(-16.4f, 782.0f, -16.4f, 816.6f)
                    close()
                    // Right shape spans x 1003.5 to 1159.3, 155.8 units, the same width as the
                    // left shape from -16.4 to 139.3.
                    moveTo(1003.5f, 712.6f)
                    lineTo(1003.5f, 953.8f)
                    quadTo(1003.5f, 974.6f, 1016.5f, 987.6f)
                    quadTo(1029.5f, 1000.6f, 1050.3f, 1000.6f)
                    lineTo(1105.8f, 1000.6f)
                    quadTo(1129.9f, 1000.6f, 1144.6f, 985.6f)
                    quadTo(1159.3f, 970.7f, 1159.3f, 946.5f)
                    lineTo(1159.3f, 816.6f)
                    quadTo(1159.3f, 781.9f, 1141.9f, 752.4f)
                    quadTo(1124.6f, 722.9f, 1094.3f, 705.6f)
                    quadTo(1064.1f, 688.2f, 1028.9f, 688.2f)
                    quadTo(1018.3f, 688.2f, 1010.9f, 695.1f)
                    quadTo(1003.5f, 702.0f, 1003.5f, 712.6f)
                    close()
                    // Cut-out bar spans x 539.2 to 630.6, 91.4 units wide. It still winds opposite
                    // to the outer outline and so still shows as a gap.
                    moveTo(563.4f, 544.7f)
                    lineTo(606.4f, 544.7f)
                    quadTo(617.1f, 544.7f, 623.9f, 551.5f)
                    quadTo(630.6f, 558.3f, 630.6f, 568.9f)
                    lineTo(630.6f, 878.9f)
                    quadTo(630.6f, 889.6f, 623.9f, 896.4f)
                    quadTo(617.1f, 903.1f, 606.4f, 903.1f)
                    lineTo(570.4f, 903.1f)
                    quadTo(556.2f, 903.1f, 546.8f, 898.2f)
                    lineTo(478.8f, 863.2f)
                    quadTo(472.0f, 859.3f, 467.6f, 852.3f)
                    quadTo(463.2f, 845.2f, 463.2f, 836.9f)
                    lineTo(463.2f, 792.9f)
                    quadTo(463.2f, 778.4f, 472.8f, 772.9f)
                    quadTo(482.4f, 767.4f, 495.0f, 773.7f)
                    lineTo(539.2f, 796.8f)
                    lineTo(539.2f, 568.9f)
                    quadTo(539.2f, 558.3f, 546.0f, 551.5f)
                    quadTo(552.8f, 544.7f, 563.4f, 544.7f)
                    close()
                }
            }
        }.build().also { _TopDownloads_Demibold = it }
        // Reached only on the call that built and cached the Demibold vector.
        return vector
    }
