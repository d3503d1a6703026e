/*
 * Supplies the SmallWindowFold glyph in five variants as extension properties on
 * MiuixIcons.Glass's Light, Normal, Regular, Medium and Demibold holders, plus an unqualified
 * property that forwards to Regular. Each variant getter first checks its own private nullable
 * field and returns the stored ImageVector if one is there. Otherwise it passes a variant name, a
 * list of path commands and four more arguments to buildHyperOSIcon, then stores the result before
 * returning it. All five path lists share one layout: an outer rounded rectangle, a second rounded
 * rectangle inset inside it, and a smaller rounded rectangle toward the right. No call order is
 * needed, because any getter can be read first and fills only its own field.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold getter. It, like the four fields below it, starts as null and is assigned
 * only inside the matching getter's also block, so in this file a field goes from null to a built
 * vector once and is never reset.
 */
private var _smallWindowFoldSurfaceDemibold: ImageVector? = null
/**
 * Cache read and filled only by the Light getter.
 */
private var _smallWindowFoldSurfaceLight: ImageVector? = null
/**
 * Cache read and filled only by the Medium getter.
 */
private var _smallWindowFoldSurfaceMedium: ImageVector? = null
/**
 * Cache read and filled only by the Normal getter.
 */
private var _smallWindowFoldSurfaceNormal: ImageVector? = null
/**
 * Cache read and filled by the Regular getter, and so also through the unqualified SmallWindowFold
 * property that delegates to it.
 */
private var _smallWindowFoldSurfaceRegular: ImageVector? = null

/**
 * Has no path data or field of its own. Reading it runs the Regular getter, so the first read here
 * fills _smallWindowFoldSurfaceRegular and later reads of either property return that same
 * instance.
 */
val MiuixIcons.Glass.SmallWindowFold: ImageVector
    get() = MiuixIcons.Glass.Regular.SmallWindowFold

/**
 * Outer rectangle spans x 184.8 to 1145.1 and y -106.1 to 854.8, and the inner one starts at x
 * 244.1, leaving a 59.3-unit band (244.1 - 184.8). This is the narrowest band of the five
 * variants. The small rectangle covers x 665.6 to 1015.3 and y 265.6 to 725.4.
 */
val MiuixIcons.Glass.Light.SmallWindowFold: ImageVector
    get() {
        // Because let is inline, the return inside the lambda leaves the whole getter with the
        // cached vector, and the build below is skipped on every read after the first.
        _smallWindowFoldSurfaceLight?.let { return it }
        // Each corner is two QuadTo segments. The top-left outer corner runs from (356.4, 854.8)
        // through control (271.2, 854.8) to (228.0, 811.3), then through (184.8, 767.8) to (184.8,
        // 681.6), covering 171.6 units across and 173.2 down. The four trailing arguments go to
        // buildHyperOSIcon by position. The first is 1.0f and the last is false in every variant,
        // while the two middle floats differ per variant. The also block stores the returned
        // vector and hands that same value back as the getter's result.
        return buildHyperOSIcon(
            "SmallWindowFold.Glass.Light",
            listOf(
                PathNode.MoveTo(973.4f, 854.8f),
                PathNode.HorizontalTo(356.4f),
                PathNode.QuadTo(271.2f, 854.8f, 228.0f, 811.3f),
                PathNode.QuadTo(184.8f, 767.8f, 184.8f, 681.6f),
                PathNode.VerticalTo(65.6f),
                PathNode.QuadTo(184.8f, -20.1f, 227.8f, -63.1f),
                PathNode.QuadTo(270.8f, -106.1f, 356.4f, -106.1f),
                PathNode.HorizontalTo(973.4f),
                PathNode.QuadTo(1059.1f, -106.1f, 1102.1f, -63.1f),
                PathNode.QuadTo(1145.1f, -20.1f, 1145.1f, 65.6f),
                PathNode.VerticalTo(684.6f),
                PathNode.QuadTo(1145.1f, 769.8f, 1101.9f, 812.3f),
                PathNode.QuadTo(1058.7f, 854.8f, 973.4f, 854.8f),
                PathNode.Close,
                PathNode.MoveTo(341.4f, 795.9f),
                PathNode.HorizontalTo(988.4f),
                PathNode.QuadTo(1034.8f, 795.9f, 1060.3f, 770.4f),
                PathNode.QuadTo(1085.8f, 744.9f, 1085.8f, 698.6f),
                PathNode.VerticalTo(50.6f),
                PathNode.QuadTo(1085.8f, 4.8f, 1060.3f, -21.0f),
                PathNode.QuadTo(1034.8f, -46.8f, 988.4f, -46.8f),
                PathNode.HorizontalTo(341.4f),
                PathNode.QuadTo(296.1f, -46.8f, 270.1f, -21.0f),
                PathNode.QuadTo(244.1f, 4.8f, 244.1f, 50.6f),
                PathNode.VerticalTo(698.6f),
                PathNode.QuadTo(244.1f, 744.9f, 270.1f, 770.4f),
                PathNode.QuadTo(296.1f, 795.9f, 341.4f, 795.9f),
                PathNode.Close,
                PathNode.MoveTo(966.4f, 725.4f),
                PathNode.HorizontalTo(714.4f),
                PathNode.QuadTo(691.0f, 725.4f, 678.3f, 713.0f),
                PathNode.QuadTo(665.6f, 700.6f, 665.6f, 676.6f),
                PathNode.VerticalTo(314.4f),
                PathNode.QuadTo(665.6f, 291.0f, 678.3f, 278.3f),
                PathNode.QuadTo(691.0f, 265.6f, 714.4f, 265.6f),
                PathNode.HorizontalTo(966.4f),
                PathNode.QuadTo(990.4f, 265.6f, 1002.9f, 278.3f),
                PathNode.QuadTo(1015.3f, 291.0f, 1015.3f, 314.4f),
                PathNode.VerticalTo(676.6f),
                PathNode.QuadTo(1015.3f, 700.6f, 1002.9f, 713.0f),
                PathNode.QuadTo(990.4f, 725.4f, 966.4f, 725.4f),
                PathNode.Close,
            ),
            1.0f,
            1.7222f,
            1041.0f,
            false,
        ).also { _smallWindowFoldSurfaceLight = it }
    }

