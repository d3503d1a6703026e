// Stand-in for OverlayBottomSheet of the miuix UI library (top.yukonga.miuix.kmp.overlay): the same
// draggable sheet as the window one, with a caller-drawn surface and scrim.
package top.yukonga.miuix.kmp.overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import top.yukonga.miuix.kmp.layout.BottomSheetSurfaceScope
import top.yukonga.miuix.kmp.window.BottomSheetWindow

/**
 * A bottom sheet over [scrimColor]; [surfaceModifier] styles the sheet's surface and learns whether
 * it is pulled into overscroll. The sheet is always shown in its own window, so
 * [renderInRootScaffold] changes nothing here.
 */
@Composable
fun OverlayBottomSheet(
    show: Boolean,
    modifier: Modifier,
    title: String?,
    containerColor: Color,
    cornerRadius: Dp,
    onDismissRequest: () -> Unit,
    onDismissFinished: () -> Unit,
    insideMargin: DpSize,
    allowDismiss: Boolean,
    renderInRootScaffold: Boolean,
    scrimColor: Color,
    surfaceModifier: @Composable BottomSheetSurfaceScope.() -> Modifier,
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
        scrimColor = scrimColor,
        surfaceModifier = surfaceModifier,
        content = content,
    )
}
