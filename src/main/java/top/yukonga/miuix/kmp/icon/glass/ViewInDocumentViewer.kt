/*
 * Supplies one icon as a Compose ImageVector in five stroke weights, each exposed as an extension
 * property on a MiuixIcons.Glass weight scope, plus an unqualified property that forwards to
 * Regular. Every weighted getter follows the same path: it checks its own private file-level slot,
 * and only while that slot is null does it pass a name and a fixed list of path commands to
 * buildHyperOSIcon, store the result and return it. All five variants draw the same four closed
 * shapes: an outline with one open corner, two bars, and an L-headed diagonal arrow placed in that
 * open corner. The variants differ only in coordinates, which widen the strokes from Light up to
 * Demibold. All five pass identical trailing arguments to the builder, so the name string and the
 * path list are the only things that set them apart.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * There is one cache slot per weight. Null means that weight has not been built yet; after the
 * first read of its property, the slot holds the vector that every later read returns. Nothing in
 * this file sets a slot back to null.
 */
private var _viewInDocumentViewerLineDemibold: ImageVector? = null
/**
 * Read and written only by the Light getter below. The slots are private to this file, so no code
 * outside it can pre-fill or clear them.
 */
private var _viewInDocumentViewerLineLight: ImageVector? = null
/**
 * Backs Medium only. The declaration order of these slots has no effect on when a vector is built,
 * because building happens on the first access to each property.
 */
private var _viewInDocumentViewerLineMedium: ImageVector? = null
/**
 * Backs Normal only.
 */
private var _viewInDocumentViewerLineNormal: ImageVector? = null
/**
 * Backs Regular. The unqualified MiuixIcons.Glass.ViewInDocumentViewer property also reaches this
 * slot, so either property can be the one that fills it.
 */
private var _viewInDocumentViewerLineRegular: ImageVector? = null

/**
 * Default weight. It keeps no cache of its own and forwards to the Regular getter on every read,
 * so it returns the same vector Regular.ViewInDocumentViewer holds, and any edit to Regular's path
 * data changes this icon too.
 */
public val MiuixIcons.Glass.ViewInDocumentViewer: ImageVector
    get() = MiuixIcons.Glass.Regular.ViewInDocumentViewer

/**
 * Thinnest of the five variants. Its outline's outer and inner edges run at x=221.3 and x=280.7, a
 * stroke 59.4 units wide, compared with 86 for Regular.
 */
