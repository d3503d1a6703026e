package com.alranex.xhsdn.domain.download

import com.alranex.xhsdn.LivePhotoCreator
import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.data.network.TransferredMedia
import com.alranex.xhsdn.data.settings.LivePhotoFormat
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

fun CoroutineScope.createPairedLivePhoto(
    format: LivePhotoFormat,
    id: Long,
    item: ResolvedMedia,
    still: TransferredMedia,
    motion: TransferredMedia,
    output: File,
    pairedVideo: File,
): Boolean {
    // Captured so the creator's callback checks this coroutine's job.
    val context = coroutineContext
    // Throws CancellationException once the job is cancelled, letting long live-photo work stop
    // early.
    val checkCancelled = { context.ensureActive() }
    return if (format == LivePhotoFormat.VIVO_LEGACY) {
        // Only VIVO_LEGACY writes pairedVideo.
        // The MD5-based name UUID has 32 hex digits without dashes, cut to 28.
        LivePhotoCreator.createVivoPair(
            still.file,
            motion.file,
            output,
            pairedVideo,
            // Stable 28-character identifier derived from the task id and the media id
            UUID.nameUUIDFromBytes("$id:${item.id}".toByteArray()).toString().replace("-", "").take(28),
            checkCancelled,
        )
    } else {
        // Other formats get null in place of a paired video file.
        LivePhotoCreator.createLivePhoto(still.file, motion.file, output, null, format, checkCancelled)
    }
}
