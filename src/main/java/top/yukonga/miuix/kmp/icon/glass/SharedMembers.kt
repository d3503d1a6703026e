/*
 * Supplies five weight variants of one vector icon, plus an unqualified alias, as extension
 * properties on the MiuixIcons.Glass receivers. Each variant getter checks its own private
 * top-level slot. Only on the first read does it pass a fixed name string, a list of Compose
 * PathNode commands and four trailing arguments to buildHyperOSIcon, then store the returned
 * ImageVector. Nothing in this file resets a slot, so after the first build every later read of
 * that weight returns the same stored instance. All five path lists share one layout of four
 * closed subpaths whose coordinates shift slightly between weights, and no call order between the
 * getters is required.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Slot for the Regular weight, null until the Regular getter first runs. Reading either the
 * Regular property or the unqualified alias fills it, because the alias forwards to that getter.
 */
private var _sharedMembersSurfaceRegular: ImageVector? = null
/**
 * Slot for the Medium weight. Being private to the file, only the Medium getter below reads or
 * writes it.
 */
private var _sharedMembersSurfaceMedium: ImageVector? = null
/**
 * Slot for the Light weight, written only by the Light getter and null until that getter's first
 * read.
 */
private var _sharedMembersSurfaceLight: ImageVector? = null
/**
 * Slot for the Demibold weight, filled on the first read of the Demibold getter and kept
 * afterwards.
 */
private var _sharedMembersSurfaceDemibold: ImageVector? = null
/**
 * Slot for the Normal weight. It is filled on first read like the others, and only the Normal
 * getter touches it.
 */
private var _sharedMembersSurfaceNormal: ImageVector? = null

/**
 * Unqualified accessor with no slot of its own. It forwards to the Regular getter, so it returns
 * the very same instance as MiuixIcons.Glass.Regular.SharedMembers and shares that property's
 * single build.
 */
public val MiuixIcons.Glass.SharedMembers: ImageVector
    get() = MiuixIcons.Glass.Regular.SharedMembers

/**
 * Lazily builds and caches the Regular weight. Its first subpath runs from x 50 to x 1016 with a
 * straight top edge at y -110. Its round third subpath is bounded by x 290 to 776 and y 374 to
 * 860, a 486 by 486 box centred on (533, 617). That box falls between the Medium and Normal boxes
 * further down.
 */
