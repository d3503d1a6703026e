/*
 * Turns a finished update check into dialog content. The title and summary are chosen by the kind
 * of result, and failures map to one message per error kind. For an available update, the body
 * adds the release notes and a button that hands the release URL to the system. The dialog reads
 * UpdateCheckState and reports every way of closing through onDismiss.
 */
package com.alranex.xhsdn.feature.update

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alranex.xhsdn.R
import com.alranex.xhsdn.data.update.UpdateCheckResult
import com.alranex.xhsdn.data.update.UpdateError
import com.alranex.xhsdn.ui.MiuixDialog
import com.alranex.xhsdn.ui.MiuixDialogButton
import top.yukonga.miuix.kmp.basic.Text

/** The message of a failed check. */
@Composable
fun updateErrorText(failed: UpdateCheckResult.Failed): String = when (failed.error) {
    UpdateError.NETWORK -> stringResource(R.string.update_error_network)
    // A failure without a status code fills the placeholder with 0.
    UpdateError.HTTP -> stringResource(R.string.update_error_http, failed.httpStatus ?: 0)
    UpdateError.RATE_LIMIT -> stringResource(R.string.update_error_rate_limit)
    UpdateError.RESPONSE -> stringResource(R.string.update_error_response)
    UpdateError.TIMEOUT -> stringResource(R.string.update_error_timeout)
    UpdateError.VERSION -> stringResource(R.string.update_error_version)
}

/**
 * Shows the result of the last check while [UpdateCheckState.showDialog] is set: the versions,
 * and for an update its notes and a button that opens the release page.
 */
@Composable
fun UpdateCheckDialog(
    state: UpdateCheckState,
    onDismiss: () -> Unit,
) {
    // Nothing is composed before the first check finishes. After a dismiss the result is kept, so
    // the dialog remains composed with show false.
    val result = state.result ?: return
    val context = LocalContext.current
    // Both whens cover every result kind, and NoRelease is matched by equality because it carries
    // no values.
    val title = when (result) {
        is UpdateCheckResult.UpToDate -> stringResource(R.string.update_up_to_date)
        is UpdateCheckResult.UpdateAvailable -> stringResource(R.string.update_available)
        UpdateCheckResult.NoRelease -> stringResource(R.string.update_no_release)
        is UpdateCheckResult.Failed -> stringResource(R.string.update_failed)
    }
    val summary = when (result) {
        is UpdateCheckResult.UpToDate ->
            stringResource(R.string.update_versions, result.currentVersion, result.latestVersion)
        is UpdateCheckResult.UpdateAvailable ->
            stringResource(R.string.update_versions, result.currentVersion, result.latestVersion)
        UpdateCheckResult.NoRelease -> stringResource(R.string.update_no_release_hint)
        is UpdateCheckResult.Failed -> updateErrorText(result)
    }
    MiuixDialog(
        show = state.showDialog,
        onDismissRequest = onDismiss,
        title = title,
        summary = summary,
    ) {
        // Only an available update gets the notes and the two-button row; every other result gets
        // a single close button.
        if (result is UpdateCheckResult.UpdateAvailable) {
            // The notes are capped at 240 dp and scroll on their own, so long release notes cannot
            // push the buttons out of the dialog.
            Text(
                text = result.notes.ifBlank { stringResource(R.string.update_notes_empty) },
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 240.dp)
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = 16.dp),
            )
            // This is resolved here because stringResource can only be called during composition,
            // not inside the click lambda.
            val openFailed = stringResource(R.string.update_open_failed)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                MiuixDialogButton(
                    text = stringResource(R.string.update_later),
                    onClick = onDismiss,
                    modifier = Modifier.weight(1f),
                )
                MiuixDialogButton(
                    text = stringResource(R.string.update_open_release),
                    onClick = {
                        try {
                            // onDismiss runs only after the activity starts. If no app can open
                            // the link, ActivityNotFoundException skips it, so the dialog stays
                            // open and a toast reports the failure.
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(result.releaseUrl)))
                            onDismiss()
                        } catch (_: ActivityNotFoundException) {
                            Toast.makeText(context, openFailed, Toast.LENGTH_SHORT).show()
                        }
                    },
                    modifier = Modifier.weight(1f),
                    primary = true,
                )
            }
        } else {
            // It fills the width because it is the only button.
            MiuixDialogButton(
                text = stringResource(R.string.update_close),
                onClick = onDismiss,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
