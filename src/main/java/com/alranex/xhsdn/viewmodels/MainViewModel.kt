package com.alranex.xhsdn.viewmodels

import android.app.Application
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.alranex.xhsdn.R
import com.alranex.xhsdn.XHSApplication
import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.core.model.ResolvedNote
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.TaskStatus
import com.alranex.xhsdn.utils.UrlUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The main screen's logic: the link field, starting downloads (all items, or the items picked in
 * the selective sheet) and the actions on the listed tasks, all through the download queue.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    private val container = (application as XHSApplication).appContainer
    private val queue = container.downloadQueue
    private val taskRepository = container.taskRepository

    private val _uiState = MutableStateFlow(MainUiState())
    val uiState: StateFlow<MainUiState> = _uiState.asStateFlow()

    /** Bytes per second of each running task, by task id. */
    val downloadSpeeds: StateFlow<Map<Long, Long>> = queue.downloadSpeeds

    /** The task whose items the selective sheet offers. */
    private var selectiveTaskId: Long? = null

    fun updateUrl(url: String) {
        _uiState.update { it.copy(url = url) }
    }

    /** Queues the link field's note with all its items. */
    fun startDownload(onMessage: (String) -> Unit) {
        val input = validInput(onMessage) ?: return
        viewModelScope.launch {
            val taskId = queue.enqueue(input)
            _uiState.update { it.copy(url = "", newlyInsertedTaskId = taskId) }
            onMessage(text(R.string.preparing_download))
        }
    }

    /**
     * Queues the link field's note so that it stops once resolved, then offers its items in the
     * selective sheet.
     */
    fun startSelectiveDownload(onMessage: (String) -> Unit) {
        val input = validInput(onMessage) ?: return
        viewModelScope.launch {
            _uiState.update { it.copy(isResolving = true) }
            val taskId = queue.enqueue(input, requireSelection = true)
            _uiState.update { it.copy(url = "", newlyInsertedTaskId = taskId) }
            // Waits until the queue has resolved the note and waits for the choice, or gave up, or the task is gone.
            val (task, note) = combine(
                taskRepository.observeTask(taskId),
                queue.awaitingSelection,
            ) { task, waiting -> task to waiting[taskId] }
                .first { (task, note) -> note != null || task == null || task.status == TaskStatus.FAILED || task.status == TaskStatus.COMPLETED }
            _uiState.update { it.copy(isResolving = false) }
            if (note != null) {
                showSelection(taskId, note, onMessage)
            } else if (task?.status == TaskStatus.FAILED) {
                onMessage(task.errorMessage ?: text(R.string.selective_download_error))
            }
        }
    }

    /** Offers the items of a task that waits for its selection. */
    fun openSelection(task: DownloadTask, onMessage: (String) -> Unit) {
        viewModelScope.launch {
            // A task left waiting by an earlier run is offered again once the queue has read it.
            val note = withTimeoutOrNull(SELECTION_WAIT_MILLIS) {
                queue.awaitingSelection.map { it[task.id] }.filterNotNull().first()
            }
            if (note == null) {
                onMessage(text(R.string.selective_download_no_media))
            } else {
                showSelection(task.id, note, onMessage)
            }
        }
    }

    private fun showSelection(taskId: Long, note: ResolvedNote, onMessage: (String) -> Unit) {
        val items = note.mediaItems().map { it.toCachedItem() }
        if (items.isEmpty()) {
            onMessage(text(R.string.selective_download_no_media))
            return
        }
        selectiveTaskId = taskId
        _uiState.update {
            it.copy(
                showSelectiveSheet = true,
                selectiveItems = items,
                selectedPaths = items.map(CachedMediaItem::path).toSet(),
                selectiveNoteTitle = note.title?.takeIf(String::isNotBlank),
            )
        }
    }

    fun toggleSelectiveItem(path: String) {
        _uiState.update {
            val selected = if (path in it.selectedPaths) it.selectedPaths - path else it.selectedPaths + path
            it.copy(selectedPaths = selected)
        }
    }

    fun selectAllSelectiveItems() {
        _uiState.update { it.copy(selectedPaths = it.selectiveItems.map(CachedMediaItem::path).toSet()) }
    }

    /** Saves the picked items of the selective sheet. */
    fun confirmSelectiveDownload(onMessage: (String) -> Unit) {
        val taskId = selectiveTaskId ?: return
        val selected = _uiState.value.selectedPaths
        if (selected.isEmpty()) {
            onMessage(text(R.string.selective_download_choose_media))
            return
        }
        selectiveTaskId = null
        closeSheet()
        viewModelScope.launch {
            queue.select(taskId, selected)
            onMessage(text(R.string.selective_download_saving))
        }
    }

    /** Closes the selective sheet; the task keeps waiting and can be opened again from the list. */
    fun cancelSelectiveDownload() {
        selectiveTaskId = null
        closeSheet()
    }

    private fun closeSheet() {
        _uiState.update {
            it.copy(
                showSelectiveSheet = false,
                selectiveItems = emptyList(),
                selectedPaths = emptySet(),
                selectiveNoteTitle = null,
            )
        }
    }

    fun retryTask(task: DownloadTask) {
        viewModelScope.launch { queue.retry(task.id) }
    }

    fun continueTask(task: DownloadTask) {
        viewModelScope.launch { queue.continueTask(task.id) }
    }

    fun stopTask(task: DownloadTask) {
        viewModelScope.launch { queue.stop(task.id) }
    }

    fun cancelTask(task: DownloadTask) {
        viewModelScope.launch { queue.cancel(task.id) }
    }

    fun deleteTask(task: DownloadTask) {
        viewModelScope.launch { queue.delete(task.id) }
    }

    /** Removes the finished tasks from the history. */
    fun clearHistory(onMessage: (String) -> Unit) {
        viewModelScope.launch {
            taskRepository.clearFinishedTasks()
            onMessage(text(R.string.main_history_cleared))
        }
    }

    /** Queues the media URLs that a web crawl of the note page [url] found as a new task. */
    fun startWebCrawlDownload(
        urls: List<String>,
        noteJson: String?,
        url: String,
        onMessage: (String) -> Unit,
    ) {
        if (urls.isEmpty()) {
            onMessage(text(R.string.no_images_found_via_web_crawl))
            return
        }
        viewModelScope.launch {
            val id = queue.enqueueResolved(url, crawledNote(urls, noteJson, url))
            _uiState.update { it.copy(newlyInsertedTaskId = id) }
            onMessage(getApplication<Application>().getString(R.string.found_images_via_web_crawl, urls.size))
        }
    }

    /** The trimmed link field, or null after telling why it cannot be downloaded. */
    private fun validInput(onMessage: (String) -> Unit): String? {
        val input = _uiState.value.url.trim()
        if (input.isEmpty()) {
            onMessage(text(R.string.please_enter_url))
            return null
        }
        if (UrlUtils.extractFirstUrl(input) == null) {
            onMessage(text(R.string.invalid_link_please_reenter))
            return null
        }
        return input
    }

    private fun text(@StringRes id: Int): String = getApplication<Application>().getString(id)

    private companion object {
        const val SELECTION_WAIT_MILLIS = 5_000L
    }
}

private fun ResolvedMedia.toCachedItem(): CachedMediaItem = when (this) {
    is ResolvedMedia.Image -> CachedMediaItem(
        path = urls.first(),
        previewUrl = previewUrl ?: urls.first(),
        type = MediaType.IMAGE,
        width = width ?: 0,
        height = height ?: 0,
    )
    is ResolvedMedia.Video -> CachedMediaItem(
        path = urls.first(),
        previewUrl = previewUrl.orEmpty(),
        type = MediaType.VIDEO,
        width = streams.firstOrNull()?.width ?: 0,
        height = streams.firstOrNull()?.height ?: 0,
    )
    is ResolvedMedia.LivePhoto -> CachedMediaItem(
        path = image.urls.first(),
        previewUrl = previewUrl ?: image.urls.first(),
        type = MediaType.IMAGE,
        width = image.width ?: 0,
        height = image.height ?: 0,
    )
}
