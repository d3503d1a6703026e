/*
 * Supplies a two-mark quotation glyph in five stroke weights as Compose ImageVector values,
 * exposed as extension properties on MiuixIcons.Glass and its Regular, Medium, Normal, Light and
 * Demibold holders. On first read, each weight's getter passes a name string, a hard-coded
 * PathNode outline and four fixed arguments to buildHyperOSIcon. It stores the result in that
 * weight's private top-level variable and returns the stored value on every later read. The
 * unqualified Glass.QuotationMarks forwards to the Regular getter, so both names share one cache.
 * The getters never call one another, so they can be read in any order.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold vector. It stays null until the Demibold getter first runs and then keeps
 * the built vector, since none of these getters sets it back to null. Each of the five variables
 * is read and written only by its matching getter, so pairing a getter with the wrong variable
 * would make two weights return the same shape.
 */
private var _quotationMarksSurfaceDemibold: ImageVector? = null
/**
 * Cache for the Light vector, filled on the first read of Glass.Light.QuotationMarks.
 */
private var _quotationMarksSurfaceLight: ImageVector? = null
/**
 * Cache for the Medium vector, filled on the first read of Glass.Medium.QuotationMarks.
 */
private var _quotationMarksSurfaceMedium: ImageVector? = null
/**
 * Cache for the Normal vector, filled on the first read of Glass.Normal.QuotationMarks.
 */
private var _quotationMarksSurfaceNormal: ImageVector? = null
/**
 * Cache for the Regular vector, shared by Glass.Regular.QuotationMarks and the plain
 * Glass.QuotationMarks alias.
 */
private var _quotationMarksSurfaceRegular: ImageVector? = null

/**
 * Default-weight alias: it reads the Regular property, so it returns the same cached instance as
 * Glass.Regular.QuotationMarks, and it triggers the Regular build if neither name has been read
 * yet.
 */
val MiuixIcons.Glass.QuotationMarks: ImageVector
    get() = MiuixIcons.Glass.Regular.QuotationMarks

/**
 * Regular weight. The outline holds two closed subpaths with identical y coordinates, the second
 * shifted right by about 532 units (first MoveTo at x 223, second at x 756), which places the two
 * marks side by side. Each QuadTo gives a control point and then an end point, starting from the
 * previous end. Tracing the first mark from (223,206): it rises to its topmost point (404,78) and
 * reaches its right edge at (594,269). The tail then runs down to (509,785.5), a LineTo to
 * (491,778) starts the return, and the final QuadTo ends exactly at (223,206) before Close.
 */
