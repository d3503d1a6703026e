/*
 * Supplies the SpeedConversion glyph of the Glass icon set in five stroke weights, as extension
 * properties on the MiuixIcons.Glass weight objects. The unqualified Glass property passes reads
 * on to Regular. Each weighted getter first returns its private cached ImageVector if one exists.
 * Otherwise it passes a name string, a list of three closed path contours and four more arguments
 * to buildHyperOSIcon, then stores the result so later reads skip the build. The weights share one
 * contour layout and differ only in coordinates and in the third and fourth trailing arguments, so
 * any change to the shape must be repeated in every weight.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Each weight has its own cache, and each starts null. Only the also block of the matching getter
 * below writes to it, and after that the getter returns it directly. Nothing in this file resets
 * these fields, so a built vector stays in use for the rest of the process.
 */
private var _speedConversionSurfaceDemibold: ImageVector? = null
private var _speedConversionSurfaceLight: ImageVector? = null
private var _speedConversionSurfaceMedium: ImageVector? = null
private var _speedConversionSurfaceNormal: ImageVector? = null
private var _speedConversionSurfaceRegular: ImageVector? = null

/**
 * This is the default weight. It reads through to the Regular getter, so it shares Regular's cache
 * and returns the same instance once Regular has been built. Changing the default weight only
 * means changing this delegate.
 */
val MiuixIcons.Glass.SpeedConversion: ImageVector
    get() = MiuixIcons.Glass.Regular.SpeedConversion

/**
 * This is the lightest weight. Its outline has its left and right extremes at x 140.4 and 1189.6,
 * both on y 320.1, so its horizontal centre is (140.4 + 1189.6) / 2 = 665. Heavier weights push
 * the outline outwards around roughly that same centre: Regular spans 136 to 1194 and Demibold
 * spans 132.3 to 1198.1.
 */
