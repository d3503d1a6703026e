/*
 * Supplies the after-sales-policy glyph of the Glass icon set in five variants, named Light,
 * Normal, Regular, Medium and Demibold, as extension properties on MiuixIcons.Glass and its nested
 * objects. Each variant has its own file-private cache slot. Its getter reads that slot and
 * returns the held ImageVector if there is one. Otherwise it passes a hard-coded list of Compose
 * path nodes and four fixed arguments to buildHyperOSIcon, stores the result through also, and
 * returns it. The unqualified Glass property forwards to the Regular getter and so shares that
 * slot. No getter needs any other to have run first.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode.Close
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold variant. It stays null until that getter first runs, and nothing in this
 * file sets it back to null, so the first vector built is the one returned from then on.
 */
private var _afterSalesPolicySurfaceDemibold: ImageVector? = null

/**
 * Cache for the Light variant. It follows the same fill-once rule as the other four slots and is
 * written only by the Light getter's also block.
 */
private var _afterSalesPolicySurfaceLight: ImageVector? = null

/**
 * Cache for the Medium variant. Each slot is private to this file, so code elsewhere can neither
 * read nor clear it and can reach the vector only through its getter.
 */
private var _afterSalesPolicySurfaceMedium: ImageVector? = null

/**
 * Cache for the Normal variant. It is filled only by the Normal getter, which checks it before
 * building.
 */
private var _afterSalesPolicySurfaceNormal: ImageVector? = null

/**
 * Cache for the Regular variant. It is filled on the first read of either the Regular property or
 * the unqualified Glass property, because the latter forwards to the Regular getter.
 */
private var _afterSalesPolicySurfaceRegular: ImageVector? = null

/**
 * Has no slot of its own: every read runs the Regular getter, so both properties hand back the
 * same instance once it is built. Pointing this at another variant changes the default everywhere
 * this property is used, without touching any cache.
 */
public val MiuixIcons.Glass.AfterSalesPolicy: ImageVector
    get() = MiuixIcons.Glass.Regular.AfterSalesPolicy

/**
 * Thinnest of the five shapes. The outline spans x 257.9 to 1072.1 and y -115.1 to 865.1, which is
 * 814.2 by 980.2 units, and each bar is 48.2 units tall (608.9 to 657.1 for the first one).
 */
