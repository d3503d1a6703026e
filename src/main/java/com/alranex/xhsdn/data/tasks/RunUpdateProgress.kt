/*
 * Runs the progress UPDATE of download_tasks on a given connection. It binds the six progress
 * values and the task id to the seven placeholders of _sql, then closes the statement.
 */
package com.alranex.xhsdn.data.tasks

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("ktlint")
public suspend fun TaskDao_Impl.runUpdateProgress(
  _connection: SQLiteConnection,
  _sql: String,
  completedFiles: Int,
  failedFiles: Int,
  currentFileProgress: Float,
  status: String,
  completedAt: Long?,
  errorMessage: String?,
  taskId: Long,
): Unit {
  // Bind positions 1 to 7 must follow the placeholder order in _sql, with taskId bound last at 7.
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, completedFiles.toLong())
    _argIndex = 2
    _stmt.bindLong(_argIndex, failedFiles.toLong())
    _argIndex = 3
    // Widened to Double, so 0.25f binds 0.25; queryTasks narrows it back to Float.
    _stmt.bindDouble(_argIndex, currentFileProgress.toDouble())
    _argIndex = 4
    _stmt.bindText(_argIndex, status)
    _argIndex = 5
    // A null completion time is stored as SQL NULL, not as zero.
    if (completedAt == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindLong(_argIndex, completedAt)
    }
    _argIndex = 6
    // A null error message sets the stored one to NULL.
    if (errorMessage == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindText(_argIndex, errorMessage)
    }
    _argIndex = 7
    // If no row has this id, the update changes nothing and does not throw.
    _stmt.bindLong(_argIndex, taskId)
    // One step runs the statement; it returns no rows.
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
