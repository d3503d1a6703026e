/*
 * Builds the AnnotationSettings glyph of the Glass icon set as Compose ImageVector extension
 * properties, one for each of five weights: Demibold, Medium, Normal, Regular and Light. The
 * unweighted property forwards to Regular. Each weighted getter reads its own private nullable
 * field and returns it when it is set. Otherwise it passes a name string, a PathNode list and four
 * trailing arguments to buildHyperOSIcon, then stores and returns the result. The five fields are
 * independent, so reading one weight never builds another, and every list draws the same four
 * closed subpaths with coordinates that shift from weight to weight.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

// The plain Glass variant uses the Regular weight.
public val MiuixIcons.Glass.AnnotationSettings: ImageVector
    get() = MiuixIcons.Glass.Regular.AnnotationSettings

/**
 * Memo slot for the Demibold vector. It is null until the getter below builds the vector, and then
 * it holds that instance. Because it is private and top-level, only this file can reach it. The
 * code here never sets it back to null, so once filled it is returned on every later read.
 */
private var _annotationSettingsLineDemibold: ImageVector? = null

/**
 * Lazily built Demibold glyph. Of the five weights its outline is the thickest. The left wall of
 * the first subpath runs from x 160.2 to x 280.6, about 120 units wide, against about 85 in
 * Regular.
 */
public val MiuixIcons.Glass.Demibold.AnnotationSettings: ImageVector
    get() {
        // Copying the field into a local val lets Kotlin smart-cast it to non-null on the next
        // line. A mutable top-level var could change between the check and the use, so the
        // compiler will not narrow it directly.
        val cached = _annotationSettingsLineDemibold
        // Fast path: after the first successful build this returns the stored instance. It does
        // not call buildHyperOSIcon or allocate the PathNode list again.
        if (cached != null) return cached
        // Slow path, run while the field is still null. The list holds four subpaths, each ended
        // by Close. The first is a large contour of lines and quadratic curves that starts at
        // (389.9, -53.0) and returns there. The second is a rounded bar spanning x 423.1 to 806.9
        // and y 268.3 to 384.2. The third is a longer rounded bar from x 423.1 to 906.9 between y
        // 480.5 and 595.3. The last is a closed loop from x 887.2 to 1199.8 and y 559.2 to 871.8,
        // centred near (1043.5, 715.5) with a radius of about 156.
        val v = buildHyperOSIcon(
            "AnnotationSettings.Glass.Demibold",
            listOf(
                PathNode.MoveTo(389.9F, -53.0F),
                PathNode.LineTo(415.9F, -35.0F),
                PathNode.LineTo(434.4F, -21.5F),
                PathNode.QuadTo(458.2F, -5.3F, 471.6F, 0.7F),
                PathNode.QuadTo(494.3F, 11.2F, 511.6F, 13.3F),
                PathNode.QuadTo(522.2F, 15.8F, 538.6F, 16.3F),
                PathNode.QuadTo(554.9F, 16.8F, 578.9F, 16.8F),
                PathNode.HorizontalTo(850.2F),
                PathNode.QuadTo(943.6F, 16.8F, 985.0F, 20.3F),
                PathNode.QuadTo(1026.3F, 23.8F, 1056.6F, 38.7F),
                PathNode.QuadTo(1116.2F, 70.0F, 1146.9F, 129.0F),
                PathNode.QuadTo(1162.3F, 159.3F, 1166.1F, 201.2F),
                PathNode.QuadTo(1169.8F, 243.0F, 1169.8F, 336.5F),
                PathNode.VerticalTo(483.0F),
                PathNode.QuadTo(1169.8F, 493.9F, 1164.1F, 497.5F),
                PathNode.QuadTo(1158.4F, 501.1F, 1148.8F, 496.3F),
                PathNode.QuadTo(1108.8F, 477.6F, 1066.9F, 474.0F),
                PathNode.QuadTo(1048.4F, 472.0F, 1048.4F, 454.9F),
                PathNode.VerticalTo(292.5F),
                PathNode.QuadTo(1048.4F, 242.2F, 1046.6F, 220.8F),
                PathNode.QuadTo(1044.9F, 199.4F, 1038.2F, 186.6F),
                PathNode.QuadTo(1026.0F, 160.6F, 1000.0F, 147.4F),
                PathNode.QuadTo(986.2F, 140.3F, 965.8F, 138.8F),
                PathNode.QuadTo(945.3F, 137.2F, 893.7F, 137.2F),
                PathNode.HorizontalTo(575.9F),
                PathNode.QuadTo(545.9F, 137.2F, 523.2F, 136.7F),
                PathNode.QuadTo(500.5F, 136.2F, 484.6F, 133.2F),
                PathNode.QuadTo(450.9F, 127.3F, 425.0F, 113.4F),
                PathNode.QuadTo(402.6F, 103.5F, 348.2F, 65.5F),
                PathNode.LineTo(307.6F, 36.9F),
                PathNode.QuadTo(294.0F, 26.5F, 287.3F, 29.8F),
                PathNode.QuadTo(280.6F, 33.1F, 280.6F, 47.4F),
                PathNode.VerticalTo(571.2F),
                PathNode.QuadTo(280.6F, 622.4F, 282.4F, 643.3F),
                PathNode.QuadTo(284.1F, 664.2F, 290.8F, 677.0F),
                PathNode.QuadTo(303.0F, 703.5F, 330.0F, 716.7F),
                PathNode.QuadTo(343.3F, 723.3F, 364.0F, 724.9F),
                PathNode.QuadTo(384.7F, 726.4F, 436.3F, 726.4F),
                PathNode.HorizontalTo(783.0F),
                PathNode.QuadTo(800.6F, 726.4F, 802.0F, 744.9F),
                PathNode.QuadTo(807.1F, 786.3F, 826.4F, 825.9F),
                PathNode.QuadTo(831.2F, 835.9F, 827.8F, 841.8F),
                PathNode.QuadTo(824.5F, 847.8F, 813.5F, 847.8F),
                PathNode.HorizontalTo(479.8F),
                PathNode.QuadTo(386.4F, 847.8F, 344.5F, 844.1F),
                PathNode.QuadTo(302.7F, 840.3F, 272.4F, 824.9F),
                PathNode.QuadTo(244.1F, 810.6F, 220.8F, 787.5F),
                PathNode.QuadTo(197.4F, 764.4F, 182.1F, 735.1F),
                PathNode.QuadTo(167.1F, 704.8F, 163.7F, 663.4F),
                PathNode.QuadTo(160.2F, 622.1F, 160.2F, 528.6F),
                PathNode.VerticalTo(41.8F),
                PathNode.QuadTo(160.2F, -19.4F, 164.9F, -44.4F),
                PathNode.QuadTo(169.6F, -69.5F, 181.4F, -87.4F),
                PathNode.QuadTo(192.6F, -103.6F, 213.2F, -114.0F),
                PathNode.QuadTo(233.9F, -124.3F, 257.6F, -123.8F),
                PathNode.QuadTo(279.8F, -122.8F, 305.9F, -108.3F),
                PathNode.QuadTo(332.0F, -93.9F, 389.9F, -53.0F),
                PathNode.Close,
                PathNode.MoveTo(806.9F, 314.5F),
                PathNode.VerticalTo(340.0F),
                PathNode.QuadTo(806.9F, 362.4F, 794.2F, 373.3F),
                PathNode.QuadTo(781.6F, 384.2F, 758.2F, 384.2F),
                PathNode.HorizontalTo(471.8F),
                PathNode.QuadTo(447.3F, 384.2F, 435.2F, 373.3F),
                PathNode.QuadTo(423.1F, 362.4F, 423.1F, 338.0F),
                PathNode.VerticalTo(314.5F),
                PathNode.QuadTo(423.1F, 291.0F, 435.4F, 279.7F),
                PathNode.QuadTo(447.8F, 268.3F, 471.8F, 268.3F),
                PathNode.HorizontalTo(758.2F),
                PathNode.QuadTo(782.1F, 268.3F, 794.5F, 279.7F),
                PathNode.QuadTo(806.9F, 291.0F, 806.9F, 314.5F),
                PathNode.Close,
                PathNode.MoveTo(906.9F, 526.6F),
                PathNode.VerticalTo(551.2F),
                PathNode.QuadTo(906.9F, 573.6F, 894.6F, 584.5F),
                PathNode.QuadTo(882.2F, 595.3F, 859.2F, 595.3F),
                PathNode.HorizontalTo(469.8F),
                PathNode.QuadTo(447.8F, 595.3F, 435.4F, 583.7F),
                PathNode.QuadTo(423.1F, 572.1F, 423.1F, 551.2F),
                PathNode.VerticalTo(526.6F),
                PathNode.QuadTo(423.1F, 503.6F, 435.5F, 492.1F),
                PathNode.QuadTo(447.9F, 480.5F, 469.8F, 480.5F),
                PathNode.HorizontalTo(859.2F),
                PathNode.QuadTo(882.2F, 480.5F, 894.6F, 491.8F),
                PathNode.QuadTo(906.9F, 503.2F, 906.9F, 526.6F),
                PathNode.Close,
                PathNode.MoveTo(1199.8F, 716.0F),
                PathNode.QuadTo(1199.8F, 758.7F, 1178.7F, 794.4F),
                PathNode.QuadTo(1157.6F, 830.1F, 1121.7F, 850.9F),
                PathNode.QuadTo(1085.7F, 871.8F, 1043.0F, 871.8F),
                PathNode.QuadTo(1001.3F, 871.8F, 965.3F, 850.9F),
                PathNode.QuadTo(929.4F, 830.1F, 908.3F, 794.4F),
                PathNode.QuadTo(887.2F, 758.7F, 887.2F, 716.0F),
                PathNode.QuadTo(887.2F, 673.3F, 908.3F, 637.3F),
                PathNode.QuadTo(929.4F, 601.4F, 965.3F, 580.3F),
                PathNode.QuadTo(1001.3F, 559.2F, 1043.0F, 559.2F),
                PathNode.QuadTo(1085.7F, 559.2F, 1121.7F, 580.3F),
                PathNode.QuadTo(1157.6F, 601.4F, 1178.7F, 637.3F),
                PathNode.QuadTo(1199.8F, 673.3F, 1199.8F, 716.0F),
                PathNode.Close,
            ),
            1.0F,
            -13.3333F,
            1040.6532F,
            false,
        )
        // Storing before returning is what makes the null check above succeed on later reads.
        // Without it, every access would rebuild the vector and hand out a new instance.
        _annotationSettingsLineDemibold = v
        // This is the same object now held in the field, so the first caller and every later
        // caller share one ImageVector.
        return v
    }

