/*
 * Builds five weighted variants of one glass-style vector icon on first use and caches them,
 * exposing them as extension properties on the icon namespaces. Each weighted getter checks its
 * own private nullable field. On the first read it passes a name, a fixed list of path nodes and
 * four trailing values to buildHyperOSIcon, stores the result and returns it. Later reads return
 * the stored ImageVector. The unweighted Glass.Gif reads the Regular getter, so it shares that
 * cache, and since any getter builds its own icon on demand, no call order is required.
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

/**
 * Cache for the Demibold getter. It stays null until that getter first succeeds and then keeps the
 * built vector, because nothing in this file ever sets it back to null.
 */
private var _gifLineDemibold: ImageVector? = null

/**
 * Cache for the Light getter and written only there. Once it is filled, later reads of Light.Gif
 * skip the builder entirely.
 */
private var _gifLineLight: ImageVector? = null

/**
 * Cache for the Medium getter. Like the other four it is private to this file, so only the
 * matching getter reads or writes it and no weight can overwrite another's entry.
 */
private var _gifLineMedium: ImageVector? = null

/**
 * Cache for the Normal getter. It is kept apart from the Regular cache because the two node lists
 * differ in nearly every coordinate; for example, the rounded bar's left edge is at x 690.8 here
 * and at 687.0 in Regular.
 */
private var _gifLineNormal: ImageVector? = null

/**
 * Cache for the Regular getter, which also backs the unweighted Glass.Gif. Whichever of those two
 * properties is read first fills this field for both.
 */
private var _gifLineRegular: ImageVector? = null

/**
 * Default weight with no cache of its own. Each read goes through the Regular getter, so after the
 * first build Glass.Gif and Glass.Regular.Gif return the very same instance.
 */
public val MiuixIcons.Glass.Gif: ImageVector
    get() = MiuixIcons.Glass.Regular.Gif

/**
 * Lightest weight, with the narrowest strokes of the five. Its rounded bar spans x 699.0 to 755.6,
 * which is 56.6 units wide, against 81 in Regular, and its outer curve starts furthest in, at x
 * 51.3.
 */
