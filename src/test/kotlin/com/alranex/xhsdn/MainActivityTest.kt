/*
 * Drives MainActivity under Robolectric through its Compose UI and checks the effects in the app
 * container's task repository, settings, window flags and toasts. The FreshProcessState rule is
 * ordered before the activity rule, so it is applied before the activity launches. Tests seed
 * state through the container's repositories and queue with runBlocking, then act on the screen or
 * the activity's view model. Results that arrive asynchronously are awaited with the eventually
 * helper rather than asserted at once.
 */
package com.alranex.xhsdn

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.WindowManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.TaskStatus
import com.alranex.xhsdn.ui.navigation.AppRoute
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    @get:Rule(order = 0)
    val freshProcessState = FreshProcessState()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val app: XHSApplication = ApplicationProvider.getApplicationContext()
    private val container get() = app.appContainer

    /**
     * Reads one snapshot of the task list by taking the first emission of the observed flow.
     */
    private fun tasks(): List<DownloadTask> = runBlocking { container.taskRepository.observeTasks().first() }

    @Test
    fun mainScreenOpensWithLinkFieldAndTaskList() {
        // Seeding a finished task shows that the list renders stored tasks without any download
        // having been started here.
        runBlocking { container.taskRepository.createTask(DownloadTask(0, NOTE_LINK, "Autumn walk", status = TaskStatus.COMPLETED)) }

        rule.onNodeWithText(app.getString(R.string.enter_url_hint)).assertExists()
        rule.onNodeWithText(app.getString(R.string.tab_all)).assertExists()
        rule.eventually { rule.shows("Autumn walk") }
    }

    @Test
    fun linkEnteredAndStartedBecomesTask() {
        rule.onNode(hasSetTextAction()).performTextInput(NOTE_LINK)
        rule.onNodeWithText(app.getString(R.string.download_button)).performClick()

        rule.eventually { tasks().any { it.noteUrl == NOTE_LINK } }
        rule.eventually { rule.shows(NOTE_LINK) }
        // The link field is checked again because startDownload clears the URL once the task is
        // queued.
        rule.onNodeWithText(app.getString(R.string.enter_url_hint)).assertExists()
    }

    @Test
    fun selectiveDownloadSavesOnlyTheChosenItems() {
        // With this setting on, the Download button takes the selective path, so the sheet opens
        // once the note is resolved.
        runBlocking { container.settingsRepository.update { it.copy(selectiveDownload = true) } }
        rule.onNode(hasSetTextAction()).performTextInput(NOTE_LINK)
        rule.onNodeWithText(app.getString(R.string.download_button)).performClick()

        // The sheet opens with every item preselected, so three checkmarks mean the note resolved
        // to three items.
        rule.eventually { rule.onAllNodesWithText("✓").fetchSemanticsNodes().size == 3 }
        rule.onAllNodesWithText("✓")[0].performClick()
        // Tapping the first mark deselects it through toggleSelectiveItem, leaving two.
        rule.eventually { rule.onAllNodesWithText("✓").fetchSemanticsNodes().size == 2 }
        // The sheet's own Download, drawn over the screen's.
        rule.onAllNodesWithText(app.getString(R.string.common_download)).onLast().performClick()

        // Only the two paths still selected are passed to queue.select, so the single task ends
        // with two files.
        rule.eventually { tasks().singleOrNull()?.totalFiles == 2 }
    }

    @Test
    fun selectiveTaskDeletedWhileResolvingEndsTheWait() {
        val queue = container.downloadQueue
        runBlocking { container.settingsRepository.update { it.copy(selectiveDownload = true) } }
        // A first task that cannot store its files holds the queue, so the picked link stays unresolved.
        runBlocking { queue.resourceLock.lock() }
        try {
            runBlocking { queue.enqueue(NOTE_LINK) }
            rule.onNode(hasSetTextAction()).performTextInput(NOTE_LINK)
            rule.onNodeWithText(app.getString(R.string.download_button)).performClick()
            // Only the enqueue made through the view model sets this id; the direct queue.enqueue
            // above does not.
            rule.eventually { rule.activity.viewModel.uiState.value.newlyInsertedTaskId != null }

            val id = rule.activity.viewModel.uiState.value.newlyInsertedTaskId!!
            // Deleting the task makes observeTask emit null, which ends the view model's wait for
            // the selection even though the note never resolved.
            rule.activity.viewModel.deleteTask(tasks().single { it.id == id })
            rule.eventually { !rule.activity.viewModel.uiState.value.isResolving }
        } finally {
            // The lock is released even when an assertion fails.
            queue.resourceLock.unlock()
        }
    }

    @Test
    fun emptyLinkFieldGivesItsMessage() {
        rule.onNodeWithText(app.getString(R.string.download_button)).performClick()
        // The toast is read only after the UI is idle.
        rule.waitForIdle()

        // validInput rejects the blank field before anything is queued, so no task exists.
        assertEquals(app.getString(R.string.please_enter_url), ShadowToast.getTextOfLatestToast())
        assertTrue(tasks().isEmpty())
    }

    @Test
    fun linkOnClipboardIsDetected() {
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("share", "Look at this $NOTE_LINK copied"))

        rule.eventually { ShadowToast.getTextOfLatestToast() == app.getString(R.string.clipboard_xhs_link_detected) }
        // Only the link is kept; the words around it in the clip are dropped.
        assertEquals(NOTE_LINK, rule.activity.viewModel.uiState.value.url)
    }

    @Test
    fun keepScreenOnFollowsTheSetting() {
        // The flag is tested on the live window attributes, so each change to the setting must
        // show up there.
        fun screenKeptOn() = rule.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0

        runBlocking { container.settingsRepository.update { it.copy(keepScreenOn = true) } }
        rule.eventually { screenKeptOn() }
        runBlocking { container.settingsRepository.update { it.copy(keepScreenOn = false) } }
        rule.eventually { !screenKeptOn() }
    }

    @Test
    fun requestedRouteOpensOnceAndMainReturnsToTheList() {
        val id = runBlocking { container.taskRepository.createTask(DownloadTask(0, NOTE_LINK, "Autumn walk", status = TaskStatus.COMPLETED)) }
        rule.runOnUiThread {
            // The route is set on the UI thread, where the activity reads it.
            rule.activity.pendingRoute.value = AppRoute.Detail(id.toString(), emptyList(), null, NOTE_LINK)
        }
        rule.eventually { rule.shows(app.getString(R.string.download_detail_title)) }
        // The activity clears the pending route after navigating, so the route opens only once.
        assertEquals(null, rule.activity.pendingRoute.value)

        rule.runOnUiThread { rule.activity.pendingRoute.value = AppRoute.Main }
        rule.eventually { !rule.shows(app.getString(R.string.download_detail_title)) }
        rule.onNodeWithText(app.getString(R.string.enter_url_hint)).assertExists()
    }
}
