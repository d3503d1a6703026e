/*
 * Writes a note's text as one archived file, Markdown or plain text, and returns that single
 * stored reference paired with an empty list.
 */
package com.alranex.xhsdn.domain.download

import com.alranex.xhsdn.core.model.ResolvedNote
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.settings.AppSettings
import com.alranex.xhsdn.data.storage.StorageDestination
import com.alranex.xhsdn.data.storage.StoredMediaRef

fun DownloadQueue.archiveTextNote(
    markdown: Boolean,
    note: ResolvedNote,
    destination: StorageDestination,
    settings: AppSettings,
    task: DownloadTask,
    folders: List<String>,
): Pair<List<StoredMediaRef>, List<String>> {
    val ext = if (markdown) "md" else "txt"
    // The declared size comes from the encoded bytes, not the string length, so it matches exactly
    // what the writer emits.
    val bytes = NoteOutput.text(note, markdown).toByteArray()
    return listOf(
        storage.storeArchived(
            destination,
            NoteOutput.fileName(note, settings, 0, ext, task.createdAt),
            "text/plain",
            bytes.size.toLong(),
            folders,
        ) { it.write(bytes) },
    ) to emptyList()
}
