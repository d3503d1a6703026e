/*
 * Builds the navigation entry for the DownloadSettings route by adding the optional transition and
 * swipe-dismiss settings to a base metadata map. Each call starts again from the unchanged base
 * map.
 */
package com.alranex.xhsdn

import androidx.compose.runtime.Composable
import com.alranex.xhsdn.ui.navigation.AppRoute
import top.yukonga.miuix.kmp.nav.core.NavEntry
import top.yukonga.miuix.kmp.nav.core.NavKey
import top.yukonga.miuix.kmp.nav.transition.NavSwipeDirection
import top.yukonga.miuix.kmp.nav.transition.NavTransition

class DownloadSettingsEntryFactory(
    private val metadata: Map<String, Any>,
    private val transition: NavTransition?,
    private val swipeDismiss: NavSwipeDirection?,
    private val contentKey: ((NavKey) -> Any?)?,
    private val content: @Composable (NavKey, NavEntry<NavKey>, List<NavEntry<NavKey>>) -> Unit
) : (NavKey) -> NavEntry<out NavKey> {
    override fun invoke(key: NavKey): NavEntry<out NavKey> {
        // Any key that is not AppRoute.DownloadSettings throws ClassCastException, so this factory
        // must be bound only to that route.
        val routeKey: NavKey = key as AppRoute.DownloadSettings
        var entryMetadata: Map<String, Any> = metadata
        if (transition != null) {
            // The plus operator returns a new map, and its value replaces any entry under the same
            // key in the base map.
            entryMetadata = entryMetadata + (TRANSITION_KEY to transition)
        }
        if (swipeDismiss != null) {
            entryMetadata = entryMetadata + (SWIPE_DISMISS_KEY to swipeDismiss)
        }
        return NavEntry(
            routeKey,
            contentKey?.invoke(routeKey) ?: routeKey,
            entryMetadata,
            content
        )
    }
}
