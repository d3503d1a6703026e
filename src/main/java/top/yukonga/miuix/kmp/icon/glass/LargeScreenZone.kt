/*
 * Supplies the LargeScreenZone glass icon in five stroke weights as lazily built ImageVector
 * extension properties on MiuixIcons.Glass and its weight objects. Each weight getter checks its
 * own private nullable field, builds the vector with buildHyperOSIcon from a hard-coded path list
 * on first access, stores it there, and returns the stored value on later reads. The unqualified
 * MiuixIcons.Glass.LargeScreenZone forwards to the Regular getter, so it shares that field. Every
 * path list draws the same four closed rounded shapes in a two-by-two grid, and only the
 * coordinates differ between weights.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Keeps no field of its own: each read goes through the Regular getter, so the first read of
 * either property builds the Regular vector and later reads of either get the stored one. Pointing
 * the default at another weight means changing only this getter.
 */
public val MiuixIcons.Glass.LargeScreenZone: ImageVector
    get() = MiuixIcons.Glass.Regular.LargeScreenZone

/**
 * One slot per weight, where null means not built yet. Each slot is read and written only by its
 * matching getter below, and nothing in this file sets a slot back to null, so once a vector is
 * stored it is reused.
 */
private var _largeScreenZoneSurfaceDemibold: ImageVector? = null
private var _largeScreenZoneSurfaceLight: ImageVector? = null
private var _largeScreenZoneSurfaceMedium: ImageVector? = null
private var _largeScreenZoneSurfaceNormal: ImageVector? = null
/**
 * Also backs the default MiuixIcons.Glass.LargeScreenZone, because that property reads through the
 * Regular getter.
 */
private var _largeScreenZoneSurfaceRegular: ImageVector? = null

/**
 * Light is the thinnest weight. Its left shapes span x 242.8 to 607.1 (364.3 wide), against 225 to
 * 616 for Regular. The gap between its columns, 722.9 - 607.1 = 115.8, is the widest of the five
 * weights.
 */
