/*
 * Invoking it marks the bound task as the one pending deletion by storing it in shared state.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.data.DownloadTask

internal class TaskDeleteAction(
    private val task: DownloadTask,
    private val taskToDelete: androidx.compose.runtime.MutableState<DownloadTask?>
) : () -> Unit {
    override fun invoke() {
        taskToDelete.value = task
    }
}
