/*
 * Defines the RemoveContact glyph of the Glass icon set in five stroke weights, as extension
 * properties on MiuixIcons.Glass and its Light, Normal, Regular, Medium and Demibold holders. An
 * unqualified property forwards to Regular. Each weight's getter builds its ImageVector on its
 * first read and stores it in a private top-level field of its own. Later reads return that stored
 * instance. All five share the 28dp size, the 1333.3833-unit square viewport and the vertical-flip
 * group, and differ only in path coordinates. Each path has four closed contours: a body band open
 * on its right, an arrow, and a ring made from an outer and an inner circle. From Light to
 * Demibold the ring and the arrow shaft grow thicker, so a shape change in one weight usually
 * needs matching changes in the others.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode.Close
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Memo slot for the Demibold getter, which is the only code that assigns it. It is null until that
 * getter's first read builds the vector. It then keeps that vector for the life of the process,
 * because nothing here resets it to null.
 */
private var _removeContactDemibold: ImageVector? = null
/**
 * Memo slot for the Light getter. It ends up holding the vector with the thinnest ring, about 61
 * path units across (outer radius 215.75, inner radius 154.75).
 */
private var _removeContactLight: ImageVector? = null
/**
 * Memo slot for the Medium getter. It is filled by the also block at the end of that getter's
 * build chain, never before the build finishes.
 */
private var _removeContactMedium: ImageVector? = null
/**
 * Memo slot for the Normal getter. Because it is private, no code outside this file can prefill it
 * or clear it.
 */
private var _removeContactNormal: ImageVector? = null
/**
 * Memo slot for the Regular getter. It is filled whether the first read goes through the Regular
 * property or through the unqualified default accessor below.
 */
private var _removeContactRegular: ImageVector? = null

/**
 * Default accessor with no cache of its own. It reads the Regular property, so its first call
 * builds the Regular vector and stores it in _removeContactRegular, and from then on both names
 * return the same ImageVector instance. To change the default weight, change only this delegation
 * target.
 */
public val MiuixIcons.Glass.RemoveContact: ImageVector
    get() = MiuixIcons.Glass.Regular.RemoveContact

/**
 * Light weight, the thinnest of the five. Its builder settings and group transform are the same as
 * in the other getters; only the name string, the memo slot and the path coordinates differ.
 */
