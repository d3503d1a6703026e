/*
 * Supplies the Financial glyph of the Glass icon set in five weights, Light, Normal, Regular,
 * Medium and Demibold, plus an unweighted entry that forwards to Regular. Each weighted getter
 * builds its ImageVector on first read by passing a name string, a hard-coded path list and four
 * further constants to buildHyperOSIcon. It then keeps the result in a file-private nullable
 * variable, so later reads return that same object without rebuilding. The five caches are
 * independent: reading one weight never builds or fills another. The only shared state is the
 * Regular cache, which the unweighted getter reaches through the Regular getter.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Has no backing field and stores nothing itself; every read runs the Regular getter. The first
 * read of either this property or Regular fills _financialSurfaceRegular, and both properties then
 * return the identical instance. Pointing this at another weight changes the default glyph for
 * every caller that does not name a weight.
 */
public val MiuixIcons.Glass.Financial: ImageVector
    get() = MiuixIcons.Glass.Regular.Financial

/**
 * Light weight of the glyph, built lazily and cached in _financialSurfaceLight; the getter pattern
 * below is repeated in each of the other four weights.
 */
public val MiuixIcons.Glass.Light.Financial: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin will not smart-cast it to non-null after
        // a null check; copying it into a local val first lets the non-null value be returned as
        // ImageVector.
        val current = _financialSurfaceLight
        // On every read after the first, the getter stops here and hands back the stored object,
        // so buildHyperOSIcon runs at most once per successful build.
        if (current != null) return current

        // Arguments are the weight-specific name, a list holding two subpaths that each end with
        // Close, then 1.0f, two weight-specific floats and false; only the values, not their
        // meaning, are visible here. Reading the coordinates, the first contour starts at (775.7,
        // 124.0) and the second at (271.3, 491.7). The path values and the two floats differ
        // between weights, so a change to one weight's outline has to be made in every list
        // separately.
        val icon = buildHyperOSIcon(
            "Financial.Glass.Light",
            listOf(
    PathNode.MoveTo(775.7f, 124.0f),
    PathNode.LineTo(605.7f, 115.0f),
    PathNode.QuadTo(594.3f, 114.0f, 587.3f, 119.2f),
    PathNode.QuadTo(580.3f, 124.3f, 579.9f, 133.4f),
    PathNode.QuadTo(579.4f, 141.4f, 585.7f, 147.1f),
    PathNode.QuadTo(591.9f, 152.7f, 602.8f, 153.7f),
    PathNode.LineTo(757.2f, 164.7f),
    PathNode.QuadTo(776.3f, 165.7f, 788.7f, 178.2f),
    PathNode.QuadTo(801.1f, 190.7f, 801.1f, 208.3f),
    PathNode.QuadTo(801.1f, 226.0f, 789.7f, 238.3f),
    PathNode.QuadTo(778.3f, 250.7f, 760.8f, 252.7f),
    PathNode.LineTo(638.6f, 264.1f),
    PathNode.QuadTo(583.0f, 268.7f, 549.0f, 268.1f),
    PathNode.QuadTo(491.9f, 267.0f, 446.2f, 246.4f),
    PathNode.QuadTo(438.0f, 242.3f, 429.3f, 237.8f),
    PathNode.LineTo(410.7f, 227.4f),
    PathNode.LineTo(389.2f, 217.4f),
    PathNode.QuadTo(363.8f, 206.4f, 344.9f, 202.7f),
    PathNode.QuadTo(326.0f, 199.0f, 300.0f, 199.0f),
    PathNode.HorizontalTo(190.3f),
    PathNode.VerticalTo(-63.0f),
    PathNode.LineTo(366.4f, -41.9f),
    PathNode.LineTo(770.0f, -59.4f),
    PathNode.QuadTo(817.1f, -61.4f, 861.5f, -42.9f),
    PathNode.QuadTo(905.9f, -24.3f, 938.6f, 10.8f),
    PathNode.LineTo(1155.8f, 245.1f),
    PathNode.QuadTo(1173.0f, 262.3f, 1170.9f, 285.9f),
    PathNode.QuadTo(1168.9f, 309.4f, 1150.1f, 324.1f),
    PathNode.QuadTo(1134.4f, 335.7f, 1115.8f, 335.7f),
    PathNode.QuadTo(1097.1f, 335.7f, 1081.4f, 323.6f),
    PathNode.LineTo(876.8f, 164.0f),
    PathNode.QuadTo(831.6f, 128.1f, 775.7f, 124.0f),
    PathNode.Close,
    PathNode.MoveTo(271.3f, 491.7f),
    PathNode.QuadTo(271.3f, 427.7f, 290.8f, 368.9f),
    PathNode.QuadTo(310.2f, 310.2f, 347.4f, 258.4f),
    PathNode.QuadTo(357.4f, 260.3f, 370.3f, 266.1f),
    PathNode.QuadTo(384.3f, 272.6f, 399.7f, 281.6f),
    PathNode.QuadTo(403.4f, 284.4f, 411.3f, 287.7f),
    PathNode.QuadTo(428.4f, 296.4f, 436.8f, 299.8f),
    PathNode.QuadTo(485.4f, 319.8f, 539.8f, 317.8f),
    PathNode.QuadTo(572.0f, 316.2f, 594.8f, 314.2f),
    PathNode.LineTo(620.3f, 312.2f),
    PathNode.QuadTo(567.8f, 325.9f, 540.8f, 369.8f),
    PathNode.QuadTo(535.6f, 379.0f, 544.4f, 385.3f),
    PathNode.LineTo(570.3f, 403.9f),
    PathNode.QuadTo(579.2f, 411.1f, 586.4f, 400.2f),
    PathNode.QuadTo(599.9f, 378.9f, 620.1f, 368.3f),
    PathNode.QuadTo(640.3f, 357.7f, 666.7f, 357.7f),
    PathNode.QuadTo(697.4f, 357.7f, 716.9f, 371.1f),
    PathNode.QuadTo(736.3f, 384.4f, 736.3f, 405.0f),
    PathNode.QuadTo(736.3f, 428.0f, 717.8f, 439.7f),
    PathNode.QuadTo(699.2f, 451.4f, 668.6f, 459.8f),
    PathNode.QuadTo(663.6f, 461.8f, 658.1f, 463.2f),
    PathNode.QuadTo(641.0f, 467.8f, 626.7f, 472.6f),
    PathNode.QuadTo(612.3f, 477.3f, 600.2f, 482.9f),
    PathNode.QuadTo(575.6f, 492.9f, 560.2f, 513.5f),
    PathNode.QuadTo(544.8f, 534.1f, 544.8f, 565.9f),
    PathNode.QuadTo(544.8f, 602.4f, 570.7f, 629.9f),
    PathNode.QuadTo(596.7f, 657.4f, 640.7f, 664.2f),
    PathNode.VerticalTo(693.2f),
    PathNode.QuadTo(640.7f, 698.4f, 643.8f, 701.6f),
    PathNode.QuadTo(646.9f, 704.7f, 652.1f, 704.7f),
    PathNode.HorizontalTo(682.1f),
    PathNode.QuadTo(687.3f, 704.7f, 690.4f, 701.6f),
    PathNode.QuadTo(693.6f, 698.4f, 693.6f, 693.2f),
    PathNode.VerticalTo(664.2f),
    PathNode.QuadTo(749.8f, 654.4f, 781.1f, 607.7f),
    PathNode.QuadTo(786.8f, 598.9f, 777.4f, 592.1f),
    PathNode.LineTo(753.0f, 574.6f),
    PathNode.QuadTo(744.1f, 568.4f, 737.4f, 577.7f),
    PathNode.QuadTo(708.8f, 613.2f, 664.1f, 613.2f),
    PathNode.QuadTo(636.6f, 613.2f, 617.1f, 599.6f),
    PathNode.QuadTo(597.7f, 586.0f, 597.7f, 567.9f),
    PathNode.QuadTo(597.7f, 546.4f, 614.4f, 534.9f),
    PathNode.QuadTo(631.2f, 523.4f, 665.1f, 514.6f),
    PathNode.LineTo(677.7f, 511.6f),
    PathNode.QuadTo(695.1f, 506.6f, 709.6f, 501.3f),
    PathNode.QuadTo(724.1f, 496.0f, 736.2f, 491.0f),
    PathNode.QuadTo(761.0f, 479.4f, 775.3f, 459.1f),
    PathNode.QuadTo(789.7f, 438.8f, 789.7f, 408.0f),
    PathNode.QuadTo(789.7f, 366.8f, 763.1f, 340.3f),
    PathNode.QuadTo(736.6f, 313.8f, 689.7f, 308.2f),
    PathNode.LineTo(763.7f, 303.2f),
    PathNode.QuadTo(805.2f, 300.2f, 829.9f, 274.2f),
    PathNode.QuadTo(854.6f, 248.2f, 849.9f, 208.2f),
    PathNode.LineTo(1030.1f, 345.4f),
    PathNode.QuadTo(1057.7f, 416.3f, 1057.7f, 491.7f),
    PathNode.QuadTo(1057.7f, 598.8f, 1004.8f, 688.9f),
    PathNode.QuadTo(952.0f, 779.1f, 861.8f, 831.9f),
    PathNode.QuadTo(771.7f, 884.8f, 664.4f, 884.8f),
    PathNode.QuadTo(557.8f, 884.8f, 467.4f, 831.9f),
    PathNode.QuadTo(377.0f, 779.1f, 324.2f, 688.9f),
    PathNode.QuadTo(271.3f, 598.8f, 271.3f, 491.7f),
    PathNode.Close),
            1.0f,
            -14.0817f,
            1077.5557f,
            false
        )
        // The cache is written only after buildHyperOSIcon returns; if the build throws, the
        // variable stays null and the next read runs the whole build again.
        _financialSurfaceLight = icon
        // The value returned here is the same object now held in the cache, so the first caller
        // and every later caller share one instance.
        return icon
    }

