/*
 * Supplies the UniversalRemote glyph of the Glass icon set in five stroke weights, each exposed as
 * an extension property on a MiuixIcons.Glass weight object. The first read of a weight passes
 * that weight's hard-coded path list, a name string and four further arguments to
 * buildHyperOSIcon, then stores the result in a private nullable field kept just for that weight.
 * Later reads return the stored vector without rebuilding it. Weights are cached independently, so
 * reading one never builds another. The unweighted MiuixIcons.Glass.UniversalRemote forwards to
 * the Regular weight and therefore shares its cache.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * The getter never touches its receiver and only reads MiuixIcons.Glass.Regular.UniversalRemote,
 * so the receiver warning is suppressed. Any read of this property builds and caches the Regular
 * vector on first use, exactly as a direct Regular read would.
 */
@Suppress("UnusedReceiverParameter")
public val MiuixIcons.Glass.UniversalRemote: ImageVector
    get() = MiuixIcons.Glass.Regular.UniversalRemote

/**
 * These fields are per-weight caches that start as null and are filled by the matching getter the
 * first time it runs. Because they are private top-level vars, only the getters in this file can
 * write them, and nothing here ever resets one to null. Once a weight has been read, its vector is
 * therefore reused for every later read.
 */
private var _universalRemoteSurfaceDemibold: ImageVector? = null
private var _universalRemoteSurfaceLight: ImageVector? = null
private var _universalRemoteSurfaceMedium: ImageVector? = null
private var _universalRemoteSurfaceNormal: ImageVector? = null
/**
 * The Regular cache is also reached through the unweighted MiuixIcons.Glass.UniversalRemote, so
 * both properties return the same stored instance.
 */
private var _universalRemoteSurfaceRegular: ImageVector? = null

/**
 * Regular draws an outer closed loop around the point (665, 375), with x from 184 to 1146 and y
 * from -94 to 844. It also draws an inner loop around the same point, with x from 449 to 882 and y
 * from 165 to 586. Four small pointed markers sit between the two loops, with tips at x 282, x
 * 1048, y 752 and y -2. The left band of the ring is 449 - 184 = 265 units wide.
 */
