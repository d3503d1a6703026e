/*
 * Builds the Glass MoveFile glyph as Compose ImageVectors in five weights: Light, Normal, Regular,
 * Medium and Demibold. Each weight is an extension property on its MiuixIcons.Glass weight object.
 * Each getter checks its own private nullable field, builds the vector with ImageVector.Builder on
 * the first read, stores it there, and returns the stored instance on later reads. All five share
 * one layout: a 28dp square default size over a 1333.3833-unit viewport, one group that flips y
 * and shifts the glyph, and one black NonZero path made of two closed subpaths. The weights differ
 * only in path coordinates, which widen the strokes from Light to Demibold. The weightless
 * MiuixIcons.Glass.MoveFile forwards to the Regular getter, so both return the same cached object.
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
 * Cache for the Demibold vector. It stays null until the Demibold getter first runs, then holds
 * the built vector; only that getter reads or writes it.
 */
private var _moveFileDemibold: ImageVector? = null

/**
 * Cache for the Light vector, filled by the Light getter on its first read and returned unchanged
 * afterwards.
 */
private var _moveFileLight: ImageVector? = null

/**
 * Cache for the Medium vector. Like the other four fields it is private to this file, so only the
 * matching getter can set it.
 */
private var _moveFileMedium: ImageVector? = null

/**
 * Cache for the Normal vector, written once the Normal getter has built its path.
 */
private var _moveFileNormal: ImageVector? = null

/**
 * Cache for the Regular vector. It serves both the Regular getter and the weightless MoveFile
 * property, because the latter forwards to the Regular getter.
 */
private var _moveFileRegular: ImageVector? = null

/**
 * Keeps no cache of its own and returns whatever MiuixIcons.Glass.Regular.MoveFile returns. The
 * first read through either name builds the Regular vector, and later reads through both names
 * yield that one instance.
 */
public val MiuixIcons.Glass.MoveFile: ImageVector
    get() = MiuixIcons.Glass.Regular.MoveFile

/**
 * Thinnest of the five weights. The vertical wall of the second subpath is 58.3 units wide (x 46.0
 * to 104.3), about 1.22dp at the default 28dp size.
 */
