/*
 * Supplies a right-earbud ImageVector in five named variants (Light, Normal, Regular, Medium,
 * Demibold) as extension properties on the MiuixIcons.Glass groups, plus an unweighted alias that
 * forwards to the Regular one. Each variant getter builds its icon only on the first read, by
 * passing a fixed list of path commands and four trailing arguments to buildHyperOSIcon. It then
 * stores the result in a file-private nullable variable and hands back that same instance on every
 * later read. Every path list has the same shape: an outer outline followed by two inner contours,
 * each opened with MoveTo and ended with Close, with only the coordinates differing between
 * variants.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold getter. It stays null until that getter first runs and then holds the
 * built icon. Because it is private to this file, only that getter ever assigns it.
 */
private var _rightEarbudSurfaceDemibold: ImageVector? = null

/**
 * Cache for the Light getter, following the same null-until-first-read rule as the other four
 * caches.
 */
private var _rightEarbudSurfaceLight: ImageVector? = null

/**
 * Cache for the Medium getter, assigned only inside that getter.
 */
private var _rightEarbudSurfaceMedium: ImageVector? = null

/**
 * Cache for the Normal getter, assigned only inside that getter.
 */
private var _rightEarbudSurfaceNormal: ImageVector? = null

/**
 * Cache for the Regular getter. It is filled by the first read of either the Regular property or
 * the unweighted alias, because the alias goes through the Regular getter.
 */
private var _rightEarbudSurfaceRegular: ImageVector? = null

/**
 * The alias has no cache of its own and re-reads the Regular property each time. Reading it first
 * triggers the Regular build, and from then on it returns the same instance as
 * MiuixIcons.Glass.Regular.RightEarbud.
 */
public val MiuixIcons.Glass.RightEarbud: ImageVector
    get() = MiuixIcons.Glass.Regular.RightEarbud

/**
 * Light variant. Its vertical stem runs from x 456.0 to 599.1, which makes it 143.1 units wide.
 * That is the narrowest of the five; the others are Normal 160.2, Regular 168.0, Medium 178.8 and
 * Demibold 186.3.
 */
