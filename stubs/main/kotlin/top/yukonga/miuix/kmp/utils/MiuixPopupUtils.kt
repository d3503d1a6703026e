// Stand-in for MiuixPopupUtils of the miuix UI library (top.yukonga.miuix.kmp.utils): a layer over
// the whole window, shown in a Compose Popup, whose content is animated in and out.
package top.yukonga.miuix.kmp.utils

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

object MiuixPopupUtils {
    /**
     * Shows [content] over the whole window while [visible] is true, entering and leaving with the
     * given transitions, over a dim scrim when [dimEnabled]. The layer is always a window-level
     * popup whose origin is the window's, so [inRootScaffold] and [enableWindowDim] change nothing
     * here.
     */
    @Composable
    fun PopupLayout(
        visible: MutableState<Boolean>,
        enterTransition: EnterTransition,
        exitTransition: ExitTransition,
        dimEnabled: Boolean,
        enableWindowDim: Boolean,
        inRootScaffold: Boolean,
        content: @Composable () -> Unit,
    ) {
        val transitionState = remember { MutableTransitionState(false) }
        transitionState.targetState = visible.value
        // Kept until the exit transition has finished.
        if (!visible.value && transitionState.isIdle && !transitionState.currentState) return
        Popup(
            popupPositionProvider = WindowOriginPositionProvider,
            properties = PopupProperties(focusable = false, clippingEnabled = false),
        ) {
            Box(modifier = Modifier.fillMaxSize()) {
                if (dimEnabled) {
                    AnimatedVisibility(
                        visibleState = transitionState,
                        enter = fadeIn(),
                        exit = fadeOut(),
                    ) {
                        Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f)))
                    }
                }
                AnimatedVisibility(
                    visibleState = transitionState,
                    enter = enterTransition,
                    exit = exitTransition,
                ) {
                    content()
                }
            }
        }
    }
}

private object WindowOriginPositionProvider : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset = IntOffset.Zero
}
