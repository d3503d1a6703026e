/*
 * Builds five weight variants (Light, Normal, Regular, Medium, Demibold) of a filled Glass MindMap
 * vector icon. Each variant is an extension property on its MiuixIcons.Glass weight object, and
 * the plain Glass.MindMap property forwards to Regular. Every getter works the same way: if its
 * private top-level var already holds an ImageVector it returns that, otherwise it builds one with
 * ImageVector.Builder, stores it and returns it, so each variant's path data is turned into a
 * vector only on its first read. Each build puts one black, unstroked path inside a group that
 * flips the y axis and shifts the drawing into a 1333.3833-unit square viewport shown at 28 dp.
 * All variants keep the same dot centres and overall layout and differ in outline thickness and
 * dot size.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold variant. It stays null until MiuixIcons.Glass.Demibold.MindMap is first
 * read, and after that it holds the built vector for every later read. Only that getter writes it.
 */
private var _mindMapDemibold: ImageVector? = null
/**
 * Cache for the Light variant, filled on the first read of MiuixIcons.Glass.Light.MindMap.
 */
private var _mindMapLight: ImageVector? = null
/**
 * Cache for the Medium variant, filled on the first read of MiuixIcons.Glass.Medium.MindMap.
 */
private var _mindMapMedium: ImageVector? = null
/**
 * Cache for the Normal variant, filled on the first read of MiuixIcons.Glass.Normal.MindMap.
 */
private var _mindMapNormal: ImageVector? = null
/**
 * Cache for the Regular variant. It is filled by the first read of either
 * MiuixIcons.Glass.Regular.MindMap or MiuixIcons.Glass.MindMap, because the second forwards to the
 * first.
 */
private var _mindMapRegular: ImageVector? = null

/**
 * The default Glass variant of the MindMap icon, which is the Regular variant.
 */
public val MiuixIcons.Glass.MindMap: ImageVector get() = MiuixIcons.Glass.Regular.MindMap

/**
 * The Glass Light variant of the MindMap icon.
 */
