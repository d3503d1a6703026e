/*
 * Scrolls the search list to the top once per new query, using lastSearchQuery to skip repeats.
 */
package com.alranex.xhsdn

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun syncSearchListToQuery(
    query: String,
    searchListState: LazyListState,
    lastSearchQuery: MutableState<String>
) {
    if (lastSearchQuery.value == query) return
    // Stored before the suspending scroll, so the query stays recorded even if the scroll is
    // cancelled.
    lastSearchQuery.value = query
    searchListState.scrollToItem(0)
}
