/*
 * Defines the Webcam icon in the Glass style in five weights (Light, Normal, Regular, Medium and
 * Demibold), plus a default property that hands back the Regular weight. Each weight is an
 * extension getter that builds its vector on first read and keeps it in a private file-level
 * field. The build passes a fixed list of path commands to buildHyperOSIcon, along with a name
 * string and four further arguments. Later reads of the same weight return the stored instance
 * without rebuilding it.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * One cache slot per weight, each starting as null. A slot is written only by its own getter, in
 * the `also` block after a build, and nothing in this file resets it to null. Once filled, the
 * slot holds the one ImageVector that every later read of that weight returns.
 */
private var _webcamSurfaceDemibold: ImageVector? = null
private var _webcamSurfaceLight: ImageVector? = null
private var _webcamSurfaceMedium: ImageVector? = null
private var _webcamSurfaceNormal: ImageVector? = null
/**
 * The Regular slot also backs the unqualified `MiuixIcons.Glass.Webcam`, because that property
 * delegates to the Regular getter.
 */
private var _webcamSurfaceRegular: ImageVector? = null

/**
 * Has no cache slot of its own. Each read goes through the Regular getter, so the first read of
 * either property builds the Regular icon once, and both properties then return that same
 * instance.
 */
public val MiuixIcons.Glass.Webcam: ImageVector get() = MiuixIcons.Glass.Regular.Webcam

/**
 * The lightest weight, with the thinnest outline. Traced from its path data, the large closed
 * curve spans x 260.9 to 1069.1, a radius of 404.1 about (665, 533.6). The small one spans 554.9
 * to 775.1, a radius of 110.1. The heavier weights widen both radii.
 */
