/*
 * Builds five weight variants of one filled vector glyph as Compose ImageVectors. Each variant is
 * created on the first read of its extension property and then kept in a file-private variable, so
 * later reads return that same object. Each getter checks its own cache slot, runs
 * ImageVector.Builder with a 1333.3833-unit square viewport shown at 28dp, puts one black path
 * inside a group that flips the y axis, and stores the built result. The unqualified Glass
 * property forwards to the Regular getter. Only the name string and the path coordinates differ
 * between variants; for example, the vertical bar is about 58 units thick in Light and about 112
 * in Demibold.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache slots, one per weight. Null means the matching getter has not yet built its vector. Each
 * slot is private to the file, and only its own getter writes it.
 */
private var _micSlashDemibold: ImageVector? = null
private var _micSlashLight: ImageVector? = null
private var _micSlashMedium: ImageVector? = null
private var _micSlashNormal: ImageVector? = null
private var _micSlashRegular: ImageVector? = null

/**
 * Default weight alias. Reading it runs the Regular getter, so it shares that getter's cached
 * instance instead of building a second vector.
 */
val MiuixIcons.Glass.MicSlash: ImageVector
    get() = MiuixIcons.Glass.Regular.MicSlash

/**
 * Regular weight. The first read builds the vector and stores it in the slot; every later read
 * returns the stored instance.
 */
