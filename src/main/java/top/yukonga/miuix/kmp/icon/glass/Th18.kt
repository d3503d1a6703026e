/*
 * Defines one outline icon in five stroke weights as Compose ImageVector values attached to the
 * MiuixIcons.Glass weight scopes, plus a weight-less accessor that forwards to the Regular weight.
 * Each weighted getter checks its own private nullable backing field. On the first read it builds
 * the vector with ImageVector.Builder, stores it and returns it; later reads return the stored
 * instance. All five builds share a 28 dp default size, a square viewport of 1333.3833 units and a
 * group that flips the y axis and shifts the drawing, and each fills a single black path made of
 * six contours. The weights differ only in path coordinates: going from Light to Demibold, the
 * frame and the inner shapes thicken both outward and inward.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Weight-less accessor. It keeps no cache of its own and reads the Regular getter, so both names
 * yield the same stored ImageVector. The first read through either name triggers the one Regular
 * build.
 */
public val MiuixIcons.Glass.Th18: ImageVector
    get() = MiuixIcons.Glass.Regular.Th18

/**
 * Light weight, the thinnest variant. Across the frame's left, right and bottom sides, the
 * distance from the outer to the inner edge is 68.3 viewport units (1056.6 − 988.3 on the right).
 * The top band is much deeper, 1021.1 − 821.8 = 199.3 units.
 */
