/*
 * Builds one battery-shaped glass icon in five weights (Regular, Demibold, Medium, Normal, Light)
 * as extension properties on the MiuixIcons.Glass weight objects, and exposes the Regular one
 * again as the default Glass.Battery80. Each getter first reads its own file-private cache
 * variable; only when that is still null does it pass a name, a fixed list of absolute-coordinate
 * path nodes, three floats and false to buildHyperOSIcon, then stores the result with also so
 * later reads skip the build. All five path lists have the same shape, three closed subpaths: an
 * outer body with a tab on its right, an inner contour that hollows it into a ring, and a separate
 * bar inside that ring. Between weights only the coordinates and the three floats change.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

// Lazily built icon caches, one per weight.
private var _batteryNew80NormalOnSurfaceDemibold: ImageVector? = null
/**
 * These caches are private to this file, so only the getters below write them, and none of them
 * ever sets one back to null. Each holds one weight's vector for as long as the program runs once
 * it has been read.
 */
private var _batteryNew80NormalOnSurfaceLight: ImageVector? = null
/**
 * Filled only by the Medium getter. It starts null, so that getter does a full build on its first
 * read.
 */
private var _batteryNew80NormalOnSurfaceMedium: ImageVector? = null
/**
 * Filled only by the Normal getter. Each weight has its own slot, so building one weight never
 * builds or replaces another.
 */
private var _batteryNew80NormalOnSurfaceNormal: ImageVector? = null
/**
 * Shared by two getters: the Regular one fills it, and the default Glass.Battery80 reaches it by
 * forwarding to Regular.
 */
private var _batteryNew80NormalOnSurfaceRegular: ImageVector? = null

/**
 * Forwards to the Regular getter and keeps no cache of its own. Reading this property or
 * MiuixIcons.Glass.Regular.Battery80 returns the same ImageVector instance once either has been
 * read. A build started from here is still named "Battery80.Glass.Regular". To change the default
 * weight, change only this target.
 */
public val MiuixIcons.Glass.Battery80: ImageVector get() = MiuixIcons.Glass.Regular.Battery80

/**
 * Regular weight: the path data the other four weights are spread around. Its outer body spans x
 * 125 to 1894 and y -85 to 835, so its vertical midline is (-85 + 835) / 2 = 375. The inner
 * contour spans 0 to 750 and the bar spans 99 to 651, and both are also centred on 375.
 */
