package com.alranex.xhsdn.data.account

import com.alranex.xhsdn.data.network.SessionCredentials
import com.alranex.xhsdn.data.xhs.xhsText
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds the account the note site reports for the saved session cookie: it asks the site's
 * signed-in user endpoint when created and again whenever a cookie is saved. Without a cookie,
 * or when the site does not accept it, there is no account.
 */
class WebAccountHolder(
    private val httpClient: OkHttpClient,
    private val credentials: SessionCredentials,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    private val _account = MutableStateFlow<WebAccount?>(null)
    val account: StateFlow<WebAccount?> = _account.asStateFlow()

    init {
        scope.launch {
            credentials.revision.collectLatest { refresh() }
        }
    }

    /** Asks the site again; a network failure keeps the account last known. */
    suspend fun refresh() {
        val host = SessionCredentials.HOSTS.firstOrNull { credentials.get(it).isNotBlank() }
        if (host == null) {
            _account.value = null
            return
        }
        val request = Request.Builder()
            .url("https://$host/api/sns/web/v2/user/me")
            .header("Cookie", credentials.get(host))
            .header("Accept", "application/json")
            .build()
        _account.value = try {
            withContext(Dispatchers.IO) {
                httpClient.newCall(request).execute().use { response ->
                    if (response.isSuccessful) account(response.body.string()) else null
                }
            }
        } catch (_: IOException) {
            return
        }
    }

    private fun account(body: String): WebAccount? = try {
        val json = JSONObject(body)
        val data = json.optJSONObject("data")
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
