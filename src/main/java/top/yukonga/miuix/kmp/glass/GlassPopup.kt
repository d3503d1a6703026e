/*
 * Renders an animated glass popup and the rows that go inside it. GlassPopup turns the show flag
 * into three float animations: bounds morph, fade and blur sharpness. It keeps composing until the
 * collapse has effectively finished, then hands GlassPopupSurface two lambdas. One builds the
 * popup frame from the placed rect and the current progress through directionFrame, and the other
 * sets scale, blur and alpha on the content layer. Secondary popups are passed whole to
 * GlassSecondaryPopup. GlassPopupItem draws a row with a press-animated rounded background, an
 * optional icon and summary, a tick that is always laid out, and an optional rotatable arrow.
 */
package top.yukonga.miuix.kmp.glass

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.comparisons.maxOf
import kotlin.ranges.coerceAtLeast
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.blur.Backdrop
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.basic.ArrowRight
import top.yukonga.miuix.kmp.icon.basic.Check
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** 玻璃 popup 根容器：随 [show] 切换显隐，[secondary] 为 true 时改用二级 popup。 */
@Composable
fun BoxScope.GlassPopup(
    show: Boolean,
    onDismissRequest: () -> Unit,
    anchorBounds: Rect,
    backdrop: Backdrop?,
    modifier: Modifier = Modifier,
    sizing: GlassPopupSizing = GlassPopupSizing(),
    visuals: GlassPopupVisuals = GlassPopupDefaults.visuals(),
    cornerRadius: Dp = GlassPopupDefaults.cornerRadius,
    secondary: Boolean = false,
    contentPadding: PaddingValues = PaddingValues(vertical = GlassPopupDefaults.contentPaddingVertical),
    content: @Composable ColumnScope.() -> Unit,
) {
    // The secondary branch returns right after delegating, so none of the animation state below is
    // created for a secondary popup.
    if (secondary) {
        GlassSecondaryPopup(
            show = show,
            onDismissRequest = onDismissRequest,
            anchorBounds = anchorBounds,
            backdrop = backdrop,
            modifier = modifier,
            sizing = sizing,
            visuals = visuals,
            cornerRadius = cornerRadius,
            contentPadding = contentPadding,
            content = content,
        )
        return
    }

    // The same spec drives the bounds animation and is passed to rememberGlassPopupBackProgress.
    val motion = GlassMotion.popupMorph()
    val boundsProgress = animateFloatAsState(
        targetValue = if (show) 1f else 0f,
        animationSpec = motion,
        label = "glassPopupBounds",
    )
    // The fade spec is chosen from show, so opening and closing can fade on different curves.
    val fadeAlpha = animateFloatAsState(
        targetValue = if (show) 1f else 0f,
        animationSpec = GlassMotion.popupMorphFade(show),
        label = "glassPopupFade",
    )
    val sharpness = animateFloatAsState(
        targetValue = if (show) 1f else 0f,
        animationSpec = GlassMotion.popupMorphBlur(),
        label = "glassPopupBlur",
    )
    // 收起动画未结束前保持渲染
    val shouldRender by remember(show, boundsProgress) {
        // While collapsing, show is false and the popup stays composed only while progress is
        // above 0.001. While opening, show keeps it true from the first frame even though progress
        // still starts at 0.
        derivedStateOf { boundsProgress.value > 0.001f || show }
    }
    // This call sits before the early return, so it is composed whether or not the popup is
    // currently drawn.
    rememberGlassPopupBackProgress(show, shouldRender, show, false, motion, onDismissRequest)

    if (!shouldRender) return

    // This is the frame's corner radius at progress 0, before it grows to cornerRadius.
    val startCornerRadius = 4.dp
    val layoutDirection = LocalLayoutDirection.current
    // These no-op lambdas are remembered once, so the surface receives the same instances on every
    // recomposition.
    val surfaceLayer = remember<GraphicsLayerScope.() -> Unit> { {} }
    val surfaceDraw = remember<DrawScope.() -> Unit> { {} }
    // The lambda is rebuilt only when the anchor, sizing, direction or corner radius change. It
    // reads boundsProgress.value when it is invoked, so progress changes alone do not rebuild it.
    val frameFor = remember<Density.(Size, Rect) -> GlassPopupFrame>(
        anchorBounds,
        sizing,
        layoutDirection,
        boundsProgress,
        cornerRadius,
    ) {
        { size, windowBounds ->
            directionFrame(
                placeGlassPopup(
                    anchorBounds,
                    size,
                    sizing.safeMargin.toPx(),
                    windowBounds,
                    layoutDirection,
                ),
                size,
                boundsProgress.value,
                startCornerRadius,
                cornerRadius,
                layoutDirection,
            )
        }
    }
    // Scale runs linearly from 0.15 to 1, so progress 0.5 gives 0.575. Progress is floored at 0
    // but not capped at 1.
    val layer = remember<GraphicsLayerScope.(Size, Rect) -> Unit>(boundsProgress, sharpness, fadeAlpha) {
        { _, _ ->
            val progress = boundsProgress.value.coerceAtLeast(0f)
            val scale = 0.15f + 0.85f * progress
            scaleX = scale
            scaleY = scale
            // The blur is 40px while sharpness is 0 and fades to 0 at 1. A value of 0.75 gives
            // 10px. Below 0.5px the effect is removed entirely.
            val blurPx = (1f - sharpness.value) * 40f
            // Decal tiling treats pixels outside the layer as transparent, so blurred edges fade
            // out instead of smearing the edge colour.
            renderEffect = if (blurPx > 0.5f) {
                BlurEffect(blurPx, blurPx, TileMode.Decal)
            } else {
                null
            }
            // Alpha follows its own fade animation, separate from the scale and the blur.
            alpha = fadeAlpha.value
        }
    }
    GlassPopupSurface(
        onDismissRequest = onDismissRequest,
        backdrop = backdrop,
        sizing = sizing,
        visuals = visuals,
        contentPadding = contentPadding,
        surfaceLayer,
        surfaceDraw,
        frame = frameFor,
        contentLayer = layer,
        modifier = modifier,
        content = content,
    )
}

