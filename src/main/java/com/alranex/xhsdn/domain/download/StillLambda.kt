/*
 * Supplies the still image of a live photo as a deferred download. Calling it forwards the shared
 * progress maps, client, speed tracker and warnings list to ResourceLambda.downloadImage, together
 * with the item and its image part.
 */
package com.alranex.xhsdn.domain.download

import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.data.network.TransferredMedia
import com.alranex.xhsdn.data.settings.DownloadOptions
import okhttp3.OkHttpClient
import java.util.concurrent.ConcurrentHashMap

internal class StillLambda(
    private val item: ResolvedMedia,
    private val options: DownloadOptions,
    private val warnings: MutableList<String>,
    private val queue: DownloadQueue,
    private val transfers: ConcurrentHashMap<String, MediaTransferProgress>,
    private val client: OkHttpClient,
    private val id: Long,
    private val speedTracker: DownloadSpeedTracker,
    private val fractions: ConcurrentHashMap<String, Float>,
) : suspend () -> TransferredMedia {
    /**
     * The cast requires item to be a ResolvedMedia.LivePhoto. Any other kind throws
     * ClassCastException when invoked, before downloadImage is called.
     */
    override suspend operator fun invoke(): TransferredMedia = ResourceLambda.downloadImage(
        options,
        warnings,
        queue,
        transfers,
        client,
        id,
        speedTracker,
        fractions,
        item,
        (item as ResolvedMedia.LivePhoto).image,
    )
}
