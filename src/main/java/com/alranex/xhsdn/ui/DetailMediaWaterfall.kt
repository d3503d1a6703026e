/*
 * Lays out a task's media as a two-lane waterfall of cards. DetailMediaWaterfall merges download
 * cards and stored files into keyed entries, composes a stored card or a pending card for each,
 * and passes them to a measure policy that places them with calculateBalancedWaterfallPlacement.
 * Stored cards load their size, resolution and thumbnail on the IO dispatcher. Pending cards
 * follow the download queue's live transfer map. A delete request goes through a confirm dialog
 * whose state lives in the waterfall. Helpers format sizes, aspect ratios, resolutions and
 * transfer labels.
 */
package com.alranex.xhsdn.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alranex.xhsdn.DialogButtons
import com.alranex.xhsdn.PlaceholderMedia
import com.alranex.xhsdn.R
import com.alranex.xhsdn.XHSApplication
import com.alranex.xhsdn.domain.download.MediaTransferProgress
import com.alranex.xhsdn.domain.download.MediaTransferState
import com.alranex.xhsdn.feature.detail.DetailMediaCard
import com.alranex.xhsdn.viewmodels.MediaItem
import com.alranex.xhsdn.viewmodels.MediaType
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Delete
import top.yukonga.miuix.kmp.icon.extended.Play
import top.yukonga.miuix.kmp.squircle.squircleSurface
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * One card of the waterfall: a stored file, or a download card whose file is not stored yet.
 */
private data class WaterfallEntry(
    val key: String,
    val item: MediaItem?,
    val card: DetailMediaCard?,
)

/**
 * The task's media in two balanced lanes. Download cards come first, in their order; a card whose
 * stored file is no longer in mediaItems was deleted and is left out. Stored files that no card
 * names follow them. A stored card opens its file on click and asks before deleting it; a pending
 * card shows its transfer progress.
 */
