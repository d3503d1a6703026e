/*
 * Supplies a four-bar sound-wave glyph in five stroke weights as Compose ImageVectors, each
 * exposed as an extension property on a MiuixIcons.Glass weight object. Each weight getter first
 * checks its own private nullable slot. Only on a miss does it pass an icon name and a path-node
 * list to buildHyperOSIcon, then store the result through also, so later reads return the same
 * instance. The unqualified Glass.SoundWave forwards to the Regular getter and so shares Regular's
 * slot. The weights differ only in coordinates: the four bars keep their order and relative
 * heights while their widths and end caps grow from Light through Normal, Regular and Medium to
 * Demibold.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode.Close
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Default-weight alias that builds nothing itself, so the first read of either this property or
 * Glass.Regular.SoundWave fills _soundWaveSurfaceRegular for both.
 */
val MiuixIcons.Glass.SoundWave: ImageVector
    get() = MiuixIcons.Glass.Regular.SoundWave

/**
 * Each of the four subpaths outlines one rounded bar. It starts on the right edge at y=36, runs
 * the straight side to 713, and rounds the far end with two QuadTo curves down to a short flat
 * from x 539 to 524. It then rounds back onto the left edge, descends to 36, mirrors the same cap
 * at the near end and closes. The first bar spans x 454..608 (154 wide) and y -44..794. The other
 * three bars share the -44 end but stop at 445, 313 and 515, and those differing lengths form the
 * wave's profile.
 */
val MiuixIcons.Glass.Regular.SoundWave: ImageVector
    get() {
        // Copying the backing var into a local lets Kotlin smart-cast it to non-null; a mutable
        // top-level property cannot be smart-cast directly, so the return type would not check
        // without this step.
        val cached = _soundWaveSurfaceRegular
        // Cache hit: hands back the vector stored by an earlier read and skips building the node
        // list entirely.
        if (cached != null) return cached
        // Cache miss: the trailing 1f, 2.1667f, 1041.6667f and false are identical in all five
        // weights, so only the name and node list vary between them. The also block writes the new
        // vector into the slot before it is returned.
        return buildHyperOSIcon(
            "SoundWave.Glass.Regular",
            listOf(
                MoveTo(608f, 36f),
                VerticalTo(713f),
                QuadTo(608f, 758f, 591.5f, 776f),
                QuadTo(575f, 794f, 539f, 794f),
                HorizontalTo(524f),
                QuadTo(486f, 794f, 470f, 774f),
                QuadTo(454f, 754f, 454f, 713f),
                VerticalTo(36f),
                QuadTo(454f, -3f, 470.5f, -23.5f),
                QuadTo(487f, -44f, 524f, -44f),
                HorizontalTo(539f),
                QuadTo(577f, -44f, 592.5f, -24.5f),
                QuadTo(608f, -5f, 608f, 36f),
                Close,
                MoveTo(338f, 36f),
                VerticalTo(364f),
                QuadTo(338f, 409f, 321.5f, 427f),
                QuadTo(305f, 445f, 269f, 445f),
                HorizontalTo(254f),
                QuadTo(216f, 445f, 200f, 425f),
                QuadTo(184f, 405f, 184f, 364f),
                VerticalTo(36f),
                QuadTo(184f, -3f, 200.5f, -23.5f),
                QuadTo(217f, -44f, 254f, -44f),
                HorizontalTo(269f),
                QuadTo(307f, -44f, 322.5f, -24.5f),
                QuadTo(338f, -5f, 338f, 36f),
                Close,
                MoveTo(875f, 36f),
                VerticalTo(232f),
                QuadTo(875f, 277f, 858.5f, 295f),
                QuadTo(842f, 313f, 806f, 313f),
                HorizontalTo(791f),
                QuadTo(753f, 313f, 737f, 293f),
                QuadTo(721f, 273f, 721f, 232f),
                VerticalTo(36f),
                QuadTo(721f, -3f, 737.5f, -23.5f),
                QuadTo(754f, -44f, 791f, -44f),
                HorizontalTo(806f),
                QuadTo(844f, -44f, 859.5f, -24.5f),
                QuadTo(875f, -5f, 875f, 36f),
                Close,
                MoveTo(1145f, 36f),
                VerticalTo(434f),
                QuadTo(1145f, 479f, 1128.5f, 497f),
                QuadTo(1112f, 515f, 1076f, 515f),
                HorizontalTo(1061f),
                QuadTo(1023f, 515f, 1007f, 495f),
                QuadTo(991f, 475f, 991f, 434f),
                VerticalTo(36f),
                QuadTo(991f, -3f, 1007.5f, -23.5f),
                QuadTo(1024f, -44f, 1061f, -44f),
                HorizontalTo(1076f),
                QuadTo(1114f, -44f, 1129.5f, -24.5f),
                QuadTo(1145f, -5f, 1145f, 36f),
                Close,
            ),
            1f,
            2.1667f,
            1041.6667f,
            false,
        ).also { _soundWaveSurfaceRegular = it }
    }

