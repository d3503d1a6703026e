/*
 * Builds five stroke-weight variants of one vector icon and exposes each as an extension property
 * on a MiuixIcons.Glass weight receiver, plus an unqualified alias. The icon is a
 * rounded-rectangle frame with a vertical stem glyph inside it; the stem has a slanted flag at its
 * upper left. Each getter builds its ImageVector once with ImageVector.Builder, stores it in its
 * own file-private nullable field, and returns that stored instance on every later read. All
 * variants share the same 28dp default size, viewport and flipping group transform, and differ
 * only in path coordinates, which thicken the frame and glyph from Light to Demibold.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds the Demibold vector after its first build. It stays null until
 * MiuixIcons.Glass.Demibold.Th1 is first read, and no code in this file clears it.
 */
private var _th1Demibold: ImageVector? = null

/**
 * Holds the Light vector; only the Light getter reads or writes it.
 */
private var _th1Light: ImageVector? = null

/**
 * Holds the Medium vector after its first build; null means it has not been read yet.
 */
private var _th1Medium: ImageVector? = null

/**
 * Holds the Normal vector. It is separate from the Regular field, so the two weights never share
 * an instance even though their paths are close.
 */
private var _th1Normal: ImageVector? = null

/**
 * Holds the Regular vector. Both the Regular getter and the unqualified alias below end up reading
 * this field.
 */
private var _th1Regular: ImageVector? = null

/**
 * Has no field of its own: reading it runs the Regular getter. Whichever of the two is read first
 * builds the Regular vector, and both then return that same instance.
 */
public val MiuixIcons.Glass.Th1: ImageVector
    get() = MiuixIcons.Glass.Regular.Th1

/**
 * Thinnest variant. The outer frame's left edge sits at x 86.3 and the inner edge at 154.6, so the
 * frame is 68.3 viewport units thick. At the 28dp default size one dp is 1333.3833 / 28 ≈ 47.6
 * units, so that is about 1.43dp.
 */
