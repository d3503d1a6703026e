/*
 * Supplies the FrequentlyUsed glyph of the Glass icon set in five stroke weights, as extension
 * properties on MiuixIcons.Glass and its Light, Normal, Regular, Medium and Demibold objects. Each
 * weight getter first returns its file-private cached ImageVector if one is present. Otherwise it
 * passes a name string, a fixed list of PathNode commands and four fixed trailing arguments to
 * buildHyperOSIcon, and stores the result with also. Later reads of that weight then return the
 * stored object without building it again. No call order is required, because each property fills
 * only its own cache slot, and the unqualified Glass.FrequentlyUsed simply reads through the
 * Regular getter.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Light weight. It is null until MiuixIcons.Glass.Light.FrequentlyUsed is first
 * read, and it is written only by that getter's also block. Nothing in this file clears it, so the
 * first built vector is kept from then on.
 */
private var _frequentlyUsedSurfaceLight: ImageVector? = null
/**
 * Cache for the Normal weight, filled only by the Normal getter on its first read and then
 * returned as is.
 */
private var _frequentlyUsedSurfaceNormal: ImageVector? = null
/**
 * Cache for the Regular weight. Both the Regular getter and the default Glass.FrequentlyUsed
 * property end up filling and reading this slot.
 */
private var _frequentlyUsedSurfaceRegular: ImageVector? = null
/**
 * Cache for the Medium weight, filled only by the Medium getter on its first read and then
 * returned as is.
 */
private var _frequentlyUsedSurfaceMedium: ImageVector? = null
/**
 * Cache for the Demibold weight, filled only by the Demibold getter on its first read and then
 * returned as is.
 */
private var _frequentlyUsedSurfaceDemibold: ImageVector? = null

/**
 * Default weight for callers that name no weight. It forwards to the Regular getter and builds
 * nothing of its own. For example, reading this property first fills
 * _frequentlyUsedSurfaceRegular, and a later read of Glass.Regular.FrequentlyUsed returns that
 * same instance, and the reverse order also shares it.
 */
public val MiuixIcons.Glass.FrequentlyUsed: ImageVector get() = MiuixIcons.Glass.Regular.FrequentlyUsed

/**
 * The elvis operator returns the cached vector when it is non-null. Only on a miss is the PathNode
 * list allocated and passed to buildHyperOSIcon, and also then stores the result before returning
 * it. Each QuadTo gives a control point followed by an end point. The outline starts with
 * MoveTo(742.2, 879.4), ends with a QuadTo back to that same point, and then Close. Coordinates
 * run below zero (y reaches -124.1) and past 1000 (x reaches 1186.3). The trailing 1.0f, -8.3764f,
 * 1054.8096f and false are passed through unchanged.
 */
