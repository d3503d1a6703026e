/*
 * Supplies five weights of one glass-style icon as ImageVector extension properties on the
 * MiuixIcons.Glass weight objects, plus an unweighted alias that forwards to Regular. Each getter
 * checks its own private top-level field, and only on the first read passes a fixed list of path
 * commands and fixed arguments to buildHyperOSIcon, then stores what comes back. Every weight
 * draws the same four closed subpaths in the same order, with coordinates shifted so the ring and
 * the small dot thicken as the weight rises. No call order is required: any getter can be read
 * first, and later reads of it reuse the stored vector.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

// Cached vectors, built lazily on first access of each weight.
private var _accessControlSurfaceLight: ImageVector? = null
/**
 * Each of these fields is read and written only by the getter of the same weight below. Nothing
 * here sets one back to null, so a weight is never rebuilt after its first build.
 */
private var _accessControlSurfaceNormal: ImageVector? = null
private var _accessControlSurfaceRegular: ImageVector? = null
private var _accessControlSurfaceMedium: ImageVector? = null
private var _accessControlSurfaceDemibold: ImageVector? = null

/**
 * Reads through the Regular getter, so it shares the Regular cache field. Reading this first
 * builds and stores the Regular vector, and a later read of Glass.Regular.AccessControl returns
 * that same instance, and the reverse also holds.
 */
public val MiuixIcons.Glass.AccessControl: ImageVector get() = MiuixIcons.Glass.Regular.AccessControl

/**
 * Lightest weight, with the thinnest ring and smallest dot. The inner disc spans x 442.7 to 887.3
 * (radius about 222.3 around x 665), and the ring around it spans 393.4 to 935.6 (about 271.1),
 * which leaves a band 271.1 - 222.3 = 48.8 units wide between them.
 */