/**
 * Same three-rectangle layout as Light, with the outer shape widened to x 175.3 to 1154.0 and y
 * -115.0 to 864.6. The inner rectangle starts at x 253.0, giving a band of 77.7 units (253.0 -
 * 175.3).
 */
val MiuixIcons.Glass.Normal.SmallWindowFold: ImageVector
    get() {
        // Returns early from the getter when the Normal cache is already set.
        _smallWindowFoldSurfaceNormal?.let { return it }
        // The name string and the second and third numeric arguments (2.0277 and 1041.4583) are
        // what mark this build as the Normal variant. The path list and the 1.0f and false
        // arguments follow the same pattern as the other builds.
        return buildHyperOSIcon(
            "SmallWindowFold.Glass.Normal",
            listOf(
                PathNode.MoveTo(973.1f, 864.6f),
                PathNode.HorizontalTo(356.1f),
                PathNode.QuadTo(266.9f, 864.6f, 221.1f, 818.3f),
                PathNode.QuadTo(175.3f, 772.1f, 175.3f, 681.9f),
                PathNode.VerticalTo(65.9f),
                PathNode.QuadTo(175.3f, -23.5f, 221.1f, -69.2f),
                PathNode.QuadTo(266.8f, -115.0f, 356.1f, -115.0f),
                PathNode.HorizontalTo(973.1f),
                PathNode.QuadTo(1062.5f, -115.0f, 1108.2f, -69.2f),
                PathNode.QuadTo(1154.0f, -23.5f, 1154.0f, 65.9f),
                PathNode.VerticalTo(684.9f),
                PathNode.QuadTo(1154.0f, 774.1f, 1108.2f, 819.3f),
                PathNode.QuadTo(1062.3f, 864.6f, 973.1f, 864.6f),
                PathNode.Close,
                PathNode.MoveTo(341.1f, 787.0f),
                PathNode.HorizontalTo(988.1f),
                PathNode.QuadTo(1030.8f, 787.0f, 1053.6f, 764.3f),
                PathNode.QuadTo(1076.3f, 741.5f, 1076.3f, 698.9f),
                PathNode.VerticalTo(50.9f),
                PathNode.QuadTo(1076.3f, 9.1f, 1053.6f, -14.1f),
                PathNode.QuadTo(1030.8f, -37.3f, 988.1f, -37.3f),
                PathNode.HorizontalTo(341.1f),
                PathNode.QuadTo(299.5f, -37.3f, 276.2f, -14.1f),
                PathNode.QuadTo(253.0f, 9.1f, 253.0f, 50.9f),
                PathNode.VerticalTo(698.9f),
                PathNode.QuadTo(253.0f, 741.5f, 276.2f, 764.3f),
                PathNode.QuadTo(299.5f, 787.0f, 341.1f, 787.0f),
                PathNode.Close,
                PathNode.MoveTo(963.4f, 716.9f),
                PathNode.HorizontalTo(711.4f),
                PathNode.QuadTo(691.0f, 716.9f, 679.8f, 706.1f),
                PathNode.QuadTo(668.6f, 695.4f, 668.6f, 674.1f),
                PathNode.VerticalTo(311.4f),
                PathNode.QuadTo(668.6f, 291.0f, 679.8f, 279.8f),
                PathNode.QuadTo(691.0f, 268.6f, 711.4f, 268.6f),
                PathNode.HorizontalTo(963.4f),
                PathNode.QuadTo(984.6f, 268.6f, 995.4f, 279.8f),
                PathNode.QuadTo(1006.2f, 291.0f, 1006.2f, 311.4f),
                PathNode.VerticalTo(674.1f),
                PathNode.QuadTo(1006.2f, 695.4f, 995.4f, 706.1f),
                PathNode.QuadTo(984.6f, 716.9f, 963.4f, 716.9f),
                PathNode.Close,
            ),
            1.0f,
            2.0277f,
            1041.4583f,
            false,
        ).also { _smallWindowFoldSurfaceNormal = it }
    }

