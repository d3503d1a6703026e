/*
 * Builds five filled vector icons under the name Th24, one for each receiver (Light, Normal,
 * Regular, Medium, Demibold), plus an unqualified property that returns the Regular one. Each
 * getter checks its own private nullable field. Only on the first read does it run
 * ImageVector.Builder, add one flipped group holding one black NonZero path, build the vector,
 * store it and return it. All five share the same 28 dp size, 1333.3833 viewport and group
 * transform. Each draws an outer rounded rectangle, an inner one wound the other way that cuts a
 * hole, and three contours inside that hole; later getters move the outer edge out and the inner
 * edge in.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache slot for the Demibold getter. It is null until that getter first runs, then holds the
 * built vector for every later read. Each of the five fields here is written only by its own
 * getter, and nothing in this file resets one to null.
 */
private var _th24Demibold: ImageVector? = null
/**
 * Filled by the Light getter, whose path has the thinnest solid frame of the five, 68.3 units.
 */
private var _th24Light: ImageVector? = null
private var _th24Medium: ImageVector? = null
private var _th24Normal: ImageVector? = null
/**
 * Shared by two properties: the Regular getter fills it, and the unqualified Th24 property reaches
 * it through that getter, so both hand out the same instance.
 */
private var _th24Regular: ImageVector? = null

/**
 * Carries no cache of its own and adds no drawing. Every read goes through the Regular getter, so
 * the first read of either property builds the Regular vector and later reads of either return it.
 */
public val MiuixIcons.Glass.Th24: ImageVector
    get() = MiuixIcons.Glass.Regular.Th24

/**
 * Thinnest of the five variants. The outer contour spans x 86.3 to 1056.6 and the hole starts 68.3
 * units inside it, so the solid frame is narrower than in any other getter in this file.
 */
