/*
 * Defines five weights (Light, Normal, Regular, Medium, Demibold) of one filled vector icon as
 * extension properties on MiuixIcons.Glass and its nested weight objects. It also defines an
 * unsuffixed MiuixIcons.Glass.Report that forwards to the Regular weight. Each getter builds its
 * ImageVector on first read and stores it in a file-private nullable variable, so later reads
 * return that same instance without rebuilding the path. Every weight shares the 28dp default
 * size, the 1333.3833-unit square viewport and the vertically flipping group transform; only the
 * path coordinates differ. Only these getters write the cache variables, and none of them ever
 * sets one back to null.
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
 * Cache for the Demibold weight: null until the Demibold getter first runs, then it holds the
 * built vector. Being private at top level, it can only be touched from this file. The five caches
 * are independent, so reading one weight never builds or fills another.
 */
private var _reportDemibold: ImageVector? = null
/**
 * Cache for the Light weight, filled only by the Light getter.
 */
private var _reportLight: ImageVector? = null
/**
 * Cache for the Medium weight, filled only by the Medium getter.
 */
private var _reportMedium: ImageVector? = null
/**
 * Cache for the Normal weight, filled only by the Normal getter.
 */
private var _reportNormal: ImageVector? = null
/**
 * Cache for the Regular weight. Two public names reach this one cache: the Regular getter and the
 * unsuffixed Report getter that forwards to it.
 */
private var _reportRegular: ImageVector? = null

/**
 * Has no cache or builder of its own and simply reads the Regular getter. Both names therefore
 * return the identical instance, and whichever is read first is the one that fills _reportRegular.
 */
public val MiuixIcons.Glass.Report: ImageVector
    get() = MiuixIcons.Glass.Regular.Report

/**
 * The lightest weight. It builds the vector at most once and afterwards serves it from
 * _reportLight.
 */
