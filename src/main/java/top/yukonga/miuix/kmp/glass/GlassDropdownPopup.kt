/*
 * Draws an animated glass dropdown panel tied to a row and a value anchor. One boolean transition
 * drives the size, position, fade and blur animations. GlassDropdownPopup forwards to
 * GlassDropdownPopupContent, which combines each progress with a back-gesture progress and passes
 * the results to GlassPopupSurface. That surface's frame lambda calls arcFrame, which gets the
 * final rectangle from placeGlassDropdownPopup and interpolates toward it from a small start near
 * one corner. While the popup exists, the shared anchor receives the back progress and a hidden
 * flag, and both are reset on disposal.
 */
package top.yukonga.miuix.kmp.glass

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberTransition
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import top.yukonga.miuix.kmp.blur.Backdrop

/**
 * Liquid glass dropdown popup anchored to [anchorBounds].
 */
@Composable
fun BoxScope.GlassDropdownPopup(
    show: Boolean,
    onDismissRequest: () -> Unit,
    anchorBounds: Rect,
    backdrop: Backdrop,
    modifier: Modifier = Modifier,
    anchor: GlassPopupAnchor? = null,
    sizing: GlassPopupSizing = GlassPopupSizing(),
    visuals: GlassPopupVisuals = GlassPopupDefaults.visuals(),
    cornerRadius: Dp = GlassDropdownDefaults.cornerRadius,
    contentPadding: PaddingValues = PaddingValues(vertical = GlassPopupDefaults.contentPaddingVertical),
    content: @Composable ColumnScope.() -> Unit,
) = GlassDropdownPopupContent(
    show = show,
    onDismissRequest = onDismissRequest,
    anchorBounds = anchorBounds,
    backdrop = backdrop,
    modifier = modifier,
    anchor = anchor,
    sizing = sizing,
    visuals = visuals,
    cornerRadius = cornerRadius,
    contentPadding = contentPadding,
    content = content,
)

/**
 * Works like GlassDropdownPopup, but the backdrop may be null and an optional callback reports
 * when a dismissal has fully collapsed.
 */
