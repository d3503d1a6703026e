/*
 * Drives one resolve. It picks the link and fetches it with a client that adds the saved cookies,
 * then turns bad status codes into DownloadFailure values. It parses the page and passes a fetch
 * function to the profile resolver, which reaches the network through the same client. Every
 * failure leaves as an XhsResolveException carrying InvalidInput, Network, Access or Parsing.
 * Cookies are read once per resolve in sessionClient and attached per request by host.
 */
package com.alranex.xhsdn.data.xhs

import com.alranex.xhsdn.core.model.ResolvedNote
import com.alranex.xhsdn.data.network.SessionCredentials
import com.alranex.xhsdn.domain.download.DownloadFailure
import com.alranex.xhsdn.utils.UrlUtils
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONException

/**
 * Resolves pasted text through the note site: the first link in it is fetched (short links follow
 * their redirects), each request to the site carries the cookie saved for it, and the note page
 * is parsed into a [ResolvedNote] whose author red id is looked up on the profile page if the
 * note does not give it.
 */
class NetworkXhsContentRepository(
    private val httpClient: OkHttpClient,
    private val credentials: SessionCredentials,
    private val parser: XhsNoteParser = XhsNoteParser(),
    private val profileResolver: XhsAuthorProfileResolver = XhsAuthorProfileResolver(parser),
) : XhsContentRepository {

    /**
     * Pasted text with no link, or with a link OkHttp cannot parse, ends as InvalidInput before
     * any request is made.
     */
    override suspend fun resolve(rawInput: String): ResolvedNote {
        // The site answers on HTTPS and the app allows no cleartext traffic, so http links are upgraded.
        val link = UrlUtils.extractFirstUrl(rawInput)?.toHttpUrlOrNull()?.newBuilder()?.scheme("https")?.build()
            ?: throw XhsResolveException(DownloadFailure.InvalidInput)
        // A new client per call, so cookies saved since the last resolve are used.
        val client = sessionClient()
        // Only I/O errors of this note fetch become Network failures.
        val response = try {
            fetch(client, link.toString())
        } catch (e: IOException) {
            throw XhsResolveException(DownloadFailure.Network(e))
        }
        when {
            // Codes meaning the note is gone or closed, and a final URL whose path starts with
            // 404, are Access failures even when the final status is 200.
            response.code in setOf(401, 403, 404, 410) || isMissingPage(response.finalUrl) ->
                throw XhsResolveException(DownloadFailure.Access(IOException("HTTP ${response.code} for ${response.finalUrl}")))
            // Other codes outside 2xx are reported as network trouble.
            response.code !in 200..299 ->
                throw XhsResolveException(DownloadFailure.Network(IOException("HTTP ${response.code} for ${response.finalUrl}")))
        }
        // A JSONException or IllegalArgumentException from the parser means the page could not be
        // read. A null result, a removed or hidden note, becomes Access.
        val parsed = try {
            parser.parse(response.html, response.finalUrl.toString())
        } catch (e: JSONException) {
            throw XhsResolveException(DownloadFailure.Parsing(e))
        } catch (e: IllegalArgumentException) {
            throw XhsResolveException(DownloadFailure.Parsing(e))
        } ?: throw XhsResolveException(DownloadFailure.Access())
        // A parsed page without a resolved note is a Parsing failure.
        val note = parsed.resolved
            ?: throw XhsResolveException(DownloadFailure.Parsing(IllegalStateException("No note in ${response.finalUrl}")))
        // The note URL is rebuilt from where the redirects ended.
        val resolved = note.copy(canonicalUrl = canonicalUrl(response.finalUrl, note.noteId))
        // Profile pages are fetched with the same cookie client, and a non-2xx answer reaches the
        // resolver as null.
        val redId = profileResolver.resolveRedId(resolved) { url ->
            fetch(client, url).takeIf { it.code in 200..299 }?.let { XhsPage(it.finalUrl.toString(), it.html) }
        }
        return resolved.copy(authorRedId = redId)
    }

    /** The app's client with each request to the site carrying the cookie saved for its host. */
    private suspend fun sessionClient(): OkHttpClient {
        // Read once for each host in HOSTS; the interceptor below only looks them up.
        val cookies = SessionCredentials.HOSTS.associateWith { credentials.get(it) }
        return httpClient.newBuilder()
            .addNetworkInterceptor { chain ->
                val request = chain.request()
                // As a network interceptor it runs for each hop of a redirect, so each host gets
                // its own cookie. When hostFor gives null or the saved cookie is blank, the
                // request goes out unchanged.
                val cookie = SessionCredentials.hostFor(request.url.host)?.let(cookies::get).orEmpty()
                chain.proceed(
                    if (cookie.isBlank()) request else request.newBuilder().header("Cookie", cookie).build(),
                )
            }
            .build()
    }

    /**
     * finalUrl is the request URL of the last response, after redirects.
     */
    private class FetchedPage(val code: Int, val finalUrl: HttpUrl, val html: String)

    /**
     * The body is read whole into memory, and the response is closed before returning.
     */
    private suspend fun fetch(client: OkHttpClient, url: String): FetchedPage = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(url).header("Accept", "text/html").build()
        client.newCall(request).execute().use { response ->
            FetchedPage(response.code, response.request.url, response.body.string())
        }
    }

    /**
     * Example: a final URL with path 404/sec is missing; one with path explore/abc is not.
     */
    private fun isMissingPage(url: HttpUrl): Boolean =
        url.pathSegments.firstOrNull() == "404"

    /**
     * The note's page on the host it was read from, keeping only the xsec_token and xsec_source
     * the site added; these let the author's profile be opened later.
     */
    private fun canonicalUrl(finalUrl: HttpUrl, noteId: String): String =
        HttpUrl.Builder()
            .scheme("https")
            .host(finalUrl.host)
            .addPathSegment("explore")
            .addPathSegment(noteId)
            .apply {
                // From a final URL with xsec_token=t1, xsec_source=s and other parameters, only
                // the two xsec values are kept, giving
                // explore/<noteId>?xsec_token=t1&xsec_source=s on the same host; blank values are
                // dropped.
                listOf("xsec_token", "xsec_source").forEach { name ->
                    finalUrl.queryParameter(name)?.takeIf { it.isNotBlank() }?.let { addQueryParameter(name, it) }
                }
            }
            .build()
            .toString()
}
