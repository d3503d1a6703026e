/*
 * Supplies a card-shaped vector glyph in five stroke weights as extension properties on
 * MiuixIcons.Glass and its Light, Normal, Regular, Medium and Demibold scopes, plus an unqualified
 * MiuixIcons.Glass.IdCard that forwards to the Regular one. The glyph is a rounded outer frame
 * with an inner rounded outline, two horizontal bars on the left, and a round shape above a curved
 * shape on the right. Each weight getter passes a name string and a hard-coded PathNode list to
 * buildHyperOSIcon, stores the returned ImageVector in its own private top-level field, and serves
 * that instance on later reads. The getters share no state and can be read in any order. Every
 * call passes the same four trailing arguments, so weights differ only in their name and path
 * coordinates.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache slots, one per weight, declared in alphabetical order rather than weight order. Each
 * starts null and is written only by its matching getter on the first read. Nothing in this file
 * resets a slot. Because the slots are private, code outside this file cannot clear or replace
 * them, so once a slot is filled its vector lives for the rest of the process.
 */
private var _idCardLineDemibold: ImageVector? = null
private var _idCardLineLight: ImageVector? = null
private var _idCardLineMedium: ImageVector? = null
private var _idCardLineNormal: ImageVector? = null
/**
 * Also backs the unqualified MiuixIcons.Glass.IdCard, because that property forwards to the
 * Regular getter instead of keeping a slot of its own.
 */
private var _idCardLineRegular: ImageVector? = null

/**
 * Delegates on every read, so it returns the very same ImageVector instance as
 * MiuixIcons.Glass.Regular.IdCard. Whichever of the two is read first triggers the single build.
 */
public val MiuixIcons.Glass.IdCard: ImageVector
    get() = MiuixIcons.Glass.Regular.IdCard

/**
 * Thinnest weight. Its path has six closed subpaths: a curved shape near the top right, a short
 * bar from x 317 to 507, a round shape, a longer bar from x 317 to 602, and an outer and an inner
 * rounded rectangle. The band between the two rectangles is 226.7 − 167.3 = 59.4 units on the
 * left, the smallest of all weights.
 */
