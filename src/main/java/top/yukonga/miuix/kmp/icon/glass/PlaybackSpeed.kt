/*
 * Provides a playback speed icon as ImageVector extension properties on five weight objects under
 * MiuixIcons.Glass. The icon is two right-pointing triangles side by side. A sixth, weightless
 * property forwards to the Regular weight. Each weight getter checks its own private nullable
 * cache slot. Only when that slot is empty does it pass a name, a fixed list of path commands and
 * four further arguments to buildHyperOSIcon, store the result and return it. All five path lists
 * use the same four closed contours in the same order and differ only in coordinates, so heavier
 * weights draw thicker outlines. No call order is required.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Reads the Regular getter on every access, so it fills and shares the Regular cache slot and
 * returns the same instance as MiuixIcons.Glass.Regular.PlaybackSpeed.
 */
public val MiuixIcons.Glass.PlaybackSpeed: ImageVector
    get() = MiuixIcons.Glass.Regular.PlaybackSpeed

/**
 * Cache slots, one per weight, in the order Light, Normal, Regular, Medium, Demibold. Each stays
 * null until its getter first runs. Nothing in this file sets a slot back to null, so later reads
 * reuse the stored instance.
 */
private var _playbackSpeedLineLight: ImageVector? = null
private var _playbackSpeedLineNormal: ImageVector? = null
private var _playbackSpeedLineRegular: ImageVector? = null
private var _playbackSpeedLineMedium: ImageVector? = null
private var _playbackSpeedLineDemibold: ImageVector? = null

/**
 * Light is the thinnest weight. The left outer contour's straight edge sits at x 89.3 and the
 * inner contour's at x 147.0, so the outline is 57.7 units wide, compared with 83 units in
 * Regular.
 */
public val MiuixIcons.Glass.Light.PlaybackSpeed: ImageVector
    get() {
        // Once this slot is set, the getter returns here without building the path list or calling
        // buildHyperOSIcon again.
        if (_playbackSpeedLineLight != null) {
            // The !! is needed because Kotlin cannot smart cast a mutable top-level property after
            // a null check. The check on the line above is what keeps it non-null here.
            return _playbackSpeedLineLight!!
        }
        // The path has four contours. The first is the right outer triangle: it starts near the
        // rounded tip at (1187.9, 427.9), runs down-left to the lower corner, up the straight left
        // edge from y 633 to 129, and back to the tip, whose curve peaks at x 1217.8 on the centre
        // line y 381. The second repeats this shape 588.2 units further left. The two inner
        // contours run down their left edges, opposite to the outer ones. Under either the
        // non-zero or even-odd fill rule, their interiors therefore stay unfilled and leave
        // outlines.
        _playbackSpeedLineLight = buildHyperOSIcon(
            "PlaybackSpeed.Glass.Light",
            listOf(
                PathNode.MoveTo(1187.9f, 427.9f),
                PathNode.LineTo(753.3f, 683.4f),
                PathNode.QuadTo(736.2f, 691.1f, 718.4f, 686.2f),
                PathNode.QuadTo(700.7f, 681.3f, 689.3f, 666.7f),
                PathNode.QuadTo(678.0f, 652.1f, 678.0f, 633.0f),
                PathNode.VerticalTo(129.0f),
                PathNode.QuadTo(678.0f, 108.4f, 691.4f, 93.7f),
                PathNode.QuadTo(704.8f, 79.0f, 724.1f, 75.4f),
                PathNode.QuadTo(743.3f, 71.8f, 760.9f, 82.1f),
                PathNode.LineTo(1187.9f, 334.1f),
                PathNode.QuadTo(1204.9f, 344.4f, 1211.3f, 362.7f),
                PathNode.QuadTo(1217.8f, 381.0f, 1211.3f, 399.3f),
                PathNode.QuadTo(1204.9f, 417.6f, 1187.9f, 427.9f),
                PathNode.Close,
                PathNode.MoveTo(599.7f, 427.9f),
                PathNode.LineTo(165.4f, 683.0f),
                PathNode.QuadTo(148.4f, 691.1f, 130.4f, 686.2f),
                PathNode.QuadTo(112.4f, 681.3f, 100.9f, 666.7f),
                PathNode.QuadTo(89.3f, 652.1f, 89.3f, 633.0f),
                PathNode.VerticalTo(129.0f),
                PathNode.QuadTo(89.3f, 108.9f, 102.4f, 93.9f),
                PathNode.QuadTo(115.6f, 79.0f, 135.3f, 75.4f),
                PathNode.QuadTo(155.1f, 71.8f, 172.7f, 82.1f),
                PathNode.LineTo(599.7f, 334.1f),
                PathNode.QuadTo(616.7f, 344.4f, 623.1f, 362.7f),
                PathNode.QuadTo(629.6f, 381.0f, 623.1f, 399.3f),
                PathNode.QuadTo(616.7f, 417.6f, 599.7f, 427.9f),
                PathNode.Close,
                PathNode.MoveTo(147.0f, 157.3f),
                PathNode.VerticalTo(604.1f),
                PathNode.QuadTo(147.0f, 613.1f, 153.1f, 616.8f),
                PathNode.QuadTo(159.2f, 620.4f, 167.2f, 615.7f),
                PathNode.LineTo(546.0f, 392.6f),
                PathNode.QuadTo(554.1f, 387.8f, 554.1f, 380.7f),
                PathNode.QuadTo(554.1f, 373.7f, 546.0f, 369.4f),
                PathNode.LineTo(167.2f, 146.3f),
                PathNode.QuadTo(159.2f, 141.6f, 153.1f, 144.9f),
                PathNode.QuadTo(147.0f, 148.3f, 147.0f, 157.3f),
                PathNode.Close,
                PathNode.MoveTo(736.2f, 157.3f),
                PathNode.VerticalTo(604.1f),
                PathNode.QuadTo(736.2f, 613.1f, 742.1f, 616.8f),
                PathNode.QuadTo(747.9f, 620.4f, 755.9f, 615.7f),
                PathNode.LineTo(1135.2f, 392.6f),
                PathNode.QuadTo(1143.3f, 387.8f, 1143.3f, 380.7f),
                PathNode.QuadTo(1143.3f, 373.7f, 1135.2f, 369.4f),
                PathNode.LineTo(755.9f, 146.3f),
                PathNode.QuadTo(747.9f, 141.6f, 742.1f, 144.9f),
                PathNode.QuadTo(736.2f, 148.3f, 736.2f, 157.3f),
                PathNode.Close,
            ),
            1f,
            14.7222f,
            1047.9565f,
            false,
        )
        // Returns the cached slot rather than the builder's return value, so every caller receives
        // the same stored instance. The assignment just above guarantees the !! holds.
        return _playbackSpeedLineLight!!
    }

