/*
 * Supplies the page-down glyph of the Glass icon set in five stroke weights, each as an
 * ImageVector built on first read. Every weight has a private nullable field and an extension
 * getter. The getter returns the field if it is set; otherwise it passes a name, one closed path
 * and four fixed values to buildHyperOSIcon, stores the result and returns it. The unweighted
 * MiuixIcons.Glass.PageDown reads the Regular getter, so using it builds only the Regular vector.
 * The five paths share one outline, and their coordinates widen the stroke as the weight rises.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Reading this default builds and caches only the Regular vector. A later read of
 * MiuixIcons.Glass.Regular.PageDown returns the same instance.
 */
val MiuixIcons.Glass.PageDown: ImageVector get() = MiuixIcons.Glass.Regular.PageDown

/**
 * Cache for the Light vector. It is private to this file and only the Light getter assigns it, so
 * once set it keeps the same instance.
 */
private var _pageDownLineLight: ImageVector? = null

val MiuixIcons.Glass.Light.PageDown: ImageVector
    get() {
        // A cached vector is returned without rebuilding, so the path list below is allocated only
        // while this field is still null.
        if (_pageDownLineLight != null) return _pageDownLineLight!!
        // One closed contour. The outer edges run from a rounded apex near (665, -25.9) down to
        // two arm tips, with each tip and end cap rounded by pairs of QuadTo nodes. The inner
        // edges meet at a sharp vertex at (665, 52) with no curve. The outline is roughly
        // symmetric about x = 665: its outermost endpoints at x = 170.2 and 1158.3 lie 494.8 and
        // 493.3 from it.
        _pageDownLineLight = buildHyperOSIcon("PageDown.Glass.Light", listOf(
            PathNode.MoveTo(680.4f, -19.2f),
            PathNode.LineTo(1152.1f, 453.4f),
            PathNode.QuadTo(1158.6f, 459.9f, 1158.3f, 467.1f),
            PathNode.QuadTo(1158.0f, 474.2f, 1149.3f, 482.9f),
            PathNode.LineTo(1136.2f, 496.0f),
            PathNode.QuadTo(1129.9f, 502.3f, 1123.4f, 502.9f),
            PathNode.QuadTo(1117.0f, 503.4f, 1111.2f, 497.7f),
            PathNode.LineTo(665.0f, 52.0f),
            PathNode.LineTo(219.3f, 498.1f),
            PathNode.QuadTo(214.0f, 503.4f, 206.6f, 503.2f),
            PathNode.QuadTo(199.1f, 502.9f, 193.8f, 498.1f),
            PathNode.LineTo(174.7f, 478.4f),
            PathNode.QuadTo(169.9f, 473.7f, 170.2f, 466.8f),
            PathNode.QuadTo(170.4f, 459.9f, 175.8f, 454.6f),
            PathNode.LineTo(650.1f, -19.8f),
            PathNode.QuadTo(656.2f, -25.9f, 665.0f, -25.9f),
            PathNode.QuadTo(673.8f, -25.9f, 680.4f, -19.2f),
            PathNode.Close
        ), 1.0f, 2.4463f, 905.3126f, false)
        // Returns the field just assigned, so the first read and every later read yield the same
        // object.
        return _pageDownLineLight!!
    }

private var _pageDownLineNormal: ImageVector? = null

val MiuixIcons.Glass.Normal.PageDown: ImageVector
    get() {
        if (_pageDownLineNormal != null) return _pageDownLineNormal!!
        // Same node order as Light, with the apex raised to y = -39.0 and the inner vertex lowered
        // to 65.7. This grows the stroke measured along the centre line from 77.9 (52 + 25.9) to
        // 104.7 (65.7 + 39.0).
        _pageDownLineNormal = buildHyperOSIcon("PageDown.Glass.Normal", listOf(
            PathNode.MoveTo(682.9f, -31.4f),
            PathNode.LineTo(1155.5f, 442.1f),
            PathNode.QuadTo(1164.4f, 451.0f, 1163.9f, 460.5f),
            PathNode.QuadTo(1163.5f, 469.9f, 1151.2f, 482.3f),
            PathNode.LineTo(1134.7f, 498.7f),
            PathNode.QuadTo(1126.5f, 506.9f, 1117.6f, 507.8f),
            PathNode.QuadTo(1108.8f, 508.6f, 1101.4f, 501.3f),
            PathNode.LineTo(665.0f, 65.7f),
            PathNode.LineTo(229.4f, 501.5f),
            PathNode.QuadTo(222.2f, 508.6f, 212.4f, 508.2f),
            PathNode.QuadTo(202.5f, 507.8f, 195.3f, 501.5f),
            PathNode.LineTo(170.1f, 475.4f),
            PathNode.QuadTo(163.8f, 469.1f, 164.2f, 460.1f),
            PathNode.QuadTo(164.6f, 451.0f, 171.8f, 443.9f),
            PathNode.LineTo(648.0f, -32.3f),
            PathNode.QuadTo(654.7f, -39.0f, 665.0f, -39.0f),
            PathNode.QuadTo(675.3f, -39.0f, 682.9f, -31.4f),
            PathNode.Close
        ), 1.0f, 2.601f, 901.2695f, false)
        return _pageDownLineNormal!!
    }

private var _pageDownLineRegular: ImageVector? = null

