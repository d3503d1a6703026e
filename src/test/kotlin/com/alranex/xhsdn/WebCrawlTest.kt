/*
 * Follows a web crawl across two activities. The task detail, opened through pendingRoute, starts
 * the crawl page for a result. The test then launches that page from the recorded request, feeds
 * its JavaScript callback a canned reply, and hands the result back to MainActivity. Robolectric
 * only records activities started for a result, so both the launch and receiveResult are done by
 * hand. The test finally polls the repository and the session store until a WEB_CRAWL task and its
 * session both appear.
 */
package com.alranex.xhsdn

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.NoteType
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
import org.robolectric.Shadows.shadowOf

/**
 * Web crawl from a task's detail: the crawl page opens for the link in the task's share text, its
 * Crawl hands the page's media URLs back, and MainActivity turns them into a download task.
 */
@RunWith(RobolectricTestRunner::class)
class WebCrawlTest {
    @get:Rule(order = 0)
    val freshProcessState = FreshProcessState()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val app: XHSApplication = ApplicationProvider.getApplicationContext()
    private val repository get() = app.appContainer.taskRepository

    private fun waitFor(label: String) = rule.eventually { rule.shows(label) }

    @Test
    fun crawledUrlsBecomeADownloadTask() {
        val shared = "Look at this $NOTE_LINK"
        // The stored link is the whole share text, yet the crawl page must receive the bare
        // NOTE_LINK picked out of it.
        val id = runBlocking { repository.createTask(DownloadTask(0, shared, TITLE, status = TaskStatus.COMPLETED)) }
        rule.runOnUiThread { rule.activity.pendingRoute.value = AppRoute.Detail(id.toString(), emptyList(), null, shared) }
        waitFor(app.getString(R.string.download_detail_title))
        rule.clickMoreButton()
        // onFirst, because the label may be on more than one node once the menu is open.
        rule.onAllNodesWithText(app.getString(R.string.web_crawl_action)).onFirst().performClick()

        val request = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(NOTE_LINK, request.intent.getStringExtra("url"))
        assertEquals(id, request.intent.getLongExtra("task_id", -1L))

        // The page's class comes from the intent, so Activity is enough as the type.
        val page = ActivityScenario.launchActivityForResult<Activity>(request.intent)
        waitFor(app.getString(R.string.webview_crawl))
        rule.onNodeWithText(app.getString(R.string.webview_crawl)).performClick()
        // WebView runs no JavaScript under Robolectric. Its shadow keeps the callback of the last
        // evaluateJavascript call, which is called here with three URLs (one repeated) and the
        // note as a JSON string.
        page.onActivity { activity ->
            shadowOf(activity.window.decorView.findWebView()).lastEvaluatedJavascriptCallback
                .onReceiveValue("""{"urls":["$IMAGE_1","$IMAGE_2","$IMAGE_1"],"note":"{\"title\":\"Crawled\"}"}""")
        }
        val result = page.result
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The repeated IMAGE_1 is dropped and the order of first appearance is kept, which gives
        // two URLs.
        assertEquals(listOf(IMAGE_1, IMAGE_2), result.resultData.getStringArrayListExtra("image_urls"))
        assertEquals(id, result.resultData.getLongExtra("task_id", -1L))

        rule.runOnUiThread {
            // The result is delivered on the UI thread, so MainActivity handles it as it would on
            // returning from the page.
            shadowOf(rule.activity).receiveResult(request.intent, result.resultCode, result.resultData)
        }
        val sessions = app.appContainer.taskDatabase.downloadSessionDao()
        // Pairs the first WEB_CRAWL task with its session, or gives null while either is missing,
        // so a single poll covers both writes.
        fun crawled() = runBlocking {
            repository.observeTasks().first().firstOrNull { it.noteType == NoteType.WEB_CRAWL }
                ?.let { task -> sessions.session(task.id)?.let { task to it } }
        }
        rule.eventually { crawled() != null }
        val (task, session) = crawled()!!
        assertEquals(NOTE_LINK, task.noteUrl)
        // resolvedJson may be null; orEmpty turns that case into a failed check instead of an
        // exception.
        assertTrue(session.resolvedJson.orEmpty().let { IMAGE_1 in it && IMAGE_2 in it })
    }

    /**
     * Depth-first search of the view tree. A leaf that is neither a WebView nor a ViewGroup throws
     * ClassCastException, which runCatching turns into null so the search moves on. firstNotNullOf
     * throws if no WebView is found anywhere.
     */
    private fun View.findWebView(): WebView =
        this as? WebView ?: (this as ViewGroup).let { group ->
            (0 until group.childCount).firstNotNullOf { runCatching { group.getChildAt(it).findWebView() }.getOrNull() }
        }

    private companion object {
        const val TITLE = "Harbour lights"
        const val IMAGE_1 = "https://sns-webpic-qc.xhscdn.com/crawl/one.jpg"
        const val IMAGE_2 = "https://sns-webpic-qc.xhscdn.com/crawl/two.jpg"
    }
}
