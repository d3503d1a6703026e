/*
 * Defines the PersonalIncomeTaxCalculator vector icon in the Glass family at five weights: Light,
 * Normal, Regular, Medium and Demibold. It also defines a plain Glass property that forwards to
 * Regular. Each weight has a getter paired with a private nullable top-level var that acts as its
 * cache. The first read records an outline with PathBuilder, passes its nodes, a name string and
 * four fixed arguments to buildHyperOSIcon, and stores the result; later reads return that stored
 * instance. All weights trace the same four closed shapes in the same order, and only coordinates
 * change, so the central stem widens from 46 units in Light to about 74 in Demibold.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

import top.yukonga.miuix.kmp.icon.MiuixIcons

// The plain Glass icon uses the Regular weight.
public val MiuixIcons.Glass.PersonalIncomeTaxCalculator: ImageVector
    get() = MiuixIcons.Glass.Regular.PersonalIncomeTaxCalculator

/**
 * Cache for the Light outline. It stays null until the Light getter is first read and then holds
 * the built vector; nothing in this file resets it.
 */
private var _personalIncomeTaxCalculatorSurfaceLight: ImageVector? = null
/**
 * Light is the thinnest weight here: its central stem spans x 618.3 to 664.3, which is 46 units
 * wide, against 62 units in Regular.
 */
