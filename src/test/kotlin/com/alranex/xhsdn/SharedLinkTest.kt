package com.alranex.xhsdn

import android.content.Intent
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SharedLinkTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: XHSApplication = ApplicationProvider.getApplicationContext()

    /** Waits for [condition] while letting the main thread run what the app posts to it. */
    private fun eventually(condition: () -> Boolean) = rule.waitUntil(5_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    @Test
    fun sharedLinkStartsADownloadByItself() {
        val share = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "Autumn walk in the old town $LINK")
            .setPackage(app.packageName)
        share.component = share.resolveActivity(app.packageManager)

        ActivityScenario.launch<MainActivity>(share).use { scenario ->
            eventually {
                runBlocking { app.appContainer.taskRepository.observeTasks().first() }.isNotEmpty()
            }
            val task = runBlocking { app.appContainer.taskRepository.observeTasks().first() }.single()
            assertTrue(task.noteUrl.contains(LINK))
            scenario.onActivity { assertNull(it._autoDownloadIntentUrl.value) }
        }
    }

    private companion object {
        const val LINK = "https://www.xiaohongshu.com/explore/66a1f0c2000000001d0167a1?xsec_token=ABimgToken01"
    }
}
