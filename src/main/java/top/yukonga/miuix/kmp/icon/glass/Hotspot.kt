/*
 * Supplies the Hotspot icon of the glass set as ImageVector extension properties in five weights,
 * plus an unweighted property that returns the Regular one. Each weighted getter first reads its
 * own private nullable field. On the first read it passes a name string, a fixed list of path
 * commands and four constant arguments to buildHyperOSIcon, then stores the result in that field.
 * Later reads return the stored instance without rebuilding. The five getters share the same path
 * structure, and only the name and the coordinates change from Light to Demibold.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds the built Demibold vector. It stays null until MiuixIcons.Glass.Demibold.Hotspot is first
 * read, and only that getter writes it. No code here resets it, so after the first read it keeps
 * the same instance for the life of the process.
 */
private var _hotspotSurfaceDemibold: ImageVector? = null

/**
 * Holds the built Light vector. It is null until the Light getter runs once, and only that getter
 * assigns it. A non-null value makes every later read skip the path list and the buildHyperOSIcon
 * call.
 */
private var _hotspotSurfaceLight: ImageVector? = null

/**
 * Holds the built Medium vector. It is filled lazily by the Medium getter and read back on every
 * later access. Nothing else in this code writes to it.
 */
private var _hotspotSurfaceMedium: ImageVector? = null

/**
 * Holds the built Normal vector. It follows the same lazy rule as the other fields: null means not
 * yet built, and non-null is returned unchanged.
 */
private var _hotspotSurfaceNormal: ImageVector? = null

/**
 * Holds the built Regular vector. It is also reached through the unweighted
 * MiuixIcons.Glass.Hotspot, because that property delegates to the Regular getter. Whichever of
 * the two is read first fills this field, and the other then reuses it.
 */
private var _hotspotSurfaceRegular: ImageVector? = null

/**
 * Has no cache of its own. Every read goes through MiuixIcons.Glass.Regular.Hotspot, so this
 * property and the Regular one always yield the same ImageVector instance once it is built.
 */
public val MiuixIcons.Glass.Hotspot: ImageVector
    get() = MiuixIcons.Glass.Regular.Hotspot

/**
 * The lightest weight. The left side of its first outline has an outer edge at x = 129.3 and an
 * inner edge at x = 216.7, a band 87.4 units wide. The right side of the second outline runs from
 * 1113.3 to 1200.7, also 87.4, so both outlines have the same band width at this weight.
 */
