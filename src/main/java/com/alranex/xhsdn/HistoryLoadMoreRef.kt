/*
 * Adapts HistoryViewModel.loadMore into a plain no-argument function value.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.feature.history.HistoryViewModel

class HistoryLoadMoreRef(private val receiver: HistoryViewModel) : () -> Unit {
    override fun invoke() = receiver.loadMore()
}