public val MiuixIcons.Glass.Regular.Battery80: ImageVector
    get() {
        // The top-level var is copied into a local first. Kotlin refuses to smart-cast a mutable
        // top-level property after a null check, because it could change in between, but the local
        // can be returned as non-null.
        val cached = _batteryNew80NormalOnSurfaceRegular
        // On every read after the first, the getter returns here, so the large node list below is
        // neither allocated nor turned into a vector again.
        if (cached != null) return cached
        // All three subpaths end in Close, so each MoveTo starts a new closed contour. The outer
        // one runs clockwise on screen (up the left, across the top at y -85, down the right). The
        // inner one, starting at (1503, 747), runs the other way. The bar starting at (373, 638)
        // runs clockwise again. The hole and the bar therefore come out the same under nonzero or
        // even-odd filling. The ring here is 210 - 125 = 85 units thick on the left.
        return buildHyperOSIcon(
            "Battery80.Glass.Regular",
            listOf(
                PathNode.MoveTo(293f, 807f),
                PathNode.QuadTo(247f, 785f, 211f, 749f),
                PathNode.QuadTo(175f, 713f, 153f, 667f),
                PathNode.QuadTo(134f, 626f, 129.5f, 568.5f),
                PathNode.QuadTo(125f, 511f, 125f, 375f),
                PathNode.QuadTo(125f, 240f, 129.5f, 182f),
                PathNode.QuadTo(134f, 124f, 153f, 83f),
                PathNode.QuadTo(175f, 37f, 211f, 1f),
                PathNode.QuadTo(247f, -35f, 293f, -57f),
                PathNode.QuadTo(334f, -76f, 392f, -80.5f),
                PathNode.QuadTo(450f, -85f, 585f, -85f),
                PathNode.HorizontalTo(1328f),
                PathNode.QuadTo(1464f, -85f, 1521.5f, -80.5f),
                PathNode.QuadTo(1579f, -76f, 1620f, -57f),
                PathNode.QuadTo(1666f, -35f, 1702f, 1f),
                PathNode.QuadTo(1738f, 37f, 1760f, 83f),
                PathNode.QuadTo(1771f, 105f, 1776.5f, 131.5f),
                PathNode.QuadTo(1782f, 158f, 1785f, 197f),
                PathNode.QuadTo(1785f, 204f, 1790.5f, 208f),
                PathNode.QuadTo(1796f, 212f, 1803f, 212f),
                PathNode.HorizontalTo(1818f),
                PathNode.QuadTo(1849f, 212f, 1871.5f, 234f),
                PathNode.QuadTo(1894f, 256f, 1894f, 287f),
                PathNode.VerticalTo(463f),
                PathNode.QuadTo(1894f, 493f, 1871.5f, 515f),
                PathNode.QuadTo(1849f, 537f, 1818f, 539f),
                PathNode.HorizontalTo(1803f),
                PathNode.QuadTo(1796f, 538f, 1790.5f, 542f),
                PathNode.QuadTo(1785f, 546f, 1785f, 553f),
                PathNode.QuadTo(1782f, 592f, 1776.5f, 618.5f),
                PathNode.QuadTo(1771f, 645f, 1760f, 667f),
                PathNode.QuadTo(1738f, 713f, 1702f, 749f),
                PathNode.QuadTo(1666f, 785f, 1620f, 807f),
                PathNode.QuadTo(1579f, 826f, 1521.5f, 830.5f),
                PathNode.QuadTo(1464f, 835f, 1328f, 835f),
                PathNode.HorizontalTo(585f),
                PathNode.QuadTo(450f, 835f, 392f, 830.5f),
                PathNode.QuadTo(334f, 826f, 293f, 807f),
                PathNode.Close,
                PathNode.MoveTo(1503f, 747f),
                PathNode.QuadTo(1555f, 743f, 1583f, 730f),
                PathNode.QuadTo(1616f, 714f, 1641.5f, 688.5f),
                PathNode.QuadTo(1667f, 663f, 1683f, 630f),
                PathNode.QuadTo(1696f, 602f, 1700f, 550f),
                PathNode.QuadTo(1703f, 508f, 1703f, 375f),
                PathNode.QuadTo(1703f, 242f, 1700f, 200f),
                PathNode.QuadTo(1696f, 148f, 1683f, 120f),
                PathNode.QuadTo(1667f, 87f, 1641.5f, 61.5f),
                PathNode.QuadTo(1616f, 36f, 1583f, 20f),
                PathNode.QuadTo(1555f, 7f, 1503f, 3f),
                PathNode.QuadTo(1461f, 0f, 1328f, 0f),
                PathNode.HorizontalTo(585f),
                PathNode.QuadTo(452f, 0f, 410f, 3f),
                PathNode.QuadTo(358f, 7f, 330f, 20f),
                PathNode.QuadTo(297f, 36f, 271.5f, 61.5f),
                PathNode.QuadTo(246f, 87f, 230f, 120f),
                PathNode.QuadTo(217f, 148f, 213f, 200f),
                PathNode.QuadTo(210f, 242f, 210f, 375f),
                PathNode.QuadTo(210f, 508f, 213f, 550f),
                PathNode.QuadTo(217f, 602f, 230f, 630f),
                PathNode.QuadTo(246f, 663f, 271.5f, 688.5f),
                PathNode.QuadTo(297f, 714f, 330f, 730f),
                PathNode.QuadTo(358f, 743f, 410f, 747f),
                PathNode.QuadTo(452f, 750f, 585f, 750f),
                PathNode.HorizontalTo(1328f),
                PathNode.QuadTo(1461f, 750f, 1503f, 747f),
                PathNode.Close,
                PathNode.MoveTo(373f, 638f),
                PathNode.QuadTo(339f, 621f, 322f, 587f),
                PathNode.QuadTo(313f, 570f, 311f, 545.5f),
                PathNode.QuadTo(309f, 521f, 309f, 463f),
                PathNode.VerticalTo(287f),
                PathNode.QuadTo(309f, 229f, 311f, 204.5f),
                PathNode.QuadTo(313f, 180f, 322f, 163f),
                PathNode.QuadTo(339f, 129f, 373f, 112f),
                PathNode.QuadTo(390f, 103f, 414.5f, 101f),
                PathNode.QuadTo(439f, 99f, 497f, 99f),
                PathNode.HorizontalTo(1302f),
                PathNode.QuadTo(1341f, 99f, 1357f, 100.5f),
                PathNode.QuadTo(1373f, 102f, 1385f, 107f),
                PathNode.QuadTo(1407f, 120f, 1419f, 142f),
                PathNode.QuadTo(1425f, 153f, 1426f, 169.5f),
                PathNode.QuadTo(1427f, 186f, 1427f, 224f),
                PathNode.VerticalTo(526f),
                PathNode.QuadTo(1427f, 565f, 1426f, 581f),
                PathNode.QuadTo(1425f, 597f, 1419f, 609f),
                PathNode.QuadTo(1407f, 631f, 1385f, 643f),
                PathNode.QuadTo(1373f, 649f, 1357f, 650f),
                PathNode.QuadTo(1341f, 651f, 1302f, 651f),
                PathNode.HorizontalTo(497f),
                PathNode.QuadTo(439f, 651f, 414.5f, 649f),
                PathNode.QuadTo(390f, 647f, 373f, 638f),
                PathNode.Close
            ),
            0.7492f,
            -89.6499f,
            947.6163f,
            false
        )
            .also { _batteryNew80NormalOnSurfaceRegular = it }
    }

/**
 * Demibold weight, the heaviest of the five. Its outer left edge is at 111.2 and its inner left
 * edge at 223.8, so the ring is 112.6 units thick, against 85 for Regular. Its outer top and
 * bottom (-98.8 and 848.8) still average to 375, so the icon stays centred on the same line as the
 * other weights.
 */
