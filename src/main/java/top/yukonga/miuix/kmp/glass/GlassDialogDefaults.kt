package top.yukonga.miuix.kmp.glass

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import top.yukonga.miuix.kmp.material.EdgeStroke
import top.yukonga.miuix.kmp.material.GlassEdgeStrokes
import top.yukonga.miuix.kmp.material.GlassMaterial
import top.yukonga.miuix.kmp.material.GlassMaterials
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * Default values used by [GlassDialog].
 */
public object GlassDialogDefaults {
    /**
     * The dimming overlay behind a Glass dialog.
     */
    public val ScrimColor: Color = Color(0x33000000)

    /**
     * The adaptive [GlassMaterial] of the container, selected by the current theme luminance.
     */
    @Composable
    public fun material(): GlassMaterial {
        // A background luminance below 0.5 counts as a dark theme; for example, black (0.0) is
        // dark and white (1.0) is light.
        val dark = MiuixTheme.colorScheme.background.luminance() < 0.5f
        return GlassMaterials.dialogGlass(dark)
    }

    /**
     * The adaptive [EdgeStroke] of the container, selected by the current theme luminance.
     */
    @Composable
    public fun stroke(): EdgeStroke {
        // Uses the same threshold as material(), so the stroke and the material always agree on
        // dark versus light.
        val dark = MiuixTheme.colorScheme.background.luminance() < 0.5f
        return GlassEdgeStrokes.forTheme(dark, GlassEdgeStrokes.SmallLight, GlassEdgeStrokes.SmallDark)
    }

    /**
     * The container color, taken from the theme background.
     */
    @Composable
    public fun containerColor(): Color = MiuixTheme.colorScheme.background
}
