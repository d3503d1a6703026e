/*
 * Supplies one icon drawn as vector paths in five stroke weights (Light, Normal, Regular, Medium
 * and Demibold), exposed as extension properties on the MiuixIcons.Glass holders, plus an
 * unweighted property that forwards to Regular. Each weighted getter builds its ImageVector
 * lazily: on first read it hands a label, a list of six closed PathNode subpaths and four trailing
 * arguments to buildHyperOSIcon, and stores the result in its own file-private nullable field.
 * Later reads return that stored instance. The five fields are the only shared state, and being
 * private they can only be written by the getters here. No call order is needed: any getter may be
 * read first, and reading one weight never builds another.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold getter: null until that getter first runs, then it holds the built
 * vector. Each of the five fields is read and written by exactly one getter, so no two weights
 * share a cached vector; the unweighted alias is the only other reader, and it reaches the Regular
 * field through the Regular getter.
 */
private var _notSuitableForCarWashLineDemibold: ImageVector? = null
/**
 * Cache for the Light getter; the first read of Glass.Light.NotSuitableForCarWash fills it, and it
 * is never reset afterwards.
 */
private var _notSuitableForCarWashLineLight: ImageVector? = null
/**
 * Cache for the Medium getter, filled on the first read of Glass.Medium.NotSuitableForCarWash.
 */
private var _notSuitableForCarWashLineMedium: ImageVector? = null
/**
 * Cache for the Normal getter, filled on the first read of Glass.Normal.NotSuitableForCarWash.
 */
private var _notSuitableForCarWashLineNormal: ImageVector? = null
/**
 * Cache for the Regular getter. Reading either Glass.Regular.NotSuitableForCarWash or the
 * unweighted Glass.NotSuitableForCarWash can fill it first, because both go through the same
 * getter.
 */
private var _notSuitableForCarWashLineRegular: ImageVector? = null

/**
 * Unweighted entry point with no cache of its own: every read calls the Regular getter. For
 * example, reading this property first builds the Regular vector and stores it in
 * _notSuitableForCarWashLineRegular. A later read of Glass.Regular.NotSuitableForCarWash then
 * returns that identical object without building again.
 */
public val MiuixIcons.Glass.NotSuitableForCarWash: ImageVector
    get() = MiuixIcons.Glass.Regular.NotSuitableForCarWash

/**
 * Light weight. Follows the same check, build, store and return sequence as the other four
 * getters, but uses its own cache field, label and path list, so its vector is independent of
 * theirs.
 */