public val MiuixIcons.Glass.Regular.SharedMembers: ImageVector
    get() {
        // A non-null slot means an earlier read already built the icon. This check spares every
        // read after the first from allocating the node list and calling the builder again.
        if (_sharedMembersSurfaceRegular != null) {
            // The forced unwrap relies on the slot having just been seen non-null. Because the
            // slot is private to this file, no code outside this getter can change it between the
            // check and the read.
            return _sharedMembersSurfaceRegular!!
        }
        // The list holds four subpaths, each opened by MoveTo and ended by Close, and almost every
        // segment is a quadratic curve. For example, the first subpath's last QuadTo ends at (201,
        // 252), exactly its MoveTo point. The second subpath has two straight runs: HorizontalTo
        // goes from (1107, -17) to (1140, -17), 33 units, and VerticalTo goes from (1280, 71) to
        // (1280, 85), 14 units. The third subpath is twelve QuadTo steps around the centre (533,
        // 617). The four arguments after the list are forwarded exactly as written.
        _sharedMembersSurfaceRegular =
            buildHyperOSIcon(
                "SharedMembers.Glass.Regular",
                listOf(
                    PathNode.MoveTo(201f, 252f),
                    PathNode.QuadTo(154f, 236f, 112.5f, 204f),
                    PathNode.QuadTo(71f, 172f, 59f, 132f),
                    PathNode.QuadTo(53f, 114f, 51.5f, 90.5f),
                    PathNode.QuadTo(50f, 67f, 50f, 17f),
                    PathNode.QuadTo(50f, -22f, 51f, -38.5f),
                    PathNode.QuadTo(52f, -55f, 58f, -67f),
                    PathNode.QuadTo(71f, -89f, 93f, -101f),
                    PathNode.QuadTo(105f, -107f, 121.5f, -108.5f),
                    PathNode.QuadTo(138f, -110f, 176f, -110f),
                    PathNode.HorizontalTo(890f),
                    PathNode.QuadTo(929f, -110f, 945.5f, -108.5f),
                    PathNode.QuadTo(962f, -107f, 973f, -101f),
                    PathNode.QuadTo(995f, -89f, 1008f, -67f),
                    PathNode.QuadTo(1014f, -55f, 1015f, -38.5f),
                    PathNode.QuadTo(1016f, -22f, 1016f, 17f),
                    PathNode.QuadTo(1016f, 67f, 1014.5f, 90.5f),
                    PathNode.QuadTo(1013f, 114f, 1007f, 132f),
                    PathNode.QuadTo(996f, 168f, 958f, 200.5f),
                    PathNode.QuadTo(920f, 233f, 882f, 246f),
                    PathNode.QuadTo(801f, 275f, 710.5f, 291f),
                    PathNode.QuadTo(620f, 307f, 533f, 307f),
                    PathNode.QuadTo(360f, 307f, 201f, 252f),
                    PathNode.Close,
                    PathNode.MoveTo(942f, 318f),
                    PathNode.QuadTo(1018f, 276f, 1053.5f, 232f),
                    PathNode.QuadTo(1089f, 188f, 1099.5f, 132f),
                    PathNode.QuadTo(1110f, 76f, 1107f, -17f),
                    PathNode.HorizontalTo(1140f),
                    PathNode.QuadTo(1182f, -18f, 1208.5f, -16.5f),
                    PathNode.QuadTo(1235f, -15f, 1245f, -10f),
                    PathNode.QuadTo(1268f, 3f, 1274f, 21f),
                    PathNode.QuadTo(1280f, 39f, 1280f, 71f),
                    PathNode.VerticalTo(85f),
                    PathNode.QuadTo(1282f, 138f, 1273.5f, 171f),
                    PathNode.QuadTo(1265f, 204f, 1238f, 229.5f),
                    PathNode.QuadTo(1211f, 255f, 1158f, 276f),
                    PathNode.QuadTo(1116f, 293f, 1058.5f, 303.5f),
                    PathNode.QuadTo(1001f, 314f, 942f, 318f),
                    PathNode.Close,
                    PathNode.MoveTo(290f, 617f),
                    PathNode.QuadTo(290f, 551f, 322.5f, 495f),
                    PathNode.QuadTo(355f, 439f, 411f, 406.5f),
                    PathNode.QuadTo(467f, 374f, 533f, 374f),
                    PathNode.QuadTo(599f, 374f, 655f, 406.5f),
                    PathNode.QuadTo(711f, 439f, 743.5f, 495f),
                    PathNode.QuadTo(776f, 551f, 776f, 617f),
                    PathNode.QuadTo(776f, 683f, 743.5f, 739f),
                    PathNode.QuadTo(711f, 795f, 655f, 827.5f),
                    PathNode.QuadTo(599f, 860f, 533f, 860f),
                    PathNode.QuadTo(467f, 860f, 411f, 827.5f),
                    PathNode.QuadTo(355f, 795f, 322.5f, 739f),
                    PathNode.QuadTo(290f, 683f, 290f, 617f),
                    PathNode.Close,
                    PathNode.MoveTo(835f, 760f),
                    PathNode.QuadTo(862f, 700f, 866f, 637f),
                    PathNode.QuadTo(870f, 574f, 850.5f, 513.5f),
                    PathNode.QuadTo(831f, 453f, 788f, 402f),
                    PathNode.QuadTo(852f, 366f, 922f, 377.5f),
                    PathNode.QuadTo(992f, 389f, 1038.5f, 442f),
                    PathNode.QuadTo(1085f, 495f, 1085f, 571f),
                    PathNode.QuadTo(1085f, 636f, 1048f, 686f),
                    PathNode.QuadTo(1011f, 736f, 953f, 756.5f),
                    PathNode.QuadTo(895f, 777f, 835f, 760f),
                    PathNode.Close,
                ),
                1f,
                1.4762f,
                1041.6667f,
                false,
            )
        // The slot is read back after the store, so this first read and every later early return
        // hand out one and the same object.
        return _sharedMembersSurfaceRegular!!
    }

/**
 * Lazily builds and caches the Medium weight with the same check, build and store steps as
 * Regular. Its coordinates mostly sit within a few units of Regular's. For example, the first
 * MoveTo is (203.7, 255.5) against (201, 252). The second subpath differs more: it starts at x
 * 910.6 instead of 942, and its straight top run lies at y -29.7 instead of -17.
 */
