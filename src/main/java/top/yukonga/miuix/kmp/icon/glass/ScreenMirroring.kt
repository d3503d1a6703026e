/*
 * Supplies one glyph as a Compose ImageVector in five weights: Light, Normal, Regular, Medium and
 * Demibold. Each weight is an extension property on its Glass receiver, and a Glass-level property
 * forwards to Regular. Each getter builds its vector on first read, stores it in a private
 * top-level nullable field at the end of the file, and returns that stored instance on later
 * reads. All five share one 28 dp size, one square viewport and one flipping group transform. Each
 * is a single black-filled path of three contours: an outer triangle, a reversed inner triangle,
 * and a rounded frame with a gap in one edge. Heavier weights push the frame's outer edge out,
 * pull its inner edge in, and shrink the triangle's opening.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.MiuixIcons.Glass

/**
 * The unweighted Glass property resolves to Regular, so it returns Regular's cached instance
 * rather than building a vector of its own. Changing the default weight only needs this getter.
 */
public val Glass.ScreenMirroring: ImageVector
    get() = MiuixIcons.Glass.Regular.ScreenMirroring

/**
 * Light is the thinnest weight. Its frame's left band runs from x 62.8 to 122.1, 59.3 units thick,
 * against 86 for Regular and 113.6 for Demibold.
 */