public val MiuixIcons.Glass.Light.PersonalIncomeTaxCalculator: ImageVector
    get() {
        // Fast path: once the cache holds a value, the path commands are not replayed and the same
        // ImageVector object comes back.
        if (_personalIncomeTaxCalculatorSurfaceLight != null) {
            // Kotlin cannot smart-cast a mutable top-level property after a null check, so !! is
            // needed here even though the check just above has already ruled out null.
            return _personalIncomeTaxCalculatorSurfaceLight!!
        }
        // The outline is built only on the first read, and the result is stored before it is
        // returned, so every later read takes the fast path.
        _personalIncomeTaxCalculatorSurfaceLight =
            buildHyperOSIcon("PersonalIncomeTaxCalculator.Glass.Light", PathBuilder().apply {
                // First shape: a wide band lying mostly at negative y, from -135.1 to 25.0. Its
                // left end turns through three quadratic curves from (164.3, -8.8) to (290.2,
                // -135.1), a rounded corner of roughly 126 units.
                moveTo(803.6f, 25.0f)
                horizontalLineTo(164.3f)
                verticalLineTo(-8.8f)
                quadTo(164.3f, -43.0f, 181.2f, -71.9f)
                quadTo(198.1f, -100.9f, 227.1f, -118.0f)
                quadTo(256.0f, -135.1f, 290.2f, -135.1f)
                horizontalLineTo(876.4f)
                // At the band's far end, seven short curves bend the edge back down toward (815.5,
                // -18.9), and close() then joins that point to the start at (803.6, 25.0).
                quadTo(886.6f, -135.1f, 891.8f, -134.6f)
                quadTo(895.7f, -134.0f, 896.6f, -131.8f)
                quadTo(897.6f, -129.6f, 894.1f, -127.6f)
                quadTo(884.0f, -122.7f, 874.8f, -113.6f)
                quadTo(865.6f, -104.6f, 859.0f, -95.4f)
                quadTo(844.0f, -79.7f, 832.6f, -59.9f)
                quadTo(821.1f, -40.1f, 815.5f, -18.9f)
                close()
                // Second shape: the main body. From its bottom-left point (453.6, 830.9), three
                // curves round a corner of about 170 units down to (282.8, 660.1). Straight edges
                // then run to y 70.6 and across to x 839.6.
                moveTo(453.6f, 830.9f)
                quadTo(407.2f, 830.9f, 368.1f, 807.6f)
                quadTo(329.0f, 784.2f, 305.9f, 745.3f)
                quadTo(282.8f, 706.3f, 282.8f, 660.1f)
                lineTo(279.8f, 70.6f)
                horizontalLineTo(839.6f)
                // These two short lines climb the edge from y 70.6 to -28.7, so the body's upper
                // right reaches into the band's y range near x 862 to 866.
                lineTo(861.7f, -14.4f)
                lineTo(866.4f, -28.7f)
                // Four curves form a rounded top on the right that peaks at y -94.3 and ends at x
                // 1025.4.
                quadTo(876.1f, -57.1f, 900.8f, -75.7f)
                quadTo(925.6f, -94.3f, 955.2f, -94.3f)
                quadTo(983.4f, -94.3f, 1004.4f, -74.7f)
                quadTo(1025.4f, -55.0f, 1025.4f, -24.8f)
                // The right edge runs almost straight to y 715.0. Six curves then flare it outward
                // to about x 1082 before it meets the bottom line at y 830.9.
                lineTo(1020.4f, 715.0f)
                quadTo(1020.4f, 743.4f, 1027.4f, 764.0f)
                quadTo(1034.4f, 784.6f, 1050.0f, 800.8f)
                quadTo(1055.4f, 807.1f, 1063.2f, 813.2f)
                quadTo(1070.9f, 819.2f, 1077.9f, 822.1f)
                quadTo(1082.4f, 825.2f, 1082.0f, 828.1f)
                quadTo(1081.6f, 830.9f, 1075.6f, 830.9f)
                // The edge steps back to x 1053.4 on the bottom line, and close() draws the long
                // bottom edge straight back to x 453.6.
                horizontalLineTo(1053.4f)
                close()
                // Third shape: a separate tab beside the body, spanning x 1066.4 to 1186.7. Its
                // far end is a round cap: half the width is 60.15, centred near x 1126.6, and
                // 728.4 plus that radius gives the extreme y of 788.3.
                moveTo(1066.4f, 728.4f)
                lineTo(1067.3f, 562.6f)
                // On the tab's near side, only the outer corner is rounded, by five curves running
                // from x 1122.3 to y 627.0; the inner corner at (1067.3, 562.6) stays sharp.
                horizontalLineTo(1122.3f)
                quadTo(1139.2f, 562.6f, 1150.3f, 563.3f)
                quadTo(1161.4f, 564.1f, 1166.2f, 566.5f)
                quadTo(1177.4f, 571.3f, 1182.6f, 582.0f)
                quadTo(1185.1f, 587.8f, 1185.9f, 599.1f)
                quadTo(1186.7f, 610.4f, 1186.7f, 627.0f)
                verticalLineTo(728.4f)
                quadTo(1186.7f, 753.5f, 1169.2f, 770.9f)
                quadTo(1151.7f, 788.3f, 1126.6f, 788.3f)
                quadTo(1101.4f, 788.3f, 1083.9f, 770.9f)
                quadTo(1066.4f, 753.5f, 1066.4f, 728.4f)
                close()
                // Fourth shape: a vertical stem crossed by two horizontal bars, splitting at one
                // end into two diagonal legs. Bar corners have a radius of about 11.4; for
                // example, 795.6 minus 784.1 at this first corner.
                moveTo(795.6f, 475.8f)
                verticalLineTo(452.5f)
                quadTo(795.6f, 447.4f, 792.5f, 444.3f)
                quadTo(789.5f, 441.2f, 784.1f, 441.2f)
                horizontalLineTo(664.3f)
                // Between the bars, the outline runs along the stem's right side, x 664.3, from y
                // 441.2 to 371.3. The upper bar, 46 units tall from y 325.3 to 371.3, spans x
                // 517.3 to 765.3, narrower than the lower bar's 483.6 to 795.6.
                verticalLineTo(371.3f)
                horizontalLineTo(753.9f)
                quadTo(759.2f, 371.3f, 762.3f, 368.3f)
                quadTo(765.3f, 365.2f, 765.3f, 359.9f)
                verticalLineTo(336.6f)
                quadTo(765.3f, 331.6f, 762.3f, 328.4f)
                quadTo(759.2f, 325.3f, 753.9f, 325.3f)
                horizontalLineTo(664.3f)
                // The stem rises from y 325.3 to 236.7 and is capped by two rounded corners at y
                // 225.2.
                verticalLineTo(236.7f)
                quadTo(664.3f, 231.3f, 661.3f, 228.3f)
                quadTo(658.2f, 225.2f, 652.9f, 225.2f)
                horizontalLineTo(629.6f)
                quadTo(624.6f, 225.2f, 621.4f, 228.3f)
                quadTo(618.3f, 231.3f, 618.3f, 236.7f)
                verticalLineTo(325.3f)
                horizontalLineTo(528.8f)
                quadTo(523.4f, 325.3f, 520.4f, 328.4f)
                quadTo(517.3f, 331.4f, 517.3f, 336.8f)
                verticalLineTo(360.0f)
                quadTo(517.3f, 365.1f, 520.4f, 368.2f)
                quadTo(523.4f, 371.3f, 528.8f, 371.3f)
                horizontalLineTo(618.3f)
                verticalLineTo(441.2f)
                horizontalLineTo(495.0f)
                quadTo(489.7f, 441.2f, 486.6f, 444.3f)
                quadTo(483.6f, 447.3f, 483.6f, 452.7f)
                verticalLineTo(475.9f)
                quadTo(483.6f, 481.0f, 486.6f, 484.1f)
                quadTo(489.7f, 487.2f, 495.0f, 487.2f)
                // At y 487.2 the outline leaves the lower bar. A straight leg runs from (616.0,
                // 487.2) to (519.7, 584.6), and its tip is rounded by the curve through (511.3,
                // 592.9).
                horizontalLineTo(616.0f)
                lineTo(519.7f, 584.6f)
                quadTo(511.3f, 592.9f, 519.7f, 601.2f)
                lineTo(535.9f, 617.0f)
                quadTo(544.2f, 624.8f, 552.6f, 616.4f)
                // The legs meet at the notch (641.3, 527.1), which sits exactly on the stem's
                // centre line: (618.3 + 664.3) / 2 = 641.3.
                lineTo(641.3f, 527.1f)
                lineTo(732.2f, 616.4f)
                quadTo(740.6f, 624.8f, 748.9f, 616.4f)
                lineTo(764.1f, 601.3f)
                quadTo(772.0f, 593.3f, 764.1f, 584.6f)
                // The right leg returns to the lower bar at x 667.8, mirroring the left leg's
                // start at x 616.0 around the same centre line.
                lineTo(667.8f, 487.2f)
                horizontalLineTo(784.1f)
                quadTo(789.5f, 487.2f, 792.5f, 484.2f)
                quadTo(795.6f, 481.1f, 795.6f, 475.8f)
                close()
            }.nodes, 1.0f, -8.8332f, 1014.5554f, false)
        // The value is read back from the cache rather than from a local; the same !! reasoning
        // applies.
        return _personalIncomeTaxCalculatorSurfaceLight!!
    }

