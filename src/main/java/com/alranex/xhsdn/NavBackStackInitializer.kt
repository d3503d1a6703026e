/*
 * Creates a new observable back stack on each call, holding the given keys in array order.
 */
package com.alranex.xhsdn

import androidx.compose.runtime.toMutableStateList
import androidx.compose.runtime.snapshots.SnapshotStateList
import top.yukonga.miuix.kmp.nav.core.NavKey

class NavBackStackInitializer(
    private val elements: Array<NavKey>
) : () -> SnapshotStateList<NavKey> {
    override fun invoke(): SnapshotStateList<NavKey> {
        // Each call returns a separate list, so changes to one stack never show up in another.
        return elements.toList().toMutableStateList()
    }
}
