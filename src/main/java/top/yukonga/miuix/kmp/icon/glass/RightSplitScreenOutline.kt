/*
 * Builds one outline icon as Compose ImageVectors in five stroke weights, each created on its
 * first read and then kept in a file-private nullable field. Every weight getter does the same
 * thing. It returns the stored vector if its field is set. Otherwise it passes a name string, a
 * list of path commands and four fixed trailing arguments to buildHyperOSIcon, stores the result
 * and returns it. The unqualified Glass property forwards to the Regular getter, so the two share
 * one cache. Getters may be read in any order, and once a field is set its getter no longer calls
 * buildHyperOSIcon.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Holds the Demibold vector. It is null until MiuixIcons.Glass.Demibold.RightSplitScreenOutline is
 * first read, and afterwards it is the instance that every later read returns. Nothing in this
 * file sets it back to null, so the vector lives as long as the loaded class.
 */
private var _rightSplitScreenLineDemibold: ImageVector? = null
/**
 * Holds the Light vector, filled lazily by the Light getter. Only that getter reads or writes it,
 * so its value does not depend on which other weights have been requested.
 */
private var _rightSplitScreenLineLight: ImageVector? = null
/**
 * Holds the Medium vector. It is written once by the Medium getter the first time that getter
 * finds it null, and it is returned unchanged after that.
 */
private var _rightSplitScreenLineMedium: ImageVector? = null
/**
 * Holds the Normal vector. It starts null, and the Normal getter fills it on its first read and
 * returns it on every later read.
 */
private var _rightSplitScreenLineNormal: ImageVector? = null
/**
 * Holds the Regular vector. It is reached both through the Regular getter and, by forwarding,
 * through the unqualified MiuixIcons.Glass.RightSplitScreenOutline property, so a first read of
 * either one fills it for both.
 */
private var _rightSplitScreenLineRegular: ImageVector? = null

/**
 * Keeps no cache of its own. Each read calls the Regular getter, so it returns the very instance
 * held in the Regular field, and changing the Regular path data changes this default as well.
 */
public val MiuixIcons.Glass.RightSplitScreenOutline: ImageVector
    get() = MiuixIcons.Glass.Regular.RightSplitScreenOutline

/**
 * Returns the lightest of the five weights. The check, build and store steps below run in that
 * order so the path list is built only while the field is still null.
 */
