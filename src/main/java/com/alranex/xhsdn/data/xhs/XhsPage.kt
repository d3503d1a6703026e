package com.alranex.xhsdn.data.xhs

/** A fetched page: the address it ended at after redirects, and its HTML. */
data class XhsPage(
    val finalUrl: String,
    val html: String,
)
