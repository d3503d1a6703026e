/*
 * Pointer input handler that runs standard tap detection with an empty callback, so taps are
 * recognized and their pointer changes consumed, but nothing else happens.
 */
package com.alranex.xhsdn.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNUSED")
internal object FixedSmallTopAppBarTapHandler : PointerInputEventHandler {
    // Handles taps with a no-op callback.
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = {})
    }
}
