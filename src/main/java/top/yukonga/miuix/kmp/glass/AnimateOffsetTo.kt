package top.yukonga.miuix.kmp.glass

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animate [offset] to [targetLeft] with the default [GlassMotion] spec.
 *
 * @param offset the offset animatable being moved
 * @param targetLeft the target left position
 */
internal suspend fun animateOffsetTo(offset: Animatable<Float, AnimationVector1D>, targetLeft: Float) {
    // Suspends until settled; a later animateTo on this offset cancels this call.
    offset.animateTo(targetLeft, GlassMotion.default())
}
