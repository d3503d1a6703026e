package com.alranex.xhsdn.viewmodels

import android.net.Uri
import com.alranex.xhsdn.data.storage.StoredMediaRef
import java.io.File

/** The kind of a media file, as far as the app shows it. */
enum class MediaType { IMAGE, VIDEO, OTHER }

/**
 * A saved media file of a task. Built from its stored reference, or from a bare path for
 * files that have no record.
 */
data class MediaItem(
    val media: StoredMediaRef,
    val type: MediaType = mediaTypeOf(media.mimeType),
) {
    constructor(path: String, type: MediaType) : this(storedRefForPath(path, type), type)

    val path: String get() = media.path
}

/**
 * A media entry of a resolved note offered for selective download. [path] is the media's own
 * URL (or a local file path) and is what selection is keyed on; [previewUrl] is a small remote
 * preview, blank when [path] is a local file.
 */
data class CachedMediaItem(
    val path: String,
    val previewUrl: String,
    val type: MediaType,
    val width: Int = 0,
    val height: Int = 0,
)

private fun mediaTypeOf(mimeType: String?): MediaType = when {
    mimeType == null -> MediaType.OTHER
    mimeType.startsWith("image/") -> MediaType.IMAGE
    mimeType.startsWith("video/") -> MediaType.VIDEO
    else -> MediaType.OTHER
}

private fun storedRefForPath(path: String, type: MediaType): StoredMediaRef {
    val isContent = path.startsWith("content://") || path.startsWith("file://")
    val file = File(if (isContent) Uri.parse(path).path.orEmpty() else path)
    val extension = file.extension.lowercase()
    val mimeType = when (type) {
        MediaType.IMAGE -> "image/" + (if (extension == "jpg") "jpeg" else extension.ifEmpty { "jpeg" })
        MediaType.VIDEO -> "video/" + extension.ifEmpty { "mp4" }
        MediaType.OTHER -> "application/octet-stream"
    }
    return StoredMediaRef(
        uri = if (isContent) path else Uri.fromFile(file).toString(),
        displayName = file.name,
        mimeType = mimeType,
        sizeBytes = if (isContent) 0L else file.length(),
        legacyPath = if (isContent) null else path,
    )
}
