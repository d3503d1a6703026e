/*
 * Shows one download task: the route's file list, the note text and each media item in a
 * two-column waterfall, with an overflow menu to copy the note link or open it in a web view.
 * DetailRoute turns the route and the task repository flows into one DetailUiState and passes it
 * down through DetailScreen and FilesPage. Callbacks go back up to DetailRoute, which opens files
 * with an ACTION_VIEW intent, deletes files and their records, and writes to the clipboard. The
 * preview helpers read image and video headers to balance the columns and decode thumbnails on the
 * IO dispatcher. Those thumbnails are shared through a bounded in-memory cache keyed by path.
 */
package com.alranex.xhsdn

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.alranex.xhsdn.feature.detail.observeDetailMediaCards
import com.alranex.xhsdn.ui.AdaptiveTopAppBar
import com.alranex.xhsdn.ui.DetailMediaWaterfall
import com.alranex.xhsdn.ui.LocalMiuixComponentScope
import com.alranex.xhsdn.ui.MiuixDialog
import com.alranex.xhsdn.ui.MiuixDialogButton
import com.alranex.xhsdn.ui.TopAppBarIconButton
import com.alranex.xhsdn.ui.miuixBackdropSource
import com.alranex.xhsdn.ui.miuixVerticalScrollEffects
import com.alranex.xhsdn.ui.rememberWindowLayoutInfo
import com.alranex.xhsdn.ui.navigation.AppRoute
import com.alranex.xhsdn.utils.UrlUtils
import com.alranex.xhsdn.utils.createVideoThumbnail
import com.alranex.xhsdn.utils.decodeSampledBitmap
import com.alranex.xhsdn.utils.deleteStoredMedia
import com.alranex.xhsdn.utils.detectMediaType
import com.alranex.xhsdn.utils.storedMediaExists
import com.alranex.xhsdn.viewmodels.MediaItem
import com.alranex.xhsdn.viewmodels.MediaType
import com.alranex.xhsdn.ui.rememberMiuixTopBarBackdrop
import com.alranex.xhsdn.ui.useMiuixOs4
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.CardDefaults
import top.yukonga.miuix.kmp.basic.DropdownEntry
import top.yukonga.miuix.kmp.basic.DropdownImpl
import top.yukonga.miuix.kmp.basic.DropdownItem
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.ListPopupColumn
import top.yukonga.miuix.kmp.basic.PopupPositionProvider
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.SmallTitle
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TopAppBarState
import top.yukonga.miuix.kmp.basic.MiuixScrollBehavior
import top.yukonga.miuix.kmp.basic.rememberTopAppBarState
import top.yukonga.miuix.kmp.glass.GlassIconDropdownMenu
import top.yukonga.miuix.kmp.glass.GlassPopupDefaults
import top.yukonga.miuix.kmp.glass.GlassTopAppBarDefaults
import top.yukonga.miuix.kmp.glass.glassPopupAnchor
import top.yukonga.miuix.kmp.glass.glassPopupAnchorContent
import top.yukonga.miuix.kmp.glass.rememberGlassPopupAnchor
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Back
import top.yukonga.miuix.kmp.icon.extended.Delete
import top.yukonga.miuix.kmp.icon.extended.Info
import top.yukonga.miuix.kmp.icon.extended.MoreCircle
import top.yukonga.miuix.kmp.icon.extended.Play
import top.yukonga.miuix.kmp.icon.glass.More
import top.yukonga.miuix.kmp.material.GlassDefaults
import top.yukonga.miuix.kmp.squircle.squircleSurface
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.window.WindowListPopup

/**
 * Keyed by media path. rememberThumbnail consults it before loading; loadThumbnailBitmap fills it,
 * and the eldest entry goes once it holds more than 64 thumbnails.
 */
private val thumbnailCache = object : LinkedHashMap<String, ImageBitmap>() {
    // The default LinkedHashMap constructor keeps insertion order, so "eldest" means the first
    // path put in, not the least recently read. The check runs after each put, so the 65th
    // distinct path drops the first one stored.
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, ImageBitmap>?): Boolean = size > 64
}

/**
 * Builds the screen state from two sources. It starts from the route's own file paths and note
 * text, then replaces them with the live task row once the repository emits one. Download cards
 * come from a separate flow, and state changes are turned into callbacks for DetailScreen.
 */
