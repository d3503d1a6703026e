/*
 * Builds the bottom split-screen fill icon in five glass weights: Light, Normal, Regular, Medium
 * and Demibold. Each weight's vector is made only on first access and then kept for reuse. Every
 * weight has a getter and a private nullable cache field. The getter returns the cached value when
 * it is set. Otherwise it passes a label, a list of path nodes and four trailing values to
 * buildHyperOSIcon, stores the result in the field and returns it. The weights draw the same shape
 * with different numbers, so an edit to one weight's outline has to be made again in the other
 * four.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * A null value means the Demibold vector has not been built yet. The Demibold getter is the only
 * code that writes this field, and it sets it once. The other weight fields below follow the same
 * pattern.
 */
private var _bottomSplitScreenSurfaceDemibold: ImageVector? = null

private var _bottomSplitScreenSurfaceLight: ImageVector? = null

private var _bottomSplitScreenSurfaceMedium: ImageVector? = null

private var _bottomSplitScreenSurfaceNormal: ImageVector? = null

/**
 * Two getters read this field: the Regular getter and the default getter, which delegates to
 * Regular. The first access through either one builds the vector, and both then return the same
 * instance.
 */
private var _bottomSplitScreenSurfaceRegular: ImageVector? = null

// Defaults to the Regular weight.
public val MiuixIcons.Glass.BottomSplitScreenFill: ImageVector
    get() = MiuixIcons.Glass.Regular.BottomSplitScreenFill

/**
 * The path has three closed subpaths. The first is a small rounded rectangle running from x 329.6
 * to 1000.3 and y 24.7 to 346.4. The second is an outer rounded rectangle traced leftward from its
 * top-right corner. The third is an inner rounded rectangle traced rightward, in the opposite
 * direction. Under either the nonzero or the even-odd fill rule, the inner rectangle leaves a hole
 * inside the outer one. The small rectangle sits inside that hole and winds the same way as the
 * outer rectangle, so it is filled again. The result is a hollow frame with one solid panel inside
 * it.
 */
public val MiuixIcons.Glass.Light.BottomSplitScreenFill: ImageVector
    get() {
        // This is the fast path. Once the field is set, every later read skips buildHyperOSIcon
        // and returns the stored vector.
        if (_bottomSplitScreenSurfaceLight != null) {
            // The field is a mutable top-level var, so Kotlin will not smart-cast it to non-null
            // after the check. That is why the value is read back with a non-null assertion.
            return _bottomSplitScreenSurfaceLight!!
        }
        // The string argument names the weight. The four trailing values go to buildHyperOSIcon
        // unchanged. Each weight passes its own middle two values, for example 1.7222f and 1041.0f
        // here against 2.1667f and 1041.6667f for Regular.
        _bottomSplitScreenSurfaceLight = buildHyperOSIcon(
            "BottomSplitScreenFill.Glass.Light",
            listOf(
                PathNode.MoveTo(1000.3f, 346.4f),
                PathNode.HorizontalTo(329.6f),
                PathNode.QuadTo(315.1f, 346.4f, 315.1f, 332.0f),
                PathNode.VerticalTo(73.6f),
                PathNode.QuadTo(315.1f, 50.1f, 327.8f, 37.4f),
                PathNode.QuadTo(340.6f, 24.7f, 364.0f, 24.7f),
                PathNode.HorizontalTo(965.9f),
                PathNode.QuadTo(989.9f, 24.7f, 1002.3f, 37.4f),
                PathNode.QuadTo(1014.8f, 50.1f, 1014.8f, 73.6f),
                PathNode.VerticalTo(332.0f),
                PathNode.QuadTo(1014.8f, 346.4f, 1000.3f, 346.4f),
                PathNode.Close,
                PathNode.MoveTo(973.4f, 854.8f),
                PathNode.HorizontalTo(356.4f),
                PathNode.QuadTo(271.2f, 854.2f, 228.0f, 810.7f),
                PathNode.QuadTo(184.8f, 767.2f, 184.8f, 681.6f),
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
            ),
            1.0f, 1.7222f, 1041.0f, false,
        )
        // The field was assigned just above, so this read returns the newly built vector.
        return _bottomSplitScreenSurfaceLight!!
    }

/**
 * This weight differs from Light only in its numbers. The outer rectangle spans x 175.3 to 1154.0
 * and the inner one spans x 253.0 to 1076.3. That gives a frame 77.7 units wide on the left,
 * compared with 59.3 for Light (244.1 minus 184.8).
 */
