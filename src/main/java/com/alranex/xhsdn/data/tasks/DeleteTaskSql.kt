/*
 * Binds taskId as the only parameter of the constructor's SQL, steps it once on the given
 * connection and closes it in finally.
 */
package com.alranex.xhsdn.data.tasks

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal class DeleteTaskSql(
  private val _sql: String,
  private val taskId: Long,
) {
  public suspend operator fun invoke(_connection: SQLiteConnection) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, taskId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }
}
