// Stand-in for the window overlays of the miuix UI library (top.yukonga.miuix.kmp.window):
// WindowDialog and WindowBottomSheet on Compose Dialog, WindowListPopup on Compose Popup.
package top.yukonga.miuix.kmp.window

import androidx.compose.animation.core.animate
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.basic.PopupPositionProvider
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.layout.BottomSheetDefaults
import top.yukonga.miuix.kmp.layout.BottomSheetSurfaceScope
import top.yukonga.miuix.kmp.theme.MiuixTheme
import androidx.compose.ui.window.PopupPositionProvider as WindowPopupPositionProvider

/**
 * Calls [onDismissFinished] once an overlay that was shown is hidden again.
 */
@Composable
internal fun DismissFinishedEffect(show: Boolean, onDismissFinished: () -> Unit) {
    val currentOnDismissFinished by rememberUpdatedState(onDismissFinished)
    var wasShown by remember { mutableStateOf(false) }
    LaunchedEffect(show) {
        if (show) {
            wasShown = true
        } else if (wasShown) {
            wasShown = false
            currentOnDismissFinished()
        }
    }
}

/**
 * A rounded dialog with an optional centred [title] and [summary] above [content].
 */
@Composable
fun WindowDialog(
    show: Boolean,
    modifier: Modifier = Modifier,
    title: String? = null,
    summary: String? = null,
    onDismissRequest: () -> Unit = {},
    onDismissFinished: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    DismissFinishedEffect(show, onDismissFinished)
    // When show turns false the dialog leaves the composition at once, with no exit animation, so
    // onDismissFinished runs right after the hide. The miuix dialog instead animates out before it
    // reports that the dismiss has finished.
    if (!show) return
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Column(
            modifier = modifier
                .widthIn(max = 420.dp)
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 12.dp)
                .clip(RoundedCornerShape(32.dp))
                .background(MiuixTheme.colorScheme.surface)
                .padding(24.dp),
        ) {
            WindowTitle(title)
            if (summary != null) {
                Text(
                    text = summary,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 12.dp),
                    color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                    textAlign = TextAlign.Center,
                    style = MiuixTheme.textStyles.body1,
                )
            }
            content()
        }
    }
}

@Composable
fun WindowBottomSheet(
    show: Boolean,
    modifier: Modifier = Modifier,
    title: String? = null,
    containerColor: Color = MiuixTheme.colorScheme.surface,
    cornerRadius: Dp = 28.dp,
    onDismissRequest: () -> Unit = {},
    onDismissFinished: () -> Unit = {},
    insideMargin: DpSize = BottomSheetDefaults.InsideMargin,
    allowDismiss: Boolean = true,
    content: @Composable () -> Unit,
) {
    BottomSheetWindow(
        show = show,
        modifier = modifier,
        title = title,
        containerColor = containerColor,
        cornerRadius = cornerRadius,
        onDismissRequest = onDismissRequest,
        onDismissFinished = onDismissFinished,
        insideMargin = insideMargin,
        allowDismiss = allowDismiss,
        scrimColor = Color.Black.copy(alpha = 0.3f),
        surfaceModifier = { Modifier },
        content = content,
    )
}

private class SheetSurfaceScope : BottomSheetSurfaceScope {
    var offset by mutableFloatStateOf(0f)

    override val isOverscroll: Boolean
        get() = offset < 0f
}

/**
 * A sheet at the bottom of a full-window dialog over [scrimColor]. It can be dragged: pulled down
 * past a quarter of its height it asks to be dismissed (when [allowDismiss]), pulled up it is in
 * overscroll; released, it springs back. A tap on the scrim also asks to dismiss.
 */
