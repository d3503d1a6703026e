/*
 * Lists each naming-template placeholder with the literal token, braces included, that a template
 * contains to use it.
 */
package com.alranex.xhsdn.data.settings

/** The placeholders a custom naming template ([AppSettings.namingTemplate]) may hold. */
enum class NamingPlaceholder(val token: String) {
    TITLE("{title}"),
    INDEX("{index}"),
    INDEX_PADDED("{index_padded}"),
    POST_ID("{post_id}"),
    PUBLISH_TIME("{publish_time}"),
    USERNAME("{username}"),
    USER_ID("{user_id}"),
    RED_ID("{red_id}"),
    DOWNLOAD_TIMESTAMP("{download_timestamp}"),
}
