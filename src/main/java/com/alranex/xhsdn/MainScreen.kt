/*
 * Builds the main page: a scrolling list holding the link field, the filter tabs, the filtered
 * task history and a load-more button, and over it the search page, the top bar's more menu, a
 * task's popup menu, the delete and clear-history dialogs and the selective-download sheet. It
 * reads UI state from the activity's MainViewModel and HistoryViewModel. User actions go back
 * through TaskActions, which calls the view model, the activity or onNavigate. The task-menu and
 * delete-target MutableState holders are created once in MainScreen and handed down through
 * TaskRows, so rows get the same holders that TaskMenu and the delete dialog read. Shared links,
 * keep-screen-on, clipboard checks and scroll resets run from effects keyed on the values they
 * depend on.
 */
package com.alranex.xhsdn

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.TaskStatus
import com.alranex.xhsdn.feature.history.HistoryFilter
import com.alranex.xhsdn.feature.history.HistoryUiState
import com.alranex.xhsdn.feature.history.HistoryViewModel
import com.alranex.xhsdn.ui.AdaptiveTopAppBar
import com.alranex.xhsdn.ui.CapsuleTabRow
import com.alranex.xhsdn.ui.LocalMiuixComponentScope
import com.alranex.xhsdn.ui.MiuixBottomSheet
import com.alranex.xhsdn.ui.MiuixDialog
import com.alranex.xhsdn.ui.MiuixDialogButton
import com.alranex.xhsdn.ui.SelectiveMediaGrid
import com.alranex.xhsdn.ui.TopAppBarIconButton
import com.alranex.xhsdn.ui.miuixBackdropSource
import com.alranex.xhsdn.ui.rememberMiuixTopBarBackdrop
import com.alranex.xhsdn.ui.rememberWindowLayoutInfo
import com.alranex.xhsdn.ui.navigation.AppRoute
import com.alranex.xhsdn.ui.useMiuixOs4
import com.alranex.xhsdn.utils.UrlUtils
import com.alranex.xhsdn.viewmodels.MainUiState
import com.alranex.xhsdn.viewmodels.MainViewModel
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.basic.Button
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.DropdownEntry
import top.yukonga.miuix.kmp.basic.DropdownImpl
import top.yukonga.miuix.kmp.basic.DropdownItem
import top.yukonga.miuix.kmp.basic.ListPopupColumn
import top.yukonga.miuix.kmp.basic.MiuixScrollBehavior
import top.yukonga.miuix.kmp.basic.PopupPositionProvider as MiuixPopupPositionProvider
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.rememberTopAppBarState
import top.yukonga.miuix.kmp.glass.GlassIconDropdownMenu
import top.yukonga.miuix.kmp.glass.GlassPopupAnchor
import top.yukonga.miuix.kmp.glass.GlassPopupDefaults
import top.yukonga.miuix.kmp.glass.GlassTopAppBarDefaults
import top.yukonga.miuix.kmp.glass.glassPopupAnchor
import top.yukonga.miuix.kmp.glass.glassPopupAnchorContent
import top.yukonga.miuix.kmp.glass.rememberGlassPopupAnchor
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.More
import top.yukonga.miuix.kmp.material.GlassDefaults
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.window.WindowListPopup

/**
 * The main screen: the link field, the task list with its tabs, and the dialogs and sheets that
 * its actions open.
 */
