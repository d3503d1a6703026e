/*
 * Builds the Glass-style Speaker icon in five stroke weights (Light, Normal, Regular, Medium and
 * Demibold) as Compose ImageVector values, each from a hard-coded list of path commands passed to
 * buildHyperOSIcon. Every weight has its own extension property and its own private nullable cache
 * field. The getter checks that field, builds the vector only when it is null, stores it, and then
 * returns the stored instance, so every later read reuses one object. The plain
 * MiuixIcons.Glass.Speaker property has no cache of its own and forwards to the Regular weight.
 * Each path list has eight closed subpaths: one outer body outline, one wide ellipse band and six
 * small round dots.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

// Built on first access and cached per weight.
private var _speakerSurfaceDemibold: ImageVector? = null
/**
 * Cache for the Light weight, filled only by the MiuixIcons.Glass.Light.Speaker getter. It stays
 * null until that getter first runs and is never reset here, so the first built vector lives as
 * long as the process.
 */
private var _speakerSurfaceLight: ImageVector? = null
/**
 * Cache for the Medium weight. Only the MiuixIcons.Glass.Medium.Speaker getter reads or writes it.
 * Like the other four fields it is private to this file, so no other code can clear it or put a
 * different vector in it.
 */
private var _speakerSurfaceMedium: ImageVector? = null
/**
 * Cache for the Normal weight. Only the MiuixIcons.Glass.Normal.Speaker getter writes it. Note
 * that Normal and Regular are separate weights with separate fields and different path data, even
 * though the names sound alike.
 */
private var _speakerSurfaceNormal: ImageVector? = null
/**
 * Cache for the Regular weight. It is shared by two accessors: MiuixIcons.Glass.Regular.Speaker
 * fills it, and MiuixIcons.Glass.Speaker reaches it through that getter. So whichever of the two
 * is read first builds the vector, and the other then gets the same instance.
 */
private var _speakerSurfaceRegular: ImageVector? = null

/**
 * Unweighted entry point that returns the Regular weight by calling its getter on every read. It
 * keeps no state of its own. If this is pointed at another weight, callers of the plain name will
 * get that weight's cached vector.
 */
val MiuixIcons.Glass.Speaker: ImageVector
    get() = MiuixIcons.Glass.Regular.Speaker

/**
 * Demibold weight, the widest outline in this file. Its body runs from x 270.6 to 1059.4, a width
 * of 788.8, against 776 for Regular (277 to 1053). The pattern is the same as in the other four
 * getters: check the cache, build on a miss, store, return.
 */