/**
 * Same four-bar outline as Regular, with every bar widened and pushed outward. The first bar spans
 * x 445.4..613.9 (168.5 wide versus 154) and y -51.3..801.3. Its straight sides still run between
 * 36 and 713, so the added weight shows up as thicker bars and deeper end caps, not longer sides.
 */
val MiuixIcons.Glass.Medium.SoundWave: ImageVector
    get() {
        // Reads the Medium slot only; no other getter shares it.
        val cached = _soundWaveSurfaceMedium
        // A non-null value here means the Medium path list below is not rebuilt.
        if (cached != null) return cached
        // The cap flat widens with the bar: 537.6 to 522.6 on the first bar, still 15 units, while
        // the curves reach out to 801.3 instead of 794.
        return buildHyperOSIcon(
            "SoundWave.Glass.Medium",
            listOf(
                MoveTo(613.9f, 36f),
                VerticalTo(713f),
                QuadTo(613.9f, 761f, 595.3f, 781.1f),
                QuadTo(576.6f, 801.3f, 537.6f, 801.3f),
                HorizontalTo(522.6f),
                QuadTo(481.4f, 801.3f, 463.4f, 779f),
                QuadTo(445.4f, 756.7f, 445.4f, 713f),
                VerticalTo(36f),
                QuadTo(445.4f, -5.7f, 463.7f, -28.5f),
                QuadTo(482.1f, -51.3f, 522.6f, -51.3f),
                HorizontalTo(537.6f),
                QuadTo(579.2f, -51.3f, 596.6f, -29.6f),
                QuadTo(613.9f, -8f, 613.9f, 36f),
                Close,
                MoveTo(341.2f, 36f),
                VerticalTo(364f),
                QuadTo(341.2f, 412f, 322.6f, 432.1f),
                QuadTo(303.9f, 452.3f, 264.9f, 452.3f),
                HorizontalTo(249.9f),
                QuadTo(208.7f, 452.3f, 190.7f, 430f),
                QuadTo(172.6f, 407.7f, 172.6f, 364f),
                VerticalTo(36f),
                QuadTo(172.6f, -5.7f, 191f, -28.5f),
                QuadTo(209.4f, -51.3f, 249.9f, -51.3f),
                HorizontalTo(264.9f),
                QuadTo(306.5f, -51.3f, 323.9f, -29.6f),
                QuadTo(341.2f, -8f, 341.2f, 36f),
                Close,
                MoveTo(883.6f, 36f),
                VerticalTo(232f),
                QuadTo(883.6f, 280f, 865f, 300.1f),
                QuadTo(846.3f, 320.3f, 807.4f, 320.3f),
                HorizontalTo(792.4f),
                QuadTo(751.1f, 320.3f, 733.1f, 298f),
                QuadTo(715.1f, 275.7f, 715.1f, 232f),
                VerticalTo(36f),
                QuadTo(715.1f, -5.7f, 733.4f, -28.5f),
                QuadTo(751.8f, -51.3f, 792.4f, -51.3f),
                HorizontalTo(807.4f),
                QuadTo(848.9f, -51.3f, 866.3f, -29.6f),
                QuadTo(883.6f, -8f, 883.6f, 36f),
                Close,
                MoveTo(1156.4f, 36f),
                VerticalTo(434f),
                QuadTo(1156.4f, 482f, 1137.7f, 502.1f),
                QuadTo(1119f, 522.3f, 1080.1f, 522.3f),
                HorizontalTo(1065.1f),
                QuadTo(1023.8f, 522.3f, 1005.8f, 500f),
                QuadTo(987.8f, 477.7f, 987.8f, 434f),
                VerticalTo(36f),
                QuadTo(987.8f, -5.7f, 1006.1f, -28.5f),
                QuadTo(1024.5f, -51.3f, 1065.1f, -51.3f),
                HorizontalTo(1080.1f),
                QuadTo(1121.6f, -51.3f, 1139f, -29.6f),
                QuadTo(1156.4f, -8f, 1156.4f, 36f),
                Close,
            ),
            1f,
            2.1667f,
            1041.6667f,
            false,
        ).also { _soundWaveSurfaceMedium = it }
    }

