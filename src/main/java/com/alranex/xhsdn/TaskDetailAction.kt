/*
 * Binds one download task to the detail-opening callback as a no-argument action.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.data.DownloadTask

internal class TaskDetailAction(
    private val onOpenDetail: (DownloadTask) -> Unit,
    private val task: DownloadTask
) : () -> Unit {
    override fun invoke() {
        onOpenDetail(task)
    }
}
