/*
 * Defines the Glass DoodlePen icon in five weights as extension properties on MiuixIcons. Each
 * weight passes a fixed list of path commands to buildHyperOSIcon to get an ImageVector. Each
 * weight getter first checks its own file-private cache variable and builds the vector only while
 * that variable is still null. The result is stored with also before it is returned, so later
 * reads get the same object. The plain Glass.DoodlePen property forwards to the Regular getter and
 * shares its cache. Every path list has four subpaths, each opened by MoveTo and ended by Close,
 * and their coordinates shift from weight to weight.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold vector. It starts null, and only the Demibold getter below writes it,
 * always with the non-null result of buildHyperOSIcon. The variable is private to this file and
 * nothing here sets it back to null, so once it is filled every later read returns the stored
 * instance.
 */
private var _doodlePenLineDemibold: ImageVector? = null
/**
 * Cache for the Light vector, written only by the Light getter. It stays null until that getter is
 * read for the first time, so the Light path list is never built unless Light is used.
 */
private var _doodlePenLineLight: ImageVector? = null
/**
 * Cache for the Medium vector, written only by the Medium getter. The five caches are independent,
 * so filling this one has no effect on any other weight.
 */
private var _doodlePenLineMedium: ImageVector? = null
/**
 * Cache for the Normal vector, written only by the Normal getter when it is first read.
 */
private var _doodlePenLineNormal: ImageVector? = null
/**
 * Cache for the Regular vector. Both the Regular getter and the plain Glass.DoodlePen property end
 * up filling and reading it, because the plain property delegates to Regular.
 */
private var _doodlePenLineRegular: ImageVector? = null

/**
 * Default weight. Reading this property runs the Regular getter, which builds and caches the
 * Regular vector on first use and then returns that same instance on every later read. Switching
 * the default to another weight only means pointing this getter at that weight's property. No
 * separate cache is needed, because Regular's cache already covers this property.
 */
val MiuixIcons.Glass.DoodlePen: ImageVector
    get() = MiuixIcons.Glass.Regular.DoodlePen

/**
 * Lightest weight, where the band between the outer outline and the inner shapes is narrowest. The
 * outer rounded end reaches only y 896.7 here, against 910 for Regular. The fourth subpath rounds
 * around the point (946.5, 734.5) and reaches x 1042.9 and y 831.9, which is about 96 to 97 units
 * from that point. Regular's fourth subpath is only about 84 units across from the same point, so
 * Light leaves the largest inner shape.
 */
