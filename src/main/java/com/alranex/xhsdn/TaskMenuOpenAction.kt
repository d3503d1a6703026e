/*
 * Opens the task menu for one task. Given the tapped item's bounds, it records the task as the
 * target, stores the bounds as the anchor, and then sets the show flag to true.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.data.DownloadTask

internal class TaskMenuOpenAction(
    private val task: DownloadTask,
    private val taskMenuTarget: androidx.compose.runtime.MutableState<DownloadTask?>,
    private val taskMenuBounds: androidx.compose.runtime.MutableState<androidx.compose.ui.geometry.Rect?>,
    private val showTaskMenu: androidx.compose.runtime.MutableState<Boolean>
) : (androidx.compose.ui.geometry.Rect) -> Unit {
    override fun invoke(bounds: androidx.compose.ui.geometry.Rect) {
        taskMenuTarget.value = task
        taskMenuBounds.value = bounds
        showTaskMenu.value = true
    }
}
