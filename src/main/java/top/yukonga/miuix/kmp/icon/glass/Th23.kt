/*
 * Builds five weight variants of one vector icon as extension properties on MiuixIcons.Glass and
 * its weight objects, each a single black path in a 28 dp square. Each getter builds its
 * ImageVector with ImageVector.Builder on first read, stores it in its own private top-level cache
 * and returns that stored object on later reads. The Glass property with no weight suffix has no
 * cache of its own and forwards to the Regular getter, so the two share one instance. Every
 * variant draws four closed outlines in y-up coordinates, which a flipped group maps onto the
 * viewport: an outer rounded frame, a hole cut from it, and two solid shapes inside the hole.
 * Heavier weights move the outer edge outward and the hole edge inward, while the frame center and
 * the straight-edge end points stay fixed.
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
 * Holds the Light vector once it has been built; null means it has not been built yet. Only the
 * Light getter writes it, and only while it is still null.
 */
private var th23LightCache: ImageVector? = null
/**
 * Cache for the Normal variant, written only by the Normal getter while it is null.
 */
private var th23NormalCache: ImageVector? = null
/**
 * Cache for the Regular variant, which the unsuffixed Glass property also reads through the
 * Regular getter.
 */
private var th23RegularCache: ImageVector? = null
/**
 * Cache for the Medium variant, written only by the Medium getter while it is null.
 */
private var th23MediumCache: ImageVector? = null
/**
 * Cache for the Demibold variant, written only by the Demibold getter while it is null.
 */
private var th23DemiboldCache: ImageVector? = null

/**
 * Reads MiuixIcons.Glass.Regular.Th23, so it returns the object stored in th23RegularCache. It
 * triggers that build if neither property has been read yet.
 */
public val MiuixIcons.Glass.Th23: ImageVector
    get() = MiuixIcons.Glass.Regular.Th23

/**
 * Thinnest variant: the frame band is 68.3 units at the sides and bottom, against 122.6 in
 * Demibold.
 */