val MiuixIcons.Glass.Light.DoodlePen: ImageVector
    get() {
        // Reads the cache once into a local. Kotlin will not smart-cast a mutable top-level var
        // after a null check, so the null test and the return both use this one value.
        val cached = _doodlePenLineLight
        // Fast path. After the first build, every read ends here, so the listOf call and the
        // PathNode objects below are not created again.
        if (cached != null) return cached
        // First-read path. The arguments are passed by position: the name in the form
        // "DoodlePen.Glass.<weight>", the command list, 1f, two weight-specific floats and false.
        // What each one means is decided inside buildHyperOSIcon. The first subpath is a wavy band
        // at negative or small y, running from about x 235 to 1153. The second is the long
        // diagonal outline from (836.3, 844.7) to (430.3, 439.7), with a rounded end near (946,
        // 897). The third and fourth subpaths lie inside that outline.
        return buildHyperOSIcon(
            "DoodlePen.Glass.Light",
            listOf(
                PathNode.MoveTo(648.2f, -87f),
                PathNode.QuadTo(716.7f, -54.6f, 751.8f, -41.3f),
                PathNode.QuadTo(786.9f, -28.1f, 829.3f, -20.1f),
                PathNode.QuadTo(865.1f, -13.1f, 910.4f, -15.4f),
                PathNode.QuadTo(955.8f, -17.7f, 997.1f, -28.1f),
                PathNode.QuadTo(1064.1f, -44.9f, 1108.6f, -74.7f),
                PathNode.QuadTo(1115.4f, -78.3f, 1122.7f, -77.6f),
                PathNode.QuadTo(1129.9f, -76.8f, 1134.7f, -70.4f),
                PathNode.LineTo(1148.9f, -52.6f),
                PathNode.QuadTo(1153.7f, -47.2f, 1152.8f, -39.8f),
                PathNode.QuadTo(1152f, -32.3f, 1145.7f, -28.1f),
                PathNode.QuadTo(1086.8f, 11.9f, 1010.9f, 29.1f),
                PathNode.QuadTo(913.7f, 52.7f, 820.2f, 38.7f),
                PathNode.QuadTo(777.6f, 31.7f, 739.5f, 17.1f),
                PathNode.QuadTo(701.4f, 2.6f, 630.8f, -29f),
                PathNode.QuadTo(571.3f, -57f, 537.5f, -70.2f),
                PathNode.QuadTo(503.7f, -83.3f, 474.3f, -86.3f),
                PathNode.QuadTo(418.8f, -90.3f, 349.1f, -65.4f),
                PathNode.QuadTo(318.3f, -53.3f, 279.6f, -31.2f),
                PathNode.QuadTo(272.7f, -28f, 265.4f, -28.8f),
                PathNode.QuadTo(258.2f, -29.6f, 253.4f, -35.4f),
                PathNode.LineTo(239.2f, -53.3f),
                PathNode.QuadTo(234.4f, -58.7f, 235.2f, -66.1f),
                PathNode.QuadTo(236f, -73.6f, 242.3f, -77.3f),
                PathNode.QuadTo(287.4f, -104.9f, 328.4f, -120.6f),
                PathNode.QuadTo(411.7f, -150.7f, 480.7f, -144.7f),
                PathNode.QuadTo(541.0f, -138.1f, 648.2f, -87f),
                PathNode.Close,
                PathNode.MoveTo(836.3f, 844.7f),
                PathNode.LineTo(430.3f, 439.7f),
                PathNode.QuadTo(406.3f, 416.1f, 386.8f, 395.1f),
                PathNode.QuadTo(367.2f, 374f, 353.7f, 356f),
                PathNode.QuadTo(328.1f, 321.4f, 310f, 279.7f),
                PathNode.QuadTo(297.9f, 252.6f, 280.9f, 188.4f),
                PathNode.LineTo(276.9f, 171.4f),
                PathNode.QuadTo(266.8f, 138.4f, 276.4f, 113.4f),
                PathNode.QuadTo(282.1f, 96.1f, 294.6f, 83.6f),
                PathNode.QuadTo(307.1f, 71.1f, 325.4f, 64.4f),
                PathNode.QuadTo(339.7f, 59.3f, 355f, 59.6f),
                PathNode.QuadTo(370.3f, 59.9f, 387f, 64.9f),
                PathNode.LineTo(408f, 70.9f),
                PathNode.QuadTo(466f, 87.6f, 491.7f, 98.4f),
                PathNode.QuadTo(528.7f, 114f, 568.4f, 142.7f),
                PathNode.QuadTo(583.6f, 153.8f, 602.1f, 170.8f),
                PathNode.QuadTo(620.7f, 187.9f, 640.8f, 208.4f),
                PathNode.LineTo(651.7f, 219.3f),
                PathNode.LineTo(1056.7f, 624.3f),
                PathNode.QuadTo(1086.4f, 654.1f, 1096.8f, 694.6f),
                PathNode.QuadTo(1107.2f, 735f, 1096.8f, 774.9f),
                PathNode.QuadTo(1086.4f, 814.9f, 1056.7f, 844.7f),
                PathNode.QuadTo(1026.9f, 875.4f, 986.4f, 886.1f),
                PathNode.QuadTo(946.0f, 896.7f, 906.1f, 886.1f),
                PathNode.QuadTo(866.1f, 875.4f, 836.3f, 844.7f),
                PathNode.Close,
                PathNode.MoveTo(911.1f, 562f),
                PathNode.LineTo(585.3f, 236.7f),
                PathNode.QuadTo(564.9f, 216.2f, 552.2f, 205.3f),
                PathNode.QuadTo(539.6f, 194.3f, 517.6f, 178.9f),
                PathNode.QuadTo(498.1f, 165.9f, 467.9f, 152.6f),
                PathNode.QuadTo(436f, 140.6f, 414.8f, 134.3f),
                PathNode.QuadTo(393.7f, 128.1f, 369.7f, 122.1f),
                PathNode.QuadTo(364.7f, 121.1f, 359.7f, 120.1f),
                PathNode.QuadTo(344.1f, 116.8f, 336f, 125.9f),
                PathNode.QuadTo(327.9f, 135f, 332.1f, 150.1f),
                PathNode.QuadTo(341f, 189.2f, 348.3f, 213.8f),
                PathNode.QuadTo(355.6f, 238.4f, 364f, 256.3f),
                PathNode.QuadTo(379.9f, 291.6f, 401.3f, 322f),
                PathNode.QuadTo(415.8f, 339.4f, 448.7f, 374.3f),
                PathNode.LineTo(773f, 698.7f),
                PathNode.Close,
                PathNode.MoveTo(815.3f, 741f),
                PathNode.LineTo(877.7f, 803.3f),
                PathNode.QuadTo(906.2f, 831.9f, 946.5f, 831.9f),
                PathNode.QuadTo(986.8f, 831.9f, 1015.3f, 803.3f),
                PathNode.QuadTo(1042.9f, 774.8f, 1042.9f, 734.5f),
                PathNode.QuadTo(1042.9f, 694.2f, 1015.3f, 666.7f),
                PathNode.LineTo(952f, 602.9f),
                PathNode.Close,
            ),
            1f,
            -27.3686f,
            1039.5154f,
            false,
        ).also { _doodlePenLineLight = it }
    }

