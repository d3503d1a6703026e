/*
 * Provides one icon, Th15, in five stroke weights (Light, Normal, Regular, Medium, Demibold) as
 * extension properties on the MiuixIcons.Glass receivers, plus an alias with no weight that
 * returns the Regular one. Each weighted getter builds its ImageVector on first read with
 * ImageVector.Builder, stores it in its own private file-level nullable field, and returns that
 * same instance on every later read, so each variant's path commands run only once. All five share
 * the 28 dp size, the 1333.3833-unit square viewport and one flip-and-shift group, and each fills
 * a single black path made of four closed subpaths. The variants differ only in coordinates: the
 * frame thickens and the inner shapes widen as the weight rises. No getter reads another's field,
 * so the variants can be built in any order.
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
 * Every read goes straight to the Regular getter, so this alias shares that variant's cache, and
 * the first read of either one builds the Regular vector for both.
 */
public val MiuixIcons.Glass.Th15: ImageVector
    get() = MiuixIcons.Glass.Regular.Th15

/**
 * The thinnest weight. The outer frame runs from x 86.3 to 1056.6 and the inner cut-out from 154.6
 * to 988.3, so the frame band is 154.6 − 86.3 = 68.3 units wide. At the 28 dp default size that is
 * about 1.4 dp (68.3 × 28 / 1333.3833 ≈ 1.43).
 */
