/*
 * Supplies the Glass-family Resolution icon in five weights (Light, Normal, Regular, Medium and
 * Demibold), each as an extension property on its MiuixIcons.Glass weight object. A sixth,
 * unweighted property hands back the Regular one. Every weighted getter follows the same lazy
 * path: it checks its own private nullable field, otherwise passes a name, a PathNode list and
 * four fixed trailing arguments to buildHyperOSIcon, then stores the result in that field and
 * returns it. All five path lists draw the same figure: a frame made of two rounded-rectangle
 * contours wound in opposite directions, plus four small capsules laid along a diagonal. The walls
 * of these shapes thicken from Light to Demibold. No getter reads another weight's field except
 * the unweighted property, which reads through Regular.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Keeps no cache of its own. Every read goes through the Regular getter, so it returns the
 * instance stored in _resolutionLineRegular. If Regular has not been read yet, this read triggers
 * that build.
 */
public val MiuixIcons.Glass.Resolution: ImageVector
    get() = MiuixIcons.Glass.Regular.Resolution

/**
 * Holds the Light vector once it is built. It stays null until the first read of
 * MiuixIcons.Glass.Light.Resolution, and being private to this file, only that getter ever writes
 * it.
 */
private var _resolutionLineLight: ImageVector? = null

/**
 * Thinnest stroke here. The frame's outer left edge is at x 210.3 and its inner left edge at
 * 269.7, a wall of 59.4 units, against 86 units in Regular and 113.6 in Demibold.
 */
