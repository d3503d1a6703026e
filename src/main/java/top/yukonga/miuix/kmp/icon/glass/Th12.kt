/*
 * Supplies five stroke-weight variants of a glass-style vector icon as extension properties on
 * MiuixIcons.Glass and its Light, Normal, Regular, Medium and Demibold receivers. An unqualified
 * Glass.Th12 forwards to the Regular variant. Each getter builds its ImageVector on first read,
 * stores it in its own private nullable field and returns that same instance afterwards, so the
 * five caches fill independently. Every vector is 28 dp square over a 1333.3833-unit viewport and
 * holds one vertically flipped group with a single black path of four closed contours: an outer
 * rounded frame, a hole inside it, and two shapes drawn within the hole. All variants share the
 * same layout and centre; the outlines are spaced differently, which sets the stroke thickness.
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
 * Cache for the Demibold getter. It is null until that getter first runs, then holds the built
 * vector; no code here resets or reassigns it afterwards.
 */
private var _th12Demibold: ImageVector? = null

/**
 * Filled by the Light getter on its first read and consulted on every later one, so the path data
 * below is not turned into a new ImageVector on each access.
 */
private var _th12Light: ImageVector? = null

/**
 * Backing store of MiuixIcons.Glass.Medium.Th12; it stays null if only the other weights are ever
 * read.
 */
private var _th12Medium: ImageVector? = null

/**
 * Holds the Normal vector once its getter has run; it is independent of the other four fields, so
 * reading other weights never fills it.
 */
private var _th12Normal: ImageVector? = null

/**
 * Both MiuixIcons.Glass.Th12 and MiuixIcons.Glass.Regular.Th12 end up reading and filling this one
 * field.
 */
private var _th12Regular: ImageVector? = null

/**
 * Default weight with no storage of its own. Each read runs the Regular getter, so it returns the
 * same instance as MiuixIcons.Glass.Regular.Th12 once that has been built.
 */
public val MiuixIcons.Glass.Th12: ImageVector
    get() = MiuixIcons.Glass.Regular.Th12

/**
 * Thinnest of the five weights. Its frame walls are 68.3 viewport units wide, about 1.43 dp at the
 * 28 dp default size (68.3 × 28 / 1333.3833).
 */