public val MiuixIcons.Glass.Light.Report: ImageVector
    get() {
        // A non-null cache short-circuits the whole builder below. The !! is needed because Kotlin
        // will not smart-cast a mutable top-level var between the check and the read.
        if (_reportLight != null) {
            return _reportLight!!
        }
        // The 28dp defaults set the icon's intrinsic size, while the 1333.3833-unit viewport is
        // the coordinate space the path is written in. One viewport unit is drawn at about 28 /
        // 1333.3833 ≈ 0.021dp, or roughly 47.6 units per dp. The name string labels this weight
        // inside the built vector.
        _reportLight = ImageVector.Builder(
            name = "Report.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // With scaleY -1, scaleX 1 and no rotation or pivot, a path point (x, y) is drawn at
            // (x + 95.2417, 1238.1417 - y). For example, the first moveTo(588.7, 43.8) lands at
            // about (683.94, 1194.34), near the bottom of the 1333.3833 viewport, so the path's
            // small y values appear low on screen. The empty clip list means nothing inside the
            // group is clipped.
            group(
                name = "",
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = emptyList(),
            ) {
                // One path with a solid black fill and stroke null, so the stroke alpha, cap and
                // join arguments have no visible effect. It holds four closed subpaths, each
                // opened by moveTo and ended by close. Under NonZero filling, whether an inner
                // subpath leaves an unpainted area depends on its winding direction relative to
                // the subpath around it. Reversing the point order of any subpath can therefore
                // change what gets filled.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(588.7f, 43.8f)
                        quadTo(600.9f, 46.3f, 616.2f, 54.4f)
                        lineTo(623.2f, 57.4f)
                        quadTo(707.3f, 99.0f, 774.9f, 146.3f)
                        quadTo(842.5f, 193.7f, 899.2f, 255.3f)
                        quadTo(947.3f, 307.4f, 976.7f, 364.9f)
                        quadTo(1006.0f, 422.4f, 1011.6f, 477.8f)
                        quadTo(1022.6f, 586.8f, 1032.6f, 814.9f)
                        quadTo(1033.6f, 830.9f, 1033.1f, 846.8f)
                        quadTo(1032.6f, 862.8f, 1029.0f, 874.4f)
                        quadTo(1021.4f, 897.3f, 1003.6f, 915.1f)
                        quadTo(995.5f, 923.2f, 984.9f, 929.0f)
                        quadTo(974.4f, 934.9f, 960.6f, 941.0f)
                        lineTo(952.6f, 944.0f)
                        lineTo(644.6f, 1080.4f)
                        lineTo(631.0f, 1086.0f)
                        quadTo(605.8f, 1097.1f, 592.7f, 1099.1f)
                        quadTo(570.9f, 1102.1f, 551.2f, 1099.1f)
                        quadTo(534.7f, 1096.4f, 498.3f, 1080.4f)
                        lineTo(191.3f, 944.0f)
                        lineTo(184.3f, 941.0f)
                        quadTo(152.3f, 927.2f, 139.3f, 915.1f)
                        quadTo(121.5f, 897.3f, 114.4f, 874.9f)
                        quadTo(110.3f, 863.2f, 109.8f, 848.7f)
                        quadTo(109.3f, 834.2f, 110.3f, 814.9f)
                        quadTo(119.3f, 612.4f, 132.3f, 477.8f)
                        quadTo(137.8f, 422.0f, 166.4f, 365.5f)
                        quadTo(195.0f, 309.0f, 244.7f, 255.3f)
                        quadTo(291.7f, 203.8f, 356.4f, 155.7f)
                        quadTo(421.0f, 107.5f, 519.7f, 57.4f)
                        quadTo(541.5f, 46.3f, 554.2f, 43.8f)
                        quadTo(572.4f, 40.8f, 588.7f, 43.8f)
                        close()
                        moveTo(288.2f, 295.5f)
                        quadTo(199.5f, 391.7f, 190.6f, 483.1f)
                        quadTo(179.6f, 599.1f, 168.6f, 834.0f)
                        quadTo(167.6f, 854.0f, 174.1f, 864.8f)
                        quadTo(180.6f, 875.7f, 198.6f, 883.4f)
                        lineTo(537.6f, 1033.4f)
                        quadTo(557.3f, 1042.8f, 572.2f, 1042.3f)
                        quadTo(587.0f, 1041.8f, 609.3f, 1031.4f)
                        lineTo(945.3f, 883.4f)
                        quadTo(962.3f, 876.7f, 969.3f, 865.6f)
                        quadTo(976.3f, 854.5f, 975.3f, 836.5f)
                        quadTo(973.8f, 811.5f, 973.3f, 791.9f)
                        quadTo(969.3f, 710.3f, 963.8f, 622.2f)
                        quadTo(958.3f, 534.1f, 953.3f, 483.1f)
                        quadTo(942.8f, 391.7f, 855.7f, 295.5f)
                        quadTo(761.4f, 191.3f, 588.7f, 106.4f)
                        quadTo(579.0f, 102.1f, 572.2f, 102.1f)
                        quadTo(565.3f, 102.1f, 554.6f, 106.4f)
                        quadTo(382.9f, 190.3f, 288.2f, 295.5f)
                        close()
                        moveTo(613.6f, 363.4f)
                        quadTo(613.6f, 381.1f, 601.9f, 393.1f)
                        quadTo(590.2f, 405.1f, 572.9f, 405.1f)
                        quadTo(556.3f, 405.1f, 543.8f, 393.1f)
                        quadTo(531.3f, 381.1f, 531.3f, 363.4f)
                        quadTo(531.3f, 346.8f, 543.5f, 334.8f)
                        quadTo(555.7f, 322.8f, 572.9f, 322.8f)
                        quadTo(590.6f, 322.8f, 602.1f, 334.5f)
                        quadTo(613.6f, 346.2f, 613.6f, 363.4f)
                        close()
                        moveTo(600.6f, 505.0f)
                        lineTo(600.6f, 839.1f)
                        quadTo(600.6f, 847.1f, 595.8f, 852.2f)
                        quadTo(591.0f, 857.2f, 581.4f, 857.2f)
                        lineTo(560.9f, 857.2f)
                        quadTo(552.4f, 857.2f, 547.3f, 851.9f)
                        quadTo(542.3f, 846.5f, 542.3f, 839.1f)
                        lineTo(542.3f, 505.0f)
                        quadTo(542.3f, 496.4f, 547.6f, 491.7f)
                        quadTo(552.9f, 486.9f, 561.5f, 486.9f)
                        lineTo(581.9f, 486.9f)
                        quadTo(590.5f, 486.9f, 595.5f, 491.7f)
                        quadTo(600.6f, 496.4f, 600.6f, 505.0f)
                        close()
                    },
                )
            }
        }.build()

        // Reached only after the assignment above, so the cache is non-null here. The !! once more
        // stands in for the smart cast Kotlin refuses on a top-level var.
        return _reportLight!!
    }

