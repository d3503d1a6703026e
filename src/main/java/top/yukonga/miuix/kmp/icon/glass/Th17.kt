/*
 * Defines one icon at five weights as extension properties on the MiuixIcons.Glass weight
 * receivers, with MiuixIcons.Glass.Th17 returning the Regular one. Each getter builds its
 * ImageVector on first read, stores it in its own file-private field and returns that same object
 * on every later read. All five share the 28 dp size, the 1333.3833-unit viewport, the flipping
 * group and a four-contour layout: an outer rounded frame, an inner contour that cuts a hole in
 * it, and two shapes inside the hole. Only the coordinates differ, so the frame's sides widen from
 * 68.3 units at Light to 122.6 at Demibold.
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
 * Demibold cache, null until MiuixIcons.Glass.Demibold.Th17 is first read and then holding that
 * getter's built vector. Only that getter writes it, and only with a non-null build result, so
 * once set it stays set; nothing in this file clears it.
 */
private var _th17Demibold: ImageVector? = null
/**
 * Light cache, owned by the Light getter in the same way. Reading another weight never fills it,
 * so this weight's path data is only built if the Light property itself is read.
 */
private var _th17Light: ImageVector? = null
/**
 * Medium cache. Like the other four fields it is private to this file, so no outside code can
 * replace or reset the stored vector.
 */
private var _th17Medium: ImageVector? = null
/**
 * Normal cache. Normal is a separate weight, not an alias of Regular: its frame sides are 86.7
 * units wide against Regular's 95.0, so this field and the Regular one hold different vectors.
 */
private var _th17Normal: ImageVector? = null
/**
 * Regular cache, filled by two routes: MiuixIcons.Glass.Regular.Th17 writes it directly and
 * MiuixIcons.Glass.Th17 writes it through that getter, so whichever is read first, both then
 * return the same instance.
 */
private var _th17Regular: ImageVector? = null

/**
 * Has no geometry of its own and forwards to the Regular getter, so this one line decides the
 * default weight, and no extra vector or cache exists for it.
 */
public val MiuixIcons.Glass.Th17: ImageVector
    get() = MiuixIcons.Glass.Regular.Th17

/**
 * Default weight. On a cache miss it runs the builder, adds one flipped group holding a single
 * four-contour path, builds, stores the result in _th17Regular and returns it. Inside the hole the
 * first shape has a vertical run from x 391.9 to 464.9 (73.0 units) and the second a flat run
 * between raw y 605.4 and 675.4 (70.0 units); after the flip raw y 675.4 sits at 562.7, above raw
 * y 335.4 at 902.7.
 */
