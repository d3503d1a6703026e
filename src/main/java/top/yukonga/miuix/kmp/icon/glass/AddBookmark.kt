/*
 * Builds one vector icon in five stroke weights and caches each one. The icon is an outline with a
 * notch cut into one edge and a plus sign inside it. Each weight is an extension property on a
 * receiver under MiuixIcons.Glass. Every weight getter takes the same path: it checks its own
 * private top-level field, and while that field is null it runs an ImageVector.Builder containing
 * one flipping group and one four-contour path, then stores the built vector in the field and
 * returns it. Those five fields are the only shared state. The unsuffixed AddBookmark forwards to
 * the Regular getter, so it shares that field. The weights differ only in their coordinates:
 * border and bar thickness grow from about 58.8 viewport units in Light to 112.6 in Demibold.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds the Light vector after its first build and is null until then. Only the Light getter
 * assigns it, and nothing in the file sets it back to null, so the instance stored on the first
 * read stays in place from then on.
 */
private var _addBookmarkLight: ImageVector? = null
/**
 * Cache for the Normal weight, written only by the Normal getter. Its border is 76.8 viewport
 * units thick, between Light (58.8) and Regular (85).
 */
private var _addBookmarkNormal: ImageVector? = null
/**
 * Cache for the Regular weight. Both the Regular getter and the unsuffixed AddBookmark end up
 * reading and filling this one field, so both properties return the same instance.
 */
private var _addBookmarkRegular: ImageVector? = null
/**
 * Cache for the Medium weight, filled on the first read of the Medium getter and returned
 * unchanged on every read after that.
 */
private var _addBookmarkMedium: ImageVector? = null
/**
 * Cache for the Demibold weight, the thickest variant in the file. It is filled on the first read
 * of the Demibold getter.
 */
private var _addBookmarkDemibold: ImageVector? = null

/**
 * Default weight with no suffix. It forwards to the Regular getter instead of building its own
 * vector, so it has no field of its own, and its first read also fills _addBookmarkRegular.
 */
public val MiuixIcons.Glass.AddBookmark: ImageVector
    get() = MiuixIcons.Glass.Regular.AddBookmark

/**
 * Light weight, the thinnest. The border and both plus bars are about 58.4 to 59.4 viewport units
 * thick. At the default 28 dp size that is about 1.23 dp (58.8 / 47.62).
 */
