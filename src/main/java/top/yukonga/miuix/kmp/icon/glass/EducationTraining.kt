/*
 * Supplies five weights (Light, Normal, Regular, Medium and Demibold) of one glass-style vector
 * icon as extension properties on MiuixIcons.Glass and its weight objects, plus an unqualified
 * property that forwards to Regular. Each weight's getter first checks its own file-private
 * nullable cache. On a miss it passes buildHyperOSIcon a name string, a list of Compose PathNode
 * commands and four more arguments, then stores the returned ImageVector with also before
 * returning it. After the first read of a weight, later reads return that same instance without
 * rebuilding. All five node lists use the same sequence of commands, two closed subpaths each, and
 * differ only in coordinates and in the numbers passed after the list, so a change to the shape
 * has to be repeated in every weight to keep them matching.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode.Close
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds the Demibold vector once its getter has built it, and is null until then. Each of these
 * five caches is written only inside its own getter's also block, and the fields below follow the
 * same rule.
 */
private var _educationTrainingSurfaceDemibold: ImageVector? = null

private var _educationTrainingSurfaceLight: ImageVector? = null

private var _educationTrainingSurfaceMedium: ImageVector? = null

private var _educationTrainingSurfaceNormal: ImageVector? = null

/**
 * Two properties share this cache: the Regular getter and the unqualified
 * MiuixIcons.Glass.EducationTraining, because the latter forwards to Regular.
 */
private var _educationTrainingSurfaceRegular: ImageVector? = null

/**
 * Has no cache or geometry of its own, and every read goes to the Regular getter. After either
 * property has been read, both return the same instance. Changing which weight is the default
 * means changing only this forward.
 */
public val MiuixIcons.Glass.EducationTraining: ImageVector
    get() = MiuixIcons.Glass.Regular.EducationTraining


/**
 * Lightest variant. The vertical post in the second subpath spans x 1121.4 to 1193.6, a width of
 * 72.2, against 81 in Regular. The first subpath runs from x 316.1 to 1013.9, and since 316.1 +
 * 1013.9 = 1330 it is centred on x = 665.
 */