public val MiuixIcons.Glass.Light.Th15: ImageVector
    get() {
        // Later reads take this path. The field is read again with !! because Kotlin cannot
        // smart-cast a mutable top-level var between the null check and the return.
        if (_th15Light != null) return _th15Light!!
        // Builds the vector and stores it in the cache before the return below reads it. A new
        // builder is made on each build, so no state carries over from another variant. The 28 dp
        // default size scales the 1333.3833-unit viewport at about 0.021 dp per unit.
        _th15Light = ImageVector.Builder(
            name = "Th15.Glass.Light",
            defaultWidth = 28.dp, defaultHeight = 28.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
        ).apply {
            // The group converts the y-up path data to Compose's y-down space. With the pivot at
            // the default origin, each point (x, y) maps to (x + 95.2417, 1238.1417 − y). For
            // example, the outer frame's x span 86.3..1056.6 lands on 181.54..1151.84 and its y
            // span 121.8..1021.1 lands on 1116.34..217.04. That leaves 181.54 units on the left
            // and right and 217.04 at the top and bottom, so the frame is centred in the viewport.
            group(
                scaleY = -1f,
                translationX = 95.2417f, translationY = 1238.1417f,
            ) {
                // One path holds all four subpaths and uses Compose's default non-zero fill rule.
                // Holes therefore come from winding direction, not from a second path or an
                // even-odd rule.
                path(fill = SolidColor(Color.Black)) {
                    // The first subpath is the outer rounded frame. In path coordinates it runs
                    // counter-clockwise: from the lower right up the right edge, left across the
                    // top, down the left side and back along the bottom. Each corner is two
                    // chained quadTo curves (control point, then end point), and each long edge is
                    // a lineTo, such as the 394-unit run from y 374.4 to 768.4.
                    moveTo(972.7f, 139.4f)
                    quadTo(993.9f, 149.5f, 1011.4f, 166.8f)
                    quadTo(1028.8f, 184.0f, 1039.9f, 205.7f)
                    quadTo(1051.0f, 228.4f, 1053.8f, 261.4f)
                    quadTo(1056.6f, 294.3f, 1056.6f, 374.4f)
                    lineTo(1056.6f, 768.4f)
                    quadTo(1056.6f, 849.5f, 1053.8f, 882.5f)
                    quadTo(1051.0f, 915.4f, 1039.9f, 938.2f)
                    quadTo(1018.2f, 981.7f, 972.7f, 1004.4f)
                    quadTo(950.9f, 1015.5f, 918.0f, 1018.3f)
                    quadTo(885.0f, 1021.1f, 803.9f, 1021.1f)
                    lineTo(338.9f, 1021.1f)
                    quadTo(258.4f, 1021.1f, 225.2f, 1018.3f)
                    quadTo(191.9f, 1015.5f, 170.2f, 1004.4f)
                    quadTo(125.7f, 982.7f, 102.9f, 938.2f)
                    quadTo(91.8f, 915.4f, 89.0f, 882.5f)
                    quadTo(86.3f, 849.5f, 86.3f, 768.4f)
                    lineTo(86.3f, 374.4f)
                    quadTo(86.3f, 294.3f, 89.0f, 261.4f)
                    quadTo(91.8f, 228.4f, 102.9f, 205.7f)
                    quadTo(114.0f, 183.4f, 131.0f, 166.5f)
                    quadTo(147.9f, 149.5f, 170.2f, 139.4f)
                    quadTo(191.9f, 127.3f, 225.2f, 124.5f)
                    quadTo(258.4f, 121.8f, 338.9f, 121.8f)
                    lineTo(803.9f, 121.8f)
                    quadTo(885.0f, 121.8f, 918.0f, 124.5f)
                    quadTo(950.9f, 127.3f, 972.7f, 139.4f)
                    // The last curve already ends on the start point (972.7, 139.4), so close only
                    // seals the contour and draws no visible edge.
                    close()
                    // The second subpath is the inner cut-out. It runs opposite to the frame (up
                    // the left side, right across the top, down the right side), so inside it the
                    // two windings cancel to zero and the non-zero rule leaves it unfilled.
                    // Reversing either contour would give a count of two there and fill the whole
                    // square.
                    moveTo(202.7f, 199.9f)
                    quadTo(175.7f, 215.1f, 163.9f, 239.7f)
                    quadTo(157.5f, 252.4f, 156.0f, 270.0f)
                    quadTo(154.6f, 287.5f, 154.6f, 325.4f)
                    lineTo(154.6f, 687.4f)
                    quadTo(154.6f, 725.3f, 156.3f, 742.9f)
                    quadTo(158.0f, 760.4f, 163.9f, 773.2f)
                    quadTo(177.2f, 799.2f, 203.2f, 812.4f)
                    quadTo(215.9f, 818.3f, 233.5f, 820.0f)
                    quadTo(251.0f, 821.8f, 288.9f, 821.8f)
                    lineTo(852.9f, 821.8f)
                    quadTo(891.4f, 821.8f, 908.7f, 820.3f)
                    quadTo(925.9f, 818.9f, 938.7f, 812.4f)
                    quadTo(963.3f, 800.7f, 978.5f, 773.7f)
                    quadTo(984.8f, 760.9f, 986.5f, 743.3f)
                    quadTo(988.3f, 725.8f, 988.3f, 687.4f)
                    lineTo(988.3f, 325.4f)
                    quadTo(988.3f, 287.5f, 986.8f, 270.0f)
                    quadTo(985.4f, 252.4f, 978.9f, 239.2f)
                    quadTo(964.7f, 213.7f, 939.2f, 199.4f)
                    quadTo(925.9f, 193.0f, 908.7f, 191.5f)
                    quadTo(891.4f, 190.1f, 852.9f, 190.1f)
                    lineTo(288.9f, 190.1f)
                    quadTo(251.0f, 190.1f, 233.3f, 191.8f)
                    quadTo(215.5f, 193.5f, 202.7f, 199.9f)
                    close()
                    // The third subpath is a closed shape spanning x 332.9..452.0 and y
                    // 343.4..673.7. It lies wholly inside the cut-out, where the winding count is
                    // zero, so its own contour makes it filled. Its corners are short quadTo steps
                    // of about 10 units, for example 441.9 → 452.0 across and 343.4 → 353.5 up.
                    moveTo(414.0f, 343.4f)
                    lineTo(441.9f, 343.4f)
                    quadTo(446.7f, 343.4f, 449.4f, 346.1f)
                    quadTo(452.0f, 348.8f, 452.0f, 353.5f)
                    lineTo(452.0f, 663.5f)
                    quadTo(452.0f, 668.3f, 449.4f, 671.0f)
                    quadTo(446.7f, 673.7f, 441.9f, 673.7f)
                    lineTo(420.3f, 673.7f)
                    quadTo(412.4f, 673.7f, 407.5f, 671.0f)
                    lineTo(340.4f, 635.5f)
                    quadTo(332.9f, 631.8f, 332.9f, 623.3f)
                    lineTo(332.9f, 594.4f)
                    quadTo(332.9f, 588.5f, 336.4f, 586.7f)
                    quadTo(339.8f, 584.8f, 345.2f, 587.4f)
                    lineTo(403.9f, 618.8f)
                    lineTo(403.9f, 353.5f)
                    quadTo(403.9f, 348.8f, 406.6f, 346.1f)
                    quadTo(409.3f, 343.4f, 414.0f, 343.4f)
                    close()
                    // The fourth subpath also sits inside the cut-out, spanning about x
                    // 588.4..808.2 and y 337.4..673.7. It starts with straight runs, then uses a
                    // long chain of quadTo curves between y 337.4 and 550.8 before returning to
                    // its start point (646.5, 532.1).
                    moveTo(646.5f, 532.1f)
                    lineTo(654.3f, 630.3f)
                    lineTo(780.2f, 630.3f)
                    quadTo(784.9f, 630.3f, 787.6f, 633.0f)
                    quadTo(790.3f, 635.7f, 790.3f, 640.4f)
                    lineTo(790.3f, 663.5f)
                    quadTo(790.3f, 668.3f, 787.6f, 671.0f)
                    quadTo(784.9f, 673.7f, 780.2f, 673.7f)
                    lineTo(618.9f, 673.7f)
                    quadTo(614.2f, 673.7f, 611.8f, 671.3f)
                    quadTo(609.4f, 668.9f, 608.8f, 664.1f)
                    lineTo(596.8f, 502.4f)
                    quadTo(595.7f, 494.3f, 604.3f, 490.7f)
                    lineTo(628.8f, 479.0f)
                    quadTo(632.6f, 476.9f, 636.0f, 478.2f)
                    quadTo(639.5f, 479.4f, 642.2f, 483.2f)
                    quadTo(663.5f, 507.5f, 695.7f, 507.5f)
                    quadTo(725.0f, 507.5f, 742.8f, 490.1f)
                    quadTo(760.6f, 472.7f, 760.6f, 443.4f)
                    quadTo(760.6f, 415.7f, 742.6f, 398.2f)
                    quadTo(724.6f, 380.8f, 695.7f, 380.8f)
                    quadTo(674.4f, 380.8f, 657.9f, 390.9f)
                    quadTo(641.4f, 401.1f, 630.6f, 420.0f)
                    quadTo(627.4f, 424.8f, 623.7f, 425.3f)
                    quadTo(620.0f, 425.9f, 616.3f, 423.2f)
                    lineTo(594.7f, 408.8f)
                    quadTo(591.5f, 406.1f, 589.9f, 402.7f)
                    quadTo(588.4f, 399.2f, 590.5f, 394.9f)
                    quadTo(605.2f, 367.4f, 632.3f, 352.4f)
                    quadTo(659.5f, 337.4f, 695.2f, 337.4f)
                    quadTo(746.5f, 337.4f, 777.3f, 366.7f)
                    quadTo(808.2f, 395.9f, 808.2f, 445.0f)
                    quadTo(808.2f, 492.9f, 780.0f, 521.8f)
                    quadTo(751.8f, 550.8f, 704.9f, 550.8f)
                    quadTo(689.7f, 550.8f, 675.2f, 546.7f)
                    quadTo(660.6f, 542.5f, 646.5f, 532.1f)
                    close()
                }
            }
        }.build()

        // Returns the instance just stored, so the first call and every later call hand back the
        // same object.
        return _th15Light!!
    }

/**
 * Cache for the Light variant. It is null until the Light getter first runs and keeps the built
 * vector from then on; only that getter writes it.
 */
private var _th15Light: ImageVector? = null

/**
 * The second weight. Its frame band is 163.8 − 77.1 = 86.7 units, against 68.3 for Light. The
 * outer edge moves out by 9.2 and the inner edge moves in by 9.2, so the band's centre line stays
 * at x ≈ 120.45, as in Light.
 */
