/*
 * Supplies a game console glyph in five weights (Light, Normal, Regular, Medium, Demibold) as
 * Compose ImageVector extension properties on the Glass icon set, plus an unweighted alias that
 * returns the Regular one. Each weighted getter first checks its own file-private nullable field.
 * Only while that field is null does it pass a fixed PathNode list, a label and four constants to
 * buildHyperOSIcon, then store the result so later reads return that same instance. All five paths
 * share one layout: an outer outline, a cross and four round loops. They differ only in
 * coordinates, which widen the shapes from Light to Demibold. No getter needs another to have run
 * first, but the alias shares the Regular cache.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons.Glass

/**
 * Cache for the Demibold glyph. It is null until Glass.Demibold.GameConsole first builds the
 * vector, and holds it from then on. Because the field is private to this file and only that
 * getter assigns it, nothing else can replace or clear the cached vector.
 */
private var _gameConsoleSurfaceDemibold: ImageVector? = null

/**
 * Cache for the Light glyph. Glass.Light.GameConsole writes it once, after its first successful
 * build, and a non-null value here short-circuits every later read of that property.
 */
private var _gameConsoleSurfaceLight: ImageVector? = null

/**
 * Cache for the Medium glyph. It is read and written only by Glass.Medium.GameConsole, so it
 * starts null and becomes non-null at most once.
 */
private var _gameConsoleSurfaceMedium: ImageVector? = null

/**
 * Cache for the Normal glyph. It is paired with Glass.Normal.GameConsole and no other getter,
 * which keeps the Normal and Regular vectors distinct even though their shapes are close.
 */
private var _gameConsoleSurfaceNormal: ImageVector? = null

/**
 * Cache for the Regular glyph. It also serves Glass.GameConsole, because the alias reads through
 * Glass.Regular.GameConsole instead of keeping a field of its own.
 */
private var _gameConsoleSurfaceRegular: ImageVector? = null

/**
 * Unweighted entry point. It defers to the Regular getter on every read, so it never builds
 * anything itself and returns the same cached instance as Glass.Regular.GameConsole. To change the
 * default weight, change only the receiver on the right-hand side; no new cache field is needed.
 */
public val Glass.GameConsole: ImageVector get() = Glass.Regular.GameConsole

/**
 * Lightest weight, with the narrowest cross and the smallest loops in this file. Its cross spans x
 * 289.1 to 598.4, which is 309.3 wide, against 341.9 for Demibold. Each read either returns the
 * cached vector or builds it, stores it and then returns it.
 */
