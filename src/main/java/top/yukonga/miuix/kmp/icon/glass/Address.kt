/*
 * Supplies the Address glyph of the Glass icon set in five weights, each as an ImageVector
 * extension property on a weight scope of MiuixIcons.Glass. Each getter first returns the vector
 * cached in its private top-level field. Only when that field is null does it pass a name, a path
 * list and four fixed arguments to buildHyperOSIcon, then store the result through also so later
 * reads skip the build. All five path lists share one node sequence, a single closed outline of
 * straight edges joined by quadratic rounded corners, and differ only in coordinates, which spread
 * outward as the weight grows. The unqualified Glass.Address reads through to the Regular weight.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

// Lazily built icons, cached per weight.
private var _addressSurfaceLight: ImageVector? = null
/**
 * Holds the Normal vector once its getter has run; nothing in this file resets it, so the first
 * build is reused on every later read.
 */
private var _addressSurfaceNormal: ImageVector? = null
/**
 * Filled by the Regular getter, which both MiuixIcons.Glass.Regular.Address and the plain
 * Glass.Address reach, so one build serves both.
 */
private var _addressSurfaceRegular: ImageVector? = null
/**
 * Cache for the Medium weight; null means not yet built, not an empty icon.
 */
private var _addressSurfaceMedium: ImageVector? = null
/**
 * Cache for the Demibold weight, written only inside that getter's also block.
 */
private var _addressSurfaceDemibold: ImageVector? = null

/**
 * Makes Regular the default weight: it delegates to the Regular getter instead of building its own
 * path, so it shares that cache and the "Address.Glass.Regular" name.
 */
val MiuixIcons.Glass.Address: ImageVector
    get() = MiuixIcons.Glass.Regular.Address

/**
 * Lightest outline: the path starts at (866.1, -95.3), runs to the far corner near (1120.6,
 * 787.2), rounds it with three quads, and its last quad lands back on the start point before
 * Close. Between the LineTo edges ending at 858.3 and 622.8, two quads form the inner notch around
 * (867, 577). The trailing 1.0f, 21.4306f, 1022.4671f and false are passed unchanged; across the
 * five weights only the middle two of these vary.
 */
public val MiuixIcons.Glass.Light.Address: ImageVector
    get() = _addressSurfaceLight ?: buildHyperOSIcon(
        "Address.Glass.Light",
        listOf(
            PathNode.MoveTo(866.1f, -95.3f),
            PathNode.LineTo(1120.6f, 787.2f),
            PathNode.QuadTo(1123.7f, 800.1f, 1118.5f, 811.7f),
            PathNode.QuadTo(1113.3f, 823.3f, 1101.7f, 828.5f),
            PathNode.QuadTo(1090.1f, 833.7f, 1077.2f, 830.6f),
            PathNode.LineTo(194.2f, 576.1f),
            PathNode.QuadTo(179.8f, 572.0f, 173.3f, 559.6f),
            PathNode.QuadTo(166.9f, 547.2f, 169.5f, 533.6f),
            PathNode.QuadTo(172.1f, 519.9f, 185.0f, 512.1f),
            PathNode.LineTo(491.7f, 328.9f),
            PathNode.QuadTo(503.4f, 322.2f, 516.3f, 322.5f),
            PathNode.QuadTo(529.1f, 322.8f, 539.9f, 331.4f),
            PathNode.LineTo(858.3f, 577.2f),
            PathNode.QuadTo(863.4f, 581.3f, 867.4f, 577.4f),
            PathNode.QuadTo(871.3f, 573.4f, 867.2f, 568.3f),
            PathNode.LineTo(622.8f, 252.4f),
            PathNode.QuadTo(615.6f, 242.7f, 614.8f, 229.1f),
            PathNode.QuadTo(614.0f, 215.6f, 620.2f, 205.2f),
            PathNode.LineTo(803.1f, -104.1f),
            PathNode.QuadTo(810.3f, -116.0f, 823.8f, -119.1f),
            PathNode.QuadTo(837.2f, -122.2f, 849.6f, -115.8f),
            PathNode.QuadTo(862.0f, -109.3f, 866.1f, -95.3f),
            PathNode.Close,
        ),
        1.0f,
        21.4306f,
        1022.4671f,
        false,
    ).also { _addressSurfaceLight = it }

/**
 * Same 23 nodes as Light, moved outward: the left corner's control x drops from 166.9 to 158.0 and
 * the top tip goes from y -122.2 to -131.7, so the filled shape grows. Its middle arguments are
 * 22.638f and 1020.9512f.
 */
