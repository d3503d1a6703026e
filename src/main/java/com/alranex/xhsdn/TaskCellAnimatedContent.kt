/*
 * Renders one download task as a TaskCell with padding, choosing its media list and binding each
 * task callback to this task. The delete and menu actions get shared MutableState holders instead
 * of callbacks, so they can record the target task, its bounds and a show flag for whatever reads
 * those states. invoke calls remember, so it must run inside composition.
 */
package com.alranex.xhsdn

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.dp

import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.TaskStatus
import com.alranex.xhsdn.viewmodels.MainUiState
import com.alranex.xhsdn.viewmodels.MediaItem

import kotlinx.coroutines.flow.StateFlow

/**
 * The padding values are plain Float dp amounts, and the four MutableState fields are created
 * elsewhere and only passed through to the action objects.
 */
internal class TaskCellAnimatedContent(
    private val task: DownloadTask,
    private val uiState: MainUiState,
    private val useOs4: Boolean,
    private val contentStartPadding: Float,
    private val contentEndPadding: Float,
    private val downloadSpeeds: StateFlow<Map<Long, Long>>,
    private val onCopyUrl: (String) -> Unit,
    private val onBrowseUrl: (String) -> Unit,
    private val onRetryTask: (DownloadTask) -> Unit,
    private val onContinueTask: (DownloadTask) -> Unit,
    private val onWebCrawlTask: (DownloadTask) -> Unit,
    private val onStopTask: (DownloadTask) -> Unit,
    private val onCancelTask: (DownloadTask) -> Unit,
    private val onMediaClick: (MediaItem) -> Unit,
    private val onOpenDetail: (DownloadTask) -> Unit,
    private val taskMenuTargetState: MutableState<DownloadTask?>,
    private val taskMenuBoundsState: MutableState<Rect?>,
    private val showTaskMenuState: MutableState<Boolean>,
    private val taskToDeleteState: MutableState<DownloadTask?>
) {
    @Composable
    fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // Without stored media, a running download shows the live media list
        val mediaItems = if (task.mediaRefs.isNotEmpty()) {
            // Stored refs win even while a task is downloading, so the live list appears only for
            // a running task that has no refs yet.
            task.mediaRefs.map { MediaItem(it) }
        } else if (task.status == TaskStatus.DOWNLOADING && uiState.mediaItems.isNotEmpty()) {
            uiState.mediaItems
        } else {
            emptyList()
        }
        TaskCell(
            task = task,
            downloadSpeeds = downloadSpeeds,
            modifier = Modifier.padding(
                start = contentStartPadding.dp + 12.dp,
                end = contentEndPadding.dp + 12.dp,
                bottom = 12.dp
            ),
            mediaItems = mediaItems,
            onCopyUrl = remember(onCopyUrl, task) { CopyUrlAction(onCopyUrl, task) },
            onBrowseUrl = remember(onBrowseUrl, task) { BrowseUrlAction(onBrowseUrl, task) },
            onRetryTask = remember(onRetryTask, task) { RetryTaskAction(onRetryTask, task) },
            onContinueTask = remember(onContinueTask, task) { ContinueTaskAction(onContinueTask, task) },
            onWebCrawlTask = remember(onWebCrawlTask, task) { WebCrawlTaskAction(onWebCrawlTask, task) },
            onStopTask = remember(onStopTask, task) { StopTaskAction(onStopTask, task) },
            onCancelTask = remember(onCancelTask, task) { CancelTaskAction(onCancelTask, task) },
            onDeleteTask = remember(task) { TaskDeleteAction(task, taskToDeleteState) },
            onMediaClick = onMediaClick,
            onClick = remember(onOpenDetail, task) { TaskDetailAction(onOpenDetail, task) },
            onMenuClick = if (useOs4) {
                remember(task) {
                    TaskMenuOpenAction(task, taskMenuTargetState, taskMenuBoundsState, showTaskMenuState)
                }
            } else null
        )
    }
}
