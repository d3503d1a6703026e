/*
 * Defines the Item icon of the Glass family in five weights (Demibold, Medium, Normal, Regular and
 * Light), each as an extension property on its MiuixIcons.Glass weight object, plus an unqualified
 * MiuixIcons.Glass.Item that forwards to Regular. Each weight getter follows the same flow: it
 * reads its private nullable backing variable and returns the stored vector if present. Otherwise
 * it passes a name, a list of three closed outlines and four fixed arguments to buildHyperOSIcon,
 * stores the result and returns it. The weights differ only in the name, the coordinates and the
 * third and fourth numeric arguments; the first is 1.0f and the last false in all five.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Reading this name runs the Regular getter, so it builds the Regular icon on first use and shares
 * the _itemSurfaceRegular slot. After that, this name and MiuixIcons.Glass.Regular.Item return the
 * same instance.
 */
public val MiuixIcons.Glass.Item: ImageVector
    get() = MiuixIcons.Glass.Regular.Item

/**
 * Null until the Demibold getter first runs, then holds the built vector. Being a private
 * top-level var, it is visible only in this file, and only the getter below assigns it.
 */
private var _itemSurfaceDemibold: ImageVector? = null

/**
 * The Demibold path holds three closed subpaths. The first is a wide rounded box spanning x 128.2
 * to 1201.3 and y -152.0 to 484.4. The second is a band spanning x 243.3 to 1087.6 and y 544.7 to
 * 661.0. The third is a shorter band spanning x 352.3 to 977.3 and y 730.6 to 835.0. Its box is
 * the largest of the five weights: 1073.1 by 636.4, against Regular's 1046.0 by 618.0.
 */
