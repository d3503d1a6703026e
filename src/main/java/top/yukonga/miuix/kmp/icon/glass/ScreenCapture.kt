/*
 * Supplies one icon as Compose ImageVectors in five weights (Light, Normal, Regular, Medium and
 * Demibold), plus an unweighted property that returns the Regular one. Each weighted getter checks
 * its own file-private nullable field. On the first read it builds the vector with
 * ImageVector.Builder, stores it in that field and returns it, and later reads skip the build. All
 * five vectors share the 28.dp default size, the 1333.3833-unit square viewport, the same flipped
 * group transform and one black NonZero path of five closed subpaths. The weights differ only in
 * coordinates: bars, rings and rounded ends get thicker from Light to Demibold, while the ring
 * centres and the middle of the frame stay nearly fixed.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Unweighted entry point that only forwards to the Regular getter. Reading it the first time
 * builds and caches the Regular vector in _screenCaptureRegular, and any later read of either
 * property returns that same stored instance.
 */
public val MiuixIcons.Glass.ScreenCapture: ImageVector
    get() = MiuixIcons.Glass.Regular.ScreenCapture

/**
 * Memo slots, one per weight. Each stays null until its own getter first runs, then keeps the
 * built vector. Because they are private to this file, only the five getters below assign them,
 * and nothing here ever clears them.
 */
private var _screenCaptureLight: ImageVector? = null
private var _screenCaptureNormal: ImageVector? = null
private var _screenCaptureRegular: ImageVector? = null
private var _screenCaptureMedium: ImageVector? = null
private var _screenCaptureDemibold: ImageVector? = null

/**
 * Light weight, the thinnest outline. The frame legs are 59.3 units wide (137.8 to 197.1), the
 * arch is 59.9 thick (984.2 to 1044.1), and each ring band is about 58 units (outer radius 147.7
 * minus hole radius 89.4).
 */
