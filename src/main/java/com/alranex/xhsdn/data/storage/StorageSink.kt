/*
 * Declares storing writer output under a name and MIME type, yielding a StoredMediaRef, with
 * sizeBytes defaulting to 0.
 */
package com.alranex.xhsdn.data.storage

interface StorageSink {
    fun store(
        destination: StorageDestination,
        displayName: String,
        mimeType: String,
        sizeBytes: Long = 0L,
        writer: StorageStreamWriter,
    ): StoredMediaRef
}