public val MiuixIcons.Glass.Demibold.Battery80: ImageVector
    get() {
        // Reads only the Demibold slot. A value cached by another weight never satisfies this
        // check.
        val cached = _batteryNew80NormalOnSurfaceDemibold
        // A non-null cache returns right away, so the coordinates below are evaluated only on the
        // first read of Demibold.
        if (cached != null) return cached
        // Same three contours and the same winding order as Regular, but every coordinate is
        // pushed outward or inward. The right tab reaches x 1907.8, and the bar narrows to x 318.2
        // to 1417.8, which is 1099.6 wide against 1118 for Regular. The three floats passed after
        // the list also move steadily with weight: the first is 0.7377 here and 0.7607 for Light.
        // Every node is absolute (QuadTo, not RelativeQuadTo), so moving one point does not shift
        // those after it.
        return buildHyperOSIcon(
            "Battery80.Glass.Demibold",
            listOf(
                PathNode.MoveTo(287f, 819.4f),
                PathNode.QuadTo(239.2f, 796.5f, 201.4f, 758.6f),
                PathNode.QuadTo(163.5f, 720.8f, 140.6f, 673f),
                PathNode.QuadTo(120.7f, 629.7f, 115.9f, 570.6f),
                PathNode.QuadTo(111.2f, 511.5f, 111.2f, 375f),
                PathNode.QuadTo(111.2f, 239.1f, 115.9f, 179.7f),
                PathNode.QuadTo(120.7f, 120.3f, 140.6f, 77f),
                PathNode.QuadTo(163.5f, 29.2f, 201.4f, -8.6f),
                PathNode.QuadTo(239.2f, -46.5f, 287f, -69.4f),
                PathNode.QuadTo(330.3f, -89.3f, 389.7f, -94.1f),
                PathNode.QuadTo(449.1f, -98.8f, 585f, -98.8f),
                PathNode.HorizontalTo(1328f),
                PathNode.QuadTo(1464.5f, -98.8f, 1523.6f, -94.1f),
                PathNode.QuadTo(1582.7f, -89.3f, 1626f, -69.4f),
                PathNode.QuadTo(1673.8f, -46.5f, 1711.6f, -8.6f),
                PathNode.QuadTo(1749.5f, 29.2f, 1772.4f, 77f),
                PathNode.QuadTo(1782.9f, 99f, 1788.9f, 124.8f),
                PathNode.QuadTo(1794.9f, 150.6f, 1797.9f, 185.5f),
                PathNode.QuadTo(1798.3f, 191.6f, 1802.4f, 194.9f),
                PathNode.QuadTo(1806.6f, 198.2f, 1812.6f, 198.2f),
                PathNode.HorizontalTo(1822.6f),
                PathNode.QuadTo(1857.3f, 198.2f, 1882.5f, 222.7f),
                PathNode.QuadTo(1907.8f, 247.3f, 1907.8f, 283.3f),
                PathNode.VerticalTo(467.1f),
                PathNode.QuadTo(1907.8f, 502.6f, 1882.5f, 527.2f),
                PathNode.QuadTo(1857.3f, 551.7f, 1823.1f, 552.8f),
                PathNode.HorizontalTo(1812.2f),
                PathNode.QuadTo(1806.6f, 552.2f, 1802.4f, 555.3f),
                PathNode.QuadTo(1798.3f, 558.4f, 1797.9f, 564.5f),
                PathNode.QuadTo(1794.4f, 600.3f, 1788.7f, 626.1f),
                PathNode.QuadTo(1782.9f, 651.9f, 1772.4f, 673f),
                PathNode.QuadTo(1749.5f, 720.8f, 1711.6f, 758.6f),
                PathNode.QuadTo(1673.8f, 796.5f, 1626f, 819.4f),
                PathNode.QuadTo(1582.7f, 839.3f, 1523.6f, 844.1f),
                PathNode.QuadTo(1464.5f, 848.8f, 1328f, 848.8f),
                PathNode.HorizontalTo(585f),
                PathNode.QuadTo(449.1f, 848.8f, 389.7f, 844.1f),
                PathNode.QuadTo(330.3f, 839.3f, 287f, 819.4f),
                PathNode.Close,
                PathNode.MoveTo(1502.1f, 733.2f),
                PathNode.QuadTo(1552.7f, 729.2f, 1577f, 717.6f),
                PathNode.QuadTo(1608.2f, 703f, 1632.1f, 679.1f),
                PathNode.QuadTo(1656f, 655.2f, 1670.6f, 624f),
                PathNode.QuadTo(1682.2f, 599.7f, 1686.2f, 549.1f),
                PathNode.QuadTo(1689.2f, 507.5f, 1689.2f, 375f),
                PathNode.QuadTo(1689.2f, 242.5f, 1686.2f, 200.9f),
                PathNode.QuadTo(1682.2f, 150.3f, 1670.6f, 126f),
                PathNode.QuadTo(1656f, 95.3f, 1632.1f, 71.4f),
                PathNode.QuadTo(1608.2f, 47.5f, 1577f, 32.4f),
                PathNode.QuadTo(1552.7f, 20.8f, 1502.1f, 16.8f),
                PathNode.QuadTo(1460.5f, 13.8f, 1328f, 13.8f),
                PathNode.HorizontalTo(585f),
                PathNode.QuadTo(452.5f, 13.8f, 410.9f, 16.8f),
                PathNode.QuadTo(360.3f, 20.8f, 336f, 32.4f),
                PathNode.QuadTo(305.3f, 47.5f, 281.4f, 71.4f),
                PathNode.QuadTo(257.5f, 95.3f, 242.4f, 126f),
                PathNode.QuadTo(230.8f, 150.3f, 226.8f, 200.9f),
                PathNode.QuadTo(223.8f, 242.5f, 223.8f, 375f),
                PathNode.QuadTo(223.8f, 507.5f, 226.8f, 549.1f),
                PathNode.QuadTo(230.8f, 599.7f, 242.4f, 624f),
                PathNode.QuadTo(257.5f, 655.2f, 281.4f, 679.1f),
                PathNode.QuadTo(305.3f, 703f, 336f, 717.6f),
                PathNode.QuadTo(360.3f, 729.2f, 410.9f, 733.2f),
                PathNode.QuadTo(452.5f, 736.2f, 585f, 736.2f),
                PathNode.HorizontalTo(1328f),
                PathNode.QuadTo(1460.5f, 736.2f, 1502.1f, 733.2f),
                PathNode.Close,
                PathNode.MoveTo(377.1f, 629.7f),
                PathNode.QuadTo(345.9f, 614.1f, 330.3f, 582.9f),
                PathNode.QuadTo(321.7f, 566.8f, 320f, 543.7f),
                PathNode.QuadTo(318.2f, 520.5f, 318.2f, 463f),
                PathNode.VerticalTo(287f),
                PathNode.QuadTo(318.2f, 229.9f, 320f, 206.6f),
                PathNode.QuadTo(321.7f, 183.2f, 330.3f, 167.1f),
                PathNode.QuadTo(345.9f, 135.9f, 377.1f, 120.3f),
                PathNode.QuadTo(393.2f, 111.7f, 416.6f, 110f),
                PathNode.QuadTo(439.9f, 108.2f, 497f, 108.2f),
                PathNode.HorizontalTo(1302f),
                PathNode.QuadTo(1335.9f, 108.2f, 1353.1f, 109.5f),
                PathNode.QuadTo(1370.2f, 110.7f, 1380.9f, 115.3f),
                PathNode.QuadTo(1399.6f, 126f, 1410.7f, 146.1f),
                PathNode.QuadTo(1415.8f, 155.8f, 1416.8f, 173.2f),
                PathNode.QuadTo(1417.8f, 190.6f, 1417.8f, 224f),
                PathNode.VerticalTo(526f),
                PathNode.QuadTo(1417.8f, 559.9f, 1416.8f, 577.1f),
                PathNode.QuadTo(1415.8f, 594.2f, 1410.7f, 604.9f),
                PathNode.QuadTo(1400.1f, 624.1f, 1380.9f, 634.7f),
                PathNode.QuadTo(1370.2f, 639.8f, 1353.1f, 640.8f),
                PathNode.QuadTo(1335.9f, 641.8f, 1302f, 641.8f),
                PathNode.HorizontalTo(497f),
                PathNode.QuadTo(439.9f, 641.8f, 416.6f, 640f),
                PathNode.QuadTo(393.2f, 638.3f, 377.1f, 629.7f),
                PathNode.Close
            ),
            0.7377f,
            -78.0442f,
            943.3052f,
            false
        )
            .also { _batteryNew80NormalOnSurfaceDemibold = it }
    }

