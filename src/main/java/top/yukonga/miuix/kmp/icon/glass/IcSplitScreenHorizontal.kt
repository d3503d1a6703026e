/*
 * Defines one horizontal split-screen glyph in the Glass style at five stroke weights. Each weight
 * is an extension property on a MiuixIcons.Glass weight object, and the plain Glass property
 * forwards to Regular. Every getter first checks its own private nullable field. On the first read
 * it builds a list of PathNode commands, passes it with fixed constants to buildHyperOSIcon, and
 * stores the result so later reads return that same ImageVector. All five paths draw two panels
 * mirrored about x = 665 and y = 387, and heavier weights widen the outlines and the gap between
 * the panels.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold vector. It stays null until the Demibold getter first runs, and nothing
 * in this file resets it, so once set it is returned for the rest of the process.
 */
private var _icSplitScreenHorizontalLineDemibold: ImageVector? = null
/**
 * Cache for the Light vector, filled only by the Light getter through its trailing also block.
 */
private var _icSplitScreenHorizontalLineLight: ImageVector? = null
/**
 * Cache for the Medium vector, written once by the Medium getter and read at the top of that
 * getter on every later call.
 */
private var _icSplitScreenHorizontalLineMedium: ImageVector? = null
/**
 * Cache for the Normal vector; like the others it is private to this file, so only the Normal
 * getter reads or writes it.
 */
private var _icSplitScreenHorizontalLineNormal: ImageVector? = null
/**
 * Cache for the Regular vector. It is shared indirectly by two public properties, because the
 * unweighted Glass alias reads the Regular getter.
 */
private var _icSplitScreenHorizontalLineRegular: ImageVector? = null

/**
 * Has no cache and no path of its own. Each read runs the Regular getter, so it returns the very
 * instance stored in _icSplitScreenHorizontalLineRegular. Changing the default weight here changes
 * what callers of the unweighted name see.
 */
public val MiuixIcons.Glass.IcSplitScreenHorizontal: ImageVector
    get() = MiuixIcons.Glass.Regular.IcSplitScreenHorizontal

/**
 * Thinnest weight. On the left panel the outer edge sits at x = 211.7 and the inner edge at 271.0,
 * a stroke of 59.3 units. The gap between the panels runs from 645.4 to 684.6, which is 39.2 units
 * wide.
 */
