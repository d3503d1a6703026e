/*
 * Supplies one icon in five stroke weights as extension properties on MiuixIcons.Glass and its
 * Regular, Normal, Light, Medium and Demibold scopes, each weight backed by its own private
 * nullable cache field. On a weight's first read, its getter passes a name, a fixed list of
 * PathNode commands and four trailing arguments to buildHyperOSIcon, stores the resulting
 * ImageVector and returns it. Every later read returns that stored vector without rebuilding. The
 * unqualified Glass property holds no path data and reads the Regular getter, so the two share one
 * cached vector. All five path lists have the same five closed subpaths in the same order, and
 * only their coordinates differ.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Regular weight. It stays null until the first read of
 * MiuixIcons.Glass.Regular.WiFi6 or MiuixIcons.Glass.WiFi6, since the latter delegates here. It is
 * assigned only inside the Regular getter, and nothing in this file sets it back to null.
 */
private var _wiFi6Regular: ImageVector? = null

/**
 * Glass WiFi6 icon; returns the Regular weight.
 */
public val MiuixIcons.Glass.WiFi6: ImageVector
    get() = MiuixIcons.Glass.Regular.WiFi6

/**
 * Regular weight, and also what the unqualified Glass.WiFi6 returns. Its path is the reference the
 * other weights vary from. For example, where the outermost band crosses x = 667, its edges sit at
 * y 619 and 786, a thickness of 167 units. That lies between Normal's 159.2 and Medium's 180.7.
 */