/**
 * Normal sits between Light and Regular. Its outer edge at x 74.7 and inner edge at x 149.7 give
 * an outline 75 units wide.
 */
public val MiuixIcons.Glass.Normal.PlaybackSpeed: ImageVector
    get() {
        // Each weight checks only its own slot, so reading Normal never builds or reuses the Light
        // or Regular vectors.
        if (_playbackSpeedLineNormal != null) {
            return _playbackSpeedLineNormal!!
        }
        // The name string ends in the weight, so each weight passes a distinct name. The trailing
        // arguments also vary: the 1f and the false are the same in every weight, while the two
        // larger numbers shrink slightly from Light to Demibold, from 14.7222 to 14.6092 and from
        // 1047.9565 to 1047.4092. All of them go to buildHyperOSIcon unchanged.
        _playbackSpeedLineNormal = buildHyperOSIcon(
            "PlaybackSpeed.Glass.Normal",
            listOf(
                PathNode.MoveTo(1198.3f, 435.5f),
                PathNode.LineTo(763.4f, 691.4f),
                PathNode.QuadTo(742.9f, 700.0f, 722.3f, 694.3f),
                PathNode.QuadTo(701.6f, 688.7f, 688.4f, 672.1f),
                PathNode.QuadTo(675.3f, 655.5f, 675.3f, 633.0f),
                PathNode.VerticalTo(129.0f),
                PathNode.QuadTo(675.3f, 105.4f, 690.8f, 88.1f),
                PathNode.QuadTo(706.3f, 70.8f, 728.5f, 66.5f),
                PathNode.QuadTo(750.7f, 62.3f, 771.3f, 74.5f),
                PathNode.LineTo(1198.3f, 326.5f),
                PathNode.QuadTo(1218.0f, 338.6f, 1225.5f, 359.8f),
                PathNode.QuadTo(1233.1f, 381.0f, 1225.5f, 402.2f),
                PathNode.QuadTo(1218.0f, 423.4f, 1198.3f, 435.5f),
                PathNode.Close,
                PathNode.MoveTo(597.8f, 435.5f),
                PathNode.LineTo(162.4f, 691.2f),
                PathNode.QuadTo(142.6f, 700.0f, 121.9f, 694.3f),
                PathNode.QuadTo(101.1f, 688.7f, 87.9f, 672.1f),
                PathNode.QuadTo(74.7f, 655.5f, 74.7f, 633.0f),
                PathNode.VerticalTo(129.0f),
                PathNode.QuadTo(74.7f, 105.5f, 89.8f, 88.1f),
                PathNode.QuadTo(104.9f, 70.8f, 127.5f, 66.5f),
                PathNode.QuadTo(150.2f, 62.3f, 170.8f, 74.5f),
                PathNode.LineTo(597.8f, 326.5f),
                PathNode.QuadTo(617.6f, 338.6f, 625.1f, 359.8f),
                PathNode.QuadTo(632.6f, 381.0f, 625.1f, 402.2f),
                PathNode.QuadTo(617.6f, 423.4f, 597.8f, 435.5f),
                PathNode.Close,
                PathNode.MoveTo(149.7f, 167.4f),
                PathNode.VerticalTo(593.7f),
                PathNode.QuadTo(149.7f, 600.0f, 155.1f, 603.2f),
                PathNode.QuadTo(160.4f, 606.4f, 165.7f, 602.8f),
                PathNode.LineTo(526.8f, 390.1f),
                PathNode.QuadTo(532.7f, 386.6f, 532.7f, 380.6f),
                PathNode.QuadTo(532.7f, 374.6f, 526.8f, 371.9f),
                PathNode.LineTo(165.7f, 159.2f),
                PathNode.QuadTo(160.4f, 155.6f, 155.1f, 158.4f),
                PathNode.QuadTo(149.7f, 161.2f, 149.7f, 167.4f),
                PathNode.Close,
                PathNode.MoveTo(751.2f, 167.4f),
                PathNode.VerticalTo(593.7f),
                PathNode.QuadTo(751.2f, 600.0f, 756.1f, 603.2f),
                PathNode.QuadTo(761.0f, 606.4f, 766.3f, 602.8f),
                PathNode.LineTo(1128.2f, 390.1f),
                PathNode.QuadTo(1134.2f, 386.6f, 1134.2f, 380.6f),
                PathNode.QuadTo(1134.2f, 374.6f, 1128.2f, 371.9f),
                PathNode.LineTo(766.3f, 159.2f),
                PathNode.QuadTo(761.0f, 155.6f, 756.1f, 158.4f),
                PathNode.QuadTo(751.2f, 161.2f, 751.2f, 167.4f),
                PathNode.Close,
            ),
            1f,
            14.684f,
            1047.6687f,
            false,
        )
        // The Normal slot is now filled, so every later read takes the early return above.
        return _playbackSpeedLineNormal!!
    }

