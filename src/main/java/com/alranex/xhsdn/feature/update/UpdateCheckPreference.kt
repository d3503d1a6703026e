/*
 * Binds the row's look to the controller's state and keeps the result dialog composed beside it.
 * The controller is remembered for this composition, so its state goes away when the row leaves.
 */
package com.alranex.xhsdn.feature.update

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.alranex.xhsdn.R
import okhttp3.OkHttpClient
import top.yukonga.miuix.kmp.basic.BasicComponent

/**
 * The about section's check-updates row: a tap asks the release server (through [httpClient],
 * the app's client) and the answer opens [UpdateCheckDialog].
 */
@Composable
fun UpdateCheckPreference(httpClient: OkHttpClient) {
    val controller = rememberUpdateCheck(httpClient)
    val state by controller.state.collectAsStateWithLifecycle()
    // While a check runs, the row is disabled and its summary switches to the checking text, so
    // further taps cannot reach check.
    BasicComponent(
        title = stringResource(R.string.settings_check_updates),
        summary = stringResource(if (state.isChecking) R.string.update_checking else R.string.update_check_hint),
        onClick = controller::check,
        enabled = !state.isChecking,
    )
    UpdateCheckDialog(state = state, onDismiss = controller::dismiss)
}
