/*
 * Shows the app's settings in a Compose activity that switches between the main settings list and
 * the download settings route using a saveable flag, with both pages driven by one
 * SettingsViewModel. SettingsScreen collects the view model's settings flow and lays them out as
 * titled cards. Every change is written back through viewModel.update with a copy of the current
 * settings. Text and number settings share one editor state: a row opens it with a title, the
 * current value and a commit callback, and SettingsEditorDialog at the end of the screen shows it.
 * Callbacks that validate input close the editor only when the value is accepted, so rejected
 * input stays open beside a message.
 */
package com.alranex.xhsdn

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.alranex.xhsdn.data.settings.NamingPlaceholder
import com.alranex.xhsdn.feature.settings.DownloadSettingsRoute
import com.alranex.xhsdn.feature.settings.SettingsCard
import com.alranex.xhsdn.feature.settings.SettingsEditorDialog
import com.alranex.xhsdn.feature.settings.SettingsPage
import com.alranex.xhsdn.feature.settings.SettingsSwitchRow
import com.alranex.xhsdn.feature.settings.SettingsViewModel
import com.alranex.xhsdn.feature.settings.rememberSettingsEditorState
import com.alranex.xhsdn.feature.settings.showSettingsMessage
import com.alranex.xhsdn.feature.update.UpdateCheckPreference
import com.alranex.xhsdn.ui.MiuixComponentHost
import java.text.SimpleDateFormat
import java.util.Locale
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.preference.ArrowPreference
import top.yukonga.miuix.kmp.theme.ColorSchemeMode
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.theme.ThemeController

/**
 * The settings: the main list, and the download settings it opens.
 */
class SettingsActivity : ComponentActivity() {
    /**
     * The view model is created lazily on first access through ViewModelLazy, with store, factory
     * and extras providers bound to this activity. The main list and the download settings route
     * are handed this same instance, so both read and write one settings state.
     */
    private val viewModel: SettingsViewModel by ViewModelLazy(
        SettingsViewModel::class,
        SettingsActivityStoreProvider(this),
        SettingsActivityFactoryProvider(this),
        SettingsActivityExtrasProvider(null, this),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge-to-edge is enabled before setContent so the Compose content is laid out under the
        // system bars from the first frame.
        enableEdgeToEdge()
        setContent {
            // remember keeps one ThemeController across recompositions, and System mode makes the
            // colour scheme follow the device's light or dark setting.
            val themeController = remember { ThemeController(ColorSchemeMode.System) }
            MiuixTheme(controller = themeController) {
                MiuixComponentHost {
                    // rememberSaveable keeps the chosen page across configuration changes such as
                    // rotation, so a user on the download settings stays there instead of being
                    // reset to the main list.
                    var showDownloadSettings by rememberSaveable { mutableStateOf(false) }
                    // Back is intercepted only while the download page is shown, returning to the
                    // main list. On the main list the press falls through to the default handling,
                    // which leaves the activity.
                    BackHandler(enabled = showDownloadSettings) {
                        showDownloadSettings = false
                    }
                    if (showDownloadSettings) {
                        DownloadSettingsRoute(
                            viewModel = viewModel,
                            onBack = { showDownloadSettings = false },
                        )
                    } else {
                        // onBack finishes the activity, while onOpenDownloadSettings sets the flag
                        // so the next composition swaps in DownloadSettingsRoute.
                        SettingsScreen(
                            viewModel = viewModel,
                            onBack = { finish() },
                            onOpenDownloadSettings = { showDownloadSettings = true },
                        )
                    }
                }
            }
        }
    }
}

private val placeholderLabels = mapOf(
    NamingPlaceholder.TITLE to R.string.token_title,
    NamingPlaceholder.INDEX to R.string.token_index,
    NamingPlaceholder.INDEX_PADDED to R.string.token_index_padded,
    NamingPlaceholder.POST_ID to R.string.token_post_id,
    NamingPlaceholder.PUBLISH_TIME to R.string.token_publish_time,
    NamingPlaceholder.USERNAME to R.string.token_username,
    NamingPlaceholder.USER_ID to R.string.token_user_id,
    NamingPlaceholder.RED_ID to R.string.token_red_id,
    NamingPlaceholder.DOWNLOAD_TIMESTAMP to R.string.token_download_timestamp,
)

/**
 * Any one of these characters anywhere in a naming template makes the editor reject it.
 */
private val invalidFileNameChars = charArrayOf('/', '\\', ':', '*', '?', '"', '<', '>', '|')