public val MiuixIcons.Glass.Regular.UniversalRemote: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, so the non-null
        // assertion is needed even though the field was just tested.
        if (_universalRemoteSurfaceRegular != null) return _universalRemoteSurfaceRegular!!

        // The list holds six closed subpaths: the outer loop, the left marker, the inner loop, the
        // larger-y marker, the right marker and the smaller-y marker. The outer loop runs from
        // (1146, 375) through (665, 844) to (184, 375), and the inner loop runs from (449, 375)
        // through (665, 586) to (882, 375). Because the two loops are wound in opposite
        // directions, the inner area is left unfilled under both nonzero and even-odd filling.
        // Each marker is also wound against the outer loop, so it shows as a cut-out in the band.
        // Reordering or reversing a subpath can change which areas are filled.
        _universalRemoteSurfaceRegular =
            buildHyperOSIcon(
                name = "UniversalRemote.Glass.Regular",
                listOf(
                    PathNode.MoveTo(1146f, 375f),
                    PathNode.QuadTo(1146f, 502f, 1081.5f, 610f),
                    PathNode.QuadTo(1017f, 718f, 906.5f, 781f),
                    PathNode.QuadTo(796f, 844f, 665f, 844f),
                    PathNode.QuadTo(535f, 844f, 424.5f, 781f),
                    PathNode.QuadTo(314f, 718f, 249f, 610f),
                    PathNode.QuadTo(184f, 502f, 184f, 375f),
                    PathNode.QuadTo(184f, 248f, 249f, 140.5f),
                    PathNode.QuadTo(314f, 33f, 424.5f, -30.5f),
                    PathNode.QuadTo(535f, -94f, 665f, -94f),
                    PathNode.QuadTo(796f, -94f, 906.5f, -30.5f),
                    PathNode.QuadTo(1017f, 33f, 1081.5f, 140.5f),
                    PathNode.QuadTo(1146f, 248f, 1146f, 375f),
                    PathNode.Close,

                    PathNode.MoveTo(336f, 319f),
                    PathNode.LineTo(286f, 368f),
                    PathNode.QuadTo(282f, 372f, 282f, 375.5f),
                    PathNode.QuadTo(282f, 379f, 286f, 382f),
                    PathNode.LineTo(336f, 431f),
                    PathNode.QuadTo(343f, 438f, 346.5f, 436f),
                    PathNode.QuadTo(350f, 434f, 350f, 425f),
                    PathNode.VerticalTo(325f),
                    PathNode.QuadTo(350f, 317f, 346.5f, 315f),
                    PathNode.QuadTo(343f, 313f, 336f, 319f),
                    PathNode.Close,

                    PathNode.MoveTo(449f, 375f),
                    PathNode.QuadTo(449f, 432f, 478f, 480.5f),
                    PathNode.QuadTo(507f, 529f, 556.5f, 557.5f),
                    PathNode.QuadTo(606f, 586f, 665f, 586f),
                    PathNode.QuadTo(724f, 586f, 773.5f, 557.5f),
                    PathNode.QuadTo(823f, 529f, 852.5f, 480.5f),
                    PathNode.QuadTo(882f, 432f, 882f, 375f),
                    PathNode.QuadTo(882f, 318f, 852.5f, 270f),
                    PathNode.QuadTo(823f, 222f, 773.5f, 193.5f),
                    PathNode.QuadTo(724f, 165f, 665f, 165f),
                    PathNode.QuadTo(606f, 165f, 556.5f, 193.5f),
                    PathNode.QuadTo(507f, 222f, 478f, 270f),
                    PathNode.QuadTo(449f, 318f, 449f, 375f),
                    PathNode.Close,

                    PathNode.MoveTo(608f, 699f),
                    PathNode.LineTo(658f, 748f),
                    PathNode.QuadTo(662f, 752f, 665f, 752f),
                    PathNode.QuadTo(668f, 752f, 672f, 748f),
                    PathNode.LineTo(722f, 699f),
                    PathNode.QuadTo(729f, 693f, 727f, 689f),
                    PathNode.QuadTo(725f, 685f, 717f, 685f),
                    PathNode.HorizontalTo(614f),
                    PathNode.QuadTo(606f, 685f, 604f, 689f),
                    PathNode.QuadTo(602f, 693f, 608f, 699f),
                    PathNode.Close,

                    PathNode.MoveTo(994f, 431f),
                    PathNode.LineTo(1044f, 382f),
                    PathNode.QuadTo(1048f, 379f, 1048f, 375.5f),
                    PathNode.QuadTo(1048f, 372f, 1044f, 368f),
                    PathNode.LineTo(994f, 319f),
                    PathNode.QuadTo(988f, 313f, 984f, 315f),
                    PathNode.QuadTo(980f, 317f, 980f, 325f),
                    PathNode.VerticalTo(425f),
                    PathNode.QuadTo(980f, 434f, 984f, 436f),
                    PathNode.QuadTo(988f, 438f, 994f, 431f),
                    PathNode.Close,

                    PathNode.MoveTo(722f, 51f),
                    PathNode.LineTo(672f, 2f),
                    PathNode.QuadTo(668f, -2f, 665f, -2f),
                    PathNode.QuadTo(662f, -2f, 658f, 2f),
                    PathNode.LineTo(608f, 51f),
                    PathNode.QuadTo(602f, 57f, 604f, 61f),
                    PathNode.QuadTo(606f, 65f, 614f, 65f),
                    PathNode.HorizontalTo(717f),
                    PathNode.QuadTo(725f, 65f, 727f, 61f),
                    PathNode.QuadTo(729f, 57f, 722f, 51f),
                    PathNode.Close,
                ),
                1f,
                1.6667f,
                1041.6667f,
                false,
            )
        // This re-reads the mutable field instead of a local value, so the assertion is repeated.
        // The field holds the vector assigned just above.
        return _universalRemoteSurfaceRegular!!
    }

/**
 * Normal keeps the same six-subpath layout and centre as Regular, but with a slightly thinner
 * band. The outer loop spans x 186.5 to 1143.6 and the inner loop spans x 442.7 to 888.3, which
 * gives a left band of 442.7 - 186.5 = 256.2 units against Regular's 265. The left marker's base
 * is at x 346.9, close to Regular's 350.
 */
