/*
 * Supplies the glass-style EditSubtitle icon in five stroke weights as lazily built ImageVector
 * extension properties on MiuixIcons. Each weight's getter first returns its private cached vector
 * if one exists; only on the first read does it call buildHyperOSIcon with a name string, a list
 * of path commands and four trailing arguments, then store the result. Every weight draws the same
 * three subpaths in the same order: a horizontal bar with a centred perpendicular stem, an outer
 * rounded frame, and an inner rounded frame traced the opposite way so that only the ring between
 * them is filled. The weights thicken around fixed centrelines: y 526 for the bar, x 658 for the
 * stem, and x 221 and 1109 for the frame's side edges. The unsuffixed property forwards to
 * Regular.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold getter. It is null until that getter first runs and holds the built
 * vector from then on. In this file, each of the five fields is written only by its own getter.
 */
private var _editSubtitleLineDemibold: ImageVector? = null
/**
 * Cache for the Light getter. It is filled on the first read of
 * MiuixIcons.Glass.Light.EditSubtitle and returned directly on every later read.
 */
private var _editSubtitleLineLight: ImageVector? = null
private var _editSubtitleLineMedium: ImageVector? = null
private var _editSubtitleLineNormal: ImageVector? = null
/**
 * Cache for the Regular getter. The unsuffixed EditSubtitle has no field of its own, so reading it
 * also fills this one.
 */
private var _editSubtitleLineRegular: ImageVector? = null

/**
 * Every read goes through the Regular getter, so this returns the same instance as
 * MiuixIcons.Glass.Regular.EditSubtitle. Whichever of the two is read first triggers the single
 * build.
 */
val MiuixIcons.Glass.EditSubtitle: ImageVector get() = MiuixIcons.Glass.Regular.EditSubtitle

/**
 * Thinnest weight. The bar spans y 496.3 to 555.7 and the stem spans x 628.3 to 687.7, both 59.4
 * units thick. The frame's outer and inner x-min edges, 191.3 and 250.7, also differ by 59.4, so
 * every stroke in this variant has one thickness.
 */