public val MiuixIcons.Glass.Regular.WiFi6: ImageVector
    get() {
        // Cache hit: returns the stored vector at once, so the path list below is only allocated
        // and built on a read that finds the field null, and repeated reads yield the same
        // instance.
        _wiFi6Regular?.let { return it }
        // The name string carries the icon, style and weight so each weight's vector is labelled
        // apart. The path's five subpaths are: a wedge whose y runs from about -36 to 213; two
        // nested bands whose middle points at x = 667 reach y 499 and 786; an outer loop spanning
        // x 1039 to 1289; and a smaller loop inside it, x 1112 to 1216. The trailing 1.0f,
        // -25.0747f, 1027.1667f and false go to buildHyperOSIcon unchanged. The two middle floats
        // differ for every weight, so they travel with this particular list.
        val icon = buildHyperOSIcon("WiFi6.Glass.Regular", listOf(
            PathNode.MoveTo(699.0f, -19.0f),
            PathNode.LineTo(821.0f, 108.0f),
            PathNode.QuadTo(835.0f, 123.0f, 834.5f, 137.5f),
            PathNode.QuadTo(834.0f, 152.0f, 819.0f, 164.0f),
            PathNode.QuadTo(786.0f, 188.0f, 747.0f, 200.5f),
            PathNode.QuadTo(708.0f, 213.0f, 667.0f, 213.0f),
            PathNode.QuadTo(623.0f, 213.0f, 583.5f, 199.5f),
            PathNode.QuadTo(544.0f, 186.0f, 510.0f, 161.0f),
            PathNode.QuadTo(494.0f, 149.0f, 493.5f, 134.0f),
            PathNode.QuadTo(493.0f, 119.0f, 507.0f, 104.0f),
            PathNode.LineTo(628.0f, -19.0f),
            PathNode.QuadTo(645.0f, -37.0f, 663.5f, -36.5f),
            PathNode.QuadTo(682.0f, -36.0f, 699.0f, -19.0f),
            PathNode.Close,
            PathNode.MoveTo(426.0f, 246.0f),
            PathNode.QuadTo(476.0f, 287.0f, 537.5f, 309.5f),
            PathNode.QuadTo(599.0f, 332.0f, 667.0f, 332.0f),
            PathNode.QuadTo(734.0f, 332.0f, 795.0f, 310.0f),
            PathNode.QuadTo(856.0f, 288.0f, 906.0f, 248.0f),
            PathNode.QuadTo(937.0f, 223.0f, 962.0f, 251.0f),
            PathNode.LineTo(1022.0f, 315.0f),
            PathNode.QuadTo(1035.0f, 329.0f, 1034.5f, 344.0f),
            PathNode.QuadTo(1034.0f, 359.0f, 1019.0f, 372.0f),
            PathNode.QuadTo(946.0f, 432.0f, 856.0f, 465.5f),
            PathNode.QuadTo(766.0f, 499.0f, 667.0f, 499.0f),
            PathNode.QuadTo(566.0f, 499.0f, 474.5f, 464.5f),
            PathNode.QuadTo(383.0f, 430.0f, 310.0f, 368.0f),
            PathNode.QuadTo(295.0f, 355.0f, 294.5f, 340.0f),
            PathNode.QuadTo(294.0f, 325.0f, 308.0f, 311.0f),
            PathNode.LineTo(370.0f, 248.0f),
            PathNode.QuadTo(395.0f, 221.0f, 426.0f, 246.0f),
            PathNode.Close,
            PathNode.MoveTo(1160.0f, 457.0f),
            PathNode.LineTo(1222.0f, 520.0f),
            PathNode.QuadTo(1236.0f, 534.0f, 1235.5f, 548.5f),
            PathNode.QuadTo(1235.0f, 563.0f, 1220.0f, 576.0f),
            PathNode.QuadTo(1107.0f, 676.0f, 964.5f, 731.0f),
            PathNode.QuadTo(822.0f, 786.0f, 667.0f, 786.0f),
            PathNode.QuadTo(510.0f, 786.0f, 367.0f, 730.0f),
            PathNode.QuadTo(224.0f, 674.0f, 110.0f, 574.0f),
            PathNode.QuadTo(95.0f, 561.0f, 94.5f, 546.0f),
            PathNode.QuadTo(94.0f, 531.0f, 108.0f, 517.0f),
            PathNode.LineTo(169.0f, 454.0f),
            PathNode.QuadTo(196.0f, 426.0f, 226.0f, 453.0f),
            PathNode.QuadTo(317.0f, 532.0f, 430.0f, 575.5f),
            PathNode.QuadTo(543.0f, 619.0f, 667.0f, 619.0f),
            PathNode.QuadTo(790.0f, 619.0f, 902.0f, 576.0f),
            PathNode.QuadTo(1014.0f, 533.0f, 1104.0f, 455.0f),
            PathNode.QuadTo(1133.0f, 429.0f, 1160.0f, 457.0f),
            PathNode.Close,
            PathNode.MoveTo(1289.0f, 54.0f),
            PathNode.QuadTo(1289.0f, 103.0f, 1258.0f, 133.5f),
            PathNode.QuadTo(1227.0f, 164.0f, 1185.0f, 164.0f),
            PathNode.QuadTo(1171.0f, 164.0f, 1160.0f, 161.0f),
            PathNode.LineTo(1159.0f, 162.0f),
            PathNode.LineTo(1229.0f, 278.0f),
            PathNode.HorizontalTo(1143.0f),
            PathNode.LineTo(1076.0f, 159.0f),
            PathNode.QuadTo(1059.0f, 129.0f, 1052.5f, 116.0f),
            PathNode.QuadTo(1046.0f, 103.0f, 1043.0f, 88.0f),
            PathNode.QuadTo(1039.0f, 73.0f, 1039.0f, 51.0f),
            PathNode.QuadTo(1039.0f, 1.0f, 1074.5f, -32.0f),
            PathNode.QuadTo(1110.0f, -65.0f, 1163.0f, -65.0f),
            PathNode.QuadTo(1218.0f, -65.0f, 1253.5f, -32.0f),
            PathNode.QuadTo(1289.0f, 1.0f, 1289.0f, 54.0f),
            PathNode.Close,
            PathNode.MoveTo(1112.0f, 51.0f),
            PathNode.QuadTo(1112.0f, 73.0f, 1127.0f, 86.0f),
            PathNode.QuadTo(1142.0f, 99.0f, 1166.0f, 99.0f),
            PathNode.QuadTo(1187.0f, 99.0f, 1201.5f, 85.5f),
            PathNode.QuadTo(1216.0f, 72.0f, 1216.0f, 51.0f),
            PathNode.QuadTo(1216.0f, 29.0f, 1201.5f, 14.5f),
            PathNode.QuadTo(1187.0f, 0.0f, 1164.0f, 0.0f),
            PathNode.QuadTo(1141.0f, 0.0f, 1126.5f, 14.5f),
            PathNode.QuadTo(1112.0f, 29.0f, 1112.0f, 51.0f),
            PathNode.Close,
        ), 1.0f, -25.0747f, 1027.1667f, false)
        // Stores the result before returning it, so the next read takes the early return above
        // instead of building a second vector.
        _wiFi6Regular = icon
        // Returns the freshly built vector. It is the same object that later reads will get from
        // the cache.
        return icon
    }

/**
 * Cache for the Normal weight. It works like the Regular field but is independent of it, so
 * reading Normal never fills or reuses the Regular vector, and the reverse also holds.
 */
private var _wiFi6Normal: ImageVector? = null

/**
 * Normal weight. It is slightly thinner than Regular: the outermost band at x = 667 runs from y
 * 624.7 to 783.9, a thickness of 159.2 units against Regular's 167. Its coordinates carry one
 * decimal, while Regular's are mostly whole numbers.
 */
