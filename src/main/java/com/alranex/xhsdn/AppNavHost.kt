/*
 * Keeps the app's screens as a back stack of route keys and draws the entry for the top key,
 * animating whenever that top changes. Screens change the stack only through the navigateTo and
 * pop lambdas handed to them. appEntryProvider turns each key into an entry whose metadata may
 * carry a push transition and a swipe direction. Entries are cached per key, and AnimatedContent
 * reads their metadata to pick the animation and to decide whether a page listens for a back
 * swipe. A saveable state holder keyed by each entry's contentKey keeps a page's saved state while
 * another page is on top.
 */
package com.alranex.xhsdn

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alranex.xhsdn.feature.settings.DownloadSettingsRoute
import com.alranex.xhsdn.feature.settings.SettingsViewModel
import com.alranex.xhsdn.ui.navigation.AppRoute
import top.yukonga.miuix.kmp.nav.core.NavEntry
import top.yukonga.miuix.kmp.nav.core.NavKey
import top.yukonga.miuix.kmp.nav.transition.NavSwipeDirection
import top.yukonga.miuix.kmp.nav.transition.NavTransition

/**
 * Metadata key under which an entry carries its NavTransition; the transitionSpec below reads it
 * from the pushed or the popped entry.
 */
internal const val TRANSITION_KEY = "top.yukonga.miuix.kmp.nav.transition"
/**
 * Metadata key for an entry's NavSwipeDirection; only StartToEnd turns on the drag-to-pop gesture
 * below.
 */
internal const val SWIPE_DISMISS_KEY = "top.yukonga.miuix.kmp.nav.swipeDismiss"

/**
 * The back stack of the app's screens, beginning with the main screen; a route that the activity's
 * pendingRoute names is opened by RouteNavigation.
 */
@Composable
internal fun AppNavHost(activity: MainActivity) {
    val backStack = remember(calculation = NavBackStackInitializer(arrayOf(AppRoute.Main)))
    // A route equal to the current top is not pushed again, so a double tap or a repeated pending
    // route adds no second copy; an equal route deeper in the stack is still pushed.
    val navigateTo: (AppRoute) -> Unit = remember(backStack) {
        { route -> if (backStack.lastOrNull() != route) backStack.add(route) }
    }
    val pop: () -> Unit = remember(backStack) {
        {
            // The root entry is never removed: with one entry left, pop finishes the activity
            // instead, so entries.last() below always has an element.
            if (backStack.size > 1) backStack.removeLastOrNull() else activity.finish()
        }
    }
    // Reading the state here makes the host recompose when an intent sets a route, and the new
    // value restarts the effect below.
    val pendingRoute = activity.pendingRoute.value
    LaunchedEffect(pendingRoute) {
        RouteNavigation(pendingRoute, backStack, navigateTo, activity)()
    }

    // Remembered once and shared by every pushed screen: enter and exit both slide by a full width
    // and fade.
    val pushTransition = remember {
        NavTransition(
            enter = slideInHorizontally { it } + fadeIn(),
            exit = slideOutHorizontally { it } + fadeOut(),
        )
    }
    // Rebuilt only when the activity or back stack changes; navigateTo and pop are keyed on the
    // same back stack, so the provider never holds stale ones.
    val entryProvider = remember(activity, backStack) {
        appEntryProvider(activity, backStack, navigateTo, pop, pushTransition)
    }
    // One entry per key, so a recomposition keeps showing the same entry.
    val entryCache = remember(entryProvider) { mutableMapOf<NavKey, NavEntry<NavKey>>() }
    // Mapped on every recomposition; reading the snapshot list makes pushes and pops recompose the
    // host. A key pushed again after a pop gets its cached entry back.
    val entries = backStack.map { key ->
        @Suppress("UNCHECKED_CAST")
        entryCache.getOrPut(key) { entryProvider(key) as NavEntry<NavKey> }
    }
    // System back pops only while something lies under the top page; with one entry the press goes
    // to the activity's own back handling.
    BackHandler(enabled = backStack.size > 1) { pop() }

    val stateHolder = rememberSaveableStateHolder()
    val top = entries.last()
    AnimatedContent(
        targetState = top,
        modifier = Modifier.fillMaxSize(),
        transitionSpec = {
            // A pushed entry brings its own transition in; a popped one takes it out again.
            val pushed = entries.any { it.contentKey == initialState.contentKey }
            val transition = (if (pushed) targetState else initialState).metadata[TRANSITION_KEY] as? NavTransition
            if (transition == null) {
                // Push is detected by the old top still being in entries. Example: Main to
                // Settings keeps Main in the list, so pushed is true and Settings' transition is
                // used; popping Settings removes it, so pushed is false and the outgoing Settings'
                // transition is used. With no transition on the chosen entry, both sides just
                // fade.
                ContentTransform(fadeIn(), fadeOut())
            } else if (pushed) {
                // The new page slides in while the page under it only fades out.
                transition.enter togetherWith fadeOut()
            } else {
                // The page underneath fades in while the popped page leaves with its own exit.
                fadeIn() togetherWith transition.exit
            }
        },
        contentKey = { it.contentKey },
        label = "AppNavHost",
    ) { entry ->
        stateHolder.SaveableStateProvider(entry.contentKey.toString()) {
            // Entries built without a swipe direction, here Main and WebView, get a plain
            // full-size box.
            val swipe = entry.metadata[SWIPE_DISMISS_KEY] as? NavSwipeDirection
            Box(
                modifier = if (swipe == NavSwipeDirection.StartToEnd && backStack.size > 1) {
                    // Keyed on contentKey, so a new entry gets a fresh gesture detector with its
                    // own drag counter.
                    Modifier.fillMaxSize().pointerInput(entry.contentKey) {
                        // Sum of horizontal drag deltas in pixels, positive to the right, reset at
                        // each drag start. Example: on a 1080 px wide page the limit is 360 px, so
                        // releasing after 400 px pops and releasing after 300 px does not.
                        var dragged = 0f
                        detectHorizontalDragGestures(
                            onDragStart = { dragged = 0f },
                            onDragEnd = { if (dragged > size.width / 3f) pop() },
                        ) { _, amount -> dragged += amount }
                    }
                } else {
                    Modifier.fillMaxSize()
                },
            ) {
                // The entry's content gets its key, the entry itself and the whole entry list.
                entry.content(entry.key, entry, entries)
            }
        }
    }
}

