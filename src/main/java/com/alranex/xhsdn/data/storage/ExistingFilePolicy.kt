/*
 * Two choices, REPLACE and COEXIST, carried by StorageDestination.CustomTree.
 */
package com.alranex.xhsdn.data.storage

enum class ExistingFilePolicy {
    REPLACE,
    COEXIST,
}
