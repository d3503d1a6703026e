package com.alranex.xhsdn

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.TaskStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The actions on a listed task, each through its control on the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TaskActionsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app: XHSApplication = ApplicationProvider.getApplicationContext()

    /** Waits for [condition] while letting the main thread run what the app posts to it. */
    private fun eventually(condition: () -> Boolean) = rule.waitUntil(5_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }
    private val repository get() = app.appContainer.taskRepository

    private fun text(id: Int): String = app.getString(id)

    /** Adds a task and waits until its row is shown. */
    private fun task(status: TaskStatus, errorMessage: String? = null): Long {
        val id = runBlocking {
            repository.createTask(
                DownloadTask(0, LINK, TITLE, status = status, totalFiles = 3, errorMessage = errorMessage),
            )
        }
        eventually { rule.onAllNodesWithText(TITLE).fetchSemanticsNodes().isNotEmpty() }
        return id
    }

    private fun stored(id: Long): DownloadTask? = runBlocking { repository.getTask(id) }

    private fun click(label: String) {
        rule.onNodeWithText(label).performClick()
        rule.waitForIdle()
    }

    /** Opens the task's more menu (the lowest more button on the screen). */
    private fun openTaskMenu() {
        val buttons = rule.onAllNodesWithContentDescription(text(R.string.more_options), useUnmergedTree = true)
        val lowest = buttons.fetchSemanticsNodes().withIndex().maxBy { it.value.boundsInRoot.top }.index
        buttons[lowest].performClick()
        rule.waitForIdle()
    }

    @Test
    fun copyLinkFromTheMenu() {
        task(TaskStatus.COMPLETED)
        openTaskMenu()
        click(text(R.string.copy_link))

        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(LINK, clipboard.primaryClip?.getItemAt(0)?.text.toString())
        assertEquals(text(R.string.link_copied), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun linkOpensInTheBrowser() {
        task(TaskStatus.COMPLETED)
        click(LINK)
        eventually { shadowOf(app).peekNextStartedActivity() != null }

        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(LINK, started.dataString)
    }

    @Test
    fun stopPausesTheTask() {
        val id = task(TaskStatus.DOWNLOADING)
        click(text(R.string.common_stop))

        eventually { stored(id)?.errorMessage == text(R.string.download_paused) }
        eventually { rule.onAllNodesWithText(text(R.string.main_continue_download)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun continueRunsAStoppedTaskAgain() {
        val id = task(TaskStatus.FAILED, errorMessage = text(R.string.download_paused))
        click(text(R.string.main_continue_download))

        eventually { stored(id)?.errorMessage != text(R.string.download_paused) }
    }

    @Test
    fun retryRunsAFailedTaskAgain() {
        val id = task(TaskStatus.FAILED, errorMessage = "Network error")
        click(text(R.string.retry))

        eventually { stored(id)?.errorMessage != "Network error" }
    }

    @Test
    fun cancelEndsTheTask() {
        val id = task(TaskStatus.DOWNLOADING)
        click(text(R.string.download_cancel))

        eventually { stored(id)?.errorMessage == text(R.string.download_cancelled_by_user) }
        assertEquals(TaskStatus.FAILED, stored(id)?.status)
    }

    @Test
    fun deleteAsksFirstThenRemovesTheTask() {
        val id = task(TaskStatus.COMPLETED)
        openTaskMenu()
        click(text(R.string.delete_content_description))
        rule.onNodeWithText(text(R.string.delete_task_dialog_message)).assertExists()
        click(text(R.string.delete_content_description))

        eventually { stored(id) == null }
        eventually { rule.onAllNodesWithText(TITLE).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun cancellingTheDeleteDialogKeepsTheTask() {
        val id = task(TaskStatus.COMPLETED)
        openTaskMenu()
        click(text(R.string.delete_content_description))
        click(text(R.string.cancel))

        rule.onNodeWithText(text(R.string.delete_task_dialog_message)).assertDoesNotExist()
        assertEquals(TITLE, stored(id)?.noteTitle)
    }

    @Test
    fun webCrawlFromTheMenuOpensTheCrawlPage() {
        val id = task(TaskStatus.FAILED, errorMessage = "Parsing failed")
        openTaskMenu()
        click(text(R.string.web_crawl_action))

        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component?.className)
        assertEquals(LINK, started.getStringExtra("url"))
        assertEquals(id, started.getLongExtra("task_id", -1L))
    }

    @Test
    fun tappingTheTaskOpensItsDetail() {
        task(TaskStatus.COMPLETED)
        click(TITLE)

        eventually {
            rule.onAllNodesWithText(text(R.string.download_detail_title)).fetchSemanticsNodes().isNotEmpty()
        }
    }

    private companion object {
        const val LINK = "https://www.xiaohongshu.com/explore/66a1f0c2000000001d0167a1?xsec_token=ABimgToken01"
        const val TITLE = "Autumn walk in the old town"
    }
}
