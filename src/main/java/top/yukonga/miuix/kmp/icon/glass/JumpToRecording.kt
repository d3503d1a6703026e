/*
 * Builds one line icon in five stroke weights as Compose ImageVectors and caches each one. Each
 * weight's getter checks its own nullable top-level field. Only on the first read does it pass a
 * name string, a fixed list of absolute path nodes and four trailing arguments to
 * buildHyperOSIcon. It stores the result, so each later read returns that same object. All five
 * node lists share one sequence of node types and differ only in coordinates: an outer rounded
 * frame with a tab rising above its top-left corner, an inner frame, and three vertical rounded
 * bars. The unsuffixed property forwards to Regular and shares its cache.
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
 * Cache for the Demibold weight, read and written only by the Demibold getter at the end of the
 * file. Its place far from that getter has no effect. Top-level fields are set when the file's
 * class initialises, and that happens before any getter in the file can run, so the getter always
 * finds either null or a built vector. No code here ever writes null back, so once the first
 * Demibold read has filled it, the same vector is kept from then on.
 */
private var _jumpToRecordingLineDemibold: ImageVector? = null

/**
 * Weight-less alias with no cache of its own. Each read goes through the Regular getter, so it
 * returns the very same ImageVector as MiuixIcons.Glass.Regular.JumpToRecording. On the first read
 * of either name, it triggers that getter's one-time build. Pointing this line at another weight's
 * property is all it takes to change the default weight. Code that compares the returned vector by
 * reference with a Regular read would then see two different objects.
 */
public val MiuixIcons.Glass.JumpToRecording: ImageVector
    get() = MiuixIcons.Glass.Regular.JumpToRecording

/**
 * Regular weight, also served by the unsuffixed alias. Its three bars are each 86 units wide. The
 * middle one spans x=622 to 708 and y=243 to 623, and the side ones span x=451 to 537 and x=793 to
 * 879 over y=347 to 518. So the side bars are 171 tall against 380 for the middle, and their
 * centres (494, 665, 836) are spaced 171 apart. Each bar starts on its bottom edge and turns the
 * same way as the outer frame. It therefore lies inside both frame contours and is filled under
 * either fill rule.
 */
public val MiuixIcons.Glass.Regular.JumpToRecording: ImageVector
    get() {
        // A non-null field means an earlier read already built the Regular vector, so this branch
        // skips the node list and the buildHyperOSIcon call entirely. Because the check comes
        // before any allocation, the PathNode objects below are created only on reads that find
        // the field still null. Every later read costs a field load and a comparison. The alias
        // above reaches this same check, so reading both names still builds Regular only once.
        if (_jumpToRecordingLineRegular != null) {
            // The !! is there because Kotlin does not smart-cast a mutable top-level var, even
            // right after a null check. The enclosing test has just seen a value, and nothing in
            // this file assigns null to the field, so this line is reached only with the cached
            // Regular vector in hand.
            return _jumpToRecordingLineRegular!!
        }

        // Each node uses absolute coordinates: HorizontalTo keeps the current y, VerticalTo keeps
        // the current x, and QuadTo gives a control point then an end point. The first contour
        // starts at (377,-42) and runs right along y=32 to x=852. It then rounds down the right
        // edge at x=1156, runs along the bottom at y=834 and climbs the left edge at x=174.
        // Finally it curls over a peak near (253,-110) and closes at its start, forming the tab.
        // The second contour, starting at (259,18), follows the inner edge the opposite way round,
        // so under either fill rule only the band between them is filled.
        _jumpToRecordingLineRegular = buildHyperOSIcon(
            "JumpToRecording.Glass.Regular",
            listOf(
                MoveTo(x = 377f, y = -42f),
                LineTo(x = 403f, y = -24f),
                LineTo(x = 422f, y = -10f),
                QuadTo(
                    x1 = 449f,
                    y1 = 8f,
                    x2 = 462f,
                    y2 = 14f
                ),
                QuadTo(
                    x1 = 486f,
                    y1 = 25f,
                    x2 = 507f,
                    y2 = 28f
                ),
                QuadTo(
                    x1 = 519f,
                    y1 = 31f,
                    x2 = 536.5f,
                    y2 = 31.5f
                ),
                QuadTo(
                    x1 = 554f,
                    y1 = 32f,
                    x2 = 578f,
                    y2 = 32f
                ),
                HorizontalTo(x = 852f),
                QuadTo(
                    x1 = 945f,
                    y1 = 32f,
                    x2 = 984.5f,
                    y2 = 35f
                ),
                QuadTo(
                    x1 = 1024f,
                    y1 = 38f,
                    x2 = 1052f,
                    y2 = 52f
                ),
                QuadTo(
                    x1 = 1107f,
                    y1 = 81f,
                    x2 = 1135f,
                    y2 = 135f
                ),
                QuadTo(
                    x1 = 1149f,
                    y1 = 163f,
                    x2 = 1152.5f,
                    y2 = 203f
                ),
                QuadTo(
                    x1 = 1156f,
                    y1 = 243f,
                    x2 = 1156f,
                    y2 = 336f
                ),
                VerticalTo(y = 530f),
                QuadTo(
                    x1 = 1156f,
                    y1 = 623f,
                    x2 = 1152.5f,
                    y2 = 662.5f
                ),
                QuadTo(
                    x1 = 1149f,
                    y1 = 702f,
                    x2 = 1135f,
                    y2 = 730f
                ),
                QuadTo(
                    x1 = 1122f,
                    y1 = 757f,
                    x2 = 1100.5f,
                    y2 = 778.5f
                ),
                QuadTo(
                    x1 = 1079f,
                    y1 = 800f,
                    x2 = 1052f,
                    y2 = 813f
                ),
                QuadTo(
                    x1 = 1024f,
                    y1 = 827f,
                    x2 = 984.5f,
                    y2 = 830.5f
                ),
                QuadTo(
                    x1 = 945f,
                    y1 = 834f,
                    x2 = 852f,
                    y2 = 834f
                ),
                HorizontalTo(x = 478f),
                QuadTo(
                    x1 = 385f,
                    y1 = 834f,
                    x2 = 345f,
                    y2 = 830.5f
                ),
                QuadTo(
                    x1 = 305f,
                    y1 = 827f,
                    x2 = 277f,
                    y2 = 813f
                ),
                QuadTo(
                    x1 = 251f,
                    y1 = 800f,
                    x2 = 229.5f,
                    y2 = 778.5f
                ),
                QuadTo(
                    x1 = 208f,
                    y1 = 757f,
                    x2 = 194f,
                    y2 = 730f
                ),
                QuadTo(
                    x1 = 180f,
                    y1 = 702f,
                    x2 = 177f,
                    y2 = 662.5f
                ),
                QuadTo(
                    x1 = 174f,
                    y1 = 623f,
                    x2 = 174f,
                    y2 = 530f
                ),
                VerticalTo(y = 39f),
                QuadTo(
                    x1 = 174f,
                    y1 = -18f,
                    x2 = 178f,
                    y2 = -41f
                ),
                QuadTo(
                    x1 = 182f,
                    y1 = -64f,
                    x2 = 191f,
                    y2 = -80f
                ),
                QuadTo(
                    x1 = 199f,
                    y1 = -94f,
                    x2 = 216f,
                    y2 = -102.5f
                ),
                QuadTo(
                    x1 = 233f,
                    y1 = -111f,
                    x2 = 253f,
                    y2 = -110f
                ),
                QuadTo(
                    x1 = 272f,
                    y1 = -109f,
                    x2 = 296.5f,
                    y2 = -95f
                ),
                QuadTo(
                    x1 = 321f,
                    y1 = -81f,
                    x2 = 377f,
                    y2 = -42f
                ),
                Close,
                MoveTo(x = 259f, y = 18f),
                VerticalTo(y = 573f),
                QuadTo(
                    x1 = 259f,
                    y1 = 627f,
                    x2 = 261f,
                    y2 = 649.5f
                ),
                QuadTo(
                    x1 = 263f,
                    y1 = 672f,
                    x2 = 271f,
                    y2 = 688f
                ),
                QuadTo(
                    x1 = 286f,
                    y1 = 721f,
                    x2 = 319f,
                    y2 = 736f
                ),
                QuadTo(
                    x1 = 335f,
                    y1 = 744f,
                    x2 = 358f,
                    y2 = 746f
                ),
                QuadTo(
                    x1 = 381f,
                    y1 = 748f,
                    x2 = 434f,
                    y2 = 748f
                ),
                HorizontalTo(x = 896f),
                QuadTo(
                    x1 = 949f,
                    y1 = 748f,
                    x2 = 971.5f,
                    y2 = 746f
                ),
                QuadTo(
                    x1 = 994f,
                    y1 = 744f,
                    x2 = 1011f,
                    y2 = 736f
                ),
                QuadTo(
                    x1 = 1043f,
                    y1 = 720f,
                    x2 = 1058f,
                    y2 = 688f
                ),
                QuadTo(
                    x1 = 1066f,
                    y1 = 672f,
                    x2 = 1068f,
                    y2 = 649.5f
                ),
                QuadTo(
                    x1 = 1070f,
                    y1 = 627f,
                    x2 = 1070f,
                    y2 = 573f
                ),
                VerticalTo(y = 292f),
                QuadTo(
                    x1 = 1070f,
                    y1 = 239f,
                    x2 = 1068f,
                    y2 = 216f
                ),
                QuadTo(
                    x1 = 1066f,
                    y1 = 193f,
                    x2 = 1058f,
                    y2 = 177f
                ),
                QuadTo(
                    x1 = 1043f,
                    y1 = 145f,
                    x2 = 1011f,
                    y2 = 129f
                ),
                QuadTo(
                    x1 = 994f,
                    y1 = 121f,
                    x2 = 971.5f,
                    y2 = 119f
                ),
                QuadTo(
                    x1 = 949f,
                    y1 = 117f,
                    x2 = 896f,
                    y2 = 117f
                ),
                HorizontalTo(x = 575f),
                QuadTo(
                    x1 = 545f,
                    y1 = 117f,
                    x2 = 523f,
                    y2 = 116.5f
                ),
                QuadTo(
                    x1 = 501f,
                    y1 = 116f,
                    x2 = 486f,
                    y2 = 113f
                ),
                QuadTo(
                    x1 = 456f,
                    y1 = 108f,
                    x2 = 431f,
                    y2 = 95f
                ),
                QuadTo(
                    x1 = 410f,
                    y1 = 86f,
                    x2 = 356f,
                    y2 = 48f
                ),
                LineTo(x = 297f, y = 7f),
                QuadTo(
                    x1 = 277f,
                    y1 = -8f,
                    x2 = 268f,
                    y2 = -4f
                ),
                QuadTo(
                    x1 = 259f,
                    y1 = 0f,
                    x2 = 259f,
                    y2 = 18f
                ),
                Close,
                MoveTo(x = 677f, y = 623f),
                HorizontalTo(x = 651f),
                QuadTo(
                    x1 = 635f,
                    y1 = 623f,
                    x2 = 628.5f,
                    y2 = 615f
                ),
                QuadTo(
                    x1 = 622f,
                    y1 = 607f,
                    x2 = 622f,
                    y2 = 590f
                ),
                VerticalTo(y = 275f),
                QuadTo(
                    x1 = 622f,
                    y1 = 259f,
                    x2 = 629f,
                    y2 = 251f
                ),
                QuadTo(
                    x1 = 636f,
                    y1 = 243f,
                    x2 = 651f,
                    y2 = 243f
                ),
                HorizontalTo(x = 677f),
                QuadTo(
                    x1 = 694f,
                    y1 = 243f,
                    x2 = 701f,
                    y2 = 251.5f
                ),
                QuadTo(
                    x1 = 708f,
                    y1 = 260f,
                    x2 = 708f,
                    y2 = 275f
                ),
                VerticalTo(y = 590f),
                QuadTo(
                    x1 = 708f,
                    y1 = 607f,
                    x2 = 701f,
                    y2 = 615f
                ),
                QuadTo(
                    x1 = 694f,
                    y1 = 623f,
                    x2 = 677f,
                    y2 = 623f
                ),
                Close,
                MoveTo(x = 506f, y = 518f),
                HorizontalTo(x = 480f),
                QuadTo(
                    x1 = 464f,
                    y1 = 518f,
                    x2 = 457.5f,
                    y2 = 510f
                ),
                QuadTo(
                    x1 = 451f,
                    y1 = 502f,
                    x2 = 451f,
                    y2 = 485f
                ),
                VerticalTo(y = 379f),
                QuadTo(
                    x1 = 451f,
                    y1 = 363f,
                    x2 = 458f,
                    y2 = 355f
                ),
                QuadTo(
                    x1 = 465f,
                    y1 = 347f,
                    x2 = 480f,
                    y2 = 347f
                ),
                HorizontalTo(x = 506f),
                QuadTo(
                    x1 = 523f,
                    y1 = 347f,
                    x2 = 530f,
                    y2 = 355.5f
                ),
                QuadTo(
                    x1 = 537f,
                    y1 = 364f,
                    x2 = 537f,
                    y2 = 379f
                ),
                VerticalTo(y = 485f),
                QuadTo(
                    x1 = 537f,
                    y1 = 502f,
                    x2 = 530f,
                    y2 = 510f
                ),
                QuadTo(
                    x1 = 523f,
                    y1 = 518f,
                    x2 = 506f,
                    y2 = 518f
                ),
                Close,
                MoveTo(x = 848f, y = 518f),
                HorizontalTo(x = 822f),
                QuadTo(
                    x1 = 806f,
                    y1 = 518f,
                    x2 = 799.5f,
                    y2 = 510f
                ),
                QuadTo(
                    x1 = 793f,
                    y1 = 502f,
                    x2 = 793f,
                    y2 = 485f
                ),
                VerticalTo(y = 379f),
                QuadTo(
                    x1 = 793f,
                    y1 = 363f,
                    x2 = 800f,
                    y2 = 355f
                ),
                QuadTo(
                    x1 = 807f,
                    y1 = 347f,
                    x2 = 822f,
                    y2 = 347f
                ),
                HorizontalTo(x = 848f),
                QuadTo(
                    x1 = 865f,
                    y1 = 347f,
                    x2 = 872f,
                    y2 = 355.5f
                ),
                QuadTo(
                    x1 = 879f,
                    y1 = 364f,
                    x2 = 879f,
                    y2 = 379f
                ),
                VerticalTo(y = 485f),
                QuadTo(
                    x1 = 879f,
                    y1 = 502f,
                    x2 = 872f,
                    y2 = 510f
                ),
                QuadTo(
                    x1 = 865f,
                    y1 = 518f,
                    x2 = 848f,
                    y2 = 518f
                ),
                Close
            ),
            1f,
            1.6667f,
            1028.614f,
            false
        )
        // Returns the vector stored by the statement above; every later read gets it from the
        // early-return branch instead. The !! throws only if buildHyperOSIcon handed back null. In
        // that case the field also stays null, and the next read tries the build again. Whatever
        // non-null vector comes back here is what every Regular and alias reader shares for the
        // rest of the run.
        return _jumpToRecordingLineRegular!!
    }