val MiuixIcons.Glass.Regular.MicSlash: ImageVector
    get() {
        // Fast path: once the slot is filled, the builder below never runs again.
        if (_micSlashRegular != null) {
            return _micSlashRegular!!
        }
        // defaultWidth and defaultHeight set the intrinsic 28dp size, while the viewport defines
        // the coordinate space of the path. One unit is therefore 28 / 1333.3833 ≈ 0.021dp, so the
        // 85-unit-wide vertical bar in this weight draws about 1.79dp wide.
        _micSlashRegular = ImageVector.Builder(
            name = "MicSlash.Glass.Regular", defaultWidth = 28.0.dp, defaultHeight =
                28.0.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f
        ).apply {
            // With scaleY -1 and translationY 1238.1417, each path point y maps to 1238.1417 − y,
            // so the path data below is written with y growing upward. For example, the bar's
            // bottom at y 5.9 lands at 1232.24 and the top of the rounded outline at 1136.9 lands
            // at 101.24, which leaves about 101 units above and below in the 1333.38 viewport.
            // translationX 95.2417 moves the bar's centre x of 571.4 to 666.64, which is the
            // viewport's horizontal middle. The clip path is empty, so nothing is cropped.
            group(
                name = "", scaleX = 1.0f, scaleY = -1.0f,
                translationX = 95.2417f, translationY = 1238.1417f,
                clipPathData = EmptyPath
            ) {
                // Solid black fill with stroke set to null, so the stroke width, cap, join and
                // miter values have no visible effect. All six closed subpaths go into this single
                // path and share the NonZero fill rule.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Lower-left piece of the rounded outline. Its two straight ends,
                    // (643.9,370.9)→(568.9,445.9) and (390.9,623.9)→(305.9,708.9), both lie on x +
                    // y = 1014.8, parallel to the diagonal band drawn further down, whose lower
                    // edge is at x + y ≈ 1132. That difference of about 117 in x + y is a gap of
                    // about 83 units measured square to the band.
                    moveTo(643.9f, 370.9f)
                    lineTo(568.9f, 445.9f)
                    quadTo(520.9f, 445.9f, 480.4f, 469.9f)
                    quadTo(439.9f, 493.9f, 415.9f, 534.9f)
                    quadTo(391.9f, 575.9f, 390.9f, 623.9f)
                    lineTo(305.9f, 708.9f)
                    lineTo(305.9f, 625.9f)
                    quadTo(305.9f, 553.9f, 341.9f, 492.9f)
                    quadTo(377.9f, 431.9f, 438.9f, 395.9f)
                    quadTo(499.9f, 359.9f, 571.9f, 359.9f)
                    quadTo(607.9f, 359.9f, 643.9f, 370.9f)
                    close()
                    // Right wall and top of the outline, 85 units thick, running from an outer x
                    // of 836.9 to an inner x of 751.9. Its cut (411.9,953.9)→(348.9,1016.9) lies
                    // on x + y = 1365.8, about 116 above the band's upper edge at x + y ≈ 1250,
                    // which leaves the same clearance of about 82 units on that side. The other
                    // cut, (750.9,614.9)→(823.9,542.9), lies on nearly the same line, so both ends
                    // of this piece stop the same distance from the band.
                    moveTo(836.9f, 625.9f)
                    lineTo(836.9f, 870.9f)
                    quadTo(836.9f, 942.9f, 801.4f, 1003.9f)
                    quadTo(765.9f, 1064.9f, 704.9f, 1100.9f)
                    quadTo(643.9f, 1136.9f, 571.9f, 1136.9f)
                    quadTo(503.9f, 1136.9f, 444.9f, 1104.4f)
                    quadTo(385.9f, 1071.9f, 348.9f, 1016.9f)
                    lineTo(411.9f, 953.9f)
                    quadTo(434.9f, 997.9f, 477.4f, 1024.4f)
                    quadTo(519.9f, 1050.9f, 571.9f, 1050.9f)
                    quadTo(620.9f, 1050.9f, 661.9f, 1026.4f)
                    quadTo(702.9f, 1001.9f, 727.4f, 960.9f)
                    quadTo(751.9f, 919.9f, 751.9f, 870.9f)
                    lineTo(751.9f, 625.9f)
                    quadTo(751.9f, 620.9f, 750.9f, 614.9f)
                    lineTo(823.9f, 542.9f)
                    quadTo(836.9f, 584.9f, 836.9f, 625.9f)
                    close()
                    // Diagonal band. Its long edges run from (989.9,259.9) to (230.9,1020.9) and
                    // from (169.9,962.9) to (932.9,198.9), which means x + y ≈ 1250 on one edge
                    // and x + y ≈ 1132 on the other. That makes the band about 83 units thick. The
                    // quads at each end round the caps instead of leaving square corners.
                    moveTo(989.9f, 259.9f)
                    lineTo(230.9f, 1020.9f)
                    quadTo(218.9f, 1032.9f, 208.4f, 1033.4f)
                    quadTo(197.9f, 1033.9f, 187.9f, 1024.9f)
                    lineTo(167.9f, 1005.9f)
                    quadTo(157.9f, 996.9f, 158.4f, 985.4f)
                    quadTo(158.9f, 973.9f, 169.9f, 962.9f)
                    lineTo(932.9f, 198.9f)
                    quadTo(941.9f, 189.9f, 952.4f, 188.4f)
                    quadTo(962.9f, 186.9f, 973.9f, 198.9f)
                    lineTo(992.9f, 217.9f)
                    quadTo(1002.9f, 227.9f, 1001.9f, 238.4f)
                    quadTo(1000.9f, 248.9f, 989.9f, 259.9f)
                    close()
                    // Right tip of the open U-shaped band. It is 90 units wide, from x 919.9 to
                    // 1009.9, with a rounded top. Its lower end is cut by
                    // (888.9,476.9)→(955.9,409.9) on x + y = 1365.8, the same line as the
                    // outline's cuts on that side of the diagonal band.
                    moveTo(1009.9f, 621.9f)
                    lineTo(1009.9f, 666.9f)
                    quadTo(1009.9f, 697.9f, 979.9f, 697.9f)
                    lineTo(948.9f, 697.9f)
                    quadTo(933.9f, 697.9f, 926.9f, 689.4f)
                    quadTo(919.9f, 680.9f, 919.9f, 666.9f)
                    lineTo(919.9f, 621.9f)
                    quadTo(919.9f, 546.9f, 888.9f, 476.9f)
                    lineTo(955.9f, 409.9f)
                    quadTo(1009.9f, 509.9f, 1009.9f, 621.9f)
                    close()
                    // Vertical bar from y 5.9 to 234.9 and from x 528.9 to 613.9, with its bottom
                    // corners rounded by the quads. Its top reaches into the U band drawn next,
                    // whose outer edge is at y 183.9 and inner edge near y 272.9 around this x.
                    // Both subpaths wind counterclockwise, so under NonZero the overlap counts
                    // twice and stays filled instead of cancelling out.
                    moveTo(613.9f, 32.9f)
                    lineTo(613.9f, 234.9f)
                    lineTo(528.9f, 234.9f)
                    lineTo(528.9f, 32.9f)
                    quadTo(528.9f, 21.9f, 536.9f, 13.9f)
                    quadTo(544.9f, 5.9f, 554.9f, 5.9f)
                    lineTo(587.9f, 5.9f)
                    quadTo(597.9f, 5.9f, 605.9f, 13.9f)
                    quadTo(613.9f, 21.9f, 613.9f, 32.9f)
                    close()
                    // Remaining part of the U band. It starts on the inner edge at the bottom
                    // centre and runs up the left side to a rounded end at y 667.9 to 697.9. It
                    // then returns down the outer edge and stops at the cut
                    // (778.9,234.9)→(711.9,302.9) on x + y ≈ 1014, the same side of the diagonal
                    // band as the outline's first piece.
                    moveTo(571.9f, 272.9f)
                    quadTo(476.9f, 272.9f, 396.9f, 319.9f)
                    quadTo(316.9f, 366.9f, 269.9f, 446.9f)
                    quadTo(222.9f, 526.9f, 222.9f, 621.9f)
                    lineTo(222.9f, 667.9f)
                    quadTo(222.9f, 697.9f, 190.9f, 697.9f)
                    lineTo(165.9f, 697.9f)
                    quadTo(132.9f, 697.9f, 132.9f, 667.9f)
                    lineTo(132.9f, 621.9f)
                    quadTo(132.9f, 501.9f, 191.9f, 401.4f)
                    quadTo(250.9f, 300.9f, 351.4f, 242.4f)
                    quadTo(451.9f, 183.9f, 571.9f, 183.9f)
                    quadTo(682.9f, 183.9f, 778.9f, 234.9f)
                    lineTo(711.9f, 302.9f)
                    quadTo(647.9f, 272.9f, 571.9f, 272.9f)
                    close()
                }
            }
        }.build()

        // The value is non-null here because the assignment above has just run, and this same
        // instance is what the fast path returns on later reads.
        return _micSlashRegular!!
    }

