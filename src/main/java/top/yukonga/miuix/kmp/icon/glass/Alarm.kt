/*
 * Supplies the Glass-style alarm clock icon as five lazily built ImageVector extension properties,
 * one per weight, and the unweighted Glass.Alarm forwards to the Regular one. Each getter checks
 * its own private cache field. On the first read it runs the Builder, draws one black-filled path
 * inside a flipped and shifted group, builds the vector and stores it; later reads return that
 * stored instance. All five weights share a 1333.3833-unit square viewport shown at 28 dp and the
 * same group transform. Each path has four closed subpaths in the same order (body with feet, left
 * bell, hands, right bell), differing only in coordinates.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Reading this property goes through the Regular getter, so it shares that getter's cache and
 * returns the same ImageVector instance as MiuixIcons.Glass.Regular.Alarm. Pointing the default at
 * another weight only means changing this right-hand side.
 */
public val MiuixIcons.Glass.Alarm: ImageVector get() = MiuixIcons.Glass.Regular.Alarm

/**
 * Cache for the Regular vector. It is null until the Regular getter is first read, and nothing in
 * this file clears it afterwards.
 */
private var _alarmRegular: ImageVector? = null

/**
 * The vector is built on first access rather than when the file loads, so a weight that is never
 * read costs nothing beyond its null cache field.
 */
