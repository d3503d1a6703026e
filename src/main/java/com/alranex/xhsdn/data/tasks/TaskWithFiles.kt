/*
 * Pairs a task row with file rows whose task_id matches its id.
 */
package com.alranex.xhsdn.data.tasks

import androidx.room3.Embedded
import androidx.room3.Relation

data class TaskWithFiles(
    @Embedded val task: TaskEntity,
    @Relation(parentColumns = ["id"], entityColumns = ["task_id"])
    val files: List<TaskFileEntity>,
)
