/*
 * Supplies the NumeralSystemConversion glyph of the Glass icon set in five stroke weights, each as
 * an ImageVector built on first read and then kept. Each weighted extension getter checks its own
 * private nullable slot. Only when that slot is empty does it pass a fixed list of path commands,
 * plus the same four trailing arguments, to buildHyperOSIcon, then store and return the result.
 * The unweighted Glass accessor forwards to the Regular getter, so it fills and reuses the Regular
 * slot instead of having one of its own. No getter reads another weight's slot, so the weights can
 * be requested in any order.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache slot for the Demibold vector. It stays null until
 * MiuixIcons.Glass.Demibold.NumeralSystemConversion is first read, and only that getter writes it.
 */
private var _numeralSystemConversionSurfaceDemibold: ImageVector? = null

/**
 * Light slot, filled by the Light getter on first access. Nothing in this code resets it, so once
 * set it keeps the same ImageVector instance for the rest of the process.
 */
private var _numeralSystemConversionSurfaceLight: ImageVector? = null

/**
 * Medium slot. Like the other four, it is private to this file, so only its matching getter can
 * fill it.
 */
private var _numeralSystemConversionSurfaceMedium: ImageVector? = null

/**
 * Normal slot. Normal sits between Light and Regular in outline size: its frame spans 922.2 units
 * per side, against 900.8 for Light and 932 for Regular. The slots are declared in alphabetical
 * order, not weight order.
 */
private var _numeralSystemConversionSurfaceNormal: ImageVector? = null

/**
 * Regular slot, shared by two accessors. Both the Regular getter and the unweighted
 * Glass.NumeralSystemConversion, which forwards to it, see the same cached instance.
 */
private var _numeralSystemConversionSurfaceRegular: ImageVector? = null

/** Glass.Regular.NumeralSystemConversion */
public val MiuixIcons.Glass.NumeralSystemConversion: ImageVector
    get() = MiuixIcons.Glass.Regular.NumeralSystemConversion

