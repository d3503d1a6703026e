/*
 * Supplies one glass-style icon as vector graphics in five stroke weights (Light, Normal, Regular,
 * Medium and Demibold), each exposed as an extension property on the matching MiuixIcons.Glass
 * weight object, plus an unweighted Glass property that forwards to Regular. Every weighted getter
 * follows the same lazy path: it checks its own private nullable cache and, on the first read,
 * hands a fixed list of path commands to buildHyperOSIcon and stores the returned ImageVector.
 * Later reads skip the build and return the stored instance. The five caches are independent, so
 * reading one weight never builds another, and no call order between them is required.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds no cache of its own, and each read goes through the Regular getter. The first read of this
 * property therefore builds and stores the Regular vector, and every later read through either
 * name returns that same stored instance. Changing the default weight means changing only this
 * forwarding target.
 */
public val MiuixIcons.Glass.KeyboardMouseKeyboardMouseSharing: ImageVector
    get() = MiuixIcons.Glass.Regular.KeyboardMouseKeyboardMouseSharing

/**
 * Backing cache for the Light weight, null until the Light getter first runs. It is private to the
 * file and written only by that getter, so once set it stays set; nothing in this file resets it
 * to null.
 */
private var _keyboardMouseKeyboardMouseSharingSurfaceLight: ImageVector? = null

/**
 * Light is the thinnest of the five weights here, with a long bar only 48.3 tall (363.3 to 411.6).
 * Traced from the numbers below, it draws seven closed subpaths: a tall capsule on the right
 * spanning x 879.3 to 1206.6 and y -83.2 to 396.7, a narrow slot inside it, a large rounded
 * rectangle whose top-right corner is carved away around the capsule, one long bar, one shorter
 * bar and two small squares.
 */
