/*
 * Supplies a three-panel window glyph in five stroke weights as ImageVector extension properties,
 * each built once from a hand-listed path and then kept in its own private nullable top-level
 * field. Each weighted getter checks its field, and only on the first read calls buildHyperOSIcon
 * with a variant name, the path nodes and four fixed arguments, stores the result and returns it.
 * The unweighted Glass property forwards to the Regular getter, so the two share one cached
 * instance. Every path has the same three closed subpaths: an outer rounded frame, an inner
 * contour that wraps around a left and a right panel, and a separate middle panel.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Light variant. It stays null until the Light getter first runs and then keeps that
 * instance, since nothing in this file sets it back to null.
 */
private var _multiSplitScreenSurfaceLight: ImageVector? = null

/**
 * Default glyph with no weight qualifier. It reads the Regular getter directly, so the first read
 * here fills _multiSplitScreenSurfaceRegular and returns the same object that
 * Glass.Regular.MultiSplitScreen gives.
 */
val MiuixIcons.Glass.MultiSplitScreen: ImageVector
    get() = MiuixIcons.Glass.Regular.MultiSplitScreen

/**
 * Thinnest of the five weights. The outer frame starts at x 189.3 and the inner contour at x
 * 249.1, a border of 59.8 units, against 86 for Regular and 113.6 for Demibold. In the node list,
 * the first subpath spans x 189.3 to about 1140.7 and y -101.7 to 851.7 with quadratic corners.
 * Its right side is a LineTo whose x moves 3 units between y 55 and 695, where the left side uses
 * VerticalTo.
 */
