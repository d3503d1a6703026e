/*
 * Suspends while the URL is opened on the main dispatcher, where the browser launch and toast
 * calls run.
 */
package com.alranex.xhsdn

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenUrlOnMain(
    private val url: String,
    private val activity: MainActivity
) {
    suspend operator fun invoke() = withContext(Dispatchers.Main) {
        OpenUrlInBrowser(url, activity).openUrl()
    }
}
