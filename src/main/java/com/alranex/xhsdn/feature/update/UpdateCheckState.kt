/*
 * Holds whether an update check is running, its latest result, and dialog visibility.
 */
package com.alranex.xhsdn.feature.update

import com.alranex.xhsdn.data.update.UpdateCheckResult

data class UpdateCheckState(
    val isChecking: Boolean = false,
    val result: UpdateCheckResult? = null,
    val showDialog: Boolean = false
)