val MiuixIcons.Glass.Demibold.Speaker: ImageVector
    get() {
        // Fast path. Once the field is non-null, the getter returns it without rebuilding the path
        // list. For example, the first read finds null and falls through to the build, and the
        // second read returns the stored vector here.
        if (_speakerSurfaceDemibold != null) return _speakerSurfaceDemibold!!
        // The path list is built only on a cache miss. Its first subpath is the body outline:
        // quadratic corners joined by straight VerticalTo edges at x 270.6, then at x 1059.4 from
        // 141.1 to 607.9. Next comes an ellipse spanning x 429.7 to 900.8 and y 721.9 to 807.3.
        // Then come six dots, each about 121.6 wide, for example x 401.2 to 522.8 with its centre
        // at 462.0.
        _speakerSurfaceDemibold = buildHyperOSIcon(
            "Speaker.Glass.Demibold",
            listOf(
                PathNode.MoveTo(387.5f, 876.7f),
                PathNode.QuadTo(358.7f, 867.1f, 332.0f, 843.0f),
                PathNode.QuadTo(305.4f, 819.0f, 289.9f, 789.6f),
                PathNode.QuadTo(277.0f, 763.2f, 273.8f, 727.3f),
                PathNode.QuadTo(270.6f, 691.4f, 270.6f, 607.9f),
                PathNode.VerticalTo(141.1f),
                PathNode.QuadTo(270.6f, 58.6f, 273.8f, 22.2f),
                PathNode.QuadTo(277.0f, -14.2f, 289.9f, -40.8f),
                PathNode.QuadTo(317.8f, -93.8f, 369.1f, -119.2f),
                PathNode.QuadTo(406.5f, -139.7f, 499.5f, -148.4f),
                PathNode.QuadTo(592.5f, -157.1f, 665.0f, -157.1f),
                PathNode.QuadTo(741.9f, -157.1f, 831.2f, -148.6f),
                PathNode.QuadTo(920.5f, -140.1f, 961.9f, -119.2f),
                PathNode.QuadTo(1012.2f, -93.3f, 1040.1f, -40.6f),
                PathNode.QuadTo(1053.0f, -14.2f, 1056.2f, 22.2f),
                PathNode.QuadTo(1059.4f, 58.6f, 1059.4f, 141.1f),
                PathNode.VerticalTo(607.9f),
                PathNode.QuadTo(1059.4f, 691.4f, 1056.4f, 727.3f),
                PathNode.QuadTo(1053.4f, 763.2f, 1040.5f, 789.6f),
                PathNode.QuadTo(1011.1f, 848.4f, 943.0f, 876.7f),
                PathNode.QuadTo(908.5f, 890.7f, 833.3f, 898.9f),
                PathNode.QuadTo(758.1f, 907.1f, 664.8f, 907.1f),
                PathNode.QuadTo(573.5f, 907.1f, 498.2f, 898.6f),
                PathNode.QuadTo(422.9f, 890.1f, 387.5f, 876.7f),
                PathNode.Close,
                PathNode.MoveTo(900.8f, 764.9f),
                PathNode.QuadTo(900.8f, 753.6f, 869.3f, 743.8f),
                PathNode.QuadTo(837.8f, 734.0f, 783.8f, 728.0f),
                PathNode.QuadTo(729.8f, 721.9f, 665.5f, 721.9f),
                PathNode.QuadTo(601.1f, 721.9f, 547.0f, 728.0f),
                PathNode.QuadTo(492.8f, 734.0f, 461.3f, 743.8f),
                PathNode.QuadTo(429.7f, 753.6f, 429.7f, 764.9f),
                PathNode.QuadTo(429.7f, 776.1f, 461.4f, 785.7f),
                PathNode.QuadTo(493.0f, 795.2f, 547.1f, 801.2f),
                PathNode.QuadTo(601.1f, 807.3f, 665.5f, 807.3f),
                PathNode.QuadTo(729.8f, 807.3f, 783.8f, 801.2f),
                PathNode.QuadTo(837.9f, 795.2f, 869.3f, 785.7f),
                PathNode.QuadTo(900.8f, 776.1f, 900.8f, 764.9f),
                PathNode.Close,
                PathNode.MoveTo(522.8f, 50.5f),
                PathNode.QuadTo(522.8f, 25.5f, 504.9f, 7.9f),
                PathNode.QuadTo(487.0f, -9.8f, 462.5f, -9.8f),
                PathNode.QuadTo(436.5f, -9.8f, 418.8f, 7.6f),
                PathNode.QuadTo(401.2f, 25.0f, 401.2f, 50.5f),
                PathNode.QuadTo(401.2f, 75.5f, 419.1f, 93.7f),
                PathNode.QuadTo(437.0f, 111.8f, 462.5f, 111.8f),
                PathNode.QuadTo(487.1f, 111.8f, 505.0f, 93.7f),
                PathNode.QuadTo(522.8f, 75.5f, 522.8f, 50.5f),
                PathNode.Close,
                PathNode.MoveTo(725.8f, 50.5f),
                PathNode.QuadTo(725.8f, 25.0f, 708.1f, 7.6f),
                PathNode.QuadTo(690.5f, -9.8f, 665.0f, -9.8f),
                PathNode.QuadTo(639.5f, -9.8f, 621.9f, 7.6f),
                PathNode.QuadTo(604.2f, 25.0f, 604.2f, 50.5f),
                PathNode.QuadTo(604.2f, 75.5f, 621.9f, 93.7f),
                PathNode.QuadTo(639.5f, 111.8f, 665.0f, 111.8f),
                PathNode.QuadTo(690.5f, 111.8f, 708.1f, 93.7f),
                PathNode.QuadTo(725.8f, 75.5f, 725.8f, 50.5f),
                PathNode.Close,
                PathNode.MoveTo(725.8f, 253.4f),
                PathNode.QuadTo(725.8f, 227.5f, 708.1f, 209.8f),
                PathNode.QuadTo(690.5f, 192.2f, 665.0f, 192.2f),
                PathNode.QuadTo(639.5f, 192.2f, 621.9f, 209.8f),
                PathNode.QuadTo(604.2f, 227.5f, 604.2f, 253.4f),
                PathNode.QuadTo(604.2f, 278.4f, 621.9f, 296.1f),
                PathNode.QuadTo(639.5f, 313.8f, 665.0f, 313.8f),
                PathNode.QuadTo(690.5f, 313.8f, 708.1f, 296.1f),
                PathNode.QuadTo(725.8f, 278.4f, 725.8f, 253.4f),
                PathNode.Close,
                PathNode.MoveTo(522.8f, 253.5f),
                PathNode.QuadTo(522.8f, 228.0f, 504.9f, 210.1f),
                PathNode.QuadTo(487.0f, 192.2f, 462.5f, 192.2f),
                PathNode.QuadTo(436.5f, 192.2f, 418.8f, 209.8f),
                PathNode.QuadTo(401.2f, 227.5f, 401.2f, 253.4f),
                PathNode.QuadTo(401.2f, 278.4f, 418.8f, 296.1f),
                PathNode.QuadTo(436.5f, 313.8f, 462.5f, 313.8f),
                PathNode.QuadTo(487.0f, 313.8f, 504.9f, 296.0f),
                PathNode.QuadTo(522.8f, 278.1f, 522.8f, 253.5f),
                PathNode.Close,
                PathNode.MoveTo(928.8f, 50.5f),
                PathNode.QuadTo(928.8f, 25.0f, 911.1f, 7.6f),
                PathNode.QuadTo(893.5f, -9.8f, 868.0f, -9.8f),
                PathNode.QuadTo(842.5f, -9.8f, 824.9f, 7.6f),
                PathNode.QuadTo(807.2f, 25.0f, 807.2f, 50.5f),
                PathNode.QuadTo(807.2f, 75.5f, 824.9f, 93.7f),
                PathNode.QuadTo(842.5f, 111.8f, 868.0f, 111.8f),
                PathNode.QuadTo(893.5f, 111.8f, 911.1f, 93.7f),
                PathNode.QuadTo(928.8f, 75.5f, 928.8f, 50.5f),
                PathNode.Close,
                PathNode.MoveTo(928.8f, 253.4f),
                PathNode.QuadTo(928.8f, 227.5f, 911.1f, 209.8f),
                PathNode.QuadTo(893.5f, 192.2f, 868.0f, 192.2f),
                PathNode.QuadTo(842.5f, 192.2f, 824.9f, 209.8f),
                PathNode.QuadTo(807.2f, 227.5f, 807.2f, 253.4f),
                PathNode.QuadTo(807.2f, 278.4f, 824.9f, 296.1f),
                PathNode.QuadTo(842.5f, 313.8f, 868.0f, 313.8f),
                PathNode.QuadTo(893.5f, 313.8f, 911.1f, 296.1f),
                PathNode.QuadTo(928.8f, 278.4f, 928.8f, 253.4f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // The !! is needed because a mutable top-level property cannot be smart-cast after being
        // assigned. At this point the field holds the vector assigned just above, so this returns
        // the same instance that later reads will get from the fast path.
        return _speakerSurfaceDemibold!!
    }

/**
 * Light weight, the narrowest outline in this file. Its body spans x 284.1 to 1045.9, a width of
 * 761.8, and its straight side edges run between y 132.6 and 616.0. Its dots are also the smallest
 * of the five weights, at 105.6 wide.
 */
val MiuixIcons.Glass.Light.Speaker: ImageVector
    get() {
        // This returns the cached Light vector when one exists. Because the check compares the
        // field with null, a build that throws inside buildHyperOSIcon leaves the field null, and
        // the next read tries the build again.
        if (_speakerSurfaceLight != null) return _speakerSurfaceLight!!
        // Light path data, in the same order as the other weights: outline, ellipse, then six
        // dots. The dots form two rows centred near y 51 and y 253 and three columns centred near
        // x 462, 665 and 868. For example, the first dot spans x 409.2 to 514.8 and y -1.8 to
        // 103.8, which puts its centre at (462.0, 51.0).
        _speakerSurfaceLight = buildHyperOSIcon(
            "Speaker.Glass.Light",
            listOf(
                PathNode.MoveTo(386.6f, 868.6f),
                PathNode.QuadTo(361.8f, 860.4f, 338.1f, 839.3f),
                PathNode.QuadTo(314.4f, 818.1f, 300.7f, 792.0f),
                PathNode.QuadTo(289.7f, 768.7f, 286.9f, 734.8f),
                PathNode.QuadTo(284.1f, 700.9f, 284.1f, 616.0f),
                PathNode.VerticalTo(132.6f),
                PathNode.QuadTo(284.1f, 49.1f, 286.9f, 14.7f),
                PathNode.QuadTo(289.7f, -19.7f, 300.8f, -42.9f),
                PathNode.QuadTo(325.4f, -89.8f, 371.3f, -112.4f),
                PathNode.QuadTo(405.6f, -131.6f, 499.0f, -140.1f),
                PathNode.QuadTo(592.4f, -148.6f, 664.8f, -148.6f),
                PathNode.QuadTo(741.1f, -148.6f, 831.1f, -140.1f),
                PathNode.QuadTo(921.0f, -131.6f, 960.1f, -112.4f),
                PathNode.QuadTo(1004.6f, -88.8f, 1029.2f, -42.9f),
                PathNode.QuadTo(1040.3f, -19.7f, 1043.1f, 14.7f),
                PathNode.QuadTo(1045.9f, 49.1f, 1045.9f, 132.6f),
                PathNode.VerticalTo(616.0f),
                PathNode.QuadTo(1045.9f, 700.9f, 1043.1f, 735.0f),
                PathNode.QuadTo(1040.3f, 769.1f, 1029.1f, 792.3f),
                PathNode.QuadTo(1003.0f, 844.3f, 942.6f, 869.0f),
                PathNode.QuadTo(909.4f, 882.6f, 834.4f, 890.6f),
                PathNode.QuadTo(759.4f, 898.6f, 665.0f, 898.6f),
                PathNode.QuadTo(572.1f, 898.6f, 496.4f, 890.1f),
                PathNode.QuadTo(420.7f, 881.6f, 386.6f, 868.6f),
                PathNode.Close,
                PathNode.MoveTo(905.7f, 774.2f),
                PathNode.QuadTo(905.7f, 760.3f, 874.6f, 748.7f),
                PathNode.QuadTo(843.6f, 737.1f, 788.5f, 729.9f),
                PathNode.QuadTo(733.4f, 722.8f, 665.4f, 722.8f),
                PathNode.QuadTo(597.4f, 722.8f, 542.4f, 729.9f),
                PathNode.QuadTo(487.3f, 737.1f, 456.1f, 748.7f),
                PathNode.QuadTo(424.8f, 760.3f, 424.8f, 774.2f),
                PathNode.QuadTo(424.8f, 789.0f, 455.8f, 800.4f),
                PathNode.QuadTo(486.9f, 811.9f, 541.7f, 818.4f),
                PathNode.QuadTo(596.6f, 824.9f, 665.4f, 824.9f),
                PathNode.QuadTo(733.0f, 824.9f, 788.1f, 817.7f),
                PathNode.QuadTo(843.1f, 810.6f, 874.4f, 798.9f),
                PathNode.QuadTo(905.7f, 787.2f, 905.7f, 774.2f),
                PathNode.Close,
                PathNode.MoveTo(514.8f, 51.0f),
                PathNode.QuadTo(514.8f, 28.7f, 499.3f, 13.4f),
                PathNode.QuadTo(483.8f, -1.8f, 462.2f, -1.8f),
                PathNode.QuadTo(439.8f, -1.8f, 424.5f, 13.5f),
                PathNode.QuadTo(409.2f, 28.8f, 409.2f, 51.2f),
                PathNode.QuadTo(409.2f, 72.8f, 424.4f, 88.3f),
                PathNode.QuadTo(439.6f, 103.8f, 461.9f, 103.8f),
                PathNode.QuadTo(483.3f, 103.8f, 499.1f, 88.1f),
                PathNode.QuadTo(514.8f, 72.5f, 514.8f, 51.0f),
                PathNode.Close,
                PathNode.MoveTo(717.8f, 51.2f),
                PathNode.QuadTo(717.8f, 28.8f, 702.6f, 13.5f),
                PathNode.QuadTo(687.4f, -1.8f, 665.0f, -1.8f),
                PathNode.QuadTo(642.7f, -1.8f, 627.4f, 13.5f),
                PathNode.QuadTo(612.2f, 28.8f, 612.2f, 51.2f),
                PathNode.QuadTo(612.2f, 72.8f, 627.4f, 88.3f),
                PathNode.QuadTo(642.6f, 103.8f, 665.0f, 103.8f),
                PathNode.QuadTo(687.3f, 103.8f, 702.6f, 88.3f),
                PathNode.QuadTo(717.8f, 72.8f, 717.8f, 51.2f),
                PathNode.Close,
                PathNode.MoveTo(717.8f, 253.2f),
                PathNode.QuadTo(717.8f, 230.8f, 702.8f, 215.5f),
                PathNode.QuadTo(687.8f, 200.2f, 665.2f, 200.2f),
                PathNode.QuadTo(642.7f, 200.2f, 627.4f, 215.5f),
                PathNode.QuadTo(612.2f, 230.8f, 612.2f, 253.2f),
                PathNode.QuadTo(612.2f, 274.8f, 627.4f, 290.3f),
                PathNode.QuadTo(642.6f, 305.8f, 665.0f, 305.8f),
                PathNode.QuadTo(687.3f, 305.8f, 702.6f, 290.3f),
                PathNode.QuadTo(717.8f, 274.8f, 717.8f, 253.2f),
                PathNode.Close,
                PathNode.MoveTo(514.8f, 253.0f),
                PathNode.QuadTo(514.8f, 230.7f, 499.3f, 215.4f),
                PathNode.QuadTo(483.8f, 200.2f, 462.2f, 200.2f),
                PathNode.QuadTo(439.8f, 200.2f, 424.5f, 215.5f),
                PathNode.QuadTo(409.2f, 230.8f, 409.2f, 253.2f),
                PathNode.QuadTo(409.2f, 274.8f, 424.4f, 290.3f),
                PathNode.QuadTo(439.6f, 305.8f, 461.9f, 305.8f),
                PathNode.QuadTo(483.3f, 305.8f, 499.1f, 290.1f),
                PathNode.QuadTo(514.8f, 274.5f, 514.8f, 253.0f),
                PathNode.Close,
                PathNode.MoveTo(920.8f, 51.2f),
                PathNode.QuadTo(920.8f, 28.8f, 905.6f, 13.5f),
                PathNode.QuadTo(890.4f, -1.8f, 868.0f, -1.8f),
                PathNode.QuadTo(845.7f, -1.8f, 830.4f, 13.5f),
                PathNode.QuadTo(815.2f, 28.8f, 815.2f, 51.2f),
                PathNode.QuadTo(815.2f, 72.8f, 830.4f, 88.3f),
                PathNode.QuadTo(845.6f, 103.8f, 868.0f, 103.8f),
                PathNode.QuadTo(890.3f, 103.8f, 905.6f, 88.3f),
                PathNode.QuadTo(920.8f, 72.8f, 920.8f, 51.2f),
                PathNode.Close,
                PathNode.MoveTo(920.8f, 253.2f),
                PathNode.QuadTo(920.8f, 230.8f, 905.8f, 215.5f),
                PathNode.QuadTo(890.8f, 200.2f, 868.2f, 200.2f),
                PathNode.QuadTo(845.7f, 200.2f, 830.4f, 215.5f),
                PathNode.QuadTo(815.2f, 230.8f, 815.2f, 253.2f),
                PathNode.QuadTo(815.2f, 274.8f, 830.4f, 290.3f),
                PathNode.QuadTo(845.6f, 305.8f, 868.0f, 305.8f),
                PathNode.QuadTo(890.3f, 305.8f, 905.6f, 290.3f),
                PathNode.QuadTo(920.8f, 274.8f, 920.8f, 253.2f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // This hands back the Light vector that was just stored. The !! is there only because the
        // compiler cannot smart-cast a mutable top-level property. After the assignment above, the
        // field is non-null.
        return _speakerSurfaceLight!!
    }

/**
 * Medium weight. Its body spans x 273.2 to 1056.8, a width of 783.6, which places it between
 * Regular (776) and Demibold (788.8). It uses its own cache field, so reading Medium never fills
 * or affects the Regular or Demibold caches.
 */
val MiuixIcons.Glass.Medium.Speaker: ImageVector
    get() {
        // Cache hit for Medium: the stored vector is returned and buildHyperOSIcon is not called
        // again for this weight.
        if (_speakerSurfaceMedium != null) return _speakerSurfaceMedium!!
        // Medium path data. The outline's straight side edges run between y 139.4 and 609.6, and
        // the ellipse spans x 423.6 to 906.6 and y 721.5 to 810.9. The first dot spans x 401.9 to
        // 522.1, a width of 120.2, so its centre lies at x 462.0. The third-column dots end at x
        // 928.1.
        _speakerSurfaceMedium = buildHyperOSIcon(
            "Speaker.Glass.Medium",
            listOf(
                PathNode.MoveTo(387.3f, 875.2f),
                PathNode.QuadTo(359.2f, 865.8f, 333.3f, 842.4f),
                PathNode.QuadTo(307.3f, 819.0f, 292.0f, 790.2f),
                PathNode.QuadTo(279.5f, 764.4f, 276.4f, 728.8f),
                PathNode.QuadTo(273.2f, 693.3f, 273.2f, 609.6f),
                PathNode.VerticalTo(139.4f),
                PathNode.QuadTo(273.2f, 56.7f, 276.4f, 20.7f),
                PathNode.QuadTo(279.5f, -15.4f, 292.0f, -41.3f),
                PathNode.QuadTo(319.1f, -93.1f, 369.5f, -117.9f),
                PathNode.QuadTo(406.3f, -138.2f, 499.3f, -146.8f),
                PathNode.QuadTo(592.3f, -155.4f, 665.0f, -155.4f),
                PathNode.QuadTo(741.9f, -155.4f, 831.3f, -146.9f),
                PathNode.QuadTo(920.7f, -138.4f, 961.5f, -117.9f),
                PathNode.QuadTo(1010.9f, -92.4f, 1038.0f, -41.2f),
                PathNode.QuadTo(1050.5f, -15.4f, 1053.6f, 20.7f),
                PathNode.QuadTo(1056.8f, 56.7f, 1056.8f, 139.4f),
                PathNode.VerticalTo(609.6f),
                PathNode.QuadTo(1056.8f, 693.3f, 1053.8f, 728.8f),
                PathNode.QuadTo(1050.8f, 764.4f, 1038.2f, 790.2f),
                PathNode.QuadTo(1009.4f, 847.8f, 943.0f, 875.2f),
                PathNode.QuadTo(908.7f, 889.2f, 833.6f, 897.3f),
                PathNode.QuadTo(758.5f, 905.4f, 664.9f, 905.4f),
                PathNode.QuadTo(573.3f, 905.4f, 497.9f, 896.9f),
                PathNode.QuadTo(422.5f, 888.4f, 387.3f, 875.2f),
                PathNode.Close,
                PathNode.MoveTo(906.6f, 766.2f),
                PathNode.QuadTo(906.6f, 754.2f, 874.3f, 744.1f),
                PathNode.QuadTo(842.0f, 734.0f, 786.6f, 727.8f),
                PathNode.QuadTo(731.1f, 721.5f, 665.3f, 721.5f),
                PathNode.QuadTo(599.4f, 721.5f, 543.9f, 727.8f),
                PathNode.QuadTo(488.4f, 734.0f, 456.0f, 744.1f),
                PathNode.QuadTo(423.6f, 754.2f, 423.6f, 766.2f),
                PathNode.QuadTo(423.6f, 778.1f, 456.1f, 788.3f),
                PathNode.QuadTo(488.5f, 798.4f, 544.0f, 804.6f),
                PathNode.QuadTo(599.4f, 810.9f, 665.3f, 810.9f),
                PathNode.QuadTo(731.1f, 810.9f, 786.6f, 804.6f),
                PathNode.QuadTo(842.1f, 798.4f, 874.3f, 788.3f),
                PathNode.QuadTo(906.6f, 778.1f, 906.6f, 766.2f),
                PathNode.Close,
                PathNode.MoveTo(522.1f, 50.7f),
                PathNode.QuadTo(522.1f, 25.7f, 504.3f, 8.3f),
                PathNode.QuadTo(486.6f, -9.1f, 462.3f, -9.1f),
                PathNode.QuadTo(436.7f, -9.1f, 419.3f, 8.2f),
                PathNode.QuadTo(401.9f, 25.4f, 401.9f, 50.7f),
                PathNode.QuadTo(401.9f, 75.3f, 419.5f, 93.2f),
                PathNode.QuadTo(437.0f, 111.1f, 462.3f, 111.1f),
                PathNode.QuadTo(486.6f, 111.1f, 504.4f, 93.2f),
                PathNode.QuadTo(522.1f, 75.3f, 522.1f, 50.7f),
                PathNode.Close,
                PathNode.MoveTo(725.1f, 50.7f),
                PathNode.QuadTo(725.1f, 25.4f, 707.7f, 8.2f),
                PathNode.QuadTo(690.3f, -9.1f, 665.0f, -9.1f),
                PathNode.QuadTo(639.7f, -9.1f, 622.3f, 8.2f),
                PathNode.QuadTo(604.9f, 25.4f, 604.9f, 50.7f),
                PathNode.QuadTo(604.9f, 75.3f, 622.3f, 93.2f),
                PathNode.QuadTo(639.7f, 111.1f, 665.0f, 111.1f),
                PathNode.QuadTo(690.3f, 111.1f, 707.7f, 93.2f),
                PathNode.QuadTo(725.1f, 75.3f, 725.1f, 50.7f),
                PathNode.Close,
                PathNode.MoveTo(725.1f, 253.3f),
                PathNode.QuadTo(725.1f, 227.7f, 707.7f, 210.3f),
                PathNode.QuadTo(690.3f, 192.9f, 665.0f, 192.9f),
                PathNode.QuadTo(639.7f, 192.9f, 622.3f, 210.3f),
                PathNode.QuadTo(604.9f, 227.7f, 604.9f, 253.3f),
                PathNode.QuadTo(604.9f, 277.8f, 622.3f, 295.4f),
                PathNode.QuadTo(639.7f, 313.1f, 665.0f, 313.1f),
                PathNode.QuadTo(690.3f, 313.1f, 707.7f, 295.4f),
                PathNode.QuadTo(725.1f, 277.8f, 725.1f, 253.3f),
                PathNode.Close,
                PathNode.MoveTo(522.1f, 253.3f),
                PathNode.QuadTo(522.1f, 228.0f, 504.3f, 210.5f),
                PathNode.QuadTo(486.6f, 192.9f, 462.3f, 192.9f),
                PathNode.QuadTo(436.7f, 192.9f, 419.3f, 210.3f),
                PathNode.QuadTo(401.9f, 227.7f, 401.9f, 253.3f),
                PathNode.QuadTo(401.9f, 277.8f, 419.3f, 295.4f),
                PathNode.QuadTo(436.7f, 313.1f, 462.3f, 313.1f),
                PathNode.QuadTo(486.6f, 313.1f, 504.3f, 295.4f),
                PathNode.QuadTo(522.1f, 277.6f, 522.1f, 253.3f),
                PathNode.Close,
                PathNode.MoveTo(928.1f, 50.7f),
                PathNode.QuadTo(928.1f, 25.4f, 910.7f, 8.2f),
                PathNode.QuadTo(893.3f, -9.1f, 868.0f, -9.1f),
                PathNode.QuadTo(842.7f, -9.1f, 825.3f, 8.2f),
                PathNode.QuadTo(807.9f, 25.4f, 807.9f, 50.7f),
                PathNode.QuadTo(807.9f, 75.3f, 825.3f, 93.2f),
                PathNode.QuadTo(842.7f, 111.1f, 868.0f, 111.1f),
                PathNode.QuadTo(893.3f, 111.1f, 910.7f, 93.2f),
                PathNode.QuadTo(928.1f, 75.3f, 928.1f, 50.7f),
                PathNode.Close,
                PathNode.MoveTo(928.1f, 253.3f),
                PathNode.QuadTo(928.1f, 227.7f, 910.7f, 210.3f),
                PathNode.QuadTo(893.3f, 192.9f, 868.0f, 192.9f),
                PathNode.QuadTo(842.7f, 192.9f, 825.3f, 210.3f),
                PathNode.QuadTo(807.9f, 227.7f, 807.9f, 253.3f),
                PathNode.QuadTo(807.9f, 277.8f, 825.3f, 295.4f),
                PathNode.QuadTo(842.7f, 313.1f, 868.0f, 313.1f),
                PathNode.QuadTo(893.3f, 313.1f, 910.7f, 295.4f),
                PathNode.QuadTo(928.1f, 277.8f, 928.1f, 253.3f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // This returns the freshly stored Medium vector. The non-null assertion is needed because
        // the field is a mutable top-level var, which Kotlin will not smart-cast.
        return _speakerSurfaceMedium!!
    }

/**
 * Normal weight. Its body spans x 279.2 to 1050.8, a width of 771.6, which falls between Light
 * (761.8) and Regular (776). This is a different vector from the Regular one and has its own
 * cache, so changing one weight's path data does not change the other.
 */
val MiuixIcons.Glass.Normal.Speaker: ImageVector
    get() {
        // Cache hit for Normal: this returns the instance built on the first read.
        if (_speakerSurfaceNormal != null) return _speakerSurfaceNormal!!
        // Normal path data. The outline's straight edges run from y 135.6 to 613.3, and the
        // ellipse spans x 418.1 to 912.1. The dots are about 114.2 wide: the first spans x 404.9
        // to 519.1, giving a centre of 462.0. The rows sit near y 51 and 253, for example y -6.1
        // to 108.1 for the first row.
        _speakerSurfaceNormal = buildHyperOSIcon(
            "Speaker.Glass.Normal",
            listOf(
                PathNode.MoveTo(386.9f, 871.6f),
                PathNode.QuadTo(360.6f, 862.9f, 336.0f, 840.8f),
                PathNode.QuadTo(311.4f, 818.7f, 296.8f, 791.3f),
                PathNode.QuadTo(285.1f, 766.8f, 282.2f, 732.2f),
                PathNode.QuadTo(279.2f, 697.5f, 279.2f, 613.3f),
                PathNode.VerticalTo(135.6f),
                PathNode.QuadTo(279.2f, 52.5f, 282.2f, 17.3f),
                PathNode.QuadTo(285.1f, -17.8f, 296.8f, -42.3f),
                PathNode.QuadTo(322.4f, -91.3f, 370.4f, -114.9f),
                PathNode.QuadTo(405.9f, -134.6f, 499.0f, -143.1f),
                PathNode.QuadTo(592.1f, -151.6f, 664.9f, -151.6f),
                PathNode.QuadTo(741.7f, -151.6f, 831.4f, -143.1f),
                PathNode.QuadTo(921.0f, -134.6f, 960.7f, -114.9f),
                PathNode.QuadTo(1007.6f, -90.3f, 1033.2f, -42.3f),
                PathNode.QuadTo(1044.9f, -17.8f, 1047.8f, 17.3f),
                PathNode.QuadTo(1050.8f, 52.5f, 1050.8f, 135.6f),
                PathNode.VerticalTo(613.3f),
                PathNode.QuadTo(1050.8f, 697.5f, 1047.8f, 732.3f),
                PathNode.QuadTo(1044.9f, 767.0f, 1033.2f, 791.4f),
                PathNode.QuadTo(1005.7f, 846.2f, 942.9f, 871.7f),
                PathNode.QuadTo(909.1f, 885.6f, 834.1f, 893.6f),
                PathNode.QuadTo(759.1f, 901.6f, 665.0f, 901.6f),
                PathNode.QuadTo(572.7f, 901.6f, 497.2f, 893.1f),
                PathNode.QuadTo(421.6f, 884.6f, 386.9f, 871.6f),
                PathNode.Close,
                PathNode.MoveTo(912.1f, 769.9f),
                PathNode.QuadTo(912.1f, 756.7f, 879.3f, 745.8f),
                PathNode.QuadTo(846.6f, 735.0f, 789.9f, 728.3f),
                PathNode.QuadTo(733.1f, 721.6f, 665.1f, 721.6f),
                PathNode.QuadTo(597.1f, 721.6f, 540.4f, 728.3f),
                PathNode.QuadTo(483.7f, 735.0f, 450.9f, 745.8f),
                PathNode.QuadTo(418.1f, 756.7f, 418.1f, 769.9f),
                PathNode.QuadTo(418.1f, 783.5f, 450.8f, 794.6f),
                PathNode.QuadTo(483.5f, 805.8f, 540.2f, 812.3f),
                PathNode.QuadTo(596.9f, 818.8f, 665.1f, 818.8f),
                PathNode.QuadTo(733.0f, 818.8f, 789.7f, 812.1f),
                PathNode.QuadTo(846.5f, 805.4f, 879.3f, 794.2f),
                PathNode.QuadTo(912.1f, 782.9f, 912.1f, 769.9f),
                PathNode.Close,
                PathNode.MoveTo(519.1f, 51.0f),
                PathNode.QuadTo(519.1f, 26.8f, 502.2f, 10.4f),
                PathNode.QuadTo(485.3f, -6.1f, 462.1f, -6.1f),
                PathNode.QuadTo(437.9f, -6.1f, 421.4f, 10.4f),
                PathNode.QuadTo(404.9f, 26.9f, 404.9f, 51.1f),
                PathNode.QuadTo(404.9f, 74.3f, 421.4f, 91.2f),
                PathNode.QuadTo(437.8f, 108.1f, 462.0f, 108.1f),
                PathNode.QuadTo(485.2f, 108.1f, 502.1f, 91.1f),
                PathNode.QuadTo(519.1f, 74.2f, 519.1f, 51.0f),
                PathNode.Close,
                PathNode.MoveTo(722.1f, 51.1f),
                PathNode.QuadTo(722.1f, 26.9f, 705.6f, 10.4f),
                PathNode.QuadTo(689.2f, -6.1f, 665.0f, -6.1f),
                PathNode.QuadTo(640.8f, -6.1f, 624.4f, 10.4f),
                PathNode.QuadTo(607.9f, 26.9f, 607.9f, 51.1f),
                PathNode.QuadTo(607.9f, 74.3f, 624.4f, 91.2f),
                PathNode.QuadTo(640.8f, 108.1f, 665.0f, 108.1f),
                PathNode.QuadTo(689.2f, 108.1f, 705.6f, 91.2f),
                PathNode.QuadTo(722.1f, 74.3f, 722.1f, 51.1f),
                PathNode.Close,
                PathNode.MoveTo(722.1f, 253.1f),
                PathNode.QuadTo(722.1f, 228.9f, 705.7f, 212.4f),
                PathNode.QuadTo(689.3f, 195.9f, 665.1f, 195.9f),
                PathNode.QuadTo(640.8f, 195.9f, 624.4f, 212.4f),
                PathNode.QuadTo(607.9f, 228.9f, 607.9f, 253.1f),
                PathNode.QuadTo(607.9f, 276.3f, 624.4f, 293.2f),
                PathNode.QuadTo(640.8f, 310.1f, 665.0f, 310.1f),
                PathNode.QuadTo(689.2f, 310.1f, 705.6f, 293.2f),
                PathNode.QuadTo(722.1f, 276.3f, 722.1f, 253.1f),
                PathNode.Close,
                PathNode.MoveTo(519.1f, 253.0f),
                PathNode.QuadTo(519.1f, 228.8f, 502.2f, 212.4f),
                PathNode.QuadTo(485.3f, 195.9f, 462.1f, 195.9f),
                PathNode.QuadTo(437.9f, 195.9f, 421.4f, 212.4f),
                PathNode.QuadTo(404.9f, 228.9f, 404.9f, 253.1f),
                PathNode.QuadTo(404.9f, 276.3f, 421.4f, 293.2f),
                PathNode.QuadTo(437.8f, 310.1f, 462.0f, 310.1f),
                PathNode.QuadTo(485.2f, 310.1f, 502.1f, 293.1f),
                PathNode.QuadTo(519.1f, 276.2f, 519.1f, 253.0f),
                PathNode.Close,
                PathNode.MoveTo(925.1f, 51.1f),
                PathNode.QuadTo(925.1f, 26.9f, 908.6f, 10.4f),
                PathNode.QuadTo(892.2f, -6.1f, 868.0f, -6.1f),
                PathNode.QuadTo(843.8f, -6.1f, 827.4f, 10.4f),
                PathNode.QuadTo(810.9f, 26.9f, 810.9f, 51.1f),
                PathNode.QuadTo(810.9f, 74.3f, 827.4f, 91.2f),
                PathNode.QuadTo(843.8f, 108.1f, 868.0f, 108.1f),
                PathNode.QuadTo(892.2f, 108.1f, 908.6f, 91.2f),
                PathNode.QuadTo(925.1f, 74.3f, 925.1f, 51.1f),
                PathNode.Close,
                PathNode.MoveTo(925.1f, 253.1f),
                PathNode.QuadTo(925.1f, 228.9f, 908.7f, 212.4f),
                PathNode.QuadTo(892.3f, 195.9f, 868.1f, 195.9f),
                PathNode.QuadTo(843.8f, 195.9f, 827.4f, 212.4f),
                PathNode.QuadTo(810.9f, 228.9f, 810.9f, 253.1f),
                PathNode.QuadTo(810.9f, 276.3f, 827.4f, 293.2f),
                PathNode.QuadTo(843.8f, 310.1f, 868.0f, 310.1f),
                PathNode.QuadTo(892.2f, 310.1f, 908.6f, 293.2f),
                PathNode.QuadTo(925.1f, 276.3f, 925.1f, 253.1f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // This returns the Normal vector just assigned. The !! only satisfies the compiler's rule
        // against smart-casting mutable top-level properties.
        return _speakerSurfaceNormal!!
    }

/**
 * Regular weight, which also backs the unweighted MiuixIcons.Glass.Speaker. Its coordinates are
 * mostly whole or half units, for example a body from x 277 to 1053 and straight side edges from y
 * 137 to 612, and the other four weights vary around these values.
 */
val MiuixIcons.Glass.Regular.Speaker: ImageVector
    get() {
        // Cache hit for Regular. This serves both this property and the unweighted Speaker
        // property, because the unweighted one forwards here.
        if (_speakerSurfaceRegular != null) return _speakerSurfaceRegular!!
        // Regular path data. The ellipse spans x 415 to 915 (500 wide) and y 721 to 816. Each dot
        // is 118 wide, for example x 403 to 521 and y -8 to 110 for the first one, which centres
        // it at (462, 51). Column centres step by 203 (462, 665, 868), and row centres step by 202
        // (51, 253).
        _speakerSurfaceRegular = buildHyperOSIcon(
            "Speaker.Glass.Regular",
            listOf(
                PathNode.MoveTo(387.0f, 873.0f),
                PathNode.QuadTo(360.0f, 864.0f, 335.0f, 841.5f),
                PathNode.QuadTo(310.0f, 819.0f, 295.0f, 791.0f),
                PathNode.QuadTo(283.0f, 766.0f, 280.0f, 731.0f),
                PathNode.QuadTo(277.0f, 696.0f, 277.0f, 612.0f),
                PathNode.VerticalTo(137.0f),
                PathNode.QuadTo(277.0f, 54.0f, 280.0f, 18.5f),
                PathNode.QuadTo(283.0f, -17.0f, 295.0f, -42.0f),
                PathNode.QuadTo(321.0f, -92.0f, 370.0f, -116.0f),
                PathNode.QuadTo(406.0f, -136.0f, 499.0f, -144.5f),
                PathNode.QuadTo(592.0f, -153.0f, 665.0f, -153.0f),
                PathNode.QuadTo(742.0f, -153.0f, 831.5f, -144.5f),
                PathNode.QuadTo(921.0f, -136.0f, 961.0f, -116.0f),
                PathNode.QuadTo(1009.0f, -91.0f, 1035.0f, -42.0f),
                PathNode.QuadTo(1047.0f, -17.0f, 1050.0f, 18.5f),
                PathNode.QuadTo(1053.0f, 54.0f, 1053.0f, 137.0f),
                PathNode.VerticalTo(612.0f),
                PathNode.QuadTo(1053.0f, 696.0f, 1050.0f, 731.0f),
                PathNode.QuadTo(1047.0f, 766.0f, 1035.0f, 791.0f),
                PathNode.QuadTo(1007.0f, 847.0f, 943.0f, 873.0f),
                PathNode.QuadTo(909.0f, 887.0f, 834.0f, 895.0f),
                PathNode.QuadTo(759.0f, 903.0f, 665.0f, 903.0f),
                PathNode.QuadTo(573.0f, 903.0f, 497.5f, 894.5f),
                PathNode.QuadTo(422.0f, 886.0f, 387.0f, 873.0f),
                PathNode.Close,
                PathNode.MoveTo(915.0f, 768.0f),
                PathNode.QuadTo(915.0f, 755.0f, 881.5f, 744.5f),
                PathNode.QuadTo(848.0f, 734.0f, 790.5f, 727.5f),
                PathNode.QuadTo(733.0f, 721.0f, 665.0f, 721.0f),
                PathNode.QuadTo(597.0f, 721.0f, 539.5f, 727.5f),
                PathNode.QuadTo(482.0f, 734.0f, 448.5f, 744.5f),
                PathNode.QuadTo(415.0f, 755.0f, 415.0f, 768.0f),
                PathNode.QuadTo(415.0f, 781.0f, 448.5f, 792.0f),
                PathNode.QuadTo(482.0f, 803.0f, 539.5f, 809.5f),
                PathNode.QuadTo(597.0f, 816.0f, 665.0f, 816.0f),
                PathNode.QuadTo(733.0f, 816.0f, 790.5f, 809.5f),
                PathNode.QuadTo(848.0f, 803.0f, 881.5f, 792.0f),
                PathNode.QuadTo(915.0f, 781.0f, 915.0f, 768.0f),
                PathNode.Close,
                PathNode.MoveTo(521.0f, 51.0f),
                PathNode.QuadTo(521.0f, 26.0f, 503.5f, 9.0f),
                PathNode.QuadTo(486.0f, -8.0f, 462.0f, -8.0f),
                PathNode.QuadTo(437.0f, -8.0f, 420.0f, 9.0f),
                PathNode.QuadTo(403.0f, 26.0f, 403.0f, 51.0f),
                PathNode.QuadTo(403.0f, 75.0f, 420.0f, 92.5f),
                PathNode.QuadTo(437.0f, 110.0f, 462.0f, 110.0f),
                PathNode.QuadTo(486.0f, 110.0f, 503.5f, 92.5f),
                PathNode.QuadTo(521.0f, 75.0f, 521.0f, 51.0f),
                PathNode.Close,
                PathNode.MoveTo(724.0f, 51.0f),
                PathNode.QuadTo(724.0f, 26.0f, 707.0f, 9.0f),
                PathNode.QuadTo(690.0f, -8.0f, 665.0f, -8.0f),
                PathNode.QuadTo(640.0f, -8.0f, 623.0f, 9.0f),
                PathNode.QuadTo(606.0f, 26.0f, 606.0f, 51.0f),
                PathNode.QuadTo(606.0f, 75.0f, 623.0f, 92.5f),
                PathNode.QuadTo(640.0f, 110.0f, 665.0f, 110.0f),
                PathNode.QuadTo(690.0f, 110.0f, 707.0f, 92.5f),
                PathNode.QuadTo(724.0f, 75.0f, 724.0f, 51.0f),
                PathNode.Close,
                PathNode.MoveTo(724.0f, 253.0f),
                PathNode.QuadTo(724.0f, 228.0f, 707.0f, 211.0f),
                PathNode.QuadTo(690.0f, 194.0f, 665.0f, 194.0f),
                PathNode.QuadTo(640.0f, 194.0f, 623.0f, 211.0f),
                PathNode.QuadTo(606.0f, 228.0f, 606.0f, 253.0f),
                PathNode.QuadTo(606.0f, 277.0f, 623.0f, 294.5f),
                PathNode.QuadTo(640.0f, 312.0f, 665.0f, 312.0f),
                PathNode.QuadTo(690.0f, 312.0f, 707.0f, 294.5f),
                PathNode.QuadTo(724.0f, 277.0f, 724.0f, 253.0f),
                PathNode.Close,
                PathNode.MoveTo(521.0f, 253.0f),
                PathNode.QuadTo(521.0f, 228.0f, 503.5f, 211.0f),
                PathNode.QuadTo(486.0f, 194.0f, 462.0f, 194.0f),
                PathNode.QuadTo(437.0f, 194.0f, 420.0f, 211.0f),
                PathNode.QuadTo(403.0f, 228.0f, 403.0f, 253.0f),
                PathNode.QuadTo(403.0f, 277.0f, 420.0f, 294.5f),
                PathNode.QuadTo(437.0f, 312.0f, 462.0f, 312.0f),
                PathNode.QuadTo(486.0f, 312.0f, 503.5f, 294.5f),
                PathNode.QuadTo(521.0f, 277.0f, 521.0f, 253.0f),
                PathNode.Close,
                PathNode.MoveTo(927.0f, 51.0f),
                PathNode.QuadTo(927.0f, 26.0f, 910.0f, 9.0f),
                PathNode.QuadTo(893.0f, -8.0f, 868.0f, -8.0f),
                PathNode.QuadTo(843.0f, -8.0f, 826.0f, 9.0f),
                PathNode.QuadTo(809.0f, 26.0f, 809.0f, 51.0f),
                PathNode.QuadTo(809.0f, 75.0f, 826.0f, 92.5f),
                PathNode.QuadTo(843.0f, 110.0f, 868.0f, 110.0f),
                PathNode.QuadTo(893.0f, 110.0f, 910.0f, 92.5f),
                PathNode.QuadTo(927.0f, 75.0f, 927.0f, 51.0f),
                PathNode.Close,
                PathNode.MoveTo(927.0f, 253.0f),
                PathNode.QuadTo(927.0f, 228.0f, 910.0f, 211.0f),
                PathNode.QuadTo(893.0f, 194.0f, 868.0f, 194.0f),
                PathNode.QuadTo(843.0f, 194.0f, 826.0f, 211.0f),
                PathNode.QuadTo(809.0f, 228.0f, 809.0f, 253.0f),
                PathNode.QuadTo(809.0f, 277.0f, 826.0f, 294.5f),
                PathNode.QuadTo(843.0f, 312.0f, 868.0f, 312.0f),
                PathNode.QuadTo(893.0f, 312.0f, 910.0f, 294.5f),
                PathNode.QuadTo(927.0f, 277.0f, 927.0f, 253.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // This returns the Regular vector now held in the shared field. From here on, both Regular
        // and the unweighted accessor take the fast path and get this same instance.
        return _speakerSurfaceRegular!!
    }
