/*
 * Binds one download task to the stop callback as a no-argument action.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.data.DownloadTask

internal class StopTaskAction(
    private val onStopTask: (DownloadTask) -> Unit,
    private val task: DownloadTask
) : () -> Unit {
    override fun invoke() {
        onStopTask(task)
    }
}
