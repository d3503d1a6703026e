/*
 * Lets top bars blur the page behind them where the platform can draw it. The page content is
 * recorded into a backdrop, the bar's modifier blurs and tints that backdrop, and the bar's own
 * fill turns clear so the blur shows through. With a null backdrop, every helper falls back to a
 * plain bar in the surface colour.
 */
package com.alranex.xhsdn.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.blur.BlendColorEntry
import top.yukonga.miuix.kmp.blur.BlurDefaults
import top.yukonga.miuix.kmp.blur.LayerBackdrop
import top.yukonga.miuix.kmp.blur.ProgressiveBlur
import top.yukonga.miuix.kmp.blur.layerBackdrop
import top.yukonga.miuix.kmp.blur.progressiveTextureBlur
import top.yukonga.miuix.kmp.material.isRenderEffectSupported
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * Records this node into [backdrop] so bars and overlays can sample it; without a backdrop the
 * modifier is unchanged.
 */
fun Modifier.miuixBackdropSource(backdrop: LayerBackdrop?): Modifier =
    if (backdrop != null) layerBackdrop(backdrop) else this

/**
 * The backdrop a page's top bar blurs: the page content, recorded only where blur can be drawn.
 */
@Composable
fun rememberMiuixTopBarBackdrop(): LayerBackdrop? = rememberMiuixBackdrop(isRenderEffectSupported())

/**
 * Adds the blurred [backdrop] behind a top bar, tinted with the surface colour. Without a backdrop
 * the modifier is unchanged and the bar is filled by [miuixTopBarColor].
 */
@Composable
fun miuixTopBarBlur(modifier: Modifier, backdrop: LayerBackdrop?): Modifier {
    if (backdrop == null) return modifier
    // The blur is tinted with the surface colour at 80% opacity, so the bar keeps the surface tone
    // over the blurred content.
    val colors = BlurDefaults.blurColors(
        listOf(BlendColorEntry(MiuixTheme.colorScheme.surface.copy(alpha = 0.8f))),
    )
    // The blur covers a rectangle with a 25 dp radius, using the top progressive preset with its
    // falloff set to 0.
    return modifier.progressiveTextureBlur(
        backdrop,
        RectangleShape,
        25.dp,
        ProgressiveBlur.Top.copy(falloff = 0f),
        colors,
    )
}

/** The top bar's own fill: clear over a blurred backdrop, the surface colour otherwise. */
@Composable
fun miuixTopBarColor(backdrop: LayerBackdrop?): Color =
    if (backdrop != null) Color.Transparent else MiuixTheme.colorScheme.surface