public val MiuixIcons.Glass.Light.ViewInDocumentViewer: ImageVector
    get() {
        // Fast path for every read after the first. A non-null slot is returned as it is, so the
        // path list below is only created when the slot is empty. The !! relies on that null check
        // against the same private slot.
        if (_viewInDocumentViewerLineLight != null) return _viewInDocumentViewerLineLight!!
        // First read: the builder gets the name string and four subpaths, each ended by Close. The
        // first subpath is the outline. Its outer edge along y=869.7 runs back only to x=646.0
        // before turning onto the inner edge at y=810.9, and its edge along x=995.7 stops at
        // y=409.9 before turning in to x=936.9. That leaves one corner open for the arrow.
        _viewInDocumentViewerLineLight = buildHyperOSIcon(
            "ViewInDocumentViewer.Glass.Light",
            listOf(
                PathNode.MoveTo(626.2f, 869.7f),
                PathNode.HorizontalTo(340.2f),
                PathNode.QuadTo(282.3f, 869.7f, 251.8f, 839.2f),
                PathNode.QuadTo(221.3f, 808.7f, 221.3f, 750.8f),
                PathNode.VerticalTo(75.4f),
                PathNode.QuadTo(221.3f, 18.9f, 251.6f, -11.4f),
                PathNode.QuadTo(281.9f, -41.7f, 338.4f, -41.7f),
                PathNode.HorizontalTo(878.6f),
                PathNode.QuadTo(935.6f, -41.7f, 965.6f, -11.4f),
                PathNode.QuadTo(995.7f, 18.9f, 995.7f, 75.4f),
                PathNode.VerticalTo(409.9f),
                PathNode.QuadTo(995.7f, 429.7f, 975.9f, 429.7f),
                PathNode.HorizontalTo(956.7f),
                PathNode.QuadTo(936.9f, 429.7f, 936.9f, 409.9f),
                PathNode.VerticalTo(78.3f),
                PathNode.QuadTo(936.9f, 48.8f, 921.3f, 33.2f),
                PathNode.QuadTo(905.8f, 17.7f, 876.7f, 17.7f),
                PathNode.HorizontalTo(341.3f),
                PathNode.QuadTo(312.2f, 17.7f, 296.4f, 33.2f),
                PathNode.QuadTo(280.7f, 48.8f, 280.7f, 78.3f),
                PathNode.VerticalTo(750.2f),
                PathNode.QuadTo(280.7f, 779.8f, 296.4f, 795.3f),
                PathNode.QuadTo(312.2f, 810.9f, 341.3f, 810.9f),
                PathNode.HorizontalTo(626.2f),
                PathNode.QuadTo(635.3f, 810.9f, 640.7f, 816.0f),
                PathNode.QuadTo(646.0f, 821.1f, 646.0f, 830.7f),
                PathNode.VerticalTo(849.9f),
                PathNode.QuadTo(646.0f, 859.4f, 640.7f, 864.6f),
                PathNode.QuadTo(635.3f, 869.7f, 626.2f, 869.7f),
                PathNode.Close,
                PathNode.MoveTo(679.8f, 235.7f),
                PathNode.HorizontalTo(443.2f),
                PathNode.QuadTo(423.4f, 235.7f, 423.4f, 215.9f),
                PathNode.VerticalTo(196.1f),
                PathNode.QuadTo(423.4f, 176.3f, 443.2f, 176.3f),
                PathNode.HorizontalTo(679.8f),
                PathNode.QuadTo(688.9f, 176.3f, 694.2f, 181.4f),
                PathNode.QuadTo(699.6f, 186.6f, 699.6f, 196.1f),
                PathNode.VerticalTo(215.9f),
                PathNode.QuadTo(699.6f, 235.7f, 679.8f, 235.7f),
                PathNode.Close,
                PathNode.MoveTo(774.8f, 430.7f),
                PathNode.HorizontalTo(443.2f),
                PathNode.QuadTo(423.4f, 430.7f, 423.4f, 410.9f),
                PathNode.VerticalTo(391.1f),
                PathNode.QuadTo(423.4f, 371.3f, 443.2f, 371.3f),
                PathNode.HorizontalTo(774.8f),
                PathNode.QuadTo(783.9f, 371.3f, 789.2f, 376.4f),
                PathNode.QuadTo(794.6f, 381.6f, 794.6f, 391.1f),
                PathNode.VerticalTo(410.9f),
                PathNode.QuadTo(794.6f, 430.7f, 774.8f, 430.7f),
                PathNode.Close,
                PathNode.MoveTo(1034.2f, 869.7f),
                PathNode.HorizontalTo(796.8f),
                PathNode.QuadTo(777.0f, 869.7f, 777.0f, 849.9f),
                PathNode.VerticalTo(831.1f),
                PathNode.QuadTo(777.0f, 821.6f, 782.3f, 816.4f),
                PathNode.QuadTo(787.7f, 811.3f, 796.8f, 811.3f),
                PathNode.HorizontalTo(972.0f),
                PathNode.LineTo(738.0f, 577.3f),
                PathNode.QuadTo(731.6f, 570.9f, 731.8f, 563.7f),
                PathNode.QuadTo(732.1f, 556.6f, 739.1f, 549.6f),
                PathNode.LineTo(753.1f, 536.0f),
                PathNode.QuadTo(767.0f, 522.7f, 780.9f, 536.6f),
                PathNode.LineTo(1014.3f, 769.4f),
                PathNode.VerticalTo(594.8f),
                PathNode.QuadTo(1014.3f, 575.0f, 1034.1f, 575.0f),
                PathNode.HorizontalTo(1052.9f),
                PathNode.QuadTo(1062.0f, 575.0f, 1067.3f, 580.1f),
                PathNode.QuadTo(1072.7f, 585.2f, 1072.7f, 594.8f),
                PathNode.VerticalTo(831.2f),
                PathNode.QuadTo(1072.7f, 849.7f, 1062.7f, 859.7f),
                PathNode.QuadTo(1052.7f, 869.7f, 1034.2f, 869.7f),
                PathNode.Close,
            ),
            1.0f,
            19.6667f,
            1080.6667f,
            false,
        )
        // Returns the slot that was just filled. Because the slot is assigned before the return,
        // the fast path above serves every later read instead of rebuilding the path list.
        return _viewInDocumentViewerLineLight!!
    }

