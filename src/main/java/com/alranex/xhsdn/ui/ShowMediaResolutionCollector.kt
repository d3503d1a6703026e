package com.alranex.xhsdn.ui

import com.alranex.xhsdn.data.settings.AppSettings
import kotlinx.coroutines.flow.FlowCollector

internal class ShowMediaResolutionCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.showMediaResolution)
    }
}
