/*
 * Builds five weight variants of one framed vector icon on demand and keeps each in its own
 * private nullable top-level variable. Each getter follows the same path. If its variable is
 * non-null, it returns it at once. Otherwise it passes a weight-suffixed name, a list of absolute
 * PathNode commands and four fixed trailing values to buildHyperOSIcon, stores the result and
 * returns it. The unsuffixed Glass property has no cache of its own and reads the Regular one. The
 * getters share no state with one another, so they can be read in any order.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold variant. It is declared here beside the other caches, although its getter
 * is the last one in the file. It holds null until a Demibold read finds it empty and builds the
 * icon. From then on the getter returns the stored object, because the variable is private and no
 * code in this file ever assigns null to it again. Each weight needs its own variable. If two
 * getters shared one, both properties would return whichever icon was built first.
 */
private var _numericPasswordWithFrameLineDemibold: ImageVector? = null

/**
 * Default weight. This getter keeps no cache and reads the Regular property on every access. It
 * therefore returns exactly the object held in the Regular cache. A first read through either name
 * builds that object for both, and later reads of either name return the same instance. To change
 * the default weight, point this line at another receiver. No node list of its own stands behind
 * this property, so every edit to the Regular path data also changes what callers of the plain
 * property see.
 */
public val MiuixIcons.Glass.NumericPasswordWithFrame: ImageVector get() = MiuixIcons.Glass.Regular.NumericPasswordWithFrame

/**
 * Cache for the Light variant. It is null until the Light getter first builds the icon, and it is
 * returned as is on later reads. Only the Light getter reads or writes this variable. That keeps
 * the weights independent: building or reading Light never builds, replaces or touches any other
 * weight's stored icon.
 */
private var _numericPasswordWithFrameLineLight: ImageVector? = null

/**
 * Light is the thinnest frame of the five. Its outer outline spans x 203.3 to 1126.7 and its inner
 * outline x 262.7 to 1068.3. The left wall is therefore 262.7 − 203.3 = 59.4 units thick, and the
 * right wall 1126.7 − 1068.3 = 58.4. The straight edges still end at x 399 and 931 and at y 109
 * and 641, as in every weight. As a result, the outer corners round over 399 − 203.3 = 195.7 units
 * and the inner corners over 399 − 262.7 = 136.3.
 */
