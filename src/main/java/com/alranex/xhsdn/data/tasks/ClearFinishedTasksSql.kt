/*
 * Prepares the constructor's SQL on the given connection and steps it once with no arguments,
 * closing the statement in finally even when the step throws.
 */
package com.alranex.xhsdn.data.tasks

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal class ClearFinishedTasksSql(
  private val _sql: String,
) {
  public suspend operator fun invoke(_connection: SQLiteConnection) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }
}
