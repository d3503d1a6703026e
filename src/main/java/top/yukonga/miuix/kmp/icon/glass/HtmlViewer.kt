/*
 * Supplies the HtmlViewer glyph of the Glass icon set in five weights, each as an extension
 * property on a weight object under MiuixIcons.Glass, plus one unweighted property that forwards
 * to the Regular weight. Each weighted getter builds its ImageVector through buildHyperOSIcon on
 * first read and keeps it in its own private top-level nullable field, so later reads return that
 * stored instance. The weights share no state, so they can be read in any order and only the ones
 * read are ever built. The variants differ only in their name string and path coordinates. The
 * four trailing arguments are the same in all five.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds no cache of its own and reads the Regular getter on every access. The first read of either
 * property builds the Regular vector, and every later read of both returns the instance kept in
 * _htmlViewerSurfaceRegular. Pointing the default at another weight means changing only this one
 * line.
 */
public val MiuixIcons.Glass.HtmlViewer: ImageVector
    get() = MiuixIcons.Glass.Regular.HtmlViewer

/**
 * Cache for the Light vector. It is null until the Light getter first runs and then holds the
 * built ImageVector. Being private to this file, only that getter assigns it, and nothing shown
 * here ever sets it back to null.
 */
private var _htmlViewerSurfaceLight: ImageVector? = null

/**
 * Lightest variant. Its outer contour spans x 240.3 to 1089.7 and y -122.7 to 873.7, and each
 * heavier variant below pushes all four edges further out. The contour's horizontal centre stays
 * at 665 in every weight, for example (240.3 + 1089.7) / 2 = 665.
 */