public val MiuixIcons.Glass.Light.Th24: ImageVector
    get() {
        // Early return of the cached vector. Without it, each read would allocate a new
        // ImageVector and replay every path command below. The field is null only before the first
        // successful build.
        _th24Light?.let { cached -> return cached }
        // Maps a 1333.3833-unit square viewport onto a 28 dp default size, so one dp covers about
        // 47.6 units. The 970.3-unit-wide outer contour comes out near 20.4 dp wide when drawn at
        // the default size.
        val vector = ImageVector
            .Builder(
                name = "Th24.Glass.Light",
                defaultWidth = 28.0f.dp,
                defaultHeight = 28.0f.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
            ).apply {
                // Flips the path vertically and shifts it. With scaleY -1 and the pivot at the
                // origin, a local point (x, y) lands at (x + 95.2417, 1238.1417 - y), so larger
                // local y values sit higher in the drawn icon; the outer bottom edge at y 121.8
                // lands at 1116.34. EmptyPath means the group does no clipping.
                group(
                    clipPathData = EmptyPath,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                    rotate = 0.0f,
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                ) {
                    // Only a fill is painted: the stroke brush is left unset and the stroke width
                    // is 0, so the cap, join and miter arguments change nothing visible. The fill
                    // is solid black at full alpha, and the NonZero rule decides from each
                    // contour's winding direction which regions get filled.
                    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                        // Outer contour: straight edges joined by paired quadratic curves at each
                        // corner. It is traced up the right side, leftward across the top, down
                        // the left side and rightward along the bottom. Its span, x 86.3..1056.6
                        // and y 121.8..1021.1, becomes 181.54..1151.84 and 217.04..1116.34 after
                        // the group shift. That leaves about 181.5 units on the left and right and
                        // 217.0 on the top and bottom.
                        moveTo(972.7f, 139.4f)
                        // Each quadTo takes a control point and then an end point, curving from
                        // the current point. Here the curve leaves (972.7, 139.4), bends toward
                        // (993.9, 149.5) and ends at (1011.4, 166.8).
                        quadTo(993.9f, 149.5f, 1011.4f, 166.8f)
                        quadTo(1028.8f, 184.0f, 1039.9f, 205.7f)
                        quadTo(1051.0f, 228.4f, 1053.8f, 261.4f)
                        quadTo(1056.6f, 294.3f, 1056.6f, 374.4f)
                        // The straight right edge runs from y 374.4 to 768.4. These two values,
                        // like the top edge's 338.9 to 803.9, are the same in all five getters, so
                        // only the edge positions and the corner curves differ between them.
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
                        // Closing back to (972.7, 139.4) ends the outer contour, and the next
                        // moveTo starts a new one instead of drawing a connecting line.
                        close()
                        // Inner contour, traced the opposite way: up the left side, right across
                        // the top, down the right side and left along the bottom. Under NonZero
                        // its winding cancels the outer contour's, so the area it encloses is left
                        // unfilled. Together the two form a frame 68.3 units thick, from 86.3 to
                        // 154.6 on the left and from 121.8 to 190.1 on the bottom.
                        moveTo(202.7f, 199.9f)
                        quadTo(175.7f, 215.1f, 163.9f, 239.7f)
                        quadTo(157.5f, 252.4f, 156.0f, 270.0f)
                        quadTo(154.6f, 287.5f, 154.6f, 325.4f)
                        // The inner straight edges also match across all five getters: vertical
                        // runs between y 325.4 and 687.4, and horizontal runs between x 288.9 and
                        // 852.9.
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
                        // Third contour, inside the hole at x 312.4..528.4 and y 342.9..679.1. The
                        // outer and inner windings already cancel there, so this contour alone
                        // sets the count and is filled whichever way it runs. After the flip, its
                        // base at y 342.9 lands at 895.24 and its top at 679.1 lands at 559.04.
                        moveTo(522.3f, 585.4f)
                        quadTo(522.3f, 627.4f, 494.5f, 653.3f)
                        quadTo(466.7f, 679.1f, 419.5f, 679.1f)
                        quadTo(383.0f, 679.1f, 356.7f, 662.5f)
                        quadTo(330.3f, 646.0f, 316.6f, 618.1f)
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
                        // A long diagonal runs from (432.3, 506.2) down to (317.2, 382.7), then a
                        // short curve reaches the flat base. The base runs right along y 342.9
                        // from x 322.5 to 518.3, with small rounded corners at each end.
                        lineTo(317.2f, 382.7f)
                        quadTo(312.4f, 376.4f, 312.4f, 369.9f)
                        lineTo(312.4f, 353.0f)
                        quadTo(312.4f, 348.2f, 315.0f, 345.5f)
                        quadTo(317.7f, 342.9f, 322.5f, 342.9f)
                        lineTo(518.3f, 342.9f)
                        quadTo(523.0f, 342.9f, 525.7f, 345.5f)
                        quadTo(528.4f, 348.2f, 528.4f, 353.0f)
                        lineTo(528.4f, 377.7f)
                        quadTo(528.4f, 382.4f, 525.7f, 385.1f)
                        quadTo(523.0f, 387.8f, 518.3f, 387.8f)
                        // From (384.3, 387.8) the edge climbs diagonally to (471.2, 482.2), then
                        // curves back up to the starting point (522.3, 585.4), closing this
                        // contour.
                        lineTo(384.3f, 387.8f)
                        lineTo(471.2f, 482.2f)
                        quadTo(498.0f, 511.0f, 510.2f, 534.2f)
                        quadTo(522.3f, 557.4f, 522.3f, 585.4f)
                        close()
                        // Fourth contour, spanning x 586.9..830.0 and y 343.0..673.2. It is made
                        // of straight runs with small quadratic corners and one long diagonal from
                        // (717.5, 665.8) down to (590.6, 449.8). It shares no area with the third
                        // contour, because the third contour's x range ends at 528.4.
                        moveTo(819.9f, 456.5f)
                        lineTo(788.0f, 456.5f)
                        lineTo(788.0f, 663.1f)
                        quadTo(788.0f, 667.9f, 785.4f, 670.5f)
                        quadTo(782.7f, 673.2f, 777.9f, 673.2f)
                        lineTo(729.7f, 673.2f)
                        quadTo(722.2f, 673.2f, 717.5f, 665.8f)
                        lineTo(590.6f, 449.8f)
                        quadTo(586.9f, 442.2f, 586.9f, 437.0f)
                        lineTo(586.9f, 422.3f)
                        quadTo(586.9f, 417.5f, 589.6f, 414.9f)
                        quadTo(592.3f, 412.2f, 597.0f, 412.2f)
                        lineTo(739.5f, 412.2f)
                        // The run from (739.5, 412.2) down to (739.5, 353.1) and across to (788.0,
                        // 353.1) outlines the lowest part of this contour, which is 48.5 units
                        // wide.
                        lineTo(739.5f, 353.1f)
                        quadTo(739.5f, 348.3f, 742.2f, 345.7f)
                        quadTo(744.8f, 343.0f, 749.6f, 343.0f)
                        lineTo(777.9f, 343.0f)
                        quadTo(782.7f, 343.0f, 785.4f, 345.7f)
                        quadTo(788.0f, 348.3f, 788.0f, 353.1f)
                        lineTo(788.0f, 412.2f)
                        // Right end of the crossbar: from x 788.0 the contour goes out to 819.9
                        // and rounds its corners up to y 456.5. That makes the bar 44.3 units
                        // tall, from 412.2 to 456.5.
                        lineTo(819.9f, 412.2f)
                        quadTo(824.7f, 412.2f, 827.4f, 414.9f)
                        quadTo(830.0f, 417.5f, 830.0f, 422.3f)
                        lineTo(830.0f, 446.4f)
                        quadTo(830.0f, 451.2f, 827.4f, 453.9f)
                        quadTo(824.7f, 456.5f, 819.9f, 456.5f)
                        close()
                        // Last contour, a triangle with corners (739.5, 617.3), (739.5, 456.5) and
                        // (642.5, 456.5): 160.8 units tall and 97.0 wide. It lies inside the
                        // fourth contour and runs the opposite way to it, so NonZero leaves the
                        // triangle as an unfilled opening in that contour.
                        moveTo(739.5f, 617.3f)
                        lineTo(739.5f, 456.5f)
                        lineTo(642.5f, 456.5f)
                        close()
                    }
                }
            }.build()
        // Stored before returning, so the early return above fires on every later read. If the
        // builder throws, nothing is stored and the next read tries again.
        _th24Light = vector
        return vector
    }

