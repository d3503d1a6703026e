/*
 * Provides the BluetoothMediaDevice icon for the Glass family in five weights, as extension
 * properties that each have their own private nullable cache. On the first read, a getter passes a
 * name string, a hand-built path and four more arguments to buildHyperOSIcon, stores the
 * ImageVector it gets back and returns it. Later reads return the stored instance and do not
 * rebuild it. All five weights use the same layout of four closed subpaths and differ only in
 * their coordinates and in the second and third numeric arguments. The plain Glass property reads
 * the Regular getter, so the two share one cached vector.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode.Close
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo
import top.yukonga.miuix.kmp.icon.MiuixIcons

// The plain Glass icon falls back to the Regular weight.
public val MiuixIcons.Glass.BluetoothMediaDevice: ImageVector
    get() = MiuixIcons.Glass.Regular.BluetoothMediaDevice

/**
 * Holds the Demibold vector once it is built, and null means it has not been built yet. Nothing in
 * this file resets it, so the first build is kept for every later read.
 */
private var _bluetoothMediaDeviceSurfaceDemibold: ImageVector? = null

/**
 * The getter checks, then builds, then stores, then returns. Because of this order,
 * buildHyperOSIcon runs only on a read that finds the cache still null.
 */
public val MiuixIcons.Glass.Demibold.BluetoothMediaDevice: ImageVector
    get() {
        if (_bluetoothMediaDeviceSurfaceDemibold != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level var after a null check. On this path the value has just been seen to be
            // non-null.
            return _bluetoothMediaDeviceSurfaceDemibold!!
        }
        // The path has four closed subpaths: a large outline spanning x 67.6 to 731.8, a second
        // outline from about x 786 to 1268 with two vertices on y 363.0, and two triangles between
        // x 1063.8 and 1151.5. The first outline is mirrored about y 375. It starts at y 807.3 and
        // reaches -57.3 on the opposite side, and (807.3 + -57.3) / 2 = 375. Its flat runs at
        // 637.7 and 112.3 also average 375. Coordinates below zero are passed in as given.
        _bluetoothMediaDeviceSurfaceDemibold = buildHyperOSIcon(
            "BluetoothMediaDevice.Glass.Demibold",
            listOf(MoveTo(589.1f, 807.3f),
                LineTo(427.3f, 670.1f), QuadTo(409.1f, 654.4f, 386.4f, 646.1f), QuadTo(363.6f, 637.7f, 339.4f, 637.7f), HorizontalTo(301.3f),
                QuadTo(233.3f, 637.7f, 202.9f, 635.2f), QuadTo(172.5f, 632.7f, 149.6f, 621.8f), QuadTo(107.4f, 599.5f, 85.0f, 555.8f), QuadTo(73.1f, 533.4f, 70.4f, 503.2f),
                QuadTo(67.6f, 473.1f, 67.6f, 405.5f), VerticalTo(344.5f), QuadTo(67.6f, 276.9f, 70.4f, 246.8f), QuadTo(73.1f, 216.6f, 85.0f, 194.2f),
                QuadTo(107.4f, 150.5f, 149.6f, 128.2f), QuadTo(172.5f, 117.3f, 202.9f, 114.8f), QuadTo(233.3f, 112.3f, 301.3f, 112.3f), HorizontalTo(339.4f),
                QuadTo(363.6f, 112.3f, 386.4f, 103.9f), QuadTo(409.1f, 95.6f, 427.3f, 79.9f), LineTo(589.1f, -57.3f), QuadTo(623.0f, -86.2f, 640.1f, -97.4f),
                QuadTo(657.2f, -108.6f, 670.9f, -109.6f), QuadTo(684.7f, -110.1f, 697.2f, -104.2f), QuadTo(709.7f, -98.3f, 718.1f, -87.5f),
                QuadTo(727.9f, -76.7f, 729.9f, -57.8f), QuadTo(731.8f, -38.9f, 731.8f, 8.4f), VerticalTo(741.6f), QuadTo(731.8f, 788.9f, 729.9f, 807.8f),
                QuadTo(727.9f, 826.7f, 718.1f, 837.5f), QuadTo(709.7f, 848.3f, 697.2f, 854.2f), QuadTo(684.7f, 860.1f, 670.9f, 859.6f),
                QuadTo(657.2f, 858.6f, 640.1f, 847.4f), QuadTo(623.0f, 836.2f, 589.1f, 807.3f), Close,
                MoveTo(974.6f, 648.8f), VerticalTo(466.2f), LineTo(860.1f, 553.2f), QuadTo(846.3f, 563.6f, 832.1f, 561.8f),
                QuadTo(817.8f, 560.1f, 808.0f, 545.8f), LineTo(797.4f, 530.8f), QuadTo(788.1f, 517.5f, 789.8f, 503.8f),
                QuadTo(791.5f, 490.0f, 804.8f, 479.6f), LineTo(958.1f, 363.0f), LineTo(804.4f, 244.4f), QuadTo(791.1f, 233.5f, 788.8f, 220.3f),
                QuadTo(786.6f, 207.0f, 796.4f, 193.2f), LineTo(807.4f, 177.7f), QuadTo(817.3f, 164.0f, 831.5f, 161.7f),
                QuadTo(845.8f, 159.5f, 859.1f, 170.4f), LineTo(974.6f, 258.8f), VerticalTo(77.2f), QuadTo(974.6f, 49.0f, 986.5f, 33.4f),
                QuadTo(998.3f, 17.8f, 1017.8f, 18.1f), QuadTo(1037.3f, 18.4f, 1059.6f, 35.7f), LineTo(1242.7f, 180.8f), QuadTo(1267.4f, 199.1f, 1266.7f, 221.6f),
                QuadTo(1265.9f, 244.0f, 1241.7f, 262.8f), LineTo(1111.9f, 363.0f), LineTo(1242.7f, 462.2f), QuadTo(1266.9f, 480.0f, 1267.7f, 502.9f),
                QuadTo(1268.4f, 525.9f, 1243.7f, 544.2f), LineTo(1059.6f, 689.3f), QuadTo(1037.3f, 706.6f, 1017.8f, 707.2f),
                QuadTo(998.3f, 707.7f, 986.5f, 692.4f), QuadTo(974.6f, 677.0f, 974.6f, 648.8f), Close,
                MoveTo(1063.8f, 287.5f), LineTo(1151.5f, 221.3f), LineTo(1063.8f, 151.7f), Close,
                MoveTo(1063.8f, 573.3f), LineTo(1151.5f, 503.7f), LineTo(1063.8f, 437.5f), Close),
            1.0f,
            -1.0061f,
            1041.6667f,
            false,
        )
        // Returns the value just stored, so the first caller and every later caller get the same
        // instance.
        return _bluetoothMediaDeviceSurfaceDemibold!!
    }

