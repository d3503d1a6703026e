/*
 * Produces a thumbnail bitmap for a cached item: from the local file when previewUrl is blank,
 * otherwise through remoteThumbnail.
 */
package com.alranex.xhsdn.ui

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.alranex.xhsdn.utils.createVideoThumbnail
import com.alranex.xhsdn.utils.decodeSampledBitmap
import com.alranex.xhsdn.viewmodels.CachedMediaItem
import com.alranex.xhsdn.viewmodels.MediaType
import java.io.File

internal suspend fun loadSelectableThumbnail(
    item: CachedMediaItem,
    context: Context,
): ImageBitmap? {
    // Local decode errors are caught by runCatching and become null.
    if (item.previewUrl.isBlank()) {
        return runCatching {
            val file = File(item.path)
            // runCatching is inline, so this return leaves the whole function with null rather
            // than only the block.
            if (!file.exists()) return null
            when (item.type) {
                MediaType.IMAGE -> decodeSampledBitmap(file.path, THUMBNAIL_SIZE, THUMBNAIL_SIZE)?.asImageBitmap()
                MediaType.VIDEO -> createVideoThumbnail(file, THUMBNAIL_SIZE, THUMBNAIL_SIZE)?.asImageBitmap()
                MediaType.OTHER -> null
            }
        }.getOrNull()
    }

    return remoteThumbnail(context, item.previewUrl)?.asImageBitmap()
}
