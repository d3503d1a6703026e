/*
 * Supplies one drive-style glass icon in five stroke weights as extension properties on
 * MiuixIcons.Glass and its weight groups, each built from a fixed list of Compose path nodes.
 * Every weight getter follows the same path: it reads its own file-private nullable field, and if
 * that is still null it calls buildHyperOSIcon once with that weight's path data, stores the
 * result and returns it, so later reads get the same ImageVector instance. The unqualified
 * MiuixIcons.Glass property has no cache of its own and forwards to the Regular weight, so reading
 * it fills the Regular field. Each weight getter touches only its own field, so building one
 * weight does not build the others.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold weight. It stays null until the Demibold getter first runs, then holds
 * the built vector. Only that getter reads or writes it, and nothing in this file resets it.
 */
private var _usbDriveBackupRestoreLineDemibold: ImageVector? = null

/**
 * Cache for the Light weight. It follows the same null-until-first-read rule and has the Light
 * getter as its only reader and writer.
 */
private var _usbDriveBackupRestoreLineLight: ImageVector? = null

/**
 * Cache for the Medium weight. It is filled on the first read of the Medium getter and reused on
 * every later read.
 */
private var _usbDriveBackupRestoreLineMedium: ImageVector? = null

/**
 * Cache for the Normal weight. It is private to this file, so only the Normal getter below can
 * fill it.
 */
private var _usbDriveBackupRestoreLineNormal: ImageVector? = null

/**
 * Cache for the Regular weight. It is filled either by the Regular getter directly or through the
 * unqualified default property, which forwards to that getter.
 */
private var _usbDriveBackupRestoreLineRegular: ImageVector? = null

/**
 * Default weight: callers that name no weight get the Regular geometry and share its cached
 * instance. Switching the default weight means changing only this one delegation; the five caches
 * are unaffected.
 */
val MiuixIcons.Glass.UsbDriveBackupRestore: ImageVector
    get() = MiuixIcons.Glass.Regular.UsbDriveBackupRestore

/**
 * Heaviest of the five variants by its path data. The outer contour spans x 294.2 to 1034.8 and
 * the nested rounded rectangle spans x 407.8 to 921.2, leaving 113.6 units between their left
 * edges. The same gap is 102.2 for Medium, 86 for Regular, 77.6 for Normal and 59.4 for Light.
 */
