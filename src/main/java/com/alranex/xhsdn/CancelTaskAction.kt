/*
 * Binds one download task to the cancel callback as a no-argument action.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.data.DownloadTask

internal class CancelTaskAction(
    private val onCancelTask: (DownloadTask) -> Unit,
    private val task: DownloadTask
) : () -> Unit {
    override fun invoke() {
        onCancelTask(task)
    }
}