/**
 * Memo slot for the Medium vector. It is kept apart from the Demibold slot so each weight is built
 * only when it is first requested. Null means the vector has not been built yet.
 */
private var _annotationSettingsLineMedium: ImageVector? = null

/**
 * Lazily built Medium glyph, following the same read, build and store sequence as Demibold. Its
 * outline is slightly thinner: the first subpath's left wall spans x 165.9 to 271.7, about 106
 * units, and the closing loop's radius drops to about 151.
 */
public val MiuixIcons.Glass.Medium.AnnotationSettings: ImageVector
    get() {
        // Local copy so the null check on the next line can smart-cast to ImageVector.
        val cached = _annotationSettingsLineMedium
        // Returns the cached Medium instance on every read after the first successful build.
        if (cached != null) return cached
        // Builds the Medium shape. Compared with Demibold, both bars are shorter in height. The
        // upper bar spans y 274.4 to 377.9 (103.5 units, against 115.9), and the lower bar spans y
        // 487.3 to 589.8. The final loop runs from x 892.9 to 1194.1, giving a radius of about
        // 150.6 around x 1043.5. The numeric arguments after the list are -13.3333F and
        // 1040.6407F, the second differing slightly from Demibold's 1040.6532F.
        val v = buildHyperOSIcon(
            "AnnotationSettings.Glass.Medium",
            listOf(
                PathNode.MoveTo(384.6F, -48.5F),
                PathNode.LineTo(410.6F, -30.5F),
                PathNode.LineTo(429.3F, -16.8F),
                PathNode.QuadTo(454.4F, 0.2F, 467.7F, 6.2F),
                PathNode.QuadTo(490.9F, 16.9F, 509.7F, 19.4F),
                PathNode.QuadTo(520.9F, 22.1F, 537.7F, 22.6F),
                PathNode.QuadTo(554.5F, 23.1F, 578.5F, 23.1F),
                PathNode.HorizontalTo(850.9F),
                PathNode.QuadTo(944.2F, 23.1F, 984.8F, 26.4F),
                PathNode.QuadTo(1025.4F, 29.6F, 1054.7F, 44.2F),
                PathNode.QuadTo(1112.4F, 74.5F, 1142.0F, 131.5F),
                PathNode.QuadTo(1156.8F, 160.8F, 1160.5F, 201.9F),
                PathNode.QuadTo(1164.1F, 243.0F, 1164.1F, 336.3F),
                PathNode.VerticalTo(487.5F),
                PathNode.QuadTo(1164.1F, 496.0F, 1159.7F, 498.7F),
                PathNode.QuadTo(1155.3F, 501.5F, 1148.1F, 497.8F),
                PathNode.QuadTo(1110.1F, 480.2F, 1071.1F, 476.5F),
                PathNode.QuadTo(1057.3F, 474.5F, 1057.3F, 461.5F),
                PathNode.VerticalTo(292.3F),
                PathNode.QuadTo(1057.3F, 240.9F, 1055.4F, 218.8F),
                PathNode.QuadTo(1053.6F, 196.8F, 1046.4F, 182.7F),
                PathNode.QuadTo(1033.0F, 154.2F, 1004.5F, 139.8F),
                PathNode.QuadTo(989.4F, 132.4F, 968.1F, 130.6F),
                PathNode.QuadTo(946.8F, 128.9F, 894.6F, 128.9F),
                PathNode.HorizontalTo(575.5F),
                PathNode.QuadTo(545.5F, 128.9F, 523.1F, 128.4F),
                PathNode.QuadTo(500.7F, 127.9F, 485.2F, 124.9F),
                PathNode.QuadTo(453.0F, 119.4F, 427.5F, 105.8F),
                PathNode.QuadTo(405.7F, 96.3F, 351.4F, 58.3F),
                PathNode.LineTo(303.2F, 24.6F),
                PathNode.QuadTo(287.0F, 12.3F, 279.4F, 15.9F),
                PathNode.QuadTo(271.7F, 19.5F, 271.7F, 35.3F),
                PathNode.VerticalTo(571.9F),
                PathNode.QuadTo(271.7F, 624.3F, 273.6F, 645.9F),
                PathNode.QuadTo(275.4F, 667.4F, 282.6F, 681.5F),
                PathNode.QuadTo(296.0F, 710.7F, 325.5F, 724.6F),
                PathNode.QuadTo(339.9F, 731.8F, 361.5F, 733.6F),
                PathNode.QuadTo(383.2F, 735.3F, 435.4F, 735.3F),
                PathNode.HorizontalTo(790.0F),
                PathNode.QuadTo(803.2F, 735.3F, 804.5F, 749.1F),
                PathNode.QuadTo(809.9F, 787.8F, 828.3F, 825.5F),
                PathNode.QuadTo(831.9F, 833.1F, 829.3F, 837.6F),
                PathNode.QuadTo(826.8F, 842.1F, 818.2F, 842.1F),
                PathNode.HorizontalTo(479.1F),
                PathNode.QuadTo(385.8F, 842.1F, 344.7F, 838.5F),
                PathNode.QuadTo(303.6F, 834.8F, 274.3F, 820.0F),
                PathNode.QuadTo(246.9F, 806.2F, 224.4F, 783.8F),
                PathNode.QuadTo(201.8F, 761.3F, 187.0F, 733.0F),
                PathNode.QuadTo(172.4F, 703.6F, 169.2F, 663.0F),
                PathNode.QuadTo(165.9F, 622.5F, 165.9F, 529.2F),
                PathNode.VerticalTo(40.6F),
                PathNode.QuadTo(165.9F, -18.8F, 170.3F, -43.0F),
                PathNode.QuadTo(174.7F, -67.2F, 185.3F, -84.3F),
                PathNode.QuadTo(195.2F, -99.7F, 214.4F, -109.3F),
                PathNode.QuadTo(233.5F, -118.8F, 255.7F, -118.1F),
                PathNode.QuadTo(276.6F, -117.1F, 302.0F, -102.8F),
                PathNode.QuadTo(327.5F, -88.6F, 384.6F, -48.5F),
                PathNode.Close,
                PathNode.MoveTo(808.6F, 314.3F),
                PathNode.VerticalTo(340.0F),
                PathNode.QuadTo(808.6F, 359.8F, 797.6F, 368.9F),
                PathNode.QuadTo(786.7F, 377.9F, 765.9F, 377.9F),
                PathNode.HorizontalTo(463.6F),
                PathNode.QuadTo(441.8F, 377.9F, 431.4F, 368.9F),
                PathNode.QuadTo(421.0F, 359.8F, 421.0F, 338.0F),
                PathNode.VerticalTo(314.3F),
                PathNode.QuadTo(421.0F, 293.5F, 431.5F, 283.9F),
                PathNode.QuadTo(442.1F, 274.4F, 463.6F, 274.4F),
                PathNode.HorizontalTo(765.9F),
                PathNode.QuadTo(787.4F, 274.4F, 798.0F, 283.9F),
                PathNode.QuadTo(808.6F, 293.5F, 808.6F, 314.3F),
                PathNode.Close,
                PathNode.MoveTo(909.0F, 527.2F),
                PathNode.VerticalTo(551.9F),
                PathNode.QuadTo(909.0F, 571.7F, 898.5F, 580.8F),
                PathNode.QuadTo(887.9F, 589.8F, 867.4F, 589.8F),
                PathNode.HorizontalTo(461.6F),
                PathNode.QuadTo(442.1F, 589.8F, 431.5F, 580.1F),
                PathNode.QuadTo(421.0F, 570.4F, 421.0F, 551.9F),
                PathNode.VerticalTo(527.2F),
                PathNode.QuadTo(421.0F, 506.7F, 431.8F, 497.0F),
                PathNode.QuadTo(442.6F, 487.3F, 461.6F, 487.3F),
                PathNode.HorizontalTo(867.4F),
                PathNode.QuadTo(887.9F, 487.3F, 898.5F, 496.8F),
                PathNode.QuadTo(909.0F, 506.4F, 909.0F, 527.2F),
                PathNode.Close,
                PathNode.MoveTo(1194.1F, 716.0F),
                PathNode.QuadTo(1194.1F, 757.2F, 1173.9F, 791.6F),
                PathNode.QuadTo(1153.7F, 825.9F, 1118.9F, 846.0F),
                PathNode.QuadTo(1084.2F, 866.1F, 1043.0F, 866.1F),
                PathNode.QuadTo(1002.8F, 866.1F, 968.1F, 846.0F),
                PathNode.QuadTo(933.3F, 825.9F, 913.1F, 791.6F),
                PathNode.QuadTo(892.9F, 757.2F, 892.9F, 716.0F),
                PathNode.QuadTo(892.9F, 674.8F, 913.1F, 640.1F),
                PathNode.QuadTo(933.3F, 605.3F, 968.1F, 585.1F),
                PathNode.QuadTo(1002.8F, 564.9F, 1043.0F, 564.9F),
                PathNode.QuadTo(1084.2F, 564.9F, 1118.9F, 585.1F),
                PathNode.QuadTo(1153.7F, 605.3F, 1173.9F, 640.1F),
                PathNode.QuadTo(1194.1F, 674.8F, 1194.1F, 716.0F),
                PathNode.Close,
            ),
            1.0F,
            -13.3333F,
            1040.6407F,
            false,
        )
        // Fills the Medium slot. If buildHyperOSIcon throws, execution never reaches this
        // assignment. The field then stays null and the next read tries the build again.
        _annotationSettingsLineMedium = v
        // Hands back the instance just cached, identical to what later reads will receive.
        return v
    }

