/*
 * Provides the ControlCenter icon in the glass style at five weights, as extension properties on
 * MiuixIcons.Glass and its Regular, Light, Normal, Medium and Demibold members. The plain Glass
 * property forwards to the Regular one. Each weight getter builds its ImageVector once through
 * buildHyperOSIcon from a hard-coded PathNode list and keeps it in its own file-private nullable
 * field, so later reads return that same instance. Every list traces the same figure: two
 * horizontal pill-shaped bars stacked vertically, each followed by a separate closed round
 * contour, near the right end of the upper bar and near the left end of the lower bar. The weights
 * differ only in coordinates; the trailing arguments 1.0f, 1.6667f, 1041.6667f and false are
 * passed unchanged by all five getters.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * These are cache slots, one per weight, and each is read and written only by its matching getter
 * below. Null means that weight has not been built yet. Because they are private top-level vars, a
 * filled slot keeps its vector for as long as the process runs, and nothing in this file resets
 * any of them.
 */
private var _controlCenterSurfaceDemibold: ImageVector? = null
/**
 * Holds the Light build. It is filled on the first read of MiuixIcons.Glass.Light.ControlCenter
 * and returned unchanged on every later read.
 */
private var _controlCenterSurfaceLight: ImageVector? = null
/**
 * Holds the Medium build. It is filled only when MiuixIcons.Glass.Medium.ControlCenter is first
 * read.
 */
private var _controlCenterSurfaceMedium: ImageVector? = null
/**
 * Holds the Normal build. It is filled only when MiuixIcons.Glass.Normal.ControlCenter is first
 * read.
 */
private var _controlCenterSurfaceNormal: ImageVector? = null
/**
 * Holds the Regular build. Both MiuixIcons.Glass.Regular.ControlCenter and the plain
 * MiuixIcons.Glass.ControlCenter end up returning it, because the plain property only forwards to
 * the Regular getter.
 */
private var _controlCenterSurfaceRegular: ImageVector? = null

/**
 * ControlCenter icon — glass style.
 */
public val MiuixIcons.Glass.ControlCenter: ImageVector
    get() = MiuixIcons.Glass.Regular.ControlCenter

/**
 * ControlCenter icon — glass Regular style.
 */
