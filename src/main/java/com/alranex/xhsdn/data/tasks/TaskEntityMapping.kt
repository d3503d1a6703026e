/*
 * Converts between the DownloadTask model and its Room rows. toEntity and toFileEntities split a
 * task into one task row plus one file row per media ref, and toModel joins them back from
 * TaskWithFiles. Enum names that no longer parse fall back to defaults, and file rows missing a
 * URI, name or MIME type get them derived from their path.
 */
package com.alranex.xhsdn.data.tasks

import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.NoteType
import com.alranex.xhsdn.data.TaskStatus
import com.alranex.xhsdn.data.storage.StoredMediaRef
import java.io.File

/**
 * Enums are stored by name, so renaming a NoteType or TaskStatus constant sends older rows to the
 * defaults in toModel.
 */
fun DownloadTask.toEntity() = TaskEntity(
    id = id,
    noteUrl = noteUrl,
    noteTitle = noteTitle,
    noteType = noteType.name,
    totalFiles = totalFiles,
    completedFiles = completedFiles,
    failedFiles = failedFiles,
    currentFileProgress = currentFileProgress,
    status = status.name,
    createdAt = createdAt,
    completedAt = completedAt,
    errorMessage = errorMessage,
    noteContent = noteContent
)

/**
 * Unknown status names become COMPLETED and unknown note types become UNKNOWN instead of throwing;
 * file rows are sorted by position to restore the order toFileEntities wrote.
 */
fun TaskWithFiles.toModel(): DownloadTask =
    DownloadTask(
        id = task.id,
        noteUrl = task.noteUrl,
        noteTitle = task.noteTitle,
        noteType = runCatching { NoteType.valueOf(task.noteType) }.getOrDefault(NoteType.UNKNOWN),
        totalFiles = task.totalFiles,
        completedFiles = task.completedFiles,
        failedFiles = task.failedFiles,
        currentFileProgress = task.currentFileProgress,
        status = runCatching { TaskStatus.valueOf(task.status) }.getOrDefault(TaskStatus.COMPLETED),
        createdAt = task.createdAt,
        completedAt = task.completedAt,
        errorMessage = task.errorMessage,
        mediaRefs = files
            .sortedBy { it.position }
            .map { entity ->
                // Rows without a URI treat their stored path as a legacy file path
                val legacyPath = entity.legacyPath ?: entity.path.takeIf { entity.uri == null }
                // Missing fields are derived, e.g. path /sdcard/a/b.jpg with no uri gives uri
                // file:/sdcard/a/b.jpg, name b.jpg and type image/jpeg.
                StoredMediaRef(
                    uri = entity.uri ?: (legacyPath?.let { File(it).toURI().toString() }
                        ?: entity.path),
                    displayName = entity.displayName ?: (legacyPath?.let { File(it).name }
                        ?: entity.path.substringAfterLast('/')),
                    mimeType = entity.mimeType ?: inferMimeType(entity.path),
                    sizeBytes = entity.sizeBytes,
                    legacyPath = legacyPath
                )
            },
        noteContent = task.noteContent
    )

/**
 * position is the index in mediaRefs, which toModel sorts on to rebuild the list order.
 */
fun DownloadTask.toFileEntities(): List<TaskFileEntity> =
    mediaRefs.mapIndexed { index, ref ->
        TaskFileEntity(
            taskId = id,
            path = ref.path,
            position = index,
            uri = ref.uri,
            displayName = ref.displayName,
            mimeType = ref.mimeType,
            sizeBytes = ref.sizeBytes,
            legacyPath = ref.legacyPath
        )
    }

private fun inferMimeType(location: String): String {
    // The query string is dropped first, so v.MP4?x=1 gives mp4; a location without a dot gives an
    // empty extension and lands on octet-stream.
    val extension = location.substringBefore('?').substringAfterLast('.', "").lowercase()
    return when (extension) {
        "jpg", "jpeg" -> "image/jpeg"
        "png" -> "image/png"
        "webp" -> "image/webp"
        "gif" -> "image/gif"
        "mp4" -> "video/mp4"
        "mov" -> "video/quicktime"
        "webm" -> "video/webm"
        "mkv" -> "video/x-matroska"
        "avi" -> "video/x-msvideo"
        else -> "application/octet-stream"
    }
}