public val MiuixIcons.Glass.Light.Th12: ImageVector
    get() {
        // Fast path after the first read. The field is a top-level var, so Kotlin cannot
        // smart-cast it to non-null after the check; that is why the value is re-read with !! here
        // and on the return line.
        if (_th12Light != null) return _th12Light!!

        // Runs on the first read only: it builds the vector, assigns it to the cache, then falls
        // through to the return. The 28 dp default size spread over the 1333.3833-unit viewport
        // gives about 0.021 dp per unit.
        _th12Light = ImageVector.Builder(
            name = "Th12.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Flip vertically so the glyph's y-up coordinates render upright
            group(
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // One path holds all four contours, and the default non-zero fill rule decides
                // what is painted. A contour winding against the outer one cancels it and forms a
                // hole; a contour winding with it paints again.
                path(fill = SolidColor(Color.Black)) {
                    // Outer rounded frame, traced counterclockwise in these y-up coordinates:
                    // right side, top, left side, bottom. It spans x 86.3–1056.6 and y
                    // 121.8–1021.1, both centred on 571.45. After the group maps x to x + 95.2417
                    // and y to 1238.1417 − y, that centre lands at about (666.7, 666.7), the
                    // middle of the viewport.
                    moveTo(972.7f, 139.4f)
                    quadTo(993.9f, 149.5f, 1011.4f, 166.8f)
                    quadTo(1028.8f, 184f, 1039.9f, 205.7f)
                    quadTo(1051f, 228.4f, 1053.8f, 261.4f)
                    quadTo(1056.6f, 294.3f, 1056.6f, 374.4f)
                    lineTo(1056.6f, 768.4f)
                    quadTo(1056.6f, 849.5f, 1053.8f, 882.5f)
                    quadTo(1051f, 915.4f, 1039.9f, 938.2f)
                    quadTo(1018.2f, 981.7f, 972.7f, 1004.4f)
                    quadTo(950.9f, 1015.5f, 918f, 1018.3f)
                    quadTo(885f, 1021.1f, 803.9f, 1021.1f)
                    lineTo(338.9f, 1021.1f)
                    quadTo(258.4f, 1021.1f, 225.2f, 1018.3f)
                    quadTo(191.9f, 1015.5f, 170.2f, 1004.4f)
                    quadTo(125.7f, 982.7f, 102.9f, 938.2f)
                    quadTo(91.8f, 915.4f, 89f, 882.5f)
                    quadTo(86.3f, 849.5f, 86.3f, 768.4f)
                    lineTo(86.3f, 374.4f)
                    quadTo(86.3f, 294.3f, 89f, 261.4f)
                    quadTo(91.8f, 228.4f, 102.9f, 205.7f)
                    quadTo(114f, 183.4f, 131f, 166.5f)
                    quadTo(147.9f, 149.5f, 170.2f, 139.4f)
                    quadTo(191.9f, 127.3f, 225.2f, 124.5f)
                    quadTo(258.4f, 121.8f, 338.9f, 121.8f)
                    lineTo(803.9f, 121.8f)
                    quadTo(885f, 121.8f, 918f, 124.5f)
                    quadTo(950.9f, 127.3f, 972.7f, 139.4f)
                    close()
                    // Inner cut-out, traced the opposite way (left side up, top rightward, right
                    // side down, bottom leftward), so non-zero filling leaves it empty. The side
                    // and bottom walls are 68.3 units (154.6 − 86.3). The band between y 821.8 and
                    // 1021.1 is 199.3 units, exactly 131 thicker, and after the flip it sits at
                    // the top of the drawn icon.
                    moveTo(202.7f, 199.9f)
                    quadTo(175.7f, 215.1f, 163.9f, 239.7f)
                    quadTo(157.5f, 252.4f, 156f, 270f)
                    quadTo(154.6f, 287.5f, 154.6f, 325.4f)
                    lineTo(154.6f, 687.4f)
                    quadTo(154.6f, 725.3f, 156.3f, 742.9f)
                    quadTo(158f, 760.4f, 163.9f, 773.2f)
                    quadTo(177.2f, 799.2f, 203.2f, 812.4f)
                    quadTo(215.9f, 818.3f, 233.5f, 820f)
                    quadTo(251f, 821.8f, 288.9f, 821.8f)
                    lineTo(852.9f, 821.8f)
                    quadTo(891.4f, 821.8f, 908.7f, 820.3f)
                    quadTo(925.9f, 818.9f, 938.7f, 812.4f)
                    quadTo(963.3f, 800.7f, 978.5f, 773.7f)
                    quadTo(984.8f, 760.9f, 986.5f, 743.3f)
                    quadTo(988.3f, 725.8f, 988.3f, 687.4f)
                    lineTo(988.3f, 325.4f)
                    quadTo(988.3f, 287.5f, 986.8f, 270f)
                    quadTo(985.4f, 252.4f, 978.9f, 239.2f)
                    quadTo(964.7f, 213.7f, 939.2f, 199.4f)
                    quadTo(925.9f, 193f, 908.7f, 191.5f)
                    quadTo(891.4f, 190.1f, 852.9f, 190.1f)
                    lineTo(288.9f, 190.1f)
                    quadTo(251f, 190.1f, 233.3f, 191.8f)
                    quadTo(215.5f, 193.5f, 202.7f, 199.9f)
                    close()
                    // Narrow upright bar spanning x 403.9–452 (48.1 wide) and y 343.4–673.7. An
                    // angled flag runs left from its top to x 332.9 and rejoins the bar at y
                    // 618.8. It winds like the outer frame, so it is painted inside the hole, and
                    // its corners are rounded by short quadTo curves of about 10 units.
                    moveTo(414f, 343.4f)
                    lineTo(441.9f, 343.4f)
                    quadTo(446.7f, 343.4f, 449.4f, 346.1f)
                    quadTo(452f, 348.8f, 452f, 353.5f)
                    lineTo(452f, 663.5f)
                    quadTo(452f, 668.3f, 449.4f, 671f)
                    quadTo(446.7f, 673.7f, 441.9f, 673.7f)
                    lineTo(420.3f, 673.7f)
                    quadTo(412.4f, 673.7f, 407.5f, 671f)
                    lineTo(340.4f, 635.5f)
                    quadTo(332.9f, 631.8f, 332.9f, 623.3f)
                    lineTo(332.9f, 594.4f)
                    quadTo(332.9f, 588.5f, 336.4f, 586.7f)
                    quadTo(339.8f, 584.8f, 345.2f, 587.4f)
                    lineTo(403.9f, 618.8f)
                    lineTo(403.9f, 353.5f)
                    quadTo(403.9f, 348.8f, 406.6f, 346.1f)
                    quadTo(409.3f, 343.4f, 414f, 343.4f)
                    close()
                    // Curved shape to the right of the bar. An upper arc peaks at y 679.1 and
                    // sweeps down a diagonal from (712.6, 506.2) to (597.5, 382.7) into a flat
                    // base band 44.9 units tall (y 342.9–387.8) spanning x 592.7–808.7. The arc's
                    // inner edge, from (635.3, 593.5) round to (753.9, 582.3), gives the stroke
                    // its thickness.
                    moveTo(802.6f, 585.4f)
                    quadTo(802.6f, 627.4f, 774.8f, 653.3f)
                    quadTo(747f, 679.1f, 699.8f, 679.1f)
                    quadTo(663.4f, 679.1f, 637f, 662.5f)
                    quadTo(610.6f, 646f, 596.9f, 618.1f)
                    quadTo(593.2f, 610.5f, 600.6f, 604.8f)
                    lineTo(621.5f, 590.3f)
                    quadTo(625.3f, 587.7f, 628.9f, 588.2f)
                    quadTo(632.6f, 588.8f, 635.3f, 593.5f)
                    quadTo(645.7f, 613.9f, 661.8f, 624.3f)
                    quadTo(677.8f, 634.8f, 698.7f, 634.8f)
                    quadTo(723.5f, 634.8f, 738.7f, 620.4f)
                    quadTo(753.9f, 606.1f, 753.9f, 582.3f)
                    quadTo(753.9f, 563.8f, 744.6f, 547.3f)
                    quadTo(735.3f, 530.8f, 712.6f, 506.2f)
                    lineTo(597.5f, 382.7f)
                    quadTo(592.7f, 376.4f, 592.7f, 369.9f)
                    lineTo(592.7f, 353f)
                    quadTo(592.7f, 348.2f, 595.4f, 345.5f)
                    quadTo(598f, 342.9f, 602.8f, 342.9f)
                    lineTo(798.6f, 342.9f)
                    quadTo(803.4f, 342.9f, 806f, 345.5f)
                    quadTo(808.7f, 348.2f, 808.7f, 353f)
                    lineTo(808.7f, 377.7f)
                    quadTo(808.7f, 382.4f, 806f, 385.1f)
                    quadTo(803.4f, 387.8f, 798.6f, 387.8f)
                    lineTo(664.6f, 387.8f)
                    lineTo(751.5f, 482.2f)
                    quadTo(778.4f, 511f, 790.5f, 534.2f)
                    quadTo(802.6f, 557.4f, 802.6f, 585.4f)
                    close()
                }
            }
        }.build()

        // Returns the field rather than a local, so even the first caller gets exactly the object
        // now stored in the cache.
        return _th12Light!!
    }

