/*
 * Defines five lazily built vector icons under the MiuixIcons.Glass weight scopes (Light, Normal,
 * Regular, Medium, Demibold), plus an unweighted MiuixIcons.Glass.Th26 that forwards to the
 * Regular one. Each getter checks its own file-private nullable field and returns the stored
 * ImageVector if there is one. Otherwise it runs ImageVector.Builder, stores the result with also
 * and returns it. All five share the same 28 dp size, 1333.3833-unit square viewport,
 * vertical-flip group transform and single black NonZero path, and only the path coordinates
 * differ. From Light to Demibold the outer contour moves outward and the inner contours move
 * inward, so the frame and the inner shapes get thicker.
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
 * Carries no geometry of its own: reading it runs the Regular getter, so it returns the same
 * cached instance as MiuixIcons.Glass.Regular.Th26 and shares the _th26Regular field. Whichever of
 * the two is read first triggers the build.
 */
public val MiuixIcons.Glass.Th26: ImageVector
    get() = MiuixIcons.Glass.Regular.Th26

/**
 * Light is the thinnest weight here: its frame is 68.3 units thick on three sides (outer left edge
 * x 86.3, inner left edge x 154.6), against 122.6 in Demibold.
 */
public val MiuixIcons.Glass.Light.Th26: ImageVector
    get() {
        // The top-level var is copied into a local val because Kotlin cannot smart-cast a mutable
        // top-level property to non-null; the local lets the next line return it as ImageVector
        // without a !! assertion.
        val current = _th26Light
        // Cache hit: once _th26Light holds a value it is returned as is, so the builder below runs
        // only while the field is still null and later reads get the same instance.
        if (current != null) return current
        // Cache miss: with a 28 dp default size over a 1333.3833-unit viewport, one viewport unit
        // is about 0.021 dp (28 / 1333.3833), so the outer frame, 970.3 units wide in path
        // coordinates, draws about 20.4 dp wide. After apply adds the group, build() produces the
        // vector and also writes it into _th26Light before it is returned.
        return ImageVector.Builder(
            name = "Th26.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Path coordinates use an upward y axis and this group maps them into the viewport:
            // with scaleY -1 and the default zero pivot, a point (x, y) lands at (x + 95.2417,
            // 1238.1417 - y). The outer x range 86.3..1056.6 becomes 181.54..1151.84, leaving
            // 181.54 units on each side, and the y range 121.8..1021.1 becomes 1116.34..217.04,
            // leaving 217.04 above and below. Without scaleY every point would land past the
            // viewport's lower edge, e.g. y 121.8 at 1359.94.
            group(
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // One filled path holds every contour; with stroke null and fillAlpha 1 only
                // enclosed areas are painted, in opaque black. Under NonZero a point is filled
                // when the signed winding count around it is not zero, so whether a nested contour
                // becomes a hole depends on its direction relative to the contour around it.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour of the frame, starting near the lower-right corner: the four
                    // lineTo calls are the straight sides and each corner is a chain of quadTo
                    // segments, e.g. the upper-right corner sweeps from (1056.6, 768.4) to (803.9,
                    // 1021.1). It runs counter-clockwise in path coordinates (right side up, top
                    // leftward, left side down, bottom rightward), and its last quadTo ends on the
                    // moveTo point, so close() only seals it.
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
                    // Inner contour, drawn clockwise (up the left side at x 154.6, right along the
                    // top at y 821.8, down the right side at x 988.3, back along the bottom at y
                    // 190.1), opposite to the outer one. Inside it the two windings cancel to
                    // zero, so NonZero leaves it empty and only the band between the contours
                    // fills; drawn the same way as the outer contour, the whole rectangle would be
                    // solid.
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
                    // The band is 68.3 units at left, right and bottom (154.6 - 86.3, 1056.6 -
                    // 988.3, 190.1 - 121.8) but 199.3 at the top (1021.1 - 821.8); after the flip
                    // that thick band is the upper strip on screen, viewport y 217.04 to 416.34.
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
                    // First inner shape, a closed contour spanning x 312.4..528.4 and y
                    // 342.9..679.1, which maps to viewport y 559.04..895.24, below the thick upper
                    // band. It lies where the frame's windings already cancel to zero, so its own
                    // winding of plus or minus one fills it whichever way it is drawn.
                    moveTo(522.3f, 585.4f)
                    quadTo(522.3f, 627.4f, 494.5f, 653.3f)
                    quadTo(466.7f, 679.1f, 419.5f, 679.1f)
                    quadTo(383f, 679.1f, 356.7f, 662.5f)
                    quadTo(330.3f, 646f, 316.6f, 618.1f)
                    quadTo(312.8f, 610.5f, 320.3f, 604.8f)
                    lineTo(341.2f, 590.3f)
                    quadTo(344.9f, 587.7f, 348.6f, 588.2f)
                    quadTo(352.3f, 588.8f, 354.9f, 593.5f)
                    quadTo(365.4f, 613.9f, 381.4f, 624.3f)
                    quadTo(397.5f, 634.8f, 418.4f, 634.8f)
                    quadTo(443.2f, 634.8f, 458.4f, 620.4f)
                    quadTo(473.6f, 606.1f, 473.6f, 582.3f)
                    quadTo(473.6f, 563.8f, 464.3f, 547.3f)
                    quadTo(454.9f, 530.8f, 432.3f, 506.2f)
                    lineTo(317.2f, 382.7f)
                    quadTo(312.4f, 376.4f, 312.4f, 369.9f)
                    lineTo(312.4f, 353f)
                    quadTo(312.4f, 348.2f, 315f, 345.5f)
                    quadTo(317.7f, 342.9f, 322.5f, 342.9f)
                    lineTo(518.3f, 342.9f)
                    quadTo(523f, 342.9f, 525.7f, 345.5f)
                    quadTo(528.4f, 348.2f, 528.4f, 353f)
                    lineTo(528.4f, 377.7f)
                    quadTo(528.4f, 382.4f, 525.7f, 385.1f)
                    quadTo(523f, 387.8f, 518.3f, 387.8f)
                    lineTo(384.3f, 387.8f)
                    lineTo(471.2f, 482.2f)
                    quadTo(498f, 511f, 510.2f, 534.2f)
                    quadTo(522.3f, 557.4f, 522.3f, 585.4f)
                    close()
                    // Second inner shape, spanning x 605.3..835.5 and y 337.4..673.7 beside the
                    // first. It runs counter-clockwise (down the left near x 605.3, along the
                    // bottom near y 337.4, up the right at x 835.5), which matters for the loop
                    // that follows.
                    moveTo(693f, 543.2f)
                    lineTo(692f, 544.2f)
                    lineTo(759f, 661.4f)
                    quadTo(761.7f, 666.8f, 760.1f, 670.2f)
                    quadTo(758.5f, 673.7f, 752.6f, 673.7f)
                    lineTo(717.8f, 673.7f)
                    quadTo(709.3f, 673.7f, 705.6f, 666.8f)
                    lineTo(639.7f, 546.1f)
                    quadTo(619.9f, 511.1f, 612.6f, 491.7f)
                    quadTo(605.3f, 472.3f, 605.3f, 446.4f)
                    quadTo(605.3f, 398.5f, 637.4f, 368f)
                    quadTo(669.6f, 337.4f, 720.2f, 337.4f)
                    quadTo(770.7f, 337.4f, 803.1f, 368f)
                    quadTo(835.5f, 398.5f, 835.5f, 448.1f)
                    quadTo(835.5f, 495f, 806.5f, 524.4f)
                    quadTo(777.6f, 553.8f, 734f, 553.8f)
                    quadTo(709.9f, 553.8f, 693f, 543.2f)
                    close()
                    // Nested loop inside the previous shape, centred near (720.4, 445.9) with x
                    // 653.9..786.8 and y 381.2..510.5. It runs clockwise (left point, top, right
                    // point, bottom), against the enclosing contour, so their windings cancel and
                    // NonZero leaves it as a hole; reversed, the windings would add to two and the
                    // hole would fill in.
                    moveTo(653.9f, 446.4f)
                    quadTo(653.9f, 475.1f, 673.4f, 492.8f)
                    quadTo(692.9f, 510.5f, 723.2f, 510.5f)
                    quadTo(750.8f, 510.5f, 768.8f, 492.8f)
                    quadTo(786.8f, 475.1f, 786.8f, 446.4f)
                    quadTo(786.8f, 417.8f, 768.3f, 399.5f)
                    quadTo(749.8f, 381.2f, 721.2f, 381.2f)
                    quadTo(691.9f, 381.2f, 672.9f, 399.5f)
                    quadTo(653.9f, 417.8f, 653.9f, 446.4f)
                    close()
                }
            }
        }.build().also { _th26Light = it }
    }

