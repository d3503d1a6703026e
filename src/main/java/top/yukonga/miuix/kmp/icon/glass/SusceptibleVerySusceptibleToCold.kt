/*
 * Supplies one ImageVector for this glyph at each of five stroke weights (Light, Normal, Regular,
 * Medium, Demibold), plus an unweighted getter under MiuixIcons.Glass that forwards to the Regular
 * weight. Each weighted getter has its own private nullable file-level field. On the first read it
 * passes a fixed list of path nodes, a label string and four trailing arguments to
 * buildHyperOSIcon, then stores the result. Later reads return the stored instance without
 * building the node list again. The getters share no state, so they may be read in any order. All
 * five node lists follow the same order of node kinds; only the coordinates and the second and
 * third trailing arguments differ.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

// Cached vectors, built lazily on first access.
private var _susceptibleVerySusceptibleToColdLineDemibold: ImageVector? = null
/**
 * Stays null until the Light getter is first read, then keeps that vector; nothing in this file
 * sets it back to null.
 */
private var _susceptibleVerySusceptibleToColdLineLight: ImageVector? = null
/**
 * Filled on the first read of the Medium getter and reused by every later read of it.
 */
private var _susceptibleVerySusceptibleToColdLineMedium: ImageVector? = null
/**
 * Filled on the first read of the Normal getter and reused by every later read of it.
 */
private var _susceptibleVerySusceptibleToColdLineNormal: ImageVector? = null
/**
 * Backs both the Regular getter and the unweighted Glass getter, since the latter only forwards to
 * Regular.
 */
private var _susceptibleVerySusceptibleToColdLineRegular: ImageVector? = null

/**
 * Has no field of its own. If this getter is read first, it fills the Regular field, and a later
 * Regular read returns that same instance; reading Regular first works the same way in reverse.
 */
public val MiuixIcons.Glass.SusceptibleVerySusceptibleToCold: ImageVector
    get() = MiuixIcons.Glass.Regular.SusceptibleVerySusceptibleToCold

/**
 * Light weight, the thinnest of the five. The list holds four closed subpaths. The first is an
 * outer contour whose endpoints span x 147.3 to 904.9 and y −98.9 to 872.4. The second is an inner
 * contour nested within it, with endpoints spanning x 401.8 to 845.8 and y 335.8 to 813.8. The
 * last two are an inner loop and an outer loop, both centred on (871, 65).
 */