public val MiuixIcons.Glass.Light.NotSuitableForCarWash: ImageVector
    get() {
        // Fast path. Once the field is non-null, the stored instance is returned as is, so every
        // later read yields the same object and buildHyperOSIcon is not called again.
        if (_notSuitableForCarWashLineLight != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property to
            // non-null after a null check, even one on the line just above.
            return _notSuitableForCarWashLineLight!!
        }
        // Slow path, taken only while the field is still null. The result is stored before the
        // getter returns, and that store is what lets the next read take the fast path. In this
        // list every subpath ends with a QuadTo landing back on its own MoveTo point: the first
        // starts at (772.2, 853.9) and its last QuadTo ends at (772.2, 853.9), so each Close adds
        // a zero-length segment. HorizontalTo keeps the current y: after the QuadTo ending at
        // (188.7, 86.3), HorizontalTo(253.0) moves to (253.0, 86.3). Coordinates are not confined
        // to positive values; the fifth subpath reaches y = -70.3 and the sixth reaches x =
        // 1209.7.
        _notSuitableForCarWashLineLight = buildHyperOSIcon(
            "NotSuitableForCarWash.Glass.Light",
            listOf(
                PathNode.MoveTo(772.2f, 853.9f),
                PathNode.LineTo(706.9f, 739.8f),
                PathNode.QuadTo(701.0f, 729.7f, 703.9f, 718.0f),
                PathNode.QuadTo(706.9f, 706.3f, 718.0f, 700.0f),
                PathNode.QuadTo(728.1f, 694.1f, 740.0f, 697.1f),
                PathNode.QuadTo(751.9f, 700.0f, 757.8f, 710.1f),
                PathNode.LineTo(823.1f, 824.2f),
                PathNode.QuadTo(829.0f, 834.3f, 826.1f, 846.2f),
                PathNode.QuadTo(823.1f, 858.1f, 813.0f, 864.0f),
                PathNode.QuadTo(801.9f, 870.3f, 790.0f, 867.2f),
                PathNode.QuadTo(778.1f, 864.0f, 772.2f, 853.9f),
                PathNode.Close,

                PathNode.MoveTo(147.7f, 342.7f),
                PathNode.QuadTo(135.9f, 332.8f, 130.4f, 320.5f),
                PathNode.QuadTo(124.9f, 308.2f, 123.9f, 291.4f),
                PathNode.LineTo(116.3f, 161.1f),
                PathNode.QuadTo(115.3f, 128.8f, 135.8f, 107.6f),
                PathNode.QuadTo(156.3f, 86.3f, 188.7f, 86.3f),
                PathNode.HorizontalTo(253.0f),
                PathNode.QuadTo(273.3f, 46.3f, 310.6f, 23.3f),
                PathNode.QuadTo(347.8f, 0.3f, 393.0f, 0.3f),
                PathNode.QuadTo(438.7f, 0.3f, 476.2f, 23.3f),
                PathNode.QuadTo(513.7f, 46.3f, 534.0f, 86.3f),
                PathNode.HorizontalTo(762.6f),
                PathNode.LineTo(704.2f, 144.7f),
                PathNode.HorizontalTo(507.7f),
                PathNode.QuadTo(501.3f, 144.7f, 496.5f, 140.7f),
                PathNode.QuadTo(491.7f, 136.7f, 489.0f, 130.8f),
                PathNode.QuadTo(488.4f, 130.2f, 487.9f, 129.2f),
                PathNode.QuadTo(487.4f, 128.1f, 487.4f, 127.6f),
                PathNode.QuadTo(478.1f, 97.1f, 451.8f, 78.4f),
                PathNode.QuadTo(425.4f, 59.7f, 393.0f, 59.7f),
                PathNode.QuadTo(360.6f, 59.7f, 334.7f, 78.8f),
                PathNode.QuadTo(308.9f, 98.0f, 299.6f, 127.6f),
                PathNode.QuadTo(296.9f, 135.0f, 291.6f, 139.8f),
                PathNode.QuadTo(286.2f, 144.7f, 278.8f, 144.7f),
                PathNode.HorizontalTo(208.6f),
                PathNode.QuadTo(193.0f, 144.7f, 184.1f, 154.1f),
                PathNode.QuadTo(175.2f, 163.4f, 176.2f, 178.4f),
                PathNode.LineTo(181.7f, 278.9f),
                PathNode.QuadTo(182.7f, 290.4f, 190.2f, 299.1f),
                PathNode.QuadTo(197.7f, 307.8f, 204.3f, 311.6f),
                PathNode.QuadTo(257.4f, 344.3f, 326.0f, 344.3f),
                PathNode.QuadTo(357.6f, 344.3f, 393.7f, 352.2f),
                PathNode.QuadTo(429.8f, 360.1f, 469.4f, 379.4f),
                PathNode.LineTo(423.9f, 425.0f),
                PathNode.QuadTo(401.4f, 414.1f, 375.0f, 408.9f),
                PathNode.QuadTo(348.6f, 403.7f, 326.0f, 403.7f),
                PathNode.QuadTo(266.2f, 403.7f, 221.5f, 385.3f),
                PathNode.QuadTo(176.8f, 367.0f, 147.7f, 342.7f),
                PathNode.Close,

                PathNode.MoveTo(446.2f, 770.8f),
                PathNode.LineTo(436.8f, 753.7f),
                PathNode.LineTo(480.2f, 710.8f),
                PathNode.LineTo(497.1f, 740.7f),
                PathNode.QuadTo(503.4f, 751.8f, 500.3f, 763.7f),
                PathNode.QuadTo(497.1f, 775.6f, 487.0f, 781.4f),
                PathNode.QuadTo(475.9f, 787.8f, 464.0f, 784.8f),
                PathNode.QuadTo(452.1f, 781.9f, 446.2f, 770.8f),
                PathNode.Close,

                PathNode.MoveTo(1098.2f, 758.9f),
                PathNode.LineTo(1032.9f, 644.8f),
                PathNode.QuadTo(1027.0f, 634.7f, 1029.9f, 623.0f),
                PathNode.QuadTo(1032.9f, 611.3f, 1044.0f, 605.0f),
                PathNode.QuadTo(1054.1f, 599.1f, 1066.0f, 602.1f),
                PathNode.QuadTo(1077.9f, 605.0f, 1083.8f, 615.1f),
                PathNode.LineTo(1149.1f, 729.2f),
                PathNode.QuadTo(1155.0f, 739.3f, 1152.1f, 751.2f),
                PathNode.QuadTo(1149.1f, 763.1f, 1139.0f, 769.0f),
                PathNode.QuadTo(1127.9f, 775.3f, 1116.0f, 772.2f),
                PathNode.QuadTo(1104.1f, 769.0f, 1098.2f, 758.9f),
                PathNode.Close,

                PathNode.MoveTo(331.6f, 691.4f),
                PathNode.LineTo(318.0f, 676.9f),
                PathNode.QuadTo(311.6f, 670.0f, 311.8f, 662.8f),
                PathNode.QuadTo(312.1f, 655.6f, 318.6f, 649.1f),
                PathNode.LineTo(1029.6f, -62.9f),
                PathNode.QuadTo(1036.0f, -69.3f, 1043.7f, -69.8f),
                PathNode.QuadTo(1051.4f, -70.3f, 1057.9f, -63.9f),
                PathNode.LineTo(1072.9f, -49.9f),
                PathNode.QuadTo(1079.9f, -42.9f, 1079.9f, -35.7f),
                PathNode.QuadTo(1079.9f, -28.6f, 1073.4f, -22.1f),
                PathNode.LineTo(359.3f, 692.0f),
                PathNode.QuadTo(352.9f, 698.4f, 345.4f, 698.7f),
                PathNode.QuadTo(338.0f, 698.9f, 331.6f, 691.4f),
                PathNode.Close,

                PathNode.MoveTo(643.7f, 526.4f),
                PathNode.LineTo(690.8f, 478.8f),
                PathNode.QuadTo(720.1f, 489.2f, 754.7f, 493.8f),
                PathNode.QuadTo(789.3f, 498.3f, 820.0f, 498.3f),
                PathNode.QuadTo(871.8f, 498.3f, 917.1f, 484.9f),
                PathNode.QuadTo(962.3f, 471.4f, 1010.2f, 447.0f),
                PathNode.LineTo(1122.8f, 388.6f),
                PathNode.QuadTo(1137.3f, 381.7f, 1138.9f, 365.6f),
                PathNode.LineTo(1150.8f, 183.3f),
                PathNode.QuadTo(1151.8f, 166.1f, 1141.5f, 155.4f),
                PathNode.QuadTo(1131.2f, 144.7f, 1114.0f, 144.7f),
                PathNode.HorizontalTo(1045.9f),
                PathNode.QuadTo(1032.2f, 144.7f, 1027.6f, 142.6f),
                PathNode.LineTo(1083.8f, 86.3f),
                PathNode.HorizontalTo(1126.4f),
                PathNode.QuadTo(1163.6f, 86.3f, 1187.9f, 111.8f),
                PathNode.QuadTo(1212.2f, 137.2f, 1209.7f, 174.7f),
                PathNode.LineTo(1195.1f, 393.9f),
                PathNode.QuadTo(1194.1f, 409.4f, 1185.2f, 420.9f),
                PathNode.QuadTo(1176.2f, 432.3f, 1161.2f, 437.8f),
                PathNode.QuadTo(1145.1f, 443.3f, 1126.7f, 452.9f),
                PathNode.QuadTo(1108.2f, 462.4f, 1090.6f, 471.6f),
                PathNode.LineTo(1079.8f, 477.4f),
                PathNode.QuadTo(1008.7f, 516.0f, 951.2f, 536.8f),
                PathNode.QuadTo(893.8f, 557.7f, 820.0f, 557.7f),
                PathNode.QuadTo(775.7f, 557.7f, 731.0f, 549.9f),
                PathNode.QuadTo(686.3f, 542.2f, 643.7f, 526.4f),
                PathNode.Close,
            ),
            1.0f,
            3.5685f,
            1065.8433f,
            false,
        )
        // Re-reads the field that was just assigned instead of keeping the builder's result in a
        // local, so the value returned on the first read is the same reference that later
        // fast-path reads return.
        return _notSuitableForCarWashLineLight!!
    }

/**
 * Normal weight. Uses the same six-subpath layout as Light, with coordinates moved slightly. For
 * example, its first subpath starts at (759.7, 850.5) where Light's starts at (772.2, 853.9), and
 * its fifth subpath reaches y = -80.4 where Light's reaches -70.3.
 */