public val MiuixIcons.Glass.Light.RemoveContact: ImageVector
    get() {
        // Copies the slot into a local before testing it. Kotlin cannot smart-cast a mutable
        // top-level var, so returning the local is what lets the non-null check carry over to the
        // return type.
        val current = _removeContactLight
        // Cache hit: returns the stored vector without building path lists again. Only a null slot
        // falls through to the builder.
        if (current != null) return current
        // Cache miss: builds the vector, and the trailing also stores it in _removeContactLight
        // before returning it, so the next read takes the early return. A 28dp default size over a
        // 1333.3833-unit viewport gives about 47.6 path units per dp (1333.3833 / 28). Because
        // autoMirror is false, the arrow keeps pointing toward higher x in right-to-left layouts.
        return ImageVector.Builder(
            name = "RemoveContact.Glass.Light",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Flip vertically and shift into the viewport
            group(
                name = "",
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                // The enclosing group maps each path point as x' = x + 95.2417 and y' = 1238.1417
                // − y. For example, the start point (665.3, 139.2) lands near (760.5, 1098.9), so
                // low path y values end up near the bottom of the viewport. The contours are a
                // body band whose two arms stop at x ≈ 665–669, an arrow whose shaft runs from x
                // 540.1 to 948.0 with its tip near x 1049.6, and a ring centred near (575, 825).
                addPath(
                    pathData = listOf(
                        MoveTo(665.3f, 139.2f),
                        LineTo(665.3f, 159.6f),
                        QuadTo(665.3f, 168.7f, 660.2f, 173.2f),
                        QuadTo(655.2f, 177.7f, 645.5f, 177.7f),
                        LineTo(181.5f, 177.7f),
                        QuadTo(165.8f, 177.7f, 159.2f, 184.3f),
                        QuadTo(152.6f, 190.9f, 152.6f, 207.2f),
                        LineTo(152.6f, 246.0f),
                        QuadTo(152.6f, 279.5f, 153.8f, 295.3f),
                        QuadTo(155.1f, 311.2f, 160.5f, 324.5f),
                        QuadTo(167.8f, 345.5f, 191.3f, 368.9f),
                        QuadTo(202.6f, 380.3f, 215.0f, 385.9f),
                        QuadTo(227.3f, 391.6f, 255.5f, 401.9f),
                        QuadTo(403.2f, 456.4f, 565.0f, 456.4f),
                        QuadTo(594.6f, 456.4f, 645.1f, 453.9f),
                        QuadTo(655.3f, 453.4f, 661.2f, 457.3f),
                        QuadTo(667.1f, 461.3f, 667.6f, 472.0f),
                        LineTo(669.2f, 492.5f),
                        QuadTo(669.7f, 501.0f, 664.4f, 506.4f),
                        QuadTo(659.1f, 511.7f, 650.0f, 512.3f),
                        LineTo(593.5f, 513.7f),
                        QuadTo(496.8f, 516.7f, 411.2f, 502.7f),
                        QuadTo(325.5f, 488.6f, 239.4f, 460.6f),
                        QuadTo(202.7f, 447.5f, 187.1f, 440.5f),
                        QuadTo(171.5f, 433.5f, 156.4f, 420.8f),
                        QuadTo(140.7f, 408.7f, 125.6f, 387.8f),
                        QuadTo(110.5f, 366.8f, 104.4f, 348.6f),
                        QuadTo(96.8f, 329.4f, 95.1f, 308.0f),
                        QuadTo(93.3f, 286.6f, 93.3f, 236.0f),
                        QuadTo(93.3f, 200.9f, 94.6f, 183.3f),
                        QuadTo(95.8f, 165.6f, 101.0f, 155.8f),
                        QuadTo(105.1f, 146.6f, 112.5f, 139.4f),
                        QuadTo(120.0f, 132.2f, 130.2f, 127.0f),
                        QuadTo(140.4f, 121.9f, 157.4f, 120.7f),
                        QuadTo(174.4f, 119.4f, 209.0f, 119.4f),
                        LineTo(645.5f, 119.4f),
                        QuadTo(655.2f, 119.4f, 660.2f, 124.4f),
                        QuadTo(665.3f, 129.5f, 665.3f, 139.2f),
                        Close,
                        MoveTo(864.4f, 112.6f),
                        LineTo(1035.0f, 283.7f),
                        QuadTo(1049.3f, 298.0f, 1049.6f, 309.8f),
                        QuadTo(1049.8f, 321.5f, 1035.0f, 336.4f),
                        LineTo(859.7f, 512.0f),
                        QuadTo(854.0f, 517.8f, 846.7f, 518.9f),
                        QuadTo(839.5f, 519.9f, 832.6f, 513.0f),
                        LineTo(817.0f, 497.4f),
                        QuadTo(810.5f, 490.9f, 810.8f, 483.5f),
                        QuadTo(811.1f, 476.0f, 817.0f, 470.7f),
                        LineTo(948.0f, 339.7f),
                        LineTo(558.2f, 339.7f),
                        QuadTo(550.7f, 339.7f, 545.4f, 334.4f),
                        QuadTo(540.1f, 329.0f, 540.1f, 321.6f),
                        LineTo(540.1f, 298.5f),
                        QuadTo(540.1f, 291.0f, 545.4f, 285.7f),
                        QuadTo(550.7f, 280.4f, 558.2f, 280.4f),
                        LineTo(948.0f, 280.4f),
                        LineTo(823.1f, 154.0f),
                        QuadTo(813.3f, 143.7f, 811.6f, 136.5f),
                        QuadTo(810.0f, 129.4f, 817.0f, 122.4f),
                        LineTo(832.2f, 107.0f),
                        QuadTo(839.7f, 99.5f, 847.5f, 101.4f),
                        QuadTo(855.2f, 103.4f, 864.4f, 112.6f),
                        Close,
                        MoveTo(790.7f, 825.0f),
                        QuadTo(790.7f, 884.5f, 761.7f, 934.2f),
                        QuadTo(732.7f, 983.8f, 683.3f, 1012.8f),
                        QuadTo(634.0f, 1041.8f, 575.0f, 1041.8f),
                        QuadTo(516.0f, 1041.8f, 466.6f, 1012.8f),
                        QuadTo(417.2f, 983.8f, 388.2f, 934.2f),
                        QuadTo(359.2f, 884.5f, 359.2f, 825.0f),
                        QuadTo(359.2f, 766.6f, 388.2f, 716.9f),
                        QuadTo(417.2f, 667.3f, 466.8f, 638.3f),
                        QuadTo(516.5f, 609.3f, 575.0f, 609.3f),
                        QuadTo(633.4f, 609.3f, 683.1f, 638.3f),
                        QuadTo(732.7f, 667.3f, 761.7f, 716.9f),
                        QuadTo(790.7f, 766.6f, 790.7f, 825.0f),
                        Close,
                        MoveTo(419.7f, 825.0f),
                        QuadTo(419.7f, 867.0f, 440.7f, 902.7f),
                        QuadTo(461.7f, 938.3f, 497.3f, 959.3f),
                        QuadTo(533.0f, 980.3f, 575.0f, 980.3f),
                        QuadTo(617.0f, 980.3f, 652.6f, 959.3f),
                        QuadTo(688.2f, 938.3f, 708.7f, 902.7f),
                        QuadTo(729.2f, 867.0f, 729.2f, 825.0f),
                        QuadTo(729.2f, 783.0f, 708.7f, 747.4f),
                        QuadTo(688.2f, 711.8f, 652.6f, 690.8f),
                        QuadTo(617.0f, 669.8f, 575.0f, 669.8f),
                        QuadTo(533.0f, 669.8f, 497.3f, 690.8f),
                        QuadTo(461.7f, 711.8f, 440.7f, 747.4f),
                        QuadTo(419.7f, 783.0f, 419.7f, 825.0f),
                        Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build().also { _removeContactLight = it }
    }

/**
 * Normal weight, one step heavier than Light. Its ring spans x 348.9–800.0 on the outside and
 * 429.0–718.9 on the inside, about 80.6 units across against Light's 61. Its arrow shaft occupies
 * y 268.8–346.5, a band 77.7 units thick.
 */
public val MiuixIcons.Glass.Normal.RemoveContact: ImageVector
    get() {
        // Snapshot of _removeContactNormal. After the first build, this read and the null test are
        // the whole cost of the getter, because no path lists or builder are allocated.
        val current = _removeContactNormal
        if (current != null) return current
        // The name passed here is the only per-weight difference in the builder arguments. Size,
        // viewport and the group transform must stay the same across all five getters, or swapping
        // weights would move or rescale the glyph.
        return ImageVector.Builder(
            name = "RemoveContact.Glass.Normal",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Flip vertically and shift into the viewport
            group(
                name = "",
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                // Under PathFillType.NonZero, the ring's hole depends on contour direction. The
                // outer circle runs right, top, left, bottom (counterclockwise with y up). The
                // inner circle runs left, top, right, bottom (clockwise). Their windings therefore
                // cancel to zero inside, and that disc stays unfilled. Reversing the inner
                // contour's point order would fill the hole solid. The body band and the arrow are
                // each a single contour traced out and back, so they need no second contour.
                addPath(
                    pathData = listOf(
                        MoveTo(666.6f, 134.6f),
                        LineTo(666.6f, 160.3f),
                        QuadTo(666.6f, 172.7f, 659.8f, 178.6f),
                        QuadTo(653.1f, 184.5f, 639.8f, 184.5f),
                        LineTo(186.8f, 184.5f),
                        QuadTo(172.9f, 184.5f, 167.1f, 190.3f),
                        QuadTo(161.2f, 196.2f, 161.2f, 210.9f),
                        LineTo(161.2f, 243.7f),
                        QuadTo(161.2f, 276.8f, 162.3f, 291.7f),
                        QuadTo(163.4f, 306.6f, 168.5f, 319.0f),
                        QuadTo(174.9f, 337.3f, 198.1f, 360.4f),
                        QuadTo(208.5f, 370.9f, 219.9f, 376.1f),
                        QuadTo(231.3f, 381.3f, 258.0f, 390.7f),
                        QuadTo(403.9f, 444.8f, 564.4f, 444.8f),
                        QuadTo(592.3f, 444.8f, 636.9f, 442.7f),
                        QuadTo(651.1f, 441.8f, 659.1f, 446.8f),
                        QuadTo(667.1f, 451.9f, 668.0f, 466.9f),
                        LineTo(669.9f, 492.5f),
                        QuadTo(670.7f, 504.2f, 663.6f, 511.3f),
                        QuadTo(656.4f, 518.5f, 643.9f, 519.4f),
                        LineTo(593.3f, 520.5f),
                        QuadTo(495.7f, 523.5f, 409.1f, 509.1f),
                        QuadTo(322.5f, 494.8f, 235.8f, 466.8f),
                        QuadTo(198.2f, 453.0f, 182.0f, 446.0f),
                        QuadTo(165.8f, 439.0f, 150.1f, 425.5f),
                        QuadTo(133.5f, 412.7f, 117.8f, 390.7f),
                        QuadTo(102.0f, 368.7f, 95.3f, 349.3f),
                        QuadTo(87.4f, 328.8f, 85.5f, 306.7f),
                        QuadTo(83.6f, 284.5f, 83.6f, 233.7f),
                        QuadTo(83.6f, 195.2f, 85.0f, 178.0f),
                        QuadTo(86.4f, 160.8f, 92.2f, 149.5f),
                        QuadTo(96.9f, 139.0f, 105.4f, 130.6f),
                        QuadTo(113.9f, 122.1f, 125.4f, 116.4f),
                        QuadTo(136.8f, 110.7f, 153.8f, 109.3f),
                        QuadTo(170.8f, 107.8f, 208.4f, 107.8f),
                        LineTo(639.8f, 107.8f),
                        QuadTo(653.1f, 107.8f, 659.8f, 114.6f),
                        QuadTo(666.6f, 121.3f, 666.6f, 134.6f),
                        Close,
                        MoveTo(877.3f, 110.5f),
                        LineTo(1039.9f, 274.0f),
                        QuadTo(1058.8f, 292.9f, 1059.3f, 307.2f),
                        QuadTo(1059.7f, 321.5f, 1039.9f, 341.3f),
                        LineTo(869.0f, 512.4f),
                        QuadTo(861.7f, 519.7f, 851.8f, 521.1f),
                        QuadTo(842.0f, 522.4f, 833.0f, 513.4f),
                        LineTo(813.7f, 494.1f),
                        QuadTo(804.8f, 485.2f, 805.2f, 475.3f),
                        QuadTo(805.6f, 465.4f, 813.7f, 458.2f),
                        LineTo(925.4f, 346.5f),
                        LineTo(561.6f, 346.5f),
                        QuadTo(551.7f, 346.5f, 544.6f, 339.3f),
                        QuadTo(537.4f, 332.2f, 537.4f, 322.3f),
                        LineTo(537.4f, 293.0f),
                        QuadTo(537.4f, 283.2f, 544.6f, 276.0f),
                        QuadTo(551.7f, 268.8f, 561.6f, 268.8f),
                        LineTo(925.4f, 268.8f),
                        LineTo(823.1f, 165.4f),
                        QuadTo(809.1f, 150.5f, 806.5f, 141.0f),
                        QuadTo(803.9f, 131.6f, 813.7f, 121.8f),
                        LineTo(832.9f, 101.9f),
                        QuadTo(843.5f, 91.3f, 853.8f, 94.3f),
                        QuadTo(864.1f, 97.3f, 877.3f, 110.5f),
                        Close,
                        MoveTo(800.0f, 822.7f),
                        QuadTo(800.0f, 884.5f, 769.6f, 936.5f),
                        QuadTo(739.2f, 988.5f, 687.7f, 1018.8f),
                        QuadTo(636.2f, 1049.2f, 574.4f, 1049.2f),
                        QuadTo(512.7f, 1049.2f, 461.1f, 1018.8f),
                        QuadTo(409.6f, 988.5f, 379.2f, 936.5f),
                        QuadTo(348.9f, 884.5f, 348.9f, 822.7f),
                        QuadTo(348.9f, 761.8f, 379.2f, 709.8f),
                        QuadTo(409.6f, 657.9f, 461.6f, 627.5f),
                        QuadTo(513.5f, 597.1f, 574.4f, 597.1f),
                        QuadTo(635.3f, 597.1f, 687.3f, 627.5f),
                        QuadTo(739.2f, 657.9f, 769.6f, 709.8f),
                        QuadTo(800.0f, 761.8f, 800.0f, 822.7f),
                        Close,
                        MoveTo(429.0f, 822.7f),
                        QuadTo(429.0f, 861.9f, 448.6f, 895.4f),
                        QuadTo(468.2f, 928.9f, 501.7f, 948.5f),
                        QuadTo(535.2f, 968.1f, 574.4f, 968.1f),
                        QuadTo(613.7f, 968.1f, 647.1f, 948.5f),
                        QuadTo(680.6f, 928.9f, 699.7f, 895.4f),
                        QuadTo(718.9f, 861.9f, 718.9f, 822.7f),
                        QuadTo(718.9f, 783.4f, 699.7f, 749.9f),
                        QuadTo(680.6f, 716.5f, 647.1f, 696.8f),
                        QuadTo(613.7f, 677.2f, 574.4f, 677.2f),
                        QuadTo(535.2f, 677.2f, 501.7f, 696.8f),
                        QuadTo(468.2f, 716.5f, 448.6f, 749.9f),
                        QuadTo(429.0f, 783.4f, 429.0f, 822.7f),
                        Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build().also { _removeContactNormal = it }
    }

/**
 * Regular weight, also reached through the unqualified MiuixIcons.Glass.RemoveContact. Its ring is
 * about 89.5 units across (outer x 344.2–804.2, inner x 433.2–714.2). Its shaft band is y
 * 263.6–349.6, 86 units thick.
 */
public val MiuixIcons.Glass.Regular.RemoveContact: ImageVector
    get() {
        // Only this getter writes _removeContactRegular, so both this property and the default
        // accessor depend on this one snapshot and check.
        val current = _removeContactRegular
        // A non-null value means an earlier read built the vector, by either name, and that same
        // instance is handed back.
        if (current != null) return current
        // First read by either name: builds the vector and records it in _removeContactRegular
        // through the also block at the end.
        return ImageVector.Builder(
            name = "RemoveContact.Glass.Regular",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Flip vertically and shift into the viewport
            group(
                name = "",
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                // The arrow contour starts at the lower barb (883.2, 109.6) and runs straight to
                // the tip near (1063.7, 306.1). It goes down the upper barb to its rounded end
                // near (812.2, 492.6), then in to the joint (915.2, 349.6). From there it follows
                // the shaft top to the rounded left end at x 536.2, returns along the shaft bottom
                // at y 263.6 to the joint (915.2, 263.6), and closes through the lower barb. The
                // shaft thickness is 349.6 − 263.6 = 86, and the joints must share x with the barb
                // edges.
                addPath(
                    pathData = listOf(
                        MoveTo(667.2f, 132.6f),
                        LineTo(667.2f, 160.6f),
                        QuadTo(667.2f, 174.6f, 659.7f, 181.1f),
                        QuadTo(652.2f, 187.6f, 637.2f, 187.6f),
                        LineTo(189.2f, 187.6f),
                        QuadTo(176.2f, 187.6f, 170.7f, 193.1f),
                        QuadTo(165.2f, 198.6f, 165.2f, 212.6f),
                        LineTo(165.2f, 242.6f),
                        QuadTo(165.2f, 275.6f, 166.2f, 290.1f),
                        QuadTo(167.2f, 304.6f, 172.2f, 316.6f),
                        QuadTo(178.2f, 333.6f, 201.2f, 356.6f),
                        QuadTo(211.2f, 366.6f, 222.2f, 371.6f),
                        QuadTo(233.2f, 376.6f, 259.2f, 385.6f),
                        QuadTo(404.2f, 439.6f, 564.2f, 439.6f),
                        QuadTo(591.2f, 439.6f, 633.2f, 437.6f),
                        QuadTo(649.2f, 436.6f, 658.2f, 442.1f),
                        QuadTo(667.2f, 447.6f, 668.2f, 464.6f),
                        LineTo(670.2f, 492.6f),
                        QuadTo(671.2f, 505.6f, 663.2f, 513.6f),
                        QuadTo(655.2f, 521.6f, 641.2f, 522.6f),
                        LineTo(593.2f, 523.6f),
                        QuadTo(495.2f, 526.6f, 408.2f, 512.1f),
                        QuadTo(321.2f, 497.6f, 234.2f, 469.6f),
                        QuadTo(196.2f, 455.6f, 179.7f, 448.6f),
                        QuadTo(163.2f, 441.6f, 147.2f, 427.6f),
                        QuadTo(130.2f, 414.6f, 114.2f, 392.1f),
                        QuadTo(98.2f, 369.6f, 91.2f, 349.6f),
                        QuadTo(83.2f, 328.6f, 81.2f, 306.1f),
                        QuadTo(79.2f, 283.6f, 79.2f, 232.6f),
                        QuadTo(79.2f, 192.6f, 80.7f, 175.6f),
                        QuadTo(82.2f, 158.6f, 88.2f, 146.6f),
                        QuadTo(93.2f, 135.6f, 102.2f, 126.6f),
                        QuadTo(111.2f, 117.6f, 123.2f, 111.6f),
                        QuadTo(135.2f, 105.6f, 152.2f, 104.1f),
                        QuadTo(169.2f, 102.6f, 208.2f, 102.6f),
                        LineTo(637.2f, 102.6f),
                        QuadTo(652.2f, 102.6f, 659.7f, 110.1f),
                        QuadTo(667.2f, 117.6f, 667.2f, 132.6f),
                        Close,
                        MoveTo(883.2f, 109.6f),
                        LineTo(1042.2f, 269.6f),
                        QuadTo(1063.2f, 290.6f, 1063.7f, 306.1f),
                        QuadTo(1064.2f, 321.6f, 1042.2f, 343.6f),
                        LineTo(873.2f, 512.6f),
                        QuadTo(865.2f, 520.6f, 854.2f, 522.1f),
                        QuadTo(843.2f, 523.6f, 833.2f, 513.6f),
                        LineTo(812.2f, 492.6f),
                        QuadTo(802.2f, 482.6f, 802.7f, 471.6f),
                        QuadTo(803.2f, 460.6f, 812.2f, 452.6f),
                        LineTo(915.2f, 349.6f),
                        LineTo(563.2f, 349.6f),
                        QuadTo(552.2f, 349.6f, 544.2f, 341.6f),
                        QuadTo(536.2f, 333.6f, 536.2f, 322.6f),
                        LineTo(536.2f, 290.6f),
                        QuadTo(536.2f, 279.6f, 544.2f, 271.6f),
                        QuadTo(552.2f, 263.6f, 563.2f, 263.6f),
                        LineTo(915.2f, 263.6f),
                        LineTo(823.2f, 170.6f),
                        QuadTo(807.2f, 153.6f, 804.2f, 143.1f),
                        QuadTo(801.2f, 132.6f, 812.2f, 121.6f),
                        LineTo(833.2f, 99.6f),
                        QuadTo(845.2f, 87.6f, 856.7f, 91.1f),
                        QuadTo(868.2f, 94.6f, 883.2f, 109.6f),
                        Close,
                        MoveTo(804.2f, 821.6f),
                        QuadTo(804.2f, 884.6f, 773.2f, 937.6f),
                        QuadTo(742.2f, 990.6f, 689.7f, 1021.6f),
                        QuadTo(637.2f, 1052.6f, 574.2f, 1052.6f),
                        QuadTo(511.2f, 1052.6f, 458.7f, 1021.6f),
                        QuadTo(406.2f, 990.6f, 375.2f, 937.6f),
                        QuadTo(344.2f, 884.6f, 344.2f, 821.6f),
                        QuadTo(344.2f, 759.6f, 375.2f, 706.6f),
                        QuadTo(406.2f, 653.6f, 459.2f, 622.6f),
                        QuadTo(512.2f, 591.6f, 574.2f, 591.6f),
                        QuadTo(636.2f, 591.6f, 689.2f, 622.6f),
                        QuadTo(742.2f, 653.6f, 773.2f, 706.6f),
                        QuadTo(804.2f, 759.6f, 804.2f, 821.6f),
                        Close,
                        MoveTo(433.2f, 821.6f),
                        QuadTo(433.2f, 859.6f, 452.2f, 892.1f),
                        QuadTo(471.2f, 924.6f, 503.7f, 943.6f),
                        QuadTo(536.2f, 962.6f, 574.2f, 962.6f),
                        QuadTo(612.2f, 962.6f, 644.7f, 943.6f),
                        QuadTo(677.2f, 924.6f, 695.7f, 892.1f),
                        QuadTo(714.2f, 859.6f, 714.2f, 821.6f),
                        QuadTo(714.2f, 783.6f, 695.7f, 751.1f),
                        QuadTo(677.2f, 718.6f, 644.7f, 699.6f),
                        QuadTo(612.2f, 680.6f, 574.2f, 680.6f),
                        QuadTo(536.2f, 680.6f, 503.7f, 699.6f),
                        QuadTo(471.2f, 718.6f, 452.2f, 751.1f),
                        QuadTo(433.2f, 783.6f, 433.2f, 821.6f),
                        Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build().also { _removeContactRegular = it }
    }

/**
 * Medium weight. Its ring is about 99.2 units across: outer radius 234.85 from x 338.0–807.7,
 * inner radius 135.65 from x 436.7–708.0. Its shaft band is y 258.7–354.4, 95.7 units thick.
 */
public val MiuixIcons.Glass.Medium.RemoveContact: ImageVector
    get() {
        // Snapshot of _removeContactMedium. Once the also block below has run, this is non-null on
        // every later read.
        val current = _removeContactMedium
        if (current != null) return current
        // Builds Medium once, with the same 28dp and 1333.3833 settings as the lighter weights, so
        // its paths overlay them unit for unit.
        return ImageVector.Builder(
            name = "RemoveContact.Glass.Medium",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Flip vertically and shift into the viewport
            group(
                name = "",
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                // The body contour starts at the right end of the lower arm, (668.0, 132.5). It
                // runs left along the arm's top edge at y 192.4, climbs the inner side, and
                // reaches the upper arm's inner edge at (669.0, 463.7). It then runs back along
                // the outer side through x 73.0 and the bottom edge at y 97.7 to close. The lower
                // arm is therefore 94.7 units high (192.4 − 97.7). The arrow shaft, starting at x
                // 540.8, sits in the opening between the arms.
                addPath(
                    pathData = listOf(
                        MoveTo(668.0f, 132.5f),
                        LineTo(668.0f, 160.5f),
                        QuadTo(668.0f, 176.4f, 659.3f, 184.4f),
                        QuadTo(650.6f, 192.4f, 633.1f, 192.4f),
                        LineTo(187.8f, 192.4f),
                        QuadTo(177.3f, 192.4f, 173.0f, 196.7f),
                        QuadTo(168.7f, 201.0f, 168.7f, 212.5f),
                        LineTo(168.7f, 242.5f),
                        QuadTo(168.7f, 272.8f, 169.7f, 287.9f),
                        QuadTo(170.7f, 302.9f, 175.4f, 314.4f),
                        QuadTo(181.4f, 330.8f, 203.3f, 352.5f),
                        QuadTo(212.8f, 361.9f, 223.4f, 366.8f),
                        QuadTo(234.0f, 371.7f, 259.4f, 380.4f),
                        QuadTo(403.4f, 434.1f, 560.1f, 434.1f),
                        QuadTo(586.8f, 434.1f, 628.8f, 432.1f),
                        QuadTo(646.7f, 430.9f, 657.2f, 437.9f),
                        QuadTo(667.7f, 444.8f, 669.0f, 463.7f),
                        LineTo(671.0f, 491.7f),
                        QuadTo(672.0f, 506.4f, 662.9f, 516.0f),
                        QuadTo(653.8f, 525.6f, 637.4f, 526.6f),
                        LineTo(589.1f, 527.9f),
                        QuadTo(492.7f, 530.9f, 405.6f, 516.4f),
                        QuadTo(318.5f, 501.9f, 231.2f, 473.6f),
                        QuadTo(192.9f, 459.6f, 176.2f, 452.3f),
                        QuadTo(159.4f, 445.1f, 142.8f, 430.8f),
                        QuadTo(125.3f, 417.2f, 108.8f, 394.2f),
                        QuadTo(92.2f, 371.2f, 85.2f, 350.6f),
                        QuadTo(77.0f, 329.1f, 75.0f, 306.2f),
                        QuadTo(73.0f, 283.3f, 73.0f, 232.5f),
                        QuadTo(73.0f, 192.3f, 74.5f, 174.6f),
                        QuadTo(76.0f, 156.9f, 82.5f, 144.4f),
                        QuadTo(87.8f, 132.8f, 97.4f, 123.2f),
                        QuadTo(107.1f, 113.5f, 119.7f, 107.2f),
                        QuadTo(132.5f, 100.7f, 150.0f, 99.2f),
                        QuadTo(167.6f, 97.7f, 206.8f, 97.7f),
                        LineTo(633.1f, 97.7f),
                        QuadTo(650.0f, 97.7f, 659.0f, 106.5f),
                        QuadTo(668.0f, 115.4f, 668.0f, 132.5f),
                        Close,
                        MoveTo(888.0f, 106.0f),
                        LineTo(1047.0f, 266.0f),
                        QuadTo(1069.4f, 288.7f, 1069.9f, 306.2f),
                        QuadTo(1070.4f, 323.7f, 1047.0f, 347.1f),
                        LineTo(878.0f, 516.1f),
                        QuadTo(868.4f, 525.7f, 855.4f, 527.0f),
                        QuadTo(842.4f, 528.4f, 831.0f, 517.1f),
                        LineTo(810.0f, 496.1f),
                        QuadTo(798.9f, 484.7f, 799.3f, 471.5f),
                        QuadTo(799.7f, 458.4f, 810.3f, 449.0f),
                        LineTo(904.9f, 354.4f),
                        LineTo(572.6f, 354.4f),
                        QuadTo(559.5f, 354.4f, 550.1f, 345.1f),
                        QuadTo(540.8f, 335.7f, 540.8f, 322.5f),
                        LineTo(540.8f, 290.5f),
                        QuadTo(540.8f, 277.4f, 550.1f, 268.0f),
                        QuadTo(559.5f, 258.7f, 572.6f, 258.7f),
                        LineTo(904.9f, 258.7f),
                        LineTo(821.0f, 174.1f),
                        QuadTo(803.7f, 155.4f, 800.7f, 143.0f),
                        QuadTo(797.7f, 130.7f, 810.0f, 118.0f),
                        LineTo(831.0f, 96.0f),
                        QuadTo(844.4f, 82.7f, 858.0f, 86.2f),
                        QuadTo(871.7f, 89.7f, 888.0f, 106.0f),
                        Close,
                        MoveTo(807.7f, 821.5f),
                        QuadTo(807.7f, 885.9f, 776.0f, 940.0f),
                        QuadTo(744.3f, 994.1f, 690.6f, 1025.7f),
                        QuadTo(636.9f, 1057.4f, 572.8f, 1057.4f),
                        QuadTo(508.7f, 1057.4f, 455.0f, 1025.7f),
                        QuadTo(401.3f, 994.1f, 369.6f, 940.0f),
                        QuadTo(338.0f, 885.9f, 338.0f, 821.5f),
                        QuadTo(338.0f, 758.2f, 369.6f, 704.1f),
                        QuadTo(401.3f, 650.0f, 455.4f, 618.4f),
                        QuadTo(509.5f, 586.7f, 572.8f, 586.7f),
                        QuadTo(636.2f, 586.7f, 690.3f, 618.4f),
                        QuadTo(744.3f, 650.0f, 776.0f, 704.1f),
                        QuadTo(807.7f, 758.2f, 807.7f, 821.5f),
                        Close,
                        MoveTo(436.7f, 821.5f),
                        QuadTo(436.7f, 858.2f, 455.0f, 889.6f),
                        QuadTo(473.3f, 921.0f, 504.8f, 939.4f),
                        QuadTo(536.2f, 957.7f, 572.8f, 957.7f),
                        QuadTo(609.5f, 957.7f, 640.8f, 939.4f),
                        QuadTo(672.0f, 921.0f, 690.0f, 889.6f),
                        QuadTo(708.0f, 858.2f, 708.0f, 821.5f),
                        QuadTo(708.0f, 784.9f, 690.0f, 753.5f),
                        QuadTo(672.0f, 722.1f, 640.8f, 703.7f),
                        QuadTo(609.5f, 685.4f, 572.8f, 685.4f),
                        QuadTo(536.2f, 685.4f, 504.8f, 703.7f),
                        QuadTo(473.3f, 722.1f, 455.0f, 753.5f),
                        QuadTo(436.7f, 784.9f, 436.7f, 821.5f),
                        Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build().also { _removeContactMedium = it }
    }

/**
 * Demibold, the heaviest weight. Its ring is about 106 units across: outer radius 238.25 from x
 * 333.6–810.1, inner radius 132.25 from x 439.1–703.6. Its shaft band is y 255.3–357.8, 102.5
 * units thick. The ring grows both outward and inward, so its centre stays near x 571.9, close to
 * Light's 575.
 */
public val MiuixIcons.Glass.Demibold.RemoveContact: ImageVector
    get() {
        // Snapshot of _removeContactDemibold, for the same smart-cast reason as in the Light
        // getter.
        val current = _removeContactDemibold
        if (current != null) return current
        // Builds Demibold on its first read; the also block stores it so later reads skip this
        // whole chain.
        return ImageVector.Builder(
            name = "RemoveContact.Glass.Demibold",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f,
            viewportHeight = 1333.3833f,
            autoMirror = false,
        ).apply {
            // Flip vertically and shift into the viewport
            group(
                name = "",
                scaleY = -1.0f,
                translationX = 95.2417f,
                translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                // Even the heaviest paths stay inside the viewport after the group transform. The
                // tip x 1074.2 maps to 1169.4, the leftmost x 68.6 maps to 163.8, the lowest y
                // 79.3 maps to 1158.8, and the ring's top y 1060.8 maps to 177.3. All of these lie
                // within 0–1333.3833, so any coordinate grown further must still fit once shifted.
                addPath(
                    pathData = listOf(
                        MoveTo(668.6f, 132.5f),
                        LineTo(668.6f, 160.5f),
                        QuadTo(668.6f, 177.7f, 659.0f, 186.8f),
                        QuadTo(649.4f, 195.8f, 630.3f, 195.8f),
                        LineTo(186.9f, 195.8f),
                        QuadTo(178.0f, 195.8f, 174.6f, 199.2f),
                        QuadTo(171.1f, 202.7f, 171.1f, 212.5f),
                        LineTo(171.1f, 242.5f),
                        QuadTo(171.1f, 270.9f, 172.1f, 286.3f),
                        QuadTo(173.1f, 301.8f, 177.7f, 312.8f),
                        QuadTo(183.7f, 328.9f, 204.8f, 349.6f),
                        QuadTo(213.9f, 358.7f, 224.2f, 363.5f),
                        QuadTo(234.6f, 368.3f, 259.6f, 376.8f),
                        QuadTo(402.8f, 430.3f, 557.3f, 430.3f),
                        QuadTo(583.8f, 430.3f, 625.8f, 428.3f),
                        QuadTo(645.0f, 426.9f, 656.6f, 434.9f),
                        QuadTo(668.1f, 442.9f, 669.6f, 463.1f),
                        LineTo(671.6f, 491.1f),
                        QuadTo(672.6f, 506.9f, 662.7f, 517.7f),
                        QuadTo(652.9f, 528.4f, 634.7f, 529.4f),
                        LineTo(586.3f, 530.9f),
                        QuadTo(491.0f, 533.9f, 403.8f, 519.4f),
                        QuadTo(316.6f, 504.9f, 229.1f, 476.4f),
                        QuadTo(190.7f, 462.4f, 173.7f, 455.0f),
                        QuadTo(156.7f, 447.5f, 139.8f, 433.0f),
                        QuadTo(121.9f, 419.1f, 105.0f, 395.7f),
                        QuadTo(88.1f, 372.3f, 81.1f, 351.4f),
                        QuadTo(72.6f, 329.4f, 70.6f, 306.3f),
                        QuadTo(68.6f, 283.1f, 68.6f, 232.5f),
                        QuadTo(68.6f, 192.1f, 70.1f, 173.9f),
                        QuadTo(71.6f, 155.8f, 78.5f, 142.8f),
                        QuadTo(84.0f, 130.9f, 94.1f, 120.8f),
                        QuadTo(104.3f, 110.6f, 117.2f, 104.2f),
                        QuadTo(130.6f, 97.3f, 148.5f, 95.8f),
                        QuadTo(166.4f, 94.3f, 205.9f, 94.3f),
                        LineTo(630.3f, 94.3f),
                        QuadTo(648.5f, 94.3f, 658.5f, 104.0f),
                        QuadTo(668.6f, 113.8f, 668.6f, 132.5f),
                        Close,
                        MoveTo(891.4f, 103.5f),
                        LineTo(1050.4f, 263.5f),
                        QuadTo(1073.7f, 287.3f, 1074.2f, 306.3f),
                        QuadTo(1074.7f, 325.2f, 1050.4f, 349.5f),
                        LineTo(881.4f, 518.5f),
                        QuadTo(870.7f, 529.3f, 856.2f, 530.5f),
                        QuadTo(841.8f, 531.8f, 829.5f, 519.5f),
                        LineTo(808.5f, 498.5f),
                        QuadTo(796.7f, 486.2f, 796.9f, 471.5f),
                        QuadTo(797.2f, 456.8f, 809.0f, 446.5f),
                        LineTo(897.7f, 357.8f),
                        LineTo(579.3f, 357.8f),
                        QuadTo(564.6f, 357.8f, 554.3f, 347.5f),
                        QuadTo(544.0f, 337.2f, 544.0f, 322.5f),
                        LineTo(544.0f, 290.5f),
                        QuadTo(544.0f, 275.8f, 554.3f, 265.5f),
                        QuadTo(564.6f, 255.3f, 579.3f, 255.3f),
                        LineTo(897.7f, 255.3f),
                        LineTo(819.5f, 176.5f),
                        QuadTo(801.2f, 156.7f, 798.2f, 143.0f),
                        QuadTo(795.2f, 129.3f, 808.5f, 115.5f),
                        LineTo(829.5f, 93.5f),
                        QuadTo(843.8f, 79.3f, 859.0f, 82.8f),
                        QuadTo(874.1f, 86.3f, 891.4f, 103.5f),
                        Close,
                        MoveTo(810.1f, 821.5f),
                        QuadTo(810.1f, 886.8f, 778.0f, 941.7f),
                        QuadTo(745.8f, 996.5f, 691.3f, 1028.6f),
                        QuadTo(636.7f, 1060.8f, 571.9f, 1060.8f),
                        QuadTo(507.0f, 1060.8f, 452.5f, 1028.6f),
                        QuadTo(397.9f, 996.5f, 365.8f, 941.7f),
                        QuadTo(333.6f, 886.8f, 333.6f, 821.5f),
                        QuadTo(333.6f, 757.2f, 365.8f, 702.4f),
                        QuadTo(397.9f, 647.5f, 452.7f, 615.4f),
                        QuadTo(507.6f, 583.3f, 571.9f, 583.3f),
                        QuadTo(636.2f, 583.3f, 691.0f, 615.4f),
                        QuadTo(745.8f, 647.5f, 778.0f, 702.4f),
                        QuadTo(810.1f, 757.2f, 810.1f, 821.5f),
                        Close,
                        MoveTo(439.1f, 821.5f),
                        QuadTo(439.1f, 857.2f, 457.0f, 887.9f),
                        QuadTo(474.8f, 918.5f, 505.5f, 936.4f),
                        QuadTo(536.2f, 954.3f, 571.9f, 954.3f),
                        QuadTo(607.6f, 954.3f, 638.0f, 936.4f),
                        QuadTo(668.4f, 918.5f, 686.0f, 887.9f),
                        QuadTo(703.6f, 857.2f, 703.6f, 821.5f),
                        QuadTo(703.6f, 785.8f, 686.0f, 755.2f),
                        QuadTo(668.4f, 724.5f, 638.0f, 706.6f),
                        QuadTo(607.6f, 688.8f, 571.9f, 688.8f),
                        QuadTo(536.2f, 688.8f, 505.5f, 706.6f),
                        QuadTo(474.8f, 724.5f, 457.0f, 755.2f),
                        QuadTo(439.1f, 785.8f, 439.1f, 821.5f),
                        Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                )
            }
        }.build().also { _removeContactDemibold = it }
    }
