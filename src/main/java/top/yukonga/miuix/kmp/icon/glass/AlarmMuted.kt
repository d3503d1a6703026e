/*
 * Supplies the muted-alarm glyph of the Glass icon family in five stroke weights: Light, Normal,
 * Regular, Medium and Demibold. Each weight is an extension property whose getter builds an
 * ImageVector once through buildHyperOSIcon and keeps it in its own private top-level variable.
 * Later reads of that weight return the stored instance. The unsuffixed Glass.AlarmMuted forwards
 * to the Regular weight. No getter reads another weight's cache, so the properties can be read in
 * any order.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds the Light vector after the first read of MiuixIcons.Glass.Light.AlarmMuted. It is private
 * to this file, so only that getter writes it. It starts as null, and nothing in this file sets it
 * back to null, so the path list below is turned into a vector at most once per cache fill.
 */
private var _alarmMutedSurfaceLight: ImageVector? = null

/**
 * Has no cache of its own and reads the Regular property on every access. Reading this property
 * first therefore fills the Regular cache, and from then on both names return the same ImageVector
 * instance.
 */
public val MiuixIcons.Glass.AlarmMuted: ImageVector get() = MiuixIcons.Glass.Regular.AlarmMuted

/**
 * Builds the Light weight on first access. A later change to the path list below has no effect on
 * a vector that is already cached until the process restarts.
 */
public val MiuixIcons.Glass.Light.AlarmMuted: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast to non-null after a null check. The !!
        // restates the check just made so the getter can return the non-null ImageVector type.
        if (_alarmMutedSurfaceLight != null) return _alarmMutedSurfaceLight!!
        // Passes the name "AlarmMuted.Glass.Light", the path commands and four trailing arguments
        // to buildHyperOSIcon. Every name in this file follows the same pattern, icon name then
        // family then weight, so each of the five builds gets a distinct name. The list has six
        // subpaths, each ending in Close. The first is a long narrow diagonal band with rounded
        // ends, running from (1156.8, -37.2) to around (226.7, 823.8). The coordinates are
        // absolute PathNode commands and include negative y values, so the raw path is not
        // confined to a positive box.
        _alarmMutedSurfaceLight = buildHyperOSIcon(
            "AlarmMuted.Glass.Light",
            listOf(
                PathNode.MoveTo(1156.8f, -37.2f),
                PathNode.LineTo(261.2f, 858.3f),
                PathNode.QuadTo(255.9f, 863.7f, 249.2f, 864.2f),
                PathNode.QuadTo(242.6f, 864.7f, 236.8f, 858.3f),
                PathNode.LineTo(226.7f, 847.7f),
                PathNode.QuadTo(220.9f, 841.9f, 220.9f, 835.7f),
                PathNode.QuadTo(220.9f, 829.6f, 226.7f, 823.8f),
                PathNode.LineTo(1122.8f, -72.3f),
                PathNode.QuadTo(1128.1f, -77.7f, 1134.7f, -77.9f),
                PathNode.QuadTo(1141.3f, -78.2f, 1146.7f, -72.3f),
                PathNode.LineTo(1157.3f, -61.7f),
                PathNode.QuadTo(1163.1f, -55.3f, 1162.8f, -49.2f),
                PathNode.QuadTo(1162.6f, -43.0f, 1156.8f, -37.2f),
                PathNode.Close,
                PathNode.MoveTo(348.4f, -120.9f),
                PathNode.LineTo(417.8f, -12.7f),
                PathNode.QuadTo(530.1f, -88.9f, 665.0f, -88.9f),
                PathNode.QuadTo(733.1f, -88.9f, 797.0f, -69.3f),
                PathNode.QuadTo(860.9f, -49.8f, 915.8f, -12.7f),
                PathNode.LineTo(1008.3f, -121.4f),
                PathNode.QuadTo(1016.7f, -133.7f, 1029.7f, -133.7f),
                PathNode.HorizontalTo(1068.6f),
                PathNode.QuadTo(1075.9f, -133.7f, 1079.1f, -128.4f),
                PathNode.QuadTo(1082.2f, -123.1f, 1076.3f, -116.8f),
                PathNode.LineTo(949.9f, 11.0f),
                PathNode.LineTo(322.1f, 638.9f),
                PathNode.QuadTo(273.7f, 579.8f, 247.2f, 507.6f),
                PathNode.QuadTo(220.8f, 435.3f, 220.8f, 355.8f),
                PathNode.QuadTo(220.8f, 259.4f, 259.8f, 173.7f),
                PathNode.QuadTo(298.9f, 88.0f, 367.1f, 25.4f),
                PathNode.LineTo(278.2f, -112.9f),
                PathNode.QuadTo(272.9f, -120.9f, 276.6f, -127.3f),
                PathNode.QuadTo(280.3f, -133.7f, 290.4f, -133.7f),
                PathNode.HorizontalTo(326.0f),
                PathNode.QuadTo(333.6f, -133.7f, 338.8f, -131.0f),
                PathNode.QuadTo(344.1f, -128.3f, 348.4f, -120.9f),
                PathNode.Close,
                PathNode.MoveTo(251.9f, 660.8f),
                PathNode.LineTo(279.6f, 680.3f),
                PathNode.LineTo(222.7f, 737.8f),
                PathNode.QuadTo(218.7f, 702.0f, 234.0f, 666.8f),
                PathNode.QuadTo(236.6f, 660.8f, 241.4f, 658.8f),
                PathNode.QuadTo(246.3f, 656.8f, 251.9f, 660.8f),
                PathNode.Close,
                PathNode.MoveTo(470.4f, 838.8f),
                PathNode.QuadTo(440.4f, 865.9f, 404.6f, 873.4f),
                PathNode.QuadTo(368.8f, 880.9f, 336.2f, 872.8f),
                PathNode.LineTo(424.9f, 784.7f),
                PathNode.LineTo(470.9f, 817.9f),
                PathNode.QuadTo(477.3f, 822.3f, 477.1f, 827.8f),
                PathNode.QuadTo(476.9f, 833.2f, 470.4f, 838.8f),
                PathNode.Close,
                PathNode.MoveTo(1108.8f, 355.8f),
                PathNode.QuadTo(1108.8f, 476.6f, 1049.1f, 578.6f),
                PathNode.QuadTo(989.4f, 680.7f, 887.4f, 740.6f),
                PathNode.QuadTo(785.3f, 800.4f, 665.0f, 800.4f),
                PathNode.QuadTo(554.7f, 800.4f, 459.4f, 750.1f),
                PathNode.LineTo(640.4f, 569.1f),
                PathNode.VerticalTo(650.2f),
                PathNode.QuadTo(640.4f, 658.8f, 645.2f, 663.3f),
                PathNode.QuadTo(650.0f, 667.8f, 658.0f, 667.8f),
                PathNode.HorizontalTo(671.1f),
                PathNode.QuadTo(679.1f, 667.8f, 683.9f, 663.3f),
                PathNode.QuadTo(688.7f, 658.8f, 688.7f, 650.2f),
                PathNode.VerticalTo(520.9f),
                PathNode.LineTo(834.0f, 375.6f),
                PathNode.HorizontalTo(904.6f),
                PathNode.QuadTo(912.6f, 375.6f, 917.3f, 371.1f),
                PathNode.QuadTo(922.1f, 366.6f, 922.1f, 358.0f),
                PathNode.QuadTo(922.1f, 353.1f, 922.1f, 347.7f),
                PathNode.QuadTo(922.1f, 341.3f, 920.7f, 337.4f),
                PathNode.QuadTo(919.2f, 333.4f, 916.2f, 331.8f),
                PathNode.LineTo(879.4f, 330.1f),
                PathNode.LineTo(1058.8f, 150.2f),
                PathNode.QuadTo(1108.8f, 244.9f, 1108.8f, 355.8f),
                PathNode.Close,
                PathNode.MoveTo(1093.8f, 664.4f),
                PathNode.QuadTo(1100.6f, 680.1f, 1104.7f, 700.1f),
                PathNode.QuadTo(1108.8f, 720.1f, 1107.0f, 738.9f),
                PathNode.QuadTo(1104.3f, 779.6f, 1082.1f, 811.8f),
                PathNode.QuadTo(1059.8f, 844.1f, 1024.3f, 861.4f),
                PathNode.QuadTo(988.9f, 878.8f, 948.9f, 876.1f),
                PathNode.QuadTo(923.9f, 874.3f, 901.7f, 865.3f),
                PathNode.QuadTo(879.6f, 856.2f, 861.8f, 840.4f),
                PathNode.QuadTo(852.0f, 832.8f, 852.3f, 827.6f),
                PathNode.QuadTo(852.7f, 822.3f, 862.1f, 816.0f),
                PathNode.LineTo(1074.2f, 662.7f),
                PathNode.QuadTo(1080.6f, 657.9f, 1085.6f, 658.1f),
                PathNode.QuadTo(1090.6f, 658.2f, 1093.8f, 664.4f),
                PathNode.Close,
            ),
            1.0f, -25.1453f, 1038.3293f, false,
        )
        // Returns what the build call just stored. The !! converts the nullable cache type back to
        // ImageVector. After this first call, the check at the top of the getter answers every
        // later read.
        return _alarmMutedSurfaceLight!!
    }

