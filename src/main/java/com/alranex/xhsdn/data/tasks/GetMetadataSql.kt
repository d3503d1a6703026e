/*
 * Looks up one text value by binding key to the first placeholder and reading column 0 of the
 * first row, if there is one.
 */
package com.alranex.xhsdn.data.tasks

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal class GetMetadataSql(
  private val _sql: String,
  private val key: String,
) {
  public suspend operator fun invoke(_connection: SQLiteConnection): String? {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, key)
      // No row and a NULL column both give null, so callers cannot tell them apart.
      return if (_stmt.step()) {
        if (_stmt.isNull(0)) {
          null
        } else {
          _stmt.getText(0)
        }
      } else {
        null
      }
    } finally {
      _stmt.close()
    }
  }
}