public val Glass.Light.GameConsole: ImageVector get() {
    // Reads the field into a local once, so the null check and the returned value are the same
    // object even though the field is a var.
    val current = _gameConsoleSurfaceLight
    // Fast path. After the first successful build, reads allocate no PathNode list and do not call
    // buildHyperOSIcon again.
    if (current != null) return current
    // The list holds six closed subpaths in order: the outline starting at (466.1, 803.2), the
    // cross starting at (428.8, 633.3), and then four loops. Each loop is eight QuadTo segments.
    // The top loop spans x 853.9 to 934.4, so its radius is about (934.4 − 853.9) / 2 ≈ 40.3, the
    // smallest of the five weights. The label string and the four trailing arguments go to
    // buildHyperOSIcon unchanged; their effect is decided there.
    val created = buildHyperOSIcon(
        "GameConsole.Glass.Light",
        listOf(
            PathNode.MoveTo(466.1f, 803.2f),
            PathNode.QuadTo(386.6f, 797.7f, 347.7f, 792.9f),
            PathNode.QuadTo(308.9f, 788.2f, 278.4f, 776.6f),
            PathNode.QuadTo(248.0f, 765.0f, 223.3f, 741.3f),
            PathNode.QuadTo(199.1f, 718.1f, 186.3f, 686.2f),
            PathNode.QuadTo(173.4f, 654.2f, 166.9f, 610.9f),
            PathNode.QuadTo(160.4f, 567.7f, 151.9f, 480.6f),
            PathNode.LineTo(115.4f, 116.4f),
            PathNode.QuadTo(110.3f, 69.0f, 133.8f, 26.1f),
            PathNode.QuadTo(157.3f, -16.9f, 199.2f, -38.6f),
            PathNode.LineTo(223.7f, -51.0f),
            PathNode.QuadTo(243.9f, -61.9f, 260.0f, -56.7f),
            PathNode.QuadTo(276.1f, -51.6f, 286.4f, -31.3f),
            PathNode.LineTo(360.1f, 108.2f),
            PathNode.QuadTo(368.2f, 124.9f, 380.3f, 133.0f),
            PathNode.QuadTo(392.3f, 141.1f, 410.4f, 143.7f),
            PathNode.QuadTo(478.1f, 151.4f, 533.6f, 155.0f),
            PathNode.QuadTo(589.0f, 158.6f, 665.0f, 158.6f),
            PathNode.QuadTo(728.4f, 158.6f, 776.8f, 156.0f),
            PathNode.QuadTo(825.1f, 153.4f, 886.7f, 147.6f),
            PathNode.LineTo(919.9f, 144.1f),
            PathNode.QuadTo(938.6f, 142.1f, 950.4f, 134.0f),
            PathNode.QuadTo(962.2f, 125.9f, 970.3f, 108.8f),
            PathNode.LineTo(1044.6f, -33.9f),
            PathNode.QuadTo(1054.9f, -54.7f, 1071.2f, -59.3f),
            PathNode.QuadTo(1087.6f, -63.9f, 1107.8f, -52.0f),
            PathNode.LineTo(1130.3f, -39.0f),
            PathNode.QuadTo(1172.2f, -13.8f, 1195.7f, 28.1f),
            PathNode.QuadTo(1219.1f, 70.0f, 1214.6f, 116.4f),
            PathNode.LineTo(1177.1f, 490.6f),
            PathNode.QuadTo(1168.6f, 576.7f, 1162.6f, 616.9f),
            PathNode.QuadTo(1156.6f, 657.2f, 1143.7f, 688.4f),
            PathNode.QuadTo(1130.9f, 719.7f, 1106.7f, 742.3f),
            PathNode.QuadTo(1082.0f, 766.0f, 1052.6f, 777.6f),
            PathNode.QuadTo(1023.1f, 789.2f, 985.8f, 793.7f),
            PathNode.QuadTo(948.4f, 798.2f, 872.9f, 803.2f),
            PathNode.QuadTo(782.4f, 809.2f, 665.0f, 809.2f),
            PathNode.QuadTo(555.6f, 809.2f, 466.1f, 803.2f),
            PathNode.Close,
            PathNode.MoveTo(428.8f, 633.3f),
            PathNode.HorizontalTo(459.8f),
            PathNode.QuadTo(466.1f, 633.3f, 470.3f, 629.9f),
            PathNode.QuadTo(474.4f, 626.4f, 475.0f, 619.7f),
            PathNode.LineTo(482.9f, 526.4f),
            PathNode.QuadTo(482.9f, 518.9f, 491.6f, 517.8f),
            PathNode.LineTo(584.8f, 510.3f),
            PathNode.QuadTo(591.1f, 509.8f, 594.8f, 505.2f),
            PathNode.QuadTo(598.4f, 500.6f, 598.4f, 494.2f),
            PathNode.VerticalTo(464.6f),
            PathNode.QuadTo(598.4f, 458.2f, 594.8f, 453.6f),
            PathNode.QuadTo(591.1f, 449.0f, 584.8f, 448.4f),
            PathNode.LineTo(491.6f, 441.4f),
            PathNode.QuadTo(482.9f, 440.3f, 482.9f, 432.8f),
            PathNode.LineTo(475.0f, 338.1f),
            PathNode.QuadTo(474.4f, 331.8f, 470.3f, 328.1f),
            PathNode.QuadTo(466.1f, 324.4f, 459.8f, 324.4f),
            PathNode.HorizontalTo(428.8f),
            PathNode.QuadTo(422.4f, 324.4f, 418.3f, 328.1f),
            PathNode.QuadTo(414.1f, 331.8f, 413.6f, 338.1f),
            PathNode.LineTo(406.6f, 432.8f),
            PathNode.QuadTo(406.6f, 440.3f, 397.9f, 441.4f),
            PathNode.LineTo(303.7f, 448.4f),
            PathNode.QuadTo(296.9f, 449.0f, 293.0f, 453.6f),
            PathNode.QuadTo(289.1f, 458.2f, 289.1f, 464.6f),
            PathNode.VerticalTo(494.2f),
            PathNode.QuadTo(289.1f, 500.6f, 293.0f, 505.2f),
            PathNode.QuadTo(296.9f, 509.8f, 303.7f, 510.3f),
            PathNode.LineTo(397.9f, 517.8f),
            PathNode.QuadTo(406.6f, 518.9f, 406.6f, 526.4f),
            PathNode.LineTo(413.6f, 619.7f),
            PathNode.QuadTo(414.1f, 626.4f, 418.3f, 629.9f),
            PathNode.QuadTo(422.4f, 633.3f, 428.8f, 633.3f),
            PathNode.Close,
            PathNode.MoveTo(934.4f, 373.9f),
            PathNode.QuadTo(934.4f, 356.8f, 923.0f, 345.1f),
            PathNode.QuadTo(911.6f, 333.3f, 894.4f, 333.3f),
            PathNode.QuadTo(877.8f, 333.3f, 865.8f, 345.3f),
            PathNode.QuadTo(853.9f, 357.2f, 853.9f, 373.9f),
            PathNode.QuadTo(853.9f, 390.6f, 865.8f, 402.5f),
            PathNode.QuadTo(877.8f, 414.4f, 894.4f, 414.4f),
            PathNode.QuadTo(911.6f, 414.4f, 923.0f, 402.7f),
            PathNode.QuadTo(934.4f, 391.0f, 934.4f, 373.9f),
            PathNode.Close,
            PathNode.MoveTo(829.9f, 478.9f),
            PathNode.QuadTo(829.9f, 462.2f, 817.9f, 450.8f),
            PathNode.QuadTo(806.0f, 439.3f, 788.9f, 439.3f),
            PathNode.QuadTo(772.2f, 439.3f, 760.8f, 450.8f),
            PathNode.QuadTo(749.3f, 462.2f, 749.3f, 478.9f),
            PathNode.QuadTo(749.3f, 496.0f, 760.8f, 507.9f),
            PathNode.QuadTo(772.2f, 519.9f, 788.9f, 519.9f),
            PathNode.QuadTo(806.6f, 519.9f, 818.2f, 508.2f),
            PathNode.QuadTo(829.9f, 496.6f, 829.9f, 478.9f),
            PathNode.Close,
            PathNode.MoveTo(1040.9f, 478.9f),
            PathNode.QuadTo(1040.9f, 462.2f, 1028.9f, 450.8f),
            PathNode.QuadTo(1017.0f, 439.3f, 1000.3f, 439.3f),
            PathNode.QuadTo(982.8f, 439.3f, 971.1f, 450.6f),
            PathNode.QuadTo(959.3f, 461.8f, 959.3f, 478.9f),
            PathNode.QuadTo(959.3f, 496.0f, 971.1f, 507.9f),
            PathNode.QuadTo(982.8f, 519.9f, 1000.3f, 519.9f),
            PathNode.QuadTo(1017.0f, 519.9f, 1028.9f, 507.9f),
            PathNode.QuadTo(1040.9f, 496.0f, 1040.9f, 478.9f),
            PathNode.Close,
            PathNode.MoveTo(934.4f, 584.9f),
            PathNode.QuadTo(934.4f, 567.8f, 923.0f, 556.1f),
            PathNode.QuadTo(911.6f, 544.3f, 894.4f, 544.3f),
            PathNode.QuadTo(877.3f, 544.3f, 865.6f, 556.1f),
            PathNode.QuadTo(853.9f, 567.8f, 853.9f, 584.9f),
            PathNode.QuadTo(853.9f, 601.6f, 865.6f, 613.0f),
            PathNode.QuadTo(877.3f, 624.4f, 894.4f, 624.4f),
            PathNode.QuadTo(911.6f, 624.4f, 923.0f, 613.2f),
            PathNode.QuadTo(934.4f, 602.0f, 934.4f, 584.9f),
            PathNode.Close,
        ),
        1f,
        1.7526f,
        1040.9946f,
        false,
    )
    // The field is assigned only after buildHyperOSIcon returns. If the build throws, the field
    // stays null and the next read tries the build again instead of returning a partly built
    // value.
    _gameConsoleSurfaceLight = created
    // Returns the instance just stored, so the first caller and every later caller share one
    // ImageVector.
    return created
}

/**
 * Second-lightest weight. Its cross spans x 276.0 to 595.4 (319.4 wide) and y 318.6 to 637.9
 * (319.3 tall), between Light's 309.3 and Regular's 324. It follows the same lazy read-build-store
 * pattern as the other weights.
 */