/** 按展开进度 [progress] 从锚点一侧缩放出 popup 边框，圆角由 [startRadius] 过渡到 [endRadius]。 */
private fun directionFrame(
    placement: GlassPopupPlacement,
    end: Size,
    progress: Float,
    startRadius: Dp,
    endRadius: Dp,
    layoutDirection: LayoutDirection,
): GlassPopupFrame {
    // Only the lower bound is clamped, so an overshoot above 1 enlarges the frame and its radius
    // past their end values.
    val clamped = progress.coerceAtLeast(0f)
    val width = end.width * (0.85f * clamped + 0.15f)
    // A zero-width end size falls back to an aspect of 1, which avoids dividing by zero.
    val aspect = if (end.width > 0f) end.height / end.width else 1f
    // The height ratio runs from 0.2 to the final aspect, so the frame starts as a flat strip. For
    // an end size of 200x400 (aspect 2), progress 0 gives 30x6, 0.5 gives 115x126.5, and 1 gives
    // 200x400.
    val height = ((aspect - 0.2f) * clamped + 0.2f) * width
    // In LTR the right edge is pinned to the placement's right edge, and in RTL the left edge is
    // pinned. Either way the frame grows toward the opposite side.
    val left = if (layoutDirection == LayoutDirection.Ltr) {
        placement.rect.right - width
    } else {
        placement.rect.left
    }
    // With alignTop the top edge stays fixed and the frame grows downward. Otherwise the bottom
    // edge stays fixed and it grows upward.
    val top = if (placement.alignTop) placement.rect.top else placement.rect.bottom - height
    // The corner radius is interpolated linearly in Dp between the two radii using the same
    // clamped progress.
    return GlassPopupFrame(
        Rect(left, top, width + left, height + top),
        startRadius + (endRadius - startRadius) * clamped,
    )
}