val MiuixIcons.Glass.Demibold.UsbDriveBackupRestore: ImageVector
    get() {
        // First-call check. Once the field is set, this branch returns the stored vector and the
        // path list below is never rebuilt, so the node list is allocated at most once per
        // successful build.
        if (_usbDriveBackupRestoreLineDemibold != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check, even though the field was found non-null one line above.
            return _usbDriveBackupRestoreLineDemibold!!
        }
        // The path has four closed subpaths made of MoveTo, QuadTo, HorizontalTo and VerticalTo
        // nodes. The first is an outer outline whose band at y 668.9 to 958.8 is narrower (x 437.2
        // to 891.8) than the main body; the body reaches down to y -184.8. The second is a rounded
        // rectangle nested in the body. The third is a rounded rectangle inside the narrow band (x
        // 536.2 to 793.3). The fourth is a small rounded bar (x 588.9 to 740.6, y 723.2 to 809.0).
        // The four trailing positional arguments are identical in all five variants.
        _usbDriveBackupRestoreLineDemibold = buildHyperOSIcon(
            name = "UsbDriveBackupRestore.Glass.Demibold",
            pathData = listOf(
                PathNode.MoveTo(485.6F, 948.9F),
                PathNode.QuadTo(458.4F, 933.6F, 446.6F, 909.0F),
                PathNode.QuadTo(440.1F, 896.1F, 438.7F, 878.8F),
                PathNode.QuadTo(437.2F, 861.5F, 437.2F, 823.0F),
                PathNode.VerticalTo(668.9F),
                PathNode.QuadTo(421.9F, 666.9F, 409.8F, 663.9F),
                PathNode.QuadTo(397.6F, 660.9F, 387.6F, 655.4F),
                PathNode.QuadTo(337.9F, 630.1F, 312.6F, 580.4F),
                PathNode.QuadTo(299.7F, 555.6F, 296.9F, 521.3F),
                PathNode.QuadTo(294.2F, 486.9F, 294.2F, 409.0F),
                PathNode.VerticalTo(80.0F),
                PathNode.QuadTo(294.2F, 2.1F, 296.9F, -32.5F),
                PathNode.QuadTo(299.7F, -67.1F, 312.6F, -92.4F),
                PathNode.QuadTo(337.9F, -141.1F, 387.6F, -166.4F),
                PathNode.QuadTo(412.4F, -179.3F, 446.7F, -182.1F),
                PathNode.QuadTo(481.1F, -184.8F, 559.0F, -184.8F),
                PathNode.HorizontalTo(770.0F),
                PathNode.QuadTo(847.9F, -184.8F, 882.0F, -182.1F),
                PathNode.QuadTo(916.1F, -179.3F, 941.4F, -166.4F),
                PathNode.QuadTo(990.1F, -141.1F, 1015.4F, -92.4F),
                PathNode.QuadTo(1028.3F, -67.1F, 1031.6F, -32.5F),
                PathNode.QuadTo(1034.8F, 2.1F, 1034.8F, 80.0F),
                PathNode.VerticalTo(409.0F),
                PathNode.QuadTo(1034.8F, 486.9F, 1031.6F, 521.3F),
                PathNode.QuadTo(1028.3F, 555.6F, 1015.4F, 580.4F),
                PathNode.QuadTo(990.1F, 630.1F, 941.4F, 655.4F),
                PathNode.QuadTo(930.4F, 660.5F, 918.5F, 663.7F),
                PathNode.QuadTo(906.6F, 666.9F, 891.8F, 668.9F),
                PathNode.VerticalTo(823.0F),
                PathNode.QuadTo(891.8F, 861.5F, 890.3F, 878.8F),
                PathNode.QuadTo(888.9F, 896.1F, 882.4F, 909.0F),
                PathNode.QuadTo(871.0F, 933.2F, 843.4F, 949.4F),
                PathNode.QuadTo(829.6F, 955.9F, 812.3F, 957.3F),
                PathNode.QuadTo(794.9F, 958.8F, 756.0F, 958.8F),
                PathNode.HorizontalTo(572.0F),
                PathNode.QuadTo(534.1F, 958.8F, 516.2F, 957.1F),
                PathNode.QuadTo(498.4F, 955.3F, 485.6F, 948.9F),
                PathNode.Close,
                PathNode.MoveTo(475.0F, 560.2F),
                PathNode.HorizontalTo(854.0F),
                PathNode.QuadTo(887.0F, 560.2F, 904.1F, 543.1F),
                PathNode.QuadTo(921.2F, 526.0F, 921.2F, 493.0F),
                PathNode.VerticalTo(-4.0F),
                PathNode.QuadTo(921.2F, -37.0F, 904.1F, -54.1F),
                PathNode.QuadTo(887.0F, -71.2F, 854.0F, -71.2F),
                PathNode.HorizontalTo(475.0F),
                PathNode.QuadTo(442.0F, -71.2F, 424.9F, -54.1F),
                PathNode.QuadTo(407.8F, -37.0F, 407.8F, -4.0F),
                PathNode.VerticalTo(493.0F),
                PathNode.QuadTo(407.8F, 526.0F, 424.9F, 543.1F),
                PathNode.QuadTo(442.0F, 560.2F, 475.0F, 560.2F),
                PathNode.Close,
                PathNode.MoveTo(778.4F, 857.3F),
                PathNode.QuadTo(786.7F, 854.3F, 790.3F, 844.8F),
                PathNode.QuadTo(793.3F, 838.1F, 793.3F, 823.7F),
                PathNode.VerticalTo(672.4F),
                PathNode.HorizontalTo(536.2F),
                PathNode.VerticalTo(823.7F),
                PathNode.QuadTo(536.2F, 838.0F, 538.2F, 844.4F),
                PathNode.QuadTo(541.2F, 852.9F, 549.7F, 856.8F),
                PathNode.QuadTo(555.7F, 859.8F, 571.8F, 859.8F),
                PathNode.HorizontalTo(757.7F),
                PathNode.QuadTo(772.4F, 859.8F, 778.4F, 857.3F),
                PathNode.Close,
                PathNode.MoveTo(588.9F, 778.4F),
                PathNode.VerticalTo(753.8F),
                PathNode.QuadTo(588.9F, 739.0F, 597.0F, 731.1F),
                PathNode.QuadTo(605.2F, 723.2F, 619.5F, 723.2F),
                PathNode.HorizontalTo(710.0F),
                PathNode.QuadTo(724.3F, 723.2F, 732.4F, 731.1F),
                PathNode.QuadTo(740.6F, 739.0F, 740.6F, 753.8F),
                PathNode.VerticalTo(778.4F),
                PathNode.QuadTo(740.6F, 793.2F, 732.4F, 801.1F),
                PathNode.QuadTo(724.3F, 809.0F, 710.0F, 809.0F),
                PathNode.HorizontalTo(619.5F),
                PathNode.QuadTo(605.2F, 809.0F, 597.0F, 801.1F),
                PathNode.QuadTo(588.9F, 793.2F, 588.9F, 778.4F),
                PathNode.Close,
            ),
            1.0F,
            2.1667F,
            1053.6667F,
            false,
        )
        // Returns the freshly stored vector; every later call takes the early-return branch above
        // instead.
        return _usbDriveBackupRestoreLineDemibold!!
    }