/**
 * Medium weight, with the same structure and caching as Regular but with wider strokes. For
 * example, the vertical bar spans x 521.1 to 621.8, which is 100.7 units or about 2.11dp, against
 * 85 units in Regular.
 */
val MiuixIcons.Glass.Medium.MicSlash: ImageVector
    get() {
        if (_micSlashMedium != null) {
            return _micSlashMedium!!
        }
        _micSlashMedium = ImageVector.Builder(
            name = "MicSlash.Glass.Medium", defaultWidth = 28.0.dp, defaultHeight =
                28.0.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f
        ).apply {
            group(
                name = "", scaleX = 1.0f, scaleY = -1.0f,
                translationX = 95.2417f, translationY = 1238.1417f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The cut lines move to fit the thicker strokes. This first cut runs
                    // (640.4,367.7)→(551.4,456.2) on x + y ≈ 1008, while the band's lower edge is
                    // at x + y ≈ 1120 (924.6 + 195.4), which keeps a gap of about 79 units across.
                    moveTo(640.4f, 367.7f)
                    lineTo(551.4f, 456.2f)
                    quadTo(511.7f, 460.8f, 479.8f, 480.7f)
                    quadTo(447.8f, 500.7f, 428.0f, 532.9f)
                    quadTo(408.1f, 565.1f, 402.5f, 604.7f)
                    lineTo(299.2f, 707.3f)
                    lineTo(299.2f, 630.3f)
                    quadTo(299.2f, 556.4f, 336.0f, 494.0f)
                    quadTo(372.8f, 431.7f, 435.4f, 394.8f)
                    quadTo(498.0f, 358.0f, 571.7f, 358.0f)
                    quadTo(607.7f, 358.0f, 640.4f, 367.7f)
                    close()
                    moveTo(843.4f, 625.7f)
                    lineTo(843.4f, 869.3f)
                    quadTo(843.4f, 943.2f, 807.0f, 1005.7f)
                    quadTo(770.5f, 1068.2f, 708.0f, 1105.0f)
                    quadTo(645.6f, 1141.8f, 571.9f, 1141.8f)
                    quadTo(503.4f, 1141.8f, 443.8f, 1109.7f)
                    quadTo(384.3f, 1077.6f, 346.2f, 1022.9f)
                    lineTo(420.3f, 949.3f)
                    quadTo(442.2f, 990.6f, 482.6f, 1015.5f)
                    quadTo(522.9f, 1040.4f, 571.9f, 1040.4f)
                    quadTo(618.5f, 1040.4f, 657.5f, 1017.1f)
                    quadTo(696.4f, 993.8f, 719.7f, 954.8f)
                    quadTo(743.0f, 915.9f, 743.0f, 869.3f)
                    lineTo(743.0f, 645.9f)
                    quadTo(743.0f, 637.7f, 742.3f, 628.7f)
                    lineTo(830.7f, 541.8f)
                    quadTo(843.4f, 584.9f, 843.4f, 625.7f)
                    close()
                    // Here the band's edges are at x + y ≈ 1260 and x + y ≈ 1120, about 99 units
                    // across, compared with about 83 in Regular.
                    moveTo(992.6f, 267.2f)
                    lineTo(237.4f, 1024.2f)
                    quadTo(223.5f, 1038.3f, 209.8f, 1039.0f)
                    quadTo(196.0f, 1039.6f, 183.6f, 1028.4f)
                    lineTo(163.9f, 1009.4f)
                    quadTo(151.2f, 998.3f, 151.7f, 983.4f)
                    quadTo(152.2f, 968.5f, 165.6f, 955.4f)
                    lineTo(924.6f, 195.4f)
                    quadTo(935.7f, 184.3f, 949.5f, 182.6f)
                    quadTo(963.2f, 181.0f, 976.6f, 195.4f)
                    lineTo(995.6f, 214.1f)
                    quadTo(1007.8f, 226.8f, 1006.8f, 240.5f)
                    quadTo(1005.8f, 254.1f, 992.6f, 267.2f)
                    close()
                    moveTo(1021.0f, 621.7f)
                    lineTo(1021.0f, 669.1f)
                    quadTo(1021.0f, 702.5f, 988.3f, 702.5f)
                    lineTo(947.6f, 702.5f)
                    quadTo(931.5f, 702.5f, 923.6f, 693.6f)
                    quadTo(915.6f, 684.7f, 915.6f, 669.1f)
                    lineTo(915.6f, 621.7f)
                    quadTo(915.6f, 551.5f, 887.0f, 485.0f)
                    lineTo(965.9f, 406.7f)
                    quadTo(1021.0f, 508.3f, 1021.0f, 621.7f)
                    close()
                    moveTo(621.8f, 31.6f)
                    lineTo(621.8f, 244.7f)
                    lineTo(521.1f, 244.7f)
                    lineTo(521.1f, 31.6f)
                    quadTo(521.1f, 18.1f, 529.8f, 9.6f)
                    quadTo(538.4f, 1.1f, 550.9f, 1.1f)
                    lineTo(592.0f, 1.1f)
                    quadTo(604.7f, 1.1f, 613.2f, 9.6f)
                    quadTo(621.8f, 18.1f, 621.8f, 31.6f)
                    close()
                    moveTo(572.5f, 279.1f)
                    quadTo(478.8f, 279.1f, 399.6f, 324.8f)
                    quadTo(320.4f, 370.4f, 273.8f, 448.3f)
                    quadTo(227.3f, 526.1f, 227.3f, 618.4f)
                    lineTo(227.3f, 669.3f)
                    quadTo(227.3f, 702.0f, 193.1f, 702.0f)
                    lineTo(156.7f, 702.0f)
                    quadTo(121.8f, 702.0f, 121.8f, 669.3f)
                    lineTo(121.8f, 618.4f)
                    quadTo(121.8f, 497.1f, 182.5f, 395.2f)
                    quadTo(243.1f, 293.4f, 346.4f, 234.1f)
                    quadTo(449.8f, 174.7f, 572.5f, 174.7f)
                    quadTo(685.1f, 174.7f, 781.6f, 226.3f)
                    lineTo(702.5f, 305.9f)
                    quadTo(642.8f, 279.1f, 572.5f, 279.1f)
                    close()
                }
            }
        }.build()

        return _micSlashMedium!!
    }

