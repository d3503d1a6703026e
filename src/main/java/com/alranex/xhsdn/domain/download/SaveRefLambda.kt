/*
 * Records one finished media item. It saves a resource row marked completed whose payload is a
 * JSON list holding only this stored reference, then adds the same reference to the task.
 */
package com.alranex.xhsdn.domain.download

import com.alranex.xhsdn.data.settings.downloadJson
import com.alranex.xhsdn.data.storage.StoredMediaRef
import com.alranex.xhsdn.data.tasks.DownloadResourceEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

internal class SaveRefLambda(
    private val queue: DownloadQueue,
    private val id: Long,
    private val pieceId: String,
    private val pieceKey: String,
    private val stored: StoredMediaRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        queue.sessions.saveResource(
            DownloadResourceEntity(
                id,
                pieceId,
                pieceKey,
                DownloadQueue.STATE_COMPLETED,
                downloadJson.encodeToString(ListSerializer(StoredMediaRef.serializer()), listOf(stored)),
            ),
        )
        // This runs after saveResource, so the row is written before the task gains the reference.
        // If saveResource throws, the reference is not added.
        queue.tasks.addMediaRef(id, stored)
    }
}
