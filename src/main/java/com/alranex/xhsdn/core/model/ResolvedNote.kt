/*
 * Carries one parsed note, serializable with kotlinx.serialization, together with two read-only
 * views over its media list.
 */
package com.alranex.xhsdn.core.model

import kotlinx.serialization.Serializable

/**
 * One note as the site describes it: its ids, its text, its author and its media in page order.
 * [canonicalUrl] is the note page the note was read from, with only its xsec_token and
 * xsec_source query parameters kept.
 */
@Serializable
data class ResolvedNote(
    val noteId: String,
    val canonicalUrl: String,
    val title: String?,
    val description: String?,
    val authorName: String?,
    val authorId: String?,
    val authorRedId: String?,
    val authorProfileUrl: String?,
    /** Publish time in epoch milliseconds, when the page gives one. */
    val publishTime: Long?,
    val tags: List<String>,
    val media: List<ResolvedMedia>,
) {
    /** Every media item in page order; empty for a text-only note. */
    fun mediaItems(): List<ResolvedMedia> = media

    /**
     * True when at least one item is a Video; a LivePhoto's motion part does not count, so a note
     * made only of live photos is not a video.
     */
    val isVideo: Boolean
        get() = media.any { it is ResolvedMedia.Video }
}
