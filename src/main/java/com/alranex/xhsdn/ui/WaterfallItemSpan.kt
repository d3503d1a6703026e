/*
 * Turns a per-item span rule into the index-based span function that a lazy staggered grid
 * expects.
 */
package com.alranex.xhsdn.ui

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan

import com.alranex.xhsdn.viewmodels.CachedMediaItem

internal class WaterfallItemSpan(
    private val span: (CachedMediaItem) -> StaggeredGridItemSpan,
    private val items: List<CachedMediaItem>,
) : (Int) -> StaggeredGridItemSpan {
    override fun invoke(index: Int) = span(items[index])
}
