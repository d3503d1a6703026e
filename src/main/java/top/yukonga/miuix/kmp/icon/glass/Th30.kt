/*
 * Builds the Th30 icon of the Glass family in five weights as Compose ImageVectors, and adds an
 * unweighted alias that returns the Regular weight. Each weighted getter reads its own private
 * file-level cache. On the first access it runs ImageVector.Builder once, and every later access
 * returns the stored instance. All weights share the 28 dp default size, the 1333.3833-unit
 * viewport and the Y-flipping group. Each weight draws a single black path with NonZero fill made
 * of five closed contours: an outer rounded frame, a hole cut from it, a standalone figure, and a
 * ring with its own hole. The weights differ only in their coordinates, which change stroke
 * thickness and curve shape.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

// The plain Glass variant falls back to the Regular weight.
public val MiuixIcons.Glass.Th30: ImageVector
    get() = MiuixIcons.Glass.Regular.Th30

/**
 * Cache for the Demibold vector. It is null until the Demibold getter first runs, and after that
 * it holds the built instance. In the shown code only that getter writes it, and nothing ever
 * resets it.
 */
private var _th30Demibold: ImageVector? = null

/**
 * On first access this getter builds the vector, stores it in _th30Demibold and returns it. Every
 * later access skips the builder and returns that same object, so the path commands below are
 * turned into a vector only once.
 */
