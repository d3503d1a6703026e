/*
 * Draws one download task as a card in the task list. TaskCardContent wraps the caller's media
 * callback so that any thumbnail click opens the whole task. It then hands every argument to
 * TaskCellAnimatedContent inside the row's animation scope. TaskCell lays out the title, status,
 * link, progress, error text and thumbnails, plus an action row that depends on the status;
 * TaskProgress, TaskMediaRow, TaskButton and statusLabel supply these pieces. Inside the card, the
 * gesture tracker, the draw step and the more button share three remembered states: the card's
 * layout coordinates, the more button's window bounds and the current pointer position.
 */
package com.alranex.xhsdn

import android.text.format.Formatter
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.TaskStatus
import com.alranex.xhsdn.ui.loadStoredThumbnail
import com.alranex.xhsdn.viewmodels.MainUiState
import com.alranex.xhsdn.viewmodels.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import top.yukonga.miuix.kmp.basic.Button
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.IconButton
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * One row of the task list, drawn inside the row's enter animation.
 */
@Composable
internal fun AnimatedVisibilityScope.TaskCardContent(
    task: DownloadTask,
    uiState: MainUiState,
    useOs4: Boolean,
    contentStartPadding: Dp,
    contentEndPadding: Dp,
    downloadSpeeds: StateFlow<Map<Long, Long>>,
    onCopyUrl: (String) -> Unit,
    onBrowseUrl: (String) -> Unit,
    onRetryTask: (DownloadTask) -> Unit,
    onContinueTask: (DownloadTask) -> Unit,
    onWebCrawlTask: (DownloadTask) -> Unit,
    onStopTask: (DownloadTask) -> Unit,
    onCancelTask: (DownloadTask) -> Unit,
    onMediaClick: (DownloadTask) -> Unit,
    onOpenDetail: (DownloadTask) -> Unit,
    taskMenuTarget: MutableState<DownloadTask?>,
    taskMenuBounds: MutableState<Rect?>,
    showTaskMenu: MutableState<Boolean>,
    taskToDelete: MutableState<DownloadTask?>,
) {
    // A media thumbnail opens the task it belongs to.
    val onTaskMediaClick = remember(onMediaClick, task) { { _: MediaItem -> onMediaClick(task) } }
    // TaskCellAnimatedContent gets the same arguments, with the paddings passed as plain dp
    // numbers through .value. Its result is invoked with this AnimatedVisibilityScope so that it
    // draws inside the row's animation.
    TaskCellAnimatedContent(
        task = task,
        uiState = uiState,
        useOs4 = useOs4,
        contentStartPadding = contentStartPadding.value,
        contentEndPadding = contentEndPadding.value,
        downloadSpeeds = downloadSpeeds,
        onCopyUrl = onCopyUrl,
        onBrowseUrl = onBrowseUrl,
        onRetryTask = onRetryTask,
        onContinueTask = onContinueTask,
        onWebCrawlTask = onWebCrawlTask,
        onStopTask = onStopTask,
        onCancelTask = onCancelTask,
        onMediaClick = onTaskMediaClick,
        onOpenDetail = onOpenDetail,
        taskMenuTargetState = taskMenuTarget,
        taskMenuBoundsState = taskMenuBounds,
        showTaskMenuState = showTaskMenu,
        taskToDeleteState = taskToDelete,
    ).invoke(this)
}

/**
 * A task card: title, link, status, progress with speed, the saved media and the actions the
 * task's status allows. With [onMenuClick] the secondary actions sit behind a more button.
 */