public val MiuixIcons.Glass.Light.EducationTraining: ImageVector
    get() {
        // let is inline, so this return leaves the whole getter, not just the lambda. The build
        // below therefore runs only while _educationTrainingSurfaceLight is still null.
        _educationTrainingSurfaceLight?.let { return it }

        // The list holds two subpaths, each ended by Close. The first starts at (991, 42.7), goes
        // down the right side to y 416.3, and returns along a bottom edge that dips to y 320.7 in
        // the middle. It then climbs the left side and closes over a top arch whose control point
        // reaches y = -67, so the coordinates run above zero. The second traces a wide outline
        // with tips near x 54 and 1276 and a post rising to y 128.3 on the right. QuadTo takes a
        // control point (x1, y1) and an end point (x2, y2). VerticalTo and HorizontalTo move along
        // one absolute axis.
        return buildHyperOSIcon(
            "EducationTraining.Glass.Light",
            listOf(
                MoveTo(x = 991f, y = 42.7f),
                QuadTo(
                    x1 = 1001.7f, y1 = 49.8f,
                    x2 = 1007.8f, y2 = 61.7f,
                ),
                QuadTo(
                    x1 = 1013.9f, y1 = 73.7f,
                    x2 = 1013.9f, y2 = 86.9f,
                ),
                VerticalTo(y = 416.3f),
                QuadTo(
                    x1 = 1013.9f, y1 = 424.2f,
                    x2 = 1008.9f, y2 = 426.9f,
                ),
                QuadTo(
                    x1 = 1004f, y1 = 429.6f,
                    x2 = 995.4f, y2 = 426.6f,
                ),
                LineTo(x = 709.2f, y = 330.8f),
                QuadTo(
                    x1 = 679.4f, y1 = 320.7f,
                    x2 = 664.7f, y2 = 320.7f,
                ),
                QuadTo(
                    x1 = 650f, y1 = 320.7f,
                    x2 = 620.8f, y2 = 330.8f,
                ),
                LineTo(x = 334.6f, y = 426.6f),
                QuadTo(
                    x1 = 326f, y1 = 430.1f,
                    x2 = 321.1f, y2 = 426.9f,
                ),
                QuadTo(
                    x1 = 316.1f, y1 = 423.7f,
                    x2 = 316.1f, y2 = 414.7f,
                ),
                VerticalTo(y = 86.9f),
                QuadTo(
                    x1 = 316.1f, y1 = 73.7f,
                    x2 = 322.2f, y2 = 61.7f,
                ),
                QuadTo(
                    x1 = 328.3f, y1 = 49.8f,
                    x2 = 339f, y2 = 42.7f,
                ),
                QuadTo(
                    x1 = 436.7f, y1 = -22.4f,
                    x2 = 550.8f, y2 = -44.7f,
                ),
                QuadTo(
                    x1 = 665f, y1 = -67f,
                    x2 = 779.2f, y2 = -44.7f,
                ),
                QuadTo(
                    x1 = 893.3f, y1 = -22.4f,
                    x2 = 991f, y2 = 42.7f,
                ),
                Close,
                MoveTo(x = 1193.6f, y = 152.9f),
                VerticalTo(y = 568f),
                LineTo(x = 1257.7f, y = 589.9f),
                QuadTo(
                    x1 = 1268.4f, y1 = 593.4f,
                    x2 = 1272.3f, y2 = 600.2f,
                ),
                QuadTo(
                    x1 = 1276.1f, y1 = 606.9f,
                    x2 = 1272f, y2 = 613.1f,
                ),
                QuadTo(
                    x1 = 1267.9f, y1 = 619.3f,
                    x2 = 1256.7f, y2 = 622.9f,
                ),
                LineTo(x = 712.7f, y = 807.9f),
                QuadTo(
                    x1 = 682.1f, y1 = 818.4f,
                    x2 = 665.8f, y2 = 818.4f,
                ),
                QuadTo(
                    x1 = 649.4f, y1 = 818.4f,
                    x2 = 618.3f, y2 = 807.9f,
                ),
                LineTo(x = 70.3f, y = 621.9f),
                QuadTo(
                    x1 = 61.1f, y1 = 618.8f,
                    x2 = 57.8f, y2 = 612.3f,
                ),
                QuadTo(
                    x1 = 54.4f, y1 = 605.9f,
                    x2 = 57.8f, y2 = 599.4f,
                ),
                QuadTo(
                    x1 = 61.1f, y1 = 593f,
                    x2 = 70.3f, y2 = 589.9f,
                ),
                LineTo(x = 617.3f, y = 403.9f),
                QuadTo(
                    x1 = 648.9f, y1 = 393.9f,
                    x2 = 665.5f, y2 = 393.9f,
                ),
                QuadTo(
                    x1 = 682.1f, y1 = 393.9f,
                    x2 = 712.7f, y2 = 403.9f,
                ),
                LineTo(x = 1121.4f, y = 543.1f),
                VerticalTo(y = 152.9f),
                QuadTo(
                    x1 = 1121.4f, y1 = 143.1f,
                    x2 = 1128.8f, y2 = 135.7f,
                ),
                QuadTo(
                    x1 = 1136.2f, y1 = 128.3f,
                    x2 = 1146f, y2 = 128.3f,
                ),
                HorizontalTo(x = 1169f),
                QuadTo(
                    x1 = 1179.2f, y1 = 128.3f,
                    x2 = 1186.4f, y2 = 135.7f,
                ),
                QuadTo(
                    x1 = 1193.6f, y1 = 143.1f,
                    x2 = 1193.6f, y2 = 152.9f,
                ),
                Close,
            ),
            1f,
            1.5474f,
            1047.9584f,
            false,
        ).also { _educationTrainingSurfaceLight = it }
    }