public val MiuixIcons.Glass.Light.AddBookmark: ImageVector
    get() {
        // Fast path: once the field is set, the whole Builder block below is skipped, so no new
        // ImageVector or PathNode list is allocated on later reads.
        if (_addBookmarkLight != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var. The
            // branch has just checked that the field is non-null, so the assertion holds at this
            // point.
            return _addBookmarkLight!!
        }
        // The 1333.3833-unit square viewport maps onto a 28 by 28 dp default size, so one dp
        // covers about 47.62 viewport units (1333.3833 / 28). The name string only labels the
        // built vector. autoMirror = false keeps the drawing unmirrored in right-to-left layouts.
        _addBookmarkLight = Builder(
            name = "AddBookmark.Glass.Light",
            defaultWidth = 28f.dp,
            defaultHeight = 28f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // scaleY = -1 mirrors every y coordinate of the path, and the translations then move
            // the result into the viewport. With the default pivot at 0,0, a point (x, y) lands at
            // (x + 95.2417, 1238.1417 - y). For example, the outline's top edge at y 1068.5 lands
            // at 169.6, its lower tips near y 74.6 land at 1163.5, and the notch apex at y 226.9
            // ends up near the bottom at 1011.2.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                // One path holds four closed contours: the outer outline, an inner outline one
                // border-width inside it, a vertical bar and a horizontal bar. The outer and inner
                // outlines are traced in opposite directions. Under NonZero, the ring between them
                // has winding count 1 and is filled, while the inside of the inner outline counts
                // 0 and stays empty. Both bars run in the same direction as the outer outline and
                // count 1. Where the bars cross, the count is 2; NonZero still fills that square,
                // whereas EvenOdd would leave it empty.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(444.0f, 154.9f),
                        PathNode.LineTo(565.0f, 225.3f),
                        PathNode.QuadTo(568.7f, 226.9f, 571.7f, 226.9f),
                        PathNode.QuadTo(574.7f, 226.9f, 577.8f, 225.3f),
                        PathNode.LineTo(698.4f, 154.9f),
                        PathNode.QuadTo(781.5f, 106.6f, 817.9f, 89.7f),
                        PathNode.QuadTo(854.3f, 72.9f, 881.4f, 74.6f),
                        PathNode.QuadTo(904.7f, 76.2f, 926.0f, 88.6f),
                        PathNode.QuadTo(947.3f, 101.0f, 961.0f, 121.7f),
                        PathNode.QuadTo(975.4f, 142.5f, 979.1f, 180.0f),
                        PathNode.QuadTo(982.8f, 217.5f, 982.8f, 311.3f),
                        PathNode.LineTo(982.8f, 777.8f),
                        PathNode.QuadTo(982.8f, 868.6f, 979.8f, 907.5f),
                        PathNode.QuadTo(976.8f, 946.3f, 963.7f, 971.6f),
                        PathNode.QuadTo(936.5f, 1024.0f, 885.5f, 1048.8f),
                        PathNode.QuadTo(860.3f, 1061.9f, 822.0f, 1065.2f),
                        PathNode.QuadTo(783.8f, 1068.5f, 691.7f, 1068.5f),
                        PathNode.LineTo(449.7f, 1068.5f),
                        PathNode.QuadTo(360.6f, 1068.5f, 321.4f, 1065.2f),
                        PathNode.QuadTo(282.2f, 1061.9f, 255.9f, 1047.8f),
                        PathNode.QuadTo(231.3f, 1035.1f, 211.5f, 1015.5f),
                        PathNode.QuadTo(191.8f, 995.8f, 179.7f, 970.6f),
                        PathNode.QuadTo(166.6f, 944.8f, 163.3f, 907.6f),
                        PathNode.QuadTo(160.0f, 870.3f, 160.0f, 777.7f),
                        PathNode.LineTo(160.0f, 309.9f),
                        PathNode.QuadTo(160.0f, 214.7f, 163.6f, 178.1f),
                        PathNode.QuadTo(167.2f, 141.6f, 181.4f, 120.8f),
                        PathNode.QuadTo(195.6f, 100.6f, 216.7f, 88.4f),
                        PathNode.QuadTo(237.7f, 76.2f, 261.6f, 74.6f),
                        PathNode.QuadTo(287.8f, 72.9f, 322.3f, 88.6f),
                        PathNode.QuadTo(356.8f, 104.3f, 444.0f, 154.9f),
                        PathNode.Close,
                        PathNode.MoveTo(231.0f, 158.6f),
                        PathNode.QuadTo(223.7f, 168.3f, 221.5f, 184.2f),
                        PathNode.QuadTo(219.4f, 200.1f, 219.4f, 236.7f),
                        PathNode.LineTo(218.4f, 820.8f),
                        PathNode.QuadTo(218.4f, 875.1f, 220.6f, 899.2f),
                        PathNode.QuadTo(222.8f, 923.2f, 231.7f, 942.0f),
                        PathNode.QuadTo(251.9f, 978.0f, 285.9f, 995.8f),
                        PathNode.QuadTo(303.7f, 1004.7f, 329.3f, 1006.9f),
                        PathNode.QuadTo(354.8f, 1009.1f, 406.7f, 1009.1f),
                        PathNode.LineTo(735.7f, 1009.1f),
                        PathNode.QuadTo(790.2f, 1009.1f, 814.4f, 1006.9f),
                        PathNode.QuadTo(838.7f, 1004.7f, 856.5f, 995.8f),
                        PathNode.QuadTo(890.0f, 980.0f, 910.7f, 943.0f),
                        PathNode.QuadTo(919.6f, 924.2f, 921.8f, 900.0f),
                        PathNode.QuadTo(924.0f, 875.7f, 924.0f, 820.8f),
                        PathNode.LineTo(924.0f, 243.8f),
                        PathNode.QuadTo(924.0f, 205.9f, 922.1f, 188.7f),
                        PathNode.QuadTo(920.2f, 171.5f, 913.3f, 160.8f),
                        PathNode.QuadTo(906.4f, 150.1f, 895.4f, 143.6f),
                        PathNode.QuadTo(884.5f, 137.1f, 871.4f, 136.0f),
                        PathNode.QuadTo(858.7f, 135.5f, 841.5f, 142.6f),
                        PathNode.QuadTo(824.4f, 149.8f, 793.0f, 168.2f),
                        PathNode.LineTo(603.0f, 278.8f),
                        PathNode.QuadTo(589.2f, 286.8f, 583.0f, 289.2f),
                        PathNode.QuadTo(571.2f, 293.5f, 559.0f, 288.8f),
                        PathNode.QuadTo(552.8f, 286.8f, 539.4f, 278.8f),
                        PathNode.LineTo(349.4f, 168.2f),
                        PathNode.QuadTo(318.5f, 150.2f, 300.4f, 142.8f),
                        PathNode.QuadTo(282.4f, 135.5f, 270.2f, 136.0f),
                        PathNode.QuadTo(258.8f, 136.6f, 248.3f, 142.5f),
                        PathNode.QuadTo(237.8f, 148.3f, 231.0f, 158.6f),
                        PathNode.Close,
                        PathNode.MoveTo(600.4f, 460.8f),
                        PathNode.LineTo(600.4f, 802.9f),
                        PathNode.QuadTo(600.4f, 810.9f, 595.6f, 816.0f),
                        PathNode.QuadTo(590.8f, 821.0f, 581.2f, 821.0f),
                        PathNode.LineTo(560.7f, 821.0f),
                        PathNode.QuadTo(552.2f, 821.0f, 547.1f, 815.7f),
                        PathNode.QuadTo(542.0f, 810.3f, 542.0f, 802.9f),
                        PathNode.LineTo(542.0f, 460.8f),
                        PathNode.QuadTo(542.0f, 452.2f, 547.4f, 447.5f),
                        PathNode.QuadTo(552.7f, 442.7f, 561.3f, 442.7f),
                        PathNode.LineTo(581.7f, 442.7f),
                        PathNode.QuadTo(590.3f, 442.7f, 595.3f, 447.5f),
                        PathNode.QuadTo(600.4f, 452.2f, 600.4f, 460.8f),
                        PathNode.Close,
                        PathNode.MoveTo(760.4f, 622.3f),
                        PathNode.LineTo(760.4f, 642.8f),
                        PathNode.QuadTo(760.4f, 651.3f, 755.6f, 656.4f),
                        PathNode.QuadTo(750.8f, 661.5f, 742.3f, 661.5f),
                        PathNode.LineTo(400.2f, 661.5f),
                        PathNode.QuadTo(392.2f, 661.5f, 387.1f, 656.7f),
                        PathNode.QuadTo(382.0f, 651.9f, 382.0f, 642.2f),
                        PathNode.LineTo(382.0f, 621.8f),
                        PathNode.QuadTo(382.0f, 613.2f, 387.4f, 608.2f),
                        PathNode.QuadTo(392.7f, 603.1f, 400.2f, 603.1f),
                        PathNode.LineTo(742.3f, 603.1f),
                        PathNode.QuadTo(750.8f, 603.1f, 755.6f, 608.5f),
                        PathNode.QuadTo(760.4f, 613.8f, 760.4f, 622.3f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()

        // Returns the value stored just above. The vector returned on this first read is the same
        // object that every later read gets from the fast path.
        return _addBookmarkLight!!
    }

/**
 * Normal weight: the border is 76.8 units on the right side (991.8 - 915.0) and the bars are 76.7
 * wide, about 1.61 dp at the default size. The contour order and the transform match Light. Only
 * the coordinates move, outward for the outer outline and inward for the inner one, which thickens
 * the strokes.
 */
public val MiuixIcons.Glass.Normal.AddBookmark: ImageVector
    get() {
        // Same cache check as the other weights, keyed only on this weight's field. Filling
        // another weight's field never affects this branch.
        if (_addBookmarkNormal != null) {
            // Returns the cached Normal vector without rebuilding it.
            return _addBookmarkNormal!!
        }
        // The Builder arguments match every other weight except the name. All five variants
        // therefore share one 28 dp default size and one viewport, and can be swapped without
        // changing layout.
        _addBookmarkNormal = Builder(
            name = "AddBookmark.Glass.Normal",
            defaultWidth = 28f.dp,
            defaultHeight = 28f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Same flip and offsets as every weight. With them, the plus center near x 571.35 maps
            // to about 666.6, within 0.1 unit of the viewport's horizontal middle at 666.69.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                // Contours follow the Light order. Rounded corners are built from consecutive
                // QuadTo segments, each ending where the next begins; the top-right corner, for
                // example, runs from (991.8, 778.0) through (988.8, 910.0) to (972.1, 976.1). The
                // vertical bar spans y 442.3 to 822.5 and the horizontal bar spans x 381.3 to
                // 761.4, so both arms are about 380 units long and 76.7 thick.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(448.8f, 147.5f),
                        PathNode.LineTo(564.3f, 214.9f),
                        PathNode.QuadTo(568.9f, 216.8f, 571.9f, 216.8f),
                        PathNode.QuadTo(574.9f, 216.8f, 578.6f, 214.9f),
                        PathNode.LineTo(693.9f, 147.5f),
                        PathNode.QuadTo(780.4f, 97.3f, 817.6f, 80.0f),
                        PathNode.QuadTo(854.7f, 62.8f, 882.4f, 65.3f),
                        PathNode.QuadTo(907.6f, 67.9f, 930.4f, 81.1f),
                        PathNode.QuadTo(953.2f, 94.2f, 968.5f, 115.8f),
                        PathNode.QuadTo(984.7f, 138.1f, 988.3f, 178.4f),
                        PathNode.QuadTo(991.8f, 218.6f, 991.8f, 317.4f),
                        PathNode.LineTo(991.8f, 778.0f),
                        PathNode.QuadTo(991.8f, 870.3f, 988.8f, 910.0f),
                        PathNode.QuadTo(985.8f, 949.6f, 972.1f, 976.1f),
                        PathNode.QuadTo(943.7f, 1031.0f, 889.9f, 1057.3f),
                        PathNode.QuadTo(863.5f, 1071.0f, 824.0f, 1074.4f),
                        PathNode.QuadTo(784.6f, 1077.9f, 691.9f, 1077.9f),
                        PathNode.LineTo(449.9f, 1077.9f),
                        PathNode.QuadTo(360.1f, 1077.9f, 319.7f, 1074.4f),
                        PathNode.QuadTo(279.2f, 1071.0f, 251.8f, 1056.3f),
                        PathNode.QuadTo(226.2f, 1042.7f, 205.3f, 1022.1f),
                        PathNode.QuadTo(184.3f, 1001.5f, 171.6f, 975.1f),
                        PathNode.QuadTo(157.9f, 947.8f, 154.5f, 909.3f),
                        PathNode.QuadTo(151.0f, 870.9f, 151.0f, 777.3f),
                        PathNode.LineTo(151.0f, 316.3f),
                        PathNode.QuadTo(151.0f, 217.1f, 154.9f, 177.4f),
                        PathNode.QuadTo(158.7f, 137.8f, 174.2f, 115.5f),
                        PathNode.QuadTo(189.6f, 94.1f, 212.4f, 81.0f),
                        PathNode.QuadTo(235.1f, 67.9f, 261.1f, 65.3f),
                        PathNode.QuadTo(288.6f, 62.8f, 324.5f, 79.7f),
                        PathNode.QuadTo(360.3f, 96.6f, 448.8f, 147.5f),
                        PathNode.Close,
                        PathNode.MoveTo(238.5f, 165.8f),
                        PathNode.QuadTo(232.1f, 174.4f, 230.4f, 189.7f),
                        PathNode.QuadTo(228.7f, 204.9f, 228.7f, 241.8f),
                        PathNode.LineTo(227.7f, 821.0f),
                        PathNode.QuadTo(227.7f, 874.4f, 229.8f, 897.4f),
                        PathNode.QuadTo(231.8f, 920.4f, 240.1f, 938.0f),
                        PathNode.QuadTo(258.8f, 971.2f, 290.1f, 987.8f),
                        PathNode.QuadTo(306.6f, 996.1f, 331.1f, 998.1f),
                        PathNode.QuadTo(355.6f, 1000.2f, 406.9f, 1000.2f),
                        PathNode.LineTo(735.9f, 1000.2f),
                        PathNode.QuadTo(790.0f, 1000.2f, 813.1f, 998.1f),
                        PathNode.QuadTo(836.1f, 996.1f, 852.7f, 987.8f),
                        PathNode.QuadTo(883.8f, 973.2f, 902.6f, 939.0f),
                        PathNode.QuadTo(910.9f, 921.4f, 913.0f, 898.4f),
                        PathNode.QuadTo(915.0f, 875.3f, 915.0f, 821.0f),
                        PathNode.LineTo(915.0f, 244.0f),
                        PathNode.QuadTo(915.0f, 206.8f, 913.4f, 191.1f),
                        PathNode.QuadTo(911.7f, 175.4f, 905.5f, 166.5f),
                        PathNode.QuadTo(899.2f, 157.7f, 889.9f, 152.6f),
                        PathNode.QuadTo(880.7f, 147.4f, 869.7f, 145.7f),
                        PathNode.QuadTo(858.9f, 144.9f, 843.5f, 151.6f),
                        PathNode.QuadTo(828.2f, 158.3f, 797.8f, 176.4f),
                        PathNode.LineTo(607.8f, 287.3f),
                        PathNode.QuadTo(589.0f, 298.0f, 582.3f, 300.2f),
                        PathNode.QuadTo(571.0f, 302.9f, 561.0f, 300.0f),
                        PathNode.QuadTo(553.6f, 298.0f, 534.9f, 287.3f),
                        PathNode.LineTo(344.9f, 176.4f),
                        PathNode.QuadTo(314.7f, 158.4f, 299.1f, 151.6f),
                        PathNode.QuadTo(283.4f, 144.9f, 272.7f, 145.7f),
                        PathNode.QuadTo(262.3f, 146.6f, 253.2f, 151.9f),
                        PathNode.QuadTo(244.1f, 157.1f, 238.5f, 165.8f),
                        PathNode.Close,
                        PathNode.MoveTo(609.7f, 466.5f),
                        PathNode.LineTo(609.7f, 798.3f),
                        PathNode.QuadTo(609.7f, 809.0f, 603.4f, 815.7f),
                        PathNode.QuadTo(597.1f, 822.5f, 583.7f, 822.5f),
                        PathNode.LineTo(558.1f, 822.5f),
                        PathNode.QuadTo(546.5f, 822.5f, 539.8f, 815.3f),
                        PathNode.QuadTo(533.0f, 808.1f, 533.0f, 798.3f),
                        PathNode.LineTo(533.0f, 466.5f),
                        PathNode.QuadTo(533.0f, 454.9f, 540.2f, 448.6f),
                        PathNode.QuadTo(547.4f, 442.3f, 559.0f, 442.3f),
                        PathNode.LineTo(584.6f, 442.3f),
                        PathNode.QuadTo(596.2f, 442.3f, 603.0f, 448.6f),
                        PathNode.QuadTo(609.7f, 454.9f, 609.7f, 466.5f),
                        PathNode.Close,
                        PathNode.MoveTo(761.4f, 620.1f),
                        PathNode.LineTo(761.4f, 645.8f),
                        PathNode.QuadTo(761.4f, 657.4f, 755.1f, 664.1f),
                        PathNode.QuadTo(748.8f, 670.9f, 737.2f, 670.9f),
                        PathNode.LineTo(405.5f, 670.9f),
                        PathNode.QuadTo(394.7f, 670.9f, 388.0f, 664.6f),
                        PathNode.QuadTo(381.3f, 658.3f, 381.3f, 644.9f),
                        PathNode.LineTo(381.3f, 619.3f),
                        PathNode.QuadTo(381.3f, 607.7f, 388.4f, 600.9f),
                        PathNode.QuadTo(395.6f, 594.2f, 405.5f, 594.2f),
                        PathNode.LineTo(737.2f, 594.2f),
                        PathNode.QuadTo(748.8f, 594.2f, 755.1f, 601.4f),
                        PathNode.QuadTo(761.4f, 608.5f, 761.4f, 620.1f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()

        // Hands back the freshly built Normal vector; the next read takes the early return
        // instead.
        return _addBookmarkNormal!!
    }

/**
 * Regular weight, also returned by the unsuffixed AddBookmark. Its outline spans x 146.9 to 995.9
 * (849 units, about 17.8 dp) and y 61.1 to 1082.1 (1021 units, about 21.4 dp). Its strokes are 85
 * units thick, about 1.79 dp at the default size.
 */
public val MiuixIcons.Glass.Regular.AddBookmark: ImageVector
    get() {
        // Whichever of AddBookmark or Regular.AddBookmark is read first fills this field; the
        // other one then returns here at once.
        if (_addBookmarkRegular != null) {
            // Returns the shared Regular instance.
            return _addBookmarkRegular!!
        }
        // The name ends in Regular even when the vector is reached through the unsuffixed
        // AddBookmark, because that property only forwards to this getter.
        _addBookmarkRegular = Builder(
            name = "AddBookmark.Glass.Regular",
            defaultWidth = 28f.dp,
            defaultHeight = 28f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Tracing the notch through this transform: the outer notch apex at (571.9, 212.1)
            // maps to (667.1, 1026.0), and the lower tips at y 61.1 map to 1177.0. The notch
            // therefore rises about 151 units from the bottom of the drawn outline.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                // The inner outline's notch peaks near y 306, against 212.1 for the outer one, so
                // the border measured vertically at the notch is about 94 units, a little more
                // than the 85-unit sides. The vertical bar spans x 528.9 to 613.9 and the
                // horizontal bar spans y 590.1 to 675.1, both 85 thick to match the border. The
                // fill is solid black at full alpha, so every covered pixel is fully opaque before
                // any tint is applied where the icon is drawn.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(450.9f, 144.1f),
                        PathNode.LineTo(563.9f, 210.1f),
                        PathNode.QuadTo(568.9f, 212.1f, 571.9f, 212.1f),
                        PathNode.QuadTo(574.9f, 212.1f, 578.9f, 210.1f),
                        PathNode.LineTo(691.9f, 144.1f),
                        PathNode.QuadTo(779.9f, 93.1f, 817.4f, 75.6f),
                        PathNode.QuadTo(854.9f, 58.1f, 882.9f, 61.1f),
                        PathNode.QuadTo(908.9f, 64.1f, 932.4f, 77.6f),
                        PathNode.QuadTo(955.9f, 91.1f, 971.9f, 113.1f),
                        PathNode.QuadTo(988.9f, 136.1f, 992.4f, 177.6f),
                        PathNode.QuadTo(995.9f, 219.1f, 995.9f, 320.1f),
                        PathNode.LineTo(995.9f, 778.1f),
                        PathNode.QuadTo(995.9f, 871.1f, 992.9f, 911.1f),
                        PathNode.QuadTo(989.9f, 951.1f, 975.9f, 978.1f),
                        PathNode.QuadTo(946.9f, 1034.1f, 891.9f, 1061.1f),
                        PathNode.QuadTo(864.9f, 1075.1f, 824.9f, 1078.6f),
                        PathNode.QuadTo(784.9f, 1082.1f, 691.9f, 1082.1f),
                        PathNode.LineTo(449.9f, 1082.1f),
                        PathNode.QuadTo(359.9f, 1082.1f, 318.9f, 1078.6f),
                        PathNode.QuadTo(277.9f, 1075.1f, 249.9f, 1060.1f),
                        PathNode.QuadTo(223.9f, 1046.1f, 202.4f, 1025.1f),
                        PathNode.QuadTo(180.9f, 1004.1f, 167.9f, 977.1f),
                        PathNode.QuadTo(153.9f, 949.1f, 150.4f, 910.1f),
                        PathNode.QuadTo(146.9f, 871.1f, 146.9f, 777.1f),
                        PathNode.LineTo(146.9f, 319.1f),
                        PathNode.QuadTo(146.9f, 218.1f, 150.9f, 177.1f),
                        PathNode.QuadTo(154.9f, 136.1f, 170.9f, 113.1f),
                        PathNode.QuadTo(186.9f, 91.1f, 210.4f, 77.6f),
                        PathNode.QuadTo(233.9f, 64.1f, 260.9f, 61.1f),
                        PathNode.QuadTo(288.9f, 58.1f, 325.4f, 75.6f),
                        PathNode.QuadTo(361.9f, 93.1f, 450.9f, 144.1f),
                        PathNode.Close,
                        PathNode.MoveTo(241.9f, 169.1f),
                        PathNode.QuadTo(235.9f, 177.1f, 234.4f, 192.1f),
                        PathNode.QuadTo(232.9f, 207.1f, 232.9f, 244.1f),
                        PathNode.LineTo(231.9f, 821.1f),
                        PathNode.QuadTo(231.9f, 874.1f, 233.9f, 896.6f),
                        PathNode.QuadTo(235.9f, 919.1f, 243.9f, 936.1f),
                        PathNode.QuadTo(261.9f, 968.1f, 291.9f, 984.1f),
                        PathNode.QuadTo(307.9f, 992.1f, 331.9f, 994.1f),
                        PathNode.QuadTo(355.9f, 996.1f, 406.9f, 996.1f),
                        PathNode.LineTo(735.9f, 996.1f),
                        PathNode.QuadTo(789.9f, 996.1f, 812.4f, 994.1f),
                        PathNode.QuadTo(834.9f, 992.1f, 850.9f, 984.1f),
                        PathNode.QuadTo(880.9f, 970.1f, 898.9f, 937.1f),
                        PathNode.QuadTo(906.9f, 920.1f, 908.9f, 897.6f),
                        PathNode.QuadTo(910.9f, 875.1f, 910.9f, 821.1f),
                        PathNode.LineTo(910.9f, 244.1f),
                        PathNode.QuadTo(910.9f, 207.1f, 909.4f, 192.1f),
                        PathNode.QuadTo(907.9f, 177.1f, 901.9f, 169.1f),
                        PathNode.QuadTo(895.9f, 161.1f, 887.4f, 156.6f),
                        PathNode.QuadTo(878.9f, 152.1f, 868.9f, 150.1f),
                        PathNode.QuadTo(858.9f, 149.1f, 844.4f, 155.6f),
                        PathNode.QuadTo(829.9f, 162.1f, 799.9f, 180.1f),
                        PathNode.LineTo(609.9f, 291.1f),
                        PathNode.QuadTo(588.9f, 303.1f, 581.9f, 305.1f),
                        PathNode.QuadTo(570.9f, 307.1f, 561.9f, 305.1f),
                        PathNode.QuadTo(553.9f, 303.1f, 532.9f, 291.1f),
                        PathNode.LineTo(342.9f, 180.1f),
                        PathNode.QuadTo(312.9f, 162.1f, 298.4f, 155.6f),
                        PathNode.QuadTo(283.9f, 149.1f, 273.9f, 150.1f),
                        PathNode.QuadTo(263.9f, 151.1f, 255.4f, 156.1f),
                        PathNode.QuadTo(246.9f, 161.1f, 241.9f, 169.1f),
                        PathNode.Close,
                        PathNode.MoveTo(613.9f, 469.1f),
                        PathNode.LineTo(613.9f, 796.1f),
                        PathNode.QuadTo(613.9f, 808.1f, 606.9f, 815.6f),
                        PathNode.QuadTo(599.9f, 823.1f, 584.9f, 823.1f),
                        PathNode.LineTo(556.9f, 823.1f),
                        PathNode.QuadTo(543.9f, 823.1f, 536.4f, 815.1f),
                        PathNode.QuadTo(528.9f, 807.1f, 528.9f, 796.1f),
                        PathNode.LineTo(528.9f, 469.1f),
                        PathNode.QuadTo(528.9f, 456.1f, 536.9f, 449.1f),
                        PathNode.QuadTo(544.9f, 442.1f, 557.9f, 442.1f),
                        PathNode.LineTo(585.9f, 442.1f),
                        PathNode.QuadTo(598.9f, 442.1f, 606.4f, 449.1f),
                        PathNode.QuadTo(613.9f, 456.1f, 613.9f, 469.1f),
                        PathNode.Close,
                        PathNode.MoveTo(761.9f, 619.1f),
                        PathNode.LineTo(761.9f, 647.1f),
                        PathNode.QuadTo(761.9f, 660.1f, 754.9f, 667.6f),
                        PathNode.QuadTo(747.9f, 675.1f, 734.9f, 675.1f),
                        PathNode.LineTo(407.9f, 675.1f),
                        PathNode.QuadTo(395.9f, 675.1f, 388.4f, 668.1f),
                        PathNode.QuadTo(380.9f, 661.1f, 380.9f, 646.1f),
                        PathNode.LineTo(380.9f, 618.1f),
                        PathNode.QuadTo(380.9f, 605.1f, 388.9f, 597.6f),
                        PathNode.QuadTo(396.9f, 590.1f, 407.9f, 590.1f),
                        PathNode.LineTo(734.9f, 590.1f),
                        PathNode.QuadTo(747.9f, 590.1f, 754.9f, 598.1f),
                        PathNode.QuadTo(761.9f, 606.1f, 761.9f, 619.1f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()

        // Returns the Regular vector. From now on both Regular.AddBookmark and AddBookmark skip
        // the build.
        return _addBookmarkRegular!!
    }

/**
 * Medium weight: strokes are about 101.2 units (1004.0 - 902.8 on the right), about 2.13 dp at 28
 * dp. The plus arms also grow, to about 397 units long, so the plus gets both longer and thicker.
 */
public val MiuixIcons.Glass.Medium.AddBookmark: ImageVector
    get() {
        // Checks only the Medium field; a null here always leads to a full build of this weight's
        // vector.
        if (_addBookmarkMedium != null) {
            // Early return of the stored Medium vector.
            return _addBookmarkMedium!!
        }
        // Same builder arguments as the other weights; only the name differs.
        _addBookmarkMedium = Builder(
            name = "AddBookmark.Glass.Medium",
            defaultWidth = 28f.dp,
            defaultHeight = 28f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Shared transform, traced for Medium: the top edge at y 1090.3 lands at 147.8. The
            // outer sides at x 138.8 and 1004.0 land at 234.0 and 1099.2, which leaves margins of
            // about 234.0 and 234.1 against the 1333.38 width, so the outline is horizontally
            // centered.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                // Medium bars: the vertical bar spans x 520.8 to 622.0 and y 434.0 to 831.3; the
                // horizontal bar spans x 372.8 to 770.0 and y 582.0 to 683.3. Their overlap, 520.8
                // to 622.0 by 582.0 to 683.3, is the square with winding count 2.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(455.0f, 137.1f),
                        PathNode.LineTo(564.2f, 201.5f),
                        PathNode.QuadTo(568.7f, 203.5f, 571.9f, 203.5f),
                        PathNode.QuadTo(575.2f, 203.5f, 578.9f, 201.5f),
                        PathNode.LineTo(687.9f, 137.1f),
                        PathNode.QuadTo(774.8f, 86.1f, 814.2f, 68.1f),
                        PathNode.QuadTo(853.6f, 50.0f, 883.7f, 53.0f),
                        PathNode.QuadTo(911.4f, 56.3f, 936.3f, 70.8f),
                        PathNode.QuadTo(961.3f, 85.2f, 978.4f, 108.3f),
                        PathNode.QuadTo(996.5f, 132.9f, 1000.3f, 175.2f),
                        PathNode.QuadTo(1004.0f, 217.5f, 1004.0f, 320.1f),
                        PathNode.LineTo(1004.0f, 778.1f),
                        PathNode.QuadTo(1004.0f, 871.7f, 1000.9f, 912.6f),
                        PathNode.QuadTo(997.8f, 953.6f, 983.2f, 981.9f),
                        PathNode.QuadTo(952.9f, 1040.1f, 895.7f, 1068.4f),
                        PathNode.QuadTo(867.4f, 1083.0f, 826.4f, 1086.6f),
                        PathNode.QuadTo(785.5f, 1090.3f, 691.9f, 1090.3f),
                        PathNode.LineTo(449.9f, 1090.3f),
                        PathNode.QuadTo(359.4f, 1090.3f, 317.4f, 1086.6f),
                        PathNode.QuadTo(275.5f, 1083.0f, 246.1f, 1067.4f),
                        PathNode.QuadTo(219.1f, 1052.9f, 196.8f, 1031.0f),
                        PathNode.QuadTo(174.4f, 1009.0f, 160.6f, 980.9f),
                        PathNode.QuadTo(146.1f, 951.8f, 142.5f, 911.6f),
                        PathNode.QuadTo(138.8f, 871.4f, 138.8f, 777.1f),
                        PathNode.LineTo(138.8f, 319.1f),
                        PathNode.QuadTo(138.8f, 216.8f, 143.0f, 174.8f),
                        PathNode.QuadTo(147.1f, 132.9f, 164.4f, 108.3f),
                        PathNode.QuadTo(181.5f, 85.2f, 206.5f, 70.8f),
                        PathNode.QuadTo(231.5f, 56.3f, 260.1f, 53.0f),
                        PathNode.QuadTo(290.3f, 50.0f, 328.8f, 68.1f),
                        PathNode.QuadTo(367.3f, 86.1f, 455.0f, 137.1f),
                        PathNode.Close,
                        PathNode.MoveTo(248.4f, 174.0f),
                        PathNode.QuadTo(243.8f, 179.8f, 242.4f, 194.7f),
                        PathNode.QuadTo(241.0f, 209.6f, 241.0f, 244.1f),
                        PathNode.LineTo(240.0f, 821.1f),
                        PathNode.QuadTo(240.0f, 873.6f, 241.9f, 895.2f),
                        PathNode.QuadTo(243.8f, 916.7f, 251.2f, 932.4f),
                        PathNode.QuadTo(267.9f, 962.2f, 295.4f, 976.8f),
                        PathNode.QuadTo(310.4f, 984.3f, 333.6f, 986.2f),
                        PathNode.QuadTo(356.7f, 988.0f, 406.9f, 988.0f),
                        PathNode.LineTo(735.9f, 988.0f),
                        PathNode.QuadTo(789.4f, 988.0f, 811.1f, 986.2f),
                        PathNode.QuadTo(832.8f, 984.3f, 847.4f, 976.8f),
                        PathNode.QuadTo(875.5f, 963.7f, 891.6f, 933.4f),
                        PathNode.QuadTo(899.1f, 917.7f, 901.0f, 896.2f),
                        PathNode.QuadTo(902.8f, 874.6f, 902.8f, 821.1f),
                        PathNode.LineTo(902.8f, 244.1f),
                        PathNode.QuadTo(902.8f, 210.1f, 901.6f, 195.3f),
                        PathNode.QuadTo(900.4f, 180.4f, 895.4f, 174.0f),
                        PathNode.QuadTo(890.5f, 167.4f, 883.5f, 163.7f),
                        PathNode.QuadTo(876.5f, 160.0f, 868.1f, 158.3f),
                        PathNode.QuadTo(859.7f, 157.5f, 845.6f, 164.2f),
                        PathNode.QuadTo(831.6f, 170.8f, 804.0f, 187.2f),
                        PathNode.LineTo(614.0f, 298.2f),
                        PathNode.QuadTo(591.9f, 311.0f, 583.6f, 313.0f),
                        PathNode.QuadTo(570.9f, 315.3f, 560.3f, 313.0f),
                        PathNode.QuadTo(551.0f, 311.0f, 528.9f, 298.2f),
                        PathNode.LineTo(338.9f, 187.2f),
                        PathNode.QuadTo(311.0f, 170.5f, 296.9f, 164.0f),
                        PathNode.QuadTo(282.8f, 157.5f, 274.5f, 158.3f),
                        PathNode.QuadTo(266.4f, 159.0f, 259.5f, 163.2f),
                        PathNode.QuadTo(252.6f, 167.4f, 248.4f, 174.0f),
                        PathNode.Close,
                        PathNode.MoveTo(622.0f, 469.1f),
                        PathNode.LineTo(622.0f, 796.1f),
                        PathNode.QuadTo(622.0f, 811.4f, 612.7f, 821.3f),
                        PathNode.QuadTo(603.4f, 831.3f, 584.9f, 831.3f),
                        PathNode.LineTo(556.9f, 831.3f),
                        PathNode.QuadTo(540.7f, 831.3f, 530.8f, 820.8f),
                        PathNode.QuadTo(520.8f, 810.4f, 520.8f, 796.1f),
                        PathNode.LineTo(520.8f, 469.1f),
                        PathNode.QuadTo(520.8f, 452.9f, 531.3f, 443.5f),
                        PathNode.QuadTo(541.7f, 434.0f, 557.9f, 434.0f),
                        PathNode.LineTo(585.9f, 434.0f),
                        PathNode.QuadTo(602.2f, 434.0f, 612.1f, 443.5f),
                        PathNode.QuadTo(622.0f, 452.9f, 622.0f, 469.1f),
                        PathNode.Close,
                        PathNode.MoveTo(770.0f, 619.1f),
                        PathNode.LineTo(770.0f, 647.1f),
                        PathNode.QuadTo(770.0f, 663.4f, 760.6f, 673.3f),
                        PathNode.QuadTo(751.2f, 683.3f, 734.9f, 683.3f),
                        PathNode.LineTo(407.9f, 683.3f),
                        PathNode.QuadTo(392.7f, 683.3f, 382.8f, 674.0f),
                        PathNode.QuadTo(372.8f, 664.7f, 372.8f, 646.1f),
                        PathNode.LineTo(372.8f, 618.1f),
                        PathNode.QuadTo(372.8f, 601.9f, 383.3f, 592.0f),
                        PathNode.QuadTo(393.7f, 582.0f, 407.9f, 582.0f),
                        PathNode.LineTo(734.9f, 582.0f),
                        PathNode.QuadTo(751.2f, 582.0f, 760.6f, 592.5f),
                        PathNode.QuadTo(770.0f, 602.9f, 770.0f, 619.1f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()

        // Returns the Medium vector built above.
        return _addBookmarkMedium!!
    }

/**
 * Demibold weight, the thickest: strokes are 112.6 units (1009.7 - 897.1), about 2.36 dp. Compared
 * with Light, the outer left side moves out by 26.9 (160.0 to 133.1) and the inner left side moves
 * in by 27.3 (218.4 to 245.7). The extra thickness is thus split about evenly, and the outline
 * widens from 822.8 to 876.6 units.
 */
public val MiuixIcons.Glass.Demibold.AddBookmark: ImageVector
    get() {
        // Same per-field check; after the first read, this getter costs only the null test.
        if (_addBookmarkDemibold != null) {
            // Returns the cached Demibold vector.
            return _addBookmarkDemibold!!
        }
        // Builder settings are identical to the other weights apart from the name.
        _addBookmarkDemibold = Builder(
            name = "AddBookmark.Glass.Demibold",
            defaultWidth = 28f.dp,
            defaultHeight = 28f.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Same flip, traced for Demibold: the top edge at y 1095.9 maps to 142.2, and the
            // outer left side at x 133.1 maps to 228.3.
            group(scaleY = -1f, translationX = 95.2417f, translationY = 1238.1417f) {
                // Demibold bars: the vertical bar spans x 515.1 to 627.7 and y 428.4 to 836.9; the
                // horizontal bar spans x 367.1 to 775.7 and y 576.4 to 688.9. Both arms are about
                // 408.5 long and 112.6 thick. They are centered near (571.4, 632.6) as in every
                // other weight, so the plus keeps its position as it thickens.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(457.8f, 132.2f),
                        PathNode.LineTo(564.4f, 195.4f),
                        PathNode.QuadTo(568.5f, 197.4f, 571.9f, 197.4f),
                        PathNode.QuadTo(575.4f, 197.4f, 578.9f, 195.4f),
                        PathNode.LineTo(685.0f, 132.2f),
                        PathNode.QuadTo(771.2f, 81.2f, 811.9f, 62.8f),
                        PathNode.QuadTo(852.6f, 44.4f, 884.3f, 47.4f),
                        PathNode.QuadTo(913.1f, 50.8f, 939.1f, 65.9f),
                        PathNode.QuadTo(965.1f, 81.0f, 983.0f, 104.9f),
                        PathNode.QuadTo(1001.8f, 130.6f, 1005.8f, 173.5f),
                        PathNode.QuadTo(1009.7f, 216.4f, 1009.7f, 320.1f),
                        PathNode.LineTo(1009.7f, 778.1f),
                        PathNode.QuadTo(1009.7f, 872.1f, 1006.5f, 913.7f),
                        PathNode.QuadTo(1003.3f, 955.3f, 988.3f, 984.6f),
                        PathNode.QuadTo(957.0f, 1044.2f, 898.4f, 1073.5f),
                        PathNode.QuadTo(869.1f, 1088.5f, 827.5f, 1092.2f),
                        PathNode.QuadTo(785.8f, 1095.9f, 691.9f, 1095.9f),
                        PathNode.LineTo(449.9f, 1095.9f),
                        PathNode.QuadTo(359.0f, 1095.9f, 316.4f, 1092.2f),
                        PathNode.QuadTo(273.8f, 1088.5f, 243.5f, 1072.5f),
                        PathNode.QuadTo(215.7f, 1057.6f, 192.8f, 1035.0f),
                        PathNode.QuadTo(169.9f, 1012.4f, 155.5f, 983.6f),
                        PathNode.QuadTo(140.6f, 953.7f, 136.9f, 912.7f),
                        PathNode.QuadTo(133.1f, 871.6f, 133.1f, 777.1f),
                        PathNode.LineTo(133.1f, 319.1f),
                        PathNode.QuadTo(133.1f, 215.8f, 137.4f, 173.2f),
                        PathNode.QuadTo(141.6f, 130.6f, 159.9f, 104.9f),
                        PathNode.QuadTo(177.7f, 81.0f, 203.8f, 65.9f),
                        PathNode.QuadTo(229.8f, 50.8f, 259.6f, 47.4f),
                        PathNode.QuadTo(291.2f, 44.4f, 331.2f, 62.8f),
                        PathNode.QuadTo(371.1f, 81.2f, 457.8f, 132.2f),
                        PathNode.Close,
                        PathNode.MoveTo(253.0f, 177.4f),
                        PathNode.QuadTo(249.3f, 181.7f, 248.0f, 196.5f),
                        PathNode.QuadTo(246.7f, 211.3f, 246.7f, 244.1f),
                        PathNode.LineTo(245.7f, 821.1f),
                        PathNode.QuadTo(245.7f, 873.2f, 247.5f, 894.1f),
                        PathNode.QuadTo(249.3f, 915.0f, 256.3f, 929.7f),
                        PathNode.QuadTo(272.0f, 958.0f, 297.9f, 971.7f),
                        PathNode.QuadTo(312.1f, 978.8f, 334.7f, 980.6f),
                        PathNode.QuadTo(357.3f, 982.4f, 406.9f, 982.4f),
                        PathNode.LineTo(735.9f, 982.4f),
                        PathNode.QuadTo(789.0f, 982.4f, 810.1f, 980.6f),
                        PathNode.QuadTo(831.3f, 978.8f, 845.0f, 971.7f),
                        PathNode.QuadTo(871.7f, 959.1f, 886.5f, 930.7f),
                        PathNode.QuadTo(893.6f, 916.0f, 895.4f, 895.1f),
                        PathNode.QuadTo(897.1f, 874.2f, 897.1f, 821.1f),
                        PathNode.LineTo(897.1f, 244.1f),
                        PathNode.QuadTo(897.1f, 212.2f, 896.1f, 197.4f),
                        PathNode.QuadTo(895.1f, 182.7f, 890.9f, 177.4f),
                        PathNode.QuadTo(886.7f, 171.7f, 880.8f, 168.6f),
                        PathNode.QuadTo(874.8f, 165.5f, 867.6f, 163.9f),
                        PathNode.QuadTo(860.3f, 163.4f, 846.5f, 170.1f),
                        PathNode.QuadTo(832.7f, 176.8f, 806.8f, 192.1f),
                        PathNode.LineTo(616.8f, 303.1f),
                        PathNode.QuadTo(594.0f, 316.5f, 584.7f, 318.5f),
                        PathNode.QuadTo(570.9f, 320.9f, 559.2f, 318.5f),
                        PathNode.QuadTo(548.9f, 316.5f, 526.0f, 303.1f),
                        PathNode.LineTo(336.0f, 192.1f),
                        PathNode.QuadTo(309.7f, 176.4f, 295.9f, 169.9f),
                        PathNode.QuadTo(282.1f, 163.4f, 274.8f, 163.9f),
                        PathNode.QuadTo(268.1f, 164.5f, 262.3f, 168.1f),
                        PathNode.QuadTo(256.6f, 171.7f, 253.0f, 177.4f),
                        PathNode.Close,
                        PathNode.MoveTo(627.7f, 469.1f),
                        PathNode.LineTo(627.7f, 796.1f),
                        PathNode.QuadTo(627.7f, 813.7f, 616.8f, 825.3f),
                        PathNode.QuadTo(605.9f, 836.9f, 584.9f, 836.9f),
                        PathNode.LineTo(556.9f, 836.9f),
                        PathNode.QuadTo(538.4f, 836.9f, 526.8f, 824.8f),
                        PathNode.QuadTo(515.1f, 812.7f, 515.1f, 796.1f),
                        PathNode.LineTo(515.1f, 469.1f),
                        PathNode.QuadTo(515.1f, 450.6f, 527.3f, 439.5f),
                        PathNode.QuadTo(539.4f, 428.4f, 557.9f, 428.4f),
                        PathNode.LineTo(585.9f, 428.4f),
                        PathNode.QuadTo(604.4f, 428.4f, 616.1f, 439.5f),
                        PathNode.QuadTo(627.7f, 450.6f, 627.7f, 469.1f),
                        PathNode.Close,
                        PathNode.MoveTo(775.7f, 619.1f),
                        PathNode.LineTo(775.7f, 647.1f),
                        PathNode.QuadTo(775.7f, 665.7f, 764.6f, 677.3f),
                        PathNode.QuadTo(753.4f, 688.9f, 734.9f, 688.9f),
                        PathNode.LineTo(407.9f, 688.9f),
                        PathNode.QuadTo(390.4f, 688.9f, 378.8f, 678.0f),
                        PathNode.QuadTo(367.1f, 667.1f, 367.1f, 646.1f),
                        PathNode.LineTo(367.1f, 618.1f),
                        PathNode.QuadTo(367.1f, 599.6f, 379.3f, 588.0f),
                        PathNode.QuadTo(391.4f, 576.4f, 407.9f, 576.4f),
                        PathNode.LineTo(734.9f, 576.4f),
                        PathNode.QuadTo(753.4f, 576.4f, 764.6f, 588.5f),
                        PathNode.QuadTo(775.7f, 600.6f, 775.7f, 619.1f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                )
            }
        }.build()

        // Returns the newly stored Demibold vector; later reads return it from the early branch.
        return _addBookmarkDemibold!!
    }
