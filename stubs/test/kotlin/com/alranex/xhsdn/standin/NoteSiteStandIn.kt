// Stands in for the note site: its note pages, share short links, author profile pages, the
// signed-in user endpoint and its image, video and avatar hosts. Built from the note data files in
// stubs/test/resources/notesite (notes/*.json, users.json, sessions.json); pages carry the state
// object the site embeds (window.__INITIAL_STATE__=...).
package com.alranex.xhsdn.standin

import com.sun.net.httpserver.HttpExchange
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

internal class NoteSiteStandIn {
    private val siteHosts = listOf("www.xiaohongshu.com", "xiaohongshu.com", "www.rednote.com", "rednote.com")
    private val shortLinkHost = "xhslink.com"
    private val imageHost = "sns-webpic-qc.xhscdn.com"
    private val videoHost = "sns-video-bd.xhscdn.com"
    private val videoBackupHost = "sns-video-qc.xhscdn.com"
    private val avatarHost = "sns-avatar-qc.xhscdn.com"

    val hosts: List<String> = siteHosts + listOf(shortLinkHost, imageHost, videoHost, videoBackupHost, avatarHost)

    private val notes: Map<String, JsonObject> = noteFiles().associate { note -> note.text("noteId")!! to note }
    private val users: JsonObject = Json.parseToJsonElement(standInData("notesite/users.json")).jsonObject
    private val sessions: JsonObject = Json.parseToJsonElement(standInData("notesite/sessions.json")).jsonObject

    /** Media path (host + path) to the way its bytes are made; filled as pages are built. */
    private val media = ConcurrentHashMap<String, () -> ByteArray>()
    private val madeMedia = ConcurrentHashMap<String, ByteArray>()

    init {
        // Every page is built once so the media it names can be served before any page is read.
        notes.values.filter { it["removed"] == null }.forEach { noteObject(it) }
        users.keys.forEach { avatarUrl(it) }
    }

    fun handle(exchange: HttpExchange) {
        val host = exchange.requestHeaders.getFirst("Host").orEmpty().substringBefore(':').lowercase()
        val path = exchange.requestURI.rawPath
        val segments = path.split('/').filter { it.isNotEmpty() }
        when {
            host == shortLinkHost -> shortLink(exchange, segments.lastOrNull())
            host in siteHosts && !host.startsWith("www.") ->
                exchange.redirect(301, "https://www.$host${exchange.requestURI}")
            host in siteHosts -> sitePage(exchange, host, segments)
            else -> mediaFile(exchange, "$host$path")
        }
    }

    private fun shortLink(exchange: HttpExchange, code: String?) {
        val note = notes.values.firstOrNull { it.text("shortCode") == code }
            ?: return exchange.respond(404, "text/html; charset=utf-8", "<h1>Link not found</h1>".toByteArray())
        val type = note.text("type") ?: "normal"
        exchange.redirect(
            302,
            "https://www.xiaohongshu.com/discovery/item/${note.text("noteId")}?app_platform=android" +
                "&share_from_user_hidden=true&xsec_source=app_share&type=$type&xsec_token=${note.text("xsecToken")}",
        )
    }

    private fun sitePage(exchange: HttpExchange, host: String, segments: List<String>) {
        when {
            segments.size == 2 && segments[0] == "explore" -> notePage(exchange, host, segments[1])
            segments.size == 3 && segments[0] == "discovery" && segments[1] == "item" -> notePage(exchange, host, segments[2])
            segments.size == 3 && segments[0] == "user" && segments[1] == "profile" -> profilePage(exchange, segments[2])
            segments == listOf("api", "sns", "web", "v2", "user", "me") -> signedInUser(exchange)
            else -> exchange.respond(404, "text/html; charset=utf-8", page("Page not found", null).toByteArray())
        }
    }

