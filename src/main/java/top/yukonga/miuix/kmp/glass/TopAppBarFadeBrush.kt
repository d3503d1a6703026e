package top.yukonga.miuix.kmp.glass

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/** Paints [band]'s color opaquely down to [fadeHeight] above the bottom edge, then fades it out over
 * the last [fadeHeight]. */
internal data class TopAppBarFadeBrush(
    val band: TopAppBarBandBrush,
    val fadeHeight: Float
) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        // For a height of 100 and a fadeHeight of 30, the fade starts at 70. If the bar is shorter
        // than fadeHeight, the fade starts at the top.
        val fadeStart = (size.height - fadeHeight).coerceAtLeast(0f)
        return band.createBandShader(size, fadeStart, fadeHeight)
    }
}