/**
 * Cache for the Normal outline, filled on the first read of the Normal getter and never cleared
 * here.
 */
private var _personalIncomeTaxCalculatorSurfaceNormal: ImageVector? = null
/**
 * Normal sits between Light and Regular in stroke weight: its stem spans x 611.9 to 668.9, which
 * is 57 units wide.
 */
public val MiuixIcons.Glass.Normal.PersonalIncomeTaxCalculator: ImageVector
    get() {
        // Same fast path as the other weights: a filled cache skips the build entirely.
        if (_personalIncomeTaxCalculatorSurfaceNormal != null) {
            return _personalIncomeTaxCalculatorSurfaceNormal!!
        }
        // Built once and stored before returning, so this PathBuilder pass runs at most once while
        // the cache stays filled.
        _personalIncomeTaxCalculatorSurfaceNormal =
            buildHyperOSIcon("PersonalIncomeTaxCalculator.Glass.Normal", PathBuilder().apply {
                // The band here spans y -141.2 to 33.2, slightly taller than Light's band at both
                // edges.
                moveTo(787.4f, 33.2f)
                horizontalLineTo(149.7f)
                verticalLineTo(-10.3f)
                quadTo(149.7f, -45.7f, 167.3f, -75.8f)
                quadTo(185.0f, -105.8f, 215.0f, -123.5f)
                quadTo(245.0f, -141.2f, 280.4f, -141.2f)
                horizontalLineTo(873.4f)
                quadTo(884.1f, -141.2f, 887.8f, -140.4f)
                quadTo(891.1f, -139.5f, 891.7f, -137.4f)
                quadTo(892.4f, -135.4f, 889.2f, -133.4f)
                quadTo(881.3f, -129.1f, 873.6f, -122.5f)
                quadTo(865.9f, -115.9f, 859.0f, -108.9f)
                quadTo(838.5f, -91.6f, 823.2f, -68.9f)
                quadTo(808.0f, -46.2f, 801.4f, -20.3f)
                close()
                // Body corner: the curves run from (456.6, 841.3) to (281.6, 666.2), and the
                // straight left edge then stops at y 90.1.
                moveTo(456.6f, 841.3f)
                quadTo(409.1f, 841.3f, 369.1f, 817.5f)
                quadTo(329.0f, 793.7f, 305.3f, 753.7f)
                quadTo(281.6f, 713.7f, 281.6f, 666.2f)
                lineTo(278.6f, 90.1f)
                horizontalLineTo(831.6f)
                lineTo(857.1f, -8.6f)
                lineTo(860.6f, -18.6f)
                quadTo(871.2f, -49.5f, 897.9f, -68.7f)
                quadTo(924.5f, -87.9f, 956.4f, -87.9f)
                quadTo(985.9f, -87.9f, 1006.9f, -67.3f)
                quadTo(1027.9f, -46.8f, 1027.9f, -16.7f)
                lineTo(1022.9f, 720.5f)
                quadTo(1022.9f, 748.6f, 1032.6f, 772.2f)
                quadTo(1042.4f, 795.9f, 1061.0f, 813.3f)
                quadTo(1066.1f, 818.7f, 1072.3f, 823.7f)
                quadTo(1078.5f, 828.7f, 1082.8f, 831.0f)
                quadTo(1087.6f, 834.7f, 1087.5f, 838.0f)
                quadTo(1087.4f, 841.3f, 1080.7f, 841.3f)
                horizontalLineTo(1055.9f)
                close()
                // Tab from x 1079.9 to 1209.6: half the width is 64.85, and 725.4 plus that radius
                // gives the cap's extreme y of 790.2.
                moveTo(1079.9f, 725.4f)
                lineTo(1080.9f, 557.4f)
                horizontalLineTo(1140.7f)
                quadTo(1156.9f, 557.4f, 1168.7f, 558.3f)
                quadTo(1180.4f, 559.2f, 1186.0f, 562.0f)
                quadTo(1199.1f, 567.7f, 1204.9f, 579.9f)
                quadTo(1207.7f, 586.6f, 1208.7f, 598.3f)
                quadTo(1209.6f, 610.1f, 1209.6f, 626.3f)
                verticalLineTo(725.4f)
                quadTo(1209.6f, 752.5f, 1190.7f, 771.3f)
                quadTo(1171.8f, 790.2f, 1144.7f, 790.2f)
                quadTo(1117.6f, 790.2f, 1098.8f, 771.3f)
                quadTo(1079.9f, 752.5f, 1079.9f, 725.4f)
                close()
                // Bar corners grow to a radius of about 13.9 (801.4 minus 787.5), and the bars are
                // 57 units tall, from y 318.9 to 375.9.
                moveTo(801.4f, 477.3f)
                verticalLineTo(448.0f)
                quadTo(801.4f, 441.6f, 797.7f, 437.9f)
                quadTo(794.0f, 434.2f, 787.5f, 434.2f)
                horizontalLineTo(668.9f)
                verticalLineTo(375.9f)
                horizontalLineTo(756.0f)
                quadTo(762.5f, 375.9f, 766.2f, 372.2f)
                quadTo(769.9f, 368.5f, 769.9f, 362.0f)
                verticalLineTo(332.8f)
                quadTo(769.9f, 326.4f, 766.2f, 322.6f)
                quadTo(762.5f, 318.9f, 756.0f, 318.9f)
                horizontalLineTo(668.9f)
                verticalLineTo(234.8f)
                quadTo(668.9f, 228.4f, 665.2f, 224.6f)
                quadTo(661.5f, 220.9f, 655.0f, 220.9f)
                horizontalLineTo(625.8f)
                quadTo(619.4f, 220.9f, 615.6f, 224.6f)
                quadTo(611.9f, 228.4f, 611.9f, 234.8f)
                verticalLineTo(318.9f)
                horizontalLineTo(524.8f)
                quadTo(518.3f, 318.9f, 514.6f, 322.6f)
                quadTo(510.9f, 326.3f, 510.9f, 332.8f)
                verticalLineTo(362.1f)
                quadTo(510.9f, 368.5f, 514.6f, 372.2f)
                quadTo(518.3f, 375.9f, 524.8f, 375.9f)
                horizontalLineTo(611.9f)
                verticalLineTo(434.2f)
                horizontalLineTo(492.3f)
                quadTo(485.8f, 434.2f, 482.1f, 437.9f)
                quadTo(478.4f, 441.6f, 478.4f, 448.1f)
                verticalLineTo(477.3f)
                quadTo(478.4f, 483.7f, 482.1f, 487.5f)
                quadTo(485.8f, 491.2f, 492.3f, 491.2f)
                horizontalLineTo(610.5f)
                lineTo(515.1f, 587.6f)
                quadTo(504.9f, 597.8f, 515.1f, 607.9f)
                lineTo(535.3f, 628.0f)
                quadTo(545.4f, 637.3f, 555.6f, 627.1f)
                // The notch at x 640.4 is again the stem's centre: (611.9 + 668.9) / 2 = 640.4.
                lineTo(640.4f, 541.5f)
                lineTo(727.9f, 627.1f)
                quadTo(738.1f, 637.3f, 748.3f, 627.1f)
                lineTo(767.5f, 608.0f)
                quadTo(777.5f, 597.9f, 767.5f, 587.6f)
                lineTo(672.1f, 491.2f)
                horizontalLineTo(787.5f)
                quadTo(794.0f, 491.2f, 797.7f, 487.5f)
                quadTo(801.4f, 483.8f, 801.4f, 477.3f)
                close()
            }.nodes, 1.0f, -12.958f, 1016.6942f, false)
        return _personalIncomeTaxCalculatorSurfaceNormal!!
    }

