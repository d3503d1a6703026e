/*
 * Builds the Merge glyph of the Glass icon set in five stroke weights (Light, Normal, Regular,
 * Medium, Demibold), each as a Compose ImageVector. Each weight's getter builds its vector on
 * first access, stores it in a private nullable top-level variable, and returns that stored
 * instance on later reads. The unweighted Glass.Merge forwards to the Regular weight. Every weight
 * uses the same 28dp default size, the same 1333.3833-unit square viewport and the same flipping
 * group transform. Only the path coordinates change between weights. Each path has two closed
 * subpaths filled opaque black.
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

/**
 * Holds no vector or cache of its own. It reads MiuixIcons.Glass.Regular.Merge, so it returns the
 * same instance stored in _mergeRegular and triggers the Regular build if that has not run yet.
 */
public val MiuixIcons.Glass.Merge: ImageVector
    get() = MiuixIcons.Glass.Regular.Merge

/**
 * Light weight. Its strokes are about 58 to 59 viewport units thick. At the 28dp default size that
 * is about 58.3 / 47.62 ≈ 1.2dp.
 */
public val MiuixIcons.Glass.Light.Merge: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin will not smart-cast it after the
        // null check. That is why the non-null assertion is used here and again on return. Once
        // the vector has been built, this early return skips the builder entirely.
        if (_mergeLight != null) return _mergeLight!!
        // Viewport and default size together fix the scale: 1333.3833 units over 28dp is about
        // 47.62 units per dp. The name string is passed to the builder with the weight as its
        // suffix, and it is unique to each weight in this set.
        _mergeLight = ImageVector.Builder(
            name = "Merge.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The path is drawn y-up and mapped with scale before translation: x' = x + 95.2417
            // and y' = 1238.1417 − y. The path's y extent, 206.8 to 936.1, has its midpoint at
            // 571.45, which maps to 666.69, the viewport's centre. The x extent, about 79.8 to
            // 1063.6, has its midpoint near 571.7, which shifts to about 666.9. So the glyph sits
            // centred.
            group(scaleX = 1f, scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                // Solid opaque black with the nonzero rule. Each subpath is a single closed
                // outline that does not wind over itself, so every enclosed area is filled.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, pathFillType = PathFillType.NonZero) {
                    // The first subpath starts on the lower arm of the right-pointing head. It
                    // runs up to the tip near x 1063, back down the upper arm, and then into the
                    // shaft.
                    moveTo(840.7f, 341.4f)
                    lineTo(1050.9f, 552.1f)
                    quadTo(1063.6f, 564.9f, 1063.1f, 575.3f)
                    quadTo(1062.5f, 585.7f, 1049.2f, 598.4f)
                    lineTo(836.2f, 811.4f)
                    quadTo(831.0f, 817.1f, 823.5f, 817.7f)
                    quadTo(816.1f, 818.2f, 809.8f, 811.9f)
                    lineTo(794.4f, 796.1f)
                    quadTo(788.0f, 789.7f, 788.5f, 783.3f)
                    quadTo(789.1f, 776.9f, 794.4f, 770.5f)
                    // The inner corner where the head meets the shaft's upper edge, at y 604.1.
                    // From here the edge runs left to x 797.9 before it starts curving.
                    lineTo(959.9f, 604.1f)
                    lineTo(797.9f, 604.1f)
                    // These quads bend the shaft's upper edge up and to the left. The shaft
                    // becomes the upper arm, which levels off at y 936.1 (near the top of the icon
                    // once flipped).
                    quadTo(733.4f, 604.1f, 707.8f, 605.3f)
                    quadTo(682.2f, 606.5f, 662.9f, 612.5f)
                    quadTo(623.8f, 624.9f, 596.9f, 646.8f)
                    quadTo(581.0f, 659.2f, 563.3f, 680.1f)
                    quadTo(545.6f, 701.0f, 510.2f, 750.4f)
                    lineTo(495.2f, 771.4f)
                    quadTo(460.6f, 819.0f, 441.6f, 842.3f)
                    quadTo(422.5f, 865.7f, 400.9f, 881.8f)
                    quadTo(358.8f, 912.9f, 316.3f, 924.5f)
                    quadTo(290.2f, 932.5f, 260.8f, 934.3f)
                    quadTo(231.4f, 936.1f, 170.9f, 936.1f)
                    // Left end of the upper arm. The quads round both corners of a flat end at x
                    // 79.8. The edges are at y 936.1 and 877.8, which gives this arm a thickness
                    // of 58.3 units.
                    lineTo(101.2f, 936.1f)
                    quadTo(91.5f, 936.1f, 85.6f, 931.9f)
                    quadTo(79.8f, 927.7f, 79.8f, 918.5f)
                    lineTo(79.8f, 895.9f)
                    quadTo(79.8f, 885.7f, 85.4f, 881.7f)
                    quadTo(91.0f, 877.8f, 101.2f, 877.8f)
                    // The arm's lower edge returns along y 877.8 and follows the same S-curve back
                    // down. It stays roughly parallel to the upper edge, so the stroke keeps an
                    // even width through the bend.
                    lineTo(163.9f, 877.8f)
                    quadTo(224.3f, 877.8f, 251.4f, 876.3f)
                    quadTo(278.5f, 874.8f, 298.4f, 869.3f)
                    quadTo(333.8f, 858.9f, 364.9f, 835.1f)
                    quadTo(381.2f, 823.2f, 396.1f, 804.8f)
                    quadTo(411.1f, 786.3f, 451.5f, 731.4f)
                    lineTo(466.5f, 710.4f)
                    quadTo(505.1f, 658.9f, 522.9f, 637.0f)
                    quadTo(540.8f, 615.2f, 560.9f, 600.1f)
                    quadTo(599.0f, 571.0f, 645.9f, 556.3f)
                    quadTo(671.5f, 548.3f, 700.9f, 546.5f)
                    quadTo(730.3f, 544.8f, 790.9f, 544.8f)
                    // The shaft's lower edge is at y 544.8. With the upper edge at 604.1, the
                    // shaft is 59.3 units thick, about one unit more than the arm.
                    lineTo(960.9f, 544.8f)
                    // Diagonal inner edge of the head's lower arm. The quads that follow round its
                    // end and close back on the starting point.
                    lineTo(796.5f, 380.4f)
                    quadTo(790.1f, 374.0f, 789.3f, 367.0f)
                    quadTo(788.5f, 360.1f, 795.0f, 353.2f)
                    lineTo(809.1f, 338.7f)
                    quadTo(817.8f, 330.1f, 825.3f, 331.5f)
                    quadTo(832.8f, 332.9f, 840.7f, 341.4f)
                    close()
                    // The second, separate subpath is the lower branch. It starts near the
                    // lower-left and rises toward the shaft, but it is not joined to the first
                    // subpath.
                    moveTo(315.9f, 218.3f)
                    quadTo(361.8f, 232.4f, 400.9f, 261.1f)
                    quadTo(418.5f, 274.2f, 433.0f, 291.2f)
                    quadTo(447.5f, 308.2f, 475.9f, 346.1f)
                    quadTo(482.3f, 356.0f, 495.2f, 372.4f)
                    // Upper end of the lower branch. Its highest point is about y 510.5 at x 528.
                    // There, the first subpath's lower edge passes about y 637 near x 523, so the
                    // branch stops well short of the shaft.
                    lineTo(567.6f, 469.2f)
                    quadTo(572.4f, 475.7f, 571.1f, 483.6f)
                    quadTo(569.8f, 491.5f, 561.8f, 495.9f)
                    lineTo(543.5f, 507.3f)
                    quadTo(535.0f, 512.7f, 528.3f, 510.5f)
                    quadTo(521.6f, 508.3f, 516.3f, 500.9f)
                    lineTo(451.5f, 411.4f)
                    quadTo(414.4f, 361.3f, 397.8f, 341.0f)
                    quadTo(381.2f, 320.7f, 364.9f, 307.8f)
                    quadTo(338.0f, 286.9f, 298.9f, 274.5f)
                    quadTo(279.5f, 268.5f, 254.1f, 267.3f)
                    quadTo(228.8f, 266.1f, 163.9f, 266.1f)
                    // Left end of the lower branch. The edges are at y 266.1 and 206.8, which
                    // gives it a thickness of 59.3 units, matching the shaft. The end is flat at x
                    // 79.8 with rounded corners.
                    lineTo(99.5f, 266.1f)
                    quadTo(89.9f, 266.1f, 84.8f, 261.0f)
                    quadTo(79.8f, 256.0f, 79.8f, 246.9f)
                    lineTo(79.8f, 226.5f)
                    quadTo(79.8f, 216.3f, 85.1f, 211.5f)
                    quadTo(90.4f, 206.8f, 100.6f, 206.8f)
                    lineTo(170.9f, 206.8f)
                    quadTo(231.4f, 206.8f, 260.8f, 208.5f)
                    quadTo(290.2f, 210.3f, 315.9f, 218.3f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored. Every later read of this property gets that same
        // object.
        return _mergeLight!!
    }

/**
 * Normal weight. Same structure as Light with heavier coordinates: the upper arm spans y 868.6 to
 * 945.3 (76.7 units) and the shaft spans y 535.6 to 613.3 (77.7 units).
 */
public val MiuixIcons.Glass.Normal.Merge: ImageVector
    get() {
        // Same build-once check as the other weights, here against _mergeNormal.
        if (_mergeNormal != null) return _mergeNormal!!
        _mergeNormal = ImageVector.Builder(
            name = "Merge.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The transform is unchanged across weights. The y extent, 197.6 to 945.3, still has
            // its midpoint at 571.45, so the thicker glyph grows outward around the same centre at
            // 666.69.
            group(scaleX = 1f, scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, pathFillType = PathFillType.NonZero) {
                    // The head's tip moves out to about x 1068 and its inner corner to x 933.4.
                    // The thicker stroke therefore keeps a proportionally shaped head.
                    moveTo(849.4f, 341.4f)
                    lineTo(1051.9f, 544.8f)
                    quadTo(1069.0f, 561.8f, 1068.1f, 575.7f)
                    quadTo(1067.3f, 589.6f, 1049.3f, 606.7f)
                    lineTo(841.8f, 814.2f)
                    quadTo(835.4f, 820.8f, 825.5f, 821.6f)
                    quadTo(815.6f, 822.5f, 807.4f, 814.3f)
                    lineTo(787.5f, 794.3f)
                    quadTo(778.6f, 785.4f, 779.5f, 776.8f)
                    quadTo(780.4f, 768.3f, 787.5f, 760.2f)
                    lineTo(933.4f, 613.3f)
                    lineTo(793.4f, 613.3f)
                    quadTo(729.3f, 613.3f, 704.4f, 614.3f)
                    quadTo(679.6f, 615.4f, 661.2f, 621.4f)
                    quadTo(624.2f, 632.8f, 597.9f, 654.1f)
                    quadTo(582.6f, 666.2f, 565.4f, 686.5f)
                    quadTo(548.2f, 706.8f, 513.1f, 755.9f)
                    lineTo(498.1f, 776.9f)
                    quadTo(463.2f, 824.8f, 443.9f, 848.6f)
                    quadTo(424.5f, 872.4f, 401.9f, 889.1f)
                    quadTo(359.2f, 920.8f, 314.3f, 933.4f)
                    quadTo(287.6f, 941.4f, 257.4f, 943.3f)
                    quadTo(227.3f, 945.3f, 166.4f, 945.3f)
                    // The left end moves out to x 74.7, about 5 units further than Light. This
                    // extends the arm by the added width rather than shifting the whole glyph.
                    lineTo(104.1f, 945.3f)
                    quadTo(90.8f, 945.3f, 82.7f, 939.8f)
                    quadTo(74.7f, 934.4f, 74.7f, 921.9f)
                    lineTo(74.7f, 892.8f)
                    quadTo(74.7f, 878.6f, 82.3f, 873.6f)
                    quadTo(89.9f, 868.6f, 104.1f, 868.6f)
                    lineTo(159.4f, 868.6f)
                    quadTo(219.6f, 868.6f, 245.9f, 867.1f)
                    quadTo(272.3f, 865.6f, 291.5f, 860.5f)
                    quadTo(326.0f, 850.3f, 354.9f, 827.8f)
                    quadTo(370.3f, 816.5f, 385.0f, 798.3f)
                    quadTo(399.6f, 780.2f, 439.8f, 725.9f)
                    lineTo(454.8f, 704.9f)
                    quadTo(493.6f, 653.1f, 511.9f, 630.8f)
                    quadTo(530.2f, 608.5f, 550.9f, 592.8f)
                    quadTo(589.6f, 563.0f, 638.7f, 547.5f)
                    quadTo(665.3f, 539.5f, 695.4f, 537.5f)
                    quadTo(725.6f, 535.6f, 786.4f, 535.6f)
                    lineTo(934.4f, 535.6f)
                    lineTo(790.3f, 391.4f)
                    quadTo(781.4f, 382.5f, 780.4f, 373.2f)
                    quadTo(779.5f, 363.8f, 788.4f, 354.7f)
                    lineTo(805.9f, 337.1f)
                    quadTo(818.2f, 325.5f, 828.4f, 327.7f)
                    quadTo(838.7f, 329.8f, 849.4f, 341.4f)
                    close()
                    // The lower branch now spans y 197.6 to 275.3 at its left end, which is 77.7
                    // units thick, the same as the shaft.
                    moveTo(314.2f, 209.5f)
                    quadTo(362.2f, 224.2f, 401.9f, 253.8f)
                    quadTo(420.5f, 267.5f, 435.0f, 284.5f)
                    quadTo(449.5f, 301.5f, 479.7f, 341.5f)
                    quadTo(485.8f, 350.8f, 498.1f, 366.9f)
                    lineTo(567.5f, 459.7f)
                    quadTo(573.8f, 468.6f, 572.0f, 479.0f)
                    quadTo(570.2f, 489.4f, 559.4f, 495.6f)
                    lineTo(537.3f, 509.5f)
                    quadTo(525.6f, 516.6f, 516.7f, 513.5f)
                    quadTo(507.7f, 510.5f, 500.6f, 500.6f)
                    lineTo(439.8f, 416.9f)
                    quadTo(402.0f, 366.2f, 386.2f, 346.8f)
                    quadTo(370.3f, 327.4f, 354.9f, 315.1f)
                    quadTo(328.6f, 294.8f, 291.7f, 283.4f)
                    quadTo(273.3f, 277.4f, 248.5f, 276.3f)
                    quadTo(223.7f, 275.3f, 159.4f, 275.3f)
                    lineTo(101.5f, 275.3f)
                    quadTo(88.2f, 275.3f, 81.4f, 268.5f)
                    quadTo(74.7f, 261.8f, 74.7f, 249.3f)
                    lineTo(74.7f, 224.4f)
                    quadTo(74.7f, 210.2f, 81.9f, 203.9f)
                    quadTo(89.0f, 197.6f, 103.2f, 197.6f)
                    lineTo(166.4f, 197.6f)
                    quadTo(227.3f, 197.6f, 257.4f, 199.5f)
                    quadTo(287.6f, 201.5f, 314.2f, 209.5f)
                    close()
                }
            }
        }.build()
        return _mergeNormal!!
    }

/**
 * Regular weight, also reached through the unweighted Glass.Merge. The arm spans y 864.4 to 949.4
 * (85 units) and the shaft spans y 531.4 to 617.4 (86 units), about 1.8dp at 28dp.
 */
public val MiuixIcons.Glass.Regular.Merge: ImageVector
    get() {
        // Both this getter and the unweighted one end up here, so they share the single instance
        // in _mergeRegular.
        if (_mergeRegular != null) return _mergeRegular!!
        _mergeRegular = ImageVector.Builder(
            name = "Merge.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The y extent, 193.4 to 949.4, has its midpoint at 571.4, so the flip keeps the glyph
            // centred as in the lighter weights.
            group(scaleX = 1f, scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, pathFillType = PathFillType.NonZero) {
                    moveTo(853.4f, 341.4f)
                    lineTo(1052.4f, 541.4f)
                    quadTo(1071.4f, 560.4f, 1070.4f, 575.9f)
                    quadTo(1069.4f, 591.4f, 1049.4f, 610.4f)
                    lineTo(844.4f, 815.4f)
                    quadTo(837.4f, 822.4f, 826.4f, 823.4f)
                    quadTo(815.4f, 824.4f, 806.4f, 815.4f)
                    lineTo(784.4f, 793.4f)
                    quadTo(774.4f, 783.4f, 775.4f, 773.9f)
                    quadTo(776.4f, 764.4f, 784.4f, 755.4f)
                    // Inner corner of the head at x 921.4. It moves left as the stroke thickens:
                    // 959.9 in Light, 933.4 in Normal.
                    lineTo(921.4f, 617.4f)
                    lineTo(791.4f, 617.4f)
                    quadTo(727.4f, 617.4f, 702.9f, 618.4f)
                    quadTo(678.4f, 619.4f, 660.4f, 625.4f)
                    quadTo(624.4f, 636.4f, 598.4f, 657.4f)
                    quadTo(583.4f, 669.4f, 566.4f, 689.4f)
                    quadTo(549.4f, 709.4f, 514.4f, 758.4f)
                    lineTo(499.4f, 779.4f)
                    quadTo(464.4f, 827.4f, 444.9f, 851.4f)
                    quadTo(425.4f, 875.4f, 402.4f, 892.4f)
                    quadTo(359.4f, 924.4f, 313.4f, 937.4f)
                    quadTo(286.4f, 945.4f, 255.9f, 947.4f)
                    quadTo(225.4f, 949.4f, 164.4f, 949.4f)
                    lineTo(105.4f, 949.4f)
                    quadTo(90.4f, 949.4f, 81.4f, 943.4f)
                    quadTo(72.4f, 937.4f, 72.4f, 923.4f)
                    lineTo(72.4f, 891.4f)
                    quadTo(72.4f, 875.4f, 80.9f, 869.9f)
                    quadTo(89.4f, 864.4f, 105.4f, 864.4f)
                    lineTo(157.4f, 864.4f)
                    quadTo(217.4f, 864.4f, 243.4f, 862.9f)
                    quadTo(269.4f, 861.4f, 288.4f, 856.4f)
                    quadTo(322.4f, 846.4f, 350.4f, 824.4f)
                    quadTo(365.4f, 813.4f, 379.9f, 795.4f)
                    quadTo(394.4f, 777.4f, 434.4f, 723.4f)
                    lineTo(449.4f, 702.4f)
                    quadTo(488.4f, 650.4f, 506.9f, 627.9f)
                    quadTo(525.4f, 605.4f, 546.4f, 589.4f)
                    quadTo(585.4f, 559.4f, 635.4f, 543.4f)
                    quadTo(662.4f, 535.4f, 692.9f, 533.4f)
                    quadTo(723.4f, 531.4f, 784.4f, 531.4f)
                    lineTo(922.4f, 531.4f)
                    lineTo(787.4f, 396.4f)
                    quadTo(777.4f, 386.4f, 776.4f, 375.9f)
                    quadTo(775.4f, 365.4f, 785.4f, 355.4f)
                    lineTo(804.4f, 336.4f)
                    quadTo(818.4f, 323.4f, 829.9f, 325.9f)
                    quadTo(841.4f, 328.4f, 853.4f, 341.4f)
                    close()
                    // Lower branch. It is 279.4 − 193.4 = 86 units thick at its left end and tops
                    // out near y 514.9.
                    moveTo(313.4f, 205.4f)
                    quadTo(362.4f, 220.4f, 402.4f, 250.4f)
                    quadTo(421.4f, 264.4f, 435.9f, 281.4f)
                    quadTo(450.4f, 298.4f, 481.4f, 339.4f)
                    quadTo(487.4f, 348.4f, 499.4f, 364.4f)
                    lineTo(567.4f, 455.4f)
                    quadTo(574.4f, 465.4f, 572.4f, 476.9f)
                    quadTo(570.4f, 488.4f, 558.4f, 495.4f)
                    lineTo(534.4f, 510.4f)
                    quadTo(521.4f, 518.4f, 511.4f, 514.9f)
                    quadTo(501.4f, 511.4f, 493.4f, 500.4f)
                    lineTo(434.4f, 419.4f)
                    quadTo(396.4f, 368.4f, 380.9f, 349.4f)
                    quadTo(365.4f, 330.4f, 350.4f, 318.4f)
                    quadTo(324.4f, 298.4f, 288.4f, 287.4f)
                    quadTo(270.4f, 281.4f, 245.9f, 280.4f)
                    quadTo(221.4f, 279.4f, 157.4f, 279.4f)
                    lineTo(102.4f, 279.4f)
                    quadTo(87.4f, 279.4f, 79.9f, 271.9f)
                    quadTo(72.4f, 264.4f, 72.4f, 250.4f)
                    lineTo(72.4f, 223.4f)
                    quadTo(72.4f, 207.4f, 80.4f, 200.4f)
                    quadTo(88.4f, 193.4f, 104.4f, 193.4f)
                    lineTo(164.4f, 193.4f)
                    quadTo(225.4f, 193.4f, 255.9f, 195.4f)
                    quadTo(286.4f, 197.4f, 313.4f, 205.4f)
                    close()
                }
            }
        }.build()
        // Returns the cached Regular vector, shared with MiuixIcons.Glass.Merge.
        return _mergeRegular!!
    }