@Composable
fun DetailMediaWaterfall(
    mediaItems: List<MediaItem>,
    downloadCards: List<DetailMediaCard>,
    onMediaClick: (MediaItem) -> Unit,
    onDeleteMedia: (MediaItem) -> Unit,
    taskId: Long?,
) {
    val context = LocalContext.current
    /**
     * The container is looked up once per context and supplies the download queue's transfer flow
     * to every pending card.
     */
    val appContainer = remember(context) {
        (context.applicationContext as XHSApplication).appContainer
    }
    /**
     * This is read once here and passed to every stored card, so all cards share one subscription
     * to the setting.
     */
    val showResolution = rememberShowMediaResolution()
    /**
     * Recomputed only when either list changes. Example: stored paths a and b, and cards X (stored
     * a), Y (pending) and Z (stored c). Z is dropped because c is not listed. X and Y stay in card
     * order, cardPaths is {a}, so only b is appended, giving X, Y, b.
     */
    val entries = remember(mediaItems, downloadCards) {
        val storedPaths = mediaItems.mapTo(HashSet()) { it.path }
        val fromCards = downloadCards
            .filter { card -> card.stored == null || card.stored.path in storedPaths }
            .map { card -> WaterfallEntry(card.key, card.stored, card) }
        val cardPaths = fromCards.mapNotNullTo(HashSet()) { it.item?.path }
        fromCards + mediaItems
            .filterNot { it.path in cardPaths }
            .distinctBy { it.path }
            .map { item -> WaterfallEntry(item.path, item, null) }
    }
    /**
     * The target is cleared only in onDismissFinished, so the summary keeps naming the file while
     * the dialog closes. showDeleteDialog alone controls visibility.
     */
    var deleteTarget by remember { mutableStateOf<MediaItem?>(null) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    var pendingDelete by remember { mutableStateOf(false) }

    Layout(
        content = {
            entries.forEach { entry ->
                key(entry.key) {
                    val item = entry.item
                    // An entry with a stored file always shows it, even when it came from a
                    // download card; the pending card is drawn only while no file is stored.
                    if (item != null) {
                        StoredMediaCard(
                            item = item,
                            showResolution = showResolution,
                            onClick = { onMediaClick(item) },
                            onDelete = {
                                deleteTarget = item
                                showDeleteDialog = true
                            },
                        )
                    } else if (entry.card != null) {
                        PendingMediaCard(
                            card = entry.card,
                            liveTransfers = appContainer.downloadQueue.mediaTransfers,
                            taskId = taskId,
                        )
                    }
                }
            }
        },
        modifier = Modifier.fillMaxWidth(),
        measurePolicy = BalancedTwoLaneMeasurePolicy,
    )

    val fileName = deleteTarget?.media?.displayName.orEmpty()
    MiuixDialog(
        show = showDeleteDialog,
        onDismissRequest = { showDeleteDialog = false },
        title = stringResource(R.string.delete_file_dialog_title),
        summary = stringResource(R.string.delete_file_dialog_message, fileName),
        onDismissFinished = {
            // Deletion waits until the dialog has closed, and only the confirm button sets
            // pendingDelete, so cancel and outside dismissals delete nothing.
            val target = deleteTarget
            if (pendingDelete && target != null) {
                // The flag is cleared before the callback, so a later dismissal of the dialog
                // cannot repeat the delete.
                pendingDelete = false
                onDeleteMedia(target)
            }
            deleteTarget = null
        },
    ) {
        DialogButtons(
            confirm = stringResource(R.string.apply),
            onDismiss = { showDeleteDialog = false },
            onConfirm = {
                pendingDelete = true
                showDeleteDialog = false
            },
        )
    }
}

/**
 * Lane assignment for [BalancedTwoLaneMeasurePolicy]. Each item goes to the lane that is currently
 * shorter (ties go to lane 0) and sits [spacing] below the previous item of its lane. The lanes are
 * logical: the policy swaps them on screen when lane 1 ends up taller, so the taller lane is on the
 * left.
 */
internal fun calculateBalancedWaterfallPlacement(heights: List<Int>, spacing: Int): WaterfallPlacement {
    val lanes = ArrayList<Int>(heights.size)
    val yOffsets = ArrayList<Int>(heights.size)
    // These hold each lane's running bottom edge. laneCounts tells whether a lane is still empty,
    // so the first item of a lane gets no spacing above it.
    val laneHeights = intArrayOf(0, 0)
    val laneCounts = intArrayOf(0, 0)
    for (height in heights) {
        // Example with heights 100, 50 and 30 and spacing 8. The first item goes to lane 0 at y 0,
        // and lane 0 ends at 100. The second goes to lane 1 at y 0 and ends at 50. The third goes
        // to lane 1 at 50 + 8 = 58 and ends at 88. So leftHeight is 100 and rightHeight is 88.
        val lane = if (laneHeights[0] <= laneHeights[1]) 0 else 1
        val y = if (laneCounts[lane] == 0) 0 else laneHeights[lane] + spacing
        lanes += lane
        yOffsets += y
        laneHeights[lane] = y + height
        laneCounts[lane]++
    }
    // For an empty list, both lists are empty and both heights are 0.
    return WaterfallPlacement(
        lanes = lanes,
        yOffsets = yOffsets,
        leftHeight = laneHeights[0],
        rightHeight = laneHeights[1],
    )
}

/**
 * Whether the cards show the media resolution, following the setting.
 */
@Composable
internal fun rememberShowMediaResolution(): Boolean {
    val context = LocalContext.current
    val settingsRepository = remember(context) {
        (context.applicationContext as XHSApplication).appContainer.settingsRepository
    }
    // The flow is built once per repository. Each settings value goes to
    // ShowMediaResolutionCollector, which is handed this flow's collector.
    val showResolutionFlow = remember(settingsRepository) {
        flow<Boolean> {
            settingsRepository.settings.collect(ShowMediaResolutionCollector(this))
        }
    }
    // The initial value is read synchronously from currentSettings, so the first frame already
    // matches the stored setting.
    return showResolutionFlow.collectAsState(
        initial = settingsRepository.currentSettings.showMediaResolution,
    ).value
}

/**
 * A card's media area at [aspectRatio]: the thumbnail that [load] gives (loaded once per [key]),
 * the type's placeholder when it gives none, and [overlay] on top.
 */
@Composable
internal fun MediaThumbnail(
    key: Any,
    type: MediaType,
    contentDescription: String,
    aspectRatio: Float,
    load: suspend () -> ImageBitmap?,
    overlay: @Composable BoxScope.() -> Unit = {},
) {
    // Restarts whenever key changes. isComplete starts false, so the box stays empty instead of
    // flashing the placeholder before a load that may still return a bitmap. load runs on the IO
    // dispatcher.
    val thumbnail by produceState(ThumbnailLoadState(isComplete = false, bitmap = null), key) {
        value = ThumbnailLoadState(
            isComplete = true,
            bitmap = withContext(Dispatchers.IO) { load() },
        )
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(aspectRatio),
        contentAlignment = Alignment.Center,
    ) {
        val bitmap = thumbnail.bitmap
        if (bitmap != null) {
            Image(
                bitmap = bitmap,
                contentDescription = contentDescription,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize(),
            )
        } else if (thumbnail.isComplete) {
            // The placeholder appears only once loading has ended without a bitmap.
            PlaceholderMedia(type = type)
        }
        // The overlay is drawn in every case, above the picture, the placeholder or the empty box.
        overlay()
    }
}

/**
 * Width over height, clamped to 0.4..2.5; 0.75 (3:4) while either side is unknown (not positive).
 */
internal fun mediaAspectRatio(width: Int, height: Int): Float =
    if (width > 0 && height > 0) {
        (width.toFloat() / height).coerceIn(0.4f, 2.5f)
    } else {
        // This is the same 3:4 as the pending card's box. A stored card whose resolution has not
        // loaded yet starts at that ratio; for example, 1080 by 1920 then gives 0.5625, and 100 by
        // 1000 is clamped from 0.1 to 0.4.
        0.75f
    }

/**
 * "width × height", or the unknown-resolution text while either side is not positive.
 */
@Composable
internal fun mediaResolutionText(width: Int, height: Int): String =
    if (width > 0 && height > 0) {
        stringResource(R.string.selective_dimensions, width, height)
    } else {
        stringResource(R.string.media_resolution_unknown)
    }

/**
 * Card for a stored file: thumbnail, size, optional resolution and a delete icon. Size and
 * resolution are each loaded once per item on the IO dispatcher. Until they arrive, the size reads
 * "--" and the resolution counts as 0 by 0, so the thumbnail starts at 3:4 and the text shows
 * unknown; both update when the values land.
 */
@Composable
private fun StoredMediaCard(
    item: MediaItem,
    showResolution: Boolean,
    onClick: () -> Unit,
    onDelete: () -> Unit,
) {
    val context = LocalContext.current
    val fileSize by produceState<Long?>(null, item) {
        value = withContext(Dispatchers.IO) { storedFileSize(context, item) }
    }
    val resolution by produceState<Pair<Int, Int>?>(null, item) {
        value = withContext(Dispatchers.IO) { storedResolution(context, item) }
    }
    val (width, height) = resolution ?: (0 to 0)

    // A tap anywhere on the card opens the file. The delete icon has its own clickable, so taps on
    // it reach onDelete instead.
    Column(
        modifier = Modifier
            .squircleSurface(
                color = MiuixTheme.colorScheme.surfaceVariant,
                cornerRadius = 18.dp,
            )
            .clickable(onClick = onClick),
    ) {
        // Keyed on the item, so only a different file reloads the thumbnail; a resolution that
        // arrives later just reshapes its box.
        MediaThumbnail(
            key = item,
            type = item.type,
            contentDescription = item.media.displayName,
            aspectRatio = mediaAspectRatio(width, height),
            load = { loadStoredThumbnail(item, context) },
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    if (item.type == MediaType.VIDEO) {
                        Icon(
                            imageVector = MiuixIcons.Play,
                            contentDescription = stringResource(R.string.play_content_description),
                            modifier = Modifier.size(20.dp),
                        )
                    }
                    Text(
                        text = fileSize?.let(::formatFileSize) ?: "--",
                        maxLines = 1,
                    )
                }
                if (showResolution) {
                    Text(
                        text = mediaResolutionText(width, height),
                        color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                        fontSize = MiuixTheme.textStyles.body2.fontSize,
                        maxLines = 1,
                    )
                }
            }
            Icon(
                imageVector = MiuixIcons.Delete,
                contentDescription = stringResource(R.string.delete_content_description),
                modifier = Modifier
                    .size(20.dp)
                    .clickable(onClick = onDelete),
            )
        }
    }
}

