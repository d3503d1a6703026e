/*
 * Turns TaskEntity and TaskFileEntity rows into DownloadTask models and back, so callers deal only
 * with models and TaskStatus values while TaskDao stores status names as text. Reads map each row
 * with toModel. Creating a task takes an id from nextTaskId and then writes the task and its files
 * in one DAO transaction. Changes to a task's file list are read-modify-write: the current list is
 * read, edited and written back whole with replaceFiles, under filesLock, so two edits cannot lose
 * each other's refs.
 */
package com.alranex.xhsdn.data.tasks

import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.TaskStatus
import com.alranex.xhsdn.data.storage.StoredMediaRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Download tasks and their saved files, read and written through [TaskDao].
 */
class TaskRepository(
    private val taskDao: TaskDao,
) {
    // Serializes read-modify-write of a task's file list, since workers add refs concurrently.
    private val filesLock = Mutex()

    /**
     * Newest first.
     */
    fun observeTasks(): Flow<List<DownloadTask>> =
        taskDao.observeTasks().map { tasks -> tasks.map { it.toModel() } }

    /**
     * Emits null while the task does not exist.
     */
    fun observeTask(id: Long): Flow<DownloadTask?> =
        taskDao.observeTask(id).map { it?.toModel() }

    suspend fun getTask(id: Long): DownloadTask? = taskDao.getTask(id)?.toModel()

    /**
     * Queued, running and waiting tasks, oldest first.
     */
    suspend fun getPendingTasks(): List<DownloadTask> = taskDao.getPendingTasks().map { it.toModel() }

    /**
     * Stores task under a new id (task.id is ignored) together with its media refs and returns the
     * id.
     */
    suspend fun createTask(task: DownloadTask): Long {
        // The copy carrying this id is what gets written, so the task row and its file rows share
        // the new id.
        val id = taskDao.nextTaskId()
        val created = task.copy(id = id)
        taskDao.insertTaskWithFiles(created.toEntity(), created.toFileEntities())
        return id
    }

    suspend fun updateProgress(
        taskId: Long,
        completedFiles: Int,
        failedFiles: Int,
        currentFileProgress: Float,
        status: TaskStatus,
        completedAt: Long? = null,
        errorMessage: String? = null,
    ) {
        // status is stored by its enum name, and taskId moves to the end to match the DAO's
        // parameter order.
        taskDao.updateProgress(
            completedFiles,
            failedFiles,
            currentFileProgress,
            status.name,
            completedAt,
            errorMessage,
            taskId,
        )
    }

    /**
     * Writes every column of task except its url and creation time; the files are left as they are.
     */
    suspend fun updateTaskFields(task: DownloadTask) {
        taskDao.updateTaskFields(
            task.noteTitle,
            task.noteType.name,
            task.totalFiles,
            task.completedFiles,
            task.failedFiles,
            task.currentFileProgress,
            task.status.name,
            task.completedAt,
            task.errorMessage,
            task.noteContent,
            task.id,
        )
    }

    /**
     * Appends ref to the task's files; a ref with the same path replaces the earlier one in place.
     */
    suspend fun addMediaRef(taskId: Long, ref: StoredMediaRef) {
        filesLock.withLock {
            // A missing task returns from addMediaRef at once, and withLock still releases the
            // lock. Example: refs with paths a and b plus a new ref with path b give a and the new
            // b, in the same place; a ref with path c gives a, b, c.
            val task = taskDao.getTask(taskId)?.toModel() ?: return
            val refs = task.mediaRefs.toMutableList()
            val existing = refs.indexOfFirst { it.path == ref.path }
            if (existing >= 0) refs[existing] = ref else refs += ref
            // The whole list is rewritten, not just the one ref.
            taskDao.replaceFiles(taskId, task.copy(mediaRefs = refs).toFileEntities())
        }
    }

    suspend fun replaceMediaRefs(taskId: Long, refs: List<StoredMediaRef>) {
        filesLock.withLock {
            // refs replaces the whole list as given; a missing task leaves nothing to write.
            val task = taskDao.getTask(taskId)?.toModel() ?: return
            taskDao.replaceFiles(taskId, task.copy(mediaRefs = refs).toFileEntities())
        }
    }

    /**
     * Drops the files stored under path from the task's list.
     */
    suspend fun removeMediaRef(taskId: Long, path: String) {
        filesLock.withLock {
            val task = taskDao.getTask(taskId)?.toModel() ?: return
            // Every ref with that path is dropped; if none match, the same list is written back.
            val refs = task.mediaRefs.filterNot { it.path == path }
            taskDao.replaceFiles(taskId, task.copy(mediaRefs = refs).toFileEntities())
        }
    }

    /**
     * Deletes the task's row; its file, session and resource rows go with it (ON DELETE CASCADE).
     */
    suspend fun deleteTask(taskId: Long) {
        taskDao.deleteTask(taskId)
    }

    /**
     * Deletes completed and failed tasks; queued, running and waiting ones stay.
     */
    suspend fun clearFinishedTasks() {
        taskDao.clearFinishedTasks()
    }
}