public val MiuixIcons.Glass.Medium.SharedMembers: ImageVector
    get() {
        // Checked on every read. Only the first read of this weight, from whichever caller, falls
        // through to the build below.
        if (_sharedMembersSurfaceMedium != null) {
            // The slot was seen non-null one line earlier, and no other getter in this file writes
            // to it.
            return _sharedMembersSurfaceMedium!!
        }
        // The third subpath here spans x 286.2 to 781.4 and y 372.4 to 867.6, a 495.2-unit box
        // centred on (533.8, 620). It is wider than Regular's 486. The trailing arguments are 1f,
        // -1.7577f, 1044.9098f and false, and the second and third of these differ from Regular's
        // values.
        _sharedMembersSurfaceMedium =
            buildHyperOSIcon(
                "SharedMembers.Glass.Medium",
                listOf(
                    PathNode.MoveTo(203.7f, 255.5f),
                    PathNode.QuadTo(155.4f, 239f, 113.2f, 206.3f),
                    PathNode.QuadTo(71f, 173.6f, 58.5f, 132f),
                    PathNode.QuadTo(52.5f, 113.7f, 51f, 90f),
                    PathNode.QuadTo(49.5f, 66.2f, 49.5f, 16.2f),
                    PathNode.QuadTo(49.5f, -21.5f, 50.6f, -36.3f),
                    PathNode.QuadTo(51.7f, -51.2f, 58f, -64.3f),
                    PathNode.QuadTo(72.1f, -88.2f, 96f, -101f),
                    PathNode.QuadTo(108.8f, -107.8f, 126.1f, -109.4f),
                    PathNode.QuadTo(143.4f, -111.1f, 181.4f, -111.1f),
                    PathNode.HorizontalTo(885.9f),
                    PathNode.QuadTo(925.2f, -111.1f, 942.4f, -109.3f),
                    PathNode.QuadTo(959.6f, -107.5f, 971.6f, -101f),
                    PathNode.QuadTo(996.1f, -87.6f, 1009.4f, -64.3f),
                    PathNode.QuadTo(1015.9f, -51.2f, 1017.2f, -36.1f),
                    PathNode.QuadTo(1018.4f, -20.9f, 1018.4f, 16.2f),
                    PathNode.QuadTo(1018.4f, 65.1f, 1016.8f, 89.4f),
                    PathNode.QuadTo(1015.2f, 113.7f, 1008.9f, 132f),
                    PathNode.QuadTo(997.4f, 169.6f, 958.5f, 202.9f),
                    PathNode.QuadTo(919.7f, 236.2f, 880.6f, 249.5f),
                    PathNode.QuadTo(800.2f, 278.5f, 710.1f, 294.4f),
                    PathNode.QuadTo(620f, 310.2f, 533.8f, 310.2f),
                    PathNode.QuadTo(362.2f, 310.2f, 203.7f, 255.5f),
                    PathNode.Close,
                    PathNode.MoveTo(910.6f, 321.2f),
                    PathNode.QuadTo(1000.2f, 280.9f, 1041.3f, 234.7f),
                    PathNode.QuadTo(1082.5f, 188.5f, 1093.4f, 129.6f),
                    PathNode.QuadTo(1104.3f, 70.6f, 1100.5f, -29.7f),
                    PathNode.HorizontalTo(1139.7f),
                    PathNode.QuadTo(1185.5f, -30.4f, 1211.3f, -28.8f),
                    PathNode.QuadTo(1237.2f, -27.2f, 1248f, -21.6f),
                    PathNode.QuadTo(1272.9f, -7.8f, 1279.7f, 10.6f),
                    PathNode.QuadTo(1286.5f, 29f, 1287f, 61.8f),
                    PathNode.VerticalTo(77.4f),
                    PathNode.QuadTo(1289f, 131.5f, 1280f, 166.1f),
                    PathNode.QuadTo(1270.9f, 200.8f, 1242.9f, 227.6f),
                    PathNode.QuadTo(1214.8f, 254.5f, 1159.9f, 276.3f),
                    PathNode.QuadTo(1110.1f, 296.2f, 1045.8f, 307.3f),
                    PathNode.QuadTo(981.5f, 318.3f, 910.6f, 321.2f),
                    PathNode.Close,
                    PathNode.MoveTo(286.2f, 620f),
                    PathNode.QuadTo(286.2f, 552.9f, 319.4f, 495.8f),
                    PathNode.QuadTo(352.6f, 438.7f, 409.6f, 405.6f),
                    PathNode.QuadTo(466.7f, 372.4f, 533.8f, 372.4f),
                    PathNode.QuadTo(600.9f, 372.4f, 657.8f, 405.6f),
                    PathNode.QuadTo(714.8f, 438.7f, 748.1f, 495.8f),
                    PathNode.QuadTo(781.4f, 552.9f, 781.4f, 620f),
                    PathNode.QuadTo(781.4f, 687.1f, 748.1f, 744.1f),
                    PathNode.QuadTo(714.8f, 801.2f, 657.8f, 834.4f),
                    PathNode.QuadTo(600.9f, 867.6f, 533.8f, 867.6f),
                    PathNode.QuadTo(466.7f, 867.6f, 409.6f, 834.4f),
                    PathNode.QuadTo(352.6f, 801.2f, 319.4f, 744.1f),
                    PathNode.QuadTo(286.2f, 687.1f, 286.2f, 620f),
                    PathNode.Close,
                    PathNode.MoveTo(829.6f, 764.3f),
                    PathNode.QuadTo(857.9f, 703.5f, 862.6f, 640.4f),
                    PathNode.QuadTo(867.3f, 577.2f, 847.4f, 516.5f),
                    PathNode.QuadTo(827.5f, 455.7f, 782.3f, 403.4f),
                    PathNode.QuadTo(847.7f, 364.1f, 920.5f, 374.8f),
                    PathNode.QuadTo(993.4f, 385.5f, 1042.1f, 439.6f),
                    PathNode.QuadTo(1090.9f, 493.6f, 1090.9f, 572.6f),
                    PathNode.QuadTo(1090.9f, 641.1f, 1051.8f, 692.2f),
                    PathNode.QuadTo(1012.6f, 743.3f, 951.8f, 763.1f),
                    PathNode.QuadTo(890.9f, 782.9f, 829.6f, 764.3f),
                    PathNode.Close,
                ),
                1f,
                -1.7577f,
                1044.9098f,
                false,
            )
        // Returns the Medium instance just stored. Later reads leave through the early return
        // above with this same object.
        return _sharedMembersSurfaceMedium!!
    }

