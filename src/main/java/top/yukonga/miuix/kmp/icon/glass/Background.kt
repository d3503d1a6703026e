/*
 * Defines five weights of one glass-style background icon as extension properties on the
 * MiuixIcons.Glass weight objects, plus an unweighted MiuixIcons.Glass.Background that forwards to
 * the Regular weight. Each weighted getter checks its own file-private cache variable. On the
 * first read it builds an ImageVector with a 28 by 28 dp default size over a square viewport of
 * 1333.3833 units, stores it and returns it, and later reads return that stored instance. All five
 * use the same group transform and the same centres, and their single filled path has five closed
 * contours. These are an outer outline, an inner outline and three dots, and only the distance of
 * each outline from those centres changes between weights.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Unweighted alias that reads MiuixIcons.Glass.Regular.Background on every access, so it shares
 * _backgroundRegular and returns the same cached instance as the Regular weight.
 */
public val MiuixIcons.Glass.Background: ImageVector
    get() = MiuixIcons.Glass.Regular.Background

/**
 * Cache for the Light weight. It is null until the Light getter first runs and then holds the
 * built vector, and being file-private it is written only by that getter.
 */
private var _backgroundLight: ImageVector? = null

/**
 * Lightest of the five weights. Its ring runs from x 40.3 to 98.6 at the left edge, which makes it
 * 58.3 units wide, or about 1.22 dp at the default size.
 */
