/*
 * Drives SettingsActivity through a Compose test rule and checks where on-screen actions end up.
 * Actions must reach the settings repository, the credentials store, the author table, document
 * exports and persisted storage permissions. Settings must also survive being read by a new
 * SettingsRepository. The helpers build on each other: click scrolls a row into view once it
 * exists, edit opens a row's editor and applies new text, save also waits for the editor to close,
 * and choose picks an option from a spinner.
 */
package com.alranex.xhsdn.feature.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.alranex.xhsdn.FreshProcessState
import com.alranex.xhsdn.R
import com.alranex.xhsdn.SettingsActivity
import com.alranex.xhsdn.XHSApplication
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.network.SessionCredentials
import com.alranex.xhsdn.data.settings.AppSettings
import com.alranex.xhsdn.data.settings.DownloadOptions
import com.alranex.xhsdn.data.settings.LivePhotoFormat
import com.alranex.xhsdn.data.settings.NoteArchiveFormat
import com.alranex.xhsdn.data.settings.SettingsRepository
import com.alranex.xhsdn.data.settings.VideoPreference
import com.alranex.xhsdn.data.storage.ExistingFilePolicy
import com.alranex.xhsdn.data.storage.StorageDestination
import com.alranex.xhsdn.data.tasks.DownloadSessionEntity
import com.alranex.xhsdn.data.tasks.NoteAuthorEntity
import com.alranex.xhsdn.snapshotStorageDestination
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    /**
     * Order 0 makes this the outer rule, so it runs before the activity rule launches the
     * activity.
     */
    @get:Rule(order = 0)
    val freshProcessState = FreshProcessState()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<SettingsActivity>()

    /**
     * These are getters, so every access reads the live application and container again.
     */
    private val app: XHSApplication get() = ApplicationProvider.getApplicationContext()
    private val container get() = app.appContainer
    private val current get() = container.settingsRepository.currentSettings
    private val sessions get() = container.taskDatabase.downloadSessionDao()

    /** Saves finish on the main looper after their IO work, so it is run while waiting. */
    private fun waitFor(condition: () -> Boolean) {
        // 2000 rounds with at least 10 ms of sleep each give the 20 s named in the failure
        // message.
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("Condition not met in 20 s")
    }

    private fun text(id: Int, vararg args: Any): String = app.getString(id, *args)

    private fun click(label: String) {
        // Rows from the database appear once its query has answered.
        waitFor {
            // Scrolling throws until a row with the label exists, so the failure is caught and
            // retried; success means the row is present.
            runCatching { rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(label)) }.isSuccess
        }
        rule.onNodeWithText(label).performClick()
        rule.waitForIdle()
    }

    private fun edit(row: String, value: String) {
        click(row)
        rule.onNode(hasSetTextAction()).performTextReplacement(value)
        rule.onNodeWithText(text(R.string.apply)).performClick()
        rule.waitForIdle()
    }

    /** Edits a row and waits until the saved value has closed the editor. */
    private fun save(row: String, value: String) {
        edit(row, value)
        // The editor holds the only node that takes text, so once no such node remains, the editor
        // has closed.
        waitFor { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
    }

    private fun choose(spinner: String, option: String) {
        click(spinner)
        rule.onNodeWithText(option).performClick()
        rule.waitForIdle()
    }

    @Test
    fun settingsChangedOnScreenAreSavedAndReadAfterRestart() {
        // Each click changes one default; the expected settings below show the combined result,
        // for example the token click adding {post_id} to the naming template.
        click(text(R.string.enable_custom_naming))
        click(text(R.string.token_post_id))
        click(text(R.string.auto_read_clipboard))
        save(text(R.string.settings_timeout), "45")
        save(text(R.string.settings_retries), "5")
        save(text(R.string.storage_location), "Notes")
        click(text(R.string.keep_screen_on))
        click(text(R.string.selective_download))
        click(text(R.string.settings_media_resolution))
        click(text(R.string.settings_check_existing_files_before_save))
        click(text(R.string.settings_archive_title))
        choose(text(R.string.settings_video_quality), text(R.string.settings_quality_bitrate))
        choose(text(R.string.settings_live_format), text(R.string.settings_live_vivo_legacy))
        choose(text(R.string.settings_note_format), text(R.string.settings_format_txt))

        // DownloadOptions takes timeout 45, retries 5, path Notes and BITRATE in that position
        // order, matching the values saved and chosen above.
        val expected = AppSettings(
            downloadOptions = DownloadOptions(45, 5, "Notes", VideoPreference.BITRATE),
            checkExistingFilesBeforeSave = false,
            keepScreenOn = true,
            selectiveDownload = true,
            showMediaResolution = false,
            autoReadClipboard = false,
            customNaming = true,
            namingTemplate = "{title}_{index}{post_id}",
            livePhotoFormat = LivePhotoFormat.VIVO_LEGACY,
            noteArchiveFormat = NoteArchiveFormat.TXT,
        )
        // Waits for every save to reach currentSettings, then reads the settings again through a
        // new repository that loads from storage.
        waitFor { current == expected }
        val restarted = SettingsRepository(app)
        runBlocking { restarted.awaitReady() }
        assertEquals(expected, restarted.currentSettings)
    }

    @Test
    fun storedSettingsThisVersionCannotReadLoadAsDefaults() {
        // Writes a value that this AppSettings cannot decode under the key the repository reads;
        // commit writes synchronously, so the value is stored before the repository is built.
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
            .putString("settings_json", """{"livePhotoFormat":"MOTION_ONLY"}""")
            .commit()

        val restarted = SettingsRepository(app)
        runBlocking { withTimeout(5_000) { restarted.awaitReady() } }
        // An unreadable store falls back to all defaults, and awaitReady still completes within
        // the timeout.
        assertEquals(AppSettings(), restarted.currentSettings)
    }

    @Test
    fun nonNumberTimeoutShowsErrorAndKeepsEditorOpen() {
        edit(text(R.string.settings_timeout), "abc")

        // The rejected value is reported with the storage error text.
        waitFor { ShadowToast.getTextOfLatestToast() == text(R.string.download_error_storage) }
        rule.onNode(hasSetTextAction()).assertExists()
        // 30 is the timeout left unchanged by the rejected edit.
        assertEquals(30, current.downloadOptions.requestTimeoutSeconds)
    }

    @Test
    fun cookieSavedForHostShowsSignedIn() {
        val host = SessionCredentials.HOSTS.first()
        click(text(R.string.settings_archive_title))
        save(host, "web_session=abc")

        // The row reloads the saved state after the IO work, so its summary is waited for.
        waitFor { rule.onAllNodesWithText(text(R.string.settings_session_saved)).fetchSemanticsNodes().isNotEmpty() }
        // loadSessionStates maps each host to whether a cookie is saved for it.
        assertEquals(true, runBlocking { loadSessionStates(container)[host] })
        assertEquals("web_session=abc", runBlocking { container.credentials.get(host) })
    }

    @Test
    fun authorRemarkIsSavedForThatAuthor() {
        runBlocking {
            // Both authors start with an empty display name, so only the edited author may change.
            sessions.saveAuthor(NoteAuthorEntity("u1", "Alice", ""))
            sessions.saveAuthor(NoteAuthorEntity("u2", "Bob", ""))
        }
        click(text(R.string.settings_archive_title))
        // The author row's label is formatted from the nickname and the id.
        save(text(R.string.settings_author_identity, "Alice", "u1"), "cat photos")

        waitFor { runBlocking { sessions.author("u1")?.displayName == "cat photos" } }
        assertEquals("", runBlocking { sessions.author("u2")?.displayName })
    }

    @Test
    fun recordsExportAsCsvAndJsonToTheChosenDocument() {
        runBlocking {
            val taskId = container.taskRepository.createTask(DownloadTask(id = 0, noteUrl = "https://example.test/n1"))
            sessions.saveSession(
                DownloadSessionEntity(
                    taskId = taskId,
                    settingsJson = "{}",
                    requireSelection = false,
                    infoOnly = false,
                    noteId = "n1",
                    authorName = "Alice",
                ),
            )
        }
        click(text(R.string.settings_archive_title))
        val csv = exportTo(text(R.string.settings_export_csv), "text/csv")
        val json = exportTo(text(R.string.settings_export_json), "application/json")

        // The CSV starts with a header row, then has one row per session, with the note id and
        // author name next to each other.
        assertTrue(csv.startsWith("task_id,note_id,author_name"))
        assertTrue(csv.lines()[1].contains("n1,Alice"))
        assertTrue(json.trimStart().startsWith("["))
        // The JSON is an array, written with a space after each colon.
        assertTrue(json.contains("\"note_id\": \"n1\""))
    }

    /**
     * Clicks an export row and checks the create-document request and its type. It then answers
     * the request with a file URI in the cache dir, so the export is written there and can be read
     * back once the success toast shows.
     */
    private fun exportTo(row: String, mimeType: String): String {
        click(row)
        val shadow = shadowOf(rule.activity)
        val request = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        assertEquals(mimeType, request.intent.type)
        val file = File.createTempFile("records", null, app.cacheDir)
        // Cleared so that a toast from an earlier export cannot satisfy the wait.
        ShadowToast.reset()
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor { ShadowToast.getTextOfLatestToast() == text(R.string.settings_export_success) }
        return file.readText()
    }

    @Test
    fun storageFolderIsChosenAndReset() {
        // A tree URI for primary:Xhs, with the colon percent-encoded.
        val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AXhs")
        click(text(R.string.settings_archive_title))
        click(text(R.string.storage_location))
        val shadow = shadowOf(rule.activity)
        val request = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.action)
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(tree))

        waitFor { current.customStorageTreeUri == tree.toString() }
        // Choosing the tree persists a permission on it, and snapshotStorageDestination then
        // reports that tree with the REPLACE policy.
        assertTrue(app.contentResolver.persistedUriPermissions.any { it.uri == tree })
        assertEquals(
            StorageDestination.CustomTree(tree.toString(), ExistingFilePolicy.REPLACE),
            snapshotStorageDestination(app),
        )

        // Resetting clears the tree, releases its permission and falls back to the default
        // MediaStore destination.
        click(text(R.string.storage_location_reset))
        waitFor { current.customStorageTreeUri == null }
        assertTrue(app.contentResolver.persistedUriPermissions.isEmpty())
        assertEquals(StorageDestination.DefaultMediaStore, snapshotStorageDestination(app))
    }
}
