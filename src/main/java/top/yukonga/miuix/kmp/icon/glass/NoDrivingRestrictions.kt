/*
 * Provides one outline icon in five stroke weights as ImageVector values. Each vector is built
 * once from a fixed list of path commands and then kept in a private file-level variable. On its
 * first read, each weight getter passes a weight-specific name, its path list and four trailing
 * arguments to buildHyperOSIcon, stores the result in its own variable and returns it. Later reads
 * return the stored object without rebuilding. The MiuixIcons.Glass property without a weight has
 * no variable of its own and forwards to the Regular getter, so the two share one instance. The
 * five caches are independent, and no getter needs another to have run first.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * This is the default weight with no suffix. The getter never reads its MiuixIcons.Glass receiver,
 * which is why the unused-receiver inspection is suppressed. Every read goes through the Regular
 * getter, so the first read here builds and caches the Regular vector. After that, this property
 * and MiuixIcons.Glass.Regular.NoDrivingRestrictions return the very same ImageVector object.
 */
@Suppress("UnusedReceiverParameter")
public val MiuixIcons.Glass.NoDrivingRestrictions: ImageVector
    get() = MiuixIcons.Glass.Regular.NoDrivingRestrictions

/**
 * This is the lightest weight. Its path uses the same command sequence as the other four weights,
 * with shifted coordinates. The outer contour's top reaches y = 12.3 and the inner contour's top
 * sits at y = 71.7, a 59.4-unit band. At the bottom, 569.7 minus 510.3 gives 59.4 again. That is
 * the narrowest band of the five; Regular has 86 units, from -1.0 to 85.0.
 */