/** Glass.Light.NumeralSystemConversion */
public val MiuixIcons.Glass.Light.NumeralSystemConversion: ImageVector
    get() {
        // A non-null slot means an earlier call already built this weight, so the path list below
        // is skipped and no new vector is allocated.
        if (_numeralSystemConversionSurfaceLight != null) {
            // Kotlin does not smart-cast a mutable top-level property after a null check, so the
            // non-null assertion is written out even though the slot was just tested.
            return _numeralSystemConversionSurfaceLight!!
        }
        // Light path data, made of four closed contours in this order. First an outer oval (x
        // 417.9 to 688.9), then an inner oval (x 462.6 to 644.0), then a narrow vertical bar with
        // a short side arm (x 827.0 to 871.1), and last a rounded square frame. The frame runs
        // from x 214.6 to 1115.4 and y -75.4 to 825.4; both spans are 900.8, so it is square and
        // centred on (665, 375).
        _numeralSystemConversionSurfaceLight = buildHyperOSIcon(name = "NumeralSystemConversion.Glass.Light", pathData = listOf(
            PathNode.MoveTo(x = 417.9f, y = 373.6f),
            PathNode.QuadTo(x1 = 417.9f, y1 = 474.0f, x2 = 453.1f, y2 = 527.2f),
            PathNode.QuadTo(x1 = 488.3f, y1 = 580.4f, x2 = 552.7f, y2 = 580.4f),
            PathNode.QuadTo(x1 = 619.0f, y1 = 580.4f, x2 = 653.9f, y2 = 527.5f),
            PathNode.QuadTo(x1 = 688.9f, y1 = 474.6f, x2 = 688.9f, y2 = 373.6f),
            PathNode.QuadTo(x1 = 688.9f, y1 = 274.0f, x2 = 653.7f, y2 = 220.8f),
            PathNode.QuadTo(x1 = 618.4f, y1 = 167.6f, x2 = 552.7f, y2 = 167.6f),
            PathNode.QuadTo(x1 = 488.3f, y1 = 167.6f, x2 = 453.1f, y2 = 221.3f),
            PathNode.QuadTo(x1 = 417.9f, y1 = 275.0f, x2 = 417.9f, y2 = 373.6f),
            PathNode.Close,
            PathNode.MoveTo(x = 644.0f, y = 373.6f),
            PathNode.QuadTo(x1 = 644.0f, y1 = 454.1f, x2 = 620.4f, y2 = 496.8f),
            PathNode.QuadTo(x1 = 596.9f, y1 = 539.4f, x2 = 552.7f, y2 = 539.4f),
            PathNode.QuadTo(x1 = 509.9f, y1 = 539.4f, x2 = 486.2f, y2 = 496.7f),
            PathNode.QuadTo(x1 = 462.6f, y1 = 454.0f, x2 = 462.6f, y2 = 373.6f),
            PathNode.QuadTo(x1 = 462.6f, y1 = 293.6f, x2 = 486.2f, y2 = 251.1f),
            PathNode.QuadTo(x1 = 509.9f, y1 = 208.6f, x2 = 552.7f, y2 = 208.6f),
            PathNode.QuadTo(x1 = 596.9f, y1 = 208.6f, x2 = 620.4f, y2 = 250.8f),
            PathNode.QuadTo(x1 = 644.0f, y1 = 293.0f, x2 = 644.0f, y2 = 373.6f),
            PathNode.Close,
            PathNode.MoveTo(x = 827.0f, y = 185.9f),
            PathNode.VerticalTo(y = 522.0f),
            PathNode.LineTo(x = 756.3f, y = 483.4f),
            PathNode.QuadTo(x1 = 751.1f, y1 = 480.8f, x2 = 747.4f, y2 = 483.2f),
            PathNode.QuadTo(x1 = 743.8f, y1 = 485.6f, x2 = 743.8f, y2 = 491.3f),
            PathNode.VerticalTo(y = 516.6f),
            PathNode.QuadTo(x1 = 743.8f, y1 = 524.6f, x2 = 751.1f, y2 = 528.1f),
            PathNode.LineTo(x = 830.6f, y = 569.9f),
            PathNode.QuadTo(x1 = 836.8f, y1 = 573.0f, x2 = 842.7f, y2 = 573.0f),
            PathNode.HorizontalTo(x = 860.2f),
            PathNode.QuadTo(x1 = 871.1f, y1 = 573.0f, x2 = 871.1f, y2 = 562.1f),
            PathNode.VerticalTo(y = 185.9f),
            PathNode.QuadTo(x1 = 871.1f, y1 = 175.0f, x2 = 860.2f, y2 = 175.0f),
            PathNode.HorizontalTo(x = 837.9f),
            PathNode.QuadTo(x1 = 827.0f, y1 = 175.0f, x2 = 827.0f, y2 = 185.9f),
            PathNode.Close,
            PathNode.MoveTo(x = 1032.9f, y = -59.2f),
            PathNode.QuadTo(x1 = 1076.4f, y1 = -37.4f, x2 = 1099.2f, y2 = 6.1f),
            PathNode.QuadTo(x1 = 1110.3f, y1 = 28.4f, x2 = 1112.9f, y2 = 61.4f),
            PathNode.QuadTo(x1 = 1115.4f, y1 = 94.4f, x2 = 1115.4f, y2 = 174.6f),
            PathNode.VerticalTo(y = 575.0f),
            PathNode.QuadTo(x1 = 1115.4f, y1 = 655.7f, x2 = 1112.9f, y2 = 688.4f),
            PathNode.QuadTo(x1 = 1110.3f, y1 = 721.1f, x2 = 1099.2f, y2 = 743.4f),
            PathNode.QuadTo(x1 = 1076.4f, y1 = 787.4f, x2 = 1032.9f, y2 = 809.2f),
            PathNode.QuadTo(x1 = 1011.1f, y1 = 820.3f, x2 = 978.4f, y2 = 822.9f),
            PathNode.QuadTo(x1 = 945.7f, y1 = 825.4f, x2 = 865.0f, y2 = 825.4f),
            PathNode.HorizontalTo(x = 465.0f),
            PathNode.QuadTo(x1 = 384.3f, y1 = 825.4f, x2 = 351.6f, y2 = 822.9f),
            PathNode.QuadTo(x1 = 318.9f, y1 = 820.3f, x2 = 296.6f, y2 = 809.2f),
            PathNode.QuadTo(x1 = 253.6f, y1 = 786.9f, x2 = 230.8f, y2 = 743.4f),
            PathNode.QuadTo(x1 = 219.7f, y1 = 721.1f, x2 = 217.1f, y2 = 688.4f),
            PathNode.QuadTo(x1 = 214.6f, y1 = 655.7f, x2 = 214.6f, y2 = 575.0f),
            PathNode.VerticalTo(y = 174.6f),
            PathNode.QuadTo(x1 = 214.6f, y1 = 94.4f, x2 = 217.1f, y2 = 61.4f),
            PathNode.QuadTo(x1 = 219.7f, y1 = 28.4f, x2 = 230.8f, y2 = 6.1f),
            PathNode.QuadTo(x1 = 253.6f, y1 = -36.9f, x2 = 296.6f, y2 = -59.2f),
            PathNode.QuadTo(x1 = 318.9f, y1 = -70.3f, x2 = 351.6f, y2 = -72.9f),
            PathNode.QuadTo(x1 = 384.3f, y1 = -75.4f, x2 = 465.0f, y2 = -75.4f),
            PathNode.HorizontalTo(x = 865.0f),
            PathNode.QuadTo(x1 = 945.7f, y1 = -75.4f, x2 = 978.4f, y2 = -72.9f),
            PathNode.QuadTo(x1 = 1011.1f, y1 = -70.3f, x2 = 1032.9f, y2 = -59.2f),
            PathNode.Close,
        ), 1.0f, 1.6667f, 1041.6667f, false)
        // Reads back the value just stored, so this call returns the same instance that later
        // calls will find in the slot.
        return _numeralSystemConversionSurfaceLight!!
    }

