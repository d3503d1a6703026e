/*
 * Builds the ConvertFile glass icon as Compose ImageVectors in five stroke weights. Each weight is
 * an extension property on a weight object under MiuixIcons.Glass, and the plain
 * MiuixIcons.Glass.ConvertFile forwards to the Regular weight. Each weight pairs a nullable
 * top-level cache variable with a getter that builds the vector on its first read and returns the
 * stored instance after that. All five use the same 28 by 28 dp size, the same 1333.3833-unit
 * square viewport and the same vertically flipping group, so only the path coordinates differ.
 * Each path draws a page outline that is open at its lower right, two text bars and two opposing
 * half arrows, all filled with solid black.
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
 * Always resolves to the Regular weight. It therefore shares Regular's cache field: after the
 * first read from either name, both names return the same ImageVector object.
 */
public val MiuixIcons.Glass.ConvertFile: ImageVector
    get() = MiuixIcons.Glass.Regular.ConvertFile

@Suppress("ktlint:standard:backing-property-naming")
private var _convertFileLight: ImageVector? = null

/**
 * Thinnest of the five weights. The left side of its page frame runs from x 121.8 to 181.2, a band
 * 59.4 units thick, and the two text bars use the same 59.4 thickness. The later weights widen
 * these bands step by step.
 */