public val MiuixIcons.Glass.Demibold.Th30: ImageVector
    get() {
        // The !! cannot throw here, because the null check on this same line has just passed and
        // no other shown code writes this variable.
        if (_th30Demibold != null) return _th30Demibold!!

        // A 28 dp default against a 1333.3833-unit viewport gives about 47.62 units per dp
        // (1333.3833 / 28). The frame's 122.6-unit side band (181.7 − 59.1) therefore renders at
        // roughly 2.6 dp at the default size.
        _th30Demibold = ImageVector.Builder(
            name = "Th30.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833F,
            viewportHeight = 1333.3833F
        ).apply {
            // Path data is authored with a flipped Y axis.
            group(
                scaleX = 1.0F,
                scaleY = -1.0F,
                translationX = 95.2417F,
                translationY = 1238.1417F,
                clipPathData = emptyList()
            ) {
                // The enclosing group scales before it translates, so each path point (x, y) lands
                // at (x + 95.2417, 1238.1417 − y). For example, the frame's centre (571.4, 571.4)
                // maps to about (666.6, 666.7), which is the viewport centre 1333.3833 / 2 ≈
                // 666.69. A single path with NonZero fill means that which regions are holes
                // depends on the direction of each contour.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    moveTo(985.4F, 115.0F)
                    quadTo(1010.2F, 126.9F, 1030.8F, 147.5F)
                    quadTo(1051.4F, 168.2F, 1064.3F, 193.0F)
                    quadTo(1077.3F, 219.8F, 1080.5F, 256.2F)
                    quadTo(1083.7F, 292.5F, 1083.7F, 374.4F)
                    lineTo(1083.7F, 768.4F)
                    quadTo(1083.7F, 851.3F, 1080.5F, 887.7F)
                    quadTo(1077.3F, 924.0F, 1064.3F, 950.9F)
                    quadTo(1038.0F, 1001.5F, 985.4F, 1028.8F)
                    quadTo(959.1F, 1041.8F, 922.7F, 1045.0F)
                    quadTo(886.4F, 1048.2F, 803.9F, 1048.2F)
                    lineTo(338.9F, 1048.2F)
                    quadTo(257.0F, 1048.2F, 220.4F, 1045.0F)
                    quadTo(183.8F, 1041.8F, 157.5F, 1028.8F)
                    quadTo(105.8F, 1002.5F, 78.5F, 950.9F)
                    quadTo(65.6F, 924.0F, 62.4F, 887.7F)
                    quadTo(59.1F, 851.3F, 59.1F, 768.4F)
                    lineTo(59.1F, 374.4F)
                    quadTo(59.1F, 292.5F, 62.4F, 256.2F)
                    quadTo(65.6F, 219.8F, 78.5F, 193.0F)
                    quadTo(91.9F, 167.6F, 112.0F, 147.3F)
                    quadTo(132.1F, 126.9F, 157.5F, 115.0F)
                    quadTo(183.8F, 101.1F, 220.4F, 97.9F)
                    quadTo(257.0F, 94.6F, 338.9F, 94.6F)
                    lineTo(803.9F, 94.6F)
                    quadTo(886.4F, 94.6F, 922.7F, 97.9F)
                    quadTo(959.1F, 101.1F, 985.4F, 115.0F)
                    close()
                    // Hole contour, traced clockwise: up the left side at x 181.7, then rightwards
                    // along the top at y 794.6. Inside it the winding is +1 − 1 = 0, so NonZero
                    // leaves it unfilled; reversing either contour would fill it. The band is
                    // 122.6 thick on the left, right and path-bottom sides, but 253.6 on the
                    // path-top side (1048.2 − 794.6). After the flip, that thicker side is the top
                    // on screen.
                    moveTo(215.4F, 223.8F)
                    quadTo(196.5F, 234.1F, 188.3F, 251.4F)
                    quadTo(183.3F, 260.6F, 182.5F, 276.8F)
                    quadTo(181.7F, 293.0F, 181.7F, 325.4F)
                    lineTo(181.7F, 687.4F)
                    quadTo(181.7F, 719.4F, 183.0F, 735.8F)
                    quadTo(184.3F, 752.3F, 188.3F, 761.5F)
                    quadTo(197.0F, 779.3F, 214.9F, 788.0F)
                    quadTo(224.1F, 792.1F, 240.5F, 793.4F)
                    quadTo(257.0F, 794.6F, 288.9F, 794.6F)
                    lineTo(852.9F, 794.6F)
                    quadTo(885.9F, 794.6F, 901.8F, 793.9F)
                    quadTo(917.8F, 793.1F, 927.0F, 788.0F)
                    quadTo(944.3F, 779.9F, 954.5F, 761.0F)
                    quadTo(958.6F, 752.3F, 959.9F, 735.8F)
                    quadTo(961.1F, 719.4F, 961.1F, 687.4F)
                    lineTo(961.1F, 325.4F)
                    quadTo(961.1F, 293.0F, 960.4F, 276.8F)
                    quadTo(959.6F, 260.6F, 954.5F, 251.9F)
                    quadTo(944.8F, 233.5F, 926.5F, 223.8F)
                    quadTo(917.8F, 218.8F, 901.8F, 218.0F)
                    quadTo(885.9F, 217.2F, 852.9F, 217.2F)
                    lineTo(288.9F, 217.2F)
                    quadTo(257.0F, 217.2F, 240.5F, 218.5F)
                    quadTo(224.1F, 219.8F, 215.4F, 223.8F)
                    close()
                    // Standalone figure made of straight segments and curves, spanning roughly x
                    // 293–543 and y 327–682. It lies wholly inside the hole, where the frame
                    // contributes zero winding. With no opposing contour around it, its own
                    // winding of ±1 makes NonZero fill it solid.
                    moveTo(452.9F, 550.9F)
                    lineTo(514.3F, 603.4F)
                    quadTo(526.9F, 614.1F, 526.9F, 630.1F)
                    lineTo(526.9F, 660.0F)
                    quadTo(526.9F, 670.2F, 521.1F, 676.0F)
                    quadTo(515.2F, 681.9F, 505.0F, 681.9F)
                    lineTo(329.1F, 681.9F)
                    quadTo(318.9F, 681.9F, 313.1F, 676.0F)
                    quadTo(307.3F, 670.2F, 307.3F, 660.0F)
                    lineTo(307.3F, 624.7F)
                    quadTo(307.3F, 614.5F, 313.1F, 608.7F)
                    quadTo(318.9F, 602.8F, 329.1F, 602.8F)
                    lineTo(411.5F, 602.8F)
                    lineTo(353.0F, 547.8F)
                    quadTo(337.5F, 533.2F, 350.6F, 516.7F)
                    lineTo(371.3F, 490.4F)
                    quadTo(382.9F, 475.3F, 397.8F, 483.2F)
                    quadTo(406.8F, 487.2F, 417.4F, 486.8F)
                    quadTo(437.1F, 485.8F, 448.3F, 474.9F)
                    quadTo(459.4F, 464.0F, 459.4F, 444.3F)
                    quadTo(459.4F, 425.0F, 447.8F, 414.1F)
                    quadTo(436.1F, 403.2F, 416.4F, 403.2F)
                    quadTo(388.1F, 403.2F, 370.3F, 429.7F)
                    quadTo(364.0F, 439.5F, 356.9F, 441.4F)
                    quadTo(349.8F, 443.3F, 341.1F, 437.5F)
                    lineTo(311.4F, 417.3F)
                    quadTo(293.0F, 405.2F, 302.6F, 388.1F)
                    quadTo(319.6F, 360.1F, 348.3F, 343.4F)
                    quadTo(377.0F, 326.7F, 417.4F, 326.7F)
                    quadTo(472.2F, 326.7F, 507.3F, 359.8F)
                    quadTo(542.4F, 392.9F, 542.4F, 444.3F)
                    quadTo(542.4F, 474.3F, 529.9F, 498.2F)
                    quadTo(517.4F, 522.2F, 496.5F, 535.6F)
                    quadTo(475.7F, 549.0F, 452.4F, 549.4F)
                    close()
                    // Outer edge of the ring, spanning x 587.3–851.8 and y 327.1–687.8. It starts
                    // at the rightmost point and rises to the top, which makes it
                    // counter-clockwise. Because it sits inside the frame's hole, its own winding
                    // alone decides the fill.
                    moveTo(851.8F, 507.2F)
                    quadTo(851.8F, 595.5F, 817.9F, 641.6F)
                    quadTo(784.1F, 687.8F, 719.8F, 687.8F)
                    quadTo(656.0F, 687.8F, 621.6F, 641.7F)
                    quadTo(587.3F, 595.6F, 587.3F, 507.7F)
                    quadTo(587.3F, 419.9F, 621.6F, 373.5F)
                    quadTo(656.0F, 327.1F, 719.8F, 327.1F)
                    quadTo(784.1F, 327.1F, 817.9F, 373.0F)
                    quadTo(851.8F, 418.9F, 851.8F, 507.2F)
                    close()
                    moveTo(672.8F, 507.7F)
                    quadTo(672.8F, 558.0F, 685.2F, 583.4F)
                    quadTo(697.5F, 608.8F, 719.8F, 608.8F)
                    quadTo(742.6F, 608.8F, 754.7F, 583.4F)
                    quadTo(766.8F, 558.0F, 766.8F, 507.7F)
                    quadTo(766.8F, 457.0F, 754.7F, 431.6F)
                    quadTo(742.6F, 406.2F, 719.8F, 406.2F)
                    quadTo(697.5F, 406.2F, 685.2F, 431.6F)
                    quadTo(672.8F, 457.0F, 672.8F, 507.7F)
                    close()
                }
            }
        }.build()

        // The builder result was assigned just above, so this returns the vector that was just
        // built. The next call takes the early return at the top instead.
        return _th30Demibold!!
    }

/**
 * Cache for the Medium vector, following the same null-until-built rule as the Demibold cache. It
 * is written only by the Medium getter.
 */
private var _th30Medium: ImageVector? = null

/**
 * Same build-once pattern as Demibold, but with its own cache and vector name, so the weights
 * never share or overwrite each other's instance.
 */