public val MiuixIcons.Glass.Normal.WiFi6: ImageVector
    get() {
        // Returns the cached Normal vector when present, so the node list below is built at most
        // once per time the field is found null.
        _wiFi6Normal?.let { return it }
        // Has the same five-subpath layout as Regular, with each point moved slightly. For
        // example, the wedge's first point is (697.1, -17.1) instead of (699, -19). The outer
        // loop's right edge is at x 1286.2 instead of 1289, and the inner loop's left edge is at
        // 1109.4 instead of 1112, so the outer loop gets thinner while the inner one widens. The
        // trailing floats -24.6574 and 1027.0277 belong to this list only.
        val icon = buildHyperOSIcon("WiFi6.Glass.Normal", listOf(
            PathNode.MoveTo(697.1f, -17.1f),
            PathNode.LineTo(817.7f, 108.3f),
            PathNode.QuadTo(830.7f, 122.3f, 830.2f, 135.8f),
            PathNode.QuadTo(829.7f, 149.4f, 815.7f, 160.5f),
            PathNode.QuadTo(783.4f, 183.6f, 745.3f, 195.6f),
            PathNode.QuadTo(707.2f, 207.7f, 667.0f, 207.7f),
            PathNode.QuadTo(624.0f, 207.7f, 585.3f, 194.7f),
            PathNode.QuadTo(546.6f, 181.7f, 513.3f, 157.5f),
            PathNode.QuadTo(498.3f, 146.4f, 497.8f, 132.5f),
            PathNode.QuadTo(497.3f, 118.6f, 510.3f, 104.6f),
            PathNode.LineTo(630.1f, -17.1f),
            PathNode.QuadTo(646.3f, -34.1f, 663.6f, -33.7f),
            PathNode.QuadTo(681.0f, -33.2f, 697.1f, -17.1f),
            PathNode.Close,
            PathNode.MoveTo(422.7f, 249.3f),
            PathNode.QuadTo(473.5f, 290.8f, 535.8f, 313.5f),
            PathNode.QuadTo(598.2f, 336.2f, 667.0f, 336.2f),
            PathNode.QuadTo(734.7f, 336.2f, 796.5f, 314.0f),
            PathNode.QuadTo(858.4f, 291.8f, 909.2f, 251.3f),
            PathNode.QuadTo(938.0f, 228.1f, 961.3f, 254.2f),
            PathNode.LineTo(1019.8f, 316.7f),
            PathNode.QuadTo(1031.9f, 329.7f, 1031.4f, 343.7f),
            PathNode.QuadTo(1030.9f, 357.6f, 1016.9f, 369.6f),
            PathNode.QuadTo(944.3f, 429.2f, 854.9f, 462.3f),
            PathNode.QuadTo(765.4f, 495.4f, 667.0f, 495.4f),
            PathNode.QuadTo(566.7f, 495.4f, 475.7f, 461.2f),
            PathNode.QuadTo(384.7f, 427.1f, 312.1f, 365.6f),
            PathNode.QuadTo(298.1f, 353.6f, 297.6f, 339.7f),
            PathNode.QuadTo(297.2f, 325.7f, 310.2f, 312.7f),
            PathNode.LineTo(370.6f, 251.3f),
            PathNode.QuadTo(394.0f, 226.1f, 422.7f, 249.3f),
            PathNode.Close,
            PathNode.MoveTo(1160.7f, 461.4f),
            PathNode.LineTo(1221.0f, 522.8f),
            PathNode.QuadTo(1234.1f, 535.8f, 1233.6f, 549.3f),
            PathNode.QuadTo(1233.1f, 562.9f, 1219.2f, 574.9f),
            PathNode.QuadTo(1106.0f, 674.5f, 963.9f, 729.2f),
            PathNode.QuadTo(821.9f, 783.9f, 667.0f, 783.9f),
            PathNode.QuadTo(510.3f, 783.9f, 367.6f, 728.3f),
            PathNode.QuadTo(224.8f, 672.6f, 110.8f, 572.9f),
            PathNode.QuadTo(96.9f, 560.7f, 96.4f, 546.8f),
            PathNode.QuadTo(95.9f, 532.8f, 109.0f, 519.8f),
            PathNode.LineTo(168.4f, 458.4f),
            PathNode.QuadTo(193.6f, 432.4f, 221.6f, 457.4f),
            PathNode.QuadTo(313.5f, 537.0f, 427.7f, 580.8f),
            PathNode.QuadTo(541.9f, 624.7f, 667.0f, 624.7f),
            PathNode.QuadTo(791.1f, 624.7f, 904.2f, 581.3f),
            PathNode.QuadTo(1017.3f, 538.0f, 1108.4f, 459.6f),
            PathNode.QuadTo(1135.5f, 435.4f, 1160.7f, 461.4f),
            PathNode.Close,
            PathNode.MoveTo(1286.2f, 53.4f),
            PathNode.QuadTo(1286.2f, 101.6f, 1255.7f, 131.7f),
            PathNode.QuadTo(1225.2f, 161.8f, 1183.2f, 161.8f),
            PathNode.QuadTo(1167.2f, 161.8f, 1155.4f, 157.7f),
            PathNode.LineTo(1154.4f, 158.7f),
            PathNode.LineTo(1225.2f, 276.5f),
            PathNode.HorizontalTo(1145.8f),
            PathNode.LineTo(1078.4f, 157.3f),
            PathNode.QuadTo(1062.2f, 128.7f, 1055.6f, 115.2f),
            PathNode.QuadTo(1048.9f, 101.7f, 1045.8f, 87.0f),
            PathNode.QuadTo(1041.9f, 72.0f, 1041.9f, 50.9f),
            PathNode.QuadTo(1041.9f, 1.1f, 1076.5f, -31.0f),
            PathNode.QuadTo(1111.1f, -63.2f, 1163.0f, -63.2f),
            PathNode.QuadTo(1217.0f, -63.2f, 1251.6f, -31.0f),
            PathNode.QuadTo(1286.2f, 1.3f, 1286.2f, 53.4f),
            PathNode.Close,
            PathNode.MoveTo(1109.4f, 50.9f),
            PathNode.QuadTo(1109.4f, 74.1f, 1125.2f, 87.9f),
            PathNode.QuadTo(1141.0f, 101.8f, 1166.1f, 101.8f),
            PathNode.QuadTo(1188.4f, 101.8f, 1203.4f, 87.4f),
            PathNode.QuadTo(1218.5f, 73.1f, 1218.5f, 50.9f),
            PathNode.QuadTo(1218.5f, 27.3f, 1203.4f, 12.1f),
            PathNode.QuadTo(1188.4f, -3.1f, 1164.0f, -3.1f),
            PathNode.QuadTo(1140.0f, -3.1f, 1124.7f, 12.2f),
            PathNode.QuadTo(1109.4f, 27.5f, 1109.4f, 50.9f),
            PathNode.Close,
        ), 1.0f, -24.6574f, 1027.0277f, false)
        // Stores the Normal vector so the early return above serves every later read.
        _wiFi6Normal = icon
        // Returns the vector just built and cached.
        return icon
    }

