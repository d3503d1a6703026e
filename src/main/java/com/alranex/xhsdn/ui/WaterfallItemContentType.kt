package com.alranex.xhsdn.ui

import com.alranex.xhsdn.viewmodels.CachedMediaItem

internal class WaterfallItemContentType(
    private val items: List<CachedMediaItem>,
) : (Int) -> Any? {
    // No content type is used; the item is still looked up by index.
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here.
        items[index]
        return null
    }
}