public val Glass.Light.ScreenMirroring: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder below is
        // skipped and the stored instance is returned.
        if (_screenMirroringLight != null) {
            // Kotlin does not smart-cast a mutable top-level property after a null check, so the
            // !! is what yields the non-null ImageVector type. The check just above ensures the
            // value is non-null here.
            return _screenMirroringLight!!
        }
        // The 28 dp defaults set the vector's intrinsic size, and the 1333.3833-unit square
        // viewport is scaled onto it. That is about 47.62 viewport units per dp (1333.3833 / 28),
        // so a band 59.3 units thick draws about 1.25 dp wide.
        _screenMirroringLight = Builder(
            name = "ScreenMirroring.Glass.Light", defaultWidth = 28.dp, defaultHeight = 28.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
        ).apply {
            // With pivot 0 and no rotation, the group maps each point (x, y) to (x + 95.2417,
            // 1238.1417 - y), flipping the y-up coordinates below into Compose's y-down space. For
            // example, (311, 123.4) lands at (406.2417, 1114.7417). Light's x span 62.8 to 1080.1
            // becomes 158.0417 to 1175.3417, and its y span 114.8 to 1028.1 becomes 1123.3417 down
            // to 210.0417. That leaves about 158.04 units at each side and about 210.04 at top and
            // bottom, centring the glyph.
            group(
                scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f, pivotX = 0f, pivotY = 0f,
            ) {
                // All three contours are in this one path, sharing its black fill and the
                // builder's default non-zero fill rule. That rule is what lets the second contour
                // act as a hole.
                path(fill = SolidColor(Color.Black)) {
                    // First contour, the outer triangle, traced counterclockwise in this y-up
                    // space. Each quadTo takes a control point then an end point. So (316.8,
                    // 118.2) followed by (329.7, 116.5) rounds the corner where the left slope
                    // meets the base.
                    moveTo(311f, 123.4f)
                    quadTo(316.8f, 118.2f, 329.7f, 116.5f)
                    quadTo(342.7f, 114.8f, 372.2f, 114.8f)
                    // The base runs along y 114.8 from x 372.2 to 769.5, 397.3 units. The lowest y
                    // here becomes the bottom edge after the flip, near viewport y 1123.34.
                    lineTo(769.5f, 114.8f)
                    quadTo(798.5f, 114.8f, 811.2f, 116.5f)
                    quadTo(823.9f, 118.2f, 830.8f, 123.4f)
                    quadTo(837.5f, 128f, 841.3f, 135.8f)
                    quadTo(845f, 143.7f, 844f, 152f)
                    quadTo(843f, 161.9f, 834.3f, 175.2f)
                    quadTo(825.5f, 188.5f, 800.2f, 219f)
                    // The right slope climbs to a rounded tip. The control point (573.4, 474)
                    // pulls the tip upward while the curve itself passes through about y 469.3 to
                    // 469.8.
                    lineTo(619.1f, 438.5f)
                    quadTo(607.5f, 452.8f, 600.4f, 459.5f)
                    quadTo(593.2f, 466.2f, 586.4f, 469.3f)
                    quadTo(573.4f, 474f, 560.5f, 469.8f)
                    quadTo(552.3f, 466.7f, 545.3f, 460.7f)
                    quadTo(538.3f, 454.7f, 525.4f, 439.1f)
                    // The left slope starts at x 342.7, mirroring the right slope's 800.2 about x
                    // 571.45. That is the same vertical axis the whole glyph is centred on.
                    lineTo(342.7f, 219f)
                    quadTo(316.2f, 188f, 307.5f, 175.2f)
                    quadTo(298.8f, 162.4f, 297.8f, 153.1f)
                    quadTo(297.3f, 144.8f, 300.8f, 137.2f)
                    quadTo(304.2f, 129.7f, 311f, 123.4f)
                    // Closing back to (311, 123.4) ends the triangle, so the next moveTo starts a
                    // separate contour.
                    close()
                    // Second contour, a smaller triangle traced clockwise in y-up space: up from
                    // the left, down to the right, then back along the base. That is opposite to
                    // the outer triangle, so under the non-zero rule its interior stays unfilled
                    // and the outer triangle renders as an outline. Its base at y 173.7 sits 58.9
                    // above the outer base at 114.8, close to the frame's 59.3 band.
                    moveTo(397.3f, 190.2f)
                    lineTo(558.1f, 384.5f)
                    // The inner tip is rounded through control points at y 393.8, about 80 units
                    // below the outer tip's control point at 474.
                    quadTo(565.9f, 393.8f, 571.8f, 393.8f)
                    quadTo(577.7f, 393.8f, 585.4f, 384.5f)
                    lineTo(746.2f, 190.2f)
                    // These quadTo pairs round the inner base corners. The base runs along y 173.7
                    // from x 403.9 to 740.1.
                    quadTo(752.4f, 183f, 750.9f, 178.3f)
                    quadTo(749.3f, 173.7f, 740.1f, 173.7f)
                    lineTo(403.9f, 173.7f)
                    quadTo(395.2f, 173.7f, 393.4f, 178.3f)
                    quadTo(391.6f, 183f, 397.3f, 190.2f)
                    close()
                    // Third contour, a thick rounded frame drawn as one non-crossing closed loop.
                    // It starts on the inner edge at (313.3, 364.1) and runs around the left, top
                    // and right to (829.5, 364.1). It then steps along a slanted end to the outer
                    // edge, goes back around the outer edge, and returns by the other slanted end.
                    // The band between the two edges is filled without a separate hole contour,
                    // and the stretch between the slanted ends stays open.
                    moveTo(313.3f, 364.1f)
                    // The run of short quadTo segments down to the straight side at x 122.1 rounds
                    // the inner lower-left corner. Small bends, such as at (234, 366.5), keep the
                    // curve from being a single arc.
                    quadTo(268.2f, 364.1f, 237.5f, 366.1f)
                    quadTo(234f, 366.5f, 231.1f, 367.1f)
                    quadTo(215.7f, 368.1f, 205.1f, 370.5f)
                    quadTo(194.5f, 373f, 180.8f, 380.9f)
                    quadTo(152.7f, 397.7f, 137.4f, 427.7f)
                    quadTo(128.1f, 445.9f, 125.1f, 477.1f)
                    quadTo(122.1f, 521.5f, 122.1f, 598.4f)
                    // Straight inner left side from y 598.4 to 733.4. The inner opening is
                    // therefore 898.7 wide (122.1 to 1020.8) and about 604 tall (364.1 to 968.2).
                    lineTo(122.1f, 733.4f)
                    quadTo(122.1f, 826.3f, 125.1f, 854.8f)
                    quadTo(126.1f, 858.8f, 126.1f, 861.8f)
                    quadTo(127.5f, 876f, 129.8f, 885.9f)
                    quadTo(132f, 895.8f, 137.9f, 905.7f)
                    quadTo(144.8f, 918f, 155.4f, 930f)
                    quadTo(166f, 942.1f, 177.3f, 949f)
                    quadTo(201.3f, 962.8f, 237.5f, 965.8f)
                    quadTo(272.7f, 968.2f, 357.4f, 968.2f)
                    // The inner top edge runs along y 968.2, which the flip places at about 269.94
                    // in viewport coordinates.
                    lineTo(785.4f, 968.2f)
                    quadTo(870.7f, 968.2f, 905.3f, 965.8f)
                    quadTo(941.5f, 962.8f, 965.5f, 949f)
                    quadTo(976.9f, 942.1f, 987.7f, 930f)
                    quadTo(998.5f, 918f, 1005f, 905.7f)
                    quadTo(1010.9f, 895.8f, 1013.1f, 885.9f)
                    quadTo(1015.3f, 876f, 1016.8f, 861.8f)
                    quadTo(1017.8f, 858.8f, 1017.8f, 854.8f)
                    quadTo(1020.8f, 826.3f, 1020.8f, 733.4f)
                    lineTo(1020.8f, 598.4f)
                    quadTo(1020.8f, 521.5f, 1017.8f, 477.1f)
                    quadTo(1014.8f, 445.9f, 1005.4f, 427.7f)
                    quadTo(990.2f, 397.7f, 962.1f, 380.9f)
                    quadTo(948.3f, 373f, 937.8f, 370.5f)
                    quadTo(927.2f, 368.1f, 911.8f, 367.1f)
                    quadTo(909.3f, 366.5f, 905.3f, 366.1f)
                    quadTo(880.9f, 364.1f, 852.3f, 364.1f)
                    // The inner edge stops at the right end of the gap. The next two quadTo
                    // segments and the lineTo to (843.2, 316) form the slanted end that reaches
                    // the outer edge near y 304.8.
                    lineTo(829.5f, 364.1f)
                    quadTo(818.9f, 364.1f, 816.8f, 357.8f)
                    quadTo(814.7f, 351.4f, 820.5f, 344f)
                    // The right end slants from x 820.5 at y 344 outward to 843.2 at y 316, so the
                    // gap widens toward the outer edge.
                    lineTo(843.2f, 316f)
                    quadTo(847.5f, 309.5f, 853.1f, 307.2f)
                    quadTo(858.7f, 304.8f, 867.3f, 304.8f)
                    // The outer edge is traced in the reverse direction. It starts at the gap near
                    // y 304.8 and curves up to a straight right side at x 1080.1.
                    quadTo(909.3f, 305.9f, 935.8f, 309.7f)
                    quadTo(962.3f, 313.4f, 981.2f, 323.4f)
                    quadTo(1008.5f, 337.1f, 1026.3f, 353.2f)
                    quadTo(1044.1f, 369.2f, 1058.7f, 395.3f)
                    quadTo(1071.1f, 418.3f, 1075.1f, 446.8f)
                    quadTo(1079.1f, 475.2f, 1080.1f, 527.4f)
                    // Right outer side. With the inner side at 1020.8, the band here is 59.3
                    // thick, equal to the left band (122.1 minus 62.8).
                    lineTo(1080.1f, 733.4f)
                    quadTo(1080.1f, 827f, 1076.8f, 865.2f)
                    quadTo(1073.5f, 903.4f, 1060.4f, 930.7f)
                    quadTo(1048.3f, 954.9f, 1027.6f, 975.6f)
                    quadTo(1006.9f, 996.3f, 981.7f, 1008.4f)
                    quadTo(957.4f, 1020.5f, 916f, 1024.3f)
                    quadTo(874.5f, 1028.1f, 796.4f, 1028.1f)
                    // The outer top runs along y 1028.1, 59.9 above the inner top at 968.2, so the
                    // top band is very slightly thicker than the sides.
                    lineTo(346.4f, 1028.1f)
                    quadTo(268.3f, 1028.1f, 226.9f, 1024.3f)
                    quadTo(185.4f, 1020.5f, 161.2f, 1008.4f)
                    quadTo(136f, 996.3f, 115.3f, 975.6f)
                    quadTo(94.5f, 954.9f, 82.4f, 930.7f)
                    quadTo(69.3f, 903.4f, 66f, 865.2f)
                    quadTo(62.8f, 827f, 62.8f, 733.4f)
                    // Left outer side at x 62.8, the leftmost point of the Light glyph.
                    lineTo(62.8f, 527.4f)
                    quadTo(63.8f, 475.8f, 68f, 447.6f)
                    quadTo(72.3f, 419.4f, 86.4f, 394.2f)
                    quadTo(112.1f, 348.3f, 161.7f, 323.4f)
                    quadTo(182.2f, 312.9f, 207f, 309.4f)
                    quadTo(231.9f, 305.9f, 275.5f, 304.8f)
                    quadTo(283.7f, 304.8f, 289.2f, 307.2f)
                    // The left slanted end mirrors the right one: (299.7, 316) to (322.3, 344.4),
                    // against (843.2, 316) to (820.5, 344). The gap is about 498 units across on
                    // the inner side and about 543.5 on the outer side.
                    quadTo(294.8f, 309.5f, 299.7f, 316f)
                    lineTo(322.3f, 344.4f)
                    quadTo(328.2f, 351.9f, 326.1f, 358f)
                    quadTo(324f, 364.1f, 313.3f, 364.1f)
                    // The last quadTo already ends on the start point (313.3, 364.1), so close
                    // marks the loop closed without adding a visible segment.
                    close()
                }
            }
        }.build()
        // The assignment above stored the built vector, so this read returns it. The !! only
        // restores the non-null type, and later reads take the early return instead.
        return _screenMirroringLight!!
    }