/**
 * Second-lightest weight: same builder, group and fill as Light, with the outer contour pushed out
 * to x 77.1..1065.8 and the inner one pulled in to x 163.8..979.1, so the frame's side bands grow
 * from 68.3 to 86.7 units.
 */
public val MiuixIcons.Glass.Normal.Th26: ImageVector
    get() {
        // Each weight has its own field, so reading Normal never builds or returns the Light,
        // Regular, Medium or Demibold instance.
        val current = _th26Normal
        if (current != null) return current
        // Only the name string differs from the Light builder call; size and viewport match, so
        // every weight scales by the same factor and occupies the same 28 dp box.
        return ImageVector.Builder(
            name = "Th26.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same mapping as Light: the outer y range 112.6..1030.3 lands at viewport y
            // 1125.54..207.84 and x 77.1..1065.8 at 172.34..1161.04, so top and bottom margins are
            // both 207.84 and side margins both 172.34.
            group(
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour for Normal, 988.7 by 917.7 units (x 77.1..1065.8, y
                    // 112.6..1030.3), 18.4 units wider than Light's 970.3.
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
                    // Inner contour, again clockwise against the outer one so its interior stays
                    // empty. The bands measure 86.7 at left, right and bottom (163.8 - 77.1,
                    // 1065.8 - 979.1, 199.3 - 112.6) and 217.7 at the top (1030.3 - 812.6).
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
                    // First inner shape for this weight, spanning x 303.8..533.6 (229.8 units,
                    // against 216 in Light) and y 337.1..680, which gives it thicker strokes.
                    moveTo(526.8f, 579.9f)
                    quadTo(526.8f, 624.7f, 497.5f, 652.3f)
                    quadTo(468.2f, 680f, 417f, 680f)
                    quadTo(378.2f, 680f, 351f, 663.2f)
                    quadTo(323.8f, 646.3f, 309.3f, 619f)
                    quadTo(304f, 608.4f, 313.8f, 601.1f)
                    lineTo(342.4f, 581.5f)
                    quadTo(347.7f, 577.9f, 352.3f, 578.7f)
                    quadTo(356.8f, 579.6f, 360.4f, 585.9f)
                    quadTo(370.6f, 602.6f, 384.2f, 611.3f)
                    quadTo(397.8f, 620.1f, 415.3f, 620.1f)
                    quadTo(436.1f, 620.1f, 448.4f, 608.1f)
                    quadTo(460.8f, 596f, 460.8f, 576.2f)
                    quadTo(460.8f, 560.1f, 452.3f, 545f)
                    quadTo(443.9f, 529.8f, 423.1f, 507.7f)
                    lineTo(310.1f, 389.4f)
                    quadTo(303.8f, 381.9f, 303.8f, 372.3f)
                    lineTo(303.8f, 350.5f)
                    quadTo(303.8f, 344.2f, 307.4f, 340.7f)
                    quadTo(311f, 337.1f, 317.3f, 337.1f)
                    lineTo(520.1f, 337.1f)
                    quadTo(526.4f, 337.1f, 530f, 340.7f)
                    quadTo(533.6f, 344.2f, 533.6f, 350.5f)
                    lineTo(533.6f, 384.4f)
                    quadTo(533.6f, 390.7f, 530f, 394.3f)
                    quadTo(526.4f, 397.8f, 520.1f, 397.8f)
                    lineTo(402.6f, 397.8f)
                    lineTo(475.1f, 475.5f)
                    quadTo(501.4f, 503f, 514.1f, 527.5f)
                    quadTo(526.8f, 551.9f, 526.8f, 579.9f)
                    close()
                    // Second inner shape for this weight, from x 596.1 to 841.3; it keeps the
                    // counter-clockwise direction that lets the following loop cut a hole.
                    moveTo(707.4f, 553f)
                    lineTo(706.4f, 554f)
                    lineTo(767.9f, 658.7f)
                    quadTo(771.5f, 665.8f, 769.3f, 670.4f)
                    quadTo(767f, 674.9f, 759f, 674.9f)
                    lineTo(711.7f, 674.9f)
                    quadTo(700.1f, 674.9f, 695.5f, 665.8f)
                    lineTo(633f, 552.5f)
                    quadTo(611.7f, 514.8f, 603.9f, 494.6f)
                    quadTo(596.1f, 474.5f, 596.1f, 446.4f)
                    quadTo(596.1f, 396.4f, 630.6f, 364.2f)
                    quadTo(665f, 331.9f, 718.6f, 331.9f)
                    quadTo(772.2f, 331.9f, 806.8f, 364.2f)
                    quadTo(841.3f, 396.4f, 841.3f, 449f)
                    quadTo(841.3f, 498f, 811.3f, 528.2f)
                    quadTo(781.3f, 558.3f, 737.4f, 558.3f)
                    quadTo(720.9f, 558.3f, 707.4f, 553f)
                    close()
                    // Hole loop, clockwise, centred near (718.7, 445.6) and 113 by 109.2 units,
                    // smaller than Light's 132.9 by 129.3, which leaves a thicker ring around it.
                    moveTo(662.2f, 446.4f)
                    quadTo(662.2f, 470.5f, 678.9f, 485.3f)
                    quadTo(695.7f, 500.2f, 721.6f, 500.2f)
                    quadTo(744.7f, 500.2f, 760f, 485.3f)
                    quadTo(775.2f, 470.5f, 775.2f, 446.4f)
                    quadTo(775.2f, 422.3f, 759.5f, 406.7f)
                    quadTo(743.7f, 391f, 719.6f, 391f)
                    quadTo(694.7f, 391f, 678.4f, 406.7f)
                    quadTo(662.2f, 422.3f, 662.2f, 446.4f)
                    close()
                }
            }
        }.build().also { _th26Normal = it }
    }