public val MiuixIcons.Glass.Normal.BottomSplitScreenFill: ImageVector
    get() {
        // Same cache check as the other weights, but against the Normal field.
        if (_bottomSplitScreenSurfaceNormal != null) {
            return _bottomSplitScreenSurfaceNormal!!
        }
        // The vector built here is stored before it is returned, so a second read takes the early
        // return instead of building it again.
        _bottomSplitScreenSurfaceNormal = buildHyperOSIcon(
            "BottomSplitScreenFill.Glass.Normal",
            listOf(
                PathNode.MoveTo(993.9f, 343.4f),
                PathNode.HorizontalTo(335.4f),
                PathNode.QuadTo(324.0f, 343.4f, 324.0f, 332.0f),
                PathNode.VerticalTo(76.6f),
                PathNode.QuadTo(324.0f, 56.2f, 335.2f, 45.0f),
                PathNode.QuadTo(346.4f, 33.8f, 366.7f, 33.8f),
                PathNode.HorizontalTo(962.5f),
                PathNode.QuadTo(983.8f, 33.8f, 994.5f, 45.0f),
                PathNode.QuadTo(1005.3f, 56.2f, 1005.3f, 76.6f),
                PathNode.VerticalTo(332.0f),
                PathNode.QuadTo(1005.3f, 343.4f, 993.9f, 343.4f),
                PathNode.Close,
                PathNode.MoveTo(973.1f, 864.6f),
                PathNode.HorizontalTo(356.1f),
                PathNode.QuadTo(266.9f, 863.7f, 221.1f, 817.4f),
                PathNode.QuadTo(175.3f, 771.2f, 175.3f, 681.9f),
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
            ),
            1.0f, 2.0277f, 1041.4583f, false,
        )
        // Returns the vector stored in the Normal field.
        return _bottomSplitScreenSurfaceNormal!!
    }

/**
 * This is the weight that the default BottomSplitScreenFill getter returns. Its outline uses whole
 * and half-unit coordinates. The left frame is 257 minus 171, or 86 units wide. The panel's left
 * edge sits 71 units inside the hole (328 minus 257), the same gap as Light (315.1 minus 244.1).
 */
public val MiuixIcons.Glass.Regular.BottomSplitScreenFill: ImageVector
    get() {
        // A read through the default getter also arrives at this check. A vector already built for
        // either caller is therefore reused.
        if (_bottomSplitScreenSurfaceRegular != null) {
            return _bottomSplitScreenSurfaceRegular!!
        }
        // The label names Regular even when the call comes through the default getter.
        _bottomSplitScreenSurfaceRegular = buildHyperOSIcon(
            "BottomSplitScreenFill.Glass.Regular",
            listOf(
                PathNode.MoveTo(991.0f, 342.0f),
                PathNode.HorizontalTo(338.0f),
                PathNode.QuadTo(328.0f, 342.0f, 328.0f, 332.0f),
                PathNode.VerticalTo(78.0f),
                PathNode.QuadTo(328.0f, 59.0f, 338.5f, 48.5f),
                PathNode.QuadTo(349.0f, 38.0f, 368.0f, 38.0f),
                PathNode.HorizontalTo(961.0f),
                PathNode.QuadTo(981.0f, 38.0f, 991.0f, 48.5f),
                PathNode.QuadTo(1001.0f, 59.0f, 1001.0f, 78.0f),
                PathNode.VerticalTo(332.0f),
                PathNode.QuadTo(1001.0f, 342.0f, 991.0f, 342.0f),
                PathNode.Close,
                PathNode.MoveTo(973.0f, 869.0f),
                PathNode.HorizontalTo(356.0f),
                PathNode.QuadTo(265.0f, 868.0f, 218.0f, 820.5f),
                PathNode.QuadTo(171.0f, 773.0f, 171.0f, 682.0f),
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
            ),
            1.0f, 2.1667f, 1041.6667f, false,
        )
        // Returns the shared Regular vector.
        return _bottomSplitScreenSurfaceRegular!!
    }

/**
 * In frame width this weight falls between Regular and Demibold. The outer left edge is at 163.2
 * and the inner left edge at 265.4, a 102.2-unit frame. The panel keeps roughly the same inset
 * from the hole, 70.4 units (335.8 minus 265.4).
 */