public val MiuixIcons.Glass.Light.IcSplitScreenHorizontal: ImageVector
    get() {
        // Returns the cached vector straight out of the getter. Without this check every read
        // would rebuild the full path list and call buildHyperOSIcon again, yielding a new
        // ImageVector each time.
        _icSplitScreenHorizontalLineLight?.let { return it }

        // Four closed subpaths in this order: right panel outer contour, left panel outer contour,
        // left panel inner contour, right panel inner contour. Each inner contour sits inside its
        // outer one, so the panel renders as a rounded frame. The outer contours have wide curved
        // corners on the far sides and corners of about 30 units on the gap side, for example
        // 684.6,759.2 to 715.0,789.7. Outer y runs from -15.7 to 789.7; the midpoint 387 matches
        // the inner range 43.7 to 730.3.
        val path = listOf(
            PathNode.MoveTo(684.6f, 14.8f),
            PathNode.VerticalTo(759.2f),
            PathNode.QuadTo(684.6f, 773.9f, 692.7f, 781.8f),
            PathNode.QuadTo(700.8f, 789.7f, 715.0f, 789.7f),
            PathNode.HorizontalTo(829.7f),
            PathNode.QuadTo(918.9f, 789.7f, 957.3f, 786.7f),
            PathNode.QuadTo(995.7f, 783.7f, 1020.4f, 771.0f),
            PathNode.QuadTo(1045.7f, 757.9f, 1066.1f, 737.4f),
            PathNode.QuadTo(1086.6f, 717.0f, 1099.7f, 691.8f),
            PathNode.QuadTo(1112.3f, 667.0f, 1115.3f, 628.6f),
            PathNode.QuadTo(1118.3f, 590.2f, 1118.3f, 501.0f),
            PathNode.VerticalTo(274.0f),
            PathNode.QuadTo(1118.3f, 184.2f, 1115.3f, 146.4f),
            PathNode.QuadTo(1112.3f, 108.6f, 1099.7f, 83.2f),
            PathNode.QuadTo(1072.4f, 30.3f, 1020.4f, 3.0f),
            PathNode.QuadTo(995.7f, -9.7f, 957.3f, -12.7f),
            PathNode.QuadTo(918.9f, -15.7f, 829.7f, -15.7f),
            PathNode.HorizontalTo(715.0f),
            PathNode.QuadTo(700.8f, -15.7f, 692.7f, -7.6f),
            PathNode.QuadTo(684.6f, 0.6f, 684.6f, 14.8f),
            PathNode.Close,
            PathNode.MoveTo(309.6f, 3.0f),
            PathNode.QuadTo(257.6f, 30.3f, 230.3f, 83.2f),
            PathNode.QuadTo(217.7f, 108.6f, 214.7f, 146.4f),
            PathNode.QuadTo(211.7f, 184.2f, 211.7f, 274.0f),
            PathNode.VerticalTo(501.0f),
            PathNode.QuadTo(211.7f, 590.2f, 214.7f, 628.6f),
            PathNode.QuadTo(217.7f, 667.0f, 230.3f, 691.8f),
            PathNode.QuadTo(243.4f, 717.0f, 263.9f, 737.4f),
            PathNode.QuadTo(284.3f, 757.9f, 309.6f, 771.0f),
            PathNode.QuadTo(334.3f, 783.7f, 372.7f, 786.7f),
            PathNode.QuadTo(411.1f, 789.7f, 500.3f, 789.7f),
            PathNode.HorizontalTo(615.0f),
            PathNode.QuadTo(629.7f, 789.7f, 637.6f, 781.8f),
            PathNode.QuadTo(645.4f, 773.9f, 645.4f, 759.2f),
            PathNode.VerticalTo(14.8f),
            PathNode.QuadTo(645.4f, 0.6f, 637.6f, -7.6f),
            PathNode.QuadTo(629.7f, -15.7f, 615.0f, -15.7f),
            PathNode.HorizontalTo(500.3f),
            PathNode.QuadTo(411.1f, -15.7f, 372.7f, -12.7f),
            PathNode.QuadTo(334.3f, -9.7f, 309.6f, 3.0f),
            PathNode.Close,
            PathNode.MoveTo(587.1f, 52.3f),
            PathNode.VerticalTo(721.7f),
            PathNode.QuadTo(587.1f, 730.3f, 578.4f, 730.3f),
            PathNode.HorizontalTo(457.3f),
            PathNode.QuadTo(404.0f, 730.3f, 380.2f, 728.6f),
            PathNode.QuadTo(356.3f, 726.9f, 338.6f, 718.0f),
            PathNode.QuadTo(302.6f, 698.8f, 283.3f, 662.8f),
            PathNode.QuadTo(274.4f, 645.0f, 272.7f, 621.2f),
            PathNode.QuadTo(271.0f, 597.3f, 271.0f, 543.0f),
            PathNode.VerticalTo(231.0f),
            PathNode.QuadTo(271.0f, 177.1f, 272.7f, 153.1f),
            PathNode.QuadTo(274.4f, 129.0f, 283.3f, 111.2f),
            PathNode.QuadTo(302.6f, 75.2f, 338.6f, 56.0f),
            PathNode.QuadTo(356.3f, 47.1f, 380.2f, 45.4f),
            PathNode.QuadTo(404.0f, 43.7f, 457.3f, 43.7f),
            PathNode.HorizontalTo(578.4f),
            PathNode.QuadTo(587.1f, 43.7f, 587.1f, 52.3f),
            PathNode.Close,
            PathNode.MoveTo(751.6f, 43.7f),
            PathNode.HorizontalTo(872.7f),
            PathNode.QuadTo(926.6f, 43.7f, 950.1f, 45.4f),
            PathNode.QuadTo(973.7f, 47.1f, 991.4f, 56.0f),
            PathNode.QuadTo(1027.4f, 75.2f, 1046.7f, 111.2f),
            PathNode.QuadTo(1055.6f, 129.0f, 1057.3f, 153.1f),
            PathNode.QuadTo(1059.0f, 177.1f, 1059.0f, 231.0f),
            PathNode.VerticalTo(543.0f),
            PathNode.QuadTo(1059.0f, 597.3f, 1057.3f, 621.2f),
            PathNode.QuadTo(1055.6f, 645.0f, 1046.7f, 662.8f),
            PathNode.QuadTo(1027.4f, 698.8f, 991.4f, 718.0f),
            PathNode.QuadTo(973.7f, 726.9f, 950.1f, 728.6f),
            PathNode.QuadTo(926.6f, 730.3f, 872.7f, 730.3f),
            PathNode.HorizontalTo(751.6f),
            PathNode.QuadTo(742.9f, 730.3f, 742.9f, 721.7f),
            PathNode.VerticalTo(52.3f),
            PathNode.QuadTo(742.9f, 43.7f, 751.6f, 43.7f),
            PathNode.Close,
        )

        // The name string is the only argument that differs between weights besides the path. The
        // four numeric and boolean constants are identical in all five getters, so weights differ
        // purely in geometry. The built vector is assigned to the cache inside also before being
        // returned, so the first caller already gets the cached instance.
        return buildHyperOSIcon(
            "IcSplitScreenHorizontal.Glass.Light",
            path,
            1.0f,
            1.6667f,
            1053.6667f,
            false,
        ).also { _icSplitScreenHorizontalLineLight = it }
    }

