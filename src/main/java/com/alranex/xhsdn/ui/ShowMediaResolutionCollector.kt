package com.alranex.xhsdn.ui

import com.alranex.xhsdn.data.settings.AppSettings
import kotlinx.coroutines.flow.FlowCollector

internal class ShowMediaResolutionCollector<T>(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This unchecked cast throws ClassCastException unless every upstream value is
        // AppSettings.
        downstream.emit((value as AppSettings).showMediaResolution)
    }
}