public val MiuixIcons.Glass.Medium.Th30: ImageVector
    get() {
        // The early return skips the builder on every access after the first.
        if (_th30Medium != null) return _th30Medium!!

        // The size and viewport match every other weight, so swapping weights changes only the
        // drawn shapes, not the layout footprint.
        _th30Medium = ImageVector.Builder(
            name = "Th30.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833F,
            viewportHeight = 1333.3833F
        ).apply {
            // This group has the same flip and offsets as the other weights. The Medium frame's
            // centre is (64.8 + 1078.0) / 2 = 571.4 horizontally and (100.3 + 1042.5) / 2 = 571.4
            // vertically, the same as Demibold. Weights therefore thicken or thin around a common
            // centre instead of shifting.
            group(
                scaleX = 1.0F,
                scaleY = -1.0F,
                translationX = 95.2417F,
                translationY = 1238.1417F,
                clipPathData = emptyList()
            ) {
                // The path keeps Demibold's contour order and directions (outer counter-clockwise,
                // holes clockwise), so the same NonZero cancellation cuts both holes.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The outer frame runs x 64.8–1078.0 and y 100.3–1042.5. Its straight runs
                    // stay at y 374.4–768.4 and x 338.9–803.9 in every weight, so only the corners
                    // and edge positions move.
                    moveTo(982.7F, 120.1F)
                    quadTo(1006.8F, 131.7F, 1026.7F, 151.6F)
                    quadTo(1046.7F, 171.6F, 1059.2F, 195.6F)
                    quadTo(1071.8F, 221.7F, 1074.9F, 257.3F)
                    quadTo(1078.0F, 292.9F, 1078.0F, 374.4F)
                    lineTo(1078.0F, 768.4F)
                    quadTo(1078.0F, 851.0F, 1074.9F, 886.6F)
                    quadTo(1071.8F, 922.1F, 1059.2F, 948.2F)
                    quadTo(1033.9F, 997.4F, 982.7F, 1023.7F)
                    quadTo(957.4F, 1036.3F, 921.8F, 1039.4F)
                    quadTo(886.2F, 1042.5F, 803.9F, 1042.5F)
                    lineTo(338.9F, 1042.5F)
                    quadTo(257.4F, 1042.5F, 221.4F, 1039.4F)
                    quadTo(185.5F, 1036.3F, 160.1F, 1023.7F)
                    quadTo(110.0F, 998.4F, 83.6F, 948.2F)
                    quadTo(71.1F, 922.1F, 68.0F, 886.6F)
                    quadTo(64.8F, 851.0F, 64.8F, 768.4F)
                    lineTo(64.8F, 374.4F)
                    quadTo(64.8F, 292.9F, 68.0F, 257.3F)
                    quadTo(71.1F, 221.7F, 83.6F, 195.6F)
                    quadTo(96.4F, 170.8F, 115.9F, 151.3F)
                    quadTo(135.3F, 131.7F, 160.1F, 120.1F)
                    quadTo(185.5F, 106.6F, 221.4F, 103.5F)
                    quadTo(257.4F, 100.3F, 338.9F, 100.3F)
                    lineTo(803.9F, 100.3F)
                    quadTo(886.2F, 100.3F, 921.8F, 103.5F)
                    quadTo(957.4F, 106.6F, 982.7F, 120.1F)
                    close()
                    // The Medium hole runs x 176.0–966.8 and y 211.5–800.3. That gives side and
                    // path-bottom bands of 111.2, and a path-top band of 242.2 (1042.5 − 800.3).
                    // The band is thinner than Demibold's 122.6.
                    moveTo(212.7F, 218.7F)
                    quadTo(192.1F, 230.1F, 183.2F, 248.9F)
                    quadTo(177.8F, 258.9F, 176.9F, 275.0F)
                    quadTo(176.0F, 291.1F, 176.0F, 325.4F)
                    lineTo(176.0F, 687.4F)
                    quadTo(176.0F, 721.5F, 177.4F, 737.7F)
                    quadTo(178.8F, 754.0F, 183.2F, 763.9F)
                    quadTo(192.9F, 783.5F, 212.4F, 793.1F)
                    quadTo(222.4F, 797.6F, 238.6F, 799.0F)
                    quadTo(254.9F, 800.3F, 288.9F, 800.3F)
                    lineTo(852.9F, 800.3F)
                    quadTo(888.0F, 800.3F, 903.7F, 799.5F)
                    quadTo(919.5F, 798.6F, 929.4F, 793.1F)
                    quadTo(948.3F, 784.2F, 959.6F, 763.6F)
                    quadTo(964.1F, 754.0F, 965.5F, 737.7F)
                    quadTo(966.8F, 721.5F, 966.8F, 687.4F)
                    lineTo(966.8F, 325.4F)
                    quadTo(966.8F, 291.1F, 966.0F, 275.0F)
                    quadTo(965.1F, 258.9F, 959.6F, 249.2F)
                    quadTo(949.0F, 229.4F, 929.1F, 218.7F)
                    quadTo(919.5F, 213.3F, 903.7F, 212.4F)
                    quadTo(888.0F, 211.5F, 852.9F, 211.5F)
                    lineTo(288.9F, 211.5F)
                    quadTo(254.9F, 211.5F, 238.6F, 212.9F)
                    quadTo(222.4F, 214.3F, 212.7F, 218.7F)
                    close()
                    // Figure contour, filled solid for the same reason as in Demibold. Its outline
                    // starts at (448.0, 548.7), and its coordinates shift by a few units against
                    // Demibold's to change the stroke weight.
                    moveTo(448.0F, 548.7F)
                    lineTo(513.7F, 605.5F)
                    quadTo(524.4F, 614.6F, 524.4F, 628.6F)
                    lineTo(524.4F, 660.2F)
                    quadTo(524.4F, 669.1F, 519.4F, 674.1F)
                    quadTo(514.3F, 679.2F, 505.4F, 679.2F)
                    lineTo(327.8F, 679.2F)
                    quadTo(318.9F, 679.2F, 313.8F, 674.1F)
                    quadTo(308.8F, 669.1F, 308.8F, 660.2F)
                    lineTo(308.8F, 623.8F)
                    quadTo(308.8F, 614.9F, 313.8F, 609.8F)
                    quadTo(318.9F, 604.7F, 327.8F, 604.7F)
                    lineTo(416.6F, 604.7F)
                    lineTo(353.4F, 544.8F)
                    quadTo(340.1F, 532.1F, 351.6F, 517.8F)
                    lineTo(372.8F, 490.4F)
                    quadTo(382.9F, 477.0F, 397.0F, 484.5F)
                    quadTo(406.0F, 488.5F, 417.2F, 488.3F)
                    quadTo(437.8F, 487.3F, 449.8F, 475.7F)
                    quadTo(461.7F, 464.2F, 461.7F, 443.5F)
                    quadTo(461.7F, 423.1F, 449.3F, 411.6F)
                    quadTo(436.8F, 400.0F, 416.2F, 400.0F)
                    quadTo(386.4F, 400.0F, 367.3F, 428.8F)
                    quadTo(361.9F, 437.4F, 355.7F, 438.9F)
                    quadTo(349.5F, 440.5F, 341.8F, 435.4F)
                    lineTo(311.2F, 414.5F)
                    quadTo(295.4F, 404.1F, 303.6F, 389.1F)
                    quadTo(320.6F, 361.1F, 349.0F, 344.4F)
                    quadTo(377.4F, 327.8F, 417.2F, 327.8F)
                    quadTo(471.3F, 327.8F, 505.7F, 360.3F)
                    quadTo(540.2F, 392.7F, 540.2F, 443.5F)
                    quadTo(540.2F, 473.5F, 527.4F, 497.3F)
                    quadTo(514.7F, 521.1F, 493.4F, 534.1F)
                    quadTo(472.1F, 547.1F, 447.7F, 546.9F)
                    close()
                    // The ring's outer edge runs x 588.8–849.0, and the contour is
                    // counter-clockwise in path coordinates.
                    moveTo(849.0F, 506.1F)
                    quadTo(849.0F, 593.4F, 815.7F, 639.1F)
                    quadTo(782.4F, 684.8F, 719.0F, 684.8F)
                    quadTo(656.4F, 684.8F, 622.6F, 639.3F)
                    quadTo(588.8F, 593.9F, 588.8F, 506.8F)
                    quadTo(588.8F, 419.7F, 622.6F, 373.9F)
                    quadTo(656.4F, 328.1F, 719.0F, 328.1F)
                    quadTo(782.4F, 328.1F, 815.7F, 373.4F)
                    quadTo(849.0F, 418.7F, 849.0F, 506.1F)
                    close()
                    // The inner edge runs x 670.0–768.5 and is clockwise, which leaves a wall of
                    // 81.2 on the left (670.0 − 588.8) and 80.5 on the right (849.0 − 768.5). Both
                    // are slightly thinner than Demibold's walls.
                    moveTo(670.0F, 506.8F)
                    quadTo(670.0F, 558.2F, 682.8F, 584.2F)
                    quadTo(695.6F, 610.3F, 719.0F, 610.3F)
                    quadTo(743.1F, 610.3F, 755.8F, 584.2F)
                    quadTo(768.5F, 558.2F, 768.5F, 506.8F)
                    quadTo(768.5F, 455.1F, 755.8F, 428.8F)
                    quadTo(743.1F, 402.6F, 719.0F, 402.6F)
                    quadTo(695.6F, 402.6F, 682.8F, 428.8F)
                    quadTo(670.0F, 455.1F, 670.0F, 506.8F)
                    close()
                }
            }
        }.build()

        // This returns the Medium instance that was just cached.
        return _th30Medium!!
    }