/**
 * This is the weight the unqualified alias returns. Most of its coordinates are whole or half
 * units, and its outline is 151 − 68 = 83 units wide.
 */
public val MiuixIcons.Glass.Regular.PlaybackSpeed: ImageVector
    get() {
        // Reading the alias first lands here as well, so whichever of the two is read first builds
        // the vector for both.
        if (_playbackSpeedLineRegular != null) {
            return _playbackSpeedLineRegular!!
        }
        // All weights centre the tips on y 381. Here the right outer tip's control point is (1240,
        // 381) and the left tip's is (634, 381). The inner tips end at y 380.5, half a unit above
        // the centre line.
        _playbackSpeedLineRegular = buildHyperOSIcon(
            "PlaybackSpeed.Glass.Regular",
            listOf(
                PathNode.MoveTo(1203.0f, 439.0f),
                PathNode.LineTo(768.0f, 695.0f),
                PathNode.QuadTo(746.0f, 704.0f, 724.0f, 698.0f),
                PathNode.QuadTo(702.0f, 692.0f, 688.0f, 674.5f),
                PathNode.QuadTo(674.0f, 657.0f, 674.0f, 633.0f),
                PathNode.VerticalTo(129.0f),
                PathNode.QuadTo(674.0f, 104.0f, 690.5f, 85.5f),
                PathNode.QuadTo(707.0f, 67.0f, 730.5f, 62.5f),
                PathNode.QuadTo(754.0f, 58.0f, 776.0f, 71.0f),
                PathNode.LineTo(1203.0f, 323.0f),
                PathNode.QuadTo(1224.0f, 336.0f, 1232.0f, 358.5f),
                PathNode.QuadTo(1240.0f, 381.0f, 1232.0f, 403.5f),
                PathNode.QuadTo(1224.0f, 426.0f, 1203.0f, 439.0f),
                PathNode.Close,
                PathNode.MoveTo(597.0f, 439.0f),
                PathNode.LineTo(161.0f, 695.0f),
                PathNode.QuadTo(140.0f, 704.0f, 118.0f, 698.0f),
                PathNode.QuadTo(96.0f, 692.0f, 82.0f, 674.5f),
                PathNode.QuadTo(68.0f, 657.0f, 68.0f, 633.0f),
                PathNode.VerticalTo(129.0f),
                PathNode.QuadTo(68.0f, 104.0f, 84.0f, 85.5f),
                PathNode.QuadTo(100.0f, 67.0f, 124.0f, 62.5f),
                PathNode.QuadTo(148.0f, 58.0f, 170.0f, 71.0f),
                PathNode.LineTo(597.0f, 323.0f),
                PathNode.QuadTo(618.0f, 336.0f, 626.0f, 358.5f),
                PathNode.QuadTo(634.0f, 381.0f, 626.0f, 403.5f),
                PathNode.QuadTo(618.0f, 426.0f, 597.0f, 439.0f),
                PathNode.Close,
                PathNode.MoveTo(151.0f, 172.0f),
                PathNode.VerticalTo(589.0f),
                PathNode.QuadTo(151.0f, 594.0f, 156.0f, 597.0f),
                PathNode.QuadTo(161.0f, 600.0f, 165.0f, 597.0f),
                PathNode.LineTo(518.0f, 389.0f),
                PathNode.QuadTo(523.0f, 386.0f, 523.0f, 380.5f),
                PathNode.QuadTo(523.0f, 375.0f, 518.0f, 373.0f),
                PathNode.LineTo(165.0f, 165.0f),
                PathNode.QuadTo(161.0f, 162.0f, 156.0f, 164.5f),
                PathNode.QuadTo(151.0f, 167.0f, 151.0f, 172.0f),
                PathNode.Close,
                PathNode.MoveTo(758.0f, 172.0f),
                PathNode.VerticalTo(589.0f),
                PathNode.QuadTo(758.0f, 594.0f, 762.5f, 597.0f),
                PathNode.QuadTo(767.0f, 600.0f, 771.0f, 597.0f),
                PathNode.LineTo(1125.0f, 389.0f),
                PathNode.QuadTo(1130.0f, 386.0f, 1130.0f, 380.5f),
                PathNode.QuadTo(1130.0f, 375.0f, 1125.0f, 373.0f),
                PathNode.LineTo(771.0f, 165.0f),
                PathNode.QuadTo(767.0f, 162.0f, 762.5f, 164.5f),
                PathNode.QuadTo(758.0f, 167.0f, 758.0f, 172.0f),
                PathNode.Close,
            ),
            1f,
            14.6667f,
            1047.5381f,
            false,
        )
        // Same cached-return step as the other weights; the Regular slot is now shared with the
        // alias.
        return _playbackSpeedLineRegular!!
    }

