/*
 * Exercises each action on a task row through the real main screen: copying and opening the link,
 * stop, continue, retry, cancel, delete, web crawl and opening the detail. task() stores a row
 * with the wanted status and waits for its title. The action is then clicked by its label, and the
 * result is read back from the repository with stored(), or from Robolectric's shadows for toasts,
 * the clipboard and started activities. Status changes are polled with eventually, because the
 * writes and the row's updates arrive asynchronously.
 */
package com.alranex.xhsdn

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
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
    @get:Rule(order = 0)
    val freshProcessState = FreshProcessState()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val app: XHSApplication = ApplicationProvider.getApplicationContext()
    private val repository get() = app.appContainer.taskRepository

    private fun text(id: Int): String = app.getString(id)

    /** Adds a task and waits until its row is shown. */
    private fun task(status: TaskStatus, errorMessage: String? = null): Long {
        val id = runBlocking {
            repository.createTask(
                DownloadTask(0, NOTE_LINK, TITLE, status = status, totalFiles = 3, errorMessage = errorMessage),
            )
        }
        rule.eventually { rule.shows(TITLE) }
        return id
    }

    /**
     * Returns null once the row is deleted, which is what the delete test waits for.
     */
    private fun stored(id: Long): DownloadTask? = runBlocking { repository.getTask(id) }

    /**
     * onNodeWithText needs exactly one node with the label, or it fails. waitForIdle lets the
     * click's effects settle before the next step.
     */
    private fun click(label: String) {
        rule.onNodeWithText(label).performClick()
        rule.waitForIdle()
    }

    /** Opens the task's more menu (the lowest more button on the screen). */
    private fun openTaskMenu() = rule.clickMoreButton(lowest = true)

    @Test
    fun copyLinkFromTheMenu() {
        task(TaskStatus.COMPLETED)
        openTaskMenu()
        click(text(R.string.copy_link))

        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // If the clip text is null, toString gives "null", so a missing clip fails the equality
        // check instead of throwing.
        assertEquals(NOTE_LINK, clipboard.primaryClip?.getItemAt(0)?.text.toString())
        assertEquals(text(R.string.link_copied), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun linkOpensInTheBrowser() {
        task(TaskStatus.COMPLETED)
        // The link is shown as its own clickable text on the row. Clicking it is expected to start
        // an ACTION_VIEW intent for NOTE_LINK.
        click(NOTE_LINK)
        rule.eventually { shadowOf(app).peekNextStartedActivity() != null }

        // nextStartedActivity takes the intent off the queue, while peekNextStartedActivity, used
        // during the wait, leaves it there.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(NOTE_LINK, started.dataString)
    }

    @Test
    fun stopPausesTheTask() {
        // A DOWNLOADING row shows Stop directly. Pausing is recorded as the download_paused error
        // message, and the row then offers Continue.
        val id = task(TaskStatus.DOWNLOADING)
        click(text(R.string.common_stop))

        rule.eventually { stored(id)?.errorMessage == text(R.string.download_paused) }
        rule.eventually { rule.shows(text(R.string.main_continue_download)) }
    }

    @Test
    fun continueRunsAStoppedTaskAgain() {
        // A paused task is stored as FAILED with the paused message. Continuing is expected to
        // replace that message.
        val id = task(TaskStatus.FAILED, errorMessage = text(R.string.download_paused))
        click(text(R.string.main_continue_download))

        rule.eventually { stored(id)?.errorMessage != text(R.string.download_paused) }
    }

    @Test
    fun retryRunsAFailedTaskAgain() {
        val id = task(TaskStatus.FAILED, errorMessage = "Network error")
        click(text(R.string.retry))

        // The check needs only the old message to be gone, whatever state the task moves on to.
        rule.eventually { stored(id)?.errorMessage != "Network error" }
    }

    @Test
    fun cancelEndsTheTask() {
        val id = task(TaskStatus.DOWNLOADING)
        click(text(R.string.download_cancel))

        // Cancelling keeps the row but marks it FAILED with the cancelled-by-user message.
        rule.eventually { stored(id)?.errorMessage == text(R.string.download_cancelled_by_user) }
        assertEquals(TaskStatus.FAILED, stored(id)?.status)
    }

    @Test
    fun deleteAsksFirstThenRemovesTheTask() {
        val id = task(TaskStatus.COMPLETED)
        openTaskMenu()
        // The menu item and the dialog's confirm button share the delete label. This first click
        // opens the dialog; Cancel then closes it and the row stays.
        click(text(R.string.delete_content_description))
        click(text(R.string.cancel))
        rule.onNodeWithText(text(R.string.delete_task_dialog_message)).assertDoesNotExist()
        assertEquals(TITLE, stored(id)?.noteTitle)

        openTaskMenu()
        click(text(R.string.delete_content_description))
        rule.onNodeWithText(text(R.string.delete_task_dialog_message)).assertExists()
        // The dialog is open now, and its confirm button must be the only node with the delete
        // label.
        click(text(R.string.delete_content_description))

        rule.eventually { stored(id) == null }
        rule.eventually { !rule.shows(TITLE) }
    }

    @Test
    fun webCrawlFromTheMenuOpensTheCrawlPage() {
        // Sets up a task that failed to parse. The intent checked below carries the link under
        // "url" and the row id under "task_id", with -1 as the default when the id is missing.
        val id = task(TaskStatus.FAILED, errorMessage = "Parsing failed")
        openTaskMenu()
        click(text(R.string.web_crawl_action))

        // Read from the activity's shadow, because MainActivity itself starts the crawl page.
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component?.className)
        assertEquals(NOTE_LINK, started.getStringExtra("url"))
        assertEquals(id, started.getLongExtra("task_id", -1L))
    }

    @Test
    fun tappingTheTaskOpensItsDetail() {
        task(TaskStatus.COMPLETED)
        click(TITLE)

        rule.eventually { rule.shows(text(R.string.download_detail_title)) }
    }

    private companion object {
        const val TITLE = "Autumn walk in the old town"
    }
}