public val MiuixIcons.Glass.Demibold.Item: ImageVector
    get() {
        // The top-level var is copied into a local val because Kotlin will not smart-cast a
        // mutable non-local property to non-null. With the local copy, the null check below
        // narrows the type to ImageVector.
        val existing = _itemSurfaceDemibold
        // On a cache hit, returns the stored instance without rebuilding the node list, so every
        // read after the first gets the same object.
        if (existing != null) return existing

        // On a cache miss, builds the icon and uses also to store it in the backing variable
        // before returning it; without that step the whole node list would be rebuilt on every
        // read. In the first subpath, the three consecutive HorizontalTo nodes at y 555.4 (to
        // 407.5, 920.5 and 948.5) form one straight run from 380.5 to 948.5. The last two numeric
        // arguments, 1.8964f and 1008.1801f, are specific to this weight.
        return buildHyperOSIcon(
            "Item.Glass.Demibold",
            listOf(
                PathNode.MoveTo(293.9f, 553.4f),
                PathNode.QuadTo(318.0f, 555.4f, 380.5f, 555.4f),
                PathNode.HorizontalTo(407.5f),
                PathNode.HorizontalTo(920.5f),
                PathNode.HorizontalTo(948.5f),
                PathNode.QuadTo(1011.1f, 555.4f, 1036.1f, 553.4f),
                PathNode.QuadTo(1063.6f, 551.0f, 1087.6f, 545.1f),
                PathNode.LineTo(1086.2f, 558.4f),
                PathNode.QuadTo(1084.7f, 568.6f, 1082.0f, 578.8f),
                PathNode.QuadTo(1079.3f, 589.1f, 1074.9f, 596.4f),
                PathNode.QuadTo(1067.9f, 611.8f, 1054.2f, 625.5f),
                PathNode.QuadTo(1040.6f, 639.1f, 1023.2f, 648.5f),
                PathNode.QuadTo(1005.8f, 657.0f, 981.6f, 659.0f),
                PathNode.QuadTo(957.5f, 661.0f, 902.5f, 661.0f),
                PathNode.HorizontalTo(426.5f),
                PathNode.QuadTo(372.1f, 661.0f, 347.9f, 659.0f),
                PathNode.QuadTo(323.8f, 657.0f, 305.9f, 648.5f),
                PathNode.QuadTo(271.6f, 629.7f, 253.2f, 596.4f),
                PathNode.QuadTo(242.4f, 572.0f, 243.3f, 544.7f),
                PathNode.QuadTo(265.5f, 551.0f, 293.9f, 553.4f),
                PathNode.Close,
                PathNode.MoveTo(426.5f, 732.0f),
                PathNode.HorizontalTo(902.5f),
                PathNode.QuadTo(956.4f, 732.0f, 977.3f, 730.6f),
                PathNode.QuadTo(975.3f, 769.1f, 967.9f, 784.4f),
                PathNode.QuadTo(955.9f, 809.7f, 927.2f, 824.1f),
                PathNode.QuadTo(913.8f, 831.0f, 894.6f, 833.0f),
                PathNode.QuadTo(875.5f, 835.0f, 837.0f, 835.0f),
                PathNode.HorizontalTo(492.5f),
                PathNode.QuadTo(452.1f, 835.0f, 433.4f, 833.3f),
                PathNode.QuadTo(414.8f, 831.6f, 401.9f, 824.1f),
                PathNode.QuadTo(374.1f, 810.2f, 361.2f, 784.4f),
                PathNode.QuadTo(354.3f, 768.7f, 352.3f, 730.6f),
                PathNode.QuadTo(373.6f, 732.0f, 426.5f, 732.0f),
                PathNode.Close,
                PathNode.MoveTo(1103.0f, -132.6f),
                PathNode.QuadTo(1127.8f, -120.2f, 1147.9f, -99.8f),
                PathNode.QuadTo(1168.0f, -79.5f, 1180.9f, -53.6f),
                PathNode.QuadTo(1194.9f, -26.8f, 1198.1f, 9.5f),
                PathNode.QuadTo(1201.3f, 45.9f, 1201.3f, 127.8f),
                PathNode.VerticalTo(204.6f),
                PathNode.QuadTo(1201.3f, 288.4f, 1198.3f, 324.1f),
                PathNode.QuadTo(1195.3f, 359.7f, 1180.9f, 386.0f),
                PathNode.QuadTo(1153.6f, 439.2f, 1107.0f, 463.0f),
                PathNode.QuadTo(1077.7f, 477.9f, 1034.3f, 481.1f),
                PathNode.QuadTo(990.8f, 484.4f, 921.5f, 484.4f),
                PathNode.HorizontalTo(407.5f),
                PathNode.QuadTo(338.7f, 484.4f, 295.3f, 481.1f),
                PathNode.QuadTo(251.9f, 477.9f, 222.6f, 463.0f),
                PathNode.QuadTo(175.9f, 439.2f, 148.6f, 386.0f),
                PathNode.QuadTo(134.2f, 359.7f, 131.2f, 324.1f),
                PathNode.QuadTo(128.2f, 288.4f, 128.2f, 204.6f),
                PathNode.VerticalTo(127.8f),
                PathNode.QuadTo(128.2f, 45.9f, 131.4f, 9.5f),
                PathNode.QuadTo(134.7f, -26.8f, 148.6f, -53.6f),
                PathNode.QuadTo(161.5f, -79.0f, 181.4f, -99.6f),
                PathNode.QuadTo(201.3f, -120.2f, 226.1f, -132.6f),
                PathNode.QuadTo(252.9f, -145.5f, 289.3f, -148.8f),
                PathNode.QuadTo(325.6f, -152.0f, 407.5f, -152.0f),
                PathNode.HorizontalTo(921.5f),
                PathNode.QuadTo(1003.9f, -152.0f, 1040.3f, -148.8f),
                PathNode.QuadTo(1076.6f, -145.5f, 1103.0f, -132.6f),
                PathNode.Close
            ),
            1.0f,
            1.8964f,
            1008.1801f,
            false
        ).also { _itemSurfaceDemibold = it }
    }

/**
 * Backing slot for the Medium vector: null before the first read of the getter below, then the
 * built instance.
 */
private var _itemSurfaceMedium: ImageVector? = null

/**
 * The Medium box spans x 133.9 to 1195.8 and y -138.0 to 490.8, which makes it 1061.9 by 628.8,
 * between Demibold and Regular in both dimensions. Its bands span x 246.9 to 1083.7 at y 550.2 to
 * 658.5, and x 355.9 to 973.9 at y 726.2 to 823.5.
 */
