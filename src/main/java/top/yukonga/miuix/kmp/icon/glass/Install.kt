/*
 * Supplies the Install glyph of the Glass icon set in five stroke weights as Compose ImageVector
 * values, each exposed as an extension property on a weight namespace of MiuixIcons. Each weight
 * getter follows the same path: it checks its own file-private cache field, and on the first read
 * passes a fixed list of path commands and identical trailing arguments to buildHyperOSIcon,
 * stores the result and returns it. The unqualified Glass.Install property forwards to the Regular
 * getter, so those two share one cached instance. All five path lists draw the same five closed
 * shapes (an outer frame, an inner frame, two chevrons and a slash) centred near (665, 375), and
 * they differ mainly in how thick each shape is.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Default weight. It has no cache field of its own and reads the Regular getter on every access,
 * so it returns the very instance held in _installLineRegular. If neither property has been read
 * yet, the first read of this one is what triggers the Regular build. Pointing it at another
 * weight would change the default look everywhere it is used, but the other weight's cache would
 * then serve it.
 */
public val MiuixIcons.Glass.Install: ImageVector
    get() = MiuixIcons.Glass.Regular.Install

/**
 * Regular weight. The outer frame contour spans x 154..1176 and y -53..803. The inner one spans x
 * 240..1090 and y 33..717, so the band between them is 86 units on every side: 240-154, 1176-1090,
 * 33-(-53) and 803-717 all equal 86. Both frame contours centre on (665, 375). The chevron tips at
 * x 315 and 1016, both on y 375, sit about 350 units either side of that centre, and the slash
 * lies around it too.
 */