/**
 * Second-lightest weight, between Light and Regular. The outer rounded end reaches y 905.8,
 * between Light's 896.7 and Regular's 910. The fourth subpath spans from (946.5, 734.5) out to x
 * 1034 and y 823, which is about 87.5 to 88.5 units. Each step up in weight grows the outer
 * outline and shrinks the inner shapes by a few units.
 */
val MiuixIcons.Glass.Normal.DoodlePen: ImageVector
    get() {
        // Same cache-first pattern as the Light getter, but it reads only _doodlePenLineNormal.
        // Building Normal therefore leaves the other four caches as they were.
        val cached = _doodlePenLineNormal
        // A non-null value means an earlier read already built Normal, so that instance is
        // returned unchanged.
        if (cached != null) return cached
        // The third subpath starts at (898, 562) and runs straight to (578.9, 243.1). It then
        // curves around and returns in a straight line to (773, 685.8) before closing. In Light
        // the same subpath starts at (911.1, 562) and ends its line at (773, 698.7). The Normal
        // shape therefore stops about 13 units sooner at both ends, which leaves a wider band to
        // the outline.
        return buildHyperOSIcon(
            "DoodlePen.Glass.Normal",
            listOf(
                PathNode.MoveTo(652.2f, -95.2f),
                PathNode.QuadTo(720.3f, -63.1f, 754.7f, -50f),
                PathNode.QuadTo(789f, -37f, 831.2f, -29f),
                PathNode.QuadTo(865.7f, -22f, 910.1f, -24.4f),
                PathNode.QuadTo(954.6f, -26.8f, 995f, -37f),
                PathNode.QuadTo(1056.5f, -52.5f, 1097.9f, -78.3f),
                PathNode.QuadTo(1106.9f, -82.9f, 1116.7f, -82f),
                PathNode.QuadTo(1126.5f, -81.1f, 1132.8f, -72.9f),
                PathNode.LineTo(1151f, -50.1f),
                PathNode.QuadTo(1157.3f, -42.9f, 1156f, -33.1f),
                PathNode.QuadTo(1154.7f, -23.2f, 1146.6f, -17.7f),
                PathNode.QuadTo(1091.1f, 19.5f, 1013f, 38f),
                PathNode.QuadTo(914.6f, 61.8f, 818.7f, 47.8f),
                PathNode.QuadTo(775.1f, 40.8f, 736.8f, 26f),
                PathNode.QuadTo(698.4f, 11.1f, 626.8f, -20.8f),
                PathNode.QuadTo(567.7f, -48.8f, 534.8f, -61.5f),
                PathNode.QuadTo(501.8f, -74.2f, 473.4f, -77.2f),
                PathNode.QuadTo(420.3f, -81.2f, 352.5f, -56.9f),
                PathNode.QuadTo(320.2f, -44.2f, 290.9f, -26.9f),
                PathNode.QuadTo(281.8f, -22.5f, 272f, -23.4f),
                PathNode.QuadTo(262.2f, -24.4f, 255.9f, -32.4f),
                PathNode.LineTo(237.7f, -55.2f),
                PathNode.QuadTo(231.4f, -62.3f, 232.3f, -72.2f),
                PathNode.QuadTo(233.3f, -82.1f, 241.4f, -87.4f),
                PathNode.QuadTo(281.6f, -112.5f, 325.4f, -129.1f),
                PathNode.QuadTo(409.8f, -159.8f, 481.6f, -153.8f),
                PathNode.QuadTo(543.7f, -147f, 652.2f, -95.2f),
                PathNode.Close,
                PathNode.MoveTo(829.9f, 851.1f),
                PathNode.LineTo(423.9f, 446.1f),
                PathNode.QuadTo(399.9f, 422.2f, 380.1f, 400.9f),
                PathNode.QuadTo(360.2f, 379.5f, 346.3f, 361.5f),
                PathNode.QuadTo(320.5f, 326.6f, 301.8f, 283.3f),
                PathNode.QuadTo(289f, 255.6f, 272f, 190.9f),
                PathNode.LineTo(268f, 173.9f),
                PathNode.QuadTo(257.3f, 138.1f, 267.9f, 110.4f),
                PathNode.QuadTo(274.5f, 91.2f, 288.3f, 77.3f),
                PathNode.QuadTo(302.2f, 63.5f, 322.4f, 55.9f),
                PathNode.QuadTo(337.8f, 50.2f, 355f, 50.6f),
                PathNode.QuadTo(372.2f, 51f, 389.7f, 56f),
                PathNode.LineTo(410.7f, 62f),
                PathNode.QuadTo(471.5f, 79.6f, 495.3f, 89.9f),
                PathNode.QuadTo(532.3f, 105.8f, 573.6f, 135.3f),
                PathNode.QuadTo(589.4f, 147.1f, 608.2f, 164.4f),
                PathNode.QuadTo(627.1f, 181.8f, 647.8f, 202.6f),
                PathNode.LineTo(658.1f, 212.9f),
                PathNode.LineTo(1063.1f, 617.9f),
                PathNode.QuadTo(1094.4f, 649.2f, 1105.5f, 692.1f),
                PathNode.QuadTo(1116.7f, 735f, 1105.5f, 777.4f),
                PathNode.QuadTo(1094.4f, 819.8f, 1063.1f, 851.1f),
                PathNode.QuadTo(1031.8f, 883.4f, 988.9f, 894.6f),
                PathNode.QuadTo(946.0f, 905.8f, 903.6f, 894.6f),
                PathNode.QuadTo(861.2f, 883.4f, 829.9f, 851.1f),
                PathNode.Close,
                PathNode.MoveTo(898f, 562f),
                PathNode.LineTo(578.9f, 243.1f),
                PathNode.QuadTo(558.8f, 222.9f, 546.6f, 212.3f),
                PathNode.QuadTo(534.4f, 201.7f, 512.4f, 186.5f),
                PathNode.QuadTo(493.2f, 173.5f, 464.5f, 161.1f),
                PathNode.QuadTo(433.3f, 149.1f, 412.5f, 143f),
                PathNode.QuadTo(391.8f, 137f, 367.8f, 131f),
                PathNode.QuadTo(362.8f, 130f, 357.8f, 129f),
                PathNode.QuadTo(347.5f, 126.6f, 342.9f, 132.2f),
                PathNode.QuadTo(338.3f, 137.7f, 341f, 148f),
                PathNode.QuadTo(349.2f, 184.9f, 356.7f, 210.2f),
                PathNode.QuadTo(364.1f, 235.4f, 372.2f, 252.7f),
                PathNode.QuadTo(387.5f, 286.4f, 408.7f, 316.5f),
                PathNode.QuadTo(422.8f, 333.6f, 455.1f, 367.9f),
                PathNode.LineTo(773f, 685.8f),
                PathNode.Close,
                PathNode.MoveTo(828.2f, 741f),
                PathNode.LineTo(884.1f, 796.9f),
                PathNode.QuadTo(910.2f, 823f, 946.5f, 823f),
                PathNode.QuadTo(982.8f, 823f, 1008.9f, 796.9f),
                PathNode.QuadTo(1034f, 770.8f, 1034f, 734.5f),
                PathNode.QuadTo(1034f, 698.2f, 1008.9f, 673.1f),
                PathNode.LineTo(952f, 616f),
                PathNode.Close,
            ),
            1f,
            -27.5639f,
            1039.3708f,
            false,
        ).also { _doodlePenLineNormal = it }
    }

