/*
 * Supplies the TvSoundbar glass icon in five stroke weights, each as an extension property on one
 * of the MiuixIcons.Glass weight objects, plus an unweighted property that forwards to the Regular
 * one. Every weighted getter follows the same steps. It reads its own private cache field and
 * returns it if set. Otherwise it passes a name string, a list of path nodes and four further
 * arguments to buildHyperOSIcon, stores the result and returns it. Each node list draws four
 * closed subpaths in the same layout, and the outer frame band thickens with weight, from 59.4
 * units in Light to 113.6 in Demibold. Only the matching getter writes each field, so weights
 * share a cached vector only through the Regular alias.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Demibold cache. It is null until the Demibold getter first builds its vector, and then it holds
 * that vector. Nothing in this file writes null back, and no other getter reads or writes it.
 * Because it is private to the file, only the getters below can fill it.
 */
private var _tvSoundbarSurfaceDemibold: ImageVector? = null
/**
 * Light cache. The five fields are declared in alphabetical order of weight, while the getters
 * below run Light, Normal, Regular, Medium, Demibold. Pair each field with its getter by the
 * suffix in its name, not by position: a getter that used the wrong field would hand back another
 * weight's drawing.
 */
private var _tvSoundbarSurfaceLight: ImageVector? = null
/**
 * Medium cache, null until the Medium getter's first call. Its suffix must match three things
 * inside that getter: the Glass.Medium receiver, the "TvSoundbar.Glass.Medium" string passed to
 * the build, and the field the getter writes at its end.
 */
private var _tvSoundbarSurfaceMedium: ImageVector? = null
/**
 * Normal cache. It starts empty, so the first read of MiuixIcons.Glass.Normal.TvSoundbar pays for
 * building the whole node list. Each read after a successful build costs only the null check in
 * the getter.
 */
private var _tvSoundbarSurfaceNormal: ImageVector? = null
/**
 * Regular cache. The unweighted MiuixIcons.Glass.TvSoundbar property also reaches this field,
 * through the Regular getter. Whichever of the two is read first builds the vector, and both then
 * return the same instance.
 */
private var _tvSoundbarSurfaceRegular: ImageVector? = null

/**
 * Glass icon: TvSoundbar.
 *
 * Default alias to the Regular variant.
 */
public val MiuixIcons.Glass.TvSoundbar: ImageVector
    get() = MiuixIcons.Glass.Regular.TvSoundbar

/**
 * Glass icon (Light weight): TvSoundbar.
 */
