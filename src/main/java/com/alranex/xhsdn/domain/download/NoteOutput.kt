/*
 * Turns a resolved note into the text archived beside its media, the file names its pieces are
 * stored under, and the order in which a video's addresses are tried. Every function depends only
 * on its arguments. The same note, settings and creation time therefore always give the same names
 * and text.
 */
package com.alranex.xhsdn.domain.download

import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.core.model.ResolvedNote
import com.alranex.xhsdn.core.model.VideoStream
import com.alranex.xhsdn.data.settings.AppSettings
import com.alranex.xhsdn.data.settings.NamingPlaceholder
import com.alranex.xhsdn.data.settings.VideoPreference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * What a note turns into on disk: the archived text, the file names and the order in which a
 * video's streams are tried.
 */
object NoteOutput {
    /** The template used while custom naming is off. */
    const val DEFAULT_TEMPLATE = "{title}_{index}"
    /**
     * Used for publish times in the text file, and whenever the configured naming pattern is
     * rejected.
     */
    const val DEFAULT_TIME_PATTERN = "yyyy-MM-dd_HH-mm-ss"

    /**
     * The cap counts characters and applies before the extension is added.
     */
    private const val MAX_NAME_LENGTH = 120
    /**
     * Matches characters that common file systems refuse, plus control characters. Each run of
     * them becomes one underscore.
     */
    private val invalidNameCharacters = Regex("""[\\/:*?"<>|\p{Cntrl}]+""")
    /**
     * Collapses a run of mixed separators into its first one, so "a_-_b" becomes "a_b".
     */
    private val repeatedSeparators = Regex("""([_\- ])[_\- ]+""")

    /**
     * Title, description and tags each end with a blank line. Author, publish time and link are
     * single lines, bulleted in markdown. The link line is always written.
     */
    fun text(note: ResolvedNote, markdown: Boolean): String = buildString {
        val title = note.title?.trim().orEmpty()
        val description = note.description?.trim().orEmpty()
        if (title.isNotEmpty()) {
            append(if (markdown) "# $title" else title).append("\n\n")
        }
        if (description.isNotEmpty()) {
            append(description).append("\n\n")
        }
        if (note.tags.isNotEmpty()) {
            append(note.tags.joinToString(" ") { "#$it" }).append("\n\n")
        }
        // The red id is added in brackets only when it is present, as in "Author: name (id)".
        note.authorName?.takeIf { it.isNotBlank() }?.let { name ->
            val redId = note.authorRedId?.takeIf { it.isNotBlank() }?.let { " ($it)" }.orEmpty()
            append(if (markdown) "- Author: $name$redId" else "Author: $name$redId").append('\n')
        }
        note.publishTime?.let { time ->
            val published = SimpleDateFormat(DEFAULT_TIME_PATTERN, Locale.US).format(Date(time))
            append(if (markdown) "- Published: $published" else "Published: $published").append('\n')
        }
        append(if (markdown) "- Link: <${note.canonicalUrl}>" else "Link: ${note.canonicalUrl}").append('\n')
    }