@Composable
fun DetailRoute(
    detail: AppRoute.Detail,
    onBack: () -> Unit,
    onOpenWebView: (String) -> Unit,
) {
    val context = LocalContext.current
    val resources = LocalResources.current

    val taskTitle = stringResource(R.string.download_detail_title)

    // A taskId that does not parse as a Long becomes null, which switches both repository flows
    // below to constant placeholder flows.
    val taskId = remember(detail.taskId) { detail.taskId.toLongOrNull() }
    val taskRepository = remember(context) {
        (context.applicationContext as XHSApplication).appContainer.taskRepository
    }
    // With no id this is flowOf(null), so task stays null and the route's static media list is
    // what gets shown.
    val taskFlow = remember(taskId) {
        taskId?.let { id ->
            taskRepository.observeTask(id)
        } ?: flowOf(null)
    }
    val task by taskFlow.collectAsStateWithLifecycle(initialValue = null)
    val scope = rememberCoroutineScope()

    // Media types here are guessed from each path alone, since no task record has been read yet.
    val staticMediaItems = remember(detail) {
        detail.filePaths.map { path -> MediaItem(path, detectMediaType(path)) }
    }

    // Keyed on detail, so a new route value resets the state. The title is the string resource
    // read when the state is first created.
    val uiState = remember(detail) {
        mutableStateOf(
            DetailUiState(
                mediaItems = staticMediaItems,
                taskTitle = taskTitle,
                isActive = false,
                noteContent = detail.noteContent,
            ),
        )
    }

    // Each non-null task emission overwrites the media list, the active flag and the note text. A
    // null emission leaves the previous values as they are, including any the user already deleted
    // locally.
    LaunchedEffect(task) {
        val currentTask = task
        if (currentTask != null) {
            // These items are built from the task's media references instead of bare paths, so
            // they carry the stored media's URI, MIME type and display name.
            val mediaItems = currentTask.mediaRefs.map { ref -> MediaItem(ref) }
            uiState.value = uiState.value.copy(
                mediaItems = mediaItems,
                isActive = currentTask.isActive,
                noteContent = currentTask.noteContent,
            )
        }
    }

    val topBarState = rememberTopAppBarState()

    val appContainer = remember(context) {
        (context.applicationContext as XHSApplication).appContainer
    }
    // observeDetailMediaCards combines the task repository with the download session DAO for this
    // id. Without an id the list stays empty.
    val downloadCardsFlow = remember(taskId) {
        taskId?.let { id ->
            observeDetailMediaCards(
                taskRepository = taskRepository,
                sessionDao = appContainer.taskDatabase.downloadSessionDao(),
                taskId = id,
            )
        } ?: flowOf(emptyList())
    }
    val downloadCards by downloadCardsFlow.collectAsStateWithLifecycle(initialValue = emptyList())
    // A copy is made on every recomposition, so downloadCards and taskId always come from the
    // latest flow values, while uiState keeps only what the effect and the delete callback write.
    val currentState = uiState.value.copy(
        downloadCards = downloadCards,
        taskId = taskId,
    )

    // Remembered per context so MediaPreview's remembered click lambdas stay stable across
    // recompositions.
    val openMedia = remember(context) {
        { item: MediaItem ->
            openRouteMedia(context, item)
        }
    }
    // The file is deleted first. The repository record is removed only if that succeeds, and only
    // when a task id exists, in a coroutine on the composition scope.
    val deleteMedia = remember(context, taskId, scope, taskRepository, uiState, resources) {
        { item: MediaItem ->
            if (deleteStoredMedia(context, item.media)) {
                taskId?.let { id ->
                    scope.launch {
                        deleteMediaRecord(
                            taskRepository = taskRepository,
                            taskId = id,
                            mediaItem = item,
                        )
                    }
                }
                // Filters by path, so every entry with the deleted path leaves the list at once,
                // without waiting for the task flow to emit again.
                uiState.value = uiState.value.copy(
                    mediaItems = uiState.value.mediaItems.filterNot { it.path == item.path },
                )
            } else {
                // On failure nothing is removed from the list or the repository; the toast names
                // the file by its display name.
                Toast.makeText(
                    context,
                    resources.getString(
                        R.string.delete_file_failed,
                        item.media.displayName,
                    ),
                    Toast.LENGTH_SHORT,
                ).show()
            }
        }
    }
    // A null or blank note URL makes this a silent no-op, with no toast, unlike webCrawl below.
    val copyLink: () -> Unit = remember(detail, context) {
        {
            // The whole note URL string is copied as it is, not only the first link found in it.
            detail.noteUrl?.takeIf { it.isNotBlank() }?.let { noteUrl ->
                val clipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                val clipData = android.content.ClipData.newPlainText("xhs_url", noteUrl)
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(context, R.string.link_copied, Toast.LENGTH_SHORT).show()
            }
        }
    }
    // Hands the first URL found in the note URL text to the caller's web view navigation.
    val webCrawl = remember(detail, context, onOpenWebView) {
        {
            // extractFirstUrl returning null, or no note URL at all, both lead to the "no valid
            // link" toast.
            val url = detail.noteUrl
                ?.let(UrlUtils::extractFirstUrl)
            if (url == null) {
                Toast.makeText(context, R.string.no_valid_link_found, Toast.LENGTH_SHORT).show()
            } else {
                onOpenWebView(url)
            }
        }
    }

    DetailScreen(
        uiState = currentState,
        onBack = onBack,
        onMediaClick = openMedia,
        onDeleteMedia = deleteMedia,
        onCopyUrl = copyLink,
        onWebCrawl = webCrawl,
        topBarState = topBarState,
    )
}

