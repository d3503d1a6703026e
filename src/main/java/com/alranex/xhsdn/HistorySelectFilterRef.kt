/*
 * Forwards each chosen HistoryFilter to HistoryViewModel.selectFilter as a one-argument function
 * value.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.feature.history.HistoryFilter
import com.alranex.xhsdn.feature.history.HistoryViewModel

class HistorySelectFilterRef(private val receiver: HistoryViewModel) : (HistoryFilter) -> Unit {
    override fun invoke(filter: HistoryFilter) = receiver.selectFilter(filter)
}