public val MiuixIcons.Glass.Regular.Th17: ImageVector
    get() {
        // Later reads take this branch and skip rebuilding the whole node list, so callers get the
        // same object each time rather than a fresh equal copy.
        if (_th17Regular != null) {
            // The !! is required because a mutable top-level property cannot be smart-cast after a
            // null check; the check just made shows the value is non-null here.
            return _th17Regular!!
        }
        // A 28 dp default size over a square 1333.3833-unit viewport means one dp spans about
        // 47.62 units (1333.3833 / 28), so Regular's 95-unit frame side draws at about 2.0 dp.
        // autoMirror = false keeps the icon unflipped in right-to-left layouts, and the name
        // string is the only builder argument that differs between the five variants.
        _th17Regular = ImageVector.Builder(
            name = "Th17.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Only scaleY and the two translations have any effect, since rotation is 0, scaleX is
            // 1 and the pivot is the origin. A path point (x, y) lands at (x + 95.2417, 1238.1417
            // - y), so path data grows upward in y and the group turns it the right way up.
            // Example: the outer bottom edge at raw y 108.4 lands at 1129.7 and the top at 1034.4
            // lands at 203.7, while x 72.9 and 1069.9 land at 168.1 and 1165.1, leaving about 168
            // units on each side and about 204 above and below.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // One path holds all four contours with NonZero fill. The outer frame runs
                // clockwise in the raw y-down coordinates and the inner contour from (208.9,
                // 211.4) runs the other way, so their windings cancel inside it and leave a hole;
                // reversing either would fill the hole solid. The other two contours sit inside
                // the hole, where the frame adds zero winding, so they fill whatever their
                // direction. The frame's sides are 95.0 units wide (167.9 - 72.9), but the band
                // between raw y 808.4 and 1034.4 is 226.0 deep, which the flip puts at the top.
                addPath(
                    pathData =
                        listOf(
                            PathNode.MoveTo(978.9f, 127.4f),
                            PathNode.QuadTo(1001.9f, 138.4f, 1020.9f, 157.4f),
                            PathNode.QuadTo(1039.9f, 176.4f, 1051.9f, 199.4f),
                            PathNode.QuadTo(1063.9f, 224.4f, 1066.9f, 258.9f),
                            PathNode.QuadTo(1069.9f, 293.4f, 1069.9f, 374.4f),
                            PathNode.LineTo(1069.9f, 768.4f),
                            PathNode.QuadTo(1069.9f, 850.4f, 1066.9f, 884.9f),
                            PathNode.QuadTo(1063.9f, 919.4f, 1051.9f, 944.4f),
                            PathNode.QuadTo(1027.9f, 991.4f, 978.9f, 1016.4f),
                            PathNode.QuadTo(954.9f, 1028.4f, 920.4f, 1031.4f),
                            PathNode.QuadTo(885.9f, 1034.4f, 803.9f, 1034.4f),
                            PathNode.LineTo(338.9f, 1034.4f),
                            PathNode.QuadTo(257.9f, 1034.4f, 222.9f, 1031.4f),
                            PathNode.QuadTo(187.9f, 1028.4f, 163.9f, 1016.4f),
                            PathNode.QuadTo(115.9f, 992.4f, 90.9f, 944.4f),
                            PathNode.QuadTo(78.9f, 919.4f, 75.9f, 884.9f),
                            PathNode.QuadTo(72.9f, 850.4f, 72.9f, 768.4f),
                            PathNode.LineTo(72.9f, 374.4f),
                            PathNode.QuadTo(72.9f, 293.4f, 75.9f, 258.9f),
                            PathNode.QuadTo(78.9f, 224.4f, 90.9f, 199.4f),
                            PathNode.QuadTo(102.9f, 175.4f, 121.4f, 156.9f),
                            PathNode.QuadTo(139.9f, 138.4f, 163.9f, 127.4f),
                            PathNode.QuadTo(187.9f, 114.4f, 222.9f, 111.4f),
                            PathNode.QuadTo(257.9f, 108.4f, 338.9f, 108.4f),
                            PathNode.LineTo(803.9f, 108.4f),
                            PathNode.QuadTo(885.9f, 108.4f, 920.4f, 111.4f),
                            PathNode.QuadTo(954.9f, 114.4f, 978.9f, 127.4f),
                            PathNode.Close,
                            PathNode.MoveTo(208.9f, 211.4f),
                            PathNode.QuadTo(185.9f, 224.4f, 175.9f, 245.4f),
                            PathNode.QuadTo(169.9f, 256.4f, 168.9f, 272.4f),
                            PathNode.QuadTo(167.9f, 288.4f, 167.9f, 325.4f),
                            PathNode.LineTo(167.9f, 687.4f),
                            PathNode.QuadTo(167.9f, 724.4f, 169.4f, 740.4f),
                            PathNode.QuadTo(170.9f, 756.4f, 175.9f, 767.4f),
                            PathNode.QuadTo(186.9f, 789.4f, 208.9f, 800.4f),
                            PathNode.QuadTo(219.9f, 805.4f, 235.9f, 806.9f),
                            PathNode.QuadTo(251.9f, 808.4f, 288.9f, 808.4f),
                            PathNode.LineTo(852.9f, 808.4f),
                            PathNode.QuadTo(890.9f, 808.4f, 906.4f, 807.4f),
                            PathNode.QuadTo(921.9f, 806.4f, 932.9f, 800.4f),
                            PathNode.QuadTo(953.9f, 790.4f, 966.9f, 767.4f),
                            PathNode.QuadTo(971.9f, 756.4f, 973.4f, 740.4f),
                            PathNode.QuadTo(974.9f, 724.4f, 974.9f, 687.4f),
                            PathNode.LineTo(974.9f, 325.4f),
                            PathNode.QuadTo(974.9f, 288.4f, 973.9f, 272.4f),
                            PathNode.QuadTo(972.9f, 256.4f, 966.9f, 245.4f),
                            PathNode.QuadTo(954.9f, 223.4f, 932.9f, 211.4f),
                            PathNode.QuadTo(921.9f, 205.4f, 906.4f, 204.4f),
                            PathNode.QuadTo(890.9f, 203.4f, 852.9f, 203.4f),
                            PathNode.LineTo(288.9f, 203.4f),
                            PathNode.QuadTo(251.9f, 203.4f, 235.9f, 204.9f),
                            PathNode.QuadTo(219.9f, 206.4f, 208.9f, 211.4f),
                            PathNode.Close,
                            PathNode.MoveTo(406.9f, 335.4f),
                            PathNode.LineTo(449.9f, 335.4f),
                            PathNode.QuadTo(456.9f, 335.4f, 460.9f, 339.4f),
                            PathNode.QuadTo(464.9f, 343.4f, 464.9f, 350.4f),
                            PathNode.LineTo(464.9f, 660.4f),
                            PathNode.QuadTo(464.9f, 667.4f, 460.9f, 671.4f),
                            PathNode.QuadTo(456.9f, 675.4f, 449.9f, 675.4f),
                            PathNode.LineTo(414.9f, 675.4f),
                            PathNode.QuadTo(403.9f, 675.4f, 395.9f, 671.4f),
                            PathNode.LineTo(327.9f, 636.4f),
                            PathNode.QuadTo(316.9f, 630.4f, 316.9f, 618.4f),
                            PathNode.LineTo(316.9f, 574.4f),
                            PathNode.QuadTo(316.9f, 565.4f, 321.9f, 562.4f),
                            PathNode.QuadTo(326.9f, 559.4f, 334.9f, 563.4f),
                            PathNode.LineTo(391.9f, 593.4f),
                            PathNode.LineTo(391.9f, 350.4f),
                            PathNode.QuadTo(391.9f, 343.4f, 395.9f, 339.4f),
                            PathNode.QuadTo(399.9f, 335.4f, 406.9f, 335.4f),
                            PathNode.Close,
                            PathNode.MoveTo(626.9f, 335.4f),
                            PathNode.LineTo(675.9f, 335.4f),
                            PathNode.QuadTo(687.9f, 335.4f, 692.9f, 346.4f),
                            PathNode.LineTo(816.9f, 619.4f),
                            PathNode.QuadTo(820.9f, 628.4f, 820.9f, 638.4f),
                            PathNode.LineTo(820.9f, 660.4f),
                            PathNode.QuadTo(820.9f, 667.4f, 816.9f, 671.4f),
                            PathNode.QuadTo(812.9f, 675.4f, 805.9f, 675.4f),
                            PathNode.LineTo(603.9f, 675.4f),
                            PathNode.QuadTo(596.9f, 675.4f, 592.9f, 671.4f),
                            PathNode.QuadTo(588.9f, 667.4f, 588.9f, 660.4f),
                            PathNode.LineTo(589.9f, 620.4f),
                            PathNode.QuadTo(589.9f, 613.4f, 593.9f, 609.4f),
                            PathNode.QuadTo(597.9f, 605.4f, 604.9f, 605.4f),
                            PathNode.LineTo(732.9f, 605.4f),
                            PathNode.LineTo(615.9f, 353.4f),
                            PathNode.QuadTo(611.9f, 345.4f, 615.4f, 340.4f),
                            PathNode.QuadTo(618.9f, 335.4f, 626.9f, 335.4f),
                            PathNode.Close,
                        ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Reads back the field assigned just above; nothing in this file ever assigns null to it,
        // so the assertion holds on this path.
        return _th17Regular!!
    }

/**
 * Heaviest weight, built by the same cache-then-build flow as Regular. Its outer frame moves
 * outward and its hole inward: the outer x runs from 59.1 to 1083.7 and the hole from 181.7 to
 * 961.1, which gives 122.6-unit sides, about 2.6 dp at the default size, against Regular's 95.0.
 */
public val MiuixIcons.Glass.Demibold.Th17: ImageVector
    get() {
        // Cache hit check. Only this getter reads or writes _th17Demibold, so Demibold is never
        // built as a side effect of reading any other weight.
        if (_th17Demibold != null) {
            return _th17Demibold!!
        }
        // Builder arguments match Regular's apart from the name, so switching to this weight
        // changes only how much of the viewport is inked, never the icon's layout size or
        // viewport.
        _th17Demibold = ImageVector.Builder(
            name = "Th17.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Same transform as every variant. Applied to this larger frame, raw y 94.6 becomes
            // 1143.5 and raw y 1048.2 becomes 189.9, and x 59.1 to 1083.7 becomes 154.3 to 1178.9,
            // still well inside the 1333.3833 viewport.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Contour order and windings follow the Regular path, so the hole and the inner
                // fills behave the same way. The top band runs from raw y 794.6 to 1048.2, 253.6
                // deep, exactly 131.0 more than the 122.6 side width; every weight keeps that
                // 131.0 difference. The first inner shape's vertical run is 84.0 wide (386.4 to
                // 470.4) and the second shape's flat run is 81.5 deep (600.8 to 682.3).
                addPath(
                    pathData =
                        listOf(
                            PathNode.MoveTo(985.4f, 115.0f),
                            PathNode.QuadTo(1010.2f, 126.9f, 1030.8f, 147.5f),
                            PathNode.QuadTo(1051.4f, 168.2f, 1064.3f, 193.0f),
                            PathNode.QuadTo(1077.3f, 219.8f, 1080.5f, 256.2f),
                            PathNode.QuadTo(1083.7f, 292.5f, 1083.7f, 374.4f),
                            PathNode.LineTo(1083.7f, 768.4f),
                            PathNode.QuadTo(1083.7f, 851.3f, 1080.5f, 887.7f),
                            PathNode.QuadTo(1077.3f, 924.0f, 1064.3f, 950.9f),
                            PathNode.QuadTo(1038.0f, 1001.5f, 985.4f, 1028.8f),
                            PathNode.QuadTo(959.1f, 1041.8f, 922.7f, 1045.0f),
                            PathNode.QuadTo(886.4f, 1048.2f, 803.9f, 1048.2f),
                            PathNode.LineTo(338.9f, 1048.2f),
                            PathNode.QuadTo(257.0f, 1048.2f, 220.4f, 1045.0f),
                            PathNode.QuadTo(183.8f, 1041.8f, 157.5f, 1028.8f),
                            PathNode.QuadTo(105.8f, 1002.5f, 78.5f, 950.9f),
                            PathNode.QuadTo(65.6f, 924.0f, 62.4f, 887.7f),
                            PathNode.QuadTo(59.1f, 851.3f, 59.1f, 768.4f),
                            PathNode.LineTo(59.1f, 374.4f),
                            PathNode.QuadTo(59.1f, 292.5f, 62.4f, 256.2f),
                            PathNode.QuadTo(65.6f, 219.8f, 78.5f, 193.0f),
                            PathNode.QuadTo(91.9f, 167.6f, 112.0f, 147.3f),
                            PathNode.QuadTo(132.1f, 126.9f, 157.5f, 115.0f),
                            PathNode.QuadTo(183.8f, 101.1f, 220.4f, 97.9f),
                            PathNode.QuadTo(257.0f, 94.6f, 338.9f, 94.6f),
                            PathNode.LineTo(803.9f, 94.6f),
                            PathNode.QuadTo(886.4f, 94.6f, 922.7f, 97.9f),
                            PathNode.QuadTo(959.1f, 101.1f, 985.4f, 115.0f),
                            PathNode.Close,
                            PathNode.MoveTo(215.4f, 223.8f),
                            PathNode.QuadTo(196.5f, 234.1f, 188.3f, 251.4f),
                            PathNode.QuadTo(183.3f, 260.6f, 182.5f, 276.8f),
                            PathNode.QuadTo(181.7f, 293.0f, 181.7f, 325.4f),
                            PathNode.LineTo(181.7f, 687.4f),
                            PathNode.QuadTo(181.7f, 719.4f, 183.0f, 735.8f),
                            PathNode.QuadTo(184.3f, 752.3f, 188.3f, 761.5f),
                            PathNode.QuadTo(197.0f, 779.3f, 214.9f, 788.0f),
                            PathNode.QuadTo(224.1f, 792.1f, 240.5f, 793.4f),
                            PathNode.QuadTo(257.0f, 794.6f, 288.9f, 794.6f),
                            PathNode.LineTo(852.9f, 794.6f),
                            PathNode.QuadTo(885.9f, 794.6f, 901.8f, 793.9f),
                            PathNode.QuadTo(917.8f, 793.1f, 927.0f, 788.0f),
                            PathNode.QuadTo(944.3f, 779.9f, 954.5f, 761.0f),
                            PathNode.QuadTo(958.6f, 752.3f, 959.9f, 735.8f),
                            PathNode.QuadTo(961.1f, 719.4f, 961.1f, 687.4f),
                            PathNode.LineTo(961.1f, 325.4f),
                            PathNode.QuadTo(961.1f, 293.0f, 960.4f, 276.8f),
                            PathNode.QuadTo(959.6f, 260.6f, 954.5f, 251.9f),
                            PathNode.QuadTo(944.8f, 233.5f, 926.5f, 223.8f),
                            PathNode.QuadTo(917.8f, 218.8f, 901.8f, 218.0f),
                            PathNode.QuadTo(885.9f, 217.2f, 852.9f, 217.2f),
                            PathNode.LineTo(288.9f, 217.2f),
                            PathNode.QuadTo(257.0f, 217.2f, 240.5f, 218.5f),
                            PathNode.QuadTo(224.1f, 219.8f, 215.4f, 223.8f),
                            PathNode.Close,
                            PathNode.MoveTo(408.3f, 333.1f),
                            PathNode.LineTo(448.6f, 333.1f),
                            PathNode.QuadTo(458.8f, 333.1f, 464.6f, 339.0f),
                            PathNode.QuadTo(470.4f, 344.8f, 470.4f, 355.0f),
                            PathNode.LineTo(470.4f, 660.4f),
                            PathNode.QuadTo(470.4f, 670.6f, 464.6f, 676.5f),
                            PathNode.QuadTo(458.8f, 682.3f, 448.6f, 682.3f),
                            PathNode.LineTo(416.3f, 682.3f),
                            PathNode.QuadTo(401.6f, 682.3f, 389.0f, 676.0f),
                            PathNode.LineTo(325.6f, 643.3f),
                            PathNode.QuadTo(309.6f, 635.5f, 309.6f, 617.5f),
                            PathNode.LineTo(309.6f, 576.3f),
                            PathNode.QuadTo(309.6f, 563.6f, 317.1f, 559.0f),
                            PathNode.QuadTo(324.6f, 554.4f, 335.8f, 560.2f),
                            PathNode.LineTo(386.4f, 587.0f),
                            PathNode.LineTo(386.4f, 355.0f),
                            PathNode.QuadTo(386.4f, 344.8f, 392.3f, 339.0f),
                            PathNode.QuadTo(398.1f, 333.1f, 408.3f, 333.1f),
                            PathNode.Close,
                            PathNode.MoveTo(633.8f, 333.1f),
                            PathNode.LineTo(672.3f, 333.1f),
                            PathNode.QuadTo(692.1f, 333.1f, 700.7f, 351.5f),
                            PathNode.LineTo(821.5f, 615.3f),
                            PathNode.QuadTo(827.4f, 628.0f, 827.4f, 643.9f),
                            PathNode.LineTo(827.4f, 656.8f),
                            PathNode.QuadTo(827.4f, 668.3f, 820.4f, 675.3f),
                            PathNode.QuadTo(813.4f, 682.3f, 801.8f, 682.3f),
                            PathNode.LineTo(609.9f, 682.3f),
                            PathNode.QuadTo(598.3f, 682.3f, 591.3f, 675.3f),
                            PathNode.QuadTo(584.3f, 668.3f, 584.3f, 656.8f),
                            PathNode.LineTo(584.9f, 626.4f),
                            PathNode.QuadTo(584.9f, 614.8f, 591.9f, 607.8f),
                            PathNode.QuadTo(598.8f, 600.8f, 610.4f, 600.8f),
                            PathNode.LineTo(725.1f, 600.8f),
                            PathNode.LineTo(614.6f, 364.0f),
                            PathNode.QuadTo(607.8f, 350.9f, 613.6f, 342.0f),
                            PathNode.QuadTo(619.4f, 333.1f, 633.8f, 333.1f),
                            PathNode.Close,
                        ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the vector stored a moment ago; every write to _th17Demibold assigns a built
        // vector, never null.
        return _th17Demibold!!
    }

/**
 * Lightest weight: the outer frame starts at x 86.3 and the hole at x 154.6, so the sides are 68.3
 * units, about 1.4 dp at the default size. The cache check, build and store follow the same order
 * as in the other getters.
 */
public val MiuixIcons.Glass.Light.Th17: ImageVector
    get() {
        // Until this check first fails and the build below runs, _th17Light stays null and no
        // Light path data exists.
        if (_th17Light != null) {
            return _th17Light!!
        }
        // Uses the same 1333.3833 viewport as the heavier weights, so the thinner strokes come
        // only from smaller coordinate offsets, not from a different scale.
        _th17Light = ImageVector.Builder(
            name = "Th17.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Worked for this weight: outer x 86.3 and 1056.6 land at 181.5 and 1151.8. The frame
            // centre at raw (571.45, 571.45), the same to within 0.05 in all five weights, lands
            // at about (666.7, 666.7), which is the viewport's centre, so every weight stays
            // centred.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // Same four contours as Regular. The top band runs from raw y 821.8 to 1021.1,
                // 199.3 deep. The inner shapes are the thinnest of all weights, a 48.1-unit
                // vertical run (403.9 to 452.0) and a 46.0-unit flat run (627.7 to 673.7). Edits
                // should keep both shapes within the hole, x 154.6 to 988.3 and raw y 190.1 to
                // 821.8, so they do not run into the frame.
                addPath(
                    pathData =
                        listOf(
                            PathNode.MoveTo(972.7f, 139.4f),
                            PathNode.QuadTo(993.9f, 149.5f, 1011.4f, 166.8f),
                            PathNode.QuadTo(1028.8f, 184.0f, 1039.9f, 205.7f),
                            PathNode.QuadTo(1051.0f, 228.4f, 1053.8f, 261.4f),
                            PathNode.QuadTo(1056.6f, 294.3f, 1056.6f, 374.4f),
                            PathNode.LineTo(1056.6f, 768.4f),
                            PathNode.QuadTo(1056.6f, 849.5f, 1053.8f, 882.5f),
                            PathNode.QuadTo(1051.0f, 915.4f, 1039.9f, 938.2f),
                            PathNode.QuadTo(1018.2f, 981.7f, 972.7f, 1004.4f),
                            PathNode.QuadTo(950.9f, 1015.5f, 918.0f, 1018.3f),
                            PathNode.QuadTo(885.0f, 1021.1f, 803.9f, 1021.1f),
                            PathNode.LineTo(338.9f, 1021.1f),
                            PathNode.QuadTo(258.4f, 1021.1f, 225.2f, 1018.3f),
                            PathNode.QuadTo(191.9f, 1015.5f, 170.2f, 1004.4f),
                            PathNode.QuadTo(125.7f, 982.7f, 102.9f, 938.2f),
                            PathNode.QuadTo(91.8f, 915.4f, 89.0f, 882.5f),
                            PathNode.QuadTo(86.3f, 849.5f, 86.3f, 768.4f),
                            PathNode.LineTo(86.3f, 374.4f),
                            PathNode.QuadTo(86.3f, 294.3f, 89.0f, 261.4f),
                            PathNode.QuadTo(91.8f, 228.4f, 102.9f, 205.7f),
                            PathNode.QuadTo(114.0f, 183.4f, 131.0f, 166.5f),
                            PathNode.QuadTo(147.9f, 149.5f, 170.2f, 139.4f),
                            PathNode.QuadTo(191.9f, 127.3f, 225.2f, 124.5f),
                            PathNode.QuadTo(258.4f, 121.8f, 338.9f, 121.8f),
                            PathNode.LineTo(803.9f, 121.8f),
                            PathNode.QuadTo(885.0f, 121.8f, 918.0f, 124.5f),
                            PathNode.QuadTo(950.9f, 127.3f, 972.7f, 139.4f),
                            PathNode.Close,
                            PathNode.MoveTo(202.7f, 199.9f),
                            PathNode.QuadTo(175.7f, 215.1f, 163.9f, 239.7f),
                            PathNode.QuadTo(157.5f, 252.4f, 156.0f, 270.0f),
                            PathNode.QuadTo(154.6f, 287.5f, 154.6f, 325.4f),
                            PathNode.LineTo(154.6f, 687.4f),
                            PathNode.QuadTo(154.6f, 725.3f, 156.3f, 742.9f),
                            PathNode.QuadTo(158.0f, 760.4f, 163.9f, 773.2f),
                            PathNode.QuadTo(177.2f, 799.2f, 203.2f, 812.4f),
                            PathNode.QuadTo(215.9f, 818.3f, 233.5f, 820.0f),
                            PathNode.QuadTo(251.0f, 821.8f, 288.9f, 821.8f),
                            PathNode.LineTo(852.9f, 821.8f),
                            PathNode.QuadTo(891.4f, 821.8f, 908.7f, 820.3f),
                            PathNode.QuadTo(925.9f, 818.9f, 938.7f, 812.4f),
                            PathNode.QuadTo(963.3f, 800.7f, 978.5f, 773.7f),
                            PathNode.QuadTo(984.8f, 760.9f, 986.5f, 743.3f),
                            PathNode.QuadTo(988.3f, 725.8f, 988.3f, 687.4f),
                            PathNode.LineTo(988.3f, 325.4f),
                            PathNode.QuadTo(988.3f, 287.5f, 986.8f, 270.0f),
                            PathNode.QuadTo(985.4f, 252.4f, 978.9f, 239.2f),
                            PathNode.QuadTo(964.7f, 213.7f, 939.2f, 199.4f),
                            PathNode.QuadTo(925.9f, 193.0f, 908.7f, 191.5f),
                            PathNode.QuadTo(891.4f, 190.1f, 852.9f, 190.1f),
                            PathNode.LineTo(288.9f, 190.1f),
                            PathNode.QuadTo(251.0f, 190.1f, 233.3f, 191.8f),
                            PathNode.QuadTo(215.5f, 193.5f, 202.7f, 199.9f),
                            PathNode.Close,
                            PathNode.MoveTo(414.0f, 343.4f),
                            PathNode.LineTo(441.9f, 343.4f),
                            PathNode.QuadTo(446.7f, 343.4f, 449.4f, 346.1f),
                            PathNode.QuadTo(452.0f, 348.8f, 452.0f, 353.5f),
                            PathNode.LineTo(452.0f, 663.5f),
                            PathNode.QuadTo(452.0f, 668.3f, 449.4f, 671.0f),
                            PathNode.QuadTo(446.7f, 673.7f, 441.9f, 673.7f),
                            PathNode.LineTo(420.3f, 673.7f),
                            PathNode.QuadTo(412.4f, 673.7f, 407.5f, 671.0f),
                            PathNode.LineTo(340.4f, 635.5f),
                            PathNode.QuadTo(332.9f, 631.8f, 332.9f, 623.3f),
                            PathNode.LineTo(332.9f, 594.4f),
                            PathNode.QuadTo(332.9f, 588.5f, 336.4f, 586.7f),
                            PathNode.QuadTo(339.8f, 584.8f, 345.2f, 587.4f),
                            PathNode.LineTo(403.9f, 618.8f),
                            PathNode.LineTo(403.9f, 353.5f),
                            PathNode.QuadTo(403.9f, 348.8f, 406.6f, 346.1f),
                            PathNode.QuadTo(409.3f, 343.4f, 414.0f, 343.4f),
                            PathNode.Close,
                            PathNode.MoveTo(635.8f, 343.4f),
                            PathNode.LineTo(667.9f, 343.4f),
                            PathNode.QuadTo(675.9f, 343.4f, 679.2f, 350.9f),
                            PathNode.LineTo(803.2f, 635.4f),
                            PathNode.QuadTo(805.8f, 640.9f, 805.8f, 648.2f),
                            PathNode.LineTo(805.8f, 663.5f),
                            PathNode.QuadTo(805.8f, 668.3f, 803.2f, 671.0f),
                            PathNode.QuadTo(800.5f, 673.7f, 795.7f, 673.7f),
                            PathNode.LineTo(607.9f, 673.7f),
                            PathNode.QuadTo(603.2f, 673.7f, 600.5f, 671.0f),
                            PathNode.QuadTo(597.8f, 668.3f, 597.8f, 663.5f),
                            PathNode.LineTo(598.4f, 637.8f),
                            PathNode.QuadTo(598.4f, 633.0f, 601.0f, 630.3f),
                            PathNode.QuadTo(603.7f, 627.7f, 608.5f, 627.7f),
                            PathNode.LineTo(748.5f, 627.7f),
                            PathNode.LineTo(628.4f, 355.7f),
                            PathNode.QuadTo(625.7f, 350.3f, 628.1f, 346.9f),
                            PathNode.QuadTo(630.5f, 343.4f, 635.8f, 343.4f),
                            PathNode.Close,
                        ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // The field was assigned a built vector just above and is never reset, so this assertion
        // holds.
        return _th17Light!!
    }

/**
 * Sits between Regular and Demibold: the outer frame starts at x 64.8 and the hole at x 176.0, so
 * the sides are 111.2 units, about 2.3 dp at the default size.
 */
public val MiuixIcons.Glass.Medium.Th17: ImageVector
    get() {
        // Returns early once built, so only the first read of the Medium property pays for
        // building its path list.
        if (_th17Medium != null) {
            return _th17Medium!!
        }
        // The name "Th17.Glass.Medium" tells this vector apart from the other four, whose size and
        // viewport arguments are identical.
        _th17Medium = ImageVector.Builder(
            name = "Th17.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Same flip and offset. Here raw y 100.3 maps to 1137.8 and raw y 1042.5 to 195.6, so
            // the frame spans about 942 units of the viewport's height.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // The top band runs from raw y 800.3 to 1042.5, 242.2 deep, again 131.0 more than
                // the 111.2 side width. The inner shapes have a 79.5-unit vertical run (388.7 to
                // 468.2) and a 76.8-unit flat run (602.7 to 679.5), between Regular's 73.0 and
                // 70.0 and Demibold's 84.0 and 81.5.
                addPath(
                    pathData =
                        listOf(
                            PathNode.MoveTo(982.7f, 120.1f),
                            PathNode.QuadTo(1006.8f, 131.7f, 1026.7f, 151.6f),
                            PathNode.QuadTo(1046.7f, 171.6f, 1059.2f, 195.6f),
                            PathNode.QuadTo(1071.8f, 221.7f, 1074.9f, 257.3f),
                            PathNode.QuadTo(1078.0f, 292.9f, 1078.0f, 374.4f),
                            PathNode.LineTo(1078.0f, 768.4f),
                            PathNode.QuadTo(1078.0f, 851.0f, 1074.9f, 886.6f),
                            PathNode.QuadTo(1071.8f, 922.1f, 1059.2f, 948.2f),
                            PathNode.QuadTo(1033.9f, 997.4f, 982.7f, 1023.7f),
                            PathNode.QuadTo(957.4f, 1036.3f, 921.8f, 1039.4f),
                            PathNode.QuadTo(886.2f, 1042.5f, 803.9f, 1042.5f),
                            PathNode.LineTo(338.9f, 1042.5f),
                            PathNode.QuadTo(257.4f, 1042.5f, 221.4f, 1039.4f),
                            PathNode.QuadTo(185.5f, 1036.3f, 160.1f, 1023.7f),
                            PathNode.QuadTo(110.0f, 998.4f, 83.6f, 948.2f),
                            PathNode.QuadTo(71.1f, 922.1f, 68.0f, 886.6f),
                            PathNode.QuadTo(64.8f, 851.0f, 64.8f, 768.4f),
                            PathNode.LineTo(64.8f, 374.4f),
                            PathNode.QuadTo(64.8f, 292.9f, 68.0f, 257.3f),
                            PathNode.QuadTo(71.1f, 221.7f, 83.6f, 195.6f),
                            PathNode.QuadTo(96.4f, 170.8f, 115.9f, 151.3f),
                            PathNode.QuadTo(135.3f, 131.7f, 160.1f, 120.1f),
                            PathNode.QuadTo(185.5f, 106.6f, 221.4f, 103.5f),
                            PathNode.QuadTo(257.4f, 100.3f, 338.9f, 100.3f),
                            PathNode.LineTo(803.9f, 100.3f),
                            PathNode.QuadTo(886.2f, 100.3f, 921.8f, 103.5f),
                            PathNode.QuadTo(957.4f, 106.6f, 982.7f, 120.1f),
                            PathNode.Close,
                            PathNode.MoveTo(212.7f, 218.7f),
                            PathNode.QuadTo(192.1f, 230.1f, 183.2f, 248.9f),
                            PathNode.QuadTo(177.8f, 258.9f, 176.9f, 275.0f),
                            PathNode.QuadTo(176.0f, 291.1f, 176.0f, 325.4f),
                            PathNode.LineTo(176.0f, 687.4f),
                            PathNode.QuadTo(176.0f, 721.5f, 177.4f, 737.7f),
                            PathNode.QuadTo(178.8f, 754.0f, 183.2f, 763.9f),
                            PathNode.QuadTo(192.9f, 783.5f, 212.4f, 793.1f),
                            PathNode.QuadTo(222.4f, 797.6f, 238.6f, 799.0f),
                            PathNode.QuadTo(254.9f, 800.3f, 288.9f, 800.3f),
                            PathNode.LineTo(852.9f, 800.3f),
                            PathNode.QuadTo(888.0f, 800.3f, 903.7f, 799.5f),
                            PathNode.QuadTo(919.5f, 798.6f, 929.4f, 793.1f),
                            PathNode.QuadTo(948.3f, 784.2f, 959.6f, 763.6f),
                            PathNode.QuadTo(964.1f, 754.0f, 965.5f, 737.7f),
                            PathNode.QuadTo(966.8f, 721.5f, 966.8f, 687.4f),
                            PathNode.LineTo(966.8f, 325.4f),
                            PathNode.QuadTo(966.8f, 291.1f, 966.0f, 275.0f),
                            PathNode.QuadTo(965.1f, 258.9f, 959.6f, 249.2f),
                            PathNode.QuadTo(949.0f, 229.4f, 929.1f, 218.7f),
                            PathNode.QuadTo(919.5f, 213.3f, 903.7f, 212.4f),
                            PathNode.QuadTo(888.0f, 211.5f, 852.9f, 211.5f),
                            PathNode.LineTo(288.9f, 211.5f),
                            PathNode.QuadTo(254.9f, 211.5f, 238.6f, 212.9f),
                            PathNode.QuadTo(222.4f, 214.3f, 212.7f, 218.7f),
                            PathNode.Close,
                            PathNode.MoveTo(407.7f, 334.1f),
                            PathNode.LineTo(449.1f, 334.1f),
                            PathNode.QuadTo(458.0f, 334.1f, 463.1f, 339.2f),
                            PathNode.QuadTo(468.2f, 344.2f, 468.2f, 353.1f),
                            PathNode.LineTo(468.2f, 660.4f),
                            PathNode.QuadTo(468.2f, 669.3f, 463.1f, 674.4f),
                            PathNode.QuadTo(458.0f, 679.5f, 449.1f, 679.5f),
                            PathNode.LineTo(415.7f, 679.5f),
                            PathNode.QuadTo(402.6f, 679.5f, 391.9f, 674.1f),
                            PathNode.LineTo(326.6f, 640.5f),
                            PathNode.QuadTo(312.6f, 633.4f, 312.6f, 617.9f),
                            PathNode.LineTo(312.6f, 575.5f),
                            PathNode.QuadTo(312.6f, 564.3f, 319.1f, 560.4f),
                            PathNode.QuadTo(325.6f, 556.5f, 335.5f, 561.5f),
                            PathNode.LineTo(388.7f, 589.6f),
                            PathNode.LineTo(388.7f, 353.1f),
                            PathNode.QuadTo(388.7f, 344.2f, 393.8f, 339.2f),
                            PathNode.QuadTo(398.8f, 334.1f, 407.7f, 334.1f),
                            PathNode.Close,
                            PathNode.MoveTo(631.0f, 334.1f),
                            PathNode.LineTo(673.8f, 334.1f),
                            PathNode.QuadTo(690.4f, 334.1f, 697.5f, 349.4f),
                            PathNode.LineTo(819.6f, 617.0f),
                            PathNode.QuadTo(824.7f, 628.2f, 824.7f, 641.7f),
                            PathNode.LineTo(824.7f, 658.3f),
                            PathNode.QuadTo(824.7f, 668.0f, 819.0f, 673.7f),
                            PathNode.QuadTo(813.2f, 679.5f, 803.5f, 679.5f),
                            PathNode.LineTo(607.4f, 679.5f),
                            PathNode.QuadTo(597.7f, 679.5f, 592.0f, 673.7f),
                            PathNode.QuadTo(586.2f, 668.0f, 586.2f, 658.3f),
                            PathNode.LineTo(587.0f, 623.9f),
                            PathNode.QuadTo(587.0f, 614.2f, 592.7f, 608.5f),
                            PathNode.QuadTo(598.5f, 602.7f, 608.2f, 602.7f),
                            PathNode.LineTo(728.3f, 602.7f),
                            PathNode.LineTo(615.1f, 359.6f),
                            PathNode.QuadTo(609.5f, 348.7f, 614.3f, 341.4f),
                            PathNode.QuadTo(619.2f, 334.1f, 631.0f, 334.1f),
                            PathNode.Close,
                        ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Hands back the vector assigned above; the field only ever receives build results.
        return _th17Medium!!
    }

/**
 * Second-lightest weight: the outer frame starts at x 77.1 and the hole at x 163.8, so the sides
 * are 86.7 units, about 1.8 dp at the default size. Despite its name it is not the default;
 * MiuixIcons.Glass.Th17 returns Regular.
 */
public val MiuixIcons.Glass.Normal.Th17: ImageVector
    get() {
        // Cache hit path, independent of the other four getters; reading Normal never fills or
        // consults _th17Regular.
        if (_th17Normal != null) {
            return _th17Normal!!
        }
        // Builds with the shared 28 dp size and viewport, so Normal and Regular lay out
        // identically and differ only in stroke weight.
        _th17Normal = ImageVector.Builder(
            name = "Th17.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Same transform again. The outer x of 77.1 and 1065.8 lands at 172.3 and 1161.0,
            // between Light's 181.5 to 1151.8 and Regular's 168.1 to 1165.1.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // The top band runs from raw y 812.6 to 1030.3, 217.7 deep, which keeps the 131.0
                // excess over the 86.7 side width. The inner shapes have a 65.2-unit vertical run
                // (395.7 to 460.9) and a 62.5-unit flat run (612.4 to 674.9). Across Light,
                // Normal, Regular, Medium and Demibold the vertical run grows 48.1, 65.2, 73.0,
                // 79.5, 84.0.
                addPath(
                    pathData =
                        listOf(
                            PathNode.MoveTo(977.0f, 131.2f),
                            PathNode.QuadTo(999.4f, 141.9f, 1017.9f, 160.3f),
                            PathNode.QuadTo(1036.5f, 178.8f, 1048.2f, 201.4f),
                            PathNode.QuadTo(1059.9f, 225.7f, 1062.8f, 259.7f),
                            PathNode.QuadTo(1065.8f, 293.7f, 1065.8f, 374.4f),
                            PathNode.LineTo(1065.8f, 768.4f),
                            PathNode.QuadTo(1065.8f, 850.2f, 1062.8f, 884.2f),
                            PathNode.QuadTo(1059.9f, 918.2f, 1048.2f, 942.5f),
                            PathNode.QuadTo(1024.9f, 988.4f, 977.0f, 1012.7f),
                            PathNode.QuadTo(953.7f, 1024.4f, 919.7f, 1027.3f),
                            PathNode.QuadTo(885.7f, 1030.3f, 803.9f, 1030.3f),
                            PathNode.LineTo(338.9f, 1030.3f),
                            PathNode.QuadTo(258.1f, 1030.3f, 223.6f, 1027.3f),
                            PathNode.QuadTo(189.2f, 1024.4f, 165.9f, 1012.7f),
                            PathNode.QuadTo(119.0f, 989.4f, 94.7f, 942.5f),
                            PathNode.QuadTo(83.0f, 918.2f, 80.0f, 884.2f),
                            PathNode.QuadTo(77.1f, 850.2f, 77.1f, 768.4f),
                            PathNode.LineTo(77.1f, 374.4f),
                            PathNode.QuadTo(77.1f, 293.7f, 80.0f, 259.7f),
                            PathNode.QuadTo(83.0f, 225.7f, 94.7f, 201.4f),
                            PathNode.QuadTo(106.4f, 177.9f, 124.4f, 159.9f),
                            PathNode.QuadTo(142.4f, 141.9f, 165.9f, 131.2f),
                            PathNode.QuadTo(189.2f, 118.5f, 223.6f, 115.5f),
                            PathNode.QuadTo(258.1f, 112.6f, 338.9f, 112.6f),
                            PathNode.LineTo(803.9f, 112.6f),
                            PathNode.QuadTo(885.7f, 112.6f, 919.7f, 115.5f),
                            PathNode.QuadTo(953.7f, 118.5f, 977.0f, 131.2f),
                            PathNode.Close,
                            PathNode.MoveTo(207.0f, 207.8f),
                            PathNode.QuadTo(182.7f, 221.5f, 172.2f, 243.6f),
                            PathNode.QuadTo(166.0f, 255.2f, 164.9f, 271.7f),
                            PathNode.QuadTo(163.8f, 288.2f, 163.8f, 325.4f),
                            PathNode.LineTo(163.8f, 687.4f),
                            PathNode.QuadTo(163.8f, 724.7f, 165.3f, 741.2f),
                            PathNode.QuadTo(166.9f, 757.7f, 172.2f, 769.2f),
                            PathNode.QuadTo(183.9f, 792.5f, 207.1f, 804.2f),
                            PathNode.QuadTo(218.7f, 809.5f, 235.2f, 811.0f),
                            PathNode.QuadTo(251.7f, 812.6f, 288.9f, 812.6f),
                            PathNode.LineTo(852.9f, 812.6f),
                            PathNode.QuadTo(891.1f, 812.6f, 907.1f, 811.5f),
                            PathNode.QuadTo(923.2f, 810.3f, 934.7f, 804.2f),
                            PathNode.QuadTo(956.8f, 793.6f, 970.5f, 769.4f),
                            PathNode.QuadTo(976.0f, 757.8f, 977.5f, 741.3f),
                            PathNode.QuadTo(979.1f, 724.8f, 979.1f, 687.4f),
                            PathNode.LineTo(979.1f, 325.4f),
                            PathNode.QuadTo(979.1f, 288.2f, 978.0f, 271.7f),
                            PathNode.QuadTo(976.8f, 255.2f, 970.7f, 243.5f),
                            PathNode.QuadTo(958.0f, 220.4f, 934.9f, 207.7f),
                            PathNode.QuadTo(923.2f, 201.5f, 907.1f, 200.4f),
                            PathNode.QuadTo(891.1f, 199.3f, 852.9f, 199.3f),
                            PathNode.LineTo(288.9f, 199.3f),
                            PathNode.QuadTo(251.7f, 199.3f, 235.1f, 200.8f),
                            PathNode.QuadTo(218.5f, 202.4f, 207.0f, 207.8f),
                            PathNode.Close,
                            PathNode.MoveTo(409.2f, 337.9f),
                            PathNode.LineTo(447.4f, 337.9f),
                            PathNode.QuadTo(453.7f, 337.9f, 457.3f, 341.5f),
                            PathNode.QuadTo(460.9f, 345.1f, 460.9f, 351.4f),
                            PathNode.LineTo(460.9f, 661.4f),
                            PathNode.QuadTo(460.9f, 667.7f, 457.3f, 671.3f),
                            PathNode.QuadTo(453.7f, 674.9f, 447.4f, 674.9f),
                            PathNode.LineTo(416.6f, 674.9f),
                            PathNode.QuadTo(406.6f, 674.9f, 399.5f, 671.3f),
                            PathNode.LineTo(331.8f, 636.2f),
                            PathNode.QuadTo(321.9f, 630.8f, 321.9f, 620.0f),
                            PathNode.LineTo(321.9f, 580.7f),
                            PathNode.QuadTo(321.9f, 572.7f, 326.4f, 570.0f),
                            PathNode.QuadTo(331.0f, 567.3f, 338.1f, 570.9f),
                            PathNode.LineTo(395.7f, 601.3f),
                            PathNode.LineTo(395.7f, 351.4f),
                            PathNode.QuadTo(395.7f, 345.1f, 399.3f, 341.5f),
                            PathNode.QuadTo(402.8f, 337.9f, 409.2f, 337.9f),
                            PathNode.Close,
                            PathNode.MoveTo(629.7f, 337.9f),
                            PathNode.LineTo(673.4f, 337.9f),
                            PathNode.QuadTo(684.2f, 337.9f, 688.6f, 347.8f),
                            PathNode.LineTo(812.6f, 624.4f),
                            PathNode.QuadTo(816.2f, 632.3f, 816.2f, 641.5f),
                            PathNode.LineTo(816.2f, 661.4f),
                            PathNode.QuadTo(816.2f, 667.7f, 812.6f, 671.3f),
                            PathNode.QuadTo(809.0f, 674.9f, 802.7f, 674.9f),
                            PathNode.LineTo(605.2f, 674.9f),
                            PathNode.QuadTo(598.9f, 674.9f, 595.3f, 671.3f),
                            PathNode.QuadTo(591.7f, 667.7f, 591.7f, 661.4f),
                            PathNode.LineTo(592.6f, 625.8f),
                            PathNode.QuadTo(592.6f, 619.5f, 596.2f, 616.0f),
                            PathNode.QuadTo(599.7f, 612.4f, 606.0f, 612.4f),
                            PathNode.LineTo(737.8f, 612.4f),
                            PathNode.LineTo(619.8f, 354.1f),
                            PathNode.QuadTo(616.2f, 347.0f, 619.4f, 342.4f),
                            PathNode.QuadTo(622.5f, 337.9f, 629.7f, 337.9f),
                            PathNode.Close,
                        ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the cached Normal vector, which was just assigned and is never set back to null.
        return _th17Normal!!
    }
