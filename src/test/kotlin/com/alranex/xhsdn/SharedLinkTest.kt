/*
 * Launches MainActivity as the target of a plain-text share and checks that the link inside the
 * shared text becomes a stored task without any tap. The compose rule is empty because
 * ActivityScenario starts the activity with the share intent; the rule is still used to poll with
 * eventually.
 */
package com.alranex.xhsdn

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SharedLinkTest {
    @get:Rule(order = 0)
    val freshProcessState = FreshProcessState()

    @get:Rule(order = 1)
    val rule = createEmptyComposeRule()

    private val app: XHSApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun sharedLinkStartsADownloadByItself() {
        val share = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "Autumn walk in the old town $NOTE_LINK")
            .setPackage(app.packageName)
        // Resolving the component makes the intent explicit, so ActivityScenario starts this app's
        // activity that handles ACTION_SEND.
        share.component = share.resolveActivity(app.packageManager)

        ActivityScenario.launch<MainActivity>(share).use { scenario ->
            rule.eventually {
                runBlocking { app.appContainer.taskRepository.observeTasks().first() }.isNotEmpty()
            }
            val task = runBlocking { app.appContainer.taskRepository.observeTasks().first() }.single()
            // Uses contains because the stored link may hold more than NOTE_LINK. The activity is
            // then expected to have cleared autoDownloadIntentUrl after using it.
            assertTrue(task.noteUrl.contains(NOTE_LINK))
            scenario.onActivity { assertNull(it.autoDownloadIntentUrl.value) }
        }
    }
}
