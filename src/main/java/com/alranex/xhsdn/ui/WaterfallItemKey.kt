/*
 * Adapts a per-item key function into the index-based key lookup over items.
 */
package com.alranex.xhsdn.ui

import com.alranex.xhsdn.viewmodels.CachedMediaItem

internal class WaterfallItemKey(
    private val key: (CachedMediaItem) -> Any,
    private val items: List<CachedMediaItem>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