/**
 * Second-thinnest variant. The frame is 86.7 units thick (outer left 77.1 to inner left 163.8, and
 * outer bottom 112.6 to inner bottom 199.3), which is 18.4 more than the Light getter's 68.3.
 */
public val MiuixIcons.Glass.Normal.Th24: ImageVector
    get() {
        // Same lazy pattern as the other getters, but it reads and writes only _th24Normal, so
        // building this variant never fills or reuses another variant's cache.
        _th24Normal?.let { cached -> return cached }
        // The name string Th24.Glass.Normal sets this vector apart. Its default size and viewport
        // match the other four, so each variant takes the same space when drawn at its default
        // size.
        val vector = ImageVector
            .Builder(
                name = "Th24.Glass.Normal",
                defaultWidth = 28.0f.dp,
                defaultHeight = 28.0f.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
            ).apply {
                // Same transform as in every getter, so a given local coordinate lands at the same
                // spot in every variant. Local (77.1, 112.6), this outline's bottom-left bound,
                // maps to (172.34, 1125.54).
                group(
                    clipPathData = EmptyPath,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                    rotate = 0.0f,
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                ) {
                    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                        // The outer contour reaches x 77.1..1065.8 and y 112.6..1030.3, which is
                        // 9.2 units further out on each side than the Light outline. After the
                        // shift, both horizontal margins are 172.34 and both vertical margins are
                        // 207.84.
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
                        // The inner contour is pulled in to x 163.8..979.1 and y 199.3..812.6. It
                        // is still wound opposite to the outer contour, so the cut-out region
                        // shrinks as the frame grows.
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
                        // The third contour grows slightly, to x 303.8..533.6 and y 337.1..680.0.
                        // Its base now runs along y 337.1 from x 317.3 to 520.1.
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
                        // The fourth contour spans x 581.4..838.9 and y 337.8..674.7. Its crossbar
                        // runs from y 402.7 to 462.7, 60.0 units tall, against 44.3 in the Light
                        // getter.
                        moveTo(825.4f, 462.7f)
                        lineTo(796.9f, 462.7f)
                        lineTo(796.9f, 661.3f)
                        quadTo(796.9f, 667.6f, 793.3f, 671.2f)
                        quadTo(789.7f, 674.7f, 783.4f, 674.7f)
                        lineTo(717.5f, 674.7f)
                        quadTo(706.9f, 674.7f, 701.3f, 664.8f)
                        lineTo(586.0f, 451.6f)
                        quadTo(581.4f, 441.0f, 581.4f, 434.5f)
                        lineTo(581.4f, 416.2f)
                        quadTo(581.4f, 409.9f, 585.0f, 406.3f)
                        quadTo(588.6f, 402.7f, 594.9f, 402.7f)
                        lineTo(731.5f, 402.7f)
                        lineTo(731.5f, 351.3f)
                        quadTo(731.5f, 345.0f, 735.1f, 341.4f)
                        quadTo(738.7f, 337.8f, 745.0f, 337.8f)
                        lineTo(783.4f, 337.8f)
                        quadTo(789.7f, 337.8f, 793.3f, 341.4f)
                        quadTo(796.9f, 345.0f, 796.9f, 351.3f)
                        lineTo(796.9f, 402.7f)
                        lineTo(825.4f, 402.7f)
                        quadTo(831.7f, 402.7f, 835.3f, 406.3f)
                        quadTo(838.9f, 409.9f, 838.9f, 416.2f)
                        lineTo(838.9f, 449.2f)
                        quadTo(838.9f, 455.5f, 835.3f, 459.1f)
                        quadTo(831.7f, 462.7f, 825.4f, 462.7f)
                        close()
                        // Triangular opening 137.5 units tall (462.7 to 600.2) and 75.0 wide
                        // (656.5 to 731.5), smaller than the Light getter's 160.8 by 97.0.
                        moveTo(731.5f, 600.2f)
                        lineTo(731.5f, 462.7f)
                        lineTo(656.5f, 462.7f)
                        close()
                    }
                }
            }.build()
        // Same store-then-return order: assigning before the return means the next read hits the
        // early return instead of rebuilding.
        _th24Normal = vector
        return vector
    }

