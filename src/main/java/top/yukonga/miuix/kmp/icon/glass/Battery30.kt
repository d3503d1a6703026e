/*
 * Supplies five weight variants of a glass-style battery icon, Light, Normal, Regular, Medium and
 * Demibold, as extension properties on MiuixIcons.Glass's weight objects. An unqualified
 * MiuixIcons.Glass.Battery30 forwards to the Regular variant. Each getter checks its own private
 * nullable backing field. Only when that field is still null does it build an ImageVector by
 * passing a name string, a list of path commands, three floats and a boolean to buildHyperOSIcon,
 * store the result and return it. The five caches are independent and no getter reads another's
 * field, except the forwarding property, which goes through Regular's getter. Every path list has
 * the same layout of three closed subpaths, with coordinates shifted per weight, so the properties
 * may be read in any order.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Reads the Regular getter rather than keeping a cache of its own, so it returns whatever object
 * _batteryNew30NormalOnSurfaceRegular holds. The first read of either this property or
 * MiuixIcons.Glass.Regular.Battery30 builds the Regular icon once, and every later read of either
 * one gets that same instance. Pointing this at another weight changes the default icon for every
 * caller that uses the unqualified name, and it would then share that weight's cache instead.
 */
public val MiuixIcons.Glass.Battery30: ImageVector get() = MiuixIcons.Glass.Regular.Battery30

/**
 * Cache for the Light variant. It is null until the first read of MiuixIcons.Glass.Light.Battery30
 * and then holds the built ImageVector. Nothing in this file sets it back to null. Being private,
 * it is reached only through that getter.
 */
private var _batteryNew30NormalOnSurfaceLight: ImageVector? = null

/**
 * Light variant, the thinnest of the five. The band between the outer outline and the second
 * outline is 196.7 − 138.3 = 58.4 wide here. It is 76.6 for Normal, 85.0 for Regular, 101.2 for
 * Medium and 112.6 for Demibold. The third subpath's left edge also moves with weight, from 295.7
 * here to 318.2 for Demibold. The trailing floats passed to the builder shift steadily from one
 * weight to the next as well. For example, the first one drops from 0.7607 here to 0.7377 for
 * Demibold.
 */