/**
 * Normal sits between Light and Regular. Its left band runs from x 53.6 to 131.3, 77.7 units
 * thick.
 */
public val Glass.Normal.ScreenMirroring: ImageVector
    get() {
        if (_screenMirroringNormal != null) {
            return _screenMirroringNormal!!
        }
        // Only the name differs from the other four builders. Size, viewport and group transform
        // are identical, so the weights overlay one another exactly when swapped.
        _screenMirroringNormal = Builder(
            name = "ScreenMirroring.Glass.Normal", defaultWidth = 28.dp, defaultHeight = 28.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
        ).apply {
            // Under the shared transform, Normal's x span 53.6 to 1089.3 maps to 148.8417 to
            // 1184.5417, about 148.84 from each viewport side.
            group(
                scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f, pivotX = 0f, pivotY = 0f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Normal's outer triangle base lies at y 105.6, 9.2 below Light's 114.8, and
                    // its rounded tip is controlled at (573.4, 485.3).
                    moveTo(303f, 115.2f)
                    quadTo(310.3f, 108.7f, 327.1f, 107.2f)
                    quadTo(343.9f, 105.6f, 384.7f, 105.6f)
                    lineTo(756.4f, 105.6f)
                    quadTo(796.4f, 105.6f, 812.7f, 107.2f)
                    quadTo(829.1f, 108.7f, 838.1f, 115.2f)
                    quadTo(846.4f, 120f, 851.3f, 129.7f)
                    quadTo(856.3f, 139.4f, 855.3f, 149.5f)
                    quadTo(854.3f, 161.6f, 844.3f, 176.7f)
                    quadTo(834.4f, 191.9f, 807.2f, 224.8f)
                    lineTo(628.3f, 441.9f)
                    quadTo(613.7f, 460.1f, 605.6f, 468f)
                    quadTo(597.5f, 476f, 589.2f, 479.7f)
                    quadTo(573.4f, 485.3f, 558.4f, 479.8f)
                    quadTo(549f, 476.1f, 540.6f, 468.7f)
                    quadTo(532.2f, 461.4f, 517.2f, 442.8f)
                    lineTo(335.6f, 224.8f)
                    quadTo(306.7f, 191f, 296.8f, 176.7f)
                    quadTo(286.8f, 162.4f, 285.8f, 151.3f)
                    quadTo(285.7f, 141.1f, 290.2f, 131.9f)
                    quadTo(294.7f, 122.6f, 303f, 115.2f)
                    close()
                    // The inner triangle base at y 183.1 leaves 77.5 units of stroke above the
                    // outer base, close to the 77.7 frame band. Its opening spans about x 414.9 to
                    // 730.4, narrower than Light's.
                    moveTo(421.5f, 202.7f)
                    lineTo(556.3f, 365.9f)
                    quadTo(565.6f, 376.3f, 572.2f, 376.3f)
                    quadTo(578.9f, 376.3f, 588.2f, 365.9f)
                    lineTo(723f, 202.7f)
                    quadTo(730.4f, 194.3f, 728.6f, 188.7f)
                    quadTo(726.7f, 183.1f, 716.3f, 183.1f)
                    lineTo(428.3f, 183.1f)
                    quadTo(418.7f, 183.1f, 416.8f, 188.7f)
                    quadTo(414.9f, 194.3f, 421.5f, 202.7f)
                    close()
                    // The inner frame edge starts at (315.5, 373.3), 9.2 above Light's 364.1. The
                    // thicker band shrinks the inner opening to x 131.3 through 1011.6.
                    moveTo(315.5f, 373.3f)
                    quadTo(272.5f, 373.3f, 238.2f, 375.3f)
                    quadTo(234.3f, 375.4f, 232f, 376.3f)
                    quadTo(216.9f, 377.3f, 207.4f, 379.4f)
                    quadTo(197.9f, 381.5f, 185.3f, 388.8f)
                    quadTo(159.4f, 404.4f, 145.7f, 431.6f)
                    quadTo(137.3f, 448.3f, 134.3f, 478f)
                    quadTo(131.3f, 522.2f, 131.3f, 598.4f)
                    lineTo(131.3f, 733.4f)
                    quadTo(131.3f, 825.7f, 134.3f, 853.8f)
                    quadTo(135.3f, 857.8f, 135.3f, 860.8f)
                    quadTo(136.4f, 873.5f, 138.5f, 882.8f)
                    quadTo(140.5f, 892.1f, 145.8f, 901.4f)
                    quadTo(152.1f, 912.8f, 161.9f, 923.8f)
                    quadTo(171.8f, 934.8f, 182.2f, 941f)
                    quadTo(203.5f, 953.6f, 238.2f, 956.6f)
                    quadTo(268.4f, 958.7f, 357.4f, 958.7f)
                    lineTo(785.4f, 958.7f)
                    quadTo(874.6f, 958.7f, 904.7f, 956.6f)
                    quadTo(939.4f, 953.6f, 960.7f, 941f)
                    quadTo(971.1f, 934.8f, 981f, 923.8f)
                    quadTo(990.9f, 912.8f, 997f, 901.4f)
                    quadTo(1002.3f, 892.1f, 1004.4f, 882.8f)
                    quadTo(1006.5f, 873.5f, 1007.6f, 860.8f)
                    quadTo(1008.6f, 857.8f, 1008.6f, 853.8f)
                    quadTo(1011.6f, 825.7f, 1011.6f, 733.4f)
                    lineTo(1011.6f, 598.4f)
                    quadTo(1011.6f, 522.2f, 1008.6f, 478f)
                    quadTo(1005.6f, 448.3f, 997.2f, 431.6f)
                    quadTo(983.5f, 404.4f, 957.5f, 388.8f)
                    quadTo(945f, 381.5f, 935.5f, 379.4f)
                    quadTo(926f, 377.3f, 910.8f, 376.3f)
                    quadTo(908.7f, 375.4f, 904.7f, 375.3f)
                    quadTo(877.8f, 373.3f, 849f, 373.3f)
                    // The right gap end stops the inner edge at x 827.4 and slants out to (844.7,
                    // 310.8). The outer edge starts there and reaches its lowest y of 295.6.
                    lineTo(827.4f, 373.3f)
                    quadTo(813.1f, 373.3f, 810.3f, 365.1f)
                    quadTo(807.6f, 356.9f, 815.7f, 347f)
                    lineTo(844.7f, 310.8f)
                    quadTo(850.9f, 301.9f, 858.1f, 298.7f)
                    quadTo(865.4f, 295.6f, 877.7f, 295.6f)
                    quadTo(914.2f, 297.3f, 940.7f, 301.2f)
                    quadTo(967.2f, 305.2f, 985.5f, 315.2f)
                    quadTo(1014.7f, 329.8f, 1034f, 347.5f)
                    quadTo(1053.3f, 365.2f, 1068.1f, 392f)
                    quadTo(1080.3f, 415f, 1084.3f, 444.5f)
                    quadTo(1088.3f, 474f, 1089.3f, 527.4f)
                    lineTo(1089.3f, 733.4f)
                    quadTo(1089.3f, 827.3f, 1085.8f, 866.7f)
                    quadTo(1082.4f, 906.2f, 1068.7f, 934.6f)
                    quadTo(1056f, 960.1f, 1034f, 982f)
                    quadTo(1012.1f, 1004f, 985.6f, 1016.7f)
                    quadTo(960.2f, 1029.4f, 917.7f, 1033.3f)
                    quadTo(875.2f, 1037.3f, 796.4f, 1037.3f)
                    // The outer top at y 1037.3 sits 78.6 above the inner top at 958.7.
                    lineTo(346.4f, 1037.3f)
                    quadTo(267.7f, 1037.3f, 225.2f, 1033.3f)
                    quadTo(182.7f, 1029.4f, 157.2f, 1016.7f)
                    quadTo(130.8f, 1004f, 108.8f, 982f)
                    quadTo(86.9f, 960.1f, 74.2f, 934.6f)
                    quadTo(60.5f, 906.2f, 57f, 866.7f)
                    quadTo(53.6f, 827.3f, 53.6f, 733.4f)
                    lineTo(53.6f, 527.4f)
                    quadTo(54.6f, 474.8f, 59f, 445.8f)
                    quadTo(63.5f, 416.7f, 78.2f, 390.2f)
                    quadTo(104.8f, 342.2f, 157.4f, 315.2f)
                    quadTo(178.2f, 304.3f, 202.2f, 300.8f)
                    quadTo(226.1f, 297.3f, 265.2f, 295.6f)
                    quadTo(276.6f, 295.6f, 283.9f, 298.7f)
                    quadTo(291.1f, 301.9f, 298.1f, 310.8f)
                    // The left gap end runs from (298.1, 310.8) to (327.2, 347.2), mirroring the
                    // right end about x 571.4.
                    lineTo(327.2f, 347.2f)
                    quadTo(335.2f, 357.1f, 332.5f, 365.2f)
                    quadTo(329.8f, 373.3f, 315.5f, 373.3f)
                    close()
                }
            }
        }.build()
        return _screenMirroringNormal!!
    }