/**
 * Lazily builds and caches the Light weight. It has the narrowest outlines of the five lists. The
 * first subpath runs from x 63.3 to 1002.7 with its top edge at y -87.8, compared with Regular's x
 * 50 to 1016 and y -110.
 */
public val MiuixIcons.Glass.Light.SharedMembers: ImageVector
    get() {
        // Same first-read test as the other weights. Only a null slot leads to the build.
        if (_sharedMembersSurfaceLight != null) {
            // Forced unwrap of a slot just seen non-null. Only this getter writes the Light slot.
            return _sharedMembersSurfaceLight!!
        }
        // The round third subpath spans x 303.3 to 762.7, a 459.4-unit box centred on (533,
        // 608.1). That is the smallest of the five. The third trailing argument, 1041.6667f,
        // matches Regular's, while the second is 18.7037f.
        _sharedMembersSurfaceLight =
            buildHyperOSIcon(
                "SharedMembers.Glass.Light",
                listOf(
                    PathNode.MoveTo(205.4f, 257.3f),
                    PathNode.QuadTo(160.7f, 242.2f, 121.6f, 212.2f),
                    PathNode.QuadTo(82.6f, 182.2f, 71.9f, 145.8f),
                    PathNode.QuadTo(65.9f, 129.1f, 64.6f, 105.8f),
                    PathNode.QuadTo(63.3f, 82.6f, 63.3f, 25.9f),
                    PathNode.QuadTo(63.3f, -8.2f, 64.3f, -24.9f),
                    PathNode.QuadTo(65.3f, -41.7f, 70f, -51.9f),
                    PathNode.QuadTo(81.2f, -70.8f, 99.2f, -80.6f),
                    PathNode.QuadTo(109f, -85.2f, 125.7f, -86.5f),
                    PathNode.QuadTo(142.4f, -87.8f, 176f, -87.8f),
                    PathNode.HorizontalTo(890f),
                    PathNode.QuadTo(924.1f, -87.8f, 941.1f, -86.5f),
                    PathNode.QuadTo(958f, -85.2f, 966.8f, -80.6f),
                    PathNode.QuadTo(984.8f, -70.8f, 996f, -51.9f),
                    PathNode.QuadTo(1000.7f, -41.7f, 1001.7f, -24.9f),
                    PathNode.QuadTo(1002.7f, -8.2f, 1002.7f, 25.9f),
                    PathNode.QuadTo(1002.7f, 82.1f, 1001.4f, 105.6f),
                    PathNode.QuadTo(1000.1f, 129.1f, 994.1f, 145.8f),
                    PathNode.QuadTo(984.4f, 178.2f, 948.7f, 208.5f),
                    PathNode.QuadTo(912.9f, 238.8f, 877.6f, 251.3f),
                    PathNode.QuadTo(797.4f, 279.9f, 708.3f, 295.7f),
                    PathNode.QuadTo(619.1f, 311.4f, 533f, 311.4f),
                    PathNode.QuadTo(361.8f, 311.4f, 205.4f, 257.3f),
                    PathNode.Close,
                    PathNode.MoveTo(934f, 312.2f),
                    PathNode.QuadTo(1003.8f, 270.2f, 1036.4f, 228.4f),
                    PathNode.QuadTo(1069f, 186.7f, 1078.8f, 134.9f),
                    PathNode.QuadTo(1088.7f, 83.1f, 1086.1f, -3.7f),
                    PathNode.HorizontalTo(1121.3f),
                    PathNode.QuadTo(1156.2f, -4.2f, 1176.5f, -2.9f),
                    PathNode.QuadTo(1196.8f, -1.7f, 1204.6f, 2f),
                    PathNode.QuadTo(1223.1f, 12.3f, 1228f, 28.3f),
                    PathNode.QuadTo(1232.9f, 44.3f, 1232.4f, 71.9f),
                    PathNode.VerticalTo(85f),
                    PathNode.QuadTo(1233.6f, 136.2f, 1226.4f, 166.3f),
                    PathNode.QuadTo(1219.2f, 196.4f, 1196.4f, 219.5f),
                    PathNode.QuadTo(1173.7f, 242.6f, 1127.3f, 263.1f),
                    PathNode.QuadTo(1089.3f, 280.6f, 1036.7f, 293.7f),
                    PathNode.QuadTo(984.1f, 306.9f, 934f, 312.2f),
                    PathNode.Close,
                    PathNode.MoveTo(303.3f, 608.1f),
                    PathNode.QuadTo(303.3f, 545.7f, 334.1f, 492.8f),
                    PathNode.QuadTo(364.8f, 439.9f, 417.7f, 409.2f),
                    PathNode.QuadTo(470.6f, 378.4f, 533f, 378.4f),
                    PathNode.QuadTo(595.4f, 378.4f, 648.3f, 409.2f),
                    PathNode.QuadTo(701.2f, 439.9f, 731.9f, 492.8f),
                    PathNode.QuadTo(762.7f, 545.7f, 762.7f, 608.1f),
                    PathNode.QuadTo(762.7f, 670.6f, 731.9f, 723.4f),
                    PathNode.QuadTo(701.2f, 776.3f, 648.3f, 807.1f),
                    PathNode.QuadTo(595.4f, 837.8f, 533f, 837.8f),
                    PathNode.QuadTo(470.6f, 837.8f, 417.7f, 807.1f),
                    PathNode.QuadTo(364.8f, 776.3f, 334.1f, 723.4f),
                    PathNode.QuadTo(303.3f, 670.6f, 303.3f, 608.1f),
                    PathNode.Close,
                    PathNode.MoveTo(809.2f, 749.8f),
                    PathNode.QuadTo(840.2f, 698.2f, 845.1f, 636.6f),
                    PathNode.QuadTo(850f, 574.9f, 831.2f, 514.4f),
                    PathNode.QuadTo(812.3f, 453.9f, 773.3f, 406.9f),
                    PathNode.QuadTo(824f, 381.6f, 885.6f, 392.2f),
                    PathNode.QuadTo(947.1f, 402.8f, 990.1f, 449.8f),
                    PathNode.QuadTo(1033f, 496.8f, 1033f, 571f),
                    PathNode.QuadTo(1033f, 631.1f, 1000f, 676.7f),
                    PathNode.QuadTo(967f, 722.2f, 915.2f, 742.1f),
                    PathNode.QuadTo(863.4f, 761.9f, 809.2f, 749.8f),
                    PathNode.Close,
                ),
                1f,
                18.7037f,
                1041.6667f,
                false,
            )
        // Hands back the stored Light icon. This is the only exit that runs after a build, and the
        // early return serves every read after it.
        return _sharedMembersSurfaceLight!!
    }