public val MiuixIcons.Glass.Light.RightEarbud: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it to non-null after
        // the check. The !! only restates what the check just proved, and a non-null cache skips
        // building the path list entirely.
        if (_rightEarbudSurfaceLight != null) return _rightEarbudSurfaceLight!!
        // This is reached only on the first read. The outer outline starts at (128.9, 470.1), and
        // its last QuadTo ends at that same point, so the Close adds no visible edge. The second
        // contour starts at (173.6, 600.1) but ends at (171.1, 601.0), so its Close draws a short
        // straight edge back. The third contour returns exactly to (397.6, 570.8).
        _rightEarbudSurfaceLight = buildHyperOSIcon(
            "RightEarbud.Glass.Light",
            listOf(
                PathNode.MoveTo(128.9f, 470.1f),
                PathNode.QuadTo(140.4f, 444.1f, 149.9f, 427.6f),
                PathNode.QuadTo(159.4f, 411.0f, 177.4f, 388.0f),
                PathNode.QuadTo(214.6f, 337.3f, 291.4f, 337.0f),
                PathNode.QuadTo(368.3f, 336.7f, 456.0f, 371.6f),
                PathNode.VerticalTo(1.9f),
                PathNode.QuadTo(456.0f, -23.1f, 469.3f, -36.2f),
                PathNode.QuadTo(482.6f, -49.2f, 507.1f, -49.2f),
                PathNode.HorizontalTo(548.0f),
                PathNode.QuadTo(573.0f, -49.2f, 586.1f, -36.2f),
                PathNode.QuadTo(599.1f, -23.1f, 599.1f, 1.9f),
                PathNode.VerticalTo(399.0f),
                PathNode.QuadTo(599.1f, 425.8f, 601.6f, 439.8f),
                PathNode.QuadTo(604.0f, 453.8f, 609.9f, 466.9f),
                PathNode.QuadTo(615.9f, 480.1f, 634.3f, 512.4f),
                PathNode.QuadTo(664.0f, 565.2f, 663.7f, 623.6f),
                PathNode.QuadTo(663.4f, 681.9f, 635.8f, 729.7f),
                PathNode.QuadTo(605.7f, 782.0f, 546.6f, 808.4f),
                PathNode.QuadTo(487.6f, 834.8f, 415.8f, 829.3f),
                PathNode.QuadTo(344.0f, 823.8f, 277.8f, 785.7f),
                PathNode.QuadTo(168.6f, 722.6f, 124.6f, 643.6f),
                PathNode.QuadTo(80.7f, 564.7f, 128.9f, 470.1f),
                PathNode.Close,
                PathNode.MoveTo(173.6f, 600.1f),
                PathNode.QuadTo(184.0f, 595.1f, 200.7f, 575.4f),
                PathNode.QuadTo(217.4f, 555.7f, 237.9f, 512.2f),
                PathNode.QuadTo(260.4f, 465.0f, 262.0f, 438.2f),
                PathNode.QuadTo(263.6f, 411.4f, 259.2f, 394.0f),
                PathNode.QuadTo(245.4f, 399.3f, 225.6f, 417.6f),
                PathNode.QuadTo(205.7f, 435.8f, 186.1f, 479.4f),
                PathNode.QuadTo(168.8f, 517.2f, 164.9f, 543.1f),
                PathNode.QuadTo(161.0f, 568.9f, 164.0f, 582.1f),
                PathNode.QuadTo(167.0f, 595.3f, 171.1f, 601.0f),
                PathNode.Close,
                PathNode.MoveTo(397.6f, 570.8f),
                PathNode.QuadTo(378.8f, 559.7f, 357.7f, 565.0f),
                PathNode.QuadTo(336.7f, 570.3f, 326.0f, 589.1f),
                PathNode.QuadTo(315.3f, 607.9f, 321.2f, 628.7f),
                PathNode.QuadTo(327.0f, 649.6f, 345.2f, 660.2f),
                PathNode.QuadTo(363.6f, 671.3f, 384.4f, 665.5f),
                PathNode.QuadTo(405.2f, 659.7f, 415.9f, 641.9f),
                PathNode.QuadTo(426.6f, 623.1f, 421.4f, 602.3f),
                PathNode.QuadTo(416.3f, 581.4f, 397.6f, 570.8f),
                PathNode.Close,
            ),
            1.0f,
            282.9749f,
            1057.1686f,
            false,
        )
        // The cache was assigned on the line above, so this !! again only covers the missing smart
        // cast rather than a real null case.
        return _rightEarbudSurfaceLight!!
    }

/**
 * Normal variant, using the same lazy build-once pattern. Its stem spans x 445.0 to 605.2, and the
 * rounded top of the stem reaches y -50.4, just above Light's -49.2.
 */