public val MiuixIcons.Glass.Light.MindMap: ImageVector
    get() {
        // Once the vector is built, this returns the same instance every time. The !! is needed
        // because Kotlin cannot smart cast a top-level var after a null check.
        if (_mindMapLight != null) return _mindMapLight!!

        // The 28 dp default size over a 1333.3833-unit viewport gives about 47.6 viewport units
        // per dp. The group's translation centres the art. For x, the art spans 69.8 to 1073.1,
        // whose midpoint is 571.45, and adding 95.2417 gives 666.69, which is half the viewport.
        // For y, 1238.1417 − 571.45 gives the same 666.69.
        _mindMapLight = ImageVector.Builder(
            name = "MindMap.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The path data is in a flipped coordinate space, so mirror it vertically.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                // The path has a solid black fill and a null stroke, so the stroke width, cap,
                // join and miter settings have no visible effect. The outline ends at x 857.4 and
                // the dots begin at x 956.8, so the four subpaths never overlap and the NonZero
                // fill rule gives the same result as any other rule.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is the outer outline, in path coordinates. The group maps each (x, y)
                    // to (x + 95.2417, 1238.1417 − y), so this first point lands at (952.64,
                    // 1102.14). In other words, the arm at path y ≈ 145 is drawn near the bottom
                    // of the icon. The contour starts at that arm's right end and runs along its
                    // end face.
                    moveTo(857.4f, 136.0f)
                    lineTo(857.4f, 155.9f)
                    quadTo(857.4f, 166.7f, 851.5f, 170.9f)
                    quadTo(845.7f, 175.1f, 836.0f, 175.1f)
                    // This runs along the inner edge of the lower arm at y 175.1, from x 836 back
                    // to 601.4. The following curves bend into the diagonal that leads to the
                    // junction on the left.
                    lineTo(601.4f, 175.1f)
                    quadTo(537.9f, 175.1f, 509.0f, 177.1f)
                    quadTo(480.1f, 179.1f, 455.8f, 188.0f)
                    quadTo(416.1f, 201.9f, 383.3f, 231.7f)
                    quadTo(367.0f, 247.5f, 352.6f, 269.4f)
                    quadTo(338.2f, 291.2f, 313.8f, 335.2f)
                    lineTo(303.3f, 355.2f)
                    // The diagonal meets the junction's inner corner at about x 206.3. From there
                    // the contour turns right along the middle bar's edge at y 541.8.
                    lineTo(206.3f, 535.3f)
                    quadTo(204.9f, 538.2f, 205.4f, 540.0f)
                    quadTo(205.9f, 541.8f, 208.8f, 541.8f)
                    // The middle bar reaches out to x 749.4. It spans y 541.8 to 600.1, which is
                    // 58.3 units thick, and is centred on y 570.95, level with the middle dot's
                    // centre at 570.4.
                    lineTo(731.9f, 541.8f)
                    quadTo(739.3f, 541.8f, 744.4f, 547.1f)
                    quadTo(749.4f, 552.4f, 749.4f, 559.3f)
                    lineTo(749.4f, 582.5f)
                    quadTo(749.4f, 590.0f, 744.4f, 595.0f)
                    quadTo(739.3f, 600.1f, 731.9f, 600.1f)
                    // The contour returns along the bar's other edge at y 600.1 toward the
                    // junction. This half of the outline mirrors the lower half about y ≈ 571.
                    lineTo(211.0f, 600.1f)
                    quadTo(207.0f, 600.1f, 205.7f, 601.9f)
                    quadTo(204.3f, 603.7f, 206.3f, 607.1f)
                    // This second inner diagonal leads to the upper arm at path y ≈ 997, which the
                    // flip draws near the top of the icon.
                    lineTo(304.8f, 790.7f)
                    quadTo(333.4f, 844.0f, 348.7f, 868.0f)
                    quadTo(364.0f, 892.0f, 381.3f, 908.8f)
                    quadTo(415.1f, 941.4f, 458.3f, 955.9f)
                    quadTo(481.1f, 964.3f, 509.0f, 966.0f)
                    quadTo(536.9f, 967.8f, 597.4f, 967.8f)
                    // This is the upper arm's inner edge at y 967.8. The arm spans 967.8 to
                    // 1026.1, so its centre is 996.95, in line with the top dot at 997.4.
                    lineTo(837.1f, 967.8f)
                    quadTo(845.7f, 967.8f, 851.5f, 972.0f)
                    quadTo(857.4f, 976.2f, 857.4f, 986.4f)
                    lineTo(857.4f, 1006.9f)
                    quadTo(857.4f, 1017.7f, 851.8f, 1021.9f)
                    quadTo(846.2f, 1026.1f, 837.1f, 1026.1f)
                    // This is the upper arm's outer edge at y 1026.1, running left into the outer
                    // diagonal.
                    lineTo(631.4f, 1026.1f)
                    quadTo(546.4f, 1026.1f, 510.0f, 1024.1f)
                    quadTo(473.7f, 1022.1f, 444.5f, 1013.0f)
                    quadTo(389.5f, 993.9f, 346.4f, 954.7f)
                    quadTo(324.3f, 934.5f, 304.5f, 903.2f)
                    quadTo(284.7f, 871.9f, 244.1f, 798.8f)
                    // The outer diagonal comes down to the left hub. Around x 142 the contour
                    // wraps a short stub that sticks out left to x 69.8, at the same height as the
                    // middle bar (y 541.8 to 600.1).
                    lineTo(142.0f, 615.0f)
                    quadTo(137.7f, 606.4f, 132.7f, 603.3f)
                    quadTo(127.8f, 600.1f, 122.0f, 600.1f)
                    lineTo(87.3f, 600.1f)
                    quadTo(80.4f, 600.1f, 75.1f, 595.0f)
                    quadTo(69.8f, 590.0f, 69.8f, 582.5f)
                    lineTo(69.8f, 559.3f)
                    quadTo(69.8f, 552.4f, 75.1f, 547.1f)
                    quadTo(80.4f, 541.8f, 87.3f, 541.8f)
                    lineTo(122.0f, 541.8f)
                    quadTo(135.4f, 541.8f, 141.9f, 529.0f)
                    // The outer diagonal climbs back to the lower arm's outer edge at y 116.8.
                    // This gives each diagonal the same width as the arms it joins.
                    lineTo(241.1f, 348.1f)
                    quadTo(283.3f, 271.8f, 304.3f, 239.0f)
                    quadTo(325.3f, 206.3f, 349.4f, 185.2f)
                    quadTo(392.0f, 148.5f, 441.0f, 131.9f)
                    quadTo(470.7f, 121.3f, 508.5f, 119.0f)
                    quadTo(546.4f, 116.8f, 636.4f, 116.8f)
                    lineTo(836.0f, 116.8f)
                    quadTo(845.7f, 116.8f, 851.5f, 121.0f)
                    quadTo(857.4f, 125.2f, 857.4f, 136.0f)
                    // Closes the outline at its starting point (857.4, 136.0).
                    close()
                    // Dot for the lower arm. Eight quadTo segments trace a near-circle centred on
                    // (1015, 145.4) that spans x 956.8 to 1073.1 and y 87.8 to 204.1, about 116
                    // units across.
                    moveTo(1073.1f, 145.4f)
                    quadTo(1073.1f, 170.1f, 1056.1f, 187.1f)
                    quadTo(1039.1f, 204.1f, 1015.4f, 204.1f)
                    quadTo(990.8f, 204.1f, 973.8f, 187.1f)
                    quadTo(956.8f, 170.1f, 956.8f, 145.4f)
                    quadTo(956.8f, 121.8f, 973.8f, 104.8f)
                    quadTo(990.8f, 87.8f, 1015.4f, 87.8f)
                    quadTo(1039.1f, 87.8f, 1056.1f, 104.8f)
                    quadTo(1073.1f, 121.8f, 1073.1f, 145.4f)
                    close()
                    // The middle dot is centred on y 570.4. After the flip it sits at y 667.74,
                    // within about one unit of the viewport centre at 666.69.
                    moveTo(1073.1f, 570.4f)
                    quadTo(1073.1f, 595.1f, 1056.1f, 612.1f)
                    quadTo(1039.1f, 629.1f, 1015.4f, 629.1f)
                    quadTo(990.8f, 629.1f, 973.8f, 612.1f)
                    quadTo(956.8f, 595.1f, 956.8f, 570.4f)
                    quadTo(956.8f, 546.8f, 973.8f, 529.8f)
                    quadTo(990.8f, 512.8f, 1015.4f, 512.8f)
                    quadTo(1039.1f, 512.8f, 1056.1f, 529.8f)
                    quadTo(1073.1f, 546.8f, 1073.1f, 570.4f)
                    close()
                    // The upper dot is centred on y 997.4, which the flip draws at y 240.74.
                    moveTo(1073.1f, 997.4f)
                    quadTo(1073.1f, 1021.1f, 1056.1f, 1038.1f)
                    quadTo(1039.1f, 1055.1f, 1015.4f, 1055.1f)
                    quadTo(990.8f, 1055.1f, 973.8f, 1038.1f)
                    quadTo(956.8f, 1021.1f, 956.8f, 997.4f)
                    quadTo(956.8f, 972.8f, 973.8f, 955.8f)
                    quadTo(990.8f, 938.8f, 1015.4f, 938.8f)
                    quadTo(1039.1f, 938.8f, 1056.1f, 955.8f)
                    quadTo(1073.1f, 972.8f, 1073.1f, 997.4f)
                    close()
                }
            }
        }.build()

        // Returns the vector just stored. The !! only restates that the assignment above made the
        // var non-null.
        return _mindMapLight!!
    }

