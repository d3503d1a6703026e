/*
 * Runs the constructor's argument-free SQL once on the given connection.
 */
package com.alranex.xhsdn.data.tasks

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal class DeleteAllTasksSql(
  private val _sql: String,
) {
  public suspend operator fun invoke(_connection: SQLiteConnection) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // The boolean from step is discarded, so whether a row came back is never checked.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }
}