public val MiuixIcons.Glass.Light.ConvertFile: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null check, so the non-null
        // assertion is needed here and again at the return. Once the field is set, every later
        // read skips the builder and returns the identical instance.
        if (_convertFileLight != null) return _convertFileLight!!

        // The builder result is assigned to the cache before the getter returns. With a 28 dp
        // default size over a 1333.3833-unit viewport, one dp covers about 47.6 viewport units, so
        // a 59.4-unit band renders at roughly 1.25 dp at default size.
        _convertFileLight = ImageVector.Builder(
            name = "ConvertFile.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Flip vertically into the viewport
            group(
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1f,
                scaleY = -1f,
            ) {
                // One filled path holds five closed subpaths: the frame, two bars and two half
                // arrows. Checked by coordinates, none of them overlap. The bars stay inside the
                // frame's interior (x 181.2 to 836.8, y 209.4 to 1003), and the arrows stay below
                // y 498 and right of x 563, which is clear of both frame ends. The fill rule
                // therefore does not change the result.
                path(fill = SolidColor(Color.Black)) {
                    // The frame is drawn as one closed band. It starts at the open bottom end (x
                    // 415.5), follows the inner edge left, up and across to the right side, and
                    // then returns along the outer edge. Quadratic curves, each given as control
                    // point then end point, round every corner. The sides are 59.4 thick and the
                    // top and bottom bands 58.4 (1061.4 minus 1003, and 209.4 minus 151).
                    moveTo(415.5f, 168f)
                    lineTo(415.5f, 189.6f)
                    quadTo(415.5f, 200.4f, 410.2f, 204.9f)
                    quadTo(404.8f, 209.4f, 395.2f, 209.4f)
                    lineTo(368.5f, 209.4f)
                    quadTo(312.8f, 209.4f, 289.2f, 211.4f)
                    quadTo(265.6f, 213.4f, 247.3f, 222.7f)
                    quadTo(210.4f, 242.9f, 193.5f, 276.9f)
                    quadTo(185f, 294.7f, 183.1f, 319.7f)
                    quadTo(181.2f, 344.7f, 181.2f, 397.7f)
                    lineTo(181.2f, 814.7f)
                    quadTo(181.2f, 869.6f, 182.9f, 893.7f)
                    quadTo(184.6f, 917.7f, 193.5f, 935.5f)
                    quadTo(212.7f, 972.9f, 247.7f, 989.7f)
                    quadTo(266.5f, 998.6f, 291.2f, 1000.8f)
                    quadTo(315.9f, 1003f, 368.5f, 1003f)
                    lineTo(649.5f, 1003f)
                    quadTo(702f, 1003f, 726.8f, 1000.8f)
                    quadTo(751.5f, 998.6f, 770.3f, 989.7f)
                    quadTo(806.3f, 972.4f, 823.5f, 935.5f)
                    quadTo(832.4f, 917.3f, 834.6f, 892.5f)
                    quadTo(836.8f, 867.8f, 836.8f, 814.7f)
                    // The inner right edge stops at y 679.9 instead of reaching the bottom band.
                    // The four curves that follow form a rounded cap from x 836.8 to 896.2 whose
                    // lowest point is y 660.7. After the flip this leaves the frame open at its
                    // lower right, where the arrows sit.
                    lineTo(836.8f, 679.9f)
                    quadTo(836.8f, 670.8f, 842.2f, 665.8f)
                    quadTo(847.5f, 660.7f, 856.6f, 660.7f)
                    lineTo(876.9f, 660.7f)
                    quadTo(886f, 660.7f, 891.1f, 665.8f)
                    quadTo(896.2f, 670.8f, 896.2f, 679.9f)
                    lineTo(896.2f, 771.7f)
                    quadTo(896.2f, 863.8f, 892.9f, 901.5f)
                    quadTo(889.6f, 939.3f, 876.5f, 965.5f)
                    quadTo(863.8f, 990.7f, 844.2f, 1010.7f)
                    quadTo(824.5f, 1030.6f, 799.7f, 1042.7f)
                    quadTo(774f, 1055.8f, 735.8f, 1058.6f)
                    quadTo(697.6f, 1061.4f, 605.5f, 1061.4f)
                    lineTo(412.5f, 1061.4f)
                    quadTo(320.4f, 1061.4f, 282.2f, 1058.6f)
                    quadTo(243.9f, 1055.8f, 218.3f, 1042.7f)
                    quadTo(193.5f, 1030.6f, 173.8f, 1010.7f)
                    quadTo(154.2f, 990.7f, 141.5f, 965.5f)
                    quadTo(128.4f, 939.3f, 125.1f, 901.5f)
                    quadTo(121.8f, 863.8f, 121.8f, 771.7f)
                    lineTo(121.8f, 406.7f)
                    quadTo(121.8f, 342.6f, 123.1f, 316f)
                    quadTo(124.4f, 289.4f, 130.9f, 270.2f)
                    quadTo(143.6f, 231.8f, 172.9f, 202.8f)
                    quadTo(202.2f, 173.7f, 241.9f, 160.2f)
                    quadTo(260.7f, 153.6f, 295.8f, 151.8f)
                    quadTo(330.8f, 150f, 397.9f, 151f)
                    // These two curves round off the bottom end of the band. They bring the outer
                    // edge from y 151 back up to the starting point (415.5, 168), so the bottom
                    // band ends about 150 units before the arrows begin at x 563.9.
                    quadTo(405.8f, 151f, 410.7f, 156.1f)
                    quadTo(415.5f, 161.2f, 415.5f, 168f)
                    // Closing here seals the frame loop. The following moveTo starts a new
                    // subpath, so no connecting edge is drawn between the frame and the first bar.
                    close()
                    // This bar is a rounded rectangle from x 323.9 to 694 and y 588 to 647.4, with
                    // corners of about 20 units. After the vertical flip, a larger path y sits
                    // higher on screen, so this is the lower of the two bars.
                    moveTo(694f, 608.4f)
                    lineTo(694f, 628.2f)
                    quadTo(694f, 638.4f, 688.4f, 642.9f)
                    quadTo(682.8f, 647.4f, 672f, 647.4f)
                    lineTo(345.9f, 647.4f)
                    quadTo(334.6f, 647.4f, 329.3f, 642.9f)
                    quadTo(323.9f, 638.4f, 323.9f, 627f)
                    lineTo(323.9f, 608.4f)
                    quadTo(323.9f, 597.6f, 329.3f, 592.8f)
                    quadTo(334.6f, 588f, 345.9f, 588f)
                    lineTo(672f, 588f)
                    quadTo(683.4f, 588f, 688.7f, 592.8f)
                    quadTo(694f, 597.6f, 694f, 608.4f)
                    close()
                    // Same shape as the previous bar, moved up by exactly 194 units (802.4 minus
                    // 608.4 and 841.4 minus 647.4). Keeping that offset equal keeps the two bars
                    // identical in shape. The higher y places this bar above the other once drawn.
                    moveTo(694f, 802.4f)
                    lineTo(694f, 822.2f)
                    quadTo(694f, 832.4f, 688.4f, 836.9f)
                    quadTo(682.8f, 841.4f, 672f, 841.4f)
                    lineTo(345.9f, 841.4f)
                    quadTo(334.6f, 841.4f, 329.3f, 836.9f)
                    quadTo(323.9f, 832.4f, 323.9f, 821f)
                    lineTo(323.9f, 802.4f)
                    quadTo(323.9f, 791.6f, 329.3f, 786.8f)
                    quadTo(334.6f, 782f, 345.9f, 782f)
                    lineTo(672f, 782f)
                    quadTo(683.4f, 782f, 688.7f, 786.8f)
                    quadTo(694f, 791.6f, 694f, 802.4f)
                    close()
                    // This is the left-pointing half arrow. The rounded tip is near x 572, and the
                    // shaft runs from there to x 1021 between y 170 and 229.4. A single barb runs
                    // from the tip toward smaller y and ends in a rounded end around (717, 81.5).
                    // Because of the flip, the barb hangs below the shaft on screen.
                    moveTo(583.6f, 192.7f)
                    lineTo(700.9f, 88.6f)
                    quadTo(709.4f, 81.7f, 717f, 81.5f)
                    quadTo(724.7f, 81.3f, 729.5f, 87.3f)
                    quadTo(734.3f, 93.4f, 734.3f, 103.4f)
                    // The barb's right edge drops straight down to the shaft's lower edge at y
                    // 170. That lower edge then runs to x 1002.4, and a rounded cap closes the
                    // right end of the shaft.
                    lineTo(734.3f, 170f)
                    lineTo(1002.4f, 170f)
                    quadTo(1009.8f, 170f, 1015.4f, 174.8f)
                    quadTo(1021f, 179.6f, 1021f, 190.4f)
                    lineTo(1021f, 209f)
                    quadTo(1021f, 219.8f, 1015.7f, 224.6f)
                    quadTo(1010.4f, 229.4f, 1002.4f, 229.4f)
                    lineTo(594.7f, 229.4f)
                    quadTo(584.2f, 229.4f, 577.5f, 224f)
                    quadTo(570.9f, 218.7f, 572.5f, 209.9f)
                    quadTo(574f, 201.2f, 583.6f, 192.7f)
                    close()
                    // This half arrow is the previous one turned 180 degrees, with x mapped to
                    // about 1585 minus x and y to 579.4 minus y. For example, the other shaft's
                    // right end at x 1021 maps to 563.9 here, and its edges at y 170 and 229.4 map
                    // to 409.4 and 350. The result points right, and its barb rises toward y 498.
                    moveTo(1001.4f, 386.7f)
                    lineTo(884f, 490.8f)
                    quadTo(875.6f, 497.7f, 867.9f, 497.9f)
                    quadTo(860.3f, 498.2f, 855.5f, 492.1f)
                    quadTo(850.7f, 486f, 850.7f, 476f)
                    lineTo(850.7f, 409.4f)
                    lineTo(582.6f, 409.4f)
                    quadTo(575.2f, 409.4f, 569.5f, 404.6f)
                    quadTo(563.9f, 399.8f, 563.9f, 389f)
                    lineTo(563.9f, 370.4f)
                    quadTo(563.9f, 359.6f, 569.3f, 354.8f)
                    quadTo(574.6f, 350f, 582.6f, 350f)
                    lineTo(990.3f, 350f)
                    quadTo(1000.8f, 350f, 1007.4f, 355.4f)
                    quadTo(1014f, 360.7f, 1012.5f, 369.5f)
                    quadTo(1010.9f, 378.3f, 1001.4f, 386.7f)
                    close()
                }
            }
        }.build()

        // Reached only after the builder assignment above, so the field is non-null at this point.
        return _convertFileLight!!
    }

@Suppress("ktlint:standard:backing-property-naming")
private var _convertFileNormal: ImageVector? = null

/**
 * Second weight. The frame's left band spans x 115.7 to 193.4, which is 77.7 thick, and the top
 * band spans y 996.1 to 1072.8, which is 76.7 thick. That keeps the same one-unit difference
 * between sides and top seen in Light.
 */
