/*
 * Supplies five weights of one vector glyph as extension properties on the Glass icon namespaces,
 * plus an unqualified property that forwards to the Regular weight. Each weighted getter builds
 * its ImageVector on its first read, stores it in its own private file-level nullable field, and
 * returns that stored instance on later reads, so each weight's path data is turned into a vector
 * at most once per cached field. All five share the same 28 dp default size, square viewport and
 * flip-and-shift group transform. They differ only in coordinates: heavier weights draw a thicker
 * band between the outer and inner outlines. No call order is required, and any getter can be read
 * first.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * One cache slot per weight, and each slot is written only by its own getter below. Null means
 * that weight has not been built yet. Once a slot is set, nothing in this file clears or replaces
 * it.
 */
private var _volumeUpDemibold: ImageVector? = null
private var _volumeUpLight: ImageVector? = null
private var _volumeUpMedium: ImageVector? = null
private var _volumeUpNormal: ImageVector? = null
private var _volumeUpRegular: ImageVector? = null

/**
 * Has no builder or field of its own. Reading it reads the Regular getter, so it returns the same
 * cached instance as MiuixIcons.Glass.Regular.VolumeUp. Whichever of the two is read first
 * triggers the single build.
 */
public val MiuixIcons.Glass.VolumeUp: ImageVector
    get() = MiuixIcons.Glass.Regular.VolumeUp