public val MiuixIcons.Glass.Light.TvSoundbar: ImageVector
    get() {
        // Copies the Light cache into a local val. The field is a mutable top-level var, which
        // Kotlin will not smart-cast after a null check. Testing and returning the local is what
        // lets the getter return a non-null ImageVector without a !! assertion.
        val existing = _tvSoundbarSurfaceLight
        // Fast path for every read after the first successful build. The node list is written
        // inline as an argument of the build call below, so it is only allocated when this check
        // fails, not on each access.
        if (existing != null) return existing
        // Light build. The outer frame's left edge sits at x = 94.3 and its inner edge at 153.7, a
        // band of 59.4. The horizontal band ending at x = 734.4 runs from y = 64.3 to 123.7, again
        // 59.4 thick. The inner rectangle starts 72.0 inside the frame (225.7 − 153.7). The tall
        // third shape spans x 800.9 to 1226.1, and the closing loop spans 879 to 1150.7. The
        // trailing 6.4444 and 994.4444 differ by exactly 988.0.
        val built = buildHyperOSIcon(
            "TvSoundbar.Glass.Light",
            listOf(
                PathNode.MoveTo(188.8f, 773.0f),
                PathNode.QuadTo(138.2f, 747.8f, 113.0f, 697.2f),
                PathNode.QuadTo(99.9f, 671.0f, 97.1f, 634.1f),
                PathNode.QuadTo(94.3f, 597.1f, 94.3f, 505.0f),
                PathNode.VerticalTo(351.0f),
                PathNode.QuadTo(94.3f, 258.9f, 97.1f, 221.4f),
                PathNode.QuadTo(99.9f, 184.0f, 113.0f, 159.2f),
                PathNode.QuadTo(138.2f, 108.2f, 189.2f, 83.0f),
                PathNode.QuadTo(208.1f, 73.0f, 235.5f, 69.2f),
                PathNode.QuadTo(262.9f, 65.4f, 311.4f, 65.3f),
                PathNode.LineTo(225.9f, -68.0f),
                PathNode.QuadTo(220.7f, -75.8f, 223.6f, -81.2f),
                PathNode.QuadTo(226.4f, -86.7f, 236.3f, -86.7f),
                PathNode.HorizontalTo(280.3f),
                PathNode.QuadTo(291.1f, -86.7f, 297.9f, -79.4f),
                PathNode.LineTo(427.2f, 64.3f),
                PathNode.HorizontalTo(734.4f),
                PathNode.VerticalTo(123.7f),
                PathNode.HorizontalTo(324.0f),
                PathNode.QuadTo(277.1f, 123.7f, 255.1f, 125.9f),
                PathNode.QuadTo(233.0f, 128.1f, 215.8f, 137.0f),
                PathNode.QuadTo(183.2f, 153.2f, 167.0f, 185.8f),
                PathNode.QuadTo(158.1f, 202.0f, 155.9f, 224.3f),
                PathNode.QuadTo(153.7f, 246.6f, 153.7f, 294.0f),
                PathNode.VerticalTo(562.0f),
                PathNode.QuadTo(153.7f, 609.4f, 155.9f, 631.2f),
                PathNode.QuadTo(158.1f, 653.0f, 167.0f, 670.2f),
                PathNode.QuadTo(183.2f, 702.8f, 215.8f, 719.0f),
                PathNode.QuadTo(233.0f, 727.9f, 255.1f, 730.1f),
                PathNode.QuadTo(277.1f, 732.3f, 324.0f, 732.3f),
                PathNode.HorizontalTo(946.0f),
                PathNode.QuadTo(993.9f, 732.3f, 1015.9f, 730.1f),
                PathNode.QuadTo(1038.0f, 727.9f, 1054.2f, 719.0f),
                PathNode.QuadTo(1086.8f, 702.8f, 1103.0f, 670.2f),
                PathNode.QuadTo(1111.9f, 653.0f, 1114.1f, 631.2f),
                PathNode.QuadTo(1116.3f, 609.4f, 1116.3f, 562.0f),
                PathNode.VerticalTo(509.2f),
                PathNode.QuadTo(1149.9f, 507.2f, 1175.7f, 499.2f),
                PathNode.VerticalTo(519.6f),
                PathNode.QuadTo(1175.7f, 599.3f, 1172.6f, 636.2f),
                PathNode.QuadTo(1169.6f, 673.1f, 1157.0f, 697.2f),
                PathNode.QuadTo(1131.8f, 747.8f, 1081.2f, 773.0f),
                PathNode.QuadTo(1055.0f, 786.1f, 1018.1f, 788.9f),
                PathNode.QuadTo(981.1f, 791.7f, 889.0f, 791.7f),
                PathNode.HorizontalTo(381.0f),
                PathNode.QuadTo(289.4f, 791.7f, 252.2f, 788.9f),
                PathNode.QuadTo(215.0f, 786.1f, 188.8f, 773.0f),
                PathNode.Close,
                PathNode.MoveTo(744.4f, 380.4f),
                PathNode.QuadTo(751.0f, 406.7f, 760.4f, 424.5f),
                PathNode.QuadTo(769.8f, 442.3f, 782.7f, 455.4f),
                PathNode.QuadTo(814.1f, 488.0f, 870.7f, 500.8f),
                PathNode.QuadTo(895.6f, 507.7f, 933.4f, 511.6f),
                PathNode.QuadTo(971.2f, 515.6f, 1014.0f, 515.6f),
                PathNode.QuadTo(1029.7f, 515.6f, 1044.3f, 515.1f),
                PathNode.VerticalTo(597.0f),
                PathNode.QuadTo(1044.3f, 626.3f, 1027.3f, 643.3f),
                PathNode.QuadTo(1010.3f, 660.3f, 981.0f, 660.3f),
                PathNode.HorizontalTo(289.0f),
                PathNode.QuadTo(259.7f, 660.3f, 242.7f, 643.3f),
                PathNode.QuadTo(225.7f, 626.3f, 225.7f, 597.0f),
                PathNode.VerticalTo(259.0f),
                PathNode.QuadTo(225.7f, 229.7f, 242.7f, 212.7f),
                PathNode.QuadTo(259.7f, 195.7f, 289.0f, 195.7f),
                PathNode.HorizontalTo(734.4f),
                PathNode.VerticalTo(320.3f),
                PathNode.QuadTo(734.4f, 337.9f, 737.2f, 352.3f),
                PathNode.QuadTo(740.0f, 366.7f, 744.4f, 380.4f),
                PathNode.Close,
                PathNode.MoveTo(849.0f, 428.0f),
                PathNode.QuadTo(823.7f, 415.3f, 811.0f, 390.0f),
                PathNode.QuadTo(803.9f, 376.9f, 802.4f, 357.7f),
                PathNode.QuadTo(800.9f, 338.6f, 800.9f, 292.0f),
                PathNode.VerticalTo(21.0f),
                PathNode.QuadTo(800.9f, -26.6f, 802.4f, -45.7f),
                PathNode.QuadTo(803.9f, -64.9f, 811.0f, -78.0f),
                PathNode.QuadTo(821.7f, -97.8f, 836.1f, -107.7f),
                PathNode.QuadTo(850.6f, -117.6f, 871.2f, -123.6f),
                PathNode.QuadTo(890.7f, -128.6f, 929.8f, -132.3f),
                PathNode.QuadTo(968.9f, -136.1f, 1014.0f, -136.1f),
                PathNode.QuadTo(1118.2f, -136.1f, 1170.3f, -118.6f),
                PathNode.QuadTo(1186.0f, -113.0f, 1197.9f, -103.1f),
                PathNode.QuadTo(1209.9f, -93.2f, 1217.0f, -78.0f),
                PathNode.QuadTo(1223.6f, -64.9f, 1224.8f, -45.7f),
                PathNode.QuadTo(1226.1f, -26.6f, 1226.1f, 21.0f),
                PathNode.VerticalTo(292.0f),
                PathNode.QuadTo(1226.1f, 338.6f, 1224.8f, 357.7f),
                PathNode.QuadTo(1223.6f, 376.9f, 1217.0f, 390.0f),
                PathNode.QuadTo(1202.8f, 416.3f, 1178.0f, 428.0f),
                PathNode.QuadTo(1157.3f, 437.6f, 1112.2f, 443.3f),
                PathNode.QuadTo(1067.1f, 449.1f, 1014.0f, 449.1f),
                PathNode.QuadTo(960.9f, 449.1f, 914.5f, 443.1f),
                PathNode.QuadTo(868.1f, 437.1f, 849.0f, 428.0f),
                PathNode.Close,
                PathNode.MoveTo(1150.7f, 370.1f),
                PathNode.QuadTo(1150.7f, 357.6f, 1111.9f, 348.9f),
                PathNode.QuadTo(1073.1f, 340.3f, 1015.3f, 340.3f),
                PathNode.QuadTo(957.1f, 340.3f, 918.1f, 348.9f),
                PathNode.QuadTo(879.0f, 357.6f, 879.0f, 370.1f),
                PathNode.QuadTo(879.0f, 383.1f, 918.3f, 391.7f),
                PathNode.QuadTo(957.6f, 400.3f, 1015.3f, 400.3f),
                PathNode.QuadTo(1072.7f, 400.3f, 1111.7f, 391.7f),
                PathNode.QuadTo(1150.7f, 383.1f, 1150.7f, 370.1f),
                PathNode.Close
            ),
            1.0f,
            6.4444f,
            994.4444f,
            false,
        )
        // The Light vector is stored only after buildHyperOSIcon returns. If that call throws, the
        // field stays null and the next access tries the whole build again, so a failed attempt is
        // never cached.
        _tvSoundbarSurfaceLight = built
        // Returns the fresh vector directly instead of re-reading the field. The first caller
        // therefore gets exactly the instance that later calls will find in the cache.
        return built
    }

/**
 * Glass icon (Normal weight): TvSoundbar.
 */
