/*
 * Supplies the BluetoothHeadphones glyph of the Glass set in five weights (Light, Normal, Regular,
 * Medium and Demibold), each as an extension property on the matching MiuixIcons.Glass receiver,
 * plus an unweighted property that forwards to Regular. Every weighted getter follows the same
 * path: it reads its own private nullable slot, returns it at once if filled, and otherwise passes
 * a fixed list of Compose path commands and four trailing arguments to buildHyperOSIcon, stores
 * the resulting ImageVector and returns it. The five slots are independent, so reading one weight
 * never builds another, except that the unweighted property always builds or reuses the Regular
 * one. All five path lists share one layout of six closed subpaths in the same order and differ
 * mainly in coordinates, which grow the shapes outward from Light to Demibold.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

// Each weight variant is built once and cached here.
private var _bluetoothHeadphonesSurfaceLight: ImageVector? = null
/**
 * Slot for the Normal weight; like the Light slot above it starts as null and is written only by
 * the Normal getter below, so its value depends on nothing outside this file.
 */
private var _bluetoothHeadphonesSurfaceNormal: ImageVector? = null
/**
 * Slot for the Regular weight, written only by the Regular getter; the unweighted
 * BluetoothHeadphones property reads through that getter, so both properties hand out this same
 * stored ImageVector.
 */
private var _bluetoothHeadphonesSurfaceRegular: ImageVector? = null
/**
 * Slot for the Medium weight, written only by the Medium getter.
 */
private var _bluetoothHeadphonesSurfaceMedium: ImageVector? = null
/**
 * Slot for the Demibold weight, written only by the Demibold getter; no getter in this file reads
 * or writes another weight's slot.
 */
private var _bluetoothHeadphonesSurfaceDemibold: ImageVector? = null

/**
 * Weight-less entry point with no slot of its own: it returns the Regular property, so its first
 * read triggers the Regular build and every later read yields the same instance as
 * MiuixIcons.Glass.Regular.BluetoothHeadphones. Changing the default weight means pointing this
 * one line at another receiver.
 */
public val MiuixIcons.Glass.BluetoothHeadphones: ImageVector
    get() = MiuixIcons.Glass.Regular.BluetoothHeadphones

/**
 * Thinnest variant. Its left outer shape starts at (93.1, 435.1) and its upright stem runs between
 * x = 420.2 and x = 563.3, 143.1 units wide, against 168 units in Regular; the stem tops sit at y
 * = -84.2, the least negative of the five weights.
 */
