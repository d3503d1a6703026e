/*
 * Function value that passes each query string straight to HistoryViewModel.updateQuery.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.feature.history.HistoryViewModel

class HistoryUpdateQueryRef(private val receiver: HistoryViewModel) : (String) -> Unit {
    override fun invoke(query: String) = receiver.updateQuery(query)
}
