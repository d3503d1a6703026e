/*
 * Supplies a sound-and-vibration glyph in the Glass set at five weights, each as an extension
 * property on a MiuixIcons.Glass weight object. Each weight's getter first reads its own private
 * top-level slot and returns the stored ImageVector if there is one. Otherwise it passes a name
 * string, a fixed list of path nodes and four further arguments to buildHyperOSIcon, stores the
 * result in that slot through also, and returns it. The unqualified
 * MiuixIcons.Glass.SoundVibration forwards to the Regular weight, so the two share one slot. Each
 * outline is three closed subpaths; the weights differ in coordinates and, for Medium and
 * Demibold, in the third numeric argument.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode.Close
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache slot for the Demibold getter. It stays null until that getter first runs and then holds
 * the built vector; nothing in this file ever writes null back, so there is no way to force a
 * rebuild from here.
 */
private var _soundVibrationSurfaceDemibold: ImageVector? = null
/**
 * Written only by the also block at the end of the Light getter.
 */
private var _soundVibrationSurfaceLight: ImageVector? = null
/**
 * Written only by the also block at the end of the Medium getter.
 */
private var _soundVibrationSurfaceMedium: ImageVector? = null
/**
 * Written only by the also block at the end of the Normal getter.
 */
private var _soundVibrationSurfaceNormal: ImageVector? = null
/**
 * Slot for the Regular getter, which is also reached through the unqualified Glass.SoundVibration
 * property. Whichever of the two is read first fills it for both.
 */
private var _soundVibrationSurfaceRegular: ImageVector? = null

/**
 * Default weight. It carries no path data of its own and returns whatever the Regular getter
 * returns, so after the first build both names hand out the same cached instance. Changing which
 * weight is the default means changing only the target of this getter.
 */
public val MiuixIcons.Glass.SoundVibration: ImageVector
    get() = MiuixIcons.Glass.Regular.SoundVibration

/**
 * Lightest outline. The first subpath spans x 127.4 to 760.0, with horizontal runs at y 130.3 and
 * y 619.7 and a vertical side at x 760.0 from y -54.0 to 804.0. The second and third subpaths are
 * two nested arcs to its right; the outer one's points reach x 1201.6 and the inner one's reach x
 * 996.0.
 */
