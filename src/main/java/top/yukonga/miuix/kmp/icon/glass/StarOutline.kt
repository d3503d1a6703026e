/*
 * Provides the glass star-outline icon in five stroke weights as Compose ImageVectors, each built
 * on first read and then reused. Each weight pairs a private nullable backing field with a public
 * extension getter. The getter returns the stored vector if there is one; otherwise it runs
 * ImageVector.Builder, stores the result and returns it. Every vector is one flipped group holding
 * one black path made of two closed contours: a rounded outer star and an inner star wound the
 * opposite way, so NonZero filling leaves only the ring between them. The weights differ only in
 * their names and path coordinates, and the unweighted Glass.StarOutline forwards to the Regular
 * getter.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Reads through the Regular getter, so it shares that cache. The first read of either property
 * builds the vector, and later reads of both return the same stored ImageVector instance.
 */
public val MiuixIcons.Glass.StarOutline: ImageVector
    get() = MiuixIcons.Glass.Regular.StarOutline

/**
 * Cache for the Demibold vector, null until the getter below first runs. It is private to this
 * file and assigned only by that getter, so once set it never goes back to null.
 */
private var _starredDemibold: ImageVector? = null
/**
 * Thickest of the five rings. The vertical gap between the outer and inner top tips is 1108.1 −
 * 922.3 = 185.8 path units. At about 47.6 units per dp that is roughly 3.9 dp at the default 28 dp
 * size.
 */