public val MiuixIcons.Glass.Regular.Alarm: ImageVector
    get() {
        // Once the cache holds a vector, the getter returns it without touching the Builder, so
        // every later read reuses one object.
        if (_alarmRegular != null) return _alarmRegular!!
        // The viewport and default size set the scale: 28 dp over 1333.3833 units is about 0.021
        // dp per unit, so the 66-unit-wide hands below draw about 1.4 dp wide at default size.
        // autoMirror = false keeps the glyph unflipped in right-to-left layouts.
        _alarmRegular =
            Builder(name = "Alarm.Glass.Regular", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
                autoMirror = false).apply {
                // Flip vertically and shift the glyph into the viewport
                group(
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                ) {
                    // With scaleY = -1 and the translations, a path point (x, y) lands at (x +
                    // 95.2417, 1238.1417 - y). For example, the body top (571.4, 1001.6) maps to
                    // about (666.6, 236.5). The body spans x 117.4 to 1025.4, so its midpoint
                    // 571.4 maps to 666.6, the centre of the viewport.
                    path(fill = SolidColor(Black)) {
                        // Body with feet. The trace starts at the right foot joint and runs down
                        // the right foot; its lowest y of 56.6 maps to about 1181.5, near the
                        // bottom edge. It then climbs the right side to the top at y 1001.6, comes
                        // down the left side and the left foot, and closes along the arc between
                        // the feet at y 92.6.
                        moveTo(812.4f, 161.6f)
                        lineTo(866.4f, 78.6f)
                        quadTo(875.4f, 64.6f, 883.4f, 60.6f)
                        quadTo(891.4f, 56.6f, 906.4f, 56.6f)
                        lineTo(950.4f, 56.6f)
                        quadTo(965.4f, 56.6f, 970.9f, 65.6f)
                        quadTo(976.4f, 74.6f, 969.4f, 85.6f)
                        lineTo(884.4f, 216.6f)
                        quadTo(951.4f, 279.6f, 988.4f, 365.1f)
                        quadTo(1025.4f, 450.6f, 1025.4f, 546.6f)
                        quadTo(1025.4f, 669.6f, 964.4f, 774.1f)
                        quadTo(903.4f, 878.6f, 798.9f, 940.1f)
                        quadTo(694.4f, 1001.6f, 571.4f, 1001.6f)
                        quadTo(448.4f, 1001.6f, 343.9f, 940.1f)
                        quadTo(239.4f, 878.6f, 178.4f, 774.1f)
                        quadTo(117.4f, 669.6f, 117.4f, 546.6f)
                        quadTo(117.4f, 450.6f, 154.4f, 365.1f)
                        quadTo(191.4f, 279.6f, 258.4f, 216.6f)
                        lineTo(174.4f, 87.6f)
                        quadTo(165.4f, 72.6f, 172.9f, 64.6f)
                        quadTo(180.4f, 56.6f, 192.4f, 56.6f)
                        lineTo(241.4f, 56.6f)
                        quadTo(261.4f, 56.6f, 273.4f, 74.6f)
                        lineTo(330.4f, 161.6f)
                        quadTo(440.4f, 92.6f, 571.4f, 92.6f)
                        quadTo(702.4f, 92.6f, 812.4f, 161.6f)
                        close()
                        // Left bell, a separate closed shape above the body's upper left. Its top
                        // near y 1090.6 maps to about 147.5, so the whole drawing spans screen y
                        // 147.5 to 1181.5. That centres it vertically about two units above the
                        // viewport's middle at 666.7.
                        moveTo(156.4f, 865.6f)
                        lineTo(368.4f, 1018.6f)
                        quadTo(378.4f, 1026.6f, 378.4f, 1033.6f)
                        quadTo(378.4f, 1040.6f, 368.4f, 1048.6f)
                        quadTo(352.4f, 1062.6f, 333.4f, 1071.6f)
                        quadTo(314.4f, 1080.6f, 293.4f, 1084.6f)
                        quadTo(252.4f, 1090.6f, 214.9f, 1076.1f)
                        quadTo(177.4f, 1061.6f, 151.4f, 1030.6f)
                        quadTo(125.4f, 999.6f, 119.4f, 958.6f)
                        quadTo(112.4f, 916.6f, 130.4f, 872.6f)
                        quadTo(134.4f, 862.6f, 140.9f, 861.1f)
                        quadTo(147.4f, 859.6f, 156.4f, 865.6f)
                        close()
                        // Hands: an L made of a vertical bar running up to y 854.6 and a
                        // horizontal bar running right to x 818.4, both 66 units thick (x 538.4 to
                        // 604.4, y 513.6 to 579.6). This subpath winds opposite to the body, so
                        // under the path's default nonzero fill it is cut out of the body rather
                        // than painted over it. Reversing its point order would make the hands
                        // disappear into solid black.
                        moveTo(538.4f, 538.6f)
                        lineTo(538.4f, 829.6f)
                        quadTo(538.4f, 854.6f, 567.4f, 854.6f)
                        lineTo(576.4f, 854.6f)
                        quadTo(590.4f, 854.6f, 597.4f, 848.1f)
                        quadTo(604.4f, 841.6f, 604.4f, 829.6f)
                        lineTo(604.4f, 579.6f)
                        lineTo(792.4f, 579.6f)
                        quadTo(804.4f, 579.6f, 811.4f, 572.6f)
                        quadTo(818.4f, 565.6f, 818.4f, 553.6f)
                        lineTo(818.4f, 539.6f)
                        quadTo(818.4f, 527.6f, 811.4f, 520.6f)
                        quadTo(804.4f, 513.6f, 792.4f, 513.6f)
                        lineTo(564.4f, 513.6f)
                        quadTo(551.4f, 513.6f, 544.9f, 520.1f)
                        quadTo(538.4f, 526.6f, 538.4f, 538.6f)
                        close()
                        // Right bell. It roughly mirrors the left bell about x 571.4: its inner
                        // corner at 772.4 and the left bell's at 368.4 each sit about 200 units
                        // from that line. It is traced from its outer tip rather than from its
                        // lower edge, so its command sequence does not line up with the left
                        // bell's.
                        moveTo(1011.4f, 870.6f)
                        quadTo(1030.4f, 916.6f, 1023.4f, 958.6f)
                        quadTo(1017.4f, 999.6f, 991.4f, 1030.6f)
                        quadTo(965.4f, 1061.6f, 927.9f, 1076.1f)
                        quadTo(890.4f, 1090.6f, 849.4f, 1084.6f)
                        quadTo(828.4f, 1080.6f, 809.4f, 1071.6f)
                        quadTo(790.4f, 1062.6f, 774.4f, 1048.6f)
                        quadTo(765.4f, 1040.6f, 764.4f, 1033.6f)
                        quadTo(763.4f, 1026.6f, 772.4f, 1020.6f)
                        lineTo(989.4f, 863.6f)
                        quadTo(996.4f, 859.6f, 1002.4f, 861.6f)
                        quadTo(1008.4f, 863.6f, 1011.4f, 870.6f)
                        close()
                    }
                }
            }.build()
        // The non-null assertion holds because the assignment just above ran on this same call.
        // Every call returns the stored vector, not a fresh build.
        return _alarmRegular!!
    }

/**
 * Cache for the Demibold vector, filled on its first read in the same way as the Regular one.
 */
private var _alarmDemibold: ImageVector? = null