public val MiuixIcons.Glass.Light.AccessControl: ImageVector
    get() {
        // Fast path: once the field holds a vector it is returned at once, so buildHyperOSIcon
        // runs for this weight only while the field is still null.
        _accessControlSurfaceLight?.let { return it }
        // Builds from four closed subpaths: a disc near (665, 319); a pin-shaped outline whose
        // flat top runs from x 641.6 to 687.4 at y -140 and whose tip reaches about y 936; a small
        // disc near (665, 766); and a larger ring around the first disc. The outline and the first
        // disc run clockwise, while the small disc and the ring run counterclockwise. Under either
        // the nonzero or the even-odd fill rule, the ring and the small disc therefore come out as
        // holes and the inner disc as a filled island. The trailing .also stores the result before
        // it is returned.
        return buildHyperOSIcon(
            "AccessControl.Glass.Light",
            listOf(
                PathNode.MoveTo(442.7f, 318.7f),
                PathNode.QuadTo(442.7f, 258.1f, 472.4f, 207.0f),
                PathNode.QuadTo(502.2f, 155.9f, 553.3f, 126.1f),
                PathNode.QuadTo(604.3f, 96.3f, 664.9f, 96.3f),
                PathNode.QuadTo(725.6f, 96.3f, 776.6f, 126.1f),
                PathNode.QuadTo(827.7f, 155.9f, 857.5f, 206.9f),
                PathNode.QuadTo(887.3f, 258.0f, 887.3f, 318.6f),
                PathNode.QuadTo(887.3f, 379.2f, 857.6f, 430.6f),
                PathNode.QuadTo(827.8f, 481.9f, 776.7f, 511.9f),
                PathNode.QuadTo(725.7f, 542.0f, 665.1f, 542.0f),
                PathNode.QuadTo(604.4f, 542.0f, 553.4f, 512.2f),
                PathNode.QuadTo(502.3f, 482.5f, 472.5f, 430.9f),
                PathNode.QuadTo(442.7f, 379.3f, 442.7f, 318.7f),
                PathNode.Close,
                PathNode.MoveTo(195.3f, 308.2f),
                PathNode.QuadTo(195.3f, 186.6f, 255.4f, 83.6f),
                PathNode.QuadTo(315.6f, -19.3f, 417.9f, -79.7f),
                PathNode.QuadTo(520.3f, -140.0f, 641.6f, -140.0f),
                PathNode.HorizontalTo(687.4f),
                PathNode.QuadTo(809.0f, -140.0f, 911.7f, -79.9f),
                PathNode.QuadTo(1014.4f, -19.8f, 1074.6f, 83.5f),
                PathNode.QuadTo(1134.7f, 186.7f, 1134.7f, 308.3f),
                PathNode.QuadTo(1134.7f, 388.3f, 1106.0f, 463.9f),
                PathNode.QuadTo(1077.4f, 539.4f, 1025.0f, 601.7f),
                PathNode.LineTo(789.0f, 873.1f),
                PathNode.QuadTo(756.8f, 909.9f, 710.9f, 923.0f),
                PathNode.QuadTo(665.0f, 936.1f, 618.9f, 922.9f),
                PathNode.QuadTo(572.9f, 909.8f, 540.0f, 873.1f),
                PathNode.LineTo(304.0f, 601.7f),
                PathNode.QuadTo(251.4f, 540.1f, 223.4f, 464.6f),
                PathNode.QuadTo(195.3f, 389.1f, 195.3f, 308.2f),
                PathNode.Close,
                PathNode.MoveTo(719.0f, 766.3f),
                PathNode.QuadTo(719.0f, 742.8f, 703.3f, 726.7f),
                PathNode.QuadTo(687.5f, 710.7f, 664.8f, 710.7f),
                PathNode.QuadTo(642.1f, 710.7f, 626.1f, 726.7f),
                PathNode.QuadTo(610.0f, 742.8f, 610.0f, 766.2f),
                PathNode.QuadTo(610.0f, 788.9f, 626.1f, 805.1f),
                PathNode.QuadTo(642.2f, 821.2f, 664.8f, 821.2f),
                PathNode.QuadTo(687.4f, 821.2f, 703.2f, 805.1f),
                PathNode.QuadTo(719.0f, 789.0f, 719.0f, 766.3f),
                PathNode.Close,
                PathNode.MoveTo(393.4f, 319.7f),
                PathNode.QuadTo(393.4f, 393.5f, 429.8f, 455.4f),
                PathNode.QuadTo(466.1f, 517.4f, 528.5f, 553.8f),
                PathNode.QuadTo(590.9f, 590.2f, 664.8f, 590.2f),
                PathNode.QuadTo(738.7f, 590.2f, 800.8f, 553.9f),
                PathNode.QuadTo(862.9f, 517.6f, 899.2f, 455.5f),
                PathNode.QuadTo(935.6f, 393.4f, 935.6f, 319.5f),
                PathNode.QuadTo(935.6f, 245.6f, 899.2f, 183.2f),
                PathNode.QuadTo(862.9f, 120.8f, 800.8f, 84.2f),
                PathNode.QuadTo(738.7f, 47.7f, 664.8f, 47.7f),
                PathNode.QuadTo(590.9f, 47.7f, 528.5f, 84.1f),
                PathNode.QuadTo(466.1f, 120.6f, 429.8f, 183.2f),
                PathNode.QuadTo(393.4f, 245.8f, 393.4f, 319.7f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1061.4377f,
            false,
        ).also { _accessControlSurfaceLight = it }
    }

/**
 * Normal sits between Light and Regular. Its inner disc spans 451.8 to 878.2 (radius about 213.2)
 * and its ring spans 390.4 to 938.6 (about 274.1), giving a band about 60.9 wide. The small disc
 * spans 604.5 to 724.5, 120 units against 109 for Light.
 */
public val MiuixIcons.Glass.Normal.AccessControl: ImageVector
    get() {
        // Checks only this weight's own field, so having read Light earlier does not fill it.
        _accessControlSurfaceNormal?.let { return it }
        // Uses the same four subpaths, order and winding as Light; only the coordinates and the
        // last numeric argument change. The arguments 1.0f and 1.6667f are the same in all five
        // weights, while the last one grows with weight: 1061.4377 for Light, 1061.5951 here,
        // 1061.6667 for Regular, 1061.7004 for Medium and 1061.7241 for Demibold.
        return buildHyperOSIcon(
            "AccessControl.Glass.Normal",
            listOf(
                PathNode.MoveTo(451.8f, 319.6f),
                PathNode.QuadTo(451.8f, 261.5f, 480.4f, 212.5f),
                PathNode.QuadTo(508.9f, 163.5f, 557.9f, 135.0f),
                PathNode.QuadTo(606.8f, 106.4f, 665.0f, 106.4f),
                PathNode.QuadTo(723.1f, 106.4f, 772.1f, 135.0f),
                PathNode.QuadTo(821.0f, 163.5f, 849.6f, 212.5f),
                PathNode.QuadTo(878.2f, 261.4f, 878.2f, 319.6f),
                PathNode.QuadTo(878.2f, 377.7f, 849.6f, 426.7f),
                PathNode.QuadTo(821.1f, 475.8f, 772.1f, 504.8f),
                PathNode.QuadTo(723.2f, 533.8f, 665.0f, 533.8f),
                PathNode.QuadTo(606.9f, 533.8f, 557.9f, 505.2f),
                PathNode.QuadTo(509.0f, 476.6f, 480.4f, 427.2f),
                PathNode.QuadTo(451.8f, 377.7f, 451.8f, 319.6f),
                PathNode.Close,
                PathNode.MoveTo(191.7f, 309.4f),
                PathNode.QuadTo(191.7f, 186.9f, 252.4f, 82.8f),
                PathNode.QuadTo(313.1f, -21.2f, 416.3f, -82.0f),
                PathNode.QuadTo(519.4f, -142.7f, 641.9f, -142.7f),
                PathNode.HorizontalTo(687.1f),
                PathNode.QuadTo(809.7f, -142.7f, 913.3f, -82.0f),
                PathNode.QuadTo(1016.9f, -21.3f, 1077.6f, 82.8f),
                PathNode.QuadTo(1138.3f, 186.9f, 1138.3f, 309.5f),
                PathNode.QuadTo(1138.3f, 390.2f, 1109.4f, 466.4f),
                PathNode.QuadTo(1080.6f, 542.6f, 1027.7f, 605.3f),
                PathNode.LineTo(794.5f, 873.7f),
                PathNode.QuadTo(761.1f, 912.0f, 713.0f, 925.7f),
                PathNode.QuadTo(665.0f, 939.5f, 616.9f, 925.7f),
                PathNode.QuadTo(568.8f, 912.0f, 534.5f, 873.7f),
                PathNode.LineTo(301.3f, 605.3f),
                PathNode.QuadTo(248.4f, 543.5f, 220.0f, 467.3f),
                PathNode.QuadTo(191.7f, 391.1f, 191.7f, 309.4f),
                PathNode.Close,
                PathNode.MoveTo(724.5f, 762.0f),
                PathNode.QuadTo(724.5f, 736.1f, 707.2f, 718.3f),
                PathNode.QuadTo(689.9f, 700.6f, 664.9f, 700.6f),
                PathNode.QuadTo(640.0f, 700.6f, 622.2f, 718.3f),
                PathNode.QuadTo(604.5f, 736.1f, 604.5f, 761.9f),
                PathNode.QuadTo(604.5f, 786.9f, 622.2f, 804.7f),
                PathNode.QuadTo(640.0f, 822.4f, 664.9f, 822.4f),
                PathNode.QuadTo(689.9f, 822.4f, 707.2f, 804.7f),
                PathNode.QuadTo(724.5f, 786.9f, 724.5f, 762.0f),
                PathNode.Close,
                PathNode.MoveTo(390.4f, 320.6f),
                PathNode.QuadTo(390.4f, 395.2f, 427.2f, 457.9f),
                PathNode.QuadTo(464.0f, 520.6f, 527.1f, 557.4f),
                PathNode.QuadTo(590.3f, 594.2f, 664.9f, 594.2f),
                PathNode.QuadTo(739.6f, 594.2f, 802.3f, 557.4f),
                PathNode.QuadTo(865.0f, 520.6f, 901.8f, 457.9f),
                PathNode.QuadTo(938.6f, 395.2f, 938.6f, 320.5f),
                PathNode.QuadTo(938.6f, 245.9f, 901.8f, 182.7f),
                PathNode.QuadTo(865.0f, 119.6f, 802.3f, 82.7f),
                PathNode.QuadTo(739.6f, 45.8f, 664.9f, 45.8f),
                PathNode.QuadTo(590.3f, 45.8f, 527.1f, 82.7f),
                PathNode.QuadTo(464.0f, 119.5f, 427.2f, 182.7f),
                PathNode.QuadTo(390.4f, 245.9f, 390.4f, 320.6f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1061.5951f,
            false,
        ).also { _accessControlSurfaceNormal = it }
    }

/**
 * Regular is the weight the unweighted alias returns. Its coordinates land on whole or half units:
 * the inner disc spans 456 to 874 (radius 209) and the ring 389 to 940 (275.5), giving a band 66.5
 * wide. The outline runs from x 190 to 1140, with its flat top from 642 to 687 at y -144.
 */
public val MiuixIcons.Glass.Regular.AccessControl: ImageVector
    get() {
        // Reached both from this property and through the alias, so whichever is read first fills
        // the one field that both return.
        _accessControlSurfaceRegular?.let { return it }
        // Editing this list changes what the alias shows as well. Keep each subpath's direction
        // when moving points. If the small disc or the ring were reversed to run the same way as
        // the outline, the nonzero rule would fill that hole in (winding 1 + 1 = 2); the even-odd
        // rule would still leave it open.
        return buildHyperOSIcon(
            "AccessControl.Glass.Regular",
            listOf(
                PathNode.MoveTo(456.0f, 320.0f),
                PathNode.QuadTo(456.0f, 263.0f, 484.0f, 215.0f),
                PathNode.QuadTo(512.0f, 167.0f, 560.0f, 139.0f),
                PathNode.QuadTo(608.0f, 111.0f, 665.0f, 111.0f),
                PathNode.QuadTo(722.0f, 111.0f, 770.0f, 139.0f),
                PathNode.QuadTo(818.0f, 167.0f, 846.0f, 215.0f),
                PathNode.QuadTo(874.0f, 263.0f, 874.0f, 320.0f),
                PathNode.QuadTo(874.0f, 377.0f, 846.0f, 425.0f),
                PathNode.QuadTo(818.0f, 473.0f, 770.0f, 501.5f),
                PathNode.QuadTo(722.0f, 530.0f, 665.0f, 530.0f),
                PathNode.QuadTo(608.0f, 530.0f, 560.0f, 502.0f),
                PathNode.QuadTo(512.0f, 474.0f, 484.0f, 425.5f),
                PathNode.QuadTo(456.0f, 377.0f, 456.0f, 320.0f),
                PathNode.Close,
                PathNode.MoveTo(190.0f, 310.0f),
                PathNode.QuadTo(190.0f, 187.0f, 251.0f, 82.5f),
                PathNode.QuadTo(312.0f, -22.0f, 415.5f, -83.0f),
                PathNode.QuadTo(519.0f, -144.0f, 642.0f, -144.0f),
                PathNode.HorizontalTo(687.0f),
                PathNode.QuadTo(810.0f, -144.0f, 914.0f, -83.0f),
                PathNode.QuadTo(1018.0f, -22.0f, 1079.0f, 82.5f),
                PathNode.QuadTo(1140.0f, 187.0f, 1140.0f, 310.0f),
                PathNode.QuadTo(1140.0f, 391.0f, 1111.0f, 467.5f),
                PathNode.QuadTo(1082.0f, 544.0f, 1029.0f, 607.0f),
                PathNode.LineTo(797.0f, 874.0f),
                PathNode.QuadTo(763.0f, 913.0f, 714.0f, 927.0f),
                PathNode.QuadTo(665.0f, 941.0f, 616.0f, 927.0f),
                PathNode.QuadTo(567.0f, 913.0f, 532.0f, 874.0f),
                PathNode.LineTo(300.0f, 607.0f),
                PathNode.QuadTo(247.0f, 545.0f, 218.5f, 468.5f),
                PathNode.QuadTo(190.0f, 392.0f, 190.0f, 310.0f),
                PathNode.Close,
                PathNode.MoveTo(727.0f, 760.0f),
                PathNode.QuadTo(727.0f, 733.0f, 709.0f, 714.5f),
                PathNode.QuadTo(691.0f, 696.0f, 665.0f, 696.0f),
                PathNode.QuadTo(639.0f, 696.0f, 620.5f, 714.5f),
                PathNode.QuadTo(602.0f, 733.0f, 602.0f, 760.0f),
                PathNode.QuadTo(602.0f, 786.0f, 620.5f, 804.5f),
                PathNode.QuadTo(639.0f, 823.0f, 665.0f, 823.0f),
                PathNode.QuadTo(691.0f, 823.0f, 709.0f, 804.5f),
                PathNode.QuadTo(727.0f, 786.0f, 727.0f, 760.0f),
                PathNode.Close,
                PathNode.MoveTo(389.0f, 321.0f),
                PathNode.QuadTo(389.0f, 396.0f, 426.0f, 459.0f),
                PathNode.QuadTo(463.0f, 522.0f, 526.5f, 559.0f),
                PathNode.QuadTo(590.0f, 596.0f, 665.0f, 596.0f),
                PathNode.QuadTo(740.0f, 596.0f, 803.0f, 559.0f),
                PathNode.QuadTo(866.0f, 522.0f, 903.0f, 459.0f),
                PathNode.QuadTo(940.0f, 396.0f, 940.0f, 321.0f),
                PathNode.QuadTo(940.0f, 246.0f, 903.0f, 182.5f),
                PathNode.QuadTo(866.0f, 119.0f, 803.0f, 82.0f),
                PathNode.QuadTo(740.0f, 45.0f, 665.0f, 45.0f),
                PathNode.QuadTo(590.0f, 45.0f, 526.5f, 82.0f),
                PathNode.QuadTo(463.0f, 119.0f, 426.0f, 182.5f),
                PathNode.QuadTo(389.0f, 246.0f, 389.0f, 321.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1061.6667f,
            false,
        ).also { _accessControlSurfaceRegular = it }
    }

/**
 * Medium: the inner disc spans 463.3 to 866.7 (radius about 201.7) and the ring 386.6 to 942.4
 * (about 278.9), giving a band about 77.2 wide. The small disc widens to 597.4 to 731.6, and
 * because its bottom stays near y 824 while its top moves up, its centre rises to about y 756,
 * against about 766 for Light.
 */
public val MiuixIcons.Glass.Medium.AccessControl: ImageVector
    get() {
        // Returns the stored Medium vector when present; only the .also below writes this field.
        _accessControlSurfaceMedium?.let { return it }
        // The outline also grows with weight. Its lowest control point sits at y 943.4 here,
        // against 936.1 for Light, and its sides reach x 187.0 and 1143.0. All five lists use the
        // same command sequence of MoveTo, QuadTo, HorizontalTo, LineTo and Close, so the weights
        // differ only in where the points sit.
        return buildHyperOSIcon(
            "AccessControl.Glass.Medium",
            listOf(
                PathNode.MoveTo(463.3f, 320.9f),
                PathNode.QuadTo(463.3f, 266.0f, 490.3f, 219.7f),
                PathNode.QuadTo(517.3f, 173.4f, 563.7f, 146.4f),
                PathNode.QuadTo(610.0f, 119.4f, 665.0f, 119.4f),
                PathNode.QuadTo(719.8f, 119.4f, 766.2f, 146.4f),
                PathNode.QuadTo(812.6f, 173.4f, 839.6f, 219.7f),
                PathNode.QuadTo(866.7f, 266.0f, 866.7f, 320.9f),
                PathNode.QuadTo(866.7f, 375.9f, 839.6f, 422.3f),
                PathNode.QuadTo(812.6f, 468.7f, 766.3f, 496.1f),
                PathNode.QuadTo(719.9f, 523.5f, 664.9f, 523.5f),
                PathNode.QuadTo(609.9f, 523.5f, 563.6f, 496.5f),
                PathNode.QuadTo(517.3f, 469.5f, 490.3f, 422.7f),
                PathNode.QuadTo(463.3f, 375.9f, 463.3f, 320.9f),
                PathNode.Close,
                PathNode.MoveTo(187.0f, 311.1f),
                PathNode.QuadTo(187.0f, 187.3f, 248.4f, 82.1f),
                PathNode.QuadTo(309.8f, -23.1f, 414.3f, -84.6f),
                PathNode.QuadTo(518.7f, -146.2f, 642.3f, -146.2f),
                PathNode.HorizontalTo(686.7f),
                PathNode.QuadTo(810.6f, -146.2f, 915.4f, -84.6f),
                PathNode.QuadTo(1020.2f, -23.1f, 1081.6f, 82.1f),
                PathNode.QuadTo(1143.0f, 187.3f, 1143.0f, 311.1f),
                PathNode.QuadTo(1143.0f, 392.6f, 1113.8f, 469.7f),
                PathNode.QuadTo(1084.7f, 546.7f, 1031.2f, 610.0f),
                PathNode.LineTo(801.6f, 874.3f),
                PathNode.QuadTo(766.2f, 914.6f, 715.6f, 929.0f),
                PathNode.QuadTo(665.0f, 943.4f, 614.2f, 929.0f),
                PathNode.QuadTo(563.5f, 914.6f, 527.4f, 874.3f),
                PathNode.LineTo(297.8f, 610.0f),
                PathNode.QuadTo(244.6f, 547.4f, 215.8f, 470.4f),
                PathNode.QuadTo(187.0f, 393.4f, 187.0f, 311.1f),
                PathNode.Close,
                PathNode.MoveTo(731.6f, 756.2f),
                PathNode.QuadTo(731.6f, 727.6f, 712.3f, 707.7f),
                PathNode.QuadTo(692.9f, 687.9f, 665.0f, 687.9f),
                PathNode.QuadTo(637.1f, 687.9f, 617.3f, 707.6f),
                PathNode.QuadTo(597.4f, 727.4f, 597.4f, 756.2f),
                PathNode.QuadTo(597.4f, 784.4f, 617.3f, 804.1f),
                PathNode.QuadTo(637.1f, 823.8f, 665.0f, 823.8f),
                PathNode.QuadTo(692.9f, 823.8f, 712.2f, 804.1f),
                PathNode.QuadTo(731.6f, 784.4f, 731.6f, 756.2f),
                PathNode.Close,
                PathNode.MoveTo(386.6f, 321.8f),
                PathNode.QuadTo(386.6f, 397.5f, 423.9f, 461.0f),
                PathNode.QuadTo(461.2f, 524.6f, 525.2f, 561.9f),
                PathNode.QuadTo(589.2f, 599.2f, 664.9f, 599.2f),
                PathNode.QuadTo(740.7f, 599.2f, 804.3f, 562.0f),
                PathNode.QuadTo(867.9f, 524.7f, 905.2f, 461.0f),
                PathNode.QuadTo(942.4f, 397.4f, 942.4f, 321.8f),
                PathNode.QuadTo(942.4f, 246.2f, 905.1f, 182.2f),
                PathNode.QuadTo(867.8f, 118.2f, 804.2f, 80.9f),
                PathNode.QuadTo(740.7f, 43.6f, 665.0f, 43.6f),
                PathNode.QuadTo(589.3f, 43.6f, 525.2f, 80.9f),
                PathNode.QuadTo(461.1f, 118.2f, 423.8f, 182.2f),
                PathNode.QuadTo(386.6f, 246.2f, 386.6f, 321.8f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1061.7004f,
            false,
        ).also { _accessControlSurfaceMedium = it }
    }

/**
 * Heaviest weight: the inner disc spans 468.4 to 861.6 (radius about 196.6) and the ring 384.9 to
 * 944.1 (about 279.6), so the band is about 83.0 wide, against 48.8 for Light. The small disc
 * spans 594.2 to 734.8.
 */
public val MiuixIcons.Glass.Demibold.AccessControl: ImageVector
    get() {
        // Returns the cached Demibold vector when present.
        _accessControlSurfaceDemibold?.let { return it }
        // Each weight passes its own label string ending in the weight name of the object it
        // extends. Adding a weight by copying a getter means changing the label, the path list,
        // the last numeric argument and the cache field together. Otherwise two weights would
        // share one cache field, and whichever was read first would be returned for both.
        return buildHyperOSIcon(
            "AccessControl.Glass.Demibold",
            listOf(
                PathNode.MoveTo(468.4f, 321.6f),
                PathNode.QuadTo(468.4f, 268.1f, 494.7f, 223.0f),
                PathNode.QuadTo(521.1f, 177.9f, 566.2f, 151.6f),
                PathNode.QuadTo(611.4f, 125.2f, 665.0f, 125.2f),
                PathNode.QuadTo(718.3f, 125.2f, 763.6f, 151.6f),
                PathNode.QuadTo(808.8f, 177.9f, 835.2f, 223.0f),
                PathNode.QuadTo(861.6f, 268.1f, 861.6f, 321.6f),
                PathNode.QuadTo(861.6f, 375.2f, 835.2f, 420.4f),
                PathNode.QuadTo(808.8f, 465.6f, 763.6f, 492.3f),
                PathNode.QuadTo(718.5f, 519.0f, 664.8f, 519.0f),
                PathNode.QuadTo(611.2f, 519.0f, 566.1f, 492.7f),
                PathNode.QuadTo(521.0f, 466.3f, 494.7f, 420.7f),
                PathNode.QuadTo(468.4f, 375.2f, 468.4f, 321.6f),
                PathNode.Close,
                PathNode.MoveTo(184.9f, 311.8f),
                PathNode.QuadTo(184.9f, 187.5f, 246.6f, 81.8f),
                PathNode.QuadTo(308.3f, -23.8f, 413.4f, -85.8f),
                PathNode.QuadTo(518.5f, -147.7f, 642.5f, -147.7f),
                PathNode.HorizontalTo(686.5f),
                PathNode.QuadTo(811.1f, -147.7f, 916.4f, -85.8f),
                PathNode.QuadTo(1021.7f, -23.8f, 1083.4f, 81.8f),
                PathNode.QuadTo(1145.1f, 187.5f, 1145.1f, 311.9f),
                PathNode.QuadTo(1145.1f, 393.8f, 1115.8f, 471.2f),
                PathNode.QuadTo(1086.6f, 548.6f, 1032.7f, 612.1f),
                PathNode.LineTo(804.8f, 874.5f),
                PathNode.QuadTo(768.5f, 915.8f, 716.8f, 930.4f),
                PathNode.QuadTo(665.0f, 945.1f, 613.0f, 930.4f),
                PathNode.QuadTo(561.0f, 915.8f, 524.2f, 874.5f),
                PathNode.LineTo(296.3f, 612.1f),
                PathNode.QuadTo(242.9f, 549.1f, 213.9f, 471.7f),
                PathNode.QuadTo(184.9f, 394.3f, 184.9f, 311.8f),
                PathNode.Close,
                PathNode.MoveTo(734.8f, 753.6f),
                PathNode.QuadTo(734.8f, 723.8f, 714.6f, 703.0f),
                PathNode.QuadTo(694.3f, 682.2f, 665.0f, 682.2f),
                PathNode.QuadTo(635.8f, 682.2f, 615.0f, 702.8f),
                PathNode.QuadTo(594.2f, 723.5f, 594.2f, 753.6f),
                PathNode.QuadTo(594.2f, 783.2f, 615.0f, 803.8f),
                PathNode.QuadTo(635.8f, 824.4f, 665.0f, 824.4f),
                PathNode.QuadTo(694.2f, 824.4f, 714.5f, 803.8f),
                PathNode.QuadTo(734.8f, 783.2f, 734.8f, 753.6f),
                PathNode.Close,
                PathNode.MoveTo(384.9f, 322.4f),
                PathNode.QuadTo(384.9f, 398.5f, 422.4f, 462.5f),
                PathNode.QuadTo(459.9f, 526.4f, 524.3f, 564.0f),
                PathNode.QuadTo(588.6f, 601.5f, 664.9f, 601.5f),
                PathNode.QuadTo(741.1f, 601.5f, 805.2f, 564.1f),
                PathNode.QuadTo(869.2f, 526.6f, 906.7f, 462.4f),
                PathNode.QuadTo(944.1f, 398.3f, 944.1f, 322.3f),
                PathNode.QuadTo(944.1f, 246.3f, 906.6f, 182.0f),
                PathNode.QuadTo(869.0f, 117.7f, 805.1f, 80.2f),
                PathNode.QuadTo(741.1f, 42.7f, 665.0f, 42.7f),
                PathNode.QuadTo(588.8f, 42.7f, 524.3f, 80.2f),
                PathNode.QuadTo(459.8f, 117.6f, 422.3f, 182.0f),
                PathNode.QuadTo(384.9f, 246.4f, 384.9f, 322.4f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1061.7241f,
            false,
        ).also { _accessControlSurfaceDemibold = it }
    }