public val MiuixIcons.Glass.Light.SusceptibleVerySusceptibleToCold: ImageVector
    get() {
        // A non-null field means this weight was already built, so the stored vector is returned
        // and the node list below is never allocated again.
        if (_susceptibleVerySusceptibleToColdLineLight != null) {
            // The field is a mutable top-level property, so Kotlin will not smart-cast it after
            // the null check. The !! converts ImageVector? to the declared ImageVector and relies
            // on the check just above.
            return _susceptibleVerySusceptibleToColdLineLight!!
        }
        // First read only. The first subpath starts at (470.6, 756.3), and its last QuadTo also
        // ends there, so Close adds no extra edge. The outer loop runs left, bottom, right, top:
        // (551.7, 65) → (871, −119.3) → (1189.3, 65) → (871, 248.3). The inner loop runs right,
        // bottom, left, top: (1131, 65) → (871, −60) → (611, 65) → (871, 190). Because the two
        // loops turn in opposite directions, the area inside the inner loop is left unpainted
        // under both even-odd and non-zero filling. The two contours of the first two subpaths are
        // likewise traced in opposite directions.
        _susceptibleVerySusceptibleToColdLineLight = buildHyperOSIcon(
            "SusceptibleVerySusceptibleToCold.Glass.Light",
            listOf(
                PathNode.MoveTo(470.6f, 756.3f),
                PathNode.LineTo(178.6f, 250.3f),
                PathNode.QuadTo(147.3f, 195.4f, 147.3f, 133.5f),
                PathNode.QuadTo(147.3f, 71.6f, 178.1f, 17.4f),
                PathNode.QuadTo(208.8f, -36.8f, 263.7f, -68.4f),
                PathNode.QuadTo(317.9f, -99.6f, 380.5f, -98.9f),
                PathNode.QuadTo(443.1f, -98.3f, 502.3f, -63.7f),
                PathNode.QuadTo(510.3f, -58.9f, 511.9f, -51.4f),
                PathNode.QuadTo(513.6f, -44.0f, 508.8f, -36.4f),
                PathNode.LineTo(498.4f, -20.3f),
                PathNode.QuadTo(492.6f, -11.7f, 486.4f, -10.6f),
                PathNode.QuadTo(480.3f, -9.6f, 471.2f, -13.3f),
                PathNode.QuadTo(428.8f, -37.8f, 382.2f, -38.9f),
                PathNode.QuadTo(335.6f, -40.1f, 293.3f, -16.6f),
                PathNode.QuadTo(252.2f, 7.2f, 229.4f, 47.3f),
                PathNode.QuadTo(206.7f, 87.4f, 206.2f, 133.5f),
                PathNode.QuadTo(205.7f, 179.6f, 229.4f, 220.7f),
                PathNode.LineTo(349.1f, 428.8f),
                PathNode.QuadTo(360.6f, 448.2f, 379.0f, 437.2f),
                PathNode.LineTo(644.3f, 283.8f),
                PathNode.QuadTo(651.8f, 279.0f, 663.4f, 283.8f),
                PathNode.QuadTo(682.2f, 291.3f, 701.0f, 297.2f),
                PathNode.QuadTo(719.8f, 303.1f, 738.0f, 306.3f),
                PathNode.QuadTo(744.9f, 307.4f, 748.3f, 309.8f),
                PathNode.QuadTo(751.8f, 312.2f, 755.6f, 319.2f),
                PathNode.LineTo(873.4f, 522.7f),
                PathNode.QuadTo(905.1f, 577.6f, 904.9f, 639.5f),
                PathNode.QuadTo(904.7f, 701.4f, 873.9f, 755.6f),
                PathNode.QuadTo(843.2f, 809.8f, 788.3f, 841.4f),
                PathNode.QuadTo(733.4f, 872.7f, 671.5f, 872.4f),
                PathNode.QuadTo(609.6f, 872.1f, 555.9f, 841.7f),
                PathNode.QuadTo(502.2f, 811.2f, 470.6f, 756.3f),
                PathNode.Close,
                PathNode.MoveTo(822.6f, 552.3f),
                PathNode.LineTo(702.9f, 343.7f),
                PathNode.QuadTo(697.1f, 334.2f, 689.6f, 332.4f),
                PathNode.QuadTo(682.0f, 330.6f, 673.0f, 335.8f),
                PathNode.LineTo(409.7f, 488.1f),
                PathNode.QuadTo(391.3f, 499.6f, 401.8f, 518.0f),
                PathNode.LineTo(521.4f, 726.7f),
                PathNode.QuadTo(545.2f, 767.8f, 585.3f, 790.6f),
                PathNode.QuadTo(625.4f, 813.3f, 672.0f, 813.8f),
                PathNode.QuadTo(718.6f, 814.3f, 758.7f, 790.6f),
                PathNode.QuadTo(799.8f, 766.8f, 822.6f, 726.2f),
                PathNode.QuadTo(845.3f, 685.6f, 845.8f, 639.5f),
                PathNode.QuadTo(846.3f, 593.4f, 822.6f, 552.3f),
                PathNode.Close,
                PathNode.MoveTo(1068.2f, 143.3f),
                PathNode.QuadTo(1104.4f, 121.8f, 1117.7f, 101.3f),
                PathNode.QuadTo(1131.0f, 80.9f, 1131.0f, 65.0f),
                PathNode.QuadTo(1131.0f, 49.1f, 1117.7f, 28.7f),
                PathNode.QuadTo(1104.4f, 8.2f, 1068.2f, -13.3f),
                PathNode.QuadTo(1032.0f, -34.7f, 980.6f, -47.3f),
                PathNode.QuadTo(929.2f, -60.0f, 871.0f, -60.0f),
                PathNode.QuadTo(811.8f, -60.0f, 760.9f, -47.3f),
                PathNode.QuadTo(710.0f, -34.7f, 673.8f, -13.3f),
                PathNode.QuadTo(637.6f, 8.2f, 624.3f, 28.9f),
                PathNode.QuadTo(611.0f, 49.6f, 611.0f, 65.0f),
                PathNode.QuadTo(611.0f, 80.4f, 624.3f, 101.1f),
                PathNode.QuadTo(637.6f, 121.8f, 673.8f, 143.3f),
                PathNode.QuadTo(710.0f, 164.7f, 761.4f, 177.3f),
                PathNode.QuadTo(812.8f, 190.0f, 871.0f, 190.0f),
                PathNode.QuadTo(928.7f, 190.0f, 979.8f, 177.3f),
                PathNode.QuadTo(1031.0f, 164.7f, 1068.2f, 143.3f),
                PathNode.Close,
                PathNode.MoveTo(551.7f, 65.0f),
                PathNode.QuadTo(551.7f, 15.2f, 594.6f, -27.2f),
                PathNode.QuadTo(637.4f, -69.7f, 710.6f, -94.5f),
                PathNode.QuadTo(783.8f, -119.3f, 871.0f, -119.3f),
                PathNode.QuadTo(958.2f, -119.3f, 1031.2f, -94.5f),
                PathNode.QuadTo(1104.1f, -69.7f, 1146.7f, -27.2f),
                PathNode.QuadTo(1189.3f, 15.2f, 1189.3f, 65.0f),
                PathNode.QuadTo(1189.3f, 114.3f, 1146.7f, 156.5f),
                PathNode.QuadTo(1104.1f, 198.7f, 1031.2f, 223.5f),
                PathNode.QuadTo(958.2f, 248.3f, 871.0f, 248.3f),
                PathNode.QuadTo(783.8f, 248.3f, 710.6f, 223.5f),
                PathNode.QuadTo(637.4f, 198.7f, 594.6f, 156.5f),
                PathNode.QuadTo(551.7f, 114.3f, 551.7f, 65.0f),
                PathNode.Close,
            ),
            1.0f,
            -1.6668f,
            1043.1956f,
            false,
        )
        // Reads the freshly assigned field back, again through !!, because the field stays a
        // nullable var. The next read of this getter takes the early return at the top.
        return _susceptibleVerySusceptibleToColdLineLight!!
    }

/**
 * Normal weight, built the same way as Light with heavier strokes. The outer loop's horizontal
 * extent widens from 551.7–1189.3 (Light) to 547.1–1193.9. The inner loop narrows from 611–1131 to
 * 624.7–1117.3. The band on the right side therefore grows from 1189.3 − 1131 = 58.3 to 1193.9 −
 * 1117.3 = 76.6 units.
 */