public val MiuixIcons.Glass.Light.LargeScreenZone: ImageVector
    get() {
        // When the slot is already filled, the stored vector is returned without rebuilding. The
        // !! is needed because Kotlin does not smart-cast a mutable top-level property after a
        // null check, even one that has just passed.
        if (_largeScreenZoneSurfaceLight != null) return _largeScreenZoneSurfaceLight!!
        // First access builds the vector and stores it before returning. The path holds four
        // subpaths, each made of a MoveTo, twelve QuadTo segments whose last endpoint equals the
        // start point, and a Close. For example, the first subpath starts and ends at (242.8,
        // 614.5) and reaches x 607.1 on its far side. The four centres come out near (425, 615),
        // (905, 615), (425, 135) and (905, 135), so the grid is centred on (665, 375).
        _largeScreenZoneSurfaceLight = buildHyperOSIcon(
            name = "LargeScreenZone.Glass.Light",
            pathData = listOf(
                PathNode.MoveTo(242.8f, 614.5f),
                PathNode.QuadTo(242.8f, 565.1f, 267f, 523.2f),
                PathNode.QuadTo(291.3f, 481.3f, 333.2f, 457.1f),
                PathNode.QuadTo(375.1f, 432.9f, 424.6f, 432.9f),
                PathNode.QuadTo(474.9f, 432.9f, 516.8f, 457.1f),
                PathNode.QuadTo(558.7f, 481.4f, 582.9f, 523.3f),
                PathNode.QuadTo(607.1f, 565.3f, 607.1f, 614.7f),
                PathNode.QuadTo(607.1f, 665f, 582.9f, 706.9f),
                PathNode.QuadTo(558.6f, 748.8f, 516.7f, 773f),
                PathNode.QuadTo(474.7f, 797.2f, 424.4f, 797.2f),
                PathNode.QuadTo(375f, 797.2f, 333.1f, 773f),
                PathNode.QuadTo(291.2f, 748.7f, 267f, 706.8f),
                PathNode.QuadTo(242.8f, 664.9f, 242.8f, 614.5f),
                PathNode.Close,
                PathNode.MoveTo(722.9f, 614.5f),
                PathNode.QuadTo(722.9f, 565.1f, 747.1f, 523.2f),
                PathNode.QuadTo(771.4f, 481.3f, 813.3f, 457.1f),
                PathNode.QuadTo(855.3f, 432.9f, 905.6f, 432.9f),
                PathNode.QuadTo(955f, 432.9f, 996.9f, 457.1f),
                PathNode.QuadTo(1038.8f, 481.4f, 1063f, 523.3f),
                PathNode.QuadTo(1087.2f, 565.3f, 1087.2f, 614.7f),
                PathNode.QuadTo(1087.2f, 665f, 1063f, 706.9f),
                PathNode.QuadTo(1038.7f, 748.8f, 996.8f, 773f),
                PathNode.QuadTo(954.9f, 797.2f, 905.4f, 797.2f),
                PathNode.QuadTo(855.1f, 797.2f, 813.2f, 773f),
                PathNode.QuadTo(771.3f, 748.7f, 747.1f, 706.8f),
                PathNode.QuadTo(722.9f, 664.9f, 722.9f, 614.5f),
                PathNode.Close,
                PathNode.MoveTo(242.8f, 134.4f),
                PathNode.QuadTo(242.8f, 85f, 267f, 43.1f),
                PathNode.QuadTo(291.3f, 1.2f, 333.2f, -23f),
                PathNode.QuadTo(375.1f, -47.2f, 424.6f, -47.2f),
                PathNode.QuadTo(474.9f, -47.2f, 516.8f, -23f),
                PathNode.QuadTo(558.7f, 1.3f, 582.9f, 43.2f),
                PathNode.QuadTo(607.1f, 85.1f, 607.1f, 134.6f),
                PathNode.QuadTo(607.1f, 184.9f, 582.9f, 226.8f),
                PathNode.QuadTo(558.6f, 268.7f, 516.7f, 292.9f),
                PathNode.QuadTo(474.7f, 317.1f, 424.4f, 317.1f),
                PathNode.QuadTo(375f, 317.1f, 333.1f, 292.9f),
                PathNode.QuadTo(291.2f, 268.6f, 267f, 226.7f),
                PathNode.QuadTo(242.8f, 184.7f, 242.8f, 134.4f),
                PathNode.Close,
                PathNode.MoveTo(722.9f, 134.4f),
                PathNode.QuadTo(722.9f, 85f, 747.1f, 43.1f),
                PathNode.QuadTo(771.4f, 1.2f, 813.3f, -23f),
                PathNode.QuadTo(855.3f, -47.2f, 905.6f, -47.2f),
                PathNode.QuadTo(955f, -47.2f, 996.9f, -23f),
                PathNode.QuadTo(1038.8f, 1.3f, 1063f, 43.2f),
                PathNode.QuadTo(1087.2f, 85.1f, 1087.2f, 134.6f),
                PathNode.QuadTo(1087.2f, 184.9f, 1063f, 226.8f),
                PathNode.QuadTo(1038.7f, 268.7f, 996.8f, 292.9f),
                PathNode.QuadTo(954.9f, 317.1f, 905.4f, 317.1f),
                PathNode.QuadTo(855.1f, 317.1f, 813.2f, 292.9f),
                PathNode.QuadTo(771.3f, 268.6f, 747.1f, 226.7f),
                PathNode.QuadTo(722.9f, 184.7f, 722.9f, 134.4f),
                PathNode.Close
            ),
            1f,
            1.6667f,
            1041.6667f,
            autoMirror = false
        )
        // Reads the field again instead of a local value, which is why !! appears here as well;
        // the assignment just above has made it non-null.
        return _largeScreenZoneSurfaceLight!!
    }

/**
 * Normal sits between Light and Regular. Its left shapes span x 230.6 to 613.2 (382.6 wide), and
 * the column gap is 716.8 - 613.2 = 103.6. The centres are (421.9, 618.1) and (908.1, 618.1),
 * whose midpoint is still x 665, the same as in Light.
 */