/**
 * Opens one media item in an external viewer with a read-only URI grant, after checking that the
 * stored media still exists.
 */
private fun openRouteMedia(context: Context, item: MediaItem) {
    // A missing file is reported with its path, and no intent is sent.
    if (!storedMediaExists(context, item.media)) {
        Toast.makeText(
            context,
            context.getString(R.string.file_does_not_exist, item.path),
            Toast.LENGTH_SHORT,
        ).show()
        return
    }

    val mimeType = item.media.mimeType
        ?.takeUnless { it == "application/octet-stream" }
        ?: when (item.type) {
            MediaType.VIDEO -> "video/*"
            MediaType.IMAGE -> "image/*"
            MediaType.OTHER -> "*/*"
        }
    // Throwable also covers the case where no installed app handles the type, and a legacyPath
    // outside the FileProvider's paths. The error message is shown in the toast.
    try {
        // A file path is turned into a content URI through this app's FileProvider authority
        // (package name plus ".fileprovider"). Only when there is no legacy path is the stored
        // androidUri used as it is.
        val uri = item.media.legacyPath?.let { legacyPath ->
            FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                File(legacyPath),
            )
        }
            ?: item.media.androidUri
        // ACTION_VIEW with both data and type set, so the chooser filters by the resolved MIME
        // type.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, mimeType)
            // Putting the URI in ClipData as well as in data makes the read grant flag apply to
            // it.
            clipData = ClipData.newRawUri(item.media.displayName, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(intent)
    } catch (error: Throwable) {
        Toast.makeText(
            context,
            context.getString(R.string.unable_to_open_file_error, error.message),
            Toast.LENGTH_SHORT,
        ).show()
    }
}

/**
 * Draws the scaffold, the collapsible top bar and one of two overflow menus, chosen by the MIUI
 * OS4 check, then puts FilesPage under the bar. Menu actions close the menu before running the
 * caller's callback.
 */