/**
 * Sits between Light and Regular. Its outline edges at x=212.2 and x=289.8 give a stroke 77.6
 * units wide.
 */
public val MiuixIcons.Glass.Normal.ViewInDocumentViewer: ImageVector
    get() {
        // Same check as the other weights, but against this variant's own slot, so building Normal
        // never fills or reuses another weight's vector.
        if (_viewInDocumentViewerLineNormal != null) return _viewInDocumentViewerLineNormal!!
        // The two bars match the outline stroke so they read as the same weight. The first spans
        // y=167.2..244.8 and the second y=362.2..439.8, each 77.6 tall. Both start at x=420.4; the
        // first ends at 702.6 and the second at 797.6, so the second bar is 95 units longer.
        _viewInDocumentViewerLineNormal = buildHyperOSIcon(
            "ViewInDocumentViewer.Glass.Normal",
            listOf(
                PathNode.MoveTo(619.2f, 878.8f),
                PathNode.HorizontalTo(341.4f),
                PathNode.QuadTo(278.7f, 878.8f, 245.4f, 845.6f),
                PathNode.QuadTo(212.2f, 812.3f, 212.2f, 749.6f),
                PathNode.VerticalTo(77.9f),
                PathNode.QuadTo(212.2f, 15.5f, 245.3f, -17.7f),
                PathNode.QuadTo(278.5f, -50.8f, 340.9f, -50.8f),
                PathNode.HorizontalTo(876.1f),
                PathNode.QuadTo(938.6f, -50.8f, 971.7f, -17.7f),
                PathNode.QuadTo(1004.8f, 15.5f, 1004.8f, 77.9f),
                PathNode.VerticalTo(412.0f),
                PathNode.QuadTo(1004.8f, 438.8f, 978.0f, 438.8f),
                PathNode.HorizontalTo(954.8f),
                PathNode.QuadTo(928.0f, 438.8f, 928.0f, 412.0f),
                PathNode.VerticalTo(82.9f),
                PathNode.QuadTo(928.0f, 55.8f, 913.5f, 41.3f),
                PathNode.QuadTo(899.1f, 26.8f, 872.1f, 26.8f),
                PathNode.HorizontalTo(345.9f),
                PathNode.QuadTo(318.9f, 26.8f, 304.4f, 41.3f),
                PathNode.QuadTo(289.8f, 55.8f, 289.8f, 82.9f),
                PathNode.VerticalTo(745.9f),
                PathNode.QuadTo(289.8f, 773.1f, 304.4f, 787.5f),
                PathNode.QuadTo(318.9f, 802.0f, 345.9f, 802.0f),
                PathNode.HorizontalTo(619.2f),
                PathNode.QuadTo(631.7f, 802.0f, 638.8f, 809.1f),
                PathNode.QuadTo(646.0f, 816.2f, 646.0f, 828.8f),
                PathNode.VerticalTo(852.0f),
                PathNode.QuadTo(646.0f, 864.6f, 638.8f, 871.7f),
                PathNode.QuadTo(631.7f, 878.8f, 619.2f, 878.8f),
                PathNode.Close,
                PathNode.MoveTo(675.8f, 244.8f),
                PathNode.HorizontalTo(447.2f),
                PathNode.QuadTo(420.4f, 244.8f, 420.4f, 218.0f),
                PathNode.VerticalTo(194.0f),
                PathNode.QuadTo(420.4f, 167.2f, 447.2f, 167.2f),
                PathNode.HorizontalTo(675.8f),
                PathNode.QuadTo(688.3f, 167.2f, 695.4f, 174.3f),
                PathNode.QuadTo(702.6f, 181.4f, 702.6f, 194.0f),
                PathNode.VerticalTo(218.0f),
                PathNode.QuadTo(702.6f, 244.8f, 675.8f, 244.8f),
                PathNode.Close,
                PathNode.MoveTo(770.8f, 439.8f),
                PathNode.HorizontalTo(447.2f),
                PathNode.QuadTo(420.4f, 439.8f, 420.4f, 413.0f),
                PathNode.VerticalTo(389.0f),
                PathNode.QuadTo(420.4f, 362.2f, 447.2f, 362.2f),
                PathNode.HorizontalTo(770.8f),
                PathNode.QuadTo(783.3f, 362.2f, 790.4f, 369.3f),
                PathNode.QuadTo(797.6f, 376.4f, 797.6f, 389.0f),
                PathNode.VerticalTo(413.0f),
                PathNode.QuadTo(797.6f, 439.8f, 770.8f, 439.8f),
                PathNode.Close,
                PathNode.MoveTo(1032.7f, 878.8f),
                PathNode.HorizontalTo(803.8f),
                PathNode.QuadTo(777.0f, 878.8f, 777.0f, 852.0f),
                PathNode.VerticalTo(829.0f),
                PathNode.QuadTo(777.0f, 816.4f, 784.2f, 809.3f),
                PathNode.QuadTo(791.3f, 802.2f, 803.8f, 802.2f),
                PathNode.HorizontalTo(950.0f),
                PathNode.LineTo(729.8f, 581.9f),
                PathNode.QuadTo(720.9f, 573.0f, 721.3f, 563.6f),
                PathNode.QuadTo(721.7f, 554.1f, 731.5f, 544.4f),
                PathNode.LineTo(748.2f, 527.8f),
                PathNode.QuadTo(767.0f, 509.8f, 785.8f, 528.6f),
                PathNode.LineTo(1005.2f, 747.1f),
                PathNode.VerticalTo(601.8f),
                PathNode.QuadTo(1005.2f, 575.0f, 1032.0f, 575.0f),
                PathNode.HorizontalTo(1055.0f),
                PathNode.QuadTo(1067.5f, 575.0f, 1074.7f, 582.1f),
                PathNode.QuadTo(1081.8f, 589.2f, 1081.8f, 601.8f),
                PathNode.VerticalTo(829.7f),
                PathNode.QuadTo(1081.8f, 853.3f, 1069.1f, 866.1f),
                PathNode.QuadTo(1056.3f, 878.8f, 1032.7f, 878.8f),
                PathNode.Close,
            ),
            1.0f,
            19.6667f,
            1080.6667f,
            false,
        )
        // Hands back the Normal vector now stored in its slot. Later reads take the early return
        // above instead of reaching this line.
        return _viewInDocumentViewerLineNormal!!
    }

