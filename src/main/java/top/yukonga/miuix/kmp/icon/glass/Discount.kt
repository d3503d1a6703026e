/*
 * Supplies the Discount glyph of the Glass icon set in five weights, as extension properties on
 * MiuixIcons.Glass.Light, Normal, Regular, Medium and Demibold. The unweighted
 * MiuixIcons.Glass.Discount forwards to the Regular one. Each weight getter passes a name string,
 * a fixed list of path commands and four more constants to buildHyperOSIcon, then keeps the
 * returned ImageVector in its own private file-level variable. Later reads of the same weight
 * return that stored vector instead of building it again. All five path lists have the same shape,
 * a closed outer outline plus a closed inner loop, with coordinates that change slightly from
 * weight to weight.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Per-weight caches for the built vectors, one for each getter below. Each starts null and is
 * assigned only by the getter whose name it matches. If two getters were given each other's field,
 * whichever weight was read first would fill the cache, and the other weight would then return
 * that geometry.
 */
private var _discountSurfaceDemibold: ImageVector? = null
private var _discountSurfaceLight: ImageVector? = null
private var _discountSurfaceMedium: ImageVector? = null
private var _discountSurfaceNormal: ImageVector? = null
private var _discountSurfaceRegular: ImageVector? = null

/** Glass icon: Discount, defaulting to the Regular weight. */
public val MiuixIcons.Glass.Discount: ImageVector
    get() = MiuixIcons.Glass.Regular.Discount

/**
 * Light weight, the thinnest of the five. Its inner loop spans x 450.3 to 619.8 (169.5 units) and
 * its outer outline starts at x 254.8. For Regular the figures are 193 units and x 249.0.
 */
public val MiuixIcons.Glass.Light.Discount: ImageVector
    get() {
        // The trailing .also binds to the buildHyperOSIcon call, not to the whole elvis
        // expression, so the cache is written only on a miss. The first read builds the vector and
        // stores it, and every later read returns the stored value without calling the builder.
        // The list holds two closed subpaths. The first is the outer outline, which mixes LineTo
        // edges with QuadTo curves and starts and ends at (254.8, 628.3). The second is a loop of
        // twelve QuadTo segments that starts and ends at (597.1, 581.1).
        return _discountSurfaceLight ?: buildHyperOSIcon(
            "Discount.Glass.Light",
            listOf(
                PathNode.MoveTo(254.8f, 628.3f),
                PathNode.LineTo(232.3f, 525.6f),
                PathNode.LineTo(229.3f, 510.6f),
                PathNode.QuadTo(221.8f, 475.7f, 218.6f, 454.6f),
                PathNode.QuadTo(215.3f, 433.4f, 216.3f, 417.8f),
                PathNode.QuadTo(219.3f, 385.0f, 235.4f, 353.8f),
                PathNode.QuadTo(242.6f, 339.7f, 255.1f, 325.1f),
                PathNode.QuadTo(267.7f, 310.6f, 294.7f, 283.0f),
                PathNode.LineTo(306.1f, 271.6f),
                PathNode.LineTo(621.4f, -42.8f),
                PathNode.QuadTo(658.9f, -79.8f, 674.6f, -93.4f),
                PathNode.QuadTo(690.2f, -107.0f, 704.4f, -111.6f),
                PathNode.QuadTo(734.9f, -121.2f, 762.9f, -111.6f),
                PathNode.QuadTo(777.7f, -107.0f, 793.3f, -93.4f),
                PathNode.QuadTo(808.9f, -79.8f, 846.3f, -42.8f),
                PathNode.LineTo(1080.3f, 191.2f),
                PathNode.QuadTo(1117.3f, 228.7f, 1130.9f, 244.3f),
                PathNode.QuadTo(1144.6f, 260.0f, 1149.1f, 274.2f),
                PathNode.QuadTo(1158.8f, 304.7f, 1149.1f, 333.1f),
                PathNode.QuadTo(1144.6f, 347.3f, 1130.8f, 363.7f),
                PathNode.QuadTo(1117.0f, 380.0f, 1080.3f, 417.1f),
                PathNode.LineTo(765.6f, 731.4f),
                PathNode.QuadTo(731.9f, 765.6f, 715.7f, 780.1f),
                PathNode.QuadTo(699.4f, 794.6f, 683.8f, 803.6f),
                PathNode.QuadTo(654.7f, 818.2f, 619.3f, 821.2f),
                PathNode.QuadTo(604.7f, 822.8f, 583.2f, 819.2f),
                PathNode.QuadTo(561.8f, 815.7f, 533.1f, 809.7f),
                PathNode.LineTo(512.0f, 805.2f),
                PathNode.LineTo(409.2f, 782.8f),
                PathNode.QuadTo(401.2f, 780.8f, 392.2f, 778.8f),
                PathNode.QuadTo(363.9f, 772.2f, 347.7f, 767.7f),
                PathNode.QuadTo(331.6f, 763.2f, 320.9f, 756.1f),
                PathNode.QuadTo(294.7f, 739.0f, 282.4f, 716.7f),
                PathNode.QuadTo(274.3f, 705.0f, 268.9f, 686.2f),
                PathNode.QuadTo(263.4f, 667.4f, 254.8f, 628.3f),
                PathNode.Close,
                PathNode.MoveTo(597.1f, 581.1f),
                PathNode.QuadTo(613.9f, 564.3f, 619.8f, 541.7f),
                PathNode.QuadTo(625.7f, 519.0f, 619.8f, 496.6f),
                PathNode.QuadTo(613.9f, 474.2f, 597.1f, 457.4f),
                PathNode.QuadTo(580.3f, 440.7f, 557.4f, 434.6f),
                PathNode.QuadTo(534.6f, 428.4f, 512.2f, 434.6f),
                PathNode.QuadTo(489.8f, 440.7f, 473.0f, 457.4f),
                PathNode.QuadTo(456.2f, 474.2f, 450.3f, 496.9f),
                PathNode.QuadTo(444.4f, 519.6f, 450.3f, 541.9f),
                PathNode.QuadTo(456.2f, 564.3f, 473.0f, 581.1f),
                PathNode.QuadTo(489.8f, 597.9f, 512.7f, 604.0f),
                PathNode.QuadTo(535.6f, 610.1f, 557.9f, 604.0f),
                PathNode.QuadTo(580.3f, 597.9f, 597.1f, 581.1f),
                PathNode.Close,
            ),
            1.0f,
            -18.3538f,
            1019.32f,
            false,
        ).also { _discountSurfaceLight = it }
    }

