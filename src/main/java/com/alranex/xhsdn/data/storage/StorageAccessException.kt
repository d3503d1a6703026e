/*
 * An IOException subtype carrying a message and an optional cause.
 */
package com.alranex.xhsdn.data.storage

import java.io.IOException

class StorageAccessException(
    message: String,
    cause: Throwable? = null,
) : IOException(message, cause)