/**
 * Demibold weight, the thickest of the five. Its vertical bar spans x 515.6 to 627.3, which is
 * 111.7 units or about 2.35dp.
 */
val MiuixIcons.Glass.Demibold.MicSlash: ImageVector
    get() {
        if (_micSlashDemibold != null) {
            return _micSlashDemibold!!
        }
        _micSlashDemibold = ImageVector.Builder(
            name = "MicSlash.Glass.Demibold", defaultWidth = 28.0.dp, defaultHeight =
                28.0.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f
        ).apply {
            group(
                name = "", scaleX = 1.0f, scaleY = -1.0f,
                translationX = 95.2417f, translationY = 1238.1417f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(638.0f, 365.4f)
                    lineTo(539.1f, 463.4f)
                    quadTo(505.3f, 471.2f, 479.3f, 488.3f)
                    quadTo(453.3f, 505.4f, 436.4f, 531.5f)
                    quadTo(419.5f, 557.5f, 410.7f, 591.3f)
                    lineTo(294.4f, 706.2f)
                    lineTo(294.4f, 633.3f)
                    quadTo(294.4f, 558.1f, 331.8f, 494.8f)
                    quadTo(369.2f, 431.5f, 433.0f, 394.1f)
                    quadTo(496.7f, 356.7f, 571.5f, 356.7f)
                    quadTo(607.5f, 356.7f, 638.0f, 365.4f)
                    close()
                    moveTo(848.0f, 625.5f)
                    lineTo(848.0f, 868.2f)
                    quadTo(848.0f, 943.4f, 810.8f, 1006.9f)
                    quadTo(773.7f, 1070.4f, 710.2f, 1107.8f)
                    quadTo(646.7f, 1145.2f, 571.9f, 1145.2f)
                    quadTo(503.0f, 1145.2f, 443.1f, 1113.4f)
                    quadTo(383.2f, 1081.6f, 344.3f, 1027.0f)
                    lineTo(426.2f, 946.1f)
                    quadTo(447.3f, 985.5f, 486.2f, 1009.3f)
                    quadTo(525.0f, 1033.0f, 571.9f, 1033.0f)
                    quadTo(616.8f, 1033.0f, 654.3f, 1010.6f)
                    quadTo(691.9f, 988.1f, 714.3f, 950.6f)
                    quadTo(736.8f, 913.0f, 736.8f, 868.2f)
                    lineTo(736.8f, 659.9f)
                    quadTo(736.8f, 649.4f, 736.2f, 638.4f)
                    lineTo(835.4f, 541.1f)
                    quadTo(848.0f, 584.9f, 848.0f, 625.5f)
                    close()
                    // The band's edges sit at x + y ≈ 1267 (994.5 + 272.3) and x + y ≈ 1112 (918.7
                    // + 193.0), so it is about 110 units thick.
                    moveTo(994.5f, 272.3f)
                    lineTo(242.0f, 1026.4f)
                    quadTo(226.7f, 1042.1f, 210.7f, 1042.8f)
                    quadTo(194.7f, 1043.6f, 180.6f, 1030.9f)
                    lineTo(161.0f, 1011.9f)
                    quadTo(146.4f, 999.2f, 146.9f, 982.0f)
                    quadTo(147.4f, 964.7f, 162.6f, 950.1f)
                    lineTo(918.7f, 193.0f)
                    quadTo(931.4f, 180.3f, 947.4f, 178.5f)
                    quadTo(963.4f, 176.8f, 978.5f, 193.0f)
                    lineTo(997.5f, 211.5f)
                    quadTo(1011.2f, 226.1f, 1010.2f, 241.9f)
                    quadTo(1009.2f, 257.7f, 994.5f, 272.3f)
                    close()
                    moveTo(1028.8f, 621.5f)
                    lineTo(1028.8f, 670.6f)
                    quadTo(1028.8f, 705.7f, 994.2f, 705.7f)
                    lineTo(946.6f, 705.7f)
                    quadTo(929.8f, 705.7f, 921.2f, 696.6f)
                    quadTo(912.6f, 687.4f, 912.6f, 670.6f)
                    lineTo(912.6f, 621.5f)
                    quadTo(912.6f, 554.7f, 885.7f, 490.7f)
                    lineTo(972.9f, 404.4f)
                    quadTo(1028.8f, 507.2f, 1028.8f, 621.5f)
                    close()
                    // The bar's bottom reaches y = −2.3, below the path's zero line. After the
                    // group's flip this maps to 1238.1417 + 2.3 = 1240.44, which is still inside
                    // the 1333.38 viewport, so nothing is cut off.
                    moveTo(627.3f, 30.6f)
                    lineTo(627.3f, 251.5f)
                    lineTo(515.6f, 251.5f)
                    lineTo(515.6f, 30.6f)
                    quadTo(515.6f, 15.5f, 524.8f, 6.6f)
                    quadTo(533.9f, -2.3f, 548.0f, -2.3f)
                    lineTo(594.8f, -2.3f)
                    quadTo(609.4f, -2.3f, 618.3f, 6.6f)
                    quadTo(627.3f, 15.5f, 627.3f, 30.6f)
                    close()
                    moveTo(572.8f, 283.5f)
                    quadTo(480.1f, 283.5f, 401.5f, 328.2f)
                    quadTo(322.9f, 372.9f, 276.6f, 449.2f)
                    quadTo(230.3f, 525.6f, 230.3f, 616.0f)
                    lineTo(230.3f, 670.2f)
                    quadTo(230.3f, 704.8f, 194.6f, 704.8f)
                    lineTo(150.3f, 704.8f)
                    quadTo(114.1f, 704.8f, 114.1f, 670.2f)
                    lineTo(114.1f, 616.0f)
                    quadTo(114.1f, 493.7f, 175.8f, 390.9f)
                    quadTo(237.6f, 288.1f, 342.9f, 228.2f)
                    quadTo(448.3f, 168.3f, 572.8f, 168.3f)
                    quadTo(686.6f, 168.3f, 783.5f, 220.2f)
                    lineTo(695.8f, 308.0f)
                    quadTo(639.2f, 283.5f, 572.8f, 283.5f)
                    close()
                }
            }
        }.build()

        return _micSlashDemibold!!
    }