public val MiuixIcons.Glass.Light.Th23: ImageVector
    get() {
        // Once the cache is set, the builder below never runs again, so repeated reads return the
        // same ImageVector object. The !! is needed because Kotlin does not smart-cast a mutable
        // top-level property after a null check.
        if (th23LightCache != null) return th23LightCache!!
        // Maps a 1333.3833-unit square viewport onto 28 dp, about 0.021 dp per unit; the name
        // string is only metadata. For example, the outer frame here spans x 86.3 to 1056.6, which
        // is 970.3 units or roughly 20.4 dp.
        th23LightCache = ImageVector.Builder(
            name = "Th23.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Flips y and shifts, so a path point (x, y) lands at (x + 95.2417, 1238.1417 − y).
            // The frame center (571.45, 571.45) therefore lands at (666.69, 666.69), half of
            // 1333.3833, which keeps the y-up path data centered. Every variant uses this same
            // transform.
            group(
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1f,
                scaleY = -1f
            ) {
                // All subpaths share one path so the NonZero winding cuts out the inner frame
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // In y-up terms the outer outline starts near the bottom-right corner, climbs
                    // the right side, runs left along the top, descends the left side and returns
                    // along the bottom, so it winds counterclockwise.
                    moveTo(972.7f, 139.4f)
                    quadTo(993.9f, 149.5f, 1011.4f, 166.8f)
                    quadTo(1028.8f, 184.0f, 1039.9f, 205.7f)
                    quadTo(1051.0f, 228.4f, 1053.8f, 261.4f)
                    quadTo(1056.6f, 294.3f, 1056.6f, 374.4f)
                    // The straight part of the right edge always runs from y 374.4 to 768.4;
                    // across the weights only its x changes, here 1056.6.
                    lineTo(1056.6f, 768.4f)
                    // Each corner is a chain of quadTo segments, not one arc. This corner moves
                    // from (1056.6, 768.4) to (803.9, 1021.1), covering 252.7 units both across
                    // and up, so it stays symmetric about the diagonal.
                    quadTo(1056.6f, 849.5f, 1053.8f, 882.5f)
                    quadTo(1051.0f, 915.4f, 1039.9f, 938.2f)
                    quadTo(1018.2f, 981.7f, 972.7f, 1004.4f)
                    quadTo(950.9f, 1015.5f, 918.0f, 1018.3f)
                    quadTo(885.0f, 1021.1f, 803.9f, 1021.1f)
                    // The straight part of the top edge always spans x 338.9 to 803.9; only its
                    // height changes with the weight, here 1021.1.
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
                    // Ends the outer contour. The following moveTo starts a new subpath inside the
                    // same path, so the fill rule evaluates all four outlines together.
                    close()
                    // In y-up terms the hole outline starts at the bottom-left, climbs the left
                    // side at x 154.6, runs right along the top, descends the right side and
                    // returns left, so it winds clockwise, opposite to the outer one. Inside the
                    // hole the outer +1 and the inner −1 sum to zero and the area stays empty; if
                    // both wound the same way the count would be 2 and the hole would fill.
                    moveTo(202.7f, 199.9f)
                    quadTo(175.7f, 215.1f, 163.9f, 239.7f)
                    quadTo(157.5f, 252.4f, 156.0f, 270.0f)
                    quadTo(154.6f, 287.5f, 154.6f, 325.4f)
                    // The sides and bottom of the frame are equally thick: left 154.6 − 86.3 =
                    // 68.3, right 1056.6 − 988.3 = 68.3 and bottom 190.1 − 121.8 = 68.3.
                    lineTo(154.6f, 687.4f)
                    quadTo(154.6f, 725.3f, 156.3f, 742.9f)
                    quadTo(158.0f, 760.4f, 163.9f, 773.2f)
                    quadTo(177.2f, 799.2f, 203.2f, 812.4f)
                    quadTo(215.9f, 818.3f, 233.5f, 820.0f)
                    quadTo(251.0f, 821.8f, 288.9f, 821.8f)
                    // The top band is thicker, 1021.1 − 821.8 = 199.3, which is 131.0 more than
                    // the sides. Every weight keeps this 131.0 surplus, so the hole center (y
                    // 505.95) sits below the frame center (571.45).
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
                    // Closes the hole contour back at (202.7, 199.9).
                    close()
                    // The left of the two inner shapes spans about x 312.4 to 528.4 and y 342.9 to
                    // 679.1 here. It lies where the frame outlines cancel to zero, so its own
                    // winding gives ±1 and it is filled whichever way it runs.
                    moveTo(522.3f, 585.4f)
                    // These curves trace the rounded upper part, from the right flank at x 522.3
                    // over the top at y 679.1 and down to the left at (316.6, 618.1).
                    quadTo(522.3f, 627.4f, 494.5f, 653.3f)
                    quadTo(466.7f, 679.1f, 419.5f, 679.1f)
                    quadTo(383.0f, 679.1f, 356.7f, 662.5f)
                    quadTo(330.3f, 646.0f, 316.6f, 618.1f)
                    // Short curve pairs like this one round off the stroke end before the path
                    // turns back along the inner edge.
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
                    // This straight diagonal runs from (432.3, 506.2) down to (317.2, 382.7) and
                    // links the curved upper part to the flat base.
                    lineTo(317.2f, 382.7f)
                    quadTo(312.4f, 376.4f, 312.4f, 369.9f)
                    lineTo(312.4f, 353.0f)
                    quadTo(312.4f, 348.2f, 315.0f, 345.5f)
                    quadTo(317.7f, 342.9f, 322.5f, 342.9f)
                    // The base runs along y 342.9 from x 322.5 to 518.3. With its top edge at
                    // 387.8 it is 44.9 units thick, growing to 79.0 in Demibold.
                    lineTo(518.3f, 342.9f)
                    quadTo(523.0f, 342.9f, 525.7f, 345.5f)
                    quadTo(528.4f, 348.2f, 528.4f, 353.0f)
                    lineTo(528.4f, 377.7f)
                    quadTo(528.4f, 382.4f, 525.7f, 385.1f)
                    quadTo(523.0f, 387.8f, 518.3f, 387.8f)
                    // The inner edge climbs back from (384.3, 387.8) to (471.2, 482.2), beside the
                    // outer diagonal, before rejoining the curve.
                    lineTo(384.3f, 387.8f)
                    lineTo(471.2f, 482.2f)
                    quadTo(498.0f, 511.0f, 510.2f, 534.2f)
                    quadTo(522.3f, 557.4f, 522.3f, 585.4f)
                    close()
                    // The right-hand shape spans about x 609.7 to 826.2 and y 337.9 to 674.1. Its
                    // bottom is within 5 units of the left shape's base. The two shapes together
                    // run from x 312.4 to 826.2, midpoint 569.3, about 2 units off the hole center
                    // 571.45.
                    moveTo(715.9f, 540.5f)
                    lineTo(804.8f, 629.3f)
                    quadTo(810.2f, 635.0f, 810.2f, 641.5f)
                    lineTo(810.2f, 664.0f)
                    quadTo(810.2f, 668.8f, 807.5f, 671.4f)
                    quadTo(804.8f, 674.1f, 800.0f, 674.1f)
                    // The top bar lies at y 674.1 from x 625.4 to 800.0; its lower edge at 629.7
                    // makes it 44.4 units thick.
                    lineTo(625.4f, 674.1f)
                    quadTo(620.6f, 674.1f, 617.9f, 671.4f)
                    quadTo(615.3f, 668.8f, 615.3f, 664.0f)
                    lineTo(615.3f, 639.8f)
                    quadTo(615.3f, 635.0f, 617.9f, 632.3f)
                    quadTo(620.6f, 629.7f, 625.4f, 629.7f)
                    lineTo(746.5f, 629.7f)
                    // This diagonal drops from (746.5, 629.7) to (655.6, 534.7) and leads into the
                    // lower curved part.
                    lineTo(655.6f, 534.7f)
                    quadTo(649.2f, 528.2f, 655.0f, 520.3f)
                    lineTo(669.5f, 501.1f)
                    quadTo(674.4f, 493.7f, 683.4f, 498.4f)
                    // This is the inner edge of the lower curve. It sweeps right to x 778.6, while
                    // the outer edge later reaches 826.2, giving a stroke about 47.6 units wide.
                    quadTo(698.6f, 506.0f, 715.9f, 506.0f)
                    quadTo(743.3f, 505.4f, 760.9f, 488.3f)
                    quadTo(778.6f, 471.1f, 778.6f, 443.3f)
                    quadTo(778.6f, 415.5f, 760.9f, 398.6f)
                    quadTo(743.2f, 381.7f, 715.4f, 381.7f)
                    // The curve returns through (648.2, 422.5), and the short pairs that follow
                    // round the stroke end at the bottom-left.
                    quadTo(672.7f, 381.7f, 648.2f, 422.5f)
                    quadTo(645.5f, 427.3f, 642.0f, 428.1f)
                    quadTo(638.6f, 428.9f, 634.8f, 426.2f)
                    lineTo(613.5f, 411.3f)
                    quadTo(605.9f, 406.0f, 609.7f, 398.0f)
                    quadTo(625.4f, 370.4f, 652.3f, 354.2f)
                    quadTo(679.2f, 337.9f, 715.9f, 337.9f)
                    quadTo(764.9f, 337.9f, 795.5f, 367.2f)
                    // The outer edge of the lower curve reaches x 826.2, the widest point of this
                    // shape.
                    quadTo(826.2f, 396.4f, 826.2f, 443.3f)
                    quadTo(826.2f, 475.5f, 810.5f, 499.3f)
                    quadTo(794.8f, 523.0f, 769.3f, 533.5f)
                    quadTo(743.7f, 544.0f, 716.4f, 539.0f)
                    // Closes the right-hand shape, the last subpath, so the path has four contours
                    // in total.
                    close()
                }
            }
        }.build()
        // Returns the cached instance, which is non-null because it was assigned just above.
        return th23LightCache!!
    }