/**
 * Heaviest of the five weights. The first bar spans x 439.3..618.1 (178.8 wide) and y
 * -56.4..806.4, again with straight sides fixed at 36..713. The third bar, for example, runs from
 * 710.9 to 889.7 and ends its far cap at 325.4, compared with 313 in Regular.
 */
val MiuixIcons.Glass.Demibold.SoundWave: ImageVector
    get() {
        // Demibold has its own slot, so building it never fills or reuses another weight's vector.
        val cached = _soundWaveSurfaceDemibold
        // Returning early keeps every read after the first from allocating a new node list.
        if (cached != null) return cached
        // On first read only, builds the vector under the name SoundWave.Glass.Demibold and stores
        // it for later reads.
        return buildHyperOSIcon(
            "SoundWave.Glass.Demibold",
            listOf(
                MoveTo(618.1f, 36f),
                VerticalTo(713f),
                QuadTo(618.1f, 763.1f, 597.9f, 784.7f),
                QuadTo(577.8f, 806.4f, 536.7f, 806.4f),
                HorizontalTo(521.7f),
                QuadTo(478.2f, 806.4f, 458.7f, 782.5f),
                QuadTo(439.3f, 758.6f, 439.3f, 713f),
                VerticalTo(36f),
                QuadTo(439.3f, -7.6f, 459f, -32f),
                QuadTo(478.7f, -56.4f, 521.7f, -56.4f),
                HorizontalTo(536.7f),
                QuadTo(580.7f, -56.4f, 599.4f, -33.2f),
                QuadTo(618.1f, -10.1f, 618.1f, 36f),
                Close,
                MoveTo(343.5f, 36f),
                VerticalTo(364f),
                QuadTo(343.5f, 414.1f, 323.3f, 435.7f),
                QuadTo(303.2f, 457.4f, 262.1f, 457.4f),
                HorizontalTo(247.1f),
                QuadTo(203.6f, 457.4f, 184.1f, 433.5f),
                QuadTo(164.7f, 409.6f, 164.7f, 364f),
                VerticalTo(36f),
                QuadTo(164.7f, -7.6f, 184.4f, -32f),
                QuadTo(204.1f, -56.4f, 247.1f, -56.4f),
                HorizontalTo(262.1f),
                QuadTo(306.1f, -56.4f, 324.8f, -33.2f),
                QuadTo(343.5f, -10.1f, 343.5f, 36f),
                Close,
                MoveTo(889.7f, 36f),
                VerticalTo(232f),
                QuadTo(889.7f, 282.1f, 869.5f, 303.7f),
                QuadTo(849.4f, 325.4f, 808.3f, 325.4f),
                HorizontalTo(793.3f),
                QuadTo(749.8f, 325.4f, 730.3f, 301.5f),
                QuadTo(710.9f, 277.6f, 710.9f, 232f),
                VerticalTo(36f),
                QuadTo(710.9f, -7.6f, 730.6f, -32f),
                QuadTo(750.3f, -56.4f, 793.3f, -56.4f),
                HorizontalTo(808.3f),
                QuadTo(852.3f, -56.4f, 871f, -33.2f),
                QuadTo(889.7f, -10.1f, 889.7f, 36f),
                Close,
                MoveTo(1164.3f, 36f),
                VerticalTo(434f),
                QuadTo(1164.3f, 484.1f, 1144.1f, 505.7f),
                QuadTo(1123.9f, 527.4f, 1082.9f, 527.4f),
                HorizontalTo(1067.9f),
                QuadTo(1024.4f, 527.4f, 1004.9f, 503.5f),
                QuadTo(985.5f, 479.6f, 985.5f, 434f),
                VerticalTo(36f),
                QuadTo(985.5f, -7.6f, 1005.2f, -32f),
                QuadTo(1024.9f, -56.4f, 1067.9f, -56.4f),
                HorizontalTo(1082.9f),
                QuadTo(1126.9f, -56.4f, 1145.6f, -33.2f),
                QuadTo(1164.3f, -10.1f, 1164.3f, 36f),
                Close,
            ),
            1f,
            2.1667f,
            1041.6667f,
            false,
        ).also { _soundWaveSurfaceDemibold = it }
    }

/**
 * Lightest weight, where bars narrow and the straight sides lengthen because the caps shrink. The
 * first bar spans x 467.3..594.7 (127.4 wide), and its sides run from 27.1 to 722.3 instead of 36
 * to 713. The far-end flat grows to 23.4 units (519.6 to 543), so the ends read as flatter arcs
 * than in the heavier weights.
 */
