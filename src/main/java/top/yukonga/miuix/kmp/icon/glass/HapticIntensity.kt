/*
 * Provides a haptic intensity glyph in five weight variants, as extension properties on the Glass
 * icon groups, and the plain Glass property forwards to the Regular variant. Each weighted getter
 * builds its ImageVector through buildHyperOSIcon from a fixed list of path commands the first
 * time it is read. It then keeps that vector in its own private nullable field, so later reads
 * return the stored object instead of rebuilding. The five getters share no state: each reads and
 * writes only its own field, so they can be called in any order.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds the Light variant once it is built. It starts as null, and null is the signal the Light
 * getter uses to decide whether to build. Nothing in this document writes null back, so after the
 * first read every read returns the stored vector. Edits to the Light path list therefore only
 * show up in a fresh process.
 */
private var _hapticIntensitySurfaceLight: ImageVector? = null
/**
 * Holds the Normal variant. It follows the same null-until-first-read rule as the Light field and
 * is written only by the Normal getter.
 */
private var _hapticIntensitySurfaceNormal: ImageVector? = null
/**
 * Holds the Regular variant. Both Glass.Regular.HapticIntensity and the plain
 * Glass.HapticIntensity property read and fill this one field, because the plain property forwards
 * to the Regular getter.
 */
private var _hapticIntensitySurfaceRegular: ImageVector? = null
/**
 * Holds the Medium variant, which the Medium getter fills on its first read and returns on every
 * later read.
 */
private var _hapticIntensitySurfaceMedium: ImageVector? = null
/**
 * Holds the Demibold variant. It is private to this file like the other four, so only the Demibold
 * getter below can assign it.
 */
private var _hapticIntensitySurfaceDemibold: ImageVector? = null

/**
 * Haptic Intensity, using the Regular weight.
 */
public val MiuixIcons.Glass.HapticIntensity: ImageVector
    get() = MiuixIcons.Glass.Regular.HapticIntensity

/**
 * Haptic Intensity
 */