/**
 * Lightest variant. The outer contour runs x 321.3 to 1007.7 and the nested rectangle runs x 380.7
 * to 948.3, only 59.4 units apart on the left. Its narrow band starts at y 646.3, compared with
 * 668.9 in Demibold.
 */
val MiuixIcons.Glass.Light.UsbDriveBackupRestore: ImageVector
    get() {
        // When the field is already set, the whole builder call below is skipped.
        if (_usbDriveBackupRestoreLineLight != null) {
            // This needs the same !! as the other weights, because the cache is a mutable
            // top-level var and cannot be smart-cast.
            return _usbDriveBackupRestoreLineLight!!
        }
        // Corners here are two quadratic segments meeting at a midpoint. The nested rectangle's
        // top-right corner goes from (854.0, 589.1) via control (898.3, 589.1) to (923.3, 564.1),
        // then via control (948.3, 539.1) to (948.3, 494.8). That corner therefore covers 94.3
        // units on each axis, larger than Regular's 81 because the rectangle itself is larger.
        _usbDriveBackupRestoreLineLight = buildHyperOSIcon(
            name = "UsbDriveBackupRestore.Glass.Light",
            pathData = listOf(
                PathNode.MoveTo(498.2F, 925.0F),
                PathNode.QuadTo(479.2F, 914.7F, 471.0F, 897.2F),
                PathNode.QuadTo(465.9F, 888.0F, 465.1F, 872.1F),
                PathNode.QuadTo(464.3F, 856.1F, 464.3F, 823.0F),
                PathNode.VerticalTo(646.3F),
                PathNode.QuadTo(439.6F, 644.3F, 425.4F, 641.6F),
                PathNode.QuadTo(411.2F, 638.8F, 400.2F, 632.8F),
                PathNode.QuadTo(357.8F, 612.0F, 337.0F, 569.6F),
                PathNode.QuadTo(325.9F, 548.8F, 323.6F, 517.8F),
                PathNode.QuadTo(321.3F, 486.9F, 321.3F, 410.8F),
                PathNode.VerticalTo(80.0F),
                PathNode.QuadTo(321.3F, 3.9F, 323.6F, -27.3F),
                PathNode.QuadTo(325.9F, -58.6F, 337.0F, -79.8F),
                PathNode.QuadTo(358.2F, -121.2F, 400.2F, -142.0F),
                PathNode.QuadTo(421.0F, -153.1F, 451.9F, -155.4F),
                PathNode.QuadTo(482.9F, -157.7F, 559.0F, -157.7F),
                PathNode.HorizontalTo(770.0F),
                PathNode.QuadTo(846.1F, -157.7F, 876.8F, -155.4F),
                PathNode.QuadTo(907.6F, -153.1F, 928.8F, -142.0F),
                PathNode.QuadTo(970.2F, -121.2F, 991.0F, -79.8F),
                PathNode.QuadTo(1002.1F, -58.6F, 1004.9F, -27.3F),
                PathNode.QuadTo(1007.7F, 3.9F, 1007.7F, 80.0F),
                PathNode.VerticalTo(410.8F),
                PathNode.QuadTo(1007.7F, 486.9F, 1004.9F, 517.8F),
                PathNode.QuadTo(1002.1F, 548.8F, 991.0F, 569.6F),
                PathNode.QuadTo(970.2F, 612.0F, 928.8F, 632.8F),
                PathNode.QuadTo(917.2F, 638.8F, 903.1F, 641.6F),
                PathNode.QuadTo(888.9F, 644.3F, 864.7F, 646.3F),
                PathNode.VerticalTo(823.0F),
                PathNode.QuadTo(864.7F, 856.1F, 863.9F, 872.1F),
                PathNode.QuadTo(863.1F, 888.0F, 858.0F, 897.2F),
                PathNode.QuadTo(849.8F, 914.7F, 830.8F, 925.0F),
                PathNode.QuadTo(821.0F, 929.7F, 804.8F, 930.7F),
                PathNode.QuadTo(788.7F, 931.7F, 756.0F, 931.7F),
                PathNode.HorizontalTo(572.0F),
                PathNode.QuadTo(539.9F, 931.7F, 523.4F, 930.4F),
                PathNode.QuadTo(507.0F, 929.1F, 498.2F, 925.0F),
                PathNode.Close,
                PathNode.MoveTo(475.0F, 589.1F),
                PathNode.HorizontalTo(854.0F),
                PathNode.QuadTo(898.3F, 589.1F, 923.3F, 564.1F),
                PathNode.QuadTo(948.3F, 539.1F, 948.3F, 494.8F),
                PathNode.VerticalTo(-4.0F),
                PathNode.QuadTo(948.3F, -48.3F, 923.3F, -73.3F),
                PathNode.QuadTo(898.3F, -98.3F, 854.0F, -98.3F),
                PathNode.HorizontalTo(475.0F),
                PathNode.QuadTo(430.7F, -98.3F, 405.7F, -73.3F),
                PathNode.QuadTo(380.7F, -48.3F, 380.7F, -4.0F),
                PathNode.VerticalTo(494.8F),
                PathNode.QuadTo(380.7F, 539.1F, 405.7F, 564.1F),
                PathNode.QuadTo(430.7F, 589.1F, 475.0F, 589.1F),
                PathNode.Close,
                PathNode.MoveTo(797.3F, 874.9F),
                PathNode.QuadTo(804.8F, 871.0F, 808.3F, 862.4F),
                PathNode.QuadTo(810.9F, 854.8F, 810.9F, 842.0F),
                PathNode.VerticalTo(648.4F),
                PathNode.HorizontalTo(518.1F),
                PathNode.VerticalTo(842.0F),
                PathNode.QuadTo(518.1F, 857.9F, 519.7F, 862.0F),
                PathNode.QuadTo(522.7F, 871.0F, 530.8F, 874.4F),
                PathNode.QuadTo(536.3F, 877.9F, 553.4F, 877.9F),
                PathNode.HorizontalTo(775.6F),
                PathNode.QuadTo(791.3F, 877.9F, 797.3F, 874.9F),
                PathNode.Close,
                PathNode.MoveTo(586.8F, 773.0F),
                PathNode.VerticalTo(753.8F),
                PathNode.QuadTo(586.8F, 744.8F, 591.6F, 740.5F),
                PathNode.QuadTo(596.3F, 736.2F, 604.3F, 736.2F),
                PathNode.HorizontalTo(725.1F),
                PathNode.QuadTo(733.1F, 736.2F, 737.9F, 740.5F),
                PathNode.QuadTo(742.7F, 744.8F, 742.7F, 753.8F),
                PathNode.VerticalTo(773.0F),
                PathNode.QuadTo(742.7F, 782.0F, 737.9F, 786.3F),
                PathNode.QuadTo(733.1F, 790.6F, 725.1F, 790.6F),
                PathNode.HorizontalTo(604.3F),
                PathNode.QuadTo(596.3F, 790.6F, 591.6F, 786.3F),
                PathNode.QuadTo(586.8F, 782.0F, 586.8F, 773.0F),
                PathNode.Close,
            ),
            1.0F,
            2.1667F,
            1053.6667F,
            false,
        )
        // Hands back the just-cached Light vector; it is the same instance every caller gets from
        // now on.
        return _usbDriveBackupRestoreLineLight!!
    }

