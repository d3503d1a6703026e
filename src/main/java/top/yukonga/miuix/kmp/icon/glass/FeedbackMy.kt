/*
 * Supplies five weight variants of one glass-style icon as extension properties on the
 * MiuixIcons.Glass weight receivers, plus a default property that forwards to Regular. Each getter
 * follows the same path: it checks its own private cache field, and on the first read it calls
 * buildHyperOSIcon with a name string, a hard-coded list of path nodes and four fixed arguments,
 * stores the returned ImageVector and returns it. The five fields are the only state, and each
 * field is written by one getter only, so each variant is built on its first read and reused after
 * that. Every variant draws three closed subpaths: a rounded outer shape with a pointed tab, and
 * two rounded horizontal bars inside it.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Regular variant, null until the Regular getter first succeeds. The default
 * MiuixIcons.Glass.FeedbackMy property forwards to that getter, so both properties read and fill
 * this same field and return the same ImageVector instance.
 */
private var _myFeedbackSurfaceRegular: ImageVector? = null
/**
 * Cache for the Medium variant, filled only by the Medium getter on its first read. If building
 * throws, the field stays null, so the next read tries again.
 */
private var _myFeedbackSurfaceMedium: ImageVector? = null
/**
 * Cache for the Demibold variant. Like the other fields it is private to this file and nothing
 * here resets it, so once set, the built vector is kept and returned for every later read.
 */
private var _myFeedbackSurfaceDemibold: ImageVector? = null
/**
 * Cache for the Normal variant, written only by the Normal getter.
 */
private var _myFeedbackSurfaceNormal: ImageVector? = null
/**
 * Cache for the Light variant, written only by the Light getter. No getter touches another
 * weight's field.
 */
private var _myFeedbackSurfaceLight: ImageVector? = null

/**
 * Glass default variant; resolves to the Regular weight.
 */
public val MiuixIcons.Glass.FeedbackMy: ImageVector
    get() = MiuixIcons.Glass.Regular.FeedbackMy

/**
 * Glass regular variant.
 */
