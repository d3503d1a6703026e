// Stand-in for the progressive blur of the miuix UI library (top.yukonga.miuix.kmp.blur):
// Modifier.progressiveTextureBlur, ProgressiveBlur, BlendColorEntry, BlurColors and BlurDefaults.
// Nothing is blurred: the blend colours are drawn as a plain tint that fades out the way the blur
// would.
package top.yukonga.miuix.kmp.blur

import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.Dp

/**
 * How a progressive blur fades: full strength at the top edge, fading out over the last [falloff]
 * fraction of the height.
 */
@Immutable
data class ProgressiveBlur(
    val falloff: Float,
) {
    companion object {
        val Top: ProgressiveBlur = ProgressiveBlur(falloff = 1f)
    }
}

/** One colour blended over the blurred backdrop. */
@Immutable
data class BlendColorEntry(
    val color: Color,
)

/** The colours blended over a blur, first entry lowest. */
@Immutable
data class BlurColors(
    val entries: List<BlendColorEntry>,
) {
    /** All entries composited into one colour. */
    val tint: Color
        get() = entries.fold(Color.Transparent) { below, entry -> entry.color.compositeOver(below) }
}

object BlurDefaults {
    fun blurColors(entries: List<BlendColorEntry>): BlurColors = BlurColors(entries)
}

/**
 * Draws the tint of [colors] inside [shape], fading as [progressive] describes. [backdrop] and
 * [blurRadius] would drive the blur itself, which this stand-in does not draw.
 */
fun Modifier.progressiveTextureBlur(
    backdrop: Backdrop,
    shape: Shape,
    blurRadius: Dp,
    progressive: ProgressiveBlur,
    colors: BlurColors? = null,
): Modifier {
    val tint = colors?.tint ?: return this
    val falloff = progressive.falloff.coerceIn(0f, 1f)
    val clear = tint.copy(alpha = 0f)
    val brush = Brush.verticalGradient(0f to tint, 1f - falloff to tint, 1f to clear)
    return this.clip(shape).drawBehind { drawRect(brush) }
}
