// Stand-in for GlassDialog and GlassIconDropdownMenu of the miuix UI library
// (top.yukonga.miuix.kmp.glass): the dialog is a Compose Dialog window holding a plain glass panel,
// the menu is the repo's GlassPopup listing the entries under the anchor button.
package top.yukonga.miuix.kmp.glass

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import top.yukonga.miuix.kmp.basic.DropdownEntry
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.blur.Backdrop
import top.yukonga.miuix.kmp.material.GlassShadows
import top.yukonga.miuix.kmp.material.GlassShape
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * A dialog with an optional [title] and [summary] above [content]. It fades in while [show] is true,
 * fades out when it turns false and then calls [onDismissFinished]. A tap outside the panel or back
 * calls [onDismissRequest]. The dialog always opens in its own window, whatever
 * [renderInRootScaffold] says, and draws its panel without sampling [backdrop].
 */
@Composable
fun GlassDialog(
    show: Boolean,
    onDismissRequest: () -> Unit,
    backdrop: Backdrop?,
    modifier: Modifier = Modifier,
    renderInRootScaffold: Boolean = true,
    title: String? = null,
    summary: String? = null,
    onDismissFinished: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val fade = remember { Animatable(0f) }
    var rendered by remember { mutableStateOf(show) }
    val currentOnDismissFinished by rememberUpdatedState(onDismissFinished)
    LaunchedEffect(show) {
        if (show) {
            rendered = true
            fade.animateTo(1f, GlassMotion.popupMorphFade(true))
        } else if (rendered) {
            fade.animateTo(0f, GlassMotion.popupMorphFade(false))
            rendered = false
            currentOnDismissFinished()
        }
    }
    if (!rendered) return

    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        val shape = remember { GlassShape(32.dp) }
        val stroke = GlassDialogDefaults.stroke()
        Box(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { alpha = fade.value }
                .background(GlassDialogDefaults.ScrimColor)
                .clickable(interactionSource = null, indication = null, onClick = onDismissRequest)
                .safeDrawingPadding(),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                modifier = modifier
                    .widthIn(max = 420.dp)
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 16.dp)
                    .glassShadow(shape, GlassShadows.Float, 1f)
                    .clip(shape)
                    .background(GlassDialogDefaults.containerColor())
                    .border(stroke.width, stroke.color, shape)
                    // Taps on the panel stay on the panel instead of reaching the dismissing scrim.
                    .pointerInput(Unit) { detectTapGestures() }
                    .padding(24.dp),
                verticalArrangement = Arrangement.Top,
            ) {
                if (title != null) {
                    Text(
                        text = title,
                        modifier = Modifier.fillMaxWidth(),
                        color = MiuixTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                        style = MiuixTheme.textStyles.title3,
                    )
                    Spacer(Modifier.height(12.dp))
                }
                if (summary != null) {
                    Text(
                        text = summary,
                        modifier = Modifier.fillMaxWidth(),
                        color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                        textAlign = TextAlign.Center,
                        style = MiuixTheme.textStyles.body1,
                    )
                    Spacer(Modifier.height(12.dp))
                }
                content()
            }
        }
    }
}

/**
 * The menu of an icon button marked with [Modifier.glassPopupAnchor]: while [expanded], a glass
 * popup under [anchor] lists the items of [entries]; picking one runs its onClick. The button is
 * not morphed into the menu, so [content] (the button's own icon) stays drawn by the button.
 */
@Composable
fun BoxScope.GlassIconDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    anchor: GlassPopupAnchor,
    entries: List<DropdownEntry>,
    backdrop: Backdrop?,
    content: @Composable () -> Unit,
    visuals: GlassPopupVisuals = GlassPopupDefaults.visuals(),
) {
    SideEffect { anchor.popupVisuals = visuals }
    GlassPopup(
        show = expanded,
        onDismissRequest = onDismissRequest,
        anchorBounds = anchor.containerBounds,
        backdrop = backdrop,
        visuals = visuals,
    ) {
        entries.forEachIndexed { entryIndex, entry ->
            if (entryIndex > 0) Spacer(Modifier.height(GlassPopupDefaults.contentPaddingVertical))
            entry.items.forEach { item ->
                GlassPopupItem(
                    text = item.text,
                    onClick = { item.onClick?.invoke() },
                    summary = item.summary,
                    enabled = item.enabled,
                )
            }
        }
    }
}