val MiuixIcons.Glass.Light.MultiSplitScreen: ImageVector
    get() {
        // Once the field is filled, it is returned without building anything again, so later reads
        // cost only this null check.
        if (_multiSplitScreenSurfaceLight != null) {
            return _multiSplitScreenSurfaceLight!!
        }
        // First read: build the vector. The second subpath wraps around a left panel at x 249.1 to
        // 454.9 and a right panel at x 873.1 to 1080.9. The third is a middle panel at x 503.1 to
        // 824.9 and y 42.1 to 707.9, whose corners each span 60 units (563.1 − 503.1). How
        // overlapping subpaths fill is decided inside buildHyperOSIcon.
        _multiSplitScreenSurfaceLight = buildHyperOSIcon(
            "MultiSplitScreen.Glass.Light",
            listOf(
                PathNode.MoveTo(985.0f, 851.7f),
                PathNode.HorizontalTo(346.0f),
                PathNode.QuadTo(268.8f, 851.7f, 229.1f, 812.2f),
                PathNode.QuadTo(189.3f, 772.7f, 189.3f, 695.0f),
                PathNode.VerticalTo(55.0f),
                PathNode.QuadTo(189.3f, -22.7f, 229.1f, -62.2f),
                PathNode.QuadTo(268.8f, -101.7f, 346.0f, -101.7f),
                PathNode.HorizontalTo(980.0f),
                PathNode.QuadTo(1057.7f, -101.7f, 1097.2f, -62.2f),
                PathNode.QuadTo(1136.7f, -22.7f, 1137.7f, 55.0f),
                PathNode.LineTo(1140.7f, 695.0f),
                PathNode.QuadTo(1141.7f, 771.7f, 1101.9f, 811.7f),
                PathNode.QuadTo(1062.2f, 851.7f, 985.0f, 851.7f),
                PathNode.Close,
                PathNode.MoveTo(346.0f, 792.3f),
                PathNode.HorizontalTo(985.0f),
                PathNode.QuadTo(1034.6f, 792.3f, 1056.8f, 773.1f),
                PathNode.QuadTo(1079.1f, 753.8f, 1080.9f, 707.9f),
                PathNode.HorizontalTo(933.1f),
                PathNode.QuadTo(904.1f, 707.9f, 888.6f, 692.4f),
                PathNode.QuadTo(873.1f, 676.9f, 873.1f, 647.9f),
                PathNode.VerticalTo(102.1f),
                PathNode.QuadTo(873.1f, 73.1f, 888.6f, 57.6f),
                PathNode.QuadTo(904.1f, 42.1f, 933.1f, 42.1f),
                PathNode.HorizontalTo(1077.9f),
                PathNode.QuadTo(1074.7f, -4.2f, 1052.1f, -23.3f),
                PathNode.QuadTo(1029.6f, -42.3f, 980.0f, -42.3f),
                PathNode.HorizontalTo(346.0f),
                PathNode.QuadTo(296.9f, -42.3f, 274.4f, -22.8f),
                PathNode.QuadTo(251.9f, -3.3f, 249.1f, 42.1f),
                PathNode.HorizontalTo(394.9f),
                PathNode.QuadTo(423.9f, 42.1f, 439.4f, 57.6f),
                PathNode.QuadTo(454.9f, 73.1f, 454.9f, 102.1f),
                PathNode.VerticalTo(647.9f),
                PathNode.QuadTo(454.9f, 676.9f, 439.4f, 692.4f),
                PathNode.QuadTo(423.9f, 707.9f, 394.9f, 707.9f),
                PathNode.HorizontalTo(249.1f),
                PathNode.QuadTo(251.9f, 753.3f, 274.4f, 772.8f),
                PathNode.QuadTo(296.9f, 792.3f, 346.0f, 792.3f),
                PathNode.Close,
                PathNode.MoveTo(764.9f, 707.9f),
                PathNode.HorizontalTo(563.1f),
                PathNode.QuadTo(534.1f, 707.9f, 518.6f, 692.4f),
                PathNode.QuadTo(503.1f, 676.9f, 503.1f, 647.9f),
                PathNode.VerticalTo(102.1f),
                PathNode.QuadTo(503.1f, 73.1f, 518.6f, 57.6f),
                PathNode.QuadTo(534.1f, 42.1f, 563.1f, 42.1f),
                PathNode.HorizontalTo(764.9f),
                PathNode.QuadTo(793.9f, 42.1f, 809.4f, 57.6f),
                PathNode.QuadTo(824.9f, 73.1f, 824.9f, 102.1f),
                PathNode.VerticalTo(647.9f),
                PathNode.QuadTo(824.9f, 676.9f, 809.4f, 692.4f),
                PathNode.QuadTo(793.9f, 707.9f, 764.9f, 707.9f),
                PathNode.Close,
            ),
            1.0f,
            1.6544f,
            1041.6667f,
            false,
        )
        // Returns the value just stored, so the first call and every later call give back the same
        // ImageVector instance.
        return _multiSplitScreenSurfaceLight!!
    }

/**
 * Cache for the Normal variant. It follows the same null-until-first-read pattern as the Light
 * field, and no other getter here touches it.
 */
private var _multiSplitScreenSurfaceNormal: ImageVector? = null

/**
 * Second-lightest weight. The outer left edge is at 180.2 and the inner left edge at 258.0, a
 * border of 77.8 units. The middle panel runs from x 509.2 to 818.8, and its corners still span 60
 * units (569.2 − 509.2), like in every weight.
 */