/**
 * Uses the same lazy pattern as the Light getter, with its own cache and a heavier path. Its outer
 * contour starts at y 34.6 instead of Light's 43.8, so after the group's flip that start is drawn
 * at 1238.1417 - 34.6 ≈ 1203.54, about 9 units lower than Light's start.
 */
public val MiuixIcons.Glass.Normal.Report: ImageVector
    get() {
        // On a cache hit the getter returns here and never touches the builder.
        if (_reportNormal != null) {
            return _reportNormal!!
        }
        // Uses the same 28dp size and 1333.3833 viewport as every other weight. Swapping one
        // weight for another therefore never changes the icon's layout size, only its drawn shape.
        _reportNormal = ImageVector.Builder(
            name = "Report.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // The transform is identical to the other weights. Changing the translation or scale
            // here alone would shift this weight relative to the others when they replace each
            // other in place.
            group(
                name = "",
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = emptyList(),
            ) {
                // Keeps the same four-subpath layout as Light, with shifted coordinates. The
                // second subpath starts at x 294.9 rather than 288.2, pulling that inner contour
                // inward while the outer contour moves outward. The third subpath spans x 522.1 to
                // 622.8, a width of 100.7 against Light's 82.3.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(590.2f, 34.6f)
                        quadTo(603.7f, 37.5f, 620.1f, 46.2f)
                        lineTo(627.1f, 49.2f)
                        quadTo(711.8f, 91.0f, 780.1f, 138.8f)
                        quadTo(848.3f, 186.6f, 905.9f, 249.2f)
                        quadTo(954.6f, 301.9f, 984.7f, 360.8f)
                        quadTo(1014.9f, 419.7f, 1020.8f, 476.8f)
                        quadTo(1031.8f, 585.8f, 1041.8f, 814.6f)
                        quadTo(1042.8f, 830.6f, 1042.3f, 847.6f)
                        quadTo(1041.8f, 864.6f, 1037.9f, 877.2f)
                        quadTo(1029.3f, 902.2f, 1010.0f, 921.5f)
                        quadTo(1001.3f, 930.2f, 990.4f, 936.5f)
                        quadTo(979.6f, 942.8f, 964.3f, 949.5f)
                        lineTo(956.3f, 952.5f)
                        lineTo(648.3f, 1088.7f)
                        lineTo(634.4f, 1094.5f)
                        quadTo(608.0f, 1106.3f, 594.2f, 1108.3f)
                        quadTo(570.9f, 1111.3f, 549.6f, 1108.3f)
                        quadTo(530.7f, 1104.7f, 494.6f, 1088.7f)
                        lineTo(187.6f, 952.5f)
                        lineTo(180.6f, 949.5f)
                        quadTo(145.8f, 934.2f, 132.8f, 921.5f)
                        quadTo(113.5f, 902.2f, 105.8f, 877.3f)
                        quadTo(101.1f, 864.7f, 100.6f, 850.2f)
                        quadTo(100.1f, 835.7f, 101.1f, 814.6f)
                        quadTo(110.1f, 612.4f, 123.1f, 476.8f)
                        quadTo(129.0f, 419.5f, 158.2f, 361.7f)
                        quadTo(187.4f, 303.8f, 238.0f, 249.2f)
                        quadTo(285.0f, 197.3f, 350.6f, 148.6f)
                        quadTo(416.2f, 99.9f, 515.7f, 49.2f)
                        quadTo(539.0f, 37.5f, 552.6f, 34.6f)
                        quadTo(572.1f, 31.6f, 590.2f, 34.6f)
                        close()
                        moveTo(294.9f, 301.7f)
                        quadTo(208.0f, 395.6f, 199.8f, 484.0f)
                        quadTo(188.8f, 600.0f, 177.8f, 834.3f)
                        quadTo(176.8f, 851.5f, 181.9f, 860.1f)
                        quadTo(187.0f, 868.6f, 202.3f, 875.2f)
                        lineTo(541.3f, 1025.2f)
                        quadTo(559.1f, 1033.6f, 572.0f, 1033.1f)
                        quadTo(584.9f, 1032.6f, 605.6f, 1023.2f)
                        lineTo(941.6f, 875.2f)
                        quadTo(955.8f, 869.6f, 961.5f, 861.0f)
                        quadTo(967.1f, 852.4f, 966.1f, 837.2f)
                        quadTo(965.0f, 814.9f, 964.1f, 794.3f)
                        quadTo(960.1f, 712.5f, 954.6f, 623.7f)
                        quadTo(949.1f, 535.0f, 944.1f, 484.0f)
                        quadTo(934.0f, 395.6f, 849.0f, 301.7f)
                        quadTo(755.6f, 199.0f, 584.7f, 114.7f)
                        quadTo(576.9f, 111.3f, 572.0f, 111.3f)
                        quadTo(567.1f, 111.3f, 558.3f, 114.7f)
                        quadTo(388.4f, 198.0f, 294.9f, 301.7f)
                        close()
                        moveTo(622.8f, 363.4f)
                        quadTo(622.8f, 384.8f, 608.4f, 399.5f)
                        quadTo(594.1f, 414.3f, 572.9f, 414.3f)
                        quadTo(552.6f, 414.3f, 537.3f, 399.5f)
                        quadTo(522.1f, 384.8f, 522.1f, 363.4f)
                        quadTo(522.1f, 343.1f, 536.9f, 328.3f)
                        quadTo(551.7f, 313.6f, 572.9f, 313.6f)
                        quadTo(594.3f, 313.6f, 608.5f, 327.9f)
                        quadTo(622.8f, 342.2f, 622.8f, 363.4f)
                        close()
                        moveTo(609.8f, 508.0f)
                        lineTo(609.8f, 837.3f)
                        quadTo(609.8f, 848.0f, 603.5f, 854.7f)
                        quadTo(597.2f, 861.5f, 583.8f, 861.5f)
                        lineTo(558.2f, 861.5f)
                        quadTo(546.6f, 861.5f, 539.8f, 854.3f)
                        quadTo(533.1f, 847.2f, 533.1f, 837.3f)
                        lineTo(533.1f, 508.0f)
                        quadTo(533.1f, 496.4f, 540.3f, 490.1f)
                        quadTo(547.4f, 483.8f, 559.0f, 483.8f)
                        lineTo(584.7f, 483.8f)
                        quadTo(596.3f, 483.8f, 603.0f, 490.1f)
                        quadTo(609.8f, 496.4f, 609.8f, 508.0f)
                        close()
                    },
                )
            }
        }.build()

        // Returns the instance just stored; every later read takes the early return above instead.
        return _reportNormal!!
    }

