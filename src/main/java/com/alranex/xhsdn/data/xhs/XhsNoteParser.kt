/*
 * Turns the JSON state embedded in a note page into a ParsedXhsNote, which carries both flat lists
 * of media URLs and a ResolvedNote with typed media. parse finds the note object for the page's
 * note id and hands it to parseNote. parseNote builds one video for a video note, and otherwise
 * one image or live photo per imageList entry. While doing so, image records in a shared map which
 * transformed URLs stand for which originals. parseAuthorRedId reads the same kind of state from a
 * profile page. Missing optional fields become null, and missing required ones throw
 * IllegalArgumentException.
 */
package com.alranex.xhsdn.data.xhs

import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.core.model.ResolvedNote
import com.alranex.xhsdn.core.model.VideoStream
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads the state object the site embeds in its pages (`window.__INITIAL_STATE__=` followed by
 * JSON, where the page may write `undefined` for missing values).
 */
class XhsNoteParser {

    /**
     * Parses the note page read from [pageUrl]. Returns null when the page holds no data for the
     * note (a removed or hidden note); throws when the page has no state or the state is broken.
     */
    fun parse(html: String, pageUrl: String): ParsedXhsNote? {
        // A missing marker throws here, and state that is not valid JSON throws JSONException from
        // pageState; the caller treats both as a parsing failure.
        val state = pageState(html) ?: throw IllegalArgumentException("The page holds no note state")
        // Missing note sections return null rather than throw.
        val noteState = state.optJSONObject("note") ?: return null
        val details = noteState.optJSONObject("noteDetailMap") ?: return null
        // The id in the page URL wins, with currentNoteId or firstNoteId from the state as the
        // fallback.
        val noteId = XhsUrlParser.extractPostId(pageUrl)
            ?: noteState.xhsText("currentNoteId", "firstNoteId")
            ?: return null
        // An entry whose note object has no id counts as no note.
        val note = details.optJSONObject(noteId)?.optJSONObject("note")
            ?.takeIf { it.xhsText("noteId", "id") != null }
            ?: return null
        return parseNote(note, noteId, pageUrl)
    }