public val MiuixIcons.Glass.Normal.UniversalRemote: ImageVector
    get() {
        // Only the Normal field is checked here, so a Regular build that has already happened does
        // not satisfy this read.
        if (_universalRemoteSurfaceNormal != null) return _universalRemoteSurfaceNormal!!

        // The name string carries the Normal suffix. The trailing arguments 1.5972f and 1041.4583f
        // differ from the 1.6667f and 1041.6667f used by Regular, Medium and Demibold, so they
        // should be kept with this path list if either is edited.
        _universalRemoteSurfaceNormal =
            buildHyperOSIcon(
                name = "UniversalRemote.Glass.Normal",
                listOf(
                    PathNode.MoveTo(1143.6f, 374.9f),
                    PathNode.QuadTo(1143.6f, 501.2f, 1079.4f, 608.5f),
                    PathNode.QuadTo(1015.2f, 715.9f, 905.3f, 778.6f),
                    PathNode.QuadTo(795.4f, 841.4f, 665.1f, 841.4f),
                    PathNode.QuadTo(535.6f, 841.4f, 425.6f, 778.6f),
                    PathNode.QuadTo(315.7f, 715.9f, 251.1f, 608.5f),
                    PathNode.QuadTo(186.5f, 501.2f, 186.5f, 374.9f),
                    PathNode.QuadTo(186.5f, 248.6f, 251.1f, 141.5f),
                    PathNode.QuadTo(315.7f, 34.5f, 425.6f, -28.6f),
                    PathNode.QuadTo(535.6f, -91.8f, 665.1f, -91.8f),
                    PathNode.QuadTo(795.4f, -91.8f, 905.3f, -28.6f),
                    PathNode.QuadTo(1015.2f, 34.5f, 1079.4f, 141.5f),
                    PathNode.QuadTo(1143.6f, 248.6f, 1143.6f, 374.9f),
                    PathNode.Close,

                    PathNode.MoveTo(333.2f, 321.2f),
                    PathNode.LineTo(285.6f, 368f),
                    PathNode.QuadTo(281.9f, 371.7f, 281.9f, 375.2f),
                    PathNode.QuadTo(281.9f, 378.7f, 285.6f, 381.6f),
                    PathNode.LineTo(333.2f, 428.4f),
                    PathNode.QuadTo(339.8f, 434.9f, 343.4f, 433f),
                    PathNode.QuadTo(346.9f, 431.1f, 346.9f, 422.6f),
                    PathNode.VerticalTo(327.1f),
                    PathNode.QuadTo(346.9f, 319.4f, 343.4f, 317.4f),
                    PathNode.QuadTo(339.8f, 315.4f, 333.2f, 321.2f),
                    PathNode.Close,

                    PathNode.MoveTo(442.7f, 374.9f),
                    PathNode.QuadTo(442.7f, 433.5f, 472.7f, 483.4f),
                    PathNode.QuadTo(502.6f, 533.3f, 553.5f, 562.6f),
                    PathNode.QuadTo(604.5f, 592f, 665.1f, 592f),
                    PathNode.QuadTo(725.7f, 592f, 776.6f, 562.6f),
                    PathNode.QuadTo(827.6f, 533.3f, 857.9f, 483.4f),
                    PathNode.QuadTo(888.3f, 433.5f, 888.3f, 374.9f),
                    PathNode.QuadTo(888.3f, 316.1f, 857.9f, 266.5f),
                    PathNode.QuadTo(827.6f, 217f, 776.6f, 187.7f),
                    PathNode.QuadTo(725.7f, 158.3f, 665.1f, 158.3f),
                    PathNode.QuadTo(604.5f, 158.3f, 553.5f, 187.7f),
                    PathNode.QuadTo(502.6f, 217f, 472.7f, 266.5f),
                    PathNode.QuadTo(442.7f, 316.1f, 442.7f, 374.9f),
                    PathNode.Close,

                    PathNode.MoveTo(610.5f, 701.1f),
                    PathNode.LineTo(658.3f, 747.7f),
                    PathNode.QuadTo(662f, 751.4f, 665.1f, 751.4f),
                    PathNode.QuadTo(668.1f, 751.4f, 672f, 747.7f),
                    PathNode.LineTo(719.5f, 701.1f),
                    PathNode.QuadTo(726.1f, 695.4f, 724.2f, 691.5f),
                    PathNode.QuadTo(722.4f, 687.6f, 714.8f, 687.6f),
                    PathNode.HorizontalTo(616.4f),
                    PathNode.QuadTo(608.5f, 687.6f, 606.6f, 691.5f),
                    PathNode.QuadTo(604.8f, 695.4f, 610.5f, 701.1f),
                    PathNode.Close,

                    PathNode.MoveTo(996.6f, 428.4f),
                    PathNode.LineTo(1044.3f, 381.6f),
                    PathNode.QuadTo(1048f, 378.7f, 1048f, 375.2f),
                    PathNode.QuadTo(1048f, 371.7f, 1044.3f, 368f),
                    PathNode.LineTo(996.6f, 321.2f),
                    PathNode.QuadTo(990.9f, 315.4f, 987.1f, 317.4f),
                    PathNode.QuadTo(983.2f, 319.4f, 983.2f, 327.1f),
                    PathNode.VerticalTo(422.6f),
                    PathNode.QuadTo(983.2f, 431.2f, 987.1f, 433.1f),
                    PathNode.QuadTo(990.9f, 434.9f, 996.6f, 428.4f),
                    PathNode.Close,

                    PathNode.MoveTo(719.5f, 47.7f),
                    PathNode.LineTo(672f, 1.2f),
                    PathNode.QuadTo(668.1f, -2.7f, 665.1f, -2.7f),
                    PathNode.QuadTo(662f, -2.7f, 658.3f, 1.2f),
                    PathNode.LineTo(610.5f, 47.7f),
                    PathNode.QuadTo(604.6f, 53.5f, 606.6f, 57.5f),
                    PathNode.QuadTo(608.5f, 61.4f, 616.4f, 61.4f),
                    PathNode.HorizontalTo(714.8f),
                    PathNode.QuadTo(722.4f, 61.4f, 724.2f, 57.5f),
                    PathNode.QuadTo(726.1f, 53.5f, 719.5f, 47.7f),
                    PathNode.Close,
                ),
                1f,
                1.5972f,
                1041.4583f,
                false,
            )
        // This returns the field that was either found set at the check above or assigned in this
        // call.
        return _universalRemoteSurfaceNormal!!
    }