public val MiuixIcons.Glass.Demibold.StarOutline: ImageVector
    get() {
        // The null check is what lets repeat reads skip rebuilding. The !! is needed because
        // Kotlin will not smart-cast a mutable top-level property after a null check.
        if (_starredDemibold != null) return _starredDemibold!!
        // Builds the vector and stores it in one assignment. The 28 dp default size covers a
        // 1333.3833-unit square viewport, which gives 1333.3833 / 28 ≈ 47.6 viewport units per dp.
        // Drawing at any other size scales every coordinate below uniformly.
        _starredDemibold = ImageVector.Builder(
            name = "StarOutline.Glass.Demibold",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            // Converts upward-growing path coordinates into the downward-growing viewport. With
            // the pivot left at the origin, a point (x, y) lands at (x + 95.2417, 1238.1417 − y),
            // and 1238.1417 is 1333.3833 − 95.2417. For example, the top tip (571.4, 1108.1) lands
            // near (666.6, 130.0), almost exactly mid-width. The empty clip path means Compose
            // applies no clipping to this group.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                // Both contours sit in one path, so the fill rule decides the hole. The outer
                // contour turns from the lower-left tip to the left, top and right tips, while the
                // inner one runs bottom edge first, then right, top and left, which is the
                // opposite turn. Under NonZero, points inside the inner star therefore sum to
                // winding zero and stay unfilled. The group's mirror flips both directions
                // together, so the hole survives it. Opaque black is only the path's own colour
                // and shows wherever no tint replaces it.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour, starting at the lower-left tip and climbing its inner edge.
                    // Each lineTo draws a straight star edge, and each quadTo takes a control
                    // point then an end point to round a corner.
                    moveTo(207.7f, 69.2f)
                    quadTo(203.3f, 80.1f, 203.3f, 92.9f)
                    quadTo(203.3f, 105.7f, 206.8f, 131.0f)
                    lineTo(245.8f, 373.6f)
                    quadTo(249.3f, 398.3f, 246.5f, 411.8f)
                    quadTo(243.6f, 425.3f, 231.5f, 438.5f)
                    lineTo(69.9f, 601.1f)
                    lineTo(59.9f, 611.2f)
                    // Rounds the left tip. For the curve whose control x is 9.3, x(t) = 13.3 −
                    // 8.0t + 8.2t², which bottoms out near t = 0.49 at x ≈ 11.4. That becomes
                    // viewport x ≈ 106.6, the icon's left edge.
                    quadTo(36.5f, 634.5f, 26.6f, 646.4f)
                    quadTo(16.7f, 658.2f, 13.3f, 671.5f)
                    quadTo(9.3f, 686.3f, 13.5f, 700.7f)
                    quadTo(17.7f, 715.2f, 27.5f, 726.4f)
                    quadTo(43.7f, 742.6f, 88.7f, 749.5f)
                    lineTo(329.3f, 786.5f)
                    quadTo(355.1f, 791.1f, 368.0f, 799.5f)
                    quadTo(381.0f, 807.9f, 390.2f, 825.7f)
                    // Long straight edge from the upper-left notch up toward the top tip.
                    lineTo(490.2f, 1025.2f)
                    quadTo(511.0f, 1064.4f, 521.9f, 1080.6f)
                    quadTo(532.9f, 1096.8f, 546.1f, 1102.1f)
                    // Top tip. Its control and end points both sit at y 1108.1, the contour's
                    // highest value, so this becomes the icon's topmost point at viewport y ≈
                    // 1238.14 − 1108.1 = 130.0.
                    quadTo(557.4f, 1108.1f, 571.4f, 1108.1f)
                    quadTo(585.3f, 1108.1f, 597.1f, 1102.1f)
                    quadTo(608.9f, 1097.3f, 618.0f, 1084.4f)
                    quadTo(627.1f, 1071.5f, 645.1f, 1039.5f)
                    lineTo(653.0f, 1025.2f)
                    lineTo(744.0f, 843.2f)
                    quadTo(756.5f, 819.0f, 764.7f, 808.6f)
                    quadTo(772.9f, 798.2f, 785.3f, 793.6f)
                    quadTo(797.7f, 789.1f, 823.4f, 785.5f)
                    lineTo(1023.9f, 753.5f)
                    // Rounds the right tip. The curve with control x 1133.8 peaks near x ≈ 1131.5,
                    // or viewport x ≈ 1226.7. That leaves about 106.7 units of margin on the
                    // right, matching the ≈106.6 on the left.
                    quadTo(1066.7f, 747.5f, 1086.1f, 742.1f)
                    quadTo(1105.4f, 736.7f, 1115.7f, 726.4f)
                    quadTo(1125.0f, 715.6f, 1129.4f, 698.9f)
                    quadTo(1133.8f, 682.3f, 1128.9f, 667.6f)
                    quadTo(1125.0f, 655.8f, 1115.8f, 644.6f)
                    quadTo(1106.6f, 633.5f, 1085.7f, 613.5f)
                    lineTo(1073.2f, 601.1f)
                    lineTo(911.7f, 438.1f)
                    quadTo(899.5f, 425.4f, 896.2f, 413.8f)
                    quadTo(892.8f, 402.3f, 896.4f, 383.0f)
                    // Straight edge down to the lower-right tip, mirroring the lower-left edge the
                    // contour started on.
                    lineTo(931.4f, 161.0f)
                    quadTo(937.4f, 119.6f, 938.4f, 100.8f)
                    quadTo(939.4f, 82.0f, 935.4f, 70.1f)
                    quadTo(930.5f, 55.5f, 918.1f, 45.9f)
                    quadTo(905.6f, 36.4f, 891.5f, 34.9f)
                    quadTo(869.3f, 33.9f, 830.1f, 53.3f)
                    // Edge into the notch between the two lower tips. The next two curves meet on
                    // the centre line at (571.1, 175.9) before heading back toward the lower-left
                    // tip.
                    lineTo(613.6f, 163.3f)
                    quadTo(588.9f, 175.9f, 571.1f, 175.9f)
                    quadTo(553.3f, 175.9f, 529.0f, 163.3f)
                    lineTo(313.0f, 53.3f)
                    // Lower-left tip underside. With control y 32.9, y(t) = 36.9 − 8.0t + 7.5t²,
                    // which dips to about 34.8, the same as the lower-right tip. It maps to
                    // viewport y ≈ 1203.3, leaving about 130.1 units below against 130.0 above, so
                    // the star is vertically centred.
                    quadTo(289.7f, 40.9f, 275.9f, 36.9f)
                    quadTo(262.1f, 32.9f, 249.4f, 36.4f)
                    quadTo(236.1f, 39.3f, 224.6f, 48.7f)
                    quadTo(213.1f, 58.0f, 207.7f, 69.2f)
                    // Closing here ends the outer subpath. The following moveTo then starts a
                    // separate contour instead of drawing a connecting line, and that separation
                    // is what lets the inner star act as a hole.
                    close()
                    // Inner contour, starting at the lower-left inner tip. It runs right along the
                    // bottom first, the reverse of the outer contour's turn.
                    moveTo(349.7f, 198.2f)
                    lineTo(470.1f, 260.1f)
                    lineTo(479.4f, 264.5f)
                    // Inner bottom edge, which peaks near y 290 on the centre line. The outer
                    // notch sits at 175.9 there, so the ring is about 114 units deep at the
                    // bottom, against 185.8 at the top tip.
                    quadTo(517.7f, 283.1f, 537.8f, 287.1f)
                    quadTo(573.1f, 294.5f, 610.3f, 286.1f)
                    quadTo(622.7f, 283.6f, 637.1f, 277.4f)
                    quadTo(651.6f, 271.1f, 665.0f, 264.1f)
                    lineTo(673.0f, 260.1f)
                    lineTo(793.5f, 198.2f)
                    quadTo(801.6f, 194.6f, 805.6f, 197.7f)
                    quadTo(809.7f, 200.7f, 808.7f, 209.2f)
                    lineTo(787.8f, 345.4f)
                    quadTo(780.8f, 385.9f, 782.8f, 417.6f)
                    quadTo(786.3f, 453.8f, 809.1f, 489.1f)
                    quadTo(821.9f, 509.7f, 849.9f, 536.4f)
                    // Inner right tip at x 947, well inside the outer right tip at about 1131.5.
                    lineTo(947.0f, 633.5f)
                    quadTo(953.1f, 639.5f, 951.3f, 644.8f)
                    quadTo(949.6f, 650.1f, 941.5f, 651.6f)
                    lineTo(804.3f, 672.9f)
                    quadTo(760.9f, 679.9f, 735.6f, 692.3f)
                    quadTo(703.9f, 707.7f, 682.5f, 730.1f)
                    quadTo(671.6f, 741.5f, 662.6f, 756.0f)
                    quadTo(653.6f, 770.4f, 647.6f, 782.4f)
                    lineTo(643.2f, 791.3f)
                    // Inner top tip. It is rounded by two short curves through (571.6, 922.3),
                    // which sets the 185.8-unit top band quoted for this weight.
                    lineTo(580.7f, 914.8f)
                    quadTo(577.1f, 922.3f, 571.6f, 922.3f)
                    quadTo(566.0f, 922.3f, 562.5f, 914.8f)
                    lineTo(500.0f, 791.3f)
                    lineTo(495.5f, 782.4f)
                    quadTo(489.5f, 770.4f, 480.6f, 756.0f)
                    quadTo(471.6f, 741.5f, 460.7f, 730.1f)
                    quadTo(436.4f, 704.7f, 407.6f, 692.3f)
                    quadTo(393.2f, 684.9f, 377.1f, 680.9f)
                    quadTo(361.1f, 676.9f, 343.4f, 673.9f)
                    lineTo(336.9f, 672.9f)
                    // Edge out to the inner left tip near x 191, which is then rounded back toward
                    // the lower-left inner tip.
                    lineTo(201.2f, 652.1f)
                    quadTo(193.1f, 650.5f, 191.4f, 645.3f)
                    quadTo(189.6f, 640.0f, 195.7f, 633.9f)
                    lineTo(293.2f, 536.4f)
                    quadTo(324.6f, 505.0f, 338.5f, 482.6f)
                    quadTo(356.9f, 450.8f, 360.4f, 420.1f)
                    quadTo(362.8f, 396.8f, 355.4f, 345.9f)
                    lineTo(334.5f, 209.2f)
                    quadTo(333.5f, 200.7f, 337.5f, 197.7f)
                    quadTo(341.6f, 194.6f, 349.7f, 198.2f)
                    // Closes the inner contour back onto its start at (349.7, 198.2), so both
                    // subpaths are closed shapes for the fill.
                    close()
                }
            }
        }.build()
        // Reads the freshly stored field rather than the builder's return value, so this call and
        // every later call hand out the same instance.
        return _starredDemibold!!
    }