@Composable
internal fun DetailScreen(
    uiState: DetailUiState,
    onBack: () -> Unit,
    onMediaClick: (MediaItem) -> Unit,
    onDeleteMedia: (MediaItem) -> Unit,
    onCopyUrl: () -> Unit,
    onWebCrawl: () -> Unit,
    topBarState: TopAppBarState,
) {
    // The same behavior drives the top bar collapse and, through nestedScroll on FilesPage, takes
    // the grid's scroll deltas.
    val scrollBehavior = MiuixScrollBehavior(topBarState)
    val miuixScope = LocalMiuixComponentScope.current
    val isMiuixOs4 = useMiuixOs4()
    val layoutInfo = rememberWindowLayoutInfo()
    val topBarBackdrop = rememberMiuixTopBarBackdrop()
    val moreButtonAnchor = rememberGlassPopupAnchor()
    // The OS4 style uses the glass icon, which the glass dropdown below also shows as its content.
    val overflowIcon = if (isMiuixOs4) {
        MiuixIcons.Glass.More
    } else {
        MiuixIcons.MoreCircle
    }
    // Shared by both menu paths. The button sets it to true, and dismissal or either menu item
    // sets it back to false.
    var isOverflowExpanded by remember { mutableStateOf(false) }
    val copyLinkLabel = stringResource(R.string.copy_link)
    val webCrawlLabel = stringResource(R.string.web_crawl_action)
    // Closes the menu first, then copies, so the menu state is reset even if the callback shows a
    // toast.
    val onCopyLinkSelected = remember(onCopyUrl) {
        {
            isOverflowExpanded = false
            onCopyUrl()
        }
    }
    val onWebCrawlSelected = remember(onWebCrawl) {
        {
            isOverflowExpanded = false
            onWebCrawl()
        }
    }
    // Used only by the OS4 glass dropdown. The older popup builds its rows inline with
    // DropdownImpl below.
    val overflowItems = listOf(
        DropdownItem(
            text = copyLinkLabel,
            onClick = onCopyLinkSelected,
            icon = `ComposableSingletons$DetailActivityKt`.copyIcon,
        ),
        DropdownItem(
            text = webCrawlLabel,
            onClick = onWebCrawlSelected,
        ),
    )
    val overflowEntries = listOf(DropdownEntry(overflowItems))
    // The union keeps content clear of both the status bar and a display cutout, whichever is
    // larger.
    val safeCutoutInsets = WindowInsets.statusBars.union(WindowInsets.displayCutout)

    // The outer Box lets the glass dropdown be drawn on top of the whole Scaffold rather than
    // inside the top bar's action slot.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // The Scaffold is marked as the source of the page backdrop, which the glass dropdown
        // receives as its backdrop.
        Scaffold(
            modifier = Modifier.miuixBackdropSource(miuixScope.pageBackdrop),
            topBar = {
                AdaptiveTopAppBar(
                    title = uiState.taskTitle,
                    isWideScreen = layoutInfo.isWideScreen,
                    backdrop = topBarBackdrop,
                    navigationIcon = {
                        TopAppBarIconButton(
                            imageVector = MiuixIcons.Back,
                            contentDescription = stringResource(R.string.back_content_description),
                            onClick = onBack,
                        )
                    },
                    actions = {
                        Box(contentAlignment = Alignment.Center) {
                            // On OS4 the button becomes the anchor the glass menu attaches to. Its
                            // corner radius is half the button size, so the anchor is round.
                            TopAppBarIconButton(
                                imageVector = overflowIcon,
                                contentDescription = stringResource(R.string.more_options),
                                onClick = { isOverflowExpanded = true },
                                modifier = if (isMiuixOs4) {
                                    // A negative content offset means the page has scrolled under
                                    // the bar, and only then does the anchor show a shadow.
                                    Modifier.glassPopupAnchor(
                                        anchor = moreButtonAnchor,
                                        cornerRadius = GlassTopAppBarDefaults.buttonSize / 2f,
                                        showShadow = topBarState.contentOffset < 0f,
                                    )
                                } else {
                                    Modifier
                                },
                                iconModifier = if (isMiuixOs4) {
                                    Modifier.glassPopupAnchorContent(moreButtonAnchor)
                                } else {
                                    Modifier
                                },
                            )

                            // The classic popup lives inside the action slot and is shown whenever
                            // isOverflowExpanded is true.
                            if (!isMiuixOs4) {
                                WindowListPopup(
                                    show = isOverflowExpanded,
                                    alignment = PopupPositionProvider.Align.TopEnd,
                                    onDismissRequest = { isOverflowExpanded = false },
                                ) {
                                    ListPopupColumn {
                                        // optionSize 2 with indices 0 and 1 describes a two-row
                                        // list; the index tells the row its position in that list,
                                        // and no row is shown as selected.
                                        DropdownImpl(
                                            text = copyLinkLabel,
                                            optionSize = 2,
                                            isSelected = false,
                                            index = 0,
                                            onSelectedIndexChange = {
                                                isOverflowExpanded = false
                                                onCopyUrl()
                                            },
                                        )
                                        DropdownImpl(
                                            text = webCrawlLabel,
                                            optionSize = 2,
                                            isSelected = false,
                                            index = 1,
                                            onSelectedIndexChange = {
                                                isOverflowExpanded = false
                                                onWebCrawl()
                                            },
                                        )
                                    }
                                }
                            }
                        }
                    },
                    scrollBehavior = scrollBehavior,
                )
            },
            contentWindowInsets = safeCutoutInsets,
            content = { paddingValues ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .miuixBackdropSource(topBarBackdrop),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // The Scaffold's top padding goes in as grid content padding instead of a
                    // layout offset, so items scroll under the collapsing bar.
                    FilesPage(
                        uiState = uiState,
                        onMediaClick = onMediaClick,
                        onDeleteMedia = onDeleteMedia,
                        topPadding = paddingValues.calculateTopPadding(),
                        contentStartPadding = layoutInfo.contentStartPadding,
                        contentEndPadding = layoutInfo.contentEndPadding,
                        modifier = Modifier
                            .fillMaxSize()
                            .miuixVerticalScrollEffects()
                            .nestedScroll(scrollBehavior.nestedScrollConnection),
                    )
                }
            },
        )

        // Drawn outside the Scaffold but placed at moreButtonAnchor, so it opens from the top bar
        // button while being free of the bar's bounds.
        if (isMiuixOs4) {
            GlassIconDropdownMenu(
                expanded = isOverflowExpanded,
                onDismissRequest = { isOverflowExpanded = false },
                anchor = moreButtonAnchor,
                entries = overflowEntries,
                backdrop = miuixScope.pageBackdrop,
                content = {
                    Icon(
                        imageVector = overflowIcon,
                        contentDescription = stringResource(R.string.more_options),
                        modifier = Modifier.size(24.dp),
                    )
                },
                visuals = GlassPopupDefaults.visuals(
                    style = GlassDefaults.style,
                ),
            )
        }
    }
}