val MiuixIcons.Glass.Light.SpeedConversion: ImageVector
    get() {
        // This early return on a cache hit is what keeps repeated reads cheap. Without it, every
        // read of the property would rebuild the whole path list and call buildHyperOSIcon again.
        _speedConversionSurfaceLight?.let { return it }

        // Three contours follow, each starting with a MoveTo and ending with Close. The first is
        // the outer outline, whose flat edge is the HorizontalTo at its smallest y (-79.2 here).
        // The second is a curved band between two arcs that reach their leftmost x near y 320
        // (319.1 and 272.7). The third is an elongated shape running from about (897, 587) to
        // about (585, 279). The trailing 1f, 1.6667f, 1049.3889f and false go to buildHyperOSIcon
        // as they are. Normal and Regular share the third value, while the fourth value here
        // belongs to Light alone.
        return buildHyperOSIcon(
            "SpeedConversion.Glass.Light",
            listOf(
                PathNode.MoveTo(140.4f, 320.1f),
                PathNode.QuadTo(140.4f, 212.9f, 180.4f, 117.6f),
                PathNode.QuadTo(220.3f, 22.3f, 293.1f, -50.2f),
                PathNode.QuadTo(308.1f, -66.2f, 325.6f, -72.7f),
                PathNode.QuadTo(343.1f, -79.2f, 366.6f, -79.2f),
                PathNode.HorizontalTo(963.4f),
                PathNode.QuadTo(986.9f, -79.2f, 1004.4f, -72.7f),
                PathNode.QuadTo(1021.9f, -66.2f, 1036.9f, -50.2f),
                PathNode.QuadTo(1109.7f, 22.3f, 1149.6f, 117.6f),
                PathNode.QuadTo(1189.6f, 212.9f, 1189.6f, 320.1f),
                PathNode.QuadTo(1189.6f, 462.8f, 1119.2f, 583.4f),
                PathNode.QuadTo(1048.9f, 704f, 928.3f, 774.3f),
                PathNode.QuadTo(807.7f, 844.7f, 665f, 844.7f),
                PathNode.QuadTo(522.3f, 844.7f, 401.7f, 774.3f),
                PathNode.QuadTo(281.1f, 704f, 210.8f, 583.4f),
                PathNode.QuadTo(140.4f, 462.8f, 140.4f, 320.1f),
                PathNode.Close,
                PathNode.MoveTo(784.9f, 694f),
                PathNode.QuadTo(791.6f, 691.9f, 792.3f, 686.9f),
                PathNode.QuadTo(793.1f, 682f, 788f, 677.3f),
                PathNode.LineTo(769.7f, 659f),
                PathNode.QuadTo(763.3f, 652.7f, 753.6f, 654.9f),
                PathNode.QuadTo(710.2f, 666.9f, 666.3f, 666.9f),
                PathNode.QuadTo(571.8f, 666.9f, 492.2f, 620.1f),
                PathNode.QuadTo(412.7f, 573.3f, 365.9f, 493.8f),
                PathNode.QuadTo(319.1f, 414.2f, 319.1f, 319.7f),
                PathNode.QuadTo(319.1f, 261.9f, 337.6f, 208.3f),
                PathNode.QuadTo(356.1f, 154.7f, 390f, 109.9f),
                PathNode.QuadTo(393.7f, 105.1f, 392.9f, 100.7f),
                PathNode.QuadTo(392.2f, 96.3f, 387.4f, 92.7f),
                PathNode.LineTo(369.2f, 79.1f),
                PathNode.QuadTo(365f, 75.4f, 360.1f, 75.9f),
                PathNode.QuadTo(355.1f, 76.4f, 352f, 81.1f),
                PathNode.QuadTo(313.9f, 131.8f, 293.3f, 192.9f),
                PathNode.QuadTo(272.7f, 254f, 272.7f, 319.7f),
                PathNode.QuadTo(272.7f, 426.2f, 325.7f, 516.8f),
                PathNode.QuadTo(378.7f, 607.3f, 469.2f, 660.3f),
                PathNode.QuadTo(559.8f, 713.3f, 666.3f, 713.3f),
                PathNode.QuadTo(729.8f, 713.3f, 784.9f, 694f),
                PathNode.Close,
                PathNode.MoveTo(897.2f, 587.1f),
                PathNode.LineTo(720.1f, 238.9f),
                PathNode.QuadTo(706.4f, 211f, 676.8f, 202.4f),
                PathNode.QuadTo(647.2f, 193.8f, 620.4f, 209f),
                PathNode.QuadTo(601.2f, 220.1f, 591.8f, 239.1f),
                PathNode.QuadTo(582.4f, 258.1f, 584.7f, 279.4f),
                PathNode.QuadTo(587f, 300.7f, 601.7f, 317.3f),
                PathNode.LineTo(854.7f, 615.2f),
                PathNode.QuadTo(860.9f, 622.4f, 870f, 624f),
                PathNode.QuadTo(879.1f, 625.6f, 886.9f, 620.9f),
                PathNode.QuadTo(895.7f, 615.2f, 898.8f, 605.8f),
                PathNode.QuadTo(901.9f, 596.4f, 897.2f, 587.1f),
                PathNode.Close
            ),
            1f,
            1.6667f,
            1049.3889f,
            false,
        ).also { _speedConversionSurfaceLight = it }
    }

/**
 * Normal sits between Light and Regular, with every outer extreme moved out a few units from
 * Light. The flat edge goes from y -79.2 to -83.2 and the bottom from 844.7 to 848.3. The band
 * also widens, from 46.4 (319.1 - 272.7) to 57.2 (328 - 270.8).
 */
