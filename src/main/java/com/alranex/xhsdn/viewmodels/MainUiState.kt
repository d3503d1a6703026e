package com.alranex.xhsdn.viewmodels

/**
 * State of the main screen: the link field, the media of the running download, and the
 * selective-download sheet.
 */
data class MainUiState(
    val url: String = "",
    val isResolving: Boolean = false,
    val mediaItems: List<MediaItem> = emptyList(),
    val showSelectiveSheet: Boolean = false,
    val selectiveItems: List<CachedMediaItem> = emptyList(),
    val selectedPaths: Set<String> = emptySet(),
    val selectiveNoteTitle: String? = null,
    val newlyInsertedTaskId: Long? = null,
)