public val MiuixIcons.Glass.Light.FrequentlyUsed: ImageVector
    get() = _frequentlyUsedSurfaceLight ?: buildHyperOSIcon("FrequentlyUsed.Glass.Light", listOf(PathNode.MoveTo(742.2f, 879.4f), PathNode.LineTo(727.2f, 862.9f), PathNode.QuadTo(715.9f, 850.7f, 712.5f, 836.9f), PathNode.QuadTo(709.1f, 823.2f, 714.8f, 803.3f), PathNode.LineTo(746.1f, 681.4f), PathNode.QuadTo(748.1f, 674.4f, 746.3f, 667.9f), PathNode.QuadTo(744.6f, 661.4f, 739.7f, 656.6f), PathNode.LineTo(615.2f, 547.9f), PathNode.QuadTo(604.3f, 538.4f, 587.4f, 543.3f), PathNode.QuadTo(491.7f, 581.1f, 418.8f, 586.0f), PathNode.QuadTo(345.9f, 590.9f, 280.7f, 550.2f), PathNode.LineTo(273.7f, 545.7f), PathNode.QuadTo(259.3f, 536.0f, 253.3f, 528.4f), PathNode.QuadTo(246.1f, 519.1f, 244.3f, 504.8f), PathNode.QuadTo(242.6f, 490.6f, 248.7f, 479.8f), PathNode.QuadTo(250.7f, 474.7f, 256.3f, 468.3f), PathNode.QuadTo(261.9f, 461.9f, 271.4f, 452.3f), PathNode.LineTo(483.2f, 242.0f), PathNode.LineTo(212.4f, -28.7f), PathNode.QuadTo(197.9f, -43.4f, 187.2f, -62.1f), PathNode.LineTo(165.9f, -110.2f), PathNode.QuadTo(163.8f, -113.9f, 165.4f, -117.6f), PathNode.QuadTo(167.0f, -121.3f, 170.5f, -122.7f), PathNode.QuadTo(174.0f, -124.1f, 178.2f, -122.0f), PathNode.LineTo(225.3f, -100.8f), PathNode.QuadTo(247.7f, -89.0f, 258.3f, -74.9f), PathNode.LineTo(530.0f, 194.8f), PathNode.LineTo(739.2f, -16.0f), PathNode.QuadTo(749.8f, -26.6f, 757.2f, -32.4f), PathNode.QuadTo(764.6f, -38.2f, 771.2f, -41.8f), PathNode.QuadTo(780.1f, -46.4f, 793.4f, -44.1f), PathNode.QuadTo(806.7f, -41.8f, 817.3f, -34.7f), PathNode.QuadTo(827.7f, -26.9f, 835.8f, -9.1f), PathNode.QuadTo(873.8f, 59.0f, 869.7f, 130.3f), PathNode.QuadTo(865.6f, 201.6f, 831.9f, 295.6f), PathNode.QuadTo(828.3f, 304.8f, 829.6f, 314.1f), PathNode.QuadTo(830.9f, 323.4f, 837.6f, 330.6f), PathNode.LineTo(945.0f, 452.7f), PathNode.QuadTo(949.4f, 457.1f, 955.9f, 459.1f), PathNode.QuadTo(962.4f, 461.1f, 969.9f, 459.1f), PathNode.LineTo(1092.3f, 427.3f), PathNode.QuadTo(1111.7f, 422.2f, 1125.7f, 425.1f), PathNode.QuadTo(1139.7f, 428.0f, 1151.9f, 439.8f), PathNode.LineTo(1167.9f, 454.8f), PathNode.QuadTo(1184.3f, 471.8f, 1185.3f, 496.7f), PathNode.QuadTo(1186.3f, 521.6f, 1170.9f, 537.6f), PathNode.LineTo(824.6f, 881.4f), PathNode.QuadTo(805.6f, 901.0f, 783.4f, 899.4f), PathNode.QuadTo(761.2f, 897.9f, 742.2f, 879.4f), PathNode.Close), 1.0f, -8.3764f, 1054.8096f, false).also { _frequentlyUsedSurfaceLight = it }

/**
 * Uses the same run of MoveTo, LineTo and QuadTo commands as the other weights, with every
 * coordinate moved a little. For example, the start point shifts from Light's (742.2, 879.4) to
 * (735.2, 884.6), and the leftmost lower point goes from Light's x 163.8 to 148.8. The second and
 * third trailing arguments become -4.708f and 1051.7971f. The cache-then-build step works as in
 * the Light getter but writes _frequentlyUsedSurfaceNormal.
 */
