// Stands in for a device: starts the app the way Android does (MainActivity from the manifest's
// launcher intent, or from a shared text when -Dlink=... is given) under Robolectric, lets it
// settle, writes a PNG of the window to target/screen.png and prints the texts on the screen.
// Run it with: mvn -q test -Dtest=StartApp [-Dlink=...] [-Dsettle=milliseconds] [-Dscreen=file.png]
package com.alranex.xhsdn.host

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val packageManager = context.packageManager
        val link = System.getProperty("link")?.takeIf { it.isNotBlank() }
        val intent = if (link == null) {
            checkNotNull(packageManager.getLaunchIntentForPackage(context.packageName)) { "No launcher activity" }
        } else {
            Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, link)
                .setPackage(context.packageName)
        }
        intent.component = checkNotNull(intent.resolveActivity(packageManager)) { "No activity takes $intent" }

        ActivityScenario.launch<Activity>(intent).use { scenario ->
            settle(System.getProperty("settle")?.toLongOrNull() ?: 8_000L)
            val output = File(System.getProperty("screen") ?: "target/screen.png").absoluteFile
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                output.parentFile?.mkdirs()
                output.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            println("Screen: $output")
            compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::printTexts)
        }
    }

    /** Prints the texts, field contents and labels of [node] and its children, one a line. */
    private fun printTexts(node: SemanticsNode) {
        val config = node.config
        config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        config.getOrNull(SemanticsProperties.EditableText)?.text?.takeIf { it.isNotEmpty() }?.let { println("[field] $it") }
        config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("[label] $it") }
        node.children.forEach(::printTexts)
    }

    /**
     * Runs the app's clocks for [millis] of app time: the Compose clock (delays in effects), the
     * main looper (Dispatchers.Main) and real time for the background work.
     */
    private fun settle(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((millis / STEP_MILLIS).toInt()) {
            compose.mainClock.advanceTimeBy(STEP_MILLIS)
            looper.idleFor(Duration.ofMillis(STEP_MILLIS))
            Thread.sleep(STEP_MILLIS / 2)
        }
        compose.waitForIdle()
    }

    private companion object {
        const val STEP_MILLIS = 50L
    }
}
