/*
 * Builds vertical gradients that fade a color from its own alpha down to transparent across 17
 * stops. createShader places the fade at absolute y positions. createBandShader maps the fade into
 * a single gradient spanning the whole size, with a solid run above fadeStart.
 */
package top.yukonga.miuix.kmp.glass

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.ShaderBrush

internal data class TopAppBarBandBrush(
    val color: Color
) : ShaderBrush() {
    // [color] faded by each opacity step.
    private val colors = opacities.map { color.copy(alpha = color.alpha * it) }

    override fun createShader(size: Size): Shader = createShader(0f, size.height)

    fun createShader(
        fadeStart: Float,
        fadeHeight: Float
    ): Shader {
        // The fade is at least 1 px long, so the gradient's two endpoints never coincide.
        val fadeEnd = fadeStart + fadeHeight.coerceAtLeast(1f)
        return LinearGradientShader(
            from = Offset(0f, fadeStart),
            to = Offset(0f, fadeEnd),
            colors = colors,
            colorStops = stops
        )
    }

    fun createBandShader(
        size: Size,
        fadeStart: Float,
        fadeHeight: Float
    ): Shader {
        val fullHeight = size.height.coerceAtLeast(1f)
        val clampedFadeStart = fadeStart.coerceIn(0f, fullHeight)
        val safeFadeHeight = fadeHeight.coerceAtLeast(1f)
        // Each stop after the first lands at fadeStart + stop*fadeHeight as a fraction of the
        // height, capped at 1. With height 100, start 60 and fade 40, these run from 0.625 to 1.0.
        val fadedStops = stops
            .drop(1)
            .map { stop ->
                val fadeOffset = stop * safeFadeHeight
                (clampedFadeStart + fadeOffset).coerceAtMost(fullHeight) / fullHeight
            }
        val fullColorStops =
            (if (clampedFadeStart > 0f) listOf(0f, clampedFadeStart / fullHeight) else listOf(0f)) + fadedStops
        val fullBandColors = (if (clampedFadeStart > 0f) listOf(color, color) else listOf(color)) + colors.drop(1)
        return LinearGradientShader(
            from = Offset(0f, 0f),
            to = Offset(0f, fullHeight),
            colors = fullBandColors,
            colorStops = fullColorStops
        )
    }

    private companion object {
        val stops = List(17) { it / 16f }
        /**
         * This is 1 minus smootherstep, so opacity is 1 at 0, 0.5 at the midpoint and 0 at 1, with
         * flat slopes at both ends.
         */
        val opacities = stops.map { stop ->
            1f - stop * stop * stop * (stop * (stop * 6f - 15f) + 10f)
        }
    }
}