val MiuixIcons.Glass.Normal.SpeedConversion: ImageVector
    get() {
        // This follows the same cache-first pattern as Light but reads and writes only
        // _speedConversionSurfaceNormal. If it pointed at another weight's cache, this property
        // would return that weight's vector.
        _speedConversionSurfaceNormal?.let { return it }

        // The name string follows the SpeedConversion.Glass.Weight pattern used by every getter
        // here. Keeping it in step with the property's weight keeps the five calls distinct by
        // their first argument. The fourth trailing value, 1049.2361, is Normal's own.
        return buildHyperOSIcon(
            "SpeedConversion.Glass.Normal",
            listOf(
                PathNode.MoveTo(137.4f, 320.7f),
                PathNode.QuadTo(137.4f, 212.3f, 178.4f, 115.5f),
                PathNode.QuadTo(219.4f, 18.7f, 293.7f, -54.2f),
                PathNode.QuadTo(308.7f, -70.2f, 326.2f, -76.7f),
                PathNode.QuadTo(343.7f, -83.2f, 366.9f, -83.2f),
                PathNode.HorizontalTo(963.1f),
                PathNode.QuadTo(986.3f, -83.2f, 1003.8f, -76.7f),
                PathNode.QuadTo(1021.3f, -70.2f, 1036.3f, -54.2f),
                PathNode.QuadTo(1110.6f, 18.7f, 1151.6f, 115.5f),
                PathNode.QuadTo(1192.6f, 212.3f, 1192.6f, 320.7f),
                PathNode.QuadTo(1192.6f, 464.3f, 1121.8f, 585.5f),
                PathNode.QuadTo(1051f, 706.7f, 929.8f, 777.5f),
                PathNode.QuadTo(808.6f, 848.3f, 665f, 848.3f),
                PathNode.QuadTo(521.4f, 848.3f, 400.2f, 777.5f),
                PathNode.QuadTo(279f, 706.7f, 208.2f, 585.5f),
                PathNode.QuadTo(137.4f, 464.3f, 137.4f, 320.7f),
                PathNode.Close,
                PathNode.MoveTo(789.8f, 694f),
                PathNode.QuadTo(797.4f, 691.3f, 798.3f, 685.3f),
                PathNode.QuadTo(799.2f, 679.3f, 793.5f, 673.7f),
                PathNode.LineTo(770.6f, 650.8f),
                PathNode.QuadTo(762.4f, 642.6f, 751.1f, 646f),
                PathNode.QuadTo(708.7f, 658f, 665.4f, 658f),
                PathNode.QuadTo(573.3f, 658f, 496.2f, 612.5f),
                PathNode.QuadTo(419.1f, 566.9f, 373.5f, 489.8f),
                PathNode.QuadTo(328f, 412.7f, 328f, 320.6f),
                PathNode.QuadTo(328f, 264f, 346.5f, 211.2f),
                PathNode.QuadTo(365f, 158.3f, 398.2f, 114.8f),
                PathNode.QuadTo(402.8f, 108.5f, 402.3f, 103.3f),
                PathNode.QuadTo(401.7f, 98.2f, 395.4f, 93.6f),
                PathNode.LineTo(373.2f, 77f),
                PathNode.QuadTo(367.7f, 72.4f, 361.7f, 72.9f),
                PathNode.QuadTo(355.7f, 73.4f, 352f, 79f),
                PathNode.QuadTo(313.3f, 130.6f, 292.1f, 192.3f),
                PathNode.QuadTo(270.8f, 254f, 270.8f, 320.6f),
                PathNode.QuadTo(270.8f, 427.4f, 323.8f, 518.3f),
                PathNode.QuadTo(376.8f, 609.2f, 467.7f, 662.2f),
                PathNode.QuadTo(558.6f, 715.2f, 665.4f, 715.2f),
                PathNode.QuadTo(731.3f, 715.2f, 789.8f, 694f),
                PathNode.Close,
                PathNode.MoveTo(898.4f, 582.2f),
                PathNode.LineTo(723.5f, 238.3f),
                PathNode.QuadTo(708.9f, 208.3f, 677.3f, 199f),
                PathNode.QuadTo(645.7f, 189.8f, 617.4f, 206.3f),
                PathNode.QuadTo(596.9f, 218f, 586.8f, 238.3f),
                PathNode.QuadTo(576.6f, 258.7f, 579.1f, 281.5f),
                PathNode.QuadTo(581.5f, 304.3f, 597.1f, 321.9f),
                PathNode.LineTo(847.3f, 616.4f),
                PathNode.QuadTo(854.8f, 624.9f, 865.9f, 626.7f),
                PathNode.QuadTo(877f, 628.6f, 886.3f, 623f),
                PathNode.QuadTo(896.6f, 616.4f, 900.3f, 604.9f),
                PathNode.QuadTo(904f, 593.4f, 898.4f, 582.2f),
                PathNode.Close
            ),
            1f,
            1.6667f,
            1049.2361f,
            false,
        ).also { _speedConversionSurfaceNormal = it }
    }