/**
 * Regular is also what the unweighted Glass property returns. Its left band runs from x 49.4 to
 * 135.4, 86 units thick.
 */
public val Glass.Regular.ScreenMirroring: ImageVector
    get() {
        if (_screenMirroringRegular != null) {
            return _screenMirroringRegular!!
        }
        _screenMirroringRegular = Builder(
            name = "ScreenMirroring.Glass.Regular", defaultWidth = 28.dp, defaultHeight = 28.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
        ).apply {
            // Example under the shared transform: Regular's start point (299.4, 111.4) lands at
            // (394.6417, 1126.7417).
            group(
                scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f, pivotX = 0f, pivotY = 0f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Regular's outer base lies along y 101.4 from x 390.4 to 750.4, exactly 360
                    // units. The tip is controlled at (573.4, 490.4).
                    moveTo(299.4f, 111.4f)
                    quadTo(307.4f, 104.4f, 325.9f, 102.9f)
                    quadTo(344.4f, 101.4f, 390.4f, 101.4f)
                    lineTo(750.4f, 101.4f)
                    quadTo(795.4f, 101.4f, 813.4f, 102.9f)
                    quadTo(831.4f, 104.4f, 841.4f, 111.4f)
                    quadTo(850.4f, 116.4f, 855.9f, 126.9f)
                    quadTo(861.4f, 137.4f, 860.4f, 148.4f)
                    quadTo(859.4f, 161.4f, 848.9f, 177.4f)
                    quadTo(838.4f, 193.4f, 810.4f, 227.4f)
                    lineTo(632.4f, 443.4f)
                    quadTo(616.4f, 463.4f, 607.9f, 471.9f)
                    quadTo(599.4f, 480.4f, 590.4f, 484.4f)
                    quadTo(573.4f, 490.4f, 557.4f, 484.4f)
                    quadTo(547.4f, 480.4f, 538.4f, 472.4f)
                    quadTo(529.4f, 464.4f, 513.4f, 444.4f)
                    lineTo(332.4f, 227.4f)
                    quadTo(302.4f, 192.4f, 291.9f, 177.4f)
                    quadTo(281.4f, 162.4f, 280.4f, 150.4f)
                    quadTo(280.4f, 139.4f, 285.4f, 129.4f)
                    quadTo(290.4f, 119.4f, 299.4f, 111.4f)
                    close()
                    // The inner triangle base at y 187.4 is 86 above the outer base. That equals
                    // the frame's side band, so triangle stroke and frame stroke match in this
                    // weight.
                    moveTo(432.4f, 208.4f)
                    lineTo(555.4f, 357.4f)
                    quadTo(565.4f, 368.4f, 572.4f, 368.4f)
                    quadTo(579.4f, 368.4f, 589.4f, 357.4f)
                    lineTo(712.4f, 208.4f)
                    quadTo(720.4f, 199.4f, 718.4f, 193.4f)
                    quadTo(716.4f, 187.4f, 705.4f, 187.4f)
                    lineTo(439.4f, 187.4f)
                    quadTo(429.4f, 187.4f, 427.4f, 193.4f)
                    quadTo(425.4f, 199.4f, 432.4f, 208.4f)
                    close()
                    // The inner frame edge spans x 135.4 to 1007.4 (872 units) and reaches y 954.4
                    // at its top.
                    moveTo(316.4f, 377.4f)
                    quadTo(274.4f, 377.4f, 238.4f, 379.4f)
                    quadTo(234.4f, 379.4f, 232.4f, 380.4f)
                    quadTo(217.4f, 381.4f, 208.4f, 383.4f)
                    quadTo(199.4f, 385.4f, 187.4f, 392.4f)
                    quadTo(162.4f, 407.4f, 149.4f, 433.4f)
                    quadTo(141.4f, 449.4f, 138.4f, 478.4f)
                    quadTo(135.4f, 522.4f, 135.4f, 598.4f)
                    lineTo(135.4f, 733.4f)
                    quadTo(135.4f, 825.4f, 138.4f, 853.4f)
                    quadTo(139.4f, 857.4f, 139.4f, 860.4f)
                    quadTo(140.4f, 872.4f, 142.4f, 881.4f)
                    quadTo(144.4f, 890.4f, 149.4f, 899.4f)
                    quadTo(155.4f, 910.4f, 164.9f, 920.9f)
                    quadTo(174.4f, 931.4f, 184.4f, 937.4f)
                    quadTo(204.4f, 949.4f, 238.4f, 952.4f)
                    quadTo(266.4f, 954.4f, 357.4f, 954.4f)
                    lineTo(785.4f, 954.4f)
                    quadTo(876.4f, 954.4f, 904.4f, 952.4f)
                    quadTo(938.4f, 949.4f, 958.4f, 937.4f)
                    quadTo(968.4f, 931.4f, 977.9f, 920.9f)
                    quadTo(987.4f, 910.4f, 993.4f, 899.4f)
                    quadTo(998.4f, 890.4f, 1000.4f, 881.4f)
                    quadTo(1002.4f, 872.4f, 1003.4f, 860.4f)
                    quadTo(1004.4f, 857.4f, 1004.4f, 853.4f)
                    quadTo(1007.4f, 825.4f, 1007.4f, 733.4f)
                    lineTo(1007.4f, 598.4f)
                    quadTo(1007.4f, 522.4f, 1004.4f, 478.4f)
                    quadTo(1001.4f, 449.4f, 993.4f, 433.4f)
                    quadTo(980.4f, 407.4f, 955.4f, 392.4f)
                    quadTo(943.4f, 385.4f, 934.4f, 383.4f)
                    quadTo(925.4f, 381.4f, 910.4f, 380.4f)
                    quadTo(908.4f, 379.4f, 904.4f, 379.4f)
                    quadTo(876.4f, 377.4f, 847.4f, 377.4f)
                    // The right gap end stops the inner edge at x 826.4 and slants to (845.4,
                    // 308.4). The outer edge bottoms out at y 291.4.
                    lineTo(826.4f, 377.4f)
                    quadTo(810.4f, 377.4f, 807.4f, 368.4f)
                    quadTo(804.4f, 359.4f, 813.4f, 348.4f)
                    lineTo(845.4f, 308.4f)
                    quadTo(852.4f, 298.4f, 860.4f, 294.9f)
                    quadTo(868.4f, 291.4f, 882.4f, 291.4f)
                    quadTo(916.4f, 293.4f, 942.9f, 297.4f)
                    quadTo(969.4f, 301.4f, 987.4f, 311.4f)
                    quadTo(1017.4f, 326.4f, 1037.4f, 344.9f)
                    quadTo(1057.4f, 363.4f, 1072.4f, 390.4f)
                    quadTo(1084.4f, 413.4f, 1088.4f, 443.4f)
                    quadTo(1092.4f, 473.4f, 1093.4f, 527.4f)
                    // The outer right side at 1093.4 is 86 from the inner side at 1007.4. The
                    // outer top at 1041.4 is 87 above the inner top.
                    lineTo(1093.4f, 733.4f)
                    quadTo(1093.4f, 827.4f, 1089.9f, 867.4f)
                    quadTo(1086.4f, 907.4f, 1072.4f, 936.4f)
                    quadTo(1059.4f, 962.4f, 1036.9f, 984.9f)
                    quadTo(1014.4f, 1007.4f, 987.4f, 1020.4f)
                    quadTo(961.4f, 1033.4f, 918.4f, 1037.4f)
                    quadTo(875.4f, 1041.4f, 796.4f, 1041.4f)
                    lineTo(346.4f, 1041.4f)
                    quadTo(267.4f, 1041.4f, 224.4f, 1037.4f)
                    quadTo(181.4f, 1033.4f, 155.4f, 1020.4f)
                    quadTo(128.4f, 1007.4f, 105.9f, 984.9f)
                    quadTo(83.4f, 962.4f, 70.4f, 936.4f)
                    quadTo(56.4f, 907.4f, 52.9f, 867.4f)
                    quadTo(49.4f, 827.4f, 49.4f, 733.4f)
                    lineTo(49.4f, 527.4f)
                    quadTo(50.4f, 474.4f, 54.9f, 444.9f)
                    quadTo(59.4f, 415.4f, 74.4f, 388.4f)
                    quadTo(101.4f, 339.4f, 155.4f, 311.4f)
                    quadTo(176.4f, 300.4f, 199.9f, 296.9f)
                    quadTo(223.4f, 293.4f, 260.4f, 291.4f)
                    quadTo(273.4f, 291.4f, 281.4f, 294.9f)
                    quadTo(289.4f, 298.4f, 297.4f, 308.4f)
                    // The left gap end runs from (297.4, 308.4) to (329.4, 348.4). Paired with the
                    // right end's 845.4 and 813.4, both pairs average x 571.4, the glyph's axis.
                    lineTo(329.4f, 348.4f)
                    quadTo(338.4f, 359.4f, 335.4f, 368.4f)
                    quadTo(332.4f, 377.4f, 316.4f, 377.4f)
                    close()
                }
            }
        }.build()
        return _screenMirroringRegular!!
    }

