/*
 * Provides one vector icon in five weights as extension properties on the MiuixIcons.Glass weight
 * objects, and the plain Glass property forwards to Regular. Each getter builds its ImageVector on
 * first read by passing a name, a list of path commands and four trailing arguments to
 * buildHyperOSIcon. It stores the result in a file-private nullable field and returns that stored
 * instance on every later read. The five fields are independent, so reading one weight never
 * builds another, and the getters can be read in any order. All five path lists use the same order
 * of command types, in three subpaths that each run from MoveTo to Close, and differ only in
 * coordinates.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold icon. It is null until the Demibold getter first runs, and only that
 * getter writes it. Being private at top level, it is visible only in this file, and nothing here
 * sets it back to null.
 */
private var _edashcardSurfaceDemibold: ImageVector? = null

/**
 * Cache for the Light icon. It is written once by the Light getter and is then returned on every
 * later read of that property.
 */
private var _edashcardSurfaceLight: ImageVector? = null

/**
 * Cache for the Medium icon. It is filled only by the Medium getter on its first read and is never
 * cleared in this file.
 */
private var _edashcardSurfaceMedium: ImageVector? = null

/**
 * Cache for the Normal icon. It is separate from the Regular cache, so the Normal and Regular
 * weights are built and held as two distinct ImageVector instances.
 */
private var _edashcardSurfaceNormal: ImageVector? = null

/**
 * Cache for the Regular icon. Both MiuixIcons.Glass.Edashcard and
 * MiuixIcons.Glass.Regular.Edashcard read through this one field, so after the first access
 * through either, both return the same object.
 */
private var _edashcardSurfaceRegular: ImageVector? = null

/**
 * Defaults to the Regular weight.
 */
public val MiuixIcons.Glass.Edashcard: ImageVector
    get() = MiuixIcons.Glass.Regular.Edashcard

/**
 * Regular weight; the unweighted property also resolves here. Its outer contour spans x from 227
 * to 1103, a width of 876, and y from -136 to 887. This sits between Normal (867.6 wide) and
 * Medium (892.2 wide).
 */