public val MiuixIcons.Glass.Regular.FeedbackMy: ImageVector
    get() {
        // The non-null check runs before building, so a cached vector is returned unchanged on
        // every later read. The !! is needed because Kotlin cannot smart-cast a mutable top-level
        // property, even right after a null check.
        if (_myFeedbackSurfaceRegular != null) return _myFeedbackSurfaceRegular!!
        // Regular geometry: the outer shape spans x 166 to 1164 with flat edges at y 51 and 803,
        // and its tab runs from x 623 and 707 at y -55 to an apex at (665, -81). The bars are 66
        // units tall: 428 to 717 across y 285 to 351, and 428 to 903 across y 494 to 560. Each bar
        // has corners rounded by quads over 26 units at both ends (717 to 691, 428 to 454). The
        // four trailing arguments are identical in all five variants; only the name and the nodes
        // differ.
        _myFeedbackSurfaceRegular = buildHyperOSIcon(
            "FeedbackMy.Glass.Regular",
            listOf(
                PathNode.MoveTo(707.0f, -55.0f),
                PathNode.LineTo(750.0f, 7.0f),
                PathNode.QuadTo(769.0f, 35.0f, 785.0f, 43.0f),
                PathNode.QuadTo(801.0f, 51.0f, 839.0f, 51.0f),
                PathNode.HorizontalTo(898.0f),
                PathNode.QuadTo(979.0f, 51.0f, 1013.5f, 54.0f),
                PathNode.QuadTo(1048.0f, 57.0f, 1073.0f, 69.0f),
                PathNode.QuadTo(1122.0f, 94.0f, 1146.0f, 142.0f),
                PathNode.QuadTo(1158.0f, 166.0f, 1161.0f, 201.0f),
                PathNode.QuadTo(1164.0f, 236.0f, 1164.0f, 317.0f),
                PathNode.VerticalTo(536.0f),
                PathNode.QuadTo(1164.0f, 618.0f, 1161.0f, 652.5f),
                PathNode.QuadTo(1158.0f, 687.0f, 1146.0f, 712.0f),
                PathNode.QuadTo(1122.0f, 759.0f, 1073.0f, 784.0f),
                PathNode.QuadTo(1048.0f, 797.0f, 1013.5f, 800.0f),
                PathNode.QuadTo(979.0f, 803.0f, 898.0f, 803.0f),
                PathNode.HorizontalTo(432.0f),
                PathNode.QuadTo(351.0f, 803.0f, 316.5f, 800.0f),
                PathNode.QuadTo(282.0f, 797.0f, 257.0f, 784.0f),
                PathNode.QuadTo(208.0f, 759.0f, 184.0f, 712.0f),
                PathNode.QuadTo(172.0f, 687.0f, 169.0f, 652.5f),
                PathNode.QuadTo(166.0f, 618.0f, 166.0f, 536.0f),
                PathNode.VerticalTo(317.0f),
                PathNode.QuadTo(166.0f, 236.0f, 169.0f, 201.0f),
                PathNode.QuadTo(172.0f, 166.0f, 184.0f, 142.0f),
                PathNode.QuadTo(208.0f, 94.0f, 257.0f, 69.0f),
                PathNode.QuadTo(282.0f, 57.0f, 316.5f, 54.0f),
                PathNode.QuadTo(351.0f, 51.0f, 432.0f, 51.0f),
                PathNode.HorizontalTo(490.0f),
                PathNode.QuadTo(526.0f, 51.0f, 543.5f, 43.0f),
                PathNode.QuadTo(561.0f, 35.0f, 580.0f, 7.0f),
                PathNode.LineTo(623.0f, -55.0f),
                PathNode.QuadTo(633.0f, -69.0f, 644.0f, -75.0f),
                PathNode.QuadTo(655.0f, -81.0f, 665.0f, -81.0f),
                PathNode.QuadTo(688.0f, -81.0f, 707.0f, -55.0f),
                PathNode.Close,
                PathNode.MoveTo(717.0f, 325.0f),
                PathNode.VerticalTo(311.0f),
                PathNode.QuadTo(717.0f, 285.0f, 691.0f, 285.0f),
                PathNode.HorizontalTo(454.0f),
                PathNode.QuadTo(442.0f, 285.0f, 435.0f, 291.5f),
                PathNode.QuadTo(428.0f, 298.0f, 428.0f, 311.0f),
                PathNode.VerticalTo(325.0f),
                PathNode.QuadTo(428.0f, 338.0f, 435.0f, 344.5f),
                PathNode.QuadTo(442.0f, 351.0f, 454.0f, 351.0f),
                PathNode.HorizontalTo(691.0f),
                PathNode.QuadTo(703.0f, 351.0f, 710.0f, 344.5f),
                PathNode.QuadTo(717.0f, 338.0f, 717.0f, 325.0f),
                PathNode.Close,
                PathNode.MoveTo(903.0f, 534.0f),
                PathNode.VerticalTo(520.0f),
                PathNode.QuadTo(903.0f, 494.0f, 877.0f, 494.0f),
                PathNode.HorizontalTo(454.0f),
                PathNode.QuadTo(442.0f, 494.0f, 435.0f, 500.5f),
                PathNode.QuadTo(428.0f, 507.0f, 428.0f, 520.0f),
                PathNode.VerticalTo(534.0f),
                PathNode.QuadTo(428.0f, 547.0f, 435.0f, 553.5f),
                PathNode.QuadTo(442.0f, 560.0f, 454.0f, 560.0f),
                PathNode.HorizontalTo(877.0f),
                PathNode.QuadTo(889.0f, 560.0f, 896.0f, 553.5f),
                PathNode.QuadTo(903.0f, 547.0f, 903.0f, 534.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1027.6667f,
            false,
        )
        // Returns the value just stored. The field is read again rather than kept in a local,
        // which is why the !! repeats here.
        return _myFeedbackSurfaceRegular!!
    }

/**
 * Glass medium variant.
 */
public val MiuixIcons.Glass.Medium.FeedbackMy: ImageVector
    get() {
        // Same cached-read step as the Regular getter, applied to the Medium field.
        if (_myFeedbackSurfaceMedium != null) return _myFeedbackSurfaceMedium!!
        // Medium pushes everything outward from Regular by 8.1 units per side: outer x 157.9 to
        // 1172.1, flat edges at y 42.9 and 811.1, tab apex at (665, -89.1). Bars are 82.2 units
        // tall (276.4 to 358.6 and 486.2 to 568.4). They are also longer, running from x 422.6 to
        // 719.7 and to 905.7, against 428, 717 and 903 in Regular. Some points stay fixed across
        // all weights: the apex x of 665, the straight vertical stretch from y 317 to 536, and the
        // horizontal segments ending at x 898, 432 and 490.
        _myFeedbackSurfaceMedium = buildHyperOSIcon(
            "FeedbackMy.Glass.Medium",
            listOf(
                PathNode.MoveTo(713.8f, -59.6f),
                PathNode.LineTo(756.8f, 2.4f),
                PathNode.QuadTo(774.7f, 28.8f, 788.9f, 35.8f),
                PathNode.QuadTo(803.2f, 42.9f, 839.0f, 42.9f),
                PathNode.HorizontalTo(898.0f),
                PathNode.QuadTo(979.5f, 42.9f, 1015.1f, 46.0f),
                PathNode.QuadTo(1050.7f, 49.2f, 1076.8f, 61.7f),
                PathNode.QuadTo(1128.2f, 88.3f, 1153.3f, 138.2f),
                PathNode.QuadTo(1165.8f, 163.3f, 1169.0f, 199.4f),
                PathNode.QuadTo(1172.1f, 235.5f, 1172.1f, 317.0f),
                PathNode.VerticalTo(536.0f),
                PathNode.QuadTo(1172.1f, 618.5f, 1169.0f, 654.1f),
                PathNode.QuadTo(1165.8f, 689.7f, 1153.3f, 715.8f),
                PathNode.QuadTo(1127.9f, 764.9f, 1076.8f, 791.3f),
                PathNode.QuadTo(1050.7f, 804.8f, 1015.1f, 808.0f),
                PathNode.QuadTo(979.5f, 811.1f, 898.0f, 811.1f),
                PathNode.HorizontalTo(432.0f),
                PathNode.QuadTo(350.5f, 811.1f, 314.9f, 808.0f),
                PathNode.QuadTo(279.3f, 804.8f, 253.2f, 791.3f),
                PathNode.QuadTo(202.1f, 764.9f, 176.7f, 715.8f),
                PathNode.QuadTo(164.2f, 689.7f, 161.0f, 654.1f),
                PathNode.QuadTo(157.9f, 618.5f, 157.9f, 536.0f),
                PathNode.VerticalTo(317.0f),
                PathNode.QuadTo(157.9f, 235.5f, 161.0f, 199.4f),
                PathNode.QuadTo(164.2f, 163.3f, 176.7f, 138.2f),
                PathNode.QuadTo(201.8f, 88.3f, 253.2f, 61.7f),
                PathNode.QuadTo(279.3f, 49.2f, 314.9f, 46.0f),
                PathNode.QuadTo(350.5f, 42.9f, 432.0f, 42.9f),
                PathNode.HorizontalTo(490.0f),
                PathNode.QuadTo(524.1f, 42.9f, 539.9f, 35.7f),
                PathNode.QuadTo(555.6f, 28.5f, 573.2f, 2.4f),
                PathNode.LineTo(616.2f, -59.6f),
                PathNode.QuadTo(627.6f, -75.5f, 640.5f, -82.3f),
                PathNode.QuadTo(653.4f, -89.1f, 665.0f, -89.1f),
                PathNode.QuadTo(692.3f, -89.1f, 713.8f, -59.6f),
                PathNode.Close,
                PathNode.MoveTo(719.7f, 328.8f),
                PathNode.VerticalTo(306.1f),
                PathNode.QuadTo(719.7f, 276.4f, 689.9f, 276.4f),
                PathNode.HorizontalTo(452.4f),
                PathNode.QuadTo(438.5f, 276.4f, 430.5f, 283.9f),
                PathNode.QuadTo(422.6f, 291.5f, 422.6f, 306.1f),
                PathNode.VerticalTo(328.8f),
                PathNode.QuadTo(422.6f, 343.7f, 430.5f, 351.1f),
                PathNode.QuadTo(438.5f, 358.6f, 452.4f, 358.6f),
                PathNode.HorizontalTo(689.9f),
                PathNode.QuadTo(704.1f, 358.6f, 711.9f, 351.1f),
                PathNode.QuadTo(719.7f, 343.7f, 719.7f, 328.8f),
                PathNode.Close,
                PathNode.MoveTo(905.7f, 538.6f),
                PathNode.VerticalTo(515.9f),
                PathNode.QuadTo(905.7f, 486.2f, 875.9f, 486.2f),
                PathNode.HorizontalTo(452.4f),
                PathNode.QuadTo(438.5f, 486.2f, 430.5f, 493.7f),
                PathNode.QuadTo(422.6f, 501.3f, 422.6f, 515.9f),
                PathNode.VerticalTo(538.6f),
                PathNode.QuadTo(422.6f, 553.5f, 430.5f, 560.9f),
                PathNode.QuadTo(438.5f, 568.4f, 452.4f, 568.4f),
                PathNode.HorizontalTo(875.9f),
                PathNode.QuadTo(890.1f, 568.4f, 897.9f, 560.9f),
                PathNode.QuadTo(905.7f, 553.5f, 905.7f, 538.6f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1027.6667f,
            false,
        )
        // Returns the cached Medium vector. Later reads exit at the check above instead of
        // building again.
        return _myFeedbackSurfaceMedium!!
    }

/**
 * Glass demibold variant.
 */
public val MiuixIcons.Glass.Demibold.FeedbackMy: ImageVector
    get() {
        // Demibold cache check, with the same early return as in the other getters.
        if (_myFeedbackSurfaceDemibold != null) return _myFeedbackSurfaceDemibold!!
        // Demibold is the heaviest of the five: outer x 152.2 to 1177.8, flat edges at y 37.2 and
        // 816.8, tab apex at (665, -94.8). Its upper bar spans x 418.8 to 721.6 and y 270.3 to
        // 363.9, making it 93.6 units tall. Its lower bar reaches x 907.6 over y 480.7 to 574.2.
        // From Regular to Demibold, the left edge moves out 13.8 units (166 to 152.2) and the
        // right edge also moves out 13.8 units (1164 to 1177.8), so the width grows evenly on both
        // sides.
        _myFeedbackSurfaceDemibold = buildHyperOSIcon(
            "FeedbackMy.Glass.Demibold",
            listOf(
                PathNode.MoveTo(718.5f, -62.8f),
                PathNode.LineTo(761.5f, -0.8f),
                PathNode.QuadTo(778.6f, 24.4f, 791.7f, 30.8f),
                PathNode.QuadTo(804.7f, 37.2f, 839.0f, 37.2f),
                PathNode.HorizontalTo(898.0f),
                PathNode.QuadTo(979.9f, 37.2f, 1016.3f, 40.4f),
                PathNode.QuadTo(1052.6f, 43.7f, 1079.4f, 56.6f),
                PathNode.QuadTo(1132.6f, 84.4f, 1158.4f, 135.6f),
                PathNode.QuadTo(1171.3f, 161.4f, 1174.6f, 198.2f),
                PathNode.QuadTo(1177.8f, 235.1f, 1177.8f, 317.0f),
                PathNode.VerticalTo(536.0f),
                PathNode.QuadTo(1177.8f, 618.9f, 1174.6f, 655.3f),
                PathNode.QuadTo(1171.3f, 691.6f, 1158.4f, 718.4f),
                PathNode.QuadTo(1132.1f, 769.1f, 1079.4f, 796.4f),
                PathNode.QuadTo(1052.6f, 810.3f, 1016.3f, 813.6f),
                PathNode.QuadTo(979.9f, 816.8f, 898.0f, 816.8f),
                PathNode.HorizontalTo(432.0f),
                PathNode.QuadTo(350.1f, 816.8f, 313.7f, 813.6f),
                PathNode.QuadTo(277.4f, 810.3f, 250.6f, 796.4f),
                PathNode.QuadTo(197.9f, 769.1f, 171.6f, 718.4f),
                PathNode.QuadTo(158.7f, 691.6f, 155.4f, 655.3f),
                PathNode.QuadTo(152.2f, 618.9f, 152.2f, 536.0f),
                PathNode.VerticalTo(317.0f),
                PathNode.QuadTo(152.2f, 235.1f, 155.4f, 198.2f),
                PathNode.QuadTo(158.7f, 161.4f, 171.6f, 135.6f),
                PathNode.QuadTo(197.4f, 84.4f, 250.6f, 56.6f),
                PathNode.QuadTo(277.4f, 43.7f, 313.7f, 40.4f),
                PathNode.QuadTo(350.1f, 37.2f, 432.0f, 37.2f),
                PathNode.HorizontalTo(490.0f),
                PathNode.QuadTo(522.8f, 37.2f, 537.3f, 30.6f),
                PathNode.QuadTo(551.8f, 24.0f, 568.5f, -0.8f),
                PathNode.LineTo(611.5f, -62.8f),
                PathNode.QuadTo(623.8f, -80.0f, 638.0f, -87.4f),
                PathNode.QuadTo(652.2f, -94.8f, 665.0f, -94.8f),
                PathNode.QuadTo(695.4f, -94.8f, 718.5f, -62.8f),
                PathNode.Close,
                PathNode.MoveTo(721.6f, 331.4f),
                PathNode.VerticalTo(302.7f),
                PathNode.QuadTo(721.6f, 270.3f, 689.2f, 270.3f),
                PathNode.HorizontalTo(451.2f),
                PathNode.QuadTo(436.0f, 270.3f, 427.4f, 278.6f),
                PathNode.QuadTo(418.8f, 287.0f, 418.8f, 302.7f),
                PathNode.VerticalTo(331.4f),
                PathNode.QuadTo(418.8f, 347.6f, 427.4f, 355.8f),
                PathNode.QuadTo(436.0f, 363.9f, 451.2f, 363.9f),
                PathNode.HorizontalTo(689.2f),
                PathNode.QuadTo(704.8f, 363.9f, 713.2f, 355.8f),
                PathNode.QuadTo(721.6f, 347.6f, 721.6f, 331.4f),
                PathNode.Close,
                PathNode.MoveTo(907.6f, 541.8f),
                PathNode.VerticalTo(513.1f),
                PathNode.QuadTo(907.6f, 480.7f, 875.2f, 480.7f),
                PathNode.HorizontalTo(451.2f),
                PathNode.QuadTo(436.0f, 480.7f, 427.4f, 489.0f),
                PathNode.QuadTo(418.8f, 497.4f, 418.8f, 513.1f),
                PathNode.VerticalTo(541.8f),
                PathNode.QuadTo(418.8f, 558.0f, 427.4f, 566.1f),
                PathNode.QuadTo(436.0f, 574.2f, 451.2f, 574.2f),
                PathNode.HorizontalTo(875.2f),
                PathNode.QuadTo(890.8f, 574.2f, 899.2f, 566.1f),
                PathNode.QuadTo(907.6f, 558.0f, 907.6f, 541.8f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1027.6667f,
            false,
        )
        // Returns the stored Demibold vector. Later reads are served by the check at the top of
        // this getter.
        return _myFeedbackSurfaceDemibold!!
    }

/**
 * Glass normal variant.
 */
public val MiuixIcons.Glass.Normal.FeedbackMy: ImageVector
    get() {
        // Normal cache check. A vector built here is never shared with Regular, even though the
        // two shapes differ by only a few units.
        if (_myFeedbackSurfaceNormal != null) return _myFeedbackSurfaceNormal!!
        // Normal sits between Light and Regular: outer x 170.2 to 1159.8 (4.2 units in from
        // Regular on each side), flat edges at y 55.2 and 798.8, tab apex at (665, -76.8). The
        // bars keep Regular's x ends of 428, 717 and 903 but are thinner, at 60.4 units (287.8 to
        // 348.2 and 496.8 to 557.2). Their corner quads span 23.4 units horizontally (717 to
        // 693.6, 428 to 451.4).
        _myFeedbackSurfaceNormal = buildHyperOSIcon(
            "FeedbackMy.Glass.Normal",
            listOf(
                PathNode.MoveTo(703.5f, -52.6f),
                PathNode.LineTo(746.5f, 9.4f),
                PathNode.QuadTo(766.1f, 38.1f, 783.0f, 46.6f),
                PathNode.QuadTo(799.9f, 55.2f, 839.0f, 55.2f),
                PathNode.HorizontalTo(898.0f),
                PathNode.QuadTo(978.4f, 55.2f, 1012.6f, 58.1f),
                PathNode.QuadTo(1046.7f, 61.0f, 1071.1f, 72.8f),
                PathNode.QuadTo(1118.8f, 97.1f, 1142.2f, 143.9f),
                PathNode.QuadTo(1154.0f, 167.4f, 1156.9f, 201.8f),
                PathNode.QuadTo(1159.8f, 236.3f, 1159.8f, 317.0f),
                PathNode.VerticalTo(536.0f),
                PathNode.QuadTo(1159.8f, 617.3f, 1156.9f, 651.5f),
                PathNode.QuadTo(1154.0f, 685.7f, 1142.2f, 710.1f),
                PathNode.QuadTo(1118.9f, 755.9f, 1071.1f, 780.2f),
                PathNode.QuadTo(1046.6f, 793.0f, 1012.7f, 795.9f),
                PathNode.QuadTo(978.7f, 798.8f, 898.0f, 798.8f),
                PathNode.HorizontalTo(432.0f),
                PathNode.QuadTo(351.3f, 798.8f, 317.3f, 795.9f),
                PathNode.QuadTo(283.4f, 793.0f, 258.9f, 780.2f),
                PathNode.QuadTo(211.1f, 755.9f, 187.8f, 710.1f),
                PathNode.QuadTo(176.0f, 685.7f, 173.1f, 651.5f),
                PathNode.QuadTo(170.2f, 617.3f, 170.2f, 536.0f),
                PathNode.VerticalTo(317.0f),
                PathNode.QuadTo(170.2f, 236.3f, 173.1f, 201.8f),
                PathNode.QuadTo(176.0f, 167.4f, 187.8f, 143.9f),
                PathNode.QuadTo(211.2f, 97.1f, 258.9f, 72.8f),
                PathNode.QuadTo(283.3f, 61.0f, 317.4f, 58.1f),
                PathNode.QuadTo(351.6f, 55.2f, 432.0f, 55.2f),
                PathNode.HorizontalTo(490.0f),
                PathNode.QuadTo(526.8f, 55.2f, 545.3f, 46.7f),
                PathNode.QuadTo(563.8f, 38.2f, 583.5f, 9.4f),
                PathNode.LineTo(626.5f, -52.6f),
                PathNode.QuadTo(635.8f, -65.7f, 645.9f, -71.2f),
                PathNode.QuadTo(656.0f, -76.8f, 665.0f, -76.8f),
                PathNode.QuadTo(685.9f, -76.8f, 703.5f, -52.6f),
                PathNode.Close,
                PathNode.MoveTo(717.0f, 324.9f),
                PathNode.VerticalTo(311.1f),
                PathNode.QuadTo(717.0f, 287.8f, 693.6f, 287.8f),
                PathNode.HorizontalTo(451.4f),
                PathNode.QuadTo(440.6f, 287.8f, 434.3f, 293.6f),
                PathNode.QuadTo(428.0f, 299.4f, 428.0f, 311.1f),
                PathNode.VerticalTo(324.9f),
                PathNode.QuadTo(428.0f, 336.6f, 434.3f, 342.4f),
                PathNode.QuadTo(440.6f, 348.2f, 451.4f, 348.2f),
                PathNode.HorizontalTo(693.6f),
                PathNode.QuadTo(704.4f, 348.2f, 710.7f, 342.4f),
                PathNode.QuadTo(717.0f, 336.6f, 717.0f, 324.9f),
                PathNode.Close,
                PathNode.MoveTo(903.0f, 533.9f),
                PathNode.VerticalTo(520.1f),
                PathNode.QuadTo(903.0f, 496.8f, 879.6f, 496.8f),
                PathNode.HorizontalTo(451.4f),
                PathNode.QuadTo(440.6f, 496.8f, 434.3f, 502.6f),
                PathNode.QuadTo(428.0f, 508.4f, 428.0f, 520.1f),
                PathNode.VerticalTo(533.9f),
                PathNode.QuadTo(428.0f, 545.6f, 434.3f, 551.4f),
                PathNode.QuadTo(440.6f, 557.2f, 451.4f, 557.2f),
                PathNode.HorizontalTo(879.6f),
                PathNode.QuadTo(890.4f, 557.2f, 896.7f, 551.4f),
                PathNode.QuadTo(903.0f, 545.6f, 903.0f, 533.9f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1027.6667f,
            false,
        )
        // Returns the stored Normal vector.
        return _myFeedbackSurfaceNormal!!
    }

/**
 * Glass light variant.
 */
public val MiuixIcons.Glass.Light.FeedbackMy: ImageVector
    get() {
        // Light cache check, following the same rule as the other four getters: the first read
        // builds and later reads reuse.
        if (_myFeedbackSurfaceLight != null) return _myFeedbackSurfaceLight!!
        // Light is the thinnest variant: outer x 179.3 to 1150.7, flat edges at y 64.3 and 789.7,
        // tab apex at (665, -67.7). The bars keep x ends of 428, 717 and 903, are 48.2 units tall
        // (293.9 to 342.1 and 502.9 to 551.1), and have 17.6-unit corner quads. Across the five
        // weights, the tab apex moves from -67.7 (Light) through -76.8, -81 and -89.1 to -94.8
        // (Demibold), in the same order as the bar heights grow from 48.2 to 93.6.
        _myFeedbackSurfaceLight = buildHyperOSIcon(
            "FeedbackMy.Glass.Light",
            listOf(
                PathNode.MoveTo(695.9f, -47.4f),
                PathNode.LineTo(738.9f, 14.6f),
                PathNode.QuadTo(759.7f, 44.8f, 778.6f, 54.6f),
                PathNode.QuadTo(797.4f, 64.3f, 839.0f, 64.3f),
                PathNode.HorizontalTo(898.0f),
                PathNode.QuadTo(977.2f, 64.3f, 1010.6f, 67.1f),
                PathNode.QuadTo(1044.0f, 69.9f, 1066.8f, 81.0f),
                PathNode.QuadTo(1111.8f, 103.8f, 1134.0f, 148.2f),
                PathNode.QuadTo(1145.1f, 170.4f, 1147.9f, 203.7f),
                PathNode.QuadTo(1150.7f, 236.9f, 1150.7f, 317.0f),
                PathNode.VerticalTo(536.0f),
                PathNode.QuadTo(1150.7f, 615.8f, 1147.9f, 649.4f),
                PathNode.QuadTo(1145.1f, 683.0f, 1134.0f, 705.8f),
                PathNode.QuadTo(1112.2f, 749.2f, 1066.8f, 772.0f),
                PathNode.QuadTo(1043.6f, 784.1f, 1010.8f, 786.9f),
                PathNode.QuadTo(978.1f, 789.7f, 898.0f, 789.7f),
                PathNode.HorizontalTo(432.0f),
                PathNode.QuadTo(351.9f, 789.7f, 319.2f, 786.9f),
                PathNode.QuadTo(286.4f, 784.1f, 263.2f, 772.0f),
                PathNode.QuadTo(217.8f, 749.2f, 196.0f, 705.8f),
                PathNode.QuadTo(184.9f, 683.0f, 182.1f, 649.4f),
                PathNode.QuadTo(179.3f, 615.8f, 179.3f, 536.0f),
                PathNode.VerticalTo(317.0f),
                PathNode.QuadTo(179.3f, 236.9f, 182.1f, 203.7f),
                PathNode.QuadTo(184.9f, 170.4f, 196.0f, 148.2f),
                PathNode.QuadTo(218.2f, 103.8f, 263.2f, 81.0f),
                PathNode.QuadTo(286.0f, 69.9f, 319.4f, 67.1f),
                PathNode.QuadTo(352.8f, 64.3f, 432.0f, 64.3f),
                PathNode.HorizontalTo(490.0f),
                PathNode.QuadTo(528.7f, 64.3f, 549.3f, 54.8f),
                PathNode.QuadTo(569.9f, 45.2f, 591.1f, 14.6f),
                PathNode.LineTo(634.1f, -47.4f),
                PathNode.QuadTo(641.9f, -58.3f, 650.0f, -63.0f),
                PathNode.QuadTo(658.1f, -67.7f, 665.0f, -67.7f),
                PathNode.QuadTo(681.3f, -67.7f, 695.9f, -47.4f),
                PathNode.Close,
                PathNode.MoveTo(717.0f, 324.6f),
                PathNode.VerticalTo(311.4f),
                PathNode.QuadTo(717.0f, 293.9f, 699.4f, 293.9f),
                PathNode.HorizontalTo(445.6f),
                PathNode.QuadTo(437.6f, 293.9f, 432.8f, 298.2f),
                PathNode.QuadTo(428.0f, 302.4f, 428.0f, 311.4f),
                PathNode.VerticalTo(324.6f),
                PathNode.QuadTo(428.0f, 333.6f, 432.8f, 337.8f),
                PathNode.QuadTo(437.6f, 342.1f, 445.6f, 342.1f),
                PathNode.HorizontalTo(699.4f),
                PathNode.QuadTo(707.4f, 342.1f, 712.2f, 337.8f),
                PathNode.QuadTo(717.0f, 333.6f, 717.0f, 324.6f),
                PathNode.Close,
                PathNode.MoveTo(903.0f, 533.6f),
                PathNode.VerticalTo(520.4f),
                PathNode.QuadTo(903.0f, 502.9f, 885.4f, 502.9f),
                PathNode.HorizontalTo(445.6f),
                PathNode.QuadTo(437.6f, 502.9f, 432.8f, 507.2f),
                PathNode.QuadTo(428.0f, 511.4f, 428.0f, 520.4f),
                PathNode.VerticalTo(533.6f),
                PathNode.QuadTo(428.0f, 542.6f, 432.8f, 546.8f),
                PathNode.QuadTo(437.6f, 551.1f, 445.6f, 551.1f),
                PathNode.HorizontalTo(885.4f),
                PathNode.QuadTo(893.4f, 551.1f, 898.2f, 546.8f),
                PathNode.QuadTo(903.0f, 542.6f, 903.0f, 533.6f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1027.6667f,
            false,
        )
        // Returns the stored Light vector, the last of the five caches in this file.
        return _myFeedbackSurfaceLight!!
    }
