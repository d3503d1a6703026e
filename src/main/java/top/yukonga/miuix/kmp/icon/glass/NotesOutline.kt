/*
 * Provides the NotesOutline vector icon in five weights as extension properties on the
 * MiuixIcons.Glass weight objects, plus an unqualified property that returns the Regular weight.
 * Each weighted getter builds its ImageVector on first read with the Compose ImageVector.Builder,
 * stores it in its own private nullable top-level field, and returns that stored instance on every
 * later read. All five use the same 28 dp size, the same 1333.3833-unit square viewport and the
 * same flipping group transform. Only the path coordinates differ: heavier weights have a wider
 * outline and taller bars. Each path draws an outer rounded frame, an inner contour that hollows
 * it out, and three horizontal bars.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold variant. It is null until the Demibold getter first runs, and after that
 * it holds the built vector. The suppression silences the naming inspection that flags the leading
 * underscore on this property.
 */
@Suppress("ObjectPropertyName")
private var _notesDemibold: ImageVector? = null

/**
 * Cache for the Light variant, filled by the Light getter on its first read. Like the other four
 * caches, null means the vector has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _notesLight: ImageVector? = null

/**
 * Cache for the Medium variant, written only by the Medium getter.
 */
@Suppress("ObjectPropertyName")
private var _notesMedium: ImageVector? = null

/**
 * Cache for the Normal variant, written only by the Normal getter.
 */
@Suppress("ObjectPropertyName")
private var _notesNormal: ImageVector? = null

/**
 * Cache for the Regular variant. The Regular getter and the unqualified
 * MiuixIcons.Glass.NotesOutline property both read through it, so they hand out one shared
 * instance.
 */
@Suppress("ObjectPropertyName")
private var _notesRegular: ImageVector? = null

/**
 * Get the NotesOutline icon (Regular).
 */
public val MiuixIcons.Glass.NotesOutline: ImageVector
    get() = MiuixIcons.Glass.Regular.NotesOutline

/**
 * Get the NotesOutline icon (Light).
 */