/**
 * Normal weight, backed by _financialSurfaceNormal. Its path list has the same command sequence as
 * Light's, but with different coordinates: for example, the first contour starts at (768.3, 110.3)
 * instead of (775.7, 124.0).
 */
public val MiuixIcons.Glass.Normal.Financial: ImageVector
    get() {
        // Snapshot into a local val for the same smart-cast reason as in the Light getter.
        val current = _financialSurfaceNormal
        if (current != null) return current

        // The name "Financial.Glass.Normal" and the two floats -16.2449f and 1072.8198f are
        // specific to this weight. The flag false and the 1.0f are the same in all five getters.
        val icon = buildHyperOSIcon(
            "Financial.Glass.Normal",
            listOf(
    PathNode.MoveTo(768.3f, 110.3f),
    PathNode.LineTo(601.1f, 101.3f),
    PathNode.QuadTo(590.7f, 100.3f, 583.7f, 106.3f),
    PathNode.QuadTo(576.7f, 112.4f, 576.5f, 122.1f),
    PathNode.QuadTo(576.4f, 130.1f, 582.5f, 136.4f),
    PathNode.QuadTo(588.5f, 142.6f, 598.8f, 143.6f),
    PathNode.LineTo(750.2f, 154.6f),
    PathNode.QuadTo(769.9f, 155.6f, 783.1f, 169.5f),
    PathNode.QuadTo(796.2f, 183.3f, 796.2f, 201.9f),
    PathNode.QuadTo(796.2f, 220.5f, 784.1f, 234.7f),
    PathNode.QuadTo(771.9f, 248.8f, 754.1f, 250.8f),
    PathNode.LineTo(633.4f, 262.0f),
    PathNode.QuadTo(580.3f, 266.8f, 543.5f, 266.0f),
    PathNode.QuadTo(485.8f, 264.3f, 439.2f, 243.4f),
    PathNode.QuadTo(429.8f, 238.7f, 420.2f, 233.8f),
    PathNode.LineTo(403.3f, 224.4f),
    PathNode.LineTo(382.2f, 214.4f),
    PathNode.QuadTo(357.1f, 203.4f, 338.8f, 199.8f),
    PathNode.QuadTo(320.5f, 196.3f, 294.5f, 196.3f),
    PathNode.HorizontalTo(181.2f),
    PathNode.VerticalTo(-82.2f),
    PathNode.LineTo(360.6f, -60.5f),
    PathNode.LineTo(764.5f, -78.4f),
    PathNode.QuadTo(812.2f, -80.4f, 857.4f, -61.5f),
    PathNode.QuadTo(902.5f, -42.7f, 936.1f, -6.9f),
    PathNode.LineTo(1168.3f, 240.2f),
    PathNode.QuadTo(1186.7f, 258.7f, 1184.4f, 283.9f),
    PathNode.QuadTo(1182.0f, 309.1f, 1161.7f, 324.7f),
    PathNode.QuadTo(1145.1f, 336.6f, 1125.6f, 336.6f),
    PathNode.QuadTo(1106.0f, 336.6f, 1089.4f, 323.9f),
    PathNode.LineTo(867.3f, 150.3f),
    PathNode.QuadTo(823.6f, 115.0f, 768.3f, 110.3f),
    PathNode.Close,
    PathNode.MoveTo(267.7f, 498.1f),
    PathNode.QuadTo(267.7f, 434.1f, 286.8f, 375.5f),
    PathNode.QuadTo(305.9f, 316.9f, 341.6f, 266.4f),
    PathNode.QuadTo(351.6f, 267.7f, 366.7f, 275.0f),
    PathNode.QuadTo(377.9f, 281.1f, 389.6f, 287.4f),
    PathNode.QuadTo(392.1f, 289.6f, 402.2f, 294.1f),
    PathNode.QuadTo(422.6f, 304.4f, 430.1f, 306.8f),
    PathNode.QuadTo(479.6f, 326.8f, 538.6f, 324.8f),
    PathNode.QuadTo(572.0f, 322.9f, 590.8f, 320.9f),
    PathNode.LineTo(616.7f, 318.9f),
    PathNode.QuadTo(561.1f, 333.5f, 534.1f, 379.6f),
    PathNode.QuadTo(527.6f, 390.0f, 538.6f, 398.2f),
    PathNode.LineTo(569.4f, 419.8f),
    PathNode.QuadTo(580.4f, 428.2f, 588.9f, 415.2f),
    PathNode.QuadTo(602.0f, 394.8f, 620.7f, 384.9f),
    PathNode.QuadTo(639.4f, 375.1f, 664.8f, 375.1f),
    PathNode.QuadTo(694.4f, 375.1f, 712.2f, 386.5f),
    PathNode.QuadTo(729.9f, 397.9f, 729.9f, 416.0f),
    PathNode.QuadTo(729.9f, 436.2f, 712.4f, 446.4f),
    PathNode.QuadTo(694.9f, 456.6f, 666.1f, 464.1f),
    PathNode.QuadTo(661.1f, 466.1f, 656.0f, 467.2f),
    PathNode.QuadTo(638.3f, 472.1f, 623.5f, 477.0f),
    PathNode.QuadTo(608.7f, 481.9f, 595.9f, 487.8f),
    PathNode.QuadTo(570.4f, 497.8f, 554.2f, 519.0f),
    PathNode.QuadTo(538.1f, 540.2f, 538.1f, 573.5f),
    PathNode.QuadTo(538.1f, 610.4f, 563.7f, 639.3f),
    PathNode.QuadTo(589.3f, 668.1f, 633.3f, 676.4f),
    PathNode.VerticalTo(702.7f),
    PathNode.QuadTo(633.3f, 709.1f, 637.1f, 712.9f),
    PathNode.QuadTo(640.8f, 716.6f, 647.2f, 716.6f),
    PathNode.HorizontalTo(682.7f),
    PathNode.QuadTo(689.2f, 716.6f, 692.9f, 712.9f),
    PathNode.QuadTo(696.6f, 709.1f, 696.6f, 702.7f),
    PathNode.VerticalTo(676.4f),
    PathNode.QuadTo(754.1f, 665.1f, 784.5f, 616.8f),
    PathNode.QuadTo(791.1f, 606.5f, 779.9f, 598.2f),
    PathNode.LineTo(750.3f, 577.6f),
    PathNode.QuadTo(739.2f, 570.9f, 731.6f, 581.3f),
    PathNode.QuadTo(704.8f, 614.4f, 662.0f, 614.4f),
    PathNode.QuadTo(636.9f, 614.4f, 619.1f, 603.0f),
    PathNode.QuadTo(601.3f, 591.5f, 601.3f, 575.5f),
    PathNode.QuadTo(601.3f, 557.1f, 616.9f, 547.0f),
    PathNode.QuadTo(632.4f, 536.9f, 665.7f, 528.6f),
    PathNode.LineTo(678.6f, 525.6f),
    PathNode.QuadTo(695.7f, 520.6f, 710.2f, 515.2f),
    PathNode.QuadTo(724.7f, 509.7f, 737.4f, 504.7f),
    PathNode.QuadTo(763.7f, 492.9f, 778.5f, 472.1f),
    PathNode.QuadTo(793.3f, 451.3f, 793.3f, 419.0f),
    PathNode.QuadTo(793.3f, 376.6f, 765.1f, 348.7f),
    PathNode.QuadTo(736.9f, 320.8f, 687.8f, 314.9f),
    PathNode.LineTo(764.6f, 309.9f),
    PathNode.QuadTo(803.7f, 306.9f, 829.3f, 280.9f),
    PathNode.QuadTo(854.9f, 254.9f, 854.8f, 217.7f),
    PathNode.LineTo(1036.2f, 356.1f),
    PathNode.QuadTo(1061.3f, 426.4f, 1061.3f, 498.1f),
    PathNode.QuadTo(1061.3f, 605.8f, 1008.0f, 696.9f),
    PathNode.QuadTo(954.7f, 788.0f, 863.7f, 841.3f),
    PathNode.QuadTo(772.6f, 894.6f, 664.1f, 894.6f),
    PathNode.QuadTo(556.6f, 894.6f, 465.4f, 841.3f),
    PathNode.QuadTo(374.3f, 788.0f, 321.0f, 696.9f),
    PathNode.QuadTo(267.7f, 605.8f, 267.7f, 498.1f),
    PathNode.Close),
            1.0f,
            -16.2449f,
            1072.8198f,
            false
        )
        // Filling the cache only after a successful build keeps a failed attempt from leaving a
        // half-set value behind.
        _financialSurfaceNormal = icon
        return icon
    }

