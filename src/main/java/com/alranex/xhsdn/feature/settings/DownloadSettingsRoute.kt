/*
 * Renders the download settings page as a lazy list of cards. Each row takes one of three paths: a
 * direct setting change through the view model's update, a text edit through the shared editor
 * state and its dialog, or a system document picker. Saved-session flags reload whenever the
 * editor's session revision changes, and the author list follows the download sessions in the
 * database. Picking a folder persists a read and write grant that the reset row later releases,
 * and the record exports write on the IO dispatcher before reporting back on the main thread.
 */
package com.alranex.xhsdn.feature.settings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.alranex.xhsdn.R
import com.alranex.xhsdn.data.network.SessionCredentials
import com.alranex.xhsdn.data.settings.LivePhotoFormat
import com.alranex.xhsdn.data.settings.NoteArchiveFormat
import com.alranex.xhsdn.data.settings.VideoPreference
import com.alranex.xhsdn.ui.MiuixSpinnerPreference
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.DropdownItem
import top.yukonga.miuix.kmp.basic.SmallTitle
import top.yukonga.miuix.kmp.preference.ArrowPreference

/**
 * Each map must cover every entry of its enum, because the dropdowns below look labels up with
 * getValue, which throws on a missing key. The dropdown index is the entry's ordinal, so item
 * order follows the enum declaration.
 */
private val videoPreferenceLabels = mapOf(
    VideoPreference.RESOLUTION to R.string.settings_quality_resolution,
    VideoPreference.BITRATE to R.string.settings_quality_bitrate,
    VideoPreference.SIZE to R.string.settings_quality_size,
    VideoPreference.COMPATIBILITY to R.string.settings_quality_compatibility,
)

private val livePhotoFormatLabels = mapOf(
    LivePhotoFormat.STANDARD to R.string.settings_live_standard,
    LivePhotoFormat.SEPARATE to R.string.settings_live_separate,
    LivePhotoFormat.STILL to R.string.settings_live_still,
    LivePhotoFormat.VIVO_LEGACY to R.string.settings_live_vivo_legacy,
)

private val noteArchiveFormatLabels = mapOf(
    NoteArchiveFormat.MD to R.string.settings_format_md,
    NoteArchiveFormat.TXT to R.string.settings_format_txt,
    NoteArchiveFormat.NONE to R.string.settings_format_none,
)

/**
 * These same flags are taken when a folder is picked and released when it is reset.
 */
private const val TREE_PERMISSION_FLAGS =
    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION

/**
 * Download settings: the web account and session cookies, the storage folder, the saved formats,
 * author remarks and the export of the download records.
 */
