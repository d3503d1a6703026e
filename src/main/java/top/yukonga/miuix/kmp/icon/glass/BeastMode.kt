/*
 * Provides the BeastMode glass icon in five weights, as extension properties on the
 * MiuixIcons.Glass groups, plus a default property that forwards to the Regular weight. On first
 * access, each weight's getter passes a fixed list of path commands and four trailing arguments to
 * buildHyperOSIcon. It stores the resulting ImageVector in its own private top-level variable and
 * returns that stored instance on every later access. The five caches are independent, so reading
 * one weight never builds another, and nothing here resets a cache to null.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Forwards to the Regular getter. Reading this property therefore builds and fills the Regular
 * cache on first use, and afterwards yields the same ImageVector object as
 * MiuixIcons.Glass.Regular.BeastMode.
 */
public val MiuixIcons.Glass.BeastMode: ImageVector
    get() = MiuixIcons.Glass.Regular.BeastMode

/**
 * Light weight. Its path has two closed subpaths with the same outline, and the second starts at y
 * 310.6 instead of 657.8, so it sits 347.2 units higher. Editing one outline without the other
 * makes them differ. Every y coordinate in this weight stays at or above 12.3.
 */
public val MiuixIcons.Glass.Light.BeastMode: ImageVector
    get() {
        // A non-null cache means the vector was already built. The !! is needed because Kotlin
        // cannot smart-cast a mutable top-level property after a null check.
        if (_beastModeSurfaceLight != null) return _beastModeSurfaceLight!!
        // Across the five weights, only the name string, the path list and the fourth numeric
        // argument vary: it is 1085.9243 here and falls to 1081.0391 for Demibold. The 1.0f,
        // 1.6667f and false arguments are the same in all five calls.
        _beastModeSurfaceLight = buildHyperOSIcon(
            "BeastMode.Glass.Light",
            listOf(
                PathNode.MoveTo(677.1f, 657.8f),
                PathNode.LineTo(1125f, 363.1f),
                PathNode.QuadTo(1131.1f, 358.6f, 1136.8f, 361.9f),
                PathNode.QuadTo(1142.6f, 365.3f, 1142.6f, 372.4f),
                PathNode.VerticalTo(504.8f),
                PathNode.QuadTo(1142.6f, 511f, 1139.4f, 515.9f),
                PathNode.QuadTo(1136.3f, 520.9f, 1131.7f, 524.6f),
                PathNode.LineTo(685.4f, 817.6f),
                PathNode.QuadTo(676f, 824.3f, 665f, 824.3f),
                PathNode.QuadTo(654f, 824.3f, 644.6f, 817.6f),
                PathNode.LineTo(198.3f, 525.4f),
                PathNode.QuadTo(193.7f, 521.8f, 190.6f, 516.8f),
                PathNode.QuadTo(187.4f, 511.9f, 187.4f, 505.7f),
                PathNode.VerticalTo(373.3f),
                PathNode.QuadTo(187.4f, 366.2f, 193.2f, 362.8f),
                PathNode.QuadTo(198.9f, 359.4f, 205f, 364f),
                PathNode.LineTo(652.9f, 657.8f),
                PathNode.QuadTo(658.7f, 661.4f, 665.3f, 661.4f),
                PathNode.QuadTo(671.9f, 661.4f, 677.1f, 657.8f),
                PathNode.Close,
                PathNode.MoveTo(677.1f, 310.6f),
                PathNode.LineTo(1125f, 16.9f),
                PathNode.QuadTo(1131.1f, 12.3f, 1136.8f, 15.4f),
                PathNode.QuadTo(1142.6f, 18.6f, 1142.6f, 26.2f),
                PathNode.VerticalTo(158.6f),
                PathNode.QuadTo(1142.6f, 164.2f, 1139.7f, 169.4f),
                PathNode.QuadTo(1136.8f, 174.7f, 1132.1f, 178.3f),
                PathNode.LineTo(685.9f, 471.3f),
                PathNode.QuadTo(676f, 477.6f, 665f, 477.6f),
                PathNode.QuadTo(654f, 477.6f, 644.1f, 471.3f),
                PathNode.LineTo(198.3f, 179.2f),
                PathNode.QuadTo(193.7f, 175.6f, 190.6f, 170.3f),
                PathNode.QuadTo(187.4f, 165.1f, 187.4f, 159.4f),
                PathNode.VerticalTo(27.1f),
                PathNode.QuadTo(187.4f, 19.4f, 193.2f, 16.3f),
                PathNode.QuadTo(198.9f, 13.2f, 205f, 17.8f),
                PathNode.LineTo(652.9f, 310.6f),
                PathNode.QuadTo(658.7f, 314.2f, 665.3f, 314.2f),
                PathNode.QuadTo(671.9f, 314.2f, 677.1f, 310.6f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1085.9243f,
            false,
        )
        // Returns the value just stored, so the first call and all later calls yield the same
        // instance.
        return _beastModeSurfaceLight!!
    }

/**
 * Normal weight, built the same way as Light. The second subpath repeats the first 353.9 units
 * higher (starting at y 294.4 instead of 648.3) and reaches y -2.3, so coordinates in this path
 * are not limited to non-negative values.
 */
public val MiuixIcons.Glass.Normal.BeastMode: ImageVector
    get() {
        // Same cache check as the Light getter. A null here only means this weight has not been
        // read yet.
        if (_beastModeSurfaceNormal != null) return _beastModeSurfaceNormal!!
        _beastModeSurfaceNormal = buildHyperOSIcon(
            "BeastMode.Glass.Normal",
            listOf(
                PathNode.MoveTo(680.5f, 648.3f),
                PathNode.LineTo(1125f, 355.5f),
                PathNode.QuadTo(1131.7f, 350.6f, 1138.7f, 354.8f),
                PathNode.QuadTo(1145.6f, 358.9f, 1145.6f, 366.6f),
                PathNode.VerticalTo(514.6f),
                PathNode.QuadTo(1145.6f, 522f, 1141.9f, 528f),
                PathNode.QuadTo(1138.2f, 534f, 1132.6f, 538.6f),
                PathNode.LineTo(690.6f, 828.9f),
                PathNode.QuadTo(678.7f, 837.2f, 665f, 837.2f),
                PathNode.QuadTo(651.3f, 837.2f, 639.4f, 828.9f),
                PathNode.LineTo(197.4f, 538.9f),
                PathNode.QuadTo(191.8f, 534.3f, 188.1f, 528.3f),
                PathNode.QuadTo(184.4f, 522.3f, 184.4f, 514.8f),
                PathNode.VerticalTo(366.9f),
                PathNode.QuadTo(184.4f, 359.2f, 191.3f, 355f),
                PathNode.QuadTo(198.3f, 350.9f, 205f, 355.8f),
                PathNode.LineTo(649.5f, 648.3f),
                PathNode.QuadTo(656.8f, 652.9f, 665.4f, 652.9f),
                PathNode.QuadTo(674f, 652.9f, 680.5f, 648.3f),
                PathNode.Close,
                PathNode.MoveTo(680.5f, 294.4f),
                PathNode.LineTo(1125f, 2.5f),
                PathNode.QuadTo(1131.7f, -2.3f, 1138.7f, 1.4f),
                PathNode.QuadTo(1145.6f, 5.1f, 1145.6f, 13.7f),
                PathNode.VerticalTo(161.6f),
                PathNode.QuadTo(1145.6f, 168.2f, 1142f, 174.6f),
                PathNode.QuadTo(1138.3f, 181.1f, 1132.7f, 185.7f),
                PathNode.LineTo(690.8f, 475.9f),
                PathNode.QuadTo(678.7f, 483.4f, 665f, 483.4f),
                PathNode.QuadTo(651.3f, 483.4f, 639.2f, 475.9f),
                PathNode.LineTo(197.4f, 185.9f),
                PathNode.QuadTo(191.8f, 181.4f, 188.1f, 174.9f),
                PathNode.QuadTo(184.4f, 168.5f, 184.4f, 161.9f),
                PathNode.VerticalTo(14f),
                PathNode.QuadTo(184.4f, 5.4f, 191.3f, 1.7f),
                PathNode.QuadTo(198.3f, -2.1f, 205f, 2.8f),
                PathNode.LineTo(649.5f, 294.4f),
                PathNode.QuadTo(656.8f, 298.9f, 665.4f, 298.9f),
                PathNode.QuadTo(674f, 298.9f, 680.5f, 294.4f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1085.1375f,
            false,
        )
        // Returns the cached instance, so every later read skips building.
        return _beastModeSurfaceNormal!!
    }

/**
 * Regular weight, which the plain MiuixIcons.Glass.BeastMode property also returns. Its
 * coordinates are whole or half units. The upper subpath sits 357 units above the lower one (y 287
 * against 644) and reaches y -9.
 */
public val MiuixIcons.Glass.Regular.BeastMode: ImageVector
    get() {
        // Because the default property reads through this getter, either entry point may be the
        // one that fills this cache.
        if (_beastModeSurfaceRegular != null) return _beastModeSurfaceRegular!!
        // The name string passed first follows the pattern BeastMode.Glass.<weight>, and each of
        // the five getters passes a different one.
        _beastModeSurfaceRegular = buildHyperOSIcon(
            "BeastMode.Glass.Regular",
            listOf(
                PathNode.MoveTo(682f, 644f),
                PathNode.LineTo(1125f, 352f),
                PathNode.QuadTo(1132f, 347f, 1139.5f, 351.5f),
                PathNode.QuadTo(1147f, 356f, 1147f, 364f),
                PathNode.VerticalTo(519f),
                PathNode.QuadTo(1147f, 527f, 1143f, 533.5f),
                PathNode.QuadTo(1139f, 540f, 1133f, 545f),
                PathNode.LineTo(693f, 834f),
                PathNode.QuadTo(680f, 843f, 665f, 843f),
                PathNode.QuadTo(650f, 843f, 637f, 834f),
                PathNode.LineTo(197f, 545f),
                PathNode.QuadTo(191f, 540f, 187f, 533.5f),
                PathNode.QuadTo(183f, 527f, 183f, 519f),
                PathNode.VerticalTo(364f),
                PathNode.QuadTo(183f, 356f, 190.5f, 351.5f),
                PathNode.QuadTo(198f, 347f, 205f, 352f),
                PathNode.LineTo(648f, 644f),
                PathNode.QuadTo(656f, 649f, 665.5f, 649f),
                PathNode.QuadTo(675f, 649f, 682f, 644f),
                PathNode.Close,
                PathNode.MoveTo(682f, 287f),
                PathNode.LineTo(1125f, -4f),
                PathNode.QuadTo(1132f, -9f, 1139.5f, -5f),
                PathNode.QuadTo(1147f, -1f, 1147f, 8f),
                PathNode.VerticalTo(163f),
                PathNode.QuadTo(1147f, 170f, 1143f, 177f),
                PathNode.QuadTo(1139f, 184f, 1133f, 189f),
                PathNode.LineTo(693f, 478f),
                PathNode.QuadTo(680f, 486f, 665f, 486f),
                PathNode.QuadTo(650f, 486f, 637f, 478f),
                PathNode.LineTo(197f, 189f),
                PathNode.QuadTo(191f, 184f, 187f, 177f),
                PathNode.QuadTo(183f, 170f, 183f, 163f),
                PathNode.VerticalTo(8f),
                PathNode.QuadTo(183f, -1f, 190.5f, -5f),
                PathNode.QuadTo(198f, -9f, 205f, -4f),
                PathNode.LineTo(648f, 287f),
                PathNode.QuadTo(656f, 292f, 665.5f, 292f),
                PathNode.QuadTo(675f, 292f, 682f, 287f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1084.7778f,
            false,
        )
        return _beastModeSurfaceRegular!!
    }

/**
 * Medium weight. Compared with Regular the outline is wider, with x running from 174.9 to 1155.1
 * instead of 183 to 1147. The upper subpath is 362.4 units above the lower one and dips to y
 * -24.4.
 */
public val MiuixIcons.Glass.Medium.BeastMode: ImageVector
    get() {
        // Same lazy check: the path list below is built at most once per cache fill.
        if (_beastModeSurfaceMedium != null) return _beastModeSurfaceMedium!!
        // The fourth numeric argument here is 1082.584, which continues the drop from Light's
        // 1085.9243 as the weight gets heavier.
        _beastModeSurfaceMedium = buildHyperOSIcon(
            "BeastMode.Glass.Medium",
            listOf(
                PathNode.MoveTo(680.9f, 637.5f),
                PathNode.LineTo(1126.1f, 344.4f),
                PathNode.QuadTo(1136.6f, 337f, 1145.9f, 342.3f),
                PathNode.QuadTo(1155.1f, 347.6f, 1155.1f, 360.2f),
                PathNode.VerticalTo(522.5f),
                PathNode.QuadTo(1155.1f, 532.7f, 1150.6f, 540.5f),
                PathNode.QuadTo(1146f, 548.4f, 1137.9f, 554.5f),
                PathNode.LineTo(694.9f, 844f),
                PathNode.QuadTo(681.1f, 853.3f, 665.1f, 853.3f),
                PathNode.QuadTo(649.2f, 853.3f, 635.6f, 844f),
                PathNode.LineTo(192.1f, 554.5f),
                PathNode.QuadTo(184f, 548.4f, 179.4f, 540.5f),
                PathNode.QuadTo(174.9f, 532.7f, 174.9f, 522.5f),
                PathNode.VerticalTo(360.2f),
                PathNode.QuadTo(174.9f, 347.6f, 184.1f, 342.3f),
                PathNode.QuadTo(193.4f, 337f, 203.9f, 344.4f),
                PathNode.LineTo(649.1f, 637.5f),
                PathNode.QuadTo(656.8f, 642.5f, 665.4f, 642.5f),
                PathNode.QuadTo(673.9f, 642.5f, 680.9f, 637.5f),
                PathNode.Close,
                PathNode.MoveTo(680.9f, 275.1f),
                PathNode.LineTo(1126.1f, -17f),
                PathNode.QuadTo(1136.6f, -24.4f, 1145.9f, -19.5f),
                PathNode.QuadTo(1155.1f, -14.5f, 1155.1f, -1.2f),
                PathNode.VerticalTo(160.8f),
                PathNode.QuadTo(1155.1f, 170.3f, 1150.6f, 178.5f),
                PathNode.QuadTo(1146f, 186.7f, 1137.9f, 192.8f),
                PathNode.LineTo(694.4f, 483.1f),
                PathNode.QuadTo(680.8f, 491.7f, 665f, 491.5f),
                PathNode.QuadTo(649.2f, 491.4f, 635.6f, 483.1f),
                PathNode.LineTo(192.1f, 192.8f),
                PathNode.QuadTo(184f, 186.7f, 179.4f, 178.5f),
                PathNode.QuadTo(174.9f, 170.3f, 174.9f, 160.8f),
                PathNode.VerticalTo(-1.2f),
                PathNode.QuadTo(174.9f, -14.5f, 184.1f, -19.5f),
                PathNode.QuadTo(193.4f, -24.4f, 203.9f, -17f),
                PathNode.LineTo(649.1f, 275.1f),
                PathNode.QuadTo(656.8f, 280.1f, 665.4f, 280.1f),
                PathNode.QuadTo(673.9f, 280.1f, 680.9f, 275.1f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1082.584f,
            false,
        )
        return _beastModeSurfaceMedium!!
    }

/**
 * Demibold weight. Its x span of 169.2 to 1160.8 is the widest of the five, yet it stays centred
 * on x 665 like every weight here (169.2 + 1160.8 = 1330, half of which is 665). The upper subpath
 * is 366.2 units above the lower one and reaches y -35.2.
 */
public val MiuixIcons.Glass.Demibold.BeastMode: ImageVector
    get() {
        // Same lazy check as the other weights.
        if (_beastModeSurfaceDemibold != null) return _beastModeSurfaceDemibold!!
        _beastModeSurfaceDemibold = buildHyperOSIcon(
            "BeastMode.Glass.Demibold",
            listOf(
                PathNode.MoveTo(680.2f, 633f),
                PathNode.LineTo(1126.8f, 339.1f),
                PathNode.QuadTo(1139.8f, 330f, 1150.3f, 335.9f),
                PathNode.QuadTo(1160.8f, 341.8f, 1160.8f, 357.6f),
                PathNode.VerticalTo(525f),
                PathNode.QuadTo(1160.8f, 536.6f, 1155.9f, 545.4f),
                PathNode.QuadTo(1150.9f, 554.2f, 1141.3f, 561.1f),
                PathNode.LineTo(696.2f, 851f),
                PathNode.QuadTo(681.8f, 860.5f, 665.2f, 860.5f),
                PathNode.QuadTo(648.6f, 860.5f, 634.7f, 851f),
                PathNode.LineTo(188.7f, 561.1f),
                PathNode.QuadTo(179.1f, 554.2f, 174.1f, 545.4f),
                PathNode.QuadTo(169.2f, 536.6f, 169.2f, 525f),
                PathNode.VerticalTo(357.6f),
                PathNode.QuadTo(169.2f, 341.8f, 179.7f, 335.9f),
                PathNode.QuadTo(190.2f, 330f, 203.2f, 339.1f),
                PathNode.LineTo(649.8f, 633f),
                PathNode.QuadTo(657.4f, 638f, 665.3f, 638f),
                PathNode.QuadTo(673.2f, 638f, 680.2f, 633f),
                PathNode.Close,
                PathNode.MoveTo(680.2f, 266.8f),
                PathNode.LineTo(1126.8f, -26.1f),
                PathNode.QuadTo(1139.8f, -35.2f, 1150.3f, -29.6f),
                PathNode.QuadTo(1160.8f, -24f, 1160.8f, -7.6f),
                PathNode.VerticalTo(159.3f),
                PathNode.QuadTo(1160.8f, 170.5f, 1155.9f, 179.5f),
                PathNode.QuadTo(1150.9f, 188.6f, 1141.3f, 195.4f),
                PathNode.LineTo(695.3f, 486.7f),
                PathNode.QuadTo(681.4f, 495.6f, 665f, 495.4f),
                PathNode.QuadTo(648.6f, 495.2f, 634.7f, 486.7f),
                PathNode.LineTo(188.7f, 195.4f),
                PathNode.QuadTo(179.1f, 188.6f, 174.1f, 179.5f),
                PathNode.QuadTo(169.2f, 170.5f, 169.2f, 159.3f),
                PathNode.VerticalTo(-7.6f),
                PathNode.QuadTo(169.2f, -24f, 179.7f, -29.6f),
                PathNode.QuadTo(190.2f, -35.2f, 203.2f, -26.1f),
                PathNode.LineTo(649.8f, 266.8f),
                PathNode.QuadTo(657.4f, 271.8f, 665.3f, 271.8f),
                PathNode.QuadTo(673.2f, 271.8f, 680.2f, 266.8f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1081.0391f,
            false,
        )
        // Returns the stored Demibold vector.
        return _beastModeSurfaceDemibold!!
    }

// Lazily built icon caches, one per weight.
private var _beastModeSurfaceLight: ImageVector? = null
/**
 * Each variable is written only by its own weight's getter, and only while it is still null.
 */
private var _beastModeSurfaceNormal: ImageVector? = null
/**
 * Also filled when MiuixIcons.Glass.BeastMode is read, since that property reads the Regular
 * getter.
 */
private var _beastModeSurfaceRegular: ImageVector? = null
private var _beastModeSurfaceMedium: ImageVector? = null
private var _beastModeSurfaceDemibold: ImageVector? = null