public val MiuixIcons.Glass.Medium.Item: ImageVector
    get() {
        // The local copy is what lets the null check smart-cast; the backing var itself cannot be
        // narrowed.
        val existing = _itemSurfaceMedium
        // Returns the instance cached by an earlier read.
        if (existing != null) return existing

        // The first build stores its result through also. This weight passes 1.8018f and
        // 1009.4099f as its third and fourth arguments, against 1.8964f and 1008.1801f for
        // Demibold.
        return buildHyperOSIcon(
            "Item.Glass.Medium",
            listOf(
                PathNode.MoveTo(293.5f, 557.8f),
                PathNode.QuadTo(318.0f, 559.8f, 380.7f, 559.8f),
                PathNode.HorizontalTo(407.7f),
                PathNode.HorizontalTo(920.7f),
                PathNode.HorizontalTo(948.7f),
                PathNode.QuadTo(1011.5f, 559.8f, 1036.5f, 557.8f),
                PathNode.QuadTo(1061.7f, 555.5f, 1083.7f, 550.4f),
                PathNode.LineTo(1082.4f, 562.3f),
                PathNode.QuadTo(1081.1f, 571.2f, 1078.5f, 580.3f),
                PathNode.QuadTo(1075.9f, 589.5f, 1072.1f, 595.8f),
                PathNode.QuadTo(1065.1f, 611.1f, 1051.9f, 624.3f),
                PathNode.QuadTo(1038.7f, 637.4f, 1021.9f, 646.2f),
                PathNode.QuadTo(1005.1f, 654.5f, 981.2f, 656.5f),
                PathNode.QuadTo(957.3f, 658.5f, 902.7f, 658.5f),
                PathNode.HorizontalTo(426.7f),
                PathNode.QuadTo(372.5f, 658.5f, 348.8f, 656.5f),
                PathNode.QuadTo(325.1f, 654.5f, 307.6f, 646.2f),
                PathNode.QuadTo(274.2f, 628.2f, 256.4f, 595.8f),
                PathNode.QuadTo(246.8f, 574.5f, 246.9f, 550.2f),
                PathNode.QuadTo(267.8f, 555.5f, 293.5f, 557.8f),
                PathNode.Close,
                PathNode.MoveTo(426.7f, 727.5f),
                PathNode.HorizontalTo(902.7f),
                PathNode.QuadTo(953.8f, 727.5f, 973.9f, 726.2f),
                PathNode.QuadTo(971.9f, 760.4f, 965.1f, 774.8f),
                PathNode.QuadTo(953.1f, 799.1f, 925.9f, 812.9f),
                PathNode.QuadTo(913.1f, 819.5f, 894.2f, 821.5f),
                PathNode.QuadTo(875.3f, 823.5f, 837.0f, 823.5f),
                PathNode.HorizontalTo(492.7f),
                PathNode.QuadTo(452.5f, 823.5f, 434.3f, 821.9f),
                PathNode.QuadTo(416.1f, 820.2f, 403.6f, 812.9f),
                PathNode.QuadTo(376.9f, 799.4f, 364.4f, 774.8f),
                PathNode.QuadTo(357.9f, 760.2f, 355.9f, 726.2f),
                PathNode.QuadTo(376.2f, 727.5f, 426.7f, 727.5f),
                PathNode.Close,
                PathNode.MoveTo(1100.5f, -119.2f),
                PathNode.QuadTo(1124.6f, -106.9f, 1144.0f, -87.3f),
                PathNode.QuadTo(1163.5f, -67.8f, 1176.0f, -42.7f),
                PathNode.QuadTo(1189.6f, -16.6f, 1192.7f, 19.0f),
                PathNode.QuadTo(1195.8f, 54.6f, 1195.8f, 136.1f),
                PathNode.VerticalTo(216.7f),
                PathNode.QuadTo(1195.8f, 299.8f, 1192.8f, 335.0f),
                PathNode.QuadTo(1189.8f, 370.1f, 1176.0f, 395.5f),
                PathNode.QuadTo(1149.7f, 446.9f, 1104.5f, 470.0f),
                PathNode.QuadTo(1076.2f, 484.5f, 1033.1f, 487.7f),
                PathNode.QuadTo(990.1f, 490.8f, 921.7f, 490.8f),
                PathNode.HorizontalTo(407.7f),
                PathNode.QuadTo(339.6f, 490.8f, 296.6f, 487.7f),
                PathNode.QuadTo(253.6f, 484.5f, 225.2f, 470.0f),
                PathNode.QuadTo(180.1f, 446.9f, 153.7f, 395.5f),
                PathNode.QuadTo(139.9f, 370.1f, 136.9f, 335.0f),
                PathNode.QuadTo(133.9f, 299.8f, 133.9f, 216.7f),
                PathNode.VerticalTo(136.1f),
                PathNode.QuadTo(133.9f, 54.6f, 137.0f, 19.0f),
                PathNode.QuadTo(140.2f, -16.6f, 153.7f, -42.7f),
                PathNode.QuadTo(166.2f, -67.5f, 185.6f, -87.2f),
                PathNode.QuadTo(204.9f, -106.9f, 228.9f, -119.2f),
                PathNode.QuadTo(255.0f, -131.7f, 290.6f, -134.9f),
                PathNode.QuadTo(326.2f, -138.0f, 407.7f, -138.0f),
                PathNode.HorizontalTo(921.7f),
                PathNode.QuadTo(1003.5f, -138.0f, 1039.1f, -134.9f),
                PathNode.QuadTo(1074.7f, -131.7f, 1100.5f, -119.2f),
                PathNode.Close
            ),
            1.0f,
            1.8018f,
            1009.4099f,
            false
        ).also { _itemSurfaceMedium = it }
    }

