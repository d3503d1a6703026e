/*
 * Holds the task database file name and two fixed string keys.
 */
package com.alranex.xhsdn.data.tasks

object TaskDatabaseConstants {
    const val DATABASE_NAME = "xhs_tasks.db"
    const val NEXT_ID_KEY = "task_next_id"
    const val LEGACY_IMPORT_KEY = "legacy_task_history_import_v1"
}