/**
 * Regular weight, which the plain Glass.DoodlePen also returns. Its coordinates are whole numbers
 * or halves, such as MoveTo(654, -99), while the other weights use one decimal place. The fourth
 * subpath rounds around (946.5, 734.5) and reaches x 1030 and y 819, so it is about 83.5 to 84.5
 * units from that point on each side.
 */
val MiuixIcons.Glass.Regular.DoodlePen: ImageVector
    get() {
        // Only this getter writes _doodlePenLineRegular. Because the plain property routes here,
        // the first read of either property builds the shared instance.
        val cached = _doodlePenLineRegular
        // Later reads of Regular or of the plain property return at this check without building
        // the path list again.
        if (cached != null) return cached
        // The two floats after 1f are -27.6532 and 1039.3052 here, against -27.3686 and 1039.5154
        // for Light. They are passed straight to buildHyperOSIcon together with this path list.
        // The first subpath's band starts at (654, -99), which is 12 units higher than Light's
        // start at y -87. This matches the thicker shapes of the heavier weight.
        return buildHyperOSIcon(
            "DoodlePen.Glass.Regular",
            listOf(
                PathNode.MoveTo(654f, -99f),
                PathNode.QuadTo(722f, -67f, 756f, -54f),
                PathNode.QuadTo(790f, -41f, 832f, -33f),
                PathNode.QuadTo(866f, -26f, 910f, -28.5f),
                PathNode.QuadTo(954f, -31f, 994f, -41f),
                PathNode.QuadTo(1053f, -56f, 1093f, -80f),
                PathNode.QuadTo(1103f, -85f, 1114f, -84f),
                PathNode.QuadTo(1125f, -83f, 1132f, -74f),
                PathNode.LineTo(1152f, -49f),
                PathNode.QuadTo(1159f, -41f, 1157.5f, -30f),
                PathNode.QuadTo(1156f, -19f, 1147f, -13f),
                PathNode.QuadTo(1093f, 23f, 1014f, 42f),
                PathNode.QuadTo(915f, 66f, 818f, 52f),
                PathNode.QuadTo(774f, 45f, 735.5f, 30f),
                PathNode.QuadTo(697f, 15f, 625f, -17f),
                PathNode.QuadTo(566f, -45f, 533.5f, -57.5f),
                PathNode.QuadTo(501f, -70f, 473f, -73f),
                PathNode.QuadTo(421f, -77f, 354f, -53f),
                PathNode.QuadTo(321f, -40f, 296f, -25f),
                PathNode.QuadTo(286f, -20f, 275f, -21f),
                PathNode.QuadTo(264f, -22f, 257f, -31f),
                PathNode.LineTo(237f, -56f),
                PathNode.QuadTo(230f, -64f, 231f, -75f),
                PathNode.QuadTo(232f, -86f, 241f, -92f),
                PathNode.QuadTo(279f, -116f, 324f, -133f),
                PathNode.QuadTo(409f, -164f, 482f, -158f),
                PathNode.QuadTo(545f, -151f, 654f, -99f),
                PathNode.Close,
                PathNode.MoveTo(827f, 854f),
                PathNode.LineTo(421f, 449f),
                PathNode.QuadTo(397f, 425f, 377f, 403.5f),
                PathNode.QuadTo(357f, 382f, 343f, 364f),
                PathNode.QuadTo(317f, 329f, 298f, 285f),
                PathNode.QuadTo(285f, 257f, 268f, 192f),
                PathNode.LineTo(264f, 175f),
                PathNode.QuadTo(253f, 138f, 264f, 109f),
                PathNode.QuadTo(271f, 89f, 285.5f, 74.5f),
                PathNode.QuadTo(300f, 60f, 321f, 52f),
                PathNode.QuadTo(337f, 46f, 355f, 46.5f),
                PathNode.QuadTo(373f, 47f, 391f, 52f),
                PathNode.LineTo(412f, 58f),
                PathNode.QuadTo(474f, 76f, 497f, 86f),
                PathNode.QuadTo(534f, 102f, 576f, 132f),
                PathNode.QuadTo(592f, 144f, 611f, 161.5f),
                PathNode.QuadTo(630f, 179f, 651f, 200f),
                PathNode.LineTo(661f, 210f),
                PathNode.LineTo(1066f, 615f),
                PathNode.QuadTo(1098f, 647f, 1109.5f, 691f),
                PathNode.QuadTo(1121f, 735f, 1109.5f, 778.5f),
                PathNode.QuadTo(1098f, 822f, 1066f, 854f),
                PathNode.QuadTo(1034f, 887f, 990f, 898.5f),
                PathNode.QuadTo(946f, 910f, 902.5f, 898.5f),
                PathNode.QuadTo(859f, 887f, 827f, 854f),
                PathNode.Close,
                PathNode.MoveTo(892f, 562f),
                PathNode.LineTo(576f, 246f),
                PathNode.QuadTo(556f, 226f, 544f, 215.5f),
                PathNode.QuadTo(532f, 205f, 510f, 190f),
                PathNode.QuadTo(491f, 177f, 463f, 165f),
                PathNode.QuadTo(432f, 153f, 411.5f, 147f),
                PathNode.QuadTo(391f, 141f, 367f, 135f),
                PathNode.QuadTo(362f, 134f, 357f, 133f),
                PathNode.QuadTo(349f, 131f, 346f, 135f),
                PathNode.QuadTo(343f, 139f, 345f, 147f),
                PathNode.QuadTo(353f, 183f, 360.5f, 208.5f),
                PathNode.QuadTo(368f, 234f, 376f, 251f),
                PathNode.QuadTo(391f, 284f, 412f, 314f),
                PathNode.QuadTo(426f, 331f, 458f, 365f),
                PathNode.LineTo(773f, 680f),
                PathNode.Close,
                PathNode.MoveTo(834f, 741f),
                PathNode.LineTo(887f, 794f),
                PathNode.QuadTo(912f, 819f, 946.5f, 819f),
                PathNode.QuadTo(981f, 819f, 1006f, 794f),
                PathNode.QuadTo(1030f, 769f, 1030f, 734.5f),
                PathNode.QuadTo(1030f, 700f, 1006f, 676f),
                PathNode.LineTo(952f, 622f),
                PathNode.Close,
            ),
            1f,
            -27.6532f,
            1039.3052f,
            false,
        ).also { _doodlePenLineRegular = it }
    }

