package com.alranex.xhsdn.data.xhs

import com.alranex.xhsdn.core.model.ResolvedNote
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

class XhsAuthorProfileResolver(
    private val parser: XhsNoteParser = XhsNoteParser(),
    private val now: () -> Long = { System.currentTimeMillis() },
    private val timeoutMillis: Long = 10_000,
) {
    private data class CachedId(val redId: String, val expiresAt: Long)

    private val cache = LinkedHashMap<String, CachedId>()

    suspend fun resolveRedId(note: ResolvedNote, fetchPage: suspend (String) -> XhsPage?): String? {
        note.authorRedId?.takeIf(String::isNotBlank)?.let { return it }
        val userId = note.authorId?.takeIf(String::isNotBlank) ?: return null
        synchronized(cache) {
            // Expired entries are dropped before each lookup, so an expired ID is not returned.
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
        val redId = try {
            withTimeoutOrNull(timeoutMillis) {
                val page = fetchPage(url.toString()) ?: return@withTimeoutOrNull null
                // A page whose final URL is not this user's profile yields no ID.
                normalizedProfileUrl(page.finalUrl, userId) ?: return@withTimeoutOrNull null
                parser.parseAuthorRedId(page.html, userId)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled caller stops; any other failure just yields
            // no ID and nothing is cached.
            throw e
        } catch (e: Exception) {
            null
        } ?: return null
        synchronized(cache) {
            cache[userId] = CachedId(redId, now() + 15 * 60_000)
            // Insertion order makes the first key the oldest entry; at most 128 are kept.
            while (cache.size > 128) cache.remove(cache.keys.first())
        }
        return redId
    }

}
