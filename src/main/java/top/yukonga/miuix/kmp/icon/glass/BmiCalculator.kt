/*
 * Defines five weight variants of one glass-style vector icon (Light, Normal, Regular, Medium,
 * Demibold) as extension properties on nested MiuixIcons.Glass objects, plus an unqualified alias
 * that returns the Regular variant. Each variant owns one private nullable field. Its getter fills
 * that field on the first read by passing a name and a list of Compose path nodes to
 * buildHyperOSIcon, then returns that same ImageVector on every later read. All five path lists
 * use the same command sequence of three closed subpaths: an outer rounded rectangle, a small
 * rounded rectangle and a curved band. They differ only in coordinates, which spread outward
 * around one shared centre as the weight rises. Only the alias depends on another getter, so the
 * variants can be read in any order.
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
 * Cache for the Light variant. It is null until the Light getter first runs and is only ever
 * assigned a non-null vector afterwards, since this file's getter is its sole writer.
 */
private var _bmiCalculatorSurfaceLight: ImageVector? = null

/**
 * Light is the thinnest outline. Its outer rectangle spans x 190.3 to 1139.7 (width 949.4) and y
 * -67.7 to 836.7, which puts its centre at x 665 and y 384.5. Every other variant shares that
 * centre.
 */
public val MiuixIcons.Glass.Light.BmiCalculator: ImageVector
    get() {
        // Once the vector is built, reads return the stored instance and skip rebuilding the node
        // list, so callers always receive the identical object.
        if (_bmiCalculatorSurfaceLight != null) {
            // The assertion holds because the check above just saw a non-null value and nothing
            // ever sets the field back to null.
            return _bmiCalculatorSurfaceLight!!
        }
        // First read only. In the outer subpath, each corner is a chain of four QuadTo segments,
        // each given as an absolute control point and end point. These corners join straight edges
        // that VerticalTo and HorizontalTo draw between y 200 and 569 and between x 459 and 871,
        // and those straight-edge stops are the same in every variant. The small rectangle spans x
        // 640.9 to 689.1. The band goes down a slanted edge, along a lower arc through y 677.1, up
        // a second slanted edge and back along an upper arc through y 428.9, so it is 248.2 thick
        // at its middle.
        _bmiCalculatorSurfaceLight = buildHyperOSIcon(
            "BmiCalculator.Glass.Light",
            listOf(
                MoveTo(1050.8f, -50.0f),
                QuadTo(1074.0f, -37.9f, 1091.9f, -19.9f),
                QuadTo(1109.9f, -2.0f, 1121.0f, 21.2f),
                QuadTo(1134.1f, 45.4f, 1136.9f, 80.2f),
                QuadTo(1139.7f, 114.9f, 1139.7f, 200.0f),
                VerticalTo(569.0f),
                QuadTo(1139.7f, 654.1f, 1136.9f, 688.8f),
                QuadTo(1134.1f, 723.6f, 1121.0f, 747.8f),
                QuadTo(1109.9f, 771.0f, 1091.9f, 788.9f),
                QuadTo(1074.0f, 806.9f, 1050.8f, 819.0f),
                QuadTo(1027.0f, 831.1f, 991.4f, 833.9f),
                QuadTo(955.8f, 836.7f, 871.0f, 836.7f),
                HorizontalTo(459.0f),
                QuadTo(374.8f, 836.7f, 338.9f, 833.9f),
                QuadTo(303.0f, 831.1f, 279.2f, 819.0f),
                QuadTo(256.0f, 806.9f, 238.1f, 788.9f),
                QuadTo(220.1f, 771.0f, 209.0f, 747.8f),
                QuadTo(195.9f, 723.6f, 193.1f, 688.8f),
                QuadTo(190.3f, 654.1f, 190.3f, 569.0f),
                VerticalTo(200.0f),
                QuadTo(190.3f, 114.9f, 193.1f, 80.2f),
                QuadTo(195.9f, 45.4f, 209.0f, 21.2f),
                QuadTo(220.1f, -2.0f, 238.1f, -19.9f),
                QuadTo(256.0f, -37.9f, 279.2f, -50.0f),
                QuadTo(303.0f, -62.1f, 338.9f, -64.9f),
                QuadTo(374.8f, -67.7f, 459.0f, -67.7f),
                HorizontalTo(871.0f),
                QuadTo(955.8f, -67.7f, 991.4f, -64.9f),
                QuadTo(1027.0f, -62.1f, 1050.8f, -50.0f),
                Close,
                MoveTo(689.1f, 489.6f),
                VerticalTo(608.4f),
                QuadTo(689.1f, 615.4f, 684.6f, 620.0f),
                QuadTo(680.0f, 624.6f, 673.0f, 624.6f),
                HorizontalTo(657.0f),
                QuadTo(650.6f, 624.6f, 645.7f, 620.0f),
                QuadTo(640.9f, 615.4f, 640.9f, 608.4f),
                VerticalTo(489.6f),
                QuadTo(640.9f, 483.1f, 645.7f, 478.8f),
                QuadTo(650.6f, 474.4f, 657.0f, 474.4f),
                HorizontalTo(673.0f),
                QuadTo(679.4f, 474.4f, 684.3f, 478.8f),
                QuadTo(689.1f, 483.1f, 689.1f, 489.6f),
                Close,
                MoveTo(457.2f, 367.2f),
                LineTo(340.7f, 491.2f),
                QuadTo(327.3f, 505.1f, 327.6f, 515.8f),
                QuadTo(327.9f, 526.4f, 341.2f, 539.8f),
                QuadTo(406.9f, 605.4f, 490.6f, 641.3f),
                QuadTo(574.3f, 677.1f, 667.0f, 677.1f),
                QuadTo(760.2f, 677.1f, 841.9f, 641.8f),
                QuadTo(923.7f, 606.4f, 988.8f, 544.8f),
                QuadTo(1001.6f, 533.0f, 1002.3f, 521.8f),
                QuadTo(1003.1f, 510.6f, 992.8f, 500.2f),
                LineTo(867.8f, 368.2f),
                QuadTo(853.4f, 353.9f, 842.5f, 354.4f),
                QuadTo(831.6f, 354.9f, 809.8f, 373.7f),
                QuadTo(743.7f, 428.9f, 668.0f, 428.9f),
                QuadTo(627.7f, 428.9f, 590.1f, 413.7f),
                QuadTo(552.6f, 398.6f, 511.2f, 361.7f),
                QuadTo(495.9f, 347.3f, 485.2f, 348.1f),
                QuadTo(474.6f, 348.9f, 457.2f, 367.2f),
                Close,
            ),
            1.0f,
            1.6667f,
            1051.1667f,
            false,
        )
        // The field was assigned just above, so the first caller gets the same instance that later
        // callers receive from the cached branch.
        return _bmiCalculatorSurfaceLight!!
    }