/**
 * Medium is the second-heaviest weight. Its outer edge at x 54.5 and inner edge at x 153.7 give an
 * outline 99.2 units wide.
 */
public val MiuixIcons.Glass.Medium.PlaybackSpeed: ImageVector
    get() {
        // If this check is skipped, every read would build a new ImageVector from a freshly
        // allocated path list.
        if (_playbackSpeedLineMedium != null) {
            return _playbackSpeedLineMedium!!
        }
        // Vertical extent also tracks weight. The outer straight edges here run from y 633.5 up to
        // 128.5, half a unit past Regular's 633 and 129 at each end. The inner edges shorten to
        // run from 574.1 down to 187.1, against Regular's 589 and 172.
        _playbackSpeedLineMedium = buildHyperOSIcon(
            "PlaybackSpeed.Glass.Medium",
            listOf(
                PathNode.MoveTo(1212.5f, 446.0f),
                PathNode.LineTo(779.1f, 701.2f),
                PathNode.QuadTo(752.8f, 714.0f, 727.6f, 708.4f),
                PathNode.QuadTo(702.5f, 702.8f, 686.9f, 682.7f),
                PathNode.QuadTo(671.3f, 662.7f, 671.3f, 633.5f),
                PathNode.VerticalTo(128.5f),
                PathNode.QuadTo(671.3f, 98.6f, 688.7f, 77.7f),
                PathNode.QuadTo(706.2f, 56.7f, 732.4f, 52.4f),
                PathNode.QuadTo(758.6f, 48.0f, 784.9f, 63.7f),
                PathNode.LineTo(1212.5f, 316.0f),
                PathNode.QuadTo(1236.2f, 330.3f, 1245.1f, 355.7f),
                PathNode.QuadTo(1254.1f, 381.0f, 1245.1f, 406.3f),
                PathNode.QuadTo(1236.2f, 431.7f, 1212.5f, 446.0f),
                PathNode.Close,
                PathNode.MoveTo(595.6f, 446.0f),
                PathNode.LineTo(161.5f, 701.2f),
                PathNode.QuadTo(135.9f, 713.7f, 110.8f, 708.3f),
                PathNode.QuadTo(85.7f, 702.8f, 70.1f, 682.7f),
                PathNode.QuadTo(54.5f, 662.7f, 54.5f, 633.5f),
                PathNode.VerticalTo(128.5f),
                PathNode.QuadTo(54.5f, 98.6f, 71.6f, 77.8f),
                PathNode.QuadTo(88.6f, 57.0f, 115.1f, 52.6f),
                PathNode.QuadTo(141.5f, 48.3f, 168.1f, 63.7f),
                PathNode.LineTo(595.6f, 316.0f),
                PathNode.QuadTo(619.4f, 330.3f, 628.3f, 355.7f),
                PathNode.QuadTo(637.2f, 381.0f, 628.3f, 406.3f),
                PathNode.QuadTo(619.4f, 431.7f, 595.6f, 446.0f),
                PathNode.Close,
                PathNode.MoveTo(153.7f, 187.1f),
                PathNode.VerticalTo(574.1f),
                PathNode.QuadTo(153.7f, 579.9f, 158.7f, 582.8f),
                PathNode.QuadTo(163.7f, 585.7f, 168.5f, 582.4f),
                PathNode.LineTo(496.1f, 389.5f),
                PathNode.QuadTo(501.6f, 386.3f, 501.6f, 380.6f),
                PathNode.QuadTo(501.6f, 375.0f, 496.1f, 372.5f),
                PathNode.LineTo(168.5f, 179.6f),
                PathNode.QuadTo(163.7f, 176.3f, 158.7f, 178.8f),
                PathNode.QuadTo(153.7f, 181.3f, 153.7f, 187.1f),
                PathNode.Close,
                PathNode.MoveTo(771.5f, 187.4f),
                PathNode.VerticalTo(574.1f),
                PathNode.QuadTo(771.5f, 579.9f, 776.1f, 582.8f),
                PathNode.QuadTo(780.8f, 585.7f, 785.6f, 582.4f),
                PathNode.LineTo(1113.9f, 389.5f),
                PathNode.QuadTo(1119.5f, 386.3f, 1119.3f, 380.6f),
                PathNode.QuadTo(1119.2f, 375.0f, 1113.6f, 372.5f),
                PathNode.LineTo(785.6f, 179.9f),
                PathNode.QuadTo(780.8f, 176.6f, 776.1f, 179.1f),
                PathNode.QuadTo(771.5f, 181.6f, 771.5f, 187.4f),
                PathNode.Close,
            ),
            1f,
            14.6329f,
            1047.4286f,
            false,
        )
        return _playbackSpeedLineMedium!!
    }