val MiuixIcons.Glass.Regular.QuotationMarks: ImageVector
    get() {
        // Fast path after the first read; the outline list below is allocated only while the cache
        // is still null.
        if (_quotationMarksSurfaceRegular != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check; the check just above saw a non-null value.
            return _quotationMarksSurfaceRegular!!
        }
        // The four values after the path list are 1.0f, 2.0551f, 1098.7382f and false. Across the
        // five weights, the first and last stay the same. The second rises in the same order as
        // the outlines grow: Light 1.9098, Normal 2.0091, Regular 2.0551, Medium 2.1942, Demibold
        // 2.3056. The third varies only slightly, between 1095.0696 and 1098.7382.
        _quotationMarksSurfaceRegular = buildHyperOSIcon(
            "QuotationMarks.Glass.Regular",
            listOf(
                PathNode.MoveTo(223.0f, 206.0f),
                PathNode.QuadTo(250.0f, 142.0f, 298.0f, 110.0f),
                PathNode.QuadTo(346.0f, 78.0f, 404.0f, 78.0f),
                PathNode.QuadTo(456.0f, 78.0f, 499.5f, 104.0f),
                PathNode.QuadTo(543.0f, 130.0f, 568.5f, 173.5f),
                PathNode.QuadTo(594.0f, 217.0f, 594.0f, 269.0f),
                PathNode.QuadTo(594.0f, 321.0f, 568.5f, 364.5f),
                PathNode.QuadTo(543.0f, 408.0f, 499.5f, 433.5f),
                PathNode.QuadTo(456.0f, 459.0f, 404.0f, 459.0f),
                PathNode.QuadTo(397.0f, 459.0f, 392.5f, 463.5f),
                PathNode.QuadTo(388.0f, 468.0f, 389.0f, 475.0f),
                PathNode.QuadTo(398.0f, 534.0f, 429.5f, 604.0f),
                PathNode.QuadTo(461.0f, 674.0f, 513.0f, 735.0f),
                PathNode.QuadTo(525.0f, 749.0f, 529.5f, 755.5f),
                PathNode.QuadTo(534.0f, 762.0f, 533.0f, 768.0f),
                PathNode.QuadTo(532.0f, 773.0f, 528.5f, 778.0f),
                PathNode.QuadTo(525.0f, 783.0f, 520.0f, 785.0f),
                PathNode.QuadTo(515.0f, 787.0f, 509.0f, 785.5f),
                PathNode.QuadTo(503.0f, 784.0f, 496.0f, 780.0f),
                PathNode.LineTo(491.0f, 778.0f),
                PathNode.QuadTo(402.0f, 736.0f, 325.0f, 633.5f),
                PathNode.QuadTo(248.0f, 531.0f, 216.5f, 412.0f),
                PathNode.QuadTo(185.0f, 293.0f, 223.0f, 206.0f),
                PathNode.Close,
                PathNode.MoveTo(756.0f, 206.0f),
                PathNode.QuadTo(782.0f, 143.0f, 830.5f, 110.5f),
                PathNode.QuadTo(879.0f, 78.0f, 936.0f, 78.0f),
                PathNode.QuadTo(988.0f, 78.0f, 1032.0f, 104.0f),
                PathNode.QuadTo(1076.0f, 130.0f, 1101.5f, 173.5f),
                PathNode.QuadTo(1127.0f, 217.0f, 1127.0f, 269.0f),
                PathNode.QuadTo(1127.0f, 321.0f, 1101.5f, 364.5f),
                PathNode.QuadTo(1076.0f, 408.0f, 1032.0f, 433.5f),
                PathNode.QuadTo(988.0f, 459.0f, 936.0f, 459.0f),
                PathNode.QuadTo(930.0f, 459.0f, 925.0f, 463.5f),
                PathNode.QuadTo(920.0f, 468.0f, 921.0f, 475.0f),
                PathNode.QuadTo(930.0f, 534.0f, 962.0f, 604.0f),
                PathNode.QuadTo(994.0f, 674.0f, 1046.0f, 735.0f),
                PathNode.QuadTo(1058.0f, 749.0f, 1062.5f, 755.5f),
                PathNode.QuadTo(1067.0f, 762.0f, 1066.0f, 768.0f),
                PathNode.QuadTo(1065.0f, 773.0f, 1061.5f, 778.0f),
                PathNode.QuadTo(1058.0f, 783.0f, 1053.0f, 785.0f),
                PathNode.QuadTo(1048.0f, 787.0f, 1042.0f, 785.5f),
                PathNode.QuadTo(1036.0f, 784.0f, 1029.0f, 780.0f),
                PathNode.LineTo(1024.0f, 778.0f),
                PathNode.QuadTo(935.0f, 736.0f, 858.0f, 633.5f),
                PathNode.QuadTo(781.0f, 531.0f, 749.5f, 412.0f),
                PathNode.QuadTo(718.0f, 293.0f, 756.0f, 206.0f),
                PathNode.Close,
            ),
            1.0f,
            2.0551f,
            1098.7382f,
            false,
        )
        // Returns the cached value rather than the call result directly, again using !! because
        // the property is a mutable top-level var that was assigned just above.
        return _quotationMarksSurfaceRegular!!
    }

/**
 * Medium weight: the same kind and order of nodes as Regular (per mark, a MoveTo, eighteen QuadTo,
 * one LineTo, three QuadTo and a Close), with coordinates pushed outward. For example, the topmost
 * y is 72.9 instead of 78, and the first mark's right edge is x 599.7 instead of 594, so the marks
 * come out fuller. The second mark starts at x 750.3, which is 532.7 to the right of the first.
 */