public val MiuixIcons.Glass.Light.Th18: ImageVector
    get() {
        // Fast path: once the first build has run, the backing field is non-null, so the builder
        // below is skipped and the very same instance is returned on every later read.
        if (_th18Light != null) {
            return _th18Light!!
        }
        // First read: build the vector and store it before returning, so the path data is
        // processed once for this weight. The 1333.3833-unit viewport is drawn at 28 dp, so one
        // unit is about 0.021 dp; the outer frame, 1056.6 − 86.3 = 970.3 units wide, comes out
        // near 20.4 dp.
        _th18Light =
            ImageVector.Builder(
                name = "Th18.Glass.Light",
                defaultWidth = 28.0.dp,
                defaultHeight = 28.0.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
            ).apply {
                // The group maps each path point (x, y) to (x + 95.2417, 1238.1417 − y): the y
                // scale of -1 is applied before the translation, turning the y-up coordinates
                // below into the viewport's y-down space. Example: the outer frame spans x
                // 86.3..1056.6 and y 121.8..1021.1, which lands on x 181.5..1151.8 and y
                // 217.0..1116.3. That leaves about 181.5 units free left and right and about 217
                // top and bottom, so the frame is centred. EmptyPath as clip data applies no
                // clipping.
                group(
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                    clipPathData = EmptyPath,
                ) {
                    // One path carries all six contours. Under the builder's default non-zero fill
                    // rule, a contour wound opposite to the contour enclosing it becomes a hole,
                    // which is how the frame and the two loops are hollowed out without extra
                    // paths.
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        // Contour 1 is the outer boundary of the frame, traced counter-clockwise
                        // in these y-up coordinates: up the right side, left along the top, down
                        // the left side, and right along the bottom.
                        moveTo(972.7f, 139.4f)
                        // In each quadTo the first pair is the control point and the second is the
                        // end point. Each rounded corner is made of two such segments, joined at a
                        // point on the corner's diagonal, here (1039.9, 205.7) after leaving
                        // (972.7, 139.4).
                        quadTo(993.9f, 149.5f, 1011.4f, 166.8f)
                        quadTo(1028.8f, 184.0f, 1039.9f, 205.7f)
                        quadTo(1051.0f, 228.4f, 1053.8f, 261.4f)
                        quadTo(1056.6f, 294.3f, 1056.6f, 374.4f)
                        // Straight right edge between the corner curves, from y 374.4 to 768.4.
                        // The left edge reuses that exact y range, so the outline is
                        // mirror-symmetric about x 671.45.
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
                        // close() joins back to the start point (972.7, 139.4), making the outer
                        // boundary a closed ring for the fill.
                        close()
                        // Contour 2 is the inner boundary of the frame, traced clockwise, opposite
                        // to contour 1, so only the band between the two is filled. Its straight
                        // edges at x 154.6 and 988.3 and y 190.1 and 821.8 leave 68.3 units of
                        // frame on the left, right and bottom sides and 199.3 units at the top.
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
                        // Contour 3 is a narrow upright stem with a short diagonal spur at its
                        // upper left. It is wound counter-clockwise like contour 1, so it is
                        // filled even though it sits inside the frame's hole. The stem runs from x
                        // 403.9 to 452.0, 48.1 units wide, and from y 343.4 to 673.7.
                        moveTo(414.0f, 343.4f)
                        lineTo(441.9f, 343.4f)
                        quadTo(446.7f, 343.4f, 449.4f, 346.1f)
                        quadTo(452.0f, 348.8f, 452.0f, 353.5f)
                        lineTo(452.0f, 663.5f)
                        quadTo(452.0f, 668.3f, 449.4f, 671.0f)
                        quadTo(446.7f, 673.7f, 441.9f, 673.7f)
                        lineTo(420.3f, 673.7f)
                        quadTo(412.4f, 673.7f, 407.5f, 671.0f)
                        // The spur's upper edge slopes down from (407.5, 671.0) to (340.4, 635.5);
                        // its rounded tip then curls back via (345.2, 587.4).
                        lineTo(340.4f, 635.5f)
                        quadTo(332.9f, 631.8f, 332.9f, 623.3f)
                        lineTo(332.9f, 594.4f)
                        quadTo(332.9f, 588.5f, 336.4f, 586.7f)
                        quadTo(339.8f, 584.8f, 345.2f, 587.4f)
                        // The spur's lower edge rejoins the stem at (403.9, 618.8). From there the
                        // stem's left edge drops straight back to the base.
                        lineTo(403.9f, 618.8f)
                        lineTo(403.9f, 353.5f)
                        quadTo(403.9f, 348.8f, 406.6f, 346.1f)
                        quadTo(409.3f, 343.4f, 414.0f, 343.4f)
                        close()
                        // Contour 4 is the outer outline of a shape pinched at its middle into a
                        // lower and an upper lobe, wound counter-clockwise. The short vertical
                        // lineTo steps at x 750.2 and 649.2, between y 518.0 and 519.0, mark the
                        // pinch where the two lobes meet.
                        moveTo(816.4f, 430.4f)
                        quadTo(816.4f, 462.3f, 797.2f, 485.8f)
                        quadTo(778.0f, 509.2f, 750.2f, 518.0f)
                        lineTo(750.2f, 519.0f)
                        quadTo(773.0f, 526.2f, 788.7f, 545.9f)
                        quadTo(804.4f, 565.7f, 804.4f, 594.1f)
                        // The upper lobe peaks at (699.9, 679.1). The lower lobe's bottom is
                        // (699.9, 336.4), so the outline shares one centre line at x 699.9.
                        quadTo(804.4f, 631.3f, 775.2f, 655.2f)
                        quadTo(746.0f, 679.1f, 699.9f, 679.1f)
                        quadTo(654.3f, 679.1f, 624.9f, 655.2f)
                        quadTo(595.5f, 631.3f, 595.5f, 594.1f)
                        quadTo(595.5f, 567.1f, 611.2f, 546.7f)
                        quadTo(626.8f, 526.2f, 649.2f, 519.0f)
                        lineTo(649.2f, 518.0f)
                        quadTo(621.8f, 509.2f, 602.7f, 485.8f)
                        quadTo(583.5f, 462.3f, 583.5f, 430.4f)
                        quadTo(583.5f, 389.2f, 615.9f, 362.8f)
                        quadTo(648.3f, 336.4f, 699.9f, 336.4f)
                        quadTo(751.6f, 336.4f, 784.0f, 362.8f)
                        quadTo(816.4f, 389.2f, 816.4f, 430.4f)
                        close()
                        // Contour 5 is clockwise and cuts the hole in the upper lobe, spanning y
                        // 539.3..635.9 above the pinch at 518.0. It is 755.3 − 644.6 = 110.7 units
                        // across.
                        moveTo(644.6f, 587.7f)
                        quadTo(644.6f, 608.9f, 659.9f, 622.4f)
                        quadTo(675.2f, 635.9f, 699.9f, 635.9f)
                        quadTo(724.7f, 635.9f, 740.0f, 622.4f)
                        quadTo(755.3f, 608.9f, 755.3f, 587.7f)
                        quadTo(755.3f, 565.9f, 739.8f, 552.6f)
                        quadTo(724.3f, 539.3f, 699.9f, 539.3f)
                        quadTo(675.6f, 539.3f, 660.1f, 552.6f)
                        quadTo(644.6f, 565.9f, 644.6f, 587.7f)
                        close()
                        // Contour 6 is also clockwise and is the hole in the lower lobe, spanning
                        // y 380.2..496.1 inside that lobe's 336.4..518.0. It is 766.7 − 633.2 =
                        // 133.5 units across, wider than the upper hole, as the lower lobe is
                        // wider.
                        moveTo(633.2f, 437.4f)
                        quadTo(633.2f, 464.1f, 652.1f, 480.1f)
                        quadTo(671.0f, 496.1f, 699.9f, 496.1f)
                        quadTo(728.8f, 496.1f, 747.8f, 480.1f)
                        quadTo(766.7f, 464.1f, 766.7f, 437.4f)
                        quadTo(766.7f, 412.2f, 748.2f, 396.2f)
                        quadTo(729.7f, 380.2f, 699.9f, 380.2f)
                        quadTo(670.2f, 380.2f, 651.7f, 396.2f)
                        quadTo(633.2f, 412.2f, 633.2f, 437.4f)
                        close()
                    }
                }
            }.build()
        // The field was assigned a non-null value just above, and nothing in this file sets it
        // back to null, so the assertion holds.
        return _th18Light!!
    }