public val MiuixIcons.Glass.Light.KeyboardMouseKeyboardMouseSharing: ImageVector
    get() {
        // A null value means the vector has not been built yet. A non-null value is returned at
        // once, so the path list below is allocated and converted only once for this weight.
        if (_keyboardMouseKeyboardMouseSharingSurfaceLight != null) {
            // The !! is required because Kotlin will not smart-cast a mutable top-level property
            // after a null check, even though the check just above has already shown the value is
            // non-null.
            return _keyboardMouseKeyboardMouseSharingSurfaceLight!!
        }

        // Commands run in order with absolute coordinates. Subpath one climbs the capsule's left
        // side at x 879.3, arcs over the top through y -83.2 and descends the right side at
        // 1206.6. Subpath two, the slot from x 1018.6 to 1067.8, starts on its right side and runs
        // the opposite way round. The rectangle's top edge stops at x 831.1, curves around the
        // capsule to (1043.7, 444.9) and meets the right edge at x 1082.8. That leaves a 48.2 gap
        // both beside the capsule (879.3 - 831.1) and below it (444.9 - 396.7).
        _keyboardMouseKeyboardMouseSharingSurfaceLight = buildHyperOSIcon("KeyboardMouseKeyboardMouseSharing.Glass.Light", listOf(
            PathNode.MoveTo(879.3f, 232.3f),
            PathNode.VerticalTo(79.7f),
            PathNode.QuadTo(879.3f, 35.3f, 901.3f, -2.0f),
            PathNode.QuadTo(923.2f, -39.3f, 960.8f, -61.3f),
            PathNode.QuadTo(998.3f, -83.2f, 1043.7f, -83.2f),
            PathNode.QuadTo(1088.0f, -83.2f, 1125.3f, -61.3f),
            PathNode.QuadTo(1162.7f, -39.3f, 1184.6f, -2.0f),
            PathNode.QuadTo(1206.6f, 35.3f, 1206.6f, 79.7f),
            PathNode.VerticalTo(232.3f),
            PathNode.QuadTo(1206.6f, 277.7f, 1184.6f, 315.2f),
            PathNode.QuadTo(1162.7f, 352.8f, 1125.3f, 374.7f),
            PathNode.QuadTo(1088.0f, 396.7f, 1043.7f, 396.7f),
            PathNode.QuadTo(998.3f, 396.7f, 960.8f, 374.7f),
            PathNode.QuadTo(923.2f, 352.8f, 901.3f, 315.2f),
            PathNode.QuadTo(879.3f, 277.7f, 879.3f, 232.3f),
            PathNode.Close,
            PathNode.MoveTo(1067.8f, 299.7f),
            PathNode.VerticalTo(147.0f),
            PathNode.QuadTo(1067.8f, 137.6f, 1060.7f, 130.2f),
            PathNode.QuadTo(1053.7f, 122.9f, 1043.7f, 122.9f),
            PathNode.QuadTo(1033.2f, 122.9f, 1025.9f, 129.9f),
            PathNode.QuadTo(1018.6f, 137.0f, 1018.6f, 147.0f),
            PathNode.VerticalTo(299.7f),
            PathNode.QuadTo(1018.6f, 310.1f, 1025.7f, 317.2f),
            PathNode.QuadTo(1032.8f, 324.2f, 1043.7f, 324.2f),
            PathNode.QuadTo(1054.1f, 324.2f, 1060.9f, 317.2f),
            PathNode.QuadTo(1067.8f, 310.1f, 1067.8f, 299.7f),
            PathNode.Close,
            PathNode.MoveTo(202.8f, 815.6f),
            PathNode.QuadTo(163.4f, 796.4f, 146.1f, 758.4f),
            PathNode.QuadTo(136.0f, 739.2f, 133.7f, 710.8f),
            PathNode.QuadTo(131.4f, 682.4f, 131.4f, 612.0f),
            PathNode.VerticalTo(302.7f),
            PathNode.QuadTo(131.4f, 233.6f, 133.9f, 204.5f),
            PathNode.QuadTo(136.4f, 175.4f, 146.1f, 156.2f),
            PathNode.QuadTo(164.3f, 118.3f, 202.8f, 98.6f),
            PathNode.QuadTo(222.4f, 89.0f, 250.8f, 86.7f),
            PathNode.QuadTo(279.2f, 84.4f, 349.2f, 84.4f),
            PathNode.HorizontalTo(831.1f),
            PathNode.VerticalTo(96.6f),
            PathNode.VerticalTo(232.3f),
            PathNode.QuadTo(831.1f, 290.2f, 859.6f, 339.1f),
            PathNode.QuadTo(888.1f, 387.9f, 936.9f, 416.4f),
            PathNode.QuadTo(985.8f, 444.9f, 1043.7f, 444.9f),
            PathNode.QuadTo(1065.3f, 444.9f, 1082.8f, 441.1f),
            PathNode.VerticalTo(612.0f),
            PathNode.QuadTo(1082.8f, 682.4f, 1080.5f, 710.8f),
            PathNode.QuadTo(1078.2f, 739.2f, 1068.7f, 758.4f),
            PathNode.QuadTo(1049.8f, 796.0f, 1012.0f, 815.6f),
            PathNode.QuadTo(991.9f, 825.7f, 963.4f, 827.9f),
            PathNode.QuadTo(935.0f, 830.2f, 864.6f, 830.2f),
            PathNode.HorizontalTo(349.2f),
            PathNode.QuadTo(279.2f, 830.2f, 250.8f, 827.9f),
            PathNode.QuadTo(222.4f, 825.7f, 202.8f, 815.6f),
            PathNode.Close,
            PathNode.MoveTo(328.7f, 411.6f),
            PathNode.HorizontalTo(711.0f),
            PathNode.QuadTo(728.0f, 411.6f, 728.0f, 394.6f),
            PathNode.VerticalTo(380.3f),
            PathNode.QuadTo(728.0f, 363.3f, 711.0f, 363.3f),
            PathNode.HorizontalTo(328.7f),
            PathNode.QuadTo(311.7f, 363.3f, 311.7f, 380.3f),
            PathNode.VerticalTo(394.6f),
            PathNode.QuadTo(311.7f, 411.6f, 328.7f, 411.6f),
            PathNode.Close,
            PathNode.MoveTo(328.7f, 580.7f),
            PathNode.HorizontalTo(547.2f),
            PathNode.QuadTo(564.2f, 580.7f, 564.2f, 563.7f),
            PathNode.VerticalTo(549.4f),
            PathNode.QuadTo(564.2f, 541.0f, 559.7f, 536.7f),
            PathNode.QuadTo(555.2f, 532.4f, 547.2f, 532.4f),
            PathNode.HorizontalTo(328.7f),
            PathNode.QuadTo(311.7f, 532.4f, 311.7f, 549.4f),
            PathNode.VerticalTo(563.7f),
            PathNode.QuadTo(311.7f, 580.7f, 328.7f, 580.7f),
            PathNode.Close,
            PathNode.MoveTo(654.8f, 580.7f),
            PathNode.HorizontalTo(694.7f),
            PathNode.QuadTo(708.9f, 580.7f, 708.9f, 566.4f),
            PathNode.VerticalTo(546.7f),
            PathNode.QuadTo(708.9f, 532.4f, 694.7f, 532.4f),
            PathNode.HorizontalTo(654.8f),
            PathNode.QuadTo(647.9f, 532.4f, 644.2f, 535.9f),
            PathNode.QuadTo(640.6f, 539.3f, 640.6f, 546.7f),
            PathNode.VerticalTo(566.4f),
            PathNode.QuadTo(640.6f, 580.7f, 654.8f, 580.7f),
            PathNode.Close,
            PathNode.MoveTo(804.4f, 580.7f),
            PathNode.HorizontalTo(843.9f),
            PathNode.QuadTo(858.1f, 580.7f, 858.1f, 566.4f),
            PathNode.VerticalTo(546.7f),
            PathNode.QuadTo(858.1f, 532.4f, 843.9f, 532.4f),
            PathNode.HorizontalTo(804.4f),
            PathNode.QuadTo(790.2f, 532.4f, 790.2f, 546.7f),
            PathNode.VerticalTo(566.4f),
            PathNode.QuadTo(790.2f, 580.7f, 804.4f, 580.7f),
            PathNode.Close,
        ), 1.0f, -2.3333f, 1040.1667f, false)

        // Reached only on the build path. The assignment just above made the cache non-null, so
        // this returns the freshly built vector, and later calls return it from the early exit
        // instead.
        return _keyboardMouseKeyboardMouseSharingSurfaceLight!!
    }

/**
 * Cache for the Normal weight, independent of the other four; building Light or Regular leaves it
 * null.
 */
private var _keyboardMouseKeyboardMouseSharingSurfaceNormal: ImageVector? = null

/**
 * Normal sits between Light and Regular: its long bar is 60.5 tall (356.9 to 417.4), against 48.3
 * for Light and 66 for Regular, and its capsule widens to x 867.4 through 1209.6. Shape order and
 * subpath count match the Light list exactly, so the weights differ only in coordinates, and edits
 * that add or drop a shape must be repeated in each list to keep them alike.
 */