/**
 * Medium weight. The arm spans y 857.7 to 958.9 (101.2 units) and the shaft spans y 524.7 to 626.9
 * (102.2 units), about 2.1dp at 28dp.
 */
public val MiuixIcons.Glass.Medium.Merge: ImageVector
    get() {
        // Build-once check against _mergeMedium.
        if (_mergeMedium != null) return _mergeMedium!!
        _mergeMedium = ImageVector.Builder(
            name = "Merge.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The y extent, 184.0 to 958.9, has its midpoint at 571.45, which maps to the viewport
            // centre under the shared flip.
            group(scaleX = 1f, scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, pathFillType = PathFillType.NonZero) {
                    moveTo(859.5f, 334.9f)
                    lineTo(1058.3f, 537.1f)
                    quadTo(1079.4f, 558.5f, 1078.3f, 577.1f)
                    quadTo(1077.2f, 595.8f, 1055.3f, 617.5f)
                    lineTo(850.8f, 824.1f)
                    quadTo(841.4f, 833.5f, 827.0f, 834.4f)
                    quadTo(812.6f, 835.2f, 801.5f, 824.1f)
                    lineTo(779.5f, 802.1f)
                    quadTo(767.0f, 789.9f, 767.9f, 776.9f)
                    quadTo(768.8f, 763.9f, 779.2f, 752.7f)
                    // The head's inner corner is now at x 905.1, and the tip reaches about x 1079.
                    lineTo(905.1f, 626.9f)
                    lineTo(791.6f, 626.9f)
                    quadTo(727.9f, 626.9f, 704.0f, 627.9f)
                    quadTo(680.2f, 628.9f, 663.0f, 634.6f)
                    quadTo(628.9f, 645.1f, 603.5f, 665.3f)
                    quadTo(589.0f, 676.7f, 572.5f, 696.3f)
                    quadTo(556.1f, 715.9f, 521.1f, 764.6f)
                    lineTo(506.1f, 785.6f)
                    quadTo(471.1f, 833.9f, 451.0f, 858.3f)
                    quadTo(431.0f, 882.7f, 407.5f, 900.3f)
                    quadTo(363.7f, 933.1f, 315.8f, 946.6f)
                    quadTo(288.5f, 954.9f, 257.2f, 956.9f)
                    quadTo(225.9f, 958.9f, 164.6f, 958.9f)
                    lineTo(105.6f, 958.9f)
                    quadTo(87.4f, 958.9f, 75.9f, 950.7f)
                    quadTo(64.5f, 942.6f, 64.5f, 924.8f)
                    lineTo(64.5f, 892.8f)
                    quadTo(64.5f, 873.5f, 75.3f, 865.6f)
                    quadTo(86.1f, 857.7f, 105.6f, 857.7f)
                    lineTo(157.6f, 857.7f)
                    quadTo(217.1f, 857.7f, 242.7f, 856.2f)
                    quadTo(268.3f, 854.7f, 286.4f, 849.9f)
                    quadTo(319.6f, 839.9f, 345.7f, 819.3f)
                    quadTo(359.9f, 808.8f, 374.2f, 791.2f)
                    quadTo(388.4f, 773.6f, 428.1f, 719.9f)
                    lineTo(443.1f, 698.9f)
                    quadTo(482.1f, 646.6f, 501.0f, 623.7f)
                    quadTo(519.9f, 600.8f, 541.7f, 584.3f)
                    quadTo(581.3f, 553.5f, 633.2f, 536.9f)
                    quadTo(661.0f, 528.7f, 692.2f, 526.7f)
                    quadTo(723.3f, 524.7f, 784.6f, 524.7f)
                    lineTo(906.1f, 524.7f)
                    lineTo(781.9f, 401.3f)
                    quadTo(769.5f, 388.9f, 768.5f, 375.1f)
                    quadTo(767.5f, 361.4f, 779.9f, 348.9f)
                    lineTo(798.9f, 329.9f)
                    quadTo(815.4f, 314.2f, 830.2f, 317.0f)
                    quadTo(845.1f, 319.8f, 859.5f, 334.9f)
                    close()
                    // The lower branch's left end spans y 184.0 to 286.2, which is 102.2 units
                    // thick. It rises to about y 511 at x 513.
                    moveTo(316.0f, 196.2f)
                    quadTo(366.9f, 212.1f, 407.5f, 242.6f)
                    quadTo(427.0f, 257.1f, 442.5f, 275.2f)
                    quadTo(457.9f, 293.3f, 488.6f, 334.3f)
                    quadTo(495.2f, 343.8f, 506.1f, 358.2f)
                    lineTo(563.5f, 434.9f)
                    quadTo(572.7f, 447.3f, 570.0f, 462.5f)
                    quadTo(567.4f, 477.6f, 552.4f, 486.5f)
                    lineTo(528.4f, 501.8f)
                    quadTo(513.2f, 511.4f, 500.0f, 507.2f)
                    quadTo(486.7f, 503.1f, 476.6f, 489.3f)
                    lineTo(428.1f, 422.9f)
                    quadTo(390.4f, 372.2f, 375.3f, 353.6f)
                    quadTo(360.2f, 335.0f, 345.7f, 323.6f)
                    quadTo(320.5f, 304.1f, 286.2f, 293.9f)
                    quadTo(269.0f, 288.2f, 245.2f, 287.2f)
                    quadTo(221.3f, 286.2f, 157.6f, 286.2f)
                    lineTo(102.6f, 286.2f)
                    quadTo(84.4f, 286.2f, 74.4f, 276.3f)
                    quadTo(64.5f, 266.3f, 64.5f, 249.1f)
                    lineTo(64.5f, 222.1f)
                    quadTo(64.5f, 202.6f, 74.9f, 193.3f)
                    quadTo(85.4f, 184.0f, 104.6f, 184.0f)
                    lineTo(164.6f, 184.0f)
                    quadTo(225.9f, 184.0f, 257.2f, 186.0f)
                    quadTo(288.5f, 188.0f, 316.0f, 196.2f)
                    close()
                }
            }
        }.build()
        return _mergeMedium!!
    }