public val MiuixIcons.Glass.Normal.SusceptibleVerySusceptibleToCold: ImageVector
    get() {
        // Early return once the Normal vector exists, so repeated reads, such as on every
        // recomposition that touches this icon, cost only a field read.
        if (_susceptibleVerySusceptibleToColdLineNormal != null) {
            // The !! is required only because the nullable var cannot be smart-cast; the null
            // check on the line above is what guarantees it holds.
            return _susceptibleVerySusceptibleToColdLineNormal!!
        }
        // The label ends in "Glass.Normal", matching this getter. The trailing arguments are 1.0f,
        // 0.6248f, 1045.4124f and false. Across the five weights the second runs −1.6668, 0.6248,
        // 1.6667, 3.6263, 4.9986 and the third runs 1043.1956, 1045.4124, 1046.4204, 1048.4471,
        // 1049.8662, both rising from Light to Demibold. The first and fourth stay fixed.
        _susceptibleVerySusceptibleToColdLineNormal = buildHyperOSIcon(
            "SusceptibleVerySusceptibleToCold.Glass.Normal",
            listOf(
                PathNode.MoveTo(462.6f, 760.9f),
                PathNode.LineTo(170.6f, 254.9f),
                PathNode.QuadTo(138.2f, 197.9f, 138.2f, 133.5f),
                PathNode.QuadTo(138.2f, 69.1f, 170.1f, 12.7f),
                PathNode.QuadTo(202.1f, -43.8f, 259.1f, -76.4f),
                PathNode.QuadTo(314.5f, -108.1f, 376.4f, -108.3f),
                PathNode.QuadTo(438.2f, -108.4f, 495.9f, -78.3f),
                PathNode.QuadTo(506.7f, -72.0f, 508.9f, -62.1f),
                PathNode.QuadTo(511.1f, -52.2f, 504.8f, -41.6f),
                PathNode.LineTo(492.6f, -22.2f),
                PathNode.QuadTo(484.6f, -9.8f, 476.5f, -8.5f),
                PathNode.QuadTo(468.4f, -7.1f, 455.9f, -12.4f),
                PathNode.QuadTo(416.6f, -31.1f, 376.2f, -30.4f),
                PathNode.QuadTo(335.9f, -29.7f, 297.9f, -8.6f),
                PathNode.QuadTo(258.9f, 13.9f, 237.4f, 51.9f),
                PathNode.QuadTo(215.8f, 89.9f, 215.3f, 133.5f),
                PathNode.QuadTo(214.8f, 177.1f, 237.4f, 216.1f),
                PathNode.LineTo(349.7f, 411.1f),
                PathNode.QuadTo(363.6f, 435.7f, 387.2f, 421.9f),
                PathNode.LineTo(624.2f, 285.3f),
                PathNode.QuadTo(634.1f, 279.0f, 649.4f, 285.3f),
                PathNode.QuadTo(675.2f, 295.9f, 701.0f, 303.9f),
                PathNode.QuadTo(726.8f, 312.0f, 751.7f, 316.4f),
                PathNode.QuadTo(760.8f, 318.1f, 765.3f, 321.3f),
                PathNode.QuadTo(769.8f, 324.4f, 775.1f, 334.2f),
                PathNode.LineTo(881.4f, 518.1f),
                PathNode.QuadTo(914.0f, 575.1f, 913.9f, 639.5f),
                PathNode.QuadTo(913.8f, 703.9f, 881.9f, 760.3f),
                PathNode.QuadTo(849.9f, 816.8f, 792.9f, 849.4f),
                PathNode.QuadTo(735.9f, 881.8f, 671.5f, 881.4f),
                PathNode.QuadTo(607.1f, 881.0f, 551.2f, 849.5f),
                PathNode.QuadTo(495.2f, 817.9f, 462.6f, 760.9f),
                PathNode.Close,
                PathNode.MoveTo(814.6f, 556.9f),
                PathNode.LineTo(702.3f, 361.1f),
                PathNode.QuadTo(695.0f, 349.2f, 685.7f, 346.9f),
                PathNode.QuadTo(676.5f, 344.6f, 664.8f, 351.1f),
                PathNode.LineTo(427.1f, 488.7f),
                PathNode.QuadTo(404.2f, 502.6f, 417.1f, 526.2f),
                PathNode.LineTo(529.4f, 722.1f),
                PathNode.QuadTo(551.9f, 761.1f, 589.9f, 782.6f),
                PathNode.QuadTo(627.9f, 804.2f, 672.0f, 804.7f),
                PathNode.QuadTo(716.1f, 805.2f, 754.1f, 782.6f),
                PathNode.QuadTo(793.1f, 760.1f, 814.6f, 721.6f),
                PathNode.QuadTo(836.2f, 683.1f, 836.7f, 639.5f),
                PathNode.QuadTo(837.2f, 595.9f, 814.6f, 556.9f),
                PathNode.Close,
                PathNode.MoveTo(1061.2f, 131.4f),
                PathNode.QuadTo(1093.1f, 112.3f, 1105.2f, 94.9f),
                PathNode.QuadTo(1117.3f, 77.5f, 1117.3f, 65.0f),
                PathNode.QuadTo(1117.3f, 52.5f, 1105.2f, 35.1f),
                PathNode.QuadTo(1093.1f, 17.7f, 1061.2f, -1.4f),
                PathNode.QuadTo(1026.5f, -21.8f, 977.1f, -34.0f),
                PathNode.QuadTo(927.7f, -46.3f, 871.0f, -46.3f),
                PathNode.QuadTo(813.3f, -46.3f, 764.4f, -34.0f),
                PathNode.QuadTo(715.5f, -21.8f, 680.8f, -1.4f),
                PathNode.QuadTo(648.9f, 17.7f, 636.8f, 35.2f),
                PathNode.QuadTo(624.7f, 52.6f, 624.7f, 65.0f),
                PathNode.QuadTo(624.7f, 77.4f, 636.8f, 94.8f),
                PathNode.QuadTo(648.9f, 112.3f, 680.8f, 131.4f),
                PathNode.QuadTo(715.5f, 151.8f, 764.9f, 164.0f),
                PathNode.QuadTo(814.3f, 176.3f, 871.0f, 176.3f),
                PathNode.QuadTo(926.8f, 176.3f, 976.2f, 164.0f),
                PathNode.QuadTo(1025.5f, 151.8f, 1061.2f, 131.4f),
                PathNode.Close,
                PathNode.MoveTo(547.1f, 65.0f),
                PathNode.QuadTo(547.1f, 13.7f, 590.7f, -29.8f),
                PathNode.QuadTo(634.4f, -73.3f, 708.5f, -98.6f),
                PathNode.QuadTo(782.6f, -123.9f, 871.0f, -123.9f),
                PathNode.QuadTo(959.4f, -123.9f, 1033.5f, -98.6f),
                PathNode.QuadTo(1107.5f, -73.3f, 1150.7f, -29.8f),
                PathNode.QuadTo(1193.9f, 13.7f, 1193.9f, 65.0f),
                PathNode.QuadTo(1193.9f, 116.2f, 1150.7f, 159.2f),
                PathNode.QuadTo(1107.5f, 202.3f, 1033.5f, 227.6f),
                PathNode.QuadTo(959.4f, 252.9f, 871.0f, 252.9f),
                PathNode.QuadTo(782.6f, 252.9f, 708.5f, 227.6f),
                PathNode.QuadTo(634.4f, 202.3f, 590.7f, 159.2f),
                PathNode.QuadTo(547.1f, 116.2f, 547.1f, 65.0f),
                PathNode.Close,
            ),
            1.0f,
            0.6248f,
            1045.4124f,
            false,
        )
        // Returns the instance just stored, so this read and all later Normal reads yield the same
        // object.
        return _susceptibleVerySusceptibleToColdLineNormal!!
    }