@Composable
fun BoxScope.GlassDropdownPopupContent(
    show: Boolean,
    onDismissRequest: () -> Unit,
    anchorBounds: Rect,
    backdrop: Backdrop?,
    modifier: Modifier = Modifier,
    anchor: GlassPopupAnchor? = null,
    sizing: GlassPopupSizing = GlassPopupSizing(),
    visuals: GlassPopupVisuals = GlassPopupDefaults.visuals(),
    cornerRadius: Dp = GlassDropdownDefaults.cornerRadius,
    contentPadding: PaddingValues = PaddingValues(vertical = GlassPopupDefaults.contentPaddingVertical),
    onDismissFinished: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Starts false so that a first composition with show true animates in rather than appearing at
    // full size.
    val visibility = remember { MutableTransitionState(false) }
    // Setting the target inside an effect retargets from the current value, so toggling show
    // mid-animation reverses smoothly.
    LaunchedEffect(show) { visibility.targetState = show }
    val transition = rememberTransition(visibility, label = "glassDropdown")
    // Each of the four floats maps true to 1 and false to 0. Each has its own spec chosen by
    // direction, so size, position, fade and blur finish at different times.
    val sizeProgress = transition.animateFloat(
        transitionSpec = {
            GlassMotion.popupProgressSpring(GlassMotion.arcBounds(targetState))
        },
        label = "glassDropdownSize",
    ) { if (it) 1f else 0f }
    val positionProgress = transition.animateFloat(
        transitionSpec = {
            GlassMotion.popupProgressSpring(GlassMotion.arcPosition(targetState))
        },
        label = "glassDropdownPosition",
    ) { if (it) 1f else 0f }
    val fade = transition.animateFloat(
        transitionSpec = {
            GlassMotion.arcFade(targetState)
        },
        label = "glassDropdownFade",
    ) { if (it) 1f else 0f }
    val blur = transition.animateFloat(
        transitionSpec = {
            GlassMotion.arcBlur(targetState)
        },
        label = "glassDropdownBlur",
    ) { if (it) 1f else 0f }

    // Keeps the popup composed while it collapses: with show false and size at 0.3, visible stays
    // true until size drops below 0.0001.
    val visible by remember(show, sizeProgress) {
        derivedStateOf { show || sizeProgress.value > 0.0001f }
    }

    // The effect below calls the latest callback without restarting when the lambda changes.
    val currentOnDismissFinished by rememberUpdatedState(onDismissFinished)
    // Fires once both show and visible are false, which also happens on the first composition if
    // show starts false.
    LaunchedEffect(show, visible) {
        if (!show && !visible) currentOnDismissFinished?.invoke()
    }

    val direction = LocalLayoutDirection.current
    // The returned back progress feeds every animated value below, so a back gesture changes the
    // panel's geometry, fade and blur.
    val backProgress = rememberGlassPopupBackProgress(
        show,
        visible,
        show,
        true,
        GlassMotion.popupProgressSpring(GlassMotion.arcBounds(true)),
        onDismissRequest,
    )

    // The identity check means that if another popup has already replaced this state on the
    // anchor, it is left alone. Otherwise the last back value is kept, clamped so that 1.3 becomes
    // 1.
    DisposableEffect(anchor, backProgress) {
        anchor?.dropdownBackProgressState = backProgress
        anchor?.dropdownRetainedValueAlpha = 0f
        onDispose {
            if (anchor?.dropdownBackProgressState === backProgress) {
                anchor.dropdownRetainedValueAlpha = backProgress.value.coerceIn(0f, 1f)
                anchor.dropdownBackProgressState = null
            }
        }
    }

    // Hides the anchor's own content for as long as the panel is on screen, and always restores it
    // on disposal.
    DisposableEffect(anchor, visible) {
        anchor?.contentHidden = visible
        onDispose { anchor?.contentHidden = false }
    }

    // Returns only after the effects are registered, so they keep tracking show and visible while
    // nothing is drawn.
    if (!visible) return

    val hiddenCornerRadius = GlassDropdownDefaults.startCornerRadius
    // The panel is invisible while opening until geometry exceeds 0.1, and fades with fade times
    // (1 - back) otherwise. Blur radius is (1 - sharpness) * 30 * density: at density 2 and
    // sharpness 0.5 that gives 30 px, and radii of 0.5 px or less apply no effect. Content scales
    // as 0.69 + 0.31 * geometry, matching arcFrame's 69% start width, and interaction is off while
    // collapsing.
    GlassPopupSurface(
        onDismissRequest = onDismissRequest,
        backdrop = backdrop,
        sizing = sizing,
        visuals = visuals,
        contentPadding = contentPadding,
        panelLayer = {
            alpha = if (show && geometryProgress(sizeProgress, backProgress) <= 0.1f) 0f else fadeProgress(backProgress, fade)
            val radius = (1f - sharpnessProgress(backProgress, blur)) * 30f * density
            renderEffect = if (radius > 0.5f) BlurEffect(radius, radius, TileMode.Decal) else null
        },
        overlay = {},
        frame = { end, windowBounds ->
            arcFrame(
                anchorBounds = anchorBounds,
                valueAnchorBounds = anchor?.dropdownValueBounds,
                end = end,
                window = windowBounds,
                margin = sizing.safeMargin.toPx(),
                sizeFraction = geometryProgress(sizeProgress, backProgress),
                positionFraction = positionProgress(backProgress, positionProgress),
                hiddenCornerRadius = hiddenCornerRadius,
                visibleCornerRadius = cornerRadius,
                layoutDirection = direction,
            )
        },
        contentLayer = { _, _ ->
            val scale = (0.69f + 0.31f * geometryProgress(sizeProgress, backProgress)).coerceAtLeast(0f)
            scaleX = scale
            scaleY = scale
        },
        modifier = modifier,
        interactive = show,
        content = content,
    )
}

/**
 * Size progress combined with the back gesture; it drives width, height, corner radius and content
 * scale.
 */
private fun geometryProgress(sizeProgress: State<Float>, backProgress: State<Float>): Float =
    popupFractionWithBack(sizeProgress.value, backProgress.value)

/**
 * Position progress combined with the back gesture; it moves the frame centre from its start
 * point.
 */
private fun positionProgress(backProgress: State<Float>, positionProgress: State<Float>): Float =
    popupFractionWithBack(positionProgress.value, backProgress.value)

/**
 * Scales the fade by the back gesture that remains: back 0.25 with fade 1 gives 0.75. Clamping
 * keeps an overshoot from going negative.
 */
private fun fadeProgress(backProgress: State<Float>, fade: State<Float>): Float =
    fade.value * (1f - backProgress.value.coerceIn(0f, 1f))

/**
 * The same scaling applied to sharpness, where a lower value means a stronger blur in the panel
 * layer.
 */