public val MiuixIcons.Glass.Normal.RightEarbud: ImageVector
    get() {
        // Later reads return here without touching buildHyperOSIcon, so every caller shares one
        // ImageVector instance.
        if (_rightEarbudSurfaceNormal != null) return _rightEarbudSurfaceNormal!!
        // The second-to-last pair of numeric arguments changes between variants: here it is
        // 283.6809 and 1060.0602, against 282.9749 and 1057.1686 for Light. The first trailing
        // argument is 1.0f and the last is false in all five calls.
        _rightEarbudSurfaceNormal = buildHyperOSIcon(
            "RightEarbud.Glass.Normal",
            listOf(
                PathNode.MoveTo(122.8f, 468.0f),
                PathNode.QuadTo(134.6f, 442.0f, 144.1f, 425.1f),
                PathNode.QuadTo(153.6f, 408.3f, 171.6f, 385.3f),
                PathNode.QuadTo(209.4f, 333.7f, 284.3f, 331.5f),
                PathNode.QuadTo(359.2f, 329.3f, 445.0f, 360.9f),
                PathNode.VerticalTo(6.8f),
                PathNode.QuadTo(445.0f, -21.0f, 459.8f, -35.7f),
                PathNode.QuadTo(474.6f, -50.4f, 502.2f, -50.4f),
                PathNode.HorizontalTo(548.0f),
                PathNode.QuadTo(575.7f, -50.4f, 590.5f, -35.7f),
                PathNode.QuadTo(605.2f, -21.0f, 605.2f, 6.8f),
                PathNode.VerticalTo(401.7f),
                PathNode.QuadTo(605.2f, 427.3f, 607.4f, 439.9f),
                PathNode.QuadTo(609.5f, 452.6f, 615.1f, 465.3f),
                PathNode.QuadTo(620.8f, 478.0f, 638.9f, 509.4f),
                PathNode.QuadTo(669.5f, 563.7f, 669.1f, 623.9f),
                PathNode.QuadTo(668.6f, 684.0f, 640.1f, 733.3f),
                PathNode.QuadTo(609.3f, 787.5f, 548.6f, 814.7f),
                PathNode.QuadTo(487.9f, 841.8f, 414.6f, 836.3f),
                PathNode.QuadTo(341.3f, 830.8f, 273.8f, 792.1f),
                PathNode.QuadTo(163.4f, 728.4f, 118.3f, 647.0f),
                PathNode.QuadTo(73.3f, 565.6f, 122.8f, 468.0f),
                PathNode.Close,
                PathNode.MoveTo(173.9f, 606.2f),
                PathNode.QuadTo(184.0f, 604.0f, 201.9f, 584.4f),
                PathNode.QuadTo(219.9f, 564.8f, 242.8f, 516.2f),
                PathNode.QuadTo(268.4f, 462.3f, 268.9f, 433.9f),
                PathNode.QuadTo(269.4f, 405.6f, 263.2f, 391.3f),
                PathNode.QuadTo(250.6f, 392.9f, 228.6f, 411.0f),
                PathNode.QuadTo(206.6f, 429.1f, 184.0f, 479.1f),
                PathNode.QuadTo(164.8f, 521.2f, 161.5f, 548.9f),
                PathNode.QuadTo(158.3f, 576.5f, 162.6f, 589.6f),
                PathNode.QuadTo(167.0f, 602.7f, 171.7f, 606.5f),
                PathNode.Close,
                PathNode.MoveTo(408.9f, 569.6f),
                PathNode.QuadTo(388.6f, 557.8f, 365.8f, 563.6f),
                PathNode.QuadTo(343.1f, 569.4f, 331.5f, 589.7f),
                PathNode.QuadTo(319.9f, 610.0f, 326.2f, 632.7f),
                PathNode.QuadTo(332.5f, 655.4f, 351.9f, 666.9f),
                PathNode.QuadTo(372.1f, 678.7f, 394.8f, 672.4f),
                PathNode.QuadTo(417.4f, 666.1f, 429.0f, 646.8f),
                PathNode.QuadTo(440.6f, 626.5f, 434.9f, 603.8f),
                PathNode.QuadTo(429.2f, 581.1f, 408.9f, 569.6f),
                PathNode.Close,
            ),
            1.0f,
            283.6809f,
            1060.0602f,
            false,
        )
        // This returns the freshly stored icon. Any later call takes the early return instead of
        // this line.
        return _rightEarbudSurfaceNormal!!
    }

/**
 * Regular variant, which is also what the unweighted alias returns. Its coordinates are mostly
 * whole or half units. The stem spans x 440.0 to 608.0 (168.0 wide), and its rounded top reaches y
 * -51.0.
 */
