/*
 * Declares the task queries: single inserts and updates, an id counter kept in task_metadata,
 * reads that return tasks with their files, and transactional helpers that combine several calls.
 */
package com.alranex.xhsdn.data.tasks

import androidx.room3.Dao
import androidx.room3.Insert
import androidx.room3.OnConflictStrategy
import androidx.room3.Query
import androidx.room3.Transaction
import androidx.room3.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface TaskDao {
    /**
     * No conflict strategy is set, so inserting a task with an existing id makes the insert fail.
     */
    @Insert
    suspend fun insertTask(task: TaskEntity)

    /**
     * Matches the row by primary key; when there is no such row, nothing is changed.
     */
    @Update
    suspend fun updateTask(task: TaskEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFiles(files: List<TaskFileEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun setMetadata(entry: TaskMetadataEntity)

    @Query("SELECT value FROM task_metadata WHERE `key` = ?")
    suspend fun getMetadata(key: String): String?

    @Query("SELECT MAX(id) FROM download_tasks")
    suspend fun getMaxTaskId(): Long?

    @Transaction
    @Query("SELECT * FROM download_tasks ORDER BY created_at DESC, id DESC")
    fun observeTasks(): Flow<List<TaskWithFiles>>

    /**
     * Emits null when no task has this id, including after the task is deleted.
     */
    @Transaction
    @Query("SELECT * FROM download_tasks WHERE id = ?")
    fun observeTask(id: Long): Flow<TaskWithFiles?>

    @Transaction
    @Query("SELECT * FROM download_tasks WHERE id = ?")
    suspend fun getTask(id: Long): TaskWithFiles?

    @Transaction
    @Query("SELECT * FROM download_tasks WHERE status IN ('QUEUED', 'DOWNLOADING', 'WAITING_FOR_USER') ORDER BY created_at, id")
    suspend fun getPendingTasks(): List<TaskWithFiles>

    @Query("UPDATE download_tasks SET completed_files = ?, failed_files = ?, current_file_progress = ?, status = ?, completed_at = ?, error_message = ? WHERE id = ?")
    suspend fun updateProgress(
        completedFiles: Int,
        failedFiles: Int,
        currentFileProgress: Float,
        status: String,
        completedAt: Long?,
        errorMessage: String?,
        taskId: Long,
    )

    /**
     * Overwrites every listed column, so null arguments set those columns to NULL instead of
     * keeping the old values.
     */
    @Query("UPDATE download_tasks SET note_title = ?, note_type = ?, total_files = ?, completed_files = ?, failed_files = ?, current_file_progress = ?, status = ?, completed_at = ?, error_message = ?, note_content = ? WHERE id = ?")
    suspend fun updateTaskFields(
        noteTitle: String?,
        noteType: String,
        totalFiles: Int,
        completedFiles: Int,
        failedFiles: Int,
        currentFileProgress: Float,
        status: String,
        completedAt: Long?,
        errorMessage: String?,
        noteContent: String?,
        taskId: Long,
    )

    @Query("DELETE FROM download_task_files WHERE task_id = ?")
    suspend fun deleteFiles(taskId: Long)

    /**
     * The session and resource rows of this task go with it through their CASCADE foreign keys.
     */
    @Query("DELETE FROM download_tasks WHERE id = ?")
    suspend fun deleteTask(taskId: Long)

    @Query("DELETE FROM download_tasks")
    suspend fun deleteAllTasks()

    /**
     * Only COMPLETED and FAILED rows are removed; QUEUED, DOWNLOADING and WAITING_FOR_USER rows
     * stay.
     */
    @Query("DELETE FROM download_tasks WHERE status IN ('COMPLETED', 'FAILED')")
    suspend fun clearFinishedTasks()

    /**
     * Hands out the id stored under NEXT_ID_KEY and stores the one after it. The first call seeds
     * it from the highest task id, so ids of deleted tasks are never handed out again.
     */
    @Transaction
    suspend fun nextTaskId(): Long {
        // For example, with no stored value and a highest id of 12, it hands out 13 and stores 14.
        // A stored value that is not a number is treated as absent.
        val next = getMetadata(TaskDatabaseConstants.NEXT_ID_KEY)?.toLongOrNull()
            ?: ((getMaxTaskId() ?: 0L) + 1)
        setMetadata(TaskMetadataEntity(TaskDatabaseConstants.NEXT_ID_KEY, (next + 1).toString()))
        return next
    }

    @Transaction
    suspend fun insertTaskWithFiles(task: TaskEntity, files: List<TaskFileEntity>) {
        // The task row goes in first. If its insert fails, the transaction leaves no file rows
        // either.
        insertTask(task)
        insertFiles(files)
    }

    /**
     * The task's file rows become exactly files, in one transaction.
     */
    @Transaction
    suspend fun replaceFiles(taskId: Long, files: List<TaskFileEntity>) {
        // Deleting first removes the rows absent from files; an empty files list leaves the task
        // with no file rows.
        deleteFiles(taskId)
        insertFiles(files)
    }
}