public val MiuixIcons.Glass.Light.SoundVibration: ImageVector
    get() {
        // The slot is copied into a local so that the null check and the return see the same
        // value. A mutable top-level var cannot be smart-cast to a non-null ImageVector, so
        // returning the field directly would not compile.
        val cached = _soundVibrationSurfaceLight
        // Fast path. After the first build, every later read of Light returns here without calling
        // buildHyperOSIcon again.
        if (cached != null) return cached
        // Slow path, taken only while the slot is null. The name follows the
        // SoundVibration.Glass.<weight> pattern shared by every getter in this file. Each of the
        // three MoveTo…Close groups ends on the exact point it started from; the first starts and
        // ends at (696.4, 834.4). The trailing 1.0f, 2.1667f, 1041.6667f and false are passed
        // through unchanged, and also stores the result before it is returned.
        return buildHyperOSIcon(
            "SoundVibration.Glass.Light",
            listOf(
                MoveTo(696.4f, 834.4f),
                LineTo(489.8f, 659.7f),
                QuadTo(467.1f, 640.9f, 439.2f, 630.3f),
                QuadTo(411.2f, 619.7f, 382.1f, 619.7f),
                HorizontalTo(350.1f),
                QuadTo(273.8f, 619.7f, 245.7f, 617.4f),
                QuadTo(217.6f, 615.1f, 197.8f, 606.0f),
                QuadTo(162.8f, 587.8f, 142.1f, 550.9f),
                QuadTo(132.0f, 531.2f, 129.7f, 503.1f),
                QuadTo(127.4f, 474.9f, 127.4f, 405.4f),
                VerticalTo(344.6f),
                QuadTo(127.4f, 275.6f, 129.7f, 247.4f),
                QuadTo(132.0f, 219.3f, 141.7f, 201.6f),
                QuadTo(162.8f, 161.7f, 197.8f, 144.0f),
                QuadTo(217.6f, 134.9f, 245.7f, 132.6f),
                QuadTo(273.8f, 130.3f, 350.1f, 130.3f),
                HorizontalTo(382.1f),
                QuadTo(411.2f, 130.3f, 439.2f, 119.7f),
                QuadTo(467.1f, 109.1f, 489.8f, 90.3f),
                LineTo(696.4f, -84.4f),
                QuadTo(713.2f, -98.7f, 727.9f, -99.4f),
                QuadTo(742.7f, -100.2f, 751.3f, -88.4f),
                QuadTo(760.0f, -76.6f, 760.0f, -54.0f),
                VerticalTo(804.0f),
                QuadTo(760.0f, 826.6f, 751.3f, 838.4f),
                QuadTo(742.7f, 850.2f, 727.9f, 849.4f),
                QuadTo(713.2f, 848.7f, 696.4f, 834.4f),
                Close,
                MoveTo(1026.4f, 675.8f),
                LineTo(1008.7f, 657.0f),
                QuadTo(1001.3f, 649.1f, 1001.9f, 640.2f),
                QuadTo(1002.4f, 631.3f, 1009.2f, 624.6f),
                QuadTo(1066.3f, 568.9f, 1097.6f, 498.4f),
                QuadTo(1128.8f, 428.0f, 1128.8f, 351.6f),
                QuadTo(1128.8f, 274.1f, 1098.8f, 205.8f),
                QuadTo(1068.9f, 137.4f, 1009.8f, 79.7f),
                QuadTo(1001.9f, 71.8f, 1001.7f, 62.8f),
                QuadTo(1001.4f, 53.9f, 1008.8f, 45.6f),
                LineTo(1026.4f, 26.9f),
                QuadTo(1033.2f, 19.6f, 1042.7f, 19.3f),
                QuadTo(1052.2f, 19.0f, 1060.0f, 26.8f),
                QuadTo(1129.0f, 93.4f, 1165.3f, 175.9f),
                QuadTo(1201.6f, 258.4f, 1201.6f, 351.6f),
                QuadTo(1201.6f, 443.6f, 1165.6f, 526.0f),
                QuadTo(1129.7f, 608.4f, 1062.8f, 674.0f),
                QuadTo(1052.8f, 684.1f, 1043.3f, 683.6f),
                QuadTo(1033.8f, 683.1f, 1026.4f, 675.8f),
                Close,
                MoveTo(883.7f, 525.9f),
                LineTo(868.2f, 509.9f),
                QuadTo(860.3f, 501.6f, 860.6f, 492.9f),
                QuadTo(860.8f, 484.2f, 868.7f, 475.2f),
                QuadTo(896.3f, 444.9f, 909.3f, 414.7f),
                QuadTo(922.2f, 384.6f, 922.2f, 351.6f),
                QuadTo(922.2f, 318.1f, 909.6f, 289.0f),
                QuadTo(896.9f, 259.9f, 869.8f, 229.6f),
                QuadTo(861.9f, 220.0f, 861.1f, 210.8f),
                QuadTo(860.3f, 201.6f, 868.2f, 193.2f),
                LineTo(883.2f, 177.7f),
                QuadTo(891.1f, 169.2f, 900.1f, 168.7f),
                QuadTo(909.0f, 168.1f, 917.4f, 176.6f),
                QuadTo(955.1f, 211.4f, 975.6f, 256.2f),
                QuadTo(996.0f, 300.9f, 996.0f, 348.6f),
                QuadTo(996.0f, 400.2f, 976.7f, 445.3f),
                QuadTo(957.4f, 490.4f, 917.9f, 527.6f),
                QuadTo(909.6f, 535.4f, 900.8f, 534.9f),
                QuadTo(892.1f, 534.3f, 883.7f, 525.9f),
                Close,
            ),
            1.0f,
            2.1667f,
            1041.6667f,
            false,
        ).also { _soundVibrationSurfaceLight = it }
    }

