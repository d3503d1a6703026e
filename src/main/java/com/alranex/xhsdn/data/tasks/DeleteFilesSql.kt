/*
 * Runs the constructor's SQL once with taskId bound to its first placeholder, closing the
 * statement afterward even if stepping throws.
 */
package com.alranex.xhsdn.data.tasks

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal class DeleteFilesSql(
  private val _sql: String,
  private val taskId: Long,
) {
  public suspend operator fun invoke(_connection: SQLiteConnection) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // SQLite placeholders are numbered from 1.
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, taskId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }
}