public val MiuixIcons.Glass.Light.IdCard: ImageVector
    get() {
        // Fast path once built, so the PathNode list below is allocated only on the first read.
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property, even
        // right after a null check.
        if (_idCardLineLight != null) return _idCardLineLight!!

        // Builds once and caches the result. The round shape approximates a circle with eight
        // quadratic segments. Its horizontal extremes are x 742.1 and 915.9, giving radius (915.9
        // − 742.1) / 2 = 86.9 around x 829.0. The curved shape's lowest control point, (829.0,
        // 340.3), lies on the same vertical axis.
        _idCardLineLight = buildHyperOSIcon(
            "IdCard.Glass.Light",
            listOf(
                PathNode.MoveTo(699.8f, 318.8f),
                PathNode.QuadTo(678.3f, 311.3f, 667.3f, 299.7f),
                PathNode.QuadTo(656.3f, 288.1f, 652.9f, 271.7f),
                PathNode.QuadTo(649.4f, 255.3f, 650.0f, 224.4f),
                PathNode.QuadTo(650.0f, 216.7f, 653.1f, 209.2f),
                PathNode.QuadTo(657.7f, 200.6f, 664.2f, 197.0f),
                PathNode.QuadTo(671.8f, 192.4f, 681.1f, 192.4f),
                PathNode.HorizontalTo(965.8f),
                PathNode.QuadTo(974.7f, 192.4f, 981.2f, 193.2f),
                PathNode.QuadTo(987.7f, 193.9f, 992.2f, 196.4f),
                PathNode.QuadTo(999.9f, 201.4f, 1004.0f, 208.7f),
                PathNode.QuadTo(1006.6f, 212.7f, 1007.3f, 219.6f),
                PathNode.QuadTo(1008.0f, 226.6f, 1008.0f, 235.9f),
                PathNode.QuadTo(1008.0f, 261.2f, 1004.6f, 275.6f),
                PathNode.QuadTo(1001.2f, 290.0f, 990.6f, 300.4f),
                PathNode.QuadTo(979.9f, 310.8f, 957.7f, 318.3f),
                PathNode.QuadTo(894.7f, 340.3f, 829.0f, 340.3f),
                PathNode.QuadTo(760.2f, 340.3f, 699.8f, 318.8f),
                PathNode.Close,
                PathNode.MoveTo(487.2f, 282.9f),
                PathNode.HorizontalTo(336.8f),
                PathNode.QuadTo(317.0f, 282.9f, 317.0f, 263.1f),
                PathNode.VerticalTo(248.9f),
                PathNode.QuadTo(317.0f, 239.3f, 322.3f, 234.2f),
                PathNode.QuadTo(327.7f, 229.1f, 336.8f, 229.1f),
                PathNode.HorizontalTo(487.2f),
                PathNode.QuadTo(496.3f, 229.1f, 501.7f, 234.2f),
                PathNode.QuadTo(507.0f, 239.3f, 507.0f, 248.9f),
                PathNode.VerticalTo(263.1f),
                PathNode.QuadTo(507.0f, 272.7f, 501.7f, 277.8f),
                PathNode.QuadTo(496.3f, 282.9f, 487.2f, 282.9f),
                PathNode.Close,
                PathNode.MoveTo(742.1f, 456.7f),
                PathNode.QuadTo(742.1f, 420.8f, 767.6f, 395.5f),
                PathNode.QuadTo(793.1f, 370.2f, 829.0f, 370.2f),
                PathNode.QuadTo(864.9f, 370.2f, 890.4f, 395.5f),
                PathNode.QuadTo(915.9f, 420.8f, 915.9f, 456.7f),
                PathNode.QuadTo(915.9f, 492.6f, 890.4f, 518.1f),
                PathNode.QuadTo(864.9f, 543.6f, 829.0f, 543.6f),
                PathNode.QuadTo(793.1f, 543.6f, 767.6f, 518.1f),
                PathNode.QuadTo(742.1f, 492.6f, 742.1f, 456.7f),
                PathNode.Close,
                PathNode.MoveTo(582.2f, 520.9f),
                PathNode.HorizontalTo(336.8f),
                PathNode.QuadTo(317.0f, 520.9f, 317.0f, 501.1f),
                PathNode.VerticalTo(486.9f),
                PathNode.QuadTo(317.0f, 477.3f, 322.3f, 472.2f),
                PathNode.QuadTo(327.7f, 467.1f, 336.8f, 467.1f),
                PathNode.HorizontalTo(582.2f),
                PathNode.QuadTo(591.3f, 467.1f, 596.7f, 472.2f),
                PathNode.QuadTo(602.0f, 477.3f, 602.0f, 486.9f),
                PathNode.VerticalTo(501.1f),
                PathNode.QuadTo(602.0f, 510.7f, 596.7f, 515.8f),
                PathNode.QuadTo(591.3f, 520.9f, 582.2f, 520.9f),
                PathNode.Close,
                PathNode.MoveTo(962.2f, 789.7f),
                PathNode.HorizontalTo(366.6f),
                PathNode.QuadTo(270.2f, 789.7f, 218.8f, 738.7f),
                PathNode.QuadTo(167.3f, 687.8f, 167.3f, 590.4f),
                PathNode.VerticalTo(158.8f),
                PathNode.QuadTo(167.3f, 62.9f, 218.3f, 12.1f),
                PathNode.QuadTo(269.3f, -38.7f, 364.8f, -38.7f),
                PathNode.HorizontalTo(965.9f),
                PathNode.QuadTo(1060.8f, -38.7f, 1111.2f, 11.6f),
                PathNode.QuadTo(1161.7f, 61.8f, 1161.7f, 157.1f),
                PathNode.VerticalTo(590.2f),
                PathNode.QuadTo(1161.7f, 687.7f, 1110.4f, 738.7f),
                PathNode.QuadTo(1059.1f, 789.7f, 962.2f, 789.7f),
                PathNode.Close,
                PathNode.MoveTo(365.2f, 730.3f),
                PathNode.HorizontalTo(964.8f),
                PathNode.QuadTo(1032.3f, 730.3f, 1067.8f, 694.8f),
                PathNode.QuadTo(1103.3f, 659.3f, 1103.3f, 591.8f),
                PathNode.VerticalTo(158.2f),
                PathNode.QuadTo(1103.3f, 90.7f, 1067.8f, 55.2f),
                PathNode.QuadTo(1032.3f, 19.7f, 964.8f, 19.7f),
                PathNode.HorizontalTo(365.2f),
                PathNode.QuadTo(297.7f, 19.7f, 262.2f, 55.2f),
                PathNode.QuadTo(226.7f, 90.7f, 226.7f, 158.2f),
                PathNode.VerticalTo(591.8f),
                PathNode.QuadTo(226.7f, 659.3f, 262.2f, 694.8f),
                PathNode.QuadTo(297.7f, 730.3f, 365.2f, 730.3f),
                PathNode.Close,
            ),
            1.0f,
            2.1667f,
            1042.1667f,
            false,
        )
        // Reads back the slot that was just assigned, and the !! only satisfies the compiler. If
        // buildHyperOSIcon throws, the assignment never happens and the slot stays null. In that
        // case the next read simply retries the build.
        return _idCardLineLight!!
    }

/**
 * Second weight. The frame band grows to 235.8 − 158.2 = 77.6 units, and the short bar is 290.5 −
 * 221.5 = 69 units tall, up from Light's 59.4 and 53.8. The bars still start at x 317 and end at x
 * 507 and 602, so only their thickness and corner radius change.
 */
