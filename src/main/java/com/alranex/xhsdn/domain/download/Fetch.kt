/*
 * Streams one media address after another into a .part file in the task's work folder. Whole
 * rounds of addresses are retried with growing pauses. Each buffer read is reported to the speed
 * tracker, to the per-media transfers map and to the per-item fractions map. OkHttp calls are
 * bridged into coroutines by Call.await, so cancelling the coroutine cancels the call. After the
 * body is written, the file's leading bytes decide its MIME type, and the server's header is used
 * only as a fallback. extensionFor maps that type to a file extension.
 */
package com.alranex.xhsdn.domain.download

import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.data.network.TransferredMedia
import com.alranex.xhsdn.data.settings.DownloadOptions
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * This is the unit pause between rounds: round n waits n times it, so 500 ms before round 1, 1000
 * ms before round 2, and so on.
 */
private const val RETRY_DELAY_MS = 500L
private const val BUFFER_SIZE = 64 * 1024

/**
 * Downloads the transfer [mediaId] of [item] into the task's work folder, trying [urls] in order.
 * A round over every URL is repeated up to options.maxRetryCount more times; each request gives up
 * after options.requestTimeoutSeconds without data. The last error is thrown when all fail.
 */
suspend fun fetch(
    transfers: ConcurrentHashMap<String, MediaTransferProgress>,
    queue: DownloadQueue,
    client: OkHttpClient,
    id: Long,
    options: DownloadOptions,
    speedTracker: DownloadSpeedTracker,
    fractions: ConcurrentHashMap<String, Float>,
    item: ResolvedMedia,
    mediaId: String,
    urls: List<String>,
): TransferredMedia {
    if (urls.isEmpty()) throw IOException("No address for media $mediaId")
    // A setting of 0 or below still gives a one-second limit.
    val timeout = options.requestTimeoutSeconds.coerceAtLeast(1).toLong()
    // newBuilder gives a client that keeps the original's configuration but uses this task's time
    // limits for connect, read and write.
    val timedClient = client.newBuilder()
        .connectTimeout(timeout, TimeUnit.SECONDS)
        .readTimeout(timeout, TimeUnit.SECONDS)
        .writeTimeout(timeout, TimeUnit.SECONDS)
        .build()
    // Every attempt for this media writes to the same path, and outputStream truncates it, so a
    // later attempt replaces what an earlier one left.
    val target = File(queue.workDirectory(id), mediaId.safeFileName() + ".part")
    var lastError: Exception? = null
    // With maxRetryCount 2 this makes three rounds (attempts 0, 1 and 2). A negative count still
    // gives one round.
    for (attempt in 0..options.maxRetryCount.coerceAtLeast(0)) {
        if (attempt > 0) delay(RETRY_DELAY_MS * attempt)
        for (url in urls) {
            try {
                // The first address that downloads completely ends the search. The callback runs
                // on the IO dispatcher once per buffer read.
                return download(timedClient, url, target) { written, read, total ->
                    speedTracker.addBytes(read)
                    transfers[mediaId] = MediaTransferProgress(MediaTransferState.DOWNLOADING, written, total)
                    // Without a known length no fraction is written, so the item adds nothing to
                    // the overall fraction while its size is unknown.
                    if (total > 0L) fractions[item.id] = (written.toFloat() / total).coerceIn(0f, 1f)
                }
            } catch (cancellation: CancellationException) {
                // Cancellation is passed on at once, rather than being recorded as one more failed
                // address.
                throw cancellation
            } catch (error: Exception) {
                lastError = error
            }
        }
    }
    // The partial file is removed before failure is reported. The transfer keeps its byte counts
    // but is marked FAILED.
    target.delete()
    transfers[mediaId] = (transfers[mediaId] ?: MediaTransferProgress()).copy(state = MediaTransferState.FAILED)
    throw IOException("Unable to download media $mediaId", lastError)
}

/** One GET of [url] into [target]; [onBytes] gets the bytes so far, the bytes just read and the total. */
private suspend fun download(
    client: OkHttpClient,
    url: String,
    target: File,
    onBytes: (Long, Long, Long) -> Unit,
): TransferredMedia {
    // Suspends until the response headers arrive. The body is read afterwards on the IO
    // dispatcher.
    val response = client.newCall(Request.Builder().url(url).build()).await()
    // use closes the response on every path, including the HTTP error thrown just below.
    return response.use {
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
        withContext(Dispatchers.IO) {
            val body = response.body
            // An unknown length (-1) becomes 0. A total of 0 skips the completeness check below
            // and the fraction update in fetch.
            val total = body.contentLength().coerceAtLeast(0L)
            var written = 0L
            target.parentFile?.mkdirs()
            body.byteStream().use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(BUFFER_SIZE)
                    while (true) {
                        // This is checked before each read, so a cancelled task stops within one
                        // buffer.
                        coroutineContext.ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        written += read
                        onBytes(written, read.toLong(), total)
                    }
                }
            }
            // A body that ends short of its announced length counts as a failed address, so fetch
            // moves on to the next one.
            if (total > 0L && written != total) throw IOException("Incomplete body for $url: $written of $total")
            TransferredMedia(
                file = target,
                url = url,
                mimeType = sniffMimeType(target) ?: body.contentType()?.let { "${it.type}/${it.subtype}" },
                sizeBytes = written,
            )
        }
    }
}

/**
 * The call is enqueued on OkHttp's dispatcher, and cancelling the waiting coroutine cancels the
 * call.
 */
private suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(
        object : Callback {
            override fun onResponse(call: Call, response: Response) {
                // If the coroutine is cancelled before this resume takes effect, the handler
                // closes the response instead of dropping it open.
                continuation.resume(response) { _, value, _ -> value.close() }
            }

            override fun onFailure(call: Call, e: IOException) {
                continuation.resumeWithException(e)
            }
        },
    )
}

/** The type a file's first bytes announce, for the formats the site serves. */
internal fun sniffMimeType(file: File): String? {
    // Twelve bytes cover the longest signature checked below, the ftyp brand at offsets 8 to 11.
    val head = ByteArray(12)
    val read = file.inputStream().use { it.read(head) }
    // Fewer than four bytes are too short for any signature checked here.
    if (read < 4) return null
    fun ascii(from: Int, to: Int) = String(head, from, to - from, Charsets.US_ASCII)
    return when {
        head[0] == 0xFF.toByte() && head[1] == 0xD8.toByte() -> "image/jpeg"
        head[0] == 0x89.toByte() && ascii(1, 4) == "PNG" -> "image/png"
        ascii(0, 4) == "GIF8" -> "image/gif"
        read >= 12 && ascii(0, 4) == "RIFF" && ascii(8, 12) == "WEBP" -> "image/webp"
        // In ISO media the brand after ftyp separates HEIF stills from video. For example, brand
        // heic gives image/heic, qt gives QuickTime, and isom falls to video/mp4.
        read >= 12 && ascii(4, 8) == "ftyp" -> when (ascii(8, 12)) {
            "heic", "heix", "mif1", "msf1" -> "image/heic"
            "avif" -> "image/avif"
            "qt  " -> "video/quicktime"
            else -> "video/mp4"
        }
        else -> null
    }
}

/** The file extension for a stored type. */
internal fun extensionFor(mimeType: String?, fallback: String): String = when (mimeType) {
    "image/jpeg" -> "jpg"
    "image/png" -> "png"
    "image/gif" -> "gif"
    "image/webp" -> "webp"
    "image/heic" -> "heic"
    "image/avif" -> "avif"
    "video/mp4" -> "mp4"
    "video/quicktime" -> "mov"
    else -> fallback
}