/**
 * Card for a file still being downloaded: a 3:4 placeholder, a status line, an optional byte line
 * and a progress bar, all driven by the live transfers for this task and card.
 */
@Composable
private fun PendingMediaCard(
    card: DetailMediaCard,
    liveTransfers: Flow<Map<Long?, Map<String, MediaTransferProgress>>>,
    taskId: Long?,
) {
    // Rebuilt when the card, task or source flow changes. MediaTransferFooterCollector receives
    // this flow's collector together with the task id and the card.
    val progressFlow = remember(card, taskId, liveTransfers) {
        flow<MediaTransferProgress> {
            liveTransfers.collect(MediaTransferFooterCollector(this, taskId, card))
        }
    }
    // Until the live flow emits, progress is combined from the card's checkpoint, using a default
    // progress for any transfer id that the checkpoint lacks.
    val progress by progressFlow.collectAsState(
        initial = MediaTransferProgress.combine(
            card.transferIds.map { card.checkpoint[it] ?: MediaTransferProgress() },
        ),
    )

    Column(
        modifier = Modifier.squircleSurface(
            color = MiuixTheme.colorScheme.surfaceVariant,
            cornerRadius = 18.dp,
        ),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(0.75f),
            contentAlignment = Alignment.Center,
        ) {
            PlaceholderMedia(type = card.type)
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(
                text = if (card.awaitingSelection) {
                    stringResource(R.string.detail_transfer_selection)
                } else {
                    transferStateText(progress)
                },
                maxLines = 1,
            )
            // The byte line is left out until some bytes have arrived.
            transferBytesText(progress)?.let { bytes ->
                Text(
                    text = bytes,
                    color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                    fontSize = MiuixTheme.textStyles.body2.fontSize,
                    maxLines = 1,
                )
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(4.dp)
                    .background(MiuixTheme.colorScheme.secondaryContainer),
            ) {
                // An unknown fraction draws an empty bar; a fraction of 0.3 fills 30% of the
                // track.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(progress.fraction ?: 0f)
                        .height(4.dp)
                        .background(MiuixTheme.colorScheme.primary),
                )
            }
        }
    }
}