/**
 * Medium widens the band beyond Regular. The outer loop spans x 179.9 to 1150.1 and the inner loop
 * spans x 460.4 to 870.4, giving a left band of 460.4 - 179.9 = 280.5 units. Its markers are also
 * larger; for example, the left marker runs from y 303 to 447.5, compared with 313 to 438 in
 * Regular.
 */
public val MiuixIcons.Glass.Medium.UniversalRemote: ImageVector
    get() {
        // A first read of Medium always falls through to the build below, whatever other weights
        // have already been cached.
        if (_universalRemoteSurfaceMedium != null) return _universalRemoteSurfaceMedium!!

        // The trailing arguments match Regular's exactly (1f, 1.6667f, 1041.6667f, false), so
        // Medium differs from Regular only in its name string and its path coordinates. The
        // subpath order and winding follow the same pattern as Regular, with the outer loop first
        // and the inner loop third.
        _universalRemoteSurfaceMedium =
            buildHyperOSIcon(
                name = "UniversalRemote.Glass.Medium",
                listOf(
                    PathNode.MoveTo(1150.1f, 374.7f),
                    PathNode.QuadTo(1150.1f, 503f, 1085f, 612f),
                    PathNode.QuadTo(1020f, 721.1f, 908.5f, 784.7f),
                    PathNode.QuadTo(797.1f, 848.3f, 664.9f, 848.3f),
                    PathNode.QuadTo(533.7f, 848.3f, 422.2f, 784.6f),
                    PathNode.QuadTo(310.8f, 721f, 245.4f, 612f),
                    PathNode.QuadTo(179.9f, 503f, 179.9f, 374.8f),
                    PathNode.QuadTo(179.9f, 246.6f, 245.4f, 138.2f),
                    PathNode.QuadTo(310.8f, 29.8f, 422.2f, -34.3f),
                    PathNode.QuadTo(533.7f, -98.3f, 664.9f, -98.3f),
                    PathNode.QuadTo(797.1f, -98.3f, 908.5f, -34.3f),
                    PathNode.QuadTo(1020f, 29.8f, 1085f, 138.2f),
                    PathNode.QuadTo(1150.1f, 246.6f, 1150.1f, 374.7f),
                    PathNode.Close,

                    PathNode.MoveTo(341.4f, 309.8f),
                    PathNode.LineTo(283.8f, 366.6f),
                    PathNode.QuadTo(279f, 371.5f, 279f, 375.4f),
                    PathNode.QuadTo(279f, 379.3f, 283.8f, 383.4f),
                    PathNode.LineTo(341.4f, 439.6f),
                    PathNode.QuadTo(349.2f, 447.5f, 354.2f, 445.2f),
                    PathNode.QuadTo(359.2f, 442.9f, 359.2f, 432.5f),
                    PathNode.VerticalTo(317.4f),
                    PathNode.QuadTo(359.2f, 307.8f, 354.2f, 305.4f),
                    PathNode.QuadTo(349.2f, 303f, 341.4f, 309.8f),
                    PathNode.Close,

                    PathNode.MoveTo(460.4f, 374.8f),
                    PathNode.QuadTo(460.4f, 428.8f, 487.8f, 474.7f),
                    PathNode.QuadTo(515.3f, 520.6f, 562.2f, 547.6f),
                    PathNode.QuadTo(609.1f, 574.6f, 665f, 574.6f),
                    PathNode.QuadTo(721f, 574.6f, 767.8f, 547.6f),
                    PathNode.QuadTo(814.6f, 520.6f, 842.5f, 474.7f),
                    PathNode.QuadTo(870.4f, 428.8f, 870.4f, 374.8f),
                    PathNode.QuadTo(870.4f, 320.9f, 842.5f, 275.4f),
                    PathNode.QuadTo(814.6f, 230f, 767.8f, 203.1f),
                    PathNode.QuadTo(721f, 176.1f, 665f, 176.1f),
                    PathNode.QuadTo(609.1f, 176.1f, 562.2f, 203.1f),
                    PathNode.QuadTo(515.3f, 230f, 487.8f, 275.4f),
                    PathNode.QuadTo(460.4f, 320.9f, 460.4f, 374.8f),
                    PathNode.Close,

                    PathNode.MoveTo(598.8f, 693.6f),
                    PathNode.LineTo(656.3f, 749.8f),
                    PathNode.QuadTo(660.9f, 754.4f, 665f, 754.4f),
                    PathNode.QuadTo(669.1f, 754.4f, 673.7f, 749.8f),
                    PathNode.LineTo(731.2f, 693.6f),
                    PathNode.QuadTo(739.3f, 686.5f, 736.9f, 681.2f),
                    PathNode.QuadTo(734.5f, 675.8f, 724.3f, 675.8f),
                    PathNode.HorizontalTo(606.2f),
                    PathNode.QuadTo(596.4f, 675.8f, 593.9f, 681.2f),
                    PathNode.QuadTo(591.5f, 686.5f, 598.8f, 693.6f),
                    PathNode.Close,

                    PathNode.MoveTo(988.6f, 439.6f),
                    PathNode.LineTo(1046.2f, 383.4f),
                    PathNode.QuadTo(1050.7f, 379.3f, 1050.7f, 375.4f),
                    PathNode.QuadTo(1050.7f, 371.5f, 1046.2f, 366.6f),
                    PathNode.LineTo(988.6f, 309.8f),
                    PathNode.QuadTo(981.5f, 303f, 976.2f, 305.4f),
                    PathNode.QuadTo(970.8f, 307.8f, 970.8f, 317.4f),
                    PathNode.VerticalTo(432.5f),
                    PathNode.QuadTo(970.8f, 442.9f, 976.2f, 445.2f),
                    PathNode.QuadTo(981.5f, 447.5f, 988.6f, 439.6f),
                    PathNode.Close,

                    PathNode.MoveTo(731.2f, 56.4f),
                    PathNode.LineTo(673.6f, -0.2f),
                    PathNode.QuadTo(669.1f, -4.4f, 665f, -4.4f),
                    PathNode.QuadTo(660.9f, -4.4f, 656.4f, -0.2f),
                    PathNode.LineTo(598.8f, 56.4f),
                    PathNode.QuadTo(591.5f, 63.5f, 593.9f, 68.8f),
                    PathNode.QuadTo(596.4f, 74.2f, 606.2f, 74.2f),
                    PathNode.HorizontalTo(724.3f),
                    PathNode.QuadTo(734.5f, 74.2f, 736.9f, 68.8f),
                    PathNode.QuadTo(739.3f, 63.5f, 731.2f, 56.4f),
                    PathNode.Close,
                ),
                1f,
                1.6667f,
                1041.6667f,
                false,
            )
        // This returns the cached Medium vector, which every later read shares.
        return _universalRemoteSurfaceMedium!!
    }

