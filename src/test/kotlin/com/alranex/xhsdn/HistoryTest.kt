/*
 * Drives the main screen's task history through the real activity, seeding tasks straight into the
 * app's task repository and then waiting on what the Compose tree shows. Each test adds rows with
 * add, waits with eventually until the list reflects them, acts through a control, and then waits
 * for the list to change. FreshProcessState is rule 0, so the process-wide caches are cleared
 * before rule 1 starts MainActivity against this test's Application.
 */
package com.alranex.xhsdn

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.TaskStatus
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The task history on the main screen: search, the filter tabs, loading more and scrolling to the top. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HistoryTest {
    @get:Rule(order = 0)
    val freshProcessState = FreshProcessState()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The Application Robolectric made for this test. Tasks written through its appContainer are
     * expected to appear on the screen, and every test here waits for that.
     */
    private val app: XHSApplication = ApplicationProvider.getApplicationContext()

    /**
     * Blocks until the task is stored. Id 0 is passed for a new row, and the id that createTask
     * returns is ignored here. The link is built from the title as it stands, spaces included.
     * createdAt defaults to now, so pass it explicitly wherever the order of rows matters.
     */
    private fun add(title: String, status: TaskStatus = TaskStatus.COMPLETED, createdAt: Long = System.currentTimeMillis()) {
        runBlocking {
            app.appContainer.taskRepository.createTask(
                DownloadTask(0, "https://www.xiaohongshu.com/explore/$title", title, status = status, createdAt = createdAt),
            )
        }
    }

    @Test
    fun searchFindsTasksByTitle() {
        add("Autumn walk")
        add("Harbour lights")
        // Waiting on the screen rather than the repository makes sure the list has rendered before
        // the search is opened.
        rule.eventually { rule.shows("Harbour lights") }

        // The search sits in the top bar's overflow menu, so the highest more button is clicked
        // first and then the item with the search label.
        rule.clickMoreButton()
        rule.onNodeWithText(app.getString(R.string.main_search_history)).performClick()
        val hint = app.getString(R.string.main_search_history)
        // The same string is the field's hint. The field is matched as an editable node with a
        // descendant showing the hint in the unmerged tree, because the hint is a child node of
        // the text field rather than the field's own text.
        rule.onNode(hasSetTextAction() and hasAnyDescendant(hasText(hint)), useUnmergedTree = true).performTextInput("autumn")

        // Lowercase "autumn" must hide the other row while Autumn walk stays, so the search is
        // expected to ignore case. onFirst allows for the title appearing in more than one node.
        rule.eventually { !rule.shows("Harbour lights") }
        rule.onAllNodesWithText("Autumn walk").onFirst().assertIsDisplayed()
    }

    @Test
    fun filterTabsShowOnlyTheirTasks() {
        add("Autumn walk")
        add("Broken note", TaskStatus.FAILED)
        rule.eventually { rule.shows("Broken note") && rule.shows("Autumn walk") }

        // Matching on the Tab role as well as the label selects the tab itself and no other node
        // that shows the same text.
        rule.onNode(hasText(app.getString(R.string.tab_failed)) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()
        // The completed task disappearing is what proves the filter applied; the failed row is
        // checked only after that.
        rule.eventually { !rule.shows("Autumn walk") }
        rule.onNodeWithText("Broken note").assertExists()
    }

    @Test
    fun loadMoreShowsTheNextPage() {
        // Stores 21 tasks with createdAt 1000 to 1020. Note 21 is the newest and is awaited first.
        // The test relies on Note 1, the oldest, falling outside the first page until Load more is
        // pressed.
        repeat(21) { add("Note ${it + 1}", createdAt = 1_000L + it) }
        rule.eventually { rule.shows("Note 21") }

        // The lazy list is the node with a scroll-to action. performScrollToNode brings items that
        // are off screen into composition so they can be clicked or asserted.
        val list = rule.onNode(hasScrollToNodeAction())
        list.performScrollToNode(hasText(app.getString(R.string.history_load_more)))
        rule.onNodeWithText(app.getString(R.string.history_load_more)).performClick()
        list.performScrollToNode(hasText("Note 1"))
        rule.onNodeWithText("Note 1").assertIsDisplayed()
    }

    @Test
    fun newTaskScrollsTheListBackToTheTop() {
        // Ten rows are enough that scrolling to the oldest pushes the link field out of view. The
        // link field scrolls with the same list, which the wait on the next lines confirms.
        repeat(10) { add("Note ${it + 1}", createdAt = 1_000L + it) }
        rule.eventually { rule.shows("Note 10") }
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Note 1"))
        rule.eventually { !rule.shows(app.getString(R.string.enter_url_hint)) }

        // A task created now sorts above the seeded ones (createdAt 1000 to 1009). The screen is
        // expected to scroll back, so the link field shows again.
        add("Fresh note")
        rule.eventually { rule.shows(app.getString(R.string.enter_url_hint)) }
        rule.onNodeWithText("Fresh note").assertIsDisplayed()
    }
}
