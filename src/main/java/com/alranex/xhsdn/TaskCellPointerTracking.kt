/*
 * Keeps pointerPosition at the window position of one pressed pointer for as long as a gesture
 * lasts, then resets it to null.
 */
package com.alranex.xhsdn

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.layout.LayoutCoordinates

// Tracks the pressed pointer in window coordinates; falls back to the action bounds when the card is detached.
internal suspend fun AwaitPointerEventScope.trackTaskCellPointer(
    cardCoordinates: MutableState<LayoutCoordinates?>,
    actionBounds: MutableState<Rect>,
    pointerPosition: MutableState<Offset?>
) {
    // The Initial pass with requireUnconsumed = false sees the press even if children consume it,
    // and nothing here consumes it.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    // Fallback example: actionBounds top-left (100, 300) plus a local down at (20, 10) gives (120,
    // 310).
    pointerPosition.value = cardCoordinates.value?.takeIf { it.isAttached }
        ?.localToWindow(down.position)
        ?: (actionBounds.value.topLeft + down.position)
    try {
        while (true) {
            val event = awaitPointerEvent(pass = PointerEventPass.Initial)
            // Only the first pointer moves the position. If it lifts while others stay down, the
            // last position remains.
            event.changes.find { it.id == down.id }?.let { change ->
                if (change.pressed) {
                    pointerPosition.value = cardCoordinates.value?.takeIf { it.isAttached }
                        ?.localToWindow(change.position)
                        ?: (actionBounds.value.topLeft + change.position)
                }
            }
            // Ends only once no pointer at all is pressed.
            if (event.changes.all { !it.pressed }) break
        }
    } finally {
        // In finally, so the position is also cleared on cancellation.
        pointerPosition.value = null
    }
}
