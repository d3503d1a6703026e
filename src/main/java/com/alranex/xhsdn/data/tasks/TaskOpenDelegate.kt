/*
 * Describes the task database's on-disk schema to Room and runs the hooks around opening it.
 * createAllTables builds six tables, their indexes and a room_master_table row holding the
 * identity hash that is also passed to the superclass. dropAllTables removes those six tables
 * again. onOpen turns on SQLite foreign-key enforcement, then hands the connection to the
 * database. onValidateSchema rebuilds an expected TableInfo for each table, reads the live one
 * from the connection and reports the first mismatch. The CREATE statements and the expected
 * TableInfo values describe one schema, so a change to either must be copied into the other.
 */
package com.alranex.xhsdn.data.tasks

import androidx.room3.RoomOpenDelegate
import androidx.room3.util.dropFtsSyncTriggers
import androidx.room3.util.TableInfo
import androidx.room3.util.TableInfo.Companion.read
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Keeps the owning database only so onOpen can pass it the connection. The superclass gets schema
 * version 3 and two hashes. The first hash must equal the string createAllTables writes into
 * room_master_table.
 */
internal class TaskOpenDelegate(
        private val `database`: TaskDatabase_Impl,
) : RoomOpenDelegate(3, "f4aa4872c7b1b472cf395ce3820be048", "0d65a1eaa8ddfedee8f3cb5563a672d9") {
    /**
     * Every statement uses IF NOT EXISTS, so running it again on a partly built file skips
     * whatever already exists. download_tasks is created first because the three child tables
     * declare foreign keys to its id.
     */
    public override suspend fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `download_tasks` (`id` INTEGER NOT NULL, `note_url` TEXT NOT NULL, `note_title` TEXT, `note_type` TEXT NOT NULL, `total_files` INTEGER NOT NULL, `completed_files` INTEGER NOT NULL, `failed_files` INTEGER NOT NULL, `current_file_progress` REAL NOT NULL, `status` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `completed_at` INTEGER, `error_message` TEXT, `note_content` TEXT, PRIMARY KEY(`id`))")
        // The composite key (task_id, position) lets a task hold each position only once. ON
        // DELETE CASCADE removes a task's file rows together with the task, but only on
        // connections where onOpen has enabled foreign keys.
        connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `download_task_files` (`task_id` INTEGER NOT NULL, `path` TEXT NOT NULL, `position` INTEGER NOT NULL, `uri` TEXT, `display_name` TEXT, `mime_type` TEXT, `size_bytes` INTEGER NOT NULL, `legacy_path` TEXT, PRIMARY KEY(`task_id`, `position`), FOREIGN KEY(`task_id`) REFERENCES `download_tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // The primary key already starts with task_id, yet this separate index is also expected by
        // onValidateSchema. Dropping it here would make validation fail.
        connection.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_download_task_files_task_id` ON `download_task_files` (`task_id`)")
        // key is the primary key, so each key can appear in at most one row.
        connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `task_metadata` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))")
        // task_id alone is the primary key, so a task has at most one session row, and that row is
        // deleted along with the task.
        connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `download_sessions` (`task_id` INTEGER NOT NULL, `settings_json` TEXT NOT NULL, `resolved_json` TEXT, `selected_json` TEXT, `require_selection` INTEGER NOT NULL, `info_only` INTEGER NOT NULL, `note_id` TEXT NOT NULL, `author_name` TEXT NOT NULL, PRIMARY KEY(`task_id`), FOREIGN KEY(`task_id`) REFERENCES `download_tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // The index is not unique, so several sessions may share one note_id.
        connection.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_download_sessions_note_id` ON `download_sessions` (`note_id`)")
        // A resource is identified by (task_id, media_id), so the same media_id may appear under
        // different tasks.
        connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `download_resources` (`task_id` INTEGER NOT NULL, `media_id` TEXT NOT NULL, `record_key` TEXT NOT NULL, `state` TEXT NOT NULL, `refs_json` TEXT NOT NULL, `bytes_downloaded` INTEGER NOT NULL, `total_bytes` INTEGER NOT NULL, `warning` TEXT, PRIMARY KEY(`task_id`, `media_id`), FOREIGN KEY(`task_id`) REFERENCES `download_tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_download_resources_task_id` ON `download_resources` (`task_id`)")
        // record_key is indexed but not unique, so two rows can share a record_key.
        connection.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_download_resources_record_key` ON `download_resources` (`record_key`)")
        // This table has no foreign key to download_tasks, so its rows survive task deletion.
        connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `note_authors` (`id` TEXT NOT NULL, `nickname` TEXT NOT NULL, `remark` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL(
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // OR REPLACE overwrites the same row on a rerun instead of adding a second one. The hash
        // literal must stay identical to the constructor's first hash.
        connection.execSQL(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f4aa4872c7b1b472cf395ce3820be048')")
    }

    /**
     * Nothing extra is written after the tables are created.
     */
    public override suspend fun `onCreate`(connection: SQLiteConnection) {
    }

    public override suspend fun `onOpen`(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA foreign_keys = ON")
        database.initInvalidationTracker(connection)
    }

    public override suspend fun `onPreMigrate`(connection: SQLiteConnection) {
        // This runs before the migration steps.
        dropFtsSyncTriggers(connection)
    }

    /**
     * Nothing runs after migrations finish.
     */
    public override suspend fun `onPostMigrate`(connection: SQLiteConnection) {
    }

    /**
     * Only the six entity tables are dropped. SQLite removes their indexes with them, and
     * room_master_table is left in place.
     */
    public override suspend fun `dropAllTables`(connection: SQLiteConnection): Unit {
        connection.execSQL("DROP TABLE IF EXISTS `download_tasks`")
        connection.execSQL("DROP TABLE IF EXISTS `download_task_files`")
        connection.execSQL("DROP TABLE IF EXISTS `task_metadata`")
        connection.execSQL("DROP TABLE IF EXISTS `download_sessions`")
        connection.execSQL("DROP TABLE IF EXISTS `download_resources`")
        connection.execSQL("DROP TABLE IF EXISTS `note_authors`")
    }

    /**
     * Tables are checked in the order they are created. The first table whose live description
     * differs from the expected one ends the check with a failed result, so later tables are not
     * examined. A success result comes only after all six tables match.
     */
    public override suspend fun `onValidateSchema`(connection: SQLiteConnection):
            RoomOpenDelegate.ValidationResult {
        // Each Column takes a name, a declared type, a not-null flag and a primary-key position,
        // where 0 means not part of the key, then a default value (null here) and a final 1. Each
        // entry must agree with the matching column in the CREATE statement.
        val _columnsDownloadTasks: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The true flag and position 1 reflect `id` INTEGER NOT NULL with PRIMARY KEY(`id`).
        _columnsDownloadTasks.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsDownloadTasks.put("note_url", TableInfo.Column("note_url", "TEXT", true, 0, null, 1))
        // false marks note_title as nullable, matching the TEXT column without NOT NULL.
        _columnsDownloadTasks.put("note_title", TableInfo.Column("note_title", "TEXT", false, 0,
                null, 1))
        _columnsDownloadTasks.put("note_type", TableInfo.Column("note_type", "TEXT", true, 0, null,
                1))
        _columnsDownloadTasks.put("total_files", TableInfo.Column("total_files", "INTEGER", true,
                0, null, 1))
        _columnsDownloadTasks.put("completed_files", TableInfo.Column("completed_files", "INTEGER",
                true, 0, null, 1))
        _columnsDownloadTasks.put("failed_files", TableInfo.Column("failed_files", "INTEGER", true,
                0, null, 1))
        _columnsDownloadTasks.put("current_file_progress", TableInfo.Column("current_file_progress",
                "REAL", true, 0, null, 1))
        _columnsDownloadTasks.put("status", TableInfo.Column("status", "TEXT", true, 0, null, 1))
        _columnsDownloadTasks.put("created_at", TableInfo.Column("created_at", "INTEGER", true, 0,
                null, 1))
        _columnsDownloadTasks.put("completed_at", TableInfo.Column("completed_at", "INTEGER", false,
                0, null, 1))
        _columnsDownloadTasks.put("error_message", TableInfo.Column("error_message", "TEXT", false,
                0, null, 1))
        _columnsDownloadTasks.put("note_content", TableInfo.Column("note_content", "TEXT", false, 0,
                null, 1))
        // These sets stay empty: download_tasks declares no foreign keys or indexes, so the live
        // table must not have any either.
        val _foreignKeysDownloadTasks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDownloadTasks: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoDownloadTasks: TableInfo = TableInfo("download_tasks", _columnsDownloadTasks,
                _foreignKeysDownloadTasks, _indicesDownloadTasks)
        // read queries the live table's columns, foreign keys and indexes from the connection for
        // comparison.
        val _existingDownloadTasks: TableInfo = read(connection, "download_tasks")
        if (!_infoDownloadTasks.equals(_existingDownloadTasks)) {
            // The message names the table and entity, then prints the expected description
            // followed by the one found. trimMargin strips everything up to each leading bar.
            return RoomOpenDelegate.ValidationResult(false,
                    """
                    |download_tasks(com.alranex.xhsdn.data.tasks.TaskEntity).
                    | Expected:
                    |""".trimMargin() + _infoDownloadTasks + """
                    |
                    | Found:
                    |""".trimMargin() + _existingDownloadTasks)
        }
        val _columnsDownloadTaskFiles: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Positions 1 and 2 follow the column order in PRIMARY KEY(`task_id`, `position`), so
        // swapping them would fail validation.
        _columnsDownloadTaskFiles.put("task_id", TableInfo.Column("task_id", "INTEGER", true, 1, null, 1))
        _columnsDownloadTaskFiles.put("path", TableInfo.Column("path", "TEXT", true, 0, null, 1))
        _columnsDownloadTaskFiles.put("position", TableInfo.Column("position", "INTEGER", true, 2, null, 1))
        _columnsDownloadTaskFiles.put("uri", TableInfo.Column("uri", "TEXT", false, 0, null, 1))
        _columnsDownloadTaskFiles.put("display_name", TableInfo.Column("display_name", "TEXT", false, 0, null, 1))
        _columnsDownloadTaskFiles.put("mime_type", TableInfo.Column("mime_type", "TEXT", false, 0, null, 1))
        _columnsDownloadTaskFiles.put("size_bytes", TableInfo.Column("size_bytes", "INTEGER", true, 0, null, 1))
        _columnsDownloadTaskFiles.put("legacy_path", TableInfo.Column("legacy_path", "TEXT", false, 0, null, 1))
        val _foreignKeysDownloadTaskFiles: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // ForeignKey arguments are the referenced table, the on-delete action, the on-update
        // action, the local columns and the referenced columns. This mirrors ON DELETE CASCADE ON
        // UPDATE NO ACTION.
        _foreignKeysDownloadTaskFiles.add(TableInfo.ForeignKey("download_tasks", "CASCADE", "NO ACTION",
                listOf("task_id"), listOf("id")))
        val _indicesDownloadTaskFiles: MutableSet<TableInfo.Index> = mutableSetOf()
        // The name must equal the one in CREATE INDEX. false means not unique, and ASC gives the
        // sort order for the single column.
        _indicesDownloadTaskFiles.add(TableInfo.Index("index_download_task_files_task_id", false,
                listOf("task_id"), listOf("ASC")))
        val _infoDownloadTaskFiles: TableInfo = TableInfo("download_task_files",
                _columnsDownloadTaskFiles, _foreignKeysDownloadTaskFiles, _indicesDownloadTaskFiles)
        val _existingDownloadTaskFiles: TableInfo = read(connection, "download_task_files")
        if (!_infoDownloadTaskFiles.equals(_existingDownloadTaskFiles)) {
            return RoomOpenDelegate.ValidationResult(false,
                    """
                    |download_task_files(com.alranex.xhsdn.data.tasks.TaskFileEntity).
                    | Expected:
                    |""".trimMargin() + _infoDownloadTaskFiles + """
                    |
                    | Found:
                    |""".trimMargin() + _existingDownloadTaskFiles)
        }
        val _columnsTaskMetadata: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // key is the only primary-key column, so its position is 1.
        _columnsTaskMetadata.put("key", TableInfo.Column("key", "TEXT", true, 1, null, 1))
        _columnsTaskMetadata.put("value", TableInfo.Column("value", "TEXT", true, 0, null, 1))
        val _foreignKeysTaskMetadata: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTaskMetadata: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTaskMetadata: TableInfo = TableInfo("task_metadata", _columnsTaskMetadata,
                _foreignKeysTaskMetadata, _indicesTaskMetadata)
        val _existingTaskMetadata: TableInfo = read(connection, "task_metadata")
        if (!_infoTaskMetadata.equals(_existingTaskMetadata)) {
            return RoomOpenDelegate.ValidationResult(false,
                    """
                    |task_metadata(com.alranex.xhsdn.data.tasks.TaskMetadataEntity).
                    | Expected:
                    |""".trimMargin() + _infoTaskMetadata + """
                    |
                    | Found:
                    |""".trimMargin() + _existingTaskMetadata)
        }
        val _columnsDownloadSessions: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // task_id is the whole primary key, hence position 1, unlike the two-column keys of the
        // files and resources tables.
        _columnsDownloadSessions.put("task_id", TableInfo.Column("task_id", "INTEGER", true, 1, null, 1))
        _columnsDownloadSessions.put("settings_json", TableInfo.Column("settings_json", "TEXT", true, 0, null, 1))
        _columnsDownloadSessions.put("resolved_json", TableInfo.Column("resolved_json", "TEXT", false, 0, null, 1))
        _columnsDownloadSessions.put("selected_json", TableInfo.Column("selected_json", "TEXT", false, 0, null, 1))
        _columnsDownloadSessions.put("require_selection", TableInfo.Column("require_selection", "INTEGER", true, 0, null, 1))
        _columnsDownloadSessions.put("info_only", TableInfo.Column("info_only", "INTEGER", true, 0, null, 1))
        _columnsDownloadSessions.put("note_id", TableInfo.Column("note_id", "TEXT", true, 0, null, 1))
        _columnsDownloadSessions.put("author_name", TableInfo.Column("author_name", "TEXT", true, 0, null, 1))
        val _foreignKeysDownloadSessions: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysDownloadSessions.add(TableInfo.ForeignKey("download_tasks", "CASCADE", "NO ACTION",
                listOf("task_id"), listOf("id")))
        val _indicesDownloadSessions: MutableSet<TableInfo.Index> = mutableSetOf()
        // This is non-unique, matching the plain CREATE INDEX on note_id.
        _indicesDownloadSessions.add(TableInfo.Index("index_download_sessions_note_id", false,
                listOf("note_id"), listOf("ASC")))
        val _infoDownloadSessions: TableInfo = TableInfo("download_sessions",
                _columnsDownloadSessions, _foreignKeysDownloadSessions, _indicesDownloadSessions)
        val _existingDownloadSessions: TableInfo = read(connection, "download_sessions")
        if (!_infoDownloadSessions.equals(_existingDownloadSessions)) {
            return RoomOpenDelegate.ValidationResult(false,
                    """
                    |download_sessions(com.alranex.xhsdn.data.tasks.DownloadSessionEntity).
                    | Expected:
                    |""".trimMargin() + _infoDownloadSessions + """
                    |
                    | Found:
                    |""".trimMargin() + _existingDownloadSessions)
        }
        val _columnsDownloadResources: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsDownloadResources.put("task_id", TableInfo.Column("task_id", "INTEGER", true, 1, null, 1))
        // Position 2 makes media_id the second primary-key column, after task_id.
        _columnsDownloadResources.put("media_id", TableInfo.Column("media_id", "TEXT", true, 2, null, 1))
        _columnsDownloadResources.put("record_key", TableInfo.Column("record_key", "TEXT", true, 0, null, 1))
        _columnsDownloadResources.put("state", TableInfo.Column("state", "TEXT", true, 0, null, 1))
        _columnsDownloadResources.put("refs_json", TableInfo.Column("refs_json", "TEXT", true, 0, null, 1))
        _columnsDownloadResources.put("bytes_downloaded", TableInfo.Column("bytes_downloaded", "INTEGER", true, 0, null, 1))
        _columnsDownloadResources.put("total_bytes", TableInfo.Column("total_bytes", "INTEGER", true, 0, null, 1))
        _columnsDownloadResources.put("warning", TableInfo.Column("warning", "TEXT", false, 0, null, 1))
        val _foreignKeysDownloadResources: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysDownloadResources.add(TableInfo.ForeignKey("download_tasks", "CASCADE", "NO ACTION",
                listOf("task_id"), listOf("id")))
        val _indicesDownloadResources: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesDownloadResources.add(TableInfo.Index("index_download_resources_task_id", false,
                listOf("task_id"), listOf("ASC")))
        // download_resources is the only table with two indexes, and both must be present for it
        // to match.
        _indicesDownloadResources.add(TableInfo.Index("index_download_resources_record_key", false,
                listOf("record_key"), listOf("ASC")))
        val _infoDownloadResources: TableInfo = TableInfo("download_resources",
                _columnsDownloadResources, _foreignKeysDownloadResources, _indicesDownloadResources)
        val _existingDownloadResources: TableInfo = read(connection, "download_resources")
        if (!_infoDownloadResources.equals(_existingDownloadResources)) {
            return RoomOpenDelegate.ValidationResult(false,
                    """
                    |download_resources(com.alranex.xhsdn.data.tasks.DownloadResourceEntity).
                    | Expected:
                    |""".trimMargin() + _infoDownloadResources + """
                    |
                    | Found:
                    |""".trimMargin() + _existingDownloadResources)
        }
        val _columnsNoteAuthors: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Here the primary key is TEXT rather than INTEGER, matching the `id` TEXT NOT NULL
        // column.
        _columnsNoteAuthors.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsNoteAuthors.put("nickname", TableInfo.Column("nickname", "TEXT", true, 0, null, 1))
        _columnsNoteAuthors.put("remark", TableInfo.Column("remark", "TEXT", true, 0, null, 1))
        val _foreignKeysNoteAuthors: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesNoteAuthors: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoNoteAuthors: TableInfo = TableInfo("note_authors", _columnsNoteAuthors,
                _foreignKeysNoteAuthors, _indicesNoteAuthors)
        val _existingNoteAuthors: TableInfo = read(connection, "note_authors")
        if (!_infoNoteAuthors.equals(_existingNoteAuthors)) {
            return RoomOpenDelegate.ValidationResult(false,
                    """
                    |note_authors(com.alranex.xhsdn.data.tasks.NoteAuthorEntity).
                    | Expected:
                    |""".trimMargin() + _infoNoteAuthors + """
                    |
                    | Found:
                    |""".trimMargin() + _existingNoteAuthors)
        }
        // Reached only when all six tables matched. A true result carries no message.
        return RoomOpenDelegate.ValidationResult(true, null)
    }
}