public val MiuixIcons.Glass.Regular.RightEarbud: ImageVector
    get() {
        // Whichever of the Regular property or the alias is read first pays the build cost here,
        // and every read after that returns early.
        if (_rightEarbudSurfaceRegular != null) return _rightEarbudSurfaceRegular!!
        // The outer outline starts at (120.0, 467.0) and its final QuadTo lands back on (120.0,
        // 467.0). The second contour starts at (174.0, 609.0) and ends at (172.0, 609.0), so its
        // Close adds a 2-unit horizontal edge. The third contour starts and ends at (414.0,
        // 569.0).
        _rightEarbudSurfaceRegular = buildHyperOSIcon(
            "RightEarbud.Glass.Regular",
            listOf(
                PathNode.MoveTo(120.0f, 467.0f),
                PathNode.QuadTo(132.0f, 441.0f, 141.5f, 424.0f),
                PathNode.QuadTo(151.0f, 407.0f, 169.0f, 384.0f),
                PathNode.QuadTo(207.0f, 332.0f, 281.0f, 329.0f),
                PathNode.QuadTo(355.0f, 326.0f, 440.0f, 356.0f),
                PathNode.VerticalTo(9.0f),
                PathNode.QuadTo(440.0f, -20.0f, 455.5f, -35.5f),
                PathNode.QuadTo(471.0f, -51.0f, 500.0f, -51.0f),
                PathNode.HorizontalTo(548.0f),
                PathNode.QuadTo(577.0f, -51.0f, 592.5f, -35.5f),
                PathNode.QuadTo(608.0f, -20.0f, 608.0f, 9.0f),
                PathNode.VerticalTo(403.0f),
                PathNode.QuadTo(608.0f, 428.0f, 610.0f, 440.0f),
                PathNode.QuadTo(612.0f, 452.0f, 617.5f, 464.5f),
                PathNode.QuadTo(623.0f, 477.0f, 641.0f, 508.0f),
                PathNode.QuadTo(672.0f, 563.0f, 671.5f, 624.0f),
                PathNode.QuadTo(671.0f, 685.0f, 642.0f, 735.0f),
                PathNode.QuadTo(611.0f, 790.0f, 549.5f, 817.5f),
                PathNode.QuadTo(488.0f, 845.0f, 414.0f, 839.5f),
                PathNode.QuadTo(340.0f, 834.0f, 272.0f, 795.0f),
                PathNode.QuadTo(161.0f, 731.0f, 115.5f, 648.5f),
                PathNode.QuadTo(70.0f, 566.0f, 120.0f, 467.0f),
                PathNode.Close,
                PathNode.MoveTo(174.0f, 609.0f),
                PathNode.QuadTo(184.0f, 608.0f, 202.5f, 588.5f),
                PathNode.QuadTo(221.0f, 569.0f, 245.0f, 518.0f),
                PathNode.QuadTo(272.0f, 461.0f, 272.0f, 432.0f),
                PathNode.QuadTo(272.0f, 403.0f, 265.0f, 390.0f),
                PathNode.QuadTo(253.0f, 390.0f, 230.0f, 408.0f),
                PathNode.QuadTo(207.0f, 426.0f, 183.0f, 479.0f),
                PathNode.QuadTo(163.0f, 523.0f, 160.0f, 551.5f),
                PathNode.QuadTo(157.0f, 580.0f, 162.0f, 593.0f),
                PathNode.QuadTo(167.0f, 606.0f, 172.0f, 609.0f),
                PathNode.Close,
                PathNode.MoveTo(414.0f, 569.0f),
                PathNode.QuadTo(393.0f, 557.0f, 369.5f, 563.0f),
                PathNode.QuadTo(346.0f, 569.0f, 334.0f, 590.0f),
                PathNode.QuadTo(322.0f, 611.0f, 328.5f, 634.5f),
                PathNode.QuadTo(335.0f, 658.0f, 355.0f, 670.0f),
                PathNode.QuadTo(376.0f, 682.0f, 399.5f, 675.5f),
                PathNode.QuadTo(423.0f, 669.0f, 435.0f, 649.0f),
                PathNode.QuadTo(447.0f, 628.0f, 441.0f, 604.5f),
                PathNode.QuadTo(435.0f, 581.0f, 414.0f, 569.0f),
                PathNode.Close,
            ),
            1.0f,
            284.0017f,
            1061.375f,
            false,
        )
        // This returned instance is the one the alias hands out as well.
        return _rightEarbudSurfaceRegular!!
    }

/**
 * Medium variant. Its stem spans x 436.2 to 615.0 (178.8 wide) and its top reaches y -56.1. The
 * outer outline also pushes further out than in Regular, with a leftmost control point at x 65.4.
 */