/**
 * Demibold, the heaviest weight here. The arm spans y 852.9 to 965.5 (112.6 units) and the shaft
 * spans y 519.9 to 633.5 (113.6 units), about 2.4dp at 28dp.
 */
public val MiuixIcons.Glass.Demibold.Merge: ImageVector
    get() {
        // Build-once check against _mergeDemibold.
        if (_mergeDemibold != null) return _mergeDemibold!!
        _mergeDemibold = ImageVector.Builder(
            name = "Merge.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The y extent, 177.3 to 965.5, has its midpoint at 571.4. The x extent, 59.0 to
            // 1085.1, has its midpoint at 572.05, which shifts to about 667.3. So even the widest
            // weight stays centred.
            group(scaleX = 1f, scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, pathFillType = PathFillType.NonZero) {
                    moveTo(863.8f, 330.4f)
                    lineTo(1062.4f, 534.1f)
                    quadTo(1085.1f, 557.2f, 1083.8f, 578.0f)
                    quadTo(1082.6f, 598.8f, 1059.4f, 622.4f)
                    lineTo(855.3f, 830.1f)
                    quadTo(844.2f, 841.3f, 827.4f, 842.0f)
                    quadTo(810.7f, 842.8f, 798.0f, 830.1f)
                    lineTo(776.0f, 808.1f)
                    quadTo(761.9f, 794.5f, 762.6f, 779.0f)
                    quadTo(763.4f, 763.5f, 775.6f, 750.8f)
                    // The head's inner corner is at x 893.7, the furthest left of all the weights,
                    // leaving room for the thickest head arms.
                    lineTo(893.7f, 633.5f)
                    lineTo(791.7f, 633.5f)
                    quadTo(728.2f, 633.5f, 704.8f, 634.5f)
                    quadTo(681.5f, 635.5f, 664.9f, 641.1f)
                    quadTo(632.1f, 651.1f, 607.0f, 670.8f)
                    quadTo(592.9f, 681.8f, 576.8f, 701.1f)
                    quadTo(560.8f, 720.5f, 525.8f, 769.0f)
                    lineTo(510.8f, 790.0f)
                    quadTo(475.8f, 838.5f, 455.3f, 863.1f)
                    quadTo(434.9f, 887.8f, 411.0f, 905.8f)
                    quadTo(366.6f, 939.1f, 317.4f, 953.1f)
                    quadTo(290.0f, 961.5f, 258.1f, 963.5f)
                    quadTo(226.2f, 965.5f, 164.7f, 965.5f)
                    lineTo(105.7f, 965.5f)
                    quadTo(85.2f, 965.5f, 72.1f, 955.8f)
                    quadTo(59.0f, 946.2f, 59.0f, 925.7f)
                    lineTo(59.0f, 893.7f)
                    quadTo(59.0f, 872.2f, 71.4f, 862.6f)
                    quadTo(83.8f, 852.9f, 105.7f, 852.9f)
                    lineTo(157.7f, 852.9f)
                    quadTo(216.8f, 852.9f, 242.1f, 851.4f)
                    quadTo(267.4f, 849.9f, 285.1f, 845.4f)
                    quadTo(317.7f, 835.4f, 342.5f, 815.7f)
                    quadTo(356.1f, 805.6f, 370.1f, 788.3f)
                    quadTo(384.2f, 771.0f, 423.7f, 717.5f)
                    lineTo(438.7f, 696.5f)
                    quadTo(477.7f, 644.0f, 496.9f, 620.8f)
                    quadTo(516.1f, 597.6f, 538.5f, 580.7f)
                    quadTo(578.4f, 549.3f, 631.6f, 532.4f)
                    quadTo(660.0f, 523.9f, 691.6f, 521.9f)
                    quadTo(723.3f, 519.9f, 784.7f, 519.9f)
                    lineTo(894.7f, 519.9f)
                    lineTo(778.1f, 404.7f)
                    quadTo(764.0f, 390.6f, 763.0f, 374.6f)
                    quadTo(762.0f, 358.5f, 776.1f, 344.4f)
                    lineTo(795.1f, 325.4f)
                    quadTo(813.2f, 307.8f, 830.5f, 310.8f)
                    quadTo(847.7f, 313.7f, 863.8f, 330.4f)
                    close()
                    // The lower branch's left end spans y 177.3 to 290.9, which is 113.6 units
                    // thick, matching the shaft.
                    moveTo(317.9f, 189.8f)
                    quadTo(370.1f, 206.2f, 411.0f, 237.1f)
                    quadTo(430.9f, 252.0f, 447.0f, 270.9f)
                    quadTo(463.1f, 289.7f, 493.7f, 330.7f)
                    quadTo(500.6f, 340.6f, 510.8f, 353.9f)
                    lineTo(560.8f, 420.5f)
                    quadTo(571.5f, 434.6f, 568.4f, 452.3f)
                    quadTo(565.2f, 470.0f, 548.2f, 480.3f)
                    lineTo(524.2f, 495.7f)
                    quadTo(507.5f, 506.5f, 492.0f, 501.8f)
                    quadTo(476.5f, 497.2f, 464.8f, 481.6f)
                    lineTo(423.7f, 425.4f)
                    quadTo(386.2f, 374.9f, 371.4f, 356.6f)
                    quadTo(356.6f, 338.2f, 342.5f, 327.2f)
                    quadTo(317.8f, 308.1f, 284.6f, 298.5f)
                    quadTo(268.0f, 292.9f, 244.6f, 291.9f)
                    quadTo(221.3f, 290.9f, 157.7f, 290.9f)
                    lineTo(102.7f, 290.9f)
                    quadTo(82.2f, 290.9f, 70.6f, 279.3f)
                    quadTo(59.0f, 267.6f, 59.0f, 248.1f)
                    lineTo(59.0f, 221.1f)
                    quadTo(59.0f, 199.2f, 71.1f, 188.3f)
                    quadTo(83.2f, 177.3f, 104.7f, 177.3f)
                    lineTo(164.7f, 177.3f)
                    quadTo(226.2f, 177.3f, 258.1f, 179.3f)
                    quadTo(290.0f, 181.3f, 317.9f, 189.8f)
                    close()
                }
            }
        }.build()
        return _mergeDemibold!!
    }

/**
 * Cache for the Light vector. It is null until the Light getter first runs, and nothing in this
 * file sets it back to null.
 */
private var _mergeLight: ImageVector? = null

/**
 * Cache for the Normal vector. It is filled on first read of the Normal getter.
 */
private var _mergeNormal: ImageVector? = null

/**
 * Cache for the Regular vector. It is filled by whichever of the Regular or unweighted getters is
 * read first.
 */
private var _mergeRegular: ImageVector? = null

/**
 * Cache for the Medium vector. It is filled on first read of the Medium getter.
 */
private var _mergeMedium: ImageVector? = null

/**
 * Cache for the Demibold vector. It is filled on first read of the Demibold getter.
 */
private var _mergeDemibold: ImageVector? = null
