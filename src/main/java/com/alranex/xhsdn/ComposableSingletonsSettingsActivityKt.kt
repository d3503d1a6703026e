/*
 * Supplies the fixed items of a lazy list as reusable item-scope lambdas: section titles, a plain
 * 12.dp gap, a secondary hint line and a bottom spacer. Each resolves its text from string
 * resources when composed, so labels follow the current locale. None holds state, so their order
 * on screen is set entirely by the list that emits them.
 */
@file:Suppress("ktlint")

package com.alranex.xhsdn

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import top.yukonga.miuix.kmp.basic.SmallTitle
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

// This file contains the singleton trailing lambdas for Composables in this module.
object `ComposableSingletons$SettingsActivityKt` {
    /**
     * Same 24.dp spacer with the navigation-bar inset as in the detail grid, but for a plain lazy
     * list scope.
     */
    internal val bottomSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(24.dp).navigationBarsPadding())
    }

    /**
     * These titles keep SmallTitle's default inner margin, unlike noteContentTitle, which
     * overrides it.
     */
    internal val aboutTitle: @Composable LazyItemScope.() -> Unit = {
        SmallTitle(text = stringResource(R.string.about))
    }

    /**
     * Bare 12.dp of space with no inset handling, unlike bottomSpacer.
     */
    internal val sectionGap: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(12.dp))
    }

    internal val fileNamingTitle: @Composable LazyItemScope.() -> Unit = {
        SmallTitle(text = stringResource(R.string.file_naming))
    }

    internal val clipboardTitle: @Composable LazyItemScope.() -> Unit = {
        SmallTitle(text = stringResource(R.string.clipboard))
    }

    /**
     * Padding is 16.dp start, 12.dp end and 8.dp bottom with none on top, so the hint sits right
     * under the item above it; 14.sp in the summary color sets it apart from titles.
     */
    internal val placeholderHint: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.insert_placeholder_hint),
            modifier = Modifier.padding(
                start = 16.dp,
                end = 12.dp,
                bottom = 8.dp,
            ),
            color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
            fontSize = 14.sp,
        )
    }

    internal val downloadOptionsTitle: @Composable LazyItemScope.() -> Unit = {
        SmallTitle(text = stringResource(R.string.download_options))
    }
}
