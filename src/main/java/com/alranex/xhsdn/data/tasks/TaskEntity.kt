/*
 * Room row for one download task in download_tasks, holding counters, progress, status and
 * timestamps; its media files live in separate rows keyed by taskId.
 */
package com.alranex.xhsdn.data.tasks

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.PrimaryKey

@Entity(tableName = "download_tasks")
data class TaskEntity(
    @PrimaryKey val id: Long,
    @ColumnInfo(name = "note_url") val noteUrl: String,
    @ColumnInfo(name = "note_title") val noteTitle: String?,
    @ColumnInfo(name = "note_type") val noteType: String,
    @ColumnInfo(name = "total_files") val totalFiles: Int,
    @ColumnInfo(name = "completed_files") val completedFiles: Int,
    @ColumnInfo(name = "failed_files") val failedFiles: Int,
    @ColumnInfo(name = "current_file_progress") val currentFileProgress: Float,
    val status: String,
    @ColumnInfo(name = "created_at") val createdAt: Long,
    @ColumnInfo(name = "completed_at") val completedAt: Long?,
    @ColumnInfo(name = "error_message") val errorMessage: String?,
    @ColumnInfo(name = "note_content") val noteContent: String?
)