/**
 * Private cache for the Normal weight, with the same lifecycle as the Light cache. It is null
 * until MiuixIcons.Glass.Normal.AlarmMuted is first read, and that getter is the only writer.
 */
private var _alarmMutedSurfaceNormal: ImageVector? = null

/**
 * Builds the Normal weight lazily. Its outline sits between Light and Regular. For example, the
 * band's starting point moves from (1156.8, -37.2) in Light to (1161.1, -32.9) here, and then to
 * (1163.0, -31.0) in Regular.
 */
public val MiuixIcons.Glass.Normal.AlarmMuted: ImageVector
    get() {
        // Returns the stored vector when the Normal cache is already filled. The !! is needed for
        // the same reason as in the Light getter: a mutable top-level property cannot be
        // smart-cast.
        if (_alarmMutedSurfaceNormal != null) return _alarmMutedSurfaceNormal!!
        // Uses the same command sequence and six closed subpaths as the Light list, with only the
        // coordinates changed. Because the sequences match, the weights differ in outline
        // thickness rather than in structure. The trailing arguments follow the same shape as in
        // the other calls: 1.0f first, then a negative value, then a value near 1040, then false.
        // Here the second and third are -24.769 and 1040.6013.
        _alarmMutedSurfaceNormal = buildHyperOSIcon(
            "AlarmMuted.Glass.Normal",
            listOf(
                PathNode.MoveTo(1161.1f, -32.9f),
                PathNode.LineTo(265.2f, 862.9f),
                PathNode.QuadTo(258.0f, 870.1f, 249.1f, 870.6f),
                PathNode.QuadTo(240.1f, 871.1f, 232.8f, 862.9f),
                PathNode.LineTo(222.1f, 851.3f),
                PathNode.QuadTo(214.8f, 844.0f, 214.8f, 835.6f),
                PathNode.QuadTo(214.8f, 827.1f, 222.1f, 819.8f),
                PathNode.LineTo(1118.8f, -76.9f),
                PathNode.QuadTo(1126.0f, -84.1f, 1134.6f, -84.5f),
                PathNode.QuadTo(1143.2f, -84.9f, 1150.3f, -76.9f),
                PathNode.LineTo(1161.9f, -65.3f),
                PathNode.QuadTo(1169.2f, -57.2f, 1168.8f, -48.7f),
                PathNode.QuadTo(1168.4f, -40.3f, 1161.1f, -32.9f),
                PathNode.Close,
                PathNode.MoveTo(361.9f, -120.3f),
                PathNode.LineTo(422.1f, -27.3f),
                PathNode.QuadTo(533.5f, -99.3f, 665.0f, -99.3f),
                PathNode.QuadTo(731.0f, -99.3f, 792.9f, -80.8f),
                PathNode.QuadTo(854.8f, -62.3f, 909.1f, -27.3f),
                PathNode.LineTo(977.2f, -121.1f),
                PathNode.QuadTo(987.3f, -137.3f, 1005.8f, -137.3f),
                PathNode.HorizontalTo(1055.1f),
                PathNode.QuadTo(1064.3f, -137.3f, 1068.4f, -130.5f),
                PathNode.QuadTo(1072.4f, -123.7f, 1064.4f, -115.6f),
                PathNode.LineTo(949.3f, 0.0f),
                PathNode.LineTo(314.5f, 635.5f),
                PathNode.QuadTo(266.3f, 575.8f, 240.2f, 503.7f),
                PathNode.QuadTo(214.1f, 431.7f, 214.1f, 351.8f),
                PathNode.QuadTo(214.1f, 256.4f, 252.0f, 170.8f),
                PathNode.QuadTo(290.0f, 85.3f, 356.7f, 22.4f),
                PathNode.LineTo(271.2f, -109.5f),
                PathNode.QuadTo(264.0f, -120.3f, 269.0f, -128.8f),
                PathNode.QuadTo(273.9f, -137.3f, 287.4f, -137.3f),
                PathNode.HorizontalTo(331.5f),
                PathNode.QuadTo(342.1f, -137.3f, 348.9f, -133.7f),
                PathNode.QuadTo(355.7f, -130.2f, 361.9f, -120.3f),
                PathNode.Close,
                PathNode.MoveTo(248.5f, 665.1f),
                PathNode.LineTo(268.9f, 679.4f),
                PathNode.LineTo(215.3f, 733.8f),
                PathNode.QuadTo(214.1f, 702.0f, 228.5f, 671.1f),
                PathNode.QuadTo(231.4f, 665.1f, 237.0f, 663.1f),
                PathNode.QuadTo(242.7f, 661.1f, 248.5f, 665.1f),
                PathNode.Close,
                PathNode.MoveTo(467.4f, 845.8f),
                PathNode.QuadTo(437.4f, 873.5f, 402.5f, 881.0f),
                PathNode.QuadTo(367.6f, 888.5f, 337.4f, 882.6f),
                PathNode.LineTo(427.0f, 793.8f),
                PathNode.LineTo(467.5f, 822.8f),
                PathNode.QuadTo(473.7f, 826.9f, 473.6f, 833.4f),
                PathNode.QuadTo(473.5f, 839.9f, 467.4f, 845.8f),
                PathNode.Close,
                PathNode.MoveTo(1115.8f, 351.8f),
                PathNode.QuadTo(1115.8f, 474.1f, 1055.2f, 577.8f),
                PathNode.QuadTo(994.6f, 681.6f, 890.9f, 742.2f),
                PathNode.QuadTo(787.2f, 802.9f, 665.0f, 802.9f),
                PathNode.QuadTo(558.3f, 802.9f, 464.6f, 756.2f),
                PathNode.LineTo(634.6f, 586.2f),
                PathNode.VerticalTo(637.7f),
                PathNode.QuadTo(634.6f, 649.3f, 640.9f, 655.2f),
                PathNode.QuadTo(647.3f, 661.1f, 658.0f, 661.1f),
                PathNode.HorizontalTo(671.7f),
                PathNode.QuadTo(682.5f, 661.1f, 688.8f, 655.2f),
                PathNode.QuadTo(695.1f, 649.3f, 695.1f, 637.7f),
                PathNode.VerticalTo(525.8f),
                PathNode.LineTo(839.5f, 381.4f),
                PathNode.HorizontalTo(891.1f),
                PathNode.QuadTo(901.9f, 381.4f, 908.2f, 375.5f),
                PathNode.QuadTo(914.5f, 369.6f, 914.5f, 358.0f),
                PathNode.QuadTo(914.5f, 353.7f, 914.5f, 348.6f),
                PathNode.QuadTo(914.5f, 340.4f, 913.3f, 335.4f),
                PathNode.QuadTo(912.2f, 330.4f, 909.2f, 327.8f),
                PathNode.LineTo(895.6f, 325.2f),
                PathNode.LineTo(1068.6f, 151.4f),
                PathNode.QuadTo(1115.8f, 244.3f, 1115.8f, 351.8f),
                PathNode.Close,
                PathNode.MoveTo(1100.8f, 669.6f),
                PathNode.QuadTo(1106.4f, 680.7f, 1111.1f, 700.7f),
                PathNode.QuadTo(1115.8f, 720.7f, 1115.2f, 738.3f),
                PathNode.QuadTo(1114.4f, 779.9f, 1093.4f, 813.7f),
                PathNode.QuadTo(1072.3f, 847.5f, 1037.2f, 866.6f),
                PathNode.QuadTo(1002.0f, 885.8f, 962.0f, 885.0f),
                PathNode.QuadTo(934.3f, 884.4f, 909.8f, 875.1f),
                PathNode.QuadTo(885.4f, 865.7f, 866.1f, 848.4f),
                PathNode.QuadTo(854.7f, 839.8f, 855.5f, 833.4f),
                PathNode.QuadTo(856.3f, 826.9f, 868.2f, 818.7f),
                PathNode.LineTo(1075.4f, 669.1f),
                PathNode.QuadTo(1083.6f, 662.8f, 1090.0f, 662.5f),
                PathNode.QuadTo(1096.4f, 662.2f, 1100.8f, 669.6f),
                PathNode.Close,
            ),
            1.0f, -24.769f, 1040.6013f, false,
        )
        // Returns the Normal vector just built. Every later read returns the same instance from
        // the early return above.
        return _alarmMutedSurfaceNormal!!
    }

