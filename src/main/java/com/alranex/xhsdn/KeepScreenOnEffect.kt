/*
 * Applies the keep-screen-on setting to the activity window, adding or clearing
 * FLAG_KEEP_SCREEN_ON on each call from the current value of the settings state.
 */
package com.alranex.xhsdn

import android.view.WindowManager
import androidx.compose.runtime.State
import com.alranex.xhsdn.data.settings.AppSettings

class KeepScreenOnEffect(
    private val activity: MainActivity,
    private val appSettings: State<AppSettings>
) {
    operator fun invoke() {
        val settings = appSettings.value
        if (settings.keepScreenOn) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
}