    /**
     * The file name for the item at [index] (1-based; 0 names the note's text file, which has no
     * index). The template's [NamingPlaceholder]s are filled in; unknown values are left empty and
     * the separators around them are tidied away.
     */
    fun fileName(note: ResolvedNote, settings: AppSettings, index: Int, ext: String, createdAt: Long): String {
        // A blank custom template also falls back to the default.
        val template = settings.namingTemplate.takeIf { settings.customNaming && it.isNotBlank() }
            ?: DEFAULT_TEMPLATE
        // SimpleDateFormat's constructor throws on an invalid pattern, and the default pattern is
        // used in that case.
        val timeFormat = runCatching { SimpleDateFormat(settings.namingTimePattern, Locale.US) }
            .getOrElse { SimpleDateFormat(DEFAULT_TIME_PATTERN, Locale.US) }
        // A note without a title is named after the first non-blank line of its description, or
        // else after its id.
        val title = note.title?.takeIf { it.isNotBlank() }
            ?: note.description?.lineSequence()?.firstOrNull { it.isNotBlank() }
            ?: note.noteId
        val values = mapOf(
            NamingPlaceholder.TITLE to title,
            NamingPlaceholder.INDEX to if (index > 0) index.toString() else "",
            NamingPlaceholder.INDEX_PADDED to if (index > 0) index.toString().padStart(2, '0') else "",
            NamingPlaceholder.POST_ID to note.noteId,
            NamingPlaceholder.USER_ID to note.authorId.orEmpty(),
            NamingPlaceholder.USERNAME to note.authorName.orEmpty(),
            NamingPlaceholder.RED_ID to note.authorRedId.orEmpty(),
            NamingPlaceholder.PUBLISH_TIME to note.publishTime?.let { timeFormat.format(Date(it)) }.orEmpty(),
            NamingPlaceholder.DOWNLOAD_TIMESTAMP to timeFormat.format(Date(createdAt)),
        )
        // Each placeholder's token is replaced literally wherever it occurs. Tokens absent from
        // the template are skipped.
        var name = values.entries.fold(template) { text, (placeholder, value) -> text.replace(placeholder.token, value) }
        // Items of one note must not share a name, so an index is added when the template has none.
        if (index > 0 && NamingPlaceholder.INDEX.token !in template && NamingPlaceholder.INDEX_PADDED.token !in template) {
            // A template using only the post id therefore yields id_1, id_2 and so on for a note's
            // items.
            name += "_$index"
        }
        // The order matters. Invalid characters become underscores first, so the separator
        // collapse can merge them. Trimming is repeated after the cut because take may end the
        // name on a separator or dot.
        name = name.replace(invalidNameCharacters, "_")
            .replace(repeatedSeparators, "$1")
            .trim(' ', '_', '-', '.')
            .take(MAX_NAME_LENGTH)
            .trim(' ', '_', '-', '.')
        // Reached when the filled template reduces to nothing, for example when it held only
        // separators and empty values.
        if (name.isEmpty()) {
            name = if (index > 0) "${note.noteId}_$index" else note.noteId
        }
        // The extension is appended after the length cap, so a full name can exceed
        // MAX_NAME_LENGTH by the extension's length.
        return "$name.$ext"
    }

    /** Every address of the video, the preferred stream's first. */
    fun videoUrls(video: ResolvedMedia.Video, preference: VideoPreference): List<String> {
        // The area is computed as a Long so large dimensions cannot overflow Int. Unknown
        // dimensions count as 0 and sort last in the descending orders.
        val pixels = { stream: VideoStream ->
            (stream.width ?: 0).toLong() * (stream.height ?: 0)
        }
        val ordered = when (preference) {
            // The largest area comes first, with the higher bitrate breaking ties.
            VideoPreference.RESOLUTION -> video.streams.sortedWith(
                compareByDescending(pixels).thenByDescending { it.bitrate ?: 0L },
            )
            VideoPreference.BITRATE -> video.streams.sortedWith(
                compareByDescending<VideoStream> { it.bitrate ?: 0L }.thenByDescending(pixels),
            )
            // Smallest file first; streams of unknown size go last.
            VideoPreference.SIZE -> video.streams.sortedBy { it.size ?: Long.MAX_VALUE }
            // H.264 plays everywhere, so it goes first, the sharpest of those leading.
            VideoPreference.COMPATIBILITY -> video.streams.sortedWith(
                compareByDescending<VideoStream> { it.isH264() }.thenByDescending(pixels),
            )
        }
        // Every stream's addresses are kept, so fetch falls back to lesser streams. distinct keeps
        // a shared address once, at its first position.
        return ordered.flatMap { it.urls }.distinct()
    }

    /**
     * Matches codec names such as h264, x264 or avc1.
     */
    private fun VideoStream.isH264(): Boolean =
        codec.contains("264") || codec.contains("avc", ignoreCase = true)
}