/**
 * Second-heaviest weight. The outer rounded end reaches y 918.1, and the fourth subpath's right
 * edge is at x 1022, about 75.5 units from x 946.5. Unlike the lighter weights, the third subpath
 * starts at (875, 556.6) rather than at y 562. The fourth subpath likewise starts at (839.9,
 * 735.6) rather than at y 741, so both inner shapes also move up slightly as well as shrinking.
 */
val MiuixIcons.Glass.Medium.DoodlePen: ImageVector
    get() {
        // Cache read for Medium only. Builds of other weights never touch this value.
        val cached = _doodlePenLineMedium
        // Returns the earlier Medium build when there is one, so the list of PathNode objects
        // below is made at most once per cache fill.
        if (cached != null) return cached
        // The fourth subpath here has a control point at (1022.2, 765.8) and an endpoint at x
        // 1022. Lighter weights keep both the control x and the endpoint x equal, for example 1030
        // and 1030 for Regular. After that the path closes through a straight line to (946.6,
        // 628.2).
        return buildHyperOSIcon(
            "DoodlePen.Glass.Medium",
            listOf(
                PathNode.MoveTo(657.5f, -109f),
                PathNode.QuadTo(725.2f, -77f, 758.6f, -64.3f),
                PathNode.QuadTo(791.9f, -51.5f, 833.6f, -43.5f),
                PathNode.QuadTo(866.5f, -36.8f, 909.7f, -39.3f),
                PathNode.QuadTo(952.9f, -41.8f, 992.1f, -51.5f),
                PathNode.QuadTo(1049.8f, -66.3f, 1088.9f, -89.7f),
                PathNode.QuadTo(1101.4f, -96.4f, 1115.2f, -94.8f),
                PathNode.QuadTo(1129.1f, -93.3f, 1138.2f, -81.8f),
                PathNode.LineTo(1158.2f, -56.8f),
                PathNode.QuadTo(1167.4f, -46.1f, 1165.5f, -31.5f),
                PathNode.QuadTo(1163.6f, -16.8f, 1151.6f, -8.9f),
                PathNode.QuadTo(1096.8f, 27.6f, 1015.9f, 47.1f),
                PathNode.QuadTo(915.5f, 71.7f, 816.6f, 57.4f),
                PathNode.QuadTo(771.8f, 50.1f, 733.1f, 35.1f),
                PathNode.QuadTo(694.3f, 20.1f, 621.5f, -12.4f),
                PathNode.QuadTo(562.8f, -40.1f, 530.9f, -52.5f),
                PathNode.QuadTo(499.1f, -64.9f, 472.2f, -67.6f),
                PathNode.QuadTo(422.4f, -71.6f, 357f, -48.1f),
                PathNode.QuadTo(324.5f, -35.4f, 300.1f, -20.7f),
                PathNode.QuadTo(287.6f, -14.1f, 273.6f, -15.5f),
                PathNode.QuadTo(259.7f, -16.9f, 250.5f, -28.8f),
                PathNode.LineTo(230.8f, -53.6f),
                PathNode.QuadTo(221.4f, -64.3f, 223f, -78.9f),
                PathNode.QuadTo(224.7f, -93.6f, 236.7f, -101.5f),
                PathNode.QuadTo(276f, -126.3f, 321.3f, -143.3f),
                PathNode.QuadTo(407.6f, -175.1f, 482.8f, -168.8f),
                PathNode.QuadTo(547.4f, -161.5f, 657.5f, -109f),
                PathNode.Close,
                PathNode.MoveTo(821.3f, 859.7f),
                PathNode.LineTo(415.3f, 454.7f),
                PathNode.QuadTo(391.3f, 430.7f, 370.9f, 408.9f),
                PathNode.QuadTo(350.5f, 387.1f, 336.5f, 368.9f),
                PathNode.QuadTo(310.2f, 333.9f, 290.7f, 288.2f),
                PathNode.QuadTo(276.9f, 258.6f, 260.2f, 194.2f),
                PathNode.LineTo(256.2f, 177.2f),
                PathNode.QuadTo(244.4f, 138f, 256.4f, 106.3f),
                PathNode.QuadTo(264f, 84.7f, 279.8f, 68.8f),
                PathNode.QuadTo(295.7f, 53f, 318.3f, 44.4f),
                PathNode.QuadTo(335.4f, 38.2f, 355f, 38.5f),
                PathNode.QuadTo(374.6f, 38.9f, 393.4f, 44.2f),
                PathNode.LineTo(414.2f, 50.2f),
                PathNode.QuadTo(475.6f, 67.9f, 500.2f, 78.4f),
                PathNode.QuadTo(537.5f, 94.7f, 580.6f, 125.5f),
                PathNode.QuadTo(597.1f, 137.8f, 616.4f, 155.6f),
                PathNode.QuadTo(635.7f, 173.3f, 656.7f, 194.3f),
                PathNode.LineTo(666.7f, 204.3f),
                PathNode.LineTo(1071.7f, 609.3f),
                PathNode.QuadTo(1105.3f, 642.9f, 1117.2f, 689f),
                PathNode.QuadTo(1129.1f, 735f, 1117.2f, 780.5f),
                PathNode.QuadTo(1105.3f, 826.1f, 1071.7f, 859.7f),
                PathNode.QuadTo(1038.1f, 894f, 992f, 906.1f),
                PathNode.QuadTo(946f, 918.1f, 900.5f, 906.1f),
                PathNode.QuadTo(854.9f, 894f, 821.3f, 859.7f),
                PathNode.Close,
                PathNode.MoveTo(875f, 556.6f),
                PathNode.LineTo(570.3f, 251.7f),
                PathNode.QuadTo(550.6f, 231.9f, 538.9f, 221.9f),
                PathNode.QuadTo(527.1f, 211.8f, 505.4f, 196.8f),
                PathNode.QuadTo(487.2f, 184.6f, 462.5f, 173.6f),
                PathNode.QuadTo(436.9f, 163.5f, 418.4f, 157.5f),
                PathNode.QuadTo(399.9f, 151.5f, 377.8f, 145.5f),
                PathNode.QuadTo(373.4f, 144.5f, 368.9f, 143.3f),
                PathNode.QuadTo(360.6f, 140.7f, 357.2f, 144.7f),
                PathNode.QuadTo(353.8f, 148.7f, 355.8f, 157.3f),
                PathNode.QuadTo(362.7f, 188.1f, 369.4f, 210.3f),
                PathNode.QuadTo(376.1f, 232.4f, 383.3f, 247.8f),
                PathNode.QuadTo(398f, 279.7f, 418.5f, 309.1f),
                PathNode.QuadTo(433.6f, 327.8f, 463.7f, 359.3f),
                PathNode.LineTo(767.6f, 663.2f),
                PathNode.Close,
                PathNode.MoveTo(839.9f, 735.6f),
                PathNode.LineTo(892.7f, 788.3f),
                PathNode.QuadTo(915.2f, 810.9f, 946.5f, 810.9f),
                PathNode.QuadTo(977.8f, 810.9f, 1000.3f, 788.3f),
                PathNode.QuadTo(1022.2f, 765.8f, 1022f, 734.5f),
                PathNode.QuadTo(1021.9f, 703.2f, 1000.3f, 681.7f),
                PathNode.LineTo(946.6f, 628.2f),
                PathNode.Close,
            ),
            1f,
            -27.621f,
            1037.789f,
            false,
        ).also { _doodlePenLineMedium = it }
    }