public val MiuixIcons.Glass.Light.HapticIntensity: ImageVector
    get() {
        // Returns the stored vector when it is present. This means buildHyperOSIcon and the long
        // path list below run only while the field is still null, and repeated reads hand back the
        // same ImageVector reference.
        if (_hapticIntensitySurfaceLight != null) {
            // The !! is required because Kotlin will not smart-cast a mutable top-level var after
            // a null check, even though the check just above found it non-null.
            return _hapticIntensitySurfaceLight!!
        }
        // Runs only on the first read: it builds the Light vector and stores it before returning.
        // The first argument labels this weight. The list holds three subpaths, each opened by
        // MoveTo and ended by Close, so each one is a separate closed shape. Of the four trailing
        // arguments, 1f and false are the same in every weight, while the two middle numbers
        // change per weight: here -14.6319f and 1079.729f, against -12.4048f and 1076.1667f for
        // Regular.
        _hapticIntensitySurfaceLight = buildHyperOSIcon(
            "HapticIntensity.Glass.Light",
            listOf(
                PathNode.MoveTo(339.9f, 940.2f),
                PathNode.QuadTo(331.6f, 941.3f, 324.6f, 938.7f),
                PathNode.QuadTo(317.7f, 936.1f, 313.4f, 928.7f),
                PathNode.QuadTo(285.7f, 885.7f, 272f, 837.6f),
                PathNode.QuadTo(258.3f, 789.6f, 258.3f, 740f),
                PathNode.QuadTo(258.3f, 705.1f, 265.6f, 670.9f),
                PathNode.QuadTo(272.8f, 636.8f, 288.9f, 597.9f),
                PathNode.QuadTo(293.1f, 587.8f, 299.5f, 583.3f),
                PathNode.QuadTo(305.9f, 578.8f, 314.8f, 579.3f),
                PathNode.QuadTo(319.3f, 579.3f, 329.9f, 583.3f),
                PathNode.QuadTo(340.6f, 587.2f, 344f, 589.8f),
                PathNode.QuadTo(351.9f, 594.6f, 354.3f, 600.6f),
                PathNode.QuadTo(356.7f, 606.7f, 354f, 616.8f),
                PathNode.LineTo(347.4f, 635.7f),
                PathNode.QuadTo(336.4f, 666f, 331.6f, 690.9f),
                PathNode.QuadTo(326.7f, 715.8f, 326.7f, 740f),
                PathNode.QuadTo(326.7f, 775.7f, 336.2f, 812.2f),
                PathNode.QuadTo(345.7f, 848.8f, 364.7f, 879.8f),
                PathNode.QuadTo(374.9f, 898.3f, 376.4f, 905.3f),
                PathNode.QuadTo(379.1f, 914.8f, 375.6f, 921.8f),
                PathNode.QuadTo(372.1f, 928.8f, 363.1f, 932.4f),
                PathNode.QuadTo(357.9f, 935f, 352f, 937.1f),
                PathNode.QuadTo(346.1f, 939.1f, 339.9f, 940.2f),
                PathNode.Close,
                PathNode.MoveTo(836.8f, 879.3f),
                PathNode.QuadTo(857.6f, 842.6f, 865.9f, 809.1f),
                PathNode.QuadTo(874.3f, 775.7f, 874.3f, 740f),
                PathNode.QuadTo(874.3f, 711.1f, 868.5f, 685.4f),
                PathNode.QuadTo(862.7f, 659.7f, 848.4f, 618.8f),
                PathNode.QuadTo(847.3f, 615.4f, 847.1f, 612.4f),
                PathNode.QuadTo(846.8f, 609.4f, 847.3f, 607.2f),
                PathNode.QuadTo(846.1f, 596.1f, 855.9f, 590.3f),
                PathNode.QuadTo(860.4f, 586.7f, 870.5f, 583.2f),
                PathNode.QuadTo(880.6f, 579.8f, 886.8f, 579.3f),
                PathNode.QuadTo(895.2f, 578.9f, 901.8f, 583.6f),
                PathNode.QuadTo(908.4f, 588.2f, 912.1f, 598.3f),
                PathNode.QuadTo(927.3f, 634.3f, 935f, 669.9f),
                PathNode.QuadTo(942.7f, 705.4f, 942.7f, 740f),
                PathNode.QuadTo(942.7f, 789.6f, 929.4f, 835.3f),
                PathNode.QuadTo(916.2f, 881.1f, 888.7f, 927.4f),
                PathNode.QuadTo(879.2f, 941.7f, 864.3f, 941.2f),
                PathNode.QuadTo(859.4f, 940.3f, 848.3f, 936.6f),
                PathNode.QuadTo(837.2f, 932.9f, 834.2f, 930.9f),
                PathNode.QuadTo(820.2f, 921.2f, 824.1f, 906.2f),
                PathNode.QuadTo(825.2f, 901f, 828.3f, 895.2f),
                PathNode.QuadTo(831.3f, 889.3f, 836.8f, 879.3f),
                PathNode.Close,
                PathNode.MoveTo(521.9f, 765f),
                PathNode.LineTo(522.9f, 161.7f),
                PathNode.LineTo(416.4f, 345.6f),
                PathNode.QuadTo(400.2f, 374.4f, 368.8f, 382.8f),
                PathNode.QuadTo(337.3f, 391.2f, 309.4f, 374.4f),
                PathNode.QuadTo(280.6f, 358.2f, 272.2f, 326.8f),
                PathNode.QuadTo(263.8f, 295.3f, 280.6f, 267.4f),
                PathNode.LineTo(456.6f, -37.6f),
                PathNode.QuadTo(478.2f, -75.3f, 517.2f, -95.2f),
                PathNode.QuadTo(556.2f, -115.1f, 601f, -115.1f),
                PathNode.HorizontalTo(867f),
                PathNode.QuadTo(930.6f, -115.1f, 956.4f, -113.3f),
                PathNode.QuadTo(982.3f, -111.6f, 1001f, -103f),
                PathNode.QuadTo(1037.3f, -85.3f, 1059f, -51.1f),
                PathNode.QuadTo(1069.6f, -33.4f, 1075.1f, -6.3f),
                PathNode.QuadTo(1080.6f, 20.8f, 1087.1f, 79.9f),
                PathNode.LineTo(1096.1f, 154.3f),
                PathNode.QuadTo(1103.1f, 213.4f, 1104.1f, 238.6f),
                PathNode.QuadTo(1105.1f, 263.7f, 1099.6f, 282.3f),
                PathNode.QuadTo(1088f, 319.7f, 1058.8f, 344.3f),
                PathNode.QuadTo(1044.6f, 357f, 1020.3f, 366.5f),
                PathNode.QuadTo(996.1f, 376f, 940.3f, 392.6f),
                PathNode.LineTo(732.8f, 455.6f),
                PathNode.QuadTo(708f, 462.4f, 696.9f, 470.8f),
                PathNode.QuadTo(685.9f, 479.2f, 682.5f, 491.2f),
                PathNode.QuadTo(679.1f, 503.2f, 679.1f, 527f),
                PathNode.VerticalTo(765f),
                PathNode.QuadTo(679.1f, 797.9f, 656.5f, 820.5f),
                PathNode.QuadTo(633.9f, 843.1f, 601f, 843.1f),
                PathNode.QuadTo(567.6f, 843.1f, 544.7f, 820.5f),
                PathNode.QuadTo(521.9f, 797.9f, 521.9f, 765f),
                PathNode.Close,
            ),
            1f,
            -14.6319f,
            1079.729f,
            false,
        )
        // Re-reads the field that was just assigned instead of keeping the build result in a
        // local. The !! is therefore needed again to return the non-null ImageVector type.
        return _hapticIntensitySurfaceLight!!
    }

/**
 * Haptic Intensity
 */