/**
 * The Glass Normal variant of the MindMap icon.
 */
public val MiuixIcons.Glass.Normal.MindMap: ImageVector
    get() {
        // Same cache check as the other variants, using the Normal cache.
        if (_mindMapNormal != null) return _mindMapNormal!!

        // Uses the same size, viewport and flip as Light, so the shared dot centres land at the
        // same places on screen.
        _mindMapNormal = ImageVector.Builder(
            name = "MindMap.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The path data is in a flipped coordinate space, so mirror it vertically.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                // Same fill and stroke settings as Light. Here the outline ends at x 854.7 and the
                // dots start at 944.8, so the subpaths still do not touch.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The contour matches Light with thicker strokes. The lower arm spans y 107.6
                    // to 184.3, which is 76.7 units against 58.3 in Light, and it is still centred
                    // near y 146.
                    moveTo(854.7f, 133.5f)
                    lineTo(854.7f, 158.3f)
                    quadTo(854.7f, 173.4f, 846.7f, 178.8f)
                    quadTo(838.6f, 184.3f, 825.3f, 184.3f)
                    lineTo(598.7f, 184.3f)
                    quadTo(534.8f, 184.3f, 506.5f, 186.3f)
                    quadTo(478.3f, 188.3f, 454.8f, 196.5f)
                    quadTo(417.0f, 209.8f, 385.5f, 238.4f)
                    quadTo(370.0f, 253.7f, 356.3f, 274.6f)
                    quadTo(342.5f, 295.5f, 318.3f, 339.5f)
                    lineTo(308.2f, 359.5f)
                    // The inner corner where the diagonals meet the bar sits at x 219.5 here,
                    // against 206.3 in Light, because wider strokes move that corner toward the
                    // bar.
                    lineTo(219.5f, 526.5f)
                    quadTo(218.3f, 528.7f, 218.8f, 530.7f)
                    quadTo(219.3f, 532.6f, 221.6f, 532.6f)
                    // The middle bar spans y 532.6 to 609.3, which is 76.7 units, and is still
                    // centred on 570.95. It runs out to x 746.7.
                    lineTo(723.3f, 532.6f)
                    quadTo(733.2f, 532.6f, 739.9f, 539.8f)
                    quadTo(746.7f, 546.9f, 746.7f, 556.0f)
                    lineTo(746.7f, 585.9f)
                    quadTo(746.7f, 595.8f, 739.9f, 602.5f)
                    quadTo(733.2f, 609.3f, 723.3f, 609.3f)
                    lineTo(225.0f, 609.3f)
                    quadTo(221.0f, 609.3f, 219.2f, 611.2f)
                    quadTo(217.5f, 613.1f, 219.5f, 616.3f)
                    lineTo(309.3f, 786.4f)
                    quadTo(338.9f, 841.5f, 353.0f, 864.2f)
                    quadTo(367.0f, 886.8f, 383.5f, 902.3f)
                    quadTo(416.0f, 933.2f, 457.7f, 947.3f)
                    quadTo(479.3f, 955.5f, 506.5f, 957.0f)
                    quadTo(533.8f, 958.6f, 594.7f, 958.6f)
                    lineTo(827.0f, 958.6f)
                    quadTo(838.6f, 958.6f, 846.7f, 964.0f)
                    quadTo(854.7f, 969.5f, 854.7f, 983.7f)
                    lineTo(854.7f, 1009.3f)
                    quadTo(854.7f, 1024.4f, 847.1f, 1029.8f)
                    quadTo(839.5f, 1035.3f, 827.0f, 1035.3f)
                    lineTo(628.7f, 1035.3f)
                    quadTo(543.7f, 1035.3f, 506.5f, 1033.3f)
                    quadTo(469.4f, 1031.3f, 439.7f, 1021.5f)
                    quadTo(381.9f, 1001.8f, 338.2f, 961.4f)
                    quadTo(315.5f, 940.7f, 295.2f, 908.9f)
                    quadTo(274.9f, 877.1f, 234.0f, 803.3f)
                    lineTo(136.8f, 629.0f)
                    quadTo(130.6f, 617.4f, 124.6f, 613.3f)
                    quadTo(118.6f, 609.3f, 111.3f, 609.3f)
                    // The left stub reaches x 63.3, further than Light's 69.8, so the art's left
                    // edge grows along with the stroke width.
                    lineTo(86.7f, 609.3f)
                    quadTo(77.7f, 609.3f, 70.5f, 602.5f)
                    quadTo(63.3f, 595.8f, 63.3f, 585.9f)
                    lineTo(63.3f, 556.0f)
                    quadTo(63.3f, 546.9f, 70.5f, 539.8f)
                    quadTo(77.7f, 532.6f, 86.7f, 532.6f)
                    lineTo(111.3f, 532.6f)
                    quadTo(127.2f, 532.6f, 136.1f, 515.5f)
                    lineTo(231.0f, 343.5f)
                    quadTo(274.5f, 265.3f, 295.5f, 232.8f)
                    quadTo(316.5f, 200.2f, 341.2f, 178.5f)
                    quadTo(384.0f, 140.9f, 435.8f, 123.3f)
                    quadTo(466.4f, 112.5f, 505.0f, 110.0f)
                    quadTo(543.7f, 107.6f, 633.7f, 107.6f)
                    lineTo(825.3f, 107.6f)
                    quadTo(838.6f, 107.6f, 846.7f, 113.0f)
                    quadTo(854.7f, 118.5f, 854.7f, 133.5f)
                    close()
                    // The dots keep Light's centres but span x 944.8 to 1079.5, which is about
                    // 134.7 units across instead of 116.3.
                    moveTo(1079.5f, 145.4f)
                    quadTo(1079.5f, 173.8f, 1059.8f, 193.5f)
                    quadTo(1040.0f, 213.3f, 1012.7f, 213.3f)
                    quadTo(984.3f, 213.3f, 964.6f, 193.5f)
                    quadTo(944.8f, 173.8f, 944.8f, 145.4f)
                    quadTo(944.8f, 118.1f, 964.6f, 98.3f)
                    quadTo(984.3f, 78.6f, 1012.7f, 78.6f)
                    quadTo(1040.0f, 78.6f, 1059.8f, 98.3f)
                    quadTo(1079.5f, 118.1f, 1079.5f, 145.4f)
                    close()
                    moveTo(1079.5f, 570.4f)
                    quadTo(1079.5f, 598.8f, 1059.8f, 618.5f)
                    quadTo(1040.0f, 638.3f, 1012.7f, 638.3f)
                    quadTo(984.3f, 638.3f, 964.6f, 618.5f)
                    quadTo(944.8f, 598.8f, 944.8f, 570.4f)
                    quadTo(944.8f, 543.1f, 964.6f, 523.3f)
                    quadTo(984.3f, 503.6f, 1012.7f, 503.6f)
                    quadTo(1040.0f, 503.6f, 1059.8f, 523.3f)
                    quadTo(1079.5f, 543.1f, 1079.5f, 570.4f)
                    close()
                    moveTo(1079.5f, 997.4f)
                    quadTo(1079.5f, 1024.8f, 1059.8f, 1044.5f)
                    quadTo(1040.0f, 1064.3f, 1012.7f, 1064.3f)
                    quadTo(984.3f, 1064.3f, 964.6f, 1044.5f)
                    quadTo(944.8f, 1024.8f, 944.8f, 997.4f)
                    quadTo(944.8f, 969.1f, 964.6f, 949.3f)
                    quadTo(984.3f, 929.6f, 1012.7f, 929.6f)
                    quadTo(1040.0f, 929.6f, 1059.8f, 949.3f)
                    quadTo(1079.5f, 969.1f, 1079.5f, 997.4f)
                    close()
                }
            }
        }.build()

        // Returns the newly cached Normal vector.
        return _mindMapNormal!!
    }

