/*
 * Builds the card list for one task's detail screen by joining three streams: the task with its
 * saved file refs, the download session decoded into a media plan, and the per-media transfer
 * rows. Any emission from any stream recomputes the whole list on the default dispatcher. The plan
 * decides which media appear and in what order. Each media's row decides whether it becomes stored
 * cards backed by the task's refs or one pending card carrying transfer progress.
 */
package com.alranex.xhsdn.feature.detail

import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.core.model.ResolvedNote
import com.alranex.xhsdn.data.settings.downloadJson
import com.alranex.xhsdn.data.tasks.DownloadSessionDao
import com.alranex.xhsdn.data.tasks.DownloadSessionEntity
import com.alranex.xhsdn.data.tasks.TaskRepository
import com.alranex.xhsdn.domain.download.DownloadQueue
import com.alranex.xhsdn.domain.download.MediaTransferProgress
import com.alranex.xhsdn.domain.download.MediaTransferState
import com.alranex.xhsdn.viewmodels.MediaItem
import com.alranex.xhsdn.viewmodels.MediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * One card of the detail screen's waterfall. A stored card holds one saved file; a card whose file
 * is not stored yet names the transfers that make it (a media id, and a live photo's video id) and
 * the progress last written for them.
 */
data class DetailMediaCard(
    val key: String,
    val type: MediaType,
    val stored: MediaItem?,
    val transferIds: List<String> = emptyList(),
    val checkpoint: Map<String, MediaTransferProgress> = emptyMap(),
    val awaitingSelection: Boolean = false,
)

/**
 * The cards of task [taskId], in the note's media order: the selected media of its resolved note,
 * each as its stored files once its record is complete, or else as one pending card. A media whose
 * files were all removed from the task is left out. Before the note is resolved there are no
 * cards.
 */
fun observeDetailMediaCards(
    taskRepository: TaskRepository,
    sessionDao: DownloadSessionDao,
    taskId: Long,
): Flow<List<DetailMediaCard>> {
    /**
     * Plans are compared with equals and passed on only when they change, so session writes that
     * leave the decoded plan the same do not rebuild the cards.
     */
    val plans = sessionDao.observeSession(taskId)
        .map { session -> session?.let(::mediaPlan) }
        .distinctUntilChanged()
    /**
     * combine emits nothing until all three flows have emitted once; after that it uses the latest
     * value of each.
     */
    return combine(
        taskRepository.observeTask(taskId),
        plans,
        sessionDao.observeResources(taskId),
    ) { task, plan, resources ->
        if (task == null || plan == null) return@combine emptyList()
        // Refs are looked up by path and rows by media id; a duplicated key keeps the last entry.
        val taskRefs = task.mediaRefs.associateBy { it.path }
        val rows = resources.associateBy { it.mediaId }
        plan.media.flatMap { media ->
            val pieceIds = listOfNotNull(media.id, (media as? ResolvedMedia.LivePhoto)?.video?.id)
            val type = if (media is ResolvedMedia.Video) MediaType.VIDEO else MediaType.IMAGE
            // Only the main id's row chooses the branch. A live photo whose image row is completed
            // but whose video row is not yet gives stored cards for the image refs only, and the
            // video's refs appear once its row completes too. Refs no longer in the task are
            // dropped.
            if (rows[media.id]?.state == DownloadQueue.STATE_COMPLETED) {
                pieceIds
                    .mapNotNull { rows[it] }
                    .filter { it.state == DownloadQueue.STATE_COMPLETED }
                    .flatMap { DownloadQueue.decodeRefs(it.refsJson) }
                    .mapNotNull { ref -> taskRefs[ref.path] }
                    .map { ref ->
                        val item = MediaItem(ref)
                        DetailMediaCard(key = ref.path, type = item.type, stored = item)
                    }
            } else {
                // Pieces without a row are left out of the checkpoint, and a row state that is not
                // a MediaTransferState name is read as WAITING.
                val checkpoint = pieceIds.mapNotNull { pieceId ->
                    rows[pieceId]?.let { row ->
                        pieceId to MediaTransferProgress(
                            state = runCatching { MediaTransferState.valueOf(row.state) }
                                .getOrDefault(MediaTransferState.WAITING),
                            bytesDownloaded = row.bytesDownloaded,
                            totalBytes = row.totalBytes,
                        )
                    }
                }.toMap()
                // Each media gets one pending card keyed by the media id, while stored cards are
                // keyed by file path.
                listOf(
                    DetailMediaCard(
                        key = media.id,
                        type = type,
                        stored = null,
                        transferIds = pieceIds,
                        checkpoint = checkpoint,
                        awaitingSelection = plan.awaitingSelection,
                    ),
                )
            }
        }
    }.flowOn(Dispatchers.Default)
}

/**
 * The media a session downloads: every media of its note while the choice is still open, then
 * those matching the chosen URLs. Info-only sessions download none.
 */
private data class MediaPlan(
    val media: List<ResolvedMedia>,
    val awaitingSelection: Boolean,
)

private fun mediaPlan(session: DownloadSessionEntity): MediaPlan? {
    /**
     * A missing or unreadable resolved note gives no plan, which the caller turns into no cards,
     * even for an info-only session.
     */
    val note: ResolvedNote = session.resolvedJson
        ?.let { runCatching { DownloadQueue.decodeNote(it) }.getOrNull() }
        ?: return null
    if (session.infoOnly) return MediaPlan(emptyList(), awaitingSelection = false)
    /**
     * A selection that fails to decode is treated like no selection, so every media is kept.
     */
    val selected = session.selectedJson?.let {
        runCatching { downloadJson.decodeFromString(ListSerializer(String.serializer()), it) }.getOrNull()
    }
    /**
     * This reads the raw JSON, not the decoded list, so once any selection is written the session
     * no longer waits, even if that selection cannot be decoded.
     */
    val awaitingSelection = session.requireSelection && session.selectedJson == null
    val media = note.mediaItems().filter { selected == null || it.matchesAny(selected) }
    return MediaPlan(media, awaitingSelection)
}