/**
 * Also backs the unqualified MiuixIcons.Glass.Th24 property, so the vector built here is what that
 * property returns. Its frame is 95.0 units thick: outer left 72.9 to inner left 167.9, and outer
 * bottom 108.4 to inner bottom 203.4.
 */
public val MiuixIcons.Glass.Regular.Th24: ImageVector
    get() {
        // A read of the unqualified property that arrives after this field is set also ends here,
        // without building anything.
        _th24Regular?.let { cached -> return cached }
        val vector = ImageVector
            .Builder(
                name = "Th24.Glass.Regular",
                defaultWidth = 28.0f.dp,
                defaultHeight = 28.0f.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
            ).apply {
                // Worked example of the shared transform: the outer top edge at local y 1034.4
                // lands at 1238.1417 - 1034.4 = 203.74 from the top of the viewport. The outer
                // right bound at x 1069.9 lands at 1165.14.
                group(
                    clipPathData = EmptyPath,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                    rotate = 0.0f,
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                ) {
                    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                        // The outer contour reaches x 72.9..1069.9 and y 108.4..1034.4, about 4.1
                        // to 4.2 units beyond the Normal outline on each side. The margins come
                        // out near 168.2 horizontally and 203.7 vertically, nearly even on
                        // opposite sides.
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
                        // The inner contour lies at x 167.9..974.9 and y 203.4..808.4. As in every
                        // getter, it is wound opposite to the outer contour, so the NonZero count
                        // inside it is zero before the remaining contours are added.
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
                        // The third contour lies at x 299.9..535.9 and y 334.4..680.4. Its base
                        // runs along y 334.4 from 314.9 to 520.9. Each base corner spans 15.0
                        // units in x and y, and the diagonal from (418.9, 508.4) down to (306.9,
                        // 392.4) reaches the base through one of them.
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
                        // The fourth contour lies at x 578.9..842.9 and y 335.4..675.4. The
                        // crossbar spans y 398.4 to 465.4 (67.0 units tall), and the lowest part
                        // spans x 727.9 to 800.9 (73.0 wide).
                        moveTo(827.9f, 465.4f)
                        lineTo(800.9f, 465.4f)
                        lineTo(800.9f, 660.4f)
                        quadTo(800.9f, 667.4f, 796.9f, 671.4f)
                        quadTo(792.9f, 675.4f, 785.9f, 675.4f)
                        lineTo(711.9f, 675.4f)
                        quadTo(699.9f, 675.4f, 693.9f, 664.4f)
                        lineTo(583.9f, 452.4f)
                        quadTo(578.9f, 440.4f, 578.9f, 433.4f)
                        lineTo(578.9f, 413.4f)
                        quadTo(578.9f, 406.4f, 582.9f, 402.4f)
                        quadTo(586.9f, 398.4f, 593.9f, 398.4f)
                        lineTo(727.9f, 398.4f)
                        lineTo(727.9f, 350.4f)
                        quadTo(727.9f, 343.4f, 731.9f, 339.4f)
                        quadTo(735.9f, 335.4f, 742.9f, 335.4f)
                        lineTo(785.9f, 335.4f)
                        quadTo(792.9f, 335.4f, 796.9f, 339.4f)
                        quadTo(800.9f, 343.4f, 800.9f, 350.4f)
                        lineTo(800.9f, 398.4f)
                        lineTo(827.9f, 398.4f)
                        quadTo(834.9f, 398.4f, 838.9f, 402.4f)
                        quadTo(842.9f, 406.4f, 842.9f, 413.4f)
                        lineTo(842.9f, 450.4f)
                        quadTo(842.9f, 457.4f, 838.9f, 461.4f)
                        quadTo(834.9f, 465.4f, 827.9f, 465.4f)
                        close()
                        // Triangular opening 127.0 tall (465.4 to 592.4) and 65.0 wide (662.9 to
                        // 727.9), wound opposite to the fourth contour so that it stays unfilled.
                        moveTo(727.9f, 592.4f)
                        lineTo(727.9f, 465.4f)
                        lineTo(662.9f, 465.4f)
                        close()
                    }
                }
            }.build()
        // Once stored, this instance serves both this property and the unqualified alias on every
        // later read, since nothing in this file clears the field.
        _th24Regular = vector
        return vector
    }

