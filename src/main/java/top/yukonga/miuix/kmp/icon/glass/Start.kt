/*
 * Provides a "Start" glyph in five stroke weights as lazily built, cached vector images. Each
 * weight getter checks its own private field, and only when it is null passes a name, a list of
 * path commands and the same four trailing numeric arguments to buildHyperOSIcon, stores the
 * result and returns it. The plain Glass.Start property forwards to the Regular weight. Every path
 * draws a right-pointing triangle with rounded corners inside a ring centred on (665, 375), and
 * the weights differ only in coordinates. The getters share no state with one another, so they can
 * be read in any order.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Resolves to the Regular getter, so reading this property and reading Glass.Regular.Start return
 * the same cached instance once either has been built.
 */
public val MiuixIcons.Glass.Start: ImageVector
    get() = MiuixIcons.Glass.Regular.Start

/**
 * Regular weight. The outer circle spans x 166 to 1164 (radius 499) and the inner circle spans 261
 * to 1069 (radius 404), which leaves a ring 95 units wide. The triangle has its flat side at x
 * 539, from y 222 to 528, and its tip near (861, 375.5).
 */
public val MiuixIcons.Glass.Regular.Start: ImageVector
    get() {
        // Later reads return the stored vector without rebuilding it. The `!!` is needed because
        // Kotlin will not smart-cast a mutable top-level property after a null check.
        if (_startSurfaceRegular != null) return _startSurfaceRegular!!

        // The path list holds three closed contours: the triangle, the outer circle drawn from the
        // left point upward, and the inner circle drawn from the right point upward. The two
        // circles are traced in opposite directions, so the space inside the inner circle stays
        // empty under both even-odd and non-zero filling, which leaves a ring. The corners and
        // arcs are made of quadratic segments, each running to the next axis or diagonal point.
        _startSurfaceRegular = buildHyperOSIcon(
            "Start.Glass.Regular",
            listOf(
                PathNode.MoveTo(539.0f, 528.0f),
                PathNode.VerticalTo(222.0f),
                PathNode.QuadTo(539.0f, 196.0f, 554.5f, 187.5f),
                PathNode.QuadTo(570.0f, 179.0f, 592.0f, 193.0f),
                PathNode.LineTo(839.0f, 344.0f),
                PathNode.QuadTo(861.0f, 358.0f, 861.0f, 375.5f),
                PathNode.QuadTo(861.0f, 393.0f, 839.0f, 406.0f),
                PathNode.LineTo(592.0f, 557.0f),
                PathNode.QuadTo(570.0f, 571.0f, 554.5f, 562.5f),
                PathNode.QuadTo(539.0f, 554.0f, 539.0f, 528.0f),
                PathNode.Close,
                PathNode.MoveTo(166.0f, 375.0f),
                PathNode.QuadTo(166.0f, 240.0f, 233.0f, 125.0f),
                PathNode.QuadTo(300.0f, 10.0f, 415.0f, -57.0f),
                PathNode.QuadTo(530.0f, -124.0f, 665.0f, -124.0f),
                PathNode.QuadTo(800.0f, -124.0f, 915.0f, -57.0f),
                PathNode.QuadTo(1030.0f, 10.0f, 1097.0f, 125.0f),
                PathNode.QuadTo(1164.0f, 240.0f, 1164.0f, 375.0f),
                PathNode.QuadTo(1164.0f, 510.0f, 1097.0f, 625.0f),
                PathNode.QuadTo(1030.0f, 740.0f, 915.0f, 807.0f),
                PathNode.QuadTo(800.0f, 874.0f, 665.0f, 874.0f),
                PathNode.QuadTo(530.0f, 874.0f, 415.0f, 807.0f),
                PathNode.QuadTo(300.0f, 740.0f, 233.0f, 625.0f),
                PathNode.QuadTo(166.0f, 510.0f, 166.0f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(1069.0f, 375.0f),
                PathNode.QuadTo(1069.0f, 265.0f, 1014.5f, 172.5f),
                PathNode.QuadTo(960.0f, 80.0f, 867.5f, 25.5f),
                PathNode.QuadTo(775.0f, -29.0f, 665.0f, -29.0f),
                PathNode.QuadTo(555.0f, -29.0f, 462.5f, 25.5f),
                PathNode.QuadTo(370.0f, 80.0f, 315.5f, 172.5f),
                PathNode.QuadTo(261.0f, 265.0f, 261.0f, 375.0f),
                PathNode.QuadTo(261.0f, 485.0f, 315.5f, 577.5f),
                PathNode.QuadTo(370.0f, 670.0f, 462.5f, 724.5f),
                PathNode.QuadTo(555.0f, 779.0f, 665.0f, 779.0f),
                PathNode.QuadTo(775.0f, 779.0f, 867.5f, 724.5f),
                PathNode.QuadTo(960.0f, 670.0f, 1014.5f, 577.5f),
                PathNode.QuadTo(1069.0f, 485.0f, 1069.0f, 375.0f),
                PathNode.Close
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false
        )
        // This returns the field just assigned, so the first call and every later call yield the
        // same object.
        return _startSurfaceRegular!!
    }

/**
 * Medium weight, one step heavier than Regular. The outer radius is 1172.1 - 665 = 507.1 and the
 * inner radius is 665 - 269.1 = 395.9, so the ring is 111.2 wide. The midline stays at (507.1 +
 * 395.9) / 2 = 451.5, the same as Regular, so the stroke thickens both inward and outward.
 */
public val MiuixIcons.Glass.Medium.Start: ImageVector
    get() {
        // This is the same lazy check as the other weights, but it reads and writes its own field
        // only.
        if (_startSurfaceMedium != null) return _startSurfaceMedium!!

        // The triangle grows with the stroke. Its flat side moves left to x 530.9 and spans y
        // 217.7 to 532.3, and its tip reaches x 872.6, against 539 and 861 in Regular.
        _startSurfaceMedium = buildHyperOSIcon(
            "Start.Glass.Medium",
            listOf(
                PathNode.MoveTo(530.9f, 532.3f),
                PathNode.VerticalTo(217.7f),
                PathNode.QuadTo(530.9f, 187.4f, 548.7f, 177.5f),
                PathNode.QuadTo(566.5f, 167.6f, 592.3f, 183.8f),
                PathNode.LineTo(847.1f, 339.1f),
                PathNode.QuadTo(872.6f, 355.2f, 872.6f, 375.3f),
                PathNode.QuadTo(872.6f, 395.4f, 847.1f, 410.9f),
                PathNode.LineTo(592.3f, 566.2f),
                PathNode.QuadTo(566.5f, 582.4f, 548.7f, 572.5f),
                PathNode.QuadTo(530.9f, 562.6f, 530.9f, 532.3f),
                PathNode.Close,
                PathNode.MoveTo(157.9f, 375.0f),
                PathNode.QuadTo(157.9f, 237.8f, 226.1f, 121.1f),
                PathNode.QuadTo(294.3f, 4.3f, 411.1f, -63.9f),
                PathNode.QuadTo(527.9f, -132.1f, 665.0f, -132.1f),
                PathNode.QuadTo(802.2f, -132.1f, 918.9f, -63.9f),
                PathNode.QuadTo(1035.7f, 4.3f, 1103.9f, 121.1f),
                PathNode.QuadTo(1172.1f, 237.9f, 1172.1f, 375.0f),
                PathNode.QuadTo(1172.1f, 512.2f, 1103.9f, 628.9f),
                PathNode.QuadTo(1035.7f, 745.7f, 918.9f, 813.9f),
                PathNode.QuadTo(802.1f, 882.1f, 665.0f, 882.1f),
                PathNode.QuadTo(527.8f, 882.1f, 411.1f, 813.9f),
                PathNode.QuadTo(294.3f, 745.7f, 226.1f, 628.9f),
                PathNode.QuadTo(157.9f, 512.1f, 157.9f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(1060.9f, 375.0f),
                PathNode.QuadTo(1060.9f, 267.2f, 1007.6f, 176.4f),
                PathNode.QuadTo(954.3f, 85.7f, 863.6f, 32.4f),
                PathNode.QuadTo(772.9f, -20.9f, 665.0f, -20.9f),
                PathNode.QuadTo(557.2f, -20.9f, 466.4f, 32.4f),
                PathNode.QuadTo(375.7f, 85.7f, 322.4f, 176.4f),
                PathNode.QuadTo(269.1f, 267.1f, 269.1f, 375.0f),
                PathNode.QuadTo(269.1f, 482.8f, 322.4f, 573.6f),
                PathNode.QuadTo(375.7f, 664.3f, 466.4f, 717.6f),
                PathNode.QuadTo(557.1f, 770.9f, 665.0f, 770.9f),
                PathNode.QuadTo(772.8f, 770.9f, 863.6f, 717.6f),
                PathNode.QuadTo(954.3f, 664.3f, 1007.6f, 573.6f),
                PathNode.QuadTo(1060.9f, 482.9f, 1060.9f, 375.0f),
                PathNode.Close
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false
        )
        // Returns the cached Medium vector. It is non-null here because it was assigned just
        // above.
        return _startSurfaceMedium!!
    }

/**
 * Normal weight, which sits between Light and Regular. The outer radius is 494.8 and the inner
 * radius is 408.2, so the ring is 86.6 wide, with its midline still at 451.5.
 */
public val MiuixIcons.Glass.Normal.Start: ImageVector
    get() {
        // A null field means this weight has not been built yet. Nothing shown here resets the
        // field once it is set.
        if (_startSurfaceNormal != null) return _startSurfaceNormal!!

        // The triangle runs from a flat side at x 543.2 (y 224.8 to 525.2) to a tip at x 855. It
        // is narrower than Regular but keeps the same vertical centre near y 375.
        _startSurfaceNormal = buildHyperOSIcon(
            "Start.Glass.Normal",
            listOf(
                PathNode.MoveTo(543.2f, 525.2f),
                PathNode.VerticalTo(224.8f),
                PathNode.QuadTo(543.2f, 200.7f, 557.5f, 192.8f),
                PathNode.QuadTo(571.8f, 185.0f, 592.1f, 198.0f),
                PathNode.LineTo(834.7f, 346.4f),
                PathNode.QuadTo(855.0f, 359.3f, 855.0f, 375.5f),
                PathNode.QuadTo(855.0f, 391.6f, 834.7f, 403.6f),
                PathNode.LineTo(592.1f, 552.0f),
                PathNode.QuadTo(571.8f, 565.0f, 557.5f, 557.2f),
                PathNode.QuadTo(543.2f, 549.3f, 543.2f, 525.2f),
                PathNode.Close,
                PathNode.MoveTo(170.2f, 375.0f),
                PathNode.QuadTo(170.2f, 241.1f, 236.6f, 127.1f),
                PathNode.QuadTo(303.1f, 13.0f, 417.1f, -53.4f),
                PathNode.QuadTo(531.1f, -119.8f, 665.0f, -119.8f),
                PathNode.QuadTo(798.9f, -119.8f, 912.9f, -53.4f),
                PathNode.QuadTo(1027.0f, 13.1f, 1093.4f, 127.1f),
                PathNode.QuadTo(1159.8f, 241.1f, 1159.8f, 375.0f),
                PathNode.QuadTo(1159.8f, 508.9f, 1093.4f, 622.9f),
                PathNode.QuadTo(1026.9f, 737.0f, 912.9f, 803.4f),
                PathNode.QuadTo(798.9f, 869.8f, 665.0f, 869.8f),
                PathNode.QuadTo(531.1f, 869.8f, 417.1f, 803.4f),
                PathNode.QuadTo(303.0f, 736.9f, 236.6f, 622.9f),
                PathNode.QuadTo(170.2f, 508.9f, 170.2f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(1073.2f, 375.0f),
                PathNode.QuadTo(1073.2f, 263.9f, 1018.1f, 170.4f),
                PathNode.QuadTo(963.0f, 77.0f, 869.6f, 21.9f),
                PathNode.QuadTo(776.1f, -33.2f, 665.0f, -33.2f),
                PathNode.QuadTo(553.9f, -33.2f, 460.4f, 21.9f),
                PathNode.QuadTo(367.0f, 77.0f, 311.9f, 170.4f),
                PathNode.QuadTo(256.8f, 263.9f, 256.8f, 375.0f),
                PathNode.QuadTo(256.8f, 486.1f, 311.9f, 579.6f),
                PathNode.QuadTo(367.0f, 673.0f, 460.4f, 728.1f),
                PathNode.QuadTo(553.9f, 783.2f, 665.0f, 783.2f),
                PathNode.QuadTo(776.1f, 783.2f, 869.6f, 728.1f),
                PathNode.QuadTo(963.0f, 673.0f, 1018.1f, 579.6f),
                PathNode.QuadTo(1073.2f, 486.1f, 1073.2f, 375.0f),
                PathNode.Close
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false
        )
        // Returns the Normal vector built either on this call or on an earlier one.
        return _startSurfaceNormal!!
    }

/**
 * Light weight, the thinnest of the five. The outer circle runs from 179.3 to 1150.7 (radius
 * 485.7) and the inner circle from 247.7 to 1082.3 (radius 417.3), so the ring is 68.4 wide around
 * the shared 451.5 midline.
 */
public val MiuixIcons.Glass.Light.Start: ImageVector
    get() {
        // This is the same null-check caching pattern, and it uses only _startSurfaceLight.
        if (_startSurfaceLight != null) return _startSurfaceLight!!

        // The triangle shrinks to a flat side at x 552.3 and a tip at x 841.9. A few points here,
        // such as 665.1 and 664.9, sit a tenth of a unit off the centre line that the other
        // weights hold exactly.
        _startSurfaceLight = buildHyperOSIcon(
            "Start.Glass.Light",
            listOf(
                PathNode.MoveTo(552.3f, 519.1f),
                PathNode.VerticalTo(230.9f),
                PathNode.QuadTo(552.3f, 211.1f, 564.1f, 204.6f),
                PathNode.QuadTo(575.8f, 198.1f, 592.4f, 209.0f),
                PathNode.LineTo(825.2f, 351.6f),
                PathNode.QuadTo(841.9f, 362.1f, 841.9f, 375.3f),
                PathNode.QuadTo(841.9f, 388.6f, 825.2f, 398.4f),
                PathNode.LineTo(592.4f, 541.0f),
                PathNode.QuadTo(575.8f, 551.9f, 564.1f, 545.4f),
                PathNode.QuadTo(552.3f, 538.9f, 552.3f, 519.1f),
                PathNode.Close,
                PathNode.MoveTo(179.3f, 375.0f),
                PathNode.QuadTo(179.3f, 243.6f, 244.5f, 131.6f),
                PathNode.QuadTo(309.8f, 19.7f, 421.7f, -45.5f),
                PathNode.QuadTo(533.6f, -110.7f, 665.0f, -110.7f),
                PathNode.QuadTo(796.4f, -110.7f, 908.4f, -45.5f),
                PathNode.QuadTo(1020.3f, 19.8f, 1085.5f, 131.7f),
                PathNode.QuadTo(1150.7f, 243.6f, 1150.7f, 375.0f),
                PathNode.QuadTo(1150.7f, 506.4f, 1085.5f, 618.4f),
                PathNode.QuadTo(1020.2f, 730.3f, 908.3f, 795.5f),
                PathNode.QuadTo(796.4f, 860.7f, 665.0f, 860.7f),
                PathNode.QuadTo(533.6f, 860.7f, 421.6f, 795.5f),
                PathNode.QuadTo(309.7f, 730.2f, 244.5f, 618.3f),
                PathNode.QuadTo(179.3f, 506.4f, 179.3f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(1082.3f, 375.1f),
                PathNode.QuadTo(1082.3f, 261.4f, 1026.0f, 165.9f),
                PathNode.QuadTo(969.8f, 70.3f, 874.2f, 14.0f),
                PathNode.QuadTo(778.7f, -42.3f, 665.1f, -42.3f),
                PathNode.QuadTo(551.4f, -42.3f, 455.9f, 14.0f),
                PathNode.QuadTo(360.3f, 70.2f, 304.0f, 165.8f),
                PathNode.QuadTo(247.7f, 261.3f, 247.7f, 374.9f),
                PathNode.QuadTo(247.7f, 488.6f, 304.0f, 584.1f),
                PathNode.QuadTo(360.2f, 679.7f, 455.8f, 736.0f),
                PathNode.QuadTo(551.3f, 792.3f, 664.9f, 792.3f),
                PathNode.QuadTo(778.6f, 792.3f, 874.1f, 736.0f),
                PathNode.QuadTo(969.7f, 679.8f, 1026.0f, 584.2f),
                PathNode.QuadTo(1082.3f, 488.7f, 1082.3f, 375.1f),
                PathNode.Close
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false
        )
        // Returns the cached Light vector.
        return _startSurfaceLight!!
    }

/**
 * Demibold weight, the heaviest of the five. The outer radius is 665 - 152.2 = 512.8 and the inner
 * radius is 665 - 274.8 = 390.2, so the ring is 122.6 wide around the same 451.5 midline. Ordered
 * by ring width, the weights go Light 68.4, Normal 86.6, Regular 95, Medium 111.2 and Demibold
 * 122.6.
 */
public val MiuixIcons.Glass.Demibold.Start: ImageVector
    get() {
        // Builds this weight only on first access, like the other four getters.
        if (_startSurfaceDemibold != null) return _startSurfaceDemibold!!

        // This is the widest triangle, with its flat side at x 525.2 spanning y 214.6 to 535.4 and
        // its tip at x 880.8. Its circle contours start at y 374.9 or 375.1 rather than exactly
        // 375.
        _startSurfaceDemibold = buildHyperOSIcon(
            "Start.Glass.Demibold",
            listOf(
                PathNode.MoveTo(525.2f, 535.4f),
                PathNode.VerticalTo(214.6f),
                PathNode.QuadTo(525.2f, 181.4f, 544.6f, 170.6f),
                PathNode.QuadTo(564.0f, 159.7f, 592.5f, 177.4f),
                PathNode.LineTo(852.8f, 335.7f),
                PathNode.QuadTo(880.8f, 353.3f, 880.8f, 375.2f),
                PathNode.QuadTo(880.8f, 397.1f, 852.8f, 414.3f),
                PathNode.LineTo(592.5f, 572.6f),
                PathNode.QuadTo(564.0f, 590.3f, 544.6f, 579.4f),
                PathNode.QuadTo(525.2f, 568.6f, 525.2f, 535.4f),
                PathNode.Close,
                PathNode.MoveTo(152.2f, 374.9f),
                PathNode.QuadTo(152.2f, 236.3f, 221.3f, 118.3f),
                PathNode.QuadTo(290.4f, 0.4f, 408.4f, -68.7f),
                PathNode.QuadTo(526.5f, -137.8f, 665.1f, -137.8f),
                PathNode.QuadTo(803.7f, -137.8f, 921.7f, -68.7f),
                PathNode.QuadTo(1039.6f, 0.4f, 1108.7f, 118.4f),
                PathNode.QuadTo(1177.8f, 236.5f, 1177.8f, 375.1f),
                PathNode.QuadTo(1177.8f, 513.7f, 1108.7f, 631.7f),
                PathNode.QuadTo(1039.6f, 749.6f, 921.6f, 818.7f),
                PathNode.QuadTo(803.5f, 887.8f, 664.9f, 887.8f),
                PathNode.QuadTo(526.3f, 887.8f, 408.3f, 818.7f),
                PathNode.QuadTo(290.4f, 749.6f, 221.3f, 631.6f),
                PathNode.QuadTo(152.2f, 513.5f, 152.2f, 374.9f),
                PathNode.Close,
                PathNode.MoveTo(1055.2f, 375.1f),
                PathNode.QuadTo(1055.2f, 268.7f, 1002.8f, 179.2f),
                PathNode.QuadTo(950.4f, 89.6f, 860.9f, 37.2f),
                PathNode.QuadTo(771.4f, -15.2f, 665.1f, -15.2f),
                PathNode.QuadTo(558.7f, -15.2f, 469.2f, 37.2f),
                PathNode.QuadTo(379.6f, 89.6f, 327.2f, 179.1f),
                PathNode.QuadTo(274.8f, 268.6f, 274.8f, 374.9f),
                PathNode.QuadTo(274.8f, 481.3f, 327.2f, 570.8f),
                PathNode.QuadTo(379.6f, 660.4f, 469.1f, 712.8f),
                PathNode.QuadTo(558.6f, 765.2f, 664.9f, 765.2f),
                PathNode.QuadTo(771.3f, 765.2f, 860.8f, 712.8f),
                PathNode.QuadTo(950.4f, 660.4f, 1002.8f, 570.9f),
                PathNode.QuadTo(1055.2f, 481.4f, 1055.2f, 375.1f),
                PathNode.Close
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false
        )
        // Returns the cached Demibold vector.
        return _startSurfaceDemibold!!
    }

/**
 * This field caches the Regular vector. It is null until Glass.Regular.Start or Glass.Start is
 * first read. It is private to the file, so only the getters above assign it.
 */
private var _startSurfaceRegular: ImageVector? = null
/**
 * This field caches the Medium vector and is filled on the first read of Glass.Medium.Start.
 */
private var _startSurfaceMedium: ImageVector? = null
/**
 * This field caches the Normal vector and is filled on the first read of Glass.Normal.Start.
 */
private var _startSurfaceNormal: ImageVector? = null
/**
 * This field caches the Light vector and is filled on the first read of Glass.Light.Start.
 */
private var _startSurfaceLight: ImageVector? = null
/**
 * This field caches the Demibold vector and is filled on the first read of Glass.Demibold.Start.
 */
private var _startSurfaceDemibold: ImageVector? = null