public val MiuixIcons.Glass.Light.Gif: ImageVector
    get() {
        // Fast path for every read after the first. The non-null assertion is needed because
        // Kotlin does not smart-cast a mutable top-level property after a null check, since the
        // value could change between the check and its use.
        if (_gifLineLight != null) {
            // Returns the cached instance without calling the builder again, so a repeated read
            // costs one field load and one comparison.
            return _gifLineLight!!
        }
        // The node list holds three closed subpaths, each opened by MoveTo and ended by Close: a
        // curved outline with an inner crossbar spanning y 363.1 to 416.9, a rounded vertical bar,
        // and a stem at x 921.3 to 979.6 with two arms reaching right. Each rounded corner is two
        // QuadTo segments meeting on the diagonal; for example, the bar goes from (699.0, 148.1)
        // through (704.3, 133.6) to (718.8, 128.3), which takes 19.8 units off each side. The
        // third trailing value, 1067.5605, differs from the 1066.6667 used by Regular, Medium and
        // Demibold.
        _gifLineLight =
            buildHyperOSIcon(
                "Gif.Glass.Light",
                listOf(
                    MoveTo(124.4f, 594.1f),
                    QuadTo(53.3f, 518.0f, 51.3f, 406.0f),
                    QuadTo(52.9f, 284.3f, 123.8f, 205.9f),
                    QuadTo(194.2f, 128.9f, 326.0f, 124.3f),
                    QuadTo(401.8f, 125.3f, 453.7f, 148.4f),
                    QuadTo(490.4f, 164.1f, 516.6f, 184.7f),
                    LineTo(523.7f, 190.2f),
                    QuadTo(534.7f, 199.1f, 534.7f, 212.3f),
                    VerticalTo(399.9f),
                    QuadTo(534.7f, 408.0f, 530.2f, 412.5f),
                    QuadTo(525.8f, 416.9f, 517.7f, 416.9f),
                    HorizontalTo(362.3f),
                    QuadTo(354.2f, 416.9f, 349.8f, 412.5f),
                    QuadTo(345.3f, 408.0f, 345.3f, 399.9f),
                    VerticalTo(380.1f),
                    QuadTo(345.3f, 372.0f, 349.8f, 367.5f),
                    QuadTo(354.2f, 363.1f, 362.3f, 363.1f),
                    HorizontalTo(465.3f),
                    QuadTo(477.3f, 363.1f, 477.3f, 351.1f),
                    VerticalTo(235.7f),
                    QuadTo(477.3f, 228.9f, 471.4f, 223.4f),
                    QuadTo(446.6f, 204.9f, 408.9f, 194.0f),
                    QuadTo(371.2f, 183.1f, 330.8f, 183.1f),
                    QuadTo(281.9f, 183.1f, 241.5f, 198.8f),
                    QuadTo(201.1f, 214.4f, 171.3f, 245.3f),
                    QuadTo(140.6f, 276.6f, 126.1f, 316.2f),
                    QuadTo(111.7f, 355.9f, 110.7f, 406.7f),
                    QuadTo(109.7f, 452.2f, 127.3f, 493.8f),
                    QuadTo(144.9f, 535.4f, 176.6f, 563.2f),
                    QuadTo(211.0f, 592.6f, 247.9f, 605.4f),
                    QuadTo(284.8f, 618.2f, 327.6f, 620.3f),
                    QuadTo(373.9f, 622.3f, 424.4f, 603.4f),
                    QuadTo(453.9f, 593.4f, 482.9f, 576.7f),
                    QuadTo(489.2f, 573.6f, 494.7f, 575.1f),
                    QuadTo(500.2f, 576.7f, 503.4f, 582.4f),
                    LineTo(517.9f, 604.8f),
                    QuadTo(525.3f, 616.9f, 514.2f, 625.3f),
                    QuadTo(482.7f, 645.9f, 447.6f, 658.6f),
                    QuadTo(392.9f, 677.9f, 319.0f, 677.4f),
                    QuadTo(262.1f, 676.4f, 211.2f, 654.2f),
                    QuadTo(160.2f, 632.0f, 124.4f, 594.1f),
                    Close,
                    MoveTo(699.0f, 652.9f),
                    VerticalTo(148.1f),
                    QuadTo(699.0f, 138.9f, 704.3f, 133.6f),
                    QuadTo(709.5f, 128.3f, 718.8f, 128.3f),
                    HorizontalTo(735.8f),
                    QuadTo(745.0f, 128.3f, 750.3f, 133.6f),
                    QuadTo(755.6f, 138.9f, 755.6f, 148.1f),
                    VerticalTo(652.9f),
                    QuadTo(755.6f, 662.1f, 750.3f, 667.4f),
                    QuadTo(745.0f, 672.7f, 735.8f, 672.7f),
                    HorizontalTo(718.8f),
                    QuadTo(709.5f, 672.7f, 704.3f, 667.4f),
                    QuadTo(699.0f, 662.1f, 699.0f, 652.9f),
                    Close,
                    MoveTo(1261.7f, 667.7f),
                    HorizontalTo(946.3f),
                    QuadTo(934.3f, 667.7f, 927.8f, 661.2f),
                    QuadTo(921.3f, 654.7f, 921.3f, 642.7f),
                    VerticalTo(149.3f),
                    QuadTo(921.3f, 141.2f, 925.8f, 136.8f),
                    QuadTo(930.2f, 132.3f, 938.3f, 132.3f),
                    HorizontalTo(962.6f),
                    QuadTo(970.7f, 132.3f, 975.1f, 136.8f),
                    QuadTo(979.6f, 141.2f, 979.6f, 149.3f),
                    VerticalTo(358.9f),
                    QuadTo(979.6f, 364.2f, 982.6f, 367.3f),
                    QuadTo(985.7f, 370.3f, 991.0f, 370.3f),
                    HorizontalTo(1242.7f),
                    QuadTo(1250.8f, 370.3f, 1255.2f, 374.8f),
                    QuadTo(1259.7f, 379.2f, 1259.7f, 387.3f),
                    VerticalTo(407.8f),
                    QuadTo(1259.7f, 415.9f, 1255.2f, 420.4f),
                    QuadTo(1250.8f, 424.8f, 1242.7f, 424.8f),
                    HorizontalTo(991.0f),
                    QuadTo(985.7f, 424.8f, 982.6f, 427.8f),
                    QuadTo(979.6f, 430.9f, 979.6f, 436.2f),
                    VerticalTo(601.8f),
                    QuadTo(979.6f, 607.1f, 982.6f, 610.2f),
                    QuadTo(985.7f, 613.2f, 991.0f, 613.2f),
                    HorizontalTo(1261.7f),
                    QuadTo(1269.8f, 613.2f, 1274.2f, 617.6f),
                    QuadTo(1278.7f, 622.1f, 1278.7f, 630.2f),
                    VerticalTo(650.7f),
                    QuadTo(1278.7f, 658.8f, 1274.2f, 663.2f),
                    QuadTo(1269.8f, 667.7f, 1261.7f, 667.7f),
                    Close,
                ),
                1.0f,
                1.6667f,
                1067.5605f,
                false,
            )
        // The field was assigned just above, so the assertion holds when the build succeeds. If
        // buildHyperOSIcon throws, the assignment never happens, the field stays null, and the
        // next read attempts the build again.
        return _gifLineLight!!
    }

/**
 * Normal sits between Light and Regular. Its rounded bar runs from x 690.8 to 764.1, which is 73.3
 * units wide, and its outer curve reaches x 42.2, against 51.3 for Light and 38.0 for Regular.
 */