public val MiuixIcons.Glass.Light.MoveFile: ImageVector
    get() {
        // The field is copied to a local first because Kotlin cannot smart-cast a mutable
        // top-level var to non-null. The check and the return therefore act on this one read.
        val cached = _moveFileLight
        if (cached != null) return cached
        // 1333.3833 viewport units span 28dp, about 47.62 units per dp, so a coordinate step of
        // 47.62 in the path moves the drawing by one dp at default size.
        val vector = ImageVector.Builder(
            name = "MoveFile.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Flip vertically and move the glyph into the viewport
            group(
                name = "",
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath
            ) {
                // Under the group's scaleY of -1 and its translations, a path point (x, y) is
                // drawn at (x + 95.2417, 1238.1417 - y). The start point (869.9, 142.9) lands at
                // about (965.1, 1095.2), and the largest path y, 1018.1, lands at about 220.0,
                // inside the viewport. NonZero fill means any area wound by both subpaths would
                // stay filled rather than be cut out.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // First closed subpath. Straight segments are joined by pairs of quadTo calls,
                    // each taking a control point and then an end point, which round the corners.
                    // For example, the two quads after (1088.5, 361.5) bend through (1096.9,
                    // 381.4) to (1088.5, 401.3).
                    moveTo(869.9f, 142.9f)
                    lineTo(1088.5f, 361.5f)
                    quadTo(1096.9f, 369.9f, 1096.9f, 381.4f)
                    quadTo(1096.9f, 393.0f, 1088.5f, 401.3f)
                    lineTo(868.4f, 620.0f)
                    quadTo(863.7f, 625.3f, 857.0f, 625.3f)
                    quadTo(850.4f, 625.3f, 845.7f, 620.0f)
                    lineTo(827.1f, 601.9f)
                    quadTo(822.3f, 597.1f, 822.1f, 590.7f)
                    quadTo(821.9f, 584.3f, 827.1f, 579.1f)
                    // These two lineTo calls, together with the pair at y=351.8 below, bound a
                    // horizontal band. It is 447.6 units long (x 547.5 to 995.1) and 411.1 - 351.8
                    // = 59.3 units thick in this weight.
                    lineTo(995.1f, 411.1f)
                    lineTo(547.5f, 411.1f)
                    quadTo(540.7f, 411.1f, 536.2f, 406.3f)
                    quadTo(531.7f, 401.5f, 531.7f, 394.7f)
                    lineTo(531.7f, 368.2f)
                    quadTo(531.7f, 361.3f, 536.2f, 356.5f)
                    quadTo(540.7f, 351.8f, 547.5f, 351.8f)
                    lineTo(995.1f, 351.8f)
                    lineTo(828.1f, 183.8f)
                    quadTo(823.3f, 179.0f, 823.5f, 172.4f)
                    quadTo(823.8f, 165.8f, 828.5f, 161.0f)
                    lineTo(847.1f, 142.9f)
                    quadTo(851.9f, 138.1f, 858.5f, 138.1f)
                    quadTo(865.1f, 138.1f, 869.9f, 142.9f)
                    // The last quad already ends on the moveTo point (869.9, 142.9), so close()
                    // adds no visible edge. It only closes the contour before the next moveTo
                    // starts a separate one.
                    close()
                    // Starts the second closed subpath with moveTo, so it is not joined to the
                    // first. It rises along x=727.7, runs out along the line at x=104.3, and later
                    // comes back along the line at x=46.0.
                    moveTo(727.7f, 142.8f)
                    lineTo(727.7f, 166.1f)
                    quadTo(727.7f, 175.5f, 722.9f, 179.8f)
                    quadTo(718.1f, 184.1f, 708.1f, 184.1f)
                    lineTo(292.7f, 184.1f)
                    quadTo(238.8f, 184.1f, 214.2f, 186.3f)
                    quadTo(189.7f, 188.5f, 171.9f, 197.4f)
                    quadTo(134.9f, 214.7f, 117.7f, 251.7f)
                    quadTo(108.8f, 269.4f, 106.5f, 294.0f)
                    quadTo(104.3f, 318.5f, 104.3f, 372.4f)
                    // Straight inner edge from y=372.4 to 771.4. Its outer partner is the lineTo
                    // at x=46.0 further down, and the 58.3-unit gap between them is this weight's
                    // wall width.
                    lineTo(104.3f, 771.4f)
                    quadTo(104.3f, 825.3f, 106.5f, 849.6f)
                    quadTo(108.8f, 873.9f, 117.7f, 892.2f)
                    quadTo(135.9f, 928.2f, 171.9f, 945.4f)
                    quadTo(189.7f, 954.3f, 214.2f, 956.5f)
                    quadTo(238.8f, 958.8f, 292.7f, 958.8f)
                    lineTo(335.3f, 958.8f)
                    quadTo(364.5f, 958.8f, 373.4f, 956.3f)
                    quadTo(390.1f, 952.4f, 400.9f, 944.1f)
                    quadTo(411.5f, 936.8f, 428.1f, 918.3f)
                    quadTo(458.4f, 883.4f, 475.4f, 871.5f)
                    quadTo(497.1f, 858.4f, 517.4f, 853.3f)
                    quadTo(527.5f, 850.8f, 543.9f, 850.3f)
                    quadTo(560.3f, 849.8f, 583.3f, 849.8f)
                    lineTo(823.3f, 849.8f)
                    quadTo(854.7f, 849.8f, 876.9f, 839.3f)
                    quadTo(899.2f, 828.9f, 913.1f, 802.5f)
                    quadTo(927.0f, 776.2f, 929.2f, 731.3f)
                    lineTo(929.8f, 727.5f)
                    quadTo(931.4f, 715.7f, 934.0f, 708.2f)
                    quadTo(936.7f, 700.7f, 942.5f, 695.3f)
                    // Runs from the rounded joint near (942.5, 695.3) to (978.7, 664.0). The
                    // following quads turn at x=996.9 and head back toward larger y, so this is
                    // where the contour switches from its inner pass to its outer pass.
                    lineTo(978.7f, 664.0f)
                    quadTo(984.8f, 659.3f, 990.8f, 662.2f)
                    quadTo(996.9f, 665.1f, 996.9f, 671.7f)
                    quadTo(996.9f, 709.4f, 993.3f, 750.7f)
                    quadTo(986.2f, 824.7f, 952.1f, 862.5f)
                    quadTo(918.0f, 900.4f, 841.8f, 906.1f)
                    quadTo(810.7f, 908.1f, 747.7f, 908.1f)
                    lineTo(569.0f, 908.1f)
                    quadTo(539.8f, 908.1f, 530.9f, 910.5f)
                    quadTo(515.7f, 913.5f, 503.4f, 922.8f)
                    lineTo(489.7f, 935.1f)
                    quadTo(481.1f, 943.3f, 471.2f, 955.5f)
                    quadTo(445.3f, 984.5f, 430.0f, 994.8f)
                    quadTo(411.7f, 1008.0f, 383.9f, 1014.5f)
                    quadTo(374.8f, 1017.1f, 359.9f, 1017.6f)
                    quadTo(345.0f, 1018.1f, 323.0f, 1018.1f)
                    quadTo(242.4f, 1018.1f, 208.3f, 1015.8f)
                    quadTo(174.2f, 1013.5f, 151.0f, 1003.4f)
                    quadTo(121.2f, 990.3f, 97.7f, 966.6f)
                    quadTo(74.2f, 942.9f, 60.1f, 912.1f)
                    quadTo(50.5f, 888.9f, 48.3f, 855.2f)
                    quadTo(46.0f, 821.5f, 46.0f, 741.4f)
                    lineTo(46.0f, 415.4f)
                    quadTo(46.0f, 323.3f, 48.8f, 285.4f)
                    quadTo(51.5f, 247.4f, 64.7f, 221.2f)
                    quadTo(76.8f, 196.4f, 96.7f, 176.8f)
                    quadTo(116.7f, 157.1f, 141.9f, 144.4f)
                    quadTo(168.1f, 131.3f, 205.8f, 128.0f)
                    quadTo(243.5f, 124.8f, 335.7f, 124.8f)
                    lineTo(708.1f, 124.8f)
                    quadTo(717.5f, 124.8f, 722.6f, 129.3f)
                    quadTo(727.7f, 133.9f, 727.7f, 142.8f)
                    // As in the first subpath, the final quad ends at the start point (727.7,
                    // 142.8), so close() only seals the contour.
                    close()
                }
            }
        }.build()
        // The vector is stored only after build() returns, so the field holds either null or a
        // finished vector.
        _moveFileLight = vector
        // Returning the local gives back exactly the instance just stored, without reading the
        // field again.
        return vector
    }