/**
 * Cache for the Light weight. It is private to this file, starts as null and is written only by
 * the Light getter.
 */
private var _th18Light: ImageVector? = null

/**
 * Normal weight, one step heavier than Light. The frame's right side runs from 979.1 to 1065.8,
 * 86.7 units, and the stem of contour 3 is 460.9 − 395.7 = 65.2 units wide.
 */
public val MiuixIcons.Glass.Normal.Th18: ImageVector
    get() {
        // Returns the instance stored by an earlier read, so the builder below runs only on the
        // first read of this weight.
        if (_th18Normal != null) {
            return _th18Normal!!
        }
        // The builder arguments match the Light weight apart from the name string, so any weight
        // can replace another at the same 28 dp intrinsic size.
        _th18Normal =
            ImageVector.Builder(
                name = "Th18.Glass.Normal",
                defaultWidth = 28.0.dp,
                defaultHeight = 28.0.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
            ).apply {
                // Same flip-and-shift group as the other weights. Worked point: the outer top edge
                // at y 1030.3 maps to 1238.1417 − 1030.3 ≈ 207.8 in the viewport. That is 9.2
                // units higher than Light's 217.0, because the heavier frame grows outward as well
                // as inward.
                group(
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                    clipPathData = EmptyPath,
                ) {
                    // Same six-contour layout and winding as the Light path; only the coordinates
                    // differ.
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        // Outer frame boundary, counter-clockwise. Its extremes, x 77.1..1065.8
                        // and y 112.6..1030.3, each lie 9.2 units beyond the Light outline.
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
                        // Inner frame boundary, clockwise. Its straight edges at x 163.8 and 979.1
                        // sit 9.2 units inside Light's, so the frame's sides thicken by 18.4 units
                        // in total, from 68.3 to 86.7. The top band grows from 199.3 to 1030.3 −
                        // 812.6 = 217.7.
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
                        // Upright stem with spur, counter-clockwise. The stem base is now y 337.9
                        // and its top 674.9, slightly taller than Light's 343.4..673.7.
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
                        // The spur's lower edge now meets the stem at (395.7, 601.3), lower than
                        // Light's 618.8, because the spur thickens along with the stem.
                        lineTo(395.7f, 601.3f)
                        lineTo(395.7f, 351.4f)
                        quadTo(395.7f, 345.1f, 399.3f, 341.5f)
                        quadTo(402.8f, 337.9f, 409.2f, 337.9f)
                        close()
                        // Pinched two-lobe outline. The pinch steps are now at x 759.6 and 639.4,
                        // 120.2 units apart, against 101.0 in Light, so the waist between the
                        // lobes is wider.
                        moveTo(824.3f, 427.7f)
                        quadTo(824.3f, 459.0f, 805.6f, 482.1f)
                        quadTo(786.9f, 505.2f, 759.6f, 515.5f)
                        lineTo(759.6f, 516.5f)
                        quadTo(781.9f, 525.0f, 797.1f, 544.6f)
                        quadTo(812.3f, 564.1f, 812.3f, 592.3f)
                        quadTo(812.3f, 630.7f, 780.9f, 655.4f)
                        quadTo(749.4f, 680.0f, 699.9f, 680.0f)
                        quadTo(650.6f, 680.0f, 619.1f, 655.4f)
                        quadTo(587.5f, 630.7f, 587.5f, 592.3f)
                        quadTo(587.5f, 565.3f, 602.7f, 545.1f)
                        quadTo(618.0f, 525.0f, 639.4f, 516.5f)
                        lineTo(639.4f, 515.5f)
                        quadTo(613.0f, 505.2f, 594.2f, 482.1f)
                        quadTo(575.5f, 459.0f, 575.5f, 427.7f)
                        quadTo(575.5f, 385.2f, 610.1f, 358.1f)
                        quadTo(644.6f, 330.9f, 699.9f, 330.9f)
                        quadTo(755.3f, 330.9f, 789.8f, 358.1f)
                        quadTo(824.3f, 385.2f, 824.3f, 427.7f)
                        close()
                        // Upper-lobe hole, clockwise. Its width, 746.1 − 653.8 = 92.3, is smaller
                        // than Light's 110.7, which leaves a thicker lobe wall.
                        moveTo(653.8f, 583.4f)
                        quadTo(653.8f, 600.3f, 666.4f, 611.1f)
                        quadTo(679.1f, 621.8f, 699.9f, 621.8f)
                        quadTo(720.7f, 621.8f, 733.4f, 611.1f)
                        quadTo(746.1f, 600.3f, 746.1f, 583.4f)
                        quadTo(746.1f, 565.6f, 733.3f, 554.9f)
                        quadTo(720.6f, 544.2f, 699.9f, 544.2f)
                        quadTo(679.3f, 544.2f, 666.5f, 554.9f)
                        quadTo(653.8f, 565.6f, 653.8f, 583.4f)
                        close()
                        // Lower-lobe hole, clockwise. It is 757.2 − 642.6 = 114.6 units across
                        // against Light's 133.5, and it starts at the same y of 437.4.
                        moveTo(642.6f, 437.4f)
                        quadTo(642.6f, 459.5f, 658.5f, 472.8f)
                        quadTo(674.4f, 486.0f, 699.9f, 486.0f)
                        quadTo(725.5f, 486.0f, 741.3f, 472.8f)
                        quadTo(757.2f, 459.5f, 757.2f, 437.4f)
                        quadTo(757.2f, 416.5f, 741.5f, 403.2f)
                        quadTo(725.7f, 390.0f, 699.9f, 390.0f)
                        quadTo(674.1f, 390.0f, 658.4f, 403.2f)
                        quadTo(642.6f, 416.5f, 642.6f, 437.4f)
                        close()
                    }
                }
            }.build()
        return _th18Normal!!
    }