/**
 * Medium sits between Regular and Demibold. The outer contour spans x 299.9 to 1029.1 and the
 * nested rectangle x 402.1 to 926.9, a left-edge gap of 102.2 units.
 */
val MiuixIcons.Glass.Medium.UsbDriveBackupRestore: ImageVector
    get() {
        // The early return keeps repeat reads from re-running buildHyperOSIcon.
        if (_usbDriveBackupRestoreLineMedium != null) {
            // The !! is required for the same smart-cast reason as the other weights.
            return _usbDriveBackupRestoreLineMedium!!
        }
        // The node sequence has the same shape and order as the other weights; only the
        // coordinates differ. Its small bar spans x 590.6 to 738.7 and y 724.4 to 806.5, and the
        // rectangle above it spans x 532.4 to 796.9. Any change to the shape has to be repeated in
        // all five lists to keep the weights consistent.
        _usbDriveBackupRestoreLineMedium = buildHyperOSIcon(
            name = "UsbDriveBackupRestore.Glass.Medium",
            pathData = listOf(
                PathNode.MoveTo(488.2F, 944.0F),
                PathNode.QuadTo(462.8F, 929.7F, 451.7F, 906.5F),
                PathNode.QuadTo(445.4F, 894.4F, 444.2F, 877.9F),
                PathNode.QuadTo(442.9F, 861.3F, 442.9F, 823.0F),
                PathNode.VerticalTo(664.0F),
                PathNode.QuadTo(426.1F, 662.0F, 413.4F, 659.0F),
                PathNode.QuadTo(400.7F, 656.0F, 390.2F, 650.3F),
                PathNode.QuadTo(342.1F, 625.9F, 317.7F, 577.8F),
                PathNode.QuadTo(305.2F, 553.7F, 302.5F, 520.1F),
                PathNode.QuadTo(299.9F, 486.5F, 299.9F, 409.0F),
                PathNode.VerticalTo(80.0F),
                PathNode.QuadTo(299.9F, 2.5F, 302.5F, -31.5F),
                PathNode.QuadTo(305.2F, -65.4F, 317.7F, -89.8F),
                PathNode.QuadTo(342.1F, -136.9F, 390.2F, -161.3F),
                PathNode.QuadTo(414.3F, -173.8F, 447.9F, -176.5F),
                PathNode.QuadTo(481.5F, -179.1F, 559.0F, -179.1F),
                PathNode.HorizontalTo(770.0F),
                PathNode.QuadTo(847.5F, -179.1F, 881.0F, -176.5F),
                PathNode.QuadTo(914.4F, -173.8F, 938.8F, -161.3F),
                PathNode.QuadTo(985.9F, -136.9F, 1010.3F, -89.8F),
                PathNode.QuadTo(1022.8F, -65.4F, 1026.0F, -31.5F),
                PathNode.QuadTo(1029.1F, 2.5F, 1029.1F, 80.0F),
                PathNode.VerticalTo(409.0F),
                PathNode.QuadTo(1029.1F, 486.5F, 1026.0F, 520.1F),
                PathNode.QuadTo(1022.8F, 553.7F, 1010.3F, 577.8F),
                PathNode.QuadTo(985.9F, 625.9F, 938.8F, 650.3F),
                PathNode.QuadTo(927.3F, 655.8F, 914.8F, 658.9F),
                PathNode.QuadTo(902.2F, 662.0F, 886.1F, 664.0F),
                PathNode.VerticalTo(823.0F),
                PathNode.QuadTo(886.1F, 861.3F, 884.8F, 877.9F),
                PathNode.QuadTo(883.6F, 894.4F, 877.3F, 906.5F),
                PathNode.QuadTo(866.5F, 929.4F, 840.8F, 944.3F),
                PathNode.QuadTo(827.7F, 950.6F, 811.1F, 951.8F),
                PathNode.QuadTo(794.5F, 953.1F, 756.0F, 953.1F),
                PathNode.HorizontalTo(572.0F),
                PathNode.QuadTo(534.5F, 953.1F, 517.4F, 951.5F),
                PathNode.QuadTo(500.3F, 949.8F, 488.2F, 944.0F),
                PathNode.Close,
                PathNode.MoveTo(475.0F, 565.9F),
                PathNode.HorizontalTo(854.0F),
                PathNode.QuadTo(889.5F, 565.9F, 908.2F, 547.2F),
                PathNode.QuadTo(926.9F, 528.5F, 926.9F, 493.0F),
                PathNode.VerticalTo(-4.0F),
                PathNode.QuadTo(926.9F, -39.5F, 908.2F, -58.2F),
                PathNode.QuadTo(889.5F, -76.9F, 854.0F, -76.9F),
                PathNode.HorizontalTo(475.0F),
                PathNode.QuadTo(439.5F, -76.9F, 420.8F, -58.2F),
                PathNode.QuadTo(402.1F, -39.5F, 402.1F, -4.0F),
                PathNode.VerticalTo(493.0F),
                PathNode.QuadTo(402.1F, 528.5F, 420.8F, 547.2F),
                PathNode.QuadTo(439.5F, 565.9F, 475.0F, 565.9F),
                PathNode.Close,
                PathNode.MoveTo(782.3F, 860.9F),
                PathNode.QuadTo(790.1F, 857.9F, 793.9F, 848.6F),
                PathNode.QuadTo(796.9F, 840.9F, 796.9F, 824.6F),
                PathNode.VerticalTo(667.3F),
                PathNode.HorizontalTo(532.4F),
                PathNode.VerticalTo(824.6F),
                PathNode.QuadTo(532.4F, 842.5F, 534.4F, 848.3F),
                PathNode.QuadTo(537.4F, 857.1F, 546.1F, 860.6F),
                PathNode.QuadTo(552.1F, 863.6F, 570.6F, 863.6F),
                PathNode.HorizontalTo(758.6F),
                PathNode.QuadTo(776.3F, 863.6F, 782.3F, 860.9F),
                PathNode.Close,
                PathNode.MoveTo(590.6F, 777.8F),
                PathNode.VerticalTo(753.1F),
                PathNode.QuadTo(590.6F, 739.0F, 598.2F, 731.7F),
                PathNode.QuadTo(605.9F, 724.4F, 619.3F, 724.4F),
                PathNode.HorizontalTo(710.0F),
                PathNode.QuadTo(723.4F, 724.4F, 731.0F, 731.7F),
                PathNode.QuadTo(738.7F, 739.0F, 738.7F, 753.1F),
                PathNode.VerticalTo(777.8F),
                PathNode.QuadTo(738.7F, 791.9F, 731.0F, 799.2F),
                PathNode.QuadTo(723.4F, 806.5F, 710.0F, 806.5F),
                PathNode.HorizontalTo(619.3F),
                PathNode.QuadTo(605.9F, 806.5F, 598.2F, 799.2F),
                PathNode.QuadTo(590.6F, 791.9F, 590.6F, 777.8F),
                PathNode.Close,
            ),
            1.0F,
            2.1667F,
            1053.6667F,
            false,
        )
        // Returns the Medium vector stored on the line above; from here on the cache branch serves
        // it.
        return _usbDriveBackupRestoreLineMedium!!
    }