/**
 * Demibold is the heaviest of the five weights. Its hands are 91.7 units wide against Regular's
 * 66, and its outline reaches further out at the feet, the sides and the bells.
 */
public val MiuixIcons.Glass.Demibold.Alarm: ImageVector
    get() {
        // As with Regular, a filled cache short-circuits the build, so the coordinates below are
        // walked once per cache fill.
        if (_alarmDemibold != null) return _alarmDemibold!!
        // This uses the same size and viewport as Regular; only the name suffix and the path
        // coordinates change. As a result, all five weights occupy the same 28 dp box and can
        // replace one another without layout shifts.
        _alarmDemibold =
            Builder(name = "Alarm.Glass.Demibold", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
                autoMirror = false).apply {
                // Same flip and offset as Regular. Each weight's coordinates are centred for this
                // one transform, so changing it here alone would move this weight off-centre
                // relative to the others.
                group(
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                ) {
                    // Still a single black-filled path, so the four subpaths interact only through
                    // the fill rule, just as in Regular.
                    path(fill = SolidColor(Black)) {
                        // Body with feet: the feet reach down to y 28.5, which maps to about
                        // 1209.6. The sides reach out to x 105.7 and 1036.7 (midpoint 571.2),
                        // while the top at 996.4 sits slightly below Regular's 1001.6.
                        moveTo(805.3f, 127.0f)
                        lineTo(853.8f, 52.3f)
                        quadTo(862.8f, 38.3f, 872.4f, 33.4f)
                        quadTo(882.0f, 28.5f, 897.5f, 28.5f)
                        lineTo(963.5f, 28.5f)
                        quadTo(984.0f, 28.5f, 990.9f, 40.7f)
                        quadTo(997.8f, 52.9f, 987.1f, 69.0f)
                        lineTo(901.7f, 200.4f)
                        quadTo(965.4f, 264.8f, 1001.1f, 349.8f)
                        quadTo(1036.7f, 434.9f, 1036.7f, 529.5f)
                        quadTo(1036.7f, 655.7f, 974.1f, 763.0f)
                        quadTo(911.5f, 870.2f, 804.4f, 933.3f)
                        quadTo(697.4f, 996.4f, 571.2f, 996.4f)
                        quadTo(445.0f, 996.4f, 338.0f, 933.3f)
                        quadTo(230.9f, 870.2f, 168.3f, 763.0f)
                        quadTo(105.7f, 655.7f, 105.7f, 529.5f)
                        quadTo(105.7f, 434.9f, 141.3f, 349.8f)
                        quadTo(177.0f, 264.8f, 240.7f, 200.4f)
                        lineTo(155.8f, 70.0f)
                        quadTo(144.1f, 51.8f, 152.3f, 40.1f)
                        quadTo(160.4f, 28.5f, 179.3f, 28.5f)
                        lineTo(247.6f, 28.5f)
                        quadTo(272.7f, 28.5f, 287.0f, 50.1f)
                        lineTo(337.6f, 127.0f)
                        quadTo(444.8f, 64.0f, 571.2f, 64.0f)
                        quadTo(697.1f, 64.0f, 805.3f, 127.0f)
                        close()
                        // Left bell. Its top near y 1119.0 maps to about 119.1, so with the feet
                        // at 1209.6 this weight is about 1090 units tall, against Regular's 1034.
                        moveTo(149.8f, 862.3f)
                        lineTo(371.0f, 1021.7f)
                        quadTo(383.7f, 1031.5f, 385.6f, 1041.8f)
                        quadTo(387.4f, 1052.0f, 376.9f, 1062.7f)
                        quadTo(360.0f, 1080.9f, 336.0f, 1093.8f)
                        quadTo(311.9f, 1106.7f, 284.9f, 1112.1f)
                        quadTo(239.8f, 1118.5f, 198.6f, 1102.6f)
                        quadTo(157.4f, 1086.8f, 129.1f, 1052.8f)
                        quadTo(100.8f, 1018.8f, 93.9f, 974.1f)
                        quadTo(85.6f, 925.2f, 110.4f, 871.1f)
                        quadTo(116.7f, 857.4f, 127.1f, 855.5f)
                        quadTo(137.6f, 853.5f, 149.8f, 862.3f)
                        close()
                        // Hands: the vertical bar spans x 524.9 to 616.6 (91.7 wide) and runs up
                        // to y 843.5. The horizontal bar spans y 484.1 to 574.9 (90.8 tall) and
                        // runs right to x 824.2. The vertical bar's centre stays at about x 570.8,
                        // next to the body midpoint of 571.2, so the hands do not drift as they
                        // thicken.
                        moveTo(524.9f, 521.5f)
                        lineTo(524.9f, 812.0f)
                        quadTo(524.9f, 843.5f, 558.5f, 843.5f)
                        lineTo(583.6f, 843.5f)
                        quadTo(600.3f, 843.5f, 608.5f, 835.6f)
                        quadTo(616.6f, 827.7f, 616.6f, 812.0f)
                        lineTo(616.6f, 574.9f)
                        lineTo(792.2f, 574.9f)
                        quadTo(807.9f, 574.9f, 816.0f, 566.8f)
                        quadTo(824.2f, 558.6f, 824.2f, 542.9f)
                        lineTo(824.2f, 516.1f)
                        quadTo(824.2f, 500.8f, 816.0f, 492.5f)
                        quadTo(807.9f, 484.1f, 792.2f, 484.1f)
                        lineTo(563.7f, 484.1f)
                        quadTo(545.7f, 484.1f, 535.3f, 494.3f)
                        quadTo(524.9f, 504.4f, 524.9f, 521.5f)
                        close()
                        // Right bell. Like the left one, it is taller and pushed further out than
                        // in Regular, with its outer tip at x 1057.3 against Regular's 1030.4.
                        moveTo(1032.3f, 871.0f)
                        quadTo(1057.3f, 926.6f, 1048.9f, 974.6f)
                        quadTo(1042.0f, 1019.3f, 1013.7f, 1053.2f)
                        quadTo(985.4f, 1087.2f, 944.2f, 1103.1f)
                        quadTo(903.1f, 1119.0f, 857.9f, 1112.5f)
                        quadTo(831.0f, 1107.1f, 806.9f, 1094.2f)
                        quadTo(782.8f, 1081.3f, 765.9f, 1063.2f)
                        quadTo(756.0f, 1052.4f, 757.3f, 1042.2f)
                        quadTo(758.6f, 1032.0f, 770.8f, 1023.3f)
                        lineTo(994.7f, 861.2f)
                        quadTo(1006.3f, 853.5f, 1016.4f, 856.0f)
                        quadTo(1026.6f, 858.4f, 1032.3f, 871.0f)
                        close()
                    }
                }
            }.build()
        // Returns the cached Demibold vector, the same instance on every later read.
        return _alarmDemibold!!
    }