/**
 * Cache slot for the Normal weight, assigned only by the getter below after its first build.
 */
private var _itemSurfaceNormal: ImageVector? = null

/**
 * The Normal box spans x 146.2 to 1183.8 and y -113.8 to 499.7, which makes it 1037.6 by 613.5.
 * That is narrower and shorter than Regular's 1046.0 by 618.0. The bands span x 253.9 to 1075.9 at
 * y 556.7 to 650.0, and x 362.8 to 967.2 at y 713.7 to 797.3.
 */
public val MiuixIcons.Glass.Normal.Item: ImageVector
    get() {
        // Copied to a local so the null test can smart-cast it.
        val existing = _itemSurfaceNormal
        // A non-null slot means the vector was built earlier and is reused as is.
        if (existing != null) return existing

        // Normal passes the same third argument as Regular and Light, 1.6667f, but a different
        // fourth argument, 1008.3883f. The result is cached through also before it is returned.
        return buildHyperOSIcon(
            "Item.Glass.Normal",
            listOf(
                PathNode.MoveTo(292.9f, 562.3f),
                PathNode.QuadTo(317.9f, 564.3f, 381.0f, 564.3f),
                PathNode.HorizontalTo(408.0f),
                PathNode.HorizontalTo(921.0f),
                PathNode.HorizontalTo(949.0f),
                PathNode.QuadTo(1012.1f, 564.3f, 1037.1f, 562.3f),
                PathNode.QuadTo(1057.9f, 560.5f, 1075.9f, 556.7f),
                PathNode.LineTo(1074.9f, 565.9f),
                PathNode.QuadTo(1073.9f, 572.4f, 1071.6f, 579.2f),
                PathNode.QuadTo(1069.3f, 586.1f, 1066.5f, 590.8f),
                PathNode.QuadTo(1059.5f, 605.7f, 1047.2f, 617.9f),
                PathNode.QuadTo(1035.0f, 630.1f, 1019.3f, 638.1f),
                PathNode.QuadTo(1003.4f, 646.1f, 980.2f, 648.1f),
                PathNode.QuadTo(957.0f, 650.0f, 903.0f, 650.0f),
                PathNode.HorizontalTo(427.0f),
                PathNode.QuadTo(373.1f, 650.0f, 350.3f, 648.1f),
                PathNode.QuadTo(327.4f, 646.1f, 310.7f, 638.1f),
                PathNode.QuadTo(279.3f, 621.4f, 262.5f, 591.0f),
                PathNode.QuadTo(254.9f, 574.8f, 253.9f, 556.7f),
                PathNode.QuadTo(272.1f, 560.5f, 292.9f, 562.3f),
                PathNode.Close,
                PathNode.MoveTo(427.0f, 714.6f),
                PathNode.HorizontalTo(903.0f),
                PathNode.QuadTo(947.2f, 714.6f, 967.2f, 713.7f),
                PathNode.QuadTo(965.2f, 739.8f, 959.5f, 752.2f),
                PathNode.QuadTo(947.7f, 774.7f, 923.3f, 787.4f),
                PathNode.QuadTo(911.4f, 793.4f, 893.2f, 795.3f),
                PathNode.QuadTo(874.9f, 797.3f, 837.0f, 797.3f),
                PathNode.HorizontalTo(493.0f),
                PathNode.QuadTo(453.1f, 797.3f, 435.8f, 795.8f),
                PathNode.QuadTo(418.6f, 794.3f, 406.8f, 787.4f),
                PathNode.QuadTo(382.1f, 774.7f, 370.5f, 752.2f),
                PathNode.QuadTo(364.8f, 739.8f, 362.8f, 713.7f),
                PathNode.QuadTo(382.9f, 714.6f, 427.0f, 714.6f),
                PathNode.Close,
                PathNode.MoveTo(1095.1f, -96.2f),
                PathNode.QuadTo(1117.5f, -84.5f, 1135.5f, -66.5f),
                PathNode.QuadTo(1153.5f, -48.5f, 1165.2f, -25.1f),
                PathNode.QuadTo(1178.0f, -0.6f, 1180.9f, 33.3f),
                PathNode.QuadTo(1183.8f, 67.3f, 1183.8f, 148.0f),
                PathNode.VerticalTo(237.9f),
                PathNode.QuadTo(1183.8f, 319.5f, 1180.9f, 353.5f),
                PathNode.QuadTo(1178.0f, 387.5f, 1165.2f, 410.9f),
                PathNode.QuadTo(1140.9f, 458.8f, 1099.1f, 480.1f),
                PathNode.QuadTo(1072.7f, 493.7f, 1030.5f, 496.7f),
                PathNode.QuadTo(988.3f, 499.7f, 922.0f, 499.7f),
                PathNode.HorizontalTo(408.0f),
                PathNode.QuadTo(341.7f, 499.7f, 299.5f, 496.7f),
                PathNode.QuadTo(257.3f, 493.7f, 230.9f, 480.1f),
                PathNode.QuadTo(189.1f, 458.8f, 164.8f, 410.9f),
                PathNode.QuadTo(152.0f, 387.5f, 149.1f, 353.5f),
                PathNode.QuadTo(146.2f, 319.5f, 146.2f, 237.9f),
                PathNode.VerticalTo(148.0f),
                PathNode.QuadTo(146.2f, 67.3f, 149.1f, 33.3f),
                PathNode.QuadTo(152.0f, -0.6f, 164.8f, -25.1f),
                PathNode.QuadTo(176.5f, -48.5f, 194.5f, -66.5f),
                PathNode.QuadTo(212.5f, -84.5f, 234.9f, -96.2f),
                PathNode.QuadTo(259.3f, -108.0f, 293.4f, -110.9f),
                PathNode.QuadTo(327.6f, -113.8f, 408.0f, -113.8f),
                PathNode.HorizontalTo(922.0f),
                PathNode.QuadTo(1002.4f, -113.8f, 1036.6f, -110.9f),
                PathNode.QuadTo(1070.7f, -108.0f, 1095.1f, -96.2f),
                PathNode.Close
            ),
            1.0f,
            1.6667f,
            1008.3883f,
            false
        ).also { _itemSurfaceNormal = it }
    }

