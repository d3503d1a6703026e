package com.alranex.xhsdn.data.network

import java.io.File

/** A media file fetched into the app's cache before it is stored. */
data class TransferredMedia(
    val file: File,
    val url: String,
    val mimeType: String?,
    val sizeBytes: Long,
)
