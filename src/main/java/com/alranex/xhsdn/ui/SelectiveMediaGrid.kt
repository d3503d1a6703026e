/*
 * Shows a resolved note's cached media as a two-lane staggered grid of selectable cards.
 * SelectiveMediaGrid builds one WaterfallItemContent from the list, the selection set and the
 * footer settings, and the grid asks it to draw each index. SelectableMediaPreview draws one card.
 * Selection state stays with the caller: a card only reports a tap, and the selectedPaths passed
 * back in decide its border and check mark.
 */
package com.alranex.xhsdn.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.alranex.xhsdn.R
import com.alranex.xhsdn.viewmodels.CachedMediaItem
import com.alranex.xhsdn.viewmodels.MediaType
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.squircle.squircleSurface
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * The media of a resolved note in two lanes; a tap toggles an item's selection by its path. The
 * lanes keep a left-to-right order while each item is laid out in the screen's own direction.
 */
@Composable
fun SelectiveMediaGrid(
    items: List<CachedMediaItem>,
    selectedPaths: Set<String>,
    onToggle: (String) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
) {
    // Read before the Ltr override below, so the screen's real direction is still known when items
    // are laid out.
    val contentDirection = LocalLayoutDirection.current
    // This setting decides footerHeight and is also passed on to the item content.
    val showResolution = rememberShowMediaResolution()
    // Off gives 0.dp and on gives 32.dp, so a hidden footer reserves no height.
    val footerHeight = if (showResolution) 32.dp else 0.dp
    // Built once per composition from the current arguments and shared by all item slots below. It
    // holds the direction that was captured outside the override.
    val itemContent = WaterfallItemContent(
        items = items,
        contentDirection = contentDirection,
        selectedPaths = selectedPaths,
        onToggle = onToggle,
        footerHeight = footerHeight,
        showResolution = showResolution,
    )
    // Forcing Ltr keeps the first lane on the left even in right-to-left locales. The grid and its
    // slots see Ltr from here down.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // Fixed(2) gives exactly two lanes, and cards are spaced 10 dp apart both down and across.
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Fixed(2),
            modifier = modifier,
            contentPadding = contentPadding,
            verticalItemSpacing = 10.dp,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Slots are keyed through WaterfallItemKey using each item's path, so paths should not
            // repeat within items. The span lambda answers SingleLane for every item.
            items(
                count = items.size,
                key = WaterfallItemKey(key = { it.path }, items = items),
                contentType = WaterfallItemContentType(items),
                span = WaterfallItemSpan(span = { StaggeredGridItemSpan.SingleLane }, items = items),
            ) { index ->
                with(itemContent) { Content(index) }
            }
        }
    }
}

/**
 * Width over height of the item's media, clamped to 0.4..2.5; 0.75 (3:4) while its size is
 * unknown.
 */
internal fun selectableAspectRatio(item: CachedMediaItem): Float = mediaAspectRatio(item.width, item.height)

/**
 * One selectable card: the thumbnail, a check mark while selected and, when showResolution is on,
 * a footer of footerHeight with the media's type and dimensions.
 */
@Composable
internal fun SelectableMediaPreview(
    item: CachedMediaItem,
    selected: Boolean,
    onClick: () -> Unit,
    aspectRatio: Float,
    footerHeight: Dp,
    showResolution: Boolean,
) {
    // Read during composition so that the load lambda below can use it.
    val context = LocalContext.current
    // The same colour fills the check circle and draws the selected border.
    val selectionColor = MiuixTheme.colorScheme.primary
    Column(
        modifier = Modifier
            .squircleSurface(
                color = MiuixTheme.colorScheme.surfaceVariant,
                cornerRadius = 18.dp,
            )
            .then(
                if (selected) {
                    // Uses the same 18 dp radius as the surface so the outline follows the card's
                    // edge.
                    Modifier.border(2.dp, selectionColor, RoundedCornerShape(18.dp))
                } else {
                    // An unselected card adds nothing to the chain.
                    Modifier
                },
            )
            .clickable(onClick = onClick),
    ) {
        // Keyed by path and preview URL together, so a new preview URL for the same path counts as
        // a new key. The trailing content is aligned inside the thumbnail.
        MediaThumbnail(
            key = item.path to item.previewUrl,
            type = item.type,
            contentDescription = item.path,
            aspectRatio = aspectRatio,
            load = { loadSelectableThumbnail(item, context) },
        ) {
            // A 22 dp circle with a white ring in the top end corner. It is filled with the
            // selection colour when selected and with translucent black otherwise.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(8.dp)
                    .size(22.dp)
                    .background(
                        color = if (selected) selectionColor else Color.Black.copy(alpha = 0.25f),
                        shape = CircleShape,
                    )
                    .border(1.5.dp, Color.White, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // An unselected circle stays empty. A selected one shows the mark in onPrimary on
                // the primary fill.
                if (selected) {
                    Text(
                        text = "✓",
                        color = MiuixTheme.colorScheme.onPrimary,
                        fontSize = MiuixTheme.textStyles.body2.fontSize,
                    )
                }
            }
        }
        // When this is off, no footer row is built at all, whatever footerHeight holds.
        if (showResolution) {
            // The footer's height is fixed to footerHeight, with the type at the start and the
            // size at the end.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(footerHeight)
                    .padding(horizontal = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // Any type other than VIDEO is labelled as an image.
                Text(
                    text = stringResource(
                        if (item.type == MediaType.VIDEO) R.string.selective_type_video else R.string.selective_type_image,
                    ),
                    fontSize = MiuixTheme.textStyles.body2.fontSize,
                    maxLines = 1,
                )
                // The size text is built from width and height, which may be unknown, and its
                // muted colour sets it apart from the type label.
                Text(
                    text = mediaResolutionText(item.width, item.height),
                    color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                    fontSize = MiuixTheme.textStyles.body2.fontSize,
                    maxLines = 1,
                )
            }
        }
    }
}
