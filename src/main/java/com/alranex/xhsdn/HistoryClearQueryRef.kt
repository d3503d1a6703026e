/*
 * Exposes HistoryViewModel.clearQuery as a plain no-argument function value.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.feature.history.HistoryViewModel

class HistoryClearQueryRef(private val receiver: HistoryViewModel) : () -> Unit {
    override fun invoke() = receiver.clearQuery()
}