/**
 * Serves both this name and the unsuffixed MiuixIcons.Glass.Report, so this is the weight callers
 * get by default. Any edit to this path shows up under both names.
 */
public val MiuixIcons.Glass.Regular.Report: ImageVector
    get() {
        // Whichever of the two public names is read first fills this cache, and both names hit it
        // afterwards.
        if (_reportRegular != null) {
            return _reportRegular!!
        }
        // The builder name reads Regular even when the vector is reached through the unsuffixed
        // accessor, because that accessor returns this very instance.
        _reportRegular = ImageVector.Builder(
            name = "Report.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Applies the same mapping (x + 95.2417, 1238.1417 - y) as the other weights. This
            // path's lowest outer y, 27.4, lands at about 1210.74, still inside the 1333.3833
            // viewport.
            group(
                name = "",
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = emptyList(),
            ) {
                // Regular coordinates fall between Normal and Medium. The outer contour starts at
                // y 30.4, between Normal's 34.6 and Medium's 22.6. The third subpath spans x 517.9
                // to 626.9, a width of 109.0, between Normal's 100.7 and Medium's 125.2.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(590.9f, 30.4f)
                        quadTo(604.9f, 33.4f, 621.9f, 42.4f)
                        lineTo(628.9f, 45.4f)
                        quadTo(713.9f, 87.4f, 782.4f, 135.4f)
                        quadTo(850.9f, 183.4f, 908.9f, 246.4f)
                        quadTo(957.9f, 299.4f, 988.4f, 358.9f)
                        quadTo(1018.9f, 418.4f, 1024.9f, 476.4f)
                        quadTo(1035.9f, 585.4f, 1045.9f, 814.4f)
                        quadTo(1046.9f, 830.4f, 1046.4f, 847.9f)
                        quadTo(1045.9f, 865.4f, 1041.9f, 878.4f)
                        quadTo(1032.9f, 904.4f, 1012.9f, 924.4f)
                        quadTo(1003.9f, 933.4f, 992.9f, 939.9f)
                        quadTo(981.9f, 946.4f, 965.9f, 953.4f)
                        lineTo(957.9f, 956.4f)
                        lineTo(649.9f, 1092.4f)
                        lineTo(635.9f, 1098.4f)
                        quadTo(608.9f, 1110.4f, 594.9f, 1112.4f)
                        quadTo(570.9f, 1115.4f, 548.9f, 1112.4f)
                        quadTo(528.9f, 1108.4f, 492.9f, 1092.4f)
                        lineTo(185.9f, 956.4f)
                        lineTo(178.9f, 953.4f)
                        quadTo(142.9f, 937.4f, 129.9f, 924.4f)
                        quadTo(109.9f, 904.4f, 101.9f, 878.4f)
                        quadTo(96.9f, 865.4f, 96.4f, 850.9f)
                        quadTo(95.9f, 836.4f, 96.9f, 814.4f)
                        quadTo(105.9f, 612.4f, 118.9f, 476.4f)
                        quadTo(124.9f, 418.4f, 154.4f, 359.9f)
                        quadTo(183.9f, 301.4f, 234.9f, 246.4f)
                        quadTo(281.9f, 194.4f, 347.9f, 145.4f)
                        quadTo(413.9f, 96.4f, 513.9f, 45.4f)
                        quadTo(537.9f, 33.4f, 551.9f, 30.4f)
                        quadTo(571.9f, 27.4f, 590.9f, 30.4f)
                        close()
                        moveTo(297.9f, 304.4f)
                        quadTo(211.9f, 397.4f, 203.9f, 484.4f)
                        quadTo(192.9f, 600.4f, 181.9f, 834.4f)
                        quadTo(180.9f, 850.4f, 185.4f, 857.9f)
                        quadTo(189.9f, 865.4f, 203.9f, 871.4f)
                        lineTo(542.9f, 1021.4f)
                        quadTo(559.9f, 1029.4f, 571.9f, 1028.9f)
                        quadTo(583.9f, 1028.4f, 603.9f, 1019.4f)
                        lineTo(939.9f, 871.4f)
                        quadTo(952.9f, 866.4f, 957.9f, 858.9f)
                        quadTo(962.9f, 851.4f, 961.9f, 837.4f)
                        quadTo(960.9f, 816.4f, 959.9f, 795.4f)
                        quadTo(955.9f, 713.4f, 950.4f, 624.4f)
                        quadTo(944.9f, 535.4f, 939.9f, 484.4f)
                        quadTo(929.9f, 397.4f, 845.9f, 304.4f)
                        quadTo(752.9f, 202.4f, 582.9f, 118.4f)
                        quadTo(575.9f, 115.4f, 571.9f, 115.4f)
                        quadTo(567.9f, 115.4f, 559.9f, 118.4f)
                        quadTo(390.9f, 201.4f, 297.9f, 304.4f)
                        close()
                        moveTo(626.9f, 363.4f)
                        quadTo(626.9f, 386.4f, 611.4f, 402.4f)
                        quadTo(595.9f, 418.4f, 572.9f, 418.4f)
                        quadTo(550.9f, 418.4f, 534.4f, 402.4f)
                        quadTo(517.9f, 386.4f, 517.9f, 363.4f)
                        quadTo(517.9f, 341.4f, 533.9f, 325.4f)
                        quadTo(549.9f, 309.4f, 572.9f, 309.4f)
                        quadTo(595.9f, 309.4f, 611.4f, 324.9f)
                        quadTo(626.9f, 340.4f, 626.9f, 363.4f)
                        close()
                        moveTo(613.9f, 509.4f)
                        lineTo(613.9f, 836.4f)
                        quadTo(613.9f, 848.4f, 606.9f, 855.9f)
                        quadTo(599.9f, 863.4f, 584.9f, 863.4f)
                        lineTo(556.9f, 863.4f)
                        quadTo(543.9f, 863.4f, 536.4f, 855.4f)
                        quadTo(528.9f, 847.4f, 528.9f, 836.4f)
                        lineTo(528.9f, 509.4f)
                        quadTo(528.9f, 496.4f, 536.9f, 489.4f)
                        quadTo(544.9f, 482.4f, 557.9f, 482.4f)
                        lineTo(585.9f, 482.4f)
                        quadTo(598.9f, 482.4f, 606.4f, 489.4f)
                        quadTo(613.9f, 496.4f, 613.9f, 509.4f)
                        close()
                    },
                )
            }
        }.build()

        // Returns the cached Regular instance, which is also the value of the unsuffixed accessor
        // from now on.
        return _reportRegular!!
    }

