/*
 * Provides the text content for two row-scoped buttons, one plain and one tinted for a primary
 * surface.
 */
@file:Suppress("ktlint")

package com.alranex.xhsdn

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

// This file contains the singleton trailing lambdas for Composables in this module.
object `ComposableSingletons$WebViewActivityKt` {
    internal val goLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.webview_go))
    }

    /**
     * Tinted onPrimary, the theme's color for content drawn on primary, unlike goLabel, which uses
     * the default text color.
     */
    internal val crawlLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.webview_crawl),
            color = MiuixTheme.colorScheme.onPrimary,
        )
    }
}