/**
 * Frame 111.2 units thick (64.8 to 176.0 on the left, 100.3 to 211.5 on the bottom), thinner only
 * than the Demibold getter's.
 */
public val MiuixIcons.Glass.Medium.Th24: ImageVector
    get() {
        // Checks _th24Medium only, so a cached Regular or Demibold vector never satisfies this
        // read.
        _th24Medium?.let { cached -> return cached }
        val vector = ImageVector
            .Builder(
                name = "Th24.Glass.Medium",
                defaultWidth = 28.0f.dp,
                defaultHeight = 28.0f.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
            ).apply {
                // Shared transform again: the outer bottom bound at local y 100.3 lands at
                // 1137.84, leaving 195.54 of viewport below it.
                group(
                    clipPathData = EmptyPath,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                    rotate = 0.0f,
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                ) {
                    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                        // The outer contour reaches x 64.8..1078.0 and y 100.3..1042.5. After the
                        // shift, the margins are about 160.1 horizontally and 195.6 vertically.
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
                        // The inner contour lies at x 176.0..966.8 and y 211.5..800.3, leaving a
                        // cut-out 790.8 units wide and 588.8 tall.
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
                        // The third contour lies at x 296.4..538.9 and y 333.3..684.8. Its base
                        // runs along y 333.3 from 315.5 to 519.8, and each base corner spans 19.1
                        // units in x and y, against 15.0 in the Regular getter.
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
                        // The fourth contour lies at x 578.1..848.9 and y 334.3..679.8. Its
                        // crossbar, from y 396.5 to 470.3, is 73.8 units tall.
                        moveTo(827.7f, 470.3f)
                        lineTo(806.9f, 470.3f)
                        lineTo(806.9f, 658.5f)
                        quadTo(806.9f, 668.2f, 801.1f, 674.0f)
                        quadTo(795.4f, 679.8f, 785.7f, 679.8f)
                        lineTo(716.0f, 679.8f)
                        quadTo(699.1f, 679.8f, 691.5f, 664.7f)
                        lineTo(584.5f, 457.0f)
                        quadTo(578.1f, 443.1f, 578.1f, 432.9f)
                        lineTo(578.1f, 417.2f)
                        quadTo(578.1f, 407.8f, 583.9f, 402.2f)
                        quadTo(589.6f, 396.5f, 599.3f, 396.5f)
                        lineTo(727.4f, 396.5f)
                        lineTo(727.4f, 355.6f)
                        quadTo(727.4f, 345.9f, 733.1f, 340.1f)
                        quadTo(738.9f, 334.3f, 748.6f, 334.3f)
                        lineTo(785.7f, 334.3f)
                        quadTo(795.4f, 334.3f, 801.1f, 340.1f)
                        quadTo(806.9f, 345.9f, 806.9f, 355.6f)
                        lineTo(806.9f, 396.5f)
                        lineTo(827.7f, 396.5f)
                        quadTo(837.4f, 396.5f, 843.1f, 402.3f)
                        quadTo(848.9f, 408.1f, 848.9f, 417.8f)
                        lineTo(848.9f, 449.1f)
                        quadTo(848.9f, 458.8f, 843.1f, 464.5f)
                        quadTo(837.4f, 470.3f, 827.7f, 470.3f)
                        close()
                        // Triangular opening 114.0 tall (470.3 to 584.3) and 58.0 wide (670.5 to
                        // 728.5). Its vertical side at x 728.5 sits 1.1 units right of the
                        // crossbar's step at 727.4.
                        moveTo(728.5f, 584.3f)
                        lineTo(728.5f, 470.3f)
                        lineTo(670.5f, 470.3f)
                        close()
                    }
                }
            }.build()
        _th24Medium = vector
        return vector
    }