/**
 * Second-lightest weight, with walls of 86.7 units (163.8 − 77.1), about 1.82 dp at the default
 * size, and a bar 65.2 units wide. Apart from the name string, the builder arguments match the
 * other weights; only the path coordinates change.
 */
public val MiuixIcons.Glass.Normal.Th12: ImageVector
    get() {
        // Cache hit. After the first build, every read ends here without touching the path data
        // below.
        if (_th12Normal != null) return _th12Normal!!

        // Built once and stored in _th12Normal before returning. The name "Th12.Glass.Normal"
        // keeps this vector distinguishable from the other four, which use the same size and
        // viewport.
        _th12Normal = ImageVector.Builder(
            name = "Th12.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Compose applies the translation after the scale, with the pivot at the origin, so a
            // path point (x, y) is drawn at (x + 95.2417, 1238.1417 − y). For example, the outer
            // top edge at y 1030.3 lands at 207.84 and the bottom edge at y 112.6 lands at
            // 1125.54, so the frame is 917.7 units tall and centred near 666.7.
            group(
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Same four-contour layout and fill as the Light path; the outlines are pushed
                // apart to thicken every stroke while the shared centre stays put.
                path(fill = SolidColor(Color.Black)) {
                    // Outer frame for this weight, spanning x 77.1–1065.8 and y 112.6–1030.3: 9.2
                    // units further out on every side than the Light frame. The straight segments
                    // still start and end at the same values (y 374.4/768.4, x 338.9/803.9), so
                    // only the outermost edges and corner curves move.
                    moveTo(977f, 131.2f)
                    quadTo(999.4f, 141.9f, 1017.9f, 160.3f)
                    quadTo(1036.5f, 178.8f, 1048.2f, 201.4f)
                    quadTo(1059.9f, 225.7f, 1062.8f, 259.7f)
                    quadTo(1065.8f, 293.7f, 1065.8f, 374.4f)
                    lineTo(1065.8f, 768.4f)
                    quadTo(1065.8f, 850.2f, 1062.8f, 884.2f)
                    quadTo(1059.9f, 918.2f, 1048.2f, 942.5f)
                    quadTo(1024.9f, 988.4f, 977f, 1012.7f)
                    quadTo(953.7f, 1024.4f, 919.7f, 1027.3f)
                    quadTo(885.7f, 1030.3f, 803.9f, 1030.3f)
                    lineTo(338.9f, 1030.3f)
                    quadTo(258.1f, 1030.3f, 223.6f, 1027.3f)
                    quadTo(189.2f, 1024.4f, 165.9f, 1012.7f)
                    quadTo(119f, 989.4f, 94.7f, 942.5f)
                    quadTo(83f, 918.2f, 80f, 884.2f)
                    quadTo(77.1f, 850.2f, 77.1f, 768.4f)
                    lineTo(77.1f, 374.4f)
                    quadTo(77.1f, 293.7f, 80f, 259.7f)
                    quadTo(83f, 225.7f, 94.7f, 201.4f)
                    quadTo(106.4f, 177.9f, 124.4f, 159.9f)
                    quadTo(142.4f, 141.9f, 165.9f, 131.2f)
                    quadTo(189.2f, 118.5f, 223.6f, 115.5f)
                    quadTo(258.1f, 112.6f, 338.9f, 112.6f)
                    lineTo(803.9f, 112.6f)
                    quadTo(885.7f, 112.6f, 919.7f, 115.5f)
                    quadTo(953.7f, 118.5f, 977f, 131.2f)
                    close()
                    // Hole spanning x 163.8–979.1 and y 199.3–812.6. The walls grow to 86.7 on
                    // three sides and to 217.7 on the top band, keeping the 131-unit difference
                    // seen in every weight.
                    moveTo(207f, 207.8f)
                    quadTo(182.7f, 221.5f, 172.2f, 243.6f)
                    quadTo(166f, 255.2f, 164.9f, 271.7f)
                    quadTo(163.8f, 288.2f, 163.8f, 325.4f)
                    lineTo(163.8f, 687.4f)
                    quadTo(163.8f, 724.7f, 165.3f, 741.2f)
                    quadTo(166.9f, 757.7f, 172.2f, 769.2f)
                    quadTo(183.9f, 792.5f, 207.1f, 804.2f)
                    quadTo(218.7f, 809.5f, 235.2f, 811f)
                    quadTo(251.7f, 812.6f, 288.9f, 812.6f)
                    lineTo(852.9f, 812.6f)
                    quadTo(891.1f, 812.6f, 907.1f, 811.5f)
                    quadTo(923.2f, 810.3f, 934.7f, 804.2f)
                    quadTo(956.8f, 793.6f, 970.5f, 769.4f)
                    quadTo(976f, 757.8f, 977.5f, 741.3f)
                    quadTo(979.1f, 724.8f, 979.1f, 687.4f)
                    lineTo(979.1f, 325.4f)
                    quadTo(979.1f, 288.2f, 978f, 271.7f)
                    quadTo(976.8f, 255.2f, 970.7f, 243.5f)
                    quadTo(958f, 220.4f, 934.9f, 207.7f)
                    quadTo(923.2f, 201.5f, 907.1f, 200.4f)
                    quadTo(891.1f, 199.3f, 852.9f, 199.3f)
                    lineTo(288.9f, 199.3f)
                    quadTo(251.7f, 199.3f, 235.1f, 200.8f)
                    quadTo(218.5f, 202.4f, 207f, 207.8f)
                    close()
                    // Bar spanning x 395.7–460.9 and y 337.9–674.9. Its flag tip reaches x 321.9
                    // and rejoins the bar at y 601.3, against 618.8 in the Light weight.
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
                    quadTo(321.9f, 630.8f, 321.9f, 620f)
                    lineTo(321.9f, 580.7f)
                    quadTo(321.9f, 572.7f, 326.4f, 570f)
                    quadTo(331f, 567.3f, 338.1f, 570.9f)
                    lineTo(395.7f, 601.3f)
                    lineTo(395.7f, 351.4f)
                    quadTo(395.7f, 345.1f, 399.3f, 341.5f)
                    quadTo(402.8f, 337.9f, 409.2f, 337.9f)
                    close()
                    // Curved shape with a base band 60.7 units tall (y 337.1–397.8) over x
                    // 586–815.7. The upper edge of the diagonal leaves the base at x 684.8,
                    // against 664.6 in the Light weight.
                    moveTo(809f, 579.9f)
                    quadTo(809f, 624.7f, 779.7f, 652.3f)
                    quadTo(750.4f, 680f, 699.2f, 680f)
                    quadTo(660.3f, 680f, 633.2f, 663.2f)
                    quadTo(606f, 646.3f, 591.4f, 619f)
                    quadTo(586.1f, 608.4f, 596f, 601.1f)
                    lineTo(624.5f, 581.5f)
                    quadTo(629.8f, 577.9f, 634.4f, 578.7f)
                    quadTo(639f, 579.6f, 642.6f, 585.9f)
                    quadTo(652.7f, 602.6f, 666.3f, 611.3f)
                    quadTo(680f, 620.1f, 697.5f, 620.1f)
                    quadTo(718.3f, 620.1f, 730.6f, 608.1f)
                    quadTo(742.9f, 596f, 742.9f, 576.2f)
                    quadTo(742.9f, 560.1f, 734.5f, 545f)
                    quadTo(726.1f, 529.8f, 705.3f, 507.7f)
                    lineTo(592.3f, 389.4f)
                    quadTo(586f, 381.9f, 586f, 372.3f)
                    lineTo(586f, 350.5f)
                    quadTo(586f, 344.2f, 589.6f, 340.7f)
                    quadTo(593.2f, 337.1f, 599.5f, 337.1f)
                    lineTo(802.3f, 337.1f)
                    quadTo(808.6f, 337.1f, 812.2f, 340.7f)
                    quadTo(815.7f, 344.2f, 815.7f, 350.5f)
                    lineTo(815.7f, 384.4f)
                    quadTo(815.7f, 390.7f, 812.2f, 394.3f)
                    quadTo(808.6f, 397.8f, 802.3f, 397.8f)
                    lineTo(684.8f, 397.8f)
                    lineTo(757.3f, 475.5f)
                    quadTo(783.6f, 503f, 796.3f, 527.5f)
                    quadTo(809f, 551.9f, 809f, 579.9f)
                    close()
                }
            }
        }.build()

        // Hands back the stored vector; any later read of MiuixIcons.Glass.Normal.Th12 returns
        // this same object.
        return _th12Normal!!
    }