public val MiuixIcons.Glass.Normal.NotSuitableForCarWash: ImageVector
    get() {
        // Reads only _notSuitableForCarWashLineNormal. If Light or Regular was built first, this
        // field is still null, and the Normal vector is built on its own first read.
        if (_notSuitableForCarWashLineNormal != null) {
            return _notSuitableForCarWashLineNormal!!
        }
        // Passes the label "NotSuitableForCarWash.Glass.Normal" and the trailing arguments 1.0f,
        // 3.5526f, 1061.4176f and false. Across all five weights the first trailing argument is
        // 1.0f and the last is false; only the middle two differ between weights. HorizontalTo
        // again carries the current y, for example from the QuadTo ending at (186.8, 77.2),
        // HorizontalTo(247.5) moves to (247.5, 77.2). Each subpath here also ends on its starting
        // point: the sixth begins at (647.3, 537.1) and its last QuadTo ends at (647.3, 537.1).
        _notSuitableForCarWashLineNormal = buildHyperOSIcon(
            "NotSuitableForCarWash.Glass.Normal",
            listOf(
                PathNode.MoveTo(759.7f, 850.5f),
                PathNode.LineTo(703.5f, 752.3f),
                PathNode.QuadTo(695.5f, 738.8f, 699.5f, 723.5f),
                PathNode.QuadTo(703.5f, 708.2f, 718.0f, 700.0f),
                PathNode.QuadTo(731.5f, 692.0f, 746.9f, 696.0f),
                PathNode.QuadTo(762.3f, 700.0f, 770.3f, 713.5f),
                PathNode.LineTo(826.5f, 811.7f),
                PathNode.QuadTo(834.5f, 825.2f, 830.5f, 840.6f),
                PathNode.QuadTo(826.5f, 856.0f, 813.0f, 864.0f),
                PathNode.QuadTo(798.5f, 872.2f, 783.1f, 868.1f),
                PathNode.QuadTo(767.7f, 864.0f, 759.7f, 850.5f),
                PathNode.Close,

                PathNode.MoveTo(137.6f, 346.3f),
                PathNode.QuadTo(127.0f, 337.1f, 121.5f, 324.6f),
                PathNode.QuadTo(116.0f, 312.2f, 115.0f, 296.6f),
                PathNode.LineTo(107.2f, 159.0f),
                PathNode.QuadTo(106.2f, 124.8f, 129.4f, 101.0f),
                PathNode.QuadTo(152.7f, 77.2f, 186.8f, 77.2f),
                PathNode.HorizontalTo(247.5f),
                PathNode.QuadTo(269.7f, 37.2f, 308.1f, 14.2f),
                PathNode.QuadTo(346.6f, -8.8f, 393.0f, -8.8f),
                PathNode.QuadTo(439.6f, -8.8f, 478.5f, 14.2f),
                PathNode.QuadTo(517.3f, 37.2f, 539.5f, 77.2f),
                PathNode.HorizontalTo(757.4f),
                PathNode.LineTo(680.7f, 153.8f),
                PathNode.HorizontalTo(505.8f),
                PathNode.QuadTo(497.7f, 153.8f, 491.0f, 148.5f),
                PathNode.QuadTo(484.3f, 143.1f, 480.8f, 135.1f),
                PathNode.QuadTo(479.9f, 134.2f, 479.4f, 132.8f),
                PathNode.QuadTo(478.9f, 131.5f, 478.9f, 130.6f),
                PathNode.QuadTo(470.5f, 103.2f, 446.4f, 86.0f),
                PathNode.QuadTo(422.4f, 68.8f, 393.0f, 68.8f),
                PathNode.QuadTo(363.6f, 68.8f, 340.1f, 86.2f),
                PathNode.QuadTo(316.5f, 103.5f, 308.1f, 130.6f),
                PathNode.QuadTo(304.5f, 140.5f, 297.4f, 147.2f),
                PathNode.QuadTo(290.2f, 153.8f, 280.3f, 153.8f),
                PathNode.HorizontalTo(214.4f),
                PathNode.QuadTo(201.2f, 153.8f, 193.0f, 162.6f),
                PathNode.QuadTo(184.7f, 171.4f, 185.7f, 183.6f),
                PathNode.LineTo(190.8f, 278.3f),
                PathNode.QuadTo(191.8f, 287.4f, 198.0f, 294.2f),
                PathNode.QuadTo(204.1f, 301.1f, 208.9f, 303.6f),
                PathNode.QuadTo(259.9f, 335.2f, 326.0f, 335.2f),
                PathNode.QuadTo(357.9f, 335.2f, 391.8f, 342.4f),
                PathNode.QuadTo(425.8f, 349.7f, 466.4f, 368.1f),
                PathNode.LineTo(406.8f, 427.7f),
                PathNode.QuadTo(387.4f, 420.2f, 366.8f, 416.5f),
                PathNode.QuadTo(346.1f, 412.8f, 326.0f, 412.8f),
                PathNode.QuadTo(261.9f, 412.8f, 214.6f, 392.7f),
                PathNode.QuadTo(167.3f, 372.5f, 137.6f, 346.3f),
                PathNode.Close,

                PathNode.MoveTo(433.7f, 766.8f),
                PathNode.LineTo(430.1f, 760.1f),
                PathNode.LineTo(486.9f, 704.1f),
                PathNode.LineTo(500.5f, 727.8f),
                PathNode.QuadTo(508.6f, 742.3f, 504.6f, 757.7f),
                PathNode.QuadTo(500.5f, 773.1f, 487.0f, 781.1f),
                PathNode.QuadTo(472.5f, 789.3f, 457.1f, 785.3f),
                PathNode.QuadTo(441.7f, 781.3f, 433.7f, 766.8f),
                PathNode.Close,

                PathNode.MoveTo(1085.7f, 755.5f),
                PathNode.LineTo(1029.5f, 657.3f),
                PathNode.QuadTo(1021.5f, 643.8f, 1025.5f, 628.5f),
                PathNode.QuadTo(1029.5f, 613.2f, 1044.0f, 605.0f),
                PathNode.QuadTo(1057.5f, 597.0f, 1072.9f, 601.0f),
                PathNode.QuadTo(1088.3f, 605.0f, 1096.3f, 618.5f),
                PathNode.LineTo(1152.5f, 716.7f),
                PathNode.QuadTo(1160.5f, 730.2f, 1156.5f, 745.6f),
                PathNode.QuadTo(1152.5f, 761.0f, 1139.0f, 769.0f),
                PathNode.QuadTo(1124.5f, 777.2f, 1109.1f, 773.1f),
                PathNode.QuadTo(1093.7f, 769.0f, 1085.7f, 755.5f),
                PathNode.Close,

                PathNode.MoveTo(326.4f, 699.4f),
                PathNode.LineTo(309.8f, 681.8f),
                PathNode.QuadTo(300.9f, 672.7f, 301.3f, 662.9f),
                PathNode.QuadTo(301.7f, 653.1f, 310.6f, 644.2f),
                PathNode.LineTo(1024.4f, -70.5f),
                PathNode.QuadTo(1033.3f, -79.4f, 1043.6f, -79.9f),
                PathNode.QuadTo(1053.9f, -80.4f, 1062.8f, -71.5f),
                PathNode.LineTo(1080.5f, -54.8f),
                PathNode.QuadTo(1090.3f, -45.0f, 1090.3f, -35.6f),
                PathNode.QuadTo(1090.3f, -26.1f, 1081.4f, -17.2f),
                PathNode.LineTo(363.9f, 700.2f),
                PathNode.QuadTo(355.0f, 709.1f, 345.1f, 709.2f),
                PathNode.QuadTo(335.3f, 709.3f, 326.4f, 699.4f),
                PathNode.Close,

                PathNode.MoveTo(647.3f, 537.1f),
                PathNode.LineTo(708.8f, 474.8f),
                PathNode.QuadTo(734.5f, 482.2f, 762.8f, 485.7f),
                PathNode.QuadTo(791.2f, 489.2f, 820.0f, 489.2f),
                PathNode.QuadTo(870.6f, 489.2f, 914.6f, 476.0f),
                PathNode.QuadTo(958.7f, 462.9f, 1005.9f, 438.8f),
                PathNode.LineTo(1113.3f, 383.4f),
                PathNode.QuadTo(1128.2f, 377.1f, 1130.0f, 360.4f),
                PathNode.LineTo(1141.3f, 185.2f),
                PathNode.QuadTo(1142.3f, 172.2f, 1133.3f, 163.0f),
                PathNode.QuadTo(1124.2f, 153.8f, 1111.3f, 153.8f),
                PathNode.HorizontalTo(1048.0f),
                PathNode.QuadTo(1038.9f, 153.8f, 1033.4f, 151.1f),
                PathNode.LineTo(1107.3f, 77.2f),
                PathNode.HorizontalTo(1126.1f),
                PathNode.QuadTo(1166.6f, 77.2f, 1194.2f, 105.1f),
                PathNode.QuadTo(1221.7f, 132.9f, 1218.8f, 175.6f),
                PathNode.LineTo(1204.0f, 398.8f),
                PathNode.QuadTo(1203.0f, 414.6f, 1193.0f, 427.2f),
                PathNode.QuadTo(1182.9f, 439.7f, 1167.9f, 444.8f),
                PathNode.QuadTo(1151.2f, 450.7f, 1131.7f, 460.5f),
                PathNode.QuadTo(1112.2f, 470.4f, 1093.6f, 480.1f),
                PathNode.LineTo(1084.1f, 485.4f),
                PathNode.QuadTo(1012.3f, 524.2f, 953.8f, 545.5f),
                PathNode.QuadTo(895.3f, 566.8f, 820.0f, 566.8f),
                PathNode.QuadTo(773.8f, 566.8f, 731.0f, 559.3f),
                PathNode.QuadTo(688.2f, 551.7f, 647.3f, 537.1f),
                PathNode.Close,
            ),
            1.0f,
            3.5526f,
            1061.4176f,
            false,
        )
        // Returns the stored Normal vector. From this point it is the only Normal instance this
        // property hands out.
        return _notSuitableForCarWashLineNormal!!
    }

