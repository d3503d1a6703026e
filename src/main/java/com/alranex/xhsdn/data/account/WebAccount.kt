package com.alranex.xhsdn.data.account

/** The note-site account signed in with the saved session cookie. */
data class WebAccount(
    val userId: String,
    val nickname: String?,
    val avatar: String?,
)