/**
 * Cache for the Normal vector; it starts null and is set on the first read of the Normal getter.
 */
private var _alarmNormal: ImageVector? = null

/**
 * Normal sits just below Regular in weight: its hands are 60.5 units wide against Regular's 66.
 * The two look close but come from separate coordinate sets.
 */
public val MiuixIcons.Glass.Normal.Alarm: ImageVector
    get() {
        // A filled cache returns immediately; only the first read pays for building the path.
        if (_alarmNormal != null) return _alarmNormal!!
        // The name suffix is the only Builder argument that differs from Regular, which keeps the
        // weights interchangeable in size.
        _alarmNormal =
            Builder(name = "Alarm.Glass.Normal", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
                autoMirror = false).apply {
                // Same flip and offset as the other weights, so a point maps to (x + 95.2417,
                // 1238.1417 - y) here too.
                group(
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                ) {
                    // One path with the same four subpaths in the same order as Regular, so the
                    // cut-out hands depend on the same opposite winding.
                    path(fill = SolidColor(Black)) {
                        // Body with feet: the feet bottom out at y 59.4, which maps to about
                        // 1178.7. The sides span x 120.6 to 1022.3, whose midpoint of 571.45 again
                        // lands at the viewport centre after the shift.
                        moveTo(814.4f, 169.4f)
                        lineTo(872.6f, 79.7f)
                        quadTo(880.9f, 66.7f, 888.2f, 63.0f)
                        quadTo(895.5f, 59.4f, 909.4f, 59.4f)
                        lineTo(949.2f, 59.4f)
                        quadTo(962.9f, 59.4f, 967.6f, 67.6f)
                        quadTo(972.3f, 75.9f, 965.9f, 86.0f)
                        lineTo(879.6f, 219.1f)
                        quadTo(947.3f, 281.8f, 984.8f, 367.4f)
                        quadTo(1022.3f, 453.0f, 1022.3f, 549.4f)
                        quadTo(1022.3f, 671.7f, 961.7f, 775.4f)
                        quadTo(901.1f, 879.2f, 797.4f, 940.3f)
                        quadTo(693.7f, 1001.3f, 571.5f, 1001.3f)
                        quadTo(449.2f, 1001.3f, 345.5f, 940.3f)
                        quadTo(241.7f, 879.2f, 181.1f, 775.4f)
                        quadTo(120.6f, 671.7f, 120.6f, 549.4f)
                        quadTo(120.6f, 453.1f, 158.1f, 367.5f)
                        quadTo(195.7f, 282.0f, 263.2f, 219.1f)
                        lineTo(178.1f, 87.8f)
                        quadTo(169.8f, 73.9f, 176.3f, 66.6f)
                        quadTo(182.9f, 59.4f, 193.9f, 59.4f)
                        lineTo(239.0f, 59.4f)
                        quadTo(256.6f, 59.4f, 267.7f, 75.9f)
                        lineTo(328.6f, 169.4f)
                        quadTo(439.1f, 98.3f, 571.5f, 98.3f)
                        quadTo(703.7f, 98.3f, 814.4f, 169.4f)
                        close()
                        // Left bell. Its top near y 1087.7 maps to about 150.4, giving a total
                        // height of about 1028 units, between Light's and Regular's.
                        moveTo(157.6f, 864.4f)
                        lineTo(370.2f, 1017.8f)
                        quadTo(379.7f, 1025.4f, 379.7f, 1031.9f)
                        quadTo(379.6f, 1038.4f, 370.0f, 1046.0f)
                        quadTo(354.2f, 1059.8f, 335.3f, 1068.8f)
                        quadTo(316.4f, 1077.7f, 295.6f, 1081.7f)
                        quadTo(254.7f, 1087.7f, 217.4f, 1073.3f)
                        quadTo(180.1f, 1059.0f, 154.3f, 1028.1f)
                        quadTo(128.6f, 997.3f, 122.6f, 956.5f)
                        quadTo(115.6f, 914.8f, 133.4f, 870.8f)
                        quadTo(137.3f, 861.5f, 143.2f, 860.1f)
                        quadTo(149.0f, 858.6f, 157.6f, 864.4f)
                        close()
                        // Hands: both bars are 60.5 units thick (x 541.1 to 601.6 and y 517.6 to
                        // 578.1). The vertical bar reaches y 859.6, a little higher than Regular's
                        // 854.6, and the horizontal bar reaches x 822.7.
                        moveTo(541.1f, 540.3f)
                        lineTo(541.1f, 837.1f)
                        quadTo(541.1f, 859.6f, 567.1f, 859.6f)
                        lineTo(576.5f, 859.6f)
                        quadTo(589.0f, 859.6f, 595.3f, 853.7f)
                        quadTo(601.6f, 847.9f, 601.6f, 837.1f)
                        lineTo(601.6f, 578.1f)
                        lineTo(799.3f, 578.1f)
                        quadTo(810.1f, 578.1f, 816.4f, 571.8f)
                        quadTo(822.7f, 565.5f, 822.7f, 554.7f)
                        lineTo(822.7f, 541.0f)
                        quadTo(822.7f, 530.3f, 816.4f, 523.9f)
                        quadTo(810.1f, 517.6f, 799.3f, 517.6f)
                        lineTo(564.5f, 517.6f)
                        quadTo(552.9f, 517.6f, 547.0f, 523.5f)
                        quadTo(541.1f, 529.4f, 541.1f, 540.3f)
                        close()
                        // Right bell, roughly mirroring the left one about the body midpoint, with
                        // its outer tip at x 1027.2.
                        moveTo(1008.2f, 868.9f)
                        quadTo(1027.2f, 915.1f, 1020.0f, 956.5f)
                        quadTo(1014.0f, 997.3f, 988.2f, 1028.0f)
                        quadTo(962.4f, 1058.8f, 925.2f, 1073.3f)
                        quadTo(887.9f, 1087.7f, 847.0f, 1081.7f)
                        quadTo(826.1f, 1077.7f, 807.3f, 1068.8f)
                        quadTo(788.4f, 1059.8f, 772.6f, 1046.0f)
                        quadTo(763.8f, 1038.3f, 762.9f, 1031.8f)
                        quadTo(762.0f, 1025.4f, 770.4f, 1019.8f)
                        lineTo(988.0f, 862.4f)
                        quadTo(994.4f, 858.6f, 999.9f, 860.5f)
                        quadTo(1005.4f, 862.4f, 1008.2f, 868.9f)
                        close()
                    }
                }
            }.build()
        // Returns the cached Normal vector.
        return _alarmNormal!!
    }