/**
 * Medium's left band runs from x 41.3 to 143.5, 102.2 units thick.
 */
public val Glass.Medium.ScreenMirroring: ImageVector
    get() {
        if (_screenMirroringMedium != null) {
            return _screenMirroringMedium!!
        }
        _screenMirroringMedium = Builder(
            name = "ScreenMirroring.Glass.Medium", defaultWidth = 28.dp, defaultHeight = 28.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
        ).apply {
            // Medium's x span 41.3 to 1101.5 maps to 136.5417 to 1196.7417, leaving about 136.5 on
            // the left and 136.6 on the right.
            group(
                scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f, pivotX = 0f, pivotY = 0f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Medium's outer base lies at y 93.2, the same 360-unit length as Regular's
                    // but 8.2 lower. The tip is controlled at (573.4, 493.3).
                    moveTo(295.9f, 104.5f)
                    quadTo(305f, 96.7f, 324.2f, 95f)
                    quadTo(343.3f, 93.2f, 390.4f, 93.2f)
                    lineTo(750.4f, 93.2f)
                    quadTo(795.7f, 93.2f, 814.5f, 94.8f)
                    quadTo(833.3f, 96.5f, 844.4f, 104f)
                    quadTo(854.5f, 109.8f, 860.7f, 121.5f)
                    quadTo(866.8f, 133.2f, 865.8f, 145.9f)
                    quadTo(864.8f, 160.2f, 854.1f, 176.8f)
                    quadTo(843.3f, 193.3f, 814.5f, 228.1f)
                    lineTo(636.8f, 444.1f)
                    quadTo(620.2f, 464.6f, 611.2f, 473.6f)
                    quadTo(602.1f, 482.5f, 592.3f, 486.7f)
                    quadTo(573.4f, 493.3f, 555.5f, 486.7f)
                    quadTo(544.7f, 482.5f, 535.1f, 473.9f)
                    quadTo(525.4f, 465.4f, 509.4f, 445.1f)
                    lineTo(328.4f, 228.1f)
                    quadTo(297.8f, 192.3f, 286.9f, 176.6f)
                    quadTo(276f, 160.9f, 275f, 147.9f)
                    quadTo(275f, 135.5f, 280.6f, 124.3f)
                    quadTo(286.1f, 113.1f, 295.9f, 104.5f)
                    close()
                    // The inner triangle base at y 189.5 is 96.3 above the outer base, a little
                    // under the 102.2 frame band.
                    moveTo(441.3f, 208.8f)
                    lineTo(557.9f, 350.5f)
                    quadTo(566.2f, 359.9f, 572.4f, 359.9f)
                    quadTo(578.6f, 359.9f, 587f, 350.5f)
                    lineTo(704.1f, 208.8f)
                    quadTo(711.2f, 200.6f, 709.1f, 195.1f)
                    quadTo(707f, 189.5f, 697.1f, 189.5f)
                    lineTo(448.3f, 189.5f)
                    quadTo(439.2f, 189.5f, 437f, 195.1f)
                    quadTo(434.9f, 200.6f, 441.3f, 208.8f)
                    close()
                    // The inner frame edge spans x 143.5 to 999.3 and reaches y 946.5 at its top,
                    // a smaller opening than Regular's.
                    moveTo(311f, 385.7f)
                    quadTo(273.6f, 385.4f, 239f, 387.7f)
                    quadTo(235.5f, 387.7f, 233.5f, 388.4f)
                    quadTo(220.1f, 389.4f, 211.4f, 391.4f)
                    quadTo(202.7f, 393.4f, 191.5f, 399.6f)
                    quadTo(168.6f, 412.7f, 156.7f, 437.1f)
                    quadTo(149.5f, 451.7f, 146.5f, 479.4f)
                    quadTo(143.5f, 522.8f, 143.5f, 598.6f)
                    lineTo(143.5f, 733.6f)
                    quadTo(143.5f, 825f, 146.5f, 852.8f)
                    quadTo(147.3f, 857f, 147.5f, 859.8f)
                    quadTo(148.5f, 870.9f, 150.3f, 879.3f)
                    quadTo(152f, 887.6f, 156.5f, 895.8f)
                    quadTo(161.9f, 906f, 170.7f, 915.5f)
                    quadTo(179.6f, 925.1f, 188.8f, 930.5f)
                    quadTo(206.3f, 941.5f, 239f, 944.5f)
                    quadTo(266.7f, 946.5f, 357.4f, 946.5f)
                    lineTo(785.4f, 946.5f)
                    quadTo(876.2f, 946.5f, 903.9f, 944.5f)
                    quadTo(936.5f, 941.5f, 954.1f, 930.5f)
                    quadTo(963.3f, 925.1f, 972.1f, 915.5f)
                    quadTo(980.9f, 906f, 986.4f, 895.8f)
                    quadTo(990.9f, 887.6f, 992.6f, 879.3f)
                    quadTo(994.3f, 870.9f, 995.3f, 859.8f)
                    quadTo(996.3f, 857f, 996.3f, 852.8f)
                    quadTo(999.3f, 825f, 999.3f, 733.6f)
                    lineTo(999.3f, 598.6f)
                    quadTo(999.3f, 522.8f, 996.3f, 479.4f)
                    quadTo(993.3f, 451.7f, 986.1f, 437.1f)
                    quadTo(974.5f, 413.2f, 951.4f, 399.6f)
                    quadTo(940.7f, 393.7f, 932.3f, 391.7f)
                    quadTo(923.8f, 389.7f, 911f, 388.4f)
                    quadTo(909.2f, 387.7f, 905.8f, 387.7f)
                    quadTo(881.6f, 385.7f, 852f, 385.7f)
                    // The right gap end stops the inner edge at x 833.7 and slants to (851.9,
                    // 303.2), so the outer side of the gap is wider than Regular's.
                    lineTo(833.7f, 385.7f)
                    quadTo(813.4f, 385.7f, 808.5f, 374.8f)
                    quadTo(803.6f, 363.9f, 815.1f, 349.6f)
                    lineTo(851.9f, 303.2f)
                    quadTo(859.7f, 292.3f, 868.7f, 288.2f)
                    quadTo(877.6f, 284f, 891.9f, 284.3f)
                    quadTo(922.6f, 286f, 947.5f, 290.1f)
                    quadTo(972.4f, 294.3f, 991.2f, 304.3f)
                    quadTo(1019.6f, 318.2f, 1040.9f, 337.8f)
                    quadTo(1062.3f, 357.3f, 1078.4f, 386f)
                    quadTo(1092f, 411.1f, 1096.3f, 441.9f)
                    quadTo(1100.5f, 472.8f, 1101.5f, 527.6f)
                    // The outer right side at 1101.5 is 102.2 from the inner side at 999.3. The
                    // outer top lies at 1049.7.
                    lineTo(1101.5f, 733.6f)
                    quadTo(1101.5f, 828.1f, 1097.9f, 869.1f)
                    quadTo(1094.3f, 910f, 1079.7f, 940.1f)
                    quadTo(1066.2f, 967.4f, 1042.7f, 990.7f)
                    quadTo(1019.3f, 1014.1f, 990.9f, 1027.9f)
                    quadTo(963.9f, 1041.4f, 920.1f, 1045.5f)
                    quadTo(876.2f, 1049.7f, 796.4f, 1049.7f)
                    lineTo(346.4f, 1049.7f)
                    quadTo(266.6f, 1049.7f, 222.8f, 1045.5f)
                    quadTo(179f, 1041.4f, 151.9f, 1027.9f)
                    quadTo(123.6f, 1014.1f, 100.1f, 990.7f)
                    quadTo(76.7f, 967.4f, 63.1f, 940.1f)
                    quadTo(48.6f, 910f, 45f, 869.1f)
                    quadTo(41.3f, 828.1f, 41.3f, 733.6f)
                    lineTo(41.3f, 527.6f)
                    quadTo(42.3f, 473.5f, 47f, 443.2f)
                    quadTo(51.6f, 412.9f, 66.9f, 385.1f)
                    quadTo(95.5f, 333.3f, 149.5f, 305.3f)
                    quadTo(170.5f, 294.3f, 193f, 290.4f)
                    quadTo(215.6f, 286.5f, 249.6f, 284.5f)
                    quadTo(263.2f, 284.3f, 272.2f, 288.3f)
                    quadTo(281.3f, 292.3f, 289.9f, 302.9f)
                    // The left gap end runs from (289.9, 302.9) to (327.8, 349.6), mirroring the
                    // right end.
                    lineTo(327.8f, 349.6f)
                    quadTo(339.2f, 363.6f, 334.9f, 374.8f)
                    quadTo(330.5f, 385.9f, 311f, 385.7f)
                    close()
                }
            }
        }.build()
        return _screenMirroringMedium!!
    }

