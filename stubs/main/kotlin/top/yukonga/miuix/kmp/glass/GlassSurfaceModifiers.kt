// Stand-in for the glass modifiers of the miuix UI library (top.yukonga.miuix.kmp.glass): glass,
// glassOnActionBar, glassPanel, glassShadow, the popup anchor modifiers, rememberGlassPopupAnchor,
// glassBottomSheetSurface and DialogButtonIndication. Glass is drawn as a plain translucent fill
// clipped to its shape, with its edge strokes and drop shadow; the backdrop is not sampled, and the
// renderer-only switches (dynamicRadius, interactive, noRefract) have nothing to change.
package top.yukonga.miuix.kmp.glass

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.blur.Backdrop
import top.yukonga.miuix.kmp.layout.BottomSheetSurfaceScope
import top.yukonga.miuix.kmp.material.EdgeStroke
import top.yukonga.miuix.kmp.material.GlassDefaults
import top.yukonga.miuix.kmp.material.GlassMaterial
import top.yukonga.miuix.kmp.material.GlassShadow
import top.yukonga.miuix.kmp.material.GlassShape
import top.yukonga.miuix.kmp.material.GlassStyle
import top.yukonga.miuix.kmp.material.drawEdgeStroke

/** The fill of glass that has no material of its own. */
private fun GlassStyle.defaultTint(): Color = if (dark) Color(0x33FFFFFF) else Color(0x66FFFFFF)

/**
 * Clips to [shape] and, when [enabled], fills it with [tints] (lowest first) under the content and
 * draws [strokes] over it, all scaled by [alpha].
 */
private fun Modifier.glassSurface(
    shape: GlassShape,
    tints: List<Color>,
    strokes: List<EdgeStroke>,
    alpha: Float,
    enabled: Boolean,
): Modifier {
    val clipped = this.clip(shape)
    if (!enabled) return clipped
    val surfaceAlpha = alpha.coerceIn(0f, 1f)
    return clipped.drawWithContent {
        tints.forEach { drawRect(it, alpha = surfaceAlpha) }
        drawContent()
        strokes.forEach { drawEdgeStroke(shape, it, surfaceAlpha) }
    }
}

/** Glass over [backdrop]: the [material] tint (or the [style]'s), its [stroke] and [bevel]. */
fun Modifier.glass(
    backdrop: Backdrop,
    shape: GlassShape,
    style: GlassStyle,
    alpha: Float = 1f,
    material: GlassMaterial? = null,
    surfaceAlpha: Float = 1f,
    bevel: EdgeStroke? = null,
    stroke: EdgeStroke? = null,
    edgeStroke: Boolean = true,
    dynamicRadius: Boolean = true,
    interactive: Boolean = true,
    enabled: Boolean = true,
    noRefract: Boolean = false,
): Modifier = glassSurface(
    shape = shape,
    tints = listOf(material?.tint ?: style.defaultTint()),
    strokes = listOfNotNull(stroke?.takeIf { edgeStroke }, bevel),
    alpha = alpha * surfaceAlpha,
    enabled = enabled,
)

/** Glass inside a top bar: the bar's [underlayMaterial] tint under this surface's [material]. */
fun Modifier.glassOnActionBar(
    backdrop: Backdrop,
    shape: GlassShape,
    style: GlassStyle,
    alpha: Float = 1f,
    material: GlassMaterial?,
    underlayMaterial: GlassMaterial? = null,
    stroke: EdgeStroke? = null,
    surfaceAlpha: Float = 1f,
    bevel: EdgeStroke? = null,
    edgeStroke: Boolean = true,
    enabled: Boolean = true,
): Modifier = glassSurface(
    shape = shape,
    tints = listOfNotNull(underlayMaterial?.tint, material?.tint ?: style.defaultTint()),
    strokes = listOfNotNull(stroke?.takeIf { edgeStroke }, bevel),
    alpha = alpha * surfaceAlpha,
    enabled = enabled,
)

/** A free-standing glass panel: its [shadow] and then [glass]. */
fun Modifier.glassPanel(
    backdrop: Backdrop,
    shape: GlassShape,
    style: GlassStyle,
    alpha: Float,
    material: GlassMaterial?,
    stroke: EdgeStroke?,
    shadow: GlassShadow?,
    enabled: Boolean,
): Modifier = this
    .glassShadow(shape, shadow, alpha)
    .glass(backdrop, shape, style, alpha, material = material, stroke = stroke, enabled = enabled)

/** The drop [shadow] of a glass surface of [shape], or nothing without one. */
fun Modifier.glassShadow(shape: GlassShape, shadow: GlassShadow?, alpha: Float): Modifier =
    glassShadow(shape, shadow) { alpha }

