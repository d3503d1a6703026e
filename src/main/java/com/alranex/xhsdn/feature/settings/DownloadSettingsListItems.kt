/*
 * Four stateless composable lambdas with a LazyItemScope receiver, each usable as one lazy-list
 * item of the download settings screen. They read only string resources and the Miuix theme, so
 * they can be reused without any setup.
 */
package com.alranex.xhsdn.feature.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.alranex.xhsdn.R

import top.yukonga.miuix.kmp.basic.SmallTitle
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

// Static list items of the download settings screen
internal val `settingsSnapshotHintLambda`: @Composable LazyItemScope.() -> Unit = {
    SmallTitle(
        text = stringResource(R.string.settings_snapshot_hint),
    )
}

/**
 * Each hint gets 8dp of bottom padding and the column adds 12dp more, so the block ends 20dp above
 * the next item.
 */
internal val `settingsHintsColumnLambda`: @Composable LazyItemScope.() -> Unit = {
    Column(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .padding(bottom = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The list order sets the display order, and a new hint needs only its resource id added
        // here.
        listOf(
            R.string.settings_format_hint,
            R.string.settings_video_hint,
            R.string.settings_live_hint,
            R.string.settings_live_format_hint
        ).forEach { id ->
            Text(
                text = stringResource(id),
                modifier = Modifier.padding(bottom = 8.dp),
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                style = MiuixTheme.textStyles.body2
            )
        }
    }
}

/**
 * Uses the same SmallTitle style as the snapshot hint.
 */
internal val `settingsAuthorRemarksLambda`: @Composable LazyItemScope.() -> Unit = {
    SmallTitle(
        text = stringResource(R.string.settings_author_remarks),
    )
}

/**
 * Because height comes before the navigation-bar padding, the outer height stays at 24dp.
 */
internal val `navigationBarSpacerLambda`: @Composable LazyItemScope.() -> Unit = {
    Spacer(
        modifier = Modifier.height(24.dp).navigationBarsPadding()
    )
}