@Composable
internal fun MainScreen(activity: MainActivity, onNavigate: (AppRoute) -> Unit) {
    // Both view models belong to the activity, so this screen works on the same instances that the
    // clipboard check and crawl results update.
    val viewModel = activity.viewModel
    val historyViewModel = activity.historyViewModel
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val historyUiState by historyViewModel.uiState.collectAsStateWithLifecycle()
    // Kept as a State rather than delegated, so KeepScreenOnEffect can be handed the holder itself
    // and read its current value.
    val appSettings = activity.settingsRepository.settings.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()

    // A shared link is downloaded once it arrives.
    val autoUrl = activity.autoDownloadIntentUrl.value
    // Keyed on the URL value, so each newly shared link restarts the effect, which is given the
    // MutableState itself rather than the value.
    LaunchedEffect(autoUrl) {
        AutoDownloadEffect(activity.autoDownloadIntentUrl, activity)()
    }
    // Restarts whenever the keep-screen-on setting changes.
    LaunchedEffect(appSettings.value.keepScreenOn) {
        KeepScreenOnEffect(activity, appSettings)()
    }
    ClipboardWatcher(activity)

    // The task whose menu is open, its more button's bounds in window coordinates, and the open
    // flag; TaskMenu draws only when all three are set.
    val taskMenuTarget = remember { mutableStateOf<DownloadTask?>(null) }
    val taskMenuBounds = remember { mutableStateOf<Rect?>(null) }
    val showTaskMenu = remember { mutableStateOf(false) }
    // Non-null while the delete dialog is open; dismissing or pressing either button sets it back
    // to null.
    val taskToDelete = remember { mutableStateOf<DownloadTask?>(null) }
    var showSearch by remember { mutableStateOf(false) }
    var showClearHistory by remember { mutableStateOf(false) }

    // The coroutine scope stays the same for the composition, so only activity and onNavigate need
    // to be keys.
    val actions = remember(activity, onNavigate) { TaskActions(activity, onNavigate, scope) }
    val statusListState = rememberLazyListState()
    // The query, filter ordinal and first task id that historyScrollToTop last acted on, seeded
    // from the state at first composition.
    val lastScrollQuery = remember { mutableStateOf(historyUiState.query) }
    val lastScrollFilterOrdinal = remember { mutableStateOf(historyUiState.selectedFilter.ordinal) }
    val lastFirstFilteredTaskId = remember { mutableStateOf(historyUiState.tasks.firstOrNull()?.id) }
    val firstFilteredTaskId = historyUiState.tasks.firstOrNull()?.id
    // Runs again when the query, the filter or the first listed task changes, for example a new
    // task at the top. historyScrollToTop compares these with the remembered values to decide
    // whether to scroll the list.
    LaunchedEffect(historyUiState.query, historyUiState.selectedFilter, firstFilteredTaskId) {
        historyScrollToTop(
            historyUiState,
            firstFilteredTaskId,
            statusListState,
            lastScrollQuery,
            lastScrollFilterOrdinal,
            lastFirstFilteredTaskId,
        )
    }

    val useOs4 = useMiuixOs4()
    val layoutInfo = rememberWindowLayoutInfo()
    val topBarState = rememberTopAppBarState()
    val scrollBehavior = MiuixScrollBehavior(topBarState)
    val topBarBackdrop = rememberMiuixTopBarBackdrop()
    val miuixScope = LocalMiuixComponentScope.current
    // Plain data rebuilt on every recomposition, so rows always see the latest uiState and
    // padding.
    val rows = TaskRows(
        uiState = uiState,
        useOs4 = useOs4,
        contentStartPadding = layoutInfo.contentStartPadding,
        contentEndPadding = layoutInfo.contentEndPadding,
        viewModel = viewModel,
        actions = actions,
        taskMenuTarget = taskMenuTarget,
        taskMenuBounds = taskMenuBounds,
        showTaskMenu = showTaskMenu,
        taskToDelete = taskToDelete,
    )

    // Labels and handlers are built in the same order, and MainMenuState.select uses one index for
    // both.
    val menuState = rememberMainMenuState(
        onSearch = { showSearch = true },
        onSettings = { activity.startActivity(Intent(activity, SettingsActivity::class.java)) },
        onClearHistory = { showClearHistory = true },
    )
    // The outer Box lets the OS4 glass menu be drawn over the whole scaffold.
    Box(modifier = Modifier.fillMaxSize()) {
        // The page is the backdrop source that the tabs and glass menu read through pageBackdrop;
        // the inner box is the source for the top bar's own backdrop.
        Scaffold(
            modifier = Modifier.miuixBackdropSource(miuixScope.pageBackdrop),
            topBar = {
                AdaptiveTopAppBar(
                    title = stringResource(R.string.app_name),
                    isWideScreen = layoutInfo.isWideScreen,
                    backdrop = topBarBackdrop,
                    actions = {
                        MainMenuButton(menuState, useOs4, showShadow = topBarState.contentOffset < 0f)
                    },
                    scrollBehavior = scrollBehavior,
                )
            },
        ) { paddingValues ->
            Box(modifier = Modifier.fillMaxSize().miuixBackdropSource(topBarBackdrop)) {
                // nestedScroll lets the top bar collapse as the list scrolls; the top content
                // padding starts the first item below the bar.
                LazyColumn(
                    state = statusListState,
                    modifier = Modifier
                        .fillMaxSize()
                        .nestedScroll(scrollBehavior.nestedScrollConnection),
                    contentPadding = PaddingValues(top = paddingValues.calculateTopPadding()),
                ) {
                    // Fixed keys keep the field's and tabs' item state as task rows come and go.
                    item(key = "link_input") {
                        LinkInputCard(
                            url = uiState.url,
                            isResolving = uiState.isResolving,
                            contentStartPadding = layoutInfo.contentStartPadding,
                            contentEndPadding = layoutInfo.contentEndPadding,
                            onUrlChange = viewModel::updateUrl,
                            onDownload = { startDownloadFromField(activity) },
                        )
                    }
                    item(key = "history_tabs") {
                        HistoryTabs(historyUiState, historyViewModel, layoutInfo.contentStartPadding, layoutInfo.contentEndPadding)
                    }
                    // The ready text is shown only when no query is set; with a query, taskRows
                    // shows its no-results text.
                    taskRows(rows, historyUiState, historyViewModel, emptyText = R.string.ready_to_download)
                    // Room after the last row, plus the navigation bar inset.
                    item(key = "bottom_spacer") {
                        Spacer(modifier = Modifier.height(24.dp).navigationBarsPadding())
                    }
                }
            }
        }
        // On OS4 the more button is only an anchor; the glass menu is drawn here so it can extend
        // over the page.
        if (useOs4) {
            MainGlassMenu(menuState)
        }
    }

    // Drawn after the page, so it covers it. Closing also clears the query, so the main list is no
    // longer filtered by it.
    if (showSearch) {
        SearchPage(
            rows = rows,
            historyUiState = historyUiState,
            historyViewModel = historyViewModel,
            onClose = {
                showSearch = false
                HistoryClearQueryRef(historyViewModel)()
            },
        )
    }

    // One popup outside the list serves every row, driven by the shared menu holders.
    TaskMenu(
        showTaskMenu = showTaskMenu,
        taskMenuTarget = taskMenuTarget,
        taskMenuBounds = taskMenuBounds,
        taskToDelete = taskToDelete,
        actions = actions,
    )

    // Confirming deletes the stored target through the view model and then clears it, which closes
    // the dialog.
    MiuixDialog(
        show = taskToDelete.value != null,
        onDismissRequest = { taskToDelete.value = null },
        title = stringResource(R.string.delete_task_dialog_title),
        summary = stringResource(R.string.delete_task_dialog_message),
    ) {
        DialogButtons(
            confirm = stringResource(R.string.delete_content_description),
            onDismiss = { taskToDelete.value = null },
            onConfirm = {
                taskToDelete.value?.let(viewModel::deleteTask)
                taskToDelete.value = null
            },
        )
    }

    // The dialog closes before clearing starts; the outcome comes back as a toast.
    MiuixDialog(
        show = showClearHistory,
        onDismissRequest = { showClearHistory = false },
        title = stringResource(R.string.clear_history_dialog_title),
        summary = stringResource(R.string.clear_history_dialog_message),
    ) {
        DialogButtons(
            confirm = stringResource(R.string.clear_history),
            onDismiss = { showClearHistory = false },
            onConfirm = {
                showClearHistory = false
                viewModel.clearHistory { activity.showToast(it) }
            },
        )
    }

    // Always composed; uiState.showSelectiveSheet decides whether the sheet shows.
    SelectiveDownloadSheet(activity, uiState)
}