public val MiuixIcons.Glass.Normal.TvSoundbar: ImageVector
    get() {
        // Local copy of the Normal cache, taken once so that the null check and the return both
        // see the same value. A later write to the field cannot change what this getter returns.
        val existing = _tvSoundbarSurfaceNormal
        // A vector built earlier is returned as is. Nothing here rebuilds or copies it, so code
        // that reads the property twice gets the same ImageVector reference both times.
        if (existing != null) return existing
        // Normal build, named "TvSoundbar.Glass.Normal". The frame's left edge is at x = 85.2 and
        // its inner edge at 162.8, a band of 77.6. The band ending at x = 728.6 runs from y = 55.2
        // to 132.8, the same 77.6. The inner rectangle again starts 72.0 inside the frame, at
        // 234.8. The third shape spans x 794.8 to 1232.2 and y −142.2 to 455.2. The trailing
        // 7.9721 and 995.9721 differ by 988.0, as in Light.
        val built = buildHyperOSIcon(
            "TvSoundbar.Glass.Normal",
            listOf(
                PathNode.MoveTo(184.8f, 781.2f),
                PathNode.QuadTo(131.2f, 754.8f, 104.8f, 701.2f),
                PathNode.QuadTo(91.0f, 673.7f, 88.1f, 635.7f),
                PathNode.QuadTo(85.2f, 597.7f, 85.2f, 505.0f),
                PathNode.VerticalTo(351.0f),
                PathNode.QuadTo(85.2f, 258.3f, 88.1f, 219.8f),
                PathNode.QuadTo(91.0f, 181.3f, 104.8f, 154.9f),
                PathNode.QuadTo(131.2f, 101.2f, 184.9f, 74.8f),
                PathNode.QuadTo(203.2f, 64.8f, 228.6f, 60.8f),
                PathNode.QuadTo(254.0f, 56.9f, 294.6f, 56.2f),
                PathNode.LineTo(211.5f, -73.5f),
                PathNode.QuadTo(205.1f, -82.8f, 208.7f, -89.3f),
                PathNode.QuadTo(212.4f, -95.8f, 224.4f, -95.8f),
                PathNode.HorizontalTo(282.2f),
                PathNode.QuadTo(294.5f, -95.8f, 302.8f, -87.4f),
                PathNode.LineTo(431.2f, 55.2f),
                PathNode.HorizontalTo(728.6f),
                PathNode.VerticalTo(132.8f),
                PathNode.HorizontalTo(324.0f),
                PathNode.QuadTo(277.7f, 132.8f, 256.7f, 134.9f),
                PathNode.QuadTo(235.7f, 137.0f, 220.1f, 145.2f),
                PathNode.QuadTo(189.9f, 159.9f, 175.2f, 190.1f),
                PathNode.QuadTo(167.0f, 204.7f, 164.9f, 225.8f),
                PathNode.QuadTo(162.8f, 246.9f, 162.8f, 294.0f),
                PathNode.VerticalTo(562.0f),
                PathNode.QuadTo(162.8f, 609.1f, 164.9f, 629.7f),
                PathNode.QuadTo(167.0f, 650.3f, 175.2f, 665.9f),
                PathNode.QuadTo(189.9f, 696.1f, 220.1f, 710.8f),
                PathNode.QuadTo(235.7f, 719.0f, 256.7f, 721.1f),
                PathNode.QuadTo(277.7f, 723.2f, 324.0f, 723.2f),
                PathNode.HorizontalTo(946.0f),
                PathNode.QuadTo(993.3f, 723.2f, 1014.3f, 721.1f),
                PathNode.QuadTo(1035.3f, 719.0f, 1049.9f, 710.8f),
                PathNode.QuadTo(1080.1f, 696.1f, 1094.8f, 665.9f),
                PathNode.QuadTo(1103.0f, 650.3f, 1105.1f, 629.7f),
                PathNode.QuadTo(1107.2f, 609.1f, 1107.2f, 562.0f),
                PathNode.VerticalTo(515.9f),
                PathNode.QuadTo(1152.0f, 513.9f, 1184.8f, 503.2f),
                PathNode.VerticalTo(530.9f),
                PathNode.QuadTo(1184.8f, 603.9f, 1181.5f, 640.2f),
                PathNode.QuadTo(1178.1f, 676.5f, 1165.2f, 701.2f),
                PathNode.QuadTo(1138.8f, 754.8f, 1085.2f, 781.2f),
                PathNode.QuadTo(1057.7f, 795.0f, 1019.7f, 797.9f),
                PathNode.QuadTo(981.7f, 800.8f, 889.0f, 800.8f),
                PathNode.HorizontalTo(381.0f),
                PathNode.QuadTo(289.1f, 800.8f, 250.7f, 797.9f),
                PathNode.QuadTo(212.3f, 795.0f, 184.8f, 781.2f),
                PathNode.Close,
                PathNode.MoveTo(744.1f, 410.4f),
                PathNode.QuadTo(753.7f, 432.3f, 766.7f, 449.2f),
                PathNode.QuadTo(779.6f, 466.2f, 794.6f, 477.1f),
                PathNode.QuadTo(831.2f, 504.5f, 896.3f, 513.3f),
                PathNode.QuadTo(920.6f, 516.8f, 950.7f, 519.1f),
                PathNode.QuadTo(980.7f, 521.4f, 1014.0f, 521.4f),
                PathNode.QuadTo(1025.1f, 521.4f, 1035.2f, 521.2f),
                PathNode.VerticalTo(597.0f),
                PathNode.QuadTo(1035.2f, 622.7f, 1020.9f, 636.9f),
                PathNode.QuadTo(1006.7f, 651.2f, 981.0f, 651.2f),
                PathNode.HorizontalTo(289.0f),
                PathNode.QuadTo(263.3f, 651.2f, 249.1f, 636.9f),
                PathNode.QuadTo(234.8f, 622.7f, 234.8f, 597.0f),
                PathNode.VerticalTo(259.0f),
                PathNode.QuadTo(234.8f, 233.3f, 249.1f, 219.1f),
                PathNode.QuadTo(263.3f, 204.8f, 289.0f, 204.8f),
                PathNode.HorizontalTo(728.6f),
                PathNode.VerticalTo(335.9f),
                PathNode.QuadTo(728.6f, 356.5f, 732.9f, 375.8f),
                PathNode.QuadTo(737.3f, 395.1f, 744.1f, 410.4f),
                PathNode.Close,
                PathNode.MoveTo(846.3f, 433.5f),
                PathNode.QuadTo(819.1f, 419.9f, 805.5f, 392.7f),
                PathNode.QuadTo(797.8f, 379.0f, 796.3f, 358.9f),
                PathNode.QuadTo(794.8f, 338.9f, 794.8f, 292.0f),
                PathNode.VerticalTo(21.0f),
                PathNode.QuadTo(794.8f, -26.9f, 796.3f, -46.9f),
                PathNode.QuadTo(797.8f, -67.0f, 805.5f, -80.7f),
                PathNode.QuadTo(817.1f, -102.1f, 832.6f, -112.7f),
                PathNode.QuadTo(848.1f, -123.4f, 869.7f, -129.4f),
                PathNode.QuadTo(888.8f, -134.4f, 928.6f, -138.3f),
                PathNode.QuadTo(968.3f, -142.2f, 1014.0f, -142.2f),
                PathNode.QuadTo(1119.4f, -142.2f, 1172.2f, -124.4f),
                PathNode.QuadTo(1188.7f, -118.5f, 1201.8f, -107.8f),
                PathNode.QuadTo(1214.8f, -97.2f, 1222.5f, -80.7f),
                PathNode.QuadTo(1229.4f, -67.0f, 1230.8f, -46.9f),
                PathNode.QuadTo(1232.2f, -26.9f, 1232.2f, 21.0f),
                PathNode.VerticalTo(292.0f),
                PathNode.QuadTo(1232.2f, 338.9f, 1230.8f, 358.9f),
                PathNode.QuadTo(1229.4f, 379.0f, 1222.5f, 392.7f),
                PathNode.QuadTo(1207.1f, 420.9f, 1180.7f, 433.5f),
                PathNode.QuadTo(1159.2f, 443.4f, 1113.4f, 449.3f),
                PathNode.QuadTo(1067.7f, 455.2f, 1014.0f, 455.2f),
                PathNode.QuadTo(960.3f, 455.2f, 913.1f, 449.2f),
                PathNode.QuadTo(866.0f, 443.2f, 846.3f, 433.5f),
                PathNode.Close,
                PathNode.MoveTo(1148.8f, 368.0f),
                PathNode.QuadTo(1148.8f, 355.1f, 1109.9f, 345.9f),
                PathNode.QuadTo(1071.0f, 336.7f, 1014.4f, 336.7f),
                PathNode.QuadTo(957.7f, 336.7f, 918.4f, 345.9f),
                PathNode.QuadTo(879.0f, 355.1f, 879.0f, 368.0f),
                PathNode.QuadTo(879.0f, 381.0f, 918.4f, 390.2f),
                PathNode.QuadTo(957.9f, 399.4f, 1014.4f, 399.4f),
                PathNode.QuadTo(1070.8f, 399.4f, 1109.8f, 390.2f),
                PathNode.QuadTo(1148.8f, 381.0f, 1148.8f, 368.0f),
                PathNode.Close
            ),
            1.0f,
            7.9721f,
            995.9721f,
            false,
        )
        // Fills the Normal cache. This is the only write to the field, and it runs only on the
        // path where the earlier check found null. After it, every read leaves at the early
        // return, so the stored vector is not replaced.
        _tvSoundbarSurfaceNormal = built
        // Hands the just-built Normal vector to the caller. The next read finds the same object
        // through the early return above.
        return built
    }

