/*
 * Keeps icon content lambdas as single reusable values. Three take a caller-supplied Modifier and
 * draw an icon with no description: two use the regular delete image and one uses the regular copy
 * image. The other two draw a "more options" icon with a spoken label and a theme tint. One of
 * them is sized as a fraction of its parent and the other is a fixed 24.dp. Tint and label are
 * resolved when the lambdas compose, so they follow the current theme and locale.
 */
@file:Suppress("ktlint")

package com.alranex.xhsdn

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Copy
import top.yukonga.miuix.kmp.icon.extended.Delete
import top.yukonga.miuix.kmp.icon.extended.More
import top.yukonga.miuix.kmp.icon.glass.More
import top.yukonga.miuix.kmp.theme.MiuixTheme

// This file contains the singleton trailing lambdas for Composables in this module.
object `ComposableSingletons$MainActivityKt` {
    /**
     * Draws the same image as clearHistoryIcon, but as a separate value, so changing one leaves
     * the other as it is.
     */
    internal val deleteIcon: @Composable (Modifier) -> Unit = { modifier: Modifier ->
        Icon(
            imageVector = MiuixIcons.Regular.Delete,
            contentDescription = null,
            modifier = modifier,
        )
    }

    /**
     * The Box fills the space the column gives it and centers the icon, and fillMaxSize(0.4f)
     * takes 40% of each side: a 56.dp-square parent gives a 22.4.dp icon. It is tinted onPrimary,
     * the theme's color for content on primary.
     */
    internal val taskMoreIcon: @Composable ColumnScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = MiuixIcons.More,
                contentDescription = stringResource(R.string.more_options),
                modifier = Modifier.fillMaxSize(0.4f),
                tint = MiuixTheme.colorScheme.onPrimary,
            )
        }
    }

    /**
     * Fixed 24.dp with onSurface tint; unlike taskMoreIcon it needs no scope or modifier and uses
     * the glass image.
     */
    internal val menuMoreIcon: @Composable () -> Unit = {
        Icon(
            imageVector = MiuixIcons.Glass.More,
            contentDescription = stringResource(R.string.more_options),
            modifier = Modifier.size(24.dp),
            tint = MiuixTheme.colorScheme.onSurface,
        )
    }

    internal val clearHistoryIcon: @Composable (Modifier) -> Unit = { modifier: Modifier ->
        Icon(
            imageVector = MiuixIcons.Regular.Delete,
            contentDescription = null,
            modifier = modifier,
        )
    }

    /**
     * Regular copy image, whereas copyIcon in the detail singletons uses the glass one.
     */
    internal val copyIcon: @Composable (Modifier) -> Unit = { modifier: Modifier ->
        Icon(
            imageVector = MiuixIcons.Regular.Copy,
            contentDescription = null,
            modifier = modifier,
        )
    }
}