/**
 * Normal weight, between Light and Regular. Its inner loop spans x 442.5 to 628.2 (185.7 units)
 * and its outline starts at x 250.8.
 */
public val MiuixIcons.Glass.Normal.Discount: ImageVector
    get() {
        // Same lookup-then-build flow as the Light getter, but it writes only
        // _discountSurfaceNormal. The commands are the same kinds in the same order as in every
        // other weight, so only the coordinates differ. The third and fourth numeric arguments
        // (-18.4258 and 1019.6151) also differ from Light's, while 1.0f and false are the same in
        // all five getters.
        return _discountSurfaceNormal ?: buildHyperOSIcon(
            "Discount.Glass.Normal",
            listOf(
                PathNode.MoveTo(250.8f, 627.4f),
                PathNode.LineTo(228.7f, 525.9f),
                PathNode.LineTo(225.7f, 510.9f),
                PathNode.QuadTo(217.8f, 473.8f, 214.7f, 453.5f),
                PathNode.QuadTo(211.7f, 433.1f, 212.7f, 416.6f),
                PathNode.QuadTo(215.7f, 382.3f, 232.4f, 349.8f),
                PathNode.QuadTo(240.1f, 335.1f, 253.0f, 320.2f),
                PathNode.QuadTo(265.8f, 305.4f, 292.8f, 277.5f),
                PathNode.LineTo(304.0f, 266.4f),
                PathNode.LineTo(615.6f, -44.3f),
                PathNode.QuadTo(652.8f, -81.3f, 669.4f, -95.5f),
                PathNode.QuadTo(685.9f, -109.7f, 701.4f, -114.6f),
                PathNode.QuadTo(734.3f, -125.2f, 765.0f, -114.6f),
                PathNode.QuadTo(781.3f, -109.7f, 797.6f, -95.5f),
                PathNode.QuadTo(813.8f, -81.3f, 850.9f, -44.3f),
                PathNode.LineTo(1082.2f, 186.9f),
                PathNode.QuadTo(1119.2f, 224.1f, 1133.4f, 240.7f),
                PathNode.QuadTo(1147.6f, 257.3f, 1152.5f, 272.7f),
                PathNode.QuadTo(1163.1f, 305.6f, 1152.5f, 336.5f),
                PathNode.QuadTo(1147.6f, 351.9f, 1133.7f, 368.7f),
                PathNode.QuadTo(1119.7f, 385.5f, 1082.2f, 423.2f),
                PathNode.LineTo(771.4f, 733.9f),
                PathNode.QuadTo(736.8f, 768.6f, 720.7f, 783.1f),
                PathNode.QuadTo(704.6f, 797.6f, 688.1f, 806.6f),
                PathNode.QuadTo(658.3f, 822.2f, 621.2f, 825.2f),
                PathNode.QuadTo(605.6f, 827.1f, 583.1f, 823.2f),
                PathNode.QuadTo(560.6f, 819.3f, 531.0f, 813.3f),
                PathNode.LineTo(512.0f, 809.2f),
                PathNode.LineTo(410.4f, 787.1f),
                PathNode.QuadTo(402.4f, 785.1f, 393.4f, 783.1f),
                PathNode.QuadTo(363.3f, 776.2f, 347.6f, 771.7f),
                PathNode.QuadTo(331.9f, 767.2f, 320.3f, 759.5f),
                PathNode.QuadTo(292.8f, 741.7f, 279.4f, 717.6f),
                PathNode.QuadTo(270.7f, 705.0f, 265.5f, 687.4f),
                PathNode.QuadTo(260.4f, 669.9f, 250.8f, 627.4f),
                PathNode.Close,
                PathNode.MoveTo(603.2f, 587.2f),
                PathNode.QuadTo(621.5f, 568.9f, 628.2f, 544.0f),
                PathNode.QuadTo(634.8f, 519.0f, 628.2f, 494.5f),
                PathNode.QuadTo(621.5f, 469.9f, 603.2f, 451.6f),
                PathNode.QuadTo(584.9f, 433.3f, 559.9f, 426.6f),
                PathNode.QuadTo(534.9f, 419.9f, 510.3f, 426.6f),
                PathNode.QuadTo(485.8f, 433.3f, 467.5f, 451.6f),
                PathNode.QuadTo(449.2f, 469.9f, 442.5f, 494.9f),
                PathNode.QuadTo(435.9f, 519.9f, 442.5f, 544.4f),
                PathNode.QuadTo(449.2f, 568.9f, 467.5f, 587.2f),
                PathNode.QuadTo(485.8f, 605.5f, 510.8f, 612.2f),
                PathNode.QuadTo(535.9f, 619.0f, 560.4f, 612.2f),
                PathNode.QuadTo(584.9f, 605.5f, 603.2f, 587.2f),
                PathNode.Close,
            ),
            1.0f,
            -18.4258f,
            1019.6151f,
            false,
        ).also { _discountSurfaceNormal = it }
    }