/**
 * Medium weight, between Regular and Demibold. Its ring is 218.1 - 116.9 = 101.2 units thick on
 * the left. Its outer top and bottom are -93.1 and 843.1, whose midpoint is again 375.
 */
public val MiuixIcons.Glass.Medium.Battery80: ImageVector
    get() {
        // Checks only the Medium slot, which nothing else in this file writes.
        val cached = _batteryNew80NormalOnSurfaceMedium
        // Returning early here is what makes every read after the first cost only a field load.
        if (cached != null) return cached
        // The tab on the right reaches x 1902.1 and spans y 203.9 to 547.1. The inner contour runs
        // from x 218.1 to 1694.9. The bar covers x 314.4 to 1421.6, 1107.2 wide, which lies
        // between Regular's 1118 and Demibold's 1099.6. When editing one weight, matching points
        // in the other four change in step, so edits need to keep this ordering.
        return buildHyperOSIcon(
            "Battery80.Glass.Medium",
            listOf(
                PathNode.MoveTo(289.5f, 814.3f),
                PathNode.QuadTo(242.4f, 791.8f, 205.3f, 754.7f),
                PathNode.QuadTo(168.2f, 717.6f, 145.7f, 670.5f),
                PathNode.QuadTo(126.2f, 628.2f, 121.5f, 569.7f),
                PathNode.QuadTo(116.9f, 511.3f, 116.9f, 375f),
                PathNode.QuadTo(116.9f, 239.5f, 121.5f, 180.6f),
                PathNode.QuadTo(126.2f, 121.8f, 145.7f, 79.5f),
                PathNode.QuadTo(168.2f, 32.4f, 205.3f, -4.7f),
                PathNode.QuadTo(242.4f, -41.8f, 289.5f, -64.3f),
                PathNode.QuadTo(331.8f, -83.8f, 390.6f, -88.5f),
                PathNode.QuadTo(449.5f, -93.1f, 585f, -93.1f),
                PathNode.HorizontalTo(1328f),
                PathNode.QuadTo(1464.3f, -93.1f, 1522.7f, -88.5f),
                PathNode.QuadTo(1581.2f, -83.8f, 1623.5f, -64.3f),
                PathNode.QuadTo(1670.6f, -41.8f, 1707.7f, -4.7f),
                PathNode.QuadTo(1744.8f, 32.4f, 1767.3f, 79.5f),
                PathNode.QuadTo(1778f, 101.5f, 1783.8f, 127.6f),
                PathNode.QuadTo(1789.6f, 153.7f, 1792.6f, 190.2f),
                PathNode.QuadTo(1792.8f, 196.7f, 1797.5f, 200.3f),
                PathNode.QuadTo(1802.2f, 203.9f, 1808.7f, 203.9f),
                PathNode.HorizontalTo(1820.7f),
                PathNode.QuadTo(1853.9f, 203.9f, 1878f, 227.4f),
                PathNode.QuadTo(1902.1f, 250.9f, 1902.1f, 284.8f),
                PathNode.VerticalTo(465.4f),
                PathNode.QuadTo(1902.1f, 498.7f, 1878f, 522.2f),
                PathNode.QuadTo(1853.9f, 545.6f, 1821f, 547.1f),
                PathNode.HorizontalTo(1808.4f),
                PathNode.QuadTo(1802.2f, 546.4f, 1797.5f, 549.8f),
                PathNode.QuadTo(1792.8f, 553.3f, 1792.6f, 559.8f),
                PathNode.QuadTo(1789.3f, 596.9f, 1783.7f, 623f),
                PathNode.QuadTo(1778f, 649.1f, 1767.3f, 670.5f),
                PathNode.QuadTo(1744.8f, 717.6f, 1707.7f, 754.7f),
                PathNode.QuadTo(1670.6f, 791.8f, 1623.5f, 814.3f),
                PathNode.QuadTo(1581.2f, 833.8f, 1522.7f, 838.5f),
                PathNode.QuadTo(1464.3f, 843.1f, 1328f, 843.1f),
                PathNode.HorizontalTo(585f),
                PathNode.QuadTo(449.5f, 843.1f, 390.6f, 838.5f),
                PathNode.QuadTo(331.8f, 833.8f, 289.5f, 814.3f),
                PathNode.Close,
                PathNode.MoveTo(1502.5f, 738.9f),
                PathNode.QuadTo(1553.6f, 734.9f, 1579.5f, 722.7f),
                PathNode.QuadTo(1611.4f, 707.5f, 1636f, 683f),
                PathNode.QuadTo(1660.5f, 658.4f, 1675.7f, 626.5f),
                PathNode.QuadTo(1687.9f, 600.6f, 1691.9f, 549.5f),
                PathNode.QuadTo(1694.9f, 507.7f, 1694.9f, 375f),
                PathNode.QuadTo(1694.9f, 242.3f, 1691.9f, 200.5f),
                PathNode.QuadTo(1687.9f, 149.4f, 1675.7f, 123.5f),
                PathNode.QuadTo(1660.5f, 91.9f, 1636f, 67.3f),
                PathNode.QuadTo(1611.4f, 42.8f, 1579.5f, 27.3f),
                PathNode.QuadTo(1553.6f, 15.1f, 1502.5f, 11.1f),
                PathNode.QuadTo(1460.7f, 8.1f, 1328f, 8.1f),
                PathNode.HorizontalTo(585f),
                PathNode.QuadTo(452.3f, 8.1f, 410.5f, 11.1f),
                PathNode.QuadTo(359.4f, 15.1f, 333.5f, 27.3f),
                PathNode.QuadTo(301.9f, 42.8f, 277.3f, 67.3f),
                PathNode.QuadTo(252.8f, 91.9f, 237.3f, 123.5f),
                PathNode.QuadTo(225.1f, 149.4f, 221.1f, 200.5f),
                PathNode.QuadTo(218.1f, 242.3f, 218.1f, 375f),
                PathNode.QuadTo(218.1f, 507.7f, 221.1f, 549.5f),
                PathNode.QuadTo(225.1f, 600.6f, 237.3f, 626.5f),
                PathNode.QuadTo(252.8f, 658.4f, 277.3f, 683f),
                PathNode.QuadTo(301.9f, 707.5f, 333.5f, 722.7f),
                PathNode.QuadTo(359.4f, 734.9f, 410.5f, 738.9f),
                PathNode.QuadTo(452.3f, 741.9f, 585f, 741.9f),
                PathNode.HorizontalTo(1328f),
                PathNode.QuadTo(1460.7f, 741.9f, 1502.5f, 738.9f),
                PathNode.Close,
                PathNode.MoveTo(375.4f, 633.1f),
                PathNode.QuadTo(343.1f, 616.9f, 326.9f, 584.6f),
                PathNode.QuadTo(318.1f, 568.1f, 316.3f, 544.4f),
                PathNode.QuadTo(314.4f, 520.7f, 314.4f, 463f),
                PathNode.VerticalTo(287f),
                PathNode.QuadTo(314.4f, 229.5f, 316.3f, 205.7f),
                PathNode.QuadTo(318.1f, 181.9f, 326.9f, 165.4f),
                PathNode.QuadTo(343.1f, 133.1f, 375.4f, 116.9f),
                PathNode.QuadTo(391.9f, 108.1f, 415.7f, 106.3f),
                PathNode.QuadTo(439.5f, 104.4f, 497f, 104.4f),
                PathNode.HorizontalTo(1302f),
                PathNode.QuadTo(1338f, 104.4f, 1354.7f, 105.8f),
                PathNode.QuadTo(1371.4f, 107.1f, 1382.6f, 111.9f),
                PathNode.QuadTo(1402.7f, 123.5f, 1414.1f, 144.4f),
                PathNode.QuadTo(1419.6f, 154.6f, 1420.6f, 171.7f),
                PathNode.QuadTo(1421.6f, 188.7f, 1421.6f, 224f),
                PathNode.VerticalTo(526f),
                PathNode.QuadTo(1421.6f, 562f, 1420.6f, 578.7f),
                PathNode.QuadTo(1419.6f, 595.4f, 1414.1f, 606.6f),
                PathNode.QuadTo(1402.9f, 626.9f, 1382.6f, 638.1f),
                PathNode.QuadTo(1371.4f, 643.6f, 1354.7f, 644.6f),
                PathNode.QuadTo(1338f, 645.6f, 1302f, 645.6f),
                PathNode.HorizontalTo(497f),
                PathNode.QuadTo(439.5f, 645.6f, 415.7f, 643.7f),
                PathNode.QuadTo(391.9f, 641.9f, 375.4f, 633.1f),
                PathNode.Close
            ),
            0.7424f,
            -82.78f,
            945.0644f,
            false
        )
            .also { _batteryNew80NormalOnSurfaceMedium = it }
    }

