/*
 * Returning true marks each key event as handled, so it goes no further.
 */
package com.alranex.xhsdn.ui

import androidx.compose.ui.input.key.KeyEvent

// Swallows every key event.
@Suppress("UNUSED")
internal object TopAppBarIconButtonKeyFilter : (KeyEvent) -> Boolean {
    override operator fun invoke(keyEvent: KeyEvent): Boolean {
        return true
    }
}
