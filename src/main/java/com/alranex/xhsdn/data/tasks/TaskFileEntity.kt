/*
 * Declares the download_task_files table: one row per saved file. The key (task_id, position) lets
 * a task hold at most one file at each position. The CASCADE key deletes the rows together with
 * their task, and the task_id index serves the by-task lookups TaskDao_Impl makes.
 */
package com.alranex.xhsdn.data.tasks

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.ForeignKey
import androidx.room3.Index

/**
 * One saved file of a task. position is the file's index in the task's media list.
 */
@Entity(
    tableName = "download_task_files",
    primaryKeys = ["task_id", "position"],
    foreignKeys = [
        ForeignKey(
            entity = TaskEntity::class,
            parentColumns = ["id"],
            childColumns = ["task_id"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index("task_id")],
)
data class TaskFileEntity(
    @ColumnInfo(name = "task_id") val taskId: Long,
    val path: String,
    val position: Int,
    val uri: String?,
    @ColumnInfo(name = "display_name") val displayName: String?,
    @ColumnInfo(name = "mime_type") val mimeType: String?,
    @ColumnInfo(name = "size_bytes") val sizeBytes: Long,
    @ColumnInfo(name = "legacy_path") val legacyPath: String?,
)
