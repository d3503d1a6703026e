/*
 * Maps the single row each task starts with to download_sessions, holding the settings, the
 * resolved note and the selection as JSON text.
 */
package com.alranex.xhsdn.data.tasks

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.ForeignKey
import androidx.room3.Index
import androidx.room3.PrimaryKey

/**
 * What a task was started with: the settings snapshot, the resolved note and the user's selection,
 * each as JSON. One row per task, deleted with it.
 */
@Entity(
    tableName = "download_sessions",
    foreignKeys = [
        ForeignKey(
            entity = TaskEntity::class,
            parentColumns = ["id"],
            childColumns = ["task_id"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index("note_id")],
)
/**
 * task_id is both primary key and foreign key, so a task has at most one session and deleting the
 * task removes it. note_id is indexed, and the two JSON fields default to null.
 */
data class DownloadSessionEntity(
    @PrimaryKey @ColumnInfo(name = "task_id") val taskId: Long,
    @ColumnInfo(name = "settings_json") val settingsJson: String,
    @ColumnInfo(name = "resolved_json") val resolvedJson: String? = null,
    @ColumnInfo(name = "selected_json") val selectedJson: String? = null,
    @ColumnInfo(name = "require_selection") val requireSelection: Boolean,
    @ColumnInfo(name = "info_only") val infoOnly: Boolean,
    @ColumnInfo(name = "note_id") val noteId: String,
    @ColumnInfo(name = "author_name") val authorName: String,
)
