/*
 * Supplies the Wallpaper glass icon in five weights (Light, Normal, Regular, Medium, Demibold) as
 * Compose ImageVectors, each built on first read and then cached. Each weight's getter checks its
 * own private backing variable. Only when that variable is null does the getter pass a name, a
 * fixed list of path commands and four further arguments to buildHyperOSIcon, store the result and
 * return it. The unsuffixed MiuixIcons.Glass.Wallpaper has no cache of its own: it forwards to the
 * Regular getter and so shares that vector. No getter depends on another having run first, and
 * each cache fills independently.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold getter. It is null until that getter first runs and then holds the built
 * vector, since nothing in this file ever sets it back to null.
 */
private var _wallpaperSurfaceDemibold: ImageVector? = null
/**
 * Cache for the Light getter, filled on its first read and returned unchanged on every later read.
 */
private var _wallpaperSurfaceLight: ImageVector? = null
/**
 * Cache for the Medium getter, following the same null-until-first-read rule as the others.
 */
private var _wallpaperSurfaceMedium: ImageVector? = null
/**
 * Cache for the Normal getter; it is written only inside that getter.
 */
private var _wallpaperSurfaceNormal: ImageVector? = null
/**
 * Cache for the Regular getter. Reading MiuixIcons.Glass.Wallpaper can also fill it, because that
 * alias calls the Regular getter.
 */
private var _wallpaperSurfaceRegular: ImageVector? = null

/**
 * MiuixIcons.Glass.Wallpaper
 * Alias for Regular weight.
 */

public val MiuixIcons.Glass.Wallpaper: ImageVector
    get() = MiuixIcons.Glass.Regular.Wallpaper

/**
 * MiuixIcons.Glass.Light.Wallpaper
 */
public val MiuixIcons.Glass.Light.Wallpaper: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, so the non-null
        // assertion is needed here. Once the cache is set, every later read returns at this line
        // and the path list below is never rebuilt.
        if (_wallpaperSurfaceLight != null) return _wallpaperSurfaceLight!!
        // The list holds three subpaths, each opened by MoveTo and ended by Close. The coordinates
        // are on a large grid rather than 0..24, and some y values are negative (down to -91.1
        // here). They are passed as they stand, together with 1.0f, 1.8889f, 1040.7777f and false,
        // which differ per weight and are not interpreted in this file.
        _wallpaperSurfaceLight = buildHyperOSIcon(
            "Wallpaper.Glass.Light",
            listOf(
                PathNode.MoveTo(225.3f, 637.1f),
                PathNode.VerticalTo(347.6f),
                PathNode.QuadTo(225.3f, 228.3f, 284.4f, 127.7f),
                PathNode.QuadTo(343.6f, 27.1f, 444.4f, -32.0f),
                PathNode.QuadTo(545.3f, -91.1f, 665.0f, -91.1f),
                PathNode.QuadTo(717.0f, -91.1f, 778.0f, -77.0f),
                PathNode.QuadTo(811.3f, 17.7f, 812.2f, 123.8f),
                PathNode.QuadTo(813.1f, 269.3f, 746.7f, 395.7f),
                PathNode.QuadTo(680.3f, 522.1f, 564.4f, 605.8f),
                PathNode.QuadTo(448.6f, 689.4f, 306.9f, 710.9f),
                PathNode.QuadTo(271.3f, 716.6f, 248.3f, 695.3f),
                PathNode.QuadTo(225.3f, 674.1f, 225.3f, 637.1f),
                PathNode.Close,
                PathNode.MoveTo(700.1f, 548.8f),
                PathNode.QuadTo(779.1f, 460.4f, 821.7f, 348.1f),
                PathNode.QuadTo(864.3f, 235.8f, 862.1f, 112.3f),
                PathNode.QuadTo(860.8f, 23.9f, 836.4f, -59.2f),
                PathNode.QuadTo(914.4f, -26.1f, 975.4f, 34.7f),
                PathNode.QuadTo(1036.3f, 95.4f, 1070.3f, 175.7f),
                PathNode.QuadTo(1104.2f, 256.0f, 1104.2f, 344.6f),
                PathNode.VerticalTo(634.2f),
                PathNode.QuadTo(1104.2f, 670.7f, 1081.2f, 692.1f),
                PathNode.QuadTo(1058.2f, 713.6f, 1022.7f, 707.9f),
                PathNode.QuadTo(930.6f, 693.8f, 848.2f, 652.7f),
                PathNode.QuadTo(765.8f, 611.7f, 700.1f, 548.8f),
                PathNode.Close,
                PathNode.MoveTo(556.3f, 765.6f),
                PathNode.LineTo(526.8f, 737.4f),
                PathNode.QuadTo(514.3f, 726.4f, 516.1f, 712.9f),
                PathNode.QuadTo(517.9f, 699.3f, 531.9f, 691.3f),
                PathNode.QuadTo(605.8f, 650.6f, 664.4f, 592.2f),
                PathNode.QuadTo(730.3f, 654.0f, 800.0f, 693.3f),
                PathNode.QuadTo(814.0f, 701.3f, 816.1f, 715.1f),
                PathNode.QuadTo(818.1f, 728.9f, 805.7f, 739.9f),
                PathNode.LineTo(786.1f, 757.7f),
                PathNode.QuadTo(730.4f, 809.3f, 699.6f, 829.7f),
                PathNode.QuadTo(684.3f, 839.3f, 666.7f, 839.3f),
                PathNode.QuadTo(649.1f, 839.3f, 633.9f, 829.7f),
                PathNode.QuadTo(602.6f, 809.8f, 556.3f, 765.6f),
                PathNode.Close,
            ),
            1.0f,
            1.8889f,
            1040.7777f,
            false,
        )
        // Reads back the value assigned just above. First calls and cached calls therefore end the
        // same way, returning whatever buildHyperOSIcon produced.
        return _wallpaperSurfaceLight!!
    }

