package top.yukonga.miuix.kmp.glass

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import top.yukonga.miuix.kmp.blur.Backdrop
import top.yukonga.miuix.kmp.material.EdgeStroke
import top.yukonga.miuix.kmp.material.GlassMaterial
import top.yukonga.miuix.kmp.material.GlassShadow
import top.yukonga.miuix.kmp.material.GlassShape
import top.yukonga.miuix.kmp.material.GlassStyle

/**
 * The values a glass top app bar is rendered with.
 *
 * @property backdrop the glass backdrop, or `null` for none
 * @property buttonBackdrop the backdrop the bar's buttons use, or `null`
 *   for none
 * @property material the glass material
 * @property underlayMaterial the underlay material, or `null` when there
 *   is none
 * @property buttonUnderlayMaterial the buttons' underlay material, or
 *   `null` when there is none
 * @property floating whether the bar is floating
 * @property alpha the container alpha
 * @property ramp the ramp progress state
 * @property materialProgress the material progress state
 * @property keepMaterial whether the material is kept
 * @property style the glass style
 * @property size the bar size
 * @property shape the clip shape
 * @property fill the fill color
 * @property stroke the edge stroke, or `null` for none
 * @property shadow the drop shadow, or `null` for none
 */
data class GlassTopAppBarContext(
    val backdrop: Backdrop?,
    val buttonBackdrop: Backdrop?,
    val material: GlassMaterial,
    val underlayMaterial: GlassMaterial?,
    val buttonUnderlayMaterial: GlassMaterial?,
    val floating: Boolean,
    val alpha: Float,
    val ramp: State<Float>,
    val materialProgress: State<Float>,
    val keepMaterial: Boolean,
    val style: GlassStyle,
    val size: Dp,
    val shape: GlassShape,
    val fill: Color,
    val stroke: EdgeStroke?,
    val shadow: GlassShadow?,
)