/** The drop [shadow] of a glass surface, its [alpha] read at draw time. */
fun Modifier.glassShadow(shape: GlassShape, shadow: GlassShadow?, alpha: () -> Float): Modifier {
    if (shadow == null) return this
    return this.dropShadow(shape) {
        // Shadow values are given in pixels at the source density.
        val scale = density / GlassDefaults.sourceDensity
        radius = shadow.radius * scale
        offset = Offset(shadow.offsetX * scale, shadow.offsetY * scale)
        color = shadow.color
        this.alpha = alpha().coerceIn(0f, 1f)
    }
}

@Composable
fun rememberGlassPopupAnchor(): GlassPopupAnchor = remember { GlassPopupAnchor() }

/**
 * Marks the button a popup grows from: publishes its window bounds, [cornerRadius] and whether it
 * floats with a shadow ([showShadow]) to [anchor], and lets the button publish its glass surface.
 */
fun Modifier.glassPopupAnchor(anchor: GlassPopupAnchor, cornerRadius: Dp, showShadow: Boolean): Modifier =
    this.then(GlassPopupAnchorElement(anchor)).then(GlassPopupAnchorBoundsElement(anchor, cornerRadius, showShadow))

/** The anchor button's content: its bounds go to [anchor], and it hides while the anchor says so. */
fun Modifier.glassPopupAnchorContent(anchor: GlassPopupAnchor): Modifier = this
    .onGloballyPositioned { anchor.contentBounds = it.boundsInWindow() }
    .graphicsLayer { alpha = if (anchor.contentHidden) 0f else 1f }

/**
 * The value shown by a dropdown row: its bounds go to [anchor]; while the dropdown is open the
 * value is hidden, coming back as a back gesture closes the dropdown.
 */
fun Modifier.glassPopupAnchorValue(anchor: GlassPopupAnchor): Modifier = this
    .onGloballyPositioned { anchor.dropdownValueBounds = it.boundsInWindow() }
    .graphicsLayer { alpha = if (anchor.contentHidden) anchor.dropdownValueAlpha else 1f }

private data class GlassPopupAnchorBoundsElement(
    val anchor: GlassPopupAnchor,
    val cornerRadius: Dp,
    val floating: Boolean,
) : ModifierNodeElement<GlassPopupAnchorBoundsNode>() {
    override fun create(): GlassPopupAnchorBoundsNode = GlassPopupAnchorBoundsNode(this)

    override fun update(node: GlassPopupAnchorBoundsNode) {
        node.element = this
        node.publish()
    }
}

private class GlassPopupAnchorBoundsNode(
    var element: GlassPopupAnchorBoundsElement,
) : Modifier.Node(), GlobalPositionAwareModifierNode {
    override fun onAttach() = publish()

    fun publish() {
        element.anchor.cornerRadius = element.cornerRadius
        element.anchor.floating = element.floating
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        element.anchor.containerBounds = coordinates.boundsInWindow()
    }
}

/**
 * The surface of a glass bottom sheet, for each state of the sheet: its container colour
 * (slightly see-through over a [backdrop]) with [stroke] along the edges.
 */
@Composable
fun glassBottomSheetSurface(
    backdrop: Backdrop?,
    stroke: EdgeStroke? = GlassBottomSheetDefaults.stroke(),
): (BottomSheetSurfaceScope) -> Modifier {
    val container = GlassBottomSheetDefaults.containerColor()
    val fill = if (backdrop != null) container.copy(alpha = container.alpha * 0.92f) else container
    return remember(fill, stroke) {
        { _: BottomSheetSurfaceScope ->
            Modifier
                .background(fill)
                .drawWithContent {
                    drawContent()
                    if (stroke != null) {
                        val width = stroke.width.toPx()
                        drawRect(stroke.color, style = Stroke(width))
                    }
                }
        }
    }
}

/** Fills the pressed button with [pressedColor] under its content. */
internal class DialogButtonIndication(private val pressedColor: Color) : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode =
        DialogButtonIndicationNode(interactionSource, pressedColor)

    override fun equals(other: Any?): Boolean = other is DialogButtonIndication && other.pressedColor == pressedColor

    override fun hashCode(): Int = pressedColor.hashCode()
}

private class DialogButtonIndicationNode(
    private val interactionSource: InteractionSource,
    private val pressedColor: Color,
) : Modifier.Node(), DrawModifierNode {
    private var pressCount = 0

    override fun onAttach() {
        coroutineScope.launch {
            interactionSource.interactions.collect { interaction ->
                val before = pressCount > 0
                when (interaction) {
                    is PressInteraction.Press -> pressCount++
                    is PressInteraction.Release, is PressInteraction.Cancel -> pressCount = (pressCount - 1).coerceAtLeast(0)
                }
                if (before != pressCount > 0) invalidateDraw()
            }
        }
    }

    override fun ContentDrawScope.draw() {
        if (pressCount > 0) drawRect(pressedColor)
        drawContent()
    }
}