public val MiuixIcons.Glass.Light.RightSplitScreenOutline: ImageVector
    get() {
        // The null test is the whole caching mechanism. Without it, every read would allocate a
        // new path list and call buildHyperOSIcon again.
        if (_rightSplitScreenLineLight != null) {
            // The non-null assertion is needed because Kotlin will not smart-cast a mutable
            // top-level property after a null check, even though the field was just tested.
            return _rightSplitScreenLineLight!!
        }
        // The path has three closed subpaths. The first is the outer rounded contour of the right
        // panel, x 654.3 to 1131.7 and y -15.7 to 789.7. The second is the inner contour of that
        // panel, x 713.7 to 1072.3 and y 43.7 to 730.3, so the band is 59.4 wide on every side
        // (1131.7 − 1072.3 = 59.4, 43.7 − (−15.7) = 59.4). The third is a single C-shaped band on
        // the left, x 198.3 to 556.0 and also 59.4 wide, whose two arms end in rounded caps at x
        // 556.0. That leaves a 98.3 gap to the panel at 654.3.
        _rightSplitScreenLineLight = buildHyperOSIcon(
            "RightSplitScreenOutline.Glass.Light",
            listOf(
                PathNode.MoveTo(654.3f, 758.6f),
                PathNode.VerticalTo(15.4f),
                PathNode.QuadTo(654.3f, 0.7f, 662.5f, -7.5f),
                PathNode.QuadTo(670.7f, -15.7f, 685.4f, -15.7f),
                PathNode.HorizontalTo(795.0f),
                PathNode.QuadTo(895.9f, -15.7f, 952.4f, -12.4f),
                PathNode.QuadTo(1009.0f, -9.1f, 1033.8f, 3.0f),
                PathNode.QuadTo(1086.2f, 30.8f, 1113.0f, 83.2f),
                PathNode.QuadTo(1126.1f, 109.0f, 1128.9f, 145.9f),
                PathNode.QuadTo(1131.7f, 182.9f, 1131.7f, 274.0f),
                PathNode.VerticalTo(501.0f),
                PathNode.QuadTo(1131.7f, 591.6f, 1128.9f, 629.1f),
                PathNode.QuadTo(1126.1f, 666.6f, 1113.0f, 691.8f),
                PathNode.QuadTo(1099.9f, 717.0f, 1079.4f, 737.4f),
                PathNode.QuadTo(1059.0f, 757.9f, 1033.8f, 771.0f),
                PathNode.QuadTo(1009.0f, 783.1f, 952.4f, 786.4f),
                PathNode.QuadTo(895.9f, 789.7f, 795.0f, 789.7f),
                PathNode.HorizontalTo(685.4f),
                PathNode.QuadTo(670.7f, 789.7f, 662.5f, 781.5f),
                PathNode.QuadTo(654.3f, 773.3f, 654.3f, 758.6f),
                PathNode.Close,
                PathNode.MoveTo(1004.8f, 718.0f),
                PathNode.QuadTo(1040.8f, 698.8f, 1060.0f, 662.8f),
                PathNode.QuadTo(1068.9f, 645.0f, 1070.6f, 621.2f),
                PathNode.QuadTo(1072.3f, 597.3f, 1072.3f, 543.0f),
                PathNode.VerticalTo(231.0f),
                PathNode.QuadTo(1072.3f, 177.1f, 1070.6f, 153.1f),
                PathNode.QuadTo(1068.9f, 129.0f, 1060.0f, 111.2f),
                PathNode.QuadTo(1040.8f, 75.2f, 1004.8f, 56.0f),
                PathNode.QuadTo(987.0f, 47.1f, 963.4f, 45.4f),
                PathNode.QuadTo(939.9f, 43.7f, 886.0f, 43.7f),
                PathNode.HorizontalTo(721.4f),
                PathNode.QuadTo(718.3f, 43.7f, 716.0f, 46.0f),
                PathNode.QuadTo(713.7f, 48.3f, 713.7f, 51.4f),
                PathNode.VerticalTo(722.6f),
                PathNode.QuadTo(713.7f, 726.2f, 716.0f, 728.3f),
                PathNode.QuadTo(718.3f, 730.3f, 721.4f, 730.3f),
                PathNode.HorizontalTo(886.0f),
                PathNode.QuadTo(939.9f, 730.3f, 963.4f, 728.6f),
                PathNode.QuadTo(987.0f, 726.9f, 1004.8f, 718.0f),
                PathNode.Close,
                PathNode.MoveTo(296.2f, 771.0f),
                PathNode.QuadTo(271.0f, 757.9f, 250.6f, 737.4f),
                PathNode.QuadTo(230.1f, 717.0f, 217.0f, 691.8f),
                PathNode.QuadTo(203.9f, 666.6f, 201.1f, 629.1f),
                PathNode.QuadTo(198.3f, 591.6f, 198.3f, 501.0f),
                PathNode.VerticalTo(274.0f),
                PathNode.QuadTo(198.3f, 182.9f, 201.1f, 145.9f),
                PathNode.QuadTo(203.9f, 109.0f, 217.0f, 83.2f),
                PathNode.QuadTo(243.8f, 30.8f, 296.2f, 3.0f),
                PathNode.QuadTo(315.4f, -6.6f, 330.1f, -10.1f),
                PathNode.QuadTo(344.8f, -13.7f, 374.4f, -14.7f),
                PathNode.QuadTo(404.0f, -15.7f, 449.0f, -15.7f),
                PathNode.HorizontalTo(536.2f),
                PathNode.QuadTo(545.3f, -15.7f, 550.7f, -10.3f),
                PathNode.QuadTo(556.0f, -5.0f, 556.0f, 4.1f),
                PathNode.VerticalTo(23.9f),
                PathNode.QuadTo(556.0f, 33.0f, 550.7f, 38.3f),
                PathNode.QuadTo(545.3f, 43.7f, 536.2f, 43.7f),
                PathNode.HorizontalTo(387.0f),
                PathNode.QuadTo(363.7f, 43.7f, 350.9f, 46.6f),
                PathNode.QuadTo(338.1f, 49.6f, 324.8f, 56.0f),
                PathNode.QuadTo(288.8f, 75.2f, 270.0f, 111.2f),
                PathNode.QuadTo(261.1f, 129.0f, 259.4f, 153.1f),
                PathNode.QuadTo(257.7f, 177.1f, 257.7f, 231.0f),
                PathNode.VerticalTo(543.0f),
                PathNode.QuadTo(257.7f, 597.3f, 259.4f, 621.2f),
                PathNode.QuadTo(261.1f, 645.0f, 270.0f, 662.8f),
                PathNode.QuadTo(289.2f, 699.2f, 324.8f, 717.6f),
                PathNode.QuadTo(340.1f, 726.4f, 353.4f, 728.4f),
                PathNode.QuadTo(366.7f, 730.3f, 406.0f, 730.3f),
                PathNode.HorizontalTo(536.2f),
                PathNode.QuadTo(545.3f, 730.3f, 550.7f, 735.7f),
                PathNode.QuadTo(556.0f, 741.0f, 556.0f, 750.1f),
                PathNode.VerticalTo(769.9f),
                PathNode.QuadTo(556.0f, 779.0f, 550.7f, 784.3f),
                PathNode.QuadTo(545.3f, 789.7f, 536.2f, 789.7f),
                PathNode.HorizontalTo(449.0f),
                PathNode.QuadTo(404.0f, 789.7f, 374.4f, 788.7f),
                PathNode.QuadTo(344.8f, 787.7f, 330.1f, 784.1f),
                PathNode.QuadTo(315.4f, 780.6f, 296.2f, 771.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1053.6667f,
            true,
        )
        // Only the first read of this property reaches this line. It returns the value stored just
        // above, and the assertion is needed for the same smart-cast reason as the early return.
        return _rightSplitScreenLineLight!!
    }

/**
 * Returns the Normal weight. It caches its result in the same way as the Light getter but uses its
 * own field and name string, so the two weights never share an instance.
 */
public val MiuixIcons.Glass.Normal.RightSplitScreenOutline: ImageVector
    get() {
        // Skips the build whenever an earlier read has already stored the Normal vector.
        if (_rightSplitScreenLineNormal != null) {
            // Returns the stored Normal instance. The assertion stands in for a smart cast that
            // Kotlin does not allow on a mutable top-level property.
            return _rightSplitScreenLineNormal!!
        }
        // The three subpaths have the same layout as in the Light weight, but the band is 77.6
        // wide. The outer right edge is 1140.8 and the inner right edge is 1063.2. The outer top
        // is −24.8 and the inner top is 52.8. The left band runs from 189.2 to 266.8. The vertical
        // extent −24.8 to 798.8 keeps the midline at 387, as every weight in this file does
        // (Light: (−15.7 + 789.7) / 2 = 387). The name string and the four trailing arguments are
        // the only inputs besides the node list, and the trailing arguments match the other
        // weights.
        _rightSplitScreenLineNormal = buildHyperOSIcon(
            "RightSplitScreenOutline.Glass.Normal",
            listOf(
                PathNode.MoveTo(645.2f, 758.9f),
                PathNode.VerticalTo(15.1f),
                PathNode.QuadTo(645.2f, -3.9f, 655.6f, -14.4f),
                PathNode.QuadTo(666.1f, -24.8f, 685.1f, -24.8f),
                PathNode.HorizontalTo(795.0f),
                PathNode.QuadTo(898.0f, -24.8f, 954.9f, -21.4f),
                PathNode.QuadTo(1011.7f, -18.0f, 1038.1f, -5.2f),
                PathNode.QuadTo(1092.9f, 24.1f, 1121.2f, 78.9f),
                PathNode.QuadTo(1135.0f, 106.3f, 1137.9f, 144.3f),
                PathNode.QuadTo(1140.8f, 182.3f, 1140.8f, 274.0f),
                PathNode.VerticalTo(501.0f),
                PathNode.QuadTo(1140.8f, 591.9f, 1137.9f, 630.7f),
                PathNode.QuadTo(1135.0f, 669.6f, 1121.2f, 696.1f),
                PathNode.QuadTo(1107.5f, 722.5f, 1086.0f, 744.0f),
                PathNode.QuadTo(1064.5f, 765.5f, 1038.1f, 779.2f),
                PathNode.QuadTo(1011.7f, 792.0f, 954.9f, 795.4f),
                PathNode.QuadTo(898.0f, 798.8f, 795.0f, 798.8f),
                PathNode.HorizontalTo(685.1f),
                PathNode.QuadTo(666.1f, 798.8f, 655.6f, 788.4f),
                PathNode.QuadTo(645.2f, 777.9f, 645.2f, 758.9f),
                PathNode.Close,
                PathNode.MoveTo(1000.8f, 709.8f),
                PathNode.QuadTo(1034.1f, 692.1f, 1051.8f, 658.8f),
                PathNode.QuadTo(1060.0f, 642.3f, 1061.6f, 619.3f),
                PathNode.QuadTo(1063.2f, 596.4f, 1063.2f, 543.0f),
                PathNode.VerticalTo(231.0f),
                PathNode.QuadTo(1063.2f, 177.7f, 1061.6f, 154.7f),
                PathNode.QuadTo(1060.0f, 131.7f, 1051.8f, 115.2f),
                PathNode.QuadTo(1034.1f, 81.9f, 1000.8f, 64.2f),
                PathNode.QuadTo(984.3f, 56.0f, 961.8f, 54.4f),
                PathNode.QuadTo(939.3f, 52.8f, 886.0f, 52.8f),
                PathNode.HorizontalTo(732.1f),
                PathNode.QuadTo(728.4f, 52.8f, 725.6f, 55.6f),
                PathNode.QuadTo(722.8f, 58.4f, 722.8f, 62.1f),
                PathNode.VerticalTo(711.9f),
                PathNode.QuadTo(722.8f, 716.4f, 725.6f, 718.8f),
                PathNode.QuadTo(728.4f, 721.2f, 732.1f, 721.2f),
                PathNode.HorizontalTo(886.0f),
                PathNode.QuadTo(939.3f, 721.2f, 961.8f, 719.6f),
                PathNode.QuadTo(984.3f, 718.0f, 1000.8f, 709.8f),
                PathNode.Close,
                PathNode.MoveTo(291.9f, 779.2f),
                PathNode.QuadTo(265.5f, 765.5f, 244.0f, 744.0f),
                PathNode.QuadTo(222.5f, 722.5f, 208.8f, 696.1f),
                PathNode.QuadTo(195.0f, 669.6f, 192.1f, 630.7f),
                PathNode.QuadTo(189.2f, 591.9f, 189.2f, 501.0f),
                PathNode.VerticalTo(274.0f),
                PathNode.QuadTo(189.2f, 182.3f, 192.1f, 144.3f),
                PathNode.QuadTo(195.0f, 106.3f, 208.8f, 78.9f),
                PathNode.QuadTo(237.1f, 24.1f, 291.9f, -5.2f),
                PathNode.QuadTo(312.4f, -15.1f, 328.0f, -19.0f),
                PathNode.QuadTo(343.6f, -22.8f, 373.8f, -23.8f),
                PathNode.QuadTo(404.0f, -24.8f, 449.0f, -24.8f),
                PathNode.HorizontalTo(529.2f),
                PathNode.QuadTo(541.7f, -24.8f, 548.8f, -17.7f),
                PathNode.QuadTo(556.0f, -10.5f, 556.0f, 2.0f),
                PathNode.VerticalTo(26.0f),
                PathNode.QuadTo(556.0f, 38.5f, 548.8f, 45.7f),
                PathNode.QuadTo(541.7f, 52.8f, 529.2f, 52.8f),
                PathNode.HorizontalTo(387.0f),
                PathNode.QuadTo(364.6f, 52.8f, 353.0f, 55.5f),
                PathNode.QuadTo(341.5f, 58.1f, 329.1f, 64.2f),
                PathNode.QuadTo(295.8f, 81.9f, 278.2f, 115.2f),
                PathNode.QuadTo(270.0f, 131.7f, 268.4f, 154.7f),
                PathNode.QuadTo(266.8f, 177.7f, 266.8f, 231.0f),
                PathNode.VerticalTo(543.0f),
                PathNode.QuadTo(266.8f, 596.4f, 268.4f, 619.3f),
                PathNode.QuadTo(270.0f, 642.3f, 278.2f, 658.8f),
                PathNode.QuadTo(295.9f, 692.2f, 329.1f, 709.6f),
                PathNode.QuadTo(343.5f, 717.9f, 355.5f, 719.5f),
                PathNode.QuadTo(367.6f, 721.2f, 406.0f, 721.2f),
                PathNode.HorizontalTo(529.2f),
                PathNode.QuadTo(541.7f, 721.2f, 548.8f, 728.3f),
                PathNode.QuadTo(556.0f, 735.5f, 556.0f, 748.0f),
                PathNode.VerticalTo(772.0f),
                PathNode.QuadTo(556.0f, 784.5f, 548.8f, 791.7f),
                PathNode.QuadTo(541.7f, 798.8f, 529.2f, 798.8f),
                PathNode.HorizontalTo(449.0f),
                PathNode.QuadTo(404.0f, 798.8f, 373.8f, 797.8f),
                PathNode.QuadTo(343.6f, 796.8f, 328.0f, 793.0f),
                PathNode.QuadTo(312.4f, 789.1f, 291.9f, 779.2f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1053.6667f,
            true,
        )
        // Returns the Normal vector just built and stored. Later reads leave at the early return
        // instead.
        return _rightSplitScreenLineNormal!!
    }

/**
 * Returns the Regular weight. This is also what the unqualified Glass property returns, so a
 * change to this getter or its path list changes both properties.
 */
public val MiuixIcons.Glass.Regular.RightSplitScreenOutline: ImageVector
    get() {
        // Uses the vector already stored by either this getter or the unqualified property,
        // because the two share this field.
        if (_rightSplitScreenLineRegular != null) {
            // Returns the stored Regular instance. The non-null assertion follows the null check
            // because the top-level var cannot be smart-cast.
            return _rightSplitScreenLineRegular!!
        }
        // The outline is built from whole and half units. The right panel runs from x 641.0 to
        // 1145.0 and y −29.0 to 803.0. Its inner contour runs from x 727.0 to 1059.0 and y 57.0 to
        // 717.0, which gives an 86.0-wide band (1145 − 1059 = 86, 57 − (−29) = 86). The left C
        // band runs from x 185.0 to 271.0, also 86.0 wide, with its arm caps at x 556.0. That
        // leaves an 85.0 gap to the panel. Both centres stay fixed: the panel's horizontal centre
        // is (641 + 1145) / 2 = 893, the same as Light, and the vertical midline is (−29 + 803) /
        // 2 = 387.
        _rightSplitScreenLineRegular = buildHyperOSIcon(
            "RightSplitScreenOutline.Glass.Regular",
            listOf(
                PathNode.MoveTo(641.0f, 759.0f),
                PathNode.VerticalTo(15.0f),
                PathNode.QuadTo(641.0f, -6.0f, 652.5f, -17.5f),
                PathNode.QuadTo(664.0f, -29.0f, 685.0f, -29.0f),
                PathNode.HorizontalTo(795.0f),
                PathNode.QuadTo(899.0f, -29.0f, 956.0f, -25.5f),
                PathNode.QuadTo(1013.0f, -22.0f, 1040.0f, -9.0f),
                PathNode.QuadTo(1096.0f, 21.0f, 1125.0f, 77.0f),
                PathNode.QuadTo(1139.0f, 105.0f, 1142.0f, 143.5f),
                PathNode.QuadTo(1145.0f, 182.0f, 1145.0f, 274.0f),
                PathNode.VerticalTo(501.0f),
                PathNode.QuadTo(1145.0f, 592.0f, 1142.0f, 631.5f),
                PathNode.QuadTo(1139.0f, 671.0f, 1125.0f, 698.0f),
                PathNode.QuadTo(1111.0f, 725.0f, 1089.0f, 747.0f),
                PathNode.QuadTo(1067.0f, 769.0f, 1040.0f, 783.0f),
                PathNode.QuadTo(1013.0f, 796.0f, 956.0f, 799.5f),
                PathNode.QuadTo(899.0f, 803.0f, 795.0f, 803.0f),
                PathNode.HorizontalTo(685.0f),
                PathNode.QuadTo(664.0f, 803.0f, 652.5f, 791.5f),
                PathNode.QuadTo(641.0f, 780.0f, 641.0f, 759.0f),
                PathNode.Close,
                PathNode.MoveTo(999.0f, 706.0f),
                PathNode.QuadTo(1031.0f, 689.0f, 1048.0f, 657.0f),
                PathNode.QuadTo(1056.0f, 641.0f, 1057.5f, 618.5f),
                PathNode.QuadTo(1059.0f, 596.0f, 1059.0f, 543.0f),
                PathNode.VerticalTo(231.0f),
                PathNode.QuadTo(1059.0f, 178.0f, 1057.5f, 155.5f),
                PathNode.QuadTo(1056.0f, 133.0f, 1048.0f, 117.0f),
                PathNode.QuadTo(1031.0f, 85.0f, 999.0f, 68.0f),
                PathNode.QuadTo(983.0f, 60.0f, 961.0f, 58.5f),
                PathNode.QuadTo(939.0f, 57.0f, 886.0f, 57.0f),
                PathNode.HorizontalTo(737.0f),
                PathNode.QuadTo(733.0f, 57.0f, 730.0f, 60.0f),
                PathNode.QuadTo(727.0f, 63.0f, 727.0f, 67.0f),
                PathNode.VerticalTo(707.0f),
                PathNode.QuadTo(727.0f, 712.0f, 730.0f, 714.5f),
                PathNode.QuadTo(733.0f, 717.0f, 737.0f, 717.0f),
                PathNode.HorizontalTo(886.0f),
                PathNode.QuadTo(939.0f, 717.0f, 961.0f, 715.5f),
                PathNode.QuadTo(983.0f, 714.0f, 999.0f, 706.0f),
                PathNode.Close,
                PathNode.MoveTo(290.0f, 783.0f),
                PathNode.QuadTo(263.0f, 769.0f, 241.0f, 747.0f),
                PathNode.QuadTo(219.0f, 725.0f, 205.0f, 698.0f),
                PathNode.QuadTo(191.0f, 671.0f, 188.0f, 631.5f),
                PathNode.QuadTo(185.0f, 592.0f, 185.0f, 501.0f),
                PathNode.VerticalTo(274.0f),
                PathNode.QuadTo(185.0f, 182.0f, 188.0f, 143.5f),
                PathNode.QuadTo(191.0f, 105.0f, 205.0f, 77.0f),
                PathNode.QuadTo(234.0f, 21.0f, 290.0f, -9.0f),
                PathNode.QuadTo(311.0f, -19.0f, 327.0f, -23.0f),
                PathNode.QuadTo(343.0f, -27.0f, 373.5f, -28.0f),
                PathNode.QuadTo(404.0f, -29.0f, 449.0f, -29.0f),
                PathNode.HorizontalTo(526.0f),
                PathNode.QuadTo(540.0f, -29.0f, 548.0f, -21.0f),
                PathNode.QuadTo(556.0f, -13.0f, 556.0f, 1.0f),
                PathNode.VerticalTo(27.0f),
                PathNode.QuadTo(556.0f, 41.0f, 548.0f, 49.0f),
                PathNode.QuadTo(540.0f, 57.0f, 526.0f, 57.0f),
                PathNode.HorizontalTo(387.0f),
                PathNode.QuadTo(365.0f, 57.0f, 354.0f, 59.5f),
                PathNode.QuadTo(343.0f, 62.0f, 331.0f, 68.0f),
                PathNode.QuadTo(299.0f, 85.0f, 282.0f, 117.0f),
                PathNode.QuadTo(274.0f, 133.0f, 272.5f, 155.5f),
                PathNode.QuadTo(271.0f, 178.0f, 271.0f, 231.0f),
                PathNode.VerticalTo(543.0f),
                PathNode.QuadTo(271.0f, 596.0f, 272.5f, 618.5f),
                PathNode.QuadTo(274.0f, 641.0f, 282.0f, 657.0f),
                PathNode.QuadTo(299.0f, 689.0f, 331.0f, 706.0f),
                PathNode.QuadTo(345.0f, 714.0f, 356.5f, 715.5f),
                PathNode.QuadTo(368.0f, 717.0f, 406.0f, 717.0f),
                PathNode.HorizontalTo(526.0f),
                PathNode.QuadTo(540.0f, 717.0f, 548.0f, 725.0f),
                PathNode.QuadTo(556.0f, 733.0f, 556.0f, 747.0f),
                PathNode.VerticalTo(773.0f),
                PathNode.QuadTo(556.0f, 787.0f, 548.0f, 795.0f),
                PathNode.QuadTo(540.0f, 803.0f, 526.0f, 803.0f),
                PathNode.HorizontalTo(449.0f),
                PathNode.QuadTo(404.0f, 803.0f, 373.5f, 802.0f),
                PathNode.QuadTo(343.0f, 801.0f, 327.0f, 797.0f),
                PathNode.QuadTo(311.0f, 793.0f, 290.0f, 783.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1053.6667f,
            true,
        )
        // Returns the freshly stored Regular vector. Any later read of this property or of the
        // unqualified property is answered by the early return instead.
        return _rightSplitScreenLineRegular!!
    }

/**
 * Returns the Medium weight. It is cached independently in its own field and follows the same
 * check, build, store and return order as the other getters.
 */
public val MiuixIcons.Glass.Medium.RightSplitScreenOutline: ImageVector
    get() {
        // Leaves the build step out once the Medium field holds a vector.
        if (_rightSplitScreenLineMedium != null) {
            // Returns the cached Medium vector. The assertion is needed because a mutable
            // top-level property cannot be smart-cast after a null check.
            return _rightSplitScreenLineMedium!!
        }
        // The band here is 102.2 wide. The outer right edge is 1153.1 and the inner right edge is
        // 1050.9. The panel's inner left is 746.2 against an outer left of 644.0. The left band
        // runs from 176.9 to 279.1. Unlike the three lighter weights, the arm caps of the left
        // band end at x 553.3 rather than 556.0, and the panel starts at 644.0, so the gap is
        // 90.7. The vertical extent −37.1 to 811.1 still centres on 387.
        _rightSplitScreenLineMedium = buildHyperOSIcon(
            "RightSplitScreenOutline.Glass.Medium",
            listOf(
                PathNode.MoveTo(644.0f, 762.8f),
                PathNode.VerticalTo(11.2f),
                PathNode.QuadTo(644.0f, -11.9f, 656.6f, -24.5f),
                PathNode.QuadTo(669.1f, -37.1f, 692.3f, -37.1f),
                PathNode.HorizontalTo(806.1f),
                PathNode.QuadTo(907.9f, -37.1f, 961.5f, -33.6f),
                PathNode.QuadTo(1015.2f, -30.1f, 1043.8f, -16.3f),
                PathNode.QuadTo(1101.9f, 14.8f, 1132.3f, 73.2f),
                PathNode.QuadTo(1146.8f, 102.3f, 1150.0f, 142.0f),
                PathNode.QuadTo(1153.1f, 181.7f, 1153.1f, 274.0f),
                PathNode.VerticalTo(501.0f),
                PathNode.QuadTo(1153.1f, 592.5f, 1150.0f, 633.0f),
                PathNode.QuadTo(1146.8f, 673.4f, 1132.3f, 701.8f),
                PathNode.QuadTo(1117.8f, 729.9f, 1094.8f, 752.8f),
                PathNode.QuadTo(1071.9f, 775.8f, 1043.8f, 790.3f),
                PathNode.QuadTo(1015.4f, 803.8f, 958.6f, 807.5f),
                PathNode.QuadTo(901.7f, 811.1f, 798.0f, 811.1f),
                PathNode.HorizontalTo(692.3f),
                PathNode.QuadTo(669.1f, 811.1f, 656.6f, 798.5f),
                PathNode.QuadTo(644.0f, 785.9f, 644.0f, 762.8f),
                PathNode.Close,
                PathNode.MoveTo(995.5f, 698.7f),
                PathNode.QuadTo(1025.1f, 683.1f, 1040.7f, 653.5f),
                PathNode.QuadTo(1048.2f, 638.6f, 1049.5f, 617.0f),
                PathNode.QuadTo(1050.9f, 595.5f, 1050.9f, 543.0f),
                PathNode.VerticalTo(231.0f),
                PathNode.QuadTo(1050.9f, 178.5f, 1049.5f, 157.0f),
                PathNode.QuadTo(1048.2f, 135.4f, 1040.7f, 120.5f),
                PathNode.QuadTo(1025.1f, 90.9f, 995.5f, 75.3f),
                PathNode.QuadTo(980.6f, 67.8f, 959.4f, 66.5f),
                PathNode.QuadTo(938.2f, 65.1f, 886.0f, 65.1f),
                PathNode.HorizontalTo(761.6f),
                PathNode.QuadTo(754.9f, 65.1f, 750.5f, 69.5f),
                PathNode.QuadTo(746.2f, 73.8f, 746.2f, 80.5f),
                PathNode.VerticalTo(693.5f),
                PathNode.QuadTo(746.2f, 700.9f, 750.5f, 704.9f),
                PathNode.QuadTo(754.9f, 708.9f, 761.6f, 708.9f),
                PathNode.HorizontalTo(886.0f),
                PathNode.QuadTo(938.2f, 708.9f, 959.4f, 707.5f),
                PathNode.QuadTo(980.6f, 706.2f, 995.5f, 698.7f),
                PathNode.Close,
                PathNode.MoveTo(286.2f, 790.3f),
                PathNode.QuadTo(258.1f, 775.8f, 235.3f, 752.8f),
                PathNode.QuadTo(212.5f, 729.9f, 197.7f, 701.8f),
                PathNode.QuadTo(183.2f, 673.4f, 180.0f, 633.0f),
                PathNode.QuadTo(176.9f, 592.5f, 176.9f, 501.0f),
                PathNode.VerticalTo(274.0f),
                PathNode.QuadTo(176.9f, 181.7f, 180.0f, 142.0f),
                PathNode.QuadTo(183.2f, 102.3f, 197.7f, 73.2f),
                PathNode.QuadTo(228.1f, 14.8f, 286.2f, -16.3f),
                PathNode.QuadTo(308.0f, -26.8f, 324.8f, -31.0f),
                PathNode.QuadTo(341.6f, -35.1f, 370.8f, -36.1f),
                PathNode.QuadTo(399.9f, -37.1f, 449.0f, -37.1f),
                PathNode.HorizontalTo(520.6f),
                PathNode.QuadTo(536.2f, -37.1f, 544.8f, -28.6f),
                PathNode.QuadTo(553.3f, -20.0f, 553.3f, -4.4f),
                PathNode.VerticalTo(32.4f),
                PathNode.QuadTo(553.3f, 48.0f, 544.8f, 56.6f),
                PathNode.QuadTo(536.2f, 65.1f, 520.6f, 65.1f),
                PathNode.HorizontalTo(387.0f),
                PathNode.QuadTo(365.8f, 65.1f, 355.9f, 67.3f),
                PathNode.QuadTo(346.0f, 69.6f, 334.8f, 75.3f),
                PathNode.QuadTo(304.9f, 90.9f, 289.3f, 120.5f),
                PathNode.QuadTo(281.8f, 135.4f, 280.5f, 157.0f),
                PathNode.QuadTo(279.1f, 178.5f, 279.1f, 231.0f),
                PathNode.VerticalTo(543.0f),
                PathNode.QuadTo(279.1f, 595.5f, 280.5f, 617.0f),
                PathNode.QuadTo(281.8f, 638.6f, 289.3f, 653.5f),
                PathNode.QuadTo(304.9f, 683.1f, 334.8f, 699.0f),
                PathNode.QuadTo(347.7f, 706.2f, 358.3f, 707.5f),
                PathNode.QuadTo(368.8f, 708.9f, 406.0f, 708.9f),
                PathNode.HorizontalTo(520.6f),
                PathNode.QuadTo(536.2f, 708.9f, 544.8f, 717.6f),
                PathNode.QuadTo(553.3f, 726.2f, 553.3f, 741.6f),
                PathNode.VerticalTo(778.4f),
                PathNode.QuadTo(553.3f, 794.0f, 544.8f, 802.6f),
                PathNode.QuadTo(536.2f, 811.1f, 520.6f, 811.1f),
                PathNode.HorizontalTo(449.0f),
                PathNode.QuadTo(399.9f, 811.1f, 370.8f, 810.1f),
                PathNode.QuadTo(341.6f, 809.1f, 324.8f, 805.0f),
                PathNode.QuadTo(308.0f, 800.8f, 286.2f, 790.3f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1053.6667f,
            true,
        )
        // Returns the Medium vector stored on this first read.
        return _rightSplitScreenLineMedium!!
    }

/**
 * Returns the heaviest of the five weights, again built once and then served from its field.
 */
public val MiuixIcons.Glass.Demibold.RightSplitScreenOutline: ImageVector
    get() {
        // Returns early once the Demibold field is filled, which avoids building the node list
        // again.
        if (_rightSplitScreenLineDemibold != null) {
            // Returns the stored Demibold vector. Kotlin needs the explicit assertion here because
            // the property is a mutable top-level var.
            return _rightSplitScreenLineDemibold!!
        }
        // The band here is 113.6 wide, the widest in the file. The outer right edge is 1158.8 and
        // the inner right edge is 1045.2. The outer top is −42.8 and the inner top is 70.8. The
        // left band runs from 171.2 to 284.8. The arm caps pull in to x 551.4 and the panel starts
        // at 646.1, so the gap is 94.7. The vertical midline stays at (−42.8 + 816.8) / 2 = 387.
        // Going from Light to Demibold, the band widens from 59.4 through 77.6, 86.0 and 102.2 to
        // 113.6.
        _rightSplitScreenLineDemibold = buildHyperOSIcon(
            "RightSplitScreenOutline.Glass.Demibold",
            listOf(
                PathNode.MoveTo(646.1f, 765.4f),
                PathNode.VerticalTo(8.6f),
                PathNode.QuadTo(646.1f, -16.1f, 659.4f, -29.4f),
                PathNode.QuadTo(672.7f, -42.8f, 697.4f, -42.8f),
                PathNode.HorizontalTo(813.8f),
                PathNode.QuadTo(914.2f, -42.8f, 965.4f, -39.3f),
                PathNode.QuadTo(1016.7f, -35.8f, 1046.4f, -21.4f),
                PathNode.QuadTo(1106.1f, 10.4f, 1137.4f, 70.6f),
                PathNode.QuadTo(1152.3f, 100.4f, 1155.6f, 141.0f),
                PathNode.QuadTo(1158.8f, 181.5f, 1158.8f, 274.0f),
                PathNode.VerticalTo(501.0f),
                PathNode.QuadTo(1158.8f, 592.9f, 1155.6f, 634.0f),
                PathNode.QuadTo(1152.3f, 675.1f, 1137.4f, 704.4f),
                PathNode.QuadTo(1122.5f, 733.3f, 1098.9f, 756.9f),
                PathNode.QuadTo(1075.3f, 780.5f, 1046.4f, 795.4f),
                PathNode.QuadTo(1017.1f, 809.3f, 960.4f, 813.1f),
                PathNode.QuadTo(903.6f, 816.8f, 800.1f, 816.8f),
                PathNode.HorizontalTo(697.4f),
                PathNode.QuadTo(672.7f, 816.8f, 659.4f, 803.4f),
                PathNode.QuadTo(646.1f, 790.1f, 646.1f, 765.4f),
                PathNode.Close,
                PathNode.MoveTo(993.0f, 693.6f),
                PathNode.QuadTo(1020.9f, 678.9f, 1035.6f, 651.0f),
                PathNode.QuadTo(1042.7f, 636.9f, 1043.9f, 616.0f),
                PathNode.QuadTo(1045.2f, 595.1f, 1045.2f, 543.0f),
                PathNode.VerticalTo(231.0f),
                PathNode.QuadTo(1045.2f, 178.9f, 1043.9f, 158.0f),
                PathNode.QuadTo(1042.7f, 137.1f, 1035.6f, 123.0f),
                PathNode.QuadTo(1020.9f, 95.1f, 993.0f, 80.4f),
                PathNode.QuadTo(978.9f, 73.3f, 958.2f, 72.1f),
                PathNode.QuadTo(937.6f, 70.8f, 886.0f, 70.8f),
                PathNode.HorizontalTo(778.8f),
                PathNode.QuadTo(770.2f, 70.8f, 764.9f, 76.1f),
                PathNode.QuadTo(759.6f, 81.4f, 759.6f, 90.0f),
                PathNode.VerticalTo(684.0f),
                PathNode.QuadTo(759.6f, 693.2f, 764.9f, 698.2f),
                PathNode.QuadTo(770.2f, 703.2f, 778.8f, 703.2f),
                PathNode.HorizontalTo(886.0f),
                PathNode.QuadTo(937.6f, 703.2f, 958.2f, 701.9f),
                PathNode.QuadTo(978.9f, 700.7f, 993.0f, 693.6f),
                PathNode.Close,
                PathNode.MoveTo(283.6f, 795.4f),
                PathNode.QuadTo(254.7f, 780.5f, 231.4f, 756.9f),
                PathNode.QuadTo(208.0f, 733.3f, 192.6f, 704.4f),
                PathNode.QuadTo(177.7f, 675.1f, 174.4f, 634.0f),
                PathNode.QuadTo(171.2f, 592.9f, 171.2f, 501.0f),
                PathNode.VerticalTo(274.0f),
                PathNode.QuadTo(171.2f, 181.5f, 174.4f, 141.0f),
                PathNode.QuadTo(177.7f, 100.4f, 192.6f, 70.6f),
                PathNode.QuadTo(223.9f, 10.4f, 283.6f, -21.4f),
                PathNode.QuadTo(305.9f, -32.3f, 323.3f, -36.6f),
                PathNode.QuadTo(340.7f, -40.8f, 368.9f, -41.8f),
                PathNode.QuadTo(397.1f, -42.8f, 449.0f, -42.8f),
                PathNode.HorizontalTo(516.8f),
                PathNode.QuadTo(533.6f, -42.8f, 542.5f, -33.9f),
                PathNode.QuadTo(551.4f, -24.9f, 551.4f, -8.2f),
                PathNode.VerticalTo(36.2f),
                PathNode.QuadTo(551.4f, 52.9f, 542.5f, 61.9f),
                PathNode.QuadTo(533.6f, 70.8f, 516.8f, 70.8f),
                PathNode.HorizontalTo(387.0f),
                PathNode.QuadTo(366.4f, 70.8f, 357.2f, 72.8f),
                PathNode.QuadTo(348.1f, 74.9f, 337.4f, 80.4f),
                PathNode.QuadTo(309.1f, 95.1f, 294.4f, 123.0f),
                PathNode.QuadTo(287.3f, 137.1f, 286.1f, 158.0f),
                PathNode.QuadTo(284.8f, 178.9f, 284.8f, 231.0f),
                PathNode.VerticalTo(543.0f),
                PathNode.QuadTo(284.8f, 595.1f, 286.1f, 616.0f),
                PathNode.QuadTo(287.3f, 636.9f, 294.4f, 651.0f),
                PathNode.QuadTo(309.1f, 678.9f, 337.4f, 694.1f),
                PathNode.QuadTo(349.6f, 700.7f, 359.5f, 701.9f),
                PathNode.QuadTo(369.4f, 703.2f, 406.0f, 703.2f),
                PathNode.HorizontalTo(516.8f),
                PathNode.QuadTo(533.6f, 703.2f, 542.5f, 712.4f),
                PathNode.QuadTo(551.4f, 721.5f, 551.4f, 737.8f),
                PathNode.VerticalTo(782.2f),
                PathNode.QuadTo(551.4f, 798.9f, 542.5f, 807.9f),
                PathNode.QuadTo(533.6f, 816.8f, 516.8f, 816.8f),
                PathNode.HorizontalTo(449.0f),
                PathNode.QuadTo(397.1f, 816.8f, 368.9f, 815.8f),
                PathNode.QuadTo(340.7f, 814.8f, 323.3f, 810.6f),
                PathNode.QuadTo(305.9f, 806.3f, 283.6f, 795.4f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1053.6667f,
            true,
        )
        // Returns the Demibold vector stored just above. Only the first read of this property gets
        // this far.
        return _rightSplitScreenLineDemibold!!
    }
