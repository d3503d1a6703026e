/*
 * Narrows per-task transfer progress down to one card. For each of the card's transfer ids, it
 * uses live progress if present, then the card's checkpoint, then an empty MediaTransferProgress,
 * and emits their combination.
 */
package com.alranex.xhsdn.ui

import com.alranex.xhsdn.domain.download.MediaTransferProgress
import com.alranex.xhsdn.feature.detail.DetailMediaCard

import kotlinx.coroutines.flow.FlowCollector

internal class MediaTransferFooterCollector(
    private val collector: FlowCollector<MediaTransferProgress>,
    private val taskId: Long?,
    private val card: DetailMediaCard,
) : FlowCollector<Map<Long?, Map<String, MediaTransferProgress>>> {
    override suspend fun emit(value: Map<Long?, Map<String, MediaTransferProgress>>) {
        // taskId may be null, and null is a valid key of this map.
        val taskProgress = value[taskId]
        val parts = card.transferIds.map { transferId ->
            taskProgress?.get(transferId)
                ?: card.checkpoint[transferId]
                ?: MediaTransferProgress()
        }
        collector.emit(MediaTransferProgress.combine(parts))
    }
}
