/*
 * Supplies a two-panel outline icon in five stroke weights, each an extension property on a weight
 * object nested under MiuixIcons.Glass, plus an unsuffixed property that forwards to the Regular
 * weight. Each weight's getter checks its own private cache field. Only while that field is null
 * does the getter pass a name, a fixed list of path nodes and four more arguments to
 * buildHyperOSIcon, then store and return the resulting ImageVector. The five caches are
 * independent, so one weight can be built while the others stay null. All five path lists share
 * one layout: an outer rounded rectangle with two inner panels separated by a vertical gap.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * One nullable cache per weight, where null means not built yet; each field is written only by its
 * matching getter below.
 */
private var _multiScreenSurfaceDemibold: ImageVector? = null

private var _multiScreenSurfaceLight: ImageVector? = null

private var _multiScreenSurfaceMedium: ImageVector? = null

private var _multiScreenSurfaceNormal: ImageVector? = null

private var _multiScreenSurfaceRegular: ImageVector? = null

/**
 * A read that names no weight gets the Regular variant, so it shares Regular's cache and built
 * vector instead of having one of its own.
 */
public val MiuixIcons.Glass.MultiScreen: ImageVector
    get() = MiuixIcons.Glass.Regular.MultiScreen

/**
 * Lightest outline: the outer box spans x 184.8 to 1145.1 (960.3 wide) and y -106.1 to 855.2
 * (961.3 tall), and the gap between the panels runs from 635.3 to 694.7, which is 59.4 units.
 */
public val MiuixIcons.Glass.Light.MultiScreen: ImageVector
    get() {
        // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level property
        // after a null check.
        if (_multiScreenSurfaceLight != null) {
            return _multiScreenSurfaceLight!!
        }
        // The nodes trace three closed subpaths. The first is the outer rounded rectangle, started
        // at (973.4, 855.2) and run left, down, right and up. Each corner is two quadratic
        // segments, and the last one ends back on the start point before Close. The second is the
        // right panel from x 694.7 to 1085.8, with rounded right corners and a straight left edge.
        // The third is the left panel from 244.1 to 635.3, with rounded left corners and a
        // straight right edge.
        _multiScreenSurfaceLight = buildHyperOSIcon(
            "MultiScreen.Glass.Light",
            listOf(
                PathNode.MoveTo(973.4f, 855.2f),
                PathNode.HorizontalTo(356.4f),
                PathNode.QuadTo(271.2f, 855.2f, 228.0f, 811.5f),
                PathNode.QuadTo(184.8f, 767.8f, 184.8f, 681.6f),
                PathNode.VerticalTo(65.6f),
                PathNode.QuadTo(184.8f, -20.1f, 227.8f, -63.1f),
                PathNode.QuadTo(270.8f, -106.1f, 356.4f, -106.1f),
                PathNode.HorizontalTo(973.4f),
                PathNode.QuadTo(1059.1f, -106.1f, 1102.1f, -63.1f),
                PathNode.QuadTo(1145.1f, -20.1f, 1145.1f, 65.6f),
                PathNode.VerticalTo(684.6f),
                PathNode.QuadTo(1145.1f, 769.8f, 1101.9f, 812.8f),
                PathNode.QuadTo(1058.7f, 855.8f, 973.4f, 855.2f),
                PathNode.Close,
                PathNode.MoveTo(694.7f, 795.9f),
                PathNode.HorizontalTo(988.4f),
                PathNode.QuadTo(1034.8f, 795.9f, 1060.3f, 770.4f),
                PathNode.QuadTo(1085.8f, 744.9f, 1085.8f, 698.6f),
                PathNode.VerticalTo(50.6f),
                PathNode.QuadTo(1085.8f, 4.8f, 1060.3f, -21.0f),
                PathNode.QuadTo(1034.8f, -46.8f, 988.4f, -46.8f),
                PathNode.HorizontalTo(694.7f),
                PathNode.Close,
                PathNode.MoveTo(244.1f, 50.6f),
                PathNode.VerticalTo(698.6f),
                PathNode.QuadTo(244.1f, 744.9f, 270.1f, 770.4f),
                PathNode.QuadTo(296.1f, 795.9f, 341.4f, 795.9f),
                PathNode.HorizontalTo(635.3f),
                PathNode.VerticalTo(-46.8f),
                PathNode.HorizontalTo(341.4f),
                PathNode.QuadTo(296.1f, -46.8f, 270.1f, -21.0f),
                PathNode.QuadTo(244.1f, 4.8f, 244.1f, 50.6f),
                PathNode.Close,
            ),
            1.0f,
            1.7222f,
            1041.2257f,
            false,
        )
        // Reached only after the assignment above, so the field is non-null here.
        return _multiScreenSurfaceLight!!
    }