/**
 * Cache for the Light weight. It is independent of the other four caches, so building one weight
 * never builds another.
 */
private var _bluetoothMediaDeviceSurfaceLight: ImageVector? = null

/**
 * Light has the thinnest outline of the five. Its left edge is at x 83.9, compared with 77.8 for
 * Normal, 75.0 for Regular, 70.7 for Medium and 67.6 for Demibold. The same shape is drawn with
 * its edges moved inward as the weight gets lighter.
 */
public val MiuixIcons.Glass.Light.BluetoothMediaDevice: ImageVector
    get() {
        if (_bluetoothMediaDeviceSurfaceLight != null) {
            return _bluetoothMediaDeviceSurfaceLight!!
        }
        // Here the triangles span y 124.7 to 316.6 and 408.0 to 599.9. They sit on either side of
        // y 363.0, where the vertices at x 989.6 and 1080.9 lie: 363.0 - 316.6 = 46.4 and 408.0 -
        // 363.0 = 45.0. This weight passes 1041.9391 as the third numeric argument, where
        // Demibold, Medium and Regular pass 1041.6667.
        _bluetoothMediaDeviceSurfaceLight = buildHyperOSIcon(
            "BluetoothMediaDevice.Glass.Light",
            listOf(MoveTo(613.9f, 801.0f),
                LineTo(446.2f, 658.8f), QuadTo(424.0f, 639.6f, 395.4f, 628.9f),
                QuadTo(366.8f, 618.3f, 336.2f, 618.3f), HorizontalTo(296.8f),
                QuadTo(228.3f, 618.3f, 200.2f, 616.1f),
                QuadTo(172.0f, 613.8f, 152.8f, 604.7f), QuadTo(116.9f, 586.4f, 98.6f, 549.4f),
                QuadTo(88.4f, 530.2f, 86.2f, 502.6f), QuadTo(83.9f, 474.9f, 83.9f, 406.4f), VerticalTo(343.6f),
                QuadTo(83.9f, 275.1f, 86.2f, 247.4f), QuadTo(88.4f, 219.8f, 98.6f, 200.6f),
                QuadTo(116.9f, 163.6f, 152.8f, 145.3f), QuadTo(172.0f, 136.2f, 200.2f, 133.9f),
                QuadTo(228.3f, 131.7f, 296.8f, 131.7f), HorizontalTo(336.2f),
                QuadTo(366.8f, 131.7f, 395.4f, 121.1f), QuadTo(424.0f, 110.4f, 446.2f, 91.2f),
                LineTo(613.9f, -51.0f), QuadTo(639.8f, -72.8f, 653.5f, -82.8f),
                QuadTo(667.2f, -92.9f, 677.3f, -96.1f), QuadTo(687.0f, -98.3f, 694.9f, -95.4f),
                QuadTo(702.9f, -92.4f, 707.2f, -84.3f), QuadTo(712.1f, -75.4f, 713.2f, -58.3f),
                QuadTo(714.2f, -41.2f, 714.2f, -4.7f), VerticalTo(768.4f), QuadTo(714.2f, 797.9f, 713.2f, 811.9f),
                QuadTo(712.1f, 825.9f, 707.2f, 834.3f), QuadTo(702.9f, 842.0f, 694.9f, 845.4f),
                QuadTo(687.0f, 848.8f, 678.7f, 847.0f), QuadTo(668.6f, 844.2f, 654.4f, 833.7f),
                QuadTo(640.2f, 823.2f, 613.9f, 801.0f), Close,
                MoveTo(993.6f, 648.6f), VerticalTo(428.4f), LineTo(852.1f, 536.9f), QuadTo(845.1f, 542.8f, 837.4f, 541.7f),
                QuadTo(829.7f, 540.7f, 824.3f, 532.7f), LineTo(815.1f, 519.4f), QuadTo(810.2f, 512.0f, 811.1f, 504.6f),
                QuadTo(811.9f, 497.1f, 818.9f, 491.7f), LineTo(989.6f, 363.0f), LineTo(818.4f, 231.4f),
                QuadTo(811.4f, 225.6f, 810.1f, 218.6f), QuadTo(808.8f, 211.7f, 814.1f, 204.1f),
                LineTo(823.8f, 191.3f), QuadTo(829.1f, 184.3f, 836.8f, 183.0f),
                QuadTo(844.6f, 181.7f, 851.6f, 187.6f), LineTo(993.6f, 296.1f), VerticalTo(76.6f),
                QuadTo(993.6f, 58.2f, 1000.4f, 48.5f), QuadTo(1007.3f, 38.8f, 1019.2f, 39.3f),
                QuadTo(1031.0f, 39.8f, 1045.2f, 50.8f), LineTo(1233.1f, 199.3f), QuadTo(1247.9f, 210.4f, 1247.6f, 223.0f),
                QuadTo(1247.3f, 235.6f, 1232.6f, 246.8f), LineTo(1080.9f, 363.0f), LineTo(1233.6f, 477.8f),
                QuadTo(1247.4f, 488.4f, 1247.9f, 501.3f), QuadTo(1248.4f, 514.1f, 1234.1f, 525.2f), LineTo(1045.2f, 673.8f),
                QuadTo(1031.0f, 684.8f, 1019.2f, 685.6f), QuadTo(1007.3f, 686.3f, 1000.4f, 676.6f),
                QuadTo(993.6f, 666.9f, 993.6f, 648.6f), Close,
                MoveTo(1049.0f, 316.6f), LineTo(1173.7f, 222.3f), LineTo(1049.0f, 124.7f), Close,
                MoveTo(1049.0f, 599.9f), LineTo(1174.6f, 501.8f), LineTo(1049.0f, 408.0f), Close),
            1.0f,
            0.7415f,
            1041.9391f,
            false,
        )
        // Each name string is "BluetoothMediaDevice.Glass." followed by the weight that appears in
        // the property's receiver, so the five builds get distinct names.
        return _bluetoothMediaDeviceSurfaceLight!!
    }

