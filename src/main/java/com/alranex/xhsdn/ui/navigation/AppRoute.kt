package com.alranex.xhsdn.ui.navigation

import top.yukonga.miuix.kmp.nav.core.NavKey

/**
 * The screens of the main activity's back stack.
 */
sealed interface AppRoute : NavKey {
    data object Main : AppRoute

    data class Detail(
        val taskId: String,
        val filePaths: List<String>,
        val noteContent: String?,
        val noteUrl: String?,
    ) : AppRoute

    data object Settings : AppRoute

    data object DownloadSettings : AppRoute

    data class WebView(
        val url: String,
    ) : AppRoute
}
