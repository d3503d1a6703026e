/*
 * Stores one cookie string per site host in private SharedPreferences and announces every save
 * through a counter flow. Reads and writes run on the IO dispatcher. The counter is bumped only
 * after the write has been committed, so a collector reacting to it reads the new value.
 */
package com.alranex.xhsdn.data.network

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The cookie saved for each of the note site's hosts, kept in the app's private preferences.
 * A blank value means no session for that host.
 */
class SessionCredentials(context: Context) {
    private val preferences = context.applicationContext
        .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private val _revision = MutableStateFlow(0)

    /** Bumped after every [set], so holders of derived state can reload. */
    val revision: StateFlow<Int> = _revision.asStateFlow()

    suspend fun get(host: String): String = withContext(Dispatchers.IO) {
        preferences.getString(host, null).orEmpty()
    }

    suspend fun set(host: String, value: String) {
        withContext(Dispatchers.IO) {
            // The value is trimmed before saving, and commit blocks until the write is done.
            preferences.edit().putString(host, value.trim()).commit()
        }
        _revision.update { it + 1 }
    }

    companion object {
        private const val PREFERENCES_NAME = "session_credentials"

        /** The hosts a session cookie can be saved for, one per site. */
        val HOSTS: List<String> = listOf("www.xiaohongshu.com", "www.rednote.com")

        /**
         * The saved host whose cookie goes with a request to [requestHost]: the one on the same
         * site (www.xiaohongshu.com for xiaohongshu.com and its other subdomains), or null.
         */
        fun hostFor(requestHost: String): String? = HOSTS.firstOrNull { host ->
            val site = host.removePrefix("www.")
            requestHost == site || requestHost.endsWith(".$site")
        }
    }
}