public val MiuixIcons.Glass.Normal.Address: ImageVector
    get() = _addressSurfaceNormal ?: buildHyperOSIcon(
        "Address.Glass.Normal",
        listOf(
            PathNode.MoveTo(875.0f, -99.9f),
            PathNode.LineTo(1126.4f, 785.7f),
            PathNode.QuadTo(1130.1f, 800.7f, 1124.0f, 814.3f),
            PathNode.QuadTo(1117.9f, 827.9f, 1104.3f, 834.0f),
            PathNode.QuadTo(1090.7f, 840.1f, 1075.7f, 836.4f),
            PathNode.LineTo(189.9f, 585.0f),
            PathNode.QuadTo(173.1f, 580.2f, 165.5f, 565.7f),
            PathNode.QuadTo(158.0f, 551.2f, 161.3f, 535.2f),
            PathNode.QuadTo(164.5f, 519.3f, 179.5f, 510.0f),
            PathNode.LineTo(478.8f, 331.0f),
            PathNode.QuadTo(492.1f, 323.4f, 506.8f, 323.9f),
            PathNode.QuadTo(521.5f, 324.3f, 533.8f, 333.9f),
            PathNode.LineTo(854.7f, 575.7f),
            PathNode.QuadTo(860.4f, 580.4f, 865.4f, 575.4f),
            PathNode.QuadTo(870.4f, 570.4f, 865.7f, 564.7f),
            PathNode.LineTo(624.3f, 243.9f),
            PathNode.QuadTo(615.9f, 232.6f, 614.9f, 217.3f),
            PathNode.QuadTo(614.0f, 202.1f, 621.4f, 189.9f),
            PathNode.LineTo(801.0f, -110.2f),
            PathNode.QuadTo(809.4f, -124.2f, 825.3f, -128.0f),
            PathNode.QuadTo(841.2f, -131.7f, 855.7f, -124.2f),
            PathNode.QuadTo(870.2f, -116.7f, 875.0f, -99.9f),
            PathNode.Close,
        ),
        1.0f,
        22.638f,
        1020.9512f,
        false,
    ).also { _addressSurfaceNormal = it }

/**
 * Regular uses whole or half-unit coordinates, for example the start at (879, -102) and the left
 * corner control at (154, 553); negative y values like -136 are passed as they stand.
 */
public val MiuixIcons.Glass.Regular.Address: ImageVector
    get() = _addressSurfaceRegular ?: buildHyperOSIcon(
        "Address.Glass.Regular",
        listOf(
            PathNode.MoveTo(879.0f, -102.0f),
            PathNode.LineTo(1129.0f, 785.0f),
            PathNode.QuadTo(1133.0f, 801.0f, 1126.5f, 815.5f),
            PathNode.QuadTo(1120.0f, 830.0f, 1105.5f, 836.5f),
            PathNode.QuadTo(1091.0f, 843.0f, 1075.0f, 839.0f),
            PathNode.LineTo(188.0f, 589.0f),
            PathNode.QuadTo(170.0f, 584.0f, 162.0f, 568.5f),
            PathNode.QuadTo(154.0f, 553.0f, 157.5f, 536.0f),
            PathNode.QuadTo(161.0f, 519.0f, 177.0f, 509.0f),
            PathNode.LineTo(473.0f, 332.0f),
            PathNode.QuadTo(487.0f, 324.0f, 502.5f, 324.5f),
            PathNode.QuadTo(518.0f, 325.0f, 531.0f, 335.0f),
            PathNode.LineTo(853.0f, 575.0f),
            PathNode.QuadTo(859.0f, 580.0f, 864.5f, 574.5f),
            PathNode.QuadTo(870.0f, 569.0f, 865.0f, 563.0f),
            PathNode.LineTo(625.0f, 240.0f),
            PathNode.QuadTo(616.0f, 228.0f, 615.0f, 212.0f),
            PathNode.QuadTo(614.0f, 196.0f, 622.0f, 183.0f),
            PathNode.LineTo(800.0f, -113.0f),
            PathNode.QuadTo(809.0f, -128.0f, 826.0f, -132.0f),
            PathNode.QuadTo(843.0f, -136.0f, 858.5f, -128.0f),
            PathNode.QuadTo(874.0f, -120.0f, 879.0f, -102.0f),
            PathNode.Close,
        ),
        1.0f,
        23.1874f,
        1020.2619f,
        false,
    ).also { _addressSurfaceRegular = it }

/**
 * Medium keeps the same node order; the start moves to (886.3, -103.9) and the left corner control
 * to x 145.4. If buildHyperOSIcon throws here, also never runs and the field stays null, so the
 * next read tries the build again.
 */
