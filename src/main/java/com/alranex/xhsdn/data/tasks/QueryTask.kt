/*
 * Loads a single task by id together with its files, or null when no row matches. The id is bound
 * to the caller's SQL, and the statement is then stepped through once to collect ids into a map of
 * empty lists, which is handed to the relationship fetch. After a reset, only the first row is
 * turned into a TaskWithFiles. The statement is closed in the finally block on every exit path.
 */
package com.alranex.xhsdn.data.tasks

import androidx.collection.LongSparseArray
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("GET_SET_LIKE_OPERATOR_NO_ACCESSOR_CONFLICT")
internal suspend fun TaskDao_Impl.queryTask(
  _connection: SQLiteConnection,
  _sql: String,
  id: Long,
): TaskWithFiles? {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    // SQLite parameters are numbered from 1, so this fills the first placeholder in the SQL.
    _stmt.bindLong(_argIndex, id)
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfNoteUrl: Int = getColumnIndexOrThrow(_stmt, "note_url")
    val _columnIndexOfNoteTitle: Int = getColumnIndexOrThrow(_stmt, "note_title")
    val _columnIndexOfNoteType: Int = getColumnIndexOrThrow(_stmt, "note_type")
    val _columnIndexOfTotalFiles: Int = getColumnIndexOrThrow(_stmt, "total_files")
    val _columnIndexOfCompletedFiles: Int = getColumnIndexOrThrow(_stmt, "completed_files")
    val _columnIndexOfFailedFiles: Int = getColumnIndexOrThrow(_stmt, "failed_files")
    val _columnIndexOfCurrentFileProgress: Int = getColumnIndexOrThrow(_stmt, "current_file_progress")
    val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
    val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
    val _columnIndexOfCompletedAt: Int = getColumnIndexOrThrow(_stmt, "completed_at")
    val _columnIndexOfErrorMessage: Int = getColumnIndexOrThrow(_stmt, "error_message")
    val _columnIndexOfNoteContent: Int = getColumnIndexOrThrow(_stmt, "note_content")
    val _collectionFiles: LongSparseArray<MutableList<TaskFileEntity>> = LongSparseArray<MutableList<TaskFileEntity>>()
    // This pass walks all rows, not just the first, so with several matches every id gets a list
    // even though only one result is built.
    while (_stmt.step()) {
      val _key: Long = _stmt.getLong(_columnIndexOfId)
      if (!_collectionFiles.containsKey(_key)) {
        _collectionFiles.put(_key, mutableListOf<TaskFileEntity>())
      }
    }
    // The SQLite reset rewinds the cursor but keeps the bound id, so the second step runs the same
    // filtered query.
    _stmt.reset()
    __fetchRelationshipdownloadTaskFilesAscomAlranexXhsdnDataTasksTaskFileEntity(_connection, _collectionFiles)
    // An if replaces the loop here: a single step reads the first row, and any later rows are
    // never read.
    val _result: TaskWithFiles?
    if (_stmt.step()) {
      val _tmpId: Long
      _tmpId = _stmt.getLong(_columnIndexOfId)
      val _tmpNoteUrl: String
      _tmpNoteUrl = _stmt.getText(_columnIndexOfNoteUrl)
      val _tmpNoteTitle: String?
      if (_stmt.isNull(_columnIndexOfNoteTitle)) {
        _tmpNoteTitle = null
      } else {
        _tmpNoteTitle = _stmt.getText(_columnIndexOfNoteTitle)
      }
      val _tmpNoteType: String
      _tmpNoteType = _stmt.getText(_columnIndexOfNoteType)
      val _tmpTotalFiles: Int
      _tmpTotalFiles = _stmt.getLong(_columnIndexOfTotalFiles).toInt()
      val _tmpCompletedFiles: Int
      _tmpCompletedFiles = _stmt.getLong(_columnIndexOfCompletedFiles).toInt()
      val _tmpFailedFiles: Int
      _tmpFailedFiles = _stmt.getLong(_columnIndexOfFailedFiles).toInt()
      val _tmpCurrentFileProgress: Float
      // The REAL value is narrowed to Float, so 0.1234567891 keeps only about seven significant
      // digits.
      _tmpCurrentFileProgress = _stmt.getDouble(_columnIndexOfCurrentFileProgress).toFloat()
      val _tmpStatus: String
      _tmpStatus = _stmt.getText(_columnIndexOfStatus)
      val _tmpCreatedAt: Long
      _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
      val _tmpCompletedAt: Long?
      if (_stmt.isNull(_columnIndexOfCompletedAt)) {
        _tmpCompletedAt = null
      } else {
        _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt)
      }
      val _tmpErrorMessage: String?
      if (_stmt.isNull(_columnIndexOfErrorMessage)) {
        _tmpErrorMessage = null
      } else {
        _tmpErrorMessage = _stmt.getText(_columnIndexOfErrorMessage)
      }
      val _tmpNoteContent: String?
      if (_stmt.isNull(_columnIndexOfNoteContent)) {
        _tmpNoteContent = null
      } else {
        _tmpNoteContent = _stmt.getText(_columnIndexOfNoteContent)
      }
      val _tmpTask: TaskEntity =
          TaskEntity(_tmpId,_tmpNoteUrl,_tmpNoteTitle,_tmpNoteType,_tmpTotalFiles,_tmpCompletedFiles,_tmpFailedFiles,_tmpCurrentFileProgress,_tmpStatus,_tmpCreatedAt,_tmpCompletedAt,_tmpErrorMessage,_tmpNoteContent)
      val _tmpFilesCollection: MutableList<TaskFileEntity>
      val _key_1: Long
      _key_1 = _stmt.getLong(_columnIndexOfId)
      // The lookup uses the id read again from the row, and checkNotNull throws
      // IllegalStateException when the map has no entry for it.
      _tmpFilesCollection = checkNotNull(_collectionFiles.get(_key_1))
      _result = TaskWithFiles(_tmpTask,_tmpFilesCollection)
    } else {
      // When no row matches the bound id, the result is null, and the relationship fetch has still
      // run with an empty map.
      _result = null
    }
    return _result
  } finally {
    _stmt.close()
  }
}