/**
 * Regular is the weight the plain Glass.SpeedConversion property resolves to, so callers who name
 * no weight get these coordinates. Its values are mostly whole or half units. For example, the
 * outline's lowest point is the QuadTo end at (665, 850), with control points at x 809 and 521 on
 * either side.
 */
val MiuixIcons.Glass.Regular.SpeedConversion: ImageVector
    get() {
        // A cache hit here also serves reads of the default Glass.SpeedConversion, because that
        // property calls this getter. Building either one first fills the cache for both.
        _speedConversionSurfaceRegular?.let { return it }

        // The band's inner arc reaches its leftmost point at x 332 and its outer arc at x 270.
        // That is 333 and 395 units left of x 665, and both arcs pass y 321, the same y as the
        // outline's side extremes. The elongated shape opens with a LineTo from (899, 580) to
        // (725, 238). The fourth trailing value, 1049.1667, is shared with Medium and Demibold.
        return buildHyperOSIcon(
            "SpeedConversion.Glass.Regular",
            listOf(
                PathNode.MoveTo(136f, 321f),
                PathNode.QuadTo(136f, 212f, 177.5f, 114.5f),
                PathNode.QuadTo(219f, 17f, 294f, -56f),
                PathNode.QuadTo(309f, -72f, 326.5f, -78.5f),
                PathNode.QuadTo(344f, -85f, 367f, -85f),
                PathNode.HorizontalTo(963f),
                PathNode.QuadTo(986f, -85f, 1003.5f, -78.5f),
                PathNode.QuadTo(1021f, -72f, 1036f, -56f),
                PathNode.QuadTo(1111f, 17f, 1152.5f, 114.5f),
                PathNode.QuadTo(1194f, 212f, 1194f, 321f),
                PathNode.QuadTo(1194f, 465f, 1123f, 586.5f),
                PathNode.QuadTo(1052f, 708f, 930.5f, 779f),
                PathNode.QuadTo(809f, 850f, 665f, 850f),
                PathNode.QuadTo(521f, 850f, 399.5f, 779f),
                PathNode.QuadTo(278f, 708f, 207f, 586.5f),
                PathNode.QuadTo(136f, 465f, 136f, 321f),
                PathNode.Close,
                PathNode.MoveTo(792f, 694f),
                PathNode.QuadTo(800f, 691f, 801f, 684.5f),
                PathNode.QuadTo(802f, 678f, 796f, 672f),
                PathNode.LineTo(771f, 647f),
                PathNode.QuadTo(762f, 638f, 750f, 642f),
                PathNode.QuadTo(708f, 654f, 665f, 654f),
                PathNode.QuadTo(574f, 654f, 498f, 609f),
                PathNode.QuadTo(422f, 564f, 377f, 488f),
                PathNode.QuadTo(332f, 412f, 332f, 321f),
                PathNode.QuadTo(332f, 265f, 350.5f, 212.5f),
                PathNode.QuadTo(369f, 160f, 402f, 117f),
                PathNode.QuadTo(407f, 110f, 406.5f, 104.5f),
                PathNode.QuadTo(406f, 99f, 399f, 94f),
                PathNode.LineTo(375f, 76f),
                PathNode.QuadTo(369f, 71f, 362.5f, 71.5f),
                PathNode.QuadTo(356f, 72f, 352f, 78f),
                PathNode.QuadTo(313f, 130f, 291.5f, 192f),
                PathNode.QuadTo(270f, 254f, 270f, 321f),
                PathNode.QuadTo(270f, 428f, 323f, 519f),
                PathNode.QuadTo(376f, 610f, 467f, 663f),
                PathNode.QuadTo(558f, 716f, 665f, 716f),
                PathNode.QuadTo(732f, 716f, 792f, 694f),
                PathNode.Close,
                PathNode.MoveTo(899f, 580f),
                PathNode.LineTo(725f, 238f),
                PathNode.QuadTo(710f, 207f, 677.5f, 197.5f),
                PathNode.QuadTo(645f, 188f, 616f, 205f),
                PathNode.QuadTo(595f, 217f, 584.5f, 238f),
                PathNode.QuadTo(574f, 259f, 576.5f, 282.5f),
                PathNode.QuadTo(579f, 306f, 595f, 324f),
                PathNode.LineTo(844f, 617f),
                PathNode.QuadTo(852f, 626f, 864f, 628f),
                PathNode.QuadTo(876f, 630f, 886f, 624f),
                PathNode.QuadTo(897f, 617f, 901f, 604.5f),
                PathNode.QuadTo(905f, 592f, 899f, 580f),
                PathNode.Close
            ),
            1f,
            1.6667f,
            1049.1667f,
            false,
        ).also { _speedConversionSurfaceRegular = it }
    }