public val MiuixIcons.Glass.Normal.IdCard: ImageVector
    get() {
        // Checks only this weight's slot. Reading another weight never fills it, so each of the
        // five vectors is built independently on its own first read.
        if (_idCardLineNormal != null) return _idCardLineNormal!!

        // The first argument follows the pattern icon name, style, weight. The round shape here
        // spans x 737.2 to 920.8, giving radius 91.8 around the same centre x 829.0 that every
        // weight uses.
        _idCardLineNormal = buildHyperOSIcon(
            "IdCard.Glass.Normal",
            listOf(
                PathNode.MoveTo(698.6f, 320.3f),
                PathNode.QuadTo(677.4f, 313.2f, 665.0f, 300.9f),
                PathNode.QuadTo(652.7f, 288.7f, 648.2f, 270.2f),
                PathNode.QuadTo(643.6f, 251.7f, 644.5f, 221.4f),
                PathNode.QuadTo(644.5f, 212.1f, 648.2f, 204.9f),
                PathNode.QuadTo(653.1f, 195.4f, 659.9f, 191.5f),
                PathNode.QuadTo(667.8f, 186.6f, 676.2f, 186.6f),
                PathNode.HorizontalTo(964.6f),
                PathNode.QuadTo(975.6f, 186.6f, 983.5f, 187.2f),
                PathNode.QuadTo(991.3f, 187.8f, 996.2f, 190.6f),
                PathNode.QuadTo(1004.8f, 195.6f, 1009.5f, 204.1f),
                PathNode.QuadTo(1012.4f, 208.1f, 1012.9f, 216.1f),
                PathNode.QuadTo(1013.5f, 224.1f, 1013.5f, 235.3f),
                PathNode.QuadTo(1013.5f, 259.7f, 1009.3f, 274.8f),
                PathNode.QuadTo(1005.2f, 290.0f, 993.6f, 301.2f),
                PathNode.QuadTo(982.0f, 312.3f, 958.6f, 320.2f),
                PathNode.QuadTo(895.6f, 342.2f, 829.0f, 342.2f),
                PathNode.QuadTo(761.4f, 342.2f, 698.6f, 320.3f),
                PathNode.Close,
                PathNode.MoveTo(480.2f, 290.5f),
                PathNode.HorizontalTo(343.8f),
                PathNode.QuadTo(317.0f, 290.5f, 317.0f, 263.7f),
                PathNode.VerticalTo(248.3f),
                PathNode.QuadTo(317.0f, 235.7f, 324.2f, 228.6f),
                PathNode.QuadTo(331.3f, 221.5f, 343.8f, 221.5f),
                PathNode.HorizontalTo(480.2f),
                PathNode.QuadTo(492.7f, 221.5f, 499.8f, 228.6f),
                PathNode.QuadTo(507.0f, 235.7f, 507.0f, 248.3f),
                PathNode.VerticalTo(263.7f),
                PathNode.QuadTo(507.0f, 276.3f, 499.8f, 283.4f),
                PathNode.QuadTo(492.7f, 290.5f, 480.2f, 290.5f),
                PathNode.Close,
                PathNode.MoveTo(737.2f, 460.3f),
                PathNode.QuadTo(737.2f, 422.3f, 764.1f, 395.5f),
                PathNode.QuadTo(791.0f, 368.7f, 829.0f, 368.7f),
                PathNode.QuadTo(867.0f, 368.7f, 893.9f, 395.5f),
                PathNode.QuadTo(920.8f, 422.3f, 920.8f, 460.3f),
                PathNode.QuadTo(920.8f, 498.4f, 893.9f, 525.2f),
                PathNode.QuadTo(867.0f, 552.1f, 829.0f, 552.1f),
                PathNode.QuadTo(791.0f, 552.1f, 764.1f, 525.2f),
                PathNode.QuadTo(737.2f, 498.4f, 737.2f, 460.3f),
                PathNode.Close,
                PathNode.MoveTo(575.2f, 528.5f),
                PathNode.HorizontalTo(343.8f),
                PathNode.QuadTo(317.0f, 528.5f, 317.0f, 501.7f),
                PathNode.VerticalTo(486.3f),
                PathNode.QuadTo(317.0f, 473.7f, 324.2f, 466.6f),
                PathNode.QuadTo(331.3f, 459.5f, 343.8f, 459.5f),
                PathNode.HorizontalTo(575.2f),
                PathNode.QuadTo(587.7f, 459.5f, 594.8f, 466.6f),
                PathNode.QuadTo(602.0f, 473.7f, 602.0f, 486.3f),
                PathNode.VerticalTo(501.7f),
                PathNode.QuadTo(602.0f, 514.3f, 594.8f, 521.4f),
                PathNode.QuadTo(587.7f, 528.5f, 575.2f, 528.5f),
                PathNode.Close,
                PathNode.MoveTo(960.7f, 798.8f),
                PathNode.HorizontalTo(366.9f),
                PathNode.QuadTo(265.9f, 798.8f, 212.1f, 745.4f),
                PathNode.QuadTo(158.2f, 692.1f, 158.2f, 590.1f),
                PathNode.VerticalTo(160.3f),
                PathNode.QuadTo(158.2f, 59.5f, 211.9f, 5.8f),
                PathNode.QuadTo(265.7f, -47.8f, 366.3f, -47.8f),
                PathNode.HorizontalTo(965.3f),
                PathNode.QuadTo(1065.1f, -47.8f, 1117.9f, 5.0f),
                PathNode.QuadTo(1170.8f, 57.8f, 1170.8f, 157.7f),
                PathNode.VerticalTo(588.7f),
                PathNode.QuadTo(1170.8f, 691.3f, 1116.7f, 745.1f),
                PathNode.QuadTo(1062.5f, 798.8f, 960.7f, 798.8f),
                PathNode.Close,
                PathNode.MoveTo(363.7f, 721.2f),
                PathNode.HorizontalTo(966.3f),
                PathNode.QuadTo(1028.7f, 721.2f, 1061.4f, 688.4f),
                PathNode.QuadTo(1094.2f, 655.7f, 1094.2f, 593.3f),
                PathNode.VerticalTo(156.7f),
                PathNode.QuadTo(1094.2f, 94.3f, 1061.4f, 61.6f),
                PathNode.QuadTo(1028.7f, 28.8f, 966.3f, 28.8f),
                PathNode.HorizontalTo(363.7f),
                PathNode.QuadTo(301.3f, 28.8f, 268.6f, 61.6f),
                PathNode.QuadTo(235.8f, 94.3f, 235.8f, 156.7f),
                PathNode.VerticalTo(593.3f),
                PathNode.QuadTo(235.8f, 655.7f, 268.6f, 688.4f),
                PathNode.QuadTo(301.3f, 721.2f, 363.7f, 721.2f),
                PathNode.Close,
            ),
            1.0f,
            2.1667f,
            1042.1667f,
            false,
        )
        // Returns the freshly stored vector. Later reads of MiuixIcons.Glass.Normal.IdCard take
        // the early return above instead of reaching this line.
        return _idCardLineNormal!!
    }