/**
 * Normal falls between Light and Regular. Its post is 1196.6 - 1118.4 = 78.2 wide, and its first
 * subpath spans x 311.2 to 1018.8, which again sums to 1330 and keeps it centred on x = 665. The
 * arch's control point rises to y = -78.
 */
public val MiuixIcons.Glass.Normal.EducationTraining: ImageVector
    get() {
        // Uses the same early return as Light. Nothing else in this file writes
        // _educationTrainingSurfaceNormal, so a null here means this getter has not yet finished a
        // build.
        _educationTrainingSurfaceNormal?.let { return it }

        // The nodes line up one-for-one with the Light list, so a point can be found at the same
        // position in either list. For example, the second subpath's right tip ends at (1257.6,
        // 630.5) here and at (1256.7, 622.9) in Light. Its bottom centre drops from 818.4 to
        // 826.4, so the outline grows slightly from Light to Normal.
        return buildHyperOSIcon(
            "EducationTraining.Glass.Normal",
            listOf(
                MoveTo(x = 993.7f, y = 32.6f),
                QuadTo(
                    x1 = 1005.3f, y1 = 40.3f,
                    x2 = 1012.1f, y2 = 53.3f,
                ),
                QuadTo(
                    x1 = 1018.8f, y1 = 66.3f,
                    x2 = 1018.8f, y2 = 80.8f,
                ),
                VerticalTo(y = 412.7f),
                QuadTo(
                    x1 = 1018.8f, y1 = 419.9f,
                    x2 = 1014.1f, y2 = 422.2f,
                ),
                QuadTo(
                    x1 = 1009.5f, y1 = 424.4f,
                    x2 = 1000.6f, y2 = 421.4f,
                ),
                LineTo(x = 710.4f, y = 324.1f),
                QuadTo(
                    x1 = 679.1f, y1 = 313.3f,
                    x2 = 664.6f, y2 = 313.3f,
                ),
                QuadTo(
                    x1 = 650f, y1 = 313.3f,
                    x2 = 619.6f, y2 = 324.1f,
                ),
                LineTo(x = 329.4f, y = 421.4f),
                QuadTo(
                    x1 = 320.5f, y1 = 425.2f,
                    x2 = 315.9f, y2 = 422.2f,
                ),
                QuadTo(
                    x1 = 311.2f, y1 = 419.1f,
                    x2 = 311.2f, y2 = 410.1f,
                ),
                VerticalTo(y = 80.8f),
                QuadTo(
                    x1 = 311.2f, y1 = 66.3f,
                    x2 = 317.9f, y2 = 53.3f,
                ),
                QuadTo(
                    x1 = 324.7f, y1 = 40.3f,
                    x2 = 336.3f, y2 = 32.6f,
                ),
                QuadTo(
                    x1 = 434.8f, y1 = -33.1f,
                    x2 = 549.9f, y2 = -55.6f,
                ),
                QuadTo(
                    x1 = 665f, y1 = -78f,
                    x2 = 780.1f, y2 = -55.6f,
                ),
                QuadTo(
                    x1 = 895.2f, y1 = -33.1f,
                    x2 = 993.7f, y2 = 32.6f,
                ),
                Close,
                MoveTo(x = 1196.6f, y = 157.8f),
                VerticalTo(y = 570.7f),
                LineTo(x = 1258.6f, y = 592f),
                QuadTo(
                    x1 = 1270.9f, y1 = 595.9f,
                    x2 = 1275.2f, y2 = 603.8f,
                ),
                QuadTo(
                    x1 = 1279.5f, y1 = 611.8f,
                    x2 = 1274.7f, y2 = 619.2f,
                ),
                QuadTo(
                    x1 = 1270f, y1 = 626.7f,
                    x2 = 1257.6f, y2 = 630.5f,
                ),
                LineTo(x = 713.6f, y = 815.5f),
                QuadTo(
                    x1 = 682.7f, y1 = 826.4f,
                    x2 = 665.9f, y2 = 826.4f,
                ),
                QuadTo(
                    x1 = 649.1f, y1 = 826.4f,
                    x2 = 617.4f, y2 = 815.5f,
                ),
                LineTo(x = 69.4f, y = 629.5f),
                QuadTo(
                    x1 = 59f, y1 = 625.8f,
                    x2 = 55.2f, y2 = 618.3f,
                ),
                QuadTo(
                    x1 = 51.4f, y1 = 610.8f,
                    x2 = 55.2f, y2 = 603.3f,
                ),
                QuadTo(
                    x1 = 59f, y1 = 595.7f,
                    x2 = 69.4f, y2 = 592f,
                ),
                LineTo(x = 616.4f, y = 406f),
                QuadTo(
                    x1 = 648.3f, y1 = 396f,
                    x2 = 665.5f, y2 = 396f,
                ),
                QuadTo(
                    x1 = 682.7f, y1 = 396f,
                    x2 = 713.6f, y2 = 406f,
                ),
                LineTo(x = 1118.4f, y = 543.7f),
                VerticalTo(y = 157.8f),
                QuadTo(
                    x1 = 1118.4f, y1 = 146.5f,
                    x2 = 1126.5f, y2 = 138.3f,
                ),
                QuadTo(
                    x1 = 1134.7f, y1 = 130.2f,
                    x2 = 1146f, y2 = 130.2f,
                ),
                HorizontalTo(x = 1169f),
                QuadTo(
                    x1 = 1180.4f, y1 = 130.2f,
                    x2 = 1188.5f, y2 = 138.3f,
                ),
                QuadTo(
                    x1 = 1196.6f, y1 = 146.5f,
                    x2 = 1196.6f, y2 = 157.8f,
                ),
                Close,
            ),
            1f,
            1.4124f,
            1046.4689f,
            false,
        ).also { _educationTrainingSurfaceNormal = it }
    }