/**
 * Normal weight sits between Light and Regular. Its left edge is at x 124.4, against 127.4 for
 * Light and 123.0 for Regular. Its vertical side is at x 768.2, against 760.0 and 772.0. So as
 * weight increases, the outline grows outward on both sides rather than shifting.
 */
public val MiuixIcons.Glass.Normal.SoundVibration: ImageVector
    get() {
        // Local copy of _soundVibrationSurfaceNormal; the smart cast to non-null on the return
        // below needs it.
        val cached = _soundVibrationSurfaceNormal
        // Returns the vector built on an earlier call, skipping the node list below entirely.
        if (cached != null) return cached
        // Built on first access with the same trailing arguments as Light: 1.0f, 2.1667f,
        // 1041.6667f and false. Only the name and the coordinates differ. The first subpath dips
        // to y -84.1 here, and negative coordinates like this one are passed in as they stand.
        // Editing one weight's nodes leaves the other four weights unchanged.
        return buildHyperOSIcon(
            "SoundVibration.Glass.Normal",
            listOf(
                MoveTo(687.9f, 834.1f),
                LineTo(485.8f, 663.3f),
                QuadTo(465.0f, 645.8f, 438.7f, 635.9f),
                QuadTo(412.4f, 626.1f, 385.5f, 626.1f),
                HorizontalTo(353.5f),
                QuadTo(278.1f, 626.1f, 249.3f, 623.7f),
                QuadTo(220.6f, 621.2f, 199.3f, 611.5f),
                QuadTo(161.6f, 592.1f, 140.0f, 553.0f),
                QuadTo(129.3f, 532.4f, 126.8f, 503.4f),
                QuadTo(124.4f, 474.3f, 124.4f, 405.1f),
                VerticalTo(344.9f),
                QuadTo(124.4f, 275.9f, 126.8f, 247.1f),
                QuadTo(129.3f, 218.4f, 139.8f, 199.1f),
                QuadTo(161.6f, 157.1f, 199.3f, 138.5f),
                QuadTo(220.6f, 128.8f, 249.3f, 126.3f),
                QuadTo(278.1f, 123.9f, 353.5f, 123.9f),
                HorizontalTo(385.5f),
                QuadTo(412.4f, 123.9f, 438.7f, 114.1f),
                QuadTo(465.0f, 104.2f, 485.8f, 86.7f),
                LineTo(687.9f, -84.1f),
                QuadTo(708.9f, -102.3f, 727.6f, -103.3f),
                QuadTo(746.3f, -104.2f, 757.3f, -89.2f),
                QuadTo(768.2f, -74.1f, 768.2f, -45.8f),
                VerticalTo(795.8f),
                QuadTo(768.2f, 824.1f, 757.3f, 839.2f),
                QuadTo(746.3f, 854.2f, 727.6f, 853.3f),
                QuadTo(708.9f, 852.3f, 687.9f, 834.1f),
                Close,
                MoveTo(1023.4f, 674.6f),
                LineTo(1001.3f, 651.5f),
                QuadTo(992.2f, 641.5f, 993.0f, 630.4f),
                QuadTo(993.9f, 619.4f, 1002.2f, 611.1f),
                QuadTo(1054.4f, 560.0f, 1084.1f, 492.6f),
                QuadTo(1113.8f, 425.3f, 1113.8f, 351.9f),
                QuadTo(1113.8f, 277.5f, 1085.5f, 212.8f),
                QuadTo(1057.3f, 148.1f, 1003.1f, 94.3f),
                QuadTo(993.0f, 84.3f, 993.0f, 72.9f),
                QuadTo(992.9f, 61.5f, 1002.1f, 51.4f),
                LineTo(1023.4f, 29.0f),
                QuadTo(1031.7f, 19.9f, 1043.9f, 19.4f),
                QuadTo(1056.2f, 19.0f, 1065.5f, 28.3f),
                QuadTo(1131.7f, 93.1f, 1168.2f, 175.6f),
                QuadTo(1204.6f, 258.1f, 1204.6f, 351.9f),
                QuadTo(1204.6f, 443.9f, 1169.0f, 526.0f),
                QuadTo(1133.3f, 608.1f, 1069.8f, 671.3f),
                QuadTo(1057.1f, 684.7f, 1044.8f, 684.2f),
                QuadTo(1032.6f, 683.7f, 1023.4f, 674.6f),
                Close,
                MoveTo(881.8f, 525.3f),
                LineTo(863.9f, 506.5f),
                QuadTo(853.9f, 496.4f, 854.0f, 485.4f),
                QuadTo(854.1f, 474.4f, 864.1f, 462.7f),
                QuadTo(887.2f, 436.0f, 898.4f, 409.1f),
                QuadTo(909.7f, 382.1f, 909.7f, 351.9f),
                QuadTo(909.7f, 321.5f, 898.9f, 295.9f),
                QuadTo(888.0f, 270.3f, 865.8f, 243.6f),
                QuadTo(855.8f, 231.0f, 854.8f, 219.2f),
                QuadTo(853.9f, 207.4f, 863.9f, 197.2f),
                LineTo(881.7f, 178.6f),
                QuadTo(891.7f, 167.7f, 903.1f, 166.8f),
                QuadTo(914.5f, 166.0f, 925.4f, 176.9f),
                QuadTo(961.2f, 211.1f, 981.4f, 255.7f),
                QuadTo(1001.5f, 300.3f, 1001.5f, 348.9f),
                QuadTo(1001.5f, 401.4f, 982.1f, 447.2f),
                QuadTo(962.6f, 492.9f, 925.5f, 527.9f),
                QuadTo(915.4f, 537.9f, 904.0f, 537.0f),
                QuadTo(892.7f, 536.2f, 881.8f, 525.3f),
                Close,
            ),
            1.0f,
            2.1667f,
            1041.6667f,
            false,
        ).also { _soundVibrationSurfaceNormal = it }
    }

