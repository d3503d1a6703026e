/*
 * Provides the Glass PaperTexture icon in five weights (Light, Normal, Regular, Medium, Demibold)
 * as extension properties on the MiuixIcons.Glass scopes. Each weight's getter builds its
 * ImageVector once through buildHyperOSIcon and keeps it in that weight's private file-level
 * cache, so later reads return the same instance. The unqualified MiuixIcons.Glass.PaperTexture
 * has no cache or path of its own and forwards to the Regular getter. All five paths have the same
 * shape: four closed diagonal strips. Their corner coordinates move outward step by step from
 * Light to Demibold, and every call passes the same four trailing arguments.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * One cache slot per weight, each written only by the `also` block of its matching getter. A slot
 * stays null until that getter is first read, and nothing here sets it back to null afterwards.
 */
private var _paperTextureSurfaceDemibold: ImageVector? = null
private var _paperTextureSurfaceLight: ImageVector? = null
private var _paperTextureSurfaceMedium: ImageVector? = null
private var _paperTextureSurfaceNormal: ImageVector? = null
/**
 * This slot is filled by a first read of either Glass.Regular.PaperTexture or the unqualified
 * Glass.PaperTexture, because the latter forwards here.
 */
private var _paperTextureSurfaceRegular: ImageVector? = null

/**
 * 回退到 Glass.Regular。
 */
val MiuixIcons.Glass.PaperTexture: ImageVector get() = MiuixIcons.Glass.Regular.PaperTexture

/**
 * Glass/PaperTexture
 */
val MiuixIcons.Glass.Light.PaperTexture: ImageVector
    get() {
        // The field is copied into a local before the check, so the value tested against null is
        // the same value that gets returned.
        val existing = _paperTextureSurfaceLight
        // Once the slot is filled, every later read returns that one ImageVector and skips
        // rebuilding the path list.
        if (existing != null) return existing
        
        // The first subpath begins at (876.3, 817.7) and runs left to x 706.4. It then runs
        // diagonally to (222.3, 333.1), about 484 units on each axis, which makes a slanted strip.
        // The three subpaths after it are strips of the same kind, each ending with Close.
        return buildHyperOSIcon("PaperTexture.Glass.Light", listOf(
            PathNode.MoveTo(876.3f, 817.7f),
            PathNode.HorizontalTo(706.4f),
            PathNode.LineTo(222.3f, 333.1f),
            PathNode.VerticalTo(164.1f),
            PathNode.QuadTo(222.3f, 94.0f, 226.0f, 62.9f),
            PathNode.QuadTo(229.7f, 31.8f, 245.0f, 5.7f),
            PathNode.LineTo(1034.3f, 795.4f),
            PathNode.QuadTo(1011.4f, 810.7f, 979.1f, 814.2f),
            PathNode.QuadTo(946.8f, 817.7f, 876.3f, 817.7f),
            PathNode.Close,
            PathNode.MoveTo(625.8f, -67.7f),
            PathNode.LineTo(1107.7f, 414.2f),
            PathNode.VerticalTo(598.3f),
            PathNode.VerticalTo(618.9f),
            PathNode.QuadTo(1107.2f, 671.4f, 1101.9f, 698.8f),
            PathNode.QuadTo(1096.6f, 726.1f, 1081.0f, 750.6f),
            PathNode.LineTo(289.9f, -41.4f),
            PathNode.QuadTo(314.3f, -56.6f, 341.9f, -61.9f),
            PathNode.QuadTo(369.6f, -67.2f, 425.6f, -67.7f),
            PathNode.HorizontalTo(447.9f),
            PathNode.Close,
            PathNode.MoveTo(1023.8f, -51.0f),
            PathNode.QuadTo(1068.8f, -28.8f, 1091.0f, 16.2f),
            PathNode.QuadTo(1102.1f, 38.4f, 1104.9f, 71.7f),
            PathNode.QuadTo(1107.7f, 104.9f, 1107.7f, 185.0f),
            PathNode.VerticalTo(323.2f),
            PathNode.LineTo(717.2f, -67.7f),
            PathNode.HorizontalTo(855.0f),
            PathNode.QuadTo(936.1f, -67.7f, 968.8f, -64.9f),
            PathNode.QuadTo(1001.6f, -62.1f, 1023.8f, -51.0f),
            PathNode.Close,
            PathNode.MoveTo(615.4f, 817.7f),
            PathNode.HorizontalTo(475.0f),
            PathNode.QuadTo(394.9f, 817.7f, 361.7f, 814.9f),
            PathNode.QuadTo(328.4f, 812.1f, 306.2f, 801.0f),
            PathNode.QuadTo(261.2f, 778.2f, 239.0f, 733.8f),
            PathNode.QuadTo(227.9f, 711.6f, 225.1f, 678.8f),
            PathNode.QuadTo(222.3f, 646.1f, 222.3f, 565.0f),
            PathNode.VerticalTo(424.1f),
            PathNode.Close
        ), 1.0f, 1.6667f, 1041.6667f, false).also { _paperTextureSurfaceLight = it }
    }

