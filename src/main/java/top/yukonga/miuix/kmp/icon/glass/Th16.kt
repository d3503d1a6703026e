/*
 * Provides one vector icon in five weights (Light, Normal, Regular, Medium, Demibold) as extension
 * properties on MiuixIcons.Glass and its nested weight holders, plus an unweighted property that
 * forwards to Regular. Each weight's getter builds its ImageVector on the first read and stores it
 * in a private nullable top-level field. Later reads return that stored instance without
 * rebuilding. All five builds share the same 28 dp size, the same 1333.3833-unit square viewport
 * and the same flipped, shifted group, and each draws five closed contours in the same order. Only
 * the coordinates change, and the frame and bar thicken from Light to Demibold. No getter depends
 * on another except the unweighted one, so they can be read in any order.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Unweighted entry point that simply reads the Regular getter. The first access through either
 * this property or Regular builds and caches the Regular vector, and every later read through
 * either name gets that same instance. Pointing this at another weight changes the default look
 * for every caller that uses the plain name, without touching the weighted properties.
 */
public val MiuixIcons.Glass.Th16: ImageVector
    get() = MiuixIcons.Glass.Regular.Th16

/**
 * Light weight, built on demand. The getter checks the backing field, builds and assigns only when
 * it is null, then returns the field. Nothing in this file ever sets the field back to null, so
 * once a read has stored the vector, every later read skips the builder entirely.
 */
