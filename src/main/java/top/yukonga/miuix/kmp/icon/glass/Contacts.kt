/*
 * Supplies the Contacts glyph of the Glass icon set in five stroke weights, as extension
 * properties on the MiuixIcons.Glass holders, plus an unqualified property that returns the
 * Regular weight. Each weight getter builds its ImageVector on first read, stores it in a private
 * file-level nullable field and returns that stored instance on later reads. Every vector has a 28
 * dp default size over a 1333.3833-unit square viewport and one black NonZero path inside a group
 * that flips the y axis and shifts the drawing. The path is two hollow shapes, a wide rounded band
 * low in the icon and a circle above it. The weights differ only in coordinates: the walls of both
 * shapes grow thicker from Light through Normal, Regular and Medium to Demibold.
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
 * Cache for the Demibold vector. It stays null until the Demibold getter first runs, then holds
 * the built instance, and nothing in this file sets it back to null.
 */
private var _contactsDemibold: ImageVector? = null

/**
 * Cache for the Light vector, filled by the Light getter on its first read.
 */
private var _contactsLight: ImageVector? = null

/**
 * Cache for the Medium vector, filled by the Medium getter on its first read.
 */
private var _contactsMedium: ImageVector? = null

/**
 * Cache for the Normal vector, filled by the Normal getter on its first read.
 */
private var _contactsNormal: ImageVector? = null

/**
 * Cache for the Regular vector, which the Regular getter fills and the unqualified Contacts
 * property reaches through that getter.
 */
private var _contactsRegular: ImageVector? = null

/**
 * Delegates to the Regular getter, so it shares the Regular cache: reading this property and
 * MiuixIcons.Glass.Regular.Contacts yields the same ImageVector instance.
 */
public val MiuixIcons.Glass.Contacts: ImageVector
    get() = MiuixIcons.Glass.Regular.Contacts

/**
 * Thinnest weight. Its circle has outer radius 806.6 - 571.9 = 234.7 and inner radius 571.9 -
 * 394.6 = 177.3, a wall of 57.4 units, and its band wall at the bottom is 151.1 - 91.8 = 59.3
 * units.
 */