@Composable
internal fun BottomSheetWindow(
    show: Boolean,
    modifier: Modifier,
    title: String?,
    containerColor: Color,
    cornerRadius: Dp,
    onDismissRequest: () -> Unit,
    onDismissFinished: () -> Unit,
    insideMargin: DpSize,
    allowDismiss: Boolean,
    scrimColor: Color,
    surfaceModifier: @Composable BottomSheetSurfaceScope.() -> Modifier,
    content: @Composable () -> Unit,
) {
    DismissFinishedEffect(show, onDismissFinished)
    // As in WindowDialog, hiding removes the sheet at once without sliding it down, whereas the
    // miuix sheet animates out before onDismissFinished.
    if (!show) return
    Dialog(
        onDismissRequest = { if (allowDismiss) onDismissRequest() },
        properties = DialogProperties(
            dismissOnBackPress = allowDismiss,
            dismissOnClickOutside = allowDismiss,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false,
        ),
    ) {
        val scope = remember { SheetSurfaceScope() }
        val coroutineScope = rememberCoroutineScope()
        var sheetHeight by remember { mutableFloatStateOf(0f) }
        val dragState = rememberDraggableState { delta ->
            // An upward pull is damped so the sheet only gives a little.
            scope.offset += if (scope.offset + delta < 0f) delta / 3f else delta
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(scrimColor)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) { if (allowDismiss) onDismissRequest() },
            contentAlignment = Alignment.BottomCenter,
        ) {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .offset { IntOffset(0, scope.offset.roundToInt()) }
                    .then(with(scope) { surfaceModifier() })
                    .clip(RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius))
                    .background(containerColor)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) {}
                    .onSizeChanged { sheetHeight = it.height.toFloat() }
                    .draggable(
                        state = dragState,
                        orientation = Orientation.Vertical,
                        onDragStopped = {
                            if (allowDismiss && scope.offset > sheetHeight / 4f) onDismissRequest()
                            coroutineScope.launch {
                                animate(scope.offset, 0f) { value, _ -> scope.offset = value }
                            }
                        },
                    )
                    .padding(horizontal = insideMargin.width)
                    .padding(bottom = insideMargin.height),
            ) {
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(vertical = 10.dp)
                        .size(width = 40.dp, height = 4.dp)
                        .clip(RoundedCornerShape(2.dp))
                        .background(MiuixTheme.colorScheme.onSurfaceVariantSummary.copy(alpha = 0.4f)),
                )
                WindowTitle(title)
                content()
            }
        }
    }
}

/**
 * A list popup beside the layout it is called in, aligned to it by [alignment]. A tap outside or
 * the back key asks to dismiss it.
 */
@Composable
fun WindowListPopup(
    show: Boolean,
    alignment: PopupPositionProvider.Align,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
) {
    if (!show) return
    val margin = with(LocalDensity.current) { 12.dp.roundToPx() }
    val positionProvider = remember(alignment, margin) { ListPopupPositionProvider(alignment, margin) }
    Popup(
        popupPositionProvider = positionProvider,
        onDismissRequest = onDismissRequest,
        properties = PopupProperties(focusable = true),
    ) {
        Box(
            modifier = Modifier
                .padding(8.dp)
                .shadow(elevation = 8.dp, shape = RoundedCornerShape(16.dp))
                .clip(RoundedCornerShape(16.dp))
                .background(MiuixTheme.colorScheme.surface),
        ) {
            content()
        }
    }
}

private class ListPopupPositionProvider(
    private val alignment: PopupPositionProvider.Align,
    private val margin: Int,
) : WindowPopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val x = when (alignment) {
            PopupPositionProvider.Align.TopEnd -> if (layoutDirection == LayoutDirection.Ltr) {
                anchorBounds.right - popupContentSize.width
            } else {
                anchorBounds.left
            }
        }
        val y = when (alignment) {
            PopupPositionProvider.Align.TopEnd -> anchorBounds.top
        }
        val maxX = (windowSize.width - popupContentSize.width - margin).coerceAtLeast(margin)
        val maxY = (windowSize.height - popupContentSize.height - margin).coerceAtLeast(margin)
        return IntOffset(x.coerceIn(margin, maxX), y.coerceIn(margin, maxY))
    }
}

/** The centred title of a dialog or sheet; none when [title] is null. */
@Composable
private fun WindowTitle(title: String?) {
    if (title != null) {
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 12.dp),
            color = MiuixTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MiuixTheme.textStyles.title3,
        )
    }
}
