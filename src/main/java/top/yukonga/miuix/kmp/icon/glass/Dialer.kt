/*
 * Builds five weight variants of a glass-style dialer icon as Compose ImageVectors, each made of
 * nine filled round dots whose centres sit on a grid at x 318, 665 and 1012 and y 28, 375 and 722,
 * spaced 347 units apart on both axes. Each weight has an extension-property getter that checks
 * its own private nullable field. On the first read it passes a name, the path list and four
 * trailing arguments to buildHyperOSIcon, then stores and returns the result; later reads return
 * the stored instance. The variants differ only in dot radius, from 73.7 for Light to 100.8 for
 * Demibold. The plain Glass.Dialer forwards to the Regular getter and so shares its cache.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold getter below. It stays null until that getter first runs and then holds
 * the built vector. No code in this file sets it back to null, so the path list is built at most
 * once per successful first read.
 */
private var _dialerSurfaceDemibold: ImageVector? = null

/**
 * Cache for the Light getter. It follows the same null-until-first-read rule as the other four
 * fields, and only the Light getter reads or writes it.
 */
private var _dialerSurfaceLight: ImageVector? = null

/**
 * Cache for the Medium getter. The fields are declared in alphabetical order rather than in getter
 * order, and each one belongs to exactly one getter.
 */
private var _dialerSurfaceMedium: ImageVector? = null

/**
 * Cache for the Normal getter. Only that getter reads or writes it, so building one weight never
 * fills or replaces another weight's cached vector.
 */
private var _dialerSurfaceNormal: ImageVector? = null

/**
 * Cache for the Regular getter. Because MiuixIcons.Glass.Dialer delegates to Regular, reading
 * either property fills this one field, and both then return the same ImageVector instance.
 */
private var _dialerSurfaceRegular: ImageVector? = null

/**
 * The default glass [Dialer] variant, backed by the `Regular` shape.
 */
public val MiuixIcons.Glass.Dialer: ImageVector
    get() = MiuixIcons.Glass.Regular.Dialer

/**
 * `Light` glass dialer: nine dots laid out as a 3×3 keypad grid.
 */