/**
 * Lazily builds and caches the Demibold weight. Its shapes reach furthest out of the five. The
 * second subpath begins at x 888.7, and its straight top run lies at y -38.6. The round third
 * subpath is the widest of all.
 */
public val MiuixIcons.Glass.Demibold.SharedMembers: ImageVector
    get() {
        // Tests the Demibold slot. Only when it is still null does control go on to the build.
        if (_sharedMembersSurfaceDemibold != null) {
            // Unwrap of the slot confirmed non-null just above.
            return _sharedMembersSurfaceDemibold!!
        }
        // The third subpath spans x 283.6 to 785.2 and y 371.2 to 872.9, roughly a 501.6-unit box.
        // Ordering the five third subpaths by width gives Light 459.4, Normal 477.6, Regular 486,
        // Medium 495.2 and Demibold 501.6. The trailing arguments here are 1f, -4.0222f,
        // 1047.1803f and false.
        _sharedMembersSurfaceDemibold =
            buildHyperOSIcon(
                "SharedMembers.Glass.Demibold",
                listOf(
                    PathNode.MoveTo(205.6f, 258f),
                    PathNode.QuadTo(156.3f, 241.1f, 113.6f, 207.9f),
                    PathNode.QuadTo(71f, 174.8f, 58.1f, 132f),
                    PathNode.QuadTo(52.1f, 113.5f, 50.6f, 89.6f),
                    PathNode.QuadTo(49.1f, 65.6f, 49.1f, 15.6f),
                    PathNode.QuadTo(49.1f, -21.1f, 50.3f, -34.8f),
                    PathNode.QuadTo(51.5f, -48.6f, 58f, -62.4f),
                    PathNode.QuadTo(72.8f, -87.6f, 98.1f, -101f),
                    PathNode.QuadTo(111.4f, -108.4f, 129.3f, -110.1f),
                    PathNode.QuadTo(147.2f, -111.8f, 185.2f, -111.8f),
                    PathNode.HorizontalTo(883.1f),
                    PathNode.QuadTo(922.6f, -111.8f, 940.2f, -109.9f),
                    PathNode.QuadTo(957.9f, -107.9f, 970.7f, -101f),
                    PathNode.QuadTo(996.8f, -86.7f, 1010.3f, -62.4f),
                    PathNode.QuadTo(1017.2f, -48.6f, 1018.7f, -34.4f),
                    PathNode.QuadTo(1020.1f, -20.2f, 1020.1f, 15.6f),
                    PathNode.QuadTo(1020.1f, 63.8f, 1018.4f, 88.7f),
                    PathNode.QuadTo(1016.7f, 113.5f, 1010.2f, 132f),
                    PathNode.QuadTo(998.3f, 170.8f, 958.9f, 204.6f),
                    PathNode.QuadTo(919.5f, 238.5f, 879.7f, 252f),
                    PathNode.QuadTo(799.6f, 281f, 709.8f, 296.7f),
                    PathNode.QuadTo(620f, 312.5f, 534.4f, 312.5f),
                    PathNode.QuadTo(363.7f, 312.5f, 205.6f, 258f),
                    PathNode.Close,
                    PathNode.MoveTo(888.7f, 323.5f),
                    PathNode.QuadTo(987.7f, 284.3f, 1032.8f, 236.6f),
                    PathNode.QuadTo(1078f, 188.9f, 1089.2f, 127.9f),
                    PathNode.QuadTo(1100.4f, 66.8f, 1096f, -38.6f),
                    PathNode.HorizontalTo(1139.5f),
                    PathNode.QuadTo(1188f, -39.1f, 1213.3f, -37.4f),
                    PathNode.QuadTo(1238.7f, -35.7f, 1250.1f, -29.8f),
                    PathNode.QuadTo(1276.3f, -15.4f, 1283.6f, 3.3f),
                    PathNode.QuadTo(1291f, 22f, 1291.9f, 55.4f),
                    PathNode.VerticalTo(72.1f),
                    PathNode.QuadTo(1293.9f, 127f, 1284.5f, 162.7f),
                    PathNode.QuadTo(1275.1f, 198.5f, 1246.3f, 226.3f),
                    PathNode.QuadTo(1217.4f, 254.1f, 1161.2f, 276.5f),
                    PathNode.QuadTo(1105.9f, 298.5f, 1036.9f, 309.9f),
                    PathNode.QuadTo(967.9f, 321.4f, 888.7f, 323.5f),
                    PathNode.Close,
                    PathNode.MoveTo(283.6f, 622.1f),
                    PathNode.QuadTo(283.6f, 554.2f, 317.2f, 496.4f),
                    PathNode.QuadTo(350.9f, 438.5f, 408.7f, 404.9f),
                    PathNode.QuadTo(466.5f, 371.2f, 534.4f, 371.2f),
                    PathNode.QuadTo(602.2f, 371.2f, 659.8f, 404.9f),
                    PathNode.QuadTo(717.4f, 438.5f, 751.3f, 496.4f),
                    PathNode.QuadTo(785.2f, 554.2f, 785.2f, 622.1f),
                    PathNode.QuadTo(785.2f, 689.9f, 751.3f, 747.7f),
                    PathNode.QuadTo(717.4f, 805.6f, 659.8f, 839.2f),
                    PathNode.QuadTo(602.2f, 872.9f, 534.4f, 872.9f),
                    PathNode.QuadTo(466.5f, 872.9f, 408.7f, 839.2f),
                    PathNode.QuadTo(350.9f, 805.6f, 317.2f, 747.7f),
                    PathNode.QuadTo(283.6f, 689.9f, 283.6f, 622.1f),
                    PathNode.Close,
                    PathNode.MoveTo(825.8f, 767.4f),
                    PathNode.QuadTo(855.1f, 706f, 860.3f, 642.7f),
                    PathNode.QuadTo(865.4f, 579.5f, 845.2f, 518.6f),
                    PathNode.QuadTo(825f, 457.6f, 778.4f, 404.3f),
                    PathNode.QuadTo(844.6f, 362.8f, 919.5f, 372.9f),
                    PathNode.QuadTo(994.3f, 383f, 1044.7f, 437.9f),
                    PathNode.QuadTo(1095.1f, 492.7f, 1095.1f, 573.8f),
                    PathNode.QuadTo(1095.1f, 644.7f, 1054.4f, 696.6f),
                    PathNode.QuadTo(1013.8f, 748.4f, 950.9f, 767.8f),
                    PathNode.QuadTo(888.1f, 787.1f, 825.8f, 767.4f),
                    PathNode.Close,
                ),
                1f,
                -4.0222f,
                1047.1803f,
                false,
            )
        // Returns the Demibold instance stored by the assignment above. Every later read gets this
        // same object from the early return.
        return _sharedMembersSurfaceDemibold!!
    }

