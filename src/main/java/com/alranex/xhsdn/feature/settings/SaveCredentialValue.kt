/*
 * Stores the value under everything after the key's first ':', so key "x:y:z" targets "y:z".
 */
package com.alranex.xhsdn.feature.settings

import com.alranex.xhsdn.app.AppContainer

internal suspend fun saveCredentialValue(
    container: AppContainer,
    key: String,
    value: String,
) {
    container.credentials.set(key.substringAfter(':'), value)
}