/**
 * Cache for the Medium vector; it follows the same null-until-first-read rule as the Demibold
 * cache.
 */
private var _starredMedium: ImageVector? = null
/**
 * Same builder settings and flip as Demibold; only the coordinates change. The top band is 1102.5
 * − 934.4 = 168.1 units, about 3.5 dp, so this ring is thinner than Demibold's and thicker than
 * Regular's.
 */
public val MiuixIcons.Glass.Medium.StarOutline: ImageVector
    get() {
        if (_starredMedium != null) return _starredMedium!!
        _starredMedium = ImageVector.Builder(
            name = "StarOutline.Glass.Medium",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour, traced in the same order as Demibold's. Its top tip at y
                    // 1102.5 lands at viewport y ≈ 135.6.
                    moveTo(213.0f, 71.4f)
                    quadTo(208.7f, 81.5f, 209.0f, 93.6f)
                    quadTo(209.2f, 105.7f, 212.5f, 130.0f)
                    lineTo(251.5f, 372.7f)
                    quadTo(255.2f, 398.4f, 251.9f, 413.1f)
                    quadTo(248.5f, 427.9f, 235.6f, 442.3f)
                    lineTo(73.9f, 605.0f)
                    lineTo(63.4f, 615.4f)
                    quadTo(40.6f, 638.3f, 31.3f, 649.3f)
                    quadTo(22.0f, 660.4f, 18.7f, 672.8f)
                    quadTo(15.2f, 686.4f, 19.1f, 699.4f)
                    quadTo(23.0f, 712.4f, 31.6f, 722.3f)
                    quadTo(46.5f, 737.2f, 89.5f, 743.8f)
                    lineTo(330.2f, 780.8f)
                    quadTo(357.3f, 785.5f, 371.3f, 794.8f)
                    quadTo(385.4f, 804.1f, 395.3f, 823.2f)
                    lineTo(495.3f, 1022.4f)
                    quadTo(515.4f, 1060.3f, 525.9f, 1076.2f)
                    quadTo(536.4f, 1092.2f, 548.3f, 1097.0f)
                    quadTo(558.7f, 1102.5f, 571.4f, 1102.5f)
                    quadTo(584.2f, 1102.5f, 594.8f, 1097.0f)
                    quadTo(605.4f, 1092.9f, 613.9f, 1080.6f)
                    quadTo(622.3f, 1068.3f, 640.3f, 1036.3f)
                    lineTo(647.9f, 1022.4f)
                    lineTo(738.9f, 840.4f)
                    quadTo(751.6f, 815.5f, 760.5f, 804.5f)
                    quadTo(769.4f, 793.4f, 782.7f, 788.5f)
                    quadTo(796.0f, 783.5f, 822.7f, 779.8f)
                    lineTo(1022.9f, 747.8f)
                    quadTo(1065.0f, 741.8f, 1083.6f, 736.7f)
                    quadTo(1102.2f, 731.7f, 1111.5f, 722.3f)
                    quadTo(1119.9f, 712.7f, 1123.9f, 697.6f)
                    quadTo(1127.9f, 682.4f, 1123.4f, 669.2f)
                    quadTo(1119.9f, 658.2f, 1111.0f, 647.5f)
                    quadTo(1102.1f, 636.8f, 1081.5f, 617.3f)
                    lineTo(1069.2f, 605.0f)
                    lineTo(907.5f, 442.0f)
                    quadTo(894.6f, 428.3f, 890.8f, 415.4f)
                    quadTo(886.9f, 402.4f, 890.7f, 382.0f)
                    lineTo(925.7f, 160.0f)
                    quadTo(931.7f, 119.2f, 932.7f, 101.1f)
                    quadTo(933.7f, 83.0f, 930.1f, 72.0f)
                    quadTo(925.6f, 58.8f, 914.6f, 50.3f)
                    quadTo(903.5f, 41.8f, 891.1f, 40.6f)
                    quadTo(870.2f, 39.6f, 832.8f, 58.4f)
                    lineTo(616.1f, 168.4f)
                    quadTo(590.4f, 181.6f, 571.1f, 181.6f)
                    quadTo(551.7f, 181.6f, 526.4f, 168.4f)
                    lineTo(310.4f, 58.4f)
                    quadTo(288.0f, 46.6f, 275.2f, 42.6f)
                    quadTo(262.3f, 38.6f, 250.7f, 41.8f)
                    quadTo(238.8f, 44.4f, 228.3f, 52.9f)
                    quadTo(217.8f, 61.5f, 213.0f, 71.4f)
                    close()
                    // Inner contour, again traced in the opposite direction from the outer one so
                    // that NonZero leaves it empty.
                    moveTo(343.0f, 188.4f)
                    lineTo(472.8f, 255.0f)
                    lineTo(481.1f, 258.8f)
                    quadTo(518.5f, 277.5f, 538.9f, 281.5f)
                    quadTo(573.3f, 288.8f, 609.2f, 280.5f)
                    quadTo(621.0f, 278.2f, 635.0f, 272.1f)
                    quadTo(649.1f, 266.0f, 662.4f, 259.0f)
                    lineTo(670.4f, 255.0f)
                    lineTo(800.1f, 188.4f)
                    quadTo(808.6f, 184.7f, 812.8f, 187.9f)
                    quadTo(817.0f, 191.2f, 816.0f, 199.9f)
                    lineTo(793.5f, 346.3f)
                    quadTo(786.5f, 386.6f, 788.5f, 417.2f)
                    quadTo(791.7f, 451.6f, 813.8f, 486.0f)
                    quadTo(825.4f, 504.7f, 853.9f, 532.3f)
                    lineTo(958.4f, 636.8f)
                    quadTo(964.8f, 643.3f, 962.9f, 648.6f)
                    quadTo(961.1f, 654.0f, 952.6f, 655.7f)
                    lineTo(805.2f, 678.6f)
                    quadTo(762.4f, 685.6f, 738.1f, 697.4f)
                    quadTo(707.4f, 712.2f, 686.6f, 734.0f)
                    quadTo(676.1f, 745.3f, 667.3f, 759.3f)
                    quadTo(658.5f, 773.3f, 652.5f, 785.3f)
                    lineTo(648.3f, 793.9f)
                    // Inner top tip at y 934.4, which is 12.1 units higher than Demibold's inner
                    // tip. Most of the thinner band comes from this raised inner tip, since the
                    // outer tip sits only 5.6 units lower.
                    lineTo(581.0f, 926.6f)
                    quadTo(577.3f, 934.4f, 571.6f, 934.4f)
                    quadTo(565.8f, 934.4f, 562.1f, 926.6f)
                    lineTo(494.9f, 793.9f)
                    lineTo(490.6f, 785.3f)
                    quadTo(484.6f, 773.3f, 475.8f, 759.3f)
                    quadTo(467.1f, 745.3f, 456.5f, 734.0f)
                    quadTo(433.2f, 709.2f, 405.1f, 697.4f)
                    quadTo(391.3f, 690.1f, 375.0f, 686.1f)
                    quadTo(358.8f, 682.1f, 342.7f, 679.6f)
                    lineTo(335.9f, 678.6f)
                    lineTo(190.2f, 656.0f)
                    quadTo(181.8f, 654.3f, 179.9f, 648.9f)
                    quadTo(178.1f, 643.5f, 184.5f, 637.1f)
                    lineTo(289.2f, 532.3f)
                    quadTo(320.1f, 501.5f, 333.6f, 479.7f)
                    quadTo(351.4f, 448.6f, 354.7f, 419.5f)
                    quadTo(356.9f, 397.1f, 349.7f, 346.6f)
                    lineTo(327.1f, 199.9f)
                    quadTo(326.1f, 191.2f, 330.3f, 187.9f)
                    quadTo(334.6f, 184.7f, 343.0f, 188.4f)
                    close()
                }
            }
        }.build()
        // Returns the stored Medium instance, identical on every call once it has been built.
        return _starredMedium!!
    }