public val MiuixIcons.Glass.Normal.KeyboardMouseKeyboardMouseSharing: ImageVector
    get() {
        // A stored Normal vector short-circuits the build below.
        if (_keyboardMouseKeyboardMouseSharingSurfaceNormal != null) {
            // Returning the stored instance means every read of Normal yields the same ImageVector
            // object, not an equal copy.
            return _keyboardMouseKeyboardMouseSharingSurfaceNormal!!
        }

        // For this weight, the rectangle's carved top edge ends at x 807.0, which is 60.4 left of
        // the capsule's 867.4. The curve around the capsule bottoms out at y 466.3, again 60.4
        // below the capsule's 405.8. The slot inside the capsule runs from x 1007.9 to 1069.3,
        // 61.4 wide against 49.2 in Light, and the rectangle's right edge moves out to 1087.1. The
        // name string differs per weight, while the four trailing arguments are identical in all
        // five calls.
        _keyboardMouseKeyboardMouseSharingSurfaceNormal = buildHyperOSIcon("KeyboardMouseKeyboardMouseSharing.Glass.Normal", listOf(
            PathNode.MoveTo(867.4f, 234.2f),
            PathNode.VerticalTo(83.3f),
            PathNode.QuadTo(867.4f, 37.2f, 890.4f, -2.0f),
            PathNode.QuadTo(913.4f, -41.2f, 952.7f, -64.2f),
            PathNode.QuadTo(991.9f, -87.2f, 1039.1f, -87.2f),
            PathNode.QuadTo(1085.3f, -87.2f, 1124.4f, -64.2f),
            PathNode.QuadTo(1163.6f, -41.2f, 1186.6f, -2.0f),
            PathNode.QuadTo(1209.6f, 37.2f, 1209.6f, 83.3f),
            PathNode.VerticalTo(234.2f),
            PathNode.QuadTo(1209.6f, 281.3f, 1186.6f, 320.6f),
            PathNode.QuadTo(1163.6f, 359.8f, 1124.4f, 382.8f),
            PathNode.QuadTo(1085.3f, 405.8f, 1039.1f, 405.8f),
            PathNode.QuadTo(991.9f, 405.8f, 952.7f, 382.8f),
            PathNode.QuadTo(913.4f, 359.8f, 890.4f, 320.6f),
            PathNode.QuadTo(867.4f, 281.3f, 867.4f, 234.2f),
            PathNode.Close,
            PathNode.MoveTo(1069.3f, 300.6f),
            PathNode.VerticalTo(149.7f),
            PathNode.QuadTo(1069.3f, 137.9f, 1060.6f, 128.7f),
            PathNode.QuadTo(1051.8f, 119.5f, 1039.1f, 119.5f),
            PathNode.QuadTo(1026.2f, 119.5f, 1017.0f, 128.3f),
            PathNode.QuadTo(1007.9f, 137.0f, 1007.9f, 149.7f),
            PathNode.VerticalTo(300.6f),
            PathNode.QuadTo(1007.9f, 313.5f, 1017.0f, 322.2f),
            PathNode.QuadTo(1026.1f, 330.9f, 1039.1f, 330.9f),
            PathNode.QuadTo(1052.0f, 330.9f, 1060.6f, 322.2f),
            PathNode.QuadTo(1069.3f, 313.5f, 1069.3f, 300.6f),
            PathNode.Close,
            PathNode.MoveTo(204.3f, 818.6f),
            PathNode.QuadTo(163.1f, 798.9f, 144.0f, 758.1f),
            PathNode.QuadTo(133.3f, 737.7f, 130.8f, 708.5f),
            PathNode.QuadTo(128.4f, 679.4f, 128.4f, 609.3f),
            PathNode.VerticalTo(303.6f),
            PathNode.QuadTo(128.4f, 233.9f, 130.9f, 204.5f),
            PathNode.QuadTo(133.4f, 175.1f, 144.0f, 154.7f),
            PathNode.QuadTo(163.4f, 114.7f, 204.3f, 93.4f),
            PathNode.QuadTo(224.9f, 83.5f, 254.0f, 81.1f),
            PathNode.QuadTo(283.2f, 78.6f, 353.2f, 78.6f),
            PathNode.HorizontalTo(807.0f),
            PathNode.VerticalTo(88.6f),
            PathNode.VerticalTo(234.2f),
            PathNode.QuadTo(807.0f, 296.9f, 838.2f, 350.4f),
            PathNode.QuadTo(869.5f, 403.8f, 922.9f, 435.0f),
            PathNode.QuadTo(976.3f, 466.3f, 1039.1f, 466.3f),
            PathNode.QuadTo(1064.4f, 466.3f, 1087.1f, 461.0f),
            PathNode.VerticalTo(609.3f),
            PathNode.QuadTo(1087.1f, 679.4f, 1084.6f, 708.5f),
            PathNode.QuadTo(1082.2f, 737.7f, 1072.3f, 758.1f),
            PathNode.QuadTo(1051.3f, 798.7f, 1012.0f, 818.6f),
            PathNode.QuadTo(991.3f, 829.3f, 961.8f, 831.8f),
            PathNode.QuadTo(932.3f, 834.2f, 862.1f, 834.2f),
            PathNode.HorizontalTo(353.2f),
            PathNode.QuadTo(283.2f, 834.2f, 254.0f, 831.8f),
            PathNode.QuadTo(224.9f, 829.3f, 204.3f, 818.6f),
            PathNode.Close,
            PathNode.MoveTo(332.3f, 417.4f),
            PathNode.HorizontalTo(711.0f),
            PathNode.QuadTo(733.5f, 417.4f, 733.5f, 394.9f),
            PathNode.VerticalTo(379.4f),
            PathNode.QuadTo(733.5f, 356.9f, 711.0f, 356.9f),
            PathNode.HorizontalTo(332.3f),
            PathNode.QuadTo(309.8f, 356.9f, 309.8f, 379.4f),
            PathNode.VerticalTo(394.9f),
            PathNode.QuadTo(309.8f, 417.4f, 332.3f, 417.4f),
            PathNode.Close,
            PathNode.MoveTo(332.3f, 584.3f),
            PathNode.HorizontalTo(545.7f),
            PathNode.QuadTo(568.2f, 584.3f, 568.2f, 561.8f),
            PathNode.VerticalTo(546.4f),
            PathNode.QuadTo(568.2f, 535.5f, 562.3f, 529.7f),
            PathNode.QuadTo(556.4f, 523.9f, 545.7f, 523.9f),
            PathNode.HorizontalTo(332.3f),
            PathNode.QuadTo(309.8f, 523.9f, 309.8f, 546.4f),
            PathNode.VerticalTo(561.8f),
            PathNode.QuadTo(309.8f, 584.3f, 332.3f, 584.3f),
            PathNode.Close,
            PathNode.MoveTo(659.1f, 584.3f),
            PathNode.HorizontalTo(690.1f),
            PathNode.QuadTo(708.3f, 584.3f, 708.3f, 566.1f),
            PathNode.VerticalTo(542.1f),
            PathNode.QuadTo(708.3f, 523.9f, 690.1f, 523.9f),
            PathNode.HorizontalTo(659.1f),
            PathNode.QuadTo(650.0f, 523.9f, 645.4f, 528.4f),
            PathNode.QuadTo(640.9f, 532.9f, 640.9f, 542.1f),
            PathNode.VerticalTo(566.1f),
            PathNode.QuadTo(640.9f, 584.3f, 659.1f, 584.3f),
            PathNode.Close,
            PathNode.MoveTo(806.9f, 584.3f),
            PathNode.HorizontalTo(837.8f),
            PathNode.QuadTo(856.0f, 584.3f, 856.0f, 566.1f),
            PathNode.VerticalTo(542.1f),
            PathNode.QuadTo(856.0f, 523.9f, 837.8f, 523.9f),
            PathNode.HorizontalTo(806.9f),
            PathNode.QuadTo(788.7f, 523.9f, 788.7f, 542.1f),
            PathNode.VerticalTo(566.1f),
            PathNode.QuadTo(788.7f, 584.3f, 806.9f, 584.3f),
            PathNode.Close,
        ), 1.0f, -2.3333f, 1040.1667f, false)

        // Returns the vector just stored; the next read takes the early exit above.
        return _keyboardMouseKeyboardMouseSharingSurfaceNormal!!
    }