/**
 * Thickest frame of the five: 122.6 units (59.1 to 181.7 on the left, 94.6 to 217.2 on the
 * bottom). Going Light, Normal, Regular, Medium, Demibold, the thickness rises 68.3, 86.7, 95.0,
 * 111.2, 122.6.
 */
public val MiuixIcons.Glass.Demibold.Th24: ImageVector
    get() {
        // Like the other getters, it never consults another variant's field, so reading this one
        // first or last makes no difference to the result.
        _th24Demibold?.let { cached -> return cached }
        val vector = ImageVector
            .Builder(
                name = "Th24.Glass.Demibold",
                defaultWidth = 28.0f.dp,
                defaultHeight = 28.0f.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
            ).apply {
                // Shared transform: the outer left bound 59.1 lands at 154.34 and the outer top
                // 1048.2 lands at 189.94, the smallest margins of any getter here.
                group(
                    clipPathData = EmptyPath,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                    rotate = 0.0f,
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                ) {
                    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                        // The outer contour spans x 59.1..1083.7 and y 94.6..1048.2. At 1024.6
                        // units wide, it is about 21.5 dp across at the 28 dp default size.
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
                        // The inner contour lies at x 181.7..961.1 and y 217.2..794.6, so the
                        // cut-out measures 779.4 by 577.4, the smallest of the five.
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
                        // The third contour lies at x 294.0..541.0 and y 332.6..687.8. Its base
                        // along y 332.6 runs from 315.8 to 519.1.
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
                        // The fourth contour lies at x 577.6..853.0 and y 333.6..682.8. The
                        // crossbar runs from 395.2 to 473.7 (78.5 tall), and its right end at
                        // 827.5 is only 16.5 past the vertical run at 811.0, against 31.9 in the
                        // Light getter.
                        moveTo(827.5f, 473.7f)
                        lineTo(811.0f, 473.7f)
                        lineTo(811.0f, 657.2f)
                        quadTo(811.0f, 668.8f, 804.1f, 675.8f)
                        quadTo(797.1f, 682.8f, 785.5f, 682.8f)
                        lineTo(718.8f, 682.8f)
                        quadTo(698.6f, 682.8f, 689.8f, 664.9f)
                        lineTo(584.8f, 460.2f)
                        quadTo(577.6f, 445.0f, 577.6f, 432.5f)
                        lineTo(577.6f, 419.9f)
                        quadTo(577.6f, 408.7f, 584.5f, 402.0f)
                        quadTo(591.5f, 395.2f, 603.1f, 395.2f)
                        lineTo(727.0f, 395.2f)
                        lineTo(727.0f, 359.2f)
                        quadTo(727.0f, 347.6f, 734.0f, 340.6f)
                        quadTo(741.0f, 333.6f, 752.6f, 333.6f)
                        lineTo(785.5f, 333.6f)
                        quadTo(797.1f, 333.6f, 804.1f, 340.6f)
                        quadTo(811.0f, 347.6f, 811.0f, 359.2f)
                        lineTo(811.0f, 395.2f)
                        lineTo(827.5f, 395.2f)
                        quadTo(839.1f, 395.2f, 846.1f, 402.2f)
                        quadTo(853.0f, 409.2f, 853.0f, 420.8f)
                        lineTo(853.0f, 448.1f)
                        quadTo(853.0f, 459.7f, 846.1f, 466.7f)
                        quadTo(839.1f, 473.7f, 827.5f, 473.7f)
                        close()
                        // Smallest triangular opening of the five: 104.9 tall (473.7 to 578.6) and
                        // 53.0 wide (675.8 to 728.8).
                        moveTo(728.8f, 578.6f)
                        lineTo(728.8f, 473.7f)
                        lineTo(675.8f, 473.7f)
                        close()
                    }
                }
            }.build()
        // Stored after build() returns, so this field stays null if building fails, and the next
        // read runs the builder again.
        _th24Demibold = vector
        return vector
    }