public val MiuixIcons.Glass.Normal.FrequentlyUsed: ImageVector
    get() = _frequentlyUsedSurfaceNormal ?: buildHyperOSIcon("FrequentlyUsed.Glass.Normal", listOf(PathNode.MoveTo(735.2f, 884.6f), PathNode.LineTo(720.2f, 867.8f), PathNode.QuadTo(707.0f, 854.3f, 702.9f, 838.0f), PathNode.QuadTo(698.7f, 821.7f, 705.3f, 799.7f), PathNode.LineTo(735.7f, 683.9f), PathNode.QuadTo(737.7f, 676.9f, 735.8f, 670.4f), PathNode.QuadTo(733.9f, 663.9f, 729.6f, 659.6f), PathNode.LineTo(613.7f, 558.3f), PathNode.QuadTo(603.4f, 549.1f, 584.4f, 553.4f), PathNode.QuadTo(489.8f, 590.0f, 416.2f, 594.2f), PathNode.QuadTo(342.5f, 598.5f, 276.1f, 556.9f), PathNode.LineTo(269.1f, 552.1f), PathNode.QuadTo(252.9f, 541.5f, 246.9f, 533.6f), PathNode.QuadTo(238.5f, 522.5f, 236.5f, 505.3f), PathNode.QuadTo(234.6f, 488.1f, 241.3f, 475.8f), PathNode.QuadTo(243.3f, 470.1f, 249.6f, 462.9f), PathNode.QuadTo(255.8f, 455.8f, 265.6f, 445.9f), PathNode.LineTo(470.7f, 242.0f), PathNode.LineTo(206.6f, -21.3f), PathNode.QuadTo(191.8f, -37.6f, 180.2f, -57.2f), PathNode.LineTo(151.5f, -119.7f), PathNode.QuadTo(148.8f, -124.3f, 151.0f, -129.2f), PathNode.QuadTo(153.3f, -134.2f, 158.1f, -136.3f), PathNode.QuadTo(163.0f, -138.5f, 168.4f, -135.7f), PathNode.LineTo(229.9f, -107.8f), PathNode.QuadTo(254.1f, -94.5f, 265.7f, -79.8f), PathNode.LineTo(530.0f, 182.6f), PathNode.LineTo(732.2f, -21.5f), PathNode.QuadTo(743.1f, -32.4f, 751.2f, -38.7f), PathNode.QuadTo(759.4f, -44.9f, 766.9f, -48.8f), PathNode.QuadTo(778.0f, -54.4f, 794.2f, -51.6f), PathNode.QuadTo(810.3f, -48.8f, 821.9f, -41.1f), PathNode.QuadTo(834.1f, -31.8f, 842.8f, -12.5f), PathNode.QuadTo(880.8f, 56.3f, 877.5f, 127.7f), PathNode.QuadTo(874.1f, 199.1f, 842.3f, 290.4f), PathNode.QuadTo(838.4f, 300.8f, 839.8f, 312.0f), PathNode.QuadTo(841.3f, 323.1f, 848.9f, 330.9f), PathNode.LineTo(947.7f, 442.6f), PathNode.QuadTo(951.9f, 446.7f, 958.4f, 448.7f), PathNode.QuadTo(964.9f, 450.7f, 972.0f, 448.7f), PathNode.LineTo(1088.7f, 418.2f), PathNode.QuadTo(1109.8f, 412.4f, 1126.6f, 416.1f), PathNode.QuadTo(1143.3f, 419.8f, 1156.8f, 433.1f), PathNode.LineTo(1172.8f, 448.1f), PathNode.QuadTo(1191.7f, 467.8f, 1192.7f, 496.2f), PathNode.QuadTo(1193.7f, 524.6f, 1175.8f, 543.4f), PathNode.LineTo(830.4f, 886.6f), PathNode.QuadTo(808.6f, 909.2f, 782.8f, 907.4f), PathNode.QuadTo(756.9f, 905.5f, 735.2f, 884.6f), PathNode.Close), 1.0f, -4.708f, 1051.7971f, false).also { _frequentlyUsedSurfaceNormal = it }

/**
 * Regular weight, which the default property also reads. Most of its coordinates are whole or half
 * units, for example MoveTo(732.0, 887.0) and the matching closing QuadTo to (732.0, 887.0). Its
 * trailing arguments are 1.0f, -3.0402f, 1050.4254f and false. On a cache miss it builds the
 * vector and stores it in _frequentlyUsedSurfaceRegular, so both this property and
 * Glass.FrequentlyUsed return that object afterwards.
 */
