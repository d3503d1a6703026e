/*
 * Runs whole downloads through the queue of a freshly built AppContainer and checks the files that
 * land in a shared-storage folder. It covers naming templates, preferred video streams, both
 * live-photo layouts, Markdown archives, existing-file handling, retries, and stopping then
 * continuing a task. settings() always points storage at the Download/XHS tree with the notes
 * subfolder, which is the folder files() lists, and each test applies its own change on top.
 * download() enqueues a link and polls the task row until it ends. Tests that need a failing, slow
 * or large file resolve the note themselves, add media served by MockWebServer, and call
 * enqueueResolved.
 */
package com.alranex.xhsdn.domain.download

import android.Manifest
import android.app.Application
import android.content.Context
import android.media.ExifInterface
import android.os.Environment
import android.provider.DocumentsContract
import androidx.test.core.app.ApplicationProvider
import com.alranex.xhsdn.app.AppContainer
import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.TaskStatus
import com.alranex.xhsdn.data.settings.AppSettings
import com.alranex.xhsdn.data.settings.LivePhotoFormat
import com.alranex.xhsdn.data.settings.NoteArchiveFormat
import com.alranex.xhsdn.data.settings.VideoPreference
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/**
 * Downloads through the queue as AppContainer builds it, from the note-site stand-in, into a folder
 * of shared storage chosen as the custom tree.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DownloadQueueTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val container = AppContainer(context)
    private val queue = container.downloadQueue
    /**
     * The tree primary:Download/XHS plus downloadPath notes leads to this folder; the path is
     * lazy, so it is first taken inside a test, after setUp has added the external dir.
     */
    private val folder by lazy { File(Environment.getExternalStorageDirectory(), "Download/XHS/notes") }
    /**
     * The server answers only with responses a test enqueues, in the order they were enqueued.
     */
    private val server = MockWebServer()

    @Before
    fun setUp() {
        // All-files access, so the chosen folder on shared storage is written as plain files.
        shadowOf(context as Application).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        ShadowEnvironment.addExternalDir("emulated")
        // settings { it } applies only the forced storage location, so every test starts with the
        // folder set even when it changes nothing else.
        settings { it }
        server.start()
    }

    @After
    fun tearDown() {
        server.close()
    }

    @Test
    fun imagesAreSavedUnderTheConfiguredNamesAndTheTaskCompletes() {
        // This template names files author_noteid_index, with the index padded to two digits, as
        // the expected names below show.
        settings { it.copy(customNaming = true, namingTemplate = "{username}_{post_id}_{index_padded}") }

        val task = download(IMAGES)

        assertEquals(task.errorMessage, TaskStatus.COMPLETED, task.status)
        val names = (1..3).map { "Maple Lane_66a1f0c2000000001d0167a1_0$it.png" }
        assertEquals(names, task.mediaRefs.map { it.displayName })
        assertEquals(names, files().map { it.name })
        // The note's author is listed for remarks.
        assertEquals("Maple Lane", runBlocking { queue.sessions.author("5e8f1a2b000000000100a1b2") }?.nickname)
    }

    @Test
    fun videoSavesThePreferredStream() {
        settings { it.copy(downloadOptions = it.downloadOptions.copy(videoPreference = VideoPreference.COMPATIBILITY)) }

        val task = download(VIDEO)

        val video = runBlocking { container.contentRepository.resolve(VIDEO) }.media.filterIsInstance<ResolvedMedia.Video>().single()
        // The expected stream is the tallest h264 one, and its reported size must equal the saved
        // mp4's length, so COMPATIBILITY has to pick it over the h265 and av1 streams.
        val h264 = video.streams.filter { it.codec == "h264" }.maxBy { it.height ?: 0 }
        assertEquals(task.errorMessage, TaskStatus.COMPLETED, task.status)
        assertEquals(listOf(h264.size), files().filter { it.extension == "mp4" }.map { it.length() })
    }

    @Test
    fun livePhotoIsSavedAsOneMotionPhoto() {
        settings { it.copy(livePhotoFormat = LivePhotoFormat.STANDARD) }

        val task = download(LIVE)

        assertEquals(task.errorMessage, TaskStatus.COMPLETED, task.status)
        // STANDARD writes one jpg holding both parts, beside the png of the note's second, plain
        // image.
        assertEquals(listOf("jpg", "png"), files().map { it.extension })
        val photo = files().first().readBytes()
        // MicroVideoOffset counts bytes back from the end of the file to the start of the embedded
        // video; ISO_8859_1 maps every byte to one char, so the regex can scan the binary.
        val offset = Regex("MicroVideoOffset=\"(\\d+)\"").find(String(photo, Charsets.ISO_8859_1))!!.groupValues[1].toInt()
        // Byte 1 is the second byte of the JPEG start marker FF D8, so the file opens as a JPEG.
        assertEquals(0xD8.toByte(), photo[1])
        // An MP4 begins with a 4-byte box size and then the box type ftyp, so bytes 4 to 7 of the
        // embedded video must read ftyp.
        assertEquals("ftyp", String(photo, photo.size - offset + 4, 4, Charsets.US_ASCII))
    }

    @Test
    fun livePhotoIsSavedAsAStillAndAVideoSharingTheirId() {
        settings { it.copy(livePhotoFormat = LivePhotoFormat.VIVO_LEGACY) }

        download(LIVE)

        // VIVO_LEGACY writes the still and the motion as separate files that share the _1 name.
        assertEquals(listOf("Fountain at noon_1.jpg", "Fountain at noon_1.mp4", "Fountain at noon_2.png"), files().map { it.name })
        val id = ExifInterface(files()[0].path).getAttribute(ExifInterface.TAG_IMAGE_UNIQUE_ID)!!
        // The still's EXIF unique id has 28 characters, and the video file's bytes end with that
        // same id, which ties the pair together.
        assertEquals(28, id.length)
        assertTrue(String(files()[1].readBytes(), Charsets.US_ASCII).endsWith(id))
    }

    @Test
    fun textNoteIsArchivedAsMarkdown() {
        settings { it.copy(noteArchiveFormat = NoteArchiveFormat.MD) }

        val task = download(TEXT)

        assertEquals(task.errorMessage, TaskStatus.COMPLETED, task.status)
        val archive = files().single()
        assertEquals("md", archive.extension)
        assertTrue(archive.readText().startsWith("# Packing list for a weekend\n\nRain jacket\nTwo books"))
    }

    @Test
    fun existingFileIsReplacedAndADownloadedOneSkippedWhileChecking() {
        settings { it.copy(checkExistingFilesBeforeSave = true) }
        folder.mkdirs()
        // A file already carrying the first image's name is planted; with checking on it is
        // replaced, so its first byte becomes 0x89, the first byte of the PNG signature.
        val stale = File(folder, "Autumn walk in the old town_1.png").apply { writeText("stale") }

        val first = download(IMAGES)
        // The second run finds the files already downloaded, so it records the same references and
        // adds nothing to the folder.
        val second = download(IMAGES)

        assertEquals(3, files().size)
        assertEquals(0x89.toByte(), stale.readBytes()[0])
        assertEquals(first.mediaRefs, second.mediaRefs)
        assertEquals(TaskStatus.COMPLETED, second.status)
    }

    @Test
    fun existingFileIsKeptBesideANewOneWithoutChecking() {
        settings { it.copy(checkExistingFilesBeforeSave = false) }

        download(IMAGES)
        download(IMAGES)

        assertEquals(6, files().size)
        // Without checking, a clashing name gets a counted suffix such as _1 (1) instead of
        // replacing the file.
        assertTrue(files().any { it.name == "Autumn walk in the old town_1 (1).png" })
    }

    @Test
    fun failingMediaIsRetriedThenFailsTheTaskWhileSavedFilesStay() = runBlocking {
        settings { it.copy(downloadOptions = it.downloadOptions.copy(maxRetryCount = 2)) }
        // maxRetryCount 2 means one try plus two retries, so three 500 responses cover every
        // request, and the count of 3 below proves no more were made.
        repeat(3) { server.enqueue(MockResponse.Builder().code(500).build()) }
        val note = container.contentRepository.resolve(IMAGES)
        // An image with a single URL on the mock server, appended after the note's first real
        // image.
        val broken = ResolvedMedia.Image("broken", listOf(server.url("/broken.png").toString()), null, null, null)

        val id = queue.enqueueResolved(IMAGES, note.copy(media = note.media.take(1) + broken))
        val task = awaitEnd(id)

        assertEquals(TaskStatus.FAILED, task.status)
        assertEquals(3, server.requestCount)
        assertEquals(1, task.failedFiles)
        // The first image stays on disk even though the task failed.
        assertEquals(listOf("Autumn walk in the old town_1.png"), files().map { it.name })
    }

    @Test
    fun stoppedTaskContinuesWithWhatIsLeft() = runBlocking {
        val slow = ByteArray(4096) { 1 }
        // 4096 bytes sent at 64 bytes per second take 64 seconds, longer than the stop takes to
        // arrive, so the stop lands while this file is still downloading.
        server.enqueue(MockResponse.Builder().body(okio.Buffer().write(slow)).throttleBody(64, 1, java.util.concurrent.TimeUnit.SECONDS).build())
        // The second response serves the same bytes at full speed for the continued attempt.
        server.enqueue(MockResponse.Builder().body(okio.Buffer().write(slow)).build())
        val note = container.contentRepository.resolve(IMAGES)
        val late = ResolvedMedia.Image("late", listOf(server.url("/late.png").toString()), null, null, null)
        val id = queue.enqueueResolved(IMAGES, note.copy(media = note.media.take(1) + late))
        // A recorded reference means the first image is saved and the slow file is now in
        // progress.
        withTimeout(30_000) { while (queue.tasks.getTask(id)!!.mediaRefs.isEmpty()) delay(50) }

        queue.stop(id)
        val stopped = queue.tasks.getTask(id)!!
        queue.continueTask(id)
        val task = awaitEnd(id)

        // Stopping marks the task FAILED; continuing fetches only the file that was left, and its
        // bytes must match what was served.
        assertEquals(TaskStatus.FAILED, stopped.status)
        assertEquals(task.errorMessage, TaskStatus.COMPLETED, task.status)
        assertEquals(2, task.mediaRefs.size)
        assertArrayEquals(slow, File(task.mediaRefs[1].legacyPath!!).readBytes())
        assertEquals(2, files().size)
    }

    @Test
    fun fileBeingSavedWhenStoppedStaysRecorded() = runBlocking {
        settings { it.copy(checkExistingFilesBeforeSave = false) }
        // 64 shl 20 is 64 MiB, large enough that the stop arrives while the bytes are still being
        // written.
        server.enqueue(MockResponse.Builder().body(okio.Buffer().write(ByteArray(64 shl 20) { 1 })).build())
        val note = container.contentRepository.resolve(IMAGES)
        val big = ResolvedMedia.Image("big", listOf(server.url("/big.png").toString()), null, null, null)
        val id = queue.enqueueResolved(IMAGES, note.copy(media = listOf(big)))
        // Without checking, the store claims its file name first, then writes the bytes.
        val deadline = System.currentTimeMillis() + 30_000
        // Spins until the claimed file name shows up in the folder.
        while (files().isEmpty() && System.currentTimeMillis() < deadline) Thread.onSpinWait()

        queue.stop(id)
        // The partly written file is already on the task's record after the stop.
        assertEquals(1, queue.tasks.getTask(id)!!.mediaRefs.size)
        queue.continueTask(id)

        assertEquals(TaskStatus.COMPLETED, awaitEnd(id).status)
        // Continuing reuses that one file instead of adding a second.
        assertEquals(1, files().size)
    }

    /**
     * Starts from the current settings with the storage tree and path forced, then applies
     * transform to the result, so a test's change is never overwritten by the forced storage
     * fields.
     */
    private fun settings(transform: (AppSettings) -> AppSettings) = runBlocking {
        container.settingsRepository.update {
            transform(
                it.copy(
                    customStorageTreeUri = DocumentsContract.buildTreeDocumentUri(
                        "com.android.externalstorage.documents",
                        "primary:Download/XHS",
                    ).toString(),
                    downloadOptions = it.downloadOptions.copy(downloadPath = "notes"),
                ),
            )
        }
    }

    private fun download(link: String): DownloadTask = runBlocking { awaitEnd(queue.enqueue(link)) }

    /**
     * Polls every 50 ms until the task is COMPLETED or FAILED; a missing task keeps polling, and
     * withTimeout fails the test after 30 s.
     */
    private suspend fun awaitEnd(id: Long): DownloadTask = withTimeout(30_000) {
        var task = queue.tasks.getTask(id)
        while (task?.status != TaskStatus.COMPLETED && task?.status != TaskStatus.FAILED) {
            delay(50)
            task = queue.tasks.getTask(id)
        }
        task!!
    }

    /**
     * Hidden dot files are left out, and sorting by name keeps the order stable for list
     * comparisons.
     */
    private fun files(): List<File> = folder.listFiles().orEmpty().filter { !it.name.startsWith(".") }.sortedBy { it.name }

    private companion object {
        const val IMAGES = "https://www.xiaohongshu.com/explore/66a1f0c2000000001d0167a1?xsec_token=ABimgToken01"
        const val VIDEO = "https://www.xiaohongshu.com/explore/66a1f0c2000000001d0167b2?xsec_token=ABvidToken01"
        const val LIVE = "https://www.xiaohongshu.com/explore/66a1f0c2000000001d0167c3?xsec_token=ABlivToken01"
        const val TEXT = "https://www.xiaohongshu.com/explore/66a1f0c2000000001d0167d4?xsec_token=ABtxtToken01"
    }
}