public val MiuixIcons.Glass.Light.Webcam: ImageVector
    get() {
        // Cache hit: returns straight from the getter, so the path list is not rebuilt on later
        // reads.
        _webcamSurfaceLight?.let { return it }

        // The first subpath sits above the others at smaller y. Its lower edge dips to y 81.2 at x
        // 665. The top of the large curve is at y 129.4, which leaves a gap of 48.2 between the
        // two shapes. The next subpaths are, in order, the small curve, the large curve, and a
        // rounded shape with straight sides at x 852.6 and x 477.4. The trailing `also` stores the
        // result only after buildHyperOSIcon returns. If that call throws, the slot stays null and
        // the next read tries the build again.
        return buildHyperOSIcon(
            "Webcam.Glass.Light",
            listOf(
                PathNode.MoveTo(275.9f, -125.3f),
                PathNode.QuadTo(274.9f, -139f, 280.6f, -148.7f),
                PathNode.QuadTo(286.2f, -158.3f, 296.1f, -162f),
                PathNode.QuadTo(335.8f, -177f, 423.1f, -188.3f),
                PathNode.QuadTo(510.4f, -199.6f, 660.2f, -199.6f),
                PathNode.QuadTo(808f, -199.6f, 896.9f, -188.3f),
                PathNode.QuadTo(985.8f, -177f, 1029.9f, -162f),
                PathNode.QuadTo(1043.2f, -157.3f, 1048.7f, -148.3f),
                PathNode.QuadTo(1054.1f, -139.2f, 1054.1f, -123.9f),
                PathNode.QuadTo(1052.4f, -85.6f, 1043.4f, -32.6f),
                PathNode.QuadTo(1034.4f, 20.3f, 1013.8f, 80.6f),
                PathNode.QuadTo(993.2f, 140.8f, 960.9f, 192.2f),
                PathNode.QuadTo(903f, 140.1f, 825.9f, 110.7f),
                PathNode.QuadTo(748.8f, 81.2f, 665f, 81.2f),
                PathNode.QuadTo(580.4f, 81.2f, 502.7f, 111.6f),
                PathNode.QuadTo(425f, 142f, 364.1f, 196.4f),
                PathNode.QuadTo(320.4f, 121.4f, 301.4f, 36.6f),
                PathNode.QuadTo(282.3f, -48.3f, 275.9f, -125.3f),
                PathNode.Close,
                PathNode.MoveTo(554.9f, 533.5f),
                PathNode.QuadTo(554.9f, 488.1f, 587.2f, 455.8f),
                PathNode.QuadTo(619.6f, 423.4f, 664.8f, 423.4f),
                PathNode.QuadTo(711f, 423.4f, 743.1f, 455.8f),
                PathNode.QuadTo(775.1f, 488.1f, 775.1f, 533.4f),
                PathNode.QuadTo(775.1f, 579.6f, 743.2f, 611.6f),
                PathNode.QuadTo(711.2f, 643.7f, 664.9f, 643.7f),
                PathNode.QuadTo(619.6f, 643.7f, 587.2f, 611.7f),
                PathNode.QuadTo(554.9f, 579.8f, 554.9f, 533.5f),
                PathNode.Close,
                PathNode.MoveTo(260.9f, 533.6f),
                PathNode.QuadTo(260.9f, 423.8f, 315.3f, 331f),
                PathNode.QuadTo(369.7f, 238.2f, 462.4f, 183.8f),
                PathNode.QuadTo(555.2f, 129.4f, 665f, 129.4f),
                PathNode.QuadTo(774.8f, 129.4f, 867.6f, 183.8f),
                PathNode.QuadTo(960.3f, 238.2f, 1014.7f, 331f),
                PathNode.QuadTo(1069.1f, 423.8f, 1069.1f, 533.6f),
                PathNode.QuadTo(1069.1f, 643.3f, 1014.7f, 736.1f),
                PathNode.QuadTo(960.3f, 828.9f, 867.6f, 883.3f),
                PathNode.QuadTo(774.8f, 937.7f, 665f, 937.7f),
                PathNode.QuadTo(555.2f, 937.7f, 462.4f, 883.3f),
                PathNode.QuadTo(369.7f, 828.9f, 315.3f, 736.1f),
                PathNode.QuadTo(260.9f, 643.3f, 260.9f, 533.6f),
                PathNode.Close,
                PathNode.MoveTo(852.6f, 620.6f),
                PathNode.VerticalTo(446.6f),
                PathNode.QuadTo(852.6f, 395.8f, 827.2f, 352.8f),
                PathNode.QuadTo(801.8f, 309.8f, 758.8f, 284.4f),
                PathNode.QuadTo(715.9f, 259f, 665.1f, 259f),
                PathNode.QuadTo(614.3f, 259f, 571.3f, 284.4f),
                PathNode.QuadTo(528.3f, 309.8f, 502.9f, 352.8f),
                PathNode.QuadTo(477.4f, 395.8f, 477.4f, 446.6f),
                PathNode.VerticalTo(620.6f),
                PathNode.QuadTo(477.4f, 671.4f, 502.8f, 714.3f),
                PathNode.QuadTo(528.2f, 757.3f, 571.2f, 782.7f),
                PathNode.QuadTo(614.1f, 808.1f, 664.9f, 808.1f),
                PathNode.QuadTo(715.7f, 808.1f, 758.7f, 782.7f),
                PathNode.QuadTo(801.7f, 757.3f, 827.1f, 714.3f),
                PathNode.QuadTo(852.6f, 671.4f, 852.6f, 620.6f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1035.722f,
            false,
        ).also { _webcamSurfaceLight = it }
    }

/**
 * The Normal weight sits between Light and Regular. Its large curve spans x 254.8 to 1075.2, a
 * radius of 410.2. Its small curve spans 548.8 to 781.2, a radius of 116.2. Both are centred on
 * (665, 544.9), which is 11.3 lower in y than Light's centre.
 */
public val MiuixIcons.Glass.Normal.Webcam: ImageVector
    get() {
        // Cache hit for the Normal weight: the same stored instance comes back on every read after
        // the first.
        _webcamSurfaceNormal?.let { return it }

        // The subpaths come in the same order and with the same command kinds as the other
        // weights: a top shape, a small curve, a large curve and a rounded shape, each closed.
        // Only the coordinates and the third number after the list differ between weights. Here
        // the rounded shape is 855.6 − 474.4 = 381.2 wide, and its straight sides run from y 631.9
        // up to 457.9, a length of 174. The first three numbers after the list (1f, 1.6667f, then
        // a per-weight value) and the final false are passed through to buildHyperOSIcon
        // unchanged.
        return buildHyperOSIcon(
            "Webcam.Glass.Normal",
            listOf(
                PathNode.MoveTo(269.8f, -127.2f),
                PathNode.QuadTo(268.8f, -143.1f, 275.4f, -154.4f),
                PathNode.QuadTo(281.9f, -165.7f, 294f, -170.2f),
                PathNode.QuadTo(334.6f, -185.2f, 422.3f, -196.7f),
                PathNode.QuadTo(510.1f, -208.1f, 660.1f, -208.1f),
                PathNode.QuadTo(808f, -208.1f, 897.7f, -196.7f),
                PathNode.QuadTo(987.3f, -185.2f, 1032f, -170.2f),
                PathNode.QuadTo(1047.2f, -164.7f, 1053.7f, -153.9f),
                PathNode.QuadTo(1060.2f, -143.2f, 1060.2f, -126f),
                PathNode.QuadTo(1057.6f, -85.9f, 1048.6f, -34.6f),
                PathNode.QuadTo(1039.6f, 16.7f, 1019.8f, 75.4f),
                PathNode.QuadTo(999.9f, 134.1f, 968.5f, 185.2f),
                PathNode.QuadTo(905.7f, 132.5f, 828f, 103.3f),
                PathNode.QuadTo(750.3f, 74.2f, 665f, 74.2f),
                PathNode.QuadTo(579.4f, 74.2f, 500.8f, 104f),
                PathNode.QuadTo(422.3f, 133.8f, 359.2f, 187.9f),
                PathNode.QuadTo(314.6f, 112.9f, 295.3f, 30f),
                PathNode.QuadTo(275.9f, -52.9f, 269.8f, -127.2f),
                PathNode.Close,
                PathNode.MoveTo(548.8f, 544.8f),
                PathNode.QuadTo(548.8f, 497f, 582.9f, 462.8f),
                PathNode.QuadTo(617.1f, 428.6f, 664.9f, 428.6f),
                PathNode.QuadTo(713.7f, 428.6f, 747.5f, 462.8f),
                PathNode.QuadTo(781.2f, 497f, 781.2f, 544.8f),
                PathNode.QuadTo(781.2f, 593.6f, 747.5f, 627.3f),
                PathNode.QuadTo(713.8f, 661.1f, 665f, 661.1f),
                PathNode.QuadTo(617.1f, 661.1f, 582.9f, 627.4f),
                PathNode.QuadTo(548.8f, 593.7f, 548.8f, 544.8f),
                PathNode.Close,
                PathNode.MoveTo(254.8f, 544.9f),
                PathNode.QuadTo(254.8f, 433.6f, 309.9f, 339.2f),
                PathNode.QuadTo(365.1f, 244.9f, 459.4f, 189.8f),
                PathNode.QuadTo(553.7f, 134.6f, 665f, 134.6f),
                PathNode.QuadTo(776.3f, 134.6f, 870.6f, 189.8f),
                PathNode.QuadTo(964.9f, 244.9f, 1020.1f, 339.2f),
                PathNode.QuadTo(1075.2f, 433.6f, 1075.2f, 544.9f),
                PathNode.QuadTo(1075.2f, 656.2f, 1020.1f, 750.5f),
                PathNode.QuadTo(964.9f, 844.8f, 870.6f, 899.9f),
                PathNode.QuadTo(776.3f, 955.1f, 665f, 955.1f),
                PathNode.QuadTo(553.7f, 955.1f, 459.4f, 899.9f),
                PathNode.QuadTo(365.1f, 844.8f, 309.9f, 750.5f),
                PathNode.QuadTo(254.8f, 656.2f, 254.8f, 544.9f),
                PathNode.Close,
                PathNode.MoveTo(855.6f, 631.9f),
                PathNode.VerticalTo(457.9f),
                PathNode.QuadTo(855.6f, 406.2f, 829.8f, 362.6f),
                PathNode.QuadTo(804f, 318.9f, 760.3f, 293.1f),
                PathNode.QuadTo(716.6f, 267.2f, 665f, 267.2f),
                PathNode.QuadTo(613.4f, 267.2f, 569.7f, 293.1f),
                PathNode.QuadTo(526f, 318.9f, 500.2f, 362.6f),
                PathNode.QuadTo(474.4f, 406.2f, 474.4f, 457.9f),
                PathNode.VerticalTo(631.9f),
                PathNode.QuadTo(474.4f, 683.5f, 500.2f, 727.2f),
                PathNode.QuadTo(526f, 770.8f, 569.7f, 796.7f),
                PathNode.QuadTo(613.4f, 822.5f, 665f, 822.5f),
                PathNode.QuadTo(716.6f, 822.5f, 760.3f, 796.7f),
                PathNode.QuadTo(804f, 770.8f, 829.8f, 727.2f),
                PathNode.QuadTo(855.6f, 683.5f, 855.6f, 631.9f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1040.1523f,
            false,
        ).also { _webcamSurfaceNormal = it }
    }

/**
 * The Regular weight, which is also what the default property returns. Its coordinates are the
 * roundest of the five. The small curve spans x 546 to 784 and y 431 to 669, a radius of 119 about
 * (665, 550). The large curve spans x 252 to 1078 and y 137 to 963, a radius of 413 about the same
 * centre, so the two curves are concentric.
 */
public val MiuixIcons.Glass.Regular.Webcam: ImageVector
    get() {
        // Cache hit for the Regular weight. Because the default property reads through this
        // getter, this check also serves reads of `MiuixIcons.Glass.Webcam`.
        _webcamSurfaceRegular?.let { return it }

        // Worked numbers for this weight: the top shape spans x 267 to 1063, with its top at y
        // −212 and its lower edge dipping to y 71 at x 665. That is 66 above the large curve's top
        // at y 137. The rounded shape is 857 − 473 = 384 wide and spans y 271 to 829. Its straight
        // sides run from y 637 to 463, a length of 174. The midpoint of those sides, (637 + 463) /
        // 2 = 550, matches the y of the circles' centre.
        return buildHyperOSIcon(
            "Webcam.Glass.Regular",
            listOf(
                PathNode.MoveTo(267f, -128f),
                PathNode.QuadTo(266f, -145f, 273f, -157f),
                PathNode.QuadTo(280f, -169f, 293f, -174f),
                PathNode.QuadTo(334f, -189f, 422f, -200.5f),
                PathNode.QuadTo(510f, -212f, 660f, -212f),
                PathNode.QuadTo(808f, -212f, 898f, -200.5f),
                PathNode.QuadTo(988f, -189f, 1033f, -174f),
                PathNode.QuadTo(1049f, -168f, 1056f, -156.5f),
                PathNode.QuadTo(1063f, -145f, 1063f, -127f),
                PathNode.QuadTo(1060f, -86f, 1051f, -35.5f),
                PathNode.QuadTo(1042f, 15f, 1022.5f, 73f),
                PathNode.QuadTo(1003f, 131f, 972f, 182f),
                PathNode.QuadTo(907f, 129f, 829f, 100f),
                PathNode.QuadTo(751f, 71f, 665f, 71f),
                PathNode.QuadTo(579f, 71f, 500f, 100.5f),
                PathNode.QuadTo(421f, 130f, 357f, 184f),
                PathNode.QuadTo(312f, 109f, 292.5f, 27f),
                PathNode.QuadTo(273f, -55f, 267f, -128f),
                PathNode.Close,
                PathNode.MoveTo(546f, 550f),
                PathNode.QuadTo(546f, 501f, 581f, 466f),
                PathNode.QuadTo(616f, 431f, 665f, 431f),
                PathNode.QuadTo(715f, 431f, 749.5f, 466f),
                PathNode.QuadTo(784f, 501f, 784f, 550f),
                PathNode.QuadTo(784f, 600f, 749.5f, 634.5f),
                PathNode.QuadTo(715f, 669f, 665f, 669f),
                PathNode.QuadTo(616f, 669f, 581f, 634.5f),
                PathNode.QuadTo(546f, 600f, 546f, 550f),
                PathNode.Close,
                PathNode.MoveTo(252f, 550f),
                PathNode.QuadTo(252f, 438f, 307.5f, 343f),
                PathNode.QuadTo(363f, 248f, 458f, 192.5f),
                PathNode.QuadTo(553f, 137f, 665f, 137f),
                PathNode.QuadTo(777f, 137f, 872f, 192.5f),
                PathNode.QuadTo(967f, 248f, 1022.5f, 343f),
                PathNode.QuadTo(1078f, 438f, 1078f, 550f),
                PathNode.QuadTo(1078f, 662f, 1022.5f, 757f),
                PathNode.QuadTo(967f, 852f, 872f, 907.5f),
                PathNode.QuadTo(777f, 963f, 665f, 963f),
                PathNode.QuadTo(553f, 963f, 458f, 907.5f),
                PathNode.QuadTo(363f, 852f, 307.5f, 757f),
                PathNode.QuadTo(252f, 662f, 252f, 550f),
                PathNode.Close,
                PathNode.MoveTo(857f, 637f),
                PathNode.VerticalTo(463f),
                PathNode.QuadTo(857f, 411f, 831f, 367f),
                PathNode.QuadTo(805f, 323f, 761f, 297f),
                PathNode.QuadTo(717f, 271f, 665f, 271f),
                PathNode.QuadTo(613f, 271f, 569f, 297f),
                PathNode.QuadTo(525f, 323f, 499f, 367f),
                PathNode.QuadTo(473f, 411f, 473f, 463f),
                PathNode.VerticalTo(637f),
                PathNode.QuadTo(473f, 689f, 499f, 733f),
                PathNode.QuadTo(525f, 777f, 569f, 803f),
                PathNode.QuadTo(613f, 829f, 665f, 829f),
                PathNode.QuadTo(717f, 829f, 761f, 803f),
                PathNode.QuadTo(805f, 777f, 831f, 733f),
                PathNode.QuadTo(857f, 689f, 857f, 637f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1042.1667f,
            false,
        ).also { _webcamSurfaceRegular = it }
    }

/**
 * The Medium weight, heavier than Regular. Its large curve spans x 246.6 to 1083.4, a radius of
 * 418.4. Its small curve spans 543.3 to 786.7, a radius of 121.7. Both are centred on (665,
 * 550.5), so the centre is almost the same as Regular's and only the radii grow.
 */
public val MiuixIcons.Glass.Medium.Webcam: ImageVector
    get() {
        // Cache hit for the Medium weight: returns the instance stored by an earlier read.
        _webcamSurfaceMedium?.let { return it }

        // Here the top shape's lower edge dips to y 60.7. The large curve's top is at y 132.1,
        // leaving a gap of 71.4, wider than Regular's 66. The rounded shape is 859.7 − 470.3 =
        // 389.4 wide, with straight sides from y 637.5 to 463.5. The third number after the list,
        // 1040.545, is specific to this weight. It does not rise steadily with weight: Regular
        // passes 1042.1667 and Demibold passes 1039.4098.
        return buildHyperOSIcon(
            "Webcam.Glass.Medium",
            listOf(
                PathNode.MoveTo(261.6f, -131.2f),
                PathNode.QuadTo(260.3f, -150.1f, 268.5f, -163.8f),
                PathNode.QuadTo(276.8f, -177.4f, 291.1f, -182.9f),
                PathNode.QuadTo(332.9f, -197.9f, 421.3f, -209.6f),
                PathNode.QuadTo(509.7f, -221.2f, 660f, -221.2f),
                PathNode.QuadTo(808.3f, -221.2f, 898.7f, -209.6f),
                PathNode.QuadTo(989.1f, -197.9f, 1034.9f, -182.9f),
                PathNode.QuadTo(1052.8f, -176.1f, 1060.6f, -163.3f),
                PathNode.QuadTo(1068.4f, -150.4f, 1068.4f, -130.5f),
                PathNode.QuadTo(1066.2f, -91.1f, 1056.7f, -38.9f),
                PathNode.QuadTo(1047.1f, 13.4f, 1027.5f, 70.6f),
                PathNode.QuadTo(1007.9f, 127.8f, 978.2f, 173.9f),
                PathNode.QuadTo(913.5f, 119.3f, 833.2f, 90f),
                PathNode.QuadTo(752.9f, 60.7f, 665f, 60.7f),
                PathNode.QuadTo(577.1f, 60.7f, 496.6f, 90.1f),
                PathNode.QuadTo(416.1f, 119.5f, 352.1f, 174.5f),
                PathNode.QuadTo(308.8f, 106.8f, 288f, 23.1f),
                PathNode.QuadTo(267.3f, -60.7f, 261.6f, -131.2f),
                PathNode.Close,
                PathNode.MoveTo(543.3f, 550.5f),
                PathNode.QuadTo(543.3f, 500.2f, 579f, 464.5f),
                PathNode.QuadTo(614.6f, 428.8f, 665f, 428.8f),
                PathNode.QuadTo(716.1f, 428.8f, 751.4f, 464.5f),
                PathNode.QuadTo(786.7f, 500.2f, 786.7f, 550.5f),
                PathNode.QuadTo(786.7f, 601.6f, 751.4f, 636.9f),
                PathNode.QuadTo(716.1f, 672.2f, 665f, 672.2f),
                PathNode.QuadTo(614.6f, 672.2f, 579f, 636.9f),
                PathNode.QuadTo(543.3f, 601.6f, 543.3f, 550.5f),
                PathNode.Close,
                PathNode.MoveTo(246.6f, 550.5f),
                PathNode.QuadTo(246.6f, 436.9f, 302.9f, 340.8f),
                PathNode.QuadTo(359.2f, 244.8f, 455.3f, 188.4f),
                PathNode.QuadTo(551.4f, 132.1f, 665f, 132.1f),
                PathNode.QuadTo(778.6f, 132.1f, 874.7f, 188.4f),
                PathNode.QuadTo(970.8f, 244.8f, 1027.1f, 340.8f),
                PathNode.QuadTo(1083.4f, 436.9f, 1083.4f, 550.5f),
                PathNode.QuadTo(1083.4f, 664.2f, 1027.1f, 760.2f),
                PathNode.QuadTo(970.8f, 856.3f, 874.7f, 912.6f),
                PathNode.QuadTo(778.6f, 968.9f, 665f, 968.9f),
                PathNode.QuadTo(551.4f, 968.9f, 455.3f, 912.6f),
                PathNode.QuadTo(359.2f, 856.3f, 302.9f, 760.2f),
                PathNode.QuadTo(246.6f, 664.2f, 246.6f, 550.5f),
                PathNode.Close,
                PathNode.MoveTo(859.7f, 637.5f),
                PathNode.VerticalTo(463.5f),
                PathNode.QuadTo(859.7f, 410.7f, 833.4f, 366.1f),
                PathNode.QuadTo(807.2f, 321.4f, 762.5f, 295.1f),
                PathNode.QuadTo(717.8f, 268.8f, 665f, 268.8f),
                PathNode.QuadTo(612.2f, 268.8f, 567.5f, 295.1f),
                PathNode.QuadTo(522.8f, 321.4f, 496.6f, 366.1f),
                PathNode.QuadTo(470.3f, 410.7f, 470.3f, 463.5f),
                PathNode.VerticalTo(637.5f),
                PathNode.QuadTo(470.3f, 690.4f, 496.6f, 735f),
                PathNode.QuadTo(522.8f, 779.7f, 567.5f, 806f),
                PathNode.QuadTo(612.2f, 832.2f, 665f, 832.2f),
                PathNode.QuadTo(717.8f, 832.2f, 762.5f, 806f),
                PathNode.QuadTo(807.2f, 779.7f, 833.4f, 735f),
                PathNode.QuadTo(859.7f, 690.4f, 859.7f, 637.5f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1040.545f,
            false,
        ).also { _webcamSurfaceMedium = it }
    }

/**
 * The Demibold weight, the heaviest of the five. Its large curve spans x 242.8 to 1087.2, a radius
 * of 422.2. Its small curve spans 541.4 to 788.6, a radius of 123.6. Both are centred on (665,
 * 550.9). Compared with Light, the large radius grows by 18.1 and the small radius by 13.5.
 */
public val MiuixIcons.Glass.Demibold.Webcam: ImageVector
    get() {
        // Cache hit for the Demibold weight: the path list below is built at most once per
        // successful build.
        _webcamSurfaceDemibold?.let { return it }

        // Here the top shape spans x 257.8 to 1072.2, with its top edge at y −227.6 and its lower
        // edge dipping to y 53.5. That leaves a gap of 75.2 above the large curve's top at y
        // 128.7, the widest gap of the five weights. The rounded shape is 861.6 − 468.4 = 393.2
        // wide, with straight sides from y 637.9 to 463.9. The result is stored in the Demibold
        // slot only after the build returns.
        return buildHyperOSIcon(
            "Webcam.Glass.Demibold",
            listOf(
                PathNode.MoveTo(257.8f, -133.5f),
                PathNode.QuadTo(256.4f, -153.7f, 265.4f, -168.5f),
                PathNode.QuadTo(274.5f, -183.2f, 289.8f, -189.2f),
                PathNode.QuadTo(332.2f, -204.2f, 420.9f, -215.9f),
                PathNode.QuadTo(509.5f, -227.6f, 660f, -227.6f),
                PathNode.QuadTo(808.5f, -227.6f, 899.1f, -215.9f),
                PathNode.QuadTo(989.8f, -204.2f, 1036.2f, -189.2f),
                PathNode.QuadTo(1055.4f, -181.8f, 1063.8f, -168f),
                PathNode.QuadTo(1072.2f, -154.2f, 1072.2f, -133f),
                PathNode.QuadTo(1070.6f, -94.7f, 1060.6f, -41.2f),
                PathNode.QuadTo(1050.7f, 12.2f, 1031f, 68.9f),
                PathNode.QuadTo(1011.3f, 125.5f, 982.6f, 168.2f),
                PathNode.QuadTo(918f, 112.5f, 836.1f, 83f),
                PathNode.QuadTo(754.2f, 53.5f, 665f, 53.5f),
                PathNode.QuadTo(575.8f, 53.5f, 494.3f, 82.8f),
                PathNode.QuadTo(412.7f, 112.1f, 348.7f, 167.9f),
                PathNode.QuadTo(306.5f, 105.3f, 284.9f, 20.3f),
                PathNode.QuadTo(263.4f, -64.6f, 257.8f, -133.5f),
                PathNode.Close,
                PathNode.MoveTo(541.4f, 550.9f),
                PathNode.QuadTo(541.4f, 499.6f, 577.6f, 463.5f),
                PathNode.QuadTo(613.7f, 427.3f, 665f, 427.3f),
                PathNode.QuadTo(716.8f, 427.3f, 752.7f, 463.5f),
                PathNode.QuadTo(788.6f, 499.6f, 788.6f, 550.9f),
                PathNode.QuadTo(788.6f, 602.8f, 752.7f, 638.6f),
                PathNode.QuadTo(716.8f, 674.5f, 665f, 674.5f),
                PathNode.QuadTo(613.7f, 674.5f, 577.6f, 638.6f),
                PathNode.QuadTo(541.4f, 602.8f, 541.4f, 550.9f),
                PathNode.Close,
                PathNode.MoveTo(242.8f, 550.9f),
                PathNode.QuadTo(242.8f, 436.2f, 299.7f, 339.3f),
                PathNode.QuadTo(356.6f, 242.5f, 453.4f, 185.6f),
                PathNode.QuadTo(550.2f, 128.7f, 665f, 128.7f),
                PathNode.QuadTo(779.8f, 128.7f, 876.6f, 185.6f),
                PathNode.QuadTo(973.4f, 242.5f, 1030.3f, 339.3f),
                PathNode.QuadTo(1087.2f, 436.2f, 1087.2f, 550.9f),
                PathNode.QuadTo(1087.2f, 665.7f, 1030.3f, 762.5f),
                PathNode.QuadTo(973.4f, 859.4f, 876.6f, 916.2f),
                PathNode.QuadTo(779.8f, 973.1f, 665f, 973.1f),
                PathNode.QuadTo(550.2f, 973.1f, 453.4f, 916.2f),
                PathNode.QuadTo(356.6f, 859.4f, 299.7f, 762.5f),
                PathNode.QuadTo(242.8f, 665.7f, 242.8f, 550.9f),
                PathNode.Close,
                PathNode.MoveTo(861.6f, 637.9f),
                PathNode.VerticalTo(463.9f),
                PathNode.QuadTo(861.6f, 410.5f, 835.1f, 365.4f),
                PathNode.QuadTo(808.7f, 320.2f, 763.5f, 293.8f),
                PathNode.QuadTo(718.4f, 267.3f, 665f, 267.3f),
                PathNode.QuadTo(611.6f, 267.3f, 566.5f, 293.8f),
                PathNode.QuadTo(521.3f, 320.2f, 494.9f, 365.4f),
                PathNode.QuadTo(468.4f, 410.5f, 468.4f, 463.9f),
                PathNode.VerticalTo(637.9f),
                PathNode.QuadTo(468.4f, 691.3f, 494.9f, 736.4f),
                PathNode.QuadTo(521.3f, 781.6f, 566.5f, 808.1f),
                PathNode.QuadTo(611.6f, 834.5f, 665f, 834.5f),
                PathNode.QuadTo(718.4f, 834.5f, 763.5f, 808.1f),
                PathNode.QuadTo(808.7f, 781.6f, 835.1f, 736.4f),
                PathNode.QuadTo(861.6f, 691.3f, 861.6f, 637.9f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1039.4098f,
            false,
        ).also { _webcamSurfaceDemibold = it }
    }