public val Glass.Normal.GameConsole: ImageVector get() {
    // This getter must read and write _gameConsoleSurfaceNormal and no other field. If it were
    // paired with another weight's field, two weights would return whichever vector was built
    // first.
    val current = _gameConsoleSurfaceNormal
    // Returns the cached Normal vector without rebuilding it. A null here only means this getter
    // has not yet finished a build.
    if (current != null) return current
    // The outline's middle edges cross x 665 at y 150.6 and y 815.9, and its two upper lobes reach
    // about y −66, above zero. The loops span x 847.8 to 945.1 for the top one, giving a radius of
    // about 48.7. The subpath order and count match the Light list, so the two lists can be
    // compared node by node.
    val created = buildHyperOSIcon(
        "GameConsole.Glass.Normal",
        listOf(
            PathNode.MoveTo(466.7f, 809.9f),
            PathNode.QuadTo(386.9f, 804.1f, 347.6f, 799.5f),
            PathNode.QuadTo(308.3f, 794.9f, 276.8f, 782.7f),
            PathNode.QuadTo(245.3f, 770.5f, 219.7f, 745.9f),
            PathNode.QuadTo(194.2f, 721.5f, 180.9f, 688.5f),
            PathNode.QuadTo(167.6f, 655.4f, 161.1f, 612.0f),
            PathNode.QuadTo(154.6f, 568.6f, 145.8f, 480.9f),
            PathNode.LineTo(109.6f, 118.9f),
            PathNode.QuadTo(103.9f, 69.0f, 128.8f, 23.6f),
            PathNode.QuadTo(153.7f, -21.8f, 197.7f, -44.4f),
            PathNode.LineTo(221.8f, -56.5f),
            PathNode.QuadTo(246.0f, -69.5f, 265.5f, -63.4f),
            PathNode.QuadTo(285.0f, -57.4f, 297.1f, -33.2f),
            PathNode.LineTo(366.2f, 98.4f),
            PathNode.QuadTo(374.9f, 116.0f, 387.3f, 124.8f),
            PathNode.QuadTo(399.7f, 133.5f, 418.4f, 136.3f),
            PathNode.QuadTo(473.2f, 142.9f, 532.5f, 146.8f),
            PathNode.QuadTo(591.7f, 150.6f, 665.0f, 150.6f),
            PathNode.QuadTo(728.1f, 150.6f, 781.1f, 147.8f),
            PathNode.QuadTo(834.0f, 144.9f, 884.8f, 139.6f),
            PathNode.LineTo(911.0f, 136.5f),
            PathNode.QuadTo(930.6f, 134.5f, 942.9f, 125.8f),
            PathNode.QuadTo(955.2f, 117.0f, 963.9f, 99.3f),
            PathNode.LineTo(1033.9f, -36.0f),
            PathNode.QuadTo(1046.0f, -61.1f, 1065.6f, -66.3f),
            PathNode.QuadTo(1085.1f, -71.5f, 1109.3f, -57.5f),
            PathNode.LineTo(1132.2f, -44.5f),
            PathNode.QuadTo(1176.2f, -18.1f, 1200.7f, 26.0f),
            PathNode.QuadTo(1225.2f, 70.0f, 1220.4f, 118.9f),
            PathNode.LineTo(1183.2f, 490.9f),
            PathNode.QuadTo(1174.4f, 577.6f, 1168.4f, 618.0f),
            PathNode.QuadTo(1162.4f, 658.4f, 1149.1f, 690.9f),
            PathNode.QuadTo(1135.8f, 723.3f, 1110.3f, 746.9f),
            PathNode.QuadTo(1084.7f, 771.5f, 1054.2f, 783.7f),
            PathNode.QuadTo(1023.7f, 795.9f, 985.9f, 800.4f),
            PathNode.QuadTo(948.1f, 804.9f, 872.3f, 809.9f),
            PathNode.QuadTo(782.1f, 815.9f, 665.0f, 815.9f),
            PathNode.QuadTo(555.9f, 815.9f, 466.7f, 809.9f),
            PathNode.Close,
            PathNode.MoveTo(416.6f, 637.9f),
            PathNode.HorizontalTo(455.8f),
            PathNode.QuadTo(464.0f, 637.9f, 469.1f, 633.4f),
            PathNode.QuadTo(474.1f, 628.9f, 475.0f, 620.6f),
            PathNode.LineTo(482.3f, 534.4f),
            PathNode.QuadTo(482.3f, 526.5f, 491.9f, 524.8f),
            PathNode.LineTo(578.1f, 517.7f),
            PathNode.QuadTo(586.2f, 516.8f, 590.8f, 511.6f),
            PathNode.QuadTo(595.4f, 506.4f, 595.4f, 498.2f),
            PathNode.VerticalTo(459.4f),
            PathNode.QuadTo(595.4f, 451.2f, 590.8f, 446.0f),
            PathNode.QuadTo(586.2f, 440.8f, 578.1f, 439.9f),
            PathNode.LineTo(491.9f, 432.9f),
            PathNode.QuadTo(482.3f, 431.2f, 482.3f, 423.3f),
            PathNode.LineTo(475.0f, 336.0f),
            PathNode.QuadTo(474.1f, 327.8f, 469.1f, 323.2f),
            PathNode.QuadTo(464.0f, 318.6f, 455.8f, 318.6f),
            PathNode.HorizontalTo(416.6f),
            PathNode.QuadTo(408.4f, 318.6f, 403.3f, 323.2f),
            PathNode.QuadTo(398.2f, 327.8f, 397.4f, 336.0f),
            PathNode.LineTo(390.4f, 423.3f),
            PathNode.QuadTo(390.4f, 431.2f, 380.8f, 432.9f),
            PathNode.LineTo(293.6f, 439.9f),
            PathNode.QuadTo(285.3f, 440.8f, 280.6f, 446.0f),
            PathNode.QuadTo(276.0f, 451.2f, 276.0f, 459.4f),
            PathNode.VerticalTo(498.2f),
            PathNode.QuadTo(276.0f, 506.4f, 280.6f, 511.6f),
            PathNode.QuadTo(285.3f, 516.8f, 293.6f, 517.7f),
            PathNode.LineTo(380.8f, 524.8f),
            PathNode.QuadTo(390.4f, 526.5f, 390.4f, 534.4f),
            PathNode.LineTo(397.4f, 620.6f),
            PathNode.QuadTo(398.2f, 628.9f, 403.3f, 633.4f),
            PathNode.QuadTo(408.4f, 637.9f, 416.6f, 637.9f),
            PathNode.Close,
            PathNode.MoveTo(945.1f, 370.5f),
            PathNode.QuadTo(945.1f, 350.1f, 931.2f, 335.7f),
            PathNode.QuadTo(917.4f, 321.4f, 896.9f, 321.4f),
            PathNode.QuadTo(876.6f, 321.4f, 862.2f, 335.8f),
            PathNode.QuadTo(847.8f, 350.2f, 847.8f, 370.5f),
            PathNode.QuadTo(847.8f, 390.9f, 862.2f, 405.2f),
            PathNode.QuadTo(876.6f, 419.6f, 896.9f, 419.6f),
            PathNode.QuadTo(917.4f, 419.6f, 931.2f, 405.3f),
            PathNode.QuadTo(945.1f, 391.0f, 945.1f, 370.5f),
            PathNode.Close,
            PathNode.MoveTo(837.5f, 478.3f),
            PathNode.QuadTo(837.5f, 457.9f, 823.1f, 444.1f),
            PathNode.QuadTo(808.7f, 430.2f, 788.3f, 430.2f),
            PathNode.QuadTo(767.9f, 430.2f, 754.1f, 444.1f),
            PathNode.QuadTo(740.2f, 457.9f, 740.2f, 478.3f),
            PathNode.QuadTo(740.2f, 498.7f, 754.1f, 513.1f),
            PathNode.QuadTo(767.9f, 527.5f, 788.3f, 527.5f),
            PathNode.QuadTo(809.6f, 527.5f, 823.6f, 513.6f),
            PathNode.QuadTo(837.5f, 499.6f, 837.5f, 478.3f),
            PathNode.Close,
            PathNode.MoveTo(1054.0f, 478.3f),
            PathNode.QuadTo(1054.0f, 457.9f, 1039.6f, 444.1f),
            PathNode.QuadTo(1025.2f, 430.2f, 1004.9f, 430.2f),
            PathNode.QuadTo(984.3f, 430.2f, 970.0f, 444.0f),
            PathNode.QuadTo(955.7f, 457.8f, 955.7f, 478.3f),
            PathNode.QuadTo(955.7f, 498.7f, 970.0f, 513.1f),
            PathNode.QuadTo(984.3f, 527.5f, 1004.9f, 527.5f),
            PathNode.QuadTo(1025.2f, 527.5f, 1039.6f, 513.1f),
            PathNode.QuadTo(1054.0f, 498.7f, 1054.0f, 478.3f),
            PathNode.Close,
            PathNode.MoveTo(945.1f, 587.0f),
            PathNode.QuadTo(945.1f, 566.6f, 931.2f, 552.2f),
            PathNode.QuadTo(917.4f, 537.9f, 896.9f, 537.9f),
            PathNode.QuadTo(876.4f, 537.9f, 862.1f, 552.2f),
            PathNode.QuadTo(847.8f, 566.6f, 847.8f, 587.0f),
            PathNode.QuadTo(847.8f, 607.4f, 862.1f, 621.2f),
            PathNode.QuadTo(876.4f, 635.1f, 896.9f, 635.1f),
            PathNode.QuadTo(917.4f, 635.1f, 931.2f, 621.3f),
            PathNode.QuadTo(945.1f, 607.5f, 945.1f, 587.0f),
            PathNode.Close,
        ),
        1f,
        1.7995f,
        1040.7778f,
        false,
    )
    _gameConsoleSurfaceNormal = created
    // The first caller gets the same object that later reads will return.
    return created
}

