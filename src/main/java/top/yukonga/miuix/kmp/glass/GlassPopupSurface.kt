package top.yukonga.miuix.kmp.glass

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.captionBar
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.LayerOutsets
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.min
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost
import kotlin.ranges.coerceIn
import kotlin.math.roundToInt
import top.yukonga.miuix.kmp.blur.Backdrop
import top.yukonga.miuix.kmp.material.GlassDefaults
import top.yukonga.miuix.kmp.material.GlassMaterial
import top.yukonga.miuix.kmp.material.GlassShadow
import top.yukonga.miuix.kmp.material.GlassShape
import top.yukonga.miuix.kmp.material.drawEdgeStroke
import top.yukonga.miuix.kmp.material.isRuntimeShaderSupported

/**
 * Places a popup of [size] against [anchor] inside [window] inset by [margin]: aligned to the
 * anchor's end edge horizontally, opening down from the anchor's top when it fits there or has
 * at least as much room below, otherwise up from the anchor's bottom.
 */
internal fun placeGlassPopup(
    anchor: Rect,
    size: Size,
    margin: Float,
    window: Rect,
    direction: LayoutDirection,
): GlassPopupPlacement {
    // The horizontal upper bound is raised to at least minLeft so coerceIn always has a valid
    // range; a popup wider than the window minus both margins is pinned to minLeft.
    val minLeft = window.left + margin
    // In Ltr the popup's right edge lines up with the anchor's right edge; in Rtl its left edge
    // lines up with the anchor's left edge.
    val left = (if (direction == LayoutDirection.Ltr) anchor.right - size.width else anchor.left)
        .coerceIn(minLeft, (window.right - size.width - margin).coerceAtLeast(minLeft))
    // The top limit is the margin, unless the anchor already sits above it, and never above the
    // window. For example, window.top 0, margin 12 and anchor.top 5 give 5.
    val minTop = min(window.top + margin, anchor.top).coerceAtLeast(window.top)
    // Room below is counted from the anchor's top, because a downward popup covers the anchor.
    val spaceBelow = window.bottom - margin - anchor.top
    val spaceAbove = anchor.bottom - minTop
    // On a tie it opens downward. For example, window 0..800, margin 16, anchor 700..740 and
    // height 200 give 84 below and 724 above, so it opens upward at top 540.
    val below = size.height <= spaceBelow || spaceBelow >= spaceAbove
    val top = (if (below) anchor.top else anchor.bottom - size.height)
        .coerceIn(minTop, (window.bottom - size.height - margin).coerceAtLeast(minTop))
    return GlassPopupPlacement(Rect(left, top, size.width + left, size.height + top), below)
}

/**
 * The window's bounds in pixels, inset by the display cutout at the sides, the status bar at
 * the top, and the navigation and caption bars at the bottom.
 */
@Composable
internal fun rememberGlassWindowBounds(): IntRect {
    val density = LocalDensity.current
    val direction = LocalLayoutDirection.current
    val displayCutout = WindowInsets.displayCutout
    val statusBars = WindowInsets.statusBars
    val navigationBars = WindowInsets.navigationBars
    val captionBar = WindowInsets.captionBar
    val containerSize = LocalWindowInfo.current.containerSize
    return remember(direction, density, displayCutout, statusBars, navigationBars, captionBar, containerSize) {
        IntRect(
            displayCutout.getLeft(density, direction),
            statusBars.getTop(density),
            containerSize.width - displayCutout.getRight(density, direction),
            containerSize.height - navigationBars.getBottom(density) - captionBar.getBottom(density),
        )
    }
}

/**
 * The popup shell: a full-size scrim that dismisses on a tap outside the panel, and a Layout
 * whose single pass measures the content, derives the panel's geometry through [frame], and
 * applies [contentLayer] to the content with the panel's measured size and placed rect.
 *
 * [reveal] is applied to the panel layer only - the dismiss scrim never fades. [surface] swaps
 * the default [GlassPopupBackground] for a caller-composed one. [interactive] = false hides the
 * panel from semantics and consumes all of its pointer input. [scrollable] makes the column
 * scroll vertically inside the panel.
 */