public val MiuixIcons.Glass.Medium.RightEarbud: ImageVector
    get() {
        // This uses the same early return as the other variants. Only this getter reads or writes
        // _rightEarbudSurfaceMedium.
        if (_rightEarbudSurfaceMedium != null) return _rightEarbudSurfaceMedium!!
        // The second contour starts at (174.0, 614.7) and ends at (172.0, 614.7), so its Close
        // again adds a 2-unit horizontal edge. The third contour closes exactly on (418.3, 564.7).
        // The trailing numbers here are 282.5493 and 1061.6361.
        _rightEarbudSurfaceMedium = buildHyperOSIcon(
            "RightEarbud.Glass.Medium",
            listOf(
                PathNode.MoveTo(116.8f, 464.8f),
                PathNode.QuadTo(128.5f, 439.1f, 138.3f, 421.8f),
                PathNode.QuadTo(148.0f, 404.6f, 166.3f, 381.0f),
                PathNode.QuadTo(204.8f, 328.5f, 278.3f, 324.3f),
                PathNode.QuadTo(351.8f, 320.1f, 436.2f, 348.7f),
                PathNode.VerticalTo(9.3f),
                PathNode.QuadTo(436.2f, -22.2f, 453.3f, -39.1f),
                PathNode.QuadTo(470.5f, -56.1f, 501.6f, -56.1f),
                PathNode.HorizontalTo(549.6f),
                PathNode.QuadTo(581.1f, -56.1f, 598.0f, -39.1f),
                PathNode.QuadTo(615.0f, -22.2f, 615.0f, 9.3f),
                PathNode.VerticalTo(403.3f),
                PathNode.QuadTo(615.0f, 428.0f, 616.8f, 439.2f),
                PathNode.QuadTo(618.5f, 450.4f, 624.0f, 462.6f),
                PathNode.QuadTo(629.5f, 474.8f, 647.2f, 505.6f),
                PathNode.QuadTo(679.0f, 561.9f, 678.4f, 624.4f),
                PathNode.QuadTo(677.8f, 686.9f, 648.2f, 738.0f),
                PathNode.QuadTo(616.4f, 794.3f, 553.7f, 822.5f),
                PathNode.QuadTo(491.0f, 850.7f, 415.6f, 845.2f),
                PathNode.QuadTo(340.3f, 839.7f, 270.9f, 799.9f),
                PathNode.QuadTo(158.6f, 735.1f, 112.0f, 650.5f),
                PathNode.QuadTo(65.4f, 566.0f, 116.8f, 464.8f),
                PathNode.Close,
                PathNode.MoveTo(174.0f, 614.7f),
                PathNode.QuadTo(185.6f, 613.9f, 205.5f, 594.7f),
                PathNode.QuadTo(225.3f, 575.5f, 251.5f, 520.4f),
                PathNode.QuadTo(279.0f, 462.9f, 278.9f, 432.3f),
                PathNode.QuadTo(278.8f, 401.6f, 269.9f, 384.9f),
                PathNode.QuadTo(253.5f, 385.4f, 228.8f, 404.5f),
                PathNode.QuadTo(204.0f, 423.6f, 179.8f, 477.1f),
                PathNode.QuadTo(159.5f, 522.2f, 157.0f, 552.3f),
                PathNode.QuadTo(154.6f, 582.4f, 160.6f, 596.9f),
                PathNode.QuadTo(166.7f, 611.4f, 172.0f, 614.7f),
                PathNode.Close,
                PathNode.MoveTo(418.3f, 564.7f),
                PathNode.QuadTo(395.4f, 551.3f, 369.8f, 558.0f),
                PathNode.QuadTo(344.1f, 564.7f, 331.0f, 587.6f),
                PathNode.QuadTo(317.9f, 610.5f, 325.0f, 636.1f),
                PathNode.QuadTo(332.0f, 661.8f, 353.9f, 674.9f),
                PathNode.QuadTo(376.8f, 687.9f, 402.5f, 680.9f),
                PathNode.QuadTo(428.1f, 673.9f, 441.2f, 652.0f),
                PathNode.QuadTo(454.6f, 629.1f, 447.9f, 603.4f),
                PathNode.QuadTo(441.2f, 577.8f, 418.3f, 564.7f),
                PathNode.Close,
            ),
            1.0f,
            282.5493f,
            1061.6361f,
            false,
        )
        // Medium is now cached, and this getter will not call buildHyperOSIcon again in this
        // process.
        return _rightEarbudSurfaceMedium!!
    }

/**
 * Demibold variant, with the widest stem of the five at x 433.6 to 619.9 (186.3 wide) and the
 * highest top at y -59.7. The leftmost control point of its outer outline sits at x 62.2, lower
 * than any other variant.
 */
