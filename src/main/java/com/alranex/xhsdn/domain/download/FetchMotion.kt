/*
 * Downloads the video half of a live photo through the shared fetch routine, with the same
 * progress maps, speed tracker and client as other media.
 */
package com.alranex.xhsdn.domain.download

import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.data.network.TransferredMedia
import com.alranex.xhsdn.data.settings.DownloadOptions
import java.util.concurrent.ConcurrentHashMap
import okhttp3.OkHttpClient

suspend fun fetchMotion(
    item: ResolvedMedia,
    options: DownloadOptions,
    transfers: ConcurrentHashMap<String, MediaTransferProgress>,
    queue: DownloadQueue,
    client: OkHttpClient,
    id: Long,
    speedTracker: DownloadSpeedTracker,
    fractions: ConcurrentHashMap<String, Float>,
): TransferredMedia {
    // The cast throws ClassCastException for any other media type, so only live photos may be
    // passed.
    val live = item as ResolvedMedia.LivePhoto
    return fetch(
        transfers,
        queue,
        client,
        id,
        options,
        speedTracker,
        fractions,
        item,
        live.video.id,
        NoteOutput.videoUrls(live.video, options.videoPreference),
    )
}
