/*
 * Resolves note links and share text through the content repository wired up by the running
 * application's container. It checks the parsed note: title, text, author, media order, live-photo
 * pairing, video streams and the author's profile id. Failures arrive as XhsResolveException
 * carrying a DownloadFailure, and failure() unwraps them. Credentials and repository come from the
 * same container, so a cookie saved in a test changes what a later resolve returns.
 */
package com.alranex.xhsdn.data.xhs

import androidx.test.core.app.ApplicationProvider
import com.alranex.xhsdn.XHSApplication
import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.core.model.ResolvedNote
import com.alranex.xhsdn.domain.download.DownloadFailure
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Resolves notes from the note-site stand-in through the app's content repository. */
@RunWith(RobolectricTestRunner::class)
class NoteResolveTest {
    private val container = ApplicationProvider.getApplicationContext<XHSApplication>().appContainer
    private val credentials = container.credentials
    private val repository = container.contentRepository

    /**
     * Blocks on the suspending resolve so each test reads as plain sequential code.
     */
    private fun resolve(text: String): ResolvedNote = runBlocking { repository.resolve(text) }

    /**
     * Returns the failure a resolve ends in; a resolve that succeeds reaches error(), whose
     * IllegalStateException is not caught here and so fails the test.
     */
    private fun failure(text: String): DownloadFailure = runBlocking {
        try {
            repository.resolve(text)
            error("resolved")
        } catch (e: XhsResolveException) {
            e.failure
        }
    }

    @Test
    fun noteLinkResolvesTitleTextAuthorAndMediaInOrder() {
        val note = resolve("https://www.xiaohongshu.com/explore/66a1f0c2000000001d0167a1?xsec_token=ABimgToken01&xsec_source=pc_feed")

        assertEquals("Autumn walk in the old town", note.title)
        assertEquals("Three corners of the old town before the leaves fall. #autumn[话题]#", note.description)
        assertEquals("Maple Lane", note.authorName)
        assertEquals("5e8f1a2b000000000100a1b2", note.authorId)
        // Media ids must come back in the note's own order.
        assertEquals(listOf("1040g2sg31a0img01", "1040g2sg31a0img02", "1040g2sg31a0img03"), note.mediaItems().map { it.id })
        val first = note.mediaItems().first() as ResolvedMedia.Image
        // The first URL ends with the media id, so the image points at its own file, and its size
        // is carried as width 120 by height 160.
        assertTrue(first.urls.first().endsWith("/1040g2sg31a0img01"))
        assertEquals(120 to 160, first.width to first.height)
    }

    @Test
    fun shareTextWithShortHttpLinkResolvesToTheSameNoteOverHttps() {
        // The link is picked out of surrounding share text, and the short http link leads to the
        // same note id; the canonical URL is https and carries app_share as its source.
        val note = resolve("Autumn walk in the old town http://xhslink.com/a/AbImg01 Copy this and open the app")

        assertEquals("66a1f0c2000000001d0167a1", note.noteId)
        assertEquals("https://www.xiaohongshu.com/explore/66a1f0c2000000001d0167a1?xsec_token=ABimgToken01&xsec_source=app_share", note.canonicalUrl)
        assertEquals(3, note.mediaItems().size)
    }

    @Test
    fun livePhotoKeepsItsStillAndMotionPaired() {
        val media = resolve("https://www.xiaohongshu.com/explore/66a1f0c2000000001d0167c3").mediaItems()

        val live = media[0] as ResolvedMedia.LivePhoto
        assertTrue(live.image.urls.first().endsWith("/1040g2sg31a0liv01"))
        assertEquals(listOf("https://sns-video-bd.xhscdn.com/stream/live/1040g2sg31a0liv01.mp4"), live.video.streams.map { it.url })
        // The motion part has an id of its own, distinct from the live photo's.
        assertTrue(live.video.id != live.id)
        assertTrue(media[1] is ResolvedMedia.Image)
    }

    @Test
    fun videoNoteGivesItsStreams() {
        val note = resolve("https://www.xiaohongshu.com/discovery/item/66a1f0c2000000001d0167b2")

        val video = note.mediaItems().single() as ResolvedMedia.Video
        // Streams keep their listed order, repeated codecs included, so index 2 below is the h265
        // stream.
        assertEquals(listOf("h264", "h264", "h265", "av1"), video.streams.map { it.codec })
        val best = video.streams[2]
        assertEquals(Triple(1080, 1920, 360_000L), Triple(best.width, best.height, best.bitrate))
        // Integer arithmetic gives 135000, the lower bound the reported size must exceed.
        assertTrue(best.size!! > 360_000 * 3 / 8)
        assertEquals(1, best.backupUrls.size)
    }

    @Test
    fun authorRedIdIsFilledFromTheProfilePage() {
        val note = resolve("https://www.xiaohongshu.com/explore/66a1f0c2000000001d0167b2")

        // Only the note link is given, yet the red id must be filled in.
        assertEquals("88120457", note.authorRedId)
    }

    @Test
    fun savedCookieIsSentToItsHost() {
        val link = "https://www.xiaohongshu.com/explore/66a1f0c2000000001d0167f6"
        // Without a cookie this note fails with an access failure, so the success after saving one
        // shows the cookie was sent.
        assertTrue(failure(link) is DownloadFailure.Access)

        // The cookie is saved under the exact host of the link; its value is only passed through.
        runBlocking { credentials.set("www.xiaohongshu.com", "a1=18f0c2; web_session=040069b2f1c0ffee0000000000000000000001") }

        assertEquals("Members' corner", resolve(link).title)
    }

    @Test
    fun textWithoutLinkAndMissingNoteFail() {
        // Text with no link fails as invalid input, while a short link that leads to no note fails
        // as an access failure.
        assertEquals(DownloadFailure.InvalidInput, failure("Look at this note, no link here"))
        assertTrue(failure("https://xhslink.com/a/AbGone1") is DownloadFailure.Access)
    }
}
