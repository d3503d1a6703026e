package com.alranex.xhsdn.data.xhs

import com.alranex.xhsdn.domain.download.DownloadFailure

/** Thrown by [XhsContentRepository.resolve] with the reason the note could not be read. */
class XhsResolveException(
    val failure: DownloadFailure,
) : Exception(
    failure.toString(),
    when (failure) {
        is DownloadFailure.Network -> failure.cause
        is DownloadFailure.Parsing -> failure.cause
        is DownloadFailure.Access -> failure.cause
        is DownloadFailure.Media -> failure.cause
        is DownloadFailure.Storage -> failure.cause
        else -> null
    },
)