/**
 * Regular weight, which MiuixIcons.Glass.Th26 also returns; its bands are 95 units on three sides
 * (167.9 - 72.9) and 226 on top (1034.4 - 808.4).
 */
public val MiuixIcons.Glass.Regular.Th26: ImageVector
    get() {
        // This field can also be filled when MiuixIcons.Glass.Th26 is read first, since that
        // getter forwards here.
        val current = _th26Regular
        if (current != null) return current
        // At the 28 dp default size the 95-unit band of this weight draws about 2.0 dp thick (95 ×
        // 28 / 1333.3833), against about 1.4 dp for Light's 68.3.
        return ImageVector.Builder(
            name = "Th26.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Outer x 72.9..1069.9 maps to viewport 168.14..1165.14, leaving 168.14 on the left
            // and 168.24 on the right, so this weight is centred only to within 0.1 unit.
            group(
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour for Regular; its straight right side runs at x 1069.9 from y
                    // 374.4 to 768.4, the same y span every weight uses, and the top and bottom
                    // runs span x 338.9..803.9 in every weight. Heavier weights move the sides
                    // outward and keep where the corners start.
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
                    // Inner contour for Regular, clockwise like the others; its straight sides
                    // span y 325.4..687.4 and x 288.9..852.9 in every weight, so between weights
                    // only the corner curves and edge positions change.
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
                    // First inner shape for Regular; its flat bottom run at y 334.4 from x 314.9
                    // to 520.9 maps to viewport y 903.74, the shape's lowest edge on screen.
                    moveTo(528.9f, 577.4f)
                    quadTo(528.9f, 623.4f, 498.9f, 651.9f)
                    quadTo(468.9f, 680.4f, 415.9f, 680.4f)
                    quadTo(375.9f, 680.4f, 348.4f, 663.4f)
                    quadTo(320.9f, 646.4f, 305.9f, 619.4f)
                    quadTo(299.9f, 607.4f, 310.9f, 599.4f)
                    lineTo(342.9f, 577.4f)
                    quadTo(348.9f, 573.4f, 353.9f, 574.4f)
                    quadTo(358.9f, 575.4f, 362.9f, 582.4f)
                    quadTo(372.9f, 597.4f, 385.4f, 605.4f)
                    quadTo(397.9f, 613.4f, 413.9f, 613.4f)
                    quadTo(432.9f, 613.4f, 443.9f, 602.4f)
                    quadTo(454.9f, 591.4f, 454.9f, 573.4f)
                    quadTo(454.9f, 558.4f, 446.9f, 543.9f)
                    quadTo(438.9f, 529.4f, 418.9f, 508.4f)
                    lineTo(306.9f, 392.4f)
                    quadTo(299.9f, 384.4f, 299.9f, 373.4f)
                    lineTo(299.9f, 349.4f)
                    quadTo(299.9f, 342.4f, 303.9f, 338.4f)
                    quadTo(307.9f, 334.4f, 314.9f, 334.4f)
                    lineTo(520.9f, 334.4f)
                    quadTo(527.9f, 334.4f, 531.9f, 338.4f)
                    quadTo(535.9f, 342.4f, 535.9f, 349.4f)
                    lineTo(535.9f, 387.4f)
                    quadTo(535.9f, 394.4f, 531.9f, 398.4f)
                    quadTo(527.9f, 402.4f, 520.9f, 402.4f)
                    lineTo(410.9f, 402.4f)
                    lineTo(476.9f, 472.4f)
                    quadTo(502.9f, 499.4f, 515.9f, 524.4f)
                    quadTo(528.9f, 549.4f, 528.9f, 577.4f)
                    close()
                    // Second inner shape for Regular; its lowest point, y 329.4, maps to viewport
                    // y 908.74, so on screen the two inner shapes end within 5 units of each
                    // other.
                    moveTo(713.9f, 557.4f)
                    lineTo(712.9f, 558.4f)
                    lineTo(771.9f, 657.4f)
                    quadTo(775.9f, 665.4f, 773.4f, 670.4f)
                    quadTo(770.9f, 675.4f, 761.9f, 675.4f)
                    lineTo(708.9f, 675.4f)
                    quadTo(695.9f, 675.4f, 690.9f, 665.4f)
                    lineTo(629.9f, 555.4f)
                    quadTo(607.9f, 516.4f, 599.9f, 495.9f)
                    quadTo(591.9f, 475.4f, 591.9f, 446.4f)
                    quadTo(591.9f, 395.4f, 627.4f, 362.4f)
                    quadTo(662.9f, 329.4f, 717.9f, 329.4f)
                    quadTo(772.9f, 329.4f, 808.4f, 362.4f)
                    quadTo(843.9f, 395.4f, 843.9f, 449.4f)
                    quadTo(843.9f, 499.4f, 813.4f, 529.9f)
                    quadTo(782.9f, 560.4f, 738.9f, 560.4f)
                    quadTo(725.9f, 560.4f, 713.9f, 557.4f)
                    close()
                    // Hole loop for Regular, 104 by 100 units (x 665.9..769.9, y 395.4..495.4),
                    // clockwise against its enclosing contour.
                    moveTo(665.9f, 446.4f)
                    quadTo(665.9f, 468.4f, 681.4f, 481.9f)
                    quadTo(696.9f, 495.4f, 720.9f, 495.4f)
                    quadTo(741.9f, 495.4f, 755.9f, 481.9f)
                    quadTo(769.9f, 468.4f, 769.9f, 446.4f)
                    quadTo(769.9f, 424.4f, 755.4f, 409.9f)
                    quadTo(740.9f, 395.4f, 718.9f, 395.4f)
                    quadTo(695.9f, 395.4f, 680.9f, 409.9f)
                    quadTo(665.9f, 424.4f, 665.9f, 446.4f)
                    close()
                }
            }
        }.build().also { _th26Regular = it }
    }