val MiuixIcons.Glass.Medium.QuotationMarks: ImageVector
    get() {
        // Same build-once check as the Regular getter, against the Medium cache.
        if (_quotationMarksSurfaceMedium != null) {
            return _quotationMarksSurfaceMedium!!
        }
        // The second trailing argument, 2.1942f, is above Regular's 2.0551f, in step with the
        // wider outline. The name string and the cache variable both name the Medium weight, and
        // they must stay paired with this property.
        _quotationMarksSurfaceMedium = buildHyperOSIcon(
            "QuotationMarks.Glass.Medium",
            listOf(
                PathNode.MoveTo(217.6f, 204.1f),
                PathNode.QuadTo(245.4f, 138.8f, 294.9f, 105.8f),
                PathNode.QuadTo(344.4f, 72.9f, 404.0f, 72.9f),
                PathNode.QuadTo(457.4f, 72.9f, 502.2f, 99.5f),
                PathNode.QuadTo(547.1f, 126.2f, 573.4f, 171.2f),
                PathNode.QuadTo(599.7f, 216.2f, 599.7f, 269.5f),
                PathNode.QuadTo(599.7f, 321.0f, 575.1f, 364.6f),
                PathNode.QuadTo(550.6f, 408.3f, 508.4f, 435.0f),
                PathNode.QuadTo(466.3f, 461.7f, 415.4f, 464.1f),
                PathNode.QuadTo(407.0f, 464.9f, 402.4f, 470.5f),
                PathNode.QuadTo(397.7f, 476.1f, 399.3f, 484.2f),
                PathNode.QuadTo(409.6f, 542.4f, 443.1f, 610.4f),
                PathNode.QuadTo(476.7f, 678.3f, 530.0f, 738.5f),
                PathNode.QuadTo(540.1f, 750.4f, 544.0f, 757.1f),
                PathNode.QuadTo(547.8f, 763.9f, 546.8f, 770.4f),
                PathNode.QuadTo(545.8f, 775.7f, 542.3f, 780.7f),
                PathNode.QuadTo(538.8f, 785.7f, 534.1f, 788.2f),
                PathNode.QuadTo(529.1f, 790.8f, 522.9f, 790.2f),
                PathNode.QuadTo(516.8f, 789.7f, 509.8f, 786.5f),
                PathNode.LineTo(504.8f, 785.0f),
                PathNode.QuadTo(414.7f, 751.1f, 331.9f, 647.7f),
                PathNode.QuadTo(249.1f, 544.2f, 213.4f, 420.0f),
                PathNode.QuadTo(177.7f, 295.7f, 217.6f, 204.1f),
                PathNode.Close,
                PathNode.MoveTo(750.3f, 204.1f),
                PathNode.QuadTo(777.4f, 139.5f, 827.3f, 106.2f),
                PathNode.QuadTo(877.1f, 72.9f, 936.0f, 72.9f),
                PathNode.QuadTo(989.4f, 72.9f, 1034.6f, 99.5f),
                PathNode.QuadTo(1079.8f, 126.2f, 1106.1f, 171.2f),
                PathNode.QuadTo(1132.4f, 216.2f, 1132.4f, 269.5f),
                PathNode.QuadTo(1132.4f, 321.0f, 1107.9f, 364.6f),
                PathNode.QuadTo(1083.3f, 408.3f, 1040.8f, 435.0f),
                PathNode.QuadTo(998.3f, 461.7f, 947.4f, 464.1f),
                PathNode.QuadTo(939.7f, 464.9f, 934.7f, 470.5f),
                PathNode.QuadTo(929.7f, 476.1f, 931.3f, 484.2f),
                PathNode.QuadTo(941.6f, 542.4f, 975.5f, 610.4f),
                PathNode.QuadTo(1009.4f, 678.3f, 1062.8f, 738.5f),
                PathNode.QuadTo(1072.9f, 750.4f, 1076.7f, 757.1f),
                PathNode.QuadTo(1080.5f, 763.9f, 1079.5f, 770.4f),
                PathNode.QuadTo(1078.5f, 775.7f, 1075.0f, 780.7f),
                PathNode.QuadTo(1071.5f, 785.7f, 1066.8f, 788.2f),
                PathNode.QuadTo(1061.8f, 790.8f, 1055.6f, 790.2f),
                PathNode.QuadTo(1049.5f, 789.7f, 1042.5f, 786.5f),
                PathNode.LineTo(1037.5f, 785.0f),
                PathNode.QuadTo(947.4f, 751.1f, 864.6f, 647.7f),
                PathNode.QuadTo(781.8f, 544.2f, 746.1f, 420.0f),
                PathNode.QuadTo(710.4f, 295.7f, 750.3f, 204.1f),
                PathNode.Close,
            ),
            1.0f,
            2.1942f,
            1098.2635f,
            false,
        )
        // Returns the Medium cache; on later reads, only the null check above runs.
        return _quotationMarksSurfaceMedium!!
    }

