/*
 * Writes the download session records from the task database to a document chosen by URI, with the
 * json flag passed through to pick the format.
 */
package com.alranex.xhsdn.feature.settings

import android.content.Context
import android.net.Uri
import com.alranex.xhsdn.app.AppContainer
import com.alranex.xhsdn.data.tasks.exportRecords

internal suspend fun exportSessionRecords(
    context: Context,
    uri: Uri,
    container: AppContainer,
    json: Boolean,
) {
    // A null stream raises IllegalStateException through error(). use closes the stream even when
    // the export throws.
    val stream = context.contentResolver.openOutputStream(uri, "w")
        ?: error("Unable to open record export")
    stream.use { output ->
        val dao = container.taskDatabase.downloadSessionDao()
        exportRecords(dao, output, json)
    }
}