/**
 * Glass/PaperTexture
 */
val MiuixIcons.Glass.Normal.PaperTexture: ImageVector
    get() {
        // Same read-through pattern as Light, but it reads and writes only the Normal slot.
        val existing = _paperTextureSurfaceNormal
        if (existing != null) return existing
        
        // Normal pushes the outline outward from Light. The bottom edge moves from y 817.7 to
        // 826.8, the left edge from x 222.3 to 213.2, and the right edge from x 1107.7 to 1116.8.
        return buildHyperOSIcon("PaperTexture.Glass.Normal", listOf(
            PathNode.MoveTo(861.7f, 826.8f),
            PathNode.HorizontalTo(722.6f),
            PathNode.LineTo(213.2f, 317.2f),
            PathNode.VerticalTo(178.5f),
            PathNode.QuadTo(213.2f, 96.7f, 216.4f, 63.7f),
            PathNode.QuadTo(219.6f, 30.6f, 236.8f, 1.1f),
            PathNode.LineTo(1038.9f, 803.4f),
            PathNode.QuadTo(1013.9f, 819.8f, 978.3f, 823.3f),
            PathNode.QuadTo(942.8f, 826.8f, 861.7f, 826.8f),
            PathNode.Close,
            PathNode.MoveTo(608.1f, -76.8f),
            PathNode.LineTo(1116.8f, 431.9f),
            PathNode.VerticalTo(575.4f),
            PathNode.VerticalTo(599.0f),
            PathNode.QuadTo(1116.7f, 662.9f, 1112.3f, 693.4f),
            PathNode.QuadTo(1107.9f, 724.0f, 1092.0f, 750.9f),
            PathNode.LineTo(289.3f, -52.1f),
            PathNode.QuadTo(316.2f, -67.9f, 347.1f, -72.3f),
            PathNode.QuadTo(378.1f, -76.7f, 442.4f, -76.8f),
            PathNode.HorizontalTo(466.5f),
            PathNode.Close,
            PathNode.MoveTo(1028.1f, -59.2f),
            PathNode.QuadTo(1075.8f, -35.8f, 1099.2f, 11.9f),
            PathNode.QuadTo(1111.0f, 35.4f, 1113.9f, 69.8f),
            PathNode.QuadTo(1116.8f, 104.3f, 1116.8f, 185.0f),
            PathNode.VerticalTo(327.2f),
            PathNode.LineTo(712.9f, -76.8f),
            PathNode.HorizontalTo(855.0f),
            PathNode.QuadTo(936.7f, -76.8f, 970.7f, -73.9f),
            PathNode.QuadTo(1004.6f, -71.0f, 1028.1f, -59.2f),
            PathNode.Close,
            PathNode.MoveTo(617.9f, 826.8f),
            PathNode.HorizontalTo(475.0f),
            PathNode.QuadTo(394.3f, 826.8f, 359.8f, 823.9f),
            PathNode.QuadTo(325.4f, 821.0f, 301.9f, 809.2f),
            PathNode.QuadTo(254.2f, 784.9f, 230.8f, 738.1f),
            PathNode.QuadTo(219.0f, 714.6f, 216.1f, 680.7f),
            PathNode.QuadTo(213.2f, 646.7f, 213.2f, 565.0f),
            PathNode.VerticalTo(422.0f),
            PathNode.Close
        ), 1.0f, 1.6667f, 1041.6667f, false).also { _paperTextureSurfaceNormal = it }
    }

/**
 * Glass/PaperTexture
 */