/**
 * The frame band grows to 86.7 units, between Light's 68.3 and Regular's 95.0.
 */
public val MiuixIcons.Glass.Normal.Th23: ImageVector
    get() {
        // Same lazy-cache pattern as the Light getter, using th23NormalCache.
        if (th23NormalCache != null) return th23NormalCache!!
        // Same viewport and size as every variant, so the five weights can be swapped without
        // changing layout.
        th23NormalCache = ImageVector.Builder(
            name = "Th23.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Identical flip-and-shift group; the outer frame center (571.45, 571.45) again lands
            // in the middle of the viewport.
            group(
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1f,
                scaleY = -1f
            ) {
                // Still one path holding all four contours, so the hole and the inner shapes
                // follow the same NonZero reasoning as in Light.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer frame spans x 77.1 to 1065.8 and y 112.6 to 1030.3. Both midpoints
                    // are 571.45, so the frame grows evenly around the shared center.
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
                    // The hole edge moves in: sides 163.8 − 77.1 = 86.7, bottom 199.3 − 112.6 =
                    // 86.7, and top 1030.3 − 812.6 = 217.7, which again exceeds the sides by
                    // 131.0.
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
                    // The left shape's base now spans x 317.3 to 520.1 at y 337.1, and its top
                    // edge at 397.8 gives a thickness of 60.7, up from 44.9.
                    moveTo(526.8f, 579.9f)
                    quadTo(526.8f, 624.7f, 497.5f, 652.3f)
                    quadTo(468.2f, 680.0f, 417.0f, 680.0f)
                    quadTo(378.2f, 680.0f, 351.0f, 663.2f)
                    quadTo(323.8f, 646.3f, 309.3f, 619.0f)
                    quadTo(304.0f, 608.4f, 313.8f, 601.1f)
                    lineTo(342.4f, 581.5f)
                    quadTo(347.7f, 577.9f, 352.3f, 578.7f)
                    quadTo(356.8f, 579.6f, 360.4f, 585.9f)
                    quadTo(370.6f, 602.6f, 384.2f, 611.3f)
                    quadTo(397.8f, 620.1f, 415.3f, 620.1f)
                    quadTo(436.1f, 620.1f, 448.4f, 608.1f)
                    quadTo(460.8f, 596.0f, 460.8f, 576.2f)
                    quadTo(460.8f, 560.1f, 452.3f, 545.0f)
                    quadTo(443.9f, 529.8f, 423.1f, 507.7f)
                    lineTo(310.1f, 389.4f)
                    quadTo(303.8f, 381.9f, 303.8f, 372.3f)
                    lineTo(303.8f, 350.5f)
                    quadTo(303.8f, 344.2f, 307.4f, 340.7f)
                    quadTo(311.0f, 337.1f, 317.3f, 337.1f)
                    lineTo(520.1f, 337.1f)
                    quadTo(526.4f, 337.1f, 530.0f, 340.7f)
                    quadTo(533.6f, 344.2f, 533.6f, 350.5f)
                    lineTo(533.6f, 384.4f)
                    quadTo(533.6f, 390.7f, 530.0f, 394.3f)
                    quadTo(526.4f, 397.8f, 520.1f, 397.8f)
                    lineTo(402.6f, 397.8f)
                    lineTo(475.1f, 475.5f)
                    quadTo(501.4f, 503.0f, 514.1f, 527.5f)
                    quadTo(526.8f, 551.9f, 526.8f, 579.9f)
                    close()
                    // The right shape's top bar spans y 614.4 to 675.0, 60.6 thick, keeping pace
                    // with the left shape's base.
                    moveTo(735.2f, 543.9f)
                    lineTo(812.5f, 615.0f)
                    quadTo(819.6f, 621.5f, 819.6f, 631.2f)
                    lineTo(819.6f, 661.5f)
                    quadTo(819.6f, 667.8f, 816.0f, 671.4f)
                    quadTo(812.5f, 675.0f, 806.2f, 675.0f)
                    lineTo(627.8f, 675.0f)
                    quadTo(621.5f, 675.0f, 617.9f, 671.4f)
                    quadTo(614.3f, 667.8f, 614.3f, 661.5f)
                    lineTo(614.3f, 627.8f)
                    quadTo(614.3f, 621.5f, 617.9f, 618.0f)
                    quadTo(621.5f, 614.4f, 627.8f, 614.4f)
                    lineTo(733.0f, 614.4f)
                    lineTo(656.5f, 538.6f)
                    quadTo(647.6f, 529.7f, 655.7f, 519.7f)
                    lineTo(675.3f, 493.8f)
                    quadTo(682.3f, 483.9f, 694.1f, 490.2f)
                    quadTo(705.0f, 495.3f, 718.7f, 495.3f)
                    quadTo(742.3f, 494.4f, 756.8f, 480.5f)
                    quadTo(771.3f, 466.5f, 771.3f, 442.7f)
                    quadTo(771.3f, 418.9f, 756.4f, 405.0f)
                    quadTo(741.6f, 391.1f, 717.8f, 391.1f)
                    quadTo(682.5f, 391.1f, 660.4f, 425.9f)
                    quadTo(656.8f, 432.2f, 652.3f, 433.1f)
                    quadTo(647.8f, 434.1f, 642.5f, 430.5f)
                    lineTo(613.8f, 410.7f)
                    quadTo(603.2f, 403.5f, 608.5f, 392.8f)
                    quadTo(625.1f, 364.9f, 652.7f, 348.5f)
                    quadTo(680.4f, 332.1f, 718.7f, 332.1f)
                    quadTo(770.4f, 332.1f, 803.0f, 362.9f)
                    quadTo(835.6f, 393.7f, 835.6f, 442.7f)
                    quadTo(835.6f, 473.4f, 821.8f, 497.0f)
                    quadTo(808.0f, 520.5f, 784.8f, 532.4f)
                    quadTo(761.7f, 544.3f, 735.3f, 542.0f)
                    // Closes the last of the four contours for this weight.
                    close()
                }
            }
        }.build()
        // Returns the object built above; later reads take the early return.
        return th23NormalCache!!
    }