/** Starts the download of the link field, asking for the items first when selective download is on. */
private fun startDownloadFromField(activity: MainActivity) {
    // The selective setting is read only once storage access is granted, so the value at that
    // moment picks between the selective and direct download.
    activity.ensureStoragePermission {
        if (activity.settingsRepository.currentSettings.selectiveDownload) {
            activity.viewModel.startSelectiveDownload { activity.showToast(it) }
        } else {
            activity.viewModel.startDownload { activity.showToast(it) }
        }
    }
}

/**
 * Registers the clipboard check: once the screen resumes and whenever the clipboard changes, each
 * after a short wait, as the clipboard can only be read with focus.
 */
@Composable
private fun ClipboardWatcher(activity: MainActivity) {
    // Uses the screen's lifecycle owner, so it sees the screen's own resume events.
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    // Lets the long-lived listener and observer call the latest lambda without being registered
    // again.
    val checkClipboardState = rememberUpdatedState<() -> Unit> { activity.checkClipboard() }
    // Registers again only if the activity or lifecycle owner changes; ClipboardListenerDisposable
    // is handed both registrations with what they were added to.
    DisposableEffect(activity, lifecycleOwner) {
        val clipboard = activity.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipboardListener = ClipboardManager.OnPrimaryClipChangedListener {
            // Each clipboard change launches its own delayed check in the screen's scope.
            scope.launch { delayedClipboardCheck(checkClipboardState) }
        }
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // ON_RESUME also arrives right after registration while the screen is resumed,
                // since a lifecycle observer is brought up to the current state when added.
                scope.launch { ClipboardCheckDelay(checkClipboardState)() }
            }
        }
        clipboard.addPrimaryClipChangedListener(clipboardListener)
        lifecycleOwner.lifecycle.addObserver(observer)
        ClipboardListenerDisposable(activity, clipboardListener, lifecycleOwner, observer)
    }
}

