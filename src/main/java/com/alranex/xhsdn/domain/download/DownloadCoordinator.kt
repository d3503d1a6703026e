/*
 * Turns one download request into a flow of events about its progress.
 */
package com.alranex.xhsdn.domain.download

import kotlinx.coroutines.flow.Flow

interface DownloadCoordinator {
    fun download(request: DownloadRequest): Flow<DownloadEvent>
}
