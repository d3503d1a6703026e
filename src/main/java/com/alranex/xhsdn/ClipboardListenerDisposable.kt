/*
 * Undoes a clipboard listener and a lifecycle observer registration when a Compose disposable
 * effect ends.
 */
package com.alranex.xhsdn

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Removes the clipboard listener and the lifecycle observer when the effect is disposed.
 */
class ClipboardListenerDisposable(
    private val activity: MainActivity,
    private val clipboardListener: ClipboardManager.OnPrimaryClipChangedListener,
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        // Looks up the clipboard service again at dispose time instead of keeping a reference to
        // it.
        val clipboard = activity.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Only the same listener instance that was registered can be removed here.
        clipboard.removePrimaryClipChangedListener(clipboardListener)
        // Both removals run on every dispose, and neither one depends on the other succeeding.
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