public val MiuixIcons.Glass.Light.NoDrivingRestrictions: ImageVector
    get() {
        // This is the cache check. A non-null value means an earlier read already built this
        // weight, so the getter returns the stored object and skips the build below.
        if (_noDrivingRestrictionsLineLight != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check. Nothing in this file ever writes null back to the variable once it is
            // set.
            return _noDrivingRestrictionsLineLight!!
        }
        // The first read builds and stores the vector. The list holds two closed subpaths, each
        // opened by MoveTo and ended by Close. The first runs from (1013.2, 459.0) back to the
        // same point and spans x 179.2 to 1153.8 and y 71.7 to 510.3. The second starts and ends
        // at (518.2, 479.0) and encloses it, spanning about x 119 to 1215 and y 12.3 to 569.7.
        // Along the top edge, the points pair around x = 668: 510.7 with 825.3, and 281.8 with
        // 1054.2.
        _noDrivingRestrictionsLineLight = buildHyperOSIcon(
            "NoDrivingRestrictions.Glass.Light",
            listOf(
                PathNode.MoveTo(1013.2F, 459.0F),
                PathNode.LineTo(1127.1F, 400.1F),
                PathNode.QuadTo(1139.9F, 394.1F, 1141.9F, 378.9F),
                PathNode.LineTo(1153.8F, 196.2F),
                PathNode.QuadTo(1154.8F, 179.0F, 1144.3F, 167.8F),
                PathNode.QuadTo(1133.8F, 156.7F, 1116.1F, 156.7F),
                PathNode.HorizontalTo(1054.2F),
                PathNode.QuadTo(1046.8F, 156.7F, 1041.4F, 151.8F),
                PathNode.QuadTo(1036.1F, 147.0F, 1033.4F, 139.6F),
                PathNode.QuadTo(1024.1F, 110.0F, 998.3F, 90.8F),
                PathNode.QuadTo(972.4F, 71.7F, 940.0F, 71.7F),
                PathNode.QuadTo(907.6F, 71.7F, 881.2F, 90.6F),
                PathNode.QuadTo(854.9F, 109.6F, 845.6F, 139.6F),
                PathNode.QuadTo(845.6F, 140.1F, 845.1F, 141.2F),
                PathNode.QuadTo(844.6F, 142.2F, 844.0F, 142.8F),
                PathNode.QuadTo(841.3F, 148.7F, 836.5F, 152.7F),
                PathNode.QuadTo(831.7F, 156.7F, 825.3F, 156.7F),
                PathNode.HorizontalTo(510.7F),
                PathNode.QuadTo(504.3F, 156.7F, 499.5F, 152.7F),
                PathNode.QuadTo(494.7F, 148.7F, 492.0F, 142.8F),
                PathNode.QuadTo(491.4F, 142.2F, 490.9F, 141.2F),
                PathNode.QuadTo(490.4F, 140.1F, 490.4F, 139.6F),
                PathNode.QuadTo(481.1F, 109.6F, 454.8F, 90.6F),
                PathNode.QuadTo(428.4F, 71.7F, 396.0F, 71.7F),
                PathNode.QuadTo(363.6F, 71.7F, 337.7F, 90.8F),
                PathNode.QuadTo(311.9F, 110.0F, 302.6F, 139.6F),
                PathNode.QuadTo(299.9F, 147.0F, 294.6F, 151.8F),
                PathNode.QuadTo(289.2F, 156.7F, 281.8F, 156.7F),
                PathNode.HorizontalTo(208.0F),
                PathNode.QuadTo(194.2F, 156.7F, 186.2F, 165.2F),
                PathNode.QuadTo(178.2F, 173.7F, 179.2F, 186.9F),
                PathNode.LineTo(184.7F, 290.9F),
                PathNode.QuadTo(185.7F, 301.4F, 192.9F, 310.6F),
                PathNode.QuadTo(200.2F, 319.8F, 207.3F, 323.6F),
                PathNode.QuadTo(260.4F, 356.3F, 329.0F, 356.3F),
                PathNode.QuadTo(366.2F, 356.3F, 401.4F, 365.9F),
                PathNode.QuadTo(436.6F, 375.4F, 464.2F, 388.2F),
                PathNode.QuadTo(491.8F, 401.0F, 547.8F, 428.0F),
                PathNode.QuadTo(639.7F, 475.4F, 697.2F, 492.9F),
                PathNode.QuadTo(754.7F, 510.3F, 823.0F, 510.3F),
                PathNode.QuadTo(874.8F, 510.3F, 920.1F, 496.9F),
                PathNode.QuadTo(965.3F, 483.4F, 1013.2F, 459.0F),
                PathNode.Close,
                PathNode.MoveTo(518.2F, 479.0F),
                PathNode.QuadTo(455.8F, 447.0F, 414.5F, 431.3F),
                PathNode.QuadTo(373.2F, 415.7F, 329.0F, 415.7F),
                PathNode.QuadTo(270.1F, 415.7F, 225.6F, 397.8F),
                PathNode.QuadTo(181.1F, 379.9F, 152.0F, 355.6F),
                PathNode.QuadTo(139.8F, 345.7F, 134.1F, 332.5F),
                PathNode.QuadTo(128.3F, 319.3F, 126.9F, 301.2F),
                PathNode.LineTo(119.3F, 171.3F),
                PathNode.QuadTo(118.3F, 139.4F, 138.2F, 118.9F),
                PathNode.QuadTo(158.0F, 98.3F, 189.9F, 98.3F),
                PathNode.HorizontalTo(256.0F),
                PathNode.QuadTo(276.3F, 58.3F, 313.6F, 35.3F),
                PathNode.QuadTo(350.8F, 12.3F, 396.0F, 12.3F),
                PathNode.QuadTo(441.7F, 12.3F, 479.2F, 35.3F),
                PathNode.QuadTo(516.7F, 58.3F, 537.0F, 98.3F),
                PathNode.HorizontalTo(800.4F),
                PathNode.QuadTo(819.8F, 59.3F, 857.3F, 35.8F),
                PathNode.QuadTo(894.8F, 12.3F, 940.0F, 12.3F),
                PathNode.QuadTo(985.2F, 12.3F, 1022.4F, 35.3F),
                PathNode.QuadTo(1059.7F, 58.3F, 1080.0F, 98.3F),
                PathNode.HorizontalTo(1126.1F),
                PathNode.QuadTo(1166.2F, 98.3F, 1190.7F, 124.6F),
                PathNode.QuadTo(1215.2F, 150.8F, 1212.7F, 190.4F),
                PathNode.LineTo(1198.1F, 407.7F),
                PathNode.QuadTo(1197.1F, 422.8F, 1188.2F, 433.6F),
                PathNode.QuadTo(1179.2F, 444.3F, 1165.1F, 449.3F),
                PathNode.QuadTo(1136.7F, 459.3F, 1091.3F, 484.9F),
                PathNode.LineTo(1082.8F, 489.4F),
                PathNode.QuadTo(1011.7F, 528.0F, 954.2F, 548.8F),
                PathNode.QuadTo(896.8F, 569.7F, 823.0F, 569.7F),
                PathNode.QuadTo(762.3F, 569.7F, 709.4F, 556.9F),
                PathNode.QuadTo(656.4F, 544.1F, 615.8F, 526.6F),
                PathNode.QuadTo(575.2F, 509.0F, 518.2F, 479.0F),
                PathNode.Close
            ),
            1.0f, 0.57f, 957.6667f, false,
        )
        // Returns the value just stored, so the first read and every later read hand out the same
        // ImageVector instance.
        return _noDrivingRestrictionsLineLight!!
    }

/**
 * This is the second-lightest weight. The outer top is at y = 3.2 and the inner top at y = 80.8, a
 * 77.6-unit band. The bottom edge gives 578.8 minus 501.2, again 77.6. In each of the five
 * weights, the band has the same width at the top and the bottom, and it widens steadily from
 * Light to Demibold.
 */