/**
 * Light is the thinnest weight. The outer loop spans x 192 to 1138.4 and the inner loop spans x
 * 429 to 902, giving a left band of 429 - 192 = 237 units. Across the file the band widths grow in
 * this order: Light 237, Normal 256.2, Regular 265, Medium 280.5 and Demibold 291.2.
 */
public val MiuixIcons.Glass.Light.UniversalRemote: ImageVector
    get() {
        // The same check-then-build pattern applies, and the result is stored only in the Light
        // field.
        if (_universalRemoteSurfaceLight != null) return _universalRemoteSurfaceLight!!

        // Light passes 1.4444f and 1041f as its middle arguments, different values from every
        // other weight, so these must stay paired with this path list. The markers shrink with the
        // weight; for example, the larger-y marker's base spans x 621.6 to 709.9, against 614 to
        // 717 in Regular.
        _universalRemoteSurfaceLight =
            buildHyperOSIcon(
                name = "UniversalRemote.Glass.Light",
                listOf(
                    PathNode.MoveTo(1138.4f, 374.6f),
                    PathNode.QuadTo(1138.4f, 499.3f, 1074.8f, 605.3f),
                    PathNode.QuadTo(1011.2f, 711.3f, 902.7f, 773.4f),
                    PathNode.QuadTo(794.2f, 835.6f, 665.4f, 835.6f),
                    PathNode.QuadTo(536.8f, 835.6f, 428.1f, 773.4f),
                    PathNode.QuadTo(319.3f, 711.3f, 255.7f, 605.3f),
                    PathNode.QuadTo(192f, 499.3f, 192f, 374.6f),
                    PathNode.QuadTo(192f, 249.8f, 255.7f, 143.8f),
                    PathNode.QuadTo(319.3f, 37.9f, 428.1f, -24.5f),
                    PathNode.QuadTo(536.8f, -86.9f, 665.4f, -86.9f),
                    PathNode.QuadTo(794.2f, -86.9f, 902.7f, -24.5f),
                    PathNode.QuadTo(1011.2f, 37.9f, 1074.8f, 143.8f),
                    PathNode.QuadTo(1138.4f, 249.8f, 1138.4f, 374.6f),
                    PathNode.Close,

                    PathNode.MoveTo(327.1f, 326.1f),
                    PathNode.LineTo(284.7f, 368f),
                    PathNode.QuadTo(281.6f, 371.1f, 281.6f, 374.6f),
                    PathNode.QuadTo(281.6f, 378.1f, 284.7f, 380.7f),
                    PathNode.LineTo(327.1f, 422.6f),
                    PathNode.QuadTo(332.8f, 428.2f, 336.5f, 426.4f),
                    PathNode.QuadTo(340.2f, 424.7f, 340.2f, 417.4f),
                    PathNode.VerticalTo(331.7f),
                    PathNode.QuadTo(340.2f, 324.6f, 336.5f, 322.6f),
                    PathNode.QuadTo(332.8f, 320.6f, 327.1f, 326.1f),
                    PathNode.Close,

                    PathNode.MoveTo(429f, 374.6f),
                    PathNode.QuadTo(429f, 436.9f, 460.9f, 489.8f),
                    PathNode.QuadTo(492.8f, 542.8f, 546.9f, 573.9f),
                    PathNode.QuadTo(601.1f, 605.1f, 665.4f, 605.1f),
                    PathNode.QuadTo(729.3f, 605.1f, 783.5f, 573.9f),
                    PathNode.QuadTo(837.7f, 542.8f, 869.8f, 489.8f),
                    PathNode.QuadTo(902f, 436.9f, 902f, 374.6f),
                    PathNode.QuadTo(902f, 311.8f, 869.8f, 258.9f),
                    PathNode.QuadTo(837.7f, 206f, 783.5f, 174.8f),
                    PathNode.QuadTo(729.3f, 143.7f, 665.4f, 143.7f),
                    PathNode.QuadTo(601.1f, 143.7f, 546.9f, 174.8f),
                    PathNode.QuadTo(492.8f, 206f, 460.9f, 258.9f),
                    PathNode.QuadTo(429f, 311.8f, 429f, 374.6f),
                    PathNode.Close,

                    PathNode.MoveTo(616f, 705.7f),
                    PathNode.LineTo(658.9f, 747.1f),
                    PathNode.QuadTo(662f, 750.2f, 665.2f, 750.2f),
                    PathNode.QuadTo(668.4f, 750.2f, 672f, 747.1f),
                    PathNode.LineTo(714f, 705.7f),
                    PathNode.QuadTo(719.7f, 700.6f, 718.1f, 697f),
                    PathNode.QuadTo(716.6f, 693.4f, 709.9f, 693.4f),
                    PathNode.HorizontalTo(621.6f),
                    PathNode.QuadTo(614f, 693.4f, 612.4f, 697f),
                    PathNode.QuadTo(610.9f, 700.6f, 616f, 705.7f),
                    PathNode.Close,

                    PathNode.MoveTo(1002.4f, 422.6f),
                    PathNode.LineTo(1044.9f, 380.7f),
                    PathNode.QuadTo(1048f, 378.1f, 1048f, 374.6f),
                    PathNode.QuadTo(1048f, 371.1f, 1044.9f, 368f),
                    PathNode.LineTo(1002.4f, 326.1f),
                    PathNode.QuadTo(997.3f, 320.6f, 993.8f, 322.6f),
                    PathNode.QuadTo(990.2f, 324.6f, 990.2f, 331.7f),
                    PathNode.VerticalTo(417.4f),
                    PathNode.QuadTo(990.2f, 425.1f, 993.8f, 426.7f),
                    PathNode.QuadTo(997.3f, 428.2f, 1002.4f, 422.6f),
                    PathNode.Close,

                    PathNode.MoveTo(714f, 40.3f),
                    PathNode.LineTo(672f, -0.7f),
                    PathNode.QuadTo(668.4f, -4.2f, 665.2f, -4.2f),
                    PathNode.QuadTo(662f, -4.2f, 658.9f, -0.7f),
                    PathNode.LineTo(616f, 40.3f),
                    PathNode.QuadTo(610.4f, 45.9f, 612.2f, 49.7f),
                    PathNode.QuadTo(614f, 53.4f, 621.6f, 53.4f),
                    PathNode.HorizontalTo(709.9f),
                    PathNode.QuadTo(716.6f, 53.4f, 718.1f, 49.7f),
                    PathNode.QuadTo(719.7f, 45.9f, 714f, 40.3f),
                    PathNode.Close,
                ),
                1f,
                1.4444f,
                1041f,
                false,
            )
        // This returns the Light vector from its cache, which later reads reuse.
        return _universalRemoteSurfaceLight!!
    }