    /** Parses one note object of the state (`noteDetailMap.<id>.note`). */
    fun parseNote(note: JSONObject, noteId: String, canonicalUrl: String): ParsedXhsNote {
        // A missing user becomes an empty object, so every author field is null instead of the
        // call throwing.
        val user = note.optJSONObject("user") ?: JSONObject()
        val userId = user.xhsText("userId", "user_id")
        // A missing or zero time gives a null publishTime; the metadata keeps it as text, while
        // ResolvedNote keeps the number.
        val metadata = XhsNoteMetadata(
            userName = user.xhsText("nickname", "nickName", "name"),
            userId = userId,
            title = note.xhsText("title", "displayTitle"),
            publishTime = note.optLong("time").takeIf { it > 0 }?.toString(),
            redId = user.xhsText("redId", "red_id"),
        )
        // A missing imageList gives an empty list.
        val images = note.optJSONArray("imageList").objects()
        // Insertion-ordered map from each transformed URL to its original, filled by image.
        val originals = LinkedHashMap<String, String>()
        val items = mutableListOf<XhsMedia>()
        val livePhotos = mutableListOf<XhsLivePhoto>()
        val media = mutableListOf<ResolvedMedia>()

        val video = note.optJSONObject("video")
        // A note typed video without a video object is read as an image note.
        if (note.optString("type") == "video" && video != null) {
            val streams = streams(video.optJSONObject("media")?.optJSONObject("stream"))
            // A video note without any stream is an error, not an empty note.
            if (streams.isEmpty()) throw IllegalArgumentException("The video note has no streams")
            // The first image, if any, serves only as the cover and is not added to media.
            val cover = images.firstOrNull()?.let { image(it, noteId, 0, originals) }
            // capa.duration is taken as seconds: 15 becomes 15000 ms, and 0 or a missing value
            // gives null.
            val duration = video.optJSONObject("capa")?.optLong("duration")?.takeIf { it > 0 }
            // The id is the textual videoId, else a numeric videoId above 0, else noteId followed
            // by -video.
            media += ResolvedMedia.Video(
                id = video.optJSONObject("media")?.xhsText("videoId")
                    ?: video.optJSONObject("media")?.optLong("videoId")?.takeIf { it > 0 }?.toString()
                    ?: "$noteId-video",
                streams = streams,
                coverUrl = cover?.previewUrl,
                durationMillis = duration?.let { it * 1000 },
            )
            // Only the first stream's URL goes into the flat list.
            items += XhsMedia(streams.first().url, isVideo = true)
        } else {
            images.forEachIndexed { index, json ->
                val image = image(json, noteId, index, originals)
                val motion = streams(json.optJSONObject("stream"))
                // image.urls is [original, shown] without duplicates, so last() is always the
                // shown URL.
                items += XhsMedia(image.urls.last(), isVideo = false)
                // A live photo needs both the flag and at least one stream; otherwise the entry
                // stays a plain image and any stream is dropped.
                if (json.optBoolean("livePhoto") && motion.isNotEmpty()) {
                    // The flat list uses the first stream as the motion part.
                    livePhotos += XhsLivePhoto(image.urls.last(), motion.first().url)
                    media += ResolvedMedia.LivePhoto(
                        id = image.id,
                        image = image,
                        video = ResolvedMedia.Video(
                            id = "${image.id}-motion",
                            streams = motion,
                            coverUrl = image.previewUrl,
                            durationMillis = null,
                        ),
                    )
                } else {
                    media += image
                }
            }
        }

        val resolved = ResolvedNote(
            noteId = noteId,
            canonicalUrl = canonicalUrl,
            title = metadata.title,
            description = note.xhsText("desc", "description"),
            authorName = metadata.userName,
            authorId = userId,
            authorRedId = metadata.redId,
            authorProfileUrl = userId?.let { authorProfileUrl(user, it, canonicalUrl) },
            publishTime = note.optLong("time").takeIf { it > 0 },
            tags = note.optJSONArray("tagList").objects().mapNotNull { it.xhsText("name") },
            media = media,
        )
        // containsVideo is true only for video notes, since live photo items are marked isVideo =
        // false.
        return ParsedXhsNote(
            mediaUrls = items.map { it.url },
            livePhotos = livePhotos,
            description = resolved.description,
            metadata = metadata,
            containsVideo = items.any { it.isVideo },
            originalUrlByTransformed = originals,
            resolved = resolved,
        )
    }

    /**
     * The author's red id on their profile page, or null when the page belongs to another user or
     * does not show one.
     */
    fun parseAuthorRedId(html: String, userId: String): String? {
        // Reads user.userPageData from the profile page's state; a page without the state marker
        // or any missing part gives null.
        val page = pageState(html)?.optJSONObject("user")?.optJSONObject("userPageData") ?: return null
        val info = page.optJSONObject("basicInfo") ?: return null
        val owner = info.xhsText("userId", "user_id") ?: page.xhsText("userId", "user_id")
        // An unknown owner is accepted; a different owner means another user's page.
        if (owner != null && owner != userId) return null
        return info.xhsText("redId", "red_id")
    }

    private fun pageState(html: String): JSONObject? {
        // The state starts right after the marker.
        val start = html.indexOf(STATE_MARKER).takeIf { it >= 0 } ?: return null
        val body = html.substring(start + STATE_MARKER.length)
        // The state ends at the first closing script tag after the marker, or at the end of the
        // page.
        val end = body.indexOf("</script>").takeIf { it >= 0 } ?: body.length
        // Trailing semicolons are cut and bare undefined values replaced:
        // {"a":undefined,"b":[undefined]} becomes {"a":null,"b":[null]}.
        val json = body.substring(0, end).trim().trimEnd(';')
            .replace(undefinedValue, "null")
        // Text that is not a JSON object throws JSONException.
        return JSONObject(json)
    }