/**
 * Normal sits between Light and Regular: the outer box runs from 175.3 to 1154.0 (978.7 wide) and
 * the panel gap from 626.2 to 703.8 (77.6 units).
 */
public val MiuixIcons.Glass.Normal.MultiScreen: ImageVector
    get() {
        if (_multiScreenSurfaceNormal != null) {
            return _multiScreenSurfaceNormal!!
        }
        // Both inner panels run in the opposite rotational direction to the outer rectangle. The
        // outer path goes left along the top and then down; each panel goes right along its top
        // and then down. Because of this, the panels are cut out as holes under both the nonzero
        // and the even-odd fill rule, so keep that direction when editing nodes.
        _multiScreenSurfaceNormal = buildHyperOSIcon(
            "MultiScreen.Glass.Normal",
            listOf(
                PathNode.MoveTo(973.1f, 864.7f),
                PathNode.HorizontalTo(356.1f),
                PathNode.QuadTo(266.9f, 864.7f, 221.1f, 818.4f),
                PathNode.QuadTo(175.3f, 772.1f, 175.3f, 681.9f),
                PathNode.VerticalTo(65.9f),
                PathNode.QuadTo(175.3f, -23.5f, 221.1f, -69.2f),
                PathNode.QuadTo(266.8f, -115.0f, 356.1f, -115.0f),
                PathNode.HorizontalTo(973.1f),
                PathNode.QuadTo(1062.5f, -115.0f, 1108.2f, -69.2f),
                PathNode.QuadTo(1154.0f, -23.5f, 1154.0f, 65.9f),
                PathNode.VerticalTo(684.9f),
                PathNode.QuadTo(1154.0f, 774.1f, 1108.2f, 819.8f),
                PathNode.QuadTo(1062.3f, 865.6f, 973.1f, 864.7f),
                PathNode.Close,
                PathNode.MoveTo(703.8f, 787.0f),
                PathNode.HorizontalTo(988.1f),
                PathNode.QuadTo(1030.8f, 787.0f, 1053.6f, 764.3f),
                PathNode.QuadTo(1076.3f, 741.5f, 1076.3f, 698.9f),
                PathNode.VerticalTo(50.9f),
                PathNode.QuadTo(1076.3f, 9.1f, 1053.6f, -14.1f),
                PathNode.QuadTo(1030.8f, -37.3f, 988.1f, -37.3f),
                PathNode.HorizontalTo(703.8f),
                PathNode.Close,
                PathNode.MoveTo(253.0f, 50.9f),
                PathNode.VerticalTo(698.9f),
                PathNode.QuadTo(253.0f, 741.5f, 276.2f, 764.3f),
                PathNode.QuadTo(299.5f, 787.0f, 341.1f, 787.0f),
                PathNode.HorizontalTo(626.2f),
                PathNode.VerticalTo(-37.3f),
                PathNode.HorizontalTo(341.1f),
                PathNode.QuadTo(299.5f, -37.3f, 276.2f, -14.1f),
                PathNode.QuadTo(253.0f, 9.1f, 253.0f, 50.9f),
                PathNode.Close,
            ),
            1.0f,
            2.0277f,
            1041.5356f,
            false,
        )
        return _multiScreenSurfaceNormal!!
    }

/**
 * Regular uses whole or half units: the outer box spans x 171 to 1158 (987 wide), and the panels
 * end at 622 and start at 708, an 86-unit gap. At the bottom, the band from -119 to -33 is also
 * 86, so the outline and the divider have equal thickness.
 */