public val MiuixIcons.Glass.Regular.Edashcard: ImageVector
    get() {
        // The test reads the backing field rather than a local copy. As a result, the check and
        // the following return each read the current field value.
        if (_edashcardSurfaceRegular != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check. The check above is what keeps this from throwing.
            return _edashcardSurfaceRegular!!
        }
        // The name string is the only argument that names the weight. The four trailing values
        // (1.0f, 1.6667f, 1042.1667f, false) are identical in all five getters, so a weight
        // differs from the others only in this name and its coordinates. The first subpath starts
        // at (460, 355). Its HorizontalTo(545) at y 332 and its LineTo(852, 217) mark where the
        // stroke widths differ between weights.
        _edashcardSurfaceRegular = buildHyperOSIcon(
            "Edashcard.Glass.Regular",
            listOf(
                PathNode.MoveTo(460.0f, 355.0f),
                PathNode.QuadTo(460.0f, 425.0f, 483.5f, 480.0f),
                PathNode.QuadTo(507.0f, 535.0f, 554.5f, 567.0f),
                PathNode.QuadTo(602.0f, 599.0f, 671.0f, 599.0f),
                PathNode.QuadTo(762.0f, 599.0f, 816.0f, 543.5f),
                PathNode.QuadTo(870.0f, 488.0f, 870.0f, 395.0f),
                PathNode.QuadTo(870.0f, 361.0f, 865.0f, 340.0f),
                PathNode.QuadTo(863.0f, 332.0f, 854.0f, 332.0f),
                PathNode.HorizontalTo(545.0f),
                PathNode.QuadTo(548.0f, 292.0f, 563.5f, 259.5f),
                PathNode.QuadTo(579.0f, 227.0f, 608.5f, 208.0f),
                PathNode.QuadTo(638.0f, 189.0f, 681.0f, 189.0f),
                PathNode.QuadTo(714.0f, 189.0f, 741.5f, 203.5f),
                PathNode.QuadTo(769.0f, 218.0f, 790.0f, 247.0f),
                PathNode.QuadTo(793.0f, 251.0f, 796.5f, 251.5f),
                PathNode.QuadTo(800.0f, 252.0f, 804.0f, 249.0f),
                PathNode.LineTo(852.0f, 217.0f),
                PathNode.QuadTo(856.0f, 214.0f, 856.5f, 211.0f),
                PathNode.QuadTo(857.0f, 208.0f, 855.0f, 204.0f),
                PathNode.QuadTo(827.0f, 161.0f, 782.0f, 138.0f),
                PathNode.QuadTo(737.0f, 115.0f, 680.0f, 115.0f),
                PathNode.QuadTo(577.0f, 115.0f, 518.5f, 179.5f),
                PathNode.QuadTo(460.0f, 244.0f, 460.0f, 355.0f),
                PathNode.Close,
                PathNode.MoveTo(785.0f, 414.0f),
                PathNode.QuadTo(784.0f, 465.0f, 754.0f, 495.5f),
                PathNode.QuadTo(724.0f, 526.0f, 671.0f, 526.0f),
                PathNode.QuadTo(617.0f, 526.0f, 586.0f, 493.5f),
                PathNode.QuadTo(555.0f, 461.0f, 548.0f, 404.0f),
                PathNode.HorizontalTo(775.0f),
                PathNode.QuadTo(780.0f, 404.0f, 782.5f, 406.5f),
                PathNode.QuadTo(785.0f, 409.0f, 785.0f, 414.0f),
                PathNode.Close,
                PathNode.MoveTo(1023.0f, -120.0f),
                PathNode.QuadTo(1065.0f, -99.0f, 1087.0f, -56.0f),
                PathNode.QuadTo(1098.0f, -35.0f, 1100.5f, -4.5f),
                PathNode.QuadTo(1103.0f, 26.0f, 1103.0f, 98.0f),
                PathNode.VerticalTo(482.0f),
                PathNode.QuadTo(1103.0f, 515.0f, 1102.0f, 540.0f),
                PathNode.QuadTo(1101.0f, 565.0f, 1098.0f, 581.0f),
                PathNode.QuadTo(1091.0f, 611.0f, 1073.0f, 640.0f),
                PathNode.QuadTo(1064.0f, 653.0f, 1050.5f, 669.0f),
                PathNode.QuadTo(1037.0f, 685.0f, 1017.0f, 704.0f),
                PathNode.LineTo(1007.0f, 714.0f),
                PathNode.LineTo(930.0f, 791.0f),
                PathNode.LineTo(921.0f, 800.0f),
                PathNode.QuadTo(902.0f, 820.0f, 885.5f, 834.5f),
                PathNode.QuadTo(869.0f, 849.0f, 856.0f, 857.0f),
                PathNode.QuadTo(829.0f, 873.0f, 797.0f, 881.0f),
                PathNode.QuadTo(781.0f, 885.0f, 756.0f, 886.0f),
                PathNode.QuadTo(731.0f, 887.0f, 698.0f, 887.0f),
                PathNode.HorizontalTo(460.0f),
                PathNode.QuadTo(389.0f, 887.0f, 358.5f, 884.5f),
                PathNode.QuadTo(328.0f, 882.0f, 306.0f, 871.0f),
                PathNode.QuadTo(264.0f, 849.0f, 243.0f, 807.0f),
                PathNode.QuadTo(232.0f, 786.0f, 229.5f, 755.5f),
                PathNode.QuadTo(227.0f, 725.0f, 227.0f, 653.0f),
                PathNode.VerticalTo(98.0f),
                PathNode.QuadTo(227.0f, 26.0f, 229.5f, -4.5f),
                PathNode.QuadTo(232.0f, -35.0f, 243.0f, -56.0f),
                PathNode.QuadTo(265.0f, -99.0f, 306.0f, -120.0f),
                PathNode.QuadTo(328.0f, -131.0f, 358.5f, -133.5f),
                PathNode.QuadTo(389.0f, -136.0f, 460.0f, -136.0f),
                PathNode.HorizontalTo(869.0f),
                PathNode.QuadTo(941.0f, -136.0f, 971.5f, -133.5f),
                PathNode.QuadTo(1002.0f, -131.0f, 1023.0f, -120.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false,
        )
        // This reads the field again instead of returning the builder's value directly. It returns
        // whatever the field now holds, which is the value just assigned.
        return _edashcardSurfaceRegular!!
    }

/**
 * Medium weight, one step heavier than Regular. The outer contour widens to x 218.9 through 1111.1
 * and y -144.1 through 895.1. That is about 8 units past Regular on each side (227 − 218.9 = 8.1,
 * 1111.1 − 1103 = 8.1).
 */
public val MiuixIcons.Glass.Medium.Edashcard: ImageVector
    get() {
        // Same cache-first test as the other weights; a non-null field skips the whole path build
        // below.
        if (_edashcardSurfaceMedium != null) {
            // Returns the instance cached by an earlier call, so repeated reads of Medium give
            // back the same object.
            return _edashcardSurfaceMedium!!
        }
        // The fixed coordinates match Regular. These are HorizontalTo 460 and 869 and VerticalTo
        // 98 and 482 on the outer contour, plus the starting y of 355 on the first subpath. Only
        // the curved corners and edges move outward, such as the left edge from x 227 to 218.9.
        _edashcardSurfaceMedium = buildHyperOSIcon(
            "Edashcard.Glass.Medium",
            listOf(
                PathNode.MoveTo(457.3f, 355.0f),
                PathNode.QuadTo(457.3f, 425.5f, 481.1f, 481.2f),
                PathNode.QuadTo(504.8f, 536.9f, 553.0f, 569.3f),
                PathNode.QuadTo(601.2f, 601.7f, 671.0f, 601.7f),
                PathNode.QuadTo(763.1f, 601.7f, 817.9f, 545.4f),
                PathNode.QuadTo(872.7f, 489.1f, 872.7f, 395.0f),
                PathNode.QuadTo(872.7f, 360.5f, 867.7f, 339.5f),
                PathNode.QuadTo(865.4f, 329.3f, 854.0f, 329.3f),
                PathNode.HorizontalTo(548.2f),
                PathNode.QuadTo(551.2f, 290.6f, 566.5f, 259.5f),
                PathNode.QuadTo(581.7f, 228.4f, 610.5f, 210.0f),
                PathNode.QuadTo(639.4f, 191.7f, 681.0f, 191.7f),
                PathNode.QuadTo(712.6f, 191.7f, 739.6f, 205.5f),
                PathNode.QuadTo(766.6f, 219.4f, 787.6f, 247.3f),
                PathNode.QuadTo(791.1f, 251.8f, 794.9f, 252.4f),
                PathNode.QuadTo(798.6f, 253.1f, 803.2f, 249.8f),
                PathNode.LineTo(853.9f, 215.9f),
                PathNode.QuadTo(858.4f, 212.6f, 859.5f, 209.5f),
                PathNode.QuadTo(860.5f, 206.4f, 858.5f, 202.9f),
                PathNode.QuadTo(830.0f, 159.4f, 784.0f, 135.8f),
                PathNode.QuadTo(738.1f, 112.3f, 680.0f, 112.3f),
                PathNode.QuadTo(575.6f, 112.3f, 516.5f, 177.7f),
                PathNode.QuadTo(457.3f, 243.2f, 457.3f, 355.0f),
                PathNode.Close,
                PathNode.MoveTo(782.0f, 418.3f),
                PathNode.QuadTo(779.9f, 466.4f, 750.8f, 494.8f),
                PathNode.QuadTo(721.6f, 523.3f, 671.0f, 523.3f),
                PathNode.QuadTo(618.9f, 523.3f, 588.7f, 492.1f),
                PathNode.QuadTo(558.5f, 461.0f, 551.2f, 406.7f),
                PathNode.HorizontalTo(770.7f),
                PathNode.QuadTo(776.5f, 406.7f, 779.4f, 409.7f),
                PathNode.QuadTo(782.3f, 412.8f, 782.0f, 418.3f),
                PathNode.Close,
                PathNode.MoveTo(1026.8f, -127.3f),
                PathNode.QuadTo(1070.7f, -105.2f, 1094.3f, -59.8f),
                PathNode.QuadTo(1105.8f, -37.7f, 1108.5f, -6.1f),
                PathNode.QuadTo(1111.1f, 25.5f, 1111.1f, 98.0f),
                PathNode.VerticalTo(482.0f),
                PathNode.QuadTo(1111.1f, 515.3f, 1110.1f, 540.5f),
                PathNode.QuadTo(1109.1f, 565.8f, 1105.8f, 582.9f),
                PathNode.QuadTo(1098.3f, 614.8f, 1080.0f, 644.3f),
                PathNode.QuadTo(1070.8f, 657.9f, 1056.7f, 674.1f),
                PathNode.QuadTo(1042.7f, 690.4f, 1022.7f, 709.7f),
                PathNode.LineTo(1012.7f, 719.7f),
                PathNode.LineTo(935.7f, 796.7f),
                PathNode.LineTo(926.4f, 805.9f),
                PathNode.QuadTo(907.1f, 825.9f, 890.5f, 840.7f),
                PathNode.QuadTo(873.9f, 855.5f, 860.3f, 864.0f),
                PathNode.QuadTo(831.4f, 880.8f, 798.9f, 888.8f),
                PathNode.QuadTo(782.1f, 893.1f, 758.2f, 894.1f),
                PathNode.QuadTo(734.2f, 895.1f, 698.0f, 895.1f),
                PathNode.HorizontalTo(460.0f),
                PathNode.QuadTo(388.5f, 895.1f, 356.9f, 892.5f),
                PathNode.QuadTo(325.3f, 889.8f, 302.2f, 878.3f),
                PathNode.QuadTo(257.8f, 855.2f, 235.7f, 810.8f),
                PathNode.QuadTo(224.2f, 788.7f, 221.5f, 757.1f),
                PathNode.QuadTo(218.9f, 725.5f, 218.9f, 653.0f),
                PathNode.VerticalTo(98.0f),
                PathNode.QuadTo(218.9f, 25.5f, 221.5f, -6.1f),
                PathNode.QuadTo(224.2f, -37.7f, 235.7f, -59.8f),
                PathNode.QuadTo(259.1f, -104.9f, 302.2f, -127.3f),
                PathNode.QuadTo(325.3f, -138.8f, 356.9f, -141.5f),
                PathNode.QuadTo(388.5f, -144.1f, 460.0f, -144.1f),
                PathNode.HorizontalTo(869.0f),
                PathNode.QuadTo(941.5f, -144.1f, 973.1f, -141.5f),
                PathNode.QuadTo(1004.7f, -138.8f, 1026.8f, -127.3f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false,
        )
        // Returns the value just stored. Reads that come after this return the cached instance
        // from the early return above.
        return _edashcardSurfaceMedium!!
    }

/**
 * Normal weight, one step lighter than Regular. The outer contour spans x 231.2 through 1098.8, a
 * width of 867.6, which is 8.4 less than Regular's 876. Its first subpath starts at x 463.3,
 * against 460 for Regular.
 */
public val MiuixIcons.Glass.Normal.Edashcard: ImageVector
    get() {
        // On a non-null field the getter returns at once, without calling buildHyperOSIcon or
        // allocating the path list.
        if (_edashcardSurfaceNormal != null) {
            // The `!!` is needed for the same smart-cast reason as the other getters. It cannot
            // throw here, because the field was just checked to be non-null.
            return _edashcardSurfaceNormal!!
        }
        // The second subpath is the one whose horizontal edge moves most with weight. Here it runs
        // at y 400.7 to x 779. In Regular the same edge sits at y 404 to x 775, and in Medium at y
        // 406.7 to x 770.7. Any new weight should keep this progression so that its strokes stay
        // in order.
        _edashcardSurfaceNormal = buildHyperOSIcon(
            "Edashcard.Glass.Normal",
            listOf(
                PathNode.MoveTo(463.3f, 355.0f),
                PathNode.QuadTo(463.3f, 424.3f, 486.5f, 478.5f),
                PathNode.QuadTo(509.6f, 532.8f, 556.4f, 564.2f),
                PathNode.QuadTo(603.1f, 595.7f, 671.0f, 595.7f),
                PathNode.QuadTo(760.5f, 595.7f, 813.3f, 541.1f),
                PathNode.QuadTo(866.1f, 486.6f, 866.1f, 395.1f),
                PathNode.QuadTo(866.1f, 364.2f, 861.5f, 343.1f),
                PathNode.QuadTo(859.7f, 335.3f, 850.9f, 335.3f),
                PathNode.HorizontalTo(541.0f),
                PathNode.QuadTo(543.4f, 294.1f, 559.3f, 260.0f),
                PathNode.QuadTo(575.1f, 225.9f, 605.7f, 205.8f),
                PathNode.QuadTo(636.3f, 185.7f, 681.0f, 185.7f),
                PathNode.QuadTo(714.3f, 185.7f, 743.2f, 201.1f),
                PathNode.QuadTo(772.1f, 216.5f, 793.8f, 246.7f),
                PathNode.QuadTo(796.6f, 250.6f, 800.0f, 251.1f),
                PathNode.QuadTo(803.5f, 251.6f, 807.2f, 248.7f),
                PathNode.LineTo(850.3f, 219.9f),
                PathNode.QuadTo(854.1f, 217.1f, 854.6f, 214.1f),
                PathNode.QuadTo(855.1f, 211.1f, 853.1f, 207.2f),
                PathNode.QuadTo(824.1f, 163.9f, 779.8f, 141.1f),
                PathNode.QuadTo(735.5f, 118.3f, 680.0f, 118.3f),
                PathNode.QuadTo(578.3f, 118.3f, 520.8f, 181.9f),
                PathNode.QuadTo(463.3f, 245.4f, 463.3f, 355.0f),
                PathNode.Close,
                PathNode.MoveTo(788.6f, 410.2f),
                PathNode.QuadTo(788.7f, 463.9f, 757.6f, 496.5f),
                PathNode.QuadTo(726.5f, 529.2f, 671.0f, 529.2f),
                PathNode.QuadTo(614.6f, 529.2f, 582.4f, 494.8f),
                PathNode.QuadTo(550.1f, 460.3f, 543.8f, 400.7f),
                PathNode.HorizontalTo(779.0f),
                PathNode.QuadTo(783.8f, 400.7f, 786.2f, 403.0f),
                PathNode.QuadTo(788.6f, 405.4f, 788.6f, 410.2f),
                PathNode.Close,
                PathNode.MoveTo(1021.1f, -116.2f),
                PathNode.QuadTo(1061.9f, -95.8f, 1083.2f, -54.1f),
                PathNode.QuadTo(1094.0f, -33.6f, 1096.4f, -3.7f),
                PathNode.QuadTo(1098.8f, 26.3f, 1098.8f, 98.0f),
                PathNode.VerticalTo(482.0f),
                PathNode.QuadTo(1098.8f, 515.0f, 1097.9f, 539.7f),
                PathNode.QuadTo(1097.0f, 564.4f, 1094.0f, 580.0f),
                PathNode.QuadTo(1087.2f, 609.1f, 1069.4f, 637.8f),
                PathNode.QuadTo(1060.5f, 650.6f, 1047.2f, 666.4f),
                PathNode.QuadTo(1033.9f, 682.1f, 1014.1f, 701.1f),
                PathNode.LineTo(1004.1f, 711.1f),
                PathNode.LineTo(927.1f, 788.1f),
                PathNode.LineTo(918.1f, 797.1f),
                PathNode.QuadTo(899.1f, 816.9f, 882.9f, 831.2f),
                PathNode.QuadTo(866.6f, 845.5f, 853.8f, 853.4f),
                PathNode.QuadTo(827.7f, 869.1f, 796.0f, 877.0f),
                PathNode.QuadTo(780.3f, 880.8f, 755.7f, 881.8f),
                PathNode.QuadTo(731.0f, 882.8f, 698.0f, 882.8f),
                PathNode.HorizontalTo(460.0f),
                PathNode.QuadTo(389.7f, 882.8f, 359.5f, 880.3f),
                PathNode.QuadTo(329.3f, 877.8f, 307.9f, 867.2f),
                PathNode.QuadTo(267.2f, 845.9f, 246.8f, 805.1f),
                PathNode.QuadTo(236.0f, 784.6f, 233.6f, 754.7f),
                PathNode.QuadTo(231.2f, 724.7f, 231.2f, 653.0f),
                PathNode.VerticalTo(98.0f),
                PathNode.QuadTo(231.2f, 26.3f, 233.6f, -3.7f),
                PathNode.QuadTo(236.0f, -33.6f, 246.8f, -54.1f),
                PathNode.QuadTo(268.1f, -95.9f, 307.9f, -116.2f),
                PathNode.QuadTo(329.3f, -126.8f, 359.5f, -129.3f),
                PathNode.QuadTo(389.7f, -131.8f, 460.0f, -131.8f),
                PathNode.HorizontalTo(869.0f),
                PathNode.QuadTo(940.7f, -131.8f, 970.7f, -129.4f),
                PathNode.QuadTo(1000.6f, -127.0f, 1021.1f, -116.2f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false,
        )
        // Returns the instance now stored in the Normal cache field.
        return _edashcardSurfaceNormal!!
    }

/**
 * Light weight, the thinnest of the five. The outer contour is narrowest at x 240.3 through
 * 1089.7, a width of 849.4. Its first subpath starts furthest right, at x 470.7. Across the
 * weights that start point runs 470.7, 463.3, 460, 457.3, 455.4 from Light to Demibold.
 */
public val MiuixIcons.Glass.Light.Edashcard: ImageVector
    get() {
        // Only the first read of Light pays for building the path list and calling
        // buildHyperOSIcon. Later reads skip straight to the return.
        if (_edashcardSurfaceLight != null) {
            // Returns the previously built Light instance, so identity is stable across reads.
            return _edashcardSurfaceLight!!
        }
        // Matching coordinates across weights line up at the same spot on the contour. For
        // example, the corner LineTo points step outward from Light (997.7, 704.7) through Regular
        // (1007, 714) to Demibold (1016.6, 723.6). Each step keeps the corner's x − y at 293 and
        // moves it along the same diagonal.
        _edashcardSurfaceLight = buildHyperOSIcon(
            "Edashcard.Glass.Light",
            listOf(
                PathNode.MoveTo(470.7f, 355.0f),
                PathNode.QuadTo(470.7f, 422.8f, 493.1f, 475.3f),
                PathNode.QuadTo(515.4f, 527.9f, 560.5f, 558.1f),
                PathNode.QuadTo(605.6f, 588.3f, 671.0f, 588.3f),
                PathNode.QuadTo(757.1f, 588.3f, 807.3f, 535.9f),
                PathNode.QuadTo(857.6f, 483.6f, 857.6f, 395.4f),
                PathNode.QuadTo(857.6f, 371.2f, 853.9f, 349.8f),
                PathNode.QuadTo(852.3f, 342.7f, 844.2f, 342.7f),
                PathNode.HorizontalTo(532.1f),
                PathNode.QuadTo(533.3f, 298.7f, 549.9f, 261.1f),
                PathNode.QuadTo(566.6f, 223.4f, 599.6f, 200.9f),
                PathNode.QuadTo(632.7f, 178.3f, 681.0f, 178.3f),
                PathNode.QuadTo(714.9f, 178.3f, 746.8f, 195.7f),
                PathNode.QuadTo(778.8f, 213.1f, 802.0f, 246.1f),
                PathNode.QuadTo(804.6f, 249.7f, 807.8f, 250.2f),
                PathNode.QuadTo(811.1f, 250.7f, 814.2f, 248.1f),
                PathNode.LineTo(846.7f, 226.3f),
                PathNode.QuadTo(849.8f, 223.8f, 850.3f, 220.8f),
                PathNode.QuadTo(850.8f, 217.8f, 848.8f, 214.2f),
                PathNode.QuadTo(817.7f, 170.3f, 774.9f, 148.0f),
                PathNode.QuadTo(732.1f, 125.7f, 680.0f, 125.7f),
                PathNode.QuadTo(581.0f, 125.7f, 525.8f, 187.1f),
                PathNode.QuadTo(470.7f, 248.4f, 470.7f, 355.0f),
                PathNode.Close,
                PathNode.MoveTo(796.6f, 402.0f),
                PathNode.QuadTo(799.1f, 461.4f, 765.6f, 498.8f),
                PathNode.QuadTo(732.0f, 536.2f, 671.0f, 536.2f),
                PathNode.QuadTo(609.4f, 536.2f, 574.4f, 497.5f),
                PathNode.QuadTo(539.4f, 458.8f, 534.7f, 393.3f),
                PathNode.HorizontalTo(787.9f),
                PathNode.QuadTo(792.0f, 393.3f, 794.3f, 395.4f),
                PathNode.QuadTo(796.6f, 397.4f, 796.6f, 402.0f),
                PathNode.Close,
                PathNode.MoveTo(1016.8f, -108.0f),
                PathNode.QuadTo(1055.2f, -88.8f, 1075.0f, -49.8f),
                PathNode.QuadTo(1085.1f, -30.6f, 1087.4f, -1.8f),
                PathNode.QuadTo(1089.7f, 26.9f, 1089.7f, 98.0f),
                PathNode.VerticalTo(482.0f),
                PathNode.QuadTo(1089.7f, 515.0f, 1088.9f, 539.1f),
                PathNode.QuadTo(1088.1f, 563.2f, 1085.1f, 577.9f),
                PathNode.QuadTo(1079.0f, 604.8f, 1061.4f, 632.9f),
                PathNode.QuadTo(1052.9f, 645.4f, 1040.1f, 660.6f),
                PathNode.QuadTo(1027.2f, 675.7f, 1007.7f, 694.7f),
                PathNode.LineTo(997.7f, 704.7f),
                PathNode.LineTo(920.7f, 781.7f),
                PathNode.LineTo(911.7f, 790.7f),
                PathNode.QuadTo(892.7f, 810.2f, 877.1f, 824.1f),
                PathNode.QuadTo(861.4f, 837.9f, 848.9f, 845.4f),
                PathNode.QuadTo(825.0f, 860.6f, 793.9f, 868.1f),
                PathNode.QuadTo(778.8f, 871.7f, 754.9f, 872.7f),
                PathNode.QuadTo(731.0f, 873.7f, 698.0f, 873.7f),
                PathNode.HorizontalTo(460.0f),
                PathNode.QuadTo(391.2f, 873.7f, 361.6f, 871.2f),
                PathNode.QuadTo(332.0f, 868.7f, 312.2f, 859.0f),
                PathNode.QuadTo(274.2f, 839.2f, 255.0f, 800.8f),
                PathNode.QuadTo(244.9f, 781.6f, 242.6f, 752.8f),
                PathNode.QuadTo(240.3f, 724.1f, 240.3f, 653.0f),
                PathNode.VerticalTo(98.0f),
                PathNode.QuadTo(240.3f, 26.9f, 242.6f, -1.8f),
                PathNode.QuadTo(244.9f, -30.6f, 255.0f, -49.8f),
                PathNode.QuadTo(274.8f, -89.2f, 312.2f, -108.0f),
                PathNode.QuadTo(332.0f, -117.7f, 361.6f, -120.2f),
                PathNode.QuadTo(391.2f, -122.7f, 460.0f, -122.7f),
                PathNode.HorizontalTo(869.0f),
                PathNode.QuadTo(940.1f, -122.7f, 968.8f, -120.4f),
                PathNode.QuadTo(997.6f, -118.1f, 1016.8f, -108.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false,
        )
        // Returns the value just cached for Light.
        return _edashcardSurfaceLight!!
    }

/**
 * Demibold weight, the heaviest of the five. The outer contour is widest at x 213.2 through
 * 1116.8, a width of 903.6. Its vertical extent is y -149.8 through 900.8, compared with -136
 * through 887 for Regular.
 */
public val MiuixIcons.Glass.Demibold.Edashcard: ImageVector
    get() {
        // This uses the same lazy pattern as every other weight: build on the first read, then
        // reuse the cached value.
        if (_edashcardSurfaceDemibold != null) {
            // Returns the cached Demibold vector without rebuilding it.
            return _edashcardSurfaceDemibold!!
        }
        // The first subpath's horizontal edge sits lowest here, at y 327.4 ending at x 550.5. In
        // Light it is at y 342.7 ending at x 532.1. A heavier weight moves this edge up and to the
        // right, and edits to one weight's list should keep the same command order so that all
        // five stay matched.
        _edashcardSurfaceDemibold = buildHyperOSIcon(
            "Edashcard.Glass.Demibold",
            listOf(
                PathNode.MoveTo(455.4f, 355.0f),
                PathNode.QuadTo(455.4f, 425.9f, 479.4f, 482.1f),
                PathNode.QuadTo(503.3f, 538.2f, 552.0f, 570.9f),
                PathNode.QuadTo(600.6f, 603.6f, 671.0f, 603.6f),
                PathNode.QuadTo(763.8f, 603.6f, 819.2f, 546.7f),
                PathNode.QuadTo(874.6f, 489.8f, 874.6f, 395.0f),
                PathNode.QuadTo(874.6f, 360.1f, 869.6f, 339.1f),
                PathNode.QuadTo(867.1f, 327.4f, 854.0f, 327.4f),
                PathNode.HorizontalTo(550.5f),
                PathNode.QuadTo(553.5f, 289.7f, 568.6f, 259.5f),
                PathNode.QuadTo(583.6f, 229.3f, 611.9f, 211.4f),
                PathNode.QuadTo(640.3f, 193.6f, 681.0f, 193.6f),
                PathNode.QuadTo(711.7f, 193.6f, 738.3f, 206.9f),
                PathNode.QuadTo(764.9f, 220.3f, 785.9f, 247.5f),
                PathNode.QuadTo(789.8f, 252.4f, 793.7f, 253.1f),
                PathNode.QuadTo(797.7f, 253.8f, 802.6f, 250.4f),
                PathNode.LineTo(855.2f, 215.2f),
                PathNode.QuadTo(860.1f, 211.7f, 861.6f, 208.5f),
                PathNode.QuadTo(863.0f, 205.2f, 861.0f, 202.2f),
                PathNode.QuadTo(832.1f, 158.2f, 785.4f, 134.3f),
                PathNode.QuadTo(738.8f, 110.4f, 680.0f, 110.4f),
                PathNode.QuadTo(574.7f, 110.4f, 515.1f, 176.5f),
                PathNode.QuadTo(455.4f, 242.6f, 455.4f, 355.0f),
                PathNode.Close,
                PathNode.MoveTo(779.9f, 421.4f),
                PathNode.QuadTo(777.1f, 467.3f, 748.5f, 494.4f),
                PathNode.QuadTo(719.9f, 521.4f, 671.0f, 521.4f),
                PathNode.QuadTo(620.2f, 521.4f, 590.6f, 491.2f),
                PathNode.QuadTo(561.0f, 461.0f, 553.5f, 408.6f),
                PathNode.HorizontalTo(767.6f),
                PathNode.QuadTo(774.0f, 408.6f, 777.2f, 412.0f),
                PathNode.QuadTo(780.4f, 415.4f, 779.9f, 421.4f),
                PathNode.Close,
                PathNode.MoveTo(1029.4f, -132.4f),
                PathNode.QuadTo(1074.6f, -109.6f, 1099.4f, -62.4f),
                PathNode.QuadTo(1111.3f, -39.6f, 1114.1f, -7.3f),
                PathNode.QuadTo(1116.8f, 25.1f, 1116.8f, 98.0f),
                PathNode.VerticalTo(482.0f),
                PathNode.QuadTo(1116.8f, 515.5f, 1115.8f, 540.9f),
                PathNode.QuadTo(1114.8f, 566.4f, 1111.3f, 584.2f),
                PathNode.QuadTo(1103.4f, 617.4f, 1084.9f, 647.4f),
                PathNode.QuadTo(1075.5f, 661.3f, 1061.1f, 677.7f),
                PathNode.QuadTo(1046.6f, 694.2f, 1026.6f, 713.6f),
                PathNode.LineTo(1016.6f, 723.6f),
                PathNode.LineTo(939.6f, 800.6f),
                PathNode.LineTo(930.2f, 810.1f),
                PathNode.QuadTo(910.7f, 830.1f, 894.0f, 845.1f),
                PathNode.QuadTo(877.3f, 860.0f, 863.4f, 868.9f),
                PathNode.QuadTo(833.1f, 886.3f, 800.2f, 894.3f),
                PathNode.QuadTo(782.8f, 898.8f, 759.7f, 899.8f),
                PathNode.QuadTo(736.5f, 900.8f, 698.0f, 900.8f),
                PathNode.HorizontalTo(460.0f),
                PathNode.QuadTo(388.1f, 900.8f, 355.7f, 898.1f),
                PathNode.QuadTo(323.4f, 895.3f, 299.6f, 883.4f),
                PathNode.QuadTo(253.4f, 859.6f, 230.6f, 813.4f),
                PathNode.QuadTo(218.7f, 790.6f, 215.9f, 758.3f),
                PathNode.QuadTo(213.2f, 725.9f, 213.2f, 653.0f),
                PathNode.VerticalTo(98.0f),
                PathNode.QuadTo(213.2f, 25.1f, 215.9f, -7.3f),
                PathNode.QuadTo(218.7f, -39.6f, 230.6f, -62.4f),
                PathNode.QuadTo(254.9f, -109.1f, 299.6f, -132.4f),
                PathNode.QuadTo(323.4f, -144.3f, 355.7f, -147.1f),
                PathNode.QuadTo(388.1f, -149.8f, 460.0f, -149.8f),
                PathNode.HorizontalTo(869.0f),
                PathNode.QuadTo(941.9f, -149.8f, 974.3f, -147.1f),
                PathNode.QuadTo(1006.6f, -144.3f, 1029.4f, -132.4f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1042.1667f,
            false,
        )
        // Returns the Demibold instance stored in its cache field.
        return _edashcardSurfaceDemibold!!
    }