/**
 * Cache for the Normal variant, filled once by its getter below and read by no other getter.
 */
private var _bmiCalculatorSurfaceNormal: ImageVector? = null

/**
 * Normal sits between Light and Regular. The outer rectangle spans x 181.2 to 1148.8 (width 967.6)
 * and y -76.8 to 845.8. Both ranges still average to 665 and 384.5, so the shape grows evenly on
 * all sides.
 */
public val MiuixIcons.Glass.Normal.BmiCalculator: ImageVector
    get() {
        // Skips construction once the Normal vector exists.
        if (_bmiCalculatorSurfaceNormal != null) {
            // Non-null here because the field is never cleared after its first assignment.
            return _bmiCalculatorSurfaceNormal!!
        }
        // Same three subpaths as Light with shifted points. The small rectangle spans x 634.8 to
        // 695.2 (width 60.4) and y 471.4 to 627.6, so its vertical centre stays at 549.5. The
        // band's arcs pass through y 683.2 and 422.8, which gives a middle thickness of 260.4.
        _bmiCalculatorSurfaceNormal = buildHyperOSIcon(
            "BmiCalculator.Glass.Normal",
            listOf(
                MoveTo(1055.1f, -58.2f),
                QuadTo(1079.5f, -45.5f, 1098.5f, -26.5f),
                QuadTo(1117.5f, -7.5f, 1129.2f, 16.9f),
                QuadTo(1143.0f, 42.4f, 1145.9f, 78.3f),
                QuadTo(1148.8f, 114.3f, 1148.8f, 200.0f),
                VerticalTo(569.0f),
                QuadTo(1148.8f, 654.7f, 1145.9f, 690.7f),
                QuadTo(1143.0f, 726.6f, 1129.2f, 752.1f),
                QuadTo(1117.5f, 776.5f, 1098.5f, 795.5f),
                QuadTo(1079.5f, 814.5f, 1055.1f, 827.2f),
                QuadTo(1029.7f, 840.0f, 993.5f, 842.9f),
                QuadTo(957.3f, 845.8f, 871.0f, 845.8f),
                HorizontalTo(459.0f),
                QuadTo(373.6f, 845.8f, 336.9f, 842.9f),
                QuadTo(300.3f, 840.0f, 274.9f, 827.2f),
                QuadTo(250.5f, 814.5f, 231.5f, 795.5f),
                QuadTo(212.5f, 776.5f, 200.8f, 752.1f),
                QuadTo(187.0f, 726.6f, 184.1f, 690.7f),
                QuadTo(181.2f, 654.7f, 181.2f, 569.0f),
                VerticalTo(200.0f),
                QuadTo(181.2f, 114.3f, 184.1f, 78.3f),
                QuadTo(187.0f, 42.4f, 200.8f, 16.9f),
                QuadTo(212.5f, -7.5f, 231.5f, -26.5f),
                QuadTo(250.5f, -45.5f, 274.9f, -58.2f),
                QuadTo(300.3f, -71.0f, 336.9f, -73.9f),
                QuadTo(373.6f, -76.8f, 459.0f, -76.8f),
                HorizontalTo(871.0f),
                QuadTo(957.3f, -76.8f, 993.5f, -73.9f),
                QuadTo(1029.7f, -71.0f, 1055.1f, -58.2f),
                Close,
                MoveTo(695.2f, 492.6f),
                VerticalTo(605.4f),
                QuadTo(695.2f, 615.1f, 689.0f, 621.4f),
                QuadTo(682.7f, 627.6f, 673.0f, 627.6f),
                HorizontalTo(657.0f),
                QuadTo(648.1f, 627.6f, 641.4f, 621.4f),
                QuadTo(634.8f, 615.1f, 634.8f, 605.4f),
                VerticalTo(492.6f),
                QuadTo(634.8f, 483.7f, 641.4f, 477.6f),
                QuadTo(648.1f, 471.4f, 657.0f, 471.4f),
                HorizontalTo(673.0f),
                QuadTo(681.9f, 471.4f, 688.6f, 477.6f),
                QuadTo(695.2f, 483.7f, 695.2f, 492.6f),
                Close,
                MoveTo(452.9f, 362.9f),
                LineTo(336.1f, 486.9f),
                QuadTo(320.9f, 503.0f, 321.3f, 515.9f),
                QuadTo(321.8f, 528.9f, 336.9f, 544.1f),
                QuadTo(403.5f, 610.6f, 488.5f, 646.9f),
                QuadTo(573.4f, 683.2f, 667.0f, 683.2f),
                QuadTo(761.4f, 683.2f, 844.4f, 647.4f),
                QuadTo(927.3f, 611.6f, 993.1f, 549.1f),
                QuadTo(1007.4f, 535.7f, 1008.3f, 521.9f),
                QuadTo(1009.2f, 508.1f, 997.1f, 495.9f),
                LineTo(872.1f, 363.9f),
                QuadTo(855.9f, 347.8f, 842.5f, 348.3f),
                QuadTo(829.1f, 348.8f, 805.8f, 369.1f),
                QuadTo(741.8f, 422.8f, 668.0f, 422.8f),
                QuadTo(628.6f, 422.8f, 592.1f, 408.1f),
                QuadTo(555.6f, 393.4f, 515.2f, 357.1f),
                QuadTo(498.0f, 340.9f, 485.1f, 341.8f),
                QuadTo(472.1f, 342.8f, 452.9f, 362.9f),
                Close,
            ),
            1.0f,
            1.6667f,
            1051.1667f,
            false,
        )
        // Returns the freshly stored vector, so the first and later reads agree.
        return _bmiCalculatorSurfaceNormal!!
    }

