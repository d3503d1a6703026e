/*
 * Holds the result of parsing one note: its media and live-photo URLs, description, metadata,
 * video flag and optional resolved note.
 */
package com.alranex.xhsdn.data.xhs

import com.alranex.xhsdn.core.model.ResolvedNote

data class ParsedXhsNote(
    val mediaUrls: List<String>,
    val livePhotos: List<XhsLivePhoto>,
    val description: String?,
    val metadata: XhsNoteMetadata?,
    val containsVideo: Boolean,
    val originalUrlByTransformed: Map<String, String> = emptyMap(),
    val resolved: ResolvedNote? = null,
)
