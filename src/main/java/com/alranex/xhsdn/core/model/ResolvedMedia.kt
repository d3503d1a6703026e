/*
 * Describes a note's media as a serializable sealed hierarchy, so callers can switch over Image,
 * Video and LivePhoto and persist them with kotlinx.serialization. Every kind exposes one flat
 * address list and a preview, which matchesAny compares against. Video and LivePhoto compute these
 * from their parts instead of storing them.
 */
package com.alranex.xhsdn.core.model

import kotlinx.serialization.Serializable

/**
 * One downloadable item of a note. [urls] lists every address the item is known under, the
 * preferred one first; [previewUrl] is the small picture shown while choosing items.
 */
@Serializable
sealed class ResolvedMedia {
    abstract val id: String
    abstract val urls: List<String>
    abstract val previewUrl: String?

    /** True when any of [candidates] is one of this item's addresses or its preview. */
    fun matchesAny(candidates: Collection<String>): Boolean =
        candidates.any { it in urls || it == previewUrl }

    /**
     * A still image. [urls] holds the original first and then the site's transformed copies.
     */
    @Serializable
    data class Image(
        override val id: String,
        override val urls: List<String>,
        override val previewUrl: String?,
        val width: Int?,
        val height: Int?,
    ) : ResolvedMedia()

    /** A video with every stream the site offers for it. */
    @Serializable
    data class Video(
        override val id: String,
        val streams: List<VideoStream>,
        val coverUrl: String?,
        val durationMillis: Long?,
    ) : ResolvedMedia() {
        /**
         * A getter with no backing field, so it is never serialized. Each stream's main address
         * comes before its backups, and an address shared by two streams is kept only at its first
         * place.
         */
        override val urls: List<String>
            get() = streams.flatMap { it.urls }.distinct()

        override val previewUrl: String?
            get() = coverUrl
    }

    /** A still image paired with its short motion video; [image] shares this item's id. */
    @Serializable
    data class LivePhoto(
        override val id: String,
        val image: Image,
        val video: Video,
    ) : ResolvedMedia() {
        /**
         * Still-image addresses come first, then the video's; unlike Video.urls, an address found
         * in both parts is listed twice.
         */
        override val urls: List<String>
            get() = image.urls + video.urls

        override val previewUrl: String?
            get() = image.previewUrl
    }
}

/**
 * One encoding of a video. Sizes are in pixels, [bitrate] in bits per second, [size] in bytes;
 * unknown values are null. [codec] is the site's name for it, such as h264, h265 or av1.
 */
@Serializable
data class VideoStream(
    val url: String,
    val backupUrls: List<String>,
    val width: Int?,
    val height: Int?,
    val bitrate: Long?,
    val size: Long?,
    val codec: String,
) {
    /** The main address first, then its backups. */
    val urls: List<String>
        get() = (listOf(url) + backupUrls).distinct()
}
