/*
 * Looks up an item's stored media size by passing its media to storedMediaSize.
 */
package com.alranex.xhsdn.ui

import android.content.Context
import com.alranex.xhsdn.utils.storedMediaSize
import com.alranex.xhsdn.viewmodels.MediaItem

internal suspend fun storedFileSize(context: Context, item: MediaItem): Long? {
    return storedMediaSize(context, item.media)
}