val MiuixIcons.Glass.Light.EditSubtitle: ImageVector
    get() {
        // On later reads a cached vector returns here at once, so the path list below is allocated
        // and built only once per weight.
        _editSubtitleLineLight?.let { return it }
        // The first subpath starts at the bar's left end and runs along the bar to x 620.2. It
        // follows the stem to y 170.4, crosses the stem's rounded end, and comes back to the bar
        // at 488.2. It then goes out to the bar's right end at 889.7 and returns along the far
        // edge. The second subpath is the outer frame, x 191.3 to 1138.7. The third is the inner
        // frame, walked in reverse from its x-max edge, so under nonzero or even-odd filling the
        // ring is what gets painted.
        _editSubtitleLineLight = buildHyperOSIcon(
            "EditSubtitle.Glass.Light",
            listOf(
                PathNode.MoveTo(426.3f, 537.6f),
                PathNode.VerticalTo(514.4f),
                PathNode.QuadTo(426.3f, 507.1f, 431.4f, 501.7f),
                PathNode.QuadTo(436.5f, 496.3f, 443.9f, 496.3f),
                PathNode.HorizontalTo(620.2f),
                PathNode.QuadTo(623.8f, 496.3f, 626.1f, 494.1f),
                PathNode.QuadTo(628.3f, 491.8f, 628.3f, 488.2f),
                PathNode.VerticalTo(170.4f),
                PathNode.QuadTo(628.3f, 163.1f, 633.7f, 157.7f),
                PathNode.QuadTo(639.1f, 152.3f, 646.4f, 152.3f),
                PathNode.HorizontalTo(669.6f),
                PathNode.QuadTo(676.9f, 152.3f, 682.3f, 157.7f),
                PathNode.QuadTo(687.7f, 163.1f, 687.7f, 170.4f),
                PathNode.VerticalTo(488.2f),
                PathNode.QuadTo(687.7f, 491.8f, 689.9f, 494.1f),
                PathNode.QuadTo(692.2f, 496.3f, 695.8f, 496.3f),
                PathNode.HorizontalTo(872.1f),
                PathNode.QuadTo(879.5f, 496.3f, 884.6f, 501.7f),
                PathNode.QuadTo(889.7f, 507.1f, 889.7f, 514.4f),
                PathNode.VerticalTo(537.6f),
                PathNode.QuadTo(889.7f, 544.9f, 884.6f, 550.3f),
                PathNode.QuadTo(879.5f, 555.7f, 872.1f, 555.7f),
                PathNode.HorizontalTo(443.9f),
                PathNode.QuadTo(436.5f, 555.7f, 431.4f, 550.3f),
                PathNode.QuadTo(426.3f, 544.9f, 426.3f, 537.6f),
                PathNode.Close,
                PathNode.MoveTo(191.3f, 672f),
                PathNode.VerticalTo(78f),
                PathNode.QuadTo(191.3f, 29.6f, 215f, -10.8f),
                PathNode.QuadTo(238.8f, -51.2f, 279.2f, -75f),
                PathNode.QuadTo(319.6f, -98.7f, 368f, -98.7f),
                PathNode.HorizontalTo(962f),
                PathNode.QuadTo(1009.4f, -98.7f, 1050.3f, -74.9f),
                PathNode.QuadTo(1091.2f, -51.1f, 1115f, -10.6f),
                PathNode.QuadTo(1138.7f, 30f, 1138.7f, 78f),
                PathNode.VerticalTo(672f),
                PathNode.QuadTo(1138.7f, 720f, 1115f, 760.6f),
                PathNode.QuadTo(1091.2f, 801.1f, 1050.3f, 824.9f),
                PathNode.QuadTo(1009.4f, 848.7f, 962f, 848.7f),
                PathNode.HorizontalTo(368f),
                PathNode.QuadTo(319.6f, 848.7f, 279.2f, 825f),
                PathNode.QuadTo(238.8f, 801.2f, 215f, 760.8f),
                PathNode.QuadTo(191.3f, 720.4f, 191.3f, 672f),
                PathNode.Close,
                PathNode.MoveTo(1079.3f, 667f),
                PathNode.VerticalTo(83f),
                PathNode.QuadTo(1079.3f, 49.9f, 1062.8f, 21.8f),
                PathNode.QuadTo(1046.3f, -6.3f, 1018.2f, -22.8f),
                PathNode.QuadTo(990.1f, -39.3f, 957f, -39.3f),
                PathNode.HorizontalTo(374f),
                PathNode.QuadTo(340.3f, -39.3f, 312.3f, -22.8f),
                PathNode.QuadTo(284.2f, -6.3f, 267.4f, 21.8f),
                PathNode.QuadTo(250.7f, 49.9f, 250.7f, 83f),
                PathNode.VerticalTo(667f),
                PathNode.QuadTo(250.7f, 700.1f, 267.4f, 728.2f),
                PathNode.QuadTo(284.2f, 756.3f, 312.3f, 772.8f),
                PathNode.QuadTo(340.3f, 789.3f, 374f, 789.3f),
                PathNode.HorizontalTo(957f),
                PathNode.QuadTo(990.1f, 789.3f, 1018.2f, 772.8f),
                PathNode.QuadTo(1046.3f, 756.3f, 1062.8f, 728.2f),
                PathNode.QuadTo(1079.3f, 700.1f, 1079.3f, 667f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // The !! is required because Kotlin never smart-casts a mutable property, even right after
        // assigning it. This reads back the value that buildHyperOSIcon returned above.
        return _editSubtitleLineLight!!
    }

/**
 * Second-lightest weight. The bar (487.2 to 564.8) and stem (619.2 to 696.8) are 77.6 units thick.
 * Compared with Light, the outer frame edge moves out by 9.1, from 191.3 to 182.2, and the inner
 * edge moves in by 9.1, from 250.7 to 259.8. The frame's centreline therefore stays at x 221 while
 * the stroke grows on both sides.
 */
val MiuixIcons.Glass.Normal.EditSubtitle: ImageVector
    get() {
        _editSubtitleLineNormal?.let { return it }
        // Every weight uses the same command sequence and only the numbers differ. A change to the
        // icon's shape must be repeated in all five lists, or the weights will no longer match
        // when switched.
        _editSubtitleLineNormal = buildHyperOSIcon(
            "EditSubtitle.Glass.Normal",
            listOf(
                PathNode.MoveTo(417.2f, 540.6f),
                PathNode.VerticalTo(511.4f),
                PathNode.QuadTo(417.2f, 501.5f, 423.9f, 494.3f),
                PathNode.QuadTo(430.6f, 487.2f, 440.5f, 487.2f),
                PathNode.HorizontalTo(610.4f),
                PathNode.QuadTo(614.3f, 487.2f, 616.7f, 484.7f),
                PathNode.QuadTo(619.2f, 482.3f, 619.2f, 478.4f),
                PathNode.VerticalTo(167.4f),
                PathNode.QuadTo(619.2f, 157.5f, 626.3f, 150.3f),
                PathNode.QuadTo(633.5f, 143.2f, 643.4f, 143.2f),
                PathNode.HorizontalTo(672.6f),
                PathNode.QuadTo(682.5f, 143.2f, 689.7f, 150.3f),
                PathNode.QuadTo(696.8f, 157.5f, 696.8f, 167.4f),
                PathNode.VerticalTo(478.4f),
                PathNode.QuadTo(696.8f, 482.3f, 699.3f, 484.7f),
                PathNode.QuadTo(701.7f, 487.2f, 705.6f, 487.2f),
                PathNode.HorizontalTo(875.5f),
                PathNode.QuadTo(885.4f, 487.2f, 892.1f, 494.3f),
                PathNode.QuadTo(898.8f, 501.5f, 898.8f, 511.4f),
                PathNode.VerticalTo(540.6f),
                PathNode.QuadTo(898.8f, 550.5f, 892.1f, 557.7f),
                PathNode.QuadTo(885.4f, 564.8f, 875.5f, 564.8f),
                PathNode.HorizontalTo(440.5f),
                PathNode.QuadTo(430.6f, 564.8f, 423.9f, 557.7f),
                PathNode.QuadTo(417.2f, 550.5f, 417.2f, 540.6f),
                PathNode.Close,
                PathNode.MoveTo(182.2f, 672f),
                PathNode.VerticalTo(78f),
                PathNode.QuadTo(182.2f, 27.1f, 207.1f, -15.4f),
                PathNode.QuadTo(232f, -58f, 274.6f, -82.9f),
                PathNode.QuadTo(317.1f, -107.8f, 368f, -107.8f),
                PathNode.HorizontalTo(962f),
                PathNode.QuadTo(1011.9f, -107.8f, 1054.9f, -82.9f),
                PathNode.QuadTo(1098f, -57.9f, 1122.9f, -15.3f),
                PathNode.QuadTo(1147.8f, 27.3f, 1147.8f, 78f),
                PathNode.VerticalTo(672f),
                PathNode.QuadTo(1147.8f, 722.7f, 1122.9f, 765.3f),
                PathNode.QuadTo(1098f, 807.9f, 1054.9f, 832.9f),
                PathNode.QuadTo(1011.9f, 857.8f, 962f, 857.8f),
                PathNode.HorizontalTo(368f),
                PathNode.QuadTo(317.1f, 857.8f, 274.6f, 832.9f),
                PathNode.QuadTo(232f, 808f, 207.1f, 765.4f),
                PathNode.QuadTo(182.2f, 722.9f, 182.2f, 672f),
                PathNode.Close,
                PathNode.MoveTo(1070.2f, 667f),
                PathNode.VerticalTo(83f),
                PathNode.QuadTo(1070.2f, 52f, 1055f, 26.1f),
                PathNode.QuadTo(1039.9f, 0.1f, 1013.9f, -15f),
                PathNode.QuadTo(988f, -30.2f, 957f, -30.2f),
                PathNode.HorizontalTo(374f),
                PathNode.QuadTo(342.9f, -30.2f, 316.9f, -15f),
                PathNode.QuadTo(290.9f, 0.1f, 275.4f, 26.1f),
                PathNode.QuadTo(259.8f, 52f, 259.8f, 83f),
                PathNode.VerticalTo(667f),
                PathNode.QuadTo(259.8f, 698f, 275.4f, 723.9f),
                PathNode.QuadTo(290.9f, 749.9f, 316.9f, 765f),
                PathNode.QuadTo(342.9f, 780.2f, 374f, 780.2f),
                PathNode.HorizontalTo(957f),
                PathNode.QuadTo(988f, 780.2f, 1013.9f, 765f),
                PathNode.QuadTo(1039.9f, 749.9f, 1055f, 723.9f),
                PathNode.QuadTo(1070.2f, 698f, 1070.2f, 667f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Reads back the stored Normal vector; the !! is there for the same reason as in the Light
        // getter.
        return _editSubtitleLineNormal!!
    }

/**
 * This is the weight the unsuffixed property forwards to, and the only one whose coordinates are
 * whole or half units. The bar (483 to 569) and stem (615 to 701) are 86 units thick. The frame's
 * x-min side runs 178 to 264, also 86 units, centred on x 221 like every other weight.
 */
val MiuixIcons.Glass.Regular.EditSubtitle: ImageVector
    get() {
        // Two callers reach this check: direct reads of Regular and reads of the unsuffixed
        // EditSubtitle, which share this one cached vector.
        _editSubtitleLineRegular?.let { return it }
        // In every weight the frames' straight edges stay fixed: x 368 to 962 and y 78 to 672
        // outside, and x 374 to 957 and y 83 to 667 inside. Only the corner curves absorb the
        // added thickness. Here the outer corner runs from x 178 to 368, a span of 190 units,
        // against 176.7 in Light (191.3 to 368).
        _editSubtitleLineRegular = buildHyperOSIcon(
            "EditSubtitle.Glass.Regular",
            listOf(
                PathNode.MoveTo(413f, 542f),
                PathNode.VerticalTo(510f),
                PathNode.QuadTo(413f, 499f, 420.5f, 491f),
                PathNode.QuadTo(428f, 483f, 439f, 483f),
                PathNode.HorizontalTo(606f),
                PathNode.QuadTo(610f, 483f, 612.5f, 480.5f),
                PathNode.QuadTo(615f, 478f, 615f, 474f),
                PathNode.VerticalTo(166f),
                PathNode.QuadTo(615f, 155f, 623f, 147f),
                PathNode.QuadTo(631f, 139f, 642f, 139f),
                PathNode.HorizontalTo(674f),
                PathNode.QuadTo(685f, 139f, 693f, 147f),
                PathNode.QuadTo(701f, 155f, 701f, 166f),
                PathNode.VerticalTo(474f),
                PathNode.QuadTo(701f, 478f, 703.5f, 480.5f),
                PathNode.QuadTo(706f, 483f, 710f, 483f),
                PathNode.HorizontalTo(877f),
                PathNode.QuadTo(888f, 483f, 895.5f, 491f),
                PathNode.QuadTo(903f, 499f, 903f, 510f),
                PathNode.VerticalTo(542f),
                PathNode.QuadTo(903f, 553f, 895.5f, 561f),
                PathNode.QuadTo(888f, 569f, 877f, 569f),
                PathNode.HorizontalTo(439f),
                PathNode.QuadTo(428f, 569f, 420.5f, 561f),
                PathNode.QuadTo(413f, 553f, 413f, 542f),
                PathNode.Close,
                PathNode.MoveTo(178f, 672f),
                PathNode.VerticalTo(78f),
                PathNode.QuadTo(178f, 26f, 203.5f, -17.5f),
                PathNode.QuadTo(229f, -61f, 272.5f, -86.5f),
                PathNode.QuadTo(316f, -112f, 368f, -112f),
                PathNode.HorizontalTo(962f),
                PathNode.QuadTo(1013f, -112f, 1057f, -86.5f),
                PathNode.QuadTo(1101f, -61f, 1126.5f, -17.5f),
                PathNode.QuadTo(1152f, 26f, 1152f, 78f),
                PathNode.VerticalTo(672f),
                PathNode.QuadTo(1152f, 724f, 1126.5f, 767.5f),
                PathNode.QuadTo(1101f, 811f, 1057f, 836.5f),
                PathNode.QuadTo(1013f, 862f, 962f, 862f),
                PathNode.HorizontalTo(368f),
                PathNode.QuadTo(316f, 862f, 272.5f, 836.5f),
                PathNode.QuadTo(229f, 811f, 203.5f, 767.5f),
                PathNode.QuadTo(178f, 724f, 178f, 672f),
                PathNode.Close,
                PathNode.MoveTo(1066f, 667f),
                PathNode.VerticalTo(83f),
                PathNode.QuadTo(1066f, 53f, 1051.5f, 28f),
                PathNode.QuadTo(1037f, 3f, 1012f, -11.5f),
                PathNode.QuadTo(987f, -26f, 957f, -26f),
                PathNode.HorizontalTo(374f),
                PathNode.QuadTo(344f, -26f, 319f, -11.5f),
                PathNode.QuadTo(294f, 3f, 279f, 28f),
                PathNode.QuadTo(264f, 53f, 264f, 83f),
                PathNode.VerticalTo(667f),
                PathNode.QuadTo(264f, 697f, 279f, 722f),
                PathNode.QuadTo(294f, 747f, 319f, 761.5f),
                PathNode.QuadTo(344f, 776f, 374f, 776f),
                PathNode.HorizontalTo(957f),
                PathNode.QuadTo(987f, 776f, 1012f, 761.5f),
                PathNode.QuadTo(1037f, 747f, 1051.5f, 722f),
                PathNode.QuadTo(1066f, 697f, 1066f, 667f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the Regular vector just stored. Both the Regular and the unsuffixed property
        // read it from now on.
        return _editSubtitleLineRegular!!
    }

/**
 * The bar (474.9 to 577.1) and stem (606.9 to 709.1) are 102.2 units thick. The frame's x-min
 * edges, 169.9 and 272.1, differ by the same 102.2, which keeps the centrelines at y 526, x 658
 * and x 221.
 */
val MiuixIcons.Glass.Medium.EditSubtitle: ImageVector
    get() {
        _editSubtitleLineMedium?.let { return it }
        // Each getter passes its own distinct name string, here EditSubtitle.Glass.Medium. The
        // four trailing arguments after the path list are identical in all five calls.
        _editSubtitleLineMedium = buildHyperOSIcon(
            "EditSubtitle.Glass.Medium",
            listOf(
                PathNode.MoveTo(404.9f, 546.6f),
                PathNode.VerticalTo(505.4f),
                PathNode.QuadTo(404.9f, 492.2f, 413.2f, 483.6f),
                PathNode.QuadTo(421.5f, 474.9f, 434.7f, 474.9f),
                PathNode.HorizontalTo(596.3f),
                PathNode.QuadTo(601.1f, 474.9f, 604f, 472f),
                PathNode.QuadTo(606.9f, 469.1f, 606.9f, 464.3f),
                PathNode.VerticalTo(161.4f),
                PathNode.QuadTo(606.9f, 148.2f, 615.6f, 139.6f),
                PathNode.QuadTo(624.2f, 130.9f, 637.4f, 130.9f),
                PathNode.HorizontalTo(678.6f),
                PathNode.QuadTo(692f, 130.9f, 700.6f, 139.6f),
                PathNode.QuadTo(709.1f, 148.2f, 709.1f, 161.4f),
                PathNode.VerticalTo(464.3f),
                PathNode.QuadTo(709.1f, 469.1f, 712f, 472f),
                PathNode.QuadTo(714.9f, 474.9f, 719.7f, 474.9f),
                PathNode.HorizontalTo(881.3f),
                PathNode.QuadTo(894.8f, 474.9f, 902.9f, 483.6f),
                PathNode.QuadTo(911.1f, 492.2f, 911.1f, 505.4f),
                PathNode.VerticalTo(546.6f),
                PathNode.QuadTo(911.1f, 560f, 902.9f, 568.6f),
                PathNode.QuadTo(894.8f, 577.1f, 881.3f, 577.1f),
                PathNode.HorizontalTo(434.7f),
                PathNode.QuadTo(421.5f, 577.1f, 413.2f, 568.6f),
                PathNode.QuadTo(404.9f, 560f, 404.9f, 546.6f),
                PathNode.Close,
                PathNode.MoveTo(169.9f, 672f),
                PathNode.VerticalTo(78f),
                PathNode.QuadTo(169.9f, 24.1f, 196.5f, -21.4f),
                PathNode.QuadTo(223.1f, -66.9f, 268.6f, -93.5f),
                PathNode.QuadTo(314.1f, -120.1f, 368f, -120.1f),
                PathNode.HorizontalTo(962f),
                PathNode.QuadTo(1015.2f, -120.1f, 1060.9f, -93.5f),
                PathNode.QuadTo(1106.7f, -66.9f, 1133.4f, -21.6f),
                PathNode.QuadTo(1160.1f, 23.8f, 1160.1f, 78f),
                PathNode.VerticalTo(672f),
                PathNode.QuadTo(1160.1f, 726.2f, 1133.4f, 771.6f),
                PathNode.QuadTo(1106.7f, 816.9f, 1060.9f, 843.5f),
                PathNode.QuadTo(1015.2f, 870.1f, 962f, 870.1f),
                PathNode.HorizontalTo(368f),
                PathNode.QuadTo(314.1f, 870.1f, 268.6f, 843.5f),
                PathNode.QuadTo(223.1f, 816.9f, 196.5f, 771.4f),
                PathNode.QuadTo(169.9f, 725.9f, 169.9f, 672f),
                PathNode.Close,
                PathNode.MoveTo(1057.9f, 667f),
                PathNode.VerticalTo(83f),
                PathNode.QuadTo(1057.9f, 55.2f, 1044.5f, 32.1f),
                PathNode.QuadTo(1031.1f, 8.9f, 1007.9f, -4.5f),
                PathNode.QuadTo(984.8f, -17.9f, 957f, -17.9f),
                PathNode.HorizontalTo(374f),
                PathNode.QuadTo(346.2f, -17.9f, 322.9f, -4.5f),
                PathNode.QuadTo(299.7f, 8.9f, 285.9f, 32.1f),
                PathNode.QuadTo(272.1f, 55.2f, 272.1f, 83f),
                PathNode.VerticalTo(667f),
                PathNode.QuadTo(272.1f, 694.8f, 285.9f, 717.9f),
                PathNode.QuadTo(299.7f, 741.1f, 322.9f, 754.5f),
                PathNode.QuadTo(346.2f, 767.9f, 374f, 767.9f),
                PathNode.HorizontalTo(957f),
                PathNode.QuadTo(984.8f, 767.9f, 1007.9f, 754.5f),
                PathNode.QuadTo(1031.1f, 741.1f, 1044.5f, 717.9f),
                PathNode.QuadTo(1057.9f, 694.8f, 1057.9f, 667f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Reads back the Medium vector just stored in its cache field.
        return _editSubtitleLineMedium!!
    }

/**
 * Heaviest weight. The bar (469.2 to 582.8) and stem (601.2 to 714.8) are 113.6 units thick. The
 * outer frame reaches x 164.2 to 1165.8 and y −125.8 to 875.8, the largest extent of the five.
 */
val MiuixIcons.Glass.Demibold.EditSubtitle: ImageVector
    get() {
        // Same guard as the other getters: once this field is set, buildHyperOSIcon is never
        // called again for Demibold.
        _editSubtitleLineDemibold?.let { return it }
        // Rounding grows with the weight. The stem's end here curves over 33 units (634.2 −
        // 601.2), against 27 in Regular (642 − 615) and 18.1 in Light (646.4 − 628.3).
        _editSubtitleLineDemibold = buildHyperOSIcon(
            "EditSubtitle.Glass.Demibold",
            listOf(
                PathNode.MoveTo(399.2f, 549.8f),
                PathNode.VerticalTo(502.2f),
                PathNode.QuadTo(399.2f, 487.5f, 408.1f, 478.4f),
                PathNode.QuadTo(417f, 469.2f, 431.6f, 469.2f),
                PathNode.HorizontalTo(589.5f),
                PathNode.QuadTo(594.8f, 469.2f, 598f, 466f),
                PathNode.QuadTo(601.2f, 462.8f, 601.2f, 457.5f),
                PathNode.VerticalTo(158.2f),
                PathNode.QuadTo(601.2f, 143.5f, 610.4f, 134.4f),
                PathNode.QuadTo(619.5f, 125.2f, 634.2f, 125.2f),
                PathNode.HorizontalTo(681.8f),
                PathNode.QuadTo(696.9f, 125.2f, 705.9f, 134.4f),
                PathNode.QuadTo(714.8f, 143.5f, 714.8f, 158.2f),
                PathNode.VerticalTo(457.5f),
                PathNode.QuadTo(714.8f, 462.8f, 718f, 466f),
                PathNode.QuadTo(721.2f, 469.2f, 726.5f, 469.2f),
                PathNode.HorizontalTo(884.4f),
                PathNode.QuadTo(899.5f, 469.2f, 908.1f, 478.4f),
                PathNode.QuadTo(916.8f, 487.5f, 916.8f, 502.2f),
                PathNode.VerticalTo(549.8f),
                PathNode.QuadTo(916.8f, 564.9f, 908.1f, 573.9f),
                PathNode.QuadTo(899.5f, 582.8f, 884.4f, 582.8f),
                PathNode.HorizontalTo(431.6f),
                PathNode.QuadTo(417f, 582.8f, 408.1f, 573.9f),
                PathNode.QuadTo(399.2f, 564.9f, 399.2f, 549.8f),
                PathNode.Close,
                PathNode.MoveTo(164.2f, 672f),
                PathNode.VerticalTo(78f),
                PathNode.QuadTo(164.2f, 22.8f, 191.6f, -24.2f),
                PathNode.QuadTo(218.9f, -71.1f, 265.8f, -98.4f),
                PathNode.QuadTo(312.8f, -125.8f, 368f, -125.8f),
                PathNode.HorizontalTo(962f),
                PathNode.QuadTo(1016.7f, -125.8f, 1063.7f, -98.4f),
                PathNode.QuadTo(1110.6f, -71.1f, 1138.2f, -24.4f),
                PathNode.QuadTo(1165.8f, 22.3f, 1165.8f, 78f),
                PathNode.VerticalTo(672f),
                PathNode.QuadTo(1165.8f, 727.7f, 1138.2f, 774.4f),
                PathNode.QuadTo(1110.6f, 821.1f, 1063.7f, 848.4f),
                PathNode.QuadTo(1016.7f, 875.8f, 962f, 875.8f),
                PathNode.HorizontalTo(368f),
                PathNode.QuadTo(312.8f, 875.8f, 265.8f, 848.4f),
                PathNode.QuadTo(218.9f, 821.1f, 191.6f, 774.2f),
                PathNode.QuadTo(164.2f, 727.2f, 164.2f, 672f),
                PathNode.Close,
                PathNode.MoveTo(1052.2f, 667f),
                PathNode.VerticalTo(83f),
                PathNode.QuadTo(1052.2f, 56.7f, 1039.6f, 34.9f),
                PathNode.QuadTo(1026.9f, 13.1f, 1005.1f, 0.4f),
                PathNode.QuadTo(983.3f, -12.2f, 957f, -12.2f),
                PathNode.HorizontalTo(374f),
                PathNode.QuadTo(347.7f, -12.2f, 325.7f, 0.4f),
                PathNode.QuadTo(303.6f, 13.1f, 290.7f, 34.9f),
                PathNode.QuadTo(277.8f, 56.7f, 277.8f, 83f),
                PathNode.VerticalTo(667f),
                PathNode.QuadTo(277.8f, 693.3f, 290.7f, 715.1f),
                PathNode.QuadTo(303.6f, 736.9f, 325.7f, 749.6f),
                PathNode.QuadTo(347.7f, 762.2f, 374f, 762.2f),
                PathNode.HorizontalTo(957f),
                PathNode.QuadTo(983.3f, 762.2f, 1005.1f, 749.6f),
                PathNode.QuadTo(1026.9f, 736.9f, 1039.6f, 715.1f),
                PathNode.QuadTo(1052.2f, 693.3f, 1052.2f, 667f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the Demibold vector stored just above; every later read is served by the early
        // return at the top of this getter.
        return _editSubtitleLineDemibold!!
    }