/**
 * Cache for the Light vector, following the same null-until-first-read rule as the others.
 */
private var _alarmLight: ImageVector? = null

/**
 * Light is the thinnest weight. Hand widths across the five weights run Light 48.2, Normal 60.5,
 * Regular 66, Medium 81.1 and Demibold 91.7, and overall heights follow the same order.
 */
public val MiuixIcons.Glass.Light.Alarm: ImageVector
    get() {
        // A filled cache returns immediately, as in the other getters.
        if (_alarmLight != null) return _alarmLight!!
        // Same 28 dp size and 1333.3833-unit viewport as the other weights, so 48.2 units of hand
        // width draw at about 1 dp.
        _alarmLight =
            Builder(name = "Alarm.Glass.Light", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
                autoMirror = false).apply {
                // Same transform as the other weights; the Light coordinates rely on it for
                // centring just as theirs do.
                group(
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                ) {
                    // Single black fill with four subpaths, again with the hands wound against the
                    // body.
                    path(fill = SolidColor(Black)) {
                        // Body with feet: the feet stop at y 65.6, which maps to about 1172.5, the
                        // highest foot bottom of the five. The sides span x 127.4 to 1015.4, still
                        // centred on 571.4.
                        moveTo(818.9f, 186.6f)
                        lineTo(886.2f, 82.3f)
                        quadTo(893.0f, 71.4f, 898.8f, 68.5f)
                        quadTo(904.5f, 65.6f, 916.0f, 65.6f)
                        lineTo(946.7f, 65.6f)
                        quadTo(957.2f, 65.6f, 960.3f, 72.2f)
                        quadTo(963.3f, 78.8f, 958.1f, 87.1f)
                        lineTo(869.1f, 224.8f)
                        quadTo(938.3f, 286.9f, 976.9f, 372.6f)
                        quadTo(1015.4f, 458.3f, 1015.4f, 555.6f)
                        quadTo(1015.4f, 676.4f, 955.8f, 778.5f)
                        quadTo(896.1f, 880.5f, 794.0f, 940.7f)
                        quadTo(692.0f, 1000.9f, 571.7f, 1000.9f)
                        quadTo(450.9f, 1000.9f, 348.8f, 940.7f)
                        quadTo(246.8f, 880.5f, 187.1f, 778.5f)
                        quadTo(127.4f, 676.4f, 127.4f, 555.6f)
                        quadTo(127.4f, 458.8f, 166.2f, 373.0f)
                        quadTo(205.0f, 287.3f, 273.8f, 224.8f)
                        lineTo(186.2f, 88.2f)
                        quadTo(179.4f, 76.8f, 183.8f, 71.2f)
                        quadTo(188.2f, 65.6f, 197.1f, 65.6f)
                        lineTo(233.7f, 65.6f)
                        quadTo(246.1f, 65.6f, 255.0f, 78.8f)
                        lineTo(324.4f, 186.6f)
                        quadTo(436.2f, 111.0f, 571.7f, 111.0f)
                        quadTo(706.7f, 111.0f, 818.9f, 186.6f)
                        close()
                        // Left bell. Its top near y 1081.4 maps to about 156.7, so this weight is
                        // about 1016 units tall, the shortest of the five.
                        moveTo(160.2f, 861.8f)
                        lineTo(374.0f, 1016.1f)
                        quadTo(382.7f, 1022.8f, 382.4f, 1028.2f)
                        quadTo(382.2f, 1033.6f, 373.5f, 1040.3f)
                        quadTo(358.0f, 1053.9f, 339.4f, 1062.6f)
                        quadTo(320.9f, 1071.4f, 300.3f, 1075.4f)
                        quadTo(259.8f, 1081.4f, 222.9f, 1067.4f)
                        quadTo(186.1f, 1053.3f, 160.8f, 1022.8f)
                        quadTo(135.4f, 992.2f, 129.4f, 952.1f)
                        quadTo(122.4f, 911.0f, 140.0f, 867.0f)
                        quadTo(143.5f, 859.2f, 148.0f, 857.9f)
                        quadTo(152.5f, 856.6f, 160.2f, 861.8f)
                        close()
                        // Hands: the bars are 48.2 and 48.3 units thick (x 547.1 to 595.3, y 526.6
                        // to 574.9). The thinner bars reach further, up to y 870.8 and right to x
                        // 832.0, against Regular's 854.6 and 818.4.
                        moveTo(547.1f, 544.1f)
                        lineTo(547.1f, 853.8f)
                        quadTo(547.1f, 870.8f, 566.3f, 870.8f)
                        lineTo(576.7f, 870.8f)
                        quadTo(585.8f, 870.8f, 590.5f, 866.3f)
                        quadTo(595.3f, 861.8f, 595.3f, 853.8f)
                        lineTo(595.3f, 574.9f)
                        lineTo(814.4f, 574.9f)
                        quadTo(822.4f, 574.9f, 827.2f, 570.1f)
                        quadTo(832.0f, 565.3f, 832.0f, 557.3f)
                        lineTo(832.0f, 544.2f)
                        quadTo(832.0f, 536.2f, 827.2f, 531.4f)
                        quadTo(822.4f, 526.6f, 814.4f, 526.6f)
                        lineTo(564.7f, 526.6f)
                        quadTo(556.1f, 526.6f, 551.6f, 531.1f)
                        quadTo(547.1f, 535.6f, 547.1f, 544.1f)
                        close()
                        // Right bell, the mirror counterpart of the left bell, with its outer tip
                        // at x 1020.0.
                        moveTo(1001.0f, 865.4f)
                        quadTo(1020.0f, 911.9f, 1012.5f, 952.1f)
                        quadTo(1006.5f, 992.2f, 981.2f, 1022.5f)
                        quadTo(955.9f, 1052.9f, 919.0f, 1067.1f)
                        quadTo(882.2f, 1081.4f, 841.7f, 1075.4f)
                        quadTo(821.1f, 1071.4f, 802.5f, 1062.6f)
                        quadTo(784.0f, 1053.9f, 768.4f, 1040.3f)
                        quadTo(760.3f, 1033.2f, 759.5f, 1028.0f)
                        quadTo(758.8f, 1022.8f, 766.0f, 1018.1f)
                        lineTo(984.8f, 859.8f)
                        quadTo(990.0f, 856.6f, 994.4f, 858.2f)
                        quadTo(998.9f, 859.8f, 1001.0f, 865.4f)
                        close()
                    }
                }
            }.build()
        // Returns the cached Light vector.
        return _alarmLight!!
    }

