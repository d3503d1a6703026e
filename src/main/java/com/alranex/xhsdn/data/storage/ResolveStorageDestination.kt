/*
 * Maps an optional tree URI string and a check flag to a StorageDestination.
 */
package com.alranex.xhsdn.data.storage

fun resolveStorageDestination(
    customTreeUri: String?,
    checkExistingFilesBeforeSave: Boolean,
): StorageDestination {
    // Null, empty and whitespace-only input all become null, so " " picks DefaultMediaStore.
    val trimmedRoot = customTreeUri?.trim().orEmpty().takeIf { it.isNotBlank() }
    return if (trimmedRoot == null) {
        StorageDestination.DefaultMediaStore
    } else {
        StorageDestination.CustomTree(
            trimmedRoot,
            if (checkExistingFilesBeforeSave) {
                ExistingFilePolicy.REPLACE
            } else {
                ExistingFilePolicy.COEXIST
            },
        )
    }
}