/**
 * Regular is the weight the unqualified property forwards to. Most of its coordinates are whole or
 * half units. The first subpath spans x 309 to 1021 (sum 1330, centre 665), and the arch's middle
 * control point sits at (665, -83). The post spans x 1117 to 1198, a width of 81.
 */
public val MiuixIcons.Glass.Regular.EducationTraining: ImageVector
    get() {
        // This is reached both from this property and through the forward in
        // MiuixIcons.Glass.EducationTraining. Whichever is read first builds the vector, and the
        // other then gets the cached instance.
        _educationTrainingSurfaceRegular?.let { return it }

        // The second subpath starts at (1198, 160) and runs down to 572, then out to the right tip
        // near (1276, 614). It follows the lower right edge to (714, 819), rounds the bottom point
        // at (666, 830) and follows the lower left edge to (69, 633). After rounding the left tip
        // at x 50 it climbs the upper left edge to (616, 407), passes over the dip at (665.5, 397)
        // and runs to (1117, 544). It then goes up the post's left side to 160, and the rounded
        // cap through y 131 closes it back at the start.
        return buildHyperOSIcon(
            "EducationTraining.Glass.Regular",
            listOf(
                MoveTo(x = 995f, y = 28f),
                QuadTo(
                    x1 = 1007f, y1 = 36f,
                    x2 = 1014f, y2 = 49.5f,
                ),
                QuadTo(
                    x1 = 1021f, y1 = 63f,
                    x2 = 1021f, y2 = 78f,
                ),
                VerticalTo(y = 411f),
                QuadTo(
                    x1 = 1021f, y1 = 418f,
                    x2 = 1016.5f, y2 = 420f,
                ),
                QuadTo(
                    x1 = 1012f, y1 = 422f,
                    x2 = 1003f, y2 = 419f,
                ),
                LineTo(x = 711f, y = 321f),
                QuadTo(
                    x1 = 679f, y1 = 310f,
                    x2 = 664.5f, y2 = 310f,
                ),
                QuadTo(
                    x1 = 650f, y1 = 310f,
                    x2 = 619f, y2 = 321f,
                ),
                LineTo(x = 327f, y = 419f),
                QuadTo(
                    x1 = 318f, y1 = 423f,
                    x2 = 313.5f, y2 = 420f,
                ),
                QuadTo(
                    x1 = 309f, y1 = 417f,
                    x2 = 309f, y2 = 408f,
                ),
                VerticalTo(y = 78f),
                QuadTo(
                    x1 = 309f, y1 = 63f,
                    x2 = 316f, y2 = 49.5f,
                ),
                QuadTo(
                    x1 = 323f, y1 = 36f,
                    x2 = 335f, y2 = 28f,
                ),
                QuadTo(
                    x1 = 434f, y1 = -38f,
                    x2 = 549.5f, y2 = -60.5f,
                ),
                QuadTo(
                    x1 = 665f, y1 = -83f,
                    x2 = 780.5f, y2 = -60.5f,
                ),
                QuadTo(
                    x1 = 896f, y1 = -38f,
                    x2 = 995f, y2 = 28f,
                ),
                Close,
                MoveTo(x = 1198f, y = 160f),
                VerticalTo(y = 572f),
                LineTo(x = 1259f, y = 593f),
                QuadTo(
                    x1 = 1272f, y1 = 597f,
                    x2 = 1276.5f, y2 = 605.5f,
                ),
                QuadTo(
                    x1 = 1281f, y1 = 614f,
                    x2 = 1276f, y2 = 622f,
                ),
                QuadTo(
                    x1 = 1271f, y1 = 630f,
                    x2 = 1258f, y2 = 634f,
                ),
                LineTo(x = 714f, y = 819f),
                QuadTo(
                    x1 = 683f, y1 = 830f,
                    x2 = 666f, y2 = 830f,
                ),
                QuadTo(
                    x1 = 649f, y1 = 830f,
                    x2 = 617f, y2 = 819f,
                ),
                LineTo(x = 69f, y = 633f),
                QuadTo(
                    x1 = 58f, y1 = 629f,
                    x2 = 54f, y2 = 621f,
                ),
                QuadTo(
                    x1 = 50f, y1 = 613f,
                    x2 = 54f, y2 = 605f,
                ),
                QuadTo(
                    x1 = 58f, y1 = 597f,
                    x2 = 69f, y2 = 593f,
                ),
                LineTo(x = 616f, y = 407f),
                QuadTo(
                    x1 = 648f, y1 = 397f,
                    x2 = 665.5f, y2 = 397f,
                ),
                QuadTo(
                    x1 = 683f, y1 = 397f,
                    x2 = 714f, y2 = 407f,
                ),
                LineTo(x = 1117f, y = 544f),
                VerticalTo(y = 160f),
                QuadTo(
                    x1 = 1117f, y1 = 148f,
                    x2 = 1125.5f, y2 = 139.5f,
                ),
                QuadTo(
                    x1 = 1134f, y1 = 131f,
                    x2 = 1146f, y2 = 131f,
                ),
                HorizontalTo(x = 1169f),
                QuadTo(
                    x1 = 1181f, y1 = 131f,
                    x2 = 1189.5f, y2 = 139.5f,
                ),
                QuadTo(
                    x1 = 1198f, y1 = 148f,
                    x2 = 1198f, y2 = 160f,
                ),
                Close,
            ),
            1f,
            1.3509f,
            1045.7917f,
            false,
        ).also { _educationTrainingSurfaceRegular = it }
    }