/**
 * Regular weight, which the unweighted MiuixIcons.Glass.Discount returns. Its coordinates are
 * mostly whole or half numbers. Its inner loop spans x 439 to 632 (193 units).
 */
public val MiuixIcons.Glass.Regular.Discount: ImageVector
    get() {
        // Builds from the list below on first access and stores the result in
        // _discountSurfaceRegular. MiuixIcons.Glass.Discount reads through this getter, so any
        // edit to this geometry also changes what that property returns. Worked trace of the outer
        // outline: from the start at (249, 627) to (303, 264), along a straight edge to (613,
        // -45), across quadratic curves to (853, -45), on to (1083, 185), then back through (774,
        // 735) and (512, 811) to the start, where Close ends it.
        return _discountSurfaceRegular ?: buildHyperOSIcon(
            "Discount.Glass.Regular",
            listOf(
                PathNode.MoveTo(249.0f, 627.0f),
                PathNode.LineTo(227.0f, 526.0f),
                PathNode.LineTo(224.0f, 511.0f),
                PathNode.QuadTo(216.0f, 473.0f, 213.0f, 453.0f),
                PathNode.QuadTo(210.0f, 433.0f, 211.0f, 416.0f),
                PathNode.QuadTo(214.0f, 381.0f, 231.0f, 348.0f),
                PathNode.QuadTo(239.0f, 333.0f, 252.0f, 318.0f),
                PathNode.QuadTo(265.0f, 303.0f, 292.0f, 275.0f),
                PathNode.LineTo(303.0f, 264.0f),
                PathNode.LineTo(613.0f, -45.0f),
                PathNode.QuadTo(650.0f, -82.0f, 667.0f, -96.5f),
                PathNode.QuadTo(684.0f, -111.0f, 700.0f, -116.0f),
                PathNode.QuadTo(734.0f, -127.0f, 766.0f, -116.0f),
                PathNode.QuadTo(783.0f, -111.0f, 799.5f, -96.5f),
                PathNode.QuadTo(816.0f, -82.0f, 853.0f, -45.0f),
                PathNode.LineTo(1083.0f, 185.0f),
                PathNode.QuadTo(1120.0f, 222.0f, 1134.5f, 239.0f),
                PathNode.QuadTo(1149.0f, 256.0f, 1154.0f, 272.0f),
                PathNode.QuadTo(1165.0f, 306.0f, 1154.0f, 338.0f),
                PathNode.QuadTo(1149.0f, 354.0f, 1135.0f, 371.0f),
                PathNode.QuadTo(1121.0f, 388.0f, 1083.0f, 426.0f),
                PathNode.LineTo(774.0f, 735.0f),
                PathNode.QuadTo(739.0f, 770.0f, 723.0f, 784.5f),
                PathNode.QuadTo(707.0f, 799.0f, 690.0f, 808.0f),
                PathNode.QuadTo(660.0f, 824.0f, 622.0f, 827.0f),
                PathNode.QuadTo(606.0f, 829.0f, 583.0f, 825.0f),
                PathNode.QuadTo(560.0f, 821.0f, 530.0f, 815.0f),
                PathNode.LineTo(512.0f, 811.0f),
                PathNode.LineTo(411.0f, 789.0f),
                PathNode.QuadTo(403.0f, 787.0f, 394.0f, 785.0f),
                PathNode.QuadTo(363.0f, 778.0f, 347.5f, 773.5f),
                PathNode.QuadTo(332.0f, 769.0f, 320.0f, 761.0f),
                PathNode.QuadTo(292.0f, 743.0f, 278.0f, 718.0f),
                PathNode.QuadTo(269.0f, 705.0f, 264.0f, 688.0f),
                PathNode.QuadTo(259.0f, 671.0f, 249.0f, 627.0f),
                PathNode.Close,
                PathNode.MoveTo(606.0f, 590.0f),
                PathNode.QuadTo(625.0f, 571.0f, 632.0f, 545.0f),
                PathNode.QuadTo(639.0f, 519.0f, 632.0f, 493.5f),
                PathNode.QuadTo(625.0f, 468.0f, 606.0f, 449.0f),
                PathNode.QuadTo(587.0f, 430.0f, 561.0f, 423.0f),
                PathNode.QuadTo(535.0f, 416.0f, 509.5f, 423.0f),
                PathNode.QuadTo(484.0f, 430.0f, 465.0f, 449.0f),
                PathNode.QuadTo(446.0f, 468.0f, 439.0f, 494.0f),
                PathNode.QuadTo(432.0f, 520.0f, 439.0f, 545.5f),
                PathNode.QuadTo(446.0f, 571.0f, 465.0f, 590.0f),
                PathNode.QuadTo(484.0f, 609.0f, 510.0f, 616.0f),
                PathNode.QuadTo(536.0f, 623.0f, 561.5f, 616.0f),
                PathNode.QuadTo(587.0f, 609.0f, 606.0f, 590.0f),
                PathNode.Close,
            ),
            1.0f,
            -18.4583f,
            1019.75f,
            false,
        ).also { _discountSurfaceRegular = it }
    }

