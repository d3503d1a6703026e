package com.alranex.xhsdn

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.core.model.ResolvedNote
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.TaskStatus
import com.alranex.xhsdn.data.settings.downloadJson
import com.alranex.xhsdn.data.storage.StoredMediaRef
import com.alranex.xhsdn.data.tasks.DownloadResourceEntity
import com.alranex.xhsdn.data.tasks.DownloadSessionEntity
import com.alranex.xhsdn.ui.navigation.AppRoute
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The detail screen of a task, opened through MainActivity's requested route. */
@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    @get:Rule(order = 0)
    val freshProcessState = FreshProcessState()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val app: XHSApplication = ApplicationProvider.getApplicationContext()
    private val repository get() = app.appContainer.taskRepository

    private fun text(id: Int, vararg args: Any): String = app.getString(id, *args)

    private fun waitFor(label: String) = rule.eventually { rule.shows(label, substring = true) }

    /** A 40 x 30 PNG named [name] in the app's external files, stored by path. */
    private fun storedImage(name: String = "pier.png"): Pair<File, StoredMediaRef> {
        val file = File(app.getExternalFilesDir(null), name)
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file)
        return file to StoredMediaRef(Uri.fromFile(file).toString(), file.name, "image/png", file.length(), file.path)
    }

    /**
     * Adds the task (and its download records), asks for its detail screen with the stored paths, as
     * a tap on its card does, and waits for it.
     */
    private fun openDetail(task: DownloadTask, records: suspend (Long) -> Unit = {}): Long {
        val id = runBlocking { repository.createTask(task).also { records(it) } }
        rule.runOnUiThread {
            rule.activity.pendingRoute.value = AppRoute.Detail(id.toString(), task.mediaRefs.map { it.path }, null, task.noteUrl)
        }
        waitFor(text(R.string.download_detail_title))
        return id
    }

    private fun openMenuItem(label: String) {
        rule.clickMoreButton()
        rule.onAllNodesWithText(label).onFirst().performClick()
        rule.waitForIdle()
    }

    @Test
    fun finishedTaskShowsItsTextAndFiles() {
        // Stored as MediaStore stores it: behind a content link without an extension.
        val (file) = storedImage("pier")
        val uri = FileProvider.getUriForFile(app, "${app.packageName}.fileprovider", file)
        openDetail(completed(StoredMediaRef(uri.toString(), "pier.png", "image/png", file.length())))

        waitFor("Sunset at the pier")
        waitFor("${file.length()} B")
        waitFor("40 × 30")
    }

    @Test
    fun fileOpensInAViewerAndAMissingFileIsReported() {
        val (file, ref) = storedImage()
        val size = "${file.length()} B"
        openDetail(completed(ref))
        waitFor(size)

        rule.onNodeWithText(size).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("${app.packageName}.fileprovider", started.data?.authority)
        assertEquals("image/png", started.type)
        assertTrue(started.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        file.delete()
        rule.onNodeWithText(size).performClick()
        assertEquals(text(R.string.file_does_not_exist, file.path), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deletingAFileRemovesItEverywhere() {
        val (file, ref) = storedImage()
        val size = "${file.length()} B"
        val id = openDetail(completed(ref))
        waitFor(size)

        val deletes = rule.onAllNodesWithContentDescription(text(R.string.delete_content_description), useUnmergedTree = true)
        deletes[deletes.fetchSemanticsNodes().size - 1].performClick()
        rule.waitForIdle()
        rule.onNodeWithText(text(R.string.apply)).performClick()

        waitFor(text(R.string.no_downloaded_files))
        rule.eventually { runBlocking { repository.getTask(id) }?.mediaRefs?.isEmpty() == true }
        assertFalse(file.exists())
        assertTrue(rule.onAllNodesWithText(size).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun copyLinkCopiesTheNoteLinkAndNoLinkIsReported() {
        openDetail(DownloadTask(0, NOTE_LINK, TITLE, status = TaskStatus.COMPLETED))
        openMenuItem(text(R.string.copy_link))

        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(NOTE_LINK, clipboard.primaryClip?.getItemAt(0)?.text.toString())
        assertEquals(text(R.string.link_copied), ShadowToast.getTextOfLatestToast())

        val withoutLink = runBlocking { repository.createTask(DownloadTask(0, "", "No link")) }
        rule.runOnUiThread {
            rule.activity.pendingRoute.value = AppRoute.Detail(withoutLink.toString(), emptyList(), null, null)
        }
        rule.waitForIdle()
        openMenuItem(text(R.string.web_crawl_action))
        assertEquals(text(R.string.no_valid_link_found), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun downloadingTaskShowsTransferProgress() {
        val note = ResolvedNote(
            "n1", NOTE_LINK, TITLE, null, null, null, null, null, null, emptyList(),
            listOf(ResolvedMedia.Image("m1", listOf("https://ci.xhscdn.com/m1.jpg"), null, 40, 30)),
        )
        openDetail(DownloadTask(0, NOTE_LINK, TITLE, status = TaskStatus.DOWNLOADING)) { id ->
            val sessions = app.appContainer.taskDatabase.downloadSessionDao()
            val resolved = downloadJson.encodeToString(ResolvedNote.serializer(), note)
            sessions.saveSession(DownloadSessionEntity(id, "{}", resolved, null, false, false, "n1", ""))
            sessions.saveResource(DownloadResourceEntity(id, "m1", "n1:m1", "DOWNLOADING", "[]", 512, 2048))
        }

        waitFor(text(R.string.detail_transfer_downloading) + " " + text(R.string.detail_transfer_percent, 25))
        waitFor(text(R.string.detail_transfer_bytes, "512 B", "2.0 KB"))
        waitFor(text(R.string.detail_media_files))
    }

    private fun completed(ref: StoredMediaRef) = DownloadTask(
        0, NOTE_LINK, TITLE, status = TaskStatus.COMPLETED, mediaRefs = listOf(ref), noteContent = "Sunset at the pier[话题]",
    )

    private companion object {
        const val TITLE = "Evening by the sea"
    }
}
