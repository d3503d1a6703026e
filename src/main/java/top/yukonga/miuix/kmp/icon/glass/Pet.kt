/*
 * Builds the five weight variants of one glass-style icon as Compose ImageVectors and caches each
 * one, exposed as extension properties on the MiuixIcons.Glass weight objects. Each getter checks
 * its own file-private nullable field. Only on the first read does it pass a hard-coded path list,
 * a name string and four more positional values to buildHyperOSIcon, then it stores the result and
 * returns that stored vector on every later read. The plain MiuixIcons.Glass.Pet forwards to the
 * Regular getter, so those two share one cached vector. Every path list uses only MoveTo, QuadTo
 * and Close nodes and draws five closed outlines: one large outline centred on x = 665 and four
 * smaller ones, two on each side. No getter needs another to run first, apart from that
 * forwarding.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * These five fields are per-weight caches, and null means the vector has not been built yet. Each
 * field is written only by the getter of the matching weight, and nothing in this file sets one
 * back to null, so a built vector stays for the life of the process. Kotlin cannot smart-cast a
 * mutable top-level property after a null check, which is why every read of these fields uses !!.
 */
private var _petSurfaceDemibold: ImageVector? = null
private var _petSurfaceLight: ImageVector? = null
private var _petSurfaceMedium: ImageVector? = null
private var _petSurfaceNormal: ImageVector? = null
/**
 * This field is filled by both Glass.Pet and Glass.Regular.Pet, because the first forwards to the
 * second. Whichever of the two is read first triggers the single build.
 */
private var _petSurfaceRegular: ImageVector? = null

/**
 * This is the default weight with no cache of its own. It returns exactly what Glass.Regular.Pet
 * returns, so changing the Regular path list also changes this icon.
 */
public val MiuixIcons.Glass.Pet: ImageVector
    get() = MiuixIcons.Glass.Regular.Pet

/**
 * This is the lightest and smallest outline set. The large outline runs from x = 317.9 to x =
 * 1012.1, centred on (317.9 + 1012.1) / 2 = 665, and from y = -103.7 at its top dips to y = 428.6.
 * The outer small outlines reach x = 145.1 and x = 1182.7. Compared with Regular every shape is
 * pulled slightly inward, and the second positional value, 2.7778, is the largest of the five
 * weights.
 */