public val MiuixIcons.Glass.Normal.HapticIntensity: ImageVector
    get() {
        // Skips the build when the Normal field was already filled by an earlier read of this
        // getter.
        if (_hapticIntensitySurfaceNormal != null) {
            // Uses !! for the same reason as in the Light getter: a mutable top-level var is not
            // smart-cast to non-null.
            return _hapticIntensitySurfaceNormal!!
        }
        // Builds the Normal variant under its own label. The path commands have the same sequence
        // as the Light list, with slightly shifted coordinates. For example, the first MoveTo is
        // at 336.5, 941.4 here against 339.9, 940.2 for Light. The third subpath starts at x 515.8
        // instead of 521.9, and it ends by closing back toward that same point at y 765.
        _hapticIntensitySurfaceNormal = buildHyperOSIcon(
            "HapticIntensity.Glass.Normal",
            listOf(
                PathNode.MoveTo(336.5f, 941.4f),
                PathNode.QuadTo(326.4f, 943.2f, 317f, 939.9f),
                PathNode.QuadTo(307.6f, 936.7f, 302.1f, 926.8f),
                PathNode.QuadTo(275.6f, 883.8f, 262.4f, 836.8f),
                PathNode.QuadTo(249.2f, 789.9f, 249.2f, 740f),
                PathNode.QuadTo(249.2f, 705.7f, 256.2f, 672f),
                PathNode.QuadTo(263.3f, 638.3f, 277.3f, 602.8f),
                PathNode.QuadTo(282.7f, 589.3f, 291.3f, 583.4f),
                PathNode.QuadTo(299.8f, 577.6f, 310.8f, 578.4f),
                PathNode.QuadTo(315.7f, 578.4f, 329.6f, 583.4f),
                PathNode.QuadTo(343.6f, 588.4f, 346.7f, 591.3f),
                PathNode.QuadTo(356.8f, 597.6f, 359.9f, 605.3f),
                PathNode.QuadTo(363.1f, 613.1f, 359.5f, 626.6f),
                PathNode.LineTo(352.6f, 647.6f),
                PathNode.QuadTo(344.4f, 671.5f, 340.1f, 694.4f),
                PathNode.QuadTo(335.8f, 717.3f, 335.8f, 740f),
                PathNode.QuadTo(335.8f, 773.8f, 344f, 806.6f),
                PathNode.QuadTo(352.1f, 839.3f, 368.3f, 867.6f),
                PathNode.QuadTo(379.8f, 889.2f, 381.6f, 896.2f),
                PathNode.QuadTo(385.2f, 908.1f, 380.3f, 917.8f),
                PathNode.QuadTo(375.5f, 927.6f, 363.7f, 932.1f),
                PathNode.QuadTo(357.3f, 935f, 350.6f, 937.4f),
                PathNode.QuadTo(344f, 939.7f, 336.5f, 941.4f),
                PathNode.Close,
                PathNode.MoveTo(832.8f, 867.4f),
                PathNode.QuadTo(849.6f, 837.4f, 857.4f, 805.6f),
                PathNode.QuadTo(865.2f, 773.8f, 865.2f, 740f),
                PathNode.QuadTo(865.2f, 711.7f, 860.3f, 688.9f),
                PathNode.QuadTo(855.3f, 666.1f, 842.6f, 628.6f),
                PathNode.QuadTo(840.9f, 623.4f, 840.5f, 619f),
                PathNode.QuadTo(840.1f, 614.6f, 840.9f, 611.2f),
                PathNode.QuadTo(841.2f, 599.5f, 852.5f, 592.2f),
                PathNode.QuadTo(857.4f, 587.6f, 870.5f, 583.1f),
                PathNode.QuadTo(883.6f, 578.6f, 891.1f, 578.4f),
                PathNode.QuadTo(901.9f, 578.3f, 910.5f, 583.9f),
                PathNode.QuadTo(919.1f, 589.4f, 923.7f, 602.9f),
                PathNode.QuadTo(937.4f, 636.2f, 944.6f, 670.7f),
                PathNode.QuadTo(951.8f, 705.1f, 951.8f, 740f),
                PathNode.QuadTo(951.8f, 789.9f, 938.8f, 835.8f),
                PathNode.QuadTo(925.7f, 881.7f, 900.6f, 924.4f),
                PathNode.QuadTo(888.7f, 942.6f, 868.9f, 942.4f),
                PathNode.QuadTo(864.6f, 942.2f, 850.2f, 937.2f),
                PathNode.QuadTo(835.7f, 932.3f, 832.7f, 930.3f),
                PathNode.QuadTo(813.2f, 916.9f, 819.2f, 896.4f),
                PathNode.QuadTo(820.9f, 890f, 824.3f, 883.7f),
                PathNode.QuadTo(827.7f, 877.4f, 832.8f, 867.4f),
                PathNode.Close,
                PathNode.MoveTo(515.8f, 765f),
                PathNode.LineTo(516.8f, 184.6f),
                PathNode.LineTo(421.6f, 348.6f),
                PathNode.QuadTo(404.2f, 379.6f, 370.3f, 388.8f),
                PathNode.QuadTo(336.4f, 397.9f, 306.4f, 379.6f),
                PathNode.QuadTo(275.4f, 362.2f, 266.2f, 328.3f),
                PathNode.QuadTo(257.1f, 294.4f, 275.4f, 264.4f),
                PathNode.LineTo(451.4f, -40.6f),
                PathNode.QuadTo(473.9f, -79.9f, 514.3f, -100.6f),
                PathNode.QuadTo(554.7f, -121.2f, 601f, -121.2f),
                PathNode.HorizontalTo(867f),
                PathNode.QuadTo(930.9f, -121.2f, 957.5f, -119.3f),
                PathNode.QuadTo(984.2f, -117.4f, 1003.7f, -108.5f),
                PathNode.QuadTo(1041.9f, -89.9f, 1064.5f, -54.5f),
                PathNode.QuadTo(1075.4f, -35.9f, 1080.9f, -8.2f),
                PathNode.QuadTo(1086.4f, 19.6f, 1093.2f, 79.3f),
                PathNode.LineTo(1102.2f, 153.4f),
                PathNode.QuadTo(1109.2f, 213.1f, 1110.2f, 238.9f),
                PathNode.QuadTo(1111.2f, 264.6f, 1105.4f, 284.2f),
                PathNode.QuadTo(1093.5f, 323.3f, 1063.1f, 348.9f),
                PathNode.QuadTo(1047.6f, 362.5f, 1023.5f, 372f),
                PathNode.QuadTo(999.5f, 381.5f, 942.2f, 398.4f),
                PathNode.LineTo(734.3f, 461.4f),
                PathNode.QuadTo(710.7f, 467.6f, 700.8f, 475.4f),
                PathNode.QuadTo(690.8f, 483.2f, 688f, 493.8f),
                PathNode.QuadTo(685.2f, 504.4f, 685.2f, 527f),
                PathNode.VerticalTo(765f),
                PathNode.QuadTo(685.2f, 800f, 660.6f, 824.6f),
                PathNode.QuadTo(636f, 849.2f, 601f, 849.2f),
                PathNode.QuadTo(565.1f, 849.2f, 540.4f, 824.6f),
                PathNode.QuadTo(515.8f, 800f, 515.8f, 765f),
                PathNode.Close,
            ),
            1f,
            -13.1008f,
            1077.2784f,
            false,
        )
        // Returns the newly stored Normal vector. Every later read takes the early return above
        // instead.
        return _hapticIntensitySurfaceNormal!!
    }