public val MiuixIcons.Glass.Light.NumericPasswordWithFrame: ImageVector
    get() {
        // Fast path for every read after the first. The cache is a mutable top-level property, so
        // Kotlin cannot smart-cast it to non-null after this test. That is why both this return
        // and the final one use !!. Here the value was just seen to be non-null, and no code in
        // the file ever writes null back. If this line were removed, every read would rebuild the
        // whole node list and return a new ImageVector object.
        if (_numericPasswordWithFrameLineLight != null) return _numericPasswordWithFrameLineLight!!

        // Runs only when the cache is empty. The five closed subpaths come in a fixed order: the
        // frame's outer outline, its inner outline, then three shapes inside the frame. In this
        // weight those shapes span x about 773 to 975, 361 to 480 and 543 to 743, listed right,
        // left, middle. The name string carries the suffix Light and should match the receiver
        // whenever a block is copied for a new weight. The four trailing arguments are the same in
        // all five calls, so only the name and the node coordinates set the weights apart.
        _numericPasswordWithFrameLineLight = buildHyperOSIcon(
            "NumericPasswordWithFrame.Glass.Light",
            listOf(
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(203.3f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(109.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(203.3f, 55.6f, 229.5f, 10.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(255.8f, -34.2f, 300.7f, -60.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(345.6f, -86.7f, 399.0f, -86.7f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(931.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(984.4f, -86.7f, 1029.3f, -60.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1074.2f, -34.2f, 1100.5f, 10.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1126.7f, 55.6f, 1126.7f, 109.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(641.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1126.7f, 694.4f, 1100.5f, 739.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1074.2f, 784.2f, 1029.3f, 810.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(984.4f, 836.7f, 931.0f, 836.7f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(399.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(345.6f, 836.7f, 300.7f, 810.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(255.8f, 784.2f, 229.5f, 739.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(203.3f, 694.4f, 203.3f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(1068.3f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(109.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1068.3f, 72.0f, 1049.5f, 40.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1030.7f, 9.1f, 999.1f, -9.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(967.5f, -27.3f, 931.0f, -27.3f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(399.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(362.4f, -27.3f, 330.8f, -9.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(299.2f, 9.2f, 281.0f, 40.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(262.7f, 72.4f, 262.7f, 109.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(641.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(262.7f, 677.6f, 281.0f, 709.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(299.2f, 740.8f, 330.8f, 759.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(362.4f, 777.3f, 399.0f, 777.3f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(931.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(967.5f, 777.3f, 999.1f, 759.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1030.7f, 740.9f, 1049.5f, 709.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1068.3f, 678.0f, 1068.3f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(975.2f, 316.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(975.2f, 356.2f, 951.2f, 380.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(927.2f, 405.7f, 892.3f, 405.7f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(883.8f, 406.2f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(956.7f, 476.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(960.8f, 481.1f, 960.8f, 486.2f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(515.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(960.8f, 519.5f, 958.5f, 521.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(956.3f, 524.0f, 952.7f, 524.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(788.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(784.9f, 524.0f, 782.6f, 521.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(780.3f, 519.5f, 780.3f, 515.9f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(482.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(780.3f, 479.3f, 782.6f, 477.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(784.8f, 474.8f, 788.4f, 474.8f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(889.2f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(816.1f, 400.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(811.0f, 394.9f, 815.6f, 388.3f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(835.7f, 362.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(839.8f, 356.1f, 846.8f, 360.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(860.8f, 366.6f, 870.8f, 366.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(894.8f, 366.6f, 908.1f, 353.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(921.4f, 339.8f, 921.4f, 316.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(921.4f, 294.9f, 907.8f, 281.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(894.2f, 268.2f, 872.1f, 268.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(853.7f, 268.2f, 839.4f, 276.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(825.2f, 285.4f, 816.4f, 302.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(811.9f, 310.9f, 805.3f, 306.2f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(776.3f, 287.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(770.2f, 282.7f, 773.2f, 276.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(786.7f, 250.0f, 812.8f, 234.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(839.0f, 219.7f, 872.6f, 219.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(918.2f, 219.7f, 946.7f, 246.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(975.2f, 274.1f, 975.2f, 316.9f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(433.7f, 225.1f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(471.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(475.3f, 225.1f, 477.5f, 227.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(479.8f, 229.6f, 479.8f, 233.2f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(515.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(479.8f, 519.5f, 477.5f, 521.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(475.3f, 524.0f, 471.7f, 524.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(440.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(436.1f, 524.0f, 430.7f, 521.4f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(367.4f, 489.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(361.3f, 486.2f, 361.3f, 479.6f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(440.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(361.3f, 435.6f, 364.1f, 434.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(366.9f, 432.8f, 371.0f, 434.8f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(425.6f, 464.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(233.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(425.6f, 229.6f, 427.8f, 227.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(430.1f, 225.1f, 433.7f, 225.1f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(682.1f, 438.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(682.1f, 423.3f, 674.6f, 409.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(667.0f, 396.3f, 646.1f, 373.6f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(546.1f, 266.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(542.6f, 262.3f, 542.6f, 256.8f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(233.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(542.6f, 229.6f, 544.8f, 227.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(547.1f, 225.1f, 550.7f, 225.1f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(734.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(738.4f, 225.1f, 740.7f, 227.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(743.0f, 229.6f, 743.0f, 233.2f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(266.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(743.0f, 270.3f, 740.7f, 272.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(738.5f, 274.8f, 734.9f, 274.8f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(621.8f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(690.1f, 347.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(714.3f, 373.8f, 725.4f, 395.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(736.4f, 417.4f, 736.4f, 442.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(736.4f, 482.0f, 711.0f, 505.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(685.6f, 529.4f, 641.1f, 529.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(607.6f, 529.4f, 582.9f, 514.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(558.2f, 498.7f, 545.6f, 473.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(544.0f, 470.0f, 544.8f, 466.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(545.6f, 463.9f, 548.6f, 461.9f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(577.1f, 442.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(580.7f, 440.2f, 583.4f, 441.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(586.1f, 442.8f, 588.8f, 447.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(607.6f, 480.9f, 639.9f, 480.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(659.4f, 480.9f, 670.8f, 469.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(682.1f, 457.6f, 682.1f, 438.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the instance that was just stored rather than building a fresh one. This first
        // caller and every later one therefore receive the same ImageVector object. The next read
        // leaves at the early return at the top of the getter and never walks the node list again.
        return _numericPasswordWithFrameLineLight!!
    }

/**
 * Cache for the Medium variant, the second-heaviest frame. It is null until the Medium getter
 * first runs and then holds that icon from then on, because no code in this file clears it.
 */
private var _numericPasswordWithFrameLineMedium: ImageVector? = null

/**
 * Medium's frame runs from x 181.9 to 1148.1 on the outside and from 284.1 to 1046.9 on the
 * inside. That gives a left wall of 102.2 units and a right wall of 101.2. As in every weight,
 * each pair of outlines stays centred on the same lines: (181.9 + 284.1) / 2 = 233 on the left and
 * (1148.1 + 1046.9) / 2 = 1097.5 on the right. Heavier weights grow the frame outward and inward
 * by the same amount, around fixed wall centres.
 */
public val MiuixIcons.Glass.Medium.NumericPasswordWithFrame: ImageVector
    get() {
        // Returns the cached Medium icon once it exists. On the very first read this test fails,
        // and control falls through to the single build call below. No other path in the getter
        // produces a value.
        if (_numericPasswordWithFrameLineMedium != null) return _numericPasswordWithFrameLineMedium!!

        // Builds the Medium icon. Its inner shapes are wider than Light's. The bar-shaped left
        // shape runs from x 401.7 to 478.3, 76.6 units, against 54.2 in Light (425.6 to 479.8),
        // and its spur reaches left to x 329.8. The values 1.0f, 1.6667f, 1041.6667f and false are
        // passed unchanged from weight to weight. A change to any of them belongs in all five
        // calls, or the variants would be built under different settings.
        _numericPasswordWithFrameLineMedium = buildHyperOSIcon(
            "NumericPasswordWithFrame.Glass.Medium",
            listOf(
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(181.9f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(109.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(181.9f, 50.1f, 211.1f, 0.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(240.3f, -49.7f, 290.2f, -78.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(340.1f, -108.1f, 399.0f, -108.1f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(931.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(989.9f, -108.1f, 1039.8f, -78.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1089.7f, -49.7f, 1118.9f, 0.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1148.1f, 50.1f, 1148.1f, 109.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(641.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1148.1f, 699.9f, 1118.9f, 749.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1089.7f, 799.7f, 1039.8f, 828.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(989.9f, 858.1f, 931.0f, 858.1f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(399.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(340.1f, 858.1f, 290.2f, 828.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(240.3f, 799.7f, 211.1f, 749.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(181.9f, 699.9f, 181.9f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(1046.9f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(109.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1046.9f, 78.2f, 1031.0f, 51.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1015.1f, 24.9f, 988.4f, 9.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(961.8f, -5.9f, 931.0f, -5.9f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(399.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(367.9f, -5.9f, 341.4f, 9.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(314.9f, 24.9f, 299.5f, 51.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(284.1f, 77.9f, 284.1f, 109.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(641.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(284.1f, 672.1f, 299.5f, 698.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(314.9f, 725.1f, 341.4f, 740.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(367.9f, 755.9f, 399.0f, 755.9f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(931.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(961.8f, 755.9f, 988.4f, 740.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1015.1f, 725.1f, 1031.0f, 698.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1046.9f, 671.8f, 1046.9f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(997.1f, 318.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(997.1f, 357.7f, 973.3f, 384.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(949.6f, 411.5f, 915.3f, 412.4f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(914.3f, 413.6f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(977.0f, 463.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(983.1f, 469.7f, 983.1f, 476.5f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(520.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(983.1f, 525.4f, 980.3f, 528.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(977.5f, 531.0f, 972.7f, 531.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(796.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(791.2f, 531.0f, 788.4f, 528.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(785.6f, 525.4f, 785.6f, 520.6f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(470.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(785.6f, 465.2f, 788.4f, 462.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(791.2f, 459.6f, 796.0f, 459.6f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(880.0f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(820.7f, 405.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(813.9f, 398.8f, 819.7f, 390.7f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(849.5f, 353.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(855.1f, 347.1f, 863.4f, 351.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(876.1f, 356.8f, 882.1f, 356.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(900.3f, 356.8f, 910.6f, 346.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(921.0f, 336.4f, 921.0f, 318.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(921.0f, 301.5f, 910.8f, 291.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(900.5f, 282.3f, 883.1f, 282.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(868.1f, 282.3f, 856.8f, 289.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(845.4f, 296.7f, 838.2f, 311.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(832.9f, 322.8f, 824.3f, 316.0f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(782.2f, 287.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(774.1f, 282.1f, 777.4f, 275.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(790.9f, 247.0f, 818.8f, 230.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(846.7f, 213.5f, 884.1f, 213.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(933.9f, 213.5f, 965.5f, 243.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(997.1f, 272.6f, 997.1f, 318.9f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(412.1f, 218.8f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(468.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(472.8f, 218.8f, 475.6f, 221.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(478.3f, 224.3f, 478.3f, 229.1f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(520.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(478.3f, 525.4f, 475.6f, 528.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(472.8f, 531.0f, 468.0f, 531.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(420.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(413.5f, 531.0f, 407.7f, 527.7f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(337.6f, 492.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(329.8f, 488.6f, 329.8f, 480.8f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(422.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(329.8f, 416.4f, 333.4f, 414.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(336.9f, 412.6f, 342.5f, 415.1f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(401.7f, 446.1f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(229.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(401.7f, 224.3f, 404.5f, 221.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(407.3f, 218.8f, 412.1f, 218.8f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(667.8f, 434.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(667.8f, 422.5f, 661.9f, 411.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(656.0f, 399.5f, 640.3f, 383.1f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(534.4f, 274.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(529.6f, 268.5f, 529.6f, 261.4f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(229.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(529.6f, 224.3f, 532.4f, 221.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(535.1f, 218.8f, 539.9f, 218.8f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(742.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(747.1f, 218.8f, 749.9f, 221.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(752.6f, 224.3f, 752.6f, 229.1f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(279.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(752.6f, 284.5f, 749.9f, 287.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(747.1f, 290.1f, 742.3f, 290.1f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(647.0f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(699.5f, 344.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(722.4f, 367.5f, 734.0f, 390.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(745.6f, 414.3f, 745.6f, 440.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(745.6f, 483.6f, 717.7f, 509.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(689.7f, 536.2f, 639.1f, 536.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(601.3f, 536.2f, 574.6f, 519.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(547.9f, 503.0f, 533.1f, 475.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(530.9f, 471.9f, 532.0f, 468.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(533.1f, 464.4f, 536.7f, 461.8f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(579.0f, 432.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(583.6f, 429.5f, 587.0f, 431.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(590.4f, 433.0f, 594.2f, 439.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(611.2f, 466.9f, 636.8f, 466.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(652.3f, 466.9f, 660.0f, 458.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(667.8f, 449.7f, 667.8f, 434.5f),
                androidx.compose.ui.graphics.vector.PathNode.Close
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Hands back the stored Medium icon. The !! cannot fail here: the variable was assigned on
        // the line above, and no code in this file ever assigns null to it after its declaration.
        return _numericPasswordWithFrameLineMedium!!
    }

/**
 * Cache for the Normal variant, whose frame thickness falls between Light and Regular. It is null
 * until the Normal getter's first read, then reused on each later read.
 */
private var _numericPasswordWithFrameLineNormal: ImageVector? = null

/**
 * Normal's frame spans x 194.2 to 1135.8 on the outside and 271.8 to 1059.2 on the inside, so the
 * left wall is 77.6 units thick. The outer corner rounds over 399 − 194.2 = 204.8 units and the
 * inner one over 399 − 271.8 = 127.2. Their sum, 332, is the same in every weight (Light 195.7 +
 * 136.3, Regular 209 + 123). This holds because both outlines sit at equal distances on either
 * side of x 233, and 2 × (399 − 233) = 332.
 */
public val MiuixIcons.Glass.Normal.NumericPasswordWithFrame: ImageVector
    get() {
        // Early exit with the cached Normal icon. In the shown flow a null here means only that
        // this weight has not yet been built. Every other weight's getter uses a different
        // variable, so reading them does not affect this test.
        if (_numericPasswordWithFrameLineNormal != null) return _numericPasswordWithFrameLineNormal!!

        // Builds the Normal icon with the same five-subpath layout. Vertically, the inner shapes
        // sit around the frame's middle. The top wall centres on y (−95.8 + −18.2) / 2 = −57 and
        // the bottom wall on (845.8 + 768.2) / 2 = 807, so the frame's midpoint is 375. The
        // bar-shaped left shape spans y 223 to 526.7, with a midpoint of about 374.9. The name
        // suffix Normal ties this call to its receiver.
        _numericPasswordWithFrameLineNormal = buildHyperOSIcon(
            "NumericPasswordWithFrame.Glass.Normal",
            listOf(
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(194.2f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(109.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(194.2f, 53.1f, 221.6f, 6.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(249.1f, -40.9f, 296.1f, -68.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(343.1f, -95.8f, 399.0f, -95.8f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(931.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(986.9f, -95.8f, 1033.9f, -68.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1080.9f, -40.9f, 1108.4f, 6.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1135.8f, 53.1f, 1135.8f, 109.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(641.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1135.8f, 696.9f, 1108.4f, 743.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1080.9f, 790.9f, 1033.9f, 818.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(986.9f, 845.8f, 931.0f, 845.8f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(399.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(343.1f, 845.8f, 296.1f, 818.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(249.1f, 790.9f, 221.6f, 743.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(194.2f, 696.9f, 194.2f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(1059.2f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(109.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1059.2f, 74.7f, 1041.6f, 45.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1024.0f, 15.9f, 994.6f, -1.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(965.1f, -18.2f, 931.0f, -18.2f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(399.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(364.9f, -18.2f, 335.4f, -1.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(306.0f, 16.0f, 288.9f, 45.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(271.8f, 74.9f, 271.8f, 109.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(641.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(271.8f, 675.1f, 288.9f, 704.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(306.0f, 734.0f, 335.4f, 751.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(364.9f, 768.2f, 399.0f, 768.2f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(931.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(965.1f, 768.2f, 994.6f, 751.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1024.0f, 734.1f, 1041.6f, 704.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1059.2f, 675.3f, 1059.2f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(987.4f, 319.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(987.4f, 357.4f, 963.4f, 383.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(939.4f, 409.3f, 905.2f, 409.3f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(901.8f, 410.2f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(968.6f, 468.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(973.3f, 473.5f, 973.3f, 479.2f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(518.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(973.3f, 521.9f, 970.9f, 524.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(968.5f, 526.7f, 964.6f, 526.7f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(793.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(789.8f, 526.7f, 787.3f, 524.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(784.9f, 521.9f, 784.9f, 518.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(474.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(784.9f, 470.2f, 787.3f, 467.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(789.8f, 465.3f, 793.6f, 465.3f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(884.9f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(819.5f, 402.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(813.7f, 397.0f, 818.6f, 390.2f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(844.8f, 357.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(849.6f, 351.2f, 856.6f, 355.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(870.6f, 361.4f, 877.8f, 361.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(898.4f, 361.4f, 909.8f, 350.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(921.1f, 338.6f, 921.1f, 319.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(921.1f, 299.8f, 909.7f, 288.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(898.2f, 277.7f, 878.9f, 277.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(862.8f, 277.7f, 850.1f, 285.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(837.4f, 293.4f, 829.9f, 309.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(825.0f, 318.5f, 818.2f, 312.9f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(780.9f, 288.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(774.2f, 283.6f, 777.2f, 277.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(790.3f, 250.0f, 817.4f, 233.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(844.5f, 217.8f, 879.7f, 217.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(927.7f, 217.8f, 957.6f, 246.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(987.4f, 274.7f, 987.4f, 319.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(418.1f, 223.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(467.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(471.0f, 223.0f, 473.4f, 225.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(475.8f, 227.8f, 475.8f, 231.7f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(518.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(475.8f, 521.9f, 473.4f, 524.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(471.0f, 526.7f, 467.1f, 526.7f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(425.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(420.2f, 526.7f, 415.1f, 523.9f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(347.9f, 489.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(341.2f, 486.8f, 341.2f, 479.9f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(428.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(341.2f, 423.5f, 344.1f, 422.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(347.0f, 420.6f, 351.8f, 422.6f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(409.4f, 453.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(231.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(409.4f, 227.8f, 411.8f, 225.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(414.2f, 223.0f, 418.1f, 223.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(674.5f, 435.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(674.5f, 422.4f, 668.0f, 410.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(661.5f, 398.2f, 644.0f, 379.4f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(541.2f, 271.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(537.4f, 266.9f, 537.4f, 261.1f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(231.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(537.4f, 227.8f, 539.8f, 225.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(542.2f, 223.0f, 546.1f, 223.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(739.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(743.6f, 223.0f, 746.1f, 225.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(748.5f, 227.8f, 748.5f, 231.7f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(275.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(748.5f, 279.7f, 746.1f, 282.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(743.7f, 284.6f, 739.8f, 284.6f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(637.1f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(696.2f, 346.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(718.9f, 369.8f, 730.3f, 392.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(741.6f, 415.1f, 741.6f, 440.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(741.6f, 482.0f, 715.1f, 506.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(688.6f, 531.9f, 641.0f, 531.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(605.1f, 531.9f, 579.5f, 515.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(553.9f, 499.6f, 540.4f, 473.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(538.5f, 470.0f, 539.4f, 466.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(540.4f, 463.3f, 543.4f, 461.3f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(580.5f, 436.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(584.3f, 433.2f, 587.2f, 434.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(590.1f, 436.1f, 593.1f, 441.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(610.6f, 472.0f, 639.3f, 472.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(656.4f, 472.0f, 665.4f, 462.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(674.5f, 452.4f, 674.5f, 435.3f),
                androidx.compose.ui.graphics.vector.PathNode.Close
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the stored Normal icon to this first caller. Later reads of the property take
        // the early return instead and never rebuild the path list.
        return _numericPasswordWithFrameLineNormal!!
    }

/**
 * Cache for the Regular variant. Both the Regular property and the unsuffixed Glass property
 * return what is stored here. It is filled by whichever of the two is read first, and read by both
 * afterwards.
 */
private var _numericPasswordWithFrameLineRegular: ImageVector? = null

/**
 * Regular is the middle weight, and its coordinates are the roundest. The outer outline spans x
 * 190 to 1140 and y −100 to 850; the inner outline spans x 276 to 1055 and y −14 to 764. The walls
 * are 86 units thick on the left, top and bottom, and 85 on the right. Each outer frame corner
 * takes three QuadTo steps. For example, (190, 109) runs through (218, 4) and (294, −72) to (399,
 * −100), covering 209 units on each axis.
 */
public val MiuixIcons.Glass.Regular.NumericPasswordWithFrame: ImageVector
    get() {
        // Returns at once when Regular has already been built. That build may have come from an
        // earlier read of this property or of the unsuffixed default, which forwards here.
        if (_numericPasswordWithFrameLineRegular != null) return _numericPasswordWithFrameLineRegular!!

        // The outer and inner frame outlines are traced in opposite directions. The outer one goes
        // up the left edge from (190, 641) to (190, 109), then across the top toward x 931. The
        // inner one goes up the right edge from (1055, 641), then across the top toward x 399.
        // With opposite winding, the band between them is filled and the area inside the inner
        // outline stays empty, under both the nonzero and the even-odd fill rules. If one
        // outline's direction were reversed, that hole would fill under nonzero.
        _numericPasswordWithFrameLineRegular = buildHyperOSIcon(
            "NumericPasswordWithFrame.Glass.Regular",
            listOf(
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(190.0f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(109.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(190.0f, 52.0f, 218.0f, 4.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(246.0f, -44.0f, 294.0f, -72.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(342.0f, -100.0f, 399.0f, -100.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(931.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(988.0f, -100.0f, 1036.0f, -72.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1084.0f, -44.0f, 1112.0f, 4.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1140.0f, 52.0f, 1140.0f, 109.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(641.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1140.0f, 698.0f, 1112.0f, 746.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1084.0f, 794.0f, 1036.0f, 822.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(988.0f, 850.0f, 931.0f, 850.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(399.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(342.0f, 850.0f, 294.0f, 822.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(246.0f, 794.0f, 218.0f, 746.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(190.0f, 698.0f, 190.0f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(1055.0f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(109.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1055.0f, 76.0f, 1038.0f, 47.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1021.0f, 19.0f, 992.5f, 2.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(964.0f, -14.0f, 931.0f, -14.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(399.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(366.0f, -14.0f, 337.5f, 2.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(309.0f, 19.0f, 292.5f, 47.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(276.0f, 76.0f, 276.0f, 109.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(641.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(276.0f, 674.0f, 292.5f, 702.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(309.0f, 731.0f, 337.5f, 747.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(366.0f, 764.0f, 399.0f, 764.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(931.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(964.0f, 764.0f, 992.5f, 747.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1021.0f, 731.0f, 1038.0f, 702.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1055.0f, 674.0f, 1055.0f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(993.0f, 320.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(993.0f, 358.0f, 969.0f, 384.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(945.0f, 411.0f, 911.0f, 411.0f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(910.0f, 412.0f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(974.0f, 465.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(979.0f, 470.0f, 979.0f, 476.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(519.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(979.0f, 523.0f, 976.5f, 525.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(974.0f, 528.0f, 970.0f, 528.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(796.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(792.0f, 528.0f, 789.5f, 525.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(787.0f, 523.0f, 787.0f, 519.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(470.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(787.0f, 466.0f, 789.5f, 463.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(792.0f, 461.0f, 796.0f, 461.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(883.0f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(821.0f, 404.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(815.0f, 398.0f, 820.0f, 391.0f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(849.0f, 355.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(854.0f, 349.0f, 861.0f, 353.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(875.0f, 359.0f, 881.0f, 359.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(900.0f, 359.0f, 910.5f, 348.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(921.0f, 338.0f, 921.0f, 320.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(921.0f, 302.0f, 910.5f, 292.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(900.0f, 282.0f, 882.0f, 282.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(867.0f, 282.0f, 855.0f, 289.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(843.0f, 297.0f, 836.0f, 312.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(831.0f, 322.0f, 824.0f, 316.0f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(783.0f, 289.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(776.0f, 284.0f, 779.0f, 278.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(792.0f, 250.0f, 819.5f, 233.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(847.0f, 217.0f, 883.0f, 217.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(932.0f, 217.0f, 962.5f, 246.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(993.0f, 275.0f, 993.0f, 320.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(411.0f, 222.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(465.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(469.0f, 222.0f, 471.5f, 224.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(474.0f, 227.0f, 474.0f, 231.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(519.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(474.0f, 523.0f, 471.5f, 525.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(469.0f, 528.0f, 465.0f, 528.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(419.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(413.0f, 528.0f, 408.0f, 525.0f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(339.0f, 490.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(332.0f, 487.0f, 332.0f, 480.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(423.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(332.0f, 418.0f, 335.0f, 416.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(338.0f, 415.0f, 343.0f, 417.0f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(402.0f, 448.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(231.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(402.0f, 227.0f, 404.5f, 224.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(407.0f, 222.0f, 411.0f, 222.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(671.0f, 434.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(671.0f, 422.0f, 665.0f, 410.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(659.0f, 399.0f, 643.0f, 382.0f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(539.0f, 274.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(535.0f, 269.0f, 535.0f, 263.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(231.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(535.0f, 227.0f, 537.5f, 224.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(540.0f, 222.0f, 544.0f, 222.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(742.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(746.0f, 222.0f, 748.5f, 224.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(751.0f, 227.0f, 751.0f, 231.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(280.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(751.0f, 284.0f, 748.5f, 286.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(746.0f, 289.0f, 742.0f, 289.0f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(644.0f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(699.0f, 346.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(721.0f, 368.0f, 732.5f, 391.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(744.0f, 414.0f, 744.0f, 440.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(744.0f, 482.0f, 717.0f, 507.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(690.0f, 533.0f, 641.0f, 533.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(604.0f, 533.0f, 578.0f, 516.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(552.0f, 500.0f, 538.0f, 473.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(536.0f, 470.0f, 537.0f, 466.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(538.0f, 463.0f, 541.0f, 461.0f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(582.0f, 433.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(586.0f, 430.0f, 589.0f, 431.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(592.0f, 433.0f, 595.0f, 439.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(612.0f, 468.0f, 639.0f, 468.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(655.0f, 468.0f, 663.0f, 459.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(671.0f, 450.0f, 671.0f, 434.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the just-stored Regular icon. From now on this object is also the value of the
        // unsuffixed default property.
        return _numericPasswordWithFrameLineRegular!!
    }

/**
 * Demibold is the heaviest frame. The outer outline spans x 176.2 to 1153.8 and y −113.8 to 863.8;
 * the inner outline spans x 289.8 to 1041.2 and y −0.2 to 750.2. The left wall is therefore 113.6
 * units thick, against 59.4 in Light. The outer corners round over 399 − 176.2 = 222.8 units and
 * the inner ones over 109.2. This getter's cache variable is the one declared near the top of the
 * file, not one just above it.
 */
public val MiuixIcons.Glass.Demibold.NumericPasswordWithFrame: ImageVector
    get() {
        // Same test as the other getters, here against the Demibold cache. This test, the
        // assignment below and the final return must all name the same variable. If any of them
        // pointed at another weight's cache, this property would return the wrong icon or rebuild
        // on every read.
        if (_numericPasswordWithFrameLineDemibold != null) return _numericPasswordWithFrameLineDemibold!!

        // Builds the Demibold icon. The inner shapes thicken with the frame: the bar is 79.9 units
        // wide, from x 401.5 to 481.4, and spans y 216.5 to 533.1, against 225.1 to 524 in Light.
        // Small corners grow as well. The middle shape's corner near (753.8, 216.5) runs from
        // (742.5, 216.5) to (753.8, 227.8) in two QuadTo steps, 11.3 units on each axis. Regular's
        // matching corner covers 9 units, from (742, 222) to (751, 231).
        _numericPasswordWithFrameLineDemibold = buildHyperOSIcon(
            "NumericPasswordWithFrame.Glass.Demibold",
            listOf(
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(176.2f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(109.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(176.2f, 48.8f, 206.3f, -2.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(236.4f, -53.6f, 287.6f, -83.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(338.8f, -113.8f, 399.0f, -113.8f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(931.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(991.2f, -113.8f, 1042.4f, -83.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1093.6f, -53.6f, 1123.7f, -2.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1153.8f, 48.8f, 1153.8f, 109.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(641.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1153.8f, 701.2f, 1123.7f, 752.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1093.6f, 803.6f, 1042.4f, 833.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(991.2f, 863.8f, 931.0f, 863.8f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(399.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(338.8f, 863.8f, 287.6f, 833.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(236.4f, 803.6f, 206.3f, 752.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(176.2f, 701.2f, 176.2f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(1041.2f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(109.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1041.2f, 79.7f, 1026.1f, 54.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1010.9f, 29.1f, 985.6f, 14.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(960.3f, -0.2f, 931.0f, -0.2f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(399.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(369.2f, -0.2f, 344.2f, 14.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(319.1f, 29.1f, 304.4f, 54.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(289.8f, 79.2f, 289.8f, 109.0f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(641.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(289.8f, 670.8f, 304.4f, 695.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(319.1f, 720.9f, 344.2f, 735.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(369.2f, 750.2f, 399.0f, 750.2f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(931.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(960.3f, 750.2f, 985.6f, 735.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1010.9f, 720.9f, 1026.1f, 695.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(1041.2f, 670.3f, 1041.2f, 641.0f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(999.9f, 318.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(999.9f, 357.5f, 976.4f, 384.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(952.8f, 411.9f, 918.4f, 413.3f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(917.4f, 414.8f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(979.1f, 463.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(985.9f, 469.5f, 985.9f, 476.9f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(521.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(985.9f, 527.1f, 982.9f, 530.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(980.0f, 533.1f, 974.6f, 533.1f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(796.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(790.6f, 533.1f, 787.7f, 530.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(784.7f, 527.1f, 784.7f, 521.8f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(470.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(784.7f, 464.6f, 787.7f, 461.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(790.6f, 458.7f, 796.0f, 458.7f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(877.9f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(820.5f, 406.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(813.2f, 399.4f, 819.5f, 390.5f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(849.9f, 353.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(855.8f, 345.8f, 865.1f, 350.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(876.8f, 355.3f, 882.8f, 355.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(900.5f, 355.3f, 910.7f, 345.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(921.0f, 335.2f, 921.0f, 318.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(921.0f, 301.1f, 911.0f, 291.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(900.9f, 282.5f, 883.8f, 282.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(868.8f, 282.5f, 858.0f, 289.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(847.1f, 296.5f, 839.7f, 311.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(834.2f, 323.4f, 824.5f, 316.0f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(781.6f, 287.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(772.8f, 280.8f, 776.2f, 273.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(790.2f, 244.9f, 818.4f, 228.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(846.5f, 211.0f, 884.8f, 211.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(935.2f, 211.0f, 967.6f, 240.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(999.9f, 270.9f, 999.9f, 318.2f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(412.8f, 216.5f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(470.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(475.4f, 216.5f, 478.4f, 219.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(481.4f, 222.4f, 481.4f, 227.8f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(521.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(481.4f, 527.1f, 478.4f, 530.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(475.4f, 533.1f, 470.1f, 533.1f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(421.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(413.9f, 533.1f, 407.5f, 529.6f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(336.7f, 494.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(328.3f, 489.8f, 328.3f, 481.4f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(421.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(328.3f, 415.2f, 332.2f, 413.1f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(336.2f, 410.9f, 342.1f, 413.8f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(401.5f, 444.8f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(227.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(401.5f, 222.4f, 404.5f, 219.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(407.5f, 216.5f, 412.8f, 216.5f),
                androidx.compose.ui.graphics.vector.PathNode.Close,
                androidx.compose.ui.graphics.vector.PathNode.MoveTo(665.5f, 434.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(665.5f, 422.9f, 659.7f, 411.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(653.9f, 399.9f, 638.4f, 383.8f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(531.2f, 274.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(525.8f, 268.1f, 525.8f, 260.2f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(227.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(525.8f, 222.4f, 528.8f, 219.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(531.7f, 216.5f, 537.1f, 216.5f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(742.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(747.8f, 216.5f, 750.8f, 219.4f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(753.8f, 222.4f, 753.8f, 227.8f),
                androidx.compose.ui.graphics.vector.PathNode.VerticalTo(279.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(753.8f, 284.9f, 750.8f, 287.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(747.8f, 290.8f, 742.5f, 290.8f),
                androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(649.1f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(699.9f, 343.7f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(723.3f, 367.1f, 735.0f, 390.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(746.8f, 414.5f, 746.8f, 440.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(746.8f, 484.8f, 718.1f, 511.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(689.5f, 538.5f, 637.8f, 538.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(599.4f, 538.5f, 572.3f, 521.8f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(545.1f, 505.1f, 529.7f, 477.6f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(527.3f, 473.2f, 528.5f, 469.3f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(529.7f, 465.3f, 533.6f, 462.4f),
                androidx.compose.ui.graphics.vector.PathNode.LineTo(576.9f, 432.5f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(581.9f, 429.1f, 585.6f, 431.0f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(589.2f, 433.0f, 593.6f, 439.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(610.6f, 466.2f, 635.3f, 466.2f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(650.4f, 466.2f, 657.9f, 457.9f),
                androidx.compose.ui.graphics.vector.PathNode.QuadTo(665.5f, 449.5f, 665.5f, 434.9f),
                androidx.compose.ui.graphics.vector.PathNode.Close
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the stored Demibold icon. Like the other weights, later reads are answered from
        // the cache without walking the node list again.
        return _numericPasswordWithFrameLineDemibold!!
    }