/**
 * Demibold is the heaviest weight. Its outer edge at x 45.0 and inner edge at x 155.6 give an
 * outline 110.6 units wide, nearly twice Light's 57.7.
 */
public val MiuixIcons.Glass.Demibold.PlaybackSpeed: ImageVector
    get() {
        // The early return here behaves the same as in the other weights, so repeated reads stay
        // cheap.
        if (_playbackSpeedLineDemibold != null) {
            return _playbackSpeedLineDemibold!!
        }
        // The outer contours reach their widest here: the right tip's control point is at x
        // 1263.9, against 1217.8 in Light. Meanwhile the inner tips pull back to x 486.7 and
        // 1111.9, against 554.1 and 1143.3 in Light. The unfilled interior therefore narrows as
        // the outline thickens.
        _playbackSpeedLineDemibold = buildHyperOSIcon(
            "PlaybackSpeed.Glass.Demibold",
            listOf(
                PathNode.MoveTo(1219.1f, 450.9f),
                PathNode.LineTo(786.8f, 705.6f),
                PathNode.QuadTo(757.5f, 721.0f, 730.2f, 715.7f),
                PathNode.QuadTo(702.9f, 710.4f, 686.2f, 688.5f),
                PathNode.QuadTo(669.4f, 666.6f, 669.4f, 633.9f),
                PathNode.VerticalTo(128.1f),
                PathNode.QuadTo(669.4f, 94.8f, 687.5f, 72.2f),
                PathNode.QuadTo(705.6f, 49.5f, 733.7f, 45.3f),
                PathNode.QuadTo(761.8f, 41.0f, 791.2f, 58.6f),
                PathNode.LineTo(1219.1f, 311.1f),
                PathNode.QuadTo(1244.7f, 326.4f, 1254.3f, 353.7f),
                PathNode.QuadTo(1263.9f, 381.0f, 1254.3f, 408.3f),
                PathNode.QuadTo(1244.7f, 435.6f, 1219.1f, 450.9f),
                PathNode.Close,
                PathNode.MoveTo(594.7f, 450.9f),
                PathNode.LineTo(161.9f, 705.6f),
                PathNode.QuadTo(133.1f, 720.5f, 105.8f, 715.5f),
                PathNode.QuadTo(78.5f, 710.4f, 61.8f, 688.5f),
                PathNode.QuadTo(45.0f, 666.6f, 45.0f, 633.9f),
                PathNode.VerticalTo(128.1f),
                PathNode.QuadTo(45.0f, 94.8f, 62.9f, 72.4f),
                PathNode.QuadTo(80.7f, 50.0f, 108.8f, 45.7f),
                PathNode.QuadTo(137.0f, 41.5f, 166.8f, 58.6f),
                PathNode.LineTo(594.7f, 311.1f),
                PathNode.QuadTo(620.3f, 326.4f, 629.9f, 353.7f),
                PathNode.QuadTo(639.5f, 381.0f, 629.9f, 408.3f),
                PathNode.QuadTo(620.3f, 435.6f, 594.7f, 450.9f),
                PathNode.Close,
                PathNode.MoveTo(155.6f, 197.7f),
                PathNode.VerticalTo(563.7f),
                PathNode.QuadTo(155.6f, 570.1f, 160.6f, 572.9f),
                PathNode.QuadTo(165.6f, 575.6f, 171.0f, 572.2f),
                PathNode.LineTo(480.8f, 389.9f),
                PathNode.QuadTo(486.7f, 386.5f, 486.7f, 380.7f),
                PathNode.QuadTo(486.7f, 375.0f, 480.8f, 372.1f),
                PathNode.LineTo(171.0f, 189.8f),
                PathNode.QuadTo(165.6f, 186.4f, 160.6f, 188.9f),
                PathNode.QuadTo(155.6f, 191.4f, 155.6f, 197.7f),
                PathNode.Close,
                PathNode.MoveTo(781.0f, 198.2f),
                PathNode.VerticalTo(563.7f),
                PathNode.QuadTo(781.0f, 570.1f, 785.7f, 572.9f),
                PathNode.QuadTo(790.4f, 575.6f, 795.8f, 572.2f),
                PathNode.LineTo(1106.2f, 389.9f),
                PathNode.QuadTo(1112.1f, 386.5f, 1111.9f, 380.7f),
                PathNode.QuadTo(1111.6f, 375.0f, 1105.7f, 372.1f),
                PathNode.LineTo(795.8f, 190.3f),
                PathNode.QuadTo(790.4f, 186.8f, 785.7f, 189.3f),
                PathNode.QuadTo(781.0f, 191.8f, 781.0f, 198.2f),
                PathNode.Close,
            ),
            1f,
            14.6092f,
            1047.4092f,
            false,
        )
        // After this return the Demibold slot holds the vector, so later reads take the early
        // return at the top of this getter.
        return _playbackSpeedLineDemibold!!
    }