/** Glass.Normal.NumeralSystemConversion */
public val MiuixIcons.Glass.Normal.NumeralSystemConversion: ImageVector
    get() {
        // Same lazy check as the Light getter, but against the Normal slot. Weights are cached
        // independently, so having built Light does not make this branch taken.
        if (_numeralSystemConversionSurfaceNormal != null) {
            // Returns the cached Normal vector. Once it exists, every read gives callers the
            // identical object.
            return _numeralSystemConversionSurfaceNormal!!
        }
        // Normal data keeps Light's contour order and shape but thickens each part. The ring's
        // left wall grows from 44.7 units (417.9 to 462.6 in Light) to 56.6 (417.3 to 473.9). The
        // bar widens from 44.1 to 55.8 (835.2 to 891.0). The square frame grows to 922.2 per side
        // (203.9 to 1126.1 and -86.1 to 836.1) and is still centred on (665, 375).
        _numeralSystemConversionSurfaceNormal = buildHyperOSIcon(name = "NumeralSystemConversion.Glass.Normal", pathData = listOf(
            PathNode.MoveTo(x = 417.3f, y = 373.9f),
            PathNode.QuadTo(x1 = 417.3f, y1 = 474.0f, x2 = 453.7f, y2 = 527.1f),
            PathNode.QuadTo(x1 = 490.2f, y1 = 580.1f, x2 = 556.3f, y2 = 580.1f),
            PathNode.QuadTo(x1 = 624.5f, y1 = 580.1f, x2 = 660.5f, y2 = 527.5f),
            PathNode.QuadTo(x1 = 696.5f, y1 = 474.9f, x2 = 696.5f, y2 = 373.9f),
            PathNode.QuadTo(x1 = 696.5f, y1 = 274.0f, x2 = 660.1f, y2 = 220.9f),
            PathNode.QuadTo(x1 = 623.6f, y1 = 167.9f, x2 = 556.3f, y2 = 167.9f),
            PathNode.QuadTo(x1 = 490.2f, y1 = 167.9f, x2 = 453.7f, y2 = 221.4f),
            PathNode.QuadTo(x1 = 417.3f, y1 = 275.0f, x2 = 417.3f, y2 = 373.9f),
            PathNode.Close,
            PathNode.MoveTo(x = 638.5f, y = 373.9f),
            PathNode.QuadTo(x1 = 638.5f, y1 = 449.2f, x2 = 617.4f, y2 = 488.7f),
            PathNode.QuadTo(x1 = 596.3f, y1 = 528.1f, x2 = 556.3f, y2 = 528.1f),
            PathNode.QuadTo(x1 = 517.5f, y1 = 528.1f, x2 = 495.7f, y2 = 488.3f),
            PathNode.QuadTo(x1 = 473.9f, y1 = 448.5f, x2 = 473.9f, y2 = 373.9f),
            PathNode.QuadTo(x1 = 473.9f, y1 = 299.4f, x2 = 495.7f, y2 = 259.6f),
            PathNode.QuadTo(x1 = 517.5f, y1 = 219.9f, x2 = 556.3f, y2 = 219.9f),
            PathNode.QuadTo(x1 = 596.3f, y1 = 219.9f, x2 = 617.4f, y2 = 259.2f),
            PathNode.QuadTo(x1 = 638.5f, y1 = 298.5f, x2 = 638.5f, y2 = 373.9f),
            PathNode.Close,
            PathNode.MoveTo(x = 835.2f, y = 188.0f),
            PathNode.VerticalTo(y = 508.3f),
            PathNode.LineTo(x = 766.4f, y = 472.1f),
            PathNode.QuadTo(x1 = 760.0f, y1 = 468.6f, x2 = 755.4f, y2 = 471.7f),
            PathNode.QuadTo(x1 = 750.8f, y1 = 474.9f, x2 = 750.8f, y2 = 482.2f),
            PathNode.VerticalTo(y = 514.1f),
            PathNode.QuadTo(x1 = 750.8f, y1 = 524.9f, x2 = 760.0f, y2 = 528.7f),
            PathNode.LineTo(x = 839.1f, y = 569.3f),
            PathNode.QuadTo(x1 = 846.6f, y1 = 573.0f, x2 = 854.6f, y2 = 573.0f),
            PathNode.HorizontalTo(x = 877.9f),
            PathNode.QuadTo(x1 = 891.0f, y1 = 573.0f, x2 = 891.0f, y2 = 560.0f),
            PathNode.VerticalTo(y = 188.0f),
            PathNode.QuadTo(x1 = 891.0f, y1 = 175.0f, x2 = 877.9f, y2 = 175.0f),
            PathNode.HorizontalTo(x = 848.3f),
            PathNode.QuadTo(x1 = 835.2f, y1 = 175.0f, x2 = 835.2f, y2 = 188.0f),
            PathNode.Close,
            PathNode.MoveTo(x = 1037.8f, y = -68.7f),
            PathNode.QuadTo(x1 = 1084.4f, y1 = -45.4f, x2 = 1108.7f, y2 = 1.2f),
            PathNode.QuadTo(x1 = 1120.4f, y1 = 25.4f, x2 = 1123.3f, y2 = 59.8f),
            PathNode.QuadTo(x1 = 1126.1f, y1 = 94.1f, x2 = 1126.1f, y2 = 174.9f),
            PathNode.VerticalTo(y = 575.0f),
            PathNode.QuadTo(x1 = 1126.1f, y1 = 656.6f, x2 = 1123.3f, y2 = 690.5f),
            PathNode.QuadTo(x1 = 1120.4f, y1 = 724.5f, x2 = 1108.7f, y2 = 748.6f),
            PathNode.QuadTo(x1 = 1084.4f, y1 = 795.4f, x2 = 1037.8f, y2 = 818.7f),
            PathNode.QuadTo(x1 = 1014.5f, y1 = 830.4f, x2 = 980.5f, y2 = 833.3f),
            PathNode.QuadTo(x1 = 946.6f, y1 = 836.1f, x2 = 865.0f, y2 = 836.1f),
            PathNode.HorizontalTo(x = 465.0f),
            PathNode.QuadTo(x1 = 383.4f, y1 = 836.1f, x2 = 349.5f, y2 = 833.3f),
            PathNode.QuadTo(x1 = 315.5f, y1 = 830.4f, x2 = 291.4f, y2 = 818.7f),
            PathNode.QuadTo(x1 = 245.6f, y1 = 794.5f, x2 = 221.3f, y2 = 748.6f),
            PathNode.QuadTo(x1 = 209.6f, y1 = 724.5f, x2 = 206.7f, y2 = 690.5f),
            PathNode.QuadTo(x1 = 203.9f, y1 = 656.6f, x2 = 203.9f, y2 = 575.0f),
            PathNode.VerticalTo(y = 174.9f),
            PathNode.QuadTo(x1 = 203.9f, y1 = 94.1f, x2 = 206.7f, y2 = 59.8f),
            PathNode.QuadTo(x1 = 209.6f, y1 = 25.4f, x2 = 221.3f, y2 = 1.2f),
            PathNode.QuadTo(x1 = 245.6f, y1 = -44.5f, x2 = 291.4f, y2 = -68.7f),
            PathNode.QuadTo(x1 = 315.5f, y1 = -80.4f, x2 = 349.5f, y2 = -83.3f),
            PathNode.QuadTo(x1 = 383.4f, y1 = -86.1f, x2 = 465.0f, y2 = -86.1f),
            PathNode.HorizontalTo(x = 865.0f),
            PathNode.QuadTo(x1 = 946.6f, y1 = -86.1f, x2 = 980.5f, y2 = -83.3f),
            PathNode.QuadTo(x1 = 1014.5f, y1 = -80.4f, x2 = 1037.8f, y2 = -68.7f),
            PathNode.Close,
        ), 1.0f, 1.6667f, 1041.6667f, false)
        // Same store-then-read step as the Light getter. Each weight passes its own name string to
        // the builder, here "NumeralSystemConversion.Glass.Normal".
        return _numeralSystemConversionSurfaceNormal!!
    }