    private fun notePage(exchange: HttpExchange, host: String, noteId: String) {
        val note = notes[noteId]
        if (note == null || note["removed"] != null) {
            return exchange.redirect(302, "https://$host/404?source=note&noteId=$noteId")
        }
        val visible = note["requiresLogin"]?.jsonPrimitive?.boolean != true || sessionUser(exchange) != null
        val state = buildJsonObject {
            putJsonObject("global") {
                put("appSettings", UNDEFINED)
                put("serverTime", System.currentTimeMillis())
            }
            putJsonObject("user") { put("loggedIn", sessionUser(exchange) != null) }
            putJsonObject("note") {
                put("currentNoteId", noteId)
                put("firstNoteId", noteId)
                putJsonObject("noteDetailMap") {
                    if (visible) {
                        putJsonObject(noteId) {
                            putJsonObject("comments") {
                                putJsonArray("list") {}
                                put("cursor", "")
                                put("hasMore", false)
                            }
                            put("currentTime", System.currentTimeMillis())
                            put("note", noteObject(note))
                        }
                    }
                }
                putJsonObject("serverRequestInfo") {
                    put("state", if (visible) "success" else "fail")
                    put("errorCode", if (visible) 0 else -510001)
                }
            }
        }
        exchange.respond(200, "text/html; charset=utf-8", page(note.text("title") ?: "Note", state).toByteArray())
    }

    private fun profilePage(exchange: HttpExchange, userId: String) {
        val user = users[userId]?.jsonObject
            ?: return exchange.respond(404, "text/html; charset=utf-8", page("Page not found", null).toByteArray())
        val state = buildJsonObject {
            putJsonObject("global") { put("appSettings", UNDEFINED) }
            putJsonObject("user") {
                put("loggedIn", sessionUser(exchange) != null)
                putJsonObject("userPageData") {
                    putJsonObject("basicInfo") {
                        put("nickname", user.text("nickname"))
                        put("redId", user.text("redId"))
                        put("images", avatarUrl(userId))
                        put("imageb", avatarUrl(userId))
                        // Every profile gets an empty desc and gender 0 here, while the site gives
                        // each user's own description and gender.
                        put("desc", "")
                        put("gender", 0)
                        put("ipLocation", UNDEFINED)
                    }
                    // The tag list is always empty here, whatever tags the user has on the site.
                    putJsonArray("tags") {}
                }
                putJsonArray("notes") {
                    add(buildJsonArray { notes.values.filter { it.text("userId") == userId }.forEach { add(it.text("noteId")) } })
                }
            }
        }
        exchange.respond(200, "text/html; charset=utf-8", page(user.text("nickname") ?: "Profile", state).toByteArray())
    }

    private fun signedInUser(exchange: HttpExchange) {
        val userId = sessionUser(exchange)
        val user = userId?.let { users[it]?.jsonObject }
        val body = if (user == null) {
            buildJsonObject {
                put("code", -100)
                put("success", false)
                put("msg", "Sign in to continue")
                putJsonObject("data") {}
            }
        } else {
            buildJsonObject {
                put("code", 0)
                put("success", true)
                put("msg", "ok")
                putJsonObject("data") {
                    put("user_id", userId)
                    put("nickname", user.text("nickname"))
                    put("red_id", user.text("redId"))
                    put("images", avatarUrl(userId))
                    put("imageb", avatarUrl(userId))
                    put("desc", "")
                    put("gender", 0)
                    put("guest", false)
                }
            }
        }
        exchange.respond(200, "application/json; charset=utf-8", body.toString().toByteArray())
    }

    /** The user whose web_session cookie came with the request, if it names a known session. */
    private fun sessionUser(exchange: HttpExchange): String? =
        exchange.requestHeaders["Cookie"].orEmpty()
            .flatMap { it.split(';') }
            .map { it.trim() }
            .firstOrNull { it.startsWith("web_session=") }
            ?.substringAfter('=')
            ?.let { sessions[it]?.jsonPrimitive?.content }