/**
 * Normal is the second-lightest variant, between Light and Regular. The outer contour runs x 312.2
 * to 1016.8 and the nested rectangle x 389.8 to 939.2, giving a left-edge gap of 77.6 units.
 */
val MiuixIcons.Glass.Normal.UsbDriveBackupRestore: ImageVector
    get() {
        // Null means this weight has not been built yet; otherwise the stored vector is reused.
        if (_usbDriveBackupRestoreLineNormal != null) {
            // Kotlin cannot smart-cast this mutable top-level var, so the non-null read is
            // explicit.
            return _usbDriveBackupRestoreLineNormal!!
        }
        // The narrow band of the outer outline starts at y 653.7 and its top edge reaches y 940.8.
        // The rectangle inside it spans x 524.2 to 804.8, so its width of 280.6 units lies between
        // Light's 292.8 and Regular's 275.
        _usbDriveBackupRestoreLineNormal = buildHyperOSIcon(
            name = "UsbDriveBackupRestore.Glass.Normal",
            pathData = listOf(
                PathNode.MoveTo(493.9F, 933.2F),
                PathNode.QuadTo(472.2F, 921.1F, 462.8F, 901.2F),
                PathNode.QuadTo(457.0F, 890.7F, 456.1F, 875.1F),
                PathNode.QuadTo(455.2F, 859.5F, 455.2F, 823.0F),
                PathNode.VerticalTo(653.7F),
                PathNode.QuadTo(434.4F, 651.7F, 420.7F, 648.7F),
                PathNode.QuadTo(406.9F, 645.8F, 395.9F, 639.8F),
                PathNode.QuadTo(351.1F, 617.5F, 328.8F, 572.6F),
                PathNode.QuadTo(317.0F, 550.3F, 314.6F, 518.3F),
                PathNode.QuadTo(312.2F, 486.3F, 312.2F, 409.6F),
                PathNode.VerticalTo(80.0F),
                PathNode.QuadTo(312.2F, 3.3F, 314.6F, -29.2F),
                PathNode.QuadTo(317.0F, -61.6F, 328.8F, -84.1F),
                PathNode.QuadTo(351.2F, -127.9F, 395.9F, -150.2F),
                PathNode.QuadTo(418.3F, -162.0F, 450.3F, -164.4F),
                PathNode.QuadTo(482.3F, -166.8F, 559.0F, -166.8F),
                PathNode.HorizontalTo(770.0F),
                PathNode.QuadTo(846.7F, -166.8F, 878.7F, -164.4F),
                PathNode.QuadTo(910.6F, -162.0F, 933.1F, -150.2F),
                PathNode.QuadTo(976.9F, -127.9F, 999.2F, -84.1F),
                PathNode.QuadTo(1011.0F, -61.6F, 1013.9F, -29.2F),
                PathNode.QuadTo(1016.8F, 3.3F, 1016.8F, 80.0F),
                PathNode.VerticalTo(409.6F),
                PathNode.QuadTo(1016.8F, 486.3F, 1013.9F, 518.3F),
                PathNode.QuadTo(1011.0F, 550.3F, 999.2F, 572.6F),
                PathNode.QuadTo(976.9F, 617.5F, 933.1F, 639.8F),
                PathNode.QuadTo(921.2F, 645.8F, 907.5F, 648.7F),
                PathNode.QuadTo(893.8F, 651.7F, 873.8F, 653.7F),
                PathNode.VerticalTo(823.0F),
                PathNode.QuadTo(873.8F, 859.5F, 872.9F, 875.1F),
                PathNode.QuadTo(872.0F, 890.7F, 866.2F, 901.2F),
                PathNode.QuadTo(856.8F, 921.1F, 835.1F, 933.2F),
                PathNode.QuadTo(823.7F, 938.8F, 808.0F, 939.8F),
                PathNode.QuadTo(792.3F, 940.8F, 756.0F, 940.8F),
                PathNode.HorizontalTo(572.0F),
                PathNode.QuadTo(536.5F, 940.8F, 520.4F, 939.4F),
                PathNode.QuadTo(504.3F, 938.0F, 493.9F, 933.2F),
                PathNode.Close,
                PathNode.MoveTo(475.0F, 578.7F),
                PathNode.HorizontalTo(854.0F),
                PathNode.QuadTo(894.7F, 578.7F, 916.9F, 556.5F),
                PathNode.QuadTo(939.2F, 534.2F, 939.2F, 493.6F),
                PathNode.VerticalTo(-4.0F),
                PathNode.QuadTo(939.2F, -44.7F, 916.9F, -66.9F),
                PathNode.QuadTo(894.7F, -89.2F, 854.0F, -89.2F),
                PathNode.HorizontalTo(475.0F),
                PathNode.QuadTo(434.3F, -89.2F, 412.1F, -66.9F),
                PathNode.QuadTo(389.8F, -44.7F, 389.8F, -4.0F),
                PathNode.VerticalTo(493.6F),
                PathNode.QuadTo(389.8F, 534.2F, 412.1F, 556.5F),
                PathNode.QuadTo(434.3F, 578.7F, 475.0F, 578.7F),
                PathNode.Close,
                PathNode.MoveTo(790.9F, 868.8F),
                PathNode.QuadTo(798.1F, 865.5F, 801.9F, 856.6F),
                PathNode.QuadTo(804.8F, 848.1F, 804.8F, 831.0F),
                PathNode.VerticalTo(656.4F),
                PathNode.HorizontalTo(524.2F),
                PathNode.VerticalTo(831.0F),
                PathNode.QuadTo(524.2F, 851.8F, 526.1F, 856.5F),
                PathNode.QuadTo(529.1F, 865.5F, 537.8F, 868.6F),
                PathNode.QuadTo(543.7F, 871.8F, 564.1F, 871.8F),
                PathNode.HorizontalTo(764.9F),
                PathNode.QuadTo(784.9F, 871.8F, 790.9F, 868.8F),
                PathNode.Close,
                PathNode.MoveTo(591.1F, 775.7F),
                PathNode.VerticalTo(752.6F),
                PathNode.QuadTo(591.1F, 740.8F, 597.4F, 735.0F),
                PathNode.QuadTo(603.7F, 729.2F, 614.4F, 729.2F),
                PathNode.HorizontalTo(714.7F),
                PathNode.QuadTo(725.5F, 729.2F, 731.8F, 735.0F),
                PathNode.QuadTo(738.1F, 740.8F, 738.1F, 752.6F),
                PathNode.VerticalTo(775.7F),
                PathNode.QuadTo(738.1F, 787.5F, 731.8F, 793.3F),
                PathNode.QuadTo(725.5F, 799.1F, 714.7F, 799.1F),
                PathNode.HorizontalTo(614.4F),
                PathNode.QuadTo(603.7F, 799.1F, 597.4F, 793.3F),
                PathNode.QuadTo(591.1F, 787.5F, 591.1F, 775.7F),
                PathNode.Close,
            ),
            1.0F,
            2.1667F,
            1053.6667F,
            false,
        )
        // Gives back the newly stored Normal vector; later reads hit the cached branch.
        return _usbDriveBackupRestoreLineNormal!!
    }