/**
 * MiuixIcons.Glass.Normal.Wallpaper
 */
public val MiuixIcons.Glass.Normal.Wallpaper: ImageVector
    get() {
        // Same check-then-build pattern as the Light getter. A first read of this weight does not
        // touch the other four caches, so each weight is built at most once, independently.
        if (_wallpaperSurfaceNormal != null) return _wallpaperSurfaceNormal!!
        // The path commands have the same order and kinds as the Light list, only with shifted
        // coordinates. For example, the first subpath's left edge is at x=221.7 here against 225.3
        // in Light, and the third subpath's bottom point is at y=843.9 against 839.3. The second
        // and third trailing arguments also change, to 1.7361f and 1041.3888f.
        _wallpaperSurfaceNormal = buildHyperOSIcon(
            "Wallpaper.Glass.Normal",
            listOf(
                PathNode.MoveTo(221.7f, 637.7f),
                PathNode.VerticalTo(347.9f),
                PathNode.QuadTo(221.7f, 227.4f, 281.4f, 126.2f),
                PathNode.QuadTo(341.1f, 25.0f, 442.8f, -34.7f),
                PathNode.QuadTo(544.4f, -94.5f, 665.0f, -94.5f),
                PathNode.QuadTo(714.3f, -94.5f, 767.0f, -82.5f),
                PathNode.QuadTo(804.9f, 15.8f, 805.2f, 125.3f),
                PathNode.QuadTo(805.5f, 271.2f, 738.3f, 396.9f),
                PathNode.QuadTo(671.2f, 522.7f, 554.5f, 604.6f),
                PathNode.QuadTo(437.9f, 686.4f, 295.3f, 704.8f),
                PathNode.QuadTo(264.9f, 708.6f, 243.3f, 688.9f),
                PathNode.QuadTo(221.7f, 669.2f, 221.7f, 637.7f),
                PathNode.Close,
                PathNode.MoveTo(709.0f, 547.6f),
                PathNode.QuadTo(785.2f, 460.1f, 827.1f, 350.1f),
                PathNode.QuadTo(868.9f, 240.1f, 868.2f, 119.7f),
                PathNode.QuadTo(867.8f, 28.8f, 841.6f, -60.4f),
                PathNode.QuadTo(919.6f, -26.7f, 980.3f, 34.2f),
                PathNode.QuadTo(1040.9f, 95.1f, 1074.6f, 175.6f),
                PathNode.QuadTo(1108.2f, 256.0f, 1108.2f, 344.9f),
                PathNode.VerticalTo(635.4f),
                PathNode.QuadTo(1108.2f, 666.1f, 1086.6f, 685.8f),
                PathNode.QuadTo(1064.9f, 705.6f, 1034.6f, 701.8f),
                PathNode.QuadTo(941.9f, 689.8f, 858.7f, 649.8f),
                PathNode.QuadTo(775.6f, 609.8f, 709.0f, 547.6f),
                PathNode.Close,
                PathNode.MoveTo(558.2f, 774.1f),
                PathNode.LineTo(531.1f, 748.1f),
                PathNode.QuadTo(518.9f, 737.1f, 520.8f, 721.9f),
                PathNode.QuadTo(522.8f, 706.7f, 536.8f, 698.7f),
                PathNode.QuadTo(607.3f, 659.1f, 664.1f, 604.4f),
                PathNode.QuadTo(726.7f, 662.2f, 794.5f, 700.7f),
                PathNode.QuadTo(808.5f, 708.7f, 810.9f, 724.0f),
                PathNode.QuadTo(813.2f, 739.3f, 801.1f, 750.3f),
                PathNode.LineTo(789.5f, 761.3f),
                PathNode.QuadTo(732.9f, 813.9f, 702.6f, 833.3f),
                PathNode.QuadTo(686.2f, 843.9f, 666.6f, 843.9f),
                PathNode.QuadTo(647.0f, 843.9f, 630.5f, 833.3f),
                PathNode.QuadTo(600.1f, 814.1f, 558.2f, 774.1f),
                PathNode.Close,
            ),
            1.0f,
            1.7361f,
            1041.3888f,
            false,
        )
        // Returns the Normal vector just stored. Later calls end at the early return above
        // instead.
        return _wallpaperSurfaceNormal!!
    }

