// Stand-in for the glass shape and its draw helpers in the miuix UI library
// (top.yukonga.miuix.kmp.material): GlassShape (a rounded rectangle), drawEdgeStroke, drawGlassMask
// and drawGlassRim, drawn as plain outlines.
package top.yukonga.miuix.kmp.material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A rectangle with four rounded corners, the outline of every glass surface. */
class GlassShape(
    topStart: CornerSize,
    topEnd: CornerSize,
    bottomEnd: CornerSize,
    bottomStart: CornerSize,
) : CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    constructor(cornerRadius: Dp) : this(CornerSize(cornerRadius), CornerSize(cornerRadius), CornerSize(cornerRadius), CornerSize(cornerRadius))

    constructor(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp) :
        this(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

    override fun copy(
        topStart: CornerSize,
        topEnd: CornerSize,
        bottomEnd: CornerSize,
        bottomStart: CornerSize,
    ): CornerBasedShape = GlassShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection,
    ): Outline {
        if (topStart + topEnd + bottomEnd + bottomStart == 0f) return Outline.Rectangle(size.toRect())
        val ltr = layoutDirection == LayoutDirection.Ltr
        return Outline.Rounded(
            RoundRect(
                rect = size.toRect(),
                topLeft = CornerRadius(if (ltr) topStart else topEnd),
                topRight = CornerRadius(if (ltr) topEnd else topStart),
                bottomRight = CornerRadius(if (ltr) bottomEnd else bottomStart),
                bottomLeft = CornerRadius(if (ltr) bottomStart else bottomEnd),
            ),
        )
    }

    override fun equals(other: Any?): Boolean =
        other is GlassShape && topStart == other.topStart && topEnd == other.topEnd &&
            bottomEnd == other.bottomEnd && bottomStart == other.bottomStart

    override fun hashCode(): Int =
        ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()
}

/** Draws [stroke] just inside the outline of [shape], its colour scaled by [alpha]. */
fun DrawScope.drawEdgeStroke(shape: GlassShape, stroke: EdgeStroke, alpha: Float = 1f) {
    drawInnerOutline(shape, stroke.width.toPx(), stroke.color, alpha)
}

/**
 * Keeps only what lies inside [shape]: drawn last in an offscreen layer, it cuts everything drawn
 * before it to the shape.
 */
fun DrawScope.drawGlassMask(shape: GlassShape) {
    drawOutline(shape.createOutline(size, layoutDirection, this), Color.Black, blendMode = BlendMode.DstIn)
}

/** A one-pixel-wide rim of [color] inside [shape]: lighter on dark glass, darker on light glass. */
fun DrawScope.drawGlassRim(shape: GlassShape, style: GlassStyle, color: Color, alpha: Float) {
    val rim = if (style.dark) Color.White.copy(alpha = 0.12f) else Color.Black.copy(alpha = 0.06f)
    drawInnerOutline(shape, 1.dp.toPx(), color, alpha)
    drawInnerOutline(shape, 1.dp.toPx(), rim, alpha)
}

private fun DrawScope.drawInnerOutline(shape: GlassShape, width: Float, color: Color, alpha: Float) {
    if (width <= 0f || alpha <= 0f) return
    val inset = width / 2f
    val inner = Size((size.width - width).coerceAtLeast(0f), (size.height - width).coerceAtLeast(0f))
    translate(inset, inset) {
        drawOutline(
            outline = shape.createOutline(inner, layoutDirection, this),
            color = color,
            alpha = alpha.coerceIn(0f, 1f),
            style = Stroke(width),
        )
    }
}