/**
 * The state label; while downloading with a known size, the percentage is added.
 */
@Composable
private fun transferStateText(progress: MediaTransferProgress): String {
    val label = stringResource(
        when (progress.state) {
            MediaTransferState.WAITING -> R.string.detail_transfer_waiting
            MediaTransferState.DOWNLOADING -> R.string.detail_transfer_downloading
            MediaTransferState.MERGING -> R.string.detail_transfer_merging
            // A finished transfer whose file is not listed yet is still being saved.
            MediaTransferState.SAVING, MediaTransferState.COMPLETED -> R.string.detail_transfer_saving
            MediaTransferState.PAUSED -> R.string.detail_transfer_paused
            MediaTransferState.CANCELLED -> R.string.detail_transfer_cancelled
            MediaTransferState.FAILED -> R.string.detail_transfer_failed
        },
    )
    val fraction = progress.fraction
    return if (progress.state == MediaTransferState.DOWNLOADING && fraction != null) {
        // The percentage is truncated, not rounded: a fraction of 0.427 gives 42.
        label + " " + stringResource(R.string.detail_transfer_percent, (fraction * 100).toInt())
    } else {
        label
    }
}

/**
 * Downloaded and total sizes for the byte line. It is null until a byte has been received, and the
 * total is "--" while it is not positive. Example: 1,572,864 bytes of an unknown total passes "1.5
 * MB" and "--" to detail_transfer_bytes.
 */
@Composable
private fun transferBytesText(progress: MediaTransferProgress): String? {
    if (progress.bytesDownloaded <= 0L) return null
    val total = progress.totalBytes.takeIf { it > 0L }?.let(::formatFileSize) ?: "--"
    return stringResource(R.string.detail_transfer_bytes, formatFileSize(progress.bytesDownloaded), total)
}

/**
 * 1024-based units with strict thresholds: 1024 bytes shows "1024 B", 1,572,864 bytes "1.5 MB".
 */
private fun formatFileSize(bytes: Long): String = when {
    // The boundaries are exclusive, so exactly 1,073,741,824 bytes takes the MB branch and shows
    // 1024.0 MB. The default locale sets the decimal separator.
    bytes > 1024L * 1024 * 1024 -> String.format(Locale.getDefault(), "%.2f GB", bytes / (1024.0 * 1024.0 * 1024.0))
    bytes > 1024L * 1024 -> String.format(Locale.getDefault(), "%.1f MB", bytes / (1024.0 * 1024.0))
    // Example: 1,536 bytes is above 1024 and shows 1.5 KB.
    bytes > 1024L -> String.format(Locale.getDefault(), "%.1f KB", bytes / 1024.0)
    else -> "$bytes B"
}