/**
 * Coordinates here are whole or half values. The outer shape spans x 171 to 1158 and the inner
 * starts at 257, giving an 86-unit band. The small rectangle covers x 670 to 1002 and y 270 to
 * 713. The unqualified SmallWindowFold property returns this variant.
 */
val MiuixIcons.Glass.Regular.SmallWindowFold: ImageVector
    get() {
        // Returns the Regular cache when set, whichever of the two properties triggered the first
        // build.
        _smallWindowFoldSurfaceRegular?.let { return it }
        // Built with 2.1667 and 1041.6667 as the middle arguments. The result is stored in
        // _smallWindowFoldSurfaceRegular, which both Regular and the unqualified property read.
        return buildHyperOSIcon(
            "SmallWindowFold.Glass.Regular",
            listOf(
                PathNode.MoveTo(973.0f, 869.0f),
                PathNode.HorizontalTo(356.0f),
                PathNode.QuadTo(265.0f, 869.0f, 218.0f, 821.5f),
                PathNode.QuadTo(171.0f, 774.0f, 171.0f, 682.0f),
                PathNode.VerticalTo(66.0f),
                PathNode.QuadTo(171.0f, -25.0f, 218.0f, -72.0f),
                PathNode.QuadTo(265.0f, -119.0f, 356.0f, -119.0f),
                PathNode.HorizontalTo(973.0f),
                PathNode.QuadTo(1064.0f, -119.0f, 1111.0f, -72.0f),
                PathNode.QuadTo(1158.0f, -25.0f, 1158.0f, 66.0f),
                PathNode.VerticalTo(685.0f),
                PathNode.QuadTo(1158.0f, 776.0f, 1111.0f, 822.5f),
                PathNode.QuadTo(1064.0f, 869.0f, 973.0f, 869.0f),
                PathNode.Close,
                PathNode.MoveTo(341.0f, 783.0f),
                PathNode.HorizontalTo(988.0f),
                PathNode.QuadTo(1029.0f, 783.0f, 1050.5f, 761.5f),
                PathNode.QuadTo(1072.0f, 740.0f, 1072.0f, 699.0f),
                PathNode.VerticalTo(51.0f),
                PathNode.QuadTo(1072.0f, 11.0f, 1050.5f, -11.0f),
                PathNode.QuadTo(1029.0f, -33.0f, 988.0f, -33.0f),
                PathNode.HorizontalTo(341.0f),
                PathNode.QuadTo(301.0f, -33.0f, 279.0f, -11.0f),
                PathNode.QuadTo(257.0f, 11.0f, 257.0f, 51.0f),
                PathNode.VerticalTo(699.0f),
                PathNode.QuadTo(257.0f, 740.0f, 279.0f, 761.5f),
                PathNode.QuadTo(301.0f, 783.0f, 341.0f, 783.0f),
                PathNode.Close,
                PathNode.MoveTo(962.0f, 713.0f),
                PathNode.HorizontalTo(710.0f),
                PathNode.QuadTo(691.0f, 713.0f, 680.5f, 703.0f),
                PathNode.QuadTo(670.0f, 693.0f, 670.0f, 673.0f),
                PathNode.VerticalTo(310.0f),
                PathNode.QuadTo(670.0f, 291.0f, 680.5f, 280.5f),
                PathNode.QuadTo(691.0f, 270.0f, 710.0f, 270.0f),
                PathNode.HorizontalTo(962.0f),
                PathNode.QuadTo(982.0f, 270.0f, 992.0f, 280.5f),
                PathNode.QuadTo(1002.0f, 291.0f, 1002.0f, 310.0f),
                PathNode.VerticalTo(673.0f),
                PathNode.QuadTo(1002.0f, 693.0f, 992.0f, 703.0f),
                PathNode.QuadTo(982.0f, 713.0f, 962.0f, 713.0f),
                PathNode.Close,
            ),
            1.0f,
            2.1667f,
            1041.6667f,
            false,
        ).also { _smallWindowFoldSurfaceRegular = it }
    }