/**
 * Second-lightest weight. The left outer edge moves out from 211.7 to 193.3 while the inner far
 * edge stays at 271.0, giving a stroke of 77.7. The gap widens to 687.6 minus 642.4, which is 45.2
 * units.
 */
public val MiuixIcons.Glass.Normal.IcSplitScreenHorizontal: ImageVector
    get() {
        // Same early-return cache check as the other weights, keyed on the Normal field only.
        _icSplitScreenHorizontalLineNormal?.let { return it }

        // The subpath order and command sequence match Light exactly, only the numbers change, so
        // contours can be compared point by point across weights. The outer contours are mirrored:
        // 193.3 plus 1136.7 is 1330, half of which is the axis x = 665. The inner gap-side corner
        // radius grows from 8.7 in Light to 9.6 here, for example 565.7,711.6 to 556.1,721.2.
        val path = listOf(
            PathNode.MoveTo(687.6f, 13.6f),
            PathNode.VerticalTo(760.4f),
            PathNode.QuadTo(687.6f, 778.8f, 697.7f, 788.8f),
            PathNode.QuadTo(707.8f, 798.8f, 726.0f, 798.8f),
            PathNode.HorizontalTo(838.8f),
            PathNode.QuadTo(929.3f, 798.8f, 968.4f, 795.8f),
            PathNode.QuadTo(1007.6f, 792.8f, 1033.9f, 779.2f),
            PathNode.QuadTo(1060.3f, 765.5f, 1081.8f, 744.0f),
            PathNode.QuadTo(1103.4f, 722.5f, 1117.1f, 696.1f),
            PathNode.QuadTo(1130.7f, 669.7f, 1133.7f, 630.6f),
            PathNode.QuadTo(1136.7f, 591.4f, 1136.7f, 501.0f),
            PathNode.VerticalTo(274.0f),
            PathNode.QuadTo(1136.7f, 182.7f, 1133.7f, 144.4f),
            PathNode.QuadTo(1130.7f, 106.1f, 1117.1f, 78.9f),
            PathNode.QuadTo(1088.6f, 23.9f, 1033.9f, -5.2f),
            PathNode.QuadTo(1007.6f, -18.8f, 968.4f, -21.8f),
            PathNode.QuadTo(929.3f, -24.8f, 838.8f, -24.8f),
            PathNode.HorizontalTo(726.0f),
            PathNode.QuadTo(707.8f, -24.8f, 697.7f, -14.7f),
            PathNode.QuadTo(687.6f, -4.6f, 687.6f, 13.6f),
            PathNode.Close,
            PathNode.MoveTo(296.1f, -5.2f),
            PathNode.QuadTo(241.4f, 23.9f, 212.9f, 78.9f),
            PathNode.QuadTo(199.3f, 106.1f, 196.3f, 144.4f),
            PathNode.QuadTo(193.3f, 182.7f, 193.3f, 274.0f),
            PathNode.VerticalTo(501.0f),
            PathNode.QuadTo(193.3f, 591.4f, 196.3f, 630.6f),
            PathNode.QuadTo(199.3f, 669.7f, 212.9f, 696.1f),
            PathNode.QuadTo(226.6f, 722.5f, 248.2f, 744.0f),
            PathNode.QuadTo(269.7f, 765.5f, 296.1f, 779.2f),
            PathNode.QuadTo(322.4f, 792.8f, 361.6f, 795.8f),
            PathNode.QuadTo(400.7f, 798.8f, 491.2f, 798.8f),
            PathNode.HorizontalTo(604.0f),
            PathNode.QuadTo(622.3f, 798.8f, 632.4f, 788.8f),
            PathNode.QuadTo(642.4f, 778.8f, 642.4f, 760.4f),
            PathNode.VerticalTo(13.6f),
            PathNode.QuadTo(642.4f, -4.6f, 632.4f, -14.7f),
            PathNode.QuadTo(622.3f, -24.8f, 604.0f, -24.8f),
            PathNode.HorizontalTo(491.2f),
            PathNode.QuadTo(400.7f, -24.8f, 361.6f, -21.8f),
            PathNode.QuadTo(322.4f, -18.8f, 296.1f, -5.2f),
            PathNode.Close,
            PathNode.MoveTo(565.7f, 62.4f),
            PathNode.VerticalTo(711.6f),
            PathNode.QuadTo(565.7f, 721.2f, 556.1f, 721.2f),
            PathNode.HorizontalTo(448.2f),
            PathNode.QuadTo(395.8f, 721.2f, 372.8f, 719.6f),
            PathNode.QuadTo(349.9f, 718.0f, 333.4f, 709.8f),
            PathNode.QuadTo(300.1f, 692.1f, 282.4f, 658.8f),
            PathNode.QuadTo(274.1f, 642.3f, 272.6f, 619.3f),
            PathNode.QuadTo(271.0f, 596.4f, 271.0f, 543.0f),
            PathNode.VerticalTo(231.0f),
            PathNode.QuadTo(271.0f, 177.7f, 272.6f, 154.7f),
            PathNode.QuadTo(274.1f, 131.7f, 282.4f, 115.2f),
            PathNode.QuadTo(300.1f, 81.9f, 333.4f, 64.2f),
            PathNode.QuadTo(349.9f, 56.0f, 372.8f, 54.4f),
            PathNode.QuadTo(395.8f, 52.8f, 448.2f, 52.8f),
            PathNode.HorizontalTo(556.1f),
            PathNode.QuadTo(565.7f, 52.8f, 565.7f, 62.4f),
            PathNode.Close,
            PathNode.MoveTo(773.9f, 52.8f),
            PathNode.HorizontalTo(881.8f),
            PathNode.QuadTo(935.1f, 52.8f, 957.6f, 54.4f),
            PathNode.QuadTo(980.1f, 56.0f, 996.6f, 64.2f),
            PathNode.QuadTo(1029.9f, 81.9f, 1047.6f, 115.2f),
            PathNode.QuadTo(1055.9f, 131.7f, 1057.4f, 154.7f),
            PathNode.QuadTo(1059.0f, 177.7f, 1059.0f, 231.0f),
            PathNode.VerticalTo(543.0f),
            PathNode.QuadTo(1059.0f, 596.4f, 1057.4f, 619.3f),
            PathNode.QuadTo(1055.9f, 642.3f, 1047.6f, 658.8f),
            PathNode.QuadTo(1029.9f, 692.1f, 996.6f, 709.8f),
            PathNode.QuadTo(980.1f, 718.0f, 957.6f, 719.6f),
            PathNode.QuadTo(935.1f, 721.2f, 881.8f, 721.2f),
            PathNode.HorizontalTo(773.9f),
            PathNode.QuadTo(764.3f, 721.2f, 764.3f, 711.6f),
            PathNode.VerticalTo(62.4f),
            PathNode.QuadTo(764.3f, 52.8f, 773.9f, 52.8f),
            PathNode.Close,
        )

        // Builds and caches the Normal vector with the same constants as every other weight; only
        // the name and path list passed in differ.
        return buildHyperOSIcon(
            "IcSplitScreenHorizontal.Glass.Normal",
            path,
            1.0f,
            1.6667f,
            1053.6667f,
            false,
        ).also { _icSplitScreenHorizontalLineNormal = it }
    }