/**
 * Regular weight, also served by the unqualified property. Its coordinates fall on whole or half
 * units. For example, the first subpath runs from x 123.0 to 772.0, and its vertical side runs
 * from y -42.0 to 792.0.
 */
public val MiuixIcons.Glass.Regular.SoundVibration: ImageVector
    get() {
        // Same local-copy read as the other getters, here on the slot shared with the default
        // property.
        val cached = _soundVibrationSurfaceRegular
        // Once either Regular or the default property has built the vector, both return this
        // stored instance from here.
        if (cached != null) return cached
        // Each subpath closes back on its own start point. Traced for the inner arc: it starts at
        // (881.0, 525.0), goes by LineTo to (862.0, 505.0), and sweeps through (904.0, 352.0) and
        // (1004.0, 349.0). Its final QuadTo then lands on (881.0, 525.0) again before Close. The
        // outer arc does the same from (1022.0, 674.0).
        return buildHyperOSIcon(
            "SoundVibration.Glass.Regular",
            listOf(
                MoveTo(684.0f, 834.0f),
                LineTo(484.0f, 665.0f),
                QuadTo(464.0f, 648.0f, 438.5f, 638.5f),
                QuadTo(413.0f, 629.0f, 387.0f, 629.0f),
                HorizontalTo(355.0f),
                QuadTo(280.0f, 629.0f, 251.0f, 626.5f),
                QuadTo(222.0f, 624.0f, 200.0f, 614.0f),
                QuadTo(161.0f, 594.0f, 139.0f, 554.0f),
                QuadTo(128.0f, 533.0f, 125.5f, 503.5f),
                QuadTo(123.0f, 474.0f, 123.0f, 405.0f),
                VerticalTo(345.0f),
                QuadTo(123.0f, 276.0f, 125.5f, 247.0f),
                QuadTo(128.0f, 218.0f, 139.0f, 198.0f),
                QuadTo(161.0f, 155.0f, 200.0f, 136.0f),
                QuadTo(222.0f, 126.0f, 251.0f, 123.5f),
                QuadTo(280.0f, 121.0f, 355.0f, 121.0f),
                HorizontalTo(387.0f),
                QuadTo(413.0f, 121.0f, 438.5f, 111.5f),
                QuadTo(464.0f, 102.0f, 484.0f, 85.0f),
                LineTo(684.0f, -84.0f),
                QuadTo(707.0f, -104.0f, 727.5f, -105.0f),
                QuadTo(748.0f, -106.0f, 760.0f, -89.5f),
                QuadTo(772.0f, -73.0f, 772.0f, -42.0f),
                VerticalTo(792.0f),
                QuadTo(772.0f, 823.0f, 760.0f, 839.5f),
                QuadTo(748.0f, 856.0f, 727.5f, 855.0f),
                QuadTo(707.0f, 854.0f, 684.0f, 834.0f),
                Close,
                MoveTo(1022.0f, 674.0f),
                LineTo(998.0f, 649.0f),
                QuadTo(988.0f, 638.0f, 989.0f, 626.0f),
                QuadTo(990.0f, 614.0f, 999.0f, 605.0f),
                QuadTo(1049.0f, 556.0f, 1078.0f, 490.0f),
                QuadTo(1107.0f, 424.0f, 1107.0f, 352.0f),
                QuadTo(1107.0f, 279.0f, 1079.5f, 216.0f),
                QuadTo(1052.0f, 153.0f, 1000.0f, 101.0f),
                QuadTo(989.0f, 90.0f, 989.0f, 77.5f),
                QuadTo(989.0f, 65.0f, 999.0f, 54.0f),
                LineTo(1022.0f, 30.0f),
                QuadTo(1031.0f, 20.0f, 1044.5f, 19.5f),
                QuadTo(1058.0f, 19.0f, 1068.0f, 29.0f),
                QuadTo(1133.0f, 93.0f, 1169.5f, 175.5f),
                QuadTo(1206.0f, 258.0f, 1206.0f, 352.0f),
                QuadTo(1206.0f, 444.0f, 1170.5f, 526.0f),
                QuadTo(1135.0f, 608.0f, 1073.0f, 670.0f),
                QuadTo(1059.0f, 685.0f, 1045.5f, 684.5f),
                QuadTo(1032.0f, 684.0f, 1022.0f, 674.0f),
                Close,
                MoveTo(881.0f, 525.0f),
                LineTo(862.0f, 505.0f),
                QuadTo(851.0f, 494.0f, 851.0f, 482.0f),
                QuadTo(851.0f, 470.0f, 862.0f, 457.0f),
                QuadTo(883.0f, 432.0f, 893.5f, 406.5f),
                QuadTo(904.0f, 381.0f, 904.0f, 352.0f),
                QuadTo(904.0f, 323.0f, 894.0f, 299.0f),
                QuadTo(884.0f, 275.0f, 864.0f, 250.0f),
                QuadTo(853.0f, 236.0f, 852.0f, 223.0f),
                QuadTo(851.0f, 210.0f, 862.0f, 199.0f),
                LineTo(881.0f, 179.0f),
                QuadTo(892.0f, 167.0f, 904.5f, 166.0f),
                QuadTo(917.0f, 165.0f, 929.0f, 177.0f),
                QuadTo(964.0f, 211.0f, 984.0f, 255.5f),
                QuadTo(1004.0f, 300.0f, 1004.0f, 349.0f),
                QuadTo(1004.0f, 402.0f, 984.5f, 448.0f),
                QuadTo(965.0f, 494.0f, 929.0f, 528.0f),
                QuadTo(918.0f, 539.0f, 905.5f, 538.0f),
                QuadTo(893.0f, 537.0f, 881.0f, 525.0f),
                Close,
            ),
            1.0f,
            2.1667f,
            1041.6667f,
            false,
        ).also { _soundVibrationSurfaceRegular = it }
    }

