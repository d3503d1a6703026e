/*
 * Builds five vector glyphs that share one outline but differ in line thickness, each as a Compose
 * ImageVector created on the first read of its extension property and then kept in a matching
 * private top-level variable. Each getter checks its cache variable. If it is empty, the getter
 * runs ImageVector.Builder with a 28 dp default size and a square 1333.3833-unit viewport, adds
 * one y-flipped group holding a single black-filled path of five closed contours, builds the
 * vector, stores it and returns it. The unqualified Glass.Delete property forwards to the Regular
 * getter and so shares its cache. The getters share no state and need no call order; the first
 * read of each weight pays its build cost.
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
 * Cache for the Demibold vector. It is null until the Demibold getter first runs, then holds the
 * built instance. Being private to this file, only that getter writes it, and nothing here sets it
 * back to null.
 */
private var _deleteDemibold: ImageVector? = null
/**
 * Cache for the Light vector, filled once by the Light getter on its first read and returned
 * unchanged by every later read.
 */
private var _deleteLight: ImageVector? = null
/**
 * Cache for the Medium vector, written only by the Medium getter.
 */
private var _deleteMedium: ImageVector? = null
/**
 * Cache for the Normal vector, written only by the Normal getter.
 */
private var _deleteNormal: ImageVector? = null
/**
 * Cache for the Regular vector. The Regular getter writes it, and reading the weight-less Delete
 * property also fills it, because that property delegates to Regular.
 */
private var _deleteRegular: ImageVector? = null

/**
 * Weight-less alias. Reading it runs the Regular getter, so both properties return the same cached
 * instance. Changing the default weight means changing only this delegation.
 */
val MiuixIcons.Glass.Delete: ImageVector
    get() = MiuixIcons.Glass.Regular.Delete

/**
 * Thinnest of the five weights. Its horizontal bar runs from path y 857.3 to 915.6, which is 58.3
 * units thick, against 109.8 in Demibold. The bar's centre line sits at y ≈ 886.4 in every weight,
 * so thicker weights grow the outline both up and down from it.
 */