/**
 * Cache for the Regular outline. The plain Glass property reads through the Regular getter, so
 * reading either one fills this single cache and both return the same instance.
 */
private var _personalIncomeTaxCalculatorSurfaceRegular: ImageVector? = null
/**
 * Regular uses whole-number coordinates. Its stem is 62 units wide (609 to 671), and each bar is
 * 62 units tall (316 to 378 and 431 to 493).
 */
public val MiuixIcons.Glass.Regular.PersonalIncomeTaxCalculator: ImageVector
    get() {
        // A filled cache is returned directly; this is the path taken by every read after the
        // first, including reads through the plain Glass alias.
        if (_personalIncomeTaxCalculatorSurfaceRegular != null) {
            return _personalIncomeTaxCalculatorSurfaceRegular!!
        }
        // The build happens only when the cache is still null, and the result is assigned before
        // the return below.
        _personalIncomeTaxCalculatorSurfaceRegular =
            buildHyperOSIcon("PersonalIncomeTaxCalculator.Glass.Regular", PathBuilder().apply {
                // The band here runs from y -144 to 37, and its left corner spans from x 143 to
                // the top edge at x 276.
                moveTo(780.0f, 37.0f)
                horizontalLineTo(143.0f)
                verticalLineTo(-11.0f)
                quadTo(143.0f, -47.0f, 161.0f, -77.5f)
                quadTo(179.0f, -108.0f, 209.5f, -126.0f)
                quadTo(240.0f, -144.0f, 276.0f, -144.0f)
                horizontalLineTo(872.0f)
                quadTo(883.0f, -144.0f, 886.0f, -143.0f)
                quadTo(889.0f, -142.0f, 889.5f, -140.0f)
                quadTo(890.0f, -138.0f, 887.0f, -136.0f)
                quadTo(880.0f, -132.0f, 873.0f, -126.5f)
                quadTo(866.0f, -121.0f, 859.0f, -115.0f)
                quadTo(836.0f, -97.0f, 819.0f, -73.0f)
                quadTo(802.0f, -49.0f, 795.0f, -21.0f)
                close()
                // The body corner runs from (458, 846) to (281, 669), and the left edge then rises
                // to y 99 before the top edge crosses to x 828.
                moveTo(458.0f, 846.0f)
                quadTo(410.0f, 846.0f, 369.5f, 822.0f)
                quadTo(329.0f, 798.0f, 305.0f, 757.5f)
                quadTo(281.0f, 717.0f, 281.0f, 669.0f)
                lineTo(278.0f, 99.0f)
                horizontalLineTo(828.0f)
                lineTo(855.0f, -6.0f)
                lineTo(858.0f, -14.0f)
                quadTo(869.0f, -46.0f, 896.5f, -65.5f)
                quadTo(924.0f, -85.0f, 957.0f, -85.0f)
                quadTo(987.0f, -85.0f, 1008.0f, -64.0f)
                quadTo(1029.0f, -43.0f, 1029.0f, -13.0f)
                lineTo(1024.0f, 723.0f)
                quadTo(1024.0f, 751.0f, 1035.0f, 776.0f)
                quadTo(1046.0f, 801.0f, 1066.0f, 819.0f)
                quadTo(1071.0f, 824.0f, 1076.5f, 828.5f)
                quadTo(1082.0f, 833.0f, 1085.0f, 835.0f)
                quadTo(1090.0f, 839.0f, 1090.0f, 842.5f)
                quadTo(1090.0f, 846.0f, 1083.0f, 846.0f)
                horizontalLineTo(1057.0f)
                close()
                // Tab from x 1086 to 1220: half the width is 67, and 724 + 67 = 791, the cap's
                // extreme y.
                moveTo(1086.0f, 724.0f)
                lineTo(1087.0f, 555.0f)
                horizontalLineTo(1149.0f)
                quadTo(1165.0f, 555.0f, 1177.0f, 556.0f)
                quadTo(1189.0f, 557.0f, 1195.0f, 560.0f)
                quadTo(1209.0f, 566.0f, 1215.0f, 579.0f)
                quadTo(1218.0f, 586.0f, 1219.0f, 598.0f)
                quadTo(1220.0f, 610.0f, 1220.0f, 626.0f)
                verticalLineTo(724.0f)
                quadTo(1220.0f, 752.0f, 1200.5f, 771.5f)
                quadTo(1181.0f, 791.0f, 1153.0f, 791.0f)
                quadTo(1125.0f, 791.0f, 1105.5f, 771.5f)
                quadTo(1086.0f, 752.0f, 1086.0f, 724.0f)
                close()
                // Bar corners here have a radius of 15 (804 minus 789), drawn as two curves with a
                // 4-unit step each way.
                moveTo(804.0f, 478.0f)
                verticalLineTo(446.0f)
                quadTo(804.0f, 439.0f, 800.0f, 435.0f)
                quadTo(796.0f, 431.0f, 789.0f, 431.0f)
                horizontalLineTo(671.0f)
                verticalLineTo(378.0f)
                horizontalLineTo(757.0f)
                quadTo(764.0f, 378.0f, 768.0f, 374.0f)
                quadTo(772.0f, 370.0f, 772.0f, 363.0f)
                verticalLineTo(331.0f)
                quadTo(772.0f, 324.0f, 768.0f, 320.0f)
                quadTo(764.0f, 316.0f, 757.0f, 316.0f)
                horizontalLineTo(671.0f)
                verticalLineTo(234.0f)
                quadTo(671.0f, 227.0f, 667.0f, 223.0f)
                quadTo(663.0f, 219.0f, 656.0f, 219.0f)
                horizontalLineTo(624.0f)
                quadTo(617.0f, 219.0f, 613.0f, 223.0f)
                quadTo(609.0f, 227.0f, 609.0f, 234.0f)
                verticalLineTo(316.0f)
                horizontalLineTo(523.0f)
                quadTo(516.0f, 316.0f, 512.0f, 320.0f)
                quadTo(508.0f, 324.0f, 508.0f, 331.0f)
                verticalLineTo(363.0f)
                quadTo(508.0f, 370.0f, 512.0f, 374.0f)
                quadTo(516.0f, 378.0f, 523.0f, 378.0f)
                horizontalLineTo(609.0f)
                verticalLineTo(431.0f)
                horizontalLineTo(491.0f)
                quadTo(484.0f, 431.0f, 480.0f, 435.0f)
                quadTo(476.0f, 439.0f, 476.0f, 446.0f)
                verticalLineTo(478.0f)
                quadTo(476.0f, 485.0f, 480.0f, 489.0f)
                quadTo(484.0f, 493.0f, 491.0f, 493.0f)
                horizontalLineTo(608.0f)
                lineTo(513.0f, 589.0f)
                quadTo(502.0f, 600.0f, 513.0f, 611.0f)
                lineTo(535.0f, 633.0f)
                quadTo(546.0f, 643.0f, 557.0f, 632.0f)
                // The notch at x 640 is the stem's centre: (609 + 671) / 2 = 640. The legs start
                // 66 units apart, at x 608 and 674.
                lineTo(640.0f, 548.0f)
                lineTo(726.0f, 632.0f)
                quadTo(737.0f, 643.0f, 748.0f, 632.0f)
                lineTo(769.0f, 611.0f)
                quadTo(780.0f, 600.0f, 769.0f, 589.0f)
                lineTo(674.0f, 493.0f)
                horizontalLineTo(789.0f)
                quadTo(796.0f, 493.0f, 800.0f, 489.0f)
                quadTo(804.0f, 485.0f, 804.0f, 478.0f)
                close()
            }.nodes, 1.0f, -14.8333f, 1017.6667f, false)
        // Returns the cached Regular instance, which is the same object that the plain Glass alias
        // returns.
        return _personalIncomeTaxCalculatorSurfaceRegular!!
    }

