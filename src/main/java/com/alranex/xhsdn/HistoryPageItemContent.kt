/*
 * Renders one history row with an entrance animation and hands all drawing to TaskCardContent. One
 * HistoryPageItemContent instance serves every index passed to invoke, so all rows get the same
 * callbacks and the same MutableState holders for the task menu and the pending delete. A write to
 * one of these holders from any card is seen by every row and by whoever supplied the holders.
 */
package com.alranex.xhsdn

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.geometry.Rect

import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.viewmodels.MainUiState

import kotlinx.coroutines.flow.StateFlow

/**
 * Renders the history row at a given index inside the column. It holds every callback and the
 * shared menu and delete state so each row can hand them straight to TaskCardContent.
 */
internal class HistoryPageItemContent(
    private val items: List<DownloadTask>,
    private val column: ColumnScope,
    private val newlyInsertedTaskId: Long?,
    private val uiState: MainUiState,
    private val useOs4: Boolean,
    private val contentStartPadding: Dp,
    private val contentEndPadding: Dp,
    private val downloadSpeeds: StateFlow<Map<Long, Long>>,
    private val onCopyUrl: (String) -> Unit,
    private val onBrowseUrl: (String) -> Unit,
    private val onRetryTask: (DownloadTask) -> Unit,
    private val onContinueTask: (DownloadTask) -> Unit,
    private val onWebCrawlTask: (DownloadTask) -> Unit,
    private val onStopTask: (DownloadTask) -> Unit,
    private val onCancelTask: (DownloadTask) -> Unit,
    private val onMediaClick: (DownloadTask) -> Unit,
    private val onOpenDetail: (DownloadTask) -> Unit,
    private val taskMenuTarget: MutableState<DownloadTask?>,
    private val taskMenuBounds: MutableState<Rect?>,
    private val showTaskMenu: MutableState<Boolean>,
    private val taskToDelete: MutableState<DownloadTask?>
) {
    /**
     * Called once per lazy item. index must lie within items, or items[index] throws
     * IndexOutOfBoundsException.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val task = items[index]
        // Only the newly inserted task starts hidden, so it animates in; the rest appear at once.
        val animatedVisibilityState = remember(task.id) {
            // Keyed on task.id, so a slot reused for a different task gets a fresh state. Example:
            // with newlyInsertedTaskId = 7, task 7 starts at false with target true, so the enter
            // transition plays. Task 8 starts at true and shows with no animation. When the id is
            // null, every row starts visible.
            MutableTransitionState(
                initialState = newlyInsertedTaskId == null || task.id != newlyInsertedTaskId
            ).also { it.targetState = true }
        }
        // The three effects run together. The fade lasts 180 ms after a 30 ms delay. The scale
        // starts at 86% on a spring whose damping ratio is below 1, so it can overshoot a little.
        // The vertical expand grows from the top, and clip = false lets the scaled card draw past
        // the growing bounds.
        val enterTransition = fadeIn(
            animationSpec = tween(durationMillis = 180, delayMillis = 30)
        ) + scaleIn(
            animationSpec = spring(
                dampingRatio = 0.58f,
                stiffness = 420f
            ),
            initialScale = 0.86f
        ) + expandVertically(
            animationSpec = spring(
                dampingRatio = 0.82f,
                stiffness = 460f
            ),
            expandFrom = Alignment.Top,
            clip = false
        )
        // Leaving is only a 120 ms fade, with no collapse or scale.
        val exitTransition = fadeOut(
            animationSpec = tween(durationMillis = 120)
        )

        // Uses the column's ColumnScope form of AnimatedVisibility so the vertical expand works
        // within that column.
        column.AnimatedVisibility(
            visibleState = animatedVisibilityState,
            enter = enterTransition,
            exit = exitTransition
        ) {
            // The shared holders are passed as MutableState rather than as values, so the card's
            // writes, such as opening its menu or marking a task for deletion, reach the state the
            // list owns.
            TaskCardContent(
                task = task,
                uiState = uiState,
                useOs4 = useOs4,
                contentStartPadding = contentStartPadding,
                contentEndPadding = contentEndPadding,
                downloadSpeeds = downloadSpeeds,
                onCopyUrl = onCopyUrl,
                onBrowseUrl = onBrowseUrl,
                onRetryTask = onRetryTask,
                onContinueTask = onContinueTask,
                onWebCrawlTask = onWebCrawlTask,
                onStopTask = onStopTask,
                onCancelTask = onCancelTask,
                onMediaClick = onMediaClick,
                onOpenDetail = onOpenDetail,
                taskMenuTarget = taskMenuTarget,
                taskMenuBounds = taskMenuBounds,
                showTaskMenu = showTaskMenu,
                taskToDelete = taskToDelete
            )
        }
    }
}