/**
 * Cache for the Normal vector, set only by the getter below.
 */
private var _starredNormal: ImageVector? = null
/**
 * Despite its name, this draws a thinner ring than Regular. Its top band is 1090.4 − 961.1 = 129.3
 * units (≈2.7 dp), against Regular's 143.0 units (≈3.0 dp).
 */
public val MiuixIcons.Glass.Normal.StarOutline: ImageVector
    get() {
        if (_starredNormal != null) return _starredNormal!!
        _starredNormal = ImageVector.Builder(
            name = "StarOutline.Glass.Normal",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(224.3f, 76.2f)
                    quadTo(220.6f, 84.5f, 221.1f, 95.2f)
                    quadTo(221.6f, 105.9f, 224.6f, 128.0f)
                    lineTo(263.6f, 371.0f)
                    quadTo(267.7f, 398.8f, 263.5f, 416.3f)
                    quadTo(259.3f, 433.7f, 244.5f, 450.3f)
                    lineTo(82.5f, 613.3f)
                    lineTo(71.5f, 624.3f)
                    quadTo(50.6f, 645.2f, 41.9f, 655.2f)
                    quadTo(33.3f, 665.2f, 30.4f, 675.5f)
                    quadTo(27.7f, 686.4f, 30.9f, 696.4f)
                    quadTo(34.0f, 706.4f, 40.5f, 713.7f)
                    quadTo(52.8f, 725.8f, 91.1f, 731.5f)
                    lineTo(332.2f, 768.5f)
                    quadTo(362.2f, 773.8f, 378.6f, 784.8f)
                    quadTo(394.9f, 795.9f, 406.2f, 817.7f)
                    lineTo(506.2f, 1016.7f)
                    quadTo(524.7f, 1052.2f, 534.3f, 1067.0f)
                    quadTo(543.9f, 1081.9f, 553.1f, 1085.8f)
                    // Outer top tip at y 1090.4, which maps to viewport y ≈ 147.7, a slightly
                    // smaller outer star than the heavier weights.
                    quadTo(561.4f, 1090.4f, 571.6f, 1090.4f)
                    quadTo(581.7f, 1090.4f, 590.0f, 1085.6f)
                    quadTo(598.3f, 1082.5f, 605.6f, 1071.3f)
                    quadTo(612.9f, 1060.2f, 629.9f, 1029.9f)
                    lineTo(636.9f, 1016.7f)
                    lineTo(727.9f, 834.7f)
                    quadTo(741.2f, 808.2f, 751.7f, 795.7f)
                    quadTo(762.2f, 783.3f, 777.2f, 777.5f)
                    quadTo(792.3f, 771.6f, 821.0f, 767.5f)
                    lineTo(1021.0f, 735.5f)
                    quadTo(1060.2f, 729.8f, 1077.7f, 725.5f)
                    quadTo(1095.2f, 721.2f, 1102.6f, 713.7f)
                    quadTo(1109.1f, 706.4f, 1112.2f, 694.6f)
                    quadTo(1115.4f, 682.8f, 1111.7f, 672.8f)
                    quadTo(1108.9f, 663.5f, 1100.4f, 653.5f)
                    quadTo(1091.8f, 643.6f, 1072.6f, 625.3f)
                    lineTo(1060.6f, 613.3f)
                    lineTo(898.6f, 450.3f)
                    quadTo(883.9f, 434.6f, 879.2f, 418.7f)
                    quadTo(874.5f, 402.8f, 878.5f, 379.8f)
                    lineTo(913.5f, 158.0f)
                    quadTo(919.4f, 119.5f, 920.5f, 102.3f)
                    quadTo(921.7f, 85.1f, 918.8f, 75.8f)
                    quadTo(915.2f, 66.0f, 907.2f, 59.7f)
                    quadTo(899.2f, 53.4f, 890.3f, 52.6f)
                    quadTo(872.7f, 51.6f, 838.4f, 69.1f)
                    lineTo(621.4f, 179.3f)
                    quadTo(593.2f, 193.8f, 571.2f, 193.8f)
                    quadTo(549.1f, 193.8f, 520.7f, 179.1f)
                    lineTo(304.7f, 69.1f)
                    quadTo(284.3f, 58.4f, 273.5f, 54.7f)
                    quadTo(262.7f, 51.0f, 253.4f, 53.6f)
                    quadTo(244.4f, 55.3f, 236.2f, 62.1f)
                    quadTo(228.0f, 68.9f, 224.3f, 76.2f)
                    close()
                    moveTo(327.2f, 166.7f)
                    lineTo(478.4f, 243.9f)
                    lineTo(485.6f, 247.1f)
                    quadTo(521.1f, 265.5f, 541.5f, 269.5f)
                    quadTo(573.7f, 276.5f, 606.7f, 268.6f)
                    quadTo(617.3f, 266.6f, 630.6f, 260.7f)
                    quadTo(643.9f, 254.8f, 656.7f, 247.9f)
                    lineTo(664.7f, 243.9f)
                    lineTo(815.9f, 166.7f)
                    quadTo(824.4f, 162.9f, 828.7f, 166.2f)
                    quadTo(833.0f, 169.5f, 832.0f, 178.1f)
                    lineTo(805.6f, 348.2f)
                    quadTo(798.6f, 388.1f, 800.6f, 416.2f)
                    quadTo(803.3f, 447.1f, 823.9f, 479.3f)
                    quadTo(834.3f, 495.7f, 862.5f, 523.6f)
                    lineTo(984.1f, 645.3f)
                    quadTo(990.7f, 651.9f, 988.9f, 657.1f)
                    quadTo(987.0f, 662.3f, 978.6f, 664.2f)
                    lineTo(807.2f, 690.6f)
                    quadTo(765.7f, 697.6f, 743.2f, 708.1f)
                    quadTo(714.8f, 721.9f, 695.5f, 742.3f)
                    quadTo(685.7f, 752.9f, 677.4f, 766.2f)
                    quadTo(669.0f, 779.6f, 663.2f, 791.3f)
                    lineTo(659.2f, 799.3f)
                    // Inner top tip reaching y 961.1, the second-highest inner tip after Light's.
                    lineTo(581.0f, 953.5f)
                    quadTo(577.3f, 961.1f, 571.6f, 961.1f)
                    quadTo(565.8f, 961.1f, 562.1f, 953.5f)
                    lineTo(483.9f, 799.3f)
                    lineTo(479.9f, 791.3f)
                    quadTo(474.1f, 779.6f, 465.7f, 766.2f)
                    quadTo(457.4f, 752.9f, 447.6f, 742.3f)
                    quadTo(426.2f, 719.0f, 399.9f, 708.1f)
                    quadTo(387.0f, 701.4f, 370.9f, 697.5f)
                    quadTo(354.7f, 693.6f, 340.7f, 691.6f)
                    lineTo(333.9f, 690.6f)
                    lineTo(164.5f, 664.2f)
                    quadTo(156.1f, 662.3f, 154.2f, 657.1f)
                    quadTo(152.4f, 651.9f, 159.0f, 645.3f)
                    lineTo(280.6f, 523.6f)
                    quadTo(310.1f, 494.4f, 323.1f, 473.4f)
                    quadTo(339.8f, 444.4f, 342.5f, 418.1f)
                    quadTo(344.5f, 397.9f, 337.5f, 348.1f)
                    lineTo(311.1f, 178.1f)
                    quadTo(310.1f, 169.5f, 314.4f, 166.2f)
                    quadTo(318.7f, 162.9f, 327.2f, 166.7f)
                    close()
                }
            }
        }.build()
        return _starredNormal!!
    }