/**
 * Medium weight: frame bands 111.2 units on three sides (176 - 64.8) and 242.2 on top (1042.5 -
 * 800.3), roughly 2.3 dp at the 28 dp default size.
 */
public val MiuixIcons.Glass.Medium.Th26: ImageVector
    get() {
        val current = _th26Medium
        if (current != null) return current
        return ImageVector.Builder(
            name = "Th26.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Medium's outer x range 64.8..1078 maps to viewport 160.04..1173.24, leaving 160.04
            // and 160.14 on either side of the 1333.3833 width.
            group(
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour for Medium, 1013.2 by 942.2 units, with its corner curves
                    // starting at the same side heights (y 374.4 and 768.4) as every other weight.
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
                    // Inner contour for Medium, clockwise; its interior, x 176..966.8 and y
                    // 211.5..800.3, is the empty area that holds the two inner shapes.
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
                    // First inner shape for Medium, spanning x 296.4..538.9 (242.5 units, against
                    // 216 in Light), so the same outline reads bolder.
                    moveTo(531.9f, 578.8f)
                    quadTo(531.9f, 625.9f, 501f, 655.3f)
                    quadTo(470f, 684.8f, 415.7f, 684.8f)
                    quadTo(375.1f, 684.5f, 347.1f, 667.5f)
                    quadTo(319f, 650.5f, 303.5f, 623.5f)
                    quadTo(295.3f, 608.2f, 310.1f, 597.8f)
                    lineTo(341f, 576.9f)
                    quadTo(348.7f, 571.8f, 354.9f, 573.3f)
                    quadTo(361.1f, 574.9f, 366.4f, 583.5f)
                    quadTo(375.6f, 597.2f, 387.2f, 604.3f)
                    quadTo(398.7f, 611.5f, 413.7f, 611.5f)
                    quadTo(431.3f, 611.5f, 441.2f, 601.5f)
                    quadTo(451.1f, 591.4f, 451.1f, 574.5f)
                    quadTo(451.1f, 560.1f, 443.7f, 546.2f)
                    quadTo(436.2f, 532.4f, 417f, 512.5f)
                    lineTo(305.6f, 397.3f)
                    quadTo(296.4f, 387.1f, 296.4f, 373.4f)
                    lineTo(296.4f, 352.4f)
                    quadTo(296.4f, 343.5f, 301.5f, 338.4f)
                    quadTo(306.6f, 333.3f, 315.5f, 333.3f)
                    lineTo(519.8f, 333.3f)
                    quadTo(528.7f, 333.3f, 533.8f, 338.4f)
                    quadTo(538.9f, 343.5f, 538.9f, 352.4f)
                    lineTo(538.9f, 388.8f)
                    quadTo(538.9f, 397.7f, 533.8f, 402.8f)
                    quadTo(528.7f, 407.8f, 519.8f, 407.8f)
                    lineTo(418.5f, 407.8f)
                    lineTo(479.6f, 472.2f)
                    quadTo(505.4f, 498.9f, 518.6f, 524.7f)
                    quadTo(531.9f, 550.5f, 531.9f, 578.8f)
                    close()
                    // Second inner shape for Medium, from x 591.1 to 849.9, counter-clockwise so
                    // that the following loop becomes a hole.
                    moveTo(722.3f, 562.3f)
                    lineTo(721.3f, 563f)
                    lineTo(774.9f, 653.1f)
                    quadTo(780.8f, 664.3f, 776.8f, 671.8f)
                    quadTo(772.8f, 679.2f, 760.3f, 679.2f)
                    lineTo(713.5f, 679.2f)
                    quadTo(696.2f, 679.2f, 688.8f, 665.2f)
                    lineTo(629.7f, 558.1f)
                    quadTo(607.4f, 518.9f, 599.3f, 498f)
                    quadTo(591.1f, 477.1f, 591.1f, 447.5f)
                    quadTo(591.1f, 395.4f, 627.7f, 361.6f)
                    quadTo(664.3f, 327.8f, 720.4f, 327.8f)
                    quadTo(777f, 327.8f, 813.4f, 361.6f)
                    quadTo(849.9f, 395.4f, 849.9f, 450.8f)
                    quadTo(849.9f, 501.9f, 818.4f, 533.2f)
                    quadTo(787f, 564.5f, 742.2f, 564.5f)
                    quadTo(731.9f, 564.5f, 722.3f, 562.3f)
                    close()
                    // Hole loop for Medium, centred near (720.5, 446.7) and 97.2 by 93.3 units,
                    // clockwise against its enclosing contour.
                    moveTo(671.9f, 447.5f)
                    quadTo(671.9f, 467.9f, 686.3f, 480.6f)
                    quadTo(700.7f, 493.3f, 723.4f, 493.3f)
                    quadTo(743.3f, 493.3f, 756.2f, 480.7f)
                    quadTo(769.1f, 468.2f, 769.1f, 447.5f)
                    quadTo(769.1f, 426.9f, 755.7f, 413.4f)
                    quadTo(742.3f, 400f, 721.4f, 400f)
                    quadTo(699.7f, 400f, 685.8f, 413.4f)
                    quadTo(671.9f, 426.9f, 671.9f, 447.5f)
                    close()
                }
            }
        }.build().also { _th26Medium = it }
    }