public val MiuixIcons.Glass.Demibold.RightEarbud: ImageVector
    get() {
        // A non-null cache returns immediately, so the list below is only built once.
        if (_rightEarbudSurfaceDemibold != null) return _rightEarbudSurfaceDemibold!!
        // The outer outline starts and ends at (114.5, 463.3). The second contour runs from
        // (174.0, 618.6) to (172.0, 618.6), so its Close adds a 2-unit edge. The third contour
        // closes exactly on (421.4, 561.6). The trailing numbers here are 281.5323 and 1061.819.
        _rightEarbudSurfaceDemibold = buildHyperOSIcon(
            "RightEarbud.Glass.Demibold",
            listOf(
                PathNode.MoveTo(114.5f, 463.3f),
                PathNode.QuadTo(126.0f, 437.8f, 136.0f, 420.3f),
                PathNode.QuadTo(145.9f, 402.9f, 164.4f, 378.9f),
                PathNode.QuadTo(203.3f, 326.0f, 276.4f, 321.0f),
                PathNode.QuadTo(349.5f, 315.9f, 433.6f, 343.6f),
                PathNode.VerticalTo(9.5f),
                PathNode.QuadTo(433.6f, -23.7f, 451.8f, -41.7f),
                PathNode.QuadTo(470.1f, -59.7f, 502.8f, -59.7f),
                PathNode.HorizontalTo(550.8f),
                PathNode.QuadTo(583.9f, -59.7f, 601.9f, -41.7f),
                PathNode.QuadTo(619.9f, -23.7f, 619.9f, 9.5f),
                PathNode.VerticalTo(403.5f),
                PathNode.QuadTo(619.9f, 428.0f, 621.5f, 438.6f),
                PathNode.QuadTo(623.0f, 449.2f, 628.5f, 461.3f),
                PathNode.QuadTo(634.0f, 473.3f, 651.6f, 503.9f),
                PathNode.QuadTo(683.9f, 561.2f, 683.2f, 624.7f),
                PathNode.QuadTo(682.5f, 688.2f, 652.6f, 740.1f),
                PathNode.QuadTo(620.2f, 797.4f, 556.6f, 826.0f),
                PathNode.QuadTo(493.1f, 854.6f, 416.8f, 849.1f),
                PathNode.QuadTo(340.5f, 843.6f, 270.2f, 803.3f),
                PathNode.QuadTo(156.9f, 737.9f, 109.5f, 651.9f),
                PathNode.QuadTo(62.2f, 566.0f, 114.5f, 463.3f),
                PathNode.Close,
                PathNode.MoveTo(174.0f, 618.6f),
                PathNode.QuadTo(186.8f, 618.1f, 207.6f, 599.1f),
                PathNode.QuadTo(228.4f, 580.0f, 256.0f, 522.1f),
                PathNode.QuadTo(283.9f, 464.2f, 283.7f, 432.5f),
                PathNode.QuadTo(283.5f, 400.7f, 273.3f, 381.3f),
                PathNode.QuadTo(253.9f, 382.2f, 227.9f, 402.0f),
                PathNode.QuadTo(201.9f, 421.9f, 177.5f, 475.8f),
                PathNode.QuadTo(157.0f, 521.6f, 154.9f, 552.9f),
                PathNode.QuadTo(152.9f, 584.1f, 159.7f, 599.7f),
                PathNode.QuadTo(166.5f, 615.2f, 172.0f, 618.6f),
                PathNode.Close,
                PathNode.MoveTo(421.4f, 561.6f),
                PathNode.QuadTo(397.1f, 547.4f, 370.0f, 554.5f),
                PathNode.QuadTo(342.8f, 561.6f, 328.9f, 585.9f),
                PathNode.QuadTo(315.1f, 610.1f, 322.5f, 637.3f),
                PathNode.QuadTo(329.9f, 664.4f, 353.2f, 678.3f),
                PathNode.QuadTo(377.4f, 692.1f, 404.6f, 684.7f),
                PathNode.QuadTo(431.7f, 677.3f, 445.6f, 654.1f),
                PathNode.QuadTo(459.9f, 629.8f, 452.7f, 602.7f),
                PathNode.QuadTo(445.6f, 575.5f, 421.4f, 561.6f),
                PathNode.Close,
            ),
            1.0f,
            281.5323f,
            1061.819f,
            false,
        )
        // The stored Demibold icon is returned, and every later read of this property gets the
        // same object.
        return _rightEarbudSurfaceDemibold!!
    }