/**
 * Cache for Regular. It is filled on the first read of either the Regular property or the
 * unweighted Glass property, since the latter forwards here.
 */
private var _keyboardMouseKeyboardMouseSharingSurfaceRegular: ImageVector? = null

/**
 * Regular is the default weight and the only list whose coordinates all land on whole or half
 * units, for example a capsule from x 862.0 to 1211.0 and y -89.0 to 410.0. This makes it the
 * easiest list to check by hand against the others.
 */
public val MiuixIcons.Glass.Regular.KeyboardMouseKeyboardMouseSharing: ImageVector
    get() {
        // A repeat read of either Regular or the unweighted Glass property ends here without
        // touching buildHyperOSIcon.
        if (_keyboardMouseKeyboardMouseSharingSurfaceRegular != null) {
            return _keyboardMouseKeyboardMouseSharingSurfaceRegular!!
        }

        // The capsule is 349 wide (1211 - 862), and the rectangle's carved edge stops at x 796, a
        // gap of 66. The curve around the capsule bottoms out at y 476, also 66 below the
        // capsule's 410. Key shapes round their corners over 25 units: the long bar spans x 309 to
        // 736, with its straight bottom edge running from 334 to 711. The two small squares sit at
        // x 641 to 708 and 788 to 855, on y 520 to 586.
        _keyboardMouseKeyboardMouseSharingSurfaceRegular = buildHyperOSIcon("KeyboardMouseKeyboardMouseSharing.Glass.Regular", listOf(
            PathNode.MoveTo(862.0f, 235.0f),
            PathNode.VerticalTo(85.0f),
            PathNode.QuadTo(862.0f, 38.0f, 885.5f, -2.0f),
            PathNode.QuadTo(909.0f, -42.0f, 949.0f, -65.5f),
            PathNode.QuadTo(989.0f, -89.0f, 1037.0f, -89.0f),
            PathNode.QuadTo(1084.0f, -89.0f, 1124.0f, -65.5f),
            PathNode.QuadTo(1164.0f, -42.0f, 1187.5f, -2.0f),
            PathNode.QuadTo(1211.0f, 38.0f, 1211.0f, 85.0f),
            PathNode.VerticalTo(235.0f),
            PathNode.QuadTo(1211.0f, 283.0f, 1187.5f, 323.0f),
            PathNode.QuadTo(1164.0f, 363.0f, 1124.0f, 386.5f),
            PathNode.QuadTo(1084.0f, 410.0f, 1037.0f, 410.0f),
            PathNode.QuadTo(989.0f, 410.0f, 949.0f, 386.5f),
            PathNode.QuadTo(909.0f, 363.0f, 885.5f, 323.0f),
            PathNode.QuadTo(862.0f, 283.0f, 862.0f, 235.0f),
            PathNode.Close,
            PathNode.MoveTo(1070.0f, 301.0f),
            PathNode.VerticalTo(151.0f),
            PathNode.QuadTo(1070.0f, 138.0f, 1060.5f, 128.0f),
            PathNode.QuadTo(1051.0f, 118.0f, 1037.0f, 118.0f),
            PathNode.QuadTo(1023.0f, 118.0f, 1013.0f, 127.5f),
            PathNode.QuadTo(1003.0f, 137.0f, 1003.0f, 151.0f),
            PathNode.VerticalTo(301.0f),
            PathNode.QuadTo(1003.0f, 315.0f, 1013.0f, 324.5f),
            PathNode.QuadTo(1023.0f, 334.0f, 1037.0f, 334.0f),
            PathNode.QuadTo(1051.0f, 334.0f, 1060.5f, 324.5f),
            PathNode.QuadTo(1070.0f, 315.0f, 1070.0f, 301.0f),
            PathNode.Close,
            PathNode.MoveTo(205.0f, 820.0f),
            PathNode.QuadTo(163.0f, 800.0f, 143.0f, 758.0f),
            PathNode.QuadTo(132.0f, 737.0f, 129.5f, 707.5f),
            PathNode.QuadTo(127.0f, 678.0f, 127.0f, 608.0f),
            PathNode.VerticalTo(304.0f),
            PathNode.QuadTo(127.0f, 234.0f, 129.5f, 204.5f),
            PathNode.QuadTo(132.0f, 175.0f, 143.0f, 154.0f),
            PathNode.QuadTo(163.0f, 113.0f, 205.0f, 91.0f),
            PathNode.QuadTo(226.0f, 81.0f, 255.5f, 78.5f),
            PathNode.QuadTo(285.0f, 76.0f, 355.0f, 76.0f),
            PathNode.HorizontalTo(796.0f),
            PathNode.VerticalTo(85.0f),
            PathNode.VerticalTo(235.0f),
            PathNode.QuadTo(796.0f, 300.0f, 828.5f, 355.5f),
            PathNode.QuadTo(861.0f, 411.0f, 916.5f, 443.5f),
            PathNode.QuadTo(972.0f, 476.0f, 1037.0f, 476.0f),
            PathNode.QuadTo(1064.0f, 476.0f, 1089.0f, 470.0f),
            PathNode.VerticalTo(608.0f),
            PathNode.QuadTo(1089.0f, 678.0f, 1086.5f, 707.5f),
            PathNode.QuadTo(1084.0f, 737.0f, 1074.0f, 758.0f),
            PathNode.QuadTo(1052.0f, 800.0f, 1012.0f, 820.0f),
            PathNode.QuadTo(991.0f, 831.0f, 961.0f, 833.5f),
            PathNode.QuadTo(931.0f, 836.0f, 861.0f, 836.0f),
            PathNode.HorizontalTo(355.0f),
            PathNode.QuadTo(285.0f, 836.0f, 255.5f, 833.5f),
            PathNode.QuadTo(226.0f, 831.0f, 205.0f, 820.0f),
            PathNode.Close,
            PathNode.MoveTo(334.0f, 420.0f),
            PathNode.HorizontalTo(711.0f),
            PathNode.QuadTo(736.0f, 420.0f, 736.0f, 395.0f),
            PathNode.VerticalTo(379.0f),
            PathNode.QuadTo(736.0f, 354.0f, 711.0f, 354.0f),
            PathNode.HorizontalTo(334.0f),
            PathNode.QuadTo(309.0f, 354.0f, 309.0f, 379.0f),
            PathNode.VerticalTo(395.0f),
            PathNode.QuadTo(309.0f, 420.0f, 334.0f, 420.0f),
            PathNode.Close,
            PathNode.MoveTo(334.0f, 586.0f),
            PathNode.HorizontalTo(545.0f),
            PathNode.QuadTo(570.0f, 586.0f, 570.0f, 561.0f),
            PathNode.VerticalTo(545.0f),
            PathNode.QuadTo(570.0f, 533.0f, 563.5f, 526.5f),
            PathNode.QuadTo(557.0f, 520.0f, 545.0f, 520.0f),
            PathNode.HorizontalTo(334.0f),
            PathNode.QuadTo(309.0f, 520.0f, 309.0f, 545.0f),
            PathNode.VerticalTo(561.0f),
            PathNode.QuadTo(309.0f, 586.0f, 334.0f, 586.0f),
            PathNode.Close,
            PathNode.MoveTo(661.0f, 586.0f),
            PathNode.HorizontalTo(688.0f),
            PathNode.QuadTo(708.0f, 586.0f, 708.0f, 566.0f),
            PathNode.VerticalTo(540.0f),
            PathNode.QuadTo(708.0f, 520.0f, 688.0f, 520.0f),
            PathNode.HorizontalTo(661.0f),
            PathNode.QuadTo(651.0f, 520.0f, 646.0f, 525.0f),
            PathNode.QuadTo(641.0f, 530.0f, 641.0f, 540.0f),
            PathNode.VerticalTo(566.0f),
            PathNode.QuadTo(641.0f, 586.0f, 661.0f, 586.0f),
            PathNode.Close,
            PathNode.MoveTo(808.0f, 586.0f),
            PathNode.HorizontalTo(835.0f),
            PathNode.QuadTo(855.0f, 586.0f, 855.0f, 566.0f),
            PathNode.VerticalTo(540.0f),
            PathNode.QuadTo(855.0f, 520.0f, 835.0f, 520.0f),
            PathNode.HorizontalTo(808.0f),
            PathNode.QuadTo(788.0f, 520.0f, 788.0f, 540.0f),
            PathNode.VerticalTo(566.0f),
            PathNode.QuadTo(788.0f, 586.0f, 808.0f, 586.0f),
            PathNode.Close,
        ), 1.0f, -2.3333f, 1040.1667f, false)

        // Returns the stored Regular vector, which is also what the unweighted Glass property
        // hands out.
        return _keyboardMouseKeyboardMouseSharingSurfaceRegular!!
    }