/**
 * Cache for the Regular variant. The unqualified alias at the end of the file also fills it,
 * because the alias reads this variant's getter.
 */
private var _bmiCalculatorSurfaceRegular: ImageVector? = null

/**
 * Regular is the middle weight and uses mostly whole or half-unit coordinates. The outer rectangle
 * spans x 177 to 1153 (width 976) and y -81 to 850, centred like the others at 665 and 384.5.
 */
public val MiuixIcons.Glass.Regular.BmiCalculator: ImageVector
    get() {
        // Reuses the built vector, whether this getter or the alias triggered the first build.
        if (_bmiCalculatorSurfaceRegular != null) {
            // The field only moves from null to a vector, so the assertion cannot fail once the
            // check above passes.
            return _bmiCalculatorSurfaceRegular!!
        }
        // The small rectangle spans x 632 to 698 (width 66) and y 470 to 629. Its straight top and
        // bottom edges run between x 657 and 673, as in Light and Normal. The band's slanted sides
        // run from (451, 361) to (334, 485) and from (999, 494) to (874, 362). Its arcs pass
        // through y 686 and 420, for a middle thickness of 266.
        _bmiCalculatorSurfaceRegular = buildHyperOSIcon(
            "BmiCalculator.Glass.Regular",
            listOf(
                MoveTo(1057.0f, -62.0f),
                QuadTo(1082.0f, -49.0f, 1101.5f, -29.5f),
                QuadTo(1121.0f, -10.0f, 1133.0f, 15.0f),
                QuadTo(1147.0f, 41.0f, 1150.0f, 77.5f),
                QuadTo(1153.0f, 114.0f, 1153.0f, 200.0f),
                VerticalTo(569.0f),
                QuadTo(1153.0f, 655.0f, 1150.0f, 691.5f),
                QuadTo(1147.0f, 728.0f, 1133.0f, 754.0f),
                QuadTo(1121.0f, 779.0f, 1101.5f, 798.5f),
                QuadTo(1082.0f, 818.0f, 1057.0f, 831.0f),
                QuadTo(1031.0f, 844.0f, 994.5f, 847.0f),
                QuadTo(958.0f, 850.0f, 871.0f, 850.0f),
                HorizontalTo(459.0f),
                QuadTo(373.0f, 850.0f, 336.0f, 847.0f),
                QuadTo(299.0f, 844.0f, 273.0f, 831.0f),
                QuadTo(248.0f, 818.0f, 228.5f, 798.5f),
                QuadTo(209.0f, 779.0f, 197.0f, 754.0f),
                QuadTo(183.0f, 728.0f, 180.0f, 691.5f),
                QuadTo(177.0f, 655.0f, 177.0f, 569.0f),
                VerticalTo(200.0f),
                QuadTo(177.0f, 114.0f, 180.0f, 77.5f),
                QuadTo(183.0f, 41.0f, 197.0f, 15.0f),
                QuadTo(209.0f, -10.0f, 228.5f, -29.5f),
                QuadTo(248.0f, -49.0f, 273.0f, -62.0f),
                QuadTo(299.0f, -75.0f, 336.0f, -78.0f),
                QuadTo(373.0f, -81.0f, 459.0f, -81.0f),
                HorizontalTo(871.0f),
                QuadTo(958.0f, -81.0f, 994.5f, -78.0f),
                QuadTo(1031.0f, -75.0f, 1057.0f, -62.0f),
                Close,
                MoveTo(698.0f, 494.0f),
                VerticalTo(604.0f),
                QuadTo(698.0f, 615.0f, 691.0f, 622.0f),
                QuadTo(684.0f, 629.0f, 673.0f, 629.0f),
                HorizontalTo(657.0f),
                QuadTo(647.0f, 629.0f, 639.5f, 622.0f),
                QuadTo(632.0f, 615.0f, 632.0f, 604.0f),
                VerticalTo(494.0f),
                QuadTo(632.0f, 484.0f, 639.5f, 477.0f),
                QuadTo(647.0f, 470.0f, 657.0f, 470.0f),
                HorizontalTo(673.0f),
                QuadTo(683.0f, 470.0f, 690.5f, 477.0f),
                QuadTo(698.0f, 484.0f, 698.0f, 494.0f),
                Close,
                MoveTo(451.0f, 361.0f),
                LineTo(334.0f, 485.0f),
                QuadTo(318.0f, 502.0f, 318.5f, 516.0f),
                QuadTo(319.0f, 530.0f, 335.0f, 546.0f),
                QuadTo(402.0f, 613.0f, 487.5f, 649.5f),
                QuadTo(573.0f, 686.0f, 667.0f, 686.0f),
                QuadTo(762.0f, 686.0f, 845.5f, 650.0f),
                QuadTo(929.0f, 614.0f, 995.0f, 551.0f),
                QuadTo(1010.0f, 537.0f, 1011.0f, 522.0f),
                QuadTo(1012.0f, 507.0f, 999.0f, 494.0f),
                LineTo(874.0f, 362.0f),
                QuadTo(857.0f, 345.0f, 842.5f, 345.5f),
                QuadTo(828.0f, 346.0f, 804.0f, 367.0f),
                QuadTo(741.0f, 420.0f, 668.0f, 420.0f),
                QuadTo(629.0f, 420.0f, 593.0f, 405.5f),
                QuadTo(557.0f, 391.0f, 517.0f, 355.0f),
                QuadTo(499.0f, 338.0f, 485.0f, 339.0f),
                QuadTo(471.0f, 340.0f, 451.0f, 361.0f),
                Close,
            ),
            1.0f,
            1.6667f,
            1051.1667f,
            false,
        )
        // Hands back the vector that was just cached.
        return _bmiCalculatorSurfaceRegular!!
    }