public val MiuixIcons.Glass.Normal.Gif: ImageVector
    get() {
        // The same cache check as the other weights, but reading only the Normal field, so
        // building this weight never fills or replaces any other weight's cache.
        if (_gifLineNormal != null) {
            return _gifLineNormal!!
        }
        // This node list has the same sequence of node types as the other four weights; only the
        // coordinates move, so a change to the shape has to be repeated in all five lists to keep
        // them matching. Here the crossbar spans y 355.5 to 424.5, 69 units tall, and the third
        // subpath's stem spans x 912.2 to 988.1. The third trailing value, 1066.945, matches no
        // other getter, while 1.0f, 1.6667f and false are the same in all five calls.
        _gifLineNormal =
            buildHyperOSIcon(
                "Gif.Glass.Normal",
                listOf(
                    MoveTo(118.6f, 600.2f),
                    QuadTo(44.2f, 520.7f, 42.2f, 406.0f),
                    QuadTo(44.0f, 280.7f, 117.1f, 199.8f),
                    QuadTo(189.9f, 120.0f, 326.0f, 115.2f),
                    QuadTo(403.3f, 116.2f, 457.3f, 139.9f),
                    QuadTo(495.6f, 156.5f, 522.4f, 177.3f),
                    LineTo(530.1f, 183.2f),
                    QuadTo(543.8f, 194.2f, 543.8f, 211.4f),
                    VerticalTo(402.0f),
                    QuadTo(543.8f, 412.8f, 538.0f, 418.7f),
                    QuadTo(532.1f, 424.5f, 521.3f, 424.5f),
                    HorizontalTo(358.7f),
                    QuadTo(347.9f, 424.5f, 342.0f, 418.7f),
                    QuadTo(336.2f, 412.8f, 336.2f, 402.0f),
                    VerticalTo(378.0f),
                    QuadTo(336.2f, 367.2f, 342.0f, 361.3f),
                    QuadTo(347.9f, 355.5f, 358.7f, 355.5f),
                    HorizontalTo(453.4f),
                    QuadTo(468.2f, 355.5f, 468.2f, 340.7f),
                    VerticalTo(242.1f),
                    QuadTo(468.2f, 233.1f, 460.1f, 225.9f),
                    QuadTo(435.9f, 209.8f, 402.8f, 200.9f),
                    QuadTo(369.7f, 192.0f, 330.9f, 192.0f),
                    QuadTo(284.0f, 192.0f, 245.6f, 207.2f),
                    QuadTo(207.2f, 222.4f, 178.7f, 252.7f),
                    QuadTo(149.1f, 282.4f, 135.0f, 320.2f),
                    QuadTo(120.8f, 358.0f, 119.8f, 406.9f),
                    QuadTo(118.8f, 450.7f, 135.7f, 490.2f),
                    QuadTo(152.5f, 529.6f, 182.4f, 556.2f),
                    QuadTo(216.5f, 584.6f, 251.7f, 596.9f),
                    QuadTo(287.0f, 609.1f, 327.9f, 611.2f),
                    QuadTo(372.6f, 613.2f, 421.4f, 594.9f),
                    QuadTo(450.5f, 584.9f, 482.3f, 566.6f),
                    QuadTo(490.4f, 562.9f, 497.3f, 564.7f),
                    QuadTo(504.2f, 566.6f, 508.6f, 573.9f),
                    LineTo(528.3f, 603.6f),
                    QuadTo(538.2f, 619.0f, 523.7f, 629.9f),
                    QuadTo(489.1f, 653.5f, 450.6f, 667.1f),
                    QuadTo(397.8f, 685.5f, 319.0f, 685.4f),
                    QuadTo(257.2f, 684.4f, 206.6f, 662.3f),
                    QuadTo(155.9f, 640.2f, 118.6f, 600.2f),
                    Close,
                    MoveTo(690.8f, 655.0f),
                    VerticalTo(146.0f),
                    QuadTo(690.8f, 133.5f, 697.9f, 126.3f),
                    QuadTo(705.0f, 119.2f, 717.6f, 119.2f),
                    HorizontalTo(737.3f),
                    QuadTo(749.8f, 119.2f, 757.0f, 126.3f),
                    QuadTo(764.1f, 133.5f, 764.1f, 146.0f),
                    VerticalTo(655.0f),
                    QuadTo(764.1f, 667.5f, 757.0f, 674.7f),
                    QuadTo(749.8f, 681.8f, 737.3f, 681.8f),
                    HorizontalTo(717.6f),
                    QuadTo(705.0f, 681.8f, 697.9f, 674.7f),
                    QuadTo(690.8f, 667.5f, 690.8f, 655.0f),
                    Close,
                    MoveTo(1265.3f, 676.8f),
                    HorizontalTo(937.2f),
                    QuadTo(925.2f, 676.8f, 918.7f, 670.3f),
                    QuadTo(912.2f, 663.8f, 912.2f, 651.8f),
                    VerticalTo(145.7f),
                    QuadTo(912.2f, 134.9f, 918.0f, 129.0f),
                    QuadTo(923.9f, 123.2f, 934.7f, 123.2f),
                    HorizontalTo(965.6f),
                    QuadTo(976.4f, 123.2f, 982.3f, 129.0f),
                    QuadTo(988.1f, 134.9f, 988.1f, 145.7f),
                    VerticalTo(347.3f),
                    QuadTo(988.1f, 353.8f, 991.8f, 357.5f),
                    QuadTo(995.5f, 361.2f, 1002.0f, 361.2f),
                    HorizontalTo(1246.3f),
                    QuadTo(1257.1f, 361.2f, 1263.0f, 367.0f),
                    QuadTo(1268.8f, 372.9f, 1268.8f, 383.7f),
                    VerticalTo(409.3f),
                    QuadTo(1268.8f, 420.1f, 1263.0f, 426.0f),
                    QuadTo(1257.1f, 431.8f, 1246.3f, 431.8f),
                    HorizontalTo(1002.0f),
                    QuadTo(995.5f, 431.8f, 991.8f, 435.5f),
                    QuadTo(988.1f, 439.2f, 988.1f, 445.7f),
                    VerticalTo(592.3f),
                    QuadTo(988.1f, 598.8f, 991.8f, 602.5f),
                    QuadTo(995.5f, 606.2f, 1002.0f, 606.2f),
                    HorizontalTo(1265.3f),
                    QuadTo(1276.1f, 606.2f, 1282.0f, 612.0f),
                    QuadTo(1287.8f, 617.9f, 1287.8f, 628.7f),
                    VerticalTo(654.3f),
                    QuadTo(1287.8f, 665.1f, 1282.0f, 671.0f),
                    QuadTo(1276.1f, 676.8f, 1265.3f, 676.8f),
                    Close,
                ),
                1.0f,
                1.6667f,
                1066.945f,
                false,
            )
        // As in every getter here, the stored field is re-read and asserted non-null rather than
        // returning the builder's result directly. Both give the same instance when the build
        // succeeds.
        return _gifLineNormal!!
    }