/**
 * Normal weight, with the same structure as Light but every stroke widened. The wall runs from
 * x=36.7 to 113.3, which is 76.6 units, about 1.61dp at 28dp.
 */
public val MiuixIcons.Glass.Normal.MoveFile: ImageVector
    get() {
        // Same local-copy pattern as the Light getter: a non-null cached value returns immediately
        // and skips the builder entirely.
        val cached = _moveFileNormal
        if (cached != null) return cached
        // Only the name differs among the builder arguments of the five weights. Size and viewport
        // match, so switching weights never changes the icon's layout box.
        val vector = ImageVector.Builder(
            name = "MoveFile.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Same transform as the Light group. Here the start point (879.2, 139.8) lands at
            // about (974.4, 1098.3). The empty name and the EmptyPath clip give the group no
            // identifier and no clipping.
            group(
                name = "",
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The rounded tip of this subpath reaches x=1106.2, compared with 1096.9 in
                    // Light, in line with the thicker stroke.
                    moveTo(879.2f, 139.8f)
                    lineTo(1096.0f, 356.7f)
                    quadTo(1106.2f, 366.8f, 1106.2f, 381.4f)
                    quadTo(1106.2f, 396.0f, 1096.0f, 406.2f)
                    lineTo(878.1f, 623.0f)
                    quadTo(871.7f, 630.2f, 863.2f, 630.2f)
                    quadTo(854.6f, 630.2f, 848.2f, 623.0f)
                    lineTo(823.9f, 598.8f)
                    quadTo(817.6f, 592.5f, 817.5f, 584.0f)
                    quadTo(817.4f, 575.5f, 823.9f, 569.0f)
                    // The band edges sit at y=420.3 and 342.6, so the bar is 77.7 units thick. It
                    // runs from x=552.3 to 972.6, which is 420.3 units long, shorter than Light's
                    // 447.6.
                    lineTo(972.6f, 420.3f)
                    lineTo(552.3f, 420.3f)
                    quadTo(543.2f, 420.3f, 537.4f, 414.0f)
                    quadTo(531.5f, 407.7f, 531.5f, 398.6f)
                    lineTo(531.5f, 364.2f)
                    quadTo(531.5f, 355.2f, 537.4f, 348.9f)
                    quadTo(543.2f, 342.6f, 552.3f, 342.6f)
                    lineTo(972.6f, 342.6f)
                    lineTo(824.9f, 193.8f)
                    quadTo(818.6f, 187.5f, 818.7f, 178.9f)
                    quadTo(818.7f, 170.3f, 825.0f, 164.0f)
                    lineTo(849.4f, 139.8f)
                    quadTo(855.7f, 133.5f, 864.3f, 133.5f)
                    quadTo(872.9f, 133.5f, 879.2f, 139.8f)
                    close()
                    // The second subpath begins at x=727.5. Its inner straight edge moves out to
                    // x=113.3, while the outer edge moves to x=36.7.
                    moveTo(727.5f, 139.1f)
                    lineTo(727.5f, 169.8f)
                    quadTo(727.5f, 181.7f, 721.2f, 187.5f)
                    quadTo(714.9f, 193.3f, 702.1f, 193.3f)
                    lineTo(292.5f, 193.3f)
                    quadTo(239.2f, 193.3f, 215.7f, 195.3f)
                    quadTo(192.2f, 197.4f, 175.7f, 205.7f)
                    quadTo(141.4f, 221.4f, 125.7f, 255.6f)
                    quadTo(117.5f, 272.2f, 115.4f, 295.7f)
                    quadTo(113.3f, 319.2f, 113.3f, 372.4f)
                    lineTo(113.3f, 771.4f)
                    quadTo(113.3f, 824.7f, 115.4f, 847.8f)
                    quadTo(117.5f, 870.8f, 125.7f, 888.2f)
                    quadTo(142.4f, 921.5f, 175.7f, 937.2f)
                    quadTo(192.2f, 945.5f, 215.7f, 947.5f)
                    quadTo(239.2f, 949.6f, 292.5f, 949.6f)
                    lineTo(336.1f, 949.6f)
                    quadTo(363.8f, 949.6f, 372.1f, 947.5f)
                    quadTo(386.9f, 944.2f, 396.4f, 936.8f)
                    quadTo(405.3f, 930.3f, 422.1f, 912.2f)
                    quadTo(454.3f, 875.2f, 471.3f, 863.9f)
                    quadTo(493.9f, 850.2f, 516.1f, 844.5f)
                    quadTo(526.8f, 841.6f, 543.9f, 841.1f)
                    quadTo(561.1f, 840.6f, 584.1f, 840.6f)
                    lineTo(821.3f, 840.6f)
                    quadTo(846.2f, 840.6f, 865.9f, 831.8f)
                    quadTo(885.6f, 823.1f, 898.9f, 803.2f)
                    quadTo(912.2f, 783.2f, 915.6f, 752.7f)
                    lineTo(916.5f, 747.4f)
                    quadTo(919.1f, 730.6f, 922.3f, 720.4f)
                    quadTo(925.5f, 710.1f, 933.5f, 703.0f)
                    // The contour turns back here and reaches x=1006.2 in the quads that follow,
                    // 9.3 units beyond Light's 996.9.
                    lineTo(984.0f, 658.8f)
                    quadTo(990.7f, 653.2f, 998.5f, 656.9f)
                    quadTo(1006.2f, 660.5f, 1006.2f, 667.4f)
                    quadTo(1006.2f, 706.7f, 1002.3f, 751.9f)
                    quadTo(994.6f, 828.6f, 958.5f, 868.7f)
                    quadTo(922.4f, 908.7f, 842.2f, 915.3f)
                    quadTo(810.5f, 917.3f, 747.5f, 917.3f)
                    lineTo(567.9f, 917.3f)
                    quadTo(540.2f, 917.3f, 531.9f, 919.4f)
                    quadTo(518.2f, 922.4f, 507.6f, 930.1f)
                    lineTo(495.0f, 941.5f)
                    quadTo(486.1f, 951.0f, 476.9f, 961.7f)
                    quadTo(451.6f, 990.7f, 434.4f, 1002.1f)
                    quadTo(414.2f, 1016.5f, 384.9f, 1023.4f)
                    quadTo(375.2f, 1026.3f, 359.6f, 1026.8f)
                    quadTo(343.9f, 1027.3f, 321.9f, 1027.3f)
                    quadTo(241.1f, 1027.3f, 206.3f, 1024.8f)
                    quadTo(171.6f, 1022.4f, 147.2f, 1011.7f)
                    quadTo(115.9f, 998.0f, 91.0f, 973.0f)
                    quadTo(66.1f, 948.1f, 51.4f, 915.8f)
                    quadTo(41.5f, 891.3f, 39.1f, 856.7f)
                    quadTo(36.7f, 822.2f, 36.7f, 741.4f)
                    // Outer vertical edge, running from y=741.4 back down to 415.4. Together with
                    // the inner edge at x=113.3, it sets the 76.6-unit wall.
                    lineTo(36.7f, 415.4f)
                    quadTo(36.7f, 322.7f, 39.6f, 283.7f)
                    quadTo(42.5f, 244.7f, 56.2f, 217.2f)
                    quadTo(69.0f, 190.9f, 90.0f, 170.3f)
                    quadTo(111.0f, 149.8f, 137.4f, 136.2f)
                    quadTo(164.9f, 122.5f, 203.8f, 119.0f)
                    quadTo(242.8f, 115.6f, 335.5f, 115.6f)
                    lineTo(702.1f, 115.6f)
                    quadTo(714.0f, 115.6f, 720.8f, 121.8f)
                    quadTo(727.5f, 128.1f, 727.5f, 139.1f)
                    close()
                }
            }
        }.build()
        // Stored after build and then returned; later reads of this property get this same object
        // from the check at the top.
        _moveFileNormal = vector
        return vector
    }

