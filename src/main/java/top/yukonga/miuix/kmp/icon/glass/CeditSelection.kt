/*
 * Supplies the CeditSelection glyph of the Glass icon set in five weights, each as an extension
 * property on one MiuixIcons.Glass weight object. Each weight getter builds its ImageVector
 * through buildHyperOSIcon from a fixed list of path commands on first read, stores it in its own
 * private top-level field, and returns that stored instance on later reads. The unsuffixed
 * MiuixIcons.Glass.CeditSelection has no cache of its own and forwards to the Regular getter, so
 * both names give the same object. Every path list holds two closed subpaths: an angled band with
 * its apex near x 620, and a twelve-segment oval centred on x 665.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold getter. It stays null until that getter first runs, then holds the built
 * vector. Nothing in this file ever sets it back to null.
 */
private var _ceditSelectionSurfaceDemibold: ImageVector? = null

/**
 * Cache for the Light getter. It follows the same null-until-first-read rule as the other four
 * fields, and no two weights share a field.
 */
private var _ceditSelectionSurfaceLight: ImageVector? = null

/**
 * Cache for the Medium getter. It is filled only by that getter.
 */
private var _ceditSelectionSurfaceMedium: ImageVector? = null

/**
 * Cache for the Normal getter. It is filled only by that getter.
 */
private var _ceditSelectionSurfaceNormal: ImageVector? = null

/**
 * Cache for the Regular getter. Reading the unsuffixed CeditSelection property fills it too,
 * because that property only forwards to Regular.
 */
private var _ceditSelectionSurfaceRegular: ImageVector? = null

/**
 * Default weight with no cache of its own. Its first read builds and stores the Regular vector,
 * and later reads of either name return that one instance.
 */
public val MiuixIcons.Glass.CeditSelection: ImageVector
    get() = MiuixIcons.Glass.Regular.CeditSelection

/**
 * Light getter. It checks the cache, builds on a miss, stores the result and returns it. The field
 * is assigned only after buildHyperOSIcon returns, so if that call throws, the field stays null
 * and the next read builds again.
 */
