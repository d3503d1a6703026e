/*
 * Gives a vertical scroller a rubber-band overscroll through one nested scroll connection.
 * Leftover drag after the child scrolls builds a pull offset, and a drag back toward rest consumes
 * that pull first. A fling springs the pull back to zero. The pull is applied through
 * graphicsLayer, so only the drawing moves and the layout stays put.
 */
package com.alranex.xhsdn.ui

import androidx.compose.animation.core.animate
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Velocity

/**
 * The miuix overscroll for a vertical scroller: a drag past either end pulls the content by a
 * third of the drag, and it springs back when the drag ends.
 */
fun Modifier.miuixVerticalScrollEffects(): Modifier = composed {
    var pull by remember { mutableFloatStateOf(0f) }
    val connection = remember {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // A drag back toward the rest position first takes up the pull.
                if (source != NestedScrollSource.UserInput || pull == 0f || pull * available.y > 0f) {
                    return Offset.Zero
                }
                // Example: with a pull of 30 and a drag of -50, the sum -20 is clamped to 0. That
                // consumes 30 and leaves -20 for the list.
                val before = pull
                pull = if (before > 0f) (before + available.y).coerceAtLeast(0f) else (before + available.y).coerceAtMost(0f)
                return Offset(0f, pull - before)
            }

            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                // Only user drags build a pull; scroll from any other source passes through
                // untouched.
                if (source != NestedScrollSource.UserInput || available.y == 0f) return Offset.Zero
                // A leftover of 90 px adds 30 to the pull, and all 90 are reported as consumed.
                pull += available.y / 3f
                return Offset(0f, available.y)
            }

            override suspend fun onPreFling(available: Velocity): Velocity {
                if (pull == 0f) return Velocity.Zero
                // Returning the whole velocity keeps the list from flinging while the pull springs
                // back.
                animate(pull, 0f) { value, _ -> pull = value }
                return available
            }
        }
    }
    this
        .graphicsLayer { translationY = pull }
        .nestedScroll(connection)
}