/**
 * Cache for the Medium outline, filled on the first read of the Medium getter.
 */
private var _personalIncomeTaxCalculatorSurfaceMedium: ImageVector? = null
/**
 * Medium's stem spans x 605.2 to 674.2, which is 69 units wide, 7 more than Regular.
 */
public val MiuixIcons.Glass.Medium.PersonalIncomeTaxCalculator: ImageVector
    get() {
        // Repeat reads stop here and skip the build.
        if (_personalIncomeTaxCalculatorSurfaceMedium != null) {
            return _personalIncomeTaxCalculatorSurfaceMedium!!
        }
        // First-read build, stored before returning so the fast path applies from then on.
        _personalIncomeTaxCalculatorSurfaceMedium =
            buildHyperOSIcon("PersonalIncomeTaxCalculator.Glass.Medium", PathBuilder().apply {
                // The band here runs from y -155.1 to 36.7; its top edge is about 11 units higher
                // than Regular's -144.
                moveTo(766.2f, 36.7f)
                horizontalLineTo(129.5f)
                verticalLineTo(-16.7f)
                quadTo(129.5f, -54.0f, 148.2f, -85.9f)
                quadTo(166.8f, -117.7f, 198.6f, -136.4f)
                quadTo(230.3f, -155.1f, 267.9f, -155.1f)
                horizontalLineTo(872.0f)
                quadTo(882.5f, -155.1f, 886.8f, -154.4f)
                quadTo(891.2f, -153.6f, 891.7f, -151.1f)
                quadTo(892.2f, -148.5f, 888.1f, -146.0f)
                quadTo(880.5f, -142.0f, 874.2f, -137.3f)
                quadTo(867.9f, -132.6f, 860.4f, -127.2f)
                quadTo(829.2f, -107.0f, 809.0f, -78.8f)
                quadTo(788.8f, -50.6f, 780.7f, -18.6f)
                close()
                // Body corner from (451.2, 856.3) to (268.8, 673.9): the left edge moves out to x
                // about 266, compared with Regular's 278 to 281.
                moveTo(451.2f, 856.3f)
                quadTo(401.9f, 856.3f, 360.2f, 831.5f)
                quadTo(318.5f, 806.6f, 293.6f, 764.9f)
                quadTo(268.8f, 723.2f, 268.8f, 673.9f)
                lineTo(265.8f, 100.9f)
                horizontalLineTo(816.9f)
                lineTo(845.5f, -7.1f)
                lineTo(848.5f, -15.4f)
                quadTo(860.4f, -49.0f, 888.0f, -69.4f)
                quadTo(915.6f, -89.9f, 950.2f, -89.9f)
                quadTo(982.4f, -89.9f, 1005.0f, -67.2f)
                quadTo(1027.6f, -44.6f, 1027.6f, -12.5f)
                lineTo(1022.6f, 727.9f)
                quadTo(1022.6f, 754.8f, 1032.3f, 778.3f)
                quadTo(1041.9f, 801.8f, 1059.8f, 820.1f)
                quadTo(1066.4f, 828.1f, 1072.4f, 833.4f)
                quadTo(1078.5f, 838.7f, 1084.7f, 843.1f)
                quadTo(1091.6f, 848.2f, 1091.2f, 852.2f)
                quadTo(1090.8f, 856.3f, 1081.9f, 856.3f)
                horizontalLineTo(1056.7f)
                close()
                // Tab from x 1086.8 to 1227.3: half the width is 70.25, and 728.3 plus that radius
                // reaches the cap's extreme y of 798.6.
                moveTo(1086.8f, 728.3f)
                lineTo(1087.8f, 557.2f)
                horizontalLineTo(1153.1f)
                quadTo(1170.7f, 557.2f, 1182.3f, 558.2f)
                quadTo(1193.9f, 559.2f, 1200.4f, 562.7f)
                quadTo(1214.9f, 569.0f, 1221.8f, 583.1f)
                quadTo(1225.3f, 590.3f, 1226.3f, 602.1f)
                quadTo(1227.3f, 613.8f, 1227.3f, 631.4f)
                verticalLineTo(728.3f)
                quadTo(1227.3f, 757.4f, 1206.7f, 778.0f)
                quadTo(1186.1f, 798.6f, 1157.1f, 798.6f)
                quadTo(1128.0f, 798.6f, 1107.4f, 778.0f)
                quadTo(1086.8f, 757.4f, 1086.8f, 728.3f)
                close()
                // Bar corners have a radius of about 16.4 (806.2 minus 789.8), and the bars are
                // 69.1 units tall, from y 310.3 to 379.4.
                moveTo(806.2f, 482.6f)
                verticalLineTo(446.3f)
                quadTo(806.2f, 438.5f, 801.9f, 434.2f)
                quadTo(797.6f, 429.9f, 789.8f, 429.9f)
                horizontalLineTo(674.2f)
                verticalLineTo(379.4f)
                horizontalLineTo(758.9f)
                quadTo(766.7f, 379.4f, 771.0f, 375.1f)
                quadTo(775.2f, 370.8f, 775.2f, 363.0f)
                verticalLineTo(326.7f)
                quadTo(775.2f, 318.9f, 771.0f, 314.6f)
                quadTo(766.7f, 310.3f, 758.9f, 310.3f)
                horizontalLineTo(674.2f)
                verticalLineTo(232.1f)
                quadTo(674.2f, 224.3f, 670.0f, 220.0f)
                quadTo(665.7f, 215.8f, 657.9f, 215.8f)
                horizontalLineTo(621.6f)
                quadTo(613.8f, 215.8f, 609.5f, 220.0f)
                quadTo(605.2f, 224.3f, 605.2f, 232.1f)
                verticalLineTo(310.3f)
                horizontalLineTo(520.6f)
                quadTo(512.8f, 310.3f, 508.5f, 314.6f)
                quadTo(504.2f, 318.9f, 504.2f, 326.7f)
                verticalLineTo(363.0f)
                quadTo(504.2f, 370.8f, 508.5f, 375.1f)
                quadTo(512.8f, 379.4f, 520.6f, 379.4f)
                horizontalLineTo(605.2f)
                verticalLineTo(429.9f)
                horizontalLineTo(487.5f)
                quadTo(479.7f, 429.9f, 475.4f, 434.2f)
                quadTo(471.1f, 438.5f, 471.1f, 446.3f)
                verticalLineTo(482.6f)
                quadTo(471.1f, 490.4f, 475.4f, 494.7f)
                quadTo(479.7f, 498.9f, 487.5f, 498.9f)
                horizontalLineTo(596.9f)
                lineTo(506.2f, 590.6f)
                quadTo(494.7f, 602.7f, 506.2f, 614.2f)
                lineTo(531.5f, 639.2f)
                quadTo(543.3f, 650.3f, 555.1f, 638.5f)
                // The notch lands at x 639.2, just left of the stem centre at 639.7; the legs
                // start at x 596.9 and 682.9.
                lineTo(639.2f, 553.7f)
                lineTo(725.7f, 638.5f)
                quadTo(737.5f, 650.3f, 749.4f, 638.5f)
                lineTo(773.6f, 614.2f)
                quadTo(785.1f, 602.7f, 773.6f, 590.6f)
                lineTo(682.9f, 498.9f)
                horizontalLineTo(789.8f)
                quadTo(797.6f, 498.9f, 801.9f, 494.7f)
                quadTo(806.2f, 490.4f, 806.2f, 482.6f)
                close()
            }.nodes, 1.0f, -11.7253f, 1017.2613f, false)
        // Returns the stored Medium instance.
        return _personalIncomeTaxCalculatorSurfaceMedium!!
    }