/** Glass.Regular.NumeralSystemConversion */
public val MiuixIcons.Glass.Regular.NumeralSystemConversion: ImageVector
    get() {
        // Also reached through the unweighted Glass.NumeralSystemConversion. Whichever of the two
        // accessors is read first pays the build cost, and the other then takes this early return.
        if (_numeralSystemConversionSurfaceRegular != null) {
            // Cached Regular vector, the same object for both accessors.
            return _numeralSystemConversionSurfaceRegular!!
        }
        // Regular coordinates are whole or half units, unlike the tenths used by the other
        // weights. The outer oval spans x 417 to 700 and the inner oval x 479 to 636, giving a
        // left wall of 62 units; the bar spans 839 to 900, so it is 61 wide. The frame spans 199
        // to 1131 and -91 to 841, 932 per side, with centre (199+1131)/2 = 665 and (-91+841)/2 =
        // 375, the same centre every weight uses. The trailing arguments match the other four
        // calls exactly.
        _numeralSystemConversionSurfaceRegular = buildHyperOSIcon(name = "NumeralSystemConversion.Glass.Regular", pathData = listOf(
            PathNode.MoveTo(x = 417.0f, y = 374.0f),
            PathNode.QuadTo(x1 = 417.0f, y1 = 474.0f, x2 = 454.0f, y2 = 527.0f),
            PathNode.QuadTo(x1 = 491.0f, y1 = 580.0f, x2 = 558.0f, y2 = 580.0f),
            PathNode.QuadTo(x1 = 627.0f, y1 = 580.0f, x2 = 663.5f, y2 = 527.5f),
            PathNode.QuadTo(x1 = 700.0f, y1 = 475.0f, x2 = 700.0f, y2 = 374.0f),
            PathNode.QuadTo(x1 = 700.0f, y1 = 274.0f, x2 = 663.0f, y2 = 221.0f),
            PathNode.QuadTo(x1 = 626.0f, y1 = 168.0f, x2 = 558.0f, y2 = 168.0f),
            PathNode.QuadTo(x1 = 491.0f, y1 = 168.0f, x2 = 454.0f, y2 = 221.5f),
            PathNode.QuadTo(x1 = 417.0f, y1 = 275.0f, x2 = 417.0f, y2 = 374.0f),
            PathNode.Close,
            PathNode.MoveTo(x = 636.0f, y = 374.0f),
            PathNode.QuadTo(x1 = 636.0f, y1 = 447.0f, x2 = 616.0f, y2 = 485.0f),
            PathNode.QuadTo(x1 = 596.0f, y1 = 523.0f, x2 = 558.0f, y2 = 523.0f),
            PathNode.QuadTo(x1 = 521.0f, y1 = 523.0f, x2 = 500.0f, y2 = 484.5f),
            PathNode.QuadTo(x1 = 479.0f, y1 = 446.0f, x2 = 479.0f, y2 = 374.0f),
            PathNode.QuadTo(x1 = 479.0f, y1 = 302.0f, x2 = 500.0f, y2 = 263.5f),
            PathNode.QuadTo(x1 = 521.0f, y1 = 225.0f, x2 = 558.0f, y2 = 225.0f),
            PathNode.QuadTo(x1 = 596.0f, y1 = 225.0f, x2 = 616.0f, y2 = 263.0f),
            PathNode.QuadTo(x1 = 636.0f, y1 = 301.0f, x2 = 636.0f, y2 = 374.0f),
            PathNode.Close,
            PathNode.MoveTo(x = 839.0f, y = 189.0f),
            PathNode.VerticalTo(y = 502.0f),
            PathNode.LineTo(x = 771.0f, y = 467.0f),
            PathNode.QuadTo(x1 = 764.0f, y1 = 463.0f, x2 = 759.0f, y2 = 466.5f),
            PathNode.QuadTo(x1 = 754.0f, y1 = 470.0f, x2 = 754.0f, y2 = 478.0f),
            PathNode.VerticalTo(y = 513.0f),
            PathNode.QuadTo(x1 = 754.0f, y1 = 525.0f, x2 = 764.0f, y2 = 529.0f),
            PathNode.LineTo(x = 843.0f, y = 569.0f),
            PathNode.QuadTo(x1 = 851.0f, y1 = 573.0f, x2 = 860.0f, y2 = 573.0f),
            PathNode.HorizontalTo(x = 886.0f),
            PathNode.QuadTo(x1 = 900.0f, y1 = 573.0f, x2 = 900.0f, y2 = 559.0f),
            PathNode.VerticalTo(y = 189.0f),
            PathNode.QuadTo(x1 = 900.0f, y1 = 175.0f, x2 = 886.0f, y2 = 175.0f),
            PathNode.HorizontalTo(x = 853.0f),
            PathNode.QuadTo(x1 = 839.0f, y1 = 175.0f, x2 = 839.0f, y2 = 189.0f),
            PathNode.Close,
            PathNode.MoveTo(x = 1040.0f, y = -73.0f),
            PathNode.QuadTo(x1 = 1088.0f, y1 = -49.0f, x2 = 1113.0f, y2 = -1.0f),
            PathNode.QuadTo(x1 = 1125.0f, y1 = 24.0f, x2 = 1128.0f, y2 = 59.0f),
            PathNode.QuadTo(x1 = 1131.0f, y1 = 94.0f, x2 = 1131.0f, y2 = 175.0f),
            PathNode.VerticalTo(y = 575.0f),
            PathNode.QuadTo(x1 = 1131.0f, y1 = 657.0f, x2 = 1128.0f, y2 = 691.5f),
            PathNode.QuadTo(x1 = 1125.0f, y1 = 726.0f, x2 = 1113.0f, y2 = 751.0f),
            PathNode.QuadTo(x1 = 1088.0f, y1 = 799.0f, x2 = 1040.0f, y2 = 823.0f),
            PathNode.QuadTo(x1 = 1016.0f, y1 = 835.0f, x2 = 981.5f, y2 = 838.0f),
            PathNode.QuadTo(x1 = 947.0f, y1 = 841.0f, x2 = 865.0f, y2 = 841.0f),
            PathNode.HorizontalTo(x = 465.0f),
            PathNode.QuadTo(x1 = 383.0f, y1 = 841.0f, x2 = 348.5f, y2 = 838.0f),
            PathNode.QuadTo(x1 = 314.0f, y1 = 835.0f, x2 = 289.0f, y2 = 823.0f),
            PathNode.QuadTo(x1 = 242.0f, y1 = 798.0f, x2 = 217.0f, y2 = 751.0f),
            PathNode.QuadTo(x1 = 205.0f, y1 = 726.0f, x2 = 202.0f, y2 = 691.5f),
            PathNode.QuadTo(x1 = 199.0f, y1 = 657.0f, x2 = 199.0f, y2 = 575.0f),
            PathNode.VerticalTo(y = 175.0f),
            PathNode.QuadTo(x1 = 199.0f, y1 = 94.0f, x2 = 202.0f, y2 = 59.0f),
            PathNode.QuadTo(x1 = 205.0f, y1 = 24.0f, x2 = 217.0f, y2 = -1.0f),
            PathNode.QuadTo(x1 = 242.0f, y1 = -48.0f, x2 = 289.0f, y2 = -73.0f),
            PathNode.QuadTo(x1 = 314.0f, y1 = -85.0f, x2 = 348.5f, y2 = -88.0f),
            PathNode.QuadTo(x1 = 383.0f, y1 = -91.0f, x2 = 465.0f, y2 = -91.0f),
            PathNode.HorizontalTo(x = 865.0f),
            PathNode.QuadTo(x1 = 947.0f, y1 = -91.0f, x2 = 981.5f, y2 = -88.0f),
            PathNode.QuadTo(x1 = 1016.0f, y1 = -85.0f, x2 = 1040.0f, y2 = -73.0f),
            PathNode.Close,
        ), 1.0f, 1.6667f, 1041.6667f, false)
        // Returns the Regular vector just stored. Later calls through either accessor return this
        // instance.
        return _numeralSystemConversionSurfaceRegular!!
    }

