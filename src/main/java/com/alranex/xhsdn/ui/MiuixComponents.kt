/*
 * Chooses between a blurred "glass" look and plain Miuix widgets, and shares that choice with
 * everything below one host. MiuixComponentHost decides the mode once and creates two layer
 * backdrops only in glass mode. It bundles the mode and backdrops into a MiuixComponentScope and
 * publishes it through LocalMiuixComponentScope around a Scaffold. MiuixSpinnerPreference reads
 * that scope to pick its widget, and outside a host it sees the local's default scope.
 */
package com.alranex.xhsdn.ui

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import top.yukonga.miuix.kmp.basic.DropdownItem
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.blur.LayerBackdrop
import top.yukonga.miuix.kmp.blur.rememberLayerBackdrop
import top.yukonga.miuix.kmp.glass.GlassDropdownPreference
import top.yukonga.miuix.kmp.glass.GlassPopupDefaults
import top.yukonga.miuix.kmp.material.GlassDefaults
import top.yukonga.miuix.kmp.material.isRenderEffectSupported
import top.yukonga.miuix.kmp.preference.WindowSpinnerPreference
import top.yukonga.miuix.kmp.theme.MiuixTheme

@Composable
fun useMiuixOs4(): Boolean {
    // Glass mode needs both API 33 or later and render-effect support; failing either gives the
    // plain widgets.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && isRenderEffectSupported()
}

@Composable
fun MiuixComponentHost(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val useOs4 = useMiuixOs4()
    val pageBackdrop = rememberMiuixBackdrop(useOs4)
    val contentBackdrop = rememberMiuixBackdrop(useOs4)
    // Keying on the flag and both backdrop instances keeps one scope object across recompositions,
    // so the static local below is not re-provided needlessly.
    val scope = remember(useOs4, pageBackdrop, contentBackdrop) {
        MiuixComponentScope(
            useOs4 = useOs4,
            pageBackdrop = pageBackdrop,
            contentBackdrop = contentBackdrop,
        )
    }
    CompositionLocalProvider(LocalMiuixComponentScope provides scope) {
        Scaffold(
            modifier = modifier,
            contentWindowInsets = WindowInsets(0),
        ) {
            content()
        }
    }
}

@Composable
fun rememberMiuixBackdrop(enabled: Boolean): LayerBackdrop? {
    // When disabled, no backdrop is created and callers receive null.
    if (!enabled) return null
    // The surface color is painted beneath the recorded content so the blur source has a solid
    // base.
    val color = MiuixTheme.colorScheme.surface
    return rememberLayerBackdrop {
        drawRect(color)
        drawContent()
    }
}

/**
 * Being static, a change of the provided value recomposes the whole subtree under the provider,
 * not only its readers.
 */
val LocalMiuixComponentScope: ProvidableCompositionLocal<MiuixComponentScope> =
    staticCompositionLocalOf { MiuixComponentScope() }

@Composable
fun MiuixSpinnerPreference(
    title: String,
    items: List<DropdownItem>,
    selectedIndex: Int,
    onSelectedIndexChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
    summary: String? = null,
) {
    val scope = LocalMiuixComponentScope.current
    // The glass dropdown is used only when every entry is plain enabled text.
    val isSimpleDropdown = items.all {
        // An empty list passes this check, since all() is true for no elements.
        it.enabled && it.icon == null && it.summary == null && it.children.isNullOrEmpty()
    }
    if (scope.useOs4 && isSimpleDropdown) {
        val options = items.map(DropdownItem::text)
        val backdrop = scope.pageBackdrop
        // The glass widget takes only text, so this wrapper keeps each item's own onClick: picking
        // index 2 calls onSelectedIndexChange(2), then items[2].onClick.
        val onSelect: (Int) -> Unit = remember(items, onSelectedIndexChange) {
            { index: Int ->
                onSelectedIndexChange(index)
                items[index].onClick?.invoke()
            }
        }
        GlassDropdownPreference(
            items = options,
            selectedIndex = selectedIndex,
            title = title,
            modifier = modifier,
            onSelectedIndexChange = onSelect,
            backdrop = backdrop,
            summary = summary,
            visuals = GlassPopupDefaults.visuals(
                GlassDefaults.style,
            ),
            renderInRootScaffold = scope.popupInRootScaffold,
        )
    } else {
        // The fallback gets the full items and the raw callback.
        WindowSpinnerPreference(
            items = items,
            selectedIndex = selectedIndex,
            title = title,
            modifier = modifier,
            summary = summary,
            onSelectedIndexChange = onSelectedIndexChange,
        )
    }
}