@Composable
internal fun GlassPopupSurface(
    onDismissRequest: () -> Unit,
    backdrop: Backdrop?,
    sizing: GlassPopupSizing,
    visuals: GlassPopupVisuals,
    contentPadding: PaddingValues,
    panelLayer: GraphicsLayerScope.() -> Unit,
    overlay: DrawScope.() -> Unit,
    frame: Density.(panelSize: Size, target: Rect) -> GlassPopupFrame,
    contentLayer: (GraphicsLayerScope.(panelSize: Size, panelBounds: Rect) -> Unit),
    modifier: Modifier = Modifier,
    reveal: Modifier = Modifier,
    surface: (@Composable BoxScope.(shape: GlassShape) -> Unit)? = null,
    onMeasured: ((Size) -> Unit)? = null,
    interactive: Boolean = true,
    scrollable: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The pointerInput(Unit) coroutine is never restarted, so it reads the latest callback through
    // this state.
    val currentOnDismissRequest by rememberUpdatedState(onDismissRequest)
    val windowBounds = rememberGlassWindowBounds()
    val window = Rect(
        windowBounds.left.toFloat(), windowBounds.top.toFloat(),
        windowBounds.right.toFloat(), windowBounds.bottom.toFloat(),
    )
    // Window-space position of this layout's origin, used to shift the panel's window rect
    // into local space.
    val hostOrigin = remember { mutableStateOf(Offset.Zero) }
    // Tap-outside dismiss: the full-size scrim consumes each gesture and dismisses once the
    // first pointer is released.
    Box(
        Modifier.fillMaxSize().pointerInput(Unit) {
            awaitEachGesture {
                // Presses that something else already consumed still start a gesture here.
                val down = awaitFirstDown(requireUnconsumed = false)
                down.consume()
                var event = awaitPointerEvent(PointerEventPass.Initial)
                while (true) {
                    // If the tracked pointer drops out of the event, the gesture ends without a
                    // dismiss.
                    val change = event.changes.firstOrNull { it.id == down.id } ?: break
                    // Read before consume() below, because changedToUp is false for a consumed
                    // change.
                    val up = change.changedToUp()
                    change.consume()
                    // A release that does not count as an unconsumed up ends the gesture silently.
                    if (!change.pressed) {
                        if (up) currentOnDismissRequest()
                        break
                    }
                    event = awaitPointerEvent(PointerEventPass.Initial)
                }
            }
        },
    )
    val density = LocalDensity.current
    val shadowOutsets = remember(visuals.shadow, density) {
        density.popupShadowOutsets(visuals.shadow)
    }
    val panel = remember { MeasuredPanel() }
    val intrinsicCache = remember { PopupIntrinsicCache() }
    // A new content lambda gets a new token, so cached intrinsics are not reused for it.
    val contentToken = remember(content) { Any() }
    // One MeasuredCorner backs all four corners; the shape lives as long as the panel instance.
    val shape = remember(panel) {
        val corner = MeasuredCorner(panel)
        GlassShape(corner, corner, corner, corner)
    }
    Layout(
        content = {
            Box(
                contentAlignment = Alignment.TopStart,
            ) {
                if (surface != null) surface(shape) else GlassPopupBackground(backdrop, shape, visuals)
            }
            GlassPopupColumn(
                modifier = (if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier)
                    .padding(contentPadding),
                content = content,
            )
        },
        modifier = modifier
            .onGloballyPositioned { hostOrigin.value = it.positionInWindow() }
            .layout { measurable, constraints ->
                // Fills the incoming bounds and places the panel at its window rect, shifted
                // into this node's local space.
                val placeable = measurable.measure(constraints)
                // measurable.measure above runs the inner policy, which writes panel.rect, so this
                // placement uses the rect from the same pass.
                layout(constraints.maxWidth, constraints.maxHeight) {
                    placeable.place(
                        (panel.rect.left - hostOrigin.value.x).roundToInt(),
                        (panel.rect.top - hostOrigin.value.y).roundToInt(),
                    )
                }
            }
            // The panel layer carries the shadow's outsets, so the shadow is drawn outside
            // the clipped panel outline.
            .graphicsLayer {
                panelLayer()
                // The layer is extended by the shadow outsets.
                outsets = shadowOutsets
            }
            .then(reveal)
            .glassShadow(shape, visuals.shadow, visuals.alpha)
            .clip(shape)
            .drawWithContent {
                // The overlay is drawn after the content and inside the shape clip.
                drawContent()
                overlay()
            }
            .then(
                if (interactive) {
                    Modifier
                } else {
                    // Hidden from semantics and consuming every pointer change.
                    Modifier
                        .clearAndSetSemantics {}
                        .pointerInput(Unit) {
                            awaitPointerEventScope {
                                while (true) {
                                    // Consuming on the Initial pass means the panel's children
                                    // never see an unconsumed change. The loop ends only when the
                                    // input scope is cancelled.
                                    val event = awaitPointerEvent(PointerEventPass.Initial)
                                    event.changes.forEach { it.consume() }
                                }
                            }
                        }
                },
            ),
        measurePolicy = remember(
            scrollable, sizing, intrinsicCache, contentToken, panel, onMeasured, window, frame, contentLayer,
        ) {
            MeasurePolicy { measurables, constraints ->
                // A scrollable panel keeps the safe margin on both sides of each axis.
                val safeMarginPx = if (scrollable) sizing.safeMargin.roundToPx() * 2 else 0
                val maxWidthPx = sizing.maxWidth.roundToPx()
                    .coerceAtMost((constraints.maxWidth - safeMarginPx).coerceAtLeast(0))
                // minWidthPx is capped at maxWidthPx so the coerceIn below cannot get an empty
                // range.
                val minWidthPx = sizing.minWidth.roundToPx().coerceAtMost(maxWidthPx)
                val maxHeightPx = sizing.maxHeight.roundToPx()
                    .coerceAtMost((constraints.maxHeight - safeMarginPx).coerceAtLeast(0))
                val panelWidth = intrinsicCache.width(
                    contentToken,
                    maxWidthPx,
                    maxHeightPx,
                    measurables.size,
                ) {
                    // Index 1 is the content column and index 0 the background box, in the order
                    // of the Layout content.
                    measurables[1].maxIntrinsicWidth(maxHeightPx)
                }.coerceIn(minWidthPx, maxWidthPx)
                // A non-scrollable panel gets the full height cap as its limit. The column
                // measures anywhere from 0 up to that limit.
                val panelHeight = if (scrollable) {
                    intrinsicCache.height(
                        contentToken,
                        panelWidth,
                        maxHeightPx,
                        measurables.size,
                    ) {
                        measurables[1].minIntrinsicHeight(panelWidth)
                    }.coerceAtMost(maxHeightPx)
                } else {
                    maxHeightPx
                }
                // The width is fixed to panelWidth and the height may range from 0 to panelHeight.
                val placeable = measurables[1].measure(
                    Constraints(panelWidth, panelWidth, 0, panelHeight),
                )
                panel.end = Size(placeable.width.toFloat(), placeable.height.toFloat())
                onMeasured?.invoke(panel.end)
                // This comes from the previous onGloballyPositioned, so the first pass uses
                // Offset.Zero. Reading the state here triggers a re-measure when it changes.
                val origin = hostOrigin.value
                // This layout's bounds in window space, intersected with the window.
                val target = Rect(
                    maxOf(window.left, origin.x),
                    maxOf(window.top, origin.y),
                    minOf(window.right, origin.x + constraints.maxWidth)
                        .coerceAtLeast(window.left),
                    minOf(window.bottom, origin.y + constraints.maxHeight)
                        .coerceAtLeast(window.top),
                )
                // For example, window 0,24,1080,2200, origin (0,0) and constraints 1080x2400 give
                // a target of 0,24,1080,2200.
                val settled = frame(this, panel.end, target)
                // Published for the panel's shape and the host's placement.
                panel.rect = settled.rect
                panel.cornerRadius = settled.cornerRadius
                // The layout takes the settled rect's size, which may differ from the measured
                // panel.end.
                val layoutWidth = (settled.rect.right - settled.rect.left).roundToInt()
                    .coerceAtLeast(0)
                val layoutHeight = (settled.rect.bottom - settled.rect.top).roundToInt()
                    .coerceAtLeast(0)
                val panelLeftPx = settled.rect.left - origin.x
                val panelTopPx = settled.rect.top - origin.y
                // The background is measured fixed to the settled size, so it matches the shape
                // published in panel.
                val settledPlaceable = measurables[0].measure(Constraints.fixed(layoutWidth, layoutHeight))
                layout(layoutWidth, layoutHeight) {
                    settledPlaceable.place(0, 0)
                    placeable.placeWithLayer(0, 0) {
                        // The top-left origin makes contentLayer's scale and rotation pivot on the
                        // panel's corner.
                        transformOrigin = TransformOrigin(0f, 0f)
                        // Runs before the translations below, so any translation contentLayer sets
                        // is overwritten.
                        contentLayer(panel.end, panel.rect)
                        // The host places in whole pixels; the fractional remainder of the
                        // panel's origin goes to the layer's translation.
                        translationX = panelLeftPx - panelLeftPx.roundToInt()
                        // For example, panelLeftPx 10.6 is placed at 11 with a translation of
                        // -0.4, and 10.4 is placed at 10 with 0.4.
                        translationY = panelTopPx - panelTopPx.roundToInt()
                    }
                }
            }
        },
    )
}