/**
 * Default weight, also returned by Glass.GameConsole. Its cross spans x 270 to 594 and y 316 to
 * 640, a 324 × 324 box centered on (432, 478). That center height matches the middle row of the
 * loops drawn after it.
 */
public val Glass.Regular.GameConsole: ImageVector get() {
    // This snapshot of the shared Regular field is the value both this property and the alias
    // return.
    val current = _gameConsoleSurfaceRegular
    // Once set, this check makes Regular and the alias return the identical instance on every
    // later read.
    if (current != null) return current
    // These are whole or half-unit coordinates. The outline is nearly mirrored about x 665: its
    // extreme x values of 101 and 1228 lie 564 and 563 from that line, and both middle edges cross
    // x 665, at y 147 and y 819. The loops are centered near (897.5, 369), (788.5, 478.5), (1007,
    // 478.5) and (897.5, 587.5), forming a diamond around x 897.5. Each loop has a radius of about
    // 52.5, for example (950 − 845) / 2.
    val created = buildHyperOSIcon(
        "GameConsole.Glass.Regular",
        listOf(
            PathNode.MoveTo(467.0f, 813.0f),
            PathNode.QuadTo(387.0f, 807.0f, 347.5f, 802.5f),
            PathNode.QuadTo(308.0f, 798.0f, 276.0f, 785.5f),
            PathNode.QuadTo(244.0f, 773.0f, 218.0f, 748.0f),
            PathNode.QuadTo(192.0f, 723.0f, 178.5f, 689.5f),
            PathNode.QuadTo(165.0f, 656.0f, 158.5f, 612.5f),
            PathNode.QuadTo(152.0f, 569.0f, 143.0f, 481.0f),
            PathNode.LineTo(107.0f, 120.0f),
            PathNode.QuadTo(101.0f, 69.0f, 126.5f, 22.5f),
            PathNode.QuadTo(152.0f, -24.0f, 197.0f, -47.0f),
            PathNode.LineTo(221.0f, -59.0f),
            PathNode.QuadTo(247.0f, -73.0f, 268.0f, -66.5f),
            PathNode.QuadTo(289.0f, -60.0f, 302.0f, -34.0f),
            PathNode.LineTo(369.0f, 94.0f),
            PathNode.QuadTo(378.0f, 112.0f, 390.5f, 121.0f),
            PathNode.QuadTo(403.0f, 130.0f, 422.0f, 133.0f),
            PathNode.QuadTo(471.0f, 139.0f, 532.0f, 143.0f),
            PathNode.QuadTo(593.0f, 147.0f, 665.0f, 147.0f),
            PathNode.QuadTo(728.0f, 147.0f, 783.0f, 144.0f),
            PathNode.QuadTo(838.0f, 141.0f, 884.0f, 136.0f),
            PathNode.LineTo(907.0f, 133.0f),
            PathNode.QuadTo(927.0f, 131.0f, 939.5f, 122.0f),
            PathNode.QuadTo(952.0f, 113.0f, 961.0f, 95.0f),
            PathNode.LineTo(1029.0f, -37.0f),
            PathNode.QuadTo(1042.0f, -64.0f, 1063.0f, -69.5f),
            PathNode.QuadTo(1084.0f, -75.0f, 1110.0f, -60.0f),
            PathNode.LineTo(1133.0f, -47.0f),
            PathNode.QuadTo(1178.0f, -20.0f, 1203.0f, 25.0f),
            PathNode.QuadTo(1228.0f, 70.0f, 1223.0f, 120.0f),
            PathNode.LineTo(1186.0f, 491.0f),
            PathNode.QuadTo(1177.0f, 578.0f, 1171.0f, 618.5f),
            PathNode.QuadTo(1165.0f, 659.0f, 1151.5f, 692.0f),
            PathNode.QuadTo(1138.0f, 725.0f, 1112.0f, 749.0f),
            PathNode.QuadTo(1086.0f, 774.0f, 1055.0f, 786.5f),
            PathNode.QuadTo(1024.0f, 799.0f, 986.0f, 803.5f),
            PathNode.QuadTo(948.0f, 808.0f, 872.0f, 813.0f),
            PathNode.QuadTo(782.0f, 819.0f, 665.0f, 819.0f),
            PathNode.QuadTo(556.0f, 819.0f, 467.0f, 813.0f),
            PathNode.Close,
            PathNode.MoveTo(411.0f, 640.0f),
            PathNode.HorizontalTo(454.0f),
            PathNode.QuadTo(463.0f, 640.0f, 468.5f, 635.0f),
            PathNode.QuadTo(474.0f, 630.0f, 475.0f, 621.0f),
            PathNode.LineTo(482.0f, 538.0f),
            PathNode.QuadTo(482.0f, 530.0f, 492.0f, 528.0f),
            PathNode.LineTo(575.0f, 521.0f),
            PathNode.QuadTo(584.0f, 520.0f, 589.0f, 514.5f),
            PathNode.QuadTo(594.0f, 509.0f, 594.0f, 500.0f),
            PathNode.VerticalTo(457.0f),
            PathNode.QuadTo(594.0f, 448.0f, 589.0f, 442.5f),
            PathNode.QuadTo(584.0f, 437.0f, 575.0f, 436.0f),
            PathNode.LineTo(492.0f, 429.0f),
            PathNode.QuadTo(482.0f, 427.0f, 482.0f, 419.0f),
            PathNode.LineTo(475.0f, 335.0f),
            PathNode.QuadTo(474.0f, 326.0f, 468.5f, 321.0f),
            PathNode.QuadTo(463.0f, 316.0f, 454.0f, 316.0f),
            PathNode.HorizontalTo(411.0f),
            PathNode.QuadTo(402.0f, 316.0f, 396.5f, 321.0f),
            PathNode.QuadTo(391.0f, 326.0f, 390.0f, 335.0f),
            PathNode.LineTo(383.0f, 419.0f),
            PathNode.QuadTo(383.0f, 427.0f, 373.0f, 429.0f),
            PathNode.LineTo(289.0f, 436.0f),
            PathNode.QuadTo(280.0f, 437.0f, 275.0f, 442.5f),
            PathNode.QuadTo(270.0f, 448.0f, 270.0f, 457.0f),
            PathNode.VerticalTo(500.0f),
            PathNode.QuadTo(270.0f, 509.0f, 275.0f, 514.5f),
            PathNode.QuadTo(280.0f, 520.0f, 289.0f, 521.0f),
            PathNode.LineTo(373.0f, 528.0f),
            PathNode.QuadTo(383.0f, 530.0f, 383.0f, 538.0f),
            PathNode.LineTo(390.0f, 621.0f),
            PathNode.QuadTo(391.0f, 630.0f, 396.5f, 635.0f),
            PathNode.QuadTo(402.0f, 640.0f, 411.0f, 640.0f),
            PathNode.Close,
            PathNode.MoveTo(950.0f, 369.0f),
            PathNode.QuadTo(950.0f, 347.0f, 935.0f, 331.5f),
            PathNode.QuadTo(920.0f, 316.0f, 898.0f, 316.0f),
            PathNode.QuadTo(876.0f, 316.0f, 860.5f, 331.5f),
            PathNode.QuadTo(845.0f, 347.0f, 845.0f, 369.0f),
            PathNode.QuadTo(845.0f, 391.0f, 860.5f, 406.5f),
            PathNode.QuadTo(876.0f, 422.0f, 898.0f, 422.0f),
            PathNode.QuadTo(920.0f, 422.0f, 935.0f, 406.5f),
            PathNode.QuadTo(950.0f, 391.0f, 950.0f, 369.0f),
            PathNode.Close,
            PathNode.MoveTo(841.0f, 478.0f),
            PathNode.QuadTo(841.0f, 456.0f, 825.5f, 441.0f),
            PathNode.QuadTo(810.0f, 426.0f, 788.0f, 426.0f),
            PathNode.QuadTo(766.0f, 426.0f, 751.0f, 441.0f),
            PathNode.QuadTo(736.0f, 456.0f, 736.0f, 478.0f),
            PathNode.QuadTo(736.0f, 500.0f, 751.0f, 515.5f),
            PathNode.QuadTo(766.0f, 531.0f, 788.0f, 531.0f),
            PathNode.QuadTo(811.0f, 531.0f, 826.0f, 516.0f),
            PathNode.QuadTo(841.0f, 501.0f, 841.0f, 478.0f),
            PathNode.Close,
            PathNode.MoveTo(1060.0f, 478.0f),
            PathNode.QuadTo(1060.0f, 456.0f, 1044.5f, 441.0f),
            PathNode.QuadTo(1029.0f, 426.0f, 1007.0f, 426.0f),
            PathNode.QuadTo(985.0f, 426.0f, 969.5f, 441.0f),
            PathNode.QuadTo(954.0f, 456.0f, 954.0f, 478.0f),
            PathNode.QuadTo(954.0f, 500.0f, 969.5f, 515.5f),
            PathNode.QuadTo(985.0f, 531.0f, 1007.0f, 531.0f),
            PathNode.QuadTo(1029.0f, 531.0f, 1044.5f, 515.5f),
            PathNode.QuadTo(1060.0f, 500.0f, 1060.0f, 478.0f),
            PathNode.Close,
            PathNode.MoveTo(950.0f, 588.0f),
            PathNode.QuadTo(950.0f, 566.0f, 935.0f, 550.5f),
            PathNode.QuadTo(920.0f, 535.0f, 898.0f, 535.0f),
            PathNode.QuadTo(876.0f, 535.0f, 860.5f, 550.5f),
            PathNode.QuadTo(845.0f, 566.0f, 845.0f, 588.0f),
            PathNode.QuadTo(845.0f, 610.0f, 860.5f, 625.0f),
            PathNode.QuadTo(876.0f, 640.0f, 898.0f, 640.0f),
            PathNode.QuadTo(920.0f, 640.0f, 935.0f, 625.0f),
            PathNode.QuadTo(950.0f, 610.0f, 950.0f, 588.0f),
            PathNode.Close,
        ),
        1f,
        1.8214f,
        1040.6788f,
        false,
    )
    // This field is filled only on the first successful build, by a read of either this property
    // or Glass.GameConsole.
    _gameConsoleSurfaceRegular = created
    // Returns the newly built instance; the alias passes this same object through unchanged.
    return created
}

