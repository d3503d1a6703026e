/*
 * Either the default media store or a custom tree URI paired with its existing-file policy.
 */
package com.alranex.xhsdn.data.storage

sealed interface StorageDestination {
    data object DefaultMediaStore : StorageDestination

    data class CustomTree(
        val treeUri: String,
        val existingFilePolicy: ExistingFilePolicy,
    ) : StorageDestination
}
