/*
 * Runs the job with this id by delegating to execute.
 */
package com.alranex.xhsdn.domain.download

suspend fun DownloadQueue.drainJob(id: Long) {
    execute(id)
}