/** The handlers a task row's buttons call. */
private class TaskActions(
    private val activity: MainActivity,
    private val onNavigate: (AppRoute) -> Unit,
    private val scope: kotlinx.coroutines.CoroutineScope,
) {
    /**
     * Read through the activity on each call instead of being captured at construction.
     */
    private val viewModel: MainViewModel get() = activity.viewModel

    val copyUrl: (String) -> Unit = { url -> activity.copyLink(url) }
    /**
     * The URL is opened from a coroutine in the screen's scope.
     */
    val browseUrl: (String) -> Unit = { url -> scope.launch { OpenUrlOnMain(url, activity)() } }
    val retry: (DownloadTask) -> Unit = { task -> viewModel.retryTask(task) }
    val resume: (DownloadTask) -> Unit = { task -> viewModel.continueTask(task) }
    val stop: (DownloadTask) -> Unit = { task -> viewModel.stopTask(task) }
    val cancel: (DownloadTask) -> Unit = { task -> viewModel.cancelTask(task) }
    /**
     * The first URL is pulled from the stored note text; with none, a toast shows instead of the
     * crawl page.
     */
    val webCrawl: (DownloadTask) -> Unit = { task ->
        val url = UrlUtils.extractFirstUrl(task.noteUrl)
        if (url == null) {
            activity.showToast(activity.getString(R.string.no_valid_link_found))
        } else {
            activity.openWebCrawl(url, task.id)
        }
    }

    /** A task waiting for its items opens the choice again; any other opens its detail. */
    val openDetail: (DownloadTask) -> Unit = { task ->
        if (task.status == TaskStatus.WAITING_FOR_USER) {
            // Messages from reopening the selection come back as toasts.
            viewModel.openSelection(task) { activity.showToast(it) }
        } else {
            // The detail route carries the task id as text, the stored media paths, the note text
            // and the note link.
            onNavigate(
                AppRoute.Detail(
                    taskId = task.id.toString(),
                    filePaths = task.mediaRefs.map { it.path },
                    noteContent = task.noteContent,
                    noteUrl = task.noteUrl,
                ),
            )
        }
    }
}

/** Everything a task row needs besides the task. */
private class TaskRows(
    val uiState: MainUiState,
    val useOs4: Boolean,
    val contentStartPadding: Dp,
    val contentEndPadding: Dp,
    val viewModel: MainViewModel,
    val actions: TaskActions,
    val taskMenuTarget: MutableState<DownloadTask?>,
    val taskMenuBounds: MutableState<Rect?>,
    val showTaskMenu: MutableState<Boolean>,
    val taskToDelete: MutableState<DownloadTask?>,
)

/**
 * Adds the task list to a LazyColumn: a message when there are no tasks, one row per task, and a
 * load-more button while the history reports more. Both the main list and the search list use it.
 */