/**
 * Uses the same lazy pattern with its own cache. Its contours sit between Regular and Demibold, so
 * adjacent weights step smoothly in stroke thickness.
 */
public val MiuixIcons.Glass.Medium.Report: ImageVector
    get() {
        // A non-null cache returns immediately; the !! is required for the same smart-cast reason
        // as in the other getters.
        if (_reportMedium != null) {
            return _reportMedium!!
        }
        // Only the builder name differs from the other weights; size and viewport stay fixed so
        // the weights stay interchangeable in layout.
        _reportMedium = ImageVector.Builder(
            name = "Report.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Applies the same flip and offset as the other weights. For instance, its leftmost
            // outer x of 87.8 is drawn at about 183.04 after adding 95.2417.
            group(
                name = "",
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = emptyList(),
            ) {
                // The outer contour starts at y 22.6 and the second subpath at x 303.8, so the
                // band between them is wider than in Regular (30.4 and 297.9). The fourth subpath
                // spans x 520.8 to 622.0, a width of 101.2 against Light's 58.3.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(592.5f, 22.6f)
                        quadTo(606.5f, 25.4f, 625.4f, 35.2f)
                        lineTo(632.4f, 38.2f)
                        quadTo(717.7f, 80.4f, 787.0f, 129.0f)
                        quadTo(856.3f, 177.5f, 914.8f, 241.1f)
                        quadTo(964.7f, 294.6f, 995.7f, 355.5f)
                        quadTo(1026.7f, 416.3f, 1033.0f, 475.7f)
                        quadTo(1044.0f, 584.9f, 1054.0f, 814.2f)
                        quadTo(1055.0f, 832.1f, 1054.5f, 849.5f)
                        quadTo(1054.0f, 866.8f, 1049.7f, 880.9f)
                        quadTo(1039.7f, 909.1f, 1018.6f, 930.1f)
                        quadTo(1009.0f, 939.7f, 997.4f, 946.6f)
                        quadTo(985.7f, 953.5f, 969.1f, 961.0f)
                        lineTo(961.1f, 964.0f)
                        lineTo(653.1f, 1099.8f)
                        lineTo(638.9f, 1106.0f)
                        quadTo(610.5f, 1118.3f, 596.3f, 1120.6f)
                        quadTo(570.9f, 1123.6f, 547.5f, 1120.6f)
                        quadTo(524.3f, 1115.2f, 489.7f, 1099.8f)
                        lineTo(182.7f, 964.0f)
                        lineTo(175.7f, 961.0f)
                        quadTo(138.6f, 944.8f, 124.2f, 930.1f)
                        quadTo(102.6f, 908.5f, 94.1f, 880.9f)
                        quadTo(89.1f, 866.8f, 88.4f, 851.5f)
                        quadTo(87.8f, 836.2f, 88.8f, 814.2f)
                        quadTo(97.8f, 612.5f, 110.8f, 475.7f)
                        quadTo(117.1f, 416.3f, 147.1f, 356.6f)
                        quadTo(177.1f, 296.9f, 229.0f, 241.1f)
                        quadTo(276.2f, 188.5f, 342.9f, 139.0f)
                        quadTo(409.6f, 89.4f, 510.4f, 38.2f)
                        quadTo(535.7f, 25.6f, 550.5f, 22.4f)
                        quadTo(572.4f, 19.1f, 592.5f, 22.6f)
                        close()
                        moveTo(303.8f, 309.9f)
                        quadTo(219.5f, 401.2f, 212.0f, 485.3f)
                        quadTo(201.3f, 595.9f, 190.0f, 830.4f)
                        quadTo(189.0f, 845.1f, 193.1f, 852.4f)
                        quadTo(197.2f, 859.8f, 210.1f, 865.5f)
                        lineTo(546.1f, 1014.2f)
                        quadTo(561.0f, 1021.1f, 572.2f, 1020.6f)
                        quadTo(583.4f, 1020.1f, 600.7f, 1012.4f)
                        lineTo(934.2f, 865.2f)
                        quadTo(945.3f, 860.8f, 949.9f, 854.1f)
                        quadTo(954.5f, 847.4f, 953.8f, 835.3f)
                        quadTo(952.8f, 814.3f, 951.8f, 793.3f)
                        quadTo(947.8f, 712.4f, 942.3f, 624.7f)
                        quadTo(936.8f, 537.1f, 931.8f, 485.3f)
                        quadTo(922.3f, 401.2f, 840.0f, 309.9f)
                        quadTo(748.8f, 210.3f, 583.2f, 127.7f)
                        quadTo(576.2f, 124.4f, 571.9f, 124.4f)
                        quadTo(567.6f, 124.4f, 559.9f, 127.4f)
                        quadTo(395.2f, 209.0f, 303.8f, 309.9f)
                        close()
                        moveTo(635.0f, 363.5f)
                        quadTo(635.0f, 390.2f, 616.9f, 408.4f)
                        quadTo(598.9f, 426.6f, 572.9f, 426.6f)
                        quadTo(547.7f, 426.6f, 528.7f, 408.1f)
                        quadTo(509.8f, 389.7f, 509.8f, 363.5f)
                        quadTo(509.8f, 338.5f, 528.1f, 319.9f)
                        quadTo(546.4f, 301.4f, 572.9f, 301.4f)
                        quadTo(599.4f, 301.4f, 617.2f, 319.3f)
                        quadTo(635.0f, 337.2f, 635.0f, 363.5f)
                        close()
                        moveTo(622.0f, 520.0f)
                        lineTo(622.0f, 831.3f)
                        quadTo(622.0f, 846.6f, 612.7f, 856.5f)
                        quadTo(603.4f, 866.4f, 584.9f, 866.4f)
                        lineTo(556.9f, 866.4f)
                        quadTo(540.7f, 866.4f, 530.7f, 856.0f)
                        quadTo(520.8f, 845.6f, 520.8f, 831.3f)
                        lineTo(520.8f, 520.0f)
                        quadTo(520.8f, 503.8f, 531.2f, 494.3f)
                        quadTo(541.7f, 484.9f, 557.9f, 484.9f)
                        lineTo(585.9f, 484.9f)
                        quadTo(602.1f, 484.9f, 612.1f, 494.3f)
                        quadTo(622.0f, 503.8f, 622.0f, 520.0f)
                        close()
                    },
                )
            }
        }.build()

        // Returns the Medium instance now held in _reportMedium.
        return _reportMedium!!
    }