/**
 * Private cache for the Regular weight. It is filled by whichever is read first,
 * MiuixIcons.Glass.Regular.AlarmMuted or the unsuffixed Glass.AlarmMuted, since the latter
 * forwards here.
 */
private var _alarmMutedSurfaceRegular: ImageVector? = null

/**
 * Builds the Regular weight, which also serves the unsuffixed property. Its coordinates are whole
 * or half units throughout, such as (1163.0, -31.0) and (1134.5, -87.5). The Light, Normal, Medium
 * and Demibold lists carry one decimal place.
 */
public val MiuixIcons.Glass.Regular.AlarmMuted: ImageVector
    get() {
        // Returns the cached Regular vector on any read after the first, including reads that
        // arrive through Glass.AlarmMuted.
        if (_alarmMutedSurfaceRegular != null) return _alarmMutedSurfaceRegular!!
        // Builds the Regular list under the name "AlarmMuted.Glass.Regular". The trailing
        // arguments are 1.0f, -24.5981f, 1041.6667f and false. Across the five weights, the second
        // argument rises from -25.1453 (Light) to -18.2636 (Demibold) and the third rises from
        // 1038.3293 to 1043.8458, while the first and last stay the same in every call.
        _alarmMutedSurfaceRegular = buildHyperOSIcon(
            "AlarmMuted.Glass.Regular",
            listOf(
                PathNode.MoveTo(1163.0f, -31.0f),
                PathNode.LineTo(267.0f, 865.0f),
                PathNode.QuadTo(259.0f, 873.0f, 249.0f, 873.5f),
                PathNode.QuadTo(239.0f, 874.0f, 231.0f, 865.0f),
                PathNode.LineTo(220.0f, 853.0f),
                PathNode.QuadTo(212.0f, 845.0f, 212.0f, 835.5f),
                PathNode.QuadTo(212.0f, 826.0f, 220.0f, 818.0f),
                PathNode.LineTo(1117.0f, -79.0f),
                PathNode.QuadTo(1125.0f, -87.0f, 1134.5f, -87.5f),
                PathNode.QuadTo(1144.0f, -88.0f, 1152.0f, -79.0f),
                PathNode.LineTo(1164.0f, -67.0f),
                PathNode.QuadTo(1172.0f, -58.0f, 1171.5f, -48.5f),
                PathNode.QuadTo(1171.0f, -39.0f, 1163.0f, -31.0f),
                PathNode.Close,
                PathNode.MoveTo(368.0f, -120.0f),
                PathNode.LineTo(424.0f, -34.0f),
                PathNode.QuadTo(535.0f, -104.0f, 665.0f, -104.0f),
                PathNode.QuadTo(730.0f, -104.0f, 791.0f, -86.0f),
                PathNode.QuadTo(852.0f, -68.0f, 906.0f, -34.0f),
                PathNode.LineTo(963.0f, -121.0f),
                PathNode.QuadTo(974.0f, -139.0f, 995.0f, -139.0f),
                PathNode.HorizontalTo(1049.0f),
                PathNode.QuadTo(1059.0f, -139.0f, 1063.5f, -131.5f),
                PathNode.QuadTo(1068.0f, -124.0f, 1059.0f, -115.0f),
                PathNode.LineTo(949.0f, -5.0f),
                PathNode.LineTo(311.0f, 634.0f),
                PathNode.QuadTo(263.0f, 574.0f, 237.0f, 502.0f),
                PathNode.QuadTo(211.0f, 430.0f, 211.0f, 350.0f),
                PathNode.QuadTo(211.0f, 255.0f, 248.5f, 169.5f),
                PathNode.QuadTo(286.0f, 84.0f, 352.0f, 21.0f),
                PathNode.LineTo(268.0f, -108.0f),
                PathNode.QuadTo(260.0f, -120.0f, 265.5f, -129.5f),
                PathNode.QuadTo(271.0f, -139.0f, 286.0f, -139.0f),
                PathNode.HorizontalTo(334.0f),
                PathNode.QuadTo(346.0f, -139.0f, 353.5f, -135.0f),
                PathNode.QuadTo(361.0f, -131.0f, 368.0f, -120.0f),
                PathNode.Close,
                PathNode.MoveTo(247.0f, 667.0f),
                PathNode.LineTo(264.0f, 679.0f),
                PathNode.LineTo(212.0f, 732.0f),
                PathNode.QuadTo(212.0f, 702.0f, 226.0f, 673.0f),
                PathNode.QuadTo(229.0f, 667.0f, 235.0f, 665.0f),
                PathNode.QuadTo(241.0f, 663.0f, 247.0f, 667.0f),
                PathNode.Close,
                PathNode.MoveTo(466.0f, 849.0f),
                PathNode.QuadTo(436.0f, 877.0f, 401.5f, 884.5f),
                PathNode.QuadTo(367.0f, 892.0f, 338.0f, 887.0f),
                PathNode.LineTo(428.0f, 798.0f),
                PathNode.LineTo(466.0f, 825.0f),
                PathNode.QuadTo(472.0f, 829.0f, 472.0f, 836.0f),
                PathNode.QuadTo(472.0f, 843.0f, 466.0f, 849.0f),
                PathNode.Close,
                PathNode.MoveTo(1119.0f, 350.0f),
                PathNode.QuadTo(1119.0f, 473.0f, 1058.0f, 577.5f),
                PathNode.QuadTo(997.0f, 682.0f, 892.5f, 743.0f),
                PathNode.QuadTo(788.0f, 804.0f, 665.0f, 804.0f),
                PathNode.QuadTo(560.0f, 804.0f, 467.0f, 759.0f),
                PathNode.LineTo(632.0f, 594.0f),
                PathNode.VerticalTo(632.0f),
                PathNode.QuadTo(632.0f, 645.0f, 639.0f, 651.5f),
                PathNode.QuadTo(646.0f, 658.0f, 658.0f, 658.0f),
                PathNode.HorizontalTo(672.0f),
                PathNode.QuadTo(684.0f, 658.0f, 691.0f, 651.5f),
                PathNode.QuadTo(698.0f, 645.0f, 698.0f, 632.0f),
                PathNode.VerticalTo(528.0f),
                PathNode.LineTo(842.0f, 384.0f),
                PathNode.HorizontalTo(885.0f),
                PathNode.QuadTo(897.0f, 384.0f, 904.0f, 377.5f),
                PathNode.QuadTo(911.0f, 371.0f, 911.0f, 358.0f),
                PathNode.QuadTo(911.0f, 354.0f, 911.0f, 349.0f),
                PathNode.QuadTo(911.0f, 340.0f, 910.0f, 334.5f),
                PathNode.QuadTo(909.0f, 329.0f, 906.0f, 326.0f),
                PathNode.LineTo(903.0f, 323.0f),
                PathNode.LineTo(1073.0f, 152.0f),
                PathNode.QuadTo(1119.0f, 244.0f, 1119.0f, 350.0f),
                PathNode.Close,
                PathNode.MoveTo(1104.0f, 672.0f),
                PathNode.QuadTo(1109.0f, 681.0f, 1114.0f, 701.0f),
                PathNode.QuadTo(1119.0f, 721.0f, 1119.0f, 738.0f),
                PathNode.QuadTo(1119.0f, 780.0f, 1098.5f, 814.5f),
                PathNode.QuadTo(1078.0f, 849.0f, 1043.0f, 869.0f),
                PathNode.QuadTo(1008.0f, 889.0f, 968.0f, 889.0f),
                PathNode.QuadTo(939.0f, 889.0f, 913.5f, 879.5f),
                PathNode.QuadTo(888.0f, 870.0f, 868.0f, 852.0f),
                PathNode.QuadTo(856.0f, 843.0f, 857.0f, 836.0f),
                PathNode.QuadTo(858.0f, 829.0f, 871.0f, 820.0f),
                PathNode.LineTo(1076.0f, 672.0f),
                PathNode.QuadTo(1085.0f, 665.0f, 1092.0f, 664.5f),
                PathNode.QuadTo(1099.0f, 664.0f, 1104.0f, 672.0f),
                PathNode.Close,
            ),
            1.0f, -24.5981f, 1041.6667f, false,
        )
        // Returns the Regular vector just stored. Any change to this list alters both
        // MiuixIcons.Glass.Regular.AlarmMuted and MiuixIcons.Glass.AlarmMuted, because they share
        // this cache.
        return _alarmMutedSurfaceRegular!!
    }