public val MiuixIcons.Glass.Normal.ConvertFile: ImageVector
    get() {
        // Same lazy pattern with a separate cache field, so building or reading Normal never
        // touches the other weights' instances.
        if (_convertFileNormal != null) return _convertFileNormal!!

        // The vector name differs only by its weight suffix. The size and viewport match Light
        // exactly, so the weights can replace one another at the same layout size.
        _convertFileNormal = ImageVector.Builder(
            name = "ConvertFile.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Every point (x, y) inside this group is drawn at (x + 95.2417, 1238.1417 − y). For
            // example, this path's start point (418.5, 166.6) lands at (513.7417, 1071.5417), near
            // the bottom of the viewport. This is why the smallest path y values appear at the
            // bottom of the rendered icon.
            group(
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1f,
                scaleY = -1f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Same frame loop as Light, but the bands grow outward and inward. The open
                    // bottom end moves from x 415.5 to 418.5, and the inner right edge moves left
                    // from 836.8 to 830.7.
                    moveTo(418.5f, 166.6f)
                    lineTo(418.5f, 193.9f)
                    quadTo(418.5f, 209f, 411.4f, 214.9f)
                    quadTo(404.2f, 220.8f, 390.9f, 220.8f)
                    lineTo(371.5f, 220.8f)
                    quadTo(317.7f, 220.8f, 294.9f, 222.8f)
                    quadTo(272f, 224.8f, 254.6f, 233.2f)
                    quadTo(221.1f, 251.9f, 204.8f, 283.1f)
                    quadTo(196.6f, 299.7f, 195f, 323.3f)
                    quadTo(193.4f, 346.9f, 193.4f, 399.9f)
                    lineTo(193.4f, 816.9f)
                    quadTo(193.4f, 871.2f, 194.9f, 894.2f)
                    quadTo(196.5f, 917.2f, 204.8f, 933.7f)
                    quadTo(222.5f, 968.1f, 254.7f, 983.7f)
                    quadTo(272.3f, 992f, 295.5f, 994f)
                    quadTo(318.7f, 996.1f, 371.5f, 996.1f)
                    lineTo(652.5f, 996.1f)
                    quadTo(705.4f, 996.1f, 728.6f, 994f)
                    quadTo(751.8f, 992f, 769.3f, 983.7f)
                    quadTo(802.6f, 967.3f, 818.3f, 933.7f)
                    quadTo(826.6f, 917f, 828.6f, 893.8f)
                    quadTo(830.7f, 870.6f, 830.7f, 816.9f)
                    // The right-side cap now spans x 830.7 to 908.4 and bottoms out at y 662.9,
                    // about 2 units lower than Light's 660.7.
                    lineTo(830.7f, 688.9f)
                    quadTo(830.7f, 676.4f, 837.9f, 669.7f)
                    quadTo(845f, 662.9f, 857.5f, 662.9f)
                    lineTo(882.4f, 662.9f)
                    quadTo(894.9f, 662.9f, 901.6f, 669.7f)
                    quadTo(908.4f, 676.4f, 908.4f, 688.9f)
                    lineTo(908.4f, 773.9f)
                    quadTo(908.4f, 866.6f, 904.9f, 905.6f)
                    quadTo(901.5f, 944.5f, 887.8f, 972f)
                    quadTo(874.2f, 998.4f, 853.6f, 1019.4f)
                    quadTo(833f, 1040.4f, 806.7f, 1053.2f)
                    quadTo(780.2f, 1066.9f, 740.7f, 1069.8f)
                    quadTo(701.3f, 1072.8f, 608.5f, 1072.8f)
                    lineTo(415.5f, 1072.8f)
                    quadTo(322.8f, 1072.8f, 283.4f, 1069.8f)
                    quadTo(243.9f, 1066.9f, 217.3f, 1053.2f)
                    quadTo(191f, 1040.4f, 170.5f, 1019.4f)
                    quadTo(149.9f, 998.4f, 136.3f, 972f)
                    quadTo(122.6f, 944.5f, 119.1f, 905.6f)
                    quadTo(115.7f, 866.6f, 115.7f, 773.9f)
                    lineTo(115.7f, 408.9f)
                    quadTo(115.7f, 344.2f, 117.1f, 317f)
                    quadTo(118.6f, 289.8f, 125.4f, 269.3f)
                    quadTo(139f, 229.1f, 169.8f, 198.4f)
                    quadTo(200.6f, 167.7f, 241.9f, 153.8f)
                    quadTo(262.2f, 147f, 294.8f, 145f)
                    quadTo(327.5f, 143.1f, 395.2f, 144.1f)
                    quadTo(405.2f, 144.1f, 411.9f, 150.8f)
                    quadTo(418.5f, 157.6f, 418.5f, 166.6f)
                    close()
                    // Lower text bar for this weight: x 323.9 to 700.2 and y 581.1 to 658.8, so
                    // 77.7 thick, the same as the frame's sides. It grows rightward and in both
                    // vertical directions, while its left edge stays at 323.9.
                    moveTo(700.2f, 608.8f)
                    lineTo(700.2f, 632.8f)
                    quadTo(700.2f, 647f, 692.6f, 652.9f)
                    quadTo(685f, 658.8f, 669.9f, 658.8f)
                    lineTo(354.2f, 658.8f)
                    quadTo(338.3f, 658.8f, 331.1f, 652.9f)
                    quadTo(323.9f, 647f, 323.9f, 631.1f)
                    lineTo(323.9f, 608.8f)
                    quadTo(323.9f, 593.7f, 331.1f, 587.4f)
                    quadTo(338.3f, 581.1f, 354.2f, 581.1f)
                    lineTo(669.9f, 581.1f)
                    quadTo(685.8f, 581.1f, 693f, 587.4f)
                    quadTo(700.2f, 593.7f, 700.2f, 608.8f)
                    close()
                    // Upper bar, again 194 units above the lower one (802.8 minus 608.8), the same
                    // spacing that Light uses.
                    moveTo(700.2f, 802.8f)
                    lineTo(700.2f, 826.8f)
                    quadTo(700.2f, 841f, 692.6f, 846.9f)
                    quadTo(685f, 852.8f, 669.9f, 852.8f)
                    lineTo(354.2f, 852.8f)
                    quadTo(338.3f, 852.8f, 331.1f, 846.9f)
                    quadTo(323.9f, 841f, 323.9f, 825.1f)
                    lineTo(323.9f, 802.8f)
                    quadTo(323.9f, 787.7f, 331.1f, 781.4f)
                    quadTo(338.3f, 775.1f, 354.2f, 775.1f)
                    lineTo(669.9f, 775.1f)
                    quadTo(685.8f, 775.1f, 693f, 781.4f)
                    quadTo(700.2f, 787.7f, 700.2f, 802.8f)
                    close()
                    // Left-pointing half arrow. Its shaft spans y 163.1 to 240.8 (77.7 thick) and
                    // ends at x 1027.2, and its barb reaches down to about y 70.
                    moveTo(581.8f, 192.2f)
                    lineTo(709.2f, 79.2f)
                    quadTo(720.1f, 70.2f, 730f, 70.1f)
                    quadTo(740f, 70f, 746.3f, 77.8f)
                    quadTo(752.6f, 85.5f, 752.6f, 98.3f)
                    lineTo(752.6f, 163.1f)
                    lineTo(1002.1f, 163.1f)
                    quadTo(1012f, 163.1f, 1019.6f, 169.4f)
                    quadTo(1027.2f, 175.7f, 1027.2f, 190.8f)
                    lineTo(1027.2f, 213.1f)
                    quadTo(1027.2f, 228.1f, 1020f, 234.4f)
                    quadTo(1012.8f, 240.8f, 1002.1f, 240.8f)
                    lineTo(596.2f, 240.8f)
                    quadTo(582.6f, 240.8f, 574f, 233.6f)
                    quadTo(565.4f, 226.4f, 567.3f, 214.7f)
                    quadTo(569.2f, 203.1f, 581.8f, 192.2f)
                    close()
                    // Point-mirrored copy of the previous arrow. The shaft ends pair up as 1027.2
                    // + 563.9 = 1591.1, and the edge pairs 163.1 + 420.8 and 240.8 + 343.1 both
                    // give 583.9. The two arrows therefore stay exact half-turn copies of each
                    // other at this weight.
                    moveTo(1009.3f, 391.7f)
                    lineTo(881.9f, 504.6f)
                    quadTo(871f, 513.7f, 861.1f, 513.7f)
                    quadTo(851.1f, 513.8f, 844.8f, 506.1f)
                    quadTo(838.5f, 498.3f, 838.5f, 485.6f)
                    lineTo(838.5f, 420.8f)
                    lineTo(589f, 420.8f)
                    quadTo(579.1f, 420.8f, 571.5f, 414.4f)
                    quadTo(563.9f, 408.1f, 563.9f, 393.1f)
                    lineTo(563.9f, 370.8f)
                    quadTo(563.9f, 355.7f, 571.1f, 349.4f)
                    quadTo(578.3f, 343.1f, 589f, 343.1f)
                    lineTo(994.8f, 343.1f)
                    quadTo(1008.5f, 343.1f, 1017.1f, 350.3f)
                    quadTo(1025.6f, 357.4f, 1023.8f, 369.1f)
                    quadTo(1021.9f, 380.8f, 1009.3f, 391.7f)
                    close()
                }
            }
        }.build()

        // Returns the Normal instance that was just stored.
        return _convertFileNormal!!
    }