val MiuixIcons.Glass.Regular.PageDown: ImageVector
    get() {
        if (_pageDownLineRegular != null) return _pageDownLineRegular!!
        // Regular is the weight behind the unweighted default. Its coordinates are mostly whole
        // numbers, and its centre-line stroke is 72 + 45 = 117.
        _pageDownLineRegular = buildHyperOSIcon("PageDown.Glass.Regular", listOf(
            PathNode.MoveTo(684.0f, -37.0f),
            PathNode.LineTo(1157.0f, 437.0f),
            PathNode.QuadTo(1167.0f, 447.0f, 1166.5f, 457.5f),
            PathNode.QuadTo(1166.0f, 468.0f, 1152.0f, 482.0f),
            PathNode.LineTo(1134.0f, 500.0f),
            PathNode.QuadTo(1125.0f, 509.0f, 1115.0f, 510.0f),
            PathNode.QuadTo(1105.0f, 511.0f, 1097.0f, 503.0f),
            PathNode.LineTo(665.0f, 72.0f),
            PathNode.LineTo(234.0f, 503.0f),
            PathNode.QuadTo(226.0f, 511.0f, 215.0f, 510.5f),
            PathNode.QuadTo(204.0f, 510.0f, 196.0f, 503.0f),
            PathNode.LineTo(168.0f, 474.0f),
            PathNode.QuadTo(161.0f, 467.0f, 161.5f, 457.0f),
            PathNode.QuadTo(162.0f, 447.0f, 170.0f, 439.0f),
            PathNode.LineTo(647.0f, -38.0f),
            PathNode.QuadTo(654.0f, -45.0f, 665.0f, -45.0f),
            PathNode.QuadTo(676.0f, -45.0f, 684.0f, -37.0f),
            PathNode.Close
        ), 1.0f, 2.6714f, 899.4314f, false)
        return _pageDownLineRegular!!
    }

private var _pageDownLineMedium: ImageVector? = null

val MiuixIcons.Glass.Medium.PageDown: ImageVector
    get() {
        if (_pageDownLineMedium != null) return _pageDownLineMedium!!
        // Medium thickens the centre-line stroke to 83.1 + 53.4 = 136.5. Its apex endpoint sits at
        // x = 665.1, a tenth off the x = 665 line through the inner vertex.
        _pageDownLineMedium = buildHyperOSIcon("PageDown.Glass.Medium", listOf(
            PathNode.MoveTo(689.7f, -42.9f),
            PathNode.LineTo(1162.7f, 431.1f),
            PathNode.QuadTo(1175.1f, 443.5f, 1174.6f, 457.2f),
            PathNode.QuadTo(1174.1f, 471.0f, 1157.7f, 487.4f),
            PathNode.LineTo(1139.7f, 505.4f),
            PathNode.QuadTo(1128.2f, 516.8f, 1115.0f, 517.8f),
            PathNode.QuadTo(1101.8f, 518.8f, 1091.3f, 508.4f),
            PathNode.LineTo(665.0f, 83.1f),
            PathNode.LineTo(239.7f, 508.4f),
            PathNode.QuadTo(229.5f, 518.8f, 215.1f, 518.3f),
            PathNode.QuadTo(200.8f, 517.8f, 190.3f, 508.4f),
            PathNode.LineTo(162.1f, 479.4f),
            PathNode.QuadTo(152.9f, 469.7f, 153.5f, 456.5f),
            PathNode.QuadTo(154.2f, 443.2f, 164.3f, 433.1f),
            PathNode.LineTo(641.3f, -43.9f),
            PathNode.QuadTo(650.8f, -53.4f, 665.1f, -53.4f),
            PathNode.QuadTo(679.5f, -53.4f, 689.7f, -42.9f),
            PathNode.Close
        ), 1.0f, 2.61f, 899.1578f, false)
        return _pageDownLineMedium!!
    }

private var _pageDownLineDemibold: ImageVector? = null

val MiuixIcons.Glass.Demibold.PageDown: ImageVector
    get() {
        if (_pageDownLineDemibold != null) return _pageDownLineDemibold!!
        // Demibold is the heaviest here, with a centre-line stroke of 90.8 + 59.2 = 150.0 and arm
        // tips reaching x = 1180.3. Its last argument, 898.9671, is the smallest of the five in
        // this file.
        _pageDownLineDemibold = buildHyperOSIcon("PageDown.Glass.Demibold", listOf(
            PathNode.MoveTo(693.6f, -47.1f),
            PathNode.LineTo(1166.6f, 426.9f),
            PathNode.QuadTo(1180.8f, 441.0f, 1180.3f, 457.0f),
            PathNode.QuadTo(1179.8f, 473.1f, 1161.6f, 491.2f),
            PathNode.LineTo(1143.6f, 509.2f),
            PathNode.QuadTo(1130.5f, 522.3f, 1115.0f, 523.3f),
            PathNode.QuadTo(1099.5f, 524.3f, 1087.4f, 512.2f),
            PathNode.LineTo(665.0f, 90.8f),
            PathNode.LineTo(243.6f, 512.2f),
            PathNode.QuadTo(232.0f, 524.3f, 215.2f, 523.8f),
            PathNode.QuadTo(198.5f, 523.3f, 186.4f, 512.2f),
            PathNode.LineTo(157.9f, 483.2f),
            PathNode.QuadTo(147.2f, 471.6f, 147.9f, 456.1f),
            PathNode.QuadTo(148.7f, 440.6f, 160.4f, 428.9f),
            PathNode.LineTo(637.4f, -48.1f),
            PathNode.QuadTo(648.5f, -59.2f, 665.2f, -59.2f),
            PathNode.QuadTo(682.0f, -59.2f, 693.6f, -47.1f),
            PathNode.Close
        ), 1.0f, 2.5666f, 898.9671f, false)
        // Like the other getters here, this one leaves the field set after the first call, so the
        // vector is built once per weight.
        return _pageDownLineDemibold!!
    }