public val MiuixIcons.Glass.Regular.ControlCenter: ImageVector
    get() {
        // Fast path: once the field is non-null, the cached vector is returned without building
        // the path list again. The !! is required because Kotlin will not smart-cast a mutable
        // top-level property to non-null after a null check.
        if (_controlCenterSurfaceRegular != null) return _controlCenterSurfaceRegular!!
        // Regular geometry: the upper bar spans x 166 to 1164 and y -27 to 327, a height of 354,
        // and its rounded ends are chains of quadratic segments meeting at the mid-height y 150.
        // Its straight top and bottom edges run from x 343 to 987. The next contour spans x 876 to
        // 1097 and y 39 to 261, a round shape about 221 wide centred near (986, 150). The lower
        // bar repeats the upper one shifted down by 450 (y 423 to 777, mid 600). Its round contour
        // sits at x 233 to 455, centred near (344, 600).
        _controlCenterSurfaceRegular = buildHyperOSIcon(
            "ControlCenter.Glass.Regular",
            listOf(
                PathNode.MoveTo(166.0f, 150.0f),
                PathNode.QuadTo(166.0f, 102.0f, 190.0f, 61.5f),
                PathNode.QuadTo(214.0f, 21.0f, 254.5f, -3.0f),
                PathNode.QuadTo(295.0f, -27.0f, 343.0f, -27.0f),
                PathNode.HorizontalTo(987.0f),
                PathNode.QuadTo(1035.0f, -27.0f, 1075.5f, -3.0f),
                PathNode.QuadTo(1116.0f, 21.0f, 1140.0f, 61.5f),
                PathNode.QuadTo(1164.0f, 102.0f, 1164.0f, 150.0f),
                PathNode.QuadTo(1164.0f, 198.0f, 1140.0f, 238.5f),
                PathNode.QuadTo(1116.0f, 279.0f, 1075.5f, 303.0f),
                PathNode.QuadTo(1035.0f, 327.0f, 987.0f, 327.0f),
                PathNode.HorizontalTo(343.0f),
                PathNode.QuadTo(295.0f, 327.0f, 254.5f, 303.0f),
                PathNode.QuadTo(214.0f, 279.0f, 190.0f, 238.5f),
                PathNode.QuadTo(166.0f, 198.0f, 166.0f, 150.0f),
                PathNode.Close,
                PathNode.MoveTo(1097.0f, 150.0f),
                PathNode.QuadTo(1097.0f, 120.0f, 1082.0f, 94.5f),
                PathNode.QuadTo(1067.0f, 69.0f, 1041.5f, 54.0f),
                PathNode.QuadTo(1016.0f, 39.0f, 986.0f, 39.0f),
                PathNode.QuadTo(956.0f, 39.0f, 931.0f, 54.0f),
                PathNode.QuadTo(906.0f, 69.0f, 891.0f, 94.5f),
                PathNode.QuadTo(876.0f, 120.0f, 876.0f, 150.0f),
                PathNode.QuadTo(876.0f, 180.0f, 891.0f, 205.5f),
                PathNode.QuadTo(906.0f, 231.0f, 931.0f, 246.0f),
                PathNode.QuadTo(956.0f, 261.0f, 986.0f, 261.0f),
                PathNode.QuadTo(1016.0f, 261.0f, 1041.5f, 246.0f),
                PathNode.QuadTo(1067.0f, 231.0f, 1082.0f, 205.5f),
                PathNode.QuadTo(1097.0f, 180.0f, 1097.0f, 150.0f),
                PathNode.Close,
                PathNode.MoveTo(166.0f, 600.0f),
                PathNode.QuadTo(166.0f, 552.0f, 190.0f, 511.5f),
                PathNode.QuadTo(214.0f, 471.0f, 254.5f, 447.0f),
                PathNode.QuadTo(295.0f, 423.0f, 343.0f, 423.0f),
                PathNode.HorizontalTo(987.0f),
                PathNode.QuadTo(1035.0f, 423.0f, 1075.5f, 447.0f),
                PathNode.QuadTo(1116.0f, 471.0f, 1140.0f, 511.5f),
                PathNode.QuadTo(1164.0f, 552.0f, 1164.0f, 600.0f),
                PathNode.QuadTo(1164.0f, 648.0f, 1140.0f, 688.5f),
                PathNode.QuadTo(1116.0f, 729.0f, 1075.5f, 753.0f),
                PathNode.QuadTo(1035.0f, 777.0f, 987.0f, 777.0f),
                PathNode.HorizontalTo(343.0f),
                PathNode.QuadTo(295.0f, 777.0f, 254.5f, 753.0f),
                PathNode.QuadTo(214.0f, 729.0f, 190.0f, 688.5f),
                PathNode.QuadTo(166.0f, 648.0f, 166.0f, 600.0f),
                PathNode.Close,
                PathNode.MoveTo(455.0f, 600.0f),
                PathNode.QuadTo(455.0f, 570.0f, 440.0f, 544.5f),
                PathNode.QuadTo(425.0f, 519.0f, 399.5f, 504.0f),
                PathNode.QuadTo(374.0f, 489.0f, 344.0f, 489.0f),
                PathNode.QuadTo(314.0f, 489.0f, 288.5f, 504.0f),
                PathNode.QuadTo(263.0f, 519.0f, 248.0f, 544.5f),
                PathNode.QuadTo(233.0f, 570.0f, 233.0f, 600.0f),
                PathNode.QuadTo(233.0f, 630.0f, 248.0f, 655.5f),
                PathNode.QuadTo(263.0f, 681.0f, 288.5f, 696.0f),
                PathNode.QuadTo(314.0f, 711.0f, 344.0f, 711.0f),
                PathNode.QuadTo(374.0f, 711.0f, 399.5f, 696.0f),
                PathNode.QuadTo(425.0f, 681.0f, 440.0f, 655.5f),
                PathNode.QuadTo(455.0f, 630.0f, 455.0f, 600.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the value stored one step earlier rather than the call result directly, so every
        // exit of the getter reads from the cache. The !! is again needed because no smart cast
        // applies to a top-level var.
        return _controlCenterSurfaceRegular!!
    }

/**
 * ControlCenter icon — glass Light style.
 */
public val MiuixIcons.Glass.Light.ControlCenter: ImageVector
    get() {
        // Uses the same check-then-build pattern as the Regular getter, but against the Light
        // field only. The weights never share a cached vector, so reading one weight does not
        // build any other.
        if (_controlCenterSurfaceLight != null) return _controlCenterSurfaceLight!!
        // Light coordinates: the upper bar narrows to x 175.3–1154.7 and y -16.8–312.8, a height
        // of 329.6 versus 354 for Regular. The upper round contour shrinks to x 891.6–1087.2,
        // about 195.6 wide versus 221. The lower bar starts at y 437.2, so the gap between the
        // bars is 437.2 - 312.8 = 124.4, wider than the Regular gap of 96.
        _controlCenterSurfaceLight = buildHyperOSIcon(
            "ControlCenter.Glass.Light",
            listOf(
                PathNode.MoveTo(175.3f, 148.2f),
                PathNode.QuadTo(175.3f, 103.4f, 197.6f, 65.5f),
                PathNode.QuadTo(219.8f, 27.7f, 257.6f, 5.4f),
                PathNode.QuadTo(295.5f, -16.8f, 340.3f, -16.8f),
                PathNode.HorizontalTo(989.7f),
                PathNode.QuadTo(1034.5f, -16.8f, 1072.4f, 5.4f),
                PathNode.QuadTo(1110.2f, 27.7f, 1132.4f, 65.5f),
                PathNode.QuadTo(1154.7f, 103.3f, 1154.7f, 148.1f),
                PathNode.QuadTo(1154.7f, 192.8f, 1132.4f, 230.6f),
                PathNode.QuadTo(1110.2f, 268.3f, 1072.4f, 290.6f),
                PathNode.QuadTo(1034.5f, 312.8f, 989.7f, 312.8f),
                PathNode.HorizontalTo(340.3f),
                PathNode.QuadTo(295.5f, 312.8f, 257.6f, 290.6f),
                PathNode.QuadTo(219.8f, 268.3f, 197.6f, 230.6f),
                PathNode.QuadTo(175.3f, 192.9f, 175.3f, 148.2f),
                PathNode.Close,
                PathNode.MoveTo(1087.2f, 148.3f),
                PathNode.QuadTo(1087.2f, 121.8f, 1074.0f, 99.1f),
                PathNode.QuadTo(1060.7f, 76.4f, 1038.1f, 63.0f),
                PathNode.QuadTo(1015.6f, 49.7f, 988.9f, 49.7f),
                PathNode.QuadTo(962.2f, 49.7f, 940.1f, 63.0f),
                PathNode.QuadTo(918.1f, 76.3f, 904.8f, 98.9f),
                PathNode.QuadTo(891.6f, 121.5f, 891.6f, 148.1f),
                PathNode.QuadTo(891.6f, 174.7f, 904.8f, 197.2f),
                PathNode.QuadTo(918.1f, 219.8f, 940.1f, 233.1f),
                PathNode.QuadTo(962.2f, 246.3f, 988.8f, 246.3f),
                PathNode.QuadTo(1015.4f, 246.3f, 1038.0f, 233.1f),
                PathNode.QuadTo(1060.6f, 219.8f, 1073.9f, 197.3f),
                PathNode.QuadTo(1087.2f, 174.8f, 1087.2f, 148.3f),
                PathNode.Close,
                PathNode.MoveTo(175.3f, 602.1f),
                PathNode.QuadTo(175.3f, 557.3f, 197.6f, 519.5f),
                PathNode.QuadTo(219.8f, 481.7f, 257.6f, 459.4f),
                PathNode.QuadTo(295.5f, 437.2f, 340.3f, 437.2f),
                PathNode.HorizontalTo(989.7f),
                PathNode.QuadTo(1034.5f, 437.2f, 1072.4f, 459.4f),
                PathNode.QuadTo(1110.2f, 481.7f, 1132.4f, 519.5f),
                PathNode.QuadTo(1154.7f, 557.4f, 1154.7f, 602.2f),
                PathNode.QuadTo(1154.7f, 647.1f, 1132.4f, 684.7f),
                PathNode.QuadTo(1110.2f, 722.3f, 1072.4f, 744.6f),
                PathNode.QuadTo(1034.5f, 766.8f, 989.7f, 766.8f),
                PathNode.HorizontalTo(340.3f),
                PathNode.QuadTo(295.5f, 766.8f, 257.6f, 744.6f),
                PathNode.QuadTo(219.8f, 722.3f, 197.6f, 684.6f),
                PathNode.QuadTo(175.3f, 646.8f, 175.3f, 602.1f),
                PathNode.Close,
                PathNode.MoveTo(439.4f, 602.1f),
                PathNode.QuadTo(439.4f, 575.5f, 426.2f, 552.9f),
                PathNode.QuadTo(412.9f, 530.3f, 390.3f, 517.0f),
                PathNode.QuadTo(367.8f, 503.7f, 341.2f, 503.7f),
                PathNode.QuadTo(314.6f, 503.7f, 292.0f, 517.0f),
                PathNode.QuadTo(269.4f, 530.3f, 256.1f, 552.9f),
                PathNode.QuadTo(242.8f, 575.5f, 242.8f, 602.1f),
                PathNode.QuadTo(242.8f, 628.7f, 256.1f, 651.2f),
                PathNode.QuadTo(269.4f, 673.8f, 292.0f, 687.1f),
                PathNode.QuadTo(314.6f, 700.3f, 341.2f, 700.3f),
                PathNode.QuadTo(367.8f, 700.3f, 390.3f, 687.1f),
                PathNode.QuadTo(412.9f, 673.8f, 426.2f, 651.2f),
                PathNode.QuadTo(439.4f, 628.7f, 439.4f, 602.1f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Hands back the Light vector built just above; every later call ends at the early return
        // instead.
        return _controlCenterSurfaceLight!!
    }

/**
 * ControlCenter icon — glass Normal style.
 */
public val MiuixIcons.Glass.Normal.ControlCenter: ImageVector
    get() {
        // Checks only the Normal field. The first read falls through to the build below, and every
        // later read returns here.
        if (_controlCenterSurfaceNormal != null) return _controlCenterSurfaceNormal!!
        // Normal coordinates fall between Light and Regular. The upper bar spans x 168.9–1161.1
        // and y -23.8–322.6, a height of 346.4, and the upper round contour spans x 880.9–1093.9,
        // 213 wide. The lower bar spans y 427.4–773.8, with its contour at x 236.1–450.1. The gap
        // between the bars is 427.4 - 322.6 = 104.8.
        _controlCenterSurfaceNormal = buildHyperOSIcon(
            "ControlCenter.Glass.Normal",
            listOf(
                PathNode.MoveTo(168.9f, 149.4f),
                PathNode.QuadTo(168.9f, 102.4f, 192.4f, 62.8f),
                PathNode.QuadTo(215.8f, 23.1f, 255.5f, -0.4f),
                PathNode.QuadTo(295.1f, -23.8f, 342.2f, -23.8f),
                PathNode.HorizontalTo(987.8f),
                PathNode.QuadTo(1034.9f, -23.8f, 1074.5f, -0.4f),
                PathNode.QuadTo(1114.2f, 23.1f, 1137.6f, 62.8f),
                PathNode.QuadTo(1161.1f, 102.4f, 1161.1f, 149.4f),
                PathNode.QuadTo(1161.1f, 196.4f, 1137.6f, 236.0f),
                PathNode.QuadTo(1114.2f, 275.7f, 1074.5f, 299.1f),
                PathNode.QuadTo(1034.9f, 322.6f, 987.8f, 322.6f),
                PathNode.HorizontalTo(342.2f),
                PathNode.QuadTo(295.1f, 322.6f, 255.5f, 299.1f),
                PathNode.QuadTo(215.8f, 275.7f, 192.4f, 236.0f),
                PathNode.QuadTo(168.9f, 196.4f, 168.9f, 149.4f),
                PathNode.Close,
                PathNode.MoveTo(1093.9f, 149.5f),
                PathNode.QuadTo(1093.9f, 120.6f, 1079.5f, 95.9f),
                PathNode.QuadTo(1065.0f, 71.3f, 1040.4f, 56.8f),
                PathNode.QuadTo(1015.9f, 42.3f, 986.9f, 42.3f),
                PathNode.QuadTo(957.9f, 42.3f, 933.9f, 56.8f),
                PathNode.QuadTo(909.8f, 71.3f, 895.3f, 95.9f),
                PathNode.QuadTo(880.9f, 120.5f, 880.9f, 149.4f),
                PathNode.QuadTo(880.9f, 178.3f, 895.3f, 202.9f),
                PathNode.QuadTo(909.8f, 227.5f, 933.9f, 242.0f),
                PathNode.QuadTo(957.9f, 256.4f, 986.9f, 256.4f),
                PathNode.QuadTo(1015.8f, 256.4f, 1040.4f, 242.0f),
                PathNode.QuadTo(1065.0f, 227.5f, 1079.5f, 202.9f),
                PathNode.QuadTo(1093.9f, 178.4f, 1093.9f, 149.5f),
                PathNode.Close,
                PathNode.MoveTo(168.9f, 600.6f),
                PathNode.QuadTo(168.9f, 553.7f, 192.4f, 514.0f),
                PathNode.QuadTo(215.8f, 474.3f, 255.5f, 450.9f),
                PathNode.QuadTo(295.1f, 427.4f, 342.2f, 427.4f),
                PathNode.HorizontalTo(987.8f),
                PathNode.QuadTo(1034.9f, 427.4f, 1074.5f, 450.9f),
                PathNode.QuadTo(1114.2f, 474.3f, 1137.6f, 514.0f),
                PathNode.QuadTo(1161.1f, 553.7f, 1161.1f, 600.7f),
                PathNode.QuadTo(1161.1f, 647.7f, 1137.6f, 687.3f),
                PathNode.QuadTo(1114.2f, 726.9f, 1074.5f, 750.4f),
                PathNode.QuadTo(1034.9f, 773.8f, 987.8f, 773.8f),
                PathNode.HorizontalTo(342.2f),
                PathNode.QuadTo(295.1f, 773.8f, 255.5f, 750.4f),
                PathNode.QuadTo(215.8f, 726.9f, 192.4f, 687.3f),
                PathNode.QuadTo(168.9f, 647.6f, 168.9f, 600.6f),
                PathNode.Close,
                PathNode.MoveTo(450.1f, 600.6f),
                PathNode.QuadTo(450.1f, 571.7f, 435.7f, 547.1f),
                PathNode.QuadTo(421.2f, 522.5f, 396.6f, 508.1f),
                PathNode.QuadTo(372.1f, 493.6f, 343.1f, 493.6f),
                PathNode.QuadTo(314.2f, 493.6f, 289.6f, 508.1f),
                PathNode.QuadTo(265.0f, 522.5f, 250.5f, 547.1f),
                PathNode.QuadTo(236.1f, 571.7f, 236.1f, 600.6f),
                PathNode.QuadTo(236.1f, 629.6f, 250.5f, 654.2f),
                PathNode.QuadTo(265.0f, 678.7f, 289.6f, 693.2f),
                PathNode.QuadTo(314.2f, 707.7f, 343.1f, 707.7f),
                PathNode.QuadTo(372.1f, 707.7f, 396.6f, 693.2f),
                PathNode.QuadTo(421.2f, 678.7f, 435.7f, 654.2f),
                PathNode.QuadTo(450.1f, 629.6f, 450.1f, 600.6f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the Normal vector that was just stored in its field.
        return _controlCenterSurfaceNormal!!
    }

/**
 * ControlCenter icon — glass Medium style.
 */
public val MiuixIcons.Glass.Medium.ControlCenter: ImageVector
    get() {
        // Checks only the Medium field, with the same early return used by the other weights.
        if (_controlCenterSurfaceMedium != null) return _controlCenterSurfaceMedium!!
        // Medium is heavier than Regular. The upper bar spans x 160.6–1169.4 and y -32.9–335.1, a
        // height of 368, and the upper contour spans x 866.8–1102.7, 235.9 wide. The lower bar
        // spans y 414.9–782.9, so the gap is 414.9 - 335.1 = 79.8. Some control points on matching
        // corners differ slightly, for example 1035.0 on the upper bar against 1035.3 on the
        // lower, so the two bars are not exact copies.
        _controlCenterSurfaceMedium = buildHyperOSIcon(
            "ControlCenter.Glass.Medium",
            listOf(
                PathNode.MoveTo(160.6f, 151.1f),
                PathNode.QuadTo(160.6f, 101.2f, 185.5f, 59.1f),
                PathNode.QuadTo(210.5f, 17.0f, 252.6f, -8.0f),
                PathNode.QuadTo(294.7f, -32.9f, 344.6f, -32.9f),
                PathNode.HorizontalTo(985.4f),
                PathNode.QuadTo(1035.0f, -32.9f, 1077.2f, -8.0f),
                PathNode.QuadTo(1119.4f, 17.0f, 1144.4f, 59.1f),
                PathNode.QuadTo(1169.4f, 101.2f, 1169.4f, 151.1f),
                PathNode.QuadTo(1169.4f, 201.0f, 1144.5f, 243.2f),
                PathNode.QuadTo(1119.5f, 285.5f, 1077.3f, 310.3f),
                PathNode.QuadTo(1035.0f, 335.1f, 985.4f, 335.1f),
                PathNode.HorizontalTo(344.6f),
                PathNode.QuadTo(294.7f, 335.1f, 252.6f, 310.2f),
                PathNode.QuadTo(210.5f, 285.2f, 185.5f, 243.1f),
                PathNode.QuadTo(160.6f, 201.0f, 160.6f, 151.1f),
                PathNode.Close,
                PathNode.MoveTo(1102.7f, 151.1f),
                PathNode.QuadTo(1102.7f, 119.2f, 1086.6f, 92.1f),
                PathNode.QuadTo(1070.5f, 64.9f, 1043.4f, 48.9f),
                PathNode.QuadTo(1016.3f, 32.8f, 984.4f, 32.8f),
                PathNode.QuadTo(952.5f, 32.8f, 925.6f, 48.9f),
                PathNode.QuadTo(898.7f, 64.9f, 882.8f, 92.1f),
                PathNode.QuadTo(866.8f, 119.2f, 866.8f, 151.1f),
                PathNode.QuadTo(866.8f, 183.0f, 882.8f, 210.2f),
                PathNode.QuadTo(898.7f, 237.5f, 925.5f, 253.6f),
                PathNode.QuadTo(952.3f, 269.6f, 984.4f, 269.6f),
                PathNode.QuadTo(1016.3f, 269.6f, 1043.4f, 253.6f),
                PathNode.QuadTo(1070.5f, 237.5f, 1086.6f, 210.3f),
                PathNode.QuadTo(1102.7f, 183.1f, 1102.7f, 151.1f),
                PathNode.Close,
                PathNode.MoveTo(160.6f, 598.9f),
                PathNode.QuadTo(160.6f, 549.0f, 185.5f, 506.8f),
                PathNode.QuadTo(210.5f, 464.5f, 252.7f, 439.7f),
                PathNode.QuadTo(295.0f, 414.9f, 344.6f, 414.9f),
                PathNode.HorizontalTo(985.4f),
                PathNode.QuadTo(1035.3f, 414.9f, 1077.4f, 439.8f),
                PathNode.QuadTo(1119.5f, 464.8f, 1144.5f, 506.9f),
                PathNode.QuadTo(1169.4f, 549.0f, 1169.4f, 598.9f),
                PathNode.QuadTo(1169.4f, 648.8f, 1144.5f, 690.9f),
                PathNode.QuadTo(1119.5f, 733.0f, 1077.4f, 758.0f),
                PathNode.QuadTo(1035.3f, 782.9f, 985.4f, 782.9f),
                PathNode.HorizontalTo(344.6f),
                PathNode.QuadTo(295.0f, 782.9f, 252.8f, 758.0f),
                PathNode.QuadTo(210.6f, 733.0f, 185.6f, 690.9f),
                PathNode.QuadTo(160.6f, 648.8f, 160.6f, 598.9f),
                PathNode.Close,
                PathNode.MoveTo(464.2f, 598.9f),
                PathNode.QuadTo(464.2f, 567.0f, 448.1f, 539.7f),
                PathNode.QuadTo(432.1f, 512.5f, 404.8f, 496.4f),
                PathNode.QuadTo(377.5f, 480.4f, 345.6f, 480.4f),
                PathNode.QuadTo(313.7f, 480.4f, 286.6f, 496.4f),
                PathNode.QuadTo(259.5f, 512.5f, 243.4f, 539.7f),
                PathNode.QuadTo(227.3f, 566.9f, 227.3f, 598.9f),
                PathNode.QuadTo(227.3f, 630.8f, 243.4f, 657.9f),
                PathNode.QuadTo(259.5f, 685.1f, 286.6f, 701.1f),
                PathNode.QuadTo(313.7f, 717.2f, 345.6f, 717.2f),
                PathNode.QuadTo(377.5f, 717.2f, 404.8f, 701.1f),
                PathNode.QuadTo(432.0f, 685.1f, 448.1f, 657.9f),
                PathNode.QuadTo(464.2f, 630.8f, 464.2f, 598.9f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the Medium vector that was just stored in its field.
        return _controlCenterSurfaceMedium!!
    }

/**
 * ControlCenter icon — glass Demibold style.
 */
public val MiuixIcons.Glass.Demibold.ControlCenter: ImageVector
    get() {
        // Checks only the Demibold field, with the same early return used by the other weights.
        if (_controlCenterSurfaceDemibold != null) return _controlCenterSurfaceDemibold!!
        // Demibold is the heaviest of the five. The upper bar spans x 156.8–1173.2 and y
        // -37.1–340.8, a height of 377.9, and the upper contour spans x 860.4–1106.6, 246.2 wide.
        // The lower bar spans y 409.2–787.1, giving a gap of 409.2 - 340.8 = 68.4. Across Light,
        // Normal, Regular, Medium and Demibold, the bar height grows 329.6, 346.4, 354, 368, 377.9
        // while the gap shrinks 124.4, 104.8, 96, 79.8, 68.4.
        _controlCenterSurfaceDemibold = buildHyperOSIcon(
            "ControlCenter.Glass.Demibold",
            listOf(
                PathNode.MoveTo(156.8f, 151.9f),
                PathNode.QuadTo(156.8f, 100.6f, 182.4f, 57.4f),
                PathNode.QuadTo(208.1f, 14.1f, 251.3f, -11.5f),
                PathNode.QuadTo(294.5f, -37.1f, 345.8f, -37.1f),
                PathNode.HorizontalTo(984.2f),
                PathNode.QuadTo(1035.0f, -37.1f, 1078.4f, -11.5f),
                PathNode.QuadTo(1121.8f, 14.1f, 1147.5f, 57.4f),
                PathNode.QuadTo(1173.2f, 100.6f, 1173.2f, 151.8f),
                PathNode.QuadTo(1173.2f, 203.1f, 1147.6f, 246.5f),
                PathNode.QuadTo(1122.0f, 290.0f, 1078.5f, 315.4f),
                PathNode.QuadTo(1035.0f, 340.8f, 984.2f, 340.8f),
                PathNode.HorizontalTo(345.8f),
                PathNode.QuadTo(294.5f, 340.8f, 251.3f, 315.2f),
                PathNode.QuadTo(208.1f, 289.5f, 182.4f, 246.3f),
                PathNode.QuadTo(156.8f, 203.1f, 156.8f, 151.9f),
                PathNode.Close,
                PathNode.MoveTo(1106.6f, 151.8f),
                PathNode.QuadTo(1106.6f, 118.6f, 1089.8f, 90.4f),
                PathNode.QuadTo(1073.0f, 62.1f, 1044.7f, 45.3f),
                PathNode.QuadTo(1016.5f, 28.4f, 983.3f, 28.4f),
                PathNode.QuadTo(950.0f, 28.4f, 921.8f, 45.3f),
                PathNode.QuadTo(893.6f, 62.1f, 877.0f, 90.4f),
                PathNode.QuadTo(860.4f, 118.6f, 860.4f, 151.8f),
                PathNode.QuadTo(860.4f, 185.1f, 877.0f, 213.5f),
                PathNode.QuadTo(893.6f, 242.0f, 921.6f, 258.9f),
                PathNode.QuadTo(949.6f, 275.7f, 983.2f, 275.7f),
                PathNode.QuadTo(1016.5f, 275.7f, 1044.7f, 258.9f),
                PathNode.QuadTo(1073.0f, 242.0f, 1089.8f, 213.6f),
                PathNode.QuadTo(1106.6f, 185.2f, 1106.6f, 151.8f),
                PathNode.Close,
                PathNode.MoveTo(156.8f, 598.2f),
                PathNode.QuadTo(156.8f, 546.9f, 182.4f, 503.5f),
                PathNode.QuadTo(208.0f, 460.0f, 251.5f, 434.6f),
                PathNode.QuadTo(295.0f, 409.2f, 345.8f, 409.2f),
                PathNode.HorizontalTo(984.2f),
                PathNode.QuadTo(1035.5f, 409.2f, 1078.7f, 434.8f),
                PathNode.QuadTo(1121.9f, 460.5f, 1147.6f, 503.7f),
                PathNode.QuadTo(1173.2f, 546.9f, 1173.2f, 598.1f),
                PathNode.QuadTo(1173.2f, 649.4f, 1147.6f, 692.6f),
                PathNode.QuadTo(1121.9f, 735.9f, 1078.7f, 761.5f),
                PathNode.QuadTo(1035.5f, 787.1f, 984.2f, 787.1f),
                PathNode.HorizontalTo(345.8f),
                PathNode.QuadTo(295.0f, 787.1f, 251.6f, 761.5f),
                PathNode.QuadTo(208.2f, 735.9f, 182.5f, 692.6f),
                PathNode.QuadTo(156.8f, 649.4f, 156.8f, 598.2f),
                PathNode.Close,
                PathNode.MoveTo(470.6f, 598.2f),
                PathNode.QuadTo(470.6f, 564.9f, 453.8f, 536.4f),
                PathNode.QuadTo(437.0f, 507.9f, 408.5f, 491.1f),
                PathNode.QuadTo(380.0f, 474.3f, 346.7f, 474.3f),
                PathNode.QuadTo(313.5f, 474.3f, 285.3f, 491.1f),
                PathNode.QuadTo(257.0f, 508.0f, 240.2f, 536.4f),
                PathNode.QuadTo(223.4f, 564.8f, 223.4f, 598.2f),
                PathNode.QuadTo(223.4f, 631.4f, 240.2f, 659.6f),
                PathNode.QuadTo(257.0f, 687.9f, 285.3f, 704.7f),
                PathNode.QuadTo(313.5f, 721.6f, 346.7f, 721.6f),
                PathNode.QuadTo(380.0f, 721.6f, 408.5f, 704.7f),
                PathNode.QuadTo(436.9f, 687.9f, 453.8f, 659.6f),
                PathNode.QuadTo(470.6f, 631.4f, 470.6f, 598.2f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the Demibold vector that was just stored in its field; later reads stop at the
        // check above.
        return _controlCenterSurfaceDemibold!!
    }