/**
 * The heaviest weight in this file, built once and then cached like the others.
 */
public val MiuixIcons.Glass.Demibold.Report: ImageVector
    get() {
        // The early return keeps repeated reads from rebuilding the comparatively long path below.
        if (_reportDemibold != null) {
            return _reportDemibold!!
        }
        // Same 28dp defaults and 1333.3833 viewport, so only the drawn shape changes when Demibold
        // replaces another weight.
        _reportDemibold = ImageVector.Builder(
            name = "Report.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Applies the same mapping as every weight. The outermost start y of 17.2 becomes
            // about 1220.94, and the highest outer y of 1129.3 becomes about 108.84, so even the
            // widest contour stays inside the viewport.
            group(
                name = "",
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = emptyList(),
            ) {
                // Carries the largest offsets of the five weights. The outer contour starts at y
                // 17.2 and the second subpath at x 308.0. The third subpath spans x 504.1 to 640.7
                // (width 136.6), and the fourth spans x 515.1 to 627.7 (width 112.6), almost twice
                // Light's 58.3.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(593.6f, 17.2f)
                        quadTo(607.6f, 19.7f, 627.9f, 30.1f)
                        lineTo(634.9f, 33.1f)
                        quadTo(720.3f, 75.5f, 790.2f, 124.5f)
                        quadTo(860.1f, 173.4f, 919.0f, 237.3f)
                        quadTo(969.4f, 291.2f, 1000.8f, 353.0f)
                        quadTo(1032.2f, 414.8f, 1038.7f, 475.1f)
                        quadTo(1049.7f, 584.6f, 1059.7f, 814.0f)
                        quadTo(1060.7f, 833.2f, 1060.2f, 850.5f)
                        quadTo(1059.7f, 867.8f, 1055.2f, 882.6f)
                        quadTo(1044.4f, 912.3f, 1022.5f, 934.1f)
                        quadTo(1012.6f, 944.1f, 1000.5f, 951.2f)
                        quadTo(988.3f, 958.4f, 971.4f, 966.4f)
                        lineTo(963.4f, 969.4f)
                        lineTo(655.4f, 1104.9f)
                        lineTo(640.9f, 1111.4f)
                        quadTo(611.6f, 1123.8f, 597.2f, 1126.3f)
                        quadTo(570.9f, 1129.3f, 546.6f, 1126.3f)
                        quadTo(521.1f, 1120.0f, 487.4f, 1104.9f)
                        lineTo(180.4f, 969.4f)
                        lineTo(173.4f, 966.4f)
                        quadTo(135.5f, 949.9f, 120.2f, 934.1f)
                        quadTo(97.5f, 911.4f, 88.6f, 882.6f)
                        quadTo(83.6f, 867.8f, 82.8f, 851.9f)
                        quadTo(82.1f, 836.0f, 83.1f, 814.0f)
                        quadTo(92.1f, 612.5f, 105.1f, 475.1f)
                        quadTo(111.6f, 414.8f, 142.0f, 354.2f)
                        quadTo(172.4f, 293.7f, 224.8f, 237.3f)
                        quadTo(272.2f, 184.4f, 339.4f, 134.5f)
                        quadTo(406.5f, 84.5f, 507.9f, 33.1f)
                        quadTo(534.2f, 20.2f, 549.6f, 16.7f)
                        quadTo(572.8f, 13.2f, 593.6f, 17.2f)
                        close()
                        moveTo(308.0f, 313.7f)
                        quadTo(224.7f, 403.9f, 217.7f, 485.9f)
                        quadTo(207.1f, 592.7f, 195.7f, 827.6f)
                        quadTo(194.7f, 841.3f, 198.5f, 848.6f)
                        quadTo(202.3f, 855.8f, 214.5f, 861.4f)
                        lineTo(548.4f, 1009.1f)
                        quadTo(561.7f, 1015.2f, 572.3f, 1014.7f)
                        quadTo(583.0f, 1014.2f, 598.4f, 1007.5f)
                        lineTo(930.2f, 860.9f)
                        quadTo(940.0f, 856.8f, 944.3f, 850.7f)
                        quadTo(948.6f, 844.6f, 948.1f, 833.8f)
                        quadTo(947.1f, 812.8f, 946.1f, 791.8f)
                        quadTo(942.1f, 711.7f, 936.6f, 624.9f)
                        quadTo(931.1f, 538.2f, 926.1f, 485.9f)
                        quadTo(917.0f, 403.9f, 835.8f, 313.7f)
                        quadTo(746.0f, 215.8f, 583.3f, 134.1f)
                        quadTo(576.3f, 130.7f, 571.9f, 130.7f)
                        quadTo(567.4f, 130.7f, 559.9f, 133.7f)
                        quadTo(398.2f, 214.4f, 308.0f, 313.7f)
                        close()
                        moveTo(640.7f, 363.5f)
                        quadTo(640.7f, 392.9f, 620.8f, 412.6f)
                        quadTo(600.9f, 432.3f, 572.9f, 432.3f)
                        quadTo(545.4f, 432.3f, 524.7f, 412.1f)
                        quadTo(504.1f, 392.0f, 504.1f, 363.5f)
                        quadTo(504.1f, 336.4f, 524.0f, 316.1f)
                        quadTo(543.9f, 295.7f, 572.9f, 295.7f)
                        quadTo(601.9f, 295.7f, 621.3f, 315.3f)
                        quadTo(640.7f, 335.0f, 640.7f, 363.5f)
                        close()
                        moveTo(627.7f, 527.4f)
                        lineTo(627.7f, 827.8f)
                        quadTo(627.7f, 845.3f, 616.8f, 856.9f)
                        quadTo(605.9f, 868.5f, 584.9f, 868.5f)
                        lineTo(556.9f, 868.5f)
                        quadTo(538.4f, 868.5f, 526.7f, 856.4f)
                        quadTo(515.1f, 844.3f, 515.1f, 827.8f)
                        lineTo(515.1f, 527.4f)
                        quadTo(515.1f, 508.9f, 527.2f, 497.8f)
                        quadTo(539.4f, 486.6f, 557.9f, 486.6f)
                        lineTo(585.9f, 486.6f)
                        quadTo(604.4f, 486.6f, 616.0f, 497.8f)
                        quadTo(627.7f, 508.9f, 627.7f, 527.4f)
                        close()
                    },
                )
            }
        }.build()

        // Returns the Demibold instance; later reads are served from _reportDemibold by the check
        // at the top of this getter.
        return _reportDemibold!!
    }
