/*
 * Declares opening an InputStream for the content a StoredMediaRef points to.
 */
package com.alranex.xhsdn.data.storage

import java.io.InputStream

interface StoredMediaReader {
    fun open(ref: StoredMediaRef): InputStream
}