/**
 * Medium no longer keeps the symmetry of the lighter weights. The first subpath's sides are at x
 * 300.9 and 1021, which sum to 1321.9 and put its centre near 661 instead of 665. The arch's end
 * point (779.7, -63.6) also no longer mirrors (547.3, -62.7). The post widens to 1206.1 - 1114.3 =
 * 91.8, and its cap spans x 1146.3 to 1174.1.
 */
public val MiuixIcons.Glass.Medium.EducationTraining: ImageVector
    get() {
        // This cache is separate from the other four, so reading Medium never fills or reuses
        // Regular's vector, even though the two shapes are close.
        _educationTrainingSurfaceMedium?.let { return it }

        // Several control points here are not level with their end points. For example, the bottom
        // dip runs to (664.6, 304.2) through control (650.8, 304.1), where Regular uses a flat 310
        // for both. Copying a segment from another weight therefore means taking its control point
        // and end point together.
        return buildHyperOSIcon(
            "EducationTraining.Glass.Medium",
            listOf(
                MoveTo(x = 991.8f, y = 23.9f),
                QuadTo(
                    x1 = 1005.4f, y1 = 33.3f,
                    x2 = 1013.2f, y2 = 48.6f,
                ),
                QuadTo(
                    x1 = 1021f, y1 = 63.8f,
                    x2 = 1021f, y2 = 81f,
                ),
                VerticalTo(y = 397.8f),
                QuadTo(
                    x1 = 1021f, y1 = 408.8f,
                    x2 = 1014.3f, y2 = 412.7f,
                ),
                QuadTo(
                    x1 = 1007.7f, y1 = 416.6f,
                    x2 = 995.4f, y2 = 412.2f,
                ),
                LineTo(x = 708.3f, y = 314.5f),
                QuadTo(
                    x1 = 678.5f, y1 = 304.3f,
                    x2 = 664.6f, y2 = 304.2f,
                ),
                QuadTo(
                    x1 = 650.8f, y1 = 304.1f,
                    x2 = 621.7f, y2 = 314.5f,
                ),
                LineTo(x = 326.5f, y = 415.2f),
                QuadTo(
                    x1 = 314.2f, y1 = 420.3f,
                    x2 = 307.6f, y2 = 415.7f,
                ),
                QuadTo(
                    x1 = 300.9f, y1 = 411.1f,
                    x2 = 300.9f, y2 = 398.5f,
                ),
                VerticalTo(y = 83.9f),
                QuadTo(
                    x1 = 300.9f, y1 = 66.8f,
                    x2 = 308.7f, y2 = 51.5f,
                ),
                QuadTo(
                    x1 = 316.5f, y1 = 36.3f,
                    x2 = 330.1f, y2 = 27.2f,
                ),
                QuadTo(
                    x1 = 430.5f, y1 = -39.6f,
                    x2 = 547.3f, y2 = -62.7f,
                ),
                QuadTo(
                    x1 = 664.2f, y1 = -85.7f,
                    x2 = 779.7f, y2 = -63.6f,
                ),
                QuadTo(
                    x1 = 895.2f, y1 = -41.5f,
                    x2 = 991.8f, y2 = 23.9f,
                ),
                Close,
                MoveTo(x = 1206.1f, y = 160f),
                VerticalTo(y = 571.5f),
                LineTo(x = 1264.1f, y = 592.2f),
                QuadTo(
                    x1 = 1279.3f, y1 = 597.3f,
                    x2 = 1284.6f, y2 = 607.8f,
                ),
                QuadTo(
                    x1 = 1289.9f, y1 = 618.3f,
                    x2 = 1284.2f, y2 = 628.5f,
                ),
                QuadTo(
                    x1 = 1278.6f, y1 = 638.6f,
                    x2 = 1263.1f, y2 = 643.7f,
                ),
                LineTo(x = 716.7f, y = 831.7f),
                QuadTo(
                    x1 = 684.4f, y1 = 843.2f,
                    x2 = 665.9f, y2 = 843.2f,
                ),
                QuadTo(
                    x1 = 647.4f, y1 = 843.2f,
                    x2 = 614.3f, y2 = 831.7f,
                ),
                LineTo(x = 66.3f, y = 643.3f),
                QuadTo(
                    x1 = 52.9f, y1 = 638.5f,
                    x2 = 48.1f, y2 = 628.2f,
                ),
                QuadTo(
                    x1 = 43.2f, y1 = 617.9f,
                    x2 = 48.1f, y2 = 607.7f,
                ),
                QuadTo(
                    x1 = 52.9f, y1 = 597.5f,
                    x2 = 66.3f, y2 = 592.7f,
                ),
                LineTo(x = 613.6f, y = 404.6f),
                QuadTo(
                    x1 = 646.6f, y1 = 393.8f,
                    x2 = 665.4f, y2 = 393.9f,
                ),
                QuadTo(
                    x1 = 684.1f, y1 = 394f,
                    x2 = 716.7f, y2 = 404.6f,
                ),
                LineTo(x = 1114.3f, y = 539.1f),
                VerticalTo(y = 160f),
                QuadTo(
                    x1 = 1114.3f, y1 = 146.1f,
                    x2 = 1123.3f, y2 = 137.1f,
                ),
                QuadTo(
                    x1 = 1132.4f, y1 = 128f,
                    x2 = 1146.3f, y2 = 128f,
                ),
                HorizontalTo(x = 1174.1f),
                QuadTo(
                    x1 = 1188.3f, y1 = 128f,
                    x2 = 1197.2f, y2 = 137.1f,
                ),
                QuadTo(
                    x1 = 1206.1f, y1 = 146.1f,
                    x2 = 1206.1f, y2 = 160f,
                ),
                Close,
            ),
            1f,
            0.2547f,
            1051.0762f,
            false,
        ).also { _educationTrainingSurfaceMedium = it }
    }