private fun LazyListScope.taskRows(
    rows: TaskRows,
    historyUiState: HistoryUiState,
    historyViewModel: HistoryViewModel,
    emptyText: Int,
) {
    val tasks = historyUiState.tasks
    /**
     * A non-blank query shows the no-results text; otherwise emptyText is shown.
     */
    if (tasks.isEmpty()) {
        item(key = "tasks_empty") {
            Text(
                text = stringResource(if (historyUiState.query.isNotBlank()) R.string.main_search_no_results else emptyText),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = rows.contentStartPadding + 24.dp, end = rows.contentEndPadding + 24.dp, top = 24.dp),
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
            )
        }
    }
    /**
     * Rows are keyed by task id, so a row keeps its item state when tasks are inserted above it.
     */
    items(
        count = tasks.size,
        key = HistoryPageItemKey({ _, item -> (item as DownloadTask).id }, tasks),
        contentType = HistoryPageItemContentType(tasks),
    ) { index ->
        Column {
            // HistoryPageItemContent returns a composable that is invoked with the item scope and
            // the index. Tapping a task's media and opening its detail share one handler.
            HistoryPageItemContent(
                items = tasks,
                column = this,
                newlyInsertedTaskId = rows.uiState.newlyInsertedTaskId,
                uiState = rows.uiState,
                useOs4 = rows.useOs4,
                contentStartPadding = rows.contentStartPadding,
                contentEndPadding = rows.contentEndPadding,
                downloadSpeeds = rows.viewModel.downloadSpeeds,
                onCopyUrl = rows.actions.copyUrl,
                onBrowseUrl = rows.actions.browseUrl,
                onRetryTask = rows.actions.retry,
                onContinueTask = rows.actions.resume,
                onWebCrawlTask = rows.actions.webCrawl,
                onStopTask = rows.actions.stop,
                onCancelTask = rows.actions.cancel,
                onMediaClick = rows.actions.openDetail,
                onOpenDetail = rows.actions.openDetail,
                taskMenuTarget = rows.taskMenuTarget,
                taskMenuBounds = rows.taskMenuBounds,
                showTaskMenu = rows.showTaskMenu,
                taskToDelete = rows.taskToDelete,
            )(this@items, index)
        }
    }
    /**
     * Shown only while the history reports more pages.
     */
    if (historyUiState.hasMore) {
        item(key = "load_more") {
            Box(modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp), contentAlignment = Alignment.Center) {
                Button(onClick = HistoryLoadMoreRef(historyViewModel)) {
                    Text(text = stringResource(R.string.history_load_more))
                }
            }
        }
    }
}

/**
 * The link card: a title, the multi-line field, and clear and download buttons. Clear is disabled
 * while the field is empty; download is disabled while a link resolves, and its label then shows
 * the resolving text.
 */
@Composable
private fun LinkInputCard(
    url: String,
    isResolving: Boolean,
    contentStartPadding: Dp,
    contentEndPadding: Dp,
    onUrlChange: (String) -> Unit,
    onDownload: () -> Unit,
) {
    // The 12 dp margin is added to the window's content padding on each side.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = contentStartPadding + 12.dp, end = contentEndPadding + 12.dp, top = 12.dp, bottom = 12.dp),
        cornerRadius = 18.dp,
        insideMargin = PaddingValues(16.dp),
    ) {
        Text(
            text = stringResource(R.string.enter_xhs_url),
            style = MiuixTheme.textStyles.title3,
        )
        Spacer(modifier = Modifier.height(12.dp))
        InputField(
            value = url,
            onValueChange = onUrlChange,
            hint = stringResource(R.string.enter_url_hint),
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 48.dp),
        )
        Spacer(modifier = Modifier.height(12.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Clearing goes through onUrlChange with an empty string, the same path as typing.
            Button(
                onClick = { onUrlChange("") },
                modifier = Modifier.weight(1f),
                enabled = url.isNotEmpty(),
            ) {
                Text(text = stringResource(R.string.clear_input))
            }
            Button(
                onClick = onDownload,
                modifier = Modifier.weight(1f),
                enabled = !isResolving,
                colors = ButtonDefaults.buttonColorsPrimary(),
            ) {
                Text(
                    text = stringResource(if (isResolving) R.string.download_resolving else R.string.download_button),
                    color = MiuixTheme.colorScheme.onPrimary,
                )
            }
        }
    }
}

/** A text field on a rounded fill that shows [hint] while it is empty. */
@Composable
private fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    hint: String,
    modifier: Modifier,
    singleLine: Boolean = false,
) {
    // Clipped before the background and padded after it, so the fill is rounded and the text sits
    // 12 dp inside it.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(MiuixTheme.colorScheme.secondaryContainer)
            .padding(12.dp),
    ) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            singleLine = singleLine,
            textStyle = MiuixTheme.textStyles.body1.copy(color = MiuixTheme.colorScheme.onSurface),
            cursorBrush = SolidColor(MiuixTheme.colorScheme.primary),
            decorationBox = { field ->
                if (value.isEmpty()) {
                    // The hint is drawn only while the value is empty; field() is always called
                    // after it, so the cursor still shows.
                    Text(
                        text = hint,
                        color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                    )
                }
                field()
            },
        )
    }
}

/**
 * The filter tabs above the task list, driving HistoryViewModel's selected filter.
 */
