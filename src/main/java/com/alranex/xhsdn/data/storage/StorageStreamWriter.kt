/*
 * Single-method callback that writes content to a given stream and may throw IOException.
 */
package com.alranex.xhsdn.data.storage

import java.io.IOException
import java.io.OutputStream

fun interface StorageStreamWriter {
    @Throws(IOException::class)
    fun write(output: OutputStream)
}