/**
 * Cache for the Regular vector. It is filled by either the getter below or a read of
 * Glass.StarOutline, since that property forwards here.
 */
private var _starredRegular: ImageVector? = null
/**
 * Default weight. Its top band is 1094.6 − 951.6 = 143.0 units, about 1333.3833 / 28 × 3, so the
 * ring is roughly 3 dp thick at the 28 dp default size.
 */
public val MiuixIcons.Glass.Regular.StarOutline: ImageVector
    get() {
        if (_starredRegular != null) return _starredRegular!!
        _starredRegular = ImageVector.Builder(
            name = "StarOutline.Glass.Regular",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(220.6f, 74.6f)
                    quadTo(216.6f, 83.6f, 217.1f, 94.6f)
                    quadTo(217.6f, 105.6f, 220.6f, 128.6f)
                    lineTo(259.6f, 371.6f)
                    quadTo(263.6f, 398.6f, 259.6f, 415.1f)
                    quadTo(255.6f, 431.6f, 241.6f, 447.6f)
                    lineTo(79.6f, 610.6f)
                    lineTo(68.6f, 621.6f)
                    quadTo(46.6f, 643.6f, 38.1f, 653.6f)
                    quadTo(29.6f, 663.6f, 26.6f, 674.6f)
                    quadTo(23.6f, 686.6f, 27.1f, 697.6f)
                    quadTo(30.6f, 708.6f, 37.6f, 716.6f)
                    quadTo(50.6f, 729.6f, 90.6f, 735.6f)
                    lineTo(331.6f, 772.6f)
                    quadTo(360.6f, 777.6f, 376.1f, 788.1f)
                    quadTo(391.6f, 798.6f, 402.6f, 819.6f)
                    lineTo(502.6f, 1018.6f)
                    quadTo(521.6f, 1054.6f, 531.6f, 1070.1f)
                    quadTo(541.6f, 1085.6f, 551.6f, 1089.6f)
                    // Outer top tip at y 1094.6, landing at viewport y ≈ 143.5.
                    quadTo(560.6f, 1094.6f, 571.6f, 1094.6f)
                    quadTo(582.6f, 1094.6f, 591.6f, 1089.6f)
                    quadTo(600.6f, 1086.6f, 608.1f, 1075.1f)
                    quadTo(615.6f, 1063.6f, 633.6f, 1031.6f)
                    lineTo(640.6f, 1018.6f)
                    lineTo(731.6f, 836.6f)
                    quadTo(744.6f, 810.6f, 754.6f, 798.6f)
                    quadTo(764.6f, 786.6f, 779.1f, 781.1f)
                    quadTo(793.6f, 775.6f, 821.6f, 771.6f)
                    lineTo(1021.6f, 739.6f)
                    quadTo(1062.6f, 733.6f, 1080.1f, 729.1f)
                    quadTo(1097.6f, 724.6f, 1105.6f, 716.6f)
                    quadTo(1112.6f, 708.6f, 1116.1f, 695.6f)
                    quadTo(1119.6f, 682.6f, 1115.6f, 671.6f)
                    quadTo(1112.6f, 661.6f, 1104.1f, 651.6f)
                    quadTo(1095.6f, 641.6f, 1075.6f, 622.6f)
                    lineTo(1063.6f, 610.6f)
                    lineTo(901.6f, 447.6f)
                    quadTo(887.6f, 432.6f, 883.1f, 417.6f)
                    quadTo(878.6f, 402.6f, 882.6f, 380.6f)
                    lineTo(917.6f, 158.6f)
                    quadTo(923.6f, 118.6f, 924.6f, 101.6f)
                    quadTo(925.6f, 84.6f, 922.6f, 74.6f)
                    quadTo(918.6f, 63.6f, 909.6f, 56.6f)
                    quadTo(900.6f, 49.6f, 890.6f, 48.6f)
                    quadTo(871.6f, 47.6f, 836.6f, 65.6f)
                    lineTo(619.6f, 175.6f)
                    quadTo(592.6f, 189.6f, 571.1f, 189.6f)
                    quadTo(549.6f, 189.6f, 522.6f, 175.6f)
                    lineTo(306.6f, 65.6f)
                    quadTo(285.6f, 54.6f, 274.1f, 50.6f)
                    quadTo(262.6f, 46.6f, 252.6f, 49.6f)
                    quadTo(242.6f, 51.6f, 233.6f, 59.1f)
                    quadTo(224.6f, 66.6f, 220.6f, 74.6f)
                    close()
                    moveTo(333.6f, 174.6f)
                    lineTo(476.6f, 247.6f)
                    lineTo(483.6f, 250.6f)
                    quadTo(519.6f, 269.6f, 540.6f, 273.6f)
                    quadTo(573.6f, 280.6f, 607.6f, 272.6f)
                    quadTo(618.6f, 270.6f, 632.1f, 264.6f)
                    quadTo(645.6f, 258.6f, 658.6f, 251.6f)
                    lineTo(666.6f, 247.6f)
                    lineTo(809.6f, 174.6f)
                    quadTo(818.6f, 170.6f, 823.1f, 174.1f)
                    quadTo(827.6f, 177.6f, 826.6f, 186.6f)
                    lineTo(801.6f, 347.6f)
                    quadTo(794.6f, 387.6f, 796.6f, 416.6f)
                    quadTo(799.6f, 448.6f, 820.6f, 481.6f)
                    quadTo(830.6f, 497.6f, 859.6f, 526.6f)
                    lineTo(974.6f, 641.6f)
                    quadTo(981.6f, 648.6f, 979.6f, 654.1f)
                    quadTo(977.6f, 659.6f, 968.6f, 661.6f)
                    lineTo(806.6f, 686.6f)
                    quadTo(764.6f, 693.6f, 741.6f, 704.6f)
                    quadTo(712.6f, 718.6f, 692.6f, 739.6f)
                    quadTo(682.6f, 750.6f, 674.1f, 764.1f)
                    quadTo(665.6f, 777.6f, 659.6f, 789.6f)
                    lineTo(655.6f, 797.6f)
                    // Inner top tip at y 951.6, which completes the 143.0-unit band at the top.
                    lineTo(581.6f, 943.6f)
                    quadTo(577.6f, 951.6f, 571.6f, 951.6f)
                    quadTo(565.6f, 951.6f, 561.6f, 943.6f)
                    lineTo(487.6f, 797.6f)
                    lineTo(483.6f, 789.6f)
                    quadTo(477.6f, 777.6f, 469.1f, 764.1f)
                    quadTo(460.6f, 750.6f, 450.6f, 739.6f)
                    quadTo(428.6f, 715.6f, 401.6f, 704.6f)
                    quadTo(388.6f, 697.6f, 372.1f, 693.6f)
                    quadTo(355.6f, 689.6f, 341.6f, 687.6f)
                    lineTo(334.6f, 686.6f)
                    lineTo(174.6f, 661.6f)
                    quadTo(165.6f, 659.6f, 163.6f, 654.1f)
                    quadTo(161.6f, 648.6f, 168.6f, 641.6f)
                    lineTo(283.6f, 526.6f)
                    quadTo(313.6f, 496.6f, 326.6f, 475.6f)
                    quadTo(343.6f, 445.6f, 346.6f, 418.6f)
                    quadTo(348.6f, 397.6f, 341.6f, 347.6f)
                    lineTo(316.6f, 186.6f)
                    quadTo(315.6f, 177.6f, 320.1f, 174.1f)
                    quadTo(324.6f, 170.6f, 333.6f, 174.6f)
                    close()
                }
            }
        }.build()
        return _starredRegular!!
    }

