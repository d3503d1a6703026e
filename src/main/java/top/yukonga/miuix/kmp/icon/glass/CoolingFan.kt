/*
 * Supplies the cooling-fan glyph in the Glass style at five stroke weights, as extension
 * properties on MiuixIcons.Glass and its Light, Normal, Regular, Medium and Demibold holders. Each
 * weight's getter builds its ImageVector once, through buildHyperOSIcon, from a hard-coded list of
 * PathNode commands. It stores the result in a private top-level nullable field and returns that
 * stored instance on later reads. All five lists draw the same shape: a closed outer outline made
 * of quadratic curves, followed by a closed, near-circular loop around (665, 375), and heavier
 * weights push both outward. The unqualified MiuixIcons.Glass.CoolingFan forwards to the Regular
 * weight, so both read one cache slot.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache slot for the Demibold vector. Only the Demibold getter writes it, and null means that
 * weight has not been built yet. Nothing in this code sets any of these five slots back to null,
 * so once a weight is built, its vector is kept and reused for every later read.
 */
private var _coolingFanSurfaceDemibold: ImageVector? = null

/**
 * Cache slot for the Light vector, filled on the first read of MiuixIcons.Glass.Light.CoolingFan
 * and returned as is on every later read.
 */
private var _coolingFanSurfaceLight: ImageVector? = null

/**
 * Cache slot for the Medium vector, written only inside the Medium getter. It stays null until
 * that getter runs for the first time.
 */
private var _coolingFanSurfaceMedium: ImageVector? = null

/**
 * Cache slot for the Normal vector, written only inside the Normal getter. It stays null until
 * that getter runs for the first time.
 */
private var _coolingFanSurfaceNormal: ImageVector? = null

/**
 * Cache slot for the Regular vector. Both the Regular getter and the unqualified CoolingFan
 * property end up reading it, because the unqualified property forwards to the Regular getter.
 */
private var _coolingFanSurfaceRegular: ImageVector? = null

/**
 * Default weight. Each read runs the Regular getter, so the first read through either name builds
 * and caches the Regular vector, and every later read through either name returns that same
 * instance. Pointing this at another holder changes the default weight without touching any path
 * data.
 */
public val MiuixIcons.Glass.CoolingFan: ImageVector
    get() = MiuixIcons.Glass.Regular.CoolingFan

/**
 * Lightest weight. Its outline is the Regular outline pulled inward by 7.1 units on every side. It
 * starts at (1083.9, 111.0) against Regular's (1091.0, 111.0), and its top reaches y = -149.9
 * against -157.0. The inner loop spans x 600.0 to 730.0, a radius of 65 around (665, 375),
 * compared with Regular's 69, so the loop shrinks by 4 units, less than the outline does.
 */
