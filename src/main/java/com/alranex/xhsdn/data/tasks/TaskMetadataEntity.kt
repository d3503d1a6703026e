/*
 * Declares task_metadata, a table of string values kept one per key.
 */
package com.alranex.xhsdn.data.tasks

import androidx.room3.Entity
import androidx.room3.PrimaryKey

@Entity(tableName = "task_metadata")
data class TaskMetadataEntity(
    @PrimaryKey val key: String,
    val value: String,
)