/**
 * Memo slot for the Normal vector. It stays null until the Normal getter stores its first build.
 */
private var _annotationSettingsLineNormal: ImageVector? = null

/**
 * Lazily built Normal glyph. Its strokes sit between Regular and Light rather than between Medium
 * and Regular. The first subpath's left wall spans x 176.8 to 253.6, about 77 units, against 85
 * for Regular and about 59 for Light.
 */
public val MiuixIcons.Glass.Normal.AnnotationSettings: ImageVector
    get() {
        // Local copy so the following check can narrow the value to non-null, as in the other
        // getters.
        val cached = _annotationSettingsLineNormal
        // Once the Normal vector exists, this returns it directly.
        if (cached != null) return cached
        // Builds the Normal shape. The upper bar spans y 287.0 to 364.8, 77.8 units tall, and the
        // lower bar spans y 501.6 to 578.4. The closing loop runs from x 905.2 to 1181.8, giving a
        // radius of about 138 around x 1043.5. The Demibold, Medium and Regular calls pass
        // -13.3333F as the second argument after the list, but this call passes -12.6388F, with
        // 1039.93F as the third.
        val v = buildHyperOSIcon(
            "AnnotationSettings.Glass.Normal",
            listOf(
                PathNode.MoveTo(367.3F, -44.4F),
                PathNode.LineTo(399.8F, -21.6F),
                PathNode.LineTo(419.1F, -7.6F),
                PathNode.QuadTo(447.2F, 11.2F, 459.6F, 16.9F),
                PathNode.QuadTo(484.2F, 28.3F, 505.6F, 31.5F),
                PathNode.QuadTo(517.9F, 34.3F, 535.7F, 34.8F),
                PathNode.QuadTo(553.6F, 35.3F, 577.7F, 35.3F),
                PathNode.HorizontalTo(852.6F),
                PathNode.QuadTo(945.4F, 35.3F, 984.6F, 38.3F),
                PathNode.QuadTo(1023.7F, 41.2F, 1051.2F, 54.9F),
                PathNode.QuadTo(1105.3F, 83.6F, 1132.5F, 136.3F),
                PathNode.QuadTo(1146.2F, 163.7F, 1149.7F, 203.3F),
                PathNode.QuadTo(1153.1F, 242.9F, 1153.1F, 335.9F),
                PathNode.VerticalTo(499.1F),
                PathNode.QuadTo(1153.1F, 504.0F, 1150.7F, 505.4F),
                PathNode.QuadTo(1148.2F, 506.9F, 1144.2F, 505.0F),
                PathNode.QuadTo(1113.3F, 490.9F, 1082.3F, 487.2F),
                PathNode.QuadTo(1075.4F, 485.4F, 1075.4F, 478.5F),
                PathNode.VerticalTo(291.9F),
                PathNode.QuadTo(1075.4F, 238.3F, 1073.3F, 214.7F),
                PathNode.QuadTo(1071.3F, 191.2F, 1062.9F, 174.6F),
                PathNode.QuadTo(1047.0F, 141.0F, 1013.9F, 124.6F),
                PathNode.QuadTo(996.2F, 116.3F, 973.2F, 114.2F),
                PathNode.QuadTo(950.1F, 112.1F, 896.7F, 112.1F),
                PathNode.HorizontalTo(574.7F),
                PathNode.QuadTo(544.7F, 112.1F, 522.9F, 111.6F),
                PathNode.QuadTo(501.1F, 111.1F, 486.3F, 108.1F),
                PathNode.QuadTo(457.4F, 103.3F, 432.4F, 90.4F),
                PathNode.QuadTo(411.1F, 81.0F, 357.5F, 43.7F),
                PathNode.LineTo(293.0F, -1.5F),
                PathNode.QuadTo(273.1F, -16.3F, 263.3F, -11.8F),
                PathNode.QuadTo(253.6F, -7.4F, 253.6F, 11.3F),
                PathNode.VerticalTo(573.6F),
                PathNode.QuadTo(253.6F, 627.3F, 255.7F, 650.6F),
                PathNode.QuadTo(257.9F, 673.9F, 266.1F, 690.8F),
                PathNode.QuadTo(281.7F, 725.2F, 316.1F, 740.9F),
                PathNode.QuadTo(332.9F, 749.1F, 356.4F, 751.2F),
                PathNode.QuadTo(379.9F, 753.3F, 433.3F, 753.3F),
                PathNode.HorizontalTo(807.5F),
                PathNode.QuadTo(814.2F, 753.3F, 815.5F, 760.1F),
                PathNode.QuadTo(821.1F, 791.3F, 836.0F, 822.2F),
                PathNode.QuadTo(837.9F, 826.2F, 836.4F, 828.7F),
                PathNode.QuadTo(834.9F, 831.1F, 830.0F, 831.1F),
                PathNode.HorizontalTo(477.4F),
                PathNode.QuadTo(384.4F, 831.1F, 344.9F, 827.7F),
                PathNode.QuadTo(305.3F, 824.2F, 277.8F, 810.5F),
                PathNode.QuadTo(252.1F, 797.6F, 231.1F, 776.6F),
                PathNode.QuadTo(210.1F, 755.6F, 196.5F, 729.2F),
                PathNode.QuadTo(182.8F, 701.6F, 179.8F, 662.3F),
                PathNode.QuadTo(176.8F, 623.0F, 176.8F, 530.4F),
                PathNode.VerticalTo(31.8F),
                PathNode.QuadTo(176.8F, -20.6F, 180.6F, -42.1F),
                PathNode.QuadTo(184.4F, -63.6F, 193.1F, -78.7F),
                PathNode.QuadTo(200.9F, -92.2F, 216.9F, -100.1F),
                PathNode.QuadTo(232.9F, -108.1F, 251.6F, -107.2F),
                PathNode.QuadTo(269.6F, -106.4F, 292.5F, -93.4F),
                PathNode.QuadTo(315.4F, -80.4F, 367.3F, -44.4F),
                PathNode.Close,
                PathNode.MoveTo(812.8F, 314.7F),
                PathNode.VerticalTo(338.9F),
                PathNode.QuadTo(812.8F, 353.1F, 805.2F, 359.0F),
                PathNode.QuadTo(797.6F, 364.8F, 782.6F, 364.8F),
                PathNode.HorizontalTo(446.2F),
                PathNode.QuadTo(430.2F, 364.8F, 423.1F, 359.0F),
                PathNode.QuadTo(415.9F, 353.1F, 415.9F, 337.2F),
                PathNode.VerticalTo(314.7F),
                PathNode.QuadTo(415.9F, 299.6F, 423.1F, 293.3F),
                PathNode.QuadTo(430.2F, 287.0F, 446.2F, 287.0F),
                PathNode.HorizontalTo(782.6F),
                PathNode.QuadTo(798.5F, 287.0F, 805.6F, 293.3F),
                PathNode.QuadTo(812.8F, 299.6F, 812.8F, 314.7F),
                PathNode.Close,
                PathNode.MoveTo(914.1F, 529.3F),
                PathNode.VerticalTo(552.4F),
                PathNode.QuadTo(914.1F, 566.6F, 906.9F, 572.5F),
                PathNode.QuadTo(899.8F, 578.4F, 884.7F, 578.4F),
                PathNode.HorizontalTo(444.4F),
                PathNode.QuadTo(430.2F, 578.4F, 423.1F, 572.1F),
                PathNode.QuadTo(415.9F, 565.8F, 415.9F, 552.4F),
                PathNode.VerticalTo(529.3F),
                PathNode.QuadTo(415.9F, 514.2F, 423.5F, 507.9F),
                PathNode.QuadTo(431.1F, 501.6F, 444.4F, 501.6F),
                PathNode.HorizontalTo(884.7F),
                PathNode.QuadTo(899.8F, 501.6F, 906.9F, 507.9F),
                PathNode.QuadTo(914.1F, 514.2F, 914.1F, 529.3F),
                PathNode.Close,
                PathNode.MoveTo(1181.8F, 716.0F),
                PathNode.QuadTo(1181.8F, 753.9F, 1163.4F, 785.4F),
                PathNode.QuadTo(1144.9F, 816.9F, 1112.9F, 835.4F),
                PathNode.QuadTo(1080.9F, 853.8F, 1043.0F, 853.8F),
                PathNode.QuadTo(1006.0F, 853.8F, 974.0F, 835.4F),
                PathNode.QuadTo(942.1F, 816.9F, 923.6F, 785.4F),
                PathNode.QuadTo(905.2F, 753.9F, 905.2F, 716.0F),
                PathNode.QuadTo(905.2F, 678.1F, 923.6F, 646.1F),
                PathNode.QuadTo(942.1F, 614.1F, 974.0F, 595.6F),
                PathNode.QuadTo(1006.0F, 577.2F, 1043.0F, 577.2F),
                PathNode.QuadTo(1080.9F, 577.2F, 1112.9F, 595.6F),
                PathNode.QuadTo(1144.9F, 614.1F, 1163.4F, 646.1F),
                PathNode.QuadTo(1181.8F, 678.1F, 1181.8F, 716.0F),
                PathNode.Close,
            ),
            1.0F,
            -12.6388F,
            1039.93F,
            false,
        )
        // Caches the Normal vector. As with the other weights, nothing in this file clears it
        // again.
        _annotationSettingsLineNormal = v
        // Returns the Normal instance, which is now shared by all later reads.
        return v
    }

