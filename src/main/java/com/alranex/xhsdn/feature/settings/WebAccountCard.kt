/*
 * Shows the stored web account as a tappable settings row with a nickname, a signed-in or
 * signed-out summary and a round avatar. The account comes from the repository in the application
 * container and is observed as state, so the row redraws when it changes. The avatar bitmap loads
 * asynchronously and is keyed on the avatar URL, with a contact icon shown until it arrives.
 */
package com.alranex.xhsdn.feature.settings

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.alranex.xhsdn.R
import com.alranex.xhsdn.XHSApplication
import com.alranex.xhsdn.ui.remoteThumbnail
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Contacts
import top.yukonga.miuix.kmp.preference.ArrowPreference

@Composable
fun WebAccountCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val context = LocalContext.current
    // Keyed on context, so the repository lookup runs once per context and not on every
    // recomposition; the cast requires the application context to be an XHSApplication.
    val accountRepo = remember(context) {
        (context.applicationContext as XHSApplication).appContainer.webAccount
    }
    // Collection pauses while the lifecycle is below STARTED, and without an initial value this
    // overload requires the account flow to be a StateFlow.
    val storedAccount by accountRepo.account
        .collectAsStateWithLifecycle()

    val avatarUrl = storedAccount?.avatar
    // Keyed on avatarUrl, so a changed URL cancels any running load and starts a new one; a null
    // or blank URL leaves the value null and the icon stays visible.
    val avatarBitmap by produceState<Bitmap?>(null, avatarUrl) {
        // Clear the previous avatar before loading the new one
        value = null
        storedAccount?.avatar?.takeIf { it.isNotBlank() }?.let { value = remoteThumbnail(context, it) }
    }

    Card(modifier = modifier, insideMargin = PaddingValues(0.dp)) {
        // A null or blank nickname, such as "", falls back to the generic account title.
        val title = storedAccount?.nickname?.takeIf { it.isNotBlank() }
            ?: stringResource(R.string.settings_xhs_account)
        // Depends only on whether an account exists, so an account with a blank nickname still
        // counts as signed in.
        val summary = stringResource(
            if (storedAccount == null) R.string.settings_account_signed_out
            else R.string.settings_account_signed_in
        )

        ArrowPreference(
            title = title,
            summary = summary,
            startAction = {
                Box(
                    modifier = Modifier
                        .padding(end = 6.dp)
                        .size(48.dp)
                        .clip(CircleShape)
                        .background(colorResource(R.color.account_avatar_background)),
                    contentAlignment = Alignment.Center,
                ) {
                    // Always drawn; Box stacks children in order, so a loaded avatar is drawn over
                    // this icon and hides it.
                    Icon(
                        imageVector = MiuixIcons.Regular.Contacts,
                        contentDescription = null,
                        modifier = Modifier.size(28.dp),
                        tint = Color.White,
                    )
                    // Crop scales the bitmap to fill the 48dp clipped circle without distortion.
                    avatarBitmap?.let { bitmap ->
                        Image(
                            bitmap = bitmap.asImageBitmap(),
                            contentDescription = null,
                            modifier = Modifier.size(48.dp),
                            contentScale = ContentScale.Crop,
                        )
                    }
                }
            },
            insideMargin = PaddingValues(16.dp),
            onClick = onClick,
        )
    }
}