/**
 * Regular weight. Its getter also backs the unweighted Glass.NotSuitableForCarWash alias, so this
 * is the vector built when code reads the icon without naming a weight.
 */
public val MiuixIcons.Glass.Regular.NotSuitableForCarWash: ImageVector
    get() {
        // Same null check as the other weights, but two properties lead here: both the Regular
        // property and the unweighted alias reach this field.
        if (_notSuitableForCarWashLineRegular != null) {
            // The instance returned here is the same object the unweighted alias returns, since
            // both paths end in this field.
            return _notSuitableForCarWashLineRegular!!
        }
        // Every coordinate in this list is a whole or half unit, for example MoveTo(754.0, 849.0)
        // and QuadTo(693.0, 743.0, 697.5, 726.0); the other weights use one decimal place. A
        // HorizontalTo trace: from the QuadTo ending at (186.0, 73.0), HorizontalTo(245.0) moves
        // to (245.0, 73.0). Later, LineTo(670.0, 158.0) followed by HorizontalTo(505.0) lands on
        // (505.0, 158.0). Each of the six subpaths ends on its MoveTo point: the fifth starts at
        // (324.0, 703.0) and its last QuadTo ends at (324.0, 703.0). The trailing arguments are
        // 1.0f, 3.5456f, 1059.4047f and false.
        _notSuitableForCarWashLineRegular = buildHyperOSIcon(
            "NotSuitableForCarWash.Glass.Regular",
            listOf(
                PathNode.MoveTo(754.0f, 849.0f),
                PathNode.LineTo(702.0f, 758.0f),
                PathNode.QuadTo(693.0f, 743.0f, 697.5f, 726.0f),
                PathNode.QuadTo(702.0f, 709.0f, 718.0f, 700.0f),
                PathNode.QuadTo(733.0f, 691.0f, 750.0f, 695.5f),
                PathNode.QuadTo(767.0f, 700.0f, 776.0f, 715.0f),
                PathNode.LineTo(828.0f, 806.0f),
                PathNode.QuadTo(837.0f, 821.0f, 832.5f, 838.0f),
                PathNode.QuadTo(828.0f, 855.0f, 813.0f, 864.0f),
                PathNode.QuadTo(797.0f, 873.0f, 780.0f, 868.5f),
                PathNode.QuadTo(763.0f, 864.0f, 754.0f, 849.0f),
                PathNode.Close,

                PathNode.MoveTo(133.0f, 348.0f),
                PathNode.QuadTo(123.0f, 339.0f, 117.5f, 326.5f),
                PathNode.QuadTo(112.0f, 314.0f, 111.0f, 299.0f),
                PathNode.LineTo(103.0f, 158.0f),
                PathNode.QuadTo(102.0f, 123.0f, 126.5f, 98.0f),
                PathNode.QuadTo(151.0f, 73.0f, 186.0f, 73.0f),
                PathNode.HorizontalTo(245.0f),
                PathNode.QuadTo(268.0f, 33.0f, 307.0f, 10.0f),
                PathNode.QuadTo(346.0f, -13.0f, 393.0f, -13.0f),
                PathNode.QuadTo(440.0f, -13.0f, 479.5f, 10.0f),
                PathNode.QuadTo(519.0f, 33.0f, 542.0f, 73.0f),
                PathNode.HorizontalTo(755.0f),
                PathNode.LineTo(670.0f, 158.0f),
                PathNode.HorizontalTo(505.0f),
                PathNode.QuadTo(496.0f, 158.0f, 488.5f, 152.0f),
                PathNode.QuadTo(481.0f, 146.0f, 477.0f, 137.0f),
                PathNode.QuadTo(476.0f, 136.0f, 475.5f, 134.5f),
                PathNode.QuadTo(475.0f, 133.0f, 475.0f, 132.0f),
                PathNode.QuadTo(467.0f, 106.0f, 444.0f, 89.5f),
                PathNode.QuadTo(421.0f, 73.0f, 393.0f, 73.0f),
                PathNode.QuadTo(365.0f, 73.0f, 342.5f, 89.5f),
                PathNode.QuadTo(320.0f, 106.0f, 312.0f, 132.0f),
                PathNode.QuadTo(308.0f, 143.0f, 300.0f, 150.5f),
                PathNode.QuadTo(292.0f, 158.0f, 281.0f, 158.0f),
                PathNode.HorizontalTo(217.0f),
                PathNode.QuadTo(205.0f, 158.0f, 197.0f, 166.5f),
                PathNode.QuadTo(189.0f, 175.0f, 190.0f, 186.0f),
                PathNode.LineTo(195.0f, 278.0f),
                PathNode.QuadTo(196.0f, 286.0f, 201.5f, 292.0f),
                PathNode.QuadTo(207.0f, 298.0f, 211.0f, 300.0f),
                PathNode.QuadTo(261.0f, 331.0f, 326.0f, 331.0f),
                PathNode.QuadTo(358.0f, 331.0f, 391.0f, 338.0f),
                PathNode.QuadTo(424.0f, 345.0f, 465.0f, 363.0f),
                PathNode.LineTo(399.0f, 429.0f),
                PathNode.QuadTo(381.0f, 423.0f, 363.0f, 420.0f),
                PathNode.QuadTo(345.0f, 417.0f, 326.0f, 417.0f),
                PathNode.QuadTo(260.0f, 417.0f, 211.5f, 396.0f),
                PathNode.QuadTo(163.0f, 375.0f, 133.0f, 348.0f),
                PathNode.Close,

                PathNode.MoveTo(428.0f, 765.0f),
                PathNode.LineTo(427.0f, 763.0f),
                PathNode.LineTo(490.0f, 701.0f),
                PathNode.LineTo(502.0f, 722.0f),
                PathNode.QuadTo(511.0f, 738.0f, 506.5f, 755.0f),
                PathNode.QuadTo(502.0f, 772.0f, 487.0f, 781.0f),
                PathNode.QuadTo(471.0f, 790.0f, 454.0f, 785.5f),
                PathNode.QuadTo(437.0f, 781.0f, 428.0f, 765.0f),
                PathNode.Close,

                PathNode.MoveTo(1080.0f, 754.0f),
                PathNode.LineTo(1028.0f, 663.0f),
                PathNode.QuadTo(1019.0f, 648.0f, 1023.5f, 631.0f),
                PathNode.QuadTo(1028.0f, 614.0f, 1044.0f, 605.0f),
                PathNode.QuadTo(1059.0f, 596.0f, 1076.0f, 600.5f),
                PathNode.QuadTo(1093.0f, 605.0f, 1102.0f, 620.0f),
                PathNode.LineTo(1154.0f, 711.0f),
                PathNode.QuadTo(1163.0f, 726.0f, 1158.5f, 743.0f),
                PathNode.QuadTo(1154.0f, 760.0f, 1139.0f, 769.0f),
                PathNode.QuadTo(1123.0f, 778.0f, 1106.0f, 773.5f),
                PathNode.QuadTo(1089.0f, 769.0f, 1080.0f, 754.0f),
                PathNode.Close,

                PathNode.MoveTo(324.0f, 703.0f),
                PathNode.LineTo(306.0f, 684.0f),
                PathNode.QuadTo(296.0f, 674.0f, 296.5f, 663.0f),
                PathNode.QuadTo(297.0f, 652.0f, 307.0f, 642.0f),
                PathNode.LineTo(1022.0f, -74.0f),
                PathNode.QuadTo(1032.0f, -84.0f, 1043.5f, -84.5f),
                PathNode.QuadTo(1055.0f, -85.0f, 1065.0f, -75.0f),
                PathNode.LineTo(1084.0f, -57.0f),
                PathNode.QuadTo(1095.0f, -46.0f, 1095.0f, -35.5f),
                PathNode.QuadTo(1095.0f, -25.0f, 1085.0f, -15.0f),
                PathNode.LineTo(366.0f, 704.0f),
                PathNode.QuadTo(356.0f, 714.0f, 345.0f, 714.0f),
                PathNode.QuadTo(334.0f, 714.0f, 324.0f, 703.0f),
                PathNode.Close,

                PathNode.MoveTo(649.0f, 542.0f),
                PathNode.LineTo(717.0f, 473.0f),
                PathNode.QuadTo(741.0f, 479.0f, 766.5f, 482.0f),
                PathNode.QuadTo(792.0f, 485.0f, 820.0f, 485.0f),
                PathNode.QuadTo(870.0f, 485.0f, 913.5f, 472.0f),
                PathNode.QuadTo(957.0f, 459.0f, 1004.0f, 435.0f),
                PathNode.LineTo(1109.0f, 381.0f),
                PathNode.QuadTo(1124.0f, 375.0f, 1126.0f, 358.0f),
                PathNode.LineTo(1137.0f, 186.0f),
                PathNode.QuadTo(1138.0f, 175.0f, 1129.5f, 166.5f),
                PathNode.QuadTo(1121.0f, 158.0f, 1110.0f, 158.0f),
                PathNode.HorizontalTo(1049.0f),
                PathNode.QuadTo(1042.0f, 158.0f, 1036.0f, 155.0f),
                PathNode.LineTo(1118.0f, 73.0f),
                PathNode.HorizontalTo(1126.0f),
                PathNode.QuadTo(1168.0f, 73.0f, 1197.0f, 102.0f),
                PathNode.QuadTo(1226.0f, 131.0f, 1223.0f, 176.0f),
                PathNode.LineTo(1208.0f, 401.0f),
                PathNode.QuadTo(1207.0f, 417.0f, 1196.5f, 430.0f),
                PathNode.QuadTo(1186.0f, 443.0f, 1171.0f, 448.0f),
                PathNode.QuadTo(1154.0f, 454.0f, 1134.0f, 464.0f),
                PathNode.QuadTo(1114.0f, 474.0f, 1095.0f, 484.0f),
                PathNode.LineTo(1086.0f, 489.0f),
                PathNode.QuadTo(1014.0f, 528.0f, 955.0f, 549.5f),
                PathNode.QuadTo(896.0f, 571.0f, 820.0f, 571.0f),
                PathNode.QuadTo(773.0f, 571.0f, 731.0f, 563.5f),
                PathNode.QuadTo(689.0f, 556.0f, 649.0f, 542.0f),
                PathNode.Close,
            ),
            1.0f,
            3.5456f,
            1059.4047f,
            false,
        )
        // On first use through either the Regular property or the unweighted alias, this return
        // hands out the instance that both will return from then on.
        return _notSuitableForCarWashLineRegular!!
    }