/**
 * Normal weight sits between Light and Regular. Its topmost y is 80.4 and its first-mark right
 * edge is 590.8, against 78 and 594 for Regular and 85.6 and 583.8 for Light. Its tail turns back
 * at the LineTo to (487.4,773.7), a little higher than Regular's (491,778).
 */
val MiuixIcons.Glass.Normal.QuotationMarks: ImageVector
    get() {
        // Build-once check against the Normal cache; the outline below is built only on the first
        // read.
        if (_quotationMarksSurfaceNormal != null) {
            return _quotationMarksSurfaceNormal!!
        }
        // Normal's second trailing argument, 2.0091f, falls between Light's 1.9098f and Regular's
        // 2.0551f, matching its place in the outline order.
        _quotationMarksSurfaceNormal = buildHyperOSIcon(
            "QuotationMarks.Glass.Normal",
            listOf(
                PathNode.MoveTo(226.1f, 206.6f),
                PathNode.QuadTo(252.6f, 143.4f, 299.8f, 111.9f),
                PathNode.QuadTo(347.0f, 80.4f, 404.1f, 80.4f),
                PathNode.QuadTo(455.2f, 80.4f, 497.9f, 105.9f),
                PathNode.QuadTo(540.6f, 131.4f, 565.7f, 174.3f),
                PathNode.QuadTo(590.8f, 217.1f, 590.8f, 268.2f),
                PathNode.QuadTo(590.8f, 320.0f, 565.0f, 363.2f),
                PathNode.QuadTo(539.1f, 406.3f, 495.3f, 431.1f),
                PathNode.QuadTo(451.4f, 455.8f, 399.3f, 454.4f),
                PathNode.QuadTo(392.3f, 454.3f, 387.8f, 458.4f),
                PathNode.QuadTo(383.4f, 462.6f, 384.1f, 469.3f),
                PathNode.QuadTo(391.3f, 526.8f, 422.5f, 598.0f),
                PathNode.QuadTo(453.6f, 669.1f, 508.4f, 733.9f),
                PathNode.QuadTo(519.3f, 746.8f, 523.6f, 753.0f),
                PathNode.QuadTo(527.9f, 759.2f, 526.9f, 764.8f),
                PathNode.QuadTo(526.0f, 769.8f, 522.6f, 774.4f),
                PathNode.QuadTo(519.2f, 779.0f, 514.3f, 780.6f),
                PathNode.QuadTo(509.6f, 782.3f, 504.0f, 780.8f),
                PathNode.QuadTo(498.4f, 779.3f, 492.0f, 775.6f),
                PathNode.LineTo(487.4f, 773.7f),
                PathNode.QuadTo(399.5f, 728.8f, 324.6f, 626.6f),
                PathNode.QuadTo(249.7f, 524.3f, 219.4f, 407.6f),
                PathNode.QuadTo(189.2f, 290.9f, 226.1f, 206.6f),
                PathNode.Close,
                PathNode.MoveTo(758.8f, 206.6f),
                PathNode.QuadTo(784.5f, 144.3f, 832.1f, 112.3f),
                PathNode.QuadTo(879.7f, 80.4f, 936.0f, 80.4f),
                PathNode.QuadTo(987.0f, 80.4f, 1030.2f, 105.9f),
                PathNode.QuadTo(1073.4f, 131.4f, 1098.4f, 174.3f),
                PathNode.QuadTo(1123.5f, 217.1f, 1123.5f, 268.2f),
                PathNode.QuadTo(1123.5f, 320.0f, 1097.7f, 363.2f),
                PathNode.QuadTo(1071.8f, 406.3f, 1027.6f, 431.1f),
                PathNode.QuadTo(983.3f, 455.8f, 931.1f, 454.4f),
                PathNode.QuadTo(925.0f, 454.3f, 920.1f, 458.4f),
                PathNode.QuadTo(915.3f, 462.6f, 916.0f, 469.3f),
                PathNode.QuadTo(923.2f, 526.8f, 954.8f, 598.0f),
                PathNode.QuadTo(986.4f, 669.1f, 1041.1f, 733.9f),
                PathNode.QuadTo(1052.0f, 746.8f, 1056.3f, 753.0f),
                PathNode.QuadTo(1060.6f, 759.2f, 1059.6f, 764.8f),
                PathNode.QuadTo(1058.7f, 769.8f, 1055.3f, 774.4f),
                PathNode.QuadTo(1051.9f, 779.0f, 1047.0f, 780.6f),
                PathNode.QuadTo(1042.3f, 782.3f, 1036.7f, 780.8f),
                PathNode.QuadTo(1031.1f, 779.3f, 1024.7f, 775.6f),
                PathNode.LineTo(1020.1f, 773.7f),
                PathNode.QuadTo(932.2f, 728.8f, 857.3f, 626.6f),
                PathNode.QuadTo(782.4f, 524.3f, 752.1f, 407.6f),
                PathNode.QuadTo(721.9f, 290.9f, 758.8f, 206.6f),
                PathNode.Close,
            ),
            1.0f,
            2.0091f,
            1097.585f,
            false,
        )
        // Returns the Normal cache with !!, since a mutable top-level property cannot be
        // smart-cast.
        return _quotationMarksSurfaceNormal!!
    }