/**
 * Cache for the Medium weight, filled only by the getter below.
 */
private var _bluetoothMediaDeviceSurfaceMedium: ImageVector? = null

/**
 * Medium's coordinates fall between Demibold and Regular. For example, the first outline starts at
 * x 594.0, between Demibold's 589.1 and Regular's 601.0, and the left edge at 70.7 lies between
 * 67.6 and 75.0.
 */
public val MiuixIcons.Glass.Medium.BluetoothMediaDevice: ImageVector
    get() {
        if (_bluetoothMediaDeviceSurfaceMedium != null) {
            return _bluetoothMediaDeviceSurfaceMedium!!
        }
        // The second numeric argument is -0.0107 here. Across the five weights it takes the values
        // -1.0061, 0.7415, -0.0107, 1.2018 and 1.4108, while the first argument is 1.0f in every
        // call and the last is false in every call.
        _bluetoothMediaDeviceSurfaceMedium = buildHyperOSIcon(
            "BluetoothMediaDevice.Glass.Medium",
            listOf(MoveTo(594.0f, 806.4f),
                LineTo(430.9f, 668.0f), QuadTo(411.9f, 651.8f, 388.1f, 643.0f), QuadTo(364.2f, 634.1f, 338.8f, 634.1f),
                HorizontalTo(300.4f), QuadTo(232.4f, 634.1f, 202.3f, 631.6f), QuadTo(172.3f, 629.1f, 150.2f, 618.6f),
                QuadTo(109.3f, 597.2f, 87.5f, 554.6f), QuadTo(75.9f, 532.8f, 73.3f, 503.1f),
                QuadTo(70.7f, 473.5f, 70.7f, 405.7f), VerticalTo(344.3f), QuadTo(70.7f, 276.5f, 73.3f, 246.9f),
                QuadTo(75.9f, 217.2f, 87.5f, 195.4f), QuadTo(109.3f, 152.8f, 150.2f, 131.4f),
                QuadTo(172.3f, 120.9f, 202.3f, 118.4f), QuadTo(232.4f, 115.9f, 300.4f, 115.9f),
                HorizontalTo(338.8f), QuadTo(364.2f, 115.9f, 388.1f, 107.0f), QuadTo(411.9f, 98.2f, 430.9f, 82.0f),
                LineTo(594.0f, -56.4f), QuadTo(627.5f, -84.9f, 644.0f, -95.8f),
                QuadTo(660.4f, -106.7f, 673.0f, -107.7f), QuadTo(685.6f, -108.0f, 696.9f, -102.7f),
                QuadTo(708.2f, -97.4f, 716.0f, -87.3f), QuadTo(725.1f, -77.6f, 726.8f, -59.1f),
                QuadTo(728.6f, -40.6f, 728.6f, 5.8f), VerticalTo(744.2f), QuadTo(728.6f, 790.6f, 726.8f, 809.1f),
                QuadTo(725.1f, 827.6f, 716.0f, 837.3f), QuadTo(708.2f, 847.4f, 696.9f, 852.7f),
                QuadTo(685.6f, 858.0f, 673.0f, 857.7f), QuadTo(660.4f, 856.7f, 644.0f, 845.8f),
                QuadTo(627.5f, 834.9f, 594.0f, 806.4f), Close,
                MoveTo(977.7f, 645.6f), VerticalTo(460.4f), LineTo(860.5f, 549.4f), QuadTo(847.8f, 559.2f, 834.7f, 557.6f),
                QuadTo(821.6f, 555.9f, 812.5f, 542.6f), LineTo(801.8f, 527.6f), QuadTo(793.0f, 515.2f, 794.6f, 502.6f),
                QuadTo(796.2f, 490.0f, 808.6f, 480.2f), LineTo(963.0f, 363.0f), LineTo(808.3f, 243.8f),
                QuadTo(796.0f, 233.7f, 793.8f, 221.6f), QuadTo(791.7f, 209.5f, 800.8f, 196.4f),
                LineTo(811.8f, 181.1f), QuadTo(820.9f, 168.5f, 834.0f, 166.4f),
                QuadTo(847.1f, 164.2f, 859.5f, 174.3f), LineTo(977.7f, 264.6f), VerticalTo(80.4f),
                QuadTo(977.7f, 53.5f, 988.8f, 38.8f), QuadTo(999.8f, 24.1f, 1018.1f, 24.4f),
                QuadTo(1036.4f, 24.8f, 1057.7f, 41.2f), LineTo(1239.1f, 184.6f), QuadTo(1262.3f, 201.9f, 1261.7f, 223.0f),
                QuadTo(1261.0f, 244.0f, 1238.1f, 262.1f), LineTo(1107.0f, 363.0f), LineTo(1239.1f, 462.9f),
                QuadTo(1262.0f, 480.0f, 1262.7f, 501.5f), QuadTo(1263.3f, 523.1f, 1240.1f, 540.4f),
                LineTo(1057.7f, 683.8f), QuadTo(1036.4f, 700.2f, 1018.1f, 700.9f),
                QuadTo(999.8f, 701.6f, 988.8f, 687.1f), QuadTo(977.7f, 672.5f, 977.7f, 645.6f), Close,
                MoveTo(1062.6f, 289.8f), LineTo(1151.3f, 222.8f), LineTo(1062.6f, 152.6f), Close,
                MoveTo(1062.6f, 572.4f), LineTo(1151.3f, 502.2f), LineTo(1062.6f, 435.2f), Close),
            1.0f,
            -0.0107f,
            1041.6667f,
            false,
        )
        // Once stored, the Medium vector is returned unchanged on every read. Changing the path
        // above therefore affects only builds made after the cache is empty again, which nothing
        // here does.
        return _bluetoothMediaDeviceSurfaceMedium!!
    }