public val MiuixIcons.Glass.Regular.FrequentlyUsed: ImageVector
    get() = _frequentlyUsedSurfaceRegular ?: buildHyperOSIcon("FrequentlyUsed.Glass.Regular", listOf(PathNode.MoveTo(732.0f, 887.0f), PathNode.LineTo(717.0f, 870.0f), PathNode.QuadTo(703.0f, 856.0f, 698.5f, 838.5f), PathNode.QuadTo(694.0f, 821.0f, 701.0f, 798.0f), PathNode.LineTo(731.0f, 685.0f), PathNode.QuadTo(733.0f, 678.0f, 731.0f, 671.5f), PathNode.QuadTo(729.0f, 665.0f, 725.0f, 661.0f), PathNode.LineTo(613.0f, 563.0f), PathNode.QuadTo(603.0f, 554.0f, 583.0f, 558.0f), PathNode.QuadTo(489.0f, 594.0f, 415.0f, 598.0f), PathNode.QuadTo(341.0f, 602.0f, 274.0f, 560.0f), PathNode.LineTo(267.0f, 555.0f), PathNode.QuadTo(250.0f, 544.0f, 244.0f, 536.0f), PathNode.QuadTo(235.0f, 524.0f, 233.0f, 505.5f), PathNode.QuadTo(231.0f, 487.0f, 238.0f, 474.0f), PathNode.QuadTo(240.0f, 468.0f, 246.5f, 460.5f), PathNode.QuadTo(253.0f, 453.0f, 263.0f, 443.0f), PathNode.LineTo(465.0f, 242.0f), PathNode.LineTo(204.0f, -18.0f), PathNode.QuadTo(189.0f, -35.0f, 177.0f, -55.0f), PathNode.LineTo(145.0f, -124.0f), PathNode.QuadTo(142.0f, -129.0f, 144.5f, -134.5f), PathNode.QuadTo(147.0f, -140.0f, 152.5f, -142.5f), PathNode.QuadTo(158.0f, -145.0f, 164.0f, -142.0f), PathNode.LineTo(232.0f, -111.0f), PathNode.QuadTo(257.0f, -97.0f, 269.0f, -82.0f), PathNode.LineTo(530.0f, 177.0f), PathNode.LineTo(729.0f, -24.0f), PathNode.QuadTo(740.0f, -35.0f, 748.5f, -41.5f), PathNode.QuadTo(757.0f, -48.0f, 765.0f, -52.0f), PathNode.QuadTo(777.0f, -58.0f, 794.5f, -55.0f), PathNode.QuadTo(812.0f, -52.0f, 824.0f, -44.0f), PathNode.QuadTo(837.0f, -34.0f, 846.0f, -14.0f), PathNode.QuadTo(884.0f, 55.0f, 881.0f, 126.5f), PathNode.QuadTo(878.0f, 198.0f, 847.0f, 288.0f), PathNode.QuadTo(843.0f, 299.0f, 844.5f, 311.0f), PathNode.QuadTo(846.0f, 323.0f, 854.0f, 331.0f), PathNode.LineTo(949.0f, 438.0f), PathNode.QuadTo(953.0f, 442.0f, 959.5f, 444.0f), PathNode.QuadTo(966.0f, 446.0f, 973.0f, 444.0f), PathNode.LineTo(1087.0f, 414.0f), PathNode.QuadTo(1109.0f, 408.0f, 1127.0f, 412.0f), PathNode.QuadTo(1145.0f, 416.0f, 1159.0f, 430.0f), PathNode.LineTo(1175.0f, 445.0f), PathNode.QuadTo(1195.0f, 466.0f, 1196.0f, 496.0f), PathNode.QuadTo(1197.0f, 526.0f, 1178.0f, 546.0f), PathNode.LineTo(833.0f, 889.0f), PathNode.QuadTo(810.0f, 913.0f, 782.5f, 911.0f), PathNode.QuadTo(755.0f, 909.0f, 732.0f, 887.0f), PathNode.Close), 1.0f, -3.0402f, 1050.4254f, false).also { _frequentlyUsedSurfaceRegular = it }

/**
 * Medium weight, with the same command sequence as the lighter weights. Its start point is (728.5,
 * 891.1), and the rightmost points reach x 1205.6 against Regular's 1197.0. Its trailing arguments
 * are -4.8816f and 1050.1669f around the same 1.0f and false. On a miss the built vector goes into
 * _frequentlyUsedSurfaceMedium through also.
 */