/**
 * Cache for the Light vector, following the same rule as the other weights.
 */
private var _starredLight: ImageVector? = null
/**
 * Thinnest ring of the five. Its top band is 1081.3 − 982.3 = 99.0 units, about 2.1 dp. The inner
 * star is also the largest here, with its left tip reaching x ≈ 134 against Demibold's ≈ 191.
 */
public val MiuixIcons.Glass.Light.StarOutline: ImageVector
    get() {
        if (_starredLight != null) return _starredLight!!
        _starredLight = ImageVector.Builder(
            name = "StarOutline.Glass.Light",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
        ).apply {
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(232.5f, 80.0f)
                    quadTo(229.4f, 86.8f, 229.9f, 96.9f)
                    quadTo(230.4f, 107.0f, 233.4f, 126.9f)
                    lineTo(272.4f, 369.9f)
                    quadTo(276.9f, 399.6f, 272.2f, 419.2f)
                    quadTo(267.5f, 438.8f, 250.9f, 456.6f)
                    lineTo(88.9f, 619.6f)
                    lineTo(77.9f, 630.6f)
                    quadTo(59.4f, 649.0f, 50.5f, 659.0f)
                    quadTo(41.5f, 669.0f, 39.0f, 677.8f)
                    quadTo(36.9f, 686.2f, 39.3f, 694.1f)
                    quadTo(41.7f, 702.0f, 46.9f, 707.8f)
                    quadTo(57.7f, 717.7f, 92.3f, 722.8f)
                    lineTo(333.8f, 759.8f)
                    quadTo(365.9f, 765.7f, 384.0f, 778.0f)
                    quadTo(402.2f, 790.2f, 414.1f, 813.9f)
                    lineTo(514.1f, 1012.9f)
                    quadTo(531.8f, 1047.1f, 540.4f, 1060.6f)
                    quadTo(549.1f, 1074.1f, 556.4f, 1077.7f)
                    quadTo(563.2f, 1081.3f, 571.5f, 1081.3f)
                    quadTo(579.9f, 1081.3f, 586.7f, 1077.2f)
                    quadTo(593.4f, 1073.8f, 600.3f, 1063.4f)
                    quadTo(607.1f, 1053.0f, 622.0f, 1026.3f)
                    lineTo(629.0f, 1012.9f)
                    lineTo(720.0f, 830.9f)
                    quadTo(733.9f, 803.1f, 745.4f, 789.8f)
                    quadTo(757.0f, 776.5f, 773.3f, 769.8f)
                    quadTo(789.5f, 763.2f, 819.8f, 758.8f)
                    lineTo(1019.8f, 726.8f)
                    quadTo(1055.0f, 721.7f, 1072.5f, 717.8f)
                    quadTo(1090.0f, 714.0f, 1096.2f, 707.8f)
                    quadTo(1101.4f, 702.0f, 1103.8f, 692.8f)
                    quadTo(1106.2f, 683.6f, 1103.1f, 675.7f)
                    quadTo(1101.0f, 667.9f, 1092.3f, 658.1f)
                    quadTo(1083.5f, 648.3f, 1066.2f, 631.6f)
                    lineTo(1054.2f, 619.6f)
                    lineTo(892.2f, 456.6f)
                    quadTo(876.0f, 439.3f, 870.8f, 421.5f)
                    quadTo(865.7f, 403.6f, 869.7f, 378.5f)
                    lineTo(904.7f, 156.9f)
                    quadTo(910.2f, 121.8f, 911.7f, 104.1f)
                    quadTo(913.1f, 86.5f, 910.5f, 78.7f)
                    quadTo(907.9f, 71.7f, 902.0f, 66.9f)
                    quadTo(896.1f, 62.1f, 889.7f, 61.6f)
                    quadTo(875.1f, 60.6f, 842.3f, 77.2f)
                    lineTo(625.3f, 187.7f)
                    quadTo(594.8f, 203.5f, 571.5f, 203.5f)
                    quadTo(548.2f, 203.5f, 516.8f, 187.2f)
                    lineTo(300.8f, 77.2f)
                    quadTo(281.5f, 67.1f, 272.3f, 64.0f)
                    quadTo(263.0f, 60.9f, 255.2f, 62.6f)
                    quadTo(248.3f, 63.7f, 242.0f, 69.0f)
                    quadTo(235.7f, 74.2f, 232.5f, 80.0f)
                    close()
                    moveTo(313.1f, 149.8f)
                    lineTo(482.3f, 236.1f)
                    lineTo(490.2f, 239.6f)
                    quadTo(524.4f, 256.8f, 543.7f, 260.8f)
                    quadTo(574.0f, 267.8f, 604.9f, 260.2f)
                    quadTo(614.5f, 258.2f, 627.4f, 252.5f)
                    quadTo(640.2f, 246.7f, 652.8f, 240.1f)
                    lineTo(660.8f, 236.1f)
                    lineTo(830.0f, 149.8f)
                    quadTo(837.2f, 146.2f, 841.0f, 149.1f)
                    quadTo(844.9f, 151.9f, 843.9f, 159.6f)
                    lineTo(814.4f, 349.9f)
                    quadTo(807.4f, 389.5f, 809.4f, 415.8f)
                    quadTo(811.5f, 444.2f, 831.2f, 474.6f)
                    quadTo(842.5f, 491.9f, 868.9f, 517.3f)
                    lineTo(1005.2f, 653.7f)
                    quadTo(1010.9f, 659.3f, 1009.3f, 664.0f)
                    quadTo(1007.8f, 668.6f, 1000.5f, 670.1f)
                    lineTo(808.8f, 699.6f)
                    quadTo(768.1f, 706.6f, 746.9f, 716.2f)
                    quadTo(719.7f, 729.3f, 701.9f, 748.6f)
                    quadTo(692.8f, 758.2f, 684.7f, 771.3f)
                    quadTo(676.7f, 784.3f, 671.1f, 795.5f)
                    lineTo(667.1f, 803.5f)
                    // Inner edge up to the inner top tip at y 982.3, the highest inner tip of any
                    // weight.
                    lineTo(579.8f, 975.7f)
                    quadTo(576.7f, 982.3f, 571.5f, 982.3f)
                    quadTo(566.4f, 982.3f, 563.3f, 975.7f)
                    lineTo(476.0f, 803.5f)
                    lineTo(472.0f, 795.5f)
                    quadTo(466.4f, 784.3f, 458.4f, 771.3f)
                    quadTo(450.3f, 758.2f, 441.2f, 748.6f)
                    quadTo(421.0f, 726.8f, 396.2f, 716.2f)
                    quadTo(383.7f, 710.1f, 368.3f, 706.3f)
                    quadTo(352.9f, 702.6f, 338.9f, 700.6f)
                    lineTo(332.3f, 699.6f)
                    lineTo(142.5f, 670.1f)
                    quadTo(135.3f, 668.6f, 133.8f, 664.0f)
                    quadTo(132.2f, 659.3f, 137.9f, 653.7f)
                    lineTo(274.2f, 517.3f)
                    quadTo(302.4f, 490.0f, 315.4f, 469.0f)
                    quadTo(331.5f, 442.1f, 333.7f, 417.3f)
                    quadTo(335.7f, 399.0f, 328.7f, 349.5f)
                    lineTo(299.2f, 159.6f)
                    quadTo(298.2f, 151.9f, 302.0f, 149.1f)
                    quadTo(305.9f, 146.2f, 313.1f, 149.8f)
                    close()
                }
            }
        }.build()
        // Returns the stored Light instance; later reads skip the builder entirely.
        return _starredLight!!
    }
