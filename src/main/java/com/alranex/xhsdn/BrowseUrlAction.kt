/*
 * Wraps a task so that invoking it passes the task's note URL to the browse callback.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.data.DownloadTask

internal class BrowseUrlAction(
    private val onBrowseUrl: (String) -> Unit,
    private val task: DownloadTask
) : () -> Unit {
    override fun invoke() {
        onBrowseUrl(task.noteUrl)
    }
}
