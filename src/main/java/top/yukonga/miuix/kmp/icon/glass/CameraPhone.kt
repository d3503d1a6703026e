/*
 * Supplies a camera-phone glyph in five stroke weights as ImageVector extension properties on
 * MiuixIcons.Glass.Light, Normal, Regular, Medium and Demibold, plus an unweighted alias that
 * forwards to Regular. Each weighted getter builds its vector once through buildHyperOSIcon,
 * caches it in its own file-private nullable field and returns that instance on later reads. The
 * builder gets a fixed name, a hard-coded path-node list and four trailing arguments that are the
 * same in every variant. The getters share no state, so they may be read in any order. All
 * variants draw the same four closed contours with shifted coordinates, so the outlines thicken
 * from Light to Demibold while staying centred on y = 375.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Per-weight caches, one for each getter below; null means that weight has not been built yet. As
 * private top-level vars they are reachable only from this file, and nothing here sets one back to
 * null. After the first build, a getter therefore keeps returning the same ImageVector instance.
 * The declaration order does not matter, because each field is tied to its getter by name rather
 * than by position.
 */
private var _cameraPhoneSurfaceDemibold: ImageVector? = null
/**
 * Filled on the first read of MiuixIcons.Glass.Light.CameraPhone, the weight with the thinnest
 * outlines of the five.
 */
private var _cameraPhoneSurfaceLight: ImageVector? = null
/**
 * Filled by the Medium getter, whose outer rectangle reaches out to x 128.6 and x 1201.4.
 */
private var _cameraPhoneSurfaceMedium: ImageVector? = null
/**
 * Filled by the Normal getter, the weight whose coordinates fall between Light and Regular.
 */
private var _cameraPhoneSurfaceNormal: ImageVector? = null
/**
 * Filled by the Regular getter, which both MiuixIcons.Glass.Regular.CameraPhone and the unweighted
 * alias read. Whichever of the two names is read first builds the vector for both.
 */
private var _cameraPhoneSurfaceRegular: ImageVector? = null

/**
 * Holds no cache of its own: every read delegates to the Regular getter, so both names return the
 * identical instance once Regular has been built.
 */
public val MiuixIcons.Glass.CameraPhone: ImageVector
    get() = MiuixIcons.Glass.Regular.CameraPhone

/**
 * Light variant. The outer rounded rectangle spans x 138.4 to 1191.6 and y 18.6 to 731.4, and the
 * inner one spans x 425.2 to 1114.3 and y 95.3 to 653.7. That leaves bands of about 77 units on
 * the top, right and bottom, and 286.8 on the left. The ring around (838, 375) has an outer radius
 * of about 180.6 and an inner radius of about 111.6, so it is roughly 69 wide, the thinnest of the
 * five weights.
 */
