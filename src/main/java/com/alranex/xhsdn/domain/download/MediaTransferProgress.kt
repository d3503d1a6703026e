/*
 * Models one media piece's transfer as a state plus byte counts. combine folds several pieces into
 * one summary whose state is the most urgent one present and whose sizes are summed.
 */
package com.alranex.xhsdn.domain.download

/** Where one media transfer stands; matches the detail_transfer_* labels. */
enum class MediaTransferState {
    WAITING,
    DOWNLOADING,
    MERGING,
    SAVING,
    COMPLETED,
    PAUSED,
    CANCELLED,
    FAILED,
}

/** Bytes moved for one media transfer (or, combined, for several). totalBytes is 0 while unknown. */
data class MediaTransferProgress(
    val state: MediaTransferState = MediaTransferState.WAITING,
    val bytesDownloaded: Long = 0L,
    val totalBytes: Long = 0L,
) {
    /**
     * This is null rather than 0 while the size is unknown. For example, 30 of 120 bytes gives
     * 0.25.
     */
    val fraction: Float?
        get() = if (totalBytes > 0L) (bytesDownloaded.toFloat() / totalBytes).coerceIn(0f, 1f) else null

    companion object {
        /** Sums the parts; the state is the one still needing the most attention. */
        fun combine(parts: List<MediaTransferProgress>): MediaTransferProgress {
            // An empty list reads as a fresh WAITING transfer with no bytes.
            if (parts.isEmpty()) return MediaTransferProgress()
            // The list is checked in priority order, so any FAILED part wins, then active work,
            // then pauses. COMPLETED is chosen only when every part is completed.
            val state = listOf(
                MediaTransferState.FAILED,
                MediaTransferState.DOWNLOADING,
                MediaTransferState.MERGING,
                MediaTransferState.SAVING,
                MediaTransferState.PAUSED,
                MediaTransferState.CANCELLED,
                MediaTransferState.WAITING,
            ).firstOrNull { candidate -> parts.any { it.state == candidate } } ?: MediaTransferState.COMPLETED
            return MediaTransferProgress(
                state = state,
                bytesDownloaded = parts.sumOf { it.bytesDownloaded },
                // A part of unknown size leaves the whole size unknown.
                totalBytes = if (parts.any { it.totalBytes <= 0L }) 0L else parts.sumOf { it.totalBytes },
            )
        }
    }
}