public val MiuixIcons.Glass.Light.Contacts: ImageVector
    get() {
        // On every read after the first, the stored vector is returned and the builder below is
        // skipped, so the path data is not rebuilt on repeated reads.
        if (_contactsLight != null) {
            return _contactsLight!!
        }
        // The built vector goes into the field before the getter returns. With 28 dp over
        // 1333.3833 units, one unit is about 0.021 dp, so the 57.4-unit circle wall of this weight
        // renders about 1.21 dp thick at default size.
        _contactsLight = ImageVector.Builder(
            name = "Contacts.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // With the pivot at 0 and scaleY -1, a point's y becomes 1238.1417 - y and its x
            // becomes x + 95.2417. The circle centre (571.9, 815.4) therefore lands at (667.1417,
            // 422.7417) in the viewport. The band's bottom edge at y 91.8 lands at 1146.3417,
            // which puts the band below the circle on screen.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                // One path holds all four subpaths. Under the NonZero rule a point is filled when
                // its winding count is nonzero, so each inner subpath has to run opposite to its
                // outer one for its interior to stay unfilled.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer outline of the band. It starts on the right side at (1017.6, 99.0),
                    // moves upward, which is counterclockwise in path coordinates, crosses the
                    // arched top whose peak is at (571.9, 487.1), descends the left side and ends
                    // on the flat bottom.
                    moveTo(1017.6f, 99.0f)
                    quadTo(1037.2f, 108.9f, 1045.4f, 128.3f)
                    quadTo(1050.0f, 138.1f, 1051.3f, 155.5f)
                    quadTo(1052.6f, 172.9f, 1052.6f, 208.4f)
                    quadTo(1052.6f, 255.4f, 1050.7f, 278.2f)
                    quadTo(1048.7f, 300.9f, 1041.6f, 321.0f)
                    quadTo(1035.5f, 339.2f, 1020.8f, 359.7f)
                    quadTo(1006.2f, 380.2f, 990.0f, 391.9f)
                    quadTo(971.3f, 405.9f, 955.6f, 413.6f)
                    quadTo(939.9f, 421.3f, 907.5f, 432.0f)
                    quadTo(744.2f, 487.1f, 571.9f, 487.1f)
                    quadTo(398.7f, 487.1f, 236.4f, 432.0f)
                    quadTo(202.5f, 420.9f, 186.2f, 413.4f)
                    quadTo(169.8f, 405.9f, 152.4f, 392.8f)
                    quadTo(136.3f, 380.5f, 121.4f, 360.1f)
                    quadTo(106.5f, 339.7f, 100.4f, 321.0f)
                    quadTo(93.3f, 301.3f, 91.8f, 279.3f)
                    quadTo(90.3f, 257.2f, 90.3f, 208.4f)
                    quadTo(90.3f, 172.9f, 91.5f, 155.7f)
                    quadTo(92.8f, 138.5f, 97.5f, 128.8f)
                    quadTo(105.7f, 109.8f, 125.7f, 99.0f)
                    quadTo(135.9f, 94.3f, 153.4f, 93.0f)
                    quadTo(170.8f, 91.8f, 204.9f, 91.8f)
                    // Straight bottom edge at y 91.8, running from x 204.9 to x 937.9. The rounded
                    // corners on either side are the quadratic segments before and after it.
                    lineTo(937.9f, 91.8f)
                    quadTo(972.0f, 91.8f, 989.7f, 93.0f)
                    quadTo(1007.4f, 94.3f, 1017.6f, 99.0f)
                    close()
                    // Cutout of the band. It starts at (148.6, 182.9) and moves upward on the left
                    // side, which is clockwise, the reverse of the outline. The windings cancel,
                    // so the band is drawn as a rim around an empty interior.
                    moveTo(148.6f, 182.9f)
                    lineTo(148.6f, 218.4f)
                    quadTo(148.6f, 251.3f, 149.8f, 267.6f)
                    quadTo(151.0f, 283.9f, 156.5f, 298.2f)
                    quadTo(161.5f, 310.5f, 170.3f, 323.6f)
                    quadTo(179.2f, 336.7f, 189.5f, 344.5f)
                    quadTo(201.4f, 354.0f, 214.5f, 360.4f)
                    quadTo(227.6f, 366.9f, 251.5f, 374.3f)
                    // Crest of the cutout at y 428.8. Against the outline crest at 487.1, this
                    // leaves 58.3 units of wall at the top of the arch, close to the 59.3 at the
                    // bottom.
                    quadTo(404.0f, 428.8f, 565.9f, 428.8f)
                    quadTo(652.0f, 428.8f, 733.7f, 413.2f)
                    quadTo(815.4f, 397.7f, 895.8f, 368.5f)
                    lineTo(905.8f, 365.0f)
                    quadTo(937.4f, 352.4f, 954.8f, 337.3f)
                    quadTo(977.9f, 316.7f, 986.4f, 290.4f)
                    quadTo(991.4f, 276.2f, 992.8f, 259.8f)
                    quadTo(994.3f, 243.3f, 994.3f, 213.7f)
                    lineTo(994.3f, 181.1f)
                    quadTo(994.3f, 163.8f, 988.3f, 157.4f)
                    quadTo(982.4f, 151.1f, 965.9f, 151.1f)
                    lineTo(178.7f, 151.1f)
                    quadTo(161.4f, 151.1f, 155.0f, 157.7f)
                    quadTo(148.6f, 164.2f, 148.6f, 182.9f)
                    close()
                    // Outer circle centred at (571.9, 815.4) with radius 234.7. It is approximated
                    // by twelve quadratic segments, starting at the rightmost point and turning
                    // counterclockwise.
                    moveTo(806.6f, 815.4f)
                    quadTo(806.6f, 878.9f, 774.9f, 933.3f)
                    quadTo(743.2f, 987.7f, 689.3f, 1019.4f)
                    quadTo(635.4f, 1051.1f, 571.9f, 1051.1f)
                    quadTo(507.5f, 1051.1f, 453.6f, 1019.4f)
                    quadTo(399.7f, 987.7f, 368.0f, 933.5f)
                    quadTo(336.3f, 879.3f, 336.3f, 815.4f)
                    quadTo(336.3f, 751.5f, 368.0f, 697.7f)
                    quadTo(399.7f, 643.8f, 453.6f, 612.3f)
                    quadTo(507.5f, 580.8f, 571.9f, 580.8f)
                    quadTo(635.8f, 580.8f, 689.7f, 612.3f)
                    quadTo(743.6f, 643.8f, 775.1f, 697.7f)
                    quadTo(806.6f, 751.5f, 806.6f, 815.4f)
                    close()
                    // Inner circle, also twelve segments. It starts at the leftmost point (394.6,
                    // 815.4) and heads upward, clockwise, so NonZero leaves a hollow disc of
                    // radius 177.3 inside the ring.
                    moveTo(394.6f, 815.4f)
                    quadTo(394.6f, 863.4f, 418.6f, 903.8f)
                    quadTo(442.6f, 944.2f, 483.5f, 968.0f)
                    quadTo(524.4f, 991.8f, 571.9f, 991.8f)
                    quadTo(619.5f, 991.8f, 660.1f, 968.0f)
                    quadTo(700.7f, 944.2f, 724.5f, 903.6f)
                    quadTo(748.3f, 863.0f, 748.3f, 815.4f)
                    quadTo(748.3f, 767.9f, 724.5f, 727.3f)
                    quadTo(700.7f, 686.7f, 660.1f, 662.9f)
                    quadTo(619.5f, 639.1f, 571.9f, 639.1f)
                    quadTo(524.4f, 639.1f, 483.5f, 662.9f)
                    quadTo(442.6f, 686.7f, 418.6f, 727.0f)
                    quadTo(394.6f, 767.4f, 394.6f, 815.4f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the assertion finds a value. Returning the field
        // rather than the builder result makes the first read hand back the same object that later
        // reads will get.
        return _contactsLight!!
    }

/**
 * Second-thinnest weight. Circle radii are 815.8 - 571.9 = 243.9 outer and 571.9 - 403.8 = 168.1
 * inner, a 75.8-unit wall, and the band wall at the bottom is 160.3 - 82.6 = 77.7 units.
 */
public val MiuixIcons.Glass.Normal.Contacts: ImageVector
    get() {
        // Returns the cached Normal vector on every read after the one that built it.
        if (_contactsNormal != null) {
            return _contactsNormal!!
        }
        // Same size and viewport as the other weights, so swapping weights changes only stroke
        // thickness, not icon bounds. A 75.8-unit wall is about 75.8 × 0.021 ≈ 1.59 dp at default
        // size.
        _contactsNormal = ImageVector.Builder(
            name = "Contacts.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Identical transform to the other weights. The circle centre is still (571.9, 815.4)
            // here, so it maps to the same viewport point (667.1417, 422.7417).
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Band outline, counterclockwise from the right side as in Light. It is pushed
                    // outward: the bottom edge drops to y 82.6 and the crest rises to 496.3.
                    moveTo(1021.3f, 91.0f)
                    quadTo(1043.9f, 103.1f, 1053.3f, 125.0f)
                    quadTo(1058.9f, 136.3f, 1060.3f, 153.0f)
                    quadTo(1061.8f, 169.8f, 1061.8f, 208.4f)
                    quadTo(1061.8f, 258.2f, 1060.1f, 280.7f)
                    quadTo(1058.5f, 303.3f, 1050.8f, 324.0f)
                    quadTo(1044.0f, 343.5f, 1028.5f, 365.4f)
                    quadTo(1012.9f, 387.2f, 996.2f, 399.8f)
                    quadTo(978.6f, 413.8f, 962.0f, 421.4f)
                    quadTo(945.4f, 429.0f, 910.5f, 440.5f)
                    quadTo(745.4f, 496.3f, 571.9f, 496.3f)
                    quadTo(397.5f, 496.3f, 233.3f, 440.5f)
                    quadTo(197.3f, 428.8f, 180.5f, 421.3f)
                    quadTo(163.7f, 413.8f, 146.6f, 400.1f)
                    quadTo(129.8f, 386.7f, 114.2f, 365.1f)
                    quadTo(98.5f, 343.6f, 91.8f, 324.0f)
                    quadTo(84.1f, 303.5f, 82.6f, 281.1f)
                    quadTo(81.1f, 258.7f, 81.1f, 208.4f)
                    quadTo(81.1f, 169.8f, 82.5f, 153.1f)
                    quadTo(84.0f, 136.4f, 89.5f, 125.1f)
                    quadTo(99.0f, 103.3f, 121.7f, 91.0f)
                    quadTo(133.2f, 85.5f, 150.3f, 84.0f)
                    quadTo(167.5f, 82.6f, 204.9f, 82.6f)
                    lineTo(937.9f, 82.6f)
                    quadTo(975.4f, 82.6f, 992.6f, 84.0f)
                    quadTo(1009.8f, 85.5f, 1021.3f, 91.0f)
                    close()
                    // Band cutout, clockwise from the left side. Its bottom rises to y 160.3 and
                    // its crest sits at 419.6, giving 76.7 units of wall at the crest.
                    moveTo(157.8f, 190.8f)
                    lineTo(157.8f, 218.4f)
                    quadTo(157.8f, 250.7f, 158.8f, 265.8f)
                    quadTo(159.9f, 280.8f, 165.0f, 294.2f)
                    quadTo(170.0f, 305.7f, 178.0f, 317.6f)
                    quadTo(185.9f, 329.6f, 195.3f, 336.9f)
                    quadTo(206.6f, 346.0f, 218.9f, 352.2f)
                    quadTo(231.3f, 358.3f, 254.5f, 365.5f)
                    quadTo(401.9f, 419.6f, 563.2f, 419.6f)
                    quadTo(649.9f, 419.6f, 732.5f, 403.7f)
                    quadTo(815.1f, 387.9f, 892.5f, 358.2f)
                    lineTo(902.5f, 354.3f)
                    quadTo(934.3f, 341.4f, 948.7f, 328.5f)
                    quadTo(969.7f, 309.6f, 977.8f, 284.9f)
                    quadTo(982.8f, 272.2f, 984.0f, 257.5f)
                    quadTo(985.1f, 242.7f, 985.1f, 212.1f)
                    lineTo(985.1f, 190.3f)
                    quadTo(985.1f, 171.1f, 979.5f, 165.7f)
                    quadTo(973.8f, 160.3f, 954.9f, 160.3f)
                    lineTo(188.5f, 160.3f)
                    quadTo(169.3f, 160.3f, 163.5f, 165.7f)
                    quadTo(157.8f, 171.2f, 157.8f, 190.8f)
                    close()
                    // Outer circle, twelve counterclockwise segments from the rightmost point
                    // (815.8, 815.4).
                    moveTo(815.8f, 815.4f)
                    quadTo(815.8f, 881.3f, 782.8f, 937.8f)
                    quadTo(749.9f, 994.4f, 693.8f, 1027.3f)
                    quadTo(637.8f, 1060.3f, 571.9f, 1060.3f)
                    quadTo(505.0f, 1060.3f, 449.0f, 1027.3f)
                    quadTo(393.0f, 994.4f, 360.0f, 937.9f)
                    quadTo(327.1f, 881.5f, 327.1f, 815.4f)
                    quadTo(327.1f, 749.4f, 360.0f, 693.4f)
                    quadTo(393.0f, 637.3f, 449.0f, 604.5f)
                    quadTo(505.0f, 571.6f, 571.9f, 571.6f)
                    quadTo(638.0f, 571.6f, 694.0f, 604.5f)
                    quadTo(750.0f, 637.3f, 782.9f, 693.4f)
                    quadTo(815.8f, 749.4f, 815.8f, 815.4f)
                    close()
                    // Inner circle, twelve clockwise segments from the leftmost point (403.8,
                    // 815.4). It is opposite to the outer circle, so the centre stays unfilled.
                    moveTo(403.8f, 815.4f)
                    quadTo(403.8f, 860.7f, 426.4f, 899.1f)
                    quadTo(449.0f, 937.5f, 487.9f, 960.0f)
                    quadTo(526.8f, 982.6f, 571.9f, 982.6f)
                    quadTo(617.0f, 982.6f, 655.5f, 960.0f)
                    quadTo(694.0f, 937.5f, 716.5f, 899.0f)
                    quadTo(739.1f, 860.5f, 739.1f, 815.4f)
                    quadTo(739.1f, 770.3f, 716.5f, 731.8f)
                    quadTo(694.0f, 693.4f, 655.5f, 670.8f)
                    quadTo(617.0f, 648.3f, 571.9f, 648.3f)
                    quadTo(526.8f, 648.3f, 487.9f, 670.8f)
                    quadTo(449.0f, 693.4f, 426.4f, 731.8f)
                    quadTo(403.8f, 770.2f, 403.8f, 815.4f)
                    close()
                }
            }
        }.build()
        // The field holds the vector built just above, and this same instance is returned on later
        // reads.
        return _contactsNormal!!
    }