val MiuixIcons.Glass.Light.SoundWave: ImageVector
    get() {
        // Light keeps a separate cached instance from the other weights.
        val cached = _soundWaveSurfaceLight
        // Cached Light vector returned as-is.
        if (cached != null) return cached
        // The second bar here spans x 197.3..324.7 and ends at 431.7, keeping the same
        // short-to-tall pattern as Regular with thinner strokes.
        return buildHyperOSIcon(
            "SoundWave.Glass.Light",
            listOf(
                MoveTo(594.7f, 27.1f),
                VerticalTo(722.3f),
                QuadTo(594.7f, 753.6f, 581.9f, 767.1f),
                QuadTo(569.2f, 780.7f, 543f, 780.7f),
                HorizontalTo(519.6f),
                QuadTo(492.2f, 780.7f, 479.8f, 766f),
                QuadTo(467.3f, 751.3f, 467.3f, 722.3f),
                VerticalTo(27.1f),
                QuadTo(467.3f, -0.8f, 480.1f, -15.7f),
                QuadTo(492.8f, -30.7f, 519.6f, -30.7f),
                HorizontalTo(543f),
                QuadTo(570.3f, -30.7f, 582.5f, -16.3f),
                QuadTo(594.7f, -1.9f, 594.7f, 27.1f),
                Close,
                MoveTo(324.7f, 27.1f),
                VerticalTo(373.3f),
                QuadTo(324.7f, 404.6f, 311.9f, 418.1f),
                QuadTo(299.2f, 431.7f, 273f, 431.7f),
                HorizontalTo(249.6f),
                QuadTo(222.2f, 431.7f, 209.8f, 417f),
                QuadTo(197.3f, 402.3f, 197.3f, 373.3f),
                VerticalTo(27.1f),
                QuadTo(197.3f, -0.8f, 210.1f, -15.7f),
                QuadTo(222.8f, -30.7f, 249.6f, -30.7f),
                HorizontalTo(273f),
                QuadTo(300.3f, -30.7f, 312.5f, -16.3f),
                QuadTo(324.7f, -1.9f, 324.7f, 27.1f),
                Close,
                MoveTo(861.7f, 27.1f),
                VerticalTo(241.3f),
                QuadTo(861.7f, 272.6f, 848.9f, 286.1f),
                QuadTo(836.2f, 299.7f, 810f, 299.7f),
                HorizontalTo(786.6f),
                QuadTo(759.2f, 299.7f, 746.8f, 285f),
                QuadTo(734.3f, 270.3f, 734.3f, 241.3f),
                VerticalTo(27.1f),
                QuadTo(734.3f, -0.8f, 747.1f, -15.7f),
                QuadTo(759.8f, -30.7f, 786.6f, -30.7f),
                HorizontalTo(810f),
                QuadTo(837.3f, -30.7f, 849.5f, -16.3f),
                QuadTo(861.7f, -1.9f, 861.7f, 27.1f),
                Close,
                MoveTo(1131.7f, 27.1f),
                VerticalTo(443.3f),
                QuadTo(1131.7f, 474.6f, 1118.9f, 488.1f),
                QuadTo(1106.2f, 501.7f, 1080f, 501.7f),
                HorizontalTo(1056.6f),
                QuadTo(1029.2f, 501.7f, 1016.8f, 487f),
                QuadTo(1004.3f, 472.3f, 1004.3f, 443.3f),
                VerticalTo(27.1f),
                QuadTo(1004.3f, -0.8f, 1017.1f, -15.7f),
                QuadTo(1029.8f, -30.7f, 1056.6f, -30.7f),
                HorizontalTo(1080f),
                QuadTo(1107.3f, -30.7f, 1119.5f, -16.3f),
                QuadTo(1131.7f, -1.9f, 1131.7f, 27.1f),
                Close,
            ),
            1f,
            2.1667f,
            1041.6667f,
            false,
        ).also { _soundWaveSurfaceLight = it }
    }

/**
 * Sits between Light and Regular. The first bar spans x 458.2..603.8 (145.6 wide) and y
 * -39.8..789.8, with straight sides from 33.2 to 715.9. The cap flat is 17.7 units (522.6 to
 * 540.3), between Light's 23.4 and Regular's 15.
 */
