/*
 * Takes one media item of a task from download to record. Images and videos are fetched and stored
 * directly. Live photos fetch their still, then, depending on the configured format, store only
 * the still, both parts, or a merged file. Each stored piece is marked SAVING, then COMPLETED, in
 * the shared transfers map, and is recorded under the resource lock while cancellation is held
 * off. Warnings gathered on the way, such as an image falling back to a transformed copy, are
 * returned along with the stored references.
 */
package com.alranex.xhsdn.domain.download

import com.alranex.xhsdn.R
import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.core.model.ResolvedNote
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.network.TransferredMedia
import com.alranex.xhsdn.data.settings.AppSettings
import com.alranex.xhsdn.data.settings.DownloadOptions
import com.alranex.xhsdn.data.settings.LivePhotoFormat
import com.alranex.xhsdn.data.storage.StorageDestination
import com.alranex.xhsdn.data.storage.StoredMediaRef
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * Downloads and stores one media item of a task (the item at [index], 0-based) and records each
 * stored file as soon as it is written. Returns the stored files and the item's warnings.
 */
internal class ResourceLambda(
    private val media: ResolvedMedia,
    private val options: DownloadOptions,
    private val queue: DownloadQueue,
    private val id: Long,
    private val index: Int,
    private val transfers: ConcurrentHashMap<String, MediaTransferProgress>,
    private val client: OkHttpClient,
    private val speedTracker: DownloadSpeedTracker,
    private val fractions: ConcurrentHashMap<String, Float>,
    private val note: ResolvedNote,
    private val settings: AppSettings,
    private val folders: List<String>,
    private val task: DownloadTask,
    private val destination: StorageDestination,
    private val needsRedId: Boolean,
) : suspend () -> Pair<List<StoredMediaRef>, List<String>> {
    override suspend operator fun invoke(): Pair<List<StoredMediaRef>, List<String>> {
        val warnings = mutableListOf<String>()
        // The warning is added only when the caller flagged a need for the red id and the note has
        // none.
        if (needsRedId && note.authorRedId.isNullOrBlank()) {
            warnings += queue.message(R.string.download_author_id_unavailable)
        }
        val stored = when (media) {
            is ResolvedMedia.Image -> {
                // The item is passed twice: once as the owner of the progress fraction and once as
                // the image to fetch.
                val image = downloadImage(options, warnings, queue, transfers, client, id, speedTracker, fractions, media, media)
                listOf(save(image, media.id, extensionFor(image.mimeType, "jpg")))
            }
            is ResolvedMedia.Video -> {
                // The addresses come ordered by the chosen video preference, so a failed stream
                // falls through to the next one.
                val video = fetch(
                    transfers, queue, client, id, options, speedTracker, fractions, media, media.id,
                    NoteOutput.videoUrls(media, options.videoPreference),
                )
                // The detected type decides the extension, and mp4 is only the fallback.
                listOf(save(video, media.id, extensionFor(video.mimeType, "mp4")))
            }
            is ResolvedMedia.LivePhoto -> saveLivePhoto(media, warnings)
        }
        return stored to warnings
    }

    private suspend fun saveLivePhoto(live: ResolvedMedia.LivePhoto, warnings: MutableList<String>): List<StoredMediaRef> {
        // The still is fetched first, so the STILL format returns without ever downloading the
        // motion part.
        val still = StillLambda(live, options, warnings, queue, transfers, client, id, speedTracker, fractions)()
        val format = settings.livePhotoFormat
        if (format == LivePhotoFormat.STILL) {
            return listOf(save(still, live.id, extensionFor(still.mimeType, "jpg")))
        }
        val motion = fetchMotion(live, options, transfers, queue, client, id, speedTracker, fractions)
        // This local helper is reused both for the SEPARATE format and when merging fails.
        suspend fun separate() =
            listOf(
                save(still, live.id, extensionFor(still.mimeType, "jpg")),
                save(motion, live.video.id, extensionFor(motion.mimeType, "mp4")),
            )
        if (format == LivePhotoFormat.SEPARATE) return separate()
        // The item shows as MERGING while the paired file is built.
        transfers[live.id] = (transfers[live.id] ?: MediaTransferProgress()).copy(state = MediaTransferState.MERGING)
        val work = queue.workDirectory(id)
        // Both outputs sit in the task's work folder beside the .part downloads, named from the
        // sanitized item id.
        val output = File(work, "${live.id.safeFileName()}.live.jpg")
        val pairedVideo = File(work, "${live.id.safeFileName()}.paired.mp4")
        // The file work runs on the IO dispatcher. A false result means the pair could not be
        // built.
        val created = withContext(Dispatchers.IO) { createPairedLivePhoto(format, id, live, still, motion, output, pairedVideo) }
        if (!created) {
            // The parts are kept as they came when they cannot be joined.
            warnings += queue.message(R.string.download_warning_live)
            return separate()
        }
        // The merged file records the still's address as its source and is always stored as JPEG.
        val joined = TransferredMedia(output, still.url, "image/jpeg", output.length())
        // VIVO_LEGACY stores the merged picture together with the paired video. The other merged
        // formats store only the picture.
        return if (format == LivePhotoFormat.VIVO_LEGACY) {
            listOf(
                save(joined, live.id, "jpg"),
                save(TransferredMedia(pairedVideo, motion.url, "video/mp4", pairedVideo.length()), live.video.id, "mp4"),
            )
        } else {
            listOf(save(joined, live.id, "jpg"))
        }
    }

    /** Stores [file] under the item's name with [ext], then records it for the piece [pieceId]. */
    private suspend fun save(file: TransferredMedia, pieceId: String, ext: String): StoredMediaRef {
        // A piece with no earlier progress starts from its file size, so its total is known while
        // saving.
        transfers[pieceId] = (transfers[pieceId] ?: MediaTransferProgress(totalBytes = file.sizeBytes))
            .copy(state = MediaTransferState.SAVING)
        // When neither the bytes nor the server gave a type, the extension chooses between MP4 and
        // JPEG.
        val mimeType = file.mimeType ?: if (ext == "mp4") "video/mp4" else "image/jpeg"
        // This is the last point where cancellation stops the save. After it, both the store and
        // the record run to the end.
        currentCoroutineContext().ensureActive()
        // Once started, the store runs to its end, so a written file is never left unrecorded.
        val stored = withContext(Dispatchers.IO + NonCancellable) {
            queue.storage.storeArchived(
                destination,
                NoteOutput.fileName(note, settings, index + 1, ext, task.createdAt),
                mimeType,
                file.sizeBytes,
                folders,
            ) { output -> file.file.inputStream().use { it.copyTo(output) } }
        }
        // Both counts are set to the final size, so the fraction reads exactly 1.
        transfers[pieceId] = MediaTransferProgress(MediaTransferState.COMPLETED, file.sizeBytes, file.sizeBytes)
        withContext(NonCancellable) {
            // The lock serializes record writes between callers, and recordKey ties the record to
            // the note rather than to this task.
            queue.resourceLock.withLock { SaveRefLambda(queue, id, pieceId, recordKey(note, pieceId), stored)(this) }
        }
        return stored
    }

    companion object {
        /**
         * Downloads [image], the original first and then the site's transformed copies; falling
         * back to a copy is noted in [warnings].
         */
        suspend fun downloadImage(
            options: DownloadOptions,
            warnings: MutableList<String>,
            queue: DownloadQueue,
            transfers: ConcurrentHashMap<String, MediaTransferProgress>,
            client: OkHttpClient,
            id: Long,
            speedTracker: DownloadSpeedTracker,
            fractions: ConcurrentHashMap<String, Float>,
            item: ResolvedMedia,
            image: ResolvedMedia.Image,
        ): TransferredMedia {
            // The image's addresses start with the original, so ending on any later address means
            // a transformed copy was used.
            val fetched = fetch(transfers, queue, client, id, options, speedTracker, fractions, item, image.id, image.urls)
            // With a single address there is no fallback to warn about.
            if (image.urls.size > 1 && fetched.url != image.urls.first()) {
                warnings += queue.message(R.string.download_warning_format)
            }
            return fetched
        }
    }
}

/** The key a stored piece is recorded under, the same in every task of the note. */
internal fun recordKey(note: ResolvedNote, pieceId: String): String = "${note.noteId}:$pieceId"

/**
 * Every character outside ASCII letters, digits, dot, underscore and hyphen becomes an underscore,
 * so "a/b:c" gives "a_b_c".
 */
internal fun String.safeFileName(): String = replace(Regex("[^A-Za-z0-9._-]"), "_")
