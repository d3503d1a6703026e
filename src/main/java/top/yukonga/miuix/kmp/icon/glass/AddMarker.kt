/*
 * Defines an add-marker glyph in the Glass icon family at five stroke weights, each exposed as an
 * extension property on a weight object of MiuixIcons. Each weight getter builds its ImageVector
 * through buildHyperOSIcon from a hard-coded list of absolute path commands and stores it in a
 * private file-level variable, so later reads return the same instance. The unqualified
 * Glass.AddMarker property forwards to the Regular getter and so shares its cache. The five path
 * lists use one command sequence and differ only in coordinates, so the outline thickens from
 * Light to Demibold.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Has no cache of its own: the first read of this property or of Glass.Regular.AddMarker builds
 * the Regular vector, and both return that same object afterwards.
 */
public val MiuixIcons.Glass.AddMarker: ImageVector
    get() = MiuixIcons.Glass.Regular.AddMarker

/**
 * Cache for the Light vector; it stays null until the Light getter first runs and is never reset
 * in this file.
 */
private var _addMarkerLineLight: ImageVector? = null

public val MiuixIcons.Glass.Light.AddMarker: ImageVector
    get() {
        // The early return skips the rebuild, so the path list below is built at most once per
        // successful build.
        if (_addMarkerLineLight != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check, since its value could change between the check and the read.
            return _addMarkerLineLight!!
        }

        // Two closed subpaths: the first traces the outer contour, a vertical stem from y 810.3 up
        // to -90.9 with quadratic curves rounding its corners, turning at y 146.3 into a diagonal
        // edge back to the stem; the second, a triangle lying inside it, forms the inner contour.
        // The four trailing arguments are passed to buildHyperOSIcon as they stand.
        _addMarkerLineLight = buildHyperOSIcon(
            "AddMarker.Glass.Light",
            listOf(
                PathNode.MoveTo(415.3f, 810.3f),
                PathNode.VerticalTo(-90.9f),
                PathNode.QuadTo(415.3f, -100.1f, 420.6f, -105.4f),
                PathNode.QuadTo(425.9f, -110.7f, 435.1f, -110.7f),
                PathNode.HorizontalTo(459.9f),
                PathNode.QuadTo(469.1f, -110.7f, 474.4f, -105.4f),
                PathNode.QuadTo(479.7f, -100.1f, 479.7f, -90.9f),
                PathNode.VerticalTo(146.3f),
                PathNode.HorizontalTo(1079.3f),
                PathNode.QuadTo(1104.1f, 146.3f, 1117.1f, 156.3f),
                PathNode.QuadTo(1130.2f, 166.2f, 1127.9f, 182.5f),
                PathNode.QuadTo(1125.6f, 198.8f, 1108.2f, 216.1f),
                PathNode.LineTo(485.1f, 839.2f),
                PathNode.QuadTo(467.8f, 856.6f, 451.5f, 858.9f),
                PathNode.QuadTo(435.2f, 861.2f, 425.3f, 848.1f),
                PathNode.QuadTo(415.3f, 835.1f, 415.3f, 810.3f),
                PathNode.Close,
                PathNode.MoveTo(479.7f, 755.4f),
                PathNode.LineTo(1024.0f, 209.7f),
                PathNode.HorizontalTo(479.7f),
                PathNode.Close,
            ),
            1.0f,
            -105.121f,
            1040.9543f,
            false,
        )
        // Returns the vector just stored; every later call gets this object through the early
        // return above.
        return _addMarkerLineLight!!
    }

/**
 * Cache for the Normal vector, filled on the first read of the Normal getter.
 */
private var _addMarkerLineNormal: ImageVector? = null