/**
 * Cache behind both the Regular getter and the unsuffixed alias that forwards to it. It is null
 * until the first read of either, then holds the one built Regular vector. It is declared below
 * its getter, which Kotlin allows for top-level properties because the getter body only touches
 * the field at call time.
 */
private var _jumpToRecordingLineRegular: ImageVector? = null

/**
 * Light weight, the thinnest of the five. The frame band is about 59 units on every side (left
 * 182.9 to 241.7, top 42.7 to 101.4, right 1087.3 to 1146.7, bottom 764.9 to 824.7), and the bars
 * are 59.4 wide. Compared with Regular, both edges of each stroke move toward a roughly shared
 * centre line, so the left stroke's midpoint shifts only from 216.5 to 212.3. The bar centres stay
 * at x=494, 665 and 836, the same as in Regular.
 */
public val MiuixIcons.Glass.Light.JumpToRecording: ImageVector
    get() {
        // Light has its own field, separate from the other four. Reading this weight therefore
        // neither builds nor reuses any other weight's vector, and an app that reads all five
        // weights ends up holding five independently built ImageVectors. A null field sends
        // control past this branch into the one-time build below.
        if (_jumpToRecordingLineLight != null) {
            // Hands back the cached Light vector. The !! only narrows the field's nullable type,
            // which Kotlin cannot do on its own for a mutable top-level var. It is reached only
            // after the enclosing test has just seen a value.
            return _jumpToRecordingLineLight!!
        }

        // Uses the same node-type sequence as Regular, node for node, so the five weights line up
        // contour by contour. The tab here peaks near (248.6,-101.1). The inner contour starts at
        // (241.7,-3.3), reaching higher than Regular's (259,18), and its underside of the tab
        // climbs to (253.1,-29.1). Of the trailing arguments, 1f and false are the same in all
        // five calls. The second is 1.8889f here, against 1.6667f in Regular, Medium and Demibold
        // and 1.7361f in Normal. The third, 1028.4232f, is the smallest of the five values.
        _jumpToRecordingLineLight = buildHyperOSIcon(
            "JumpToRecording.Glass.Light",
            listOf(
                MoveTo(x = 345.9f, y = -49.6f),
                LineTo(x = 392.8f, y = -16.4f),
                LineTo(x = 412.7f, y = -2.4f),
                QuadTo(
                    x1 = 443.2f,
                    y1 = 18.2f,
                    x2 = 454.4f,
                    y2 = 23.3f
                ),
                QuadTo(
                    x1 = 480.2f,
                    y1 = 35.7f,
                    x2 = 502.6f,
                    y2 = 39.1f
                ),
                QuadTo(
                    x1 = 515.4f,
                    y1 = 41.7f,
                    x2 = 534.1f,
                    y2 = 42.2f
                ),
                QuadTo(
                    x1 = 552.7f,
                    y1 = 42.7f,
                    x2 = 577.1f,
                    y2 = 42.7f
                ),
                HorizontalTo(x = 853.8f),
                QuadTo(
                    x1 = 946.3f,
                    y1 = 42.7f,
                    x2 = 984.7f,
                    y2 = 45.4f
                ),
                QuadTo(
                    x1 = 1023.1f,
                    y1 = 48.2f,
                    x2 = 1049.3f,
                    y2 = 61.3f
                ),
                QuadTo(
                    x1 = 1101.7f,
                    y1 = 89.4f,
                    x2 = 1127f,
                    y2 = 139f
                ),
                QuadTo(
                    x1 = 1140.1f,
                    y1 = 165.2f,
                    x2 = 1143.4f,
                    y2 = 203.9f
                ),
                QuadTo(
                    x1 = 1146.7f,
                    y1 = 242.6f,
                    x2 = 1146.7f,
                    y2 = 335.6f
                ),
                VerticalTo(y = 531.3f),
                QuadTo(
                    x1 = 1146.7f,
                    y1 = 624.3f,
                    x2 = 1143.4f,
                    y2 = 662.7f
                ),
                QuadTo(
                    x1 = 1140.1f,
                    y1 = 701.1f,
                    x2 = 1127f,
                    y2 = 727.3f
                ),
                QuadTo(
                    x1 = 1114.4f,
                    y1 = 752.6f,
                    x2 = 1094.5f,
                    y2 = 772.5f
                ),
                QuadTo(
                    x1 = 1074.6f,
                    y1 = 792.4f,
                    x2 = 1049.3f,
                    y2 = 805f
                ),
                QuadTo(
                    x1 = 1023.1f,
                    y1 = 818.1f,
                    x2 = 984.7f,
                    y2 = 821.4f
                ),
                QuadTo(
                    x1 = 946.3f,
                    y1 = 824.7f,
                    x2 = 853.8f,
                    y2 = 824.7f
                ),
                HorizontalTo(x = 476.2f),
                QuadTo(
                    x1 = 383.2f,
                    y1 = 824.7f,
                    x2 = 344.6f,
                    y2 = 821.4f
                ),
                QuadTo(
                    x1 = 305.9f,
                    y1 = 818.1f,
                    x2 = 279.7f,
                    y2 = 805f
                ),
                QuadTo(
                    x1 = 254.6f,
                    y1 = 792.4f,
                    x2 = 234.6f,
                    y2 = 772.5f
                ),
                QuadTo(
                    x1 = 214.7f,
                    y1 = 752.6f,
                    x2 = 202f,
                    y2 = 727.3f
                ),
                QuadTo(
                    x1 = 188.9f,
                    y1 = 700.7f,
                    x2 = 185.9f,
                    y2 = 661.8f
                ),
                QuadTo(
                    x1 = 182.9f,
                    y1 = 623f,
                    x2 = 182.9f,
                    y2 = 531.3f
                ),
                VerticalTo(y = 15.9f),
                QuadTo(
                    x1 = 182.9f,
                    y1 = -26.4f,
                    x2 = 186.2f,
                    y2 = -44.6f
                ),
                QuadTo(
                    x1 = 189.6f,
                    y1 = -62.7f,
                    x2 = 197.7f,
                    y2 = -76f
                ),
                QuadTo(
                    x1 = 205.2f,
                    y1 = -88.2f,
                    x2 = 218.9f,
                    y2 = -94.9f
                ),
                QuadTo(
                    x1 = 232.6f,
                    y1 = -101.7f,
                    x2 = 248.6f,
                    y2 = -101.1f
                ),
                QuadTo(
                    x1 = 264.4f,
                    y1 = -100.6f,
                    x2 = 283.8f,
                    y2 = -89.9f
                ),
                QuadTo(
                    x1 = 303.2f,
                    y1 = -79.2f,
                    x2 = 345.9f,
                    y2 = -49.6f
                ),
                Close,
                MoveTo(x = 241.7f, y = -3.3f),
                VerticalTo(y = 574.8f),
                QuadTo(
                    x1 = 241.7f,
                    y1 = 627.9f,
                    x2 = 244.1f,
                    y2 = 653.1f
                ),
                QuadTo(
                    x1 = 246.6f,
                    y1 = 678.2f,
                    x2 = 255.4f,
                    y2 = 696.9f
                ),
                QuadTo(
                    x1 = 272.2f,
                    y1 = 734.3f,
                    x2 = 309.7f,
                    y2 = 751.6f
                ),
                QuadTo(
                    x1 = 328.3f,
                    y1 = 760.4f,
                    x2 = 352.9f,
                    y2 = 762.7f
                ),
                QuadTo(
                    x1 = 377.4f,
                    y1 = 764.9f,
                    x2 = 431.8f,
                    y2 = 764.9f
                ),
                HorizontalTo(x = 898.2f),
                QuadTo(
                    x1 = 952.6f,
                    y1 = 764.9f,
                    x2 = 976.8f,
                    y2 = 762.7f
                ),
                QuadTo(
                    x1 = 1001.1f,
                    y1 = 760.4f,
                    x2 = 1020.3f,
                    y2 = 751.6f
                ),
                QuadTo(
                    x1 = 1055.9f,
                    y1 = 733.8f,
                    x2 = 1073.6f,
                    y2 = 696.9f
                ),
                QuadTo(
                    x1 = 1082.9f,
                    y1 = 679.1f,
                    x2 = 1085.1f,
                    y2 = 654.6f
                ),
                QuadTo(
                    x1 = 1087.3f,
                    y1 = 630.1f,
                    x2 = 1087.3f,
                    y2 = 574.8f
                ),
                VerticalTo(y = 291.6f),
                QuadTo(
                    x1 = 1087.3f,
                    y1 = 236.8f,
                    x2 = 1085.1f,
                    y2 = 212f
                ),
                QuadTo(
                    x1 = 1082.9f,
                    y1 = 187.2f,
                    x2 = 1073.6f,
                    y2 = 169.4f
                ),
                QuadTo(
                    x1 = 1055.9f,
                    y1 = 132.1f,
                    x2 = 1020.3f,
                    y2 = 114.8f
                ),
                QuadTo(
                    x1 = 1001.1f,
                    y1 = 105.9f,
                    x2 = 976.8f,
                    y2 = 103.7f
                ),
                QuadTo(
                    x1 = 952.6f,
                    y1 = 101.4f,
                    x2 = 898.2f,
                    y2 = 101.4f
                ),
                HorizontalTo(x = 574.1f),
                QuadTo(
                    x1 = 544.1f,
                    y1 = 101.4f,
                    x2 = 522.8f,
                    y2 = 100.9f
                ),
                QuadTo(
                    x1 = 501.4f,
                    y1 = 100.4f,
                    x2 = 486.9f,
                    y2 = 97.4f
                ),
                QuadTo(
                    x1 = 460.4f,
                    y1 = 92.9f,
                    x2 = 435.4f,
                    y2 = 80.3f
                ),
                QuadTo(
                    x1 = 413.6f,
                    y1 = 70f,
                    x2 = 360.9f,
                    y2 = 34.2f
                ),
                LineTo(x = 284.1f, y = -20.1f),
                QuadTo(
                    x1 = 264.6f,
                    y1 = -34.7f,
                    x2 = 253.1f,
                    y2 = -29.1f
                ),
                QuadTo(
                    x1 = 241.7f,
                    y1 = -23.6f,
                    x2 = 241.7f,
                    y2 = -3.3f
                ),
                Close,
                MoveTo(x = 674.3f, y = 627.4f),
                HorizontalTo(x = 654.6f),
                QuadTo(
                    x1 = 644.3f,
                    y1 = 627.4f,
                    x2 = 639.8f,
                    y2 = 622.1f
                ),
                QuadTo(
                    x1 = 635.3f,
                    y1 = 616.8f,
                    x2 = 635.3f,
                    y2 = 606f
                ),
                VerticalTo(y = 259.4f),
                QuadTo(
                    x1 = 635.3f,
                    y1 = 249.2f,
                    x2 = 640.1f,
                    y2 = 243.9f
                ),
                QuadTo(
                    x1 = 644.9f,
                    y1 = 238.6f,
                    x2 = 654.6f,
                    y2 = 238.6f
                ),
                HorizontalTo(x = 674.3f),
                QuadTo(
                    x1 = 685.1f,
                    y1 = 238.6f,
                    x2 = 689.9f,
                    y2 = 244.2f
                ),
                QuadTo(
                    x1 = 694.7f,
                    y1 = 249.8f,
                    x2 = 694.7f,
                    y2 = 259.4f
                ),
                VerticalTo(y = 606f),
                QuadTo(
                    x1 = 694.7f,
                    y1 = 616.8f,
                    x2 = 689.9f,
                    y2 = 622.1f
                ),
                QuadTo(
                    x1 = 685.1f,
                    y1 = 627.4f,
                    x2 = 674.3f,
                    y2 = 627.4f
                ),
                Close,
                MoveTo(x = 503.3f, y = 522.4f),
                HorizontalTo(x = 483.6f),
                QuadTo(
                    x1 = 473.3f,
                    y1 = 522.4f,
                    x2 = 468.8f,
                    y2 = 517.1f
                ),
                QuadTo(
                    x1 = 464.3f,
                    y1 = 511.8f,
                    x2 = 464.3f,
                    y2 = 501f
                ),
                VerticalTo(y = 363.4f),
                QuadTo(
                    x1 = 464.3f,
                    y1 = 353.2f,
                    x2 = 469.1f,
                    y2 = 347.9f
                ),
                QuadTo(
                    x1 = 473.9f,
                    y1 = 342.6f,
                    x2 = 483.6f,
                    y2 = 342.6f
                ),
                HorizontalTo(x = 503.3f),
                QuadTo(
                    x1 = 514.1f,
                    y1 = 342.6f,
                    x2 = 518.9f,
                    y2 = 348.2f
                ),
                QuadTo(
                    x1 = 523.7f,
                    y1 = 353.8f,
                    x2 = 523.7f,
                    y2 = 363.4f
                ),
                VerticalTo(y = 501f),
                QuadTo(
                    x1 = 523.7f,
                    y1 = 511.8f,
                    x2 = 518.9f,
                    y2 = 517.1f
                ),
                QuadTo(
                    x1 = 514.1f,
                    y1 = 522.4f,
                    x2 = 503.3f,
                    y2 = 522.4f
                ),
                Close,
                MoveTo(x = 845.3f, y = 522.4f),
                HorizontalTo(x = 825.6f),
                QuadTo(
                    x1 = 815.3f,
                    y1 = 522.4f,
                    x2 = 810.8f,
                    y2 = 517.1f
                ),
                QuadTo(
                    x1 = 806.3f,
                    y1 = 511.8f,
                    x2 = 806.3f,
                    y2 = 501f
                ),
                VerticalTo(y = 363.4f),
                QuadTo(
                    x1 = 806.3f,
                    y1 = 353.2f,
                    x2 = 811.1f,
                    y2 = 347.9f
                ),
                QuadTo(
                    x1 = 815.9f,
                    y1 = 342.6f,
                    x2 = 825.6f,
                    y2 = 342.6f
                ),
                HorizontalTo(x = 845.3f),
                QuadTo(
                    x1 = 856.1f,
                    y1 = 342.6f,
                    x2 = 860.9f,
                    y2 = 348.2f
                ),
                QuadTo(
                    x1 = 865.7f,
                    y1 = 353.8f,
                    x2 = 865.7f,
                    y2 = 363.4f
                ),
                VerticalTo(y = 501f),
                QuadTo(
                    x1 = 865.7f,
                    y1 = 511.8f,
                    x2 = 860.9f,
                    y2 = 517.1f
                ),
                QuadTo(
                    x1 = 856.1f,
                    y1 = 522.4f,
                    x2 = 845.3f,
                    y2 = 522.4f
                ),
                Close
            ),
            1f,
            1.8889f,
            1028.4232f,
            false
        )
        // Returns the freshly built Light vector. From here on the early-return branch answers
        // every Light read, so the 105-entry node list above is not created again for this weight,
        // since no code in this file clears the field.
        return _jumpToRecordingLineLight!!
    }