/** Glass.Medium.NumeralSystemConversion */
public val MiuixIcons.Glass.Medium.NumeralSystemConversion: ImageVector
    get() {
        // Medium slot check, independent of every other weight's slot.
        if (_numeralSystemConversionSurfaceMedium != null) {
            // Cached Medium vector, returned without rebuilding.
            return _numeralSystemConversionSurfaceMedium!!
        }
        // Medium sits between Regular and Demibold in size. Its frame spans 190.9 to 1139.1 and
        // -99.1 to 849.1 (948.2 per side), the bar 835.5 to 905.7 (70.2 wide), and the ring's left
        // wall 408.6 to 480.1 (71.5). Unlike Light, Normal and Regular, the frame's straight top
        // and bottom runs shrink to 466.1 to 863.9 instead of 465 to 865. The bar's top edge also
        // moves to y 174.2 instead of 175.
        _numeralSystemConversionSurfaceMedium = buildHyperOSIcon(name = "NumeralSystemConversion.Glass.Medium", pathData = listOf(
            PathNode.MoveTo(x = 408.6f, y = 373.2f),
            PathNode.QuadTo(x1 = 408.6f, y1 = 473.7f, x2 = 446.3f, y2 = 526.9f),
            PathNode.QuadTo(x1 = 484.0f, y1 = 580.0f, x2 = 552.6f, y2 = 580.0f),
            PathNode.QuadTo(x1 = 623.2f, y1 = 580.0f, x2 = 660.5f, y2 = 527.4f),
            PathNode.QuadTo(x1 = 697.8f, y1 = 474.7f, x2 = 697.8f, y2 = 373.2f),
            PathNode.QuadTo(x1 = 697.8f, y1 = 272.9f, x2 = 660.2f, y2 = 219.9f),
            PathNode.QuadTo(x1 = 622.5f, y1 = 166.9f, x2 = 552.6f, y2 = 166.9f),
            PathNode.QuadTo(x1 = 484.0f, y1 = 166.9f, x2 = 446.3f, y2 = 220.3f),
            PathNode.QuadTo(x1 = 408.6f, y1 = 273.6f, x2 = 408.6f, y2 = 373.2f),
            PathNode.Close,
            PathNode.MoveTo(x = 624.9f, y = 373.2f),
            PathNode.QuadTo(x1 = 624.9f, y1 = 440.0f, x2 = 607.1f, y2 = 477.3f),
            PathNode.QuadTo(x1 = 589.2f, y1 = 514.6f, x2 = 552.6f, y2 = 514.6f),
            PathNode.QuadTo(x1 = 516.7f, y1 = 514.6f, x2 = 498.4f, y2 = 476.9f),
            PathNode.QuadTo(x1 = 480.1f, y1 = 439.2f, x2 = 480.1f, y2 = 373.2f),
            PathNode.QuadTo(x1 = 480.1f, y1 = 307.7f, x2 = 498.5f, y2 = 270.1f),
            PathNode.QuadTo(x1 = 516.9f, y1 = 232.6f, x2 = 552.6f, y2 = 232.6f),
            PathNode.QuadTo(x1 = 587.9f, y1 = 232.6f, x2 = 606.4f, y2 = 268.4f),
            PathNode.QuadTo(x1 = 624.9f, y1 = 304.2f, x2 = 624.9f, y2 = 373.2f),
            PathNode.Close,
            PathNode.MoveTo(x = 835.5f, y = 189.8f),
            PathNode.VerticalTo(y = 492.5f),
            PathNode.LineTo(x = 767.8f, y = 457.5f),
            PathNode.QuadTo(x1 = 759.9f, y1 = 453.3f, x2 = 754.4f, y2 = 457.0f),
            PathNode.QuadTo(x1 = 748.9f, y1 = 460.8f, x2 = 748.9f, y2 = 469.6f),
            PathNode.VerticalTo(y = 510.3f),
            PathNode.QuadTo(x1 = 748.9f, y1 = 523.4f, x2 = 759.9f, y2 = 528.2f),
            PathNode.LineTo(x = 839.2f, y = 568.5f),
            PathNode.QuadTo(x1 = 848.0f, y1 = 573.0f, x2 = 858.4f, y2 = 573.0f),
            PathNode.HorizontalTo(x = 890.1f),
            PathNode.QuadTo(x1 = 905.7f, y1 = 573.0f, x2 = 905.7f, y2 = 557.4f),
            PathNode.VerticalTo(y = 189.8f),
            PathNode.QuadTo(x1 = 905.7f, y1 = 174.2f, x2 = 890.1f, y2 = 174.2f),
            PathNode.HorizontalTo(x = 851.1f),
            PathNode.QuadTo(x1 = 835.5f, y1 = 174.2f, x2 = 835.5f, y2 = 189.8f),
            PathNode.Close,
            PathNode.MoveTo(x = 1042.7f, y = -80.0f),
            PathNode.QuadTo(x1 = 1093.7f, y1 = -54.7f, x2 = 1120.0f, y2 = -3.7f),
            PathNode.QuadTo(x1 = 1132.8f, y1 = 22.6f, x2 = 1136.0f, y2 = 58.7f),
            PathNode.QuadTo(x1 = 1139.1f, y1 = 94.8f, x2 = 1139.1f, y2 = 176.1f),
            PathNode.VerticalTo(y = 573.9f),
            PathNode.QuadTo(x1 = 1139.1f, y1 = 656.2f, x2 = 1136.0f, y2 = 691.8f),
            PathNode.QuadTo(x1 = 1132.8f, y1 = 727.4f, x2 = 1120.0f, y2 = 753.7f),
            PathNode.QuadTo(x1 = 1093.7f, y1 = 804.7f, x2 = 1042.7f, y2 = 830.0f),
            PathNode.QuadTo(x1 = 1017.4f, y1 = 842.8f, x2 = 981.8f, y2 = 846.0f),
            PathNode.QuadTo(x1 = 946.2f, y1 = 849.1f, x2 = 863.9f, y2 = 849.1f),
            PathNode.HorizontalTo(x = 466.1f),
            PathNode.QuadTo(x1 = 383.8f, y1 = 849.1f, x2 = 348.2f, y2 = 846.0f),
            PathNode.QuadTo(x1 = 312.6f, y1 = 842.8f, x2 = 286.3f, y2 = 830.0f),
            PathNode.QuadTo(x1 = 236.1f, y1 = 803.9f, x2 = 210.0f, y2 = 753.7f),
            PathNode.QuadTo(x1 = 197.2f, y1 = 727.4f, x2 = 194.0f, y2 = 691.8f),
            PathNode.QuadTo(x1 = 190.9f, y1 = 656.2f, x2 = 190.9f, y2 = 573.9f),
            PathNode.VerticalTo(y = 176.1f),
            PathNode.QuadTo(x1 = 190.9f, y1 = 94.8f, x2 = 194.0f, y2 = 58.7f),
            PathNode.QuadTo(x1 = 197.2f, y1 = 22.6f, x2 = 210.0f, y2 = -3.7f),
            PathNode.QuadTo(x1 = 236.1f, y1 = -53.9f, x2 = 286.3f, y2 = -80.0f),
            PathNode.QuadTo(x1 = 312.6f, y1 = -92.8f, x2 = 348.2f, y2 = -96.0f),
            PathNode.QuadTo(x1 = 383.8f, y1 = -99.1f, x2 = 466.1f, y2 = -99.1f),
            PathNode.HorizontalTo(x = 863.9f),
            PathNode.QuadTo(x1 = 946.2f, y1 = -99.1f, x2 = 981.8f, y2 = -96.0f),
            PathNode.QuadTo(x1 = 1017.4f, y1 = -92.8f, x2 = 1042.7f, y2 = -80.0f),
            PathNode.Close,
        ), 1.0f, 1.6667f, 1041.6667f, false)
        // Returns the Medium vector now held in its slot.
        return _numeralSystemConversionSurfaceMedium!!
    }

