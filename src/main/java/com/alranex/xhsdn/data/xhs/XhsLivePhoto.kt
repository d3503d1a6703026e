/*
 * Pairs an image URL with a video URL as one immutable value.
 */
package com.alranex.xhsdn.data.xhs

data class XhsLivePhoto(val imageUrl: String, val videoUrl: String)
