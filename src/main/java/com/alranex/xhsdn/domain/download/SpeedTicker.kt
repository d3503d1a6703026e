/*
 * Runs a periodic coroutine beside a job's transfers, sharing the counters, fractions and
 * last-persist time by reference, so each tick publishes their latest values.
 */
package com.alranex.xhsdn.domain.download

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref

/**
 * Returns the launched Job, which stops only when cancelled, so the caller must cancel it.
 */
fun CoroutineScope.speedTicker(
    speedTracker: DownloadSpeedTracker,
    queue: DownloadQueue,
    id: Long,
    progressLock: Mutex,
    fractions: ConcurrentHashMap<String, Float>,
    total: Int,
    complete: Ref.IntRef,
    failed: Ref.IntRef,
    lastPersist: Ref.LongRef,
    transfers: ConcurrentHashMap<String, MediaTransferProgress>,
) = launch {
    // Samples the transfer speed and publishes progress every 250 ms while active
    while (isActive) {
        delay(250)
        // A null sample keeps this id's previous speed; a value replaces it.
        speedTracker.sampleBytesPerSecond()?.let { bytesPerSecond ->
            queue._downloadSpeeds.update { it + (id to bytesPerSecond) }
        }
        publish(
            progressLock,
            fractions,
            total,
            complete,
            failed,
            queue,
            lastPersist,
            id,
            transfers,
        )
    }
}
