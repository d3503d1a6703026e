/*
 * Saves one edited setting to its store. Cookie keys go to the credential store and "author:" keys
 * rename an author in the task database, both on the IO dispatcher. Any other key rewrites
 * AppSettings through the repository. On success it bumps sessionRevision, shows the saved message
 * and closes the editor. Any other failure shows the storage error and leaves the editor open.
 */
package com.alranex.xhsdn.feature.settings

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.alranex.xhsdn.R
import com.alranex.xhsdn.app.AppContainer
import com.alranex.xhsdn.data.settings.AppSettings
import com.alranex.xhsdn.data.settings.SettingsRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun applySettingChange(
    cookie: Boolean,
    key: String,
    repository: SettingsRepository,
    container: AppContainer,
    value: String,
    sessionRevision: MutableIntState,
    context: Context,
    resources: Resources,
    showEdit: MutableState<Boolean>,
) {
    try {
        // Cookie and "author:" keys carry their target id after the first ':'.
        if (cookie) {
            withContext(Dispatchers.IO) {
                saveCredentialValue(container, key, value)
            }
        } else if (key.startsWith("author:")) {
            withContext(Dispatchers.IO) {
                saveAuthorValue(container, key, value)
            }
        } else {
            repository.update { updateSettingValue(key, value, it) }
        }
        // This runs only after the write returns, so the counter changes only for completed saves.
        sessionRevision.intValue += 1
        context.showSettingsMessage(resources, R.string.settings_saved)
        showEdit.value = false
    } catch (exception: CancellationException) {
        // Cancellation is rethrown so the generic catch below does not swallow it as a storage
        // error.
        throw exception
    } catch (_: Exception) {
        context.showSettingsMessage(resources, R.string.download_error_storage)
    }
}

/**
 * Non-numeric "timeout" or "retries" values make toInt throw, which ends in the storage error
 * message. Any unlisted key is stored as the download path.
 */
private fun updateSettingValue(
    key: String,
    value: String,
    settings: AppSettings,
): AppSettings = when (key) {
    "timeout" -> settings.copy(
        downloadOptions = settings.downloadOptions.copy(
            requestTimeoutSeconds = value.toInt(),
        ),
    )
    "retries" -> settings.copy(
        downloadOptions = settings.downloadOptions.copy(maxRetryCount = value.toInt()),
    )
    else -> settings.copy(
        downloadOptions = settings.downloadOptions.copy(downloadPath = value),
    )
}