public val MiuixIcons.Glass.Light.Background: ImageVector
    get() {
        // Early return on a cache hit. Without it, every read would allocate and build a fresh
        // ImageVector with all of its path nodes.
        _backgroundLight?.let { return it }
        // Because the viewport is square and 28 dp wide, one dp covers about 47.62 viewport units
        // (1333.3833 / 28). The name string is different for each weight.
        return ImageVector.Builder(
            name = "Background.Glass.Light",
            defaultWidth = 28f.dp,
            defaultHeight = 28f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Path coordinates are written with y growing upward. Since 95.2417 + 1238.1417 equals
            // the 1333.3833 viewport to rounding, the group maps (x, y) to (x + 95.2417, 1238.1417
            // - y). For example, the outline's top point (570.9, 1026.6) lands at (666.1, 211.5)
            // and its bottom point (570.9, 116.3) lands at (666.1, 1121.8), so the shape appears
            // upright on Compose's downward-growing canvas.
            group(
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1f,
                scaleY = -1f,
            ) {
                // One solid black path holds all five contours, and the path builder's default
                // non-zero fill rule decides what is filled. The outer outline and the dots run
                // counterclockwise in y-up coordinates, while the inner outline runs clockwise. So
                // the band between the outlines is filled, the area inside the inner outline
                // cancels to zero and stays empty, and each dot inside it is filled again.
                // Reversing any contour would change the result.
                path(fill = SolidColor(Color.Black)) {
                    // Outer outline, starting on the lower edge right of centre. Each quadTo takes
                    // a control point and then an end point, and the last segment ends exactly at
                    // (691.2, 121.3), so close() adds no visible edge.
                    moveTo(691.2f, 121.3f)
                    quadTo(723.9f, 125.4f, 751.2f, 134.7f)
                    quadTo(778.4f, 144.0f, 796.6f, 162.3f)
                    quadTo(808.4f, 174.5f, 813.2f, 192.4f)
                    quadTo(818.0f, 210.4f, 817.6f, 233.8f)
                    // Straight part of a notch wall near x 815 to 818, running from y 233.8 to
                    // 278.6. From here the edge keeps rising close to that x until about y 395,
                    // with the inner outline following the same notch.
                    lineTo(815.6f, 278.6f)
                    quadTo(815.6f, 285.5f, 814.6f, 291.9f)
                    quadTo(813.2f, 325.5f, 813.9f, 350.6f)
                    quadTo(814.6f, 375.7f, 820.0f, 395.5f)
                    // The notch wall meets the lower body here. The edge turns outward from about
                    // (820, 395.5) and runs to (1013.9, 458.1) before sweeping up the right side.
                    quadTo(826.8f, 420.8f, 853.0f, 430.1f)
                    quadTo(879.2f, 439.4f, 936.2f, 446.3f)
                    quadTo(989.7f, 452.3f, 1013.9f, 458.1f)
                    quadTo(1038.2f, 463.9f, 1059.4f, 478.6f)
                    quadTo(1080.7f, 494.3f, 1091.7f, 517.7f)
                    quadTo(1102.6f, 541.0f, 1102.6f, 571.9f)
                    // From here the outline rounds the body through its extreme points (1102.6,
                    // 571.9), (570.9, 1026.6) and (40.3, 571.9). Its centre sits near (570.9,
                    // 571.9), which it shares with the inner outline.
                    quadTo(1102.6f, 697.9f, 1030.1f, 802.0f)
                    quadTo(957.6f, 906.2f, 835.5f, 966.4f)
                    quadTo(713.4f, 1026.6f, 570.9f, 1026.6f)
                    quadTo(428.5f, 1026.6f, 306.6f, 966.4f)
                    quadTo(184.7f, 906.2f, 112.5f, 802.0f)
                    quadTo(40.3f, 697.9f, 40.3f, 571.9f)
                    quadTo(40.3f, 445.9f, 112.5f, 341.5f)
                    quadTo(184.7f, 237.2f, 306.9f, 176.7f)
                    // The bottom edge returns from (570.9, 116.3) to the start point, rising 5
                    // units in y toward the notch.
                    quadTo(429.0f, 116.3f, 570.9f, 116.3f)
                    quadTo(605.9f, 116.3f, 635.3f, 117.3f)
                    quadTo(664.6f, 118.3f, 691.2f, 121.3f)
                    close()
                    // First dot, centred at (293.9, 563.9) and about 53 units in radius, drawn as
                    // eight quadratic segments through its right, top, left and bottom points.
                    // Because it lies inside the inner outline, the winding rule fills it instead
                    // of cutting it out.
                    moveTo(347.6f, 563.9f)
                    quadTo(347.6f, 585.6f, 332.1f, 601.1f)
                    quadTo(316.6f, 616.6f, 293.9f, 616.6f)
                    quadTo(271.7f, 616.6f, 256.5f, 601.1f)
                    quadTo(241.3f, 585.6f, 241.3f, 563.9f)
                    quadTo(241.3f, 541.3f, 256.5f, 525.8f)
                    quadTo(271.7f, 510.3f, 293.9f, 510.3f)
                    quadTo(316.6f, 510.3f, 332.1f, 525.8f)
                    quadTo(347.6f, 541.3f, 347.6f, 563.9f)
                    close()
                    // Inner outline, traced clockwise from the left point (98.6, 571.9) through
                    // the top (570.9, 968.3) and right (1044.3, 571.9). Its top lies 58.3 units
                    // below the outer top (1026.6 - 968.3), matching the 58.3 at the left, which
                    // is this weight's ring thickness.
                    moveTo(98.6f, 571.9f)
                    quadTo(98.6f, 677.5f, 161.1f, 768.6f)
                    quadTo(223.6f, 859.7f, 332.0f, 914.0f)
                    quadTo(440.4f, 968.3f, 570.9f, 968.3f)
                    quadTo(701.5f, 968.3f, 810.1f, 914.0f)
                    quadTo(918.7f, 859.7f, 981.5f, 768.6f)
                    quadTo(1044.3f, 677.5f, 1044.3f, 571.9f)
                    // Here the inner outline steps around the notch. It runs left near y 505 to
                    // 510, turns down near x 757 to 788, and follows the notch wall with straight
                    // pieces at x 756.3 to 759.3 before rejoining the round part near (683.7,
                    // 179.6).
                    quadTo(1044.3f, 553.8f, 1039.4f, 543.9f)
                    quadTo(1034.6f, 534.0f, 1025.9f, 527.3f)
                    quadTo(1006.3f, 513.5f, 963.3f, 508.6f)
                    lineTo(946.3f, 506.6f)
                    quadTo(928.7f, 505.6f, 911.9f, 503.1f)
                    quadTo(895.2f, 500.6f, 874.6f, 497.0f)
                    quadTo(817.6f, 485.5f, 788.3f, 455.6f)
                    quadTo(761.9f, 428.8f, 757.3f, 381.2f)
                    quadTo(754.7f, 365.6f, 755.0f, 346.7f)
                    quadTo(755.3f, 327.8f, 756.3f, 310.3f)
                    lineTo(756.3f, 300.4f)
                    lineTo(759.3f, 231.8f)
                    quadTo(760.3f, 216.3f, 757.2f, 208.4f)
                    quadTo(754.2f, 200.6f, 745.6f, 196.4f)
                    quadTo(727.9f, 185.5f, 683.7f, 179.6f)
                    quadTo(648.8f, 175.6f, 570.9f, 175.6f)
                    quadTo(440.4f, 175.6f, 332.0f, 229.9f)
                    quadTo(223.6f, 284.2f, 161.1f, 375.3f)
                    quadTo(98.6f, 466.4f, 98.6f, 571.9f)
                    close()
                    // Second dot, centred at (426.9, 751.9) and the same size as the first. Only
                    // the centre differs, so resizing a dot means editing all eight of its
                    // segments consistently.
                    moveTo(480.6f, 751.9f)
                    quadTo(480.6f, 773.6f, 465.1f, 789.1f)
                    quadTo(449.6f, 804.6f, 426.9f, 804.6f)
                    quadTo(404.7f, 804.6f, 389.5f, 789.1f)
                    quadTo(374.3f, 773.6f, 374.3f, 751.9f)
                    quadTo(374.3f, 729.3f, 389.5f, 713.8f)
                    quadTo(404.7f, 698.3f, 426.9f, 698.3f)
                    quadTo(449.6f, 698.3f, 465.1f, 713.8f)
                    quadTo(480.6f, 729.3f, 480.6f, 751.9f)
                    close()
                    // Third and highest dot, centred at (673.9, 774.9). All three centres are the
                    // same in every weight, while their radii grow with the weight.
                    moveTo(726.6f, 774.9f)
                    quadTo(726.6f, 796.6f, 711.4f, 812.1f)
                    quadTo(696.2f, 827.6f, 673.9f, 827.6f)
                    quadTo(651.3f, 827.6f, 635.8f, 812.1f)
                    quadTo(620.3f, 796.6f, 620.3f, 774.9f)
                    quadTo(620.3f, 752.3f, 635.8f, 736.8f)
                    quadTo(651.3f, 721.3f, 673.9f, 721.3f)
                    quadTo(696.2f, 721.3f, 711.4f, 736.8f)
                    quadTo(726.6f, 752.3f, 726.6f, 774.9f)
                    close()
                }
            }
        }.build().also { _backgroundLight = it }
    }

