/*
 * Drives one update check for a composable screen. The controller holds a state flow. check
 * launches the checker in the screen's coroutine scope and publishes the result with the dialog
 * flag set, and dismiss clears only that flag. The screen collects the state and builds the row
 * and the dialog from it.
 */
package com.alranex.xhsdn.feature.update

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.alranex.xhsdn.BuildConfig
import com.alranex.xhsdn.R
import com.alranex.xhsdn.data.update.UpdateChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/** Runs one update check at a time and keeps its [UpdateCheckState] for the about section. */
class UpdateCheckController(
    private val checker: UpdateChecker,
    private val scope: CoroutineScope,
) {
    private val _state = MutableStateFlow(UpdateCheckState())
    val state: StateFlow<UpdateCheckState> = _state.asStateFlow()

    /** Starts a check unless one is running; its result opens the dialog. */
    fun check() {
        if (_state.value.isChecking) return
        // Replacing the whole state sets isChecking, which makes later calls return early, and
        // drops the previous result and dialog flag before the new request starts.
        _state.value = UpdateCheckState(isChecking = true)
        scope.launch {
            val result = checker.check()
            // The finished state always carries the result and showDialog true, so every completed
            // check, failed ones included, opens the dialog.
            _state.value = UpdateCheckState(isChecking = false, result = result, showDialog = true)
        }
    }

    fun dismiss() {
        // The result is kept, so UpdateCheckDialog still has content and stays composed with show
        // set to false.
        _state.update { it.copy(showDialog = false) }
    }
}

/** The update checker for this build: the github_link repository against VERSION_NAME. */
fun updateChecker(context: Context, httpClient: OkHttpClient): UpdateChecker =
    UpdateChecker(httpClient, context.getString(R.string.github_link), BuildConfig.VERSION_NAME)

/** A controller tied to the calling screen, asking with [httpClient] (the app's client). */
@Composable
fun rememberUpdateCheck(httpClient: OkHttpClient): UpdateCheckController {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    return remember(httpClient, scope) { UpdateCheckController(updateChecker(context, httpClient), scope) }
}