/**
 * Medium weight widens the outline further, with the left edge at x 116.0 and the vertical side at
 * x 778.5. It is also the first getter here to pass a different third numeric argument to
 * buildHyperOSIcon: 3.1126f instead of the 2.1667f used by Light, Normal and Regular.
 */
public val MiuixIcons.Glass.Medium.SoundVibration: ImageVector
    get() {
        // Local snapshot of _soundVibrationSurfaceMedium for the null check and the typed return.
        val cached = _soundVibrationSurfaceMedium
        // Later reads of Medium stop here and reuse the first build.
        if (cached != null) return cached
        // First-access build for Medium. The outer arc's points reach x 1211.1, and the inner arc
        // starts at (876.4, 526.9) and returns there before Close. Apart from the third numeric
        // argument, the trailing arguments match the lighter weights, and the result is cached
        // through also.
        return buildHyperOSIcon(
            "SoundVibration.Glass.Medium",
            listOf(
                MoveTo(677.0f, 837.5f),
                LineTo(478.3f, 670.1f),
                QuadTo(459.4f, 653.9f, 435.4f, 645.0f),
                QuadTo(411.4f, 636.0f, 386.7f, 636.0f),
                HorizontalTo(355.8f),
                QuadTo(280.0f, 636.0f, 249.8f, 633.5f),
                QuadTo(219.6f, 631.0f, 197.0f, 620.5f),
                QuadTo(155.9f, 599.1f, 132.5f, 557.2f),
                QuadTo(121.2f, 535.2f, 118.6f, 504.7f),
                QuadTo(116.0f, 474.3f, 116.0f, 405.0f),
                VerticalTo(345.0f),
                QuadTo(116.0f, 275.7f, 118.6f, 245.9f),
                QuadTo(121.2f, 216.1f, 132.8f, 194.8f),
                QuadTo(155.9f, 150.1f, 197.0f, 129.5f),
                QuadTo(219.6f, 119.0f, 249.8f, 116.5f),
                QuadTo(280.0f, 114.0f, 355.8f, 114.0f),
                HorizontalTo(386.7f),
                QuadTo(411.4f, 114.0f, 435.4f, 105.0f),
                QuadTo(459.4f, 96.1f, 478.3f, 79.9f),
                LineTo(677.0f, -87.5f),
                QuadTo(703.5f, -110.5f, 727.1f, -111.8f),
                QuadTo(750.7f, -113.0f, 764.6f, -94.2f),
                QuadTo(778.5f, -75.4f, 778.5f, -39.8f),
                VerticalTo(789.8f),
                QuadTo(778.5f, 825.4f, 764.6f, 844.2f),
                QuadTo(750.7f, 863.0f, 727.1f, 861.8f),
                QuadTo(703.5f, 860.5f, 677.0f, 837.5f),
                Close,
                MoveTo(1018.2f, 672.9f),
                LineTo(994.5f, 648.5f),
                QuadTo(982.3f, 635.3f, 983.6f, 620.6f),
                QuadTo(984.9f, 605.9f, 995.5f, 595.0f),
                QuadTo(1043.6f, 547.9f, 1071.5f, 484.5f),
                QuadTo(1099.4f, 421.0f, 1099.4f, 352.3f),
                QuadTo(1099.4f, 282.2f, 1072.9f, 221.8f),
                QuadTo(1046.3f, 161.4f, 996.2f, 111.8f),
                QuadTo(983.3f, 98.6f, 983.3f, 83.4f),
                QuadTo(983.3f, 68.2f, 995.5f, 55.1f),
                LineTo(1018.2f, 31.6f),
                QuadTo(1029.1f, 19.5f, 1045.3f, 19.0f),
                QuadTo(1061.5f, 18.5f, 1073.7f, 30.6f),
                QuadTo(1138.7f, 94.4f, 1174.9f, 176.4f),
                QuadTo(1211.1f, 258.5f, 1211.1f, 352.3f),
                QuadTo(1211.1f, 443.7f, 1175.9f, 525.5f),
                QuadTo(1140.7f, 607.2f, 1078.7f, 669.2f),
                QuadTo(1062.5f, 686.4f, 1046.2f, 685.9f),
                QuadTo(1029.8f, 685.4f, 1018.2f, 672.9f),
                Close,
                MoveTo(876.4f, 526.9f),
                LineTo(857.9f, 507.4f),
                QuadTo(845.1f, 494.5f, 844.9f, 480.0f),
                QuadTo(844.8f, 465.4f, 857.4f, 450.5f),
                QuadTo(877.3f, 426.6f, 887.1f, 403.0f),
                QuadTo(897.0f, 379.4f, 897.0f, 352.3f),
                QuadTo(897.0f, 325.2f, 887.6f, 302.9f),
                QuadTo(878.3f, 280.7f, 859.4f, 257.0f),
                QuadTo(846.5f, 240.6f, 845.9f, 225.3f),
                QuadTo(845.3f, 210.0f, 857.9f, 197.4f),
                LineTo(876.1f, 177.4f),
                QuadTo(889.0f, 163.8f, 904.6f, 162.8f),
                QuadTo(920.2f, 161.8f, 934.1f, 175.4f),
                QuadTo(969.4f, 210.2f, 989.7f, 255.0f),
                QuadTo(1009.9f, 299.7f, 1009.9f, 349.3f),
                QuadTo(1009.9f, 402.5f, 990.2f, 449.1f),
                QuadTo(970.4f, 495.6f, 934.1f, 529.9f),
                QuadTo(921.2f, 542.8f, 905.6f, 541.6f),
                QuadTo(890.0f, 540.5f, 876.4f, 526.9f),
                Close,
            ),
            1.0f,
            3.1126f,
            1041.6667f,
            false,
        ).also { _soundVibrationSurfaceMedium = it }
    }

