/*
 * Pointer input handler that reads events forever in the Initial pass, which runs before child
 * elements see them, so descendants receive only already consumed changes; it ends only when its
 * coroutine is cancelled.
 */
package com.alranex.xhsdn.ui

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNUSED")
internal object TopAppBarIconButtonPointerHandler : PointerInputEventHandler {
    // Consumes all pointer changes in the initial pass.
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent(PointerEventPass.Initial)
                    .changes
                    .forEach { it.consume() }
            }
        }
    }
}
