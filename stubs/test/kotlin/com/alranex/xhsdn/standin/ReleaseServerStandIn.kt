// Stands in for the release server the update check asks (its latest-release endpoint for
// alranex/xhsdn) and for the release pages it links to. The answer is read from
// stubs/test/resources/releases/<name>.json, where <name> is the system property
// xhsdn.standin.release (default "newer": a release newer than 1.4.5; also "current" for 1.4.5
// and "rate_limited" for a 403 with no requests left).
package com.alranex.xhsdn.standin

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal class ReleaseServerStandIn {
    private val apiHost = "api.github.com"
    private val pageHost = "github.com"

    val hosts: List<String> = listOf(apiHost, pageHost)

    fun handle(exchange: HttpExchange) {
        val host = exchange.requestHeaders.getFirst("Host").orEmpty().substringBefore(':').lowercase()
        val path = exchange.requestURI.rawPath.trimEnd('/')
        when {
            host == pageHost -> exchange.respond(
                200,
                "text/html; charset=utf-8",
                "<!doctype html><html><body><h1>$path</h1></body></html>".toByteArray(),
            )
            path == "/repos/alranex/xhsdn/releases/latest" -> latestRelease(exchange)
            else -> exchange.respond(
                404,
                "application/json; charset=utf-8",
                """{"message":"Not Found","documentation_url":"https://docs.github.com/rest"}""".toByteArray(),
            )
        }
    }

    private fun latestRelease(exchange: HttpExchange) {
        val name = System.getProperty(RELEASE_PROPERTY)?.takeIf { it.isNotBlank() } ?: "newer"
        val answer = Json.parseToJsonElement(standInData("releases/$name.json")).jsonObject
        exchange.respond(
            answer["status"]!!.jsonPrimitive.int,
            "application/json; charset=utf-8",
            answer["body"].toString().toByteArray(),
            answer["headers"]?.jsonObject.orEmpty().mapValues { it.value.jsonPrimitive.content },
        )
    }

    companion object {
        /** System property naming the release file to answer with; tests set it and clear it. */
        const val RELEASE_PROPERTY = "xhsdn.standin.release"
    }
}