/**
 * Cache for the Normal vector, written only by the Normal getter.
 */
private var _th30Normal: ImageVector? = null

/**
 * Builds and caches the Normal weight on first access. Judged by the numbers, its strokes are
 * thinner than Regular's: the side band is 86.7 against 95.0.
 */
public val MiuixIcons.Glass.Normal.Th30: ImageVector
    get() {
        // On every access after the first, this returns the stored instance without rebuilding.
        if (_th30Normal != null) return _th30Normal!!

        // This uses the same 28 dp size and 1333.3833 viewport as every weight, about 47.62 units
        // per dp.
        _th30Normal = ImageVector.Builder(
            name = "Th30.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833F,
            viewportHeight = 1333.3833F
        ).apply {
            // The flip and offsets are identical to the other weights. The Normal frame's centre,
            // (77.1 + 1065.8) / 2 ≈ 571.45, still maps to about 666.7, so the icon stays centred.
            group(
                scaleX = 1.0F,
                scaleY = -1.0F,
                translationX = 95.2417F,
                translationY = 1238.1417F,
                clipPathData = emptyList()
            ) {
                // There is one black NonZero path, with contours in the same order and winding
                // directions as the other weights.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The outer frame runs x 77.1–1065.8 and y 112.6–1030.3, counter-clockwise.
                    moveTo(977.0F, 131.2F)
                    quadTo(999.4F, 141.9F, 1017.9F, 160.3F)
                    quadTo(1036.5F, 178.8F, 1048.2F, 201.4F)
                    quadTo(1059.9F, 225.7F, 1062.8F, 259.7F)
                    quadTo(1065.8F, 293.7F, 1065.8F, 374.4F)
                    lineTo(1065.8F, 768.4F)
                    quadTo(1065.8F, 850.2F, 1062.8F, 884.2F)
                    quadTo(1059.9F, 918.2F, 1048.2F, 942.5F)
                    quadTo(1024.9F, 988.4F, 977.0F, 1012.7F)
                    quadTo(953.7F, 1024.4F, 919.7F, 1027.3F)
                    quadTo(885.7F, 1030.3F, 803.9F, 1030.3F)
                    lineTo(338.9F, 1030.3F)
                    quadTo(258.1F, 1030.3F, 223.6F, 1027.3F)
                    quadTo(189.2F, 1024.4F, 165.9F, 1012.7F)
                    quadTo(119.0F, 989.4F, 94.7F, 942.5F)
                    quadTo(83.0F, 918.2F, 80.0F, 884.2F)
                    quadTo(77.1F, 850.2F, 77.1F, 768.4F)
                    lineTo(77.1F, 374.4F)
                    quadTo(77.1F, 293.7F, 80.0F, 259.7F)
                    quadTo(83.0F, 225.7F, 94.7F, 201.4F)
                    quadTo(106.4F, 177.9F, 124.4F, 159.9F)
                    quadTo(142.4F, 141.9F, 165.9F, 131.2F)
                    quadTo(189.2F, 118.5F, 223.6F, 115.5F)
                    quadTo(258.1F, 112.6F, 338.9F, 112.6F)
                    lineTo(803.9F, 112.6F)
                    quadTo(885.7F, 112.6F, 919.7F, 115.5F)
                    quadTo(953.7F, 118.5F, 977.0F, 131.2F)
                    close()
                    // The hole runs x 163.8–979.1 and y 199.3–812.6 and is clockwise. That gives
                    // bands of 86.7 on the sides and path-bottom (163.8 − 77.1) and 217.7 on the
                    // path-top (1030.3 − 812.6).
                    moveTo(207.0F, 207.8F)
                    quadTo(182.7F, 221.5F, 172.2F, 243.6F)
                    quadTo(166.0F, 255.2F, 164.9F, 271.7F)
                    quadTo(163.8F, 288.2F, 163.8F, 325.4F)
                    lineTo(163.8F, 687.4F)
                    quadTo(163.8F, 724.7F, 165.3F, 741.2F)
                    quadTo(166.9F, 757.7F, 172.2F, 769.2F)
                    quadTo(183.9F, 792.5F, 207.1F, 804.2F)
                    quadTo(218.7F, 809.5F, 235.2F, 811.0F)
                    quadTo(251.7F, 812.6F, 288.9F, 812.6F)
                    lineTo(852.9F, 812.6F)
                    quadTo(891.1F, 812.6F, 907.1F, 811.5F)
                    quadTo(923.2F, 810.3F, 934.7F, 804.2F)
                    quadTo(956.8F, 793.6F, 970.5F, 769.4F)
                    quadTo(976.0F, 757.8F, 977.5F, 741.3F)
                    quadTo(979.1F, 724.8F, 979.1F, 687.4F)
                    lineTo(979.1F, 325.4F)
                    quadTo(979.1F, 288.2F, 978.0F, 271.7F)
                    quadTo(976.8F, 255.2F, 970.7F, 243.5F)
                    quadTo(958.0F, 220.4F, 934.9F, 207.7F)
                    quadTo(923.2F, 201.5F, 907.1F, 200.4F)
                    quadTo(891.1F, 199.3F, 852.9F, 199.3F)
                    lineTo(288.9F, 199.3F)
                    quadTo(251.7F, 199.3F, 235.1F, 200.8F)
                    quadTo(218.5F, 202.4F, 207.0F, 207.8F)
                    close()
                    // The figure contour starts at (437.0, 543.8) and is drawn without an opposing
                    // contour, so it is filled solid.
                    moveTo(437.0F, 543.8F)
                    lineTo(514.3F, 614.8F)
                    quadTo(521.5F, 621.4F, 521.5F, 631.0F)
                    lineTo(521.5F, 661.4F)
                    quadTo(521.5F, 667.7F, 517.9F, 671.3F)
                    quadTo(514.3F, 674.9F, 508.0F, 674.9F)
                    lineTo(329.7F, 674.9F)
                    quadTo(323.4F, 674.9F, 319.8F, 671.3F)
                    quadTo(316.2F, 667.7F, 316.2F, 661.4F)
                    lineTo(316.2F, 627.7F)
                    quadTo(316.2F, 621.4F, 319.8F, 617.8F)
                    quadTo(323.4F, 614.2F, 329.7F, 614.2F)
                    lineTo(434.9F, 614.2F)
                    lineTo(358.4F, 538.5F)
                    quadTo(349.5F, 529.6F, 357.5F, 519.6F)
                    lineTo(377.2F, 493.6F)
                    quadTo(384.2F, 483.7F, 395.9F, 490.0F)
                    quadTo(406.9F, 495.2F, 420.5F, 495.2F)
                    quadTo(444.2F, 494.3F, 458.7F, 480.3F)
                    quadTo(473.1F, 466.4F, 473.1F, 442.6F)
                    quadTo(473.1F, 418.8F, 458.3F, 404.9F)
                    quadTo(443.5F, 391.0F, 419.7F, 391.0F)
                    quadTo(384.3F, 391.0F, 362.2F, 425.8F)
                    quadTo(358.7F, 432.1F, 354.1F, 433.0F)
                    quadTo(349.6F, 433.9F, 344.3F, 430.3F)
                    lineTo(315.7F, 410.6F)
                    quadTo(305.0F, 403.4F, 310.3F, 392.7F)
                    quadTo(326.9F, 364.8F, 354.6F, 348.4F)
                    quadTo(382.2F, 331.9F, 420.5F, 331.9F)
                    quadTo(472.3F, 331.9F, 504.9F, 362.7F)
                    quadTo(537.5F, 393.5F, 537.5F, 442.6F)
                    quadTo(537.5F, 473.3F, 523.7F, 496.8F)
                    quadTo(509.8F, 520.4F, 486.7F, 532.3F)
                    quadTo(463.6F, 544.2F, 437.2F, 541.9F)
                    close()
                    // The ring's outer edge runs x 594.3–841.5 and is counter-clockwise.
                    moveTo(841.5F, 505.5F)
                    quadTo(841.5F, 590.7F, 809.8F, 635.4F)
                    quadTo(778.1F, 680.0F, 717.9F, 680.0F)
                    quadTo(658.5F, 680.0F, 626.4F, 635.8F)
                    quadTo(594.3F, 591.6F, 594.3F, 506.4F)
                    quadTo(594.3F, 421.2F, 626.4F, 376.6F)
                    quadTo(658.5F, 331.9F, 717.9F, 331.9F)
                    quadTo(778.1F, 331.9F, 809.8F, 376.2F)
                    quadTo(841.5F, 420.4F, 841.5F, 505.5F)
                    close()
                    // The inner edge runs x 661.3–775.4 and is clockwise. The walls are 67.0 on
                    // the left and 60.8 on the path-top (680.0 − 619.2), thinner than Regular's
                    // 75.0 and 68.0.
                    moveTo(661.3F, 506.4F)
                    quadTo(661.3F, 562.2F, 676.0F, 590.7F)
                    quadTo(690.7F, 619.2F, 717.9F, 619.2F)
                    quadTo(746.0F, 619.2F, 760.7F, 590.6F)
                    quadTo(775.4F, 562.0F, 775.4F, 506.4F)
                    quadTo(775.4F, 450.8F, 760.7F, 421.7F)
                    quadTo(746.0F, 392.7F, 717.9F, 392.7F)
                    quadTo(690.7F, 392.7F, 676.0F, 421.7F)
                    quadTo(661.3F, 450.6F, 661.3F, 506.4F)
                    close()
                }
            }
        }.build()

        // This returns the Normal instance that was just cached.
        return _th30Normal!!
    }

