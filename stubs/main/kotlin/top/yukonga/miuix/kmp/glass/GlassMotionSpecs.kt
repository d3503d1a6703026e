// Stand-in for GlassMotion of the miuix UI library (top.yukonga.miuix.kmp.glass): the animation specs
// of the glass components, as ordinary springs and tweens.
package top.yukonga.miuix.kmp.glass

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

object GlassMotion {
    /** Movement of a tab indicator or similar slider. */
    fun default(): FiniteAnimationSpec<Float> = spring(dampingRatio = 0.85f, stiffness = 400f)

    /** Fade of the top bar's band as content scrolls under it. */
    fun topBarMask(): FiniteAnimationSpec<Float> = tween(durationMillis = 250, easing = FastOutSlowInEasing)

    /** Fade of the top bar buttons' glass body. */
    fun topBarButtonFloat(): FiniteAnimationSpec<Float> = tween(durationMillis = 300, easing = FastOutSlowInEasing)

    fun pressDown(): FiniteAnimationSpec<Float> = tween(durationMillis = 80, easing = LinearEasing)

    fun pressUp(): FiniteAnimationSpec<Float> = tween(durationMillis = 250, easing = FastOutSlowInEasing)

    /** Growth of a popup out of its anchor; it may overshoot slightly. */
    fun popupMorph(): FiniteAnimationSpec<Float> = spring(dampingRatio = 0.82f, stiffness = 380f)

    fun popupMorphFade(show: Boolean): FiniteAnimationSpec<Float> =
        tween(durationMillis = if (show) 150 else 200, easing = LinearEasing)

    fun popupMorphBlur(): FiniteAnimationSpec<Float> = tween(durationMillis = 250, easing = FastOutSlowInEasing)

    fun popupPressExit(): FiniteAnimationSpec<Color> = tween(durationMillis = 200, easing = FastOutSlowInEasing)

    /** Damping ratio of a dropdown's size while it opens ([show]) or closes. */
    fun arcBounds(show: Boolean): Float = if (show) 0.8f else Spring.DampingRatioNoBouncy

    /** Damping ratio of a dropdown's position while it opens ([show]) or closes. */
    fun arcPosition(show: Boolean): Float = if (show) 0.9f else Spring.DampingRatioNoBouncy

    /** The progress spring of a popup with [dampingRatio]. */
    fun popupProgressSpring(dampingRatio: Float): FiniteAnimationSpec<Float> =
        spring(dampingRatio = dampingRatio, stiffness = 380f, visibilityThreshold = 0.0001f)

    fun arcFade(show: Boolean): FiniteAnimationSpec<Float> =
        tween(durationMillis = if (show) 120 else 180, easing = LinearEasing)

    fun arcBlur(show: Boolean): FiniteAnimationSpec<Float> =
        tween(durationMillis = if (show) 250 else 150, easing = FastOutSlowInEasing)

    fun navContent(): FiniteAnimationSpec<Color> = tween(durationMillis = 200, easing = FastOutSlowInEasing)

    fun navPressEnter(): FiniteAnimationSpec<Color> = tween(durationMillis = 80, easing = LinearEasing)

    fun navPressExit(): FiniteAnimationSpec<Color> = tween(durationMillis = 250, easing = FastOutSlowInEasing)

    fun navContentFloat(): FiniteAnimationSpec<Float> = tween(durationMillis = 200, easing = FastOutSlowInEasing)

    fun tabHighlight(): FiniteAnimationSpec<Float> = spring(dampingRatio = 0.8f, stiffness = 500f)
}
