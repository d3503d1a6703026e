/*
 * Builds a preview for a stored media item: images are decoded and videos get a thumbnail, both
 * requested at 720 by 720, while OTHER gets none.
 */
package com.alranex.xhsdn.ui

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.alranex.xhsdn.utils.createVideoThumbnail
import com.alranex.xhsdn.utils.decodeSampledBitmap
import com.alranex.xhsdn.viewmodels.MediaItem
import com.alranex.xhsdn.viewmodels.MediaType

internal suspend fun loadStoredThumbnail(item: MediaItem, context: Context): ImageBitmap? {
    // Any exception is swallowed into null, so callers cannot tell a failure from an unsupported
    // type.
    return runCatching {
        when (item.type) {
            MediaType.IMAGE -> decodeSampledBitmap(context, item.media, 720, 720)?.asImageBitmap()
            MediaType.VIDEO -> createVideoThumbnail(context, item.media, 720, 720)?.asImageBitmap()
            MediaType.OTHER -> null
        }
    }.getOrNull()
}