/**
 * Cache for the Demibold outline, the heaviest weight in this file.
 */
private var _personalIncomeTaxCalculatorSurfaceDemibold: ImageVector? = null
/**
 * Demibold's stem spans x 602.6 to 676.5, about 73.9 units wide, the widest of the five weights.
 */
public val MiuixIcons.Glass.Demibold.PersonalIncomeTaxCalculator: ImageVector
    get() {
        // A filled cache short-circuits the build.
        if (_personalIncomeTaxCalculatorSurfaceDemibold != null) {
            return _personalIncomeTaxCalculatorSurfaceDemibold!!
        }
        // The only place the Demibold cache is assigned, on the first read.
        _personalIncomeTaxCalculatorSurfaceDemibold =
            buildHyperOSIcon("PersonalIncomeTaxCalculator.Glass.Demibold", PathBuilder().apply {
                // The band reaches y -162.8, the highest top among the weights, against -135.1 in
                // Light.
                moveTo(756.6f, 36.5f)
                horizontalLineTo(120.0f)
                verticalLineTo(-20.6f)
                quadTo(120.0f, -58.9f, 139.2f, -91.7f)
                quadTo(158.3f, -124.5f, 190.9f, -143.7f)
                quadTo(223.5f, -162.8f, 262.2f, -162.8f)
                horizontalLineTo(872.0f)
                quadTo(882.1f, -162.8f, 887.4f, -162.3f)
                quadTo(892.7f, -161.8f, 893.2f, -158.8f)
                quadTo(893.7f, -155.9f, 888.8f, -153.0f)
                quadTo(880.9f, -149.0f, 875.1f, -144.9f)
                quadTo(869.2f, -140.8f, 861.3f, -135.7f)
                quadTo(824.5f, -114.0f, 802.0f, -82.9f)
                quadTo(779.5f, -51.8f, 770.6f, -16.9f)
                close()
                // Body corner from (446.5, 863.5) to (260.3, 677.3); the bottom line at y 863.5 is
                // the lowest of the five bodies.
                moveTo(446.5f, 863.5f)
                quadTo(396.2f, 863.5f, 353.6f, 838.1f)
                quadTo(311.1f, 812.7f, 285.7f, 770.1f)
                quadTo(260.3f, 727.6f, 260.3f, 677.3f)
                lineTo(257.3f, 102.2f)
                horizontalLineTo(809.2f)
                lineTo(838.9f, -7.8f)
                lineTo(841.9f, -16.3f)
                quadTo(854.3f, -51.1f, 882.0f, -72.2f)
                quadTo(909.8f, -93.3f, 945.5f, -93.3f)
                quadTo(979.2f, -93.3f, 1002.9f, -69.5f)
                quadTo(1026.7f, -45.8f, 1026.7f, -12.1f)
                lineTo(1021.7f, 731.3f)
                quadTo(1021.7f, 757.4f, 1030.4f, 779.9f)
                quadTo(1039.1f, 802.4f, 1055.4f, 820.8f)
                quadTo(1063.2f, 830.9f, 1069.6f, 836.8f)
                quadTo(1076.0f, 842.6f, 1084.5f, 848.8f)
                quadTo(1092.8f, 854.6f, 1092.1f, 859.0f)
                quadTo(1091.4f, 863.5f, 1081.2f, 863.5f)
                horizontalLineTo(1056.5f)
                close()
                // Tab from x 1087.4 to 1232.4: half the width is 72.5, and 731.4 + 72.5 = 803.9,
                // the cap's extreme y.
                moveTo(1087.4f, 731.4f)
                lineTo(1088.4f, 558.7f)
                horizontalLineTo(1155.9f)
                quadTo(1174.6f, 558.7f, 1186.0f, 559.7f)
                quadTo(1197.3f, 560.7f, 1204.2f, 564.6f)
                quadTo(1219.1f, 571.1f, 1226.5f, 585.9f)
                quadTo(1230.4f, 593.4f, 1231.4f, 604.9f)
                quadTo(1232.4f, 616.4f, 1232.4f, 635.2f)
                verticalLineTo(731.4f)
                quadTo(1232.4f, 761.2f, 1211.1f, 782.5f)
                quadTo(1189.7f, 803.9f, 1159.9f, 803.9f)
                quadTo(1130.1f, 803.9f, 1108.7f, 782.5f)
                quadTo(1087.4f, 761.2f, 1087.4f, 731.4f)
                close()
                // Bar corners have a radius of about 17.3 (807.7 minus 790.4), and the bars are
                // about 74 units tall, from y 306.4 to 380.3.
                moveTo(807.7f, 485.8f)
                verticalLineTo(446.5f)
                quadTo(807.7f, 438.1f, 803.2f, 433.6f)
                quadTo(798.8f, 429.2f, 790.4f, 429.2f)
                horizontalLineTo(676.5f)
                verticalLineTo(380.3f)
                horizontalLineTo(760.2f)
                quadTo(768.6f, 380.3f, 773.1f, 375.8f)
                quadTo(777.5f, 371.4f, 777.5f, 363.0f)
                verticalLineTo(323.6f)
                quadTo(777.5f, 315.3f, 773.1f, 310.8f)
                quadTo(768.6f, 306.4f, 760.2f, 306.4f)
                horizontalLineTo(676.5f)
                verticalLineTo(230.8f)
                quadTo(676.5f, 222.4f, 672.1f, 217.9f)
                quadTo(667.6f, 213.5f, 659.2f, 213.5f)
                horizontalLineTo(619.9f)
                quadTo(611.5f, 213.5f, 607.0f, 217.9f)
                quadTo(602.6f, 222.4f, 602.6f, 230.8f)
                verticalLineTo(306.4f)
                horizontalLineTo(518.9f)
                quadTo(510.5f, 306.4f, 506.0f, 310.8f)
                quadTo(501.6f, 315.3f, 501.6f, 323.6f)
                verticalLineTo(363.0f)
                quadTo(501.6f, 371.4f, 506.0f, 375.8f)
                quadTo(510.5f, 380.3f, 518.9f, 380.3f)
                horizontalLineTo(602.6f)
                verticalLineTo(429.2f)
                horizontalLineTo(485.0f)
                quadTo(476.6f, 429.2f, 472.2f, 433.6f)
                quadTo(467.7f, 438.1f, 467.7f, 446.5f)
                verticalLineTo(485.8f)
                quadTo(467.7f, 494.2f, 472.2f, 498.6f)
                quadTo(476.6f, 503.1f, 485.0f, 503.1f)
                horizontalLineTo(589.2f)
                lineTo(501.5f, 591.8f)
                quadTo(489.6f, 604.6f, 501.5f, 616.5f)
                lineTo(529.0f, 643.6f)
                quadTo(541.4f, 655.4f, 553.8f, 643.0f)
                // The notch is at x 638.6, near the stem centre of about 639.55; the legs start at
                // x 589.2 and 689.2.
                lineTo(638.6f, 557.6f)
                lineTo(725.5f, 643.0f)
                quadTo(737.9f, 655.4f, 750.3f, 643.0f)
                lineTo(776.8f, 616.5f)
                quadTo(788.7f, 604.6f, 776.8f, 591.8f)
                lineTo(689.2f, 503.1f)
                horizontalLineTo(790.4f)
                quadTo(798.8f, 503.1f, 803.2f, 498.6f)
                quadTo(807.7f, 494.2f, 807.7f, 485.8f)
                close()
            }.nodes, 1.0f, -9.5494f, 1016.9774f, false)
        // Returns the stored Demibold instance.
        return _personalIncomeTaxCalculatorSurfaceDemibold!!
    }
