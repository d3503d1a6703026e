package com.alranex.xhsdn.viewmodels

import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.core.model.ResolvedNote
import com.alranex.xhsdn.core.model.VideoStream
import com.alranex.xhsdn.data.xhs.XhsNoteParser
import com.alranex.xhsdn.data.xhs.XhsUrlParser
import com.alranex.xhsdn.utils.detectMediaType
import org.json.JSONObject

/**
 * The note a web crawl of [pageUrl] found: its text and author from [noteJson] (the page's note
 * object, when the crawl could read it) and, as media, the crawled [urls] in their order.
 */
internal fun crawledNote(urls: List<String>, noteJson: String?, pageUrl: String): ResolvedNote {
    val noteId = XhsUrlParser.extractPostId(pageUrl) ?: "crawl-${pageUrl.hashCode().toUInt()}"
    val parsed = noteJson?.let { json ->
        runCatching { XhsNoteParser().parseNote(JSONObject(json), noteId, pageUrl).resolved }.getOrNull()
    }
    val media = urls.distinct().mapIndexed { index, url ->
        val id = "$noteId-crawl-$index"
        if (isVideoUrl(url)) {
            ResolvedMedia.Video(
                id = id,
                streams = listOf(VideoStream(url, emptyList(), null, null, null, null, "h264")),
                coverUrl = null,
                durationMillis = null,
            )
        } else {
            ResolvedMedia.Image(id = id, urls = listOf(url), previewUrl = url, width = null, height = null)
        }
    }
    return parsed?.copy(media = media) ?: ResolvedNote(
        noteId = noteId,
        canonicalUrl = pageUrl,
        title = null,
        description = null,
        authorName = null,
        authorId = null,
        authorRedId = null,
        authorProfileUrl = null,
        publishTime = null,
        tags = emptyList(),
        media = media,
    )
}

private fun isVideoUrl(url: String): Boolean =
    detectMediaType(url) == MediaType.VIDEO || url.substringAfter("://").substringBefore('/').contains("video")