/**
 * Regular weight, also reached through the weightless MoveFile property. The wall from x=32.4 to
 * 117.4 is 85.0 units, about 1.78dp at 28dp.
 */
public val MiuixIcons.Glass.Regular.MoveFile: ImageVector
    get() {
        // On a cache hit the whole builder block below is skipped, so a repeated read costs one
        // field read and one null check.
        val cached = _moveFileRegular
        if (cached != null) return cached
        // The name string is the only builder argument that tells the weights apart. It follows
        // the MoveFile.Glass.<weight> pattern used by all five getters.
        val vector = ImageVector.Builder(
            name = "MoveFile.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // With this transform, the first subpath's start point (883.4, 138.4) is drawn at
            // about (978.6, 1099.7).
            group(
                name = "",
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath
            ) {
                // One path with a solid black fill at alpha 1.0 and NonZero winding; every weight
                // uses these same fill settings.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Most coordinates in this weight end in .4. The rounded tip of the first
                    // subpath reaches x=1110.4.
                    moveTo(883.4f, 138.4f)
                    lineTo(1099.4f, 354.4f)
                    quadTo(1110.4f, 365.4f, 1110.4f, 381.4f)
                    quadTo(1110.4f, 397.4f, 1099.4f, 408.4f)
                    lineTo(882.4f, 624.4f)
                    quadTo(875.4f, 632.4f, 865.9f, 632.4f)
                    quadTo(856.4f, 632.4f, 849.4f, 624.4f)
                    lineTo(822.4f, 597.4f)
                    quadTo(815.4f, 590.4f, 815.4f, 580.9f)
                    quadTo(815.4f, 571.4f, 822.4f, 564.4f)
                    // Band edges at y=424.4 and 338.4 make the bar 86.0 units thick. It runs from
                    // x=554.4 to 962.4, which is 408.0 units long.
                    lineTo(962.4f, 424.4f)
                    lineTo(554.4f, 424.4f)
                    quadTo(544.4f, 424.4f, 537.9f, 417.4f)
                    quadTo(531.4f, 410.4f, 531.4f, 400.4f)
                    lineTo(531.4f, 362.4f)
                    quadTo(531.4f, 352.4f, 537.9f, 345.4f)
                    quadTo(544.4f, 338.4f, 554.4f, 338.4f)
                    lineTo(962.4f, 338.4f)
                    lineTo(823.4f, 198.4f)
                    quadTo(816.4f, 191.4f, 816.4f, 181.9f)
                    quadTo(816.4f, 172.4f, 823.4f, 165.4f)
                    lineTo(850.4f, 138.4f)
                    quadTo(857.4f, 131.4f, 866.9f, 131.4f)
                    quadTo(876.4f, 131.4f, 883.4f, 138.4f)
                    close()
                    // The second subpath starts at (727.4, 137.4) and its last quad returns there,
                    // so the close() further down adds no edge.
                    moveTo(727.4f, 137.4f)
                    lineTo(727.4f, 171.4f)
                    quadTo(727.4f, 184.4f, 720.4f, 190.9f)
                    quadTo(713.4f, 197.4f, 699.4f, 197.4f)
                    lineTo(292.4f, 197.4f)
                    quadTo(239.4f, 197.4f, 216.4f, 199.4f)
                    quadTo(193.4f, 201.4f, 177.4f, 209.4f)
                    quadTo(144.4f, 224.4f, 129.4f, 257.4f)
                    quadTo(121.4f, 273.4f, 119.4f, 296.4f)
                    quadTo(117.4f, 319.4f, 117.4f, 372.4f)
                    // Inner edge of the wall at x=117.4; the matching outer edge at x=32.4 comes
                    // later in the contour.
                    lineTo(117.4f, 771.4f)
                    quadTo(117.4f, 824.4f, 119.4f, 846.9f)
                    quadTo(121.4f, 869.4f, 129.4f, 886.4f)
                    quadTo(145.4f, 918.4f, 177.4f, 933.4f)
                    quadTo(193.4f, 941.4f, 216.4f, 943.4f)
                    quadTo(239.4f, 945.4f, 292.4f, 945.4f)
                    lineTo(336.4f, 945.4f)
                    quadTo(363.4f, 945.4f, 371.4f, 943.4f)
                    quadTo(385.4f, 940.4f, 394.4f, 933.4f)
                    quadTo(402.4f, 927.4f, 419.4f, 909.4f)
                    quadTo(452.4f, 871.4f, 469.4f, 860.4f)
                    quadTo(492.4f, 846.4f, 515.4f, 840.4f)
                    quadTo(526.4f, 837.4f, 543.9f, 836.9f)
                    quadTo(561.4f, 836.4f, 584.4f, 836.4f)
                    lineTo(820.4f, 836.4f)
                    quadTo(842.4f, 836.4f, 860.9f, 828.4f)
                    quadTo(879.4f, 820.4f, 892.4f, 803.4f)
                    quadTo(905.4f, 786.4f, 909.4f, 762.4f)
                    lineTo(910.4f, 756.4f)
                    quadTo(913.4f, 737.4f, 916.9f, 725.9f)
                    quadTo(920.4f, 714.4f, 929.4f, 706.4f)
                    // Turning point for this weight: the lineTo reaches (986.4, 656.4), and the
                    // quads then bend out to x=1010.4.
                    lineTo(986.4f, 656.4f)
                    quadTo(993.4f, 650.4f, 1001.9f, 654.4f)
                    quadTo(1010.4f, 658.4f, 1010.4f, 665.4f)
                    quadTo(1010.4f, 705.4f, 1006.4f, 752.4f)
                    quadTo(998.4f, 830.4f, 961.4f, 871.4f)
                    quadTo(924.4f, 912.4f, 842.4f, 919.4f)
                    quadTo(810.4f, 921.4f, 747.4f, 921.4f)
                    lineTo(567.4f, 921.4f)
                    quadTo(540.4f, 921.4f, 532.4f, 923.4f)
                    quadTo(519.4f, 926.4f, 509.4f, 933.4f)
                    lineTo(497.4f, 944.4f)
                    quadTo(488.4f, 954.4f, 479.4f, 964.4f)
                    quadTo(454.4f, 993.4f, 436.4f, 1005.4f)
                    quadTo(415.4f, 1020.4f, 385.4f, 1027.4f)
                    quadTo(375.4f, 1030.4f, 359.4f, 1030.9f)
                    quadTo(343.4f, 1031.4f, 321.4f, 1031.4f)
                    quadTo(240.4f, 1031.4f, 205.4f, 1028.9f)
                    quadTo(170.4f, 1026.4f, 145.4f, 1015.4f)
                    quadTo(113.4f, 1001.4f, 87.9f, 975.9f)
                    quadTo(62.4f, 950.4f, 47.4f, 917.4f)
                    quadTo(37.4f, 892.4f, 34.9f, 857.4f)
                    quadTo(32.4f, 822.4f, 32.4f, 741.4f)
                    lineTo(32.4f, 415.4f)
                    quadTo(32.4f, 322.4f, 35.4f, 282.9f)
                    quadTo(38.4f, 243.4f, 52.4f, 215.4f)
                    quadTo(65.4f, 188.4f, 86.9f, 167.4f)
                    quadTo(108.4f, 146.4f, 135.4f, 132.4f)
                    quadTo(163.4f, 118.4f, 202.9f, 114.9f)
                    quadTo(242.4f, 111.4f, 335.4f, 111.4f)
                    lineTo(699.4f, 111.4f)
                    quadTo(712.4f, 111.4f, 719.9f, 118.4f)
                    quadTo(727.4f, 125.4f, 727.4f, 137.4f)
                    close()
                }
            }
        }.build()
        // This one stored instance is what both this getter and the weightless MoveFile property
        // return from now on.
        _moveFileRegular = vector
        return vector
    }