/**
 * Haptic Intensity
 */
public val MiuixIcons.Glass.Regular.HapticIntensity: ImageVector
    get() {
        // Both the Regular property and the plain Glass.HapticIntensity property pass through this
        // check, so whichever is read first builds the vector for both.
        if (_hapticIntensitySurfaceRegular != null) {
            // Uses !! because the null check above does not smart-cast a top-level var; the field
            // is non-null on this branch.
            return _hapticIntensitySurfaceRegular!!
        }
        // Builds the Regular variant, whose coordinates are mostly whole or half units (for
        // example MoveTo 335, 942 and QuadTo 324, 944, 313.5, 940.5). Across the five weights, the
        // start of the third subpath moves left as the weight grows: 521.9 for Light, 515.8 for
        // Normal, 513 here, 504.9 for Medium and 499.2 for Demibold. Its right edge likewise rises
        // from 679.1 to 701.8. The -12.4048f and 1076.1667f arguments are specific to this weight.
        _hapticIntensitySurfaceRegular = buildHyperOSIcon(
            "HapticIntensity.Glass.Regular",
            listOf(
                PathNode.MoveTo(335f, 942f),
                PathNode.QuadTo(324f, 944f, 313.5f, 940.5f),
                PathNode.QuadTo(303f, 937f, 297f, 926f),
                PathNode.QuadTo(271f, 883f, 258f, 836.5f),
                PathNode.QuadTo(245f, 790f, 245f, 740f),
                PathNode.QuadTo(245f, 706f, 252f, 672.5f),
                PathNode.QuadTo(259f, 639f, 272f, 605f),
                PathNode.QuadTo(278f, 590f, 287.5f, 583.5f),
                PathNode.QuadTo(297f, 577f, 309f, 578f),
                PathNode.QuadTo(314f, 578f, 329.5f, 583.5f),
                PathNode.QuadTo(345f, 589f, 348f, 592f),
                PathNode.QuadTo(359f, 599f, 362.5f, 607.5f),
                PathNode.QuadTo(366f, 616f, 362f, 631f),
                PathNode.LineTo(355f, 653f),
                PathNode.QuadTo(348f, 674f, 344f, 696f),
                PathNode.QuadTo(340f, 718f, 340f, 740f),
                PathNode.QuadTo(340f, 773f, 347.5f, 804f),
                PathNode.QuadTo(355f, 835f, 370f, 862f),
                PathNode.QuadTo(382f, 885f, 384f, 892f),
                PathNode.QuadTo(388f, 905f, 382.5f, 916f),
                PathNode.QuadTo(377f, 927f, 364f, 932f),
                PathNode.QuadTo(357f, 935f, 350f, 937.5f),
                PathNode.QuadTo(343f, 940f, 335f, 942f),
                PathNode.Close,
                PathNode.MoveTo(831f, 862f),
                PathNode.QuadTo(846f, 835f, 853.5f, 804f),
                PathNode.QuadTo(861f, 773f, 861f, 740f),
                PathNode.QuadTo(861f, 712f, 856.5f, 690.5f),
                PathNode.QuadTo(852f, 669f, 840f, 633f),
                PathNode.QuadTo(838f, 627f, 837.5f, 622f),
                PathNode.QuadTo(837f, 617f, 838f, 613f),
                PathNode.QuadTo(839f, 601f, 851f, 593f),
                PathNode.QuadTo(856f, 588f, 870.5f, 583f),
                PathNode.QuadTo(885f, 578f, 893f, 578f),
                PathNode.QuadTo(905f, 578f, 914.5f, 584f),
                PathNode.QuadTo(924f, 590f, 929f, 605f),
                PathNode.QuadTo(942f, 637f, 949f, 671f),
                PathNode.QuadTo(956f, 705f, 956f, 740f),
                PathNode.QuadTo(956f, 790f, 943f, 836f),
                PathNode.QuadTo(930f, 882f, 906f, 923f),
                PathNode.QuadTo(893f, 943f, 871f, 943f),
                PathNode.QuadTo(867f, 943f, 851f, 937.5f),
                PathNode.QuadTo(835f, 932f, 832f, 930f),
                PathNode.QuadTo(810f, 915f, 817f, 892f),
                PathNode.QuadTo(819f, 885f, 822.5f, 878.5f),
                PathNode.QuadTo(826f, 872f, 831f, 862f),
                PathNode.Close,
                PathNode.MoveTo(513f, 765f),
                PathNode.LineTo(514f, 195f),
                PathNode.LineTo(424f, 350f),
                PathNode.QuadTo(406f, 382f, 371f, 391.5f),
                PathNode.QuadTo(336f, 401f, 305f, 382f),
                PathNode.QuadTo(273f, 364f, 263.5f, 329f),
                PathNode.QuadTo(254f, 294f, 273f, 263f),
                PathNode.LineTo(449f, -42f),
                PathNode.QuadTo(472f, -82f, 513f, -103f),
                PathNode.QuadTo(554f, -124f, 601f, -124f),
                PathNode.HorizontalTo(867f),
                PathNode.QuadTo(931f, -124f, 958f, -122f),
                PathNode.QuadTo(985f, -120f, 1005f, -111f),
                PathNode.QuadTo(1044f, -92f, 1067f, -56f),
                PathNode.QuadTo(1078f, -37f, 1083.5f, -9f),
                PathNode.QuadTo(1089f, 19f, 1096f, 79f),
                PathNode.LineTo(1105f, 153f),
                PathNode.QuadTo(1112f, 213f, 1113f, 239f),
                PathNode.QuadTo(1114f, 265f, 1108f, 285f),
                PathNode.QuadTo(1096f, 325f, 1065f, 351f),
                PathNode.QuadTo(1049f, 365f, 1025f, 374.5f),
                PathNode.QuadTo(1001f, 384f, 943f, 401f),
                PathNode.LineTo(735f, 464f),
                PathNode.QuadTo(712f, 470f, 702.5f, 477.5f),
                PathNode.QuadTo(693f, 485f, 690.5f, 495f),
                PathNode.QuadTo(688f, 505f, 688f, 527f),
                PathNode.VerticalTo(765f),
                PathNode.QuadTo(688f, 801f, 662.5f, 826.5f),
                PathNode.QuadTo(637f, 852f, 601f, 852f),
                PathNode.QuadTo(564f, 852f, 538.5f, 826.5f),
                PathNode.QuadTo(513f, 801f, 513f, 765f),
                PathNode.Close,
            ),
            1f,
            -12.4048f,
            1076.1667f,
            false,
        )
        // Returns the Regular vector just stored. Because the plain Glass property forwards here,
        // its result is also this same instance.
        return _hapticIntensitySurfaceRegular!!
    }

