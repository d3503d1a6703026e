/*
 * Renders one lazy staggered grid cell for the item at a given index. The cell runs under the
 * supplied layout direction and is marked selected when its path is in selectedPaths. It shows a
 * SelectableMediaPreview whose click reports the item's path through onToggle.
 */
package com.alranex.xhsdn.ui

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

import com.alranex.xhsdn.viewmodels.CachedMediaItem

internal class WaterfallItemContent(
    private val items: List<CachedMediaItem>,
    private val contentDirection: LayoutDirection,
    private val selectedPaths: Set<String>,
    private val onToggle: (String) -> Unit,
    private val footerHeight: Dp,
    private val showResolution: Boolean,
) {
    @Composable
    fun LazyStaggeredGridItemScope.Content(index: Int) {
        // An index outside items makes this lookup throw.
        val item = items[index]
        CompositionLocalProvider(LocalLayoutDirection provides contentDirection) {
            val selected = item.path in selectedPaths
            val aspectRatio = selectableAspectRatio(item)
            // Keyed on onToggle and item, so the click lambda is rebuilt only when one of them
            // changes.
            val onClick = remember(onToggle, item) {
                { onToggle(item.path) }
            }
            SelectableMediaPreview(
                item = item,
                selected = selected,
                onClick = onClick,
                aspectRatio = aspectRatio,
                footerHeight = footerHeight,
                showResolution = showResolution,
            )
        }
    }
}