/**
 * Cache for the Normal weight, written only by the Normal getter.
 */
private var _th18Normal: ImageVector? = null

/**
 * Regular weight, also reached through the weight-less accessor. The frame's sides are 974.9 to
 * 1069.9 = 95.0 units thick, and the stem is 464.9 − 391.9 = 73.0 units wide.
 */
public val MiuixIcons.Glass.Regular.Th18: ImageVector
    get() {
        // Because two accessors read this getter, this check also short-circuits reads of the
        // weight-less name once either one has built the vector.
        if (_th18Regular != null) {
            return _th18Regular!!
        }
        // Built on the first read through either accessor. The name string is the only builder
        // argument that differs between weights.
        _th18Regular =
            ImageVector.Builder(
                name = "Th18.Glass.Regular",
                defaultWidth = 28.0.dp,
                defaultHeight = 28.0.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
            ).apply {
                // Worked point: the outer left edge, x 72.9, becomes 72.9 + 95.2417 ≈ 168.1 in the
                // viewport. The right edge, 1069.9, becomes about 1165.1, leaving roughly 168
                // units free on each side.
                group(
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                    clipPathData = EmptyPath,
                ) {
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        // Outer frame boundary, counter-clockwise. It lies about 4 units beyond
                        // the Normal outline on each side, for example 1069.9 against 1065.8 on
                        // the right and 108.4 against 112.6 at the bottom.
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
                        // Inner frame boundary, clockwise. Its straight edges at x 167.9 and 974.9
                        // and y 203.4 give 95.0-unit sides and bottom (203.4 − 108.4). The top
                        // edge at 808.4 leaves a band of 1034.4 − 808.4 = 226.0.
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
                        // Upright stem with spur, counter-clockwise. It spans y 335.4..675.4, and
                        // the spur's tip reaches out to x 316.9.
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
                        // The spur rejoins the stem at (391.9, 593.4), continuing the downward
                        // shift seen from Light to Normal.
                        lineTo(391.9f, 593.4f)
                        lineTo(391.9f, 350.4f)
                        quadTo(391.9f, 343.4f, 395.9f, 339.4f)
                        quadTo(399.9f, 335.4f, 406.9f, 335.4f)
                        close()
                        // Pinched outline of the two lobes. The pinch steps sit at x 763.9 and
                        // 634.9, 129.0 units apart, and the lobes still share the centre line x
                        // 699.9.
                        moveTo(827.9f, 426.4f)
                        quadTo(827.9f, 457.4f, 809.4f, 480.4f)
                        quadTo(790.9f, 503.4f, 763.9f, 514.4f)
                        lineTo(763.9f, 515.4f)
                        quadTo(785.9f, 524.4f, 800.9f, 543.9f)
                        quadTo(815.9f, 563.4f, 815.9f, 591.4f)
                        quadTo(815.9f, 630.4f, 783.4f, 655.4f)
                        quadTo(750.9f, 680.4f, 699.9f, 680.4f)
                        quadTo(648.9f, 680.4f, 616.4f, 655.4f)
                        quadTo(583.9f, 630.4f, 583.9f, 591.4f)
                        quadTo(583.9f, 564.4f, 598.9f, 544.4f)
                        quadTo(613.9f, 524.4f, 634.9f, 515.4f)
                        lineTo(634.9f, 514.4f)
                        quadTo(608.9f, 503.4f, 590.4f, 480.4f)
                        quadTo(571.9f, 457.4f, 571.9f, 426.4f)
                        quadTo(571.9f, 383.4f, 607.4f, 355.9f)
                        quadTo(642.9f, 328.4f, 699.9f, 328.4f)
                        quadTo(756.9f, 328.4f, 792.4f, 355.9f)
                        quadTo(827.9f, 383.4f, 827.9f, 426.4f)
                        close()
                        // Upper-lobe hole, clockwise, 741.9 − 657.9 = 84.0 units across and
                        // spanning y 546.4..615.4.
                        moveTo(657.9f, 581.4f)
                        quadTo(657.9f, 596.4f, 669.4f, 605.9f)
                        quadTo(680.9f, 615.4f, 699.9f, 615.4f)
                        quadTo(718.9f, 615.4f, 730.4f, 605.9f)
                        quadTo(741.9f, 596.4f, 741.9f, 581.4f)
                        quadTo(741.9f, 565.4f, 730.4f, 555.9f)
                        quadTo(718.9f, 546.4f, 699.9f, 546.4f)
                        quadTo(680.9f, 546.4f, 669.4f, 555.9f)
                        quadTo(657.9f, 565.4f, 657.9f, 581.4f)
                        close()
                        // Lower-lobe hole, clockwise, 752.9 − 646.9 = 106.0 units across and
                        // spanning y 394.4..481.4, again narrower than in the lighter weights.
                        moveTo(646.9f, 437.4f)
                        quadTo(646.9f, 457.4f, 661.4f, 469.4f)
                        quadTo(675.9f, 481.4f, 699.9f, 481.4f)
                        quadTo(723.9f, 481.4f, 738.4f, 469.4f)
                        quadTo(752.9f, 457.4f, 752.9f, 437.4f)
                        quadTo(752.9f, 418.4f, 738.4f, 406.4f)
                        quadTo(723.9f, 394.4f, 699.9f, 394.4f)
                        quadTo(675.9f, 394.4f, 661.4f, 406.4f)
                        quadTo(646.9f, 418.4f, 646.9f, 437.4f)
                        close()
                    }
                }
            }.build()
        return _th18Regular!!
    }