/**
 * Glass icon (Regular weight): TvSoundbar.
 */
public val MiuixIcons.Glass.Regular.TvSoundbar: ImageVector
    get() {
        // Regular cache read. Both MiuixIcons.Glass.Regular.TvSoundbar and the unweighted
        // TvSoundbar property arrive here, so this one check decides for both whether a build is
        // needed.
        val existing = _tvSoundbarSurfaceRegular
        // Early return shared by both entry points. Once either property has triggered the build,
        // the other gets the stored vector without building its own.
        if (existing != null) return existing
        // Regular build. Its coordinates are whole or half units. The frame runs from x = 81 to
        // 167, a band of 86, and the band from y = 51 to 137 is also 86 thick. The inner rectangle
        // spans x 239 to 1031, 72 inside the frame, and is cut off at x = 726, the same x where
        // the first subpath's band ends. The third shape spans x 792 to 1235 and y −145 to 458.
        // The trailing 8.6667 and 996.6667 differ by 988.0.
        val built = buildHyperOSIcon(
            "TvSoundbar.Glass.Regular",
            listOf(
                PathNode.MoveTo(183.0f, 785.0f),
                PathNode.QuadTo(128.0f, 758.0f, 101.0f, 703.0f),
                PathNode.QuadTo(87.0f, 675.0f, 84.0f, 636.5f),
                PathNode.QuadTo(81.0f, 598.0f, 81.0f, 505.0f),
                PathNode.VerticalTo(351.0f),
                PathNode.QuadTo(81.0f, 258.0f, 84.0f, 219.0f),
                PathNode.QuadTo(87.0f, 180.0f, 101.0f, 153.0f),
                PathNode.QuadTo(128.0f, 98.0f, 183.0f, 71.0f),
                PathNode.QuadTo(201.0f, 61.0f, 225.5f, 57.0f),
                PathNode.QuadTo(250.0f, 53.0f, 287.0f, 52.0f),
                PathNode.LineTo(205.0f, -76.0f),
                PathNode.QuadTo(198.0f, -86.0f, 202.0f, -93.0f),
                PathNode.QuadTo(206.0f, -100.0f, 219.0f, -100.0f),
                PathNode.HorizontalTo(283.0f),
                PathNode.QuadTo(296.0f, -100.0f, 305.0f, -91.0f),
                PathNode.LineTo(433.0f, 51.0f),
                PathNode.HorizontalTo(726.0f),
                PathNode.VerticalTo(137.0f),
                PathNode.HorizontalTo(324.0f),
                PathNode.QuadTo(278.0f, 137.0f, 257.5f, 139.0f),
                PathNode.QuadTo(237.0f, 141.0f, 222.0f, 149.0f),
                PathNode.QuadTo(193.0f, 163.0f, 179.0f, 192.0f),
                PathNode.QuadTo(171.0f, 206.0f, 169.0f, 226.5f),
                PathNode.QuadTo(167.0f, 247.0f, 167.0f, 294.0f),
                PathNode.VerticalTo(562.0f),
                PathNode.QuadTo(167.0f, 609.0f, 169.0f, 629.0f),
                PathNode.QuadTo(171.0f, 649.0f, 179.0f, 664.0f),
                PathNode.QuadTo(193.0f, 693.0f, 222.0f, 707.0f),
                PathNode.QuadTo(237.0f, 715.0f, 257.5f, 717.0f),
                PathNode.QuadTo(278.0f, 719.0f, 324.0f, 719.0f),
                PathNode.HorizontalTo(946.0f),
                PathNode.QuadTo(993.0f, 719.0f, 1013.5f, 717.0f),
                PathNode.QuadTo(1034.0f, 715.0f, 1048.0f, 707.0f),
                PathNode.QuadTo(1077.0f, 693.0f, 1091.0f, 664.0f),
                PathNode.QuadTo(1099.0f, 649.0f, 1101.0f, 629.0f),
                PathNode.QuadTo(1103.0f, 609.0f, 1103.0f, 562.0f),
                PathNode.VerticalTo(519.0f),
                PathNode.QuadTo(1153.0f, 517.0f, 1189.0f, 505.0f),
                PathNode.VerticalTo(536.0f),
                PathNode.QuadTo(1189.0f, 606.0f, 1185.5f, 642.0f),
                PathNode.QuadTo(1182.0f, 678.0f, 1169.0f, 703.0f),
                PathNode.QuadTo(1142.0f, 758.0f, 1087.0f, 785.0f),
                PathNode.QuadTo(1059.0f, 799.0f, 1020.5f, 802.0f),
                PathNode.QuadTo(982.0f, 805.0f, 889.0f, 805.0f),
                PathNode.HorizontalTo(381.0f),
                PathNode.QuadTo(289.0f, 805.0f, 250.0f, 802.0f),
                PathNode.QuadTo(211.0f, 799.0f, 183.0f, 785.0f),
                PathNode.Close,
                PathNode.MoveTo(744.0f, 424.0f),
                PathNode.QuadTo(755.0f, 444.0f, 769.5f, 460.5f),
                PathNode.QuadTo(784.0f, 477.0f, 800.0f, 487.0f),
                PathNode.QuadTo(839.0f, 512.0f, 908.0f, 519.0f),
                PathNode.QuadTo(932.0f, 521.0f, 958.5f, 522.5f),
                PathNode.QuadTo(985.0f, 524.0f, 1014.0f, 524.0f),
                PathNode.QuadTo(1023.0f, 524.0f, 1031.0f, 524.0f),
                PathNode.VerticalTo(597.0f),
                PathNode.QuadTo(1031.0f, 621.0f, 1018.0f, 634.0f),
                PathNode.QuadTo(1005.0f, 647.0f, 981.0f, 647.0f),
                PathNode.HorizontalTo(289.0f),
                PathNode.QuadTo(265.0f, 647.0f, 252.0f, 634.0f),
                PathNode.QuadTo(239.0f, 621.0f, 239.0f, 597.0f),
                PathNode.VerticalTo(259.0f),
                PathNode.QuadTo(239.0f, 235.0f, 252.0f, 222.0f),
                PathNode.QuadTo(265.0f, 209.0f, 289.0f, 209.0f),
                PathNode.HorizontalTo(726.0f),
                PathNode.VerticalTo(343.0f),
                PathNode.QuadTo(726.0f, 365.0f, 731.0f, 386.5f),
                PathNode.QuadTo(736.0f, 408.0f, 744.0f, 424.0f),
                PathNode.Close,
                PathNode.MoveTo(845.0f, 436.0f),
                PathNode.QuadTo(817.0f, 422.0f, 803.0f, 394.0f),
                PathNode.QuadTo(795.0f, 380.0f, 793.5f, 359.5f),
                PathNode.QuadTo(792.0f, 339.0f, 792.0f, 292.0f),
                PathNode.VerticalTo(21.0f),
                PathNode.QuadTo(792.0f, -27.0f, 793.5f, -47.5f),
                PathNode.QuadTo(795.0f, -68.0f, 803.0f, -82.0f),
                PathNode.QuadTo(815.0f, -104.0f, 831.0f, -115.0f),
                PathNode.QuadTo(847.0f, -126.0f, 869.0f, -132.0f),
                PathNode.QuadTo(888.0f, -137.0f, 928.0f, -141.0f),
                PathNode.QuadTo(968.0f, -145.0f, 1014.0f, -145.0f),
                PathNode.QuadTo(1120.0f, -145.0f, 1173.0f, -127.0f),
                PathNode.QuadTo(1190.0f, -121.0f, 1203.5f, -110.0f),
                PathNode.QuadTo(1217.0f, -99.0f, 1225.0f, -82.0f),
                PathNode.QuadTo(1232.0f, -68.0f, 1233.5f, -47.5f),
                PathNode.QuadTo(1235.0f, -27.0f, 1235.0f, 21.0f),
                PathNode.VerticalTo(292.0f),
                PathNode.QuadTo(1235.0f, 339.0f, 1233.5f, 359.5f),
                PathNode.QuadTo(1232.0f, 380.0f, 1225.0f, 394.0f),
                PathNode.QuadTo(1209.0f, 423.0f, 1182.0f, 436.0f),
                PathNode.QuadTo(1160.0f, 446.0f, 1114.0f, 452.0f),
                PathNode.QuadTo(1068.0f, 458.0f, 1014.0f, 458.0f),
                PathNode.QuadTo(960.0f, 458.0f, 912.5f, 452.0f),
                PathNode.QuadTo(865.0f, 446.0f, 845.0f, 436.0f),
                PathNode.Close,
                PathNode.MoveTo(1148.0f, 367.0f),
                PathNode.QuadTo(1148.0f, 354.0f, 1109.0f, 344.5f),
                PathNode.QuadTo(1070.0f, 335.0f, 1014.0f, 335.0f),
                PathNode.QuadTo(958.0f, 335.0f, 918.5f, 344.5f),
                PathNode.QuadTo(879.0f, 354.0f, 879.0f, 367.0f),
                PathNode.QuadTo(879.0f, 380.0f, 918.5f, 389.5f),
                PathNode.QuadTo(958.0f, 399.0f, 1014.0f, 399.0f),
                PathNode.QuadTo(1070.0f, 399.0f, 1109.0f, 389.5f),
                PathNode.QuadTo(1148.0f, 380.0f, 1148.0f, 367.0f),
                PathNode.Close
            ),
            1.0f,
            8.6667f,
            996.6667f,
            false,
        )
        // Stores the Regular vector. Because the unweighted property reads through this getter,
        // this assignment is also what makes that alias return a cached value from then on.
        _tvSoundbarSurfaceRegular = built
        // Returns the new Regular vector to whichever of the two entry points asked first.
        return built
    }