/**
 * Middle weight, and the one MiuixIcons.Glass.Th12 forwards to. Its walls are 95 units, so 95 × 28
 * / 1333.3833 ≈ 1.99 dp, almost exactly 2 dp at the default size.
 */
public val MiuixIcons.Glass.Regular.Th12: ImageVector
    get() {
        // Both property paths reach this check. Whichever is read first pays for the build, and
        // the two then share the result.
        if (_th12Regular != null) return _th12Regular!!

        // The vector is assigned before the return below, so the instance handed out is the one
        // cached for both the default and the Regular reads.
        _th12Regular = ImageVector.Builder(
            name = "Th12.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Kept identical across weights. The outer frames of all five are centred on 571.4 in
            // path units, and this offset maps that point to about (666.6, 666.7), the viewport
            // centre.
            group(
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Outer frame spanning x 72.9–1069.9 and y 108.4–1034.4: 997 units wide and
                    // 926 tall, about 20.9 by 19.4 dp at the default size.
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
                    // Hole spanning x 167.9–974.9 and y 203.4–808.4. This leaves 95-unit walls on
                    // the sides and bottom and a 226-unit top band (95 + 131). Its reversed
                    // winding keeps the frame's interior unpainted.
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
                    // Bar 73 units wide (391.9–464.9) and 340 tall (335.4–675.4); its flag tip is
                    // at x 316.9 and rejoins the bar at y 593.4. The bar centre stays near x 428
                    // across weights while its width grows.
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
                    // Curved shape with a base band y 334.4–402.4 (68 tall) over x 582.9–818.9.
                    // Its diagonal runs from (701.9, 508.4) down to (589.9, 392.4), and the upper
                    // arc tops out at y 680.4.
                    moveTo(811.9f, 577.4f)
                    quadTo(811.9f, 623.4f, 781.9f, 651.9f)
                    quadTo(751.9f, 680.4f, 698.9f, 680.4f)
                    quadTo(658.9f, 680.4f, 631.4f, 663.4f)
                    quadTo(603.9f, 646.4f, 588.9f, 619.4f)
                    quadTo(582.9f, 607.4f, 593.9f, 599.4f)
                    lineTo(625.9f, 577.4f)
                    quadTo(631.9f, 573.4f, 636.9f, 574.4f)
                    quadTo(641.9f, 575.4f, 645.9f, 582.4f)
                    quadTo(655.9f, 597.4f, 668.4f, 605.4f)
                    quadTo(680.9f, 613.4f, 696.9f, 613.4f)
                    quadTo(715.9f, 613.4f, 726.9f, 602.4f)
                    quadTo(737.9f, 591.4f, 737.9f, 573.4f)
                    quadTo(737.9f, 558.4f, 729.9f, 543.9f)
                    quadTo(721.9f, 529.4f, 701.9f, 508.4f)
                    lineTo(589.9f, 392.4f)
                    quadTo(582.9f, 384.4f, 582.9f, 373.4f)
                    lineTo(582.9f, 349.4f)
                    quadTo(582.9f, 342.4f, 586.9f, 338.4f)
                    quadTo(590.9f, 334.4f, 597.9f, 334.4f)
                    lineTo(803.9f, 334.4f)
                    quadTo(810.9f, 334.4f, 814.9f, 338.4f)
                    quadTo(818.9f, 342.4f, 818.9f, 349.4f)
                    lineTo(818.9f, 387.4f)
                    quadTo(818.9f, 394.4f, 814.9f, 398.4f)
                    quadTo(810.9f, 402.4f, 803.9f, 402.4f)
                    lineTo(693.9f, 402.4f)
                    lineTo(759.9f, 472.4f)
                    quadTo(785.9f, 499.4f, 798.9f, 524.4f)
                    quadTo(811.9f, 549.4f, 811.9f, 577.4f)
                    close()
                }
            }
        }.build()

        // Returns the shared Regular instance to both this getter and the forwarding default
        // property.
        return _th12Regular!!
    }