/**
 * Cache for the Regular vector. Because the plain MiuixIcons.Glass.Th30 getter delegates to the
 * Regular getter, both getters read from and fill this one variable.
 */
private var _th30Regular: ImageVector? = null

/**
 * Builds and caches the Regular weight. Reads through the unweighted alias reach this getter too,
 * so whichever getter is read first triggers the single build, and both then return the same
 * object.
 */
public val MiuixIcons.Glass.Regular.Th30: ImageVector
    get() {
        // The early return serves every access after the first, whether it comes directly or
        // through the alias.
        if (_th30Regular != null) return _th30Regular!!

        // This uses the same size and viewport as the other weights, so the alias and this weight
        // lay out identically.
        _th30Regular = ImageVector.Builder(
            name = "Th30.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833F,
            viewportHeight = 1333.3833F
        ).apply {
            // The transform is the same as in every weight. The frame centre (72.9 + 1069.9) / 2 =
            // 571.4 maps to about 666.6 horizontally.
            group(
                scaleX = 1.0F,
                scaleY = -1.0F,
                translationX = 95.2417F,
                translationY = 1238.1417F,
                clipPathData = emptyList()
            ) {
                // The contour directions and NonZero fill work exactly as described for the other
                // weights.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The outer frame runs x 72.9–1069.9 and y 108.4–1034.4, counter-clockwise.
                    moveTo(978.9F, 127.4F)
                    quadTo(1001.9F, 138.4F, 1020.9F, 157.4F)
                    quadTo(1039.9F, 176.4F, 1051.9F, 199.4F)
                    quadTo(1063.9F, 224.4F, 1066.9F, 258.9F)
                    quadTo(1069.9F, 293.4F, 1069.9F, 374.4F)
                    lineTo(1069.9F, 768.4F)
                    quadTo(1069.9F, 850.4F, 1066.9F, 884.9F)
                    quadTo(1063.9F, 919.4F, 1051.9F, 944.4F)
                    quadTo(1027.9F, 991.4F, 978.9F, 1016.4F)
                    quadTo(954.9F, 1028.4F, 920.4F, 1031.4F)
                    quadTo(885.9F, 1034.4F, 803.9F, 1034.4F)
                    lineTo(338.9F, 1034.4F)
                    quadTo(257.9F, 1034.4F, 222.9F, 1031.4F)
                    quadTo(187.9F, 1028.4F, 163.9F, 1016.4F)
                    quadTo(115.9F, 992.4F, 90.9F, 944.4F)
                    quadTo(78.9F, 919.4F, 75.9F, 884.9F)
                    quadTo(72.9F, 850.4F, 72.9F, 768.4F)
                    lineTo(72.9F, 374.4F)
                    quadTo(72.9F, 293.4F, 75.9F, 258.9F)
                    quadTo(78.9F, 224.4F, 90.9F, 199.4F)
                    quadTo(102.9F, 175.4F, 121.4F, 156.9F)
                    quadTo(139.9F, 138.4F, 163.9F, 127.4F)
                    quadTo(187.9F, 114.4F, 222.9F, 111.4F)
                    quadTo(257.9F, 108.4F, 338.9F, 108.4F)
                    lineTo(803.9F, 108.4F)
                    quadTo(885.9F, 108.4F, 920.4F, 111.4F)
                    quadTo(954.9F, 114.4F, 978.9F, 127.4F)
                    close()
                    // The hole runs x 167.9–974.9 and y 203.4–808.4 and is clockwise. The bands
                    // are 95.0 on the sides and path-bottom and 226.0 on the path-top. This places
                    // Regular between Medium (111.2) and Normal (86.7).
                    moveTo(208.9F, 211.4F)
                    quadTo(185.9F, 224.4F, 175.9F, 245.4F)
                    quadTo(169.9F, 256.4F, 168.9F, 272.4F)
                    quadTo(167.9F, 288.4F, 167.9F, 325.4F)
                    lineTo(167.9F, 687.4F)
                    quadTo(167.9F, 724.4F, 169.4F, 740.4F)
                    quadTo(170.9F, 756.4F, 175.9F, 767.4F)
                    quadTo(186.9F, 789.4F, 208.9F, 800.4F)
                    quadTo(219.9F, 805.4F, 235.9F, 806.9F)
                    quadTo(251.9F, 808.4F, 288.9F, 808.4F)
                    lineTo(852.9F, 808.4F)
                    quadTo(890.9F, 808.4F, 906.4F, 807.4F)
                    quadTo(921.9F, 806.4F, 932.9F, 800.4F)
                    quadTo(953.9F, 790.4F, 966.9F, 767.4F)
                    quadTo(971.9F, 756.4F, 973.4F, 740.4F)
                    quadTo(974.9F, 724.4F, 974.9F, 687.4F)
                    lineTo(974.9F, 325.4F)
                    quadTo(974.9F, 288.4F, 973.9F, 272.4F)
                    quadTo(972.9F, 256.4F, 966.9F, 245.4F)
                    quadTo(954.9F, 223.4F, 932.9F, 211.4F)
                    quadTo(921.9F, 205.4F, 906.4F, 204.4F)
                    quadTo(890.9F, 203.4F, 852.9F, 203.4F)
                    lineTo(288.9F, 203.4F)
                    quadTo(251.9F, 203.4F, 235.9F, 204.9F)
                    quadTo(219.9F, 206.4F, 208.9F, 211.4F)
                    close()
                    // The figure contour starts at (440.9, 545.4) and is filled solid inside the
                    // frame's hole.
                    moveTo(440.9F, 545.4F)
                    lineTo(512.9F, 608.4F)
                    quadTo(520.9F, 615.4F, 520.9F, 626.4F)
                    lineTo(520.9F, 660.4F)
                    quadTo(520.9F, 667.4F, 516.9F, 671.4F)
                    quadTo(512.9F, 675.4F, 505.9F, 675.4F)
                    lineTo(325.9F, 675.4F)
                    quadTo(318.9F, 675.4F, 314.9F, 671.4F)
                    quadTo(310.9F, 667.4F, 310.9F, 660.4F)
                    lineTo(310.9F, 622.4F)
                    quadTo(310.9F, 615.4F, 314.9F, 611.4F)
                    quadTo(318.9F, 607.4F, 325.9F, 607.4F)
                    lineTo(423.9F, 607.4F)
                    lineTo(353.9F, 540.4F)
                    quadTo(343.9F, 530.4F, 352.9F, 519.4F)
                    lineTo(374.9F, 490.4F)
                    quadTo(382.9F, 479.4F, 395.9F, 486.4F)
                    quadTo(404.9F, 490.4F, 416.9F, 490.4F)
                    quadTo(438.9F, 489.4F, 451.9F, 476.9F)
                    quadTo(464.9F, 464.4F, 464.9F, 442.4F)
                    quadTo(464.9F, 420.4F, 451.4F, 407.9F)
                    quadTo(437.9F, 395.4F, 415.9F, 395.4F)
                    quadTo(383.9F, 395.4F, 362.9F, 427.4F)
                    quadTo(358.9F, 434.4F, 353.9F, 435.4F)
                    quadTo(348.9F, 436.4F, 342.9F, 432.4F)
                    lineTo(310.9F, 410.4F)
                    quadTo(298.9F, 402.4F, 304.9F, 390.4F)
                    quadTo(321.9F, 362.4F, 349.9F, 345.9F)
                    quadTo(377.9F, 329.4F, 416.9F, 329.4F)
                    quadTo(469.9F, 329.4F, 503.4F, 360.9F)
                    quadTo(536.9F, 392.4F, 536.9F, 442.4F)
                    quadTo(536.9F, 472.4F, 523.9F, 495.9F)
                    quadTo(510.9F, 519.4F, 488.9F, 531.9F)
                    quadTo(466.9F, 544.4F, 440.9F, 543.4F)
                    close()
                    // The ring's outer edge runs x 590.9–844.9 and is counter-clockwise.
                    moveTo(844.9F, 504.4F)
                    quadTo(844.9F, 590.4F, 812.4F, 635.4F)
                    quadTo(779.9F, 680.4F, 717.9F, 680.4F)
                    quadTo(656.9F, 680.4F, 623.9F, 635.9F)
                    quadTo(590.9F, 591.4F, 590.9F, 505.4F)
                    quadTo(590.9F, 419.4F, 623.9F, 374.4F)
                    quadTo(656.9F, 329.4F, 717.9F, 329.4F)
                    quadTo(779.9F, 329.4F, 812.4F, 373.9F)
                    quadTo(844.9F, 418.4F, 844.9F, 504.4F)
                    close()
                    // The inner edge runs x 665.9–770.9 and is clockwise, which leaves walls of
                    // 75.0 on the left and 74.0 on the right.
                    moveTo(665.9F, 505.4F)
                    quadTo(665.9F, 558.4F, 679.4F, 585.4F)
                    quadTo(692.9F, 612.4F, 717.9F, 612.4F)
                    quadTo(743.9F, 612.4F, 757.4F, 585.4F)
                    quadTo(770.9F, 558.4F, 770.9F, 505.4F)
                    quadTo(770.9F, 452.4F, 757.4F, 424.9F)
                    quadTo(743.9F, 397.4F, 717.9F, 397.4F)
                    quadTo(692.9F, 397.4F, 679.4F, 424.9F)
                    quadTo(665.9F, 452.4F, 665.9F, 505.4F)
                    close()
                }
            }
        }.build()

        // This returns the Regular instance, which is also what the alias returns.
        return _th30Regular!!
    }

