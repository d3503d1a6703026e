/*
 * Builds the RAM-style glass icon as a Compose ImageVector in five stroke weights, plus a default
 * alias that points at the Regular weight. Each weight's getter lazily calls buildHyperOSIcon with
 * its own path list, stores the result in its own private nullable field, and returns that field
 * on every later read. The weights never share a cache, so reading one builds only that one. All
 * five paths have the same layout: an outer body with three tabs above and three below, then an
 * inner rounded rectangle. Only the wall thickness changes from weight to weight.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * The getter's body never uses its receiver, which is why the unused-receiver warning is
 * suppressed. Reading Glass.Ram returns the Regular weight, so it fills and reuses _ramLineRegular
 * rather than keeping a cache of its own.
 */
@Suppress("UnusedReceiverParameter")
val MiuixIcons.Glass.Ram: ImageVector
    get() = MiuixIcons.Glass.Regular.Ram

/**
 * Cache for the Regular weight. It stays null until the first read of Glass.Regular.Ram or
 * Glass.Ram. After that it holds the one ImageVector that every later read returns. Nothing in
 * this file resets it.
 */
private var _ramLineRegular: ImageVector? = null

/**
 * The Regular weight has walls 85 units thick. The outer left edge sits at x 255 and the inner one
 * at 340, and each tab is 85 wide (442 to 527). The wall centre at x 297.5 is shared by every
 * weight, so heavier weights grow by the same amount inward and outward.
 */