public val MiuixIcons.Glass.Light.CoolingFan: ImageVector
    get() {
        // Fast path: once the slot is filled, the getter returns the cached instance and skips
        // building the node list again.
        if (_coolingFanSurfaceLight != null) return _coolingFanSurfaceLight!!
        // Runs only while the slot is empty. The node list is handed to buildHyperOSIcon along
        // with a name string, and that string is the only non-path argument that differs among the
        // five weights. The four trailing arguments are identical in all five calls. In each list,
        // MoveTo starts a subpath, QuadTo(x1, y1, x2, y2) draws a quadratic curve through control
        // (x1, y1) to end (x2, y2), and Close ends the subpath. Here the outline's last curve
        // already ends at its start point (1083.9, 111.0).
        _coolingFanSurfaceLight = buildHyperOSIcon(
            "CoolingFan.Glass.Light",
            listOf(
                PathNode.MoveTo(1083.9f, 111.0f),
                PathNode.QuadTo(1083.9f, 167.8f, 1046.3f, 219.2f),
                PathNode.QuadTo(1008.7f, 270.7f, 950.5f, 304.3f),
                PathNode.QuadTo(892.3f, 337.9f, 834.1f, 344.9f),
                PathNode.QuadTo(819.4f, 346.9f, 808.7f, 357.9f),
                PathNode.QuadTo(797.9f, 368.9f, 796.9f, 383.6f),
                PathNode.QuadTo(795.4f, 408.7f, 814.4f, 418.9f),
                PathNode.QuadTo(833.4f, 429.1f, 869.0f, 429.1f),
                PathNode.QuadTo(949.8f, 429.1f, 1013.6f, 393.2f),
                PathNode.QuadTo(1032.2f, 382.1f, 1064.0f, 382.1f),
                PathNode.QuadTo(1126.4f, 382.1f, 1158.2f, 426.4f),
                PathNode.QuadTo(1189.9f, 470.7f, 1189.9f, 537.0f),
                PathNode.QuadTo(1189.9f, 605.2f, 1157.8f, 662.2f),
                PathNode.QuadTo(1125.7f, 719.1f, 1069.7f, 754.0f),
                PathNode.QuadTo(1013.8f, 788.9f, 945.6f, 792.9f),
                PathNode.QuadTo(879.8f, 796.3f, 825.1f, 756.7f),
                PathNode.QuadTo(770.3f, 717.1f, 731.2f, 652.4f),
                PathNode.QuadTo(704.1f, 607.2f, 695.1f, 546.1f),
                PathNode.QuadTo(693.1f, 529.4f, 682.6f, 518.7f),
                PathNode.QuadTo(672.1f, 507.9f, 656.4f, 506.9f),
                PathNode.QuadTo(629.9f, 505.4f, 620.4f, 523.9f),
                PathNode.QuadTo(610.9f, 542.4f, 610.9f, 582.0f),
                PathNode.QuadTo(610.9f, 656.3f, 646.8f, 723.1f),
                PathNode.QuadTo(657.9f, 745.3f, 657.9f, 774.0f),
                PathNode.QuadTo(657.9f, 815.8f, 636.0f, 844.0f),
                PathNode.QuadTo(614.1f, 872.2f, 579.2f, 886.1f),
                PathNode.QuadTo(544.2f, 899.9f, 504.0f, 899.9f),
                PathNode.QuadTo(434.8f, 899.9f, 375.8f, 867.3f),
                PathNode.QuadTo(316.9f, 834.7f, 281.5f, 775.2f),
                PathNode.QuadTo(246.1f, 715.8f, 246.1f, 639.0f),
                PathNode.QuadTo(246.1f, 588.8f, 282.7f, 536.3f),
                PathNode.QuadTo(319.3f, 483.9f, 377.5f, 447.3f),
                PathNode.QuadTo(435.7f, 410.7f, 495.9f, 405.1f),
                PathNode.QuadTo(511.6f, 403.1f, 521.8f, 392.6f),
                PathNode.QuadTo(532.1f, 382.1f, 533.1f, 365.4f),
                PathNode.QuadTo(534.6f, 343.3f, 516.6f, 332.1f),
                PathNode.QuadTo(498.6f, 320.9f, 468.0f, 320.9f),
                PathNode.QuadTo(383.7f, 320.9f, 316.9f, 356.8f),
                PathNode.QuadTo(294.7f, 367.9f, 266.0f, 367.9f),
                PathNode.QuadTo(227.8f, 367.9f, 199.1f, 348.5f),
                PathNode.QuadTo(170.3f, 329.1f, 155.2f, 295.2f),
                PathNode.QuadTo(140.1f, 261.2f, 140.1f, 219.0f),
                PathNode.QuadTo(140.1f, 145.8f, 174.2f, 85.8f),
                PathNode.QuadTo(208.3f, 25.9f, 267.6f, -8.5f),
                PathNode.QuadTo(326.8f, -42.9f, 398.0f, -42.9f),
                PathNode.QuadTo(455.8f, -42.9f, 508.4f, -4.3f),
                PathNode.QuadTo(561.1f, 34.3f, 595.5f, 92.3f),
                PathNode.QuadTo(629.9f, 150.2f, 634.9f, 204.4f),
                PathNode.QuadTo(635.9f, 220.1f, 647.1f, 231.1f),
                PathNode.QuadTo(658.3f, 242.1f, 674.6f, 243.1f),
                PathNode.QuadTo(700.1f, 244.6f, 709.6f, 225.1f),
                PathNode.QuadTo(719.1f, 205.6f, 719.1f, 168.0f),
                PathNode.QuadTo(719.1f, 95.7f, 683.2f, 26.9f),
                PathNode.QuadTo(672.1f, 6.2f, 672.1f, -24.0f),
                PathNode.QuadTo(672.1f, -84.4f, 715.7f, -117.2f),
                PathNode.QuadTo(759.2f, -149.9f, 827.0f, -149.9f),
                PathNode.QuadTo(898.2f, -149.9f, 956.9f, -114.5f),
                PathNode.QuadTo(1015.7f, -79.1f, 1049.8f, -19.2f),
                PathNode.QuadTo(1083.9f, 40.8f, 1083.9f, 111.0f),
                PathNode.Close,
                PathNode.MoveTo(600.0f, 375.0f),
                PathNode.QuadTo(600.0f, 402.2f, 619.2f, 421.1f),
                PathNode.QuadTo(638.3f, 440.0f, 665.0f, 440.0f),
                PathNode.QuadTo(692.2f, 440.0f, 711.1f, 421.1f),
                PathNode.QuadTo(730.0f, 402.2f, 730.0f, 375.0f),
                PathNode.QuadTo(730.0f, 348.3f, 711.1f, 329.2f),
                PathNode.QuadTo(692.2f, 310.0f, 665.0f, 310.0f),
                PathNode.QuadTo(638.3f, 310.0f, 619.2f, 329.2f),
                PathNode.QuadTo(600.0f, 348.3f, 600.0f, 375.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // The value is read back from the slot, not taken straight from the build call, so the
        // first read and every later read return whatever the slot holds. The !! depends on the
        // assignment just above having stored a non-null value.
        return _coolingFanSurfaceLight!!
    }

/**
 * Second-lightest weight. Its outline sits 2.2 units inside Regular's, starting at (1088.8, 111.0)
 * and reaching y = -154.8 at the top against -157.0. The inner loop spans x 597.3 to 732.7 and y
 * 307.3 to 442.7, a radius of 67.7 around (665, 375), which is 1.3 units less than Regular's.
 */
public val MiuixIcons.Glass.Normal.CoolingFan: ImageVector
    get() {
        // Same check-then-return pattern as the other weights: a filled slot is returned as is,
        // without rebuilding.
        if (_coolingFanSurfaceNormal != null) return _coolingFanSurfaceNormal!!
        // Worked step: the second node curves from the start point (1088.8, 111.0) toward control
        // (1088.8, 169.3) and ends at (1050.6, 221.8), and that end point becomes the start of the
        // next curve. Each curve continues from the previous end point in this way, so editing one
        // end point also changes the start of the following curve. Adjusting one point alone can
        // therefore put a kink in the outline.
        _coolingFanSurfaceNormal = buildHyperOSIcon(
            "CoolingFan.Glass.Normal",
            listOf(
                PathNode.MoveTo(1088.8f, 111.0f),
                PathNode.QuadTo(1088.8f, 169.3f, 1050.6f, 221.8f),
                PathNode.QuadTo(1012.3f, 274.3f, 953.2f, 308.6f),
                PathNode.QuadTo(894.2f, 342.8f, 834.7f, 349.8f),
                PathNode.QuadTo(821.9f, 351.8f, 812.3f, 361.4f),
                PathNode.QuadTo(802.8f, 371.0f, 801.8f, 383.9f),
                PathNode.QuadTo(800.6f, 406.8f, 818.3f, 415.5f),
                PathNode.QuadTo(835.9f, 424.2f, 869.0f, 424.2f),
                PathNode.QuadTo(948.6f, 424.2f, 1011.1f, 388.9f),
                PathNode.QuadTo(1030.7f, 377.2f, 1064.0f, 377.2f),
                PathNode.QuadTo(1128.9f, 377.2f, 1161.8f, 423.0f),
                PathNode.QuadTo(1194.8f, 468.8f, 1194.8f, 537.0f),
                PathNode.QuadTo(1194.8f, 606.4f, 1162.1f, 664.5f),
                PathNode.QuadTo(1129.3f, 722.5f, 1072.3f, 758.1f),
                PathNode.QuadTo(1015.3f, 793.8f, 945.9f, 797.8f),
                PathNode.QuadTo(878.6f, 800.9f, 822.6f, 760.7f),
                PathNode.QuadTo(766.7f, 720.5f, 726.9f, 654.9f),
                PathNode.QuadTo(699.2f, 608.4f, 690.2f, 546.7f),
                PathNode.QuadTo(688.2f, 531.9f, 679.1f, 522.3f),
                PathNode.QuadTo(670.0f, 512.8f, 656.1f, 511.8f),
                PathNode.QuadTo(632.0f, 510.6f, 623.9f, 527.8f),
                PathNode.QuadTo(615.8f, 544.9f, 615.8f, 582.0f),
                PathNode.QuadTo(615.8f, 655.4f, 651.1f, 721.0f),
                PathNode.QuadTo(662.8f, 744.4f, 662.8f, 774.0f),
                PathNode.QuadTo(662.8f, 817.3f, 640.1f, 846.7f),
                PathNode.QuadTo(617.5f, 876.2f, 581.5f, 890.5f),
                PathNode.QuadTo(545.4f, 904.8f, 504.0f, 904.8f),
                PathNode.QuadTo(433.6f, 904.8f, 373.5f, 871.6f),
                PathNode.QuadTo(313.5f, 838.3f, 277.4f, 777.8f),
                PathNode.QuadTo(241.2f, 717.3f, 241.2f, 639.0f),
                PathNode.QuadTo(241.2f, 587.6f, 278.4f, 534.0f),
                PathNode.QuadTo(315.7f, 480.5f, 374.8f, 443.3f),
                PathNode.QuadTo(433.8f, 406.1f, 495.3f, 400.2f),
                PathNode.QuadTo(509.1f, 398.2f, 518.2f, 389.1f),
                PathNode.QuadTo(527.2f, 380.0f, 528.2f, 365.1f),
                PathNode.QuadTo(529.4f, 345.2f, 512.7f, 335.5f),
                PathNode.QuadTo(496.1f, 325.8f, 468.0f, 325.8f),
                PathNode.QuadTo(384.6f, 325.8f, 319.0f, 361.1f),
                PathNode.QuadTo(295.6f, 372.8f, 266.0f, 372.8f),
                PathNode.QuadTo(226.6f, 372.8f, 196.6f, 352.6f),
                PathNode.QuadTo(166.7f, 332.5f, 150.9f, 297.5f),
                PathNode.QuadTo(135.2f, 262.4f, 135.2f, 219.0f),
                PathNode.QuadTo(135.2f, 144.6f, 169.9f, 83.5f),
                PathNode.QuadTo(204.7f, 22.5f, 265.1f, -12.6f),
                PathNode.QuadTo(325.6f, -47.8f, 398.0f, -47.8f),
                PathNode.QuadTo(457.3f, -47.8f, 510.9f, -8.6f),
                PathNode.QuadTo(564.5f, 30.7f, 599.6f, 89.7f),
                PathNode.QuadTo(634.8f, 148.7f, 639.8f, 204.1f),
                PathNode.QuadTo(640.8f, 218.0f, 650.5f, 227.6f),
                PathNode.QuadTo(660.2f, 237.2f, 674.9f, 238.2f),
                PathNode.QuadTo(698.0f, 239.4f, 706.1f, 221.2f),
                PathNode.QuadTo(714.2f, 203.1f, 714.2f, 168.0f),
                PathNode.QuadTo(714.2f, 96.6f, 678.9f, 29.0f),
                PathNode.QuadTo(667.2f, 7.4f, 667.2f, -24.0f),
                PathNode.QuadTo(667.2f, -86.9f, 712.5f, -120.8f),
                PathNode.QuadTo(757.7f, -154.8f, 827.0f, -154.8f),
                PathNode.QuadTo(899.4f, -154.8f, 959.4f, -118.6f),
                PathNode.QuadTo(1019.3f, -82.5f, 1054.1f, -21.5f),
                PathNode.QuadTo(1088.8f, 39.6f, 1088.8f, 111.0f),
                PathNode.Close,
                PathNode.MoveTo(597.3f, 375.0f),
                PathNode.QuadTo(597.3f, 403.4f, 617.3f, 423.1f),
                PathNode.QuadTo(637.4f, 442.7f, 665.0f, 442.7f),
                PathNode.QuadTo(693.4f, 442.7f, 713.1f, 423.1f),
                PathNode.QuadTo(732.7f, 403.4f, 732.7f, 375.0f),
                PathNode.QuadTo(732.7f, 347.4f, 713.1f, 327.3f),
                PathNode.QuadTo(693.4f, 307.3f, 665.0f, 307.3f),
                PathNode.QuadTo(637.4f, 307.3f, 617.3f, 327.3f),
                PathNode.QuadTo(597.3f, 347.4f, 597.3f, 375.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the stored Normal vector. It is the same object that every later read of this
        // property returns.
        return _coolingFanSurfaceNormal!!
    }

/**
 * Reference weight, whose coordinates are whole or half units, and the other four weights are
 * offsets from it. The outline spans x 133.0 to 1197.0 and y -157.0 to 907.0, a 1064 by 1064 box.
 * The inner loop spans 596.0 to 734.0 across and 306.0 to 444.0 down, a 138-unit box centred on
 * (665, 375). Both MiuixIcons.Glass.CoolingFan and MiuixIcons.Glass.Regular.CoolingFan arrive
 * here.
 */
public val MiuixIcons.Glass.Regular.CoolingFan: ImageVector
    get() {
        // Reads through the unqualified alias land here too, so whichever name is read first
        // builds the vector, and the other name then gets the cached instance.
        if (_coolingFanSurfaceRegular != null) return _coolingFanSurfaceRegular!!
        // The second subpath is eight QuadTo curves. They pass through the extremes (596, 375),
        // (665, 444), (734, 375) and (665, 306), with the points (616.5, 424), (714, 424), (714,
        // 326.5) and (616.5, 326.5) between them, and the last curve returns exactly to the MoveTo
        // point (596, 375) before Close. Changing the loop's size means moving all sixteen of its
        // coordinates together, as the other weights do.
        _coolingFanSurfaceRegular = buildHyperOSIcon(
            "CoolingFan.Glass.Regular",
            listOf(
                PathNode.MoveTo(1091.0f, 111.0f),
                PathNode.QuadTo(1091.0f, 170.0f, 1052.5f, 223.0f),
                PathNode.QuadTo(1014.0f, 276.0f, 954.5f, 310.5f),
                PathNode.QuadTo(895.0f, 345.0f, 835.0f, 352.0f),
                PathNode.QuadTo(823.0f, 354.0f, 814.0f, 363.0f),
                PathNode.QuadTo(805.0f, 372.0f, 804.0f, 384.0f),
                PathNode.QuadTo(803.0f, 406.0f, 820.0f, 414.0f),
                PathNode.QuadTo(837.0f, 422.0f, 869.0f, 422.0f),
                PathNode.QuadTo(948.0f, 422.0f, 1010.0f, 387.0f),
                PathNode.QuadTo(1030.0f, 375.0f, 1064.0f, 375.0f),
                PathNode.QuadTo(1130.0f, 375.0f, 1163.5f, 421.5f),
                PathNode.QuadTo(1197.0f, 468.0f, 1197.0f, 537.0f),
                PathNode.QuadTo(1197.0f, 607.0f, 1164.0f, 665.5f),
                PathNode.QuadTo(1131.0f, 724.0f, 1073.5f, 760.0f),
                PathNode.QuadTo(1016.0f, 796.0f, 946.0f, 800.0f),
                PathNode.QuadTo(878.0f, 803.0f, 821.5f, 762.5f),
                PathNode.QuadTo(765.0f, 722.0f, 725.0f, 656.0f),
                PathNode.QuadTo(697.0f, 609.0f, 688.0f, 547.0f),
                PathNode.QuadTo(686.0f, 533.0f, 677.5f, 524.0f),
                PathNode.QuadTo(669.0f, 515.0f, 656.0f, 514.0f),
                PathNode.QuadTo(633.0f, 513.0f, 625.5f, 529.5f),
                PathNode.QuadTo(618.0f, 546.0f, 618.0f, 582.0f),
                PathNode.QuadTo(618.0f, 655.0f, 653.0f, 720.0f),
                PathNode.QuadTo(665.0f, 744.0f, 665.0f, 774.0f),
                PathNode.QuadTo(665.0f, 818.0f, 642.0f, 848.0f),
                PathNode.QuadTo(619.0f, 878.0f, 582.5f, 892.5f),
                PathNode.QuadTo(546.0f, 907.0f, 504.0f, 907.0f),
                PathNode.QuadTo(433.0f, 907.0f, 372.5f, 873.5f),
                PathNode.QuadTo(312.0f, 840.0f, 275.5f, 779.0f),
                PathNode.QuadTo(239.0f, 718.0f, 239.0f, 639.0f),
                PathNode.QuadTo(239.0f, 587.0f, 276.5f, 533.0f),
                PathNode.QuadTo(314.0f, 479.0f, 373.5f, 441.5f),
                PathNode.QuadTo(433.0f, 404.0f, 495.0f, 398.0f),
                PathNode.QuadTo(508.0f, 396.0f, 516.5f, 387.5f),
                PathNode.QuadTo(525.0f, 379.0f, 526.0f, 365.0f),
                PathNode.QuadTo(527.0f, 346.0f, 511.0f, 337.0f),
                PathNode.QuadTo(495.0f, 328.0f, 468.0f, 328.0f),
                PathNode.QuadTo(385.0f, 328.0f, 320.0f, 363.0f),
                PathNode.QuadTo(296.0f, 375.0f, 266.0f, 375.0f),
                PathNode.QuadTo(226.0f, 375.0f, 195.5f, 354.5f),
                PathNode.QuadTo(165.0f, 334.0f, 149.0f, 298.5f),
                PathNode.QuadTo(133.0f, 263.0f, 133.0f, 219.0f),
                PathNode.QuadTo(133.0f, 144.0f, 168.0f, 82.5f),
                PathNode.QuadTo(203.0f, 21.0f, 264.0f, -14.5f),
                PathNode.QuadTo(325.0f, -50.0f, 398.0f, -50.0f),
                PathNode.QuadTo(458.0f, -50.0f, 512.0f, -10.5f),
                PathNode.QuadTo(566.0f, 29.0f, 601.5f, 88.5f),
                PathNode.QuadTo(637.0f, 148.0f, 642.0f, 204.0f),
                PathNode.QuadTo(643.0f, 217.0f, 652.0f, 226.0f),
                PathNode.QuadTo(661.0f, 235.0f, 675.0f, 236.0f),
                PathNode.QuadTo(697.0f, 237.0f, 704.5f, 219.5f),
                PathNode.QuadTo(712.0f, 202.0f, 712.0f, 168.0f),
                PathNode.QuadTo(712.0f, 97.0f, 677.0f, 30.0f),
                PathNode.QuadTo(665.0f, 8.0f, 665.0f, -24.0f),
                PathNode.QuadTo(665.0f, -88.0f, 711.0f, -122.5f),
                PathNode.QuadTo(757.0f, -157.0f, 827.0f, -157.0f),
                PathNode.QuadTo(900.0f, -157.0f, 960.5f, -120.5f),
                PathNode.QuadTo(1021.0f, -84.0f, 1056.0f, -22.5f),
                PathNode.QuadTo(1091.0f, 39.0f, 1091.0f, 111.0f),
                PathNode.Close,
                PathNode.MoveTo(596.0f, 375.0f),
                PathNode.QuadTo(596.0f, 404.0f, 616.5f, 424.0f),
                PathNode.QuadTo(637.0f, 444.0f, 665.0f, 444.0f),
                PathNode.QuadTo(694.0f, 444.0f, 714.0f, 424.0f),
                PathNode.QuadTo(734.0f, 404.0f, 734.0f, 375.0f),
                PathNode.QuadTo(734.0f, 347.0f, 714.0f, 326.5f),
                PathNode.QuadTo(694.0f, 306.0f, 665.0f, 306.0f),
                PathNode.QuadTo(637.0f, 306.0f, 616.5f, 326.5f),
                PathNode.QuadTo(596.0f, 347.0f, 596.0f, 375.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the cached Regular vector, which also serves as the result of the unqualified
        // default property.
        return _coolingFanSurfaceRegular!!
    }

/**
 * Heavier than Regular. The outline moves 5.4 units outward on every side, starting at (1096.4,
 * 111.0) and spanning x 127.6 to 1202.4, so its width is 1074.8, that is 1064 + 2 × 5.4. The inner
 * loop spans x 592.8 to 737.2, a radius of 72.2 around (665, 375), which is 3.2 units more than
 * Regular's.
 */
public val MiuixIcons.Glass.Medium.CoolingFan: ImageVector
    get() {
        // A filled slot is returned immediately. Only the first read pays the cost of building the
        // node list.
        if (_coolingFanSurfaceMedium != null) return _coolingFanSurfaceMedium!!
        // Built only on the first read of the Medium weight. The path has the same structure as
        // the other four weights, node for node, so the same index in each list refers to the same
        // point of the shape at a different weight.
        _coolingFanSurfaceMedium = buildHyperOSIcon(
            "CoolingFan.Glass.Medium",
            listOf(
                PathNode.MoveTo(1096.4f, 111.0f),
                PathNode.QuadTo(1096.4f, 171.6f, 1057.1f, 225.7f),
                PathNode.QuadTo(1017.8f, 279.8f, 957.2f, 315.0f),
                PathNode.QuadTo(896.6f, 350.1f, 835.5f, 357.4f),
                PathNode.QuadTo(825.2f, 359.1f, 817.6f, 366.6f),
                PathNode.QuadTo(810.1f, 374.2f, 809.4f, 384.3f),
                PathNode.QuadTo(808.4f, 403.0f, 823.6f, 409.8f),
                PathNode.QuadTo(838.9f, 416.6f, 869.0f, 416.6f),
                PathNode.QuadTo(946.9f, 416.6f, 1007.3f, 382.4f),
                PathNode.QuadTo(1028.6f, 369.6f, 1064.0f, 369.6f),
                PathNode.QuadTo(1132.4f, 369.6f, 1167.4f, 417.9f),
                PathNode.QuadTo(1202.4f, 466.1f, 1202.4f, 537.0f),
                PathNode.QuadTo(1202.4f, 608.4f, 1168.7f, 668.2f),
                PathNode.QuadTo(1135.1f, 728.1f, 1076.3f, 764.7f),
                PathNode.QuadTo(1017.6f, 801.4f, 946.3f, 805.4f),
                PathNode.QuadTo(876.4f, 808.7f, 818.8f, 767.4f),
                PathNode.QuadTo(761.2f, 726.1f, 720.4f, 658.7f),
                PathNode.QuadTo(691.6f, 610.6f, 682.6f, 547.8f),
                PathNode.QuadTo(680.9f, 535.7f, 673.7f, 527.9f),
                PathNode.QuadTo(666.6f, 520.1f, 655.7f, 519.4f),
                PathNode.QuadTo(636.2f, 518.4f, 629.8f, 533.1f),
                PathNode.QuadTo(623.4f, 547.9f, 623.4f, 582.0f),
                PathNode.QuadTo(623.4f, 653.6f, 657.9f, 717.6f),
                PathNode.QuadTo(670.4f, 742.6f, 670.4f, 774.0f),
                PathNode.QuadTo(670.4f, 819.9f, 646.5f, 851.1f),
                PathNode.QuadTo(622.5f, 882.3f, 584.8f, 897.4f),
                PathNode.QuadTo(547.1f, 912.4f, 504.0f, 912.4f),
                PathNode.QuadTo(431.6f, 912.4f, 369.8f, 878.2f),
                PathNode.QuadTo(307.9f, 844.1f, 270.8f, 781.7f),
                PathNode.QuadTo(233.6f, 719.4f, 233.6f, 639.0f),
                PathNode.QuadTo(233.6f, 585.6f, 271.6f, 530.4f),
                PathNode.QuadTo(309.7f, 475.2f, 370.4f, 436.9f),
                PathNode.QuadTo(431.1f, 398.6f, 494.5f, 392.6f),
                PathNode.QuadTo(505.6f, 390.9f, 512.7f, 383.7f),
                PathNode.QuadTo(519.9f, 376.6f, 520.6f, 364.7f),
                PathNode.QuadTo(521.6f, 348.7f, 507.4f, 341.1f),
                PathNode.QuadTo(493.1f, 333.4f, 468.0f, 333.4f),
                PathNode.QuadTo(386.4f, 333.4f, 322.4f, 367.9f),
                PathNode.QuadTo(297.4f, 380.4f, 266.0f, 380.4f),
                PathNode.QuadTo(224.1f, 380.4f, 192.5f, 359.1f),
                PathNode.QuadTo(160.9f, 337.8f, 144.3f, 300.9f),
                PathNode.QuadTo(127.6f, 264.1f, 127.6f, 219.0f),
                PathNode.QuadTo(127.6f, 142.4f, 163.4f, 79.7f),
                PathNode.QuadTo(199.2f, 16.9f, 261.4f, -19.2f),
                PathNode.QuadTo(323.6f, -55.4f, 398.0f, -55.4f),
                PathNode.QuadTo(459.4f, -55.4f, 514.7f, -15.2f),
                PathNode.QuadTo(570.1f, 24.9f, 606.1f, 85.7f),
                PathNode.QuadTo(642.1f, 146.4f, 647.4f, 203.7f),
                PathNode.QuadTo(648.1f, 214.6f, 655.9f, 222.2f),
                PathNode.QuadTo(663.7f, 229.9f, 675.3f, 230.6f),
                PathNode.QuadTo(694.0f, 231.6f, 700.3f, 216.0f),
                PathNode.QuadTo(706.6f, 200.4f, 706.6f, 168.0f),
                PathNode.QuadTo(706.6f, 98.4f, 672.1f, 32.4f),
                PathNode.QuadTo(659.6f, 9.4f, 659.6f, -24.0f),
                PathNode.QuadTo(659.6f, -90.7f, 707.2f, -126.6f),
                PathNode.QuadTo(754.8f, -162.4f, 827.0f, -162.4f),
                PathNode.QuadTo(901.4f, -162.4f, 963.2f, -125.1f),
                PathNode.QuadTo(1025.1f, -87.8f, 1060.7f, -25.1f),
                PathNode.QuadTo(1096.4f, 37.6f, 1096.4f, 111.0f),
                PathNode.Close,
                PathNode.MoveTo(592.8f, 375.0f),
                PathNode.QuadTo(592.8f, 405.4f, 614.1f, 426.3f),
                PathNode.QuadTo(635.4f, 447.2f, 665.0f, 447.2f),
                PathNode.QuadTo(695.4f, 447.2f, 716.3f, 426.3f),
                PathNode.QuadTo(737.2f, 405.4f, 737.2f, 375.0f),
                PathNode.QuadTo(737.2f, 345.4f, 716.3f, 324.1f),
                PathNode.QuadTo(695.4f, 302.8f, 665.0f, 302.8f),
                PathNode.QuadTo(635.4f, 302.8f, 614.1f, 324.1f),
                PathNode.QuadTo(592.8f, 345.4f, 592.8f, 375.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the stored Medium vector, relying on the non-null value assigned just above.
        return _coolingFanSurfaceMedium!!
    }

/**
 * Heaviest of the five weights. The outline moves 9.2 units outward from Regular, starting at
 * (1100.2, 111.0) and reaching y = -166.2 at the top and y = 916.2 at the bottom. The inner loop
 * spans x 590.5 to 739.5 and y 300.5 to 449.5, a radius of 74.5 around (665, 375), which is 5.5
 * units more than Regular's.
 */
public val MiuixIcons.Glass.Demibold.CoolingFan: ImageVector
    get() {
        // Same early return as the lighter weights: after the first build, the cached Demibold
        // vector comes back unchanged on every read.
        if (_coolingFanSurfaceDemibold != null) return _coolingFanSurfaceDemibold!!
        // Built only while the Demibold slot is still null. The trailing four arguments match the
        // other four calls exactly, and the outer outline again closes on its own start point
        // (1100.2, 111.0).
        _coolingFanSurfaceDemibold = buildHyperOSIcon(
            "CoolingFan.Glass.Demibold",
            listOf(
                PathNode.MoveTo(1100.2f, 111.0f),
                PathNode.QuadTo(1100.2f, 172.8f, 1060.3f, 227.6f),
                PathNode.QuadTo(1020.4f, 282.4f, 959.1f, 318.1f),
                PathNode.QuadTo(897.8f, 353.7f, 835.9f, 361.2f),
                PathNode.QuadTo(826.7f, 362.7f, 820.2f, 369.2f),
                PathNode.QuadTo(813.7f, 375.7f, 813.2f, 384.5f),
                PathNode.QuadTo(812.2f, 400.9f, 826.2f, 406.9f),
                PathNode.QuadTo(840.2f, 412.8f, 869.0f, 412.8f),
                PathNode.QuadTo(946.2f, 412.8f, 1005.4f, 379.2f),
                PathNode.QuadTo(1027.7f, 365.8f, 1064.0f, 365.8f),
                PathNode.QuadTo(1134.1f, 365.8f, 1170.2f, 415.3f),
                PathNode.QuadTo(1206.2f, 464.8f, 1206.2f, 537.0f),
                PathNode.QuadTo(1206.2f, 609.3f, 1172.0f, 670.1f),
                PathNode.QuadTo(1137.9f, 730.9f, 1078.3f, 768.0f),
                PathNode.QuadTo(1018.8f, 805.2f, 946.5f, 809.2f),
                PathNode.QuadTo(875.2f, 812.6f, 816.9f, 770.8f),
                PathNode.QuadTo(758.6f, 728.9f, 717.2f, 660.6f),
                PathNode.QuadTo(687.8f, 611.8f, 678.8f, 548.4f),
                PathNode.QuadTo(677.3f, 537.6f, 671.1f, 530.7f),
                PathNode.QuadTo(664.9f, 523.7f, 655.5f, 523.2f),
                PathNode.QuadTo(638.5f, 522.2f, 632.9f, 535.7f),
                PathNode.QuadTo(627.2f, 549.2f, 627.2f, 582.0f),
                PathNode.QuadTo(627.2f, 652.7f, 661.3f, 715.9f),
                PathNode.QuadTo(674.2f, 741.7f, 674.2f, 774.0f),
                PathNode.QuadTo(674.2f, 821.2f, 649.6f, 853.3f),
                PathNode.QuadTo(625.0f, 885.4f, 586.4f, 900.8f),
                PathNode.QuadTo(547.8f, 916.2f, 504.0f, 916.2f),
                PathNode.QuadTo(430.7f, 916.2f, 367.9f, 881.5f),
                PathNode.QuadTo(305.1f, 846.9f, 267.5f, 783.6f),
                PathNode.QuadTo(229.8f, 720.3f, 229.8f, 639.0f),
                PathNode.QuadTo(229.8f, 584.7f, 268.2f, 528.6f),
                PathNode.QuadTo(306.6f, 472.6f, 368.2f, 433.7f),
                PathNode.QuadTo(429.8f, 394.8f, 494.1f, 388.8f),
                PathNode.QuadTo(503.9f, 387.3f, 510.1f, 381.1f),
                PathNode.QuadTo(516.3f, 374.9f, 516.8f, 364.5f),
                PathNode.QuadTo(517.8f, 350.6f, 504.8f, 343.9f),
                PathNode.QuadTo(491.8f, 337.2f, 468.0f, 337.2f),
                PathNode.QuadTo(387.3f, 337.2f, 324.1f, 371.3f),
                PathNode.QuadTo(298.3f, 384.2f, 266.0f, 384.2f),
                PathNode.QuadTo(222.8f, 384.2f, 190.4f, 362.3f),
                PathNode.QuadTo(158.1f, 340.4f, 141.0f, 302.6f),
                PathNode.QuadTo(123.8f, 264.8f, 123.8f, 219.0f),
                PathNode.QuadTo(123.8f, 141.2f, 160.2f, 77.7f),
                PathNode.QuadTo(196.6f, 14.1f, 259.6f, -22.5f),
                PathNode.QuadTo(322.7f, -59.2f, 398.0f, -59.2f),
                PathNode.QuadTo(460.3f, -59.2f, 516.6f, -18.5f),
                PathNode.QuadTo(572.9f, 22.1f, 609.3f, 83.7f),
                PathNode.QuadTo(645.7f, 145.2f, 651.2f, 203.5f),
                PathNode.QuadTo(651.7f, 212.9f, 658.7f, 219.6f),
                PathNode.QuadTo(665.6f, 226.3f, 675.5f, 226.8f),
                PathNode.QuadTo(691.9f, 227.8f, 697.4f, 213.5f),
                PathNode.QuadTo(702.8f, 199.2f, 702.8f, 168.0f),
                PathNode.QuadTo(702.8f, 99.3f, 668.7f, 34.1f),
                PathNode.QuadTo(655.8f, 10.3f, 655.8f, -24.0f),
                PathNode.QuadTo(655.8f, -92.6f, 704.6f, -129.4f),
                PathNode.QuadTo(753.3f, -166.2f, 827.0f, -166.2f),
                PathNode.QuadTo(902.3f, -166.2f, 965.1f, -128.3f),
                PathNode.QuadTo(1027.9f, -90.4f, 1064.0f, -26.9f),
                PathNode.QuadTo(1100.2f, 36.7f, 1100.2f, 111.0f),
                PathNode.Close,
                PathNode.MoveTo(590.5f, 375.0f),
                PathNode.QuadTo(590.5f, 406.3f, 612.4f, 427.9f),
                PathNode.QuadTo(634.2f, 449.5f, 665.0f, 449.5f),
                PathNode.QuadTo(696.3f, 449.5f, 717.9f, 427.9f),
                PathNode.QuadTo(739.5f, 406.3f, 739.5f, 375.0f),
                PathNode.QuadTo(739.5f, 344.2f, 717.9f, 322.4f),
                PathNode.QuadTo(696.3f, 300.5f, 665.0f, 300.5f),
                PathNode.QuadTo(634.2f, 300.5f, 612.4f, 322.4f),
                PathNode.QuadTo(590.5f, 344.2f, 590.5f, 375.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        )
        // Returns the cached Demibold vector. Later reads take the early return above instead of
        // reaching this line.
        return _coolingFanSurfaceDemibold!!
    }