/**
 * Heaviest weight. The post is 1211.8 - 1112.4 = 99.4 wide, and the first subpath's sides sit at
 * 295.2 and 1021, a centre of about 658.1. The outline's bottom reaches y 852.5. Post widths
 * across the file rise in this order: Light 72.2, Normal 78.2, Regular 81, Medium 91.8, Demibold
 * 99.4.
 */
public val MiuixIcons.Glass.Demibold.EducationTraining: ImageVector
    get() {
        // On a miss the getter falls through to a build whose result is assigned to
        // _educationTrainingSurfaceDemibold inside also. The field is set before the getter
        // returns, so the next read takes this branch instead.
        _educationTrainingSurfaceDemibold?.let { return it }

        // The second subpath reaches from a left control point at x 38.5 to a right one at 1296.2,
        // about 1257.7 wide, against 1231 in Regular (50 to 1281). The first subpath still closes
        // at (989.5, 21.1), where its MoveTo began.
        return buildHyperOSIcon(
            "EducationTraining.Glass.Demibold",
            listOf(
                MoveTo(x = 989.5f, y = 21.1f),
                QuadTo(
                    x1 = 1004.2f, y1 = 31.4f,
                    x2 = 1012.6f, y2 = 47.9f,
                ),
                QuadTo(
                    x1 = 1021f, y1 = 64.4f,
                    x2 = 1021f, y2 = 83.1f,
                ),
                VerticalTo(y = 388.5f),
                QuadTo(
                    x1 = 1021f, y1 = 402.4f,
                    x2 = 1012.8f, y2 = 407.6f,
                ),
                QuadTo(
                    x1 = 1004.6f, y1 = 412.8f,
                    x2 = 990.1f, y2 = 407.5f,
                ),
                LineTo(x = 706.4f, y = 310f),
                QuadTo(
                    x1 = 678.1f, y1 = 300.4f,
                    x2 = 664.7f, y2 = 300.1f,
                ),
                QuadTo(
                    x1 = 651.4f, y1 = 299.9f,
                    x2 = 623.6f, y2 = 310f,
                ),
                LineTo(x = 326.1f, y = 412.6f),
                QuadTo(
                    x1 = 311.6f, y1 = 418.4f,
                    x2 = 303.4f, y2 = 412.6f,
                ),
                QuadTo(
                    x1 = 295.2f, y1 = 406.9f,
                    x2 = 295.2f, y2 = 391.9f,
                ),
                VerticalTo(y = 88.1f),
                QuadTo(
                    x1 = 295.2f, y1 = 69.4f,
                    x2 = 303.6f, y2 = 52.9f,
                ),
                QuadTo(
                    x1 = 312f, y1 = 36.5f,
                    x2 = 326.7f, y2 = 26.6f,
                ),
                QuadTo(
                    x1 = 428f, y1 = -40.8f,
                    x2 = 545.8f, y2 = -64.2f,
                ),
                QuadTo(
                    x1 = 663.6f, y1 = -87.6f,
                    x2 = 779.1f, y2 = -65.8f,
                ),
                QuadTo(
                    x1 = 894.6f, y1 = -44f,
                    x2 = 989.5f, y2 = 21.1f,
                ),
                Close,
                MoveTo(x = 1211.8f, y = 160f),
                VerticalTo(y = 571.1f),
                LineTo(x = 1267.7f, y = 591.6f),
                QuadTo(
                    x1 = 1284.4f, y1 = 597.5f,
                    x2 = 1290.3f, y2 = 609.4f,
                ),
                QuadTo(
                    x1 = 1296.2f, y1 = 621.4f,
                    x2 = 1290f, y2 = 633f,
                ),
                QuadTo(
                    x1 = 1283.9f, y1 = 644.7f,
                    x2 = 1266.7f, y2 = 650.5f,
                ),
                LineTo(x = 718.6f, y = 840.6f),
                QuadTo(
                    x1 = 685.3f, y1 = 852.5f,
                    x2 = 665.8f, y2 = 852.5f,
                ),
                QuadTo(
                    x1 = 646.2f, y1 = 852.5f,
                    x2 = 612.4f, y2 = 840.6f,
                ),
                LineTo(x = 64.4f, y = 650.5f),
                QuadTo(
                    x1 = 49.3f, y1 = 645.1f,
                    x2 = 43.9f, y2 = 633.2f,
                ),
                QuadTo(
                    x1 = 38.5f, y1 = 621.3f,
                    x2 = 43.9f, y2 = 609.6f,
                ),
                QuadTo(
                    x1 = 49.3f, y1 = 597.9f,
                    x2 = 64.4f, y2 = 592.5f,
                ),
                LineTo(x = 611.9f, y = 402.9f),
                QuadTo(
                    x1 = 645.7f, y1 = 391.5f,
                    x2 = 665.3f, y2 = 391.7f,
                ),
                QuadTo(
                    x1 = 684.8f, y1 = 391.9f,
                    x2 = 718.6f, y2 = 402.9f,
                ),
                LineTo(x = 1112.4f, y = 535.7f),
                VerticalTo(y = 160f),
                QuadTo(
                    x1 = 1112.4f, y1 = 144.8f,
                    x2 = 1121.8f, y2 = 135.4f,
                ),
                QuadTo(
                    x1 = 1131.2f, y1 = 125.9f,
                    x2 = 1146.5f, y2 = 125.9f,
                ),
                HorizontalTo(x = 1177.7f),
                QuadTo(
                    x1 = 1193.4f, y1 = 125.9f,
                    x2 = 1202.6f, y2 = 135.4f,
                ),
                QuadTo(
                    x1 = 1211.8f, y1 = 144.8f,
                    x2 = 1211.8f, y2 = 160f,
                ),
                Close,
            ),
            1f,
            -0.5132f,
            1054.773f,
            false,
        ).also { _educationTrainingSurfaceDemibold = it }
    }
