/*
 * Holds whether a thumbnail load finished, plus its bitmap, possibly null.
 */
package com.alranex.xhsdn.ui

import androidx.compose.ui.graphics.ImageBitmap

internal data class ThumbnailLoadState(
    val isComplete: Boolean,
    val bitmap: ImageBitmap?,
)