/**
 * Middle weight and the default behind the unqualified Contacts property. Circle radii are 819.9 -
 * 571.9 = 248.0 and 571.9 - 407.9 = 164.0, an 84.0-unit wall, and the band wall is 164.4 - 78.4 =
 * 86.0 units.
 */
public val MiuixIcons.Glass.Regular.Contacts: ImageVector
    get() {
        // Serves both this property and the unqualified Contacts property from one cached vector
        // once it has been built.
        if (_contactsRegular != null) {
            return _contactsRegular!!
        }
        // An 84.0-unit wall renders about 84 / 1333.3833 × 28 ≈ 1.76 dp thick at the default 28 dp
        // size.
        _contactsRegular = ImageVector.Builder(
            name = "Contacts.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same y flip and shift as every weight. The band's bottom edge at y 78.4 lands at
            // 1238.1417 - 78.4 = 1159.7417 in the viewport.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Band outline. Its coordinates mostly end in .4 or .9, and it spans x 76.9 to
                    // 1065.9, which maps to 172.1417 to 1161.1417 in the viewport.
                    moveTo(1022.9f, 87.4f)
                    quadTo(1046.9f, 100.4f, 1056.9f, 123.4f)
                    quadTo(1062.9f, 135.4f, 1064.4f, 151.9f)
                    quadTo(1065.9f, 168.4f, 1065.9f, 208.4f)
                    quadTo(1065.9f, 259.4f, 1064.4f, 281.9f)
                    quadTo(1062.9f, 304.4f, 1054.9f, 325.4f)
                    quadTo(1047.9f, 345.4f, 1031.9f, 367.9f)
                    quadTo(1015.9f, 390.4f, 998.9f, 403.4f)
                    quadTo(981.9f, 417.4f, 964.9f, 424.9f)
                    quadTo(947.9f, 432.4f, 911.9f, 444.4f)
                    quadTo(745.9f, 500.4f, 571.9f, 500.4f)
                    quadTo(396.9f, 500.4f, 231.9f, 444.4f)
                    quadTo(194.9f, 432.4f, 177.9f, 424.9f)
                    quadTo(160.9f, 417.4f, 143.9f, 403.4f)
                    quadTo(126.9f, 389.4f, 110.9f, 367.4f)
                    quadTo(94.9f, 345.4f, 87.9f, 325.4f)
                    quadTo(79.9f, 304.4f, 78.4f, 281.9f)
                    quadTo(76.9f, 259.4f, 76.9f, 208.4f)
                    quadTo(76.9f, 168.4f, 78.4f, 151.9f)
                    quadTo(79.9f, 135.4f, 85.9f, 123.4f)
                    quadTo(95.9f, 100.4f, 119.9f, 87.4f)
                    quadTo(131.9f, 81.4f, 148.9f, 79.9f)
                    quadTo(165.9f, 78.4f, 204.9f, 78.4f)
                    lineTo(937.9f, 78.4f)
                    quadTo(976.9f, 78.4f, 993.9f, 79.9f)
                    quadTo(1010.9f, 81.4f, 1022.9f, 87.4f)
                    close()
                    // Band cutout, clockwise from (161.9, 194.4). Its crest at 415.4 against the
                    // outline's 500.4 gives 85.0 units of wall at the top.
                    moveTo(161.9f, 194.4f)
                    lineTo(161.9f, 218.4f)
                    quadTo(161.9f, 250.4f, 162.9f, 264.9f)
                    quadTo(163.9f, 279.4f, 168.9f, 292.4f)
                    quadTo(173.9f, 303.4f, 181.4f, 314.9f)
                    quadTo(188.9f, 326.4f, 197.9f, 333.4f)
                    quadTo(208.9f, 342.4f, 220.9f, 348.4f)
                    quadTo(232.9f, 354.4f, 255.9f, 361.4f)
                    quadTo(400.9f, 415.4f, 561.9f, 415.4f)
                    quadTo(648.9f, 415.4f, 731.9f, 399.4f)
                    quadTo(814.9f, 383.4f, 890.9f, 353.4f)
                    lineTo(900.9f, 349.4f)
                    quadTo(932.9f, 336.4f, 945.9f, 324.4f)
                    quadTo(965.9f, 306.4f, 973.9f, 282.4f)
                    quadTo(978.9f, 270.4f, 979.9f, 256.4f)
                    quadTo(980.9f, 242.4f, 980.9f, 211.4f)
                    lineTo(980.9f, 194.4f)
                    quadTo(980.9f, 174.4f, 975.4f, 169.4f)
                    quadTo(969.9f, 164.4f, 949.9f, 164.4f)
                    lineTo(192.9f, 164.4f)
                    quadTo(172.9f, 164.4f, 167.4f, 169.4f)
                    quadTo(161.9f, 174.4f, 161.9f, 194.4f)
                    close()
                    // Outer circle of radius 248.0, twelve counterclockwise segments starting at
                    // (819.9, 815.4).
                    moveTo(819.9f, 815.4f)
                    quadTo(819.9f, 882.4f, 786.4f, 939.9f)
                    quadTo(752.9f, 997.4f, 695.9f, 1030.9f)
                    quadTo(638.9f, 1064.4f, 571.9f, 1064.4f)
                    quadTo(503.9f, 1064.4f, 446.9f, 1030.9f)
                    quadTo(389.9f, 997.4f, 356.4f, 939.9f)
                    quadTo(322.9f, 882.4f, 322.9f, 815.4f)
                    quadTo(322.9f, 748.4f, 356.4f, 691.4f)
                    quadTo(389.9f, 634.4f, 446.9f, 600.9f)
                    quadTo(503.9f, 567.4f, 571.9f, 567.4f)
                    quadTo(638.9f, 567.4f, 695.9f, 600.9f)
                    quadTo(752.9f, 634.4f, 786.4f, 691.4f)
                    quadTo(819.9f, 748.4f, 819.9f, 815.4f)
                    close()
                    // Inner circle of radius 164.0, run clockwise from (407.9, 815.4) so the
                    // ring's middle is left empty under NonZero.
                    moveTo(407.9f, 815.4f)
                    quadTo(407.9f, 859.4f, 429.9f, 896.9f)
                    quadTo(451.9f, 934.4f, 489.9f, 956.4f)
                    quadTo(527.9f, 978.4f, 571.9f, 978.4f)
                    quadTo(615.9f, 978.4f, 653.4f, 956.4f)
                    quadTo(690.9f, 934.4f, 712.9f, 896.9f)
                    quadTo(734.9f, 859.4f, 734.9f, 815.4f)
                    quadTo(734.9f, 771.4f, 712.9f, 733.9f)
                    quadTo(690.9f, 696.4f, 653.4f, 674.4f)
                    quadTo(615.9f, 652.4f, 571.9f, 652.4f)
                    quadTo(527.9f, 652.4f, 489.9f, 674.4f)
                    quadTo(451.9f, 696.4f, 429.9f, 733.9f)
                    quadTo(407.9f, 771.4f, 407.9f, 815.4f)
                    close()
                }
            }
        }.build()
        // Returns the stored Regular vector, the same instance that later reads of this property
        // and of the unqualified property return.
        return _contactsRegular!!
    }