/**
 * Normal weight, one step lighter than Regular. Its ring is 205.8 - 129.2 = 76.6 units thick on
 * the left, thinner than Regular's 85. Its outer body runs from y -80.8 to 830.8 around the shared
 * midline at 375.
 */
public val MiuixIcons.Glass.Normal.Battery80: ImageVector
    get() {
        // Looks up only the Normal slot, which only the also call below writes.
        val cached = _batteryNew80NormalOnSurfaceNormal
        // Cache hit: the build below is skipped and the same instance as the first read is
        // returned.
        if (cached != null) return cached
        // The bar here spans x 304.8 to 1431.2, so it is 1126.4 wide, wider than Regular's because
        // the ring around it is thinner. The inner contour runs from x 205.8 to 1707.2 and dips
        // slightly above zero, to y -4.2. Otherwise the subpath order, winding and node kinds
        // match the other weights one for one.
        return buildHyperOSIcon(
            "Battery80.Glass.Normal",
            listOf(
                PathNode.MoveTo(294.8f, 803.2f),
                PathNode.QuadTo(249.5f, 781.7f, 214f, 746.1f),
                PathNode.QuadTo(178.5f, 710.5f, 156.8f, 665.2f),
                PathNode.QuadTo(138f, 624.7f, 133.6f, 567.7f),
                PathNode.QuadTo(129.2f, 510.7f, 129.2f, 375f),
                PathNode.QuadTo(129.2f, 240.1f, 133.6f, 182.7f),
                PathNode.QuadTo(138f, 125.3f, 156.8f, 84.8f),
                PathNode.QuadTo(178.5f, 39.5f, 214f, 3.9f),
                PathNode.QuadTo(249.5f, -31.7f, 294.8f, -53.2f),
                PathNode.QuadTo(335.3f, -72f, 392.7f, -76.4f),
                PathNode.QuadTo(450.1f, -80.8f, 585f, -80.8f),
                PathNode.HorizontalTo(1328f),
                PathNode.QuadTo(1463.7f, -80.8f, 1520.7f, -76.4f),
                PathNode.QuadTo(1577.7f, -72f, 1618.2f, -53.2f),
                PathNode.QuadTo(1663.5f, -31.7f, 1699.1f, 3.9f),
                PathNode.QuadTo(1734.7f, 39.5f, 1756.2f, 84.8f),
                PathNode.QuadTo(1767.2f, 106.9f, 1772.7f, 133.9f),
                PathNode.QuadTo(1778.1f, 160.8f, 1781.1f, 201.9f),
                PathNode.QuadTo(1781.2f, 208.6f, 1786.3f, 212.4f),
                PathNode.QuadTo(1791.4f, 216.2f, 1798.1f, 216.2f),
                PathNode.HorizontalTo(1818f),
                PathNode.QuadTo(1847.3f, 216.2f, 1868.6f, 237f),
                PathNode.QuadTo(1889.8f, 257.8f, 1889.8f, 287f),
                PathNode.VerticalTo(463f),
                PathNode.QuadTo(1889.8f, 491.3f, 1868.6f, 512.1f),
                PathNode.QuadTo(1847.3f, 532.8f, 1817.9f, 534.8f),
                PathNode.HorizontalTo(1798.3f),
                PathNode.QuadTo(1791.6f, 534f, 1786.5f, 537.8f),
                PathNode.QuadTo(1781.4f, 541.6f, 1781.2f, 548.3f),
                PathNode.QuadTo(1778f, 590.1f, 1772.5f, 616.8f),
                PathNode.QuadTo(1767f, 643.5f, 1756.2f, 665.2f),
                PathNode.QuadTo(1734.7f, 710.5f, 1699.1f, 746.1f),
                PathNode.QuadTo(1663.5f, 781.7f, 1618.2f, 803.2f),
                PathNode.QuadTo(1577.7f, 822f, 1520.7f, 826.4f),
                PathNode.QuadTo(1463.7f, 830.8f, 1328f, 830.8f),
                PathNode.HorizontalTo(585f),
                PathNode.QuadTo(450.1f, 830.8f, 392.7f, 826.4f),
                PathNode.QuadTo(335.3f, 822f, 294.8f, 803.2f),
                PathNode.Close,
                PathNode.MoveTo(1503.3f, 751.2f),
                PathNode.QuadTo(1555.7f, 747.2f, 1584.8f, 733.8f),
                PathNode.QuadTo(1618.5f, 717.5f, 1644.5f, 691.5f),
                PathNode.QuadTo(1670.5f, 665.5f, 1686.8f, 631.8f),
                PathNode.QuadTo(1700.2f, 602.7f, 1704.2f, 550.3f),
                PathNode.QuadTo(1707.2f, 508.1f, 1707.2f, 375f),
                PathNode.QuadTo(1707.2f, 241.9f, 1704.2f, 199.7f),
                PathNode.QuadTo(1700.2f, 147.3f, 1686.8f, 118.2f),
                PathNode.QuadTo(1670.5f, 84.6f, 1644.5f, 58.6f),
                PathNode.QuadTo(1618.5f, 32.5f, 1584.8f, 16.2f),
                PathNode.QuadTo(1555.7f, 2.8f, 1503.3f, -1.2f),
                PathNode.QuadTo(1461.1f, -4.2f, 1328f, -4.2f),
                PathNode.HorizontalTo(585f),
                PathNode.QuadTo(451.9f, -4.2f, 409.7f, -1.2f),
                PathNode.QuadTo(357.3f, 2.8f, 328.2f, 16.2f),
                PathNode.QuadTo(294.6f, 32.5f, 268.6f, 58.6f),
                PathNode.QuadTo(242.5f, 84.6f, 226.2f, 118.2f),
                PathNode.QuadTo(212.8f, 147.3f, 208.8f, 199.7f),
                PathNode.QuadTo(205.8f, 241.9f, 205.8f, 375f),
                PathNode.QuadTo(205.8f, 508.1f, 208.8f, 550.3f),
                PathNode.QuadTo(212.8f, 602.7f, 226.2f, 631.8f),
                PathNode.QuadTo(242.5f, 665.5f, 268.6f, 691.5f),
                PathNode.QuadTo(294.6f, 717.5f, 328.2f, 733.8f),
                PathNode.QuadTo(357.3f, 747.2f, 409.7f, 751.2f),
                PathNode.QuadTo(451.9f, 754.2f, 585f, 754.2f),
                PathNode.HorizontalTo(1328f),
                PathNode.QuadTo(1461.1f, 754.2f, 1503.3f, 751.2f),
                PathNode.Close,
                PathNode.MoveTo(371.1f, 641.8f),
                PathNode.QuadTo(335.9f, 624.1f, 318.2f, 588.9f),
                PathNode.QuadTo(309f, 571.3f, 306.9f, 546.3f),
                PathNode.QuadTo(304.8f, 521.3f, 304.8f, 463f),
                PathNode.VerticalTo(287f),
                PathNode.QuadTo(304.8f, 228.9f, 306.9f, 203.8f),
                PathNode.QuadTo(309f, 178.7f, 318.2f, 161.1f),
                PathNode.QuadTo(335.9f, 125.9f, 371.1f, 108.2f),
                PathNode.QuadTo(388.7f, 99f, 413.8f, 96.9f),
                PathNode.QuadTo(438.9f, 94.8f, 497f, 94.8f),
                PathNode.HorizontalTo(1302f),
                PathNode.QuadTo(1341.3f, 94.8f, 1357.8f, 96.4f),
                PathNode.QuadTo(1374.4f, 98f, 1386.9f, 103.2f),
                PathNode.QuadTo(1410.1f, 116.8f, 1422.8f, 140.1f),
                PathNode.QuadTo(1428.9f, 151.7f, 1430f, 168.7f),
                PathNode.QuadTo(1431.2f, 185.7f, 1431.2f, 224f),
                PathNode.VerticalTo(526f),
                PathNode.QuadTo(1431.2f, 565.3f, 1430f, 581.8f),
                PathNode.QuadTo(1428.9f, 598.4f, 1422.8f, 610.9f),
                PathNode.QuadTo(1410.1f, 634.1f, 1386.9f, 646.8f),
                PathNode.QuadTo(1374.4f, 652.9f, 1357.8f, 654f),
                PathNode.QuadTo(1341.3f, 655.2f, 1302f, 655.2f),
                PathNode.HorizontalTo(497f),
                PathNode.QuadTo(438.9f, 655.2f, 413.8f, 653.1f),
                PathNode.QuadTo(388.7f, 651f, 371.1f, 641.8f),
                PathNode.Close
            ),
            0.7527f,
            -93.2303f,
            948.9463f,
            false
        )
            .also { _batteryNew80NormalOnSurfaceNormal = it }
    }

