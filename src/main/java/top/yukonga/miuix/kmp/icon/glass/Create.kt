/*
 * Defines the Create glyph of the Glass icon set as five Compose ImageVectors, one for each of the
 * weights Light, Normal, Regular, Medium and Demibold, plus an unqualified accessor that returns
 * the Regular one. Each weighted getter first checks its own private nullable field. On first
 * access it builds the vector once with ImageVector.Builder, stores it in that field and returns
 * it, and later calls return the stored instance. Every build runs in the same order: open a group
 * that flips y and shifts the drawing, add one black NonZero path of five subpaths, close the
 * group, then build. The weights differ only in path coordinates, and heavier weights have wider
 * outlines and a wider bar.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Unqualified accessor. It keeps no cache of its own and returns whatever
 * MiuixIcons.Glass.Regular.Create returns, so both names share the _createRegular instance and the
 * Regular path data. Pointing this getter at another weight changes the default for every caller
 * that uses the plain name.
 */
public val MiuixIcons.Glass.Create: ImageVector
    get() = MiuixIcons.Glass.Regular.Create

/**
 * Light weight, the thinnest of the five. The outline band is 58.3 units wide at the sides (outer
 * x 183.5, hole x 241.8), and the bar is 59.3 units wide (x 542.5 to 601.8). The bar's top edge at
 * y 316.3 lies between the outline's lowest point, 282.1, and the hole's lowest point, 341.4. So
 * the bar merges into the filled band without cutting into the hole.
 */