public val MiuixIcons.Glass.Light.VolumeUp: ImageVector
    get() {
        // Early return on every read after the first, so the builder below runs only while the
        // slot is still null.
        if (_volumeUpLight != null) return _volumeUpLight!!
        // Builds the vector and assigns it to the slot before returning. The viewport is a
        // 1333.3833-unit square mapped onto 28 by 28 dp, so one path unit renders at 28 /
        // 1333.3833, about 0.021 dp at default size. The whole glyph scales proportionally when
        // drawn at another size.
        _volumeUpLight = ImageVector.Builder(
            name = "VolumeUp.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Flips the path vertically and shifts it. With no pivot or rotation set, a point (x,
            // y) lands at (x + 95.2417, 1238.1417 - y). For example, the start point (185.2,
            // 364.8) lands at about (280.44, 873.34). As a result, larger path y values appear
            // higher on screen, and dropping scaleY would draw the glyph upside down.
            group(
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                // One filled path holds three closed subpaths. Under NonZero, a region is painted
                // when the winding numbers of the contours around it do not sum to zero. The first
                // subpath lies inside the second and runs the opposite way, so its interior sums
                // to zero and stays empty. Only the band between the two contours is painted.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inner contour of the speaker. It starts at the lower left and runs up the
                    // left edge at x 147.1 to the top of the box, out along the flare, and then
                    // down the flat right side. It returns along the bottom of the box to the
                    // start. Its interior is the unpainted hole.
                    moveTo(185.2f, 364.8f)
                    quadTo(164.9f, 375.0f, 154.4f, 394.1f)
                    quadTo(149.5f, 404.4f, 148.3f, 419.4f)
                    quadTo(147.1f, 434.4f, 147.1f, 460.3f)
                    lineTo(147.1f, 681.3f)
                    quadTo(147.1f, 707.2f, 148.3f, 722.3f)
                    quadTo(149.5f, 737.3f, 154.4f, 747.1f)
                    quadTo(162.8f, 765.2f, 185.2f, 778.3f)
                    quadTo(195.0f, 783.2f, 210.3f, 784.5f)
                    quadTo(225.5f, 785.7f, 251.4f, 785.7f)
                    lineTo(385.4f, 785.7f)
                    quadTo(429.1f, 785.7f, 441.3f, 788.2f)
                    quadTo(459.5f, 792.8f, 475.2f, 800.3f)
                    quadTo(486.7f, 806.1f, 511.0f, 825.6f)
                    lineTo(521.0f, 833.6f)
                    lineTo(687.8f, 968.3f)
                    // Flat right edge of the hole. The outer contour's matching edge sits at x
                    // 747.1, so this wall is 747.1 - 687.8 = 59.3 units thick. That matches the
                    // left wall, 147.1 - 87.8 = 59.3.
                    lineTo(687.8f, 174.3f)
                    lineTo(522.0f, 309.1f)
                    quadTo(513.3f, 316.8f, 506.9f, 320.7f)
                    quadTo(484.9f, 338.2f, 477.2f, 342.3f)
                    quadTo(460.5f, 350.9f, 444.2f, 353.4f)
                    quadTo(431.1f, 356.0f, 387.4f, 356.0f)
                    lineTo(251.4f, 356.0f)
                    quadTo(222.1f, 356.0f, 208.5f, 357.4f)
                    quadTo(195.0f, 358.9f, 185.2f, 364.8f)
                    close()
                    // Outer contour, wound opposite to the inner one. It begins at the lower joint
                    // of the flare and reaches the rounded bottom tip near (712.0, 88.7). It then
                    // climbs the right side to the top tip and finally traces around the outside
                    // of the box back to this point.
                    moveTo(477.9f, 268.6f)
                    lineTo(644.9f, 133.6f)
                    quadTo(675.5f, 108.6f, 689.5f, 98.8f)
                    quadTo(703.5f, 89.1f, 712.0f, 88.7f)
                    quadTo(719.9f, 88.2f, 727.4f, 91.9f)
                    quadTo(734.9f, 95.6f, 739.7f, 101.8f)
                    quadTo(745.0f, 108.1f, 746.0f, 120.9f)
                    quadTo(747.1f, 133.8f, 747.1f, 164.6f)
                    lineTo(747.1f, 982.6f)
                    quadTo(747.1f, 1010.7f, 746.3f, 1023.1f)
                    quadTo(745.4f, 1035.6f, 740.1f, 1041.9f)
                    quadTo(735.3f, 1048.2f, 728.0f, 1051.6f)
                    quadTo(720.8f, 1055.0f, 712.9f, 1054.0f)
                    quadTo(704.4f, 1053.6f, 690.4f, 1043.8f)
                    quadTo(676.4f, 1034.1f, 644.9f, 1009.1f)
                    lineTo(466.9f, 865.7f)
                    quadTo(451.7f, 854.3f, 435.9f, 849.7f)
                    quadTo(420.2f, 845.0f, 395.4f, 845.0f)
                    lineTo(302.4f, 845.0f)
                    quadTo(233.3f, 845.0f, 205.4f, 842.7f)
                    quadTo(177.4f, 840.4f, 158.7f, 830.3f)
                    quadTo(120.2f, 810.6f, 102.4f, 774.1f)
                    quadTo(92.3f, 754.9f, 90.0f, 726.7f)
                    quadTo(87.8f, 698.4f, 87.8f, 629.3f)
                    lineTo(88.8f, 512.3f)
                    quadTo(88.8f, 443.2f, 91.0f, 415.3f)
                    quadTo(93.3f, 387.3f, 102.4f, 368.6f)
                    quadTo(122.2f, 331.1f, 159.7f, 311.3f)
                    quadTo(178.4f, 302.2f, 206.4f, 300.0f)
                    quadTo(234.3f, 297.7f, 302.4f, 297.7f)
                    lineTo(401.4f, 297.7f)
                    quadTo(423.2f, 297.7f, 440.2f, 291.5f)
                    quadTo(457.1f, 285.3f, 477.9f, 268.6f)
                    close()
                    // Separate crescent for the sound wave, to the right of the speaker. No other
                    // contour surrounds it, so it fills solid whatever its direction. At y 571.3
                    // its outer curve reaches x 1055.1 and its inner curve x 995.8. That gives a
                    // thickness of 59.3 units, the same as the speaker walls.
                    moveTo(878.9f, 817.7f)
                    quadTo(938.4f, 764.3f, 967.1f, 702.1f)
                    quadTo(995.8f, 639.9f, 995.8f, 571.3f)
                    quadTo(995.8f, 503.2f, 967.5f, 441.1f)
                    quadTo(939.3f, 379.0f, 876.5f, 322.7f)
                    // Rounded lower end cap. The inner curve turns back near x 870 and meets the
                    // outer arc. The upper end is closed the same way near y 860 at the end of
                    // this subpath.
                    quadTo(870.8f, 317.3f, 870.3f, 309.6f)
                    quadTo(869.8f, 301.9f, 875.1f, 296.1f)
                    lineTo(888.8f, 280.9f)
                    quadTo(894.7f, 274.6f, 902.7f, 275.1f)
                    quadTo(910.7f, 275.6f, 916.5f, 280.9f)
                    quadTo(985.1f, 340.6f, 1020.1f, 413.8f)
                    quadTo(1055.1f, 487.1f, 1055.1f, 571.3f)
                    quadTo(1055.1f, 655.1f, 1019.8f, 730.3f)
                    quadTo(984.5f, 805.4f, 917.4f, 862.2f)
                    quadTo(910.0f, 868.1f, 902.0f, 867.8f)
                    quadTo(894.0f, 867.6f, 888.1f, 860.7f)
                    lineTo(876.7f, 847.7f)
                    quadTo(869.7f, 839.1f, 870.2f, 832.2f)
                    quadTo(870.8f, 825.2f, 878.9f, 817.7f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored; any later read takes the early return above instead.
        return _volumeUpLight!!
    }

/**
 * Same structure as the Light getter, with its own slot and vector name; only the coordinates
 * differ.
 */
public val MiuixIcons.Glass.Normal.VolumeUp: ImageVector
    get() {
        // Reuses the vector built on the first read of this weight.
        if (_volumeUpNormal != null) return _volumeUpNormal!!
        // Builder settings identical to the other weights, so switching weight changes only the
        // thickness, not the size or alignment.
        _volumeUpNormal = ImageVector.Builder(
            name = "VolumeUp.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same flip and shift as the other weights. Because all five share this transform,
            // their raw coordinates can be compared directly.
            group(
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inner contour with its left edge at x 156.3 and right edge at 678.6. The
                    // outer edges sit at 79.6 and 756.3, so the walls are 76.7 and 77.7 units
                    // thick, up from 59.3 in Light.
                    moveTo(189.5f, 372.7f)
                    quadTo(172.8f, 381.4f, 162.7f, 398.4f)
                    quadTo(158.4f, 407.8f, 157.3f, 422.8f)
                    quadTo(156.3f, 437.8f, 156.3f, 460.3f)
                    lineTo(156.3f, 681.3f)
                    quadTo(156.3f, 703.9f, 157.3f, 719.2f)
                    quadTo(158.4f, 734.6f, 162.7f, 743.1f)
                    quadTo(170.1f, 759.1f, 189.5f, 770.1f)
                    quadTo(198.0f, 774.4f, 213.5f, 775.4f)
                    quadTo(228.9f, 776.5f, 251.4f, 776.5f)
                    lineTo(385.4f, 776.5f)
                    quadTo(430.0f, 776.5f, 443.5f, 779.4f)
                    quadTo(462.9f, 784.2f, 479.5f, 792.1f)
                    quadTo(493.4f, 799.4f, 516.8f, 818.5f)
                    lineTo(526.8f, 826.5f)
                    lineTo(678.6f, 949.1f)
                    lineTo(678.6f, 193.6f)
                    lineTo(527.8f, 316.1f)
                    quadTo(518.2f, 324.7f, 512.1f, 328.0f)
                    quadTo(490.1f, 345.9f, 481.5f, 350.6f)
                    quadTo(463.9f, 359.4f, 445.7f, 362.3f)
                    quadTo(432.0f, 365.2f, 387.4f, 365.2f)
                    lineTo(251.4f, 365.2f)
                    quadTo(223.0f, 365.2f, 210.5f, 366.3f)
                    quadTo(198.0f, 367.4f, 189.5f, 372.7f)
                    close()
                    // Outer contour, again wound opposite to the inner one so that NonZero keeps
                    // the hole. Its bottom tip sits at y 79.5, below Light's 88.7, because the
                    // band grows outward as well as inward.
                    moveTo(472.1f, 261.5f)
                    lineTo(639.1f, 126.5f)
                    quadTo(673.4f, 98.8f, 687.4f, 89.2f)
                    quadTo(701.4f, 79.6f, 712.3f, 79.5f)
                    quadTo(722.3f, 79.4f, 731.2f, 83.9f)
                    quadTo(740.1f, 88.5f, 746.4f, 96.0f)
                    quadTo(753.5f, 104.1f, 754.9f, 120.2f)
                    quadTo(756.3f, 136.2f, 756.3f, 176.8f)
                    lineTo(756.3f, 967.3f)
                    quadTo(756.3f, 1007.0f, 755.0f, 1023.3f)
                    quadTo(753.7f, 1039.5f, 746.5f, 1047.7f)
                    quadTo(740.2f, 1055.9f, 731.4f, 1060.0f)
                    quadTo(722.6f, 1064.2f, 712.6f, 1063.2f)
                    quadTo(701.7f, 1063.0f, 687.7f, 1053.5f)
                    quadTo(673.7f, 1043.9f, 639.1f, 1016.1f)
                    lineTo(461.1f, 873.0f)
                    quadTo(447.4f, 862.6f, 433.2f, 858.4f)
                    quadTo(419.0f, 854.2f, 395.4f, 854.2f)
                    lineTo(302.4f, 854.2f)
                    quadTo(232.7f, 854.2f, 203.7f, 851.7f)
                    quadTo(174.7f, 849.3f, 154.4f, 838.6f)
                    quadTo(113.5f, 817.3f, 94.2f, 778.4f)
                    quadTo(83.5f, 757.9f, 81.0f, 728.5f)
                    quadTo(78.6f, 699.1f, 78.6f, 629.3f)
                    lineTo(79.6f, 512.3f)
                    quadTo(79.6f, 442.6f, 82.0f, 413.6f)
                    quadTo(84.5f, 384.6f, 94.2f, 364.3f)
                    quadTo(115.5f, 324.4f, 155.4f, 303.1f)
                    quadTo(175.7f, 293.4f, 204.7f, 290.9f)
                    quadTo(233.7f, 288.5f, 302.4f, 288.5f)
                    lineTo(401.4f, 288.5f)
                    quadTo(422.0f, 288.5f, 437.2f, 282.8f)
                    quadTo(452.5f, 277.1f, 472.1f, 261.5f)
                    close()
                    // Wave crescent, 1064.3 - 986.6 = 77.7 units across at y 571.3, matching the
                    // right wall of the speaker.
                    moveTo(878.6f, 805.8f)
                    quadTo(932.9f, 756.1f, 959.8f, 696.8f)
                    quadTo(986.6f, 637.4f, 986.6f, 571.3f)
                    quadTo(986.6f, 505.4f, 959.9f, 445.4f)
                    quadTo(933.2f, 385.4f, 874.4f, 332.7f)
                    quadTo(867.1f, 325.6f, 866.6f, 315.3f)
                    quadTo(866.1f, 304.9f, 873.3f, 297.6f)
                    lineTo(890.6f, 278.4f)
                    quadTo(898.6f, 270.3f, 909.4f, 270.8f)
                    quadTo(920.1f, 271.3f, 928.1f, 278.4f)
                    quadTo(994.3f, 336.3f, 1029.3f, 411.1f)
                    quadTo(1064.3f, 485.9f, 1064.3f, 571.3f)
                    quadTo(1064.3f, 656.6f, 1028.8f, 732.7f)
                    quadTo(993.4f, 808.8f, 928.4f, 864.4f)
                    quadTo(918.5f, 872.4f, 907.8f, 872.0f)
                    quadTo(897.0f, 871.5f, 889.0f, 862.5f)
                    lineTo(875.1f, 846.8f)
                    quadTo(865.4f, 835.1f, 866.2f, 825.8f)
                    quadTo(867.1f, 816.4f, 878.6f, 805.8f)
                    close()
                }
            }
        }.build()
        // Returns the freshly stored Normal vector.
        return _volumeUpNormal!!
    }

/**
 * Default weight. Reading the unqualified MiuixIcons.Glass.VolumeUp also goes through this getter
 * and fills this same slot.
 */
public val MiuixIcons.Glass.Regular.VolumeUp: ImageVector
    get() {
        // Shared early return for both this property and the unqualified one.
        if (_volumeUpRegular != null) return _volumeUpRegular!!
        // The name tags the vector as the Regular weight; size and viewport match the other
        // weights.
        _volumeUpRegular = ImageVector.Builder(
            name = "VolumeUp.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same transform as every weight. A path y of 571.3, where the wave is widest, lands
            // at screen y 1238.1417 - 571.3 = 666.84.
            group(
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inner contour with walls of 85.0 units on the left (160.4 - 75.4) and 86.0
                    // on the right (760.4 - 674.4). These fall between Normal's and Medium's
                    // walls.
                    moveTo(191.4f, 376.3f)
                    quadTo(176.4f, 384.3f, 166.4f, 400.3f)
                    quadTo(162.4f, 409.3f, 161.4f, 424.3f)
                    quadTo(160.4f, 439.3f, 160.4f, 460.3f)
                    lineTo(160.4f, 681.3f)
                    quadTo(160.4f, 702.3f, 161.4f, 717.8f)
                    quadTo(162.4f, 733.3f, 166.4f, 741.3f)
                    quadTo(173.4f, 756.3f, 191.4f, 766.3f)
                    quadTo(199.4f, 770.3f, 214.9f, 771.3f)
                    quadTo(230.4f, 772.3f, 251.4f, 772.3f)
                    lineTo(385.4f, 772.3f)
                    quadTo(430.4f, 772.3f, 444.4f, 775.3f)
                    quadTo(464.4f, 780.3f, 481.4f, 788.3f)
                    quadTo(496.4f, 796.3f, 519.4f, 815.3f)
                    lineTo(529.4f, 823.3f)
                    // The hole's flat right side spans y 940.3 down to 202.3. In Light it spans
                    // 968.3 to 174.3, so the hole shortens as the walls thicken.
                    lineTo(674.4f, 940.3f)
                    lineTo(674.4f, 202.3f)
                    lineTo(530.4f, 319.3f)
                    quadTo(520.4f, 328.3f, 514.4f, 331.3f)
                    quadTo(492.4f, 349.3f, 483.4f, 354.3f)
                    quadTo(465.4f, 363.3f, 446.4f, 366.3f)
                    quadTo(432.4f, 369.3f, 387.4f, 369.3f)
                    lineTo(251.4f, 369.3f)
                    quadTo(223.4f, 369.3f, 211.4f, 370.3f)
                    quadTo(199.4f, 371.3f, 191.4f, 376.3f)
                    close()
                    // Outer contour. Its bottom tip at (712.4, 75.3) is the smallest path y in
                    // this weight, so after the flip it is the lowest point on screen, at y
                    // 1238.1417 - 75.3 = 1162.84.
                    moveTo(469.4f, 258.3f)
                    lineTo(636.4f, 123.3f)
                    quadTo(672.4f, 94.3f, 686.4f, 84.8f)
                    quadTo(700.4f, 75.3f, 712.4f, 75.3f)
                    quadTo(723.4f, 75.3f, 732.9f, 80.3f)
                    quadTo(742.4f, 85.3f, 749.4f, 93.3f)
                    quadTo(757.4f, 102.3f, 758.9f, 119.8f)
                    quadTo(760.4f, 137.3f, 760.4f, 182.3f)
                    lineTo(760.4f, 960.3f)
                    quadTo(760.4f, 1005.3f, 758.9f, 1023.3f)
                    quadTo(757.4f, 1041.3f, 749.4f, 1050.3f)
                    quadTo(742.4f, 1059.3f, 732.9f, 1063.8f)
                    quadTo(723.4f, 1068.3f, 712.4f, 1067.3f)
                    quadTo(700.4f, 1067.3f, 686.4f, 1057.8f)
                    quadTo(672.4f, 1048.3f, 636.4f, 1019.3f)
                    lineTo(458.4f, 876.3f)
                    quadTo(445.4f, 866.3f, 431.9f, 862.3f)
                    quadTo(418.4f, 858.3f, 395.4f, 858.3f)
                    lineTo(302.4f, 858.3f)
                    quadTo(232.4f, 858.3f, 202.9f, 855.8f)
                    quadTo(173.4f, 853.3f, 152.4f, 842.3f)
                    quadTo(110.4f, 820.3f, 90.4f, 780.3f)
                    quadTo(79.4f, 759.3f, 76.9f, 729.3f)
                    quadTo(74.4f, 699.3f, 74.4f, 629.3f)
                    lineTo(75.4f, 512.3f)
                    quadTo(75.4f, 442.3f, 77.9f, 412.8f)
                    quadTo(80.4f, 383.3f, 90.4f, 362.3f)
                    quadTo(112.4f, 321.3f, 153.4f, 299.3f)
                    quadTo(174.4f, 289.3f, 203.9f, 286.8f)
                    quadTo(233.4f, 284.3f, 302.4f, 284.3f)
                    lineTo(401.4f, 284.3f)
                    quadTo(421.4f, 284.3f, 435.9f, 278.8f)
                    quadTo(450.4f, 273.3f, 469.4f, 258.3f)
                    close()
                    // Wave crescent, 86.0 units thick (1068.4 - 982.4), the same as the speaker's
                    // right wall.
                    moveTo(878.4f, 800.3f)
                    quadTo(930.4f, 752.3f, 956.4f, 694.3f)
                    quadTo(982.4f, 636.3f, 982.4f, 571.3f)
                    quadTo(982.4f, 506.3f, 956.4f, 447.3f)
                    quadTo(930.4f, 388.3f, 873.4f, 337.3f)
                    quadTo(865.4f, 329.3f, 864.9f, 317.8f)
                    quadTo(864.4f, 306.3f, 872.4f, 298.3f)
                    lineTo(891.4f, 277.3f)
                    quadTo(900.4f, 268.3f, 912.4f, 268.8f)
                    quadTo(924.4f, 269.3f, 933.4f, 277.3f)
                    quadTo(998.4f, 334.3f, 1033.4f, 409.8f)
                    quadTo(1068.4f, 485.3f, 1068.4f, 571.3f)
                    quadTo(1068.4f, 657.3f, 1032.9f, 733.8f)
                    quadTo(997.4f, 810.3f, 933.4f, 865.3f)
                    quadTo(922.4f, 874.3f, 910.4f, 873.8f)
                    quadTo(898.4f, 873.3f, 889.4f, 863.3f)
                    lineTo(874.4f, 846.3f)
                    quadTo(863.4f, 833.3f, 864.4f, 822.8f)
                    quadTo(865.4f, 812.3f, 878.4f, 800.3f)
                    close()
                }
            }
        }.build()
        // Returns the cached Regular vector, which is also what the unqualified property hands
        // back.
        return _volumeUpRegular!!
    }

/**
 * Medium weight. It uses the same lazy build-and-store pattern, with its own slot.
 */
public val MiuixIcons.Glass.Medium.VolumeUp: ImageVector
    get() {
        // Returns the stored Medium vector on any read after the first.
        if (_volumeUpMedium != null) return _volumeUpMedium!!
        // Builder settings match the other weights; only the name and path data differ.
        _volumeUpMedium = ImageVector.Builder(
            name = "VolumeUp.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Shared flip and shift, keeping this weight aligned with the lighter ones.
            group(
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inner contour with walls of 167.2 - 66.0 = 101.2 units on the left and 767.2
                    // - 665.0 = 102.2 on the right.
                    moveTo(193.9f, 383.4f)
                    quadTo(180.8f, 390.3f, 172.4f, 404.1f)
                    quadTo(168.9f, 412.1f, 168.1f, 426.1f)
                    quadTo(167.2f, 440.2f, 167.2f, 460.3f)
                    lineTo(167.2f, 681.3f)
                    quadTo(167.2f, 702.1f, 168.1f, 716.5f)
                    quadTo(168.9f, 730.9f, 172.4f, 737.8f)
                    quadTo(178.6f, 750.7f, 193.9f, 759.1f)
                    quadTo(200.8f, 762.5f, 215.1f, 763.4f)
                    quadTo(229.3f, 764.2f, 250.1f, 764.2f)
                    lineTo(384.1f, 764.2f)
                    quadTo(429.9f, 764.2f, 445.0f, 767.5f)
                    quadTo(466.3f, 772.5f, 483.9f, 781.1f)
                    quadTo(498.1f, 788.8f, 523.2f, 809.1f)
                    lineTo(533.2f, 817.1f)
                    lineTo(665.0f, 923.3f)
                    lineTo(665.0f, 219.4f)
                    lineTo(534.2f, 325.6f)
                    quadTo(524.8f, 334.0f, 517.9f, 338.1f)
                    quadTo(495.1f, 356.4f, 485.9f, 361.6f)
                    quadTo(467.3f, 370.9f, 446.4f, 374.5f)
                    quadTo(431.9f, 377.5f, 386.1f, 377.5f)
                    lineTo(250.1f, 377.5f)
                    quadTo(224.0f, 377.5f, 212.2f, 378.3f)
                    quadTo(200.5f, 379.2f, 193.9f, 383.4f)
                    close()
                    // Outer contour, wound opposite to the inner one. Its tips reach y 67.2 and
                    // 1075.5, further out than in Regular.
                    moveTo(462.9f, 252.1f)
                    lineTo(629.9f, 117.1f)
                    quadTo(667.8f, 86.8f, 682.6f, 77.0f)
                    quadTo(697.5f, 67.2f, 711.1f, 67.2f)
                    quadTo(724.0f, 67.2f, 735.1f, 72.9f)
                    quadTo(746.2f, 78.6f, 754.3f, 88.2f)
                    quadTo(763.4f, 98.6f, 765.3f, 117.1f)
                    quadTo(767.2f, 135.7f, 767.2f, 182.3f)
                    lineTo(767.2f, 960.3f)
                    quadTo(767.2f, 1007.0f, 765.3f, 1026.1f)
                    quadTo(763.4f, 1045.1f, 754.3f, 1055.5f)
                    quadTo(746.2f, 1065.8f, 735.0f, 1071.1f)
                    quadTo(723.7f, 1076.5f, 710.8f, 1075.5f)
                    quadTo(696.9f, 1075.5f, 682.1f, 1065.6f)
                    quadTo(667.3f, 1055.6f, 629.9f, 1025.6f)
                    lineTo(451.9f, 882.8f)
                    quadTo(440.0f, 873.6f, 427.9f, 870.1f)
                    quadTo(415.7f, 866.5f, 394.1f, 866.5f)
                    lineTo(301.1f, 866.5f)
                    quadTo(230.5f, 866.5f, 200.0f, 863.8f)
                    quadTo(169.4f, 861.2f, 147.3f, 849.6f)
                    quadTo(103.1f, 826.3f, 81.8f, 784.1f)
                    quadTo(70.2f, 761.8f, 67.6f, 730.8f)
                    quadTo(65.0f, 699.9f, 65.0f, 629.3f)
                    lineTo(66.0f, 512.3f)
                    quadTo(66.0f, 441.8f, 68.6f, 411.2f)
                    quadTo(71.2f, 380.6f, 81.8f, 358.6f)
                    quadTo(104.9f, 315.1f, 148.3f, 292.1f)
                    quadTo(170.4f, 281.5f, 201.0f, 278.9f)
                    quadTo(231.5f, 276.2f, 301.1f, 276.2f)
                    lineTo(400.1f, 276.2f)
                    quadTo(418.7f, 276.2f, 431.9f, 271.3f)
                    quadTo(445.0f, 266.3f, 462.9f, 252.1f)
                    close()
                    // Wave crescent, 1077.9 - 975.7 = 102.2 units thick at y 571.3. Its end caps
                    // start nearer the speaker, at x about 866, than their larger rounding would
                    // suggest.
                    moveTo(882.5f, 786.6f)
                    quadTo(927.7f, 744.8f, 951.7f, 689.3f)
                    quadTo(975.7f, 633.9f, 975.7f, 571.3f)
                    quadTo(975.7f, 508.8f, 951.7f, 452.3f)
                    quadTo(927.7f, 395.9f, 878.0f, 351.4f)
                    quadTo(867.3f, 341.2f, 866.7f, 326.2f)
                    quadTo(866.1f, 311.2f, 876.5f, 300.8f)
                    lineTo(895.5f, 279.8f)
                    quadTo(906.6f, 268.3f, 922.0f, 268.7f)
                    quadTo(937.4f, 269.1f, 948.8f, 279.2f)
                    quadTo(1009.2f, 331.9f, 1043.6f, 408.2f)
                    quadTo(1077.9f, 484.5f, 1077.9f, 571.3f)
                    quadTo(1077.9f, 658.4f, 1042.9f, 735.6f)
                    quadTo(1008.0f, 812.8f, 948.3f, 863.2f)
                    quadTo(934.6f, 874.3f, 919.1f, 873.7f)
                    quadTo(903.6f, 873.1f, 892.4f, 860.6f)
                    lineTo(877.7f, 843.6f)
                    quadTo(864.5f, 828.2f, 865.6f, 814.5f)
                    quadTo(866.8f, 800.7f, 882.5f, 786.6f)
                    close()
                }
            }
        }.build()
        // Returns the freshly stored Medium vector.
        return _volumeUpMedium!!
    }