val MiuixIcons.Glass.Normal.MultiSplitScreen: ImageVector
    get() {
        // Returns the cached Normal vector when one has already been built.
        if (_multiSplitScreenSurfaceNormal != null) {
            return _multiSplitScreenSurfaceNormal!!
        }
        // Only the second numeric argument (1.6551) differs from the Light call. The name string,
        // 1.0f, 1.6667-suffixed 1041.6667f and false are the same in all five calls. Across
        // weights that second number rises from 1.6544 (Light) to 1.6564 (Demibold).
        _multiSplitScreenSurfaceNormal = buildHyperOSIcon(
            "MultiSplitScreen.Glass.Normal",
            listOf(
                PathNode.MoveTo(985.0f, 860.8f),
                PathNode.HorizontalTo(346.0f),
                PathNode.QuadTo(264.8f, 860.8f, 222.5f, 818.6f),
                PathNode.QuadTo(180.2f, 776.3f, 180.2f, 695.0f),
                PathNode.VerticalTo(55.0f),
                PathNode.QuadTo(180.2f, -26.3f, 222.5f, -68.6f),
                PathNode.QuadTo(264.8f, -110.8f, 346.0f, -110.8f),
                PathNode.HorizontalTo(980.0f),
                PathNode.QuadTo(1061.3f, -110.8f, 1103.6f, -68.6f),
                PathNode.QuadTo(1145.8f, -26.3f, 1146.8f, 55.0f),
                PathNode.LineTo(1149.8f, 695.0f),
                PathNode.QuadTo(1150.8f, 775.3f, 1108.5f, 818.1f),
                PathNode.QuadTo(1066.2f, 860.8f, 985.0f, 860.8f),
                PathNode.Close,
                PathNode.MoveTo(346.0f, 783.2f),
                PathNode.HorizontalTo(985.0f),
                PathNode.QuadTo(1032.1f, 783.2f, 1051.8f, 765.1f),
                PathNode.QuadTo(1071.5f, 747.1f, 1072.0f, 701.8f),
                PathNode.HorizontalTo(939.2f),
                PathNode.QuadTo(910.2f, 701.8f, 894.7f, 686.3f),
                PathNode.QuadTo(879.2f, 670.8f, 879.2f, 641.8f),
                PathNode.VerticalTo(108.2f),
                PathNode.QuadTo(879.2f, 79.2f, 894.7f, 63.7f),
                PathNode.QuadTo(910.2f, 48.2f, 939.2f, 48.2f),
                PathNode.HorizontalTo(1069.0f),
                PathNode.QuadTo(1067.3f, 2.8f, 1047.2f, -15.2f),
                PathNode.QuadTo(1027.1f, -33.2f, 980.0f, -33.2f),
                PathNode.HorizontalTo(346.0f),
                PathNode.QuadTo(299.0f, -33.2f, 279.3f, -15.0f),
                PathNode.QuadTo(259.5f, 3.1f, 258.0f, 48.2f),
                PathNode.HorizontalTo(388.8f),
                PathNode.QuadTo(417.8f, 48.2f, 433.3f, 63.7f),
                PathNode.QuadTo(448.8f, 79.2f, 448.8f, 108.2f),
                PathNode.VerticalTo(641.8f),
                PathNode.QuadTo(448.8f, 670.8f, 433.3f, 686.3f),
                PathNode.QuadTo(417.8f, 701.8f, 388.8f, 701.8f),
                PathNode.HorizontalTo(258.0f),
                PathNode.QuadTo(259.5f, 746.9f, 279.3f, 765.0f),
                PathNode.QuadTo(299.0f, 783.2f, 346.0f, 783.2f),
                PathNode.Close,
                PathNode.MoveTo(758.8f, 701.8f),
                PathNode.HorizontalTo(569.2f),
                PathNode.QuadTo(540.2f, 701.8f, 524.7f, 686.3f),
                PathNode.QuadTo(509.2f, 670.8f, 509.2f, 641.8f),
                PathNode.VerticalTo(108.2f),
                PathNode.QuadTo(509.2f, 79.2f, 524.7f, 63.7f),
                PathNode.QuadTo(540.2f, 48.2f, 569.2f, 48.2f),
                PathNode.HorizontalTo(758.8f),
                PathNode.QuadTo(787.8f, 48.2f, 803.3f, 63.7f),
                PathNode.QuadTo(818.8f, 79.2f, 818.8f, 108.2f),
                PathNode.VerticalTo(641.8f),
                PathNode.QuadTo(818.8f, 670.8f, 803.3f, 686.3f),
                PathNode.QuadTo(787.8f, 701.8f, 758.8f, 701.8f),
                PathNode.Close,
            ),
            1.0f,
            1.6551f,
            1041.6667f,
            false,
        )
        // Hands back the stored Normal instance. Together with the check above, this means
        // buildHyperOSIcon runs at most once per field in single-threaded use.
        return _multiSplitScreenSurfaceNormal!!
    }