/**
 * Regular weight, the one the unweighted Glass getter resolves to. Every coordinate in this list
 * is a whole or half unit, for example MoveTo(459.0, 763.0) and QuadTo(134.0, 199.0, 134.0,
 * 133.5). The right-side band between the loops measures 1196 − 1111 = 85 units.
 */
public val MiuixIcons.Glass.Regular.SusceptibleVerySusceptibleToCold: ImageVector
    get() {
        // Whichever of the Regular or unweighted getters ran first has already filled this field,
        // so either one returns here after that.
        if (_susceptibleVerySusceptibleToColdLineRegular != null) {
            // Non-null assertion on the field checked just above; needed because a var property is
            // not smart-cast.
            return _susceptibleVerySusceptibleToColdLineRegular!!
        }
        // Builds with the label "SusceptibleVerySusceptibleToCold.Glass.Regular" and trailing
        // arguments 1.0f, 1.6667f, 1046.4204f, false. Here too the first subpath closes where it
        // began, at (459.0, 763.0). The oval loops keep their vertical centre at y = 65: the outer
        // spans y −126 to 255 and the inner −40 to 170.
        _susceptibleVerySusceptibleToColdLineRegular = buildHyperOSIcon(
            "SusceptibleVerySusceptibleToCold.Glass.Regular",
            listOf(
                PathNode.MoveTo(459.0f, 763.0f),
                PathNode.LineTo(167.0f, 257.0f),
                PathNode.QuadTo(134.0f, 199.0f, 134.0f, 133.5f),
                PathNode.QuadTo(134.0f, 68.0f, 166.5f, 10.5f),
                PathNode.QuadTo(199.0f, -47.0f, 257.0f, -80.0f),
                PathNode.QuadTo(313.0f, -112.0f, 374.5f, -112.5f),
                PathNode.QuadTo(436.0f, -113.0f, 493.0f, -85.0f),
                PathNode.QuadTo(505.0f, -78.0f, 507.5f, -67.0f),
                PathNode.QuadTo(510.0f, -56.0f, 503.0f, -44.0f),
                PathNode.LineTo(490.0f, -23.0f),
                PathNode.QuadTo(481.0f, -9.0f, 472.0f, -7.5f),
                PathNode.QuadTo(463.0f, -6.0f, 449.0f, -12.0f),
                PathNode.QuadTo(411.0f, -28.0f, 373.5f, -26.5f),
                PathNode.QuadTo(336.0f, -25.0f, 300.0f, -5.0f),
                PathNode.QuadTo(262.0f, 17.0f, 241.0f, 54.0f),
                PathNode.QuadTo(220.0f, 91.0f, 219.5f, 133.5f),
                PathNode.QuadTo(219.0f, 176.0f, 241.0f, 214.0f),
                PathNode.LineTo(350.0f, 403.0f),
                PathNode.QuadTo(365.0f, 430.0f, 391.0f, 415.0f),
                PathNode.LineTo(615.0f, 286.0f),
                PathNode.QuadTo(626.0f, 279.0f, 643.0f, 286.0f),
                PathNode.QuadTo(672.0f, 298.0f, 701.0f, 307.0f),
                PathNode.QuadTo(730.0f, 316.0f, 758.0f, 321.0f),
                PathNode.QuadTo(768.0f, 323.0f, 773.0f, 326.5f),
                PathNode.QuadTo(778.0f, 330.0f, 784.0f, 341.0f),
                PathNode.LineTo(885.0f, 516.0f),
                PathNode.QuadTo(918.0f, 574.0f, 918.0f, 639.5f),
                PathNode.QuadTo(918.0f, 705.0f, 885.5f, 762.5f),
                PathNode.QuadTo(853.0f, 820.0f, 795.0f, 853.0f),
                PathNode.QuadTo(737.0f, 886.0f, 671.5f, 885.5f),
                PathNode.QuadTo(606.0f, 885.0f, 549.0f, 853.0f),
                PathNode.QuadTo(492.0f, 821.0f, 459.0f, 763.0f),
                PathNode.Close,
                PathNode.MoveTo(811.0f, 559.0f),
                PathNode.LineTo(702.0f, 369.0f),
                PathNode.QuadTo(694.0f, 356.0f, 684.0f, 353.5f),
                PathNode.QuadTo(674.0f, 351.0f, 661.0f, 358.0f),
                PathNode.LineTo(435.0f, 489.0f),
                PathNode.QuadTo(410.0f, 504.0f, 424.0f, 530.0f),
                PathNode.LineTo(533.0f, 720.0f),
                PathNode.QuadTo(555.0f, 758.0f, 592.0f, 779.0f),
                PathNode.QuadTo(629.0f, 800.0f, 672.0f, 800.5f),
                PathNode.QuadTo(715.0f, 801.0f, 752.0f, 779.0f),
                PathNode.QuadTo(790.0f, 757.0f, 811.0f, 719.5f),
                PathNode.QuadTo(832.0f, 682.0f, 832.5f, 639.5f),
                PathNode.QuadTo(833.0f, 597.0f, 811.0f, 559.0f),
                PathNode.Close,
                PathNode.MoveTo(1058.0f, 126.0f),
                PathNode.QuadTo(1088.0f, 108.0f, 1099.5f, 92.0f),
                PathNode.QuadTo(1111.0f, 76.0f, 1111.0f, 65.0f),
                PathNode.QuadTo(1111.0f, 54.0f, 1099.5f, 38.0f),
                PathNode.QuadTo(1088.0f, 22.0f, 1058.0f, 4.0f),
                PathNode.QuadTo(1024.0f, -16.0f, 975.5f, -28.0f),
                PathNode.QuadTo(927.0f, -40.0f, 871.0f, -40.0f),
                PathNode.QuadTo(814.0f, -40.0f, 766.0f, -28.0f),
                PathNode.QuadTo(718.0f, -16.0f, 684.0f, 4.0f),
                PathNode.QuadTo(654.0f, 22.0f, 642.5f, 38.0f),
                PathNode.QuadTo(631.0f, 54.0f, 631.0f, 65.0f),
                PathNode.QuadTo(631.0f, 76.0f, 642.5f, 92.0f),
                PathNode.QuadTo(654.0f, 108.0f, 684.0f, 126.0f),
                PathNode.QuadTo(718.0f, 146.0f, 766.5f, 158.0f),
                PathNode.QuadTo(815.0f, 170.0f, 871.0f, 170.0f),
                PathNode.QuadTo(926.0f, 170.0f, 974.5f, 158.0f),
                PathNode.QuadTo(1023.0f, 146.0f, 1058.0f, 126.0f),
                PathNode.Close,
                PathNode.MoveTo(545.0f, 65.0f),
                PathNode.QuadTo(545.0f, 13.0f, 589.0f, -31.0f),
                PathNode.QuadTo(633.0f, -75.0f, 707.5f, -100.5f),
                PathNode.QuadTo(782.0f, -126.0f, 871.0f, -126.0f),
                PathNode.QuadTo(960.0f, -126.0f, 1034.5f, -100.5f),
                PathNode.QuadTo(1109.0f, -75.0f, 1152.5f, -31.0f),
                PathNode.QuadTo(1196.0f, 13.0f, 1196.0f, 65.0f),
                PathNode.QuadTo(1196.0f, 117.0f, 1152.5f, 160.5f),
                PathNode.QuadTo(1109.0f, 204.0f, 1034.5f, 229.5f),
                PathNode.QuadTo(960.0f, 255.0f, 871.0f, 255.0f),
                PathNode.QuadTo(782.0f, 255.0f, 707.5f, 229.5f),
                PathNode.QuadTo(633.0f, 204.0f, 589.0f, 160.5f),
                PathNode.QuadTo(545.0f, 117.0f, 545.0f, 65.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1046.4204f,
            false,
        )
        // Hands back the stored Regular vector; the unweighted Glass getter returns this same
        // value.
        return _susceptibleVerySusceptibleToColdLineRegular!!
    }

/**
 * Medium weight. The outer loop reaches x 540.9 to 1200.1 and the inner loop x 640.5 to 1101.5, so
 * the right-side band is 1200.1 − 1101.5 = 98.6 units. The first subpath's start point shifts from
 * (459.0, 763.0) in Regular to (452.0, 767.1) here.
 */
public val MiuixIcons.Glass.Medium.SusceptibleVerySusceptibleToCold: ImageVector
    get() {
        // Skips construction when the Medium vector has already been cached by an earlier read.
        if (_susceptibleVerySusceptibleToColdLineMedium != null) {
            // Same forced unwrap as the other getters, resting on the preceding null check.
            return _susceptibleVerySusceptibleToColdLineMedium!!
        }
        // The label ends in "Glass.Medium" and the trailing arguments are 1.0f, 3.6263f,
        // 1048.4471f, false. Node kinds and their order match the Light list. Only positions
        // change: for example, the outer contour's leftmost endpoint moves from x 147.3 (Light) to
        // x 126.0 here.
        _susceptibleVerySusceptibleToColdLineMedium = buildHyperOSIcon(
            "SusceptibleVerySusceptibleToCold.Glass.Medium",
            listOf(
                PathNode.MoveTo(452.0f, 767.1f),
                PathNode.LineTo(160.0f, 261.1f),
                PathNode.QuadTo(125.9f, 201.2f, 126.0f, 133.5f),
                PathNode.QuadTo(126.2f, 65.8f, 159.6f, 6.4f),
                PathNode.QuadTo(193.1f, -52.9f, 252.9f, -87.0f),
                PathNode.QuadTo(310.3f, -119.8f, 374.8f, -120.5f),
                PathNode.QuadTo(439.2f, -121.1f, 494.9f, -92.8f),
                PathNode.QuadTo(507.7f, -85.3f, 510.2f, -73.5f),
                PathNode.QuadTo(512.7f, -61.7f, 504.9f, -48.3f),
                PathNode.LineTo(486.8f, -18.9f),
                PathNode.QuadTo(477.5f, -4.7f, 467.4f, -2.5f),
                PathNode.QuadTo(457.3f, -0.3f, 442.2f, -6.1f),
                PathNode.QuadTo(405.3f, -20.2f, 371.1f, -18.1f),
                PathNode.QuadTo(336.8f, -16.1f, 304.1f, 2.0f),
                PathNode.QuadTo(267.9f, 22.9f, 248.0f, 58.1f),
                PathNode.QuadTo(228.1f, 93.2f, 227.6f, 133.5f),
                PathNode.QuadTo(227.1f, 173.8f, 248.0f, 209.9f),
                PathNode.LineTo(353.5f, 393.0f),
                PathNode.QuadTo(367.7f, 418.9f, 393.2f, 404.5f),
                PathNode.LineTo(602.0f, 284.1f),
                PathNode.QuadTo(617.1f, 274.9f, 637.3f, 284.1f),
                PathNode.QuadTo(667.7f, 297.2f, 700.5f, 307.3f),
                PathNode.QuadTo(733.2f, 317.4f, 764.8f, 322.6f),
                PathNode.QuadTo(776.4f, 324.9f, 782.9f, 329.3f),
                PathNode.QuadTo(789.4f, 333.8f, 795.9f, 345.3f),
                PathNode.LineTo(892.0f, 511.9f),
                PathNode.QuadTo(926.1f, 571.6f, 926.0f, 639.4f),
                PathNode.QuadTo(925.8f, 707.2f, 892.4f, 766.6f),
                PathNode.QuadTo(858.9f, 825.9f, 799.1f, 860.0f),
                PathNode.QuadTo(739.2f, 894.1f, 671.5f, 893.6f),
                PathNode.QuadTo(603.8f, 893.1f, 544.9f, 859.9f),
                PathNode.QuadTo(486.1f, 826.7f, 452.0f, 767.1f),
                PathNode.Close,
                PathNode.MoveTo(804.0f, 563.1f),
                PathNode.LineTo(698.5f, 379.3f),
                PathNode.QuadTo(691.0f, 366.8f, 681.2f, 364.2f),
                PathNode.QuadTo(671.3f, 361.5f, 658.8f, 368.5f),
                PathNode.LineTo(445.0f, 492.5f),
                PathNode.QuadTo(421.1f, 507.0f, 434.5f, 531.9f),
                PathNode.LineTo(540.0f, 715.9f),
                PathNode.QuadTo(560.9f, 752.1f, 596.1f, 772.0f),
                PathNode.QuadTo(631.2f, 791.9f, 671.9f, 792.4f),
                PathNode.QuadTo(712.6f, 792.9f, 747.9f, 772.0f),
                PathNode.QuadTo(784.1f, 751.1f, 804.0f, 715.4f),
                PathNode.QuadTo(823.9f, 679.8f, 824.4f, 639.5f),
                PathNode.QuadTo(824.9f, 599.2f, 804.0f, 563.1f),
                PathNode.Close,
                PathNode.MoveTo(1053.1f, 117.9f),
                PathNode.QuadTo(1079.6f, 102.1f, 1090.6f, 88.2f),
                PathNode.QuadTo(1101.5f, 74.4f, 1101.5f, 65.0f),
                PathNode.QuadTo(1101.5f, 55.6f, 1090.3f, 41.6f),
                PathNode.QuadTo(1079.1f, 27.7f, 1053.1f, 12.1f),
                PathNode.QuadTo(1019.9f, -7.6f, 973.1f, -19.1f),
                PathNode.QuadTo(926.2f, -30.5f, 871.0f, -30.5f),
                PathNode.QuadTo(815.1f, -30.5f, 768.4f, -18.9f),
                PathNode.QuadTo(721.8f, -7.4f, 688.9f, 12.1f),
                PathNode.QuadTo(662.9f, 27.7f, 651.7f, 41.6f),
                PathNode.QuadTo(640.5f, 55.6f, 640.5f, 65.0f),
                PathNode.QuadTo(640.5f, 74.4f, 651.8f, 88.5f),
                PathNode.QuadTo(663.2f, 102.6f, 688.9f, 117.9f),
                PathNode.QuadTo(722.1f, 137.4f, 768.9f, 148.9f),
                PathNode.QuadTo(815.8f, 160.5f, 871.0f, 160.5f),
                PathNode.QuadTo(925.2f, 160.5f, 972.1f, 148.9f),
                PathNode.QuadTo(1018.9f, 137.4f, 1053.1f, 117.9f),
                PathNode.Close,
                PathNode.MoveTo(540.9f, 65.0f),
                PathNode.QuadTo(540.9f, 11.6f, 585.5f, -33.3f),
                PathNode.QuadTo(630.0f, -78.2f, 705.6f, -104.1f),
                PathNode.QuadTo(781.2f, -130.1f, 871.0f, -130.1f),
                PathNode.QuadTo(960.8f, -130.1f, 1036.3f, -104.1f),
                PathNode.QuadTo(1111.7f, -78.2f, 1155.9f, -33.3f),
                PathNode.QuadTo(1200.1f, 11.6f, 1200.1f, 65.0f),
                PathNode.QuadTo(1200.1f, 118.4f, 1155.9f, 162.8f),
                PathNode.QuadTo(1111.7f, 207.2f, 1036.3f, 233.1f),
                PathNode.QuadTo(960.8f, 259.1f, 871.0f, 259.1f),
                PathNode.QuadTo(781.2f, 259.1f, 705.6f, 233.1f),
                PathNode.QuadTo(630.0f, 207.2f, 585.5f, 162.8f),
                PathNode.QuadTo(540.9f, 118.4f, 540.9f, 65.0f),
                PathNode.Close,
            ),
            1.0f,
            3.6263f,
            1048.4471f,
            false,
        )
        // Returns the just-cached Medium vector; further reads return it from the early exit
        // instead.
        return _susceptibleVerySusceptibleToColdLineMedium!!
    }

/**
 * Demibold weight, the heaviest of the five. Its outer loop spans x 538.1 to 1202.9 and its inner
 * loop x 647.1 to 1094.9, giving a right-side band of 1202.9 − 1094.9 = 108.0 units, against 58.3
 * for Light. The first subpath starts at (447.1, 769.9), the furthest of the five weights from
 * Light's (470.6, 756.3).
 */
public val MiuixIcons.Glass.Demibold.SusceptibleVerySusceptibleToCold: ImageVector
    get() {
        // A filled field short-circuits the build, so the large node list below is created only on
        // the first Demibold read.
        if (_susceptibleVerySusceptibleToColdLineDemibold != null) {
            // The field is nullable and not smart-castable, so !! is what yields the non-null
            // return type after the check.
            return _susceptibleVerySusceptibleToColdLineDemibold!!
        }
        // Builds with the label "SusceptibleVerySusceptibleToCold.Glass.Demibold" and trailing
        // arguments 1.0f, 4.9986f, 1049.8662f, false, the largest second and third values in this
        // file. The oval loops still centre on (871, 65): the outer spans y −132.9 to 261.9 and
        // the inner −23.9 to 153.9.
        _susceptibleVerySusceptibleToColdLineDemibold = buildHyperOSIcon(
            "SusceptibleVerySusceptibleToCold.Glass.Demibold",
            listOf(
                PathNode.MoveTo(447.1f, 769.9f),
                PathNode.LineTo(155.1f, 263.9f),
                PathNode.QuadTo(120.2f, 202.7f, 120.4f, 133.5f),
                PathNode.QuadTo(120.7f, 64.3f, 154.8f, 3.6f),
                PathNode.QuadTo(188.9f, -57.1f, 250.1f, -91.9f),
                PathNode.QuadTo(308.4f, -125.3f, 375.0f, -126.1f),
                PathNode.QuadTo(441.5f, -126.8f, 496.2f, -98.3f),
                PathNode.QuadTo(509.6f, -90.4f, 512.1f, -78.0f),
                PathNode.QuadTo(514.6f, -65.6f, 506.2f, -51.4f),
                PathNode.LineTo(484.5f, -16.1f),
                PathNode.QuadTo(475.0f, -1.6f, 464.2f, 1.0f),
                PathNode.QuadTo(453.4f, 3.6f, 437.5f, -1.9f),
                PathNode.QuadTo(401.4f, -14.7f, 369.4f, -12.3f),
                PathNode.QuadTo(337.4f, -9.8f, 306.9f, 6.9f),
                PathNode.QuadTo(272.1f, 27.1f, 252.9f, 60.9f),
                PathNode.QuadTo(233.8f, 94.7f, 233.3f, 133.5f),
                PathNode.QuadTo(232.8f, 172.3f, 252.9f, 207.1f),
                PathNode.LineTo(356.0f, 386.0f),
                PathNode.QuadTo(369.6f, 411.2f, 394.7f, 397.1f),
                PathNode.LineTo(592.9f, 282.8f),
                PathNode.QuadTo(610.8f, 272.1f, 633.4f, 282.8f),
                PathNode.QuadTo(664.6f, 296.6f, 700.1f, 307.5f),
                PathNode.QuadTo(735.5f, 318.3f, 769.5f, 323.8f),
                PathNode.QuadTo(782.2f, 326.2f, 789.8f, 331.3f),
                PathNode.QuadTo(797.3f, 336.4f, 804.2f, 348.4f),
                PathNode.LineTo(896.9f, 509.1f),
                PathNode.QuadTo(931.8f, 569.9f, 931.6f, 639.3f),
                PathNode.QuadTo(931.3f, 708.7f, 897.2f, 769.4f),
                PathNode.QuadTo(863.1f, 830.1f, 801.9f, 864.9f),
                PathNode.QuadTo(740.7f, 899.8f, 671.5f, 899.3f),
                PathNode.QuadTo(602.3f, 898.8f, 542.1f, 864.7f),
                PathNode.QuadTo(481.9f, 830.6f, 447.1f, 769.9f),
                PathNode.Close,
                PathNode.MoveTo(799.1f, 565.9f),
                PathNode.LineTo(696.0f, 386.5f),
                PathNode.QuadTo(688.9f, 374.4f, 679.2f, 371.6f),
                PathNode.QuadTo(669.4f, 368.9f, 657.3f, 375.9f),
                PathNode.LineTo(452.0f, 495.0f),
                PathNode.QuadTo(428.8f, 509.1f, 441.9f, 533.2f),
                PathNode.LineTo(544.9f, 713.1f),
                PathNode.QuadTo(565.1f, 747.9f, 598.9f, 767.1f),
                PathNode.QuadTo(632.7f, 786.2f, 671.8f, 786.7f),
                PathNode.QuadTo(710.9f, 787.2f, 745.1f, 767.1f),
                PathNode.QuadTo(779.9f, 746.9f, 799.1f, 712.6f),
                PathNode.QuadTo(818.2f, 678.3f, 818.7f, 639.5f),
                PathNode.QuadTo(819.2f, 600.7f, 799.1f, 565.9f),
                PathNode.Close,
                PathNode.MoveTo(1049.7f, 112.2f),
                PathNode.QuadTo(1073.8f, 97.9f, 1084.3f, 85.6f),
                PathNode.QuadTo(1094.9f, 73.2f, 1094.9f, 65.0f),
                PathNode.QuadTo(1094.9f, 56.8f, 1083.9f, 44.2f),
                PathNode.QuadTo(1072.8f, 31.6f, 1049.7f, 17.8f),
                PathNode.QuadTo(1017.1f, -1.8f, 971.4f, -12.8f),
                PathNode.QuadTo(925.6f, -23.9f, 871.0f, -23.9f),
                PathNode.QuadTo(815.8f, -23.9f, 770.1f, -12.6f),
                PathNode.QuadTo(724.4f, -1.3f, 692.3f, 17.8f),
                PathNode.QuadTo(669.2f, 31.6f, 658.1f, 44.2f),
                PathNode.QuadTo(647.1f, 56.8f, 647.1f, 65.0f),
                PathNode.QuadTo(647.1f, 73.2f, 658.4f, 86.0f),
                PathNode.QuadTo(669.6f, 98.8f, 692.3f, 112.2f),
                PathNode.QuadTo(724.9f, 131.3f, 770.6f, 142.6f),
                PathNode.QuadTo(816.4f, 153.9f, 871.0f, 153.9f),
                PathNode.QuadTo(924.6f, 153.9f, 970.4f, 142.6f),
                PathNode.QuadTo(1016.1f, 131.3f, 1049.7f, 112.2f),
                PathNode.Close,
                PathNode.MoveTo(538.1f, 65.0f),
                PathNode.QuadTo(538.1f, 10.7f, 583.0f, -34.9f),
                PathNode.QuadTo(627.9f, -80.5f, 704.3f, -106.7f),
                PathNode.QuadTo(780.6f, -132.9f, 871.0f, -132.9f),
                PathNode.QuadTo(961.4f, -132.9f, 1037.5f, -106.7f),
                PathNode.QuadTo(1113.6f, -80.5f, 1158.2f, -34.9f),
                PathNode.QuadTo(1202.9f, 10.7f, 1202.9f, 65.0f),
                PathNode.QuadTo(1202.9f, 119.3f, 1158.2f, 164.4f),
                PathNode.QuadTo(1113.6f, 209.5f, 1037.5f, 235.7f),
                PathNode.QuadTo(961.4f, 261.9f, 871.0f, 261.9f),
                PathNode.QuadTo(780.6f, 261.9f, 704.3f, 235.7f),
                PathNode.QuadTo(627.9f, 209.5f, 583.0f, 164.4f),
                PathNode.QuadTo(538.1f, 119.3f, 538.1f, 65.0f),
                PathNode.Close,
            ),
            1.0f,
            4.9986f,
            1049.8662f,
            false,
        )
        // Returns the stored Demibold vector; every later read of this getter gets this same
        // instance.
        return _susceptibleVerySusceptibleToColdLineDemibold!!
    }