/**
 * Heaviest weight. The first subpath starts at (660, -116), against Light's (648.2, -87), and the
 * outer rounded end reaches y 923.8. The fourth subpath spans only about 70 units from (946.5,
 * 734.5), with its right edge at x 1016.4 and its bottom at y 805.2. This makes the band between
 * the outline and the inner shapes the widest of the five weights.
 */
val MiuixIcons.Glass.Demibold.DoodlePen: ImageVector
    get() {
        // Reads only the Demibold cache. A null value means no Demibold vector has been built yet.
        val cached = _doodlePenLineDemibold
        // After the first Demibold build, reads stop here and return the stored instance.
        if (cached != null) return cached
        // The third subpath starts at (863.1, 552.8), the smallest start x of all weights; Light
        // starts it at 911.1. It closes after a straight line to (763.8, 651.5). The trailing
        // floats here are -27.5958 and 1036.7274, passed unchanged with this path list, and also
        // stores the result in _doodlePenLineDemibold before returning it.
        return buildHyperOSIcon(
            "DoodlePen.Glass.Demibold",
            listOf(
                PathNode.MoveTo(660f, -116f),
                PathNode.QuadTo(727.5f, -84f, 760.4f, -71.5f),
                PathNode.QuadTo(793.2f, -58.9f, 834.8f, -50.9f),
                PathNode.QuadTo(866.9f, -44.4f, 909.5f, -46.9f),
                PathNode.QuadTo(952.2f, -49.4f, 990.8f, -58.9f),
                PathNode.QuadTo(1047.5f, -73.5f, 1086.1f, -96.5f),
                PathNode.QuadTo(1100.2f, -104.3f, 1116.1f, -102.4f),
                PathNode.QuadTo(1131.9f, -100.5f, 1142.6f, -87.3f),
                PathNode.LineTo(1162.6f, -62.3f),
                PathNode.QuadTo(1173.2f, -49.7f, 1171.1f, -32.5f),
                PathNode.QuadTo(1168.9f, -15.3f, 1154.8f, -6.1f),
                PathNode.QuadTo(1099.4f, 30.8f, 1017.2f, 50.7f),
                PathNode.QuadTo(915.9f, 75.6f, 815.7f, 61.2f),
                PathNode.QuadTo(770.3f, 53.7f, 731.4f, 38.7f),
                PathNode.QuadTo(692.4f, 23.7f, 619f, -9.2f),
                PathNode.QuadTo(560.5f, -36.7f, 529.1f, -49f),
                PathNode.QuadTo(497.8f, -61.3f, 471.6f, -63.8f),
                PathNode.QuadTo(423.3f, -67.8f, 359.1f, -44.7f),
                PathNode.QuadTo(327f, -32.2f, 302.9f, -17.6f),
                PathNode.QuadTo(288.8f, -9.9f, 272.7f, -11.6f),
                PathNode.QuadTo(256.6f, -13.3f, 246f, -27.3f),
                PathNode.LineTo(226.4f, -51.9f),
                PathNode.QuadTo(215.3f, -64.5f, 217.4f, -81.7f),
                PathNode.QuadTo(219.6f, -98.9f, 233.6f, -108.1f),
                PathNode.QuadTo(273.9f, -133.5f, 319.4f, -150.5f),
                PathNode.QuadTo(406.7f, -182.8f, 483.4f, -176.4f),
                PathNode.QuadTo(549.1f, -168.9f, 660f, -116f),
                PathNode.Close,
                PathNode.MoveTo(817.4f, 863.6f),
                PathNode.LineTo(411.4f, 458.6f),
                PathNode.QuadTo(387.4f, 434.6f, 366.7f, 412.7f),
                PathNode.QuadTo(346f, 390.7f, 332f, 372.3f),
                PathNode.QuadTo(305.5f, 337.3f, 285.6f, 290.5f),
                PathNode.QuadTo(271.2f, 259.8f, 254.7f, 195.7f),
                PathNode.LineTo(250.7f, 178.7f),
                PathNode.QuadTo(238.3f, 138f, 251.1f, 104.4f),
                PathNode.QuadTo(259.1f, 81.6f, 275.9f, 64.9f),
                PathNode.QuadTo(292.6f, 48.1f, 316.4f, 39.1f),
                PathNode.QuadTo(334.2f, 32.7f, 355f, 32.9f),
                PathNode.QuadTo(375.8f, 33.2f, 395.1f, 38.7f),
                PathNode.LineTo(415.7f, 44.7f),
                PathNode.QuadTo(476.8f, 62.2f, 502.5f, 73.1f),
                PathNode.QuadTo(540f, 89.6f, 583.8f, 121f),
                PathNode.QuadTo(600.7f, 133.4f, 620.2f, 151.4f),
                PathNode.QuadTo(639.6f, 169.4f, 660.6f, 190.4f),
                PathNode.LineTo(670.6f, 200.4f),
                PathNode.LineTo(1075.6f, 605.4f),
                PathNode.QuadTo(1110.4f, 640.1f, 1122.6f, 687.6f),
                PathNode.QuadTo(1134.8f, 735f, 1122.6f, 781.9f),
                PathNode.QuadTo(1110.4f, 828.9f, 1075.6f, 863.6f),
                PathNode.QuadTo(1040.9f, 898.9f, 993.4f, 911.4f),
                PathNode.QuadTo(946f, 923.8f, 899.1f, 911.4f),
                PathNode.QuadTo(852.1f, 898.9f, 817.4f, 863.6f),
                PathNode.Close,
                PathNode.MoveTo(863.1f, 552.8f),
                PathNode.LineTo(566.4f, 255.6f),
                PathNode.QuadTo(546.8f, 236.1f, 535.3f, 226.3f),
                PathNode.QuadTo(523.7f, 216.5f, 502.2f, 201.5f),
                PathNode.QuadTo(484.6f, 189.9f, 462.1f, 179.7f),
                PathNode.QuadTo(440.3f, 170.9f, 423.2f, 164.9f),
                PathNode.QuadTo(406.2f, 158.9f, 385.4f, 152.9f),
                PathNode.QuadTo(381.3f, 151.9f, 377.2f, 150.5f),
                PathNode.QuadTo(368.8f, 147.5f, 365.1f, 151.5f),
                PathNode.QuadTo(361.4f, 155.5f, 363.4f, 164.5f),
                PathNode.QuadTo(369.5f, 191.7f, 375.7f, 211.5f),
                PathNode.QuadTo(381.8f, 231.2f, 388.4f, 245.5f),
                PathNode.QuadTo(402.9f, 276.6f, 423f, 305.7f),
                PathNode.QuadTo(438.9f, 325.5f, 467.6f, 355.4f),
                PathNode.LineTo(763.8f, 651.5f),
                PathNode.Close,
                PathNode.MoveTo(844.1f, 731.8f),
                PathNode.LineTo(896.6f, 784.4f),
                PathNode.QuadTo(917.5f, 805.2f, 946.5f, 805.2f),
                PathNode.QuadTo(975.5f, 805.2f, 996.4f, 784.4f),
                PathNode.QuadTo(1016.7f, 763.5f, 1016.4f, 734.5f),
                PathNode.QuadTo(1016.2f, 705.5f, 996.4f, 685.6f),
                PathNode.LineTo(942.8f, 632.6f),
                PathNode.Close,
            ),
            1f,
            -27.5958f,
            1036.7274f,
            false,
        ).also { _doodlePenLineDemibold = it }
    }