/**
 * Cache for the Regular variant. It is shared by two properties: this file's Regular getter and
 * the unweighted Glass getter that forwards to it.
 */
private var _multiSplitScreenSurfaceRegular: ImageVector? = null

/**
 * Regular weight, whose coordinates are all whole or half units. The outer frame spans x 176 to
 * 1154 and y -115 to 865. The middle panel spans x 512 to 816 (304 wide) and y 51 to 699. The left
 * panel's inner edge is at 446, leaving a 66-unit gap to the middle panel.
 */
val MiuixIcons.Glass.Regular.MultiSplitScreen: ImageVector
    get() {
        // Skips the build when either this getter or the unweighted alias has already filled the
        // field.
        if (_multiSplitScreenSurfaceRegular != null) {
            return _multiSplitScreenSurfaceRegular!!
        }
        // The name string "MultiSplitScreen.Glass.Regular" is distinct from the other four
        // variants. The second numeric argument here is 1.6554.
        _multiSplitScreenSurfaceRegular = buildHyperOSIcon(
            "MultiSplitScreen.Glass.Regular",
            listOf(
                PathNode.MoveTo(985.0f, 865.0f),
                PathNode.HorizontalTo(346.0f),
                PathNode.QuadTo(263.0f, 865.0f, 219.5f, 821.5f),
                PathNode.QuadTo(176.0f, 778.0f, 176.0f, 695.0f),
                PathNode.VerticalTo(55.0f),
                PathNode.QuadTo(176.0f, -28.0f, 219.5f, -71.5f),
                PathNode.QuadTo(263.0f, -115.0f, 346.0f, -115.0f),
                PathNode.HorizontalTo(980.0f),
                PathNode.QuadTo(1063.0f, -115.0f, 1106.5f, -71.5f),
                PathNode.QuadTo(1150.0f, -28.0f, 1151.0f, 55.0f),
                PathNode.LineTo(1154.0f, 695.0f),
                PathNode.QuadTo(1155.0f, 777.0f, 1111.5f, 821.0f),
                PathNode.QuadTo(1068.0f, 865.0f, 985.0f, 865.0f),
                PathNode.Close,
                PathNode.MoveTo(346.0f, 779.0f),
                PathNode.HorizontalTo(985.0f),
                PathNode.QuadTo(1031.0f, 779.0f, 1049.5f, 761.5f),
                PathNode.QuadTo(1068.0f, 744.0f, 1068.0f, 699.0f),
                PathNode.HorizontalTo(942.0f),
                PathNode.QuadTo(913.0f, 699.0f, 897.5f, 683.5f),
                PathNode.QuadTo(882.0f, 668.0f, 882.0f, 639.0f),
                PathNode.VerticalTo(111.0f),
                PathNode.QuadTo(882.0f, 82.0f, 897.5f, 66.5f),
                PathNode.QuadTo(913.0f, 51.0f, 942.0f, 51.0f),
                PathNode.HorizontalTo(1065.0f),
                PathNode.QuadTo(1064.0f, 6.0f, 1045.0f, -11.5f),
                PathNode.QuadTo(1026.0f, -29.0f, 980.0f, -29.0f),
                PathNode.HorizontalTo(346.0f),
                PathNode.QuadTo(300.0f, -29.0f, 281.5f, -11.5f),
                PathNode.QuadTo(263.0f, 6.0f, 262.0f, 51.0f),
                PathNode.HorizontalTo(386.0f),
                PathNode.QuadTo(415.0f, 51.0f, 430.5f, 66.5f),
                PathNode.QuadTo(446.0f, 82.0f, 446.0f, 111.0f),
                PathNode.VerticalTo(639.0f),
                PathNode.QuadTo(446.0f, 668.0f, 430.5f, 683.5f),
                PathNode.QuadTo(415.0f, 699.0f, 386.0f, 699.0f),
                PathNode.HorizontalTo(262.0f),
                PathNode.QuadTo(263.0f, 744.0f, 281.5f, 761.5f),
                PathNode.QuadTo(300.0f, 779.0f, 346.0f, 779.0f),
                PathNode.Close,
                PathNode.MoveTo(756.0f, 699.0f),
                PathNode.HorizontalTo(572.0f),
                PathNode.QuadTo(543.0f, 699.0f, 527.5f, 683.5f),
                PathNode.QuadTo(512.0f, 668.0f, 512.0f, 639.0f),
                PathNode.VerticalTo(111.0f),
                PathNode.QuadTo(512.0f, 82.0f, 527.5f, 66.5f),
                PathNode.QuadTo(543.0f, 51.0f, 572.0f, 51.0f),
                PathNode.HorizontalTo(756.0f),
                PathNode.QuadTo(785.0f, 51.0f, 800.5f, 66.5f),
                PathNode.QuadTo(816.0f, 82.0f, 816.0f, 111.0f),
                PathNode.VerticalTo(639.0f),
                PathNode.QuadTo(816.0f, 668.0f, 800.5f, 683.5f),
                PathNode.QuadTo(785.0f, 699.0f, 756.0f, 699.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6554f,
            1041.6667f,
            false,
        )
        // Returns the Regular instance. That same instance is also what
        // MiuixIcons.Glass.MultiSplitScreen yields.
        return _multiSplitScreenSurfaceRegular!!
    }

/**
 * Cache for the Medium variant. It is filled on the first read of the Medium getter only.
 */
private var _multiSplitScreenSurfaceMedium: ImageVector? = null

/**
 * Second-heaviest weight. The outer frame starts at x 167.9, and the inner contour's straight top
 * and bottom edges begin at 347.6 rather than the 346.0 used by Light, Normal and Regular. The
 * middle panel spans x 517.4 to 810.6 (293.2 wide) and y 56.4 to 693.6.
 */
val MiuixIcons.Glass.Medium.MultiSplitScreen: ImageVector
    get() {
        // Returns the cached Medium vector when it exists.
        if (_multiSplitScreenSurfaceMedium != null) {
            return _multiSplitScreenSurfaceMedium!!
        }
        // Same call shape as the other weights, with 1.656f as the second numeric argument. The
        // node count and subpath order match every other variant, so the five lists can be
        // compared entry by entry.
        _multiSplitScreenSurfaceMedium = buildHyperOSIcon(
            "MultiSplitScreen.Glass.Medium",
            listOf(
                PathNode.MoveTo(985.0f, 873.1f),
                PathNode.HorizontalTo(346.0f),
                PathNode.QuadTo(259.8f, 873.1f, 213.8f, 827.3f),
                PathNode.QuadTo(167.9f, 781.5f, 167.9f, 695.0f),
                PathNode.VerticalTo(55.0f),
                PathNode.QuadTo(167.9f, -31.5f, 213.8f, -77.3f),
                PathNode.QuadTo(259.8f, -123.1f, 346.0f, -123.1f),
                PathNode.HorizontalTo(980.0f),
                PathNode.QuadTo(1066.2f, -123.1f, 1112.2f, -77.2f),
                PathNode.QuadTo(1158.1f, -31.2f, 1159.1f, 55.0f),
                PathNode.LineTo(1162.1f, 695.0f),
                PathNode.QuadTo(1163.1f, 780.5f, 1117.2f, 826.8f),
                PathNode.QuadTo(1071.2f, 873.1f, 985.0f, 873.1f),
                PathNode.Close,
                PathNode.MoveTo(347.6f, 770.9f),
                PathNode.HorizontalTo(983.1f),
                PathNode.QuadTo(1025.1f, 770.9f, 1042.7f, 753.3f),
                PathNode.QuadTo(1060.4f, 735.6f, 1059.9f, 693.6f),
                PathNode.HorizontalTo(947.4f),
                PathNode.QuadTo(918.4f, 693.6f, 902.9f, 678.1f),
                PathNode.QuadTo(887.4f, 662.6f, 887.4f, 633.6f),
                PathNode.VerticalTo(116.4f),
                PathNode.QuadTo(887.4f, 87.4f, 902.9f, 71.9f),
                PathNode.QuadTo(918.4f, 56.4f, 947.4f, 56.4f),
                PathNode.HorizontalTo(1056.9f),
                PathNode.QuadTo(1056.7f, 14.4f, 1038.6f, -3.3f),
                PathNode.QuadTo(1020.6f, -20.9f, 978.6f, -20.9f),
                PathNode.HorizontalTo(347.6f),
                PathNode.QuadTo(305.7f, -20.9f, 288.0f, -3.3f),
                PathNode.QuadTo(270.3f, 14.4f, 270.1f, 56.4f),
                PathNode.HorizontalTo(380.6f),
                PathNode.QuadTo(409.6f, 56.4f, 425.1f, 71.9f),
                PathNode.QuadTo(440.6f, 87.4f, 440.6f, 116.4f),
                PathNode.VerticalTo(633.6f),
                PathNode.QuadTo(440.6f, 662.6f, 425.1f, 678.1f),
                PathNode.QuadTo(409.6f, 693.6f, 380.6f, 693.6f),
                PathNode.HorizontalTo(270.1f),
                PathNode.QuadTo(270.3f, 735.6f, 288.0f, 753.3f),
                PathNode.QuadTo(305.7f, 770.9f, 347.6f, 770.9f),
                PathNode.Close,
                PathNode.MoveTo(750.6f, 693.6f),
                PathNode.HorizontalTo(577.4f),
                PathNode.QuadTo(548.4f, 693.6f, 532.9f, 678.1f),
                PathNode.QuadTo(517.4f, 662.6f, 517.4f, 633.6f),
                PathNode.VerticalTo(116.4f),
                PathNode.QuadTo(517.4f, 87.4f, 532.9f, 71.9f),
                PathNode.QuadTo(548.4f, 56.4f, 577.4f, 56.4f),
                PathNode.HorizontalTo(750.6f),
                PathNode.QuadTo(779.6f, 56.4f, 795.1f, 71.9f),
                PathNode.QuadTo(810.6f, 87.4f, 810.6f, 116.4f),
                PathNode.VerticalTo(633.6f),
                PathNode.QuadTo(810.6f, 662.6f, 795.1f, 678.1f),
                PathNode.QuadTo(779.6f, 693.6f, 750.6f, 693.6f),
                PathNode.Close,
            ),
            1.0f,
            1.656f,
            1041.6667f,
            false,
        )
        // Returns the freshly stored Medium instance, which is also what every later read returns.
        return _multiSplitScreenSurfaceMedium!!
    }

/**
 * Cache for the Demibold variant, the last of the five per-weight fields in this file.
 */
private var _multiSplitScreenSurfaceDemibold: ImageVector? = null

/**
 * Thickest weight. Outer left edge 162.2 and inner left edge 275.8 give a 113.6-unit border. The
 * left panel narrows to x 275.8 to 436.8 (161 wide, against 205.8 in Light). The gap to the middle
 * panel (x 521.2 to 806.8) widens to 84.4 units, up from 48.2 in Light.
 */
val MiuixIcons.Glass.Demibold.MultiSplitScreen: ImageVector
    get() {
        // Avoids rebuilding once the Demibold field holds a vector.
        if (_multiSplitScreenSurfaceDemibold != null) {
            return _multiSplitScreenSurfaceDemibold!!
        }
        // The second numeric argument reaches 1.6564, the largest of the five. The inner contour's
        // straight edges here start at 348.8 and end at 981.8.
        _multiSplitScreenSurfaceDemibold = buildHyperOSIcon(
            "MultiSplitScreen.Glass.Demibold",
            listOf(
                PathNode.MoveTo(985.0f, 878.8f),
                PathNode.HorizontalTo(346.0f),
                PathNode.QuadTo(257.5f, 878.8f, 209.9f, 831.4f),
                PathNode.QuadTo(162.2f, 784.0f, 162.2f, 695.0f),
                PathNode.VerticalTo(55.0f),
                PathNode.QuadTo(162.2f, -34.0f, 209.9f, -81.4f),
                PathNode.QuadTo(257.5f, -128.8f, 346.0f, -128.8f),
                PathNode.HorizontalTo(980.0f),
                PathNode.QuadTo(1068.5f, -128.8f, 1116.1f, -81.1f),
                PathNode.QuadTo(1163.8f, -33.5f, 1164.8f, 55.0f),
                PathNode.LineTo(1167.8f, 695.0f),
                PathNode.QuadTo(1168.8f, 783.0f, 1121.1f, 830.9f),
                PathNode.QuadTo(1073.5f, 878.8f, 985.0f, 878.8f),
                PathNode.Close,
                PathNode.MoveTo(348.8f, 765.2f),
                PathNode.HorizontalTo(981.8f),
                PathNode.QuadTo(1020.9f, 765.2f, 1038.0f, 747.5f),
                PathNode.QuadTo(1055.1f, 729.8f, 1054.2f, 689.8f),
                PathNode.HorizontalTo(951.2f),
                PathNode.QuadTo(922.2f, 689.8f, 906.7f, 674.3f),
                PathNode.QuadTo(891.2f, 658.8f, 891.2f, 629.8f),
                PathNode.VerticalTo(120.2f),
                PathNode.QuadTo(891.2f, 91.2f, 906.7f, 75.7f),
                PathNode.QuadTo(922.2f, 60.2f, 951.2f, 60.2f),
                PathNode.HorizontalTo(1051.2f),
                PathNode.QuadTo(1051.6f, 20.2f, 1034.2f, 2.5f),
                PathNode.QuadTo(1016.8f, -15.2f, 977.7f, -15.2f),
                PathNode.HorizontalTo(348.8f),
                PathNode.QuadTo(309.6f, -15.2f, 292.5f, 2.5f),
                PathNode.QuadTo(275.4f, 20.2f, 275.8f, 60.2f),
                PathNode.HorizontalTo(376.8f),
                PathNode.QuadTo(405.8f, 60.2f, 421.3f, 75.7f),
                PathNode.QuadTo(436.8f, 91.2f, 436.8f, 120.2f),
                PathNode.VerticalTo(629.8f),
                PathNode.QuadTo(436.8f, 658.8f, 421.3f, 674.3f),
                PathNode.QuadTo(405.8f, 689.8f, 376.8f, 689.8f),
                PathNode.HorizontalTo(275.8f),
                PathNode.QuadTo(275.4f, 729.8f, 292.5f, 747.5f),
                PathNode.QuadTo(309.6f, 765.2f, 348.8f, 765.2f),
                PathNode.Close,
                PathNode.MoveTo(746.8f, 689.8f),
                PathNode.HorizontalTo(581.2f),
                PathNode.QuadTo(552.2f, 689.8f, 536.7f, 674.3f),
                PathNode.QuadTo(521.2f, 658.8f, 521.2f, 629.8f),
                PathNode.VerticalTo(120.2f),
                PathNode.QuadTo(521.2f, 91.2f, 536.7f, 75.7f),
                PathNode.QuadTo(552.2f, 60.2f, 581.2f, 60.2f),
                PathNode.HorizontalTo(746.8f),
                PathNode.QuadTo(775.8f, 60.2f, 791.3f, 75.7f),
                PathNode.QuadTo(806.8f, 91.2f, 806.8f, 120.2f),
                PathNode.VerticalTo(629.8f),
                PathNode.QuadTo(806.8f, 658.8f, 791.3f, 674.3f),
                PathNode.QuadTo(775.8f, 689.8f, 746.8f, 689.8f),
                PathNode.Close,
            ),
            1.0f,
            1.6564f,
            1041.6667f,
            false,
        )
        // Returns the cached Demibold vector. As with the other weights, every read after the
        // first gets this same object.
        return _multiSplitScreenSurfaceDemibold!!
    }