public val MiuixIcons.Glass.Normal.Th15: ImageVector
    get() {
        // Each getter must check and fill its own field. If two getters pointed at one field, both
        // would return whichever variant was built first.
        if (_th15Normal != null) return _th15Normal!!
        // Matches the other weights in everything but the name string, so swapping weights does
        // not change layout size.
        _th15Normal = ImageVector.Builder(
            name = "Th15.Glass.Normal",
            defaultWidth = 28.dp, defaultHeight = 28.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
        ).apply {
            // The transform is the same as Light's. With it, the Normal frame's x span
            // 77.1..1065.8 becomes 172.34..1161.04, and its y span 112.6..1030.3 becomes
            // 1125.54..207.84. The result is equal 172.34-unit side margins and equal 207.84-unit
            // top and bottom margins.
            group(
                scaleY = -1f,
                translationX = 95.2417f, translationY = 1238.1417f,
            ) {
                // A single black fill whose four subpaths follow the same order and winding
                // pattern as Light, with shifted coordinates.
                path(fill = SolidColor(Color.Black)) {
                    // The outer frame, counter-clockwise, now reaching y 112.6..1030.3 instead of
                    // Light's 121.8..1021.1.
                    moveTo(977.0f, 131.2f)
                    quadTo(999.4f, 141.9f, 1017.9f, 160.3f)
                    quadTo(1036.5f, 178.8f, 1048.2f, 201.4f)
                    quadTo(1059.9f, 225.7f, 1062.8f, 259.7f)
                    quadTo(1065.8f, 293.7f, 1065.8f, 374.4f)
                    lineTo(1065.8f, 768.4f)
                    quadTo(1065.8f, 850.2f, 1062.8f, 884.2f)
                    quadTo(1059.9f, 918.2f, 1048.2f, 942.5f)
                    quadTo(1024.9f, 988.4f, 977.0f, 1012.7f)
                    quadTo(953.7f, 1024.4f, 919.7f, 1027.3f)
                    quadTo(885.7f, 1030.3f, 803.9f, 1030.3f)
                    lineTo(338.9f, 1030.3f)
                    quadTo(258.1f, 1030.3f, 223.6f, 1027.3f)
                    quadTo(189.2f, 1024.4f, 165.9f, 1012.7f)
                    quadTo(119.0f, 989.4f, 94.7f, 942.5f)
                    quadTo(83.0f, 918.2f, 80.0f, 884.2f)
                    quadTo(77.1f, 850.2f, 77.1f, 768.4f)
                    lineTo(77.1f, 374.4f)
                    quadTo(77.1f, 293.7f, 80.0f, 259.7f)
                    quadTo(83.0f, 225.7f, 94.7f, 201.4f)
                    quadTo(106.4f, 177.9f, 124.4f, 159.9f)
                    quadTo(142.4f, 141.9f, 165.9f, 131.2f)
                    quadTo(189.2f, 118.5f, 223.6f, 115.5f)
                    quadTo(258.1f, 112.6f, 338.9f, 112.6f)
                    lineTo(803.9f, 112.6f)
                    quadTo(885.7f, 112.6f, 919.7f, 115.5f)
                    quadTo(953.7f, 118.5f, 977.0f, 131.2f)
                    close()
                    // The inner cut-out, clockwise, spanning x 163.8..979.1. Its winding is
                    // opposite to the frame's, which keeps the frame hollow.
                    moveTo(207.0f, 207.8f)
                    quadTo(182.7f, 221.5f, 172.2f, 243.6f)
                    quadTo(166.0f, 255.2f, 164.9f, 271.7f)
                    quadTo(163.8f, 288.2f, 163.8f, 325.4f)
                    lineTo(163.8f, 687.4f)
                    quadTo(163.8f, 724.7f, 165.3f, 741.2f)
                    quadTo(166.9f, 757.7f, 172.2f, 769.2f)
                    quadTo(183.9f, 792.5f, 207.1f, 804.2f)
                    quadTo(218.7f, 809.5f, 235.2f, 811.0f)
                    quadTo(251.7f, 812.6f, 288.9f, 812.6f)
                    lineTo(852.9f, 812.6f)
                    quadTo(891.1f, 812.6f, 907.1f, 811.5f)
                    quadTo(923.2f, 810.3f, 934.7f, 804.2f)
                    quadTo(956.8f, 793.6f, 970.5f, 769.4f)
                    quadTo(976.0f, 757.8f, 977.5f, 741.3f)
                    quadTo(979.1f, 724.8f, 979.1f, 687.4f)
                    lineTo(979.1f, 325.4f)
                    quadTo(979.1f, 288.2f, 978.0f, 271.7f)
                    quadTo(976.8f, 255.2f, 970.7f, 243.5f)
                    quadTo(958.0f, 220.4f, 934.9f, 207.7f)
                    quadTo(923.2f, 201.5f, 907.1f, 200.4f)
                    quadTo(891.1f, 199.3f, 852.9f, 199.3f)
                    lineTo(288.9f, 199.3f)
                    quadTo(251.7f, 199.3f, 235.1f, 200.8f)
                    quadTo(218.5f, 202.4f, 207.0f, 207.8f)
                    close()
                    // The third subpath widens to x 321.9..460.9, which is 139.0 units against
                    // Light's 119.1. Its corner steps are about 13.5 units, such as 447.4 → 460.9.
                    moveTo(409.2f, 337.9f)
                    lineTo(447.4f, 337.9f)
                    quadTo(453.7f, 337.9f, 457.3f, 341.5f)
                    quadTo(460.9f, 345.1f, 460.9f, 351.4f)
                    lineTo(460.9f, 661.4f)
                    quadTo(460.9f, 667.7f, 457.3f, 671.3f)
                    quadTo(453.7f, 674.9f, 447.4f, 674.9f)
                    lineTo(416.6f, 674.9f)
                    quadTo(406.6f, 674.9f, 399.5f, 671.3f)
                    lineTo(331.8f, 636.2f)
                    quadTo(321.9f, 630.8f, 321.9f, 620.0f)
                    lineTo(321.9f, 580.7f)
                    quadTo(321.9f, 572.7f, 326.4f, 570.0f)
                    quadTo(331.0f, 567.3f, 338.1f, 570.9f)
                    lineTo(395.7f, 601.3f)
                    lineTo(395.7f, 351.4f)
                    quadTo(395.7f, 345.1f, 399.3f, 341.5f)
                    quadTo(402.8f, 337.9f, 409.2f, 337.9f)
                    close()
                    // The fourth subpath spans about x 582.6..814.9 and y 331.9..674.9, and closes
                    // back on (655.0, 541.3).
                    moveTo(655.0f, 541.3f)
                    lineTo(661.6f, 616.0f)
                    lineTo(784.1f, 616.0f)
                    quadTo(790.4f, 616.0f, 794.0f, 619.5f)
                    quadTo(797.6f, 623.1f, 797.6f, 629.4f)
                    lineTo(797.6f, 661.4f)
                    quadTo(797.6f, 667.7f, 794.0f, 671.3f)
                    quadTo(790.4f, 674.9f, 784.1f, 674.9f)
                    lineTo(613.4f, 674.9f)
                    quadTo(607.1f, 674.9f, 604.0f, 671.7f)
                    quadTo(600.8f, 668.6f, 600.0f, 662.3f)
                    lineTo(588.0f, 502.4f)
                    quadTo(586.2f, 491.0f, 597.8f, 486.4f)
                    lineTo(631.0f, 471.0f)
                    quadTo(636.3f, 468.3f, 640.8f, 469.7f)
                    quadTo(645.3f, 471.2f, 648.9f, 476.5f)
                    quadTo(666.5f, 497.2f, 694.5f, 497.2f)
                    quadTo(720.2f, 497.2f, 735.3f, 482.8f)
                    quadTo(750.5f, 468.4f, 750.5f, 443.4f)
                    quadTo(750.5f, 419.6f, 735.3f, 405.2f)
                    quadTo(720.0f, 390.8f, 694.5f, 390.8f)
                    quadTo(676.8f, 390.8f, 663.1f, 399.2f)
                    quadTo(649.3f, 407.5f, 639.8f, 423.0f)
                    quadTo(635.3f, 429.3f, 630.7f, 430.2f)
                    quadTo(626.2f, 431.1f, 620.8f, 427.5f)
                    lineTo(590.7f, 407.8f)
                    quadTo(586.3f, 404.3f, 584.4f, 399.7f)
                    quadTo(582.6f, 395.2f, 585.3f, 389.1f)
                    quadTo(600.9f, 361.9f, 629.0f, 346.9f)
                    quadTo(657.0f, 331.9f, 693.6f, 331.9f)
                    quadTo(749.5f, 331.9f, 782.2f, 362.4f)
                    quadTo(814.9f, 392.8f, 814.9f, 445.3f)
                    quadTo(814.9f, 495.3f, 785.8f, 525.3f)
                    quadTo(756.7f, 555.3f, 707.7f, 555.3f)
                    quadTo(694.0f, 555.3f, 680.5f, 552.0f)
                    quadTo(667.0f, 548.7f, 655.0f, 541.3f)
                    close()
                }
            }
        }.build()

        // Same return as the other weights: the cached object, never a rebuilt one.
        return _th15Normal!!
    }