public val MiuixIcons.Glass.Light.AfterSalesPolicy: ImageVector
    get() {
        // Copies the slot into a local val because Kotlin will not smart-cast a mutable top-level
        // var. Testing the property directly would not let the compiler accept it as a non-null
        // return value.
        val cached = _afterSalesPolicySurfaceLight
        // A hit returns at once, so the node list below is allocated and converted only on a miss.
        // Using !== against null tests identity, and for a null check that gives the same answer
        // as !=.
        if (cached !== null) return cached

        // The list holds four subpaths, each ending in Close. The first is the outer rounded
        // rectangle, and its straight edges run only over x 515 to 815 and y 142 to 608. Each
        // corner is a chain of QuadTo segments that bends 257.1 units along each axis, since 515 -
        // 257.9 = 865.1 - 608 = 257.1. The corners on the low-y side use six segments and those on
        // the high-y side use five. The path starts partway round a corner at (1055, 779.1) and
        // ends back on that exact point, so Close adds no visible segment.
        return buildHyperOSIcon(
            "AfterSalesPolicy.Glass.Light",
            listOf(
                MoveTo(x = 1055.0f, y = 779.1000f),
                QuadTo(x1 = 1031.9000f, y1 = 823.8000f, x2 = 986.0f, y2 = 847.0f),
                QuadTo(x1 = 962.3000f, y1 = 859.6000f, x2 = 928.9000f, y2 = 862.3000f),
                QuadTo(x1 = 895.6000f, y1 = 865.1000f, x2 = 815.0f, y2 = 865.1000f),
                HorizontalTo(x = 515.0f),
                QuadTo(x1 = 434.4000f, y1 = 865.1000f, x2 = 401.1000f, y2 = 862.3000f),
                QuadTo(x1 = 367.7000f, y1 = 859.6000f, x2 = 344.0f, y2 = 847.0f),
                QuadTo(x1 = 298.1000f, y1 = 823.8000f, x2 = 275.0f, y2 = 779.1000f),
                QuadTo(x1 = 263.4000f, y1 = 755.3000f, x2 = 260.7000f, y2 = 721.9000f),
                QuadTo(x1 = 257.9000f, y1 = 688.6000f, x2 = 257.9000f, y2 = 608.0f),
                VerticalTo(y = 142.0f),
                QuadTo(x1 = 257.9000f, y1 = 61.4000f, x2 = 260.7000f, y2 = 28.1000f),
                QuadTo(x1 = 263.4000f, y1 = -5.3000f, x2 = 275.0f, y2 = -29.2000f),
                QuadTo(x1 = 286.6000f, y1 = -51.1000f, x2 = 304.2000f, y2 = -68.8000f),
                QuadTo(x1 = 321.9000f, y1 = -86.4000f, x2 = 343.8000f, y2 = -97.0f),
                QuadTo(x1 = 367.7000f, y1 = -109.6000f, x2 = 401.1000f, y2 = -112.3000f),
                QuadTo(x1 = 434.4000f, y1 = -115.1000f, x2 = 515.0f, y2 = -115.1000f),
                HorizontalTo(x = 815.0f),
                QuadTo(x1 = 895.6000f, y1 = -115.1000f, x2 = 928.9000f, y2 = -112.3000f),
                QuadTo(x1 = 962.3000f, y1 = -109.6000f, x2 = 986.2000f, y2 = -97.0f),
                QuadTo(x1 = 1008.1000f, y1 = -86.4000f, x2 = 1025.8000f, y2 = -68.8000f),
                QuadTo(x1 = 1043.4000f, y1 = -51.1000f, x2 = 1055.0f, y2 = -29.2000f),
                QuadTo(x1 = 1066.6000f, y1 = -5.3000f, x2 = 1069.3000f, y2 = 28.1000f),
                QuadTo(x1 = 1072.1000f, y1 = 61.4000f, x2 = 1072.1000f, y2 = 142.0f),
                VerticalTo(y = 608.0f),
                QuadTo(x1 = 1072.1000f, y1 = 688.6000f, x2 = 1069.3000f, y2 = 721.9000f),
                QuadTo(x1 = 1066.6000f, y1 = 755.3000f, x2 = 1055.0f, y2 = 779.1000f),
                Close,
                MoveTo(x = 894.1000f, y = 639.0f),
                VerticalTo(y = 627.0f),
                QuadTo(x1 = 894.1000f, y1 = 618.3000f, x2 = 889.4000f, y2 = 613.6000f),
                QuadTo(x1 = 884.7000f, y1 = 608.9000f, x2 = 876.0f, y2 = 608.9000f),
                HorizontalTo(x = 454.0f),
                QuadTo(x1 = 445.3000f, y1 = 608.9000f, x2 = 440.6000f, y2 = 613.6000f),
                QuadTo(x1 = 435.9000f, y1 = 618.3000f, x2 = 435.9000f, y2 = 627.0f),
                VerticalTo(y = 639.0f),
                QuadTo(x1 = 435.9000f, y1 = 647.7000f, x2 = 440.6000f, y2 = 652.4000f),
                QuadTo(x1 = 445.3000f, y1 = 657.1000f, x2 = 454.0f, y2 = 657.1000f),
                HorizontalTo(x = 876.0f),
                QuadTo(x1 = 884.7000f, y1 = 657.1000f, x2 = 889.4000f, y2 = 652.4000f),
                QuadTo(x1 = 894.1000f, y1 = 647.7000f, x2 = 894.1000f, y2 = 639.0f),
                Close,
                MoveTo(x = 894.1000f, y = 453.0f),
                VerticalTo(y = 441.0f),
                QuadTo(x1 = 894.1000f, y1 = 432.3000f, x2 = 889.4000f, y2 = 427.6000f),
                QuadTo(x1 = 884.7000f, y1 = 422.9000f, x2 = 876.0f, y2 = 422.9000f),
                HorizontalTo(x = 454.0f),
                QuadTo(x1 = 445.3000f, y1 = 422.9000f, x2 = 440.6000f, y2 = 427.6000f),
                QuadTo(x1 = 435.9000f, y1 = 432.3000f, x2 = 435.9000f, y2 = 441.0f),
                VerticalTo(y = 453.0f),
                QuadTo(x1 = 435.9000f, y1 = 461.7000f, x2 = 440.6000f, y2 = 466.4000f),
                QuadTo(x1 = 445.3000f, y1 = 471.1000f, x2 = 454.0f, y2 = 471.1000f),
                HorizontalTo(x = 876.0f),
                QuadTo(x1 = 884.7000f, y1 = 471.1000f, x2 = 889.4000f, y2 = 466.4000f),
                QuadTo(x1 = 894.1000f, y1 = 461.7000f, x2 = 894.1000f, y2 = 453.0f),
                Close,
                MoveTo(x = 707.1000f, y = 268.0f),
                VerticalTo(y = 256.0f),
                QuadTo(x1 = 707.1000f, y1 = 247.3000f, x2 = 702.4000f, y2 = 242.6000f),
                QuadTo(x1 = 697.7000f, y1 = 237.9000f, x2 = 689.0f, y2 = 237.9000f),
                HorizontalTo(x = 454.0f),
                QuadTo(x1 = 445.3000f, y1 = 237.9000f, x2 = 440.6000f, y2 = 242.6000f),
                QuadTo(x1 = 435.9000f, y1 = 247.3000f, x2 = 435.9000f, y2 = 256.0f),
                VerticalTo(y = 268.0f),
                QuadTo(x1 = 435.9000f, y1 = 276.7000f, x2 = 440.6000f, y2 = 281.4000f),
                QuadTo(x1 = 445.3000f, y1 = 286.1000f, x2 = 454.0f, y2 = 286.1000f),
                HorizontalTo(x = 689.0f),
                QuadTo(x1 = 697.7000f, y1 = 286.1000f, x2 = 702.4000f, y2 = 281.4000f),
                QuadTo(x1 = 707.1000f, y1 = 276.7000f, x2 = 707.1000f, y2 = 268.0f),
                Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _afterSalesPolicySurfaceLight = it }
    }

/**
 * The outline spans x 251.8 to 1078.2 and y -121.2 to 871.2, which is 6.1 units wider than Light
 * on every side. The bars are 60.4 units tall, for example 602.8 to 663.2.
 */
public val MiuixIcons.Glass.Normal.AfterSalesPolicy: ImageVector
    get() {
        // Same local-copy pattern as the other getters. A value read here is never replaced by a
        // later build, because a build happens only after the null test fails.
        val cached = _afterSalesPolicySurfaceNormal
        // Returning the cached instance means repeated reads from composition return an identical
        // ImageVector object rather than an equal copy.
        if (cached !== null) return cached

        // The last three subpaths are the bars, drawn top to bottom in the list: two long ones and
        // a short one, with centres at y 633, 447 and 262. Each bar is a rounded rectangle built
        // from four pairs of QuadTo segments, one pair per corner. Here each corner bends 24.2
        // units, since 900.2 - 876 = 627 - 602.8 = 24.2. The straight parts stay at x 454 to 876
        // (689 for the short bar) and y 627 to 639, as in Light and Regular. All bars begin at x
        // 429.8, so the short bar keeps a shared left edge and is shortened only on its right.
        return buildHyperOSIcon(
            "AfterSalesPolicy.Glass.Normal",
            listOf(
                MoveTo(x = 1060.5f, y = 781.8000f),
                QuadTo(x1 = 1036.8f, y1 = 828.1000f, x2 = 988.7f, y2 = 852.5f),
                QuadTo(x1 = 964.2000f, y1 = 865.4000f, x2 = 930.0f, y2 = 868.3000f),
                QuadTo(x1 = 895.9000f, y1 = 871.2000f, x2 = 815.0f, y2 = 871.2000f),
                HorizontalTo(x = 515.0f),
                QuadTo(x1 = 434.1000f, y1 = 871.2000f, x2 = 400.0f, y2 = 868.3000f),
                QuadTo(x1 = 365.8000f, y1 = 865.4000f, x2 = 341.3000f, y2 = 852.5f),
                QuadTo(x1 = 293.2000f, y1 = 828.1000f, x2 = 269.5f, y2 = 781.8000f),
                QuadTo(x1 = 257.6f, y1 = 757.2000f, x2 = 254.7f, y2 = 723.0f),
                QuadTo(x1 = 251.8f, y1 = 688.9f, x2 = 251.8f, y2 = 608.0f),
                VerticalTo(y = 142.0f),
                QuadTo(x1 = 251.8f, y1 = 61.1000f, x2 = 254.7f, y2 = 27.0f),
                QuadTo(x1 = 257.6f, y1 = -7.2000f, x2 = 269.5f, y2 = -31.8000f),
                QuadTo(x1 = 281.4f, y1 = -54.5000f, x2 = 299.9f, y2 = -73.1000f),
                QuadTo(x1 = 318.5f, y1 = -91.6000f, x2 = 341.2f, y2 = -102.5f),
                QuadTo(x1 = 365.8f, y1 = -115.4000f, x2 = 400.0f, y2 = -118.3000f),
                QuadTo(x1 = 434.1000f, y1 = -121.2000f, x2 = 515.0f, y2 = -121.2000f),
                HorizontalTo(x = 815.0f),
                QuadTo(x1 = 895.9000f, y1 = -121.2000f, x2 = 930.0f, y2 = -118.3000f),
                QuadTo(x1 = 964.2000f, y1 = -115.4000f, x2 = 988.8000f, y2 = -102.5f),
                QuadTo(x1 = 1011.5f, y1 = -91.6000f, x2 = 1030.1f, y2 = -73.1000f),
                QuadTo(x1 = 1048.6f, y1 = -54.5000f, x2 = 1060.5f, y2 = -31.8000f),
                QuadTo(x1 = 1072.4f, y1 = -7.2000f, x2 = 1075.3f, y2 = 27.0f),
                QuadTo(x1 = 1078.2f, y1 = 61.1000f, x2 = 1078.2f, y2 = 142.0f),
                VerticalTo(y = 608.0f),
                QuadTo(x1 = 1078.2f, y1 = 688.9f, x2 = 1075.3f, y2 = 723.0f),
                QuadTo(x1 = 1072.4f, y1 = 757.2000f, x2 = 1060.5f, y2 = 781.8000f),
                Close,
                MoveTo(x = 900.2f, y = 639.0f),
                VerticalTo(y = 627.0f),
                QuadTo(x1 = 900.2f, y1 = 615.3000f, x2 = 893.9f, y2 = 609.1000f),
                QuadTo(x1 = 887.7f, y1 = 602.8000f, x2 = 876.0f, y2 = 602.8000f),
                HorizontalTo(x = 454.0f),
                QuadTo(x1 = 442.3000f, y1 = 602.8000f, x2 = 436.1000f, y2 = 609.1000f),
                QuadTo(x1 = 429.8000f, y1 = 615.3000f, x2 = 429.8000f, y2 = 627.0f),
                VerticalTo(y = 639.0f),
                QuadTo(x1 = 429.8000f, y1 = 650.7000f, x2 = 436.1000f, y2 = 656.9000f),
                QuadTo(x1 = 442.3000f, y1 = 663.2000f, x2 = 454.0f, y2 = 663.2000f),
                HorizontalTo(x = 876.0f),
                QuadTo(x1 = 887.7f, y1 = 663.2000f, x2 = 893.9f, y2 = 656.9000f),
                QuadTo(x1 = 900.2f, y1 = 650.7000f, x2 = 900.2f, y2 = 639.0f),
                Close,
                MoveTo(x = 900.2f, y = 453.0f),
                VerticalTo(y = 441.0f),
                QuadTo(x1 = 900.2f, y1 = 429.3000f, x2 = 893.9f, y2 = 423.1000f),
                QuadTo(x1 = 887.7f, y1 = 416.8000f, x2 = 876.0f, y2 = 416.8000f),
                HorizontalTo(x = 454.0f),
                QuadTo(x1 = 442.3000f, y1 = 416.8000f, x2 = 436.1000f, y2 = 423.1000f),
                QuadTo(x1 = 429.8000f, y1 = 429.3000f, x2 = 429.8000f, y2 = 441.0f),
                VerticalTo(y = 453.0f),
                QuadTo(x1 = 429.8000f, y1 = 464.7000f, x2 = 436.1000f, y2 = 470.9000f),
                QuadTo(x1 = 442.3000f, y1 = 477.2000f, x2 = 454.0f, y2 = 477.2000f),
                HorizontalTo(x = 876.0f),
                QuadTo(x1 = 887.7f, y1 = 477.2000f, x2 = 893.9f, y2 = 470.9000f),
                QuadTo(x1 = 900.2f, y1 = 464.7000f, x2 = 900.2f, y2 = 453.0f),
                Close,
                MoveTo(x = 713.2f, y = 268.0f),
                VerticalTo(y = 256.0f),
                QuadTo(x1 = 713.2f, y1 = 244.3000f, x2 = 706.9f, y2 = 238.1000f),
                QuadTo(x1 = 700.7f, y1 = 231.8000f, x2 = 689.0f, y2 = 231.8000f),
                HorizontalTo(x = 454.0f),
                QuadTo(x1 = 442.3000f, y1 = 231.8000f, x2 = 436.1000f, y2 = 238.1000f),
                QuadTo(x1 = 429.8000f, y1 = 244.3000f, x2 = 429.8000f, y2 = 256.0f),
                VerticalTo(y = 268.0f),
                QuadTo(x1 = 429.8000f, y1 = 279.7000f, x2 = 436.1000f, y2 = 285.9000f),
                QuadTo(x1 = 442.3000f, y1 = 292.2000f, x2 = 454.0f, y2 = 292.2000f),
                HorizontalTo(x = 689.0f),
                QuadTo(x1 = 700.7f, y1 = 292.2000f, x2 = 706.9f, y2 = 285.9000f),
                QuadTo(x1 = 713.2f, y1 = 279.7000f, x2 = 713.2f, y2 = 268.0f),
                Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _afterSalesPolicySurfaceNormal = it }
    }

/**
 * Middle variant and the one the default property returns. It uses whole or half-unit coordinates
 * throughout. The outline spans x 249 to 1081 and y -124 to 874, and the bars are 66 units tall,
 * for example 600 to 666.
 */
public val MiuixIcons.Glass.Regular.AfterSalesPolicy: ImageVector
    get() {
        // Local copy of the Regular slot. Reads arriving through the unqualified Glass property
        // land here as well.
        val cached = _afterSalesPolicySurfaceRegular
        // After the first successful build, both the Regular and the default property end their
        // work at this return.
        if (cached !== null) return cached

        // Every variant's shape is symmetric about x = 665 and y = 375, for example (249 + 1081) /
        // 2 = 665 and (-124 + 874) / 2 = 375. Keep that midpoint if you widen or narrow a variant.
        // The outer path goes round in one rotational direction and each bar path goes the
        // opposite way: the outline moves left along its high-y edge, while a bar moves left along
        // its low-y edge. Reversing one of them would change how non-zero filling treats the bars.
        // The bar corners here bend exactly 27 units, since 903 - 876 = 627 - 600 = 27.
        return buildHyperOSIcon(
            "AfterSalesPolicy.Glass.Regular",
            listOf(
                MoveTo(x = 1063.0f, y = 783.0f),
                QuadTo(x1 = 1039.0f, y1 = 830.0f, x2 = 990.0f, y2 = 855.0f),
                QuadTo(x1 = 965.0f, y1 = 868.0f, x2 = 930.5f, y2 = 871.0f),
                QuadTo(x1 = 896.0f, y1 = 874.0f, x2 = 815.0f, y2 = 874.0f),
                HorizontalTo(x = 515.0f),
                QuadTo(x1 = 434.0f, y1 = 874.0f, x2 = 399.5f, y2 = 871.0f),
                QuadTo(x1 = 365.0f, y1 = 868.0f, x2 = 340.0f, y2 = 855.0f),
                QuadTo(x1 = 291.0f, y1 = 830.0f, x2 = 267.0f, y2 = 783.0f),
                QuadTo(x1 = 255.0f, y1 = 758.0f, x2 = 252.0f, y2 = 723.5f),
                QuadTo(x1 = 249.0f, y1 = 689.0f, x2 = 249.0f, y2 = 608.0f),
                VerticalTo(y = 142.0f),
                QuadTo(x1 = 249.0f, y1 = 61.0f, x2 = 252.0f, y2 = 26.5f),
                QuadTo(x1 = 255.0f, y1 = -8.0f, x2 = 267.0f, y2 = -33.0f),
                QuadTo(x1 = 279.0f, y1 = -56.0f, x2 = 298.0f, y2 = -75.0f),
                QuadTo(x1 = 317.0f, y1 = -94.0f, x2 = 340.0f, y2 = -105.0f),
                QuadTo(x1 = 365.0f, y1 = -118.0f, x2 = 399.5f, y2 = -121.0f),
                QuadTo(x1 = 434.0f, y1 = -124.0f, x2 = 515.0f, y2 = -124.0f),
                HorizontalTo(x = 815.0f),
                QuadTo(x1 = 896.0f, y1 = -124.0f, x2 = 930.5f, y2 = -121.0f),
                QuadTo(x1 = 965.0f, y1 = -118.0f, x2 = 990.0f, y2 = -105.0f),
                QuadTo(x1 = 1013.0f, y1 = -94.0f, x2 = 1032.0f, y2 = -75.0f),
                QuadTo(x1 = 1051.0f, y1 = -56.0f, x2 = 1063.0f, y2 = -33.0f),
                QuadTo(x1 = 1075.0f, y1 = -8.0f, x2 = 1078.0f, y2 = 26.5f),
                QuadTo(x1 = 1081.0f, y1 = 61.0f, x2 = 1081.0f, y2 = 142.0f),
                VerticalTo(y = 608.0f),
                QuadTo(x1 = 1081.0f, y1 = 689.0f, x2 = 1078.0f, y2 = 723.5f),
                QuadTo(x1 = 1075.0f, y1 = 758.0f, x2 = 1063.0f, y2 = 783.0f),
                Close,
                MoveTo(x = 903.0f, y = 639.0f),
                VerticalTo(y = 627.0f),
                QuadTo(x1 = 903.0f, y1 = 614.0f, x2 = 896.0f, y2 = 607.0f),
                QuadTo(x1 = 889.0f, y1 = 600.0f, x2 = 876.0f, y2 = 600.0f),
                HorizontalTo(x = 454.0f),
                QuadTo(x1 = 441.0f, y1 = 600.0f, x2 = 434.0f, y2 = 607.0f),
                QuadTo(x1 = 427.0f, y1 = 614.0f, x2 = 427.0f, y2 = 627.0f),
                VerticalTo(y = 639.0f),
                QuadTo(x1 = 427.0f, y1 = 652.0f, x2 = 434.0f, y2 = 659.0f),
                QuadTo(x1 = 441.0f, y1 = 666.0f, x2 = 454.0f, y2 = 666.0f),
                HorizontalTo(x = 876.0f),
                QuadTo(x1 = 889.0f, y1 = 666.0f, x2 = 896.0f, y2 = 659.0f),
                QuadTo(x1 = 903.0f, y1 = 652.0f, x2 = 903.0f, y2 = 639.0f),
                Close,
                MoveTo(x = 903.0f, y = 453.0f),
                VerticalTo(y = 441.0f),
                QuadTo(x1 = 903.0f, y1 = 428.0f, x2 = 896.0f, y2 = 421.0f),
                QuadTo(x1 = 889.0f, y1 = 414.0f, x2 = 876.0f, y2 = 414.0f),
                HorizontalTo(x = 454.0f),
                QuadTo(x1 = 441.0f, y1 = 414.0f, x2 = 434.0f, y2 = 421.0f),
                QuadTo(x1 = 427.0f, y1 = 428.0f, x2 = 427.0f, y2 = 441.0f),
                VerticalTo(y = 453.0f),
                QuadTo(x1 = 427.0f, y1 = 466.0f, x2 = 434.0f, y2 = 473.0f),
                QuadTo(x1 = 441.0f, y1 = 480.0f, x2 = 454.0f, y2 = 480.0f),
                HorizontalTo(x = 876.0f),
                QuadTo(x1 = 889.0f, y1 = 480.0f, x2 = 896.0f, y2 = 473.0f),
                QuadTo(x1 = 903.0f, y1 = 466.0f, x2 = 903.0f, y2 = 453.0f),
                Close,
                MoveTo(x = 716.0f, y = 268.0f),
                VerticalTo(y = 256.0f),
                QuadTo(x1 = 716.0f, y1 = 243.0f, x2 = 709.0f, y2 = 236.0f),
                QuadTo(x1 = 702.0f, y1 = 229.0f, x2 = 689.0f, y2 = 229.0f),
                HorizontalTo(x = 454.0f),
                QuadTo(x1 = 441.0f, y1 = 229.0f, x2 = 434.0f, y2 = 236.0f),
                QuadTo(x1 = 427.0f, y1 = 243.0f, x2 = 427.0f, y2 = 256.0f),
                VerticalTo(y = 268.0f),
                QuadTo(x1 = 427.0f, y1 = 281.0f, x2 = 434.0f, y2 = 288.0f),
                QuadTo(x1 = 441.0f, y1 = 295.0f, x2 = 454.0f, y2 = 295.0f),
                HorizontalTo(x = 689.0f),
                QuadTo(x1 = 702.0f, y1 = 295.0f, x2 = 709.0f, y2 = 288.0f),
                QuadTo(x1 = 716.0f, y1 = 281.0f, x2 = 716.0f, y2 = 268.0f),
                Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _afterSalesPolicySurfaceRegular = it }
    }

/**
 * The outline spans x 243.6 to 1086.4 and y -129.4 to 879.4. The bars are 76.8 units tall, for
 * example 594.6 to 671.4.
 */
public val MiuixIcons.Glass.Medium.AfterSalesPolicy: ImageVector
    get() {
        // Local copy of the Medium slot, read once so that the test and the return see the same
        // value.
        val cached = _afterSalesPolicySurfaceMedium
        // Early exit for every read after the first.
        if (cached !== null) return cached

        // From this variant on, the bars no longer keep Regular's straight runs. Their straight
        // parts widen to x 452.1 to 877.9 and y 625.1 to 640.9, so each bar corner bends 30.5
        // units along x and 15.8 along y, for example 908.4 - 877.9 = 30.5 and 640.9 - 625.1 =
        // 15.8. The outer rectangle still keeps the 515 to 815 and 142 to 608 straight edges. Its
        // corners grow instead, to 271.4 units here (515 - 243.6).
        return buildHyperOSIcon(
            "AfterSalesPolicy.Glass.Medium",
            listOf(
                MoveTo(x = 1067.9f, y = 785.4000f),
                QuadTo(x1 = 1043.1f, y1 = 833.8000f, x2 = 992.4f, y2 = 859.9000f),
                QuadTo(x1 = 966.9f, y1 = 873.1000f, x2 = 931.7f, y2 = 876.3000f),
                QuadTo(x1 = 896.5f, y1 = 879.4000f, x2 = 815.0f, y2 = 879.4000f),
                HorizontalTo(x = 515.0f),
                QuadTo(x1 = 433.7000f, y1 = 879.4000f, x2 = 398.4f, y2 = 876.3000f),
                QuadTo(x1 = 363.1f, y1 = 873.1000f, x2 = 337.6f, y2 = 859.9000f),
                QuadTo(x1 = 286.9f, y1 = 833.8000f, x2 = 262.1f, y2 = 785.4000f),
                QuadTo(x1 = 249.6f, y1 = 759.9000f, x2 = 246.6f, y2 = 724.7f),
                QuadTo(x1 = 243.6f, y1 = 689.5f, x2 = 243.6f, y2 = 608.0f),
                VerticalTo(y = 142.0f),
                QuadTo(x1 = 243.6f, y1 = 60.7000f, x2 = 246.6f, y2 = 25.4000f),
                QuadTo(x1 = 249.6f, y1 = -9.9000f, x2 = 262.1f, y2 = -35.4000f),
                QuadTo(x1 = 274.4f, y1 = -59.2000f, x2 = 294.1f, y2 = -78.8000f),
                QuadTo(x1 = 313.8f, y1 = -98.3000f, x2 = 337.6f, y2 = -109.9000f),
                QuadTo(x1 = 363.1f, y1 = -123.1000f, x2 = 398.4f, y2 = -126.3000f),
                QuadTo(x1 = 433.7000f, y1 = -129.4000f, x2 = 515.0f, y2 = -129.4000f),
                HorizontalTo(x = 815.0f),
                QuadTo(x1 = 896.5f, y1 = -129.4000f, x2 = 931.7f, y2 = -126.3000f),
                QuadTo(x1 = 966.9f, y1 = -123.1000f, x2 = 992.4f, y2 = -109.9000f),
                QuadTo(x1 = 1016.2f, y1 = -98.3000f, x2 = 1035.9f, y2 = -78.8000f),
                QuadTo(x1 = 1055.6f, y1 = -59.2000f, x2 = 1067.9f, y2 = -35.4000f),
                QuadTo(x1 = 1080.4f, y1 = -9.9000f, x2 = 1083.4f, y2 = 25.4000f),
                QuadTo(x1 = 1086.4f, y1 = 60.7000f, x2 = 1086.4f, y2 = 142.0f),
                VerticalTo(y = 608.0f),
                QuadTo(x1 = 1086.4f, y1 = 689.5f, x2 = 1083.4f, y2 = 724.7f),
                QuadTo(x1 = 1080.4f, y1 = 759.9000f, x2 = 1067.9f, y2 = 785.4000f),
                Close,
                MoveTo(x = 908.4f, y = 640.9000f),
                VerticalTo(y = 625.1000f),
                QuadTo(x1 = 908.4f, y1 = 610.5000f, x2 = 900.6f, y2 = 602.5000f),
                QuadTo(x1 = 892.8f, y1 = 594.6000f, x2 = 877.9000f, y2 = 594.6000f),
                HorizontalTo(x = 452.1000f),
                QuadTo(x1 = 437.5000f, y1 = 594.6000f, x2 = 429.5f, y2 = 602.5000f),
                QuadTo(x1 = 421.6000f, y1 = 610.5000f, x2 = 421.6000f, y2 = 625.1000f),
                VerticalTo(y = 640.9000f),
                QuadTo(x1 = 421.6000f, y1 = 655.8000f, x2 = 429.5f, y2 = 663.6000f),
                QuadTo(x1 = 437.5000f, y1 = 671.4000f, x2 = 452.1000f, y2 = 671.4000f),
                HorizontalTo(x = 877.9000f),
                QuadTo(x1 = 892.8f, y1 = 671.4000f, x2 = 900.6f, y2 = 663.6000f),
                QuadTo(x1 = 908.4f, y1 = 655.8000f, x2 = 908.4f, y2 = 640.9000f),
                Close,
                MoveTo(x = 908.4f, y = 454.9000f),
                VerticalTo(y = 439.1000f),
                QuadTo(x1 = 908.4f, y1 = 424.5000f, x2 = 900.6f, y2 = 416.5000f),
                QuadTo(x1 = 892.8f, y1 = 408.6000f, x2 = 877.9000f, y2 = 408.6000f),
                HorizontalTo(x = 452.1000f),
                QuadTo(x1 = 437.5000f, y1 = 408.6000f, x2 = 429.5f, y2 = 416.5000f),
                QuadTo(x1 = 421.6000f, y1 = 424.5000f, x2 = 421.6000f, y2 = 439.1000f),
                VerticalTo(y = 454.9000f),
                QuadTo(x1 = 421.6000f, y1 = 469.8000f, x2 = 429.5f, y2 = 477.6000f),
                QuadTo(x1 = 437.5000f, y1 = 485.4000f, x2 = 452.1000f, y2 = 485.4000f),
                HorizontalTo(x = 877.9000f),
                QuadTo(x1 = 892.8f, y1 = 485.4000f, x2 = 900.6f, y2 = 477.6000f),
                QuadTo(x1 = 908.4f, y1 = 469.8000f, x2 = 908.4f, y2 = 454.9000f),
                Close,
                MoveTo(x = 721.4f, y = 269.9000f),
                VerticalTo(y = 254.1000f),
                QuadTo(x1 = 721.4f, y1 = 239.5000f, x2 = 713.6f, y2 = 231.5000f),
                QuadTo(x1 = 705.8f, y1 = 223.6000f, x2 = 690.9000f, y2 = 223.6000f),
                HorizontalTo(x = 452.1000f),
                QuadTo(x1 = 437.5000f, y1 = 223.6000f, x2 = 429.5f, y2 = 231.5000f),
                QuadTo(x1 = 421.6000f, y1 = 239.5000f, x2 = 421.6000f, y2 = 254.1000f),
                VerticalTo(y = 269.9000f),
                QuadTo(x1 = 421.6000f, y1 = 284.8000f, x2 = 429.5f, y2 = 292.6000f),
                QuadTo(x1 = 437.5000f, y1 = 300.4000f, x2 = 452.1000f, y2 = 300.4000f),
                HorizontalTo(x = 690.9000f),
                QuadTo(x1 = 705.8f, y1 = 300.4000f, x2 = 713.6f, y2 = 292.6000f),
                QuadTo(x1 = 721.4f, y1 = 284.8000f, x2 = 721.4f, y2 = 269.9000f),
                Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _afterSalesPolicySurfaceMedium = it }
    }

/**
 * Heaviest variant. The outline spans x 239.8 to 1090.2 and y -133.2 to 883.2, and the bars are
 * 84.4 units tall, for example 590.8 to 675.2, which is 36.2 more than Light.
 */
public val MiuixIcons.Glass.Demibold.AfterSalesPolicy: ImageVector
    get() {
        // Local copy of the Demibold slot, following the same pattern as the other four getters.
        val cached = _afterSalesPolicySurfaceDemibold
        // Once the slot is filled, this return is the only work a read does.
        if (cached !== null) return cached

        // Across all five calls, the four trailing arguments (1.0f, 1.6667f, 1041.6667f, false)
        // are identical. Only the label string and the coordinates differ, and all five node lists
        // use the same commands in the same order. The label names the variant it belongs to, so a
        // copied block must have it updated along with its slot. The also block stores the result
        // before the getter returns it; without it every read would rebuild the vector. Here the
        // bar corners bend 33 units along x and 18.4 along y, for example 912.2 - 879.2 = 33.
        return buildHyperOSIcon(
            "AfterSalesPolicy.Glass.Demibold",
            listOf(
                MoveTo(x = 1071.3f, y = 787.1000f),
                QuadTo(x1 = 1045.9f, y1 = 836.4000f, x2 = 994.1f, y2 = 863.3000f),
                QuadTo(x1 = 968.2f, y1 = 876.7000f, x2 = 932.6f, y2 = 880.0f),
                QuadTo(x1 = 896.9f, y1 = 883.2000f, x2 = 815.0f, y2 = 883.2000f),
                HorizontalTo(x = 515.0f),
                QuadTo(x1 = 433.5f, y1 = 883.2000f, x2 = 397.7f, y2 = 880.0f),
                QuadTo(x1 = 361.8f, y1 = 876.7000f, x2 = 335.9f, y2 = 863.3000f),
                QuadTo(x1 = 284.1f, y1 = 836.4000f, x2 = 258.7f, y2 = 787.1000f),
                QuadTo(x1 = 245.8f, y1 = 761.2000f, x2 = 242.8f, y2 = 725.6f),
                QuadTo(x1 = 239.8f, y1 = 689.9f, x2 = 239.8f, y2 = 608.0f),
                VerticalTo(y = 142.0f),
                QuadTo(x1 = 239.8f, y1 = 60.5f, x2 = 242.8f, y2 = 24.7f),
                QuadTo(x1 = 245.8f, y1 = -11.2000f, x2 = 258.7f, y2 = -37.1000f),
                QuadTo(x1 = 271.2f, y1 = -61.5000f, x2 = 291.3f, y2 = -81.4000f),
                QuadTo(x1 = 311.5f, y1 = -101.4000f, x2 = 335.9f, y2 = -113.3000f),
                QuadTo(x1 = 361.8f, y1 = -126.7000f, x2 = 397.7f, y2 = -130.0f),
                QuadTo(x1 = 433.5f, y1 = -133.2000f, x2 = 515.0f, y2 = -133.2000f),
                HorizontalTo(x = 815.0f),
                QuadTo(x1 = 896.9f, y1 = -133.2000f, x2 = 932.6f, y2 = -130.0f),
                QuadTo(x1 = 968.2f, y1 = -126.7000f, x2 = 994.1f, y2 = -113.3000f),
                QuadTo(x1 = 1018.5f, y1 = -101.4000f, x2 = 1038.7f, y2 = -81.4000f),
                QuadTo(x1 = 1058.8f, y1 = -61.5000f, x2 = 1071.3f, y2 = -37.1000f),
                QuadTo(x1 = 1084.2f, y1 = -11.2000f, x2 = 1087.2f, y2 = 24.7f),
                QuadTo(x1 = 1090.2f, y1 = 60.5f, x2 = 1090.2f, y2 = 142.0f),
                VerticalTo(y = 608.0f),
                QuadTo(x1 = 1090.2f, y1 = 689.9f, x2 = 1087.2f, y2 = 725.6f),
                QuadTo(x1 = 1084.2f, y1 = 761.2000f, x2 = 1071.3f, y2 = 787.1000f),
                Close,
                MoveTo(x = 912.2f, y = 642.2000f),
                VerticalTo(y = 623.8000f),
                QuadTo(x1 = 912.2f, y1 = 608.0f, x2 = 903.8f, y2 = 599.4000f),
                QuadTo(x1 = 895.4f, y1 = 590.8000f, x2 = 879.2f, y2 = 590.8000f),
                HorizontalTo(x = 450.8f),
                QuadTo(x1 = 435.0f, y1 = 590.8000f, x2 = 426.4f, y2 = 599.4000f),
                QuadTo(x1 = 417.8f, y1 = 608.0f, x2 = 417.8f, y2 = 623.8000f),
                VerticalTo(y = 642.2000f),
                QuadTo(x1 = 417.8f, y1 = 658.4000f, x2 = 426.4f, y2 = 666.8000f),
                QuadTo(x1 = 435.0f, y1 = 675.2000f, x2 = 450.8f, y2 = 675.2000f),
                HorizontalTo(x = 879.2f),
                QuadTo(x1 = 895.4f, y1 = 675.2000f, x2 = 903.8f, y2 = 666.8000f),
                QuadTo(x1 = 912.2f, y1 = 658.4000f, x2 = 912.2f, y2 = 642.2000f),
                Close,
                MoveTo(x = 912.2f, y = 456.2000f),
                VerticalTo(y = 437.8000f),
                QuadTo(x1 = 912.2f, y1 = 422.0f, x2 = 903.8f, y2 = 413.4000f),
                QuadTo(x1 = 895.4f, y1 = 404.8000f, x2 = 879.2f, y2 = 404.8000f),
                HorizontalTo(x = 450.8f),
                QuadTo(x1 = 435.0f, y1 = 404.8000f, x2 = 426.4f, y2 = 413.4000f),
                QuadTo(x1 = 417.8f, y1 = 422.0f, x2 = 417.8f, y2 = 437.8000f),
                VerticalTo(y = 456.2000f),
                QuadTo(x1 = 417.8f, y1 = 472.4000f, x2 = 426.4f, y2 = 480.8000f),
                QuadTo(x1 = 435.0f, y1 = 489.2000f, x2 = 450.8f, y2 = 489.2000f),
                HorizontalTo(x = 879.2f),
                QuadTo(x1 = 895.4f, y1 = 489.2000f, x2 = 903.8f, y2 = 480.8000f),
                QuadTo(x1 = 912.2f, y1 = 472.4000f, x2 = 912.2f, y2 = 456.2000f),
                Close,
                MoveTo(x = 725.2f, y = 271.2000f),
                VerticalTo(y = 252.8000f),
                QuadTo(x1 = 725.2f, y1 = 237.0f, x2 = 716.8f, y2 = 228.4000f),
                QuadTo(x1 = 708.4f, y1 = 219.8000f, x2 = 692.2f, y2 = 219.8000f),
                HorizontalTo(x = 450.8f),
                QuadTo(x1 = 435.0f, y1 = 219.8000f, x2 = 426.4f, y2 = 228.4000f),
                QuadTo(x1 = 417.8f, y1 = 237.0f, x2 = 417.8f, y2 = 252.8000f),
                VerticalTo(y = 271.2000f),
                QuadTo(x1 = 417.8f, y1 = 287.4000f, x2 = 426.4f, y2 = 295.8000f),
                QuadTo(x1 = 435.0f, y1 = 304.2000f, x2 = 450.8f, y2 = 304.2000f),
                HorizontalTo(x = 692.2f),
                QuadTo(x1 = 708.4f, y1 = 304.2000f, x2 = 716.8f, y2 = 295.8000f),
                QuadTo(x1 = 725.2f, y1 = 287.4000f, x2 = 725.2f, y2 = 271.2000f),
                Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _afterSalesPolicySurfaceDemibold = it }
    }