public val MiuixIcons.Glass.Light.Hotspot: ImageVector
    get() {
        // The return inside let leaves the getter itself, not just the lambda. When the field is
        // non-null, the path list below is never allocated and buildHyperOSIcon is never called.
        _hotspotSurfaceLight?.let { return it }
        // Reached only while _hotspotSurfaceLight is null. The four trailing arguments are the
        // same in all five getters; only the name string and the coordinates differ. The also
        // block stores the result before it is returned, so the second read is served from the
        // field at the line above.
        return buildHyperOSIcon(
            "Hotspot.Glass.Light",
            listOf(
                PathNode.MoveTo(129.3f, 267.0f),
                PathNode.QuadTo(129.3f, 185.6f, 169.6f, 117.4f),
                PathNode.QuadTo(209.8f, 49.3f, 278.2f, 9.3f),
                PathNode.QuadTo(346.6f, -30.7f, 428.0f, -30.7f),
                PathNode.HorizontalTo(614.0f),
                PathNode.QuadTo(681.8f, -30.7f, 744.4f, -0.3f),
                PathNode.QuadTo(807.0f, 30.1f, 842.1f, 79.8f),
                PathNode.QuadTo(846.4f, 85.1f, 845.9f, 91.0f),
                PathNode.QuadTo(845.3f, 96.9f, 840.6f, 100.9f),
                PathNode.QuadTo(835.8f, 105.0f, 829.3f, 105.0f),
                PathNode.HorizontalTo(747.8f),
                PathNode.QuadTo(744.2f, 105.0f, 741.1f, 103.5f),
                PathNode.QuadTo(738.0f, 102.0f, 735.9f, 100.0f),
                PathNode.QuadTo(720.4f, 82.7f, 692.2f, 71.6f),
                PathNode.QuadTo(663.9f, 60.6f, 634.2f, 57.7f),
                PathNode.QuadTo(626.9f, 56.7f, 614.0f, 56.7f),
                PathNode.HorizontalTo(428.0f),
                PathNode.QuadTo(370.4f, 56.7f, 322.1f, 84.9f),
                PathNode.QuadTo(273.7f, 113.2f, 245.2f, 161.3f),
                PathNode.QuadTo(216.7f, 209.4f, 216.7f, 267.0f),
                PathNode.QuadTo(216.7f, 324.6f, 245.2f, 372.7f),
                PathNode.QuadTo(273.7f, 420.8f, 322.1f, 449.1f),
                PathNode.QuadTo(370.4f, 477.3f, 428.0f, 477.3f),
                PathNode.HorizontalTo(614.0f),
                PathNode.QuadTo(667.9f, 477.3f, 717.1f, 450.1f),
                PathNode.QuadTo(766.3f, 422.9f, 792.4f, 375.4f),
                PathNode.QuadTo(795.7f, 371.2f, 799.9f, 368.6f),
                PathNode.QuadTo(804.1f, 366.0f, 809.3f, 366.0f),
                PathNode.HorizontalTo(880.7f),
                PathNode.QuadTo(886.9f, 366.0f, 889.5f, 370.2f),
                PathNode.QuadTo(892.1f, 374.3f, 889.6f, 380.0f),
                PathNode.QuadTo(854.1f, 464.3f, 778.9f, 514.5f),
                PathNode.QuadTo(703.8f, 564.7f, 614.0f, 564.7f),
                PathNode.HorizontalTo(428.0f),
                PathNode.QuadTo(346.6f, 564.7f, 278.2f, 524.7f),
                PathNode.QuadTo(209.8f, 484.7f, 169.6f, 416.6f),
                PathNode.QuadTo(129.3f, 348.4f, 129.3f, 267.0f),
                PathNode.Close,
                PathNode.MoveTo(493.4f, 677.2f),
                PathNode.QuadTo(489.1f, 671.9f, 489.9f, 666.0f),
                PathNode.QuadTo(490.7f, 660.1f, 495.4f, 656.1f),
                PathNode.QuadTo(500.2f, 652.0f, 506.7f, 652.0f),
                PathNode.HorizontalTo(595.9f),
                PathNode.QuadTo(599.2f, 652.0f, 602.8f, 655.3f),
                PathNode.QuadTo(620.3f, 673.2f, 651.8f, 683.3f),
                PathNode.QuadTo(683.2f, 693.3f, 716.0f, 693.3f),
                PathNode.HorizontalTo(902.0f),
                PathNode.QuadTo(959.6f, 693.3f, 1007.9f, 665.1f),
                PathNode.QuadTo(1056.3f, 636.8f, 1084.8f, 588.7f),
                PathNode.QuadTo(1113.3f, 540.6f, 1113.3f, 483.0f),
                PathNode.QuadTo(1113.3f, 425.4f, 1084.8f, 377.3f),
                PathNode.QuadTo(1056.3f, 329.2f, 1007.9f, 300.9f),
                PathNode.QuadTo(959.6f, 272.7f, 902.0f, 272.7f),
                PathNode.HorizontalTo(716.0f),
                PathNode.QuadTo(659.1f, 272.7f, 609.6f, 301.6f),
                PathNode.QuadTo(560.1f, 330.6f, 533.6f, 381.0f),
                PathNode.QuadTo(530.9f, 385.2f, 526.4f, 388.1f),
                PathNode.QuadTo(521.9f, 391.0f, 516.7f, 391.0f),
                PathNode.HorizontalTo(447.4f),
                PathNode.QuadTo(441.8f, 391.0f, 438.6f, 386.5f),
                PathNode.QuadTo(435.4f, 382.0f, 437.6f, 376.3f),
                PathNode.QuadTo(472.9f, 288.2f, 548.3f, 236.8f),
                PathNode.QuadTo(623.8f, 185.3f, 716.0f, 185.3f),
                PathNode.HorizontalTo(902.0f),
                PathNode.QuadTo(983.4f, 185.3f, 1051.8f, 225.3f),
                PathNode.QuadTo(1120.2f, 265.3f, 1160.4f, 333.4f),
                PathNode.QuadTo(1200.7f, 401.6f, 1200.7f, 483.0f),
                PathNode.QuadTo(1200.7f, 564.4f, 1160.4f, 632.6f),
                PathNode.QuadTo(1120.2f, 700.7f, 1051.8f, 740.7f),
                PathNode.QuadTo(983.4f, 780.7f, 902.0f, 780.7f),
                PathNode.HorizontalTo(716.0f),
                PathNode.QuadTo(672.3f, 780.7f, 628.5f, 766.6f),
                PathNode.QuadTo(584.7f, 752.6f, 549.3f, 729.1f),
                PathNode.QuadTo(514.0f, 705.7f, 493.4f, 677.2f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _hotspotSurfaceLight = it }
    }

/**
 * The Normal weight sits between Light and Regular. Its first outline's left band runs from x =
 * 120.2 to 225.8, 105.6 units wide. The second outline's right band runs from 1104.2 to 1209.8,
 * again 105.6. The vertical centres stay at y = 267.0 and 483.0, the same as Light.
 */
public val MiuixIcons.Glass.Normal.Hotspot: ImageVector
    get() {
        // Returns the stored Normal vector on every read after the first, skipping all path
        // construction.
        _hotspotSurfaceNormal?.let { return it }
        // Both subpaths start with MoveTo, trace their outline with QuadTo curves joined by
        // HorizontalTo straight runs, and end with Close. The node count and order match the Light
        // list one for one, and only the coordinate values shift. The result is assigned to
        // _hotspotSurfaceNormal in also before being returned.
        return buildHyperOSIcon(
            "Hotspot.Glass.Normal",
            listOf(
                PathNode.MoveTo(120.2f, 267.0f),
                PathNode.QuadTo(120.2f, 183.1f, 161.6f, 113.0f),
                PathNode.QuadTo(203.1f, 42.9f, 273.6f, 1.5f),
                PathNode.QuadTo(344.1f, -39.8f, 428.0f, -39.8f),
                PathNode.HorizontalTo(614.0f),
                PathNode.QuadTo(683.3f, -39.8f, 745.2f, -10.1f),
                PathNode.QuadTo(807.0f, 19.7f, 848.2f, 70.3f),
                PathNode.QuadTo(854.4f, 77.5f, 853.5f, 85.5f),
                PathNode.QuadTo(852.7f, 93.5f, 846.4f, 99.3f),
                PathNode.QuadTo(840.1f, 105.0f, 831.2f, 105.0f),
                PathNode.HorizontalTo(738.3f),
                PathNode.QuadTo(734.4f, 105.0f, 730.7f, 103.5f),
                PathNode.QuadTo(727.0f, 102.0f, 724.3f, 100.0f),
                PathNode.QuadTo(706.4f, 86.3f, 682.1f, 77.7f),
                PathNode.QuadTo(657.8f, 69.1f, 632.7f, 66.8f),
                PathNode.QuadTo(626.3f, 65.8f, 614.0f, 65.8f),
                PathNode.HorizontalTo(428.0f),
                PathNode.QuadTo(372.9f, 65.8f, 326.5f, 92.9f),
                PathNode.QuadTo(280.1f, 119.9f, 253.0f, 165.9f),
                PathNode.QuadTo(225.8f, 211.9f, 225.8f, 267.0f),
                PathNode.QuadTo(225.8f, 322.1f, 253.0f, 368.1f),
                PathNode.QuadTo(280.1f, 414.1f, 326.5f, 441.1f),
                PathNode.QuadTo(372.9f, 468.2f, 428.0f, 468.2f),
                PathNode.HorizontalTo(614.0f),
                PathNode.QuadTo(664.5f, 468.2f, 709.5f, 443.8f),
                PathNode.QuadTo(754.4f, 419.5f, 781.1f, 377.9f),
                PathNode.QuadTo(785.6f, 372.4f, 791.0f, 369.2f),
                PathNode.QuadTo(796.5f, 366.0f, 802.9f, 366.0f),
                PathNode.HorizontalTo(887.1f),
                PathNode.QuadTo(894.5f, 366.0f, 897.7f, 371.1f),
                PathNode.QuadTo(901.0f, 376.2f, 898.1f, 382.7f),
                PathNode.QuadTo(863.0f, 468.9f, 785.5f, 521.4f),
                PathNode.QuadTo(708.1f, 573.8f, 614.0f, 573.8f),
                PathNode.HorizontalTo(428.0f),
                PathNode.QuadTo(344.1f, 573.8f, 273.6f, 532.5f),
                PathNode.QuadTo(203.1f, 491.1f, 161.6f, 421.0f),
                PathNode.QuadTo(120.2f, 350.9f, 120.2f, 267.0f),
                PathNode.Close,
                PathNode.MoveTo(487.6f, 686.7f),
                PathNode.QuadTo(481.5f, 679.5f, 482.4f, 671.5f),
                PathNode.QuadTo(483.3f, 663.5f, 489.6f, 657.7f),
                PathNode.QuadTo(495.9f, 652.0f, 504.8f, 652.0f),
                PathNode.HorizontalTo(606.3f),
                PathNode.QuadTo(608.7f, 652.0f, 612.6f, 654.4f),
                PathNode.QuadTo(633.2f, 668.9f, 660.2f, 676.6f),
                PathNode.QuadTo(687.2f, 684.2f, 716.0f, 684.2f),
                PathNode.HorizontalTo(902.0f),
                PathNode.QuadTo(957.1f, 684.2f, 1003.5f, 657.1f),
                PathNode.QuadTo(1049.9f, 630.1f, 1077.0f, 584.1f),
                PathNode.QuadTo(1104.2f, 538.1f, 1104.2f, 483.0f),
                PathNode.QuadTo(1104.2f, 427.9f, 1077.0f, 381.9f),
                PathNode.QuadTo(1049.9f, 335.9f, 1003.5f, 308.9f),
                PathNode.QuadTo(957.1f, 281.8f, 902.0f, 281.8f),
                PathNode.HorizontalTo(716.0f),
                PathNode.QuadTo(662.5f, 281.8f, 617.1f, 307.7f),
                PathNode.QuadTo(571.7f, 333.6f, 544.9f, 378.3f),
                PathNode.QuadTo(541.3f, 383.7f, 535.4f, 387.3f),
                PathNode.QuadTo(529.5f, 391.0f, 523.1f, 391.0f),
                PathNode.HorizontalTo(441.6f),
                PathNode.QuadTo(435.1f, 391.0f, 431.0f, 385.1f),
                PathNode.QuadTo(426.9f, 379.3f, 429.6f, 372.7f),
                PathNode.QuadTo(464.0f, 283.9f, 541.9f, 230.1f),
                PathNode.QuadTo(619.8f, 176.2f, 716.0f, 176.2f),
                PathNode.HorizontalTo(902.0f),
                PathNode.QuadTo(985.9f, 176.2f, 1056.4f, 217.5f),
                PathNode.QuadTo(1126.9f, 258.9f, 1168.4f, 329.0f),
                PathNode.QuadTo(1209.8f, 399.1f, 1209.8f, 483.0f),
                PathNode.QuadTo(1209.8f, 566.9f, 1168.4f, 637.0f),
                PathNode.QuadTo(1126.9f, 707.1f, 1056.4f, 748.5f),
                PathNode.QuadTo(985.9f, 789.8f, 902.0f, 789.8f),
                PathNode.HorizontalTo(716.0f),
                PathNode.QuadTo(671.4f, 789.8f, 628.5f, 776.8f),
                PathNode.QuadTo(585.6f, 763.9f, 549.8f, 740.7f),
                PathNode.QuadTo(514.0f, 717.6f, 487.6f, 686.7f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _hotspotSurfaceNormal = it }
    }

/**
 * Regular is the weight the unweighted property resolves to, so it is the one built when callers
 * omit a weight. Its coordinates are mostly whole or half numbers. The left band runs from x =
 * 116.0 to 230.0 (114.0 wide), and the right band of the second outline from 1100.0 to 1214.0
 * (also 114.0), with centres at y = 267.0 and 483.0.
 */
public val MiuixIcons.Glass.Regular.Hotspot: ImageVector
    get() {
        // Serves both this getter and MiuixIcons.Glass.Hotspot once the field is set, since both
        // end up here.
        _hotspotSurfaceRegular?.let { return it }
        // Builds the Regular vector with the name "Hotspot.Glass.Regular" and the same four
        // trailing arguments as every other weight. The also block writes _hotspotSurfaceRegular,
        // which is the field the unweighted alias also depends on. Removing that assignment would
        // make every read of either property rebuild the vector.
        return buildHyperOSIcon(
            "Hotspot.Glass.Regular",
            listOf(
                PathNode.MoveTo(116.0f, 267.0f),
                PathNode.QuadTo(116.0f, 182.0f, 158.0f, 111.0f),
                PathNode.QuadTo(200.0f, 40.0f, 271.5f, -2.0f),
                PathNode.QuadTo(343.0f, -44.0f, 428.0f, -44.0f),
                PathNode.HorizontalTo(614.0f),
                PathNode.QuadTo(684.0f, -44.0f, 745.5f, -14.5f),
                PathNode.QuadTo(807.0f, 15.0f, 851.0f, 66.0f),
                PathNode.QuadTo(858.0f, 74.0f, 857.0f, 83.0f),
                PathNode.QuadTo(856.0f, 92.0f, 849.0f, 98.5f),
                PathNode.QuadTo(842.0f, 105.0f, 832.0f, 105.0f),
                PathNode.HorizontalTo(734.0f),
                PathNode.QuadTo(730.0f, 105.0f, 726.0f, 103.5f),
                PathNode.QuadTo(722.0f, 102.0f, 719.0f, 100.0f),
                PathNode.QuadTo(700.0f, 88.0f, 677.5f, 80.5f),
                PathNode.QuadTo(655.0f, 73.0f, 632.0f, 71.0f),
                PathNode.QuadTo(626.0f, 70.0f, 614.0f, 70.0f),
                PathNode.HorizontalTo(428.0f),
                PathNode.QuadTo(374.0f, 70.0f, 328.5f, 96.5f),
                PathNode.QuadTo(283.0f, 123.0f, 256.5f, 168.0f),
                PathNode.QuadTo(230.0f, 213.0f, 230.0f, 267.0f),
                PathNode.QuadTo(230.0f, 321.0f, 256.5f, 366.0f),
                PathNode.QuadTo(283.0f, 411.0f, 328.5f, 437.5f),
                PathNode.QuadTo(374.0f, 464.0f, 428.0f, 464.0f),
                PathNode.HorizontalTo(614.0f),
                PathNode.QuadTo(663.0f, 464.0f, 706.0f, 441.0f),
                PathNode.QuadTo(749.0f, 418.0f, 776.0f, 379.0f),
                PathNode.QuadTo(781.0f, 373.0f, 787.0f, 369.5f),
                PathNode.QuadTo(793.0f, 366.0f, 800.0f, 366.0f),
                PathNode.HorizontalTo(890.0f),
                PathNode.QuadTo(898.0f, 366.0f, 901.5f, 371.5f),
                PathNode.QuadTo(905.0f, 377.0f, 902.0f, 384.0f),
                PathNode.QuadTo(867.0f, 471.0f, 788.5f, 524.5f),
                PathNode.QuadTo(710.0f, 578.0f, 614.0f, 578.0f),
                PathNode.HorizontalTo(428.0f),
                PathNode.QuadTo(343.0f, 578.0f, 271.5f, 536.0f),
                PathNode.QuadTo(200.0f, 494.0f, 158.0f, 423.0f),
                PathNode.QuadTo(116.0f, 352.0f, 116.0f, 267.0f),
                PathNode.Close,
                PathNode.MoveTo(485.0f, 691.0f),
                PathNode.QuadTo(478.0f, 683.0f, 479.0f, 674.0f),
                PathNode.QuadTo(480.0f, 665.0f, 487.0f, 658.5f),
                PathNode.QuadTo(494.0f, 652.0f, 504.0f, 652.0f),
                PathNode.HorizontalTo(611.0f),
                PathNode.QuadTo(613.0f, 652.0f, 617.0f, 654.0f),
                PathNode.QuadTo(639.0f, 667.0f, 664.0f, 673.5f),
                PathNode.QuadTo(689.0f, 680.0f, 716.0f, 680.0f),
                PathNode.HorizontalTo(902.0f),
                PathNode.QuadTo(956.0f, 680.0f, 1001.5f, 653.5f),
                PathNode.QuadTo(1047.0f, 627.0f, 1073.5f, 582.0f),
                PathNode.QuadTo(1100.0f, 537.0f, 1100.0f, 483.0f),
                PathNode.QuadTo(1100.0f, 429.0f, 1073.5f, 384.0f),
                PathNode.QuadTo(1047.0f, 339.0f, 1001.5f, 312.5f),
                PathNode.QuadTo(956.0f, 286.0f, 902.0f, 286.0f),
                PathNode.HorizontalTo(716.0f),
                PathNode.QuadTo(664.0f, 286.0f, 620.5f, 310.5f),
                PathNode.QuadTo(577.0f, 335.0f, 550.0f, 377.0f),
                PathNode.QuadTo(546.0f, 383.0f, 539.5f, 387.0f),
                PathNode.QuadTo(533.0f, 391.0f, 526.0f, 391.0f),
                PathNode.HorizontalTo(439.0f),
                PathNode.QuadTo(432.0f, 391.0f, 427.5f, 384.5f),
                PathNode.QuadTo(423.0f, 378.0f, 426.0f, 371.0f),
                PathNode.QuadTo(460.0f, 282.0f, 539.0f, 227.0f),
                PathNode.QuadTo(618.0f, 172.0f, 716.0f, 172.0f),
                PathNode.HorizontalTo(902.0f),
                PathNode.QuadTo(987.0f, 172.0f, 1058.5f, 214.0f),
                PathNode.QuadTo(1130.0f, 256.0f, 1172.0f, 327.0f),
                PathNode.QuadTo(1214.0f, 398.0f, 1214.0f, 483.0f),
                PathNode.QuadTo(1214.0f, 568.0f, 1172.0f, 639.0f),
                PathNode.QuadTo(1130.0f, 710.0f, 1058.5f, 752.0f),
                PathNode.QuadTo(987.0f, 794.0f, 902.0f, 794.0f),
                PathNode.HorizontalTo(716.0f),
                PathNode.QuadTo(671.0f, 794.0f, 628.5f, 781.5f),
                PathNode.QuadTo(586.0f, 769.0f, 550.0f, 746.0f),
                PathNode.QuadTo(514.0f, 723.0f, 485.0f, 691.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _hotspotSurfaceRegular = it }
    }

/**
 * The Medium weight widens the bands to 130.2. The left band runs from x = 107.9 to 238.1, and the
 * right band of the second outline from 1091.9 to 1222.1. Unlike the three lighter weights, its
 * outline centres shift slightly, to y = 265.6 for the first and 484.4 for the second, and some
 * horizontal runs end at 718.7 instead of 716.0.
 */
public val MiuixIcons.Glass.Medium.Hotspot: ImageVector
    get() {
        // Reuses the cached Medium vector when present, so the path list is allocated only on the
        // first read.
        _hotspotSurfaceMedium?.let { return it }
        // Holds the same sequence of node types as the other weights, with heavier coordinates.
        // For example, the first outline's top run spans x = 428.0 to 614.0 at y = -54.8, against
        // -44.0 in Regular. The built vector is stored in _hotspotSurfaceMedium before being
        // returned.
        return buildHyperOSIcon(
            "Hotspot.Glass.Medium",
            listOf(
                PathNode.MoveTo(107.9f, 265.6f),
                PathNode.QuadTo(107.9f, 178.5f, 151.0f, 105.2f),
                PathNode.QuadTo(194.1f, 31.9f, 267.6f, -11.5f),
                PathNode.QuadTo(341.1f, -54.8f, 428.0f, -54.8f),
                PathNode.HorizontalTo(614.0f),
                PathNode.QuadTo(685.9f, -54.8f, 749.1f, -24.6f),
                PathNode.QuadTo(812.4f, 5.5f, 857.2f, 57.9f),
                PathNode.QuadTo(866.4f, 68.6f, 865.9f, 80.0f),
                PathNode.QuadTo(865.5f, 91.5f, 856.8f, 99.3f),
                PathNode.QuadTo(848.2f, 107.2f, 834.7f, 107.2f),
                PathNode.HorizontalTo(736.7f),
                PathNode.QuadTo(730.0f, 107.2f, 724.6f, 105.3f),
                PathNode.QuadTo(719.3f, 103.4f, 714.1f, 100.0f),
                PathNode.QuadTo(697.0f, 89.4f, 675.9f, 83.3f),
                PathNode.QuadTo(654.7f, 77.3f, 631.2f, 76.1f),
                PathNode.QuadTo(624.9f, 75.4f, 614.0f, 75.4f),
                PathNode.HorizontalTo(428.0f),
                PathNode.QuadTo(376.2f, 75.4f, 332.6f, 101.1f),
                PathNode.QuadTo(288.9f, 126.8f, 263.5f, 170.4f),
                PathNode.QuadTo(238.1f, 214.1f, 238.1f, 265.6f),
                PathNode.QuadTo(238.1f, 317.2f, 263.5f, 360.9f),
                PathNode.QuadTo(288.9f, 404.5f, 332.6f, 430.2f),
                PathNode.QuadTo(376.2f, 455.9f, 428.0f, 455.9f),
                PathNode.HorizontalTo(614.0f),
                PathNode.QuadTo(663.3f, 455.9f, 705.1f, 436.0f),
                PathNode.QuadTo(746.8f, 416.1f, 772.2f, 379.8f),
                PathNode.QuadTo(778.3f, 372.2f, 786.1f, 367.7f),
                PathNode.QuadTo(793.8f, 363.3f, 802.7f, 363.3f),
                PathNode.HorizontalTo(890.0f),
                PathNode.QuadTo(902.1f, 363.3f, 906.9f, 371.0f),
                PathNode.QuadTo(911.8f, 378.6f, 906.9f, 389.9f),
                PathNode.QuadTo(871.1f, 478.6f, 791.7f, 532.3f),
                PathNode.QuadTo(712.4f, 586.1f, 614.0f, 586.1f),
                PathNode.HorizontalTo(428.0f),
                PathNode.QuadTo(341.1f, 586.1f, 267.6f, 542.8f),
                PathNode.QuadTo(194.1f, 499.4f, 151.0f, 426.1f),
                PathNode.QuadTo(107.9f, 352.8f, 107.9f, 265.6f),
                PathNode.Close,
                PathNode.MoveTo(481.2f, 699.1f),
                PathNode.QuadTo(472.1f, 688.7f, 472.6f, 677.1f),
                PathNode.QuadTo(473.2f, 665.5f, 481.9f, 657.4f),
                PathNode.QuadTo(490.5f, 649.3f, 504.0f, 649.3f),
                PathNode.HorizontalTo(611.0f),
                PathNode.QuadTo(615.4f, 649.3f, 622.1f, 653.2f),
                PathNode.QuadTo(642.0f, 664.8f, 665.4f, 670.4f),
                PathNode.QuadTo(688.7f, 675.9f, 716.0f, 675.9f),
                PathNode.HorizontalTo(902.0f),
                PathNode.QuadTo(953.6f, 675.9f, 997.3f, 649.9f),
                PathNode.QuadTo(1041.1f, 623.8f, 1066.5f, 580.0f),
                PathNode.QuadTo(1091.9f, 536.2f, 1091.9f, 484.4f),
                PathNode.QuadTo(1091.9f, 432.5f, 1066.3f, 387.9f),
                PathNode.QuadTo(1040.8f, 343.3f, 997.2f, 316.6f),
                PathNode.QuadTo(953.6f, 289.8f, 902.0f, 289.8f),
                PathNode.HorizontalTo(718.7f),
                PathNode.QuadTo(668.3f, 289.8f, 625.4f, 312.9f),
                PathNode.QuadTo(582.4f, 336.1f, 556.8f, 375.9f),
                PathNode.QuadTo(551.7f, 383.5f, 543.4f, 388.6f),
                PathNode.QuadTo(535.2f, 393.7f, 526.0f, 393.7f),
                PathNode.HorizontalTo(439.0f),
                PathNode.QuadTo(427.9f, 393.7f, 423.4f, 384.0f),
                PathNode.QuadTo(418.9f, 374.2f, 423.8f, 362.6f),
                PathNode.QuadTo(458.6f, 272.0f, 538.2f, 217.9f),
                PathNode.QuadTo(617.7f, 163.9f, 718.7f, 163.9f),
                PathNode.HorizontalTo(902.0f),
                PathNode.QuadTo(988.9f, 163.9f, 1062.4f, 207.2f),
                PathNode.QuadTo(1135.9f, 250.6f, 1179.0f, 323.9f),
                PathNode.QuadTo(1222.1f, 397.2f, 1222.1f, 484.4f),
                PathNode.QuadTo(1222.1f, 571.5f, 1179.0f, 644.8f),
                PathNode.QuadTo(1135.9f, 718.1f, 1062.4f, 761.5f),
                PathNode.QuadTo(988.9f, 804.8f, 902.0f, 804.8f),
                PathNode.HorizontalTo(716.0f),
                PathNode.QuadTo(669.9f, 804.8f, 626.9f, 792.0f),
                PathNode.QuadTo(583.8f, 779.3f, 547.4f, 755.6f),
                PathNode.QuadTo(511.0f, 731.9f, 481.2f, 699.1f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _hotspotSurfaceMedium = it }
    }

/**
 * The heaviest weight in this code. The left band runs from x = 102.2 to 243.8, 141.6 units wide,
 * and the second outline's right band runs from 1086.2 to 1227.8, also 141.6. Its centres move
 * further than Medium's, to y = 264.7 and 485.3. Across all five getters the band width therefore
 * grows 87.4, 105.6, 114.0, 130.2, 141.6 from Light to Demibold.
 */
public val MiuixIcons.Glass.Demibold.Hotspot: ImageVector
    get() {
        // Once the Demibold vector is stored, the getter returns it here on every read.
        _hotspotSurfaceDemibold?.let { return it }
        // Passes the name "Hotspot.Glass.Demibold" and this weight's path list to
        // buildHyperOSIcon, with the same four constant arguments as the other four getters. Any
        // change to those constants has to be made in all five getters to keep the weights
        // consistent. The result is stored in _hotspotSurfaceDemibold through also.
        return buildHyperOSIcon(
            "Hotspot.Glass.Demibold",
            listOf(
                PathNode.MoveTo(102.2f, 264.7f),
                PathNode.QuadTo(102.2f, 176.0f, 146.1f, 101.1f),
                PathNode.QuadTo(189.9f, 26.2f, 264.8f, -18.1f),
                PathNode.QuadTo(339.8f, -62.4f, 428.0f, -62.4f),
                PathNode.HorizontalTo(614.0f),
                PathNode.QuadTo(687.2f, -62.4f, 751.7f, -31.7f),
                PathNode.QuadTo(816.2f, -1.1f, 861.6f, 52.2f),
                PathNode.QuadTo(872.2f, 64.8f, 872.2f, 77.9f),
                PathNode.QuadTo(872.1f, 91.1f, 862.3f, 99.9f),
                PathNode.QuadTo(852.6f, 108.7f, 836.6f, 108.7f),
                PathNode.HorizontalTo(738.6f),
                PathNode.QuadTo(730.0f, 108.7f, 723.7f, 106.5f),
                PathNode.QuadTo(717.4f, 104.3f, 710.7f, 100.0f),
                PathNode.QuadTo(694.9f, 90.3f, 674.7f, 85.3f),
                PathNode.QuadTo(654.5f, 80.4f, 630.6f, 79.7f),
                PathNode.QuadTo(624.2f, 79.2f, 614.0f, 79.2f),
                PathNode.HorizontalTo(428.0f),
                PathNode.QuadTo(377.7f, 79.2f, 335.4f, 104.3f),
                PathNode.QuadTo(293.1f, 129.4f, 268.4f, 172.1f),
                PathNode.QuadTo(243.8f, 214.8f, 243.8f, 264.7f),
                PathNode.QuadTo(243.8f, 314.6f, 268.4f, 357.3f),
                PathNode.QuadTo(293.1f, 400.0f, 335.4f, 425.1f),
                PathNode.QuadTo(377.7f, 450.2f, 428.0f, 450.2f),
                PathNode.HorizontalTo(614.0f),
                PathNode.QuadTo(663.5f, 450.2f, 704.4f, 432.5f),
                PathNode.QuadTo(745.3f, 414.8f, 769.6f, 380.4f),
                PathNode.QuadTo(776.4f, 371.6f, 785.4f, 366.5f),
                PathNode.QuadTo(794.4f, 361.4f, 804.6f, 361.4f),
                PathNode.HorizontalTo(890.0f),
                PathNode.QuadTo(904.9f, 361.4f, 910.7f, 370.6f),
                PathNode.QuadTo(916.5f, 379.8f, 910.3f, 394.1f),
                PathNode.QuadTo(873.9f, 483.9f, 794.0f, 537.8f),
                PathNode.QuadTo(714.1f, 591.8f, 614.0f, 591.8f),
                PathNode.HorizontalTo(428.0f),
                PathNode.QuadTo(339.8f, 591.8f, 264.8f, 547.5f),
                PathNode.QuadTo(189.9f, 503.2f, 146.1f, 428.3f),
                PathNode.QuadTo(102.2f, 353.4f, 102.2f, 264.7f),
                PathNode.Close,
                PathNode.MoveTo(478.6f, 704.8f),
                PathNode.QuadTo(467.9f, 692.6f, 468.2f, 679.3f),
                PathNode.QuadTo(468.5f, 665.9f, 478.3f, 656.7f),
                PathNode.QuadTo(488.0f, 647.4f, 504.0f, 647.4f),
                PathNode.HorizontalTo(611.0f),
                PathNode.QuadTo(617.1f, 647.4f, 625.7f, 652.6f),
                PathNode.QuadTo(644.1f, 663.3f, 666.3f, 668.2f),
                PathNode.QuadTo(688.5f, 673.1f, 716.0f, 673.1f),
                PathNode.HorizontalTo(902.0f),
                PathNode.QuadTo(951.9f, 673.1f, 994.4f, 647.3f),
                PathNode.QuadTo(1036.9f, 621.5f, 1061.6f, 578.6f),
                PathNode.QuadTo(1086.2f, 535.6f, 1086.2f, 485.3f),
                PathNode.QuadTo(1086.2f, 435.0f, 1061.3f, 390.7f),
                PathNode.QuadTo(1036.4f, 346.4f, 994.1f, 319.4f),
                PathNode.QuadTo(951.9f, 292.4f, 902.0f, 292.4f),
                PathNode.HorizontalTo(720.6f),
                PathNode.QuadTo(671.4f, 292.4f, 628.8f, 314.6f),
                PathNode.QuadTo(586.2f, 336.8f, 561.5f, 375.2f),
                PathNode.QuadTo(555.6f, 383.9f, 546.2f, 389.8f),
                PathNode.QuadTo(536.7f, 395.6f, 526.0f, 395.6f),
                PathNode.HorizontalTo(439.0f),
                PathNode.QuadTo(425.1f, 395.6f, 420.6f, 383.6f),
                PathNode.QuadTo(416.1f, 371.6f, 422.3f, 356.8f),
                PathNode.QuadTo(457.7f, 265.0f, 537.6f, 211.6f),
                PathNode.QuadTo(617.5f, 158.2f, 720.6f, 158.2f),
                PathNode.HorizontalTo(902.0f),
                PathNode.QuadTo(990.2f, 158.2f, 1065.2f, 202.5f),
                PathNode.QuadTo(1140.1f, 246.8f, 1183.9f, 321.7f),
                PathNode.QuadTo(1227.8f, 396.6f, 1227.8f, 485.3f),
                PathNode.QuadTo(1227.8f, 574.0f, 1183.9f, 648.9f),
                PathNode.QuadTo(1140.1f, 723.8f, 1065.2f, 768.1f),
                PathNode.QuadTo(990.2f, 812.4f, 902.0f, 812.4f),
                PathNode.HorizontalTo(716.0f),
                PathNode.QuadTo(669.2f, 812.4f, 625.7f, 799.4f),
                PathNode.QuadTo(582.3f, 786.5f, 545.6f, 762.3f),
                PathNode.QuadTo(508.9f, 738.2f, 478.6f, 704.8f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false,
        ).also { _hotspotSurfaceDemibold = it }
    }