/**
 * Cache for the Normal variant, written only by its getter above.
 */
private var _th15Normal: ImageVector? = null

/**
 * The middle weight, which the alias with no weight also returns. Its frame band is 167.9 − 72.9 =
 * 95.0 units, about 2.0 dp at 28 dp (95.0 × 28 / 1333.3833 ≈ 1.99). The band's centre is still
 * near x 120.4.
 */
public val MiuixIcons.Glass.Regular.Th15: ImageVector
    get() {
        // Reached both by direct reads of this property and through the alias, and both use this
        // one field.
        if (_th15Regular != null) return _th15Regular!!
        // Stores the built vector before returning it. The name string is the only argument that
        // differs between weights.
        _th15Regular = ImageVector.Builder(
            name = "Th15.Glass.Regular",
            defaultWidth = 28.dp, defaultHeight = 28.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
        ).apply {
            // Same transform as the other weights. The outer x span 72.9..1069.9 maps to
            // 168.14..1165.14, which leaves margins of about 168.1 units on the left and 168.2 on
            // the right.
            group(
                scaleY = -1f,
                translationX = 95.2417f, translationY = 1238.1417f,
            ) {
                // A single black fill with the same four-subpath layout as the lighter weights.
                path(fill = SolidColor(Color.Black)) {
                    // The outer frame, counter-clockwise, spanning x 72.9..1069.9 and y
                    // 108.4..1034.4. Its long straight edges stay at the same lines as the other
                    // weights, such as x between 338.9 and 803.9 along the top and bottom.
                    moveTo(978.9f, 127.4f)
                    quadTo(1001.9f, 138.4f, 1020.9f, 157.4f)
                    quadTo(1039.9f, 176.4f, 1051.9f, 199.4f)
                    quadTo(1063.9f, 224.4f, 1066.9f, 258.9f)
                    quadTo(1069.9f, 293.4f, 1069.9f, 374.4f)
                    lineTo(1069.9f, 768.4f)
                    quadTo(1069.9f, 850.4f, 1066.9f, 884.9f)
                    quadTo(1063.9f, 919.4f, 1051.9f, 944.4f)
                    quadTo(1027.9f, 991.4f, 978.9f, 1016.4f)
                    quadTo(954.9f, 1028.4f, 920.4f, 1031.4f)
                    quadTo(885.9f, 1034.4f, 803.9f, 1034.4f)
                    lineTo(338.9f, 1034.4f)
                    quadTo(257.9f, 1034.4f, 222.9f, 1031.4f)
                    quadTo(187.9f, 1028.4f, 163.9f, 1016.4f)
                    quadTo(115.9f, 992.4f, 90.9f, 944.4f)
                    quadTo(78.9f, 919.4f, 75.9f, 884.9f)
                    quadTo(72.9f, 850.4f, 72.9f, 768.4f)
                    lineTo(72.9f, 374.4f)
                    quadTo(72.9f, 293.4f, 75.9f, 258.9f)
                    quadTo(78.9f, 224.4f, 90.9f, 199.4f)
                    quadTo(102.9f, 175.4f, 121.4f, 156.9f)
                    quadTo(139.9f, 138.4f, 163.9f, 127.4f)
                    quadTo(187.9f, 114.4f, 222.9f, 111.4f)
                    quadTo(257.9f, 108.4f, 338.9f, 108.4f)
                    lineTo(803.9f, 108.4f)
                    quadTo(885.9f, 108.4f, 920.4f, 111.4f)
                    quadTo(954.9f, 114.4f, 978.9f, 127.4f)
                    close()
                    // The inner cut-out, clockwise, spanning x 167.9..974.9 and y 203.4..808.4.
                    // The opposite winding is what makes it a hole.
                    moveTo(208.9f, 211.4f)
                    quadTo(185.9f, 224.4f, 175.9f, 245.4f)
                    quadTo(169.9f, 256.4f, 168.9f, 272.4f)
                    quadTo(167.9f, 288.4f, 167.9f, 325.4f)
                    lineTo(167.9f, 687.4f)
                    quadTo(167.9f, 724.4f, 169.4f, 740.4f)
                    quadTo(170.9f, 756.4f, 175.9f, 767.4f)
                    quadTo(186.9f, 789.4f, 208.9f, 800.4f)
                    quadTo(219.9f, 805.4f, 235.9f, 806.9f)
                    quadTo(251.9f, 808.4f, 288.9f, 808.4f)
                    lineTo(852.9f, 808.4f)
                    quadTo(890.9f, 808.4f, 906.4f, 807.4f)
                    quadTo(921.9f, 806.4f, 932.9f, 800.4f)
                    quadTo(953.9f, 790.4f, 966.9f, 767.4f)
                    quadTo(971.9f, 756.4f, 973.4f, 740.4f)
                    quadTo(974.9f, 724.4f, 974.9f, 687.4f)
                    lineTo(974.9f, 325.4f)
                    quadTo(974.9f, 288.4f, 973.9f, 272.4f)
                    quadTo(972.9f, 256.4f, 966.9f, 245.4f)
                    quadTo(954.9f, 223.4f, 932.9f, 211.4f)
                    quadTo(921.9f, 205.4f, 906.4f, 204.4f)
                    quadTo(890.9f, 203.4f, 852.9f, 203.4f)
                    lineTo(288.9f, 203.4f)
                    quadTo(251.9f, 203.4f, 235.9f, 204.9f)
                    quadTo(219.9f, 206.4f, 208.9f, 211.4f)
                    close()
                    // The third subpath, spanning x 316.9..464.9 (148.0 units) and y 335.4..675.4.
                    // Its corner steps are about 15 units, such as 449.9 → 464.9 across.
                    moveTo(406.9f, 335.4f)
                    lineTo(449.9f, 335.4f)
                    quadTo(456.9f, 335.4f, 460.9f, 339.4f)
                    quadTo(464.9f, 343.4f, 464.9f, 350.4f)
                    lineTo(464.9f, 660.4f)
                    quadTo(464.9f, 667.4f, 460.9f, 671.4f)
                    quadTo(456.9f, 675.4f, 449.9f, 675.4f)
                    lineTo(414.9f, 675.4f)
                    quadTo(403.9f, 675.4f, 395.9f, 671.4f)
                    lineTo(327.9f, 636.4f)
                    quadTo(316.9f, 630.4f, 316.9f, 618.4f)
                    lineTo(316.9f, 574.4f)
                    quadTo(316.9f, 565.4f, 321.9f, 562.4f)
                    quadTo(326.9f, 559.4f, 334.9f, 563.4f)
                    lineTo(391.9f, 593.4f)
                    lineTo(391.9f, 350.4f)
                    quadTo(391.9f, 343.4f, 395.9f, 339.4f)
                    quadTo(399.9f, 335.4f, 406.9f, 335.4f)
                    close()
                    // The fourth subpath, spanning about x 579.9..817.9 and y 329.4..675.4, which
                    // closes back on (658.9, 545.4).
                    moveTo(658.9f, 545.4f)
                    lineTo(664.9f, 609.4f)
                    lineTo(785.9f, 609.4f)
                    quadTo(792.9f, 609.4f, 796.9f, 613.4f)
                    quadTo(800.9f, 617.4f, 800.9f, 624.4f)
                    lineTo(800.9f, 660.4f)
                    quadTo(800.9f, 667.4f, 796.9f, 671.4f)
                    quadTo(792.9f, 675.4f, 785.9f, 675.4f)
                    lineTo(610.9f, 675.4f)
                    quadTo(603.9f, 675.4f, 600.4f, 671.9f)
                    quadTo(596.9f, 668.4f, 595.9f, 661.4f)
                    lineTo(583.9f, 502.4f)
                    quadTo(581.9f, 489.4f, 594.9f, 484.4f)
                    lineTo(631.9f, 467.4f)
                    quadTo(637.9f, 464.4f, 642.9f, 465.9f)
                    quadTo(647.9f, 467.4f, 651.9f, 473.4f)
                    quadTo(667.9f, 492.4f, 693.9f, 492.4f)
                    quadTo(717.9f, 492.4f, 731.9f, 479.4f)
                    quadTo(745.9f, 466.4f, 745.9f, 443.4f)
                    quadTo(745.9f, 421.4f, 731.9f, 408.4f)
                    quadTo(717.9f, 395.4f, 693.9f, 395.4f)
                    quadTo(677.9f, 395.4f, 665.4f, 402.9f)
                    quadTo(652.9f, 410.4f, 643.9f, 424.4f)
                    quadTo(638.9f, 431.4f, 633.9f, 432.4f)
                    quadTo(628.9f, 433.4f, 622.9f, 429.4f)
                    lineTo(588.9f, 407.4f)
                    quadTo(583.9f, 403.4f, 581.9f, 398.4f)
                    quadTo(579.9f, 393.4f, 582.9f, 386.4f)
                    quadTo(598.9f, 359.4f, 627.4f, 344.4f)
                    quadTo(655.9f, 329.4f, 692.9f, 329.4f)
                    quadTo(750.9f, 329.4f, 784.4f, 360.4f)
                    quadTo(817.9f, 391.4f, 817.9f, 445.4f)
                    quadTo(817.9f, 496.4f, 788.4f, 526.9f)
                    quadTo(758.9f, 557.4f, 708.9f, 557.4f)
                    quadTo(695.9f, 557.4f, 682.9f, 554.4f)
                    quadTo(669.9f, 551.4f, 658.9f, 545.4f)
                    close()
                }
            }
        }.build()

        // Returns the same cached instance on every call.
        return _th15Regular!!
    }

