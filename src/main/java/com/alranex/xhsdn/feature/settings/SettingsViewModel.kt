/*
 * Gives the settings screens the app container's stored settings as a state flow and sends their
 * edits to the same repository, so every screen reads and writes one copy of the settings.
 */
package com.alranex.xhsdn.feature.settings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.alranex.xhsdn.XHSApplication
import com.alranex.xhsdn.app.AppContainer
import com.alranex.xhsdn.data.settings.AppSettings
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * State of the settings screens: the stored settings and the container whose stores the rows edit.
 */
class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    internal val container: AppContainer = (application as XHSApplication).appContainer

    val settings: StateFlow<AppSettings> = container.settingsRepository.settings

    /**
     * The repository call runs in viewModelScope, so callers need no coroutine of their own and
     * the write is tied to this model's lifetime.
     */
    fun update(transform: (AppSettings) -> AppSettings) {
        viewModelScope.launch {
            container.settingsRepository.update(transform)
        }
    }
}
