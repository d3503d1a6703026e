// Stands in for the outside servers the app talks to: the note site (note pages, short links,
// profile pages, the signed-in user, its media hosts) and the release server. Tests and the host
// runner reach them under their real host names, which the test JVM's hosts file
// (stubs/test/resources/hosts, -Djdk.net.hosts.file) maps to loopback.
package com.alranex.xhsdn.standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import okhttp3.tls.HeldCertificate
import org.conscrypt.Conscrypt
import org.junit.runner.Description
import org.junit.runner.Result
import org.junit.runner.notification.RunListener

/**
 * Given to surefire as a JUnit listener: before the first test (and so before Robolectric builds
 * the Application and its HTTP client) it makes a certificate for every stand-in host, writes a
 * PKCS12 trust store holding it, points javax.net.ssl.trustStore at that store and starts one
 * HTTPS server on loopback port 443 that answers each host by its Host header.
 */
class StandInServers : RunListener() {
    override fun testRunStarted(description: Description?) {
        start()
    }

    override fun testRunFinished(result: Result?) {
        stop()
    }

    companion object {
        private const val PASSWORD = "stand-in"

        private var server: HttpsServer? = null

        @Synchronized
        fun start() {
            if (server != null) return
            System.setProperty("java.awt.headless", "true")
            // Made first: Conscrypt looks for Android's Build class, which must not have been
            // touched by anything else outside Robolectric's sandbox before.
            val provider = Conscrypt.newProvider()
            val site = NoteSiteStandIn()
            val releases = ReleaseServerStandIn()
            val handlers = site.hosts.associateWith { site::handle } + releases.hosts.associateWith { releases::handle }

            // The certificate is self-signed and valid for two days, and it is trusted only
            // through the trust store written below, unlike the real hosts' publicly issued
            // certificates.
            val certificate = HeldCertificate.Builder()
                .commonName("xhsdn stand-in servers")
                .apply { handlers.keys.forEach { addSubjectAlternativeName(it) } }
                .duration(2, TimeUnit.DAYS)
                .build()
            writeTrustStore(certificate)

            val keys = KeyStore.getInstance("PKCS12").apply {
                load(null, null)
                setKeyEntry("stand-in", certificate.keyPair.private, PASSWORD.toCharArray(), arrayOf(certificate.certificate))
            }
            val keyManagers = KeyManagerFactory.getInstance("SunX509").apply { init(keys, PASSWORD.toCharArray()) }
            val tls = SSLContext.getInstance("TLS", provider).apply {
                init(keyManagers.keyManagers, null, null)
            }
            server = bindPort443().apply {
                httpsConfigurator = HttpsConfigurator(tls)
                executor = Executors.newCachedThreadPool { runnable ->
                    Thread(runnable, "stand-in-server").apply { isDaemon = true }
                }
                createContext("/") { exchange ->
                    val host = exchange.requestHeaders.getFirst("Host").orEmpty().substringBefore(':').lowercase()
                    val handler = handlers[host]
                    try {
                        if (handler == null) exchange.respond(421, "text/plain", "Unknown host $host".toByteArray())
                        else handler(exchange)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        runCatching { exchange.respond(500, "text/plain", e.toString().toByteArray()) }
                    } finally {
                        exchange.close()
                    }
                }
                start()
            }
        }

        /** Port 443 serves one test JVM at a time: another run's stand-ins are waited for. */
        private fun bindPort443(): HttpsServer {
            val deadline = System.currentTimeMillis() + 300_000
            while (true) {
                try {
                    return HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0)
                } catch (e: BindException) {
                    if (System.currentTimeMillis() > deadline) throw e
                    Thread.sleep(500)
                }
            }
        }

        @Synchronized
        fun stop() {
            server?.stop(0)
            server = null
        }

        private fun writeTrustStore(certificate: HeldCertificate) {
            val file = File.createTempFile("stand-in-trust", ".p12").apply { deleteOnExit() }
            KeyStore.getInstance("PKCS12").apply {
                load(null, null)
                setCertificateEntry("stand-in", certificate.certificate)
                file.outputStream().use { store(it, PASSWORD.toCharArray()) }
            }
            System.setProperty("javax.net.ssl.trustStore", file.absolutePath)
            System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        }
    }
}

/** Sends [body] (or only the headers for HEAD) with [status] and [type]. */
internal fun HttpExchange.respond(
    status: Int,
    type: String?,
    body: ByteArray,
    headers: Map<String, String> = emptyMap(),
) {
    type?.let { responseHeaders.set("Content-Type", it) }
    headers.forEach { (name, value) -> responseHeaders.set(name, value) }
    if (requestMethod == "HEAD" || status == 204 || status == 304) {
        responseHeaders.set("Content-Length", body.size.toString())
        sendResponseHeaders(status, -1)
    } else {
        sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        responseBody.write(body)
    }
}

/** Sends a redirect to [location]. */
internal fun HttpExchange.redirect(status: Int, location: String) {
    respond(status, "text/html; charset=utf-8", "<a href=\"$location\">Moved</a>".toByteArray(), mapOf("Location" to location))
}

/** Reads a file of the stand-ins' data (stubs/test/resources) as text. */
internal fun standInData(path: String): String =
    StandInServers::class.java.getResourceAsStream("/$path")?.use { it.readBytes().decodeToString() }
        ?: error("No stand-in data at $path")
