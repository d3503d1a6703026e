// Stand-in for the tooltips of the miuix UI library (top.yukonga.miuix.kmp.basic): TooltipBox,
// PlainTooltip, TooltipState, rememberTooltipState, TooltipDefaults and TooltipAnchorPosition,
// shown in a Compose Popup.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import kotlinx.coroutines.delay
import top.yukonga.miuix.kmp.theme.LocalContentColor
import top.yukonga.miuix.kmp.theme.MiuixTheme
import androidx.compose.ui.window.PopupPositionProvider as WindowPopupPositionProvider

/**
 * Whether a tooltip is shown. A persistent tooltip stays until dismissed; any other hides itself
 * after a short while.
 */
@Stable
class TooltipState(
    private val isPersistent: Boolean,
) {
    var isVisible by mutableStateOf(false)
        private set

    suspend fun show() {
        isVisible = true
        if (!isPersistent) {
            delay(1500L)
            isVisible = false
        }
    }

    fun dismiss() {
        isVisible = false
    }
}

@Composable
fun rememberTooltipState(isPersistent: Boolean): TooltipState = remember(isPersistent) {
    TooltipState(isPersistent)
}

enum class TooltipAnchorPosition {
    Below,
}

object TooltipDefaults {
    /** Places the tooltip beside the anchor, centred on it and kept inside the window. */
    @Composable
    fun rememberTooltipPositionProvider(position: TooltipAnchorPosition): WindowPopupPositionProvider {
        val spacing = with(LocalDensity.current) { 4.dp.roundToPx() }
        return remember(position, spacing) {
            object : WindowPopupPositionProvider {
                override fun calculatePosition(
                    anchorBounds: IntRect,
                    windowSize: IntSize,
                    layoutDirection: LayoutDirection,
                    popupContentSize: IntSize,
                ): IntOffset {
                    val x = (anchorBounds.center.x - popupContentSize.width / 2)
                        .coerceIn(0, (windowSize.width - popupContentSize.width).coerceAtLeast(0))
                    val y = when (position) {
                        TooltipAnchorPosition.Below -> anchorBounds.bottom + spacing
                    }
                    return IntOffset(x, y)
                }
            }
        }
    }
}

@Composable
fun TooltipBox(
    positionProvider: WindowPopupPositionProvider,
    tooltip: @Composable () -> Unit,
    state: TooltipState,
    modifier: Modifier = Modifier,
    focusable: Boolean = false,
    content: @Composable () -> Unit,
) {
    Box(modifier = modifier) {
        content()
        if (state.isVisible) {
            Popup(
                popupPositionProvider = positionProvider,
                onDismissRequest = { state.dismiss() },
                properties = PopupProperties(focusable = focusable),
            ) {
                tooltip()
            }
        }
    }
}

/** A rounded, inverse-coloured bubble at most [maxWidth] wide. */
@Composable
fun PlainTooltip(
    maxWidth: Dp,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalContentColor provides MiuixTheme.colorScheme.surface) {
        Box(
            modifier = Modifier
                .widthIn(max = maxWidth)
                .clip(RoundedCornerShape(8.dp))
                .background(MiuixTheme.colorScheme.onSurface.copy(alpha = 0.9f))
                .padding(horizontal = 12.dp, vertical = 8.dp),
        ) {
            content()
        }
    }
}