/**
 * Cache for the Medium vector, set on its getter's first read.
 */
private var _alarmMedium: ImageVector? = null

/**
 * Medium falls between Regular and Demibold, with hands 81.1 units wide.
 */
public val MiuixIcons.Glass.Medium.Alarm: ImageVector
    get() {
        // A filled cache returns immediately without rebuilding.
        if (_alarmMedium != null) return _alarmMedium!!
        // Only the name suffix and coordinates differ from the other weights' builders.
        _alarmMedium =
            Builder(name = "Alarm.Glass.Medium", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
                autoMirror = false).apply {
                // Same flip and offset as the other weights, keeping Medium aligned with them.
                group(
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                ) {
                    // One black-filled path with the usual four subpaths: body, left bell, hands,
                    // right bell.
                    path(fill = SolidColor(Black)) {
                        // Body with feet: the feet reach y 40.0, which maps to about 1198.1. The
                        // sides span x 110.6 to 1032.1, whose midpoint of 571.35 maps to the
                        // viewport centre.
                        moveTo(808.3f, 141.2f)
                        lineTo(859.0f, 63.1f)
                        quadTo(868.0f, 49.1f, 877.0f, 44.6f)
                        quadTo(885.9f, 40.0f, 901.2f, 40.0f)
                        lineTo(958.1f, 40.0f)
                        quadTo(976.4f, 40.0f, 982.7f, 50.9f)
                        quadTo(989.0f, 61.8f, 979.8f, 75.8f)
                        lineTo(894.6f, 207.1f)
                        quadTo(959.7f, 270.9f, 995.9f, 356.1f)
                        quadTo(1032.1f, 441.3f, 1032.1f, 536.5f)
                        quadTo(1032.1f, 661.4f, 970.1f, 767.5f)
                        quadTo(908.2f, 873.7f, 802.2f, 936.1f)
                        quadTo(696.2f, 998.5f, 571.3f, 998.5f)
                        quadTo(446.4f, 998.5f, 340.4f, 936.1f)
                        quadTo(234.4f, 873.7f, 172.5f, 767.5f)
                        quadTo(110.6f, 661.4f, 110.6f, 536.5f)
                        quadTo(110.6f, 441.3f, 146.7f, 356.1f)
                        quadTo(182.9f, 270.9f, 248.0f, 207.1f)
                        lineTo(163.5f, 77.2f)
                        quadTo(152.9f, 60.4f, 160.8f, 50.2f)
                        quadTo(168.7f, 40.0f, 184.7f, 40.0f)
                        lineTo(245.1f, 40.0f)
                        quadTo(268.1f, 40.0f, 281.4f, 60.2f)
                        lineTo(334.6f, 141.2f)
                        quadTo(443.0f, 75.8f, 571.3f, 75.8f)
                        quadTo(699.3f, 75.8f, 808.3f, 141.2f)
                        close()
                        // Left bell. Its top near y 1107.3 maps to about 130.8, so Medium is about
                        // 1067 units tall, between Regular's 1034 and Demibold's 1090.
                        moveTo(152.5f, 863.6f)
                        lineTo(369.9f, 1020.4f)
                        quadTo(381.6f, 1029.5f, 382.6f, 1038.4f)
                        quadTo(383.7f, 1047.3f, 373.4f, 1056.9f)
                        quadTo(356.9f, 1073.3f, 334.9f, 1084.6f)
                        quadTo(313.0f, 1095.9f, 288.4f, 1100.7f)
                        quadTo(245.0f, 1107.0f, 205.3f, 1091.7f)
                        quadTo(165.7f, 1076.4f, 138.3f, 1043.6f)
                        quadTo(111.0f, 1010.9f, 104.4f, 967.7f)
                        quadTo(96.6f, 921.7f, 118.7f, 871.7f)
                        quadTo(124.0f, 859.5f, 132.8f, 857.8f)
                        quadTo(141.6f, 856.0f, 152.5f, 863.6f)
                        close()
                        // Hands: the vertical bar spans x 530.5 to 611.6 (81.1 wide) up to y
                        // 848.0, and the horizontal bar spans y 496.2 to 576.8 (80.6 tall) out to
                        // x 821.8.
                        moveTo(530.5f, 528.5f)
                        lineTo(530.5f, 819.2f)
                        quadTo(530.5f, 848.0f, 562.2f, 848.0f)
                        lineTo(580.6f, 848.0f)
                        quadTo(596.3f, 848.0f, 603.9f, 840.7f)
                        quadTo(611.6f, 833.4f, 611.6f, 819.2f)
                        lineTo(611.6f, 576.8f)
                        lineTo(792.3f, 576.8f)
                        quadTo(806.5f, 576.8f, 814.1f, 569.1f)
                        quadTo(821.8f, 561.5f, 821.8f, 547.3f)
                        lineTo(821.8f, 525.7f)
                        quadTo(821.8f, 511.8f, 814.1f, 504.0f)
                        quadTo(806.5f, 496.2f, 792.3f, 496.2f)
                        lineTo(564.0f, 496.2f)
                        quadTo(548.1f, 496.2f, 539.3f, 504.9f)
                        quadTo(530.5f, 513.5f, 530.5f, 528.5f)
                        close()
                        // Right bell, roughly mirroring the left one, with its outer tip at x
                        // 1046.3.
                        moveTo(1023.7f, 870.8f)
                        quadTo(1046.3f, 922.5f, 1038.4f, 968.0f)
                        quadTo(1031.9f, 1011.1f, 1004.6f, 1043.9f)
                        quadTo(977.2f, 1076.7f, 937.5f, 1092.0f)
                        quadTo(897.9f, 1107.3f, 854.4f, 1101.0f)
                        quadTo(829.9f, 1096.2f, 808.0f, 1084.9f)
                        quadTo(786.0f, 1073.6f, 769.4f, 1057.2f)
                        quadTo(759.9f, 1047.5f, 760.3f, 1038.7f)
                        quadTo(760.6f, 1029.8f, 771.5f, 1022.1f)
                        lineTo(992.6f, 862.2f)
                        quadTo(1002.3f, 856.0f, 1010.7f, 858.3f)
                        quadTo(1019.1f, 860.5f, 1023.7f, 870.8f)
                        close()
                    }
                }
            }.build()
        // Returns the cached Medium vector, the same instance on every later read.
        return _alarmMedium!!
    }