/**
 * Cache for the Regular variant, shared by this getter and the alias.
 */
private var _th15Regular: ImageVector? = null

/**
 * The second-heaviest weight. Its frame band is 176.0 − 64.8 = 111.2 units, about 2.3 dp at 28 dp
 * (111.2 × 28 / 1333.3833 ≈ 2.34). The band's centre stays at (64.8 + 176.0) / 2 = 120.4.
 */
public val MiuixIcons.Glass.Medium.Th15: ImageVector
    get() {
        // Reads after the first build return the stored vector without touching the builder.
        if (_th15Medium != null) return _th15Medium!!
        // Builds once and stores the result. Size and viewport match the lighter weights, so
        // changing weight never changes the layout footprint.
        _th15Medium = ImageVector.Builder(
            name = "Th15.Glass.Medium",
            defaultWidth = 28.dp, defaultHeight = 28.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
        ).apply {
            // Same transform again. The outer y span 100.3..1042.5 maps to 1137.84..195.64, which
            // leaves about 195.6 units above and 195.5 below.
            group(
                scaleY = -1f,
                translationX = 95.2417f, translationY = 1238.1417f,
            ) {
                // A single black fill. As in every weight, the hole relies on the second subpath
                // winding opposite to the first.
                path(fill = SolidColor(Color.Black)) {
                    // The outer frame, counter-clockwise, spanning x 64.8..1078.0 and y
                    // 100.3..1042.5.
                    moveTo(982.7f, 120.1f)
                    quadTo(1006.8f, 131.7f, 1026.7f, 151.6f)
                    quadTo(1046.7f, 171.6f, 1059.2f, 195.6f)
                    quadTo(1071.8f, 221.7f, 1074.9f, 257.3f)
                    quadTo(1078.0f, 292.9f, 1078.0f, 374.4f)
                    lineTo(1078.0f, 768.4f)
                    quadTo(1078.0f, 851.0f, 1074.9f, 886.6f)
                    quadTo(1071.8f, 922.1f, 1059.2f, 948.2f)
                    quadTo(1033.9f, 997.4f, 982.7f, 1023.7f)
                    quadTo(957.4f, 1036.3f, 921.8f, 1039.4f)
                    quadTo(886.2f, 1042.5f, 803.9f, 1042.5f)
                    lineTo(338.9f, 1042.5f)
                    quadTo(257.4f, 1042.5f, 221.4f, 1039.4f)
                    quadTo(185.5f, 1036.3f, 160.1f, 1023.7f)
                    quadTo(110.0f, 998.4f, 83.6f, 948.2f)
                    quadTo(71.1f, 922.1f, 68.0f, 886.6f)
                    quadTo(64.8f, 851.0f, 64.8f, 768.4f)
                    lineTo(64.8f, 374.4f)
                    quadTo(64.8f, 292.9f, 68.0f, 257.3f)
                    quadTo(71.1f, 221.7f, 83.6f, 195.6f)
                    quadTo(96.4f, 170.8f, 115.9f, 151.3f)
                    quadTo(135.3f, 131.7f, 160.1f, 120.1f)
                    quadTo(185.5f, 106.6f, 221.4f, 103.5f)
                    quadTo(257.4f, 100.3f, 338.9f, 100.3f)
                    lineTo(803.9f, 100.3f)
                    quadTo(886.2f, 100.3f, 921.8f, 103.5f)
                    quadTo(957.4f, 106.6f, 982.7f, 120.1f)
                    close()
                    // The inner cut-out, clockwise, spanning x 176.0..966.8 and y 211.5..800.3.
                    moveTo(212.7f, 218.7f)
                    quadTo(192.1f, 230.1f, 183.2f, 248.9f)
                    quadTo(177.8f, 258.9f, 176.9f, 275.0f)
                    quadTo(176.0f, 291.1f, 176.0f, 325.4f)
                    lineTo(176.0f, 687.4f)
                    quadTo(176.0f, 721.5f, 177.4f, 737.7f)
                    quadTo(178.8f, 754.0f, 183.2f, 763.9f)
                    quadTo(192.9f, 783.5f, 212.4f, 793.1f)
                    quadTo(222.4f, 797.6f, 238.6f, 799.0f)
                    quadTo(254.9f, 800.3f, 288.9f, 800.3f)
                    lineTo(852.9f, 800.3f)
                    quadTo(888.0f, 800.3f, 903.7f, 799.5f)
                    quadTo(919.5f, 798.6f, 929.4f, 793.1f)
                    quadTo(948.3f, 784.2f, 959.6f, 763.6f)
                    quadTo(964.1f, 754.0f, 965.5f, 737.7f)
                    quadTo(966.8f, 721.5f, 966.8f, 687.4f)
                    lineTo(966.8f, 325.4f)
                    quadTo(966.8f, 291.1f, 966.0f, 275.0f)
                    quadTo(965.1f, 258.9f, 959.6f, 249.2f)
                    quadTo(949.0f, 229.4f, 929.1f, 218.7f)
                    quadTo(919.5f, 213.3f, 903.7f, 212.4f)
                    quadTo(888.0f, 211.5f, 852.9f, 211.5f)
                    lineTo(288.9f, 211.5f)
                    quadTo(254.9f, 211.5f, 238.6f, 212.9f)
                    quadTo(222.4f, 214.3f, 212.7f, 218.7f)
                    close()
                    // The third subpath, spanning x 312.6..468.2 (155.6 units) and y 334.1..679.5.
                    // Its corner steps are about 15 units, such as 449.1 → 468.2 across via 463.1.
                    moveTo(407.7f, 334.1f)
                    lineTo(449.1f, 334.1f)
                    quadTo(458.0f, 334.1f, 463.1f, 339.2f)
                    quadTo(468.2f, 344.2f, 468.2f, 353.1f)
                    lineTo(468.2f, 660.4f)
                    quadTo(468.2f, 669.3f, 463.1f, 674.4f)
                    quadTo(458.0f, 679.5f, 449.1f, 679.5f)
                    lineTo(415.7f, 679.5f)
                    quadTo(402.6f, 679.5f, 391.9f, 674.1f)
                    lineTo(326.6f, 640.5f)
                    quadTo(312.6f, 633.4f, 312.6f, 617.9f)
                    lineTo(312.6f, 575.5f)
                    quadTo(312.6f, 564.3f, 319.1f, 560.4f)
                    quadTo(325.6f, 556.5f, 335.5f, 561.5f)
                    lineTo(388.7f, 589.6f)
                    lineTo(388.7f, 353.1f)
                    quadTo(388.7f, 344.2f, 393.8f, 339.2f)
                    quadTo(398.8f, 334.1f, 407.7f, 334.1f)
                    close()
                    // The fourth subpath, spanning about x 577.8..821.2 and y 327.8..679.2, which
                    // closes back on (663.0, 551.1).
                    moveTo(663.0f, 551.1f)
                    lineTo(668.2f, 607.0f)
                    lineTo(783.2f, 607.0f)
                    quadTo(792.9f, 607.0f, 798.7f, 612.8f)
                    quadTo(804.4f, 618.5f, 804.4f, 628.2f)
                    lineTo(804.4f, 658.0f)
                    quadTo(804.4f, 667.7f, 798.7f, 673.5f)
                    quadTo(792.9f, 679.2f, 783.2f, 679.2f)
                    lineTo(614.2f, 679.2f)
                    quadTo(604.5f, 679.2f, 599.1f, 674.1f)
                    quadTo(593.7f, 669.0f, 592.7f, 659.3f)
                    lineTo(581.2f, 506.8f)
                    quadTo(579.5f, 488.6f, 596.3f, 481.7f)
                    lineTo(629.0f, 466.9f)
                    quadTo(637.1f, 462.8f, 643.5f, 464.8f)
                    quadTo(649.8f, 466.9f, 656.5f, 474.2f)
                    quadTo(671.2f, 490.3f, 694.2f, 490.3f)
                    quadTo(717.1f, 490.3f, 729.9f, 478.3f)
                    quadTo(742.7f, 466.4f, 742.7f, 444.8f)
                    quadTo(742.7f, 424.1f, 729.6f, 412.1f)
                    quadTo(716.6f, 400.0f, 694.2f, 400.0f)
                    quadTo(679.8f, 400.0f, 668.5f, 406.4f)
                    quadTo(657.3f, 412.9f, 648.8f, 425.2f)
                    quadTo(641.6f, 433.6f, 634.7f, 435.1f)
                    quadTo(627.8f, 436.7f, 619.4f, 431.3f)
                    lineTo(590.6f, 412.3f)
                    quadTo(582.8f, 406.7f, 580.3f, 399.2f)
                    quadTo(577.8f, 391.8f, 582.9f, 382.6f)
                    quadTo(599.5f, 356.5f, 628.0f, 342.1f)
                    quadTo(656.5f, 327.8f, 692.7f, 327.8f)
                    quadTo(752.3f, 327.8f, 786.7f, 359.6f)
                    quadTo(821.2f, 391.4f, 821.2f, 446.8f)
                    quadTo(821.2f, 498.9f, 791.1f, 530.2f)
                    quadTo(761.1f, 561.5f, 709.7f, 561.5f)
                    quadTo(697.8f, 561.5f, 685.6f, 558.9f)
                    quadTo(673.4f, 556.3f, 663.0f, 551.1f)
                    close()
                }
            }
        }.build()

        // Hands back the cached Medium instance.
        return _th15Medium!!
    }

