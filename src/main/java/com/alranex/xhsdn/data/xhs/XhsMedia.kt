/*
 * Holds one media URL and a flag telling whether it is a video.
 */
package com.alranex.xhsdn.data.xhs

data class XhsMedia(
    val url: String,
    val isVideo: Boolean,
)