/**
 * Lays out the note text, a section title, either an empty placeholder or the media waterfall, and
 * a bottom spacer. Every item spans the full line, so the grid's two columns act as a single
 * scrolling list; the two-column split happens inside DetailMediaWaterfall.
 */
@Composable
private fun FilesPage(
    uiState: DetailUiState,
    onMediaClick: (MediaItem) -> Unit,
    onDeleteMedia: (MediaItem) -> Unit,
    topPadding: Dp,
    contentStartPadding: Dp,
    contentEndPadding: Dp,
    modifier: Modifier = Modifier,
) {
    // The 12.dp side padding is added to the window layout's start and end padding, so wide
    // screens keep their extra inset.
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(2),
        modifier = modifier,
        contentPadding = PaddingValues(
            start = 12.dp + contentStartPadding,
            top = topPadding,
            end = 12.dp + contentEndPadding,
        ),
        verticalItemSpacing = 10.dp,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The note title and card appear only when the note text is non-null. Empty text still
        // produces an empty card.
        val noteContent = uiState.noteContent
        if (noteContent != null) {
            item(
                key = "note_content_title",
                span = StaggeredGridItemSpan.FullLine,
                content = `ComposableSingletons$DetailActivityKt`.noteContentTitle,
            )
            item(key = "note_content", span = StaggeredGridItemSpan.FullLine) {
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 10.dp),
                    cornerRadius = 18.dp,
                    colors = CardDefaults.defaultColors(color = MiuixTheme.colorScheme.background),
                ) {
                    Column(
                        modifier = Modifier.padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        SelectionContainer {
                            // Every occurrence of the fixed bracketed marker is removed from the
                            // displayed text. SelectionContainer lets the user select and copy the
                            // rest.
                            Text(
                                text = noteContent.replace("[话题]", ""),
                                color = MiuixTheme.colorScheme.onBackground,
                                fontSize = MiuixTheme.textStyles.headline1.fontSize,
                                fontWeight = FontWeight.Medium,
                            )
                        }
                    }
                }
            }
        }

        // If any download card has no stored media yet, the general media title is used. If all
        // are stored, or the list is empty, the downloaded files title is used.
        item(key = "downloaded_files_title", span = StaggeredGridItemSpan.FullLine) {
            val titleRes = if (uiState.downloadCards.any { it.stored == null }) {
                R.string.detail_media_files
            } else {
                R.string.downloaded_files_title_lower
            }
            SmallTitle(
                text = stringResource(titleRes),
                insideMargin = PaddingValues(horizontal = 12.dp, vertical = 0.dp),
            )
        }

        // The placeholder is shown only when both the media list and the download cards are empty.
        // Either one being non-empty shows the waterfall.
        if (uiState.mediaItems.isEmpty() && uiState.downloadCards.isEmpty()) {
            item(
                key = "downloaded_files_empty",
                span = StaggeredGridItemSpan.FullLine,
                content = `ComposableSingletons$DetailActivityKt`.noFilesPlaceholder,
            )
        } else {
            // The whole waterfall is one full-line grid item, so the grid does not lazily load
            // individual previews.
            item(key = "downloaded_files", span = StaggeredGridItemSpan.FullLine) {
                DetailMediaWaterfall(
                    mediaItems = uiState.mediaItems,
                    downloadCards = uiState.downloadCards,
                    onMediaClick = onMediaClick,
                    onDeleteMedia = onDeleteMedia,
                    taskId = uiState.taskId,
                )
            }
        }

        item(
            key = "detail_bottom_spacer",
            span = StaggeredGridItemSpan.FullLine,
            content = `ComposableSingletons$DetailActivityKt`.bottomSpacer,
        )
    }
}