/**
 * Also reached through the unsuffixed MiuixIcons.Glass.Th23, so this getter may build on behalf of
 * either property.
 */
public val MiuixIcons.Glass.Regular.Th23: ImageVector
    get() {
        // Same lazy-cache pattern, using th23RegularCache.
        if (th23RegularCache != null) return th23RegularCache!!
        th23RegularCache = ImageVector.Builder(
            name = "Th23.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            group(
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1f,
                scaleY = -1f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer frame spans x 72.9 to 1069.9, 997 units or about 20.9 dp, with
                    // midpoints still at 571.4 on both axes.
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
                    // The band is 95.0 at the sides and bottom (167.9 − 72.9, 203.4 − 108.4) and
                    // 226.0 at the top (1034.4 − 808.4), again a 131.0 surplus.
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
                    // The left shape's base lies at y 334.4 to 402.4, 68.0 thick, spanning x 314.9
                    // to 520.9.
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
                    // The right shape's top bar lies at y 607.4 to 675.4, also 68.0 thick, so both
                    // shapes keep matching stroke weight.
                    moveTo(743.9f, 545.4f)
                    lineTo(815.9f, 608.4f)
                    quadTo(823.9f, 615.4f, 823.9f, 626.4f)
                    lineTo(823.9f, 660.4f)
                    quadTo(823.9f, 667.4f, 819.9f, 671.4f)
                    quadTo(815.9f, 675.4f, 808.9f, 675.4f)
                    lineTo(628.9f, 675.4f)
                    quadTo(621.9f, 675.4f, 617.9f, 671.4f)
                    quadTo(613.9f, 667.4f, 613.9f, 660.4f)
                    lineTo(613.9f, 622.4f)
                    quadTo(613.9f, 615.4f, 617.9f, 611.4f)
                    quadTo(621.9f, 607.4f, 628.9f, 607.4f)
                    lineTo(726.9f, 607.4f)
                    lineTo(656.9f, 540.4f)
                    quadTo(646.9f, 530.4f, 655.9f, 519.4f)
                    lineTo(677.9f, 490.4f)
                    quadTo(685.9f, 479.4f, 698.9f, 486.4f)
                    quadTo(707.9f, 490.4f, 719.9f, 490.4f)
                    quadTo(741.9f, 489.4f, 754.9f, 476.9f)
                    quadTo(767.9f, 464.4f, 767.9f, 442.4f)
                    quadTo(767.9f, 420.4f, 754.4f, 407.9f)
                    quadTo(740.9f, 395.4f, 718.9f, 395.4f)
                    quadTo(686.9f, 395.4f, 665.9f, 427.4f)
                    quadTo(661.9f, 434.4f, 656.9f, 435.4f)
                    quadTo(651.9f, 436.4f, 645.9f, 432.4f)
                    lineTo(613.9f, 410.4f)
                    quadTo(601.9f, 402.4f, 607.9f, 390.4f)
                    quadTo(624.9f, 362.4f, 652.9f, 345.9f)
                    quadTo(680.9f, 329.4f, 719.9f, 329.4f)
                    quadTo(772.9f, 329.4f, 806.4f, 360.9f)
                    quadTo(839.9f, 392.4f, 839.9f, 442.4f)
                    quadTo(839.9f, 472.4f, 826.9f, 495.9f)
                    quadTo(813.9f, 519.4f, 791.9f, 531.9f)
                    quadTo(769.9f, 544.4f, 743.9f, 543.4f)
                    // Closes the last contour of the Regular variant.
                    close()
                }
            }
        }.build()
        // Returns the same cached object to both the Regular and the default property.
        return th23RegularCache!!
    }