/**
 * Regular weight, and the one the unweighted Financial property returns. Its coordinates are whole
 * numbers or halves, such as MoveTo(765.0, 104.0) and QuadTo(582.0, 100.5), while the other
 * weights use one-decimal values.
 */
public val MiuixIcons.Glass.Regular.Financial: ImageVector
    get() {
        // A non-null value here may have been stored by a read of either this property or the
        // unweighted Financial property, since both go through this getter.
        val current = _financialSurfaceRegular
        if (current != null) return current

        // The two floats for this weight are -17.2287f and 1070.6667f. Like every other list, this
        // one has two closed subpaths, started by MoveTo(765.0, 104.0) and MoveTo(266.0, 501.0).
        val icon = buildHyperOSIcon(
            "Financial.Glass.Regular",
            listOf(
    PathNode.MoveTo(765.0f, 104.0f),
    PathNode.LineTo(599.0f, 95.0f),
    PathNode.QuadTo(589.0f, 94.0f, 582.0f, 100.5f),
    PathNode.QuadTo(575.0f, 107.0f, 575.0f, 117.0f),
    PathNode.QuadTo(575.0f, 125.0f, 581.0f, 131.5f),
    PathNode.QuadTo(587.0f, 138.0f, 597.0f, 139.0f),
    PathNode.LineTo(747.0f, 150.0f),
    PathNode.QuadTo(767.0f, 151.0f, 780.5f, 165.5f),
    PathNode.QuadTo(794.0f, 180.0f, 794.0f, 199.0f),
    PathNode.QuadTo(794.0f, 218.0f, 781.5f, 233.0f),
    PathNode.QuadTo(769.0f, 248.0f, 751.0f, 250.0f),
    PathNode.LineTo(631.0f, 261.0f),
    PathNode.QuadTo(579.0f, 266.0f, 541.0f, 265.0f),
    PathNode.QuadTo(483.0f, 263.0f, 436.0f, 242.0f),
    PathNode.QuadTo(426.0f, 237.0f, 416.0f, 232.0f),
    PathNode.LineTo(400.0f, 223.0f),
    PathNode.LineTo(379.0f, 213.0f),
    PathNode.QuadTo(354.0f, 202.0f, 336.0f, 198.5f),
    PathNode.QuadTo(318.0f, 195.0f, 292.0f, 195.0f),
    PathNode.HorizontalTo(177.0f),
    PathNode.VerticalTo(-91.0f),
    PathNode.LineTo(358.0f, -69.0f),
    PathNode.LineTo(762.0f, -87.0f),
    PathNode.QuadTo(810.0f, -89.0f, 855.5f, -70.0f),
    PathNode.QuadTo(901.0f, -51.0f, 935.0f, -15.0f),
    PathNode.LineTo(1174.0f, 238.0f),
    PathNode.QuadTo(1193.0f, 257.0f, 1190.5f, 283.0f),
    PathNode.QuadTo(1188.0f, 309.0f, 1167.0f, 325.0f),
    PathNode.QuadTo(1150.0f, 337.0f, 1130.0f, 337.0f),
    PathNode.QuadTo(1110.0f, 337.0f, 1093.0f, 324.0f),
    PathNode.LineTo(863.0f, 144.0f),
    PathNode.QuadTo(820.0f, 109.0f, 765.0f, 104.0f),
    PathNode.Close,
    PathNode.MoveTo(266.0f, 501.0f),
    PathNode.QuadTo(266.0f, 437.0f, 285.0f, 378.5f),
    PathNode.QuadTo(304.0f, 320.0f, 339.0f, 270.0f),
    PathNode.QuadTo(349.0f, 271.0f, 365.0f, 279.0f),
    PathNode.QuadTo(375.0f, 285.0f, 385.0f, 290.0f),
    PathNode.QuadTo(387.0f, 292.0f, 398.0f, 297.0f),
    PathNode.QuadTo(420.0f, 308.0f, 427.0f, 310.0f),
    PathNode.QuadTo(477.0f, 330.0f, 538.0f, 328.0f),
    PathNode.QuadTo(572.0f, 326.0f, 589.0f, 324.0f),
    PathNode.LineTo(615.0f, 322.0f),
    PathNode.QuadTo(558.0f, 337.0f, 531.0f, 384.0f),
    PathNode.QuadTo(524.0f, 395.0f, 536.0f, 404.0f),
    PathNode.LineTo(569.0f, 427.0f),
    PathNode.QuadTo(581.0f, 436.0f, 590.0f, 422.0f),
    PathNode.QuadTo(603.0f, 402.0f, 621.0f, 392.5f),
    PathNode.QuadTo(639.0f, 383.0f, 664.0f, 383.0f),
    PathNode.QuadTo(693.0f, 383.0f, 710.0f, 393.5f),
    PathNode.QuadTo(727.0f, 404.0f, 727.0f, 421.0f),
    PathNode.QuadTo(727.0f, 440.0f, 710.0f, 449.5f),
    PathNode.QuadTo(693.0f, 459.0f, 665.0f, 466.0f),
    PathNode.QuadTo(660.0f, 468.0f, 655.0f, 469.0f),
    PathNode.QuadTo(637.0f, 474.0f, 622.0f, 479.0f),
    PathNode.QuadTo(607.0f, 484.0f, 594.0f, 490.0f),
    PathNode.QuadTo(568.0f, 500.0f, 551.5f, 521.5f),
    PathNode.QuadTo(535.0f, 543.0f, 535.0f, 577.0f),
    PathNode.QuadTo(535.0f, 614.0f, 560.5f, 643.5f),
    PathNode.QuadTo(586.0f, 673.0f, 630.0f, 682.0f),
    PathNode.VerticalTo(707.0f),
    PathNode.QuadTo(630.0f, 714.0f, 634.0f, 718.0f),
    PathNode.QuadTo(638.0f, 722.0f, 645.0f, 722.0f),
    PathNode.HorizontalTo(683.0f),
    PathNode.QuadTo(690.0f, 722.0f, 694.0f, 718.0f),
    PathNode.QuadTo(698.0f, 714.0f, 698.0f, 707.0f),
    PathNode.VerticalTo(682.0f),
    PathNode.QuadTo(756.0f, 670.0f, 786.0f, 621.0f),
    PathNode.QuadTo(793.0f, 610.0f, 781.0f, 601.0f),
    PathNode.LineTo(749.0f, 579.0f),
    PathNode.QuadTo(737.0f, 572.0f, 729.0f, 583.0f),
    PathNode.QuadTo(703.0f, 615.0f, 661.0f, 615.0f),
    PathNode.QuadTo(637.0f, 615.0f, 620.0f, 604.5f),
    PathNode.QuadTo(603.0f, 594.0f, 603.0f, 579.0f),
    PathNode.QuadTo(603.0f, 562.0f, 618.0f, 552.5f),
    PathNode.QuadTo(633.0f, 543.0f, 666.0f, 535.0f),
    PathNode.LineTo(679.0f, 532.0f),
    PathNode.QuadTo(696.0f, 527.0f, 710.5f, 521.5f),
    PathNode.QuadTo(725.0f, 516.0f, 738.0f, 511.0f),
    PathNode.QuadTo(765.0f, 499.0f, 780.0f, 478.0f),
    PathNode.QuadTo(795.0f, 457.0f, 795.0f, 424.0f),
    PathNode.QuadTo(795.0f, 381.0f, 766.0f, 352.5f),
    PathNode.QuadTo(737.0f, 324.0f, 687.0f, 318.0f),
    PathNode.LineTo(765.0f, 313.0f),
    PathNode.QuadTo(803.0f, 310.0f, 829.0f, 284.0f),
    PathNode.QuadTo(855.0f, 258.0f, 857.0f, 222.0f),
    PathNode.LineTo(1039.0f, 361.0f),
    PathNode.QuadTo(1063.0f, 431.0f, 1063.0f, 501.0f),
    PathNode.QuadTo(1063.0f, 609.0f, 1009.5f, 700.5f),
    PathNode.QuadTo(956.0f, 792.0f, 864.5f, 845.5f),
    PathNode.QuadTo(773.0f, 899.0f, 664.0f, 899.0f),
    PathNode.QuadTo(556.0f, 899.0f, 464.5f, 845.5f),
    PathNode.QuadTo(373.0f, 792.0f, 319.5f, 700.5f),
    PathNode.QuadTo(266.0f, 609.0f, 266.0f, 501.0f),
    PathNode.Close),
            1.0f,
            -17.2287f,
            1070.6667f,
            false
        )
        // Once this runs, the unweighted Financial property also returns this object without any
        // further build.
        _financialSurfaceRegular = icon
        return icon
    }