val MiuixIcons.Glass.Regular.PaperTexture: ImageVector
    get() {
        // Reached both directly and through the unqualified Glass.PaperTexture property, so both
        // names share one cached instance.
        val existing = _paperTextureSurfaceRegular
        if (existing != null) return existing
        
        // These are the whole-number coordinates. The first strip goes from (730, 831) to (209,
        // 310), which is exactly 521 on both axes. The second strip, from (600, -81) to (1121,
        // 440), has the same 521 by 521 slope, so the strips run parallel.
        return buildHyperOSIcon("PaperTexture.Glass.Regular", listOf(
            PathNode.MoveTo(855.0f, 831.0f),
            PathNode.HorizontalTo(730.0f),
            PathNode.LineTo(209.0f, 310.0f),
            PathNode.VerticalTo(185.0f),
            PathNode.QuadTo(209.0f, 98.0f, 212.0f, 64.0f),
            PathNode.QuadTo(215.0f, 30.0f, 233.0f, -1.0f),
            PathNode.LineTo(1041.0f, 807.0f),
            PathNode.QuadTo(1015.0f, 824.0f, 978.0f, 827.5f),
            PathNode.QuadTo(941.0f, 831.0f, 855.0f, 831.0f),
            PathNode.Close,
            PathNode.MoveTo(600.0f, -81.0f),
            PathNode.LineTo(1121.0f, 440.0f),
            PathNode.VerticalTo(565.0f),
            PathNode.VerticalTo(590.0f),
            PathNode.QuadTo(1121.0f, 659.0f, 1117.0f, 691.0f),
            PathNode.QuadTo(1113.0f, 723.0f, 1097.0f, 751.0f),
            PathNode.LineTo(289.0f, -57.0f),
            PathNode.QuadTo(317.0f, -73.0f, 349.5f, -77.0f),
            PathNode.QuadTo(382.0f, -81.0f, 450.0f, -81.0f),
            PathNode.HorizontalTo(475.0f),
            PathNode.Close,
            PathNode.MoveTo(1030.0f, -63.0f),
            PathNode.QuadTo(1079.0f, -39.0f, 1103.0f, 10.0f),
            PathNode.QuadTo(1115.0f, 34.0f, 1118.0f, 69.0f),
            PathNode.QuadTo(1121.0f, 104.0f, 1121.0f, 185.0f),
            PathNode.VerticalTo(329.0f),
            PathNode.LineTo(711.0f, -81.0f),
            PathNode.HorizontalTo(855.0f),
            PathNode.QuadTo(937.0f, -81.0f, 971.5f, -78.0f),
            PathNode.QuadTo(1006.0f, -75.0f, 1030.0f, -63.0f),
            PathNode.Close,
            PathNode.MoveTo(619.0f, 831.0f),
            PathNode.HorizontalTo(475.0f),
            PathNode.QuadTo(394.0f, 831.0f, 359.0f, 828.0f),
            PathNode.QuadTo(324.0f, 825.0f, 300.0f, 813.0f),
            PathNode.QuadTo(251.0f, 788.0f, 227.0f, 740.0f),
            PathNode.QuadTo(215.0f, 716.0f, 212.0f, 681.5f),
            PathNode.QuadTo(209.0f, 647.0f, 209.0f, 565.0f),
            PathNode.VerticalTo(421.0f),
            PathNode.Close
        ), 1.0f, 1.6667f, 1041.6667f, false).also { _paperTextureSurfaceRegular = it }
    }

/**
 * Glass/PaperTexture
 */
val MiuixIcons.Glass.Medium.PaperTexture: ImageVector
    get() {
        // Medium has its own slot, so reading it never fills or reuses the Regular or Demibold
        // caches.
        val existing = _paperTextureSurfaceMedium
        if (existing != null) return existing
        
        // Medium widens Regular further. The bottom edge moves from 831 to 839.1, the left edge
        // from 209 to 200.9, the right edge from 1121 to 1129.1, and the top of the second strip
        // from -81 to -89.1.
        return buildHyperOSIcon("PaperTexture.Glass.Medium", listOf(
            PathNode.MoveTo(859.3f, 839.1f),
            PathNode.HorizontalTo(740.3f),
            PathNode.LineTo(200.9f, 302.4f),
            PathNode.VerticalTo(176.9f),
            PathNode.QuadTo(200.9f, 92.3f, 204.8f, 58.5f),
            PathNode.QuadTo(208.8f, 24.6f, 226.2f, -5.9f),
            PathNode.LineTo(1046.1f, 813.5f),
            PathNode.QuadTo(1018.5f, 831.0f, 981.9f, 835.1f),
            PathNode.QuadTo(945.3f, 839.1f, 859.3f, 839.1f),
            PathNode.Close,
            PathNode.MoveTo(590.0f, -89.1f),
            PathNode.LineTo(1129.1f, 450.0f),
            PathNode.VerticalTo(565.0f),
            PathNode.VerticalTo(591.9f),
            PathNode.QuadTo(1128.8f, 662.2f, 1124.4f, 694.6f),
            PathNode.QuadTo(1120.0f, 727.1f, 1103.8f, 755.9f),
            PathNode.LineTo(284.1f, -63.5f),
            PathNode.QuadTo(311.6f, -79.8f, 344.6f, -84.3f),
            PathNode.QuadTo(377.7f, -88.8f, 445.9f, -89.1f),
            PathNode.HorizontalTo(472.0f),
            PathNode.Close,
            PathNode.MoveTo(1033.8f, -70.3f),
            PathNode.QuadTo(1084.9f, -44.9f, 1110.3f, 6.2f),
            PathNode.QuadTo(1122.8f, 31.3f, 1126.0f, 67.4f),
            PathNode.QuadTo(1129.1f, 103.5f, 1129.1f, 185.0f),
            PathNode.VerticalTo(335.5f),
            PathNode.LineTo(704.8f, -89.1f),
            PathNode.HorizontalTo(855.0f),
            PathNode.QuadTo(937.5f, -89.1f, 973.1f, -86.0f),
            PathNode.QuadTo(1008.7f, -82.8f, 1033.8f, -70.3f),
            PathNode.Close,
            PathNode.MoveTo(625.2f, 839.1f),
            PathNode.HorizontalTo(475.0f),
            PathNode.QuadTo(393.5f, 839.1f, 357.4f, 836.0f),
            PathNode.QuadTo(321.3f, 832.8f, 296.2f, 820.3f),
            PathNode.QuadTo(244.8f, 793.7f, 219.7f, 743.8f),
            PathNode.QuadTo(207.2f, 718.7f, 204.0f, 683.1f),
            PathNode.QuadTo(200.9f, 647.5f, 200.9f, 565.0f),
            PathNode.VerticalTo(416.7f),
            PathNode.Close
        ), 1.0f, 1.6667f, 1041.6667f, false).also { _paperTextureSurfaceMedium = it }
    }