/**
 * Cache for the Light weight, touched only by the Light getter above it. It is null until that
 * getter's first call, then holds the built Light vector, which is kept from then on since nothing
 * here writes null back.
 */
private var _jumpToRecordingLineLight: ImageVector? = null

/**
 * Normal weight, which by stroke width sits between Light and Regular rather than in the middle of
 * the range. The frame band is about 77 to 78 units (left 176.8 to 253.6, top 35.3 to 112.1, right
 * 1075.4 to 1153.1, bottom 753.3 to 831.1), and the bars are 77.6 wide. The middle bar spans
 * y=241.6 to 624.4 and the side bars y=345.6 to 519.4. Their centres are again at x=494, 665 and
 * 836.
 */
public val MiuixIcons.Glass.Normal.JumpToRecording: ImageVector
    get() {
        // The first read of the Normal weight finds null here and falls through to the build; any
        // read after that stops at this branch. Getters of other weights never look at this field,
        // so the order in which an app first asks for the weights makes no difference to what each
        // returns.
        if (_jumpToRecordingLineNormal != null) {
            // Returns the cached Normal vector through !!, because the field's declared type stays
            // nullable. The surrounding test ensures a value is present when this line runs, given
            // that nothing in this file resets the field.
            return _jumpToRecordingLineNormal!!
        }

        // Besides the frame edges, the inner contour traces the underside of the tab. After
        // running left along the inner top at y=112.1 to x=574.7, it curves up to (357.5,43.7) and
        // goes straight to (293,-1.5). It then curves through (263.3,-11.8) back to its start at
        // (253.6,11.3). The outer contour's matching tab peaks near (251.6,-107.2). The trailing
        // arguments here are 1f, 1.7361f, 1028.555f and false; the second value, 1.7361f, appears
        // in no other call.
        _jumpToRecordingLineNormal = buildHyperOSIcon(
            "JumpToRecording.Glass.Normal",
            listOf(
                MoveTo(x = 367.3f, y = -44.4f),
                LineTo(x = 399.8f, y = -21.6f),
                LineTo(x = 419.1f, y = -7.6f),
                QuadTo(
                    x1 = 447.2f,
                    y1 = 11.2f,
                    x2 = 459.6f,
                    y2 = 16.9f
                ),
                QuadTo(
                    x1 = 484.2f,
                    y1 = 28.3f,
                    x2 = 505.6f,
                    y2 = 31.5f
                ),
                QuadTo(
                    x1 = 517.9f,
                    y1 = 34.3f,
                    x2 = 535.7f,
                    y2 = 34.8f
                ),
                QuadTo(
                    x1 = 553.6f,
                    y1 = 35.3f,
                    x2 = 577.7f,
                    y2 = 35.3f
                ),
                HorizontalTo(x = 852.6f),
                QuadTo(
                    x1 = 945.4f,
                    y1 = 35.3f,
                    x2 = 984.6f,
                    y2 = 38.3f
                ),
                QuadTo(
                    x1 = 1023.7f,
                    y1 = 41.2f,
                    x2 = 1051.2f,
                    y2 = 54.9f
                ),
                QuadTo(
                    x1 = 1105.3f,
                    y1 = 83.6f,
                    x2 = 1132.5f,
                    y2 = 136.3f
                ),
                QuadTo(
                    x1 = 1146.2f,
                    y1 = 163.7f,
                    x2 = 1149.7f,
                    y2 = 203.3f
                ),
                QuadTo(
                    x1 = 1153.1f,
                    y1 = 242.9f,
                    x2 = 1153.1f,
                    y2 = 335.9f
                ),
                VerticalTo(y = 530.4f),
                QuadTo(
                    x1 = 1153.1f,
                    y1 = 623.4f,
                    x2 = 1149.7f,
                    y2 = 662.6f
                ),
                QuadTo(
                    x1 = 1146.2f,
                    y1 = 701.7f,
                    x2 = 1132.5f,
                    y2 = 729.2f
                ),
                QuadTo(
                    x1 = 1119.6f,
                    y1 = 755.6f,
                    x2 = 1098.6f,
                    y2 = 776.6f
                ),
                QuadTo(
                    x1 = 1077.6f,
                    y1 = 797.6f,
                    x2 = 1051.2f,
                    y2 = 810.5f
                ),
                QuadTo(
                    x1 = 1023.7f,
                    y1 = 824.2f,
                    x2 = 984.6f,
                    y2 = 827.7f
                ),
                QuadTo(
                    x1 = 945.4f,
                    y1 = 831.1f,
                    x2 = 852.6f,
                    y2 = 831.1f
                ),
                HorizontalTo(x = 477.4f),
                QuadTo(
                    x1 = 384.4f,
                    y1 = 831.1f,
                    x2 = 344.9f,
                    y2 = 827.7f
                ),
                QuadTo(
                    x1 = 305.3f,
                    y1 = 824.2f,
                    x2 = 277.8f,
                    y2 = 810.5f
                ),
                QuadTo(
                    x1 = 252.1f,
                    y1 = 797.6f,
                    x2 = 231.1f,
                    y2 = 776.6f
                ),
                QuadTo(
                    x1 = 210.1f,
                    y1 = 755.6f,
                    x2 = 196.5f,
                    y2 = 729.2f
                ),
                QuadTo(
                    x1 = 182.8f,
                    y1 = 701.6f,
                    x2 = 179.8f,
                    y2 = 662.3f
                ),
                QuadTo(
                    x1 = 176.8f,
                    y1 = 623f,
                    x2 = 176.8f,
                    y2 = 530.4f
                ),
                VerticalTo(y = 31.8f),
                QuadTo(
                    x1 = 176.8f,
                    y1 = -20.6f,
                    x2 = 180.6f,
                    y2 = -42.1f
                ),
                QuadTo(
                    x1 = 184.4f,
                    y1 = -63.6f,
                    x2 = 193.1f,
                    y2 = -78.7f
                ),
                QuadTo(
                    x1 = 200.9f,
                    y1 = -92.2f,
                    x2 = 216.9f,
                    y2 = -100.1f
                ),
                QuadTo(
                    x1 = 232.9f,
                    y1 = -108.1f,
                    x2 = 251.6f,
                    y2 = -107.2f
                ),
                QuadTo(
                    x1 = 269.6f,
                    y1 = -106.4f,
                    x2 = 292.5f,
                    y2 = -93.4f
                ),
                QuadTo(
                    x1 = 315.4f,
                    y1 = -80.4f,
                    x2 = 367.3f,
                    y2 = -44.4f
                ),
                Close,
                MoveTo(x = 253.6f, y = 11.3f),
                VerticalTo(y = 573.6f),
                QuadTo(
                    x1 = 253.6f,
                    y1 = 627.3f,
                    x2 = 255.7f,
                    y2 = 650.6f
                ),
                QuadTo(
                    x1 = 257.9f,
                    y1 = 673.9f,
                    x2 = 266.1f,
                    y2 = 690.8f
                ),
                QuadTo(
                    x1 = 281.7f,
                    y1 = 725.2f,
                    x2 = 316.1f,
                    y2 = 740.9f
                ),
                QuadTo(
                    x1 = 332.9f,
                    y1 = 749.1f,
                    x2 = 356.4f,
                    y2 = 751.2f
                ),
                QuadTo(
                    x1 = 379.9f,
                    y1 = 753.3f,
                    x2 = 433.3f,
                    y2 = 753.3f
                ),
                HorizontalTo(x = 896.7f),
                QuadTo(
                    x1 = 950.1f,
                    y1 = 753.3f,
                    x2 = 973.2f,
                    y2 = 751.2f
                ),
                QuadTo(
                    x1 = 996.2f,
                    y1 = 749.1f,
                    x2 = 1013.9f,
                    y2 = 740.9f
                ),
                QuadTo(
                    x1 = 1047f,
                    y1 = 724.3f,
                    x2 = 1062.9f,
                    y2 = 690.8f
                ),
                QuadTo(
                    x1 = 1071.3f,
                    y1 = 674.2f,
                    x2 = 1073.3f,
                    y2 = 651.1f
                ),
                QuadTo(
                    x1 = 1075.4f,
                    y1 = 628f,
                    x2 = 1075.4f,
                    y2 = 573.6f
                ),
                VerticalTo(y = 291.9f),
                QuadTo(
                    x1 = 1075.4f,
                    y1 = 238.3f,
                    x2 = 1073.3f,
                    y2 = 214.7f
                ),
                QuadTo(
                    x1 = 1071.3f,
                    y1 = 191.2f,
                    x2 = 1062.9f,
                    y2 = 174.6f
                ),
                QuadTo(
                    x1 = 1047f,
                    y1 = 141f,
                    x2 = 1013.9f,
                    y2 = 124.6f
                ),
                QuadTo(
                    x1 = 996.2f,
                    y1 = 116.3f,
                    x2 = 973.2f,
                    y2 = 114.2f
                ),
                QuadTo(
                    x1 = 950.1f,
                    y1 = 112.1f,
                    x2 = 896.7f,
                    y2 = 112.1f
                ),
                HorizontalTo(x = 574.7f),
                QuadTo(
                    x1 = 544.7f,
                    y1 = 112.1f,
                    x2 = 522.9f,
                    y2 = 111.6f
                ),
                QuadTo(
                    x1 = 501.1f,
                    y1 = 111.1f,
                    x2 = 486.3f,
                    y2 = 108.1f
                ),
                QuadTo(
                    x1 = 457.4f,
                    y1 = 103.3f,
                    x2 = 432.4f,
                    y2 = 90.4f
                ),
                QuadTo(
                    x1 = 411.1f,
                    y1 = 81f,
                    x2 = 357.5f,
                    y2 = 43.7f
                ),
                LineTo(x = 293f, y = -1.5f),
                QuadTo(
                    x1 = 273.1f,
                    y1 = -16.3f,
                    x2 = 263.3f,
                    y2 = -11.8f
                ),
                QuadTo(
                    x1 = 253.6f,
                    y1 = -7.4f,
                    x2 = 253.6f,
                    y2 = 11.3f
                ),
                Close,
                MoveTo(x = 676.2f, y = 624.4f),
                HorizontalTo(x = 652.1f),
                QuadTo(
                    x1 = 637.9f,
                    y1 = 624.4f,
                    x2 = 632f,
                    y2 = 617.2f
                ),
                QuadTo(
                    x1 = 626.2f,
                    y1 = 610.1f,
                    x2 = 626.2f,
                    y2 = 595f
                ),
                VerticalTo(y = 270.1f),
                QuadTo(
                    x1 = 626.2f,
                    y1 = 255.9f,
                    x2 = 632.5f,
                    y2 = 248.8f
                ),
                QuadTo(
                    x1 = 638.8f,
                    y1 = 241.6f,
                    x2 = 652.1f,
                    y2 = 241.6f
                ),
                HorizontalTo(x = 676.2f),
                QuadTo(
                    x1 = 691.2f,
                    y1 = 241.6f,
                    x2 = 697.5f,
                    y2 = 249.2f
                ),
                QuadTo(
                    x1 = 703.8f,
                    y1 = 256.8f,
                    x2 = 703.8f,
                    y2 = 270.1f
                ),
                VerticalTo(y = 595f),
                QuadTo(
                    x1 = 703.8f,
                    y1 = 610.1f,
                    x2 = 697.5f,
                    y2 = 617.2f
                ),
                QuadTo(
                    x1 = 691.2f,
                    y1 = 624.4f,
                    x2 = 676.2f,
                    y2 = 624.4f
                ),
                Close,
                MoveTo(x = 505.2f, y = 519.4f),
                HorizontalTo(x = 481.1f),
                QuadTo(
                    x1 = 466.9f,
                    y1 = 519.4f,
                    x2 = 461f,
                    y2 = 512.2f
                ),
                QuadTo(
                    x1 = 455.2f,
                    y1 = 505.1f,
                    x2 = 455.2f,
                    y2 = 490f
                ),
                VerticalTo(y = 374.1f),
                QuadTo(
                    x1 = 455.2f,
                    y1 = 359.9f,
                    x2 = 461.5f,
                    y2 = 352.8f
                ),
                QuadTo(
                    x1 = 467.8f,
                    y1 = 345.6f,
                    x2 = 481.1f,
                    y2 = 345.6f
                ),
                HorizontalTo(x = 505.2f),
                QuadTo(
                    x1 = 520.2f,
                    y1 = 345.6f,
                    x2 = 526.5f,
                    y2 = 353.2f
                ),
                QuadTo(
                    x1 = 532.8f,
                    y1 = 360.8f,
                    x2 = 532.8f,
                    y2 = 374.1f
                ),
                VerticalTo(y = 490f),
                QuadTo(
                    x1 = 532.8f,
                    y1 = 505.1f,
                    x2 = 526.5f,
                    y2 = 512.2f
                ),
                QuadTo(
                    x1 = 520.2f,
                    y1 = 519.4f,
                    x2 = 505.2f,
                    y2 = 519.4f
                ),
                Close,
                MoveTo(x = 847.2f, y = 519.4f),
                HorizontalTo(x = 823.1f),
                QuadTo(
                    x1 = 808.9f,
                    y1 = 519.4f,
                    x2 = 803f,
                    y2 = 512.2f
                ),
                QuadTo(
                    x1 = 797.2f,
                    y1 = 505.1f,
                    x2 = 797.2f,
                    y2 = 490f
                ),
                VerticalTo(y = 374.1f),
                QuadTo(
                    x1 = 797.2f,
                    y1 = 359.9f,
                    x2 = 803.5f,
                    y2 = 352.8f
                ),
                QuadTo(
                    x1 = 809.8f,
                    y1 = 345.6f,
                    x2 = 823.1f,
                    y2 = 345.6f
                ),
                HorizontalTo(x = 847.2f),
                QuadTo(
                    x1 = 862.2f,
                    y1 = 345.6f,
                    x2 = 868.5f,
                    y2 = 353.2f
                ),
                QuadTo(
                    x1 = 874.8f,
                    y1 = 360.8f,
                    x2 = 874.8f,
                    y2 = 374.1f
                ),
                VerticalTo(y = 490f),
                QuadTo(
                    x1 = 874.8f,
                    y1 = 505.1f,
                    x2 = 868.5f,
                    y2 = 512.2f
                ),
                QuadTo(
                    x1 = 862.2f,
                    y1 = 519.4f,
                    x2 = 847.2f,
                    y2 = 519.4f
                ),
                Close
            ),
            1f,
            1.7361f,
            1028.555f,
            false
        )
        // Returns the Normal vector just stored. Readers of each weight get a distinct object,
        // even where the shapes look alike, since each getter fills only its own field.
        return _jumpToRecordingLineNormal!!
    }