public val MiuixIcons.Glass.Normal.LargeScreenZone: ImageVector
    get() {
        // Same check as in the other weights, applied to the Normal slot, so the path list below
        // is evaluated only when that slot is null.
        if (_largeScreenZoneSurfaceNormal != null) return _largeScreenZoneSurfaceNormal!!
        // The name string differs for each weight. The trailing 1f, 1.6667f and 1041.6667f are
        // written out as literals in all five calls rather than taken from one shared constant, so
        // a change to one call has to be copied into the other four to keep them matching.
        _largeScreenZoneSurfaceNormal = buildHyperOSIcon(
            name = "LargeScreenZone.Glass.Normal",
            pathData = listOf(
                PathNode.MoveTo(230.6f, 617.6f),
                PathNode.QuadTo(230.6f, 565.7f, 256f, 521.7f),
                PathNode.QuadTo(281.5f, 477.7f, 325.5f, 452.2f),
                PathNode.QuadTo(369.5f, 426.8f, 421.4f, 426.8f),
                PathNode.QuadTo(474.3f, 426.8f, 518.3f, 452.2f),
                PathNode.QuadTo(562.3f, 477.7f, 587.8f, 521.7f),
                PathNode.QuadTo(613.2f, 565.8f, 613.2f, 617.6f),
                PathNode.QuadTo(613.2f, 670.5f, 587.8f, 714.5f),
                PathNode.QuadTo(562.3f, 758.6f, 518.3f, 784f),
                PathNode.QuadTo(474.2f, 809.4f, 421.4f, 809.4f),
                PathNode.QuadTo(369.5f, 809.4f, 325.5f, 784f),
                PathNode.QuadTo(281.4f, 758.5f, 256f, 714.5f),
                PathNode.QuadTo(230.6f, 670.5f, 230.6f, 617.6f),
                PathNode.Close,
                PathNode.MoveTo(716.8f, 617.6f),
                PathNode.QuadTo(716.8f, 565.7f, 742.2f, 521.7f),
                PathNode.QuadTo(767.7f, 477.7f, 811.7f, 452.2f),
                PathNode.QuadTo(855.8f, 426.8f, 908.6f, 426.8f),
                PathNode.QuadTo(960.5f, 426.8f, 1004.5f, 452.2f),
                PathNode.QuadTo(1048.6f, 477.7f, 1074f, 521.7f),
                PathNode.QuadTo(1099.4f, 565.8f, 1099.4f, 617.6f),
                PathNode.QuadTo(1099.4f, 670.5f, 1074f, 714.5f),
                PathNode.QuadTo(1048.5f, 758.6f, 1004.5f, 784f),
                PathNode.QuadTo(960.5f, 809.4f, 908.6f, 809.4f),
                PathNode.QuadTo(855.7f, 809.4f, 811.7f, 784f),
                PathNode.QuadTo(767.7f, 758.5f, 742.2f, 714.5f),
                PathNode.QuadTo(716.8f, 670.5f, 716.8f, 617.6f),
                PathNode.Close,
                PathNode.MoveTo(230.6f, 131.4f),
                PathNode.QuadTo(230.6f, 79.5f, 256f, 35.5f),
                PathNode.QuadTo(281.5f, -8.6f, 325.5f, -34f),
                PathNode.QuadTo(369.5f, -59.4f, 421.4f, -59.4f),
                PathNode.QuadTo(474.3f, -59.4f, 518.3f, -34f),
                PathNode.QuadTo(562.3f, -8.5f, 587.8f, 35.5f),
                PathNode.QuadTo(613.2f, 79.5f, 613.2f, 131.4f),
                PathNode.QuadTo(613.2f, 184.3f, 587.8f, 228.3f),
                PathNode.QuadTo(562.3f, 272.3f, 518.3f, 297.8f),
                PathNode.QuadTo(474.2f, 323.2f, 421.4f, 323.2f),
                PathNode.QuadTo(369.5f, 323.2f, 325.5f, 297.8f),
                PathNode.QuadTo(281.4f, 272.3f, 256f, 228.3f),
                PathNode.QuadTo(230.6f, 184.2f, 230.6f, 131.4f),
                PathNode.Close,
                PathNode.MoveTo(716.8f, 131.4f),
                PathNode.QuadTo(716.8f, 79.5f, 742.2f, 35.5f),
                PathNode.QuadTo(767.7f, -8.6f, 811.7f, -34f),
                PathNode.QuadTo(855.8f, -59.4f, 908.6f, -59.4f),
                PathNode.QuadTo(960.5f, -59.4f, 1004.5f, -34f),
                PathNode.QuadTo(1048.6f, -8.5f, 1074f, 35.5f),
                PathNode.QuadTo(1099.4f, 79.5f, 1099.4f, 131.4f),
                PathNode.QuadTo(1099.4f, 184.3f, 1074f, 228.3f),
                PathNode.QuadTo(1048.5f, 272.3f, 1004.5f, 297.8f),
                PathNode.QuadTo(960.5f, 323.2f, 908.6f, 323.2f),
                PathNode.QuadTo(855.7f, 323.2f, 811.7f, 297.8f),
                PathNode.QuadTo(767.7f, 272.3f, 742.2f, 228.3f),
                PathNode.QuadTo(716.8f, 184.2f, 716.8f, 131.4f),
                PathNode.Close
            ),
            1f,
            1.6667f,
            1041.6667f,
            autoMirror = false
        )
        // Returns the Normal slot, which is now filled.
        return _largeScreenZoneSurfaceNormal!!
    }

