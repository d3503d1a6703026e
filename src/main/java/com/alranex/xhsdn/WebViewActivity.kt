/*
 * Hosts a Compose web view screen in a window drawn edge to edge behind transparent system bars.
 * The screen gets a URL and an optional task id from the launching intent's "url" and "task_id"
 * extras. Back just closes the activity. A result finishes it with RESULT_OK and an intent holding
 * image URLs, note JSON, the page URL and any task id.
 */
package com.alranex.xhsdn

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.remember
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.alranex.xhsdn.ui.MiuixComponentHost
import top.yukonga.miuix.kmp.theme.ColorSchemeMode
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.theme.ThemeController

internal class WebViewActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both bars use the same fully transparent style, and "auto" lets the system choose light
        // or dark icons for the current theme.
        val edgeStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT)
        enableEdgeToEdge(statusBarStyle = edgeStyle, navigationBarStyle = edgeStyle)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
        // The navigation bar divider color only exists from API 28 (P) on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.navigationBarDividerColor = Color.TRANSPARENT
        }
        // From API 29 (Q) the system may draw its own contrast scrim behind the navigation bar
        // unless this is turned off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.isNavigationBarContrastEnforced = false
        }
        // Masking keeps only the night bits, so dark navigation icons are requested unless the
        // device is in night mode.
        val uiMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightNavigationBars =
            uiMode != Configuration.UI_MODE_NIGHT_YES

        val url = intent?.getStringExtra("url")
        // -1 marks a missing extra: an intent without "task_id" yields -1, which becomes null.
        val taskId = intent?.getLongExtra("task_id", -1L)?.takeIf { it != -1L }
        setContent {
            val themeController = remember { ThemeController(ColorSchemeMode.System) }
            MiuixTheme(controller = themeController) {
                MiuixComponentHost {
                    WebViewScreen(
                        url = url,
                        taskId = taskId,
                        onBack = {
                            finish()
                        },
                        onResult = { urls, noteJson, returnedTaskId, pageUrl ->
                            val result = android.content.Intent().apply {
                                // A copy is made because putStringArrayListExtra requires an
                                // ArrayList.
                                putStringArrayListExtra("image_urls", ArrayList(urls))
                                putExtra("note_json", noteJson)
                                putExtra("url", pageUrl)
                                // Without a task id the extra is left out, so the caller's read
                                // default applies.
                                if (returnedTaskId != null) {
                                    putExtra("task_id", returnedTaskId)
                                }
                            }
                            setResult(RESULT_OK, result)
                            finish()
                        }
                    )
                }
            }
        }
    }
}