/**
 * Reference weight, and the one the default property forwards to. Its coordinates are mostly whole
 * numbers: for example, the outline's outer edge is at x=208 and its inner edge at x=294, giving a
 * stroke of 86.
 */
public val MiuixIcons.Glass.Regular.ViewInDocumentViewer: ImageVector
    get() {
        // Early return once Regular has been built. The default property reaches this same check,
        // so the first read through either property fills the slot for both.
        if (_viewInDocumentViewerLineRegular != null) return _viewInDocumentViewerLineRegular!!
        // Arrow trace for Regular. The L-shaped head has one arm spanning y=798..883 (x=777 to
        // 1086) and the other spanning x=1001..1086 (y=575 to 883). Both shaft sides run at 45
        // degrees: (940,798) to (726,584) moves 214 in x and 214 in y, and (788,525) to (1001,737)
        // moves 213 and 212. The head sits in the gap the outline leaves, since the outline's
        // x=1009 edge stops at y=413 and its y=883 edge stops at x=646.
        _viewInDocumentViewerLineRegular = buildHyperOSIcon(
            "ViewInDocumentViewer.Glass.Regular",
            listOf(
                PathNode.MoveTo(616.0f, 883.0f),
                PathNode.HorizontalTo(342.0f),
                PathNode.QuadTo(277.0f, 883.0f, 242.5f, 848.5f),
                PathNode.QuadTo(208.0f, 814.0f, 208.0f, 749.0f),
                PathNode.VerticalTo(79.0f),
                PathNode.QuadTo(208.0f, 14.0f, 242.5f, -20.5f),
                PathNode.QuadTo(277.0f, -55.0f, 342.0f, -55.0f),
                PathNode.HorizontalTo(875.0f),
                PathNode.QuadTo(940.0f, -55.0f, 974.5f, -20.5f),
                PathNode.QuadTo(1009.0f, 14.0f, 1009.0f, 79.0f),
                PathNode.VerticalTo(413.0f),
                PathNode.QuadTo(1009.0f, 443.0f, 979.0f, 443.0f),
                PathNode.HorizontalTo(954.0f),
                PathNode.QuadTo(924.0f, 443.0f, 924.0f, 413.0f),
                PathNode.VerticalTo(85.0f),
                PathNode.QuadTo(924.0f, 59.0f, 910.0f, 45.0f),
                PathNode.QuadTo(896.0f, 31.0f, 870.0f, 31.0f),
                PathNode.HorizontalTo(348.0f),
                PathNode.QuadTo(322.0f, 31.0f, 308.0f, 45.0f),
                PathNode.QuadTo(294.0f, 59.0f, 294.0f, 85.0f),
                PathNode.VerticalTo(744.0f),
                PathNode.QuadTo(294.0f, 770.0f, 308.0f, 784.0f),
                PathNode.QuadTo(322.0f, 798.0f, 348.0f, 798.0f),
                PathNode.HorizontalTo(616.0f),
                PathNode.QuadTo(630.0f, 798.0f, 638.0f, 806.0f),
                PathNode.QuadTo(646.0f, 814.0f, 646.0f, 828.0f),
                PathNode.VerticalTo(853.0f),
                PathNode.QuadTo(646.0f, 867.0f, 638.0f, 875.0f),
                PathNode.QuadTo(630.0f, 883.0f, 616.0f, 883.0f),
                PathNode.Close,
                PathNode.MoveTo(674.0f, 249.0f),
                PathNode.HorizontalTo(449.0f),
                PathNode.QuadTo(419.0f, 249.0f, 419.0f, 219.0f),
                PathNode.VerticalTo(193.0f),
                PathNode.QuadTo(419.0f, 163.0f, 449.0f, 163.0f),
                PathNode.HorizontalTo(674.0f),
                PathNode.QuadTo(688.0f, 163.0f, 696.0f, 171.0f),
                PathNode.QuadTo(704.0f, 179.0f, 704.0f, 193.0f),
                PathNode.VerticalTo(219.0f),
                PathNode.QuadTo(704.0f, 249.0f, 674.0f, 249.0f),
                PathNode.Close,
                PathNode.MoveTo(769.0f, 444.0f),
                PathNode.HorizontalTo(449.0f),
                PathNode.QuadTo(419.0f, 444.0f, 419.0f, 414.0f),
                PathNode.VerticalTo(388.0f),
                PathNode.QuadTo(419.0f, 358.0f, 449.0f, 358.0f),
                PathNode.HorizontalTo(769.0f),
                PathNode.QuadTo(783.0f, 358.0f, 791.0f, 366.0f),
                PathNode.QuadTo(799.0f, 374.0f, 799.0f, 388.0f),
                PathNode.VerticalTo(414.0f),
                PathNode.QuadTo(799.0f, 444.0f, 769.0f, 444.0f),
                PathNode.Close,
                PathNode.MoveTo(1032.0f, 883.0f),
                PathNode.HorizontalTo(807.0f),
                PathNode.QuadTo(777.0f, 883.0f, 777.0f, 853.0f),
                PathNode.VerticalTo(828.0f),
                PathNode.QuadTo(777.0f, 814.0f, 785.0f, 806.0f),
                PathNode.QuadTo(793.0f, 798.0f, 807.0f, 798.0f),
                PathNode.HorizontalTo(940.0f),
                PathNode.LineTo(726.0f, 584.0f),
                PathNode.QuadTo(716.0f, 574.0f, 716.5f, 563.5f),
                PathNode.QuadTo(717.0f, 553.0f, 728.0f, 542.0f),
                PathNode.LineTo(746.0f, 524.0f),
                PathNode.QuadTo(767.0f, 504.0f, 788.0f, 525.0f),
                PathNode.LineTo(1001.0f, 737.0f),
                PathNode.VerticalTo(605.0f),
                PathNode.QuadTo(1001.0f, 575.0f, 1031.0f, 575.0f),
                PathNode.HorizontalTo(1056.0f),
                PathNode.QuadTo(1070.0f, 575.0f, 1078.0f, 583.0f),
                PathNode.QuadTo(1086.0f, 591.0f, 1086.0f, 605.0f),
                PathNode.VerticalTo(829.0f),
                PathNode.QuadTo(1086.0f, 855.0f, 1072.0f, 869.0f),
                PathNode.QuadTo(1058.0f, 883.0f, 1032.0f, 883.0f),
                PathNode.Close,
            ),
            1.0f,
            19.6667f,
            1080.6667f,
            false,
        )
        // Returns the cached Regular vector. The default and Regular properties both end here on a
        // first read.
        return _viewInDocumentViewerLineRegular!!
    }