/**
 * Regular is the only weight with whole-number coordinates. The bottom-left shape spans x 225 to
 * 616 and y 424 to 815, so it is 391 by 391. Neighbouring shapes are 714 - 616 = 98 apart across
 * and 424 - 326 = 98 apart down. This is the vector the default property returns.
 */
public val MiuixIcons.Glass.Regular.LargeScreenZone: ImageVector
    get() {
        // Once either this property or the default one has been read, every later read of both
        // returns here.
        if (_largeScreenZoneSurfaceRegular != null) return _largeScreenZoneSurfaceRegular!!
        // The top row's y values go down to -65 and the right column reaches x 1105, so these
        // coordinates are not kept at or above zero. The subpaths are listed bottom-left,
        // bottom-right, top-left, top-right, and the same order is used in every weight.
        _largeScreenZoneSurfaceRegular = buildHyperOSIcon(
            name = "LargeScreenZone.Glass.Regular",
            pathData = listOf(
                PathNode.MoveTo(225f, 619f),
                PathNode.QuadTo(225f, 566f, 251f, 521f),
                PathNode.QuadTo(277f, 476f, 322f, 450f),
                PathNode.QuadTo(367f, 424f, 420f, 424f),
                PathNode.QuadTo(474f, 424f, 519f, 450f),
                PathNode.QuadTo(564f, 476f, 590f, 521f),
                PathNode.QuadTo(616f, 566f, 616f, 619f),
                PathNode.QuadTo(616f, 673f, 590f, 718f),
                PathNode.QuadTo(564f, 763f, 519f, 789f),
                PathNode.QuadTo(474f, 815f, 420f, 815f),
                PathNode.QuadTo(367f, 815f, 322f, 789f),
                PathNode.QuadTo(277f, 763f, 251f, 718f),
                PathNode.QuadTo(225f, 673f, 225f, 619f),
                PathNode.Close,
                PathNode.MoveTo(714f, 619f),
                PathNode.QuadTo(714f, 566f, 740f, 521f),
                PathNode.QuadTo(766f, 476f, 811f, 450f),
                PathNode.QuadTo(856f, 424f, 910f, 424f),
                PathNode.QuadTo(963f, 424f, 1008f, 450f),
                PathNode.QuadTo(1053f, 476f, 1079f, 521f),
                PathNode.QuadTo(1105f, 566f, 1105f, 619f),
                PathNode.QuadTo(1105f, 673f, 1079f, 718f),
                PathNode.QuadTo(1053f, 763f, 1008f, 789f),
                PathNode.QuadTo(963f, 815f, 910f, 815f),
                PathNode.QuadTo(856f, 815f, 811f, 789f),
                PathNode.QuadTo(766f, 763f, 740f, 718f),
                PathNode.QuadTo(714f, 673f, 714f, 619f),
                PathNode.Close,
                PathNode.MoveTo(225f, 130f),
                PathNode.QuadTo(225f, 77f, 251f, 32f),
                PathNode.QuadTo(277f, -13f, 322f, -39f),
                PathNode.QuadTo(367f, -65f, 420f, -65f),
                PathNode.QuadTo(474f, -65f, 519f, -39f),
                PathNode.QuadTo(564f, -13f, 590f, 32f),
                PathNode.QuadTo(616f, 77f, 616f, 130f),
                PathNode.QuadTo(616f, 184f, 590f, 229f),
                PathNode.QuadTo(564f, 274f, 519f, 300f),
                PathNode.QuadTo(474f, 326f, 420f, 326f),
                PathNode.QuadTo(367f, 326f, 322f, 300f),
                PathNode.QuadTo(277f, 274f, 251f, 229f),
                PathNode.QuadTo(225f, 184f, 225f, 130f),
                PathNode.Close,
                PathNode.MoveTo(714f, 130f),
                PathNode.QuadTo(714f, 77f, 740f, 32f),
                PathNode.QuadTo(766f, -13f, 811f, -39f),
                PathNode.QuadTo(856f, -65f, 910f, -65f),
                PathNode.QuadTo(963f, -65f, 1008f, -39f),
                PathNode.QuadTo(1053f, -13f, 1079f, 32f),
                PathNode.QuadTo(1105f, 77f, 1105f, 130f),
                PathNode.QuadTo(1105f, 184f, 1079f, 229f),
                PathNode.QuadTo(1053f, 274f, 1008f, 300f),
                PathNode.QuadTo(963f, 326f, 910f, 326f),
                PathNode.QuadTo(856f, 326f, 811f, 300f),
                PathNode.QuadTo(766f, 274f, 740f, 229f),
                PathNode.QuadTo(714f, 184f, 714f, 130f),
                PathNode.Close
            ),
            1f,
            1.6667f,
            1041.6667f,
            autoMirror = false
        )
        // Returns the stored Regular vector, which is also what the default property hands back.
        return _largeScreenZoneSurfaceRegular!!
    }