/**
 * Memo slot for the Regular vector. The unweighted MiuixIcons.Glass.AnnotationSettings property
 * reads through the Regular getter. Both properties therefore fill and share this one field.
 */
private var _annotationSettingsLineRegular: ImageVector? = null

/**
 * Lazily built Regular glyph, which is also what the plain Glass property returns. Its coordinates
 * are whole or half numbers, unlike the one-decimal values of the other weights. The first
 * subpath's left wall spans x 174 to 259, 85 units.
 */
public val MiuixIcons.Glass.Regular.AnnotationSettings: ImageVector
    get() {
        // Local copy so the check below can smart-cast the value to non-null.
        val cached = _annotationSettingsLineRegular
        // Reads through either the plain property or the Regular one end here once the vector
        // exists.
        if (cached != null) return cached
        // Builds the Regular shape. The upper bar spans y 283 to 369 (86 units) and x 418 to 811.
        // The lower bar spans y 497 to 582 and x 418 to 912. The closing loop spans x 901 to 1186
        // and y 573 to 858, so it is centred at (1043.5, 715.5) with a radius of 142.5. The name
        // string is AnnotationSettings.Glass.Regular even when the call arrives through the plain
        // Glass property.
        val v = buildHyperOSIcon(
            "AnnotationSettings.Glass.Regular",
            listOf(
                PathNode.MoveTo(377.0F, -42.0F),
                PathNode.LineTo(403.0F, -24.0F),
                PathNode.LineTo(422.0F, -10.0F),
                PathNode.QuadTo(449.0F, 8.0F, 462.0F, 14.0F),
                PathNode.QuadTo(486.0F, 25.0F, 507.0F, 28.0F),
                PathNode.QuadTo(519.0F, 31.0F, 536.5F, 31.5F),
                PathNode.QuadTo(554.0F, 32.0F, 578.0F, 32.0F),
                PathNode.HorizontalTo(852.0F),
                PathNode.QuadTo(945.0F, 32.0F, 984.5F, 35.0F),
                PathNode.QuadTo(1024.0F, 38.0F, 1052.0F, 52.0F),
                PathNode.QuadTo(1107.0F, 81.0F, 1135.0F, 135.0F),
                PathNode.QuadTo(1149.0F, 163.0F, 1152.5F, 203.0F),
                PathNode.QuadTo(1156.0F, 243.0F, 1156.0F, 336.0F),
                PathNode.VerticalTo(494.0F),
                PathNode.QuadTo(1156.0F, 499.0F, 1153.5F, 500.5F),
                PathNode.QuadTo(1151.0F, 502.0F, 1147.0F, 500.0F),
                PathNode.QuadTo(1112.0F, 484.0F, 1077.0F, 480.0F),
                PathNode.QuadTo(1070.0F, 478.0F, 1070.0F, 471.0F),
                PathNode.VerticalTo(292.0F),
                PathNode.QuadTo(1070.0F, 239.0F, 1068.0F, 216.0F),
                PathNode.QuadTo(1066.0F, 193.0F, 1058.0F, 177.0F),
                PathNode.QuadTo(1043.0F, 145.0F, 1011.0F, 129.0F),
                PathNode.QuadTo(994.0F, 121.0F, 971.5F, 119.0F),
                PathNode.QuadTo(949.0F, 117.0F, 896.0F, 117.0F),
                PathNode.HorizontalTo(575.0F),
                PathNode.QuadTo(545.0F, 117.0F, 523.0F, 116.5F),
                PathNode.QuadTo(501.0F, 116.0F, 486.0F, 113.0F),
                PathNode.QuadTo(456.0F, 108.0F, 431.0F, 95.0F),
                PathNode.QuadTo(410.0F, 86.0F, 356.0F, 48.0F),
                PathNode.LineTo(297.0F, 7.0F),
                PathNode.QuadTo(277.0F, -8.0F, 268.0F, -4.0F),
                PathNode.QuadTo(259.0F, 0.0F, 259.0F, 18.0F),
                PathNode.VerticalTo(573.0F),
                PathNode.QuadTo(259.0F, 627.0F, 261.0F, 649.5F),
                PathNode.QuadTo(263.0F, 672.0F, 271.0F, 688.0F),
                PathNode.QuadTo(286.0F, 721.0F, 319.0F, 736.0F),
                PathNode.QuadTo(335.0F, 744.0F, 358.0F, 746.0F),
                PathNode.QuadTo(381.0F, 748.0F, 434.0F, 748.0F),
                PathNode.HorizontalTo(800.0F),
                PathNode.QuadTo(807.0F, 748.0F, 808.0F, 755.0F),
                PathNode.QuadTo(814.0F, 790.0F, 831.0F, 825.0F),
                PathNode.QuadTo(833.0F, 829.0F, 831.5F, 831.5F),
                PathNode.QuadTo(830.0F, 834.0F, 825.0F, 834.0F),
                PathNode.HorizontalTo(478.0F),
                PathNode.QuadTo(385.0F, 834.0F, 345.0F, 830.5F),
                PathNode.QuadTo(305.0F, 827.0F, 277.0F, 813.0F),
                PathNode.QuadTo(251.0F, 800.0F, 229.5F, 778.5F),
                PathNode.QuadTo(208.0F, 757.0F, 194.0F, 730.0F),
                PathNode.QuadTo(180.0F, 702.0F, 177.0F, 662.5F),
                PathNode.QuadTo(174.0F, 623.0F, 174.0F, 530.0F),
                PathNode.VerticalTo(39.0F),
                PathNode.QuadTo(174.0F, -18.0F, 178.0F, -41.0F),
                PathNode.QuadTo(182.0F, -64.0F, 191.0F, -80.0F),
                PathNode.QuadTo(199.0F, -94.0F, 216.0F, -102.5F),
                PathNode.QuadTo(233.0F, -111.0F, 253.0F, -110.0F),
                PathNode.QuadTo(272.0F, -109.0F, 296.5F, -95.0F),
                PathNode.QuadTo(321.0F, -81.0F, 377.0F, -42.0F),
                PathNode.Close,
                PathNode.MoveTo(811.0F, 314.0F),
                PathNode.VerticalTo(340.0F),
                PathNode.QuadTo(811.0F, 356.0F, 802.5F, 362.5F),
                PathNode.QuadTo(794.0F, 369.0F, 777.0F, 369.0F),
                PathNode.HorizontalTo(452.0F),
                PathNode.QuadTo(434.0F, 369.0F, 426.0F, 362.5F),
                PathNode.QuadTo(418.0F, 356.0F, 418.0F, 338.0F),
                PathNode.VerticalTo(314.0F),
                PathNode.QuadTo(418.0F, 297.0F, 426.0F, 290.0F),
                PathNode.QuadTo(434.0F, 283.0F, 452.0F, 283.0F),
                PathNode.HorizontalTo(777.0F),
                PathNode.QuadTo(795.0F, 283.0F, 803.0F, 290.0F),
                PathNode.QuadTo(811.0F, 297.0F, 811.0F, 314.0F),
                PathNode.Close,
                PathNode.MoveTo(912.0F, 528.0F),
                PathNode.VerticalTo(553.0F),
                PathNode.QuadTo(912.0F, 569.0F, 904.0F, 575.5F),
                PathNode.QuadTo(896.0F, 582.0F, 879.0F, 582.0F),
                PathNode.HorizontalTo(450.0F),
                PathNode.QuadTo(434.0F, 582.0F, 426.0F, 575.0F),
                PathNode.QuadTo(418.0F, 568.0F, 418.0F, 553.0F),
                PathNode.VerticalTo(528.0F),
                PathNode.QuadTo(418.0F, 511.0F, 426.5F, 504.0F),
                PathNode.QuadTo(435.0F, 497.0F, 450.0F, 497.0F),
                PathNode.HorizontalTo(879.0F),
                PathNode.QuadTo(896.0F, 497.0F, 904.0F, 504.0F),
                PathNode.QuadTo(912.0F, 511.0F, 912.0F, 528.0F),
                PathNode.Close,
                PathNode.MoveTo(1186.0F, 716.0F),
                PathNode.QuadTo(1186.0F, 755.0F, 1167.0F, 787.5F),
                PathNode.QuadTo(1148.0F, 820.0F, 1115.0F, 839.0F),
                PathNode.QuadTo(1082.0F, 858.0F, 1043.0F, 858.0F),
                PathNode.QuadTo(1005.0F, 858.0F, 972.0F, 839.0F),
                PathNode.QuadTo(939.0F, 820.0F, 920.0F, 787.5F),
                PathNode.QuadTo(901.0F, 755.0F, 901.0F, 716.0F),
                PathNode.QuadTo(901.0F, 677.0F, 920.0F, 644.0F),
                PathNode.QuadTo(939.0F, 611.0F, 972.0F, 592.0F),
                PathNode.QuadTo(1005.0F, 573.0F, 1043.0F, 573.0F),
                PathNode.QuadTo(1082.0F, 573.0F, 1115.0F, 592.0F),
                PathNode.QuadTo(1148.0F, 611.0F, 1167.0F, 644.0F),
                PathNode.QuadTo(1186.0F, 677.0F, 1186.0F, 716.0F),
                PathNode.Close,
            ),
            1.0F,
            -13.3333F,
            1040.614F,
            false,
        )
        // Stores the Regular vector. After this, the plain and Regular properties return the
        // identical object.
        _annotationSettingsLineRegular = v
        // Returns the stored Regular instance to whichever of the two properties was read.
        return v
    }