/**
 * Splits the items into two columns of roughly equal estimated height and draws each with equal
 * width weight.
 */
@Composable
private fun MediaWaterfall(
    mediaItems: List<MediaItem>,
    onMediaClick: (MediaItem) -> Unit,
    onDeleteMedia: (MediaItem) -> Unit,
) {
    // This returns all items on the left until the background split finishes, then recomposes with
    // the balanced columns.
    val columns = rememberBalancedMediaColumns(mediaItems)
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        MediaColumn(
            mediaItems = columns.left,
            modifier = Modifier.weight(1f),
            onMediaClick = onMediaClick,
            onDeleteMedia = onDeleteMedia,
        )
        MediaColumn(
            mediaItems = columns.right,
            modifier = Modifier.weight(1f),
            onMediaClick = onMediaClick,
            onDeleteMedia = onDeleteMedia,
        )
    }
}

/**
 * Stacks previews at 10.dp spacing. Each click lambda is remembered per item, so previews do not
 * get a new onClick on every recomposition.
 */
@Composable
private fun MediaColumn(
    mediaItems: List<MediaItem>,
    modifier: Modifier = Modifier,
    onMediaClick: (MediaItem) -> Unit,
    onDeleteMedia: (MediaItem) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        mediaItems.forEach { item ->
            MediaPreview(
                item = item,
                onClick = remember(item, onMediaClick) { { onMediaClick(item) } },
                onDelete = onDeleteMedia,
            )
        }
        // An empty column still gets a 1.dp child.
        if (mediaItems.isEmpty()) {
            Spacer(modifier = Modifier.height(1.dp))
        }
    }
}

/**
 * Estimating heights reads file headers, so the split runs on the IO dispatcher. It runs again
 * whenever the mediaItems list changes.
 */
@Composable
private fun rememberBalancedMediaColumns(mediaItems: List<MediaItem>): MediaColumns {
    val columns = produceState(
        initialValue = MediaColumns(
            left = mediaItems,
            right = emptyList(),
        ),
        key1 = mediaItems,
    ) {
        value = withContext(Dispatchers.IO) {
            distributeMediaItems(mediaItems)
        }
    }
    return columns.value
}

/**
 * Places items greedily, in input order, into the column whose running estimated height is
 * shorter. After each step the columns are swapped if needed, so the left is the taller one.
 * Because of that, a new item goes right unless the heights are exactly equal. Example with
 * heights 1.67, 0.84, 1.67: the first goes left (0 <= 0), the second right (1.67 > 0), the third
 * right to reach 2.51. The swap then makes left [second, third] at 2.51 and right [first] at 1.67.
 */
private fun distributeMediaItems(mediaItems: List<MediaItem>): MediaColumns {
    var left = mutableListOf<MediaItem>()
    var right = mutableListOf<MediaItem>()
    var leftHeight = 0f
    var rightHeight = 0f
    for (item in mediaItems) {
        val height = estimateMediaCardHeight(item)
        if (leftHeight <= rightHeight) {
            left.add(item)
            leftHeight += height
        } else {
            right.add(item)
            rightHeight += height
        }
        // Keep the taller column on the left.
        if (rightHeight > leftHeight) {
            // Whole list references and totals are swapped together, so each total keeps matching
            // its list.
            val tallerColumn = right
            right = left
            left = tallerColumn
            val tallerHeight = rightHeight
            rightHeight = leftHeight
            leftHeight = tallerHeight
        }
    }
    // Copies are returned so the mutable builders are not shared with the state holder.
    return MediaColumns(left.toList(), right.toList())
}

/**
 * Returns a height in units of column width: the media height (1 divided by the aspect ratio) plus
 * 0.34 for the info row under it.
 */
private fun estimateMediaCardHeight(item: MediaItem): Float {
    val aspectRatio = readAspectRatio(item)
    // The ratio is clamped to 0.4..2.5, so one media height is between 0.4 and 2.5. Unknown or
    // non-positive ratios count as 1.33, the height of the 0.75 fallback used by MediaPreview.
    // Example: 1080x1920 gives 0.5625, then 1.778, and a card of 2.118.
    val mediaHeight = aspectRatio?.takeIf { it > 0f }?.let { 1f / it.coerceIn(0.4f, 2.5f) } ?: 1.33f
    return mediaHeight + 0.34f
}

/**
 * Draws a card with a thumbnail or placeholder at the media's aspect ratio, a size row and a
 * delete icon that opens a confirmation dialog. The deletion itself runs only after the dialog has
 * finished dismissing.
 */