/** 玻璃 popup 列表项：圆角按压背景、可选图标与说明文本，选中时显示勾选标记，点击触发 [onClick]。 */
@Composable
fun GlassPopupItem(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    summary: String? = null,
    enabled: Boolean = true,
    selected: Boolean = false,
    showArrow: Boolean = false,
    arrowRotation: () -> Float = { 0f },
    contentColor: Color = MiuixTheme.colorScheme.onSurfaceContainer,
    summaryColor: Color = MiuixTheme.colorScheme.onSurfaceContainerVariant,
    selectedContentColor: Color = MiuixTheme.colorScheme.primary,
    pressedColor: Color = GlassPopupDefaults.itemPressedColor(),
) {
    // One interaction source is shared by selectable and collectIsPressedAsState, so the press
    // background follows the actual click gesture.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // The highlight appears instantly on press through snap, and fades out with popupPressExit on
    // release.
    val pressBackground = animateColorAsState(
        targetValue = if (isPressed) pressedColor else Color.Transparent,
        animationSpec = if (isPressed) snap() else GlassMotion.popupPressExit(),
        label = "glassPopupItemPress",
    )
    // Disabled takes priority over selected, so a disabled selected item shows 40% content colour.
    // The tick still uses selectedContentColor.
    val itemContentColor = when {
        !enabled -> contentColor.copy(alpha = 0.4f)
        selected -> selectedContentColor
        else -> contentColor
    }
    // The outer inset padding comes before drawBehind and selectable, so the pressed background
    // and the touch area are both inset. The inner padding subtracts that inset, so the content
    // ends up exactly itemPaddingHorizontal from the row edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = GlassPopupDefaults.itemMinHeight)
            .padding(horizontal = GlassPopupDefaults.itemPressInset)
            .drawBehind {
                // The colour is read in the draw phase, so each frame of the press animation
                // triggers only a redraw, not a recomposition.
                val radius = GlassPopupDefaults.itemPressRadius.toPx()
                drawRoundRect(
                    color = pressBackground.value,
                    cornerRadius = CornerRadius(radius, radius),
                )
            }
            .selectable(
                selected = selected,
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                onClick = { onClick() },
            )
            .padding(
                horizontal = GlassPopupDefaults.itemPaddingHorizontal - GlassPopupDefaults.itemPressInset,
                vertical = GlassPopupDefaults.itemPaddingVertical,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each dimension is at least itemIconSize, and vectors with a larger default size keep
        // their own size.
        if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier
                    .padding(end = GlassPopupDefaults.itemIconGap)
                    .size(
                        width = maxOf(GlassPopupDefaults.itemIconSize, icon.defaultWidth),
                        height = maxOf(GlassPopupDefaults.itemIconSize, icon.defaultHeight),
                    ),
                tint = itemContentColor,
            )
        }
        // Weight 1 gives the text column all remaining width, which keeps the tick and arrow at
        // the end. Both texts are cut to one ellipsized line.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = text,
                color = itemContentColor,
                fontSize = MiuixTheme.textStyles.body1.fontSize,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            if (summary != null) {
                Text(
                    text = summary,
                    color = summaryColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MiuixTheme.textStyles.body2,
                )
            }
        }
        // The tick is always laid out and is only transparent when unselected, so selected and
        // unselected rows line their text up identically.
        Icon(
            imageVector = MiuixIcons.Basic.Check,
            contentDescription = null,
            modifier = Modifier
                .padding(start = GlassPopupDefaults.itemIconGap)
                .size(GlassPopupDefaults.itemTickSize),
            tint = if (selected) selectedContentColor else Color.Transparent,
        )
        // The rotation is read inside the graphicsLayer block, so changes in its value update only
        // the layer, without recomposing the row.
        if (showArrow) {
            Icon(
                imageVector = MiuixIcons.Basic.ArrowRight,
                contentDescription = null,
                modifier = Modifier
                    .padding(start = GlassPopupDefaults.itemIconGap)
                    .size(GlassPopupDefaults.itemArrowSize)
                    .graphicsLayer { rotationZ = arrowRotation() },
                tint = summaryColor,
            )
        }
    }
}
