package top.yukonga.miuix.kmp.glass

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animate [span] to [slot] with the default [GlassMotion] spec.
 *
 * @param span the span animatable being moved
 * @param slot the target slot span
 */
internal suspend fun animateSpanTo(span: Animatable<Float, AnimationVector1D>, slot: Float) {
    // Same spec as animateOffsetTo; a newer animateTo on this span cancels this call.
    span.animateTo(slot, GlassMotion.default())
}