/**
 * Middle weight and the target of the unweighted alias, so it is the variant most callers get by
 * default. Its coordinates are mostly whole numbers. The left stroke is 271 minus 185, or 86
 * units, and the gap runs from 641 to 689, or 48 units.
 */
public val MiuixIcons.Glass.Regular.IcSplitScreenHorizontal: ImageVector
    get() {
        // Checked before the path list is allocated, so repeated reads through either this
        // property or the unweighted alias cost only a field read.
        _icSplitScreenHorizontalLineRegular?.let { return it }

        // Worked symmetry check for this weight. Outer x spans 185 to 1145 and inner x spans 271
        // to 1059, both summing to 1330, centred on 665. Outer y spans -29 to 803 and inner y
        // spans 57 to 717, both centred on 387. The gap-side outer corner goes from 689,761 to
        // 731,803, a radius of 42, and the inner corner from 556,707 to 546,717, a radius of 10.
        val path = listOf(
            PathNode.MoveTo(689.0f, 13.0f),
            PathNode.VerticalTo(761.0f),
            PathNode.QuadTo(689.0f, 781.0f, 700.0f, 792.0f),
            PathNode.QuadTo(711.0f, 803.0f, 731.0f, 803.0f),
            PathNode.HorizontalTo(843.0f),
            PathNode.QuadTo(934.0f, 803.0f, 973.5f, 800.0f),
            PathNode.QuadTo(1013.0f, 797.0f, 1040.0f, 783.0f),
            PathNode.QuadTo(1067.0f, 769.0f, 1089.0f, 747.0f),
            PathNode.QuadTo(1111.0f, 725.0f, 1125.0f, 698.0f),
            PathNode.QuadTo(1139.0f, 671.0f, 1142.0f, 631.5f),
            PathNode.QuadTo(1145.0f, 592.0f, 1145.0f, 501.0f),
            PathNode.VerticalTo(274.0f),
            PathNode.QuadTo(1145.0f, 182.0f, 1142.0f, 143.5f),
            PathNode.QuadTo(1139.0f, 105.0f, 1125.0f, 77.0f),
            PathNode.QuadTo(1096.0f, 21.0f, 1040.0f, -9.0f),
            PathNode.QuadTo(1013.0f, -23.0f, 973.5f, -26.0f),
            PathNode.QuadTo(934.0f, -29.0f, 843.0f, -29.0f),
            PathNode.HorizontalTo(731.0f),
            PathNode.QuadTo(711.0f, -29.0f, 700.0f, -18.0f),
            PathNode.QuadTo(689.0f, -7.0f, 689.0f, 13.0f),
            PathNode.Close,
            PathNode.MoveTo(290.0f, -9.0f),
            PathNode.QuadTo(234.0f, 21.0f, 205.0f, 77.0f),
            PathNode.QuadTo(191.0f, 105.0f, 188.0f, 143.5f),
            PathNode.QuadTo(185.0f, 182.0f, 185.0f, 274.0f),
            PathNode.VerticalTo(501.0f),
            PathNode.QuadTo(185.0f, 592.0f, 188.0f, 631.5f),
            PathNode.QuadTo(191.0f, 671.0f, 205.0f, 698.0f),
            PathNode.QuadTo(219.0f, 725.0f, 241.0f, 747.0f),
            PathNode.QuadTo(263.0f, 769.0f, 290.0f, 783.0f),
            PathNode.QuadTo(317.0f, 797.0f, 356.5f, 800.0f),
            PathNode.QuadTo(396.0f, 803.0f, 487.0f, 803.0f),
            PathNode.HorizontalTo(599.0f),
            PathNode.QuadTo(619.0f, 803.0f, 630.0f, 792.0f),
            PathNode.QuadTo(641.0f, 781.0f, 641.0f, 761.0f),
            PathNode.VerticalTo(13.0f),
            PathNode.QuadTo(641.0f, -7.0f, 630.0f, -18.0f),
            PathNode.QuadTo(619.0f, -29.0f, 599.0f, -29.0f),
            PathNode.HorizontalTo(487.0f),
            PathNode.QuadTo(396.0f, -29.0f, 356.5f, -26.0f),
            PathNode.QuadTo(317.0f, -23.0f, 290.0f, -9.0f),
            PathNode.Close,
            PathNode.MoveTo(556.0f, 67.0f),
            PathNode.VerticalTo(707.0f),
            PathNode.QuadTo(556.0f, 717.0f, 546.0f, 717.0f),
            PathNode.HorizontalTo(444.0f),
            PathNode.QuadTo(392.0f, 717.0f, 369.5f, 715.5f),
            PathNode.QuadTo(347.0f, 714.0f, 331.0f, 706.0f),
            PathNode.QuadTo(299.0f, 689.0f, 282.0f, 657.0f),
            PathNode.QuadTo(274.0f, 641.0f, 272.5f, 618.5f),
            PathNode.QuadTo(271.0f, 596.0f, 271.0f, 543.0f),
            PathNode.VerticalTo(231.0f),
            PathNode.QuadTo(271.0f, 178.0f, 272.5f, 155.5f),
            PathNode.QuadTo(274.0f, 133.0f, 282.0f, 117.0f),
            PathNode.QuadTo(299.0f, 85.0f, 331.0f, 68.0f),
            PathNode.QuadTo(347.0f, 60.0f, 369.5f, 58.5f),
            PathNode.QuadTo(392.0f, 57.0f, 444.0f, 57.0f),
            PathNode.HorizontalTo(546.0f),
            PathNode.QuadTo(556.0f, 57.0f, 556.0f, 67.0f),
            PathNode.Close,
            PathNode.MoveTo(784.0f, 57.0f),
            PathNode.HorizontalTo(886.0f),
            PathNode.QuadTo(939.0f, 57.0f, 961.0f, 58.5f),
            PathNode.QuadTo(983.0f, 60.0f, 999.0f, 68.0f),
            PathNode.QuadTo(1031.0f, 85.0f, 1048.0f, 117.0f),
            PathNode.QuadTo(1056.0f, 133.0f, 1057.5f, 155.5f),
            PathNode.QuadTo(1059.0f, 178.0f, 1059.0f, 231.0f),
            PathNode.VerticalTo(543.0f),
            PathNode.QuadTo(1059.0f, 596.0f, 1057.5f, 618.5f),
            PathNode.QuadTo(1056.0f, 641.0f, 1048.0f, 657.0f),
            PathNode.QuadTo(1031.0f, 689.0f, 999.0f, 706.0f),
            PathNode.QuadTo(983.0f, 714.0f, 961.0f, 715.5f),
            PathNode.QuadTo(939.0f, 717.0f, 886.0f, 717.0f),
            PathNode.HorizontalTo(784.0f),
            PathNode.QuadTo(774.0f, 717.0f, 774.0f, 707.0f),
            PathNode.VerticalTo(67.0f),
            PathNode.QuadTo(774.0f, 57.0f, 784.0f, 57.0f),
            PathNode.Close,
        )

        // Stores the Regular vector, which from then on also serves the unweighted property.
        return buildHyperOSIcon(
            "IcSplitScreenHorizontal.Glass.Regular",
            path,
            1.0f,
            1.6667f,
            1053.6667f,
            false,
        ).also { _icSplitScreenHorizontalLineRegular = it }
    }