public val MiuixIcons.Glass.Light.Th1: ImageVector
    get() {
        // A stored vector short-circuits the whole build, so the path data below runs at most once
        // per stored value.
        if (_th1Light != null) {
            // The field was non-null on the line above, so the non-null assertion holds when this
            // returns.
            return _th1Light!!
        }
        // The name string tells the five variants apart. The 1333.3833-unit square viewport is
        // scaled to 28dp by 28dp by default, and callers can size the icon differently.
        _th1Light = ImageVector.Builder(
            name = "Th1.Glass.Light", defaultWidth = 28.dp, defaultHeight = 28.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
        ).apply {
            // Compose applies the scale about pivot 0 and then the translation, so a path point
            // (x, y) lands at (x + 95.2417, 1238.1417 - y) in the viewport, which flips the y
            // axis. Worked example: the outer frame spans x 86.3 to 1056.6 and y 121.8 to 1021.1.
            // These map to x 181.54 to 1151.84 and y 217.04 to 1116.34, and both ranges have
            // midpoint 666.69, half of the 1333.3833 viewport, so the frame is centred. An empty
            // clip path means the group does no clipping.
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // A single path holds three contours, and the nonzero winding rule decides which
                // regions fill. The outer frame and the glyph wind one way and the inner contour
                // winds the other, so the inner area is cut out while the glyph inside it still
                // fills.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // Outer frame, starting near the lower-right corner in path coordinates. Each
                    // corner is a chain of quadratic curves rather than an arc; every quadTo gives
                    // its control point first and then its end point.
                    moveTo(972.7f, 139.4f)
                    quadTo(993.9f, 149.5f, 1011.4f, 166.8f)
                    quadTo(1028.8f, 184.0f, 1039.9f, 205.7f)
                    quadTo(1051.0f, 228.4f, 1053.8f, 261.4f)
                    quadTo(1056.6f, 294.3f, 1056.6f, 374.4f)
                    // The straight right edge runs upward, from y 374.4 to 768.4, at x 1056.6.
                    lineTo(1056.6f, 768.4f)
                    quadTo(1056.6f, 849.5f, 1053.8f, 882.5f)
                    quadTo(1051.0f, 915.4f, 1039.9f, 938.2f)
                    quadTo(1018.2f, 981.7f, 972.7f, 1004.4f)
                    quadTo(950.9f, 1015.5f, 918.0f, 1018.3f)
                    quadTo(885.0f, 1021.1f, 803.9f, 1021.1f)
                    // The top edge runs leftward to x 338.9, so this contour goes round
                    // counter-clockwise in y-up path coordinates.
                    lineTo(338.9f, 1021.1f)
                    quadTo(258.4f, 1021.1f, 225.2f, 1018.3f)
                    quadTo(191.9f, 1015.5f, 170.2f, 1004.4f)
                    quadTo(125.7f, 982.7f, 102.9f, 938.2f)
                    quadTo(91.8f, 915.4f, 89.0f, 882.5f)
                    quadTo(86.3f, 849.5f, 86.3f, 768.4f)
                    // The left edge at x 86.3 mirrors the right edge at 1056.6 about x 571.45, so
                    // the frame is symmetric left to right.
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
                    // Closing this contour before the next moveTo keeps it as a separate subpath
                    // for the winding count.
                    close()
                    // Inner contour. It runs up the left side first and then right along the top,
                    // which is clockwise, opposite to the outer frame. Under nonzero winding,
                    // points inside both contours sum to zero, so this region is left empty and
                    // the frame becomes a ring.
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
                    // The inner top edge at y 821.8 sits 199.3 units below the outer top at
                    // 1021.1. That gap is wider than the 68.3-unit sides, so the ring is thicker
                    // along the top in path coordinates, which becomes the bottom on screen after
                    // the flip.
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
                    // Glyph contour. It runs right along the stem's foot and then up its right
                    // side, the same counter-clockwise direction as the outer frame, so it counts
                    // as nonzero inside the hole and is filled.
                    moveTo(566.5f, 343.4f)
                    lineTo(594.4f, 343.4f)
                    quadTo(599.2f, 343.4f, 601.8f, 346.1f)
                    quadTo(604.5f, 348.8f, 604.5f, 353.5f)
                    lineTo(604.5f, 663.5f)
                    quadTo(604.5f, 668.3f, 601.8f, 671.0f)
                    quadTo(599.2f, 673.7f, 594.4f, 673.7f)
                    // From the stem's top, the outline steps left and then slopes down-left to
                    // form the slanted flag. Because of the flip, this top in path coordinates is
                    // drawn at the top on screen: y 673.7 maps to 564.4.
                    lineTo(572.2f, 673.7f)
                    quadTo(564.3f, 673.7f, 559.4f, 671.0f)
                    lineTo(492.3f, 635.5f)
                    quadTo(484.8f, 631.8f, 484.8f, 623.3f)
                    lineTo(484.8f, 594.4f)
                    quadTo(484.8f, 588.5f, 488.3f, 586.7f)
                    quadTo(491.7f, 584.8f, 497.0f, 587.4f)
                    // The flag's lower edge climbs back to meet the stem's left side at y 618.8.
                    // The stem then runs down to its foot, and the 48.1-unit width between x 556.4
                    // and 604.5 is the glyph's stroke weight for this variant.
                    lineTo(556.4f, 618.8f)
                    lineTo(556.4f, 353.5f)
                    quadTo(556.4f, 348.8f, 559.0f, 346.1f)
                    quadTo(561.7f, 343.4f, 566.5f, 343.4f)
                    close()
                }
            }
        }
            .build()
        // The freshly built vector is stored in the field first and then returned, so this read
        // and every later one get the same object.
        return _th1Light!!
    }

/**
 * Second-thinnest weight. The frame runs from x 77.1 to 163.8 on the left, 86.7 units or about
 * 1.82dp at 28dp. The stem spans x 547.8 to 613.0, 65.2 units, against 48.1 for Light.
 */