/**
 * Medium weight, cached in _financialSurfaceMedium. Where Light, Normal and Regular step left
 * along the first contour with HorizontalTo, this list uses LineTo(171.9, 200.7), which also
 * changes y. The command sequences therefore do not match across all weights, and code that walks
 * these lists by index cannot assume the same layout in each one.
 */
public val MiuixIcons.Glass.Medium.Financial: ImageVector
    get() {
        // Same local-val snapshot as in the other getters, needed so the non-null return compiles
        // against a mutable top-level var.
        val current = _financialSurfaceMedium
        if (current != null) return current

        // The name string is "Financial.Glass.Medium", and the two floats are -15.7634f and
        // 1071.4774f. The second contour starts at (263.0, 505.6).
        val icon = buildHyperOSIcon(
            "Financial.Glass.Medium",
            listOf(
    PathNode.MoveTo(763.1f, 105.4f),
    PathNode.LineTo(599.3f, 96.6f),
    PathNode.QuadTo(588.5f, 95.6f, 580.4f, 102.9f),
    PathNode.QuadTo(572.3f, 110.2f, 572.3f, 121.3f),
    PathNode.QuadTo(572.3f, 130.9f, 579.5f, 138.3f),
    PathNode.QuadTo(586.7f, 145.6f, 597.3f, 146.6f),
    PathNode.LineTo(745.6f, 157.6f),
    PathNode.QuadTo(767.5f, 158.8f, 781.7f, 172.9f),
    PathNode.QuadTo(795.9f, 187.0f, 795.9f, 207.1f),
    PathNode.QuadTo(795.9f, 227.2f, 782.9f, 241.4f),
    PathNode.QuadTo(769.8f, 255.6f, 749.6f, 257.8f),
    PathNode.LineTo(629.6f, 268.8f),
    PathNode.QuadTo(580.9f, 273.6f, 539.4f, 272.8f),
    PathNode.QuadTo(481.9f, 271.4f, 433.0f, 249.6f),
    PathNode.QuadTo(424.4f, 245.6f, 413.0f, 239.6f),
    PathNode.LineTo(396.8f, 230.6f),
    PathNode.LineTo(376.0f, 220.6f),
    PathNode.QuadTo(351.6f, 209.8f, 334.2f, 206.6f),
    PathNode.QuadTo(316.9f, 203.4f, 290.4f, 202.8f),
    PathNode.LineTo(171.9f, 200.7f),
    PathNode.VerticalTo(-97.2f),
    PathNode.LineTo(356.4f, -74.7f),
    PathNode.LineTo(760.1f, -92.7f),
    PathNode.QuadTo(808.9f, -94.7f, 855.1f, -75.4f),
    PathNode.QuadTo(901.3f, -56.1f, 935.8f, -19.6f),
    PathNode.LineTo(1174.8f, 233.4f),
    PathNode.QuadTo(1194.9f, 253.8f, 1192.8f, 281.8f),
    PathNode.QuadTo(1190.7f, 309.8f, 1168.6f, 326.6f),
    PathNode.QuadTo(1150.8f, 339.4f, 1129.1f, 338.9f),
    PathNode.QuadTo(1107.3f, 338.4f, 1089.2f, 324.5f),
    PathNode.LineTo(859.2f, 144.5f),
    PathNode.QuadTo(817.0f, 110.4f, 763.1f, 105.4f),
    PathNode.Close,
    PathNode.MoveTo(263.0f, 505.6f),
    PathNode.QuadTo(263.0f, 442.7f, 281.4f, 385.0f),
    PathNode.QuadTo(299.7f, 327.3f, 332.8f, 278.9f),
    PathNode.QuadTo(341.4f, 279.9f, 358.8f, 287.9f),
    PathNode.QuadTo(368.5f, 293.6f, 378.2f, 298.4f),
    PathNode.QuadTo(381.6f, 300.9f, 391.2f, 305.6f),
    PathNode.QuadTo(413.8f, 316.9f, 420.2f, 318.9f),
    PathNode.QuadTo(466.5f, 338.1f, 524.5f, 338.8f),
    PathNode.QuadTo(551.7f, 337.6f, 566.3f, 336.4f),
    PathNode.LineTo(587.7f, 335.2f),
    PathNode.QuadTo(544.2f, 348.9f, 522.6f, 385.9f),
    PathNode.QuadTo(514.0f, 399.6f, 528.2f, 409.9f),
    PathNode.LineTo(562.5f, 433.5f),
    PathNode.QuadTo(576.7f, 443.8f, 587.3f, 427.7f),
    PathNode.QuadTo(601.6f, 406.3f, 620.1f, 396.4f),
    PathNode.QuadTo(638.5f, 386.5f, 663.5f, 386.5f),
    PathNode.QuadTo(693.0f, 386.5f, 710.0f, 396.5f),
    PathNode.QuadTo(727.0f, 406.4f, 727.0f, 422.6f),
    PathNode.QuadTo(727.0f, 441.4f, 710.0f, 450.9f),
    PathNode.QuadTo(693.0f, 460.4f, 664.5f, 467.4f),
    PathNode.QuadTo(659.5f, 469.4f, 654.5f, 470.4f),
    PathNode.QuadTo(627.8f, 477.5f, 609.8f, 484.3f),
    PathNode.QuadTo(591.9f, 491.0f, 577.2f, 501.6f),
    PathNode.QuadTo(555.3f, 512.4f, 541.9f, 532.6f),
    PathNode.QuadTo(528.5f, 552.7f, 528.5f, 583.2f),
    PathNode.QuadTo(528.5f, 622.1f, 555.0f, 652.8f),
    PathNode.QuadTo(581.4f, 683.5f, 626.5f, 693.4f),
    PathNode.VerticalTo(717.5f),
    PathNode.QuadTo(626.5f, 725.9f, 631.2f, 730.6f),
    PathNode.QuadTo(635.8f, 735.2f, 644.2f, 735.2f),
    PathNode.HorizontalTo(683.3f),
    PathNode.QuadTo(691.6f, 735.2f, 696.3f, 730.6f),
    PathNode.QuadTo(701.0f, 725.9f, 701.0f, 717.5f),
    PathNode.VerticalTo(693.6f),
    PathNode.QuadTo(760.3f, 680.8f, 791.4f, 630.7f),
    PathNode.QuadTo(799.8f, 617.3f, 785.6f, 606.9f),
    PathNode.LineTo(752.5f, 584.1f),
    PathNode.QuadTo(738.6f, 575.5f, 728.7f, 588.9f),
    PathNode.QuadTo(703.0f, 620.4f, 660.7f, 620.4f),
    PathNode.QuadTo(636.2f, 620.4f, 619.5f, 610.3f),
    PathNode.QuadTo(602.7f, 600.2f, 602.7f, 585.2f),
    PathNode.QuadTo(602.7f, 568.5f, 619.4f, 559.0f),
    PathNode.QuadTo(636.0f, 549.5f, 668.4f, 541.8f),
    PathNode.LineTo(680.1f, 539.0f),
    PathNode.QuadTo(704.9f, 531.9f, 722.4f, 524.6f),
    PathNode.QuadTo(739.9f, 517.4f, 754.5f, 507.8f),
    PathNode.QuadTo(776.9f, 495.5f, 789.2f, 475.7f),
    PathNode.QuadTo(801.5f, 455.9f, 801.5f, 426.4f),
    PathNode.QuadTo(801.5f, 388.3f, 777.9f, 361.7f),
    PathNode.QuadTo(754.3f, 335.1f, 713.2f, 326.1f),
    PathNode.LineTo(773.4f, 321.4f),
    PathNode.QuadTo(808.9f, 316.5f, 833.3f, 293.2f),
    PathNode.QuadTo(857.7f, 269.9f, 861.3f, 237.1f),
    PathNode.LineTo(1044.7f, 376.7f),
    PathNode.QuadTo(1066.0f, 442.1f, 1066.0f, 505.6f),
    PathNode.QuadTo(1066.0f, 614.7f, 1012.1f, 706.9f),
    PathNode.QuadTo(958.2f, 799.0f, 866.0f, 852.9f),
    PathNode.QuadTo(773.8f, 906.8f, 664.3f, 906.8f),
    PathNode.QuadTo(555.2f, 906.8f, 463.0f, 852.9f),
    PathNode.QuadTo(370.8f, 799.0f, 316.9f, 706.9f),
    PathNode.QuadTo(263.0f, 614.7f, 263.0f, 505.6f),
    PathNode.Close),
            1.0f,
            -15.7634f,
            1071.4774f,
            false
        )
        // Write-after-build as in the other getters: a thrown build leaves _financialSurfaceMedium
        // null.
        _financialSurfaceMedium = icon
        return icon
    }

