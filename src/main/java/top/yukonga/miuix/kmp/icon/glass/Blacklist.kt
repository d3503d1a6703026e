/*
 * Provides a glass-style Blacklist icon in five stroke weights. Each weight is an extension
 * property on MiuixIcons.Glass.Light, Normal, Regular, Medium or Demibold, and a plain
 * MiuixIcons.Glass property forwards to Regular. Each weighted getter first checks its own private
 * file-level variable. Only when that variable is null does it pass a name string and a list of
 * path commands to buildHyperOSIcon, then store the returned ImageVector so later reads skip the
 * build. All five path lists share one layout: a rounded outer outline, a small round shape and a
 * vertical bar, all centred on x = 665, and the shapes grow as the weight rises. No call order is
 * needed, because any getter may run first and nothing in this file resets a cache.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold vector, filled by the also block at the end of its getter. Its outline
 * spans x 243.0 to 1087.0, the widest of the five at 844 units.
 */
private var _blacklistSurfaceDemibold: ImageVector? = null
/**
 * Cache for the Light vector. Its outline spans x 255.7 to 1074.3, about 818.6 units wide, the
 * narrowest of the five, with the same centre of 665.
 */
private var _blacklistSurfaceLight: ImageVector? = null
/**
 * Cache for the Medium vector. Its outline spans x 245.5 to 1084.5, or 839 units, between Regular
 * and Demibold.
 */
private var _blacklistSurfaceMedium: ImageVector? = null
/**
 * Cache for the Normal vector. Its outline spans x 251.1 to 1078.9, or 827.8 units, between Light
 * and Regular.
 */
private var _blacklistSurfaceNormal: ImageVector? = null
/**
 * Cache for the Regular vector, which both MiuixIcons.Glass.Regular.Blacklist and the unscoped
 * MiuixIcons.Glass.Blacklist end up filling and reading. Its outline spans x 249.0 to 1081.0, or
 * 832 units.
 */
private var _blacklistSurfaceRegular: ImageVector? = null

/**
 * Unscoped default that builds nothing itself. Each read delegates to the Regular getter, so the
 * first read of either property builds the Regular vector and both then share the one cached
 * instance.
 */
val MiuixIcons.Glass.Blacklist: ImageVector
    get() = MiuixIcons.Glass.Regular.Blacklist

/**
 * Lightest weight, with the thinnest shapes of the five. For example, its round shape spans x
 * 626.4 to 704.6, about 78 units across, against 95 for Regular.
 */