/**
 * The Glass Regular variant of the MindMap icon.
 */
public val MiuixIcons.Glass.Regular.MindMap: ImageVector
    get() {
        // MiuixIcons.Glass.MindMap also reads this property, so both names share the one Regular
        // cache and return the same instance.
        if (_mindMapRegular != null) return _mindMapRegular!!

        // Uses the same 28 dp size and 1333.3833 viewport as the other weights, so switching
        // weight does not change the icon's layout size.
        _mindMapRegular = ImageVector.Builder(
            name = "MindMap.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The path data is in a flipped coordinate space, so mirror it vertically.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                // Same fill and stroke settings as the other weights. The outline ends at x 853.4
                // and the dots start at 939.4, which leaves a gap of 86 units.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The lower arm spans y 103.4 to 188.4, which is 85 units thick, and is
                    // centred on 145.9.
                    moveTo(853.4f, 132.4f)
                    lineTo(853.4f, 159.4f)
                    quadTo(853.4f, 176.4f, 844.4f, 182.4f)
                    quadTo(835.4f, 188.4f, 820.4f, 188.4f)
                    lineTo(597.4f, 188.4f)
                    quadTo(533.4f, 188.4f, 505.4f, 190.4f)
                    quadTo(477.4f, 192.4f, 454.4f, 200.4f)
                    quadTo(417.4f, 213.4f, 386.4f, 241.4f)
                    quadTo(371.4f, 256.4f, 357.9f, 276.9f)
                    quadTo(344.4f, 297.4f, 320.4f, 341.4f)
                    lineTo(310.4f, 361.4f)
                    // The inner corner is at x 225.4, between Normal's 219.5 and Medium's 243.7.
                    lineTo(225.4f, 522.4f)
                    quadTo(224.4f, 524.4f, 224.9f, 526.4f)
                    quadTo(225.4f, 528.4f, 227.4f, 528.4f)
                    // The middle bar spans y 528.4 to 613.4, which is 85 units, centred on 570.9.
                    // It runs out to x 745.4.
                    lineTo(719.4f, 528.4f)
                    quadTo(730.4f, 528.4f, 737.9f, 536.4f)
                    quadTo(745.4f, 544.4f, 745.4f, 554.4f)
                    lineTo(745.4f, 587.4f)
                    quadTo(745.4f, 598.4f, 737.9f, 605.9f)
                    quadTo(730.4f, 613.4f, 719.4f, 613.4f)
                    lineTo(231.4f, 613.4f)
                    quadTo(227.4f, 613.4f, 225.4f, 615.4f)
                    quadTo(223.4f, 617.4f, 225.4f, 620.4f)
                    lineTo(311.4f, 784.4f)
                    quadTo(341.4f, 840.4f, 354.9f, 862.4f)
                    quadTo(368.4f, 884.4f, 384.4f, 899.4f)
                    quadTo(416.4f, 929.4f, 457.4f, 943.4f)
                    quadTo(478.4f, 951.4f, 505.4f, 952.9f)
                    quadTo(532.4f, 954.4f, 593.4f, 954.4f)
                    lineTo(822.4f, 954.4f)
                    quadTo(835.4f, 954.4f, 844.4f, 960.4f)
                    quadTo(853.4f, 966.4f, 853.4f, 982.4f)
                    lineTo(853.4f, 1010.4f)
                    quadTo(853.4f, 1027.4f, 844.9f, 1033.4f)
                    quadTo(836.4f, 1039.4f, 822.4f, 1039.4f)
                    lineTo(627.4f, 1039.4f)
                    quadTo(542.4f, 1039.4f, 504.9f, 1037.4f)
                    quadTo(467.4f, 1035.4f, 437.4f, 1025.4f)
                    quadTo(378.4f, 1005.4f, 334.4f, 964.4f)
                    quadTo(311.4f, 943.4f, 290.9f, 911.4f)
                    quadTo(270.4f, 879.4f, 229.4f, 805.4f)
                    // The outer diagonal reaches the hub near x 134, and the stub then extends
                    // left to x 60.4.
                    lineTo(134.4f, 635.4f)
                    quadTo(127.4f, 622.4f, 120.9f, 617.9f)
                    quadTo(114.4f, 613.4f, 106.4f, 613.4f)
                    lineTo(86.4f, 613.4f)
                    quadTo(76.4f, 613.4f, 68.4f, 605.9f)
                    quadTo(60.4f, 598.4f, 60.4f, 587.4f)
                    lineTo(60.4f, 554.4f)
                    quadTo(60.4f, 544.4f, 68.4f, 536.4f)
                    quadTo(76.4f, 528.4f, 86.4f, 528.4f)
                    lineTo(106.4f, 528.4f)
                    quadTo(123.4f, 528.4f, 133.4f, 509.4f)
                    lineTo(226.4f, 341.4f)
                    quadTo(270.4f, 262.4f, 291.4f, 229.9f)
                    quadTo(312.4f, 197.4f, 337.4f, 175.4f)
                    quadTo(380.4f, 137.4f, 433.4f, 119.4f)
                    quadTo(464.4f, 108.4f, 503.4f, 105.9f)
                    quadTo(542.4f, 103.4f, 632.4f, 103.4f)
                    lineTo(820.4f, 103.4f)
                    quadTo(835.4f, 103.4f, 844.4f, 109.4f)
                    quadTo(853.4f, 115.4f, 853.4f, 132.4f)
                    close()
                    // The dots span x 939.4 to 1082.4, which is 143 units across, and keep the
                    // centres y 145.4, 570.4 and 997.4. The horizontal midpoint of the art is
                    // (60.4 + 1082.4) / 2 = 571.4, and adding 95.2417 puts it at x 666.64.
                    moveTo(1082.4f, 145.4f)
                    quadTo(1082.4f, 175.4f, 1061.4f, 196.4f)
                    quadTo(1040.4f, 217.4f, 1011.4f, 217.4f)
                    quadTo(981.4f, 217.4f, 960.4f, 196.4f)
                    quadTo(939.4f, 175.4f, 939.4f, 145.4f)
                    quadTo(939.4f, 116.4f, 960.4f, 95.4f)
                    quadTo(981.4f, 74.4f, 1011.4f, 74.4f)
                    quadTo(1040.4f, 74.4f, 1061.4f, 95.4f)
                    quadTo(1082.4f, 116.4f, 1082.4f, 145.4f)
                    close()
                    moveTo(1082.4f, 570.4f)
                    quadTo(1082.4f, 600.4f, 1061.4f, 621.4f)
                    quadTo(1040.4f, 642.4f, 1011.4f, 642.4f)
                    quadTo(981.4f, 642.4f, 960.4f, 621.4f)
                    quadTo(939.4f, 600.4f, 939.4f, 570.4f)
                    quadTo(939.4f, 541.4f, 960.4f, 520.4f)
                    quadTo(981.4f, 499.4f, 1011.4f, 499.4f)
                    quadTo(1040.4f, 499.4f, 1061.4f, 520.4f)
                    quadTo(1082.4f, 541.4f, 1082.4f, 570.4f)
                    close()
                    moveTo(1082.4f, 997.4f)
                    quadTo(1082.4f, 1026.4f, 1061.4f, 1047.4f)
                    quadTo(1040.4f, 1068.4f, 1011.4f, 1068.4f)
                    quadTo(981.4f, 1068.4f, 960.4f, 1047.4f)
                    quadTo(939.4f, 1026.4f, 939.4f, 997.4f)
                    quadTo(939.4f, 967.4f, 960.4f, 946.4f)
                    quadTo(981.4f, 925.4f, 1011.4f, 925.4f)
                    quadTo(1040.4f, 925.4f, 1061.4f, 946.4f)
                    quadTo(1082.4f, 967.4f, 1082.4f, 997.4f)
                    close()
                }
            }
        }.build()

        // Returns the Regular vector, which is also the result of the plain Glass.MindMap
        // property.
        return _mindMapRegular!!
    }