/**
 * Medium is the first weight whose third trailing argument falls below 1.6667, down to 1.5315,
 * while its outline keeps growing. It now reaches x 133.8 to 1196.4 and y -88 to 853.
 */
val MiuixIcons.Glass.Medium.SpeedConversion: ImageVector
    get() {
        // This uses the same cache-first read as the other weights, on
        // _speedConversionSurfaceMedium, which only the also block of this getter assigns.
        _speedConversionSurfaceMedium?.let { return it }

        // The band thickens again: at y 321.5 its outer arc passes x 268.9 and its inner arc x
        // 340.6. That gives a width of 71.7, compared with Regular's 62 (332 - 270). The elongated
        // shape's far end moves out to (901.2, 575.7).
        return buildHyperOSIcon(
            "SpeedConversion.Glass.Medium",
            listOf(
                PathNode.MoveTo(133.8f, 321.5f),
                PathNode.QuadTo(133.8f, 211.5f, 176.1f, 113f),
                PathNode.QuadTo(218.5f, 14.6f, 294.3f, -59.2f),
                PathNode.QuadTo(309.3f, -75f, 326.7f, -81.5f),
                PathNode.QuadTo(344.2f, -88f, 367.2f, -88f),
                PathNode.HorizontalTo(962.8f),
                PathNode.QuadTo(985.8f, -88f, 1003.2f, -81.5f),
                PathNode.QuadTo(1020.7f, -75f, 1035.7f, -59.2f),
                PathNode.QuadTo(1111.8f, 14.6f, 1154.1f, 113f),
                PathNode.QuadTo(1196.4f, 211.5f, 1196.4f, 321.5f),
                PathNode.QuadTo(1196.4f, 466.1f, 1125f, 588.2f),
                PathNode.QuadTo(1053.6f, 710.2f, 931.6f, 781.6f),
                PathNode.QuadTo(809.6f, 853f, 665f, 853f),
                PathNode.QuadTo(520.5f, 853f, 398.6f, 781.6f),
                PathNode.QuadTo(276.6f, 710.2f, 205.2f, 588.2f),
                PathNode.QuadTo(133.8f, 466.1f, 133.8f, 321.5f),
                PathNode.Close,
                PathNode.MoveTo(793.4f, 695.4f),
                PathNode.QuadTo(801.8f, 692.1f, 802.8f, 685.2f),
                PathNode.QuadTo(803.9f, 678.3f, 797.4f, 671.7f),
                PathNode.LineTo(766.7f, 641.1f),
                PathNode.QuadTo(757.1f, 631.5f, 744.3f, 635.5f),
                PathNode.QuadTo(704.8f, 645.9f, 665f, 645.9f),
                PathNode.QuadTo(576.4f, 645.9f, 502.3f, 602.1f),
                PathNode.QuadTo(428.3f, 558.2f, 384.5f, 484.2f),
                PathNode.QuadTo(340.6f, 410.2f, 340.6f, 321.5f),
                PathNode.QuadTo(340.6f, 267.2f, 358.3f, 216.8f),
                PathNode.QuadTo(376f, 166.5f, 406.9f, 125.9f),
                PathNode.QuadTo(412.9f, 117.6f, 412.3f, 110.8f),
                PathNode.QuadTo(411.7f, 104f, 403.1f, 97.8f),
                PathNode.LineTo(376.6f, 78.4f),
                PathNode.QuadTo(369f, 72.6f, 361.3f, 73.5f),
                PathNode.QuadTo(353.6f, 74.4f, 348.5f, 82.3f),
                PathNode.QuadTo(309.8f, 136.5f, 289.3f, 196.6f),
                PathNode.QuadTo(268.9f, 256.6f, 268.9f, 321.5f),
                PathNode.QuadTo(268.9f, 429.1f, 322.1f, 520.3f),
                PathNode.QuadTo(375.2f, 611.4f, 466.5f, 664.5f),
                PathNode.QuadTo(557.7f, 717.6f, 665f, 717.6f),
                PathNode.QuadTo(734.2f, 717.6f, 793.4f, 695.4f),
                PathNode.Close,
                PathNode.MoveTo(901.2f, 575.7f),
                PathNode.LineTo(729.1f, 237.2f),
                PathNode.QuadTo(713.2f, 204.8f, 678.9f, 194.8f),
                PathNode.QuadTo(644.5f, 184.8f, 613.8f, 202.3f),
                PathNode.QuadTo(591.8f, 215f, 580.7f, 237.3f),
                PathNode.QuadTo(569.7f, 259.5f, 572.3f, 284.3f),
                PathNode.QuadTo(574.9f, 309.1f, 591.8f, 328.1f),
                PathNode.LineTo(838.3f, 618.1f),
                PathNode.QuadTo(847.7f, 628.4f, 861.2f, 630.7f),
                PathNode.QuadTo(874.6f, 633f, 886.3f, 626f),
                PathNode.QuadTo(899.2f, 617.8f, 903.7f, 603.7f),
                PathNode.QuadTo(908.2f, 589.6f, 901.2f, 575.7f),
                PathNode.Close
            ),
            1f,
            1.5315f,
            1049.1667f,
            false,
        ).also { _speedConversionSurfaceMedium = it }
    }

