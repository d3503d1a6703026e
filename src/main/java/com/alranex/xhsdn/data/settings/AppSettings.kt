/*
 * Groups every user setting into serializable values whose defaults are the first-run setup; a
 * field missing from stored JSON takes its default when decoded. Enums are stored by name, so
 * renaming a constant makes older stored settings fail to decode and fall back to defaults in
 * SettingsRepository.
 */
package com.alranex.xhsdn.data.settings

import kotlinx.serialization.Serializable

/** Every setting the app reads, kept on the device by [SettingsRepository]. */
@Serializable
data class AppSettings(
    val downloadOptions: DownloadOptions = DownloadOptions(),
    val customStorageTreeUri: String? = null,
    val checkExistingFilesBeforeSave: Boolean = true,
    val keepScreenOn: Boolean = false,
    val selectiveDownload: Boolean = false,
    val showMediaResolution: Boolean = true,
    val autoReadClipboard: Boolean = true,
    val customNaming: Boolean = false,
    val namingTemplate: String = "{title}_{index}",
    val namingTimePattern: String = "yyyy-MM-dd_HH-mm-ss",
    val livePhotoFormat: LivePhotoFormat = LivePhotoFormat.STANDARD,
    val noteArchiveFormat: NoteArchiveFormat = NoteArchiveFormat.MD,
)

/**
 * Network and save options for downloads; the timeout counts seconds.
 */
@Serializable
data class DownloadOptions(
    val requestTimeoutSeconds: Int = 30,
    val maxRetryCount: Int = 3,
    val downloadPath: String = "xhsdn",
    val videoPreference: VideoPreference = VideoPreference.RESOLUTION,
)

/** How a live photo's still and motion parts are saved. */
enum class LivePhotoFormat { STANDARD, SEPARATE, STILL, VIVO_LEGACY }

/** Which of a video's streams is saved. */
enum class VideoPreference { RESOLUTION, BITRATE, SIZE, COMPATIBILITY }

/** The file a text-only note is archived as. */
enum class NoteArchiveFormat { MD, TXT, NONE }