@Composable
internal fun TaskCell(
    task: DownloadTask,
    downloadSpeeds: StateFlow<Map<Long, Long>>,
    modifier: Modifier,
    mediaItems: List<MediaItem>,
    onCopyUrl: () -> Unit,
    onBrowseUrl: () -> Unit,
    onRetryTask: () -> Unit,
    onContinueTask: () -> Unit,
    onWebCrawlTask: () -> Unit,
    onStopTask: () -> Unit,
    onCancelTask: () -> Unit,
    onDeleteTask: () -> Unit,
    onClick: () -> Unit,
    onMediaClick: (MediaItem) -> Unit,
    onMenuClick: ((Rect) -> Unit)?,
) {
    // Set on every layout pass and null until the first one; the draw step needs it to turn the
    // pointer's window position into a card-local point.
    val cardCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // Window bounds of the more button, updated by that button's onGloballyPositioned, given to
    // the gesture tracker and passed to onMenuClick; Rect.Zero until that button is laid out.
    val actionBounds = remember { mutableStateOf(Rect.Zero) }
    // Pointer position while the card is pressed, read as a window position by the draw step; null
    // means no highlight is drawn.
    val pointerPosition = remember { mutableStateOf<Offset?>(null) }
    // The surface text color at 6% opacity, used as the gradient's centre color before it fades to
    // transparent.
    val highlight = MiuixTheme.colorScheme.onSurface.copy(alpha = 0.06f)
    Card(
        modifier = modifier
            .fillMaxWidth()
            .onGloballyPositioned { cardCoordinates.value = it }
            .pointerInput(Unit) {
                // Every gesture goes to trackTaskCellPointer with the three shared states; the
                // Unit key keeps one tracking coroutine for the card's whole life instead of
                // restarting it on recomposition.
                awaitEachGesture { trackTaskCellPointer(cardCoordinates, actionBounds, pointerPosition) }
            }
            .drawWithContent {
                // The content is drawn first so the highlight lies over it.
                drawContent()
                // A soft light follows the finger while the card is pressed.
                val pointer = pointerPosition.value
                val coordinates = cardCoordinates.value
                // The isAttached check keeps windowToLocal from running on the coordinates of a
                // card that has left the layout.
                if (pointer != null && coordinates != null && coordinates.isAttached) {
                    val center = coordinates.windowToLocal(pointer)
                    // The radius is half the card's longer side: a 1000 by 300 px card gives a 500
                    // px glow centred on the finger.
                    drawRect(Brush.radialGradient(listOf(highlight, Color.Transparent), center, size.maxDimension / 2f))
                }
            },
        cornerRadius = 18.dp,
    ) {
        // Taps on the body that no inner control takes go to onClick.
        Column(
            modifier = Modifier
                .clickable(onClick = onClick)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A null or blank title falls back to the note URL, so the first line shows the
                // link instead.
                Text(
                    text = task.noteTitle?.takeIf { it.isNotBlank() } ?: task.noteUrl,
                    modifier = Modifier.weight(1f),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MiuixTheme.textStyles.title3,
                )
                // Failed tasks show their status in a fixed red; every other status uses the
                // theme's primary color.
                Text(
                    text = stringResource(statusLabel(task.status)),
                    modifier = Modifier.padding(start = 8.dp),
                    color = if (task.status == TaskStatus.FAILED) Color(0xFFE5484D) else MiuixTheme.colorScheme.primary,
                    style = MiuixTheme.textStyles.body2,
                )
            }
            // The link opens in the browser.
            Text(
                text = task.noteUrl,
                modifier = Modifier.clickable(onClick = onBrowseUrl),
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MiuixTheme.textStyles.body2,
            )
            // The progress block shows once the file count is known, or while the task is active,
            // so an active task with no files yet still gets an empty bar.
            if (task.totalFiles > 0 || task.isActive) {
                TaskProgress(task, downloadSpeeds)
            }
            // The error line appears only for a failed task whose message is not blank.
            task.errorMessage?.takeIf { task.status == TaskStatus.FAILED && it.isNotBlank() }?.let {
                Text(text = it, color = Color(0xFFE5484D), style = MiuixTheme.textStyles.body2)
            }
            // An empty media list draws no thumbnail row at all.
            if (mediaItems.isNotEmpty()) {
                TaskMediaRow(mediaItems, onMediaClick)
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The when has no else branch, so it lists every TaskStatus, and a new status
                // won't compile until it gets its buttons here.
                when (task.status) {
                    TaskStatus.QUEUED, TaskStatus.DOWNLOADING -> {
                        TaskButton(stringResource(R.string.common_stop), onStopTask)
                        TaskButton(stringResource(R.string.download_cancel), onCancelTask)
                    }
                    TaskStatus.WAITING_FOR_USER -> {
                        // Select reuses the card's onClick, the same action as tapping the card
                        // body.
                        TaskButton(stringResource(R.string.download_select), onClick, primary = true)
                        TaskButton(stringResource(R.string.download_cancel), onCancelTask)
                    }
                    TaskStatus.FAILED -> {
                        // A stopped task, or one that saved part of its files, can go on from
                        // where it ended; any failed task can start over.
                        val paused = task.errorMessage == stringResource(R.string.download_paused)
                        // A pause is recognised by an error message equal to the localized paused
                        // text. Otherwise Continue needs some saved files but not all: with 5
                        // files, 3 done shows it, while 0 or 5 done does not.
                        if (paused || task.completedFiles in 1 until task.totalFiles) {
                            TaskButton(stringResource(R.string.main_continue_download), onContinueTask, primary = true)
                        }
                        // Retry appears for every failed task, whether or not Continue is shown.
                        TaskButton(stringResource(R.string.retry), onRetryTask)
                    }
                    // A completed task gets no status buttons, only the trailing controls below.
                    TaskStatus.COMPLETED -> Unit
                }
                // When a menu callback is given, the secondary actions collapse into a 36 dp more
                // button; otherwise copy, crawl and delete show inline.
                if (onMenuClick != null) {
                    // The button records its window bounds on every layout, so its click hands
                    // onMenuClick the latest position for placing the menu.
                    Column(
                        modifier = Modifier
                            .size(36.dp)
                            .clip(RoundedCornerShape(18.dp))
                            .background(MiuixTheme.colorScheme.primary)
                            .onGloballyPositioned { actionBounds.value = it.boundsInWindow() }
                            .clickable { onMenuClick(actionBounds.value) },
                        content = `ComposableSingletons$MainActivityKt`.taskMoreIcon,
                    )
                } else {
                    // The label is read here because the semantics lambda is not composable and
                    // can't call stringResource.
                    val copyLabel = stringResource(R.string.copy_link)
                    IconButton(onClick = onCopyUrl, modifier = Modifier.semantics { contentDescription = copyLabel }) {
                        `ComposableSingletons$MainActivityKt`.copyIcon(Modifier.size(22.dp))
                    }
                    // Crawl and delete are left out while the task is active.
                    if (!task.isActive) {
                        TaskButton(stringResource(R.string.web_crawl_action), onWebCrawlTask)
                        val deleteLabel = stringResource(R.string.delete_content_description)
                        IconButton(onClick = onDeleteTask, modifier = Modifier.semantics { contentDescription = deleteLabel }) {
                            `ComposableSingletons$MainActivityKt`.deleteIcon(Modifier.size(22.dp))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws the progress bar, the done-of-total count and, while downloading, the live speed.
 */
@Composable
private fun TaskProgress(task: DownloadTask, downloadSpeeds: StateFlow<Map<Long, Long>>) {
    val context = LocalContext.current
    // The speed flow is remembered per task id and speed flow, so recomposition doesn't restart
    // collection. It collects downloadSpeeds through TaskSpeedCollector for task.id and reads 0
    // until a value comes.
    val speed by remember(task.id, downloadSpeeds) {
        flow { downloadSpeeds.collect(TaskSpeedCollector<Unit>(this, task.id)) }
    }.collectAsState(initial = 0L)
    // Finished files plus the current file's progress, over the total: 2 done, the current file at
    // 0.5 and 5 in total give 2.5 / 5 = 0.5. The result is clamped to 0..1, and a task with no
    // files stays at 0.
    val fraction = if (task.totalFiles > 0) {
        ((task.completedFiles + task.currentFileProgress) / task.totalFiles).coerceIn(0f, 1f)
    } else {
        0f
    }
    // The track uses the container color; the inner box fills that fraction of its width in the
    // primary color.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(4.dp)
            .clip(RoundedCornerShape(2.dp))
            .background(MiuixTheme.colorScheme.secondaryContainer),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth(fraction)
                .height(4.dp)
                .background(MiuixTheme.colorScheme.primary),
        )
    }
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(R.string.progress_format, task.completedFiles, task.totalFiles),
            modifier = Modifier.weight(1f),
            color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
            style = MiuixTheme.textStyles.body2,
        )
        // Speed shows only while downloading and above zero, formatted as a short size by
        // Formatter.formatShortFileSize.
        if (task.status == TaskStatus.DOWNLOADING && speed > 0L) {
            Text(
                text = stringResource(R.string.task_download_speed, Formatter.formatShortFileSize(context, speed)),
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                style = MiuixTheme.textStyles.body2,
            )
        }
    }
}

/**
 * A sideways-scrolling row of 64 dp thumbnails, each loaded off the main thread and each opening
 * its item on click.
 */
@Composable
private fun TaskMediaRow(mediaItems: List<MediaItem>, onMediaClick: (MediaItem) -> Unit) {
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        val context = LocalContext.current
        // Each thumbnail loads on Dispatchers.IO through loadStoredThumbnail. produceState is
        // keyed by item.path, so a changed path reloads, and the bitmap stays null until loading
        // ends.
        mediaItems.forEach { item ->
            val bitmap by produceState<ImageBitmap?>(null, item.path) {
                value = withContext(Dispatchers.IO) { loadStoredThumbnail(item, context) }
            }
            Box(
                modifier = Modifier
                    .size(64.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(MiuixTheme.colorScheme.secondaryContainer)
                    .clickable { onMediaClick(item) },
            ) {
                // Until a bitmap arrives, or when loading yields null, the tile shows only its
                // background and stays clickable.
                bitmap?.let {
                    Image(
                        bitmap = it,
                        contentDescription = item.media.displayName,
                        modifier = Modifier.size(64.dp),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
    }
}

/**
 * A text button; primary switches to the library's primary colors for the main action of a status.
 */
@Composable
private fun TaskButton(text: String, onClick: () -> Unit, primary: Boolean = false) {
    Button(
        onClick = onClick,
        colors = if (primary) ButtonDefaults.buttonColorsPrimary() else ButtonDefaults.buttonColors(),
    ) {
        Text(text = text, style = MiuixTheme.textStyles.button)
    }
}

/**
 * Maps each status to the string resource id of its label; as a when without else, it stops
 * compiling if a status is added without a label.
 */
private fun statusLabel(status: TaskStatus): Int = when (status) {
    TaskStatus.QUEUED -> R.string.task_status_queued
    TaskStatus.DOWNLOADING -> R.string.task_status_downloading
    TaskStatus.WAITING_FOR_USER -> R.string.task_status_waiting_for_user
    TaskStatus.COMPLETED -> R.string.task_status_completed
    TaskStatus.FAILED -> R.string.task_status_failed
}