val MiuixIcons.Glass.Regular.Ram: ImageVector
    get() {
        // A top-level var cannot be smart-cast after a null check, because Kotlin allows it to
        // change between the check and the use. That is why the early return still needs the
        // non-null assertion.
        if (_ramLineRegular != null) return _ramLineRegular!!
        // The path list is drawn as two subpaths. The first starts at the bottom of the leftmost
        // lower tab (497, 868), runs left, up the left wall from y 576 to 174, over three tabs
        // spanning y -118 to about -34, down the right wall at x 1075, and back along three lower
        // tabs to 868. The second subpath is a rounded rectangle from x 340 to 990 and y 50 to
        // 700. It is wound the opposite way, so under either NonZero or EvenOdd filling it is left
        // unfilled. The name string and the four trailing arguments match the other weights except
        // for the name's suffix.
        _ramLineRegular = buildHyperOSIcon(
            "Ram.Glass.Regular",
            listOf(
                PathNode.MoveTo(497.0f, 868.0f),
                PathNode.HorizontalTo(472.0f),
                PathNode.QuadTo(458.0f, 868.0f, 450.0f, 860.0f),
                PathNode.QuadTo(442.0f, 852.0f, 442.0f, 838.0f),
                PathNode.VerticalTo(783.0f),
                PathNode.QuadTo(385.0f, 777.0f, 342.5f, 747.0f),
                PathNode.QuadTo(300.0f, 717.0f, 277.5f, 672.0f),
                PathNode.QuadTo(255.0f, 627.0f, 255.0f, 576.0f),
                PathNode.VerticalTo(174.0f),
                PathNode.QuadTo(255.0f, 121.0f, 280.0f, 75.5f),
                PathNode.QuadTo(305.0f, 30.0f, 347.5f, 0.5f),
                PathNode.QuadTo(390.0f, -29.0f, 442.0f, -34.0f),
                PathNode.VerticalTo(-88.0f),
                PathNode.QuadTo(442.0f, -102.0f, 450.0f, -110.0f),
                PathNode.QuadTo(458.0f, -118.0f, 472.0f, -118.0f),
                PathNode.HorizontalTo(497.0f),
                PathNode.QuadTo(511.0f, -118.0f, 519.0f, -110.0f),
                PathNode.QuadTo(527.0f, -102.0f, 527.0f, -88.0f),
                PathNode.VerticalTo(-35.0f),
                PathNode.HorizontalTo(623.0f),
                PathNode.VerticalTo(-88.0f),
                PathNode.QuadTo(623.0f, -102.0f, 631.0f, -110.0f),
                PathNode.QuadTo(639.0f, -118.0f, 653.0f, -118.0f),
                PathNode.HorizontalTo(678.0f),
                PathNode.QuadTo(692.0f, -118.0f, 700.0f, -110.0f),
                PathNode.QuadTo(708.0f, -102.0f, 708.0f, -88.0f),
                PathNode.VerticalTo(-35.0f),
                PathNode.HorizontalTo(803.0f),
                PathNode.VerticalTo(-88.0f),
                PathNode.QuadTo(803.0f, -102.0f, 811.0f, -110.0f),
                PathNode.QuadTo(819.0f, -118.0f, 833.0f, -118.0f),
                PathNode.HorizontalTo(858.0f),
                PathNode.QuadTo(872.0f, -118.0f, 880.0f, -110.0f),
                PathNode.QuadTo(888.0f, -102.0f, 888.0f, -88.0f),
                PathNode.VerticalTo(-34.0f),
                PathNode.QuadTo(940.0f, -29.0f, 982.5f, 0.5f),
                PathNode.QuadTo(1025.0f, 30.0f, 1050.0f, 75.5f),
                PathNode.QuadTo(1075.0f, 121.0f, 1075.0f, 174.0f),
                PathNode.VerticalTo(576.0f),
                PathNode.QuadTo(1075.0f, 627.0f, 1051.0f, 673.0f),
                PathNode.QuadTo(1027.0f, 719.0f, 984.5f, 749.0f),
                PathNode.QuadTo(942.0f, 779.0f, 888.0f, 784.0f),
                PathNode.VerticalTo(838.0f),
                PathNode.QuadTo(888.0f, 852.0f, 880.0f, 860.0f),
                PathNode.QuadTo(872.0f, 868.0f, 858.0f, 868.0f),
                PathNode.HorizontalTo(833.0f),
                PathNode.QuadTo(819.0f, 868.0f, 811.0f, 860.0f),
                PathNode.QuadTo(803.0f, 852.0f, 803.0f, 838.0f),
                PathNode.VerticalTo(785.0f),
                PathNode.HorizontalTo(708.0f),
                PathNode.VerticalTo(838.0f),
                PathNode.QuadTo(708.0f, 852.0f, 700.0f, 860.0f),
                PathNode.QuadTo(692.0f, 868.0f, 678.0f, 868.0f),
                PathNode.HorizontalTo(653.0f),
                PathNode.QuadTo(639.0f, 868.0f, 631.0f, 860.0f),
                PathNode.QuadTo(623.0f, 852.0f, 623.0f, 838.0f),
                PathNode.VerticalTo(785.0f),
                PathNode.HorizontalTo(527.0f),
                PathNode.VerticalTo(838.0f),
                PathNode.QuadTo(527.0f, 852.0f, 519.0f, 860.0f),
                PathNode.QuadTo(511.0f, 868.0f, 497.0f, 868.0f),
                PathNode.Close,
                PathNode.MoveTo(340.0f, 174.0f),
                PathNode.VerticalTo(576.0f),
                PathNode.QuadTo(340.0f, 609.0f, 357.0f, 637.5f),
                PathNode.QuadTo(374.0f, 666.0f, 402.5f, 683.0f),
                PathNode.QuadTo(431.0f, 700.0f, 464.0f, 700.0f),
                PathNode.HorizontalTo(866.0f),
                PathNode.QuadTo(899.0f, 700.0f, 927.5f, 683.0f),
                PathNode.QuadTo(956.0f, 666.0f, 973.0f, 637.5f),
                PathNode.QuadTo(990.0f, 609.0f, 990.0f, 576.0f),
                PathNode.VerticalTo(174.0f),
                PathNode.QuadTo(990.0f, 141.0f, 973.0f, 112.5f),
                PathNode.QuadTo(956.0f, 84.0f, 927.5f, 67.0f),
                PathNode.QuadTo(899.0f, 50.0f, 866.0f, 50.0f),
                PathNode.HorizontalTo(464.0f),
                PathNode.QuadTo(431.0f, 50.0f, 402.5f, 67.0f),
                PathNode.QuadTo(374.0f, 84.0f, 357.0f, 112.5f),
                PathNode.QuadTo(340.0f, 141.0f, 340.0f, 174.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // The cache field is declared nullable, so the return needs the assertion even right after
        // assignment. The value returned is the instance just stored, and later reads get that
        // same instance from the early return.
        return _ramLineRegular!!
    }

/**
 * Cache for the Light weight. It is filled only by reading Glass.Light.Ram and is independent of
 * the Regular cache and of the Glass.Ram alias.
 */
private var _ramLineLight: ImageVector? = null

/**
 * The Light weight is the thinnest of the five. The outer wall is at x 268.3 and the inner at
 * 326.7, giving a 58.4-unit wall, and the first tab spans 455.3 to 513.7, also 58.4 wide. Both
 * walls stay centred on x 297.5, since (268.3 + 326.7) / 2 = 297.5.
 */
val MiuixIcons.Glass.Light.Ram: ImageVector
    get() {
        // Same early return as the Regular getter: once built, the stored vector is handed back
        // without calling buildHyperOSIcon again.
        if (_ramLineLight != null) return _ramLineLight!!
        // Same outline order as the Regular path, with every edge pulled toward the wall
        // centrelines. Tabs reach only y -104.7 instead of -118, and the lower tabs reach 854.7
        // instead of 868. The straight runs that do not depend on thickness stay fixed in every
        // weight: outer walls from y 174 to 576, and the inner rectangle's top and bottom edges
        // from x 464 to 866. The inner rectangle grows to x 326.7..1003.3 and y 36.7..713.3.
        _ramLineLight = buildHyperOSIcon(
            "Ram.Glass.Light",
            listOf(
                PathNode.MoveTo(493.9f, 854.7f),
                PathNode.HorizontalTo(475.1f),
                PathNode.QuadTo(465.9f, 854.7f, 460.6f, 849.4f),
                PathNode.QuadTo(455.3f, 844.1f, 455.3f, 834.9f),
                PathNode.VerticalTo(770.1f),
                PathNode.QuadTo(398.8f, 767.2f, 356.3f, 739.7f),
                PathNode.QuadTo(313.8f, 712.1f, 291.1f, 668.9f),
                PathNode.QuadTo(268.3f, 625.7f, 268.3f, 576.0f),
                PathNode.VerticalTo(174.0f),
                PathNode.QuadTo(268.3f, 122.3f, 293.6f, 78.4f),
                PathNode.QuadTo(318.8f, 34.4f, 361.5f, 7.6f),
                PathNode.QuadTo(404.2f, -19.2f, 455.3f, -21.1f),
                PathNode.VerticalTo(-84.9f),
                PathNode.QuadTo(455.3f, -94.1f, 460.6f, -99.4f),
                PathNode.QuadTo(465.9f, -104.7f, 475.1f, -104.7f),
                PathNode.HorizontalTo(493.9f),
                PathNode.QuadTo(503.1f, -104.7f, 508.4f, -99.4f),
                PathNode.QuadTo(513.7f, -94.1f, 513.7f, -84.9f),
                PathNode.VerticalTo(-21.7f),
                PathNode.HorizontalTo(636.3f),
                PathNode.VerticalTo(-84.9f),
                PathNode.QuadTo(636.3f, -94.1f, 641.6f, -99.4f),
                PathNode.QuadTo(646.9f, -104.7f, 656.1f, -104.7f),
                PathNode.HorizontalTo(674.9f),
                PathNode.QuadTo(684.1f, -104.7f, 689.4f, -99.4f),
                PathNode.QuadTo(694.7f, -94.1f, 694.7f, -84.9f),
                PathNode.VerticalTo(-21.7f),
                PathNode.HorizontalTo(816.3f),
                PathNode.VerticalTo(-84.9f),
                PathNode.QuadTo(816.3f, -94.1f, 821.6f, -99.4f),
                PathNode.QuadTo(826.9f, -104.7f, 836.1f, -104.7f),
                PathNode.HorizontalTo(854.9f),
                PathNode.QuadTo(864.1f, -104.7f, 869.4f, -99.4f),
                PathNode.QuadTo(874.7f, -94.1f, 874.7f, -84.9f),
                PathNode.VerticalTo(-21.1f),
                PathNode.QuadTo(925.8f, -19.2f, 968.5f, 7.6f),
                PathNode.QuadTo(1011.2f, 34.4f, 1036.4f, 78.4f),
                PathNode.QuadTo(1061.7f, 122.3f, 1061.7f, 174.0f),
                PathNode.VerticalTo(576.0f),
                PathNode.QuadTo(1061.7f, 625.7f, 1037.4f, 669.9f),
                PathNode.QuadTo(1013.2f, 714.1f, 970.7f, 741.7f),
                PathNode.QuadTo(928.2f, 769.2f, 874.7f, 771.1f),
                PathNode.VerticalTo(834.9f),
                PathNode.QuadTo(874.7f, 844.1f, 869.4f, 849.4f),
                PathNode.QuadTo(864.1f, 854.7f, 854.9f, 854.7f),
                PathNode.HorizontalTo(836.1f),
                PathNode.QuadTo(826.9f, 854.7f, 821.6f, 849.4f),
                PathNode.QuadTo(816.3f, 844.1f, 816.3f, 834.9f),
                PathNode.VerticalTo(771.7f),
                PathNode.HorizontalTo(694.7f),
                PathNode.VerticalTo(834.9f),
                PathNode.QuadTo(694.7f, 844.1f, 689.4f, 849.4f),
                PathNode.QuadTo(684.1f, 854.7f, 674.9f, 854.7f),
                PathNode.HorizontalTo(656.1f),
                PathNode.QuadTo(646.9f, 854.7f, 641.6f, 849.4f),
                PathNode.QuadTo(636.3f, 844.1f, 636.3f, 834.9f),
                PathNode.VerticalTo(771.7f),
                PathNode.HorizontalTo(513.7f),
                PathNode.VerticalTo(834.9f),
                PathNode.QuadTo(513.7f, 844.1f, 508.4f, 849.4f),
                PathNode.QuadTo(503.1f, 854.7f, 493.9f, 854.7f),
                PathNode.Close,
                PathNode.MoveTo(326.7f, 174.0f),
                PathNode.VerticalTo(576.0f),
                PathNode.QuadTo(326.7f, 612.5f, 345.5f, 644.1f),
                PathNode.QuadTo(364.3f, 675.7f, 395.9f, 694.5f),
                PathNode.QuadTo(427.5f, 713.3f, 464.0f, 713.3f),
                PathNode.HorizontalTo(866.0f),
                PathNode.QuadTo(902.5f, 713.3f, 934.1f, 694.5f),
                PathNode.QuadTo(965.7f, 675.7f, 984.5f, 644.1f),
                PathNode.QuadTo(1003.3f, 612.5f, 1003.3f, 576.0f),
                PathNode.VerticalTo(174.0f),
                PathNode.QuadTo(1003.3f, 137.5f, 984.5f, 105.9f),
                PathNode.QuadTo(965.7f, 74.3f, 934.1f, 55.5f),
                PathNode.QuadTo(902.5f, 36.7f, 866.0f, 36.7f),
                PathNode.HorizontalTo(464.0f),
                PathNode.QuadTo(427.5f, 36.7f, 395.9f, 55.5f),
                PathNode.QuadTo(364.3f, 74.3f, 345.5f, 105.9f),
                PathNode.QuadTo(326.7f, 137.5f, 326.7f, 174.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the Light vector now held in _ramLineLight. The assertion is needed only because
        // the field's type is nullable.
        return _ramLineLight!!
    }

/**
 * Cache for the Normal weight. Null until the first read of Glass.Normal.Ram, then holds that
 * single built instance.
 */
private var _ramLineNormal: ImageVector? = null

/**
 * The Normal weight falls between Light and Regular. The outer wall is at x 259.2 and the inner at
 * 335.8, a 76.6-unit wall, and the first tab spans 446.2 to 522.8. The midpoint of 259.2 and 335.8
 * is again 297.5, matching the other weights.
 */
val MiuixIcons.Glass.Normal.Ram: ImageVector
    get() {
        // The early return keeps buildHyperOSIcon from running more than once per weight while the
        // field stays non-null.
        if (_ramLineNormal != null) return _ramLineNormal!!
        // Normal geometry: tab tops at y -113.8 and lower tab ends at 863.8. Tab corner radii are
        // 26.8 here, versus 30 in Regular; for example, the first tab's corner runs from y -87 up
        // to -113.8. The inner rectangle spans x 335.8..994.2 and y 45.8..704.2. Its corner arcs
        // still meet the straight edges at x 464/866 and y 174/576.
        _ramLineNormal = buildHyperOSIcon(
            "Ram.Glass.Normal",
            listOf(
                PathNode.MoveTo(496.0f, 863.8f),
                PathNode.HorizontalTo(473.0f),
                PathNode.QuadTo(460.5f, 863.8f, 453.3f, 856.7f),
                PathNode.QuadTo(446.2f, 849.5f, 446.2f, 837.0f),
                PathNode.VerticalTo(779.0f),
                PathNode.QuadTo(389.3f, 773.9f, 346.8f, 744.7f),
                PathNode.QuadTo(304.3f, 715.5f, 281.7f, 671.0f),
                PathNode.QuadTo(259.2f, 626.6f, 259.2f, 576.0f),
                PathNode.VerticalTo(174.0f),
                PathNode.QuadTo(259.2f, 121.4f, 284.2f, 76.4f),
                PathNode.QuadTo(309.3f, 31.4f, 351.9f, 2.7f),
                PathNode.QuadTo(394.4f, -25.9f, 446.2f, -30.0f),
                PathNode.VerticalTo(-87.0f),
                PathNode.QuadTo(446.2f, -99.5f, 453.3f, -106.7f),
                PathNode.QuadTo(460.5f, -113.8f, 473.0f, -113.8f),
                PathNode.HorizontalTo(496.0f),
                PathNode.QuadTo(508.5f, -113.8f, 515.7f, -106.7f),
                PathNode.QuadTo(522.8f, -99.5f, 522.8f, -87.0f),
                PathNode.VerticalTo(-30.8f),
                PathNode.HorizontalTo(627.2f),
                PathNode.VerticalTo(-87.0f),
                PathNode.QuadTo(627.2f, -99.5f, 634.3f, -106.7f),
                PathNode.QuadTo(641.5f, -113.8f, 654.0f, -113.8f),
                PathNode.HorizontalTo(677.0f),
                PathNode.QuadTo(689.5f, -113.8f, 696.7f, -106.7f),
                PathNode.QuadTo(703.8f, -99.5f, 703.8f, -87.0f),
                PathNode.VerticalTo(-30.8f),
                PathNode.HorizontalTo(807.2f),
                PathNode.VerticalTo(-87.0f),
                PathNode.QuadTo(807.2f, -99.5f, 814.3f, -106.7f),
                PathNode.QuadTo(821.5f, -113.8f, 834.0f, -113.8f),
                PathNode.HorizontalTo(857.0f),
                PathNode.QuadTo(869.5f, -113.8f, 876.7f, -106.7f),
                PathNode.QuadTo(883.8f, -99.5f, 883.8f, -87.0f),
                PathNode.VerticalTo(-30.0f),
                PathNode.QuadTo(935.6f, -25.9f, 978.1f, 2.7f),
                PathNode.QuadTo(1020.7f, 31.4f, 1045.8f, 76.4f),
                PathNode.QuadTo(1070.8f, 121.4f, 1070.8f, 174.0f),
                PathNode.VerticalTo(576.0f),
                PathNode.QuadTo(1070.8f, 626.6f, 1046.8f, 672.0f),
                PathNode.QuadTo(1022.7f, 717.5f, 980.2f, 746.7f),
                PathNode.QuadTo(937.7f, 775.9f, 883.8f, 780.0f),
                PathNode.VerticalTo(837.0f),
                PathNode.QuadTo(883.8f, 849.5f, 876.7f, 856.7f),
                PathNode.QuadTo(869.5f, 863.8f, 857.0f, 863.8f),
                PathNode.HorizontalTo(834.0f),
                PathNode.QuadTo(821.5f, 863.8f, 814.3f, 856.7f),
                PathNode.QuadTo(807.2f, 849.5f, 807.2f, 837.0f),
                PathNode.VerticalTo(780.8f),
                PathNode.HorizontalTo(703.8f),
                PathNode.VerticalTo(837.0f),
                PathNode.QuadTo(703.8f, 849.5f, 696.7f, 856.7f),
                PathNode.QuadTo(689.5f, 863.8f, 677.0f, 863.8f),
                PathNode.HorizontalTo(654.0f),
                PathNode.QuadTo(641.5f, 863.8f, 634.3f, 856.7f),
                PathNode.QuadTo(627.2f, 849.5f, 627.2f, 837.0f),
                PathNode.VerticalTo(780.8f),
                PathNode.HorizontalTo(522.8f),
                PathNode.VerticalTo(837.0f),
                PathNode.QuadTo(522.8f, 849.5f, 515.7f, 856.7f),
                PathNode.QuadTo(508.5f, 863.8f, 496.0f, 863.8f),
                PathNode.Close,
                PathNode.MoveTo(335.8f, 174.0f),
                PathNode.VerticalTo(576.0f),
                PathNode.QuadTo(335.8f, 610.1f, 353.4f, 639.6f),
                PathNode.QuadTo(371.0f, 669.0f, 400.4f, 686.6f),
                PathNode.QuadTo(429.9f, 704.2f, 464.0f, 704.2f),
                PathNode.HorizontalTo(866.0f),
                PathNode.QuadTo(900.1f, 704.2f, 929.6f, 686.6f),
                PathNode.QuadTo(959.0f, 669.0f, 976.6f, 639.6f),
                PathNode.QuadTo(994.2f, 610.1f, 994.2f, 576.0f),
                PathNode.VerticalTo(174.0f),
                PathNode.QuadTo(994.2f, 139.9f, 976.6f, 110.4f),
                PathNode.QuadTo(959.0f, 81.0f, 929.6f, 63.4f),
                PathNode.QuadTo(900.1f, 45.8f, 866.0f, 45.8f),
                PathNode.HorizontalTo(464.0f),
                PathNode.QuadTo(429.9f, 45.8f, 400.4f, 63.4f),
                PathNode.QuadTo(371.0f, 81.0f, 353.4f, 110.4f),
                PathNode.QuadTo(335.8f, 139.9f, 335.8f, 174.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Hands back the Normal vector just cached. Later reads return that same object from the
        // early return above.
        return _ramLineNormal!!
    }

/**
 * Cache for the Medium weight. It is separate from the other four, so building Medium leaves
 * Regular, Light, Normal and Demibold untouched.
 */
private var _ramLineMedium: ImageVector? = null

/**
 * The Medium weight is thicker than Regular. The outer wall is at x 246.9 and the inner at 348.1,
 * a 101.2-unit wall, and the first tab spans 433.9 to 535.1. As in every weight, (246.9 + 348.1) /
 * 2 = 297.5, so the extra thickness is split evenly on both sides of the wall.
 */
val MiuixIcons.Glass.Medium.Ram: ImageVector
    get() {
        // Returns the stored Medium vector if an earlier read already built it.
        if (_ramLineMedium != null) return _ramLineMedium!!
        // Medium geometry: tabs rise to y -126.1 and the lower tabs drop to 876.1. The right wall
        // moves out to x 1083.1 and the inner rectangle shrinks to x 348.1..981.9 and y
        // 58.1..691.9. The gaps between tabs narrow accordingly; for example, the gap after the
        // first tab is 535.1 to 614.9 (79.8), versus 96 in Regular.
        _ramLineMedium = buildHyperOSIcon(
            "Ram.Glass.Medium",
            listOf(
                PathNode.MoveTo(501.1f, 876.1f),
                PathNode.HorizontalTo(467.9f),
                PathNode.QuadTo(451.8f, 876.1f, 442.8f, 867.2f),
                PathNode.QuadTo(433.9f, 858.2f, 433.9f, 842.1f),
                PathNode.VerticalTo(790.0f),
                PathNode.QuadTo(376.6f, 782.1f, 334.3f, 750.9f),
                PathNode.QuadTo(291.9f, 719.7f, 269.4f, 673.8f),
                PathNode.QuadTo(246.9f, 627.8f, 246.9f, 576.0f),
                PathNode.VerticalTo(174.0f),
                PathNode.QuadTo(246.9f, 120.2f, 271.8f, 73.7f),
                PathNode.QuadTo(296.6f, 27.3f, 339.1f, -3.4f),
                PathNode.QuadTo(381.6f, -34.1f, 433.9f, -40.8f),
                PathNode.VerticalTo(-92.1f),
                PathNode.QuadTo(433.9f, -108.2f, 442.8f, -117.2f),
                PathNode.QuadTo(451.8f, -126.1f, 467.9f, -126.1f),
                PathNode.HorizontalTo(501.1f),
                PathNode.QuadTo(517.2f, -126.1f, 526.2f, -117.2f),
                PathNode.QuadTo(535.1f, -108.2f, 535.1f, -92.1f),
                PathNode.VerticalTo(-43.1f),
                PathNode.HorizontalTo(614.9f),
                PathNode.VerticalTo(-92.1f),
                PathNode.QuadTo(614.9f, -108.2f, 623.8f, -117.2f),
                PathNode.QuadTo(632.8f, -126.1f, 648.9f, -126.1f),
                PathNode.HorizontalTo(682.1f),
                PathNode.QuadTo(698.2f, -126.1f, 707.2f, -117.2f),
                PathNode.QuadTo(716.1f, -108.2f, 716.1f, -92.1f),
                PathNode.VerticalTo(-43.1f),
                PathNode.HorizontalTo(794.9f),
                PathNode.VerticalTo(-92.1f),
                PathNode.QuadTo(794.9f, -108.2f, 803.8f, -117.2f),
                PathNode.QuadTo(812.8f, -126.1f, 828.9f, -126.1f),
                PathNode.HorizontalTo(862.1f),
                PathNode.QuadTo(878.2f, -126.1f, 887.2f, -117.2f),
                PathNode.QuadTo(896.1f, -108.2f, 896.1f, -92.1f),
                PathNode.VerticalTo(-40.8f),
                PathNode.QuadTo(948.4f, -34.1f, 990.9f, -3.4f),
                PathNode.QuadTo(1033.4f, 27.3f, 1058.2f, 73.7f),
                PathNode.QuadTo(1083.1f, 120.2f, 1083.1f, 174.0f),
                PathNode.VerticalTo(576.0f),
                PathNode.QuadTo(1083.1f, 627.8f, 1059.2f, 674.6f),
                PathNode.QuadTo(1035.4f, 721.4f, 992.9f, 752.8f),
                PathNode.QuadTo(950.4f, 784.1f, 896.1f, 791.0f),
                PathNode.VerticalTo(842.1f),
                PathNode.QuadTo(896.1f, 858.2f, 887.2f, 867.2f),
                PathNode.QuadTo(878.2f, 876.1f, 862.1f, 876.1f),
                PathNode.HorizontalTo(828.9f),
                PathNode.QuadTo(812.8f, 876.1f, 803.8f, 867.2f),
                PathNode.QuadTo(794.9f, 858.2f, 794.9f, 842.1f),
                PathNode.VerticalTo(793.1f),
                PathNode.HorizontalTo(716.1f),
                PathNode.VerticalTo(842.1f),
                PathNode.QuadTo(716.1f, 858.2f, 707.2f, 867.2f),
                PathNode.QuadTo(698.2f, 876.1f, 682.1f, 876.1f),
                PathNode.HorizontalTo(648.9f),
                PathNode.QuadTo(632.8f, 876.1f, 623.8f, 867.2f),
                PathNode.QuadTo(614.9f, 858.2f, 614.9f, 842.1f),
                PathNode.VerticalTo(793.1f),
                PathNode.HorizontalTo(535.1f),
                PathNode.VerticalTo(842.1f),
                PathNode.QuadTo(535.1f, 858.2f, 526.2f, 867.2f),
                PathNode.QuadTo(517.2f, 876.1f, 501.1f, 876.1f),
                PathNode.Close,
                PathNode.MoveTo(348.1f, 174.0f),
                PathNode.VerticalTo(576.0f),
                PathNode.QuadTo(348.1f, 607.1f, 363.9f, 633.7f),
                PathNode.QuadTo(379.7f, 660.3f, 406.3f, 676.1f),
                PathNode.QuadTo(432.9f, 691.9f, 464.0f, 691.9f),
                PathNode.HorizontalTo(866.0f),
                PathNode.QuadTo(897.1f, 691.9f, 923.7f, 676.1f),
                PathNode.QuadTo(950.3f, 660.3f, 966.1f, 633.7f),
                PathNode.QuadTo(981.9f, 607.1f, 981.9f, 576.0f),
                PathNode.VerticalTo(174.0f),
                PathNode.QuadTo(981.9f, 142.9f, 966.1f, 116.3f),
                PathNode.QuadTo(950.3f, 89.7f, 923.7f, 73.9f),
                PathNode.QuadTo(897.1f, 58.1f, 866.0f, 58.1f),
                PathNode.HorizontalTo(464.0f),
                PathNode.QuadTo(432.9f, 58.1f, 406.3f, 73.9f),
                PathNode.QuadTo(379.7f, 89.7f, 363.9f, 116.3f),
                PathNode.QuadTo(348.1f, 142.9f, 348.1f, 174.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the Medium vector now held in _ramLineMedium. The assertion is needed only
        // because that field is declared nullable.
        return _ramLineMedium!!
    }

/**
 * Cache for the Demibold weight, the last of the five per-weight fields. It follows the same
 * null-until-first-read rule as the others.
 */
private var _ramLineDemibold: ImageVector? = null

/**
 * The Demibold weight is the heaviest here. The outer wall is at x 241.2 and the inner at 353.8, a
 * 112.6-unit wall, and the first tab spans 428.2 to 540.8, also 112.6 wide. It is still centred on
 * x 297.5.
 */
val MiuixIcons.Glass.Demibold.Ram: ImageVector
    get() {
        // Skips rebuilding when the Demibold vector already exists. The first read pays the build
        // cost, and later reads return the stored object.
        if (_ramLineDemibold != null) return _ramLineDemibold!!
        // Demibold geometry: tabs reach y -131.8 at the top and 881.8 at the bottom. The right
        // wall is at x 1088.8, and the inner rectangle spans x 353.8..976.2 and y 63.8..686.2. The
        // gap between the first two upper tabs narrows to 540.8..609.2, which is 68.4 units, the
        // smallest of the five weights.
        _ramLineDemibold = buildHyperOSIcon(
            "Ram.Glass.Demibold",
            listOf(
                PathNode.MoveTo(503.9f, 881.8f),
                PathNode.HorizontalTo(465.1f),
                PathNode.QuadTo(447.4f, 881.8f, 437.8f, 872.2f),
                PathNode.QuadTo(428.2f, 862.6f, 428.2f, 844.9f),
                PathNode.VerticalTo(794.9f),
                PathNode.QuadTo(370.8f, 785.7f, 328.5f, 753.7f),
                PathNode.QuadTo(286.2f, 721.6f, 263.7f, 675.0f),
                PathNode.QuadTo(241.2f, 628.4f, 241.2f, 576.0f),
                PathNode.VerticalTo(174.0f),
                PathNode.QuadTo(241.2f, 119.6f, 266.0f, 72.5f),
                PathNode.QuadTo(290.8f, 25.4f, 333.3f, -6.2f),
                PathNode.QuadTo(375.8f, -37.7f, 428.2f, -45.5f),
                PathNode.VerticalTo(-94.9f),
                PathNode.QuadTo(428.2f, -112.6f, 437.8f, -122.2f),
                PathNode.QuadTo(447.4f, -131.8f, 465.1f, -131.8f),
                PathNode.HorizontalTo(503.9f),
                PathNode.QuadTo(521.6f, -131.8f, 531.2f, -122.2f),
                PathNode.QuadTo(540.8f, -112.6f, 540.8f, -94.9f),
                PathNode.VerticalTo(-48.8f),
                PathNode.HorizontalTo(609.2f),
                PathNode.VerticalTo(-94.9f),
                PathNode.QuadTo(609.2f, -112.6f, 618.8f, -122.2f),
                PathNode.QuadTo(628.4f, -131.8f, 646.1f, -131.8f),
                PathNode.HorizontalTo(684.9f),
                PathNode.QuadTo(702.6f, -131.8f, 712.2f, -122.2f),
                PathNode.QuadTo(721.8f, -112.6f, 721.8f, -94.9f),
                PathNode.VerticalTo(-48.8f),
                PathNode.HorizontalTo(789.2f),
                PathNode.VerticalTo(-94.9f),
                PathNode.QuadTo(789.2f, -112.6f, 798.8f, -122.2f),
                PathNode.QuadTo(808.4f, -131.8f, 826.1f, -131.8f),
                PathNode.HorizontalTo(864.9f),
                PathNode.QuadTo(882.6f, -131.8f, 892.2f, -122.2f),
                PathNode.QuadTo(901.8f, -112.6f, 901.8f, -94.9f),
                PathNode.VerticalTo(-45.5f),
                PathNode.QuadTo(954.2f, -37.7f, 996.7f, -6.2f),
                PathNode.QuadTo(1039.2f, 25.4f, 1064.0f, 72.5f),
                PathNode.QuadTo(1088.8f, 119.6f, 1088.8f, 174.0f),
                PathNode.VerticalTo(576.0f),
                PathNode.QuadTo(1088.8f, 628.4f, 1065.0f, 675.8f),
                PathNode.QuadTo(1041.2f, 723.1f, 998.7f, 755.4f),
                PathNode.QuadTo(956.2f, 787.7f, 901.8f, 795.9f),
                PathNode.VerticalTo(844.9f),
                PathNode.QuadTo(901.8f, 862.6f, 892.2f, 872.2f),
                PathNode.QuadTo(882.6f, 881.8f, 864.9f, 881.8f),
                PathNode.HorizontalTo(826.1f),
                PathNode.QuadTo(808.4f, 881.8f, 798.8f, 872.2f),
                PathNode.QuadTo(789.2f, 862.6f, 789.2f, 844.9f),
                PathNode.VerticalTo(798.8f),
                PathNode.HorizontalTo(721.8f),
                PathNode.VerticalTo(844.9f),
                PathNode.QuadTo(721.8f, 862.6f, 712.2f, 872.2f),
                PathNode.QuadTo(702.6f, 881.8f, 684.9f, 881.8f),
                PathNode.HorizontalTo(646.1f),
                PathNode.QuadTo(628.4f, 881.8f, 618.8f, 872.2f),
                PathNode.QuadTo(609.2f, 862.6f, 609.2f, 844.9f),
                PathNode.VerticalTo(798.8f),
                PathNode.HorizontalTo(540.8f),
                PathNode.VerticalTo(844.9f),
                PathNode.QuadTo(540.8f, 862.6f, 531.2f, 872.2f),
                PathNode.QuadTo(521.6f, 881.8f, 503.9f, 881.8f),
                PathNode.Close,
                PathNode.MoveTo(353.8f, 174.0f),
                PathNode.VerticalTo(576.0f),
                PathNode.QuadTo(353.8f, 605.8f, 368.7f, 631.1f),
                PathNode.QuadTo(383.6f, 656.4f, 408.9f, 671.3f),
                PathNode.QuadTo(434.2f, 686.2f, 464.0f, 686.2f),
                PathNode.HorizontalTo(866.0f),
                PathNode.QuadTo(895.8f, 686.2f, 921.1f, 671.3f),
                PathNode.QuadTo(946.4f, 656.4f, 961.3f, 631.1f),
                PathNode.QuadTo(976.2f, 605.8f, 976.2f, 576.0f),
                PathNode.VerticalTo(174.0f),
                PathNode.QuadTo(976.2f, 144.2f, 961.3f, 118.9f),
                PathNode.QuadTo(946.4f, 93.6f, 921.1f, 78.7f),
                PathNode.QuadTo(895.8f, 63.8f, 866.0f, 63.8f),
                PathNode.HorizontalTo(464.0f),
                PathNode.QuadTo(434.2f, 63.8f, 408.9f, 78.7f),
                PathNode.QuadTo(383.6f, 93.6f, 368.7f, 118.9f),
                PathNode.QuadTo(353.8f, 144.2f, 353.8f, 174.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the cached Demibold vector. From here on, every read of Glass.Demibold.Ram
        // yields this same instance.
        return _ramLineDemibold!!
    }
