/*
 * Loads settings once in the background, then serves them from an in-memory StateFlow that holds
 * the defaults until that load lands. update waits for the load, so it never applies a transform
 * to defaults over stored data. A mutex serializes writers, so each transform sees the previous
 * result. The flow changes only after the preference write has been committed.
 */
package com.alranex.xhsdn.data.settings

import android.content.Context
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Keeps [AppSettings] on the device as one JSON value in SharedPreferences. The stored value is read
 * on a background thread when the repository is built; [awaitReady] returns once it is loaded.
 */
class SettingsRepository(context: Context) {
    private val preferences = context.applicationContext
        .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    private val ready = CompletableDeferred<Unit>()
    private val writeLock = Mutex()
    private val _settings = MutableStateFlow(AppSettings())

    val settings: StateFlow<AppSettings> = _settings.asStateFlow()

    val currentSettings: AppSettings
        get() = _settings.value

    init {
        // The scope is never cancelled, so the load runs to the end no matter who built the
        // repository.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            _settings.value = readStored()
            ready.complete(Unit)
        }
    }

    suspend fun awaitReady() {
        ready.await()
    }

    suspend fun update(transform: (AppSettings) -> AppSettings) {
        awaitReady()
        writeLock.withLock {
            val updated = transform(_settings.value)
            withContext(Dispatchers.IO) {
                val saved = preferences.edit()
                    .putString(KEY_SETTINGS, downloadJson.encodeToString(AppSettings.serializer(), updated))
                    .commit()
                // A failed commit throws IllegalStateException and leaves the flow at the old
                // settings.
                check(saved) { "Unable to save settings" }
            }
            _settings.value = updated
        }
    }

    private fun readStored(): AppSettings {
        val stored = preferences.getString(KEY_SETTINGS, null) ?: return AppSettings()
        return try {
            downloadJson.decodeFromString(AppSettings.serializer(), stored)
        } catch (e: IllegalArgumentException) {
            AppSettings()
        }
    }

    private companion object {
        const val PREFERENCES_NAME = "app_settings"
        const val KEY_SETTINGS = "settings_json"
    }
}