public val MiuixIcons.Glass.Light.ScreenCapture: ImageVector
    get() {
        // Cache hit: hands back the stored vector without rebuilding. The !! is there because
        // Kotlin will not smart-cast a mutable top-level var after a null check, so the nullable
        // type has to be unwrapped by hand.
        if (_screenCaptureLight != null) return _screenCaptureLight!!
        // Cache miss: builds the vector once and stores it. A 28.dp default size over a
        // 1333.3833-unit viewport gives about 47.62 units per dp, so this weight's 59.3-unit bars
        // draw at about 1.25 dp when the icon is shown at its default size.
        _screenCaptureLight = ImageVector.Builder(
            name = "ScreenCapture.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Path data is in a Y-up coordinate space, flipped into the viewport
            group(scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                // One black path holds all five subpaths. Under the NonZero rule, a ring hole
                // stays empty because its loop turns the opposite way to the ring's outer edge, so
                // the winding numbers inside the hole sum to zero.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    // First subpath, a thick arch with two legs. It climbs the left inner edge at
                    // x 197.1, follows the inner top at y 984.2 and drops down the right inner
                    // edge at x 945.8. It then rounds the right foot, returns over the outer top
                    // at y 1044.1 and comes down the left outer edge at x 137.8. After the flip, y
                    // 1044.1 lands at 1238.1417 − 1044.1 ≈ 194.0, near the top of the viewport.
                    moveTo(197.1f, 590.7f)
                    lineTo(197.1f, 705.4f)
                    // Eight chained quadratic segments stand in for a corner radius. They carry
                    // the leg from (197.1, 705.4) up to (475.4, 984.2), where the straight top
                    // edge begins.
                    quadTo(197.1f, 798.9f, 200.1f, 828.8f)
                    quadTo(201.1f, 851.2f, 205.0f, 867.3f)
                    quadTo(209.0f, 883.3f, 215.4f, 894.7f)
                    quadTo(227.3f, 917.4f, 245.6f, 935.8f)
                    quadTo(263.9f, 954.1f, 286.7f, 965.4f)
                    quadTo(298.5f, 971.9f, 314.1f, 975.8f)
                    quadTo(329.7f, 979.8f, 351.1f, 980.8f)
                    quadTo(386.9f, 984.2f, 475.4f, 984.2f)
                    // Straight inner top edge from x 475.4 to 667.4. Both ends are about 96 units
                    // in from the corner curves on either side, so the arch is mirror-symmetric
                    // about x ≈ 571.4.
                    lineTo(667.4f, 984.2f)
                    quadTo(756.0f, 984.2f, 791.8f, 980.8f)
                    quadTo(813.7f, 979.8f, 829.5f, 975.8f)
                    quadTo(845.3f, 971.9f, 856.7f, 965.4f)
                    quadTo(879.4f, 954.1f, 897.8f, 935.8f)
                    quadTo(916.1f, 917.4f, 928.0f, 894.7f)
                    quadTo(933.9f, 883.3f, 937.6f, 867.5f)
                    quadTo(941.3f, 851.7f, 942.8f, 828.8f)
                    quadTo(945.8f, 798.9f, 945.8f, 705.4f)
                    lineTo(945.8f, 590.7f)
                    // Rounded right foot. Two quads turn from (945.8, 590.7) to (965.5, 570.9), a
                    // bend of about 19.8 units each way. A flat run of 19.8 reaches 985.3, and a
                    // mirrored pair of quads climbs back to x 1005.1, giving the 59.3-unit leg
                    // width.
                    quadTo(945.8f, 581.5f, 951.1f, 576.2f)
                    quadTo(956.4f, 570.9f, 965.5f, 570.9f)
                    lineTo(985.3f, 570.9f)
                    quadTo(994.4f, 570.9f, 999.8f, 576.2f)
                    quadTo(1005.1f, 581.5f, 1005.1f, 590.7f)
                    lineTo(1005.1f, 707.4f)
                    // Outer edge of the arch, also made only of quads and lines. It stays about 60
                    // units outside the inner edge, so the band keeps a near-constant thickness
                    // around both corners.
                    quadTo(1005.1f, 801.0f, 1002.1f, 834.5f)
                    quadTo(999.1f, 887.4f, 981.4f, 921.2f)
                    quadTo(965.3f, 952.9f, 940.4f, 978.1f)
                    quadTo(915.4f, 1003.3f, 884.2f, 1018.4f)
                    quadTo(850.9f, 1036.1f, 796.1f, 1041.1f)
                    quadTo(763.0f, 1044.1f, 669.4f, 1044.1f)
                    lineTo(473.4f, 1044.1f)
                    quadTo(379.9f, 1044.1f, 347.8f, 1041.1f)
                    quadTo(320.2f, 1039.1f, 299.3f, 1033.8f)
                    quadTo(278.3f, 1028.5f, 259.7f, 1018.4f)
                    quadTo(197.3f, 987.8f, 161.4f, 921.2f)
                    quadTo(145.8f, 887.9f, 140.8f, 834.1f)
                    quadTo(137.8f, 801.0f, 137.8f, 707.4f)
                    // The left foot mirrors the right one: flat bottom from 157.5 to 177.3 at y
                    // 570.9, then back up to the starting point. The frame spans x 137.8 to
                    // 1005.1, whose midpoint 571.45 plus translationX 95.2417 gives 666.69,
                    // exactly half the viewport width.
                    lineTo(137.8f, 590.7f)
                    quadTo(137.8f, 581.5f, 143.1f, 576.2f)
                    quadTo(148.4f, 570.9f, 157.5f, 570.9f)
                    lineTo(177.3f, 570.9f)
                    quadTo(186.4f, 570.9f, 191.8f, 576.2f)
                    quadTo(197.1f, 581.5f, 197.1f, 590.7f)
                    close()
                    // Second subpath: a single outline for the left ring, the right ring and the
                    // bars joining them. It starts at the left ring's rightmost point (446.1,
                    // 247.4). With the ring centred near (298.4, 247.4), the outer radius is 446.1
                    // − 298.4 = 147.7.
                    moveTo(446.1f, 247.4f)
                    quadTo(446.1f, 274.4f, 434.3f, 304.7f)
                    // The inner edges of the two bars meet in a notch at (569.4, 469.3). That x
                    // lies about midway between the ring centres at 298.4 and 845.4, and it stays
                    // the same in every weight while the notch's y drops as the bars thicken.
                    lineTo(569.4f, 469.3f)
                    lineTo(708.0f, 303.1f)
                    // Reaches the right ring's leftmost point. From here eight quads run round the
                    // ring in path space: bottom at y 98.8, right at x 993.1, top at y 395.1. That
                    // makes the outer radius 147.7, the same as the left ring.
                    quadTo(696.8f, 276.3f, 696.8f, 247.4f)
                    quadTo(696.8f, 207.0f, 716.8f, 172.9f)
                    quadTo(736.8f, 138.8f, 770.9f, 118.8f)
                    quadTo(805.0f, 98.8f, 845.4f, 98.8f)
                    quadTo(884.9f, 98.8f, 919.0f, 118.8f)
                    quadTo(953.1f, 138.8f, 973.1f, 172.9f)
                    quadTo(993.1f, 207.0f, 993.1f, 247.4f)
                    quadTo(993.1f, 286.9f, 973.1f, 321.0f)
                    quadTo(953.1f, 355.1f, 919.0f, 375.1f)
                    quadTo(884.9f, 395.1f, 845.4f, 395.1f)
                    quadTo(816.5f, 395.1f, 789.9f, 383.8f)
                    quadTo(763.2f, 372.5f, 742.1f, 352.9f)
                    // Upper edge of the long bar that leaves the right ring and runs up-left to a
                    // tip near (347.5, 830.7). In the viewport that tip sits at about (442.7,
                    // 407.4), above both rings and inside the arch.
                    lineTo(347.5f, 830.7f)
                    // Rounded bar tip: four quads cross the bar's end and bring the outline onto
                    // its lower edge at (315.4, 776.9).
                    quadTo(343.9f, 835.9f, 339.2f, 835.6f)
                    quadTo(334.5f, 835.3f, 330.9f, 829.1f)
                    lineTo(313.9f, 804.7f)
                    quadTo(309.5f, 798.2f, 309.8f, 791.0f)
                    quadTo(310.1f, 783.9f, 315.4f, 776.9f)
                    // The lower edge of the long bar stops at (532.3, 514.9), just under the
                    // notch. The outline then drops down the outer edge of the left ring's arm to
                    // (399.3, 353.8).
                    lineTo(532.3f, 514.9f)
                    lineTo(399.3f, 353.8f)
                    // Outer edge of the left ring, from its upper side round to the starting
                    // point. The top at y 395.1 and bottom at 98.8 are each 147.7 from 247.4,
                    // matching the horizontal radius, so the ring is round.
                    quadTo(357.3f, 395.1f, 298.4f, 395.1f)
                    quadTo(258.0f, 395.1f, 223.9f, 375.1f)
                    quadTo(189.8f, 355.1f, 169.8f, 321.0f)
                    quadTo(149.8f, 286.9f, 149.8f, 247.4f)
                    quadTo(149.8f, 207.0f, 169.8f, 172.9f)
                    quadTo(189.8f, 138.8f, 223.9f, 118.8f)
                    quadTo(258.0f, 98.8f, 298.4f, 98.8f)
                    quadTo(337.9f, 98.8f, 372.0f, 118.8f)
                    quadTo(406.1f, 138.8f, 426.1f, 172.9f)
                    quadTo(446.1f, 207.0f, 446.1f, 247.4f)
                    close()
                    // Third subpath, the hole in the left ring. It starts on the left at (209.1,
                    // 247.4) and goes top, right, bottom: clockwise in path space, the opposite
                    // turn to the outer edge, so it is left unfilled. Its radius of about 386.8 −
                    // 297.4 = 89.4 leaves a band of roughly 58 units.
                    moveTo(209.1f, 247.4f)
                    quadTo(209.1f, 283.8f, 235.1f, 309.8f)
                    quadTo(261.1f, 335.8f, 297.4f, 335.8f)
                    quadTo(333.8f, 335.8f, 360.3f, 309.8f)
                    quadTo(386.8f, 283.8f, 386.8f, 247.4f)
                    quadTo(386.8f, 210.7f, 360.8f, 184.4f)
                    quadTo(334.8f, 158.1f, 297.4f, 158.1f)
                    quadTo(261.1f, 158.1f, 235.1f, 184.6f)
                    quadTo(209.1f, 211.1f, 209.1f, 247.4f)
                    close()
                    // Fourth subpath, the right ring's hole. It spans x 756.1 to 933.8 around
                    // centre 845.4, and it also starts on the left and turns clockwise against the
                    // counter-clockwise outer edge. That is what keeps its inside empty.
                    moveTo(756.1f, 247.4f)
                    quadTo(756.1f, 283.8f, 782.6f, 309.8f)
                    quadTo(809.1f, 335.8f, 845.4f, 335.8f)
                    quadTo(881.8f, 335.8f, 907.8f, 309.8f)
                    quadTo(933.8f, 283.8f, 933.8f, 247.4f)
                    quadTo(933.8f, 211.1f, 907.8f, 184.6f)
                    quadTo(881.8f, 158.1f, 845.4f, 158.1f)
                    quadTo(809.1f, 158.1f, 782.6f, 184.4f)
                    quadTo(756.1f, 210.7f, 756.1f, 247.4f)
                    close()
                    // Fifth subpath: a free bar from a rounded tip near (829.0, 804.7) down-left
                    // to a foot near (653.3, 575.1), closed on its own. It roughly continues the
                    // left ring's arm, which rises about 1.22 units per unit of x from (434.3,
                    // 304.7) to the notch. Carrying that slope on from the notch reaches y ≈ 571
                    // at x 653.
                    moveTo(829.0f, 804.7f)
                    lineTo(813.0f, 828.7f)
                    quadTo(809.3f, 834.4f, 804.7f, 834.9f)
                    quadTo(800.0f, 835.4f, 796.3f, 830.2f)
                    lineTo(623.3f, 625.7f)
                    quadTo(618.5f, 619.9f, 618.5f, 613.8f)
                    quadTo(618.5f, 607.7f, 623.3f, 602.3f)
                    // Rounded foot of the free bar, turning from its left edge at (644.7, 579.3)
                    // to its right edge at (661.9, 579.9).
                    lineTo(644.7f, 579.3f)
                    quadTo(648.3f, 575.1f, 653.3f, 575.1f)
                    quadTo(658.2f, 575.1f, 661.9f, 579.9f)
                    // Long right edge back up to the tip, which closes the subpath at its starting
                    // point.
                    lineTo(826.9f, 776.9f)
                    quadTo(832.2f, 783.9f, 832.8f, 791.0f)
                    quadTo(833.3f, 798.2f, 829.0f, 804.7f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored, so from now on this getter takes the early return above.
        return _screenCaptureLight!!
    }

/**
 * Normal weight, one step heavier. Legs are 77.7 units wide (128.6 to 206.3), the arch is 78.6
 * thick (974.7 to 1053.3), the outer ring radius is 156.9 and the hole radius is 80.2.
 */
public val MiuixIcons.Glass.Normal.ScreenCapture: ImageVector
    get() {
        // Same lazy pattern as Light, keyed to _screenCaptureNormal, so building Normal does not
        // touch the other four slots.
        if (_screenCaptureNormal != null) return _screenCaptureNormal!!
        // Only the name and the path coordinates differ from Light. Size, viewport, transform and
        // fill rule match, so switching weights keeps the icon's footprint.
        _screenCaptureNormal = ImageVector.Builder(
            name = "ScreenCapture.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Maps each path point (x, y) to (x + 95.2417, 1238.1417 − y). Since 1333.3833 −
            // 1238.1417 = 95.2416, the path range 0 to 1142.9 gets an equal margin of about 95.24
            // units on all four sides.
            group(scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Arch subpath as in Light, with a wider band. At the feet, the corner from
                    // (936.6, 594.6) to (963.4, 567.8) bends 26.8 units each way, and the flat
                    // bottom runs 24.1 units.
                    moveTo(206.3f, 594.6f)
                    lineTo(206.3f, 705.4f)
                    quadTo(206.3f, 798.6f, 209.3f, 827.8f)
                    quadTo(210.3f, 850.0f, 213.9f, 865.0f)
                    quadTo(217.5f, 880.0f, 223.7f, 890.4f)
                    quadTo(235.0f, 911.9f, 252.0f, 929.3f)
                    quadTo(269.1f, 946.8f, 290.6f, 957.2f)
                    quadTo(301.9f, 963.3f, 316.4f, 967.0f)
                    quadTo(330.9f, 970.6f, 352.0f, 971.6f)
                    quadTo(383.8f, 974.7f, 475.4f, 974.7f)
                    lineTo(667.4f, 974.7f)
                    quadTo(759.0f, 974.7f, 790.8f, 971.6f)
                    quadTo(812.1f, 970.6f, 827.0f, 967.0f)
                    quadTo(842.0f, 963.3f, 852.4f, 957.2f)
                    quadTo(873.9f, 946.8f, 891.3f, 929.3f)
                    quadTo(908.8f, 911.9f, 920.0f, 890.4f)
                    quadTo(925.3f, 880.0f, 928.9f, 865.0f)
                    quadTo(932.5f, 850.1f, 933.6f, 827.8f)
                    quadTo(936.6f, 798.6f, 936.6f, 705.4f)
                    lineTo(936.6f, 594.6f)
                    // Right foot: 26.8 + 24.1 + 26.8 = 77.7, matching the leg width measured on
                    // the left side.
                    quadTo(936.6f, 582.2f, 943.8f, 575.0f)
                    quadTo(950.9f, 567.8f, 963.4f, 567.8f)
                    lineTo(987.5f, 567.8f)
                    quadTo(999.9f, 567.8f, 1007.1f, 575.0f)
                    quadTo(1014.3f, 582.2f, 1014.3f, 594.6f)
                    lineTo(1014.3f, 707.4f)
                    quadTo(1014.3f, 801.3f, 1011.3f, 835.2f)
                    quadTo(1008.3f, 890.2f, 989.7f, 925.5f)
                    quadTo(973.0f, 958.1f, 946.9f, 984.5f)
                    quadTo(920.9f, 1011.0f, 888.5f, 1026.7f)
                    quadTo(853.3f, 1045.3f, 797.0f, 1050.3f)
                    quadTo(763.3f, 1053.3f, 669.4f, 1053.3f)
                    lineTo(473.4f, 1053.3f)
                    quadTo(379.6f, 1053.3f, 346.8f, 1050.3f)
                    quadTo(319.0f, 1048.3f, 297.0f, 1042.8f)
                    quadTo(275.0f, 1037.4f, 255.4f, 1026.7f)
                    quadTo(191.2f, 995.1f, 153.2f, 925.5f)
                    quadTo(136.6f, 890.3f, 131.6f, 835.0f)
                    quadTo(128.6f, 801.3f, 128.6f, 707.4f)
                    lineTo(128.6f, 594.6f)
                    quadTo(128.6f, 582.2f, 135.8f, 575.0f)
                    quadTo(142.9f, 567.8f, 155.4f, 567.8f)
                    lineTo(179.5f, 567.8f)
                    quadTo(191.9f, 567.8f, 199.1f, 575.0f)
                    quadTo(206.3f, 582.2f, 206.3f, 594.6f)
                    close()
                    // Ring outline starting at x 455.3, giving an outer radius of 455.3 − 298.4 =
                    // 156.9. Because the arm is thicker, it leaves the ring at (444.7, 303.1)
                    // instead of Light's (434.3, 304.7).
                    moveTo(455.3f, 247.4f)
                    quadTo(455.3f, 274.4f, 444.7f, 303.1f)
                    // The notch moves down to y 455.0, from Light's 469.3, while its x stays at
                    // 569.4.
                    lineTo(569.4f, 455.0f)
                    lineTo(697.3f, 301.3f)
                    quadTo(687.6f, 275.7f, 687.6f, 247.4f)
                    quadTo(687.6f, 204.5f, 709.0f, 168.4f)
                    quadTo(730.3f, 132.3f, 766.4f, 111.0f)
                    quadTo(802.5f, 89.6f, 845.4f, 89.6f)
                    quadTo(887.3f, 89.6f, 923.4f, 111.0f)
                    quadTo(959.5f, 132.3f, 980.9f, 168.4f)
                    quadTo(1002.3f, 204.5f, 1002.3f, 247.4f)
                    quadTo(1002.3f, 289.3f, 980.9f, 325.4f)
                    quadTo(959.5f, 361.5f, 923.4f, 382.9f)
                    quadTo(887.3f, 404.3f, 845.4f, 404.3f)
                    quadTo(817.2f, 404.3f, 790.9f, 394.2f)
                    quadTo(764.7f, 384.1f, 743.0f, 366.3f)
                    // Upper edge of the long bar, ending at a tip near (353.7, 837.4) that sits a
                    // little higher and further left than Light's tip.
                    lineTo(353.7f, 837.4f)
                    quadTo(349.1f, 843.8f, 343.5f, 843.4f)
                    quadTo(337.9f, 843.0f, 333.3f, 835.5f)
                    lineTo(310.8f, 803.1f)
                    quadTo(304.7f, 794.2f, 305.1f, 784.8f)
                    quadTo(305.5f, 775.3f, 312.7f, 765.6f)
                    lineTo(520.7f, 514.6f)
                    lineTo(398.7f, 366.6f)
                    quadTo(356.7f, 404.3f, 298.4f, 404.3f)
                    quadTo(255.5f, 404.3f, 219.4f, 382.9f)
                    quadTo(183.3f, 361.5f, 162.0f, 325.4f)
                    quadTo(140.6f, 289.3f, 140.6f, 247.4f)
                    quadTo(140.6f, 204.5f, 162.0f, 168.4f)
                    quadTo(183.3f, 132.3f, 219.4f, 111.0f)
                    quadTo(255.5f, 89.6f, 298.4f, 89.6f)
                    quadTo(340.3f, 89.6f, 376.4f, 111.0f)
                    quadTo(412.5f, 132.3f, 433.9f, 168.4f)
                    quadTo(455.3f, 204.5f, 455.3f, 247.4f)
                    close()
                    // Left hole with radius 377.6 − 297.4 = 80.2. It turns against the outer edge,
                    // so it stays empty, and the band is about 77 units, in step with the legs.
                    moveTo(218.3f, 247.4f)
                    quadTo(218.3f, 280.1f, 241.5f, 303.3f)
                    quadTo(264.8f, 326.6f, 297.4f, 326.6f)
                    quadTo(330.1f, 326.6f, 353.8f, 303.3f)
                    quadTo(377.6f, 280.1f, 377.6f, 247.4f)
                    quadTo(377.6f, 214.6f, 354.3f, 190.9f)
                    quadTo(331.1f, 167.3f, 297.4f, 167.3f)
                    quadTo(264.8f, 167.3f, 241.5f, 191.0f)
                    quadTo(218.3f, 214.8f, 218.3f, 247.4f)
                    close()
                    // Right hole, centred on x 845.4 like the ring around it and wound the same
                    // way as the left hole.
                    moveTo(765.3f, 247.4f)
                    quadTo(765.3f, 280.1f, 789.0f, 303.3f)
                    quadTo(812.8f, 326.6f, 845.4f, 326.6f)
                    quadTo(878.1f, 326.6f, 901.3f, 303.3f)
                    quadTo(924.6f, 280.1f, 924.6f, 247.4f)
                    quadTo(924.6f, 214.8f, 901.3f, 191.0f)
                    quadTo(878.1f, 167.3f, 845.4f, 167.3f)
                    quadTo(812.8f, 167.3f, 789.0f, 190.9f)
                    quadTo(765.3f, 214.6f, 765.3f, 247.4f)
                    close()
                    // Free bar as in Light, now wider, with its rounded foot reaching down to y
                    // 565.0.
                    moveTo(832.0f, 803.1f)
                    lineTo(810.5f, 835.4f)
                    quadTo(806.0f, 842.7f, 800.4f, 843.2f)
                    quadTo(794.8f, 843.7f, 790.2f, 837.2f)
                    lineTo(617.2f, 632.4f)
                    quadTo(610.9f, 625.1f, 610.9f, 617.0f)
                    quadTo(610.9f, 608.9f, 617.2f, 601.7f)
                    lineTo(645.9f, 570.5f)
                    quadTo(650.5f, 565.0f, 656.5f, 565.0f)
                    quadTo(662.5f, 565.0f, 667.1f, 571.3f)
                    lineTo(829.3f, 765.6f)
                    quadTo(836.5f, 775.3f, 837.3f, 784.8f)
                    quadTo(838.2f, 794.2f, 832.0f, 803.1f)
                    close()
                }
            }
        }.build()
        // Hands back the freshly stored Normal vector, so later reads hit the cache.
        return _screenCaptureNormal!!
    }

/**
 * Regular weight, also served by the unweighted property. Legs are 86 units wide (124.4 to 210.4),
 * the arch is 87 thick (970.4 to 1057.4), the outer ring radius is 161 and the hole radius is 76.
 * At 28.dp the bars draw at about 1.81 dp.
 */
public val MiuixIcons.Glass.Regular.ScreenCapture: ImageVector
    get() {
        // Early return once _screenCaptureRegular has been filled, either by this getter or
        // through the unweighted property.
        if (_screenCaptureRegular != null) return _screenCaptureRegular!!
        // Builds the Regular vector with the same size, viewport and name scheme as the other
        // weights.
        _screenCaptureRegular = ImageVector.Builder(
            name = "ScreenCapture.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Same flip and offset as the other weights. For example, the ring centre row y 247.4
            // lands at 990.74 in the viewport, in the lower part of the icon.
            group(scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Arch subpath. Here the coordinates mostly end in .4, and the foot corners
                    // are clean 30-unit bends, for example (932.4, 596.4) through (940.4, 574.4)
                    // to (962.4, 566.4).
                    moveTo(210.4f, 596.4f)
                    lineTo(210.4f, 705.4f)
                    quadTo(210.4f, 798.4f, 213.4f, 827.4f)
                    quadTo(214.4f, 849.4f, 217.9f, 863.9f)
                    quadTo(221.4f, 878.4f, 227.4f, 888.4f)
                    quadTo(238.4f, 909.4f, 254.9f, 926.4f)
                    quadTo(271.4f, 943.4f, 292.4f, 953.4f)
                    quadTo(303.4f, 959.4f, 317.4f, 962.9f)
                    quadTo(331.4f, 966.4f, 352.4f, 967.4f)
                    quadTo(382.4f, 970.4f, 475.4f, 970.4f)
                    lineTo(667.4f, 970.4f)
                    quadTo(760.4f, 970.4f, 790.4f, 967.4f)
                    quadTo(811.4f, 966.4f, 825.9f, 962.9f)
                    quadTo(840.4f, 959.4f, 850.4f, 953.4f)
                    quadTo(871.4f, 943.4f, 888.4f, 926.4f)
                    quadTo(905.4f, 909.4f, 916.4f, 888.4f)
                    quadTo(921.4f, 878.4f, 924.9f, 863.9f)
                    quadTo(928.4f, 849.4f, 929.4f, 827.4f)
                    quadTo(932.4f, 798.4f, 932.4f, 705.4f)
                    lineTo(932.4f, 596.4f)
                    quadTo(932.4f, 582.4f, 940.4f, 574.4f)
                    quadTo(948.4f, 566.4f, 962.4f, 566.4f)
                    // Flat foot of 26 units between the two 30-unit bends, which makes 86 in
                    // total, the leg width.
                    lineTo(988.4f, 566.4f)
                    quadTo(1002.4f, 566.4f, 1010.4f, 574.4f)
                    quadTo(1018.4f, 582.4f, 1018.4f, 596.4f)
                    lineTo(1018.4f, 707.4f)
                    quadTo(1018.4f, 801.4f, 1015.4f, 835.4f)
                    quadTo(1012.4f, 891.4f, 993.4f, 927.4f)
                    quadTo(976.4f, 960.4f, 949.9f, 987.4f)
                    quadTo(923.4f, 1014.4f, 890.4f, 1030.4f)
                    quadTo(854.4f, 1049.4f, 797.4f, 1054.4f)
                    quadTo(763.4f, 1057.4f, 669.4f, 1057.4f)
                    lineTo(473.4f, 1057.4f)
                    quadTo(379.4f, 1057.4f, 346.4f, 1054.4f)
                    quadTo(318.4f, 1052.4f, 295.9f, 1046.9f)
                    quadTo(273.4f, 1041.4f, 253.4f, 1030.4f)
                    quadTo(188.4f, 998.4f, 149.4f, 927.4f)
                    quadTo(132.4f, 891.4f, 127.4f, 835.4f)
                    quadTo(124.4f, 801.4f, 124.4f, 707.4f)
                    lineTo(124.4f, 596.4f)
                    quadTo(124.4f, 582.4f, 132.4f, 574.4f)
                    quadTo(140.4f, 566.4f, 154.4f, 566.4f)
                    lineTo(180.4f, 566.4f)
                    quadTo(194.4f, 566.4f, 202.4f, 574.4f)
                    quadTo(210.4f, 582.4f, 210.4f, 596.4f)
                    close()
                    // Ring outline starting at x 459.4, for an outer radius of 161. The arm leaves
                    // the ring at (449.4, 302.4).
                    moveTo(459.4f, 247.4f)
                    quadTo(459.4f, 274.4f, 449.4f, 302.4f)
                    // Notch at y 448.4, another step below Normal's 455.0.
                    lineTo(569.4f, 448.4f)
                    lineTo(692.4f, 300.4f)
                    quadTo(683.4f, 275.4f, 683.4f, 247.4f)
                    quadTo(683.4f, 203.4f, 705.4f, 166.4f)
                    quadTo(727.4f, 129.4f, 764.4f, 107.4f)
                    quadTo(801.4f, 85.4f, 845.4f, 85.4f)
                    quadTo(888.4f, 85.4f, 925.4f, 107.4f)
                    quadTo(962.4f, 129.4f, 984.4f, 166.4f)
                    quadTo(1006.4f, 203.4f, 1006.4f, 247.4f)
                    quadTo(1006.4f, 290.4f, 984.4f, 327.4f)
                    quadTo(962.4f, 364.4f, 925.4f, 386.4f)
                    quadTo(888.4f, 408.4f, 845.4f, 408.4f)
                    quadTo(817.4f, 408.4f, 791.4f, 398.9f)
                    quadTo(765.4f, 389.4f, 743.4f, 372.4f)
                    // Upper edge of the long bar to a tip near (356.4, 840.4), which maps to about
                    // (451.6, 397.7) in the viewport.
                    lineTo(356.4f, 840.4f)
                    quadTo(351.4f, 847.4f, 345.4f, 846.9f)
                    quadTo(339.4f, 846.4f, 334.4f, 838.4f)
                    lineTo(309.4f, 802.4f)
                    quadTo(302.4f, 792.4f, 302.9f, 781.9f)
                    quadTo(303.4f, 771.4f, 311.4f, 760.4f)
                    // Lower edge of the long bar ends at (515.4, 514.4) before the outline drops
                    // down the arm to (398.4, 372.4).
                    lineTo(515.4f, 514.4f)
                    lineTo(398.4f, 372.4f)
                    quadTo(356.4f, 408.4f, 298.4f, 408.4f)
                    quadTo(254.4f, 408.4f, 217.4f, 386.4f)
                    quadTo(180.4f, 364.4f, 158.4f, 327.4f)
                    quadTo(136.4f, 290.4f, 136.4f, 247.4f)
                    quadTo(136.4f, 203.4f, 158.4f, 166.4f)
                    quadTo(180.4f, 129.4f, 217.4f, 107.4f)
                    quadTo(254.4f, 85.4f, 298.4f, 85.4f)
                    quadTo(341.4f, 85.4f, 378.4f, 107.4f)
                    quadTo(415.4f, 129.4f, 437.4f, 166.4f)
                    quadTo(459.4f, 203.4f, 459.4f, 247.4f)
                    close()
                    // Left hole of radius 373.4 − 297.4 = 76, drawn clockwise so NonZero subtracts
                    // it.
                    moveTo(222.4f, 247.4f)
                    quadTo(222.4f, 278.4f, 244.4f, 300.4f)
                    quadTo(266.4f, 322.4f, 297.4f, 322.4f)
                    quadTo(328.4f, 322.4f, 350.9f, 300.4f)
                    quadTo(373.4f, 278.4f, 373.4f, 247.4f)
                    quadTo(373.4f, 216.4f, 351.4f, 193.9f)
                    quadTo(329.4f, 171.4f, 297.4f, 171.4f)
                    quadTo(266.4f, 171.4f, 244.4f, 193.9f)
                    quadTo(222.4f, 216.4f, 222.4f, 247.4f)
                    close()
                    // Right hole, the same 76-unit loop centred on x 845.4.
                    moveTo(769.4f, 247.4f)
                    quadTo(769.4f, 278.4f, 791.9f, 300.4f)
                    quadTo(814.4f, 322.4f, 845.4f, 322.4f)
                    quadTo(876.4f, 322.4f, 898.4f, 300.4f)
                    quadTo(920.4f, 278.4f, 920.4f, 247.4f)
                    quadTo(920.4f, 216.4f, 898.4f, 193.9f)
                    quadTo(876.4f, 171.4f, 845.4f, 171.4f)
                    quadTo(814.4f, 171.4f, 791.9f, 193.9f)
                    quadTo(769.4f, 216.4f, 769.4f, 247.4f)
                    close()
                    // Free bar. Its foot bottoms out at y 560.4, and its tip reaches about y 847
                    // with the same rounded end as the long bar.
                    moveTo(833.4f, 802.4f)
                    lineTo(809.4f, 838.4f)
                    quadTo(804.4f, 846.4f, 798.4f, 846.9f)
                    quadTo(792.4f, 847.4f, 787.4f, 840.4f)
                    lineTo(614.4f, 635.4f)
                    quadTo(607.4f, 627.4f, 607.4f, 618.4f)
                    quadTo(607.4f, 609.4f, 614.4f, 601.4f)
                    lineTo(646.4f, 566.4f)
                    quadTo(651.4f, 560.4f, 657.9f, 560.4f)
                    quadTo(664.4f, 560.4f, 669.4f, 567.4f)
                    lineTo(830.4f, 760.4f)
                    quadTo(838.4f, 771.4f, 839.4f, 781.9f)
                    quadTo(840.4f, 792.4f, 833.4f, 802.4f)
                    close()
                }
            }
        }.build()
        // Returns the cached Regular vector built above.
        return _screenCaptureRegular!!
    }

/**
 * Medium weight. Legs are 102.2 units wide (110.9 to 213.1), the arch is 102.7 thick (962.2 to
 * 1064.9), the outer ring radius is 168.1 and the hole radius is 69. The ring rows sit at y 247.0
 * instead of 247.4.
 */
public val MiuixIcons.Glass.Medium.ScreenCapture: ImageVector
    get() {
        // Fast path for _screenCaptureMedium after its first build.
        if (_screenCaptureMedium != null) return _screenCaptureMedium!!
        // Cache miss for Medium: builds with the shared size and viewport, so only the geometry
        // changes.
        _screenCaptureMedium = ImageVector.Builder(
            name = "ScreenCapture.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The group transform is shared by all weights, so a point keeps the same viewport
            // position whenever its path coordinates match.
            group(scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Arch subpath for Medium. The straight top now runs from x 470.0 to 672.8,
                    // longer than Regular's 475.4 to 667.4, because the thicker band tightens the
                    // corner curves.
                    moveTo(213.1f, 595.8f)
                    lineTo(213.1f, 705.3f)
                    quadTo(213.1f, 798.0f, 216.1f, 826.5f)
                    quadTo(217.4f, 847.9f, 220.6f, 861.8f)
                    quadTo(223.9f, 875.6f, 229.9f, 885.9f)
                    quadTo(239.8f, 905.0f, 255.2f, 920.6f)
                    quadTo(270.6f, 936.3f, 289.5f, 945.5f)
                    quadTo(300.7f, 951.5f, 314.1f, 954.8f)
                    quadTo(327.4f, 958.2f, 347.8f, 959.2f)
                    quadTo(377.3f, 962.2f, 470.0f, 962.2f)
                    lineTo(672.8f, 962.2f)
                    quadTo(765.6f, 962.2f, 795.0f, 959.2f)
                    quadTo(815.8f, 957.9f, 829.6f, 954.7f)
                    quadTo(843.4f, 951.5f, 854.2f, 945.2f)
                    quadTo(872.5f, 936.3f, 888.2f, 920.6f)
                    quadTo(903.8f, 905.0f, 913.5f, 886.4f)
                    quadTo(919.0f, 875.9f, 922.2f, 862.0f)
                    quadTo(925.5f, 848.2f, 926.7f, 826.5f)
                    quadTo(929.7f, 798.0f, 929.7f, 705.3f)
                    lineTo(929.7f, 595.8f)
                    // Foot corner bends 38.1 by 38.2 units, from (929.7, 595.8) to (967.8, 557.6).
                    // Add a 26-unit flat and the matching bend back up, and the foot spans the
                    // 102.2-unit leg.
                    quadTo(929.7f, 578.5f, 940.2f, 568.1f)
                    quadTo(950.6f, 557.6f, 967.8f, 557.6f)
                    lineTo(993.8f, 557.6f)
                    quadTo(1011.1f, 557.6f, 1021.5f, 568.1f)
                    quadTo(1031.9f, 578.5f, 1031.9f, 595.8f)
                    lineTo(1031.9f, 706.8f)
                    quadTo(1031.9f, 801.0f, 1028.9f, 835.3f)
                    quadTo(1025.9f, 892.9f, 1006.1f, 930.5f)
                    quadTo(988.3f, 964.6f, 960.9f, 992.4f)
                    quadTo(933.4f, 1020.2f, 899.6f, 1037.1f)
                    quadTo(862.3f, 1056.9f, 803.6f, 1061.9f)
                    quadTo(769.1f, 1064.9f, 674.8f, 1064.9f)
                    lineTo(468.0f, 1064.9f)
                    quadTo(373.8f, 1064.9f, 340.2f, 1061.9f)
                    quadTo(311.7f, 1059.9f, 288.2f, 1054.1f)
                    quadTo(264.8f, 1048.3f, 244.2f, 1037.1f)
                    quadTo(177.6f, 1004.2f, 136.7f, 930.5f)
                    quadTo(118.9f, 893.2f, 113.9f, 835.6f)
                    quadTo(110.9f, 801.0f, 110.9f, 706.8f)
                    lineTo(110.9f, 595.8f)
                    quadTo(110.9f, 578.5f, 121.3f, 568.1f)
                    quadTo(131.8f, 557.6f, 149.0f, 557.6f)
                    lineTo(175.0f, 557.6f)
                    quadTo(192.3f, 557.6f, 202.7f, 568.1f)
                    quadTo(213.1f, 578.5f, 213.1f, 595.8f)
                    close()
                    // Ring outline from x 466.5, giving an outer radius of 466.5 − 298.4 = 168.1
                    // around the row at y 247.0.
                    moveTo(466.5f, 247.0f)
                    quadTo(466.5f, 272.9f, 457.3f, 300.4f)
                    // Notch at y 436.9, as the thicker arms meet lower down.
                    lineTo(569.4f, 436.9f)
                    lineTo(684.6f, 298.4f)
                    quadTo(676.4f, 274.2f, 676.4f, 247.0f)
                    quadTo(676.4f, 201.1f, 699.3f, 162.5f)
                    quadTo(722.3f, 123.9f, 760.9f, 100.9f)
                    quadTo(799.5f, 78.0f, 845.4f, 78.0f)
                    quadTo(890.3f, 78.0f, 928.9f, 100.9f)
                    quadTo(967.6f, 123.9f, 990.5f, 162.5f)
                    quadTo(1013.5f, 201.1f, 1013.5f, 247.0f)
                    quadTo(1013.5f, 291.9f, 990.5f, 330.5f)
                    quadTo(967.6f, 369.2f, 928.9f, 392.1f)
                    quadTo(890.3f, 415.1f, 845.4f, 415.1f)
                    quadTo(818.0f, 415.1f, 792.2f, 406.2f)
                    quadTo(766.5f, 397.4f, 744.8f, 381.5f)
                    // Upper edge of the long bar to a tip near (364.8, 841.9). Its end is rounded
                    // by quads through (347.9, 851.0).
                    lineTo(364.8f, 841.9f)
                    quadTo(357.4f, 851.6f, 347.9f, 851.0f)
                    quadTo(338.3f, 850.3f, 331.5f, 839.4f)
                    lineTo(306.7f, 803.6f)
                    quadTo(298.1f, 791.8f, 298.7f, 778.8f)
                    quadTo(299.4f, 765.9f, 309.0f, 753.3f)
                    lineTo(506.2f, 514.0f)
                    lineTo(397.1f, 381.5f)
                    quadTo(354.8f, 415.1f, 298.4f, 415.1f)
                    quadTo(252.5f, 415.1f, 213.9f, 392.1f)
                    quadTo(175.3f, 369.2f, 152.3f, 330.5f)
                    quadTo(129.4f, 291.9f, 129.4f, 247.0f)
                    quadTo(129.4f, 201.1f, 152.3f, 162.5f)
                    quadTo(175.3f, 123.9f, 213.9f, 100.9f)
                    quadTo(252.5f, 78.0f, 298.4f, 78.0f)
                    quadTo(343.3f, 78.0f, 381.9f, 100.9f)
                    quadTo(420.6f, 123.9f, 443.5f, 162.5f)
                    quadTo(466.5f, 201.1f, 466.5f, 247.0f)
                    close()
                    // Left hole of radius 366.4 − 297.4 = 69, leaving a ring band of about 99
                    // units.
                    moveTo(229.5f, 247.0f)
                    quadTo(229.5f, 275.1f, 249.4f, 295.0f)
                    quadTo(269.4f, 315.0f, 297.4f, 315.0f)
                    quadTo(325.7f, 315.0f, 346.1f, 295.0f)
                    quadTo(366.4f, 275.1f, 366.4f, 247.0f)
                    quadTo(366.4f, 218.7f, 346.4f, 198.4f)
                    quadTo(326.5f, 178.1f, 297.4f, 178.1f)
                    quadTo(269.4f, 178.1f, 249.4f, 198.4f)
                    quadTo(229.5f, 218.7f, 229.5f, 247.0f)
                    close()
                    // Right hole, also 69 units, centred on x 845.4.
                    moveTo(776.5f, 247.0f)
                    quadTo(776.5f, 275.1f, 796.8f, 295.0f)
                    quadTo(817.1f, 315.0f, 845.4f, 315.0f)
                    quadTo(873.5f, 315.0f, 893.4f, 295.0f)
                    quadTo(913.4f, 275.1f, 913.4f, 247.0f)
                    quadTo(913.4f, 218.7f, 893.4f, 198.4f)
                    quadTo(873.5f, 178.1f, 845.4f, 178.1f)
                    quadTo(817.1f, 178.1f, 796.8f, 198.4f)
                    quadTo(776.5f, 218.7f, 776.5f, 247.0f)
                    close()
                    // Free bar for Medium, whose foot now spans about x 654.5 to 688.1.
                    moveTo(837.8f, 803.1f)
                    lineTo(813.8f, 839.1f)
                    quadTo(807.1f, 850.1f, 797.5f, 850.7f)
                    quadTo(787.8f, 851.3f, 780.4f, 841.6f)
                    lineTo(622.3f, 653.4f)
                    quadTo(613.6f, 643.2f, 613.6f, 631.5f)
                    quadTo(613.6f, 619.8f, 622.5f, 609.9f)
                    lineTo(654.5f, 575.2f)
                    quadTo(661.7f, 566.8f, 671.3f, 566.9f)
                    quadTo(680.9f, 567.1f, 688.1f, 576.5f)
                    lineTo(834.2f, 753.0f)
                    quadTo(843.8f, 765.6f, 844.8f, 778.4f)
                    quadTo(845.8f, 791.2f, 837.8f, 803.1f)
                    close()
                }
            }
        }.build()
        // Returns the Medium vector now held in its slot.
        return _screenCaptureMedium!!
    }

