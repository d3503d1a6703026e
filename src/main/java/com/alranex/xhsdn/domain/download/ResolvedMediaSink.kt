/*
 * Declares the contract for fetching and storing a single resolved item and returning a reference
 * to where it was kept.
 */
package com.alranex.xhsdn.domain.download

import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.data.storage.StorageDestination
import com.alranex.xhsdn.data.storage.StoredMediaRef

/** Fetches one resolved item and stores it, returning where it was saved. */
interface ResolvedMediaSink {
    suspend fun saveStored(
        taskId: Long,
        index: Int,
        item: ResolvedMedia,
        destination: StorageDestination,
    ): StoredMediaRef
}