    private fun mediaFile(exchange: HttpExchange, key: String) {
        val bytes = media[key]?.let { make -> madeMedia.getOrPut(key, make) }
            ?: return exchange.respond(404, "text/plain", "No such file".toByteArray())
        val type = when {
            key.endsWith(".mp4") -> "video/mp4"
            '!' in key.substringAfterLast('/') -> "image/jpeg"
            else -> "image/png"
        }
        exchange.respond(200, type, bytes)
    }

    /** The note object of the page state, as the site writes it, for one note data file. */
    private fun noteObject(note: JsonObject): JsonObject {
        val noteId = note.text("noteId")!!
        val userId = note.text("userId")!!
        val user = users[userId]!!.jsonObject
        val folder = "2024060112${noteId.takeLast(2)}/${noteId.reversed().take(20)}"
        return buildJsonObject {
            put("noteId", noteId)
            put("type", note.text("type") ?: "normal")
            put("title", note.text("title") ?: "")
            put("desc", note.text("desc") ?: "")
            put("time", note["time"]!!.jsonPrimitive.long)
            put("lastUpdateTime", note["time"]!!.jsonPrimitive.long)
            put("ipLocation", UNDEFINED)
            putJsonObject("user") {
                put("userId", userId)
                put("nickname", user.text("nickname"))
                put("avatar", avatarUrl(userId))
                put("xsecToken", "AB${userId.takeLast(6)}${note.text("xsecToken")}")
            }
            putJsonArray("tagList") {
                note["tags"]?.jsonArray?.forEachIndexed { index, tag ->
                    addJsonObject {
                        put("id", "5be0${noteId.takeLast(4)}$index")
                        put("name", tag.jsonPrimitive.content)
                        put("type", "topic")
                    }
                }
            }
            // Every note gets the same like, collect and comment counts, and liked is always
            // false. The site reports each note's own counts and whether the viewer liked it.
            putJsonObject("interactInfo") {
                put("liked", false)
                put("likedCount", "12")
                put("collectedCount", "3")
                put("commentCount", "0")
            }
            putJsonArray("imageList") {
                note["images"]?.jsonArray?.forEach { add(imageObject(it.jsonObject, folder)) }
            }
            note["video"]?.jsonObject?.let { put("video", videoObject(it)) }
        }
    }

    private fun imageObject(image: JsonObject, folder: String): JsonObject {
        val fileId = image.text("fileId")!!
        val width = image["width"]!!.jsonPrimitive.int
        val height = image["height"]!!.jsonPrimitive.int
        val color = image.text("color")!!
        val original = "$imageHost/$folder/$fileId"
        media[original] = { MediaFiles.picture(width, height, color, "png") }
        media["$original!$DEFAULT_STYLE"] = { MediaFiles.picture(width, height, color, "jpg") }
        media["$original!$PREVIEW_STYLE"] = { MediaFiles.picture(width / 2, height / 2, color, "jpg") }
        val live = image["live"]?.jsonObject
        return buildJsonObject {
            put("fileId", fileId)
            put("traceId", fileId)
            put("url", "")
            put("urlPre", "https://$original!$PREVIEW_STYLE")
            put("urlDefault", "https://$original!$DEFAULT_STYLE")
            put("width", width)
            put("height", height)
            put("livePhoto", live != null)
            putJsonArray("infoList") {
                addJsonObject {
                    put("imageScene", "WB_PRV")
                    put("url", "https://$original!$PREVIEW_STYLE")
                }
                addJsonObject {
                    put("imageScene", "WB_DFT")
                    put("url", "https://$original!$DEFAULT_STYLE")
                }
            }
            putJsonObject("stream") {
                val motion = live?.let {
                    stream(it, "h264", "stream/live/$fileId.mp4", it["seconds"]!!.jsonPrimitive.int, fileId)
                }
                put("h264", JsonArray(listOfNotNull(motion)))
                putJsonArray("h265") {}
                putJsonArray("av1") {}
                putJsonArray("h266") {}
            }
        }
    }