public val MiuixIcons.Glass.Light.Battery30: ImageVector
    get() {
        // Fast path. Once the field is set, the getter returns it without calling
        // buildHyperOSIcon, so the large PathNode list below is allocated only on the first read.
        // The !! is required because Kotlin will not smart-cast a mutable top-level property after
        // a null check, even a private one, since its value could change between the check and the
        // use.
        if (_batteryNew30NormalOnSurfaceLight != null) return _batteryNew30NormalOnSurfaceLight!!
        // Runs only on the first read: builds the icon and stores it before returning. The name
        // string follows the pattern icon, style, weight. The list holds three subpaths, each
        // opened by MoveTo and ended by Close. The first traces an outer rounded outline with a
        // tab on the right spanning y 225.3 to 525.7 and reaching x 1880.7. The second traces a
        // rounded outline inside it, from x 196.7 to 1716.3. The third traces a smaller rounded
        // block from x 295.7 to 795.3. The last four arguments are passed to buildHyperOSIcon
        // unchanged.
        _batteryNew30NormalOnSurfaceLight = buildHyperOSIcon(
            "Battery30.Glass.Light",
            listOf(
                PathNode.MoveTo(298.8f, 795.0f),
                PathNode.QuadTo(255.0f, 774.3f, 220.6f, 739.7f),
                PathNode.QuadTo(186.1f, 705.0f, 165.0f, 661.2f),
                PathNode.QuadTo(146.9f, 622.0f, 142.6f, 566.1f),
                PathNode.QuadTo(138.3f, 510.1f, 138.3f, 375.0f),
                PathNode.QuadTo(138.3f, 240.4f, 142.6f, 184.2f),
                PathNode.QuadTo(146.9f, 128.0f, 165.0f, 88.8f),
                PathNode.QuadTo(186.1f, 45.0f, 220.6f, 10.3f),
                PathNode.QuadTo(255.0f, -24.3f, 298.8f, -45.0f),
                PathNode.QuadTo(338.0f, -63.1f, 394.2f, -67.4f),
                PathNode.QuadTo(450.4f, -71.7f, 585.0f, -71.7f),
                PathNode.HorizontalTo(1328.0f),
                PathNode.QuadTo(1463.1f, -71.7f, 1519.1f, -67.4f),
                PathNode.QuadTo(1575.0f, -63.1f, 1614.2f, -45.0f),
                PathNode.QuadTo(1658.0f, -24.3f, 1692.7f, 10.3f),
                PathNode.QuadTo(1727.3f, 45.0f, 1748.0f, 88.8f),
                PathNode.QuadTo(1759.0f, 111.2f, 1764.3f, 139.1f),
                PathNode.QuadTo(1769.6f, 166.9f, 1772.6f, 212.6f),
                PathNode.QuadTo(1773.0f, 218.7f, 1777.2f, 222.0f),
                PathNode.QuadTo(1781.3f, 225.3f, 1787.4f, 225.3f),
                PathNode.HorizontalTo(1818.0f),
                PathNode.QuadTo(1843.7f, 225.3f, 1862.2f, 243.6f),
                PathNode.QuadTo(1880.7f, 261.8f, 1880.7f, 287.0f),
                PathNode.VerticalTo(463.0f),
                PathNode.QuadTo(1880.7f, 487.7f, 1862.2f, 505.7f),
                PathNode.QuadTo(1843.7f, 523.7f, 1817.6f, 525.7f),
                PathNode.HorizontalTo(1787.9f),
                PathNode.QuadTo(1781.8f, 525.1f, 1777.6f, 528.4f),
                PathNode.QuadTo(1773.4f, 531.8f, 1773.0f, 537.9f),
                PathNode.QuadTo(1769.1f, 585.8f, 1763.6f, 612.9f),
                PathNode.QuadTo(1758.1f, 640.1f, 1748.0f, 661.2f),
                PathNode.QuadTo(1727.3f, 705.0f, 1692.7f, 739.7f),
                PathNode.QuadTo(1658.0f, 774.3f, 1614.2f, 795.0f),
                PathNode.QuadTo(1575.0f, 813.1f, 1519.1f, 817.4f),
                PathNode.QuadTo(1463.1f, 821.7f, 1328.0f, 821.7f),
                PathNode.HorizontalTo(585.0f),
                PathNode.QuadTo(450.4f, 821.7f, 394.2f, 817.4f),
                PathNode.QuadTo(338.0f, 813.1f, 298.8f, 795.0f),
                PathNode.Close,
                PathNode.MoveTo(1503.9f, 760.3f),
                PathNode.QuadTo(1557.2f, 756.3f, 1588.8f, 742.0f),
                PathNode.QuadTo(1624.0f, 725.1f, 1651.1f, 698.1f),
                PathNode.QuadTo(1678.1f, 671.0f, 1695.0f, 635.8f),
                PathNode.QuadTo(1709.3f, 604.2f, 1713.3f, 550.9f),
                PathNode.QuadTo(1716.3f, 508.4f, 1716.3f, 375.0f),
                PathNode.QuadTo(1716.3f, 241.6f, 1713.3f, 199.1f),
                PathNode.QuadTo(1709.3f, 145.8f, 1695.0f, 114.2f),
                PathNode.QuadTo(1678.1f, 79.4f, 1651.1f, 52.2f),
                PathNode.QuadTo(1624.0f, 24.9f, 1588.8f, 8.0f),
                PathNode.QuadTo(1557.2f, -6.3f, 1503.9f, -10.3f),
                PathNode.QuadTo(1461.4f, -13.3f, 1328.0f, -13.3f),
                PathNode.HorizontalTo(585.0f),
                PathNode.QuadTo(451.6f, -13.3f, 409.1f, -10.3f),
                PathNode.QuadTo(355.8f, -6.3f, 324.2f, 8.0f),
                PathNode.QuadTo(289.4f, 24.9f, 262.2f, 52.2f),
                PathNode.QuadTo(234.9f, 79.4f, 218.0f, 114.2f),
                PathNode.QuadTo(203.7f, 145.8f, 199.7f, 199.1f),
                PathNode.QuadTo(196.7f, 241.6f, 196.7f, 375.0f),
                PathNode.QuadTo(196.7f, 508.4f, 199.7f, 550.9f),
                PathNode.QuadTo(203.7f, 604.2f, 218.0f, 635.8f),
                PathNode.QuadTo(234.9f, 671.0f, 262.2f, 698.1f),
                PathNode.QuadTo(289.4f, 725.1f, 324.2f, 742.0f),
                PathNode.QuadTo(355.8f, 756.3f, 409.1f, 760.3f),
                PathNode.QuadTo(451.6f, 763.3f, 585.0f, 763.3f),
                PathNode.HorizontalTo(1328.0f),
                PathNode.QuadTo(1461.4f, 763.3f, 1503.9f, 760.3f),
                PathNode.Close,
                PathNode.MoveTo(366.8f, 100.0f),
                PathNode.QuadTo(329.2f, 119.2f, 310.0f, 156.8f),
                PathNode.QuadTo(300.1f, 176.0f, 297.9f, 202.3f),
                PathNode.QuadTo(295.7f, 228.6f, 295.7f, 287.0f),
                PathNode.VerticalTo(463.0f),
                PathNode.QuadTo(295.7f, 521.9f, 297.9f, 547.9f),
                PathNode.QuadTo(300.1f, 574.0f, 310.0f, 593.2f),
                PathNode.QuadTo(329.2f, 630.8f, 366.8f, 650.0f),
                PathNode.QuadTo(386.0f, 659.9f, 412.3f, 662.1f),
                PathNode.QuadTo(438.6f, 664.3f, 497.0f, 664.3f),
                PathNode.HorizontalTo(657.0f),
                PathNode.QuadTo(695.9f, 664.3f, 713.4f, 662.6f),
                PathNode.QuadTo(731.0f, 660.9f, 744.8f, 655.0f),
                PathNode.QuadTo(771.8f, 640.8f, 785.0f, 615.2f),
                PathNode.QuadTo(791.9f, 601.4f, 793.6f, 583.4f),
                PathNode.QuadTo(795.3f, 565.4f, 795.3f, 526.0f),
                PathNode.VerticalTo(224.0f),
                PathNode.QuadTo(795.3f, 184.7f, 793.6f, 166.6f),
                PathNode.QuadTo(791.9f, 148.6f, 785.0f, 135.8f),
                PathNode.QuadTo(772.8f, 110.2f, 744.8f, 95.0f),
                PathNode.QuadTo(731.0f, 89.1f, 713.4f, 87.4f),
                PathNode.QuadTo(695.9f, 85.7f, 657.0f, 85.7f),
                PathNode.HorizontalTo(497.0f),
                PathNode.QuadTo(438.6f, 85.7f, 412.3f, 87.9f),
                PathNode.QuadTo(386.0f, 90.1f, 366.8f, 100.0f),
                PathNode.Close,
            ),
            0.7607f,
            -101.2258f,
            951.9164f,
            false,
        )
        // Re-reads the field rather than keeping the builder's return value in a local. The !!
        // holds on this path because the field was assigned a non-null value just above and
        // nothing in this file writes null to it.
        return _batteryNew30NormalOnSurfaceLight!!
    }

/**
 * Cache for the Normal variant. It is separate from the other four, so filling it leaves Light,
 * Regular and the rest untouched. A screen that shows several weights therefore builds each one
 * once.
 */
private var _batteryNew30NormalOnSurfaceNormal: ImageVector? = null

/**
 * Normal weight sits between Light and Regular in every measure. The outer outline's left edge is
 * at x 129.2, against 138.3 for Light and 125.0 for Regular. The band to the second outline is
 * 205.8 − 129.2 = 76.6 wide. The third subpath runs from x 304.8 to 786.2. Its three trailing
 * floats also lie between the Light and Regular ones. For instance, 0.7527 falls between 0.7607
 * and 0.7492, and −93.2303 falls between −101.2258 and −89.6499.
 */