/**
 * The frame band grows to 111.2 units in this weight.
 */
public val MiuixIcons.Glass.Medium.Th23: ImageVector
    get() {
        // Same lazy-cache pattern, using th23MediumCache.
        if (th23MediumCache != null) return th23MediumCache!!
        th23MediumCache = ImageVector.Builder(
            name = "Th23.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            group(
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1f,
                scaleY = -1f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer frame spans x 64.8 to 1078.0, 1013.2 units or about 21.3 dp, and y
                    // 100.3 to 1042.5; both midpoints are 571.4.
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
                    // Sides and bottom are 111.2 thick (176.0 − 64.8, 211.5 − 100.3) and the top
                    // is 242.2 (1042.5 − 800.3), still 131.0 more.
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
                    // The left shape's base lies at y 333.3 to 407.8, 74.5 thick, and its top
                    // rises to 684.8.
                    moveTo(531.9f, 578.8f)
                    quadTo(531.9f, 625.9f, 501.0f, 655.3f)
                    quadTo(470.0f, 684.8f, 415.7f, 684.8f)
                    quadTo(375.1f, 684.5f, 347.1f, 667.5f)
                    quadTo(319.0f, 650.5f, 303.5f, 623.5f)
                    quadTo(295.3f, 608.2f, 310.1f, 597.8f)
                    lineTo(341.0f, 576.9f)
                    quadTo(348.7f, 571.8f, 354.9f, 573.3f)
                    quadTo(361.1f, 574.9f, 366.4f, 583.5f)
                    quadTo(375.6f, 597.2f, 387.2f, 604.3f)
                    quadTo(398.7f, 611.5f, 413.7f, 611.5f)
                    quadTo(431.3f, 611.5f, 441.2f, 601.5f)
                    quadTo(451.1f, 591.4f, 451.1f, 574.5f)
                    quadTo(451.1f, 560.1f, 443.7f, 546.2f)
                    quadTo(436.2f, 532.4f, 417.0f, 512.5f)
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
                    // The right shape's top bar lies at y 605.0 to 679.5, also 74.5 thick.
                    moveTo(751.8f, 548.9f)
                    lineTo(817.6f, 605.7f)
                    quadTo(828.3f, 614.9f, 828.3f, 628.9f)
                    lineTo(828.3f, 660.4f)
                    quadTo(828.3f, 669.3f, 823.2f, 674.4f)
                    quadTo(818.1f, 679.5f, 809.2f, 679.5f)
                    lineTo(631.6f, 679.5f)
                    quadTo(622.7f, 679.5f, 617.7f, 674.4f)
                    quadTo(612.6f, 669.3f, 612.6f, 660.4f)
                    lineTo(612.6f, 624.1f)
                    quadTo(612.6f, 615.2f, 617.7f, 610.1f)
                    quadTo(622.7f, 605.0f, 631.6f, 605.0f)
                    lineTo(720.4f, 605.0f)
                    lineTo(657.2f, 545.0f)
                    quadTo(644.0f, 532.3f, 655.4f, 518.1f)
                    lineTo(676.6f, 490.7f)
                    quadTo(686.7f, 477.3f, 700.8f, 484.8f)
                    quadTo(709.8f, 488.8f, 721.0f, 488.5f)
                    quadTo(741.7f, 487.5f, 753.6f, 476.0f)
                    quadTo(765.5f, 464.4f, 765.5f, 443.8f)
                    quadTo(765.5f, 423.4f, 753.1f, 411.8f)
                    quadTo(740.7f, 400.3f, 720.0f, 400.3f)
                    quadTo(690.2f, 400.3f, 671.1f, 429.1f)
                    quadTo(665.7f, 437.7f, 659.5f, 439.2f)
                    quadTo(653.3f, 440.8f, 645.7f, 435.7f)
                    lineTo(615.0f, 414.8f)
                    quadTo(599.2f, 404.3f, 607.4f, 389.3f)
                    quadTo(624.4f, 361.3f, 652.8f, 344.7f)
                    quadTo(681.2f, 328.1f, 721.0f, 328.1f)
                    quadTo(775.1f, 328.1f, 809.5f, 360.5f)
                    quadTo(844.0f, 393.0f, 844.0f, 443.8f)
                    quadTo(844.0f, 473.8f, 831.3f, 497.6f)
                    quadTo(818.5f, 521.3f, 797.2f, 534.4f)
                    quadTo(775.9f, 547.4f, 751.5f, 547.2f)
                    // Closes the last contour of the Medium variant.
                    close()
                }
            }
        }.build()
        // Returns the cached Medium vector.
        return th23MediumCache!!
    }