/**
 * First weight where the inner far edge moves inward, from 271 to 274.0, while the outer edge
 * moves out to 171.8, so the stroke becomes 102.2 units. The gap is 694.1 minus 635.9, or 58.2
 * units.
 */
public val MiuixIcons.Glass.Medium.IcSplitScreenHorizontal: ImageVector
    get() {
        // Cache check for Medium; a non-null field skips both path construction and the builder
        // call.
        _icSplitScreenHorizontalLineMedium?.let { return it }

        // Same four-contour layout as the lighter weights. The inner gap-side corners grow to a
        // radius of 12.7, from 534.6,696.2 to 521.9,708.9. The outer contour reaches y = -37.1 and
        // 811.1, both centred on 387.
        val path = listOf(
            PathNode.MoveTo(694.1f, 13.0f),
            PathNode.VerticalTo(761.0f),
            PathNode.QuadTo(694.1f, 784.2f, 707.6f, 797.7f),
            PathNode.QuadTo(721.0f, 811.1f, 744.2f, 811.1f),
            PathNode.HorizontalTo(858.9f),
            PathNode.QuadTo(948.3f, 811.1f, 984.2f, 808.1f),
            PathNode.QuadTo(1020.0f, 805.1f, 1048.9f, 790.3f),
            PathNode.QuadTo(1077.0f, 775.8f, 1099.9f, 752.8f),
            PathNode.QuadTo(1122.9f, 729.9f, 1137.4f, 701.8f),
            PathNode.QuadTo(1152.0f, 673.2f, 1155.1f, 633.3f),
            PathNode.QuadTo(1158.2f, 593.4f, 1158.2f, 501.0f),
            PathNode.VerticalTo(274.0f),
            PathNode.QuadTo(1158.2f, 180.9f, 1155.1f, 141.7f),
            PathNode.QuadTo(1152.0f, 102.6f, 1137.4f, 73.2f),
            PathNode.QuadTo(1107.4f, 15.1f, 1048.9f, -16.3f),
            PathNode.QuadTo(1020.3f, -30.8f, 980.4f, -34.0f),
            PathNode.QuadTo(940.5f, -37.1f, 848.1f, -37.1f),
            PathNode.HorizontalTo(744.2f),
            PathNode.QuadTo(721.0f, -37.1f, 707.6f, -23.7f),
            PathNode.QuadTo(694.1f, -10.2f, 694.1f, 13.0f),
            PathNode.Close,
            PathNode.MoveTo(281.1f, -16.3f),
            PathNode.QuadTo(222.6f, 15.1f, 192.6f, 73.2f),
            PathNode.QuadTo(178.0f, 102.6f, 174.9f, 141.7f),
            PathNode.QuadTo(171.8f, 180.9f, 171.8f, 274.0f),
            PathNode.VerticalTo(501.0f),
            PathNode.QuadTo(171.8f, 593.4f, 174.9f, 633.3f),
            PathNode.QuadTo(178.0f, 673.2f, 192.6f, 701.8f),
            PathNode.QuadTo(207.4f, 729.9f, 230.2f, 752.8f),
            PathNode.QuadTo(253.0f, 775.8f, 281.1f, 790.3f),
            PathNode.QuadTo(309.4f, 804.8f, 350.4f, 808.0f),
            PathNode.QuadTo(391.4f, 811.1f, 484.6f, 811.1f),
            PathNode.HorizontalTo(585.8f),
            PathNode.QuadTo(609.0f, 811.1f, 622.4f, 797.7f),
            PathNode.QuadTo(635.9f, 784.2f, 635.9f, 761.0f),
            PathNode.VerticalTo(13.0f),
            PathNode.QuadTo(635.9f, -10.2f, 622.4f, -23.7f),
            PathNode.QuadTo(609.0f, -37.1f, 585.8f, -37.1f),
            PathNode.HorizontalTo(481.9f),
            PathNode.QuadTo(389.5f, -37.1f, 349.6f, -34.0f),
            PathNode.QuadTo(309.7f, -30.8f, 281.1f, -16.3f),
            PathNode.Close,
            PathNode.MoveTo(534.6f, 77.8f),
            PathNode.VerticalTo(696.2f),
            PathNode.QuadTo(534.6f, 708.9f, 521.9f, 708.9f),
            PathNode.HorizontalTo(441.6f),
            PathNode.QuadTo(389.3f, 708.9f, 366.8f, 707.4f),
            PathNode.QuadTo(344.3f, 705.9f, 329.4f, 698.7f),
            PathNode.QuadTo(299.8f, 683.1f, 284.2f, 653.5f),
            PathNode.QuadTo(276.7f, 638.6f, 275.3f, 617.0f),
            PathNode.QuadTo(274.0f, 595.5f, 274.0f, 543.0f),
            PathNode.VerticalTo(231.0f),
            PathNode.QuadTo(274.0f, 178.5f, 275.3f, 157.0f),
            PathNode.QuadTo(276.7f, 135.4f, 284.2f, 120.5f),
            PathNode.QuadTo(299.8f, 90.9f, 329.4f, 75.3f),
            PathNode.QuadTo(344.3f, 68.1f, 366.8f, 66.6f),
            PathNode.QuadTo(389.3f, 65.1f, 441.6f, 65.1f),
            PathNode.HorizontalTo(521.9f),
            PathNode.QuadTo(534.6f, 65.1f, 534.6f, 77.8f),
            PathNode.Close,
            PathNode.MoveTo(808.1f, 65.1f),
            PathNode.HorizontalTo(891.1f),
            PathNode.QuadTo(943.3f, 65.1f, 964.5f, 66.5f),
            PathNode.QuadTo(985.7f, 67.8f, 1000.6f, 75.3f),
            PathNode.QuadTo(1030.2f, 90.9f, 1045.8f, 120.5f),
            PathNode.QuadTo(1053.3f, 135.4f, 1054.7f, 157.0f),
            PathNode.QuadTo(1056.0f, 178.5f, 1056.0f, 231.0f),
            PathNode.VerticalTo(543.0f),
            PathNode.QuadTo(1056.0f, 595.5f, 1054.7f, 617.0f),
            PathNode.QuadTo(1053.3f, 638.6f, 1045.8f, 653.5f),
            PathNode.QuadTo(1030.2f, 683.1f, 1000.6f, 698.7f),
            PathNode.QuadTo(985.7f, 706.2f, 964.5f, 707.5f),
            PathNode.QuadTo(943.3f, 708.9f, 891.1f, 708.9f),
            PathNode.HorizontalTo(808.1f),
            PathNode.QuadTo(795.4f, 708.9f, 795.4f, 696.2f),
            PathNode.VerticalTo(77.8f),
            PathNode.QuadTo(795.4f, 65.1f, 808.1f, 65.1f),
            PathNode.Close,
        )

        // Builds the Medium vector with the shared constants and writes it to its own cache field,
        // leaving the other weights' fields untouched.
        return buildHyperOSIcon(
            "IcSplitScreenHorizontal.Glass.Medium",
            path,
            1.0f,
            1.6667f,
            1053.6667f,
            false,
        ).also { _icSplitScreenHorizontalLineMedium = it }
    }