private fun sharpnessProgress(backProgress: State<Float>, blur: State<Float>): Float =
    blur.value * (1f - backProgress.value.coerceIn(0f, 1f))

/** Frame of the surface, growing from a small corner-anchored start toward its full placement. */
private fun arcFrame(
    anchorBounds: Rect,
    valueAnchorBounds: Rect?,
    end: Size,
    window: Rect,
    margin: Float,
    sizeFraction: Float,
    positionFraction: Float,
    hiddenCornerRadius: Dp,
    visibleCornerRadius: Dp,
    layoutDirection: LayoutDirection,
): GlassPopupFrame {
    // The fully open rectangle, which every interpolation below aims at.
    val placement = placeGlassDropdownPopup(
        row = anchorBounds,
        valueAnchor = valueAnchorBounds,
        size = end,
        margin = margin,
        window = window,
        direction = layoutDirection,
    )
    // For a 200x300 end size, the hidden frame is 138 wide and 27.6 high.
    val hiddenWidth = end.width * 0.69f
    val hiddenHeight = hiddenWidth * 0.2f
    val width = hiddenWidth + (end.width - hiddenWidth) * sizeFraction
    val heightStart = 0.2f
    // The aspect ratio moves from 0.2 to 1.5 here; at size 0.5 the width is 169, the ratio 0.85
    // and the height about 143.65. A zero width uses ratio 1 to avoid division by zero.
    val heightEnd = if (end.width > 0f) end.height / end.width else 1f
    val height = width * (heightStart + (heightEnd - heightStart) * sizeFraction)
    // A value anchor in the left half of the window grows rightward. Without a value anchor, the
    // direction follows RTL layout.
    val expandRight = valueAnchorBounds?.let { it.center.x <= window.center.x } ?: (layoutDirection == LayoutDirection.Rtl)
    // The start centre sits half a hidden width inside the chosen side, and half a hidden height
    // inside the top or bottom as the placement aligns.
    val startX = if (expandRight) placement.rect.left + hiddenWidth / 2f else placement.rect.right - hiddenWidth / 2f
    val startY = if (placement.alignTop) placement.rect.top + hiddenHeight / 2f else placement.rect.bottom - hiddenHeight / 2f
    val centerX = startX + (placement.rect.center.x - startX) * positionFraction
    val centerY = startY + (placement.rect.center.y - startY) * positionFraction
    // Dp arithmetic, so the radius blends linearly from the start radius to the requested one.
    val cornerRadius = hiddenCornerRadius + (visibleCornerRadius - hiddenCornerRadius) * sizeFraction

    return GlassPopupFrame(
        rect = Rect(
            left = centerX - width / 2f,
            top = centerY - height / 2f,
            right = centerX + width / 2f,
            bottom = centerY + height / 2f,
        ),
        cornerRadius = cornerRadius,
    )
}

/**
 * Places a dropdown popup horizontally against the nearer edge of the value anchor, clamped inside the window margins.
 * The vertical placement comes from [placeGlassPopup] for the value anchor.
 */
fun placeGlassDropdownPopup(
    row: Rect,
    valueAnchor: Rect?,
    size: Size,
    margin: Float,
    window: Rect,
    direction: LayoutDirection = LayoutDirection.Ltr,
): GlassPopupPlacement {
    // Without a value anchor, placement is delegated to the row.
    if (valueAnchor == null) return placeGlassPopup(row, size, margin, window, direction)

    // In the left half of the window the popup's left edge meets the value's left edge; otherwise
    // their right edges meet.
    val desiredLeft = if (valueAnchor.center.x <= window.center.x) {
        valueAnchor.left
    } else {
        valueAnchor.right - size.width
    }
    val minLeft = window.left + margin
    // Raising maxLeft to at least minLeft keeps coerceIn valid when the popup is wider than the
    // window: for a window of 0 to 300, margin 16 and width 320, left becomes 16.
    val maxLeft = (window.right - size.width - margin).coerceAtLeast(minLeft)
    val left = desiredLeft.coerceIn(minLeft, maxLeft)
    // Only the vertical result is used, so LTR is passed regardless of direction.
    val vertical = placeGlassPopup(valueAnchor, size, margin, window, LayoutDirection.Ltr)

    return GlassPopupPlacement(
        rect = Rect(
            left = left,
            top = vertical.rect.top,
            right = left + size.width,
            bottom = vertical.rect.bottom,
        ),
        alignTop = vertical.alignTop,
    )
}
