/*
 * Applies a pending route request: Main pops the back stack down to its bottom entry, any other
 * route goes through navigateTo.
 */
package com.alranex.xhsdn

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alranex.xhsdn.ui.navigation.AppRoute
import top.yukonga.miuix.kmp.nav.core.NavKey

class RouteNavigation(
    private val requestedRoute: AppRoute?,
    private val backStack: SnapshotStateList<NavKey>,
    private val navigateTo: (AppRoute) -> Unit,
    private val activity: MainActivity
) {
    operator fun invoke() {
        val route = requestedRoute ?: return
        if (route == AppRoute.Main) {
            while (backStack.size > 1) {
                backStack.removeLastOrNull()
            }
        } else {
            navigateTo(route)
        }
        // Consumes the request after navigating; a null route returns without touching
        // pendingRoute.
        activity.pendingRoute.value = null
    }
}
