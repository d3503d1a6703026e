/*
 * Runs one media item's download as a coroutine body. It first waits for a permit from a shared
 * semaphore, then hands the work to DownloadQueue.runResource along with a ResourceLambda built
 * from the same inputs. The counters, lock, fraction and transfer maps and warnings set are passed
 * by reference, so every worker created with the same objects updates the same totals.
 */
package com.alranex.xhsdn.domain.download

import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.core.model.ResolvedNote
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.settings.AppSettings
import com.alranex.xhsdn.data.settings.DownloadOptions
import com.alranex.xhsdn.data.storage.StorageDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.jvm.internal.Ref
import okhttp3.OkHttpClient
import java.util.concurrent.ConcurrentHashMap

internal class ExecuteWorkerLambda(
    private val semaphore: Semaphore,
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
    private val progressLock: Mutex,
    private val complete: Ref.IntRef,
    private val skipped: Ref.IntRef,
    private val warnings: MutableSet<String>,
    private val failed: Ref.IntRef,
    private val total: Int,
    private val lastPersist: Ref.LongRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Holding the permit for the whole runResource call caps how many items download at once
        // at the semaphore's permit count. The permit is released when the call returns or throws.
        semaphore.withPermit {
            // media.id goes in as this item's key, and the ResourceLambda built here performs the
            // transfer itself. runResource receives the shared counters, lock and lastPersist ref
            // to record the outcome.
            DownloadQueue.runResource(
                note,
                settings,
                folders,
                queue,
                id,
                options,
                progressLock,
                fractions,
                complete,
                skipped,
                warnings,
                failed,
                total,
                lastPersist,
                transfers,
                media.id,
                ResourceLambda(media, options, queue, id, index, transfers, client, speedTracker, fractions, note, settings, folders, task, destination, needsRedId),
            )
        }
    }
}
