package com.alranex.xhsdn.feature.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.basic.ArrowRight
import top.yukonga.miuix.kmp.theme.MiuixTheme

// Trailing arrow shown at the end of the default storage preference row
internal val `defaultStoragePreferenceArrowLambda`: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = MiuixIcons.Basic.ArrowRight,
        contentDescription = null,
        modifier = Modifier.size(width = 10.dp, height = 16.dp),
        tint = MiuixTheme.colorScheme.onSurfaceVariantActions
    )
}