public val MiuixIcons.Glass.Light.HtmlViewer: ImageVector
    get() {
        // Returns at once on a warm cache. The !! is needed because Kotlin does not smart-cast a
        // mutable top-level var after a null check, since the compiler treats it as changeable
        // between the check and the read.
        if (_htmlViewerSurfaceLight != null) return _htmlViewerSurfaceLight!!
        // Runs only while the field is null. It builds the vector from the name string, the
        // PathNode list and four trailing arguments, then stores it. The list holds four subpaths,
        // each opened by MoveTo and ended by Close. Three inner ones span roughly x 363 to 524,
        // 603 to 727 and 806 to 967, followed by the outer contour. The first and third inner
        // extents mirror about x 665 (363.3 + 966.7 = 1330), the same centre as the contour.
        _htmlViewerSurfaceLight = buildHyperOSIcon(
            "HtmlViewer.Glass.Light",
            listOf(
                PathNode.MoveTo(368.1f, 386.7f),
                PathNode.LineTo(484.8f, 503.3f),
                PathNode.QuadTo(489.6f, 508.1f, 496.2f, 508.3f),
                PathNode.QuadTo(502.8f, 508.6f, 507.6f, 503.3f),
                PathNode.LineTo(519.3f, 491.1f),
                PathNode.QuadTo(524.1f, 485.9f, 523.9f, 479.5f),
                PathNode.QuadTo(523.7f, 473.1f, 518.9f, 468.3f),
                PathNode.LineTo(425.6f, 375.0f),
                PathNode.LineTo(519.3f, 281.2f),
                PathNode.QuadTo(524.1f, 276.4f, 524.1f, 269.8f),
                PathNode.QuadTo(524.1f, 263.2f, 519.3f, 257.9f),
                PathNode.LineTo(507.1f, 247.1f),
                PathNode.QuadTo(502.3f, 242.3f, 495.7f, 242.3f),
                PathNode.QuadTo(489.1f, 242.3f, 484.3f, 247.1f),
                PathNode.LineTo(368.1f, 363.3f),
                PathNode.QuadTo(363.3f, 368.1f, 363.3f, 375.0f),
                PathNode.QuadTo(363.3f, 381.9f, 368.1f, 386.7f),
                PathNode.Close,
                PathNode.MoveTo(605.0f, 243.8f),
                PathNode.LineTo(677.8f, 520.1f),
                PathNode.QuadTo(679.3f, 526.6f, 684.5f, 529.3f),
                PathNode.QuadTo(689.7f, 532.0f, 696.1f, 530.9f),
                PathNode.LineTo(713.7f, 525.9f),
                PathNode.QuadTo(720.1f, 523.8f, 723.3f, 518.6f),
                PathNode.QuadTo(726.6f, 513.4f, 724.9f, 508.0f),
                PathNode.LineTo(651.7f, 231.2f),
                PathNode.QuadTo(649.6f, 223.9f, 643.7f, 220.9f),
                PathNode.QuadTo(637.9f, 218.0f, 631.6f, 219.6f),
                PathNode.LineTo(616.1f, 223.7f),
                PathNode.QuadTo(609.8f, 225.8f, 606.3f, 231.4f),
                PathNode.QuadTo(602.9f, 237.0f, 605.0f, 243.8f),
                PathNode.Close,
                PathNode.MoveTo(811.1f, 281.7f),
                PathNode.LineTo(904.4f, 375.0f),
                PathNode.LineTo(810.7f, 468.3f),
                PathNode.QuadTo(805.9f, 473.1f, 805.9f, 479.5f),
                PathNode.QuadTo(805.9f, 485.9f, 810.7f, 491.1f),
                PathNode.LineTo(821.4f, 503.3f),
                PathNode.QuadTo(826.8f, 508.1f, 833.2f, 508.3f),
                PathNode.QuadTo(839.6f, 508.6f, 844.8f, 503.3f),
                PathNode.LineTo(961.9f, 386.7f),
                PathNode.QuadTo(966.7f, 381.9f, 966.7f, 375.0f),
                PathNode.QuadTo(966.7f, 368.1f, 961.9f, 363.3f),
                PathNode.LineTo(845.2f, 246.7f),
                PathNode.QuadTo(840.4f, 241.9f, 833.8f, 241.7f),
                PathNode.QuadTo(827.2f, 241.4f, 821.9f, 246.7f),
                PathNode.LineTo(810.7f, 258.3f),
                PathNode.QuadTo(805.9f, 264.1f, 806.1f, 270.5f),
                PathNode.QuadTo(806.3f, 276.9f, 811.1f, 281.7f),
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
        // Reads back the value assigned just above. No other code in this file writes the field,
        // so it is non-null here. The !! again stands in for the smart cast the compiler refuses
        // on a var.
        return _htmlViewerSurfaceLight!!
    }

/**
 * Cache for the Normal vector. It follows the same null-until-first-read rule as the Light field,
 * and only the Normal getter assigns it.
 */
private var _htmlViewerSurfaceNormal: ImageVector? = null

/**
 * Outer contour spans x 231.2 to 1098.8 and y -131.8 to 882.8. That is exactly 9.1 units beyond
 * Light on every side: 240.3 - 231.2, 1098.8 - 1089.7, 131.8 - 122.7 and 882.8 - 873.7 all equal
 * 9.1. The centre therefore stays at x 665 and y 375.5.
 */
public val MiuixIcons.Glass.Normal.HtmlViewer: ImageVector
    get() {
        // Warm-cache path. After the first build, every read returns the stored vector without
        // touching the path list again.
        if (_htmlViewerSurfaceNormal != null) return _htmlViewerSurfaceNormal!!
        // Builds the Normal variant. The straight runs of the outer contour end at the same values
        // as in Light: VerticalTo 482 then HorizontalTo 460, then VerticalTo 98 then HorizontalTo
        // 869. Only the quadratic corner control points and the contour's outer edges move between
        // weights. Inner subpaths widen symmetrically too: the first starts at x 356.9 and the
        // third reaches 973.1, which sum to 1330 as in Light.
        _htmlViewerSurfaceNormal = buildHyperOSIcon(
            "HtmlViewer.Glass.Normal",
            listOf(
                PathNode.MoveTo(363.2f, 390.3f),
                PathNode.LineTo(478.1f, 505.2f),
                PathNode.QuadTo(484.4f, 511.5f, 493.0f, 511.5f),
                PathNode.QuadTo(501.6f, 511.6f, 507.9f, 505.2f),
                PathNode.LineTo(521.2f, 491.7f),
                PathNode.QuadTo(527.5f, 485.3f, 527.4f, 476.8f),
                PathNode.QuadTo(527.3f, 468.2f, 521.0f, 461.9f),
                PathNode.LineTo(434.1f, 375.0f),
                PathNode.LineTo(521.2f, 287.9f),
                PathNode.QuadTo(527.5f, 281.6f, 527.5f, 273.0f),
                PathNode.QuadTo(527.5f, 264.4f, 521.2f, 257.3f),
                PathNode.LineTo(507.7f, 245.0f),
                PathNode.QuadTo(501.4f, 238.7f, 492.8f, 238.7f),
                PathNode.QuadTo(484.2f, 238.7f, 477.9f, 245.0f),
                PathNode.LineTo(363.2f, 359.7f),
                PathNode.QuadTo(356.9f, 366.0f, 356.9f, 375.0f),
                PathNode.QuadTo(356.9f, 384.0f, 363.2f, 390.3f),
                PathNode.Close,
                PathNode.MoveTo(599.5f, 248.1f),
                PathNode.LineTo(671.1f, 518.0f),
                PathNode.QuadTo(672.9f, 526.9f, 680.4f, 530.8f),
                PathNode.QuadTo(687.8f, 534.7f, 696.7f, 533.0f),
                PathNode.LineTo(714.6f, 528.0f),
                PathNode.QuadTo(723.5f, 525.3f, 727.9f, 517.8f),
                PathNode.QuadTo(732.4f, 510.4f, 729.8f, 502.5f),
                PathNode.LineTo(658.1f, 232.4f),
                PathNode.QuadTo(655.4f, 223.3f, 647.7f, 219.3f),
                PathNode.QuadTo(640.0f, 215.3f, 631.9f, 217.1f),
                PathNode.LineTo(614.0f, 221.8f),
                PathNode.QuadTo(605.8f, 224.6f, 601.3f, 232.2f),
                PathNode.QuadTo(596.8f, 239.7f, 599.5f, 248.1f),
                PathNode.Close,
                PathNode.MoveTo(809.0f, 288.1f),
                PathNode.LineTo(895.9f, 375.0f),
                PathNode.LineTo(808.8f, 461.9f),
                PathNode.QuadTo(802.5f, 468.2f, 802.5f, 476.8f),
                PathNode.QuadTo(802.5f, 485.3f, 808.8f, 491.7f),
                PathNode.LineTo(821.1f, 505.2f),
                PathNode.QuadTo(828.3f, 511.5f, 836.8f, 511.5f),
                PathNode.QuadTo(845.4f, 511.6f, 851.8f, 505.2f),
                PathNode.LineTo(966.8f, 390.3f),
                PathNode.QuadTo(973.1f, 384.0f, 973.1f, 375.0f),
                PathNode.QuadTo(973.1f, 366.0f, 966.8f, 359.7f),
                PathNode.LineTo(851.9f, 244.8f),
                PathNode.QuadTo(845.6f, 238.5f, 837.0f, 238.5f),
                PathNode.QuadTo(828.4f, 238.4f, 821.3f, 244.8f),
                PathNode.LineTo(808.8f, 257.4f),
                PathNode.QuadTo(802.5f, 264.7f, 802.6f, 273.2f),
                PathNode.QuadTo(802.7f, 281.8f, 809.0f, 288.1f),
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
        // Returns the freshly stored Normal vector. The field was assigned on the line above, so
        // the !! cannot meet null in this flow.
        return _htmlViewerSurfaceNormal!!
    }

/**
 * Cache for the Regular vector. Both this weight's getter and the unweighted
 * MiuixIcons.Glass.HtmlViewer alias end up reading it, so they share one built instance.
 */
private var _htmlViewerSurfaceRegular: ImageVector? = null

/**
 * Regular variant and target of the unweighted alias. Unlike the other weights, every coordinate
 * here is a whole or half value, such as 361.0, 491.5 and 1100.5. Its outer contour spans x 227.0
 * to 1103.0 and y -136.0 to 887.0, which is 4.2 units beyond Normal on each side.
 */
public val MiuixIcons.Glass.Regular.HtmlViewer: ImageVector
    get() {
        // Short-circuits once built. A read through the alias and a direct read both reach this
        // check, so whichever comes first pays the build cost.
        if (_htmlViewerSurfaceRegular != null) return _htmlViewerSurfaceRegular!!
        // Builds the Regular variant. The outer contour's lower right is cut by three straight
        // LineTo runs rather than a quadratic corner: (1017, 704) to (1007, 714) is 10 by 10, then
        // to (930, 791) is 77 by 77, then to (921, 800) is 9 by 9. The 77-by-77 middle run recurs
        // with the same length in all five weights.
        _htmlViewerSurfaceRegular = buildHyperOSIcon(
            "HtmlViewer.Glass.Regular",
            listOf(
                PathNode.MoveTo(361.0f, 392.0f),
                PathNode.LineTo(475.0f, 506.0f),
                PathNode.QuadTo(482.0f, 513.0f, 491.5f, 513.0f),
                PathNode.QuadTo(501.0f, 513.0f, 508.0f, 506.0f),
                PathNode.LineTo(522.0f, 492.0f),
                PathNode.QuadTo(529.0f, 485.0f, 529.0f, 475.5f),
                PathNode.QuadTo(529.0f, 466.0f, 522.0f, 459.0f),
                PathNode.LineTo(438.0f, 375.0f),
                PathNode.LineTo(522.0f, 291.0f),
                PathNode.QuadTo(529.0f, 284.0f, 529.0f, 274.5f),
                PathNode.QuadTo(529.0f, 265.0f, 522.0f, 257.0f),
                PathNode.LineTo(508.0f, 244.0f),
                PathNode.QuadTo(501.0f, 237.0f, 491.5f, 237.0f),
                PathNode.QuadTo(482.0f, 237.0f, 475.0f, 244.0f),
                PathNode.LineTo(361.0f, 358.0f),
                PathNode.QuadTo(354.0f, 365.0f, 354.0f, 375.0f),
                PathNode.QuadTo(354.0f, 385.0f, 361.0f, 392.0f),
                PathNode.Close,
                PathNode.MoveTo(597.0f, 250.0f),
                PathNode.LineTo(668.0f, 517.0f),
                PathNode.QuadTo(670.0f, 527.0f, 678.5f, 531.5f),
                PathNode.QuadTo(687.0f, 536.0f, 697.0f, 534.0f),
                PathNode.LineTo(715.0f, 529.0f),
                PathNode.QuadTo(725.0f, 526.0f, 730.0f, 517.5f),
                PathNode.QuadTo(735.0f, 509.0f, 732.0f, 500.0f),
                PathNode.LineTo(661.0f, 233.0f),
                PathNode.QuadTo(658.0f, 223.0f, 649.5f, 218.5f),
                PathNode.QuadTo(641.0f, 214.0f, 632.0f, 216.0f),
                PathNode.LineTo(613.0f, 221.0f),
                PathNode.QuadTo(604.0f, 224.0f, 599.0f, 232.5f),
                PathNode.QuadTo(594.0f, 241.0f, 597.0f, 250.0f),
                PathNode.Close,
                PathNode.MoveTo(808.0f, 291.0f),
                PathNode.LineTo(892.0f, 375.0f),
                PathNode.LineTo(808.0f, 459.0f),
                PathNode.QuadTo(801.0f, 466.0f, 801.0f, 475.5f),
                PathNode.QuadTo(801.0f, 485.0f, 808.0f, 492.0f),
                PathNode.LineTo(821.0f, 506.0f),
                PathNode.QuadTo(829.0f, 513.0f, 838.5f, 513.0f),
                PathNode.QuadTo(848.0f, 513.0f, 855.0f, 506.0f),
                PathNode.LineTo(969.0f, 392.0f),
                PathNode.QuadTo(976.0f, 385.0f, 976.0f, 375.0f),
                PathNode.QuadTo(976.0f, 365.0f, 969.0f, 358.0f),
                PathNode.LineTo(855.0f, 244.0f),
                PathNode.QuadTo(848.0f, 237.0f, 838.5f, 237.0f),
                PathNode.QuadTo(829.0f, 237.0f, 821.0f, 244.0f),
                PathNode.LineTo(808.0f, 257.0f),
                PathNode.QuadTo(801.0f, 265.0f, 801.0f, 274.5f),
                PathNode.QuadTo(801.0f, 284.0f, 808.0f, 291.0f),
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
        // Returns the stored Regular vector. This is also the value the alias property yields.
        return _htmlViewerSurfaceRegular!!
    }

/**
 * Cache for the Medium vector. It is independent of the other weights' fields, so building Medium
 * leaves them untouched.
 */
private var _htmlViewerSurfaceMedium: ImageVector? = null

/**
 * Outer contour spans x 218.9 to 1111.1 and y -144.1 to 895.1, which is 8.1 units beyond Regular
 * on each side. The centre stays at x 665, since 218.9 + 1111.1 = 1330. The inner subpaths grow
 * with it, the first starting at x 345.9 and the third ending at 984.1.
 */
public val MiuixIcons.Glass.Medium.HtmlViewer: ImageVector
    get() {
        // Returns the cached Medium vector when one exists. The !! covers the smart cast the
        // compiler refuses on a mutable top-level var.
        if (_htmlViewerSurfaceMedium != null) return _htmlViewerSurfaceMedium!!
        // Builds the Medium variant with the same name pattern (icon, set, weight) and the same
        // four trailing arguments, 1.0f, 1.6667f, 1042.1667f and false, as every other variant.
        // Its diagonal run goes from (1012.7, 719.7) to (935.7, 796.7), again 77 by 77. The second
        // inner subpath spans about x 588 to 741, slightly wider than Regular's 594 to 735.
        _htmlViewerSurfaceMedium = buildHyperOSIcon(
            "HtmlViewer.Glass.Medium",
            listOf(
                PathNode.MoveTo(354.5f, 395.8f),
                PathNode.LineTo(468.5f, 509.2f),
                PathNode.QuadTo(477.1f, 517.9f, 488.8f, 517.9f),
                PathNode.QuadTo(500.5f, 517.9f, 509.1f, 509.2f),
                PathNode.LineTo(523.1f, 495.2f),
                PathNode.QuadTo(531.7f, 486.6f, 531.7f, 475.0f),
                PathNode.QuadTo(531.7f, 463.3f, 523.1f, 454.7f),
                PathNode.LineTo(442.9f, 375.0f),
                PathNode.LineTo(520.4f, 296.9f),
                PathNode.QuadTo(529.0f, 288.3f, 528.9f, 276.5f),
                PathNode.QuadTo(528.7f, 264.7f, 520.4f, 255.6f),
                PathNode.LineTo(506.4f, 242.4f),
                PathNode.QuadTo(498.0f, 234.0f, 486.2f, 233.9f),
                PathNode.QuadTo(474.4f, 233.8f, 465.8f, 242.4f),
                PathNode.LineTo(354.5f, 354.2f),
                PathNode.QuadTo(345.9f, 362.8f, 345.9f, 375.0f),
                PathNode.QuadTo(345.9f, 387.2f, 354.5f, 395.8f),
                PathNode.Close,
                PathNode.MoveTo(591.9f, 251.6f),
                PathNode.LineTo(662.9f, 518.4f),
                PathNode.QuadTo(665.4f, 530.2f, 675.8f, 536.0f),
                PathNode.QuadTo(686.2f, 541.7f, 698.4f, 539.1f),
                PathNode.LineTo(716.6f, 534.1f),
                PathNode.QuadTo(728.5f, 530.6f, 734.6f, 520.1f),
                PathNode.QuadTo(740.7f, 509.5f, 737.1f, 498.4f),
                PathNode.LineTo(666.1f, 231.4f),
                PathNode.QuadTo(662.6f, 219.5f, 652.2f, 213.8f),
                PathNode.QuadTo(641.8f, 208.1f, 630.6f, 210.9f),
                PathNode.LineTo(611.4f, 215.9f),
                PathNode.QuadTo(600.2f, 219.4f, 594.3f, 230.1f),
                PathNode.QuadTo(588.3f, 240.7f, 591.9f, 251.6f),
                PathNode.Close,
                PathNode.MoveTo(807.7f, 295.6f),
                PathNode.LineTo(887.1f, 375.0f),
                PathNode.LineTo(807.7f, 454.1f),
                PathNode.QuadTo(799.1f, 462.8f, 799.1f, 474.6f),
                PathNode.QuadTo(799.1f, 486.4f, 807.5f, 494.7f),
                PathNode.LineTo(820.7f, 508.7f),
                PathNode.QuadTo(829.8f, 517.1f, 841.7f, 517.2f),
                PathNode.QuadTo(853.7f, 517.3f, 862.3f, 508.7f),
                PathNode.LineTo(975.5f, 395.8f),
                PathNode.QuadTo(984.1f, 387.2f, 984.1f, 375.0f),
                PathNode.QuadTo(984.1f, 362.8f, 975.5f, 354.2f),
                PathNode.LineTo(862.6f, 241.3f),
                PathNode.QuadTo(853.9f, 232.7f, 842.0f, 232.7f),
                PathNode.QuadTo(830.1f, 232.7f, 820.7f, 241.0f),
                PathNode.LineTo(807.7f, 254.0f),
                PathNode.QuadTo(799.4f, 263.4f, 799.4f, 275.3f),
                PathNode.QuadTo(799.4f, 287.2f, 807.7f, 295.6f),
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
        // Returns the Medium vector just stored, so the first and every later read hand back the
        // same instance.
        return _htmlViewerSurfaceMedium!!
    }

/**
 * Cache for the Demibold vector, the last of the five per-weight fields. It is assigned only by
 * the Demibold getter below.
 */
private var _htmlViewerSurfaceDemibold: ImageVector? = null

/**
 * Heaviest variant in this file. The outer contour spans x 213.2 to 1116.8 and y -149.8 to 900.8,
 * which is 5.7 units beyond Medium on each side. Across all five weights the left edge moves
 * 240.3, 231.2, 227.0, 218.9, 213.2, while the sum with the right edge stays 1330.
 */
public val MiuixIcons.Glass.Demibold.HtmlViewer: ImageVector
    get() {
        // Warm-cache return, matching the other weights. The build below runs only while the field
        // is still null.
        if (_htmlViewerSurfaceDemibold != null) return _htmlViewerSurfaceDemibold!!
        // Builds the Demibold variant. Its three inner subpaths are the widest here: the first
        // spans x 340.2 to 533.6 and the third 797.8 to 989.8, whose extremes again sum to 1330.
        // The second spans x 584.4 to 744.6. Its diagonal run (1016.6, 723.6) to (939.6, 800.6)
        // keeps the 77-by-77 length.
        _htmlViewerSurfaceDemibold = buildHyperOSIcon(
            "HtmlViewer.Glass.Demibold",
            listOf(
                PathNode.MoveTo(350.0f, 398.4f),
                PathNode.LineTo(464.0f, 511.5f),
                PathNode.QuadTo(473.7f, 521.3f, 486.9f, 521.3f),
                PathNode.QuadTo(500.1f, 521.3f, 509.8f, 511.5f),
                PathNode.LineTo(523.8f, 497.5f),
                PathNode.QuadTo(533.6f, 487.8f, 533.6f, 474.6f),
                PathNode.QuadTo(533.6f, 461.4f, 523.8f, 451.6f),
                PathNode.LineTo(446.3f, 375.0f),
                PathNode.LineTo(519.2f, 301.1f),
                PathNode.QuadTo(529.0f, 291.4f, 528.8f, 277.9f),
                PathNode.QuadTo(528.5f, 264.5f, 519.2f, 254.7f),
                PathNode.LineTo(505.2f, 241.2f),
                PathNode.QuadTo(495.9f, 231.9f, 482.5f, 231.7f),
                PathNode.QuadTo(469.1f, 231.5f, 459.4f, 241.2f),
                PathNode.LineTo(350.0f, 351.6f),
                PathNode.QuadTo(340.2f, 361.3f, 340.2f, 375.0f),
                PathNode.QuadTo(340.2f, 388.7f, 350.0f, 398.4f),
                PathNode.Close,
                PathNode.MoveTo(588.3f, 252.8f),
                PathNode.LineTo(659.3f, 519.3f),
                PathNode.QuadTo(662.2f, 532.5f, 673.9f, 539.1f),
                PathNode.QuadTo(685.6f, 545.6f, 699.3f, 542.7f),
                PathNode.LineTo(717.8f, 537.7f),
                PathNode.QuadTo(731.0f, 533.8f, 737.8f, 521.9f),
                PathNode.QuadTo(744.6f, 509.9f, 740.7f, 497.2f),
                PathNode.LineTo(669.7f, 230.2f),
                PathNode.QuadTo(665.8f, 217.0f, 654.1f, 210.5f),
                PathNode.QuadTo(642.4f, 203.9f, 629.7f, 207.3f),
                PathNode.LineTo(610.2f, 212.3f),
                PathNode.QuadTo(597.6f, 216.2f, 591.0f, 228.4f),
                PathNode.QuadTo(584.4f, 240.5f, 588.3f, 252.8f),
                PathNode.Close,
                PathNode.MoveTo(807.5f, 298.8f),
                PathNode.LineTo(883.7f, 375.0f),
                PathNode.LineTo(807.5f, 450.7f),
                PathNode.QuadTo(797.8f, 460.5f, 797.8f, 473.9f),
                PathNode.QuadTo(797.8f, 487.3f, 807.1f, 496.6f),
                PathNode.LineTo(820.5f, 510.6f),
                PathNode.QuadTo(830.4f, 519.9f, 844.0f, 520.1f),
                PathNode.QuadTo(857.6f, 520.4f, 867.4f, 510.6f),
                PathNode.LineTo(980.0f, 398.4f),
                PathNode.QuadTo(989.8f, 388.7f, 989.8f, 375.0f),
                PathNode.QuadTo(989.8f, 361.3f, 980.0f, 351.6f),
                PathNode.LineTo(867.9f, 239.4f),
                PathNode.QuadTo(858.1f, 229.6f, 844.5f, 229.6f),
                PathNode.QuadTo(830.8f, 229.6f, 820.5f, 238.9f),
                PathNode.LineTo(807.5f, 251.9f),
                PathNode.QuadTo(798.2f, 262.2f, 798.2f, 275.9f),
                PathNode.QuadTo(798.2f, 289.5f, 807.5f, 298.8f),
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
        // Returns the stored Demibold vector. With the field assigned just above and written
        // nowhere else in this file, the !! does not fail here.
        return _htmlViewerSurfaceDemibold!!
    }