/**
 * Cache for the Normal weight, filled on that getter's first read and returned unchanged
 * afterwards.
 */
private var _backgroundNormal: ImageVector? = null

/**
 * Normal weight. The outer left edge at 31.1 and the inner one at 107.8 give a ring 76.7 units
 * wide, about 1.61 dp at 28 dp.
 */
public val MiuixIcons.Glass.Normal.Background: ImageVector
    get() {
        // Returns the cached vector when one is present, so build() is reached only on the first
        // read.
        _backgroundNormal?.let { return it }
        // Same size, viewport and transform as the other weights, so swapping weights keeps the
        // icon aligned. Only the name and the coordinates differ.
        return ImageVector.Builder(
            name = "Background.Glass.Normal",
            defaultWidth = 28f.dp,
            defaultHeight = 28f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Under this mapping, the first dot's centre (293.9, 563.9) is drawn at (389.1,
            // 674.2).
            group(
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1f,
                scaleY = -1f,
            ) {
                // Same five-contour layout and winding as Light. Every outer point lies 9.2 units
                // further from the shared centre and every inner point 9.2 units closer, for
                // example 40.3 becomes 31.1 and 98.6 becomes 107.8.
                path(fill = SolidColor(Color.Black)) {
                    // Outer outline with extremes at x 31.1 and 1111.8 and y 107.1 and 1035.8.
                    // That is 1080.7 units across, about 22.7 dp.
                    moveTo(692.4f, 112.1f)
                    quadTo(726.7f, 116.8f, 755.1f, 126.6f)
                    quadTo(783.6f, 136.4f, 803.0f, 155.8f)
                    quadTo(816.3f, 169.3f, 821.6f, 188.3f)
                    quadTo(826.9f, 207.3f, 826.8f, 230.5f)
                    // The straight notch wall runs from (826.8, 230.5) to (824.8, 279.5), 9.2
                    // units right of Light's, because the outline grows outward here too.
                    lineTo(824.8f, 279.5f)
                    quadTo(824.8f, 285.8f, 823.8f, 291.9f)
                    quadTo(822.6f, 325.8f, 823.2f, 350.1f)
                    quadTo(823.8f, 374.5f, 828.9f, 393.0f)
                    quadTo(834.5f, 414.7f, 858.8f, 422.8f)
                    quadTo(883.1f, 430.8f, 937.4f, 437.1f)
                    quadTo(991.2f, 443.1f, 1016.7f, 449.4f)
                    quadTo(1042.1f, 455.7f, 1064.6f, 471.3f)
                    quadTo(1087.7f, 487.8f, 1099.7f, 513.4f)
                    quadTo(1111.8f, 538.9f, 1111.8f, 571.9f)
                    quadTo(1111.8f, 700.7f, 1037.9f, 806.8f)
                    quadTo(964.0f, 912.9f, 839.9f, 974.3f)
                    quadTo(715.8f, 1035.8f, 570.9f, 1035.8f)
                    quadTo(426.0f, 1035.8f, 302.0f, 974.3f)
                    quadTo(178.0f, 912.9f, 104.5f, 806.8f)
                    quadTo(31.1f, 700.7f, 31.1f, 571.9f)
                    quadTo(31.1f, 443.2f, 104.5f, 336.7f)
                    quadTo(178.0f, 230.1f, 302.4f, 168.6f)
                    quadTo(426.9f, 107.1f, 570.9f, 107.1f)
                    quadTo(605.9f, 107.1f, 635.7f, 108.1f)
                    quadTo(665.5f, 109.1f, 692.4f, 112.1f)
                    close()
                    // First dot, measuring 62.9 across from the centre (356.8 - 293.9) and 61.9
                    // upward. It is about 9 units larger than in Light, so the dots thicken by the
                    // same step as the ring.
                    moveTo(356.8f, 563.9f)
                    quadTo(356.8f, 589.3f, 338.5f, 607.5f)
                    quadTo(320.3f, 625.8f, 293.9f, 625.8f)
                    quadTo(267.7f, 625.8f, 249.9f, 607.5f)
                    quadTo(232.1f, 589.3f, 232.1f, 563.9f)
                    quadTo(232.1f, 537.6f, 249.9f, 519.3f)
                    quadTo(267.7f, 501.1f, 293.9f, 501.1f)
                    quadTo(320.3f, 501.1f, 338.5f, 519.3f)
                    quadTo(356.8f, 537.6f, 356.8f, 563.9f)
                    close()
                    // Inner outline, again clockwise from the left so that its interior cancels
                    // the outer winding. It reaches x 1035.1 on the right and y 959.1 at the top.
                    moveTo(107.8f, 571.9f)
                    quadTo(107.8f, 675.0f, 168.9f, 764.0f)
                    quadTo(230.0f, 853.0f, 336.4f, 906.0f)
                    quadTo(442.8f, 959.1f, 570.9f, 959.1f)
                    quadTo(699.0f, 959.1f, 805.5f, 906.0f)
                    quadTo(912.0f, 853.0f, 973.5f, 764.0f)
                    quadTo(1035.1f, 675.0f, 1035.1f, 571.9f)
                    quadTo(1035.1f, 556.0f, 1031.2f, 548.1f)
                    quadTo(1027.3f, 540.2f, 1020.4f, 534.6f)
                    // The inner notch edge sits at about y 518, 9.2 units higher than Light's
                    // 508.6, which narrows the opening around the notch as the weight rises.
                    quadTo(1002.6f, 522.0f, 962.3f, 517.8f)
                    lineTo(945.3f, 515.8f)
                    quadTo(927.5f, 514.8f, 910.6f, 512.3f)
                    quadTo(893.6f, 509.8f, 872.8f, 505.9f)
                    quadTo(813.0f, 494.0f, 781.8f, 462.0f)
                    quadTo(753.7f, 433.7f, 748.1f, 382.4f)
                    quadTo(745.2f, 366.5f, 745.7f, 346.9f)
                    quadTo(746.1f, 327.2f, 747.1f, 309.3f)
                    lineTo(747.1f, 300.1f)
                    lineTo(750.1f, 231.2f)
                    quadTo(751.1f, 218.1f, 749.1f, 212.6f)
                    quadTo(747.1f, 207.0f, 741.0f, 204.3f)
                    quadTo(725.2f, 194.0f, 682.5f, 188.8f)
                    quadTo(648.2f, 184.8f, 570.9f, 184.8f)
                    quadTo(442.8f, 184.8f, 336.4f, 237.8f)
                    quadTo(230.0f, 290.9f, 168.9f, 379.8f)
                    quadTo(107.8f, 468.8f, 107.8f, 571.9f)
                    close()
                    // Second dot, centred at (426.9, 751.9) with the same extents as the first.
                    moveTo(489.8f, 751.9f)
                    quadTo(489.8f, 777.3f, 471.5f, 795.5f)
                    quadTo(453.3f, 813.8f, 426.9f, 813.8f)
                    quadTo(400.7f, 813.8f, 382.9f, 795.5f)
                    quadTo(365.1f, 777.3f, 365.1f, 751.9f)
                    quadTo(365.1f, 725.6f, 382.9f, 707.3f)
                    quadTo(400.7f, 689.1f, 426.9f, 689.1f)
                    quadTo(453.3f, 689.1f, 471.5f, 707.3f)
                    quadTo(489.8f, 725.6f, 489.8f, 751.9f)
                    close()
                    // Third dot, centred at (673.9, 774.9), about 62 units in radius.
                    moveTo(735.8f, 774.9f)
                    quadTo(735.8f, 800.3f, 717.9f, 818.5f)
                    quadTo(700.1f, 836.8f, 673.9f, 836.8f)
                    quadTo(647.6f, 836.8f, 629.3f, 818.5f)
                    quadTo(611.1f, 800.3f, 611.1f, 774.9f)
                    quadTo(611.1f, 748.6f, 629.3f, 730.3f)
                    quadTo(647.6f, 712.1f, 673.9f, 712.1f)
                    quadTo(700.1f, 712.1f, 717.9f, 730.3f)
                    quadTo(735.8f, 748.6f, 735.8f, 774.9f)
                    close()
                }
            }
        }.build().also { _backgroundNormal = it }
    }

