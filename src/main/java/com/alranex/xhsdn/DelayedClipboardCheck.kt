package com.alranex.xhsdn

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun delayedClipboardCheck(checkClipboardState: State<() -> Unit>) {
    // Wait 300 ms before checking the clipboard
    delay(300)
    // Reads .value after the delay, so the newest callback runs.
    checkClipboardState.value.invoke()
}