/**
 * Medium grows the shapes outward from the fixed centre (665, 375) instead of shifting them one
 * way. The left centre moves from x 420.5 in Regular to 417.8 here, and the right from 909.5 to
 * 912.2. The left shapes span 216.9 to 618.7 (401.8 wide), and the column gap narrows to 711.3 -
 * 618.7 = 92.6.
 */
public val MiuixIcons.Glass.Medium.LargeScreenZone: ImageVector
    get() {
        // Same lazy check, applied to the Medium slot.
        if (_largeScreenZoneSurfaceMedium != null) return _largeScreenZoneSurfaceMedium!!
        // Each of the four subpaths follows the same twelve-segment loop as in the other weights.
        // Moving one curve point while keeping the icon symmetric about (665, 375) means moving
        // the matching point in the other three subpaths as well.
        _largeScreenZoneSurfaceMedium = buildHyperOSIcon(
            name = "LargeScreenZone.Glass.Medium",
            pathData = listOf(
                PathNode.MoveTo(216.9f, 621.7f),
                PathNode.QuadTo(216.9f, 567.1f, 243.7f, 521f),
                PathNode.QuadTo(270.5f, 474.9f, 316.6f, 448.1f),
                PathNode.QuadTo(362.7f, 421.3f, 417.3f, 421.3f),
                PathNode.QuadTo(472.6f, 421.3f, 518.9f, 448.1f),
                PathNode.QuadTo(565.1f, 474.9f, 591.9f, 521f),
                PathNode.QuadTo(618.7f, 567.1f, 618.7f, 621.7f),
                PathNode.QuadTo(618.7f, 677.1f, 591.9f, 723.3f),
                PathNode.QuadTo(565.1f, 769.5f, 518.9f, 796.3f),
                PathNode.QuadTo(472.6f, 823.1f, 417.3f, 823.1f),
                PathNode.QuadTo(362.7f, 823.1f, 316.6f, 796.3f),
                PathNode.QuadTo(270.5f, 769.5f, 243.7f, 723.3f),
                PathNode.QuadTo(216.9f, 677.1f, 216.9f, 621.7f),
                PathNode.Close,
                PathNode.MoveTo(711.3f, 621.7f),
                PathNode.QuadTo(711.3f, 567.1f, 738.1f, 521f),
                PathNode.QuadTo(764.9f, 474.9f, 811.1f, 448.1f),
                PathNode.QuadTo(857.4f, 421.3f, 912.7f, 421.3f),
                PathNode.QuadTo(967.3f, 421.3f, 1013.4f, 448.1f),
                PathNode.QuadTo(1059.5f, 474.9f, 1086.3f, 521f),
                PathNode.QuadTo(1113.1f, 567.1f, 1113.1f, 621.7f),
                PathNode.QuadTo(1113.1f, 677.1f, 1086.3f, 723.3f),
                PathNode.QuadTo(1059.5f, 769.5f, 1013.4f, 796.3f),
                PathNode.QuadTo(967.3f, 823.1f, 912.7f, 823.1f),
                PathNode.QuadTo(857.4f, 823.1f, 811.1f, 796.3f),
                PathNode.QuadTo(764.9f, 769.5f, 738.1f, 723.3f),
                PathNode.QuadTo(711.3f, 677.1f, 711.3f, 621.7f),
                PathNode.Close,
                PathNode.MoveTo(216.9f, 127.3f),
                PathNode.QuadTo(216.9f, 72.7f, 243.7f, 26.6f),
                PathNode.QuadTo(270.5f, -19.5f, 316.6f, -46.3f),
                PathNode.QuadTo(362.7f, -73.1f, 417.3f, -73.1f),
                PathNode.QuadTo(472.6f, -73.1f, 518.9f, -46.3f),
                PathNode.QuadTo(565.1f, -19.5f, 591.9f, 26.6f),
                PathNode.QuadTo(618.7f, 72.7f, 618.7f, 127.3f),
                PathNode.QuadTo(618.7f, 182.6f, 591.9f, 228.9f),
                PathNode.QuadTo(565.1f, 275.1f, 518.9f, 301.9f),
                PathNode.QuadTo(472.6f, 328.7f, 417.3f, 328.7f),
                PathNode.QuadTo(362.7f, 328.7f, 316.6f, 301.9f),
                PathNode.QuadTo(270.5f, 275.1f, 243.7f, 228.9f),
                PathNode.QuadTo(216.9f, 182.6f, 216.9f, 127.3f),
                PathNode.Close,
                PathNode.MoveTo(711.3f, 127.3f),
                PathNode.QuadTo(711.3f, 72.7f, 738.1f, 26.6f),
                PathNode.QuadTo(764.9f, -19.5f, 811.1f, -46.3f),
                PathNode.QuadTo(857.4f, -73.1f, 912.7f, -73.1f),
                PathNode.QuadTo(967.3f, -73.1f, 1013.4f, -46.3f),
                PathNode.QuadTo(1059.5f, -19.5f, 1086.3f, 26.6f),
                PathNode.QuadTo(1113.1f, 72.7f, 1113.1f, 127.3f),
                PathNode.QuadTo(1113.1f, 182.6f, 1086.3f, 228.9f),
                PathNode.QuadTo(1059.5f, 275.1f, 1013.4f, 301.9f),
                PathNode.QuadTo(967.3f, 328.7f, 912.7f, 328.7f),
                PathNode.QuadTo(857.4f, 328.7f, 811.1f, 301.9f),
                PathNode.QuadTo(764.9f, 275.1f, 738.1f, 228.9f),
                PathNode.QuadTo(711.3f, 182.6f, 711.3f, 127.3f),
                PathNode.Close
            ),
            1f,
            1.6667f,
            1041.6667f,
            autoMirror = false
        )
        // Returns the Medium slot, which is now filled.
        return _largeScreenZoneSurfaceMedium!!
    }