/**
 * Cache for the Light weight, the thinnest of the five here. It is set only by the Light getter
 * below.
 */
private var _wiFi6Light: ImageVector? = null

/**
 * Light weight. The outermost band at x = 667 spans y 637.2 to 779.3, only 142.1 units, which is
 * the smallest thickness of all five lists. The middle band's inner edge also moves outward, from
 * Regular's y 332 to 345.3.
 */
public val MiuixIcons.Glass.Light.WiFi6: ImageVector
    get() {
        // Cache check for Light. A non-null field short-circuits the getter before the path list
        // is allocated.
        _wiFi6Light?.let { return it }
        // Points move toward each stroke's middle line compared with heavier weights. For example,
        // the wedge starts at (692.8, -12.8), and the outer loop's extreme x shrinks to 1280.1.
        // The inner loop grows to x 1103.6 to 1224.0, which leaves the thinnest ring between the
        // two loops. The trailing pair -23.739 and 1026.7222 is specific to this list.
        val icon = buildHyperOSIcon("WiFi6.Glass.Light", listOf(
            PathNode.MoveTo(692.8f, -12.8f),
            PathNode.LineTo(810.3f, 108.9f),
            PathNode.QuadTo(821.2f, 120.8f, 820.7f, 132.2f),
            PathNode.QuadTo(820.2f, 143.6f, 808.3f, 152.9f),
            PathNode.QuadTo(777.6f, 173.8f, 741.4f, 184.9f),
            PathNode.QuadTo(705.3f, 196.1f, 667.0f, 196.1f),
            PathNode.QuadTo(626.1f, 196.1f, 589.3f, 184.2f),
            PathNode.QuadTo(552.4f, 172.2f, 520.7f, 149.9f),
            PathNode.QuadTo(507.8f, 140.6f, 507.3f, 129.1f),
            PathNode.QuadTo(506.8f, 117.7f, 517.7f, 105.8f),
            PathNode.LineTo(634.7f, -12.8f),
            PathNode.QuadTo(649.0f, -27.7f, 663.9f, -27.4f),
            PathNode.QuadTo(678.9f, -27.1f, 692.8f, -12.8f),
            PathNode.Close,
            PathNode.MoveTo(415.3f, 256.7f),
            PathNode.QuadTo(468.0f, 299.0f, 532.2f, 322.2f),
            PathNode.QuadTo(596.3f, 345.3f, 667.0f, 345.3f),
            PathNode.QuadTo(736.2f, 345.3f, 799.9f, 322.7f),
            PathNode.QuadTo(863.6f, 300.0f, 916.2f, 258.7f),
            PathNode.QuadTo(940.1f, 239.4f, 959.8f, 261.2f),
            PathNode.LineTo(1014.9f, 320.3f),
            PathNode.QuadTo(1025.2f, 331.2f, 1024.7f, 342.9f),
            PathNode.QuadTo(1024.2f, 354.6f, 1012.3f, 364.4f),
            PathNode.QuadTo(940.7f, 423.1f, 852.4f, 455.3f),
            PathNode.QuadTo(764.2f, 487.4f, 667.0f, 487.4f),
            PathNode.QuadTo(568.2f, 487.4f, 478.3f, 454.1f),
            PathNode.QuadTo(388.3f, 420.7f, 316.7f, 360.4f),
            PathNode.QuadTo(304.8f, 350.6f, 304.5f, 338.9f),
            PathNode.QuadTo(304.2f, 327.2f, 315.1f, 316.3f),
            PathNode.LineTo(371.8f, 258.7f),
            PathNode.QuadTo(391.9f, 237.4f, 415.3f, 256.7f),
            PathNode.Close,
            PathNode.MoveTo(1162.2f, 471.2f),
            PathNode.LineTo(1218.9f, 528.9f),
            PathNode.QuadTo(1229.8f, 539.8f, 1229.3f, 551.2f),
            PathNode.QuadTo(1228.8f, 562.6f, 1217.3f, 572.4f),
            PathNode.QuadTo(1103.9f, 671.1f, 962.7f, 725.2f),
            PathNode.QuadTo(821.6f, 779.3f, 667.0f, 779.3f),
            PathNode.QuadTo(510.9f, 779.3f, 368.8f, 724.4f),
            PathNode.QuadTo(226.7f, 669.6f, 112.7f, 570.4f),
            PathNode.QuadTo(101.2f, 560.1f, 100.7f, 548.4f),
            PathNode.QuadTo(100.2f, 536.8f, 111.1f, 525.9f),
            PathNode.LineTo(167.2f, 468.2f),
            PathNode.QuadTo(188.4f, 446.4f, 211.8f, 467.2f),
            PathNode.QuadTo(305.9f, 548.0f, 422.7f, 592.6f),
            PathNode.QuadTo(539.4f, 637.2f, 667.0f, 637.2f),
            PathNode.QuadTo(793.6f, 637.2f, 909.1f, 593.1f),
            PathNode.QuadTo(1024.7f, 549.0f, 1118.2f, 469.7f),
            PathNode.QuadTo(1141.0f, 449.4f, 1162.2f, 471.2f),
            PathNode.Close,
            PathNode.MoveTo(1280.1f, 52.2f),
            PathNode.QuadTo(1280.1f, 98.6f, 1250.7f, 127.7f),
            PathNode.QuadTo(1221.2f, 156.9f, 1179.2f, 156.9f),
            PathNode.QuadTo(1159.0f, 156.9f, 1145.3f, 150.3f),
            PathNode.LineTo(1144.3f, 151.3f),
            PathNode.LineTo(1217.0f, 273.1f),
            PathNode.HorizontalTo(1151.9f),
            PathNode.LineTo(1083.6f, 153.7f),
            PathNode.QuadTo(1069.2f, 128.1f, 1062.3f, 113.6f),
            PathNode.QuadTo(1055.3f, 99.0f, 1051.9f, 84.9f),
            PathNode.QuadTo(1048.3f, 69.9f, 1048.3f, 50.6f),
            PathNode.QuadTo(1048.3f, 1.4f, 1080.9f, -28.9f),
            PathNode.QuadTo(1113.6f, -59.2f, 1163.0f, -59.2f),
            PathNode.QuadTo(1214.9f, -59.2f, 1247.5f, -28.7f),
            PathNode.QuadTo(1280.1f, 1.9f, 1280.1f, 52.2f),
            PathNode.Close,
            PathNode.MoveTo(1103.6f, 50.6f),
            PathNode.QuadTo(1103.6f, 76.6f, 1121.2f, 92.2f),
            PathNode.QuadTo(1138.9f, 107.9f, 1166.4f, 107.9f),
            PathNode.QuadTo(1191.4f, 107.9f, 1207.7f, 91.7f),
            PathNode.QuadTo(1224.0f, 75.6f, 1224.0f, 50.6f),
            PathNode.QuadTo(1224.0f, 23.7f, 1207.7f, 6.9f),
            PathNode.QuadTo(1191.4f, -9.8f, 1164.0f, -9.8f),
            PathNode.QuadTo(1137.9f, -9.8f, 1120.7f, 7.2f),
            PathNode.QuadTo(1103.6f, 24.1f, 1103.6f, 50.6f),
            PathNode.Close,
        ), 1.0f, -23.739f, 1026.7222f, false)
        // Caches the Light vector for later reads.
        _wiFi6Light = icon
        // Returns the newly cached Light vector.
        return icon
    }

