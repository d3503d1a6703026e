/*
 * Supplies the page-up glyph of the Glass icon set in five stroke weights, each built once on
 * first read and kept in a private file-level field. Each getter checks its field, and only when
 * it is null does it hand a name, one closed path and four fixed values to buildHyperOSIcon, then
 * store and return the vector. The unweighted MiuixIcons.Glass.PageUp delegates to the Regular
 * weight. Every path is the matching page-down path mirrored across a horizontal line, so its apex
 * lies at large y and its arm tips at small y.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Light vector, declared above the default getter. It is file-private, and only the
 * Light getter writes it.
 */
private var _pageUpLineLight: ImageVector? = null

/**
 * Reading this builds only the Regular vector; the other four fields stay null until their own
 * getters run.
 */
val MiuixIcons.Glass.PageUp: ImageVector get() = MiuixIcons.Glass.Regular.PageUp

val MiuixIcons.Glass.Light.PageUp: ImageVector
    get() {
        // When the field is already set, the build below is skipped entirely.
        if (_pageUpLineLight != null) return _pageUpLineLight!!
        // Mirror of the Light page-down outline with x values unchanged. Its inner vertex (665,
        // 556.3) and apex (665, 634.2) pair with page-down's (665, 52) and (665, -25.9), and each
        // pair sums to 608.3 in y. The contour starts at the left arm's tip and visits the edges
        // in the reverse order of page-down's.
        _pageUpLineLight = buildHyperOSIcon("PageUp.Glass.Light", listOf(
            PathNode.MoveTo(174.7f, 129.9f),
            PathNode.LineTo(193.8f, 110.2f),
            PathNode.QuadTo(199.1f, 105.4f, 206.6f, 105.2f),
            PathNode.QuadTo(214.0f, 104.9f, 219.3f, 110.2f),
            PathNode.LineTo(665.0f, 556.3f),
            PathNode.LineTo(1111.2f, 110.7f),
            PathNode.QuadTo(1117.0f, 104.9f, 1123.4f, 105.4f),
            PathNode.QuadTo(1129.9f, 106.0f, 1136.2f, 112.3f),
            PathNode.LineTo(1149.3f, 125.4f),
            PathNode.QuadTo(1158.0f, 134.1f, 1158.3f, 141.3f),
            PathNode.QuadTo(1158.6f, 148.4f, 1152.1f, 154.9f),
            PathNode.LineTo(680.4f, 627.6f),
            PathNode.QuadTo(673.8f, 634.2f, 665.0f, 634.2f),
            PathNode.QuadTo(656.2f, 634.2f, 650.1f, 628.1f),
            PathNode.LineTo(175.8f, 153.8f),
            PathNode.QuadTo(170.4f, 148.4f, 170.2f, 141.6f),
            PathNode.QuadTo(169.9f, 134.7f, 174.7f, 129.9f),
            PathNode.Close
        ), 1.0f, 2.4463f, 1036.3541f, false)
        // Returns the vector just stored in the field.
        return _pageUpLineLight!!
    }

private var _pageUpLineNormal: ImageVector? = null

val MiuixIcons.Glass.Normal.PageUp: ImageVector
    get() {
        if (_pageUpLineNormal != null) return _pageUpLineNormal!!
        // Normal mirrors page-down Normal across y ≈ 303.7, since 65.7 + 541.7 = 607.4. The
        // centre-line stroke is 646.4 − 541.7 = 104.7, equal to page-down's.
        _pageUpLineNormal = buildHyperOSIcon("PageUp.Glass.Normal", listOf(
            PathNode.MoveTo(170.1f, 132.0f),
            PathNode.LineTo(195.3f, 105.9f),
            PathNode.QuadTo(202.5f, 99.6f, 212.4f, 99.2f),
            PathNode.QuadTo(222.2f, 98.8f, 229.4f, 105.9f),
            PathNode.LineTo(665.0f, 541.7f),
            PathNode.LineTo(1101.4f, 106.1f),
            PathNode.QuadTo(1108.8f, 98.8f, 1117.6f, 99.6f),
            PathNode.QuadTo(1126.5f, 100.5f, 1134.7f, 108.7f),
            PathNode.LineTo(1151.2f, 125.1f),
            PathNode.QuadTo(1163.5f, 137.5f, 1163.9f, 146.9f),
            PathNode.QuadTo(1164.4f, 156.4f, 1155.5f, 165.3f),
            PathNode.LineTo(682.9f, 638.9f),
            PathNode.QuadTo(675.3f, 646.4f, 665.0f, 646.4f),
            PathNode.QuadTo(654.7f, 646.4f, 648.0f, 639.7f),
            PathNode.LineTo(171.8f, 163.6f),
            PathNode.QuadTo(164.6f, 156.4f, 164.2f, 147.4f),
            PathNode.QuadTo(163.8f, 138.3f, 170.1f, 132.0f),
            PathNode.Close
        ), 1.0f, 2.601f, 1039.4806f, false)
        return _pageUpLineNormal!!
    }

private var _pageUpLineRegular: ImageVector? = null