public val MiuixIcons.Glass.Normal.Battery30: ImageVector
    get() {
        // Same check-then-return as the other getters. The list below is constructed only while
        // this field is null, and every later read skips straight to the cached instance.
        if (_batteryNew30NormalOnSurfaceNormal != null) return _batteryNew30NormalOnSurfaceNormal!!
        // Builds the Normal icon with the same sequence of node types as the Light list: MoveTo,
        // runs of QuadTo, HorizontalTo and VerticalTo, then Close, three times. Only the
        // coordinates differ. Any change to the shape's structure has to be repeated in all five
        // lists, in the same place, for the weights to keep matching when swapped. The name string
        // changes only in its last segment.
        _batteryNew30NormalOnSurfaceNormal = buildHyperOSIcon(
            "Battery30.Glass.Normal",
            listOf(
                PathNode.MoveTo(294.8f, 803.2f),
                PathNode.QuadTo(249.5f, 781.7f, 214.0f, 746.1f),
                PathNode.QuadTo(178.5f, 710.5f, 156.8f, 665.2f),
                PathNode.QuadTo(138.0f, 624.7f, 133.6f, 567.7f),
                PathNode.QuadTo(129.2f, 510.7f, 129.2f, 375.0f),
                PathNode.QuadTo(129.2f, 240.1f, 133.6f, 182.7f),
                PathNode.QuadTo(138.0f, 125.3f, 156.8f, 84.8f),
                PathNode.QuadTo(178.5f, 39.5f, 214.0f, 3.9f),
                PathNode.QuadTo(249.5f, -31.7f, 294.8f, -53.2f),
                PathNode.QuadTo(335.3f, -72.0f, 392.7f, -76.4f),
                PathNode.QuadTo(450.1f, -80.8f, 585.0f, -80.8f),
                PathNode.HorizontalTo(1328.0f),
                PathNode.QuadTo(1463.7f, -80.8f, 1520.7f, -76.4f),
                PathNode.QuadTo(1577.7f, -72.0f, 1618.2f, -53.2f),
                PathNode.QuadTo(1663.5f, -31.7f, 1699.1f, 3.9f),
                PathNode.QuadTo(1734.7f, 39.5f, 1756.2f, 84.8f),
                PathNode.QuadTo(1767.2f, 106.9f, 1772.7f, 133.9f),
                PathNode.QuadTo(1778.1f, 160.8f, 1781.1f, 201.9f),
                PathNode.QuadTo(1781.2f, 208.6f, 1786.3f, 212.4f),
                PathNode.QuadTo(1791.4f, 216.2f, 1798.1f, 216.2f),
                PathNode.HorizontalTo(1818.0f),
                PathNode.QuadTo(1847.3f, 216.2f, 1868.6f, 237.0f),
                PathNode.QuadTo(1889.8f, 257.8f, 1889.8f, 287.0f),
                PathNode.VerticalTo(463.0f),
                PathNode.QuadTo(1889.8f, 491.3f, 1868.6f, 512.1f),
                PathNode.QuadTo(1847.3f, 532.8f, 1817.9f, 534.8f),
                PathNode.HorizontalTo(1798.3f),
                PathNode.QuadTo(1791.6f, 534.0f, 1786.5f, 537.8f),
                PathNode.QuadTo(1781.4f, 541.6f, 1781.2f, 548.3f),
                PathNode.QuadTo(1778.0f, 590.1f, 1772.5f, 616.8f),
                PathNode.QuadTo(1767.0f, 643.5f, 1756.2f, 665.2f),
                PathNode.QuadTo(1734.7f, 710.5f, 1699.1f, 746.1f),
                PathNode.QuadTo(1663.5f, 781.7f, 1618.2f, 803.2f),
                PathNode.QuadTo(1577.7f, 822.0f, 1520.7f, 826.4f),
                PathNode.QuadTo(1463.7f, 830.8f, 1328.0f, 830.8f),
                PathNode.HorizontalTo(585.0f),
                PathNode.QuadTo(450.1f, 830.8f, 392.7f, 826.4f),
                PathNode.QuadTo(335.3f, 822.0f, 294.8f, 803.2f),
                PathNode.Close,
                PathNode.MoveTo(1503.3f, 751.2f),
                PathNode.QuadTo(1555.7f, 747.2f, 1584.8f, 733.8f),
                PathNode.QuadTo(1618.5f, 717.5f, 1644.5f, 691.5f),
                PathNode.QuadTo(1670.5f, 665.5f, 1686.8f, 631.8f),
                PathNode.QuadTo(1700.2f, 602.7f, 1704.2f, 550.3f),
                PathNode.QuadTo(1707.2f, 508.1f, 1707.2f, 375.0f),
                PathNode.QuadTo(1707.2f, 241.9f, 1704.2f, 199.7f),
                PathNode.QuadTo(1700.2f, 147.3f, 1686.8f, 118.2f),
                PathNode.QuadTo(1670.5f, 84.6f, 1644.5f, 58.6f),
                PathNode.QuadTo(1618.5f, 32.5f, 1584.8f, 16.2f),
                PathNode.QuadTo(1555.7f, 2.8f, 1503.3f, -1.2f),
                PathNode.QuadTo(1461.1f, -4.2f, 1328.0f, -4.2f),
                PathNode.HorizontalTo(585.0f),
                PathNode.QuadTo(451.9f, -4.2f, 409.7f, -1.2f),
                PathNode.QuadTo(357.3f, 2.8f, 328.2f, 16.2f),
                PathNode.QuadTo(294.6f, 32.5f, 268.6f, 58.6f),
                PathNode.QuadTo(242.5f, 84.6f, 226.2f, 118.2f),
                PathNode.QuadTo(212.8f, 147.3f, 208.8f, 199.7f),
                PathNode.QuadTo(205.8f, 241.9f, 205.8f, 375.0f),
                PathNode.QuadTo(205.8f, 508.1f, 208.8f, 550.3f),
                PathNode.QuadTo(212.8f, 602.7f, 226.2f, 631.8f),
                PathNode.QuadTo(242.5f, 665.5f, 268.6f, 691.5f),
                PathNode.QuadTo(294.6f, 717.5f, 328.2f, 733.8f),
                PathNode.QuadTo(357.3f, 747.2f, 409.7f, 751.2f),
                PathNode.QuadTo(451.9f, 754.2f, 585.0f, 754.2f),
                PathNode.HorizontalTo(1328.0f),
                PathNode.QuadTo(1461.1f, 754.2f, 1503.3f, 751.2f),
                PathNode.Close,
                PathNode.MoveTo(371.1f, 108.2f),
                PathNode.QuadTo(335.9f, 125.9f, 318.2f, 161.1f),
                PathNode.QuadTo(309.0f, 178.7f, 306.9f, 203.8f),
                PathNode.QuadTo(304.8f, 228.9f, 304.8f, 287.0f),
                PathNode.VerticalTo(463.0f),
                PathNode.QuadTo(304.8f, 521.3f, 306.9f, 546.3f),
                PathNode.QuadTo(309.0f, 571.3f, 318.2f, 588.9f),
                PathNode.QuadTo(335.9f, 624.1f, 371.1f, 641.8f),
                PathNode.QuadTo(388.7f, 651.0f, 413.8f, 653.1f),
                PathNode.QuadTo(438.9f, 655.2f, 497.0f, 655.2f),
                PathNode.HorizontalTo(657.0f),
                PathNode.QuadTo(695.3f, 655.2f, 711.8f, 653.6f),
                PathNode.QuadTo(728.3f, 652.0f, 740.8f, 646.8f),
                PathNode.QuadTo(765.1f, 634.1f, 776.8f, 610.9f),
                PathNode.QuadTo(783.0f, 598.4f, 784.6f, 581.8f),
                PathNode.QuadTo(786.2f, 565.1f, 786.2f, 526.0f),
                PathNode.VerticalTo(224.0f),
                PathNode.QuadTo(786.2f, 185.6f, 784.6f, 168.6f),
                PathNode.QuadTo(783.0f, 151.6f, 776.8f, 140.1f),
                PathNode.QuadTo(766.1f, 116.9f, 740.8f, 103.2f),
                PathNode.QuadTo(728.3f, 98.0f, 711.8f, 96.4f),
                PathNode.QuadTo(695.3f, 94.8f, 657.0f, 94.8f),
                PathNode.HorizontalTo(497.0f),
                PathNode.QuadTo(438.9f, 94.8f, 413.8f, 96.9f),
                PathNode.QuadTo(388.7f, 99.0f, 371.1f, 108.2f),
                PathNode.Close,
            ),
            0.7527f,
            -93.2303f,
            948.9463f,
            false,
        )
        // Returns the instance just stored. Every later read takes the early return above instead,
        // so callers always get the same object.
        return _batteryNew30NormalOnSurfaceNormal!!
    }

