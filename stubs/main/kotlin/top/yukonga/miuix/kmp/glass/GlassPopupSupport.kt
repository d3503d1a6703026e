// Stand-in for the popup building blocks of the miuix UI library (top.yukonga.miuix.kmp.glass) that
// the repo's glass popups use: GlassPopupVisuals, GlassPopupSizing, GlassPopupFrame,
// GlassPopupPlacement, GlassAnchorSurface, MeasuredPanel, MeasuredCorner, PopupIntrinsicCache,
// PopupColumnData, GlassPopupColumn, GlassTopAppBarMeasurements, rememberGlassPopupBackProgress,
// popupFractionWithBack and GlassSecondaryPopup. The back gesture runs on PredictiveBackHandler.
package top.yukonga.miuix.kmp.glass

import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measured
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.VerticalAlignmentLine
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.blur.Backdrop
import top.yukonga.miuix.kmp.material.EdgeStroke
import top.yukonga.miuix.kmp.material.GlassMaterial
import top.yukonga.miuix.kmp.material.GlassShadow
import top.yukonga.miuix.kmp.material.GlassStyle

/** How a popup panel looks. */
@Immutable
data class GlassPopupVisuals(
    val shadow: GlassShadow?,
    val alpha: Float,
    val style: GlassStyle,
    val material: GlassMaterial,
    val stroke: EdgeStroke?,
    val containerColor: Color,
)

/** The size limits of a popup panel and its distance from the window edges. */
@Immutable
data class GlassPopupSizing(
    val safeMargin: Dp = 12.dp,
    val maxWidth: Dp = 288.dp,
    val minWidth: Dp = 160.dp,
    val maxHeight: Dp = 480.dp,
)

/** Where a popup panel is drawn in window pixels, and its corner radius. */
@Immutable
data class GlassPopupFrame(
    val rect: Rect,
    val cornerRadius: Dp,
)

/** The settled window rect of a popup panel, and whether it opens downwards from its top. */
@Immutable
data class GlassPopupPlacement(
    val rect: Rect,
    val alignTop: Boolean,
)

/** The glass surface of a popup's anchor button. */
class GlassAnchorSurface(
    val backdrop: Backdrop?,
    val style: GlassStyle,
    val material: GlassMaterial,
    val underlayMaterial: GlassMaterial?,
    val stroke: EdgeStroke?,
    val fill: Color,
)

/** The geometry a popup panel measured last: its content size, window rect and corner radius. */
internal class MeasuredPanel {
    var end: Size = Size.Zero
    var rect: Rect = Rect.Zero
    var cornerRadius: Dp = 0.dp
}

/** A corner that follows the corner radius of [panel]. */
internal class MeasuredCorner(private val panel: MeasuredPanel) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = with(density) { panel.cornerRadius.toPx() }
}

/**
 * Keeps the last intrinsic width and height of a popup's content, measured again only when the
 * content ([token]), the limits or the child count change.
 */
internal class PopupIntrinsicCache {
    private var widthKey: List<Any>? = null
    private var widthValue = 0
    private var heightKey: List<Any>? = null
    private var heightValue = 0

    fun width(token: Any, maxWidth: Int, maxHeight: Int, childCount: Int, measure: () -> Int): Int {
        val key = listOf(token, maxWidth, maxHeight, childCount)
        if (key != widthKey) {
            widthValue = measure()
            widthKey = key
        }
        return widthValue
    }

    fun height(token: Any, width: Int, maxHeight: Int, childCount: Int, measure: () -> Int): Int {
        val key = listOf(token, width, maxHeight, childCount)
        if (key != heightKey) {
            heightValue = measure()
            heightKey = key
        }
        return heightValue
    }
}

/** Per-child settings of a [GlassPopupColumn], read by [PopupColumnMeasurePolicy]. */
internal class PopupColumnData(
    var weight: Float = 0f,
    var fill: Boolean = true,
    var line: AlignmentLine? = null,
    var block: ((Placeable) -> Int)? = null,
    var alignment: Alignment.Horizontal? = null,
)

private data class PopupColumnDataElement(
    val weight: Float? = null,
    val fill: Boolean? = null,
    val line: AlignmentLine? = null,
    val block: ((Measured) -> Int)? = null,
    val alignment: Alignment.Horizontal? = null,
) : ModifierNodeElement<PopupColumnDataNode>() {
    override fun create(): PopupColumnDataNode = PopupColumnDataNode(this)

    override fun update(node: PopupColumnDataNode) {
        node.element = this
    }
}