/**
 * Medium weight, heavier than Regular. Its inner loop spans x 432.4 to 638.4 (206 units) and its
 * outline starts at x 245.8.
 */
public val MiuixIcons.Glass.Medium.Discount: ImageVector
    get() {
        // Built once on first read and then served from _discountSurfaceMedium. The LineTo to
        // (512.0, 814.5) is worth a look: every weight keeps x at 512.0 for that vertex, while y
        // grows with weight. It is 805.2 for Light, 809.2 for Normal, 811 for Regular, 814.5 here
        // and 817 for Demibold.
        return _discountSurfaceMedium ?: buildHyperOSIcon(
            "Discount.Glass.Medium",
            listOf(
                PathNode.MoveTo(245.8f, 626.5f),
                PathNode.LineTo(223.8f, 526.5f),
                PathNode.LineTo(220.8f, 511.8f),
                PathNode.QuadTo(212.5f, 472.5f, 209.6f, 452.6f),
                PathNode.QuadTo(206.8f, 432.7f, 207.8f, 415.2f),
                PathNode.QuadTo(211.3f, 378.6f, 228.6f, 345.0f),
                PathNode.QuadTo(236.6f, 329.8f, 249.7f, 314.5f),
                PathNode.QuadTo(262.8f, 299.2f, 290.1f, 270.9f),
                PathNode.LineTo(301.1f, 259.9f),
                PathNode.LineTo(607.9f, -45.8f),
                PathNode.QuadTo(644.6f, -82.5f, 662.3f, -97.4f),
                PathNode.QuadTo(679.9f, -112.4f, 697.0f, -117.9f),
                PathNode.QuadTo(733.2f, -129.7f, 767.4f, -117.9f),
                PathNode.QuadTo(785.2f, -112.4f, 802.3f, -97.6f),
                PathNode.QuadTo(819.5f, -82.8f, 856.5f, -45.8f),
                PathNode.LineTo(1084.1f, 181.8f),
                PathNode.QuadTo(1121.1f, 218.8f, 1135.9f, 236.3f),
                PathNode.QuadTo(1150.6f, 253.8f, 1156.2f, 270.9f),
                PathNode.QuadTo(1168.0f, 307.1f, 1156.2f, 341.2f),
                PathNode.QuadTo(1150.6f, 358.3f, 1136.1f, 376.0f),
                PathNode.QuadTo(1121.5f, 393.7f, 1084.1f, 431.1f),
                PathNode.LineTo(778.3f, 737.2f),
                PathNode.QuadTo(744.1f, 771.4f, 727.5f, 786.4f),
                PathNode.QuadTo(710.8f, 801.4f, 693.2f, 810.7f),
                PathNode.QuadTo(662.2f, 827.2f, 623.1f, 830.2f),
                PathNode.QuadTo(606.3f, 832.2f, 584.1f, 828.6f),
                PathNode.QuadTo(561.9f, 825.1f, 530.5f, 818.5f),
                PathNode.LineTo(512.0f, 814.5f),
                PathNode.LineTo(411.8f, 792.5f),
                PathNode.QuadTo(403.3f, 790.5f, 395.1f, 788.5f),
                PathNode.QuadTo(363.8f, 781.5f, 347.8f, 776.7f),
                PathNode.QuadTo(331.7f, 772.0f, 319.5f, 764.0f),
                PathNode.QuadTo(289.8f, 744.6f, 275.3f, 718.8f),
                PathNode.QuadTo(266.0f, 705.0f, 260.8f, 687.3f),
                PathNode.QuadTo(255.5f, 669.6f, 245.8f, 626.5f),
                PathNode.Close,
                PathNode.MoveTo(610.6f, 595.4f),
                PathNode.QuadTo(630.9f, 575.1f, 638.4f, 547.4f),
                PathNode.QuadTo(645.8f, 519.8f, 638.4f, 492.6f),
                PathNode.QuadTo(630.9f, 465.3f, 610.6f, 444.9f),
                PathNode.QuadTo(590.2f, 424.6f, 562.6f, 417.2f),
                PathNode.QuadTo(535.0f, 409.8f, 507.7f, 417.2f),
                PathNode.QuadTo(480.5f, 424.6f, 460.1f, 444.9f),
                PathNode.QuadTo(439.8f, 465.3f, 432.4f, 492.9f),
                PathNode.QuadTo(425.0f, 520.5f, 432.4f, 547.8f),
                PathNode.QuadTo(439.8f, 575.1f, 460.1f, 595.4f),
                PathNode.QuadTo(480.5f, 615.8f, 508.1f, 623.2f),
                PathNode.QuadTo(535.7f, 630.6f, 563.0f, 623.2f),
                PathNode.QuadTo(590.2f, 615.8f, 610.6f, 595.4f),
                PathNode.Close,
            ),
            1.0f,
            -18.1161f,
            1020.2471f,
            false,
        ).also { _discountSurfaceMedium = it }
    }