/**
 * Cache for the Regular variant. It is read through two properties: the Regular getter and,
 * through that getter, the unqualified MiuixIcons.Glass.Battery30. Whichever of the two is read
 * first fills it for both.
 */
private var _batteryNew30NormalOnSurfaceRegular: ImageVector? = null

/**
 * Regular variant, which is also the default weight. Its coordinates are whole or half values
 * throughout. The second outline runs from (210, 0) to (1703, 750), and the third subpath covers x
 * 309 to 782 and y 99 to 651. Its trailing floats, 0.7492, −89.6499 and 947.6163, fall between
 * those of Normal and Medium.
 */
public val MiuixIcons.Glass.Regular.Battery30: ImageVector
    get() {
        // Early return once built, so both the Regular property and the forwarding Glass.Battery30
        // property share this single check.
        if (_batteryNew30NormalOnSurfaceRegular != null) return _batteryNew30NormalOnSurfaceRegular!!
        // Every subpath here is symmetric about y 375. The outer outline spans −85 to 835, the
        // second outline 0 to 750, and the block 99 to 651, each with a midpoint of 375. The other
        // weights keep the same centre: Light's outer outline spans −71.7 to 821.7 and Demibold's
        // block spans 120.3 to 629.7. Editing one edge without its mirror would shift the shape
        // off that shared centre line.
        _batteryNew30NormalOnSurfaceRegular = buildHyperOSIcon(
            "Battery30.Glass.Regular",
            listOf(
                PathNode.MoveTo(293.0f, 807.0f),
                PathNode.QuadTo(247.0f, 785.0f, 211.0f, 749.0f),
                PathNode.QuadTo(175.0f, 713.0f, 153.0f, 667.0f),
                PathNode.QuadTo(134.0f, 626.0f, 129.5f, 568.5f),
                PathNode.QuadTo(125.0f, 511.0f, 125.0f, 375.0f),
                PathNode.QuadTo(125.0f, 240.0f, 129.5f, 182.0f),
                PathNode.QuadTo(134.0f, 124.0f, 153.0f, 83.0f),
                PathNode.QuadTo(175.0f, 37.0f, 211.0f, 1.0f),
                PathNode.QuadTo(247.0f, -35.0f, 293.0f, -57.0f),
                PathNode.QuadTo(334.0f, -76.0f, 392.0f, -80.5f),
                PathNode.QuadTo(450.0f, -85.0f, 585.0f, -85.0f),
                PathNode.HorizontalTo(1328.0f),
                PathNode.QuadTo(1464.0f, -85.0f, 1521.5f, -80.5f),
                PathNode.QuadTo(1579.0f, -76.0f, 1620.0f, -57.0f),
                PathNode.QuadTo(1666.0f, -35.0f, 1702.0f, 1.0f),
                PathNode.QuadTo(1738.0f, 37.0f, 1760.0f, 83.0f),
                PathNode.QuadTo(1771.0f, 105.0f, 1776.5f, 131.5f),
                PathNode.QuadTo(1782.0f, 158.0f, 1785.0f, 197.0f),
                PathNode.QuadTo(1785.0f, 204.0f, 1790.5f, 208.0f),
                PathNode.QuadTo(1796.0f, 212.0f, 1803.0f, 212.0f),
                PathNode.HorizontalTo(1818.0f),
                PathNode.QuadTo(1849.0f, 212.0f, 1871.5f, 234.0f),
                PathNode.QuadTo(1894.0f, 256.0f, 1894.0f, 287.0f),
                PathNode.VerticalTo(463.0f),
                PathNode.QuadTo(1894.0f, 493.0f, 1871.5f, 515.0f),
                PathNode.QuadTo(1849.0f, 537.0f, 1818.0f, 539.0f),
                PathNode.HorizontalTo(1803.0f),
                PathNode.QuadTo(1796.0f, 538.0f, 1790.5f, 542.0f),
                PathNode.QuadTo(1785.0f, 546.0f, 1785.0f, 553.0f),
                PathNode.QuadTo(1782.0f, 592.0f, 1776.5f, 618.5f),
                PathNode.QuadTo(1771.0f, 645.0f, 1760.0f, 667.0f),
                PathNode.QuadTo(1738.0f, 713.0f, 1702.0f, 749.0f),
                PathNode.QuadTo(1666.0f, 785.0f, 1620.0f, 807.0f),
                PathNode.QuadTo(1579.0f, 826.0f, 1521.5f, 830.5f),
                PathNode.QuadTo(1464.0f, 835.0f, 1328.0f, 835.0f),
                PathNode.HorizontalTo(585.0f),
                PathNode.QuadTo(450.0f, 835.0f, 392.0f, 830.5f),
                PathNode.QuadTo(334.0f, 826.0f, 293.0f, 807.0f),
                PathNode.Close,
                PathNode.MoveTo(1503.0f, 747.0f),
                PathNode.QuadTo(1555.0f, 743.0f, 1583.0f, 730.0f),
                PathNode.QuadTo(1616.0f, 714.0f, 1641.5f, 688.5f),
                PathNode.QuadTo(1667.0f, 663.0f, 1683.0f, 630.0f),
                PathNode.QuadTo(1696.0f, 602.0f, 1700.0f, 550.0f),
                PathNode.QuadTo(1703.0f, 508.0f, 1703.0f, 375.0f),
                PathNode.QuadTo(1703.0f, 242.0f, 1700.0f, 200.0f),
                PathNode.QuadTo(1696.0f, 148.0f, 1683.0f, 120.0f),
                PathNode.QuadTo(1667.0f, 87.0f, 1641.5f, 61.5f),
                PathNode.QuadTo(1616.0f, 36.0f, 1583.0f, 20.0f),
                PathNode.QuadTo(1555.0f, 7.0f, 1503.0f, 3.0f),
                PathNode.QuadTo(1461.0f, 0.0f, 1328.0f, 0.0f),
                PathNode.HorizontalTo(585.0f),
                PathNode.QuadTo(452.0f, 0.0f, 410.0f, 3.0f),
                PathNode.QuadTo(358.0f, 7.0f, 330.0f, 20.0f),
                PathNode.QuadTo(297.0f, 36.0f, 271.5f, 61.5f),
                PathNode.QuadTo(246.0f, 87.0f, 230.0f, 120.0f),
                PathNode.QuadTo(217.0f, 148.0f, 213.0f, 200.0f),
                PathNode.QuadTo(210.0f, 242.0f, 210.0f, 375.0f),
                PathNode.QuadTo(210.0f, 508.0f, 213.0f, 550.0f),
                PathNode.QuadTo(217.0f, 602.0f, 230.0f, 630.0f),
                PathNode.QuadTo(246.0f, 663.0f, 271.5f, 688.5f),
                PathNode.QuadTo(297.0f, 714.0f, 330.0f, 730.0f),
                PathNode.QuadTo(358.0f, 743.0f, 410.0f, 747.0f),
                PathNode.QuadTo(452.0f, 750.0f, 585.0f, 750.0f),
                PathNode.HorizontalTo(1328.0f),
                PathNode.QuadTo(1461.0f, 750.0f, 1503.0f, 747.0f),
                PathNode.Close,
                PathNode.MoveTo(373.0f, 112.0f),
                PathNode.QuadTo(339.0f, 129.0f, 322.0f, 163.0f),
                PathNode.QuadTo(313.0f, 180.0f, 311.0f, 204.5f),
                PathNode.QuadTo(309.0f, 229.0f, 309.0f, 287.0f),
                PathNode.VerticalTo(463.0f),
                PathNode.QuadTo(309.0f, 521.0f, 311.0f, 545.5f),
                PathNode.QuadTo(313.0f, 570.0f, 322.0f, 587.0f),
                PathNode.QuadTo(339.0f, 621.0f, 373.0f, 638.0f),
                PathNode.QuadTo(390.0f, 647.0f, 414.5f, 649.0f),
                PathNode.QuadTo(439.0f, 651.0f, 497.0f, 651.0f),
                PathNode.HorizontalTo(657.0f),
                PathNode.QuadTo(695.0f, 651.0f, 711.0f, 649.5f),
                PathNode.QuadTo(727.0f, 648.0f, 739.0f, 643.0f),
                PathNode.QuadTo(762.0f, 631.0f, 773.0f, 609.0f),
                PathNode.QuadTo(779.0f, 597.0f, 780.5f, 581.0f),
                PathNode.QuadTo(782.0f, 565.0f, 782.0f, 526.0f),
                PathNode.VerticalTo(224.0f),
                PathNode.QuadTo(782.0f, 186.0f, 780.5f, 169.5f),
                PathNode.QuadTo(779.0f, 153.0f, 773.0f, 142.0f),
                PathNode.QuadTo(763.0f, 120.0f, 739.0f, 107.0f),
                PathNode.QuadTo(727.0f, 102.0f, 711.0f, 100.5f),
                PathNode.QuadTo(695.0f, 99.0f, 657.0f, 99.0f),
                PathNode.HorizontalTo(497.0f),
                PathNode.QuadTo(439.0f, 99.0f, 414.5f, 101.0f),
                PathNode.QuadTo(390.0f, 103.0f, 373.0f, 112.0f),
                PathNode.Close,
            ),
            0.7492f,
            -89.6499f,
            947.6163f,
            false,
        )
        // Returns the cached Regular instance. The forwarding property hands back this same
        // object.
        return _batteryNew30NormalOnSurfaceRegular!!
    }

