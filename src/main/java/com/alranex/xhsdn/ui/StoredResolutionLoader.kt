/*
 * Reads an item's stored dimensions by passing its media and type to readMediaDimensions.
 */
package com.alranex.xhsdn.ui

import android.content.Context
import com.alranex.xhsdn.utils.readMediaDimensions
import com.alranex.xhsdn.viewmodels.MediaItem

internal suspend fun storedResolution(context: Context, item: MediaItem): Pair<Int, Int>? {
    return readMediaDimensions(context, item.media, item.type)
}