/**
 * Second-heaviest weight. Its circle centre shifts to y 816.9, and the radii are 827.5 - 571.9 =
 * 255.6 and 571.9 - 415.5 = 156.4, a 99.2-unit wall. The band wall at the bottom is 171.6 - 69.4 =
 * 102.2 units.
 */
public val MiuixIcons.Glass.Medium.Contacts: ImageVector
    get() {
        // Returns the cached Medium vector on every read after the first.
        if (_contactsMedium != null) {
            return _contactsMedium!!
        }
        // A 99.2-unit wall is about 99.2 × 0.021 ≈ 2.08 dp at default size.
        _contactsMedium = ImageVector.Builder(
            name = "Contacts.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // With the centre at y 816.9, the circle maps to viewport y 1238.1417 - 816.9 =
            // 421.2417, 1.5 units above where the lighter weights place it.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Band outline, counterclockwise from the right side, spanning x 68.8 to
                    // 1074.0 with its crest at y 502.2.
                    moveTo(1026.7f, 79.2f)
                    quadTo(1052.6f, 93.0f, 1064.2f, 119.0f)
                    quadTo(1070.8f, 132.1f, 1072.4f, 149.5f)
                    quadTo(1074.0f, 166.9f, 1074.0f, 207.5f)
                    quadTo(1074.0f, 253.3f, 1072.3f, 276.7f)
                    quadTo(1070.5f, 300.0f, 1062.8f, 321.8f)
                    quadTo(1055.8f, 342.6f, 1039.1f, 366.0f)
                    quadTo(1022.4f, 389.5f, 1004.1f, 403.6f)
                    quadTo(986.3f, 417.8f, 968.6f, 425.6f)
                    quadTo(950.9f, 433.4f, 914.6f, 445.6f)
                    quadTo(747.0f, 502.2f, 571.9f, 502.2f)
                    quadTo(395.8f, 502.2f, 229.2f, 445.6f)
                    quadTo(192.2f, 433.4f, 174.4f, 425.6f)
                    quadTo(156.6f, 417.8f, 138.8f, 403.6f)
                    quadTo(120.7f, 389.3f, 104.0f, 366.2f)
                    quadTo(87.4f, 343.1f, 80.1f, 321.8f)
                    quadTo(72.4f, 300.0f, 70.6f, 276.9f)
                    quadTo(68.8f, 253.9f, 68.8f, 207.5f)
                    quadTo(68.8f, 166.9f, 70.5f, 149.5f)
                    quadTo(72.1f, 132.1f, 78.6f, 119.0f)
                    quadTo(90.0f, 93.5f, 116.1f, 79.2f)
                    quadTo(129.5f, 72.6f, 147.6f, 71.0f)
                    quadTo(165.7f, 69.4f, 204.9f, 69.4f)
                    lineTo(937.9f, 69.4f)
                    quadTo(978.0f, 69.4f, 995.7f, 70.9f)
                    quadTo(1013.4f, 72.4f, 1026.7f, 79.2f)
                    close()
                    // Band cutout, clockwise from (170.0, 195.1). Its crest at 401.0 leaves 101.2
                    // units of wall at the top of the arch.
                    moveTo(170.0f, 195.1f)
                    lineTo(170.0f, 217.5f)
                    quadTo(170.0f, 244.1f, 171.0f, 257.5f)
                    quadTo(172.0f, 270.9f, 176.8f, 283.1f)
                    quadTo(181.2f, 293.6f, 188.1f, 304.1f)
                    quadTo(194.9f, 314.7f, 203.1f, 320.9f)
                    quadTo(213.8f, 329.3f, 225.1f, 335.1f)
                    quadTo(236.4f, 340.8f, 258.6f, 347.8f)
                    quadTo(402.6f, 401.0f, 561.9f, 401.0f)
                    quadTo(648.4f, 401.0f, 730.6f, 385.2f)
                    quadTo(812.8f, 369.5f, 888.0f, 339.5f)
                    lineTo(898.0f, 335.5f)
                    quadTo(927.5f, 323.3f, 940.5f, 312.1f)
                    quadTo(959.2f, 295.8f, 966.6f, 273.4f)
                    quadTo(971.1f, 262.5f, 972.0f, 249.3f)
                    quadTo(972.8f, 236.1f, 972.8f, 210.5f)
                    lineTo(972.8f, 195.1f)
                    quadTo(972.8f, 179.7f, 968.5f, 175.6f)
                    quadTo(964.3f, 171.6f, 948.8f, 171.6f)
                    lineTo(194.3f, 171.6f)
                    quadTo(178.9f, 171.6f, 174.5f, 175.6f)
                    quadTo(170.0f, 179.7f, 170.0f, 195.1f)
                    close()
                    // Outer circle from (827.5, 816.9), twelve counterclockwise segments.
                    moveTo(827.5f, 816.9f)
                    quadTo(827.5f, 886.1f, 793.1f, 945.2f)
                    quadTo(758.6f, 1004.3f, 699.8f, 1038.9f)
                    quadTo(641.1f, 1073.5f, 571.9f, 1073.5f)
                    quadTo(501.8f, 1073.5f, 443.0f, 1038.9f)
                    quadTo(384.3f, 1004.3f, 349.8f, 945.2f)
                    quadTo(315.4f, 886.1f, 315.4f, 816.9f)
                    quadTo(315.4f, 747.8f, 349.9f, 689.0f)
                    quadTo(384.5f, 630.2f, 443.3f, 595.8f)
                    quadTo(502.0f, 561.3f, 571.9f, 561.3f)
                    quadTo(641.1f, 561.3f, 699.8f, 595.8f)
                    quadTo(758.6f, 630.2f, 793.1f, 689.0f)
                    quadTo(827.5f, 747.8f, 827.5f, 816.9f)
                    close()
                    // Inner circle from (415.5, 816.9), twelve clockwise segments, so the disc of
                    // radius 156.4 stays hollow.
                    moveTo(415.5f, 816.9f)
                    quadTo(415.5f, 858.8f, 436.6f, 894.5f)
                    quadTo(457.6f, 930.2f, 493.7f, 951.3f)
                    quadTo(529.8f, 972.3f, 571.9f, 972.3f)
                    quadTo(613.8f, 972.3f, 649.5f, 951.3f)
                    quadTo(685.3f, 930.2f, 706.3f, 894.5f)
                    quadTo(727.4f, 858.8f, 727.4f, 816.9f)
                    quadTo(727.4f, 775.1f, 706.3f, 739.3f)
                    quadTo(685.3f, 703.6f, 649.5f, 682.5f)
                    quadTo(613.8f, 661.5f, 571.9f, 661.5f)
                    quadTo(529.8f, 661.5f, 493.7f, 682.5f)
                    quadTo(457.6f, 703.6f, 436.6f, 739.3f)
                    quadTo(415.5f, 775.1f, 415.5f, 816.9f)
                    close()
                }
            }
        }.build()
        // The cached Medium vector, assigned just above, is what this and every later read return.
        return _contactsMedium!!
    }