public val MiuixIcons.Glass.Normal.NoDrivingRestrictions: ImageVector
    get() {
        // This uses the same cache pattern as the Light getter, but with its own variable.
        // Building one weight never fills or replaces the cache of another.
        if (_noDrivingRestrictionsLineNormal != null) {
            // This is the forced non-null read of the stored Normal vector, which the check above
            // has just shown to be set.
            return _noDrivingRestrictionsLineNormal!!
        }
        // Every weight passes the same first, third and fourth trailing arguments: 1.0f, 957.6667f
        // and false. Only the second one differs: 0.5515f here, 0.57f for Light, 0.5434f for
        // Regular, 0.5465f for Medium and 0.5537f for Demibold. So it does not rise or fall
        // steadily with weight. Their meaning lies in buildHyperOSIcon. The top-edge pairs here
        // are 508.8 with 827.2 and 283.3 with 1052.7, each summing to 1336.
        _noDrivingRestrictionsLineNormal = buildHyperOSIcon(
            "NoDrivingRestrictions.Glass.Normal",
            listOf(
                PathNode.MoveTo(1008.9F, 450.8F),
                PathNode.LineTo(1116.7F, 395.2F),
                PathNode.QuadTo(1131.0F, 389.2F, 1133.0F, 372.8F),
                PathNode.LineTo(1144.3F, 197.4F),
                PathNode.QuadTo(1145.3F, 184.5F, 1136.2F, 175.2F),
                PathNode.QuadTo(1127.1F, 165.8F, 1114.0F, 165.8F),
                PathNode.HorizontalTo(1052.7F),
                PathNode.QuadTo(1042.8F, 165.8F, 1035.6F, 159.2F),
                PathNode.QuadTo(1028.5F, 152.5F, 1024.9F, 142.6F),
                PathNode.QuadTo(1016.5F, 115.5F, 992.9F, 98.2F),
                PathNode.QuadTo(969.4F, 80.8F, 940.0F, 80.8F),
                PathNode.QuadTo(910.6F, 80.8F, 886.6F, 98.1F),
                PathNode.QuadTo(862.5F, 115.4F, 854.1F, 142.6F),
                PathNode.QuadTo(854.1F, 143.5F, 853.6F, 144.8F),
                PathNode.QuadTo(853.1F, 146.2F, 852.2F, 147.1F),
                PathNode.QuadTo(848.7F, 155.1F, 842.0F, 160.5F),
                PathNode.QuadTo(835.3F, 165.8F, 827.2F, 165.8F),
                PathNode.HorizontalTo(508.8F),
                PathNode.QuadTo(500.7F, 165.8F, 494.0F, 160.5F),
                PathNode.QuadTo(487.3F, 155.1F, 483.8F, 147.1F),
                PathNode.QuadTo(482.9F, 146.2F, 482.4F, 144.8F),
                PathNode.QuadTo(481.9F, 143.5F, 481.9F, 142.6F),
                PathNode.QuadTo(473.5F, 115.4F, 449.4F, 98.1F),
                PathNode.QuadTo(425.4F, 80.8F, 396.0F, 80.8F),
                PathNode.QuadTo(366.6F, 80.8F, 343.1F, 98.2F),
                PathNode.QuadTo(319.5F, 115.5F, 311.1F, 142.6F),
                PathNode.QuadTo(307.5F, 152.5F, 300.4F, 159.2F),
                PathNode.QuadTo(293.2F, 165.8F, 283.3F, 165.8F),
                PathNode.HorizontalTo(216.2F),
                PathNode.QuadTo(203.7F, 165.8F, 195.7F, 174.3F),
                PathNode.QuadTo(187.7F, 182.8F, 188.7F, 194.5F),
                PathNode.LineTo(193.8F, 290.3F),
                PathNode.QuadTo(194.8F, 298.4F, 200.9F, 305.7F),
                PathNode.QuadTo(206.9F, 313.1F, 211.9F, 315.6F),
                PathNode.QuadTo(262.9F, 347.2F, 329.0F, 347.2F),
                PathNode.QuadTo(367.4F, 347.2F, 403.5F, 357.0F),
                PathNode.QuadTo(439.6F, 366.9F, 467.8F, 379.8F),
                PathNode.QuadTo(496.1F, 392.8F, 552.1F, 419.8F),
                PathNode.QuadTo(643.3F, 466.9F, 699.5F, 484.0F),
                PathNode.QuadTo(755.6F, 501.2F, 823.0F, 501.2F),
                PathNode.QuadTo(873.6F, 501.2F, 917.6F, 488.0F),
                PathNode.QuadTo(961.7F, 474.9F, 1008.9F, 450.8F),
                PathNode.Close,
                PathNode.MoveTo(513.9F, 487.2F),
                PathNode.QuadTo(451.8F, 455.2F, 411.8F, 440.0F),
                PathNode.QuadTo(371.7F, 424.8F, 329.0F, 424.8F),
                PathNode.QuadTo(265.2F, 424.8F, 218.0F, 404.8F),
                PathNode.QuadTo(170.7F, 384.8F, 141.0F, 358.6F),
                PathNode.QuadTo(130.3F, 349.3F, 124.7F, 336.6F),
                PathNode.QuadTo(119.2F, 323.9F, 118.0F, 307.9F),
                PathNode.LineTo(110.2F, 170.4F),
                PathNode.QuadTo(109.2F, 136.4F, 132.2F, 112.8F),
                PathNode.QuadTo(155.3F, 89.2F, 189.3F, 89.2F),
                PathNode.HorizontalTo(250.5F),
                PathNode.QuadTo(272.7F, 49.2F, 311.1F, 26.2F),
                PathNode.QuadTo(349.6F, 3.2F, 396.0F, 3.2F),
                PathNode.QuadTo(442.6F, 3.2F, 481.5F, 26.2F),
                PathNode.QuadTo(520.3F, 49.2F, 542.5F, 89.2F),
                PathNode.HorizontalTo(794.6F),
                PathNode.QuadTo(815.8F, 50.2F, 854.7F, 26.7F),
                PathNode.QuadTo(893.6F, 3.2F, 940.0F, 3.2F),
                PathNode.QuadTo(986.4F, 3.2F, 1024.9F, 26.2F),
                PathNode.QuadTo(1063.3F, 49.2F, 1085.5F, 89.2F),
                PathNode.HorizontalTo(1129.5F),
                PathNode.QuadTo(1170.2F, 89.2F, 1197.4F, 118.0F),
                PathNode.QuadTo(1224.7F, 146.8F, 1221.8F, 187.4F),
                PathNode.LineTo(1207.0F, 411.3F),
                PathNode.QuadTo(1206.0F, 427.1F, 1196.0F, 439.4F),
                PathNode.QuadTo(1185.9F, 451.7F, 1171.2F, 456.7F),
                PathNode.QuadTo(1143.1F, 466.7F, 1095.9F, 492.5F),
                PathNode.LineTo(1087.1F, 497.4F),
                PathNode.QuadTo(1015.3F, 536.2F, 956.8F, 557.5F),
                PathNode.QuadTo(898.3F, 578.8F, 823.0F, 578.8F),
                PathNode.QuadTo(761.4F, 578.8F, 707.4F, 565.9F),
                PathNode.QuadTo(653.4F, 553.0F, 612.2F, 535.1F),
                PathNode.QuadTo(570.9F, 517.2F, 513.9F, 487.2F),
                PathNode.Close
            ),
            1.0f, 0.5515f, 957.6667f, false,
        )
        // Hands back the freshly cached Normal vector; later reads take the early return above
        // instead.
        return _noDrivingRestrictionsLineNormal!!
    }

