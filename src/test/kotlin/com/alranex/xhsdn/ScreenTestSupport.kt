/*
 * Shared helpers for the Robolectric screen tests: a fixed note link, polling and text checks on a
 * ComposeTestRule, a click on an overflow button chosen by its position, and a rule that clears
 * process-wide library caches. Tests combine them as write data, wait with eventually until shows
 * is true, then act.
 */
package com.alranex.xhsdn

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** A note link that the note-site stand-in serves (an image note). */
const val NOTE_LINK = "https://www.xiaohongshu.com/explore/66a1f0c2000000001d0167a1?xsec_token=ABimgToken01"

/** Waits for [condition] while letting the main thread run what the app posts to it. */
fun ComposeTestRule.eventually(condition: () -> Boolean) = waitUntil(15_000) {
    // Under Robolectric, work posted to the main looper runs only when the looper is idled. Idling
    // it on every poll lets the app's posted work and coroutines run, so the condition can turn
    // true within the 15 second limit.
    shadowOf(Looper.getMainLooper()).idle()
    condition()
}

/** Whether some node shows [text] (or, with [substring], a text containing it). */
fun ComposeTestRule.shows(text: String, substring: Boolean = false): Boolean =
    onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

/** Clicks the highest more button on the screen (the top bar's), or with [lowest] the lowest one. */
fun ComposeTestRule.clickMoreButton(lowest: Boolean = false) {
    val label = ApplicationProvider.getApplicationContext<Context>().getString(R.string.more_options)
    val buttons = onAllNodesWithContentDescription(label, useUnmergedTree = true)
    // Chooses by vertical position in the root. With the top bar's button and one per task row,
    // minBy gives the top bar's button and maxBy the lowest row's. If the screen has no such
    // button, minBy and maxBy throw on the empty list.
    val tops = buttons.fetchSemanticsNodes().map { it.boundsInRoot.top }
    val index = if (lowest) tops.indices.maxBy { tops[it] } else tops.indices.minBy { tops[it] }
    buttons[index].performClick()
    waitForIdle()
}

/**
 * Drops what libraries keep for the whole process from the first Application, while each test has a
 * new Application with its own folders: lifecycle's AndroidViewModelFactory and FileProvider's path
 * roots. Runs before the activity starts (give it the lower rule order).
 */
class FreshProcessState : ExternalResource() {
    override fun before() {
        // Writes null into the static field by reflection, so the next activity builds its factory
        // for its own Application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").run {
            isAccessible = true
            set(null, null)
        }
        // Emptying the path cache makes FileProvider read its roots again, this time from the new
        // Application's folders.
        FileProvider::class.java.getDeclaredField("sCache").run {
            isAccessible = true
            (get(null) as MutableMap<*, *>).clear()
        }
    }
}