/**
 * The outer shape spans x 163.2 to 1166.4, and the inner starts at 265.4, a 102.2-unit band.
 * Unlike Light, Normal and Regular, the first edge is a LineTo with an explicit y, so it ends at y
 * 876.6 while it starts at 876.8.
 */
val MiuixIcons.Glass.Medium.SmallWindowFold: ImageVector
    get() {
        // Returns the Medium cache when it has already been filled.
        _smallWindowFoldSurfaceMedium?.let { return it }
        // The small rectangle here is x 672.7 to 993.9 and y 272.7 to 704.4, so it is narrower
        // than Regular's 670 to 1002. It follows the inner outline as that outline moves inward.
        return buildHyperOSIcon(
            "SmallWindowFold.Glass.Medium",
            listOf(
                PathNode.MoveTo(973.3f, 876.8f),
                PathNode.LineTo(356.3f, 876.6f),
                PathNode.QuadTo(262.0f, 876.6f, 212.6f, 826.6f),
                PathNode.QuadTo(163.2f, 776.7f, 163.2f, 681.7f),
                PathNode.VerticalTo(65.7f),
                PathNode.QuadTo(163.2f, -28.8f, 212.6f, -78.1f),
                PathNode.QuadTo(262.0f, -127.4f, 356.3f, -127.4f),
                PathNode.HorizontalTo(973.3f),
                PathNode.QuadTo(1067.5f, -127.4f, 1116.9f, -78.1f),
                PathNode.QuadTo(1166.4f, -28.8f, 1166.4f, 65.7f),
                PathNode.VerticalTo(684.7f),
                PathNode.QuadTo(1166.4f, 779.0f, 1116.9f, 827.9f),
                PathNode.QuadTo(1067.5f, 876.8f, 973.3f, 876.8f),
                PathNode.Close,
                PathNode.MoveTo(348.3f, 774.6f),
                PathNode.HorizontalTo(981.2f),
                PathNode.QuadTo(1021.7f, 774.6f, 1042.9f, 753.4f),
                PathNode.QuadTo(1064.2f, 732.2f, 1064.2f, 691.7f),
                PathNode.VerticalTo(57.8f),
                PathNode.QuadTo(1064.2f, 18.0f, 1042.9f, -3.6f),
                PathNode.QuadTo(1021.7f, -25.2f, 981.2f, -25.2f),
                PathNode.HorizontalTo(348.3f),
                PathNode.QuadTo(308.6f, -25.2f, 287.0f, -3.6f),
                PathNode.QuadTo(265.4f, 18.0f, 265.4f, 57.8f),
                PathNode.VerticalTo(691.7f),
                PathNode.QuadTo(265.4f, 732.2f, 287.0f, 753.4f),
                PathNode.QuadTo(308.6f, 774.6f, 348.3f, 774.6f),
                PathNode.Close,
                PathNode.MoveTo(953.9f, 704.4f),
                PathNode.HorizontalTo(712.7f),
                PathNode.QuadTo(693.7f, 704.4f, 683.2f, 694.4f),
                PathNode.QuadTo(672.7f, 684.4f, 672.7f, 664.4f),
                PathNode.VerticalTo(312.7f),
                PathNode.QuadTo(672.7f, 293.7f, 683.2f, 283.2f),
                PathNode.QuadTo(693.7f, 272.7f, 712.7f, 272.7f),
                PathNode.HorizontalTo(953.9f),
                PathNode.QuadTo(973.9f, 272.7f, 983.9f, 283.2f),
                PathNode.QuadTo(993.9f, 293.7f, 993.9f, 312.7f),
                PathNode.VerticalTo(664.4f),
                PathNode.QuadTo(993.9f, 684.4f, 983.9f, 694.4f),
                PathNode.QuadTo(973.9f, 704.4f, 953.9f, 704.4f),
                PathNode.Close,
            ),
            1.0f,
            1.8964f,
            1041.3964f,
            false,
        ).also { _smallWindowFoldSurfaceMedium = it }
    }