@Suppress("ktlint:standard:backing-property-naming")
private var _convertFileRegular: ImageVector? = null

/**
 * Default weight: the unqualified ConvertFile property reads this getter. Its frame sides span
 * 112.9 to 198.9, a band 86 thick, and the top spans 992.9 to 1077.9, 85 thick.
 */
public val MiuixIcons.Glass.Regular.ConvertFile: ImageVector
    get() {
        // The first read through either this name or the plain MiuixIcons.Glass.ConvertFile fills
        // this one field.
        if (_convertFileRegular != null) return _convertFileRegular!!

        _convertFileRegular = ImageVector.Builder(
            name = "ConvertFile.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same flip as the other weights, so a coordinate change in one weight's path can be
            // compared directly with the same point in any other.
            group(
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1f,
                scaleY = -1f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // The frame's open bottom end is at x 419.9, and its bottom band spans y 140.9
                    // to 225.9. The inner right edge sits at 827.9 and the outer edge at 913.9.
                    moveTo(419.9f, 165.9f)
                    lineTo(419.9f, 195.9f)
                    quadTo(419.9f, 212.9f, 411.9f, 219.4f)
                    quadTo(403.9f, 225.9f, 388.9f, 225.9f)
                    lineTo(372.9f, 225.9f)
                    quadTo(319.9f, 225.9f, 297.4f, 227.9f)
                    quadTo(274.9f, 229.9f, 257.9f, 237.9f)
                    quadTo(225.9f, 255.9f, 209.9f, 285.9f)
                    quadTo(201.9f, 301.9f, 200.4f, 324.9f)
                    quadTo(198.9f, 347.9f, 198.9f, 400.9f)
                    lineTo(198.9f, 817.9f)
                    quadTo(198.9f, 871.9f, 200.4f, 894.4f)
                    quadTo(201.9f, 916.9f, 209.9f, 932.9f)
                    quadTo(226.9f, 965.9f, 257.9f, 980.9f)
                    quadTo(274.9f, 988.9f, 297.4f, 990.9f)
                    quadTo(319.9f, 992.9f, 372.9f, 992.9f)
                    lineTo(653.9f, 992.9f)
                    quadTo(706.9f, 992.9f, 729.4f, 990.9f)
                    quadTo(751.9f, 988.9f, 768.9f, 980.9f)
                    quadTo(800.9f, 964.9f, 815.9f, 932.9f)
                    quadTo(823.9f, 916.9f, 825.9f, 894.4f)
                    quadTo(827.9f, 871.9f, 827.9f, 817.9f)
                    // The right-side cap ends the band at y 663.9. With the inner right edge at
                    // 827.9 and the outer at 913.9, the cap is 86 wide.
                    lineTo(827.9f, 692.9f)
                    quadTo(827.9f, 678.9f, 835.9f, 671.4f)
                    quadTo(843.9f, 663.9f, 857.9f, 663.9f)
                    lineTo(884.9f, 663.9f)
                    quadTo(898.9f, 663.9f, 906.4f, 671.4f)
                    quadTo(913.9f, 678.9f, 913.9f, 692.9f)
                    lineTo(913.9f, 774.9f)
                    quadTo(913.9f, 867.9f, 910.4f, 907.4f)
                    quadTo(906.9f, 946.9f, 892.9f, 974.9f)
                    quadTo(878.9f, 1001.9f, 857.9f, 1023.4f)
                    quadTo(836.9f, 1044.9f, 809.9f, 1057.9f)
                    quadTo(782.9f, 1071.9f, 742.9f, 1074.9f)
                    quadTo(702.9f, 1077.9f, 609.9f, 1077.9f)
                    lineTo(416.9f, 1077.9f)
                    quadTo(323.9f, 1077.9f, 283.9f, 1074.9f)
                    quadTo(243.9f, 1071.9f, 216.9f, 1057.9f)
                    quadTo(189.9f, 1044.9f, 168.9f, 1023.4f)
                    quadTo(147.9f, 1001.9f, 133.9f, 974.9f)
                    quadTo(119.9f, 946.9f, 116.4f, 907.4f)
                    quadTo(112.9f, 867.9f, 112.9f, 774.9f)
                    lineTo(112.9f, 409.9f)
                    quadTo(112.9f, 344.9f, 114.4f, 317.4f)
                    quadTo(115.9f, 289.9f, 122.9f, 268.9f)
                    quadTo(136.9f, 227.9f, 168.4f, 196.4f)
                    quadTo(199.9f, 164.9f, 241.9f, 150.9f)
                    quadTo(262.9f, 143.9f, 294.4f, 141.9f)
                    quadTo(325.9f, 139.9f, 393.9f, 140.9f)
                    quadTo(404.9f, 140.9f, 412.4f, 148.4f)
                    quadTo(419.9f, 155.9f, 419.9f, 165.9f)
                    close()
                    // Lower bar: x 323.9 to 702.9 and y 577.9 to 663.9. At 86 thick it matches the
                    // frame sides. Its corner curves span about 17 units.
                    moveTo(702.9f, 608.9f)
                    lineTo(702.9f, 634.9f)
                    quadTo(702.9f, 650.9f, 694.4f, 657.4f)
                    quadTo(685.9f, 663.9f, 668.9f, 663.9f)
                    lineTo(357.9f, 663.9f)
                    quadTo(339.9f, 663.9f, 331.9f, 657.4f)
                    quadTo(323.9f, 650.9f, 323.9f, 632.9f)
                    lineTo(323.9f, 608.9f)
                    quadTo(323.9f, 591.9f, 331.9f, 584.9f)
                    quadTo(339.9f, 577.9f, 357.9f, 577.9f)
                    lineTo(668.9f, 577.9f)
                    quadTo(686.9f, 577.9f, 694.9f, 584.9f)
                    quadTo(702.9f, 591.9f, 702.9f, 608.9f)
                    close()
                    // Upper bar, 194 above the lower one (802.9 minus 608.9), matching the spacing
                    // in every weight.
                    moveTo(702.9f, 802.9f)
                    lineTo(702.9f, 828.9f)
                    quadTo(702.9f, 844.9f, 694.4f, 851.4f)
                    quadTo(685.9f, 857.9f, 668.9f, 857.9f)
                    lineTo(357.9f, 857.9f)
                    quadTo(339.9f, 857.9f, 331.9f, 851.4f)
                    quadTo(323.9f, 844.9f, 323.9f, 826.9f)
                    lineTo(323.9f, 802.9f)
                    quadTo(323.9f, 785.9f, 331.9f, 778.9f)
                    quadTo(339.9f, 771.9f, 357.9f, 771.9f)
                    lineTo(668.9f, 771.9f)
                    quadTo(686.9f, 771.9f, 694.9f, 778.9f)
                    quadTo(702.9f, 785.9f, 702.9f, 802.9f)
                    close()
                    // Left-pointing half arrow. The shaft is 86 thick (159.9 to 245.9) and reaches
                    // x 1029.9, and the barb's rounded end bottoms out at y 64.9.
                    moveTo(580.9f, 191.9f)
                    lineTo(712.9f, 74.9f)
                    quadTo(724.9f, 64.9f, 735.9f, 64.9f)
                    quadTo(746.9f, 64.9f, 753.9f, 73.4f)
                    quadTo(760.9f, 81.9f, 760.9f, 95.9f)
                    lineTo(760.9f, 159.9f)
                    lineTo(1001.9f, 159.9f)
                    quadTo(1012.9f, 159.9f, 1021.4f, 166.9f)
                    quadTo(1029.9f, 173.9f, 1029.9f, 190.9f)
                    lineTo(1029.9f, 214.9f)
                    quadTo(1029.9f, 231.9f, 1021.9f, 238.9f)
                    quadTo(1013.9f, 245.9f, 1001.9f, 245.9f)
                    lineTo(596.9f, 245.9f)
                    quadTo(581.9f, 245.9f, 572.4f, 237.9f)
                    quadTo(562.9f, 229.9f, 564.9f, 216.9f)
                    quadTo(566.9f, 203.9f, 580.9f, 191.9f)
                    close()
                    // Half-turn copy of the arrow before it. The pairs 1029.9 + 563.9 = 1593.8,
                    // 159.9 + 425.9 = 585.8 and 245.9 + 339.9 = 585.8 confirm the mirror centre
                    // for this weight.
                    moveTo(1012.9f, 393.9f)
                    lineTo(880.9f, 510.9f)
                    quadTo(868.9f, 520.9f, 857.9f, 520.9f)
                    quadTo(846.9f, 520.9f, 839.9f, 512.4f)
                    quadTo(832.9f, 503.9f, 832.9f, 489.9f)
                    lineTo(832.9f, 425.9f)
                    lineTo(591.9f, 425.9f)
                    quadTo(580.9f, 425.9f, 572.4f, 418.9f)
                    quadTo(563.9f, 411.9f, 563.9f, 394.9f)
                    lineTo(563.9f, 370.9f)
                    quadTo(563.9f, 353.9f, 571.9f, 346.9f)
                    quadTo(579.9f, 339.9f, 591.9f, 339.9f)
                    lineTo(996.9f, 339.9f)
                    quadTo(1011.9f, 339.9f, 1021.4f, 347.9f)
                    quadTo(1030.9f, 355.9f, 1028.9f, 368.9f)
                    quadTo(1026.9f, 381.9f, 1012.9f, 393.9f)
                    close()
                }
            }
        }.build()

        // Returns the cached Regular instance, which is also what the unqualified property
        // returns.
        return _convertFileRegular!!
    }