/**
 * Cache for the Medium variant, filled only by the Medium getter below. Like the others, it stays
 * set once built.
 */
private var _batteryNew30NormalOnSurfaceMedium: ImageVector? = null

/**
 * Medium weight is heavier than Regular. The outer left edge is at 116.9, and the band to the
 * second outline is 218.1 − 116.9 = 101.2 wide. The right-hand tab also grows with weight. Light,
 * Normal and Regular all bound it with HorizontalTo 1818 and a vertical run from y 287 to 463.
 * Medium uses 1820.7 and 284.8 to 465.4, and Demibold uses 1822.6 and 283.3 to 467.1.
 */
public val MiuixIcons.Glass.Medium.Battery30: ImageVector
    get() {
        // Returns the stored Medium icon without rebuilding it. The !! is needed for the same
        // smart-cast reason as in the other getters.
        if (_batteryNew30NormalOnSurfaceMedium != null) return _batteryNew30NormalOnSurfaceMedium!!
        // Builds the Medium icon. The third subpath's straight sides are still VerticalTo 463 on
        // the left and VerticalTo 224 on the right, as in every weight. Only its corners and
        // horizontal edges move inward as weight increases: the top edge is at y 104.4 here
        // against 99 for Regular.
        _batteryNew30NormalOnSurfaceMedium = buildHyperOSIcon(
            "Battery30.Glass.Medium",
            listOf(
                PathNode.MoveTo(289.5f, 814.3f),
                PathNode.QuadTo(242.4f, 791.8f, 205.3f, 754.7f),
                PathNode.QuadTo(168.2f, 717.6f, 145.7f, 670.5f),
                PathNode.QuadTo(126.2f, 628.2f, 121.5f, 569.7f),
                PathNode.QuadTo(116.9f, 511.3f, 116.9f, 375.0f),
                PathNode.QuadTo(116.9f, 239.5f, 121.5f, 180.6f),
                PathNode.QuadTo(126.2f, 121.8f, 145.7f, 79.5f),
                PathNode.QuadTo(168.2f, 32.4f, 205.3f, -4.7f),
                PathNode.QuadTo(242.4f, -41.8f, 289.5f, -64.3f),
                PathNode.QuadTo(331.8f, -83.8f, 390.6f, -88.5f),
                PathNode.QuadTo(449.5f, -93.1f, 585.0f, -93.1f),
                PathNode.HorizontalTo(1328.0f),
                PathNode.QuadTo(1464.3f, -93.1f, 1522.7f, -88.5f),
                PathNode.QuadTo(1581.2f, -83.8f, 1623.5f, -64.3f),
                PathNode.QuadTo(1670.6f, -41.8f, 1707.7f, -4.7f),
                PathNode.QuadTo(1744.8f, 32.4f, 1767.3f, 79.5f),
                PathNode.QuadTo(1778.0f, 101.5f, 1783.8f, 127.6f),
                PathNode.QuadTo(1789.6f, 153.7f, 1792.6f, 190.2f),
                PathNode.QuadTo(1792.8f, 196.7f, 1797.5f, 200.3f),
                PathNode.QuadTo(1802.2f, 203.9f, 1808.7f, 203.9f),
                PathNode.HorizontalTo(1820.7f),
                PathNode.QuadTo(1853.9f, 203.9f, 1878.0f, 227.4f),
                PathNode.QuadTo(1902.1f, 250.9f, 1902.1f, 284.8f),
                PathNode.VerticalTo(465.4f),
                PathNode.QuadTo(1902.1f, 498.7f, 1878.0f, 522.2f),
                PathNode.QuadTo(1853.9f, 545.6f, 1821.0f, 547.1f),
                PathNode.HorizontalTo(1808.4f),
                PathNode.QuadTo(1802.2f, 546.4f, 1797.5f, 549.8f),
                PathNode.QuadTo(1792.8f, 553.3f, 1792.6f, 559.8f),
                PathNode.QuadTo(1789.3f, 596.9f, 1783.7f, 623.0f),
                PathNode.QuadTo(1778.0f, 649.1f, 1767.3f, 670.5f),
                PathNode.QuadTo(1744.8f, 717.6f, 1707.7f, 754.7f),
                PathNode.QuadTo(1670.6f, 791.8f, 1623.5f, 814.3f),
                PathNode.QuadTo(1581.2f, 833.8f, 1522.7f, 838.5f),
                PathNode.QuadTo(1464.3f, 843.1f, 1328.0f, 843.1f),
                PathNode.HorizontalTo(585.0f),
                PathNode.QuadTo(449.5f, 843.1f, 390.6f, 838.5f),
                PathNode.QuadTo(331.8f, 833.8f, 289.5f, 814.3f),
                PathNode.Close,
                PathNode.MoveTo(1502.5f, 738.9f),
                PathNode.QuadTo(1553.6f, 734.9f, 1579.5f, 722.7f),
                PathNode.QuadTo(1611.4f, 707.5f, 1636.0f, 683.0f),
                PathNode.QuadTo(1660.5f, 658.4f, 1675.7f, 626.5f),
                PathNode.QuadTo(1687.9f, 600.6f, 1691.9f, 549.5f),
                PathNode.QuadTo(1694.9f, 507.7f, 1694.9f, 375.0f),
                PathNode.QuadTo(1694.9f, 242.3f, 1691.9f, 200.5f),
                PathNode.QuadTo(1687.9f, 149.4f, 1675.7f, 123.5f),
                PathNode.QuadTo(1660.5f, 91.9f, 1636.0f, 67.3f),
                PathNode.QuadTo(1611.4f, 42.8f, 1579.5f, 27.3f),
                PathNode.QuadTo(1553.6f, 15.1f, 1502.5f, 11.1f),
                PathNode.QuadTo(1460.7f, 8.1f, 1328.0f, 8.1f),
                PathNode.HorizontalTo(585.0f),
                PathNode.QuadTo(452.3f, 8.1f, 410.5f, 11.1f),
                PathNode.QuadTo(359.4f, 15.1f, 333.5f, 27.3f),
                PathNode.QuadTo(301.9f, 42.8f, 277.3f, 67.3f),
                PathNode.QuadTo(252.8f, 91.9f, 237.3f, 123.5f),
                PathNode.QuadTo(225.1f, 149.4f, 221.1f, 200.5f),
                PathNode.QuadTo(218.1f, 242.3f, 218.1f, 375.0f),
                PathNode.QuadTo(218.1f, 507.7f, 221.1f, 549.5f),
                PathNode.QuadTo(225.1f, 600.6f, 237.3f, 626.5f),
                PathNode.QuadTo(252.8f, 658.4f, 277.3f, 683.0f),
                PathNode.QuadTo(301.9f, 707.5f, 333.5f, 722.7f),
                PathNode.QuadTo(359.4f, 734.9f, 410.5f, 738.9f),
                PathNode.QuadTo(452.3f, 741.9f, 585.0f, 741.9f),
                PathNode.HorizontalTo(1328.0f),
                PathNode.QuadTo(1460.7f, 741.9f, 1502.5f, 738.9f),
                PathNode.Close,
                PathNode.MoveTo(375.4f, 116.9f),
                PathNode.QuadTo(343.1f, 133.1f, 326.9f, 165.4f),
                PathNode.QuadTo(318.1f, 181.9f, 316.3f, 205.7f),
                PathNode.QuadTo(314.4f, 229.5f, 314.4f, 287.0f),
                PathNode.VerticalTo(463.0f),
                PathNode.QuadTo(314.4f, 520.7f, 316.3f, 544.4f),
                PathNode.QuadTo(318.1f, 568.1f, 326.9f, 584.6f),
                PathNode.QuadTo(343.1f, 616.9f, 375.4f, 633.1f),
                PathNode.QuadTo(391.9f, 641.9f, 415.7f, 643.7f),
                PathNode.QuadTo(439.5f, 645.6f, 497.0f, 645.6f),
                PathNode.HorizontalTo(657.0f),
                PathNode.QuadTo(692.3f, 645.6f, 708.8f, 644.2f),
                PathNode.QuadTo(725.4f, 642.9f, 736.6f, 638.1f),
                PathNode.QuadTo(757.9f, 627.2f, 768.1f, 606.6f),
                PathNode.QuadTo(773.9f, 595.4f, 775.2f, 579.9f),
                PathNode.QuadTo(776.6f, 564.5f, 776.6f, 526.0f),
                PathNode.VerticalTo(224.0f),
                PathNode.QuadTo(776.6f, 186.8f, 775.1f, 170.7f),
                PathNode.QuadTo(773.6f, 154.6f, 768.1f, 144.4f),
                PathNode.QuadTo(758.1f, 123.2f, 736.6f, 111.9f),
                PathNode.QuadTo(725.4f, 107.1f, 708.8f, 105.8f),
                PathNode.QuadTo(692.3f, 104.4f, 657.0f, 104.4f),
                PathNode.HorizontalTo(497.0f),
                PathNode.QuadTo(439.5f, 104.4f, 415.7f, 106.3f),
                PathNode.QuadTo(391.9f, 108.1f, 375.4f, 116.9f),
                PathNode.Close,
            ),
            0.7424f,
            -82.7800f,
            945.0644f,
            false,
        )
        // Returns the Medium instance stored just above.
        return _batteryNew30NormalOnSurfaceMedium!!
    }

