/*
 * Defines the kinds of note a download can hold, the states a download passes through, and the
 * immutable task record the app shows for it.
 */
package com.alranex.xhsdn.data

import com.alranex.xhsdn.data.storage.StoredMediaRef

enum class NoteType {
    IMAGE,
    VIDEO,
    WEB_CRAWL,
    UNKNOWN,
}

enum class TaskStatus {
    QUEUED,
    DOWNLOADING,
    /**
     * DownloadTask.isActive counts this as active, like QUEUED and DOWNLOADING; only COMPLETED and
     * FAILED are finished.
     */
    WAITING_FOR_USER,
    COMPLETED,
    FAILED,
}

/**
 * One download job as the app shows it. mediaRefs keep the order in which the files were saved.
 */
data class DownloadTask(
    val id: Long,
    val noteUrl: String,
    val noteTitle: String? = null,
    val noteType: NoteType = NoteType.UNKNOWN,
    val totalFiles: Int = 0,
    val completedFiles: Int = 0,
    val failedFiles: Int = 0,
    val currentFileProgress: Float = 0f,
    val status: TaskStatus = TaskStatus.QUEUED,
    val createdAt: Long = System.currentTimeMillis(),
    val completedAt: Long? = null,
    val errorMessage: String? = null,
    val mediaRefs: List<StoredMediaRef> = emptyList(),
    val noteContent: String? = null,
) {
    /**
     * True while the task is queued, running or waiting for the user's selection.
     */
    val isActive: Boolean
        get() = status == TaskStatus.QUEUED ||
            status == TaskStatus.DOWNLOADING ||
            status == TaskStatus.WAITING_FOR_USER
}
