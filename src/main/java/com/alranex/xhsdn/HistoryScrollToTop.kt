/*
 * Decides from remembered state whether the history list should jump to its first item, recording
 * the current values on every call.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.feature.history.HistoryUiState

// Scrolls the list back to the top when the query, filter or first filtered task has changed.
internal suspend fun historyScrollToTop(
    historyUiState: HistoryUiState,
    firstFilteredTaskId: Long?,
    statusListState: androidx.compose.foundation.lazy.LazyListState,
    lastScrollQuery: androidx.compose.runtime.MutableState<String>,
    lastScrollFilterOrdinal: androidx.compose.runtime.MutableState<Int>,
    lastFirstFilteredTaskId: androidx.compose.runtime.MutableState<Long?>
) {
    // Compares against the values saved by the previous call, so a new first task alone also
    // counts as a change.
    val queryOrFilterChanged = lastScrollQuery.value != historyUiState.query ||
        lastScrollFilterOrdinal.value != historyUiState.selectedFilter.ordinal ||
        lastFirstFilteredTaskId.value != firstFilteredTaskId

    // These values are saved before the suspending scroll, so a cancelled animation still leaves
    // them recorded.
    lastScrollQuery.value = historyUiState.query
    lastScrollFilterOrdinal.value = historyUiState.selectedFilter.ordinal
    lastFirstFilteredTaskId.value = firstFilteredTaskId

    // A null first task id skips the scroll.
    if (queryOrFilterChanged && firstFilteredTaskId != null) {
        statusListState.animateScrollToItem(0)
    }
}
