// Stand-in for the navigation transitions of the miuix UI library (top.yukonga.miuix.kmp.nav.transition).
package top.yukonga.miuix.kmp.nav.transition

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/** How an entry enters and leaves when it is pushed or popped. */
class NavTransition(
    val enter: EnterTransition,
    val exit: ExitTransition,
)

/** The direction a swipe dismisses an entry in. */
enum class NavSwipeDirection {
    StartToEnd,
}