/**
 * Normal weight. Its strokes are thinner than Regular's: the vertical bar spans x 533.1 to 609.8,
 * which is 76.7 units or about 1.61dp.
 */
val MiuixIcons.Glass.Normal.MicSlash: ImageVector
    get() {
        if (_micSlashNormal != null) {
            return _micSlashNormal!!
        }
        _micSlashNormal = ImageVector.Builder(
            name = "MicSlash.Glass.Normal", defaultWidth = 28.0.dp, defaultHeight =
                28.0.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f
        ).apply {
            group(
                name = "", scaleX = 1.0f, scaleY = -1.0f,
                translationX = 95.2417f, translationY = 1238.1417f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Here the gap is wider than the band. This cut lies on x + y ≈ 1010, the
                    // band's edges are at x + y ≈ 1139 and x + y ≈ 1246, and the cuts on the far
                    // side are at x + y ≈ 1373. That gives clearances of about 91 and 90 units
                    // around a band about 76 units thick.
                    moveTo(635.3f, 375.0f)
                    lineTo(567.1f, 443.3f)
                    quadTo(518.7f, 443.7f, 477.9f, 468.1f)
                    quadTo(437.0f, 492.4f, 412.7f, 533.7f)
                    quadTo(388.3f, 575.1f, 386.9f, 623.5f)
                    lineTo(310.1f, 700.3f)
                    lineTo(310.1f, 627.3f)
                    quadTo(310.1f, 556.4f, 345.5f, 496.3f)
                    quadTo(380.8f, 436.2f, 440.9f, 400.9f)
                    quadTo(501.0f, 365.5f, 571.9f, 365.5f)
                    quadTo(603.6f, 365.5f, 635.3f, 375.0f)
                    close()
                    moveTo(832.9f, 627.3f)
                    lineTo(832.9f, 872.3f)
                    quadTo(832.9f, 943.2f, 797.9f, 1003.3f)
                    quadTo(762.9f, 1063.4f, 702.8f, 1098.8f)
                    quadTo(642.8f, 1134.2f, 571.9f, 1134.2f)
                    quadTo(505.9f, 1134.2f, 448.4f, 1103.0f)
                    quadTo(390.9f, 1071.8f, 354.3f, 1018.7f)
                    lineTo(411.2f, 961.8f)
                    quadTo(435.1f, 1004.9f, 477.6f, 1030.7f)
                    quadTo(520.2f, 1056.5f, 571.9f, 1056.5f)
                    quadTo(622.0f, 1056.5f, 664.0f, 1031.4f)
                    quadTo(706.0f, 1006.4f, 731.0f, 964.4f)
                    quadTo(756.1f, 922.4f, 756.1f, 872.3f)
                    lineTo(756.1f, 627.3f)
                    quadTo(756.1f, 619.8f, 754.5f, 611.3f)
                    lineTo(820.3f, 546.3f)
                    quadTo(832.9f, 587.4f, 832.9f, 627.3f)
                    close()
                    moveTo(986.2f, 259.1f)
                    lineTo(228.7f, 1019.0f)
                    quadTo(218.0f, 1029.7f, 208.6f, 1030.1f)
                    quadTo(199.2f, 1030.5f, 190.3f, 1022.4f)
                    lineTo(172.0f, 1005.0f)
                    quadTo(163.1f, 996.9f, 163.4f, 986.7f)
                    quadTo(163.8f, 976.4f, 173.7f, 966.5f)
                    lineTo(934.6f, 203.9f)
                    quadTo(942.6f, 195.9f, 952.0f, 194.5f)
                    quadTo(961.4f, 193.2f, 971.3f, 203.9f)
                    lineTo(988.8f, 221.4f)
                    quadTo(997.8f, 230.4f, 996.9f, 239.9f)
                    quadTo(995.9f, 249.3f, 986.2f, 259.1f)
                    close()
                    moveTo(1005.5f, 623.3f)
                    lineTo(1005.5f, 667.2f)
                    quadTo(1005.5f, 694.9f, 978.7f, 694.9f)
                    lineTo(950.3f, 694.9f)
                    quadTo(937.0f, 694.9f, 930.7f, 687.3f)
                    quadTo(924.4f, 679.7f, 924.4f, 667.2f)
                    lineTo(924.4f, 623.3f)
                    quadTo(924.4f, 548.7f, 894.1f, 479.3f)
                    lineTo(954.5f, 419.0f)
                    quadTo(1005.5f, 515.5f, 1005.5f, 623.3f)
                    close()
                    moveTo(609.8f, 32.9f)
                    lineTo(609.8f, 236.0f)
                    lineTo(533.1f, 236.0f)
                    lineTo(533.1f, 32.9f)
                    quadTo(533.1f, 23.0f, 540.3f, 15.9f)
                    quadTo(547.4f, 8.7f, 556.5f, 8.7f)
                    lineTo(586.4f, 8.7f)
                    quadTo(595.4f, 8.7f, 602.6f, 15.9f)
                    quadTo(609.8f, 23.0f, 609.8f, 32.9f)
                    close()
                    moveTo(571.9f, 269.9f)
                    quadTo(475.8f, 269.9f, 394.8f, 317.5f)
                    quadTo(313.7f, 365.1f, 266.1f, 446.2f)
                    quadTo(218.5f, 527.2f, 218.5f, 623.3f)
                    lineTo(218.5f, 672.0f)
                    quadTo(218.5f, 698.8f, 190.0f, 698.8f)
                    lineTo(166.8f, 698.8f)
                    quadTo(137.4f, 698.8f, 137.4f, 672.0f)
                    lineTo(137.4f, 623.3f)
                    quadTo(137.4f, 504.6f, 195.7f, 405.1f)
                    quadTo(254.1f, 305.7f, 353.7f, 247.7f)
                    quadTo(453.2f, 189.8f, 571.9f, 189.8f)
                    quadTo(678.6f, 189.8f, 771.4f, 237.7f)
                    lineTo(710.8f, 299.0f)
                    quadTo(647.4f, 269.9f, 571.9f, 269.9f)
                    close()
                }
            }
        }.build()

        return _micSlashNormal!!
    }