public val MiuixIcons.Glass.Light.NotesOutline: ImageVector
    get() {
        // Fast path: once the field is set, the cached vector is returned without rebuilding any
        // path data. The !! is needed because Kotlin does not smart-cast a mutable top-level
        // property after a null check.
        if (_notesLight != null) return _notesLight!!
        // The Builder arguments are the vector name, a default size of 28 by 28 dp, and a viewport
        // of 1333.3833 by 1333.3833 units. One viewport unit therefore renders at about 28 /
        // 1333.3833 ≈ 0.021 dp. build() runs only on this first pass, and its result is stored in
        // the field before it is returned.
        _notesLight = Builder("NotesOutline.Glass.Light", 28.0.dp, 28.0.dp, 1333.3833f, 1333.3833f).apply {
            // The group arguments are rotation 0, pivot (0, 0), scaleX 1, scaleY -1 and
            // translation (95.2417, 1238.1417). A path point (x, y) therefore lands at (x +
            // 95.2417, 1238.1417 - y), so larger y values in the path data sit higher on screen.
            // For example, the first point (887.7, 96.9) lands at (982.9417, 1141.2417).
            group("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 95.2417f, 1238.1417f) {
                // One black path with the NonZero fill rule holds all five contours. The inner
                // contour winds opposite to the outer frame, so the area inside it gets a winding
                // count of zero and stays empty. The three bars wind the same way as the frame, so
                // they are filled inside that hole.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // Outer frame: it runs up the right edge at x 981.6, left across y 1066.6,
                    // down the left edge at x 161.3 and back along y 76.3. Quadratic curves round
                    // each corner. In these y-up path coordinates, that direction is
                    // counterclockwise.
                    moveTo(887.7f, 96.9f)
                    quadTo(937.7f, 123.2f, 960.9f, 170.2f)
                    quadTo(975.0f, 196.9f, 978.3f, 236.4f)
                    quadTo(981.6f, 275.8f, 981.6f, 370.9f)
                    lineTo(981.6f, 925.9f)
                    quadTo(981.6f, 971.7f, 980.1f, 991.3f)
                    quadTo(978.6f, 1010.9f, 972.9f, 1023.2f)
                    quadTo(962.6f, 1045.6f, 939.6f, 1056.9f)
                    quadTo(926.9f, 1063.6f, 907.3f, 1065.1f)
                    quadTo(887.7f, 1066.6f, 841.9f, 1066.6f)
                    lineTo(454.9f, 1066.6f)
                    quadTo(360.4f, 1066.6f, 321.2f, 1063.3f)
                    quadTo(281.9f, 1060.0f, 254.2f, 1045.9f)
                    quadTo(204.7f, 1019.2f, 181.9f, 972.7f)
                    quadTo(167.8f, 945.9f, 164.5f, 906.7f)
                    quadTo(161.3f, 867.5f, 161.3f, 771.9f)
                    lineTo(161.3f, 216.9f)
                    quadTo(161.3f, 169.8f, 162.5f, 150.7f)
                    quadTo(163.8f, 131.5f, 169.9f, 119.3f)
                    quadTo(180.7f, 96.8f, 204.2f, 85.5f)
                    quadTo(216.8f, 79.3f, 236.0f, 77.8f)
                    quadTo(255.2f, 76.3f, 300.9f, 76.3f)
                    lineTo(686.9f, 76.3f)
                    quadTo(782.5f, 76.3f, 821.7f, 79.5f)
                    quadTo(860.9f, 82.8f, 887.7f, 96.9f)
                    close()
                    // Inner contour: it goes up x 219.6, right along y 1007.3, down x 923.3 and
                    // left along y 135.6. That is the opposite winding to the frame, which leaves
                    // only the band between the two contours filled. The left-edge stroke here is
                    // 219.6 - 161.3 = 58.3 units.
                    moveTo(219.6f, 179.7f)
                    lineTo(219.6f, 816.9f)
                    quadTo(219.6f, 873.3f, 221.8f, 898.6f)
                    quadTo(224.0f, 923.9f, 232.9f, 942.2f)
                    quadTo(251.6f, 976.6f, 284.7f, 993.9f)
                    quadTo(303.0f, 1003.3f, 327.7f, 1005.3f)
                    quadTo(352.3f, 1007.3f, 410.9f, 1007.3f)
                    lineTo(878.8f, 1007.3f)
                    quadTo(905.6f, 1007.3f, 914.4f, 997.3f)
                    quadTo(923.3f, 987.3f, 923.3f, 956.8f)
                    lineTo(923.3f, 324.9f)
                    quadTo(923.3f, 270.0f, 921.0f, 244.5f)
                    quadTo(918.8f, 218.9f, 908.9f, 200.7f)
                    quadTo(892.7f, 168.2f, 857.2f, 149.4f)
                    quadTo(839.4f, 140.0f, 814.1f, 137.8f)
                    quadTo(788.8f, 135.6f, 731.9f, 135.6f)
                    lineTo(260.4f, 135.6f)
                    quadTo(237.6f, 135.6f, 228.6f, 145.0f)
                    quadTo(219.6f, 154.5f, 219.6f, 179.7f)
                    close()
                    // First bar: a rounded rectangle spanning x 346.2 to 645.6 and y 327.6 to
                    // 386.4. It is 58.8 units tall, close to this weight's 58.3-unit frame stroke.
                    // Its low y values put it lowest on screen after the flip. It is also shorter
                    // than the other two bars, which reach x 796.3.
                    moveTo(645.6f, 347.9f)
                    lineTo(645.6f, 367.2f)
                    quadTo(645.6f, 377.4f, 640.0f, 381.9f)
                    quadTo(634.4f, 386.4f, 623.6f, 386.4f)
                    lineTo(368.2f, 386.4f)
                    quadTo(356.8f, 386.4f, 351.5f, 381.9f)
                    quadTo(346.2f, 377.4f, 346.2f, 366.0f)
                    lineTo(346.2f, 347.9f)
                    quadTo(346.2f, 337.2f, 351.5f, 332.4f)
                    quadTo(356.8f, 327.6f, 368.2f, 327.6f)
                    lineTo(623.6f, 327.6f)
                    quadTo(634.9f, 327.6f, 640.3f, 332.4f)
                    quadTo(645.6f, 337.2f, 645.6f, 347.9f)
                    close()
                    // Highest bar on screen, spanning x 346.2 to 796.3 and y 758.7 to 817.5. It
                    // winds counterclockwise like the frame, so its interior has a nonzero winding
                    // count and is filled.
                    moveTo(796.3f, 779.0f)
                    lineTo(796.3f, 798.3f)
                    quadTo(796.3f, 808.5f, 790.9f, 813.0f)
                    quadTo(785.6f, 817.5f, 774.8f, 817.5f)
                    lineTo(367.0f, 817.5f)
                    quadTo(356.8f, 817.5f, 351.5f, 812.7f)
                    quadTo(346.2f, 807.9f, 346.2f, 798.3f)
                    lineTo(346.2f, 779.0f)
                    quadTo(346.2f, 768.3f, 351.8f, 763.5f)
                    quadTo(357.4f, 758.7f, 367.0f, 758.7f)
                    lineTo(774.8f, 758.7f)
                    quadTo(785.6f, 758.7f, 790.9f, 763.5f)
                    quadTo(796.3f, 768.3f, 796.3f, 779.0f)
                    close()
                    // Middle bar: same x span as the highest bar, with y from 540.4 to 599.2. That
                    // leaves gaps of 154.0 units to the short bar below it and 159.5 units to the
                    // bar above it.
                    moveTo(796.3f, 560.7f)
                    lineTo(796.3f, 579.9f)
                    quadTo(796.3f, 590.2f, 790.9f, 594.7f)
                    quadTo(785.6f, 599.2f, 774.8f, 599.2f)
                    lineTo(367.0f, 599.2f)
                    quadTo(356.8f, 599.2f, 351.5f, 594.4f)
                    quadTo(346.2f, 589.6f, 346.2f, 579.9f)
                    lineTo(346.2f, 560.7f)
                    quadTo(346.2f, 549.9f, 351.8f, 545.2f)
                    quadTo(357.4f, 540.4f, 367.0f, 540.4f)
                    lineTo(774.8f, 540.4f)
                    quadTo(785.6f, 540.4f, 790.9f, 545.2f)
                    quadTo(796.3f, 549.9f, 796.3f, 560.7f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored; every later read takes the early return above instead.
        return _notesLight!!
    }

/**
 * Get the NotesOutline icon (Normal).
 */
public val MiuixIcons.Glass.Normal.NotesOutline: ImageVector
    get() {
        // Same cache check as the Light getter, applied to the Normal field.
        if (_notesNormal != null) return _notesNormal!!
        // Same size and viewport as every other weight, so swapping weights changes only the path
        // geometry and never the icon's footprint.
        _notesNormal = Builder("NotesOutline.Glass.Normal", 28.0.dp, 28.0.dp, 1333.3833f, 1333.3833f).apply {
            // Identical flip-and-translate transform to the other variants. Changing it in one
            // getter alone would shift this weight relative to the others.
            group("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 95.2417f, 1238.1417f) {
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The Normal frame sits wider than Light's, with its right edge at x 990.8 and
                    // its left edge at x 152.1. The frame grows outward by 9.2 units per side
                    // compared with Light.
                    moveTo(892.0f, 88.7f)
                    quadTo(944.7f, 116.1f, 969.2f, 165.9f)
                    quadTo(983.9f, 194.2f, 987.3f, 234.7f)
                    quadTo(990.8f, 275.2f, 990.8f, 370.9f)
                    lineTo(990.8f, 925.9f)
                    quadTo(990.8f, 973.2f, 989.3f, 993.5f)
                    quadTo(987.8f, 1013.7f, 981.2f, 1027.1f)
                    quadTo(969.0f, 1052.0f, 943.3f, 1065.2f)
                    quadTo(929.7f, 1072.8f, 909.5f, 1074.3f)
                    quadTo(889.2f, 1075.8f, 841.9f, 1075.8f)
                    lineTo(454.9f, 1075.8f)
                    quadTo(360.1f, 1075.8f, 319.6f, 1072.3f)
                    quadTo(279.2f, 1068.9f, 249.9f, 1054.2f)
                    quadTo(198.0f, 1025.9f, 173.7f, 977.0f)
                    quadTo(159.0f, 948.7f, 155.5f, 908.2f)
                    quadTo(152.1f, 867.8f, 152.1f, 771.9f)
                    lineTo(152.1f, 216.9f)
                    quadTo(152.1f, 169.2f, 153.5f, 149.1f)
                    quadTo(155.0f, 129.0f, 161.7f, 115.6f)
                    quadTo(174.0f, 90.7f, 199.9f, 77.5f)
                    quadTo(213.5f, 70.1f, 233.5f, 68.6f)
                    quadTo(253.6f, 67.1f, 300.9f, 67.1f)
                    lineTo(686.9f, 67.1f)
                    quadTo(782.8f, 67.1f, 823.2f, 70.5f)
                    quadTo(863.7f, 74.0f, 892.0f, 88.7f)
                    close()
                    // The inner contour starts at x 228.8, giving a left stroke of 228.8 - 152.1 =
                    // 76.7 units, up from Light's 58.3. Its winding stays opposite to the frame,
                    // which keeps the hole open.
                    moveTo(228.8f, 186.7f)
                    lineTo(228.8f, 816.9f)
                    quadTo(228.8f, 872.3f, 230.8f, 896.8f)
                    quadTo(232.9f, 921.2f, 241.2f, 937.9f)
                    quadTo(258.0f, 969.3f, 289.0f, 985.7f)
                    quadTo(306.4f, 994.1f, 330.2f, 996.1f)
                    quadTo(354.1f, 998.1f, 410.9f, 998.1f)
                    lineTo(872.7f, 998.1f)
                    quadTo(898.3f, 998.1f, 906.2f, 989.5f)
                    quadTo(914.1f, 980.8f, 914.1f, 953.5f)
                    lineTo(914.1f, 324.9f)
                    quadTo(914.1f, 270.7f, 912.0f, 246.2f)
                    quadTo(910.0f, 221.7f, 900.7f, 205.0f)
                    quadTo(886.0f, 174.9f, 852.9f, 157.3f)
                    quadTo(836.3f, 148.9f, 812.3f, 146.8f)
                    quadTo(788.2f, 144.8f, 731.9f, 144.8f)
                    lineTo(262.8f, 144.8f)
                    quadTo(244.0f, 144.8f, 236.4f, 153.9f)
                    quadTo(228.8f, 163.0f, 228.8f, 186.7f)
                    close()
                    // Short bar from y 317.5 to 394.3: 76.8 units tall, matching this weight's
                    // stroke. Its x span is now 350.1 to 641.0.
                    moveTo(641.0f, 345.2f)
                    lineTo(641.0f, 368.4f)
                    quadTo(641.0f, 382.6f, 633.4f, 388.4f)
                    quadTo(625.8f, 394.3f, 610.8f, 394.3f)
                    lineTo(380.4f, 394.3f)
                    quadTo(364.5f, 394.3f, 357.3f, 388.4f)
                    quadTo(350.1f, 382.6f, 350.1f, 366.7f)
                    lineTo(350.1f, 345.2f)
                    quadTo(350.1f, 330.1f, 357.3f, 323.8f)
                    quadTo(364.5f, 317.5f, 380.4f, 317.5f)
                    lineTo(610.8f, 317.5f)
                    quadTo(626.7f, 317.5f, 633.8f, 323.8f)
                    quadTo(641.0f, 330.1f, 641.0f, 345.2f)
                    close()
                    // The highest bar keeps the x span 350.1 to 792.6 and grows to 76.8 units
                    // tall, with its centre near Light's at about y 787.6.
                    moveTo(792.6f, 776.9f)
                    lineTo(792.6f, 800.1f)
                    quadTo(792.6f, 814.3f, 785.4f, 820.2f)
                    quadTo(778.3f, 826.0f, 763.2f, 826.0f)
                    lineTo(378.6f, 826.0f)
                    quadTo(364.5f, 826.0f, 357.3f, 819.7f)
                    quadTo(350.1f, 813.4f, 350.1f, 800.1f)
                    lineTo(350.1f, 776.9f)
                    quadTo(350.1f, 761.8f, 357.7f, 755.5f)
                    quadTo(365.3f, 749.2f, 378.6f, 749.2f)
                    lineTo(763.2f, 749.2f)
                    quadTo(778.3f, 749.2f, 785.4f, 755.5f)
                    quadTo(792.6f, 761.8f, 792.6f, 776.9f)
                    close()
                    // The middle bar uses the same span and height as the bar above it, moved down
                    // to y 531.8 to 608.6.
                    moveTo(792.6f, 559.5f)
                    lineTo(792.6f, 582.7f)
                    quadTo(792.6f, 596.9f, 785.4f, 602.7f)
                    quadTo(778.3f, 608.6f, 763.2f, 608.6f)
                    lineTo(378.6f, 608.6f)
                    quadTo(364.5f, 608.6f, 357.3f, 602.3f)
                    quadTo(350.1f, 596.0f, 350.1f, 582.7f)
                    lineTo(350.1f, 559.5f)
                    quadTo(350.1f, 544.4f, 357.7f, 538.1f)
                    quadTo(365.3f, 531.8f, 378.6f, 531.8f)
                    lineTo(763.2f, 531.8f)
                    quadTo(778.3f, 531.8f, 785.4f, 538.1f)
                    quadTo(792.6f, 544.4f, 792.6f, 559.5f)
                    close()
                }
            }
        }.build()
        // Returns the freshly built Normal vector, which is also what every later read returns.
        return _notesNormal!!
    }

/**
 * Get the NotesOutline icon (Regular).
 */
public val MiuixIcons.Glass.Regular.NotesOutline: ImageVector
    get() {
        // Cache check for Regular. The unqualified property forwards here, so the first read
        // through either property fills this one field.
        if (_notesRegular != null) return _notesRegular!!
        // Builds the default weight. Its name string, like the other four, ends in the weight, so
        // each built vector carries a distinct name.
        _notesRegular = Builder("NotesOutline.Glass.Regular", 28.0.dp, 28.0.dp, 1333.3833f, 1333.3833f).apply {
            // Same transform as the other weights, which keeps all five aligned on the same
            // viewport position.
            group("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 95.2417f, 1238.1417f) {
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The Regular frame spans x 147.9 to 994.9 and y 62.9 to 1079.9 in path units.
                    // After the group transform it covers x 243.1417 to 1090.1417 and y 158.2417
                    // to 1175.2417 of the viewport.
                    moveTo(893.9f, 84.9f)
                    quadTo(947.9f, 112.9f, 972.9f, 163.9f)
                    quadTo(987.9f, 192.9f, 991.4f, 233.9f)
                    quadTo(994.9f, 274.9f, 994.9f, 370.9f)
                    lineTo(994.9f, 925.9f)
                    quadTo(994.9f, 973.9f, 993.4f, 994.4f)
                    quadTo(991.9f, 1014.9f, 984.9f, 1028.9f)
                    quadTo(971.9f, 1054.9f, 944.9f, 1068.9f)
                    quadTo(930.9f, 1076.9f, 910.4f, 1078.4f)
                    quadTo(889.9f, 1079.9f, 841.9f, 1079.9f)
                    lineTo(454.9f, 1079.9f)
                    quadTo(359.9f, 1079.9f, 318.9f, 1076.4f)
                    quadTo(277.9f, 1072.9f, 247.9f, 1057.9f)
                    quadTo(194.9f, 1028.9f, 169.9f, 978.9f)
                    quadTo(154.9f, 949.9f, 151.4f, 908.9f)
                    quadTo(147.9f, 867.9f, 147.9f, 771.9f)
                    lineTo(147.9f, 216.9f)
                    quadTo(147.9f, 168.9f, 149.4f, 148.4f)
                    quadTo(150.9f, 127.9f, 157.9f, 113.9f)
                    quadTo(170.9f, 87.9f, 197.9f, 73.9f)
                    quadTo(211.9f, 65.9f, 232.4f, 64.4f)
                    quadTo(252.9f, 62.9f, 300.9f, 62.9f)
                    lineTo(686.9f, 62.9f)
                    quadTo(782.9f, 62.9f, 823.9f, 66.4f)
                    quadTo(864.9f, 69.9f, 893.9f, 84.9f)
                    close()
                    // The inner contour starts at x 232.9, for a left stroke of 85.0 units. Its
                    // top-right corner on screen, from (869.9, 993.9) to (909.9, 951.9), is tight.
                    // Its bottom-right corner, from (909.9, 324.9) to (731.9, 148.9), bends much
                    // more broadly, and the other weights share this asymmetry.
                    moveTo(232.9f, 189.9f)
                    lineTo(232.9f, 816.9f)
                    quadTo(232.9f, 871.9f, 234.9f, 895.9f)
                    quadTo(236.9f, 919.9f, 244.9f, 935.9f)
                    quadTo(260.9f, 965.9f, 290.9f, 981.9f)
                    quadTo(307.9f, 989.9f, 331.4f, 991.9f)
                    quadTo(354.9f, 993.9f, 410.9f, 993.9f)
                    lineTo(869.9f, 993.9f)
                    quadTo(894.9f, 993.9f, 902.4f, 985.9f)
                    quadTo(909.9f, 977.9f, 909.9f, 951.9f)
                    lineTo(909.9f, 324.9f)
                    quadTo(909.9f, 270.9f, 907.9f, 246.9f)
                    quadTo(905.9f, 222.9f, 896.9f, 206.9f)
                    quadTo(882.9f, 177.9f, 850.9f, 160.9f)
                    quadTo(834.9f, 152.9f, 811.4f, 150.9f)
                    quadTo(787.9f, 148.9f, 731.9f, 148.9f)
                    lineTo(263.9f, 148.9f)
                    quadTo(246.9f, 148.9f, 239.9f, 157.9f)
                    quadTo(232.9f, 166.9f, 232.9f, 189.9f)
                    close()
                    // Short bar, 85.0 units tall (y 312.9 to 397.9), again matching the stroke.
                    // From Regular upward, its edges stay at x 351.9 and x 638.9.
                    moveTo(638.9f, 343.9f)
                    lineTo(638.9f, 368.9f)
                    quadTo(638.9f, 384.9f, 630.4f, 391.4f)
                    quadTo(621.9f, 397.9f, 604.9f, 397.9f)
                    lineTo(385.9f, 397.9f)
                    quadTo(367.9f, 397.9f, 359.9f, 391.4f)
                    quadTo(351.9f, 384.9f, 351.9f, 366.9f)
                    lineTo(351.9f, 343.9f)
                    quadTo(351.9f, 326.9f, 359.9f, 319.9f)
                    quadTo(367.9f, 312.9f, 385.9f, 312.9f)
                    lineTo(604.9f, 312.9f)
                    quadTo(622.9f, 312.9f, 630.9f, 319.9f)
                    quadTo(638.9f, 326.9f, 638.9f, 343.9f)
                    close()
                    // The long bars run from x 351.9 to 790.9, and Medium and Demibold keep that
                    // span. From this weight on, heavier bars thicken only vertically.
                    moveTo(790.9f, 775.9f)
                    lineTo(790.9f, 800.9f)
                    quadTo(790.9f, 816.9f, 782.9f, 823.4f)
                    quadTo(774.9f, 829.9f, 757.9f, 829.9f)
                    lineTo(383.9f, 829.9f)
                    quadTo(367.9f, 829.9f, 359.9f, 822.9f)
                    quadTo(351.9f, 815.9f, 351.9f, 800.9f)
                    lineTo(351.9f, 775.9f)
                    quadTo(351.9f, 758.9f, 360.4f, 751.9f)
                    quadTo(368.9f, 744.9f, 383.9f, 744.9f)
                    lineTo(757.9f, 744.9f)
                    quadTo(774.9f, 744.9f, 782.9f, 751.9f)
                    quadTo(790.9f, 758.9f, 790.9f, 775.9f)
                    close()
                    // The middle bar is 85.0 units tall, from y 527.9 to 612.9, with the same span
                    // as the bar above it.
                    moveTo(790.9f, 558.9f)
                    lineTo(790.9f, 583.9f)
                    quadTo(790.9f, 599.9f, 782.9f, 606.4f)
                    quadTo(774.9f, 612.9f, 757.9f, 612.9f)
                    lineTo(383.9f, 612.9f)
                    quadTo(367.9f, 612.9f, 359.9f, 605.9f)
                    quadTo(351.9f, 598.9f, 351.9f, 583.9f)
                    lineTo(351.9f, 558.9f)
                    quadTo(351.9f, 541.9f, 360.4f, 534.9f)
                    quadTo(368.9f, 527.9f, 383.9f, 527.9f)
                    lineTo(757.9f, 527.9f)
                    quadTo(774.9f, 527.9f, 782.9f, 534.9f)
                    quadTo(790.9f, 541.9f, 790.9f, 558.9f)
                    close()
                }
            }
        }.build()
        // Hands back the shared Regular instance, which the unqualified property also returns.
        return _notesRegular!!
    }

/**
 * Get the NotesOutline icon (Medium).
 */
public val MiuixIcons.Glass.Medium.NotesOutline: ImageVector
    get() {
        // Cache check for Medium. A non-null field skips the build entirely.
        if (_notesMedium != null) return _notesMedium!!
        // Same dimensions as the other weights. Only the name suffix and the path data below
        // change.
        _notesMedium = Builder("NotesOutline.Glass.Medium", 28.0.dp, 28.0.dp, 1333.3833f, 1333.3833f).apply {
            // Same flip and offset. Path y 1088.0, the frame's top edge, lands at viewport y
            // 150.1417.
            group("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 95.2417f, 1238.1417f) {
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The Medium frame reaches x 139.8 to 1003.0 and y 54.8 to 1088.0, which is
                    // 8.1 units further out per side than Regular.
                    moveTo(897.7f, 77.6f)
                    quadTo(953.9f, 107.0f, 980.2f, 160.1f)
                    quadTo(995.8f, 190.5f, 999.4f, 232.4f)
                    quadTo(1003.0f, 274.4f, 1003.0f, 370.9f)
                    lineTo(1003.0f, 925.9f)
                    quadTo(1003.0f, 974.5f, 1001.4f, 995.9f)
                    quadTo(999.8f, 1017.4f, 992.2f, 1032.4f)
                    quadTo(978.1f, 1060.9f, 948.7f, 1076.2f)
                    quadTo(933.4f, 1084.8f, 911.9f, 1086.4f)
                    quadTo(890.5f, 1088.0f, 841.9f, 1088.0f)
                    lineTo(454.9f, 1088.0f)
                    quadTo(359.4f, 1088.0f, 317.3f, 1084.4f)
                    quadTo(275.2f, 1080.8f, 244.1f, 1065.2f)
                    quadTo(189.0f, 1034.9f, 162.6f, 982.7f)
                    quadTo(147.1f, 952.4f, 143.5f, 910.4f)
                    quadTo(139.8f, 868.5f, 139.8f, 771.9f)
                    lineTo(139.8f, 216.9f)
                    quadTo(139.8f, 168.4f, 141.5f, 146.9f)
                    quadTo(143.1f, 125.5f, 150.6f, 110.4f)
                    quadTo(164.7f, 82.0f, 194.1f, 66.6f)
                    quadTo(209.5f, 58.1f, 230.9f, 56.5f)
                    quadTo(252.4f, 54.8f, 300.9f, 54.8f)
                    lineTo(686.9f, 54.8f)
                    quadTo(783.5f, 54.8f, 825.4f, 58.5f)
                    quadTo(867.4f, 62.1f, 897.7f, 77.6f)
                    close()
                    // The inner contour starts at x 241.0, giving a left stroke of 101.2 units.
                    moveTo(241.0f, 193.2f)
                    lineTo(241.0f, 816.9f)
                    quadTo(241.0f, 871.4f, 242.9f, 894.3f)
                    quadTo(244.8f, 917.2f, 252.2f, 932.1f)
                    quadTo(266.9f, 960.0f, 294.7f, 974.6f)
                    quadTo(310.4f, 982.1f, 332.9f, 984.0f)
                    quadTo(355.5f, 985.8f, 410.9f, 985.8f)
                    lineTo(867.2f, 985.8f)
                    quadTo(888.2f, 985.8f, 895.0f, 978.6f)
                    quadTo(901.8f, 971.4f, 901.8f, 949.2f)
                    lineTo(901.8f, 324.9f)
                    quadTo(901.8f, 271.5f, 900.0f, 248.6f)
                    quadTo(898.1f, 225.6f, 889.6f, 210.7f)
                    quadTo(877.0f, 184.1f, 847.1f, 168.0f)
                    quadTo(832.5f, 160.5f, 809.9f, 158.8f)
                    quadTo(787.4f, 157.0f, 731.9f, 157.0f)
                    lineTo(269.9f, 157.0f)
                    quadTo(254.0f, 157.0f, 247.5f, 164.8f)
                    quadTo(241.0f, 172.6f, 241.0f, 193.2f)
                    close()
                    // Short bar from y 304.8 to 406.0: 101.2 units tall, with the same x span as
                    // Regular. Its corner curves cover more distance, which keeps the ends rounded
                    // at the greater height.
                    moveTo(638.9f, 343.9f)
                    lineTo(638.9f, 368.9f)
                    quadTo(638.9f, 388.2f, 628.3f, 397.1f)
                    quadTo(617.6f, 406.0f, 596.8f, 406.0f)
                    lineTo(394.0f, 406.0f)
                    quadTo(371.7f, 406.0f, 361.8f, 396.8f)
                    quadTo(351.9f, 387.6f, 351.9f, 366.9f)
                    lineTo(351.9f, 343.9f)
                    quadTo(351.9f, 324.0f, 362.1f, 314.4f)
                    quadTo(372.3f, 304.8f, 394.0f, 304.8f)
                    lineTo(596.8f, 304.8f)
                    quadTo(618.6f, 304.8f, 628.8f, 314.4f)
                    quadTo(638.9f, 324.0f, 638.9f, 343.9f)
                    close()
                    // The highest bar spans y 736.8 to 838.0. Like the bars below it, it keeps the
                    // 351.9 to 790.9 span.
                    moveTo(790.9f, 775.9f)
                    lineTo(790.9f, 800.9f)
                    quadTo(790.9f, 819.9f, 780.8f, 829.0f)
                    quadTo(770.6f, 838.0f, 749.8f, 838.0f)
                    lineTo(392.0f, 838.0f)
                    quadTo(372.5f, 838.0f, 362.2f, 828.7f)
                    quadTo(351.9f, 819.4f, 351.9f, 800.9f)
                    lineTo(351.9f, 775.9f)
                    quadTo(351.9f, 755.4f, 362.9f, 746.1f)
                    quadTo(373.8f, 736.8f, 392.0f, 736.8f)
                    lineTo(749.8f, 736.8f)
                    quadTo(770.6f, 736.8f, 780.8f, 746.4f)
                    quadTo(790.9f, 756.0f, 790.9f, 775.9f)
                    close()
                    // The middle bar spans y 519.8 to 621.0, the same 101.2-unit height as the
                    // others at this weight.
                    moveTo(790.9f, 558.9f)
                    lineTo(790.9f, 583.9f)
                    quadTo(790.9f, 602.9f, 780.8f, 612.0f)
                    quadTo(770.6f, 621.0f, 749.8f, 621.0f)
                    lineTo(392.0f, 621.0f)
                    quadTo(372.5f, 621.0f, 362.2f, 611.7f)
                    quadTo(351.9f, 602.4f, 351.9f, 583.9f)
                    lineTo(351.9f, 558.9f)
                    quadTo(351.9f, 538.4f, 362.9f, 529.1f)
                    quadTo(373.8f, 519.8f, 392.0f, 519.8f)
                    lineTo(749.8f, 519.8f)
                    quadTo(770.6f, 519.8f, 780.8f, 529.4f)
                    quadTo(790.9f, 539.0f, 790.9f, 558.9f)
                    close()
                }
            }
        }.build()
        // Returns the Medium vector now held in its cache.
        return _notesMedium!!
    }