/**
 * Cache for the Light vector, written only by the Light getter.
 */
private var _th30Light: ImageVector? = null

/**
 * Builds and caches the Light weight. Its strokes are the thinnest of the five: the frame's side
 * band is 68.3, against 122.6 for Demibold.
 */
public val MiuixIcons.Glass.Light.Th30: ImageVector
    get() {
        // On every access after the first, this returns the stored instance.
        if (_th30Light != null) return _th30Light!!

        // This uses the same size and viewport as the other weights, so at the default size the
        // 68.3-unit band is about 1.4 dp (68.3 / 47.62).
        _th30Light = ImageVector.Builder(
            name = "Th30.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833F,
            viewportHeight = 1333.3833F
        ).apply {
            // The flip and offsets are unchanged. The Light frame's centre, (86.3 + 1056.6) / 2 ≈
            // 571.45 and (121.8 + 1021.1) / 2 ≈ 571.45, lands at the viewport centre like the
            // other weights.
            group(
                scaleX = 1.0F,
                scaleY = -1.0F,
                translationX = 95.2417F,
                translationY = 1238.1417F,
                clipPathData = emptyList()
            ) {
                // There is one black NonZero path, with the same contour order and winding
                // directions as the heavier weights.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The outer frame runs x 86.3–1056.6 and y 121.8–1021.1, counter-clockwise.
                    moveTo(972.7F, 139.4F)
                    quadTo(993.9F, 149.5F, 1011.4F, 166.8F)
                    quadTo(1028.8F, 184.0F, 1039.9F, 205.7F)
                    quadTo(1051.0F, 228.4F, 1053.8F, 261.4F)
                    quadTo(1056.6F, 294.3F, 1056.6F, 374.4F)
                    lineTo(1056.6F, 768.4F)
                    quadTo(1056.6F, 849.5F, 1053.8F, 882.5F)
                    quadTo(1051.0F, 915.4F, 1039.9F, 938.2F)
                    quadTo(1018.2F, 981.7F, 972.7F, 1004.4F)
                    quadTo(950.9F, 1015.5F, 918.0F, 1018.3F)
                    quadTo(885.0F, 1021.1F, 803.9F, 1021.1F)
                    lineTo(338.9F, 1021.1F)
                    quadTo(258.4F, 1021.1F, 225.2F, 1018.3F)
                    quadTo(191.9F, 1015.5F, 170.2F, 1004.4F)
                    quadTo(125.7F, 982.7F, 102.9F, 938.2F)
                    quadTo(91.8F, 915.4F, 89.0F, 882.5F)
                    quadTo(86.3F, 849.5F, 86.3F, 768.4F)
                    lineTo(86.3F, 374.4F)
                    quadTo(86.3F, 294.3F, 89.0F, 261.4F)
                    quadTo(91.8F, 228.4F, 102.9F, 205.7F)
                    quadTo(114.0F, 183.4F, 131.0F, 166.5F)
                    quadTo(147.9F, 149.5F, 170.2F, 139.4F)
                    quadTo(191.9F, 127.3F, 225.2F, 124.5F)
                    quadTo(258.4F, 121.8F, 338.9F, 121.8F)
                    lineTo(803.9F, 121.8F)
                    quadTo(885.0F, 121.8F, 918.0F, 124.5F)
                    quadTo(950.9F, 127.3F, 972.7F, 139.4F)
                    close()
                    // The hole runs x 154.6–988.3 and y 190.1–821.8 and is clockwise. The bands
                    // are 68.3 on the sides and path-bottom and 199.3 on the path-top (1021.1 −
                    // 821.8).
                    moveTo(202.7F, 199.9F)
                    quadTo(175.7F, 215.1F, 163.9F, 239.7F)
                    quadTo(157.5F, 252.4F, 156.0F, 270.0F)
                    quadTo(154.6F, 287.5F, 154.6F, 325.4F)
                    lineTo(154.6F, 687.4F)
                    quadTo(154.6F, 725.3F, 156.3F, 742.9F)
                    quadTo(158.0F, 760.4F, 163.9F, 773.2F)
                    quadTo(177.2F, 799.2F, 203.2F, 812.4F)
                    quadTo(215.9F, 818.3F, 233.5F, 820.0F)
                    quadTo(251.0F, 821.8F, 288.9F, 821.8F)
                    lineTo(852.9F, 821.8F)
                    quadTo(891.4F, 821.8F, 908.7F, 820.3F)
                    quadTo(925.9F, 818.9F, 938.7F, 812.4F)
                    quadTo(963.3F, 800.7F, 978.5F, 773.7F)
                    quadTo(984.8F, 760.9F, 986.5F, 743.3F)
                    quadTo(988.3F, 725.8F, 988.3F, 687.4F)
                    lineTo(988.3F, 325.4F)
                    quadTo(988.3F, 287.5F, 986.8F, 270.0F)
                    quadTo(985.4F, 252.4F, 978.9F, 239.2F)
                    quadTo(964.7F, 213.7F, 939.2F, 199.4F)
                    quadTo(925.9F, 193.0F, 908.7F, 191.5F)
                    quadTo(891.4F, 190.1F, 852.9F, 190.1F)
                    lineTo(288.9F, 190.1F)
                    quadTo(251.0F, 190.1F, 233.3F, 191.8F)
                    quadTo(215.5F, 193.5F, 202.7F, 199.9F)
                    close()
                    // The figure contour starts at (428.5, 540.1) and has no opposing contour, so
                    // it is filled solid.
                    moveTo(428.5F, 540.1F)
                    lineTo(517.4F, 628.9F)
                    quadTo(522.7F, 634.5F, 522.7F, 641.1F)
                    lineTo(522.7F, 663.5F)
                    quadTo(522.7F, 668.3F, 520.0F, 671.0F)
                    quadTo(517.4F, 673.7F, 512.6F, 673.7F)
                    lineTo(337.9F, 673.7F)
                    quadTo(333.2F, 673.7F, 330.5F, 671.0F)
                    quadTo(327.8F, 668.3F, 327.8F, 663.5F)
                    lineTo(327.8F, 639.3F)
                    quadTo(327.8F, 634.5F, 330.5F, 631.9F)
                    quadTo(333.2F, 629.2F, 337.9F, 629.2F)
                    lineTo(459.0F, 629.2F)
                    lineTo(368.2F, 534.2F)
                    quadTo(361.7F, 527.8F, 367.6F, 519.9F)
                    lineTo(382.0F, 500.7F)
                    quadTo(386.9F, 493.2F, 395.9F, 498.0F)
                    quadTo(411.2F, 505.5F, 428.5F, 505.5F)
                    quadTo(455.8F, 505.0F, 473.5F, 487.8F)
                    quadTo(491.2F, 470.7F, 491.2F, 442.9F)
                    quadTo(491.2F, 415.1F, 473.4F, 398.2F)
                    quadTo(455.7F, 381.2F, 427.9F, 381.2F)
                    quadTo(385.3F, 381.2F, 360.7F, 422.1F)
                    quadTo(358.0F, 426.9F, 354.6F, 427.7F)
                    quadTo(351.2F, 428.4F, 347.4F, 425.8F)
                    lineTo(326.0F, 410.9F)
                    quadTo(318.5F, 405.5F, 322.3F, 397.5F)
                    quadTo(337.9F, 370.0F, 364.8F, 353.7F)
                    quadTo(391.7F, 337.4F, 428.5F, 337.4F)
                    quadTo(477.5F, 337.4F, 508.1F, 366.7F)
                    quadTo(538.7F, 396.0F, 538.7F, 442.9F)
                    quadTo(538.7F, 475.1F, 523.0F, 498.8F)
                    quadTo(507.4F, 522.5F, 481.8F, 533.0F)
                    quadTo(456.3F, 543.5F, 428.9F, 538.5F)
                    close()
                    // The ring's outer edge runs x 601.6–833.8 and is counter-clockwise.
                    moveTo(833.8F, 508.0F)
                    quadTo(833.8F, 591.3F, 804.0F, 635.2F)
                    quadTo(774.2F, 679.1F, 717.9F, 679.1F)
                    quadTo(661.8F, 679.1F, 631.7F, 635.5F)
                    quadTo(601.6F, 591.9F, 601.6F, 508.5F)
                    quadTo(601.6F, 425.2F, 631.7F, 381.3F)
                    quadTo(661.8F, 337.4F, 717.9F, 337.4F)
                    quadTo(774.2F, 337.4F, 804.0F, 381.0F)
                    quadTo(833.8F, 424.7F, 833.8F, 508.0F)
                    close()
                    // The inner edge runs x 651.3–785.2 and is clockwise. The walls are 49.7 on
                    // the left and 44.9 on the path-top (679.1 − 634.2), the thinnest ring of the
                    // five weights.
                    moveTo(651.3F, 508.5F)
                    quadTo(651.3F, 570.4F, 668.5F, 602.3F)
                    quadTo(685.8F, 634.2F, 717.9F, 634.2F)
                    quadTo(750.6F, 634.2F, 767.9F, 602.1F)
                    quadTo(785.2F, 570.0F, 785.2F, 508.5F)
                    quadTo(785.2F, 447.1F, 767.9F, 414.7F)
                    quadTo(750.6F, 382.3F, 717.9F, 382.3F)
                    quadTo(685.8F, 382.3F, 668.5F, 414.5F)
                    quadTo(651.3F, 446.7F, 651.3F, 508.5F)
                    close()
                }
            }
        }.build()

        // This returns the Light instance that was just cached.
        return _th30Light!!
    }
