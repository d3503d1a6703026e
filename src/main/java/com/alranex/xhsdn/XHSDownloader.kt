/*
 * Turns the current app settings into a storage destination for saving files. If the application
 * is not an XHSApplication, no custom tree URI is passed and the existing-file check defaults to
 * true.
 */
package com.alranex.xhsdn

import android.content.Context
import com.alranex.xhsdn.data.storage.StorageDestination
import com.alranex.xhsdn.data.storage.resolveStorageDestination

internal fun snapshotStorageDestination(context: Context): StorageDestination {
    val settings = (context.applicationContext as? XHSApplication)
        ?.appContainer
        ?.settingsRepository
        ?.currentSettings
    return resolveStorageDestination(
        customTreeUri = settings?.customStorageTreeUri,
        checkExistingFilesBeforeSave = settings?.checkExistingFilesBeforeSave ?: true,
    )
}
