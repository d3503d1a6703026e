/*
 * Gathers a task's progress under one lock, then pushes it to the queue's in-memory state, to the
 * task record and, at most once per interval, to the resource records. The counters, the throttle
 * stamp and the maps come from the caller and are shared with whoever updates them.
 */
package com.alranex.xhsdn.domain.download

import com.alranex.xhsdn.data.TaskStatus
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref

/** How often the byte counts of running transfers are written to the records. */
internal const val PERSIST_INTERVAL_MS = 1_000L

/**
 * Shows the task's progress: the live transfers go to the queue's state, the counts and the
 * overall fraction to the task row, and at most once per [PERSIST_INTERVAL_MS] the transfers to
 * the resource rows.
 */
suspend fun publish(
    progressLock: Mutex,
    fractions: ConcurrentHashMap<String, Float>,
    total: Int,
    complete: Ref.IntRef,
    failed: Ref.IntRef,
    queue: DownloadQueue,
    lastPersist: Ref.LongRef,
    id: Long,
    transfers: ConcurrentHashMap<String, MediaTransferProgress>,
) {
    val done: Int
    val failedCount: Int
    val progress: Float
    val persist: Boolean
    // Counters, fractions and the throttle stamp are read and updated together, so two callers
    // within one interval cannot both decide to persist.
    progressLock.withLock {
        done = complete.element
        failedCount = failed.element
        // Finished and failed items count 1 each and running ones count their fraction. For
        // example, 3 done, 1 failed and one item at 0.5, out of 10 items, gives 0.45.
        progress = if (total > 0) ((done + failedCount + fractions.values.sum()) / total).coerceIn(0f, 1f) else 0f
        val now = System.currentTimeMillis()
        persist = now - lastPersist.element >= PERSIST_INTERVAL_MS
        if (persist) lastPersist.element = now
    }
    // A copy of the map is emitted, so later changes to transfers do not alter the published
    // state.
    queue._mediaTransfers.update { it + (id to HashMap(transfers)) }
    queue.tasks.updateProgress(id, done, failedCount, progress, TaskStatus.DOWNLOADING)
    if (persist) queue.persistExecuteTransfers(transfers, id)
}
