/*
 * Maps one media item of a download task to a row of download_resources, keyed by task and media
 * id and removed when its task is deleted.
 */
package com.alranex.xhsdn.data.tasks

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.ForeignKey
import androidx.room3.Index

/**
 * One media item of a task: its download state and, once saved, the stored refs as JSON.
 */
@Entity(
    tableName = "download_resources",
    primaryKeys = ["task_id", "media_id"],
    foreignKeys = [
        ForeignKey(
            entity = TaskEntity::class,
            parentColumns = ["id"],
            childColumns = ["task_id"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index("task_id"), Index("record_key")],
)
/**
 * Saving the same task_id and media_id again overwrites one row. The record_key index lets
 * resourcesByKey find one piece of a note across every task.
 */
data class DownloadResourceEntity(
    @ColumnInfo(name = "task_id") val taskId: Long,
    @ColumnInfo(name = "media_id") val mediaId: String,
    @ColumnInfo(name = "record_key") val recordKey: String,
    val state: String,
    @ColumnInfo(name = "refs_json") val refsJson: String,
    @ColumnInfo(name = "bytes_downloaded") val bytesDownloaded: Long = 0,
    @ColumnInfo(name = "total_bytes") val totalBytes: Long = 0,
    val warning: String? = null,
)