/**
 * Cache slot for the Regular vector. It is filled by either this weight's getter or the
 * unqualified MiuixIcons.Glass.Item, which delegates here.
 */
private var _itemSurfaceRegular: ImageVector? = null

/**
 * The Regular coordinates are mostly whole or half units. The box spans x 142 to 1188 and y -118
 * to 500. The bands span x 252 to 1078 at y 558 to 655, and x 361 to 969 at y 720 to 807. The top
 * edge of the first band is not flat: it starts at y 564, runs along 566 from x 381 to 949, and
 * rises to 558 at the right end, so the middle sits 8 units lower than the corners.
 */
public val MiuixIcons.Glass.Regular.Item: ImageVector
    get() {
        // Reading the var once into a local lets the null check narrow the type.
        val existing = _itemSurfaceRegular
        // Returns the stored vector; this is the path taken on every read after the first by
        // either name.
        if (existing != null) return existing

        // Regular passes 1.6667f and 1011.1667f as its last two numbers. Storing the result
        // through also is what makes the unqualified Glass.Item and this property share one
        // instance.
        return buildHyperOSIcon(
            "Item.Glass.Regular",
            listOf(
                PathNode.MoveTo(293.0f, 564.0f),
                PathNode.QuadTo(318.0f, 566.0f, 381.0f, 566.0f),
                PathNode.HorizontalTo(408.0f),
                PathNode.HorizontalTo(921.0f),
                PathNode.HorizontalTo(949.0f),
                PathNode.QuadTo(1012.0f, 566.0f, 1037.0f, 564.0f),
                PathNode.QuadTo(1059.0f, 562.0f, 1078.0f, 558.0f),
                PathNode.LineTo(1077.0f, 568.0f),
                PathNode.QuadTo(1076.0f, 575.0f, 1073.5f, 582.5f),
                PathNode.QuadTo(1071.0f, 590.0f, 1068.0f, 595.0f),
                PathNode.QuadTo(1061.0f, 610.0f, 1048.5f, 622.5f),
                PathNode.QuadTo(1036.0f, 635.0f, 1020.0f, 643.0f),
                PathNode.QuadTo(1004.0f, 651.0f, 980.5f, 653.0f),
                PathNode.QuadTo(957.0f, 655.0f, 903.0f, 655.0f),
                PathNode.HorizontalTo(427.0f),
                PathNode.QuadTo(373.0f, 655.0f, 350.0f, 653.0f),
                PathNode.QuadTo(327.0f, 651.0f, 310.0f, 643.0f),
                PathNode.QuadTo(278.0f, 626.0f, 261.0f, 595.0f),
                PathNode.QuadTo(253.0f, 578.0f, 252.0f, 558.0f),
                PathNode.QuadTo(271.0f, 562.0f, 293.0f, 564.0f),
                PathNode.Close,
                PathNode.MoveTo(427.0f, 721.0f),
                PathNode.HorizontalTo(903.0f),
                PathNode.QuadTo(950.0f, 721.0f, 969.0f, 720.0f),
                PathNode.QuadTo(967.0f, 748.0f, 961.0f, 761.0f),
                PathNode.QuadTo(949.0f, 784.0f, 924.0f, 797.0f),
                PathNode.QuadTo(912.0f, 803.0f, 893.5f, 805.0f),
                PathNode.QuadTo(875.0f, 807.0f, 837.0f, 807.0f),
                PathNode.HorizontalTo(493.0f),
                PathNode.QuadTo(453.0f, 807.0f, 435.5f, 805.5f),
                PathNode.QuadTo(418.0f, 804.0f, 406.0f, 797.0f),
                PathNode.QuadTo(381.0f, 784.0f, 369.0f, 761.0f),
                PathNode.QuadTo(363.0f, 748.0f, 361.0f, 720.0f),
                PathNode.QuadTo(380.0f, 721.0f, 427.0f, 721.0f),
                PathNode.Close,
                PathNode.MoveTo(1097.0f, -100.0f),
                PathNode.QuadTo(1120.0f, -88.0f, 1138.5f, -69.5f),
                PathNode.QuadTo(1157.0f, -51.0f, 1169.0f, -27.0f),
                PathNode.QuadTo(1182.0f, -2.0f, 1185.0f, 32.5f),
                PathNode.QuadTo(1188.0f, 67.0f, 1188.0f, 148.0f),
                PathNode.VerticalTo(234.0f),
                PathNode.QuadTo(1188.0f, 316.0f, 1185.0f, 350.5f),
                PathNode.QuadTo(1182.0f, 385.0f, 1169.0f, 409.0f),
                PathNode.QuadTo(1144.0f, 458.0f, 1101.0f, 480.0f),
                PathNode.QuadTo(1074.0f, 494.0f, 1031.5f, 497.0f),
                PathNode.QuadTo(989.0f, 500.0f, 922.0f, 500.0f),
                PathNode.HorizontalTo(408.0f),
                PathNode.QuadTo(341.0f, 500.0f, 298.5f, 497.0f),
                PathNode.QuadTo(256.0f, 494.0f, 229.0f, 480.0f),
                PathNode.QuadTo(186.0f, 458.0f, 161.0f, 409.0f),
                PathNode.QuadTo(148.0f, 385.0f, 145.0f, 350.5f),
                PathNode.QuadTo(142.0f, 316.0f, 142.0f, 234.0f),
                PathNode.VerticalTo(148.0f),
                PathNode.QuadTo(142.0f, 67.0f, 145.0f, 32.5f),
                PathNode.QuadTo(148.0f, -2.0f, 161.0f, -27.0f),
                PathNode.QuadTo(173.0f, -51.0f, 191.5f, -69.5f),
                PathNode.QuadTo(210.0f, -88.0f, 233.0f, -100.0f),
                PathNode.QuadTo(258.0f, -112.0f, 292.5f, -115.0f),
                PathNode.QuadTo(327.0f, -118.0f, 408.0f, -118.0f),
                PathNode.HorizontalTo(922.0f),
                PathNode.QuadTo(1003.0f, -118.0f, 1037.5f, -115.0f),
                PathNode.QuadTo(1072.0f, -112.0f, 1097.0f, -100.0f),
                PathNode.Close
            ),
            1.0f,
            1.6667f,
            1011.1667f,
            false
        ).also { _itemSurfaceRegular = it }
    }

