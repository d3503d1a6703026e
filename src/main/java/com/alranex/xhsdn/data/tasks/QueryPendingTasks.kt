/*
 * Reads every row of a caller-supplied task query and pairs each task with its list of files. It
 * makes two passes over one prepared statement. The first pass collects each distinct task id into
 * a map of empty lists, and that map is then handed to the relationship fetch on the same
 * connection. After a reset, the second pass builds a TaskEntity for each row and attaches the
 * list held under that row's id. The statement is closed in the finally block whether mapping
 * succeeds or throws.
 */
package com.alranex.xhsdn.data.tasks

import androidx.collection.LongSparseArray
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("GET_SET_LIKE_OPERATOR_NO_ACCESSOR_CONFLICT")
internal suspend fun TaskDao_Impl.queryPendingTasks(
  _connection: SQLiteConnection,
  _sql: String,
): List<TaskWithFiles> {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    // Column positions are looked up by name once, before any stepping, so the query must return
    // every one of these columns or the function throws before reading a row.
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
    while (_stmt.step()) {
      val _key: Long = _stmt.getLong(_columnIndexOfId)
      // containsKey keeps the first list for a repeated id, so rows with ids 7, 7 and 9 give two
      // keys, and both id-7 results later share one list object.
      if (!_collectionFiles.containsKey(_key)) {
        _collectionFiles.put(_key, mutableListOf<TaskFileEntity>())
      }
    }
    // Rewinds the statement so the second loop sees the same rows again; without it step() would
    // return false at once and the result would be empty.
    _stmt.reset()
    // The second pass reads whatever lists the map holds after this call, so the map must be fully
    // keyed before it runs.
    __fetchRelationshipdownloadTaskFilesAscomAlranexXhsdnDataTasksTaskFileEntity(_connection, _collectionFiles)
    val _result: MutableList<TaskWithFiles> = mutableListOf<TaskWithFiles>()
    while (_stmt.step()) {
      val _item: TaskWithFiles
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
      // Integer columns are read as Long and narrowed with toInt, so a stored 4294967301 becomes
      // 5.
      _tmpTotalFiles = _stmt.getLong(_columnIndexOfTotalFiles).toInt()
      val _tmpCompletedFiles: Int
      _tmpCompletedFiles = _stmt.getLong(_columnIndexOfCompletedFiles).toInt()
      val _tmpFailedFiles: Int
      _tmpFailedFiles = _stmt.getLong(_columnIndexOfFailedFiles).toInt()
      val _tmpCurrentFileProgress: Float
      // The REAL value is narrowed from Double to Float, keeping roughly seven significant digits.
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
      // The id is read again from the current row, and checkNotNull throws IllegalStateException
      // if the map has no list for it.
      _tmpFilesCollection = checkNotNull(_collectionFiles.get(_key_1))
      _item = TaskWithFiles(_tmpTask,_tmpFilesCollection)
      _result.add(_item)
    }
    return _result
  } finally {
    _stmt.close()
  }
}