@Composable
private fun HistoryTabs(
    historyUiState: HistoryUiState,
    historyViewModel: HistoryViewModel,
    contentStartPadding: Dp,
    contentEndPadding: Dp,
) {
    // The order must match HistoryFilter.entries: the selected tab is the filter's ordinal, and
    // tapping tab i selects entries[i]. Example: the third tab selects entries[2].
    val tabs = listOf(
        stringResource(R.string.tab_all),
        stringResource(R.string.tab_failed),
        stringResource(R.string.tab_waiting_for_selection),
    )
    // Remembered per view model, so each recomposition passes the same callback.
    val selectFilter = remember(historyViewModel) { HistorySelectFilterRef(historyViewModel) }
    CapsuleTabRow(
        tabs = tabs,
        selectedIndex = historyUiState.selectedFilter.ordinal,
        onSelect = { index -> selectFilter(HistoryFilter.entries[index]) },
        modifier = Modifier.padding(start = contentStartPadding + 12.dp, end = contentEndPadding + 12.dp, bottom = 12.dp),
        backdrop = LocalMiuixComponentScope.current.pageBackdrop,
    )
}

/**
 * The history search: a field and the tasks whose title, link or text match it.
 */
@Composable
private fun SearchPage(
    rows: TaskRows,
    historyUiState: HistoryUiState,
    historyViewModel: HistoryViewModel,
    onClose: () -> Unit,
) {
    // The search list has its own scroll state, separate from the main list.
    val searchListState = rememberLazyListState()
    val lastSearchQuery = remember { mutableStateOf(historyUiState.query) }
    // On each query change, syncSearchListToQuery compares it with lastSearchQuery.
    LaunchedEffect(historyUiState.query) {
        syncSearchListToQuery(historyUiState.query, searchListState, lastSearchQuery)
    }
    val updateQuery = remember(historyViewModel) { HistoryUpdateQueryRef(historyViewModel) }
    // System back runs onClose, the same as the dismiss text, so it also clears the query.
    androidx.activity.compose.BackHandler(onBack = onClose)
    // A full-screen opaque page drawn over the main screen; imePadding keeps the results above the
    // keyboard.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MiuixTheme.colorScheme.background)
            .statusBarsPadding()
            .imePadding(),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = rows.contentStartPadding + 12.dp, end = rows.contentEndPadding + 12.dp, top = 12.dp, bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            InputField(
                value = historyUiState.query,
                onValueChange = updateQuery,
                hint = stringResource(R.string.main_search_history),
                modifier = Modifier.weight(1f),
                singleLine = true,
            )
            // Clears the query but keeps search open, which hides the result list.
            Text(
                text = stringResource(R.string.common_clear_search),
                modifier = Modifier
                    .padding(start = 12.dp)
                    .clickable(onClick = HistoryClearQueryRef(historyViewModel)),
                color = MiuixTheme.colorScheme.primary,
            )
            Text(
                text = stringResource(R.string.common_dismiss),
                modifier = Modifier
                    .padding(start = 12.dp)
                    .clickable(onClick = onClose),
                color = MiuixTheme.colorScheme.primary,
            )
        }
        // Results appear only for a non-blank query; a blank one shows the field alone.
        if (historyUiState.query.isNotBlank()) {
            LazyColumn(state = searchListState, modifier = Modifier.fillMaxSize()) {
                // The query is non-blank in this branch, so taskRows shows the no-results text for
                // an empty result either way.
                taskRows(rows, historyUiState, historyViewModel, emptyText = R.string.main_search_no_results)
            }
        }
    }
}

/** The top bar's menu: search, settings and clearing the history. */
private class MainMenuState(
    val labels: List<String>,
    val handlers: List<() -> Unit>,
    val anchor: GlassPopupAnchor,
) {
    /**
     * Shared by both menu forms: the window popup or the glass menu shows while this is true.
     */
    var expanded by mutableStateOf(false)

    /**
     * Closes the menu first, then runs handlers[index]; the index is the label's position, so
     * labels and handlers must line up.
     */
    fun select(index: Int) {
        expanded = false
        handlers[index]()
    }
}

/**
 * remember(anchor) keeps the labels and handlers from the first call for as long as the anchor
 * stays the same.
 */
@Composable
private fun rememberMainMenuState(
    onSearch: () -> Unit,
    onSettings: () -> Unit,
    onClearHistory: () -> Unit,
): MainMenuState {
    val labels = listOf(
        stringResource(R.string.main_search_history),
        stringResource(R.string.settings),
        stringResource(R.string.clear_history),
    )
    val anchor = rememberGlassPopupAnchor()
    return remember(anchor) { MainMenuState(labels, listOf(onSearch, onSettings, onClearHistory), anchor) }
}

