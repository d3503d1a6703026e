/*
 * Holds four fixed Compose content lambdas as single object values so the same instances can be
 * reused wherever they are passed. Three run in a lazy staggered grid item scope: an empty-state
 * card, a section heading and a trailing spacer. The fourth draws a copy icon and takes its
 * Modifier from the caller. None keeps state, and text and colors are read from resources and the
 * Miuix theme each time they compose.
 */
@file:Suppress("ktlint")

package com.alranex.xhsdn

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.SmallTitle
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.glass.Copy
import top.yukonga.miuix.kmp.squircle.squircleBackground
import top.yukonga.miuix.kmp.theme.MiuixTheme

// This file contains the singleton trailing lambdas for Composables in this module.
object `ComposableSingletons$DetailActivityKt` {
    /**
     * Full-width card with an 18.dp squircle background in surfaceVariant; the text's 16.dp
     * padding sits inside that background, so the message is inset on every side.
     */
    internal val noFilesPlaceholder: @Composable LazyStaggeredGridItemScope.() -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .squircleBackground(
                    MiuixTheme.colorScheme.surfaceVariant,
                    18.dp,
                ),
        ) {
            Text(
                text = stringResource(R.string.no_downloaded_files),
                modifier = Modifier.padding(16.dp),
            )
        }
    }

    /**
     * Only start and top are given, so end and bottom stay at PaddingValues' default of 0.dp and
     * replace SmallTitle's own inner margin.
     */
    internal val noteContentTitle: @Composable LazyStaggeredGridItemScope.() -> Unit = {
        SmallTitle(
            text = stringResource(R.string.notes_content_title),
            insideMargin = PaddingValues(
                start = 12.dp,
                top = 8.dp,
            ),
        )
    }

    /**
     * Trailing grid item: a fixed 24.dp height followed by the navigation-bar inset modifier.
     */
    internal val bottomSpacer: @Composable LazyStaggeredGridItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(24.dp).navigationBarsPadding())
    }

    /**
     * The caller decides size and placement through the Modifier; the null contentDescription
     * makes accessibility services treat the icon as decorative.
     */
    internal val copyIcon: @Composable (Modifier) -> Unit = { modifier: Modifier ->
        Icon(
            imageVector = MiuixIcons.Glass.Copy,
            contentDescription = null,
            modifier = modifier,
        )
    }
}
