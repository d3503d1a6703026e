/*
 * Reads download_tasks rows together with their file rows into TaskWithFiles objects, using two
 * passes over one statement. The first pass registers an empty list for each task id. The
 * statement is then reset and the relationship fetch is called with those lists. The second pass
 * builds each TaskEntity and attaches the list for its id. The result keeps the row order of _sql,
 * so for ids 5 then 2 it holds task 5 first.
 */
package com.alranex.xhsdn.data.tasks

import androidx.collection.LongSparseArray
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * _sql may filter and order freely, but it must return every column looked up below, as a SELECT *
 * over download_tasks does.
 */
@Suppress("ktlint")
public suspend fun TaskDao_Impl.queryTasks(
  _connection: SQLiteConnection,
  _sql: String,
): List<TaskWithFiles> {
  // The statement is closed in the finally block even when a column lookup or the null check below
  // throws.
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    // Column indexes are resolved once by name; a column the query does not return makes this
    // throw before any row is read.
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
    // Maps each task id to the list its files are collected into by the relationship fetch.
    val _collectionFiles: LongSparseArray<MutableList<TaskFileEntity>> =
        LongSparseArray<MutableList<TaskFileEntity>>()
    // First pass: collect the task ids whose files are loaded by the relationship fetch
    while (_stmt.step()) {
      // Only the id is read in this pass; the other columns are read after the reset.
      val _tmpKey: Long = _stmt.getLong(_columnIndexOfId)
      // A repeated id keeps its first list, so rows with the same id share one file list.
      if (!_collectionFiles.containsKey(_tmpKey)) {
        _collectionFiles.put(_tmpKey, mutableListOf())
      }
    }
    // Rewinds the statement so the second pass reads the same rows again from the start.
    _stmt.reset()
    // Runs before the mapping pass so each id's list is already filled when it is attached. With
    // no rows the map is empty and the result is an empty list.
    __fetchRelationshipdownloadTaskFilesAscomAlranexXhsdnDataTasksTaskFileEntity(_connection,
        _collectionFiles)
    val _result: MutableList<TaskWithFiles> = mutableListOf()
    // Each row yields exactly one TaskWithFiles, so the result has as many items as _sql returns
    // rows.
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
      // For example, a stored total of 4294967297 comes back as 1.
      val _tmpTotalFiles: Int
      // toInt keeps only the low 32 bits, so stored counts beyond Int range wrap.
      _tmpTotalFiles = _stmt.getLong(_columnIndexOfTotalFiles).toInt()
      val _tmpCompletedFiles: Int
      _tmpCompletedFiles = _stmt.getLong(_columnIndexOfCompletedFiles).toInt()
      val _tmpFailedFiles: Int
      _tmpFailedFiles = _stmt.getLong(_columnIndexOfFailedFiles).toInt()
      // A progress of 0.5 written as a double reads back as exactly 0.5f.
      val _tmpCurrentFileProgress: Float
      // Stored as a double and narrowed to Float, so extra precision is dropped.
      _tmpCurrentFileProgress = _stmt.getDouble(_columnIndexOfCurrentFileProgress).toFloat()
      val _tmpStatus: String
      _tmpStatus = _stmt.getText(_columnIndexOfStatus)
      val _tmpCreatedAt: Long
      _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
      // A NULL completed_at gives null rather than 0, matching how the update functions bind an
      // absent time.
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
      val _tmpTaskEntity: TaskEntity
      // Arguments go by position, so their order must match TaskEntity's constructor. A swapped
      // pair of fields with the same type would still compile and put values in the wrong fields.
      _tmpTaskEntity =
          TaskEntity(_tmpId,_tmpNoteUrl,_tmpNoteTitle,_tmpNoteType,_tmpTotalFiles,_tmpCompletedFiles,_tmpFailedFiles,_tmpCurrentFileProgress,_tmpStatus,_tmpCreatedAt,_tmpCompletedAt,_tmpErrorMessage,_tmpNoteContent)
      val _tmpFilesCollection: MutableList<TaskFileEntity>
      // The id is read a second time to serve as the key for the file list.
      val _key: Long = _stmt.getLong(_columnIndexOfId)
      // Every id was registered in the first pass; a missing entry throws IllegalStateException
      // instead of giving an empty list.
      val _tmpFilesCollection_1: MutableList<TaskFileEntity>? = _collectionFiles.get(_key)
      if (_tmpFilesCollection_1 != null) {
        _tmpFilesCollection = _tmpFilesCollection_1
      } else {
        error("Required value was null.")
      }
      _item = TaskWithFiles(_tmpTaskEntity,_tmpFilesCollection)
      _result.add(_item)
    }
    // Returned only after every row is mapped; the finally block then closes the statement.
    return _result
  } finally {
    _stmt.close()
  }
}
