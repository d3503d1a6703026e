/*
 * Wraps an output stream and tallies the bytes passed through, adding to the count only after the
 * underlying write returns without throwing.
 */
package com.alranex.xhsdn.data.storage

import java.io.FilterOutputStream
import java.io.OutputStream

internal class CountingOutputStream(output: OutputStream) : FilterOutputStream(output) {
    var bytesWritten: Long = 0
        private set

    override fun write(byteValue: Int) {
        out.write(byteValue)
        bytesWritten += 1L
    }

    /**
     * Forwards the whole range in one call.
     */
    override fun write(buffer: ByteArray, offset: Int, length: Int) {
        out.write(buffer, offset, length)
        bytesWritten += length.toLong()
    }
}