/**
 * Demibold, the heaviest weight. Legs are 113.5 wide (101.5 to 215.0), the arch is 113.7 thick
 * (956.4 to 1070.1), the outer ring radius is 173 and the hole radius is 64.1. The ring rows sit
 * at y 246.7, and the bars draw at about 2.38 dp at the default size.
 */
public val MiuixIcons.Glass.Demibold.ScreenCapture: ImageVector
    get() {
        // Returns the stored Demibold vector once it has been built.
        if (_screenCaptureDemibold != null) return _screenCaptureDemibold!!
        // Builds Demibold with the same 28.dp size and 1333.3833-unit viewport as the lighter
        // weights.
        _screenCaptureDemibold = ImageVector.Builder(
            name = "ScreenCapture.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Same flip and margin as the other weights. The frame midpoint x 571.45 still maps to
            // 666.69, the centre of the viewport.
            group(scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Arch subpath for Demibold. The top straight runs from 466.2 to 676.6, the
                    // longest of the five weights.
                    moveTo(215.0f, 595.3f)
                    lineTo(215.0f, 705.2f)
                    quadTo(215.0f, 797.7f, 218.0f, 825.8f)
                    quadTo(219.5f, 846.9f, 222.5f, 860.3f)
                    quadTo(225.6f, 873.6f, 231.6f, 884.1f)
                    quadTo(240.7f, 901.8f, 255.4f, 916.5f)
                    quadTo(270.1f, 931.3f, 287.4f, 939.9f)
                    quadTo(298.8f, 945.9f, 311.7f, 949.1f)
                    quadTo(324.5f, 952.4f, 344.6f, 953.4f)
                    quadTo(373.7f, 956.4f, 466.2f, 956.4f)
                    lineTo(676.6f, 956.4f)
                    quadTo(769.2f, 956.4f, 798.2f, 953.4f)
                    quadTo(818.8f, 952.0f, 832.1f, 948.9f)
                    quadTo(845.5f, 945.9f, 856.9f, 939.4f)
                    quadTo(873.3f, 931.3f, 888.0f, 916.5f)
                    quadTo(902.7f, 901.8f, 911.4f, 885.0f)
                    quadTo(917.3f, 874.1f, 920.3f, 860.7f)
                    quadTo(923.4f, 847.4f, 924.8f, 825.8f)
                    quadTo(927.8f, 797.7f, 927.8f, 705.2f)
                    lineTo(927.8f, 595.3f)
                    // Foot corners bend 43.8 units each way, from (927.8, 595.3) to (971.6,
                    // 551.5). With the 26-unit flat, the right foot spans 927.8 to 1041.4, or
                    // 113.6.
                    quadTo(927.8f, 575.8f, 940.0f, 563.6f)
                    quadTo(952.1f, 551.5f, 971.6f, 551.5f)
                    lineTo(997.6f, 551.5f)
                    quadTo(1017.1f, 551.5f, 1029.3f, 563.6f)
                    quadTo(1041.4f, 575.8f, 1041.4f, 595.3f)
                    lineTo(1041.4f, 706.3f)
                    quadTo(1041.4f, 800.7f, 1038.4f, 835.2f)
                    quadTo(1035.4f, 894.0f, 1015.0f, 932.7f)
                    quadTo(996.6f, 967.6f, 968.5f, 995.9f)
                    quadTo(940.4f, 1024.3f, 906.1f, 1041.7f)
                    quadTo(867.8f, 1062.1f, 808.0f, 1067.1f)
                    quadTo(773.1f, 1070.1f, 678.6f, 1070.1f)
                    lineTo(464.2f, 1070.1f)
                    quadTo(369.8f, 1070.1f, 335.9f, 1067.1f)
                    quadTo(306.9f, 1065.1f, 282.8f, 1059.1f)
                    quadTo(258.7f, 1053.1f, 237.8f, 1041.7f)
                    quadTo(170.0f, 1008.3f, 127.8f, 932.7f)
                    quadTo(109.5f, 894.4f, 104.5f, 835.7f)
                    quadTo(101.5f, 800.7f, 101.5f, 706.3f)
                    lineTo(101.5f, 595.3f)
                    quadTo(101.5f, 575.8f, 113.6f, 563.6f)
                    quadTo(125.7f, 551.5f, 145.2f, 551.5f)
                    lineTo(171.2f, 551.5f)
                    quadTo(190.8f, 551.5f, 202.9f, 563.6f)
                    quadTo(215.0f, 575.8f, 215.0f, 595.3f)
                    close()
                    // Ring outline from x 471.4, for an outer radius of 173. The arm leaves the
                    // ring at (462.8, 299.0).
                    moveTo(471.4f, 246.7f)
                    quadTo(471.4f, 271.9f, 462.8f, 299.0f)
                    // Notch at y 428.9, the lowest across the weights (469.3, 455.0, 448.4, 436.9,
                    // 428.9 from Light up).
                    lineTo(569.4f, 428.9f)
                    lineTo(679.1f, 297.0f)
                    quadTo(671.5f, 273.4f, 671.5f, 246.7f)
                    quadTo(671.5f, 199.5f, 695.1f, 159.8f)
                    quadTo(718.7f, 120.0f, 758.5f, 96.4f)
                    quadTo(798.2f, 72.8f, 845.4f, 72.8f)
                    quadTo(891.6f, 72.8f, 931.4f, 96.4f)
                    quadTo(971.2f, 120.0f, 994.8f, 159.8f)
                    quadTo(1018.4f, 199.5f, 1018.4f, 246.7f)
                    quadTo(1018.4f, 293.0f, 994.8f, 332.7f)
                    quadTo(971.2f, 372.5f, 931.4f, 396.1f)
                    quadTo(891.6f, 419.7f, 845.4f, 419.7f)
                    quadTo(818.3f, 419.7f, 792.8f, 411.3f)
                    quadTo(767.3f, 403.0f, 745.7f, 387.8f)
                    // Upper edge of the long bar to a tip near (370.7, 843.0), rounded through
                    // (349.6, 853.8).
                    lineTo(370.7f, 843.0f)
                    quadTo(361.5f, 854.6f, 349.6f, 853.8f)
                    quadTo(337.6f, 853.1f, 329.4f, 840.0f)
                    lineTo(304.8f, 804.5f)
                    quadTo(295.1f, 791.3f, 295.8f, 776.6f)
                    quadTo(296.5f, 762.0f, 307.3f, 748.3f)
                    lineTo(499.8f, 513.7f)
                    lineTo(396.1f, 387.8f)
                    quadTo(353.7f, 419.7f, 298.4f, 419.7f)
                    quadTo(251.2f, 419.7f, 211.5f, 396.1f)
                    quadTo(171.7f, 372.5f, 148.1f, 332.7f)
                    quadTo(124.5f, 293.0f, 124.5f, 246.7f)
                    quadTo(124.5f, 199.5f, 148.1f, 159.8f)
                    quadTo(171.7f, 120.0f, 211.5f, 96.4f)
                    quadTo(251.2f, 72.8f, 298.4f, 72.8f)
                    quadTo(344.6f, 72.8f, 384.4f, 96.4f)
                    quadTo(424.2f, 120.0f, 447.8f, 159.8f)
                    quadTo(471.4f, 199.5f, 471.4f, 246.7f)
                    close()
                    // Left hole of radius 361.5 − 297.4 = 64.1, the smallest opening, drawn
                    // clockwise against the outer edge.
                    moveTo(234.4f, 246.7f)
                    quadTo(234.4f, 272.7f, 252.9f, 291.2f)
                    quadTo(271.5f, 309.8f, 297.4f, 309.8f)
                    quadTo(323.8f, 309.8f, 342.7f, 291.2f)
                    quadTo(361.5f, 272.7f, 361.5f, 246.7f)
                    quadTo(361.5f, 220.3f, 342.9f, 201.5f)
                    quadTo(324.4f, 182.7f, 297.4f, 182.7f)
                    quadTo(271.5f, 182.7f, 252.9f, 201.5f)
                    quadTo(234.4f, 220.3f, 234.4f, 246.7f)
                    close()
                    // Right hole, a 64.1-unit loop around x 845.4 that is wound the same way.
                    moveTo(781.4f, 246.7f)
                    quadTo(781.4f, 272.7f, 800.2f, 291.2f)
                    quadTo(819.0f, 309.8f, 845.4f, 309.8f)
                    quadTo(871.4f, 309.8f, 889.9f, 291.2f)
                    quadTo(908.5f, 272.7f, 908.5f, 246.7f)
                    quadTo(908.5f, 220.3f, 889.9f, 201.5f)
                    quadTo(871.4f, 182.7f, 845.4f, 182.7f)
                    quadTo(819.0f, 182.7f, 800.2f, 201.5f)
                    quadTo(781.4f, 220.3f, 781.4f, 246.7f)
                    close()
                    // Free bar for Demibold, with its foot reaching down to about y 571.2 and its
                    // tip near (840.8, 803.6).
                    moveTo(840.8f, 803.6f)
                    lineTo(816.8f, 839.6f)
                    quadTo(809.0f, 852.6f, 796.8f, 853.4f)
                    quadTo(784.6f, 854.1f, 775.5f, 842.5f)
                    lineTo(627.8f, 666.0f)
                    quadTo(618.0f, 654.3f, 618.0f, 640.7f)
                    quadTo(618.0f, 627.1f, 628.2f, 615.9f)
                    lineTo(660.2f, 581.4f)
                    quadTo(668.9f, 571.2f, 680.7f, 571.5f)
                    quadTo(692.5f, 571.7f, 701.1f, 582.8f)
                    lineTo(836.9f, 747.8f)
                    quadTo(847.6f, 761.5f, 848.6f, 776.0f)
                    quadTo(849.6f, 790.4f, 840.8f, 803.6f)
                    close()
                }
            }
        }.build()
        // Returns the Demibold vector cached in _screenCaptureDemibold.
        return _screenCaptureDemibold!!
    }