/**
 * Cache for the Medium weight, null until its getter's first read.
 */
private var _keyboardMouseKeyboardMouseSharingSurfaceMedium: ImageVector? = null

/**
 * Medium thickens every shape again: the long bar is 76.8 tall (348.6 to 425.4) and the slot in
 * the capsule is 77.5 wide (994.1 to 1071.6).
 */
public val MiuixIcons.Glass.Medium.KeyboardMouseKeyboardMouseSharing: ImageVector
    get() {
        if (_keyboardMouseKeyboardMouseSharingSurfaceMedium != null) {
            // Later reads of Medium end here with the cached instance.
            return _keyboardMouseKeyboardMouseSharingSurfaceMedium!!
        }

        // The gap between rectangle and capsule stays at 66, as in Regular (852.3 - 786.3 beside
        // it, 483.3 - 417.3 below), while the strokes grow. As a result, the rectangle's right
        // edge is 1092.5 and the capsule's top reaches y -92.0. The shorter bar ends at x 571.1,
        // and its top-right corner is two curves, (571.1, 527.9) to (563.6, 520.5) to (542.3,
        // 513.0), where each corner of the long bar uses one.
        _keyboardMouseKeyboardMouseSharingSurfaceMedium = buildHyperOSIcon("KeyboardMouseKeyboardMouseSharing.Glass.Medium", listOf(
            PathNode.MoveTo(852.3f, 236.4f),
            PathNode.VerticalTo(88.0f),
            PathNode.QuadTo(852.3f, 39.4f, 876.6f, -2.0f),
            PathNode.QuadTo(900.9f, -43.4f, 942.2f, -67.7f),
            PathNode.QuadTo(983.6f, -92.0f, 1033.2f, -92.0f),
            PathNode.QuadTo(1081.8f, -92.0f, 1123.2f, -67.7f),
            PathNode.QuadTo(1164.6f, -43.4f, 1188.9f, -2.0f),
            PathNode.QuadTo(1213.2f, 39.4f, 1213.2f, 88.0f),
            PathNode.VerticalTo(236.4f),
            PathNode.QuadTo(1213.2f, 286.0f, 1188.9f, 327.3f),
            PathNode.QuadTo(1164.6f, 368.7f, 1123.2f, 393.0f),
            PathNode.QuadTo(1081.8f, 417.3f, 1033.2f, 417.3f),
            PathNode.QuadTo(983.6f, 417.3f, 942.2f, 393.0f),
            PathNode.QuadTo(900.9f, 368.7f, 876.6f, 327.3f),
            PathNode.QuadTo(852.3f, 286.0f, 852.3f, 236.4f),
            PathNode.Close,
            PathNode.MoveTo(1071.6f, 301.8f),
            PathNode.VerticalTo(153.4f),
            PathNode.QuadTo(1071.6f, 138.3f, 1060.6f, 126.9f),
            PathNode.QuadTo(1049.5f, 115.6f, 1033.2f, 115.6f),
            PathNode.QuadTo(1017.1f, 115.6f, 1005.6f, 126.6f),
            PathNode.QuadTo(994.1f, 137.5f, 994.1f, 153.4f),
            PathNode.VerticalTo(301.8f),
            PathNode.QuadTo(994.1f, 317.9f, 1005.4f, 328.8f),
            PathNode.QuadTo(1016.8f, 339.7f, 1033.2f, 339.7f),
            PathNode.QuadTo(1049.6f, 339.7f, 1060.6f, 328.8f),
            PathNode.QuadTo(1071.6f, 317.9f, 1071.6f, 301.8f),
            PathNode.Close,
            PathNode.MoveTo(206.4f, 822.4f),
            PathNode.QuadTo(162.7f, 801.1f, 141.4f, 757.5f),
            PathNode.QuadTo(130.1f, 735.4f, 127.5f, 705.3f),
            PathNode.QuadTo(124.8f, 675.3f, 124.8f, 605.6f),
            PathNode.VerticalTo(304.8f),
            PathNode.QuadTo(124.8f, 234.2f, 127.3f, 204.5f),
            PathNode.QuadTo(129.8f, 174.7f, 141.4f, 152.6f),
            PathNode.QuadTo(162.4f, 109.8f, 206.4f, 86.8f),
            PathNode.QuadTo(228.4f, 76.4f, 258.5f, 73.9f),
            PathNode.QuadTo(288.5f, 71.4f, 358.2f, 71.4f),
            PathNode.HorizontalTo(786.3f),
            PathNode.VerticalTo(88.0f),
            PathNode.VerticalTo(236.4f),
            PathNode.QuadTo(786.3f, 303.0f, 819.6f, 359.8f),
            PathNode.QuadTo(852.9f, 416.7f, 909.7f, 450.0f),
            PathNode.QuadTo(966.6f, 483.3f, 1033.2f, 483.3f),
            PathNode.QuadTo(1064.3f, 483.3f, 1092.5f, 475.7f),
            PathNode.VerticalTo(605.6f),
            PathNode.QuadTo(1092.5f, 675.3f, 1089.9f, 705.3f),
            PathNode.QuadTo(1087.2f, 735.4f, 1076.7f, 757.5f),
            PathNode.QuadTo(1053.9f, 801.4f, 1012.0f, 822.4f),
            PathNode.QuadTo(990.2f, 833.7f, 959.5f, 836.3f),
            PathNode.QuadTo(928.8f, 839.0f, 859.1f, 839.0f),
            PathNode.HorizontalTo(358.2f),
            PathNode.QuadTo(288.5f, 839.0f, 258.5f, 836.3f),
            PathNode.QuadTo(228.4f, 833.7f, 206.4f, 822.4f),
            PathNode.Close,
            PathNode.MoveTo(336.2f, 425.4f),
            PathNode.HorizontalTo(706.7f),
            PathNode.QuadTo(735.2f, 425.4f, 735.2f, 396.9f),
            PathNode.VerticalTo(377.1f),
            PathNode.QuadTo(735.2f, 348.6f, 706.7f, 348.6f),
            PathNode.HorizontalTo(336.2f),
            PathNode.QuadTo(307.6f, 348.6f, 307.6f, 377.1f),
            PathNode.VerticalTo(396.9f),
            PathNode.QuadTo(307.6f, 425.4f, 336.2f, 425.4f),
            PathNode.Close,
            PathNode.MoveTo(336.2f, 589.8f),
            PathNode.HorizontalTo(542.3f),
            PathNode.QuadTo(571.1f, 589.8f, 571.1f, 561.3f),
            PathNode.VerticalTo(541.8f),
            PathNode.QuadTo(571.1f, 527.9f, 563.6f, 520.5f),
            PathNode.QuadTo(556.1f, 513.0f, 542.3f, 513.0f),
            PathNode.HorizontalTo(336.2f),
            PathNode.QuadTo(307.6f, 513.0f, 307.6f, 541.8f),
            PathNode.VerticalTo(561.3f),
            PathNode.QuadTo(307.6f, 589.8f, 336.2f, 589.8f),
            PathNode.Close,
            PathNode.MoveTo(663.7f, 589.8f),
            PathNode.HorizontalTo(685.3f),
            PathNode.QuadTo(710.2f, 589.8f, 710.2f, 564.9f),
            PathNode.VerticalTo(538.1f),
            PathNode.QuadTo(710.2f, 513.0f, 685.3f, 513.0f),
            PathNode.HorizontalTo(663.7f),
            PathNode.QuadTo(651.1f, 513.0f, 644.9f, 519.3f),
            PathNode.QuadTo(638.6f, 525.5f, 638.6f, 538.1f),
            PathNode.VerticalTo(564.9f),
            PathNode.QuadTo(638.6f, 589.8f, 663.7f, 589.8f),
            PathNode.Close,
            PathNode.MoveTo(809.1f, 589.8f),
            PathNode.HorizontalTo(830.7f),
            PathNode.QuadTo(855.5f, 589.8f, 855.5f, 564.9f),
            PathNode.VerticalTo(538.1f),
            PathNode.QuadTo(855.5f, 513.0f, 830.7f, 513.0f),
            PathNode.HorizontalTo(809.1f),
            PathNode.QuadTo(784.2f, 513.0f, 784.2f, 538.1f),
            PathNode.VerticalTo(564.9f),
            PathNode.QuadTo(784.2f, 589.8f, 809.1f, 589.8f),
            PathNode.Close,
        ), 1.0f, -2.3333f, 1040.1667f, false)

        // Returns the stored Medium vector built just above.
        return _keyboardMouseKeyboardMouseSharingSurfaceMedium!!
    }

