/*
 * Binds one download task to the web crawl callback as a no-argument action.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.data.DownloadTask

internal class WebCrawlTaskAction(
    private val onWebCrawlTask: (DownloadTask) -> Unit,
    private val task: DownloadTask
) : () -> Unit {
    override fun invoke() {
        onWebCrawlTask(task)
    }
}