/**
 * Heaviest weight. The left outer edge is at 162.5 and the inner far edge at 276.1, a stroke of
 * 113.6 units, nearly double Light's 59.3. The gap runs from 632.3 to 697.7, which is 65.4 units.
 */
public val MiuixIcons.Glass.Demibold.IcSplitScreenHorizontal: ImageVector
    get() {
        // Early return for Demibold once its field has been filled by a previous read.
        _icSplitScreenHorizontalLineDemibold?.let { return it }

        // The outer contour spans y = -42.8 to 816.8, again centred on 387, and x = 162.5 to
        // 1167.5, centred on 665. The gap-side outer corner goes from 697.7,761 to 753.5,816.8, a
        // radius of 55.8. The inner gap-side corner radius reaches 14.6, from 519.7,688.6 to
        // 505.1,703.2, so both corner sizes grow steadily from Light to Demibold.
        val path = listOf(
            PathNode.MoveTo(697.7f, 13.0f),
            PathNode.VerticalTo(761.0f),
            PathNode.QuadTo(697.7f, 786.5f, 712.9f, 801.6f),
            PathNode.QuadTo(728.0f, 816.8f, 753.5f, 816.8f),
            PathNode.HorizontalTo(870.1f),
            PathNode.QuadTo(958.4f, 816.8f, 991.6f, 813.8f),
            PathNode.QuadTo(1024.9f, 810.8f, 1055.2f, 795.4f),
            PathNode.QuadTo(1084.0f, 780.5f, 1107.6f, 756.9f),
            PathNode.QuadTo(1131.2f, 733.3f, 1146.1f, 704.4f),
            PathNode.QuadTo(1161.1f, 674.7f, 1164.3f, 634.5f),
            PathNode.QuadTo(1167.5f, 594.3f, 1167.5f, 501.0f),
            PathNode.VerticalTo(274.0f),
            PathNode.QuadTo(1167.5f, 180.2f, 1164.3f, 140.5f),
            PathNode.QuadTo(1161.1f, 100.9f, 1146.1f, 70.6f),
            PathNode.QuadTo(1115.3f, 10.9f, 1055.2f, -21.4f),
            PathNode.QuadTo(1025.4f, -36.3f, 985.2f, -39.6f),
            PathNode.QuadTo(945.0f, -42.8f, 851.7f, -42.8f),
            PathNode.HorizontalTo(753.5f),
            PathNode.QuadTo(728.0f, -42.8f, 712.9f, -27.6f),
            PathNode.QuadTo(697.7f, -12.5f, 697.7f, 13.0f),
            PathNode.Close,
            PathNode.MoveTo(274.8f, -21.4f),
            PathNode.QuadTo(214.7f, 10.9f, 183.9f, 70.6f),
            PathNode.QuadTo(168.9f, 100.9f, 165.7f, 140.5f),
            PathNode.QuadTo(162.5f, 180.2f, 162.5f, 274.0f),
            PathNode.VerticalTo(501.0f),
            PathNode.QuadTo(162.5f, 594.3f, 165.7f, 634.5f),
            PathNode.QuadTo(168.9f, 674.7f, 183.9f, 704.4f),
            PathNode.QuadTo(199.2f, 733.3f, 222.6f, 756.9f),
            PathNode.QuadTo(246.0f, 780.5f, 274.8f, 795.4f),
            PathNode.QuadTo(304.1f, 810.3f, 346.2f, 813.6f),
            PathNode.QuadTo(388.2f, 816.8f, 482.9f, 816.8f),
            PathNode.HorizontalTo(576.5f),
            PathNode.QuadTo(602.0f, 816.8f, 617.1f, 801.6f),
            PathNode.QuadTo(632.3f, 786.5f, 632.3f, 761.0f),
            PathNode.VerticalTo(13.0f),
            PathNode.QuadTo(632.3f, -12.5f, 617.1f, -27.6f),
            PathNode.QuadTo(602.0f, -42.8f, 576.5f, -42.8f),
            PathNode.HorizontalTo(478.3f),
            PathNode.QuadTo(385.0f, -42.8f, 344.8f, -39.6f),
            PathNode.QuadTo(304.6f, -36.3f, 274.8f, -21.4f),
            PathNode.Close,
            PathNode.MoveTo(519.7f, 85.4f),
            PathNode.VerticalTo(688.6f),
            PathNode.QuadTo(519.7f, 703.2f, 505.1f, 703.2f),
            PathNode.HorizontalTo(439.9f),
            PathNode.QuadTo(387.4f, 703.2f, 364.9f, 701.7f),
            PathNode.QuadTo(342.4f, 700.2f, 328.2f, 693.6f),
            PathNode.QuadTo(300.4f, 678.9f, 285.7f, 651.0f),
            PathNode.QuadTo(278.6f, 636.9f, 277.3f, 616.0f),
            PathNode.QuadTo(276.1f, 595.1f, 276.1f, 543.0f),
            PathNode.VerticalTo(231.0f),
            PathNode.QuadTo(276.1f, 178.9f, 277.3f, 158.0f),
            PathNode.QuadTo(278.6f, 137.1f, 285.7f, 123.0f),
            PathNode.QuadTo(300.4f, 95.1f, 328.2f, 80.4f),
            PathNode.QuadTo(342.4f, 73.8f, 364.9f, 72.3f),
            PathNode.QuadTo(387.4f, 70.8f, 439.9f, 70.8f),
            PathNode.HorizontalTo(505.1f),
            PathNode.QuadTo(519.7f, 70.8f, 519.7f, 85.4f),
            PathNode.Close,
            PathNode.MoveTo(824.9f, 70.8f),
            PathNode.HorizontalTo(894.7f),
            PathNode.QuadTo(946.4f, 70.8f, 967.0f, 72.1f),
            PathNode.QuadTo(987.6f, 73.3f, 1001.8f, 80.4f),
            PathNode.QuadTo(1029.6f, 95.1f, 1044.3f, 123.0f),
            PathNode.QuadTo(1051.4f, 137.1f, 1052.7f, 158.0f),
            PathNode.QuadTo(1053.9f, 178.9f, 1053.9f, 231.0f),
            PathNode.VerticalTo(543.0f),
            PathNode.QuadTo(1053.9f, 595.1f, 1052.7f, 616.0f),
            PathNode.QuadTo(1051.4f, 636.9f, 1044.3f, 651.0f),
            PathNode.QuadTo(1029.6f, 678.9f, 1001.8f, 693.6f),
            PathNode.QuadTo(987.6f, 700.7f, 967.0f, 701.9f),
            PathNode.QuadTo(946.4f, 703.2f, 894.7f, 703.2f),
            PathNode.HorizontalTo(824.9f),
            PathNode.QuadTo(810.3f, 703.2f, 810.3f, 688.6f),
            PathNode.VerticalTo(85.4f),
            PathNode.QuadTo(810.3f, 70.8f, 824.9f, 70.8f),
            PathNode.Close,
        )

        // Last builder call in the file. As with the other weights, the result is cached before
        // return, so the heaviest variant is also built once and then reused.
        return buildHyperOSIcon(
            "IcSplitScreenHorizontal.Glass.Demibold",
            path,
            1.0f,
            1.6667f,
            1053.6667f,
            false,
        ).also { _icSplitScreenHorizontalLineDemibold = it }
    }