public val MiuixIcons.Glass.Light.Resolution: ImageVector
    get() {
        // The let block returns from the getter itself, not only from the lambda. Once the field
        // is set, the path list below is neither allocated nor passed to buildHyperOSIcon again.
        _resolutionLineLight?.let { return it }
        // The first contour starts at (924, 829.7) and runs along y 829.7 to x 406. It turns each
        // corner with three QuadTo segments between the straight edges at x 210.3, y -79.7 and x
        // 1119.7. The second contour starts at (1060.3, 634) and goes round the other way: up its
        // right side first, where the outer one goes left along its bottom first. Because of this,
        // under either the nonzero or the even-odd fill rule only the band between the two
        // contours is covered, and the middle stays open.
        val vector = buildHyperOSIcon(
            "Resolution.Glass.Light",
            listOf(
                PathNode.MoveTo(924f, 829.7f),
                PathNode.HorizontalTo(406f),
                PathNode.QuadTo(352.6f, 829.7f, 307.7f, 803.4f),
                PathNode.QuadTo(262.8f, 777.2f, 236.6f, 732.3f),
                PathNode.QuadTo(210.3f, 687.4f, 210.3f, 634f),
                PathNode.VerticalTo(116f),
                PathNode.QuadTo(210.3f, 62.6f, 236.6f, 17.7f),
                PathNode.QuadTo(262.8f, -27.2f, 307.7f, -53.4f),
                PathNode.QuadTo(352.6f, -79.7f, 406f, -79.7f),
                PathNode.HorizontalTo(924f),
                PathNode.QuadTo(977.4f, -79.7f, 1022.3f, -53.4f),
                PathNode.QuadTo(1067.2f, -27.2f, 1093.4f, 17.7f),
                PathNode.QuadTo(1119.7f, 62.6f, 1119.7f, 116f),
                PathNode.VerticalTo(634f),
                PathNode.QuadTo(1119.7f, 687.4f, 1093.4f, 732.3f),
                PathNode.QuadTo(1067.2f, 777.2f, 1022.3f, 803.4f),
                PathNode.QuadTo(977.4f, 829.7f, 924f, 829.7f),
                PathNode.Close,
                PathNode.MoveTo(1060.3f, 634f),
                PathNode.VerticalTo(116f),
                PathNode.QuadTo(1060.3f, 79.4f, 1042.1f, 47.8f),
                PathNode.QuadTo(1023.8f, 16.2f, 992.2f, -2.1f),
                PathNode.QuadTo(960.6f, -20.3f, 924f, -20.3f),
                PathNode.HorizontalTo(406f),
                PathNode.QuadTo(369.4f, -20.3f, 337.8f, -2.1f),
                PathNode.QuadTo(306.2f, 16.2f, 287.9f, 47.8f),
                PathNode.QuadTo(269.7f, 79.4f, 269.7f, 116f),
                PathNode.VerticalTo(634f),
                PathNode.QuadTo(269.7f, 670.6f, 287.9f, 702.2f),
                PathNode.QuadTo(306.2f, 733.8f, 337.8f, 752.1f),
                PathNode.QuadTo(369.4f, 770.3f, 406f, 770.3f),
                PathNode.HorizontalTo(924f),
                PathNode.QuadTo(960.6f, 770.3f, 992.2f, 752.1f),
                PathNode.QuadTo(1023.8f, 733.8f, 1042.1f, 702.2f),
                PathNode.QuadTo(1060.3f, 670.6f, 1060.3f, 634f),
                PathNode.Close,
                // M432.1f,567.6f l56.8f,-56.8f
                // Q495.9f,504.3f 502.8f,504.1f
                // Q509.8f,503.9f 516.7f,510.8f
                // l13.5f,13.5f
                // Q544.1f,538.2f 530.2f,552.1f
                // l-56.8f,56.8f
                // Q459.6f,622.8f 445.7f,608.9f
                // l-13.6f,-13.6f
                // Q418.2f,581.4f 432.1f,567.6f
                // Z
                PathNode.MoveTo(432.1f, 567.6f),
                PathNode.LineTo(488.9f, 510.8f),
                PathNode.QuadTo(495.9f, 504.3f, 502.8f, 504.1f),
                PathNode.QuadTo(509.8f, 503.9f, 516.7f, 510.8f),
                PathNode.LineTo(530.2f, 524.3f),
                PathNode.QuadTo(544.1f, 538.2f, 530.2f, 552.1f),
                PathNode.LineTo(473.4f, 608.9f),
                PathNode.QuadTo(459.6f, 622.8f, 445.7f, 608.9f),
                PathNode.LineTo(432.1f, 595.3f),
                PathNode.QuadTo(418.2f, 581.4f, 432.1f, 567.6f),
                PathNode.Close,
                // M555f,443.7f l56.8f,-56.8f
                // Q618.8f,380.4f 625.7f,380.2f
                // Q632.7f,380f 639.6f,386.9f
                // l13.5f,13.5f
                // Q667f,414.3f 653.1f,428.2f
                // l-56.8f,56.8f
                // Q582.4f,498.9f 568.6f,485f
                // l-13.6f,-13.6f
                // Q541.1f,457.6f 555f,443.7f
                // Z
                PathNode.MoveTo(555f, 443.7f),
                PathNode.LineTo(611.8f, 386.9f),
                PathNode.QuadTo(618.8f, 380.4f, 625.7f, 380.2f),
                PathNode.QuadTo(632.7f, 380f, 639.6f, 386.9f),
                PathNode.LineTo(653.1f, 400.4f),
                PathNode.QuadTo(667f, 414.3f, 653.1f, 428.2f),
                PathNode.LineTo(596.3f, 485f),
                PathNode.QuadTo(582.4f, 498.9f, 568.6f, 485f),
                PathNode.LineTo(555f, 471.4f),
                PathNode.QuadTo(541.1f, 457.6f, 555f, 443.7f),
                PathNode.Close,
                // M677.3f,321.3f l56.8f,-56.7f
                // Q741.1f,258.1f 748.1f,257.9f
                // Q755f,257.7f 761.9f,264.6f
                // l13.5f,13.5f
                // Q789.3f,292f 775.4f,305.9f
                // l-56.7f,56.8f
                // Q704.8f,376.6f 690.9f,362.7f
                // l-13.6f,-13.6f
                // Q663.4f,335.2f 677.3f,321.3f
                // Z
                PathNode.MoveTo(677.3f, 321.3f),
                PathNode.LineTo(734.1f, 264.6f),
                PathNode.QuadTo(741.1f, 258.1f, 748.1f, 257.9f),
                PathNode.QuadTo(755f, 257.7f, 761.9f, 264.6f),
                PathNode.LineTo(775.4f, 278.1f),
                PathNode.QuadTo(789.3f, 292f, 775.4f, 305.9f),
                PathNode.LineTo(718.7f, 362.7f),
                PathNode.QuadTo(704.8f, 376.6f, 690.9f, 362.7f),
                PathNode.LineTo(677.3f, 349.1f),
                PathNode.QuadTo(663.4f, 335.2f, 677.3f, 321.3f),
                PathNode.Close,
                // M800.8f,196.9f l56.8f,-56.8f
                // Q871.4f,126.2f 885.3f,140.1f
                // l13.6f,13.6f
                // Q912.8f,167.6f 898.9f,181.4f
                // l-56.8f,56.8f
                // Q828.2f,252.1f 814.3f,238.2f
                // l-13.5f,-13.5f
                // Q786.9f,210.8f 800.8f,196.9f
                // Z
                PathNode.MoveTo(800.8f, 196.9f),
                PathNode.LineTo(857.6f, 140.1f),
                PathNode.QuadTo(871.4f, 126.2f, 885.3f, 140.1f),
                PathNode.LineTo(898.9f, 153.7f),
                PathNode.QuadTo(912.8f, 167.6f, 898.9f, 181.4f),
                PathNode.LineTo(842.1f, 238.2f),
                PathNode.QuadTo(828.2f, 252.1f, 814.3f, 238.2f),
                PathNode.LineTo(800.8f, 224.7f),
                PathNode.QuadTo(786.9f, 210.8f, 800.8f, 196.9f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Stores the vector before returning so that the next read takes the early exit above.
        // Without this assignment, every access would rebuild the whole path list.
        _resolutionLineLight = vector
        // Returns the freshly built instance, which is the same object every later read gets back
        // from the field.
        return vector
    }

/**
 * Cache for the Normal weight. It has the same lifecycle as the Light field but is filled only by
 * the Normal getter.
 */
private var _resolutionLineNormal: ImageVector? = null

/**
 * Second-lightest weight. The outer left edge is at x 201.2 and the inner one at 278.8, giving a
 * wall of 77.6 units, between Light's 59.4 and Regular's 86.
 */
public val MiuixIcons.Glass.Normal.Resolution: ImageVector
    get() {
        // Same early exit as the other weights, reading only _resolutionLineNormal.
        _resolutionLineNormal?.let { return it }
        // The four capsules start at (430, 556.9), (552.3, 433.6), (673.7, 312.2) and (796.8,
        // 188), so each one sits about 122 to 123 units further along x and about 123 lower in y.
        // Each commented block is a relative path whose steps add up to the absolute nodes below
        // it. For example, l50,-50.1 from (430, 556.9) gives LineTo(480, 506.8), and l16.6,16.6
        // from (517.6, 506.8) gives (534.2, 523.4). Only the PathNode entries reach
        // buildHyperOSIcon; the commented strings do not affect drawing.
        val vector = buildHyperOSIcon(
            "Resolution.Glass.Normal",
            listOf(
                PathNode.MoveTo(924f, 838.8f),
                PathNode.HorizontalTo(406f),
                PathNode.QuadTo(350.1f, 838.8f, 303.1f, 811.4f),
                PathNode.QuadTo(256.1f, 783.9f, 228.6f, 736.9f),
                PathNode.QuadTo(201.2f, 689.9f, 201.2f, 634f),
                PathNode.VerticalTo(116f),
                PathNode.QuadTo(201.2f, 60.1f, 228.6f, 13.1f),
                PathNode.QuadTo(256.1f, -33.9f, 303.1f, -61.4f),
                PathNode.QuadTo(350.1f, -88.8f, 406f, -88.8f),
                PathNode.HorizontalTo(924f),
                PathNode.QuadTo(979.9f, -88.8f, 1026.9f, -61.4f),
                PathNode.QuadTo(1073.9f, -33.9f, 1101.4f, 13.1f),
                PathNode.QuadTo(1128.8f, 60.1f, 1128.8f, 116f),
                PathNode.VerticalTo(634f),
                PathNode.QuadTo(1128.8f, 689.9f, 1101.4f, 736.9f),
                PathNode.QuadTo(1073.9f, 783.9f, 1026.9f, 811.4f),
                PathNode.QuadTo(979.9f, 838.8f, 924f, 838.8f),
                PathNode.Close,
                PathNode.MoveTo(1051.2f, 634f),
                PathNode.VerticalTo(116f),
                PathNode.QuadTo(1051.2f, 81.9f, 1034.1f, 52.4f),
                PathNode.QuadTo(1017.1f, 22.9f, 987.6f, 5.9f),
                PathNode.QuadTo(958.1f, -11.2f, 924f, -11.2f),
                PathNode.HorizontalTo(406f),
                PathNode.QuadTo(371.9f, -11.2f, 342.4f, 5.9f),
                PathNode.QuadTo(312.9f, 22.9f, 295.9f, 52.4f),
                PathNode.QuadTo(278.8f, 81.9f, 278.8f, 116f),
                PathNode.VerticalTo(634f),
                PathNode.QuadTo(278.8f, 668.1f, 295.9f, 697.6f),
                PathNode.QuadTo(312.9f, 727.1f, 342.4f, 744.1f),
                PathNode.QuadTo(371.9f, 761.2f, 406f, 761.2f),
                PathNode.HorizontalTo(924f),
                PathNode.QuadTo(958.1f, 761.2f, 987.6f, 744.1f),
                PathNode.QuadTo(1017.1f, 727.1f, 1034.1f, 697.6f),
                PathNode.QuadTo(1051.2f, 668.1f, 1051.2f, 634f),
                PathNode.Close,
                // M430f,556.9f l50f,-50.1f
                // Q489.8f,497.9f 499.2f,497.8f
                // Q508.6f,497.8f 517.6f,506.8f
                // l16.6f,16.6f
                // Q553f,542.2f 534.2f,561f
                // l-50.1f,50f
                // Q465.4f,629.8f 446.6f,611f
                // l-16.6f,-16.6f
                // Q411.2f,575.6f 430f,556.9f
                // Z
                PathNode.MoveTo(430f, 556.9f),
                PathNode.LineTo(480f, 506.8f),
                PathNode.QuadTo(489.8f, 497.9f, 499.2f, 497.8f),
                PathNode.QuadTo(508.6f, 497.8f, 517.6f, 506.8f),
                PathNode.LineTo(534.2f, 523.4f),
                PathNode.QuadTo(553f, 542.2f, 534.2f, 561f),
                PathNode.LineTo(484.1f, 611f),
                PathNode.QuadTo(465.4f, 629.8f, 446.6f, 611f),
                PathNode.LineTo(430f, 594.4f),
                PathNode.QuadTo(411.2f, 575.6f, 430f, 556.9f),
                PathNode.Close,
                // M552.3f,433.6f l50f,-50.1f
                // Q612.1f,374.6f 621.4f,374.6f
                // Q630.8f,374.5f 639.9f,383.5f
                // l16.6f,16.6f
                // Q675.2f,418.9f 656.5f,437.7f
                // l-50.1f,50f
                // Q587.6f,506.5f 568.9f,487.7f
                // l-16.6f,-16.6f
                // Q533.5f,452.4f 552.3f,433.6f
                // Z
                PathNode.MoveTo(552.3f, 433.6f),
                PathNode.LineTo(602.3f, 383.5f),
                PathNode.QuadTo(612.1f, 374.6f, 621.4f, 374.6f),
                PathNode.QuadTo(630.8f, 374.5f, 639.9f, 383.5f),
                PathNode.LineTo(656.5f, 400.1f),
                PathNode.QuadTo(675.2f, 418.9f, 656.5f, 437.7f),
                PathNode.LineTo(606.4f, 487.7f),
                PathNode.QuadTo(587.6f, 506.5f, 568.9f, 487.7f),
                PathNode.LineTo(552.3f, 471.1f),
                PathNode.QuadTo(533.5f, 452.4f, 552.3f, 433.6f),
                PathNode.Close,
                // M673.7f,312.2f l50f,-50.1f
                // Q733.5f,253.2f 742.9f,253.2f
                // Q752.3f,253.1f 761.3f,262.1f
                // l16.6f,16.6f
                // Q796.7f,297.5f 777.9f,316.3f
                // l-50.1f,50f
                // Q709.1f,385.1f 690.3f,366.3f
                // l-16.6f,-16.6f
                // Q654.9f,330.9f 673.7f,312.2f
                // Z
                PathNode.MoveTo(673.7f, 312.2f),
                PathNode.LineTo(723.7f, 262.1f),
                PathNode.QuadTo(733.5f, 253.2f, 742.9f, 253.2f),
                PathNode.QuadTo(752.3f, 253.1f, 761.3f, 262.1f),
                PathNode.LineTo(777.9f, 278.7f),
                PathNode.QuadTo(796.7f, 297.5f, 777.9f, 316.3f),
                PathNode.LineTo(727.8f, 366.3f),
                PathNode.QuadTo(709.1f, 385.1f, 690.3f, 366.3f),
                PathNode.LineTo(673.7f, 349.7f),
                PathNode.QuadTo(654.9f, 330.9f, 673.7f, 312.2f),
                PathNode.Close,
                // M796.8f,188f l50.1f,-50f
                // Q865.6f,119.2f 884.4f,138f
                // l16.6f,16.6f
                // Q919.8f,173.4f 901f,192.1f
                // l-50f,50.1f
                // Q832.2f,261f 813.4f,242.2f
                // l-16.6f,-16.6f
                // Q778f,206.8f 796.8f,188f
                // Z
                PathNode.MoveTo(796.8f, 188f),
                PathNode.LineTo(846.9f, 138f),
                PathNode.QuadTo(865.6f, 119.2f, 884.4f, 138f),
                PathNode.LineTo(901f, 154.6f),
                PathNode.QuadTo(919.8f, 173.4f, 901f, 192.1f),
                PathNode.LineTo(851f, 242.2f),
                PathNode.QuadTo(832.2f, 261f, 813.4f, 242.2f),
                PathNode.LineTo(796.8f, 225.6f),
                PathNode.QuadTo(778f, 206.8f, 796.8f, 188f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Fills the Normal cache so that later reads skip the build.
        _resolutionLineNormal = vector
        // Hands back the same instance that is now cached.
        return vector
    }

/**
 * Cache for the Regular weight. It is shared by two public getters, this weight's own and the
 * unweighted MiuixIcons.Glass.Resolution, so the first read through either one fills it.
 */
private var _resolutionLineRegular: ImageVector? = null

/**
 * The middle weight and the one the unweighted property returns. Every coordinate in its path is a
 * whole or half unit, unlike the decimal values in the other weights.
 */
public val MiuixIcons.Glass.Regular.Resolution: ImageVector
    get() {
        // Returns the cached vector for both routes into this getter once either route has built
        // it.
        _resolutionLineRegular?.let { return it }
        // Across the weights only the wall widths change; the middle of each wall stays put.
        // Averaging the outer and inner edges gives x (197 + 283) / 2 = 240 on the left, (1133 +
        // 1047) / 2 = 1090 on the right, y (-93 + -7) / 2 = -50 at the top and (843 + 757) / 2 =
        // 800 at the bottom, which are the same in all five weights. The corner rounding averages
        // out the same way: from x 924 the outer corner spans 209 and the inner 123, an average of
        // 166, matching Light's 195.7 and 136.3.
        val vector = buildHyperOSIcon(
            "Resolution.Glass.Regular",
            listOf(
                PathNode.MoveTo(924f, 843f),
                PathNode.HorizontalTo(406f),
                PathNode.QuadTo(349f, 843f, 301f, 815f),
                PathNode.QuadTo(253f, 787f, 225f, 739f),
                PathNode.QuadTo(197f, 691f, 197f, 634f),
                PathNode.VerticalTo(116f),
                PathNode.QuadTo(197f, 59f, 225f, 11f),
                PathNode.QuadTo(253f, -37f, 301f, -65f),
                PathNode.QuadTo(349f, -93f, 406f, -93f),
                PathNode.HorizontalTo(924f),
                PathNode.QuadTo(981f, -93f, 1029f, -65f),
                PathNode.QuadTo(1077f, -37f, 1105f, 11f),
                PathNode.QuadTo(1133f, 59f, 1133f, 116f),
                PathNode.VerticalTo(634f),
                PathNode.QuadTo(1133f, 691f, 1105f, 739f),
                PathNode.QuadTo(1077f, 787f, 1029f, 815f),
                PathNode.QuadTo(981f, 843f, 924f, 843f),
                PathNode.Close,
                PathNode.MoveTo(1047f, 634f),
                PathNode.VerticalTo(116f),
                PathNode.QuadTo(1047f, 83f, 1030.5f, 54.5f),
                PathNode.QuadTo(1014f, 26f, 985.5f, 9.5f),
                PathNode.QuadTo(957f, -7f, 924f, -7f),
                PathNode.HorizontalTo(406f),
                PathNode.QuadTo(373f, -7f, 344.5f, 9.5f),
                PathNode.QuadTo(316f, 26f, 299.5f, 54.5f),
                PathNode.QuadTo(283f, 83f, 283f, 116f),
                PathNode.VerticalTo(634f),
                PathNode.QuadTo(283f, 667f, 299.5f, 695.5f),
                PathNode.QuadTo(316f, 724f, 344.5f, 740.5f),
                PathNode.QuadTo(373f, 757f, 406f, 757f),
                PathNode.HorizontalTo(924f),
                PathNode.QuadTo(957f, 757f, 985.5f, 740.5f),
                PathNode.QuadTo(1014f, 724f, 1030.5f, 695.5f),
                PathNode.QuadTo(1047f, 667f, 1047f, 634f),
                PathNode.Close,
                // M429f,552f l47f,-47f
                // Q487f,495f 497.5f,495f
                // Q508f,495f 518f,505f
                // l18f,18f
                // Q557f,544f 536f,565f
                // l-47f,47f
                // Q468f,633f 447f,612f
                // l-18f,-18f
                // Q408f,573f 429f,552f
                // Z
                PathNode.MoveTo(429f, 552f),
                PathNode.LineTo(476f, 505f),
                PathNode.QuadTo(487f, 495f, 497.5f, 495f),
                PathNode.QuadTo(508f, 495f, 518f, 505f),
                PathNode.LineTo(536f, 523f),
                PathNode.QuadTo(557f, 544f, 536f, 565f),
                PathNode.LineTo(489f, 612f),
                PathNode.QuadTo(468f, 633f, 447f, 612f),
                PathNode.LineTo(429f, 594f),
                PathNode.QuadTo(408f, 573f, 429f, 552f),
                PathNode.Close,
                // M551f,429f l47f,-47f
                // Q609f,372f 619.5f,372f
                // Q630f,372f 640f,382f
                // l18f,18f
                // Q679f,421f 658f,442f
                // l-47f,47f
                // Q590f,510f 569f,489f
                // l-18f,-18f
                // Q530f,450f 551f,429f
                // Z
                PathNode.MoveTo(551f, 429f),
                PathNode.LineTo(598f, 382f),
                PathNode.QuadTo(609f, 372f, 619.5f, 372f),
                PathNode.QuadTo(630f, 372f, 640f, 382f),
                PathNode.LineTo(658f, 400f),
                PathNode.QuadTo(679f, 421f, 658f, 442f),
                PathNode.LineTo(611f, 489f),
                PathNode.QuadTo(590f, 510f, 569f, 489f),
                PathNode.LineTo(551f, 471f),
                PathNode.QuadTo(530f, 450f, 551f, 429f),
                PathNode.Close,
                // M672f,308f l47f,-47f
                // Q730f,251f 740.5f,251f
                // Q751f,251f 761f,261f
                // l18f,18f
                // Q800f,300f 779f,321f
                // l-47f,47f
                // Q711f,389f 690f,368f
                // l-18f,-18f
                // Q651f,329f 672f,308f
                // Z
                PathNode.MoveTo(672f, 308f),
                PathNode.LineTo(719f, 261f),
                PathNode.QuadTo(730f, 251f, 740.5f, 251f),
                PathNode.QuadTo(751f, 251f, 761f, 261f),
                PathNode.LineTo(779f, 279f),
                PathNode.QuadTo(800f, 300f, 779f, 321f),
                PathNode.LineTo(732f, 368f),
                PathNode.QuadTo(711f, 389f, 690f, 368f),
                PathNode.LineTo(672f, 350f),
                PathNode.QuadTo(651f, 329f, 672f, 308f),
                PathNode.Close,
                // M795f,184f l47f,-47f
                // Q863f,116f 884f,137f
                // l18f,18f
                // Q923f,176f 902f,197f
                // l-47f,47f
                // Q834f,265f 813f,244f
                // l-18f,-18f
                // Q774f,205f 795f,184f
                // Z
                PathNode.MoveTo(795f, 184f),
                PathNode.LineTo(842f, 137f),
                PathNode.QuadTo(863f, 116f, 884f, 137f),
                PathNode.LineTo(902f, 155f),
                PathNode.QuadTo(923f, 176f, 902f, 197f),
                PathNode.LineTo(855f, 244f),
                PathNode.QuadTo(834f, 265f, 813f, 244f),
                PathNode.LineTo(795f, 226f),
                PathNode.QuadTo(774f, 205f, 795f, 184f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Stores the Regular vector, after which both public getters that lead here return it
        // without rebuilding.
        _resolutionLineRegular = vector
        // Returns the instance just cached.
        return vector
    }

/**
 * Cache for the Medium weight, written only by the Medium getter below.
 */
private var _resolutionLineMedium: ImageVector? = null

/**
 * Thicker than Regular. The outer left edge is at x 188.9 and the inner one at 291.1, a wall of
 * 102.2 units. The capsules also widen: the first one's side step is l23.7,23.6 here against
 * l18,18 in Regular.
 */
public val MiuixIcons.Glass.Medium.Resolution: ImageVector
    get() {
        // Early exit on a filled cache, as in the other weights.
        _resolutionLineMedium?.let { return it }
        // Some commented blocks here switch from relative to absolute commands partway. For
        // example, in the second capsule, L543.4f,472.6f is already absolute and maps straight to
        // LineTo(543.4, 472.6), while l51.6,-51.8 from (543.4, 430.6) still has to be added up to
        // give (595, 378.8). In every weight, the fourth capsule rounds its first end with a
        // single QuadTo where the first three use two, so it has one node fewer.
        val vector = buildHyperOSIcon(
            "Resolution.Glass.Medium",
            listOf(
                PathNode.MoveTo(924f, 851.1f),
                PathNode.HorizontalTo(406f),
                PathNode.QuadTo(347.1f, 851.1f, 297.2f, 821.9f),
                PathNode.QuadTo(247.3f, 792.7f, 218.1f, 742.8f),
                PathNode.QuadTo(188.9f, 692.9f, 188.9f, 634f),
                PathNode.VerticalTo(116f),
                PathNode.QuadTo(188.9f, 57.1f, 218.1f, 7.2f),
                PathNode.QuadTo(247.3f, -42.7f, 297.2f, -71.9f),
                PathNode.QuadTo(347.1f, -101.1f, 406f, -101.1f),
                PathNode.HorizontalTo(924f),
                PathNode.QuadTo(982.9f, -101.1f, 1032.8f, -71.9f),
                PathNode.QuadTo(1082.7f, -42.7f, 1111.9f, 7.2f),
                PathNode.QuadTo(1141.1f, 57.1f, 1141.1f, 116f),
                PathNode.VerticalTo(634f),
                PathNode.QuadTo(1141.1f, 692.9f, 1111.9f, 742.8f),
                PathNode.QuadTo(1082.7f, 792.7f, 1032.8f, 821.9f),
                PathNode.QuadTo(982.9f, 851.1f, 924f, 851.1f),
                PathNode.Close,
                PathNode.MoveTo(1038.9f, 634f),
                PathNode.VerticalTo(116f),
                PathNode.QuadTo(1038.9f, 84.9f, 1023.5f, 58.4f),
                PathNode.QuadTo(1008.1f, 31.9f, 981.6f, 16.5f),
                PathNode.QuadTo(955.1f, 1.1f, 924f, 1.1f),
                PathNode.HorizontalTo(406f),
                PathNode.QuadTo(374.9f, 1.1f, 348.4f, 16.5f),
                PathNode.QuadTo(321.9f, 31.9f, 306.5f, 58.4f),
                PathNode.QuadTo(291.1f, 84.9f, 291.1f, 116f),
                PathNode.VerticalTo(634f),
                PathNode.QuadTo(291.1f, 665.1f, 306.5f, 691.6f),
                PathNode.QuadTo(321.9f, 718.1f, 348.4f, 733.5f),
                PathNode.QuadTo(374.9f, 748.9f, 406f, 748.9f),
                PathNode.HorizontalTo(924f),
                PathNode.QuadTo(955.1f, 748.9f, 981.6f, 733.5f),
                PathNode.QuadTo(1008.1f, 718.1f, 1023.5f, 691.6f),
                PathNode.QuadTo(1038.9f, 665.1f, 1038.9f, 634f),
                PathNode.Close,
                // M417.9f,557.4f l51.6f,-52.1f
                // Q480.5f,495.3f 491f,495.3f
                // Q501.5f,495.3f 511.8f,505.3f
                // l23.7f,23.6f
                // Q556.5f,549.9f 535.5f,570.9f
                // l-52.2f,51.9f
                // Q462.3f,643.8f 441.1f,622.8f
                // l-23.2f,-23.4f
                // Q396.9f,578.4f 417.9f,557.4f
                // Z
                PathNode.MoveTo(417.9f, 557.4f),
                PathNode.LineTo(469.5f, 505.3f),
                PathNode.QuadTo(480.5f, 495.3f, 491f, 495.3f),
                PathNode.QuadTo(501.5f, 495.3f, 511.8f, 505.3f),
                PathNode.LineTo(535.5f, 528.9f),
                PathNode.QuadTo(556.5f, 549.9f, 535.5f, 570.9f),
                PathNode.LineTo(483.3f, 622.8f),
                PathNode.QuadTo(462.3f, 643.8f, 441.1f, 622.8f),
                PathNode.LineTo(417.9f, 599.4f),
                PathNode.QuadTo(396.9f, 578.4f, 417.9f, 557.4f),
                PathNode.Close,
                // M543.4f,430.6f l51.6f,-51.8f
                // Q606f,368.5f 616.5f,368.4f
                // Q627f,368.2f 637.3f,378.5f
                // l23.7f,23.7f
                // Q682f,423.2f 661f,444.2f
                // l-52.2f,51.8f
                // Q587.8f,517f 566.8f,496f
                // L543.4f,472.6f
                // Q522.4f,451.6f 543.4f,430.6f
                // Z
                PathNode.MoveTo(543.4f, 430.6f),
                PathNode.LineTo(595f, 378.8f),
                PathNode.QuadTo(606f, 368.5f, 616.5f, 368.4f),
                PathNode.QuadTo(627f, 368.2f, 637.3f, 378.5f),
                PathNode.LineTo(661f, 402.2f),
                PathNode.QuadTo(682f, 423.2f, 661f, 444.2f),
                PathNode.LineTo(608.8f, 496f),
                PathNode.QuadTo(587.8f, 517f, 566.8f, 496f),
                PathNode.LineTo(543.4f, 472.6f),
                PathNode.QuadTo(522.4f, 451.6f, 543.4f, 430.6f),
                PathNode.Close,
                // M668.8f,305.6f l51.6f,-51.9f
                // Q731.4f,243.4f 741.9f,243.3f
                // Q752.4f,243.2f 762.6f,253.4f
                // l23.7f,23.7f
                // Q807.3f,298.1f 786.3f,319.1f
                // l-52.1f,51.9f
                // Q713.2f,392f 692.2f,371f
                // L668.8f,347.6f
                // Q647.8f,326.6f 668.8f,305.6f
                // Z
                PathNode.MoveTo(668.8f, 305.6f),
                PathNode.LineTo(720.4f, 253.7f),
                PathNode.QuadTo(731.4f, 243.4f, 741.9f, 243.3f),
                PathNode.QuadTo(752.4f, 243.2f, 762.6f, 253.4f),
                PathNode.LineTo(786.3f, 277.1f),
                PathNode.QuadTo(807.3f, 298.1f, 786.3f, 319.1f),
                PathNode.LineTo(734.2f, 371f),
                PathNode.QuadTo(713.2f, 392f, 692.2f, 371f),
                PathNode.LineTo(668.8f, 347.6f),
                PathNode.QuadTo(647.8f, 326.6f, 668.8f, 305.6f),
                PathNode.Close,
                // M795f,177.8f l51.9f,-51.9f
                // Q867.6f,104.9f 888.9f,125.6f
                // l23.6f,23.7f
                // Q933.5f,170.3f 912.5f,191.3f
                // L860.7f,243.2f
                // Q839.4f,264.2f 818.4f,243.2f
                // l-23.4f,-23.4f
                // Q774f,198.8f 795f,177.8f
                // Z
                PathNode.MoveTo(795f, 177.8f),
                PathNode.LineTo(846.9f, 125.9f),
                PathNode.QuadTo(867.6f, 104.9f, 888.9f, 125.6f),
                PathNode.LineTo(912.5f, 149.3f),
                PathNode.QuadTo(933.5f, 170.3f, 912.5f, 191.3f),
                PathNode.LineTo(860.7f, 243.2f),
                PathNode.QuadTo(839.4f, 264.2f, 818.4f, 243.2f),
                PathNode.LineTo(795f, 219.8f),
                PathNode.QuadTo(774f, 198.8f, 795f, 177.8f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Fills the Medium cache before returning.
        _resolutionLineMedium = vector
        // Returns the Medium instance that later reads will reuse.
        return vector
    }

/**
 * Cache for the Demibold weight, written only by the Demibold getter.
 */
private var _resolutionLineDemibold: ImageVector? = null

/**
 * Heaviest weight here. The outer left edge is at x 183.2 and the inner one at 296.8, a wall of
 * 113.6 units, nearly double Light's 59.4, while the wall's middle remains at x 240.
 */
public val MiuixIcons.Glass.Demibold.Resolution: ImageVector
    get() {
        // Skips the build once _resolutionLineDemibold holds a vector.
        _resolutionLineDemibold?.let { return it }
        // The name string differs per weight, but the four trailing arguments 1f, 1.6667f,
        // 1041.6667f and false are identical in all five calls to buildHyperOSIcon. Only the name
        // and the path list tell the weights apart. The capsule starts shift with the wall width:
        // here the first capsule begins at (410.2, 561.2) against (429, 552) in Regular, because
        // the capsule walls grow in the same direction as the frame's.
        val vector = buildHyperOSIcon(
            "Resolution.Glass.Demibold",
            listOf(
                PathNode.MoveTo(924f, 856.8f),
                PathNode.HorizontalTo(406f),
                PathNode.QuadTo(345.8f, 856.8f, 294.6f, 826.7f),
                PathNode.QuadTo(243.4f, 796.6f, 213.3f, 745.4f),
                PathNode.QuadTo(183.2f, 694.2f, 183.2f, 634f),
                PathNode.VerticalTo(116f),
                PathNode.QuadTo(183.2f, 55.8f, 213.3f, 4.6f),
                PathNode.QuadTo(243.4f, -46.6f, 294.6f, -76.7f),
                PathNode.QuadTo(345.8f, -106.8f, 406f, -106.8f),
                PathNode.HorizontalTo(924f),
                PathNode.QuadTo(984.2f, -106.8f, 1035.4f, -76.7f),
                PathNode.QuadTo(1086.6f, -46.6f, 1116.7f, 4.6f),
                PathNode.QuadTo(1146.8f, 55.8f, 1146.8f, 116f),
                PathNode.VerticalTo(634f),
                PathNode.QuadTo(1146.8f, 694.2f, 1116.7f, 745.4f),
                PathNode.QuadTo(1086.6f, 796.6f, 1035.4f, 826.7f),
                PathNode.QuadTo(984.2f, 856.8f, 924f, 856.8f),
                PathNode.Close,
                PathNode.MoveTo(1033.2f, 634f),
                PathNode.VerticalTo(116f),
                PathNode.QuadTo(1033.2f, 86.2f, 1018.6f, 61.2f),
                PathNode.QuadTo(1003.9f, 36.1f, 978.8f, 21.4f),
                PathNode.QuadTo(953.8f, 6.8f, 924f, 6.8f),
                PathNode.HorizontalTo(406f),
                PathNode.QuadTo(376.2f, 6.8f, 351.2f, 21.4f),
                PathNode.QuadTo(326.1f, 36.1f, 311.4f, 61.2f),
                PathNode.QuadTo(296.8f, 86.2f, 296.8f, 116f),
                PathNode.VerticalTo(634f),
                PathNode.QuadTo(296.8f, 663.8f, 311.4f, 688.8f),
                PathNode.QuadTo(326.1f, 713.9f, 351.2f, 728.6f),
                PathNode.QuadTo(376.2f, 743.2f, 406f, 743.2f),
                PathNode.HorizontalTo(924f),
                PathNode.QuadTo(953.8f, 743.2f, 978.8f, 728.6f),
                PathNode.QuadTo(1003.9f, 713.9f, 1018.6f, 688.8f),
                PathNode.QuadTo(1033.2f, 663.8f, 1033.2f, 634f),
                PathNode.Close,
                // M410.2f,561.2f l54.8f,-55.7f
                // Q476f,495.5f 486.5f,495.5f
                // Q497f,495.5f 507.4f,505.5f
                // l27.7f,27.6f
                // Q556.1f,554.1f 535.1f,575.1f
                // l-55.7f,55.3f
                // Q458.4f,651.4f 436.9f,630.4f
                // L410.2f,603.2f
                // Q389.2f,582.2f 410.2f,561.2f
                // Z
                PathNode.MoveTo(410.2f, 561.2f),
                PathNode.LineTo(465f, 505.5f),
                PathNode.QuadTo(476f, 495.5f, 486.5f, 495.5f),
                PathNode.QuadTo(497f, 495.5f, 507.4f, 505.5f),
                PathNode.LineTo(535.1f, 533.1f),
                PathNode.QuadTo(556.1f, 554.1f, 535.1f, 575.1f),
                PathNode.LineTo(479.4f, 630.4f),
                PathNode.QuadTo(458.4f, 651.4f, 436.9f, 630.4f),
                PathNode.LineTo(410.2f, 603.2f),
                PathNode.QuadTo(389.2f, 582.2f, 410.2f, 561.2f),
                PathNode.Close,
                // M538.1f,431.8f l54.8f,-55.3f
                // Q603.9f,366f 614.4f,365.8f
                // Q624.9f,365.6f 635.4f,376f
                // l27.7f,27.7f
                // Q684.1f,424.7f 663.1f,445.7f
                // l-55.8f,55.2f
                // Q586.3f,521.9f 565.3f,500.9f
                // L538.1f,473.8f
                // Q517.1f,452.8f 538.1f,431.8f
                // Z
                PathNode.MoveTo(538.1f, 431.8f),
                PathNode.LineTo(592.9f, 376.5f),
                PathNode.QuadTo(603.9f, 366f, 614.4f, 365.8f),
                PathNode.QuadTo(624.9f, 365.6f, 635.4f, 376f),
                PathNode.LineTo(663.1f, 403.7f),
                PathNode.QuadTo(684.1f, 424.7f, 663.1f, 445.7f),
                PathNode.LineTo(607.3f, 500.9f),
                PathNode.QuadTo(586.3f, 521.9f, 565.3f, 500.9f),
                PathNode.LineTo(538.1f, 473.8f),
                PathNode.QuadTo(517.1f, 452.8f, 538.1f, 431.8f),
                PathNode.Close,
                // M666.5f,303.9f l54.8f,-55.3f
                // Q732.3f,238.1f 742.8f,237.9f
                // Q753.3f,237.7f 763.8f,248.1f
                // l27.6f,27.7f
                // Q812.4f,296.8f 791.4f,317.8f
                // L735.7f,373.1f
                // Q714.7f,394.1f 693.7f,373.1f
                // L666.5f,345.9f
                // Q645.5f,324.9f 666.5f,303.9f
                // Z
                PathNode.MoveTo(666.5f, 303.9f),
                PathNode.LineTo(721.3f, 248.6f),
                PathNode.QuadTo(732.3f, 238.1f, 742.8f, 237.9f),
                PathNode.QuadTo(753.3f, 237.7f, 763.8f, 248.1f),
                PathNode.LineTo(791.4f, 275.8f),
                PathNode.QuadTo(812.4f, 296.8f, 791.4f, 317.8f),
                PathNode.LineTo(735.7f, 373.1f),
                PathNode.QuadTo(714.7f, 394.1f, 693.7f, 373.1f),
                PathNode.LineTo(666.5f, 345.9f),
                PathNode.QuadTo(645.5f, 324.9f, 666.5f, 303.9f),
                PathNode.Close,
                // M795f,173.4f l55.3f,-55.2f
                // Q870.8f,97.2f 892.3f,117.7f
                // l27.6f,27.7f
                // Q940.9f,166.4f 919.9f,187.4f
                // l-55.3f,55.2f
                // Q843.2f,263.6f 822.2f,242.6f
                // L795f,215.4f
                // Q774f,194.4f 795f,173.4f
                // Z
                PathNode.MoveTo(795f, 173.4f),
                PathNode.LineTo(850.3f, 118.2f),
                PathNode.QuadTo(870.8f, 97.2f, 892.3f, 117.7f),
                PathNode.LineTo(919.9f, 145.4f),
                PathNode.QuadTo(940.9f, 166.4f, 919.9f, 187.4f),
                PathNode.LineTo(864.6f, 242.6f),
                PathNode.QuadTo(843.2f, 263.6f, 822.2f, 242.6f),
                PathNode.LineTo(795f, 215.4f),
                PathNode.QuadTo(774f, 194.4f, 795f, 173.4f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Caches the Demibold vector so that the list above is built only on the first read.
        _resolutionLineDemibold = vector
        // Returns the cached Demibold instance.
        return vector
    }