public val MiuixIcons.Glass.Light.Blacklist: ImageVector
    get() {
        // Returns the stored vector without rebuilding once the first read has filled the cache.
        // While the variable is still null, control falls through to the build below.
        _blacklistSurfaceLight?.let { return it }

        // Builds the path in three closed subpaths. The first is an outer outline whose straight
        // edges at x 255.7 and 1074.3 and y -119.1 and 869.1 are joined by quadratic curves. The
        // second is a round shape centred near (665, 174.7). The third is a bar whose top end at y
        // 284.2 is about 43.6 units wide (643.2 to 686.8) and whose bottom end at y 650.0 is about
        // 66.6 units wide (632.2 to 698.8). The four trailing arguments are the same in all five
        // getters; only the name and the path list differ.
        return buildHyperOSIcon(
            "Blacklist.Glass.Light",
            listOf(
                PathNode.MoveTo(340.4f, 851.4f),
                PathNode.QuadTo(295.0f, 827.8f, 272.3f, 783.9f),
                PathNode.QuadTo(261.2f, 761.1f, 258.4f, 726.8f),
                PathNode.QuadTo(255.7f, 692.6f, 255.7f, 612.0f),
                PathNode.VerticalTo(138.0f),
                PathNode.QuadTo(255.7f, 57.4f, 258.4f, 23.2f),
                PathNode.QuadTo(261.2f, -11.1f, 272.3f, -33.9f),
                PathNode.QuadTo(283.9f, -55.6f, 301.6f, -73.2f),
                PathNode.QuadTo(319.2f, -90.9f, 340.4f, -101.0f),
                PathNode.QuadTo(363.7f, -113.1f, 397.7f, -116.1f),
                PathNode.QuadTo(431.8f, -119.1f, 512.3f, -119.1f),
                PathNode.HorizontalTo(817.7f),
                PathNode.QuadTo(898.2f, -119.1f, 932.3f, -116.1f),
                PathNode.QuadTo(966.3f, -113.1f, 989.6f, -101.0f),
                PathNode.QuadTo(1010.8f, -90.9f, 1028.4f, -73.2f),
                PathNode.QuadTo(1046.1f, -55.6f, 1057.7f, -33.9f),
                PathNode.QuadTo(1068.8f, -11.1f, 1071.6f, 23.2f),
                PathNode.QuadTo(1074.3f, 57.4f, 1074.3f, 138.0f),
                PathNode.VerticalTo(612.0f),
                PathNode.QuadTo(1074.3f, 692.6f, 1071.6f, 726.8f),
                PathNode.QuadTo(1068.8f, 761.1f, 1057.7f, 783.9f),
                PathNode.QuadTo(1035.0f, 827.8f, 989.6f, 851.4f),
                PathNode.QuadTo(965.9f, 863.6f, 932.7f, 866.3f),
                PathNode.QuadTo(899.6f, 869.1f, 817.7f, 869.1f),
                PathNode.HorizontalTo(512.3f),
                PathNode.QuadTo(430.9f, 869.1f, 397.5f, 866.3f),
                PathNode.QuadTo(364.1f, 863.6f, 340.4f, 851.4f),
                PathNode.Close,
                PathNode.MoveTo(704.6f, 174.7f),
                PathNode.QuadTo(704.6f, 158.7f, 693.0f, 147.1f),
                PathNode.QuadTo(681.4f, 135.6f, 665.0f, 135.6f),
                PathNode.QuadTo(648.6f, 135.6f, 637.5f, 146.9f),
                PathNode.QuadTo(626.4f, 158.2f, 626.4f, 175.1f),
                PathNode.QuadTo(626.4f, 191.1f, 637.8f, 202.4f),
                PathNode.QuadTo(649.1f, 213.7f, 665.0f, 213.7f),
                PathNode.QuadTo(680.9f, 213.7f, 692.2f, 202.6f),
                PathNode.QuadTo(703.6f, 191.6f, 704.6f, 174.7f),
                PathNode.Close,
                PathNode.MoveTo(698.8f, 650.0f),
                PathNode.LineTo(686.8f, 284.2f),
                PathNode.QuadTo(686.8f, 277.6f, 682.4f, 273.7f),
                PathNode.QuadTo(678.0f, 269.8f, 671.3f, 269.8f),
                PathNode.HorizontalTo(658.7f),
                PathNode.QuadTo(652.0f, 269.8f, 647.6f, 273.9f),
                PathNode.QuadTo(643.2f, 278.1f, 643.2f, 284.2f),
                PathNode.LineTo(632.2f, 650.0f),
                PathNode.QuadTo(631.7f, 658.3f, 637.4f, 663.9f),
                PathNode.QuadTo(643.2f, 669.4f, 651.1f, 669.4f),
                PathNode.HorizontalTo(679.3f),
                PathNode.QuadTo(687.7f, 669.4f, 693.2f, 663.9f),
                PathNode.QuadTo(698.8f, 658.3f, 698.8f, 650.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _blacklistSurfaceLight = it }
    }

/**
 * Normal weight, between Light and Regular. Its outline's vertical edges sit at x 251.1 and
 * 1078.9, and its horizontal edges at y -122.5 and 872.5.
 */
public val MiuixIcons.Glass.Normal.Blacklist: ImageVector
    get() {
        // Same early return as the other weights. It reads only the Normal cache, so filling
        // another weight's cache has no effect here.
        _blacklistSurfaceNormal?.let { return it }

        // The bar runs from y 290.9 down to 647.3. At y 647.3 its ends sit at x 627.9 and 703.1, a
        // width of 75.2 units. The round shape spans x 620.6 to 710.4, a diameter of about 89.8
        // units, and sits above the bar in this coordinate space, centred near y 172.8.
        return buildHyperOSIcon(
            "Blacklist.Glass.Normal",
            listOf(
                PathNode.MoveTo(340.1f, 853.9f),
                PathNode.QuadTo(292.3f, 829.3f, 268.7f, 783.3f),
                PathNode.QuadTo(256.9f, 759.0f, 254.0f, 724.5f),
                PathNode.QuadTo(251.1f, 690.1f, 251.1f, 609.3f),
                PathNode.VerticalTo(140.7f),
                PathNode.QuadTo(251.1f, 59.9f, 254.0f, 25.5f),
                PathNode.QuadTo(256.9f, -9.0f, 268.7f, -33.3f),
                PathNode.QuadTo(280.5f, -55.9f, 299.1f, -74.4f),
                PathNode.QuadTo(317.7f, -93.0f, 340.1f, -103.7f),
                PathNode.QuadTo(364.6f, -116.5f, 398.9f, -119.5f),
                PathNode.QuadTo(433.3f, -122.5f, 514.2f, -122.5f),
                PathNode.HorizontalTo(815.8f),
                PathNode.QuadTo(896.7f, -122.5f, 931.1f, -119.5f),
                PathNode.QuadTo(965.4f, -116.5f, 989.9f, -103.7f),
                PathNode.QuadTo(1012.3f, -93.0f, 1030.9f, -74.4f),
                PathNode.QuadTo(1049.5f, -55.9f, 1061.3f, -33.3f),
                PathNode.QuadTo(1073.1f, -9.0f, 1076.0f, 25.5f),
                PathNode.QuadTo(1078.9f, 59.9f, 1078.9f, 140.7f),
                PathNode.VerticalTo(609.3f),
                PathNode.QuadTo(1078.9f, 690.1f, 1076.0f, 724.5f),
                PathNode.QuadTo(1073.1f, 759.0f, 1061.3f, 783.3f),
                PathNode.QuadTo(1037.7f, 829.3f, 989.9f, 853.9f),
                PathNode.QuadTo(965.3f, 866.6f, 931.2f, 869.5f),
                PathNode.QuadTo(897.1f, 872.5f, 815.8f, 872.5f),
                PathNode.HorizontalTo(514.2f),
                PathNode.QuadTo(433.0f, 872.5f, 398.9f, 869.5f),
                PathNode.QuadTo(364.7f, 866.6f, 340.1f, 853.9f),
                PathNode.Close,
                PathNode.MoveTo(710.4f, 172.8f),
                PathNode.QuadTo(710.4f, 154.1f, 697.1f, 140.8f),
                PathNode.QuadTo(683.9f, 127.6f, 665.0f, 127.6f),
                PathNode.QuadTo(646.1f, 127.6f, 633.4f, 140.8f),
                PathNode.QuadTo(620.6f, 153.9f, 620.6f, 173.0f),
                PathNode.QuadTo(620.6f, 191.7f, 633.8f, 204.5f),
                PathNode.QuadTo(647.0f, 217.3f, 665.0f, 217.3f),
                PathNode.QuadTo(683.0f, 217.3f, 696.2f, 204.6f),
                PathNode.QuadTo(709.4f, 191.9f, 710.4f, 172.8f),
                PathNode.Close,
                PathNode.MoveTo(703.1f, 647.3f),
                PathNode.LineTo(691.1f, 290.9f),
                PathNode.QuadTo(691.1f, 283.4f, 685.9f, 278.7f),
                PathNode.QuadTo(680.7f, 274.1f, 673.2f, 274.1f),
                PathNode.HorizontalTo(656.8f),
                PathNode.QuadTo(649.3f, 274.1f, 644.1f, 279.1f),
                PathNode.QuadTo(638.9f, 284.2f, 638.9f, 290.9f),
                PathNode.LineTo(627.9f, 647.3f),
                PathNode.QuadTo(627.1f, 657.4f, 634.4f, 664.7f),
                PathNode.QuadTo(641.7f, 671.9f, 651.7f, 671.9f),
                PathNode.HorizontalTo(678.4f),
                PathNode.QuadTo(688.6f, 671.9f, 695.8f, 664.7f),
                PathNode.QuadTo(703.1f, 657.4f, 703.1f, 647.3f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _blacklistSurfaceNormal = it }
    }

/**
 * Regular weight, also reached through the unscoped property. Its coordinates land on whole or
 * half units, which makes it the easiest list to check by hand: for example, the top-left corner
 * curve runs from (249, 142) through the control point (249, 61) to (252, 26.5).
 */
public val MiuixIcons.Glass.Regular.Blacklist: ImageVector
    get() {
        // Returns the cached Regular vector. Because the unscoped Blacklist reads through this
        // getter, this check also covers that property.
        _blacklistSurfaceRegular?.let { return it }

        // Outline edges are at x 249 and 1081 and y -124 and 874, so the shape is centred on x =
        // (249 + 1081) / 2 = 665, matching the round shape (x 618 to 713) and the bar. The bar is
        // 56 units wide at y 294 (637 to 693) and 79 units wide at y 646 (626 to 705). The bar's
        // end cap is a flat edge at y 673 between x 652 and 678, reached through quadratic
        // corners.
        return buildHyperOSIcon(
            "Blacklist.Glass.Regular",
            listOf(
                PathNode.MoveTo(340.0f, 855.0f),
                PathNode.QuadTo(291.0f, 830.0f, 267.0f, 783.0f),
                PathNode.QuadTo(255.0f, 758.0f, 252.0f, 723.5f),
                PathNode.QuadTo(249.0f, 689.0f, 249.0f, 608.0f),
                PathNode.VerticalTo(142.0f),
                PathNode.QuadTo(249.0f, 61.0f, 252.0f, 26.5f),
                PathNode.QuadTo(255.0f, -8.0f, 267.0f, -33.0f),
                PathNode.QuadTo(279.0f, -56.0f, 298.0f, -75.0f),
                PathNode.QuadTo(317.0f, -94.0f, 340.0f, -105.0f),
                PathNode.QuadTo(365.0f, -118.0f, 399.5f, -121.0f),
                PathNode.QuadTo(434.0f, -124.0f, 515.0f, -124.0f),
                PathNode.HorizontalTo(815.0f),
                PathNode.QuadTo(896.0f, -124.0f, 930.5f, -121.0f),
                PathNode.QuadTo(965.0f, -118.0f, 990.0f, -105.0f),
                PathNode.QuadTo(1013.0f, -94.0f, 1032.0f, -75.0f),
                PathNode.QuadTo(1051.0f, -56.0f, 1063.0f, -33.0f),
                PathNode.QuadTo(1075.0f, -8.0f, 1078.0f, 26.5f),
                PathNode.QuadTo(1081.0f, 61.0f, 1081.0f, 142.0f),
                PathNode.VerticalTo(608.0f),
                PathNode.QuadTo(1081.0f, 689.0f, 1078.0f, 723.5f),
                PathNode.QuadTo(1075.0f, 758.0f, 1063.0f, 783.0f),
                PathNode.QuadTo(1039.0f, 830.0f, 990.0f, 855.0f),
                PathNode.QuadTo(965.0f, 868.0f, 930.5f, 871.0f),
                PathNode.QuadTo(896.0f, 874.0f, 815.0f, 874.0f),
                PathNode.HorizontalTo(515.0f),
                PathNode.QuadTo(434.0f, 874.0f, 399.5f, 871.0f),
                PathNode.QuadTo(365.0f, 868.0f, 340.0f, 855.0f),
                PathNode.Close,
                PathNode.MoveTo(713.0f, 172.0f),
                PathNode.QuadTo(713.0f, 152.0f, 699.0f, 138.0f),
                PathNode.QuadTo(685.0f, 124.0f, 665.0f, 124.0f),
                PathNode.QuadTo(645.0f, 124.0f, 631.5f, 138.0f),
                PathNode.QuadTo(618.0f, 152.0f, 618.0f, 172.0f),
                PathNode.QuadTo(618.0f, 192.0f, 632.0f, 205.5f),
                PathNode.QuadTo(646.0f, 219.0f, 665.0f, 219.0f),
                PathNode.QuadTo(684.0f, 219.0f, 698.0f, 205.5f),
                PathNode.QuadTo(712.0f, 192.0f, 713.0f, 172.0f),
                PathNode.Close,
                PathNode.MoveTo(705.0f, 646.0f),
                PathNode.LineTo(693.0f, 294.0f),
                PathNode.QuadTo(693.0f, 286.0f, 687.5f, 281.0f),
                PathNode.QuadTo(682.0f, 276.0f, 674.0f, 276.0f),
                PathNode.HorizontalTo(656.0f),
                PathNode.QuadTo(648.0f, 276.0f, 642.5f, 281.5f),
                PathNode.QuadTo(637.0f, 287.0f, 637.0f, 294.0f),
                PathNode.LineTo(626.0f, 646.0f),
                PathNode.QuadTo(625.0f, 657.0f, 633.0f, 665.0f),
                PathNode.QuadTo(641.0f, 673.0f, 652.0f, 673.0f),
                PathNode.HorizontalTo(678.0f),
                PathNode.QuadTo(689.0f, 673.0f, 697.0f, 665.0f),
                PathNode.QuadTo(705.0f, 657.0f, 705.0f, 646.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _blacklistSurfaceRegular = it }
    }

/**
 * Medium weight, one step heavier than Regular. Its outline edges are at x 245.5 and 1084.5 and y
 * -126.7 and 876.7.
 */
public val MiuixIcons.Glass.Medium.Blacklist: ImageVector
    get() {
        // Returns the cached Medium vector when present. Otherwise the path list below is
        // evaluated and built, which happens at most once per time the variable is null.
        _blacklistSurfaceMedium?.let { return it }

        // The round shape spans x 610.7 to 720.3, about 109.6 units across. The bar's ends at y
        // 645.2 sit at x 618.4 and 712.3. Unlike the lighter weights, the bar's upper corners
        // start from x 700.3 and 629.7 rather than from an exact vertical, so its top edge at y
        // 279.5 between x 654.4 and 675.6 meets the sides through short curves.
        return buildHyperOSIcon(
            "Blacklist.Glass.Medium",
            listOf(
                PathNode.MoveTo(339.7f, 856.9f),
                PathNode.QuadTo(289.4f, 831.1f, 264.3f, 782.2f),
                PathNode.QuadTo(251.8f, 756.6f, 248.6f, 721.5f),
                PathNode.QuadTo(245.5f, 686.3f, 245.5f, 605.6f),
                PathNode.VerticalTo(144.4f),
                PathNode.QuadTo(245.5f, 63.7f, 248.6f, 28.5f),
                PathNode.QuadTo(251.8f, -6.6f, 264.3f, -32.2f),
                PathNode.QuadTo(276.8f, -56.3f, 296.2f, -75.8f),
                PathNode.QuadTo(315.6f, -95.4f, 339.7f, -106.9f),
                PathNode.QuadTo(365.5f, -120.7f, 400.3f, -123.7f),
                PathNode.QuadTo(435.1f, -126.7f, 516.6f, -126.7f),
                PathNode.HorizontalTo(813.4f),
                PathNode.QuadTo(894.9f, -126.7f, 929.7f, -123.7f),
                PathNode.QuadTo(964.5f, -120.7f, 990.3f, -106.9f),
                PathNode.QuadTo(1014.4f, -95.4f, 1033.8f, -75.8f),
                PathNode.QuadTo(1053.2f, -56.3f, 1065.7f, -32.2f),
                PathNode.QuadTo(1078.2f, -6.6f, 1081.4f, 28.5f),
                PathNode.QuadTo(1084.5f, 63.7f, 1084.5f, 144.4f),
                PathNode.VerticalTo(605.6f),
                PathNode.QuadTo(1084.5f, 686.3f, 1081.4f, 721.5f),
                PathNode.QuadTo(1078.2f, 756.6f, 1065.7f, 782.2f),
                PathNode.QuadTo(1040.6f, 831.1f, 990.3f, 856.9f),
                PathNode.QuadTo(964.7f, 870.4f, 929.6f, 873.6f),
                PathNode.QuadTo(894.4f, 876.7f, 813.4f, 876.7f),
                PathNode.HorizontalTo(516.6f),
                PathNode.QuadTo(435.9f, 876.7f, 400.6f, 873.6f),
                PathNode.QuadTo(365.3f, 870.4f, 339.7f, 856.9f),
                PathNode.Close,
                PathNode.MoveTo(720.3f, 171.7f),
                PathNode.QuadTo(720.3f, 148.8f, 704.1f, 132.5f),
                PathNode.QuadTo(688.0f, 116.2f, 665.0f, 116.2f),
                PathNode.QuadTo(642.3f, 116.2f, 626.5f, 132.3f),
                PathNode.QuadTo(610.7f, 148.5f, 610.7f, 171.5f),
                PathNode.QuadTo(610.7f, 194.4f, 626.9f, 210.1f),
                PathNode.QuadTo(643.0f, 225.8f, 665.0f, 225.8f),
                PathNode.QuadTo(687.0f, 225.8f, 703.1f, 210.1f),
                PathNode.QuadTo(719.3f, 194.4f, 720.3f, 171.7f),
                PathNode.Close,
                PathNode.MoveTo(712.3f, 645.2f),
                PathNode.LineTo(700.3f, 303.2f),
                PathNode.QuadTo(700.0f, 292.2f, 693.3f, 285.9f),
                PathNode.QuadTo(686.6f, 279.5f, 675.6f, 279.5f),
                PathNode.HorizontalTo(654.4f),
                PathNode.QuadTo(643.4f, 279.5f, 636.7f, 286.2f),
                PathNode.QuadTo(630.0f, 292.9f, 629.7f, 303.2f),
                PathNode.LineTo(618.4f, 645.2f),
                PathNode.QuadTo(617.4f, 658.6f, 626.1f, 667.3f),
                PathNode.QuadTo(634.8f, 676.0f, 648.2f, 676.0f),
                PathNode.HorizontalTo(682.1f),
                PathNode.QuadTo(695.5f, 676.0f, 704.0f, 667.3f),
                PathNode.QuadTo(712.6f, 658.6f, 712.3f, 645.2f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _blacklistSurfaceMedium = it }
    }

/**
 * Heaviest weight. It has the widest outline (x 243.0 to 1087.0) and the largest round shape and
 * bar, and it keeps the same centre of x = 665 as every other weight.
 */
public val MiuixIcons.Glass.Demibold.Blacklist: ImageVector
    get() {
        // Returns the cached Demibold vector on every read after the first. Nothing in this file
        // sets the variable back to null.
        _blacklistSurfaceDemibold?.let { return it }

        // The round shape spans x 605.6 to 725.4, about 119.8 units across, centred near y 171.5.
        // The bar runs from y 309.6 to 644.6, and at y 644.6 it spans x 613.1 to 717.4, about
        // 104.3 units, the widest bar of the five. The also block stores the result before it is
        // returned, so the next read takes the early return above.
        return buildHyperOSIcon(
            "Blacklist.Glass.Demibold",
            listOf(
                PathNode.MoveTo(339.5f, 858.2f),
                PathNode.QuadTo(288.2f, 831.8f, 262.4f, 781.6f),
                PathNode.QuadTo(249.5f, 755.7f, 246.3f, 720.1f),
                PathNode.QuadTo(243.0f, 684.4f, 243.0f, 603.9f),
                PathNode.VerticalTo(146.1f),
                PathNode.QuadTo(243.0f, 65.6f, 246.3f, 29.9f),
                PathNode.QuadTo(249.5f, -5.7f, 262.4f, -31.6f),
                PathNode.QuadTo(275.3f, -56.5f, 295.0f, -76.4f),
                PathNode.QuadTo(314.7f, -96.3f, 339.5f, -108.2f),
                PathNode.QuadTo(365.9f, -122.6f, 400.9f, -125.6f),
                PathNode.QuadTo(435.8f, -128.6f, 517.8f, -128.6f),
                PathNode.HorizontalTo(812.2f),
                PathNode.QuadTo(894.2f, -128.6f, 929.1f, -125.6f),
                PathNode.QuadTo(964.1f, -122.6f, 990.5f, -108.2f),
                PathNode.QuadTo(1015.3f, -96.3f, 1035.0f, -76.4f),
                PathNode.QuadTo(1054.7f, -56.5f, 1067.6f, -31.6f),
                PathNode.QuadTo(1080.5f, -5.7f, 1083.7f, 29.9f),
                PathNode.QuadTo(1087.0f, 65.6f, 1087.0f, 146.1f),
                PathNode.VerticalTo(603.9f),
                PathNode.QuadTo(1087.0f, 684.4f, 1083.7f, 720.1f),
                PathNode.QuadTo(1080.5f, 755.7f, 1067.6f, 781.6f),
                PathNode.QuadTo(1041.8f, 831.8f, 990.5f, 858.2f),
                PathNode.QuadTo(964.5f, 872.1f, 928.9f, 875.4f),
                PathNode.QuadTo(893.2f, 878.6f, 812.2f, 878.6f),
                PathNode.HorizontalTo(517.8f),
                PathNode.QuadTo(437.2f, 878.6f, 401.3f, 875.4f),
                PathNode.QuadTo(365.5f, 872.1f, 339.5f, 858.2f),
                PathNode.Close,
                PathNode.MoveTo(725.4f, 171.5f),
                PathNode.QuadTo(725.4f, 146.5f, 707.7f, 128.6f),
                PathNode.QuadTo(690.1f, 110.7f, 665.0f, 110.7f),
                PathNode.QuadTo(640.4f, 110.7f, 623.0f, 128.4f),
                PathNode.QuadTo(605.6f, 146.0f, 605.6f, 171.1f),
                PathNode.QuadTo(605.6f, 196.1f, 623.3f, 213.3f),
                PathNode.QuadTo(640.9f, 230.5f, 665.0f, 230.5f),
                PathNode.QuadTo(689.1f, 230.5f, 706.7f, 213.3f),
                PathNode.QuadTo(724.4f, 196.1f, 725.4f, 171.5f),
                PathNode.Close,
                PathNode.MoveTo(717.4f, 644.6f),
                PathNode.LineTo(705.4f, 309.6f),
                PathNode.QuadTo(704.9f, 296.6f, 697.4f, 289.3f),
                PathNode.QuadTo(689.8f, 282.0f, 676.8f, 282.0f),
                PathNode.HorizontalTo(653.2f),
                PathNode.QuadTo(640.2f, 282.0f, 632.6f, 289.5f),
                PathNode.QuadTo(625.1f, 297.1f, 624.6f, 309.6f),
                PathNode.LineTo(613.1f, 644.6f),
                PathNode.QuadTo(612.1f, 659.8f, 621.3f, 668.9f),
                PathNode.QuadTo(630.4f, 678.1f, 645.6f, 678.1f),
                PathNode.HorizontalTo(684.9f),
                PathNode.QuadTo(700.0f, 678.1f, 708.9f, 668.9f),
                PathNode.QuadTo(717.9f, 659.8f, 717.4f, 644.6f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _blacklistSurfaceDemibold = it }
    }
