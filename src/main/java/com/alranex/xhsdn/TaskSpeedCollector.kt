/*
 * Turns a flow of per-task speed maps into one task's speed, emitting 0 when that task has no
 * entry.
 */
package com.alranex.xhsdn

import kotlinx.coroutines.flow.FlowCollector

internal class TaskSpeedCollector<T>(
    private val collector: FlowCollector<Long>,
    private val taskId: Long
) : FlowCollector<Map<Long, Long>> {
    override suspend fun emit(value: Map<Long, Long>) {
        collector.emit(value[taskId] ?: 0L)
    }
}