/** The more button of the top bar; without OS4 its menu pops up from it. */
@Composable
private fun MainMenuButton(state: MainMenuState, useOs4: Boolean, showShadow: Boolean) {
    // With OS4 the button is only the glass anchor, and MainGlassMenu draws the menu; without it,
    // the window popup is placed from this Box at the top end.
    Box(contentAlignment = Alignment.Center) {
        TopAppBarIconButton(
            imageVector = MiuixIcons.More,
            contentDescription = stringResource(R.string.more_options),
            onClick = { state.expanded = true },
            modifier = if (useOs4) {
                // Half the button size as corner radius makes the anchor round; the shadow shows
                // once the list has scrolled under the bar, when the content offset goes negative.
                Modifier.glassPopupAnchor(
                    anchor = state.anchor,
                    cornerRadius = GlassTopAppBarDefaults.buttonSize / 2f,
                    showShadow = showShadow,
                )
            } else {
                Modifier
            },
            iconModifier = if (useOs4) Modifier.glassPopupAnchorContent(state.anchor) else Modifier,
        )
        if (!useOs4) {
            WindowListPopup(
                show = state.expanded,
                alignment = MiuixPopupPositionProvider.Align.TopEnd,
                onDismissRequest = { state.expanded = false },
            ) {
                ListPopupColumn {
                    state.labels.forEachIndexed { index, label ->
                        DropdownImpl(
                            text = label,
                            optionSize = state.labels.size,
                            isSelected = false,
                            index = index,
                            onSelectedIndexChange = state::select,
                        )
                    }
                }
            }
        }
    }
}

/** The OS4 glass menu of the top bar's more button, drawn over the page. */
@Composable
private fun BoxScope.MainGlassMenu(state: MainMenuState) {
    val clearIcon = `ComposableSingletons$MainActivityKt`.clearHistoryIcon
    // One group holding every label; only index 2, clear history, gets an icon, which depends on
    // the label order in rememberMainMenuState.
    val entries = listOf(
        DropdownEntry(
            state.labels.mapIndexed { index, label ->
                DropdownItem(
                    text = label,
                    onClick = { state.select(index) },
                    icon = if (index == 2) clearIcon else null,
                )
            },
        ),
    )
    // The anchor ties the menu to the button; expanded and dismiss use the same MainMenuState as
    // the button.
    GlassIconDropdownMenu(
        expanded = state.expanded,
        onDismissRequest = { state.expanded = false },
        anchor = state.anchor,
        entries = entries,
        backdrop = LocalMiuixComponentScope.current.pageBackdrop,
        content = `ComposableSingletons$MainActivityKt`.menuMoreIcon,
        visuals = GlassPopupDefaults.visuals(style = GlassDefaults.style),
    )
}

/**
 * The more menu of a task card (OS4 cards only), opened below the card's more button.
 */
@Composable
private fun TaskMenu(
    showTaskMenu: MutableState<Boolean>,
    taskMenuTarget: MutableState<DownloadTask?>,
    taskMenuBounds: MutableState<Rect?>,
    taskToDelete: MutableState<DownloadTask?>,
    actions: TaskActions,
) {
    val task = taskMenuTarget.value
    val bounds = taskMenuBounds.value
    // The flag, target and bounds must all be set; if any is missing, nothing is drawn.
    if (!showTaskMenu.value || task == null || bounds == null) return
    val labels = listOf(
        stringResource(R.string.copy_link),
        stringResource(R.string.web_crawl_action),
        stringResource(R.string.delete_content_description),
    )
    // Each item closes the menu before running its handler.
    val dismiss = { showTaskMenu.value = false }
    // Index-aligned with labels. Delete only sets taskToDelete, and the dialog in MainScreen asks
    // for confirmation.
    val handlers = listOf(
        { actions.copyUrl(task.noteUrl) },
        { actions.webCrawl(task) },
        { taskToDelete.value = task },
    )
    // A new position provider is made only when the bounds change.
    val positionProvider = remember(bounds) { BelowBoundsPositionProvider(bounds) }
    Popup(popupPositionProvider = positionProvider, onDismissRequest = dismiss) {
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(16.dp))
                .background(MiuixTheme.colorScheme.surface),
        ) {
            ListPopupColumn {
                labels.forEachIndexed { index, label ->
                    DropdownImpl(
                        text = label,
                        optionSize = labels.size,
                        isSelected = false,
                        index = index,
                        onSelectedIndexChange = {
                            dismiss()
                            handlers[index]()
                        },
                    )
                }
            }
        }
    }
}