@Composable
fun DownloadSettingsRoute(
    viewModel: SettingsViewModel,
    onBack: () -> Unit,
) {
    val settings by viewModel.settings.collectAsStateWithLifecycle()
    val container = viewModel.container
    val context = LocalContext.current
    val resources = context.resources
    val scope = rememberCoroutineScope()
    // One editor state is shared by the web account card, the host rows, the author rows and the
    // dialog at the end of the page.
    val editing = rememberSettingsEditorState(container)

    // This is keyed on the session revision, so every saved cookie reloads the host flags; until
    // the first load finishes, no host counts as saved.
    val sessionStates by produceState(emptyMap<String, Boolean>(), editing.sessionRevision.intValue) {
        value = loadSessionStates(container)
    }
    // The flow is created once per container rather than on every recomposition.
    val authors by remember(container) {
        container.taskDatabase.downloadSessionDao().observeAuthors()
    }.collectAsStateWithLifecycle(emptyList())

    val treePicker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
        if (uri != null) {
            // The grant is kept so downloads can write to the folder after a restart.
            context.contentResolver.takePersistableUriPermission(uri, TREE_PERMISSION_FLAGS)
            // This runs only when a folder was picked; cancelling the picker leaves the current
            // folder unchanged.
            viewModel.update { it.copy(customStorageTreeUri = uri.toString()) }
        }
    }

    fun exportTo(uri: Uri, json: Boolean) {
        // Resumes on the main thread after the IO work, where the result message is shown.
        scope.launch(Dispatchers.Main.immediate) {
            try {
                withContext(Dispatchers.IO) {
                    exportSessionRecords(context, uri, container, json)
                }
                context.showSettingsMessage(resources, R.string.settings_export_success)
            } catch (exception: CancellationException) {
                throw exception
            } catch (_: Exception) {
                context.showSettingsMessage(resources, R.string.download_error_storage)
            }
        }
    }

    // Both launchers receive the document the user created; a dismissed picker returns null and
    // nothing is exported.
    val csvExport = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/csv")) { uri ->
        if (uri != null) exportTo(uri, json = false)
    }
    val jsonExport = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) exportTo(uri, json = true)
    }

    SettingsPage(title = stringResource(R.string.settings_archive_title), onBack = onBack) {
        item {
            // Signing in is saving the session cookie of the site's first host.
            val host = SessionCredentials.HOSTS.first()
            val cookieTitle = stringResource(R.string.settings_cookie)
            val cookieHint = stringResource(R.string.settings_cookie_hint)
            // Opens the cookie editor with an empty value, so a saved cookie is never prefilled.
            // Applying stores it under the first host's key, which is the same key as the first
            // host row below.
            WebAccountCard(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .padding(top = 12.dp, bottom = 12.dp),
                onClick = {
                    editing.open(cookieTitle, cookieHint, "", numeric = false, editing.applyChange("cookie:$host", cookie = true))
                },
            )
        }

        item { SmallTitle(text = stringResource(R.string.settings_web_session)) }
        item {
            val cookieTitle = stringResource(R.string.settings_cookie)
            val cookieHint = stringResource(R.string.settings_cookie_hint)
            SettingsCard {
                // There is one row per host, and a host missing from the loaded map shows as
                // empty.
                SessionCredentials.HOSTS.forEach { host ->
                    ArrowPreference(
                        title = host,
                        summary = stringResource(
                            if (sessionStates[host] == true) {
                                R.string.settings_session_saved
                            } else {
                                R.string.settings_session_empty
                            },
                        ),
                        onClick = {
                            editing.open(cookieTitle, cookieHint, "", numeric = false, editing.applyChange("cookie:$host", cookie = true))
                        },
                    )
                }
            }
        }

        item {
            val customTree = settings.customStorageTreeUri
            SettingsCard {
                DefaultStoragePreference(
                    onClick = {
                        try {
                            // No starting folder is passed, and a device without a folder picker
                            // gets a message instead of a crash.
                            treePicker.launch(null)
                        } catch (_: ActivityNotFoundException) {
                            context.showSettingsMessage(resources, R.string.storage_location_picker_unavailable)
                        }
                    },
                )
                if (customTree != null) {
                    // The summary shows the tree's document id, not a readable path.
                    val treeUri = Uri.parse(customTree)
                    // Reset releases only the persisted grants on exactly this tree URI, then
                    // clears the setting.
                    ArrowPreference(
                        title = stringResource(R.string.storage_location_reset),
                        summary = stringResource(
                            R.string.storage_location_selected_folder,
                            DocumentsContract.getTreeDocumentId(treeUri),
                        ),
                        onClick = {
                            context.contentResolver.persistedUriPermissions
                                .filter { it.uri == treeUri }
                                .forEach { context.contentResolver.releasePersistableUriPermission(it.uri, TREE_PERMISSION_FLAGS) }
                            viewModel.update { it.copy(customStorageTreeUri = null) }
                        },
                    )
                }
            }
        }

        item(content = settingsSnapshotHintLambda)
        item {
            val videoItems = VideoPreference.entries.map { DropdownItem(text = stringResource(videoPreferenceLabels.getValue(it))) }
            val liveItems = LivePhotoFormat.entries.map { DropdownItem(text = stringResource(livePhotoFormatLabels.getValue(it))) }
            val noteItems = NoteArchiveFormat.entries.map { DropdownItem(text = stringResource(noteArchiveFormatLabels.getValue(it))) }
            SettingsCard {
                // Each spinner shows the current value by ordinal and writes back the entry at the
                // chosen index, relying on the label lists following the same order.
                MiuixSpinnerPreference(
                    title = stringResource(R.string.settings_video_quality),
                    items = videoItems,
                    selectedIndex = settings.downloadOptions.videoPreference.ordinal,
                    onSelectedIndexChange = { index ->
                        viewModel.update {
                            // Only the video preference inside downloadOptions changes; its other
                            // options are copied unchanged.
                            it.copy(downloadOptions = it.downloadOptions.copy(videoPreference = VideoPreference.entries[index]))
                        }
                    },
                )
                MiuixSpinnerPreference(
                    title = stringResource(R.string.settings_live_format),
                    items = liveItems,
                    selectedIndex = settings.livePhotoFormat.ordinal,
                    onSelectedIndexChange = { index ->
                        viewModel.update { it.copy(livePhotoFormat = LivePhotoFormat.entries[index]) }
                    },
                )
                MiuixSpinnerPreference(
                    title = stringResource(R.string.settings_note_format),
                    items = noteItems,
                    selectedIndex = settings.noteArchiveFormat.ordinal,
                    onSelectedIndexChange = { index ->
                        viewModel.update { it.copy(noteArchiveFormat = NoteArchiveFormat.entries[index]) }
                    },
                )
            }
        }
        item(content = settingsHintsColumnLambda)

        item(content = settingsAuthorRemarksLambda)
        item {
            val remarkTitle = stringResource(R.string.settings_author_remarks)
            val remarkHint = stringResource(R.string.settings_author_remarks_hint)
            SettingsCard {
                // With no authors, the card shows a single placeholder row instead of being empty.
                if (authors.isEmpty()) {
                    BasicComponent(
                        title = stringResource(R.string.settings_author_empty),
                    )
                }
                // Each author row shows the saved remark, or the hint while none is set, and opens
                // the editor prefilled with the current remark under the author's id key.
                authors.forEach { author ->
                    ArrowPreference(
                        title = stringResource(R.string.settings_author_identity, author.nickname, author.id),
                        summary = author.displayName.ifBlank { remarkHint },
                        onClick = {
                            editing.open(remarkTitle, remarkHint, author.displayName, numeric = false, editing.applyChange("author:${author.id}"))
                        },
                    )
                }
            }
        }

        item {
            SettingsCard {
                // The file name is only a suggestion to the document picker, and the user may
                // change it.
                ArrowPreference(
                    title = stringResource(R.string.settings_export_csv),
                    summary = stringResource(R.string.settings_export_hint),
                    onClick = { csvExport.launch("xhsdn_records.csv") },
                )
                ArrowPreference(
                    title = stringResource(R.string.settings_export_json),
                    summary = stringResource(R.string.settings_export_hint),
                    onClick = { jsonExport.launch("xhsdn_records.json") },
                )
            }
        }
        item(content = navigationBarSpacerLambda)
    }

    // The dialog sits outside the page so it draws over the whole list, and it shows only once a
    // row has opened the editor.
    SettingsEditorDialog(editing)
}