/**
 * Middle weight and the target of the unqualified property. Its coordinates are all whole or half
 * units. The bars have 30-unit corners: for example, the short bar runs from 347 to 317
 * horizontally while dropping from 294 to 264 vertically. The frame band is 240 − 154 = 86 units.
 */
public val MiuixIcons.Glass.Regular.IdCard: ImageVector
    get() {
        // Because the unqualified MiuixIcons.Glass.IdCard forwards here, this slot is filled by
        // whichever of the two properties is read first.
        if (_idCardLineRegular != null) return _idCardLineRegular!!

        // Tracing the curved shape: it starts at (698, 321) and rises along its left side to a
        // flat top from x 674 to 964 at y 184. It descends the right side to (959, 321) and closes
        // with a bulge whose lowest point is (829, 343). The round shape below spans x 735 to 923,
        // so its radius is 94.
        _idCardLineRegular = buildHyperOSIcon(
            "IdCard.Glass.Regular",
            listOf(
                PathNode.MoveTo(698.0f, 321.0f),
                PathNode.QuadTo(677.0f, 314.0f, 664.0f, 301.5f),
                PathNode.QuadTo(651.0f, 289.0f, 646.0f, 269.5f),
                PathNode.QuadTo(641.0f, 250.0f, 642.0f, 220.0f),
                PathNode.QuadTo(642.0f, 210.0f, 646.0f, 203.0f),
                PathNode.QuadTo(651.0f, 193.0f, 658.0f, 189.0f),
                PathNode.QuadTo(666.0f, 184.0f, 674.0f, 184.0f),
                PathNode.HorizontalTo(964.0f),
                PathNode.QuadTo(976.0f, 184.0f, 984.5f, 184.5f),
                PathNode.QuadTo(993.0f, 185.0f, 998.0f, 188.0f),
                PathNode.QuadTo(1007.0f, 193.0f, 1012.0f, 202.0f),
                PathNode.QuadTo(1015.0f, 206.0f, 1015.5f, 214.5f),
                PathNode.QuadTo(1016.0f, 223.0f, 1016.0f, 235.0f),
                PathNode.QuadTo(1016.0f, 259.0f, 1011.5f, 274.5f),
                PathNode.QuadTo(1007.0f, 290.0f, 995.0f, 301.5f),
                PathNode.QuadTo(983.0f, 313.0f, 959.0f, 321.0f),
                PathNode.QuadTo(896.0f, 343.0f, 829.0f, 343.0f),
                PathNode.QuadTo(762.0f, 343.0f, 698.0f, 321.0f),
                PathNode.Close,
                PathNode.MoveTo(477.0f, 294.0f),
                PathNode.HorizontalTo(347.0f),
                PathNode.QuadTo(317.0f, 294.0f, 317.0f, 264.0f),
                PathNode.VerticalTo(248.0f),
                PathNode.QuadTo(317.0f, 234.0f, 325.0f, 226.0f),
                PathNode.QuadTo(333.0f, 218.0f, 347.0f, 218.0f),
                PathNode.HorizontalTo(477.0f),
                PathNode.QuadTo(491.0f, 218.0f, 499.0f, 226.0f),
                PathNode.QuadTo(507.0f, 234.0f, 507.0f, 248.0f),
                PathNode.VerticalTo(264.0f),
                PathNode.QuadTo(507.0f, 278.0f, 499.0f, 286.0f),
                PathNode.QuadTo(491.0f, 294.0f, 477.0f, 294.0f),
                PathNode.Close,
                PathNode.MoveTo(735.0f, 462.0f),
                PathNode.QuadTo(735.0f, 423.0f, 762.5f, 395.5f),
                PathNode.QuadTo(790.0f, 368.0f, 829.0f, 368.0f),
                PathNode.QuadTo(868.0f, 368.0f, 895.5f, 395.5f),
                PathNode.QuadTo(923.0f, 423.0f, 923.0f, 462.0f),
                PathNode.QuadTo(923.0f, 501.0f, 895.5f, 528.5f),
                PathNode.QuadTo(868.0f, 556.0f, 829.0f, 556.0f),
                PathNode.QuadTo(790.0f, 556.0f, 762.5f, 528.5f),
                PathNode.QuadTo(735.0f, 501.0f, 735.0f, 462.0f),
                PathNode.Close,
                PathNode.MoveTo(572.0f, 532.0f),
                PathNode.HorizontalTo(347.0f),
                PathNode.QuadTo(317.0f, 532.0f, 317.0f, 502.0f),
                PathNode.VerticalTo(486.0f),
                PathNode.QuadTo(317.0f, 472.0f, 325.0f, 464.0f),
                PathNode.QuadTo(333.0f, 456.0f, 347.0f, 456.0f),
                PathNode.HorizontalTo(572.0f),
                PathNode.QuadTo(586.0f, 456.0f, 594.0f, 464.0f),
                PathNode.QuadTo(602.0f, 472.0f, 602.0f, 486.0f),
                PathNode.VerticalTo(502.0f),
                PathNode.QuadTo(602.0f, 516.0f, 594.0f, 524.0f),
                PathNode.QuadTo(586.0f, 532.0f, 572.0f, 532.0f),
                PathNode.Close,
                PathNode.MoveTo(960.0f, 803.0f),
                PathNode.HorizontalTo(367.0f),
                PathNode.QuadTo(264.0f, 803.0f, 209.0f, 748.5f),
                PathNode.QuadTo(154.0f, 694.0f, 154.0f, 590.0f),
                PathNode.VerticalTo(161.0f),
                PathNode.QuadTo(154.0f, 58.0f, 209.0f, 3.0f),
                PathNode.QuadTo(264.0f, -52.0f, 367.0f, -52.0f),
                PathNode.HorizontalTo(965.0f),
                PathNode.QuadTo(1067.0f, -52.0f, 1121.0f, 2.0f),
                PathNode.QuadTo(1175.0f, 56.0f, 1175.0f, 158.0f),
                PathNode.VerticalTo(588.0f),
                PathNode.QuadTo(1175.0f, 693.0f, 1119.5f, 748.0f),
                PathNode.QuadTo(1064.0f, 803.0f, 960.0f, 803.0f),
                PathNode.Close,
                PathNode.MoveTo(363.0f, 717.0f),
                PathNode.HorizontalTo(967.0f),
                PathNode.QuadTo(1027.0f, 717.0f, 1058.5f, 685.5f),
                PathNode.QuadTo(1090.0f, 654.0f, 1090.0f, 594.0f),
                PathNode.VerticalTo(156.0f),
                PathNode.QuadTo(1090.0f, 96.0f, 1058.5f, 64.5f),
                PathNode.QuadTo(1027.0f, 33.0f, 967.0f, 33.0f),
                PathNode.HorizontalTo(363.0f),
                PathNode.QuadTo(303.0f, 33.0f, 271.5f, 64.5f),
                PathNode.QuadTo(240.0f, 96.0f, 240.0f, 156.0f),
                PathNode.VerticalTo(594.0f),
                PathNode.QuadTo(240.0f, 654.0f, 271.5f, 685.5f),
                PathNode.QuadTo(303.0f, 717.0f, 363.0f, 717.0f),
                PathNode.Close,
            ),
            1.0f,
            2.1667f,
            1042.1667f,
            false,
        )
        // Hands back the cached Regular vector. This is also the value the unqualified property
        // returns on that first call.
        return _idCardLineRegular!!
    }

