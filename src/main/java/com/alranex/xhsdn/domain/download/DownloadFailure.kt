package com.alranex.xhsdn.domain.download

/** Why a download stopped; each case maps to one of the download_error_* messages. */
sealed interface DownloadFailure {
    /** The pasted text holds no link the app can read. */
    data object InvalidInput : DownloadFailure

    /** The note resolved but offers nothing to save. */
    data object NoMedia : DownloadFailure

    /** The site refused the request (sign-in needed, note hidden or removed). */
    data class Access(val cause: Throwable? = null) : DownloadFailure

    /** The site or a media server could not be reached. */
    data class Network(val cause: Throwable) : DownloadFailure

    /** A media file could not be fetched after its retries. */
    data class Media(val cause: Throwable) : DownloadFailure

    /** The note page or its data could not be read. */
    data class Parsing(val cause: Throwable) : DownloadFailure

    /** A file could not be written to the chosen storage. */
    data class Storage(val cause: Throwable) : DownloadFailure
}
