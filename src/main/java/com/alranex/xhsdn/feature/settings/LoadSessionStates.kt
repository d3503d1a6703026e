/*
 * Maps each listed credential host to whether its stored value is non-blank, so an empty
 * credential maps to false.
 */
package com.alranex.xhsdn.feature.settings

import com.alranex.xhsdn.app.AppContainer
import com.alranex.xhsdn.data.network.SessionCredentials

internal suspend fun loadSessionStates(container: AppContainer): Map<String, Boolean> =
    SessionCredentials.HOSTS.associateWith { host ->
        container.credentials.get(host).isNotBlank()
    }
