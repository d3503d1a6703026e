/*
 * Wraps a task so that invoking it hands the task's note URL to the copy callback.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.data.DownloadTask

internal class CopyUrlAction(
    private val onCopyUrl: (String) -> Unit,
    private val task: DownloadTask
) : () -> Unit {
    override fun invoke() {
        onCopyUrl(task.noteUrl)
    }
}
