/*
 * Taps the update-check row in SettingsActivity and checks what the screen shows for a newer
 * release, for the same release and for a rate-limited answer. checkAgainst chooses the release
 * the server answers with through a system property, and resetRelease clears that property after
 * each test so no choice carries over. FreshProcessState runs as the outer rule, before the
 * activity is launched.
 */
package com.alranex.xhsdn.feature.update

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.alranex.xhsdn.FreshProcessState
import com.alranex.xhsdn.R
import com.alranex.xhsdn.SettingsActivity
import com.alranex.xhsdn.XHSApplication
import com.alranex.xhsdn.standin.ReleaseServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The about section's update check against the release-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckScreenTest {
    @get:Rule(order = 0)
    val freshProcessState = FreshProcessState()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<SettingsActivity>()

    private val app: XHSApplication = ApplicationProvider.getApplicationContext()

    private fun text(id: Int, vararg args: Any): String = app.getString(id, *args)

    /** Checks for updates while the stand-in answers with its releases/[release].json. */
    private fun checkAgainst(release: String) {
        // Set before the click, so the check that the click starts sees this release.
        System.setProperty(ReleaseServerStandIn.RELEASE_PROPERTY, release)
        val row = text(R.string.settings_check_updates)
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(row))
        rule.onNodeWithText(row).performClick()
    }

    private fun waitFor(label: String) {
        // Waits up to 10 s for any node with the label, since the check finishes in the
        // background.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(label).fetchSemanticsNodes().isNotEmpty() }
    }

    @After
    fun resetRelease() {
        System.clearProperty(ReleaseServerStandIn.RELEASE_PROPERTY)
    }

    @Test
    fun newerReleaseShowsItsNotesAndOpensItsPage() {
        checkAgainst("newer")

        waitFor(text(R.string.update_available))
        // The text shows the installed version and the offered version together.
        rule.onNodeWithText(text(R.string.update_versions, "1.4.5", "1.5.0")).assertExists()
        rule.onNodeWithText("Faster live photo saving", substring = true).assertExists()
        // Opening the release starts an activity whose data is the release's tag page.
        rule.onNodeWithText(text(R.string.update_open_release)).performClick()
        assertEquals(
            "https://github.com/alranex/xhsdn/releases/tag/v1.5.0",
            shadowOf(rule.activity).nextStartedActivity.dataString,
        )
    }

    @Test
    fun sameReleaseIsUpToDate() {
        checkAgainst("current")

        waitFor(text(R.string.update_up_to_date))
    }

    @Test
    fun forbiddenWithNoRequestsLeftShowsTheRateLimit() {
        checkAgainst("rate_limited")

        // A forbidden answer with no requests left is shown as the rate-limit message.
        waitFor(text(R.string.update_error_rate_limit))
    }
}