/**
 * Cache for the Demibold variant, the heaviest of the five in this file. It is null until the
 * Demibold getter first runs.
 */
private var _batteryNew30NormalOnSurfaceDemibold: ImageVector? = null

/**
 * Demibold variant. Its outer outline reaches furthest: x 111.2 to 1907.8 and y −98.8 to 848.8,
 * against 138.3 to 1880.7 and −71.7 to 821.7 for Light. Its second outline is the smallest, 223.8
 * to 1689.2. Its trailing floats are the lowest first value and the highest second value of the
 * five: 0.7377 and −78.0442.
 */
public val MiuixIcons.Glass.Demibold.Battery30: ImageVector
    get() {
        // Cached path. After the first read, this getter costs one field check and one !!.
        if (_batteryNew30NormalOnSurfaceDemibold != null) return _batteryNew30NormalOnSurfaceDemibold!!
        // Builds the Demibold icon. It has the same three subpaths as the other weights and the
        // same centre line at y 375; the outer outline −98.8 to 848.8 has its midpoint at 375. The
        // boolean passed last is false for every weight in this file.
        _batteryNew30NormalOnSurfaceDemibold = buildHyperOSIcon(
            "Battery30.Glass.Demibold",
            listOf(
                PathNode.MoveTo(287.0f, 819.4f),
                PathNode.QuadTo(239.2f, 796.5f, 201.4f, 758.6f),
                PathNode.QuadTo(163.5f, 720.8f, 140.6f, 673.0f),
                PathNode.QuadTo(120.7f, 629.7f, 115.9f, 570.6f),
                PathNode.QuadTo(111.2f, 511.5f, 111.2f, 375.0f),
                PathNode.QuadTo(111.2f, 239.1f, 115.9f, 179.7f),
                PathNode.QuadTo(120.7f, 120.3f, 140.6f, 77.0f),
                PathNode.QuadTo(163.5f, 29.2f, 201.4f, -8.6f),
                PathNode.QuadTo(239.2f, -46.5f, 287.0f, -69.4f),
                PathNode.QuadTo(330.3f, -89.3f, 389.7f, -94.1f),
                PathNode.QuadTo(449.1f, -98.8f, 585.0f, -98.8f),
                PathNode.HorizontalTo(1328.0f),
                PathNode.QuadTo(1464.5f, -98.8f, 1523.6f, -94.1f),
                PathNode.QuadTo(1582.7f, -89.3f, 1626.0f, -69.4f),
                PathNode.QuadTo(1673.8f, -46.5f, 1711.6f, -8.6f),
                PathNode.QuadTo(1749.5f, 29.2f, 1772.4f, 77.0f),
                PathNode.QuadTo(1782.9f, 99.0f, 1788.9f, 124.8f),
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
                PathNode.QuadTo(1782.9f, 651.9f, 1772.4f, 673.0f),
                PathNode.QuadTo(1749.5f, 720.8f, 1711.6f, 758.6f),
                PathNode.QuadTo(1673.8f, 796.5f, 1626.0f, 819.4f),
                PathNode.QuadTo(1582.7f, 839.3f, 1523.6f, 844.1f),
                PathNode.QuadTo(1464.5f, 848.8f, 1328.0f, 848.8f),
                PathNode.HorizontalTo(585.0f),
                PathNode.QuadTo(449.1f, 848.8f, 389.7f, 844.1f),
                PathNode.QuadTo(330.3f, 839.3f, 287.0f, 819.4f),
                PathNode.Close,
                PathNode.MoveTo(1502.1f, 733.2f),
                PathNode.QuadTo(1552.7f, 729.2f, 1577.0f, 717.6f),
                PathNode.QuadTo(1608.2f, 703.0f, 1632.1f, 679.1f),
                PathNode.QuadTo(1656.0f, 655.2f, 1670.6f, 624.0f),
                PathNode.QuadTo(1682.2f, 599.7f, 1686.2f, 549.1f),
                PathNode.QuadTo(1689.2f, 507.5f, 1689.2f, 375.0f),
                PathNode.QuadTo(1689.2f, 242.5f, 1686.2f, 200.9f),
                PathNode.QuadTo(1682.2f, 150.3f, 1670.6f, 126.0f),
                PathNode.QuadTo(1656.0f, 95.3f, 1632.1f, 71.4f),
                PathNode.QuadTo(1608.2f, 47.5f, 1577.0f, 32.4f),
                PathNode.QuadTo(1552.7f, 20.8f, 1502.1f, 16.8f),
                PathNode.QuadTo(1460.5f, 13.8f, 1328.0f, 13.8f),
                PathNode.HorizontalTo(585.0f),
                PathNode.QuadTo(452.5f, 13.8f, 410.9f, 16.8f),
                PathNode.QuadTo(360.3f, 20.8f, 336.0f, 32.4f),
                PathNode.QuadTo(305.3f, 47.5f, 281.4f, 71.4f),
                PathNode.QuadTo(257.5f, 95.3f, 242.4f, 126.0f),
                PathNode.QuadTo(230.8f, 150.3f, 226.8f, 200.9f),
                PathNode.QuadTo(223.8f, 242.5f, 223.8f, 375.0f),
                PathNode.QuadTo(223.8f, 507.5f, 226.8f, 549.1f),
                PathNode.QuadTo(230.8f, 599.7f, 242.4f, 624.0f),
                PathNode.QuadTo(257.5f, 655.2f, 281.4f, 679.1f),
                PathNode.QuadTo(305.3f, 703.0f, 336.0f, 717.6f),
                PathNode.QuadTo(360.3f, 729.2f, 410.9f, 733.2f),
                PathNode.QuadTo(452.5f, 736.2f, 585.0f, 736.2f),
                PathNode.HorizontalTo(1328.0f),
                PathNode.QuadTo(1460.5f, 736.2f, 1502.1f, 733.2f),
                PathNode.Close,
                PathNode.MoveTo(377.1f, 120.3f),
                PathNode.QuadTo(345.9f, 135.9f, 330.3f, 167.1f),
                PathNode.QuadTo(321.7f, 183.2f, 320.0f, 206.6f),
                PathNode.QuadTo(318.2f, 229.9f, 318.2f, 287.0f),
                PathNode.VerticalTo(463.0f),
                PathNode.QuadTo(318.2f, 520.5f, 320.0f, 543.7f),
                PathNode.QuadTo(321.7f, 566.8f, 330.3f, 582.9f),
                PathNode.QuadTo(345.9f, 614.1f, 377.1f, 629.7f),
                PathNode.QuadTo(393.2f, 638.3f, 416.6f, 640.0f),
                PathNode.QuadTo(439.9f, 641.8f, 497.0f, 641.8f),
                PathNode.HorizontalTo(657.0f),
                PathNode.QuadTo(690.4f, 641.8f, 707.3f, 640.5f),
                PathNode.QuadTo(724.2f, 639.3f, 734.9f, 634.7f),
                PathNode.QuadTo(755.1f, 624.6f, 764.7f, 604.9f),
                PathNode.QuadTo(770.3f, 594.2f, 771.5f, 579.2f),
                PathNode.QuadTo(772.8f, 564.1f, 772.8f, 526.0f),
                PathNode.VerticalTo(224.0f),
                PathNode.QuadTo(772.8f, 187.4f, 771.3f, 171.6f),
                PathNode.QuadTo(769.8f, 155.8f, 764.7f, 146.1f),
                PathNode.QuadTo(754.7f, 125.5f, 734.9f, 115.3f),
                PathNode.QuadTo(724.2f, 110.7f, 707.3f, 109.5f),
                PathNode.QuadTo(690.4f, 108.2f, 657.0f, 108.2f),
                PathNode.HorizontalTo(497.0f),
                PathNode.QuadTo(439.9f, 108.2f, 416.6f, 110.0f),
                PathNode.QuadTo(393.2f, 111.7f, 377.1f, 120.3f),
                PathNode.Close,
            ),
            0.7377f,
            -78.0442f,
            943.3052f,
            false,
        )
        // Returns the Demibold instance just built. Later reads take the early return, so this
        // line runs at most once per cache fill.
        return _batteryNew30NormalOnSurfaceDemibold!!
    }