/**
 * Demibold is the heaviest weight. Its left band runs from x 35.6 to 149.2, 113.6 units thick.
 */
public val Glass.Demibold.ScreenMirroring: ImageVector
    get() {
        if (_screenMirroringDemibold != null) {
            return _screenMirroringDemibold!!
        }
        _screenMirroringDemibold = Builder(
            name = "ScreenMirroring.Glass.Demibold", defaultWidth = 28.dp, defaultHeight = 28.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
        ).apply {
            // Example under the shared transform: Demibold's start point (293.5, 99.7) lands at
            // (388.7417, 1138.4417).
            group(
                scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f, pivotX = 0f, pivotY = 0f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // The outer base lies at y 87.4, the lowest of the five weights: Light 114.8,
                    // Normal 105.6, Regular 101.4, Medium 93.2.
                    moveTo(293.5f, 99.7f)
                    quadTo(303.3f, 91.3f, 322.9f, 89.4f)
                    quadTo(342.6f, 87.4f, 390.4f, 87.4f)
                    lineTo(750.4f, 87.4f)
                    quadTo(795.9f, 87.4f, 815.3f, 89.1f)
                    quadTo(834.6f, 90.9f, 846.5f, 98.8f)
                    quadTo(857.3f, 105.2f, 864f, 117.7f)
                    quadTo(870.6f, 130.3f, 869.6f, 144.1f)
                    quadTo(868.6f, 159.4f, 857.7f, 176.3f)
                    quadTo(846.7f, 193.2f, 817.3f, 228.6f)
                    lineTo(639.8f, 444.6f)
                    quadTo(622.9f, 465.5f, 613.4f, 474.7f)
                    quadTo(604f, 483.9f, 593.6f, 488.3f)
                    quadTo(573.4f, 495.3f, 554.2f, 488.3f)
                    quadTo(542.8f, 483.9f, 532.7f, 475f)
                    quadTo(522.5f, 466f, 506.5f, 445.6f)
                    lineTo(325.5f, 228.6f)
                    quadTo(294.6f, 192.2f, 283.4f, 176.1f)
                    quadTo(272.2f, 159.9f, 271.2f, 146.1f)
                    quadTo(271.2f, 132.8f, 277.2f, 120.7f)
                    quadTo(283.1f, 108.6f, 293.5f, 99.7f)
                    close()
                    // The inner triangle base at y 190.9 leaves 103.5 units of stroke. Its opening
                    // spans about x 441.5 to 704.8, the narrowest of the five weights.
                    moveTo(447.6f, 209.1f)
                    lineTo(559.6f, 345.7f)
                    quadTo(566.8f, 354f, 572.4f, 354f)
                    quadTo(578.1f, 354f, 585.3f, 345.7f)
                    lineTo(698.2f, 209.1f)
                    quadTo(704.8f, 201.5f, 702.6f, 196.2f)
                    quadTo(700.3f, 190.9f, 691.2f, 190.9f)
                    lineTo(454.6f, 190.9f)
                    quadTo(446f, 190.9f, 443.7f, 196.2f)
                    quadTo(441.5f, 201.5f, 447.6f, 209.1f)
                    close()
                    // The inner frame edge spans x 149.2 to 993.6 and reaches y 940.9 at its top,
                    // the smallest opening of the five weights.
                    moveTo(307.2f, 391.4f)
                    quadTo(273.1f, 391f, 239.3f, 393.4f)
                    quadTo(236.3f, 393.4f, 234.3f, 394f)
                    quadTo(222f, 395f, 213.5f, 397f)
                    quadTo(204.9f, 399f, 194.3f, 404.6f)
                    quadTo(173f, 416.4f, 161.8f, 439.6f)
                    quadTo(155.2f, 453.3f, 152.2f, 480f)
                    quadTo(149.2f, 523.1f, 149.2f, 598.7f)
                    lineTo(149.2f, 733.7f)
                    quadTo(149.2f, 824.7f, 152.2f, 852.3f)
                    quadTo(152.8f, 856.7f, 153.2f, 859.3f)
                    quadTo(154.2f, 869.9f, 155.8f, 877.8f)
                    quadTo(157.3f, 885.6f, 161.4f, 893.2f)
                    quadTo(166.5f, 902.8f, 174.8f, 911.7f)
                    quadTo(183.2f, 920.6f, 191.8f, 925.7f)
                    quadTo(207.6f, 935.9f, 239.3f, 938.9f)
                    quadTo(266.9f, 940.9f, 357.4f, 940.9f)
                    lineTo(785.4f, 940.9f)
                    quadTo(876f, 940.9f, 903.5f, 938.9f)
                    quadTo(935.2f, 935.9f, 951.1f, 925.7f)
                    quadTo(959.7f, 920.6f, 968f, 911.7f)
                    quadTo(976.4f, 902.8f, 981.5f, 893.2f)
                    quadTo(985.6f, 885.6f, 987.1f, 877.8f)
                    quadTo(988.6f, 869.9f, 989.6f, 859.3f)
                    quadTo(990.6f, 856.7f, 990.6f, 852.3f)
                    quadTo(993.6f, 824.7f, 993.6f, 733.7f)
                    lineTo(993.6f, 598.7f)
                    quadTo(993.6f, 523.1f, 990.6f, 480f)
                    quadTo(987.6f, 453.3f, 981f, 439.6f)
                    quadTo(970.3f, 417.3f, 948.5f, 404.6f)
                    quadTo(938.8f, 399.4f, 930.8f, 397.4f)
                    quadTo(922.7f, 395.4f, 911.3f, 394f)
                    quadTo(909.8f, 393.4f, 906.7f, 393.4f)
                    quadTo(885.2f, 391.4f, 855.2f, 391.4f)
                    // The right gap end stops the inner edge at x 838.8 and slants to (856.5,
                    // 299.5).
                    lineTo(838.8f, 391.4f)
                    quadTo(815.5f, 391.4f, 809.3f, 379.2f)
                    quadTo(803.1f, 367f, 816.2f, 350.5f)
                    lineTo(856.5f, 299.5f)
                    quadTo(864.8f, 288.1f, 874.4f, 283.4f)
                    quadTo(884.1f, 278.8f, 898.5f, 279.3f)
                    quadTo(927f, 280.8f, 950.7f, 285f)
                    quadTo(974.5f, 289.3f, 993.9f, 299.3f)
                    quadTo(1021.1f, 312.4f, 1043.4f, 332.8f)
                    quadTo(1065.7f, 353.1f, 1082.5f, 382.8f)
                    quadTo(1097.3f, 409.5f, 1101.8f, 440.9f)
                    quadTo(1106.2f, 472.3f, 1107.2f, 527.7f)
                    // The outer right side at 1107.2 is 113.6 from the inner side. The outer top
                    // at 1055.4 is 114.5 above the inner top at 940.9.
                    lineTo(1107.2f, 733.7f)
                    quadTo(1107.2f, 828.6f, 1103.5f, 870.2f)
                    quadTo(1099.8f, 911.8f, 1084.8f, 942.6f)
                    quadTo(1070.9f, 970.9f, 1046.8f, 994.8f)
                    quadTo(1022.7f, 1018.7f, 993.4f, 1033.1f)
                    quadTo(965.6f, 1047f, 921.2f, 1051.2f)
                    quadTo(876.8f, 1055.4f, 796.4f, 1055.4f)
                    lineTo(346.4f, 1055.4f)
                    quadTo(266.1f, 1055.4f, 221.7f, 1051.2f)
                    quadTo(177.3f, 1047f, 149.5f, 1033.1f)
                    quadTo(120.2f, 1018.7f, 96f, 994.8f)
                    quadTo(71.9f, 970.9f, 58f, 942.6f)
                    quadTo(43.1f, 911.8f, 39.4f, 870.2f)
                    quadTo(35.6f, 828.6f, 35.6f, 733.7f)
                    lineTo(35.6f, 527.7f)
                    quadTo(36.6f, 472.8f, 41.4f, 441.9f)
                    quadTo(46.1f, 411.1f, 61.6f, 382.7f)
                    quadTo(91.3f, 329.1f, 145.3f, 301.1f)
                    quadTo(166.3f, 290.1f, 188.2f, 285.9f)
                    quadTo(210.1f, 281.7f, 242f, 279.7f)
                    quadTo(256f, 279.3f, 265.8f, 283.7f)
                    quadTo(275.6f, 288.1f, 284.6f, 299f)
                    // The left gap end runs from (284.6, 299) to (326.7, 350.5), mirroring the
                    // right end.
                    lineTo(326.7f, 350.5f)
                    quadTo(339.8f, 366.6f, 334.5f, 379.2f)
                    quadTo(329.2f, 391.9f, 307.2f, 391.4f)
                    close()
                }
            }
        }.build()
        return _screenMirroringDemibold!!
    }

/**
 * Backs the Light getter. It stays null until that getter's first read and then holds the built
 * vector. It is private to this file, and no code here sets it back to null.
 */
private var _screenMirroringLight: ImageVector? = null
/**
 * Backs the Normal getter, filled on its first read.
 */
private var _screenMirroringNormal: ImageVector? = null
/**
 * Backs the Regular getter, and through it the unweighted Glass property.
 */
private var _screenMirroringRegular: ImageVector? = null
/**
 * Backs the Medium getter, filled on its first read.
 */
private var _screenMirroringMedium: ImageVector? = null
/**
 * Backs the Demibold getter, filled on its first read.
 */
private var _screenMirroringDemibold: ImageVector? = null