/**
 * Cache for the Medium variant, written only by the getter below.
 */
private var _bmiCalculatorSurfaceMedium: ImageVector? = null

/**
 * Medium continues the widening. The outer rectangle spans x 168.9 to 1161.1 (width 992.2) and y
 * -89.1 to 858.1, still around centre 665, 384.5.
 */
public val MiuixIcons.Glass.Medium.BmiCalculator: ImageVector
    get() {
        // Returns early once Medium has been built.
        if (_bmiCalculatorSurfaceMedium != null) {
            // Safe to assert because the field is never reset to null.
            return _bmiCalculatorSurfaceMedium!!
        }
        // Here the small rectangle's straight top and bottom edges stop at x 655.6 and 674.4
        // rather than 657 and 673, because its rounded corners grow with the stroke. The rectangle
        // spans x 626.6 to 703.4 (width 76.8) and y 467.3 to 631.7. The band's arcs pass through y
        // 691.4 and 414.6, for a thickness of 276.8.
        _bmiCalculatorSurfaceMedium = buildHyperOSIcon(
            "BmiCalculator.Glass.Medium",
            listOf(
                MoveTo(1060.8f, -69.3f),
                QuadTo(1086.9f, -55.8f, 1107.3f, -35.2f),
                QuadTo(1127.8f, -14.6f, 1140.3f, 11.2f),
                QuadTo(1154.8f, 38.3f, 1158.0f, 75.9f),
                QuadTo(1161.1f, 113.5f, 1161.1f, 200.0f),
                VerticalTo(569.0f),
                QuadTo(1161.1f, 655.5f, 1158.0f, 693.1f),
                QuadTo(1154.8f, 730.7f, 1140.3f, 757.8f),
                QuadTo(1127.8f, 783.6f, 1107.3f, 804.2f),
                QuadTo(1086.9f, 824.8f, 1060.8f, 838.3f),
                QuadTo(1033.7f, 851.8f, 996.1f, 855.0f),
                QuadTo(958.5f, 858.1f, 871.0f, 858.1f),
                HorizontalTo(459.0f),
                QuadTo(372.5f, 858.1f, 334.4f, 855.0f),
                QuadTo(296.3f, 851.8f, 269.2f, 838.3f),
                QuadTo(243.1f, 824.8f, 222.7f, 804.2f),
                QuadTo(202.2f, 783.6f, 189.7f, 757.8f),
                QuadTo(175.2f, 730.7f, 172.0f, 693.1f),
                QuadTo(168.9f, 655.5f, 168.9f, 569.0f),
                VerticalTo(200.0f),
                QuadTo(168.9f, 113.5f, 172.0f, 75.9f),
                QuadTo(175.2f, 38.3f, 189.7f, 11.2f),
                QuadTo(202.2f, -14.6f, 222.7f, -35.2f),
                QuadTo(243.1f, -55.8f, 269.2f, -69.3f),
                QuadTo(296.3f, -82.8f, 334.4f, -86.0f),
                QuadTo(372.5f, -89.1f, 459.0f, -89.1f),
                HorizontalTo(871.0f),
                QuadTo(958.5f, -89.1f, 996.1f, -86.0f),
                QuadTo(1033.7f, -82.8f, 1060.8f, -69.3f),
                Close,
                MoveTo(703.4f, 495.6f),
                VerticalTo(602.6f),
                QuadTo(703.4f, 616.1f, 695.6f, 623.9f),
                QuadTo(687.8f, 631.7f, 674.4f, 631.7f),
                HorizontalTo(655.6f),
                QuadTo(643.2f, 631.7f, 634.9f, 623.9f),
                QuadTo(626.6f, 616.1f, 626.6f, 602.6f),
                VerticalTo(495.6f),
                QuadTo(626.6f, 483.2f, 634.9f, 475.2f),
                QuadTo(643.2f, 467.3f, 655.6f, 467.3f),
                HorizontalTo(674.4f),
                QuadTo(687.1f, 467.3f, 695.2f, 475.2f),
                QuadTo(703.4f, 483.2f, 703.4f, 495.6f),
                Close,
                MoveTo(447.2f, 357.2f),
                LineTo(329.9f, 481.2f),
                QuadTo(312.6f, 499.8f, 313.1f, 516.0f),
                QuadTo(313.6f, 532.2f, 331.2f, 549.8f),
                QuadTo(399.0f, 617.6f, 485.5f, 654.5f),
                QuadTo(571.9f, 691.4f, 667.0f, 691.4f),
                QuadTo(763.1f, 691.4f, 847.5f, 655.0f),
                QuadTo(932.0f, 618.6f, 998.8f, 554.8f),
                QuadTo(1015.4f, 539.2f, 1016.4f, 522.0f),
                QuadTo(1017.4f, 504.8f, 1002.8f, 490.2f),
                LineTo(877.8f, 358.2f),
                QuadTo(859.4f, 339.6f, 842.8f, 340.2f),
                QuadTo(826.1f, 340.9f, 800.5f, 362.9f),
                QuadTo(739.4f, 414.6f, 668.0f, 414.6f),
                QuadTo(629.8f, 414.6f, 594.9f, 400.5f),
                QuadTo(560.0f, 386.4f, 520.5f, 350.9f),
                QuadTo(500.9f, 332.6f, 484.9f, 333.7f),
                QuadTo(468.8f, 334.9f, 447.2f, 357.2f),
                Close,
            ),
            1.0f,
            1.6667f,
            1051.1667f,
            false,
        )
        // Returns the cached Medium vector on this first read.
        return _bmiCalculatorSurfaceMedium!!
    }