/**
 * MiuixIcons.Glass.Regular.Wallpaper
 */
public val MiuixIcons.Glass.Regular.Wallpaper: ImageVector
    get() {
        // Traced example: reading MiuixIcons.Glass.Wallpaper first calls this getter, finds the
        // cache null, builds "Wallpaper.Glass.Regular", stores it and returns it. A following read
        // of MiuixIcons.Glass.Regular.Wallpaper returns here with that same stored instance.
        if (_wallpaperSurfaceRegular != null) return _wallpaperSurfaceRegular!!
        // Unlike the other weights, this list uses only whole and half-unit coordinates, for
        // example MoveTo(220.0f, 638.0f) and QuadTo(280.0f, 125.5f). Its trailing arguments are
        // 1.0f, 1.6667f, 1041.6667f and false. The 1.6667f value is shared with Medium and
        // Demibold, while the third argument differs among those weights.
        _wallpaperSurfaceRegular = buildHyperOSIcon(
            "Wallpaper.Glass.Regular",
            listOf(
                PathNode.MoveTo(220.0f, 638.0f),
                PathNode.VerticalTo(348.0f),
                PathNode.QuadTo(220.0f, 227.0f, 280.0f, 125.5f),
                PathNode.QuadTo(340.0f, 24.0f, 442.0f, -36.0f),
                PathNode.QuadTo(544.0f, -96.0f, 665.0f, -96.0f),
                PathNode.QuadTo(713.0f, -96.0f, 762.0f, -85.0f),
                PathNode.QuadTo(802.0f, 15.0f, 802.0f, 126.0f),
                PathNode.QuadTo(802.0f, 272.0f, 734.5f, 397.5f),
                PathNode.QuadTo(667.0f, 523.0f, 550.0f, 604.0f),
                PathNode.QuadTo(433.0f, 685.0f, 290.0f, 702.0f),
                PathNode.QuadTo(262.0f, 705.0f, 241.0f, 686.0f),
                PathNode.QuadTo(220.0f, 667.0f, 220.0f, 638.0f),
                PathNode.Close,
                PathNode.MoveTo(713.0f, 547.0f),
                PathNode.QuadTo(788.0f, 460.0f, 829.5f, 351.0f),
                PathNode.QuadTo(871.0f, 242.0f, 871.0f, 123.0f),
                PathNode.QuadTo(871.0f, 31.0f, 844.0f, -61.0f),
                PathNode.QuadTo(922.0f, -27.0f, 982.5f, 34.0f),
                PathNode.QuadTo(1043.0f, 95.0f, 1076.5f, 175.5f),
                PathNode.QuadTo(1110.0f, 256.0f, 1110.0f, 345.0f),
                PathNode.VerticalTo(636.0f),
                PathNode.QuadTo(1110.0f, 664.0f, 1089.0f, 683.0f),
                PathNode.QuadTo(1068.0f, 702.0f, 1040.0f, 699.0f),
                PathNode.QuadTo(947.0f, 688.0f, 863.5f, 648.5f),
                PathNode.QuadTo(780.0f, 609.0f, 713.0f, 547.0f),
                PathNode.Close,
                PathNode.MoveTo(559.0f, 778.0f),
                PathNode.LineTo(533.0f, 753.0f),
                PathNode.QuadTo(521.0f, 742.0f, 523.0f, 726.0f),
                PathNode.QuadTo(525.0f, 710.0f, 539.0f, 702.0f),
                PathNode.QuadTo(608.0f, 663.0f, 664.0f, 610.0f),
                PathNode.QuadTo(725.0f, 666.0f, 792.0f, 704.0f),
                PathNode.QuadTo(806.0f, 712.0f, 808.5f, 728.0f),
                PathNode.QuadTo(811.0f, 744.0f, 799.0f, 755.0f),
                PathNode.LineTo(791.0f, 763.0f),
                PathNode.QuadTo(734.0f, 816.0f, 704.0f, 835.0f),
                PathNode.QuadTo(687.0f, 846.0f, 666.5f, 846.0f),
                PathNode.QuadTo(646.0f, 846.0f, 629.0f, 835.0f),
                PathNode.QuadTo(599.0f, 816.0f, 559.0f, 778.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the cached Regular vector, which is also what the unsuffixed alias returns.
        return _wallpaperSurfaceRegular!!
    }

/**
 * MiuixIcons.Glass.Medium.Wallpaper
 */
public val MiuixIcons.Glass.Medium.Wallpaper: ImageVector
    get() {
        // Same early return as the other weights. The Medium cache is filled only by this getter.
        if (_wallpaperSurfaceMedium != null) return _wallpaperSurfaceMedium!!
        // The first subpath's left edge moves further left across the weights: 225.3 in Light,
        // 221.7 in Normal, 220.0 in Regular and 217.0 here. Its lower vertical run now ends at
        // y=628.3 instead of 638.0 in Regular. The trailing arguments match Regular except the
        // third, 1041.8018f.
        _wallpaperSurfaceMedium = buildHyperOSIcon(
            "Wallpaper.Glass.Medium",
            listOf(
                PathNode.MoveTo(217.0f, 628.3f),
                PathNode.VerticalTo(348.3f),
                PathNode.QuadTo(217.0f, 226.7f, 277.4f, 124.4f),
                PathNode.QuadTo(337.8f, 22.1f, 440.5f, -38.3f),
                PathNode.QuadTo(543.2f, -98.7f, 665.0f, -98.7f),
                PathNode.QuadTo(709.8f, -98.7f, 753.1f, -89.6f),
                PathNode.QuadTo(796.3f, 13.6f, 796.3f, 127.4f),
                PathNode.QuadTo(796.3f, 271.7f, 729.5f, 395.6f),
                PathNode.QuadTo(662.7f, 519.5f, 546.9f, 599.3f),
                PathNode.QuadTo(431.1f, 679.1f, 289.7f, 695.5f),
                PathNode.QuadTo(259.0f, 698.8f, 238.0f, 679.4f),
                PathNode.QuadTo(217.0f, 660.0f, 217.0f, 628.3f),
                PathNode.Close,
                PathNode.MoveTo(719.8f, 545.6f),
                PathNode.QuadTo(793.4f, 459.2f, 834.2f, 350.9f),
                PathNode.QuadTo(875.1f, 242.5f, 875.1f, 124.4f),
                PathNode.QuadTo(875.1f, 26.9f, 846.7f, -62.6f),
                PathNode.QuadTo(924.7f, -28.4f, 985.2f, 33.1f),
                PathNode.QuadTo(1045.7f, 94.5f, 1079.3f, 175.2f),
                PathNode.QuadTo(1113.0f, 256.0f, 1113.0f, 345.3f),
                PathNode.VerticalTo(625.7f),
                PathNode.QuadTo(1113.0f, 656.7f, 1092.0f, 676.2f),
                PathNode.QuadTo(1071.0f, 695.8f, 1040.3f, 692.5f),
                PathNode.QuadTo(948.9f, 681.8f, 867.3f, 643.8f),
                PathNode.QuadTo(785.7f, 605.8f, 719.8f, 545.6f),
                PathNode.Close,
                PathNode.MoveTo(558.5f, 782.1f),
                PathNode.LineTo(533.0f, 757.6f),
                PathNode.QuadTo(519.9f, 745.2f, 522.1f, 729.9f),
                PathNode.QuadTo(524.2f, 714.6f, 539.8f, 705.8f),
                PathNode.QuadTo(608.3f, 667.6f, 664.0f, 615.7f),
                PathNode.QuadTo(723.9f, 670.1f, 791.5f, 708.3f),
                PathNode.QuadTo(806.8f, 717.1f, 809.2f, 732.6f),
                PathNode.QuadTo(811.5f, 748.1f, 798.5f, 759.9f),
                PathNode.LineTo(788.8f, 769.5f),
                PathNode.QuadTo(736.7f, 818.2f, 706.7f, 837.2f),
                PathNode.QuadTo(688.6f, 849.0f, 666.5f, 849.0f),
                PathNode.QuadTo(644.4f, 849.0f, 626.3f, 837.2f),
                PathNode.QuadTo(597.6f, 818.7f, 558.5f, 782.1f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.8018f,
            false,
        )
        // Returns the Medium vector stored just above.
        return _wallpaperSurfaceMedium!!
    }

/**
 * MiuixIcons.Glass.Demibold.Wallpaper
 */
public val MiuixIcons.Glass.Demibold.Wallpaper: ImageVector
    get() {
        // Check-then-build for the last weight. The structure is identical to the four getters
        // above, so any change to the caching pattern has to be repeated in all five.
        if (_wallpaperSurfaceDemibold != null) return _wallpaperSurfaceDemibold!!
        // This list continues the progression from Medium. The left edge is at x=214.9, the second
        // subpath's right edge at x=1115.1, and the third subpath's bottom at y=851.1, the largest
        // of the five weights. The arguments are 1.0f, 1.6667f, 1041.8964f and false.
        _wallpaperSurfaceDemibold = buildHyperOSIcon(
            "Wallpaper.Glass.Demibold",
            listOf(
                PathNode.MoveTo(214.9f, 621.5f),
                PathNode.VerticalTo(348.5f),
                PathNode.QuadTo(214.9f, 226.5f, 275.6f, 123.7f),
                PathNode.QuadTo(336.3f, 20.8f, 439.5f, -39.9f),
                PathNode.QuadTo(542.6f, -100.6f, 665.0f, -100.6f),
                PathNode.QuadTo(707.5f, -100.6f, 746.8f, -92.8f),
                PathNode.QuadTo(792.4f, 12.7f, 792.4f, 128.3f),
                PathNode.QuadTo(792.4f, 271.5f, 726.0f, 394.3f),
                PathNode.QuadTo(659.6f, 517.0f, 544.7f, 596.0f),
                PathNode.QuadTo(429.8f, 674.9f, 289.5f, 691.0f),
                PathNode.QuadTo(256.9f, 694.4f, 235.9f, 674.7f),
                PathNode.QuadTo(214.9f, 655.1f, 214.9f, 621.5f),
                PathNode.Close,
                PathNode.MoveTo(724.5f, 544.7f),
                PathNode.QuadTo(797.2f, 458.6f, 837.5f, 350.8f),
                PathNode.QuadTo(877.9f, 242.9f, 877.9f, 125.3f),
                PathNode.QuadTo(877.9f, 24.1f, 848.6f, -63.8f),
                PathNode.QuadTo(926.6f, -29.3f, 987.1f, 32.4f),
                PathNode.QuadTo(1047.6f, 94.1f, 1081.3f, 175.0f),
                PathNode.QuadTo(1115.1f, 256.0f, 1115.1f, 345.5f),
                PathNode.VerticalTo(618.5f),
                PathNode.QuadTo(1115.1f, 651.6f, 1094.1f, 671.5f),
                PathNode.QuadTo(1073.1f, 691.4f, 1040.5f, 688.0f),
                PathNode.QuadTo(950.2f, 677.4f, 869.9f, 640.5f),
                PathNode.QuadTo(789.6f, 603.5f, 724.5f, 544.7f),
                PathNode.Close,
                PathNode.MoveTo(558.1f, 784.9f),
                PathNode.LineTo(533.0f, 760.8f),
                PathNode.QuadTo(519.2f, 747.5f, 521.4f, 732.7f),
                PathNode.QuadTo(523.6f, 717.8f, 540.4f, 708.4f),
                PathNode.QuadTo(608.5f, 670.8f, 664.0f, 619.6f),
                PathNode.QuadTo(723.2f, 672.9f, 791.1f, 711.4f),
                PathNode.QuadTo(807.4f, 720.7f, 809.6f, 735.8f),
                PathNode.QuadTo(811.9f, 750.9f, 798.1f, 763.3f),
                PathNode.LineTo(787.3f, 774.0f),
                PathNode.QuadTo(738.6f, 819.7f, 708.6f, 838.7f),
                PathNode.QuadTo(689.8f, 851.1f, 666.5f, 851.1f),
                PathNode.QuadTo(643.2f, 851.1f, 624.4f, 838.7f),
                PathNode.QuadTo(596.7f, 820.6f, 558.1f, 784.9f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.8964f,
            false,
        )
        // Returns the Demibold vector. After the first read of this property, this line is no
        // longer reached, because the early return above handles every later read.
        return _wallpaperSurfaceDemibold!!
    }