public val MiuixIcons.Glass.Regular.MultiScreen: ImageVector
    get() {
        if (_multiScreenSurfaceRegular != null) {
            return _multiScreenSurfaceRegular!!
        }
        // The trailing arguments follow one pattern in every getter: 1.0f first and false last,
        // while the middle two vary by weight. Regular's 2.1667 and 1041.6771 are the largest of
        // each.
        _multiScreenSurfaceRegular = buildHyperOSIcon(
            "MultiScreen.Glass.Regular",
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
                PathNode.QuadTo(1158.0f, 776.0f, 1111.0f, 823.0f),
                PathNode.QuadTo(1064.0f, 870.0f, 973.0f, 869.0f),
                PathNode.Close,
                PathNode.MoveTo(708.0f, 783.0f),
                PathNode.HorizontalTo(988.0f),
                PathNode.QuadTo(1029.0f, 783.0f, 1050.5f, 761.5f),
                PathNode.QuadTo(1072.0f, 740.0f, 1072.0f, 699.0f),
                PathNode.VerticalTo(51.0f),
                PathNode.QuadTo(1072.0f, 11.0f, 1050.5f, -11.0f),
                PathNode.QuadTo(1029.0f, -33.0f, 988.0f, -33.0f),
                PathNode.HorizontalTo(708.0f),
                PathNode.Close,
                PathNode.MoveTo(257.0f, 51.0f),
                PathNode.VerticalTo(699.0f),
                PathNode.QuadTo(257.0f, 740.0f, 279.0f, 761.5f),
                PathNode.QuadTo(301.0f, 783.0f, 341.0f, 783.0f),
                PathNode.HorizontalTo(622.0f),
                PathNode.VerticalTo(-33.0f),
                PathNode.HorizontalTo(341.0f),
                PathNode.QuadTo(301.0f, -33.0f, 279.0f, -11.0f),
                PathNode.QuadTo(257.0f, 11.0f, 257.0f, 51.0f),
                PathNode.Close,
            ),
            1.0f,
            2.1667f,
            1041.6771f,
            false,
        )
        return _multiScreenSurfaceRegular!!
    }

/**
 * Medium: the outer box runs from 163.2 to 1166.4 (1003.2 wide) and the gap from 613.9 to 716.1
 * (102.2 units). As weight rises, the outer box grows and the panels shrink.
 */
public val MiuixIcons.Glass.Medium.MultiScreen: ImageVector
    get() {
        if (_multiScreenSurfaceMedium != null) {
            return _multiScreenSurfaceMedium!!
        }
        _multiScreenSurfaceMedium = buildHyperOSIcon(
            "MultiScreen.Glass.Medium",
            listOf(
                PathNode.MoveTo(973.3f, 876.8f),
                PathNode.HorizontalTo(356.3f),
                PathNode.QuadTo(262.0f, 876.8f, 212.6f, 826.9f),
                PathNode.QuadTo(163.2f, 777.0f, 163.2f, 681.7f),
                PathNode.VerticalTo(65.7f),
                PathNode.QuadTo(163.2f, -28.8f, 212.6f, -78.1f),
                PathNode.QuadTo(262.0f, -127.4f, 356.3f, -127.4f),
                PathNode.HorizontalTo(973.3f),
                PathNode.QuadTo(1067.5f, -127.4f, 1116.9f, -78.1f),
                PathNode.QuadTo(1166.4f, -28.8f, 1166.4f, 65.7f),
                PathNode.VerticalTo(684.7f),
                PathNode.QuadTo(1166.4f, 779.0f, 1116.9f, 828.4f),
                PathNode.QuadTo(1067.5f, 877.8f, 973.3f, 876.8f),
                PathNode.Close,
                PathNode.MoveTo(716.1f, 774.6f),
                PathNode.HorizontalTo(981.2f),
                PathNode.QuadTo(1021.7f, 774.6f, 1042.9f, 753.4f),
                PathNode.QuadTo(1064.2f, 732.2f, 1064.2f, 691.7f),
                PathNode.VerticalTo(57.8f),
                PathNode.QuadTo(1064.2f, 18.0f, 1042.9f, -3.6f),
                PathNode.QuadTo(1021.7f, -25.2f, 981.2f, -25.2f),
                PathNode.HorizontalTo(716.1f),
                PathNode.Close,
                PathNode.MoveTo(265.4f, 57.8f),
                PathNode.VerticalTo(691.7f),
                PathNode.QuadTo(265.4f, 732.2f, 287.0f, 753.4f),
                PathNode.QuadTo(308.6f, 774.6f, 348.3f, 774.6f),
                PathNode.HorizontalTo(613.9f),
                PathNode.VerticalTo(-25.2f),
                PathNode.HorizontalTo(348.3f),
                PathNode.QuadTo(308.6f, -25.2f, 287.0f, -3.6f),
                PathNode.QuadTo(265.4f, 18.0f, 265.4f, 57.8f),
                PathNode.Close,
            ),
            1.0f,
            1.8964f,
            1041.4062f,
            false,
        )
        return _multiScreenSurfaceMedium!!
    }