public val MiuixIcons.Glass.Normal.Th1: ImageVector
    get() {
        // Same one-time guard as the other weights, but checked against this variant's own field.
        if (_th1Normal != null) {
            return _th1Normal!!
        }
        // Only the name string and the path coordinates differ from the Light builder; the size,
        // viewport and transform are identical.
        _th1Normal = ImageVector.Builder(
            name = "Th1.Glass.Normal", defaultWidth = 28.dp, defaultHeight = 28.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
        ).apply {
            // The same flip and offset as every other variant, so all five weights share one frame
            // of reference and line up when swapped.
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Three contours with the same winding pattern as Light: the outer and glyph
                // contours wind one way and the inner the other, so nonzero fill leaves a hollow
                // frame with a solid glyph.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The outer edges move out to x 77.1 and 1065.8 and y 112.6 and 1030.3. Their
                    // midpoints, 571.45 and 571.45, match Light's, so the icon stays centred while
                    // growing.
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
                    // The inner cut-out moves in to x 163.8 and 979.1, so the ring thickens on
                    // both sides at once.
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
                    // The glyph's foot widens, and its top rises from Light's 673.7 to 674.9.
                    moveTo(561.3f, 337.9f)
                    lineTo(599.6f, 337.9f)
                    quadTo(605.9f, 337.9f, 609.5f, 341.5f)
                    quadTo(613.0f, 345.1f, 613.0f, 351.4f)
                    lineTo(613.0f, 661.4f)
                    quadTo(613.0f, 667.7f, 609.5f, 671.3f)
                    quadTo(605.9f, 674.9f, 599.6f, 674.9f)
                    lineTo(567.9f, 674.9f)
                    quadTo(557.8f, 674.9f, 550.8f, 671.3f)
                    // The flag's slope ends at x 473.2, further left than Light's 484.8, so the
                    // flag grows along with the stem.
                    lineTo(483.1f, 636.2f)
                    quadTo(473.2f, 630.8f, 473.2f, 620.0f)
                    lineTo(473.2f, 580.7f)
                    quadTo(473.2f, 572.7f, 477.7f, 570.0f)
                    quadTo(482.2f, 567.3f, 489.4f, 570.9f)
                    lineTo(547.8f, 601.3f)
                    lineTo(547.8f, 351.4f)
                    quadTo(547.8f, 345.1f, 551.4f, 341.5f)
                    quadTo(555.0f, 337.9f, 561.3f, 337.9f)
                    close()
                }
            }
        }
            .build()
        // Returns the instance stored just above; later reads take the early return instead.
        return _th1Normal!!
    }

/**
 * The middle weight and the target of the unqualified alias. The frame runs from x 72.9 to 167.9,
 * 95 units or about 2.0dp at 28dp, and the stem spans x 543.9 to 616.9, 73 units.
 */
public val MiuixIcons.Glass.Regular.Th1: ImageVector
    get() {
        // The guard is shared in effect with the alias, because the alias calls this getter rather
        // than reading the field.
        if (_th1Regular != null) {
            return _th1Regular!!
        }
        // The name is "Th1.Glass.Regular" whether the vector is reached through this property or
        // through the unqualified alias.
        _th1Regular = ImageVector.Builder(
            name = "Th1.Glass.Regular", defaultWidth = 28.dp, defaultHeight = 28.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
        ).apply {
            // Unchanged transform: a point at path y 108.4, the outer bottom here, lands at
            // viewport y 1129.74.
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // The contour order is outer, inner, then glyph; only the coordinates are new.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The outer frame reaches x 72.9 to 1069.9, whose midpoint is still 571.4,
                    // keeping the icon centred.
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
                    // The inner hole's left edge at x 167.9 sits 95 units inside the outer edge at
                    // 72.9.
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
                    // The stem runs from x 543.9 to 616.9 and from y 335.4 to 675.4; each weight
                    // lowers the foot slightly and raises the top.
                    moveTo(558.9f, 335.4f)
                    lineTo(601.9f, 335.4f)
                    quadTo(608.9f, 335.4f, 612.9f, 339.4f)
                    quadTo(616.9f, 343.4f, 616.9f, 350.4f)
                    lineTo(616.9f, 660.4f)
                    quadTo(616.9f, 667.4f, 612.9f, 671.4f)
                    quadTo(608.9f, 675.4f, 601.9f, 675.4f)
                    lineTo(565.9f, 675.4f)
                    quadTo(554.9f, 675.4f, 546.9f, 671.4f)
                    // The flag is drawn with a straight lineTo rather than a curve, so its slanted
                    // edge stays a straight line at every weight.
                    lineTo(478.9f, 636.4f)
                    quadTo(467.9f, 630.4f, 467.9f, 618.4f)
                    lineTo(467.9f, 574.4f)
                    quadTo(467.9f, 565.4f, 472.9f, 562.4f)
                    quadTo(477.9f, 559.4f, 485.9f, 563.4f)
                    lineTo(543.9f, 593.4f)
                    lineTo(543.9f, 350.4f)
                    quadTo(543.9f, 343.4f, 547.9f, 339.4f)
                    quadTo(551.9f, 335.4f, 558.9f, 335.4f)
                    close()
                }
            }
        }
            .build()
        // Returns the cached Regular instance, which is also what the alias hands back.
        return _th1Regular!!
    }

/**
 * The frame runs from x 64.8 to 176.0, 111.2 units or about 2.34dp at 28dp, and the stem is 79.5
 * units wide between x 541.5 and 621.0.
 */
