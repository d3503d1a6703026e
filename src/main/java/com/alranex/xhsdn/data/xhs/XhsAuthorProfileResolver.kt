/*
 * Finds a note author's red id by fetching the author's profile page and parsing its HTML, with
 * helpers that build and check profile and note URLs on a fixed set of hosts. resolveRedId picks a
 * URL in order of preference using normalizedProfileUrl, profileUrlFromNote and profileBaseUrl. It
 * then calls the caller's fetcher, checks where the page finally landed, and hands the HTML to the
 * parser. Resolved ids are kept per user id in a small cache with a time limit, guarded by a lock
 * on the map.
 */
package com.alranex.xhsdn.data.xhs

import com.alranex.xhsdn.core.model.ResolvedNote
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONObject

class XhsAuthorProfileResolver(
    private val parser: XhsNoteParser = XhsNoteParser(),
    private val now: () -> Long = { System.currentTimeMillis() },
    private val timeoutMillis: Long = 10_000,
) {
    // Expiry is an absolute time taken from now(), set 15 minutes after the id was stored.
    private data class CachedId(val redId: String, val expiresAt: Long)

    // Insertion-ordered, so the first key is the oldest entry; every access is synchronized on the
    // map itself.
    private val cache = LinkedHashMap<String, CachedId>()

    suspend fun resolveRedId(note: ResolvedNote, fetchPage: suspend (String) -> XhsPage?): String? {
        /**
         * A red id already on the note wins, and then no lookup or caching happens.
         */
        note.authorRedId?.takeIf(String::isNotBlank)?.let { return it }
        val userId = note.authorId?.takeIf(String::isNotBlank) ?: return null
        synchronized(cache) {
            // Expired entries are purged on every lookup, so an expired id is never returned.
            cache.entries.removeAll { it.value.expiresAt <= now() }
            cache[userId]?.let { return it.redId }
        }
        val profileUrl = note.authorProfileUrl?.let { normalizedProfileUrl(it, userId) }
        // A profile URL that already carries an xsec_token is preferred over one built from the note
        val url = profileUrl
            ?.takeIf { it.queryParameter("xsec_token").orEmpty().isNotBlank() }
            ?: profileUrlFromNote(note, userId)
            ?: profileUrl
            ?: profileBaseUrl(userId, note.canonicalUrl)
            ?: return null
        /**
         * A null from the fetcher, a timeout or any non-cancellation exception gives null, and
         * nothing is cached.
         */
        val redId = try {
            withTimeoutOrNull(timeoutMillis) {
                val page = fetchPage(url.toString()) ?: return@withTimeoutOrNull null
                // The page is rejected if redirects ended anywhere other than this user's profile
                // path on an allowed host.
                normalizedProfileUrl(page.finalUrl, userId) ?: return@withTimeoutOrNull null
                parser.parseAuthorRedId(page.html, userId)
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates instead of being treated as an
            // ordinary failure.
            throw e
        } catch (e: Exception) {
            null
        } ?: return null
        synchronized(cache) {
            cache[userId] = CachedId(redId, now() + 15 * 60_000)
            // Entries are stored only after a miss, so insertion order tracks age and removal
            // drops the oldest until 128 remain.
            while (cache.size > 128) cache.remove(cache.keys.first())
        }
        return redId
    }

}

private val profileHosts = setOf("www.xiaohongshu.com", "xiaohongshu.com", "www.rednote.com", "rednote.com")
/**
 * Returns the first key whose value is a String that is non-blank after trimming; values of other
 * types are skipped.
 */
fun JSONObject.xhsText(vararg keys: String): String? = keys.firstNotNullOfOrNull { key ->
    (opt(key) as? String)?.trim()?.takeIf { it.isNotEmpty() }
}

fun authorProfileUrl(user: JSONObject, userId: String, canonicalUrl: String): String? {
    var url = listOf("profileUrl", "profile_url", "userPageUrl", "user_page_url", "homepage", "homePageUrl")
        .firstNotNullOfOrNull { user.xhsText(it)?.let { raw -> normalizedProfileUrl(raw, userId) } }
    // A normalized URL keeps only non-blank token values, so a token found here can be used as it
    // is.
    if (!url?.queryParameter("xsec_token").isNullOrBlank()) return url.toString()
    val token = user.xhsText("xsecToken", "xsec_token") ?: return url?.toString()
    // Falls back to the base profile URL, then replaces any existing xsec_source so it pairs with
    // the new token, defaulting to pc_note.
    url = (url ?: profileBaseUrl(userId, canonicalUrl))?.newBuilder()
        ?.removeAllQueryParameters("xsec_source")
        ?.addQueryParameter("xsec_token", token)
        ?.addQueryParameter("xsec_source", user.xhsText("xsecSource", "xsec_source") ?: "pc_note")
        ?.build()
    return url?.toString()
}

internal fun profileUrlFromNote(note: ResolvedNote, userId: String): okhttp3.HttpUrl? {
    // Only a note URL on an allowed host whose post id matches the note may lend its xsec token.
    val source = trustedNoteUrl(note.canonicalUrl, note.noteId) ?: return null
    val token = source.queryParameter("xsec_token")?.takeIf { it.isNotBlank() } ?: return null
    val builder = profileBaseUrl(userId, note.canonicalUrl)?.newBuilder() ?: return null
    builder.addQueryParameter("xsec_token", token)
    source.queryParameter("xsec_source")?.takeIf { it.isNotBlank() }?.let {
        builder.addQueryParameter("xsec_source", it)
    }
    return builder.build()
}

fun trustedNoteUrl(url: String, noteId: String): okhttp3.HttpUrl? {
    val source = url.toHttpUrlOrNull() ?: return null
    val validHost = source.host in profileHosts &&
        source.username.isEmpty() && source.password.isEmpty() &&
        source.port == (if (source.isHttps) 443 else 80)
    if (!validHost || noteId.isBlank()) return null
    val segments = source.pathSegments
    // Ignore trailing empty segments (trailing slash), reject any empty segment before them
    val pathSegments = segments.indexOfLast { it.isNotEmpty() }.takeIf { it >= 0 }
        ?.let { segments.take(it + 1) }.orEmpty()
    if (pathSegments.any { it.isEmpty() } || XhsUrlParser.extractPostId(source.toString()) != noteId) {
        return null
    }
    return source
}

internal fun profileBaseUrl(userId: String, canonicalUrl: String): okhttp3.HttpUrl? {
    // Allowing only letters, digits, underscore and hyphen keeps the id a single plain path
    // segment.
    if (!Regex("[A-Za-z0-9_-]+").matches(userId)) return null
    val host = canonicalUrl.toHttpUrlOrNull()?.host
        ?.takeIf { it in profileHosts }
        ?: "www.xiaohongshu.com"
    return okhttp3.HttpUrl.Builder()
        .scheme("https")
        .host(host)
        .addPathSegments("user/profile")
        .addPathSegment(userId)
        .build()
}

internal fun normalizedProfileUrl(url: String, userId: String): okhttp3.HttpUrl? {
    val source = url.toHttpUrlOrNull() ?: return null
    val validHost = source.host in profileHosts &&
        source.username.isEmpty() && source.password.isEmpty() &&
        source.port == (if (source.isHttps) 443 else 80)
    val segments = source.pathSegments
    val path = segments.indexOfLast { it.isNotEmpty() }.takeIf { it >= 0 }
        ?.let { segments.take(it + 1) }.orEmpty()
    if (!validHost || path != listOf("user", "profile", userId)) return null
    // Forces https on port 443 and drops the query and fragment, then re-adds only the first
    // non-blank xsec_token and xsec_source, so an http link on port 80 becomes https.
    return source.newBuilder().scheme("https").port(443).query(null).fragment(null).apply {
        listOf("xsec_token", "xsec_source").forEach { name ->
            source.queryParameter(name)?.takeIf { it.isNotBlank() }?.let { addQueryParameter(name, it) }
        }
    }.build()
}