public val MiuixIcons.Glass.Medium.Address: ImageVector
    get() = _addressSurfaceMedium ?: buildHyperOSIcon(
        "Address.Glass.Medium",
        listOf(
            PathNode.MoveTo(886.3f, -103.9f),
            PathNode.LineTo(1136.3f, 783.1f),
            PathNode.QuadTo(1141.1f, 801.8f, 1133.4f, 818.7f),
            PathNode.QuadTo(1125.7f, 835.7f, 1108.7f, 843.4f),
            PathNode.QuadTo(1091.8f, 851.1f, 1073.1f, 846.3f),
            PathNode.LineTo(185.8f, 596.3f),
            PathNode.QuadTo(164.6f, 590.2f, 155.0f, 572.0f),
            PathNode.QuadTo(145.4f, 553.8f, 149.7f, 533.8f),
            PathNode.QuadTo(154.0f, 513.9f, 172.9f, 502.5f),
            PathNode.LineTo(461.1f, 333.6f),
            PathNode.QuadTo(477.0f, 324.8f, 494.8f, 325.4f),
            PathNode.QuadTo(512.6f, 326.1f, 527.5f, 337.2f),
            PathNode.LineTo(848.9f, 571.2f),
            PathNode.QuadTo(856.0f, 576.8f, 861.7f, 571.4f),
            PathNode.QuadTo(867.3f, 566.0f, 861.5f, 558.7f),
            PathNode.LineTo(626.6f, 238.9f),
            PathNode.QuadTo(616.3f, 224.8f, 615.4f, 206.3f),
            PathNode.QuadTo(614.5f, 187.9f, 623.1f, 173.3f),
            PathNode.LineTo(793.5f, -116.8f),
            PathNode.QuadTo(804.1f, -135.0f, 824.1f, -139.7f),
            PathNode.QuadTo(844.1f, -144.4f, 862.3f, -134.6f),
            PathNode.QuadTo(880.5f, -124.9f, 886.3f, -103.9f),
            PathNode.Close,
        ),
        1.0f,
        23.4301f,
        1020.1303f,
        false,
    ).also { _addressSurfaceMedium = it }

/**
 * Heaviest weight: the left corner control reaches x 139.3 and the top tip y -150.2, the widest
 * spread of the five. The elvis check builds only on a read that finds the field null; after that
 * the stored instance is returned as is.
 */
public val MiuixIcons.Glass.Demibold.Address: ImageVector
    get() = _addressSurfaceDemibold ?: buildHyperOSIcon(
        "Address.Glass.Demibold",
        listOf(
            PathNode.MoveTo(891.4f, -105.2f),
            PathNode.LineTo(1141.4f, 781.8f),
            PathNode.QuadTo(1146.8f, 802.4f, 1138.2f, 821.0f),
            PathNode.QuadTo(1129.6f, 839.6f, 1111.0f, 848.2f),
            PathNode.QuadTo(1092.4f, 856.8f, 1071.8f, 851.4f),
            PathNode.LineTo(184.3f, 601.4f),
            PathNode.QuadTo(160.8f, 594.6f, 150.1f, 574.5f),
            PathNode.QuadTo(139.3f, 554.4f, 144.2f, 532.3f),
            PathNode.QuadTo(149.1f, 510.3f, 170.1f, 498.0f),
            PathNode.LineTo(452.8f, 334.8f),
            PathNode.QuadTo(470.0f, 325.4f, 489.4f, 326.1f),
            PathNode.QuadTo(508.8f, 326.8f, 525.0f, 338.7f),
            PathNode.LineTo(846.1f, 568.6f),
            PathNode.QuadTo(853.9f, 574.5f, 859.7f, 569.2f),
            PathNode.QuadTo(865.4f, 563.9f, 859.0f, 555.6f),
            PathNode.LineTo(627.8f, 238.2f),
            PathNode.QuadTo(616.5f, 222.5f, 615.7f, 202.4f),
            PathNode.QuadTo(614.9f, 182.2f, 623.8f, 166.5f),
            PathNode.LineTo(789.0f, -119.4f),
            PathNode.QuadTo(800.7f, -139.9f, 822.8f, -145.1f),
            PathNode.QuadTo(844.8f, -150.2f, 864.9f, -139.3f),
            PathNode.QuadTo(885.0f, -128.3f, 891.4f, -105.2f),
            PathNode.Close,
        ),
        1.0f,
        23.6001f,
        1020.0377f,
        false,
    ).also { _addressSurfaceDemibold = it }