@Composable
fun SettingsScreen(
    viewModel: SettingsViewModel,
    onBack: () -> Unit,
    onOpenDownloadSettings: () -> Unit,
) {
    // Collection runs only while the lifecycle is at least started, and each new settings value
    // recomposes the screen.
    val settings by viewModel.settings.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val resources = context.resources
    // A single editor state is shared by all editable rows. Whichever row opened it last supplies
    // the title, initial text and commit callback the dialog uses.
    val editing = rememberSettingsEditorState(viewModel.container)
    // Resolved here in composable scope because stringResource cannot be called inside the onClick
    // lambda that launches the browser.
    val githubLink = stringResource(R.string.github_link)

    SettingsPage(title = stringResource(R.string.settings), onBack = onBack) {
        item(content = `ComposableSingletons$SettingsActivityKt`.aboutTitle)
        item {
            SettingsCard {
                BasicComponent(
                    title = stringResource(R.string.version),
                    summary = stringResource(R.string.version_with_prefix, BuildConfig.VERSION_NAME),
                )
                ArrowPreference(
                    title = stringResource(R.string.open_github_repository),
                    summary = githubLink,
                    onClick = {
                        try {
                            // An ACTION_VIEW intent lets any installed app that handles the link
                            // open it. If none exists, startActivity throws
                            // ActivityNotFoundException.
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(githubLink)))
                        } catch (exception: ActivityNotFoundException) {
                            // The exception's message is formatted into the toast text, so the
                            // user sees why the link could not be opened.
                            Toast.makeText(
                                context,
                                resources.getString(R.string.unable_to_open_browser, exception.message),
                                Toast.LENGTH_SHORT,
                            ).show()
                        }
                    },
                )
                // The update check reuses the container's HTTP client rather than building its
                // own.
                UpdateCheckPreference(httpClient = viewModel.container.httpClient)
            }
        }
        item(content = `ComposableSingletons$SettingsActivityKt`.sectionGap)

        item(content = `ComposableSingletons$SettingsActivityKt`.fileNamingTitle)
        item {
            // Titles are resolved in composable scope so the click lambdas can pass them to
            // editing.open as plain strings.
            val templateTitle = stringResource(R.string.naming_template)
            val timeTitle = stringResource(R.string.settings_naming_time_pattern)
            SettingsCard {
                SettingsSwitchRow(
                    title = stringResource(R.string.enable_custom_naming),
                    summary = stringResource(R.string.enable_custom_naming_desc),
                    checked = settings.customNaming,
                    onCheckedChange = { checked -> viewModel.update { it.copy(customNaming = checked) } },
                )
                ArrowPreference(
                    title = templateTitle,
                    summary = settings.namingTemplate,
                    onClick = {
                        editing.open(templateTitle, null, settings.namingTemplate, numeric = false) { value ->
                            if (value.isBlank() || value.any { it in invalidFileNameChars }) {
                                // Blank input such as "   ", or a value with a forbidden character
                                // such as "a/b", shows this message and leaves the editor open for
                                // correction.
                                context.showSettingsMessage(resources, R.string.settings_naming_invalid_template)
                            } else {
                                // The template is saved before the editor is closed, and this path
                                // is the only one that closes it.
                                viewModel.update { it.copy(namingTemplate = value) }
                                editing.showEdit.value = false
                            }
                        }
                    },
                )
                ArrowPreference(
                    title = timeTitle,
                    summary = settings.namingTimePattern,
                    onClick = {
                        editing.open(timeTitle, null, settings.namingTimePattern, numeric = false) { value ->
                            val valid = value.isNotBlank() &&
                                runCatching { SimpleDateFormat(value, Locale.US) }.isSuccess
                            // Validation constructs a SimpleDateFormat and treats any exception as
                            // invalid. For example "yyyy-MM-dd" passes, while an unknown pattern
                            // letter fails. Locale.US is fixed so the result does not depend on
                            // the device locale.
                            if (valid) {
                                viewModel.update { it.copy(namingTimePattern = value) }
                                // The editor closes only after a pattern has been saved. Invalid
                                // patterns fall to the else branch and keep it open.
                                editing.showEdit.value = false
                            } else {
                                context.showSettingsMessage(resources, R.string.settings_naming_invalid_time_format)
                            }
                        }
                    },
                )
            }
        }
        item(content = `ComposableSingletons$SettingsActivityKt`.placeholderHint)
        item {
            // Each placeholder is appended to the template when tapped.
            FlowRow(
                modifier = Modifier.padding(horizontal = 12.dp).padding(bottom = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // One chip is built per enum entry, in declaration order. A tap appends the
                // placeholder's token directly to the stored template without going through the
                // editor or its validation.
                NamingPlaceholder.entries.forEach { placeholder ->
                    Text(
                        text = stringResource(placeholderLabels.getValue(placeholder)),
                        modifier = Modifier
                            .clip(RoundedCornerShape(12.dp))
                            .background(MiuixTheme.colorScheme.secondaryContainer)
                            .clickable {
                                // The lambda reads the current settings through it rather than the
                                // captured snapshot. Repeated taps therefore keep appending, and
                                // duplicate tokens are allowed, e.g. tapping the same chip twice
                                // adds its token twice.
                                viewModel.update { it.copy(namingTemplate = it.namingTemplate + placeholder.token) }
                            }
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                        color = MiuixTheme.colorScheme.onSecondaryContainer,
                        style = MiuixTheme.textStyles.body2,
                    )
                }
            }
        }
        item(content = `ComposableSingletons$SettingsActivityKt`.sectionGap)

        item(content = `ComposableSingletons$SettingsActivityKt`.clipboardTitle)
        item {
            SettingsCard {
                SettingsSwitchRow(
                    title = stringResource(R.string.auto_read_clipboard),
                    summary = stringResource(R.string.auto_read_clipboard_desc),
                    checked = settings.autoReadClipboard,
                    onCheckedChange = { checked -> viewModel.update { it.copy(autoReadClipboard = checked) } },
                )
            }
        }
        item(content = `ComposableSingletons$SettingsActivityKt`.sectionGap)

        item(content = `ComposableSingletons$SettingsActivityKt`.downloadOptionsTitle)
        item {
            val timeoutTitle = stringResource(R.string.settings_timeout)
            val retriesTitle = stringResource(R.string.settings_retries)
            val pathTitle = stringResource(R.string.storage_location)
            // These options come from the settings snapshot of this composition. Their summaries
            // update when the flow emits new settings.
            val options = settings.downloadOptions
            SettingsCard {
                // With a null summary, this row only navigates, by calling the callback that shows
                // the download settings page.
                ArrowPreference(
                    title = stringResource(R.string.settings_archive_title),
                    summary = null,
                    onClick = onOpenDownloadSettings,
                )
                // numeric = true asks the editor for number input. The commit callback comes from
                // applyChange, keyed by the name of the option it applies to.
                ArrowPreference(
                    title = timeoutTitle,
                    summary = options.requestTimeoutSeconds.toString(),
                    onClick = {
                        editing.open(timeoutTitle, null, options.requestTimeoutSeconds.toString(), numeric = true, editing.applyChange("timeout"))
                    },
                )
                ArrowPreference(
                    title = retriesTitle,
                    summary = options.maxRetryCount.toString(),
                    onClick = {
                        editing.open(retriesTitle, null, options.maxRetryCount.toString(), numeric = true, editing.applyChange("retries"))
                    },
                )
                // The download path is edited as free text (numeric = false) through the same
                // applyChange mechanism.
                ArrowPreference(
                    title = pathTitle,
                    summary = options.downloadPath,
                    onClick = {
                        editing.open(pathTitle, null, options.downloadPath, numeric = false, editing.applyChange("path"))
                    },
                )
                SettingsSwitchRow(
                    title = stringResource(R.string.keep_screen_on),
                    summary = stringResource(R.string.keep_screen_on_desc),
                    checked = settings.keepScreenOn,
                    onCheckedChange = { checked -> viewModel.update { it.copy(keepScreenOn = checked) } },
                )
                SettingsSwitchRow(
                    title = stringResource(R.string.selective_download),
                    summary = stringResource(R.string.selective_download_desc),
                    checked = settings.selectiveDownload,
                    onCheckedChange = { checked -> viewModel.update { it.copy(selectiveDownload = checked) } },
                )
                SettingsSwitchRow(
                    title = stringResource(R.string.settings_media_resolution),
                    summary = stringResource(R.string.settings_media_card_info),
                    checked = settings.showMediaResolution,
                    onCheckedChange = { checked -> viewModel.update { it.copy(showMediaResolution = checked) } },
                )
                // The summary text is chosen from the current value, so it switches between the
                // enabled and disabled descriptions as the switch is toggled.
                SettingsSwitchRow(
                    title = stringResource(R.string.settings_check_existing_files_before_save),
                    summary = stringResource(
                        if (settings.checkExistingFilesBeforeSave) {
                            R.string.settings_check_existing_files_before_save_enabled_desc
                        } else {
                            R.string.settings_check_existing_files_before_save_disabled_desc
                        },
                    ),
                    checked = settings.checkExistingFilesBeforeSave,
                    onCheckedChange = { checked ->
                        viewModel.update { it.copy(checkExistingFilesBeforeSave = checked) }
                    },
                )
            }
        }
        item(content = `ComposableSingletons$SettingsActivityKt`.bottomSpacer)
    }

    // The dialog is placed outside the page's list so it is not part of any scrolling item. It
    // reads the shared editing state for whichever row opened it.
    SettingsEditorDialog(editing)
}