public val MiuixIcons.Glass.Light.Pet: ImageVector
    get() {
        // The null check is the only gate. Once the field is set, later reads skip building the
        // path list and calling buildHyperOSIcon altogether.
        if (_petSurfaceLight != null) {
            // The !! cannot fail here, because the field was found non-null on the line above and
            // no code in this file writes null to it.
            return _petSurfaceLight!!
        }
        // The name and pathData arguments are named, and the four after them are positional.
        // Kotlin accepts positional arguments after named ones only when every named argument sits
        // in its own position. So name and pathData must be the first two parameters of
        // buildHyperOSIcon, and the unnamed values must stay in that function's parameter order.
        // The name string and the target field must match this getter's weight, or two weights
        // would overwrite each other's cache.
        _petSurfaceLight = buildHyperOSIcon(
            name = "Pet.Glass.Light",
            pathData = listOf(
                PathNode.MoveTo(569.7f, -73.4f),
                PathNode.QuadTo(613.3f, -40.7f, 665f, -40.7f),
                PathNode.QuadTo(717.7f, -40.7f, 759.3f, -72.4f),
                PathNode.QuadTo(800.7f, -103.7f, 855f, -103.7f),
                PathNode.QuadTo(897.8f, -103.7f, 933.8f, -83f),
                PathNode.QuadTo(969.8f, -62.3f, 990.9f, -26.8f),
                PathNode.QuadTo(1012.1f, 8.7f, 1012.1f, 50.4f),
                PathNode.QuadTo(1012.1f, 101.2f, 979.3f, 155.6f),
                PathNode.QuadTo(946.4f, 210f, 894.3f, 275.7f),
                PathNode.QuadTo(837.2f, 344.3f, 780.6f, 386.4f),
                PathNode.QuadTo(723.9f, 428.6f, 664f, 428.6f),
                PathNode.QuadTo(605.7f, 428.6f, 550.4f, 387.4f),
                PathNode.QuadTo(495.2f, 346.3f, 435.7f, 275.7f),
                PathNode.QuadTo(382.6f, 210f, 350.2f, 155.6f),
                PathNode.QuadTo(317.9f, 101.2f, 317.9f, 50.4f),
                PathNode.QuadTo(317.9f, 8.7f, 339.1f, -26.8f),
                PathNode.QuadTo(360.2f, -62.3f, 396.2f, -83f),
                PathNode.QuadTo(432.2f, -103.7f, 475f, -103.7f),
                PathNode.QuadTo(527.3f, -103.7f, 569.7f, -73.4f),
                PathNode.Close,
                PathNode.MoveTo(384.8f, 415.9f),
                PathNode.QuadTo(373.2f, 453.1f, 346.3f, 483.8f),
                PathNode.QuadTo(319.3f, 514.6f, 286.5f, 528.9f),
                PathNode.QuadTo(253.7f, 543.2f, 224.9f, 534.1f),
                PathNode.QuadTo(196f, 525f, 176.1f, 493.8f),
                PathNode.QuadTo(156.1f, 462.6f, 150.6f, 421.3f),
                PathNode.QuadTo(145.1f, 380f, 156.7f, 343.2f),
                PathNode.QuadTo(173.3f, 290.2f, 216.7f, 270.3f),
                PathNode.QuadTo(260.1f, 250.3f, 308.6f, 265f),
                PathNode.QuadTo(356.9f, 280.1f, 378.9f, 320.8f),
                PathNode.QuadTo(400.9f, 361.4f, 384.8f, 415.9f),
                PathNode.Close,
                PathNode.MoveTo(624.3f, 671.2f),
                PathNode.QuadTo(619.8f, 713.4f, 597.6f, 750.4f),
                PathNode.QuadTo(575.4f, 787.4f, 543.2f, 808.1f),
                PathNode.QuadTo(510.9f, 828.7f, 477.1f, 824.7f),
                PathNode.QuadTo(444.8f, 821.1f, 420.8f, 793.7f),
                PathNode.QuadTo(396.8f, 766.2f, 386.2f, 725.2f),
                PathNode.QuadTo(375.6f, 684.2f, 380.1f, 641.4f),
                PathNode.QuadTo(384.7f, 600.7f, 404.3f, 572.2f),
                PathNode.QuadTo(424f, 543.7f, 453.8f, 530.6f),
                PathNode.QuadTo(483.6f, 517.4f, 518.3f, 521.4f),
                PathNode.QuadTo(553.1f, 526f, 578.8f, 545.4f),
                PathNode.QuadTo(604.6f, 564.9f, 616.9f, 597.4f),
                PathNode.QuadTo(629.3f, 630f, 624.3f, 671.2f),
                PathNode.Close,
                PathNode.MoveTo(1171.1f, 343.2f),
                PathNode.QuadTo(1182.7f, 380f, 1177.2f, 421.3f),
                PathNode.QuadTo(1171.7f, 462.6f, 1151.7f, 493.8f),
                PathNode.QuadTo(1131.8f, 525f, 1102.9f, 534.1f),
                PathNode.QuadTo(1074.1f, 543.2f, 1041.3f, 528.9f),
                PathNode.QuadTo(1008.4f, 514.6f, 981.5f, 483.8f),
                PathNode.QuadTo(954.6f, 453.1f, 943f, 415.9f),
                PathNode.QuadTo(926.9f, 361.4f, 948.9f, 320.8f),
                PathNode.QuadTo(970.9f, 280.1f, 1019.2f, 265f),
                PathNode.QuadTo(1067.7f, 250.3f, 1111.1f, 270.3f),
                PathNode.QuadTo(1154.4f, 290.2f, 1171.1f, 343.2f),
                PathNode.Close,
                PathNode.MoveTo(951.7f, 640.6f),
                PathNode.QuadTo(956.2f, 683.3f, 945.6f, 724.3f),
                PathNode.QuadTo(935f, 765.3f, 911f, 792.8f),
                PathNode.QuadTo(887f, 820.2f, 854.7f, 823.8f),
                PathNode.QuadTo(820.9f, 827.8f, 788.6f, 807.2f),
                PathNode.QuadTo(756.3f, 786.6f, 734.2f, 749.6f),
                PathNode.QuadTo(712f, 712.6f, 707.4f, 670.3f),
                PathNode.QuadTo(702.4f, 629.1f, 714.8f, 596.6f),
                PathNode.QuadTo(727.2f, 564f, 752.9f, 544.6f),
                PathNode.QuadTo(778.7f, 525.1f, 813.4f, 520.6f),
                PathNode.QuadTo(848.2f, 516.6f, 878f, 529.7f),
                PathNode.QuadTo(907.8f, 542.8f, 927.4f, 571.3f),
                PathNode.QuadTo(947.1f, 599.8f, 951.7f, 640.6f),
                PathNode.Close,
            ),
            1f,
            2.7778f,
            1027.4917f,
            false,
        )
        // This returns the vector just stored. The !! is needed only because the field is a
        // mutable top-level property, so the assignment above does not smart-cast it to non-null.
        return _petSurfaceLight!!
    }

