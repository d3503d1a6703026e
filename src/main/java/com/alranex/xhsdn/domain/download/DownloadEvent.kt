/*
 * Events a download coordinator emits for one request, from resolving through the selection point
 * and progress to saved files and an end state. DownloadQueue's resolve step reads only Resolved
 * and Failed and ignores the rest.
 */
package com.alranex.xhsdn.domain.download

import com.alranex.xhsdn.core.model.ResolvedNote
import com.alranex.xhsdn.data.storage.StoredMediaRef

sealed interface DownloadEvent {
    data object Resolving : DownloadEvent

    data class Resolved(val note: ResolvedNote) : DownloadEvent

    /** The note is resolved and the caller must pick its items before anything is saved. */
    data class WaitingForSelection(val note: ResolvedNote) : DownloadEvent

    data class Progress(val completed: Int, val total: Int, val fraction: Float) : DownloadEvent

    data class Saved(val media: StoredMediaRef) : DownloadEvent

    data object Completed : DownloadEvent

    data class Failed(val failure: DownloadFailure) : DownloadEvent
}