/**
 * Haptic Intensity
 */
public val MiuixIcons.Glass.Medium.HapticIntensity: ImageVector
    get() {
        // Returns early once the Medium field holds a vector, so the path list below is evaluated
        // only on the first read.
        if (_hapticIntensitySurfaceMedium != null) {
            // Applies !! after the null check because Kotlin does not smart-cast a mutable
            // top-level property.
            return _hapticIntensitySurfaceMedium!!
        }
        // Builds the Medium variant. Its first and third subpaths follow the same command sequence
        // as the lighter weights. The second subpath keeps the same count of commands but places
        // them differently. For example, it starts at 819.4, 867.9 and passes through 846.1, 768.6
        // instead of running along a constant x as the lighter lists do. Edits to one weight's
        // list do not carry over to the others.
        _hapticIntensitySurfaceMedium = buildHyperOSIcon(
            "HapticIntensity.Glass.Medium",
            listOf(
                PathNode.MoveTo(334.5f, 950.4f),
                PathNode.QuadTo(321.6f, 952.1f, 309.4f, 947.3f),
                PathNode.QuadTo(297.3f, 942.4f, 289.7f, 929.5f),
                PathNode.QuadTo(263.4f, 886f, 250.2f, 838.4f),
                PathNode.QuadTo(236.9f, 790.8f, 236.9f, 740f),
                PathNode.QuadTo(236.9f, 705.5f, 244f, 671.1f),
                PathNode.QuadTo(251.2f, 636.8f, 264.4f, 602f),
                PathNode.QuadTo(271.8f, 583f, 285.5f, 575.4f),
                PathNode.QuadTo(299.2f, 567.8f, 315.2f, 571.2f),
                PathNode.QuadTo(321f, 571.8f, 334.4f, 576.7f),
                PathNode.QuadTo(347.7f, 581.7f, 351.5f, 584.7f),
                PathNode.QuadTo(364.9f, 592.8f, 369.9f, 604.4f),
                PathNode.QuadTo(374.9f, 616f, 370.1f, 632.4f),
                PathNode.LineTo(362.6f, 655.7f),
                PathNode.QuadTo(355.8f, 676.4f, 352f, 697.6f),
                PathNode.QuadTo(348.1f, 718.8f, 348.1f, 740f),
                PathNode.QuadTo(348.1f, 772.2f, 355.3f, 802.1f),
                PathNode.QuadTo(362.6f, 832f, 377f, 858.2f),
                PathNode.QuadTo(389.6f, 881.8f, 391.8f, 889.8f),
                PathNode.QuadTo(396.4f, 905f, 390.5f, 917.9f),
                PathNode.QuadTo(384.6f, 930.8f, 369.9f, 937.9f),
                PathNode.QuadTo(362.7f, 941.8f, 353f, 945.2f),
                PathNode.QuadTo(343.3f, 948.6f, 334.5f, 950.4f),
                PathNode.Close,
                PathNode.MoveTo(819.4f, 867.9f),
                PathNode.QuadTo(830.9f, 846.1f, 837.6f, 821f),
                PathNode.QuadTo(844.2f, 796f, 846.1f, 768.6f),
                PathNode.QuadTo(849.6f, 741.7f, 848f, 719.1f),
                PathNode.QuadTo(846.3f, 696.6f, 837.6f, 661.9f),
                PathNode.QuadTo(836.1f, 653.2f, 834.7f, 644.7f),
                PathNode.QuadTo(833.2f, 636.2f, 832.6f, 628.1f),
                PathNode.QuadTo(832.8f, 617.8f, 839.1f, 603f),
                PathNode.QuadTo(841.4f, 593.9f, 854.4f, 585.8f),
                PathNode.QuadTo(867.4f, 577.7f, 878.7f, 574.5f),
                PathNode.QuadTo(889.1f, 573.7f, 898f, 577.1f),
                PathNode.QuadTo(907f, 580.5f, 912.8f, 590.9f),
                PathNode.QuadTo(929.6f, 611.6f, 941.6f, 639.2f),
                PathNode.QuadTo(953.6f, 666.9f, 956.3f, 700.8f),
                PathNode.QuadTo(960.1f, 746.8f, 952.6f, 790.2f),
                PathNode.QuadTo(945.1f, 833.6f, 927.6f, 873.5f),
                PathNode.QuadTo(918.1f, 916.8f, 887.2f, 941.9f),
                PathNode.QuadTo(879.7f, 948.9f, 861.4f, 946.6f),
                PathNode.QuadTo(843.1f, 944.2f, 833.9f, 939.5f),
                PathNode.QuadTo(813.2f, 926.9f, 816.5f, 908.8f),
                PathNode.QuadTo(812.8f, 900.1f, 813.4f, 890.5f),
                PathNode.QuadTo(814.1f, 880.9f, 819.4f, 867.9f),
                PathNode.Close,
                PathNode.MoveTo(504.9f, 765f),
                PathNode.LineTo(505.9f, 225.3f),
                PathNode.LineTo(431f, 354.1f),
                PathNode.QuadTo(411.4f, 388.8f, 373.2f, 399.2f),
                PathNode.QuadTo(334.9f, 409.6f, 300.9f, 389f),
                PathNode.QuadTo(266.2f, 369.4f, 255.8f, 331.2f),
                PathNode.QuadTo(245.4f, 292.9f, 266f, 258.9f),
                PathNode.LineTo(442f, -46.1f),
                PathNode.QuadTo(466.1f, -88.2f, 508.9f, -110.2f),
                PathNode.QuadTo(551.8f, -132.1f, 601f, -132.1f),
                PathNode.HorizontalTo(867f),
                PathNode.QuadTo(931.3f, -132.1f, 959.2f, -130f),
                PathNode.QuadTo(987.2f, -127.8f, 1008.5f, -118.3f),
                PathNode.QuadTo(1050.2f, -98.2f, 1074f, -60.3f),
                PathNode.QuadTo(1085.6f, -40.5f, 1091.3f, -11.4f),
                PathNode.QuadTo(1097.1f, 17.6f, 1104.1f, 78.2f),
                PathNode.LineTo(1113.1f, 151.9f),
                PathNode.QuadTo(1120.1f, 212.7f, 1121.1f, 239.5f),
                PathNode.QuadTo(1122.1f, 266.4f, 1115.8f, 287.4f),
                PathNode.QuadTo(1103f, 329.6f, 1070.4f, 357.2f),
                PathNode.QuadTo(1053.3f, 372f, 1028.6f, 381.8f),
                PathNode.QuadTo(1004f, 391.6f, 945.4f, 408.8f),
                PathNode.LineTo(737.2f, 471.8f),
                PathNode.QuadTo(717.1f, 477f, 709f, 483.3f),
                PathNode.QuadTo(700.8f, 489.6f, 698.5f, 498.5f),
                PathNode.QuadTo(696.1f, 507.4f, 696.1f, 527f),
                PathNode.VerticalTo(765f),
                PathNode.QuadTo(696.1f, 804.2f, 668.2f, 832.2f),
                PathNode.QuadTo(640.2f, 860.1f, 601f, 860.1f),
                PathNode.QuadTo(560.8f, 860.1f, 532.8f, 832.2f),
                PathNode.QuadTo(504.9f, 804.2f, 504.9f, 765f),
                PathNode.Close,
            ),
            1f,
            -12.4021f,
            1076.029f,
            false,
        )
        // Returns the Medium vector from the field rather than from a local, which is why !!
        // appears again.
        return _hapticIntensitySurfaceMedium!!
    }