/**
 * Regular is reached both by its own name and through Glass.Gif. Its coordinates are whole or half
 * units, for example a bar from x 687 to 768 and y 115 to 686 with each corner rounded 30 units
 * off both sides.
 */
public val MiuixIcons.Glass.Regular.Gif: ImageVector
    get() {
        // A read through Glass.Gif also lands here, so after either property has been read once,
        // this check succeeds for both and the builder is not called again.
        if (_gifLineRegular != null) {
            return _gifLineRegular!!
        }
        // The crossbar spans y 352 to 428, 76 units tall. The third subpath's stem runs from x 908
        // to 992, 84 units wide, with arms at y 357 to 435 and y 603 to 681 reaching x 1273 and
        // 1292 respectively. Against Light, each of these is thicker: the crossbar is 76 units
        // tall versus 53.8, and the stem is 84 units wide versus 58.3.
        _gifLineRegular =
            buildHyperOSIcon(
                "Gif.Glass.Regular",
                listOf(
                    MoveTo(116.0f, 603.0f),
                    QuadTo(40.0f, 522.0f, 38.0f, 406.0f),
                    QuadTo(40.0f, 279.0f, 114.0f, 197.0f),
                    QuadTo(188.0f, 116.0f, 326.0f, 111.0f),
                    QuadTo(404.0f, 112.0f, 459.0f, 136.0f),
                    QuadTo(498.0f, 153.0f, 525.0f, 174.0f),
                    LineTo(533.0f, 180.0f),
                    QuadTo(548.0f, 192.0f, 548.0f, 211.0f),
                    VerticalTo(403.0f),
                    QuadTo(548.0f, 415.0f, 541.5f, 421.5f),
                    QuadTo(535.0f, 428.0f, 523.0f, 428.0f),
                    HorizontalTo(357.0f),
                    QuadTo(345.0f, 428.0f, 338.5f, 421.5f),
                    QuadTo(332.0f, 415.0f, 332.0f, 403.0f),
                    VerticalTo(377.0f),
                    QuadTo(332.0f, 365.0f, 338.5f, 358.5f),
                    QuadTo(345.0f, 352.0f, 357.0f, 352.0f),
                    HorizontalTo(448.0f),
                    QuadTo(464.0f, 352.0f, 464.0f, 336.0f),
                    VerticalTo(245.0f),
                    QuadTo(464.0f, 235.0f, 455.0f, 227.0f),
                    QuadTo(431.0f, 212.0f, 400.0f, 204.0f),
                    QuadTo(369.0f, 196.0f, 331.0f, 196.0f),
                    QuadTo(285.0f, 196.0f, 247.5f, 211.0f),
                    QuadTo(210.0f, 226.0f, 182.0f, 256.0f),
                    QuadTo(153.0f, 285.0f, 139.0f, 322.0f),
                    QuadTo(125.0f, 359.0f, 124.0f, 407.0f),
                    QuadTo(123.0f, 450.0f, 139.5f, 488.5f),
                    QuadTo(156.0f, 527.0f, 185.0f, 553.0f),
                    QuadTo(219.0f, 581.0f, 253.5f, 593.0f),
                    QuadTo(288.0f, 605.0f, 328.0f, 607.0f),
                    QuadTo(372.0f, 609.0f, 420.0f, 591.0f),
                    QuadTo(449.0f, 581.0f, 482.0f, 562.0f),
                    QuadTo(491.0f, 558.0f, 498.5f, 560.0f),
                    QuadTo(506.0f, 562.0f, 511.0f, 570.0f),
                    LineTo(533.0f, 603.0f),
                    QuadTo(544.0f, 620.0f, 528.0f, 632.0f),
                    QuadTo(492.0f, 657.0f, 452.0f, 671.0f),
                    QuadTo(400.0f, 689.0f, 319.0f, 689.0f),
                    QuadTo(255.0f, 688.0f, 204.5f, 666.0f),
                    QuadTo(154.0f, 644.0f, 116.0f, 603.0f),
                    Close,
                    MoveTo(687.0f, 656.0f),
                    VerticalTo(145.0f),
                    QuadTo(687.0f, 131.0f, 695.0f, 123.0f),
                    QuadTo(703.0f, 115.0f, 717.0f, 115.0f),
                    HorizontalTo(738.0f),
                    QuadTo(752.0f, 115.0f, 760.0f, 123.0f),
                    QuadTo(768.0f, 131.0f, 768.0f, 145.0f),
                    VerticalTo(656.0f),
                    QuadTo(768.0f, 670.0f, 760.0f, 678.0f),
                    QuadTo(752.0f, 686.0f, 738.0f, 686.0f),
                    HorizontalTo(717.0f),
                    QuadTo(703.0f, 686.0f, 695.0f, 678.0f),
                    QuadTo(687.0f, 670.0f, 687.0f, 656.0f),
                    Close,
                    MoveTo(1267.0f, 681.0f),
                    HorizontalTo(933.0f),
                    QuadTo(921.0f, 681.0f, 914.5f, 674.5f),
                    QuadTo(908.0f, 668.0f, 908.0f, 656.0f),
                    VerticalTo(144.0f),
                    QuadTo(908.0f, 132.0f, 914.5f, 125.5f),
                    QuadTo(921.0f, 119.0f, 933.0f, 119.0f),
                    HorizontalTo(967.0f),
                    QuadTo(979.0f, 119.0f, 985.5f, 125.5f),
                    QuadTo(992.0f, 132.0f, 992.0f, 144.0f),
                    VerticalTo(342.0f),
                    QuadTo(992.0f, 349.0f, 996.0f, 353.0f),
                    QuadTo(1000.0f, 357.0f, 1007.0f, 357.0f),
                    HorizontalTo(1248.0f),
                    QuadTo(1260.0f, 357.0f, 1266.5f, 363.5f),
                    QuadTo(1273.0f, 370.0f, 1273.0f, 382.0f),
                    VerticalTo(410.0f),
                    QuadTo(1273.0f, 422.0f, 1266.5f, 428.5f),
                    QuadTo(1260.0f, 435.0f, 1248.0f, 435.0f),
                    HorizontalTo(1007.0f),
                    QuadTo(1000.0f, 435.0f, 996.0f, 439.0f),
                    QuadTo(992.0f, 443.0f, 992.0f, 450.0f),
                    VerticalTo(588.0f),
                    QuadTo(992.0f, 595.0f, 996.0f, 599.0f),
                    QuadTo(1000.0f, 603.0f, 1007.0f, 603.0f),
                    HorizontalTo(1267.0f),
                    QuadTo(1279.0f, 603.0f, 1285.5f, 609.5f),
                    QuadTo(1292.0f, 616.0f, 1292.0f, 628.0f),
                    VerticalTo(656.0f),
                    QuadTo(1292.0f, 668.0f, 1285.5f, 674.5f),
                    QuadTo(1279.0f, 681.0f, 1267.0f, 681.0f),
                    Close,
                ),
                1.0f,
                1.6667f,
                1066.6667f,
                false,
            )
        // Returns the Regular instance, which is also the value that every read of Glass.Gif
        // produces.
        return _gifLineRegular!!
    }