@Suppress("ktlint:standard:backing-property-naming")
private var _convertFileMedium: ImageVector? = null

/**
 * Fourth weight. The frame's left band spans 105.9 to 208.1, which is 102.2 thick, and the top
 * spans 983.8 to 1085, 101.2 thick.
 */
public val MiuixIcons.Glass.Medium.ConvertFile: ImageVector
    get() {
        // Separate cache, so the Medium vector is built at most once per non-null assignment,
        // independently of the others.
        if (_convertFileMedium != null) return _convertFileMedium!!

        _convertFileMedium = ImageVector.Builder(
            name = "ConvertFile.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same translation and scale as every weight, so only the path data inside differs.
            group(
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1f,
                scaleY = -1f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // The open bottom end is now at x 421, and the inner right edge has moved in
                    // to 820.9. That narrows the frame's interior as the weight rises.
                    moveTo(421f, 164.9f)
                    lineTo(421f, 194.9f)
                    quadTo(421f, 214.9f, 410.8f, 224f)
                    quadTo(400.7f, 233f, 381.9f, 233f)
                    lineTo(365.9f, 233f)
                    quadTo(319.7f, 233f, 298.9f, 234.9f)
                    quadTo(278.2f, 236.8f, 262.8f, 244.2f)
                    quadTo(233f, 260.9f, 218.3f, 288.4f)
                    quadTo(210.8f, 303.3f, 209.5f, 325.4f)
                    quadTo(208.1f, 347.5f, 208.1f, 399.9f)
                    lineTo(208.1f, 816.9f)
                    quadTo(208.1f, 870.1f, 209.5f, 891.8f)
                    quadTo(210.8f, 913.5f, 218.3f, 928.4f)
                    quadTo(234f, 958.7f, 262.5f, 972.6f)
                    quadTo(278.4f, 980.1f, 300f, 981.9f)
                    quadTo(321.6f, 983.8f, 374f, 983.8f)
                    lineTo(655f, 983.8f)
                    quadTo(707.7f, 983.8f, 729.2f, 981.9f)
                    quadTo(750.6f, 980.1f, 766.5f, 972.6f)
                    quadTo(795.8f, 958f, 809.7f, 928.4f)
                    quadTo(817.2f, 913.8f, 819f, 892.1f)
                    quadTo(820.9f, 870.4f, 820.9f, 816.9f)
                    // The right-side cap spans x 820.9 to 923.1 and ends at y 662.9.
                    lineTo(820.9f, 700f)
                    quadTo(820.9f, 682.8f, 831.3f, 672.8f)
                    quadTo(841.8f, 662.9f, 859f, 662.9f)
                    lineTo(886f, 662.9f)
                    quadTo(903.3f, 662.9f, 913.2f, 672.8f)
                    quadTo(923.1f, 682.8f, 923.1f, 700f)
                    lineTo(923.1f, 773.9f)
                    quadTo(923.1f, 867.5f, 919.5f, 907.9f)
                    quadTo(915.8f, 948.3f, 901.3f, 977.7f)
                    quadTo(886.8f, 1005.8f, 864.7f, 1028.2f)
                    quadTo(842.6f, 1050.7f, 814.5f, 1064.2f)
                    quadTo(786.4f, 1078.8f, 745.5f, 1081.9f)
                    quadTo(704.6f, 1085f, 611f, 1085f)
                    lineTo(418f, 1085f)
                    quadTo(324.5f, 1085f, 283.5f, 1081.9f)
                    quadTo(242.6f, 1078.8f, 214.5f, 1064.2f)
                    quadTo(186.4f, 1050.7f, 164.3f, 1028.2f)
                    quadTo(142.3f, 1005.8f, 127.7f, 977.7f)
                    quadTo(113.2f, 948.3f, 109.5f, 907.9f)
                    quadTo(105.9f, 867.5f, 105.9f, 773.9f)
                    lineTo(105.9f, 408.9f)
                    quadTo(105.9f, 343.6f, 107.5f, 315.3f)
                    quadTo(109.2f, 287f, 116.4f, 265.2f)
                    quadTo(131.3f, 222.3f, 164f, 189.6f)
                    quadTo(196.7f, 156.9f, 240.3f, 142.3f)
                    quadTo(262.1f, 135.1f, 293.3f, 132.9f)
                    quadTo(324.6f, 130.8f, 386.9f, 131.8f)
                    quadTo(401.1f, 131.8f, 411.1f, 141.7f)
                    quadTo(421f, 151.7f, 421f, 164.9f)
                    close()
                    // Lower bar: y 569.9 to 669.9, which is 100 thick. This is the first weight
                    // where the bar's left edge leaves 323.9 and moves to 326.1.
                    moveTo(702.9f, 607.9f)
                    lineTo(702.9f, 633.9f)
                    quadTo(702.9f, 652.6f, 692.5f, 661.3f)
                    quadTo(682.1f, 669.9f, 661.9f, 669.9f)
                    lineTo(367.1f, 669.9f)
                    quadTo(345.3f, 669.9f, 335.7f, 661f)
                    quadTo(326.1f, 652.1f, 326.1f, 631.9f)
                    lineTo(326.1f, 607.9f)
                    quadTo(326.1f, 588.2f, 336f, 579.1f)
                    quadTo(345.9f, 569.9f, 367.1f, 569.9f)
                    lineTo(661.9f, 569.9f)
                    quadTo(683.1f, 569.9f, 693f, 579.1f)
                    quadTo(702.9f, 588.2f, 702.9f, 607.9f)
                    close()
                    // Upper bar, 194 above the lower one (801.9 minus 607.9).
                    moveTo(702.9f, 801.9f)
                    lineTo(702.9f, 827.9f)
                    quadTo(702.9f, 846.6f, 692.5f, 855.3f)
                    quadTo(682.1f, 863.9f, 661.9f, 863.9f)
                    lineTo(367.1f, 863.9f)
                    quadTo(345.3f, 863.9f, 335.7f, 855f)
                    quadTo(326.1f, 846.1f, 326.1f, 825.9f)
                    lineTo(326.1f, 801.9f)
                    quadTo(326.1f, 782.2f, 336f, 773.1f)
                    quadTo(345.9f, 763.9f, 367.1f, 763.9f)
                    lineTo(661.9f, 763.9f)
                    quadTo(683.1f, 763.9f, 693f, 773.1f)
                    quadTo(702.9f, 782.2f, 702.9f, 801.9f)
                    close()
                    // Left-pointing half arrow. The shaft spans y 153 to 250.9 and x up to 1037,
                    // and the barb reaches down to about y 57.7.
                    moveTo(578.2f, 186.3f)
                    lineTo(710.2f, 69.3f)
                    quadTo(724.1f, 57.7f, 737.4f, 57.8f)
                    quadTo(750.7f, 58f, 759.3f, 68.2f)
                    quadTo(768f, 78.5f, 768f, 94.9f)
                    lineTo(768f, 153f)
                    lineTo(1003f, 153f)
                    quadTo(1016.7f, 153f, 1026.8f, 161.7f)
                    quadTo(1037f, 170.5f, 1037f, 189.9f)
                    lineTo(1037f, 213.9f)
                    quadTo(1037f, 233.1f, 1027.3f, 242f)
                    quadTo(1017.7f, 250.9f, 1003f, 250.9f)
                    lineTo(598f, 250.9f)
                    quadTo(580f, 250.9f, 569.1f, 241f)
                    quadTo(558.1f, 231.1f, 560.1f, 215.6f)
                    quadTo(562.1f, 200.2f, 578.2f, 186.3f)
                    close()
                    // Half-turn copy of the previous arrow. The pairs 1037 + 559.1 = 1596.1 and
                    // 153 + 430.9 = 250.9 + 333 = 583.9 give its mirror centre. The shaft's left
                    // end moves out to 559.1 for this weight.
                    moveTo(1017.8f, 397.5f)
                    lineTo(885.8f, 514.5f)
                    quadTo(871.9f, 526.1f, 858.6f, 526f)
                    quadTo(845.3f, 525.9f, 836.7f, 515.6f)
                    quadTo(828.1f, 505.3f, 828.1f, 488.9f)
                    lineTo(828.1f, 430.9f)
                    lineTo(593f, 430.9f)
                    quadTo(579.3f, 430.9f, 569.2f, 422.1f)
                    quadTo(559.1f, 413.3f, 559.1f, 393.9f)
                    lineTo(559.1f, 369.9f)
                    quadTo(559.1f, 350.8f, 568.7f, 341.9f)
                    quadTo(578.3f, 333f, 593f, 333f)
                    lineTo(998f, 333f)
                    quadTo(1016f, 333f, 1027f, 342.9f)
                    quadTo(1038f, 352.8f, 1036f, 368.2f)
                    quadTo(1034f, 383.6f, 1017.8f, 397.5f)
                    close()
                }
            }
        }.build()

        // Returns the Medium instance stored above.
        return _convertFileMedium!!
    }