@Composable
private fun MediaPreview(
    item: MediaItem,
    onClick: () -> Unit,
    onDelete: (MediaItem) -> Unit,
) {
    // Controls whether the dialog is shown; the delete icon sets it and both buttons clear it.
    var showDeleteDialog by remember { mutableStateOf(false) }
    // Records that Apply was chosen, so the dismiss-finished callback can tell a confirmed delete
    // from a cancel.
    var pendingDelete by remember { mutableStateOf(false) }
    // Null until the thumbnail loads, or for ever if decoding fails; the placeholder icon is shown
    // meanwhile.
    val bitmap = rememberThumbnail(item = item)
    // The real width/height ratio is not clamped here, unlike in the height estimate. It is 0.75
    // when the ratio cannot be read.
    val aspectRatio = rememberAspectRatio(item = item) ?: 0.75f
    val fileName = remember(item.path) { File(item.path).name }
    val overlayResId = remember(item.path, item.type) { previewOverlayResId(item) }
    // Computed once per path and not refreshed if the file changes later. A missing file shows
    // "--".
    val fileSizeText = remember(item.path) {
        val file = File(item.path)
        if (file.exists()) {
            val bytes = file.length()
            // The units are powers of 1024 and each test is strictly greater, so exactly 1024
            // bytes shows "1024 B" and 1536 bytes shows "1.5 KB".
            when {
                bytes > 1024 * 1024 * 1024 -> "%.2f GB".format(bytes / (1024.0 * 1024.0 * 1024.0))
                bytes > 1024 * 1024 -> "%.1f MB".format(bytes / (1024.0 * 1024.0))
                bytes > 1024 -> "%.1f KB".format(bytes / 1024.0)
                else -> "$bytes B"
            }
        } else {
            "--"
        }
    }
    val deleteDialogTitle = stringResource(R.string.delete_file_dialog_title)
    val deleteDialogMessage = stringResource(R.string.delete_file_dialog_message, fileName)

    // Clicking anywhere on the card opens the media. The delete icon has its own clickable, which
    // handles taps on the icon.
    Column(
        modifier = Modifier
            .squircleSurface(
                color = MiuixTheme.colorScheme.surfaceVariant,
                cornerRadius = 18.dp,
            )
            .clickable { onClick() },
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(aspectRatio),
            contentAlignment = Alignment.Center,
        ) {
            // The bitmap is scaled to fill the box, whose size comes from the aspect ratio and not
            // from the decoded bitmap.
            if (bitmap != null) {
                Image(
                    bitmap = bitmap,
                    contentDescription = item.path,
                    modifier = Modifier.fillMaxSize(),
                )
            } else {
                PlaceholderMedia(type = item.type)
            }
            // The play or live-photo badge is drawn only over a loaded thumbnail, never over the
            // placeholder.
            if (bitmap != null && overlayResId != null) {
                Image(
                    painter = painterResource(id = overlayResId),
                    contentDescription = null,
                    modifier = Modifier.size(60.dp),
                )
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.weight(1f),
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
                    text = fileSizeText,
                    modifier = Modifier.weight(1f),
                    maxLines = 1,
                )
            }
            // Opens the confirmation dialog without deleting anything yet.
            Icon(
                imageVector = MiuixIcons.Delete,
                contentDescription = stringResource(R.string.delete_content_description),
                modifier = Modifier
                    .size(20.dp)
                    .clickable { showDeleteDialog = true },
            )
        }
    }

    // Delete confirmation dialog
    MiuixDialog(
        show = showDeleteDialog,
        onDismissRequest = { showDeleteDialog = false },
        title = deleteDialogTitle,
        summary = deleteDialogMessage,
        onDismissFinished = {
            if (pendingDelete) {
                // The flag is cleared first, so a repeat of the dismiss callback cannot delete
                // twice. The local file is removed before onDelete is told about the item.
                pendingDelete = false
                val file = File(item.path)
                if (file.exists()) {
                    file.delete()
                }
                onDelete(item)
            }
        },
    ) {
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier.padding(top = 8.dp),
        ) {
            // Cancel only hides the dialog; pendingDelete stays false, so the dismiss callback
            // does nothing.
            MiuixDialogButton(
                text = stringResource(R.string.cancel),
                onClick = { showDeleteDialog = false },
                modifier = Modifier.weight(1f),
            )
            Spacer(modifier = Modifier.width(12.dp))
            // Apply marks the delete as pending and hides the dialog; the file work waits for
            // onDismissFinished.
            MiuixDialogButton(
                text = stringResource(R.string.apply),
                onClick = {
                    pendingDelete = true
                    showDeleteDialog = false
                },
                primary = true,
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/**
 * Centers a Play icon for videos and an Info icon for any other type in the media box.
 */
@Composable
internal fun PlaceholderMedia(type: MediaType) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            imageVector = if (type == MediaType.VIDEO) MiuixIcons.Play else MiuixIcons.Info,
            contentDescription = null,
            modifier = Modifier.size(36.dp),
            tint = MiuixTheme.colorScheme.onSurfaceVariantSummary,
        )
    }
}