/**
 * Light weight, the narrowest outline of the five. The topmost y is 85.6, the first-mark right
 * edge is 583.8 and the tail turns back at (479.4,764.2). The second mark still starts about 532
 * units to the right, at x 764.9 against 232.8, so the spacing between the marks matches the other
 * weights.
 */
val MiuixIcons.Glass.Light.QuotationMarks: ImageVector
    get() {
        // Build-once check against the Light cache.
        if (_quotationMarksSurfaceLight != null) {
            return _quotationMarksSurfaceLight!!
        }
        // Light has the smallest second trailing argument, 1.9098f, and the smallest third,
        // 1095.0696f, of the five weights.
        _quotationMarksSurfaceLight = buildHyperOSIcon(
            "QuotationMarks.Glass.Light",
            listOf(
                PathNode.MoveTo(232.8f, 207.8f),
                PathNode.QuadTo(258.4f, 146.4f, 303.8f, 116.0f),
                PathNode.QuadTo(349.1f, 85.6f, 404.4f, 85.6f),
                PathNode.QuadTo(453.3f, 85.6f, 494.4f, 110.0f),
                PathNode.QuadTo(535.4f, 134.4f, 559.6f, 175.9f),
                PathNode.QuadTo(583.8f, 217.4f, 583.8f, 266.3f),
                PathNode.QuadTo(583.8f, 317.9f, 557.2f, 360.3f),
                PathNode.QuadTo(530.6f, 402.7f, 485.9f, 425.7f),
                PathNode.QuadTo(441.3f, 448.8f, 388.9f, 444.3f),
                PathNode.QuadTo(381.9f, 443.9f, 377.6f, 447.3f),
                PathNode.QuadTo(373.3f, 450.7f, 373.4f, 456.8f),
                PathNode.QuadTo(376.7f, 510.9f, 407.1f, 584.7f),
                PathNode.QuadTo(437.4f, 658.4f, 498.3f, 731.4f),
                PathNode.QuadTo(506.8f, 741.9f, 510.6f, 747.5f),
                PathNode.QuadTo(514.4f, 753.1f, 513.4f, 757.8f),
                PathNode.QuadTo(512.9f, 762.8f, 509.6f, 766.4f),
                PathNode.QuadTo(506.3f, 770.1f, 501.8f, 770.8f),
                PathNode.QuadTo(497.7f, 771.9f, 493.0f, 770.4f),
                PathNode.QuadTo(488.3f, 768.9f, 483.1f, 765.8f),
                PathNode.LineTo(479.4f, 764.2f),
                PathNode.QuadTo(394.0f, 712.9f, 323.7f, 611.3f),
                PathNode.QuadTo(253.3f, 509.7f, 225.8f, 398.0f),
                PathNode.QuadTo(198.3f, 286.3f, 232.8f, 207.8f),
                PathNode.Close,
                PathNode.MoveTo(764.9f, 207.8f),
                PathNode.QuadTo(790.0f, 147.0f, 835.6f, 116.3f),
                PathNode.QuadTo(881.2f, 85.6f, 936.0f, 85.6f),
                PathNode.QuadTo(984.9f, 85.6f, 1026.2f, 110.0f),
                PathNode.QuadTo(1067.6f, 134.4f, 1091.7f, 175.9f),
                PathNode.QuadTo(1115.9f, 217.4f, 1115.9f, 266.3f),
                PathNode.QuadTo(1115.9f, 317.9f, 1089.3f, 360.3f),
                PathNode.QuadTo(1062.7f, 402.7f, 1017.8f, 425.7f),
                PathNode.QuadTo(972.9f, 448.8f, 920.4f, 444.3f),
                PathNode.QuadTo(914.0f, 443.9f, 909.4f, 447.3f),
                PathNode.QuadTo(904.9f, 450.7f, 905.0f, 456.8f),
                PathNode.QuadTo(908.2f, 510.9f, 938.9f, 584.7f),
                PathNode.QuadTo(969.6f, 658.4f, 1030.4f, 731.4f),
                PathNode.QuadTo(1038.9f, 741.9f, 1042.7f, 747.5f),
                PathNode.QuadTo(1046.6f, 753.1f, 1045.6f, 757.8f),
                PathNode.QuadTo(1045.0f, 762.8f, 1041.7f, 766.4f),
                PathNode.QuadTo(1038.4f, 770.1f, 1033.9f, 770.8f),
                PathNode.QuadTo(1029.8f, 771.9f, 1025.1f, 770.4f),
                PathNode.QuadTo(1020.4f, 768.9f, 1015.2f, 765.8f),
                PathNode.LineTo(1011.6f, 764.2f),
                PathNode.QuadTo(926.1f, 712.9f, 855.8f, 611.3f),
                PathNode.QuadTo(785.4f, 509.7f, 757.9f, 398.0f),
                PathNode.QuadTo(730.4f, 286.3f, 764.9f, 207.8f),
                PathNode.Close,
            ),
            1.0f,
            1.9098f,
            1095.0696f,
            false,
        )
        // Returns the Light cache, which now holds the vector built above.
        return _quotationMarksSurfaceLight!!
    }

