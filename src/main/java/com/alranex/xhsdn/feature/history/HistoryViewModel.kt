/*
 * Holds the history screen's search text, tab and page count as state flows and combines them with
 * the repository's task list into one UI state. Any change to these filters the full list again
 * and keeps only the first pages, and changing the search or the tab returns to one page. The
 * state is collected eagerly in the view model scope, so it stays up to date while no screen
 * observes it.
 */
package com.alranex.xhsdn.feature.history

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.alranex.xhsdn.XHSApplication
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.TaskStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/** The tabs above the task list. */
enum class HistoryFilter { ALL, FAILED, WAITING_FOR_SELECTION }

/**
 * The task list as shown: [tasks] holds the first pages of the tasks that match [query] and
 * [selectedFilter]; [hasMore] tells whether more of them can be loaded.
 */
data class HistoryUiState(
    val query: String = "",
    val selectedFilter: HistoryFilter = HistoryFilter.ALL,
    val tasks: List<DownloadTask> = emptyList(),
    val hasMore: Boolean = false,
)

class HistoryViewModel(application: Application) : AndroidViewModel(application) {
    private val taskRepository = (application as XHSApplication).appContainer.taskRepository
    private val query = MutableStateFlow("")
    private val filter = MutableStateFlow(HistoryFilter.ALL)
    private val pages = MutableStateFlow(1)

    val uiState: StateFlow<HistoryUiState> = combine(
        taskRepository.observeTasks(),
        query,
        filter,
        pages,
    ) { tasks, currentQuery, currentFilter, pageCount ->
        val matching = tasks.filter { it.matches(currentFilter) && it.matches(currentQuery) }
        // With 2 pages, 45 matching tasks show 40 and hasMore is true; at 3 pages all 45 show and
        // hasMore turns false.
        val shown = matching.take(pageCount * PAGE_SIZE)
        HistoryUiState(
            query = currentQuery,
            selectedFilter = currentFilter,
            tasks = shown,
            hasMore = shown.size < matching.size,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, HistoryUiState())

    fun updateQuery(value: String) {
        query.value = value
        pages.value = 1
    }

    fun clearQuery() = updateQuery("")

    fun selectFilter(value: HistoryFilter) {
        filter.value = value
        pages.value = 1
    }

    fun loadMore() {
        // There is no upper bound, since past the end take just returns every matching task.
        pages.update { it + 1 }
    }

    private fun DownloadTask.matches(value: HistoryFilter): Boolean = when (value) {
        HistoryFilter.ALL -> true
        HistoryFilter.FAILED -> status == TaskStatus.FAILED
        HistoryFilter.WAITING_FOR_SELECTION -> status == TaskStatus.WAITING_FOR_USER
    }

    private fun DownloadTask.matches(value: String): Boolean {
        // Blank or whitespace-only text matches every task. Otherwise a case-insensitive substring
        // of the title, URL or content matches, and null fields are skipped.
        val text = value.trim()
        if (text.isEmpty()) return true
        return listOfNotNull(noteTitle, noteUrl, noteContent).any { it.contains(text, ignoreCase = true) }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