/** Places a popup under [bounds] (window coordinates), its end edge at the bounds' end. */
private class BelowBoundsPositionProvider(private val bounds: Rect) : PopupPositionProvider {
    /**
     * The anchorBounds Compose passes are not used; the popup is placed from the stored card
     * bounds.
     */
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        // In LTR the popup's right edge meets bounds.right, in RTL its left edge meets
        // bounds.left. Example: bounds.right 1000 and a popup 300 wide give x = 700.
        val x = if (layoutDirection == LayoutDirection.Ltr) {
            bounds.right.toInt() - popupContentSize.width
        } else {
            bounds.left.toInt()
        }
        val below = bounds.bottom.toInt()
        // Flips above the bounds when placing it below would pass the window bottom. Example:
        // window 2000 high, bounds.bottom 1900 and a popup 200 high give 2100 > 2000, so y =
        // bounds.top − 200.
        val y = if (below + popupContentSize.height > windowSize.height) {
            bounds.top.toInt() - popupContentSize.height
        } else {
            below
        }
        // Clamped into the window: x between 0 and window width minus popup width (at least 0),
        // and y at least 0.
        return IntOffset(
            x.coerceIn(0, (windowSize.width - popupContentSize.width).coerceAtLeast(0)),
            y.coerceAtLeast(0),
        )
    }
}

/**
 * Cancel and confirm side by side at equal width; confirm is the primary button.
 */
@Composable
internal fun DialogButtons(confirm: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        MiuixDialogButton(
            text = stringResource(R.string.cancel),
            onClick = onDismiss,
            modifier = Modifier.weight(1f),
        )
        MiuixDialogButton(
            text = confirm,
            onClick = onConfirm,
            modifier = Modifier.weight(1f),
            primary = true,
        )
    }
}

/**
 * The sheet of a note's media to choose from before a selective download.
 */
@Composable
private fun SelectiveDownloadSheet(activity: MainActivity, uiState: MainUiState) {
    val viewModel = activity.viewModel
    // Remembered per view model, so the grid gets the same toggle each time.
    val toggle = remember(viewModel) { ToggleSelectiveItemRef(viewModel) }
    // Dismissing the sheet and tapping cancel both cancel the selection through the view model;
    // the title falls back to a generic one when the note has none.
    MiuixBottomSheet(
        show = uiState.showSelectiveSheet,
        onDismissRequest = CancelSelectiveDownloadRef(viewModel),
        title = uiState.selectiveNoteTitle ?: stringResource(R.string.selective_download_title),
        startAction = {
            Text(
                text = stringResource(R.string.cancel),
                modifier = Modifier.clickable(onClick = CancelSelectiveDownloadRef(viewModel)).padding(12.dp),
                color = MiuixTheme.colorScheme.primary,
            )
        },
        endAction = {
            Text(
                text = stringResource(R.string.common_download),
                modifier = Modifier
                    .clickable(enabled = uiState.selectedPaths.isNotEmpty()) {
                        // Download is tappable only with at least one selected path, and storage
                        // access is checked before the selection is confirmed.
                        activity.ensureStoragePermission {
                            viewModel.confirmSelectiveDownload { activity.showToast(it) }
                        }
                    }
                    .padding(12.dp),
                color = if (uiState.selectedPaths.isNotEmpty()) {
                    MiuixTheme.colorScheme.primary
                } else {
                    MiuixTheme.colorScheme.disabledOnSurface
                },
            )
        },
    ) { contentPadding ->
        Column(modifier = Modifier.padding(contentPadding)) {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(
                    text = stringResource(R.string.selective_download_choose_media),
                    modifier = Modifier.weight(1f),
                    color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                )
                Text(
                    text = stringResource(R.string.download_select_all),
                    modifier = Modifier.clickable { viewModel.selectAllSelectiveItems() },
                    color = MiuixTheme.colorScheme.primary,
                )
            }
            // Capped at 520 dp high, so long selections scroll inside the grid instead of growing
            // the sheet.
            SelectiveMediaGrid(
                items = uiState.selectiveItems,
                selectedPaths = uiState.selectedPaths,
                onToggle = toggle,
                modifier = Modifier.fillMaxWidth().heightIn(max = 520.dp),
                contentPadding = PaddingValues(12.dp),
            )
        }
    }
}
