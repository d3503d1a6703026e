/*
 * Renames a stored author by looking up the uid after the key's first ':'. An unknown uid returns
 * without saving anything.
 */
package com.alranex.xhsdn.feature.settings

import com.alranex.xhsdn.app.AppContainer

internal suspend fun saveAuthorValue(
    container: AppContainer,
    key: String,
    value: String,
) {
    val dao = container.taskDatabase.downloadSessionDao()
    val authorUid = key.substringAfter(':')
    val author = dao.author(authorUid) ?: return
    dao.saveAuthor(author.copy(displayName = value))
}