val MiuixIcons.Glass.Light.Delete: ImageVector
    get() {
        // The early return makes every read after the first reuse the stored vector. The `!!` is
        // needed because Kotlin does not smart-cast a mutable top-level var after a null check.
        if (_deleteLight != null) return _deleteLight!!
        // Maps the 1333.3833-unit square viewport onto 28 dp, so one dp covers about 47.6 viewport
        // units (1333.3833 / 28). The name string is the only builder argument that differs
        // between weights.
        _deleteLight = ImageVector.Builder(
            name = "Delete.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Compose applies this group's scale and then its translation about the origin, so a
            // path point (x, y) lands at (x + 95.2417, 1238.1417 − y). The path data therefore
            // treats y as growing upward. For example, the body's bottom edge at y 52.3 lands at
            // viewport y 1185.8, and the top of the raised tab at 1090.6 lands at 147.5. Without
            // scaleY the glyph would render upside down, with most of it beyond the 1333.3833
            // viewport edge.
            group(translationX = 95.2417f, translationY = 1238.1417f, scaleY = -1.0f) {
                // All five contours sit in one path with no stroke. Compose's default non-zero
                // fill rule and each contour's winding direction decide which enclosed regions are
                // painted.
                path(fill = SolidColor(Color.Black)) {
                    // Outer contour, running counter-clockwise in path units. It starts at the
                    // lower right and climbs the tapering right side to the bar at x 949.5. It
                    // then goes out to the bar's right end at x 1047.4 and up its rounded cap.
                    // Next it runs left across the bar top, up over the raised tab (peaking at y
                    // 1090.6), and on to the bar's left end at x 95.5. Finally it comes down the
                    // left side from x 184.4 and back along the bottom at y 52.3.
                    moveTo(826.7f, 65.4f)
                    quadTo(865.0f, 82.6f, 883.4f, 116.6f)
                    quadTo(893.5f, 134.8f, 897.8f, 162.4f)
                    quadTo(902.0f, 190.0f, 906.0f, 250.8f)
                    lineTo(949.5f, 857.3f)
                    lineTo(1029.8f, 857.3f)
                    quadTo(1036.7f, 857.3f, 1042.0f, 862.6f)
                    quadTo(1047.4f, 867.9f, 1047.4f, 875.9f)
                    lineTo(1047.4f, 896.9f)
                    quadTo(1047.4f, 904.9f, 1042.0f, 910.3f)
                    quadTo(1036.7f, 915.6f, 1029.8f, 915.6f)
                    lineTo(840.6f, 915.6f)
                    quadTo(819.3f, 915.6f, 810.4f, 921.4f)
                    quadTo(801.5f, 927.2f, 792.0f, 948.0f)
                    lineTo(766.9f, 1002.2f)
                    quadTo(763.5f, 1009.6f, 760.8f, 1015.3f)
                    quadTo(752.8f, 1032.8f, 746.3f, 1044.4f)
                    quadTo(739.7f, 1056.0f, 733.0f, 1063.6f)
                    quadTo(717.7f, 1079.8f, 698.5f, 1085.5f)
                    quadTo(687.8f, 1088.6f, 670.7f, 1089.6f)
                    quadTo(653.5f, 1090.6f, 627.9f, 1090.6f)
                    lineTo(514.9f, 1090.6f)
                    quadTo(489.9f, 1090.6f, 472.5f, 1089.8f)
                    quadTo(455.2f, 1089.0f, 444.9f, 1085.5f)
                    quadTo(425.2f, 1078.9f, 410.3f, 1063.6f)
                    quadTo(403.2f, 1055.5f, 395.0f, 1040.1f)
                    quadTo(386.9f, 1024.7f, 375.9f, 1002.2f)
                    lineTo(347.8f, 942.6f)
                    quadTo(339.8f, 924.6f, 331.8f, 920.1f)
                    quadTo(323.7f, 915.6f, 301.3f, 915.6f)
                    lineTo(114.2f, 915.6f)
                    quadTo(107.3f, 915.6f, 101.4f, 910.5f)
                    quadTo(95.5f, 905.5f, 95.5f, 895.3f)
                    lineTo(95.5f, 877.0f)
                    quadTo(95.5f, 867.4f, 101.4f, 862.3f)
                    quadTo(107.3f, 857.3f, 114.2f, 857.3f)
                    lineTo(184.4f, 857.3f)
                    lineTo(226.3f, 251.8f)
                    quadTo(230.3f, 190.5f, 234.8f, 163.1f)
                    quadTo(239.3f, 135.7f, 249.4f, 117.0f)
                    quadTo(270.3f, 81.6f, 304.3f, 65.8f)
                    quadTo(322.9f, 56.7f, 350.5f, 54.5f)
                    quadTo(378.0f, 52.3f, 440.9f, 52.3f)
                    lineTo(691.9f, 52.3f)
                    quadTo(754.4f, 52.3f, 781.2f, 54.5f)
                    quadTo(808.0f, 56.7f, 826.7f, 65.4f)
                    close()
                    // Inner contour, wound the opposite way: up the left wall, across at y 857.3,
                    // down the right. Under non-zero winding it cancels the outer contour, so the
                    // region between x 242.7 and 891.2 stays unfilled. That leaves side walls 58.3
                    // units thick at bar level (184.4 to 242.7) and a floor 59.4 thick (52.3 to
                    // 111.7).
                    moveTo(336.3f, 120.0f)
                    quadTo(311.8f, 129.9f, 299.5f, 153.9f)
                    quadTo(294.0f, 164.7f, 291.5f, 182.7f)
                    quadTo(289.0f, 200.7f, 286.6f, 231.0f)
                    lineTo(242.7f, 857.3f)
                    lineTo(891.2f, 857.3f)
                    lineTo(846.8f, 231.0f)
                    lineTo(845.8f, 220.6f)
                    quadTo(843.8f, 193.4f, 841.8f, 179.0f)
                    quadTo(839.8f, 164.7f, 834.4f, 154.4f)
                    quadTo(822.0f, 129.9f, 797.6f, 120.0f)
                    quadTo(784.9f, 114.6f, 768.7f, 113.2f)
                    quadTo(752.5f, 111.7f, 719.9f, 111.7f)
                    lineTo(413.9f, 111.7f)
                    quadTo(381.4f, 111.7f, 365.2f, 113.2f)
                    quadTo(348.9f, 114.6f, 336.3f, 120.0f)
                    close()
                    // Left slot, wound the same way as the outer contour. Inside the cancelled
                    // inner region, that brings its winding count back to nonzero, so it is
                    // painted. It spans y 268.2 to 725.6 and leans left as it rises, from about x
                    // 446–505 at the bottom to 429–489 at the top.
                    moveTo(504.6f, 286.8f)
                    lineTo(488.6f, 707.7f)
                    quadTo(488.0f, 715.0f, 483.0f, 720.3f)
                    quadTo(477.9f, 725.6f, 470.5f, 725.6f)
                    lineTo(447.4f, 725.6f)
                    quadTo(439.9f, 725.6f, 434.6f, 720.3f)
                    quadTo(429.3f, 714.9f, 429.3f, 707.5f)
                    lineTo(446.3f, 285.7f)
                    quadTo(446.8f, 277.8f, 451.9f, 273.0f)
                    quadTo(456.9f, 268.2f, 464.4f, 268.2f)
                    lineTo(487.0f, 268.2f)
                    quadTo(494.5f, 268.2f, 499.8f, 273.8f)
                    quadTo(505.2f, 279.4f, 504.6f, 286.8f)
                    close()
                    // Right slot, the mirror image of the left one about x ≈ 567, which is also
                    // the midpoint of the side walls at bar level ((184.4 + 949.5) / 2). It leans
                    // right, from about x 629–688 at the bottom to 645–705 at the top.
                    moveTo(687.6f, 284.8f)
                    lineTo(704.6f, 707.5f)
                    quadTo(704.6f, 714.9f, 699.3f, 720.3f)
                    quadTo(693.9f, 725.6f, 686.5f, 725.6f)
                    lineTo(663.4f, 725.6f)
                    quadTo(655.9f, 725.6f, 650.9f, 720.5f)
                    quadTo(645.8f, 715.5f, 645.3f, 708.6f)
                    lineTo(629.3f, 285.9f)
                    quadTo(628.7f, 278.5f, 634.0f, 272.9f)
                    quadTo(639.4f, 267.3f, 646.8f, 267.3f)
                    lineTo(669.5f, 267.3f)
                    quadTo(676.9f, 267.3f, 682.0f, 272.1f)
                    quadTo(687.0f, 276.9f, 687.6f, 284.8f)
                    close()
                    // Opening inside the raised tab, wound opposite to the outer contour so that
                    // it is left unfilled. Its bottom edge lies on the bar top at y 915.6 and its
                    // top at 1031.3. That leaves the tab a loop whose top band is 59.3 thick (up
                    // to 1090.6).
                    moveTo(406.4f, 926.4f)
                    lineTo(440.8f, 998.9f)
                    quadTo(449.5f, 1017.8f, 461.1f, 1024.5f)
                    quadTo(472.7f, 1031.3f, 493.8f, 1031.3f)
                    lineTo(649.0f, 1031.3f)
                    quadTo(671.6f, 1031.3f, 682.4f, 1024.5f)
                    quadTo(693.3f, 1017.8f, 702.4f, 999.2f)
                    lineTo(737.0f, 927.7f)
                    quadTo(739.9f, 922.5f, 738.4f, 919.0f)
                    quadTo(736.9f, 915.6f, 731.6f, 915.6f)
                    lineTo(412.7f, 915.6f)
                    quadTo(400.9f, 915.6f, 406.4f, 926.4f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored. The next read takes the early return above.
        return _deleteLight!!
    }

/**
 * Second weight. Its bar spans y 848.1 to 924.8, which is 76.7 thick, and its walls match that
 * width.
 */
val MiuixIcons.Glass.Normal.Delete: ImageVector
    get() {
        // Same cache check as the other weights, against _deleteNormal.
        if (_deleteNormal != null) return _deleteNormal!!
        // Builder settings are identical to Light's apart from the name, so every weight renders
        // at the same 28 dp size with the same viewport.
        _deleteNormal = ImageVector.Builder(
            name = "Delete.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same flip and offset as Light. Here the bar's left end at x 87.5 lands at viewport x
            // 182.7, and the bottom edge at y 43.1 lands at viewport y 1195.0.
            group(translationX = 95.2417f, translationY = 1238.1417f, scaleY = -1.0f) {
                // One filled path whose five contours keep the same order and winding as in Light,
                // so holes and filled slots appear in the same places.
                path(fill = SolidColor(Color.Black)) {
                    // Outer silhouette. Its bar reaches from x 87.5 to 1055.3, and its sides meet
                    // the bar at x 175.8 and 958.0. Their midpoint of 566.9 is the axis the two
                    // slots mirror about.
                    moveTo(831.0f, 56.8f)
                    quadTo(871.2f, 75.3f, 891.3f, 112.0f)
                    quadTo(902.0f, 131.5f, 906.5f, 159.7f)
                    quadTo(910.9f, 187.9f, 914.9f, 250.2f)
                    lineTo(958.0f, 848.1f)
                    lineTo(1032.0f, 848.1f)
                    quadTo(1041.0f, 848.1f, 1048.2f, 855.3f)
                    quadTo(1055.3f, 862.4f, 1055.3f, 873.2f)
                    lineTo(1055.3f, 899.7f)
                    quadTo(1055.3f, 910.4f, 1048.2f, 917.6f)
                    quadTo(1041.0f, 924.8f, 1032.0f, 924.8f)
                    lineTo(849.8f, 924.8f)
                    quadTo(826.6f, 924.8f, 816.9f, 930.7f)
                    quadTo(807.3f, 936.6f, 798.2f, 956.9f)
                    lineTo(775.2f, 1006.1f)
                    quadTo(772.0f, 1013.3f, 768.5f, 1019.8f)
                    quadTo(760.5f, 1037.7f, 753.6f, 1049.9f)
                    quadTo(746.7f, 1062.2f, 739.2f, 1070.0f)
                    quadTo(722.0f, 1087.5f, 701.5f, 1094.0f)
                    quadTo(690.0f, 1097.8f, 671.9f, 1098.8f)
                    quadTo(653.8f, 1099.8f, 627.9f, 1099.8f)
                    lineTo(514.9f, 1099.8f)
                    quadTo(489.9f, 1099.8f, 471.8f, 1098.8f)
                    quadTo(453.6f, 1097.9f, 442.2f, 1094.0f)
                    quadTo(420.9f, 1087.2f, 403.8f, 1070.0f)
                    quadTo(396.1f, 1061.3f, 387.4f, 1045.1f)
                    quadTo(378.7f, 1029.0f, 367.7f, 1006.1f)
                    lineTo(341.7f, 951.8f)
                    quadTo(333.7f, 933.8f, 325.3f, 929.3f)
                    quadTo(317.0f, 924.8f, 292.1f, 924.8f)
                    lineTo(112.6f, 924.8f)
                    quadTo(103.6f, 924.8f, 95.6f, 918.0f)
                    quadTo(87.5f, 911.3f, 87.5f, 897.1f)
                    lineTo(87.5f, 874.9f)
                    quadTo(87.5f, 861.6f, 95.6f, 854.8f)
                    quadTo(103.6f, 848.1f, 112.6f, 848.1f)
                    lineTo(175.8f, 848.1f)
                    lineTo(217.1f, 251.2f)
                    quadTo(221.1f, 188.0f, 225.6f, 159.9f)
                    quadTo(230.1f, 131.7f, 240.8f, 112.2f)
                    quadTo(263.8f, 74.3f, 300.6f, 57.0f)
                    quadTo(320.2f, 47.2f, 348.0f, 45.2f)
                    quadTo(375.9f, 43.1f, 440.9f, 43.1f)
                    lineTo(691.9f, 43.1f)
                    quadTo(756.8f, 43.1f, 784.1f, 45.2f)
                    quadTo(811.4f, 47.2f, 831.0f, 56.8f)
                    close()
                    // Inner cut-out, wound opposite to the outer contour. Its top corners at x
                    // 252.5 and 881.4 leave walls 76.7 thick at bar level (175.8 to 252.5). Its
                    // floor at y 121.5 leaves a bottom band 78.4 thick above the outer edge at
                    // 43.1.
                    moveTo(340.8f, 128.9f)
                    quadTo(319.5f, 138.2f, 308.0f, 159.4f)
                    quadTo(302.9f, 169.0f, 300.4f, 187.0f)
                    quadTo(297.9f, 205.0f, 295.8f, 231.7f)
                    lineTo(252.5f, 848.1f)
                    lineTo(881.4f, 848.1f)
                    lineTo(838.0f, 231.7f)
                    lineTo(837.0f, 221.5f)
                    quadTo(835.0f, 195.8f, 833.0f, 182.4f)
                    quadTo(831.0f, 169.0f, 825.8f, 159.6f)
                    quadTo(814.4f, 138.2f, 793.0f, 128.9f)
                    quadTo(782.2f, 123.8f, 767.5f, 122.6f)
                    quadTo(752.8f, 121.5f, 719.9f, 121.5f)
                    lineTo(413.9f, 121.5f)
                    quadTo(381.1f, 121.5f, 366.4f, 122.6f)
                    quadTo(351.7f, 123.8f, 340.8f, 128.9f)
                    close()
                    // Painted left slot, between about x 437 and 514 at the bottom, running from y
                    // 263.9 up to 729.3.
                    moveTo(513.8f, 289.0f)
                    lineTo(497.8f, 706.5f)
                    quadTo(496.9f, 715.7f, 490.2f, 722.5f)
                    quadTo(483.4f, 729.3f, 473.5f, 729.3f)
                    lineTo(444.3f, 729.3f)
                    quadTo(434.4f, 729.3f, 427.3f, 722.1f)
                    quadTo(420.1f, 714.9f, 420.1f, 705.0f)
                    lineTo(437.1f, 287.2f)
                    quadTo(438.0f, 277.2f, 444.7f, 270.5f)
                    quadTo(451.4f, 263.9f, 461.3f, 263.9f)
                    lineTo(490.4f, 263.9f)
                    quadTo(500.3f, 263.9f, 507.5f, 271.5f)
                    quadTo(514.6f, 279.1f, 513.8f, 289.0f)
                    close()
                    // Painted right slot, mirroring the left one, from y 263.6 to 729.3.
                    moveTo(696.8f, 287.0f)
                    lineTo(713.8f, 705.0f)
                    quadTo(713.8f, 714.9f, 706.6f, 722.1f)
                    quadTo(699.4f, 729.3f, 689.5f, 729.3f)
                    lineTo(660.3f, 729.3f)
                    quadTo(650.4f, 729.3f, 643.7f, 722.5f)
                    quadTo(637.0f, 715.8f, 636.1f, 706.8f)
                    lineTo(620.1f, 288.7f)
                    quadTo(619.2f, 278.8f, 626.4f, 271.2f)
                    quadTo(633.6f, 263.6f, 643.5f, 263.6f)
                    lineTo(672.5f, 263.6f)
                    quadTo(682.4f, 263.6f, 689.2f, 270.3f)
                    quadTo(695.9f, 276.9f, 696.8f, 287.0f)
                    close()
                    // Unfilled opening in the tab, from the bar top at y 924.8 up to 1022.1. It
                    // sits below the tab's outer top at 1099.8, leaving a band 77.7 thick.
                    moveTo(419.8f, 934.3f)
                    lineTo(445.7f, 987.9f)
                    quadTo(455.3f, 1009.0f, 467.5f, 1015.5f)
                    quadTo(479.7f, 1022.1f, 504.2f, 1022.1f)
                    lineTo(638.7f, 1022.1f)
                    quadTo(664.3f, 1022.1f, 675.6f, 1015.5f)
                    quadTo(686.8f, 1009.0f, 696.6f, 989.4f)
                    lineTo(723.9f, 934.7f)
                    quadTo(726.2f, 931.0f, 724.7f, 927.9f)
                    quadTo(723.2f, 924.8f, 718.8f, 924.8f)
                    lineTo(425.2f, 924.8f)
                    quadTo(414.7f, 924.8f, 419.8f, 934.3f)
                    close()
                }
            }
        }.build()
        // Hands back the cached Normal vector.
        return _deleteNormal!!
    }

/**
 * Middle weight, and the one the unqualified Delete property resolves to. Its bar spans y 843.9 to
 * 928.9, which is 85 units thick.
 */
val MiuixIcons.Glass.Regular.Delete: ImageVector
    get() {
        // First-read check for the shared Regular cache. A read through either property fills it.
        if (_deleteRegular != null) return _deleteRegular!!
        // The bar's path x-range of 83.9 to 1058.9 becomes 179.1 to 1154.1 after the group offset.
        // That is 975 viewport units, or about 20.5 dp of the 28 dp width.
        _deleteRegular = ImageVector.Builder(
            name = "Delete.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same transform as the other weights, so the five weights differ only in path
            // coordinates and overlay one another in the same frame.
            group(translationX = 95.2417f, translationY = 1238.1417f, scaleY = -1.0f) {
                // Single black fill. The contour order matches the other weights.
                path(fill = SolidColor(Color.Black)) {
                    // Outer silhouette, with its bottom edge at y 38.9 and its bar caps reaching x
                    // 83.9 and 1058.9.
                    moveTo(832.9f, 52.9f)
                    quadTo(873.9f, 71.9f, 894.9f, 109.9f)
                    quadTo(905.9f, 129.9f, 910.4f, 158.4f)
                    quadTo(914.9f, 186.9f, 918.9f, 249.9f)
                    lineTo(961.9f, 843.9f)
                    lineTo(1032.9f, 843.9f)
                    quadTo(1042.9f, 843.9f, 1050.9f, 851.9f)
                    quadTo(1058.9f, 859.9f, 1058.9f, 871.9f)
                    lineTo(1058.9f, 900.9f)
                    quadTo(1058.9f, 912.9f, 1050.9f, 920.9f)
                    quadTo(1042.9f, 928.9f, 1032.9f, 928.9f)
                    lineTo(853.9f, 928.9f)
                    quadTo(829.9f, 928.9f, 819.9f, 934.9f)
                    quadTo(809.9f, 940.9f, 800.9f, 960.9f)
                    lineTo(778.9f, 1007.9f)
                    quadTo(775.9f, 1014.9f, 771.9f, 1021.9f)
                    quadTo(763.9f, 1039.9f, 756.9f, 1052.4f)
                    quadTo(749.9f, 1064.9f, 741.9f, 1072.9f)
                    quadTo(723.9f, 1090.9f, 702.9f, 1097.9f)
                    quadTo(690.9f, 1101.9f, 672.4f, 1102.9f)
                    quadTo(653.9f, 1103.9f, 627.9f, 1103.9f)
                    lineTo(514.9f, 1103.9f)
                    quadTo(489.9f, 1103.9f, 471.4f, 1102.9f)
                    quadTo(452.9f, 1101.9f, 440.9f, 1097.9f)
                    quadTo(418.9f, 1090.9f, 400.9f, 1072.9f)
                    quadTo(392.9f, 1063.9f, 383.9f, 1047.4f)
                    quadTo(374.9f, 1030.9f, 363.9f, 1007.9f)
                    lineTo(338.9f, 955.9f)
                    quadTo(330.9f, 937.9f, 322.4f, 933.4f)
                    quadTo(313.9f, 928.9f, 287.9f, 928.9f)
                    lineTo(111.9f, 928.9f)
                    quadTo(101.9f, 928.9f, 92.9f, 921.4f)
                    quadTo(83.9f, 913.9f, 83.9f, 897.9f)
                    lineTo(83.9f, 873.9f)
                    quadTo(83.9f, 858.9f, 92.9f, 851.4f)
                    quadTo(101.9f, 843.9f, 111.9f, 843.9f)
                    lineTo(171.9f, 843.9f)
                    lineTo(212.9f, 250.9f)
                    quadTo(216.9f, 186.9f, 221.4f, 158.4f)
                    quadTo(225.9f, 129.9f, 236.9f, 109.9f)
                    quadTo(260.9f, 70.9f, 298.9f, 52.9f)
                    quadTo(318.9f, 42.9f, 346.9f, 40.9f)
                    quadTo(374.9f, 38.9f, 440.9f, 38.9f)
                    lineTo(691.9f, 38.9f)
                    quadTo(757.9f, 38.9f, 785.4f, 40.9f)
                    quadTo(812.9f, 42.9f, 832.9f, 52.9f)
                    close()
                    // Opposite-wound inner outline, giving walls 85 thick at bar level (171.9 to
                    // 256.9 on the left, 876.9 to 961.9 on the right) and a floor 87 thick (38.9
                    // to 125.9).
                    moveTo(342.9f, 132.9f)
                    quadTo(322.9f, 141.9f, 311.9f, 161.9f)
                    quadTo(306.9f, 170.9f, 304.4f, 188.9f)
                    quadTo(301.9f, 206.9f, 299.9f, 231.9f)
                    lineTo(256.9f, 843.9f)
                    lineTo(876.9f, 843.9f)
                    lineTo(833.9f, 231.9f)
                    lineTo(832.9f, 221.9f)
                    quadTo(830.9f, 196.9f, 828.9f, 183.9f)
                    quadTo(826.9f, 170.9f, 821.9f, 161.9f)
                    quadTo(810.9f, 141.9f, 790.9f, 132.9f)
                    quadTo(780.9f, 127.9f, 766.9f, 126.9f)
                    quadTo(752.9f, 125.9f, 719.9f, 125.9f)
                    lineTo(413.9f, 125.9f)
                    quadTo(380.9f, 125.9f, 366.9f, 126.9f)
                    quadTo(352.9f, 127.9f, 342.9f, 132.9f)
                    close()
                    // Left slot, filled through the same winding rule, spanning y 261.9 to 730.9
                    // and about 416 to 518 across.
                    moveTo(517.9f, 289.9f)
                    lineTo(501.9f, 705.9f)
                    quadTo(500.9f, 715.9f, 493.4f, 723.4f)
                    quadTo(485.9f, 730.9f, 474.9f, 730.9f)
                    lineTo(442.9f, 730.9f)
                    quadTo(431.9f, 730.9f, 423.9f, 722.9f)
                    quadTo(415.9f, 714.9f, 415.9f, 703.9f)
                    lineTo(432.9f, 287.9f)
                    quadTo(433.9f, 276.9f, 441.4f, 269.4f)
                    quadTo(448.9f, 261.9f, 459.9f, 261.9f)
                    lineTo(491.9f, 261.9f)
                    quadTo(502.9f, 261.9f, 510.9f, 270.4f)
                    quadTo(518.9f, 278.9f, 517.9f, 289.9f)
                    close()
                    // Right slot, mirroring the left one about x ≈ 567.
                    moveTo(700.9f, 287.9f)
                    lineTo(717.9f, 703.9f)
                    quadTo(717.9f, 714.9f, 709.9f, 722.9f)
                    quadTo(701.9f, 730.9f, 690.9f, 730.9f)
                    lineTo(658.9f, 730.9f)
                    quadTo(647.9f, 730.9f, 640.4f, 723.4f)
                    quadTo(632.9f, 715.9f, 631.9f, 705.9f)
                    lineTo(615.9f, 289.9f)
                    quadTo(614.9f, 278.9f, 622.9f, 270.4f)
                    quadTo(630.9f, 261.9f, 641.9f, 261.9f)
                    lineTo(673.9f, 261.9f)
                    quadTo(684.9f, 261.9f, 692.4f, 269.4f)
                    quadTo(699.9f, 276.9f, 700.9f, 287.9f)
                    close()
                    // Tab opening from y 928.9 to 1017.9. The tab's outer top at 1103.9 leaves a
                    // band 86 thick.
                    moveTo(425.9f, 937.9f)
                    lineTo(447.9f, 982.9f)
                    quadTo(457.9f, 1004.9f, 470.4f, 1011.4f)
                    quadTo(482.9f, 1017.9f, 508.9f, 1017.9f)
                    lineTo(633.9f, 1017.9f)
                    quadTo(660.9f, 1017.9f, 672.4f, 1011.4f)
                    quadTo(683.9f, 1004.9f, 693.9f, 984.9f)
                    lineTo(717.9f, 937.9f)
                    quadTo(719.9f, 934.9f, 718.4f, 931.9f)
                    quadTo(716.9f, 928.9f, 712.9f, 928.9f)
                    lineTo(430.9f, 928.9f)
                    quadTo(420.9f, 928.9f, 425.9f, 937.9f)
                    close()
                }
            }
        }.build()
        // Returns the Regular instance, which the weight-less alias also returns.
        return _deleteRegular!!
    }

/**
 * Fourth weight. Its bar spans y 836.6 to 936.2, which is 99.6 thick.
 */
val MiuixIcons.Glass.Medium.Delete: ImageVector
    get() {
        // Cache check for the Medium weight.
        if (_deleteMedium != null) return _deleteMedium!!
        // Same builder settings as the others, apart from the name.
        _deleteMedium = ImageVector.Builder(
            name = "Delete.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // The shared flip puts this weight's lowest path point, y 31.6, at viewport y 1206.5.
            group(translationX = 95.2417f, translationY = 1238.1417f, scaleY = -1.0f) {
                // One filled path with the usual five contours.
                path(fill = SolidColor(Color.Black)) {
                    // Outer silhouette. Its bar caps reach x 76.6 and 1066.2, and its sides meet
                    // the bar at 165.2 and 968.7.
                    moveTo(836.2f, 46.4f)
                    quadTo(879.1f, 66.5f, 901.4f, 106.4f)
                    quadTo(913.0f, 127.2f, 917.6f, 156.4f)
                    quadTo(922.2f, 185.6f, 926.2f, 249.4f)
                    lineTo(968.7f, 836.6f)
                    lineTo(1032.9f, 836.6f)
                    quadTo(1046.2f, 836.6f, 1056.2f, 846.8f)
                    quadTo(1066.2f, 857.0f, 1066.2f, 871.9f)
                    lineTo(1066.2f, 900.9f)
                    quadTo(1066.2f, 915.9f, 1056.1f, 926.1f)
                    quadTo(1045.9f, 936.2f, 1032.9f, 936.2f)
                    lineTo(853.9f, 936.2f)
                    quadTo(832.1f, 936.2f, 823.8f, 941.1f)
                    quadTo(815.6f, 946.1f, 807.7f, 963.9f)
                    lineTo(785.4f, 1011.2f)
                    quadTo(782.7f, 1017.4f, 779.2f, 1023.6f)
                    quadTo(769.9f, 1044.3f, 762.9f, 1056.8f)
                    quadTo(755.9f, 1069.3f, 747.1f, 1078.1f)
                    quadTo(728.0f, 1097.1f, 705.4f, 1105.0f)
                    quadTo(692.8f, 1109.2f, 674.6f, 1110.2f)
                    quadTo(656.4f, 1111.2f, 627.9f, 1111.2f)
                    lineTo(514.9f, 1111.2f)
                    quadTo(487.5f, 1111.2f, 469.3f, 1110.2f)
                    quadTo(451.0f, 1109.2f, 438.5f, 1105.0f)
                    quadTo(414.6f, 1096.9f, 395.8f, 1078.1f)
                    quadTo(387.3f, 1068.5f, 377.8f, 1051.5f)
                    quadTo(368.4f, 1034.4f, 357.4f, 1011.2f)
                    lineTo(332.4f, 958.9f)
                    quadTo(325.5f, 943.6f, 318.4f, 939.9f)
                    quadTo(311.2f, 936.2f, 287.9f, 936.2f)
                    lineTo(111.9f, 936.2f)
                    quadTo(99.0f, 936.2f, 87.8f, 926.6f)
                    quadTo(76.6f, 916.9f, 76.6f, 897.9f)
                    lineTo(76.6f, 873.9f)
                    quadTo(76.6f, 856.0f, 87.8f, 846.3f)
                    quadTo(99.0f, 836.6f, 111.9f, 836.6f)
                    lineTo(165.2f, 836.6f)
                    lineTo(205.6f, 250.4f)
                    quadTo(209.6f, 185.6f, 214.3f, 156.4f)
                    quadTo(218.9f, 127.2f, 230.7f, 106.4f)
                    quadTo(255.3f, 65.5f, 295.7f, 46.4f)
                    quadTo(316.8f, 35.9f, 345.7f, 33.8f)
                    quadTo(374.7f, 31.6f, 440.9f, 31.6f)
                    lineTo(691.9f, 31.6f)
                    quadTo(758.2f, 31.6f, 786.6f, 33.8f)
                    quadTo(815.1f, 35.9f, 836.2f, 46.4f)
                    close()
                    // Inner cut-out, with walls 99.6 thick at bar level (165.2 to 264.8) and a
                    // floor 101.6 thick (31.6 to 133.2). Its right wall climbs through x 826.9 and
                    // 825.9 rather than a single straight line.
                    moveTo(345.9f, 139.4f)
                    quadTo(328.1f, 147.6f, 318.4f, 165.4f)
                    quadTo(314.0f, 173.6f, 311.6f, 190.7f)
                    quadTo(309.2f, 207.7f, 307.2f, 232.5f)
                    lineTo(264.8f, 836.6f)
                    lineTo(869.1f, 836.6f)
                    lineTo(826.9f, 237.9f)
                    lineTo(825.9f, 226.5f)
                    quadTo(823.9f, 201.0f, 822.0f, 187.3f)
                    quadTo(820.2f, 173.6f, 815.4f, 165.4f)
                    quadTo(805.8f, 147.6f, 788.0f, 139.4f)
                    quadTo(778.8f, 135.0f, 764.6f, 134.1f)
                    quadTo(750.5f, 133.2f, 719.9f, 133.2f)
                    lineTo(413.9f, 133.2f)
                    quadTo(383.4f, 133.2f, 369.2f, 134.1f)
                    quadTo(355.1f, 135.0f, 345.9f, 139.4f)
                    close()
                    // Left slot, from y 260.0 to 732.8. At about 408 to 524 wide, it is roughly
                    // double Light's width.
                    moveTo(523.6f, 291.6f)
                    lineTo(508.1f, 704.0f)
                    quadTo(507.1f, 716.5f, 499.0f, 724.6f)
                    quadTo(490.8f, 732.8f, 477.6f, 732.8f)
                    lineTo(439.1f, 732.8f)
                    quadTo(425.7f, 732.8f, 417.0f, 724.1f)
                    quadTo(408.4f, 715.5f, 408.6f, 702.0f)
                    lineTo(425.1f, 289.6f)
                    quadTo(426.1f, 276.4f, 434.3f, 268.2f)
                    quadTo(442.4f, 260.0f, 455.6f, 260.0f)
                    lineTo(493.8f, 260.0f)
                    quadTo(507.3f, 260.0f, 515.9f, 269.1f)
                    quadTo(524.6f, 278.1f, 523.6f, 291.6f)
                    close()
                    // Right slot, mirroring the left one.
                    moveTo(708.8f, 289.6f)
                    lineTo(725.2f, 702.0f)
                    quadTo(725.5f, 715.5f, 716.8f, 724.1f)
                    quadTo(708.1f, 732.8f, 694.7f, 732.8f)
                    lineTo(656.2f, 732.8f)
                    quadTo(643.1f, 732.8f, 634.9f, 724.6f)
                    quadTo(626.7f, 716.5f, 625.7f, 704.0f)
                    lineTo(610.3f, 291.6f)
                    quadTo(609.3f, 278.1f, 617.9f, 269.1f)
                    quadTo(626.6f, 260.0f, 640.0f, 260.0f)
                    lineTo(678.3f, 260.0f)
                    quadTo(691.4f, 260.0f, 699.6f, 268.2f)
                    quadTo(707.8f, 276.4f, 708.8f, 289.6f)
                    close()
                    // Tab opening from y 936.2 to 1010.6, only 74.4 tall, because the thicker bar
                    // and tab band (1111.2 − 1010.6 = 100.6) squeeze it from both sides.
                    moveTo(437.3f, 945.0f)
                    lineTo(454.7f, 980.2f)
                    quadTo(463.9f, 999.8f, 474.5f, 1005.2f)
                    quadTo(485.1f, 1010.6f, 508.9f, 1010.6f)
                    lineTo(633.9f, 1010.6f)
                    quadTo(658.8f, 1010.6f, 668.5f, 1005.2f)
                    quadTo(678.3f, 999.8f, 687.4f, 981.7f)
                    lineTo(706.3f, 944.7f)
                    quadTo(708.3f, 941.7f, 706.8f, 939.0f)
                    quadTo(705.3f, 936.2f, 701.3f, 936.2f)
                    lineTo(442.3f, 936.2f)
                    quadTo(432.3f, 936.2f, 437.3f, 945.0f)
                    close()
                }
            }
        }.build()
        // Returns the cached Medium vector.
        return _deleteMedium!!
    }

/**
 * Heaviest weight. Its bar spans y 831.5 to 941.3, which is 109.8 thick, keeping the same centre
 * line at y ≈ 886.4 as the lighter weights.
 */
val MiuixIcons.Glass.Demibold.Delete: ImageVector
    get() {
        // Cache check for the Demibold weight.
        if (_deleteDemibold != null) return _deleteDemibold!!
        // Same builder settings as the others, apart from the name.
        _deleteDemibold = ImageVector.Builder(
            name = "Delete.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // With the shared flip, this weight's extremes land at viewport y 1211.6 (path y 26.5)
            // and 121.8 (path y 1116.3). They stay inside the 1333.3833 viewport with the widest
            // margin used here.
            group(translationX = 95.2417f, translationY = 1238.1417f, scaleY = -1.0f) {
                // One filled path with the five contours in the same order as the lighter weights.
                path(fill = SolidColor(Color.Black)) {
                    // Outer silhouette, reaching x 71.5 to 1071.3 at the bar and down to y 26.5 at
                    // the bottom.
                    moveTo(838.4f, 41.9f)
                    quadTo(882.7f, 62.7f, 906.0f, 104.0f)
                    quadTo(917.9f, 125.3f, 922.6f, 155.0f)
                    quadTo(927.3f, 184.6f, 931.3f, 249.0f)
                    lineTo(973.4f, 831.5f)
                    lineTo(1032.9f, 831.5f)
                    quadTo(1048.4f, 831.5f, 1059.9f, 843.2f)
                    quadTo(1071.3f, 854.9f, 1071.3f, 871.9f)
                    lineTo(1071.3f, 900.9f)
                    quadTo(1071.3f, 918.0f, 1059.7f, 929.7f)
                    quadTo(1048.0f, 941.3f, 1032.9f, 941.3f)
                    lineTo(853.9f, 941.3f)
                    quadTo(833.6f, 941.3f, 826.6f, 945.5f)
                    quadTo(819.6f, 949.7f, 812.4f, 966.0f)
                    lineTo(790.0f, 1013.4f)
                    quadTo(787.4f, 1019.1f, 784.3f, 1024.7f)
                    quadTo(774.0f, 1047.3f, 767.0f, 1059.8f)
                    quadTo(760.0f, 1072.3f, 750.7f, 1081.7f)
                    quadTo(730.8f, 1101.5f, 707.1f, 1109.9f)
                    quadTo(694.1f, 1114.3f, 676.1f, 1115.3f)
                    quadTo(658.1f, 1116.3f, 627.9f, 1116.3f)
                    lineTo(514.9f, 1116.3f)
                    quadTo(485.8f, 1116.3f, 467.8f, 1115.3f)
                    quadTo(449.7f, 1114.3f, 436.8f, 1109.9f)
                    quadTo(411.6f, 1101.0f, 392.2f, 1081.7f)
                    quadTo(383.3f, 1071.7f, 373.6f, 1054.3f)
                    quadTo(363.9f, 1036.9f, 352.9f, 1013.4f)
                    lineTo(327.9f, 961.0f)
                    quadTo(321.7f, 947.6f, 315.5f, 944.5f)
                    quadTo(309.3f, 941.3f, 287.9f, 941.3f)
                    lineTo(111.9f, 941.3f)
                    quadTo(96.9f, 941.3f, 84.2f, 930.2f)
                    quadTo(71.5f, 919.0f, 71.5f, 897.9f)
                    lineTo(71.5f, 873.9f)
                    quadTo(71.5f, 853.9f, 84.2f, 842.7f)
                    quadTo(96.9f, 831.5f, 111.9f, 831.5f)
                    lineTo(160.4f, 831.5f)
                    lineTo(200.5f, 250.0f)
                    quadTo(204.5f, 184.6f, 209.3f, 155.0f)
                    quadTo(214.0f, 125.3f, 226.4f, 104.0f)
                    quadTo(251.3f, 61.7f, 293.4f, 41.9f)
                    quadTo(315.3f, 31.0f, 344.9f, 28.8f)
                    quadTo(374.5f, 26.5f, 440.9f, 26.5f)
                    lineTo(691.9f, 26.5f)
                    quadTo(758.4f, 26.5f, 787.5f, 28.8f)
                    quadTo(816.6f, 31.0f, 838.4f, 41.9f)
                    close()
                    // Inner cut-out, with walls 109.9 thick at bar level (160.4 to 270.3) and a
                    // floor 111.8 thick (26.5 to 138.3).
                    moveTo(348.0f, 144.0f)
                    quadTo(331.7f, 151.6f, 323.0f, 167.9f)
                    quadTo(318.9f, 175.5f, 316.6f, 191.9f)
                    quadTo(314.3f, 208.3f, 312.3f, 232.8f)
                    lineTo(270.3f, 831.5f)
                    lineTo(863.6f, 831.5f)
                    lineTo(822.0f, 242.0f)
                    lineTo(821.0f, 229.7f)
                    quadTo(819.0f, 203.8f, 817.2f, 189.7f)
                    quadTo(815.4f, 175.5f, 810.9f, 167.9f)
                    quadTo(802.2f, 151.6f, 785.9f, 144.0f)
                    quadTo(777.3f, 139.9f, 763.0f, 139.1f)
                    quadTo(748.8f, 138.3f, 719.9f, 138.3f)
                    lineTo(413.9f, 138.3f)
                    quadTo(385.1f, 138.3f, 370.8f, 139.1f)
                    quadTo(356.6f, 139.9f, 348.0f, 144.0f)
                    close()
                    // Left slot, from y 258.7 to 734.1 and about 404 to 528 across.
                    moveTo(527.6f, 292.7f)
                    lineTo(512.5f, 702.7f)
                    quadTo(511.5f, 716.8f, 502.8f, 725.5f)
                    quadTo(494.2f, 734.1f, 479.5f, 734.1f)
                    lineTo(436.5f, 734.1f)
                    quadTo(421.4f, 734.1f, 412.2f, 725.0f)
                    quadTo(403.1f, 715.8f, 403.5f, 700.7f)
                    lineTo(419.6f, 290.7f)
                    quadTo(420.6f, 276.0f, 429.3f, 267.4f)
                    quadTo(437.9f, 258.7f, 452.6f, 258.7f)
                    lineTo(495.1f, 258.7f)
                    quadTo(510.3f, 258.7f, 519.4f, 268.1f)
                    quadTo(528.6f, 277.6f, 527.6f, 292.7f)
                    close()
                    // Right slot, mirroring the left one about x ≈ 567.
                    moveTo(714.3f, 290.7f)
                    lineTo(730.3f, 700.7f)
                    quadTo(730.8f, 715.8f, 721.6f, 725.0f)
                    quadTo(712.5f, 734.1f, 697.4f, 734.1f)
                    lineTo(654.3f, 734.1f)
                    quadTo(639.7f, 734.1f, 631.0f, 725.5f)
                    quadTo(622.4f, 716.8f, 621.4f, 702.7f)
                    lineTo(606.3f, 292.7f)
                    quadTo(605.3f, 277.6f, 614.4f, 268.1f)
                    quadTo(623.6f, 258.7f, 638.7f, 258.7f)
                    lineTo(681.3f, 258.7f)
                    quadTo(696.0f, 258.7f, 704.6f, 267.4f)
                    quadTo(713.3f, 276.0f, 714.3f, 290.7f)
                    close()
                    // Tab opening from y 941.3 to 1005.5. It is just 64.2 tall, compared with
                    // 115.7 in Light, as the thicker strokes close in on it.
                    moveTo(445.2f, 949.9f)
                    lineTo(459.4f, 978.3f)
                    quadTo(468.0f, 996.2f, 477.3f, 1000.9f)
                    quadTo(486.6f, 1005.5f, 508.9f, 1005.5f)
                    lineTo(633.9f, 1005.5f)
                    quadTo(657.3f, 1005.5f, 665.8f, 1000.9f)
                    quadTo(674.3f, 996.2f, 682.9f, 979.4f)
                    lineTo(698.2f, 949.4f)
                    quadTo(700.2f, 946.4f, 698.7f, 943.9f)
                    quadTo(697.2f, 941.3f, 693.2f, 941.3f)
                    lineTo(450.2f, 941.3f)
                    quadTo(440.2f, 941.3f, 445.2f, 949.9f)
                    close()
                }
            }
        }.build()
        // Returns the cached Demibold vector.
        return _deleteDemibold!!
    }