private class PopupColumnDataNode(var element: PopupColumnDataElement) : Modifier.Node(), ParentDataModifierNode {
    override fun Density.modifyParentData(parentData: Any?): Any {
        val data = parentData as? PopupColumnData ?: PopupColumnData()
        element.weight?.let { data.weight = it }
        element.fill?.let { data.fill = it }
        element.line?.let { data.line = it }
        element.block?.let { data.block = it }
        element.alignment?.let { data.alignment = it }
        return data
    }
}

private object PopupColumnScope : ColumnScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return this.then(PopupColumnDataElement(weight = weight, fill = fill))
    }

    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        this.then(PopupColumnDataElement(alignment = alignment))

    override fun Modifier.alignBy(alignmentLine: VerticalAlignmentLine): Modifier =
        this.then(PopupColumnDataElement(line = alignmentLine))

    override fun Modifier.alignBy(alignmentLineBlock: (Measured) -> Int): Modifier =
        this.then(PopupColumnDataElement(block = alignmentLineBlock))
}

/** The content column of a popup panel, laid out by [PopupColumnMeasurePolicy]. */
@Composable
internal fun GlassPopupColumn(
    modifier: Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout(
        content = { PopupColumnScope.content() },
        modifier = modifier,
        measurePolicy = PopupColumnMeasurePolicy,
    )
}

/** Heights measured inside a glass top app bar for its enclosing layout. */
internal class GlassTopAppBarMeasurements {
    var bottomContentHeight: Int = 0
}

/**
 * The progress (0..1) of a back gesture that dismisses a popup. While the popup is shown and
 * [enabled], a back gesture drives the progress; releasing it calls [onDismissRequest], cancelling
 * it springs the progress back to 0 with [spec]. With [holdOnCommit] the progress stays where the
 * gesture ended until the popup is gone, so the closing animation continues from there. It returns
 * to 0 whenever the popup is shown again or is no longer [visible].
 */
@Composable
internal fun rememberGlassPopupBackProgress(
    show: Boolean,
    visible: Boolean,
    enabled: Boolean,
    holdOnCommit: Boolean,
    spec: AnimationSpec<Float>,
    onDismissRequest: () -> Unit,
): State<Float> {
    val progress = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    val currentOnDismissRequest by rememberUpdatedState(onDismissRequest)
    val currentSpec by rememberUpdatedState(spec)
    LaunchedEffect(show, visible) {
        if (show || !visible) progress.snapTo(0f)
    }
    PredictiveBackHandler(enabled = show && visible && enabled) { events ->
        try {
            events.collect { progress.snapTo(it.progress) }
            currentOnDismissRequest()
            if (!holdOnCommit) scope.launch { progress.animateTo(0f, currentSpec) }
        } catch (e: CancellationException) {
            scope.launch { progress.animateTo(0f, currentSpec) }
            throw e
        }
    }
    return progress.asState()
}

/** Open [fraction] of a popup reduced by the back gesture [back]: the gesture runs the opening backwards. */
internal fun popupFractionWithBack(fraction: Float, back: Float): Float = fraction * (1f - back.coerceIn(0f, 1f))

/**
 * A second-level popup: it fades in at its placement against [anchorBounds] and fades out when
 * [show] turns false.
 */
@Composable
internal fun GlassSecondaryPopup(
    show: Boolean,
    onDismissRequest: () -> Unit,
    anchorBounds: Rect,
    backdrop: Backdrop?,
    modifier: Modifier,
    sizing: GlassPopupSizing,
    visuals: GlassPopupVisuals,
    cornerRadius: Dp,
    contentPadding: PaddingValues,
    content: @Composable ColumnScope.() -> Unit,
) {
    val motion = GlassMotion.popupMorph()
    val fade = animateFloatAsState(
        targetValue = if (show) 1f else 0f,
        animationSpec = GlassMotion.popupMorphFade(show),
        label = "glassSecondaryPopupFade",
    )
    val visible = show || fade.value > 0.001f
    val backProgress = rememberGlassPopupBackProgress(show, visible, show, true, motion, onDismissRequest)
    if (!visible) return
    val layoutDirection = LocalLayoutDirection.current
    GlassPopupSurface(
        onDismissRequest = onDismissRequest,
        backdrop = backdrop,
        sizing = sizing,
        visuals = visuals,
        contentPadding = contentPadding,
        panelLayer = { alpha = popupFractionWithBack(fade.value, backProgress.value).coerceIn(0f, 1f) },
        overlay = {},
        frame = { size, window ->
            GlassPopupFrame(
                placeGlassPopup(anchorBounds, size, sizing.safeMargin.toPx(), window, layoutDirection).rect,
                cornerRadius,
            )
        },
        contentLayer = { _, _ -> },
        modifier = modifier,
        interactive = show,
        content = content,
    )
}
