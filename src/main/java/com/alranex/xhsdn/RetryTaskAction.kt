/*
 * Binds one download task to the retry callback as a no-argument action.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.data.DownloadTask

internal class RetryTaskAction(
    private val onRetryTask: (DownloadTask) -> Unit,
    private val task: DownloadTask
) : () -> Unit {
    override fun invoke() {
        onRetryTask(task)
    }
}