public val MiuixIcons.Glass.Regular.Install: ImageVector
    get() {
        // A non-null field means an earlier read has already built the vector. In that case the
        // path list and the build call are skipped entirely and the same object is handed back, so
        // callers comparing instances see one stable value per weight.
        if (_installLineRegular != null) {
            // The !! is required because the field is a mutable top-level property, which Kotlin
            // will not smart-cast to non-null after the check above. The check has just seen a
            // non-null value, so the operator only converts the nullable type to ImageVector for
            // the return.
            return _installLineRegular!!
        }
        // First read only. The call receives the name string, the path list and four trailing
        // arguments, and the result is stored before anything is returned. The outer contour goes
        // up its left side starting from (373, 800), and the inner one goes up its right side
        // starting from (950, 715), so the two run in opposite directions. Under either the
        // nonzero or the even-odd rule this leaves the area inside the inner contour unfilled,
        // which produces a ring. The chevrons and the slash are separate closed shapes inside that
        // opening, each filled in its own right.
        _installLineRegular = buildHyperOSIcon(
            "Install.Glass.Regular",
            listOf(
                // Outer rounded frame
                PathNode.MoveTo(373.0f, 800.0f),
                PathNode.QuadTo(317.0f, 795.0f, 281.0f, 777.0f),
                PathNode.QuadTo(249.0f, 760.0f, 222.5f, 734.0f),
                PathNode.QuadTo(196.0f, 708.0f, 180.0f, 675.0f),
                PathNode.QuadTo(162.0f, 640.0f, 157.0f, 584.0f),
                PathNode.QuadTo(154.0f, 551.0f, 154.0f, 458.0f),
                PathNode.VerticalTo(292.0f),
                PathNode.QuadTo(154.0f, 199.0f, 157.0f, 166.0f),
                PathNode.QuadTo(162.0f, 110.0f, 180.0f, 75.0f),
                PathNode.QuadTo(196.0f, 42.0f, 222.5f, 16.0f),
                PathNode.QuadTo(249.0f, -10.0f, 281.0f, -27.0f),
                PathNode.QuadTo(317.0f, -45.0f, 373.0f, -50.0f),
                PathNode.QuadTo(406.0f, -53.0f, 499.0f, -53.0f),
                PathNode.HorizontalTo(831.0f),
                PathNode.QuadTo(924.0f, -53.0f, 957.0f, -50.0f),
                PathNode.QuadTo(1013.0f, -45.0f, 1049.0f, -27.0f),
                PathNode.QuadTo(1081.0f, -10.0f, 1107.5f, 16.0f),
                PathNode.QuadTo(1134.0f, 42.0f, 1150.0f, 75.0f),
                PathNode.QuadTo(1168.0f, 110.0f, 1173.0f, 166.0f),
                PathNode.QuadTo(1176.0f, 199.0f, 1176.0f, 292.0f),
                PathNode.VerticalTo(458.0f),
                PathNode.QuadTo(1176.0f, 551.0f, 1173.0f, 584.0f),
                PathNode.QuadTo(1168.0f, 640.0f, 1150.0f, 675.0f),
                PathNode.QuadTo(1134.0f, 708.0f, 1107.5f, 734.0f),
                PathNode.QuadTo(1081.0f, 760.0f, 1049.0f, 777.0f),
                PathNode.QuadTo(1013.0f, 795.0f, 957.0f, 800.0f),
                PathNode.QuadTo(924.0f, 803.0f, 831.0f, 803.0f),
                PathNode.HorizontalTo(499.0f),
                PathNode.QuadTo(406.0f, 803.0f, 373.0f, 800.0f),
                PathNode.Close,

                // Inner rounded frame
                PathNode.MoveTo(950.0f, 715.0f),
                PathNode.QuadTo(990.0f, 711.0f, 1010.0f, 701.0f),
                PathNode.QuadTo(1052.0f, 679.0f, 1074.0f, 637.0f),
                PathNode.QuadTo(1084.0f, 617.0f, 1088.0f, 577.0f),
                PathNode.QuadTo(1090.0f, 548.0f, 1090.0f, 456.0f),
                PathNode.VerticalTo(294.0f),
                PathNode.QuadTo(1090.0f, 202.0f, 1088.0f, 173.0f),
                PathNode.QuadTo(1084.0f, 133.0f, 1074.0f, 113.0f),
                PathNode.QuadTo(1052.0f, 71.0f, 1010.0f, 49.0f),
                PathNode.QuadTo(990.0f, 39.0f, 950.0f, 35.0f),
                PathNode.QuadTo(921.0f, 33.0f, 829.0f, 33.0f),
                PathNode.HorizontalTo(501.0f),
                PathNode.QuadTo(409.0f, 33.0f, 380.0f, 35.0f),
                PathNode.QuadTo(340.0f, 39.0f, 320.0f, 49.0f),
                PathNode.QuadTo(278.0f, 71.0f, 256.0f, 113.0f),
                PathNode.QuadTo(246.0f, 133.0f, 242.0f, 173.0f),
                PathNode.QuadTo(240.0f, 202.0f, 240.0f, 294.0f),
                PathNode.VerticalTo(456.0f),
                PathNode.QuadTo(240.0f, 548.0f, 242.0f, 577.0f),
                PathNode.QuadTo(246.0f, 617.0f, 256.0f, 637.0f),
                PathNode.QuadTo(278.0f, 679.0f, 320.0f, 701.0f),
                PathNode.QuadTo(340.0f, 711.0f, 380.0f, 715.0f),
                PathNode.QuadTo(409.0f, 717.0f, 501.0f, 717.0f),
                PathNode.HorizontalTo(829.0f),
                PathNode.QuadTo(921.0f, 717.0f, 950.0f, 715.0f),
                PathNode.Close,

                // Left chevron
                PathNode.MoveTo(440.0f, 521.0f),
                PathNode.LineTo(328.0f, 409.0f),
                PathNode.QuadTo(315.0f, 395.0f, 315.0f, 375.0f),
                PathNode.QuadTo(315.0f, 355.0f, 328.0f, 341.0f),
                PathNode.LineTo(440.0f, 229.0f),
                PathNode.QuadTo(448.0f, 222.0f, 459.5f, 222.0f),
                PathNode.QuadTo(471.0f, 222.0f, 478.0f, 229.0f),
                PathNode.LineTo(501.0f, 252.0f),
                PathNode.QuadTo(509.0f, 260.0f, 509.0f, 271.0f),
                PathNode.QuadTo(509.0f, 282.0f, 501.0f, 290.0f),
                PathNode.LineTo(422.0f, 368.0f),
                PathNode.QuadTo(420.0f, 370.0f, 420.0f, 375.0f),
                PathNode.QuadTo(420.0f, 380.0f, 422.0f, 382.0f),
                PathNode.LineTo(501.0f, 460.0f),
                PathNode.QuadTo(509.0f, 468.0f, 509.0f, 479.5f),
                PathNode.QuadTo(509.0f, 491.0f, 501.0f, 498.0f),
                PathNode.LineTo(478.0f, 521.0f),
                PathNode.QuadTo(471.0f, 529.0f, 459.5f, 529.0f),
                PathNode.QuadTo(448.0f, 529.0f, 440.0f, 521.0f),
                PathNode.Close,

                // Right chevron
                PathNode.MoveTo(852.0f, 521.0f),
                PathNode.LineTo(829.0f, 498.0f),
                PathNode.QuadTo(822.0f, 491.0f, 822.0f, 479.5f),
                PathNode.QuadTo(822.0f, 468.0f, 829.0f, 460.0f),
                PathNode.LineTo(908.0f, 382.0f),
                PathNode.QuadTo(911.0f, 379.0f, 911.0f, 375.0f),
                PathNode.QuadTo(911.0f, 371.0f, 908.0f, 368.0f),
                PathNode.LineTo(829.0f, 290.0f),
                PathNode.QuadTo(822.0f, 282.0f, 822.0f, 271.0f),
                PathNode.QuadTo(822.0f, 260.0f, 829.0f, 252.0f),
                PathNode.LineTo(852.0f, 229.0f),
                PathNode.QuadTo(860.0f, 222.0f, 871.0f, 222.0f),
                PathNode.QuadTo(882.0f, 222.0f, 890.0f, 229.0f),
                PathNode.LineTo(1002.0f, 341.0f),
                PathNode.QuadTo(1016.0f, 355.0f, 1016.0f, 375.0f),
                PathNode.QuadTo(1016.0f, 395.0f, 1002.0f, 409.0f),
                PathNode.LineTo(890.0f, 521.0f),
                PathNode.QuadTo(882.0f, 529.0f, 871.0f, 529.0f),
                PathNode.QuadTo(860.0f, 529.0f, 852.0f, 521.0f),
                PathNode.Close,

                // Diagonal slash
                PathNode.MoveTo(698.0f, 517.0f),
                PathNode.LineTo(558.0f, 275.0f),
                PathNode.QuadTo(553.0f, 266.0f, 555.5f, 255.0f),
                PathNode.QuadTo(558.0f, 244.0f, 568.0f, 239.0f),
                PathNode.LineTo(596.0f, 223.0f),
                PathNode.QuadTo(606.0f, 218.0f, 616.5f, 220.5f),
                PathNode.QuadTo(627.0f, 223.0f, 632.0f, 233.0f),
                PathNode.LineTo(772.0f, 475.0f),
                PathNode.QuadTo(777.0f, 484.0f, 774.5f, 495.0f),
                PathNode.QuadTo(772.0f, 506.0f, 762.0f, 511.0f),
                PathNode.LineTo(734.0f, 527.0f),
                PathNode.QuadTo(724.0f, 532.0f, 713.5f, 529.5f),
                PathNode.QuadTo(703.0f, 527.0f, 698.0f, 517.0f),
                PathNode.Close
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false
        )
        // Returns the value just stored, using the same !! conversion as the cache hit. Every
        // later read leaves through the early return at the top, so the path list above is only
        // ever evaluated once.
        return _installLineRegular!!
    }

/**
 * Normal weight. The outer contour spans x 158.2..1171.8 and y -48.8..798.8, and the inner one
 * spans x 235.8..1094.2 and y 28.8..721.2. That gives a frame band of 77.6 on all four sides:
 * compared with Regular, each outer edge moves in by 4.2 and each inner edge moves out by 4.2. The
 * chevron notch at x 413.9 sits 95 units from the tip at 318.9, against 105 in Regular. The tips
 * at 318.9 and 1012.0 keep the centre near x 665.
 */
public val MiuixIcons.Glass.Normal.Install: ImageVector
    get() {
        // Cache hit for Normal. Once the field is set, each read returns the same object without
        // rebuilding the path list.
        if (_installLineNormal != null) {
            // As in every getter here, !! only narrows the type of the mutable property that was
            // just checked.
            return _installLineNormal!!
        }
        // Builds Normal once and keeps it in _installLineNormal. The four trailing arguments 1.0f,
        // 1.6667f, 1041.6667f and false are identical in all five getters, so only the name string
        // and the path list vary between weights. Editing them in one getter alone would make that
        // weight be built differently from the others. The contour directions match Regular, with
        // the inner frame running opposite to the outer one, so the centre stays open.
        _installLineNormal = buildHyperOSIcon(
            "Install.Glass.Normal",
            listOf(
                // Outer rounded frame
                PathNode.MoveTo(373.4f, 795.8f),
                PathNode.QuadTo(318.3f, 790.8f, 282.9f, 773.2f),
                PathNode.QuadTo(251.5f, 756.7f, 225.5f, 731.0f),
                PathNode.QuadTo(199.5f, 705.4f, 183.8f, 673.1f),
                PathNode.QuadTo(166.2f, 638.7f, 161.2f, 583.6f),
                PathNode.QuadTo(158.2f, 550.7f, 158.2f, 458.0f),
                PathNode.VerticalTo(292.0f),
                PathNode.QuadTo(158.2f, 199.3f, 161.2f, 166.4f),
                PathNode.QuadTo(166.2f, 111.3f, 183.8f, 76.9f),
                PathNode.QuadTo(199.5f, 44.6f, 225.5f, 19.0f),
                PathNode.QuadTo(251.5f, -6.7f, 282.9f, -23.2f),
                PathNode.QuadTo(318.3f, -40.8f, 373.4f, -45.8f),
                PathNode.QuadTo(406.3f, -48.8f, 499.0f, -48.8f),
                PathNode.HorizontalTo(831.0f),
                PathNode.QuadTo(923.7f, -48.8f, 956.6f, -45.8f),
                PathNode.QuadTo(1011.7f, -40.8f, 1047.1f, -23.2f),
                PathNode.QuadTo(1078.5f, -6.7f, 1104.5f, 19.0f),
                PathNode.QuadTo(1130.5f, 44.6f, 1146.2f, 76.9f),
                PathNode.QuadTo(1163.8f, 111.3f, 1168.8f, 166.4f),
                PathNode.QuadTo(1171.8f, 199.3f, 1171.8f, 292.0f),
                PathNode.VerticalTo(458.0f),
                PathNode.QuadTo(1171.8f, 550.7f, 1168.8f, 583.6f),
                PathNode.QuadTo(1163.8f, 638.7f, 1146.2f, 673.1f),
                PathNode.QuadTo(1130.5f, 705.4f, 1104.5f, 731.0f),
                PathNode.QuadTo(1078.5f, 756.7f, 1047.1f, 773.2f),
                PathNode.QuadTo(1011.7f, 790.8f, 956.6f, 795.8f),
                PathNode.QuadTo(923.7f, 798.8f, 831.0f, 798.8f),
                PathNode.HorizontalTo(499.0f),
                PathNode.QuadTo(406.3f, 798.8f, 373.4f, 795.8f),
                PathNode.Close,

                // Inner rounded frame
                PathNode.MoveTo(950.4f, 719.2f),
                PathNode.QuadTo(991.3f, 715.0f, 1011.9f, 704.8f),
                PathNode.QuadTo(1055.2f, 682.2f, 1077.8f, 638.9f),
                PathNode.QuadTo(1088.0f, 618.3f, 1092.2f, 577.4f),
                PathNode.QuadTo(1094.2f, 548.3f, 1094.2f, 456.0f),
                PathNode.VerticalTo(294.0f),
                PathNode.QuadTo(1094.2f, 201.7f, 1092.2f, 172.6f),
                PathNode.QuadTo(1088.0f, 131.7f, 1077.8f, 111.1f),
                PathNode.QuadTo(1055.2f, 67.8f, 1011.9f, 45.2f),
                PathNode.QuadTo(991.3f, 35.0f, 950.4f, 30.8f),
                PathNode.QuadTo(921.3f, 28.8f, 829.0f, 28.8f),
                PathNode.HorizontalTo(501.0f),
                PathNode.QuadTo(408.7f, 28.8f, 379.6f, 30.8f),
                PathNode.QuadTo(338.7f, 35.0f, 318.1f, 45.2f),
                PathNode.QuadTo(274.8f, 67.8f, 252.2f, 111.1f),
                PathNode.QuadTo(242.0f, 131.7f, 237.8f, 172.6f),
                PathNode.QuadTo(235.8f, 201.7f, 235.8f, 294.0f),
                PathNode.VerticalTo(456.0f),
                PathNode.QuadTo(235.8f, 548.3f, 237.8f, 577.4f),
                PathNode.QuadTo(242.0f, 618.3f, 252.2f, 638.9f),
                PathNode.QuadTo(274.8f, 682.2f, 318.1f, 704.8f),
                PathNode.QuadTo(338.7f, 715.0f, 379.6f, 719.2f),
                PathNode.QuadTo(408.7f, 721.2f, 501.0f, 721.2f),
                PathNode.HorizontalTo(829.0f),
                PathNode.QuadTo(921.3f, 721.2f, 950.4f, 719.2f),
                PathNode.Close,

                // Left chevron
                PathNode.MoveTo(444.7f, 519.9f),
                PathNode.LineTo(331.1f, 406.2f),
                PathNode.QuadTo(318.9f, 393.2f, 318.9f, 375.0f),
                PathNode.QuadTo(318.9f, 356.8f, 331.1f, 343.8f),
                PathNode.LineTo(444.7f, 230.1f),
                PathNode.QuadTo(452.0f, 223.7f, 462.3f, 223.7f),
                PathNode.QuadTo(472.5f, 223.8f, 478.8f, 230.1f),
                PathNode.LineTo(499.9f, 251.2f),
                PathNode.QuadTo(507.1f, 258.3f, 507.1f, 268.2f),
                PathNode.QuadTo(507.1f, 278.1f, 499.9f, 285.3f),
                PathNode.LineTo(415.9f, 368.3f),
                PathNode.QuadTo(413.9f, 370.3f, 413.9f, 375.0f),
                PathNode.QuadTo(413.9f, 379.7f, 415.9f, 381.7f),
                PathNode.LineTo(499.9f, 464.7f),
                PathNode.QuadTo(507.1f, 471.9f, 507.1f, 482.2f),
                PathNode.QuadTo(507.1f, 492.5f, 499.9f, 498.8f),
                PathNode.LineTo(478.8f, 519.9f),
                PathNode.QuadTo(472.5f, 527.1f, 462.2f, 527.1f),
                PathNode.QuadTo(451.9f, 527.1f, 444.7f, 519.9f),
                PathNode.Close,

                // Right chevron
                PathNode.MoveTo(851.2f, 519.9f),
                PathNode.LineTo(830.1f, 498.8f),
                PathNode.QuadTo(823.7f, 492.4f, 823.7f, 482.1f),
                PathNode.QuadTo(823.8f, 471.9f, 830.1f, 464.7f),
                PathNode.LineTo(914.1f, 381.7f),
                PathNode.QuadTo(917.0f, 378.9f, 917.0f, 375.0f),
                PathNode.QuadTo(917.0f, 371.1f, 914.1f, 368.3f),
                PathNode.LineTo(830.1f, 285.3f),
                PathNode.QuadTo(823.8f, 278.1f, 823.8f, 268.2f),
                PathNode.QuadTo(823.8f, 258.3f, 830.1f, 251.2f),
                PathNode.LineTo(851.2f, 230.1f),
                PathNode.QuadTo(858.3f, 223.8f, 868.2f, 223.8f),
                PathNode.QuadTo(878.1f, 223.8f, 885.3f, 230.1f),
                PathNode.LineTo(998.9f, 343.8f),
                PathNode.QuadTo(1012.0f, 356.8f, 1012.0f, 375.0f),
                PathNode.QuadTo(1012.0f, 393.2f, 998.9f, 406.2f),
                PathNode.LineTo(885.3f, 519.9f),
                PathNode.QuadTo(878.1f, 527.1f, 868.2f, 527.1f),
                PathNode.QuadTo(858.3f, 527.1f, 851.2f, 519.9f),
                PathNode.Close,

                // Diagonal slash
                PathNode.MoveTo(702.4f, 516.6f),
                PathNode.LineTo(560.8f, 271.5f),
                PathNode.QuadTo(556.3f, 263.4f, 558.5f, 253.5f),
                PathNode.QuadTo(560.6f, 243.7f, 569.7f, 239.3f),
                PathNode.LineTo(595.3f, 224.5f),
                PathNode.QuadTo(604.3f, 220.1f, 613.7f, 222.3f),
                PathNode.QuadTo(623.1f, 224.5f, 627.6f, 233.6f),
                PathNode.LineTo(769.2f, 478.6f),
                PathNode.QuadTo(773.7f, 486.8f, 771.5f, 496.6f),
                PathNode.QuadTo(769.4f, 506.4f, 760.3f, 510.9f),
                PathNode.LineTo(734.7f, 525.6f),
                PathNode.QuadTo(725.7f, 530.2f, 716.3f, 527.9f),
                PathNode.QuadTo(707.0f, 525.6f, 702.4f, 516.6f),
                PathNode.Close
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false
        )
        // Returns the newly cached Normal vector. Later reads are served by the check at the top
        // of the getter.
        return _installLineNormal!!
    }

/**
 * Light weight, the thinnest of the five. The outer contour spans x 167.3..1162.7 and y
 * -39.7..789.7, and the inner one spans x 226.7..1103.3 and y 19.7..730.3, giving a band of 59.4
 * on each side, for example 226.7-167.3 and 19.7-(-39.7). The chevrons narrow as well: the left
 * tip is at 327.4 and the inner notch at 400.4, 73 units apart. The right tip is at 1003.1, so the
 * midpoint of the two tips is about 665.25.
 */
public val MiuixIcons.Glass.Light.Install: ImageVector
    get() {
        // Cache hit for Light. A non-null field short-circuits the build so the same instance
        // comes back on each read.
        if (_installLineLight != null) {
            // Needed because a mutable top-level property cannot be smart-cast after its null
            // check.
            return _installLineLight!!
        }
        // Builds Light on first access with the same trailing arguments as the other weights. The
        // slash here is the slimmest of the five. Its long edges run from (566.9, 263.9) to
        // (712.2, 515.7) and from (617.8, 234.8) to (763.1, 486.6), and the short rounded caps at
        // each end join them.
        _installLineLight = buildHyperOSIcon(
            "Install.Glass.Light",
            listOf(
                // Outer rounded frame
                PathNode.MoveTo(374.3f, 786.7f),
                PathNode.QuadTo(321.0f, 781.7f, 287.2f, 765.0f),
                PathNode.QuadTo(257.0f, 749.3f, 232.1f, 724.4f),
                PathNode.QuadTo(207.1f, 699.6f, 192.0f, 668.8f),
                PathNode.QuadTo(175.3f, 636.0f, 170.3f, 582.7f),
                PathNode.QuadTo(167.3f, 550.1f, 167.3f, 458.0f),
                PathNode.VerticalTo(292.0f),
                PathNode.QuadTo(167.3f, 199.9f, 170.3f, 167.3f),
                PathNode.QuadTo(175.3f, 114.0f, 192.0f, 81.2f),
                PathNode.QuadTo(207.1f, 50.4f, 232.1f, 25.6f),
                PathNode.QuadTo(257.0f, 0.7f, 287.2f, -15.0f),
                PathNode.QuadTo(321.0f, -31.7f, 374.3f, -36.7f),
                PathNode.QuadTo(406.9f, -39.7f, 499.0f, -39.7f),
                PathNode.HorizontalTo(831.0f),
                PathNode.QuadTo(923.1f, -39.7f, 955.7f, -36.7f),
                PathNode.QuadTo(1009.0f, -31.7f, 1042.8f, -15.0f),
                PathNode.QuadTo(1073.0f, 0.7f, 1097.9f, 25.6f),
                PathNode.QuadTo(1122.9f, 50.4f, 1138.0f, 81.2f),
                PathNode.QuadTo(1154.7f, 114.0f, 1159.7f, 167.3f),
                PathNode.QuadTo(1162.7f, 199.9f, 1162.7f, 292.0f),
                PathNode.VerticalTo(458.0f),
                PathNode.QuadTo(1162.7f, 550.1f, 1159.7f, 582.7f),
                PathNode.QuadTo(1154.7f, 636.0f, 1138.0f, 668.8f),
                PathNode.QuadTo(1122.9f, 699.6f, 1097.9f, 724.4f),
                PathNode.QuadTo(1073.0f, 749.3f, 1042.8f, 765.0f),
                PathNode.QuadTo(1009.0f, 781.7f, 955.7f, 786.7f),
                PathNode.QuadTo(923.1f, 789.7f, 831.0f, 789.7f),
                PathNode.HorizontalTo(499.0f),
                PathNode.QuadTo(406.9f, 789.7f, 374.3f, 786.7f),
                PathNode.Close,

                // Inner rounded frame
                PathNode.MoveTo(951.3f, 728.3f),
                PathNode.QuadTo(994.0f, 723.9f, 1016.2f, 713.0f),
                PathNode.QuadTo(1062.2f, 689.2f, 1086.0f, 643.2f),
                PathNode.QuadTo(1096.9f, 621.0f, 1101.3f, 578.3f),
                PathNode.QuadTo(1103.3f, 548.9f, 1103.3f, 456.0f),
                PathNode.VerticalTo(294.0f),
                PathNode.QuadTo(1103.3f, 201.1f, 1101.3f, 171.7f),
                PathNode.QuadTo(1096.9f, 129.0f, 1086.0f, 106.8f),
                PathNode.QuadTo(1062.2f, 60.8f, 1016.2f, 37.0f),
                PathNode.QuadTo(994.0f, 26.1f, 951.3f, 21.7f),
                PathNode.QuadTo(921.9f, 19.7f, 829.0f, 19.7f),
                PathNode.HorizontalTo(501.0f),
                PathNode.QuadTo(408.1f, 19.7f, 378.7f, 21.7f),
                PathNode.QuadTo(336.0f, 26.1f, 313.8f, 37.0f),
                PathNode.QuadTo(267.8f, 60.8f, 244.0f, 106.8f),
                PathNode.QuadTo(233.1f, 129.0f, 228.7f, 171.7f),
                PathNode.QuadTo(226.7f, 201.1f, 226.7f, 294.0f),
                PathNode.VerticalTo(456.0f),
                PathNode.QuadTo(226.7f, 548.9f, 228.7f, 578.3f),
                PathNode.QuadTo(233.1f, 621.0f, 244.0f, 643.2f),
                PathNode.QuadTo(267.8f, 689.2f, 313.8f, 713.0f),
                PathNode.QuadTo(336.0f, 723.9f, 378.7f, 728.3f),
                PathNode.QuadTo(408.1f, 730.3f, 501.0f, 730.3f),
                PathNode.HorizontalTo(829.0f),
                PathNode.QuadTo(921.9f, 730.3f, 951.3f, 728.3f),
                PathNode.Close,

                // Left chevron
                PathNode.MoveTo(455.1f, 517.4f),
                PathNode.LineTo(337.8f, 400.1f),
                PathNode.QuadTo(327.4f, 389.2f, 327.4f, 375.0f),
                PathNode.QuadTo(327.4f, 360.8f, 337.8f, 349.9f),
                PathNode.LineTo(455.1f, 232.6f),
                PathNode.QuadTo(460.9f, 227.3f, 468.4f, 227.6f),
                PathNode.QuadTo(475.9f, 227.8f, 480.7f, 232.6f),
                PathNode.LineTo(497.4f, 249.3f),
                PathNode.QuadTo(502.8f, 254.7f, 502.8f, 262.1f),
                PathNode.QuadTo(502.8f, 269.6f, 497.4f, 274.9f),
                PathNode.LineTo(402.4f, 368.9f),
                PathNode.QuadTo(400.4f, 370.9f, 400.4f, 375.0f),
                PathNode.QuadTo(400.4f, 379.1f, 402.4f, 381.1f),
                PathNode.LineTo(497.4f, 475.1f),
                PathNode.QuadTo(502.8f, 480.4f, 502.8f, 488.2f),
                PathNode.QuadTo(502.8f, 495.9f, 497.4f, 500.7f),
                PathNode.LineTo(480.7f, 517.4f),
                PathNode.QuadTo(475.9f, 522.8f, 468.2f, 522.8f),
                PathNode.QuadTo(460.4f, 522.8f, 455.1f, 517.4f),
                PathNode.Close,

                // Right chevron
                PathNode.MoveTo(849.3f, 517.4f),
                PathNode.LineTo(832.6f, 500.7f),
                PathNode.QuadTo(827.3f, 495.4f, 827.6f, 487.9f),
                PathNode.QuadTo(827.8f, 480.4f, 832.6f, 475.1f),
                PathNode.LineTo(927.6f, 381.1f),
                PathNode.QuadTo(930.1f, 378.6f, 930.1f, 375.0f),
                PathNode.QuadTo(930.1f, 371.4f, 927.6f, 368.9f),
                PathNode.LineTo(832.6f, 274.9f),
                PathNode.QuadTo(827.8f, 269.6f, 827.8f, 262.1f),
                PathNode.QuadTo(827.8f, 254.7f, 832.6f, 249.3f),
                PathNode.LineTo(849.3f, 232.6f),
                PathNode.QuadTo(854.7f, 227.8f, 862.1f, 227.8f),
                PathNode.QuadTo(869.6f, 227.8f, 874.9f, 232.6f),
                PathNode.LineTo(992.2f, 349.9f),
                PathNode.QuadTo(1003.1f, 360.8f, 1003.1f, 375.0f),
                PathNode.QuadTo(1003.1f, 389.2f, 992.2f, 400.1f),
                PathNode.LineTo(874.9f, 517.4f),
                PathNode.QuadTo(869.6f, 522.8f, 862.1f, 522.8f),
                PathNode.QuadTo(854.7f, 522.8f, 849.3f, 517.4f),
                PathNode.Close,

                // Diagonal slash
                PathNode.MoveTo(712.2f, 515.7f),
                PathNode.LineTo(566.9f, 263.9f),
                PathNode.QuadTo(563.7f, 257.6f, 565.1f, 250.3f),
                PathNode.QuadTo(566.4f, 243.1f, 573.3f, 239.9f),
                PathNode.LineTo(593.8f, 227.9f),
                PathNode.QuadTo(600.7f, 224.7f, 607.6f, 226.3f),
                PathNode.QuadTo(614.6f, 227.9f, 617.8f, 234.8f),
                PathNode.LineTo(763.1f, 486.6f),
                PathNode.QuadTo(766.3f, 492.9f, 764.9f, 500.1f),
                PathNode.QuadTo(763.6f, 507.3f, 756.7f, 510.6f),
                PathNode.LineTo(736.2f, 522.6f),
                PathNode.QuadTo(729.3f, 526.2f, 722.6f, 524.4f),
                PathNode.QuadTo(715.9f, 522.6f, 712.2f, 515.7f),
                PathNode.Close
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false
        )
        // Returns the freshly stored Light vector. Subsequent reads return it from the field.
        return _installLineLight!!
    }

/**
 * Demibold weight, the thickest of the five. The outer contour spans x 140.2..1189.8 and y
 * -66.8..816.8, and the inner one spans x 253.8..1076.2 and y 46.8..703.2, giving a band of 113.6
 * on every side. Compared with Regular, the outer edge moves out by 13.8 and the inner edge moves
 * in by 13.8. The chevron tips sit at 304.0 and 1027.0 on y 375, with the left notch at 428.7,
 * 124.7 units in from its tip.
 */
public val MiuixIcons.Glass.Demibold.Install: ImageVector
    get() {
        // Cache hit for Demibold. The existing object is returned and the path list below is never
        // re-evaluated.
        if (_installLineDemibold != null) {
            // The !! only narrows the mutable field's type after the null check just made.
            return _installLineDemibold!!
        }
        // First read only: builds and stores Demibold with the same trailing arguments as every
        // other weight. The inner contour again runs opposite to the outer one, so the opening
        // stays empty. The heavier chevrons and slash, for example the slash caps reaching y 209.7
        // and 540.3, still fit inside the inner frame's y range of 46.8..703.2.
        _installLineDemibold = buildHyperOSIcon(
            "Install.Glass.Demibold",
            listOf(
                // Outer rounded frame
                PathNode.MoveTo(371.6f, 813.8f),
                PathNode.QuadTo(312.9f, 808.8f, 274.6f, 789.4f),
                PathNode.QuadTo(240.3f, 771.5f, 212.6f, 743.9f),
                PathNode.QuadTo(185.0f, 716.3f, 167.6f, 681.4f),
                PathNode.QuadTo(148.2f, 644.1f, 143.2f, 585.4f),
                PathNode.QuadTo(140.2f, 551.9f, 140.2f, 458.0f),
                PathNode.VerticalTo(292.0f),
                PathNode.QuadTo(140.2f, 198.1f, 143.2f, 164.6f),
                PathNode.QuadTo(148.2f, 105.9f, 167.6f, 68.6f),
                PathNode.QuadTo(185.0f, 33.7f, 212.6f, 6.1f),
                PathNode.QuadTo(240.3f, -21.5f, 274.6f, -39.4f),
                PathNode.QuadTo(312.9f, -58.8f, 371.6f, -63.8f),
                PathNode.QuadTo(405.1f, -66.8f, 499.0f, -66.8f),
                PathNode.HorizontalTo(831.0f),
                PathNode.QuadTo(924.9f, -66.8f, 958.4f, -63.8f),
                PathNode.QuadTo(1017.1f, -58.8f, 1055.4f, -39.4f),
                PathNode.QuadTo(1089.7f, -21.5f, 1117.4f, 6.1f),
                PathNode.QuadTo(1145.0f, 33.7f, 1162.4f, 68.6f),
                PathNode.QuadTo(1181.8f, 105.9f, 1186.8f, 164.6f),
                PathNode.QuadTo(1189.8f, 198.1f, 1189.8f, 292.0f),
                PathNode.VerticalTo(458.0f),
                PathNode.QuadTo(1189.8f, 551.9f, 1186.8f, 585.4f),
                PathNode.QuadTo(1181.8f, 644.1f, 1162.4f, 681.4f),
                PathNode.QuadTo(1145.0f, 716.3f, 1117.4f, 743.9f),
                PathNode.QuadTo(1089.7f, 771.5f, 1055.4f, 789.4f),
                PathNode.QuadTo(1017.1f, 808.8f, 958.4f, 813.8f),
                PathNode.QuadTo(924.9f, 816.8f, 831.0f, 816.8f),
                PathNode.HorizontalTo(499.0f),
                PathNode.QuadTo(405.1f, 816.8f, 371.6f, 813.8f),
                PathNode.Close,

                // Inner rounded frame
                PathNode.MoveTo(948.6f, 701.2f),
                PathNode.QuadTo(985.9f, 697.2f, 1003.6f, 688.6f),
                PathNode.QuadTo(1041.4f, 668.4f, 1061.6f, 630.6f),
                PathNode.QuadTo(1070.2f, 612.9f, 1074.2f, 575.6f),
                PathNode.QuadTo(1076.2f, 547.1f, 1076.2f, 456.0f),
                PathNode.VerticalTo(294.0f),
                PathNode.QuadTo(1076.2f, 202.9f, 1074.2f, 174.4f),
                PathNode.QuadTo(1070.2f, 137.1f, 1061.6f, 119.4f),
                PathNode.QuadTo(1041.4f, 81.6f, 1003.6f, 61.4f),
                PathNode.QuadTo(985.9f, 52.8f, 948.6f, 48.8f),
                PathNode.QuadTo(920.1f, 46.8f, 829.0f, 46.8f),
                PathNode.HorizontalTo(501.0f),
                PathNode.QuadTo(409.9f, 46.8f, 381.4f, 48.8f),
                PathNode.QuadTo(344.1f, 52.8f, 326.4f, 61.4f),
                PathNode.QuadTo(288.6f, 81.6f, 268.4f, 119.4f),
                PathNode.QuadTo(259.8f, 137.1f, 255.8f, 174.4f),
                PathNode.QuadTo(253.8f, 202.9f, 253.8f, 294.0f),
                PathNode.VerticalTo(456.0f),
                PathNode.QuadTo(253.8f, 547.1f, 255.8f, 575.6f),
                PathNode.QuadTo(259.8f, 612.9f, 268.4f, 630.6f),
                PathNode.QuadTo(288.6f, 668.4f, 326.4f, 688.6f),
                PathNode.QuadTo(344.1f, 697.2f, 381.4f, 701.2f),
                PathNode.QuadTo(409.9f, 703.2f, 501.0f, 703.2f),
                PathNode.HorizontalTo(829.0f),
                PathNode.QuadTo(920.1f, 703.2f, 948.6f, 701.2f),
                PathNode.Close,

                // Left chevron
                PathNode.MoveTo(433.1f, 527.0f),
                PathNode.LineTo(321.1f, 415.0f),
                PathNode.QuadTo(304.0f, 396.8f, 304.0f, 375.0f),
                PathNode.QuadTo(304.0f, 353.2f, 321.1f, 335.0f),
                PathNode.LineTo(433.1f, 223.0f),
                PathNode.QuadTo(443.4f, 213.3f, 456.1f, 213.3f),
                PathNode.QuadTo(468.7f, 213.3f, 478.5f, 223.0f),
                PathNode.LineTo(505.6f, 250.2f),
                PathNode.QuadTo(515.9f, 260.5f, 515.9f, 272.8f),
                PathNode.QuadTo(515.9f, 285.2f, 505.6f, 295.5f),
                PathNode.LineTo(430.7f, 368.9f),
                PathNode.QuadTo(428.7f, 370.9f, 428.7f, 375.0f),
                PathNode.QuadTo(428.7f, 379.1f, 430.7f, 381.1f),
                PathNode.LineTo(505.6f, 454.5f),
                PathNode.QuadTo(516.4f, 465.2f, 516.4f, 477.7f),
                PathNode.QuadTo(516.4f, 490.1f, 505.6f, 499.8f),
                PathNode.LineTo(478.5f, 527.0f),
                PathNode.QuadTo(468.7f, 537.3f, 456.1f, 537.3f),
                PathNode.QuadTo(443.4f, 537.3f, 433.1f, 527.0f),
                PathNode.Close,

                // Right chevron
                PathNode.MoveTo(851.5f, 527.0f),
                PathNode.LineTo(824.4f, 499.8f),
                PathNode.QuadTo(814.6f, 490.1f, 814.6f, 477.7f),
                PathNode.QuadTo(814.6f, 465.2f, 824.4f, 454.5f),
                PathNode.LineTo(899.3f, 381.1f),
                PathNode.QuadTo(901.8f, 378.5f, 901.8f, 375.0f),
                PathNode.QuadTo(901.8f, 371.5f, 899.3f, 368.9f),
                PathNode.LineTo(824.4f, 295.5f),
                PathNode.QuadTo(814.6f, 285.2f, 814.6f, 272.8f),
                PathNode.QuadTo(814.6f, 260.5f, 824.4f, 250.2f),
                PathNode.LineTo(851.5f, 223.0f),
                PathNode.QuadTo(861.8f, 213.3f, 874.2f, 213.3f),
                PathNode.QuadTo(886.6f, 213.3f, 896.9f, 223.0f),
                PathNode.LineTo(1008.9f, 335.0f),
                PathNode.QuadTo(1027.0f, 353.2f, 1027.0f, 375.0f),
                PathNode.QuadTo(1027.0f, 396.8f, 1008.9f, 415.0f),
                PathNode.LineTo(896.9f, 527.0f),
                PathNode.QuadTo(886.6f, 537.3f, 874.2f, 537.3f),
                PathNode.QuadTo(861.8f, 537.3f, 851.5f, 527.0f),
                PathNode.Close,

                // Diagonal slash
                PathNode.MoveTo(691.1f, 521.1f),
                PathNode.LineTo(551.1f, 279.1f),
                PathNode.QuadTo(543.8f, 266.9f, 547.0f, 254.5f),
                PathNode.QuadTo(550.2f, 242.2f, 562.9f, 235.3f),
                PathNode.LineTo(595.1f, 217.0f),
                PathNode.QuadTo(607.8f, 209.7f, 619.7f, 212.9f),
                PathNode.QuadTo(631.6f, 216.1f, 638.9f, 228.9f),
                PathNode.LineTo(778.9f, 470.9f),
                PathNode.QuadTo(786.2f, 483.1f, 783.0f, 495.5f),
                PathNode.QuadTo(779.8f, 507.8f, 767.1f, 514.7f),
                PathNode.LineTo(734.9f, 533.0f),
                PathNode.QuadTo(722.2f, 540.3f, 710.3f, 537.1f),
                PathNode.QuadTo(698.4f, 533.9f, 691.1f, 521.1f),
                PathNode.Close
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false
        )
        // Returns the newly cached Demibold vector, which later reads receive through the early
        // return.
        return _installLineDemibold!!
    }

/**
 * Medium weight. Its band sits between Regular and Demibold: the outer contour spans x
 * 145.9..1184.1 and y -61.1..811.1, and the inner one spans x 248.1..1081.9 and y 41.1..708.9,
 * giving 102.2 on every side. For comparison, Regular is 86 and Demibold 113.6. The left chevron
 * tip is at 308.5 and its notch at 425.1, 116.6 units apart. The right tip at 1022.5 keeps the tip
 * midpoint at 665.5.
 */
public val MiuixIcons.Glass.Medium.Install: ImageVector
    get() {
        // Cache hit for Medium. A stored value ends the getter at once with the same instance as
        // before.
        if (_installLineMedium != null) {
            // Required because Kotlin does not smart-cast mutable top-level properties, even
            // directly after a null check.
            return _installLineMedium!!
        }
        // Builds Medium on the first read and stores it in _installLineMedium. The name string is
        // unique to this weight, and the four trailing arguments match the other four getters
        // exactly. Like the others, the two frame contours run in opposite directions, so only the
        // band between them is filled, and the chevrons and slash are filled inside the opening.
        _installLineMedium = buildHyperOSIcon(
            "Install.Glass.Medium",
            listOf(
                // Outer rounded frame
                PathNode.MoveTo(372.2f, 808.1f),
                PathNode.QuadTo(314.6f, 803.1f, 277.2f, 784.3f),
                PathNode.QuadTo(243.9f, 766.8f, 216.7f, 739.8f),
                PathNode.QuadTo(189.5f, 712.9f, 172.7f, 678.8f),
                PathNode.QuadTo(153.9f, 642.4f, 148.9f, 584.8f),
                PathNode.QuadTo(145.9f, 551.5f, 145.9f, 458.0f),
                PathNode.VerticalTo(292.0f),
                PathNode.QuadTo(145.9f, 198.5f, 148.9f, 165.2f),
                PathNode.QuadTo(153.9f, 107.6f, 172.7f, 71.2f),
                PathNode.QuadTo(189.5f, 37.1f, 216.7f, 10.2f),
                PathNode.QuadTo(243.9f, -16.8f, 277.2f, -34.3f),
                PathNode.QuadTo(314.6f, -53.1f, 372.2f, -58.1f),
                PathNode.QuadTo(405.5f, -61.1f, 499.0f, -61.1f),
                PathNode.HorizontalTo(831.0f),
                PathNode.QuadTo(924.5f, -61.1f, 957.8f, -58.1f),
                PathNode.QuadTo(1015.4f, -53.1f, 1052.8f, -34.3f),
                PathNode.QuadTo(1086.1f, -16.8f, 1113.3f, 10.2f),
                PathNode.QuadTo(1140.5f, 37.1f, 1157.3f, 71.2f),
                PathNode.QuadTo(1176.1f, 107.6f, 1181.1f, 165.2f),
                PathNode.QuadTo(1184.1f, 198.5f, 1184.1f, 292.0f),
                PathNode.VerticalTo(458.0f),
                PathNode.QuadTo(1184.1f, 551.5f, 1181.1f, 584.8f),
                PathNode.QuadTo(1176.1f, 642.4f, 1157.3f, 678.8f),
                PathNode.QuadTo(1140.5f, 712.9f, 1113.3f, 739.8f),
                PathNode.QuadTo(1086.1f, 766.8f, 1052.8f, 784.3f),
                PathNode.QuadTo(1015.4f, 803.1f, 957.8f, 808.1f),
                PathNode.QuadTo(924.5f, 811.1f, 831.0f, 811.1f),
                PathNode.HorizontalTo(499.0f),
                PathNode.QuadTo(405.5f, 811.1f, 372.2f, 808.1f),
                PathNode.Close,

                // Inner rounded frame
                PathNode.MoveTo(949.2f, 706.9f),
                PathNode.QuadTo(987.6f, 702.9f, 1006.2f, 693.7f),
                PathNode.QuadTo(1045.8f, 672.8f, 1066.7f, 633.2f),
                PathNode.QuadTo(1075.9f, 614.6f, 1079.9f, 576.2f),
                PathNode.QuadTo(1081.9f, 547.5f, 1081.9f, 456.0f),
                PathNode.VerticalTo(294.0f),
                PathNode.QuadTo(1081.9f, 202.5f, 1079.9f, 173.8f),
                PathNode.QuadTo(1075.9f, 135.4f, 1066.7f, 116.8f),
                PathNode.QuadTo(1045.8f, 77.2f, 1006.2f, 56.3f),
                PathNode.QuadTo(987.6f, 47.1f, 949.2f, 43.1f),
                PathNode.QuadTo(920.5f, 41.1f, 829.0f, 41.1f),
                PathNode.HorizontalTo(501.0f),
                PathNode.QuadTo(409.5f, 41.1f, 380.8f, 43.1f),
                PathNode.QuadTo(342.4f, 47.1f, 323.8f, 56.3f),
                PathNode.QuadTo(284.2f, 77.2f, 263.3f, 116.8f),
                PathNode.QuadTo(254.1f, 135.4f, 250.1f, 173.8f),
                PathNode.QuadTo(248.1f, 202.5f, 248.1f, 294.0f),
                PathNode.VerticalTo(456.0f),
                PathNode.QuadTo(248.1f, 547.5f, 250.1f, 576.2f),
                PathNode.QuadTo(254.1f, 614.6f, 263.3f, 633.2f),
                PathNode.QuadTo(284.2f, 672.8f, 323.8f, 693.7f),
                PathNode.QuadTo(342.4f, 702.9f, 380.8f, 706.9f),
                PathNode.QuadTo(409.5f, 708.9f, 501.0f, 708.9f),
                PathNode.HorizontalTo(829.0f),
                PathNode.QuadTo(920.5f, 708.9f, 949.2f, 706.9f),
                PathNode.Close,

                // Left chevron
                PathNode.MoveTo(435.9f, 524.5f),
                PathNode.LineTo(323.9f, 412.5f),
                PathNode.QuadTo(308.5f, 396.1f, 308.5f, 375.0f),
                PathNode.QuadTo(308.5f, 353.9f, 323.9f, 337.5f),
                PathNode.LineTo(435.9f, 225.5f),
                PathNode.QuadTo(445.3f, 216.9f, 457.5f, 216.9f),
                PathNode.QuadTo(469.6f, 216.9f, 478.3f, 225.5f),
                PathNode.LineTo(503.7f, 250.9f),
                PathNode.QuadTo(513.1f, 260.3f, 513.1f, 272.1f),
                PathNode.QuadTo(513.1f, 283.9f, 503.7f, 293.2f),
                PathNode.LineTo(427.1f, 368.5f),
                PathNode.QuadTo(425.1f, 370.5f, 425.1f, 375.0f),
                PathNode.QuadTo(425.1f, 379.5f, 427.1f, 381.5f),
                PathNode.LineTo(503.7f, 456.8f),
                PathNode.QuadTo(513.3f, 466.4f, 513.3f, 478.4f),
                PathNode.QuadTo(513.3f, 490.5f, 503.7f, 499.1f),
                PathNode.LineTo(478.3f, 524.5f),
                PathNode.QuadTo(469.6f, 533.9f, 457.5f, 533.9f),
                PathNode.QuadTo(445.3f, 533.9f, 435.9f, 524.5f),
                PathNode.Close,

                // Right chevron
                PathNode.MoveTo(851.7f, 524.5f),
                PathNode.LineTo(826.3f, 499.1f),
                PathNode.QuadTo(817.7f, 490.5f, 817.7f, 478.4f),
                PathNode.QuadTo(817.7f, 466.4f, 826.3f, 456.8f),
                PathNode.LineTo(902.9f, 381.5f),
                PathNode.QuadTo(905.6f, 378.7f, 905.6f, 375.0f),
                PathNode.QuadTo(905.6f, 371.3f, 902.9f, 368.5f),
                PathNode.LineTo(826.3f, 293.2f),
                PathNode.QuadTo(817.7f, 283.9f, 817.7f, 272.1f),
                PathNode.QuadTo(817.7f, 260.3f, 826.3f, 250.9f),
                PathNode.LineTo(851.7f, 225.5f),
                PathNode.QuadTo(861.1f, 216.9f, 872.9f, 216.9f),
                PathNode.QuadTo(884.7f, 216.9f, 894.1f, 225.5f),
                PathNode.LineTo(1006.1f, 337.5f),
                PathNode.QuadTo(1022.5f, 353.9f, 1022.5f, 375.0f),
                PathNode.QuadTo(1022.5f, 396.1f, 1006.1f, 412.5f),
                PathNode.LineTo(894.1f, 524.5f),
                PathNode.QuadTo(884.7f, 533.9f, 872.9f, 533.9f),
                PathNode.QuadTo(861.1f, 533.9f, 851.7f, 524.5f),
                PathNode.Close,

                // Diagonal slash
                PathNode.MoveTo(693.9f, 519.4f),
                PathNode.LineTo(553.9f, 277.4f),
                PathNode.QuadTo(547.6f, 266.5f, 550.5f, 254.7f),
                PathNode.QuadTo(553.4f, 242.9f, 565.0f, 236.8f),
                PathNode.LineTo(595.5f, 219.5f),
                PathNode.QuadTo(607.1f, 213.1f, 618.4f, 216.0f),
                PathNode.QuadTo(629.7f, 218.9f, 636.1f, 230.6f),
                PathNode.LineTo(776.1f, 472.6f),
                PathNode.QuadTo(782.4f, 483.5f, 779.5f, 495.3f),
                PathNode.QuadTo(776.6f, 507.1f, 765.0f, 513.2f),
                PathNode.LineTo(734.5f, 530.5f),
                PathNode.QuadTo(722.9f, 536.9f, 711.6f, 534.0f),
                PathNode.QuadTo(700.3f, 531.1f, 693.9f, 519.4f),
                PathNode.Close
            ),
            1.0f,
            1.6667f,
            1041.6667f,
            false
        )
        // Returns the freshly stored Medium vector, which every later read gets back unchanged
        // from the cache check above.
        return _installLineMedium!!
    }

/**
 * Cache for the Regular weight, which is also what the unqualified Glass.Install property returns.
 * It starts null and is written only by its getter on the first read. Because it is private to
 * this file, no other code can replace or clear it, so once set it holds the same ImageVector for
 * the life of the process.
 */
private var _installLineRegular: ImageVector? = null
/**
 * Cache for the Normal weight. It is null until the Normal getter's first read, then holds that
 * single built instance, and nothing in this file ever sets it back to null.
 */
private var _installLineNormal: ImageVector? = null
/**
 * Cache for the Light weight. It follows the same rule as the other fields: it is assigned once by
 * its own getter and read by that getter alone.
 */
private var _installLineLight: ImageVector? = null
/**
 * Cache for the Demibold weight. Only the Demibold getter reads or writes it, and it stays set
 * after the first build.
 */
private var _installLineDemibold: ImageVector? = null
/**
 * Cache for the Medium weight. It is filled on the first read of the Medium getter and returned
 * unchanged on every read after that.
 */
private var _installLineMedium: ImageVector? = null