/**
 * Cache for the Medium weight. It stays null until the Medium getter below first runs.
 */
private var _wiFi6Medium: ImageVector? = null

/**
 * Medium weight, one step heavier than Regular. The outermost band at x = 667 spans y 608.5 to
 * 789.2, a thickness of 180.7 units.
 */
public val MiuixIcons.Glass.Medium.WiFi6: ImageVector
    get() {
        // Returns the cached Medium vector if one was already built.
        _wiFi6Medium?.let { return it }
        // The strokes widen outward and inward from Regular. The wedge's lowest-y point drops from
        // -36.5 to -43.3, and the outer loop reaches x 1293.6. The inner loop stays near x 1112.3
        // to 1216, so the ring between the two loops thickens. The trailing pair -24.876 and
        // 1026.8964 goes with this list.
        val icon = buildHyperOSIcon("WiFi6.Glass.Medium", listOf(
            PathNode.MoveTo(699.0f, -25.8f),
            PathNode.LineTo(830.2f, 110.4f),
            PathNode.QuadTo(843.9f, 125.2f, 843.7f, 139.8f),
            PathNode.QuadTo(843.5f, 154.4f, 829.0f, 166.4f),
            PathNode.QuadTo(794.6f, 193.4f, 753.1f, 207.8f),
            PathNode.QuadTo(711.5f, 222.2f, 667.0f, 222.2f),
            PathNode.QuadTo(619.8f, 222.2f, 577.4f, 206.8f),
            PathNode.QuadTo(535.1f, 191.4f, 499.7f, 163.4f),
            PathNode.QuadTo(484.3f, 151.4f, 484.0f, 136.6f),
            PathNode.QuadTo(483.8f, 121.7f, 497.8f, 106.7f),
            PathNode.LineTo(628.3f, -25.8f),
            PathNode.QuadTo(645.3f, -43.8f, 663.6f, -43.3f),
            PathNode.QuadTo(682.0f, -42.8f, 699.0f, -25.8f),
            PathNode.Close,
            PathNode.MoveTo(428.7f, 237.1f),
            PathNode.QuadTo(477.4f, 278.9f, 538.3f, 301.7f),
            PathNode.QuadTo(599.3f, 324.4f, 667.0f, 324.4f),
            PathNode.QuadTo(733.5f, 324.4f, 793.9f, 302.0f),
            PathNode.QuadTo(854.4f, 279.6f, 903.3f, 238.8f),
            PathNode.QuadTo(934.3f, 213.0f, 959.6f, 241.3f),
            PathNode.LineTo(1028.8f, 315.5f),
            PathNode.QuadTo(1041.8f, 329.8f, 1041.4f, 344.7f),
            PathNode.QuadTo(1041.0f, 359.5f, 1026.3f, 372.5f),
            PathNode.QuadTo(952.5f, 435.2f, 860.5f, 470.2f),
            PathNode.QuadTo(768.4f, 505.2f, 667.0f, 505.2f),
            PathNode.QuadTo(563.3f, 505.2f, 469.8f, 469.1f),
            PathNode.QuadTo(376.2f, 433.0f, 302.4f, 368.0f),
            PathNode.QuadTo(288.0f, 355.0f, 287.6f, 340.1f),
            PathNode.QuadTo(287.2f, 325.3f, 301.0f, 311.3f),
            PathNode.LineTo(372.4f, 238.3f),
            PathNode.QuadTo(398.0f, 210.7f, 428.7f, 237.1f),
            PathNode.Close,
            PathNode.MoveTo(1155.4f, 445.4f),
            PathNode.LineTo(1226.9f, 518.1f),
            PathNode.QuadTo(1240.9f, 532.1f, 1240.5f, 546.7f),
            PathNode.QuadTo(1240.1f, 561.4f, 1225.4f, 574.4f),
            PathNode.QuadTo(1112.1f, 676.5f, 968.1f, 732.9f),
            PathNode.QuadTo(824.2f, 789.2f, 667.0f, 789.2f),
            PathNode.QuadTo(508.1f, 789.2f, 363.5f, 731.9f),
            PathNode.QuadTo(218.9f, 674.5f, 104.6f, 572.1f),
            PathNode.QuadTo(89.9f, 559.1f, 89.5f, 544.2f),
            PathNode.QuadTo(89.1f, 529.4f, 103.1f, 515.4f),
            PathNode.LineTo(173.9f, 442.4f),
            PathNode.QuadTo(201.1f, 414.4f, 230.6f, 441.6f),
            PathNode.QuadTo(320.2f, 521.2f, 432.0f, 564.8f),
            PathNode.QuadTo(543.8f, 608.5f, 667.0f, 608.5f),
            PathNode.QuadTo(789.2f, 608.5f, 900.0f, 565.3f),
            PathNode.QuadTo(1010.8f, 522.2f, 1099.4f, 443.6f),
            PathNode.QuadTo(1128.1f, 417.4f, 1155.4f, 445.4f),
            PathNode.Close,
            PathNode.MoveTo(1293.6f, 54.0f),
            PathNode.QuadTo(1293.6f, 104.6f, 1261.8f, 136.1f),
            PathNode.QuadTo(1230.0f, 167.5f, 1186.4f, 167.5f),
            PathNode.QuadTo(1174.0f, 167.5f, 1162.2f, 164.8f),
            PathNode.LineTo(1160.9f, 165.8f),
            PathNode.LineTo(1232.2f, 283.9f),
            PathNode.HorizontalTo(1141.4f),
            PathNode.LineTo(1073.0f, 162.0f),
            PathNode.QuadTo(1056.0f, 131.7f, 1049.3f, 118.0f),
            PathNode.QuadTo(1042.5f, 104.4f, 1039.2f, 88.8f),
            PathNode.QuadTo(1034.9f, 72.5f, 1034.9f, 50.7f),
            PathNode.QuadTo(1034.9f, -0.9f, 1071.5f, -34.8f),
            PathNode.QuadTo(1108.1f, -68.8f, 1163.3f, -68.8f),
            PathNode.QuadTo(1220.4f, -68.8f, 1257.0f, -34.6f),
            PathNode.QuadTo(1293.6f, -0.4f, 1293.6f, 54.0f),
            PathNode.Close,
            PathNode.MoveTo(1112.3f, 50.7f),
            PathNode.QuadTo(1112.3f, 72.5f, 1127.3f, 85.6f),
            PathNode.QuadTo(1142.3f, 98.7f, 1166.3f, 98.7f),
            PathNode.QuadTo(1187.5f, 98.7f, 1201.8f, 85.4f),
            PathNode.QuadTo(1216.0f, 72.0f, 1216.0f, 50.7f),
            PathNode.QuadTo(1216.0f, 28.7f, 1201.5f, 14.4f),
            PathNode.QuadTo(1187.0f, 0.0f, 1164.3f, 0.0f),
            PathNode.QuadTo(1141.3f, 0.0f, 1126.8f, 14.4f),
            PathNode.QuadTo(1112.3f, 28.7f, 1112.3f, 50.7f),
            PathNode.Close,
        ), 1.0f, -24.876f, 1026.8964f, false)
        // Stores the Medium vector so the cache check above succeeds on subsequent reads.
        _wiFi6Medium = icon
        // Returns the Medium vector, now held in its cache field.
        return icon
    }