/**
 * This variant has the widest band. The outer left edge is 157.7 and the inner left edge is 271.2,
 * and the outer right 1172.2 minus the inner right 1058.7 is also 113.5. Across the five variants
 * the band is 59.3, 77.7, 86, 102.2 and 113.5 in the order Light, Normal, Regular, Medium,
 * Demibold.
 */
val MiuixIcons.Glass.Demibold.SmallWindowFold: ImageVector
    get() {
        // Returns the Demibold cache when set, so the path list below is not rebuilt on later
        // reads.
        _smallWindowFoldSurfaceDemibold?.let { return it }
        // As in Medium, the path opens with a LineTo from (973.5, 882.3) to (356.5, 881.9) rather
        // than a HorizontalTo. The small rectangle covers x 674.6 to 988.2 and y 274.6 to 698.3.
        // The built vector is stored in _smallWindowFoldSurfaceDemibold.
        return buildHyperOSIcon(
            "SmallWindowFold.Glass.Demibold",
            listOf(
                PathNode.MoveTo(973.5f, 882.3f),
                PathNode.LineTo(356.5f, 881.9f),
                PathNode.QuadTo(259.9f, 881.9f, 208.8f, 830.2f),
                PathNode.QuadTo(157.7f, 778.6f, 157.7f, 681.5f),
                PathNode.VerticalTo(65.5f),
                PathNode.QuadTo(157.7f, -31.4f, 208.8f, -82.3f),
                PathNode.QuadTo(259.9f, -133.2f, 356.5f, -133.2f),
                PathNode.HorizontalTo(973.5f),
                PathNode.QuadTo(1070.0f, -133.2f, 1121.1f, -82.3f),
                PathNode.QuadTo(1172.2f, -31.4f, 1172.2f, 65.5f),
                PathNode.VerticalTo(684.5f),
                PathNode.QuadTo(1172.2f, 781.1f, 1121.1f, 831.7f),
                PathNode.QuadTo(1070.0f, 882.3f, 973.5f, 882.3f),
                PathNode.Close,
                PathNode.MoveTo(353.4f, 768.8f),
                PathNode.HorizontalTo(976.5f),
                PathNode.QuadTo(1016.6f, 768.8f, 1037.6f, 747.7f),
                PathNode.QuadTo(1058.7f, 726.7f, 1058.7f, 686.6f),
                PathNode.VerticalTo(62.5f),
                PathNode.QuadTo(1058.7f, 22.9f, 1037.6f, 1.6f),
                PathNode.QuadTo(1016.6f, -19.7f, 976.5f, -19.7f),
                PathNode.HorizontalTo(353.4f),
                PathNode.QuadTo(313.9f, -19.7f, 292.6f, 1.6f),
                PathNode.QuadTo(271.2f, 22.9f, 271.2f, 62.5f),
                PathNode.VerticalTo(686.6f),
                PathNode.QuadTo(271.2f, 726.7f, 292.6f, 747.7f),
                PathNode.QuadTo(313.9f, 768.8f, 353.4f, 768.8f),
                PathNode.Close,
                PathNode.MoveTo(948.2f, 698.3f),
                PathNode.HorizontalTo(714.6f),
                PathNode.QuadTo(695.6f, 698.3f, 685.1f, 688.3f),
                PathNode.QuadTo(674.6f, 678.3f, 674.6f, 658.3f),
                PathNode.VerticalTo(314.6f),
                PathNode.QuadTo(674.6f, 295.6f, 685.1f, 285.1f),
                PathNode.QuadTo(695.6f, 274.6f, 714.6f, 274.6f),
                PathNode.HorizontalTo(948.2f),
                PathNode.QuadTo(968.2f, 274.6f, 978.2f, 285.1f),
                PathNode.QuadTo(988.2f, 295.6f, 988.2f, 314.6f),
                PathNode.VerticalTo(658.3f),
                PathNode.QuadTo(988.2f, 678.3f, 978.2f, 688.3f),
                PathNode.QuadTo(968.2f, 698.3f, 948.2f, 698.3f),
                PathNode.Close,
            ),
            1.0f,
            1.7072f,
            1041.2072f,
            false,
        ).also { _smallWindowFoldSurfaceDemibold = it }
    }
