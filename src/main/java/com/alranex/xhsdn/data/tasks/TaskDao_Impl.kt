/*
 * Carries out TaskDao against the Room database. Each suspend method wraps one SQL statement or
 * adapter call in performSuspending, whose two flags choose a read-only or writable connection and
 * whether a transaction is opened. The interface's own multi-step methods run unchanged inside
 * performInTransactionSuspending. A TaskWithFiles read takes two steps: first the task rows, then
 * one batched query that fills a LongSparseArray of file lists keyed by task id, through the
 * relationship fetch at the end of the class. The observe methods return flows that Room runs
 * again whenever download_tasks or download_task_files changes.
 */
package com.alranex.xhsdn.data.tasks

import androidx.collection.LongSparseArray
import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.getColumnIndex
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.room3.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class TaskDao_Impl(
  __db: RoomDatabase,
) : TaskDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfTaskEntity: EntityInsertAdapter<TaskEntity>

  private val __insertAdapterOfTaskFileEntity: EntityInsertAdapter<TaskFileEntity>

  private val __insertAdapterOfTaskMetadataEntity: EntityInsertAdapter<TaskMetadataEntity>

  private val __updateAdapterOfTaskEntity: EntityDeleteOrUpdateAdapter<TaskEntity>
  /**
   * Each adapter is made once here and reused by every call of the matching DAO method.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfTaskEntity = TaskInsertAdapter()
    this.__insertAdapterOfTaskFileEntity = TaskFileInsertAdapter()
    this.__insertAdapterOfTaskMetadataEntity = TaskMetadataInsertAdapter()
    this.__updateAdapterOfTaskEntity = TaskUpdateAdapter()
  }

  /**
   * (false, true) asks for a writable connection inside a transaction; every single-statement
   * write below uses the same pair.
   */
  public override suspend fun insertTask(task: TaskEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTaskEntity.insert(_connection, task)
  }

  /**
   * All files of the list go through one adapter call in that one transaction, so if one row fails
   * none of them is kept.
   */
  public override suspend fun insertFiles(files: List<TaskFileEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTaskFileEntity.insert(_connection, files)
  }

  public override suspend fun setMetadata(entry: TaskMetadataEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTaskMetadataEntity.insert(_connection, entry)
  }

  /**
   * handle matches the row by the entity's primary key; a task whose id has no row updates
   * nothing.
   */
  public override suspend fun updateTask(task: TaskEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTaskEntity.handle(_connection, task)
  }

  /**
   * Runs the interface's own nextTaskId in one transaction, so whatever it reads and writes
   * commits together or not at all.
   */
  public override suspend fun nextTaskId(): Long = performInTransactionSuspending(__db) {
    super@TaskDao_Impl.nextTaskId()
  }

  /**
   * The task row and its file rows commit together; a failing file insert also undoes the task
   * row.
   */
  public override suspend fun insertTaskWithFiles(task: TaskEntity, files: List<TaskFileEntity>): Unit = performInTransactionSuspending(__db) {
    super@TaskDao_Impl.insertTaskWithFiles(task, files)
  }

  /**
   * The interface's replaceFiles runs in one transaction, so no reader sees the old files half
   * removed.
   */
  public override suspend fun replaceFiles(taskId: Long, files: List<TaskFileEntity>): Unit = performInTransactionSuspending(__db) {
    super@TaskDao_Impl.replaceFiles(taskId, files)
  }

  public override suspend fun getMetadata(key: String): String? {
    // `key` is back-quoted because KEY is an SQLite keyword; a key with no row yields null.
    val _sql: String = "SELECT value FROM task_metadata WHERE `key` = ?"
    return performSuspending(__db, true, false) { _connection ->
      GetMetadataSql(_sql, key)(_connection)
    }
  }

  public override suspend fun getMaxTaskId(): Long? {
    // MAX(id) over an empty table returns one NULL row, hence the Long? result.
    val _sql: String = "SELECT MAX(id) FROM download_tasks"
    return performSuspending(__db, true, false) { _connection ->
      GetMaxTaskIdSql(_sql)(_connection)
    }
  }

  public override fun observeTasks(): Flow<List<TaskWithFiles>> {
    // Newest first; for tasks sharing one created_at, id DESC puts the later id first.
    val _sql: String = "SELECT * FROM download_tasks ORDER BY created_at DESC, id DESC"
    // Both tables are named so the flow also runs again on file changes; the true flag runs each
    // emission's two queries in one transaction, so the tasks and their files match.
    return createFlow(__db, true, arrayOf("download_task_files", "download_tasks")) { _connection ->
      queryTasks(_connection, _sql)
    }
  }

  public override fun observeTask(id: Long): Flow<TaskWithFiles?> {
    // Emits null while no row has this id, and again once the task is deleted.
    val _sql: String = "SELECT * FROM download_tasks WHERE id = ?"
    return createFlow(__db, true, arrayOf("download_task_files", "download_tasks")) { _connection ->
      queryTask(_connection, _sql, id)
    }
  }

  public override suspend fun getTask(id: Long): TaskWithFiles? {
    val _sql: String = "SELECT * FROM download_tasks WHERE id = ?"
    // Runs in a transaction although it only reads, because the task row and its files come from
    // two queries that must see the same state.
    return performSuspending(__db, true, true) { _connection ->
      queryTask(_connection, _sql, id)
    }
  }

  public override suspend fun getPendingTasks(): List<TaskWithFiles> {
    // These three statuses count as unfinished; the order is oldest created_at first, then id.
    val _sql: String = "SELECT * FROM download_tasks WHERE status IN ('QUEUED', 'DOWNLOADING', 'WAITING_FOR_USER') ORDER BY created_at, id"
    return performSuspending(__db, true, true) { _connection ->
      queryPendingTasks(_connection, _sql)
    }
  }

  public override suspend fun updateProgress(
    completedFiles: Int,
    failedFiles: Int,
    currentFileProgress: Float,
    status: String,
    completedAt: Long?,
    errorMessage: String?,
    taskId: Long,
  ) {
    // The parameters follow the placeholders' order, with taskId last for WHERE id = ?; an id with
    // no row changes nothing and raises no error.
    val _sql: String = "UPDATE download_tasks SET completed_files = ?, failed_files = ?, current_file_progress = ?, status = ?, completed_at = ?, error_message = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      runUpdateProgress(_connection, _sql, completedFiles, failedFiles, currentFileProgress, status, completedAt, errorMessage, taskId)
    }
  }

  public override suspend fun updateTaskFields(
    noteTitle: String?,
    noteType: String,
    totalFiles: Int,
    completedFiles: Int,
    failedFiles: Int,
    currentFileProgress: Float,
    status: String,
    completedAt: Long?,
    errorMessage: String?,
    noteContent: String?,
    taskId: Long,
  ) {
    // Columns not named here keep their stored values; as above, taskId fills the final
    // placeholder.
    val _sql: String = "UPDATE download_tasks SET note_title = ?, note_type = ?, total_files = ?, completed_files = ?, failed_files = ?, current_file_progress = ?, status = ?, completed_at = ?, error_message = ?, note_content = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      runUpdateTaskFields(_connection, _sql, noteTitle, noteType, totalFiles, completedFiles, failedFiles, currentFileProgress, status, completedAt, errorMessage, noteContent, taskId)
    }
  }

  public override suspend fun deleteFiles(taskId: Long) {
    // Removes only the file rows; the task row stays.
    val _sql: String = "DELETE FROM download_task_files WHERE task_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      DeleteFilesSql(_sql, taskId)(_connection)
    }
  }

  public override suspend fun deleteTask(taskId: Long) {
    // The ON DELETE CASCADE key declared in TaskFileEntity removes the task's file rows along with
    // it.
    val _sql: String = "DELETE FROM download_tasks WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      DeleteTaskSql(_sql, taskId)(_connection)
    }
  }

  public override suspend fun deleteAllTasks() {
    // There is no WHERE, so every task goes, and the cascade empties download_task_files too.
    val _sql: String = "DELETE FROM download_tasks"
    return performSuspending(__db, false, true) { _connection ->
      DeleteAllTasksSql(_sql)(_connection)
    }
  }

  public override suspend fun clearFinishedTasks() {
    // Only COMPLETED and FAILED rows go; every other status stays.
    val _sql: String = "DELETE FROM download_tasks WHERE status IN ('COMPLETED', 'FAILED')"
    return performSuspending(__db, false, true) { _connection ->
      ClearFinishedTasksSql(_sql)(_connection)
    }
  }

  /**
   * Fills each task id's list in _map with its file rows, in batches below SQLite's bind limit.
   */
  internal suspend fun __fetchRelationshipdownloadTaskFilesAscomAlranexXhsdnDataTasksTaskFileEntity(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<TaskFileEntity>>) {
    // With no ids there is nothing to fill, and no empty IN () ever reaches SQLite.
    if (_map.isEmpty()) {
      return
    }
    // Above 999 ids, recursiveFetchLongSparseArray splits the map into smaller maps and calls this
    // method for each. For example, 2,500 ids become calls of 999, 999 and 502.
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshipdownloadTaskFilesAscomAlranexXhsdnDataTasksTaskFileEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // The column list is fixed, so the indices 0 to 7 below can be constants instead of lookups.
    _stringBuilder.append("SELECT `task_id`,`path`,`position`,`uri`,`display_name`,`mime_type`,`size_bytes`,`legacy_path` FROM `download_task_files` WHERE `task_id` IN (")
    val _inputSize: Int = _map.size()
    // One ? per id: ids 5 and 9 give IN (?,?), and the loop below binds 5 at index 1 and 9 at
    // index 2.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    // SQLite bind indices start at 1.
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      // task_id is found by name so each row can be matched to its map entry; without it no list
      // can be filled, so the lists stay as they were.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "task_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // Positions in the SELECT list above.
      val _columnIndexOfTaskId: Int = 0
      val _columnIndexOfPath: Int = 1
      val _columnIndexOfPosition: Int = 2
      val _columnIndexOfUri: Int = 3
      val _columnIndexOfDisplayName: Int = 4
      val _columnIndexOfMimeType: Int = 5
      val _columnIndexOfSizeBytes: Int = 6
      val _columnIndexOfLegacyPath: Int = 7
      // The query has no ORDER BY, so each list receives its files in whatever order SQLite
      // returns them.
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        // A row whose task_id is not a key of the map is skipped.
        val _tmpRelation: MutableList<TaskFileEntity>? = _map.get(_tmpKey)
        if (_tmpRelation != null) {
          val _item_1: TaskFileEntity
          val _tmpTaskId: Long
          _tmpTaskId = _stmt.getLong(_columnIndexOfTaskId)
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          val _tmpPosition: Int
          // position is read as a 64-bit integer and narrowed to Int.
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          // uri, display_name, mime_type and legacy_path may be NULL, so each is tested with
          // isNull before it is read.
          val _tmpUri: String?
          if (_stmt.isNull(_columnIndexOfUri)) {
            _tmpUri = null
          } else {
            _tmpUri = _stmt.getText(_columnIndexOfUri)
          }
          val _tmpDisplayName: String?
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          }
          val _tmpMimeType: String?
          if (_stmt.isNull(_columnIndexOfMimeType)) {
            _tmpMimeType = null
          } else {
            _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
          }
          val _tmpSizeBytes: Long
          _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes)
          val _tmpLegacyPath: String?
          if (_stmt.isNull(_columnIndexOfLegacyPath)) {
            _tmpLegacyPath = null
          } else {
            _tmpLegacyPath = _stmt.getText(_columnIndexOfLegacyPath)
          }
          // Argument order follows TaskFileEntity's constructor.
          _item_1 = TaskFileEntity(_tmpTaskId,_tmpPath,_tmpPosition,_tmpUri,_tmpDisplayName,_tmpMimeType,_tmpSizeBytes,_tmpLegacyPath)
          // Appends to the list object held in the map, so the caller sees the rows without any
          // return value.
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      // Closed in finally, so the statement is released even when a row read throws or the task_id
      // column is missing.
      _stmt.close()
    }
  }

  public companion object {
    /**
     * No column of these entities needs a type converter; TaskDatabase_Impl reports this list for
     * TaskDao.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