/**
 * Stroke widens to 102.2 (outline edges at x=199.9 and x=302.1). The outline's long edge still
 * turns inward at y=443.0, as in Regular and Demibold, while Light turns at 429.7 and Normal at
 * 438.8.
 */
public val MiuixIcons.Glass.Medium.ViewInDocumentViewer: ImageVector
    get() {
        // Same lazy check as the other weights, against the Medium slot.
        if (_viewInDocumentViewerLineMedium != null) return _viewInDocumentViewerLineMedium!!
        // Medium thickens the arrow head along with the outline: both arms are 101.2 wide
        // (y=789.9..891.1 and x=992.9..1094.1). The shaft side from (920.5,789.9) to (727.6,597.0)
        // stays at 45 degrees, moving 192.9 in each axis. Each bar is 102.2 tall (for example
        // y=154.9..257.1), the same as the outline stroke.
        _viewInDocumentViewerLineMedium = buildHyperOSIcon(
            "ViewInDocumentViewer.Glass.Medium",
            listOf(
                PathNode.MoveTo(613.3f, 891.1f),
                PathNode.HorizontalTo(338.2f),
                PathNode.QuadTo(271.1f, 891.1f, 235.5f, 855.5f),
                PathNode.QuadTo(199.9f, 819.9f, 199.9f, 752.8f),
                PathNode.VerticalTo(75.2f),
                PathNode.QuadTo(199.9f, 8.1f, 235.5f, -27.5f),
                PathNode.QuadTo(271.1f, -63.1f, 338.2f, -63.1f),
                PathNode.HorizontalTo(878.8f),
                PathNode.QuadTo(945.9f, -63.1f, 981.5f, -27.5f),
                PathNode.QuadTo(1017.1f, 8.1f, 1017.1f, 75.2f),
                PathNode.VerticalTo(410.3f),
                PathNode.QuadTo(1017.1f, 443.0f, 984.4f, 443.0f),
                PathNode.HorizontalTo(948.3f),
                PathNode.QuadTo(915.6f, 443.0f, 915.6f, 410.3f),
                PathNode.VerticalTo(86.6f),
                PathNode.QuadTo(915.6f, 63.9f, 903.2f, 51.5f),
                PathNode.QuadTo(890.9f, 39.1f, 868.1f, 39.1f),
                PathNode.HorizontalTo(349.6f),
                PathNode.QuadTo(326.9f, 39.1f, 314.5f, 51.5f),
                PathNode.QuadTo(302.1f, 63.9f, 302.1f, 86.6f),
                PathNode.VerticalTo(742.4f),
                PathNode.QuadTo(302.1f, 765.1f, 314.5f, 777.5f),
                PathNode.QuadTo(326.9f, 789.9f, 349.6f, 789.9f),
                PathNode.HorizontalTo(613.3f),
                PathNode.QuadTo(628.9f, 789.9f, 637.5f, 798.6f),
                PathNode.QuadTo(646.0f, 807.2f, 646.0f, 822.6f),
                PathNode.VerticalTo(858.4f),
                PathNode.QuadTo(646.0f, 874.0f, 637.5f, 882.6f),
                PathNode.QuadTo(628.9f, 891.1f, 613.3f, 891.1f),
                PathNode.Close,
                PathNode.MoveTo(674.0f, 257.1f),
                PathNode.HorizontalTo(449.0f),
                PathNode.QuadTo(416.3f, 257.1f, 416.3f, 224.4f),
                PathNode.VerticalTo(187.6f),
                PathNode.QuadTo(416.3f, 154.9f, 449.0f, 154.9f),
                PathNode.HorizontalTo(674.0f),
                PathNode.QuadTo(689.6f, 154.9f, 698.2f, 163.6f),
                PathNode.QuadTo(706.7f, 172.2f, 706.7f, 187.6f),
                PathNode.VerticalTo(224.4f),
                PathNode.QuadTo(706.7f, 257.1f, 674.0f, 257.1f),
                PathNode.Close,
                PathNode.MoveTo(769.0f, 452.1f),
                PathNode.HorizontalTo(449.0f),
                PathNode.QuadTo(416.3f, 452.1f, 416.3f, 419.4f),
                PathNode.VerticalTo(382.6f),
                PathNode.QuadTo(416.3f, 349.9f, 449.0f, 349.9f),
                PathNode.HorizontalTo(769.0f),
                PathNode.QuadTo(784.6f, 349.9f, 793.2f, 358.6f),
                PathNode.QuadTo(801.7f, 367.2f, 801.7f, 382.6f),
                PathNode.VerticalTo(419.4f),
                PathNode.QuadTo(801.7f, 452.1f, 769.0f, 452.1f),
                PathNode.Close,
                PathNode.MoveTo(1038.5f, 891.1f),
                PathNode.HorizontalTo(804.3f),
                PathNode.QuadTo(771.6f, 891.1f, 771.6f, 858.4f),
                PathNode.VerticalTo(822.6f),
                PathNode.QuadTo(771.6f, 807.2f, 780.3f, 798.6f),
                PathNode.QuadTo(788.9f, 789.9f, 804.3f, 789.9f),
                PathNode.HorizontalTo(920.5f),
                PathNode.LineTo(727.6f, 597.0f),
                PathNode.QuadTo(716.8f, 586.2f, 717.2f, 574.6f),
                PathNode.QuadTo(717.5f, 563.0f, 729.1f, 551.2f),
                PathNode.LineTo(754.6f, 525.6f),
                PathNode.QuadTo(777.5f, 503.5f, 800.4f, 526.4f),
                PathNode.LineTo(992.9f, 717.5f),
                PathNode.VerticalTo(602.3f),
                PathNode.QuadTo(992.9f, 569.6f, 1025.6f, 569.6f),
                PathNode.HorizontalTo(1061.4f),
                PathNode.QuadTo(1077.0f, 569.6f, 1085.6f, 578.3f),
                PathNode.QuadTo(1094.1f, 586.9f, 1094.1f, 602.3f),
                PathNode.VerticalTo(835.5f),
                PathNode.QuadTo(1094.1f, 862.3f, 1079.7f, 876.7f),
                PathNode.QuadTo(1065.3f, 891.1f, 1038.5f, 891.1f),
                PathNode.Close,
            ),
            1.0f,
            19.6667f,
            1080.6667f,
            false,
        )
        // Returns the Medium vector stored just above.
        return _viewInDocumentViewerLineMedium!!
    }

