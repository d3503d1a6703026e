/*
 * Provides the shared building blocks of the settings pages: the scaffold with a collapsing top
 * bar over a lazy list, the card and switch rows, and the text editor. The editor is split into a
 * state holder, remembered per page, and a dialog that draws it. A row calls open with a title,
 * hint, starting value and apply callback, usually one built by applyChange. The dialog then edits
 * the shared text and hands it to that callback on Apply, and the save path closes the dialog and
 * bumps the session revision that pages key their reloads on.
 */
package com.alranex.xhsdn.feature.settings

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.alranex.xhsdn.R
import com.alranex.xhsdn.app.AppContainer
import com.alranex.xhsdn.ui.AdaptiveTopAppBar
import com.alranex.xhsdn.ui.LocalMiuixComponentScope
import com.alranex.xhsdn.ui.MiuixDialog
import com.alranex.xhsdn.ui.MiuixDialogButton
import com.alranex.xhsdn.ui.TopAppBarIconButton
import com.alranex.xhsdn.ui.miuixBackdropSource
import com.alranex.xhsdn.ui.miuixVerticalScrollEffects
import com.alranex.xhsdn.ui.rememberMiuixTopBarBackdrop
import com.alranex.xhsdn.ui.rememberWindowLayoutInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.MiuixScrollBehavior
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.rememberTopAppBarState
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Back
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** A settings page: the top bar with a back button over a list of rows. */
@Composable
internal fun SettingsPage(
    title: String,
    onBack: () -> Unit,
    content: LazyListScope.() -> Unit,
) {
    // The scroll behavior links the list's nested scrolling to the top bar, so the bar collapses
    // as the list scrolls.
    val scrollBehavior = MiuixScrollBehavior(rememberTopAppBarState())
    val miuixScope = LocalMiuixComponentScope.current
    val layoutInfo = rememberWindowLayoutInfo()
    val topBarBackdrop = rememberMiuixTopBarBackdrop()
    Scaffold(
        modifier = Modifier.miuixBackdropSource(miuixScope.pageBackdrop),
        topBar = {
            AdaptiveTopAppBar(
                title = title,
                isWideScreen = layoutInfo.isWideScreen,
                backdrop = topBarBackdrop,
                navigationIcon = {
                    TopAppBarIconButton(
                        imageVector = MiuixIcons.Back,
                        contentDescription = stringResource(R.string.back_content_description),
                        onClick = onBack,
                    )
                },
                scrollBehavior = scrollBehavior,
            )
        },
        contentWindowInsets = WindowInsets.statusBars.union(WindowInsets.displayCutout),
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .miuixBackdropSource(topBarBackdrop),
            ) {
                // Only the top of the scaffold padding is applied, taken from the status bar and
                // cutout insets; side padding comes from the window layout, and no bottom padding
                // is set.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .miuixVerticalScrollEffects()
                        .nestedScroll(scrollBehavior.nestedScrollConnection),
                    contentPadding = PaddingValues(
                        start = layoutInfo.contentStartPadding,
                        top = paddingValues.calculateTopPadding(),
                        end = layoutInfo.contentEndPadding,
                    ),
                    content = content,
                )
            }
        },
    )
}

/** The rows of one settings section. */
@Composable
internal fun SettingsCard(content: @Composable ColumnScope.() -> Unit) {
    // Every card is inset 12 dp on the sides and spaced 12 dp from the next.
    Card(
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .padding(bottom = 12.dp),
        content = content,
    )
}

/**
 * A settings row with a drawn on/off switch: the whole row toggles, the track takes the primary
 * color when on, and the thumb sits at the end when checked and at the start when not.
 */
@Composable
internal fun SettingsSwitchRow(
    title: String,
    summary: String?,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Clicks reach only toggleable, which reports the new value to onCheckedChange, and onClick is
    // null so the row has no second click handler. Role.Switch lets accessibility services
    // announce the row as a switch.
    BasicComponent(
        modifier = Modifier.toggleable(
            value = checked,
            role = Role.Switch,
            onValueChange = onCheckedChange,
        ),
        title = title,
        summary = summary,
        endActions = {
            val track = if (checked) {
                MiuixTheme.colorScheme.primary
            } else {
                MiuixTheme.colorScheme.secondaryContainer
            }
            Box(
                modifier = Modifier
                    .size(width = 48.dp, height = 28.dp)
                    .clip(CircleShape)
                    .background(track)
                    .padding(4.dp),
                contentAlignment = if (checked) Alignment.CenterEnd else Alignment.CenterStart,
            ) {
                Box(
                    modifier = Modifier
                        .size(20.dp)
                        .clip(CircleShape)
                        .background(Color.White),
                )
            }
        },
        onClick = null,
    )
}