/**
 * Medium weight. The wall runs from x=24.1 to 125.3, which is 101.2 units, about 2.13dp at 28dp.
 */
public val MiuixIcons.Glass.Medium.MoveFile: ImageVector
    get() {
        // Cache check, as in the other getters; a null field falls through to a fresh build.
        val cached = _moveFileMedium
        if (cached != null) return cached
        // Same 28dp default size and 1333.3833-unit viewport as the other weights, so the heavier
        // strokes come only from the coordinates.
        val vector = ImageVector.Builder(
            name = "MoveFile.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // Here the start point (889.4, 131.7) is drawn at about (984.6, 1106.4).
            group(
                name = "",
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath's rounded tip reaches x=1118.8 in this weight.
                    moveTo(889.4f, 131.7f)
                    lineTo(1105.4f, 347.7f)
                    quadTo(1118.8f, 361.1f, 1118.8f, 380.5f)
                    quadTo(1118.8f, 399.9f, 1105.4f, 413.0f)
                    lineTo(888.6f, 629.0f)
                    quadTo(879.2f, 639.5f, 866.2f, 639.5f)
                    quadTo(853.2f, 639.5f, 843.8f, 629.0f)
                    lineTo(817.0f, 602.0f)
                    quadTo(807.6f, 592.9f, 807.6f, 579.8f)
                    quadTo(807.6f, 566.8f, 817.0f, 557.7f)
                    // Band edges at y=431.5 and 329.2 give a bar 102.3 units thick. It runs from
                    // x=554.7 to 943.5, which is 388.8 units long.
                    lineTo(943.5f, 431.5f)
                    lineTo(554.7f, 431.5f)
                    quadTo(541.5f, 431.5f, 532.5f, 422.0f)
                    quadTo(523.6f, 412.6f, 523.6f, 399.3f)
                    lineTo(523.6f, 361.3f)
                    quadTo(523.6f, 348.1f, 532.5f, 338.7f)
                    quadTo(541.5f, 329.2f, 554.7f, 329.2f)
                    lineTo(943.5f, 329.2f)
                    lineTo(818.0f, 203.0f)
                    quadTo(808.6f, 193.6f, 808.6f, 180.7f)
                    quadTo(808.6f, 167.8f, 818.0f, 158.7f)
                    lineTo(845.0f, 131.7f)
                    quadTo(854.2f, 122.2f, 867.2f, 122.2f)
                    quadTo(880.2f, 122.2f, 889.4f, 131.7f)
                    close()
                    // The second subpath starts at x=724.7, slightly left of the 727.4 to 727.7
                    // used by the three lighter weights.
                    moveTo(724.7f, 137.4f)
                    lineTo(724.7f, 171.4f)
                    quadTo(724.7f, 187.7f, 715.3f, 196.6f)
                    quadTo(705.9f, 205.5f, 688.6f, 205.5f)
                    lineTo(292.2f, 205.5f)
                    quadTo(239.4f, 205.5f, 217.4f, 207.4f)
                    quadTo(195.3f, 209.3f, 180.7f, 216.7f)
                    quadTo(150.4f, 230.6f, 136.5f, 260.9f)
                    quadTo(129.0f, 275.6f, 127.1f, 297.6f)
                    quadTo(125.3f, 319.7f, 125.3f, 372.4f)
                    // Inner wall edge at x=125.3, paired with the outer edge at x=24.1 further
                    // down.
                    lineTo(125.3f, 771.4f)
                    quadTo(125.3f, 824.2f, 127.1f, 845.6f)
                    quadTo(129.0f, 867.0f, 136.5f, 882.9f)
                    quadTo(151.1f, 912.2f, 180.7f, 926.1f)
                    quadTo(195.3f, 933.6f, 217.4f, 935.5f)
                    quadTo(239.4f, 937.3f, 292.2f, 937.3f)
                    lineTo(336.2f, 937.3f)
                    quadTo(362.1f, 937.3f, 369.3f, 935.6f)
                    quadTo(381.4f, 932.9f, 389.6f, 926.9f)
                    quadTo(395.4f, 922.6f, 413.2f, 904.0f)
                    quadTo(447.6f, 864.7f, 464.8f, 853.7f)
                    quadTo(488.4f, 839.1f, 513.3f, 832.6f)
                    quadTo(524.8f, 829.6f, 542.8f, 829.0f)
                    quadTo(560.9f, 828.3f, 584.2f, 828.3f)
                    lineTo(823.9f, 828.3f)
                    quadTo(844.3f, 828.3f, 860.5f, 821.8f)
                    quadTo(876.7f, 815.3f, 887.4f, 801.1f)
                    quadTo(898.1f, 787.0f, 901.1f, 766.8f)
                    lineTo(901.8f, 761.6f)
                    quadTo(904.2f, 745.8f, 907.7f, 735.8f)
                    quadTo(911.2f, 725.8f, 920.2f, 717.8f)
                    lineTo(985.1f, 660.2f)
                    // The turn passes through (996.1, 650.2) and bends out to x=1017.5 before the
                    // contour heads back toward larger y.
                    quadTo(996.1f, 650.2f, 1006.7f, 654.8f)
                    quadTo(1017.2f, 659.5f, 1017.5f, 671.4f)
                    quadTo(1017.7f, 708.7f, 1014.3f, 758.6f)
                    quadTo(1007.9f, 835.0f, 968.1f, 877.5f)
                    quadTo(928.2f, 920.0f, 842.7f, 927.5f)
                    quadTo(810.2f, 929.5f, 747.2f, 929.5f)
                    lineTo(567.2f, 929.5f)
                    quadTo(541.2f, 929.5f, 534.1f, 931.3f)
                    quadTo(522.9f, 934.3f, 513.8f, 939.9f)
                    lineTo(502.8f, 950.1f)
                    quadTo(494.1f, 960.1f, 485.1f, 969.8f)
                    quadTo(460.4f, 998.6f, 441.0f, 1011.9f)
                    quadTo(418.1f, 1028.3f, 387.1f, 1035.3f)
                    quadTo(376.2f, 1038.3f, 359.7f, 1038.9f)
                    quadTo(343.2f, 1039.5f, 321.2f, 1039.5f)
                    quadTo(239.6f, 1039.5f, 203.8f, 1036.9f)
                    quadTo(168.0f, 1034.3f, 141.9f, 1022.7f)
                    quadTo(108.3f, 1007.9f, 81.7f, 981.5f)
                    quadTo(55.1f, 955.0f, 39.6f, 920.7f)
                    quadTo(29.1f, 894.6f, 26.6f, 858.8f)
                    quadTo(24.1f, 823.0f, 24.1f, 741.4f)
                    lineTo(24.1f, 415.4f)
                    quadTo(24.1f, 322.2f, 27.2f, 281.6f)
                    quadTo(30.3f, 241.0f, 44.9f, 211.9f)
                    quadTo(58.7f, 183.8f, 81.0f, 161.8f)
                    quadTo(103.3f, 139.7f, 131.4f, 125.1f)
                    quadTo(160.7f, 110.6f, 201.3f, 107.0f)
                    quadTo(241.9f, 103.3f, 335.2f, 103.3f)
                    lineTo(688.6f, 103.3f)
                    quadTo(704.9f, 103.3f, 714.8f, 112.8f)
                    quadTo(724.7f, 122.2f, 724.7f, 137.4f)
                    close()
                }
            }
        }.build()
        // Cached only after a complete build; later reads return this object from the check at the
        // top.
        _moveFileMedium = vector
        return vector
    }