val MiuixIcons.Glass.Regular.PageUp: ImageVector
    get() {
        if (_pageUpLineRegular != null) return _pageUpLineRegular!!
        // Regular, which the default getter uses, has a centre-line stroke of 652 − 535 = 117,
        // matching page-down Regular.
        _pageUpLineRegular = buildHyperOSIcon("PageUp.Glass.Regular", listOf(
            PathNode.MoveTo(168.0f, 133.0f),
            PathNode.LineTo(196.0f, 104.0f),
            PathNode.QuadTo(204.0f, 97.0f, 215.0f, 96.5f),
            PathNode.QuadTo(226.0f, 96.0f, 234.0f, 104.0f),
            PathNode.LineTo(665.0f, 535.0f),
            PathNode.LineTo(1097.0f, 104.0f),
            PathNode.QuadTo(1105.0f, 96.0f, 1115.0f, 97.0f),
            PathNode.QuadTo(1125.0f, 98.0f, 1134.0f, 107.0f),
            PathNode.LineTo(1152.0f, 125.0f),
            PathNode.QuadTo(1166.0f, 139.0f, 1166.5f, 149.5f),
            PathNode.QuadTo(1167.0f, 160.0f, 1157.0f, 170.0f),
            PathNode.LineTo(684.0f, 644.0f),
            PathNode.QuadTo(676.0f, 652.0f, 665.0f, 652.0f),
            PathNode.QuadTo(654.0f, 652.0f, 647.0f, 645.0f),
            PathNode.LineTo(170.0f, 168.0f),
            PathNode.QuadTo(162.0f, 160.0f, 161.5f, 150.0f),
            PathNode.QuadTo(161.0f, 140.0f, 168.0f, 133.0f),
            PathNode.Close
        ), 1.0f, 2.6714f, 1040.9019f, false)
        return _pageUpLineRegular!!
    }

private var _pageUpLineMedium: ImageVector? = null

val MiuixIcons.Glass.Medium.PageUp: ImageVector
    get() {
        if (_pageUpLineMedium != null) return _pageUpLineMedium!!
        // As in page-down Medium, the apex endpoint is at x = 665.1, a tenth right of the inner
        // vertex at x = 665.0.
        _pageUpLineMedium = buildHyperOSIcon("PageUp.Glass.Medium", listOf(
            PathNode.MoveTo(162.1f, 127.3f),
            PathNode.LineTo(190.3f, 98.3f),
            PathNode.QuadTo(200.8f, 88.9f, 215.1f, 88.4f),
            PathNode.QuadTo(229.5f, 87.9f, 239.7f, 98.3f),
            PathNode.LineTo(665.0f, 523.6f),
            PathNode.LineTo(1091.3f, 98.3f),
            PathNode.QuadTo(1101.8f, 87.9f, 1115.0f, 88.9f),
            PathNode.QuadTo(1128.2f, 89.9f, 1139.7f, 101.3f),
            PathNode.LineTo(1157.7f, 119.3f),
            PathNode.QuadTo(1174.1f, 135.8f, 1174.6f, 149.5f),
            PathNode.QuadTo(1175.1f, 163.2f, 1162.7f, 175.7f),
            PathNode.LineTo(689.7f, 649.7f),
            PathNode.QuadTo(679.5f, 660.1f, 665.1f, 660.1f),
            PathNode.QuadTo(650.8f, 660.1f, 641.3f, 650.7f),
            PathNode.LineTo(164.3f, 173.7f),
            PathNode.QuadTo(154.2f, 163.5f, 153.5f, 150.3f),
            PathNode.QuadTo(152.9f, 137.0f, 162.1f, 127.3f),
            PathNode.Close
        ), 1.0f, 2.61f, 1040.9052f, false)
        return _pageUpLineMedium!!
    }

private var _pageUpLineDemibold: ImageVector? = null

val MiuixIcons.Glass.Demibold.PageUp: ImageVector
    get() {
        if (_pageUpLineDemibold != null) return _pageUpLineDemibold!!
        // Demibold gives the widest stroke, 665.8 − 515.7 = 150.1, against 150.0 in page-down
        // Demibold. This is because its vertex and apex pairs sum to 606.5 and 606.6 rather than
        // to one value.
        _pageUpLineDemibold = buildHyperOSIcon("PageUp.Glass.Demibold", listOf(
            PathNode.MoveTo(157.9f, 123.4f),
            PathNode.LineTo(186.4f, 94.4f),
            PathNode.QuadTo(198.5f, 83.2f, 215.2f, 82.7f),
            PathNode.QuadTo(232.0f, 82.2f, 243.6f, 94.4f),
            PathNode.LineTo(665.0f, 515.7f),
            PathNode.LineTo(1087.4f, 94.4f),
            PathNode.QuadTo(1099.5f, 82.2f, 1115.0f, 83.2f),
            PathNode.QuadTo(1130.5f, 84.2f, 1143.6f, 97.4f),
            PathNode.LineTo(1161.6f, 115.4f),
            PathNode.QuadTo(1179.8f, 133.5f, 1180.3f, 149.5f),
            PathNode.QuadTo(1180.8f, 165.5f, 1166.6f, 179.6f),
            PathNode.LineTo(693.6f, 653.6f),
            PathNode.QuadTo(682.0f, 665.8f, 665.2f, 665.8f),
            PathNode.QuadTo(648.5f, 665.8f, 637.4f, 654.6f),
            PathNode.LineTo(160.4f, 177.6f),
            PathNode.QuadTo(148.7f, 166.0f, 147.9f, 150.5f),
            PathNode.QuadTo(147.2f, 134.9f, 157.9f, 123.4f),
            PathNode.Close
        ), 1.0f, 2.5666f, 1040.9069f, false)
        // Returns the stored Demibold vector; later reads stop at the null check at the top and
        // skip the build.
        return _pageUpLineDemibold!!
    }