/**
 * Regular is the weight the unqualified property forwards to, and most of its coordinates are
 * whole or half units. The outer contour spans x 308 to 1021, a width of 713. The nested rectangle
 * spans x 394 to 935, leaving 86 units between their left edges.
 */
val MiuixIcons.Glass.Regular.UsbDriveBackupRestore: ImageVector
    get() {
        // Either this getter or the default property may trigger the first build; both end up
        // filling the same field.
        if (_usbDriveBackupRestoreLineRegular != null) {
            // Returns the shared Regular instance. The !! follows the same smart-cast rule as the
            // other weights.
            return _usbDriveBackupRestoreLineRegular!!
        }
        // The small bar at x 593 to 736 and y 726 to 803 measures 143 by 77 units. Each of its
        // corners covers 26 units per axis: from (593, 752) via control (593, 739) to (600,
        // 732.5), then via control (607, 726) to (619, 726). The nested rectangle's corners cover
        // 81 units each, from x 854 to 935 and from y 574 to 493.
        _usbDriveBackupRestoreLineRegular = buildHyperOSIcon(
            name = "UsbDriveBackupRestore.Glass.Regular",
            pathData = listOf(
                PathNode.MoveTo(492.0F, 937.0F),
                PathNode.QuadTo(469.0F, 924.0F, 459.0F, 903.0F),
                PathNode.QuadTo(453.0F, 892.0F, 452.0F, 876.5F),
                PathNode.QuadTo(451.0F, 861.0F, 451.0F, 823.0F),
                PathNode.VerticalTo(657.0F),
                PathNode.QuadTo(432.0F, 655.0F, 418.5F, 652.0F),
                PathNode.QuadTo(405.0F, 649.0F, 394.0F, 643.0F),
                PathNode.QuadTo(348.0F, 620.0F, 325.0F, 574.0F),
                PathNode.QuadTo(313.0F, 551.0F, 310.5F, 518.5F),
                PathNode.QuadTo(308.0F, 486.0F, 308.0F, 409.0F),
                PathNode.VerticalTo(80.0F),
                PathNode.QuadTo(308.0F, 3.0F, 310.5F, -30.0F),
                PathNode.QuadTo(313.0F, -63.0F, 325.0F, -86.0F),
                PathNode.QuadTo(348.0F, -131.0F, 394.0F, -154.0F),
                PathNode.QuadTo(417.0F, -166.0F, 449.5F, -168.5F),
                PathNode.QuadTo(482.0F, -171.0F, 559.0F, -171.0F),
                PathNode.HorizontalTo(770.0F),
                PathNode.QuadTo(847.0F, -171.0F, 879.5F, -168.5F),
                PathNode.QuadTo(912.0F, -166.0F, 935.0F, -154.0F),
                PathNode.QuadTo(980.0F, -131.0F, 1003.0F, -86.0F),
                PathNode.QuadTo(1015.0F, -63.0F, 1018.0F, -30.0F),
                PathNode.QuadTo(1021.0F, 3.0F, 1021.0F, 80.0F),
                PathNode.VerticalTo(409.0F),
                PathNode.QuadTo(1021.0F, 486.0F, 1018.0F, 518.5F),
                PathNode.QuadTo(1015.0F, 551.0F, 1003.0F, 574.0F),
                PathNode.QuadTo(980.0F, 620.0F, 935.0F, 643.0F),
                PathNode.QuadTo(923.0F, 649.0F, 909.5F, 652.0F),
                PathNode.QuadTo(896.0F, 655.0F, 878.0F, 657.0F),
                PathNode.VerticalTo(823.0F),
                PathNode.QuadTo(878.0F, 861.0F, 877.0F, 876.5F),
                PathNode.QuadTo(876.0F, 892.0F, 870.0F, 903.0F),
                PathNode.QuadTo(860.0F, 924.0F, 837.0F, 937.0F),
                PathNode.QuadTo(825.0F, 943.0F, 809.5F, 944.0F),
                PathNode.QuadTo(794.0F, 945.0F, 756.0F, 945.0F),
                PathNode.HorizontalTo(572.0F),
                PathNode.QuadTo(535.0F, 945.0F, 519.0F, 943.5F),
                PathNode.QuadTo(503.0F, 942.0F, 492.0F, 937.0F),
                PathNode.Close,
                PathNode.MoveTo(475.0F, 574.0F),
                PathNode.HorizontalTo(854.0F),
                PathNode.QuadTo(893.0F, 574.0F, 914.0F, 553.0F),
                PathNode.QuadTo(935.0F, 532.0F, 935.0F, 493.0F),
                PathNode.VerticalTo(-4.0F),
                PathNode.QuadTo(935.0F, -43.0F, 914.0F, -64.0F),
                PathNode.QuadTo(893.0F, -85.0F, 854.0F, -85.0F),
                PathNode.HorizontalTo(475.0F),
                PathNode.QuadTo(436.0F, -85.0F, 415.0F, -64.0F),
                PathNode.QuadTo(394.0F, -43.0F, 394.0F, -4.0F),
                PathNode.VerticalTo(493.0F),
                PathNode.QuadTo(394.0F, 532.0F, 415.0F, 553.0F),
                PathNode.QuadTo(436.0F, 574.0F, 475.0F, 574.0F),
                PathNode.Close,
                PathNode.MoveTo(788.0F, 866.0F),
                PathNode.QuadTo(795.0F, 863.0F, 799.0F, 854.0F),
                PathNode.QuadTo(802.0F, 845.0F, 802.0F, 826.0F),
                PathNode.VerticalTo(660.0F),
                PathNode.HorizontalTo(527.0F),
                PathNode.VerticalTo(826.0F),
                PathNode.QuadTo(527.0F, 849.0F, 529.0F, 854.0F),
                PathNode.QuadTo(532.0F, 863.0F, 541.0F, 866.0F),
                PathNode.QuadTo(547.0F, 869.0F, 569.0F, 869.0F),
                PathNode.HorizontalTo(760.0F),
                PathNode.QuadTo(782.0F, 869.0F, 788.0F, 866.0F),
                PathNode.Close,
                PathNode.MoveTo(593.0F, 777.0F),
                PathNode.VerticalTo(752.0F),
                PathNode.QuadTo(593.0F, 739.0F, 600.0F, 732.5F),
                PathNode.QuadTo(607.0F, 726.0F, 619.0F, 726.0F),
                PathNode.HorizontalTo(710.0F),
                PathNode.QuadTo(722.0F, 726.0F, 729.0F, 732.5F),
                PathNode.QuadTo(736.0F, 739.0F, 736.0F, 752.0F),
                PathNode.VerticalTo(777.0F),
                PathNode.QuadTo(736.0F, 790.0F, 729.0F, 796.5F),
                PathNode.QuadTo(722.0F, 803.0F, 710.0F, 803.0F),
                PathNode.HorizontalTo(619.0F),
                PathNode.QuadTo(607.0F, 803.0F, 600.0F, 796.5F),
                PathNode.QuadTo(593.0F, 790.0F, 593.0F, 777.0F),
                PathNode.Close,
            ),
            1.0F,
            2.1667F,
            1053.6667F,
            false,
        )
        // Returns the just-built Regular vector, which is also what
        // MiuixIcons.Glass.UsbDriveBackupRestore yields from now on.
        return _usbDriveBackupRestoreLineRegular!!
    }
