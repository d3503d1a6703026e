package com.alranex.xhsdn.utils

object UrlUtils {
    private val urlPattern = Regex("""https?://[^\s"'<>，。！？、；：（）【】《》“”‘’]+""", RegexOption.IGNORE_CASE)

    /**
     * The first http(s) address in [text], such as the short link inside a share text, without
     * trailing punctuation; null when there is none.
     */
    fun extractFirstUrl(text: String): String? =
        urlPattern.find(text)?.value?.trimEnd('.', ',', ';', ':', '!', '?', ')', ']', '}')
            ?.takeIf { it.substringAfter("://").isNotEmpty() }
}