/**
 * Video is checked first, so a video whose name matches the live pattern still gets the play
 * badge.
 */
private fun previewOverlayResId(item: MediaItem): Int? = when {
    item.type == MediaType.VIDEO -> R.drawable.play_button_overlay
    isLivePhotoItem(item) -> R.drawable.live_photo_overlay
    else -> null
}

/**
 * A live photo here is an IMAGE whose file name, ignoring case, contains "_live." or "_live_". For
 * example, "abc_LIVE.jpg" matches and "alive.jpg" does not.
 */
private fun isLivePhotoItem(item: MediaItem): Boolean {
    if (item.type != MediaType.IMAGE) {
        return false
    }
    // Locale.ROOT keeps the lowercasing the same whatever the device language.
    val fileName = File(item.path).name.lowercase(Locale.ROOT)
    return fileName.contains("_live.") || fileName.contains("_live_")
}

/**
 * Returns a cached thumbnail at once when there is one; otherwise null until the background load
 * for this path finishes.
 */
@Composable
private fun rememberThumbnail(item: MediaItem): ImageBitmap? {
    // A cache hit returns without starting produceState, so cached items never start a load.
    thumbnailCache[item.path]?.let { return it }
    // Keyed on the path, so a different item in the same slot starts a new load and shows null
    // meanwhile.
    return produceState<ImageBitmap?>(initialValue = null, key1 = item.path) {
        value = withContext(Dispatchers.IO) {
            loadThumbnailBitmap(item)
        }
    }.value
}

/**
 * Read once per path and kept across recompositions. This call runs on the composition thread, not
 * on IO.
 */
@Composable
private fun rememberAspectRatio(item: MediaItem): Float? {
    return remember(item.path) { readAspectRatio(item) }
}

/**
 * Any exception from reading the file or its metadata becomes null, as does a missing or
 * zero-sized dimension.
 */
private fun readAspectRatio(item: MediaItem): Float? = runCatching {
    when (item.type) {
        MediaType.IMAGE -> {
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(item.path, options)
            // With inJustDecodeBounds only the header is read. The `return null` leaves
            // readAspectRatio itself, because runCatching is inline.
            val width = options.outWidth.takeIf { it > 0 } ?: return null
            val height = options.outHeight.takeIf { it > 0 } ?: return null
            width.toFloat() / height.toFloat()
        }

        MediaType.VIDEO -> {
            // The retriever is released in finally, so it is freed even when setDataSource or a
            // metadata read throws.
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(item.path)
                val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toFloatOrNull()
                val height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toFloatOrNull()
                // Width and height arrive as metadata strings. A value that does not parse, or a
                // zero height, gives null instead of dividing.
                if (width != null && height != null && height > 0f) width / height else null
            } finally {
                retriever.release()
            }
        }

        MediaType.OTHER -> null
    }
}.getOrNull()

/**
 * Decodes a thumbnail of at most 720 px from the item's file path and keeps it in thumbnailCache.
 * OTHER, a missing file and a failed decode give null, which is not cached.
 */
private suspend fun loadThumbnailBitmap(item: MediaItem): ImageBitmap? {
    // The early `return null` leaves the whole function, so a missing file is never cached.
    // Decoder exceptions become null through getOrNull.
    val bitmap = runCatching {
        val file = File(item.path)
        if (!file.exists()) return null
        when (item.type) {
            MediaType.IMAGE -> decodeSampledBitmap(file.path, 720, 720)?.asImageBitmap()
            MediaType.VIDEO -> createVideoThumbnail(file, 720, 720)?.asImageBitmap()
            MediaType.OTHER -> null
        }
    }.getOrNull() ?: return null
    // The write is locked on the map itself, because loads for several items can finish on IO
    // threads at once.
    synchronized(thumbnailCache) {
        thumbnailCache[item.path] = bitmap
    }
    return bitmap
}