/**
 * Cache for the Normal weight. It is null until the Normal getter above first runs, then holds
 * that getter's built vector. Like the Regular and Light fields, it sits just below its getter,
 * which works because the field is read only when the getter is called.
 */
private var _jumpToRecordingLineNormal: ImageVector? = null

/**
 * Medium weight, heavier than Regular. The frame band is about 106 to 107 units (left 165.9 to
 * 271.7, top 23.1 to 128.9, right 1057.3 to 1164.1, bottom 735.3 to 842.1), and the bars are about
 * 103 wide. Unlike in the lighter weights, the side bars do not keep their centres at 494 and 836.
 * They sit at about 489.5 (437.8 to 541.1) and 842 (790.3 to 893.6). The middle bar, x=613.4 to
 * 716.6 and y=243.3 to 622.7, stays centred on 665.
 */
public val MiuixIcons.Glass.Medium.JumpToRecording: ImageVector
    get() {
        // Applies the same lazy test as the other weights, to the Medium field only. The node list
        // below is never evaluated when this branch returns, because listOf and every PathNode
        // constructor sit inside the build call that the early return skips.
        if (_jumpToRecordingLineMedium != null) {
            // Returns the Medium vector built by an earlier read. The field's reference itself is
            // returned, so all Medium readers share one object.
            return _jumpToRecordingLineMedium!!
        }

        // Medium's outer contour starts at (384.6,-48.5), and its tab peaks near (255.7,-118.1),
        // above Regular's -110. The inner contour starts lower, at (271.7,35.3), and the tab's
        // underside reaches only (279.4,15.9). The notch under the tab therefore reaches less far
        // up than in the lighter weights. The trailing arguments 1f, 1.6667f and false match
        // Regular's exactly. Only the third, 1028.6407f, differs, sitting between Regular's
        // 1028.614f and Demibold's 1028.6532f.
        _jumpToRecordingLineMedium = buildHyperOSIcon(
            "JumpToRecording.Glass.Medium",
            listOf(
                MoveTo(x = 384.6f, y = -48.5f),
                LineTo(x = 410.6f, y = -30.5f),
                LineTo(x = 429.3f, y = -16.8f),
                QuadTo(
                    x1 = 454.4f,
                    y1 = 0.2f,
                    x2 = 467.7f,
                    y2 = 6.2f
                ),
                QuadTo(
                    x1 = 490.9f,
                    y1 = 16.9f,
                    x2 = 509.7f,
                    y2 = 19.4f
                ),
                QuadTo(
                    x1 = 520.9f,
                    y1 = 22.1f,
                    x2 = 537.7f,
                    y2 = 22.6f
                ),
                QuadTo(
                    x1 = 554.5f,
                    y1 = 23.1f,
                    x2 = 578.5f,
                    y2 = 23.1f
                ),
                HorizontalTo(x = 850.9f),
                QuadTo(
                    x1 = 944.2f,
                    y1 = 23.1f,
                    x2 = 984.8f,
                    y2 = 26.4f
                ),
                QuadTo(
                    x1 = 1025.4f,
                    y1 = 29.6f,
                    x2 = 1054.7f,
                    y2 = 44.2f
                ),
                QuadTo(
                    x1 = 1112.4f,
                    y1 = 74.5f,
                    x2 = 1142f,
                    y2 = 131.5f
                ),
                QuadTo(
                    x1 = 1156.8f,
                    y1 = 160.8f,
                    x2 = 1160.5f,
                    y2 = 201.9f
                ),
                QuadTo(
                    x1 = 1164.1f,
                    y1 = 243f,
                    x2 = 1164.1f,
                    y2 = 336.3f
                ),
                VerticalTo(y = 529.2f),
                QuadTo(
                    x1 = 1164.1f,
                    y1 = 622.2f,
                    x2 = 1160.5f,
                    y2 = 662.8f
                ),
                QuadTo(
                    x1 = 1156.8f,
                    y1 = 703.4f,
                    x2 = 1142f,
                    y2 = 732.7f
                ),
                QuadTo(
                    x1 = 1128.2f,
                    y1 = 761.1f,
                    x2 = 1105.6f,
                    y2 = 783.6f
                ),
                QuadTo(
                    x1 = 1083.1f,
                    y1 = 806.2f,
                    x2 = 1054.7f,
                    y2 = 820f
                ),
                QuadTo(
                    x1 = 1025.4f,
                    y1 = 834.8f,
                    x2 = 984.8f,
                    y2 = 838.5f
                ),
                QuadTo(
                    x1 = 944.2f,
                    y1 = 842.1f,
                    x2 = 850.9f,
                    y2 = 842.1f
                ),
                HorizontalTo(x = 479.1f),
                QuadTo(
                    x1 = 385.8f,
                    y1 = 842.1f,
                    x2 = 344.7f,
                    y2 = 838.5f
                ),
                QuadTo(
                    x1 = 303.6f,
                    y1 = 834.8f,
                    x2 = 274.3f,
                    y2 = 820f
                ),
                QuadTo(
                    x1 = 246.9f,
                    y1 = 806.2f,
                    x2 = 224.4f,
                    y2 = 783.8f
                ),
                QuadTo(
                    x1 = 201.8f,
                    y1 = 761.3f,
                    x2 = 187f,
                    y2 = 733f
                ),
                QuadTo(
                    x1 = 172.4f,
                    y1 = 703.6f,
                    x2 = 169.2f,
                    y2 = 663f
                ),
                QuadTo(
                    x1 = 165.9f,
                    y1 = 622.5f,
                    x2 = 165.9f,
                    y2 = 529.2f
                ),
                VerticalTo(y = 40.6f),
                QuadTo(
                    x1 = 165.9f,
                    y1 = -18.8f,
                    x2 = 170.3f,
                    y2 = -43f
                ),
                QuadTo(
                    x1 = 174.7f,
                    y1 = -67.2f,
                    x2 = 185.3f,
                    y2 = -84.3f
                ),
                QuadTo(
                    x1 = 195.2f,
                    y1 = -99.7f,
                    x2 = 214.4f,
                    y2 = -109.3f
                ),
                QuadTo(
                    x1 = 233.5f,
                    y1 = -118.8f,
                    x2 = 255.7f,
                    y2 = -118.1f
                ),
                QuadTo(
                    x1 = 276.6f,
                    y1 = -117.1f,
                    x2 = 302f,
                    y2 = -102.8f
                ),
                QuadTo(
                    x1 = 327.5f,
                    y1 = -88.6f,
                    x2 = 384.6f,
                    y2 = -48.5f
                ),
                Close,
                MoveTo(x = 271.7f, y = 35.3f),
                VerticalTo(y = 571.9f),
                QuadTo(
                    x1 = 271.7f,
                    y1 = 624.3f,
                    x2 = 273.6f,
                    y2 = 645.9f
                ),
                QuadTo(
                    x1 = 275.4f,
                    y1 = 667.4f,
                    x2 = 282.6f,
                    y2 = 681.5f
                ),
                QuadTo(
                    x1 = 296f,
                    y1 = 710.7f,
                    x2 = 325.5f,
                    y2 = 724.6f
                ),
                QuadTo(
                    x1 = 339.9f,
                    y1 = 731.8f,
                    x2 = 361.5f,
                    y2 = 733.6f
                ),
                QuadTo(
                    x1 = 383.2f,
                    y1 = 735.3f,
                    x2 = 435.4f,
                    y2 = 735.3f
                ),
                HorizontalTo(x = 894.6f),
                QuadTo(
                    x1 = 946.8f,
                    y1 = 735.3f,
                    x2 = 968.1f,
                    y2 = 733.6f
                ),
                QuadTo(
                    x1 = 989.4f,
                    y1 = 731.8f,
                    x2 = 1004.5f,
                    y2 = 724.6f
                ),
                QuadTo(
                    x1 = 1033f,
                    y1 = 710f,
                    x2 = 1046.4f,
                    y2 = 681.5f
                ),
                QuadTo(
                    x1 = 1053.6f,
                    y1 = 667.4f,
                    x2 = 1055.4f,
                    y2 = 645.9f
                ),
                QuadTo(
                    x1 = 1057.3f,
                    y1 = 624.3f,
                    x2 = 1057.3f,
                    y2 = 571.9f
                ),
                VerticalTo(y = 292.3f),
                QuadTo(
                    x1 = 1057.3f,
                    y1 = 240.9f,
                    x2 = 1055.4f,
                    y2 = 218.8f
                ),
                QuadTo(
                    x1 = 1053.6f,
                    y1 = 196.8f,
                    x2 = 1046.4f,
                    y2 = 182.7f
                ),
                QuadTo(
                    x1 = 1033f,
                    y1 = 154.2f,
                    x2 = 1004.5f,
                    y2 = 139.8f
                ),
                QuadTo(
                    x1 = 989.4f,
                    y1 = 132.4f,
                    x2 = 968.1f,
                    y2 = 130.6f
                ),
                QuadTo(
                    x1 = 946.8f,
                    y1 = 128.9f,
                    x2 = 894.6f,
                    y2 = 128.9f
                ),
                HorizontalTo(x = 575.5f),
                QuadTo(
                    x1 = 545.5f,
                    y1 = 128.9f,
                    x2 = 523.1f,
                    y2 = 128.4f
                ),
                QuadTo(
                    x1 = 500.7f,
                    y1 = 127.9f,
                    x2 = 485.2f,
                    y2 = 124.9f
                ),
                QuadTo(
                    x1 = 453f,
                    y1 = 119.4f,
                    x2 = 427.5f,
                    y2 = 105.8f
                ),
                QuadTo(
                    x1 = 405.7f,
                    y1 = 96.3f,
                    x2 = 351.4f,
                    y2 = 58.3f
                ),
                LineTo(x = 303.2f, y = 24.6f),
                QuadTo(
                    x1 = 287f,
                    y1 = 12.3f,
                    x2 = 279.4f,
                    y2 = 15.9f
                ),
                QuadTo(
                    x1 = 271.7f,
                    y1 = 19.5f,
                    x2 = 271.7f,
                    y2 = 35.3f
                ),
                Close,
                MoveTo(x = 676.7f, y = 622.7f),
                HorizontalTo(x = 651.3f),
                QuadTo(
                    x1 = 631.8f,
                    y1 = 622.7f,
                    x2 = 622.6f,
                    y2 = 612.2f
                ),
                QuadTo(
                    x1 = 613.4f,
                    y1 = 601.6f,
                    x2 = 613.4f,
                    y2 = 581.1f
                ),
                VerticalTo(y = 283.9f),
                QuadTo(
                    x1 = 613.4f,
                    y1 = 264.4f,
                    x2 = 623.1f,
                    y2 = 253.8f
                ),
                QuadTo(
                    x1 = 632.8f,
                    y1 = 243.3f,
                    x2 = 651.3f,
                    y2 = 243.3f
                ),
                HorizontalTo(x = 676.7f),
                QuadTo(
                    x1 = 697.2f,
                    y1 = 243.3f,
                    x2 = 706.9f,
                    y2 = 254.1f
                ),
                QuadTo(
                    x1 = 716.6f,
                    y1 = 264.9f,
                    x2 = 716.6f,
                    y2 = 283.9f
                ),
                VerticalTo(y = 581.1f),
                QuadTo(
                    x1 = 716.6f,
                    y1 = 601.6f,
                    x2 = 707.1f,
                    y2 = 612.2f
                ),
                QuadTo(
                    x1 = 697.5f,
                    y1 = 622.7f,
                    x2 = 676.7f,
                    y2 = 622.7f
                ),
                Close,
                MoveTo(x = 501.1f, y = 518f),
                HorizontalTo(x = 475.7f),
                QuadTo(
                    x1 = 456.2f,
                    y1 = 518f,
                    x2 = 447f,
                    y2 = 507.4f
                ),
                QuadTo(
                    x1 = 437.8f,
                    y1 = 496.9f,
                    x2 = 437.8f,
                    y2 = 476.4f
                ),
                VerticalTo(y = 387.6f),
                QuadTo(
                    x1 = 437.8f,
                    y1 = 368.1f,
                    x2 = 447.5f,
                    y2 = 357.6f
                ),
                QuadTo(
                    x1 = 457.2f,
                    y1 = 347f,
                    x2 = 475.7f,
                    y2 = 347f
                ),
                HorizontalTo(x = 501.1f),
                QuadTo(
                    x1 = 521.6f,
                    y1 = 347f,
                    x2 = 531.4f,
                    y2 = 357.8f
                ),
                QuadTo(
                    x1 = 541.1f,
                    y1 = 368.6f,
                    x2 = 541.1f,
                    y2 = 387.6f
                ),
                VerticalTo(y = 476.4f),
                QuadTo(
                    x1 = 541.1f,
                    y1 = 496.9f,
                    x2 = 531.5f,
                    y2 = 507.4f
                ),
                QuadTo(
                    x1 = 521.9f,
                    y1 = 518f,
                    x2 = 501.1f,
                    y2 = 518f
                ),
                Close,
                MoveTo(x = 853.7f, y = 518f),
                HorizontalTo(x = 828.2f),
                QuadTo(
                    x1 = 808.7f,
                    y1 = 518f,
                    x2 = 799.5f,
                    y2 = 507.4f
                ),
                QuadTo(
                    x1 = 790.3f,
                    y1 = 496.9f,
                    x2 = 790.3f,
                    y2 = 476.4f
                ),
                VerticalTo(y = 387.6f),
                QuadTo(
                    x1 = 790.3f,
                    y1 = 368.1f,
                    x2 = 800f,
                    y2 = 357.6f
                ),
                QuadTo(
                    x1 = 809.7f,
                    y1 = 347f,
                    x2 = 828.2f,
                    y2 = 347f
                ),
                HorizontalTo(x = 853.7f),
                QuadTo(
                    x1 = 874.2f,
                    y1 = 347f,
                    x2 = 883.9f,
                    y2 = 357.8f
                ),
                QuadTo(
                    x1 = 893.6f,
                    y1 = 368.6f,
                    x2 = 893.6f,
                    y2 = 387.6f
                ),
                VerticalTo(y = 476.4f),
                QuadTo(
                    x1 = 893.6f,
                    y1 = 496.9f,
                    x2 = 884f,
                    y2 = 507.4f
                ),
                QuadTo(
                    x1 = 874.5f,
                    y1 = 518f,
                    x2 = 853.7f,
                    y2 = 518f
                ),
                Close
            ),
            1f,
            1.6667f,
            1028.6407f,
            false
        )
        // Returns the Medium vector stored just above. If buildHyperOSIcon gave back null, the !!
        // throws here and the field stays null, so the next Medium read would run the whole build
        // again.
        return _jumpToRecordingLineMedium!!
    }