/**
 * Cache for the Regular weight. It is filled on the first read through either the Regular or the
 * weight-less accessor.
 */
private var _th18Regular: ImageVector? = null

/**
 * Medium weight. The frame's sides are 1078.0 − 966.8 = 111.2 units thick, the top band is 1042.5
 * − 800.3 = 242.2 units, and the stem is 468.2 − 388.7 = 79.5 units wide.
 */
public val MiuixIcons.Glass.Medium.Th18: ImageVector
    get() {
        // A stored instance short-circuits the build, so repeated reads return the same object.
        if (_th18Medium != null) {
            return _th18Medium!!
        }
        // One-time build for this weight, with the same size and viewport as the others.
        _th18Medium =
            ImageVector.Builder(
                name = "Th18.Glass.Medium",
                defaultWidth = 28.0.dp,
                defaultHeight = 28.0.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
            ).apply {
                // Worked point: the two-lobe shape's top, y 684.8, maps to 1238.1417 − 684.8 ≈
                // 553.3 in the viewport, and its bottom, y 327.3, maps to about 910.8.
                group(
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                    clipPathData = EmptyPath,
                ) {
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        // Outer frame boundary, counter-clockwise, spanning x 64.8..1078.0 and y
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
                        // Inner frame boundary, clockwise, with straight edges at x 176.0 and
                        // 966.8 and at y 211.5 and 800.3.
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
                        // Upright stem with spur. The stem now spans x 388.7..468.2 and y
                        // 334.1..679.5, and the spur rejoins it at (388.7, 589.6).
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
                        // Pinched two-lobe outline. Unlike the lighter weights, its centre line is
                        // x 698.3, since its extremes are 567.1 and 829.6, shifting it 1.6 units
                        // left. The pinch steps are at x 767.7 and 627.6.
                        moveTo(829.6f, 427.8f)
                        quadTo(829.6f, 459.6f, 811.1f, 483.0f)
                        quadTo(792.6f, 506.4f, 767.7f, 516.1f)
                        lineTo(767.7f, 517.1f)
                        quadTo(788.9f, 526.6f, 803.2f, 545.7f)
                        quadTo(817.6f, 564.8f, 817.6f, 593.3f)
                        quadTo(817.6f, 633.1f, 784.2f, 658.9f)
                        quadTo(750.9f, 684.8f, 698.3f, 684.8f)
                        quadTo(646.0f, 684.8f, 612.5f, 658.9f)
                        quadTo(579.1f, 633.1f, 579.1f, 593.3f)
                        quadTo(579.1f, 566.1f, 593.7f, 546.1f)
                        quadTo(608.3f, 526.1f, 627.6f, 517.1f)
                        lineTo(627.6f, 516.1f)
                        quadTo(603.0f, 505.1f, 585.0f, 482.2f)
                        quadTo(567.1f, 459.3f, 567.1f, 427.8f)
                        quadTo(567.1f, 383.7f, 603.5f, 355.5f)
                        quadTo(640.0f, 327.3f, 698.3f, 327.3f)
                        quadTo(756.7f, 327.3f, 793.1f, 355.5f)
                        quadTo(829.6f, 383.7f, 829.6f, 427.8f)
                        close()
                        // Upper-lobe hole, clockwise, centred on x 698.3 to follow the shifted
                        // outline, and 736.8 − 659.8 = 77.0 units across.
                        moveTo(659.8f, 582.8f)
                        quadTo(659.8f, 596.4f, 670.2f, 605.0f)
                        quadTo(680.7f, 613.5f, 698.3f, 613.5f)
                        quadTo(716.0f, 613.5f, 726.4f, 605.0f)
                        quadTo(736.8f, 596.4f, 736.8f, 582.8f)
                        quadTo(736.8f, 568.1f, 726.4f, 559.6f)
                        quadTo(716.0f, 551.0f, 698.3f, 551.0f)
                        quadTo(680.7f, 551.0f, 670.2f, 559.6f)
                        quadTo(659.8f, 568.1f, 659.8f, 582.8f)
                        close()
                        // Lower-lobe hole, clockwise, 748.1 − 648.6 = 99.5 units across and
                        // starting at y 439.3 rather than the 437.4 used in the lighter weights.
                        moveTo(648.6f, 439.3f)
                        quadTo(648.6f, 458.0f, 662.1f, 469.0f)
                        quadTo(675.7f, 480.1f, 698.3f, 480.1f)
                        quadTo(721.0f, 480.1f, 734.5f, 469.0f)
                        quadTo(748.1f, 458.0f, 748.1f, 439.3f)
                        quadTo(748.1f, 421.7f, 734.5f, 410.6f)
                        quadTo(721.0f, 399.6f, 698.3f, 399.6f)
                        quadTo(675.7f, 399.6f, 662.1f, 410.6f)
                        quadTo(648.6f, 421.7f, 648.6f, 439.3f)
                        close()
                    }
                }
            }.build()
        return _th18Medium!!
    }

