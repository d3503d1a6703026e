/*
 * Saves the job's per-media transfer progress through persistTransfers.
 */
package com.alranex.xhsdn.domain.download

import java.util.concurrent.ConcurrentHashMap

suspend fun DownloadQueue.persistExecuteTransfers(
    transfers: ConcurrentHashMap<String, MediaTransferProgress>,
    id: Long,
) {
    persistTransfers(transfers, id)
}