public val MiuixIcons.Glass.Light.CameraPhone: ImageVector
    get() {
        // Fast path once built. The !! is needed because Kotlin will not smart-cast a mutable
        // top-level property after a null check. The check on the same field just before it makes
        // the assertion hold for a plain sequential read.
        if (_cameraPhoneSurfaceLight != null) return _cameraPhoneSurfaceLight!!
        // The build runs only on the first read. The list holds four closed contours: outer
        // circle, inner circle, outer rounded rectangle and inner rounded rectangle. In screen
        // coordinates, where y grows downward, the outer circle and outer rectangle run clockwise
        // and the inner ones run counter-clockwise. A point in the rectangular frame has winding
        // 1, a point inside the inner rectangle but outside the ring has 0, a point on the ring
        // has 1, and the centre has 0. Even-odd filling gives the same areas, because the nesting
        // depths alternate.
        _cameraPhoneSurfaceLight = buildHyperOSIcon(
            "CameraPhone.Glass.Light",
            listOf(
                PathNode.MoveTo(1018.4f, 375f),
                PathNode.QuadTo(1018.4f, 424.3f, 994.3f, 465.7f),
                PathNode.QuadTo(970.1f, 507f, 928.8f, 531.2f),
                PathNode.QuadTo(887.4f, 555.3f, 838.1f, 555.3f),
                PathNode.QuadTo(788.8f, 555.3f, 747.2f, 531.2f),
                PathNode.QuadTo(705.7f, 507f, 681.5f, 465.7f),
                PathNode.QuadTo(657.3f, 424.3f, 657.3f, 375f),
                PathNode.QuadTo(657.3f, 325.7f, 681.5f, 284.3f),
                PathNode.QuadTo(705.7f, 243f, 747.2f, 218.8f),
                PathNode.QuadTo(788.8f, 194.7f, 838.1f, 194.7f),
                PathNode.QuadTo(887.4f, 194.7f, 928.8f, 218.8f),
                PathNode.QuadTo(970.1f, 243f, 994.3f, 284.3f),
                PathNode.QuadTo(1018.4f, 325.7f, 1018.4f, 375f),
                PathNode.Close,
                PathNode.MoveTo(838.1f, 263.4f),
                PathNode.QuadTo(808.1f, 263.4f, 782.3f, 278.4f),
                PathNode.QuadTo(756.6f, 293.4f, 741.6f, 319.2f),
                PathNode.QuadTo(726.6f, 345f, 726.6f, 375f),
                PathNode.QuadTo(726.6f, 405f, 741.6f, 430.8f),
                PathNode.QuadTo(756.6f, 456.6f, 782.3f, 471.6f),
                PathNode.QuadTo(808.1f, 486.6f, 838.1f, 486.6f),
                PathNode.QuadTo(868.1f, 486.6f, 893.9f, 471.6f),
                PathNode.QuadTo(919.7f, 456.6f, 934.7f, 430.8f),
                PathNode.QuadTo(949.7f, 405f, 949.7f, 375f),
                PathNode.QuadTo(949.7f, 345f, 934.7f, 319.2f),
                PathNode.QuadTo(919.7f, 293.4f, 893.9f, 278.4f),
                PathNode.QuadTo(868.1f, 263.4f, 838.1f, 263.4f),
                PathNode.Close,
                PathNode.MoveTo(153.1f, 93.3f),
                PathNode.QuadTo(175.3f, 52.9f, 213.2f, 33.2f),
                PathNode.QuadTo(232.4f, 23.1f, 262.3f, 20.8f),
                PathNode.QuadTo(292.2f, 18.6f, 364.7f, 18.6f),
                PathNode.HorizontalTo(965.3f),
                PathNode.QuadTo(1035.6f, 18.6f, 1066.8f, 21.1f),
                PathNode.QuadTo(1098f, 23.6f, 1116.8f, 33.2f),
                PathNode.QuadTo(1155.1f, 52.9f, 1176.9f, 93.3f),
                PathNode.QuadTo(1187f, 112.6f, 1189.3f, 142.4f),
                PathNode.QuadTo(1191.6f, 172.3f, 1191.6f, 244.8f),
                PathNode.VerticalTo(505.2f),
                PathNode.QuadTo(1191.6f, 578.7f, 1189.3f, 608.1f),
                PathNode.QuadTo(1187f, 637.4f, 1176.9f, 656.7f),
                PathNode.QuadTo(1155.1f, 697.1f, 1116.8f, 716.8f),
                PathNode.QuadTo(1097.6f, 726.9f, 1067.7f, 729.2f),
                PathNode.QuadTo(1037.8f, 731.4f, 965.3f, 731.4f),
                PathNode.HorizontalTo(364.7f),
                PathNode.QuadTo(292.2f, 731.4f, 262.3f, 729.2f),
                PathNode.QuadTo(232.4f, 726.9f, 213.2f, 716.8f),
                PathNode.QuadTo(175.3f, 697.1f, 153.1f, 656.7f),
                PathNode.QuadTo(143f, 637.4f, 140.7f, 608.1f),
                PathNode.QuadTo(138.4f, 578.7f, 138.4f, 505.2f),
                PathNode.VerticalTo(244.8f),
                PathNode.QuadTo(138.4f, 172.3f, 140.7f, 142.4f),
                PathNode.QuadTo(143f, 112.6f, 153.1f, 93.3f),
                PathNode.Close,
                PathNode.MoveTo(435f, 605.2f),
                PathNode.QuadTo(448.2f, 630.7f, 473.7f, 643.9f),
                PathNode.QuadTo(486.9f, 650.2f, 504.4f, 651.9f),
                PathNode.QuadTo(521.9f, 653.7f, 559.2f, 653.7f),
                PathNode.HorizontalTo(993.7f),
                PathNode.QuadTo(1029.2f, 653.7f, 1045.6f, 652.2f),
                PathNode.QuadTo(1062f, 650.7f, 1073f, 645.2f),
                PathNode.QuadTo(1094.1f, 634.1f, 1105.9f, 611.9f),
                PathNode.QuadTo(1111.2f, 600.6f, 1113f, 585f),
                PathNode.QuadTo(1114.8f, 569.4f, 1114.3f, 544f),
                PathNode.VerticalTo(520.7f),
                PathNode.VerticalTo(207.1f),
                PathNode.QuadTo(1114.3f, 180f, 1112.4f, 164.7f),
                PathNode.QuadTo(1110.4f, 149.4f, 1105.9f, 138.9f),
                PathNode.QuadTo(1096.8f, 117.6f, 1071.7f, 104.2f),
                PathNode.QuadTo(1060.7f, 98.8f, 1042.5f, 97.1f),
                PathNode.QuadTo(1024.3f, 95.3f, 993.7f, 95.3f),
                PathNode.HorizontalTo(559.2f),
                PathNode.QuadTo(521.9f, 95.3f, 504.4f, 97.1f),
                PathNode.QuadTo(486.9f, 98.8f, 473.7f, 105.1f),
                PathNode.QuadTo(448.2f, 118.3f, 435f, 143.8f),
                PathNode.QuadTo(428.7f, 157f, 426.9f, 174.5f),
                PathNode.QuadTo(425.2f, 192f, 425.2f, 229.3f),
                PathNode.VerticalTo(520.7f),
                PathNode.QuadTo(425.2f, 558f, 426.7f, 575f),
                PathNode.QuadTo(428.1f, 592f, 435f, 605.2f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
    )
    // The field was assigned just above and nothing in between clears it, so this returns the
    // freshly built vector; later reads exit at the early return instead.
    return _cameraPhoneSurfaceLight!!
}

/**
 * Normal variant. The outer rectangle spans x 135.4 to 1194.6 and y 13.4 to 736.6, and the inner
 * one spans x 437.4 to 1099.7 and y 108.2 to 640.8. The top, right and bottom bands are therefore
 * about 95 units and the left band is 302. The ring radii are about 187.7 and 100.9, so the ring
 * is roughly 87 wide, centred near (836, 375).
 */
public val MiuixIcons.Glass.Normal.CameraPhone: ImageVector
    get() {
        // Same cached fast path and the same reason for !! as in the Light getter, applied to the
        // Normal field.
        if (_cameraPhoneSurfaceNormal != null) return _cameraPhoneSurfaceNormal!!
        // The contour order and winding directions match the Light list, so the fill is again
        // frame plus ring. The trailing four arguments are identical in all five calls, so only
        // node coordinates distinguish the weights. The inner rectangle's right edge is written as
        // two VerticalTo steps, 541.3 to 518.8 and then to 224.2. Both run upward, so together
        // they draw one straight edge.
        _cameraPhoneSurfaceNormal = buildHyperOSIcon(
            "CameraPhone.Glass.Normal",
            listOf(
                PathNode.MoveTo(1023.6f, 375f),
                PathNode.QuadTo(1023.6f, 426.2f, 998.6f, 469.3f),
                PathNode.QuadTo(973.5f, 512.5f, 930.3f, 537.6f),
                PathNode.QuadTo(887.1f, 562.7f, 836f, 562.7f),
                PathNode.QuadTo(784.8f, 562.7f, 741.6f, 537.6f),
                PathNode.QuadTo(698.3f, 512.5f, 673.3f, 469.3f),
                PathNode.QuadTo(648.2f, 426.2f, 648.2f, 375f),
                PathNode.QuadTo(648.2f, 323.8f, 673.3f, 280.7f),
                PathNode.QuadTo(698.3f, 237.5f, 741.6f, 212.4f),
                PathNode.QuadTo(784.8f, 187.3f, 836f, 187.3f),
                PathNode.QuadTo(887.1f, 187.3f, 930.3f, 212.4f),
                PathNode.QuadTo(973.5f, 237.5f, 998.6f, 280.7f),
                PathNode.QuadTo(1023.6f, 323.8f, 1023.6f, 375f),
                PathNode.Close,
                PathNode.MoveTo(836f, 274.1f),
                PathNode.QuadTo(808.7f, 274.1f, 785.5f, 287.8f),
                PathNode.QuadTo(762.4f, 301.4f, 748.7f, 324.6f),
                PathNode.QuadTo(735.1f, 347.7f, 735.1f, 375f),
                PathNode.QuadTo(735.1f, 402.3f, 748.7f, 425.4f),
                PathNode.QuadTo(762.4f, 448.6f, 785.5f, 462.2f),
                PathNode.QuadTo(808.7f, 475.9f, 836f, 475.9f),
                PathNode.QuadTo(863.2f, 475.9f, 886.4f, 462.2f),
                PathNode.QuadTo(909.6f, 448.6f, 923.2f, 425.4f),
                PathNode.QuadTo(936.8f, 402.3f, 936.8f, 375f),
                PathNode.QuadTo(936.8f, 347.7f, 923.2f, 324.6f),
                PathNode.QuadTo(909.6f, 301.4f, 886.4f, 287.8f),
                PathNode.QuadTo(863.2f, 274.1f, 836f, 274.1f),
                PathNode.Close,
                PathNode.MoveTo(151f, 92.4f),
                PathNode.QuadTo(174.4f, 49.5f, 214.4f, 28.9f),
                PathNode.QuadTo(234.9f, 18.2f, 265.5f, 15.8f),
                PathNode.QuadTo(296.2f, 13.4f, 368.3f, 13.4f),
                PathNode.HorizontalTo(961.7f),
                PathNode.QuadTo(1033.1f, 13.4f, 1064.2f, 15.9f),
                PathNode.QuadTo(1095.3f, 18.4f, 1115.6f, 28.9f),
                PathNode.QuadTo(1155.7f, 49.5f, 1179f, 92.4f),
                PathNode.QuadTo(1189.7f, 112.9f, 1192.2f, 143.5f),
                PathNode.QuadTo(1194.6f, 174.2f, 1194.6f, 246.3f),
                PathNode.VerticalTo(503.7f),
                PathNode.QuadTo(1194.6f, 576.8f, 1192.2f, 607f),
                PathNode.QuadTo(1189.7f, 637.1f, 1179f, 657.6f),
                PathNode.QuadTo(1155.7f, 700.5f, 1115.6f, 721.1f),
                PathNode.QuadTo(1095.1f, 731.8f, 1064.5f, 734.2f),
                PathNode.QuadTo(1033.8f, 736.6f, 961.7f, 736.6f),
                PathNode.HorizontalTo(368.3f),
                PathNode.QuadTo(296.2f, 736.6f, 265.5f, 734.2f),
                PathNode.QuadTo(234.9f, 731.8f, 214.4f, 721.1f),
                PathNode.QuadTo(174.4f, 700.5f, 151f, 657.6f),
                PathNode.QuadTo(140.3f, 637.1f, 137.8f, 607f),
                PathNode.QuadTo(135.4f, 576.8f, 135.4f, 503.7f),
                PathNode.VerticalTo(246.3f),
                PathNode.QuadTo(135.4f, 174.2f, 137.8f, 143.5f),
                PathNode.QuadTo(140.3f, 112.9f, 151f, 92.4f),
                PathNode.Close,
                PathNode.MoveTo(446f, 598.2f),
                PathNode.QuadTo(457.7f, 620.6f, 480.1f, 632.3f),
                PathNode.QuadTo(491.8f, 637.7f, 507.9f, 639.3f),
                PathNode.QuadTo(524f, 640.8f, 560.4f, 640.8f),
                PathNode.HorizontalTo(980.8f),
                PathNode.QuadTo(1016.7f, 640.8f, 1032.5f, 639.3f),
                PathNode.QuadTo(1048.3f, 637.8f, 1059.3f, 632.7f),
                PathNode.QuadTo(1081f, 621f, 1091.5f, 600.3f),
                PathNode.QuadTo(1095.9f, 589.9f, 1097.9f, 576.8f),
                PathNode.QuadTo(1099.8f, 563.6f, 1099.7f, 541.3f),
                PathNode.VerticalTo(518.8f),
                PathNode.VerticalTo(224.2f),
                PathNode.QuadTo(1099.7f, 191f, 1098f, 175.6f),
                PathNode.QuadTo(1096.4f, 160.1f, 1091.5f, 149.3f),
                PathNode.QuadTo(1081.8f, 128.9f, 1058.8f, 116.4f),
                PathNode.QuadTo(1047.8f, 111.3f, 1031.5f, 109.7f),
                PathNode.QuadTo(1015.2f, 108.2f, 980.8f, 108.2f),
                PathNode.HorizontalTo(560.4f),
                PathNode.QuadTo(524f, 108.2f, 507.9f, 109.7f),
                PathNode.QuadTo(491.8f, 111.3f, 480.1f, 116.7f),
                PathNode.QuadTo(457.7f, 128.4f, 446f, 150.8f),
                PathNode.QuadTo(440.6f, 162.5f, 439f, 178.6f),
                PathNode.QuadTo(437.4f, 194.7f, 437.4f, 231.2f),
                PathNode.VerticalTo(518.8f),
                PathNode.QuadTo(437.4f, 555.3f, 438.6f, 570.9f),
                PathNode.QuadTo(439.7f, 586.5f, 446f, 598.2f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
    )
    // Returns the vector just stored in the Normal field; every later read returns it from the
    // early check instead.
    return _cameraPhoneSurfaceNormal!!
}

/**
 * Regular variant, also reached through the unweighted alias. The outer rectangle spans x 134 to
 * 1196 and y 11 to 739, which is 1062 by 728 and centred on y 375. The inner rectangle spans x 443
 * to 1093 and y 114 to 635. The bands are 309 on the left and 103, 103 and 104 on the top, right
 * and bottom. The ring has radii 191 and 96 about (835, 375), so it is 95 wide. It sits 201 units
 * from the inner left edge (644 − 443) but only 67 from the right edge (1093 − 1026).
 */
public val MiuixIcons.Glass.Regular.CameraPhone: ImageVector
    get() {
        // Checked first, so the alias and the Regular name share a single build rather than each
        // making its own.
        if (_cameraPhoneSurfaceRegular != null) return _cameraPhoneSurfaceRegular!!
        // Each circle is drawn as 12 quadratic segments whose end points step 30 degrees around
        // the centre. For example, the outer circle goes from (1026, 375) to (1000.5, 471): cos 30
        // × 191 ≈ 165.4 added to 835 gives about 1000.4, and sin 30 × 191 ≈ 95.5 added to 375
        // gives about 470.5. Each outer rectangle corner uses four quadratic segments spread over
        // 236 units of each edge. The top-left corner runs from (134, 247) through (150, 92) to
        // (370, 11), so it bends gradually rather than as a quarter circle.
        _cameraPhoneSurfaceRegular = buildHyperOSIcon(
            "CameraPhone.Glass.Regular",
            listOf(
                PathNode.MoveTo(1026f, 375f),
                PathNode.QuadTo(1026f, 427f, 1000.5f, 471f),
                PathNode.QuadTo(975f, 515f, 931f, 540.5f),
                PathNode.QuadTo(887f, 566f, 835f, 566f),
                PathNode.QuadTo(783f, 566f, 739f, 540.5f),
                PathNode.QuadTo(695f, 515f, 669.5f, 471f),
                PathNode.QuadTo(644f, 427f, 644f, 375f),
                PathNode.QuadTo(644f, 323f, 669.5f, 279f),
                PathNode.QuadTo(695f, 235f, 739f, 209.5f),
                PathNode.QuadTo(783f, 184f, 835f, 184f),
                PathNode.QuadTo(887f, 184f, 931f, 209.5f),
                PathNode.QuadTo(975f, 235f, 1000.5f, 279f),
                PathNode.QuadTo(1026f, 323f, 1026f, 375f),
                PathNode.Close,
                PathNode.MoveTo(835f, 279f),
                PathNode.QuadTo(809f, 279f, 787f, 292f),
                PathNode.QuadTo(765f, 305f, 752f, 327f),
                PathNode.QuadTo(739f, 349f, 739f, 375f),
                PathNode.QuadTo(739f, 401f, 752f, 423f),
                PathNode.QuadTo(765f, 445f, 787f, 458f),
                PathNode.QuadTo(809f, 471f, 835f, 471f),
                PathNode.QuadTo(861f, 471f, 883f, 458f),
                PathNode.QuadTo(905f, 445f, 918f, 423f),
                PathNode.QuadTo(931f, 401f, 931f, 375f),
                PathNode.QuadTo(931f, 349f, 918f, 327f),
                PathNode.QuadTo(905f, 305f, 883f, 292f),
                PathNode.QuadTo(861f, 279f, 835f, 279f),
                PathNode.Close,
                PathNode.MoveTo(150f, 92f),
                PathNode.QuadTo(174f, 48f, 215f, 27f),
                PathNode.QuadTo(236f, 16f, 267f, 13.5f),
                PathNode.QuadTo(298f, 11f, 370f, 11f),
                PathNode.HorizontalTo(960f),
                PathNode.QuadTo(1032f, 11f, 1063f, 13.5f),
                PathNode.QuadTo(1094f, 16f, 1115f, 27f),
                PathNode.QuadTo(1156f, 48f, 1180f, 92f),
                PathNode.QuadTo(1191f, 113f, 1193.5f, 144f),
                PathNode.QuadTo(1196f, 175f, 1196f, 247f),
                PathNode.VerticalTo(503f),
                PathNode.QuadTo(1196f, 576f, 1193.5f, 606.5f),
                PathNode.QuadTo(1191f, 637f, 1180f, 658f),
                PathNode.QuadTo(1156f, 702f, 1115f, 723f),
                PathNode.QuadTo(1094f, 734f, 1063f, 736.5f),
                PathNode.QuadTo(1032f, 739f, 960f, 739f),
                PathNode.HorizontalTo(370f),
                PathNode.QuadTo(298f, 739f, 267f, 736.5f),
                PathNode.QuadTo(236f, 734f, 215f, 723f),
                PathNode.QuadTo(174f, 702f, 150f, 658f),
                PathNode.QuadTo(139f, 637f, 136.5f, 606.5f),
                PathNode.QuadTo(134f, 576f, 134f, 503f),
                PathNode.VerticalTo(247f),
                PathNode.QuadTo(134f, 175f, 136.5f, 144f),
                PathNode.QuadTo(139f, 113f, 150f, 92f),
                PathNode.Close,
                PathNode.MoveTo(451f, 595f),
                PathNode.QuadTo(462f, 616f, 483f, 627f),
                PathNode.QuadTo(494f, 632f, 509.5f, 633.5f),
                PathNode.QuadTo(525f, 635f, 561f, 635f),
                PathNode.HorizontalTo(975f),
                PathNode.QuadTo(1011f, 635f, 1026.5f, 633.5f),
                PathNode.QuadTo(1042f, 632f, 1053f, 627f),
                PathNode.QuadTo(1075f, 615f, 1085f, 595f),
                PathNode.QuadTo(1089f, 585f, 1091f, 573f),
                PathNode.QuadTo(1093f, 561f, 1093f, 540f),
                PathNode.VerticalTo(518f),
                PathNode.VerticalTo(232f),
                PathNode.QuadTo(1093f, 196f, 1091.5f, 180.5f),
                PathNode.QuadTo(1090f, 165f, 1085f, 154f),
                PathNode.QuadTo(1075f, 134f, 1053f, 122f),
                PathNode.QuadTo(1042f, 117f, 1026.5f, 115.5f),
                PathNode.QuadTo(1011f, 114f, 975f, 114f),
                PathNode.HorizontalTo(561f),
                PathNode.QuadTo(525f, 114f, 509.5f, 115.5f),
                PathNode.QuadTo(494f, 117f, 483f, 122f),
                PathNode.QuadTo(462f, 133f, 451f, 154f),
                PathNode.QuadTo(446f, 165f, 444.5f, 180.5f),
                PathNode.QuadTo(443f, 196f, 443f, 232f),
                PathNode.VerticalTo(518f),
                PathNode.QuadTo(443f, 554f, 444f, 569f),
                PathNode.QuadTo(445f, 584f, 451f, 595f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
    )
    // Returns the vector just stored in the Regular field; the alias and this property both get
    // this same instance from now on.
    return _cameraPhoneSurfaceRegular!!
}

/**
 * Medium variant. The outer rectangle spans x 128.6 to 1201.4 and y 5.6 to 744.4, and the inner
 * one spans x 448.4 to 1087.6 and y 119.4 to 629.6. The bands are 319.8 on the left, 113.8 on the
 * top and right, and 114.8 on the bottom. The ring has an outer radius of about 190.9 and an inner
 * radius of about 94.5, so it is roughly 96.4 wide.
 */
public val MiuixIcons.Glass.Medium.CameraPhone: ImageVector
    get() {
        // Same cached fast path as the other weights, applied to the Medium field.
        if (_cameraPhoneSurfaceMedium != null) return _cameraPhoneSurfaceMedium!!
        // Compared with Regular, the outer rectangle moves out by 5.4 on every side (134 to 128.6,
        // 11 to 5.6) and the inner one moves in by 5.4 (443 to 448.4, 114 to 119.4), so each band
        // gains 10.8; for example, the left band goes from 309 to 319.8. The ring's outer edge
        // stays at x 644.3 to 1026 while its inner radius drops from 96 to about 94.5, so the ring
        // thickens inward.
        _cameraPhoneSurfaceMedium = buildHyperOSIcon(
            "CameraPhone.Glass.Medium",
            listOf(
                PathNode.MoveTo(1026f, 375f),
                PathNode.QuadTo(1026f, 427f, 1000.5f, 471f),
                PathNode.QuadTo(975f, 515f, 931.1f, 540.5f),
                PathNode.QuadTo(887.3f, 566f, 835f, 566f),
                PathNode.QuadTo(783f, 566f, 739.1f, 540.5f),
                PathNode.QuadTo(695.3f, 515f, 669.8f, 471f),
                PathNode.QuadTo(644.3f, 427f, 644.3f, 375f),
                PathNode.QuadTo(644.3f, 323f, 669.8f, 279f),
                PathNode.QuadTo(695.3f, 235f, 739.1f, 209.5f),
                PathNode.QuadTo(783f, 184f, 835f, 184f),
                PathNode.QuadTo(887.3f, 184f, 931.1f, 209.5f),
                PathNode.QuadTo(975f, 235f, 1000.5f, 279f),
                PathNode.QuadTo(1026f, 323f, 1026f, 375f),
                PathNode.Close,
                PathNode.MoveTo(835f, 280.6f),
                PathNode.QuadTo(809.5f, 280.6f, 787.9f, 293.5f),
                PathNode.QuadTo(766.4f, 306.4f, 753.5f, 327.9f),
                PathNode.QuadTo(740.6f, 349.5f, 740.6f, 375f),
                PathNode.QuadTo(740.6f, 400.5f, 753.5f, 422.1f),
                PathNode.QuadTo(766.4f, 443.6f, 787.9f, 456.5f),
                PathNode.QuadTo(809.5f, 469.4f, 835f, 469.4f),
                PathNode.QuadTo(860.7f, 469.4f, 882.3f, 456.6f),
                PathNode.QuadTo(903.9f, 443.9f, 916.8f, 422.2f),
                PathNode.QuadTo(929.6f, 400.5f, 929.6f, 375f),
                PathNode.QuadTo(929.6f, 349.5f, 916.8f, 327.8f),
                PathNode.QuadTo(903.9f, 306.1f, 882.3f, 293.4f),
                PathNode.QuadTo(860.7f, 280.6f, 835f, 280.6f),
                PathNode.Close,
                PathNode.MoveTo(145.1f, 89.6f),
                PathNode.QuadTo(170.2f, 43.7f, 212.6f, 22.1f),
                PathNode.QuadTo(234.4f, 10.9f, 266.1f, 8.2f),
                PathNode.QuadTo(297.7f, 5.6f, 370f, 5.6f),
                PathNode.HorizontalTo(960f),
                PathNode.QuadTo(1032.3f, 5.6f, 1063.9f, 8.2f),
                PathNode.QuadTo(1095.6f, 10.9f, 1117.4f, 22.1f),
                PathNode.QuadTo(1159.8f, 43.7f, 1184.9f, 89.6f),
                PathNode.QuadTo(1196.1f, 111.4f, 1198.8f, 142.9f),
                PathNode.QuadTo(1201.4f, 174.5f, 1201.4f, 247f),
                PathNode.VerticalTo(503f),
                PathNode.QuadTo(1201.4f, 576.3f, 1198.8f, 607.4f),
                PathNode.QuadTo(1196.1f, 638.6f, 1184.9f, 660.4f),
                PathNode.QuadTo(1159.8f, 706.3f, 1117.4f, 727.9f),
                PathNode.QuadTo(1095.6f, 739.1f, 1063.9f, 741.8f),
                PathNode.QuadTo(1032.3f, 744.4f, 960f, 744.4f),
                PathNode.HorizontalTo(370f),
                PathNode.QuadTo(297.7f, 744.4f, 266.1f, 741.8f),
                PathNode.QuadTo(234.4f, 739.1f, 212.6f, 727.9f),
                PathNode.QuadTo(170.2f, 706.3f, 145.1f, 660.4f),
                PathNode.QuadTo(133.9f, 638.6f, 131.2f, 607.4f),
                PathNode.QuadTo(128.6f, 576.3f, 128.6f, 503f),
                PathNode.VerticalTo(247f),
                PathNode.QuadTo(128.6f, 174.5f, 131.2f, 142.9f),
                PathNode.QuadTo(133.9f, 111.4f, 145.1f, 89.6f),
                PathNode.Close,
                PathNode.MoveTo(455.9f, 592.6f),
                PathNode.QuadTo(466.1f, 611.9f, 485.4f, 622.1f),
                PathNode.QuadTo(495.6f, 626.9f, 511.7f, 628.2f),
                PathNode.QuadTo(527.7f, 629.6f, 561f, 629.6f),
                PathNode.HorizontalTo(975f),
                PathNode.QuadTo(1008.3f, 629.6f, 1024.3f, 628.2f),
                PathNode.QuadTo(1040.4f, 626.9f, 1050.6f, 622.1f),
                PathNode.QuadTo(1070.7f, 611.2f, 1080.1f, 592.6f),
                PathNode.QuadTo(1084.1f, 583.4f, 1085.9f, 571.5f),
                PathNode.QuadTo(1087.6f, 559.6f, 1087.6f, 539.7f),
                PathNode.VerticalTo(518f),
                PathNode.VerticalTo(232f),
                PathNode.QuadTo(1087.6f, 198.7f, 1086.2f, 182.7f),
                PathNode.QuadTo(1084.9f, 166.6f, 1080.1f, 156.4f),
                PathNode.QuadTo(1070.7f, 137.8f, 1050.6f, 126.9f),
                PathNode.QuadTo(1040.4f, 122.1f, 1024.3f, 120.8f),
                PathNode.QuadTo(1008.3f, 119.4f, 975f, 119.4f),
                PathNode.HorizontalTo(561f),
                PathNode.QuadTo(527.7f, 119.4f, 511.7f, 120.8f),
                PathNode.QuadTo(495.6f, 122.1f, 485.4f, 126.9f),
                PathNode.QuadTo(466.1f, 137.1f, 455.9f, 156.4f),
                PathNode.QuadTo(451.1f, 166.6f, 449.8f, 182.7f),
                PathNode.QuadTo(448.4f, 198.7f, 448.4f, 232f),
                PathNode.VerticalTo(518f),
                PathNode.QuadTo(448.4f, 551.3f, 449.4f, 566.8f),
                PathNode.QuadTo(450.4f, 582.4f, 455.9f, 592.6f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
    )
    // Returns the vector just stored in the Medium field; repeated reads are served by the early
    // check above.
    return _cameraPhoneSurfaceMedium!!
}

/**
 * Demibold variant, the heaviest. The outer rectangle spans x 124.8 to 1205.2 and y 1.8 to 748.2,
 * still centred on y 375 since (1.8 + 748.2) / 2 = 375. The inner rectangle spans x 452.2 to
 * 1083.8 and y 123.2 to 625.8. The bands are 327.4 on the left and about 121 to 122 elsewhere. The
 * ring radii are about 190.8 and 93.5, so it is about 97.3 wide.
 */
public val MiuixIcons.Glass.Demibold.CameraPhone: ImageVector
    get() {
        // Same cached fast path as the other weights, applied to the Demibold field.
        if (_cameraPhoneSurfaceDemibold != null) return _cameraPhoneSurfaceDemibold!!
        // Relative to Medium, both rectangles shift by another 3.8 per side: the outer one goes
        // from 128.6 to 124.8 and from 5.6 to 1.8, and the inner one from 448.4 to 452.2 and from
        // 119.4 to 123.2. Contour order and winding directions are unchanged, so the filled areas
        // are again the frame and the ring.
        _cameraPhoneSurfaceDemibold = buildHyperOSIcon(
            "CameraPhone.Glass.Demibold",
            listOf(
                PathNode.MoveTo(1026f, 375f),
                PathNode.QuadTo(1026f, 427f, 1000.5f, 471f),
                PathNode.QuadTo(975f, 515f, 931.2f, 540.5f),
                PathNode.QuadTo(887.5f, 566f, 835f, 566f),
                PathNode.QuadTo(783f, 566f, 739.2f, 540.5f),
                PathNode.QuadTo(695.5f, 515f, 670f, 471f),
                PathNode.QuadTo(644.5f, 427f, 644.5f, 375f),
                PathNode.QuadTo(644.5f, 323f, 670f, 279f),
                PathNode.QuadTo(695.5f, 235f, 739.2f, 209.5f),
                PathNode.QuadTo(783f, 184f, 835f, 184f),
                PathNode.QuadTo(887.5f, 184f, 931.2f, 209.5f),
                PathNode.QuadTo(975f, 235f, 1000.5f, 279f),
                PathNode.QuadTo(1026f, 323f, 1026f, 375f),
                PathNode.Close,
                PathNode.MoveTo(835f, 281.8f),
                PathNode.QuadTo(809.9f, 281.8f, 788.6f, 294.5f),
                PathNode.QuadTo(767.3f, 307.3f, 754.5f, 328.6f),
                PathNode.QuadTo(741.8f, 349.9f, 741.8f, 375f),
                PathNode.QuadTo(741.8f, 400.1f, 754.5f, 421.4f),
                PathNode.QuadTo(767.3f, 442.7f, 788.6f, 455.5f),
                PathNode.QuadTo(809.9f, 468.2f, 835f, 468.2f),
                PathNode.QuadTo(860.5f, 468.2f, 881.9f, 455.7f),
                PathNode.QuadTo(903.2f, 443.2f, 915.9f, 421.6f),
                PathNode.QuadTo(928.7f, 400.1f, 928.7f, 375f),
                PathNode.QuadTo(928.7f, 349.9f, 915.9f, 328.4f),
                PathNode.QuadTo(903.2f, 306.8f, 881.9f, 294.3f),
                PathNode.QuadTo(860.5f, 281.8f, 835f, 281.8f),
                PathNode.Close,
                PathNode.MoveTo(141.7f, 87.9f),
                PathNode.QuadTo(167.6f, 40.6f, 210.9f, 18.7f),
                PathNode.QuadTo(233.2f, 7.3f, 265.4f, 4.5f),
                PathNode.QuadTo(297.5f, 1.8f, 370f, 1.8f),
                PathNode.HorizontalTo(960f),
                PathNode.QuadTo(1032.5f, 1.8f, 1064.6f, 4.5f),
                PathNode.QuadTo(1096.8f, 7.3f, 1119.1f, 18.7f),
                PathNode.QuadTo(1162.4f, 40.6f, 1188.3f, 87.9f),
                PathNode.QuadTo(1199.7f, 110.2f, 1202.5f, 142.2f),
                PathNode.QuadTo(1205.2f, 174.1f, 1205.2f, 247f),
                PathNode.VerticalTo(503f),
                PathNode.QuadTo(1205.2f, 576.5f, 1202.5f, 608.1f),
                PathNode.QuadTo(1199.7f, 639.8f, 1188.3f, 662.1f),
                PathNode.QuadTo(1162.4f, 709.4f, 1119.1f, 731.3f),
                PathNode.QuadTo(1096.8f, 742.7f, 1064.6f, 745.5f),
                PathNode.QuadTo(1032.5f, 748.2f, 960f, 748.2f),
                PathNode.HorizontalTo(370f),
                PathNode.QuadTo(297.5f, 748.2f, 265.4f, 745.5f),
                PathNode.QuadTo(233.2f, 742.7f, 210.9f, 731.3f),
                PathNode.QuadTo(167.6f, 709.4f, 141.7f, 662.1f),
                PathNode.QuadTo(130.3f, 639.8f, 127.5f, 608.1f),
                PathNode.QuadTo(124.8f, 576.5f, 124.8f, 503f),
                PathNode.VerticalTo(247f),
                PathNode.QuadTo(124.8f, 174.1f, 127.5f, 142.2f),
                PathNode.QuadTo(130.3f, 110.2f, 141.7f, 87.9f),
                PathNode.Close,
                PathNode.MoveTo(459.3f, 590.9f),
                PathNode.QuadTo(468.9f, 609.1f, 487.1f, 618.7f),
                PathNode.QuadTo(496.8f, 623.3f, 513.2f, 624.5f),
                PathNode.QuadTo(529.6f, 625.8f, 561f, 625.8f),
                PathNode.HorizontalTo(975f),
                PathNode.QuadTo(1006.4f, 625.8f, 1022.8f, 624.5f),
                PathNode.QuadTo(1039.2f, 623.3f, 1048.9f, 618.7f),
                PathNode.QuadTo(1067.6f, 608.6f, 1076.7f, 590.9f),
                PathNode.QuadTo(1080.7f, 582.2f, 1082.3f, 570.5f),
                PathNode.QuadTo(1083.8f, 558.7f, 1083.8f, 539.5f),
                PathNode.VerticalTo(518f),
                PathNode.VerticalTo(232f),
                PathNode.QuadTo(1083.8f, 200.6f, 1082.5f, 184.2f),
                PathNode.QuadTo(1081.3f, 167.8f, 1076.7f, 158.1f),
                PathNode.QuadTo(1067.6f, 140.4f, 1048.9f, 130.3f),
                PathNode.QuadTo(1039.2f, 125.7f, 1022.8f, 124.5f),
                PathNode.QuadTo(1006.4f, 123.2f, 975f, 123.2f),
                PathNode.HorizontalTo(561f),
                PathNode.QuadTo(529.6f, 123.2f, 513.2f, 124.5f),
                PathNode.QuadTo(496.8f, 125.7f, 487.1f, 130.3f),
                PathNode.QuadTo(468.9f, 139.9f, 459.3f, 158.1f),
                PathNode.QuadTo(454.7f, 167.8f, 453.5f, 184.2f),
                PathNode.QuadTo(452.2f, 200.6f, 452.2f, 232f),
                PathNode.VerticalTo(518f),
                PathNode.QuadTo(452.2f, 549.4f, 453.2f, 565.3f),
                PathNode.QuadTo(454.2f, 581.2f, 459.3f, 590.9f),
                PathNode.Close,
            ),
            1f,
            1.6667f,
            1041.6667f,
            false,
    )
    // Returns the vector just stored in the Demibold field; nothing in this file clears it, so the
    // same instance is reused thereafter.
    return _cameraPhoneSurfaceDemibold!!
}