/**
 * The Glass Medium variant of the MindMap icon.
 */
public val MiuixIcons.Glass.Medium.MindMap: ImageVector
    get() {
        // Same cache check, using the Medium cache.
        if (_mindMapMedium != null) return _mindMapMedium!!

        // Same size, viewport and flip as the lighter weights.
        _mindMapMedium = ImageVector.Builder(
            name = "MindMap.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The path data is in a flipped coordinate space, so mirror it vertically.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                // Same fill and stroke settings. The outline ends at x 855.2 and the dots start at
                // 932.3.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The lower arm spans y 95.3 to 196.5, which is 101.2 units thick, centred on
                    // 145.9.
                    moveTo(855.2f, 132.4f)
                    lineTo(855.2f, 159.4f)
                    quadTo(855.2f, 179.9f, 843.8f, 188.2f)
                    quadTo(832.3f, 196.5f, 814.1f, 196.5f)
                    lineTo(601.9f, 196.5f)
                    quadTo(538.2f, 196.5f, 510.8f, 198.4f)
                    quadTo(483.5f, 200.3f, 461.6f, 208.0f)
                    quadTo(425.9f, 220.5f, 396.3f, 247.4f)
                    quadTo(381.8f, 261.6f, 369.1f, 281.3f)
                    quadTo(356.5f, 300.9f, 332.2f, 345.2f)
                    lineTo(322.2f, 365.2f)
                    // The inner corner moves out to x 243.7 as the strokes widen.
                    lineTo(243.7f, 513.8f)
                    quadTo(242.4f, 516.3f, 242.9f, 518.3f)
                    quadTo(243.4f, 520.3f, 245.7f, 520.3f)
                    // The middle bar spans y 520.3 to 621.5, which is 101.2 units, centred on
                    // 570.9. It reaches x 747.2.
                    lineTo(713.1f, 520.3f)
                    quadTo(727.3f, 520.3f, 737.3f, 530.8f)
                    quadTo(747.2f, 541.2f, 747.2f, 554.4f)
                    lineTo(747.2f, 587.4f)
                    quadTo(747.2f, 601.7f, 737.3f, 611.6f)
                    quadTo(727.3f, 621.5f, 713.1f, 621.5f)
                    lineTo(248.9f, 621.5f)
                    quadTo(244.6f, 621.5f, 243.0f, 623.4f)
                    quadTo(241.4f, 625.3f, 243.4f, 628.5f)
                    lineTo(323.2f, 780.6f)
                    quadTo(353.2f, 836.6f, 366.0f, 857.8f)
                    quadTo(378.8f, 879.0f, 394.3f, 893.5f)
                    quadTo(425.2f, 922.4f, 464.6f, 935.9f)
                    quadTo(484.8f, 943.3f, 511.0f, 944.8f)
                    quadTo(537.2f, 946.3f, 597.9f, 946.3f)
                    lineTo(816.1f, 946.3f)
                    quadTo(832.3f, 946.3f, 843.8f, 954.6f)
                    quadTo(855.2f, 962.9f, 855.2f, 982.4f)
                    lineTo(855.2f, 1010.4f)
                    quadTo(855.2f, 1030.9f, 844.1f, 1039.2f)
                    quadTo(833.1f, 1047.5f, 816.1f, 1047.5f)
                    lineTo(631.9f, 1047.5f)
                    quadTo(546.3f, 1047.5f, 508.3f, 1045.4f)
                    quadTo(470.3f, 1043.3f, 439.5f, 1033.0f)
                    quadTo(378.0f, 1012.2f, 333.5f, 970.4f)
                    quadTo(309.7f, 948.8f, 288.9f, 916.3f)
                    quadTo(268.1f, 883.8f, 226.9f, 809.5f)
                    lineTo(131.9f, 639.5f)
                    quadTo(126.2f, 629.2f, 120.9f, 625.4f)
                    quadTo(115.6f, 621.5f, 109.3f, 621.5f)
                    // The left stub extends to x 51.4.
                    lineTo(85.5f, 621.5f)
                    quadTo(72.2f, 621.5f, 61.8f, 611.6f)
                    quadTo(51.4f, 601.7f, 51.4f, 587.4f)
                    lineTo(51.4f, 554.4f)
                    quadTo(51.4f, 541.2f, 61.8f, 530.8f)
                    quadTo(72.2f, 520.3f, 85.5f, 520.3f)
                    lineTo(109.3f, 520.3f)
                    quadTo(123.3f, 520.3f, 131.4f, 504.6f)
                    lineTo(223.9f, 337.4f)
                    quadTo(268.1f, 257.8f, 289.5f, 224.9f)
                    quadTo(310.9f, 192.0f, 336.5f, 169.5f)
                    quadTo(379.8f, 130.7f, 435.2f, 111.9f)
                    quadTo(467.0f, 100.6f, 506.8f, 98.0f)
                    quadTo(546.6f, 95.3f, 636.9f, 95.3f)
                    lineTo(814.1f, 95.3f)
                    quadTo(832.3f, 95.3f, 843.8f, 103.6f)
                    quadTo(855.2f, 111.9f, 855.2f, 132.4f)
                    close()
                    // The dots span x 932.3 to 1091.5, which is about 159.2 units across, and keep
                    // the same three centres.
                    moveTo(1091.5f, 145.4f)
                    quadTo(1091.5f, 178.7f, 1068.1f, 202.1f)
                    quadTo(1044.6f, 225.5f, 1012.4f, 225.5f)
                    quadTo(979.1f, 225.5f, 955.7f, 202.1f)
                    quadTo(932.3f, 178.7f, 932.3f, 145.4f)
                    quadTo(932.3f, 113.2f, 955.7f, 89.8f)
                    quadTo(979.1f, 66.3f, 1012.4f, 66.3f)
                    quadTo(1044.6f, 66.3f, 1068.1f, 89.8f)
                    quadTo(1091.5f, 113.2f, 1091.5f, 145.4f)
                    close()
                    moveTo(1091.5f, 570.4f)
                    quadTo(1091.5f, 603.7f, 1068.1f, 627.1f)
                    quadTo(1044.6f, 650.5f, 1012.4f, 650.5f)
                    quadTo(979.1f, 650.5f, 955.7f, 627.1f)
                    quadTo(932.3f, 603.7f, 932.3f, 570.4f)
                    quadTo(932.3f, 538.2f, 955.7f, 514.8f)
                    quadTo(979.1f, 491.3f, 1012.4f, 491.3f)
                    quadTo(1044.6f, 491.3f, 1068.1f, 514.8f)
                    quadTo(1091.5f, 538.2f, 1091.5f, 570.4f)
                    close()
                    moveTo(1091.5f, 997.4f)
                    quadTo(1091.5f, 1029.7f, 1068.1f, 1053.1f)
                    quadTo(1044.6f, 1076.5f, 1012.4f, 1076.5f)
                    quadTo(979.1f, 1076.5f, 955.7f, 1053.1f)
                    quadTo(932.3f, 1029.7f, 932.3f, 997.4f)
                    quadTo(932.3f, 964.2f, 955.7f, 940.8f)
                    quadTo(979.1f, 917.3f, 1012.4f, 917.3f)
                    quadTo(1044.6f, 917.3f, 1068.1f, 940.8f)
                    quadTo(1091.5f, 964.2f, 1091.5f, 997.4f)
                    close()
                }
            }
        }.build()

        // Returns the newly cached Medium vector.
        return _mindMapMedium!!
    }