/**
 * Private cache for the Medium weight. It is null until MiuixIcons.Glass.Medium.AlarmMuted is
 * first read, and it is written only by that getter.
 */
private var _alarmMutedSurfaceMedium: ImageVector? = null

/**
 * Builds the Medium weight on first access. Its outlines extend further out than Regular's. For
 * example, the left end of the band reaches x = 192.8 here against 212.0 in Regular, and the
 * topmost y of the second subpath is -154.4 against -139.0.
 */
public val MiuixIcons.Glass.Medium.AlarmMuted: ImageVector
    get() {
        // Returns the cached Medium vector when present. The !! restates the preceding null check
        // for the compiler.
        if (_alarmMutedSurfaceMedium != null) return _alarmMutedSurfaceMedium!!
        // Keeps the same six-subpath command order as the other weights. One point differs in
        // value: the fifth subpath's small inner corner uses QuadTo(906.9, 363.4) followed by
        // QuadTo(917.2, 360.5, ...). In Regular the matching QuadTo commands keep x at 911.0, so
        // the corner takes a different curve here with the same number of commands. The trailing
        // arguments are 1.0f, -21.0849f, 1042.9465f and false.
        _alarmMutedSurfaceMedium = buildHyperOSIcon(
            "AlarmMuted.Glass.Medium",
            listOf(
                PathNode.MoveTo(1173.5f, -35.6f),
                PathNode.LineTo(261.6f, 878.5f),
                PathNode.QuadTo(251.2f, 888.9f, 239.0f, 889.4f),
                PathNode.QuadTo(226.8f, 889.9f, 216.4f, 878.8f),
                PathNode.LineTo(203.2f, 864.9f),
                PathNode.QuadTo(192.8f, 854.5f, 192.8f, 842.7f),
                PathNode.QuadTo(192.8f, 830.9f, 203.2f, 820.4f),
                PathNode.LineTo(1115.9f, -94.4f),
                PathNode.QuadTo(1126.4f, -104.8f, 1138.1f, -105.3f),
                PathNode.QuadTo(1149.9f, -105.8f, 1160.4f, -94.7f),
                PathNode.LineTo(1174.3f, -80.8f),
                PathNode.QuadTo(1184.7f, -69.6f, 1184.3f, -57.8f),
                PathNode.QuadTo(1184.0f, -46.0f, 1173.5f, -35.6f),
                PathNode.Close,
                PathNode.MoveTo(375.0f, -134.3f),
                PathNode.LineTo(428.1f, -53.2f),
                PathNode.QuadTo(537.2f, -119.4f, 664.7f, -119.4f),
                PathNode.QuadTo(728.4f, -119.4f, 788.3f, -102.4f),
                PathNode.QuadTo(848.2f, -85.3f, 901.7f, -53.2f),
                PathNode.LineTo(955.2f, -135.1f),
                PathNode.QuadTo(967.0f, -154.4f, 989.9f, -154.4f),
                PathNode.HorizontalTo(1046.3f),
                PathNode.QuadTo(1057.4f, -154.4f, 1061.6f, -146.8f),
                PathNode.QuadTo(1065.8f, -139.1f, 1056.6f, -129.9f),
                PathNode.LineTo(952.8f, -25.5f),
                PathNode.LineTo(302.9f, 626.7f),
                PathNode.QuadTo(255.4f, 566.4f, 229.7f, 493.9f),
                PathNode.QuadTo(204.0f, 421.4f, 204.0f, 341.4f),
                PathNode.QuadTo(204.0f, 246.9f, 240.5f, 161.7f),
                PathNode.QuadTo(277.1f, 76.4f, 341.5f, 12.6f),
                PathNode.LineTo(255.0f, -120.4f),
                PathNode.QuadTo(246.2f, -134.1f, 251.9f, -144.2f),
                PathNode.QuadTo(257.5f, -154.4f, 274.1f, -154.4f),
                PathNode.HorizontalTo(338.9f),
                PathNode.QuadTo(351.4f, -154.4f, 359.7f, -150.0f),
                PathNode.QuadTo(368.0f, -145.6f, 375.0f, -134.3f),
                PathNode.Close,
                PathNode.MoveTo(235.9f, 659.7f),
                PathNode.LineTo(255.1f, 673.6f),
                PathNode.LineTo(191.2f, 737.7f),
                PathNode.QuadTo(190.4f, 706.1f, 207.6f, 671.1f),
                PathNode.QuadTo(212.5f, 661.1f, 220.3f, 657.6f),
                PathNode.QuadTo(228.0f, 654.1f, 235.9f, 659.7f),
                PathNode.Close,
                PathNode.MoveTo(469.2f, 860.1f),
                PathNode.QuadTo(439.5f, 890.0f, 401.5f, 900.4f),
                PathNode.QuadTo(363.5f, 910.9f, 329.4f, 904.6f),
                PathNode.LineTo(431.8f, 802.6f),
                PathNode.LineTo(466.5f, 827.7f),
                PathNode.QuadTo(475.2f, 834.1f, 476.1f, 843.0f),
                PathNode.QuadTo(476.9f, 851.9f, 469.2f, 860.1f),
                PathNode.Close,
                PathNode.MoveTo(1125.5f, 341.4f),
                PathNode.QuadTo(1125.5f, 466.2f, 1063.5f, 572.4f),
                PathNode.QuadTo(1001.6f, 678.5f, 895.6f, 740.6f),
                PathNode.QuadTo(789.6f, 802.6f, 664.7f, 802.6f),
                PathNode.QuadTo(562.4f, 802.6f, 472.9f, 760.9f),
                PathNode.LineTo(627.1f, 607.0f),
                PathNode.VerticalTo(637.1f),
                PathNode.QuadTo(627.1f, 649.1f, 634.7f, 655.3f),
                PathNode.QuadTo(642.2f, 661.5f, 654.2f, 661.5f),
                PathNode.HorizontalTo(675.5f),
                PathNode.QuadTo(689.7f, 661.5f, 697.4f, 654.2f),
                PathNode.QuadTo(705.0f, 646.9f, 705.0f, 632.0f),
                PathNode.VerticalTo(528.5f),
                PathNode.LineTo(850.9f, 382.4f),
                PathNode.HorizontalTo(883.9f),
                PathNode.QuadTo(894.0f, 382.4f, 899.8f, 377.6f),
                PathNode.QuadTo(905.6f, 372.9f, 906.9f, 363.4f),
                PathNode.QuadTo(917.2f, 360.5f, 917.2f, 346.3f),
                PathNode.QuadTo(917.2f, 338.9f, 916.5f, 334.5f),
                PathNode.QuadTo(915.8f, 330.1f, 913.6f, 327.1f),
                PathNode.LineTo(911.4f, 321.6f),
                PathNode.LineTo(1082.7f, 149.3f),
                PathNode.QuadTo(1125.5f, 238.9f, 1125.5f, 341.4f),
                PathNode.Close,
                PathNode.MoveTo(1116.4f, 674.2f),
                PathNode.QuadTo(1124.4f, 689.6f, 1129.5f, 712.4f),
                PathNode.QuadTo(1134.7f, 735.1f, 1133.3f, 755.3f),
                PathNode.QuadTo(1131.2f, 799.2f, 1107.8f, 834.5f),
                PathNode.QuadTo(1084.5f, 869.8f, 1046.6f, 889.1f),
                PathNode.QuadTo(1008.8f, 908.5f, 966.1f, 906.6f),
                PathNode.QuadTo(935.8f, 904.7f, 909.0f, 893.0f),
                PathNode.QuadTo(882.3f, 881.4f, 862.9f, 862.0f),
                PathNode.QuadTo(851.1f, 851.6f, 852.9f, 842.8f),
                PathNode.QuadTo(854.8f, 833.9f, 868.6f, 824.1f),
                PathNode.LineTo(1080.9f, 670.6f),
                PathNode.QuadTo(1092.0f, 662.3f, 1101.2f, 662.7f),
                PathNode.QuadTo(1110.4f, 663.2f, 1116.4f, 674.2f),
                PathNode.Close,
            ),
            1.0f, -21.0849f, 1042.9465f, false,
        )
        // Returns the Medium vector just built. Later reads skip the build because of the early
        // return at the top of the getter.
        return _alarmMutedSurfaceMedium!!
    }