/**
 * Builds one entry factory per route and returns a function that sends each key to its factory;
 * any key not matched below throws. Main is built without the push transition or swipe direction;
 * Detail, Settings and DownloadSettings get the shared push transition and StartToEnd; WebView
 * gets the transition but no swipe direction.
 */
private fun appEntryProvider(
    activity: MainActivity,
    backStack: SnapshotStateList<NavKey>,
    navigateTo: (AppRoute) -> Unit,
    pop: () -> Unit,
    pushTransition: NavTransition,
): (NavKey) -> NavEntry<out NavKey> {
    val main = MainEntryFactory(emptyMap(), null, null, null) { _, _, _ ->
        MainScreen(activity = activity, onNavigate = navigateTo)
    }
    // The key is cast to Detail, which holds because the dispatcher only passes Detail keys here.
    // A taskId that is not a number opens the web crawl with a null task id.
    val detail = DetailEntryFactory(emptyMap(), pushTransition, NavSwipeDirection.StartToEnd, null) { key, _, _ ->
        val route = key as AppRoute.Detail
        DetailRoute(
            detail = route,
            onBack = pop,
            onOpenWebView = { url -> activity.openWebCrawl(url, route.taskId.toLongOrNull()) },
        )
    }
    // Opening download settings pushes another entry above Settings, so backing out of it returns
    // to Settings.
    val settings = SettingsEntryFactory(emptyMap(), pushTransition, NavSwipeDirection.StartToEnd, null) { _, _, _ ->
        SettingsScreen(
            viewModel = viewModel<SettingsViewModel>(),
            onBack = pop,
            onOpenDownloadSettings = { navigateTo(AppRoute.DownloadSettings) },
        )
    }
    val downloadSettings = DownloadSettingsEntryFactory(
        emptyMap(),
        pushTransition,
        NavSwipeDirection.StartToEnd,
        null,
    ) { _, _, _ ->
        DownloadSettingsRoute(viewModel = viewModel<SettingsViewModel>(), onBack = pop)
    }
    // A crawl result first pops the web page, then hands the URLs, note JSON and page URL to the
    // activity; the third callback argument is not used.
    val webView = WebViewEntryFactory(emptyMap(), pushTransition, null, null) { key, _, _ ->
        val route = key as AppRoute.WebView
        WebViewScreen(
            url = route.url,
            onBack = pop,
            onResult = { urls, noteJson, _, pageUrl ->
                pop()
                activity.onWebCrawlResult(urls, noteJson, pageUrl)
            },
        )
    }
    return { key ->
        when (key) {
            // Object routes are matched by equality, and routes that carry data by their type.
            AppRoute.Main -> main(key)
            is AppRoute.Detail -> detail(key)
            AppRoute.Settings -> settings(key)
            AppRoute.DownloadSettings -> downloadSettings(key)
            is AppRoute.WebView -> webView(key)
            else -> error("No screen for $key")
        }
    }
}
