/*
 * Runs the constructor's SQL and reads column 0 of the first row as a Long.
 */
package com.alranex.xhsdn.data.tasks

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal class GetMaxTaskIdSql(
  private val _sql: String,
) {
  public suspend operator fun invoke(_connection: SQLiteConnection): Long? {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Returns null both when no row comes back and when that column is SQL NULL.
      return if (_stmt.step()) {
        if (_stmt.isNull(0)) {
          null
        } else {
          _stmt.getLong(0)
        }
      } else {
        null
      }
    } finally {
      _stmt.close()
    }
  }
}
