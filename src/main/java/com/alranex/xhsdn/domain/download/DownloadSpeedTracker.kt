/*
 * Collects the bytes received from any thread, and turns the growth since the previous sample into
 * bytes per second.
 */
package com.alranex.xhsdn.domain.download

import java.util.concurrent.atomic.AtomicLong

/** Counts the bytes one task receives and turns them into a rate between two samples. */
class DownloadSpeedTracker {
    private val received = AtomicLong()
    private var lastBytes = 0L
    private var lastSampleAt = System.nanoTime()

    fun addBytes(count: Long) {
        received.addAndGet(count)
    }

    /** Bytes per second since the previous sample; null when no time has passed. */
    @Synchronized
    fun sampleBytesPerSecond(): Long? {
        val at = System.nanoTime()
        val elapsed = at - lastSampleAt
        if (elapsed <= 0L) return null
        val bytes = received.get()
        // Nanoseconds are scaled to seconds. For example, 2,000,000 new bytes over 500,000,000 ns
        // gives 4,000,000 bytes per second.
        val rate = (bytes - lastBytes) * 1_000_000_000L / elapsed
        lastBytes = bytes
        lastSampleAt = at
        return rate
    }
}