/**
 * This is the second-lightest outline set, a little larger than Light on every side. The large
 * outline spans x = 311.8 to x = 1018.2, still centred on 665, with its top at y = -112.8 instead
 * of -103.7. The second positional value drops to 2.0139, and the third is 1027.4838.
 */
public val MiuixIcons.Glass.Normal.Pet: ImageVector
    get() {
        // This is the same first-read gate as the other weights. A non-null field means the Normal
        // vector already exists and is returned as is.
        if (_petSurfaceNormal != null) {
            return _petSurfaceNormal!!
        }
        // The call pattern is the same as in the Light getter: named name and pathData, then four
        // positional values. Only the name string, the coordinates and the second and third
        // positional values differ from Light.
        _petSurfaceNormal = buildHyperOSIcon(
            name = "Pet.Glass.Normal",
            pathData = listOf(
                PathNode.MoveTo(573.3f, -81.4f),
                PathNode.QuadTo(615.2f, -49.8f, 665f, -49.8f),
                PathNode.QuadTo(715.8f, -49.8f, 755.7f, -80.4f),
                PathNode.QuadTo(798.8f, -112.8f, 855f, -112.8f),
                PathNode.QuadTo(899.3f, -112.8f, 936.7f, -91.2f),
                PathNode.QuadTo(974.1f, -69.7f, 996.1f, -32.8f),
                PathNode.QuadTo(1018.2f, 4.1f, 1018.2f, 47.4f),
                PathNode.QuadTo(1018.2f, 99.7f, 984.9f, 154.8f),
                PathNode.QuadTo(951.6f, 210f, 898.9f, 276.6f),
                PathNode.QuadTo(841.2f, 346.2f, 783.6f, 388.9f),
                PathNode.QuadTo(726f, 431.6f, 664f, 431.6f),
                PathNode.QuadTo(603.8f, 431.6f, 547.4f, 389.9f),
                PathNode.QuadTo(490.9f, 348.2f, 431.1f, 276.6f),
                PathNode.QuadTo(377.4f, 210f, 344.6f, 154.8f),
                PathNode.QuadTo(311.8f, 99.7f, 311.8f, 47.4f),
                PathNode.QuadTo(311.8f, 4.1f, 333.9f, -32.8f),
                PathNode.QuadTo(355.9f, -69.7f, 393.3f, -91.2f),
                PathNode.QuadTo(430.7f, -112.8f, 475f, -112.8f),
                PathNode.QuadTo(529.2f, -112.8f, 573.3f, -81.4f),
                PathNode.Close,
                PathNode.MoveTo(389.1f, 420.8f),
                PathNode.QuadTo(377.2f, 459.2f, 349.2f, 491.2f),
                PathNode.QuadTo(321.2f, 523.1f, 286.5f, 537.9f),
                PathNode.QuadTo(251.8f, 552.7f, 221.5f, 543f),
                PathNode.QuadTo(190.5f, 533.2f, 169.5f, 500.8f),
                PathNode.QuadTo(148.5f, 468.4f, 143f, 425.6f),
                PathNode.QuadTo(137.5f, 382.7f, 149.3f, 344.4f),
                PathNode.QuadTo(166.9f, 288.7f, 212.4f, 267.7f),
                PathNode.QuadTo(258f, 246.7f, 308.9f, 262.3f),
                PathNode.QuadTo(359f, 278f, 382.4f, 320.9f),
                PathNode.QuadTo(405.8f, 363.9f, 389.1f, 420.8f),
                PathNode.Close,
                PathNode.MoveTo(628.9f, 675.2f),
                PathNode.QuadTo(624.1f, 718.6f, 601f, 757f),
                PathNode.QuadTo(577.9f, 795.4f, 544.1f, 816.6f),
                PathNode.QuadTo(510.3f, 837.8f, 475f, 833.8f),
                PathNode.QuadTo(440.8f, 830f, 415.4f, 801.5f),
                PathNode.QuadTo(390.1f, 772.9f, 378.8f, 730.6f),
                PathNode.QuadTo(367.6f, 688.2f, 372.5f, 643.9f),
                PathNode.QuadTo(377.3f, 601.6f, 397.9f, 571.7f),
                PathNode.QuadTo(418.5f, 541.8f, 449.8f, 528.1f),
                PathNode.QuadTo(481.1f, 514.4f, 517.4f, 518.4f),
                PathNode.QuadTo(553.7f, 523.3f, 580.7f, 543.8f),
                PathNode.QuadTo(607.6f, 564.3f, 620.8f, 598.5f),
                PathNode.QuadTo(633.9f, 632.7f, 628.9f, 675.2f),
                PathNode.Close,
                PathNode.MoveTo(1180f, 344.4f),
                PathNode.QuadTo(1191.8f, 382.7f, 1186.3f, 425.6f),
                PathNode.QuadTo(1180.8f, 468.4f, 1159.8f, 500.8f),
                PathNode.QuadTo(1138.8f, 533.2f, 1107.8f, 543f),
                PathNode.QuadTo(1077.5f, 552.7f, 1042.8f, 537.9f),
                PathNode.QuadTo(1008.1f, 523.1f, 980.1f, 491.2f),
                PathNode.QuadTo(952.1f, 459.2f, 940.3f, 420.8f),
                PathNode.QuadTo(923.5f, 363.9f, 946.9f, 320.9f),
                PathNode.QuadTo(970.3f, 278f, 1020.4f, 262.3f),
                PathNode.QuadTo(1071.3f, 246.7f, 1116.9f, 267.7f),
                PathNode.QuadTo(1162.4f, 288.7f, 1180f, 344.4f),
                PathNode.Close,
                PathNode.MoveTo(958.1f, 643.6f),
                PathNode.QuadTo(962.9f, 687.9f, 951.7f, 730.3f),
                PathNode.QuadTo(940.5f, 772.7f, 915.1f, 801.2f),
                PathNode.QuadTo(889.7f, 829.7f, 855.6f, 833.6f),
                PathNode.QuadTo(820.3f, 837.6f, 786.5f, 816.3f),
                PathNode.QuadTo(752.7f, 795.1f, 729.6f, 756.7f),
                PathNode.QuadTo(706.5f, 718.4f, 701.6f, 674.9f),
                PathNode.QuadTo(696.6f, 632.5f, 709.8f, 598.2f),
                PathNode.QuadTo(722.9f, 564f, 749.9f, 543.5f),
                PathNode.QuadTo(776.8f, 523f, 813.1f, 518.1f),
                PathNode.QuadTo(849.4f, 514.1f, 880.7f, 527.8f),
                PathNode.QuadTo(912.1f, 541.6f, 932.6f, 571.4f),
                PathNode.QuadTo(953.2f, 601.3f, 958.1f, 643.6f),
                PathNode.Close,
            ),
            1f,
            2.0139f,
            1027.4838f,
            false,
        )
        // This returns the freshly cached Normal vector, using !! for the smart-cast reason noted
        // on the cache fields.
        return _petSurfaceNormal!!
    }

