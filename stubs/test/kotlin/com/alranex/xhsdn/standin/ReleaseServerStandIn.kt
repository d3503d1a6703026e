// Stands in for the release server the update check asks: its latest-release endpoint
// (/repos/<owner>/<repo>/releases/latest), built from a data set in
// stubs/test/resources/releases/<name>.json (the repository, its releases and the requests of the
// rate limit already used), where <name> is the system property xhsdn.standin.release (default
// "newer": a release newer than 1.4.5; also "current", whose latest is 1.4.5, and "rate_limited",
// whose requests are all used).
package com.alranex.xhsdn.standin

import com.sun.net.httpserver.HttpExchange
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

internal class ReleaseServerStandIn {
    val hosts: List<String> = listOf("api.github.com")

    /** Requests of each data set's rate limit used so far, starting from the data's count. */
    private val used = ConcurrentHashMap<String, AtomicInteger>()

    fun handle(exchange: HttpExchange) {
        val name = System.getProperty(RELEASE_PROPERTY)?.takeIf { it.isNotBlank() } ?: "newer"
        val data = Json.parseToJsonElement(standInData("releases/$name.json")).jsonObject
        val repository = data.text("repository")
        val rateLimit = data["rateLimit"]!!.jsonObject
        val limit = rateLimit["limit"]!!.jsonPrimitive.int
        val count = used.getOrPut(name) { AtomicInteger(rateLimit["used"]!!.jsonPrimitive.int) }.incrementAndGet()
        // Only the limit and remaining count are sent, and the used count never resets. GitHub's
        // API also sends X-RateLimit-Used and X-RateLimit-Reset, and restores the quota when the
        // reset time passes.
        val quota = mapOf("X-RateLimit-Limit" to "$limit", "X-RateLimit-Remaining" to "${maxOf(limit - count, 0)}")
        // The release with the greatest published string is taken as latest. GitHub's
        // latest-release endpoint leaves out drafts and prereleases, which this data set cannot
        // mark.
        val latest = data["releases"]!!.jsonArray.map { it.jsonObject }.maxByOrNull { it.text("published") }
        when {
            count > limit -> exchange.respond(403, JSON, message("API rate limit exceeded"), quota)
            exchange.requestURI.rawPath.trimEnd('/') != "/repos/$repository/releases/latest" || latest == null ->
                exchange.respond(404, JSON, message("Not Found"), quota)
            else -> exchange.respond(200, JSON, release(repository, latest).toString().toByteArray(), quota)
        }
    }

    private fun release(repository: String, release: JsonObject): JsonObject {
        val tag = release.text("tag")
        return buildJsonObject {
            put("tag_name", tag)
            // The name is the tag without a leading v, while GitHub returns the title given to the
            // release, which can differ from the tag or be null.
            put("name", tag.removePrefix("v"))
            put("body", release.text("notes"))
            put("html_url", "https://github.com/$repository/releases/tag/$tag")
            put("draft", false)
            put("prerelease", false)
            put("published_at", release.text("published"))
        }
    }

    private fun message(text: String): ByteArray = buildJsonObject { put("message", text) }.toString().toByteArray()

    private fun JsonObject.text(key: String): String = this[key]!!.jsonPrimitive.content

    companion object {
        /** System property naming the data set to answer from; tests set it and clear it. */
        const val RELEASE_PROPERTY = "xhsdn.standin.release"

        private const val JSON = "application/json; charset=utf-8"
    }
}
