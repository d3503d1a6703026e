/*
 * Carries nullable note details and checks whether both user fields are present.
 */
package com.alranex.xhsdn.data.xhs

data class XhsNoteMetadata(
    val userName: String?,
    val userId: String?,
    val title: String?,
    val publishTime: String?,
    val redId: String? = null,
) {
    /**
     * Blank counts as missing, so userName "  " gives false; title, publishTime and redId are not
     * checked.
     */
    fun hasRequiredFields(): Boolean = !userName.isNullOrBlank() && !userId.isNullOrBlank()
}