/**
 * Cache slot for the Light vector, null until its getter first builds it.
 */
private var _itemSurfaceLight: ImageVector? = null

/**
 * Light has the smallest box of the five: x 155.3 to 1174.7 and y -104.7 to 499.1, which makes it
 * 1019.4 by 603.8. Its bands span x 258.2 to 1071.3 at y 554.0 to 639.0, and x 366.8 to 963.2 at y
 * 700.0 to 775.9. Here the second band's top edge sits at 700.6 across the middle and 700.0 at its
 * ends.
 */
public val MiuixIcons.Glass.Light.Item: ImageVector
    get() {
        // The local val is needed for the smart cast on the following line.
        val existing = _itemSurfaceLight
        // On a cache hit the prebuilt vector is returned and the node list below is never
        // allocated.
        if (existing != null) return existing

        // Light shares 1.6667f with Normal and Regular and passes 1002.2775f as its fourth
        // argument, the smallest of the five. The built vector is saved through also before it is
        // returned.
        return buildHyperOSIcon(
            "Item.Glass.Light",
            listOf(
                PathNode.MoveTo(292.6f, 558.7f),
                PathNode.QuadTo(317.6f, 560.7f, 381.0f, 560.7f),
                PathNode.HorizontalTo(408.0f),
                PathNode.HorizontalTo(921.0f),
                PathNode.HorizontalTo(949.0f),
                PathNode.QuadTo(1012.4f, 560.7f, 1037.4f, 558.7f),
                PathNode.QuadTo(1055.4f, 557.1f, 1071.3f, 554.0f),
                PathNode.LineTo(1070.3f, 561.3f),
                PathNode.QuadTo(1069.3f, 566.6f, 1067.5f, 572.1f),
                PathNode.QuadTo(1065.7f, 577.6f, 1063.1f, 581.7f),
                PathNode.QuadTo(1056.1f, 596.2f, 1044.5f, 607.8f),
                PathNode.QuadTo(1032.9f, 619.4f, 1017.8f, 627.4f),
                PathNode.QuadTo(1002.2f, 635.4f, 979.6f, 637.2f),
                PathNode.QuadTo(957.0f, 639.0f, 903.0f, 639.0f),
                PathNode.HorizontalTo(427.0f),
                PathNode.QuadTo(373.4f, 639.0f, 350.9f, 637.2f),
                PathNode.QuadTo(328.3f, 635.4f, 312.2f, 627.4f),
                PathNode.QuadTo(282.0f, 611.3f, 265.9f, 582.1f),
                PathNode.QuadTo(259.2f, 567.8f, 258.2f, 554.0f),
                PathNode.QuadTo(274.6f, 557.1f, 292.6f, 558.7f),
                PathNode.Close,
                PathNode.MoveTo(427.0f, 700.6f),
                PathNode.HorizontalTo(903.0f),
                PathNode.QuadTo(941.1f, 700.6f, 963.2f, 700.0f),
                PathNode.QuadTo(961.2f, 721.8f, 956.1f, 733.0f),
                PathNode.QuadTo(945.0f, 754.2f, 921.8f, 766.3f),
                PathNode.QuadTo(910.2f, 772.3f, 892.4f, 774.1f),
                PathNode.QuadTo(874.6f, 775.9f, 837.0f, 775.9f),
                PathNode.HorizontalTo(493.0f),
                PathNode.QuadTo(453.4f, 775.9f, 436.6f, 774.4f),
                PathNode.QuadTo(419.8f, 772.9f, 408.7f, 766.3f),
                PathNode.QuadTo(384.6f, 754.2f, 373.9f, 733.0f),
                PathNode.QuadTo(368.8f, 721.8f, 366.8f, 700.0f),
                PathNode.QuadTo(389.3f, 700.6f, 427.0f, 700.6f),
                PathNode.Close,
                PathNode.MoveTo(1090.8f, -88.0f),
                PathNode.QuadTo(1112.0f, -76.9f, 1128.9f, -59.9f),
                PathNode.QuadTo(1145.9f, -43.0f, 1157.0f, -20.8f),
                PathNode.QuadTo(1169.1f, 2.4f, 1171.9f, 35.2f),
                PathNode.QuadTo(1174.7f, 67.9f, 1174.7f, 148.0f),
                PathNode.VerticalTo(246.4f),
                PathNode.QuadTo(1174.7f, 327.1f, 1171.9f, 360.1f),
                PathNode.QuadTo(1169.1f, 393.0f, 1157.0f, 415.2f),
                PathNode.QuadTo(1134.2f, 460.7f, 1094.8f, 480.4f),
                PathNode.QuadTo(1070.0f, 493.1f, 1028.4f, 496.1f),
                PathNode.QuadTo(986.8f, 499.1f, 922.0f, 499.1f),
                PathNode.HorizontalTo(408.0f),
                PathNode.QuadTo(343.2f, 499.1f, 301.6f, 496.1f),
                PathNode.QuadTo(260.0f, 493.1f, 235.2f, 480.4f),
                PathNode.QuadTo(195.8f, 460.7f, 173.0f, 415.2f),
                PathNode.QuadTo(160.9f, 393.0f, 158.1f, 360.1f),
                PathNode.QuadTo(155.3f, 327.1f, 155.3f, 246.4f),
                PathNode.VerticalTo(148.0f),
                PathNode.QuadTo(155.3f, 67.9f, 158.1f, 35.2f),
                PathNode.QuadTo(160.9f, 2.4f, 173.0f, -20.8f),
                PathNode.QuadTo(184.1f, -43.0f, 201.1f, -59.9f),
                PathNode.QuadTo(218.0f, -76.9f, 239.2f, -88.0f),
                PathNode.QuadTo(262.0f, -99.1f, 295.4f, -101.9f),
                PathNode.QuadTo(328.8f, -104.7f, 408.0f, -104.7f),
                PathNode.HorizontalTo(922.0f),
                PathNode.QuadTo(1001.2f, -104.7f, 1034.6f, -101.9f),
                PathNode.QuadTo(1068.0f, -99.1f, 1090.8f, -88.0f),
                PathNode.Close
            ),
            1.0f,
            1.6667f,
            1002.2775f,
            false
        ).also { _itemSurfaceLight = it }
    }