/**
 * Medium is one step heavier than Regular. The bar widens to 97.2 units (x 678.9 to 776.1), and
 * the outer curve starts further out, at x 29.9.
 */
public val MiuixIcons.Glass.Medium.Gif: ImageVector
    get() {
        // This cache is separate from Regular's even though both calls pass 1066.6667 as the third
        // trailing value. The node lists differ, so each weight needs its own stored vector.
        if (_gifLineMedium != null) {
            return _gifLineMedium!!
        }
        // Strokes thicken around nearly the same centres from weight to weight. The bar's centre
        // is (678.9 + 776.1) / 2 = 727.5 here, (687 + 768) / 2 = 727.5 in Regular and 727.3 in
        // Light. Likewise, the crossbar here spans y 343.9 to 436.1, whose centre of 390 matches
        // Regular's 352 to 428, so heavier weights grow outward without shifting the parts.
        _gifLineMedium =
            buildHyperOSIcon(
                "Gif.Glass.Medium",
                listOf(
                    MoveTo(110.1f, 608.4f),
                    QuadTo(31.9f, 525.2f, 29.9f, 406.0f),
                    QuadTo(31.9f, 275.8f, 108.1f, 191.6f),
                    QuadTo(184.5f, 107.9f, 326.0f, 102.9f),
                    QuadTo(405.4f, 103.9f, 462.2f, 128.4f),
                    QuadTo(502.6f, 146.2f, 530.1f, 167.5f),
                    LineTo(538.4f, 173.8f),
                    QuadTo(556.1f, 187.7f, 556.1f, 210.5f),
                    VerticalTo(405.7f),
                    QuadTo(556.1f, 420.4f, 548.3f, 428.3f),
                    QuadTo(540.4f, 436.1f, 525.7f, 436.1f),
                    HorizontalTo(354.3f),
                    QuadTo(339.6f, 436.1f, 331.7f, 428.3f),
                    QuadTo(323.9f, 420.4f, 323.9f, 405.7f),
                    VerticalTo(374.3f),
                    QuadTo(323.9f, 359.6f, 331.7f, 351.7f),
                    QuadTo(339.6f, 343.9f, 354.3f, 343.9f),
                    HorizontalTo(439.9f),
                    QuadTo(455.9f, 343.9f, 455.9f, 327.9f),
                    VerticalTo(249.6f),
                    QuadTo(455.9f, 239.1f, 446.6f, 231.6f),
                    QuadTo(424.0f, 218.2f, 395.1f, 211.2f),
                    QuadTo(366.3f, 204.1f, 331.0f, 204.1f),
                    QuadTo(286.6f, 204.1f, 250.7f, 218.4f),
                    QuadTo(214.9f, 232.8f, 187.7f, 261.7f),
                    QuadTo(159.8f, 289.6f, 146.4f, 325.1f),
                    QuadTo(133.1f, 360.6f, 132.1f, 407.3f),
                    QuadTo(131.1f, 448.4f, 146.8f, 485.1f),
                    QuadTo(162.5f, 521.9f, 190.4f, 546.8f),
                    QuadTo(223.3f, 574.0f, 256.3f, 585.4f),
                    QuadTo(289.4f, 596.9f, 328.3f, 598.9f),
                    QuadTo(370.9f, 600.9f, 417.3f, 583.4f),
                    QuadTo(444.4f, 574.0f, 479.3f, 554.4f),
                    QuadTo(491.0f, 548.8f, 500.8f, 551.5f),
                    QuadTo(510.6f, 554.2f, 517.2f, 564.6f),
                    LineTo(540.3f, 599.5f),
                    QuadTo(554.8f, 622.4f, 534.2f, 637.4f),
                    QuadTo(496.6f, 664.3f, 454.7f, 678.6f),
                    QuadTo(401.1f, 697.1f, 319.0f, 697.1f),
                    QuadTo(253.4f, 696.1f, 201.1f, 673.4f),
                    QuadTo(148.9f, 650.8f, 110.1f, 608.4f),
                    Close,
                    MoveTo(678.9f, 661.4f),
                    VerticalTo(139.6f),
                    QuadTo(678.9f, 124.2f, 687.6f, 115.6f),
                    QuadTo(696.2f, 106.9f, 711.6f, 106.9f),
                    HorizontalTo(743.4f),
                    QuadTo(759.0f, 106.9f, 767.6f, 115.6f),
                    QuadTo(776.1f, 124.2f, 776.1f, 139.6f),
                    VerticalTo(661.4f),
                    QuadTo(776.1f, 677.0f, 767.6f, 685.6f),
                    QuadTo(759.0f, 694.1f, 743.4f, 694.1f),
                    HorizontalTo(711.6f),
                    QuadTo(696.2f, 694.1f, 687.6f, 685.6f),
                    QuadTo(678.9f, 677.0f, 678.9f, 661.4f),
                    Close,
                    MoveTo(1272.9f, 689.1f),
                    HorizontalTo(927.1f),
                    QuadTo(914.0f, 689.1f, 906.9f, 682.1f),
                    QuadTo(899.9f, 675.0f, 899.9f, 661.9f),
                    VerticalTo(138.1f),
                    QuadTo(899.9f, 125.0f, 906.9f, 117.9f),
                    QuadTo(914.0f, 110.9f, 927.1f, 110.9f),
                    HorizontalTo(972.9f),
                    QuadTo(986.0f, 110.9f, 993.1f, 117.9f),
                    QuadTo(1000.1f, 125.0f, 1000.1f, 138.1f),
                    VerticalTo(333.6f),
                    QuadTo(1000.1f, 340.9f, 1004.2f, 344.9f),
                    QuadTo(1008.4f, 348.9f, 1015.4f, 348.9f),
                    HorizontalTo(1253.9f),
                    QuadTo(1267.0f, 348.9f, 1274.1f, 355.9f),
                    QuadTo(1281.1f, 363.0f, 1281.1f, 376.1f),
                    VerticalTo(415.9f),
                    QuadTo(1281.1f, 429.0f, 1274.1f, 436.1f),
                    QuadTo(1267.0f, 443.1f, 1253.9f, 443.1f),
                    HorizontalTo(1015.4f),
                    QuadTo(1008.4f, 443.1f, 1004.2f, 447.2f),
                    QuadTo(1000.1f, 451.4f, 1000.1f, 458.4f),
                    VerticalTo(579.6f),
                    QuadTo(1000.1f, 586.9f, 1004.2f, 590.9f),
                    QuadTo(1008.4f, 594.9f, 1015.4f, 594.9f),
                    HorizontalTo(1272.9f),
                    QuadTo(1286.0f, 594.9f, 1293.1f, 601.9f),
                    QuadTo(1300.1f, 609.0f, 1300.1f, 622.1f),
                    VerticalTo(661.9f),
                    QuadTo(1300.1f, 675.0f, 1293.1f, 682.1f),
                    QuadTo(1286.0f, 689.1f, 1272.9f, 689.1f),
                    Close,
                ),
                1.0f,
                1.6667f,
                1066.6667f,
                false,
            )
        // Returns the stored Medium vector. A failed build leaves the field null and never reaches
        // this line, so when it runs the assertion always holds.
        return _gifLineMedium!!
    }