/**
 * Thickest weight: the outline's outer and inner edges at x=194.2 and x=307.8 give a 113.6-unit
 * stroke. Its arrow head reaches x=1099.8, the furthest extent of the five variants.
 */
public val MiuixIcons.Glass.Demibold.ViewInDocumentViewer: ImageVector
    get() {
        // Same cache check as the other weights, against the Demibold slot.
        if (_viewInDocumentViewerLineDemibold != null) return _viewInDocumentViewerLineDemibold!!
        // As in every weight, the outline's outer edge here (y=896.8) ends at x=646.0, while most
        // other coordinates shift with stroke width. The arrow head's start moves from x=777.0 in
        // Light, Normal and Regular to 771.6 in Medium and 767.8 here. The bars start at x=414.4
        // (against 423.4 in Light), and their straight runs end at x=674.0, as in Regular and
        // Medium.
        _viewInDocumentViewerLineDemibold = buildHyperOSIcon(
            "ViewInDocumentViewer.Glass.Demibold",
            listOf(
                PathNode.MoveTo(611.4f, 896.8f),
                PathNode.HorizontalTo(335.6f),
                PathNode.QuadTo(266.9f, 896.8f, 230.6f, 860.4f),
                PathNode.QuadTo(194.2f, 824.1f, 194.2f, 755.4f),
                PathNode.VerticalTo(72.6f),
                PathNode.QuadTo(194.2f, 3.9f, 230.6f, -32.4f),
                PathNode.QuadTo(266.9f, -68.8f, 335.6f, -68.8f),
                PathNode.HorizontalTo(881.4f),
                PathNode.QuadTo(950.1f, -68.8f, 986.4f, -32.4f),
                PathNode.QuadTo(1022.8f, 3.9f, 1022.8f, 72.6f),
                PathNode.VerticalTo(408.4f),
                PathNode.QuadTo(1022.8f, 443.0f, 988.2f, 443.0f),
                PathNode.HorizontalTo(944.4f),
                PathNode.QuadTo(909.8f, 443.0f, 909.8f, 408.4f),
                PathNode.VerticalTo(87.8f),
                PathNode.QuadTo(909.8f, 67.3f, 898.5f, 56.0f),
                PathNode.QuadTo(887.3f, 44.8f, 866.8f, 44.8f),
                PathNode.HorizontalTo(350.8f),
                PathNode.QuadTo(330.3f, 44.8f, 319.0f, 56.0f),
                PathNode.QuadTo(307.8f, 67.3f, 307.8f, 87.8f),
                PathNode.VerticalTo(741.2f),
                PathNode.QuadTo(307.8f, 761.7f, 319.0f, 773.0f),
                PathNode.QuadTo(330.3f, 784.2f, 350.8f, 784.2f),
                PathNode.HorizontalTo(611.4f),
                PathNode.QuadTo(628.2f, 784.2f, 637.1f, 793.4f),
                PathNode.QuadTo(646.0f, 802.5f, 646.0f, 818.8f),
                PathNode.VerticalTo(862.2f),
                PathNode.QuadTo(646.0f, 878.9f, 637.1f, 887.9f),
                PathNode.QuadTo(628.2f, 896.8f, 611.4f, 896.8f),
                PathNode.Close,
                PathNode.MoveTo(674.0f, 262.8f),
                PathNode.HorizontalTo(449.0f),
                PathNode.QuadTo(414.4f, 262.8f, 414.4f, 228.2f),
                PathNode.VerticalTo(183.8f),
                PathNode.QuadTo(414.4f, 149.2f, 449.0f, 149.2f),
                PathNode.HorizontalTo(674.0f),
                PathNode.QuadTo(690.8f, 149.2f, 699.7f, 158.4f),
                PathNode.QuadTo(708.6f, 167.5f, 708.6f, 183.8f),
                PathNode.VerticalTo(228.2f),
                PathNode.QuadTo(708.6f, 262.8f, 674.0f, 262.8f),
                PathNode.Close,
                PathNode.MoveTo(769.0f, 457.8f),
                PathNode.HorizontalTo(449.0f),
                PathNode.QuadTo(414.4f, 457.8f, 414.4f, 423.2f),
                PathNode.VerticalTo(378.8f),
                PathNode.QuadTo(414.4f, 344.2f, 449.0f, 344.2f),
                PathNode.HorizontalTo(769.0f),
                PathNode.QuadTo(785.8f, 344.2f, 794.7f, 353.4f),
                PathNode.QuadTo(803.6f, 362.5f, 803.6f, 378.8f),
                PathNode.VerticalTo(423.2f),
                PathNode.QuadTo(803.6f, 457.8f, 769.0f, 457.8f),
                PathNode.Close,
                PathNode.MoveTo(1043.0f, 896.8f),
                PathNode.HorizontalTo(802.4f),
                PathNode.QuadTo(767.8f, 896.8f, 767.8f, 862.2f),
                PathNode.VerticalTo(818.8f),
                PathNode.QuadTo(767.8f, 802.5f, 777.0f, 793.4f),
                PathNode.QuadTo(786.1f, 784.2f, 802.4f, 784.2f),
                PathNode.HorizontalTo(906.9f),
                PathNode.LineTo(728.8f, 606.1f),
                PathNode.QuadTo(717.4f, 594.7f, 717.6f, 582.3f),
                PathNode.QuadTo(717.9f, 570.0f, 729.8f, 557.6f),
                PathNode.LineTo(760.7f, 526.8f),
                PathNode.QuadTo(784.9f, 503.1f, 809.1f, 527.3f),
                PathNode.LineTo(987.2f, 703.9f),
                PathNode.VerticalTo(600.4f),
                PathNode.QuadTo(987.2f, 565.8f, 1021.8f, 565.8f),
                PathNode.HorizontalTo(1065.2f),
                PathNode.QuadTo(1081.9f, 565.8f, 1090.9f, 575.0f),
                PathNode.QuadTo(1099.8f, 584.1f, 1099.8f, 600.4f),
                PathNode.VerticalTo(840.0f),
                PathNode.QuadTo(1099.8f, 867.4f, 1085.1f, 882.1f),
                PathNode.QuadTo(1070.4f, 896.8f, 1043.0f, 896.8f),
                PathNode.Close,
            ),
            1.0f,
            19.6667f,
            1080.6667f,
            false,
        )
        // Returns the Demibold vector. From here on, this getter only ever takes the early return
        // above.
        return _viewInDocumentViewerLineDemibold!!
    }