/** What the editor dialog edits: its title, hint, keyboard and what Apply does with the text. */
internal class SettingsEditor(
    val title: String,
    val summary: String?,
    val numeric: Boolean,
    val onApply: (String) -> Unit,
)

/**
 * The editor dialog of one settings page: what it edits, the text being edited, whether it shows,
 * and the revision that each saved change bumps so the page reloads saved state.
 */
internal class SettingsEditorState(
    private val container: AppContainer,
    private val context: Context,
    private val scope: CoroutineScope,
) {
    /**
     * showEdit and value are plain states that both the dialog and the save path read and write,
     * so the dialog can be closed from outside it.
     */
    val showEdit = mutableStateOf(false)
    val value = mutableStateOf("")
    val sessionRevision = mutableIntStateOf(0)
    /**
     * Only open sets it and nothing clears it, so after the dialog closes the last editor stays
     * until the next open.
     */
    var editor by mutableStateOf<SettingsEditor?>(null)
        private set

    /**
     * Replaces the editor and the text before raising showEdit, so the dialog never shows the
     * previous editor's title with the new text.
     */
    fun open(title: String, summary: String?, value: String, numeric: Boolean, onApply: (String) -> Unit) {
        editor = SettingsEditor(title = title, summary = summary, numeric = numeric, onApply = onApply)
        this.value.value = value
        showEdit.value = true
    }

    /**
     * Saves the edited value under [key] through [applySettingChange]: "timeout", "retries" or the
     * download path, "cookie:<host>" (with [cookie]) or "author:<uid>".
     */
    fun applyChange(key: String, cookie: Boolean = false): (String) -> Unit = { value ->
        // Resumes on the main thread after the IO work, where the result message is shown.
        scope.launch(Dispatchers.Main.immediate) {
            // Each call launches its own coroutine, so pressing Apply twice starts two saves. The
            // key and cookie flag are fixed when the callback is built, while value is the text at
            // the moment of Apply.
            applySettingChange(
                cookie = cookie,
                key = key,
                repository = container.settingsRepository,
                container = container,
                value = value,
                sessionRevision = sessionRevision,
                context = context,
                resources = context.resources,
                showEdit = showEdit,
            )
        }
    }
}

@Composable
internal fun rememberSettingsEditorState(container: AppContainer): SettingsEditorState {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A new state, with the editor closed and the text empty, is made whenever the container,
    // context or coroutine scope changes.
    return remember(container, context, scope) { SettingsEditorState(container, context, scope) }
}

/**
 * Dialog editing one text value. Apply hands the value to the editor's onApply, which closes the
 * dialog through [SettingsEditorState.showEdit] once the value is saved.
 */
@Composable
internal fun SettingsEditorDialog(state: SettingsEditorState) {
    val editor = state.editor
    val showEdit = state.showEdit
    val value = state.value
    // The dialog shows only when showEdit is set and an editor exists; dismissing it only lowers
    // showEdit and keeps the text and editor.
    MiuixDialog(
        show = showEdit.value && editor != null,
        onDismissRequest = { showEdit.value = false },
        title = editor?.title,
        summary = editor?.summary,
    ) {
        BasicTextField(
            value = value.value,
            onValueChange = { value.value = it },
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(MiuixTheme.colorScheme.secondaryContainer)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            textStyle = MiuixTheme.textStyles.body1.copy(color = MiuixTheme.colorScheme.onSurface),
            keyboardOptions = if (editor?.numeric == true) {
                KeyboardOptions(keyboardType = KeyboardType.Number)
            } else {
                KeyboardOptions.Default
            },
            maxLines = 6,
            cursorBrush = SolidColor(MiuixTheme.colorScheme.primary),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Cancel only hides the dialog; the typed text stays in value until the next open
            // replaces it.
            MiuixDialogButton(
                text = stringResource(R.string.cancel),
                onClick = { showEdit.value = false },
                modifier = Modifier.weight(1f),
            )
            // Unlike Cancel, Apply leaves showEdit alone, and it does nothing if no editor is set.
            MiuixDialogButton(
                text = stringResource(R.string.apply),
                onClick = { editor?.onApply?.invoke(value.value) },
                modifier = Modifier.weight(1f),
                primary = true,
            )
        }
    }
}