/**
 * Demibold weight, the widest outline of the five. The topmost y is 69.3, the first-mark right
 * edge is 603.6 and the tail reaches (514.4,789.9) before turning back, so each mark extends
 * furthest in every direction. The first subpath again closes exactly at its start, (213.8,202.8).
 */
val MiuixIcons.Glass.Demibold.QuotationMarks: ImageVector
    get() {
        // Build-once check against the Demibold cache.
        if (_quotationMarksSurfaceDemibold != null) {
            return _quotationMarksSurfaceDemibold!!
        }
        // Demibold's second trailing argument, 2.3056f, is the largest of the five, consistent
        // with its outline reaching furthest.
        _quotationMarksSurfaceDemibold = buildHyperOSIcon(
            "QuotationMarks.Glass.Demibold",
            listOf(
                PathNode.MoveTo(213.8f, 202.8f),
                PathNode.QuadTo(242.2f, 136.5f, 292.7f, 102.9f),
                PathNode.QuadTo(343.2f, 69.3f, 404.0f, 69.3f),
                PathNode.QuadTo(458.3f, 69.3f, 504.1f, 96.4f),
                PathNode.QuadTo(549.9f, 123.6f, 576.8f, 169.6f),
                PathNode.QuadTo(603.6f, 215.6f, 603.6f, 269.9f),
                PathNode.QuadTo(603.6f, 321.0f, 579.8f, 364.7f),
                PathNode.QuadTo(555.9f, 408.5f, 514.7f, 436.0f),
                PathNode.QuadTo(473.5f, 463.6f, 423.3f, 467.7f),
                PathNode.QuadTo(414.0f, 469.1f, 409.3f, 475.4f),
                PathNode.QuadTo(404.5f, 481.8f, 406.5f, 490.6f),
                PathNode.QuadTo(417.8f, 548.2f, 452.7f, 614.8f),
                PathNode.QuadTo(487.6f, 681.4f, 541.9f, 741.0f),
                PathNode.QuadTo(550.7f, 751.3f, 554.1f, 758.3f),
                PathNode.QuadTo(557.4f, 765.2f, 556.4f, 772.1f),
                PathNode.QuadTo(555.4f, 777.6f, 551.9f, 782.6f),
                PathNode.QuadTo(548.4f, 787.6f, 543.9f, 790.5f),
                PathNode.QuadTo(538.9f, 793.4f, 532.7f, 793.5f),
                PathNode.QuadTo(526.4f, 793.6f, 519.4f, 791.0f),
                PathNode.LineTo(514.4f, 789.9f),
                PathNode.QuadTo(423.6f, 761.7f, 336.7f, 657.6f),
                PathNode.QuadTo(249.8f, 553.5f, 211.2f, 425.6f),
                PathNode.QuadTo(172.6f, 297.6f, 213.8f, 202.8f),
                PathNode.Close,
                PathNode.MoveTo(746.4f, 202.8f),
                PathNode.QuadTo(774.2f, 137.0f, 825.0f, 103.1f),
                PathNode.QuadTo(875.8f, 69.3f, 936.0f, 69.3f),
                PathNode.QuadTo(990.3f, 69.3f, 1036.4f, 96.4f),
                PathNode.QuadTo(1082.4f, 123.6f, 1109.3f, 169.6f),
                PathNode.QuadTo(1136.2f, 215.6f, 1136.2f, 269.9f),
                PathNode.QuadTo(1136.2f, 321.0f, 1112.3f, 364.7f),
                PathNode.QuadTo(1088.4f, 408.5f, 1046.9f, 436.0f),
                PathNode.QuadTo(1005.5f, 463.6f, 955.3f, 467.7f),
                PathNode.QuadTo(946.5f, 469.1f, 941.5f, 475.4f),
                PathNode.QuadTo(936.5f, 481.8f, 938.5f, 490.6f),
                PathNode.QuadTo(949.8f, 548.2f, 985.0f, 614.8f),
                PathNode.QuadTo(1020.2f, 681.4f, 1074.5f, 741.0f),
                PathNode.QuadTo(1083.3f, 751.3f, 1086.6f, 758.3f),
                PathNode.QuadTo(1090.0f, 765.2f, 1089.0f, 772.1f),
                PathNode.QuadTo(1088.0f, 777.6f, 1084.5f, 782.6f),
                PathNode.QuadTo(1081.0f, 787.6f, 1076.4f, 790.5f),
                PathNode.QuadTo(1071.4f, 793.4f, 1065.2f, 793.5f),
                PathNode.QuadTo(1059.0f, 793.6f, 1052.0f, 791.0f),
                PathNode.LineTo(1047.0f, 789.9f),
                PathNode.QuadTo(956.1f, 761.7f, 869.3f, 657.6f),
                PathNode.QuadTo(782.4f, 553.5f, 743.8f, 425.6f),
                PathNode.QuadTo(705.1f, 297.6f, 746.4f, 202.8f),
                PathNode.Close,
            ),
            1.0f,
            2.3056f,
            1098.0742f,
            false,
        )
        // Returns the Demibold cache; every read after the first returns this same instance.
        return _quotationMarksSurfaceDemibold!!
    }