/**
 * Cache shared by the Regular getter and the unweighted MiuixIcons.Glass.Background, since the
 * latter only forwards here.
 */
private var _backgroundRegular: ImageVector? = null

/**
 * Regular weight, the one the unweighted property returns. Its ring is 85.0 units wide (111.9 -
 * 26.9), about 1.79 dp.
 */
public val MiuixIcons.Glass.Regular.Background: ImageVector
    get() {
        // Whichever of the two properties is read first builds the vector, and the other then
        // receives the stored instance.
        _backgroundRegular?.let { return it }
        return ImageVector.Builder(
            name = "Background.Glass.Regular",
            defaultWidth = 28f.dp,
            defaultHeight = 28f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1f,
                scaleY = -1f,
            ) {
                // Each outline sits 4.2 units beyond Normal (26.9 against 31.1 on the left). The
                // step between weights is therefore uneven: 9.2 from Light to Normal, then 4.2
                // here.
                path(fill = SolidColor(Color.Black)) {
                    // Outer outline with extremes at x 26.9 and 1115.9 and y 102.9 and 1039.9.
                    // That is 1089 units across, about 22.9 dp.
                    moveTo(692.9f, 107.9f)
                    quadTo(727.9f, 112.9f, 756.9f, 122.9f)
                    quadTo(785.9f, 132.9f, 805.9f, 152.9f)
                    quadTo(819.9f, 166.9f, 825.4f, 186.4f)
                    quadTo(830.9f, 205.9f, 830.9f, 228.9f)
                    // Straight notch wall from (830.9, 228.9) to (828.9, 279.9), after which the
                    // edge curves on up to y 391.9.
                    lineTo(828.9f, 279.9f)
                    quadTo(828.9f, 285.9f, 827.9f, 291.9f)
                    quadTo(826.9f, 325.9f, 827.4f, 349.9f)
                    quadTo(827.9f, 373.9f, 832.9f, 391.9f)
                    quadTo(837.9f, 411.9f, 861.4f, 419.4f)
                    quadTo(884.9f, 426.9f, 937.9f, 432.9f)
                    quadTo(991.9f, 438.9f, 1017.9f, 445.4f)
                    quadTo(1043.9f, 451.9f, 1066.9f, 467.9f)
                    quadTo(1090.9f, 484.9f, 1103.4f, 511.4f)
                    quadTo(1115.9f, 537.9f, 1115.9f, 571.9f)
                    quadTo(1115.9f, 701.9f, 1041.4f, 808.9f)
                    quadTo(966.9f, 915.9f, 841.9f, 977.9f)
                    quadTo(716.9f, 1039.9f, 570.9f, 1039.9f)
                    quadTo(424.9f, 1039.9f, 299.9f, 977.9f)
                    quadTo(174.9f, 915.9f, 100.9f, 808.9f)
                    quadTo(26.9f, 701.9f, 26.9f, 571.9f)
                    quadTo(26.9f, 441.9f, 100.9f, 334.4f)
                    quadTo(174.9f, 226.9f, 300.4f, 164.9f)
                    quadTo(425.9f, 102.9f, 570.9f, 102.9f)
                    quadTo(605.9f, 102.9f, 635.9f, 103.9f)
                    quadTo(665.9f, 104.9f, 692.9f, 107.9f)
                    close()
                    // First dot, 67 units across from its centre (360.9 - 293.9) and 66 units up
                    // (629.9 - 563.9).
                    moveTo(360.9f, 563.9f)
                    quadTo(360.9f, 590.9f, 341.4f, 610.4f)
                    quadTo(321.9f, 629.9f, 293.9f, 629.9f)
                    quadTo(265.9f, 629.9f, 246.9f, 610.4f)
                    quadTo(227.9f, 590.9f, 227.9f, 563.9f)
                    quadTo(227.9f, 535.9f, 246.9f, 516.4f)
                    quadTo(265.9f, 496.9f, 293.9f, 496.9f)
                    quadTo(321.9f, 496.9f, 341.4f, 516.4f)
                    quadTo(360.9f, 535.9f, 360.9f, 563.9f)
                    close()
                    // Inner outline, with the ring 85 units thick at both the left (111.9 - 26.9)
                    // and the top (1039.9 - 954.9).
                    moveTo(111.9f, 571.9f)
                    quadTo(111.9f, 673.9f, 172.4f, 761.9f)
                    quadTo(232.9f, 849.9f, 338.4f, 902.4f)
                    quadTo(443.9f, 954.9f, 570.9f, 954.9f)
                    quadTo(697.9f, 954.9f, 803.4f, 902.4f)
                    quadTo(908.9f, 849.9f, 969.9f, 761.9f)
                    quadTo(1030.9f, 673.9f, 1030.9f, 571.9f)
                    quadTo(1030.9f, 556.9f, 1027.4f, 549.9f)
                    quadTo(1023.9f, 542.9f, 1017.9f, 537.9f)
                    quadTo(1000.9f, 525.9f, 961.9f, 521.9f)
                    // These straight pieces and the ones at x 742.9 and 745.9 keep the inner notch
                    // wall about 86 units from the outer wall near x 829 (828.9 - 742.9).
                    lineTo(944.9f, 519.9f)
                    quadTo(926.9f, 518.9f, 909.9f, 516.4f)
                    quadTo(892.9f, 513.9f, 871.9f, 509.9f)
                    quadTo(810.9f, 497.9f, 778.9f, 464.9f)
                    quadTo(749.9f, 435.9f, 743.9f, 382.9f)
                    quadTo(740.9f, 366.9f, 741.4f, 346.9f)
                    quadTo(741.9f, 326.9f, 742.9f, 308.9f)
                    lineTo(742.9f, 299.9f)
                    lineTo(745.9f, 230.9f)
                    quadTo(746.9f, 218.9f, 745.4f, 214.4f)
                    quadTo(743.9f, 209.9f, 738.9f, 207.9f)
                    quadTo(723.9f, 197.9f, 681.9f, 192.9f)
                    quadTo(647.9f, 188.9f, 570.9f, 188.9f)
                    quadTo(443.9f, 188.9f, 338.4f, 241.4f)
                    quadTo(232.9f, 293.9f, 172.4f, 381.9f)
                    quadTo(111.9f, 469.9f, 111.9f, 571.9f)
                    close()
                    // Second dot, the same 67 by 66 size as the first. Its left x of 360.9 equals
                    // the first dot's right x, but the two sit 188 units apart vertically, leaving
                    // a 55-unit gap between them.
                    moveTo(493.9f, 751.9f)
                    quadTo(493.9f, 778.9f, 474.4f, 798.4f)
                    quadTo(454.9f, 817.9f, 426.9f, 817.9f)
                    quadTo(398.9f, 817.9f, 379.9f, 798.4f)
                    quadTo(360.9f, 778.9f, 360.9f, 751.9f)
                    quadTo(360.9f, 723.9f, 379.9f, 704.4f)
                    quadTo(398.9f, 684.9f, 426.9f, 684.9f)
                    quadTo(454.9f, 684.9f, 474.4f, 704.4f)
                    quadTo(493.9f, 723.9f, 493.9f, 751.9f)
                    close()
                    // Third dot, 66 units tall from its centre, so its top at 840.9 stays 114
                    // units below the inner outline's top at 954.9.
                    moveTo(739.9f, 774.9f)
                    quadTo(739.9f, 801.9f, 720.9f, 821.4f)
                    quadTo(701.9f, 840.9f, 673.9f, 840.9f)
                    quadTo(645.9f, 840.9f, 626.4f, 821.4f)
                    quadTo(606.9f, 801.9f, 606.9f, 774.9f)
                    quadTo(606.9f, 746.9f, 626.4f, 727.4f)
                    quadTo(645.9f, 707.9f, 673.9f, 707.9f)
                    quadTo(701.9f, 707.9f, 720.9f, 727.4f)
                    quadTo(739.9f, 746.9f, 739.9f, 774.9f)
                    close()
                }
            }
        }.build().also { _backgroundRegular = it }
    }

