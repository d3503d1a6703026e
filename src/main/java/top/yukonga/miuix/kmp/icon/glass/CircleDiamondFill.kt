/*
 * Defines the CircleDiamondFill glass icon in five weights (Light, Normal, Regular, Medium and
 * Demibold), plus an unweighted alias that returns the Regular one. On first read, each weight
 * getter builds its ImageVector from a fixed path list through buildHyperOSIcon. It stores the
 * result in its own private nullable field and returns that stored value on every later read.
 * Every path has two closed contours: a round outer shape made of twelve quadratic segments, and a
 * diamond with rounded corners, both centred near (665, 375). Heavier weights place these points
 * farther from the centre.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Unweighted alias that reads through the Regular getter. It keeps no field of its own and shares
 * Regular's cached instance.
 */
public val MiuixIcons.Glass.CircleDiamondFill: ImageVector
    get() = MiuixIcons.Glass.Regular.CircleDiamondFill

/**
 * Light weight. Its outer shape reaches x 1153.3, a radius of 1153.3 - 665 = 488.3. That is the
 * smallest of the five; Regular's is 1164.0 - 665 = 499.
 */
public val MiuixIcons.Glass.Light.CircleDiamondFill: ImageVector
    get() {
        // The Elvis-then-also pattern is the caching step. While the field is null, the icon is
        // built, and the also block writes it into the field before it is returned. Later reads
        // then skip building, and the code shown never sets the field back to null.
        return _loanPromotionSurfaceLight ?: buildHyperOSIcon(
            "CircleDiamondFill.Glass.Light",
            listOf(PathNode.MoveTo(1153.3f, 375.4f), PathNode.QuadTo(1153.3f, 507.3f, 1087.7f, 619.7f), PathNode.QuadTo(1022.0f, 732.0f, 909.7f, 797.7f), PathNode.QuadTo(797.3f, 863.3f, 665.0f, 863.3f), PathNode.QuadTo(532.7f, 863.3f, 420.3f, 797.7f), PathNode.QuadTo(308.0f, 732.0f, 242.6f, 619.7f), PathNode.QuadTo(177.1f, 507.3f, 177.1f, 375.4f), PathNode.QuadTo(177.1f, 243.1f, 242.6f, 130.8f), PathNode.QuadTo(308.0f, 18.4f, 420.3f, -47.2f), PathNode.QuadTo(532.7f, -112.9f, 665.0f, -112.9f), PathNode.QuadTo(797.3f, -112.9f, 909.7f, -47.2f), PathNode.QuadTo(1022.0f, 18.4f, 1087.7f, 130.8f), PathNode.QuadTo(1153.3f, 243.1f, 1153.3f, 375.4f), PathNode.Close, PathNode.MoveTo(483.3f, 409.7f), PathNode.LineTo(635.3f, 561.7f), PathNode.QuadTo(651.3f, 577.7f, 665.3f, 577.4f), PathNode.QuadTo(679.2f, 577.1f, 697.2f, 559.1f), PathNode.LineTo(848.1f, 408.7f), PathNode.QuadTo(867.2f, 389.1f, 867.4f, 375.2f), PathNode.QuadTo(867.7f, 361.3f, 849.1f, 342.8f), PathNode.LineTo(697.9f, 191.6f), PathNode.QuadTo(679.2f, 172.9f, 665.3f, 172.6f), PathNode.QuadTo(651.3f, 172.3f, 633.8f, 190.3f), PathNode.LineTo(481.3f, 342.3f), PathNode.QuadTo(461.8f, 361.9f, 462.3f, 375.5f), PathNode.QuadTo(462.8f, 389.1f, 483.3f, 409.7f), PathNode.Close),
            1.0f,
            1.4444f,
            1041.8889f,
            false,
        ).also { _loanPromotionSurfaceLight = it }
    }


/**
 * Normal weight sits between Light and Regular. Its outer radius is 1160.7 - 665 = 495.7. Its
 * trailing numeric pair is 1.5972 and 1041.7361, where Light uses 1.4444 and 1041.8889.
 */
