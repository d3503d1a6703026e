/*
 * Declares one suspending call that resolves a raw input string into a ResolvedNote.
 */
package com.alranex.xhsdn.data.xhs

import com.alranex.xhsdn.core.model.ResolvedNote

interface XhsContentRepository {
    suspend fun resolve(rawInput: String): ResolvedNote
}