/**
 * This is the Regular weight, which the unsuffixed MiuixIcons.Glass property also reads, so both
 * share this one cache. Its coordinates are whole or half numbers, while the other weights use one
 * decimal place. Its outer contour reaches y = -1.0, below zero. Medium (-9.1) and Demibold
 * (-14.8) go lower still, while Light (12.3) and Normal (3.2) stay above zero.
 */
public val MiuixIcons.Glass.Regular.NoDrivingRestrictions: ImageVector
    get() {
        // A non-null value here may have come from a read of the unsuffixed property, since that
        // read also runs this getter.
        if (_noDrivingRestrictionsLineRegular != null) {
            // This is the forced non-null read of the stored Regular vector; see the note on the
            // Light getter for why the cast is written out.
            return _noDrivingRestrictionsLineRegular!!
        }
        // The first subpath starts at (1007, 447), and its last QuadTo ends at that same point
        // before Close. Its topmost points, y = 85, lie at x = 396 and x = 940. The second subpath
        // starts and ends at (512, 491), and its topmost points, y = -1, also lie at x = 396 and x
        // = 940. Along the upper inner edge, 508 pairs with 828 and 284 with 1052, both averaging
        // 668. The lower edge is not mirrored that way.
        _noDrivingRestrictionsLineRegular = buildHyperOSIcon(
            "NoDrivingRestrictions.Glass.Regular",
            listOf(
                PathNode.MoveTo(1007.0F, 447.0F),
                PathNode.LineTo(1112.0F, 393.0F),
                PathNode.QuadTo(1127.0F, 387.0F, 1129.0F, 370.0F),
                PathNode.LineTo(1140.0F, 198.0F),
                PathNode.QuadTo(1141.0F, 187.0F, 1132.5F, 178.5F),
                PathNode.QuadTo(1124.0F, 170.0F, 1113.0F, 170.0F),
                PathNode.HorizontalTo(1052.0F),
                PathNode.QuadTo(1041.0F, 170.0F, 1033.0F, 162.5F),
                PathNode.QuadTo(1025.0F, 155.0F, 1021.0F, 144.0F),
                PathNode.QuadTo(1013.0F, 118.0F, 990.5F, 101.5F),
                PathNode.QuadTo(968.0F, 85.0F, 940.0F, 85.0F),
                PathNode.QuadTo(912.0F, 85.0F, 889.0F, 101.5F),
                PathNode.QuadTo(866.0F, 118.0F, 858.0F, 144.0F),
                PathNode.QuadTo(858.0F, 145.0F, 857.5F, 146.5F),
                PathNode.QuadTo(857.0F, 148.0F, 856.0F, 149.0F),
                PathNode.QuadTo(852.0F, 158.0F, 844.5F, 164.0F),
                PathNode.QuadTo(837.0F, 170.0F, 828.0F, 170.0F),
                PathNode.HorizontalTo(508.0F),
                PathNode.QuadTo(499.0F, 170.0F, 491.5F, 164.0F),
                PathNode.QuadTo(484.0F, 158.0F, 480.0F, 149.0F),
                PathNode.QuadTo(479.0F, 148.0F, 478.5F, 146.5F),
                PathNode.QuadTo(478.0F, 145.0F, 478.0F, 144.0F),
                PathNode.QuadTo(470.0F, 118.0F, 447.0F, 101.5F),
                PathNode.QuadTo(424.0F, 85.0F, 396.0F, 85.0F),
                PathNode.QuadTo(368.0F, 85.0F, 345.5F, 101.5F),
                PathNode.QuadTo(323.0F, 118.0F, 315.0F, 144.0F),
                PathNode.QuadTo(311.0F, 155.0F, 303.0F, 162.5F),
                PathNode.QuadTo(295.0F, 170.0F, 284.0F, 170.0F),
                PathNode.HorizontalTo(220.0F),
                PathNode.QuadTo(208.0F, 170.0F, 200.0F, 178.5F),
                PathNode.QuadTo(192.0F, 187.0F, 193.0F, 198.0F),
                PathNode.LineTo(198.0F, 290.0F),
                PathNode.QuadTo(199.0F, 297.0F, 204.5F, 303.5F),
                PathNode.QuadTo(210.0F, 310.0F, 214.0F, 312.0F),
                PathNode.QuadTo(264.0F, 343.0F, 329.0F, 343.0F),
                PathNode.QuadTo(368.0F, 343.0F, 404.5F, 353.0F),
                PathNode.QuadTo(441.0F, 363.0F, 469.5F, 376.0F),
                PathNode.QuadTo(498.0F, 389.0F, 554.0F, 416.0F),
                PathNode.QuadTo(645.0F, 463.0F, 700.5F, 480.0F),
                PathNode.QuadTo(756.0F, 497.0F, 823.0F, 497.0F),
                PathNode.QuadTo(873.0F, 497.0F, 916.5F, 484.0F),
                PathNode.QuadTo(960.0F, 471.0F, 1007.0F, 447.0F),
                PathNode.Close,
                PathNode.MoveTo(512.0F, 491.0F),
                PathNode.QuadTo(450.0F, 459.0F, 410.5F, 444.0F),
                PathNode.QuadTo(371.0F, 429.0F, 329.0F, 429.0F),
                PathNode.QuadTo(263.0F, 429.0F, 214.5F, 408.0F),
                PathNode.QuadTo(166.0F, 387.0F, 136.0F, 360.0F),
                PathNode.QuadTo(126.0F, 351.0F, 120.5F, 338.5F),
                PathNode.QuadTo(115.0F, 326.0F, 114.0F, 311.0F),
                PathNode.LineTo(106.0F, 170.0F),
                PathNode.QuadTo(105.0F, 135.0F, 129.5F, 110.0F),
                PathNode.QuadTo(154.0F, 85.0F, 189.0F, 85.0F),
                PathNode.HorizontalTo(248.0F),
                PathNode.QuadTo(271.0F, 45.0F, 310.0F, 22.0F),
                PathNode.QuadTo(349.0F, -1.0F, 396.0F, -1.0F),
                PathNode.QuadTo(443.0F, -1.0F, 482.5F, 22.0F),
                PathNode.QuadTo(522.0F, 45.0F, 545.0F, 85.0F),
                PathNode.HorizontalTo(792.0F),
                PathNode.QuadTo(814.0F, 46.0F, 853.5F, 22.5F),
                PathNode.QuadTo(893.0F, -1.0F, 940.0F, -1.0F),
                PathNode.QuadTo(987.0F, -1.0F, 1026.0F, 22.0F),
                PathNode.QuadTo(1065.0F, 45.0F, 1088.0F, 85.0F),
                PathNode.HorizontalTo(1131.0F),
                PathNode.QuadTo(1172.0F, 85.0F, 1200.5F, 115.0F),
                PathNode.QuadTo(1229.0F, 145.0F, 1226.0F, 186.0F),
                PathNode.LineTo(1211.0F, 413.0F),
                PathNode.QuadTo(1210.0F, 429.0F, 1199.5F, 442.0F),
                PathNode.QuadTo(1189.0F, 455.0F, 1174.0F, 460.0F),
                PathNode.QuadTo(1146.0F, 470.0F, 1098.0F, 496.0F),
                PathNode.LineTo(1089.0F, 501.0F),
                PathNode.QuadTo(1017.0F, 540.0F, 958.0F, 561.5F),
                PathNode.QuadTo(899.0F, 583.0F, 823.0F, 583.0F),
                PathNode.QuadTo(761.0F, 583.0F, 706.5F, 570.0F),
                PathNode.QuadTo(652.0F, 557.0F, 610.5F, 539.0F),
                PathNode.QuadTo(569.0F, 521.0F, 512.0F, 491.0F),
                PathNode.Close
            ),
            1.0f, 0.5434f, 957.6667f, false,
        )
        // Returns the cached Regular vector, which the unsuffixed getter also returns unchanged.
        return _noDrivingRestrictionsLineRegular!!
    }