public val MiuixIcons.Glass.Normal.CircleDiamondFill: ImageVector
    get() {
        // The label string passed first differs for each weight, joining the icon name, Glass and
        // the weight name.
        return _loanPromotionSurfaceNormal ?: buildHyperOSIcon(
            "CircleDiamondFill.Glass.Normal",
            listOf(PathNode.MoveTo(1160.7f, 375.1f), PathNode.QuadTo(1160.7f, 509.2f, 1094.1f, 623.3f), PathNode.QuadTo(1027.5f, 737.5f, 913.3f, 804.1f), PathNode.QuadTo(799.2f, 870.7f, 665.0f, 870.7f), PathNode.QuadTo(530.8f, 870.7f, 416.7f, 804.1f), PathNode.QuadTo(302.5f, 737.5f, 236.0f, 623.3f), PathNode.QuadTo(169.5f, 509.2f, 169.5f, 375.1f), PathNode.QuadTo(169.5f, 241.0f, 236.0f, 126.8f), PathNode.QuadTo(302.5f, 12.6f, 416.7f, -53.9f), PathNode.QuadTo(530.8f, -120.5f, 665.0f, -120.5f), PathNode.QuadTo(799.2f, -120.5f, 913.3f, -53.9f), PathNode.QuadTo(1027.5f, 12.6f, 1094.1f, 126.8f), PathNode.QuadTo(1160.7f, 241.0f, 1160.7f, 375.1f), PathNode.Close, PathNode.MoveTo(476.9f, 416.1f), PathNode.LineTo(628.9f, 568.1f), PathNode.QuadTo(647.7f, 586.8f, 665.4f, 586.4f), PathNode.QuadTo(683.2f, 586.0f, 703.9f, 565.2f), PathNode.LineTo(854.2f, 415.1f), PathNode.QuadTo(876.7f, 392.5f, 876.8f, 375.1f), PathNode.QuadTo(876.8f, 357.7f, 855.2f, 336.1f), PathNode.LineTo(705.5f, 186.4f), PathNode.QuadTo(683.2f, 164.0f, 665.4f, 163.6f), PathNode.QuadTo(647.7f, 163.2f, 627.1f, 183.9f), PathNode.LineTo(474.9f, 335.9f), PathNode.QuadTo(452.3f, 358.5f, 452.8f, 375.5f), PathNode.QuadTo(453.3f, 392.5f, 476.9f, 416.1f), PathNode.Close),
            1.0f,
            1.5972f,
            1041.7361f,
            false,
        ).also { _loanPromotionSurfaceNormal = it }
    }


/**
 * Regular weight uses whole or half-unit coordinates. Its outer shape has radius 499 and spans y
 * -124 to 874. Its diamond spans x 448 to 881 and y 159.5 to 590.5.
 */
public val MiuixIcons.Glass.Regular.CircleDiamondFill: ImageVector
    get() {
        // Fills _loanPromotionSurfaceRegular. The unweighted alias fills this same field when it
        // is read first.
        return _loanPromotionSurfaceRegular ?: buildHyperOSIcon(
            "CircleDiamondFill.Glass.Regular",
            listOf(PathNode.MoveTo(1164.0f, 375.0f), PathNode.QuadTo(1164.0f, 510.0f, 1097.0f, 625.0f), PathNode.QuadTo(1030.0f, 740.0f, 915.0f, 807.0f), PathNode.QuadTo(800.0f, 874.0f, 665.0f, 874.0f), PathNode.QuadTo(530.0f, 874.0f, 415.0f, 807.0f), PathNode.QuadTo(300.0f, 740.0f, 233.0f, 625.0f), PathNode.QuadTo(166.0f, 510.0f, 166.0f, 375.0f), PathNode.QuadTo(166.0f, 240.0f, 233.0f, 125.0f), PathNode.QuadTo(300.0f, 10.0f, 415.0f, -57.0f), PathNode.QuadTo(530.0f, -124.0f, 665.0f, -124.0f), PathNode.QuadTo(800.0f, -124.0f, 915.0f, -57.0f), PathNode.QuadTo(1030.0f, 10.0f, 1097.0f, 125.0f), PathNode.QuadTo(1164.0f, 240.0f, 1164.0f, 375.0f), PathNode.Close, PathNode.MoveTo(474.0f, 419.0f), PathNode.LineTo(626.0f, 571.0f), PathNode.QuadTo(646.0f, 591.0f, 665.5f, 590.5f), PathNode.QuadTo(685.0f, 590.0f, 707.0f, 568.0f), PathNode.LineTo(857.0f, 418.0f), PathNode.QuadTo(881.0f, 394.0f, 881.0f, 375.0f), PathNode.QuadTo(881.0f, 356.0f, 858.0f, 333.0f), PathNode.LineTo(709.0f, 184.0f), PathNode.QuadTo(685.0f, 160.0f, 665.5f, 159.5f), PathNode.QuadTo(646.0f, 159.0f, 624.0f, 181.0f), PathNode.LineTo(472.0f, 333.0f), PathNode.QuadTo(448.0f, 357.0f, 448.5f, 375.5f), PathNode.QuadTo(449.0f, 394.0f, 474.0f, 419.0f), PathNode.Close),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _loanPromotionSurfaceRegular = it }
    }


/**
 * Medium weight keeps Regular's trailing arguments, 1.6667 and 1041.6667, and changes only the
 * path. Its outer radius is 1173.5 - 665 = 508.5, and its diamond spans x 443.0 to 886.9.
 */