/**
 * Heaviest variant, with a frame band of 122.6 units.
 */
public val MiuixIcons.Glass.Demibold.Th23: ImageVector
    get() {
        // Same lazy-cache pattern, using th23DemiboldCache.
        if (th23DemiboldCache != null) return th23DemiboldCache!!
        th23DemiboldCache = ImageVector.Builder(
            name = "Th23.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            group(
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1f,
                scaleY = -1f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer frame spans x 59.1 to 1083.7, 1024.6 units or about 21.5 dp, and y
                    // 94.6 to 1048.2, with midpoints at 571.4.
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
                    // Sides and bottom are 122.6 thick (181.7 − 59.1, 217.2 − 94.6) and the top is
                    // 253.6 (1048.2 − 794.6), keeping the 131.0 surplus from Light.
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
                    // The left shape's base lies at y 332.6 to 411.6, 79.0 thick, the widest of
                    // the five weights.
                    moveTo(534.0f, 579.7f)
                    quadTo(534.0f, 627.6f, 502.4f, 657.7f)
                    quadTo(470.8f, 687.8f, 415.5f, 687.8f)
                    quadTo(374.6f, 687.3f, 346.1f, 670.3f)
                    quadTo(317.7f, 653.3f, 301.8f, 626.3f)
                    quadTo(292.1f, 608.8f, 309.6f, 596.7f)
                    lineTo(339.7f, 576.5f)
                    quadTo(348.5f, 570.7f, 355.5f, 572.6f)
                    quadTo(362.6f, 574.5f, 368.9f, 584.3f)
                    quadTo(377.5f, 597.0f, 388.4f, 603.6f)
                    quadTo(399.3f, 610.2f, 413.5f, 610.2f)
                    quadTo(430.2f, 610.2f, 439.3f, 600.8f)
                    quadTo(448.5f, 591.4f, 448.5f, 575.3f)
                    quadTo(448.5f, 561.2f, 441.4f, 547.8f)
                    quadTo(434.3f, 534.5f, 415.7f, 515.3f)
                    lineTo(304.6f, 400.7f)
                    quadTo(294.0f, 389.0f, 294.0f, 373.4f)
                    lineTo(294.0f, 354.5f)
                    quadTo(294.0f, 344.3f, 299.8f, 338.4f)
                    quadTo(305.6f, 332.6f, 315.8f, 332.6f)
                    lineTo(519.1f, 332.6f)
                    quadTo(529.3f, 332.6f, 535.1f, 338.4f)
                    quadTo(541.0f, 344.3f, 541.0f, 354.5f)
                    lineTo(541.0f, 389.7f)
                    quadTo(541.0f, 399.9f, 535.1f, 405.8f)
                    quadTo(529.3f, 411.6f, 519.1f, 411.6f)
                    lineTo(423.8f, 411.6f)
                    lineTo(481.5f, 472.0f)
                    quadTo(507.1f, 498.5f, 520.5f, 524.9f)
                    quadTo(534.0f, 551.3f, 534.0f, 579.7f)
                    close()
                    // The right shape's top bar lies at y 603.3 to 682.3, also 79.0 thick.
                    moveTo(757.3f, 551.4f)
                    lineTo(818.7f, 603.8f)
                    quadTo(831.3f, 614.5f, 831.3f, 630.6f)
                    lineTo(831.3f, 660.4f)
                    quadTo(831.3f, 670.6f, 825.4f, 676.5f)
                    quadTo(819.6f, 682.3f, 809.4f, 682.3f)
                    lineTo(633.5f, 682.3f)
                    quadTo(623.3f, 682.3f, 617.5f, 676.5f)
                    quadTo(611.6f, 670.6f, 611.6f, 660.4f)
                    lineTo(611.6f, 625.2f)
                    quadTo(611.6f, 615.0f, 617.5f, 609.1f)
                    quadTo(623.3f, 603.3f, 633.5f, 603.3f)
                    lineTo(715.9f, 603.3f)
                    lineTo(657.4f, 548.2f)
                    quadTo(641.9f, 533.6f, 655.0f, 517.1f)
                    lineTo(675.6f, 490.9f)
                    quadTo(687.3f, 475.8f, 702.1f, 483.7f)
                    quadTo(711.1f, 487.7f, 721.8f, 487.2f)
                    quadTo(741.5f, 486.2f, 752.6f, 475.3f)
                    quadTo(763.8f, 464.4f, 763.8f, 444.7f)
                    quadTo(763.8f, 425.5f, 752.1f, 414.6f)
                    quadTo(740.5f, 403.7f, 720.8f, 403.7f)
                    quadTo(692.4f, 403.7f, 674.7f, 430.2f)
                    quadTo(668.4f, 439.9f, 661.3f, 441.9f)
                    quadTo(654.2f, 443.8f, 645.5f, 437.9f)
                    lineTo(615.8f, 417.8f)
                    quadTo(597.3f, 405.6f, 607.0f, 388.6f)
                    quadTo(624.0f, 360.6f, 652.7f, 343.9f)
                    quadTo(681.4f, 327.1f, 721.8f, 327.1f)
                    quadTo(776.6f, 327.1f, 811.7f, 360.2f)
                    quadTo(846.8f, 393.3f, 846.8f, 444.7f)
                    quadTo(846.8f, 474.7f, 834.3f, 498.7f)
                    quadTo(821.7f, 522.6f, 800.9f, 536.1f)
                    quadTo(780.0f, 549.5f, 756.8f, 549.9f)
                    // Closes the last contour of the Demibold variant.
                    close()
                }
            }
        }.build()
        // Returns the cached Demibold vector; later reads return it from the early check.
        return th23DemiboldCache!!
    }
