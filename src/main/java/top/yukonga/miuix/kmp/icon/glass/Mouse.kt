/*
 * Defines the Mouse glass icon in five stroke weights as extension properties. Each weight builds
 * an ImageVector from a fixed list of path commands the first time it is read, then keeps it in
 * its own private file-level variable. The weightless MiuixIcons.Glass.Mouse simply returns the
 * Regular property, so the two share one cache. Every weight passes buildHyperOSIcon a name, a
 * closed outer outline, a closed inner rounded rectangle and the same four trailing arguments.
 * Only the coordinates differ between the weights.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * HyperOS Glass Icon: Mouse (Regular)
 */
public val MiuixIcons.Glass.Mouse: ImageVector
    get() = MiuixIcons.Glass.Regular.Mouse

/**
 * Stays null until the Demibold getter first runs. After that it holds the built vector, and every
 * later read returns that same instance. The only write is in the also block at the end of the
 * getter.
 */
private var _mouseSurfaceDemibold: ImageVector? = null

/**
 * HyperOS Glass Icon: Mouse (Demibold)
 */
public val MiuixIcons.Glass.Demibold.Mouse: ImageVector
    get() {
        // The variable is copied into a local val because Kotlin cannot smart-cast a mutable
        // top-level var to non-null. With the local copy, the check below can return it typed as
        // ImageVector.
        val cached = _mouseSurfaceDemibold
        // On the fast path, reads after the first allocate no path list and do not call
        // buildHyperOSIcon again.
        if (cached != null) return cached

        // The outer outline runs from 253.9 to 1076.1 on x, the widest of the five weights. The
        // inner rectangle runs from 601.1 to 728.9. Both midpoints are (253.9 + 1076.1) / 2 = 665,
        // so the slot is centered in the body. The top curve reaches y = -209.3, above zero. The
        // also block stores the result before it is returned, so the first caller gets the same
        // instance that later reads return.
        return buildHyperOSIcon(
            "Mouse.Glass.Demibold",
            listOf(
                PathNode.MoveTo(253.9f, 547.6f),
                PathNode.VerticalTo(202.4f),
                PathNode.QuadTo(253.9f, 101.1f, 304.3f, 6.0f),
                PathNode.QuadTo(354.6f, -89.1f, 448.2f, -149.2f),
                PathNode.QuadTo(541.8f, -209.3f, 665.1f, -209.3f),
                PathNode.QuadTo(784.2f, -209.3f, 878.3f, -149.7f),
                PathNode.QuadTo(972.4f, -90.1f, 1024.2f, 1.3f),
                PathNode.QuadTo(1076.1f, 92.6f, 1076.1f, 181.8f),
                PathNode.VerticalTo(547.6f),
                PathNode.QuadTo(1076.1f, 659.2f, 1020.7f, 753.5f),
                PathNode.QuadTo(965.4f, 847.7f, 871.1f, 903.0f),
                PathNode.QuadTo(776.8f, 958.3f, 665.0f, 958.3f),
                PathNode.QuadTo(552.2f, 958.3f, 457.9f, 903.1f),
                PathNode.QuadTo(363.6f, 848.0f, 308.8f, 753.7f),
                PathNode.QuadTo(253.9f, 659.4f, 253.9f, 547.6f),
                PathNode.Close,
                PathNode.MoveTo(728.9f, 772.5f),
                PathNode.VerticalTo(455.4f),
                PathNode.QuadTo(728.9f, 432.0f, 716.3f, 419.1f),
                PathNode.QuadTo(703.8f, 406.2f, 679.7f, 406.2f),
                PathNode.HorizontalTo(650.3f),
                PathNode.QuadTo(627.0f, 406.2f, 614.0f, 419.1f),
                PathNode.QuadTo(601.1f, 432.0f, 601.1f, 455.4f),
                PathNode.VerticalTo(772.5f),
                PathNode.QuadTo(601.1f, 796.6f, 614.0f, 809.1f),
                PathNode.QuadTo(627.0f, 821.6f, 650.3f, 821.6f),
                PathNode.HorizontalTo(679.7f),
                PathNode.QuadTo(703.8f, 821.6f, 716.3f, 809.1f),
                PathNode.QuadTo(728.9f, 796.6f, 728.9f, 772.5f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.1667f,
            false,
        ).also { _mouseSurfaceDemibold = it }
    }

/**
 * Holds the cache for the Light weight and is filled only by the also block at the end of its
 * getter. Each weight has its own variable, so each one is built independently and only when it is
 * read.
 */
private var _mouseSurfaceLight: ImageVector? = null

/**
 * HyperOS Glass Icon: Mouse (Light)
 */
public val MiuixIcons.Glass.Light.Mouse: ImageVector get() {
        // This is the same local-copy step as in the other weights, needed for the non-null smart
        // cast on a var.
        val cached = _mouseSurfaceLight
        // Once the Light vector is cached, the remainder of the getter is skipped.
        if (cached != null) return cached

        // Light is the narrowest weight. Its outer outline runs from 274.2 to 1055.8, a width of
        // 781.6, and its inner rectangle from 630.9 to 699.1, a width of 68.2. Both are centered
        // on x = 665, since 274.2 + 1055.8 = 630.9 + 699.1 = 1330.
        return buildHyperOSIcon(
            "Mouse.Glass.Light",
            listOf(
                PathNode.MoveTo(274.2f, 550.3f),
                PathNode.VerticalTo(199.7f),
                PathNode.QuadTo(274.2f, 102.9f, 322.1f, 12.3f),
                PathNode.QuadTo(370.0f, -78.2f, 459.1f, -135.4f),
                PathNode.QuadTo(548.1f, -192.6f, 665.0f, -192.6f),
                PathNode.QuadTo(777.9f, -192.6f, 867.4f, -135.9f),
                PathNode.QuadTo(957.0f, -79.2f, 1006.4f, 7.2f),
                PathNode.QuadTo(1055.8f, 93.7f, 1055.8f, 178.2f),
                PathNode.VerticalTo(550.3f),
                PathNode.QuadTo(1055.8f, 656.7f, 1003.3f, 746.5f),
                PathNode.QuadTo(950.9f, 836.2f, 861.1f, 888.9f),
                PathNode.QuadTo(771.4f, 941.6f, 665.0f, 941.6f),
                PathNode.QuadTo(557.7f, 941.6f, 467.9f, 888.9f),
                PathNode.QuadTo(378.1f, 836.2f, 326.2f, 746.7f),
                PathNode.QuadTo(274.2f, 657.1f, 274.2f, 550.3f),
                PathNode.Close,
                PathNode.MoveTo(699.1f, 773.3f),
                PathNode.VerticalTo(458.7f),
                PathNode.QuadTo(699.1f, 446.6f, 692.8f, 440.0f),
                PathNode.QuadTo(686.4f, 433.3f, 673.8f, 433.3f),
                PathNode.HorizontalTo(656.2f),
                PathNode.QuadTo(644.2f, 433.3f, 637.5f, 440.0f),
                PathNode.QuadTo(630.9f, 446.6f, 630.9f, 458.7f),
                PathNode.VerticalTo(773.3f),
                PathNode.QuadTo(630.9f, 786.0f, 637.5f, 792.3f),
                PathNode.QuadTo(644.2f, 798.7f, 656.2f, 798.7f),
                PathNode.HorizontalTo(673.8f),
                PathNode.QuadTo(686.4f, 798.7f, 692.8f, 792.3f),
                PathNode.QuadTo(699.1f, 786.0f, 699.1f, 773.3f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.1667f,
            false,
        ).also { _mouseSurfaceLight = it }
    }

/**
 * Holds the cache for Normal, which sits between Light and Regular in size.
 */
private var _mouseSurfaceNormal: ImageVector? = null

/**
 * HyperOS Glass Icon: Mouse (Normal)
 */
public val MiuixIcons.Glass.Normal.Mouse: ImageVector get() {
        // The local copy makes the null check below usable as a smart cast.
        val cached = _mouseSurfaceNormal
        // Returns the stored Normal vector without rebuilding the node list.
        if (cached != null) return cached

        // The Normal outline spans 267.2 to 1062.8 (795.6 wide), and the inner rectangle spans
        // 619.3 to 710.7 (91.4 wide). Each rounded corner is a pair of QuadTo steps. For example,
        // the path goes from (710.7, 459.6) via (710.7, 442.8) to (701.9, 433.5), then via (693.0,
        // 424.2) to (675.3, 424.2).
        return buildHyperOSIcon(
            "Mouse.Glass.Normal",
            listOf(
                PathNode.MoveTo(267.2f, 549.4f),
                PathNode.VerticalTo(200.6f),
                PathNode.QuadTo(267.2f, 102.3f, 315.8f, 10.0f),
                PathNode.QuadTo(364.5f, -82.2f, 455.2f, -140.3f),
                PathNode.QuadTo(546.0f, -198.4f, 665.0f, -198.4f),
                PathNode.QuadTo(780.0f, -198.4f, 871.3f, -140.8f),
                PathNode.QuadTo(962.5f, -83.2f, 1012.7f, 5.0f),
                PathNode.QuadTo(1062.8f, 93.2f, 1062.8f, 179.4f),
                PathNode.VerticalTo(549.4f),
                PathNode.QuadTo(1062.8f, 657.6f, 1009.3f, 748.9f),
                PathNode.QuadTo(955.8f, 840.2f, 864.5f, 893.8f),
                PathNode.QuadTo(773.2f, 947.4f, 665.0f, 947.4f),
                PathNode.QuadTo(555.8f, 947.4f, 464.5f, 893.8f),
                PathNode.QuadTo(373.2f, 840.2f, 320.2f, 749.0f),
                PathNode.QuadTo(267.2f, 657.7f, 267.2f, 549.4f),
                PathNode.Close,
                PathNode.MoveTo(710.7f, 772.4f),
                PathNode.VerticalTo(459.6f),
                PathNode.QuadTo(710.7f, 442.8f, 701.9f, 433.5f),
                PathNode.QuadTo(693.0f, 424.2f, 675.3f, 424.2f),
                PathNode.HorizontalTo(654.7f),
                PathNode.QuadTo(637.9f, 424.2f, 628.6f, 433.5f),
                PathNode.QuadTo(619.3f, 442.8f, 619.3f, 459.6f),
                PathNode.VerticalTo(772.4f),
                PathNode.QuadTo(619.3f, 790.1f, 628.6f, 799.0f),
                PathNode.QuadTo(637.9f, 807.8f, 654.7f, 807.8f),
                PathNode.HorizontalTo(675.3f),
                PathNode.QuadTo(693.0f, 807.8f, 701.9f, 799.0f),
                PathNode.QuadTo(710.7f, 790.1f, 710.7f, 772.4f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.1667f,
            false,
        ).also { _mouseSurfaceNormal = it }
    }

/**
 * This variable also backs MiuixIcons.Glass.Mouse, because that property forwards to the Regular
 * getter. Whichever of the two is read first fills it.
 */
private var _mouseSurfaceRegular: ImageVector? = null

/**
 * HyperOS Glass Icon: Mouse (Regular)
 */
public val MiuixIcons.Glass.Regular.Mouse: ImageVector get() {
        // The local copy allows the smart cast, as in the other getters.
        val cached = _mouseSurfaceRegular
        // Both the Regular and the weightless property return from here after their first build.
        if (cached != null) return cached

        // Regular uses whole or half-unit coordinates. Its outline spans x 264 to 1066 and y -201
        // to 950. The inner rectangle spans x 614 to 716 and y 420 to 812, so it is 102 wide and
        // 392 tall. The other weights' coordinates are slightly larger or smaller than these
        // values.
        return buildHyperOSIcon(
            "Mouse.Glass.Regular",
            listOf(
                PathNode.MoveTo(264.0f, 549.0f),
                PathNode.VerticalTo(201.0f),
                PathNode.QuadTo(264.0f, 102.0f, 313.0f, 9.0f),
                PathNode.QuadTo(362.0f, -84.0f, 453.5f, -142.5f),
                PathNode.QuadTo(545.0f, -201.0f, 665.0f, -201.0f),
                PathNode.QuadTo(781.0f, -201.0f, 873.0f, -143.0f),
                PathNode.QuadTo(965.0f, -85.0f, 1015.5f, 4.0f),
                PathNode.QuadTo(1066.0f, 93.0f, 1066.0f, 180.0f),
                PathNode.VerticalTo(549.0f),
                PathNode.QuadTo(1066.0f, 658.0f, 1012.0f, 750.0f),
                PathNode.QuadTo(958.0f, 842.0f, 866.0f, 896.0f),
                PathNode.QuadTo(774.0f, 950.0f, 665.0f, 950.0f),
                PathNode.QuadTo(555.0f, 950.0f, 463.0f, 896.0f),
                PathNode.QuadTo(371.0f, 842.0f, 317.5f, 750.0f),
                PathNode.QuadTo(264.0f, 658.0f, 264.0f, 549.0f),
                PathNode.Close,
                PathNode.MoveTo(716.0f, 772.0f),
                PathNode.VerticalTo(460.0f),
                PathNode.QuadTo(716.0f, 441.0f, 706.0f, 430.5f),
                PathNode.QuadTo(696.0f, 420.0f, 676.0f, 420.0f),
                PathNode.HorizontalTo(654.0f),
                PathNode.QuadTo(635.0f, 420.0f, 624.5f, 430.5f),
                PathNode.QuadTo(614.0f, 441.0f, 614.0f, 460.0f),
                PathNode.VerticalTo(772.0f),
                PathNode.QuadTo(614.0f, 792.0f, 624.5f, 802.0f),
                PathNode.QuadTo(635.0f, 812.0f, 654.0f, 812.0f),
                PathNode.HorizontalTo(676.0f),
                PathNode.QuadTo(696.0f, 812.0f, 706.0f, 802.0f),
                PathNode.QuadTo(716.0f, 792.0f, 716.0f, 772.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.1667f,
            false,
        ).also { _mouseSurfaceRegular = it }
    }

/**
 * Holds the cache for Medium, which sits between Regular and Demibold in size.
 */
private var _mouseSurfaceMedium: ImageVector? = null

/**
 * HyperOS Glass Icon: Mouse (Medium)
 */
public val MiuixIcons.Glass.Medium.Mouse: ImageVector get() {
        // The local copy enables the non-null smart cast on the mutable variable.
        val cached = _mouseSurfaceMedium
        // Skips the build once the Medium vector is stored.
        if (cached != null) return cached

        // The Medium outline spans x 258.1 to 1071.9 (813.8 wide), and the inner rectangle spans
        // 606.4 to 723.6 (117.2 wide). Ordered by outer width, the weights run Light 781.6, Normal
        // 795.6, Regular 802, Medium 813.8, Demibold 822.2. Every outline and slot stays centered
        // on x = 665.
        return buildHyperOSIcon(
            "Mouse.Glass.Medium",
            listOf(
                PathNode.MoveTo(258.1f, 548.2f),
                PathNode.VerticalTo(201.8f),
                PathNode.QuadTo(258.1f, 101.5f, 307.9f, 7.3f),
                PathNode.QuadTo(357.7f, -87.0f, 450.4f, -146.4f),
                PathNode.QuadTo(543.1f, -205.9f, 665.0f, -205.9f),
                PathNode.QuadTo(782.9f, -205.9f, 876.1f, -146.9f),
                PathNode.QuadTo(969.3f, -88.0f, 1020.6f, 2.4f),
                PathNode.QuadTo(1071.9f, 92.8f, 1071.9f, 181.1f),
                PathNode.VerticalTo(548.2f),
                PathNode.QuadTo(1071.9f, 658.7f, 1017.1f, 752.0f),
                PathNode.QuadTo(962.3f, 845.3f, 869.0f, 900.1f),
                PathNode.QuadTo(775.6f, 954.9f, 665.0f, 954.9f),
                PathNode.QuadTo(553.4f, 954.9f, 460.0f, 900.2f),
                PathNode.QuadTo(366.7f, 845.5f, 312.4f, 752.2f),
                PathNode.QuadTo(258.1f, 658.8f, 258.1f, 548.2f),
                PathNode.Close,
                PathNode.MoveTo(723.6f, 772.3f),
                PathNode.VerticalTo(457.3f),
                PathNode.QuadTo(723.6f, 435.7f, 712.1f, 423.8f),
                PathNode.QuadTo(700.6f, 411.9f, 678.2f, 411.9f),
                PathNode.HorizontalTo(651.8f),
                PathNode.QuadTo(630.3f, 411.9f, 618.4f, 423.8f),
                PathNode.QuadTo(606.4f, 435.7f, 606.4f, 457.3f),
                PathNode.VerticalTo(772.3f),
                PathNode.QuadTo(606.4f, 794.7f, 618.4f, 806.2f),
                PathNode.QuadTo(630.3f, 817.7f, 651.8f, 817.7f),
                PathNode.HorizontalTo(678.2f),
                PathNode.QuadTo(700.6f, 817.7f, 712.1f, 806.2f),
                PathNode.QuadTo(723.6f, 794.7f, 723.6f, 772.3f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.1667f,
            false,
        ).also { _mouseSurfaceMedium = it }
    }