/**
 * Heaviest outline: the outer box spans 157.7 to 1172.2 (1014.5 wide) and the gap spans 608.2 to
 * 721.8 (113.6 units), close to the 113.5 bottom band from -133.2 to -19.7.
 */
public val MiuixIcons.Glass.Demibold.MultiScreen: ImageVector
    get() {
        // If buildHyperOSIcon throws, the assignment below never happens and the field stays null,
        // so the next read tries the build again.
        if (_multiScreenSurfaceDemibold != null) {
            return _multiScreenSurfaceDemibold!!
        }
        _multiScreenSurfaceDemibold = buildHyperOSIcon(
            "MultiScreen.Glass.Demibold",
            listOf(
                PathNode.MoveTo(973.5f, 882.3f),
                PathNode.HorizontalTo(356.5f),
                PathNode.QuadTo(259.9f, 882.3f, 208.8f, 830.7f),
                PathNode.QuadTo(157.7f, 779.1f, 157.7f, 681.5f),
                PathNode.VerticalTo(65.5f),
                PathNode.QuadTo(157.7f, -31.4f, 208.8f, -82.3f),
                PathNode.QuadTo(259.9f, -133.2f, 356.5f, -133.2f),
                PathNode.HorizontalTo(973.5f),
                PathNode.QuadTo(1070.0f, -133.2f, 1121.1f, -82.3f),
                PathNode.QuadTo(1172.2f, -31.4f, 1172.2f, 65.5f),
                PathNode.VerticalTo(684.5f),
                PathNode.QuadTo(1172.2f, 781.1f, 1121.1f, 832.2f),
                PathNode.QuadTo(1070.0f, 883.3f, 973.5f, 882.3f),
                PathNode.Close,
                PathNode.MoveTo(721.8f, 768.8f),
                PathNode.HorizontalTo(976.5f),
                PathNode.QuadTo(1016.6f, 768.8f, 1037.6f, 747.7f),
                PathNode.QuadTo(1058.7f, 726.7f, 1058.7f, 686.6f),
                PathNode.VerticalTo(62.5f),
                PathNode.QuadTo(1058.7f, 22.9f, 1037.6f, 1.6f),
                PathNode.QuadTo(1016.6f, -19.7f, 976.5f, -19.7f),
                PathNode.HorizontalTo(721.8f),
                PathNode.Close,
                PathNode.MoveTo(271.2f, 62.5f),
                PathNode.VerticalTo(686.6f),
                PathNode.QuadTo(271.2f, 726.7f, 292.6f, 747.7f),
                PathNode.QuadTo(313.9f, 768.8f, 353.4f, 768.8f),
                PathNode.HorizontalTo(608.2f),
                PathNode.VerticalTo(-19.7f),
                PathNode.HorizontalTo(353.4f),
                PathNode.QuadTo(313.9f, -19.7f, 292.6f, 1.6f),
                PathNode.QuadTo(271.2f, 22.9f, 271.2f, 62.5f),
                PathNode.Close,
            ),
            1.0f,
            1.7072f,
            1041.2168f,
            false,
        )
        return _multiScreenSurfaceDemibold!!
    }