/**
 * Lazily builds and caches the Normal weight. Its sizes fall between Light and Regular. The first
 * subpath runs from x 54.2 to 1011.8 with its top edge at y -103.1, and its straight top run again
 * ends at x 890.
 */
public val MiuixIcons.Glass.Normal.SharedMembers: ImageVector
    get() {
        // First-read test for the Normal slot. A non-null value skips the whole path list.
        if (_sharedMembersSurfaceNormal != null) {
            // Forced unwrap of the slot just seen non-null.
            return _sharedMembersSurfaceNormal!!
        }
        // The round third subpath spans x 294.2 to 771.8, a 477.6-unit box centred on (533,
        // 614.2). As with Regular, its first MoveTo sits at the box's left edge and its twelve
        // QuadTo steps close back onto that point. The trailing arguments are 1f, 6.8637f,
        // 1041.6667f and false.
        _sharedMembersSurfaceNormal =
            buildHyperOSIcon(
                "SharedMembers.Glass.Normal",
                listOf(
                    PathNode.MoveTo(202.4f, 253.7f),
                    PathNode.QuadTo(156.1f, 237.9f, 115.3f, 206.6f),
                    PathNode.QuadTo(74.6f, 175.2f, 63f, 136.3f),
                    PathNode.QuadTo(57f, 118.7f, 55.6f, 95.3f),
                    PathNode.QuadTo(54.2f, 71.9f, 54.2f, 19.8f),
                    PathNode.QuadTo(54.2f, -17.7f, 55.2f, -34.3f),
                    PathNode.QuadTo(56.2f, -50.8f, 61.8f, -62.3f),
                    PathNode.QuadTo(74.2f, -83.3f, 94.9f, -94.6f),
                    PathNode.QuadTo(106.3f, -100.2f, 122.8f, -101.6f),
                    PathNode.QuadTo(139.4f, -103.1f, 176f, -103.1f),
                    PathNode.HorizontalTo(890f),
                    PathNode.QuadTo(927.5f, -103.1f, 944.1f, -101.6f),
                    PathNode.QuadTo(960.7f, -100.2f, 971.1f, -94.6f),
                    PathNode.QuadTo(991.8f, -83.3f, 1004.2f, -62.3f),
                    PathNode.QuadTo(1009.8f, -50.8f, 1010.8f, -34.3f),
                    PathNode.QuadTo(1011.8f, -17.7f, 1011.8f, 19.8f),
                    PathNode.QuadTo(1011.8f, 71.7f, 1010.4f, 95.2f),
                    PathNode.QuadTo(1009f, 118.7f, 1003f, 136.3f),
                    PathNode.QuadTo(992.4f, 171.2f, 955.1f, 203f),
                    PathNode.QuadTo(917.8f, 234.8f, 880.6f, 247.7f),
                    PathNode.QuadTo(799.9f, 276.5f, 709.8f, 292.5f),
                    PathNode.QuadTo(619.7f, 308.4f, 533f, 308.4f),
                    PathNode.QuadTo(360.6f, 308.4f, 202.4f, 253.7f),
                    PathNode.Close,
                    PathNode.MoveTo(939.5f, 316.2f),
                    PathNode.QuadTo(1013.6f, 274.2f, 1048.2f, 230.9f),
                    PathNode.QuadTo(1082.7f, 187.6f, 1093f, 132.9f),
                    PathNode.QuadTo(1103.3f, 78.2f, 1100.5f, -12.8f),
                    PathNode.HorizontalTo(1134.2f),
                    PathNode.QuadTo(1173.9f, -13.7f, 1198.5f, -12.3f),
                    PathNode.QuadTo(1223.1f, -10.8f, 1232.4f, -6.2f),
                    PathNode.QuadTo(1254f, 5.9f, 1259.6f, 23.3f),
                    PathNode.QuadTo(1265.3f, 40.7f, 1265.1f, 71.3f),
                    PathNode.VerticalTo(85f),
                    PathNode.QuadTo(1266.9f, 137.4f, 1258.8f, 169.5f),
                    PathNode.QuadTo(1250.7f, 201.6f, 1225f, 226.4f),
                    PathNode.QuadTo(1199.3f, 251.1f, 1148.4f, 272f),
                    PathNode.QuadTo(1107.7f, 289.1f, 1051.7f, 300.4f),
                    PathNode.QuadTo(995.7f, 311.8f, 939.5f, 316.2f),
                    PathNode.Close,
                    PathNode.MoveTo(294.2f, 614.2f),
                    PathNode.QuadTo(294.2f, 549.3f, 326.1f, 494.3f),
                    PathNode.QuadTo(358.1f, 439.3f, 413.1f, 407.3f),
                    PathNode.QuadTo(468.1f, 375.4f, 533f, 375.4f),
                    PathNode.QuadTo(597.9f, 375.4f, 652.9f, 407.3f),
                    PathNode.QuadTo(707.9f, 439.3f, 739.9f, 494.3f),
                    PathNode.QuadTo(771.8f, 549.3f, 771.8f, 614.2f),
                    PathNode.QuadTo(771.8f, 679.1f, 739.9f, 734.1f),
                    PathNode.QuadTo(707.9f, 789.2f, 652.9f, 821.1f),
                    PathNode.QuadTo(597.9f, 853.1f, 533f, 853.1f),
                    PathNode.QuadTo(468.1f, 853.1f, 413.1f, 821.1f),
                    PathNode.QuadTo(358.1f, 789.2f, 326.1f, 734.1f),
                    PathNode.QuadTo(294.2f, 679.1f, 294.2f, 614.2f),
                    PathNode.Close,
                    PathNode.MoveTo(826.9f, 756.8f),
                    PathNode.QuadTo(855.2f, 699.4f, 859.5f, 636.9f),
                    PathNode.QuadTo(863.7f, 574.3f, 844.5f, 513.8f),
                    PathNode.QuadTo(825.2f, 453.3f, 783.4f, 403.5f),
                    PathNode.QuadTo(843.2f, 370.9f, 910.6f, 382.1f),
                    PathNode.QuadTo(978f, 393.3f, 1023.4f, 444.4f),
                    PathNode.QuadTo(1068.7f, 495.6f, 1068.7f, 571f),
                    PathNode.QuadTo(1068.7f, 634.5f, 1033f, 683.1f),
                    PathNode.QuadTo(997.2f, 731.7f, 941.2f, 752f),
                    PathNode.QuadTo(885.1f, 772.3f, 826.9f, 756.8f),
                    PathNode.Close,
                ),
                1f,
                6.8637f,
                1041.6667f,
                false,
            )
        // Returns the stored Normal icon. The slot is never reset in this file, so this path runs
        // once per weight after the first build.
        return _sharedMembersSurfaceNormal!!
    }