public val MiuixIcons.Glass.Normal.AddMarker: ImageVector
    get() {
        if (_addMarkerLineNormal != null) {
            return _addMarkerLineNormal!!
        }

        // Same command sequence as Light with the coordinates pushed outward: the stem spans x
        // 406.2 to 488.8, 82.6 wide against Light's 64.4, and the inner triangle's lower corner
        // moves from (479.7, 755.4) to (488.8, 733.1).
        _addMarkerLineNormal = buildHyperOSIcon(
            "AddMarker.Glass.Normal",
            listOf(
                PathNode.MoveTo(406.2f, 806.7f),
                PathNode.VerticalTo(-93.0f),
                PathNode.QuadTo(406.2f, -105.5f, 413.3f, -112.7f),
                PathNode.QuadTo(420.5f, -119.8f, 433.0f, -119.8f),
                PathNode.HorizontalTo(462.0f),
                PathNode.QuadTo(474.5f, -119.8f, 481.7f, -112.7f),
                PathNode.QuadTo(488.8f, -105.5f, 488.8f, -93.0f),
                PathNode.VerticalTo(137.2f),
                PathNode.HorizontalTo(1075.7f),
                PathNode.QuadTo(1106.8f, 137.2f, 1123.2f, 149.6f),
                PathNode.QuadTo(1139.7f, 161.9f, 1136.9f, 182.5f),
                PathNode.QuadTo(1134.1f, 203.1f, 1112.2f, 225.0f),
                PathNode.LineTo(494.0f, 843.2f),
                PathNode.QuadTo(472.1f, 865.1f, 451.5f, 867.9f),
                PathNode.QuadTo(430.9f, 870.7f, 418.6f, 854.2f),
                PathNode.QuadTo(406.2f, 837.8f, 406.2f, 806.7f),
                PathNode.Close,
                PathNode.MoveTo(488.8f, 733.1f),
                PathNode.LineTo(1002.0f, 218.8f),
                PathNode.HorizontalTo(488.8f),
                PathNode.Close,
            ),
            1.0f,
            -105.0704f,
            1040.9037f,
            false,
        )
        return _addMarkerLineNormal!!
    }

/**
 * Cache for the Regular vector, shared by both Glass.Regular.AddMarker and the plain
 * Glass.AddMarker property.
 */
private var _addMarkerLineRegular: ImageVector? = null

public val MiuixIcons.Glass.Regular.AddMarker: ImageVector
    get() {
        if (_addMarkerLineRegular != null) {
            return _addMarkerLineRegular!!
        }

        // Coordinates here fall on whole or half units; the stem spans x 402.0 to 493.0, a width
        // of 91.0, and the outer contour turns at y 133.0 instead of Light's 146.3.
        _addMarkerLineRegular = buildHyperOSIcon(
            "AddMarker.Glass.Regular",
            listOf(
                PathNode.MoveTo(402.0f, 805.0f),
                PathNode.VerticalTo(-94.0f),
                PathNode.QuadTo(402.0f, -108.0f, 410.0f, -116.0f),
                PathNode.QuadTo(418.0f, -124.0f, 432.0f, -124.0f),
                PathNode.HorizontalTo(463.0f),
                PathNode.QuadTo(477.0f, -124.0f, 485.0f, -116.0f),
                PathNode.QuadTo(493.0f, -108.0f, 493.0f, -94.0f),
                PathNode.VerticalTo(133.0f),
                PathNode.HorizontalTo(1074.0f),
                PathNode.QuadTo(1108.0f, 133.0f, 1126.0f, 146.5f),
                PathNode.QuadTo(1144.0f, 160.0f, 1141.0f, 182.5f),
                PathNode.QuadTo(1138.0f, 205.0f, 1114.0f, 229.0f),
                PathNode.LineTo(498.0f, 845.0f),
                PathNode.QuadTo(474.0f, 869.0f, 451.5f, 872.0f),
                PathNode.QuadTo(429.0f, 875.0f, 415.5f, 857.0f),
                PathNode.QuadTo(402.0f, 839.0f, 402.0f, 805.0f),
                PathNode.Close,
                PathNode.MoveTo(493.0f, 723.0f),
                PathNode.LineTo(992.0f, 223.0f),
                PathNode.HorizontalTo(493.0f),
                PathNode.Close,
            ),
            1.0f,
            -105.0476f,
            1040.8809f,
            false,
        )
        return _addMarkerLineRegular!!
    }

/**
 * Cache for the Medium vector, filled on the first read of the Medium getter.
 */
private var _addMarkerLineMedium: ImageVector? = null