/**
 * Heaviest of the five weights. The wall runs from x=18.2 to 130.8, which is 112.6 units, about
 * 2.36dp at 28dp.
 */
public val MiuixIcons.Glass.Demibold.MoveFile: ImageVector
    get() {
        // Same cache-first pattern; only this getter touches this field.
        val cached = _moveFileDemibold
        if (cached != null) return cached
        // Builder arguments match the other weights except the name.
        val vector = ImageVector.Builder(
            name = "MoveFile.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f
        ).apply {
            // The start point (893.5, 126.9) is drawn at about (988.7, 1111.2).
            group(
                name = "",
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The rounded tip reaches x=1124.7, the furthest right of any weight.
                    moveTo(893.5f, 126.9f)
                    lineTo(1109.5f, 342.9f)
                    quadTo(1124.7f, 358.1f, 1124.7f, 379.8f)
                    quadTo(1124.7f, 401.6f, 1109.5f, 416.2f)
                    lineTo(893.0f, 632.2f)
                    quadTo(881.9f, 644.4f, 866.4f, 644.4f)
                    quadTo(850.9f, 644.4f, 839.8f, 632.2f)
                    lineTo(813.2f, 605.2f)
                    quadTo(802.1f, 594.6f, 802.1f, 579.1f)
                    quadTo(802.1f, 563.6f, 813.2f, 552.9f)
                    // Band edges at y=436.4 and 322.8 give a bar 113.6 units thick and 375.4 units
                    // long (x 554.9 to 930.3). Across the five weights, from Light to Demibold,
                    // the bar thickens from 59.3 to 113.6 units while its length shrinks from
                    // 447.6 to 375.4.
                    lineTo(930.3f, 436.4f)
                    lineTo(554.9f, 436.4f)
                    quadTo(539.4f, 436.4f, 528.7f, 425.2f)
                    quadTo(518.1f, 414.1f, 518.1f, 398.6f)
                    lineTo(518.1f, 360.6f)
                    quadTo(518.1f, 345.1f, 528.7f, 333.9f)
                    quadTo(539.4f, 322.8f, 554.9f, 322.8f)
                    lineTo(930.3f, 322.8f)
                    lineTo(814.2f, 206.2f)
                    quadTo(803.1f, 195.1f, 803.1f, 179.9f)
                    quadTo(803.1f, 164.6f, 814.2f, 153.9f)
                    lineTo(841.2f, 126.9f)
                    quadTo(851.9f, 115.8f, 867.4f, 115.8f)
                    quadTo(882.9f, 115.8f, 893.5f, 126.9f)
                    close()
                    // The second subpath starts at x=722.8, the furthest left of the five weights.
                    moveTo(722.8f, 137.4f)
                    lineTo(722.8f, 171.4f)
                    quadTo(722.8f, 189.9f, 711.7f, 200.6f)
                    quadTo(700.6f, 211.2f, 681.0f, 211.2f)
                    lineTo(292.0f, 211.2f)
                    quadTo(239.4f, 211.2f, 218.0f, 213.0f)
                    quadTo(196.6f, 214.8f, 182.9f, 221.8f)
                    quadTo(154.5f, 235.0f, 141.4f, 263.4f)
                    quadTo(134.3f, 277.1f, 132.5f, 298.5f)
                    quadTo(130.8f, 319.9f, 130.8f, 372.4f)
                    // Inner wall edge at x=130.8, paired with the outer edge at x=18.2.
                    lineTo(130.8f, 771.4f)
                    quadTo(130.8f, 824.0f, 132.5f, 844.6f)
                    quadTo(134.3f, 865.3f, 141.4f, 880.5f)
                    quadTo(155.1f, 907.9f, 182.9f, 921.0f)
                    quadTo(196.6f, 928.1f, 218.0f, 929.9f)
                    quadTo(239.4f, 931.6f, 292.0f, 931.6f)
                    lineTo(336.0f, 931.6f)
                    quadTo(361.1f, 931.6f, 367.8f, 930.1f)
                    quadTo(378.5f, 927.6f, 386.2f, 922.4f)
                    quadTo(390.5f, 919.2f, 408.9f, 900.2f)
                    quadTo(444.2f, 859.9f, 461.6f, 848.9f)
                    quadTo(485.5f, 834.0f, 511.8f, 827.1f)
                    quadTo(523.7f, 824.1f, 542.1f, 823.4f)
                    quadTo(560.5f, 822.6f, 584.0f, 822.6f)
                    lineTo(826.4f, 822.6f)
                    quadTo(845.6f, 822.6f, 860.2f, 817.2f)
                    quadTo(874.8f, 811.7f, 883.9f, 799.5f)
                    quadTo(893.0f, 787.3f, 895.2f, 769.8f)
                    lineTo(895.7f, 765.2f)
                    quadTo(897.8f, 751.7f, 901.3f, 742.7f)
                    quadTo(904.8f, 733.7f, 913.8f, 725.7f)
                    // Turning point: the lineTo reaches (984.1, 662.9), and the quads bend out to
                    // x=1022.4.
                    lineTo(984.1f, 662.9f)
                    quadTo(998.0f, 650.0f, 1010.0f, 655.1f)
                    quadTo(1021.9f, 660.3f, 1022.4f, 675.5f)
                    quadTo(1022.8f, 710.9f, 1019.8f, 763.0f)
                    quadTo(1014.5f, 838.2f, 972.7f, 881.8f)
                    quadTo(930.9f, 925.3f, 842.9f, 933.2f)
                    quadTo(810.0f, 935.2f, 747.0f, 935.2f)
                    lineTo(567.0f, 935.2f)
                    quadTo(541.8f, 935.2f, 535.2f, 936.8f)
                    quadTo(525.4f, 939.8f, 516.8f, 944.5f)
                    lineTo(506.6f, 954.1f)
                    quadTo(498.1f, 964.1f, 489.1f, 973.6f)
                    quadTo(464.5f, 1002.2f, 444.2f, 1016.5f)
                    quadTo(420.0f, 1033.8f, 388.2f, 1040.8f)
                    quadTo(376.8f, 1043.8f, 359.9f, 1044.5f)
                    quadTo(343.0f, 1045.2f, 321.0f, 1045.2f)
                    quadTo(239.1f, 1045.2f, 202.7f, 1042.5f)
                    quadTo(166.3f, 1039.8f, 139.5f, 1027.8f)
                    quadTo(104.7f, 1012.5f, 77.4f, 985.3f)
                    quadTo(50.0f, 958.2f, 34.1f, 922.9f)
                    quadTo(23.2f, 896.1f, 20.7f, 859.7f)
                    quadTo(18.2f, 823.3f, 18.2f, 741.4f)
                    lineTo(18.2f, 415.4f)
                    quadTo(18.2f, 322.0f, 21.4f, 280.6f)
                    quadTo(24.6f, 239.3f, 39.6f, 209.5f)
                    quadTo(53.9f, 180.6f, 76.8f, 157.8f)
                    quadTo(99.7f, 134.9f, 128.5f, 120.0f)
                    quadTo(158.8f, 105.1f, 200.2f, 101.4f)
                    quadTo(241.5f, 97.6f, 335.0f, 97.6f)
                    lineTo(681.0f, 97.6f)
                    quadTo(699.6f, 97.6f, 711.2f, 108.8f)
                    quadTo(722.8f, 119.9f, 722.8f, 137.4f)
                    close()
                }
            }
        }.build()
        // Stored only after build() completes, so later reads never see a partial vector.
        _moveFileDemibold = vector
        // Returns the local that was just stored in the field.
        return vector
    }