/**
 * The Glass Demibold variant of the MindMap icon.
 */
public val MiuixIcons.Glass.Demibold.MindMap: ImageVector
    get() {
        // Same cache check, using the Demibold cache.
        if (_mindMapDemibold != null) return _mindMapDemibold!!

        // Same size, viewport and flip as every other weight.
        _mindMapDemibold = ImageVector.Builder(
            name = "MindMap.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The path data is in a flipped coordinate space, so mirror it vertically.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                // Same fill and stroke settings. The outline ends at x 856.4 and the dots start at
                // 927.3, which leaves the smallest gap of the five weights at 70.9 units.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The lower arm spans y 89.6 to 202.2, which is 112.6 units thick and the
                    // widest of the five weights, centred on 145.9.
                    moveTo(856.4f, 132.4f)
                    lineTo(856.4f, 159.4f)
                    quadTo(856.4f, 182.4f, 843.3f, 192.3f)
                    quadTo(830.1f, 202.2f, 809.6f, 202.2f)
                    lineTo(605.0f, 202.2f)
                    quadTo(541.5f, 202.2f, 514.6f, 204.0f)
                    quadTo(487.8f, 205.8f, 466.6f, 213.3f)
                    quadTo(431.9f, 225.4f, 403.2f, 251.5f)
                    quadTo(389.1f, 265.2f, 377.0f, 284.3f)
                    quadTo(364.9f, 303.4f, 340.4f, 347.9f)
                    lineTo(330.4f, 367.9f)
                    // The inner corner sits at x 256.4, the furthest right of all weights.
                    lineTo(256.4f, 507.7f)
                    quadTo(255.0f, 510.6f, 255.5f, 512.6f)
                    quadTo(256.0f, 514.6f, 258.4f, 514.6f)
                    // The middle bar spans y 514.6 to 627.2, which is 112.6 units, centred on
                    // 570.9. It runs out to x 748.4.
                    lineTo(708.6f, 514.6f)
                    quadTo(725.1f, 514.6f, 736.8f, 526.8f)
                    quadTo(748.4f, 538.9f, 748.4f, 554.4f)
                    lineTo(748.4f, 587.4f)
                    quadTo(748.4f, 603.9f, 736.8f, 615.6f)
                    quadTo(725.1f, 627.2f, 708.6f, 627.2f)
                    lineTo(261.1f, 627.2f)
                    quadTo(256.6f, 627.2f, 255.3f, 629.0f)
                    quadTo(254.0f, 630.8f, 256.0f, 634.2f)
                    lineTo(331.4f, 778.0f)
                    quadTo(361.4f, 834.0f, 373.8f, 854.6f)
                    quadTo(386.1f, 875.2f, 401.2f, 889.3f)
                    quadTo(431.4f, 917.5f, 469.6f, 930.6f)
                    quadTo(489.2f, 937.6f, 514.8f, 939.1f)
                    quadTo(540.5f, 940.6f, 601.0f, 940.6f)
                    lineTo(811.6f, 940.6f)
                    quadTo(830.1f, 940.6f, 843.3f, 950.5f)
                    quadTo(856.4f, 960.5f, 856.4f, 982.4f)
                    lineTo(856.4f, 1010.4f)
                    quadTo(856.4f, 1033.4f, 843.6f, 1043.3f)
                    quadTo(830.7f, 1053.2f, 811.6f, 1053.2f)
                    lineTo(635.0f, 1053.2f)
                    quadTo(549.1f, 1053.2f, 510.7f, 1051.0f)
                    quadTo(472.3f, 1048.8f, 440.9f, 1038.3f)
                    quadTo(377.7f, 1016.9f, 332.8f, 974.5f)
                    quadTo(308.4f, 952.6f, 287.5f, 919.7f)
                    quadTo(266.5f, 886.8f, 225.1f, 812.3f)
                    lineTo(130.1f, 642.3f)
                    quadTo(125.4f, 633.9f, 120.9f, 630.6f)
                    quadTo(116.5f, 627.2f, 111.3f, 627.2f)
                    // The left stub reaches x 45.0, the art's leftmost point across all variants.
                    lineTo(84.8f, 627.2f)
                    quadTo(69.3f, 627.2f, 57.2f, 615.6f)
                    quadTo(45.0f, 603.9f, 45.0f, 587.4f)
                    lineTo(45.0f, 554.4f)
                    quadTo(45.0f, 538.9f, 57.2f, 526.8f)
                    quadTo(69.3f, 514.6f, 84.8f, 514.6f)
                    lineTo(111.3f, 514.6f)
                    quadTo(123.2f, 514.6f, 130.0f, 501.2f)
                    lineTo(222.1f, 334.5f)
                    quadTo(266.5f, 254.6f, 288.2f, 221.4f)
                    quadTo(309.9f, 188.2f, 335.8f, 165.3f)
                    quadTo(379.3f, 125.9f, 436.4f, 106.6f)
                    quadTo(468.8f, 95.1f, 509.2f, 92.4f)
                    quadTo(549.6f, 89.6f, 640.0f, 89.6f)
                    lineTo(809.6f, 89.6f)
                    quadTo(830.1f, 89.6f, 843.3f, 99.5f)
                    quadTo(856.4f, 109.5f, 856.4f, 132.4f)
                    close()
                    // The dots span x 927.3 to 1097.8, which is about 170.5 units across. The
                    // art's horizontal midpoint, (45.0 + 1097.8) / 2 = 571.4, still maps to x
                    // 666.64, so even the heaviest weight stays centred.
                    moveTo(1097.8f, 145.4f)
                    quadTo(1097.8f, 180.9f, 1072.7f, 206.1f)
                    quadTo(1047.6f, 231.2f, 1013.0f, 231.2f)
                    quadTo(977.5f, 231.2f, 952.4f, 206.1f)
                    quadTo(927.3f, 180.9f, 927.3f, 145.4f)
                    quadTo(927.3f, 110.9f, 952.4f, 85.8f)
                    quadTo(977.5f, 60.6f, 1013.0f, 60.6f)
                    quadTo(1047.6f, 60.6f, 1072.7f, 85.8f)
                    quadTo(1097.8f, 110.9f, 1097.8f, 145.4f)
                    close()
                    moveTo(1097.8f, 570.4f)
                    quadTo(1097.8f, 605.9f, 1072.7f, 631.1f)
                    quadTo(1047.6f, 656.2f, 1013.0f, 656.2f)
                    quadTo(977.5f, 656.2f, 952.4f, 631.1f)
                    quadTo(927.3f, 605.9f, 927.3f, 570.4f)
                    quadTo(927.3f, 535.9f, 952.4f, 510.8f)
                    quadTo(977.5f, 485.6f, 1013.0f, 485.6f)
                    quadTo(1047.6f, 485.6f, 1072.7f, 510.8f)
                    quadTo(1097.8f, 535.9f, 1097.8f, 570.4f)
                    close()
                    moveTo(1097.8f, 997.4f)
                    quadTo(1097.8f, 1031.9f, 1072.7f, 1057.1f)
                    quadTo(1047.6f, 1082.2f, 1013.0f, 1082.2f)
                    quadTo(977.5f, 1082.2f, 952.4f, 1057.1f)
                    quadTo(927.3f, 1031.9f, 927.3f, 997.4f)
                    quadTo(927.3f, 961.9f, 952.4f, 936.8f)
                    quadTo(977.5f, 911.6f, 1013.0f, 911.6f)
                    quadTo(1047.6f, 911.6f, 1072.7f, 936.8f)
                    quadTo(1097.8f, 961.9f, 1097.8f, 997.4f)
                    close()
                }
            }
        }.build()

        // Returns the newly cached Demibold vector.
        return _mindMapDemibold!!
    }