/**
 * Second-heaviest weight. Its cross spans x 261.9 to 596.4 (334.5 wide) and y 311.4 to 646.8
 * (335.4 tall), and its loops reach a radius of about 57.1. It uses the same lazy cache pattern as
 * the lighter weights.
 */
public val Glass.Medium.GameConsole: ImageVector get() {
    // Single read of the Medium field, so the null check and the return refer to one value.
    val current = _gameConsoleSurfaceMedium
    // When the field is already set, the list below is never allocated again.
    if (current != null) return current
    // The third constant, 1.8215f, differs from Regular's 1.8214f and Demibold's 1.8216f only in
    // the last digit, so check the label string when editing to be sure the right weight's
    // constants are changed. The top loop spans x 842.3 to 956.5, so its radius is (956.5 − 842.3)
    // / 2 ≈ 57.1. The outline's middle edges cross x 665 at y 140.0 and y 828.2.
    val created = buildHyperOSIcon(
        "GameConsole.Glass.Medium",
        listOf(
            PathNode.MoveTo(466.5f, 822.2f),
            PathNode.QuadTo(385.6f, 816.2f, 345.6f, 811.6f),
            PathNode.QuadTo(305.6f, 806.9f, 272.5f, 794.0f),
            PathNode.QuadTo(239.4f, 781.1f, 212.3f, 755.0f),
            PathNode.QuadTo(185.2f, 729.2f, 171.2f, 694.5f),
            PathNode.QuadTo(157.2f, 659.8f, 150.5f, 615.6f),
            PathNode.QuadTo(143.9f, 571.4f, 134.9f, 482.9f),
            PathNode.LineTo(98.9f, 121.9f),
            PathNode.QuadTo(92.6f, 68.7f, 119.3f, 19.9f),
            PathNode.QuadTo(146.1f, -28.9f, 193.2f, -53.2f),
            PathNode.LineTo(222.4f, -67.9f),
            PathNode.QuadTo(249.7f, -82.5f, 271.4f, -75.6f),
            PathNode.QuadTo(293.1f, -68.6f, 306.9f, -41.3f),
            PathNode.LineTo(375.2f, 89.4f),
            PathNode.QuadTo(383.7f, 106.3f, 395.6f, 114.9f),
            PathNode.QuadTo(407.6f, 123.5f, 425.8f, 126.2f),
            PathNode.QuadTo(474.2f, 132.2f, 534.3f, 136.1f),
            PathNode.QuadTo(594.4f, 140.0f, 665.0f, 140.0f),
            PathNode.QuadTo(726.6f, 140.0f, 780.4f, 137.0f),
            PathNode.QuadTo(834.2f, 134.0f, 880.8f, 129.2f),
            PathNode.LineTo(903.5f, 126.2f),
            PathNode.QuadTo(922.4f, 124.2f, 934.4f, 115.6f),
            PathNode.QuadTo(946.3f, 107.1f, 954.8f, 90.1f),
            PathNode.LineTo(1024.1f, -44.6f),
            PathNode.QuadTo(1037.9f, -72.6f, 1059.9f, -78.6f),
            PathNode.QuadTo(1081.8f, -84.5f, 1108.9f, -68.9f),
            PathNode.LineTo(1137.1f, -52.9f),
            PathNode.QuadTo(1183.9f, -24.9f, 1210.2f, 22.3f),
            PathNode.QuadTo(1236.4f, 69.5f, 1231.1f, 121.9f),
            PathNode.LineTo(1194.1f, 492.9f),
            PathNode.QuadTo(1185.1f, 580.2f, 1178.8f, 621.5f),
            PathNode.QuadTo(1172.6f, 662.8f, 1158.7f, 696.9f),
            PathNode.QuadTo(1144.8f, 730.9f, 1117.7f, 756.0f),
            PathNode.QuadTo(1090.6f, 782.1f, 1058.5f, 795.0f),
            PathNode.QuadTo(1026.4f, 807.9f, 987.8f, 812.6f),
            PathNode.QuadTo(949.1f, 817.2f, 872.5f, 822.2f),
            PathNode.QuadTo(782.3f, 828.2f, 665.0f, 828.2f),
            PathNode.QuadTo(555.7f, 828.2f, 466.5f, 822.2f),
            PathNode.Close,
            PathNode.MoveTo(405.6f, 646.8f),
            PathNode.HorizontalTo(453.5f),
            PathNode.QuadTo(463.8f, 646.8f, 470.0f, 640.9f),
            PathNode.QuadTo(476.2f, 635.1f, 477.4f, 624.8f),
            PathNode.LineTo(484.2f, 544.2f),
            PathNode.QuadTo(484.2f, 535.9f, 493.9f, 533.9f),
            PathNode.LineTo(574.7f, 527.2f),
            PathNode.QuadTo(585.1f, 525.9f, 590.8f, 519.9f),
            PathNode.QuadTo(596.4f, 513.9f, 596.4f, 503.5f),
            PathNode.VerticalTo(455.6f),
            PathNode.QuadTo(596.4f, 445.3f, 590.8f, 439.1f),
            PathNode.QuadTo(585.1f, 432.9f, 574.7f, 432.2f),
            PathNode.LineTo(493.9f, 425.2f),
            PathNode.QuadTo(484.2f, 423.2f, 484.2f, 415.2f),
            PathNode.LineTo(477.4f, 333.4f),
            PathNode.QuadTo(476.2f, 323.0f, 470.0f, 317.2f),
            PathNode.QuadTo(463.8f, 311.4f, 453.5f, 311.4f),
            PathNode.HorizontalTo(405.6f),
            PathNode.QuadTo(395.2f, 311.4f, 388.9f, 317.2f),
            PathNode.QuadTo(382.6f, 323.0f, 381.6f, 333.4f),
            PathNode.LineTo(374.9f, 415.2f),
            PathNode.QuadTo(374.9f, 423.2f, 365.2f, 425.2f),
            PathNode.LineTo(283.3f, 432.2f),
            PathNode.QuadTo(273.0f, 432.9f, 267.4f, 439.0f),
            PathNode.QuadTo(261.9f, 445.0f, 261.9f, 455.6f),
            PathNode.VerticalTo(503.5f),
            PathNode.QuadTo(261.9f, 513.9f, 267.4f, 520.0f),
            PathNode.QuadTo(273.0f, 526.2f, 283.3f, 527.2f),
            PathNode.LineTo(365.2f, 533.9f),
            PathNode.QuadTo(374.9f, 535.9f, 374.9f, 544.2f),
            PathNode.LineTo(381.6f, 624.8f),
            PathNode.QuadTo(382.6f, 635.1f, 388.9f, 640.9f),
            PathNode.QuadTo(395.2f, 646.8f, 405.6f, 646.8f),
            PathNode.Close,
            PathNode.MoveTo(956.5f, 364.7f),
            PathNode.QuadTo(956.5f, 341.1f, 940.1f, 324.2f),
            PathNode.QuadTo(923.8f, 307.4f, 899.9f, 307.4f),
            PathNode.QuadTo(876.0f, 307.4f, 859.1f, 324.2f),
            PathNode.QuadTo(842.3f, 341.1f, 842.3f, 364.7f),
            PathNode.QuadTo(842.3f, 388.6f, 859.1f, 405.6f),
            PathNode.QuadTo(876.0f, 422.5f, 899.9f, 422.5f),
            PathNode.QuadTo(923.8f, 422.5f, 940.1f, 405.6f),
            PathNode.QuadTo(956.5f, 388.6f, 956.5f, 364.7f),
            PathNode.Close,
            PathNode.MoveTo(842.1f, 479.1f),
            PathNode.QuadTo(842.1f, 455.2f, 825.2f, 438.8f),
            PathNode.QuadTo(808.4f, 422.5f, 784.5f, 422.5f),
            PathNode.QuadTo(760.6f, 422.5f, 744.2f, 438.8f),
            PathNode.QuadTo(727.9f, 455.2f, 727.9f, 479.1f),
            PathNode.QuadTo(727.9f, 503.2f, 744.2f, 520.0f),
            PathNode.QuadTo(760.6f, 536.7f, 784.5f, 536.7f),
            PathNode.QuadTo(809.1f, 536.7f, 825.6f, 520.3f),
            PathNode.QuadTo(842.1f, 504.0f, 842.1f, 479.1f),
            PathNode.Close,
            PathNode.MoveTo(1071.9f, 479.1f),
            PathNode.QuadTo(1071.9f, 455.2f, 1055.0f, 438.8f),
            PathNode.QuadTo(1038.2f, 422.5f, 1014.6f, 422.5f),
            PathNode.QuadTo(990.7f, 422.5f, 973.7f, 438.8f),
            PathNode.QuadTo(956.7f, 455.2f, 956.7f, 479.1f),
            PathNode.QuadTo(956.7f, 503.2f, 973.6f, 520.0f),
            PathNode.QuadTo(990.4f, 536.7f, 1014.6f, 536.7f),
            PathNode.QuadTo(1038.2f, 536.7f, 1055.0f, 520.0f),
            PathNode.QuadTo(1071.9f, 503.2f, 1071.9f, 479.1f),
            PathNode.Close,
            PathNode.MoveTo(956.5f, 594.5f),
            PathNode.QuadTo(956.5f, 570.3f, 940.1f, 553.5f),
            PathNode.QuadTo(923.8f, 536.6f, 899.9f, 536.6f),
            PathNode.QuadTo(876.0f, 536.6f, 859.1f, 553.5f),
            PathNode.QuadTo(842.3f, 570.3f, 842.3f, 594.5f),
            PathNode.QuadTo(842.3f, 618.1f, 859.1f, 634.5f),
            PathNode.QuadTo(876.0f, 650.8f, 899.9f, 650.8f),
            PathNode.QuadTo(923.8f, 650.8f, 940.1f, 634.5f),
            PathNode.QuadTo(956.5f, 618.1f, 956.5f, 594.5f),
            PathNode.Close,
        ),
        1f,
        1.8215f,
        1040.6711f,
        false,
    )
    // The cache is set only after buildHyperOSIcon returns; if it throws, the next read retries.
    _gameConsoleSurfaceMedium = created
    return created
}