public val MiuixIcons.Glass.Light.CeditSelection: ImageVector
    get() {
        // The early return means the path list below is allocated only when the cache is empty.
        if (_ceditSelectionSurfaceLight != null) {
            // The `!!` is needed because Kotlin will not smart-cast a mutable top-level property,
            // even right after the null check above.
            return _ceditSelectionSurfaceLight!!
        }
        // The name string is unique per weight. Across all five getters only the third numeric
        // argument differs (1041.9445 here, 1042.1667 for Regular), and its meaning is set inside
        // buildHyperOSIcon. In this list the band runs from (924.1, 578.3) to an outer apex near
        // (622.7, 155.6), turns at a rounded end between (414.8, 351.7) and (448.8, 385.2), and
        // returns through an inner apex at (619, 216), leaving a 60.4-unit gap between the apexes.
        // The oval spans x 177.1 to 1152.9 and y -112.9 to 863.4.
        _ceditSelectionSurfaceLight = buildHyperOSIcon(
            "CeditSelection.Glass.Light",
            listOf(
                PathNode.MoveTo(x = 924.1f, y = 578.3f),
                PathNode.LineTo(x = 934.6f, y = 570.4f),
                PathNode.QuadTo(x1 = 941.3f, y1 = 565.2f, x2 = 942.1f, y2 = 558.4f),
                PathNode.QuadTo(x1 = 942.9f, y1 = 551.7f, x2 = 937.7f, y2 = 544.9f),
                PathNode.LineTo(x = 643.4f, y = 168.8f),
                PathNode.QuadTo(x1 = 633.7f, y1 = 156.3f, x2 = 622.7f, y2 = 155.6f),
                PathNode.QuadTo(x1 = 611.7f, y1 = 154.8f, x2 = 600.3f, y2 = 165.7f),
                PathNode.LineTo(x = 414.8f, y = 351.7f),
                PathNode.QuadTo(x1 = 409.6f, y1 = 356.9f, x2 = 409.6f, y2 = 363.7f),
                PathNode.QuadTo(x1 = 409.6f, y1 = 370.6f, x2 = 414.3f, y2 = 375.8f),
                PathNode.LineTo(x = 424.2f, y = 385.7f),
                PathNode.QuadTo(x1 = 429.9f, y1 = 390.9f, x2 = 436.7f, y2 = 390.7f),
                PathNode.QuadTo(x1 = 443.6f, y1 = 390.4f, x2 = 448.8f, y2 = 385.2f),
                PathNode.LineTo(x = 619.0f, y = 216.0f),
                PathNode.LineTo(x = 899.4f, y = 575.2f),
                PathNode.QuadTo(x1 = 904.7f, y1 = 582.0f, x2 = 911.2f, y2 = 582.6f),
                PathNode.QuadTo(x1 = 917.8f, y1 = 583.1f, x2 = 924.1f, y2 = 578.3f),
                PathNode.Close,
                PathNode.MoveTo(x = 1152.9f, y = 375.6f),
                PathNode.QuadTo(x1 = 1152.9f, y1 = 507.4f, x2 = 1087.4f, y2 = 619.8f),
                PathNode.QuadTo(x1 = 1022.0f, y1 = 732.1f, x2 = 909.9f, y2 = 797.8f),
                PathNode.QuadTo(x1 = 797.9f, y1 = 863.4f, x2 = 665.0f, y2 = 863.4f),
                PathNode.QuadTo(x1 = 532.1f, y1 = 863.4f, x2 = 420.1f, y2 = 797.8f),
                PathNode.QuadTo(x1 = 308.0f, y1 = 732.1f, x2 = 242.6f, y2 = 619.8f),
                PathNode.QuadTo(x1 = 177.1f, y1 = 507.4f, x2 = 177.1f, y2 = 375.6f),
                PathNode.QuadTo(x1 = 177.1f, y1 = 243.1f, x2 = 242.6f, y2 = 131.1f),
                PathNode.QuadTo(x1 = 308.0f, y1 = 19.0f, x2 = 420.1f, y2 = -46.9f),
                PathNode.QuadTo(x1 = 532.1f, y1 = -112.9f, x2 = 665.0f, y2 = -112.9f),
                PathNode.QuadTo(x1 = 797.9f, y1 = -112.9f, x2 = 909.9f, y2 = -46.9f),
                PathNode.QuadTo(x1 = 1022.0f, y1 = 19.0f, x2 = 1087.4f, y2 = 131.1f),
                PathNode.QuadTo(x1 = 1152.9f, y1 = 243.1f, x2 = 1152.9f, y2 = 375.6f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.9445f,
            false,
        )
        // It returns the field rather than a local, so this first caller gets the same instance
        // that later reads return.
        return _ceditSelectionSurfaceLight!!
    }

/**
 * Normal getter, with the same cache-then-build steps as Light. Its coordinates lie between Light
 * and Regular; for example, the oval is 1160.5 − 169.5 = 991 units wide, against 975.8 for Light.
 */
public val MiuixIcons.Glass.Normal.CeditSelection: ImageVector
    get() {
        if (_ceditSelectionSurfaceNormal != null) {
            return _ceditSelectionSurfaceNormal!!
        }
        // Here the inner apex sits at (619, 227) and the outer apex near (623.6, 151.7), a gap of
        // 75.3 units, so the band is thicker than in Light.
        _ceditSelectionSurfaceNormal = buildHyperOSIcon(
            "CeditSelection.Glass.Normal",
            listOf(
                PathNode.MoveTo(x = 919.2f, y = 577.4f),
                PathNode.LineTo(x = 932.1f, y = 567.4f),
                PathNode.QuadTo(x1 = 940.4f, y1 = 560.9f, x2 = 941.3f, y2 = 552.6f),
                PathNode.QuadTo(x1 = 942.3f, y1 = 544.3f, x2 = 935.8f, y2 = 536.0f),
                PathNode.LineTo(x = 648.6f, y = 167.6f),
                PathNode.QuadTo(x1 = 637.3f, y1 = 152.7f, x2 = 623.6f, y2 = 151.7f),
                PathNode.QuadTo(x1 = 609.8f, y1 = 150.8f, x2 = 596.7f, y2 = 163.8f),
                PathNode.LineTo(x = 416.3f, y = 344.3f),
                PathNode.QuadTo(x1 = 409.9f, y1 = 350.8f, x2 = 409.9f, y2 = 359.4f),
                PathNode.QuadTo(x1 = 409.9f, y1 = 368.1f, x2 = 416.2f, y2 = 374.6f),
                PathNode.LineTo(x = 428.2f, y = 386.6f),
                PathNode.QuadTo(x1 = 434.8f, y1 = 393.0f, x2 = 443.4f, y2 = 393.0f),
                PathNode.QuadTo(x1 = 452.1f, y1 = 392.9f, x2 = 458.6f, y2 = 386.4f),
                PathNode.LineTo(x = 619.0f, y = 227.0f),
                PathNode.LineTo(x = 888.1f, y = 573.7f),
                PathNode.QuadTo(x1 = 894.6f, y1 = 582.0f, x2 = 902.8f, y2 = 582.9f),
                PathNode.QuadTo(x1 = 911.1f, y1 = 583.7f, x2 = 919.2f, y2 = 577.4f),
                PathNode.Close,
                PathNode.MoveTo(x = 1160.5f, y = 375.9f),
                PathNode.QuadTo(x1 = 1160.5f, y1 = 509.9f, x2 = 1094.0f, y2 = 624.1f),
                PathNode.QuadTo(x1 = 1027.5f, y1 = 738.2f, x2 = 913.8f, y2 = 804.8f),
                PathNode.QuadTo(x1 = 800.0f, y1 = 871.4f, x2 = 665.0f, y2 = 871.4f),
                PathNode.QuadTo(x1 = 530.0f, y1 = 871.4f, x2 = 416.2f, y2 = 804.8f),
                PathNode.QuadTo(x1 = 302.5f, y1 = 738.2f, x2 = 236.0f, y2 = 624.1f),
                PathNode.QuadTo(x1 = 169.5f, y1 = 509.9f, x2 = 169.5f, y2 = 375.9f),
                PathNode.QuadTo(x1 = 169.5f, y1 = 241.0f, x2 = 236.0f, y2 = 127.2f),
                PathNode.QuadTo(x1 = 302.5f, y1 = 13.5f, x2 = 416.2f, y2 = -53.5f),
                PathNode.QuadTo(x1 = 530.0f, y1 = -120.5f, x2 = 665.0f, y2 = -120.5f),
                PathNode.QuadTo(x1 = 800.0f, y1 = -120.5f, x2 = 913.8f, y2 = -53.5f),
                PathNode.QuadTo(x1 = 1027.5f, y1 = 13.5f, x2 = 1094.0f, y2 = 127.2f),
                PathNode.QuadTo(x1 = 1160.5f, y1 = 241.0f, x2 = 1160.5f, y2 = 375.9f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1042.0972f,
            false,
        )
        // It returns the stored Normal vector, so later reads skip the build.
        return _ceditSelectionSurfaceNormal!!
    }

/**
 * Regular getter, which also serves the unsuffixed alias. Its coordinates fall on whole or half
 * units.
 */
public val MiuixIcons.Glass.Regular.CeditSelection: ImageVector
    get() {
        if (_ceditSelectionSurfaceRegular != null) {
            return _ceditSelectionSurfaceRegular!!
        }
        // The oval spans x 166 to 1164 (998 wide) and y -124 to 875 (999 tall), centred at (665,
        // 375.5). The band's apexes are at y 150 and y 232, a gap of 82.
        _ceditSelectionSurfaceRegular = buildHyperOSIcon(
            "CeditSelection.Glass.Regular",
            listOf(
                PathNode.MoveTo(x = 917.0f, y = 577.0f),
                PathNode.LineTo(x = 931.0f, y = 566.0f),
                PathNode.QuadTo(x1 = 940.0f, y1 = 559.0f, x2 = 941.0f, y2 = 550.0f),
                PathNode.QuadTo(x1 = 942.0f, y1 = 541.0f, x2 = 935.0f, y2 = 532.0f),
                PathNode.LineTo(x = 651.0f, y = 167.0f),
                PathNode.QuadTo(x1 = 639.0f, y1 = 151.0f, x2 = 624.0f, y2 = 150.0f),
                PathNode.QuadTo(x1 = 609.0f, y1 = 149.0f, x2 = 595.0f, y2 = 163.0f),
                PathNode.LineTo(x = 417.0f, y = 341.0f),
                PathNode.QuadTo(x1 = 410.0f, y1 = 348.0f, x2 = 410.0f, y2 = 357.5f),
                PathNode.QuadTo(x1 = 410.0f, y1 = 367.0f, x2 = 417.0f, y2 = 374.0f),
                PathNode.LineTo(x = 430.0f, y = 387.0f),
                PathNode.QuadTo(x1 = 437.0f, y1 = 394.0f, x2 = 446.5f, y2 = 394.0f),
                PathNode.QuadTo(x1 = 456.0f, y1 = 394.0f, x2 = 463.0f, y2 = 387.0f),
                PathNode.LineTo(x = 619.0f, y = 232.0f),
                PathNode.LineTo(x = 883.0f, y = 573.0f),
                PathNode.QuadTo(x1 = 890.0f, y1 = 582.0f, x2 = 899.0f, y2 = 583.0f),
                PathNode.QuadTo(x1 = 908.0f, y1 = 584.0f, x2 = 917.0f, y2 = 577.0f),
                PathNode.Close,
                PathNode.MoveTo(x = 1164.0f, y = 376.0f),
                PathNode.QuadTo(x1 = 1164.0f, y1 = 511.0f, x2 = 1097.0f, y2 = 626.0f),
                PathNode.QuadTo(x1 = 1030.0f, y1 = 741.0f, x2 = 915.5f, y2 = 808.0f),
                PathNode.QuadTo(x1 = 801.0f, y1 = 875.0f, x2 = 665.0f, y2 = 875.0f),
                PathNode.QuadTo(x1 = 529.0f, y1 = 875.0f, x2 = 414.5f, y2 = 808.0f),
                PathNode.QuadTo(x1 = 300.0f, y1 = 741.0f, x2 = 233.0f, y2 = 626.0f),
                PathNode.QuadTo(x1 = 166.0f, y1 = 511.0f, x2 = 166.0f, y2 = 376.0f),
                PathNode.QuadTo(x1 = 166.0f, y1 = 240.0f, x2 = 233.0f, y2 = 125.5f),
                PathNode.QuadTo(x1 = 300.0f, y1 = 11.0f, x2 = 414.5f, y2 = -56.5f),
                PathNode.QuadTo(x1 = 529.0f, y1 = -124.0f, x2 = 665.0f, y2 = -124.0f),
                PathNode.QuadTo(x1 = 801.0f, y1 = -124.0f, x2 = 915.5f, y2 = -56.5f),
                PathNode.QuadTo(x1 = 1030.0f, y1 = 11.0f, x2 = 1097.0f, y2 = 125.5f),
                PathNode.QuadTo(x1 = 1164.0f, y1 = 240.0f, x2 = 1164.0f, y2 = 376.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false,
        )
        // Whichever name triggered the build, this stored instance is what both names return
        // afterwards.
        return _ceditSelectionSurfaceRegular!!
    }

/**
 * Medium getter, with the same cache-then-build steps as the other weights.
 */
public val MiuixIcons.Glass.Medium.CeditSelection: ImageVector
    get() {
        if (_ceditSelectionSurfaceMedium != null) {
            return _ceditSelectionSurfaceMedium!!
        }
        // The oval widens to 1173.5 − 156.5 = 1017 units. The band's inner apex moves to (618.7,
        // 246.6) and the outer apex to about y 142, a gap of 104.6, so the band is thicker still.
        _ceditSelectionSurfaceMedium = buildHyperOSIcon(
            "CeditSelection.Glass.Medium",
            listOf(
                PathNode.MoveTo(x = 908.9f, y = 576.2f),
                PathNode.LineTo(x = 928.6f, y = 560.9f),
                PathNode.QuadTo(x1 = 938.9f, y1 = 552.8f, x2 = 940.2f, y2 = 542.0f),
                PathNode.QuadTo(x1 = 941.5f, y1 = 531.3f, x2 = 933.4f, y2 = 520.6f),
                PathNode.LineTo(x = 655.9f, y = 161.3f),
                PathNode.QuadTo(x1 = 642.2f, y1 = 143.2f, x2 = 625.2f, y2 = 142.0f),
                PathNode.QuadTo(x1 = 608.2f, y1 = 140.9f, x2 = 592.0f, y2 = 156.8f),
                PathNode.LineTo(x = 418.9f, y = 329.6f),
                PathNode.QuadTo(x1 = 409.7f, y1 = 338.5f, x2 = 409.9f, y2 = 349.7f),
                PathNode.QuadTo(x1 = 410.0f, y1 = 360.8f, x2 = 418.9f, y2 = 369.4f),
                PathNode.LineTo(x = 436.8f, y = 387.5f),
                PathNode.QuadTo(x1 = 445.6f, y1 = 396.4f, x2 = 456.6f, y2 = 396.4f),
                PathNode.QuadTo(x1 = 467.6f, y1 = 396.4f, x2 = 476.5f, y2 = 387.5f),
                PathNode.LineTo(x = 618.7f, y = 246.6f),
                PathNode.LineTo(x = 868.4f, y = 571.4f),
                PathNode.QuadTo(x1 = 876.8f, y1 = 582.3f, x2 = 887.5f, y2 = 583.4f),
                PathNode.QuadTo(x1 = 898.3f, y1 = 584.5f, x2 = 908.9f, y2 = 576.2f),
                PathNode.Close,
                PathNode.MoveTo(x = 1173.5f, y = 375.7f),
                PathNode.QuadTo(x1 = 1173.5f, y1 = 513.4f, x2 = 1105.1f, y2 = 630.5f),
                PathNode.QuadTo(x1 = 1036.8f, y1 = 747.5f, x2 = 920.1f, y2 = 815.8f),
                PathNode.QuadTo(x1 = 803.4f, y1 = 884.2f, x2 = 665.0f, y2 = 884.2f),
                PathNode.QuadTo(x1 = 526.6f, y1 = 884.2f, x2 = 409.9f, y2 = 815.8f),
                PathNode.QuadTo(x1 = 293.2f, y1 = 747.5f, x2 = 224.9f, y2 = 630.5f),
                PathNode.QuadTo(x1 = 156.5f, y1 = 513.4f, x2 = 156.5f, y2 = 375.7f),
                PathNode.QuadTo(x1 = 156.5f, y1 = 237.3f, x2 = 224.9f, y2 = 120.6f),
                PathNode.QuadTo(x1 = 293.2f, y1 = 4.0f, x2 = 409.9f, y2 = -64.7f),
                PathNode.QuadTo(x1 = 526.6f, y1 = -133.5f, x2 = 665.0f, y2 = -133.5f),
                PathNode.QuadTo(x1 = 803.4f, y1 = -133.5f, x2 = 920.1f, y2 = -64.7f),
                PathNode.QuadTo(x1 = 1036.8f, y1 = 4.0f, x2 = 1105.1f, y2 = 120.6f),
                PathNode.QuadTo(x1 = 1173.5f, y1 = 237.3f, x2 = 1173.5f, y2 = 375.7f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1042.0315f,
            false,
        )
        // It returns the stored Medium vector, and no later read reaches buildHyperOSIcon.
        return _ceditSelectionSurfaceMedium!!
    }

/**
 * Demibold getter, the heaviest of the five lists.
 */
public val MiuixIcons.Glass.Demibold.CeditSelection: ImageVector
    get() {
        if (_ceditSelectionSurfaceDemibold != null) {
            return _ceditSelectionSurfaceDemibold!!
        }
        // The oval spans x 149.9 to 1180.1 (1030.2 wide). The band's apexes sit at y 136.4 and y
        // 256.8, a gap of 120.4, about double Light's 60.4. The band start shifts left to (903.2,
        // 575.6) as the stroke thickens.
        _ceditSelectionSurfaceDemibold = buildHyperOSIcon(
            "CeditSelection.Glass.Demibold",
            listOf(
                PathNode.MoveTo(x = 903.2f, y = 575.6f),
                PathNode.LineTo(x = 926.9f, y = 557.3f),
                PathNode.QuadTo(x1 = 938.2f, y1 = 548.4f, x2 = 939.6f, y2 = 536.4f),
                PathNode.QuadTo(x1 = 941.1f, y1 = 524.5f, x2 = 932.2f, y2 = 512.7f),
                PathNode.LineTo(x = 659.3f, y = 157.4f),
                PathNode.QuadTo(x1 = 644.5f, y1 = 137.7f, x2 = 626.1f, y2 = 136.4f),
                PathNode.QuadTo(x1 = 607.6f, y1 = 135.2f, x2 = 589.9f, y2 = 152.4f),
                PathNode.LineTo(x = 420.2f, y = 321.7f),
                PathNode.QuadTo(x1 = 409.5f, y1 = 331.9f, x2 = 409.8f, y2 = 344.2f),
                PathNode.QuadTo(x1 = 410.0f, y1 = 356.4f, x2 = 420.2f, y2 = 366.2f),
                PathNode.LineTo(x = 441.5f, y = 387.9f),
                PathNode.QuadTo(x1 = 451.7f, y1 = 398.1f, x2 = 463.7f, y2 = 398.1f),
                PathNode.QuadTo(x1 = 475.8f, y1 = 398.1f, x2 = 486.0f, y2 = 387.9f),
                PathNode.LineTo(x = 618.5f, y = 256.8f),
                PathNode.LineTo(x = 858.2f, y = 570.2f),
                PathNode.QuadTo(x1 = 867.5f, y1 = 582.5f, x2 = 879.5f, y2 = 583.7f),
                PathNode.QuadTo(x1 = 891.5f, y1 = 584.9f, x2 = 903.2f, y2 = 575.6f),
                PathNode.Close,
                PathNode.MoveTo(x = 1180.1f, y = 375.5f),
                PathNode.QuadTo(x1 = 1180.1f, y1 = 515.1f, x2 = 1110.8f, y2 = 633.6f),
                PathNode.QuadTo(x1 = 1041.5f, y1 = 752.0f, x2 = 923.3f, y2 = 821.3f),
                PathNode.QuadTo(x1 = 805.1f, y1 = 890.6f, x2 = 665.0f, y2 = 890.6f),
                PathNode.QuadTo(x1 = 524.9f, y1 = 890.6f, x2 = 406.7f, y2 = 821.3f),
                PathNode.QuadTo(x1 = 288.5f, y1 = 752.0f, x2 = 219.2f, y2 = 633.6f),
                PathNode.QuadTo(x1 = 149.9f, y1 = 515.1f, x2 = 149.9f, y2 = 375.5f),
                PathNode.QuadTo(x1 = 149.9f, y1 = 235.4f, x2 = 219.2f, y2 = 117.2f),
                PathNode.QuadTo(x1 = 288.5f, y1 = -0.9f, x2 = 406.7f, y2 = -70.5f),
                PathNode.QuadTo(x1 = 524.9f, y1 = -140.1f, x2 = 665.0f, y2 = -140.1f),
                PathNode.QuadTo(x1 = 805.1f, y1 = -140.1f, x2 = 923.3f, y2 = -70.5f),
                PathNode.QuadTo(x1 = 1041.5f, y1 = -0.9f, x2 = 1110.8f, y2 = 117.2f),
                PathNode.QuadTo(x1 = 1180.1f, y1 = 235.4f, x2 = 1180.1f, y2 = 375.5f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.9369f,
            false,
        )
        // It returns the stored Demibold vector. This field is independent of the other four
        // caches.
        return _ceditSelectionSurfaceDemibold!!
    }