/**
 * Fourth weight. The bars' straight edges now begin at x 314.3 and end at 509.7 and 604.7, instead
 * of the 317, 507 and 602 kept by the three lighter weights. The frame band grows to 246.8 − 144.5
 * = 102.3 units.
 */
public val MiuixIcons.Glass.Medium.IdCard: ImageVector
    get() {
        // Same lazy check as the other weights. Once this slot is set, every later read skips
        // building both the path list and the vector.
        if (_idCardLineMedium != null) return _idCardLineMedium!!

        // The round shape here spans x 729.9 to 928.1, giving radius (928.1 − 729.9) / 2 = 99.1,
        // still centred on x 829.0. The short bar is 299.4 − 212.6 = 86.8 units tall.
        _idCardLineMedium = buildHyperOSIcon(
            "IdCard.Glass.Medium",
            listOf(
                PathNode.MoveTo(697.2f, 322.1f),
                PathNode.QuadTo(675.1f, 314.8f, 661.2f, 301.9f),
                PathNode.QuadTo(647.2f, 289.0f, 641.5f, 270.2f),
                PathNode.QuadTo(635.9f, 251.4f, 636.6f, 224.3f),
                PathNode.QuadTo(636.6f, 208.4f, 639.8f, 200.0f),
                PathNode.QuadTo(644.2f, 187.6f, 652.3f, 182.8f),
                PathNode.QuadTo(661.1f, 177.2f, 671.3f, 177.2f),
                PathNode.HorizontalTo(972.1f),
                PathNode.QuadTo(983.6f, 177.2f, 991.7f, 178.0f),
                PathNode.QuadTo(999.8f, 178.8f, 1004.5f, 182.1f),
                PathNode.QuadTo(1013.8f, 187.6f, 1018.2f, 199.3f),
                PathNode.QuadTo(1020.7f, 204.9f, 1021.0f, 214.1f),
                PathNode.QuadTo(1021.4f, 223.3f, 1021.4f, 235.3f),
                PathNode.QuadTo(1021.4f, 257.4f, 1016.5f, 273.0f),
                PathNode.QuadTo(1011.6f, 288.6f, 998.4f, 301.2f),
                PathNode.QuadTo(985.2f, 313.8f, 959.8f, 322.1f),
                PathNode.QuadTo(896.8f, 344.4f, 829.0f, 344.4f),
                PathNode.QuadTo(761.2f, 344.4f, 697.2f, 322.1f),
                PathNode.Close,
                PathNode.MoveTo(477.0f, 299.4f),
                PathNode.HorizontalTo(347.0f),
                PathNode.QuadTo(314.3f, 299.4f, 314.3f, 266.7f),
                PathNode.VerticalTo(245.3f),
                PathNode.QuadTo(314.3f, 229.9f, 323.0f, 221.3f),
                PathNode.QuadTo(331.6f, 212.6f, 347.0f, 212.6f),
                PathNode.HorizontalTo(477.0f),
                PathNode.QuadTo(492.6f, 212.6f, 501.2f, 221.3f),
                PathNode.QuadTo(509.7f, 229.9f, 509.7f, 245.3f),
                PathNode.VerticalTo(266.7f),
                PathNode.QuadTo(509.7f, 282.3f, 501.2f, 290.9f),
                PathNode.QuadTo(492.6f, 299.4f, 477.0f, 299.4f),
                PathNode.Close,
                PathNode.MoveTo(729.9f, 467.9f),
                PathNode.QuadTo(729.9f, 427.1f, 759.0f, 397.9f),
                PathNode.QuadTo(788.1f, 368.8f, 829.0f, 368.8f),
                PathNode.QuadTo(870.2f, 368.8f, 899.1f, 397.9f),
                PathNode.QuadTo(928.1f, 427.1f, 928.1f, 467.9f),
                PathNode.QuadTo(928.1f, 509.1f, 899.1f, 538.1f),
                PathNode.QuadTo(870.2f, 567.1f, 829.0f, 567.1f),
                PathNode.QuadTo(788.1f, 567.1f, 759.0f, 538.1f),
                PathNode.QuadTo(729.9f, 509.1f, 729.9f, 467.9f),
                PathNode.Close,
                PathNode.MoveTo(572.0f, 537.4f),
                PathNode.HorizontalTo(347.0f),
                PathNode.QuadTo(314.3f, 537.4f, 314.3f, 504.7f),
                PathNode.VerticalTo(483.3f),
                PathNode.QuadTo(314.3f, 467.9f, 323.0f, 459.3f),
                PathNode.QuadTo(331.6f, 450.6f, 347.0f, 450.6f),
                PathNode.HorizontalTo(572.0f),
                PathNode.QuadTo(587.6f, 450.6f, 596.2f, 459.3f),
                PathNode.QuadTo(604.7f, 467.9f, 604.7f, 483.3f),
                PathNode.VerticalTo(504.7f),
                PathNode.QuadTo(604.7f, 520.3f, 596.2f, 528.9f),
                PathNode.QuadTo(587.6f, 537.4f, 572.0f, 537.4f),
                PathNode.Close,
                PathNode.MoveTo(958.6f, 812.5f),
                PathNode.HorizontalTo(368.4f),
                PathNode.QuadTo(259.9f, 812.5f, 202.2f, 755.1f),
                PathNode.QuadTo(144.5f, 697.8f, 144.5f, 588.6f),
                PathNode.VerticalTo(162.4f),
                PathNode.QuadTo(144.5f, 53.9f, 202.2f, -3.8f),
                PathNode.QuadTo(259.9f, -61.5f, 368.4f, -61.5f),
                PathNode.HorizontalTo(962.8f),
                PathNode.QuadTo(1070.5f, -61.5f, 1127.5f, -4.5f),
                PathNode.QuadTo(1184.5f, 52.5f, 1184.5f, 160.2f),
                PathNode.VerticalTo(586.6f),
                PathNode.QuadTo(1184.5f, 696.8f, 1126.3f, 754.6f),
                PathNode.QuadTo(1068.1f, 812.5f, 958.6f, 812.5f),
                PathNode.Close,
                PathNode.MoveTo(361.6f, 710.2f),
                PathNode.HorizontalTo(968.4f),
                PathNode.QuadTo(1024.3f, 710.2f, 1053.8f, 680.8f),
                PathNode.QuadTo(1083.2f, 651.3f, 1083.2f, 595.4f),
                PathNode.VerticalTo(154.6f),
                PathNode.QuadTo(1083.2f, 98.7f, 1053.8f, 69.2f),
                PathNode.QuadTo(1024.3f, 39.8f, 968.4f, 39.8f),
                PathNode.HorizontalTo(361.6f),
                PathNode.QuadTo(305.7f, 39.8f, 276.2f, 69.2f),
                PathNode.QuadTo(246.8f, 98.7f, 246.8f, 154.6f),
                PathNode.VerticalTo(595.4f),
                PathNode.QuadTo(246.8f, 651.3f, 276.2f, 680.8f),
                PathNode.QuadTo(305.7f, 710.2f, 361.6f, 710.2f),
                PathNode.Close,
            ),
            1.0f,
            2.1667f,
            1042.1667f,
            false,
        )
        // Returns the stored Medium vector, which is non-null at this point because the build
        // above completed without throwing.
        return _idCardLineMedium!!
    }