/**
 * Cache for the Demibold weight, the heaviest list in this file. It follows the same fill-once
 * pattern as the other fields.
 */
private var _wiFi6Demibold: ImageVector? = null

/**
 * Demibold weight. The outermost band at x = 667 spans y 601.1 to 791.5, a thickness of 190.4
 * units. The full ordering from thinnest to thickest is Light 142.1, Normal 159.2, Regular 167,
 * Medium 180.7 and Demibold 190.4.
 */
public val MiuixIcons.Glass.Demibold.WiFi6: ImageVector
    get() {
        // A cache hit returns at once, and a miss falls through to the build below.
        _wiFi6Demibold?.let { return it }
        // The outermost extents grow again compared with Medium. The smaller band's inner edge at
        // x = 667 rises to y 319.1, the outer loop spans x 1032.1 to 1296.8, and the wedge reaches
        // y -48.0. The trailing floats -24.7362 and 1026.7072 belong to this weight alone.
        val icon = buildHyperOSIcon("WiFi6.Glass.Demibold", listOf(
            PathNode.MoveTo(699.0f, -30.5f),
            PathNode.LineTo(836.6f, 112.1f),
            PathNode.QuadTo(850.2f, 126.7f, 850.1f, 141.4f),
            PathNode.QuadTo(850.1f, 156.1f, 836.0f, 168.1f),
            PathNode.QuadTo(800.7f, 197.2f, 757.3f, 212.9f),
            PathNode.QuadTo(714.0f, 228.6f, 667.0f, 228.6f),
            PathNode.QuadTo(617.5f, 228.6f, 573.2f, 211.9f),
            PathNode.QuadTo(528.8f, 195.2f, 492.5f, 165.1f),
            PathNode.QuadTo(477.5f, 153.1f, 477.4f, 138.4f),
            PathNode.QuadTo(477.4f, 123.6f, 491.4f, 108.6f),
            PathNode.LineTo(628.5f, -30.5f),
            PathNode.QuadTo(645.5f, -48.5f, 663.7f, -48.0f),
            PathNode.QuadTo(682.0f, -47.5f, 699.0f, -30.5f),
            PathNode.Close,
            PathNode.MoveTo(430.6f, 230.8f),
            PathNode.QuadTo(478.3f, 273.2f, 538.9f, 296.2f),
            PathNode.QuadTo(599.5f, 319.1f, 667.0f, 319.1f),
            PathNode.QuadTo(733.1f, 319.1f, 793.2f, 296.4f),
            PathNode.QuadTo(853.2f, 273.8f, 901.4f, 232.4f),
            PathNode.QuadTo(932.4f, 206.0f, 957.9f, 234.5f),
            PathNode.LineTo(1033.5f, 315.9f),
            PathNode.QuadTo(1046.5f, 330.4f, 1046.2f, 345.1f),
            PathNode.QuadTo(1045.9f, 359.9f, 1031.4f, 372.9f),
            PathNode.QuadTo(957.0f, 437.5f, 863.6f, 473.5f),
            PathNode.QuadTo(770.1f, 509.6f, 667.0f, 509.6f),
            PathNode.QuadTo(561.4f, 509.6f, 466.5f, 472.3f),
            PathNode.QuadTo(371.5f, 435.1f, 297.1f, 368.0f),
            PathNode.QuadTo(283.1f, 355.0f, 282.8f, 340.2f),
            PathNode.QuadTo(282.5f, 325.5f, 296.1f, 311.5f),
            PathNode.LineTo(374.1f, 231.5f),
            PathNode.QuadTo(400.1f, 203.5f, 430.6f, 230.8f),
            PathNode.Close,
            PathNode.MoveTo(1152.2f, 437.2f),
            PathNode.LineTo(1230.3f, 516.8f),
            PathNode.QuadTo(1244.3f, 530.8f, 1244.0f, 545.5f),
            PathNode.QuadTo(1243.7f, 560.2f, 1229.2f, 573.2f),
            PathNode.QuadTo(1115.7f, 676.9f, 970.7f, 734.2f),
            PathNode.QuadTo(825.7f, 791.5f, 667.0f, 791.5f),
            PathNode.QuadTo(506.8f, 791.5f, 361.0f, 733.2f),
            PathNode.QuadTo(215.3f, 674.9f, 100.8f, 570.8f),
            PathNode.QuadTo(86.3f, 557.8f, 86.0f, 543.0f),
            PathNode.QuadTo(85.7f, 528.2f, 99.7f, 514.2f),
            PathNode.LineTo(177.3f, 434.2f),
            PathNode.QuadTo(204.7f, 406.2f, 233.8f, 433.7f),
            PathNode.QuadTo(322.5f, 513.6f, 433.4f, 557.4f),
            PathNode.QuadTo(544.4f, 601.1f, 667.0f, 601.1f),
            PathNode.QuadTo(788.6f, 601.1f, 898.6f, 557.9f),
            PathNode.QuadTo(1008.5f, 514.6f, 1096.2f, 435.7f),
            PathNode.QuadTo(1124.7f, 409.2f, 1152.2f, 437.2f),
            PathNode.Close,
            PathNode.MoveTo(1296.8f, 54.0f),
            PathNode.QuadTo(1296.8f, 105.8f, 1264.4f, 137.9f),
            PathNode.QuadTo(1232.1f, 170.0f, 1187.3f, 170.0f),
            PathNode.QuadTo(1176.1f, 170.0f, 1163.7f, 167.4f),
            PathNode.LineTo(1162.2f, 168.4f),
            PathNode.LineTo(1234.5f, 288.1f),
            PathNode.HorizontalTo(1140.2f),
            PathNode.LineTo(1070.9f, 164.1f),
            PathNode.QuadTo(1053.9f, 133.6f, 1047.0f, 119.4f),
            PathNode.QuadTo(1040.0f, 105.3f, 1036.6f, 89.4f),
            PathNode.QuadTo(1032.1f, 72.1f, 1032.1f, 50.5f),
            PathNode.QuadTo(1032.1f, -2.2f, 1069.4f, -36.8f),
            PathNode.QuadTo(1106.8f, -71.4f, 1163.5f, -71.4f),
            PathNode.QuadTo(1222.1f, -71.4f, 1259.5f, -36.4f),
            PathNode.QuadTo(1296.8f, -1.3f, 1296.8f, 54.0f),
            PathNode.Close,
            PathNode.MoveTo(1112.5f, 50.5f),
            PathNode.QuadTo(1112.5f, 72.1f, 1127.5f, 85.3f),
            PathNode.QuadTo(1142.5f, 98.5f, 1166.5f, 98.5f),
            PathNode.QuadTo(1187.9f, 98.5f, 1202.0f, 85.3f),
            PathNode.QuadTo(1216.0f, 72.0f, 1216.0f, 50.5f),
            PathNode.QuadTo(1216.0f, 28.5f, 1201.5f, 14.3f),
            PathNode.QuadTo(1187.0f, 0.0f, 1164.5f, 0.0f),
            PathNode.QuadTo(1141.5f, 0.0f, 1127.0f, 14.3f),
            PathNode.QuadTo(1112.5f, 28.5f, 1112.5f, 50.5f),
            PathNode.Close,
        ), 1.0f, -24.7362f, 1026.7072f, false)
        // Stores the Demibold vector so later reads reuse it instead of rebuilding from the node
        // list.
        _wiFi6Demibold = icon
        // Returns the Demibold vector, which is now the same instance any later read of this
        // property will get.
        return icon
    }
