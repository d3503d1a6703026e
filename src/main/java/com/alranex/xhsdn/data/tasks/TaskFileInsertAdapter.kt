/*
 * Maps a TaskFileEntity onto an INSERT OR REPLACE into download_task_files; Room's
 * EntityInsertAdapter prepares the createQuery text and calls bind for each entity. Because of OR
 * REPLACE, a row that clashes on a unique or primary key is replaced instead of failing the
 * insert.
 */
package com.alranex.xhsdn.data.tasks

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

internal class TaskFileInsertAdapter : EntityInsertAdapter<TaskFileEntity>() {
  protected override fun createQuery(): String = "INSERT OR REPLACE INTO `download_task_files` (`task_id`,`path`,`position`,`uri`,`display_name`,`mime_type`,`size_bytes`,`legacy_path`) VALUES (?,?,?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: TaskFileEntity) {
    // Bind indices 1 to 8 must follow the column order written in createQuery.
    statement.bindLong(1, entity.taskId)
    statement.bindText(2, entity.path)
    // position is converted with toLong because integers are bound only as Long.
    statement.bindLong(3, entity.position.toLong())
    // The four nullable fields (uri, displayName, mimeType, legacyPath) each get an explicit
    // bindNull when absent.
    val _tmpUri: String? = entity.uri
    if (_tmpUri == null) {
      statement.bindNull(4)
    } else {
      statement.bindText(4, _tmpUri)
    }
    val _tmpDisplayName: String? = entity.displayName
    if (_tmpDisplayName == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmpDisplayName)
    }
    val _tmpMimeType: String? = entity.mimeType
    if (_tmpMimeType == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmpMimeType)
    }
    statement.bindLong(7, entity.sizeBytes)
    val _tmpLegacyPath: String? = entity.legacyPath
    if (_tmpLegacyPath == null) {
      statement.bindNull(8)
    } else {
      statement.bindText(8, _tmpLegacyPath)
    }
  }
}
