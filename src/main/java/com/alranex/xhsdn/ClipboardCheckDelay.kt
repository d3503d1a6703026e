/*
 * Waits 500 ms, then calls whichever clipboard check the state holds at that moment.
 */
package com.alranex.xhsdn

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

class ClipboardCheckDelay(
    private val checkClipboardState: State<() -> Unit>
) {
    suspend operator fun invoke() {
        delay(500)
        checkClipboardState.value.invoke()
    }
}