/**
 * Medium weight. Its path list does not match the lighter weights node for node. Near the start of
 * the sixth subpath, Light, Normal and Regular use a LineTo followed by a HorizontalTo (for
 * example LineTo(1118.0, 73.0) then HorizontalTo(1126.0) in Regular). Medium instead uses two
 * LineTo nodes, LineTo(1130.7, 66.5) then LineTo(1137.4, 66.8). Code that pairs nodes by index
 * across weights cannot assume the lists line up.
 */
public val MiuixIcons.Glass.Medium.NotSuitableForCarWash: ImageVector
    get() {
        // Checks only the Medium field. A cached Medium vector is returned as is and is never
        // rebuilt or compared with the path list below.
        if (_notSuitableForCarWashLineMedium != null) {
            return _notSuitableForCarWashLineMedium!!
        }
        // Passes the label "NotSuitableForCarWash.Glass.Medium" and the trailing arguments 1.0f,
        // 3.7035f, 1059.4521f and false. Coordinates spread further than in the lighter lists: the
        // fifth subpath reaches y = -91.8 and x = 1101.8, against -85.0 and 1095.0 in Regular.
        // Each subpath still closes on its start, for example the third begins at (425.8, 774.2)
        // and its last QuadTo ends at (425.8, 774.2). From the QuadTo ending at (181.4, 64.9),
        // HorizontalTo(240.7) moves to (240.7, 64.9).
        _notSuitableForCarWashLineMedium = buildHyperOSIcon(
            "NotSuitableForCarWash.Glass.Medium",
            listOf(
                PathNode.MoveTo(748.1f, 852.5f),
                PathNode.LineTo(696.1f, 761.5f),
                PathNode.QuadTo(685.7f, 744.1f, 690.9f, 724.2f),
                PathNode.QuadTo(696.1f, 704.4f, 714.5f, 694.1f),
                PathNode.QuadTo(731.9f, 683.7f, 751.6f, 688.7f),
                PathNode.QuadTo(771.3f, 693.8f, 781.9f, 711.5f),
                PathNode.LineTo(833.9f, 802.5f),
                PathNode.QuadTo(844.3f, 819.9f, 839.3f, 839.6f),
                PathNode.QuadTo(834.2f, 859.3f, 816.5f, 869.9f),
                PathNode.QuadTo(798.1f, 880.3f, 778.2f, 875.1f),
                PathNode.QuadTo(758.4f, 869.9f, 748.1f, 852.5f),
                PathNode.Close,

                PathNode.MoveTo(127.6f, 354.2f),
                PathNode.QuadTo(116.2f, 344.1f, 110.1f, 329.9f),
                PathNode.QuadTo(103.9f, 315.6f, 102.9f, 299.5f),
                PathNode.LineTo(94.6f, 154.8f),
                PathNode.QuadTo(93.1f, 115.7f, 117.7f, 90.3f),
                PathNode.QuadTo(142.4f, 64.9f, 181.4f, 64.9f),
                PathNode.HorizontalTo(240.7f),
                PathNode.QuadTo(265.0f, 24.9f, 305.1f, 1.9f),
                PathNode.QuadTo(345.2f, -21.1f, 393.0f, -21.1f),
                PathNode.QuadTo(441.1f, -21.1f, 481.5f, 1.9f),
                PathNode.QuadTo(522.0f, 24.9f, 546.3f, 64.9f),
                PathNode.HorizontalTo(756.9f),
                PathNode.LineTo(658.4f, 163.4f),
                PathNode.HorizontalTo(502.0f),
                PathNode.QuadTo(490.6f, 163.4f, 483.5f, 157.3f),
                PathNode.QuadTo(476.4f, 151.1f, 472.1f, 139.2f),
                PathNode.QuadTo(471.1f, 137.6f, 470.6f, 136.1f),
                PathNode.QuadTo(470.1f, 134.6f, 469.9f, 133.1f),
                PathNode.QuadTo(462.1f, 109.2f, 440.6f, 93.8f),
                PathNode.QuadTo(419.1f, 78.4f, 393.0f, 78.4f),
                PathNode.QuadTo(367.2f, 78.4f, 346.1f, 93.7f),
                PathNode.QuadTo(325.1f, 109.0f, 317.4f, 132.8f),
                PathNode.QuadTo(312.1f, 147.9f, 304.5f, 155.6f),
                PathNode.QuadTo(296.9f, 163.4f, 283.4f, 163.4f),
                PathNode.HorizontalTo(219.4f),
                PathNode.QuadTo(208.8f, 163.4f, 201.9f, 170.7f),
                PathNode.QuadTo(194.9f, 178.0f, 195.7f, 188.2f),
                PathNode.LineTo(200.1f, 274.8f),
                PathNode.QuadTo(200.9f, 282.2f, 205.7f, 287.8f),
                PathNode.QuadTo(210.5f, 293.4f, 214.8f, 295.9f),
                PathNode.QuadTo(263.7f, 325.6f, 326.0f, 325.6f),
                PathNode.QuadTo(359.1f, 325.6f, 392.8f, 332.7f),
                PathNode.QuadTo(426.4f, 339.9f, 465.3f, 356.5f),
                PathNode.LineTo(387.1f, 434.4f),
                PathNode.QuadTo(371.5f, 429.8f, 356.5f, 427.4f),
                PathNode.QuadTo(341.5f, 425.1f, 326.0f, 425.1f),
                PathNode.QuadTo(258.4f, 425.1f, 208.5f, 403.6f),
                PathNode.QuadTo(158.7f, 382.0f, 127.6f, 354.2f),
                PathNode.Close,

                PathNode.MoveTo(425.8f, 774.2f),
                PathNode.LineTo(424.6f, 771.9f),
                PathNode.LineTo(497.6f, 699.6f),
                PathNode.LineTo(510.4f, 722.5f),
                PathNode.QuadTo(520.7f, 741.2f, 515.6f, 760.7f),
                PathNode.QuadTo(510.4f, 780.1f, 492.9f, 790.7f),
                PathNode.QuadTo(474.2f, 801.4f, 454.8f, 795.9f),
                PathNode.QuadTo(435.4f, 790.5f, 425.8f, 774.2f),
                PathNode.Close,

                PathNode.MoveTo(1074.1f, 757.5f),
                PathNode.LineTo(1022.1f, 666.5f),
                PathNode.QuadTo(1011.7f, 649.1f, 1016.9f, 629.2f),
                PathNode.QuadTo(1022.1f, 609.4f, 1040.5f, 599.1f),
                PathNode.QuadTo(1057.9f, 588.7f, 1077.6f, 593.7f),
                PathNode.QuadTo(1097.3f, 598.8f, 1107.9f, 616.5f),
                PathNode.LineTo(1159.9f, 707.5f),
                PathNode.QuadTo(1170.3f, 724.9f, 1165.3f, 744.6f),
                PathNode.QuadTo(1160.2f, 764.3f, 1142.5f, 774.9f),
                PathNode.QuadTo(1124.1f, 785.3f, 1104.2f, 780.1f),
                PathNode.QuadTo(1084.4f, 774.9f, 1074.1f, 757.5f),
                PathNode.Close,

                PathNode.MoveTo(318.3f, 706.8f),
                PathNode.LineTo(302.2f, 689.7f),
                PathNode.QuadTo(289.5f, 676.7f, 290.0f, 662.7f),
                PathNode.QuadTo(290.5f, 648.8f, 303.2f, 636.1f),
                PathNode.LineTo(1016.1f, -77.8f),
                PathNode.QuadTo(1028.8f, -90.8f, 1043.1f, -91.3f),
                PathNode.QuadTo(1057.4f, -91.8f, 1070.4f, -79.1f),
                PathNode.LineTo(1087.8f, -62.7f),
                PathNode.QuadTo(1101.5f, -49.2f, 1101.6f, -35.6f),
                PathNode.QuadTo(1101.8f, -22.0f, 1088.8f, -9.1f),
                PathNode.LineTo(371.9f, 707.8f),
                PathNode.QuadTo(359.0f, 720.8f, 345.0f, 720.6f),
                PathNode.QuadTo(331.0f, 720.5f, 318.3f, 706.8f),
                PathNode.Close,

                PathNode.MoveTo(647.4f, 549.8f),
                PathNode.LineTo(726.7f, 469.8f),
                PathNode.QuadTo(747.5f, 474.4f, 770.1f, 476.9f),
                PathNode.QuadTo(792.8f, 479.3f, 817.3f, 479.3f),
                PathNode.QuadTo(867.6f, 479.6f, 910.9f, 466.9f),
                PathNode.QuadTo(954.3f, 454.1f, 1001.6f, 430.1f),
                PathNode.LineTo(1105.2f, 377.2f),
                PathNode.QuadTo(1118.9f, 371.5f, 1120.9f, 355.3f),
                PathNode.LineTo(1131.3f, 188.2f),
                PathNode.QuadTo(1132.3f, 178.2f, 1125.0f, 170.8f),
                PathNode.QuadTo(1117.8f, 163.4f, 1107.6f, 163.4f),
                PathNode.HorizontalTo(1050.4f),
                PathNode.QuadTo(1042.3f, 163.4f, 1036.5f, 160.7f),
                PathNode.LineTo(1130.7f, 66.5f),
                PathNode.LineTo(1137.4f, 66.8f),
                PathNode.QuadTo(1177.5f, 70.0f, 1205.8f, 100.1f),
                PathNode.QuadTo(1234.1f, 130.2f, 1231.1f, 176.5f),
                PathNode.LineTo(1216.1f, 401.5f),
                PathNode.QuadTo(1215.1f, 419.2f, 1203.3f, 434.3f),
                PathNode.QuadTo(1191.4f, 449.5f, 1173.7f, 455.6f),
                PathNode.QuadTo(1157.0f, 461.6f, 1137.6f, 471.2f),
                PathNode.QuadTo(1118.3f, 480.8f, 1099.6f, 490.8f),
                PathNode.LineTo(1089.8f, 496.0f),
                PathNode.QuadTo(1017.0f, 535.6f, 957.2f, 557.3f),
                PathNode.QuadTo(897.4f, 579.1f, 820.0f, 579.1f),
                PathNode.QuadTo(771.6f, 579.1f, 728.4f, 571.2f),
                PathNode.QuadTo(685.2f, 563.3f, 647.4f, 549.8f),
                PathNode.Close,
            ),
            1.0f,
            3.7035f,
            1059.4521f,
            false,
        )
        // Returns the Medium vector just stored, the same reference later reads of this property
        // get from the fast path.
        return _notSuitableForCarWashLineMedium!!
    }