    private fun videoObject(video: JsonObject): JsonObject {
        val videoId = video["videoId"]!!.jsonPrimitive.long
        val seconds = video["seconds"]!!.jsonPrimitive.int
        val streams = video["streams"]!!.jsonArray.map { it.jsonObject }
        return buildJsonObject {
            putJsonObject("media") {
                put("videoId", videoId)
                putJsonObject("video") {
                    put("duration", seconds)
                    put("width", streams.maxOf { it["width"]!!.jsonPrimitive.int })
                    put("height", streams.maxOf { it["height"]!!.jsonPrimitive.int })
                }
                putJsonObject("stream") {
                    listOf("h264", "h265", "av1", "h266").forEach { codec ->
                        put(
                            codec,
                            JsonArray(
                                streams.filter { it.text("codec") == codec }.map { spec ->
                                    val height = spec["height"]!!.jsonPrimitive.int
                                    stream(spec, codec, "stream/$codec/${videoId}_$height.mp4", seconds, "$videoId$codec$height")
                                },
                            ),
                        )
                    }
                }
            }
            putJsonObject("capa") { put("duration", seconds) }
        }
    }

    /** One stream entry; its file is served from the main video host and the backup host. */
    private fun stream(spec: JsonObject, codec: String, path: String, seconds: Int, seed: String): JsonObject {
        val width = spec["width"]!!.jsonPrimitive.int
        val height = spec["height"]!!.jsonPrimitive.int
        val bitrate = spec["bitrate"]!!.jsonPrimitive.long
        val bytes = MediaFiles.video(width, height, seconds, bitrate, seed)
        media["$videoHost/$path"] = { bytes }
        media["$videoBackupHost/$path"] = { bytes }
        return buildJsonObject {
            put("masterUrl", "https://$videoHost/$path")
            putJsonArray("backupUrls") { add("https://$videoBackupHost/$path") }
            put("width", width)
            put("height", height)
            put("avgBitrate", bitrate)
            put("videoBitrate", bitrate)
            put("size", bytes.size)
            put("duration", seconds * 1000)
            put("videoCodec", codec)
            put("format", "mp4")
            // Every stream is reported at 30 fps, whatever its data says, while the site gives
            // each stream's own frame rate.
            put("fps", 30)
        }
    }

    private fun avatarUrl(userId: String): String {
        val color = users[userId]?.jsonObject?.text("avatarColor") ?: "#95a5a6"
        media["$avatarHost/avatar/$userId.png"] = { MediaFiles.picture(96, 96, color, "png") }
        return "https://$avatarHost/avatar/$userId.png"
    }

    /** An HTML page whose script sets the state object, written as the site writes it. */
    private fun page(title: String, state: JsonObject?): String {
        val script = state?.let {
            // The site escapes every slash and writes `undefined` for values it leaves out.
            "<script>window.__INITIAL_STATE__=" +
                it.toString().replace("\"$UNDEFINED\"", "undefined").replace("/", "\\u002F") +
                "</script>"
        }.orEmpty()
        return "<!doctype html><html><head><meta charset=\"utf-8\"><title>$title</title></head>" +
            "<body><div id=\"app\"></div>$script</body></html>"
    }

    private fun noteFiles(): List<JsonObject> {
        val folder = File(StandInServers::class.java.getResource("/notesite/notes")!!.toURI())
        return folder.listFiles { file -> file.name.endsWith(".json") }!!.sortedBy { it.name }
            .map { Json.parseToJsonElement(it.readText()).jsonObject }
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private companion object {
        const val UNDEFINED = "@@undefined@@"
        const val DEFAULT_STYLE = "nd_dft_wlteh_webp_3"
        const val PREVIEW_STYLE = "nd_prv_wlteh_webp_3"
    }
}