/**
 * Heaviest weight here: frame bands 122.6 units on three sides (181.7 - 59.1) and 253.6 on top
 * (1048.2 - 794.6), about 2.6 dp thick at 28 dp.
 */
public val MiuixIcons.Glass.Demibold.Th26: ImageVector
    get() {
        val current = _th26Demibold
        if (current != null) return current
        return ImageVector.Builder(
            name = "Th26.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Demibold's outer x range 59.1..1083.7 maps to viewport 154.34..1178.94 and its y
            // range 94.6..1048.2 to 1143.54..190.04, so even the heaviest frame stays inside the
            // 1333.3833 viewport with about 154 units to spare at the sides.
            group(
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour for Demibold, 1024.6 by 953.6 units, the largest of the five
                    // weights.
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
                    // Inner contour for Demibold, clockwise; at x 181.7..961.1 and y 217.2..794.6
                    // (779.4 by 577.4) it leaves the smallest empty interior of the five weights.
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
                    // First inner shape for Demibold, spanning x 294..541 and y 332.6..687.8; at
                    // 247 units it is the widest of the five versions of this shape.
                    moveTo(534f, 579.7f)
                    quadTo(534f, 627.6f, 502.4f, 657.7f)
                    quadTo(470.8f, 687.8f, 415.5f, 687.8f)
                    quadTo(374.6f, 687.3f, 346.1f, 670.3f)
                    quadTo(317.7f, 653.3f, 301.8f, 626.3f)
                    quadTo(292.1f, 608.8f, 309.6f, 596.7f)
                    lineTo(339.7f, 576.5f)
                    quadTo(348.5f, 570.7f, 355.5f, 572.6f)
                    quadTo(362.6f, 574.5f, 368.9f, 584.3f)
                    quadTo(377.5f, 597f, 388.4f, 603.6f)
                    quadTo(399.3f, 610.2f, 413.5f, 610.2f)
                    quadTo(430.2f, 610.2f, 439.3f, 600.8f)
                    quadTo(448.5f, 591.4f, 448.5f, 575.3f)
                    quadTo(448.5f, 561.2f, 441.4f, 547.8f)
                    quadTo(434.3f, 534.5f, 415.7f, 515.3f)
                    lineTo(304.6f, 400.7f)
                    quadTo(294f, 389f, 294f, 373.4f)
                    lineTo(294f, 354.5f)
                    quadTo(294f, 344.3f, 299.8f, 338.4f)
                    quadTo(305.6f, 332.6f, 315.8f, 332.6f)
                    lineTo(519.1f, 332.6f)
                    quadTo(529.3f, 332.6f, 535.1f, 338.4f)
                    quadTo(541f, 344.3f, 541f, 354.5f)
                    lineTo(541f, 389.7f)
                    quadTo(541f, 399.9f, 535.1f, 405.8f)
                    quadTo(529.3f, 411.6f, 519.1f, 411.6f)
                    lineTo(423.8f, 411.6f)
                    lineTo(481.5f, 472f)
                    quadTo(507.1f, 498.5f, 520.5f, 524.9f)
                    quadTo(534f, 551.3f, 534f, 579.7f)
                    close()
                    // Second inner shape for Demibold, from x 590.6 to 854, counter-clockwise like
                    // the lighter versions.
                    moveTo(728.2f, 565.7f)
                    lineTo(727.2f, 566.2f)
                    lineTo(777f, 650.1f)
                    quadTo(784.2f, 663.6f, 779.2f, 672.7f)
                    quadTo(774.1f, 681.9f, 759.2f, 681.9f)
                    lineTo(716.7f, 681.9f)
                    quadTo(696.4f, 681.9f, 687.3f, 665f)
                    lineTo(629.5f, 560f)
                    quadTo(607f, 520.6f, 598.8f, 499.4f)
                    quadTo(590.6f, 478.2f, 590.6f, 448.3f)
                    quadTo(590.6f, 395.4f, 627.9f, 361.1f)
                    quadTo(665.2f, 326.7f, 722.1f, 326.7f)
                    quadTo(779.8f, 326.7f, 816.9f, 361.1f)
                    quadTo(854f, 395.4f, 854f, 451.7f)
                    quadTo(854f, 503.6f, 821.9f, 535.4f)
                    quadTo(789.8f, 567.3f, 744.4f, 567.3f)
                    quadTo(736f, 567.3f, 728.2f, 565.7f)
                    close()
                    // Hole loop for Demibold, 92.6 by 88.6 units around (722.3, 447.5), the
                    // smallest hole of the five, clockwise so it stays empty.
                    moveTo(676f, 448.3f)
                    quadTo(676f, 467.5f, 689.7f, 479.6f)
                    quadTo(703.4f, 491.8f, 725.1f, 491.8f)
                    quadTo(744.2f, 491.8f, 756.4f, 479.9f)
                    quadTo(768.6f, 468f, 768.6f, 448.3f)
                    quadTo(768.6f, 428.6f, 755.9f, 415.9f)
                    quadTo(743.2f, 403.2f, 723.1f, 403.2f)
                    quadTo(702.4f, 403.2f, 689.2f, 415.9f)
                    quadTo(676f, 428.6f, 676f, 448.3f)
                    close()
                }
            }
        }.build().also { _th26Demibold = it }
    }

/**
 * Cache for the Light getter: it starts null and is assigned only in that getter's also block.
 * Nothing in this file sets it back to null, so once built the instance is returned on every later
 * read.
 */
private var _th26Light: ImageVector? = null

/**
 * Cache for the Normal getter, filled on its first read.
 */
private var _th26Normal: ImageVector? = null

/**
 * Cache for the Regular getter; a read of either MiuixIcons.Glass.Th26 or
 * MiuixIcons.Glass.Regular.Th26 can fill it.
 */
private var _th26Regular: ImageVector? = null

/**
 * Cache for the Medium getter.
 */
private var _th26Medium: ImageVector? = null

/**
 * Cache for the Demibold getter; like the other four it is private to this file, so code elsewhere
 * reaches it only through the public getters.
 */
private var _th26Demibold: ImageVector? = null