/**
 * Heaviest weight, with the widest shapes. Its loops grow to a radius of about 60.3, against 40.3
 * for Light. Its cross grows to 341.9 × 343.3, mostly on its left side: the left edge moves from
 * 289.1 (Light) to 256.2, while the right edge stays near 598 in every weight.
 */
public val Glass.Demibold.GameConsole: ImageVector get() {
    // Reads the Demibold cache once, so the check and the return see the same reference.
    val current = _gameConsoleSurfaceDemibold
    // Skips rebuilding once a Demibold vector has been stored.
    if (current != null) return current
    // The upper lobes reach furthest here, to about y −84.9 on the right and −81.9 on the left.
    // The outline's middle edges cross x 665 at y 135.1 and y 834.6. The loop diamond widens from
    // x 722.2 on the left loop to x 1080.2 on the right loop, against 749.3 and 1040.9 for Light.
    // The cross, loops and outline appear in the same order as in every other weight.
    val created = buildHyperOSIcon(
        "GameConsole.Glass.Demibold",
        listOf(
            PathNode.MoveTo(466.1f, 828.6f),
            PathNode.QuadTo(384.7f, 822.6f, 344.3f, 817.9f),
            PathNode.QuadTo(303.9f, 813.2f, 270.0f, 800.0f),
            PathNode.QuadTo(236.2f, 786.8f, 208.4f, 759.9f),
            PathNode.QuadTo(180.5f, 733.6f, 166.1f, 698.0f),
            PathNode.QuadTo(151.7f, 662.4f, 144.9f, 617.8f),
            PathNode.QuadTo(138.2f, 573.1f, 129.2f, 484.2f),
            PathNode.LineTo(93.2f, 123.2f),
            PathNode.QuadTo(86.8f, 68.5f, 114.3f, 18.1f),
            PathNode.QuadTo(141.9f, -32.3f, 190.6f, -57.6f),
            PathNode.LineTo(223.3f, -74.2f),
            PathNode.QuadTo(251.6f, -89.1f, 273.7f, -81.9f),
            PathNode.QuadTo(295.9f, -74.7f, 310.3f, -46.4f),
            PathNode.LineTo(379.6f, 86.2f),
            PathNode.QuadTo(387.6f, 102.4f, 399.2f, 110.7f),
            PathNode.QuadTo(410.8f, 119.0f, 428.4f, 121.5f),
            PathNode.QuadTo(476.5f, 127.5f, 535.9f, 131.3f),
            PathNode.QuadTo(595.3f, 135.1f, 665.0f, 135.1f),
            PathNode.QuadTo(725.7f, 135.1f, 778.6f, 132.1f),
            PathNode.QuadTo(831.6f, 129.1f, 878.5f, 124.5f),
            PathNode.LineTo(901.0f, 121.5f),
            PathNode.QuadTo(919.2f, 119.5f, 930.8f, 111.2f),
            PathNode.QuadTo(942.4f, 102.9f, 950.4f, 86.7f),
            PathNode.LineTo(1020.7f, -49.9f),
            PathNode.QuadTo(1035.1f, -78.7f, 1057.7f, -84.9f),
            PathNode.QuadTo(1080.3f, -91.1f, 1108.2f, -75.2f),
            PathNode.LineTo(1139.9f, -57.1f),
            PathNode.QuadTo(1188.1f, -28.3f, 1215.2f, 20.4f),
            PathNode.QuadTo(1242.2f, 69.1f, 1236.8f, 123.2f),
            PathNode.LineTo(1199.8f, 494.2f),
            PathNode.QuadTo(1190.8f, 581.7f, 1184.3f, 623.6f),
            PathNode.QuadTo(1177.9f, 665.4f, 1163.7f, 700.3f),
            PathNode.QuadTo(1149.5f, 735.1f, 1121.6f, 760.9f),
            PathNode.QuadTo(1093.8f, 787.8f, 1061.0f, 801.0f),
            PathNode.QuadTo(1028.1f, 814.2f, 989.0f, 818.9f),
            PathNode.QuadTo(949.8f, 823.6f, 872.9f, 828.6f),
            PathNode.QuadTo(782.5f, 834.6f, 665.0f, 834.6f),
            PathNode.QuadTo(555.5f, 834.6f, 466.1f, 828.6f),
            PathNode.Close,
            PathNode.MoveTo(401.8f, 651.5f),
            PathNode.HorizontalTo(453.1f),
            PathNode.QuadTo(464.4f, 651.5f, 471.0f, 645.1f),
            PathNode.QuadTo(477.7f, 638.7f, 479.1f, 627.4f),
            PathNode.LineTo(485.7f, 548.6f),
            PathNode.QuadTo(485.7f, 540.1f, 495.2f, 538.1f),
            PathNode.LineTo(574.5f, 531.6f),
            PathNode.QuadTo(585.8f, 530.1f, 592.0f, 523.7f),
            PathNode.QuadTo(598.1f, 517.3f, 598.1f, 506.0f),
            PathNode.VerticalTo(454.7f),
            PathNode.QuadTo(598.1f, 443.4f, 592.0f, 436.8f),
            PathNode.QuadTo(585.8f, 430.1f, 574.5f, 429.6f),
            PathNode.LineTo(495.2f, 422.6f),
            PathNode.QuadTo(485.7f, 420.6f, 485.7f, 412.6f),
            PathNode.LineTo(479.1f, 332.2f),
            PathNode.QuadTo(477.7f, 320.9f, 471.0f, 314.6f),
            PathNode.QuadTo(464.4f, 308.2f, 453.1f, 308.2f),
            PathNode.HorizontalTo(401.8f),
            PathNode.QuadTo(390.5f, 308.2f, 383.6f, 314.6f),
            PathNode.QuadTo(376.8f, 320.9f, 375.8f, 332.2f),
            PathNode.LineTo(369.2f, 412.6f),
            PathNode.QuadTo(369.2f, 420.6f, 359.7f, 422.6f),
            PathNode.LineTo(279.4f, 429.6f),
            PathNode.QuadTo(268.1f, 430.1f, 262.1f, 436.5f),
            PathNode.QuadTo(256.2f, 442.9f, 256.2f, 454.7f),
            PathNode.VerticalTo(506.0f),
            PathNode.QuadTo(256.2f, 517.3f, 262.1f, 523.9f),
            PathNode.QuadTo(268.1f, 530.6f, 279.4f, 531.6f),
            PathNode.LineTo(359.7f, 538.1f),
            PathNode.QuadTo(369.2f, 540.1f, 369.2f, 548.6f),
            PathNode.LineTo(375.8f, 627.4f),
            PathNode.QuadTo(376.8f, 638.7f, 383.6f, 645.1f),
            PathNode.QuadTo(390.5f, 651.5f, 401.8f, 651.5f),
            PathNode.Close,
            PathNode.MoveTo(961.0f, 361.6f),
            PathNode.QuadTo(961.0f, 336.9f, 943.7f, 319.1f),
            PathNode.QuadTo(926.4f, 301.3f, 901.2f, 301.3f),
            PathNode.QuadTo(876.0f, 301.3f, 858.2f, 319.1f),
            PathNode.QuadTo(840.4f, 336.9f, 840.4f, 361.6f),
            PathNode.QuadTo(840.4f, 386.9f, 858.2f, 404.9f),
            PathNode.QuadTo(876.0f, 422.9f, 901.2f, 422.9f),
            PathNode.QuadTo(926.4f, 422.9f, 943.7f, 404.9f),
            PathNode.QuadTo(961.0f, 386.9f, 961.0f, 361.6f),
            PathNode.Close,
            PathNode.MoveTo(842.8f, 479.8f),
            PathNode.QuadTo(842.8f, 454.6f, 825.0f, 437.3f),
            PathNode.QuadTo(807.2f, 420.0f, 782.0f, 420.0f),
            PathNode.QuadTo(756.8f, 420.0f, 739.5f, 437.3f),
            PathNode.QuadTo(722.2f, 454.6f, 722.2f, 479.8f),
            PathNode.QuadTo(722.2f, 505.5f, 739.5f, 523.1f),
            PathNode.QuadTo(756.8f, 540.6f, 782.0f, 540.6f),
            PathNode.QuadTo(807.8f, 540.6f, 825.3f, 523.4f),
            PathNode.QuadTo(842.8f, 506.1f, 842.8f, 479.8f),
            PathNode.Close,
            PathNode.MoveTo(1080.2f, 479.8f),
            PathNode.QuadTo(1080.2f, 454.6f, 1062.4f, 437.3f),
            PathNode.QuadTo(1044.6f, 420.0f, 1019.9f, 420.0f),
            PathNode.QuadTo(994.6f, 420.0f, 976.6f, 437.3f),
            PathNode.QuadTo(958.6f, 454.6f, 958.6f, 479.8f),
            PathNode.QuadTo(958.6f, 505.5f, 976.4f, 523.1f),
            PathNode.QuadTo(994.2f, 540.6f, 1019.9f, 540.6f),
            PathNode.QuadTo(1044.6f, 540.6f, 1062.4f, 523.1f),
            PathNode.QuadTo(1080.2f, 505.5f, 1080.2f, 479.8f),
            PathNode.Close,
            PathNode.MoveTo(961.0f, 599.0f),
            PathNode.QuadTo(961.0f, 573.4f, 943.7f, 555.6f),
            PathNode.QuadTo(926.4f, 537.8f, 901.2f, 537.8f),
            PathNode.QuadTo(876.0f, 537.8f, 858.2f, 555.6f),
            PathNode.QuadTo(840.4f, 573.4f, 840.4f, 599.0f),
            PathNode.QuadTo(840.4f, 623.8f, 858.2f, 641.1f),
            PathNode.QuadTo(876.0f, 658.4f, 901.2f, 658.4f),
            PathNode.QuadTo(926.4f, 658.4f, 943.7f, 641.1f),
            PathNode.QuadTo(961.0f, 623.8f, 961.0f, 599.0f),
            PathNode.Close,
        ),
        1f,
        1.8216f,
        1040.6652f,
        false,
    )
    // Stored only after a successful build, so a failed first build leaves the field null and the
    // next read retries.
    _gameConsoleSurfaceDemibold = created
    // Later reads return this exact instance without building the path again.
    return created
}