/**
 * Demibold weight, the heaviest of the five. Its inner loop spans x 427.7 to 642.8 (215.1 units),
 * and its outline start has the smallest x of any weight, 243.5.
 */
public val MiuixIcons.Glass.Demibold.Discount: ImageVector
    get() {
        // Same cache-on-first-read pattern, storing into _discountSurfaceDemibold. Each of the two
        // Close commands ends one subpath. The second MoveTo, at (613.8, 599.2), starts the inner
        // loop as a separate subpath instead of continuing the outer outline. Every weight
        // currently shares the same number and kinds of commands, which are laid out in parallel
        // across the five lists. Keep that alignment when editing any one of them, so the weights
        // still line up command by command.
        return _discountSurfaceDemibold ?: buildHyperOSIcon(
            "Discount.Glass.Demibold",
            listOf(
                PathNode.MoveTo(243.5f, 626.1f),
                PathNode.LineTo(221.5f, 526.9f),
                PathNode.LineTo(218.5f, 512.4f),
                PathNode.QuadTo(210.0f, 472.1f, 207.3f, 452.3f),
                PathNode.QuadTo(204.5f, 432.5f, 205.5f, 414.6f),
                PathNode.QuadTo(209.4f, 376.9f, 226.9f, 342.9f),
                PathNode.QuadTo(234.9f, 327.5f, 248.1f, 312.0f),
                PathNode.QuadTo(261.3f, 296.6f, 288.8f, 268.1f),
                PathNode.LineTo(299.8f, 257.1f),
                PathNode.LineTo(604.3f, -46.4f),
                PathNode.QuadTo(640.8f, -82.9f, 659.0f, -98.1f),
                PathNode.QuadTo(677.1f, -113.3f, 694.9f, -119.2f),
                PathNode.QuadTo(732.6f, -131.6f, 768.3f, -119.2f),
                PathNode.QuadTo(786.7f, -113.3f, 804.3f, -98.3f),
                PathNode.QuadTo(822.0f, -83.4f, 859.0f, -46.4f),
                PathNode.LineTo(1084.8f, 179.5f),
                PathNode.QuadTo(1121.8f, 216.5f, 1136.8f, 234.4f),
                PathNode.QuadTo(1151.8f, 252.3f, 1157.7f, 270.2f),
                PathNode.QuadTo(1170.1f, 307.8f, 1157.7f, 343.5f),
                PathNode.QuadTo(1151.8f, 361.4f, 1136.8f, 379.5f),
                PathNode.QuadTo(1121.9f, 397.6f, 1084.8f, 434.7f),
                PathNode.LineTo(781.4f, 738.7f),
                PathNode.QuadTo(747.7f, 772.3f, 730.6f, 787.7f),
                PathNode.QuadTo(713.4f, 803.1f, 695.5f, 812.6f),
                PathNode.QuadTo(663.7f, 829.5f, 623.8f, 832.5f),
                PathNode.QuadTo(606.5f, 834.5f, 584.8f, 831.2f),
                PathNode.QuadTo(563.2f, 827.9f, 530.9f, 821.0f),
                PathNode.LineTo(512.0f, 817.0f),
                PathNode.LineTo(412.4f, 795.0f),
                PathNode.QuadTo(403.5f, 793.0f, 395.8f, 791.0f),
                PathNode.QuadTo(364.4f, 784.0f, 348.0f, 779.0f),
                PathNode.QuadTo(331.5f, 774.1f, 319.1f, 766.1f),
                PathNode.QuadTo(288.3f, 745.8f, 273.4f, 719.4f),
                PathNode.QuadTo(263.9f, 705.0f, 258.5f, 686.9f),
                PathNode.QuadTo(253.0f, 668.7f, 243.5f, 626.1f),
                PathNode.Close,
                PathNode.MoveTo(613.8f, 599.2f),
                PathNode.QuadTo(635.1f, 577.9f, 642.8f, 549.1f),
                PathNode.QuadTo(650.5f, 520.4f, 642.8f, 491.9f),
                PathNode.QuadTo(635.1f, 463.4f, 613.8f, 442.1f),
                PathNode.QuadTo(592.5f, 420.8f, 563.8f, 413.1f),
                PathNode.QuadTo(535.0f, 405.4f, 506.5f, 413.1f),
                PathNode.QuadTo(478.0f, 420.8f, 456.7f, 442.1f),
                PathNode.QuadTo(435.4f, 463.4f, 427.7f, 492.2f),
                PathNode.QuadTo(420.1f, 520.9f, 427.7f, 549.4f),
                PathNode.QuadTo(435.4f, 577.9f, 456.7f, 599.2f),
                PathNode.QuadTo(478.0f, 620.5f, 506.8f, 628.2f),
                PathNode.QuadTo(535.5f, 635.9f, 564.0f, 628.2f),
                PathNode.QuadTo(592.5f, 620.5f, 613.8f, 599.2f),
                PathNode.Close,
            ),
            1.0f,
            -17.8764f,
            1020.5973f,
            false,
        ).also { _discountSurfaceDemibold = it }
    }