public val MiuixIcons.Glass.Light.Th16: ImageVector
    get() {
        // Fast path: a non-null field means an earlier read has already built and stored this
        // weight.
        if (_th16Light != null) {
            // Kotlin will not smart-cast a mutable top-level property after a null check, so the
            // non-null assertion restates what the check above just established.
            return _th16Light!!
        }
        // The intrinsic size is 28 dp square while the viewport is 1333.3833 units square, so at
        // the default size one dp covers 1333.3833 / 28 ≈ 47.62 viewport units. Equal width and
        // height, in both dp and viewport units, keep the drawing square with no stretching. The
        // name string is only carried on the built vector and does not affect how it draws.
        _th16Light = ImageVector.Builder(
            name = "Th16.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // The group scales y by -1 and then shifts by (95.2417, 1238.1417), so a path point
            // (x, y) lands at (x + 95.2417, 1238.1417 − y) in the viewport. This lets the path
            // data be written with y growing upward. An empty clip list means nothing is clipped.
            // Worked for Light: the outer contour spans x 86.3..1056.6 and y 121.8..1021.1, which
            // map to 181.5417..1151.8417 and 217.0417..1116.3417. That leaves about 181.54 units
            // of margin left and right and about 217.04 above and below, so the frame sits centred
            // in the viewport.
            group(
                clipPathData = emptyList(),
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleY = -1.0f,
            ) {
                // One path holds five closed contours: an outer rounded rectangle, an inner
                // rounded rectangle, an upright bar with a slanted flag at its top, a rounded
                // shape, and a small loop inside that shape. Each corner is built from two
                // quadratic Béziers. Under NonZero, a contour cuts a hole only where it winds
                // opposite to the contour around it. Here the inner rectangle and the small loop
                // run against the outer rectangle and the rounded shape, so they become holes. The
                // bar runs the same way as the outer rectangle and sits inside the hole, so it is
                // filled. Reversing the point order of any contour changes which regions fill.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(972.7000f, 139.4000f),
                        PathNode.QuadTo(993.9000f, 149.5000f, 1011.4000f, 166.8000f),
                        PathNode.QuadTo(1028.8000f, 184.0000f, 1039.9000f, 205.7000f),
                        PathNode.QuadTo(1051.0000f, 228.4000f, 1053.8000f, 261.4000f),
                        PathNode.QuadTo(1056.6000f, 294.3000f, 1056.6000f, 374.4000f),
                        PathNode.LineTo(1056.6000f, 768.4000f),
                        PathNode.QuadTo(1056.6000f, 849.5000f, 1053.8000f, 882.5000f),
                        PathNode.QuadTo(1051.0000f, 915.4000f, 1039.9000f, 938.2000f),
                        PathNode.QuadTo(1018.2000f, 981.7000f, 972.7000f, 1004.4000f),
                        PathNode.QuadTo(950.9000f, 1015.5000f, 918.0000f, 1018.3000f),
                        PathNode.QuadTo(885.0000f, 1021.1000f, 803.9000f, 1021.1000f),
                        PathNode.LineTo(338.9000f, 1021.1000f),
                        PathNode.QuadTo(258.4000f, 1021.1000f, 225.2000f, 1018.3000f),
                        PathNode.QuadTo(191.9000f, 1015.5000f, 170.2000f, 1004.4000f),
                        PathNode.QuadTo(125.7000f, 982.7000f, 102.9000f, 938.2000f),
                        PathNode.QuadTo(91.8000f, 915.4000f, 89.0000f, 882.5000f),
                        PathNode.QuadTo(86.3000f, 849.5000f, 86.3000f, 768.4000f),
                        PathNode.LineTo(86.3000f, 374.4000f),
                        PathNode.QuadTo(86.3000f, 294.3000f, 89.0000f, 261.4000f),
                        PathNode.QuadTo(91.8000f, 228.4000f, 102.9000f, 205.7000f),
                        PathNode.QuadTo(114.0000f, 183.4000f, 131.0000f, 166.5000f),
                        PathNode.QuadTo(147.9000f, 149.5000f, 170.2000f, 139.4000f),
                        PathNode.QuadTo(191.9000f, 127.3000f, 225.2000f, 124.5000f),
                        PathNode.QuadTo(258.4000f, 121.8000f, 338.9000f, 121.8000f),
                        PathNode.LineTo(803.9000f, 121.8000f),
                        PathNode.QuadTo(885.0000f, 121.8000f, 918.0000f, 124.5000f),
                        PathNode.QuadTo(950.9000f, 127.3000f, 972.7000f, 139.4000f),
                        PathNode.Close,
                        PathNode.MoveTo(202.7000f, 199.9000f),
                        PathNode.QuadTo(175.7000f, 215.1000f, 163.9000f, 239.7000f),
                        PathNode.QuadTo(157.5000f, 252.4000f, 156.0000f, 270.0000f),
                        PathNode.QuadTo(154.6000f, 287.5000f, 154.6000f, 325.4000f),
                        PathNode.LineTo(154.6000f, 687.4000f),
                        PathNode.QuadTo(154.6000f, 725.3000f, 156.3000f, 742.9000f),
                        PathNode.QuadTo(158.0000f, 760.4000f, 163.9000f, 773.2000f),
                        PathNode.QuadTo(177.2000f, 799.2000f, 203.2000f, 812.4000f),
                        PathNode.QuadTo(215.9000f, 818.3000f, 233.5000f, 820.0000f),
                        PathNode.QuadTo(251.0000f, 821.8000f, 288.9000f, 821.8000f),
                        PathNode.LineTo(852.9000f, 821.8000f),
                        PathNode.QuadTo(891.4000f, 821.8000f, 908.7000f, 820.3000f),
                        PathNode.QuadTo(925.9000f, 818.9000f, 938.7000f, 812.4000f),
                        PathNode.QuadTo(963.3000f, 800.7000f, 978.5000f, 773.7000f),
                        PathNode.QuadTo(984.8000f, 760.9000f, 986.5000f, 743.3000f),
                        PathNode.QuadTo(988.3000f, 725.8000f, 988.3000f, 687.4000f),
                        PathNode.LineTo(988.3000f, 325.4000f),
                        PathNode.QuadTo(988.3000f, 287.5000f, 986.8000f, 270.0000f),
                        PathNode.QuadTo(985.4000f, 252.4000f, 978.9000f, 239.2000f),
                        PathNode.QuadTo(964.7000f, 213.7000f, 939.2000f, 199.4000f),
                        PathNode.QuadTo(925.9000f, 193.0000f, 908.7000f, 191.5000f),
                        PathNode.QuadTo(891.4000f, 190.1000f, 852.9000f, 190.1000f),
                        PathNode.LineTo(288.9000f, 190.1000f),
                        PathNode.QuadTo(251.0000f, 190.1000f, 233.3000f, 191.8000f),
                        PathNode.QuadTo(215.5000f, 193.5000f, 202.7000f, 199.9000f),
                        PathNode.Close,
                        PathNode.MoveTo(414.0000f, 343.4000f),
                        PathNode.LineTo(441.9000f, 343.4000f),
                        PathNode.QuadTo(446.7000f, 343.4000f, 449.4000f, 346.1000f),
                        PathNode.QuadTo(452.0000f, 348.8000f, 452.0000f, 353.5000f),
                        PathNode.LineTo(452.0000f, 663.5000f),
                        PathNode.QuadTo(452.0000f, 668.3000f, 449.4000f, 671.0000f),
                        PathNode.QuadTo(446.7000f, 673.7000f, 441.9000f, 673.7000f),
                        PathNode.LineTo(420.3000f, 673.7000f),
                        PathNode.QuadTo(412.4000f, 673.7000f, 407.5000f, 671.0000f),
                        PathNode.LineTo(340.4000f, 635.5000f),
                        PathNode.QuadTo(332.9000f, 631.8000f, 332.9000f, 623.3000f),
                        PathNode.LineTo(332.9000f, 594.4000f),
                        PathNode.QuadTo(332.9000f, 588.5000f, 336.4000f, 586.7000f),
                        PathNode.QuadTo(339.8000f, 584.8000f, 345.2000f, 587.4000f),
                        PathNode.LineTo(403.9000f, 618.8000f),
                        PathNode.LineTo(403.9000f, 353.5000f),
                        PathNode.QuadTo(403.9000f, 348.8000f, 406.6000f, 346.1000f),
                        PathNode.QuadTo(409.3000f, 343.4000f, 414.0000f, 343.4000f),
                        PathNode.Close,
                        PathNode.MoveTo(673.7000f, 543.2000f),
                        PathNode.LineTo(672.7000f, 544.2000f),
                        PathNode.LineTo(739.7000f, 661.4000f),
                        PathNode.QuadTo(742.4000f, 666.8000f, 740.8000f, 670.2000f),
                        PathNode.QuadTo(739.2000f, 673.7000f, 733.3000f, 673.7000f),
                        PathNode.LineTo(698.5000f, 673.7000f),
                        PathNode.QuadTo(689.9000f, 673.7000f, 686.3000f, 666.8000f),
                        PathNode.LineTo(620.4000f, 546.1000f),
                        PathNode.QuadTo(600.6000f, 511.1000f, 593.3000f, 491.7000f),
                        PathNode.QuadTo(585.9000f, 472.3000f, 585.9000f, 446.4000f),
                        PathNode.QuadTo(585.9000f, 398.5000f, 618.1000f, 368.0000f),
                        PathNode.QuadTo(650.3000f, 337.4000f, 700.8000f, 337.4000f),
                        PathNode.QuadTo(751.4000f, 337.4000f, 783.8000f, 368.0000f),
                        PathNode.QuadTo(816.2000f, 398.5000f, 816.2000f, 448.1000f),
                        PathNode.QuadTo(816.2000f, 495.0000f, 787.2000f, 524.4000f),
                        PathNode.QuadTo(758.3000f, 553.8000f, 714.7000f, 553.8000f),
                        PathNode.QuadTo(690.6000f, 553.8000f, 673.7000f, 543.2000f),
                        PathNode.Close,
                        PathNode.MoveTo(634.6000f, 446.4000f),
                        PathNode.QuadTo(634.6000f, 475.1000f, 654.1000f, 492.8000f),
                        PathNode.QuadTo(673.6000f, 510.5000f, 703.8000f, 510.5000f),
                        PathNode.QuadTo(731.5000f, 510.5000f, 749.5000f, 492.8000f),
                        PathNode.QuadTo(767.5000f, 475.1000f, 767.5000f, 446.4000f),
                        PathNode.QuadTo(767.5000f, 417.8000f, 749.0000f, 399.5000f),
                        PathNode.QuadTo(730.5000f, 381.2000f, 701.8000f, 381.2000f),
                        PathNode.QuadTo(672.6000f, 381.2000f, 653.6000f, 399.5000f),
                        PathNode.QuadTo(634.6000f, 417.8000f, 634.6000f, 446.4000f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()

        // Returns the field rather than the builder's result directly, so the first read and every
        // later read hand back the very same stored object. At this weight the frame is 154.6 −
        // 86.3 = 68.3 units thick, about 68.3 / 47.62 ≈ 1.43 dp at the default size, and the bar
        // spans x 403.9..452.0, which is 48.1 units wide.
        return _th16Light!!
    }

/**
 * Cache for the Light getter. It is null until that property is first read and holds the built
 * vector afterwards. Being private to this file, it is assigned only by that getter and never
 * cleared.
 */
private var _th16Light: ImageVector? = null

/**
 * Normal weight. It uses the same check, build, store and return steps as Light, with its own
 * backing field, so reading Normal never builds or touches any other weight.
 */
public val MiuixIcons.Glass.Normal.Th16: ImageVector
    get() {
        // A non-null field means this weight was already built by an earlier read, so the builder
        // below is skipped.
        if (_th16Normal != null) {
            // The assertion is needed because the mutable top-level field cannot be smart-cast
            // after its null check.
            return _th16Normal!!
        }
        // The builder arguments match Light except for the name: 28 dp square over a
        // 1333.3833-unit square viewport. Keeping all weights on the same viewport and default
        // size lets them be swapped without any change in layout.
        _th16Normal = ImageVector.Builder(
            name = "Th16.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // The transform is identical across weights, so only the path coordinates decide how
            // far each frame reaches. For Normal the outer contour spans x 77.1..1065.8 and y
            // 112.6..1030.3. These map to viewport x 172.3417..1161.0417 and y
            // 207.8417..1125.5417, a margin of about 172.34 at each side and 207.84 top and
            // bottom. That is a little wider than Light, matching the heavier weight.
            group(
                clipPathData = emptyList(),
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleY = -1.0f,
            ) {
                // The same five contours as Light, in the same order and with the same winding, so
                // the same regions fill and the same two contours become holes. Every coordinate
                // shifts to thicken the strokes. The frame is 163.8 − 77.1 = 86.7 units, roughly
                // 1.82 dp at 28 dp, and the bar spans x 395.7..460.9, which is 65.2 units. The
                // fill stays opaque black, as in every weight.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(977.0000f, 131.2000f),
                        PathNode.QuadTo(999.4000f, 141.9000f, 1017.9000f, 160.3000f),
                        PathNode.QuadTo(1036.5000f, 178.8000f, 1048.2000f, 201.4000f),
                        PathNode.QuadTo(1059.9000f, 225.7000f, 1062.8000f, 259.7000f),
                        PathNode.QuadTo(1065.8000f, 293.7000f, 1065.8000f, 374.4000f),
                        PathNode.LineTo(1065.8000f, 768.4000f),
                        PathNode.QuadTo(1065.8000f, 850.2000f, 1062.8000f, 884.2000f),
                        PathNode.QuadTo(1059.9000f, 918.2000f, 1048.2000f, 942.5000f),
                        PathNode.QuadTo(1024.9000f, 988.4000f, 977.0000f, 1012.7000f),
                        PathNode.QuadTo(953.7000f, 1024.4000f, 919.7000f, 1027.3000f),
                        PathNode.QuadTo(885.7000f, 1030.3000f, 803.9000f, 1030.3000f),
                        PathNode.LineTo(338.9000f, 1030.3000f),
                        PathNode.QuadTo(258.1000f, 1030.3000f, 223.6000f, 1027.3000f),
                        PathNode.QuadTo(189.2000f, 1024.4000f, 165.9000f, 1012.7000f),
                        PathNode.QuadTo(119.0000f, 989.4000f, 94.7000f, 942.5000f),
                        PathNode.QuadTo(83.0000f, 918.2000f, 80.0000f, 884.2000f),
                        PathNode.QuadTo(77.1000f, 850.2000f, 77.1000f, 768.4000f),
                        PathNode.LineTo(77.1000f, 374.4000f),
                        PathNode.QuadTo(77.1000f, 293.7000f, 80.0000f, 259.7000f),
                        PathNode.QuadTo(83.0000f, 225.7000f, 94.7000f, 201.4000f),
                        PathNode.QuadTo(106.4000f, 177.9000f, 124.4000f, 159.9000f),
                        PathNode.QuadTo(142.4000f, 141.9000f, 165.9000f, 131.2000f),
                        PathNode.QuadTo(189.2000f, 118.5000f, 223.6000f, 115.5000f),
                        PathNode.QuadTo(258.1000f, 112.6000f, 338.9000f, 112.6000f),
                        PathNode.LineTo(803.9000f, 112.6000f),
                        PathNode.QuadTo(885.7000f, 112.6000f, 919.7000f, 115.5000f),
                        PathNode.QuadTo(953.7000f, 118.5000f, 977.0000f, 131.2000f),
                        PathNode.Close,
                        PathNode.MoveTo(207.0000f, 207.8000f),
                        PathNode.QuadTo(182.7000f, 221.5000f, 172.2000f, 243.6000f),
                        PathNode.QuadTo(166.0000f, 255.2000f, 164.9000f, 271.7000f),
                        PathNode.QuadTo(163.8000f, 288.2000f, 163.8000f, 325.4000f),
                        PathNode.LineTo(163.8000f, 687.4000f),
                        PathNode.QuadTo(163.8000f, 724.7000f, 165.3000f, 741.2000f),
                        PathNode.QuadTo(166.9000f, 757.7000f, 172.2000f, 769.2000f),
                        PathNode.QuadTo(183.9000f, 792.5000f, 207.1000f, 804.2000f),
                        PathNode.QuadTo(218.7000f, 809.5000f, 235.2000f, 811.0000f),
                        PathNode.QuadTo(251.7000f, 812.6000f, 288.9000f, 812.6000f),
                        PathNode.LineTo(852.9000f, 812.6000f),
                        PathNode.QuadTo(891.1000f, 812.6000f, 907.1000f, 811.5000f),
                        PathNode.QuadTo(923.2000f, 810.3000f, 934.7000f, 804.2000f),
                        PathNode.QuadTo(956.8000f, 793.6000f, 970.5000f, 769.4000f),
                        PathNode.QuadTo(976.0000f, 757.8000f, 977.5000f, 741.3000f),
                        PathNode.QuadTo(979.1000f, 724.8000f, 979.1000f, 687.4000f),
                        PathNode.LineTo(979.1000f, 325.4000f),
                        PathNode.QuadTo(979.1000f, 288.2000f, 978.0000f, 271.7000f),
                        PathNode.QuadTo(976.8000f, 255.2000f, 970.7000f, 243.5000f),
                        PathNode.QuadTo(958.0000f, 220.4000f, 934.9000f, 207.7000f),
                        PathNode.QuadTo(923.2000f, 201.5000f, 907.1000f, 200.4000f),
                        PathNode.QuadTo(891.1000f, 199.3000f, 852.9000f, 199.3000f),
                        PathNode.LineTo(288.9000f, 199.3000f),
                        PathNode.QuadTo(251.7000f, 199.3000f, 235.1000f, 200.8000f),
                        PathNode.QuadTo(218.5000f, 202.4000f, 207.0000f, 207.8000f),
                        PathNode.Close,
                        PathNode.MoveTo(409.2000f, 337.9000f),
                        PathNode.LineTo(447.4000f, 337.9000f),
                        PathNode.QuadTo(453.7000f, 337.9000f, 457.3000f, 341.5000f),
                        PathNode.QuadTo(460.9000f, 345.1000f, 460.9000f, 351.4000f),
                        PathNode.LineTo(460.9000f, 661.4000f),
                        PathNode.QuadTo(460.9000f, 667.7000f, 457.3000f, 671.3000f),
                        PathNode.QuadTo(453.7000f, 674.9000f, 447.4000f, 674.9000f),
                        PathNode.LineTo(416.6000f, 674.9000f),
                        PathNode.QuadTo(406.6000f, 674.9000f, 399.5000f, 671.3000f),
                        PathNode.LineTo(331.8000f, 636.2000f),
                        PathNode.QuadTo(321.9000f, 630.8000f, 321.9000f, 620.0000f),
                        PathNode.LineTo(321.9000f, 580.7000f),
                        PathNode.QuadTo(321.9000f, 572.7000f, 326.4000f, 570.0000f),
                        PathNode.QuadTo(331.0000f, 567.3000f, 338.1000f, 570.9000f),
                        PathNode.LineTo(395.7000f, 601.3000f),
                        PathNode.LineTo(395.7000f, 351.4000f),
                        PathNode.QuadTo(395.7000f, 345.1000f, 399.3000f, 341.5000f),
                        PathNode.QuadTo(402.8000f, 337.9000f, 409.2000f, 337.9000f),
                        PathNode.Close,
                        PathNode.MoveTo(689.0000f, 553.0000f),
                        PathNode.LineTo(688.0000f, 554.0000f),
                        PathNode.LineTo(749.5000f, 658.7000f),
                        PathNode.QuadTo(753.1000f, 665.8000f, 750.8000f, 670.4000f),
                        PathNode.QuadTo(748.6000f, 674.9000f, 740.6000f, 674.9000f),
                        PathNode.LineTo(693.3000f, 674.9000f),
                        PathNode.QuadTo(681.7000f, 674.9000f, 677.1000f, 665.8000f),
                        PathNode.LineTo(614.6000f, 552.5000f),
                        PathNode.QuadTo(593.3000f, 514.8000f, 585.5000f, 494.6000f),
                        PathNode.QuadTo(577.7000f, 474.5000f, 577.7000f, 446.4000f),
                        PathNode.QuadTo(577.7000f, 396.4000f, 612.1000f, 364.2000f),
                        PathNode.QuadTo(646.6000f, 331.9000f, 700.2000f, 331.9000f),
                        PathNode.QuadTo(753.8000f, 331.9000f, 788.3000f, 364.2000f),
                        PathNode.QuadTo(822.9000f, 396.4000f, 822.9000f, 449.0000f),
                        PathNode.QuadTo(822.9000f, 498.0000f, 792.9000f, 528.2000f),
                        PathNode.QuadTo(762.8000f, 558.3000f, 719.0000f, 558.3000f),
                        PathNode.QuadTo(702.5000f, 558.3000f, 689.0000f, 553.0000f),
                        PathNode.Close,
                        PathNode.MoveTo(643.8000f, 446.4000f),
                        PathNode.QuadTo(643.8000f, 470.5000f, 660.5000f, 485.3000f),
                        PathNode.QuadTo(677.3000f, 500.2000f, 703.2000f, 500.2000f),
                        PathNode.QuadTo(726.3000f, 500.2000f, 741.5000f, 485.3000f),
                        PathNode.QuadTo(756.8000f, 470.5000f, 756.8000f, 446.4000f),
                        PathNode.QuadTo(756.8000f, 422.3000f, 741.0000f, 406.7000f),
                        PathNode.QuadTo(725.3000f, 391.0000f, 701.2000f, 391.0000f),
                        PathNode.QuadTo(676.3000f, 391.0000f, 660.0000f, 406.7000f),
                        PathNode.QuadTo(643.8000f, 422.3000f, 643.8000f, 446.4000f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()

        // Hands back the cached Normal vector. After this first build, any later read takes the
        // early return instead.
        return _th16Normal!!
    }

/**
 * Backing store for the Normal getter only. It starts null and holds the built vector once that
 * getter has run.
 */
private var _th16Normal: ImageVector? = null

/**
 * Regular weight, which the unweighted property also reads. Building it here fills the cache
 * shared by both names.
 */
public val MiuixIcons.Glass.Regular.Th16: ImageVector
    get() {
        // Reuse path: a stored vector means a previous read of Regular or of the unweighted
        // property already built it.
        if (_th16Regular != null) {
            // The assertion stands in for the smart cast that Kotlin refuses on a mutable
            // top-level property.
            return _th16Regular!!
        }
        // Same size and viewport as the other weights: 28 dp drawn from a 1333.3833-unit square,
        // about 47.62 units per dp.
        _th16Regular = ImageVector.Builder(
            name = "Th16.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Worked for Regular: outer x 72.9..1069.9 maps to 168.1417..1165.1417, and outer y
            // 108.4..1034.4 maps to 1238.1417 − 1034.4 = 203.7417 up to 1238.1417 − 108.4 =
            // 1129.7417. That leaves about 168.2 units at each side and 203.7 top and bottom. The
            // y flip means the contour's largest path y, 1034.4, becomes its top edge on screen.
            group(
                clipPathData = emptyList(),
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleY = -1.0f,
            ) {
                // The same five contours with the same fill rule and the same winding pattern as
                // the lighter weights. The frame is 167.9 − 72.9 = 95.0 units thick, about 95.0 /
                // 47.62 ≈ 2.0 dp at the default size. The bar spans x 391.9..464.9, 73.0 units.
                // Because this is also the unweighted icon, changes here show up under both
                // property names.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(978.9000f, 127.4000f),
                        PathNode.QuadTo(1001.9000f, 138.4000f, 1020.9000f, 157.4000f),
                        PathNode.QuadTo(1039.9000f, 176.4000f, 1051.9000f, 199.4000f),
                        PathNode.QuadTo(1063.9000f, 224.4000f, 1066.9000f, 258.9000f),
                        PathNode.QuadTo(1069.9000f, 293.4000f, 1069.9000f, 374.4000f),
                        PathNode.LineTo(1069.9000f, 768.4000f),
                        PathNode.QuadTo(1069.9000f, 850.4000f, 1066.9000f, 884.9000f),
                        PathNode.QuadTo(1063.9000f, 919.4000f, 1051.9000f, 944.4000f),
                        PathNode.QuadTo(1027.9000f, 991.4000f, 978.9000f, 1016.4000f),
                        PathNode.QuadTo(954.9000f, 1028.4000f, 920.4000f, 1031.4000f),
                        PathNode.QuadTo(885.9000f, 1034.4000f, 803.9000f, 1034.4000f),
                        PathNode.LineTo(338.9000f, 1034.4000f),
                        PathNode.QuadTo(257.9000f, 1034.4000f, 222.9000f, 1031.4000f),
                        PathNode.QuadTo(187.9000f, 1028.4000f, 163.9000f, 1016.4000f),
                        PathNode.QuadTo(115.9000f, 992.4000f, 90.9000f, 944.4000f),
                        PathNode.QuadTo(78.9000f, 919.4000f, 75.9000f, 884.9000f),
                        PathNode.QuadTo(72.9000f, 850.4000f, 72.9000f, 768.4000f),
                        PathNode.LineTo(72.9000f, 374.4000f),
                        PathNode.QuadTo(72.9000f, 293.4000f, 75.9000f, 258.9000f),
                        PathNode.QuadTo(78.9000f, 224.4000f, 90.9000f, 199.4000f),
                        PathNode.QuadTo(102.9000f, 175.4000f, 121.4000f, 156.9000f),
                        PathNode.QuadTo(139.9000f, 138.4000f, 163.9000f, 127.4000f),
                        PathNode.QuadTo(187.9000f, 114.4000f, 222.9000f, 111.4000f),
                        PathNode.QuadTo(257.9000f, 108.4000f, 338.9000f, 108.4000f),
                        PathNode.LineTo(803.9000f, 108.4000f),
                        PathNode.QuadTo(885.9000f, 108.4000f, 920.4000f, 111.4000f),
                        PathNode.QuadTo(954.9000f, 114.4000f, 978.9000f, 127.4000f),
                        PathNode.Close,
                        PathNode.MoveTo(208.9000f, 211.4000f),
                        PathNode.QuadTo(185.9000f, 224.4000f, 175.9000f, 245.4000f),
                        PathNode.QuadTo(169.9000f, 256.4000f, 168.9000f, 272.4000f),
                        PathNode.QuadTo(167.9000f, 288.4000f, 167.9000f, 325.4000f),
                        PathNode.LineTo(167.9000f, 687.4000f),
                        PathNode.QuadTo(167.9000f, 724.4000f, 169.4000f, 740.4000f),
                        PathNode.QuadTo(170.9000f, 756.4000f, 175.9000f, 767.4000f),
                        PathNode.QuadTo(186.9000f, 789.4000f, 208.9000f, 800.4000f),
                        PathNode.QuadTo(219.9000f, 805.4000f, 235.9000f, 806.9000f),
                        PathNode.QuadTo(251.9000f, 808.4000f, 288.9000f, 808.4000f),
                        PathNode.LineTo(852.9000f, 808.4000f),
                        PathNode.QuadTo(890.9000f, 808.4000f, 906.4000f, 807.4000f),
                        PathNode.QuadTo(921.9000f, 806.4000f, 932.9000f, 800.4000f),
                        PathNode.QuadTo(953.9000f, 790.4000f, 966.9000f, 767.4000f),
                        PathNode.QuadTo(971.9000f, 756.4000f, 973.4000f, 740.4000f),
                        PathNode.QuadTo(974.9000f, 724.4000f, 974.9000f, 687.4000f),
                        PathNode.LineTo(974.9000f, 325.4000f),
                        PathNode.QuadTo(974.9000f, 288.4000f, 973.9000f, 272.4000f),
                        PathNode.QuadTo(972.9000f, 256.4000f, 966.9000f, 245.4000f),
                        PathNode.QuadTo(954.9000f, 223.4000f, 932.9000f, 211.4000f),
                        PathNode.QuadTo(921.9000f, 205.4000f, 906.4000f, 204.4000f),
                        PathNode.QuadTo(890.9000f, 203.4000f, 852.9000f, 203.4000f),
                        PathNode.LineTo(288.9000f, 203.4000f),
                        PathNode.QuadTo(251.9000f, 203.4000f, 235.9000f, 204.9000f),
                        PathNode.QuadTo(219.9000f, 206.4000f, 208.9000f, 211.4000f),
                        PathNode.Close,
                        PathNode.MoveTo(406.9000f, 335.4000f),
                        PathNode.LineTo(449.9000f, 335.4000f),
                        PathNode.QuadTo(456.9000f, 335.4000f, 460.9000f, 339.4000f),
                        PathNode.QuadTo(464.9000f, 343.4000f, 464.9000f, 350.4000f),
                        PathNode.LineTo(464.9000f, 660.4000f),
                        PathNode.QuadTo(464.9000f, 667.4000f, 460.9000f, 671.4000f),
                        PathNode.QuadTo(456.9000f, 675.4000f, 449.9000f, 675.4000f),
                        PathNode.LineTo(414.9000f, 675.4000f),
                        PathNode.QuadTo(403.9000f, 675.4000f, 395.9000f, 671.4000f),
                        PathNode.LineTo(327.9000f, 636.4000f),
                        PathNode.QuadTo(316.9000f, 630.4000f, 316.9000f, 618.4000f),
                        PathNode.LineTo(316.9000f, 574.4000f),
                        PathNode.QuadTo(316.9000f, 565.4000f, 321.9000f, 562.4000f),
                        PathNode.QuadTo(326.9000f, 559.4000f, 334.9000f, 563.4000f),
                        PathNode.LineTo(391.9000f, 593.4000f),
                        PathNode.LineTo(391.9000f, 350.4000f),
                        PathNode.QuadTo(391.9000f, 343.4000f, 395.9000f, 339.4000f),
                        PathNode.QuadTo(399.9000f, 335.4000f, 406.9000f, 335.4000f),
                        PathNode.Close,
                        PathNode.MoveTo(695.9000f, 557.4000f),
                        PathNode.LineTo(694.9000f, 558.4000f),
                        PathNode.LineTo(753.9000f, 657.4000f),
                        PathNode.QuadTo(757.9000f, 665.4000f, 755.4000f, 670.4000f),
                        PathNode.QuadTo(752.9000f, 675.4000f, 743.9000f, 675.4000f),
                        PathNode.LineTo(690.9000f, 675.4000f),
                        PathNode.QuadTo(677.9000f, 675.4000f, 672.9000f, 665.4000f),
                        PathNode.LineTo(611.9000f, 555.4000f),
                        PathNode.QuadTo(589.9000f, 516.4000f, 581.9000f, 495.9000f),
                        PathNode.QuadTo(573.9000f, 475.4000f, 573.9000f, 446.4000f),
                        PathNode.QuadTo(573.9000f, 395.4000f, 609.4000f, 362.4000f),
                        PathNode.QuadTo(644.9000f, 329.4000f, 699.9000f, 329.4000f),
                        PathNode.QuadTo(754.9000f, 329.4000f, 790.4000f, 362.4000f),
                        PathNode.QuadTo(825.9000f, 395.4000f, 825.9000f, 449.4000f),
                        PathNode.QuadTo(825.9000f, 499.4000f, 795.4000f, 529.9000f),
                        PathNode.QuadTo(764.9000f, 560.4000f, 720.9000f, 560.4000f),
                        PathNode.QuadTo(707.9000f, 560.4000f, 695.9000f, 557.4000f),
                        PathNode.Close,
                        PathNode.MoveTo(647.9000f, 446.4000f),
                        PathNode.QuadTo(647.9000f, 468.4000f, 663.4000f, 481.9000f),
                        PathNode.QuadTo(678.9000f, 495.4000f, 702.9000f, 495.4000f),
                        PathNode.QuadTo(723.9000f, 495.4000f, 737.9000f, 481.9000f),
                        PathNode.QuadTo(751.9000f, 468.4000f, 751.9000f, 446.4000f),
                        PathNode.QuadTo(751.9000f, 424.4000f, 737.4000f, 409.9000f),
                        PathNode.QuadTo(722.9000f, 395.4000f, 700.9000f, 395.4000f),
                        PathNode.QuadTo(677.9000f, 395.4000f, 662.9000f, 409.9000f),
                        PathNode.QuadTo(647.9000f, 424.4000f, 647.9000f, 446.4000f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()

        // Returns the stored Regular vector. The unweighted property passes this same object on to
        // its callers.
        return _th16Regular!!
    }

/**
 * Cache shared, through the forwarding property, by both the Regular and the unweighted icon. It
 * is set once by the Regular getter and never cleared here.
 */
private var _th16Regular: ImageVector? = null

/**
 * Medium weight, lazily built and cached exactly like the others and independent of them.
 */
public val MiuixIcons.Glass.Medium.Th16: ImageVector
    get() {
        // Skip the build whenever an earlier read has already stored the Medium vector.
        if (_th16Medium != null) {
            // The non-null assertion is required because the cached field is a mutable top-level
            // property.
            return _th16Medium!!
        }
        // The builder settings are unchanged apart from the name, so Medium occupies the same 28
        // dp box as the other weights.
        _th16Medium = ImageVector.Builder(
            name = "Th16.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Worked for Medium: outer x 64.8..1078.0 becomes 160.0417..1173.2417 in the viewport,
            // and outer y 100.3..1042.5 becomes 195.6417..1137.8417. That is about 160.1 units of
            // side margin and 195.6 top and bottom. The outer edge keeps growing outward as the
            // weight increases.
            group(
                clipPathData = emptyList(),
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleY = -1.0f,
            ) {
                // Same five-contour layout, with holes cut by the inner rectangle and the small
                // loop under NonZero. The frame is 176.0 − 64.8 = 111.2 units, about 2.34 dp, with
                // the inner rectangle moving inward as the outer one moves outward. The bar spans
                // x 388.7..468.2, 79.5 units wide.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(982.7000f, 120.1000f),
                        PathNode.QuadTo(1006.8000f, 131.7000f, 1026.7000f, 151.6000f),
                        PathNode.QuadTo(1046.7000f, 171.6000f, 1059.2000f, 195.6000f),
                        PathNode.QuadTo(1071.8000f, 221.7000f, 1074.9000f, 257.3000f),
                        PathNode.QuadTo(1078.0000f, 292.9000f, 1078.0000f, 374.4000f),
                        PathNode.LineTo(1078.0000f, 768.4000f),
                        PathNode.QuadTo(1078.0000f, 851.0000f, 1074.9000f, 886.6000f),
                        PathNode.QuadTo(1071.8000f, 922.1000f, 1059.2000f, 948.2000f),
                        PathNode.QuadTo(1033.9000f, 997.4000f, 982.7000f, 1023.7000f),
                        PathNode.QuadTo(957.4000f, 1036.3000f, 921.8000f, 1039.4000f),
                        PathNode.QuadTo(886.2000f, 1042.5000f, 803.9000f, 1042.5000f),
                        PathNode.LineTo(338.9000f, 1042.5000f),
                        PathNode.QuadTo(257.4000f, 1042.5000f, 221.4000f, 1039.4000f),
                        PathNode.QuadTo(185.5000f, 1036.3000f, 160.1000f, 1023.7000f),
                        PathNode.QuadTo(110.0000f, 998.4000f, 83.6000f, 948.2000f),
                        PathNode.QuadTo(71.1000f, 922.1000f, 68.0000f, 886.6000f),
                        PathNode.QuadTo(64.8000f, 851.0000f, 64.8000f, 768.4000f),
                        PathNode.LineTo(64.8000f, 374.4000f),
                        PathNode.QuadTo(64.8000f, 292.9000f, 68.0000f, 257.3000f),
                        PathNode.QuadTo(71.1000f, 221.7000f, 83.6000f, 195.6000f),
                        PathNode.QuadTo(96.4000f, 170.8000f, 115.9000f, 151.3000f),
                        PathNode.QuadTo(135.3000f, 131.7000f, 160.1000f, 120.1000f),
                        PathNode.QuadTo(185.5000f, 106.6000f, 221.4000f, 103.5000f),
                        PathNode.QuadTo(257.4000f, 100.3000f, 338.9000f, 100.3000f),
                        PathNode.LineTo(803.9000f, 100.3000f),
                        PathNode.QuadTo(886.2000f, 100.3000f, 921.8000f, 103.5000f),
                        PathNode.QuadTo(957.4000f, 106.6000f, 982.7000f, 120.1000f),
                        PathNode.Close,
                        PathNode.MoveTo(212.7000f, 218.7000f),
                        PathNode.QuadTo(192.1000f, 230.1000f, 183.2000f, 248.9000f),
                        PathNode.QuadTo(177.8000f, 258.9000f, 176.9000f, 275.0000f),
                        PathNode.QuadTo(176.0000f, 291.1000f, 176.0000f, 325.4000f),
                        PathNode.LineTo(176.0000f, 687.4000f),
                        PathNode.QuadTo(176.0000f, 721.5000f, 177.4000f, 737.7000f),
                        PathNode.QuadTo(178.8000f, 754.0000f, 183.2000f, 763.9000f),
                        PathNode.QuadTo(192.9000f, 783.5000f, 212.4000f, 793.1000f),
                        PathNode.QuadTo(222.4000f, 797.6000f, 238.6000f, 799.0000f),
                        PathNode.QuadTo(254.9000f, 800.3000f, 288.9000f, 800.3000f),
                        PathNode.LineTo(852.9000f, 800.3000f),
                        PathNode.QuadTo(888.0000f, 800.3000f, 903.7000f, 799.5000f),
                        PathNode.QuadTo(919.5000f, 798.6000f, 929.4000f, 793.1000f),
                        PathNode.QuadTo(948.3000f, 784.2000f, 959.6000f, 763.6000f),
                        PathNode.QuadTo(964.1000f, 754.0000f, 965.5000f, 737.7000f),
                        PathNode.QuadTo(966.8000f, 721.5000f, 966.8000f, 687.4000f),
                        PathNode.LineTo(966.8000f, 325.4000f),
                        PathNode.QuadTo(966.8000f, 291.1000f, 966.0000f, 275.0000f),
                        PathNode.QuadTo(965.1000f, 258.9000f, 959.6000f, 249.2000f),
                        PathNode.QuadTo(949.0000f, 229.4000f, 929.1000f, 218.7000f),
                        PathNode.QuadTo(919.5000f, 213.3000f, 903.7000f, 212.4000f),
                        PathNode.QuadTo(888.0000f, 211.5000f, 852.9000f, 211.5000f),
                        PathNode.LineTo(288.9000f, 211.5000f),
                        PathNode.QuadTo(254.9000f, 211.5000f, 238.6000f, 212.9000f),
                        PathNode.QuadTo(222.4000f, 214.3000f, 212.7000f, 218.7000f),
                        PathNode.Close,
                        PathNode.MoveTo(407.7000f, 334.1000f),
                        PathNode.LineTo(449.1000f, 334.1000f),
                        PathNode.QuadTo(458.0000f, 334.1000f, 463.1000f, 339.2000f),
                        PathNode.QuadTo(468.2000f, 344.2000f, 468.2000f, 353.1000f),
                        PathNode.LineTo(468.2000f, 660.4000f),
                        PathNode.QuadTo(468.2000f, 669.3000f, 463.1000f, 674.4000f),
                        PathNode.QuadTo(458.0000f, 679.5000f, 449.1000f, 679.5000f),
                        PathNode.LineTo(415.7000f, 679.5000f),
                        PathNode.QuadTo(402.6000f, 679.5000f, 391.9000f, 674.1000f),
                        PathNode.LineTo(326.6000f, 640.5000f),
                        PathNode.QuadTo(312.6000f, 633.4000f, 312.6000f, 617.9000f),
                        PathNode.LineTo(312.6000f, 575.5000f),
                        PathNode.QuadTo(312.6000f, 564.3000f, 319.1000f, 560.4000f),
                        PathNode.QuadTo(325.6000f, 556.5000f, 335.5000f, 561.5000f),
                        PathNode.LineTo(388.7000f, 589.6000f),
                        PathNode.LineTo(388.7000f, 353.1000f),
                        PathNode.QuadTo(388.7000f, 344.2000f, 393.8000f, 339.2000f),
                        PathNode.QuadTo(398.8000f, 334.1000f, 407.7000f, 334.1000f),
                        PathNode.Close,
                        PathNode.MoveTo(701.6000f, 562.3000f),
                        PathNode.LineTo(700.6000f, 563.0000f),
                        PathNode.LineTo(754.2000f, 653.1000f),
                        PathNode.QuadTo(760.1000f, 664.3000f, 756.1000f, 671.8000f),
                        PathNode.QuadTo(752.1000f, 679.2000f, 739.6000f, 679.2000f),
                        PathNode.LineTo(692.8000f, 679.2000f),
                        PathNode.QuadTo(675.5000f, 679.2000f, 668.1000f, 665.2000f),
                        PathNode.LineTo(609.0000f, 558.1000f),
                        PathNode.QuadTo(586.7000f, 518.9000f, 578.6000f, 498.0000f),
                        PathNode.QuadTo(570.4000f, 477.1000f, 570.4000f, 447.5000f),
                        PathNode.QuadTo(570.4000f, 395.4000f, 607.0000f, 361.6000f),
                        PathNode.QuadTo(643.6000f, 327.8000f, 699.7000f, 327.8000f),
                        PathNode.QuadTo(756.3000f, 327.8000f, 792.7000f, 361.6000f),
                        PathNode.QuadTo(829.2000f, 395.4000f, 829.2000f, 450.8000f),
                        PathNode.QuadTo(829.2000f, 501.9000f, 797.7000f, 533.2000f),
                        PathNode.QuadTo(766.3000f, 564.5000f, 721.5000f, 564.5000f),
                        PathNode.QuadTo(711.2000f, 564.5000f, 701.6000f, 562.3000f),
                        PathNode.Close,
                        PathNode.MoveTo(651.2000f, 447.5000f),
                        PathNode.QuadTo(651.2000f, 467.9000f, 665.6000f, 480.6000f),
                        PathNode.QuadTo(680.0000f, 493.3000f, 702.7000f, 493.3000f),
                        PathNode.QuadTo(722.6000f, 493.3000f, 735.5000f, 480.7000f),
                        PathNode.QuadTo(748.4000f, 468.2000f, 748.4000f, 447.5000f),
                        PathNode.QuadTo(748.4000f, 426.9000f, 735.0000f, 413.4000f),
                        PathNode.QuadTo(721.6000f, 400.0000f, 700.7000f, 400.0000f),
                        PathNode.QuadTo(679.0000f, 400.0000f, 665.1000f, 413.4000f),
                        PathNode.QuadTo(651.2000f, 426.9000f, 651.2000f, 447.5000f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()

        // Gives back the cached Medium vector, which is identical on every later read.
        return _th16Medium!!
    }

/**
 * Holds the Medium vector after its first build and is read and written only by the Medium getter.
 */
private var _th16Medium: ImageVector? = null

/**
 * Demibold, the heaviest weight here, follows the same build-once-then-reuse getter pattern as the
 * lighter weights.
 */
public val MiuixIcons.Glass.Demibold.Th16: ImageVector
    get() {
        // An already-built Demibold vector is returned without running the builder again.
        if (_th16Demibold != null) {
            // The assertion mirrors the null check, since Kotlin does not smart-cast a mutable
            // top-level property.
            return _th16Demibold!!
        }
        // The same 28 dp default size and 1333.3833 viewport keep Demibold interchangeable with
        // the lighter weights in any layout.
        _th16Demibold = ImageVector.Builder(
            name = "Th16.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Worked for Demibold: outer x 59.1..1083.7 maps to 154.3417..1178.9417, and outer y
            // 94.6..1048.2 maps to 189.9417..1143.5417. That leaves about 154.4 units at each side
            // and 189.9 top and bottom, the smallest margins of the five weights.
            group(
                clipPathData = emptyList(),
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleY = -1.0f,
            ) {
                // The five contours keep the same order and winding as in every other weight, so
                // the filled and hollow regions line up when switching weights. The frame is 181.7
                // − 59.1 = 122.6 units, about 2.57 dp at 28 dp, against 68.3 for Light. The bar
                // spans x 386.4..470.4, 84.0 units wide.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(985.4000f, 115.0000f),
                        PathNode.QuadTo(1010.2000f, 126.9000f, 1030.8000f, 147.5000f),
                        PathNode.QuadTo(1051.4000f, 168.2000f, 1064.3000f, 193.0000f),
                        PathNode.QuadTo(1077.3000f, 219.8000f, 1080.5000f, 256.2000f),
                        PathNode.QuadTo(1083.7000f, 292.5000f, 1083.7000f, 374.4000f),
                        PathNode.LineTo(1083.7000f, 768.4000f),
                        PathNode.QuadTo(1083.7000f, 851.3000f, 1080.5000f, 887.7000f),
                        PathNode.QuadTo(1077.3000f, 924.0000f, 1064.3000f, 950.9000f),
                        PathNode.QuadTo(1038.0000f, 1001.5000f, 985.4000f, 1028.8000f),
                        PathNode.QuadTo(959.1000f, 1041.8000f, 922.7000f, 1045.0000f),
                        PathNode.QuadTo(886.4000f, 1048.2000f, 803.9000f, 1048.2000f),
                        PathNode.LineTo(338.9000f, 1048.2000f),
                        PathNode.QuadTo(257.0000f, 1048.2000f, 220.4000f, 1045.0000f),
                        PathNode.QuadTo(183.8000f, 1041.8000f, 157.5000f, 1028.8000f),
                        PathNode.QuadTo(105.8000f, 1002.5000f, 78.5000f, 950.9000f),
                        PathNode.QuadTo(65.6000f, 924.0000f, 62.4000f, 887.7000f),
                        PathNode.QuadTo(59.1000f, 851.3000f, 59.1000f, 768.4000f),
                        PathNode.LineTo(59.1000f, 374.4000f),
                        PathNode.QuadTo(59.1000f, 292.5000f, 62.4000f, 256.2000f),
                        PathNode.QuadTo(65.6000f, 219.8000f, 78.5000f, 193.0000f),
                        PathNode.QuadTo(91.9000f, 167.6000f, 112.0000f, 147.3000f),
                        PathNode.QuadTo(132.1000f, 126.9000f, 157.5000f, 115.0000f),
                        PathNode.QuadTo(183.8000f, 101.1000f, 220.4000f, 97.9000f),
                        PathNode.QuadTo(257.0000f, 94.6000f, 338.9000f, 94.6000f),
                        PathNode.LineTo(803.9000f, 94.6000f),
                        PathNode.QuadTo(886.4000f, 94.6000f, 922.7000f, 97.9000f),
                        PathNode.QuadTo(959.1000f, 101.1000f, 985.4000f, 115.0000f),
                        PathNode.Close,
                        PathNode.MoveTo(215.4000f, 223.8000f),
                        PathNode.QuadTo(196.5000f, 234.1000f, 188.3000f, 251.4000f),
                        PathNode.QuadTo(183.3000f, 260.6000f, 182.5000f, 276.8000f),
                        PathNode.QuadTo(181.7000f, 293.0000f, 181.7000f, 325.4000f),
                        PathNode.LineTo(181.7000f, 687.4000f),
                        PathNode.QuadTo(181.7000f, 719.4000f, 183.0000f, 735.8000f),
                        PathNode.QuadTo(184.3000f, 752.3000f, 188.3000f, 761.5000f),
                        PathNode.QuadTo(197.0000f, 779.3000f, 214.9000f, 788.0000f),
                        PathNode.QuadTo(224.1000f, 792.1000f, 240.5000f, 793.4000f),
                        PathNode.QuadTo(257.0000f, 794.6000f, 288.9000f, 794.6000f),
                        PathNode.LineTo(852.9000f, 794.6000f),
                        PathNode.QuadTo(885.9000f, 794.6000f, 901.8000f, 793.9000f),
                        PathNode.QuadTo(917.8000f, 793.1000f, 927.0000f, 788.0000f),
                        PathNode.QuadTo(944.3000f, 779.9000f, 954.5000f, 761.0000f),
                        PathNode.QuadTo(958.6000f, 752.3000f, 959.9000f, 735.8000f),
                        PathNode.QuadTo(961.1000f, 719.4000f, 961.1000f, 687.4000f),
                        PathNode.LineTo(961.1000f, 325.4000f),
                        PathNode.QuadTo(961.1000f, 293.0000f, 960.4000f, 276.8000f),
                        PathNode.QuadTo(959.6000f, 260.6000f, 954.5000f, 251.9000f),
                        PathNode.QuadTo(944.8000f, 233.5000f, 926.5000f, 223.8000f),
                        PathNode.QuadTo(917.8000f, 218.8000f, 901.8000f, 218.0000f),
                        PathNode.QuadTo(885.9000f, 217.2000f, 852.9000f, 217.2000f),
                        PathNode.LineTo(288.9000f, 217.2000f),
                        PathNode.QuadTo(257.0000f, 217.2000f, 240.5000f, 218.5000f),
                        PathNode.QuadTo(224.1000f, 219.8000f, 215.4000f, 223.8000f),
                        PathNode.Close,
                        PathNode.MoveTo(408.3000f, 333.1000f),
                        PathNode.LineTo(448.6000f, 333.1000f),
                        PathNode.QuadTo(458.8000f, 333.1000f, 464.6000f, 339.0000f),
                        PathNode.QuadTo(470.4000f, 344.8000f, 470.4000f, 355.0000f),
                        PathNode.LineTo(470.4000f, 660.4000f),
                        PathNode.QuadTo(470.4000f, 670.6000f, 464.6000f, 676.5000f),
                        PathNode.QuadTo(458.8000f, 682.3000f, 448.6000f, 682.3000f),
                        PathNode.LineTo(416.3000f, 682.3000f),
                        PathNode.QuadTo(401.6000f, 682.3000f, 389.0000f, 676.0000f),
                        PathNode.LineTo(325.6000f, 643.3000f),
                        PathNode.QuadTo(309.6000f, 635.5000f, 309.6000f, 617.5000f),
                        PathNode.LineTo(309.6000f, 576.3000f),
                        PathNode.QuadTo(309.6000f, 563.6000f, 317.1000f, 559.0000f),
                        PathNode.QuadTo(324.6000f, 554.4000f, 335.8000f, 560.2000f),
                        PathNode.LineTo(386.4000f, 587.0000f),
                        PathNode.LineTo(386.4000f, 355.0000f),
                        PathNode.QuadTo(386.4000f, 344.8000f, 392.3000f, 339.0000f),
                        PathNode.QuadTo(398.1000f, 333.1000f, 408.3000f, 333.1000f),
                        PathNode.Close,
                        PathNode.MoveTo(705.6000f, 565.7000f),
                        PathNode.LineTo(704.6000f, 566.2000f),
                        PathNode.LineTo(754.4000f, 650.1000f),
                        PathNode.QuadTo(761.6000f, 663.6000f, 756.6000f, 672.7000f),
                        PathNode.QuadTo(751.6000f, 681.9000f, 736.6000f, 681.9000f),
                        PathNode.LineTo(694.1000f, 681.9000f),
                        PathNode.QuadTo(673.8000f, 681.9000f, 664.7000f, 665.0000f),
                        PathNode.LineTo(606.9000f, 560.0000f),
                        PathNode.QuadTo(584.4000f, 520.6000f, 576.2000f, 499.4000f),
                        PathNode.QuadTo(568.0000f, 478.2000f, 568.0000f, 448.3000f),
                        PathNode.QuadTo(568.0000f, 395.4000f, 605.3000f, 361.1000f),
                        PathNode.QuadTo(642.6000f, 326.7000f, 699.5000f, 326.7000f),
                        PathNode.QuadTo(757.2000f, 326.7000f, 794.3000f, 361.1000f),
                        PathNode.QuadTo(831.4000f, 395.4000f, 831.4000f, 451.7000f),
                        PathNode.QuadTo(831.4000f, 503.6000f, 799.3000f, 535.4000f),
                        PathNode.QuadTo(767.2000f, 567.3000f, 721.8000f, 567.3000f),
                        PathNode.QuadTo(713.4000f, 567.3000f, 705.6000f, 565.7000f),
                        PathNode.Close,
                        PathNode.MoveTo(653.4000f, 448.3000f),
                        PathNode.QuadTo(653.4000f, 467.5000f, 667.1000f, 479.6000f),
                        PathNode.QuadTo(680.8000f, 491.8000f, 702.5000f, 491.8000f),
                        PathNode.QuadTo(721.6000f, 491.8000f, 733.8000f, 479.9000f),
                        PathNode.QuadTo(746.0000f, 468.0000f, 746.0000f, 448.3000f),
                        PathNode.QuadTo(746.0000f, 428.6000f, 733.3000f, 415.9000f),
                        PathNode.QuadTo(720.6000f, 403.2000f, 700.5000f, 403.2000f),
                        PathNode.QuadTo(679.8000f, 403.2000f, 666.6000f, 415.9000f),
                        PathNode.QuadTo(653.4000f, 428.6000f, 653.4000f, 448.3000f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()

        // Returns the cached Demibold vector, so repeated reads share one object.
        return _th16Demibold!!
    }

/**
 * Backing field for the Demibold getter. It is null until first use and assigned only by that
 * getter.
 */
private var _th16Demibold: ImageVector? = null
