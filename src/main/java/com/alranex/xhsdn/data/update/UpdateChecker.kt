/*
 * Sends one HTTP request per check on the IO dispatcher and sorts the status code into rate limit,
 * missing release or other failure; otherwise it reads tag_name, body and html_url from the JSON.
 * Versions are compared as lists of integers, so both the tag and the running version must start
 * with digits, optionally after a v. Network, timeout and JSON errors come back as Failed values
 * instead of being thrown.
 */
package com.alranex.xhsdn.data.update

import java.io.IOException
import java.io.InterruptedIOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONException
import org.json.JSONObject

/**
 * Asks the release server for the latest release of the repository at [repositoryUrl]
 * (https://<host>/<owner>/<repo>, the github_link string) through its API host
 * (api.<host>/repos/<owner>/<repo>/releases/latest) and compares its version with
 * [currentVersion].
 */
class UpdateChecker(
    private val httpClient: OkHttpClient,
    private val repositoryUrl: String,
    private val currentVersion: String,
) {
    /**
     * Built once from repositoryUrl, and toHttpUrl throws if that string is not an http or https
     * URL, so a bad value fails at construction. Empty segments from a trailing slash are dropped
     * and only the first two are kept, so owner/repo/ and owner/repo/tree/main both give
     * repos/owner/repo/releases/latest.
     */
    private val latestReleaseUrl: HttpUrl = repositoryUrl.toHttpUrl().let { repository ->
        HttpUrl.Builder()
            .scheme("https")
            .host("api.${repository.host}")
            .addPathSegment("repos")
            .addPathSegments(repository.pathSegments.filter { it.isNotEmpty() }.take(2).joinToString("/"))
            .addPathSegments("releases/latest")
            .build()
    }

    suspend fun check(): UpdateCheckResult = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url(latestReleaseUrl)
            .header("Accept", "application/vnd.github+json")
            .build()
        // InterruptedIOException is caught before IOException, its parent class, so timeouts stay
        // apart from other network errors.
        try {
            // use closes the response on every branch, including after the body is read.
            httpClient.newCall(request).execute().use { response ->
                val rateLimited = response.header("X-RateLimit-Remaining") == "0"
                when {
                    // 429 is always a rate limit; 403 counts as one only when the quota header
                    // says 0, and otherwise it is an ordinary HTTP failure.
                    response.code == 429 || (response.code == 403 && rateLimited) ->
                        UpdateCheckResult.Failed(UpdateError.RATE_LIMIT, response.code)
                    // 404 is read as no release yet, not as an error.
                    response.code == 404 -> UpdateCheckResult.NoRelease
                    // Any other non-2xx code lands here; a 2xx body that is not a JSON object
                    // throws JSONException, caught below.
                    !response.isSuccessful -> UpdateCheckResult.Failed(UpdateError.HTTP, response.code)
                    else -> compare(JSONObject(response.body.string()))
                }
            }
        } catch (_: InterruptedIOException) {
            // Socket and call timeouts both end here.
            UpdateCheckResult.Failed(UpdateError.TIMEOUT)
        } catch (_: IOException) {
            UpdateCheckResult.Failed(UpdateError.NETWORK)
        } catch (_: JSONException) {
            UpdateCheckResult.Failed(UpdateError.RESPONSE)
        }
    }

    private fun compare(release: JSONObject): UpdateCheckResult {
        // optString gives an empty string when tag_name is missing.
        val tag = release.optString("tag_name").trim()
        if (tag.isEmpty()) return UpdateCheckResult.Failed(UpdateError.RESPONSE)
        // A tag that does not start with digits is a VERSION failure, and so is a running version
        // that cannot be parsed.
        val latest = versionParts(tag) ?: return UpdateCheckResult.Failed(UpdateError.VERSION)
        val current = versionParts(currentVersion) ?: return UpdateCheckResult.Failed(UpdateError.VERSION)
        // The leading v or V is removed for display, so v1.5.0 is reported as 1.5.0.
        val latestName = tag.removePrefix("v").removePrefix("V")
        // Example: tag v1.10 against 1.9.3 compares [1, 10] with [1, 9, 3]; 10 > 9, so an update
        // is reported.
        return if (compareVersions(latest, current) > 0) {
            // html_url is used only when it begins with https; otherwise the repository's
            // releases/latest page is used.
            UpdateCheckResult.UpdateAvailable(
                currentVersion = currentVersion,
                latestVersion = latestName,
                notes = release.optString("body").trim(),
                releaseUrl = release.optString("html_url").takeIf { it.startsWith("https://") }
                    ?: "$repositoryUrl/releases/latest",
            )
        } else {
            // Equal versions, and a running version newer than the tag, both land here.
            UpdateCheckResult.UpToDate(currentVersion, latestName)
        }
    }

    /**
     * versionParts matches only from the first character, so text before the digits gives null; a
     * part too large for Int also makes the whole result null.
     */
    private companion object {
        /** "v1.4.5" or "1.4.5-beta" into [1, 4, 5]; null when it does not start with numbers. */
        fun versionParts(version: String): List<Int>? =
            Regex("""[vV]?(\d+(?:\.\d+)*)""").matchAt(version.trim(), 0)
                ?.groupValues?.get(1)
                ?.split('.')
                ?.map { it.toIntOrNull() ?: return null }

        /**
         * Missing parts count as 0, so 1.2 equals 1.2.0; the sign of the first differing part
         * decides.
         */
        fun compareVersions(a: List<Int>, b: List<Int>): Int {
            for (i in 0 until maxOf(a.size, b.size)) {
                val difference = a.getOrElse(i) { 0 }.compareTo(b.getOrElse(i) { 0 })
                if (difference != 0) return difference
            }
            return 0
        }
    }
}