/**
 * Cache for the Medium weight, written only by the Medium getter.
 */
private var _th18Medium: ImageVector? = null

/**
 * Demibold weight, the heaviest of the five. The frame's sides and bottom are 122.6 units thick
 * (1083.7 − 961.1 and 217.2 − 94.6), the top band is 1048.2 − 794.6 = 253.6, and the stem is 470.4
 * − 386.4 = 84.0 units wide.
 */
public val MiuixIcons.Glass.Demibold.Th18: ImageVector
    get() {
        // Reads after the first return the stored instance directly.
        if (_th18Demibold != null) {
            return _th18Demibold!!
        }
        // One-time build. Apart from the name string, the builder arguments are identical to the
        // other four weights.
        _th18Demibold =
            ImageVector.Builder(
                name = "Th18.Glass.Demibold",
                defaultWidth = 28.0.dp,
                defaultHeight = 28.0.dp,
                viewportWidth = 1333.3833f,
                viewportHeight = 1333.3833f,
            ).apply {
                // Worked point: the outer right edge, x 1083.7, maps to about 1178.9 and the outer
                // top, y 1048.2, to about 189.9. This leaves about 154 units free at the sides and
                // 190 at the top, the narrowest margins of the five weights.
                group(
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                    clipPathData = EmptyPath,
                ) {
                    path(
                        fill = SolidColor(Color.Black),
                    ) {
                        // Outer frame boundary, counter-clockwise, spanning x 59.1..1083.7 and y
                        // 94.6..1048.2, about 5.7 units beyond Medium on each side.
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
                        // Inner frame boundary, clockwise, with straight edges at x 181.7 and
                        // 961.1 and at y 217.2 and 794.6, leaving the smallest hole of the five
                        // weights.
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
                        // Upright stem with spur, spanning x 386.4..470.4 and y 333.1..682.3. The
                        // spur's tip reaches x 309.6.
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
                        // The spur rejoins the stem at (386.4, 587.0), the lowest joining point
                        // among the weights.
                        lineTo(386.4f, 587.0f)
                        lineTo(386.4f, 355.0f)
                        quadTo(386.4f, 344.8f, 392.3f, 339.0f)
                        quadTo(398.1f, 333.1f, 408.3f, 333.1f)
                        close()
                        // Pinched two-lobe outline centred on x 697.2, midway between its extremes
                        // 563.7 and 830.7. The pinch steps are at x 770.4 and 622.5, 147.9 units
                        // apart.
                        moveTo(830.7f, 428.7f)
                        quadTo(830.7f, 461.1f, 812.2f, 484.8f)
                        quadTo(793.7f, 508.5f, 770.4f, 517.2f)
                        lineTo(770.4f, 518.2f)
                        quadTo(791.0f, 528.1f, 804.8f, 546.9f)
                        quadTo(818.7f, 565.7f, 818.7f, 594.6f)
                        quadTo(818.7f, 635.0f, 784.8f, 661.4f)
                        quadTo(750.9f, 687.8f, 697.2f, 687.8f)
                        quadTo(643.9f, 687.8f, 609.8f, 661.4f)
                        quadTo(575.7f, 635.0f, 575.7f, 594.6f)
                        quadTo(575.7f, 567.2f, 590.0f, 547.2f)
                        quadTo(604.3f, 527.2f, 622.5f, 518.2f)
                        lineTo(622.5f, 517.2f)
                        quadTo(598.8f, 506.2f, 581.2f, 483.4f)
                        quadTo(563.7f, 460.6f, 563.7f, 428.7f)
                        quadTo(563.7f, 383.9f, 600.8f, 355.2f)
                        quadTo(637.9f, 326.6f, 697.2f, 326.6f)
                        quadTo(756.5f, 326.6f, 793.6f, 355.2f)
                        quadTo(830.7f, 383.9f, 830.7f, 428.7f)
                        close()
                        // Upper-lobe hole, clockwise, 733.2 − 661.1 = 72.1 units across and
                        // spanning y 554.2..612.2.
                        moveTo(661.1f, 583.7f)
                        quadTo(661.1f, 596.4f, 670.8f, 604.3f)
                        quadTo(680.5f, 612.2f, 697.2f, 612.2f)
                        quadTo(713.9f, 612.2f, 723.5f, 604.3f)
                        quadTo(733.2f, 596.4f, 733.2f, 583.7f)
                        quadTo(733.2f, 570.0f, 723.5f, 562.1f)
                        quadTo(713.9f, 554.2f, 697.2f, 554.2f)
                        quadTo(680.5f, 554.2f, 670.8f, 562.1f)
                        quadTo(661.1f, 570.0f, 661.1f, 583.7f)
                        close()
                        // Lower-lobe hole, clockwise, 744.7 − 649.7 = 95.0 units across and
                        // spanning y 403.2..479.1, the narrowest lower hole of the weights.
                        moveTo(649.7f, 440.6f)
                        quadTo(649.7f, 458.3f, 662.6f, 468.7f)
                        quadTo(675.5f, 479.1f, 697.2f, 479.1f)
                        quadTo(718.9f, 479.1f, 731.8f, 468.7f)
                        quadTo(744.7f, 458.3f, 744.7f, 440.6f)
                        quadTo(744.7f, 423.9f, 731.8f, 413.6f)
                        quadTo(718.9f, 403.2f, 697.2f, 403.2f)
                        quadTo(675.5f, 403.2f, 662.6f, 413.6f)
                        quadTo(649.7f, 423.9f, 649.7f, 440.6f)
                        close()
                    }
                }
            }.build()
        return _th18Demibold!!
    }

/**
 * Cache for the Demibold weight, written only by the Demibold getter.
 */
private var _th18Demibold: ImageVector? = null