/**
 * Cache for the Normal weight, following the same null-means-unbuilt rule as the others.
 */
private var _bluetoothMediaDeviceSurfaceNormal: ImageVector? = null

/**
 * Normal sits between Regular and Light. Its first outline starts at x 605.0, and its left edge at
 * 77.8 lies between Regular's 75.0 and Light's 83.9.
 */
public val MiuixIcons.Glass.Normal.BluetoothMediaDevice: ImageVector
    get() {
        if (_bluetoothMediaDeviceSurfaceNormal != null) {
            return _bluetoothMediaDeviceSurfaceNormal!!
        }
        // The triangles span y 144.8 to 300.4 and 424.5 to 580.0 around the shared line y 363.0:
        // 363.0 - 300.4 = 62.6 and 424.5 - 363.0 = 61.5. This weight passes 1041.7871 as the third
        // argument, which makes it, with Light, one of the two calls that differ from 1041.6667.
        _bluetoothMediaDeviceSurfaceNormal = buildHyperOSIcon(
            "BluetoothMediaDevice.Glass.Normal",
            listOf(MoveTo(605.0f, 803.7f),
                LineTo(439.2f, 663.1f), QuadTo(418.5f, 645.4f, 392.0f, 635.5f),
                QuadTo(365.6f, 625.7f, 337.4f, 625.7f), HorizontalTo(298.3f),
                QuadTo(230.2f, 625.7f, 201.1f, 623.2f), QuadTo(172.0f, 620.8f, 151.6f, 611.1f),
                QuadTo(113.5f, 591.6f, 93.4f, 551.9f), QuadTo(82.6f, 531.4f, 80.2f, 502.9f),
                QuadTo(77.8f, 474.3f, 77.8f, 406.1f), VerticalTo(343.9f), QuadTo(77.8f, 275.7f, 80.2f, 247.1f),
                QuadTo(82.6f, 218.6f, 93.4f, 198.1f), QuadTo(113.5f, 158.4f, 151.6f, 138.9f),
                QuadTo(172.0f, 129.2f, 201.1f, 126.8f), QuadTo(230.2f, 124.3f, 298.3f, 124.3f),
                HorizontalTo(337.4f), QuadTo(365.6f, 124.3f, 392.0f, 114.5f), QuadTo(418.5f, 104.6f, 439.2f, 86.9f),
                LineTo(605.0f, -53.7f), QuadTo(635.8f, -79.8f, 650.8f, -90.2f),
                QuadTo(665.7f, -100.5f, 676.4f, -102.2f), QuadTo(687.0f, -102.9f, 696.0f, -98.9f),
                QuadTo(705.0f, -94.9f, 711.2f, -86.2f), QuadTo(718.2f, -77.9f, 719.6f, -60.2f),
                QuadTo(720.9f, -42.4f, 720.9f, -0.1f), VerticalTo(754.4f), QuadTo(720.9f, 794.5f, 719.6f, 811.3f),
                QuadTo(718.2f, 828.0f, 711.2f, 836.2f), QuadTo(705.0f, 844.7f, 696.0f, 848.9f),
                QuadTo(687.0f, 853.1f, 676.8f, 852.5f), QuadTo(666.1f, 850.9f, 651.0f, 840.4f),
                QuadTo(635.9f, 829.9f, 605.0f, 803.7f), Close,
                MoveTo(985.6f, 643.4f), VerticalTo(444.6f), LineTo(858.2f, 541.8f), QuadTo(848.5f, 549.8f, 838.2f, 548.4f),
                QuadTo(827.8f, 547.1f, 820.7f, 536.3f), LineTo(810.2f, 521.9f), QuadTo(803.2f, 512.0f, 804.5f, 502.1f),
                QuadTo(805.8f, 492.2f, 815.5f, 484.3f), LineTo(976.1f, 363.0f), LineTo(815.4f, 239.4f),
                QuadTo(805.6f, 231.4f, 803.8f, 222.0f), QuadTo(802.1f, 212.6f, 809.2f, 202.0f),
                LineTo(819.8f, 187.7f), QuadTo(827.0f, 177.9f, 837.3f, 176.1f),
                QuadTo(847.6f, 174.3f, 857.4f, 182.4f), LineTo(985.6f, 280.2f), VerticalTo(82.4f),
                QuadTo(985.6f, 59.4f, 994.6f, 47.1f), QuadTo(1003.7f, 34.8f, 1018.7f, 35.3f),
                QuadTo(1033.7f, 35.8f, 1051.9f, 49.6f), LineTo(1233.7f, 192.9f), QuadTo(1252.8f, 207.4f, 1252.3f, 224.4f),
                QuadTo(1251.9f, 241.4f, 1232.9f, 256.6f), LineTo(1094.0f, 363.0f), LineTo(1233.9f, 468.3f),
                QuadTo(1252.6f, 482.6f, 1253.1f, 500.1f), QuadTo(1253.6f, 517.5f, 1234.7f, 531.9f),
                LineTo(1051.9f, 675.3f), QuadTo(1033.7f, 689.1f, 1018.7f, 690.0f),
                QuadTo(1003.7f, 690.9f, 994.6f, 678.6f), QuadTo(985.6f, 666.3f, 985.6f, 643.4f), Close,
                MoveTo(1057.2f, 300.4f), LineTo(1158.1f, 224.2f), LineTo(1057.2f, 144.8f), Close,
                MoveTo(1057.2f, 580.0f), LineTo(1158.4f, 500.6f), LineTo(1057.2f, 424.5f), Close),
            1.0f,
            1.2018f,
            1041.7871f,
            false,
        )
        // Returns the cached Normal vector. A second read of this property reaches the early
        // return above instead of building again.
        return _bluetoothMediaDeviceSurfaceNormal!!
    }