/**
 * Heaviest weight. Its circle centre is at y 818.0, and the radii are 832.8 - 571.9 = 260.9 and
 * 571.9 - 420.8 = 151.1, a 109.8-unit wall. The band wall at the bottom is 176.6 - 63.0 = 113.6
 * units.
 */
public val MiuixIcons.Glass.Demibold.Contacts: ImageVector
    get() {
        // Returns the cached Demibold vector on every read after the first.
        if (_contactsDemibold != null) {
            return _contactsDemibold!!
        }
        // A 109.8-unit wall is about 109.8 / 1333.3833 × 28 ≈ 2.31 dp at default size, the
        // thickest of the five.
        _contactsDemibold = ImageVector.Builder(
            name = "Contacts.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // The circle centre maps to viewport y 1238.1417 - 818.0 = 420.1417. The band's widest
            // x range, 63.1 to 1079.7, maps to 158.3417 to 1174.9417, which stays inside the
            // 1333.3833 viewport.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Band outline, counterclockwise from the right side, with its bottom edge
                    // lowest of all weights at y 63.0 and its crest at 503.4.
                    moveTo(1029.4f, 73.4f)
                    quadTo(1056.6f, 87.8f, 1069.3f, 115.8f)
                    quadTo(1076.3f, 129.7f, 1078.0f, 147.8f)
                    quadTo(1079.7f, 165.9f, 1079.7f, 206.8f)
                    quadTo(1079.7f, 249.1f, 1077.8f, 273.0f)
                    quadTo(1075.8f, 296.8f, 1068.3f, 319.2f)
                    quadTo(1061.3f, 340.6f, 1044.1f, 364.7f)
                    quadTo(1027.0f, 388.8f, 1007.7f, 403.7f)
                    quadTo(989.3f, 418.1f, 971.1f, 426.1f)
                    quadTo(953.0f, 434.0f, 916.5f, 446.5f)
                    quadTo(747.8f, 503.4f, 571.9f, 503.4f)
                    quadTo(395.1f, 503.4f, 227.3f, 446.5f)
                    quadTo(190.3f, 434.0f, 172.0f, 426.1f)
                    quadTo(153.6f, 418.1f, 135.2f, 403.7f)
                    quadTo(116.4f, 389.2f, 99.2f, 365.4f)
                    quadTo(82.1f, 341.5f, 74.6f, 319.2f)
                    quadTo(67.1f, 296.8f, 65.1f, 273.4f)
                    quadTo(63.1f, 250.0f, 63.1f, 206.8f)
                    quadTo(63.1f, 165.9f, 64.9f, 147.8f)
                    quadTo(66.6f, 129.7f, 73.5f, 115.8f)
                    quadTo(85.8f, 88.7f, 113.5f, 73.4f)
                    quadTo(127.8f, 66.5f, 146.6f, 64.8f)
                    quadTo(165.5f, 63.0f, 204.9f, 63.0f)
                    lineTo(937.9f, 63.0f)
                    quadTo(978.8f, 63.0f, 996.9f, 64.5f)
                    quadTo(1015.1f, 66.0f, 1029.4f, 73.4f)
                    close()
                    // Band cutout, clockwise from (175.7, 195.6). Its crest at 390.8 leaves 112.6
                    // units of wall at the top, matching the thick bottom wall.
                    moveTo(175.7f, 195.6f)
                    lineTo(175.7f, 216.8f)
                    quadTo(175.7f, 239.6f, 176.7f, 252.3f)
                    quadTo(177.7f, 265.0f, 182.3f, 276.6f)
                    quadTo(186.3f, 286.7f, 192.7f, 296.5f)
                    quadTo(199.0f, 306.4f, 206.7f, 312.1f)
                    quadTo(217.2f, 320.1f, 228.1f, 325.7f)
                    quadTo(238.9f, 331.2f, 260.5f, 338.2f)
                    quadTo(403.7f, 390.8f, 561.9f, 390.8f)
                    quadTo(648.0f, 390.8f, 729.6f, 375.3f)
                    quadTo(811.3f, 359.8f, 885.9f, 329.8f)
                    lineTo(895.9f, 325.8f)
                    quadTo(923.7f, 314.1f, 936.7f, 303.5f)
                    quadTo(954.4f, 288.3f, 961.5f, 267.0f)
                    quadTo(965.6f, 256.9f, 966.4f, 244.3f)
                    quadTo(967.1f, 231.6f, 967.1f, 209.8f)
                    lineTo(967.1f, 195.6f)
                    quadTo(967.1f, 183.4f, 963.7f, 180.0f)
                    quadTo(960.3f, 176.6f, 948.1f, 176.6f)
                    lineTo(195.2f, 176.6f)
                    quadTo(183.0f, 176.6f, 179.4f, 180.0f)
                    quadTo(175.7f, 183.4f, 175.7f, 195.6f)
                    close()
                    // Outer circle from (832.8, 818.0), twelve counterclockwise segments.
                    moveTo(832.8f, 818.0f)
                    quadTo(832.8f, 888.6f, 797.7f, 948.9f)
                    quadTo(762.6f, 1009.1f, 702.6f, 1044.5f)
                    quadTo(642.6f, 1079.8f, 571.9f, 1079.8f)
                    quadTo(500.3f, 1079.8f, 440.3f, 1044.5f)
                    quadTo(380.3f, 1009.1f, 345.2f, 948.9f)
                    quadTo(310.1f, 888.6f, 310.1f, 818.0f)
                    quadTo(310.1f, 747.3f, 345.4f, 687.3f)
                    quadTo(380.7f, 627.3f, 440.7f, 592.2f)
                    quadTo(500.7f, 557.1f, 571.9f, 557.1f)
                    quadTo(642.6f, 557.1f, 702.6f, 592.2f)
                    quadTo(762.6f, 627.3f, 797.7f, 687.3f)
                    quadTo(832.8f, 747.3f, 832.8f, 818.0f)
                    close()
                    // Inner circle from (420.8, 818.0), run clockwise and opposite to the outer
                    // circle, so NonZero keeps the inner disc empty.
                    moveTo(420.8f, 818.0f)
                    quadTo(420.8f, 858.3f, 441.2f, 892.8f)
                    quadTo(461.6f, 927.3f, 496.4f, 947.7f)
                    quadTo(531.1f, 968.1f, 571.9f, 968.1f)
                    quadTo(612.3f, 968.1f, 646.8f, 947.7f)
                    quadTo(681.3f, 927.3f, 701.7f, 892.8f)
                    quadTo(722.1f, 858.3f, 722.1f, 818.0f)
                    quadTo(722.1f, 777.6f, 701.7f, 743.1f)
                    quadTo(681.3f, 708.6f, 646.8f, 688.2f)
                    quadTo(612.3f, 667.8f, 571.9f, 667.8f)
                    quadTo(531.1f, 667.8f, 496.4f, 688.2f)
                    quadTo(461.6f, 708.6f, 441.2f, 743.1f)
                    quadTo(420.8f, 777.6f, 420.8f, 818.0f)
                    close()
                }
            }
        }.build()
        // Returns the stored Demibold vector, which later reads of this property return unchanged.
        return _contactsDemibold!!
    }