    private fun image(
        json: JSONObject,
        noteId: String,
        index: Int,
        originals: MutableMap<String, String>,
    ): ResolvedMedia.Image {
        // The shown URL is urlDefault or url, else the first infoList entry with a url; without
        // any of these the whole note fails.
        val shown = json.xhsText("urlDefault", "url")
            ?: json.optJSONArray("infoList").objects().firstNotNullOfOrNull { it.xhsText("url") }
            ?: throw IllegalArgumentException("Image $index has no address")
        // The preview is urlPre, else the infoList entry whose imageScene is WB_PRV, else the
        // shown URL further below.
        val preview = json.xhsText("urlPre")
            ?: json.optJSONArray("infoList").objects()
                .firstOrNull { it.optString("imageScene") == "WB_PRV" }?.xhsText("url")
        // originalUrl returns shown unchanged when it carries no style, so urls then holds one
        // entry.
        val original = originalUrl(shown)
        // Only URLs that really change are recorded in originals.
        listOfNotNull(shown, preview).forEach { transformed ->
            originalUrl(transformed).takeIf { it != transformed }?.let { originals[transformed] = it }
        }
        // The id falls back to noteId-index, and a width or height of 0 becomes null.
        return ResolvedMedia.Image(
            id = json.xhsText("fileId", "traceId") ?: "$noteId-$index",
            urls = listOf(original, shown).distinct(),
            previewUrl = preview ?: shown,
            width = json.optInt("width").takeIf { it > 0 },
            height = json.optInt("height").takeIf { it > 0 },
        )
    }

    /** Every stream of every codec, in the order the page lists them. */
    private fun streams(stream: JSONObject?): List<VideoStream> {
        stream ?: return emptyList()
        // Each key of the stream object is a codec name holding an array; entries without
        // masterUrl or url are skipped.
        return stream.keys().asSequence().toList().flatMap { codec ->
            stream.optJSONArray(codec).objects().mapNotNull { json ->
                val url = json.xhsText("masterUrl", "url") ?: return@mapNotNull null
                // bitrate prefers avgBitrate over videoBitrate, and codec prefers videoCodec over
                // the key.
                VideoStream(
                    url = url,
                    backupUrls = json.optJSONArray("backupUrls").strings(),
                    width = json.optInt("width").takeIf { it > 0 },
                    height = json.optInt("height").takeIf { it > 0 },
                    bitrate = json.optLong("avgBitrate").takeIf { it > 0 }
                        ?: json.optLong("videoBitrate").takeIf { it > 0 },
                    size = json.optLong("size").takeIf { it > 0 },
                    codec = json.xhsText("videoCodec") ?: codec,
                )
            }
        }
    }

    private companion object {
        /**
         * The text after which the embedded state begins.
         */
        const val STATE_MARKER = "window.__INITIAL_STATE__="

        /**
         * Matches undefined standing as a value: after a colon, an opening bracket or a comma, and
         * before a comma or a closing bracket or brace, with spaces allowed. The preceding
         * character stays, so : undefined becomes :null.
         */
        val undefinedValue = Regex("""(?<=[:\[,])\s*undefined(?=\s*[,}\]])""")

        /** The site serves a transformed copy under `<original>!<style>`; the original drops the style. */
        fun originalUrl(url: String): String {
            // Text OkHttp cannot parse as a URL is returned unchanged.
            val parsed = url.toHttpUrlOrNull() ?: return url
            // Only the last path segment is checked for a style.
            val last = parsed.pathSegments.lastOrNull()?.takeIf { '!' in it } ?: return url
            // Example: .../photo!style?x=1 becomes .../photo; everything from the first ! in that
            // segment goes, and the query goes too.
            return parsed.newBuilder()
                .setPathSegment(parsed.pathSize - 1, last.substringBefore('!'))
                .query(null)
                .build()
                .toString()
        }

        /**
         * A null array gives an empty list, and entries that are not objects are skipped.
         */
        fun JSONArray?.objects(): List<JSONObject> =
            this?.let { array -> (0 until array.length()).mapNotNull { array.optJSONObject(it) } }.orEmpty()

        /**
         * A null array gives an empty list, and entries that are not strings are skipped.
         */
        fun JSONArray?.strings(): List<String> =
            this?.let { array -> (0 until array.length()).mapNotNull { array.opt(it) as? String } }.orEmpty()
    }
}
