/*
 * Groups tree and parent URIs, an optional directory and a document map that starts null and can
 * be reassigned.
 */
package com.alranex.xhsdn.data.storage

import android.net.Uri
import java.io.File

internal data class CustomTreeSession(
    val treeUri: Uri,
    val parentDocumentUri: Uri,
    val rawDirectory: File?,
    var documents: Map<String, Uri>? = null,
)