/**
 * Haptic Intensity
 */
public val MiuixIcons.Glass.Demibold.HapticIntensity: ImageVector
    get() {
        // Returns early when the Demibold vector is already cached, so this path list is built
        // only once for reads that come after it.
        if (_hapticIntensitySurfaceDemibold != null) {
            // The !! is required because a top-level var is not smart-cast by the preceding null
            // check.
            return _hapticIntensitySurfaceDemibold!!
        }
        // Builds the Demibold variant, the widest-spread coordinates in this file. Its third
        // subpath runs from x 499.2 to 701.8, and its vertical extent reaches -137.8 at the top
        // edge, against -115.1 for Light. Like Medium, its second subpath has the reshaped curve
        // sequence. The -12.4004f and 1076.0581f arguments sit close to the Medium and Regular
        // values but are not identical to them.
        _hapticIntensitySurfaceDemibold = buildHyperOSIcon(
            "HapticIntensity.Glass.Demibold",
            listOf(
                PathNode.MoveTo(334.1f, 956.2f),
                PathNode.QuadTo(319.9f, 957.8f, 306.6f, 952f),
                PathNode.QuadTo(293.4f, 946.2f, 284.6f, 932f),
                PathNode.QuadTo(258.1f, 888.1f, 244.7f, 839.7f),
                PathNode.QuadTo(231.2f, 791.4f, 231.2f, 740f),
                PathNode.QuadTo(231.2f, 705.1f, 238.4f, 670.2f),
                PathNode.QuadTo(245.7f, 635.3f, 259.1f, 599.9f),
                PathNode.QuadTo(267.4f, 578.1f, 284.1f, 569.7f),
                PathNode.QuadTo(300.7f, 561.4f, 319.6f, 566.5f),
                PathNode.QuadTo(325.9f, 567.4f, 337.8f, 572f),
                PathNode.QuadTo(349.6f, 576.6f, 354f, 579.6f),
                PathNode.QuadTo(369.1f, 588.4f, 375.1f, 602.2f),
                PathNode.QuadTo(381.2f, 616f, 375.8f, 633.3f),
                PathNode.LineTo(367.9f, 657.6f),
                PathNode.QuadTo(361.3f, 678.1f, 357.6f, 698.8f),
                PathNode.QuadTo(353.8f, 719.4f, 353.8f, 740f),
                PathNode.QuadTo(353.8f, 771.6f, 360.8f, 800.8f),
                PathNode.QuadTo(367.9f, 829.9f, 381.9f, 855.6f),
                PathNode.QuadTo(394.9f, 879.5f, 397.3f, 888.3f),
                PathNode.QuadTo(402.2f, 905f, 396.1f, 919.2f),
                PathNode.QuadTo(389.9f, 933.4f, 374.1f, 942.1f),
                PathNode.QuadTo(366.6f, 946.5f, 355.1f, 950.6f),
                PathNode.QuadTo(343.5f, 954.7f, 334.1f, 956.2f),
                PathNode.Close,
                PathNode.MoveTo(811.2f, 872.1f),
                PathNode.QuadTo(820.3f, 853.8f, 826.4f, 832.9f),
                PathNode.QuadTo(832.5f, 812.1f, 835.7f, 788.7f),
                PathNode.QuadTo(841.7f, 762.5f, 842f, 739.2f),
                PathNode.QuadTo(842.4f, 715.9f, 835.9f, 682.2f),
                PathNode.QuadTo(834.8f, 671.6f, 832.7f, 660.6f),
                PathNode.QuadTo(830.6f, 649.6f, 828.8f, 638.7f),
                PathNode.QuadTo(828.4f, 629.5f, 830.8f, 610f),
                PathNode.QuadTo(831.2f, 598.1f, 843.2f, 587.8f),
                PathNode.QuadTo(855.1f, 577.5f, 868.6f, 572f),
                PathNode.QuadTo(877.9f, 570.6f, 886.5f, 572.3f),
                PathNode.QuadTo(895.1f, 573.9f, 901.4f, 581.1f),
                PathNode.QuadTo(920.9f, 593.8f, 936.4f, 617f),
                PathNode.QuadTo(951.9f, 640.2f, 956.5f, 673.4f),
                PathNode.QuadTo(962.9f, 716.5f, 959.3f, 758.1f),
                PathNode.QuadTo(955.7f, 799.8f, 942.8f, 838.9f),
                PathNode.QuadTo(935.7f, 898.4f, 898.6f, 941.2f),
                PathNode.QuadTo(888.6f, 953.1f, 868.7f, 952.9f),
                PathNode.QuadTo(848.8f, 952.7f, 835.2f, 946.1f),
                PathNode.QuadTo(815.5f, 935.2f, 816.1f, 920.5f),
                PathNode.QuadTo(808.4f, 910.7f, 807.1f, 898.9f),
                PathNode.QuadTo(805.8f, 887.2f, 811.2f, 872.1f),
                PathNode.Close,
                PathNode.MoveTo(499.2f, 765f),
                PathNode.LineTo(500.2f, 246.5f),
                PathNode.LineTo(435.9f, 356.9f),
                PathNode.QuadTo(415.2f, 393.5f, 374.7f, 404.6f),
                PathNode.QuadTo(334.2f, 415.7f, 298.1f, 393.9f),
                PathNode.QuadTo(261.5f, 373.2f, 250.4f, 332.7f),
                PathNode.QuadTo(239.3f, 292.2f, 261.1f, 256.1f),
                PathNode.LineTo(437.1f, -48.9f),
                PathNode.QuadTo(461.9f, -92.6f, 506.1f, -115.2f),
                PathNode.QuadTo(550.3f, -137.8f, 601f, -137.8f),
                PathNode.HorizontalTo(867f),
                PathNode.QuadTo(931.5f, -137.8f, 960.1f, -135.6f),
                PathNode.QuadTo(988.7f, -133.3f, 1011f, -123.4f),
                PathNode.QuadTo(1054.6f, -102.6f, 1078.9f, -63.4f),
                PathNode.QuadTo(1090.9f, -43f, 1096.8f, -13.1f),
                PathNode.QuadTo(1102.8f, 16.7f, 1109.8f, 77.6f),
                PathNode.LineTo(1118.8f, 151.2f),
                PathNode.QuadTo(1125.8f, 212.5f, 1126.8f, 239.9f),
                PathNode.QuadTo(1127.8f, 267.3f, 1121.3f, 289.1f),
                PathNode.QuadTo(1107.9f, 332.8f, 1074.2f, 361.6f),
                PathNode.QuadTo(1056.4f, 376.9f, 1031.2f, 386.9f),
                PathNode.QuadTo(1006.1f, 396.9f, 947.1f, 414.3f),
                PathNode.LineTo(738.7f, 477.3f),
                PathNode.QuadTo(720.7f, 481.9f, 713.5f, 487.4f),
                PathNode.QuadTo(706.3f, 492.8f, 704.1f, 501f),
                PathNode.QuadTo(701.8f, 509.1f, 701.8f, 527f),
                PathNode.VerticalTo(765f),
                PathNode.QuadTo(701.8f, 806.5f, 672.1f, 836.1f),
                PathNode.QuadTo(642.5f, 865.8f, 601f, 865.8f),
                PathNode.QuadTo(558.5f, 865.8f, 528.9f, 836.1f),
                PathNode.QuadTo(499.2f, 806.5f, 499.2f, 765f),
                PathNode.Close,
            ),
            1f,
            -12.4004f,
            1076.0581f,
            false,
        )
        // Returns the Demibold vector now held in its field. This getter never touches the other
        // four cached fields.
        return _hapticIntensitySurfaceDemibold!!
    }