public val MiuixIcons.Glass.Light.Dialer: ImageVector
    get() {
        // A cache hit returns at once, so the long path list below is only allocated on the first
        // read. The `!!` is needed because Kotlin will not smart-cast a mutable top-level var
        // after a null check: the check and the read are two separate accesses of the field.
        if (_dialerSurfaceLight != null) return _dialerSurfaceLight!!
        // Each of the nine subpaths traces one dot as eight quadratic segments of 45° each. It
        // starts at the leftmost point and passes through the top, right and bottom before Close.
        // Take the first dot, with centre (318, 28) and radius 73.7. Its left point is 318 − 73.7
        // = 244.3, and its 45° point is 318 − 73.7·0.707 ≈ 265.9. Each control point lies where
        // the two end tangents meet, 73.7·tan 22.5° ≈ 30.5 off the axis, so y is 28 − 30.5 = −2.5.
        _dialerSurfaceLight = buildHyperOSIcon(
            "Dialer.Glass.Light",
            listOf(
                PathNode.MoveTo(244.3f, 28.0f),
                PathNode.QuadTo(244.3f, -2.5f, 265.9f, -24.1f),
                PathNode.QuadTo(287.5f, -45.7f, 318.0f, -45.7f),
                PathNode.QuadTo(348.5f, -45.7f, 370.1f, -24.1f),
                PathNode.QuadTo(391.7f, -2.5f, 391.7f, 28.0f),
                PathNode.QuadTo(391.7f, 58.5f, 370.1f, 80.1f),
                PathNode.QuadTo(348.5f, 101.7f, 318.0f, 101.7f),
                PathNode.QuadTo(287.5f, 101.7f, 265.9f, 80.1f),
                PathNode.QuadTo(244.3f, 58.5f, 244.3f, 28.0f),
                PathNode.Close,
                PathNode.MoveTo(591.3f, 28.0f),
                PathNode.QuadTo(591.3f, -2.5f, 612.9f, -24.1f),
                PathNode.QuadTo(634.5f, -45.7f, 665.0f, -45.7f),
                PathNode.QuadTo(695.5f, -45.7f, 717.1f, -24.1f),
                PathNode.QuadTo(738.7f, -2.5f, 738.7f, 28.0f),
                PathNode.QuadTo(738.7f, 58.5f, 717.1f, 80.1f),
                PathNode.QuadTo(695.5f, 101.7f, 665.0f, 101.7f),
                PathNode.QuadTo(634.5f, 101.7f, 612.9f, 80.1f),
                PathNode.QuadTo(591.3f, 58.5f, 591.3f, 28.0f),
                PathNode.Close,
                PathNode.MoveTo(938.3f, 28.0f),
                PathNode.QuadTo(938.3f, -2.5f, 959.9f, -24.1f),
                PathNode.QuadTo(981.5f, -45.7f, 1012.0f, -45.7f),
                PathNode.QuadTo(1042.5f, -45.7f, 1064.1f, -24.1f),
                PathNode.QuadTo(1085.7f, -2.5f, 1085.7f, 28.0f),
                PathNode.QuadTo(1085.7f, 58.5f, 1064.1f, 80.1f),
                PathNode.QuadTo(1042.5f, 101.7f, 1012.0f, 101.7f),
                PathNode.QuadTo(981.5f, 101.7f, 959.9f, 80.1f),
                PathNode.QuadTo(938.3f, 58.5f, 938.3f, 28.0f),
                PathNode.Close,
                PathNode.MoveTo(244.3f, 375.0f),
                PathNode.QuadTo(244.3f, 344.5f, 265.9f, 322.9f),
                PathNode.QuadTo(287.5f, 301.3f, 318.0f, 301.3f),
                PathNode.QuadTo(348.5f, 301.3f, 370.1f, 322.9f),
                PathNode.QuadTo(391.7f, 344.5f, 391.7f, 375.0f),
                PathNode.QuadTo(391.7f, 405.5f, 370.1f, 427.1f),
                PathNode.QuadTo(348.5f, 448.7f, 318.0f, 448.7f),
                PathNode.QuadTo(287.5f, 448.7f, 265.9f, 427.1f),
                PathNode.QuadTo(244.3f, 405.5f, 244.3f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(591.3f, 375.0f),
                PathNode.QuadTo(591.3f, 344.5f, 612.9f, 322.9f),
                PathNode.QuadTo(634.5f, 301.3f, 665.0f, 301.3f),
                PathNode.QuadTo(695.5f, 301.3f, 717.1f, 322.9f),
                PathNode.QuadTo(738.7f, 344.5f, 738.7f, 375.0f),
                PathNode.QuadTo(738.7f, 405.5f, 717.1f, 427.1f),
                PathNode.QuadTo(695.5f, 448.7f, 665.0f, 448.7f),
                PathNode.QuadTo(634.5f, 448.7f, 612.9f, 427.1f),
                PathNode.QuadTo(591.3f, 405.5f, 591.3f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(938.3f, 375.0f),
                PathNode.QuadTo(938.3f, 344.5f, 959.9f, 322.9f),
                PathNode.QuadTo(981.5f, 301.3f, 1012.0f, 301.3f),
                PathNode.QuadTo(1042.5f, 301.3f, 1064.1f, 322.9f),
                PathNode.QuadTo(1085.7f, 344.5f, 1085.7f, 375.0f),
                PathNode.QuadTo(1085.7f, 405.5f, 1064.1f, 427.1f),
                PathNode.QuadTo(1042.5f, 448.7f, 1012.0f, 448.7f),
                PathNode.QuadTo(981.5f, 448.7f, 959.9f, 427.1f),
                PathNode.QuadTo(938.3f, 405.5f, 938.3f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(244.3f, 722.0f),
                PathNode.QuadTo(244.3f, 691.5f, 265.9f, 669.9f),
                PathNode.QuadTo(287.5f, 648.3f, 318.0f, 648.3f),
                PathNode.QuadTo(348.5f, 648.3f, 370.1f, 669.9f),
                PathNode.QuadTo(391.7f, 691.5f, 391.7f, 722.0f),
                PathNode.QuadTo(391.7f, 752.5f, 370.1f, 774.1f),
                PathNode.QuadTo(348.5f, 795.7f, 318.0f, 795.7f),
                PathNode.QuadTo(287.5f, 795.7f, 265.9f, 774.1f),
                PathNode.QuadTo(244.3f, 752.5f, 244.3f, 722.0f),
                PathNode.Close,
                PathNode.MoveTo(591.3f, 722.0f),
                PathNode.QuadTo(591.3f, 691.5f, 612.9f, 669.9f),
                PathNode.QuadTo(634.5f, 648.3f, 665.0f, 648.3f),
                PathNode.QuadTo(695.5f, 648.3f, 717.1f, 669.9f),
                PathNode.QuadTo(738.7f, 691.5f, 738.7f, 722.0f),
                PathNode.QuadTo(738.7f, 752.5f, 717.1f, 774.1f),
                PathNode.QuadTo(695.5f, 795.7f, 665.0f, 795.7f),
                PathNode.QuadTo(634.5f, 795.7f, 612.9f, 774.1f),
                PathNode.QuadTo(591.3f, 752.5f, 591.3f, 722.0f),
                PathNode.Close,
                PathNode.MoveTo(938.3f, 722.0f),
                PathNode.QuadTo(938.3f, 691.5f, 959.9f, 669.9f),
                PathNode.QuadTo(981.5f, 648.3f, 1012.0f, 648.3f),
                PathNode.QuadTo(1042.5f, 648.3f, 1064.1f, 669.9f),
                PathNode.QuadTo(1085.7f, 691.5f, 1085.7f, 722.0f),
                PathNode.QuadTo(1085.7f, 752.5f, 1064.1f, 774.1f),
                PathNode.QuadTo(1042.5f, 795.7f, 1012.0f, 795.7f),
                PathNode.QuadTo(981.5f, 795.7f, 959.9f, 774.1f),
                PathNode.QuadTo(938.3f, 752.5f, 938.3f, 722.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns through the field rather than a local, so the first call and every later call
        // hand out the same object. Callers can rely on reference equality between reads of this
        // property.
        return _dialerSurfaceLight!!
    }

/**
 * Normal weight. It uses the same nine centres as Light, with the radius raised to 318 − 235.2 =
 * 82.8. That gives each dot a diameter of 165.6 and leaves 347 − 165.6 = 181.4 units of space
 * between neighbouring dots in a row or column.
 */
public val MiuixIcons.Glass.Normal.Dialer: ImageVector
    get() {
        // Same cache check as the other weights, reading only _dialerSurfaceNormal. A Light or
        // Regular vector that is already built does not satisfy this check.
        if (_dialerSurfaceNormal != null) return _dialerSurfaceNormal!!
        // The control-point offset scales with the radius: 82.8·0.414 ≈ 34.3, so the first
        // segment's control is (235.2, 28 − 34.3 = −6.3). The 45° point is 318 − 82.8·0.707 ≈
        // 259.4. The trailing 1.0f, 1.6667f, 1041.6667f and false are identical in all five
        // builds, so only the name and the path list differ between weights.
        _dialerSurfaceNormal = buildHyperOSIcon(
            "Dialer.Glass.Normal",
            listOf(
                PathNode.MoveTo(235.2f, 28.0f),
                PathNode.QuadTo(235.2f, -6.3f, 259.4f, -30.6f),
                PathNode.QuadTo(283.7f, -54.8f, 318.0f, -54.8f),
                PathNode.QuadTo(352.3f, -54.8f, 376.6f, -30.6f),
                PathNode.QuadTo(400.8f, -6.3f, 400.8f, 28.0f),
                PathNode.QuadTo(400.8f, 62.3f, 376.6f, 86.6f),
                PathNode.QuadTo(352.3f, 110.8f, 318.0f, 110.8f),
                PathNode.QuadTo(283.7f, 110.8f, 259.4f, 86.6f),
                PathNode.QuadTo(235.2f, 62.3f, 235.2f, 28.0f),
                PathNode.Close,
                PathNode.MoveTo(582.2f, 28.0f),
                PathNode.QuadTo(582.2f, -6.3f, 606.4f, -30.6f),
                PathNode.QuadTo(630.7f, -54.8f, 665.0f, -54.8f),
                PathNode.QuadTo(699.3f, -54.8f, 723.6f, -30.6f),
                PathNode.QuadTo(747.8f, -6.3f, 747.8f, 28.0f),
                PathNode.QuadTo(747.8f, 62.3f, 723.6f, 86.6f),
                PathNode.QuadTo(699.3f, 110.8f, 665.0f, 110.8f),
                PathNode.QuadTo(630.7f, 110.8f, 606.4f, 86.6f),
                PathNode.QuadTo(582.2f, 62.3f, 582.2f, 28.0f),
                PathNode.Close,
                PathNode.MoveTo(929.2f, 28.0f),
                PathNode.QuadTo(929.2f, -6.3f, 953.4f, -30.6f),
                PathNode.QuadTo(977.7f, -54.8f, 1012.0f, -54.8f),
                PathNode.QuadTo(1046.3f, -54.8f, 1070.6f, -30.6f),
                PathNode.QuadTo(1094.8f, -6.3f, 1094.8f, 28.0f),
                PathNode.QuadTo(1094.8f, 62.3f, 1070.6f, 86.6f),
                PathNode.QuadTo(1046.3f, 110.8f, 1012.0f, 110.8f),
                PathNode.QuadTo(977.7f, 110.8f, 953.4f, 86.6f),
                PathNode.QuadTo(929.2f, 62.3f, 929.2f, 28.0f),
                PathNode.Close,
                PathNode.MoveTo(235.2f, 375.0f),
                PathNode.QuadTo(235.2f, 340.7f, 259.4f, 316.4f),
                PathNode.QuadTo(283.7f, 292.2f, 318.0f, 292.2f),
                PathNode.QuadTo(352.3f, 292.2f, 376.6f, 316.4f),
                PathNode.QuadTo(400.8f, 340.7f, 400.8f, 375.0f),
                PathNode.QuadTo(400.8f, 409.3f, 376.6f, 433.6f),
                PathNode.QuadTo(352.3f, 457.8f, 318.0f, 457.8f),
                PathNode.QuadTo(283.7f, 457.8f, 259.4f, 433.6f),
                PathNode.QuadTo(235.2f, 409.3f, 235.2f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(582.2f, 375.0f),
                PathNode.QuadTo(582.2f, 340.7f, 606.4f, 316.4f),
                PathNode.QuadTo(630.7f, 292.2f, 665.0f, 292.2f),
                PathNode.QuadTo(699.3f, 292.2f, 723.6f, 316.4f),
                PathNode.QuadTo(747.8f, 340.7f, 747.8f, 375.0f),
                PathNode.QuadTo(747.8f, 409.3f, 723.6f, 433.6f),
                PathNode.QuadTo(699.3f, 457.8f, 665.0f, 457.8f),
                PathNode.QuadTo(630.7f, 457.8f, 606.4f, 433.6f),
                PathNode.QuadTo(582.2f, 409.3f, 582.2f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(929.2f, 375.0f),
                PathNode.QuadTo(929.2f, 340.7f, 953.4f, 316.4f),
                PathNode.QuadTo(977.7f, 292.2f, 1012.0f, 292.2f),
                PathNode.QuadTo(1046.3f, 292.2f, 1070.6f, 316.4f),
                PathNode.QuadTo(1094.8f, 340.7f, 1094.8f, 375.0f),
                PathNode.QuadTo(1094.8f, 409.3f, 1070.6f, 433.6f),
                PathNode.QuadTo(1046.3f, 457.8f, 1012.0f, 457.8f),
                PathNode.QuadTo(977.7f, 457.8f, 953.4f, 433.6f),
                PathNode.QuadTo(929.2f, 409.3f, 929.2f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(235.2f, 722.0f),
                PathNode.QuadTo(235.2f, 687.7f, 259.4f, 663.4f),
                PathNode.QuadTo(283.7f, 639.2f, 318.0f, 639.2f),
                PathNode.QuadTo(352.3f, 639.2f, 376.6f, 663.4f),
                PathNode.QuadTo(400.8f, 687.7f, 400.8f, 722.0f),
                PathNode.QuadTo(400.8f, 756.3f, 376.6f, 780.6f),
                PathNode.QuadTo(352.3f, 804.8f, 318.0f, 804.8f),
                PathNode.QuadTo(283.7f, 804.8f, 259.4f, 780.6f),
                PathNode.QuadTo(235.2f, 756.3f, 235.2f, 722.0f),
                PathNode.Close,
                PathNode.MoveTo(582.2f, 722.0f),
                PathNode.QuadTo(582.2f, 687.7f, 606.4f, 663.4f),
                PathNode.QuadTo(630.7f, 639.2f, 665.0f, 639.2f),
                PathNode.QuadTo(699.3f, 639.2f, 723.6f, 663.4f),
                PathNode.QuadTo(747.8f, 687.7f, 747.8f, 722.0f),
                PathNode.QuadTo(747.8f, 756.3f, 723.6f, 780.6f),
                PathNode.QuadTo(699.3f, 804.8f, 665.0f, 804.8f),
                PathNode.QuadTo(630.7f, 804.8f, 606.4f, 780.6f),
                PathNode.QuadTo(582.2f, 756.3f, 582.2f, 722.0f),
                PathNode.Close,
                PathNode.MoveTo(929.2f, 722.0f),
                PathNode.QuadTo(929.2f, 687.7f, 953.4f, 663.4f),
                PathNode.QuadTo(977.7f, 639.2f, 1012.0f, 639.2f),
                PathNode.QuadTo(1046.3f, 639.2f, 1070.6f, 663.4f),
                PathNode.QuadTo(1094.8f, 687.7f, 1094.8f, 722.0f),
                PathNode.QuadTo(1094.8f, 756.3f, 1070.6f, 780.6f),
                PathNode.QuadTo(1046.3f, 804.8f, 1012.0f, 804.8f),
                PathNode.QuadTo(977.7f, 804.8f, 953.4f, 780.6f),
                PathNode.QuadTo(929.2f, 756.3f, 929.2f, 722.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the cached Normal vector. After the assignment above it is the same instance
        // that every later read of this property receives.
        return _dialerSurfaceNormal!!
    }

/**
 * Regular weight, used as the default through MiuixIcons.Glass.Dialer. Its dot radius is 318 − 231
 * = 87, the only radius here that yields whole or half-unit coordinates throughout. The top row
 * reaches y 28 − 87 = −59 and the bottom row reaches 722 + 87 = 809.
 */
public val MiuixIcons.Glass.Regular.Dialer: ImageVector
    get() {
        // Reads _dialerSurfaceRegular, which is filled by either this property or the default
        // Dialer property, whichever is read first. Once it is filled, both properties skip the
        // build.
        if (_dialerSurfaceRegular != null) return _dialerSurfaceRegular!!
        // With r = 87, the tangent offset is 87·tan 22.5° ≈ 36, so the first control point is
        // (231, −8). The 45° point is 318 − 87·0.707 ≈ 256.5, and the top of the dot is (318,
        // −59). The remaining dots copy this shape with x shifted by 0, 347 or 694 and y shifted
        // by 0, 347 or 694. Changing one dot's size means editing all 81 coordinates' worth of
        // offsets consistently.
        _dialerSurfaceRegular = buildHyperOSIcon(
            "Dialer.Glass.Regular",
            listOf(
                PathNode.MoveTo(231.0f, 28.0f),
                PathNode.QuadTo(231.0f, -8.0f, 256.5f, -33.5f),
                PathNode.QuadTo(282.0f, -59.0f, 318.0f, -59.0f),
                PathNode.QuadTo(354.0f, -59.0f, 379.5f, -33.5f),
                PathNode.QuadTo(405.0f, -8.0f, 405.0f, 28.0f),
                PathNode.QuadTo(405.0f, 64.0f, 379.5f, 89.5f),
                PathNode.QuadTo(354.0f, 115.0f, 318.0f, 115.0f),
                PathNode.QuadTo(282.0f, 115.0f, 256.5f, 89.5f),
                PathNode.QuadTo(231.0f, 64.0f, 231.0f, 28.0f),
                PathNode.Close,
                PathNode.MoveTo(578.0f, 28.0f),
                PathNode.QuadTo(578.0f, -8.0f, 603.5f, -33.5f),
                PathNode.QuadTo(629.0f, -59.0f, 665.0f, -59.0f),
                PathNode.QuadTo(701.0f, -59.0f, 726.5f, -33.5f),
                PathNode.QuadTo(752.0f, -8.0f, 752.0f, 28.0f),
                PathNode.QuadTo(752.0f, 64.0f, 726.5f, 89.5f),
                PathNode.QuadTo(701.0f, 115.0f, 665.0f, 115.0f),
                PathNode.QuadTo(629.0f, 115.0f, 603.5f, 89.5f),
                PathNode.QuadTo(578.0f, 64.0f, 578.0f, 28.0f),
                PathNode.Close,
                PathNode.MoveTo(925.0f, 28.0f),
                PathNode.QuadTo(925.0f, -8.0f, 950.5f, -33.5f),
                PathNode.QuadTo(976.0f, -59.0f, 1012.0f, -59.0f),
                PathNode.QuadTo(1048.0f, -59.0f, 1073.5f, -33.5f),
                PathNode.QuadTo(1099.0f, -8.0f, 1099.0f, 28.0f),
                PathNode.QuadTo(1099.0f, 64.0f, 1073.5f, 89.5f),
                PathNode.QuadTo(1048.0f, 115.0f, 1012.0f, 115.0f),
                PathNode.QuadTo(976.0f, 115.0f, 950.5f, 89.5f),
                PathNode.QuadTo(925.0f, 64.0f, 925.0f, 28.0f),
                PathNode.Close,
                PathNode.MoveTo(231.0f, 375.0f),
                PathNode.QuadTo(231.0f, 339.0f, 256.5f, 313.5f),
                PathNode.QuadTo(282.0f, 288.0f, 318.0f, 288.0f),
                PathNode.QuadTo(354.0f, 288.0f, 379.5f, 313.5f),
                PathNode.QuadTo(405.0f, 339.0f, 405.0f, 375.0f),
                PathNode.QuadTo(405.0f, 411.0f, 379.5f, 436.5f),
                PathNode.QuadTo(354.0f, 462.0f, 318.0f, 462.0f),
                PathNode.QuadTo(282.0f, 462.0f, 256.5f, 436.5f),
                PathNode.QuadTo(231.0f, 411.0f, 231.0f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(578.0f, 375.0f),
                PathNode.QuadTo(578.0f, 339.0f, 603.5f, 313.5f),
                PathNode.QuadTo(629.0f, 288.0f, 665.0f, 288.0f),
                PathNode.QuadTo(701.0f, 288.0f, 726.5f, 313.5f),
                PathNode.QuadTo(752.0f, 339.0f, 752.0f, 375.0f),
                PathNode.QuadTo(752.0f, 411.0f, 726.5f, 436.5f),
                PathNode.QuadTo(701.0f, 462.0f, 665.0f, 462.0f),
                PathNode.QuadTo(629.0f, 462.0f, 603.5f, 436.5f),
                PathNode.QuadTo(578.0f, 411.0f, 578.0f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(925.0f, 375.0f),
                PathNode.QuadTo(925.0f, 339.0f, 950.5f, 313.5f),
                PathNode.QuadTo(976.0f, 288.0f, 1012.0f, 288.0f),
                PathNode.QuadTo(1048.0f, 288.0f, 1073.5f, 313.5f),
                PathNode.QuadTo(1099.0f, 339.0f, 1099.0f, 375.0f),
                PathNode.QuadTo(1099.0f, 411.0f, 1073.5f, 436.5f),
                PathNode.QuadTo(1048.0f, 462.0f, 1012.0f, 462.0f),
                PathNode.QuadTo(976.0f, 462.0f, 950.5f, 436.5f),
                PathNode.QuadTo(925.0f, 411.0f, 925.0f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(231.0f, 722.0f),
                PathNode.QuadTo(231.0f, 686.0f, 256.5f, 660.5f),
                PathNode.QuadTo(282.0f, 635.0f, 318.0f, 635.0f),
                PathNode.QuadTo(354.0f, 635.0f, 379.5f, 660.5f),
                PathNode.QuadTo(405.0f, 686.0f, 405.0f, 722.0f),
                PathNode.QuadTo(405.0f, 758.0f, 379.5f, 783.5f),
                PathNode.QuadTo(354.0f, 809.0f, 318.0f, 809.0f),
                PathNode.QuadTo(282.0f, 809.0f, 256.5f, 783.5f),
                PathNode.QuadTo(231.0f, 758.0f, 231.0f, 722.0f),
                PathNode.Close,
                PathNode.MoveTo(578.0f, 722.0f),
                PathNode.QuadTo(578.0f, 686.0f, 603.5f, 660.5f),
                PathNode.QuadTo(629.0f, 635.0f, 665.0f, 635.0f),
                PathNode.QuadTo(701.0f, 635.0f, 726.5f, 660.5f),
                PathNode.QuadTo(752.0f, 686.0f, 752.0f, 722.0f),
                PathNode.QuadTo(752.0f, 758.0f, 726.5f, 783.5f),
                PathNode.QuadTo(701.0f, 809.0f, 665.0f, 809.0f),
                PathNode.QuadTo(629.0f, 809.0f, 603.5f, 783.5f),
                PathNode.QuadTo(578.0f, 758.0f, 578.0f, 722.0f),
                PathNode.Close,
                PathNode.MoveTo(925.0f, 722.0f),
                PathNode.QuadTo(925.0f, 686.0f, 950.5f, 660.5f),
                PathNode.QuadTo(976.0f, 635.0f, 1012.0f, 635.0f),
                PathNode.QuadTo(1048.0f, 635.0f, 1073.5f, 660.5f),
                PathNode.QuadTo(1099.0f, 686.0f, 1099.0f, 722.0f),
                PathNode.QuadTo(1099.0f, 758.0f, 1073.5f, 783.5f),
                PathNode.QuadTo(1048.0f, 809.0f, 1012.0f, 809.0f),
                PathNode.QuadTo(976.0f, 809.0f, 950.5f, 783.5f),
                PathNode.QuadTo(925.0f, 758.0f, 925.0f, 722.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the Regular vector held in the cache. This is also the value
        // MiuixIcons.Glass.Dialer yields.
        return _dialerSurfaceRegular!!
    }

/**
 * Medium weight, with dot radius 318 − 222.9 = 95.1. Each dot is 190.2 units across, so the gap to
 * the next dot shrinks to 347 − 190.2 = 156.8. The centres stay at the same grid positions as the
 * lighter weights, so only the dots grow.
 */
public val MiuixIcons.Glass.Medium.Dialer: ImageVector
    get() {
        // Cache check for the Medium vector only. The `!!` is required for the same smart-cast
        // reason as in the other getters.
        if (_dialerSurfaceMedium != null) return _dialerSurfaceMedium!!
        // The offsets for r = 95.1 are 95.1·0.414 ≈ 39.4 for control points and 95.1·0.707 ≈ 67.2
        // for the 45° points. The first dot therefore runs (222.9, 28) → (250.8, −39.2) → (318,
        // −67.1), with controls (222.9, −11.4) and (278.6, −67.1). Every coordinate is rounded to
        // one decimal, so the arcs match the circle only to that precision.
        _dialerSurfaceMedium = buildHyperOSIcon(
            "Dialer.Glass.Medium",
            listOf(
                PathNode.MoveTo(222.9f, 28.0f),
                PathNode.QuadTo(222.9f, -11.4f, 250.8f, -39.2f),
                PathNode.QuadTo(278.6f, -67.1f, 318.0f, -67.1f),
                PathNode.QuadTo(357.4f, -67.1f, 385.2f, -39.2f),
                PathNode.QuadTo(413.1f, -11.4f, 413.1f, 28.0f),
                PathNode.QuadTo(413.1f, 67.4f, 385.2f, 95.2f),
                PathNode.QuadTo(357.4f, 123.1f, 318.0f, 123.1f),
                PathNode.QuadTo(278.6f, 123.1f, 250.8f, 95.2f),
                PathNode.QuadTo(222.9f, 67.4f, 222.9f, 28.0f),
                PathNode.Close,
                PathNode.MoveTo(569.9f, 28.0f),
                PathNode.QuadTo(569.9f, -11.4f, 597.8f, -39.2f),
                PathNode.QuadTo(625.6f, -67.1f, 665.0f, -67.1f),
                PathNode.QuadTo(704.4f, -67.1f, 732.2f, -39.2f),
                PathNode.QuadTo(760.1f, -11.4f, 760.1f, 28.0f),
                PathNode.QuadTo(760.1f, 67.4f, 732.2f, 95.2f),
                PathNode.QuadTo(704.4f, 123.1f, 665.0f, 123.1f),
                PathNode.QuadTo(625.6f, 123.1f, 597.8f, 95.2f),
                PathNode.QuadTo(569.9f, 67.4f, 569.9f, 28.0f),
                PathNode.Close,
                PathNode.MoveTo(916.9f, 28.0f),
                PathNode.QuadTo(916.9f, -11.4f, 944.8f, -39.2f),
                PathNode.QuadTo(972.6f, -67.1f, 1012.0f, -67.1f),
                PathNode.QuadTo(1051.4f, -67.1f, 1079.2f, -39.2f),
                PathNode.QuadTo(1107.1f, -11.4f, 1107.1f, 28.0f),
                PathNode.QuadTo(1107.1f, 67.4f, 1079.2f, 95.2f),
                PathNode.QuadTo(1051.4f, 123.1f, 1012.0f, 123.1f),
                PathNode.QuadTo(972.6f, 123.1f, 944.8f, 95.2f),
                PathNode.QuadTo(916.9f, 67.4f, 916.9f, 28.0f),
                PathNode.Close,
                PathNode.MoveTo(222.9f, 375.0f),
                PathNode.QuadTo(222.9f, 335.6f, 250.8f, 307.8f),
                PathNode.QuadTo(278.6f, 279.9f, 318.0f, 279.9f),
                PathNode.QuadTo(357.4f, 279.9f, 385.2f, 307.8f),
                PathNode.QuadTo(413.1f, 335.6f, 413.1f, 375.0f),
                PathNode.QuadTo(413.1f, 414.4f, 385.2f, 442.2f),
                PathNode.QuadTo(357.4f, 470.1f, 318.0f, 470.1f),
                PathNode.QuadTo(278.6f, 470.1f, 250.8f, 442.2f),
                PathNode.QuadTo(222.9f, 414.4f, 222.9f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(569.9f, 375.0f),
                PathNode.QuadTo(569.9f, 335.6f, 597.8f, 307.8f),
                PathNode.QuadTo(625.6f, 279.9f, 665.0f, 279.9f),
                PathNode.QuadTo(704.4f, 279.9f, 732.2f, 307.8f),
                PathNode.QuadTo(760.1f, 335.6f, 760.1f, 375.0f),
                PathNode.QuadTo(760.1f, 414.4f, 732.2f, 442.2f),
                PathNode.QuadTo(704.4f, 470.1f, 665.0f, 470.1f),
                PathNode.QuadTo(625.6f, 470.1f, 597.8f, 442.2f),
                PathNode.QuadTo(569.9f, 414.4f, 569.9f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(916.9f, 375.0f),
                PathNode.QuadTo(916.9f, 335.6f, 944.8f, 307.8f),
                PathNode.QuadTo(972.6f, 279.9f, 1012.0f, 279.9f),
                PathNode.QuadTo(1051.4f, 279.9f, 1079.2f, 307.8f),
                PathNode.QuadTo(1107.1f, 335.6f, 1107.1f, 375.0f),
                PathNode.QuadTo(1107.1f, 414.4f, 1079.2f, 442.2f),
                PathNode.QuadTo(1051.4f, 470.1f, 1012.0f, 470.1f),
                PathNode.QuadTo(972.6f, 470.1f, 944.8f, 442.2f),
                PathNode.QuadTo(916.9f, 414.4f, 916.9f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(222.9f, 722.0f),
                PathNode.QuadTo(222.9f, 682.6f, 250.8f, 654.8f),
                PathNode.QuadTo(278.6f, 626.9f, 318.0f, 626.9f),
                PathNode.QuadTo(357.4f, 626.9f, 385.2f, 654.8f),
                PathNode.QuadTo(413.1f, 682.6f, 413.1f, 722.0f),
                PathNode.QuadTo(413.1f, 761.4f, 385.2f, 789.2f),
                PathNode.QuadTo(357.4f, 817.1f, 318.0f, 817.1f),
                PathNode.QuadTo(278.6f, 817.1f, 250.8f, 789.2f),
                PathNode.QuadTo(222.9f, 761.4f, 222.9f, 722.0f),
                PathNode.Close,
                PathNode.MoveTo(569.9f, 722.0f),
                PathNode.QuadTo(569.9f, 682.6f, 597.8f, 654.8f),
                PathNode.QuadTo(625.6f, 626.9f, 665.0f, 626.9f),
                PathNode.QuadTo(704.4f, 626.9f, 732.2f, 654.8f),
                PathNode.QuadTo(760.1f, 682.6f, 760.1f, 722.0f),
                PathNode.QuadTo(760.1f, 761.4f, 732.2f, 789.2f),
                PathNode.QuadTo(704.4f, 817.1f, 665.0f, 817.1f),
                PathNode.QuadTo(625.6f, 817.1f, 597.8f, 789.2f),
                PathNode.QuadTo(569.9f, 761.4f, 569.9f, 722.0f),
                PathNode.Close,
                PathNode.MoveTo(916.9f, 722.0f),
                PathNode.QuadTo(916.9f, 682.6f, 944.8f, 654.8f),
                PathNode.QuadTo(972.6f, 626.9f, 1012.0f, 626.9f),
                PathNode.QuadTo(1051.4f, 626.9f, 1079.2f, 654.8f),
                PathNode.QuadTo(1107.1f, 682.6f, 1107.1f, 722.0f),
                PathNode.QuadTo(1107.1f, 761.4f, 1079.2f, 789.2f),
                PathNode.QuadTo(1051.4f, 817.1f, 1012.0f, 817.1f),
                PathNode.QuadTo(972.6f, 817.1f, 944.8f, 789.2f),
                PathNode.QuadTo(916.9f, 761.4f, 916.9f, 722.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the Medium vector from its cache field, the same instance on every read.
        return _dialerSurfaceMedium!!
    }

/**
 * Demibold, the heaviest weight here, with dot radius 318 − 217.2 = 100.8. Its dots span x from
 * 217.2 to 1112.8 and y from 28 − 100.8 = −72.8 to 722 + 100.8 = 822.8. That leaves a gap of 347 −
 * 201.6 = 145.4 between adjacent dots.
 */
public val MiuixIcons.Glass.Demibold.Dialer: ImageVector
    get() {
        // Same lazy-cache pattern, reading only _dialerSurfaceDemibold. A build that throws leaves
        // the field null, so the next read tries again.
        if (_dialerSurfaceDemibold != null) return _dialerSurfaceDemibold!!
        // For r = 100.8, the control offset is 100.8·0.414 ≈ 41.7 and the diagonal offset is
        // 100.8·0.707 ≈ 71.2. This puts the first control at (217.2, 28 − 41.7 = −13.7) and the
        // 45° point at (246.8, −43.2). The name string differs from the others only in its last
        // part, and the four trailing arguments are unchanged from Light.
        _dialerSurfaceDemibold = buildHyperOSIcon(
            "Dialer.Glass.Demibold",
            listOf(
                PathNode.MoveTo(217.2f, 28.0f),
                PathNode.QuadTo(217.2f, -13.7f, 246.8f, -43.2f),
                PathNode.QuadTo(276.3f, -72.8f, 318.0f, -72.8f),
                PathNode.QuadTo(359.7f, -72.8f, 389.2f, -43.2f),
                PathNode.QuadTo(418.8f, -13.7f, 418.8f, 28.0f),
                PathNode.QuadTo(418.8f, 69.7f, 389.2f, 99.2f),
                PathNode.QuadTo(359.7f, 128.8f, 318.0f, 128.8f),
                PathNode.QuadTo(276.3f, 128.8f, 246.8f, 99.2f),
                PathNode.QuadTo(217.2f, 69.7f, 217.2f, 28.0f),
                PathNode.Close,
                PathNode.MoveTo(564.2f, 28.0f),
                PathNode.QuadTo(564.2f, -13.7f, 593.8f, -43.2f),
                PathNode.QuadTo(623.3f, -72.8f, 665.0f, -72.8f),
                PathNode.QuadTo(706.7f, -72.8f, 736.2f, -43.2f),
                PathNode.QuadTo(765.8f, -13.7f, 765.8f, 28.0f),
                PathNode.QuadTo(765.8f, 69.7f, 736.2f, 99.2f),
                PathNode.QuadTo(706.7f, 128.8f, 665.0f, 128.8f),
                PathNode.QuadTo(623.3f, 128.8f, 593.8f, 99.2f),
                PathNode.QuadTo(564.2f, 69.7f, 564.2f, 28.0f),
                PathNode.Close,
                PathNode.MoveTo(911.2f, 28.0f),
                PathNode.QuadTo(911.2f, -13.7f, 940.8f, -43.2f),
                PathNode.QuadTo(970.3f, -72.8f, 1012.0f, -72.8f),
                PathNode.QuadTo(1053.7f, -72.8f, 1083.2f, -43.2f),
                PathNode.QuadTo(1112.8f, -13.7f, 1112.8f, 28.0f),
                PathNode.QuadTo(1112.8f, 69.7f, 1083.2f, 99.2f),
                PathNode.QuadTo(1053.7f, 128.8f, 1012.0f, 128.8f),
                PathNode.QuadTo(970.3f, 128.8f, 940.8f, 99.2f),
                PathNode.QuadTo(911.2f, 69.7f, 911.2f, 28.0f),
                PathNode.Close,
                PathNode.MoveTo(217.2f, 375.0f),
                PathNode.QuadTo(217.2f, 333.3f, 246.8f, 303.8f),
                PathNode.QuadTo(276.3f, 274.2f, 318.0f, 274.2f),
                PathNode.QuadTo(359.7f, 274.2f, 389.2f, 303.8f),
                PathNode.QuadTo(418.8f, 333.3f, 418.8f, 375.0f),
                PathNode.QuadTo(418.8f, 416.7f, 389.2f, 446.2f),
                PathNode.QuadTo(359.7f, 475.8f, 318.0f, 475.8f),
                PathNode.QuadTo(276.3f, 475.8f, 246.8f, 446.2f),
                PathNode.QuadTo(217.2f, 416.7f, 217.2f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(564.2f, 375.0f),
                PathNode.QuadTo(564.2f, 333.3f, 593.8f, 303.8f),
                PathNode.QuadTo(623.3f, 274.2f, 665.0f, 274.2f),
                PathNode.QuadTo(706.7f, 274.2f, 736.2f, 303.8f),
                PathNode.QuadTo(765.8f, 333.3f, 765.8f, 375.0f),
                PathNode.QuadTo(765.8f, 416.7f, 736.2f, 446.2f),
                PathNode.QuadTo(706.7f, 475.8f, 665.0f, 475.8f),
                PathNode.QuadTo(623.3f, 475.8f, 593.8f, 446.2f),
                PathNode.QuadTo(564.2f, 416.7f, 564.2f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(911.2f, 375.0f),
                PathNode.QuadTo(911.2f, 333.3f, 940.8f, 303.8f),
                PathNode.QuadTo(970.3f, 274.2f, 1012.0f, 274.2f),
                PathNode.QuadTo(1053.7f, 274.2f, 1083.2f, 303.8f),
                PathNode.QuadTo(1112.8f, 333.3f, 1112.8f, 375.0f),
                PathNode.QuadTo(1112.8f, 416.7f, 1083.2f, 446.2f),
                PathNode.QuadTo(1053.7f, 475.8f, 1012.0f, 475.8f),
                PathNode.QuadTo(970.3f, 475.8f, 940.8f, 446.2f),
                PathNode.QuadTo(911.2f, 416.7f, 911.2f, 375.0f),
                PathNode.Close,
                PathNode.MoveTo(217.2f, 722.0f),
                PathNode.QuadTo(217.2f, 680.3f, 246.8f, 650.8f),
                PathNode.QuadTo(276.3f, 621.2f, 318.0f, 621.2f),
                PathNode.QuadTo(359.7f, 621.2f, 389.2f, 650.8f),
                PathNode.QuadTo(418.8f, 680.3f, 418.8f, 722.0f),
                PathNode.QuadTo(418.8f, 763.7f, 389.2f, 793.2f),
                PathNode.QuadTo(359.7f, 822.8f, 318.0f, 822.8f),
                PathNode.QuadTo(276.3f, 822.8f, 246.8f, 793.2f),
                PathNode.QuadTo(217.2f, 763.7f, 217.2f, 722.0f),
                PathNode.Close,
                PathNode.MoveTo(564.2f, 722.0f),
                PathNode.QuadTo(564.2f, 680.3f, 593.8f, 650.8f),
                PathNode.QuadTo(623.3f, 621.2f, 665.0f, 621.2f),
                PathNode.QuadTo(706.7f, 621.2f, 736.2f, 650.8f),
                PathNode.QuadTo(765.8f, 680.3f, 765.8f, 722.0f),
                PathNode.QuadTo(765.8f, 763.7f, 736.2f, 793.2f),
                PathNode.QuadTo(706.7f, 822.8f, 665.0f, 822.8f),
                PathNode.QuadTo(623.3f, 822.8f, 593.8f, 793.2f),
                PathNode.QuadTo(564.2f, 763.7f, 564.2f, 722.0f),
                PathNode.Close,
                PathNode.MoveTo(911.2f, 722.0f),
                PathNode.QuadTo(911.2f, 680.3f, 940.8f, 650.8f),
                PathNode.QuadTo(970.3f, 621.2f, 1012.0f, 621.2f),
                PathNode.QuadTo(1053.7f, 621.2f, 1083.2f, 650.8f),
                PathNode.QuadTo(1112.8f, 680.3f, 1112.8f, 722.0f),
                PathNode.QuadTo(1112.8f, 763.7f, 1083.2f, 793.2f),
                PathNode.QuadTo(1053.7f, 822.8f, 1012.0f, 822.8f),
                PathNode.QuadTo(970.3f, 822.8f, 940.8f, 793.2f),
                PathNode.QuadTo(911.2f, 763.7f, 911.2f, 722.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the Demibold vector now held in its cache field. All later reads of this
        // property skip the build and return this same instance.
        return _dialerSurfaceDemibold!!
    }
