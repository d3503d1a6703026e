// Stand-in for the glass materials of the miuix UI library (top.yukonga.miuix.kmp.material):
// GlassStyle, GlassDefaults, GlassMaterial, GlassMaterials, EdgeStroke, GlassEdgeStrokes, GlassShadow,
// GlassShadows and the platform checks. A material is a plain translucent tint; no shader is built.
package top.yukonga.miuix.kmp.material

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** How glass is drawn: over a dark or a light theme. */
@Immutable
data class GlassStyle(
    val dark: Boolean,
)

object GlassDefaults {
    /** The style for the current theme: dark when the background luminance is below 0.5. */
    val style: GlassStyle
        @Composable
        get() = GlassStyle(dark = MiuixTheme.colorScheme.background.luminance() < 0.5f)

    /** Screen density (pixels per dp) at which [GlassShadow] values are given. */
    const val sourceDensity: Float = 3f
}

/** The translucent fill of a glass surface. */
@Immutable
data class GlassMaterial(
    val tint: Color,
)

/**
 * The material with [underlay]'s blur merged in. Without a blur there is nothing to merge, so the
 * stand-in returns the material itself; the underlay's tint is drawn by glassOnActionBar.
 */
fun GlassMaterial.withUnderlayBlur(underlay: GlassMaterial?): GlassMaterial = this

object GlassMaterials {
    fun dialogGlass(dark: Boolean): GlassMaterial =
        GlassMaterial(if (dark) Color(0xE6262626) else Color(0xE6FAFAFA))
}

/** An outline of [width] and [color] drawn along a glass edge. */
@Immutable
data class EdgeStroke(
    val width: Dp,
    val color: Color,
)

object GlassEdgeStrokes {
    val SmallLight: EdgeStroke = EdgeStroke(1.dp, Color(0x14000000))
    val SmallDark: EdgeStroke = EdgeStroke(1.dp, Color(0x1FFFFFFF))

    fun forTheme(isDark: Boolean, light: EdgeStroke, dark: EdgeStroke): EdgeStroke = if (isDark) dark else light
}

/**
 * A drop shadow: blur [radius] and offset in pixels at [GlassDefaults.sourceDensity], and its
 * [color].
 */
@Immutable
data class GlassShadow(
    val radius: Float,
    val offsetX: Float,
    val offsetY: Float,
    val color: Color,
)

object GlassShadows {
    val Regular: GlassShadow = GlassShadow(radius = 24f, offsetX = 0f, offsetY = 6f, color = Color(0x1F000000))
    val Float: GlassShadow = GlassShadow(radius = 48f, offsetX = 0f, offsetY = 12f, color = Color(0x29000000))
}

/** Runtime shaders exist from Android 13. */
fun isRuntimeShaderSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

/** Render effects exist from Android 12. */
fun isRenderEffectSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