@Suppress("ktlint:standard:backing-property-naming")
private var _convertFileDemibold: ImageVector? = null

/**
 * Heaviest weight shown. The frame's left band spans 101 to 214.6, which is 113.6 thick, and the
 * top spans 977.4 to 1090, 112.6 thick.
 */
public val MiuixIcons.Glass.Demibold.ConvertFile: ImageVector
    get() {
        // Same build-once behaviour with its own cache field.
        if (_convertFileDemibold != null) return _convertFileDemibold!!

        _convertFileDemibold = ImageVector.Builder(
            name = "ConvertFile.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // The shared flip applies here too. For example, this path's start (421.8, 164.2)
            // lands at (517.0417, 1073.9417).
            group(
                translationX = 95.2417f,
                translationY = 1238.1417f,
                scaleX = 1f,
                scaleY = -1f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // The open bottom end is at x 421.8, and the inner right edge is at 816.
                    // Across the five weights the inner edge has moved from 836.8 down to 816 as
                    // the bands thicken.
                    moveTo(421.8f, 164.2f)
                    lineTo(421.8f, 194.2f)
                    quadTo(421.8f, 216.3f, 410.1f, 227.1f)
                    quadTo(398.4f, 238f, 377f, 238f)
                    lineTo(361f, 238f)
                    quadTo(319.5f, 238f, 300f, 239.8f)
                    quadTo(280.4f, 241.5f, 266.2f, 248.6f)
                    quadTo(237.9f, 264.3f, 224.2f, 290.2f)
                    quadTo(217.1f, 304.3f, 215.8f, 325.7f)
                    quadTo(214.6f, 347.1f, 214.6f, 399.2f)
                    lineTo(214.6f, 816.2f)
                    quadTo(214.6f, 868.8f, 215.8f, 890f)
                    quadTo(217.1f, 911.1f, 224.2f, 925.2f)
                    quadTo(238.9f, 953.6f, 265.7f, 966.8f)
                    quadTo(280.9f, 973.9f, 301.8f, 975.7f)
                    quadTo(322.7f, 977.4f, 374.8f, 977.4f)
                    lineTo(655.8f, 977.4f)
                    quadTo(708.3f, 977.4f, 729f, 975.7f)
                    quadTo(749.6f, 973.9f, 764.8f, 966.8f)
                    quadTo(792.2f, 953.1f, 805.4f, 925.2f)
                    quadTo(812.4f, 911.5f, 814.2f, 890.4f)
                    quadTo(816f, 869.3f, 816f, 816.2f)
                    // The right-side cap spans x 816 to 929.6 and ends at y 662.2.
                    lineTo(816f, 705f)
                    quadTo(816f, 685.5f, 828.1f, 673.8f)
                    quadTo(840.3f, 662.2f, 859.8f, 662.2f)
                    lineTo(886.8f, 662.2f)
                    quadTo(906.3f, 662.2f, 917.9f, 673.8f)
                    quadTo(929.6f, 685.5f, 929.6f, 705f)
                    lineTo(929.6f, 773.2f)
                    quadTo(929.6f, 867.1f, 925.8f, 908.2f)
                    quadTo(922.1f, 949.3f, 907.2f, 979.6f)
                    quadTo(892.3f, 1008.5f, 869.4f, 1031.6f)
                    quadTo(846.6f, 1054.7f, 817.7f, 1068.6f)
                    quadTo(788.9f, 1083.5f, 747.3f, 1086.8f)
                    quadTo(705.7f, 1090f, 611.8f, 1090f)
                    lineTo(418.8f, 1090f)
                    quadTo(324.8f, 1090f, 283.2f, 1086.8f)
                    quadTo(241.6f, 1083.5f, 212.8f, 1068.6f)
                    quadTo(184f, 1054.7f, 161.1f, 1031.6f)
                    quadTo(138.3f, 1008.5f, 123.4f, 979.6f)
                    quadTo(108.4f, 949.3f, 104.7f, 908.2f)
                    quadTo(101f, 867.1f, 101f, 773.2f)
                    lineTo(101f, 408.2f)
                    quadTo(101f, 342.7f, 102.7f, 313.9f)
                    quadTo(104.4f, 285f, 111.9f, 262.6f)
                    quadTo(127.3f, 218.4f, 160.8f, 184.8f)
                    quadTo(194.4f, 151.3f, 239.2f, 136.3f)
                    quadTo(261.6f, 128.9f, 292.6f, 126.7f)
                    quadTo(323.6f, 124.4f, 382f, 125.4f)
                    quadTo(398.5f, 125.4f, 410.1f, 137.1f)
                    quadTo(421.8f, 148.7f, 421.8f, 164.2f)
                    close()
                    // Lower bar: x 327.6 to 702.9 and y 564.3 to 674.2, which is 109.9 thick, a
                    // little thinner than the frame's 113.6.
                    moveTo(702.9f, 607.2f)
                    lineTo(702.9f, 633.2f)
                    quadTo(702.9f, 653.8f, 691.2f, 664f)
                    quadTo(679.5f, 674.2f, 657f, 674.2f)
                    lineTo(373.6f, 674.2f)
                    quadTo(349.1f, 674.2f, 338.4f, 663.5f)
                    quadTo(327.6f, 652.9f, 327.6f, 631.2f)
                    lineTo(327.6f, 607.2f)
                    quadTo(327.6f, 585.6f, 338.8f, 574.9f)
                    quadTo(350f, 564.3f, 373.6f, 564.3f)
                    lineTo(657f, 564.3f)
                    quadTo(680.5f, 564.3f, 691.7f, 574.9f)
                    quadTo(702.9f, 585.6f, 702.9f, 607.2f)
                    close()
                    // Upper bar, still 194 above the lower one (801.2 minus 607.2).
                    moveTo(702.9f, 801.2f)
                    lineTo(702.9f, 827.2f)
                    quadTo(702.9f, 847.8f, 691.2f, 858f)
                    quadTo(679.5f, 868.2f, 657f, 868.2f)
                    lineTo(373.6f, 868.2f)
                    quadTo(349.1f, 868.2f, 338.4f, 857.5f)
                    quadTo(327.6f, 846.9f, 327.6f, 825.2f)
                    lineTo(327.6f, 801.2f)
                    quadTo(327.6f, 779.6f, 338.8f, 768.9f)
                    quadTo(350f, 758.3f, 373.6f, 758.3f)
                    lineTo(657f, 758.3f)
                    quadTo(680.5f, 758.3f, 691.7f, 768.9f)
                    quadTo(702.9f, 779.6f, 702.9f, 801.2f)
                    close()
                    // Left-pointing half arrow. The shaft spans y 148.1 to 254.3 and reaches x
                    // 1041.9, and the barb dips to about y 52.6.
                    moveTo(576.3f, 182.4f)
                    lineTo(708.3f, 65.4f)
                    quadTo(723.6f, 52.6f, 738.5f, 52.9f)
                    quadTo(753.4f, 53.1f, 763.1f, 64.6f)
                    quadTo(772.9f, 76.1f, 772.9f, 94.2f)
                    lineTo(772.9f, 148.1f)
                    lineTo(1003.8f, 148.1f)
                    quadTo(1019.4f, 148.1f, 1030.6f, 158.1f)
                    quadTo(1041.9f, 168.1f, 1041.9f, 189.2f)
                    lineTo(1041.9f, 213.2f)
                    quadTo(1041.9f, 233.9f, 1031.1f, 244.1f)
                    quadTo(1020.4f, 254.3f, 1003.8f, 254.3f)
                    lineTo(598.8f, 254.3f)
                    quadTo(578.7f, 254.3f, 566.7f, 243.1f)
                    quadTo(554.7f, 231.9f, 556.7f, 214.7f)
                    quadTo(558.7f, 197.6f, 576.3f, 182.4f)
                    close()
                    // Half-turn copy of the previous arrow. The pairs 1041.9 + 555.7 = 1597.6 and
                    // 148.1 + 434.3 = 254.3 + 328.1 = 582.4 show the same point-mirror
                    // relationship as in the other weights.
                    moveTo(1021.2f, 400f)
                    lineTo(889.2f, 517f)
                    quadTo(874f, 529.8f, 859.1f, 529.5f)
                    quadTo(844.2f, 529.3f, 834.4f, 517.8f)
                    quadTo(824.7f, 506.3f, 824.7f, 488.2f)
                    lineTo(824.7f, 434.3f)
                    lineTo(593.8f, 434.3f)
                    quadTo(578.2f, 434.3f, 566.9f, 424.3f)
                    quadTo(555.7f, 414.3f, 555.7f, 393.2f)
                    lineTo(555.7f, 369.2f)
                    quadTo(555.7f, 348.5f, 566.4f, 338.3f)
                    quadTo(577.2f, 328.1f, 593.8f, 328.1f)
                    lineTo(998.8f, 328.1f)
                    quadTo(1018.8f, 328.1f, 1030.8f, 339.3f)
                    quadTo(1042.9f, 350.5f, 1040.9f, 367.7f)
                    quadTo(1038.9f, 384.8f, 1021.2f, 400f)
                    close()
                }
            }
        }.build()

        // Returns the cached Demibold instance.
        return _convertFileDemibold!!
    }