/**
 * Glass/PaperTexture
 */
val MiuixIcons.Glass.Demibold.PaperTexture: ImageVector
    get() {
        // The Demibold getter reads and fills only the Demibold slot, the first of the five
        // private fields.
        val existing = _paperTextureSurfaceDemibold
        if (existing != null) return existing
        
        // Demibold has the outermost outline of the five: bottom y 844.8, left x 195.2, right x
        // 1134.8, top y -94.8. The four trailing arguments (1.0f, 1.6667f, 1041.6667f, false) are
        // the same in every weight, so only the name string and the path change between weights. A
        // change to any of those arguments has to be repeated in all five calls.
        return buildHyperOSIcon("PaperTexture.Glass.Demibold", listOf(
            PathNode.MoveTo(862.4f, 844.8f),
            PathNode.HorizontalTo(747.5f),
            PathNode.LineTo(195.2f, 297.1f),
            PathNode.VerticalTo(171.2f),
            PathNode.QuadTo(195.2f, 88.4f, 199.8f, 54.6f),
            PathNode.QuadTo(204.4f, 20.8f, 221.5f, -9.3f),
            PathNode.LineTo(1049.7f, 818.0f),
            PathNode.QuadTo(1021.0f, 835.9f, 984.7f, 840.4f),
            PathNode.QuadTo(948.4f, 844.8f, 862.4f, 844.8f),
            PathNode.Close,
            PathNode.MoveTo(583.0f, -94.8f),
            PathNode.LineTo(1134.8f, 457.0f),
            PathNode.VerticalTo(565.0f),
            PathNode.VerticalTo(593.2f),
            PathNode.QuadTo(1134.3f, 664.5f, 1129.6f, 697.2f),
            PathNode.QuadTo(1124.9f, 729.9f, 1108.5f, 759.3f),
            PathNode.LineTo(280.7f, -68.0f),
            PathNode.QuadTo(307.8f, -84.5f, 341.2f, -89.4f),
            PathNode.QuadTo(374.6f, -94.3f, 443.1f, -94.8f),
            PathNode.HorizontalTo(469.9f),
            PathNode.Close,
            PathNode.MoveTo(1036.4f, -75.4f),
            PathNode.QuadTo(1089.1f, -49.1f, 1115.4f, 3.6f),
            PathNode.QuadTo(1128.3f, 29.4f, 1131.6f, 66.2f),
            PathNode.QuadTo(1134.8f, 103.1f, 1134.8f, 185.0f),
            PathNode.VerticalTo(340.0f),
            PathNode.LineTo(700.4f, -94.8f),
            PathNode.HorizontalTo(855.0f),
            PathNode.QuadTo(937.9f, -94.8f, 974.3f, -91.6f),
            PathNode.QuadTo(1010.6f, -88.3f, 1036.4f, -75.4f),
            PathNode.Close,
            PathNode.MoveTo(629.6f, 844.8f),
            PathNode.HorizontalTo(475.0f),
            PathNode.QuadTo(393.1f, 844.8f, 356.2f, 841.6f),
            PathNode.QuadTo(319.4f, 838.3f, 293.6f, 825.4f),
            PathNode.QuadTo(240.4f, 797.6f, 214.6f, 746.4f),
            PathNode.QuadTo(201.7f, 720.6f, 198.4f, 684.3f),
            PathNode.QuadTo(195.2f, 647.9f, 195.2f, 565.0f),
            PathNode.VerticalTo(413.6f),
            PathNode.Close
        ), 1.0f, 1.6667f, 1041.6667f, false).also { _paperTextureSurfaceDemibold = it }
    }
