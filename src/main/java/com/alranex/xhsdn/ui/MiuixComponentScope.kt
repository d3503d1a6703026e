package com.alranex.xhsdn.ui

import top.yukonga.miuix.kmp.blur.LayerBackdrop

/**
 * What the miuix components below a [MiuixComponentHost] share: whether the OS4 glass look is on,
 * the backdrops that glass overlays sample, and whether popups render in the root scaffold.
 */
data class MiuixComponentScope(
    val useOs4: Boolean = false,
    val pageBackdrop: LayerBackdrop? = null,
    val contentBackdrop: LayerBackdrop? = null,
    val popupInRootScaffold: Boolean = true,
)
