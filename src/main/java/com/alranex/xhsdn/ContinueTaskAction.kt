/*
 * Binds one download task to the continue callback as a no-argument action that resumes it.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.data.DownloadTask

internal class ContinueTaskAction(
    private val onContinueTask: (DownloadTask) -> Unit,
    private val task: DownloadTask
) : () -> Unit {
    override fun invoke() {
        onContinueTask(task)
    }
}
