/*
 * Turns saved session cookies into the signed-in account, exposed as a StateFlow. Each change of
 * SessionCredentials.revision starts a new lookup, and transformLatest cancels a lookup still
 * running, so an older answer is dropped rather than emitted after a newer one. The first host
 * with a non-blank cookie is asked, and only a successful, non-guest reply becomes the account.
 */
package com.alranex.xhsdn.data.account

import com.alranex.xhsdn.data.network.SessionCredentials
import com.alranex.xhsdn.data.xhs.xhsText
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds the account the note site reports for the saved session cookie: it asks the site's
 * signed-in user endpoint when first watched and again whenever a cookie is saved. Without a
 * cookie, or when the site does not accept it, there is no account.
 */
class WebAccountHolder(
    private val httpClient: OkHttpClient,
    private val credentials: SessionCredentials,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    /**
     * Lazily starts collecting at the first subscriber and then keeps running in the holder's
     * scope; collectors see the initial null until the first lookup finishes.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val account: StateFlow<WebAccount?> = credentials.revision
        .transformLatest { emitAccount() }
        .stateIn(scope, SharingStarted.Lazily, null)

    /** Emits what the site says now; a network failure emits nothing, keeping the last account. */
    private suspend fun FlowCollector<WebAccount?>.emitAccount() {
        val host = SessionCredentials.HOSTS.firstOrNull { credentials.get(it).isNotBlank() }
        if (host == null) {
            emit(null)
            return
        }
        val request = Request.Builder()
            .url("https://$host/api/sns/web/v2/user/me")
            .header("Cookie", credentials.get(host))
            .header("Accept", "application/json")
            .build()
        val account = try {
            withContext(Dispatchers.IO) {
                // A non-2xx response emits null, treated as signed out; only an IOException keeps
                // the previous value.
                httpClient.newCall(request).execute().use { response ->
                    if (response.isSuccessful) account(response.body.string()) else null
                }
            }
        } catch (_: IOException) {
            return
        }
        emit(account)
    }

    private fun account(body: String): WebAccount? = try {
        val json = JSONObject(body)
        val data = json.optJSONObject("data")
        // A failed call, missing data or a guest session all mean no account, and so does a reply
        // with no user id.
        if (!json.optBoolean("success") || data == null || data.optBoolean("guest")) {
            null
        } else {
            data.xhsText("user_id", "userId")?.let { userId ->
                WebAccount(
                    userId = userId,
                    nickname = data.xhsText("nickname"),
                    avatar = data.xhsText("images", "imageb", "avatar"),
                )
            }
        }
    } catch (_: JSONException) {
        null
    }
}