/**
 * This is the reference weight, the one Glass.Pet forwards to. Its coordinates are whole or half
 * units. The shapes mirror about x = 665: the large outline spans 309 to 1021, and 309 + 1021 =
 * 1330, which is twice 665. The lower-left small outline starts at (391, 423) and its right-hand
 * counterpart at (939, 423), and 391 + 939 = 1330. The outer small outlines reach x = 134 and x =
 * 1196, which also sum to 1330.
 */
public val MiuixIcons.Glass.Regular.Pet: ImageVector
    get() {
        // Because Glass.Pet also lands here, this check guards the most shared cache in the file.
        // Whichever of the two properties is read first fills the field.
        if (_petSurfaceRegular != null) {
            return _petSurfaceRegular!!
        }
        // The second positional value 1.6667 is the same here as in Medium and Demibold, while
        // Light and Normal use larger values. The third value, 1027.4803, is distinct for each
        // weight.
        _petSurfaceRegular = buildHyperOSIcon(
            name = "Pet.Glass.Regular",
            pathData = listOf(
                PathNode.MoveTo(575f, -85f),
                PathNode.QuadTo(616f, -54f, 665f, -54f),
                PathNode.QuadTo(715f, -54f, 754f, -84f),
                PathNode.QuadTo(798f, -117f, 855f, -117f),
                PathNode.QuadTo(900f, -117f, 938f, -95f),
                PathNode.QuadTo(976f, -73f, 998.5f, -35.5f),
                PathNode.QuadTo(1021f, 2f, 1021f, 46f),
                PathNode.QuadTo(1021f, 99f, 987.5f, 154.5f),
                PathNode.QuadTo(954f, 210f, 901f, 277f),
                PathNode.QuadTo(843f, 347f, 785f, 390f),
                PathNode.QuadTo(727f, 433f, 664f, 433f),
                PathNode.QuadTo(603f, 433f, 546f, 391f),
                PathNode.QuadTo(489f, 349f, 429f, 277f),
                PathNode.QuadTo(375f, 210f, 342f, 154.5f),
                PathNode.QuadTo(309f, 99f, 309f, 46f),
                PathNode.QuadTo(309f, 2f, 331.5f, -35.5f),
                PathNode.QuadTo(354f, -73f, 392f, -95f),
                PathNode.QuadTo(430f, -117f, 475f, -117f),
                PathNode.QuadTo(530f, -117f, 575f, -85f),
                PathNode.Close,
                PathNode.MoveTo(391f, 423f),
                PathNode.QuadTo(379f, 462f, 350.5f, 494.5f),
                PathNode.QuadTo(322f, 527f, 286.5f, 542f),
                PathNode.QuadTo(251f, 557f, 220f, 547f),
                PathNode.QuadTo(188f, 537f, 166.5f, 504f),
                PathNode.QuadTo(145f, 471f, 139.5f, 427.5f),
                PathNode.QuadTo(134f, 384f, 146f, 345f),
                PathNode.QuadTo(164f, 288f, 210.5f, 266.5f),
                PathNode.QuadTo(257f, 245f, 309f, 261f),
                PathNode.QuadTo(360f, 277f, 384f, 321f),
                PathNode.QuadTo(408f, 365f, 391f, 423f),
                PathNode.Close,
                PathNode.MoveTo(631f, 677f),
                PathNode.QuadTo(626f, 721f, 602.5f, 760f),
                PathNode.QuadTo(579f, 799f, 544.5f, 820.5f),
                PathNode.QuadTo(510f, 842f, 474f, 838f),
                PathNode.QuadTo(439f, 834f, 413f, 805f),
                PathNode.QuadTo(387f, 776f, 375.5f, 733f),
                PathNode.QuadTo(364f, 690f, 369f, 645f),
                PathNode.QuadTo(374f, 602f, 395f, 571.5f),
                PathNode.QuadTo(416f, 541f, 448f, 527f),
                PathNode.QuadTo(480f, 513f, 517f, 517f),
                PathNode.QuadTo(554f, 522f, 581.5f, 543f),
                PathNode.QuadTo(609f, 564f, 622.5f, 599f),
                PathNode.QuadTo(636f, 634f, 631f, 677f),
                PathNode.Close,
                PathNode.MoveTo(1184f, 345f),
                PathNode.QuadTo(1196f, 384f, 1190.5f, 427.5f),
                PathNode.QuadTo(1185f, 471f, 1163.5f, 504f),
                PathNode.QuadTo(1142f, 537f, 1110f, 547f),
                PathNode.QuadTo(1079f, 557f, 1043.5f, 542f),
                PathNode.QuadTo(1008f, 527f, 979.5f, 494.5f),
                PathNode.QuadTo(951f, 462f, 939f, 423f),
                PathNode.QuadTo(922f, 365f, 946f, 321f),
                PathNode.QuadTo(970f, 277f, 1021f, 261f),
                PathNode.QuadTo(1073f, 245f, 1119.5f, 266.5f),
                PathNode.QuadTo(1166f, 288f, 1184f, 345f),
                PathNode.Close,
                PathNode.MoveTo(961f, 645f),
                PathNode.QuadTo(966f, 690f, 954.5f, 733f),
                PathNode.QuadTo(943f, 776f, 917f, 805f),
                PathNode.QuadTo(891f, 834f, 856f, 838f),
                PathNode.QuadTo(820f, 842f, 785.5f, 820.5f),
                PathNode.QuadTo(751f, 799f, 727.5f, 760f),
                PathNode.QuadTo(704f, 721f, 699f, 677f),
                PathNode.QuadTo(694f, 634f, 707.5f, 599f),
                PathNode.QuadTo(721f, 564f, 748.5f, 543f),
                PathNode.QuadTo(776f, 522f, 813f, 517f),
                PathNode.QuadTo(850f, 513f, 882f, 527f),
                PathNode.QuadTo(914f, 541f, 935f, 571.5f),
                PathNode.QuadTo(956f, 602f, 961f, 645f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1027.4803f,
            false,
        )
        // This returns the cached Regular vector, which is the same object that Glass.Pet hands
        // out.
        return _petSurfaceRegular!!
    }

/**
 * This is one step heavier than Regular, with every outline pushed outward. The large outline
 * spans x = 303.6 to x = 1026.4, whose sum is again 1330, so it stays centred on 665, and its top
 * rises to y = -125.1. The outer small outlines reach x = 128.3 and x = 1201.7, which also sum to
 * 1330, so the mirror about 665 holds at this weight too.
 */
public val MiuixIcons.Glass.Medium.Pet: ImageVector
    get() {
        // This is the first-read gate for Medium. It checks only this weight's field, so a built
        // Regular or Demibold vector does not make this one exist.
        if (_petSurfaceMedium != null) {
            return _petSurfaceMedium!!
        }
        // The second positional value matches Regular, 1.6667, and only the third differs, at
        // 1027.5114. Keep these values in step with the path list when the outline is edited,
        // since they go to buildHyperOSIcon together.
        _petSurfaceMedium = buildHyperOSIcon(
            name = "Pet.Glass.Medium",
            pathData = listOf(
                PathNode.MoveTo(578.2f, -92f),
                PathNode.QuadTo(617.6f, -62.1f, 665f, -62.1f),
                PathNode.QuadTo(713.1f, -62.1f, 750.8f, -91f),
                PathNode.QuadTo(796.1f, -125.1f, 855f, -125.1f),
                PathNode.QuadTo(901.6f, -125.1f, 940.8f, -102.4f),
                PathNode.QuadTo(980.1f, -79.8f, 1003.2f, -41f),
                PathNode.QuadTo(1026.4f, -2.3f, 1026.4f, 43.3f),
                PathNode.QuadTo(1026.4f, 97.4f, 992.5f, 153.8f),
                PathNode.QuadTo(958.6f, 210.3f, 905.1f, 277.8f),
                PathNode.QuadTo(846.5f, 348.6f, 787.4f, 392.2f),
                PathNode.QuadTo(728.4f, 435.7f, 664f, 435.7f),
                PathNode.QuadTo(601.4f, 435.7f, 543.4f, 393f),
                PathNode.QuadTo(485.5f, 350.4f, 424.9f, 277.8f),
                PathNode.QuadTo(370.7f, 210.5f, 337.1f, 154f),
                PathNode.QuadTo(303.6f, 97.4f, 303.6f, 43.3f),
                PathNode.QuadTo(303.6f, -2.3f, 326.8f, -41f),
                PathNode.QuadTo(349.9f, -79.8f, 389.2f, -102.4f),
                PathNode.QuadTo(428.4f, -125.1f, 475f, -125.1f),
                PathNode.QuadTo(531.9f, -125.1f, 578.2f, -92f),
                PathNode.Close,
                PathNode.MoveTo(396.1f, 427.3f),
                PathNode.QuadTo(383.6f, 467.7f, 354.1f, 501.1f),
                PathNode.QuadTo(324.7f, 534.6f, 288f, 550f),
                PathNode.QuadTo(251.3f, 565.4f, 218.4f, 554.8f),
                PathNode.QuadTo(185f, 544.3f, 162.6f, 510.1f),
                PathNode.QuadTo(140.1f, 475.9f, 134.2f, 431.1f),
                PathNode.QuadTo(128.3f, 386.4f, 140.9f, 346.1f),
                PathNode.QuadTo(159.7f, 286.6f, 208.1f, 264.3f),
                PathNode.QuadTo(256.5f, 242f, 310.6f, 258.6f),
                PathNode.QuadTo(363.8f, 275.1f, 388.9f, 321.1f),
                PathNode.QuadTo(413.9f, 367.2f, 396.1f, 427.3f),
                PathNode.Close,
                PathNode.MoveTo(635.1f, 680.2f),
                PathNode.QuadTo(630.1f, 725.6f, 605.7f, 765.8f),
                PathNode.QuadTo(581.4f, 806f, 545.6f, 828.2f),
                PathNode.QuadTo(509.7f, 850.4f, 472.1f, 846.1f),
                PathNode.QuadTo(435.2f, 841.8f, 408.1f, 811.9f),
                PathNode.QuadTo(381.1f, 781.9f, 369f, 737.6f),
                PathNode.QuadTo(357f, 693.2f, 362.2f, 647.2f),
                PathNode.QuadTo(367.2f, 602.5f, 389.3f, 571f),
                PathNode.QuadTo(411.4f, 539.4f, 444.8f, 524.7f),
                PathNode.QuadTo(478.1f, 510f, 516.2f, 514.3f),
                PathNode.QuadTo(554.5f, 519.3f, 583.3f, 541.2f),
                PathNode.QuadTo(612f, 563.2f, 626.1f, 599.5f),
                PathNode.QuadTo(640.3f, 635.9f, 635.1f, 680.2f),
                PathNode.Close,
                PathNode.MoveTo(1189.1f, 346.1f),
                PathNode.QuadTo(1201.7f, 386.4f, 1195.8f, 431.1f),
                PathNode.QuadTo(1189.9f, 475.9f, 1167.4f, 510.1f),
                PathNode.QuadTo(1145f, 544.3f, 1111.6f, 554.8f),
                PathNode.QuadTo(1078.7f, 565.4f, 1042f, 550f),
                PathNode.QuadTo(1005.3f, 534.6f, 975.9f, 501.1f),
                PathNode.QuadTo(946.4f, 467.7f, 933.9f, 427.3f),
                PathNode.QuadTo(916.1f, 367.2f, 941.1f, 321.1f),
                PathNode.QuadTo(966.2f, 275.1f, 1019.4f, 258.6f),
                PathNode.QuadTo(1073.5f, 242f, 1121.9f, 264.3f),
                PathNode.QuadTo(1170.3f, 286.6f, 1189.1f, 346.1f),
                PathNode.Close,
                PathNode.MoveTo(967.8f, 647.2f),
                PathNode.QuadTo(973f, 693.2f, 961f, 737.6f),
                PathNode.QuadTo(948.9f, 781.9f, 921.9f, 811.9f),
                PathNode.QuadTo(894.8f, 841.8f, 857.9f, 846.1f),
                PathNode.QuadTo(820.3f, 850.4f, 784.4f, 828.2f),
                PathNode.QuadTo(748.6f, 806f, 724.3f, 765.8f),
                PathNode.QuadTo(699.9f, 725.6f, 694.9f, 680.2f),
                PathNode.QuadTo(689.7f, 635.9f, 703.9f, 599.5f),
                PathNode.QuadTo(718f, 563.2f, 746.7f, 541.2f),
                PathNode.QuadTo(775.5f, 519.3f, 813.8f, 514.3f),
                PathNode.QuadTo(851.9f, 510f, 885.2f, 524.7f),
                PathNode.QuadTo(918.6f, 539.4f, 940.7f, 571f),
                PathNode.QuadTo(962.8f, 602.5f, 967.8f, 647.2f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1027.5114f,
            false,
        )
        // This returns the cached Medium vector, using !! for the same smart-cast reason as the
        // other weights.
        return _petSurfaceMedium!!
    }

/**
 * This is the heaviest and widest outline set in the file. The large outline spans x = 299.8 to x
 * = 1030.2 and y = -130.8 to y = 437.6. The outer small outlines reach x = 124.4 and x = 1205.6,
 * and since 124.4 + 1205.6 = 1330, they stay mirrored about x = 665. Going from Light to Demibold,
 * the top of the large outline moves from -103.7 to -130.8, a spread of 27.1 units.
 */
public val MiuixIcons.Glass.Demibold.Pet: ImageVector
    get() {
        // This is the first-read gate for Demibold, and the same rules as the other weights apply.
        // It is the last of the five independent caches.
        if (_petSurfaceDemibold != null) {
            return _petSurfaceDemibold!!
        }
        // This call differs from Medium only in its name string, its coordinates and its third
        // positional value, 1027.5334. The first positional value is 1f in every weight and the
        // last is false in every weight.
        _petSurfaceDemibold = buildHyperOSIcon(
            name = "Pet.Glass.Demibold",
            pathData = listOf(
                PathNode.MoveTo(580.5f, -96.9f),
                PathNode.QuadTo(618.8f, -67.8f, 665f, -67.8f),
                PathNode.QuadTo(711.8f, -67.8f, 748.5f, -95.9f),
                PathNode.QuadTo(794.8f, -130.8f, 855f, -130.8f),
                PathNode.QuadTo(902.8f, -130.8f, 942.8f, -107.6f),
                PathNode.QuadTo(982.9f, -84.5f, 1006.5f, -44.9f),
                PathNode.QuadTo(1030.2f, -5.4f, 1030.2f, 41.4f),
                PathNode.QuadTo(1030.2f, 96.2f, 996f, 153.4f),
                PathNode.QuadTo(961.8f, 210.5f, 907.9f, 278.4f),
                PathNode.QuadTo(849f, 349.8f, 789.1f, 393.7f),
                PathNode.QuadTo(729.3f, 437.6f, 664f, 437.6f),
                PathNode.QuadTo(600.2f, 437.6f, 541.6f, 394.4f),
                PathNode.QuadTo(483f, 351.3f, 422.1f, 278.4f),
                PathNode.QuadTo(367.6f, 210.9f, 333.7f, 153.6f),
                PathNode.QuadTo(299.8f, 96.2f, 299.8f, 41.4f),
                PathNode.QuadTo(299.8f, -5.4f, 323.5f, -44.9f),
                PathNode.QuadTo(347.1f, -84.5f, 387.2f, -107.6f),
                PathNode.QuadTo(427.2f, -130.8f, 475f, -130.8f),
                PathNode.QuadTo(533.2f, -130.8f, 580.5f, -96.9f),
                PathNode.Close,
                PathNode.MoveTo(399.7f, 430.4f),
                PathNode.QuadTo(386.8f, 471.6f, 356.7f, 505.8f),
                PathNode.QuadTo(326.6f, 539.9f, 289f, 555.6f),
                PathNode.QuadTo(251.5f, 571.2f, 217.2f, 560.3f),
                PathNode.QuadTo(182.9f, 549.4f, 159.8f, 514.3f),
                PathNode.QuadTo(136.7f, 479.3f, 130.5f, 433.7f),
                PathNode.QuadTo(124.4f, 388.1f, 137.3f, 346.8f),
                PathNode.QuadTo(156.6f, 285.7f, 206.4f, 262.8f),
                PathNode.QuadTo(256.1f, 239.9f, 311.8f, 256.9f),
                PathNode.QuadTo(366.4f, 273.8f, 392.3f, 321.2f),
                PathNode.QuadTo(418.1f, 368.7f, 399.7f, 430.4f),
                PathNode.Close,
                PathNode.MoveTo(637.9f, 682.5f),
                PathNode.QuadTo(632.9f, 728.8f, 608f, 769.9f),
                PathNode.QuadTo(583.1f, 810.9f, 546.3f, 833.6f),
                PathNode.QuadTo(509.5f, 856.2f, 470.8f, 851.8f),
                PathNode.QuadTo(432.6f, 847.3f, 404.7f, 816.7f),
                PathNode.QuadTo(376.9f, 786.1f, 364.5f, 740.8f),
                PathNode.QuadTo(352.1f, 695.5f, 357.5f, 648.7f),
                PathNode.QuadTo(362.5f, 602.9f, 385.4f, 570.6f),
                PathNode.QuadTo(408.2f, 538.2f, 442.5f, 523.1f),
                PathNode.QuadTo(476.8f, 507.9f, 515.6f, 512.4f),
                PathNode.QuadTo(554.9f, 517.4f, 584.5f, 540f),
                PathNode.QuadTo(614.1f, 562.6f, 628.7f, 599.9f),
                PathNode.QuadTo(643.4f, 637.2f, 637.9f, 682.5f),
                PathNode.Close,
                PathNode.MoveTo(1192.7f, 346.8f),
                PathNode.QuadTo(1205.6f, 388.1f, 1199.5f, 433.7f),
                PathNode.QuadTo(1193.3f, 479.3f, 1170.2f, 514.3f),
                PathNode.QuadTo(1147.1f, 549.4f, 1112.8f, 560.3f),
                PathNode.QuadTo(1078.5f, 571.2f, 1041f, 555.6f),
                PathNode.QuadTo(1003.4f, 539.9f, 973.3f, 505.8f),
                PathNode.QuadTo(943.2f, 471.6f, 930.3f, 430.4f),
                PathNode.QuadTo(911.9f, 368.7f, 937.7f, 321.2f),
                PathNode.QuadTo(963.6f, 273.8f, 1018.2f, 256.9f),
                PathNode.QuadTo(1073.9f, 239.9f, 1123.6f, 262.8f),
                PathNode.QuadTo(1173.4f, 285.7f, 1192.7f, 346.8f),
                PathNode.Close,
                PathNode.MoveTo(972.5f, 648.7f),
                PathNode.QuadTo(977.9f, 695.5f, 965.5f, 740.8f),
                PathNode.QuadTo(953.1f, 786.1f, 925.3f, 816.7f),
                PathNode.QuadTo(897.4f, 847.3f, 859.2f, 851.8f),
                PathNode.QuadTo(820.5f, 856.2f, 783.7f, 833.6f),
                PathNode.QuadTo(746.9f, 810.9f, 722f, 769.9f),
                PathNode.QuadTo(697.1f, 728.8f, 692.1f, 682.5f),
                PathNode.QuadTo(686.6f, 637.2f, 701.3f, 599.9f),
                PathNode.QuadTo(715.9f, 562.6f, 745.5f, 540f),
                PathNode.QuadTo(775.1f, 517.4f, 814.4f, 512.4f),
                PathNode.QuadTo(853.2f, 507.9f, 887.5f, 523.1f),
                PathNode.QuadTo(921.8f, 538.2f, 944.6f, 570.6f),
                PathNode.QuadTo(967.5f, 602.9f, 972.5f, 648.7f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1027.5334f,
            false,
        )
        // This returns the cached Demibold vector. As with every getter here, any later read
        // returns this same instance without rebuilding it.
        return _petSurfaceDemibold!!
    }