public val MiuixIcons.Glass.Medium.BottomSplitScreenFill: ImageVector
    get() {
        // Same cache check, but against the Medium field.
        if (_bottomSplitScreenSurfaceMedium != null) {
            return _bottomSplitScreenSurfaceMedium!!
        }
        // The middle trailing values differ from Regular's, 1.8964f and 1041.2614f here, so these
        // values do not rise steadily with frame width.
        _bottomSplitScreenSurfaceMedium = buildHyperOSIcon(
            "BottomSplitScreenFill.Glass.Medium",
            listOf(
                PathNode.MoveTo(979.9f, 339.0f),
                PathNode.HorizontalTo(348.5f),
                PathNode.QuadTo(335.8f, 339.0f, 335.8f, 326.3f),
                PathNode.VerticalTo(88.5f),
                PathNode.QuadTo(335.8f, 67.9f, 347.0f, 56.9f),
                PathNode.QuadTo(358.2f, 45.8f, 378.5f, 45.8f),
                PathNode.HorizontalTo(949.9f),
                PathNode.QuadTo(971.0f, 45.8f, 981.8f, 57.0f),
                PathNode.QuadTo(992.6f, 68.2f, 992.6f, 88.5f),
                PathNode.VerticalTo(326.3f),
                PathNode.QuadTo(992.6f, 339.0f, 979.9f, 339.0f),
                PathNode.Close,
                PathNode.MoveTo(973.3f, 876.6f),
                PathNode.HorizontalTo(356.3f),
                PathNode.QuadTo(262.0f, 875.8f, 212.6f, 825.9f),
                PathNode.QuadTo(163.2f, 776.0f, 163.2f, 681.7f),
                PathNode.VerticalTo(65.7f),
                PathNode.QuadTo(163.2f, -28.8f, 212.6f, -78.1f),
                PathNode.QuadTo(262.0f, -127.4f, 356.3f, -127.4f),
                PathNode.HorizontalTo(973.3f),
                PathNode.QuadTo(1067.5f, -127.4f, 1116.9f, -78.1f),
                PathNode.QuadTo(1166.4f, -28.8f, 1166.4f, 65.7f),
                PathNode.VerticalTo(684.7f),
                PathNode.QuadTo(1166.4f, 779.0f, 1116.9f, 827.8f),
                PathNode.QuadTo(1067.5f, 876.6f, 973.3f, 876.6f),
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
            ),
            1.0f, 1.8964f, 1041.2614f, false,
        )
        // Returns the stored Medium vector.
        return _bottomSplitScreenSurfaceMedium!!
    }

/**
 * This weight has the widest frame: 271.2 minus 157.7 gives 113.5 units on the left. The panel
 * narrows to x 355.9 through 972.2 but still sits about 70 units inside the hole (341.3 minus
 * 271.2 is 70.1). Across all five weights, then, the frame grows while the gap between panel and
 * hole stays near 70. A new weight would need the same relationship.
 */
public val MiuixIcons.Glass.Demibold.BottomSplitScreenFill: ImageVector
    get() {
        // Same cache check, but against the Demibold field.
        if (_bottomSplitScreenSurfaceDemibold != null) {
            return _bottomSplitScreenSurfaceDemibold!!
        }
        // Builds and stores the Demibold vector on the first read only.
        _bottomSplitScreenSurfaceDemibold = buildHyperOSIcon(
            "BottomSplitScreenFill.Glass.Demibold",
            listOf(
                PathNode.MoveTo(972.2f, 336.9f),
                PathNode.HorizontalTo(355.9f),
                PathNode.QuadTo(341.3f, 336.9f, 341.3f, 322.4f),
                PathNode.VerticalTo(95.9f),
                PathNode.QuadTo(341.3f, 74.2f, 353.0f, 62.7f),
                PathNode.QuadTo(364.6f, 51.3f, 385.9f, 51.3f),
                PathNode.HorizontalTo(942.2f),
                PathNode.QuadTo(964.0f, 51.3f, 975.4f, 63.0f),
                PathNode.QuadTo(986.8f, 74.6f, 986.8f, 95.9f),
                PathNode.VerticalTo(322.4f),
                PathNode.QuadTo(986.8f, 336.9f, 972.2f, 336.9f),
                PathNode.Close,
                PathNode.MoveTo(973.5f, 881.9f),
                PathNode.HorizontalTo(356.5f),
                PathNode.QuadTo(259.9f, 881.3f, 208.8f, 829.7f),
                PathNode.QuadTo(157.7f, 778.1f, 157.7f, 681.5f),
                PathNode.VerticalTo(65.5f),
                PathNode.QuadTo(157.7f, -31.4f, 208.8f, -82.3f),
                PathNode.QuadTo(259.9f, -133.2f, 356.5f, -133.2f),
                PathNode.HorizontalTo(973.5f),
                PathNode.QuadTo(1070.0f, -133.2f, 1121.1f, -82.3f),
                PathNode.QuadTo(1172.2f, -31.4f, 1172.2f, 65.5f),
                PathNode.VerticalTo(684.5f),
                PathNode.QuadTo(1172.2f, 781.1f, 1121.1f, 831.5f),
                PathNode.QuadTo(1070.0f, 881.9f, 973.5f, 881.9f),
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
            ),
            1.0f, 1.7072f, 1040.9774f, false,
        )
        // Returns the stored Demibold vector. Every later access goes through the early return
        // above.
        return _bottomSplitScreenSurfaceDemibold!!
    }