/**
 * Cache for the Medium weight, empty until the first read.
 */
private var _backgroundMedium: ImageVector? = null

/**
 * Medium weight. The ring runs from 18.8 to 120.0, which is 101.2 units or about 2.13 dp, 16.2
 * units thicker than Regular.
 */
public val MiuixIcons.Glass.Medium.Background: ImageVector
    get() {
        // Cache check before building, as in the other weights.
        _backgroundMedium?.let { return it }
        return ImageVector.Builder(
            name = "Background.Glass.Medium",
            defaultWidth = 28f.dp,
            defaultHeight = 28f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // The group places the outer left point (18.8, 571.9) at (114.0, 666.2) and the right
            // point at x 1219.2. That leaves about 114 units of margin on each side of the
            // viewport.
            group(
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1f,
                scaleY = -1f,
            ) {
                // Compared with Regular, each outline moves 8.1 units: 26.9 becomes 18.8 outward
                // and 111.9 becomes 120.0 inward.
                path(fill = SolidColor(Color.Black)) {
                    // Outer outline with extremes at x 18.8 and 1124.0 and y 94.8 and 1048.0.
                    moveTo(694.0f, 99.8f)
                    quadTo(730.4f, 105.1f, 760.6f, 115.5f)
                    quadTo(790.8f, 125.9f, 811.6f, 147.3f)
                    quadTo(827.0f, 162.6f, 833.1f, 183.7f)
                    quadTo(839.3f, 204.8f, 839.0f, 228.7f)
                    // Straight notch wall from (839.0, 228.7) to (836.8, 283.4), a climb of 54.7
                    // units.
                    lineTo(836.8f, 283.4f)
                    quadTo(836.8f, 290.3f, 835.8f, 296.0f)
                    quadTo(834.8f, 326.7f, 835.4f, 349.3f)
                    quadTo(836.0f, 371.8f, 840.5f, 388.1f)
                    quadTo(845.0f, 405.7f, 866.2f, 412.3f)
                    quadTo(887.4f, 418.8f, 939.0f, 424.8f)
                    quadTo(993.3f, 431.1f, 1020.4f, 437.7f)
                    quadTo(1047.4f, 444.4f, 1071.5f, 461.4f)
                    quadTo(1097.1f, 479.5f, 1110.6f, 507.8f)
                    quadTo(1124.0f, 536.0f, 1124.0f, 571.9f)
                    quadTo(1124.0f, 704.1f, 1048.5f, 813.1f)
                    quadTo(972.9f, 922.1f, 845.8f, 985.1f)
                    quadTo(718.8f, 1048.0f, 570.9f, 1048.0f)
                    quadTo(423.0f, 1048.0f, 296.1f, 985.1f)
                    quadTo(169.3f, 922.1f, 94.0f, 813.1f)
                    quadTo(18.8f, 704.1f, 18.8f, 571.9f)
                    quadTo(18.8f, 439.8f, 94.0f, 330.4f)
                    quadTo(169.3f, 221.0f, 296.5f, 157.9f)
                    quadTo(423.8f, 94.8f, 570.9f, 94.8f)
                    quadTo(606.2f, 94.8f, 636.3f, 95.8f)
                    quadTo(666.5f, 96.8f, 694.0f, 99.8f)
                    close()
                    // First dot, 74.1 across from its centre (368.0 - 293.9) and 73.1 upward.
                    moveTo(368.0f, 563.9f)
                    quadTo(368.0f, 593.9f, 346.3f, 615.4f)
                    quadTo(324.6f, 637.0f, 293.9f, 637.0f)
                    quadTo(263.0f, 637.0f, 241.9f, 615.4f)
                    quadTo(220.9f, 593.9f, 220.9f, 563.9f)
                    quadTo(220.9f, 533.0f, 241.9f, 511.4f)
                    quadTo(263.0f, 489.9f, 293.9f, 489.9f)
                    quadTo(324.6f, 489.9f, 346.3f, 511.6f)
                    quadTo(368.0f, 533.2f, 368.0f, 563.9f)
                    close()
                    // Inner outline, with the ring 101.2 units at the left (120.0 - 18.8) and at
                    // the top (1048.0 - 946.8).
                    moveTo(120.0f, 571.9f)
                    quadTo(120.0f, 671.5f, 179.5f, 757.6f)
                    quadTo(238.9f, 843.7f, 342.5f, 895.3f)
                    quadTo(446.1f, 946.8f, 570.9f, 946.8f)
                    quadTo(696.0f, 946.8f, 799.6f, 895.4f)
                    quadTo(903.3f, 844.0f, 963.0f, 757.6f)
                    quadTo(1022.8f, 671.2f, 1022.8f, 571.1f)
                    quadTo(1022.8f, 559.4f, 1020.0f, 553.6f)
                    quadTo(1017.2f, 547.8f, 1012.3f, 543.9f)
                    // The inner notch edge sits near y 528 to 530, about 8 units above Regular's,
                    // so the opening keeps shrinking as the weight rises.
                    quadTo(997.7f, 533.8f, 961.1f, 530.0f)
                    lineTo(944.1f, 528.0f)
                    quadTo(926.1f, 526.8f, 908.7f, 524.3f)
                    quadTo(891.3f, 521.8f, 870.3f, 517.8f)
                    quadTo(806.6f, 505.5f, 773.3f, 470.6f)
                    quadTo(742.4f, 439.7f, 735.8f, 384.0f)
                    quadTo(733.1f, 367.5f, 733.5f, 347.2f)
                    quadTo(733.8f, 326.9f, 734.8f, 308.9f)
                    lineTo(734.8f, 299.7f)
                    lineTo(737.8f, 233.4f)
                    quadTo(738.6f, 223.5f, 736.9f, 219.3f)
                    quadTo(735.3f, 215.1f, 730.6f, 213.3f)
                    quadTo(716.1f, 204.7f, 680.8f, 200.8f)
                    quadTo(643.1f, 197.0f, 570.9f, 197.0f)
                    quadTo(446.1f, 197.0f, 342.5f, 248.6f)
                    quadTo(238.9f, 300.1f, 179.5f, 386.3f)
                    quadTo(120.0f, 472.4f, 120.0f, 571.9f)
                    close()
                    // Second dot, centred at (426.9, 751.9) and sized like the first.
                    moveTo(501.0f, 751.9f)
                    quadTo(501.0f, 781.9f, 479.3f, 803.4f)
                    quadTo(457.6f, 825.0f, 426.9f, 825.0f)
                    quadTo(396.0f, 825.0f, 374.9f, 803.4f)
                    quadTo(353.9f, 781.9f, 353.9f, 751.9f)
                    quadTo(353.9f, 721.0f, 374.9f, 699.4f)
                    quadTo(396.0f, 677.9f, 426.9f, 677.9f)
                    quadTo(457.6f, 677.9f, 479.3f, 699.6f)
                    quadTo(501.0f, 721.2f, 501.0f, 751.9f)
                    close()
                    // Third dot, centred at (673.9, 774.9), with its top at 848.0, 73.1 units
                    // above the centre.
                    moveTo(747.0f, 774.9f)
                    quadTo(747.0f, 804.9f, 725.9f, 826.4f)
                    quadTo(704.9f, 848.0f, 673.9f, 848.0f)
                    quadTo(643.2f, 848.0f, 621.6f, 826.4f)
                    quadTo(599.9f, 804.9f, 599.9f, 774.9f)
                    quadTo(599.9f, 744.2f, 621.6f, 722.6f)
                    quadTo(643.2f, 700.9f, 673.9f, 700.9f)
                    quadTo(704.9f, 700.9f, 725.9f, 722.4f)
                    quadTo(747.0f, 744.0f, 747.0f, 774.9f)
                    close()
                }
            }
        }.build().also { _backgroundMedium = it }
    }