/**
 * Heaviest weight. The frame band is 251.5 − 137.9 = 113.6 units, the short bar is 303.2 − 208.8 =
 * 94.4 units tall, and the round shape's radius is (931.7 − 726.3) / 2 = 102.7. In every weight
 * the outer frame's top edge sits at a negative y, from −38.7 in Light to −68.1 here. These
 * coordinates are passed to buildHyperOSIcon unchanged.
 */
public val MiuixIcons.Glass.Demibold.IdCard: ImageVector
    get() {
        // Early return for the cached Demibold vector. As in the other getters, a failed build
        // leaves this slot null, so a later read retries it.
        if (_idCardLineDemibold != null) return _idCardLineDemibold!!

        // Passes the same four trailing values as every other weight. Changing one of them here
        // without changing the other four getters would make this weight the only one built
        // differently.
        _idCardLineDemibold = buildHyperOSIcon(
            "IdCard.Glass.Demibold",
            listOf(
                PathNode.MoveTo(696.6f, 322.8f),
                PathNode.QuadTo(673.8f, 315.4f, 659.2f, 302.2f),
                PathNode.QuadTo(644.6f, 289.0f, 638.4f, 270.6f),
                PathNode.QuadTo(632.3f, 252.3f, 632.8f, 227.4f),
                PathNode.QuadTo(632.8f, 207.2f, 635.4f, 197.9f),
                PathNode.QuadTo(639.5f, 183.8f, 648.4f, 178.4f),
                PathNode.QuadTo(657.7f, 172.5f, 669.4f, 172.5f),
                PathNode.HorizontalTo(977.8f),
                PathNode.QuadTo(988.9f, 172.5f, 996.7f, 173.5f),
                PathNode.QuadTo(1004.5f, 174.4f, 1009.0f, 177.9f),
                PathNode.QuadTo(1018.5f, 183.8f, 1022.6f, 197.4f),
                PathNode.QuadTo(1024.6f, 204.2f, 1024.9f, 213.8f),
                PathNode.QuadTo(1025.2f, 223.5f, 1025.2f, 235.5f),
                PathNode.QuadTo(1025.2f, 256.2f, 1020.0f, 272.0f),
                PathNode.QuadTo(1014.8f, 287.7f, 1000.7f, 301.0f),
                PathNode.QuadTo(986.7f, 314.4f, 960.4f, 322.8f),
                PathNode.QuadTo(897.4f, 345.3f, 829.0f, 345.3f),
                PathNode.QuadTo(760.6f, 345.3f, 696.6f, 322.8f),
                PathNode.Close,
                PathNode.MoveTo(477.0f, 303.2f),
                PathNode.HorizontalTo(347.0f),
                PathNode.QuadTo(312.4f, 303.2f, 312.4f, 268.6f),
                PathNode.VerticalTo(243.4f),
                PathNode.QuadTo(312.4f, 227.1f, 321.6f, 218.0f),
                PathNode.QuadTo(330.7f, 208.8f, 347.0f, 208.8f),
                PathNode.HorizontalTo(477.0f),
                PathNode.QuadTo(493.8f, 208.8f, 502.7f, 218.0f),
                PathNode.QuadTo(511.6f, 227.1f, 511.6f, 243.4f),
                PathNode.VerticalTo(268.6f),
                PathNode.QuadTo(511.6f, 285.4f, 502.7f, 294.3f),
                PathNode.QuadTo(493.8f, 303.2f, 477.0f, 303.2f),
                PathNode.Close,
                PathNode.MoveTo(726.3f, 472.1f),
                PathNode.QuadTo(726.3f, 429.9f, 756.5f, 399.6f),
                PathNode.QuadTo(786.8f, 369.4f, 829.0f, 369.4f),
                PathNode.QuadTo(871.7f, 369.4f, 901.7f, 399.6f),
                PathNode.QuadTo(931.7f, 429.9f, 931.7f, 472.1f),
                PathNode.QuadTo(931.7f, 514.8f, 901.7f, 544.8f),
                PathNode.QuadTo(871.7f, 574.8f, 829.0f, 574.8f),
                PathNode.QuadTo(786.8f, 574.8f, 756.5f, 544.8f),
                PathNode.QuadTo(726.3f, 514.8f, 726.3f, 472.1f),
                PathNode.Close,
                PathNode.MoveTo(572.0f, 541.2f),
                PathNode.HorizontalTo(347.0f),
                PathNode.QuadTo(312.4f, 541.2f, 312.4f, 506.6f),
                PathNode.VerticalTo(481.4f),
                PathNode.QuadTo(312.4f, 465.1f, 321.6f, 456.0f),
                PathNode.QuadTo(330.7f, 446.8f, 347.0f, 446.8f),
                PathNode.HorizontalTo(572.0f),
                PathNode.QuadTo(588.8f, 446.8f, 597.7f, 456.0f),
                PathNode.QuadTo(606.6f, 465.1f, 606.6f, 481.4f),
                PathNode.VerticalTo(506.6f),
                PathNode.QuadTo(606.6f, 523.4f, 597.7f, 532.3f),
                PathNode.QuadTo(588.8f, 541.2f, 572.0f, 541.2f),
                PathNode.Close,
                PathNode.MoveTo(957.7f, 819.1f),
                PathNode.HorizontalTo(369.3f),
                PathNode.QuadTo(257.1f, 819.1f, 197.5f, 759.8f),
                PathNode.QuadTo(137.9f, 700.4f, 137.9f, 587.7f),
                PathNode.VerticalTo(163.3f),
                PathNode.QuadTo(137.9f, 51.1f, 197.5f, -8.5f),
                PathNode.QuadTo(257.1f, -68.1f, 369.3f, -68.1f),
                PathNode.HorizontalTo(961.3f),
                PathNode.QuadTo(1073.0f, -68.1f, 1132.0f, -9.0f),
                PathNode.QuadTo(1191.1f, 50.0f, 1191.1f, 161.7f),
                PathNode.VerticalTo(585.7f),
                PathNode.QuadTo(1191.1f, 699.4f, 1131.0f, 759.3f),
                PathNode.QuadTo(1070.9f, 819.1f, 957.7f, 819.1f),
                PathNode.Close,
                PathNode.MoveTo(360.7f, 705.5f),
                PathNode.HorizontalTo(969.3f),
                PathNode.QuadTo(1022.4f, 705.5f, 1050.5f, 677.5f),
                PathNode.QuadTo(1078.5f, 649.4f, 1078.5f, 596.3f),
                PathNode.VerticalTo(153.7f),
                PathNode.QuadTo(1078.5f, 100.6f, 1050.5f, 72.5f),
                PathNode.QuadTo(1022.4f, 44.5f, 969.3f, 44.5f),
                PathNode.HorizontalTo(360.7f),
                PathNode.QuadTo(307.6f, 44.5f, 279.5f, 72.5f),
                PathNode.QuadTo(251.5f, 100.6f, 251.5f, 153.7f),
                PathNode.VerticalTo(596.3f),
                PathNode.QuadTo(251.5f, 649.4f, 279.5f, 677.5f),
                PathNode.QuadTo(307.6f, 705.5f, 360.7f, 705.5f),
                PathNode.Close,
            ),
            1.0f,
            2.1667f,
            1042.1667f,
            false,
        )
        // Returns the Demibold vector that was just cached. This is the last of the five weight
        // slots, and each slot is written only in its own getter.
        return _idCardLineDemibold!!
    }
