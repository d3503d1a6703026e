/*
 * Pulls a note id from a note page address by matching the path's non-empty segments against three
 * known layouts and checking the id's characters; any other address yields null.
 */
package com.alranex.xhsdn.data.xhs

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object XhsUrlParser {
    /**
     * An id is 16 to 32 ASCII letters or digits, and matches() needs the whole segment to fit.
     */
    private val postId = Regex("[0-9A-Za-z]{16,32}")

    /**
     * The note id in a note page address: /explore/<id>, /discovery/item/<id> or
     * /user/profile/<userId>/<id>. Null for any other path.
     */
    fun extractPostId(url: String): String? {
        val segments = url.toHttpUrlOrNull()?.pathSegments?.filter { it.isNotEmpty() } ?: return null
        val candidate = when {
            segments.size == 2 && segments[0] == "explore" -> segments[1]
            segments.size == 3 && segments[0] == "discovery" && segments[1] == "item" -> segments[2]
            segments.size == 4 && segments[0] == "user" && segments[1] == "profile" -> segments[3]
            else -> return null
        }
        return candidate.takeIf { postId.matches(it) }
    }
}