public val MiuixIcons.Glass.Light.Create: ImageVector
    get() {
        // Fast path: once the first call has stored a vector, every later call returns that same
        // ImageVector instance and does not rebuild the path list.
        if (_createLight != null) {
            // The !! only restates the non-null result of the check above. Nothing in this file
            // ever assigns null back to the field after its initializer.
            return _createLight!!
        }
        // Builds the vector on first access. The 1333.3833 by 1333.3833 viewport is drawn at 28 by
        // 28 dp by default, so one viewport unit is about 28 / 1333.3833 ≈ 0.021 dp. A caller that
        // sizes the icon differently scales the same path. Because autoMirror is false, the glyph
        // is not flipped in right-to-left layouts.
        _createLight = ImageVector.Builder(
            name = "Create.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
                // This group transform applies to every path added before clearGroup. With pivot 0
                // and no rotation, a path point (x, y) lands at (x + 95.2417, 1238.1417 − y), so y
                // grows upward in the path data and is flipped into the viewport's downward y.
                // Example: the first MoveTo, (940.1, 929.8), is drawn at (1035.3417, 308.3417).
                // The empty name and the EmptyPath clip mean the group only transforms and clips
                // nothing.
                addGroup(
                    name = "",
                    rotate = 0.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                    clipPathData = EmptyPath,
                )
                // One path made of five subpaths, each started by MoveTo and ended by Close.
                // QuadTo takes a control point and then an end point, all in absolute coordinates.
                // The first subpath is the outer outline, traced from the top right leftwards,
                // down the left side, round the bottom and up the right side. The second subpath
                // runs the opposite way (up the left, across the top, down the right), so under
                // NonZero fill its winding cancels the first and its inside stays empty. Then come
                // a curved stroke on the left, a vertical bar and a curved stroke on the right.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(940.1f, 929.8f),
                        PathNode.QuadTo(922.2f, 935.3f, 896.9f, 939.4f),
                        PathNode.QuadTo(877.2f, 942.4f, 850.1f, 941.9f),
                        PathNode.QuadTo(822.9f, 941.4f, 801.2f, 935.8f),
                        PathNode.QuadTo(773.8f, 928.8f, 732.0f, 912.8f),
                        PathNode.QuadTo(710.2f, 964.5f, 684.5f, 997.7f),
                        PathNode.QuadTo(661.9f, 1027.8f, 622.8f, 1063.0f),
                        PathNode.QuadTo(607.7f, 1078.1f, 591.0f, 1090.2f),
                        PathNode.QuadTo(582.1f, 1097.0f, 571.6f, 1096.7f),
                        PathNode.QuadTo(561.1f, 1096.4f, 551.1f, 1090.1f),
                        PathNode.QuadTo(542.6f, 1083.5f, 520.0f, 1063.0f),
                        PathNode.QuadTo(479.9f, 1027.4f, 458.8f, 997.7f),
                        PathNode.QuadTo(433.0f, 964.5f, 411.2f, 912.8f),
                        PathNode.QuadTo(369.5f, 928.8f, 342.0f, 935.8f),
                        PathNode.QuadTo(321.9f, 940.4f, 296.2f, 941.4f),
                        PathNode.QuadTo(270.6f, 942.4f, 245.9f, 939.4f),
                        PathNode.QuadTo(224.2f, 936.8f, 203.1f, 930.3f),
                        PathNode.QuadTo(193.6f, 927.6f, 188.5f, 920.7f),
                        PathNode.QuadTo(183.5f, 913.7f, 183.5f, 904.7f),
                        PathNode.LineTo(183.5f, 670.7f),
                        PathNode.QuadTo(183.5f, 565.3f, 235.7f, 475.9f),
                        PathNode.QuadTo(287.9f, 386.5f, 377.3f, 334.3f),
                        PathNode.QuadTo(466.7f, 282.1f, 572.1f, 282.1f),
                        PathNode.QuadTo(677.6f, 282.1f, 767.0f, 334.3f),
                        PathNode.QuadTo(856.3f, 386.5f, 908.6f, 475.9f),
                        PathNode.QuadTo(960.8f, 565.3f, 960.8f, 670.7f),
                        PathNode.LineTo(960.8f, 901.7f),
                        PathNode.QuadTo(960.8f, 911.7f, 955.2f, 919.5f),
                        PathNode.QuadTo(949.7f, 927.2f, 940.1f, 929.8f),
                        PathNode.Close,
                        PathNode.MoveTo(448.8f, 851.1f),
                        PathNode.QuadTo(453.6f, 855.8f, 455.7f, 860.6f),
                        PathNode.LineTo(459.1f, 870.5f),
                        PathNode.QuadTo(467.9f, 893.0f, 479.2f, 917.4f),
                        PathNode.QuadTo(490.5f, 941.8f, 505.5f, 961.7f),
                        PathNode.QuadTo(515.0f, 974.2f, 555.3f, 1015.6f),
                        PathNode.LineTo(571.1f, 1031.0f),
                        PathNode.QuadTo(615.0f, 990.0f, 637.8f, 962.2f),
                        PathNode.QuadTo(662.8f, 928.3f, 684.6f, 868.6f),
                        PathNode.LineTo(685.6f, 864.6f),
                        PathNode.QuadTo(688.8f, 855.6f, 694.0f, 851.5f),
                        PathNode.QuadTo(704.0f, 844.1f, 713.1f, 844.1f),
                        PathNode.QuadTo(721.6f, 844.1f, 728.9f, 848.3f),
                        PathNode.QuadTo(739.1f, 854.3f, 760.0f, 862.5f),
                        PathNode.QuadTo(780.8f, 870.6f, 814.0f, 878.6f),
                        PathNode.QuadTo(849.1f, 887.4f, 901.5f, 879.0f),
                        PathNode.LineTo(901.5f, 670.7f),
                        PathNode.QuadTo(901.5f, 581.6f, 857.2f, 505.8f),
                        PathNode.QuadTo(812.9f, 430.0f, 737.3f, 385.7f),
                        PathNode.QuadTo(661.7f, 341.4f, 572.1f, 341.4f),
                        PathNode.QuadTo(482.6f, 341.4f, 406.7f, 385.9f),
                        PathNode.QuadTo(330.8f, 430.4f, 286.3f, 506.0f),
                        PathNode.QuadTo(241.8f, 581.6f, 241.8f, 670.7f),
                        PathNode.LineTo(241.8f, 879.8f),
                        PathNode.QuadTo(258.2f, 882.7f, 283.8f, 883.3f),
                        PathNode.QuadTo(309.3f, 884.0f, 329.7f, 878.6f),
                        PathNode.QuadTo(378.2f, 866.1f, 414.3f, 848.3f),
                        PathNode.QuadTo(422.2f, 844.5f, 430.1f, 844.1f),
                        PathNode.QuadTo(441.8f, 844.1f, 448.8f, 851.1f),
                        PathNode.Close,
                        PathNode.MoveTo(464.1f, 93.0f),
                        PathNode.LineTo(464.1f, 111.8f),
                        PathNode.QuadTo(464.1f, 121.0f, 461.0f, 126.0f),
                        PathNode.QuadTo(457.8f, 131.0f, 449.3f, 133.6f),
                        PathNode.QuadTo(374.0f, 156.4f, 319.7f, 192.4f),
                        PathNode.QuadTo(265.3f, 228.4f, 216.0f, 284.6f),
                        PathNode.QuadTo(207.9f, 293.7f, 200.5f, 295.1f),
                        PathNode.QuadTo(193.0f, 296.5f, 184.5f, 289.0f),
                        PathNode.LineTo(168.8f, 275.8f),
                        PathNode.QuadTo(162.9f, 270.5f, 162.9f, 263.8f),
                        PathNode.QuadTo(162.9f, 257.2f, 167.1f, 251.8f),
                        PathNode.QuadTo(221.3f, 186.1f, 287.5f, 142.7f),
                        PathNode.QuadTo(353.6f, 99.4f, 440.0f, 75.8f),
                        PathNode.QuadTo(450.1f, 72.6f, 457.1f, 77.7f),
                        PathNode.QuadTo(464.1f, 82.8f, 464.1f, 93.0f),
                        PathNode.Close,
                        PathNode.MoveTo(601.8f, 66.0f),
                        PathNode.LineTo(601.8f, 316.3f),
                        PathNode.LineTo(542.5f, 316.3f),
                        PathNode.LineTo(542.5f, 66.0f),
                        PathNode.QuadTo(542.5f, 56.8f, 547.5f, 51.5f),
                        PathNode.QuadTo(552.6f, 46.2f, 563.3f, 46.2f),
                        PathNode.LineTo(580.9f, 46.2f),
                        PathNode.QuadTo(592.2f, 46.2f, 597.0f, 51.5f),
                        PathNode.QuadTo(601.8f, 56.8f, 601.8f, 66.0f),
                        PathNode.Close,
                        PathNode.MoveTo(974.7f, 248.0f),
                        PathNode.QuadTo(980.5f, 254.7f, 979.9f, 262.2f),
                        PathNode.QuadTo(979.3f, 269.7f, 974.0f, 274.0f),
                        PathNode.LineTo(956.7f, 289.2f),
                        PathNode.QuadTo(949.2f, 295.5f, 942.3f, 294.2f),
                        PathNode.QuadTo(935.5f, 292.8f, 930.7f, 287.1f),
                        PathNode.QuadTo(880.0f, 229.1f, 825.9f, 193.7f),
                        PathNode.QuadTo(771.8f, 158.4f, 698.8f, 136.2f),
                        PathNode.QuadTo(687.0f, 132.4f, 683.6f, 127.7f),
                        PathNode.QuadTo(680.1f, 123.0f, 680.1f, 111.1f),
                        PathNode.LineTo(680.1f, 94.0f),
                        PathNode.QuadTo(680.1f, 83.3f, 686.6f, 78.5f),
                        PathNode.QuadTo(693.0f, 73.6f, 701.5f, 75.7f),
                        PathNode.QuadTo(789.9f, 100.2f, 853.4f, 141.1f),
                        PathNode.QuadTo(916.9f, 182.1f, 974.7f, 248.0f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
                // Closes the group opened by addGroup, so the path above is the group's only child
                // and the flip applies to it. A path added after this line would be drawn in
                // untransformed viewport coordinates and would land mirrored and offset relative
                // to the rest.
                clearGroup()
            }
            .build()
        // Returns the vector just stored in the field, so the first call and every later call hand
        // back the same instance.
        return _createLight!!
    }

/**
 * Normal weight. The outline band is 76.7 units wide at the sides (outer x 174.1, hole x 250.8),
 * and the bar is 77.7 units wide (x 533.1 to 610.8). The bar's top at y 316.2 falls between the
 * outline's lowest point, 269.8, and the hole's lowest point, 347.4. So the bar joins the band and
 * leaves the hole closed.
 */
public val MiuixIcons.Glass.Normal.Create: ImageVector
    get() {
        // Reuses the vector stored by an earlier call, so the path list below is built at most
        // once for this weight unless the field is cleared.
        if (_createNormal != null) {
            // Safe to unwrap here because the check above has just seen a non-null value.
            return _createNormal!!
        }
        // Uses the same builder settings as the other weights; only the name string and the path
        // data differ. So all five draw at 28 dp in one shared 1333.3833-unit coordinate space and
        // can be swapped without layout changes.
        _createNormal = ImageVector.Builder(
            name = "Create.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
                // Same flip as every weight. Worked example: the opening MoveTo, (942.7, 935.6),
                // maps to (942.7 + 95.2417, 1238.1417 − 935.6) = (1037.9417, 302.5417) in the
                // viewport. Changing scaleY or translationY here without changing the others would
                // move this weight out of line with the rest.
                addGroup(
                    name = "",
                    rotate = 0.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                    clipPathData = EmptyPath,
                )
                // Same five subpaths in the same order and direction as the Light path. Each outer
                // edge is pushed outward (left side 174.1 against 183.5) and the hole is pulled
                // inward (left side 250.8 against 241.8). The opposite winding of the second
                // subpath is what keeps the middle unfilled under NonZero, so reversing either of
                // the first two subpaths would fill the hole.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(942.7f, 935.6f),
                        PathNode.QuadTo(925.4f, 940.7f, 898.3f, 945.4f),
                        PathNode.QuadTo(877.7f, 948.4f, 849.6f, 947.9f),
                        PathNode.QuadTo(821.5f, 947.4f, 798.9f, 941.6f),
                        PathNode.QuadTo(771.8f, 934.6f, 736.7f, 921.3f),
                        PathNode.QuadTo(716.2f, 968.4f, 691.6f, 1000.1f),
                        PathNode.QuadTo(668.8f, 1030.8f, 629.0f, 1066.5f),
                        PathNode.QuadTo(613.3f, 1082.3f, 595.7f, 1095.0f),
                        PathNode.QuadTo(584.7f, 1103.3f, 571.5f, 1102.9f),
                        PathNode.QuadTo(558.2f, 1102.4f, 545.5f, 1094.3f),
                        PathNode.QuadTo(536.6f, 1087.4f, 513.7f, 1066.5f),
                        PathNode.QuadTo(473.0f, 1030.7f, 451.3f, 1000.1f),
                        PathNode.QuadTo(426.7f, 968.4f, 406.2f, 921.3f),
                        PathNode.QuadTo(371.1f, 934.6f, 344.0f, 941.6f),
                        PathNode.QuadTo(323.3f, 946.4f, 296.7f, 947.4f),
                        PathNode.QuadTo(270.1f, 948.4f, 244.5f, 945.4f),
                        PathNode.QuadTo(221.9f, 942.6f, 200.2f, 935.7f),
                        PathNode.QuadTo(187.6f, 932.1f, 180.9f, 922.7f),
                        PathNode.QuadTo(174.1f, 913.3f, 174.1f, 901.6f),
                        PathNode.LineTo(174.1f, 667.6f),
                        PathNode.QuadTo(174.1f, 559.7f, 227.6f, 468.2f),
                        PathNode.QuadTo(281.0f, 376.6f, 372.5f, 323.2f),
                        PathNode.QuadTo(464.1f, 269.8f, 572.0f, 269.8f),
                        PathNode.QuadTo(679.8f, 269.8f, 771.4f, 323.2f),
                        PathNode.QuadTo(862.9f, 376.6f, 916.3f, 468.2f),
                        PathNode.QuadTo(969.8f, 559.7f, 969.8f, 667.6f),
                        PathNode.LineTo(969.8f, 898.6f),
                        PathNode.QuadTo(969.8f, 911.3f, 962.5f, 921.7f),
                        PathNode.QuadTo(955.3f, 932.0f, 942.7f, 935.6f),
                        PathNode.Close,
                        PathNode.MoveTo(455.0f, 841.5f),
                        PathNode.QuadTo(461.3f, 847.8f, 464.1f, 854.1f),
                        PathNode.LineTo(467.2f, 863.4f),
                        PathNode.QuadTo(474.8f, 882.8f, 486.2f, 908.3f),
                        PathNode.QuadTo(497.6f, 933.8f, 512.6f, 953.1f),
                        PathNode.QuadTo(519.7f, 962.5f, 556.4f, 1000.9f),
                        PathNode.LineTo(571.0f, 1015.3f),
                        PathNode.QuadTo(608.7f, 979.8f, 630.3f, 953.2f),
                        PathNode.QuadTo(655.3f, 920.0f, 675.8f, 862.1f),
                        PathNode.LineTo(676.8f, 858.1f),
                        PathNode.QuadTo(681.3f, 846.4f, 687.7f, 841.6f),
                        PathNode.QuadTo(700.5f, 831.8f, 713.0f, 831.8f),
                        PathNode.QuadTo(723.8f, 831.8f, 733.0f, 837.2f),
                        PathNode.QuadTo(744.5f, 843.2f, 764.4f, 850.9f),
                        PathNode.QuadTo(784.3f, 858.6f, 816.0f, 866.6f),
                        PathNode.QuadTo(846.2f, 874.2f, 892.1f, 868.8f),
                        PathNode.LineTo(892.1f, 667.6f),
                        PathNode.QuadTo(892.1f, 580.6f, 849.1f, 507.1f),
                        PathNode.QuadTo(806.0f, 433.5f, 732.5f, 390.5f),
                        PathNode.QuadTo(659.1f, 347.4f, 572.0f, 347.4f),
                        PathNode.QuadTo(484.8f, 347.4f, 410.9f, 390.5f),
                        PathNode.QuadTo(337.0f, 433.7f, 293.9f, 507.1f),
                        PathNode.QuadTo(250.8f, 580.6f, 250.8f, 667.6f),
                        PathNode.LineTo(250.8f, 869.1f),
                        PathNode.QuadTo(269.7f, 871.3f, 290.0f, 871.2f),
                        PathNode.QuadTo(310.4f, 871.0f, 327.1f, 866.6f),
                        PathNode.QuadTo(375.9f, 853.8f, 409.9f, 837.2f),
                        PathNode.QuadTo(419.9f, 831.9f, 430.0f, 831.8f),
                        PathNode.QuadTo(445.3f, 831.8f, 455.0f, 841.5f),
                        PathNode.Close,
                        PathNode.MoveTo(464.0f, 88.3f),
                        PathNode.LineTo(464.0f, 112.1f),
                        PathNode.QuadTo(464.0f, 124.5f, 459.9f, 130.9f),
                        PathNode.QuadTo(455.8f, 137.3f, 444.9f, 140.9f),
                        PathNode.QuadTo(376.0f, 162.4f, 323.9f, 197.0f),
                        PathNode.QuadTo(271.9f, 231.7f, 226.2f, 283.6f),
                        PathNode.QuadTo(214.8f, 296.1f, 204.9f, 298.2f),
                        PathNode.QuadTo(195.0f, 300.4f, 183.4f, 289.8f),
                        PathNode.LineTo(164.0f, 273.3f),
                        PathNode.QuadTo(156.0f, 266.1f, 156.0f, 257.2f),
                        PathNode.QuadTo(156.0f, 248.2f, 161.5f, 241.1f),
                        PathNode.QuadTo(214.1f, 176.5f, 280.9f, 132.7f),
                        PathNode.QuadTo(347.6f, 88.9f, 431.0f, 65.1f),
                        PathNode.QuadTo(444.5f, 60.6f, 454.2f, 67.7f),
                        PathNode.QuadTo(464.0f, 74.8f, 464.0f, 88.3f),
                        PathNode.Close,
                        PathNode.MoveTo(610.8f, 66.8f),
                        PathNode.LineTo(610.8f, 316.2f),
                        PathNode.LineTo(533.1f, 316.2f),
                        PathNode.LineTo(533.1f, 66.8f),
                        PathNode.QuadTo(533.1f, 54.3f, 539.9f, 47.1f),
                        PathNode.QuadTo(546.6f, 40.0f, 561.6f, 40.0f),
                        PathNode.LineTo(582.3f, 40.0f),
                        PathNode.QuadTo(598.2f, 40.0f, 604.5f, 47.1f),
                        PathNode.QuadTo(610.8f, 54.3f, 610.8f, 66.8f),
                        PathNode.Close,
                        PathNode.MoveTo(980.3f, 237.8f),
                        PathNode.QuadTo(987.6f, 246.1f, 986.8f, 256.3f),
                        PathNode.QuadTo(985.9f, 266.6f, 978.7f, 272.0f),
                        PathNode.LineTo(956.8f, 291.2f),
                        PathNode.QuadTo(946.9f, 299.4f, 937.9f, 297.6f),
                        PathNode.QuadTo(928.9f, 295.8f, 922.6f, 288.5f),
                        PathNode.QuadTo(873.7f, 233.3f, 821.8f, 198.8f),
                        PathNode.QuadTo(769.8f, 164.4f, 705.0f, 143.7f),
                        PathNode.QuadTo(689.0f, 138.4f, 684.5f, 132.5f),
                        PathNode.QuadTo(680.0f, 126.5f, 680.0f, 109.8f),
                        PathNode.LineTo(680.0f, 89.3f),
                        PathNode.QuadTo(680.0f, 75.0f, 688.8f, 68.3f),
                        PathNode.QuadTo(697.7f, 61.6f, 708.6f, 64.3f),
                        PathNode.QuadTo(794.0f, 88.5f, 858.9f, 130.5f),
                        PathNode.QuadTo(923.8f, 172.5f, 980.3f, 237.8f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
                // Pops the flipped group so that build() sees the path as a child of that group.
                clearGroup()
            }
            .build()
        // Hands back the instance just cached for the Normal weight.
        return _createNormal!!
    }

/**
 * Regular weight, also returned by the unqualified Create accessor. The outline band is 85.0 units
 * wide at the sides (outer x 169.9, hole x 254.9), and the bar is 86.0 units wide (x 528.9 to
 * 614.9). The bar's top at y 316.2 lies between the outline's lowest point, 264.2, and the hole's
 * lowest point, 350.2, so it overlaps only the filled band.
 */
public val MiuixIcons.Glass.Regular.Create: ImageVector
    get() {
        // The cache check covers both access names, since the plain Create getter goes through
        // this one.
        if (_createRegular != null) {
            // Returns the cached Regular vector without touching the builder.
            return _createRegular!!
        }
        // First-access build for Regular. It is stored in _createRegular before being returned, so
        // a call through either accessor fills the cache for both.
        _createRegular = ImageVector.Builder(
            name = "Create.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
                // Flip and shift for the Regular path. Example: MoveTo (943.9, 938.2) is drawn at
                // (1039.1417, 1238.1417 − 938.2) = (1039.1417, 299.9417).
                addGroup(
                    name = "",
                    rotate = 0.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                    clipPathData = EmptyPath,
                )
                // Same structure as the other weights. Worked bounds: the outline's highest point,
                // y 1105.7, maps to 1238.1417 − 1105.7 = 132.4417, and the bar's lowest point, y
                // 37.2, maps to 1200.9417. The leftmost point, x 152.9, maps to 248.1417, so this
                // weight's drawing stays inside the 1333.3833 viewport on every side.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(943.9f, 938.2f),
                        PathNode.QuadTo(926.9f, 943.2f, 898.9f, 948.2f),
                        PathNode.QuadTo(877.9f, 951.2f, 849.4f, 950.7f),
                        PathNode.QuadTo(820.9f, 950.2f, 797.9f, 944.2f),
                        PathNode.QuadTo(770.9f, 937.2f, 738.9f, 925.2f),
                        PathNode.QuadTo(718.9f, 970.2f, 694.9f, 1001.2f),
                        PathNode.QuadTo(671.9f, 1032.2f, 631.9f, 1068.2f),
                        PathNode.QuadTo(615.9f, 1084.2f, 597.9f, 1097.2f),
                        PathNode.QuadTo(585.9f, 1106.2f, 571.4f, 1105.7f),
                        PathNode.QuadTo(556.9f, 1105.2f, 542.9f, 1096.2f),
                        PathNode.QuadTo(533.9f, 1089.2f, 510.9f, 1068.2f),
                        PathNode.QuadTo(469.9f, 1032.2f, 447.9f, 1001.2f),
                        PathNode.QuadTo(423.9f, 970.2f, 403.9f, 925.2f),
                        PathNode.QuadTo(371.9f, 937.2f, 344.9f, 944.2f),
                        PathNode.QuadTo(323.9f, 949.2f, 296.9f, 950.2f),
                        PathNode.QuadTo(269.9f, 951.2f, 243.9f, 948.2f),
                        PathNode.QuadTo(220.9f, 945.2f, 198.9f, 938.2f),
                        PathNode.QuadTo(184.9f, 934.2f, 177.4f, 923.7f),
                        PathNode.QuadTo(169.9f, 913.2f, 169.9f, 900.2f),
                        PathNode.LineTo(169.9f, 666.2f),
                        PathNode.QuadTo(169.9f, 557.2f, 223.9f, 464.7f),
                        PathNode.QuadTo(277.9f, 372.2f, 370.4f, 318.2f),
                        PathNode.QuadTo(462.9f, 264.2f, 571.9f, 264.2f),
                        PathNode.QuadTo(680.9f, 264.2f, 773.4f, 318.2f),
                        PathNode.QuadTo(865.9f, 372.2f, 919.9f, 464.7f),
                        PathNode.QuadTo(973.9f, 557.2f, 973.9f, 666.2f),
                        PathNode.LineTo(973.9f, 897.2f),
                        PathNode.QuadTo(973.9f, 911.2f, 965.9f, 922.7f),
                        PathNode.QuadTo(957.9f, 934.2f, 943.9f, 938.2f),
                        PathNode.Close,
                        PathNode.MoveTo(457.9f, 837.2f),
                        PathNode.QuadTo(464.9f, 844.2f, 467.9f, 851.2f),
                        PathNode.LineTo(470.9f, 860.2f),
                        PathNode.QuadTo(477.9f, 878.2f, 489.4f, 904.2f),
                        PathNode.QuadTo(500.9f, 930.2f, 515.9f, 949.2f),
                        PathNode.QuadTo(521.9f, 957.2f, 556.9f, 994.2f),
                        PathNode.LineTo(570.9f, 1008.2f),
                        PathNode.QuadTo(605.9f, 975.2f, 626.9f, 949.2f),
                        PathNode.QuadTo(651.9f, 916.2f, 671.9f, 859.2f),
                        PathNode.LineTo(672.9f, 855.2f),
                        PathNode.QuadTo(677.9f, 842.2f, 684.9f, 837.2f),
                        PathNode.QuadTo(698.9f, 826.2f, 712.9f, 826.2f),
                        PathNode.QuadTo(724.9f, 826.2f, 734.9f, 832.2f),
                        PathNode.QuadTo(746.9f, 838.2f, 766.4f, 845.7f),
                        PathNode.QuadTo(785.9f, 853.2f, 816.9f, 861.2f),
                        PathNode.QuadTo(844.9f, 868.2f, 887.9f, 864.2f),
                        PathNode.LineTo(887.9f, 666.2f),
                        PathNode.QuadTo(887.9f, 580.2f, 845.4f, 507.7f),
                        PathNode.QuadTo(802.9f, 435.2f, 730.4f, 392.7f),
                        PathNode.QuadTo(657.9f, 350.2f, 571.9f, 350.2f),
                        PathNode.QuadTo(485.9f, 350.2f, 412.9f, 392.7f),
                        PathNode.QuadTo(339.9f, 435.2f, 297.4f, 507.7f),
                        PathNode.QuadTo(254.9f, 580.2f, 254.9f, 666.2f),
                        PathNode.LineTo(254.9f, 864.2f),
                        PathNode.QuadTo(274.9f, 866.2f, 292.9f, 865.7f),
                        PathNode.QuadTo(310.9f, 865.2f, 325.9f, 861.2f),
                        PathNode.QuadTo(374.9f, 848.2f, 407.9f, 832.2f),
                        PathNode.QuadTo(418.9f, 826.2f, 429.9f, 826.2f),
                        PathNode.QuadTo(446.9f, 826.2f, 457.9f, 837.2f),
                        PathNode.Close,
                        PathNode.MoveTo(463.9f, 86.2f),
                        PathNode.LineTo(463.9f, 112.2f),
                        PathNode.QuadTo(463.9f, 126.2f, 459.4f, 133.2f),
                        PathNode.QuadTo(454.9f, 140.2f, 442.9f, 144.2f),
                        PathNode.QuadTo(376.9f, 165.2f, 325.9f, 199.2f),
                        PathNode.QuadTo(274.9f, 233.2f, 230.9f, 283.2f),
                        PathNode.QuadTo(217.9f, 297.2f, 206.9f, 299.7f),
                        PathNode.QuadTo(195.9f, 302.2f, 182.9f, 290.2f),
                        PathNode.LineTo(161.9f, 272.2f),
                        PathNode.QuadTo(152.9f, 264.2f, 152.9f, 254.2f),
                        PathNode.QuadTo(152.9f, 244.2f, 158.9f, 236.2f),
                        PathNode.QuadTo(210.9f, 172.2f, 277.9f, 128.2f),
                        PathNode.QuadTo(344.9f, 84.2f, 426.9f, 60.2f),
                        PathNode.QuadTo(441.9f, 55.2f, 452.9f, 63.2f),
                        PathNode.QuadTo(463.9f, 71.2f, 463.9f, 86.2f),
                        PathNode.Close,
                        PathNode.MoveTo(614.9f, 67.2f),
                        PathNode.LineTo(614.9f, 316.2f),
                        PathNode.LineTo(528.9f, 316.2f),
                        PathNode.LineTo(528.9f, 67.2f),
                        PathNode.QuadTo(528.9f, 53.2f, 536.4f, 45.2f),
                        PathNode.QuadTo(543.9f, 37.2f, 560.9f, 37.2f),
                        PathNode.LineTo(582.9f, 37.2f),
                        PathNode.QuadTo(600.9f, 37.2f, 607.9f, 45.2f),
                        PathNode.QuadTo(614.9f, 53.2f, 614.9f, 67.2f),
                        PathNode.Close,
                        PathNode.MoveTo(982.9f, 233.2f),
                        PathNode.QuadTo(990.9f, 242.2f, 989.9f, 253.7f),
                        PathNode.QuadTo(988.9f, 265.2f, 980.9f, 271.2f),
                        PathNode.LineTo(956.9f, 292.2f),
                        PathNode.QuadTo(945.9f, 301.2f, 935.9f, 299.2f),
                        PathNode.QuadTo(925.9f, 297.2f, 918.9f, 289.2f),
                        PathNode.QuadTo(870.9f, 235.2f, 819.9f, 201.2f),
                        PathNode.QuadTo(768.9f, 167.2f, 707.9f, 147.2f),
                        PathNode.QuadTo(689.9f, 141.2f, 684.9f, 134.7f),
                        PathNode.QuadTo(679.9f, 128.2f, 679.9f, 109.2f),
                        PathNode.LineTo(679.9f, 87.2f),
                        PathNode.QuadTo(679.9f, 71.2f, 689.9f, 63.7f),
                        PathNode.QuadTo(699.9f, 56.2f, 711.9f, 59.2f),
                        PathNode.QuadTo(795.9f, 83.2f, 861.4f, 125.7f),
                        PathNode.QuadTo(926.9f, 168.2f, 982.9f, 233.2f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
                // Closes the group so the Regular path is the only thing it transforms.
                clearGroup()
            }
            .build()
        // Returns the instance shared with the unqualified Create accessor.
        return _createRegular!!
    }

/**
 * Medium weight. The outline band is 101.2 units wide at the sides (outer x 161.5, hole x 262.7),
 * and the bar is 102.2 units wide (x 520.5 to 622.7). The bar's top rises to y 322.9, still
 * between the outline's lowest point, 257.3, and the hole's lowest point, 359.6. So the wider bar
 * still does not open into the hole.
 */
public val MiuixIcons.Glass.Medium.Create: ImageVector
    get() {
        // Skips the build when a Medium vector is already cached.
        if (_createMedium != null) {
            // Returns the cached Medium vector directly.
            return _createMedium!!
        }
        // First-access build for Medium, with the same viewport, default size and mirroring
        // settings as the other weights.
        _createMedium = ImageVector.Builder(
            name = "Create.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
                // Example of the transform for this weight: MoveTo (946.1, 947.3) is drawn at
                // (1041.3417, 290.8417), because 1238.1417 − 947.3 = 290.8417.
                addGroup(
                    name = "",
                    rotate = 0.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                    clipPathData = EmptyPath,
                )
                // Heavier coordinates than Regular throughout. The side strokes reach further out:
                // the right stroke's control point at x 1001.2 maps to 1096.4417, and the left
                // stroke's point at x 142.1 maps to 237.3417. Both stay well inside the
                // 1333.3833-wide viewport. The path ends at its last Close, and fill settings
                // follow.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(946.1f, 947.3f),
                        PathNode.QuadTo(927.2f, 952.6f, 900.0f, 957.6f),
                        PathNode.QuadTo(878.2f, 960.6f, 848.7f, 959.9f),
                        PathNode.QuadTo(819.3f, 959.3f, 795.7f, 953.3f),
                        PathNode.QuadTo(770.6f, 946.8f, 743.0f, 936.5f),
                        PathNode.QuadTo(723.8f, 978.2f, 701.1f, 1007.3f),
                        PathNode.QuadTo(677.9f, 1039.1f, 637.3f, 1075.4f),
                        PathNode.QuadTo(621.6f, 1091.1f, 602.5f, 1104.9f),
                        PathNode.QuadTo(588.3f, 1115.6f, 571.1f, 1115.2f),
                        PathNode.QuadTo(553.9f, 1114.8f, 537.8f, 1103.9f),
                        PathNode.QuadTo(528.5f, 1096.9f, 505.2f, 1075.4f),
                        PathNode.QuadTo(464.0f, 1039.1f, 441.1f, 1007.3f),
                        PathNode.QuadTo(418.5f, 978.2f, 399.3f, 936.5f),
                        PathNode.QuadTo(371.6f, 946.8f, 346.5f, 953.3f),
                        PathNode.QuadTo(325.3f, 958.6f, 297.3f, 959.6f),
                        PathNode.QuadTo(269.4f, 960.6f, 242.6f, 957.6f),
                        PathNode.QuadTo(219.8f, 954.8f, 196.2f, 947.3f),
                        PathNode.QuadTo(179.8f, 942.5f, 170.6f, 929.7f),
                        PathNode.QuadTo(161.5f, 916.9f, 161.5f, 901.5f),
                        PathNode.LineTo(161.5f, 667.5f),
                        PathNode.QuadTo(161.5f, 556.3f, 216.6f, 461.9f),
                        PathNode.QuadTo(271.7f, 367.5f, 366.1f, 312.4f),
                        PathNode.QuadTo(460.5f, 257.3f, 571.6f, 257.3f),
                        PathNode.QuadTo(682.8f, 257.3f, 777.2f, 312.4f),
                        PathNode.QuadTo(871.6f, 367.5f, 926.7f, 461.9f),
                        PathNode.QuadTo(981.7f, 556.3f, 981.7f, 667.5f),
                        PathNode.LineTo(981.7f, 898.5f),
                        PathNode.QuadTo(981.7f, 914.9f, 972.1f, 928.7f),
                        PathNode.QuadTo(962.5f, 942.5f, 946.1f, 947.3f),
                        PathNode.Close,
                        PathNode.MoveTo(463.3f, 832.8f),
                        PathNode.QuadTo(471.9f, 841.4f, 475.2f, 849.5f),
                        PathNode.LineTo(477.9f, 857.7f),
                        PathNode.QuadTo(486.0f, 878.4f, 496.8f, 902.6f),
                        PathNode.QuadTo(507.7f, 926.9f, 522.1f, 945.6f),
                        PathNode.QuadTo(529.7f, 954.9f, 558.3f, 985.5f),
                        PathNode.LineTo(570.6f, 998.1f),
                        PathNode.QuadTo(600.8f, 969.4f, 620.1f, 945.6f),
                        PathNode.QuadTo(643.8f, 914.2f, 662.7f, 860.7f),
                        PathNode.LineTo(664.0f, 856.2f),
                        PathNode.QuadTo(669.8f, 839.7f, 679.5f, 832.0f),
                        PathNode.QuadTo(695.9f, 819.3f, 712.6f, 819.3f),
                        PathNode.QuadTo(726.8f, 819.3f, 738.4f, 826.2f),
                        PathNode.QuadTo(749.6f, 831.9f, 768.8f, 839.4f),
                        PathNode.QuadTo(788.1f, 846.9f, 818.5f, 854.6f),
                        PathNode.QuadTo(843.3f, 860.8f, 879.5f, 857.9f),
                        PathNode.LineTo(879.5f, 667.5f),
                        PathNode.QuadTo(879.5f, 583.6f, 838.1f, 513.0f),
                        PathNode.QuadTo(796.7f, 442.4f, 726.1f, 401.0f),
                        PathNode.QuadTo(655.5f, 359.6f, 571.6f, 359.6f),
                        PathNode.QuadTo(487.8f, 359.6f, 416.7f, 401.0f),
                        PathNode.QuadTo(345.6f, 442.4f, 304.2f, 513.0f),
                        PathNode.QuadTo(262.7f, 583.6f, 262.7f, 667.5f),
                        PathNode.LineTo(262.7f, 857.9f),
                        PathNode.QuadTo(279.8f, 859.3f, 295.1f, 858.7f),
                        PathNode.QuadTo(310.4f, 858.1f, 323.5f, 854.6f),
                        PathNode.QuadTo(374.1f, 841.3f, 403.9f, 826.2f),
                        PathNode.QuadTo(416.5f, 819.3f, 429.6f, 819.3f),
                        PathNode.QuadTo(450.4f, 819.3f, 463.3f, 832.8f),
                        PathNode.Close,
                        PathNode.MoveTo(449.9f, 89.1f),
                        PathNode.LineTo(449.9f, 119.4f),
                        PathNode.QuadTo(449.9f, 135.8f, 444.1f, 144.2f),
                        PathNode.QuadTo(438.4f, 152.5f, 424.0f, 157.9f),
                        PathNode.QuadTo(371.0f, 175.1f, 324.4f, 206.9f),
                        PathNode.QuadTo(277.9f, 238.8f, 235.5f, 286.3f),
                        PathNode.QuadTo(219.3f, 304.1f, 205.3f, 306.1f),
                        PathNode.QuadTo(191.3f, 308.1f, 175.9f, 293.9f),
                        PathNode.LineTo(153.5f, 274.5f),
                        PathNode.QuadTo(142.1f, 264.4f, 142.5f, 251.8f),
                        PathNode.QuadTo(142.9f, 239.2f, 151.6f, 228.5f),
                        PathNode.QuadTo(203.3f, 166.4f, 268.4f, 122.8f),
                        PathNode.QuadTo(333.6f, 79.2f, 402.6f, 58.5f),
                        PathNode.QuadTo(421.4f, 51.9f, 435.6f, 60.9f),
                        PathNode.QuadTo(449.9f, 70.0f, 449.9f, 89.1f),
                        PathNode.Close,
                        PathNode.MoveTo(622.7f, 65.8f),
                        PathNode.LineTo(622.7f, 322.9f),
                        PathNode.LineTo(520.5f, 322.9f),
                        PathNode.LineTo(520.5f, 65.8f),
                        PathNode.QuadTo(520.5f, 48.2f, 530.3f, 37.9f),
                        PathNode.QuadTo(540.1f, 27.6f, 560.6f, 27.6f),
                        PathNode.LineTo(582.6f, 27.6f),
                        PathNode.QuadTo(603.9f, 27.6f, 613.3f, 37.9f),
                        PathNode.QuadTo(622.7f, 48.2f, 622.7f, 65.8f),
                        PathNode.Close,
                        PathNode.MoveTo(989.9f, 225.3f),
                        PathNode.QuadTo(1001.2f, 238.1f, 1000.3f, 251.6f),
                        PathNode.QuadTo(999.4f, 265.1f, 989.0f, 273.3f),
                        PathNode.LineTo(963.1f, 295.6f),
                        PathNode.QuadTo(949.7f, 306.8f, 936.9f, 304.9f),
                        PathNode.QuadTo(924.0f, 303.1f, 913.8f, 292.1f),
                        PathNode.QuadTo(867.4f, 241.3f, 820.7f, 209.8f),
                        PathNode.QuadTo(774.0f, 178.2f, 724.9f, 161.4f),
                        PathNode.QuadTo(704.8f, 153.5f, 699.0f, 144.6f),
                        PathNode.QuadTo(693.1f, 135.7f, 693.1f, 114.2f),
                        PathNode.LineTo(693.1f, 88.5f),
                        PathNode.QuadTo(693.1f, 68.4f, 706.3f, 59.8f),
                        PathNode.QuadTo(719.4f, 51.2f, 734.9f, 56.4f),
                        PathNode.QuadTo(807.5f, 78.5f, 871.4f, 120.3f),
                        PathNode.QuadTo(935.3f, 162.2f, 989.9f, 225.3f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
                // Pops the group so the Medium path is the group's sole child.
                clearGroup()
            }
            .build()
        // Hands back the cached Medium instance.
        return _createMedium!!
    }

/**
 * Demibold weight, the thickest of the five. The outline band is 112.5 units wide at the sides
 * (outer x 155.7, hole x 268.2), and the bar is 113.5 units wide (x 514.7 to 628.2). The bar's top
 * at y 327.5 lies between the outline's lowest point, 252.6, and the hole's lowest point, 366.1,
 * so it stays within the band.
 */
public val MiuixIcons.Glass.Demibold.Create: ImageVector
    get() {
        // Returns early when a Demibold vector has already been built.
        if (_createDemibold != null) {
            // Unwrap backed by the non-null check just above.
            return _createDemibold!!
        }
        // First-access build for Demibold. The name string differs from the other weights, and the
        // sizing and mirroring settings match them.
        _createDemibold = ImageVector.Builder(
            name = "Create.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
                // Same flip as the other weights. Example: MoveTo (947.6, 953.7) lands at
                // (1042.8417, 284.4417), because 1238.1417 − 953.7 = 284.4417.
                addGroup(
                    name = "",
                    rotate = 0.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    translationX = 95.2417f,
                    translationY = 1238.1417f,
                    clipPathData = EmptyPath,
                )
                // Widest extents of the five. The outline's top at y 1122.1 maps to 1238.1417 −
                // 1122.1 = 116.0417, and the bar's bottom at y 21.0 maps to 1217.1417. That leaves
                // about 116 units above the glyph in the viewport and about 116 below it. The
                // subpath order and winding match the lighter weights, so the hole survives
                // NonZero fill in the same way.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(947.6f, 953.7f),
                        PathNode.QuadTo(927.4f, 959.1f, 900.8f, 964.1f),
                        PathNode.QuadTo(878.4f, 967.1f, 848.3f, 966.4f),
                        PathNode.QuadTo(818.2f, 965.7f, 794.2f, 959.7f),
                        PathNode.QuadTo(770.5f, 953.6f, 745.8f, 944.4f),
                        PathNode.QuadTo(727.2f, 983.8f, 705.5f, 1011.6f),
                        PathNode.QuadTo(682.0f, 1044.0f, 641.1f, 1080.5f),
                        PathNode.QuadTo(625.6f, 1096.0f, 605.7f, 1110.4f),
                        PathNode.QuadTo(590.1f, 1122.1f, 571.0f, 1121.9f),
                        PathNode.QuadTo(551.9f, 1121.6f, 534.2f, 1109.4f),
                        PathNode.QuadTo(524.7f, 1102.4f, 501.3f, 1080.5f),
                        PathNode.QuadTo(459.8f, 1044.0f, 436.4f, 1011.6f),
                        PathNode.QuadTo(414.7f, 983.8f, 396.1f, 944.4f),
                        PathNode.QuadTo(371.5f, 953.6f, 347.7f, 959.7f),
                        PathNode.QuadTo(326.2f, 965.1f, 297.6f, 966.1f),
                        PathNode.QuadTo(269.0f, 967.1f, 241.6f, 964.1f),
                        PathNode.QuadTo(219.1f, 961.6f, 194.3f, 953.7f),
                        PathNode.QuadTo(176.2f, 948.3f, 165.9f, 933.9f),
                        PathNode.QuadTo(155.7f, 919.5f, 155.7f, 902.4f),
                        PathNode.LineTo(155.7f, 668.4f),
                        PathNode.QuadTo(155.7f, 555.7f, 211.5f, 460.0f),
                        PathNode.QuadTo(267.4f, 364.2f, 363.1f, 308.4f),
                        PathNode.QuadTo(458.8f, 252.6f, 571.5f, 252.6f),
                        PathNode.QuadTo(684.1f, 252.6f, 779.9f, 308.4f),
                        PathNode.QuadTo(875.6f, 364.2f, 931.4f, 460.0f),
                        PathNode.QuadTo(987.2f, 555.7f, 987.2f, 668.4f),
                        PathNode.LineTo(987.2f, 899.4f),
                        PathNode.QuadTo(987.2f, 917.5f, 976.5f, 932.9f),
                        PathNode.QuadTo(965.7f, 948.3f, 947.6f, 953.7f),
                        PathNode.Close,
                        PathNode.MoveTo(467.1f, 829.7f),
                        PathNode.QuadTo(476.9f, 839.5f, 480.3f, 848.3f),
                        PathNode.LineTo(482.9f, 855.9f),
                        PathNode.QuadTo(491.7f, 878.5f, 502.1f, 901.5f),
                        PathNode.QuadTo(512.4f, 924.5f, 526.5f, 943.1f),
                        PathNode.QuadTo(535.2f, 953.4f, 559.2f, 979.4f),
                        PathNode.LineTo(570.5f, 991.1f),
                        PathNode.QuadTo(597.2f, 965.4f, 615.4f, 943.1f),
                        PathNode.QuadTo(638.1f, 912.8f, 656.3f, 861.8f),
                        PathNode.LineTo(657.8f, 856.9f),
                        PathNode.QuadTo(664.1f, 837.9f, 675.7f, 828.3f),
                        PathNode.QuadTo(693.9f, 814.6f, 712.5f, 814.6f),
                        PathNode.QuadTo(728.1f, 814.6f, 740.9f, 822.0f),
                        PathNode.QuadTo(751.5f, 827.5f, 770.6f, 835.0f),
                        PathNode.QuadTo(789.6f, 842.5f, 819.7f, 850.0f),
                        PathNode.QuadTo(842.2f, 855.7f, 873.7f, 853.5f),
                        PathNode.LineTo(873.7f, 668.4f),
                        PathNode.QuadTo(873.7f, 586.0f, 833.0f, 516.8f),
                        PathNode.QuadTo(792.4f, 447.5f, 723.1f, 406.8f),
                        PathNode.QuadTo(653.8f, 366.1f, 571.5f, 366.1f),
                        PathNode.QuadTo(489.1f, 366.1f, 419.4f, 406.8f),
                        PathNode.QuadTo(349.6f, 447.5f, 308.9f, 516.8f),
                        PathNode.QuadTo(268.2f, 586.0f, 268.2f, 668.4f),
                        PathNode.LineTo(268.2f, 853.5f),
                        PathNode.QuadTo(283.2f, 854.6f, 296.6f, 853.8f),
                        PathNode.QuadTo(310.0f, 853.1f, 321.8f, 850.0f),
                        PathNode.QuadTo(373.5f, 836.6f, 401.0f, 822.0f),
                        PathNode.QuadTo(414.8f, 814.6f, 429.5f, 814.6f),
                        PathNode.QuadTo(452.9f, 814.6f, 467.1f, 829.7f),
                        PathNode.Close,
                        PathNode.MoveTo(440.0f, 91.1f),
                        PathNode.LineTo(440.0f, 124.5f),
                        PathNode.QuadTo(440.0f, 142.6f, 433.5f, 151.9f),
                        PathNode.QuadTo(426.9f, 161.2f, 410.8f, 167.5f),
                        PathNode.QuadTo(366.8f, 182.1f, 323.4f, 212.4f),
                        PathNode.QuadTo(280.0f, 242.7f, 238.7f, 288.6f),
                        PathNode.QuadTo(220.2f, 309.0f, 204.2f, 310.6f),
                        PathNode.QuadTo(188.1f, 312.2f, 171.0f, 296.5f),
                        PathNode.LineTo(147.7f, 276.2f),
                        PathNode.QuadTo(134.5f, 264.5f, 135.2f, 250.2f),
                        PathNode.QuadTo(135.9f, 235.8f, 146.5f, 223.2f),
                        PathNode.QuadTo(198.1f, 162.4f, 261.8f, 119.1f),
                        PathNode.QuadTo(325.6f, 75.8f, 385.6f, 57.3f),
                        PathNode.QuadTo(407.0f, 49.5f, 423.5f, 59.4f),
                        PathNode.QuadTo(440.0f, 69.2f, 440.0f, 91.1f),
                        PathNode.Close,
                        PathNode.MoveTo(628.2f, 64.8f),
                        PathNode.LineTo(628.2f, 327.5f),
                        PathNode.LineTo(514.7f, 327.5f),
                        PathNode.LineTo(514.7f, 64.8f),
                        PathNode.QuadTo(514.7f, 44.8f, 526.1f, 32.9f),
                        PathNode.QuadTo(537.5f, 21.0f, 560.5f, 21.0f),
                        PathNode.LineTo(582.5f, 21.0f),
                        PathNode.QuadTo(606.0f, 21.0f, 617.1f, 32.9f),
                        PathNode.QuadTo(628.2f, 44.8f, 628.2f, 64.8f),
                        PathNode.Close,
                        PathNode.MoveTo(994.9f, 219.7f),
                        PathNode.QuadTo(1008.4f, 235.2f, 1007.6f, 250.1f),
                        PathNode.QuadTo(1006.8f, 265.1f, 994.7f, 274.7f),
                        PathNode.LineTo(967.5f, 298.0f),
                        PathNode.QuadTo(952.4f, 310.7f, 937.5f, 308.9f),
                        PathNode.QuadTo(922.7f, 307.2f, 910.2f, 294.1f),
                        PathNode.QuadTo(865.0f, 245.6f, 821.3f, 215.8f),
                        PathNode.QuadTo(777.7f, 185.9f, 736.9f, 171.4f),
                        PathNode.QuadTo(715.2f, 162.2f, 708.8f, 151.6f),
                        PathNode.QuadTo(702.4f, 140.9f, 702.4f, 117.8f),
                        PathNode.LineTo(702.4f, 89.4f),
                        PathNode.QuadTo(702.4f, 66.5f, 717.7f, 57.1f),
                        PathNode.QuadTo(733.0f, 47.8f, 751.0f, 54.5f),
                        PathNode.QuadTo(815.7f, 75.2f, 878.4f, 116.6f),
                        PathNode.QuadTo(941.2f, 158.0f, 994.9f, 219.7f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
                // Ends the flipped group, matching the single addGroup above.
                clearGroup()
            }
            .build()
        // Returns the cached Demibold instance.
        return _createDemibold!!
    }

// Lazily built vectors, cached per weight
private var _createDemibold: ImageVector? = null
/**
 * Holds the Light vector; it is null until MiuixIcons.Glass.Light.Create is first read and is then
 * set once by that getter.
 */
private var _createLight: ImageVector? = null
/**
 * Holds the Medium vector; it is written only by the MiuixIcons.Glass.Medium.Create getter on its
 * first call.
 */
private var _createMedium: ImageVector? = null
/**
 * Holds the Normal vector; it starts null and is filled by the MiuixIcons.Glass.Normal.Create
 * getter.
 */
private var _createNormal: ImageVector? = null
/**
 * Holds the Regular vector; it is filled by a first read of either MiuixIcons.Glass.Regular.Create
 * or the unqualified MiuixIcons.Glass.Create, which delegates to it.
 */
private var _createRegular: ImageVector? = null