/**
 * Demibold is the heaviest weight. The outer loop spans x 177.1 to 1152.9 and y -101.4 to 851.4,
 * and the inner loop spans x 468.3 to 862.2, so the left band is 468.3 - 177.1 = 291.2 units. Its
 * markers are the largest in the file; the left marker's tip reaches x 276.9 and its base sits at
 * x 365.6.
 */
public val MiuixIcons.Glass.Demibold.UniversalRemote: ImageVector
    get() {
        // Demibold has its own field, so reading it never fills or reuses the caches of the other
        // four weights.
        if (_universalRemoteSurfaceDemibold != null) return _universalRemoteSurfaceDemibold!!

        // The trailing arguments are the same as Regular's and Medium's, so Demibold, Medium and
        // Regular share everything except the name string and the coordinates. The subpaths keep
        // the shared order and winding, so the inner loop and the four markers remain unfilled.
        _universalRemoteSurfaceDemibold =
            buildHyperOSIcon(
                name = "UniversalRemote.Glass.Demibold",
                listOf(
                    PathNode.MoveTo(1152.9f, 374.5f),
                    PathNode.QuadTo(1152.9f, 503.7f, 1087.5f, 613.5f),
                    PathNode.QuadTo(1022f, 723.3f, 909.9f, 787.3f),
                    PathNode.QuadTo(797.8f, 851.4f, 664.8f, 851.4f),
                    PathNode.QuadTo(532.9f, 851.4f, 420.7f, 787.2f),
                    PathNode.QuadTo(308.5f, 723.1f, 242.8f, 613.4f),
                    PathNode.QuadTo(177.1f, 503.7f, 177.1f, 374.7f),
                    PathNode.QuadTo(177.1f, 245.7f, 242.8f, 136.6f),
                    PathNode.QuadTo(308.5f, 27.5f, 420.7f, -36.9f),
                    PathNode.QuadTo(532.9f, -101.4f, 664.8f, -101.4f),
                    PathNode.QuadTo(797.8f, -101.4f, 909.9f, -36.9f),
                    PathNode.QuadTo(1022f, 27.5f, 1087.5f, 136.6f),
                    PathNode.QuadTo(1152.9f, 245.7f, 1152.9f, 374.5f),
                    PathNode.Close,

                    PathNode.MoveTo(345.2f, 303.4f),
                    PathNode.LineTo(282.3f, 365.7f),
                    PathNode.QuadTo(276.9f, 371.1f, 276.9f, 375.3f),
                    PathNode.QuadTo(276.9f, 379.5f, 282.3f, 384.3f),
                    PathNode.LineTo(345.2f, 445.7f),
                    PathNode.QuadTo(353.6f, 454.1f, 359.6f, 451.6f),
                    PathNode.QuadTo(365.6f, 449.1f, 365.6f, 437.8f),
                    PathNode.VerticalTo(312.1f),
                    PathNode.QuadTo(365.6f, 301.4f, 359.6f, 298.7f),
                    PathNode.QuadTo(353.6f, 296f, 345.2f, 303.4f),
                    PathNode.Close,

                    PathNode.MoveTo(468.3f, 374.7f),
                    PathNode.QuadTo(468.3f, 426.5f, 494.7f, 470.6f),
                    PathNode.QuadTo(521.1f, 514.8f, 566.2f, 540.8f),
                    PathNode.QuadTo(611.3f, 566.7f, 665f, 566.7f),
                    PathNode.QuadTo(718.9f, 566.7f, 763.8f, 540.8f),
                    PathNode.QuadTo(808.7f, 514.8f, 835.5f, 470.6f),
                    PathNode.QuadTo(862.2f, 426.5f, 862.2f, 374.7f),
                    PathNode.QuadTo(862.2f, 322.9f, 835.5f, 279.3f),
                    PathNode.QuadTo(808.7f, 235.6f, 763.8f, 209.7f),
                    PathNode.QuadTo(718.9f, 183.8f, 665f, 183.8f),
                    PathNode.QuadTo(611.3f, 183.8f, 566.2f, 209.7f),
                    PathNode.QuadTo(521.1f, 235.6f, 494.7f, 279.3f),
                    PathNode.QuadTo(468.3f, 322.9f, 468.3f, 374.7f),
                    PathNode.Close,

                    PathNode.MoveTo(592.4f, 689.8f),
                    PathNode.LineTo(655.1f, 751.1f),
                    PathNode.QuadTo(660.2f, 756.1f, 665f, 756.1f),
                    PathNode.QuadTo(669.8f, 756.1f, 674.9f, 751.1f),
                    PathNode.LineTo(737.6f, 689.8f),
                    PathNode.QuadTo(746.5f, 682f, 743.8f, 675.7f),
                    PathNode.QuadTo(741.1f, 669.4f, 729.4f, 669.4f),
                    PathNode.HorizontalTo(600.7f),
                    PathNode.QuadTo(589.6f, 669.4f, 586.8f, 675.7f),
                    PathNode.QuadTo(584.1f, 682f, 592.4f, 689.8f),
                    PathNode.Close,

                    PathNode.MoveTo(984.8f, 445.7f),
                    PathNode.LineTo(1047.7f, 384.3f),
                    PathNode.QuadTo(1052.6f, 379.5f, 1052.6f, 375.3f),
                    PathNode.QuadTo(1052.6f, 371.1f, 1047.7f, 365.7f),
                    PathNode.LineTo(984.8f, 303.4f),
                    PathNode.QuadTo(977f, 296f, 970.7f, 298.7f),
                    PathNode.QuadTo(964.4f, 301.4f, 964.4f, 312.1f),
                    PathNode.VerticalTo(437.8f),
                    PathNode.QuadTo(964.4f, 449.1f, 970.7f, 451.6f),
                    PathNode.QuadTo(977f, 454.1f, 984.8f, 445.7f),
                    PathNode.Close,

                    PathNode.MoveTo(737.6f, 60.2f),
                    PathNode.LineTo(674.8f, -1.7f),
                    PathNode.QuadTo(669.8f, -6.1f, 665f, -6.1f),
                    PathNode.QuadTo(660.2f, -6.1f, 655.2f, -1.7f),
                    PathNode.LineTo(592.4f, 60.2f),
                    PathNode.QuadTo(584.1f, 68f, 586.8f, 74.3f),
                    PathNode.QuadTo(589.6f, 80.6f, 600.7f, 80.6f),
                    PathNode.HorizontalTo(729.4f),
                    PathNode.QuadTo(741.1f, 80.6f, 743.8f, 74.3f),
                    PathNode.QuadTo(746.5f, 68f, 737.6f, 60.2f),
                    PathNode.Close,
                ),
                1f,
                1.6667f,
                1041.6667f,
                false,
            )
        // This returns the Demibold vector built on first access and reused from then on.
        return _universalRemoteSurfaceDemibold!!
    }