/**
 * This is the Medium weight. The outer top is at y = -9.1 and the inner top at y = 90.4, a
 * 99.5-unit band. The bottom gives 591.1 minus 491.6, the same 99.5. The inner contour is pulled
 * in on every side compared with Regular; for example, its left side starts at x = 198.7 instead
 * of 193.0.
 */
public val MiuixIcons.Glass.Medium.NoDrivingRestrictions: ImageVector
    get() {
        // This has its own cache variable, separate from every other weight's.
        if (_noDrivingRestrictionsLineMedium != null) {
            // This is the forced non-null read of the stored Medium vector, which the check above
            // guarantees is set.
            return _noDrivingRestrictionsLineMedium!!
        }
        // The inner subpath starts and closes at (1004.6, 442.1), and the outer at (508.2, 498.3).
        // Top-edge pairs are 505.0 with 831.0 and 286.4 with 1049.6, again summing to 1336. The
        // outer contour's top points sit at y = -9.1 over x = 396 and x = 940, the same x
        // positions as in every weight.
        _noDrivingRestrictionsLineMedium = buildHyperOSIcon(
            "NoDrivingRestrictions.Glass.Medium",
            listOf(
                PathNode.MoveTo(1004.6F, 442.1F),
                PathNode.LineTo(1108.2F, 389.2F),
                PathNode.QuadTo(1121.9F, 383.5F, 1123.9F, 367.3F),
                PathNode.LineTo(1134.3F, 200.2F),
                PathNode.QuadTo(1135.3F, 190.2F, 1128.0F, 182.8F),
                PathNode.QuadTo(1120.8F, 175.4F, 1110.6F, 175.4F),
                PathNode.HorizontalTo(1049.6F),
                PathNode.QuadTo(1036.1F, 175.4F, 1028.5F, 167.6F),
                PathNode.QuadTo(1020.9F, 159.9F, 1015.6F, 144.8F),
                PathNode.QuadTo(1007.9F, 121.0F, 986.9F, 105.7F),
                PathNode.QuadTo(965.8F, 90.4F, 940.0F, 90.4F),
                PathNode.QuadTo(913.9F, 90.4F, 892.4F, 105.8F),
                PathNode.QuadTo(870.9F, 121.2F, 863.1F, 145.1F),
                PathNode.QuadTo(862.9F, 146.6F, 862.4F, 148.1F),
                PathNode.QuadTo(861.9F, 149.6F, 860.9F, 151.2F),
                PathNode.QuadTo(856.6F, 163.1F, 849.5F, 169.3F),
                PathNode.QuadTo(842.4F, 175.4F, 831.0F, 175.4F),
                PathNode.HorizontalTo(505.0F),
                PathNode.QuadTo(493.6F, 175.4F, 486.5F, 169.3F),
                PathNode.QuadTo(479.4F, 163.1F, 475.1F, 151.2F),
                PathNode.QuadTo(474.1F, 149.6F, 473.6F, 148.1F),
                PathNode.QuadTo(473.1F, 146.6F, 472.9F, 145.1F),
                PathNode.QuadTo(465.1F, 121.2F, 443.6F, 105.8F),
                PathNode.QuadTo(422.1F, 90.4F, 396.0F, 90.4F),
                PathNode.QuadTo(370.2F, 90.4F, 349.1F, 105.7F),
                PathNode.QuadTo(328.1F, 121.0F, 320.4F, 144.8F),
                PathNode.QuadTo(315.1F, 159.9F, 307.5F, 167.6F),
                PathNode.QuadTo(299.9F, 175.4F, 286.4F, 175.4F),
                PathNode.HorizontalTo(222.4F),
                PathNode.QuadTo(211.8F, 175.4F, 204.9F, 182.7F),
                PathNode.QuadTo(197.9F, 190.0F, 198.7F, 200.2F),
                PathNode.LineTo(203.1F, 286.8F),
                PathNode.QuadTo(203.9F, 293.5F, 208.7F, 299.4F),
                PathNode.QuadTo(213.5F, 305.4F, 217.8F, 307.9F),
                PathNode.QuadTo(266.7F, 337.6F, 329.0F, 337.6F),
                PathNode.QuadTo(368.5F, 337.6F, 405.6F, 347.7F),
                PathNode.QuadTo(442.6F, 357.9F, 471.5F, 370.9F),
                PathNode.QuadTo(500.4F, 383.9F, 556.4F, 411.1F),
                PathNode.QuadTo(647.2F, 457.9F, 702.0F, 474.7F),
                PathNode.QuadTo(756.8F, 491.6F, 823.0F, 491.6F),
                PathNode.QuadTo(872.2F, 491.6F, 914.9F, 478.9F),
                PathNode.QuadTo(957.6F, 466.1F, 1004.6F, 442.1F),
                PathNode.Close,
                PathNode.MoveTo(508.2F, 498.3F),
                PathNode.QuadTo(446.2F, 466.3F, 408.1F, 451.7F),
                PathNode.QuadTo(369.9F, 437.1F, 329.0F, 437.1F),
                PathNode.QuadTo(261.4F, 437.1F, 211.5F, 415.6F),
                PathNode.QuadTo(161.7F, 394.0F, 130.6F, 366.2F),
                PathNode.QuadTo(119.2F, 356.1F, 113.1F, 341.9F),
                PathNode.QuadTo(106.9F, 327.6F, 105.9F, 311.5F),
                PathNode.LineTo(97.6F, 166.8F),
                PathNode.QuadTo(96.1F, 127.7F, 120.7F, 102.3F),
                PathNode.QuadTo(145.4F, 76.9F, 184.4F, 76.9F),
                PathNode.HorizontalTo(243.7F),
                PathNode.QuadTo(268.0F, 36.9F, 308.1F, 13.9F),
                PathNode.QuadTo(348.2F, -9.1F, 396.0F, -9.1F),
                PathNode.QuadTo(444.1F, -9.1F, 484.5F, 13.9F),
                PathNode.QuadTo(525.0F, 36.9F, 549.3F, 76.9F),
                PathNode.HorizontalTo(787.4F),
                PathNode.QuadTo(810.8F, 37.6F, 851.5F, 14.3F),
                PathNode.QuadTo(892.2F, -9.1F, 940.0F, -9.1F),
                PathNode.QuadTo(987.8F, -9.1F, 1027.9F, 13.9F),
                PathNode.QuadTo(1068.0F, 36.9F, 1092.3F, 76.9F),
                PathNode.HorizontalTo(1133.7F),
                PathNode.QuadTo(1179.6F, 76.9F, 1208.6F, 107.6F),
                PathNode.QuadTo(1237.6F, 138.2F, 1234.4F, 184.1F),
                PathNode.LineTo(1219.1F, 413.5F),
                PathNode.QuadTo(1218.1F, 431.2F, 1206.3F, 446.3F),
                PathNode.QuadTo(1194.4F, 461.5F, 1176.7F, 467.6F),
                PathNode.QuadTo(1149.5F, 477.3F, 1101.8F, 503.0F),
                PathNode.LineTo(1092.8F, 508.0F),
                PathNode.QuadTo(1020.0F, 547.6F, 960.2F, 569.3F),
                PathNode.QuadTo(900.4F, 591.1F, 823.0F, 591.1F),
                PathNode.QuadTo(760.2F, 591.1F, 704.9F, 578.0F),
                PathNode.QuadTo(649.6F, 564.8F, 607.4F, 546.4F),
                PathNode.QuadTo(565.2F, 528.0F, 508.2F, 498.3F),
                PathNode.Close
            ),
            1.0f, 0.5465f, 957.6667f, false,
        )
        // Returns the cached Medium vector; every later read gets this same object.
        return _noDrivingRestrictionsLineMedium!!
    }