/**
 * Get the NotesOutline icon (Demibold).
 */
public val MiuixIcons.Glass.Demibold.NotesOutline: ImageVector
    get() {
        // Cache check for Demibold, the heaviest weight in this set.
        if (_notesDemibold != null) return _notesDemibold!!
        // Same 28 dp size and square viewport as the lighter weights.
        _notesDemibold = Builder("NotesOutline.Glass.Demibold", 28.0.dp, 28.0.dp, 1333.3833f, 1333.3833f).apply {
            // Same transform. The frame's left edge at path x 134.1 lands at viewport x 229.3417.
            group("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 95.2417f, 1238.1417f) {
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    // The Demibold frame covers x 134.1 to 1008.7 and y 49.1 to 1093.7. Its
                    // rightmost point lands at viewport x 1103.9417, still inside the 1333.3833
                    // width.
                    moveTo(900.4f, 72.5f)
                    quadTo(958.0f, 102.8f, 985.3f, 157.5f)
                    quadTo(1001.3f, 188.8f, 1005.0f, 231.4f)
                    quadTo(1008.7f, 274.0f, 1008.7f, 370.9f)
                    lineTo(1008.7f, 925.9f)
                    quadTo(1008.7f, 974.8f, 1007.0f, 997.0f)
                    quadTo(1005.3f, 1019.1f, 997.3f, 1034.9f)
                    quadTo(982.5f, 1065.0f, 951.4f, 1081.3f)
                    quadTo(935.1f, 1090.3f, 913.0f, 1092.0f)
                    quadTo(890.8f, 1093.7f, 841.9f, 1093.7f)
                    lineTo(454.9f, 1093.7f)
                    quadTo(359.0f, 1093.7f, 316.2f, 1090.0f)
                    quadTo(273.3f, 1086.3f, 241.5f, 1070.3f)
                    quadTo(184.8f, 1039.0f, 157.5f, 985.4f)
                    quadTo(141.6f, 954.1f, 137.9f, 911.5f)
                    quadTo(134.1f, 868.8f, 134.1f, 771.9f)
                    lineTo(134.1f, 216.9f)
                    quadTo(134.1f, 168.0f, 135.9f, 145.9f)
                    quadTo(137.6f, 123.8f, 145.5f, 108.0f)
                    quadTo(160.4f, 77.8f, 191.5f, 61.5f)
                    quadTo(207.8f, 52.6f, 229.9f, 50.9f)
                    quadTo(252.0f, 49.1f, 300.9f, 49.1f)
                    lineTo(686.9f, 49.1f)
                    quadTo(783.8f, 49.1f, 826.5f, 52.9f)
                    quadTo(869.1f, 56.6f, 900.4f, 72.5f)
                    close()
                    // The inner contour starts at x 246.7, for a left stroke of 112.6 units, about
                    // 1.93 times Light's 58.3.
                    moveTo(246.7f, 195.4f)
                    lineTo(246.7f, 816.9f)
                    quadTo(246.7f, 871.0f, 248.5f, 893.2f)
                    quadTo(250.3f, 915.3f, 257.3f, 929.5f)
                    quadTo(271.0f, 955.8f, 297.4f, 969.5f)
                    quadTo(312.1f, 976.6f, 334.0f, 978.4f)
                    quadTo(355.8f, 980.1f, 410.9f, 980.1f)
                    lineTo(865.3f, 980.1f)
                    quadTo(883.4f, 980.1f, 889.8f, 973.5f)
                    quadTo(896.1f, 966.9f, 896.1f, 947.3f)
                    lineTo(896.1f, 324.9f)
                    quadTo(896.1f, 271.8f, 894.4f, 249.7f)
                    quadTo(892.6f, 227.5f, 884.5f, 213.4f)
                    quadTo(872.8f, 188.5f, 844.5f, 172.9f)
                    quadTo(830.8f, 165.8f, 808.9f, 164.3f)
                    quadTo(787.0f, 162.7f, 731.9f, 162.7f)
                    lineTo(274.0f, 162.7f)
                    quadTo(258.9f, 162.7f, 252.8f, 169.6f)
                    quadTo(246.7f, 176.6f, 246.7f, 195.4f)
                    close()
                    // Short bar from y 299.1 to 411.7: 112.6 units tall. Its centre is at y 355.4,
                    // close to Light's 357.0, so the bars thicken about nearly fixed centres.
                    moveTo(638.9f, 343.9f)
                    lineTo(638.9f, 368.9f)
                    quadTo(638.9f, 390.4f, 626.8f, 401.1f)
                    quadTo(614.6f, 411.7f, 591.1f, 411.7f)
                    lineTo(399.7f, 411.7f)
                    quadTo(374.4f, 411.7f, 363.1f, 400.6f)
                    quadTo(351.9f, 389.5f, 351.9f, 366.9f)
                    lineTo(351.9f, 343.9f)
                    quadTo(351.9f, 321.9f, 363.6f, 310.5f)
                    quadTo(375.3f, 299.1f, 399.7f, 299.1f)
                    lineTo(591.1f, 299.1f)
                    quadTo(615.6f, 299.1f, 627.3f, 310.5f)
                    quadTo(638.9f, 321.9f, 638.9f, 343.9f)
                    close()
                    // The highest bar spans y 731.1 to 843.7, keeping the x span shared by the
                    // heavier weights.
                    moveTo(790.9f, 775.9f)
                    lineTo(790.9f, 800.9f)
                    quadTo(790.9f, 822.0f, 779.3f, 832.8f)
                    quadTo(767.6f, 843.7f, 744.1f, 843.7f)
                    lineTo(397.7f, 843.7f)
                    quadTo(375.7f, 843.7f, 363.8f, 832.8f)
                    quadTo(351.9f, 821.9f, 351.9f, 800.9f)
                    lineTo(351.9f, 775.9f)
                    quadTo(351.9f, 753.0f, 364.6f, 742.0f)
                    quadTo(377.2f, 731.1f, 397.7f, 731.1f)
                    lineTo(744.1f, 731.1f)
                    quadTo(767.6f, 731.1f, 779.3f, 742.5f)
                    quadTo(790.9f, 753.9f, 790.9f, 775.9f)
                    close()
                    // The middle bar spans y 514.1 to 626.7. It is the last contour in the path,
                    // and close() ends it before the path block returns.
                    moveTo(790.9f, 558.9f)
                    lineTo(790.9f, 583.9f)
                    quadTo(790.9f, 605.0f, 779.3f, 615.8f)
                    quadTo(767.6f, 626.7f, 744.1f, 626.7f)
                    lineTo(397.7f, 626.7f)
                    quadTo(375.7f, 626.7f, 363.8f, 615.8f)
                    quadTo(351.9f, 604.9f, 351.9f, 583.9f)
                    lineTo(351.9f, 558.9f)
                    quadTo(351.9f, 536.0f, 364.6f, 525.0f)
                    quadTo(377.2f, 514.1f, 397.7f, 514.1f)
                    lineTo(744.1f, 514.1f)
                    quadTo(767.6f, 514.1f, 779.3f, 525.5f)
                    quadTo(790.9f, 536.9f, 790.9f, 558.9f)
                    close()
                }
            }
        }.build()
        // Returns the Demibold vector built and cached above.
        return _notesDemibold!!
    }
