/*
 * Runs a pending auto-download: waits for settings, puts the URL into the view model, then starts
 * a selective or full download inside the storage-permission check.
 */
package com.alranex.xhsdn

import androidx.compose.runtime.MutableState

class AutoDownloadEffect(
    private val autoUrl: MutableState<String?>,
    private val activity: MainActivity
) {
    suspend operator fun invoke() {
        val url = autoUrl.value ?: return
        // Waits before reading currentSettings, so the selective choice comes from the
        // repository's ready state.
        activity.settingsRepository.awaitReady()
        val settings = activity.settingsRepository.currentSettings
        if (url.isNotEmpty()) {
            activity.viewModel.updateUrl(url)
            activity.ensureStoragePermission {
                if (settings.selectiveDownload) {
                    activity.viewModel.startSelectiveDownload { message ->
                        activity.showToast(message)
                    }
                } else {
                    activity.viewModel.startDownload { message ->
                        activity.showToast(message)
                    }
                }
            }
        }
        // An empty URL still reaches this reset; only a null URL returns early.
        activity.autoDownloadIntentUrl.value = null
    }
}
