/*
 * Implements DownloadSessionDao on a Room database through raw SQLite statements. Each write hands
 * an entity to an insert adapter built once in init. The adapter's INSERT OR REPLACE statement has
 * its placeholders bound in column order and runs through performSuspending in a write
 * transaction. One-shot reads run read-only through performSuspending, and the observe methods
 * wrap the same read in createFlow so Room runs it again whenever the named table changes. All
 * reads share three row readers, one per table. Each reader prepares the SQL, binds the key,
 * resolves columns by name, maps every row and closes the statement in a finally block.
 */
package com.alranex.xhsdn.data.tasks

import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class DownloadSessionDao_Impl(
  __db: RoomDatabase,
) : DownloadSessionDao {
  /**
   * Kept for every call; each method passes it to performSuspending or createFlow.
   */
  private val __db: RoomDatabase

  /**
   * The three adapters are created once in init and reused by every save call.
   */
  private val __insertAdapterOfDownloadSessionEntity: EntityInsertAdapter<DownloadSessionEntity>

  private val __insertAdapterOfDownloadResourceEntity: EntityInsertAdapter<DownloadResourceEntity>

  private val __insertAdapterOfNoteAuthorEntity: EntityInsertAdapter<NoteAuthorEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfDownloadSessionEntity = object : EntityInsertAdapter<DownloadSessionEntity>() {
      // The column order here fixes the bind positions below: task_id is 1 and author_name is 8.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `download_sessions` (`task_id`,`settings_json`,`resolved_json`,`selected_json`,`require_selection`,`info_only`,`note_id`,`author_name`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DownloadSessionEntity) {
        statement.bindLong(1, entity.taskId)
        statement.bindText(2, entity.settingsJson)
        val _tmpResolvedJson: String? = entity.resolvedJson
        // Absent JSON is stored as SQL NULL, and readSessions turns it back into null through
        // isNull.
        if (_tmpResolvedJson == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpResolvedJson)
        }
        val _tmpSelectedJson: String? = entity.selectedJson
        if (_tmpSelectedJson == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpSelectedJson)
        }
        // Booleans are stored as 1 or 0, and readSessions treats any nonzero value as true.
        val _tmp: Int = if (entity.requireSelection) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        val _tmp_1: Int = if (entity.infoOnly) 1 else 0
        statement.bindLong(6, _tmp_1.toLong())
        statement.bindText(7, entity.noteId)
        statement.bindText(8, entity.authorName)
      }
    }
    this.__insertAdapterOfDownloadResourceEntity = object : EntityInsertAdapter<DownloadResourceEntity>() {
      // Eight placeholders in column order; warning, at 8, is the only nullable one.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `download_resources` (`task_id`,`media_id`,`record_key`,`state`,`refs_json`,`bytes_downloaded`,`total_bytes`,`warning`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DownloadResourceEntity) {
        statement.bindLong(1, entity.taskId)
        statement.bindText(2, entity.mediaId)
        statement.bindText(3, entity.recordKey)
        statement.bindText(4, entity.state)
        statement.bindText(5, entity.refsJson)
        statement.bindLong(6, entity.bytesDownloaded)
        statement.bindLong(7, entity.totalBytes)
        val _tmpWarning: String? = entity.warning
        if (_tmpWarning == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpWarning)
        }
      }
    }
    this.__insertAdapterOfNoteAuthorEntity = object : EntityInsertAdapter<NoteAuthorEntity>() {
      // The remark column receives displayName, and readAuthors reads it back into the same field
      // by position.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `note_authors` (`id`,`nickname`,`remark`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: NoteAuthorEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.nickname)
        statement.bindText(3, entity.displayName)
      }
    }
  }

  /**
   * The flags run the insert read-write in a transaction. With REPLACE, an existing row for the
   * task is overwritten instead of failing.
   */
  public override suspend fun saveSession(session: DownloadSessionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDownloadSessionEntity.insert(_connection, session)
  }

  public override suspend fun saveResource(resource: DownloadResourceEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDownloadResourceEntity.insert(_connection, resource)
  }

  public override suspend fun saveAuthor(author: NoteAuthorEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfNoteAuthorEntity.insert(_connection, author)
  }

  /**
   * At most one row can exist because task_id is the primary key. firstOrNull gives null when the
   * task has no session.
   */
  public override suspend fun session(taskId: Long): DownloadSessionEntity? {
    val _sql: String = "SELECT * FROM download_sessions WHERE task_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      readSessions(_connection, _sql, taskId).firstOrNull()
    }
  }

  /**
   * Only download_sessions is watched. Each change to it runs the read again and emits the current
   * row, or null once the row is gone.
   */
  public override fun observeSession(taskId: Long): Flow<DownloadSessionEntity?> {
    val _sql: String = "SELECT * FROM download_sessions WHERE task_id = ?"
    return createFlow(__db, false, arrayOf("download_sessions")) { _connection ->
      readSessions(_connection, _sql, taskId).firstOrNull()
    }
  }

  /**
   * The SQL has no placeholder, so null is passed and nothing is bound.
   */
  public override suspend fun sessions(): List<DownloadSessionEntity> {
    val _sql: String = "SELECT * FROM download_sessions ORDER BY task_id"
    return performSuspending(__db, true, false) { _connection ->
      readSessions(_connection, _sql, null)
    }
  }

  public override suspend fun resources(taskId: Long): List<DownloadResourceEntity> {
    // The lambda binds the Long id; the same reader serves the text key in resourcesByKey.
    val _sql: String = "SELECT * FROM download_resources WHERE task_id = ? ORDER BY rowid"
    return performSuspending(__db, true, false) { _connection ->
      readResources(_connection, _sql) { it.bindLong(1, taskId) }
    }
  }

  public override fun observeResources(taskId: Long): Flow<List<DownloadResourceEntity>> {
    val _sql: String = "SELECT * FROM download_resources WHERE task_id = ? ORDER BY rowid"
    // Runs again on every change to download_resources, even to rows of other tasks, and emits the
    // whole list each time.
    return createFlow(__db, false, arrayOf("download_resources")) { _connection ->
      readResources(_connection, _sql) { it.bindLong(1, taskId) }
    }
  }

  public override suspend fun resourcesByKey(recordKey: String): List<DownloadResourceEntity> {
    // With no ORDER BY, the order of rows from different tasks is not fixed by the query.
    val _sql: String = "SELECT * FROM download_resources WHERE record_key = ?"
    return performSuspending(__db, true, false) { _connection ->
      readResources(_connection, _sql) { it.bindText(1, recordKey) }
    }
  }

  public override suspend fun author(id: String): NoteAuthorEntity? {
    val _sql: String = "SELECT * FROM note_authors WHERE id = ?"
    // id is the primary key of note_authors, so at most one row is read.
    return performSuspending(__db, true, false) { _connection ->
      readAuthors(_connection, _sql, id).firstOrNull()
    }
  }

  public override fun observeAuthors(): Flow<List<NoteAuthorEntity>> {
    val _sql: String = "SELECT * FROM note_authors ORDER BY nickname"
    // Authors arrive sorted by nickname, and the Flow emits again after any author is saved.
    return createFlow(__db, false, arrayOf("note_authors")) { _connection ->
      readAuthors(_connection, _sql, null)
    }
  }

  /**
   * Runs _sql, binding taskId to its only placeholder when given, and reads every row.
   */
  private fun readSessions(
    _connection: SQLiteConnection,
    _sql: String,
    taskId: Long?,
  ): List<DownloadSessionEntity> {
    // The finally block closes the statement even when binding, a column lookup or a row read
    // throws.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // If the query has a placeholder, passing null leaves it unbound. SQLite then compares with
      // NULL and no row matches.
      if (taskId != null) {
        _stmt.bindLong(1, taskId)
      }
      // Indexes are looked up by name once, so the order of the selected columns does not matter.
      // A missing column throws before any row is read.
      val _columnIndexOfTaskId: Int = getColumnIndexOrThrow(_stmt, "task_id")
      val _columnIndexOfSettingsJson: Int = getColumnIndexOrThrow(_stmt, "settings_json")
      val _columnIndexOfResolvedJson: Int = getColumnIndexOrThrow(_stmt, "resolved_json")
      val _columnIndexOfSelectedJson: Int = getColumnIndexOrThrow(_stmt, "selected_json")
      val _columnIndexOfRequireSelection: Int = getColumnIndexOrThrow(_stmt, "require_selection")
      val _columnIndexOfInfoOnly: Int = getColumnIndexOrThrow(_stmt, "info_only")
      val _columnIndexOfNoteId: Int = getColumnIndexOrThrow(_stmt, "note_id")
      val _columnIndexOfAuthorName: Int = getColumnIndexOrThrow(_stmt, "author_name")
      val _result: MutableList<DownloadSessionEntity> = mutableListOf()
      // step returns false after the last row, so an empty result yields an empty list.
      while (_stmt.step()) {
        val _tmpResolvedJson: String?
        if (_stmt.isNull(_columnIndexOfResolvedJson)) {
          _tmpResolvedJson = null
        } else {
          _tmpResolvedJson = _stmt.getText(_columnIndexOfResolvedJson)
        }
        val _tmpSelectedJson: String?
        if (_stmt.isNull(_columnIndexOfSelectedJson)) {
          _tmpSelectedJson = null
        } else {
          _tmpSelectedJson = _stmt.getText(_columnIndexOfSelectedJson)
        }
        // Arguments are passed by position and must follow DownloadSessionEntity's constructor
        // order. For example, a stored require_selection of 2 reads as true.
        _result.add(
          DownloadSessionEntity(
            _stmt.getLong(_columnIndexOfTaskId),
            _stmt.getText(_columnIndexOfSettingsJson),
            _tmpResolvedJson,
            _tmpSelectedJson,
            _stmt.getLong(_columnIndexOfRequireSelection).toInt() != 0,
            _stmt.getLong(_columnIndexOfInfoOnly).toInt() != 0,
            _stmt.getText(_columnIndexOfNoteId),
            _stmt.getText(_columnIndexOfAuthorName),
          ),
        )
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Runs _sql with its only placeholder bound by bind, and reads every row.
   */
  private fun readResources(
    _connection: SQLiteConnection,
    _sql: String,
    bind: (SQLiteStatement) -> Unit,
  ): List<DownloadResourceEntity> {
    // Binding is left to the caller, so one reader handles both the Long task id and the String
    // record key.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // The bind runs before the first step, which is the call that executes the query.
      bind(_stmt)
      val _columnIndexOfTaskId: Int = getColumnIndexOrThrow(_stmt, "task_id")
      val _columnIndexOfMediaId: Int = getColumnIndexOrThrow(_stmt, "media_id")
      val _columnIndexOfRecordKey: Int = getColumnIndexOrThrow(_stmt, "record_key")
      val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
      val _columnIndexOfRefsJson: Int = getColumnIndexOrThrow(_stmt, "refs_json")
      val _columnIndexOfBytesDownloaded: Int = getColumnIndexOrThrow(_stmt, "bytes_downloaded")
      val _columnIndexOfTotalBytes: Int = getColumnIndexOrThrow(_stmt, "total_bytes")
      val _columnIndexOfWarning: Int = getColumnIndexOrThrow(_stmt, "warning")
      val _result: MutableList<DownloadResourceEntity> = mutableListOf()
      // Only warning may be NULL; the other text columns are read directly with getText.
      while (_stmt.step()) {
        val _tmpWarning: String?
        if (_stmt.isNull(_columnIndexOfWarning)) {
          _tmpWarning = null
        } else {
          _tmpWarning = _stmt.getText(_columnIndexOfWarning)
        }
        _result.add(
          DownloadResourceEntity(
            _stmt.getLong(_columnIndexOfTaskId),
            _stmt.getText(_columnIndexOfMediaId),
            _stmt.getText(_columnIndexOfRecordKey),
            _stmt.getText(_columnIndexOfState),
            _stmt.getText(_columnIndexOfRefsJson),
            _stmt.getLong(_columnIndexOfBytesDownloaded),
            _stmt.getLong(_columnIndexOfTotalBytes),
            _tmpWarning,
          ),
        )
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Works like readSessions but for note_authors: id is bound as text when given, and null leaves
   * any placeholder unbound.
   */
  private fun readAuthors(
    _connection: SQLiteConnection,
    _sql: String,
    id: String?,
  ): List<NoteAuthorEntity> {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      if (id != null) {
        _stmt.bindText(1, id)
      }
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfNickname: Int = getColumnIndexOrThrow(_stmt, "nickname")
      // remark is read into displayName, the third constructor argument.
      val _columnIndexOfRemark: Int = getColumnIndexOrThrow(_stmt, "remark")
      val _result: MutableList<NoteAuthorEntity> = mutableListOf()
      while (_stmt.step()) {
        _result.add(
          NoteAuthorEntity(
            _stmt.getText(_columnIndexOfId),
            _stmt.getText(_columnIndexOfNickname),
            _stmt.getText(_columnIndexOfRemark),
          ),
        )
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list, since every column maps to a String, Long or Boolean without a type
     * converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