/**
 * Cache for Demibold, the heaviest weight in this file, null until first read.
 */
private var _keyboardMouseKeyboardMouseSharingSurfaceDemibold: ImageVector? = null

/**
 * Demibold has the widest capsule, x 845.5 to 1214.7, and the tallest long bar, 84.4 (344.8 to
 * 429.2). Each key shape's corners round off over 31 units, against 17 for Light and 25 for
 * Regular.
 */
public val MiuixIcons.Glass.Demibold.KeyboardMouseKeyboardMouseSharing: ImageVector
    get() {
        // Early return for a Demibold vector that has already been built.
        if (_keyboardMouseKeyboardMouseSharingSurfaceDemibold != null) {
            return _keyboardMouseKeyboardMouseSharingSurfaceDemibold!!
        }

        // The gap between the carved rectangle and the capsule is 66 again (845.5 - 779.5 beside
        // it, 488.4 - 422.4 below), matching Regular and Medium, and the rectangle's right edge is
        // 1095.0. The small squares span x 636.9 to 711.7 and 781.6 to 855.9, on y 508.1 to 592.4.
        // Because this getter reads and writes only its own cache, editing these numbers changes
        // Demibold alone.
        _keyboardMouseKeyboardMouseSharingSurfaceDemibold = buildHyperOSIcon("KeyboardMouseKeyboardMouseSharing.Glass.Demibold", listOf(
            PathNode.MoveTo(845.5f, 237.3f),
            PathNode.VerticalTo(90.1f),
            PathNode.QuadTo(845.5f, 40.3f, 870.3f, -2.0f),
            PathNode.QuadTo(895.2f, -44.3f, 937.5f, -69.2f),
            PathNode.QuadTo(979.8f, -94.1f, 1030.6f, -94.1f),
            PathNode.QuadTo(1080.3f, -94.1f, 1122.6f, -69.2f),
            PathNode.QuadTo(1165.0f, -44.3f, 1189.8f, -2.0f),
            PathNode.QuadTo(1214.7f, 40.3f, 1214.7f, 90.1f),
            PathNode.VerticalTo(237.3f),
            PathNode.QuadTo(1214.7f, 288.1f, 1189.8f, 330.4f),
            PathNode.QuadTo(1165.0f, 372.7f, 1122.6f, 397.5f),
            PathNode.QuadTo(1080.3f, 422.4f, 1030.6f, 422.4f),
            PathNode.QuadTo(979.8f, 422.4f, 937.5f, 397.5f),
            PathNode.QuadTo(895.2f, 372.7f, 870.3f, 330.4f),
            PathNode.QuadTo(845.5f, 288.1f, 845.5f, 237.3f),
            PathNode.Close,
            PathNode.MoveTo(1072.8f, 302.4f),
            PathNode.VerticalTo(155.1f),
            PathNode.QuadTo(1072.8f, 138.5f, 1060.6f, 126.2f),
            PathNode.QuadTo(1048.5f, 113.9f, 1030.6f, 113.9f),
            PathNode.QuadTo(1013.0f, 113.9f, 1000.4f, 125.9f),
            PathNode.QuadTo(987.8f, 137.9f, 987.8f, 155.1f),
            PathNode.VerticalTo(302.4f),
            PathNode.QuadTo(987.8f, 319.9f, 1000.1f, 331.8f),
            PathNode.QuadTo(1012.4f, 343.6f, 1030.6f, 343.6f),
            PathNode.QuadTo(1048.7f, 343.6f, 1060.7f, 331.8f),
            PathNode.QuadTo(1072.8f, 319.9f, 1072.8f, 302.4f),
            PathNode.Close,
            PathNode.MoveTo(207.3f, 824.1f),
            PathNode.QuadTo(162.5f, 801.8f, 140.2f, 757.1f),
            PathNode.QuadTo(128.8f, 734.2f, 126.1f, 703.8f),
            PathNode.QuadTo(123.3f, 673.4f, 123.3f, 603.9f),
            PathNode.VerticalTo(305.4f),
            PathNode.QuadTo(123.3f, 234.4f, 125.8f, 204.5f),
            PathNode.QuadTo(128.3f, 174.5f, 140.2f, 151.7f),
            PathNode.QuadTo(161.9f, 107.6f, 207.4f, 83.9f),
            PathNode.QuadTo(230.1f, 73.2f, 260.6f, 70.7f),
            PathNode.QuadTo(291.0f, 68.2f, 360.5f, 68.2f),
            PathNode.HorizontalTo(779.5f),
            PathNode.VerticalTo(90.1f),
            PathNode.VerticalTo(237.3f),
            PathNode.QuadTo(779.5f, 305.0f, 813.3f, 362.9f),
            PathNode.QuadTo(847.2f, 420.7f, 905.0f, 454.5f),
            PathNode.QuadTo(962.8f, 488.4f, 1030.6f, 488.4f),
            PathNode.QuadTo(1064.5f, 488.4f, 1095.0f, 479.6f),
            PathNode.VerticalTo(603.9f),
            PathNode.QuadTo(1095.0f, 673.4f, 1092.2f, 703.8f),
            PathNode.QuadTo(1089.5f, 734.2f, 1078.6f, 757.1f),
            PathNode.QuadTo(1055.2f, 802.3f, 1012.0f, 824.1f),
            PathNode.QuadTo(989.6f, 835.6f, 958.5f, 838.3f),
            PathNode.QuadTo(927.3f, 841.1f, 857.8f, 841.1f),
            PathNode.HorizontalTo(360.5f),
            PathNode.QuadTo(291.0f, 841.1f, 260.6f, 838.3f),
            PathNode.QuadTo(230.1f, 835.6f, 207.3f, 824.1f),
            PathNode.Close,
            PathNode.MoveTo(337.7f, 429.2f),
            PathNode.HorizontalTo(703.6f),
            PathNode.QuadTo(734.6f, 429.2f, 734.6f, 398.2f),
            PathNode.VerticalTo(375.8f),
            PathNode.QuadTo(734.6f, 344.8f, 703.6f, 344.8f),
            PathNode.HorizontalTo(337.7f),
            PathNode.QuadTo(306.7f, 344.8f, 306.7f, 375.8f),
            PathNode.VerticalTo(398.2f),
            PathNode.QuadTo(306.7f, 429.2f, 337.7f, 429.2f),
            PathNode.Close,
            PathNode.MoveTo(337.7f, 592.4f),
            PathNode.HorizontalTo(540.4f),
            PathNode.QuadTo(571.8f, 592.4f, 571.8f, 561.5f),
            PathNode.VerticalTo(539.5f),
            PathNode.QuadTo(571.8f, 524.4f, 563.7f, 516.2f),
            PathNode.QuadTo(555.5f, 508.1f, 540.4f, 508.1f),
            PathNode.HorizontalTo(337.7f),
            PathNode.QuadTo(306.7f, 508.1f, 306.7f, 539.5f),
            PathNode.VerticalTo(561.5f),
            PathNode.QuadTo(306.7f, 592.4f, 337.7f, 592.4f),
            PathNode.Close,
            PathNode.MoveTo(665.6f, 592.4f),
            PathNode.HorizontalTo(683.4f),
            PathNode.QuadTo(711.7f, 592.4f, 711.7f, 564.2f),
            PathNode.VerticalTo(536.8f),
            PathNode.QuadTo(711.7f, 508.1f, 683.4f, 508.1f),
            PathNode.HorizontalTo(665.6f),
            PathNode.QuadTo(651.2f, 508.1f, 644.0f, 515.2f),
            PathNode.QuadTo(636.9f, 522.4f, 636.9f, 536.8f),
            PathNode.VerticalTo(564.2f),
            PathNode.QuadTo(636.9f, 592.4f, 665.6f, 592.4f),
            PathNode.Close,
            PathNode.MoveTo(809.8f, 592.4f),
            PathNode.HorizontalTo(827.6f),
            PathNode.QuadTo(855.9f, 592.4f, 855.9f, 564.2f),
            PathNode.VerticalTo(536.8f),
            PathNode.QuadTo(855.9f, 508.1f, 827.6f, 508.1f),
            PathNode.HorizontalTo(809.8f),
            PathNode.QuadTo(781.6f, 508.1f, 781.6f, 536.8f),
            PathNode.VerticalTo(564.2f),
            PathNode.QuadTo(781.6f, 592.4f, 809.8f, 592.4f),
            PathNode.Close,
        ), 1.0f, -2.3333f, 1040.1667f, false)

        // Hands back the Demibold vector; every later read returns this same instance without
        // rebuilding.
        return _keyboardMouseKeyboardMouseSharingSurfaceDemibold!!
    }