/**
 * Private cache for the Demibold weight, the heaviest weight in this file. It is null until
 * MiuixIcons.Glass.Demibold.AlarmMuted is first read.
 */
private var _alarmMutedSurfaceDemibold: ImageVector? = null

/**
 * Builds the Demibold weight lazily. Its outline has the widest extent of the five. The band's
 * left end reaches x = 179.4, against 220.9 in Light, and the second subpath reaches y = -165.2,
 * against -133.7 in Light.
 */
public val MiuixIcons.Glass.Demibold.AlarmMuted: ImageVector
    get() {
        // Returns the stored Demibold vector on any read after the first. The !! is needed because
        // top-level vars do not smart-cast.
        if (_alarmMutedSurfaceDemibold != null) return _alarmMutedSurfaceDemibold!!
        // Builds "AlarmMuted.Glass.Demibold" from six closed subpaths in the same command order as
        // the lighter weights. The trailing arguments are 1.0f, -18.2636f, 1043.8458f and false,
        // the largest second and third values in this file. A new weight added alongside these
        // would need its own private cache variable, a distinct name string and its own set of
        // four trailing arguments.
        _alarmMutedSurfaceDemibold = buildHyperOSIcon(
            "AlarmMuted.Glass.Demibold",
            listOf(
                PathNode.MoveTo(1180.9f, -38.8f),
                PathNode.LineTo(257.8f, 888.0f),
                PathNode.QuadTo(245.7f, 900.1f, 232.0f, 900.6f),
                PathNode.QuadTo(218.3f, 901.1f, 206.2f, 888.4f),
                PathNode.LineTo(191.5f, 873.2f),
                PathNode.QuadTo(179.4f, 861.1f, 179.4f, 847.7f),
                PathNode.QuadTo(179.4f, 834.3f, 191.5f, 822.1f),
                PathNode.LineTo(1115.2f, -105.2f),
                PathNode.QuadTo(1127.3f, -117.3f, 1140.7f, -117.8f),
                PathNode.QuadTo(1154.1f, -118.3f, 1166.2f, -105.6f),
                PathNode.LineTo(1181.5f, -90.4f),
                PathNode.QuadTo(1193.6f, -77.8f, 1193.3f, -64.4f),
                PathNode.QuadTo(1193.1f, -50.9f, 1180.9f, -38.8f),
                PathNode.Close,
                PathNode.MoveTo(379.9f, -144.4f),
                PathNode.LineTo(430.9f, -66.6f),
                PathNode.QuadTo(538.7f, -130.2f, 664.5f, -130.2f),
                PathNode.QuadTo(727.2f, -130.2f, 786.4f, -113.8f),
                PathNode.QuadTo(845.6f, -97.4f, 898.6f, -66.6f),
                PathNode.LineTo(949.7f, -144.9f),
                PathNode.QuadTo(962.1f, -165.2f, 986.3f, -165.2f),
                PathNode.HorizontalTo(1044.4f),
                PathNode.QuadTo(1056.2f, -165.2f, 1060.3f, -157.5f),
                PathNode.QuadTo(1064.3f, -149.7f, 1054.9f, -140.3f),
                PathNode.LineTo(955.4f, -39.9f),
                PathNode.LineTo(297.2f, 621.6f),
                PathNode.QuadTo(250.1f, 561.1f, 224.6f, 488.2f),
                PathNode.QuadTo(199.1f, 415.3f, 199.1f, 335.3f),
                PathNode.QuadTo(199.1f, 241.2f, 234.9f, 156.2f),
                PathNode.QuadTo(270.8f, 71.1f, 334.1f, 6.8f),
                PathNode.LineTo(245.9f, -129.1f),
                PathNode.QuadTo(236.6f, -143.9f, 242.3f, -154.5f),
                PathNode.QuadTo(248.0f, -165.2f, 265.8f, -165.2f),
                PathNode.HorizontalTo(342.3f),
                PathNode.QuadTo(355.2f, -165.2f, 364.1f, -160.5f),
                PathNode.QuadTo(372.9f, -155.8f, 379.9f, -144.4f),
                PathNode.Close,
                PathNode.MoveTo(228.2f, 654.6f),
                PathNode.LineTo(248.8f, 669.8f),
                PathNode.LineTo(176.6f, 741.6f),
                PathNode.QuadTo(175.2f, 708.9f, 194.8f, 669.8f),
                PathNode.QuadTo(201.0f, 656.9f, 210.0f, 652.4f),
                PathNode.QuadTo(218.9f, 647.8f, 228.2f, 654.6f),
                PathNode.Close,
                PathNode.MoveTo(471.5f, 867.8f),
                PathNode.QuadTo(442.0f, 899.1f, 401.5f, 911.6f),
                PathNode.QuadTo(361.0f, 924.2f, 323.3f, 916.9f),
                PathNode.LineTo(434.4f, 805.8f),
                PathNode.LineTo(466.9f, 829.6f),
                PathNode.QuadTo(477.5f, 837.7f, 478.9f, 847.9f),
                PathNode.QuadTo(480.3f, 858.2f, 471.5f, 867.8f),
                PathNode.Close,
                PathNode.MoveTo(1130.0f, 335.3f),
                PathNode.QuadTo(1130.0f, 461.5f, 1067.4f, 568.8f),
                PathNode.QuadTo(1004.8f, 676.0f, 897.8f, 738.9f),
                PathNode.QuadTo(790.8f, 801.7f, 664.5f, 801.7f),
                PathNode.QuadTo(564.1f, 801.7f, 477.1f, 762.2f),
                PathNode.LineTo(623.7f, 616.1f),
                PathNode.VerticalTo(640.7f),
                PathNode.QuadTo(623.7f, 651.9f, 631.6f, 657.9f),
                PathNode.QuadTo(639.6f, 664.0f, 651.6f, 664.0f),
                PathNode.HorizontalTo(678.0f),
                PathNode.QuadTo(693.6f, 664.0f, 701.8f, 656.1f),
                PathNode.QuadTo(709.9f, 648.2f, 709.9f, 632.0f),
                PathNode.VerticalTo(528.9f),
                PathNode.LineTo(857.2f, 381.2f),
                PathNode.HorizontalTo(883.2f),
                PathNode.QuadTo(891.9f, 381.2f, 896.9f, 377.7f),
                PathNode.QuadTo(901.8f, 374.2f, 904.1f, 367.2f),
                PathNode.QuadTo(921.6f, 365.0f, 921.6f, 344.4f),
                PathNode.QuadTo(921.6f, 338.2f, 921.0f, 334.5f),
                PathNode.QuadTo(920.5f, 330.8f, 918.9f, 327.8f),
                PathNode.LineTo(917.2f, 320.7f),
                PathNode.LineTo(1089.5f, 147.4f),
                PathNode.QuadTo(1130.0f, 235.3f, 1130.0f, 335.3f),
                PathNode.Close,
                PathNode.MoveTo(1125.1f, 675.7f),
                PathNode.QuadTo(1135.2f, 695.7f, 1140.4f, 720.3f),
                PathNode.QuadTo(1145.6f, 744.9f, 1143.4f, 767.4f),
                PathNode.QuadTo(1139.7f, 812.6f, 1114.4f, 848.5f),
                PathNode.QuadTo(1089.0f, 884.4f, 1049.2f, 903.2f),
                PathNode.QuadTo(1009.4f, 922.1f, 964.8f, 918.9f),
                PathNode.QuadTo(933.5f, 915.6f, 905.9f, 902.5f),
                PathNode.QuadTo(878.4f, 889.3f, 859.3f, 869.0f),
                PathNode.QuadTo(847.7f, 857.7f, 850.1f, 847.5f),
                PathNode.QuadTo(852.5f, 837.3f, 866.9f, 826.9f),
                PathNode.LineTo(1084.3f, 669.7f),
                PathNode.QuadTo(1096.9f, 660.4f, 1107.6f, 661.5f),
                PathNode.QuadTo(1118.3f, 662.6f, 1125.1f, 675.7f),
                PathNode.Close,
            ),
            1.0f, -18.2636f, 1043.8458f, false,
        )
        // Returns the Demibold vector just stored. This is the last weight defined here, and like
        // the others it is built at most once per cache fill.
        return _alarmMutedSurfaceDemibold!!
    }