/**
 * Glass icon (Medium weight): TvSoundbar.
 */
public val MiuixIcons.Glass.Medium.TvSoundbar: ImageVector
    get() {
        // Medium cache read. Each getter names its own field explicitly. Copying this getter to
        // add a weight therefore means changing the field on this line, the assignment at the end
        // and the name string together.
        val existing = _tvSoundbarSurfaceMedium
        // Skips the build once Medium has been made. The only condition is null, so any stored
        // vector is returned as is, with no check on what it draws.
        if (existing != null) return existing
        // Medium build. Here the trailing pair stops differing by 988: 999.7747 − 8.6667 =
        // 991.108. The frame runs from x = 72.9 to 175.1, a band of 102.2, matching the band from
        // y = 42.9 to 145.1. The inner rectangle starts at 247.1, still 72 inside the frame. The
        // third shape spans x 783.9 to 1243.1 and y −146.9 to 466.1. Its first vertical run ends
        // at y = 27.2 rather than the 21.0 used by the three lighter weights.
        val built = buildHyperOSIcon(
            "TvSoundbar.Glass.Medium",
            listOf(
                PathNode.MoveTo(179.5f, 792.3f),
                PathNode.QuadTo(122.1f, 763.9f, 93.7f, 706.5f),
                PathNode.QuadTo(79.2f, 677.7f, 76.0f, 638.0f),
                PathNode.QuadTo(72.9f, 598.3f, 72.9f, 505.0f),
                PathNode.VerticalTo(351.0f),
                PathNode.QuadTo(72.9f, 257.7f, 76.0f, 217.5f),
                PathNode.QuadTo(79.2f, 177.3f, 93.7f, 149.2f),
                PathNode.QuadTo(122.1f, 92.1f, 179.2f, 63.7f),
                PathNode.QuadTo(196.1f, 54.5f, 218.3f, 50.4f),
                PathNode.QuadTo(240.5f, 46.2f, 272.7f, 45.0f),
                PathNode.LineTo(192.6f, -80.9f),
                PathNode.QuadTo(184.8f, -92.2f, 189.3f, -100.2f),
                PathNode.QuadTo(193.8f, -108.1f, 208.2f, -108.1f),
                PathNode.HorizontalTo(283.8f),
                PathNode.QuadTo(299.5f, -108.1f, 310.1f, -97.2f),
                PathNode.LineTo(436.5f, 42.9f),
                PathNode.HorizontalTo(717.6f),
                PathNode.VerticalTo(145.1f),
                PathNode.HorizontalTo(324.0f),
                PathNode.QuadTo(279.1f, 145.1f, 259.5f, 147.0f),
                PathNode.QuadTo(240.0f, 148.8f, 225.8f, 156.3f),
                PathNode.QuadTo(199.5f, 168.9f, 186.3f, 195.8f),
                PathNode.QuadTo(178.8f, 208.7f, 177.0f, 228.4f),
                PathNode.QuadTo(175.1f, 248.1f, 175.1f, 294.0f),
                PathNode.VerticalTo(562.0f),
                PathNode.QuadTo(175.1f, 607.6f, 177.0f, 626.8f),
                PathNode.QuadTo(178.8f, 646.0f, 186.3f, 660.2f),
                PathNode.QuadTo(199.2f, 686.8f, 225.8f, 699.7f),
                PathNode.QuadTo(240.0f, 707.2f, 259.5f, 709.0f),
                PathNode.QuadTo(279.1f, 710.9f, 324.0f, 710.9f),
                PathNode.HorizontalTo(946.0f),
                PathNode.QuadTo(991.9f, 710.9f, 1011.6f, 709.0f),
                PathNode.QuadTo(1031.3f, 707.2f, 1044.2f, 699.7f),
                PathNode.QuadTo(1071.1f, 686.5f, 1083.7f, 660.2f),
                PathNode.QuadTo(1091.2f, 646.0f, 1093.0f, 626.8f),
                PathNode.QuadTo(1094.9f, 607.6f, 1094.9f, 562.0f),
                PathNode.VerticalTo(528.2f),
                PathNode.QuadTo(1157.3f, 525.4f, 1197.1f, 510.4f),
                PathNode.VerticalTo(541.1f),
                PathNode.QuadTo(1197.1f, 609.2f, 1193.3f, 645.1f),
                PathNode.QuadTo(1189.6f, 681.0f, 1176.3f, 706.5f),
                PathNode.QuadTo(1147.9f, 763.9f, 1090.5f, 792.3f),
                PathNode.QuadTo(1061.7f, 806.8f, 1022.0f, 810.0f),
                PathNode.QuadTo(982.3f, 813.1f, 889.0f, 813.1f),
                PathNode.HorizontalTo(381.0f),
                PathNode.QuadTo(288.5f, 813.1f, 248.4f, 810.0f),
                PathNode.QuadTo(208.3f, 806.8f, 179.5f, 792.3f),
                PathNode.Close,
                PathNode.MoveTo(736.4f, 428.1f),
                PathNode.QuadTo(748.5f, 450.2f, 765.0f, 468.2f),
                PathNode.QuadTo(781.6f, 486.2f, 800.8f, 497.0f),
                PathNode.QuadTo(839.8f, 520.4f, 911.2f, 527.4f),
                PathNode.QuadTo(931.7f, 529.1f, 954.3f, 530.5f),
                PathNode.QuadTo(976.9f, 531.8f, 1001.0f, 532.1f),
                PathNode.QuadTo(1010.8f, 532.4f, 1022.9f, 532.4f),
                PathNode.VerticalTo(588.9f),
                PathNode.QuadTo(1022.9f, 612.9f, 1009.9f, 625.9f),
                PathNode.QuadTo(996.9f, 638.9f, 972.9f, 638.9f),
                PathNode.HorizontalTo(297.1f),
                PathNode.QuadTo(273.1f, 638.9f, 260.1f, 625.9f),
                PathNode.QuadTo(247.1f, 612.9f, 247.1f, 588.9f),
                PathNode.VerticalTo(267.1f),
                PathNode.QuadTo(247.1f, 243.1f, 260.1f, 230.1f),
                PathNode.QuadTo(273.1f, 217.1f, 297.1f, 217.1f),
                PathNode.HorizontalTo(717.6f),
                PathNode.VerticalTo(329.2f),
                PathNode.QuadTo(717.6f, 359.6f, 722.2f, 384.1f),
                PathNode.QuadTo(726.8f, 408.5f, 736.4f, 428.1f),
                PathNode.Close,
                PathNode.MoveTo(841.5f, 443.3f),
                PathNode.QuadTo(811.1f, 428.2f, 795.7f, 397.8f),
                PathNode.QuadTo(787.2f, 382.4f, 785.5f, 361.0f),
                PathNode.QuadTo(783.9f, 339.5f, 783.9f, 292.0f),
                PathNode.VerticalTo(27.2f),
                PathNode.QuadTo(783.9f, -21.3f, 785.5f, -42.8f),
                PathNode.QuadTo(787.2f, -64.2f, 795.7f, -79.6f),
                PathNode.QuadTo(808.8f, -103.5f, 826.3f, -115.4f),
                PathNode.QuadTo(843.8f, -127.4f, 866.8f, -133.6f),
                PathNode.QuadTo(886.1f, -138.9f, 926.8f, -142.9f),
                PathNode.QuadTo(967.5f, -146.9f, 1014.0f, -146.9f),
                PathNode.QuadTo(1121.9f, -146.9f, 1175.7f, -128.4f),
                PathNode.QuadTo(1194.1f, -122.1f, 1208.8f, -109.9f),
                PathNode.QuadTo(1223.5f, -97.6f, 1232.3f, -79.3f),
                PathNode.QuadTo(1239.8f, -64.2f, 1241.5f, -42.8f),
                PathNode.QuadTo(1243.1f, -21.3f, 1243.1f, 27.2f),
                PathNode.VerticalTo(292.0f),
                PathNode.QuadTo(1243.1f, 339.8f, 1241.5f, 361.1f),
                PathNode.QuadTo(1239.8f, 382.4f, 1232.3f, 397.8f),
                PathNode.QuadTo(1214.9f, 429.2f, 1185.5f, 443.3f),
                PathNode.QuadTo(1162.7f, 453.8f, 1115.9f, 460.0f),
                PathNode.QuadTo(1069.1f, 466.1f, 1014.0f, 466.1f),
                PathNode.QuadTo(959.2f, 466.1f, 910.9f, 459.8f),
                PathNode.QuadTo(862.6f, 453.6f, 841.5f, 443.3f),
                PathNode.Close,
                PathNode.MoveTo(1145.3f, 373.5f),
                PathNode.QuadTo(1145.3f, 361.3f, 1108.1f, 352.7f),
                PathNode.QuadTo(1070.8f, 344.2f, 1014.0f, 344.2f),
                PathNode.QuadTo(956.9f, 344.2f, 919.3f, 352.7f),
                PathNode.QuadTo(881.7f, 361.3f, 881.7f, 373.5f),
                PathNode.QuadTo(881.7f, 385.4f, 919.6f, 394.1f),
                PathNode.QuadTo(957.5f, 402.8f, 1014.0f, 402.8f),
                PathNode.QuadTo(1070.5f, 402.8f, 1107.9f, 394.1f),
                PathNode.QuadTo(1145.3f, 385.4f, 1145.3f, 373.5f),
                PathNode.Close
            ),
            1.0f,
            8.6667f,
            999.7747f,
            false,
        )
        // Stores the vector under the Medium field only. The Regular and Demibold builds also
        // receive 8.6667 as their second trailing argument, but their fields are untouched, so
        // each weight pays for its own first build.
        _tvSoundbarSurfaceMedium = built
        // Returns the Medium vector just stored. On the next read the getter exits at the early
        // return, and the node list above is not evaluated again.
        return built
    }

