package com.alranex.xhsdn

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelLazy
import com.alranex.xhsdn.data.settings.SettingsRepository
import com.alranex.xhsdn.feature.history.HistoryViewModel
import com.alranex.xhsdn.ui.MiuixComponentHost
import com.alranex.xhsdn.ui.navigation.AppRoute
import com.alranex.xhsdn.utils.UrlUtils
import com.alranex.xhsdn.viewmodels.MainViewModel
import top.yukonga.miuix.kmp.theme.ColorSchemeMode
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.theme.ThemeController

class MainActivity : ComponentActivity() {
    /** This activity as a context, for the helpers that look services up through it. */
    val context: Context
        get() = this

    val settingsRepository: SettingsRepository
        get() = (application as XHSApplication).appContainer.settingsRepository

    val viewModel: MainViewModel by ViewModelLazy(
        MainViewModel::class,
        ActivityStoreProvider(this),
        ActivityFactoryProvider(this),
        ActivityExtrasProvider(null, this),
    )

    val historyViewModel: HistoryViewModel by ViewModelLazy(
        HistoryViewModel::class,
        ActivityStoreProvider(this),
        ActivityFactoryProvider(this),
        ActivityExtrasProvider(null, this),
    )

    /** A link shared to the app; AutoDownloadEffect downloads it once and clears it. */
    val autoDownloadIntentUrl: MutableState<String?> = mutableStateOf(null)

    /** A screen an intent asked for; RouteNavigation opens it and clears it. */
    val pendingRoute: MutableState<AppRoute?> = mutableStateOf(null)

    /** The last note link found on the clipboard, so the same copy is reported once. */
    private var lastClipboardLink: String? = null

    private var afterStoragePermission: (() -> Unit)? = null

    private val storagePermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            val action = afterStoragePermission
            afterStoragePermission = null
            if (granted) {
                showToast(getString(R.string.storage_permission_granted_continue))
                action?.invoke()
            } else {
                showToast(getString(R.string.storage_permission_denied))
            }
        }

    private val webCrawlLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            if (result.resultCode == RESULT_OK && data != null) {
                onWebCrawlResult(
                    urls = data.getStringArrayListExtra("image_urls").orEmpty(),
                    noteJson = data.getStringExtra("note_json"),
                    url = data.getStringExtra("url").orEmpty(),
                )
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        if (savedInstanceState == null) {
            handleIntent(intent)
        }
        setContent {
            val themeController = remember { ThemeController(ColorSchemeMode.System) }
            MiuixTheme(controller = themeController) {
                MiuixComponentHost {
                    AppNavHost(activity = this)
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        intent ?: return
        if (intent.action == Intent.ACTION_SEND && intent.type == "text/plain") {
            autoDownloadIntentUrl.value = intent.getStringExtra(Intent.EXTRA_TEXT).orEmpty()
        }
        val taskId = intent.getLongExtra(EXTRA_TASK_ID, -1L)
        if (taskId >= 0L) {
            pendingRoute.value = AppRoute.Detail(taskId.toString(), emptyList(), null, null)
        }
    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs [onGranted] once files may be saved. From Android 10 the media store needs no
     * permission; before it, write access to shared storage is asked for first.
     */
    fun ensureStoragePermission(onGranted: () -> Unit) {
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
        ) {
            onGranted()
            return
        }
        afterStoragePermission = onGranted
        storagePermissionLauncher.launch(permission)
    }

    /** Puts a note link on the clipboard. */
    internal fun copyLink(url: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("xhs_url", url))
        showToast(getString(R.string.link_copied))
    }

    /** Opens the web-crawl page for [url]; its result comes back to [onWebCrawlResult]. */
    internal fun openWebCrawl(url: String, taskId: Long?) {
        val intent = Intent(this, WebViewActivity::class.java).putExtra("url", url)
        if (taskId != null) {
            intent.putExtra("task_id", taskId)
        }
        webCrawlLauncher.launch(intent)
    }

    /** Turns the media URLs a web crawl found into a download task. */
    internal fun onWebCrawlResult(urls: List<String>, noteJson: String?, url: String) {
        ensureStoragePermission {
            viewModel.startWebCrawlDownload(urls, noteJson, url) { message -> showToast(message) }
        }
    }

    /**
     * Looks for a note link on the clipboard when the setting allows it, and puts a new one into
     * the link field.
     */
    internal fun checkClipboard() {
        if (!settingsRepository.currentSettings.autoReadClipboard) return
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        val clip = clipboard.primaryClip?.takeIf { it.itemCount > 0 } ?: return
        val text = clip.getItemAt(0).coerceToText(this)?.toString().orEmpty()
        val link = UrlUtils.extractFirstUrl(text) ?: return
        if (!isNoteLink(link) || link == lastClipboardLink) return
        lastClipboardLink = link
        if (viewModel.uiState.value.url.isBlank()) {
            viewModel.updateUrl(link)
        }
        showToast(getString(R.string.clipboard_xhs_link_detected))
    }

    private fun isNoteLink(link: String): Boolean {
        val host = android.net.Uri.parse(link).host?.lowercase() ?: return false
        return NOTE_HOSTS.any { host == it || host.endsWith(".$it") }
    }

    companion object {
        /** Extra naming a task whose detail screen an intent opens. */
        const val EXTRA_TASK_ID = "task_id"

        private val NOTE_HOSTS = listOf("xiaohongshu.com", "xhslink.com", "rednote.com")
    }
}
