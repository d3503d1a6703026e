/*
 * Runs the full-field UPDATE of download_tasks on a given connection. It overwrites the title,
 * type, counts, progress, status, completion time, error and content of one task, found by id.
 */
package com.alranex.xhsdn.data.tasks

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("ktlint")
public suspend fun TaskDao_Impl.runUpdateTaskFields(
  _connection: SQLiteConnection,
  _sql: String,
  noteTitle: String?,
  noteType: String,
  totalFiles: Int,
  completedFiles: Int,
  failedFiles: Int,
  currentFileProgress: Float,
  status: String,
  completedAt: Long?,
  errorMessage: String?,
  noteContent: String?,
  taskId: Long,
): Unit {
  // Eleven placeholders are bound in order, with taskId last at 11. Changing the order of
  // parameters in _sql means changing these indexes too.
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    // Nullable fields bind SQL NULL when absent. queryTasks reads them back as null through
    // isNull.
    if (noteTitle == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindText(_argIndex, noteTitle)
    }
    _argIndex = 2
    _stmt.bindText(_argIndex, noteType)
    _argIndex = 3
    // Counts are widened to Long; queryTasks reads them with getLong and narrows them back with
    // toInt.
    _stmt.bindLong(_argIndex, totalFiles.toLong())
    _argIndex = 4
    _stmt.bindLong(_argIndex, completedFiles.toLong())
    _argIndex = 5
    _stmt.bindLong(_argIndex, failedFiles.toLong())
    _argIndex = 6
    // The Float is widened to Double here, and queryTasks narrows it back to Float.
    _stmt.bindDouble(_argIndex, currentFileProgress.toDouble())
    _argIndex = 7
    // status is non-null and is always bound as text.
    _stmt.bindText(_argIndex, status)
    _argIndex = 8
    if (completedAt == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindLong(_argIndex, completedAt)
    }
    _argIndex = 9
    if (errorMessage == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindText(_argIndex, errorMessage)
    }
    _argIndex = 10
    // Passing null for noteContent erases any stored content, since every listed column is
    // overwritten.
    if (noteContent == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindText(_argIndex, noteContent)
    }
    _argIndex = 11
    _stmt.bindLong(_argIndex, taskId)
    // A single step executes the UPDATE. With no matching id nothing changes, and the finally
    // block still closes the statement.
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