/**
 * Demibold weight, cached in _financialSurfaceDemibold. Like Medium, its first contour uses
 * LineTo(168.3, 204.6) where the three lighter weights use HorizontalTo.
 */
public val MiuixIcons.Glass.Demibold.Financial: ImageVector
    get() {
        // The getter returns early once the cache is set; until then, each read attempts the
        // build.
        val current = _financialSurfaceDemibold
        if (current != null) return current

        // The name string is "Financial.Glass.Demibold", and the two floats are -14.7435f and
        // 1072.045f. The first contour starts at (761.8, 106.3) and the second at (260.9, 508.8).
        val icon = buildHyperOSIcon(
            "Financial.Glass.Demibold",
            listOf(
    PathNode.MoveTo(761.8f, 106.3f),
    PathNode.LineTo(599.5f, 97.8f),
    PathNode.QuadTo(588.1f, 96.8f, 579.2f, 104.6f),
    PathNode.QuadTo(570.4f, 112.5f, 570.4f, 124.4f),
    PathNode.QuadTo(570.4f, 135.1f, 578.5f, 143.0f),
    PathNode.QuadTo(586.5f, 150.9f, 597.5f, 151.9f),
    PathNode.LineTo(744.7f, 162.9f),
    PathNode.QuadTo(767.9f, 164.3f, 782.6f, 178.1f),
    PathNode.QuadTo(797.2f, 191.9f, 797.2f, 212.8f),
    PathNode.QuadTo(797.2f, 233.6f, 783.8f, 247.2f),
    PathNode.QuadTo(770.4f, 260.9f, 748.7f, 263.3f),
    PathNode.LineTo(628.7f, 274.3f),
    PathNode.QuadTo(582.2f, 278.9f, 538.2f, 278.3f),
    PathNode.QuadTo(481.2f, 277.2f, 430.9f, 254.9f),
    PathNode.QuadTo(423.2f, 251.7f, 410.9f, 244.9f),
    PathNode.LineTo(394.5f, 235.9f),
    PathNode.LineTo(373.9f, 225.9f),
    PathNode.QuadTo(349.9f, 215.3f, 333.0f, 212.3f),
    PathNode.QuadTo(316.2f, 209.2f, 289.2f, 208.3f),
    PathNode.LineTo(168.3f, 204.6f),
    PathNode.VerticalTo(-101.6f),
    PathNode.LineTo(355.2f, -78.6f),
    PathNode.LineTo(758.8f, -96.6f),
    PathNode.QuadTo(808.2f, -98.6f, 854.8f, -79.2f),
    PathNode.QuadTo(901.5f, -59.7f, 936.4f, -22.8f),
    PathNode.LineTo(1175.4f, 230.2f),
    PathNode.QuadTo(1196.2f, 251.5f, 1194.4f, 280.9f),
    PathNode.QuadTo(1192.6f, 310.4f, 1169.8f, 327.8f),
    PathNode.QuadTo(1151.4f, 341.1f, 1128.4f, 340.2f),
    PathNode.QuadTo(1105.4f, 339.3f, 1086.6f, 324.9f),
    PathNode.LineTo(856.6f, 144.9f),
    PathNode.QuadTo(814.9f, 111.3f, 761.8f, 106.3f),
    PathNode.Close,
    PathNode.MoveTo(260.9f, 508.8f),
    PathNode.QuadTo(260.9f, 446.6f, 278.8f, 389.5f),
    PathNode.QuadTo(296.6f, 332.4f, 328.4f, 285.2f),
    PathNode.QuadTo(336.1f, 286.2f, 354.4f, 294.2f),
    PathNode.QuadTo(364.0f, 299.7f, 373.5f, 304.2f),
    PathNode.QuadTo(377.8f, 307.2f, 386.5f, 311.7f),
    PathNode.QuadTo(409.4f, 323.2f, 415.5f, 325.2f),
    PathNode.QuadTo(459.1f, 343.8f, 515.0f, 346.4f),
    PathNode.QuadTo(537.5f, 345.8f, 550.4f, 345.1f),
    PathNode.LineTo(568.6f, 344.5f),
    PathNode.QuadTo(534.6f, 357.2f, 516.8f, 387.2f),
    PathNode.QuadTo(507.0f, 402.8f, 522.7f, 414.1f),
    PathNode.LineTo(558.0f, 438.0f),
    PathNode.QuadTo(573.6f, 449.3f, 585.4f, 431.6f),
    PathNode.QuadTo(600.7f, 409.4f, 619.4f, 399.2f),
    PathNode.QuadTo(638.1f, 389.0f, 663.1f, 389.0f),
    PathNode.QuadTo(693.0f, 389.0f, 710.0f, 398.6f),
    PathNode.QuadTo(727.0f, 408.1f, 727.0f, 423.8f),
    PathNode.QuadTo(727.0f, 442.3f, 710.0f, 451.8f),
    PathNode.QuadTo(693.0f, 461.3f, 664.1f, 468.3f),
    PathNode.QuadTo(659.1f, 470.3f, 654.1f, 471.3f),
    PathNode.QuadTo(621.4f, 480.0f, 601.3f, 488.0f),
    PathNode.QuadTo(581.3f, 495.9f, 565.5f, 509.8f),
    PathNode.QuadTo(546.4f, 521.1f, 535.2f, 540.3f),
    PathNode.QuadTo(524.0f, 559.5f, 524.0f, 587.6f),
    PathNode.QuadTo(524.0f, 627.8f, 551.1f, 659.4f),
    PathNode.QuadTo(578.2f, 690.9f, 624.0f, 701.3f),
    PathNode.VerticalTo(724.9f),
    PathNode.QuadTo(624.0f, 734.2f, 629.2f, 739.4f),
    PathNode.QuadTo(634.3f, 744.5f, 643.6f, 744.5f),
    PathNode.HorizontalTo(683.5f),
    PathNode.QuadTo(692.8f, 744.5f, 697.9f, 739.4f),
    PathNode.QuadTo(703.1f, 734.2f, 703.1f, 724.9f),
    PathNode.VerticalTo(701.8f),
    PathNode.QuadTo(763.4f, 688.4f, 795.2f, 637.5f),
    PathNode.QuadTo(804.5f, 622.4f, 788.8f, 611.1f),
    PathNode.LineTo(755.0f, 587.7f),
    PathNode.QuadTo(739.8f, 578.0f, 728.5f, 593.1f),
    PathNode.QuadTo(703.0f, 624.2f, 660.5f, 624.2f),
    PathNode.QuadTo(635.6f, 624.2f, 619.1f, 614.4f),
    PathNode.QuadTo(602.5f, 604.6f, 602.5f, 589.6f),
    PathNode.QuadTo(602.5f, 573.0f, 620.3f, 563.5f),
    PathNode.QuadTo(638.1f, 554.0f, 670.1f, 546.5f),
    PathNode.LineTo(680.8f, 543.9f),
    PathNode.QuadTo(711.2f, 535.3f, 730.7f, 526.8f),
    PathNode.QuadTo(750.3f, 518.3f, 766.0f, 505.5f),
    PathNode.QuadTo(785.2f, 493.0f, 795.6f, 474.1f),
    PathNode.QuadTo(806.0f, 455.2f, 806.0f, 428.1f),
    PathNode.QuadTo(806.0f, 393.4f, 786.2f, 368.1f),
    PathNode.QuadTo(766.4f, 342.8f, 731.6f, 331.8f),
    PathNode.LineTo(779.2f, 327.2f),
    PathNode.QuadTo(813.1f, 321.0f, 836.4f, 299.6f),
    PathNode.QuadTo(859.6f, 278.2f, 864.4f, 247.7f),
    PathNode.LineTo(1048.6f, 387.6f),
    PathNode.QuadTo(1068.1f, 449.8f, 1068.1f, 508.8f),
    PathNode.QuadTo(1068.1f, 618.6f, 1013.9f, 711.3f),
    PathNode.QuadTo(959.7f, 803.9f, 867.0f, 858.1f),
    PathNode.QuadTo(774.4f, 912.3f, 664.5f, 912.3f),
    PathNode.QuadTo(554.6f, 912.3f, 462.0f, 858.1f),
    PathNode.QuadTo(369.3f, 803.9f, 315.1f, 711.3f),
    PathNode.QuadTo(260.9f, 618.6f, 260.9f, 508.8f),
    PathNode.Close),
            1.0f,
            -14.7435f,
            1072.045f,
            false
        )
        // After this assignment the Demibold instance is fixed for the rest of the process, since
        // nothing in this file sets the variable back to null.
        _financialSurfaceDemibold = icon
        return icon
    }

/**
 * One cache per weighted getter, each starting as null. Being private at top level, they can be
 * read and written only from this file, and only the matching getter assigns each one. Their order
 * here is alphabetical and has no effect, because top-level initializers to null carry no
 * dependencies.
 */
private var _financialSurfaceDemibold: ImageVector? = null
private var _financialSurfaceLight: ImageVector? = null
private var _financialSurfaceMedium: ImageVector? = null
private var _financialSurfaceNormal: ImageVector? = null
private var _financialSurfaceRegular: ImageVector? = null