/**
 * Cache for the Demibold weight, the heaviest of the five.
 */
private var _backgroundDemibold: ImageVector? = null

/**
 * Demibold weight. The ring runs from 13.1 to 125.7, which is 112.6 units or about 2.36 dp, the
 * thickest in the file.
 */
public val MiuixIcons.Glass.Demibold.Background: ImageVector
    get() {
        // Cache hit returns the stored vector, and a miss falls through to building it.
        _backgroundDemibold?.let { return it }
        return ImageVector.Builder(
            name = "Background.Glass.Demibold",
            defaultWidth = 28f.dp,
            defaultHeight = 28f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // The bottom point (570.9, 89.1) lands at y 1149.0 and the top point (570.9, 1053.7)
            // at y 184.4. That leaves about 184 units above and below the shape.
            group(
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1f,
                scaleY = -1f,
            ) {
                // From Medium, each outline moves only 5.7 units (18.8 to 13.1 and 120.0 to
                // 125.7), a smaller step than the 8.1 before it.
                path(fill = SolidColor(Color.Black)) {
                    // Outer outline with extremes at x 13.1 and 1129.7 and y 89.1 and 1053.7. That
                    // is 1116.6 units across, about 23.4 dp.
                    moveTo(694.8f, 94.1f)
                    quadTo(732.1f, 99.6f, 763.1f, 110.3f)
                    quadTo(794.2f, 121.0f, 815.6f, 143.3f)
                    quadTo(831.9f, 159.6f, 838.5f, 181.8f)
                    quadTo(845.2f, 204.1f, 844.7f, 228.5f)
                    // Straight notch wall from (844.7, 228.5) to (842.3, 285.9).
                    lineTo(842.3f, 285.9f)
                    quadTo(842.3f, 293.3f, 841.3f, 298.8f)
                    quadTo(840.3f, 327.3f, 841.0f, 348.8f)
                    quadTo(841.7f, 370.3f, 845.8f, 385.5f)
                    quadTo(849.9f, 401.4f, 869.5f, 407.3f)
                    quadTo(889.1f, 413.1f, 939.8f, 419.1f)
                    quadTo(994.2f, 425.6f, 1022.1f, 432.3f)
                    quadTo(1049.9f, 439.1f, 1074.7f, 456.9f)
                    quadTo(1101.5f, 475.7f, 1115.6f, 505.2f)
                    quadTo(1129.7f, 534.7f, 1129.7f, 571.9f)
                    quadTo(1129.7f, 705.6f, 1053.4f, 816.1f)
                    quadTo(977.0f, 926.5f, 848.6f, 990.1f)
                    quadTo(720.1f, 1053.7f, 570.9f, 1053.7f)
                    quadTo(421.7f, 1053.7f, 293.5f, 990.1f)
                    quadTo(165.3f, 926.5f, 89.2f, 816.1f)
                    quadTo(13.1f, 705.6f, 13.1f, 571.9f)
                    quadTo(13.1f, 438.3f, 89.2f, 327.5f)
                    quadTo(165.3f, 216.8f, 293.8f, 153.0f)
                    quadTo(422.3f, 89.1f, 570.9f, 89.1f)
                    quadTo(606.4f, 89.1f, 636.6f, 90.1f)
                    quadTo(666.8f, 91.1f, 694.8f, 94.1f)
                    close()
                    // First dot, 79 units across from its centre (372.9 - 293.9), the widest dot
                    // in the file.
                    moveTo(372.9f, 563.9f)
                    quadTo(372.9f, 596.0f, 349.7f, 618.9f)
                    quadTo(326.5f, 641.9f, 293.9f, 641.9f)
                    quadTo(260.9f, 641.9f, 238.4f, 618.9f)
                    quadTo(216.0f, 596.0f, 216.0f, 563.9f)
                    quadTo(216.0f, 530.9f, 238.4f, 507.9f)
                    quadTo(260.9f, 485.0f, 293.9f, 485.0f)
                    quadTo(326.5f, 485.0f, 349.7f, 508.2f)
                    quadTo(372.9f, 531.3f, 372.9f, 563.9f)
                    close()
                    // Inner outline, lying 112.6 units inside the outer one at both the left
                    // (125.7 - 13.1) and the top (1053.7 - 941.1).
                    moveTo(125.7f, 571.9f)
                    quadTo(125.7f, 669.8f, 184.4f, 754.6f)
                    quadTo(243.0f, 839.4f, 345.3f, 890.3f)
                    quadTo(447.6f, 941.1f, 570.9f, 941.1f)
                    quadTo(694.7f, 941.1f, 797.0f, 890.5f)
                    quadTo(899.3f, 839.8f, 958.2f, 754.6f)
                    quadTo(1017.1f, 669.3f, 1017.1f, 570.6f)
                    quadTo(1017.1f, 561.1f, 1014.8f, 556.1f)
                    quadTo(1012.4f, 551.2f, 1008.3f, 548.0f)
                    // The inner notch edge sits near y 533.7 to 535.7, the highest of any weight,
                    // which leaves the least room around the notch.
                    quadTo(995.4f, 539.3f, 960.6f, 535.7f)
                    lineTo(943.6f, 533.7f)
                    quadTo(925.6f, 532.3f, 907.9f, 529.8f)
                    quadTo(890.2f, 527.3f, 869.2f, 523.3f)
                    quadTo(803.6f, 510.8f, 769.3f, 474.6f)
                    quadTo(737.1f, 442.4f, 730.1f, 384.8f)
                    quadTo(727.6f, 367.8f, 727.9f, 347.4f)
                    quadTo(728.1f, 326.9f, 729.1f, 308.9f)
                    lineTo(729.1f, 299.5f)
                    lineTo(732.1f, 235.1f)
                    quadTo(732.7f, 226.7f, 731.0f, 222.7f)
                    quadTo(729.2f, 218.7f, 724.7f, 217.1f)
                    quadTo(710.6f, 209.4f, 680.1f, 206.3f)
                    quadTo(639.7f, 202.7f, 570.9f, 202.7f)
                    quadTo(447.6f, 202.7f, 345.3f, 253.6f)
                    quadTo(243.0f, 304.5f, 184.4f, 389.3f)
                    quadTo(125.7f, 474.1f, 125.7f, 571.9f)
                    close()
                    // Second dot, centred at (426.9, 751.9) with the same size as the first.
                    moveTo(505.9f, 751.9f)
                    quadTo(505.9f, 784.0f, 482.7f, 806.9f)
                    quadTo(459.5f, 829.9f, 426.9f, 829.9f)
                    quadTo(393.9f, 829.9f, 371.4f, 806.9f)
                    quadTo(349.0f, 784.0f, 349.0f, 751.9f)
                    quadTo(349.0f, 718.9f, 371.4f, 695.9f)
                    quadTo(393.9f, 673.0f, 426.9f, 673.0f)
                    quadTo(459.5f, 673.0f, 482.7f, 696.2f)
                    quadTo(505.9f, 719.3f, 505.9f, 751.9f)
                    close()
                    // Third dot, centred at (673.9, 774.9). Its top at 852.9 stays 88.2 units
                    // below the inner outline's top at 941.1.
                    moveTo(751.9f, 774.9f)
                    quadTo(751.9f, 807.0f, 729.4f, 829.9f)
                    quadTo(707.0f, 852.9f, 673.9f, 852.9f)
                    quadTo(641.3f, 852.9f, 618.2f, 829.9f)
                    quadTo(595.0f, 807.0f, 595.0f, 774.9f)
                    quadTo(595.0f, 742.3f, 618.2f, 719.2f)
                    quadTo(641.3f, 696.0f, 673.9f, 696.0f)
                    quadTo(707.0f, 696.0f, 729.4f, 718.9f)
                    quadTo(751.9f, 741.9f, 751.9f, 774.9f)
                    close()
                }
            }
        }.build().also { _backgroundDemibold = it }
    }