/**
 * Second-heaviest weight, with walls of 111.2 units, about 2.34 dp at the default size, and a bar
 * 79.5 units wide.
 */
public val MiuixIcons.Glass.Medium.Th12: ImageVector
    get() {
        // Skips the build once _th12Medium is set; an icon read only in other weights leaves this
        // field null.
        if (_th12Medium != null) return _th12Medium!!

        // First-read build. The 28 dp default size is the same as in the other weights, so
        // switching weight changes only stroke thickness, not the default size.
        _th12Medium = ImageVector.Builder(
            name = "Th12.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Rendered x range for this weight runs from 64.8 + 95.2417 = 160.04 to 1078 + 95.2417
            // = 1173.24, leaving about 160 units of margin on each side of the 1333.3833 viewport.
            group(
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Outer frame spanning x 64.8–1078 and y 100.3–1042.5, another 8.1 units
                    // beyond the Regular frame on every side.
                    moveTo(982.7f, 120.1f)
                    quadTo(1006.8f, 131.7f, 1026.7f, 151.6f)
                    quadTo(1046.7f, 171.6f, 1059.2f, 195.6f)
                    quadTo(1071.8f, 221.7f, 1074.9f, 257.3f)
                    quadTo(1078f, 292.9f, 1078f, 374.4f)
                    lineTo(1078f, 768.4f)
                    quadTo(1078f, 851f, 1074.9f, 886.6f)
                    quadTo(1071.8f, 922.1f, 1059.2f, 948.2f)
                    quadTo(1033.9f, 997.4f, 982.7f, 1023.7f)
                    quadTo(957.4f, 1036.3f, 921.8f, 1039.4f)
                    quadTo(886.2f, 1042.5f, 803.9f, 1042.5f)
                    lineTo(338.9f, 1042.5f)
                    quadTo(257.4f, 1042.5f, 221.4f, 1039.4f)
                    quadTo(185.5f, 1036.3f, 160.1f, 1023.7f)
                    quadTo(110f, 998.4f, 83.6f, 948.2f)
                    quadTo(71.1f, 922.1f, 68f, 886.6f)
                    quadTo(64.8f, 851f, 64.8f, 768.4f)
                    lineTo(64.8f, 374.4f)
                    quadTo(64.8f, 292.9f, 68f, 257.3f)
                    quadTo(71.1f, 221.7f, 83.6f, 195.6f)
                    quadTo(96.4f, 170.8f, 115.9f, 151.3f)
                    quadTo(135.3f, 131.7f, 160.1f, 120.1f)
                    quadTo(185.5f, 106.6f, 221.4f, 103.5f)
                    quadTo(257.4f, 100.3f, 338.9f, 100.3f)
                    lineTo(803.9f, 100.3f)
                    quadTo(886.2f, 100.3f, 921.8f, 103.5f)
                    quadTo(957.4f, 106.6f, 982.7f, 120.1f)
                    close()
                    // Hole spanning x 176–966.8 and y 211.5–800.3, giving 111.2-unit walls and a
                    // 242.2-unit top band, again 131 apart.
                    moveTo(212.7f, 218.7f)
                    quadTo(192.1f, 230.1f, 183.2f, 248.9f)
                    quadTo(177.8f, 258.9f, 176.9f, 275f)
                    quadTo(176f, 291.1f, 176f, 325.4f)
                    lineTo(176f, 687.4f)
                    quadTo(176f, 721.5f, 177.4f, 737.7f)
                    quadTo(178.8f, 754f, 183.2f, 763.9f)
                    quadTo(192.9f, 783.5f, 212.4f, 793.1f)
                    quadTo(222.4f, 797.6f, 238.6f, 799f)
                    quadTo(254.9f, 800.3f, 288.9f, 800.3f)
                    lineTo(852.9f, 800.3f)
                    quadTo(888f, 800.3f, 903.7f, 799.5f)
                    quadTo(919.5f, 798.6f, 929.4f, 793.1f)
                    quadTo(948.3f, 784.2f, 959.6f, 763.6f)
                    quadTo(964.1f, 754f, 965.5f, 737.7f)
                    quadTo(966.8f, 721.5f, 966.8f, 687.4f)
                    lineTo(966.8f, 325.4f)
                    quadTo(966.8f, 291.1f, 966f, 275f)
                    quadTo(965.1f, 258.9f, 959.6f, 249.2f)
                    quadTo(949f, 229.4f, 929.1f, 218.7f)
                    quadTo(919.5f, 213.3f, 903.7f, 212.4f)
                    quadTo(888f, 211.5f, 852.9f, 211.5f)
                    lineTo(288.9f, 211.5f)
                    quadTo(254.9f, 211.5f, 238.6f, 212.9f)
                    quadTo(222.4f, 214.3f, 212.7f, 218.7f)
                    close()
                    // Bar spanning x 388.7–468.2 and y 334.1–679.5; its flag tip is at x 312.6 and
                    // rejoins the bar at y 589.6.
                    moveTo(407.7f, 334.1f)
                    lineTo(449.1f, 334.1f)
                    quadTo(458f, 334.1f, 463.1f, 339.2f)
                    quadTo(468.2f, 344.2f, 468.2f, 353.1f)
                    lineTo(468.2f, 660.4f)
                    quadTo(468.2f, 669.3f, 463.1f, 674.4f)
                    quadTo(458f, 679.5f, 449.1f, 679.5f)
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
                    // Curved shape with a base band y 333.3–407.8 (74.5 tall) over x 578.9–821.4.
                    // Its diagonal runs from (699.5, 512.5) to (588, 397.3), and the upper arc
                    // reaches y 684.8.
                    moveTo(814.4f, 578.8f)
                    quadTo(814.4f, 625.9f, 783.4f, 655.3f)
                    quadTo(752.5f, 684.8f, 698.1f, 684.8f)
                    quadTo(657.6f, 684.5f, 629.5f, 667.5f)
                    quadTo(601.5f, 650.5f, 586f, 623.5f)
                    quadTo(577.8f, 608.2f, 592.6f, 597.8f)
                    lineTo(623.5f, 576.9f)
                    quadTo(631.1f, 571.8f, 637.3f, 573.3f)
                    quadTo(643.6f, 574.9f, 648.9f, 583.5f)
                    quadTo(658.1f, 597.2f, 669.6f, 604.3f)
                    quadTo(681.2f, 611.5f, 696.1f, 611.5f)
                    quadTo(713.8f, 611.5f, 723.7f, 601.5f)
                    quadTo(733.6f, 591.4f, 733.6f, 574.5f)
                    quadTo(733.6f, 560.1f, 726.1f, 546.2f)
                    quadTo(718.7f, 532.4f, 699.5f, 512.5f)
                    lineTo(588f, 397.3f)
                    quadTo(578.9f, 387.1f, 578.9f, 373.4f)
                    lineTo(578.9f, 352.4f)
                    quadTo(578.9f, 343.5f, 584f, 338.4f)
                    quadTo(589f, 333.3f, 597.9f, 333.3f)
                    lineTo(802.3f, 333.3f)
                    quadTo(811.2f, 333.3f, 816.3f, 338.4f)
                    quadTo(821.4f, 343.5f, 821.4f, 352.4f)
                    lineTo(821.4f, 388.8f)
                    quadTo(821.4f, 397.7f, 816.3f, 402.8f)
                    quadTo(811.2f, 407.8f, 802.3f, 407.8f)
                    lineTo(701f, 407.8f)
                    lineTo(762.1f, 472.2f)
                    quadTo(787.8f, 498.9f, 801.1f, 524.7f)
                    quadTo(814.4f, 550.5f, 814.4f, 578.8f)
                    close()
                }
            }
        }.build()

        // Returns the Medium instance just stored or found in the cache.
        return _th12Medium!!
    }