/**
 * Demibold is the heaviest weight. Its outline runs from x 132.3 to 1198.1 and from y -90.1 to
 * 855.1. It also has the smallest third trailing argument, 1.4369.
 */
val MiuixIcons.Glass.Demibold.SpeedConversion: ImageVector
    get() {
        // This cache-first read uses _speedConversionSurfaceDemibold. The also block at the end of
        // the build below is the only code that writes this field.
        _speedConversionSurfaceDemibold?.let { return it }

        // At y 321.9 the band is 346.7 - 268.2 = 78.5 wide. That continues the steady growth from
        // Light's 46.4 through Normal's 57.2, Regular's 62 and Medium's 71.7. The elongated
        // shape's far end moves out to (902.7, 572.6). The final false argument is the same in all
        // five calls.
        return buildHyperOSIcon(
            "SpeedConversion.Glass.Demibold",
            listOf(
                PathNode.MoveTo(132.3f, 321.9f),
                PathNode.QuadTo(132.3f, 211.1f, 175.2f, 112f),
                PathNode.QuadTo(218.1f, 12.9f, 294.5f, -61.5f),
                PathNode.QuadTo(309.4f, -77.1f, 326.9f, -83.6f),
                PathNode.QuadTo(344.4f, -90.1f, 367.4f, -90.1f),
                PathNode.HorizontalTo(962.6f),
                PathNode.QuadTo(985.6f, -90.1f, 1003.1f, -83.6f),
                PathNode.QuadTo(1020.5f, -77.1f, 1035.5f, -61.5f),
                PathNode.QuadTo(1112.4f, 12.9f, 1155.3f, 112f),
                PathNode.QuadTo(1198.1f, 211.1f, 1198.1f, 321.9f),
                PathNode.QuadTo(1198.1f, 466.9f, 1126.4f, 589.3f),
                PathNode.QuadTo(1054.8f, 711.7f, 932.4f, 783.4f),
                PathNode.QuadTo(810.1f, 855.1f, 665.1f, 855.1f),
                PathNode.QuadTo(520.1f, 855.1f, 397.9f, 783.4f),
                PathNode.QuadTo(275.7f, 711.7f, 204f, 589.3f),
                PathNode.QuadTo(132.3f, 466.9f, 132.3f, 321.9f),
                PathNode.Close,
                PathNode.MoveTo(794.3f, 696.3f),
                PathNode.QuadTo(803f, 693f, 804.1f, 685.7f),
                PathNode.QuadTo(805.2f, 678.5f, 798.3f, 671.5f),
                PathNode.LineTo(763.6f, 636.9f),
                PathNode.QuadTo(753.7f, 627f, 740.4f, 631f),
                PathNode.QuadTo(702.5f, 640.2f, 665f, 640.2f),
                PathNode.QuadTo(578f, 640.2f, 505.4f, 597.2f),
                PathNode.QuadTo(432.7f, 554.2f, 389.7f, 481.5f),
                PathNode.QuadTo(346.7f, 408.9f, 346.7f, 321.9f),
                PathNode.QuadTo(346.7f, 268.7f, 363.8f, 219.9f),
                PathNode.QuadTo(380.9f, 171f, 410.3f, 132.2f),
                PathNode.QuadTo(417.1f, 122.9f, 416.4f, 115.2f),
                PathNode.QuadTo(415.7f, 107.4f, 405.9f, 100.4f),
                PathNode.LineTo(377.8f, 80.1f),
                PathNode.QuadTo(369f, 73.8f, 360.4f, 74.9f),
                PathNode.QuadTo(351.9f, 76.1f, 346f, 85.4f),
                PathNode.QuadTo(307.5f, 141f, 287.8f, 199.7f),
                PathNode.QuadTo(268.2f, 258.5f, 268.2f, 321.9f),
                PathNode.QuadTo(268.2f, 429.8f, 321.4f, 521.1f),
                PathNode.QuadTo(374.7f, 612.4f, 466.1f, 665.6f),
                PathNode.QuadTo(557.5f, 718.8f, 665f, 718.8f),
                PathNode.QuadTo(735.7f, 718.8f, 794.3f, 696.3f),
                PathNode.Close,
                PathNode.MoveTo(902.7f, 572.6f),
                PathNode.LineTo(731.9f, 236.6f),
                PathNode.QuadTo(715.5f, 203.3f, 679.8f, 192.9f),
                PathNode.QuadTo(644.1f, 182.5f, 612.3f, 200.4f),
                PathNode.QuadTo(589.5f, 213.6f, 578.1f, 236.8f),
                PathNode.QuadTo(566.6f, 259.9f, 569.4f, 285.6f),
                PathNode.QuadTo(572.1f, 311.2f, 589.5f, 330.9f),
                PathNode.LineTo(834.4f, 618.8f),
                PathNode.QuadTo(844.6f, 630.1f, 859.2f, 632.6f),
                PathNode.QuadTo(873.7f, 635.1f, 886.5f, 627.4f),
                PathNode.QuadTo(900.7f, 618.4f, 905.6f, 603.1f),
                PathNode.QuadTo(910.5f, 587.9f, 902.7f, 572.6f),
                PathNode.Close
            ),
            1f,
            1.4369f,
            1049.1667f,
            false,
        ).also { _speedConversionSurfaceDemibold = it }
    }