public val MiuixIcons.Glass.Medium.AddMarker: ImageVector
    get() {
        if (_addMarkerLineMedium != null) {
            return _addMarkerLineMedium!!
        }

        // The stem widens to x 393.9 through 501.1, 107.2 units, while the inner triangle shrinks
        // to corners (501.1, 703.3), (972.5, 231.1) and (501.1, 231.1), so the ring between the
        // contours grows thicker.
        _addMarkerLineMedium = buildHyperOSIcon(
            "AddMarker.Glass.Medium",
            listOf(
                PathNode.MoveTo(393.9f, 805.0f),
                PathNode.VerticalTo(-99.4f),
                PathNode.QuadTo(393.9f, -115.0f, 402.6f, -123.6f),
                PathNode.QuadTo(411.2f, -132.1f, 426.6f, -132.1f),
                PathNode.HorizontalTo(468.4f),
                PathNode.QuadTo(484.0f, -132.1f, 492.6f, -123.6f),
                PathNode.QuadTo(501.1f, -115.0f, 501.1f, -99.4f),
                PathNode.VerticalTo(124.9f),
                PathNode.HorizontalTo(1074.0f),
                PathNode.QuadTo(1111.5f, 124.9f, 1131.8f, 140.8f),
                PathNode.QuadTo(1152.1f, 156.8f, 1149.1f, 182.5f),
                PathNode.QuadTo(1146.1f, 208.2f, 1119.7f, 234.7f),
                PathNode.LineTo(503.7f, 850.7f),
                PathNode.QuadTo(477.2f, 877.1f, 451.5f, 880.1f),
                PathNode.QuadTo(425.8f, 883.1f, 409.8f, 862.8f),
                PathNode.QuadTo(393.9f, 842.5f, 393.9f, 805.0f),
                PathNode.Close,
                PathNode.MoveTo(501.1f, 703.3f),
                PathNode.LineTo(972.5f, 231.1f),
                PathNode.HorizontalTo(501.1f),
                PathNode.Close,
            ),
            1.0f,
            -105.0265f,
            1040.8597f,
            false,
        )
        return _addMarkerLineMedium!!
    }

/**
 * Cache for the Demibold vector, filled on the first read of the Demibold getter.
 */
private var _addMarkerLineDemibold: ImageVector? = null

public val MiuixIcons.Glass.Demibold.AddMarker: ImageVector
    get() {
        if (_addMarkerLineDemibold != null) {
            return _addMarkerLineDemibold!!
        }

        // The heaviest variant in this file: the stem spans x 388.2 to 506.8, 118.6 units, and the
        // inner triangle narrows to corners (506.8, 689.5), (958.9, 236.8) and (506.8, 236.8).
        _addMarkerLineDemibold = buildHyperOSIcon(
            "AddMarker.Glass.Demibold",
            listOf(
                PathNode.MoveTo(388.2f, 805.0f),
                PathNode.VerticalTo(-103.2f),
                PathNode.QuadTo(388.2f, -119.9f, 397.4f, -128.9f),
                PathNode.QuadTo(406.5f, -137.8f, 422.8f, -137.8f),
                PathNode.HorizontalTo(472.2f),
                PathNode.QuadTo(488.9f, -137.8f, 497.9f, -128.9f),
                PathNode.QuadTo(506.8f, -119.9f, 506.8f, -103.2f),
                PathNode.VerticalTo(119.2f),
                PathNode.HorizontalTo(1074.0f),
                PathNode.QuadTo(1114.0f, 119.2f, 1135.9f, 136.9f),
                PathNode.QuadTo(1157.8f, 154.5f, 1154.8f, 182.5f),
                PathNode.QuadTo(1151.8f, 210.5f, 1123.6f, 238.6f),
                PathNode.LineTo(507.6f, 854.6f),
                PathNode.QuadTo(479.5f, 882.8f, 451.5f, 885.8f),
                PathNode.QuadTo(423.5f, 888.8f, 405.9f, 866.9f),
                PathNode.QuadTo(388.2f, 845.0f, 388.2f, 805.0f),
                PathNode.Close,
                PathNode.MoveTo(506.8f, 689.5f),
                PathNode.LineTo(958.9f, 236.8f),
                PathNode.HorizontalTo(506.8f),
                PathNode.Close,
            ),
            1.0f,
            -105.014f,
            1040.8473f,
            false,
        )
        // Returns the stored Demibold vector; later reads are served by the null check at the top
        // of this getter.
        return _addMarkerLineDemibold!!
    }