public val MiuixIcons.Glass.Medium.CircleDiamondFill: ImageVector
    get() {
        return _loanPromotionSurfaceMedium ?: buildHyperOSIcon(
            "CircleDiamondFill.Glass.Medium",
            listOf(PathNode.MoveTo(1173.5f, 375.0f), PathNode.QuadTo(1173.5f, 512.7f, 1105.1f, 629.7f), PathNode.QuadTo(1036.8f, 746.8f, 919.7f, 815.1f), PathNode.QuadTo(802.7f, 883.5f, 665.0f, 883.5f), PathNode.QuadTo(527.3f, 883.5f, 410.3f, 815.1f), PathNode.QuadTo(293.2f, 746.8f, 224.9f, 629.7f), PathNode.QuadTo(156.5f, 512.7f, 156.5f, 375.0f), PathNode.QuadTo(156.5f, 237.3f, 224.9f, 120.3f), PathNode.QuadTo(293.2f, 3.2f, 410.3f, -65.1f), PathNode.QuadTo(527.3f, -133.5f, 665.0f, -133.5f), PathNode.QuadTo(802.7f, -133.5f, 919.7f, -65.1f), PathNode.QuadTo(1036.8f, 3.2f, 1105.1f, 120.3f), PathNode.QuadTo(1173.5f, 237.3f, 1173.5f, 375.0f), PathNode.Close, PathNode.MoveTo(468.3f, 421.7f), PathNode.LineTo(620.9f, 574.2f), PathNode.QuadTo(643.8f, 596.9f, 665.5f, 596.6f), PathNode.QuadTo(687.2f, 596.2f, 711.6f, 572.1f), PathNode.LineTo(861.1f, 422.3f), PathNode.QuadTo(886.7f, 396.4f, 886.9f, 375.3f), PathNode.QuadTo(887.2f, 354.1f, 863.1f, 329.8f), PathNode.LineTo(712.2f, 178.9f), PathNode.QuadTo(686.9f, 153.8f, 665.4f, 153.3f), PathNode.QuadTo(643.8f, 152.8f, 620.2f, 176.4f), PathNode.LineTo(466.9f, 329.8f), PathNode.QuadTo(442.6f, 354.3f, 443.0f, 375.4f), PathNode.QuadTo(443.3f, 396.4f, 468.3f, 421.7f), PathNode.Close),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _loanPromotionSurfaceMedium = it }
    }


/**
 * Demibold weight is the widest. Its outer radius is 1180.1 - 665 = 515.1 and its diamond spans x
 * 439.1 to 891.1. It uses the same trailing arguments as Regular and Medium.
 */
public val MiuixIcons.Glass.Demibold.CircleDiamondFill: ImageVector
    get() {
        return _loanPromotionSurfaceDemibold ?: buildHyperOSIcon(
            "CircleDiamondFill.Glass.Demibold",
            listOf(PathNode.MoveTo(1180.1f, 375.0f), PathNode.QuadTo(1180.1f, 514.6f, 1110.8f, 633.0f), PathNode.QuadTo(1041.5f, 751.5f, 923.0f, 820.8f), PathNode.QuadTo(804.6f, 890.1f, 665.0f, 890.1f), PathNode.QuadTo(525.4f, 890.1f, 407.0f, 820.8f), PathNode.QuadTo(288.5f, 751.5f, 219.2f, 633.0f), PathNode.QuadTo(149.9f, 514.6f, 149.9f, 375.0f), PathNode.QuadTo(149.9f, 235.4f, 219.2f, 117.0f), PathNode.QuadTo(288.5f, -1.5f, 407.0f, -70.8f), PathNode.QuadTo(525.4f, -140.1f, 665.0f, -140.1f), PathNode.QuadTo(804.6f, -140.1f, 923.0f, -70.8f), PathNode.QuadTo(1041.5f, -1.5f, 1110.8f, 117.0f), PathNode.QuadTo(1180.1f, 235.4f, 1180.1f, 375.0f), PathNode.Close, PathNode.MoveTo(464.4f, 423.6f), PathNode.LineTo(617.3f, 576.5f), PathNode.QuadTo(642.3f, 601.1f, 665.5f, 600.8f), PathNode.QuadTo(688.7f, 600.6f, 714.8f, 574.9f), PathNode.LineTo(863.9f, 425.4f), PathNode.QuadTo(890.6f, 398.1f, 891.1f, 375.5f), PathNode.QuadTo(891.6f, 352.8f, 866.7f, 327.5f), PathNode.LineTo(714.5f, 175.3f), PathNode.QuadTo(688.2f, 149.4f, 665.3f, 148.9f), PathNode.QuadTo(642.3f, 148.4f, 617.6f, 173.2f), PathNode.LineTo(463.3f, 327.5f), PathNode.QuadTo(438.8f, 352.4f, 439.1f, 375.3f), PathNode.QuadTo(439.4f, 398.1f, 464.4f, 423.6f), PathNode.Close),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _loanPromotionSurfaceDemibold = it }
    }


/**
 * Cache for the Light getter. It is null until that getter first runs, then holds the built vector
 * for every later read.
 */
private var _loanPromotionSurfaceLight: ImageVector? = null

/**
 * Cache for the Normal getter, filled the same way on its first read.
 */
private var _loanPromotionSurfaceNormal: ImageVector? = null

/**
 * Cache for the Regular getter. A read of the unweighted alias can also fill it first.
 */
private var _loanPromotionSurfaceRegular: ImageVector? = null

/**
 * Cache for the Medium getter, set once on its first read.
 */
private var _loanPromotionSurfaceMedium: ImageVector? = null

/**
 * Cache for the Demibold getter, set once on its first read.
 */
private var _loanPromotionSurfaceDemibold: ImageVector? = null
