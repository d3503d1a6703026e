// Stand-in for the navigation keys and entries of the miuix UI library (top.yukonga.miuix.kmp.nav.core).
package top.yukonga.miuix.kmp.nav.core

import androidx.compose.runtime.Composable

/** Marks a destination that can sit on a back stack. */
interface NavKey

/**
 * One destination of a back stack: its [key], the [contentKey] that identifies its saved state,
 * [metadata] such as the transition, and the [content] it shows, which receives the key, this entry
 * and the entries of the whole back stack.
 */
class NavEntry<T : Any>(
    val key: T,
    val contentKey: Any,
    val metadata: Map<String, Any>,
    val content: @Composable (T, NavEntry<T>, List<NavEntry<T>>) -> Unit,
)