/**
 * Light weight, the thinnest of the five. Its ring is only 196.7 - 138.3 = 58.4 units thick on the
 * left. Its outer body spans y -71.7 to 821.7, again centred on 375.
 */
public val MiuixIcons.Glass.Light.Battery80: ImageVector
    get() {
        // Reads the Light slot. Like the others it is read and written without locking, in this
        // fixed check-then-store order.
        val cached = _batteryNew80NormalOnSurfaceLight
        // Returns the stored vector on every read after the first build.
        if (cached != null) return cached
        // Because the ring is thinnest here, the bar is widest: x 295.7 to 1440.3, which is 1144.6
        // wide. The right tab is shortest, reaching x 1880.7. The inner contour runs from x 196.7
        // to 1716.3 and from y -13.3 to 763.3. The passed floats are the other end of the trend:
        // 0.7607, -101.2258 and 951.9164, against 0.7377, -78.0442 and 943.3052 for Demibold.
        return buildHyperOSIcon(
            "Battery80.Glass.Light",
            listOf(
                PathNode.MoveTo(298.8f, 795f),
                PathNode.QuadTo(255f, 774.3f, 220.6f, 739.7f),
                PathNode.QuadTo(186.1f, 705f, 165f, 661.2f),
                PathNode.QuadTo(146.9f, 622f, 142.6f, 566.1f),
                PathNode.QuadTo(138.3f, 510.1f, 138.3f, 375f),
                PathNode.QuadTo(138.3f, 240.4f, 142.6f, 184.2f),
                PathNode.QuadTo(146.9f, 128f, 165f, 88.8f),
                PathNode.QuadTo(186.1f, 45f, 220.6f, 10.3f),
                PathNode.QuadTo(255f, -24.3f, 298.8f, -45f),
                PathNode.QuadTo(338f, -63.1f, 394.2f, -67.4f),
                PathNode.QuadTo(450.4f, -71.7f, 585f, -71.7f),
                PathNode.HorizontalTo(1328f),
                PathNode.QuadTo(1463.1f, -71.7f, 1519.1f, -67.4f),
                PathNode.QuadTo(1575f, -63.1f, 1614.2f, -45f),
                PathNode.QuadTo(1658f, -24.3f, 1692.7f, 10.3f),
                PathNode.QuadTo(1727.3f, 45f, 1748f, 88.8f),
                PathNode.QuadTo(1759f, 111.2f, 1764.3f, 139.1f),
                PathNode.QuadTo(1769.6f, 166.9f, 1772.6f, 212.6f),
                PathNode.QuadTo(1773f, 218.7f, 1777.2f, 222f),
                PathNode.QuadTo(1781.3f, 225.3f, 1787.4f, 225.3f),
                PathNode.HorizontalTo(1818f),
                PathNode.QuadTo(1843.7f, 225.3f, 1862.2f, 243.6f),
                PathNode.QuadTo(1880.7f, 261.8f, 1880.7f, 287f),
                PathNode.VerticalTo(463f),
                PathNode.QuadTo(1880.7f, 487.7f, 1862.2f, 505.7f),
                PathNode.QuadTo(1843.7f, 523.7f, 1817.6f, 525.7f),
                PathNode.HorizontalTo(1787.9f),
                PathNode.QuadTo(1781.8f, 525.1f, 1777.6f, 528.4f),
                PathNode.QuadTo(1773.4f, 531.8f, 1773f, 537.9f),
                PathNode.QuadTo(1769.1f, 585.8f, 1763.6f, 612.9f),
                PathNode.QuadTo(1758.1f, 640.1f, 1748f, 661.2f),
                PathNode.QuadTo(1727.3f, 705f, 1692.7f, 739.7f),
                PathNode.QuadTo(1658f, 774.3f, 1614.2f, 795f),
                PathNode.QuadTo(1575f, 813.1f, 1519.1f, 817.4f),
                PathNode.QuadTo(1463.1f, 821.7f, 1328f, 821.7f),
                PathNode.HorizontalTo(585f),
                PathNode.QuadTo(450.4f, 821.7f, 394.2f, 817.4f),
                PathNode.QuadTo(338f, 813.1f, 298.8f, 795f),
                PathNode.Close,
                PathNode.MoveTo(1503.9f, 760.3f),
                PathNode.QuadTo(1557.2f, 756.3f, 1588.8f, 742f),
                PathNode.QuadTo(1624f, 725.1f, 1651.1f, 698.1f),
                PathNode.QuadTo(1678.1f, 671f, 1695f, 635.8f),
                PathNode.QuadTo(1709.3f, 604.2f, 1713.3f, 550.9f),
                PathNode.QuadTo(1716.3f, 508.4f, 1716.3f, 375f),
                PathNode.QuadTo(1716.3f, 241.6f, 1713.3f, 199.1f),
                PathNode.QuadTo(1709.3f, 145.8f, 1695f, 114.2f),
                PathNode.QuadTo(1678.1f, 79.4f, 1651.1f, 52.2f),
                PathNode.QuadTo(1624f, 24.9f, 1588.8f, 8f),
                PathNode.QuadTo(1557.2f, -6.3f, 1503.9f, -10.3f),
                PathNode.QuadTo(1461.4f, -13.3f, 1328f, -13.3f),
                PathNode.HorizontalTo(585f),
                PathNode.QuadTo(451.6f, -13.3f, 409.1f, -10.3f),
                PathNode.QuadTo(355.8f, -6.3f, 324.2f, 8f),
                PathNode.QuadTo(289.4f, 24.9f, 262.2f, 52.2f),
                PathNode.QuadTo(234.9f, 79.4f, 218f, 114.2f),
                PathNode.QuadTo(203.7f, 145.8f, 199.7f, 199.1f),
                PathNode.QuadTo(196.7f, 241.6f, 196.7f, 375f),
                PathNode.QuadTo(196.7f, 508.4f, 199.7f, 550.9f),
                PathNode.QuadTo(203.7f, 604.2f, 218f, 635.8f),
                PathNode.QuadTo(234.9f, 671f, 262.2f, 698.1f),
                PathNode.QuadTo(289.4f, 725.1f, 324.2f, 742f),
                PathNode.QuadTo(355.8f, 756.3f, 409.1f, 760.3f),
                PathNode.QuadTo(451.6f, 763.3f, 585f, 763.3f),
                PathNode.HorizontalTo(1328f),
                PathNode.QuadTo(1461.4f, 763.3f, 1503.9f, 760.3f),
                PathNode.Close,
                PathNode.MoveTo(366.8f, 650f),
                PathNode.QuadTo(329.2f, 630.8f, 310f, 593.2f),
                PathNode.QuadTo(300.1f, 574f, 297.9f, 547.9f),
                PathNode.QuadTo(295.7f, 521.9f, 295.7f, 463f),
                PathNode.VerticalTo(287f),
                PathNode.QuadTo(295.7f, 228.6f, 297.9f, 202.3f),
                PathNode.QuadTo(300.1f, 176f, 310f, 156.8f),
                PathNode.QuadTo(329.2f, 119.2f, 366.8f, 100f),
                PathNode.QuadTo(386f, 90.1f, 412.3f, 87.9f),
                PathNode.QuadTo(438.6f, 85.7f, 497f, 85.7f),
                PathNode.HorizontalTo(1302f),
                PathNode.QuadTo(1341.9f, 85.7f, 1359.7f, 87.4f),
                PathNode.QuadTo(1377.4f, 89.1f, 1391.2f, 95f),
                PathNode.QuadTo(1416.8f, 109.8f, 1431f, 135.8f),
                PathNode.QuadTo(1437.4f, 149f, 1438.9f, 167.1f),
                PathNode.QuadTo(1440.3f, 185.1f, 1440.3f, 224f),
                PathNode.VerticalTo(526f),
                PathNode.QuadTo(1440.3f, 565.9f, 1438.9f, 583.7f),
                PathNode.QuadTo(1437.4f, 601.4f, 1431f, 615.2f),
                PathNode.QuadTo(1416.8f, 640.8f, 1391.2f, 655f),
                PathNode.QuadTo(1377.4f, 661.4f, 1359.7f, 662.9f),
                PathNode.QuadTo(1341.9f, 664.3f, 1302f, 664.3f),
                PathNode.HorizontalTo(497f),
                PathNode.QuadTo(438.6f, 664.3f, 412.3f, 662.1f),
                PathNode.QuadTo(386f, 659.9f, 366.8f, 650f),
                PathNode.Close
            ),
            0.7607f,
            -101.2258f,
            951.9164f,
            false
        )
            .also { _batteryNew80NormalOnSurfaceLight = it }
    }