/** Glass.Demibold.NumeralSystemConversion */
public val MiuixIcons.Glass.Demibold.NumeralSystemConversion: ImageVector
    get() {
        // Demibold check. Like the others, this weight is built only when its own getter is first
        // read, and building other weights never fills it.
        if (_numeralSystemConversionSurfaceDemibold != null) {
            // Cached Demibold vector, returned without rebuilding.
            return _numeralSystemConversionSurfaceDemibold!!
        }
        // Demibold has the largest geometry of the five. Its frame spans 185.2 to 1144.8 and
        // -104.8 to 854.8 (959.6 per side), with the centre still at (665, 375). The bar spans
        // 833.0 to 909.6 (76.6 wide) and the ring's left wall 402.8 to 480.8 (78.0). That leaves
        // the smallest inner oval, 480.8 to 617.2 (136.4 wide), against 181.4 in Light. All five
        // lists follow the same four-contour order.
        _numeralSystemConversionSurfaceDemibold = buildHyperOSIcon(name = "NumeralSystemConversion.Glass.Demibold", pathData = listOf(
            PathNode.MoveTo(x = 402.8f, y = 372.6f),
            PathNode.QuadTo(x1 = 402.8f, y1 = 473.5f, x2 = 440.9f, y2 = 526.8f),
            PathNode.QuadTo(x1 = 479.1f, y1 = 580.0f, x2 = 548.8f, y2 = 580.0f),
            PathNode.QuadTo(x1 = 620.6f, y1 = 580.0f, x2 = 658.4f, y2 = 527.3f),
            PathNode.QuadTo(x1 = 696.3f, y1 = 474.5f, x2 = 696.3f, y2 = 372.6f),
            PathNode.QuadTo(x1 = 696.3f, y1 = 272.2f, x2 = 658.2f, y2 = 219.2f),
            PathNode.QuadTo(x1 = 620.0f, y1 = 166.2f, x2 = 548.8f, y2 = 166.2f),
            PathNode.QuadTo(x1 = 479.1f, y1 = 166.2f, x2 = 440.9f, y2 = 219.4f),
            PathNode.QuadTo(x1 = 402.8f, y1 = 272.7f, x2 = 402.8f, y2 = 372.6f),
            PathNode.Close,
            PathNode.MoveTo(x = 617.2f, y = 372.6f),
            PathNode.QuadTo(x1 = 617.2f, y1 = 435.1f, x2 = 600.8f, y2 = 471.9f),
            PathNode.QuadTo(x1 = 584.5f, y1 = 508.8f, x2 = 548.8f, y2 = 508.8f),
            PathNode.QuadTo(x1 = 513.6f, y1 = 508.8f, x2 = 497.2f, y2 = 471.6f),
            PathNode.QuadTo(x1 = 480.8f, y1 = 434.5f, x2 = 480.8f, y2 = 372.6f),
            PathNode.QuadTo(x1 = 480.8f, y1 = 311.6f, x2 = 497.5f, y2 = 274.8f),
            PathNode.QuadTo(x1 = 514.1f, y1 = 237.9f, x2 = 548.8f, y2 = 237.9f),
            PathNode.QuadTo(x1 = 582.2f, y1 = 237.9f, x2 = 599.7f, y2 = 272.2f),
            PathNode.QuadTo(x1 = 617.2f, y1 = 306.5f, x2 = 617.2f, y2 = 372.6f),
            PathNode.Close,
            PathNode.MoveTo(x = 833.0f, y = 190.4f),
            PathNode.VerticalTo(y = 485.9f),
            PathNode.LineTo(x = 765.5f, y = 450.9f),
            PathNode.QuadTo(x1 = 757.1f, y1 = 446.5f, x2 = 751.2f, y2 = 450.4f),
            PathNode.QuadTo(x1 = 745.3f, y1 = 454.4f, x2 = 745.3f, y2 = 463.8f),
            PathNode.VerticalTo(y = 508.4f),
            PathNode.QuadTo(x1 = 745.3f, y1 = 522.2f, x2 = 757.1f, y2 = 527.6f),
            PathNode.LineTo(x = 836.6f, y = 568.1f),
            PathNode.QuadTo(x1 = 845.9f, y1 = 573.0f, x2 = 857.2f, y2 = 573.0f),
            PathNode.HorizontalTo(x = 892.9f),
            PathNode.QuadTo(x1 = 909.6f, y1 = 573.0f, x2 = 909.6f, y2 = 556.2f),
            PathNode.VerticalTo(y = 190.4f),
            PathNode.QuadTo(x1 = 909.6f, y1 = 173.6f, x2 = 892.9f, y2 = 173.6f),
            PathNode.HorizontalTo(x = 849.8f),
            PathNode.QuadTo(x1 = 833.0f, y1 = 173.6f, x2 = 833.0f, y2 = 190.4f),
            PathNode.Close,
            PathNode.MoveTo(x = 1044.6f, y = -84.9f),
            PathNode.QuadTo(x1 = 1097.6f, y1 = -58.6f, x2 = 1124.9f, y2 = -5.6f),
            PathNode.QuadTo(x1 = 1138.3f, y1 = 21.7f, x2 = 1141.6f, y2 = 58.5f),
            PathNode.QuadTo(x1 = 1144.8f, y1 = 95.4f, x2 = 1144.8f, y2 = 176.8f),
            PathNode.VerticalTo(y = 573.2f),
            PathNode.QuadTo(x1 = 1144.8f, y1 = 655.6f, x2 = 1141.6f, y2 = 692.0f),
            PathNode.QuadTo(x1 = 1138.3f, y1 = 728.3f, x2 = 1124.9f, y2 = 755.6f),
            PathNode.QuadTo(x1 = 1097.6f, y1 = 808.6f, x2 = 1044.6f, y2 = 834.9f),
            PathNode.QuadTo(x1 = 1018.3f, y1 = 848.3f, x2 = 982.0f, y2 = 851.6f),
            PathNode.QuadTo(x1 = 945.6f, y1 = 854.8f, x2 = 863.2f, y2 = 854.8f),
            PathNode.HorizontalTo(x = 466.8f),
            PathNode.QuadTo(x1 = 384.4f, y1 = 854.8f, x2 = 348.0f, y2 = 851.6f),
            PathNode.QuadTo(x1 = 311.7f, y1 = 848.3f, x2 = 284.4f, y2 = 834.9f),
            PathNode.QuadTo(x1 = 231.9f, y1 = 808.1f, x2 = 205.1f, y2 = 755.6f),
            PathNode.QuadTo(x1 = 191.7f, y1 = 728.3f, x2 = 188.4f, y2 = 692.0f),
            PathNode.QuadTo(x1 = 185.2f, y1 = 655.6f, x2 = 185.2f, y2 = 573.2f),
            PathNode.VerticalTo(y = 176.8f),
            PathNode.QuadTo(x1 = 185.2f, y1 = 95.4f, x2 = 188.4f, y2 = 58.5f),
            PathNode.QuadTo(x1 = 191.7f, y1 = 21.7f, x2 = 205.1f, y2 = -5.6f),
            PathNode.QuadTo(x1 = 231.9f, y1 = -58.1f, x2 = 284.4f, y2 = -84.9f),
            PathNode.QuadTo(x1 = 311.7f, y1 = -98.3f, x2 = 348.0f, y2 = -101.6f),
            PathNode.QuadTo(x1 = 384.4f, y1 = -104.8f, x2 = 466.8f, y2 = -104.8f),
            PathNode.HorizontalTo(x = 863.2f),
            PathNode.QuadTo(x1 = 945.6f, y1 = -104.8f, x2 = 982.0f, y2 = -101.6f),
            PathNode.QuadTo(x1 = 1018.3f, y1 = -98.3f, x2 = 1044.6f, y2 = -84.9f),
            PathNode.Close,
        ), 1.0f, 1.6667f, 1041.6667f, false)
        // Last step of the final getter: returns the Demibold vector now held in its slot.
        return _numeralSystemConversionSurfaceDemibold!!
    }
