/*
 * Holds one download job: the raw input, an optional chosen subset of addresses, its task id and
 * its destination.
 */
package com.alranex.xhsdn.domain.download

import com.alranex.xhsdn.data.storage.StorageDestination

data class DownloadRequest(
    val rawInput: String,
    val requireSelection: Boolean = false,
    val selectedUrls: Collection<String> = emptyList(),
    val taskId: Long,
    val storageDestination: StorageDestination,
)