/**
 * Heaviest weight in this file. The left edge is at x 111.1, and the vertical side is at x 783.0,
 * running from y -38.3 to 788.3. The outer arc's points reach x 1214.7, and the third numeric
 * argument rises to 3.7748f.
 */
public val MiuixIcons.Glass.Demibold.SoundVibration: ImageVector
    get() {
        // Reads the Demibold slot into a local so the non-null return type can be satisfied by
        // smart cast.
        val cached = _soundVibrationSurfaceDemibold
        // Cached Demibold vector, returned without rebuilding once the slot is filled.
        if (cached != null) return cached
        // Builds Demibold on the first read and stores it through also. As in every weight, the
        // three subpaths are the first outline, the outer arc and the inner arc, in that order,
        // and each ends on its own start point. The first starts and ends at (672.1, 840.0), the
        // second at (1015.6, 672.2) and the third at (873.2, 528.2).
        return buildHyperOSIcon(
            "SoundVibration.Glass.Demibold",
            listOf(
                MoveTo(672.1f, 840.0f),
                LineTo(474.4f, 673.7f),
                QuadTo(456.2f, 658.1f, 433.2f, 649.5f),
                QuadTo(410.2f, 640.9f, 386.5f, 640.9f),
                HorizontalTo(356.4f),
                QuadTo(280.0f, 640.9f, 248.9f, 638.4f),
                QuadTo(217.9f, 635.9f, 194.9f, 625.0f),
                QuadTo(152.3f, 602.7f, 128.0f, 559.5f),
                QuadTo(116.5f, 536.7f, 113.8f, 505.6f),
                QuadTo(111.1f, 474.5f, 111.1f, 405.0f),
                VerticalTo(345.0f),
                QuadTo(111.1f, 275.5f, 113.8f, 245.2f),
                QuadTo(116.5f, 214.8f, 128.4f, 192.5f),
                QuadTo(152.3f, 146.7f, 194.9f, 125.0f),
                QuadTo(217.9f, 114.1f, 248.9f, 111.6f),
                QuadTo(280.0f, 109.1f, 356.4f, 109.1f),
                HorizontalTo(386.5f),
                QuadTo(410.2f, 109.1f, 433.2f, 100.5f),
                QuadTo(456.2f, 91.9f, 474.4f, 76.3f),
                LineTo(672.1f, -90.0f),
                QuadTo(701.0f, -115.0f, 726.8f, -116.5f),
                QuadTo(752.6f, -117.9f, 767.8f, -97.5f),
                QuadTo(783.0f, -77.1f, 783.0f, -38.3f),
                VerticalTo(788.3f),
                QuadTo(783.0f, 827.1f, 767.8f, 847.5f),
                QuadTo(752.6f, 867.9f, 726.8f, 866.5f),
                QuadTo(701.0f, 865.0f, 672.1f, 840.0f),
                Close,
                MoveTo(1015.6f, 672.2f),
                LineTo(992.0f, 648.1f),
                QuadTo(978.4f, 633.4f, 979.8f, 616.8f),
                QuadTo(981.3f, 600.2f, 993.0f, 588.0f),
                QuadTo(1039.8f, 542.2f, 1067.0f, 480.6f),
                QuadTo(1094.1f, 418.9f, 1094.1f, 352.5f),
                QuadTo(1094.1f, 284.5f, 1068.2f, 225.9f),
                QuadTo(1042.4f, 167.2f, 993.6f, 119.4f),
                QuadTo(979.4f, 104.7f, 979.4f, 87.6f),
                QuadTo(979.4f, 70.5f, 993.0f, 55.8f),
                LineTo(1015.6f, 32.8f),
                QuadTo(1027.8f, 19.1f, 1045.9f, 18.6f),
                QuadTo(1064.0f, 18.1f, 1077.6f, 31.8f),
                QuadTo(1142.6f, 95.3f, 1178.7f, 177.1f),
                QuadTo(1214.7f, 258.9f, 1214.7f, 352.5f),
                QuadTo(1214.7f, 443.5f, 1179.7f, 525.1f),
                QuadTo(1144.6f, 606.6f, 1082.6f, 668.6f),
                QuadTo(1065.0f, 687.3f, 1046.6f, 686.8f),
                QuadTo(1028.3f, 686.3f, 1015.6f, 672.2f),
                Close,
                MoveTo(873.2f, 528.2f),
                LineTo(855.1f, 509.1f),
                QuadTo(840.9f, 494.9f, 840.7f, 478.6f),
                QuadTo(840.4f, 462.2f, 854.2f, 446.0f),
                QuadTo(873.4f, 422.8f, 882.7f, 400.5f),
                QuadTo(892.1f, 378.2f, 892.1f, 352.5f),
                QuadTo(892.1f, 326.7f, 883.2f, 305.7f),
                QuadTo(874.4f, 284.6f, 856.2f, 261.9f),
                QuadTo(842.0f, 243.8f, 841.7f, 226.9f),
                QuadTo(841.4f, 210.0f, 855.1f, 196.2f),
                LineTo(872.7f, 176.2f),
                QuadTo(886.9f, 161.5f, 904.7f, 160.5f),
                QuadTo(922.5f, 159.5f, 937.7f, 174.2f),
                QuadTo(973.2f, 209.6f, 993.6f, 254.6f),
                QuadTo(1014.1f, 299.5f, 1014.1f, 349.5f),
                QuadTo(1014.1f, 402.9f, 994.1f, 449.8f),
                QuadTo(974.2f, 496.8f, 937.7f, 531.2f),
                QuadTo(923.5f, 545.4f, 905.7f, 544.2f),
                QuadTo(887.9f, 543.0f, 873.2f, 528.2f),
                Close,
            ),
            1.0f,
            3.7748f,
            1041.6667f,
            false,
        ).also { _soundVibrationSurfaceDemibold = it }
    }