/**
 * Heaviest of the five weights, with its own slot.
 */
public val MiuixIcons.Glass.Demibold.VolumeUp: ImageVector
    get() {
        // Reuses the Demibold vector once it has been built.
        if (_volumeUpDemibold != null) return _volumeUpDemibold!!
        // Same 28 dp size and 1333.3833 viewport as the lighter weights, so it can replace them
        // without layout changes.
        _volumeUpDemibold = ImageVector.Builder(
            name = "VolumeUp.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Same flip and shift. The start point (195.6, 388.3) lands at about (290.84, 849.84).
            group(
                scaleY = -1f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inner contour with walls of 171.9 - 59.3 = 112.6 units on the left and 771.9
                    // - 658.3 = 113.6 on the right, nearly double Light's 59.3.
                    moveTo(195.6f, 388.3f)
                    quadTo(183.8f, 394.5f, 176.5f, 406.8f)
                    quadTo(173.5f, 414.0f, 172.7f, 427.3f)
                    quadTo(171.9f, 440.7f, 171.9f, 460.4f)
                    lineTo(171.9f, 681.4f)
                    quadTo(171.9f, 701.9f, 172.7f, 715.6f)
                    quadTo(173.5f, 729.2f, 176.5f, 735.4f)
                    quadTo(182.2f, 746.7f, 195.6f, 754.0f)
                    quadTo(201.7f, 757.0f, 215.2f, 757.8f)
                    quadTo(228.6f, 758.6f, 249.1f, 758.6f)
                    lineTo(383.1f, 758.6f)
                    quadTo(429.5f, 758.6f, 445.3f, 762.0f)
                    quadTo(467.6f, 767.0f, 485.6f, 776.0f)
                    quadTo(499.2f, 783.5f, 525.9f, 804.8f)
                    lineTo(535.9f, 812.8f)
                    lineTo(658.3f, 911.4f)
                    // The hole's flat side now spans only y 911.4 to 231.3. Because the walls grow
                    // inward, any thicker weight would shrink it further.
                    lineTo(658.3f, 231.3f)
                    lineTo(536.9f, 329.9f)
                    quadTo(527.8f, 338.0f, 520.4f, 342.8f)
                    quadTo(497.0f, 361.3f, 487.6f, 366.8f)
                    quadTo(468.6f, 376.2f, 446.4f, 380.1f)
                    quadTo(431.5f, 383.1f, 385.1f, 383.1f)
                    lineTo(249.1f, 383.1f)
                    quadTo(224.3f, 383.1f, 212.8f, 383.9f)
                    quadTo(201.3f, 384.7f, 195.6f, 388.3f)
                    close()
                    // Outer contour, wound opposite to the inner one. Its bottom tip near y 61.6
                    // is the lowest of all five weights.
                    moveTo(458.4f, 247.8f)
                    lineTo(625.4f, 112.8f)
                    quadTo(664.6f, 81.5f, 680.0f, 71.5f)
                    quadTo(695.4f, 61.6f, 710.1f, 61.6f)
                    quadTo(724.3f, 61.6f, 736.6f, 67.7f)
                    quadTo(748.9f, 73.9f, 757.7f, 84.6f)
                    quadTo(767.5f, 95.9f, 769.7f, 115.3f)
                    quadTo(771.9f, 134.6f, 771.9f, 182.4f)
                    lineTo(771.9f, 960.4f)
                    quadTo(771.9f, 1008.1f, 769.7f, 1028.0f)
                    quadTo(767.5f, 1047.8f, 757.7f, 1059.1f)
                    quadTo(748.9f, 1070.4f, 736.4f, 1076.3f)
                    quadTo(723.9f, 1082.1f, 709.7f, 1081.1f)
                    quadTo(694.5f, 1081.1f, 679.1f, 1071.0f)
                    quadTo(663.7f, 1060.8f, 625.4f, 1029.9f)
                    lineTo(447.4f, 887.4f)
                    quadTo(436.2f, 878.8f, 425.0f, 875.5f)
                    quadTo(413.8f, 872.1f, 393.1f, 872.1f)
                    lineTo(300.1f, 872.1f)
                    quadTo(229.2f, 872.1f, 197.9f, 869.4f)
                    quadTo(166.5f, 866.7f, 143.7f, 854.8f)
                    quadTo(98.0f, 830.5f, 75.7f, 786.8f)
                    quadTo(63.8f, 763.5f, 61.1f, 731.9f)
                    quadTo(58.3f, 700.3f, 58.3f, 629.4f)
                    lineTo(59.3f, 512.4f)
                    quadTo(59.3f, 441.4f, 62.1f, 410.1f)
                    quadTo(64.8f, 378.8f, 75.7f, 355.9f)
                    quadTo(99.6f, 310.8f, 144.7f, 287.0f)
                    quadTo(167.5f, 276.0f, 198.9f, 273.3f)
                    quadTo(230.2f, 270.6f, 300.1f, 270.6f)
                    lineTo(399.1f, 270.6f)
                    quadTo(416.8f, 270.6f, 429.0f, 266.0f)
                    quadTo(441.2f, 261.4f, 458.4f, 247.8f)
                    close()
                    // Wave crescent, 1084.5 - 970.9 = 113.6 units thick at y 571.3, matching the
                    // right wall.
                    moveTo(885.3f, 776.9f)
                    quadTo(925.8f, 739.5f, 948.4f, 685.9f)
                    quadTo(970.9f, 632.2f, 970.9f, 571.4f)
                    quadTo(970.9f, 510.5f, 948.4f, 455.9f)
                    quadTo(925.8f, 401.2f, 881.2f, 361.2f)
                    quadTo(868.6f, 349.6f, 867.9f, 332.1f)
                    quadTo(867.2f, 314.6f, 879.3f, 302.5f)
                    lineTo(898.3f, 281.5f)
                    quadTo(911.0f, 268.4f, 928.7f, 268.6f)
                    quadTo(946.5f, 268.9f, 959.6f, 280.6f)
                    quadTo(1016.8f, 330.2f, 1050.7f, 407.1f)
                    quadTo(1084.5f, 484.0f, 1084.5f, 571.4f)
                    quadTo(1084.5f, 659.2f, 1049.9f, 736.8f)
                    quadTo(1015.3f, 814.5f, 958.7f, 861.7f)
                    quadTo(943.1f, 874.4f, 925.1f, 873.6f)
                    quadTo(907.2f, 872.9f, 894.5f, 858.8f)
                    lineTo(879.9f, 841.8f)
                    quadTo(865.3f, 824.6f, 866.5f, 808.6f)
                    quadTo(867.7f, 792.6f, 885.3f, 776.9f)
                    close()
                }
            }
        }.build()
        // Returns the stored Demibold vector; later reads take the early return above.
        return _volumeUpDemibold!!
    }