val MiuixIcons.Glass.Normal.SoundWave: ImageVector
    get() {
        // Normal's slot, read before any path data is built.
        val cached = _soundWaveSurfaceNormal
        // Skips rebuilding when Normal was already requested once.
        if (cached != null) return cached
        // The fourth bar, x 995.2..1140.8, is the second tallest at 510.8, matching the bar order
        // used by every other weight.
        return buildHyperOSIcon(
            "SoundWave.Glass.Normal",
            listOf(
                MoveTo(603.8f, 33.2f),
                VerticalTo(715.9f),
                QuadTo(603.8f, 756.6f, 588.5f, 773.2f),
                QuadTo(573.2f, 789.8f, 540.3f, 789.8f),
                HorizontalTo(522.6f),
                QuadTo(487.9f, 789.8f, 473.1f, 771.5f),
                QuadTo(458.2f, 753.2f, 458.2f, 715.9f),
                VerticalTo(33.2f),
                QuadTo(458.2f, -2.3f, 473.5f, -21.1f),
                QuadTo(488.8f, -39.8f, 522.6f, -39.8f),
                HorizontalTo(540.3f),
                QuadTo(574.9f, -39.8f, 589.4f, -21.9f),
                QuadTo(603.8f, -4f, 603.8f, 33.2f),
                Close,
                MoveTo(333.8f, 33.2f),
                VerticalTo(366.9f),
                QuadTo(333.8f, 407.6f, 318.5f, 424.2f),
                QuadTo(303.2f, 440.8f, 270.3f, 440.8f),
                HorizontalTo(252.6f),
                QuadTo(217.9f, 440.8f, 203.1f, 422.5f),
                QuadTo(188.2f, 404.2f, 188.2f, 366.9f),
                VerticalTo(33.2f),
                QuadTo(188.2f, -2.3f, 203.5f, -21.1f),
                QuadTo(218.8f, -39.8f, 252.6f, -39.8f),
                HorizontalTo(270.3f),
                QuadTo(304.9f, -39.8f, 319.4f, -21.9f),
                QuadTo(333.8f, -4f, 333.8f, 33.2f),
                Close,
                MoveTo(870.8f, 33.2f),
                VerticalTo(234.9f),
                QuadTo(870.8f, 275.6f, 855.5f, 292.2f),
                QuadTo(840.2f, 308.8f, 807.3f, 308.8f),
                HorizontalTo(789.6f),
                QuadTo(754.9f, 308.8f, 740.1f, 290.5f),
                QuadTo(725.2f, 272.2f, 725.2f, 234.9f),
                VerticalTo(33.2f),
                QuadTo(725.2f, -2.3f, 740.5f, -21.1f),
                QuadTo(755.8f, -39.8f, 789.6f, -39.8f),
                HorizontalTo(807.3f),
                QuadTo(841.9f, -39.8f, 856.4f, -21.9f),
                QuadTo(870.8f, -4f, 870.8f, 33.2f),
                Close,
                MoveTo(1140.8f, 33.2f),
                VerticalTo(436.9f),
                QuadTo(1140.8f, 477.6f, 1125.5f, 494.2f),
                QuadTo(1110.2f, 510.8f, 1077.3f, 510.8f),
                HorizontalTo(1059.6f),
                QuadTo(1024.9f, 510.8f, 1010.1f, 492.5f),
                QuadTo(995.2f, 474.2f, 995.2f, 436.9f),
                VerticalTo(33.2f),
                QuadTo(995.2f, -2.3f, 1010.5f, -21.1f),
                QuadTo(1025.8f, -39.8f, 1059.6f, -39.8f),
                HorizontalTo(1077.3f),
                QuadTo(1111.9f, -39.8f, 1126.4f, -21.9f),
                QuadTo(1140.8f, -4f, 1140.8f, 33.2f),
                Close,
            ),
            1f,
            2.1667f,
            1041.6667f,
            false,
        ).also { _soundWaveSurfaceNormal = it }
    }

/**
 * Backing slots, one per weight, all starting null. Each is written only by the also block of its
 * matching getter, so every weight is built on its first read and then reused.
 */
private var _soundWaveSurfaceRegular: ImageVector? = null
/**
 * Written only by the Medium getter.
 */
private var _soundWaveSurfaceMedium: ImageVector? = null
/**
 * Written only by the Demibold getter.
 */
private var _soundWaveSurfaceDemibold: ImageVector? = null
/**
 * Written only by the Light getter.
 */
private var _soundWaveSurfaceLight: ImageVector? = null
/**
 * Written only by the Normal getter.
 */
private var _soundWaveSurfaceNormal: ImageVector? = null