/**
 * Demibold weight. Its cache field is declared first among the five, but declaration order does
 * not affect when any getter builds. Its sixth subpath shares Medium's two-LineTo form,
 * LineTo(1139.6, 62.0) then LineTo(1145.3, 62.4), rather than the LineTo plus HorizontalTo form of
 * the lighter weights.
 */
public val MiuixIcons.Glass.Demibold.NotSuitableForCarWash: ImageVector
    get() {
        // Only this getter writes _notSuitableForCarWashLineDemibold, so a non-null value here is
        // always a vector built from the list below.
        if (_notSuitableForCarWashLineDemibold != null) {
            return _notSuitableForCarWashLineDemibold!!
        }
        // Passes the label "NotSuitableForCarWash.Glass.Demibold" and the trailing arguments 1.0f,
        // 3.8196f, 1059.4849f and false. This list has the widest spread of the five: the fifth
        // subpath reaches y = -96.5 and the second starts its top arc at y = -26.8. A HorizontalTo
        // trace: from the QuadTo ending at (178.2, 59.2), HorizontalTo(237.6) moves to (237.6,
        // 59.2), and after LineTo(650.2, 167.2), HorizontalTo(499.9) lands on (499.9, 167.2). Each
        // subpath closes on its start, for example the first begins at (743.9, 855.0) and its last
        // QuadTo ends at (743.9, 855.0).
        _notSuitableForCarWashLineDemibold = buildHyperOSIcon(
            "NotSuitableForCarWash.Glass.Demibold",
            listOf(
                PathNode.MoveTo(743.9f, 855.0f),
                PathNode.LineTo(691.9f, 764.0f),
                PathNode.QuadTo(680.6f, 744.8f, 686.2f, 723.0f),
                PathNode.QuadTo(691.9f, 701.2f, 712.0f, 689.9f),
                PathNode.QuadTo(731.2f, 678.6f, 752.8f, 684.0f),
                PathNode.QuadTo(774.4f, 689.4f, 786.1f, 709.0f),
                PathNode.LineTo(838.1f, 800.0f),
                PathNode.QuadTo(849.4f, 819.2f, 844.0f, 840.8f),
                PathNode.QuadTo(838.6f, 862.4f, 819.0f, 874.1f),
                PathNode.QuadTo(798.8f, 885.4f, 777.0f, 879.8f),
                PathNode.QuadTo(755.2f, 874.1f, 743.9f, 855.0f),
                PathNode.Close,

                PathNode.MoveTo(123.8f, 358.6f),
                PathNode.QuadTo(111.5f, 347.7f, 104.9f, 332.2f),
                PathNode.QuadTo(98.2f, 316.8f, 97.2f, 299.9f),
                PathNode.LineTo(88.8f, 152.5f),
                PathNode.QuadTo(86.8f, 110.6f, 111.6f, 84.9f),
                PathNode.QuadTo(136.3f, 59.2f, 178.2f, 59.2f),
                PathNode.HorizontalTo(237.6f),
                PathNode.QuadTo(262.9f, 19.2f, 303.8f, -3.8f),
                PathNode.QuadTo(344.6f, -26.8f, 393.0f, -26.8f),
                PathNode.QuadTo(441.8f, -26.8f, 482.9f, -3.8f),
                PathNode.QuadTo(524.1f, 19.2f, 549.4f, 59.2f),
                PathNode.HorizontalTo(758.2f),
                PathNode.LineTo(650.2f, 167.2f),
                PathNode.HorizontalTo(499.9f),
                PathNode.QuadTo(486.8f, 167.2f, 480.0f, 161.0f),
                PathNode.QuadTo(473.2f, 154.7f, 468.7f, 140.7f),
                PathNode.QuadTo(467.7f, 138.8f, 467.2f, 137.3f),
                PathNode.QuadTo(466.7f, 135.8f, 466.3f, 133.8f),
                PathNode.QuadTo(458.7f, 111.5f, 438.3f, 96.9f),
                PathNode.QuadTo(417.8f, 82.2f, 393.0f, 82.2f),
                PathNode.QuadTo(368.7f, 82.2f, 348.7f, 96.6f),
                PathNode.QuadTo(328.7f, 111.1f, 321.2f, 133.4f),
                PathNode.QuadTo(314.9f, 151.3f, 307.6f, 159.2f),
                PathNode.QuadTo(300.3f, 167.2f, 285.1f, 167.2f),
                PathNode.HorizontalTo(221.1f),
                PathNode.QuadTo(211.4f, 167.2f, 205.3f, 173.6f),
                PathNode.QuadTo(199.1f, 180.1f, 199.6f, 189.7f),
                PathNode.LineTo(203.7f, 272.5f),
                PathNode.QuadTo(204.3f, 279.6f, 208.6f, 284.9f),
                PathNode.QuadTo(213.0f, 290.2f, 217.4f, 293.1f),
                PathNode.QuadTo(265.6f, 321.8f, 326.0f, 321.8f),
                PathNode.QuadTo(359.8f, 321.8f, 394.0f, 329.0f),
                PathNode.QuadTo(428.1f, 336.3f, 465.5f, 352.0f),
                PathNode.LineTo(378.8f, 438.2f),
                PathNode.QuadTo(364.9f, 434.5f, 352.0f, 432.6f),
                PathNode.QuadTo(339.0f, 430.8f, 326.0f, 430.8f),
                PathNode.QuadTo(257.2f, 430.8f, 206.4f, 408.9f),
                PathNode.QuadTo(155.6f, 386.9f, 123.8f, 358.6f),
                PathNode.Close,

                PathNode.MoveTo(424.3f, 780.6f),
                PathNode.LineTo(422.9f, 778.2f),
                PathNode.LineTo(502.9f, 698.7f),
                PathNode.LineTo(516.2f, 722.9f),
                PathNode.QuadTo(527.5f, 743.5f, 521.9f, 764.6f),
                PathNode.QuadTo(516.2f, 785.8f, 497.1f, 797.5f),
                PathNode.QuadTo(476.5f, 809.3f, 455.4f, 803.2f),
                PathNode.QuadTo(434.2f, 797.1f, 424.3f, 780.6f),
                PathNode.Close,

                PathNode.MoveTo(1069.9f, 760.0f),
                PathNode.LineTo(1017.9f, 669.0f),
                PathNode.QuadTo(1006.6f, 649.8f, 1012.2f, 628.0f),
                PathNode.QuadTo(1017.9f, 606.2f, 1038.0f, 594.9f),
                PathNode.QuadTo(1057.2f, 583.6f, 1078.8f, 589.0f),
                PathNode.QuadTo(1100.4f, 594.4f, 1112.1f, 614.0f),
                PathNode.LineTo(1164.1f, 705.0f),
                PathNode.QuadTo(1175.4f, 724.2f, 1170.0f, 745.8f),
                PathNode.QuadTo(1164.6f, 767.4f, 1145.0f, 779.1f),
                PathNode.QuadTo(1124.8f, 790.4f, 1103.0f, 784.8f),
                PathNode.QuadTo(1081.2f, 779.1f, 1069.9f, 760.0f),
                PathNode.Close,

                PathNode.MoveTo(314.4f, 709.4f),
                PathNode.LineTo(299.6f, 693.6f),
                PathNode.QuadTo(285.0f, 678.6f, 285.5f, 662.5f),
                PathNode.QuadTo(286.0f, 646.5f, 300.6f, 631.9f),
                PathNode.LineTo(1011.9f, -80.4f),
                PathNode.QuadTo(1026.5f, -95.5f, 1042.8f, -96.0f),
                PathNode.QuadTo(1059.1f, -96.5f, 1074.2f, -81.9f),
                PathNode.LineTo(1090.4f, -66.6f),
                PathNode.QuadTo(1106.0f, -51.5f, 1106.3f, -35.7f),
                PathNode.QuadTo(1106.5f, -19.9f, 1091.4f, -4.9f),
                PathNode.LineTo(376.1f, 710.4f),
                PathNode.QuadTo(361.1f, 725.5f, 345.0f, 725.3f),
                PathNode.QuadTo(328.9f, 725.0f, 314.4f, 709.4f),
                PathNode.Close,

                PathNode.MoveTo(646.2f, 555.3f),
                PathNode.LineTo(733.5f, 467.5f),
                PathNode.QuadTo(752.0f, 471.2f, 772.7f, 473.3f),
                PathNode.QuadTo(793.4f, 475.4f, 815.4f, 475.4f),
                PathNode.QuadTo(865.9f, 475.8f, 909.1f, 463.3f),
                PathNode.QuadTo(952.4f, 450.7f, 999.9f, 426.7f),
                PathNode.LineTo(1102.6f, 374.6f),
                PathNode.QuadTo(1115.3f, 369.0f, 1117.3f, 353.4f),
                PathNode.LineTo(1127.4f, 189.7f),
                PathNode.QuadTo(1128.4f, 180.5f, 1121.9f, 173.9f),
                PathNode.QuadTo(1115.5f, 167.2f, 1105.9f, 167.2f),
                PathNode.HorizontalTo(1051.3f),
                PathNode.QuadTo(1042.5f, 167.2f, 1036.9f, 164.6f),
                PathNode.LineTo(1139.6f, 62.0f),
                PathNode.LineTo(1145.3f, 62.4f),
                PathNode.QuadTo(1184.1f, 67.9f, 1211.9f, 98.8f),
                PathNode.QuadTo(1239.8f, 129.6f, 1236.8f, 176.9f),
                PathNode.LineTo(1221.8f, 401.9f),
                PathNode.QuadTo(1220.8f, 420.7f, 1208.0f, 437.4f),
                PathNode.QuadTo(1195.2f, 454.0f, 1175.6f, 460.9f),
                PathNode.QuadTo(1159.1f, 466.9f, 1140.2f, 476.2f),
                PathNode.QuadTo(1121.4f, 485.5f, 1102.8f, 495.5f),
                PathNode.LineTo(1092.4f, 500.9f),
                PathNode.QuadTo(1019.1f, 540.9f, 958.7f, 562.8f),
                PathNode.QuadTo(898.3f, 584.8f, 820.0f, 584.8f),
                PathNode.QuadTo(770.7f, 584.8f, 726.6f, 576.6f),
                PathNode.QuadTo(682.6f, 568.4f, 646.2f, 555.3f),
                PathNode.Close,
            ),
            1.0f,
            3.8196f,
            1059.4849f,
            false,
        )
        // Returns the stored Demibold vector; later reads of this property skip the build and
        // return this same reference.
        return _notSuitableForCarWashLineDemibold!!
    }