/**
 * Light weight, the thinnest of the five. Its vertical bar spans x 542.3 to 600.6, which is 58.3
 * units or about 1.22dp.
 */
val MiuixIcons.Glass.Light.MicSlash: ImageVector
    get() {
        if (_micSlashLight != null) {
            return _micSlashLight!!
        }
        // Only the name string and the path below differ from the other getters. The viewport,
        // default size and group transform are identical, so every weight is drawn in the same
        // coordinate space and at the same on-screen size.
        _micSlashLight = ImageVector.Builder(
            name = "MicSlash.Glass.Light", defaultWidth = 28.0.dp, defaultHeight =
                28.0.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f
        ).apply {
            group(
                name = "", scaleX = 1.0f, scaleY = -1.0f,
                translationX = 95.2417f, translationY = 1238.1417f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // In this weight the clearance is about twice the band's thickness. This cut
                    // lies on x + y ≈ 1000, and the band's edges are at x + y ≈ 1154 and x + y ≈
                    // 1236. That gives a gap of about 109 units next to a band about 57 units
                    // thick.
                    moveTo(616.4f, 383.8f)
                    lineTo(563.2f, 437.5f)
                    quadTo(513.8f, 438.8f, 472.2f, 463.9f)
                    quadTo(430.6f, 489.0f, 405.5f, 531.2f)
                    quadTo(380.4f, 573.3f, 378.0f, 622.6f)
                    lineTo(319.3f, 681.4f)
                    lineTo(319.3f, 630.4f)
                    quadTo(319.3f, 561.9f, 353.3f, 503.8f)
                    quadTo(387.3f, 445.7f, 445.4f, 411.7f)
                    quadTo(503.5f, 377.7f, 571.9f, 377.7f)
                    quadTo(594.2f, 377.7f, 616.4f, 383.8f)
                    close()
                    moveTo(824.0f, 630.4f)
                    lineTo(824.0f, 875.4f)
                    quadTo(824.0f, 943.8f, 790.1f, 1001.9f)
                    quadTo(756.2f, 1060.0f, 698.3f, 1094.0f)
                    quadTo(640.4f, 1128.0f, 571.9f, 1128.0f)
                    quadTo(510.2f, 1128.0f, 456.0f, 1099.8f)
                    quadTo(401.9f, 1071.5f, 366.3f, 1022.7f)
                    lineTo(409.7f, 979.3f)
                    quadTo(435.4f, 1020.2f, 478.1f, 1044.4f)
                    quadTo(520.8f, 1068.7f, 571.9f, 1068.7f)
                    quadTo(624.5f, 1068.7f, 668.6f, 1042.4f)
                    quadTo(712.7f, 1016.2f, 739.0f, 972.0f)
                    quadTo(765.3f, 927.9f, 765.3f, 875.4f)
                    lineTo(765.3f, 630.4f)
                    quadTo(765.3f, 617.4f, 762.5f, 603.4f)
                    lineTo(812.4f, 553.6f)
                    quadTo(824.0f, 592.9f, 824.0f, 630.4f)
                    close()
                    moveTo(977.9f, 257.3f)
                    lineTo(223.8f, 1014.7f)
                    quadTo(215.8f, 1022.7f, 208.9f, 1022.8f)
                    quadTo(201.9f, 1022.8f, 195.5f, 1016.9f)
                    lineTo(180.8f, 1002.8f)
                    quadTo(174.4f, 996.9f, 174.4f, 989.4f)
                    quadTo(174.5f, 981.9f, 181.9f, 974.5f)
                    lineTo(938.3f, 214.9f)
                    quadTo(944.2f, 209.0f, 951.1f, 208.0f)
                    quadTo(958.0f, 206.9f, 965.5f, 214.9f)
                    lineTo(979.6f, 229.0f)
                    quadTo(986.5f, 235.9f, 985.7f, 243.1f)
                    quadTo(984.9f, 250.3f, 977.9f, 257.3f)
                    close()
                    moveTo(995.7f, 626.4f)
                    lineTo(995.7f, 667.8f)
                    quadTo(995.7f, 688.2f, 975.9f, 688.2f)
                    lineTo(953.4f, 688.2f)
                    quadTo(943.7f, 688.2f, 938.9f, 682.5f)
                    quadTo(934.2f, 676.9f, 934.2f, 667.8f)
                    lineTo(934.2f, 626.4f)
                    quadTo(934.2f, 552.7f, 905.4f, 484.5f)
                    lineTo(951.5f, 438.8f)
                    quadTo(995.7f, 527.7f, 995.7f, 626.4f)
                    close()
                    // With the thinner strokes, the bar's bottom rises to y 14.8. After the flip
                    // this maps to 1238.1417 − 14.8 = 1223.34, about 9 units higher on screen than
                    // Regular's bottom at 1232.24.
                    moveTo(600.6f, 32.9f)
                    lineTo(600.6f, 238.5f)
                    lineTo(542.3f, 238.5f)
                    lineTo(542.3f, 32.9f)
                    quadTo(542.3f, 25.5f, 547.6f, 20.2f)
                    quadTo(552.9f, 14.8f, 559.8f, 14.8f)
                    lineTo(583.0f, 14.8f)
                    quadTo(589.9f, 14.8f, 595.3f, 20.2f)
                    quadTo(600.6f, 25.5f, 600.6f, 32.9f)
                    close()
                    moveTo(571.9f, 263.2f)
                    quadTo(473.4f, 263.2f, 390.0f, 312.2f)
                    quadTo(306.7f, 361.2f, 257.7f, 444.5f)
                    quadTo(208.7f, 527.8f, 208.7f, 626.4f)
                    lineTo(208.7f, 680.8f)
                    quadTo(208.7f, 700.6f, 187.8f, 700.6f)
                    lineTo(168.6f, 700.6f)
                    quadTo(147.2f, 700.6f, 147.2f, 680.8f)
                    lineTo(147.2f, 626.4f)
                    quadTo(147.2f, 510.4f, 204.2f, 413.2f)
                    quadTo(261.2f, 316.0f, 358.5f, 259.3f)
                    quadTo(455.9f, 202.6f, 571.9f, 202.6f)
                    quadTo(669.2f, 202.6f, 754.9f, 243.8f)
                    lineTo(708.4f, 290.5f)
                    quadTo(646.2f, 263.2f, 571.9f, 263.2f)
                    close()
                }
            }
        }.build()

        return _micSlashLight!!
    }