/**
 * Heaviest weight, with walls of 122.6 units, about 2.57 dp at the default size. Its bar is 84
 * units wide, about 75% wider than the Light bar's 48.1.
 */
public val MiuixIcons.Glass.Demibold.Th12: ImageVector
    get() {
        // Cache check for the heaviest weight; every read after the first returns here.
        if (_th12Demibold != null) return _th12Demibold!!

        // Builds the Demibold vector when it is first needed; the field then stays set for every
        // later read.
        _th12Demibold = ImageVector.Builder(
            name = "Th12.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // The Demibold outer frame reaches x 59.1, drawn at 154.34 after the shift, which
            // gives the smallest side margin of the five weights.
            group(
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Outer frame spanning x 59.1–1083.7 and y 94.6–1048.2 (1024.6 by 953.6
                    // units). Its midpoints still sit on 571.4, like those of every lighter
                    // weight.
                    moveTo(985.4f, 115f)
                    quadTo(1010.2f, 126.9f, 1030.8f, 147.5f)
                    quadTo(1051.4f, 168.2f, 1064.3f, 193f)
                    quadTo(1077.3f, 219.8f, 1080.5f, 256.2f)
                    quadTo(1083.7f, 292.5f, 1083.7f, 374.4f)
                    lineTo(1083.7f, 768.4f)
                    quadTo(1083.7f, 851.3f, 1080.5f, 887.7f)
                    quadTo(1077.3f, 924f, 1064.3f, 950.9f)
                    quadTo(1038f, 1001.5f, 985.4f, 1028.8f)
                    quadTo(959.1f, 1041.8f, 922.7f, 1045f)
                    quadTo(886.4f, 1048.2f, 803.9f, 1048.2f)
                    lineTo(338.9f, 1048.2f)
                    quadTo(257f, 1048.2f, 220.4f, 1045f)
                    quadTo(183.8f, 1041.8f, 157.5f, 1028.8f)
                    quadTo(105.8f, 1002.5f, 78.5f, 950.9f)
                    quadTo(65.6f, 924f, 62.4f, 887.7f)
                    quadTo(59.1f, 851.3f, 59.1f, 768.4f)
                    lineTo(59.1f, 374.4f)
                    quadTo(59.1f, 292.5f, 62.4f, 256.2f)
                    quadTo(65.6f, 219.8f, 78.5f, 193f)
                    quadTo(91.9f, 167.6f, 112f, 147.3f)
                    quadTo(132.1f, 126.9f, 157.5f, 115f)
                    quadTo(183.8f, 101.1f, 220.4f, 97.9f)
                    quadTo(257f, 94.6f, 338.9f, 94.6f)
                    lineTo(803.9f, 94.6f)
                    quadTo(886.4f, 94.6f, 922.7f, 97.9f)
                    quadTo(959.1f, 101.1f, 985.4f, 115f)
                    close()
                    // Hole spanning x 181.7–961.1 and y 217.2–794.6, giving 122.6-unit walls and a
                    // 253.6-unit top band, which keeps the fixed 131-unit excess.
                    moveTo(215.4f, 223.8f)
                    quadTo(196.5f, 234.1f, 188.3f, 251.4f)
                    quadTo(183.3f, 260.6f, 182.5f, 276.8f)
                    quadTo(181.7f, 293f, 181.7f, 325.4f)
                    lineTo(181.7f, 687.4f)
                    quadTo(181.7f, 719.4f, 183f, 735.8f)
                    quadTo(184.3f, 752.3f, 188.3f, 761.5f)
                    quadTo(197f, 779.3f, 214.9f, 788f)
                    quadTo(224.1f, 792.1f, 240.5f, 793.4f)
                    quadTo(257f, 794.6f, 288.9f, 794.6f)
                    lineTo(852.9f, 794.6f)
                    quadTo(885.9f, 794.6f, 901.8f, 793.9f)
                    quadTo(917.8f, 793.1f, 927f, 788f)
                    quadTo(944.3f, 779.9f, 954.5f, 761f)
                    quadTo(958.6f, 752.3f, 959.9f, 735.8f)
                    quadTo(961.1f, 719.4f, 961.1f, 687.4f)
                    lineTo(961.1f, 325.4f)
                    quadTo(961.1f, 293f, 960.4f, 276.8f)
                    quadTo(959.6f, 260.6f, 954.5f, 251.9f)
                    quadTo(944.8f, 233.5f, 926.5f, 223.8f)
                    quadTo(917.8f, 218.8f, 901.8f, 218f)
                    quadTo(885.9f, 217.2f, 852.9f, 217.2f)
                    lineTo(288.9f, 217.2f)
                    quadTo(257f, 217.2f, 240.5f, 218.5f)
                    quadTo(224.1f, 219.8f, 215.4f, 223.8f)
                    close()
                    // Bar spanning x 386.4–470.4 and y 333.1–682.3; its flag tip is at x 309.6 and
                    // rejoins the bar at y 587.
                    moveTo(408.3f, 333.1f)
                    lineTo(448.6f, 333.1f)
                    quadTo(458.8f, 333.1f, 464.6f, 339f)
                    quadTo(470.4f, 344.8f, 470.4f, 355f)
                    lineTo(470.4f, 660.4f)
                    quadTo(470.4f, 670.6f, 464.6f, 676.5f)
                    quadTo(458.8f, 682.3f, 448.6f, 682.3f)
                    lineTo(416.3f, 682.3f)
                    quadTo(401.6f, 682.3f, 389f, 676f)
                    lineTo(325.6f, 643.3f)
                    quadTo(309.6f, 635.5f, 309.6f, 617.5f)
                    lineTo(309.6f, 576.3f)
                    quadTo(309.6f, 563.6f, 317.1f, 559f)
                    quadTo(324.6f, 554.4f, 335.8f, 560.2f)
                    lineTo(386.4f, 587f)
                    lineTo(386.4f, 355f)
                    quadTo(386.4f, 344.8f, 392.3f, 339f)
                    quadTo(398.1f, 333.1f, 408.3f, 333.1f)
                    close()
                    // Curved shape with a base band y 332.6–411.6 (79 tall) over x 576–823.1. Its
                    // diagonal runs from (697.8, 515.3) to (586.7, 400.7), and the arc tops out at
                    // y 687.8.
                    moveTo(816.1f, 579.7f)
                    quadTo(816.1f, 627.6f, 784.5f, 657.7f)
                    quadTo(752.8f, 687.8f, 697.6f, 687.8f)
                    quadTo(656.6f, 687.3f, 628.2f, 670.3f)
                    quadTo(599.8f, 653.3f, 583.9f, 626.3f)
                    quadTo(574.2f, 608.8f, 591.6f, 596.7f)
                    lineTo(621.8f, 576.5f)
                    quadTo(630.6f, 570.7f, 637.6f, 572.6f)
                    quadTo(644.7f, 574.5f, 651f, 584.3f)
                    quadTo(659.6f, 597f, 670.5f, 603.6f)
                    quadTo(681.4f, 610.2f, 695.6f, 610.2f)
                    quadTo(712.3f, 610.2f, 721.4f, 600.8f)
                    quadTo(730.6f, 591.4f, 730.6f, 575.3f)
                    quadTo(730.6f, 561.2f, 723.5f, 547.8f)
                    quadTo(716.4f, 534.5f, 697.8f, 515.3f)
                    lineTo(586.7f, 400.7f)
                    quadTo(576f, 389f, 576f, 373.4f)
                    lineTo(576f, 354.5f)
                    quadTo(576f, 344.3f, 581.9f, 338.4f)
                    quadTo(587.7f, 332.6f, 597.9f, 332.6f)
                    lineTo(801.2f, 332.6f)
                    quadTo(811.4f, 332.6f, 817.2f, 338.4f)
                    quadTo(823.1f, 344.3f, 823.1f, 354.5f)
                    lineTo(823.1f, 389.7f)
                    quadTo(823.1f, 399.9f, 817.2f, 405.8f)
                    quadTo(811.4f, 411.6f, 801.2f, 411.6f)
                    lineTo(705.9f, 411.6f)
                    lineTo(763.6f, 472f)
                    quadTo(789.1f, 498.5f, 802.6f, 524.9f)
                    quadTo(816.1f, 551.3f, 816.1f, 579.7f)
                    close()
                }
            }
        }.build()

        // Returns the Demibold instance held in _th12Demibold.
        return _th12Demibold!!
    }