/**
 * Heaviest weight. The bar is 108.6 units wide (x 673.2 to 781.8) and the third subpath's stem is
 * 111.6 units wide (x 894.2 to 1005.8), against 56.6 and 58.3 for Light.
 */
public val MiuixIcons.Glass.Demibold.Gif: ImageVector
    get() {
        // The same check as the lighter weights: the first read of Demibold pays for the build,
        // and later reads return the stored value.
        if (_gifLineDemibold != null) {
            return _gifLineDemibold!!
        }
        // This outline reaches furthest of the five, with x from 24.2 to 1305.8 and y from 97.2 to
        // 702.8, compared with 38.0 to 1292.0 and 111.0 to 689.0 in Regular. Its crossbar spans y
        // 338.2 to 441.8, whose centre of 390 is the same as in the lighter weights, so the
        // extents keep the order Light, Normal, Regular, Medium, Demibold.
        _gifLineDemibold =
            buildHyperOSIcon(
                "Gif.Glass.Demibold",
                listOf(
                    MoveTo(105.9f, 612.2f),
                    QuadTo(26.2f, 527.5f, 24.2f, 406.0f),
                    QuadTo(26.2f, 273.5f, 103.9f, 187.8f),
                    QuadTo(182.0f, 102.2f, 326.0f, 97.2f),
                    QuadTo(406.3f, 98.2f, 464.5f, 123.1f),
                    QuadTo(505.8f, 141.5f, 533.7f, 163.0f),
                    LineTo(542.2f, 169.4f),
                    QuadTo(561.8f, 184.6f, 561.8f, 210.1f),
                    VerticalTo(407.6f),
                    QuadTo(561.8f, 424.2f, 553.0f, 433.0f),
                    QuadTo(544.2f, 441.8f, 527.6f, 441.8f),
                    HorizontalTo(352.4f),
                    QuadTo(335.8f, 441.8f, 327.0f, 433.0f),
                    QuadTo(318.2f, 424.2f, 318.2f, 407.6f),
                    VerticalTo(372.4f),
                    QuadTo(318.2f, 355.8f, 327.0f, 347.0f),
                    QuadTo(335.8f, 338.2f, 352.4f, 338.2f),
                    HorizontalTo(434.2f),
                    QuadTo(450.2f, 338.2f, 450.2f, 322.2f),
                    VerticalTo(252.8f),
                    QuadTo(450.2f, 241.9f, 440.8f, 234.8f),
                    QuadTo(419.1f, 222.6f, 391.7f, 216.2f),
                    QuadTo(364.4f, 209.8f, 331.0f, 209.8f),
                    QuadTo(287.8f, 209.8f, 253.0f, 223.6f),
                    QuadTo(218.3f, 237.5f, 191.6f, 265.6f),
                    QuadTo(164.5f, 292.8f, 151.6f, 327.3f),
                    QuadTo(138.8f, 361.8f, 137.8f, 407.5f),
                    QuadTo(136.8f, 447.2f, 151.9f, 482.8f),
                    QuadTo(167.0f, 518.3f, 194.2f, 542.4f),
                    QuadTo(226.4f, 569.1f, 258.3f, 580.1f),
                    QuadTo(290.3f, 591.2f, 328.5f, 593.2f),
                    QuadTo(370.2f, 595.2f, 415.4f, 578.1f),
                    QuadTo(441.2f, 569.1f, 477.4f, 549.1f),
                    QuadTo(491.0f, 542.4f, 502.4f, 545.5f),
                    QuadTo(513.8f, 548.7f, 521.6f, 560.8f),
                    LineTo(545.4f, 597.0f),
                    QuadTo(562.4f, 624.1f, 538.6f, 641.2f),
                    QuadTo(499.8f, 669.4f, 456.6f, 683.9f),
                    QuadTo(401.8f, 702.8f, 319.0f, 702.8f),
                    QuadTo(252.2f, 701.8f, 198.8f, 678.6f),
                    QuadTo(145.3f, 655.5f, 105.9f, 612.2f),
                    Close,
                    MoveTo(673.2f, 665.2f),
                    VerticalTo(135.8f),
                    QuadTo(673.2f, 119.5f, 682.4f, 110.4f),
                    QuadTo(691.5f, 101.2f, 707.8f, 101.2f),
                    HorizontalTo(747.2f),
                    QuadTo(763.9f, 101.2f, 772.9f, 110.4f),
                    QuadTo(781.8f, 119.5f, 781.8f, 135.8f),
                    VerticalTo(665.2f),
                    QuadTo(781.8f, 681.9f, 772.9f, 690.9f),
                    QuadTo(763.9f, 699.8f, 747.2f, 699.8f),
                    HorizontalTo(707.8f),
                    QuadTo(691.5f, 699.8f, 682.4f, 690.9f),
                    QuadTo(673.2f, 681.9f, 673.2f, 665.2f),
                    Close,
                    MoveTo(1277.1f, 694.8f),
                    HorizontalTo(922.9f),
                    QuadTo(909.1f, 694.8f, 901.6f, 687.4f),
                    QuadTo(894.2f, 679.9f, 894.2f, 666.1f),
                    VerticalTo(133.9f),
                    QuadTo(894.2f, 120.1f, 901.6f, 112.6f),
                    QuadTo(909.1f, 105.2f, 922.9f, 105.2f),
                    HorizontalTo(977.1f),
                    QuadTo(990.9f, 105.2f, 998.4f, 112.6f),
                    QuadTo(1005.8f, 120.1f, 1005.8f, 133.9f),
                    VerticalTo(327.8f),
                    QuadTo(1005.8f, 335.2f, 1010.0f, 339.2f),
                    QuadTo(1014.2f, 343.2f, 1021.2f, 343.2f),
                    HorizontalTo(1258.1f),
                    QuadTo(1271.9f, 343.2f, 1279.4f, 350.6f),
                    QuadTo(1286.8f, 358.1f, 1286.8f, 371.9f),
                    VerticalTo(420.1f),
                    QuadTo(1286.8f, 433.9f, 1279.4f, 441.4f),
                    QuadTo(1271.9f, 448.8f, 1258.1f, 448.8f),
                    HorizontalTo(1021.2f),
                    QuadTo(1014.2f, 448.8f, 1010.0f, 453.0f),
                    QuadTo(1005.8f, 457.2f, 1005.8f, 464.2f),
                    VerticalTo(573.8f),
                    QuadTo(1005.8f, 581.2f, 1010.0f, 585.2f),
                    QuadTo(1014.2f, 589.2f, 1021.2f, 589.2f),
                    HorizontalTo(1277.1f),
                    QuadTo(1290.9f, 589.2f, 1298.4f, 596.6f),
                    QuadTo(1305.8f, 604.1f, 1305.8f, 617.9f),
                    VerticalTo(666.1f),
                    QuadTo(1305.8f, 679.9f, 1298.4f, 687.4f),
                    QuadTo(1290.9f, 694.8f, 1277.1f, 694.8f),
                    Close,
                ),
                1.0f,
                1.6667f,
                1066.6667f,
                false,
            )
        // Returns the Demibold vector. Like every getter here, it hands back the same instance on
        // each read once built, rather than a fresh ImageVector per call.
        return _gifLineDemibold!!
    }