/**
 * This is the heaviest weight here. The band between the outer top (y = -14.8) and the inner top
 * (y = 94.2) is 109 units, and 596.8 minus 487.8 gives the same 109 at the bottom. That is nearly
 * twice Light's 59.4. The outer contour's control points reach from about x = 89.8 to x = 1243.7,
 * the widest spread of the five.
 */
public val MiuixIcons.Glass.Demibold.NoDrivingRestrictions: ImageVector
    get() {
        // The same lazy check as the other weights, reading only the Demibold cache variable.
        if (_noDrivingRestrictionsLineDemibold != null) {
            // This is the forced non-null read of the stored Demibold vector, which the check
            // above guarantees is set.
            return _noDrivingRestrictionsLineDemibold!!
        }
        // The inner subpath runs from (1002.9, 438.7) back to itself, and the outer from (505.6,
        // 503.4) back to itself. Top-edge pairs are 502.9 with 833.1 and 288.1 with 1047.9, each
        // summing to 1336. The name string differs from the other four only in its last segment,
        // matching the weight of the receiver.
        _noDrivingRestrictionsLineDemibold = buildHyperOSIcon(
            "NoDrivingRestrictions.Glass.Demibold",
            listOf(
                PathNode.MoveTo(1002.9F, 438.7F),
                PathNode.LineTo(1105.6F, 386.6F),
                PathNode.QuadTo(1118.3F, 381.0F, 1120.3F, 365.4F),
                PathNode.LineTo(1130.4F, 201.7F),
                PathNode.QuadTo(1131.4F, 192.5F, 1124.9F, 185.9F),
                PathNode.QuadTo(1118.5F, 179.2F, 1108.9F, 179.2F),
                PathNode.HorizontalTo(1047.9F),
                PathNode.QuadTo(1032.7F, 179.2F, 1025.4F, 171.2F),
                PathNode.QuadTo(1018.1F, 163.3F, 1011.8F, 145.4F),
                PathNode.QuadTo(1004.3F, 123.1F, 984.3F, 108.6F),
                PathNode.QuadTo(964.3F, 94.2F, 940.0F, 94.2F),
                PathNode.QuadTo(915.2F, 94.2F, 894.7F, 108.9F),
                PathNode.QuadTo(874.3F, 123.5F, 866.7F, 145.8F),
                PathNode.QuadTo(866.3F, 147.8F, 865.8F, 149.3F),
                PathNode.QuadTo(865.3F, 150.8F, 864.3F, 152.7F),
                PathNode.QuadTo(859.8F, 166.7F, 853.0F, 173.0F),
                PathNode.QuadTo(846.2F, 179.2F, 833.1F, 179.2F),
                PathNode.HorizontalTo(502.9F),
                PathNode.QuadTo(489.8F, 179.2F, 483.0F, 173.0F),
                PathNode.QuadTo(476.2F, 166.7F, 471.7F, 152.7F),
                PathNode.QuadTo(470.7F, 150.8F, 470.2F, 149.3F),
                PathNode.QuadTo(469.7F, 147.8F, 469.3F, 145.8F),
                PathNode.QuadTo(461.7F, 123.5F, 441.3F, 108.9F),
                PathNode.QuadTo(420.8F, 94.2F, 396.0F, 94.2F),
                PathNode.QuadTo(371.7F, 94.2F, 351.7F, 108.6F),
                PathNode.QuadTo(331.7F, 123.1F, 324.2F, 145.4F),
                PathNode.QuadTo(317.9F, 163.3F, 310.6F, 171.2F),
                PathNode.QuadTo(303.3F, 179.2F, 288.1F, 179.2F),
                PathNode.HorizontalTo(224.1F),
                PathNode.QuadTo(214.4F, 179.2F, 208.3F, 185.6F),
                PathNode.QuadTo(202.1F, 192.1F, 202.6F, 201.7F),
                PathNode.LineTo(206.7F, 284.5F),
                PathNode.QuadTo(207.3F, 291.0F, 211.6F, 296.6F),
                PathNode.QuadTo(216.0F, 302.2F, 220.4F, 305.1F),
                PathNode.QuadTo(268.6F, 333.8F, 329.0F, 333.8F),
                PathNode.QuadTo(368.9F, 333.8F, 406.3F, 344.0F),
                PathNode.QuadTo(443.8F, 354.3F, 472.9F, 367.3F),
                PathNode.QuadTo(502.1F, 380.3F, 558.1F, 407.7F),
                PathNode.QuadTo(648.7F, 454.3F, 703.0F, 471.0F),
                PathNode.QuadTo(757.4F, 487.8F, 823.0F, 487.8F),
                PathNode.QuadTo(871.6F, 487.8F, 913.7F, 475.3F),
                PathNode.QuadTo(955.9F, 462.7F, 1002.9F, 438.7F),
                PathNode.Close,
                PathNode.MoveTo(505.6F, 503.4F),
                PathNode.QuadTo(443.6F, 471.4F, 406.4F, 457.1F),
                PathNode.QuadTo(369.2F, 442.8F, 329.0F, 442.8F),
                PathNode.QuadTo(260.2F, 442.8F, 209.4F, 420.9F),
                PathNode.QuadTo(158.6F, 398.9F, 126.8F, 370.6F),
                PathNode.QuadTo(114.5F, 359.7F, 107.9F, 344.2F),
                PathNode.QuadTo(101.2F, 328.8F, 100.2F, 311.9F),
                PathNode.LineTo(91.8F, 164.5F),
                PathNode.QuadTo(89.8F, 122.6F, 114.6F, 96.9F),
                PathNode.QuadTo(139.3F, 71.2F, 181.2F, 71.2F),
                PathNode.HorizontalTo(240.6F),
                PathNode.QuadTo(265.9F, 31.2F, 306.8F, 8.2F),
                PathNode.QuadTo(347.6F, -14.8F, 396.0F, -14.8F),
                PathNode.QuadTo(444.8F, -14.8F, 485.9F, 8.2F),
                PathNode.QuadTo(527.1F, 31.2F, 552.4F, 71.2F),
                PathNode.HorizontalTo(784.2F),
                PathNode.QuadTo(808.5F, 31.8F, 850.1F, 8.5F),
                PathNode.QuadTo(891.6F, -14.8F, 940.0F, -14.8F),
                PathNode.QuadTo(988.4F, -14.8F, 1029.2F, 8.2F),
                PathNode.QuadTo(1070.1F, 31.2F, 1095.4F, 71.2F),
                PathNode.HorizontalTo(1135.6F),
                PathNode.QuadTo(1184.9F, 71.2F, 1214.3F, 102.4F),
                PathNode.QuadTo(1243.7F, 133.5F, 1240.2F, 182.8F),
                PathNode.LineTo(1224.8F, 413.9F),
                PathNode.QuadTo(1223.8F, 432.7F, 1211.0F, 449.4F),
                PathNode.QuadTo(1198.2F, 466.0F, 1178.6F, 472.9F),
                PathNode.QuadTo(1152.0F, 482.4F, 1104.4F, 507.9F),
                PathNode.LineTo(1095.4F, 512.9F),
                PathNode.QuadTo(1022.1F, 552.9F, 961.7F, 574.8F),
                PathNode.QuadTo(901.3F, 596.8F, 823.0F, 596.8F),
                PathNode.QuadTo(759.6F, 596.8F, 703.7F, 583.6F),
                PathNode.QuadTo(647.9F, 570.3F, 605.2F, 551.6F),
                PathNode.QuadTo(562.6F, 532.9F, 505.6F, 503.4F),
                PathNode.Close
            ),
            1.0f, 0.5537f, 957.6667f, false,
        )
        // Returns the cached Demibold vector; every later read gets this same object.
        return _noDrivingRestrictionsLineDemibold!!
    }

/**
 * This caches the Light vector. It is private to this file and stays null until the Light getter's
 * first read. Only that getter writes it, and nothing here resets it.
 */
private var _noDrivingRestrictionsLineLight: ImageVector? = null
/**
 * This caches the Normal vector. It is null until the Normal getter first builds it, and only that
 * getter writes it.
 */
private var _noDrivingRestrictionsLineNormal: ImageVector? = null
/**
 * This caches the Regular vector. It is filled by the Regular getter, whether that getter is
 * reached directly or through the unsuffixed MiuixIcons.Glass property.
 */
private var _noDrivingRestrictionsLineRegular: ImageVector? = null
/**
 * This caches the Medium vector. It is null until the Medium getter's first read, and only that
 * getter writes it.
 */
private var _noDrivingRestrictionsLineMedium: ImageVector? = null
/**
 * This caches the Demibold vector. It is null until the Demibold getter's first read, and only
 * that getter writes it.
 */
private var _noDrivingRestrictionsLineDemibold: ImageVector? = null
