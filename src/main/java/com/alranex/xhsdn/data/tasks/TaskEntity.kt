package com.alranex.xhsdn.data.tasks

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * noteType and status hold enum constant names as text; a renamed constant falls back to a default
 * on read.
 */
@Entity(tableName = "tasks")
data class TaskEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val noteUrl: String,
    val noteTitle: String?,
    val noteType: String,
    val totalFiles: Int,
    val completedFiles: Int,
    val failedFiles: Int,
    val currentFileProgress: Float,
    val status: String,
    val createdAt: Long,
    val completedAt: Long?,
    val errorMessage: String?,
    val noteContent: String?
)