/**
 * Cache for the Medium variant, written only by its getter.
 */
private var _th15Medium: ImageVector? = null

/**
 * The heaviest weight. Its frame band is 181.7 − 59.1 = 122.6 units, about 2.6 dp at 28 dp (122.6
 * × 28 / 1333.3833 ≈ 2.57), and its centre is still at 120.4. From Light to Demibold, the band
 * grows from 68.3 to 122.6 units and the third subpath widens from 119.1 to 160.8.
 */
public val MiuixIcons.Glass.Demibold.Th15: ImageVector
    get() {
        // The same cached read as the other weights, using this variant's own field.
        if (_th15Demibold != null) return _th15Demibold!!
        // Builds once and stores the result under the Demibold name, with the shared size and
        // viewport.
        _th15Demibold = ImageVector.Builder(
            name = "Th15.Glass.Demibold",
            defaultWidth = 28.dp, defaultHeight = 28.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
        ).apply {
            // Same transform. The outer x span 59.1..1083.7 maps to 154.34..1178.94, which leaves
            // about 154.3 units on the left and 154.4 on the right.
            group(
                scaleY = -1f,
                translationX = 95.2417f, translationY = 1238.1417f,
            ) {
                // A single black fill with the same four subpaths in the same order and winding as
                // the other weights.
                path(fill = SolidColor(Color.Black)) {
                    // The outer frame, counter-clockwise, spanning x 59.1..1083.7 and y
                    // 94.6..1048.2, the widest of the five.
                    moveTo(985.4f, 115.0f)
                    quadTo(1010.2f, 126.9f, 1030.8f, 147.5f)
                    quadTo(1051.4f, 168.2f, 1064.3f, 193.0f)
                    quadTo(1077.3f, 219.8f, 1080.5f, 256.2f)
                    quadTo(1083.7f, 292.5f, 1083.7f, 374.4f)
                    lineTo(1083.7f, 768.4f)
                    quadTo(1083.7f, 851.3f, 1080.5f, 887.7f)
                    quadTo(1077.3f, 924.0f, 1064.3f, 950.9f)
                    quadTo(1038.0f, 1001.5f, 985.4f, 1028.8f)
                    quadTo(959.1f, 1041.8f, 922.7f, 1045.0f)
                    quadTo(886.4f, 1048.2f, 803.9f, 1048.2f)
                    lineTo(338.9f, 1048.2f)
                    quadTo(257.0f, 1048.2f, 220.4f, 1045.0f)
                    quadTo(183.8f, 1041.8f, 157.5f, 1028.8f)
                    quadTo(105.8f, 1002.5f, 78.5f, 950.9f)
                    quadTo(65.6f, 924.0f, 62.4f, 887.7f)
                    quadTo(59.1f, 851.3f, 59.1f, 768.4f)
                    lineTo(59.1f, 374.4f)
                    quadTo(59.1f, 292.5f, 62.4f, 256.2f)
                    quadTo(65.6f, 219.8f, 78.5f, 193.0f)
                    quadTo(91.9f, 167.6f, 112.0f, 147.3f)
                    quadTo(132.1f, 126.9f, 157.5f, 115.0f)
                    quadTo(183.8f, 101.1f, 220.4f, 97.9f)
                    quadTo(257.0f, 94.6f, 338.9f, 94.6f)
                    lineTo(803.9f, 94.6f)
                    quadTo(886.4f, 94.6f, 922.7f, 97.9f)
                    quadTo(959.1f, 101.1f, 985.4f, 115.0f)
                    close()
                    // The inner cut-out, clockwise, spanning x 181.7..961.1 and y 217.2..794.6,
                    // the narrowest of the five.
                    moveTo(215.4f, 223.8f)
                    quadTo(196.5f, 234.1f, 188.3f, 251.4f)
                    quadTo(183.3f, 260.6f, 182.5f, 276.8f)
                    quadTo(181.7f, 293.0f, 181.7f, 325.4f)
                    lineTo(181.7f, 687.4f)
                    quadTo(181.7f, 719.4f, 183.0f, 735.8f)
                    quadTo(184.3f, 752.3f, 188.3f, 761.5f)
                    quadTo(197.0f, 779.3f, 214.9f, 788.0f)
                    quadTo(224.1f, 792.1f, 240.5f, 793.4f)
                    quadTo(257.0f, 794.6f, 288.9f, 794.6f)
                    lineTo(852.9f, 794.6f)
                    quadTo(885.9f, 794.6f, 901.8f, 793.9f)
                    quadTo(917.8f, 793.1f, 927.0f, 788.0f)
                    quadTo(944.3f, 779.9f, 954.5f, 761.0f)
                    quadTo(958.6f, 752.3f, 959.9f, 735.8f)
                    quadTo(961.1f, 719.4f, 961.1f, 687.4f)
                    lineTo(961.1f, 325.4f)
                    quadTo(961.1f, 293.0f, 960.4f, 276.8f)
                    quadTo(959.6f, 260.6f, 954.5f, 251.9f)
                    quadTo(944.8f, 233.5f, 926.5f, 223.8f)
                    quadTo(917.8f, 218.8f, 901.8f, 218.0f)
                    quadTo(885.9f, 217.2f, 852.9f, 217.2f)
                    lineTo(288.9f, 217.2f)
                    quadTo(257.0f, 217.2f, 240.5f, 218.5f)
                    quadTo(224.1f, 219.8f, 215.4f, 223.8f)
                    close()
                    // The third subpath, spanning x 309.6..470.4 (160.8 units) and y 333.1..682.3.
                    // Its corners step about 21.8 units across, from 448.6 to 470.4 via 464.6.
                    moveTo(408.3f, 333.1f)
                    lineTo(448.6f, 333.1f)
                    quadTo(458.8f, 333.1f, 464.6f, 339.0f)
                    quadTo(470.4f, 344.8f, 470.4f, 355.0f)
                    lineTo(470.4f, 660.4f)
                    quadTo(470.4f, 670.6f, 464.6f, 676.5f)
                    quadTo(458.8f, 682.3f, 448.6f, 682.3f)
                    lineTo(416.3f, 682.3f)
                    quadTo(401.6f, 682.3f, 389.0f, 676.0f)
                    lineTo(325.6f, 643.3f)
                    quadTo(309.6f, 635.5f, 309.6f, 617.5f)
                    lineTo(309.6f, 576.3f)
                    quadTo(309.6f, 563.6f, 317.1f, 559.0f)
                    quadTo(324.6f, 554.4f, 335.8f, 560.2f)
                    lineTo(386.4f, 587.0f)
                    lineTo(386.4f, 355.0f)
                    quadTo(386.4f, 344.8f, 392.3f, 339.0f)
                    quadTo(398.1f, 333.1f, 408.3f, 333.1f)
                    close()
                    // The fourth subpath, spanning about x 576.3..823.4 and y 326.7..681.9, which
                    // closes back on (665.8, 555.1).
                    moveTo(665.8f, 555.1f)
                    lineTo(670.4f, 605.3f)
                    lineTo(781.3f, 605.3f)
                    quadTo(792.9f, 605.3f, 799.9f, 612.3f)
                    quadTo(806.9f, 619.3f, 806.9f, 630.9f)
                    lineTo(806.9f, 656.3f)
                    quadTo(806.9f, 667.9f, 799.9f, 674.9f)
                    quadTo(792.9f, 681.9f, 781.3f, 681.9f)
                    lineTo(616.4f, 681.9f)
                    quadTo(604.8f, 681.9f, 598.1f, 675.6f)
                    quadTo(591.4f, 669.3f, 590.4f, 657.8f)
                    lineTo(579.3f, 509.8f)
                    quadTo(577.8f, 488.1f, 597.2f, 479.8f)
                    lineTo(626.9f, 466.5f)
                    quadTo(636.6f, 461.7f, 643.8f, 464.1f)
                    quadTo(651.1f, 466.5f, 659.7f, 474.8f)
                    quadTo(673.4f, 488.8f, 694.4f, 488.8f)
                    quadTo(716.6f, 488.8f, 728.5f, 477.6f)
                    quadTo(740.4f, 466.4f, 740.4f, 445.7f)
                    quadTo(740.4f, 426.0f, 728.0f, 414.6f)
                    quadTo(715.6f, 403.2f, 694.4f, 403.2f)
                    quadTo(681.1f, 403.2f, 670.7f, 408.9f)
                    quadTo(660.3f, 414.6f, 652.2f, 425.8f)
                    quadTo(643.5f, 435.1f, 635.3f, 437.0f)
                    quadTo(627.1f, 438.9f, 617.0f, 432.6f)
                    lineTo(591.7f, 415.7f)
                    quadTo(582.1f, 408.9f, 579.2f, 399.8f)
                    quadTo(576.3f, 390.7f, 582.9f, 380.0f)
                    quadTo(599.8f, 354.4f, 628.3f, 340.5f)
                    quadTo(656.8f, 326.7f, 692.5f, 326.7f)
                    quadTo(753.2f, 326.7f, 788.3f, 359.1f)
                    quadTo(823.4f, 391.4f, 823.4f, 447.7f)
                    quadTo(823.4f, 500.6f, 793.0f, 532.4f)
                    quadTo(762.6f, 564.3f, 710.3f, 564.3f)
                    quadTo(699.1f, 564.3f, 687.5f, 562.0f)
                    quadTo(675.9f, 559.7f, 665.8f, 555.1f)
                    close()
                }
            }
        }.build()

        // Returns the cached Demibold instance, the same object on every read.
        return _th15Demibold!!
    }

/**
 * Cache for the Demibold variant. It stays null until the getter's first read, and only that
 * getter assigns it.
 */
private var _th15Demibold: ImageVector? = null