public val MiuixIcons.Glass.Medium.Th1: ImageVector
    get() {
        // The early return keeps repeated reads from building a new vector each time.
        if (_th1Medium != null) {
            return _th1Medium!!
        }
        // Same builder settings as the lighter weights; only the name and path data change.
        _th1Medium = ImageVector.Builder(
            name = "Th1.Glass.Medium", defaultWidth = 28.dp, defaultHeight = 28.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
        ).apply {
            // Identical group transform, so the thicker outline still maps to a centred position
            // in the viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // The winding pattern is the same as in the other weights, so the hole and the
                // filled glyph behave identically.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The outer bounds are x 64.8 to 1078.0 and y 100.3 to 1042.5, extending past
                    // Regular on every side.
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
                    // The inner hole shrinks to x 176.0 to 966.8 and y 211.5 to 800.3.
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
                    // The stem now spans x 541.5 to 621.0 and y 334.1 to 679.5, with corners
                    // rounded over about 9 units.
                    moveTo(560.6f, 334.1f)
                    lineTo(601.9f, 334.1f)
                    quadTo(610.8f, 334.1f, 615.9f, 339.2f)
                    quadTo(621.0f, 344.2f, 621.0f, 353.1f)
                    lineTo(621.0f, 660.4f)
                    quadTo(621.0f, 669.3f, 615.9f, 674.4f)
                    quadTo(610.8f, 679.5f, 601.9f, 679.5f)
                    lineTo(567.8f, 679.5f)
                    quadTo(554.7f, 679.5f, 544.0f, 674.1f)
                    lineTo(478.7f, 640.5f)
                    quadTo(464.7f, 633.4f, 464.7f, 617.9f)
                    lineTo(464.7f, 575.5f)
                    quadTo(464.7f, 564.3f, 471.2f, 560.4f)
                    quadTo(477.7f, 556.5f, 487.6f, 561.5f)
                    lineTo(541.5f, 589.6f)
                    lineTo(541.5f, 353.1f)
                    quadTo(541.5f, 344.2f, 546.6f, 339.2f)
                    quadTo(551.7f, 334.1f, 560.6f, 334.1f)
                    close()
                }
            }
        }
            .build()
        // Returns the stored Medium vector.
        return _th1Medium!!
    }

/**
 * Heaviest weight. The frame runs from x 59.1 to 181.7, 122.6 units or about 2.57dp at 28dp, and
 * the stem spans x 539.8 to 623.8, 84 units wide.
 */
public val MiuixIcons.Glass.Demibold.Th1: ImageVector
    get() {
        // Same one-time build guard, applied to the Demibold field.
        if (_th1Demibold != null) {
            return _th1Demibold!!
        }
        // The name "Th1.Glass.Demibold" tells this instance apart from the other four.
        _th1Demibold = ImageVector.Builder(
            name = "Th1.Glass.Demibold", defaultWidth = 28.dp, defaultHeight = 28.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f,
        ).apply {
            // The same transform as the other four: path x 59.1 maps to viewport x 154.34.
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Three contours again; nonzero winding keeps the frame hollow and the glyph
                // filled.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The outer bounds reach x 59.1 to 1083.7 and y 94.6 to 1048.2, the largest of
                    // the five weights.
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
                    // The inner hole spans x 181.7 to 961.1 and y 217.2 to 794.6, the smallest of
                    // the five.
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
                    // The glyph is widest here: its foot runs from x 539.8 to 623.8, and its flag
                    // reaches left to x 462.4.
                    moveTo(561.7f, 333.1f)
                    lineTo(601.9f, 333.1f)
                    quadTo(612.1f, 333.1f, 618.0f, 339.0f)
                    quadTo(623.8f, 344.8f, 623.8f, 355.0f)
                    lineTo(623.8f, 660.4f)
                    quadTo(623.8f, 670.6f, 618.0f, 676.5f)
                    quadTo(612.1f, 682.3f, 601.9f, 682.3f)
                    lineTo(569.1f, 682.3f)
                    quadTo(554.5f, 682.3f, 541.9f, 676.0f)
                    lineTo(478.5f, 643.3f)
                    quadTo(462.4f, 635.5f, 462.4f, 617.5f)
                    lineTo(462.4f, 576.3f)
                    quadTo(462.4f, 563.6f, 469.9f, 559.0f)
                    quadTo(477.5f, 554.4f, 488.7f, 560.2f)
                    lineTo(539.8f, 587.0f)
                    lineTo(539.8f, 355.0f)
                    quadTo(539.8f, 344.8f, 545.6f, 339.0f)
                    quadTo(551.5f, 333.1f, 561.7f, 333.1f)
                    close()
                }
            }
        }
            .build()
        // Returns the stored Demibold vector.
        return _th1Demibold!!
    }
