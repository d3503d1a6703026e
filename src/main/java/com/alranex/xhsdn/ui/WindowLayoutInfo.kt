package com.alranex.xhsdn.ui

import androidx.compose.ui.unit.Dp

/**
 * Window layout built by [rememberWindowLayoutInfo]. The content paddings keep content inside the
 * maximum content width and clear the system insets; the additional paddings are the part of them
 * beyond the system insets.
 */
data class WindowLayoutInfo(
    val isWideScreen: Boolean,
    val contentStartPadding: Dp,
    val contentEndPadding: Dp,
    val additionalStartPadding: Dp,
    val additionalEndPadding: Dp,
)
