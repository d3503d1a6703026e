package com.alranex.xhsdn

import android.content.Intent
import android.net.Uri
import com.alranex.xhsdn.utils.UrlUtils

class OpenUrlInBrowser(
    private val url: String,
    private val activity: MainActivity
) {
    fun openUrl() {
        // Any exception from parsing or launching, such as no app handling the link, becomes a
        // toast instead of a crash.
        try {
            // Extract the first URL from the potentially longer text
            val firstUrl = UrlUtils.extractFirstUrl(url)
            // Input with no URL shows a toast and starts nothing.
            if (firstUrl != null) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(firstUrl))
                activity.startActivity(intent)
            } else {
                // If no valid URL found, show an error message
                val message = activity.getString(R.string.no_valid_link_found)
                activity.showToast(message)
            }
        } catch (e: Exception) {
            // Handle any errors that might occur during browser opening
            val message = activity.getString(R.string.unable_to_open_browser, e.message)
            activity.showToast(message)
        }
    }
}