/**
 * Cache for the Regular weight. Reading either this property or the plain Glass one fills it, so
 * the Regular path is built once whichever is read first.
 */
private var _bluetoothMediaDeviceSurfaceRegular: ImageVector? = null

/**
 * The plain Glass property returns whatever this getter returns. Changing the Regular path or
 * arguments therefore also changes the plain icon.
 */
public val MiuixIcons.Glass.Regular.BluetoothMediaDevice: ImageVector
    get() {
        if (_bluetoothMediaDeviceSurfaceRegular != null) {
            return _bluetoothMediaDeviceSurfaceRegular!!
        }
        // Regular uses whole or half-step coordinates. Its triangles span y 154.0 to 293.0 and
        // 432.0 to 571.0, and their outer tips are nearly mirrored about y 363.0: 363 - 154 = 209
        // and 571 - 363 = 208. The first outline is again centred on y 375, since 805 and -55
        // average 375, and so do the flat runs at 629 and 121.
        _bluetoothMediaDeviceSurfaceRegular = buildHyperOSIcon(
            "BluetoothMediaDevice.Glass.Regular",
            listOf(MoveTo(601.0f, 805.0f),
                LineTo(436.0f, 665.0f), QuadTo(416.0f, 648.0f, 390.5f, 638.5f),
                QuadTo(365.0f, 629.0f, 338.0f, 629.0f), HorizontalTo(299.0f),
                QuadTo(231.0f, 629.0f, 201.5f, 626.5f), QuadTo(172.0f, 624.0f, 151.0f, 614.0f),
                QuadTo(112.0f, 594.0f, 91.0f, 553.0f), QuadTo(80.0f, 532.0f, 77.5f, 503.0f),
                QuadTo(75.0f, 474.0f, 75.0f, 406.0f), VerticalTo(344.0f), QuadTo(75.0f, 276.0f, 77.5f, 247.0f),
                QuadTo(80.0f, 218.0f, 91.0f, 197.0f), QuadTo(112.0f, 156.0f, 151.0f, 136.0f),
                QuadTo(172.0f, 126.0f, 201.5f, 123.5f),
                QuadTo(231.0f, 121.0f, 299.0f, 121.0f), HorizontalTo(338.0f),
                QuadTo(365.0f, 121.0f, 390.5f, 111.5f), QuadTo(416.0f, 102.0f, 436.0f, 85.0f),
                LineTo(601.0f, -55.0f), QuadTo(634.0f, -83.0f, 649.5f, -93.5f),
                QuadTo(665.0f, -104.0f, 676.0f, -105.0f), QuadTo(687.0f, -105.0f, 696.5f, -100.5f),
                QuadTo(706.0f, -96.0f, 713.0f, -87.0f), QuadTo(721.0f, -79.0f, 722.5f, -61.0f),
                QuadTo(724.0f, -43.0f, 724.0f, 2.0f), VerticalTo(748.0f), QuadTo(724.0f, 793.0f, 722.5f, 811.0f),
                QuadTo(721.0f, 829.0f, 713.0f, 837.0f), QuadTo(706.0f, 846.0f, 696.5f, 850.5f),
                QuadTo(687.0f, 855.0f, 676.0f, 855.0f), QuadTo(665.0f, 854.0f, 649.5f, 843.5f),
                QuadTo(634.0f, 833.0f, 601.0f, 805.0f), Close,
                MoveTo(982.0f, 641.0f), VerticalTo(452.0f), LineTo(861.0f, 544.0f), QuadTo(850.0f, 553.0f, 838.5f, 551.5f),
                QuadTo(827.0f, 550.0f, 819.0f, 538.0f), LineTo(808.0f, 523.0f),
                QuadTo(800.0f, 512.0f, 801.5f, 501.0f), QuadTo(803.0f, 490.0f, 814.0f, 481.0f),
                LineTo(970.0f, 363.0f), LineTo(814.0f, 243.0f), QuadTo(803.0f, 234.0f, 801.0f, 223.5f),
                QuadTo(799.0f, 213.0f, 807.0f, 201.0f), LineTo(818.0f, 186.0f),
                QuadTo(826.0f, 175.0f, 837.5f, 173.0f), QuadTo(849.0f, 171.0f, 860.0f, 180.0f),
                LineTo(982.0f, 273.0f), VerticalTo(85.0f), QuadTo(982.0f, 60.0f, 992.0f, 46.5f),
                QuadTo(1002.0f, 33.0f, 1018.5f, 33.5f), QuadTo(1035.0f, 34.0f, 1055.0f, 49.0f),
                LineTo(1234.0f, 190.0f), QuadTo(1255.0f, 206.0f, 1254.5f, 225.0f),
                QuadTo(1254.0f, 244.0f, 1233.0f, 261.0f), LineTo(1100.0f, 363.0f),
                LineTo(1234.0f, 464.0f), QuadTo(1255.0f, 480.0f, 1255.5f, 499.5f),
                QuadTo(1256.0f, 519.0f, 1235.0f, 535.0f), LineTo(1055.0f, 676.0f),
                QuadTo(1035.0f, 691.0f, 1018.5f, 692.0f), QuadTo(1002.0f, 693.0f, 992.0f, 679.5f),
                QuadTo(982.0f, 666.0f, 982.0f, 641.0f), Close,
                MoveTo(1061.0f, 293.0f), LineTo(1151.0f, 225.0f), LineTo(1061.0f, 154.0f), Close,
                MoveTo(1061.0f, 571.0f), LineTo(1151.0f, 500.0f), LineTo(1061.0f, 432.0f), Close),
            1.0f,
            1.4108f,
            1041.6667f,
            false,
        )
        // Returns the Regular vector, which is the same instance the plain Glass property hands
        // out.
        return _bluetoothMediaDeviceSurfaceRegular!!
    }
