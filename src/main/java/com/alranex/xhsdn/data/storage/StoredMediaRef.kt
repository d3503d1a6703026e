/*
 * Describes one saved media file and offers two derived views of it: a key that prefers the
 * filesystem path over the uri, and a parsed Android Uri.
 */
package com.alranex.xhsdn.data.storage

import android.net.Uri
import kotlinx.serialization.Serializable

/**
 * A saved file: its content (or file) uri, the name and type it was saved under, and for files
 * written straight to disk their filesystem path.
 */
@Serializable
data class StoredMediaRef(
    val uri: String,
    val displayName: String,
    val mimeType: String,
    val sizeBytes: Long,
    val legacyPath: String? = null,
) {
    /**
     * The filesystem path for legacy files, otherwise the uri. Used as the file row's key.
     */
    val path: String
        get() = legacyPath ?: uri

    /**
     * Parsed from uri again on every access; nothing is cached.
     */
    val androidUri: Uri
        get() = Uri.parse(uri)
}