public val MiuixIcons.Glass.Medium.FrequentlyUsed: ImageVector
    get() = _frequentlyUsedSurfaceMedium ?: buildHyperOSIcon("FrequentlyUsed.Glass.Medium", listOf(PathNode.MoveTo(728.5f, 891.1f), PathNode.LineTo(711.9f, 873.0f), PathNode.QuadTo(696.5f, 857.4f, 691.6f, 838.0f), PathNode.QuadTo(686.7f, 818.6f, 694.2f, 793.7f), PathNode.LineTo(723.7f, 683.6f), PathNode.QuadTo(725.4f, 677.7f, 723.7f, 672.2f), PathNode.QuadTo(722.0f, 666.6f, 718.5f, 663.4f), PathNode.LineTo(609.8f, 568.7f), PathNode.QuadTo(601.1f, 561.3f, 585.4f, 564.5f), PathNode.QuadTo(490.9f, 600.8f, 415.7f, 604.5f), PathNode.QuadTo(340.5f, 608.2f, 271.6f, 565.1f), PathNode.LineTo(264.6f, 560.1f), PathNode.QuadTo(247.8f, 549.4f, 240.2f, 539.5f), PathNode.QuadTo(229.6f, 525.6f, 227.6f, 504.8f), PathNode.QuadTo(225.6f, 484.0f, 233.1f, 469.4f), PathNode.QuadTo(235.7f, 462.6f, 242.4f, 454.7f), PathNode.QuadTo(249.2f, 446.8f, 259.5f, 436.5f), PathNode.LineTo(455.3f, 241.7f), PathNode.LineTo(201.0f, -12.1f), PathNode.QuadTo(184.7f, -29.9f, 172.7f, -50.9f), PathNode.LineTo(140.7f, -119.7f), PathNode.QuadTo(136.1f, -127.9f, 139.9f, -136.4f), PathNode.QuadTo(143.8f, -144.9f, 152.2f, -148.6f), PathNode.QuadTo(160.7f, -152.3f, 169.7f, -147.9f), PathNode.LineTo(237.7f, -116.9f), PathNode.QuadTo(261.9f, -103.8f, 276.8f, -86.6f), PathNode.LineTo(531.1f, 165.6f), PathNode.LineTo(724.4f, -29.1f), PathNode.QuadTo(735.4f, -40.1f, 744.6f, -47.2f), PathNode.QuadTo(753.8f, -54.2f, 762.6f, -58.5f), PathNode.QuadTo(776.2f, -65.0f, 795.7f, -61.9f), PathNode.QuadTo(815.2f, -58.8f, 828.9f, -49.4f), PathNode.QuadTo(842.7f, -39.1f, 853.0f, -17.2f), PathNode.QuadTo(892.1f, 53.9f, 889.0f, 127.0f), PathNode.QuadTo(885.8f, 200.2f, 854.0f, 291.2f), PathNode.QuadTo(850.8f, 300.1f, 852.2f, 309.4f), PathNode.QuadTo(853.6f, 318.7f, 859.7f, 325.1f), PathNode.LineTo(953.1f, 429.9f), PathNode.QuadTo(956.2f, 433.4f, 961.8f, 435.1f), PathNode.QuadTo(967.4f, 436.8f, 973.0f, 435.1f), PathNode.LineTo(1084.3f, 405.6f), PathNode.QuadTo(1107.9f, 398.8f, 1127.9f, 403.5f), PathNode.QuadTo(1148.0f, 408.2f, 1163.6f, 423.5f), PathNode.LineTo(1180.9f, 440.1f), PathNode.QuadTo(1204.2f, 464.1f, 1204.9f, 495.2f), PathNode.QuadTo(1205.6f, 526.3f, 1183.1f, 549.2f), PathNode.LineTo(837.6f, 892.5f), PathNode.QuadTo(812.4f, 918.7f, 783.2f, 917.2f), PathNode.QuadTo(753.9f, 915.8f, 728.5f, 891.1f), PathNode.Close), 1.0f, -4.8816f, 1050.1669f, false).also { _frequentlyUsedSurfaceMedium = it }

/**
 * Heaviest weight defined here. It keeps the same command order and extends the extremes furthest:
 * the start point is (726.0, 893.9), x reaches 1211.7 and y reaches -157.4. Its trailing arguments
 * are 1.0f, -6.1745f, 1049.9944f and false. Like the other getters, it reads
 * _frequentlyUsedSurfaceDemibold first and builds and stores the vector only while that slot is
 * still null.
 */