public val MiuixIcons.Glass.Light.BluetoothHeadphones: ImageVector
    get() {
        // Cache hit: once the slot is filled, every read returns here, so the listOf call and the
        // build below are evaluated only on the first access.
        if (_bluetoothHeadphonesSurfaceLight != null) {
            // The not-null assertion is needed because Kotlin cannot smart-cast a top-level var
            // after a null check; the check on the line above is what makes the value non-null at
            // this point.
            return _bluetoothHeadphonesSurfaceLight!!
        }
        // Arguments, in order: a name whose suffix matches this getter's weight, the path
        // commands, then 1.0f, 1.6667f, a per-weight float (1022.1687f here) and false; of those
        // four trailing values only the third changes between the five getters. The list holds six
        // subpaths, each opened by MoveTo and ended by Close: the left outer shape, a long narrow
        // shape and a near-round nine-curve loop inside it, then the same three on the right.
        // QuadTo takes the control point first and the end point second, and HorizontalTo and
        // VerticalTo are absolute, so VerticalTo(-33.1f) moves to y = -33.1 and the stems extend
        // into negative y.
        _bluetoothHeadphonesSurfaceLight = buildHyperOSIcon(
            "BluetoothHeadphones.Glass.Light",
            listOf(
                PathNode.MoveTo(93.1f, 435.1f),
                PathNode.QuadTo(104.7f, 409.1f, 114.2f, 392.6f),
                PathNode.QuadTo(123.7f, 376.0f, 141.7f, 353.0f),
                PathNode.QuadTo(178.8f, 302.3f, 255.7f, 302.0f),
                PathNode.QuadTo(332.6f, 301.7f, 420.2f, 336.6f),
                PathNode.VerticalTo(-33.1f),
                PathNode.QuadTo(420.2f, -58.1f, 433.5f, -71.2f),
                PathNode.QuadTo(446.8f, -84.2f, 471.3f, -84.2f),
                PathNode.HorizontalTo(512.2f),
                PathNode.QuadTo(537.2f, -84.2f, 550.3f, -71.2f),
                PathNode.QuadTo(563.3f, -58.1f, 563.3f, -33.1f),
                PathNode.VerticalTo(364.0f),
                PathNode.QuadTo(563.3f, 390.8f, 565.8f, 404.8f),
                PathNode.QuadTo(568.2f, 418.8f, 574.2f, 431.9f),
                PathNode.QuadTo(580.1f, 445.1f, 598.6f, 477.4f),
                PathNode.QuadTo(628.2f, 530.2f, 627.9f, 588.6f),
                PathNode.QuadTo(627.7f, 646.9f, 600.0f, 694.7f),
                PathNode.QuadTo(569.9f, 747.0f, 510.8f, 773.4f),
                PathNode.QuadTo(451.8f, 799.8f, 380.0f, 794.3f),
                PathNode.QuadTo(308.2f, 788.8f, 242.0f, 750.7f),
                PathNode.QuadTo(132.8f, 687.6f, 88.8f, 608.6f),
                PathNode.QuadTo(44.9f, 529.7f, 93.1f, 435.1f),
                PathNode.Close,
                PathNode.MoveTo(202.1f, 477.2f),
                PathNode.QuadTo(224.7f, 430.0f, 226.2f, 403.2f),
                PathNode.QuadTo(227.8f, 376.4f, 223.4f, 359.0f),
                PathNode.QuadTo(216.1f, 362.1f, 204.9f, 369.7f),
                PathNode.QuadTo(193.8f, 377.2f, 179.2f, 395.7f),
                PathNode.QuadTo(164.7f, 414.1f, 150.8f, 444.4f),
                PathNode.QuadTo(133.4f, 482.2f, 129.3f, 506.9f),
                PathNode.QuadTo(125.2f, 531.7f, 128.0f, 544.7f),
                PathNode.QuadTo(130.8f, 557.7f, 134.9f, 565.6f),
                PathNode.QuadTo(145.7f, 560.7f, 163.1f, 542.0f),
                PathNode.QuadTo(180.6f, 523.3f, 202.1f, 477.2f),
                PathNode.Close,
                PathNode.MoveTo(361.8f, 535.8f),
                PathNode.QuadTo(343.0f, 524.7f, 322.2f, 530.0f),
                PathNode.QuadTo(301.3f, 535.3f, 290.2f, 554.1f),
                PathNode.QuadTo(279.6f, 572.9f, 285.4f, 593.7f),
                PathNode.QuadTo(291.2f, 614.6f, 309.4f, 625.2f),
                PathNode.QuadTo(327.8f, 636.3f, 348.6f, 630.5f),
                PathNode.QuadTo(369.4f, 624.7f, 380.1f, 606.9f),
                PathNode.QuadTo(390.8f, 588.1f, 385.7f, 567.3f),
                PathNode.QuadTo(380.6f, 546.4f, 361.8f, 535.8f),
                PathNode.Close,
                PathNode.MoveTo(730.0f, 694.7f),
                PathNode.QuadTo(702.3f, 646.9f, 702.1f, 588.6f),
                PathNode.QuadTo(701.8f, 530.2f, 731.4f, 477.4f),
                PathNode.QuadTo(749.9f, 445.1f, 755.8f, 431.9f),
                PathNode.QuadTo(761.8f, 418.8f, 764.2f, 404.8f),
                PathNode.QuadTo(766.7f, 390.8f, 766.7f, 364.0f),
                PathNode.VerticalTo(-33.1f),
                PathNode.QuadTo(766.7f, -58.1f, 779.9f, -71.2f),
                PathNode.QuadTo(793.2f, -84.2f, 817.8f, -84.2f),
                PathNode.HorizontalTo(858.7f),
                PathNode.QuadTo(883.7f, -84.2f, 896.7f, -71.2f),
                PathNode.QuadTo(909.8f, -58.1f, 909.8f, -33.1f),
                PathNode.VerticalTo(336.6f),
                PathNode.QuadTo(997.4f, 301.7f, 1074.3f, 302.0f),
                PathNode.QuadTo(1151.2f, 302.3f, 1188.3f, 353.0f),
                PathNode.QuadTo(1206.3f, 376.0f, 1215.8f, 392.6f),
                PathNode.QuadTo(1225.3f, 409.1f, 1236.9f, 435.1f),
                PathNode.QuadTo(1285.1f, 529.7f, 1241.2f, 608.6f),
                PathNode.QuadTo(1197.2f, 687.6f, 1088.0f, 750.7f),
                PathNode.QuadTo(1021.8f, 788.8f, 950.0f, 794.3f),
                PathNode.QuadTo(878.2f, 799.8f, 819.2f, 773.4f),
                PathNode.QuadTo(760.1f, 747.0f, 730.0f, 694.7f),
                PathNode.Close,
                PathNode.MoveTo(1179.7f, 444.4f),
                PathNode.QuadTo(1160.1f, 400.8f, 1140.2f, 382.6f),
                PathNode.QuadTo(1120.3f, 364.3f, 1106.6f, 359.0f),
                PathNode.QuadTo(1102.8f, 376.4f, 1104.3f, 403.2f),
                PathNode.QuadTo(1105.9f, 430.0f, 1127.9f, 477.2f),
                PathNode.QuadTo(1148.3f, 520.7f, 1165.1f, 540.4f),
                PathNode.QuadTo(1181.8f, 560.1f, 1192.2f, 565.1f),
                PathNode.LineTo(1194.7f, 566.0f),
                PathNode.QuadTo(1198.8f, 560.3f, 1201.8f, 547.1f),
                PathNode.QuadTo(1204.8f, 533.9f, 1200.9f, 508.1f),
                PathNode.QuadTo(1197.0f, 482.2f, 1179.7f, 444.4f),
                PathNode.Close,
                PathNode.MoveTo(1020.6f, 625.2f),
                PathNode.QuadTo(1038.8f, 614.6f, 1044.6f, 593.7f),
                PathNode.QuadTo(1050.4f, 572.9f, 1039.8f, 554.1f),
                PathNode.QuadTo(1029.1f, 535.3f, 1008.1f, 530.0f),
                PathNode.QuadTo(987.0f, 524.7f, 968.2f, 535.8f),
                PathNode.QuadTo(949.4f, 546.4f, 944.3f, 567.3f),
                PathNode.QuadTo(939.2f, 588.1f, 949.9f, 606.9f),
                PathNode.QuadTo(960.6f, 624.7f, 981.4f, 630.5f),
                PathNode.QuadTo(1002.2f, 636.3f, 1020.6f, 625.2f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1022.1687f,
            false,
        )
        // Reads the slot back instead of keeping a local, so this first caller receives exactly
        // the instance that every later read returns through the early exit.
        return _bluetoothHeadphonesSurfaceLight!!
    }

/**
 * Second-lightest weight. Compared with Light, the outer points move a few units outward: the path
 * start goes from (93.1, 435.1) to (85.5, 430.2), the stem widens to 567.9 - 407.7 = 160.2 units,
 * and the stem tops rise from y = -84.2 to y = -88.2.
 */
public val MiuixIcons.Glass.Normal.BluetoothHeadphones: ImageVector
    get() {
        // Same lazy check as the other weights: a filled Normal slot is returned immediately and
        // the command list below is never rebuilt.
        if (_bluetoothHeadphonesSurfaceNormal != null) {
            // The assertion exists only because the mutable top-level slot cannot be smart-cast,
            // not because a null is expected here.
            return _bluetoothHeadphonesSurfaceNormal!!
        }
        // Same argument order as the Light build; the name suffix, the coordinates and the third
        // float (1022.3104f) are what change. Like Light, this weight's right long shape contains
        // one LineTo segment (ending at 1195.6, 568.7), while Regular, Medium and Demibold use a
        // HorizontalTo at that spot, so the five lists are not command-for-command identical.
        _bluetoothHeadphonesSurfaceNormal = buildHyperOSIcon(
            "BluetoothHeadphones.Glass.Normal",
            listOf(
                PathNode.MoveTo(85.5f, 430.2f),
                PathNode.QuadTo(97.3f, 404.2f, 106.8f, 387.4f),
                PathNode.QuadTo(116.3f, 370.5f, 134.3f, 347.5f),
                PathNode.QuadTo(172.1f, 295.9f, 247.0f, 293.8f),
                PathNode.QuadTo(321.9f, 291.6f, 407.7f, 323.1f),
                PathNode.VerticalTo(-31.0f),
                PathNode.QuadTo(407.7f, -58.7f, 422.5f, -73.5f),
                PathNode.QuadTo(437.3f, -88.2f, 464.9f, -88.2f),
                PathNode.HorizontalTo(510.7f),
                PathNode.QuadTo(538.4f, -88.2f, 553.2f, -73.5f),
                PathNode.QuadTo(567.9f, -58.7f, 567.9f, -31.0f),
                PathNode.VerticalTo(364.0f),
                PathNode.QuadTo(567.9f, 389.6f, 570.1f, 402.2f),
                PathNode.QuadTo(572.2f, 414.8f, 577.8f, 427.5f),
                PathNode.QuadTo(583.5f, 440.2f, 601.6f, 471.6f),
                PathNode.QuadTo(632.2f, 525.9f, 631.8f, 586.1f),
                PathNode.QuadTo(631.3f, 646.3f, 602.7f, 695.6f),
                PathNode.QuadTo(572.0f, 749.7f, 511.3f, 776.9f),
                PathNode.QuadTo(450.6f, 804.1f, 377.3f, 798.6f),
                PathNode.QuadTo(303.9f, 793.1f, 236.5f, 754.3f),
                PathNode.QuadTo(126.1f, 690.6f, 81.0f, 609.2f),
                PathNode.QuadTo(36.0f, 527.8f, 85.5f, 430.2f),
                PathNode.Close,
                PathNode.MoveTo(205.5f, 478.4f),
                PathNode.QuadTo(231.1f, 424.5f, 231.6f, 396.2f),
                PathNode.QuadTo(232.1f, 367.9f, 225.9f, 353.5f),
                PathNode.QuadTo(219.5f, 354.5f, 207.4f, 361.0f),
                PathNode.QuadTo(195.3f, 367.4f, 179.1f, 387.0f),
                PathNode.QuadTo(162.8f, 406.5f, 146.8f, 441.4f),
                PathNode.QuadTo(127.6f, 483.4f, 124.3f, 510.8f),
                PathNode.QuadTo(120.9f, 538.1f, 125.3f, 551.1f),
                PathNode.QuadTo(129.6f, 564.1f, 134.3f, 568.6f),
                PathNode.QuadTo(143.8f, 567.1f, 162.3f, 548.9f),
                PathNode.QuadTo(180.9f, 530.7f, 205.5f, 478.4f),
                PathNode.Close,
                PathNode.MoveTo(371.6f, 531.8f),
                PathNode.QuadTo(351.2f, 520.1f, 328.6f, 525.9f),
                PathNode.QuadTo(305.9f, 531.7f, 294.2f, 552.0f),
                PathNode.QuadTo(282.6f, 572.3f, 288.9f, 594.9f),
                PathNode.QuadTo(295.2f, 617.6f, 314.6f, 629.2f),
                PathNode.QuadTo(334.8f, 640.9f, 357.5f, 634.6f),
                PathNode.QuadTo(380.1f, 628.3f, 391.7f, 609.0f),
                PathNode.QuadTo(403.3f, 588.7f, 397.6f, 566.1f),
                PathNode.QuadTo(391.9f, 543.4f, 371.6f, 531.8f),
                PathNode.Close,
                PathNode.MoveTo(727.3f, 695.6f),
                PathNode.QuadTo(698.7f, 646.3f, 698.2f, 586.1f),
                PathNode.QuadTo(697.8f, 525.9f, 728.4f, 471.6f),
                PathNode.QuadTo(746.5f, 440.2f, 752.2f, 427.5f),
                PathNode.QuadTo(757.8f, 414.8f, 759.9f, 402.2f),
                PathNode.QuadTo(762.1f, 389.6f, 762.1f, 364.0f),
                PathNode.VerticalTo(-31.0f),
                PathNode.QuadTo(762.1f, -58.7f, 776.9f, -73.5f),
                PathNode.QuadTo(791.7f, -88.2f, 819.3f, -88.2f),
                PathNode.HorizontalTo(865.1f),
                PathNode.QuadTo(892.8f, -88.2f, 907.6f, -73.5f),
                PathNode.QuadTo(922.3f, -58.7f, 922.3f, -31.0f),
                PathNode.VerticalTo(323.1f),
                PathNode.QuadTo(1008.1f, 291.6f, 1083.0f, 293.8f),
                PathNode.QuadTo(1157.9f, 295.9f, 1195.7f, 347.5f),
                PathNode.QuadTo(1213.7f, 370.5f, 1223.2f, 387.4f),
                PathNode.QuadTo(1232.7f, 404.2f, 1244.5f, 430.2f),
                PathNode.QuadTo(1294.0f, 527.8f, 1249.0f, 609.2f),
                PathNode.QuadTo(1203.9f, 690.6f, 1093.5f, 754.3f),
                PathNode.QuadTo(1026.1f, 793.1f, 952.7f, 798.6f),
                PathNode.QuadTo(879.4f, 804.1f, 818.7f, 776.9f),
                PathNode.QuadTo(758.0f, 749.7f, 727.3f, 695.6f),
                PathNode.Close,
                PathNode.MoveTo(1183.3f, 441.4f),
                PathNode.QuadTo(1160.7f, 391.3f, 1138.7f, 373.2f),
                PathNode.QuadTo(1116.7f, 355.2f, 1104.1f, 353.5f),
                PathNode.QuadTo(1098.8f, 367.9f, 1099.3f, 396.2f),
                PathNode.QuadTo(1099.8f, 424.5f, 1124.5f, 478.4f),
                PathNode.QuadTo(1147.4f, 527.1f, 1165.4f, 546.7f),
                PathNode.QuadTo(1183.3f, 566.2f, 1193.4f, 568.5f),
                PathNode.LineTo(1195.6f, 568.7f),
                PathNode.QuadTo(1200.3f, 564.9f, 1204.7f, 551.8f),
                PathNode.QuadTo(1209.1f, 538.8f, 1205.8f, 511.1f),
                PathNode.QuadTo(1202.5f, 483.4f, 1183.3f, 441.4f),
                PathNode.Close,
                PathNode.MoveTo(1015.4f, 629.2f),
                PathNode.QuadTo(1034.8f, 617.6f, 1041.1f, 594.9f),
                PathNode.QuadTo(1047.4f, 572.3f, 1035.8f, 552.0f),
                PathNode.QuadTo(1024.2f, 531.7f, 1001.5f, 525.9f),
                PathNode.QuadTo(978.8f, 520.1f, 958.4f, 531.8f),
                PathNode.QuadTo(938.1f, 543.4f, 932.4f, 566.1f),
                PathNode.QuadTo(926.7f, 588.7f, 938.3f, 609.0f),
                PathNode.QuadTo(949.9f, 628.3f, 972.5f, 634.6f),
                PathNode.QuadTo(995.2f, 640.9f, 1015.4f, 629.2f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1022.3104f,
            false,
        )
        // Returns the value just stored, which later reads of the Normal property return through
        // the early exit.
        return _bluetoothHeadphonesSurfaceNormal!!
    }

/**
 * Middle weight, and the one the unweighted property returns. Its coordinates are whole or half
 * units, and the two halves mirror about x = 665: the left outer start x = 82 pairs with x = 1248
 * on the right (82 + 1248 = 1330), and the left stem from 402 to 570 pairs with the right stem
 * from 760 to 928 (402 + 928 = 1330, 570 + 760 = 1330).
 */
public val MiuixIcons.Glass.Regular.BluetoothHeadphones: ImageVector
    get() {
        // Any read of this property or of the unweighted one after the first build exits here.
        if (_bluetoothHeadphonesSurfaceRegular != null) {
            // The slot is a mutable top-level property, so the null check above does not narrow
            // its type and the assertion is required.
            return _bluetoothHeadphonesSurfaceRegular!!
        }
        // Third trailing float is 1022.375f here. The right long shape reaches (1194, 570) and
        // then runs HorizontalTo 1196, a 2-unit flat run where the left long shape has the single
        // point (134, 570); 1196 mirrors to 134 but 1194 mirrors to 136, so the halves match
        // closely rather than exactly. The stem spans 570 - 402 = 168 units, with tops at y = -90.
        _bluetoothHeadphonesSurfaceRegular = buildHyperOSIcon(
            "BluetoothHeadphones.Glass.Regular",
            listOf(
                PathNode.MoveTo(82.0f, 428.0f),
                PathNode.QuadTo(94.0f, 402.0f, 103.5f, 385.0f),
                PathNode.QuadTo(113.0f, 368.0f, 131.0f, 345.0f),
                PathNode.QuadTo(169.0f, 293.0f, 243.0f, 290.0f),
                PathNode.QuadTo(317.0f, 287.0f, 402.0f, 317.0f),
                PathNode.VerticalTo(-30.0f),
                PathNode.QuadTo(402.0f, -59.0f, 417.5f, -74.5f),
                PathNode.QuadTo(433.0f, -90.0f, 462.0f, -90.0f),
                PathNode.HorizontalTo(510.0f),
                PathNode.QuadTo(539.0f, -90.0f, 554.5f, -74.5f),
                PathNode.QuadTo(570.0f, -59.0f, 570.0f, -30.0f),
                PathNode.VerticalTo(364.0f),
                PathNode.QuadTo(570.0f, 389.0f, 572.0f, 401.0f),
                PathNode.QuadTo(574.0f, 413.0f, 579.5f, 425.5f),
                PathNode.QuadTo(585.0f, 438.0f, 603.0f, 469.0f),
                PathNode.QuadTo(634.0f, 524.0f, 633.5f, 585.0f),
                PathNode.QuadTo(633.0f, 646.0f, 604.0f, 696.0f),
                PathNode.QuadTo(573.0f, 751.0f, 511.5f, 778.5f),
                PathNode.QuadTo(450.0f, 806.0f, 376.0f, 800.5f),
                PathNode.QuadTo(302.0f, 795.0f, 234.0f, 756.0f),
                PathNode.QuadTo(123.0f, 692.0f, 77.5f, 609.5f),
                PathNode.QuadTo(32.0f, 527.0f, 82.0f, 428.0f),
                PathNode.Close,
                PathNode.MoveTo(207.0f, 479.0f),
                PathNode.QuadTo(234.0f, 422.0f, 234.0f, 393.0f),
                PathNode.QuadTo(234.0f, 364.0f, 227.0f, 351.0f),
                PathNode.QuadTo(221.0f, 351.0f, 208.5f, 357.0f),
                PathNode.QuadTo(196.0f, 363.0f, 179.0f, 383.0f),
                PathNode.QuadTo(162.0f, 403.0f, 145.0f, 440.0f),
                PathNode.QuadTo(125.0f, 484.0f, 122.0f, 512.5f),
                PathNode.QuadTo(119.0f, 541.0f, 124.0f, 554.0f),
                PathNode.QuadTo(129.0f, 567.0f, 134.0f, 570.0f),
                PathNode.QuadTo(143.0f, 570.0f, 162.0f, 552.0f),
                PathNode.QuadTo(181.0f, 534.0f, 207.0f, 479.0f),
                PathNode.Close,
                PathNode.MoveTo(376.0f, 530.0f),
                PathNode.QuadTo(355.0f, 518.0f, 331.5f, 524.0f),
                PathNode.QuadTo(308.0f, 530.0f, 296.0f, 551.0f),
                PathNode.QuadTo(284.0f, 572.0f, 290.5f, 595.5f),
                PathNode.QuadTo(297.0f, 619.0f, 317.0f, 631.0f),
                PathNode.QuadTo(338.0f, 643.0f, 361.5f, 636.5f),
                PathNode.QuadTo(385.0f, 630.0f, 397.0f, 610.0f),
                PathNode.QuadTo(409.0f, 589.0f, 403.0f, 565.5f),
                PathNode.QuadTo(397.0f, 542.0f, 376.0f, 530.0f),
                PathNode.Close,
                PathNode.MoveTo(726.0f, 696.0f),
                PathNode.QuadTo(697.0f, 646.0f, 696.5f, 585.0f),
                PathNode.QuadTo(696.0f, 524.0f, 727.0f, 469.0f),
                PathNode.QuadTo(745.0f, 438.0f, 750.5f, 425.5f),
                PathNode.QuadTo(756.0f, 413.0f, 758.0f, 401.0f),
                PathNode.QuadTo(760.0f, 389.0f, 760.0f, 364.0f),
                PathNode.VerticalTo(-30.0f),
                PathNode.QuadTo(760.0f, -59.0f, 775.5f, -74.5f),
                PathNode.QuadTo(791.0f, -90.0f, 820.0f, -90.0f),
                PathNode.HorizontalTo(868.0f),
                PathNode.QuadTo(897.0f, -90.0f, 912.5f, -74.5f),
                PathNode.QuadTo(928.0f, -59.0f, 928.0f, -30.0f),
                PathNode.VerticalTo(317.0f),
                PathNode.QuadTo(1013.0f, 287.0f, 1087.0f, 290.0f),
                PathNode.QuadTo(1161.0f, 293.0f, 1199.0f, 345.0f),
                PathNode.QuadTo(1217.0f, 368.0f, 1226.5f, 385.0f),
                PathNode.QuadTo(1236.0f, 402.0f, 1248.0f, 428.0f),
                PathNode.QuadTo(1298.0f, 527.0f, 1252.5f, 609.5f),
                PathNode.QuadTo(1207.0f, 692.0f, 1096.0f, 756.0f),
                PathNode.QuadTo(1028.0f, 795.0f, 954.0f, 800.5f),
                PathNode.QuadTo(880.0f, 806.0f, 818.5f, 778.5f),
                PathNode.QuadTo(757.0f, 751.0f, 726.0f, 696.0f),
                PathNode.Close,
                PathNode.MoveTo(1185.0f, 440.0f),
                PathNode.QuadTo(1161.0f, 387.0f, 1138.0f, 369.0f),
                PathNode.QuadTo(1115.0f, 351.0f, 1103.0f, 351.0f),
                PathNode.QuadTo(1097.0f, 364.0f, 1097.0f, 393.0f),
                PathNode.QuadTo(1097.0f, 422.0f, 1123.0f, 479.0f),
                PathNode.QuadTo(1147.0f, 530.0f, 1165.5f, 549.5f),
                PathNode.QuadTo(1184.0f, 569.0f, 1194.0f, 570.0f),
                PathNode.HorizontalTo(1196.0f),
                PathNode.QuadTo(1201.0f, 567.0f, 1206.0f, 554.0f),
                PathNode.QuadTo(1211.0f, 541.0f, 1208.0f, 512.5f),
                PathNode.QuadTo(1205.0f, 484.0f, 1185.0f, 440.0f),
                PathNode.Close,
                PathNode.MoveTo(1013.0f, 631.0f),
                PathNode.QuadTo(1033.0f, 619.0f, 1039.5f, 595.5f),
                PathNode.QuadTo(1046.0f, 572.0f, 1034.0f, 551.0f),
                PathNode.QuadTo(1022.0f, 530.0f, 998.5f, 524.0f),
                PathNode.QuadTo(975.0f, 518.0f, 954.0f, 530.0f),
                PathNode.QuadTo(933.0f, 542.0f, 927.0f, 565.5f),
                PathNode.QuadTo(921.0f, 589.0f, 933.0f, 610.0f),
                PathNode.QuadTo(945.0f, 630.0f, 968.5f, 636.5f),
                PathNode.QuadTo(992.0f, 643.0f, 1013.0f, 631.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1022.375f,
            false,
        )
        // Returns the shared Regular instance, which also becomes the value of the unweighted
        // property from now on.
        return _bluetoothHeadphonesSurfaceRegular!!
    }

/**
 * Second-heaviest weight. The stem widens to 575.4 - 396.6 = 178.8 units, the stem tops rise to y
 * = -95.4, 5.4 units above Regular's -90, and the left outer start moves out to (77.1, 425.6).
 */
public val MiuixIcons.Glass.Medium.BluetoothHeadphones: ImageVector
    get() {
        // Lazy check for the Medium slot; reading Medium never touches the Regular or Demibold
        // slots.
        if (_bluetoothHeadphonesSurfaceMedium != null) {
            // Asserted because the top-level var cannot be smart-cast after the check above.
            return _bluetoothHeadphonesSurfaceMedium!!
        }
        // Third trailing float is 1022.3658f, slightly below Regular's 1022.375f. Across the five
        // weights this value runs 1022.1687, 1022.3104, 1022.375, 1022.3658, 1022.3596, so it
        // peaks at Regular instead of growing steadily with weight. The mirror rule still holds
        // for the outer shapes: 77.1 + 1252.9 = 1330 and 638.8 + 691.2 = 1330.
        _bluetoothHeadphonesSurfaceMedium = buildHyperOSIcon(
            "BluetoothHeadphones.Glass.Medium",
            listOf(
                PathNode.MoveTo(77.1f, 425.6f),
                PathNode.QuadTo(88.9f, 399.8f, 98.6f, 382.6f),
                PathNode.QuadTo(108.4f, 365.3f, 126.7f, 341.8f),
                PathNode.QuadTo(165.2f, 289.2f, 238.7f, 285.0f),
                PathNode.QuadTo(312.1f, 280.8f, 396.6f, 309.4f),
                PathNode.VerticalTo(-30.0f),
                PathNode.QuadTo(396.6f, -61.4f, 413.7f, -78.4f),
                PathNode.QuadTo(430.8f, -95.4f, 462.0f, -95.4f),
                PathNode.HorizontalTo(510.0f),
                PathNode.QuadTo(541.4f, -95.4f, 558.4f, -78.4f),
                PathNode.QuadTo(575.4f, -61.4f, 575.4f, -30.0f),
                PathNode.VerticalTo(364.0f),
                PathNode.QuadTo(575.4f, 388.7f, 577.1f, 399.9f),
                PathNode.QuadTo(578.9f, 411.1f, 584.4f, 423.3f),
                PathNode.QuadTo(589.9f, 435.6f, 607.6f, 466.3f),
                PathNode.QuadTo(639.4f, 522.6f, 638.8f, 585.1f),
                PathNode.QuadTo(638.1f, 647.6f, 608.6f, 698.7f),
                PathNode.QuadTo(576.8f, 755.1f, 514.1f, 783.2f),
                PathNode.QuadTo(451.4f, 811.4f, 376.0f, 805.9f),
                PathNode.QuadTo(300.6f, 800.4f, 231.3f, 760.6f),
                PathNode.QuadTo(118.9f, 695.8f, 72.4f, 611.3f),
                PathNode.QuadTo(25.8f, 526.7f, 77.1f, 425.6f),
                PathNode.Close,
                PathNode.MoveTo(211.9f, 481.2f),
                PathNode.QuadTo(239.4f, 422.8f, 238.9f, 391.4f),
                PathNode.QuadTo(238.3f, 359.9f, 230.2f, 345.6f),
                PathNode.QuadTo(223.4f, 345.6f, 209.2f, 352.1f),
                PathNode.QuadTo(194.9f, 358.7f, 176.2f, 379.4f),
                PathNode.QuadTo(157.4f, 400.0f, 140.1f, 437.8f),
                PathNode.QuadTo(119.9f, 482.9f, 117.4f, 513.0f),
                PathNode.QuadTo(114.9f, 543.2f, 121.0f, 557.6f),
                PathNode.QuadTo(127.1f, 572.1f, 132.4f, 575.4f),
                PathNode.QuadTo(143.8f, 574.1f, 164.3f, 556.1f),
                PathNode.QuadTo(184.8f, 538.1f, 211.9f, 481.2f),
                PathNode.Close,
                PathNode.MoveTo(378.7f, 525.4f),
                PathNode.QuadTo(355.8f, 512.1f, 330.1f, 518.7f),
                PathNode.QuadTo(304.5f, 525.4f, 291.4f, 548.3f),
                PathNode.QuadTo(278.3f, 571.2f, 285.4f, 596.9f),
                PathNode.QuadTo(292.4f, 622.5f, 314.3f, 635.6f),
                PathNode.QuadTo(337.2f, 648.7f, 362.9f, 641.6f),
                PathNode.QuadTo(388.5f, 634.6f, 401.6f, 612.7f),
                PathNode.QuadTo(414.9f, 589.8f, 408.3f, 564.1f),
                PathNode.QuadTo(401.6f, 538.5f, 378.7f, 525.4f),
                PathNode.Close,
                PathNode.MoveTo(721.4f, 698.7f),
                PathNode.QuadTo(691.9f, 647.6f, 691.2f, 585.1f),
                PathNode.QuadTo(690.6f, 522.6f, 722.4f, 466.3f),
                PathNode.QuadTo(740.1f, 435.6f, 745.6f, 423.3f),
                PathNode.QuadTo(751.1f, 411.1f, 752.9f, 399.9f),
                PathNode.QuadTo(754.6f, 388.7f, 754.6f, 364.0f),
                PathNode.VerticalTo(-30.0f),
                PathNode.QuadTo(754.6f, -61.4f, 771.7f, -78.4f),
                PathNode.QuadTo(788.8f, -95.4f, 820.0f, -95.4f),
                PathNode.HorizontalTo(868.0f),
                PathNode.QuadTo(899.4f, -95.4f, 916.4f, -78.4f),
                PathNode.QuadTo(933.4f, -61.4f, 933.4f, -30.0f),
                PathNode.VerticalTo(309.4f),
                PathNode.QuadTo(1017.9f, 280.8f, 1091.3f, 285.0f),
                PathNode.QuadTo(1164.8f, 289.2f, 1203.3f, 341.8f),
                PathNode.QuadTo(1221.6f, 365.3f, 1231.4f, 382.6f),
                PathNode.QuadTo(1241.1f, 399.8f, 1252.9f, 425.6f),
                PathNode.QuadTo(1304.2f, 526.7f, 1257.6f, 611.3f),
                PathNode.QuadTo(1211.1f, 695.8f, 1098.7f, 760.6f),
                PathNode.QuadTo(1029.4f, 800.4f, 954.0f, 805.9f),
                PathNode.QuadTo(878.6f, 811.4f, 815.9f, 783.2f),
                PathNode.QuadTo(753.2f, 755.1f, 721.4f, 698.7f),
                PathNode.Close,
                PathNode.MoveTo(1189.9f, 437.8f),
                PathNode.QuadTo(1165.6f, 384.3f, 1140.8f, 365.2f),
                PathNode.QuadTo(1116.1f, 346.1f, 1099.8f, 345.6f),
                PathNode.QuadTo(1091.6f, 362.4f, 1091.5f, 393.0f),
                PathNode.QuadTo(1091.3f, 423.6f, 1118.1f, 481.2f),
                PathNode.QuadTo(1144.3f, 536.2f, 1164.1f, 555.4f),
                PathNode.QuadTo(1184.0f, 574.7f, 1195.6f, 575.4f),
                PathNode.HorizontalTo(1197.6f),
                PathNode.QuadTo(1202.9f, 572.1f, 1209.0f, 557.6f),
                PathNode.QuadTo(1215.1f, 543.2f, 1212.6f, 513.0f),
                PathNode.QuadTo(1210.1f, 482.9f, 1189.9f, 437.8f),
                PathNode.Close,
                PathNode.MoveTo(1015.7f, 635.6f),
                PathNode.QuadTo(1037.6f, 622.5f, 1044.6f, 596.9f),
                PathNode.QuadTo(1051.7f, 571.2f, 1038.6f, 548.3f),
                PathNode.QuadTo(1025.5f, 525.4f, 999.9f, 518.7f),
                PathNode.QuadTo(974.2f, 512.1f, 951.3f, 525.4f),
                PathNode.QuadTo(928.4f, 538.5f, 921.7f, 564.1f),
                PathNode.QuadTo(915.1f, 589.8f, 928.4f, 612.7f),
                PathNode.QuadTo(941.5f, 634.6f, 967.1f, 641.6f),
                PathNode.QuadTo(992.8f, 648.7f, 1015.7f, 635.6f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1022.3658f,
            false,
        )
        // Returns the freshly built Medium vector from its slot.
        return _bluetoothHeadphonesSurfaceMedium!!
    }

/**
 * Heaviest weight in this file: the stem is 579.2 - 392.8 = 186.4 units wide, the tops reach y =
 * -99.2, the left outer start is pushed to (73.7, 423.9), and the lower outer curve reaches y =
 * 815.2 through its control point, against 799.8 in Light.
 */
public val MiuixIcons.Glass.Demibold.BluetoothHeadphones: ImageVector
    get() {
        // Lazy check for the Demibold slot, mirroring the other four getters.
        if (_bluetoothHeadphonesSurfaceDemibold != null) {
            // Not-null assertion required because the mutable top-level slot cannot be smart-cast.
            return _bluetoothHeadphonesSurfaceDemibold!!
        }
        // Third trailing float is 1022.3596f. The near-round loops here are the largest of the
        // five: the left one spans x from about 274.4 to 419.1 counting control points, about 145
        // units, against about 111 in Light. Changing any coordinate on one side without the
        // matching value on the other (sum 1330) breaks the left-right match the other weights
        // keep.
        _bluetoothHeadphonesSurfaceDemibold = buildHyperOSIcon(
            "BluetoothHeadphones.Glass.Demibold",
            listOf(
                PathNode.MoveTo(73.7f, 423.9f),
                PathNode.QuadTo(85.3f, 398.3f, 95.2f, 380.9f),
                PathNode.QuadTo(105.2f, 363.4f, 123.6f, 339.5f),
                PathNode.QuadTo(162.6f, 286.6f, 235.6f, 281.5f),
                PathNode.QuadTo(308.7f, 276.4f, 392.8f, 304.1f),
                PathNode.VerticalTo(-30.0f),
                PathNode.QuadTo(392.8f, -63.1f, 411.1f, -81.2f),
                PathNode.QuadTo(429.3f, -99.2f, 462.0f, -99.2f),
                PathNode.HorizontalTo(510.0f),
                PathNode.QuadTo(543.1f, -99.2f, 561.2f, -81.2f),
                PathNode.QuadTo(579.2f, -63.1f, 579.2f, -30.0f),
                PathNode.VerticalTo(364.0f),
                PathNode.QuadTo(579.2f, 388.5f, 580.7f, 399.2f),
                PathNode.QuadTo(582.3f, 409.8f, 587.8f, 421.8f),
                PathNode.QuadTo(593.3f, 433.9f, 610.8f, 464.4f),
                PathNode.QuadTo(643.2f, 521.7f, 642.5f, 585.2f),
                PathNode.QuadTo(641.7f, 648.8f, 611.8f, 700.6f),
                PathNode.QuadTo(579.4f, 757.9f, 515.9f, 786.5f),
                PathNode.QuadTo(452.3f, 815.2f, 376.0f, 809.7f),
                PathNode.QuadTo(299.7f, 804.2f, 229.4f, 763.8f),
                PathNode.QuadTo(116.1f, 698.4f, 68.8f, 612.5f),
                PathNode.QuadTo(21.4f, 526.5f, 73.7f, 423.9f),
                PathNode.Close,
                PathNode.MoveTo(215.3f, 482.7f),
                PathNode.QuadTo(243.2f, 423.4f, 242.3f, 390.2f),
                PathNode.QuadTo(241.4f, 357.1f, 232.5f, 341.8f),
                PathNode.QuadTo(225.1f, 341.8f, 209.6f, 348.7f),
                PathNode.QuadTo(194.2f, 355.6f, 174.2f, 376.8f),
                PathNode.QuadTo(154.2f, 397.9f, 136.7f, 436.3f),
                PathNode.QuadTo(116.3f, 482.2f, 114.2f, 513.4f),
                PathNode.QuadTo(112.1f, 544.7f, 118.9f, 560.2f),
                PathNode.QuadTo(125.8f, 575.7f, 131.2f, 579.2f),
                PathNode.QuadTo(144.4f, 576.9f, 165.9f, 558.9f),
                PathNode.QuadTo(187.4f, 540.9f, 215.3f, 482.7f),
                PathNode.Close,
                PathNode.MoveTo(380.6f, 522.2f),
                PathNode.QuadTo(356.4f, 507.9f, 329.2f, 515.0f),
                PathNode.QuadTo(302.0f, 522.2f, 288.2f, 546.4f),
                PathNode.QuadTo(274.4f, 570.6f, 281.8f, 597.8f),
                PathNode.QuadTo(289.2f, 625.0f, 312.4f, 638.8f),
                PathNode.QuadTo(336.6f, 652.6f, 363.8f, 645.2f),
                PathNode.QuadTo(391.0f, 637.8f, 404.8f, 614.6f),
                PathNode.QuadTo(419.1f, 590.4f, 412.0f, 563.2f),
                PathNode.QuadTo(404.8f, 536.0f, 380.6f, 522.2f),
                PathNode.Close,
                PathNode.MoveTo(718.2f, 700.6f),
                PathNode.QuadTo(688.3f, 648.8f, 687.5f, 585.2f),
                PathNode.QuadTo(686.8f, 521.7f, 719.2f, 464.4f),
                PathNode.QuadTo(736.7f, 433.9f, 742.2f, 421.8f),
                PathNode.QuadTo(747.7f, 409.8f, 749.3f, 399.2f),
                PathNode.QuadTo(750.8f, 388.5f, 750.8f, 364.0f),
                PathNode.VerticalTo(-30.0f),
                PathNode.QuadTo(750.8f, -63.1f, 769.1f, -81.2f),
                PathNode.QuadTo(787.3f, -99.2f, 820.0f, -99.2f),
                PathNode.HorizontalTo(868.0f),
                PathNode.QuadTo(901.1f, -99.2f, 919.2f, -81.2f),
                PathNode.QuadTo(937.2f, -63.1f, 937.2f, -30.0f),
                PathNode.VerticalTo(304.1f),
                PathNode.QuadTo(1021.3f, 276.4f, 1094.4f, 281.5f),
                PathNode.QuadTo(1167.4f, 286.6f, 1206.4f, 339.5f),
                PathNode.QuadTo(1224.8f, 363.4f, 1234.8f, 380.9f),
                PathNode.QuadTo(1244.7f, 398.3f, 1256.3f, 423.9f),
                PathNode.QuadTo(1308.6f, 526.5f, 1261.2f, 612.5f),
                PathNode.QuadTo(1213.9f, 698.4f, 1100.6f, 763.8f),
                PathNode.QuadTo(1030.3f, 804.2f, 954.0f, 809.7f),
                PathNode.QuadTo(877.7f, 815.2f, 814.1f, 786.5f),
                PathNode.QuadTo(750.6f, 757.9f, 718.2f, 700.6f),
                PathNode.Close,
                PathNode.MoveTo(1193.3f, 436.3f),
                PathNode.QuadTo(1168.8f, 382.4f, 1142.8f, 362.6f),
                PathNode.QuadTo(1116.8f, 342.7f, 1097.5f, 341.8f),
                PathNode.QuadTo(1087.8f, 361.2f, 1087.6f, 393.0f),
                PathNode.QuadTo(1087.4f, 424.8f, 1114.7f, 482.7f),
                PathNode.QuadTo(1142.4f, 540.6f, 1163.2f, 559.6f),
                PathNode.QuadTo(1184.0f, 578.6f, 1196.8f, 579.2f),
                PathNode.HorizontalTo(1198.8f),
                PathNode.QuadTo(1204.2f, 575.7f, 1211.1f, 560.2f),
                PathNode.QuadTo(1217.9f, 544.7f, 1215.8f, 513.4f),
                PathNode.QuadTo(1213.7f, 482.2f, 1193.3f, 436.3f),
                PathNode.Close,
                PathNode.MoveTo(1017.6f, 638.8f),
                PathNode.QuadTo(1040.8f, 625.0f, 1048.2f, 597.8f),
                PathNode.QuadTo(1055.6f, 570.6f, 1041.8f, 546.4f),
                PathNode.QuadTo(1028.0f, 522.2f, 1000.8f, 515.0f),
                PathNode.QuadTo(973.6f, 507.9f, 949.4f, 522.2f),
                PathNode.QuadTo(925.2f, 536.0f, 918.0f, 563.2f),
                PathNode.QuadTo(910.9f, 590.4f, 925.2f, 614.6f),
                PathNode.QuadTo(939.0f, 637.8f, 966.2f, 645.2f),
                PathNode.QuadTo(993.4f, 652.6f, 1017.6f, 638.8f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1022.3596f,
            false,
        )
        // Returns the stored Demibold vector; later reads take the early exit above.
        return _bluetoothHeadphonesSurfaceDemibold!!
    }