/**
 * Cache for the Demibold variant, the widest shape in this file.
 */
private var _bmiCalculatorSurfaceDemibold: ImageVector? = null

/**
 * Demibold's outer rectangle spans x 163.2 to 1166.8 (width 1003.6) and y -94.8 to 863.8. Compared
 * with Light, each side moves out by roughly 27 units while the centre stays at 665, 384.5.
 */
public val MiuixIcons.Glass.Demibold.BmiCalculator: ImageVector
    get() {
        // Avoids rebuilding the Demibold path list on repeated reads.
        if (_bmiCalculatorSurfaceDemibold != null) {
            // The field was confirmed non-null just above and is never cleared.
            return _bmiCalculatorSurfaceDemibold!!
        }
        // The small rectangle spans x 622.8 to 707.2 (width 84.4) and y 465.4 to 633.6, with
        // straight edges between x 654.7 and 675.3. The band's arcs pass through y 695.2 and
        // 410.8. That middle thickness of 284.4 is the largest of the five, up from 248.2 for
        // Light.
        _bmiCalculatorSurfaceDemibold = buildHyperOSIcon(
            "BmiCalculator.Glass.Demibold",
            listOf(
                MoveTo(1063.4f, -74.4f),
                QuadTo(1090.3f, -60.5f, 1111.4f, -39.1f),
                QuadTo(1132.5f, -17.8f, 1145.4f, 8.6f),
                QuadTo(1160.3f, 36.4f, 1163.6f, 74.7f),
                QuadTo(1166.8f, 113.1f, 1166.8f, 200.0f),
                VerticalTo(569.0f),
                QuadTo(1166.8f, 655.9f, 1163.6f, 694.3f),
                QuadTo(1160.3f, 732.6f, 1145.4f, 760.4f),
                QuadTo(1132.5f, 786.8f, 1111.4f, 808.1f),
                QuadTo(1090.3f, 829.5f, 1063.4f, 843.4f),
                QuadTo(1035.6f, 857.3f, 997.3f, 860.6f),
                QuadTo(958.9f, 863.8f, 871.0f, 863.8f),
                HorizontalTo(459.0f),
                QuadTo(372.1f, 863.8f, 333.2f, 860.6f),
                QuadTo(294.4f, 857.3f, 266.6f, 843.4f),
                QuadTo(239.7f, 829.5f, 218.6f, 808.1f),
                QuadTo(197.5f, 786.8f, 184.6f, 760.4f),
                QuadTo(169.7f, 732.6f, 166.4f, 694.3f),
                QuadTo(163.2f, 655.9f, 163.2f, 569.0f),
                VerticalTo(200.0f),
                QuadTo(163.2f, 113.1f, 166.4f, 74.7f),
                QuadTo(169.7f, 36.4f, 184.6f, 8.6f),
                QuadTo(197.5f, -17.8f, 218.6f, -39.1f),
                QuadTo(239.7f, -60.5f, 266.6f, -74.4f),
                QuadTo(294.4f, -88.3f, 333.2f, -91.6f),
                QuadTo(372.1f, -94.8f, 459.0f, -94.8f),
                HorizontalTo(871.0f),
                QuadTo(958.9f, -94.8f, 997.3f, -91.6f),
                QuadTo(1035.6f, -88.3f, 1063.4f, -74.4f),
                Close,
                MoveTo(707.2f, 496.8f),
                VerticalTo(601.7f),
                QuadTo(707.2f, 616.8f, 698.8f, 625.2f),
                QuadTo(690.4f, 633.6f, 675.3f, 633.6f),
                HorizontalTo(654.7f),
                QuadTo(640.6f, 633.6f, 631.7f, 625.2f),
                QuadTo(622.8f, 616.8f, 622.8f, 601.7f),
                VerticalTo(496.8f),
                QuadTo(622.8f, 482.6f, 631.7f, 474.0f),
                QuadTo(640.6f, 465.4f, 654.7f, 465.4f),
                HorizontalTo(675.3f),
                QuadTo(689.9f, 465.4f, 698.5f, 474.0f),
                QuadTo(707.2f, 482.6f, 707.2f, 496.8f),
                Close,
                MoveTo(444.6f, 354.6f),
                LineTo(327.1f, 478.6f),
                QuadTo(308.8f, 498.3f, 309.3f, 516.0f),
                QuadTo(309.8f, 533.7f, 328.6f, 552.4f),
                QuadTo(396.9f, 620.8f, 484.1f, 658.0f),
                QuadTo(571.2f, 695.2f, 667.0f, 695.2f),
                QuadTo(763.8f, 695.2f, 848.9f, 658.5f),
                QuadTo(934.1f, 621.8f, 1001.4f, 557.4f),
                QuadTo(1019.2f, 540.7f, 1020.2f, 522.0f),
                QuadTo(1021.2f, 503.3f, 1005.4f, 487.6f),
                LineTo(880.4f, 355.6f),
                QuadTo(861.1f, 335.8f, 843.0f, 336.5f),
                QuadTo(824.8f, 337.3f, 798.0f, 360.1f),
                QuadTo(738.2f, 410.8f, 668.0f, 410.8f),
                QuadTo(630.4f, 410.8f, 596.2f, 397.0f),
                QuadTo(562.1f, 383.2f, 523.0f, 348.1f),
                QuadTo(502.2f, 328.8f, 484.8f, 330.0f),
                QuadTo(467.3f, 331.3f, 444.6f, 354.6f),
                Close,
            ),
            1.0f,
            1.6667f,
            1051.1667f,
            false,
        )
        // Returns the Demibold vector just built and stored.
        return _bmiCalculatorSurfaceDemibold!!
    }


/**
 * Has no cache of its own. It delegates to the Regular getter on every read, so it returns the
 * very same instance as MiuixIcons.Glass.Regular.BmiCalculator and fills that variant's field if
 * it is read first.
 */
public val MiuixIcons.Glass.BmiCalculator: ImageVector
    get() = MiuixIcons.Glass.Regular.BmiCalculator