/**
 * Glass icon (Demibold weight): TvSoundbar.
 */
public val MiuixIcons.Glass.Demibold.TvSoundbar: ImageVector
    get() {
        // Demibold cache read. Demibold is the last and heaviest of the five weights in this file,
        // and like every getter this one reads only its own field.
        val existing = _tvSoundbarSurfaceDemibold
        // Early exit when the Demibold vector already exists. Null is the only condition tested,
        // so a build that succeeded once is not redone for this weight.
        if (existing != null) return existing
        // Demibold build. The frame runs from x = 67.2 to 180.8, a band of 113.6, and the band
        // from y = 37.2 to 150.8 is the same thickness. The inner rectangle starts at 252.8, still
        // 72 inside the frame. The third shape is 470.6 wide (778.2 to 1248.8), against 425.2 in
        // Light. The closing loop of eight quadratic segments spans x 883.6 to 1143.4. The
        // trailing pair differs by 1001.9506 − 8.6667 = 993.2839.
        val built = buildHyperOSIcon(
            "TvSoundbar.Glass.Demibold",
            listOf(
                PathNode.MoveTo(177.0f, 797.4f),
                PathNode.QuadTo(117.9f, 768.1f, 88.6f, 709.0f),
                PathNode.QuadTo(73.7f, 679.6f, 70.4f, 639.0f),
                PathNode.QuadTo(67.2f, 598.5f, 67.2f, 505.0f),
                PathNode.VerticalTo(351.0f),
                PathNode.QuadTo(67.2f, 257.5f, 70.4f, 216.5f),
                PathNode.QuadTo(73.7f, 175.4f, 88.6f, 146.6f),
                PathNode.QuadTo(117.9f, 87.9f, 176.6f, 58.6f),
                PathNode.QuadTo(192.7f, 50.0f, 213.3f, 45.7f),
                PathNode.QuadTo(233.9f, 41.5f, 262.6f, 40.1f),
                PathNode.LineTo(183.9f, -84.3f),
                PathNode.QuadTo(175.5f, -96.6f, 180.4f, -105.2f),
                PathNode.QuadTo(185.3f, -113.8f, 200.6f, -113.8f),
                PathNode.HorizontalTo(284.4f),
                PathNode.QuadTo(302.0f, -113.8f, 313.7f, -101.6f),
                PathNode.LineTo(439.0f, 37.2f),
                PathNode.HorizontalTo(711.8f),
                PathNode.VerticalTo(150.8f),
                PathNode.HorizontalTo(324.0f),
                PathNode.QuadTo(279.8f, 150.8f, 260.9f, 152.6f),
                PathNode.QuadTo(242.1f, 154.3f, 228.4f, 161.4f),
                PathNode.QuadTo(204.0f, 173.1f, 191.4f, 198.4f),
                PathNode.QuadTo(184.3f, 210.6f, 182.6f, 229.7f),
                PathNode.QuadTo(180.8f, 248.8f, 180.8f, 294.0f),
                PathNode.VerticalTo(562.0f),
                PathNode.QuadTo(180.8f, 606.7f, 182.6f, 625.3f),
                PathNode.QuadTo(184.3f, 643.9f, 191.4f, 657.6f),
                PathNode.QuadTo(203.6f, 682.4f, 228.4f, 694.6f),
                PathNode.QuadTo(242.1f, 701.7f, 260.9f, 703.4f),
                PathNode.QuadTo(279.8f, 705.2f, 324.0f, 705.2f),
                PathNode.HorizontalTo(946.0f),
                PathNode.QuadTo(991.2f, 705.2f, 1010.3f, 703.4f),
                PathNode.QuadTo(1029.4f, 701.7f, 1041.6f, 694.6f),
                PathNode.QuadTo(1066.9f, 682.0f, 1078.6f, 657.6f),
                PathNode.QuadTo(1085.7f, 643.9f, 1087.4f, 625.3f),
                PathNode.QuadTo(1089.2f, 606.7f, 1089.2f, 562.0f),
                PathNode.VerticalTo(534.6f),
                PathNode.QuadTo(1160.4f, 531.2f, 1202.8f, 514.2f),
                PathNode.VerticalTo(544.7f),
                PathNode.QuadTo(1202.8f, 611.5f, 1198.8f, 647.3f),
                PathNode.QuadTo(1194.9f, 683.1f, 1181.4f, 709.0f),
                PathNode.QuadTo(1152.1f, 768.1f, 1093.0f, 797.4f),
                PathNode.QuadTo(1063.6f, 812.3f, 1023.0f, 815.6f),
                PathNode.QuadTo(982.5f, 818.8f, 889.0f, 818.8f),
                PathNode.HorizontalTo(381.0f),
                PathNode.QuadTo(288.1f, 818.8f, 247.2f, 815.6f),
                PathNode.QuadTo(206.4f, 812.3f, 177.0f, 797.4f),
                PathNode.Close,
                PathNode.MoveTo(731.1f, 430.9f),
                PathNode.QuadTo(744.0f, 454.6f, 761.9f, 473.6f),
                PathNode.QuadTo(779.9f, 492.6f, 801.4f, 504.0f),
                PathNode.QuadTo(840.4f, 526.2f, 913.5f, 533.2f),
                PathNode.QuadTo(931.5f, 534.8f, 951.4f, 536.1f),
                PathNode.QuadTo(971.2f, 537.3f, 991.9f, 537.8f),
                PathNode.QuadTo(1002.3f, 538.2f, 1017.2f, 538.2f),
                PathNode.VerticalTo(583.2f),
                PathNode.QuadTo(1017.2f, 607.2f, 1004.2f, 620.2f),
                PathNode.QuadTo(991.2f, 633.2f, 967.2f, 633.2f),
                PathNode.HorizontalTo(302.8f),
                PathNode.QuadTo(278.8f, 633.2f, 265.8f, 620.2f),
                PathNode.QuadTo(252.8f, 607.2f, 252.8f, 583.2f),
                PathNode.VerticalTo(272.8f),
                PathNode.QuadTo(252.8f, 248.8f, 265.8f, 235.8f),
                PathNode.QuadTo(278.8f, 222.8f, 302.8f, 222.8f),
                PathNode.HorizontalTo(711.8f),
                PathNode.VerticalTo(319.6f),
                PathNode.QuadTo(711.8f, 355.8f, 716.1f, 382.4f),
                PathNode.QuadTo(720.4f, 408.9f, 731.1f, 430.9f),
                PathNode.Close,
                PathNode.MoveTo(839.0f, 448.4f),
                PathNode.QuadTo(806.9f, 432.6f, 790.6f, 400.4f),
                PathNode.QuadTo(781.7f, 384.1f, 779.9f, 362.0f),
                PathNode.QuadTo(778.2f, 339.9f, 778.2f, 292.0f),
                PathNode.VerticalTo(31.6f),
                PathNode.QuadTo(778.2f, -17.4f, 779.9f, -39.5f),
                PathNode.QuadTo(781.7f, -61.6f, 790.6f, -77.9f),
                PathNode.QuadTo(804.4f, -103.1f, 823.0f, -115.7f),
                PathNode.QuadTo(841.5f, -128.3f, 865.3f, -134.8f),
                PathNode.QuadTo(884.8f, -140.2f, 925.9f, -144.2f),
                PathNode.QuadTo(967.1f, -148.2f, 1014.0f, -148.2f),
                PathNode.QuadTo(1123.2f, -148.2f, 1177.6f, -129.3f),
                PathNode.QuadTo(1196.9f, -122.8f, 1212.5f, -109.8f),
                PathNode.QuadTo(1228.0f, -96.7f, 1237.4f, -77.4f),
                PathNode.QuadTo(1245.3f, -61.6f, 1247.1f, -39.5f),
                PathNode.QuadTo(1248.8f, -17.4f, 1248.8f, 31.6f),
                PathNode.VerticalTo(292.0f),
                PathNode.QuadTo(1248.8f, 340.4f, 1247.1f, 362.3f),
                PathNode.QuadTo(1245.3f, 384.1f, 1237.4f, 400.4f),
                PathNode.QuadTo(1219.1f, 433.6f, 1188.0f, 448.4f),
                PathNode.QuadTo(1164.6f, 459.3f, 1117.2f, 465.6f),
                PathNode.QuadTo(1069.8f, 471.8f, 1014.0f, 471.8f),
                PathNode.QuadTo(958.6f, 471.8f, 909.7f, 465.3f),
                PathNode.QuadTo(860.9f, 458.9f, 839.0f, 448.4f),
                PathNode.Close,
                PathNode.MoveTo(1143.4f, 378.0f),
                PathNode.QuadTo(1143.4f, 366.4f, 1107.4f, 358.5f),
                PathNode.QuadTo(1071.4f, 350.6f, 1014.0f, 350.6f),
                PathNode.QuadTo(956.2f, 350.6f, 919.9f, 358.5f),
                PathNode.QuadTo(883.6f, 366.4f, 883.6f, 378.0f),
                PathNode.QuadTo(883.6f, 389.2f, 920.3f, 397.3f),
                PathNode.QuadTo(957.1f, 405.4f, 1014.0f, 405.4f),
                PathNode.QuadTo(1070.9f, 405.4f, 1107.2f, 397.3f),
                PathNode.QuadTo(1143.4f, 389.2f, 1143.4f, 378.0f),
                PathNode.Close
            ),
            1.0f,
            8.6667f,
            1001.9506f,
            false,
        )
        // Stores the Demibold vector, the last of the five cache writes. As in every getter, the
        // write sits right before the return and after the build has finished.
        _tvSoundbarSurfaceDemibold = built
        // Returns the Demibold vector to the caller. From then on, reads are served by the early
        // return at the top of this getter.
        return built
    }