/**
 * Cache for the Medium weight, set once by the Medium getter. Demibold's field is declared at the
 * top of the file instead of below its getter, and the two behave the same.
 */
private var _jumpToRecordingLineMedium: ImageVector? = null

/**
 * Demibold weight, the heaviest here. The frame band is about 120 to 121 units (left 160.2 to
 * 280.6, top 16.8 to 137.2, right 1048.4 to 1169.8, bottom 726.4 to 847.8), and each bar is 115.4
 * wide. The middle bar, x=607.3 to 722.7, stays centred on 665 and spans y=243.5 to 622.5. The
 * side bars, x=428.5 to 543.9 and 788.4 to 903.8 over y=347 to 518, centre near 486.2 and 846.1,
 * spreading further out than Medium's.
 */
public val MiuixIcons.Glass.Demibold.JumpToRecording: ImageVector
    get() {
        // Checks the Demibold field declared near the top of the file. A non-null value means the
        // first Demibold read has already run the build, so this read returns at once without
        // calling buildHyperOSIcon.
        if (_jumpToRecordingLineDemibold != null) {
            // Returns the existing Demibold vector; the assertion only drops the nullable type.
            return _jumpToRecordingLineDemibold!!
        }

        // Demibold's outer contour starts at (389.9,-53), the furthest right and highest start of
        // the five. Its tab reaches near (257.6,-123.8), with a control point at y=-124.3, and its
        // top edge runs at y=16.8. The inner contour begins at (280.6,47.4), and the tab's
        // underside stops at (287.3,29.8). The trailing arguments are 1f, 1.6667f, 1028.6532f and
        // false. The third is the largest of the five weights' values, which rise steadily from
        // Light through Normal, Regular and Medium to here.
        _jumpToRecordingLineDemibold = buildHyperOSIcon(
            "JumpToRecording.Glass.Demibold",
            listOf(
                MoveTo(x = 389.9f, y = -53f),
                LineTo(x = 415.9f, y = -35f),
                LineTo(x = 434.4f, y = -21.5f),
                QuadTo(
                    x1 = 458.2f,
                    y1 = -5.3f,
                    x2 = 471.6f,
                    y2 = 0.7f
                ),
                QuadTo(
                    x1 = 494.3f,
                    y1 = 11.2f,
                    x2 = 511.6f,
                    y2 = 13.3f
                ),
                QuadTo(
                    x1 = 522.2f,
                    y1 = 15.8f,
                    x2 = 538.6f,
                    y2 = 16.3f
                ),
                QuadTo(
                    x1 = 554.9f,
                    y1 = 16.8f,
                    x2 = 578.9f,
                    y2 = 16.8f
                ),
                HorizontalTo(x = 850.2f),
                QuadTo(
                    x1 = 943.6f,
                    y1 = 16.8f,
                    x2 = 985f,
                    y2 = 20.3f
                ),
                QuadTo(
                    x1 = 1026.3f,
                    y1 = 23.8f,
                    x2 = 1056.6f,
                    y2 = 38.7f
                ),
                QuadTo(
                    x1 = 1116.2f,
                    y1 = 70f,
                    x2 = 1146.9f,
                    y2 = 129f
                ),
                QuadTo(
                    x1 = 1162.3f,
                    y1 = 159.3f,
                    x2 = 1166.1f,
                    y2 = 201.2f
                ),
                QuadTo(
                    x1 = 1169.8f,
                    y1 = 243f,
                    x2 = 1169.8f,
                    y2 = 336.5f
                ),
                VerticalTo(y = 528.6f),
                QuadTo(
                    x1 = 1169.8f,
                    y1 = 621.6f,
                    x2 = 1166.1f,
                    y2 = 663f
                ),
                QuadTo(
                    x1 = 1162.3f,
                    y1 = 704.3f,
                    x2 = 1146.9f,
                    y2 = 734.6f
                ),
                QuadTo(
                    x1 = 1132.6f,
                    y1 = 763.9f,
                    x2 = 1109.2f,
                    y2 = 787.2f
                ),
                QuadTo(
                    x1 = 1085.9f,
                    y1 = 810.6f,
                    x2 = 1056.6f,
                    y2 = 824.9f
                ),
                QuadTo(
                    x1 = 1026.3f,
                    y1 = 840.3f,
                    x2 = 985f,
                    y2 = 844.1f
                ),
                QuadTo(
                    x1 = 943.6f,
                    y1 = 847.8f,
                    x2 = 850.2f,
                    y2 = 847.8f
                ),
                HorizontalTo(x = 479.8f),
                QuadTo(
                    x1 = 386.4f,
                    y1 = 847.8f,
                    x2 = 344.5f,
                    y2 = 844.1f
                ),
                QuadTo(
                    x1 = 302.7f,
                    y1 = 840.3f,
                    x2 = 272.4f,
                    y2 = 824.9f
                ),
                QuadTo(
                    x1 = 244.1f,
                    y1 = 810.6f,
                    x2 = 220.8f,
                    y2 = 787.5f
                ),
                QuadTo(
                    x1 = 197.4f,
                    y1 = 764.4f,
                    x2 = 182.1f,
                    y2 = 735.1f
                ),
                QuadTo(
                    x1 = 167.1f,
                    y1 = 704.8f,
                    x2 = 163.7f,
                    y2 = 663.4f
                ),
                QuadTo(
                    x1 = 160.2f,
                    y1 = 622.1f,
                    x2 = 160.2f,
                    y2 = 528.6f
                ),
                VerticalTo(y = 41.8f),
                QuadTo(
                    x1 = 160.2f,
                    y1 = -19.4f,
                    x2 = 164.9f,
                    y2 = -44.4f
                ),
                QuadTo(
                    x1 = 169.6f,
                    y1 = -69.5f,
                    x2 = 181.4f,
                    y2 = -87.4f
                ),
                QuadTo(
                    x1 = 192.6f,
                    y1 = -103.6f,
                    x2 = 213.2f,
                    y2 = -114f
                ),
                QuadTo(
                    x1 = 233.9f,
                    y1 = -124.3f,
                    x2 = 257.6f,
                    y2 = -123.8f
                ),
                QuadTo(
                    x1 = 279.8f,
                    y1 = -122.8f,
                    x2 = 305.9f,
                    y2 = -108.3f
                ),
                QuadTo(
                    x1 = 332f,
                    y1 = -93.9f,
                    x2 = 389.9f,
                    y2 = -53f
                ),
                Close,
                MoveTo(x = 280.6f, y = 47.4f),
                VerticalTo(y = 571.2f),
                QuadTo(
                    x1 = 280.6f,
                    y1 = 622.4f,
                    x2 = 282.4f,
                    y2 = 643.3f
                ),
                QuadTo(
                    x1 = 284.1f,
                    y1 = 664.2f,
                    x2 = 290.8f,
                    y2 = 677f
                ),
                QuadTo(
                    x1 = 303f,
                    y1 = 703.5f,
                    x2 = 330f,
                    y2 = 716.7f
                ),
                QuadTo(
                    x1 = 343.3f,
                    y1 = 723.3f,
                    x2 = 364f,
                    y2 = 724.9f
                ),
                QuadTo(
                    x1 = 384.7f,
                    y1 = 726.4f,
                    x2 = 436.3f,
                    y2 = 726.4f
                ),
                HorizontalTo(x = 893.7f),
                QuadTo(
                    x1 = 945.3f,
                    y1 = 726.4f,
                    x2 = 965.8f,
                    y2 = 724.9f
                ),
                QuadTo(
                    x1 = 986.2f,
                    y1 = 723.3f,
                    x2 = 1000f,
                    y2 = 716.7f
                ),
                QuadTo(
                    x1 = 1026f,
                    y1 = 703f,
                    x2 = 1038.2f,
                    y2 = 677f
                ),
                QuadTo(
                    x1 = 1044.9f,
                    y1 = 664.2f,
                    x2 = 1046.6f,
                    y2 = 643.3f
                ),
                QuadTo(
                    x1 = 1048.4f,
                    y1 = 622.4f,
                    x2 = 1048.4f,
                    y2 = 571.2f
                ),
                VerticalTo(y = 292.5f),
                QuadTo(
                    x1 = 1048.4f,
                    y1 = 242.2f,
                    x2 = 1046.6f,
                    y2 = 220.8f
                ),
                QuadTo(
                    x1 = 1044.9f,
                    y1 = 199.4f,
                    x2 = 1038.2f,
                    y2 = 186.6f
                ),
                QuadTo(
                    x1 = 1026f,
                    y1 = 160.6f,
                    x2 = 1000f,
                    y2 = 147.4f
                ),
                QuadTo(
                    x1 = 986.2f,
                    y1 = 140.3f,
                    x2 = 965.8f,
                    y2 = 138.8f
                ),
                QuadTo(
                    x1 = 945.3f,
                    y1 = 137.2f,
                    x2 = 893.7f,
                    y2 = 137.2f
                ),
                HorizontalTo(x = 575.9f),
                QuadTo(
                    x1 = 545.9f,
                    y1 = 137.2f,
                    x2 = 523.2f,
                    y2 = 136.7f
                ),
                QuadTo(
                    x1 = 500.5f,
                    y1 = 136.2f,
                    x2 = 484.6f,
                    y2 = 133.2f
                ),
                QuadTo(
                    x1 = 450.9f,
                    y1 = 127.3f,
                    x2 = 425f,
                    y2 = 113.4f
                ),
                QuadTo(
                    x1 = 402.6f,
                    y1 = 103.5f,
                    x2 = 348.2f,
                    y2 = 65.5f
                ),
                LineTo(x = 307.6f, y = 36.9f),
                QuadTo(
                    x1 = 294f,
                    y1 = 26.5f,
                    x2 = 287.3f,
                    y2 = 29.8f
                ),
                QuadTo(
                    x1 = 280.6f,
                    y1 = 33.1f,
                    x2 = 280.6f,
                    y2 = 47.4f
                ),
                Close,
                MoveTo(x = 676.5f, y = 622.5f),
                HorizontalTo(x = 651.5f),
                QuadTo(
                    x1 = 629.5f,
                    y1 = 622.5f,
                    x2 = 618.4f,
                    y2 = 610.2f
                ),
                QuadTo(
                    x1 = 607.3f,
                    y1 = 597.8f,
                    x2 = 607.3f,
                    y2 = 574.8f
                ),
                VerticalTo(y = 290.2f),
                QuadTo(
                    x1 = 607.3f,
                    y1 = 268.2f,
                    x2 = 618.9f,
                    y2 = 255.8f
                ),
                QuadTo(
                    x1 = 630.5f,
                    y1 = 243.5f,
                    x2 = 651.5f,
                    y2 = 243.5f
                ),
                HorizontalTo(x = 676.5f),
                QuadTo(
                    x1 = 699.5f,
                    y1 = 243.5f,
                    x2 = 711.1f,
                    y2 = 255.9f
                ),
                QuadTo(
                    x1 = 722.7f,
                    y1 = 268.3f,
                    x2 = 722.7f,
                    y2 = 290.2f
                ),
                VerticalTo(y = 574.8f),
                QuadTo(
                    x1 = 722.7f,
                    y1 = 597.8f,
                    x2 = 711.3f,
                    y2 = 610.2f
                ),
                QuadTo(
                    x1 = 700f,
                    y1 = 622.5f,
                    x2 = 676.5f,
                    y2 = 622.5f
                ),
                Close,
                MoveTo(x = 497.7f, y = 518f),
                HorizontalTo(x = 472.6f),
                QuadTo(
                    x1 = 450.7f,
                    y1 = 518f,
                    x2 = 439.6f,
                    y2 = 505.6f
                ),
                QuadTo(
                    x1 = 428.5f,
                    y1 = 493.3f,
                    x2 = 428.5f,
                    y2 = 470.3f
                ),
                VerticalTo(y = 393.7f),
                QuadTo(
                    x1 = 428.5f,
                    y1 = 371.7f,
                    x2 = 440.1f,
                    y2 = 359.4f
                ),
                QuadTo(
                    x1 = 451.7f,
                    y1 = 347f,
                    x2 = 472.6f,
                    y2 = 347f
                ),
                HorizontalTo(x = 497.7f),
                QuadTo(
                    x1 = 520.7f,
                    y1 = 347f,
                    x2 = 532.3f,
                    y2 = 359.4f
                ),
                QuadTo(
                    x1 = 543.9f,
                    y1 = 371.8f,
                    x2 = 543.9f,
                    y2 = 393.7f
                ),
                VerticalTo(y = 470.3f),
                QuadTo(
                    x1 = 543.9f,
                    y1 = 493.3f,
                    x2 = 532.5f,
                    y2 = 505.6f
                ),
                QuadTo(
                    x1 = 521.2f,
                    y1 = 518f,
                    x2 = 497.7f,
                    y2 = 518f
                ),
                Close,
                MoveTo(x = 857.6f, y = 518f),
                HorizontalTo(x = 832.6f),
                QuadTo(
                    x1 = 810.6f,
                    y1 = 518f,
                    x2 = 799.5f,
                    y2 = 505.6f
                ),
                QuadTo(
                    x1 = 788.4f,
                    y1 = 493.3f,
                    x2 = 788.4f,
                    y2 = 470.3f
                ),
                VerticalTo(y = 393.7f),
                QuadTo(
                    x1 = 788.4f,
                    y1 = 371.7f,
                    x2 = 800f,
                    y2 = 359.4f
                ),
                QuadTo(
                    x1 = 811.6f,
                    y1 = 347f,
                    x2 = 832.6f,
                    y2 = 347f
                ),
                HorizontalTo(x = 857.6f),
                QuadTo(
                    x1 = 880.6f,
                    y1 = 347f,
                    x2 = 892.2f,
                    y2 = 359.4f
                ),
                QuadTo(
                    x1 = 903.8f,
                    y1 = 371.8f,
                    x2 = 903.8f,
                    y2 = 393.7f
                ),
                VerticalTo(y = 470.3f),
                QuadTo(
                    x1 = 903.8f,
                    y1 = 493.3f,
                    x2 = 892.4f,
                    y2 = 505.6f
                ),
                QuadTo(
                    x1 = 881.1f,
                    y1 = 518f,
                    x2 = 857.6f,
                    y2 = 518f
                ),
                Close
            ),
            1f,
            1.6667f,
            1028.6532f,
            false
        )
        // Returns the newly stored Demibold vector. After this, like the other four weights,
        // Demibold is answered from its field on every read.
        return _jumpToRecordingLineDemibold!!
    }