/** The default popup surface, sized to the parent box: [glass] over [backdrop], or
 *  [glassOnActionBar] when an [underlayMaterial] is given; without a backdrop or runtime
 *  shader support, the container color with the edge stroke drawn on top. */
@Composable
internal fun BoxScope.GlassPopupBackground(
    backdrop: Backdrop?,
    shape: GlassShape,
    visuals: GlassPopupVisuals,
    modifier: Modifier = Modifier,
    underlayMaterial: GlassMaterial? = null,
) {
    Box(
        modifier = Modifier.matchParentSize()
            .then(modifier)
            .then(
                if (backdrop != null && isRuntimeShaderSupported()) {
                    if (underlayMaterial != null) {
                        Modifier.glassOnActionBar(
                            backdrop,
                            shape,
                            visuals.style,
                            visuals.alpha,
                            visuals.material,
                            underlayMaterial,
                            visuals.stroke,
                        )
                    } else {
                        Modifier.glass(
                            backdrop,
                            shape,
                            visuals.style,
                            visuals.alpha,
                            material = visuals.material,
                            stroke = visuals.stroke,
                            interactive = false,
                        )
                    }
                } else {
                    Modifier
                        .background(visuals.containerColor)
                        .drawWithContent {
                            drawContent()
                            // The stroke is drawn after the content, so it lies on top of the
                            // container color.
                            visuals.stroke?.let { drawEdgeStroke(shape, it, visuals.alpha) }
                        }
                },
            ),
    )
}

internal fun Density.popupShadowOutsets(
    shadow: GlassShadow?,
): LayerOutsets {
    // Without a shadow, the layer is not enlarged at all.
    if (shadow == null) return LayerOutsets.Zero
    // Shadow values are given at GlassDefaults.sourceDensity and scaled to this density.
    val scale = density / GlassDefaults.sourceDensity
    // The radius is at least 1px.
    val radius = (shadow.radius * scale).coerceAtLeast(1f)
    val dx = shadow.offsetX * scale
    val dy = shadow.offsetY * scale
    // The horizontal outsets are radius-dx and dx+radius, and the vertical ones radius-dy and
    // radius+dy, floored at zero. For example, radius 20, dx 5 and dy 10 give 15, 10, 25 and 30 px
    // before conversion to dp.
    return LayerOutsets(
        (radius - dx).coerceAtLeast(0f).toDp(),
        (radius - dy).coerceAtLeast(0f).toDp(),
        (dx + radius).coerceAtLeast(0f).toDp(),
        (radius + dy).coerceAtLeast(0f).toDp(),
    )
}