public val MiuixIcons.Glass.Demibold.FrequentlyUsed: ImageVector
    get() = _frequentlyUsedSurfaceDemibold ?: buildHyperOSIcon("FrequentlyUsed.Glass.Demibold", listOf(PathNode.MoveTo(726.0f, 893.9f), PathNode.LineTo(708.3f, 875.1f), PathNode.QuadTo(692.0f, 858.3f, 686.8f, 837.6f), PathNode.QuadTo(681.6f, 816.9f, 689.5f, 790.6f), PathNode.LineTo(718.6f, 682.7f), PathNode.QuadTo(720.1f, 677.5f, 718.6f, 672.6f), PathNode.QuadTo(717.1f, 667.8f, 714.0f, 665.1f), PathNode.LineTo(607.5f, 572.6f), PathNode.QuadTo(599.8f, 566.4f, 587.1f, 569.0f), PathNode.QuadTo(492.2f, 605.5f, 416.1f, 609.0f), PathNode.QuadTo(340.1f, 612.6f, 269.9f, 568.7f), PathNode.LineTo(262.9f, 563.7f), PathNode.QuadTo(246.3f, 553.2f, 237.6f, 542.0f), PathNode.QuadTo(225.8f, 526.8f, 223.8f, 504.4f), PathNode.QuadTo(221.8f, 481.9f, 229.7f, 466.2f), PathNode.QuadTo(232.6f, 458.8f, 239.6f, 450.6f), PathNode.QuadTo(246.6f, 442.4f, 257.0f, 432.0f), PathNode.LineTo(448.5f, 241.5f), PathNode.LineTo(198.9f, -7.9f), PathNode.QuadTo(181.6f, -26.3f, 169.6f, -48.1f), PathNode.LineTo(137.6f, -116.6f), PathNode.QuadTo(131.9f, -127.2f, 136.7f, -137.7f), PathNode.QuadTo(141.5f, -148.3f, 152.0f, -152.8f), PathNode.QuadTo(162.6f, -157.4f, 173.6f, -152.1f), PathNode.LineTo(241.6f, -121.1f), PathNode.QuadTo(265.3f, -108.5f, 282.3f, -89.8f), PathNode.LineTo(531.8f, 157.7f), PathNode.LineTo(721.2f, -32.7f), PathNode.QuadTo(732.2f, -43.7f, 741.8f, -51.1f), PathNode.QuadTo(751.5f, -58.6f, 760.9f, -63.0f), PathNode.QuadTo(775.6f, -69.9f, 796.6f, -66.7f), PathNode.QuadTo(817.5f, -63.5f, 832.3f, -53.2f), PathNode.QuadTo(846.6f, -42.7f, 857.9f, -19.5f), PathNode.QuadTo(897.8f, 53.2f, 894.6f, 127.4f), PathNode.QuadTo(891.3f, 201.7f, 858.9f, 293.5f), PathNode.QuadTo(856.3f, 300.8f, 857.6f, 308.2f), PathNode.QuadTo(858.9f, 315.6f, 863.6f, 320.9f), PathNode.LineTo(955.9f, 424.2f), PathNode.QuadTo(958.5f, 427.3f, 963.4f, 428.8f), PathNode.QuadTo(968.3f, 430.4f, 973.0f, 428.8f), PathNode.LineTo(1082.4f, 399.8f), PathNode.QuadTo(1107.2f, 392.4f, 1128.6f, 397.5f), PathNode.QuadTo(1150.1f, 402.7f, 1166.8f, 419.0f), PathNode.LineTo(1185.1f, 436.7f), PathNode.QuadTo(1210.6f, 462.8f, 1211.2f, 494.6f), PathNode.QuadTo(1211.7f, 526.5f, 1186.7f, 551.5f), PathNode.LineTo(840.8f, 895.0f), PathNode.QuadTo(814.1f, 922.6f, 783.6f, 921.6f), PathNode.QuadTo(753.2f, 920.5f, 726.0f, 893.9f), PathNode.Close), 1.0f, -6.1745f, 1049.9944f, false).also { _frequentlyUsedSurfaceDemibold = it }