/**
 * Memo slot for the Light vector. It stays null until the Light getter is first read.
 */
private var _annotationSettingsLineLight: ImageVector? = null

/**
 * Lazily built Light glyph, the thinnest of the five. The first subpath's left wall spans x 182.9
 * to 241.7, about 59 units, and the closing loop's radius is about 129.
 */
public val MiuixIcons.Glass.Light.AnnotationSettings: ImageVector
    get() {
        // Local copy so the check below can narrow the value to non-null.
        val cached = _annotationSettingsLineLight
        // Returns the memoised Light instance without rebuilding it.
        if (cached != null) return cached
        // Builds the Light shape. The upper bar narrows to y 295.9 to 355.7, about 60 units, and
        // the lower bar to y 511.7 to 570.4. Both bars widen slightly on the left, starting at x
        // 411.3 instead of the 418 used in Regular. The loop spans x 914.3 to 1172.7. The second
        // argument after the list is -11.1111F, different from every other weight, and the third
        // is 1038.4232F.
        val v = buildHyperOSIcon(
            "AnnotationSettings.Glass.Light",
            listOf(
                PathNode.MoveTo(345.9F, -49.6F),
                PathNode.LineTo(392.8F, -16.4F),
                PathNode.LineTo(412.7F, -2.4F),
                PathNode.QuadTo(443.2F, 18.2F, 454.4F, 23.3F),
                PathNode.QuadTo(480.2F, 35.7F, 502.6F, 39.1F),
                PathNode.QuadTo(515.4F, 41.7F, 534.1F, 42.2F),
                PathNode.QuadTo(552.7F, 42.7F, 577.1F, 42.7F),
                PathNode.HorizontalTo(853.8F),
                PathNode.QuadTo(946.3F, 42.7F, 984.7F, 45.4F),
                PathNode.QuadTo(1023.1F, 48.2F, 1049.3F, 61.3F),
                PathNode.QuadTo(1101.7F, 89.4F, 1127.0F, 139.0F),
                PathNode.QuadTo(1140.1F, 165.2F, 1143.4F, 203.9F),
                PathNode.QuadTo(1146.7F, 242.6F, 1146.7F, 335.6F),
                PathNode.VerticalTo(510.4F),
                PathNode.QuadTo(1146.7F, 515.0F, 1144.4F, 516.3F),
                PathNode.QuadTo(1142.1F, 517.6F, 1138.1F, 516.0F),
                PathNode.QuadTo(1116.0F, 506.2F, 1093.9F, 503.1F),
                PathNode.QuadTo(1087.3F, 501.6F, 1087.3F, 495.0F),
                PathNode.VerticalTo(291.6F),
                PathNode.QuadTo(1087.3F, 236.8F, 1085.1F, 212.0F),
                PathNode.QuadTo(1082.9F, 187.2F, 1073.6F, 169.4F),
                PathNode.QuadTo(1055.9F, 132.1F, 1020.3F, 114.8F),
                PathNode.QuadTo(1001.1F, 105.9F, 976.8F, 103.7F),
                PathNode.QuadTo(952.6F, 101.4F, 898.2F, 101.4F),
                PathNode.HorizontalTo(574.1F),
                PathNode.QuadTo(544.1F, 101.4F, 522.8F, 100.9F),
                PathNode.QuadTo(501.4F, 100.4F, 486.9F, 97.4F),
                PathNode.QuadTo(460.4F, 92.9F, 435.4F, 80.3F),
                PathNode.QuadTo(413.6F, 70.0F, 360.9F, 34.2F),
                PathNode.LineTo(284.1F, -20.1F),
                PathNode.QuadTo(264.6F, -34.7F, 253.1F, -29.1F),
                PathNode.QuadTo(241.7F, -23.6F, 241.7F, -3.3F),
                PathNode.VerticalTo(574.8F),
                PathNode.QuadTo(241.7F, 627.9F, 244.1F, 653.1F),
                PathNode.QuadTo(246.6F, 678.2F, 255.4F, 696.9F),
                PathNode.QuadTo(272.2F, 734.3F, 309.7F, 751.6F),
                PathNode.QuadTo(328.3F, 760.4F, 352.9F, 762.7F),
                PathNode.QuadTo(377.4F, 764.9F, 431.8F, 764.9F),
                PathNode.HorizontalTo(824.0F),
                PathNode.QuadTo(830.1F, 764.9F, 832.0F, 771.4F),
                PathNode.QuadTo(836.7F, 794.0F, 847.0F, 816.1F),
                PathNode.QuadTo(848.6F, 820.1F, 847.1F, 822.4F),
                PathNode.QuadTo(845.6F, 824.7F, 841.0F, 824.7F),
                PathNode.HorizontalTo(476.2F),
                PathNode.QuadTo(383.2F, 824.7F, 344.6F, 821.4F),
                PathNode.QuadTo(305.9F, 818.1F, 279.7F, 805.0F),
                PathNode.QuadTo(254.6F, 792.4F, 234.6F, 772.5F),
                PathNode.QuadTo(214.7F, 752.6F, 202.0F, 727.3F),
                PathNode.QuadTo(188.9F, 700.7F, 185.9F, 661.8F),
                PathNode.QuadTo(182.9F, 623.0F, 182.9F, 531.3F),
                PathNode.VerticalTo(15.9F),
                PathNode.QuadTo(182.9F, -26.4F, 186.2F, -44.6F),
                PathNode.QuadTo(189.6F, -62.7F, 197.7F, -76.0F),
                PathNode.QuadTo(205.2F, -88.2F, 218.9F, -94.9F),
                PathNode.QuadTo(232.6F, -101.7F, 248.6F, -101.1F),
                PathNode.QuadTo(264.4F, -100.6F, 283.8F, -89.9F),
                PathNode.QuadTo(303.2F, -79.2F, 345.9F, -49.6F),
                PathNode.Close,
                PathNode.MoveTo(816.8F, 316.2F),
                PathNode.VerticalTo(336.4F),
                PathNode.QuadTo(816.8F, 346.7F, 811.2F, 351.2F),
                PathNode.QuadTo(805.6F, 355.7F, 794.8F, 355.7F),
                PathNode.HorizontalTo(433.3F),
                PathNode.QuadTo(422.0F, 355.7F, 416.7F, 351.2F),
                PathNode.QuadTo(411.3F, 346.7F, 411.3F, 335.3F),
                PathNode.VerticalTo(316.2F),
                PathNode.QuadTo(411.3F, 305.4F, 416.7F, 300.7F),
                PathNode.QuadTo(422.0F, 295.9F, 433.3F, 295.9F),
                PathNode.HorizontalTo(794.8F),
                PathNode.QuadTo(806.1F, 295.9F, 811.4F, 300.7F),
                PathNode.QuadTo(816.8F, 305.4F, 816.8F, 316.2F),
                PathNode.Close,
                PathNode.MoveTo(918.7F, 532.0F),
                PathNode.VerticalTo(551.2F),
                PathNode.QuadTo(918.7F, 561.4F, 913.3F, 565.9F),
                PathNode.QuadTo(908.0F, 570.4F, 897.2F, 570.4F),
                PathNode.HorizontalTo(432.2F),
                PathNode.QuadTo(422.0F, 570.4F, 416.7F, 565.7F),
                PathNode.QuadTo(411.3F, 560.9F, 411.3F, 551.2F),
                PathNode.VerticalTo(532.0F),
                PathNode.QuadTo(411.3F, 521.2F, 416.9F, 516.4F),
                PathNode.QuadTo(422.6F, 511.7F, 432.2F, 511.7F),
                PathNode.HorizontalTo(897.2F),
                PathNode.QuadTo(908.0F, 511.7F, 913.3F, 516.4F),
                PathNode.QuadTo(918.7F, 521.2F, 918.7F, 532.0F),
                PathNode.Close,
                PathNode.MoveTo(1172.7F, 716.0F),
                PathNode.QuadTo(1172.7F, 751.4F, 1155.4F, 780.8F),
                PathNode.QuadTo(1138.2F, 810.2F, 1108.3F, 827.4F),
                PathNode.QuadTo(1078.4F, 844.7F, 1043.0F, 844.7F),
                PathNode.QuadTo(1008.1F, 844.7F, 978.4F, 827.4F),
                PathNode.QuadTo(948.8F, 810.2F, 931.6F, 780.8F),
                PathNode.QuadTo(914.3F, 751.4F, 914.3F, 716.0F),
                PathNode.QuadTo(914.3F, 680.6F, 931.6F, 650.7F),
                PathNode.QuadTo(948.8F, 620.8F, 978.4F, 603.6F),
                PathNode.QuadTo(1008.1F, 586.3F, 1043.0F, 586.3F),
                PathNode.QuadTo(1078.4F, 586.3F, 1108.3F, 603.6F),
                PathNode.QuadTo(1138.2F, 620.8F, 1155.4F, 650.7F),
                PathNode.QuadTo(1172.7F, 680.6F, 1172.7F, 716.0F),
                PathNode.Close,
            ),
            1.0F,
            -11.1111F,
            1038.4232F,
            false,
        )
        // Saves the Light vector so later reads skip the build.
        _annotationSettingsLineLight = v
        // Returns the cached Light instance, shared with every later read.
        return v
    }
