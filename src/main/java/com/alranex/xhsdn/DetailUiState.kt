package com.alranex.xhsdn

import com.alranex.xhsdn.data.tasks.TaskRepository
import com.alranex.xhsdn.feature.detail.DetailMediaCard
import com.alranex.xhsdn.viewmodels.MediaItem

/**
 * What the detail screen shows. downloadCards and taskId are merged in by DetailRoute on every
 * recomposition.
 */
data class DetailUiState(
    val mediaItems: List<MediaItem>,
    val taskTitle: String,
    val isActive: Boolean,
    val noteContent: String?,
    val downloadCards: List<DetailMediaCard> = emptyList(),
    val taskId: Long? = null,
)

/**
 * The two columns of the balanced media split.
 */
data class MediaColumns(
    val left: List<MediaItem>,
    val right: List<MediaItem>,
)

/**
 * Drops the deleted file from the task's stored list, so the task no longer names it.
 */
suspend fun deleteMediaRecord(taskRepository: TaskRepository, taskId: Long, mediaItem: MediaItem) {
    taskRepository.removeMediaRef(taskId, mediaItem.path)
}