/**
 * Demibold is the heaviest weight. Its bottom-left shape spans x 211.2 to 620.6 and y 419.4 to
 * 828.8 (409.4 by 409.4), and its column gap of 709.4 - 620.6 = 88.8 is the smallest of the five.
 * Its centres, at x 415.9 and 914.1, still average to 665.
 */
public val MiuixIcons.Glass.Demibold.LargeScreenZone: ImageVector
    get() {
        // Same lazy check, applied to the Demibold slot.
        if (_largeScreenZoneSurfaceDemibold != null) return _largeScreenZoneSurfaceDemibold!!
        // Built like the other weights, with its own name string and path data. The three trailing
        // literals are the same as in the other four calls.
        _largeScreenZoneSurfaceDemibold = buildHyperOSIcon(
            name = "LargeScreenZone.Glass.Demibold",
            pathData = listOf(
                PathNode.MoveTo(211.2f, 623.6f),
                PathNode.QuadTo(211.2f, 567.8f, 238.6f, 521f),
                PathNode.QuadTo(266f, 474.2f, 312.8f, 446.8f),
                PathNode.QuadTo(359.6f, 419.4f, 415.4f, 419.4f),
                PathNode.QuadTo(471.7f, 419.4f, 518.8f, 446.8f),
                PathNode.QuadTo(565.8f, 474.2f, 593.2f, 521f),
                PathNode.QuadTo(620.6f, 567.8f, 620.6f, 623.6f),
                PathNode.QuadTo(620.6f, 679.9f, 593.2f, 727f),
                PathNode.QuadTo(565.8f, 774f, 518.8f, 801.4f),
                PathNode.QuadTo(471.7f, 828.8f, 415.4f, 828.8f),
                PathNode.QuadTo(359.6f, 828.8f, 312.8f, 801.4f),
                PathNode.QuadTo(266f, 774f, 238.6f, 727f),
                PathNode.QuadTo(211.2f, 679.9f, 211.2f, 623.6f),
                PathNode.Close,
                PathNode.MoveTo(709.4f, 623.6f),
                PathNode.QuadTo(709.4f, 567.8f, 736.8f, 521f),
                PathNode.QuadTo(764.2f, 474.2f, 811.2f, 446.8f),
                PathNode.QuadTo(858.3f, 419.4f, 914.6f, 419.4f),
                PathNode.QuadTo(970.4f, 419.4f, 1017.2f, 446.8f),
                PathNode.QuadTo(1064f, 474.2f, 1091.4f, 521f),
                PathNode.QuadTo(1118.8f, 567.8f, 1118.8f, 623.6f),
                PathNode.QuadTo(1118.8f, 679.9f, 1091.4f, 727f),
                PathNode.QuadTo(1064f, 774f, 1017.2f, 801.4f),
                PathNode.QuadTo(970.4f, 828.8f, 914.6f, 828.8f),
                PathNode.QuadTo(858.3f, 828.8f, 811.2f, 801.4f),
                PathNode.QuadTo(764.2f, 774f, 736.8f, 727f),
                PathNode.QuadTo(709.4f, 679.9f, 709.4f, 623.6f),
                PathNode.Close,
                PathNode.MoveTo(211.2f, 125.4f),
                PathNode.QuadTo(211.2f, 69.6f, 238.6f, 22.8f),
                PathNode.QuadTo(266f, -24f, 312.8f, -51.4f),
                PathNode.QuadTo(359.6f, -78.8f, 415.4f, -78.8f),
                PathNode.QuadTo(471.7f, -78.8f, 518.8f, -51.4f),
                PathNode.QuadTo(565.8f, -24f, 593.2f, 22.8f),
                PathNode.QuadTo(620.6f, 69.6f, 620.6f, 125.4f),
                PathNode.QuadTo(620.6f, 181.7f, 593.2f, 228.8f),
                PathNode.QuadTo(565.8f, 275.8f, 518.8f, 303.2f),
                PathNode.QuadTo(471.7f, 330.6f, 415.4f, 330.6f),
                PathNode.QuadTo(359.6f, 330.6f, 312.8f, 303.2f),
                PathNode.QuadTo(266f, 275.8f, 238.6f, 228.8f),
                PathNode.QuadTo(211.2f, 181.7f, 211.2f, 125.4f),
                PathNode.Close,
                PathNode.MoveTo(709.4f, 125.4f),
                PathNode.QuadTo(709.4f, 69.6f, 736.8f, 22.8f),
                PathNode.QuadTo(764.2f, -24f, 811.2f, -51.4f),
                PathNode.QuadTo(858.3f, -78.8f, 914.6f, -78.8f),
                PathNode.QuadTo(970.4f, -78.8f, 1017.2f, -51.4f),
                PathNode.QuadTo(1064f, -24f, 1091.4f, 22.8f),
                PathNode.QuadTo(1118.8f, 69.6f, 1118.8f, 125.4f),
                PathNode.QuadTo(1118.8f, 181.7f, 1091.4f, 228.8f),
                PathNode.QuadTo(1064f, 275.8f, 1017.2f, 303.2f),
                PathNode.QuadTo(970.4f, 330.6f, 914.6f, 330.6f),
                PathNode.QuadTo(858.3f, 330.6f, 811.2f, 303.2f),
                PathNode.QuadTo(764.2f, 275.8f, 736.8f, 228.8f),
                PathNode.QuadTo(709.4f, 181.7f, 709.4f, 125.4f),
                PathNode.Close
            ),
            1f,
            1.6667f,
            1041.6667f,
            autoMirror = false
        )
        // Returns the Demibold slot, which is now filled. Like the other slots, it keeps this
        // vector for every later read.
        return _largeScreenZoneSurfaceDemibold!!
    }
