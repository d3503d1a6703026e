// Stand-in for the preference rows of the miuix UI library (top.yukonga.miuix.kmp.preference):
// ArrowPreference and WindowSpinnerPreference, built on BasicComponent.
package top.yukonga.miuix.kmp.preference

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.BasicComponentDefaults
import top.yukonga.miuix.kmp.basic.DropdownArrowEndAction
import top.yukonga.miuix.kmp.basic.DropdownItem
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.PopupPositionProvider
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.basic.ArrowRight
import top.yukonga.miuix.kmp.icon.basic.Check
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.window.WindowListPopup

/** A clickable row with a title, an optional summary and an arrow at its end. */
@Composable
fun ArrowPreference(
    title: String,
    summary: String? = null,
    startAction: (@Composable () -> Unit)? = null,
    insideMargin: PaddingValues = BasicComponentDefaults.InsideMargin,
    onClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    BasicComponent(
        modifier = modifier,
        title = title,
        summary = summary,
        startAction = startAction,
        endActions = {
            Icon(
                imageVector = MiuixIcons.Basic.ArrowRight,
                contentDescription = null,
                modifier = Modifier.size(width = 10.dp, height = 16.dp),
                tint = MiuixTheme.colorScheme.onSurfaceVariantActions,
            )
        },
        insideMargin = insideMargin,
        onClick = onClick,
        role = Role.Button,
    )
}

/**
 * A row showing the selected item's text that opens a list popup of [items]. Choosing an item runs
 * its own onClick and reports its index; an item with children opens their list instead, and a
 * child only runs its own onClick. Disabled items cannot be chosen.
 */
@Composable
fun WindowSpinnerPreference(
    items: List<DropdownItem>,
    selectedIndex: Int,
    title: String,
    modifier: Modifier = Modifier,
    summary: String? = null,
    onSelectedIndexChange: (Int) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    var openParent by remember { mutableStateOf<DropdownItem?>(null) }
    val contentColor = MiuixTheme.colorScheme.onSurfaceVariantActions
    BasicComponent(
        modifier = modifier,
        title = title,
        summary = summary,
        endActions = {
            items.getOrNull(selectedIndex)?.let { selected ->
                Text(
                    text = selected.text,
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .weight(1f, fill = false),
                    color = contentColor,
                    style = MiuixTheme.textStyles.body2,
                )
            }
            Box {
                DropdownArrowEndAction(contentColor)
                WindowListPopup(
                    show = expanded,
                    alignment = PopupPositionProvider.Align.TopEnd,
                    onDismissRequest = {
                        expanded = false
                        openParent = null
                    },
                ) {
                    Column(
                        modifier = Modifier
                            .widthIn(min = 200.dp, max = 288.dp)
                            .width(IntrinsicSize.Max)
                            .verticalScroll(rememberScrollState())
                            .padding(vertical = 8.dp),
                    ) {
                        val parent = openParent
                        val shown = parent?.children ?: items
                        shown.forEachIndexed { index, item ->
                            SpinnerRow(
                                item = item,
                                selected = parent == null && index == selectedIndex,
                                onClick = {
                                    val children = item.children
                                    if (!children.isNullOrEmpty()) {
                                        openParent = item
                                    } else {
                                        expanded = false
                                        openParent = null
                                        item.onClick?.invoke()
                                        if (parent == null) onSelectedIndexChange(index)
                                    }
                                },
                            )
                        }
                    }
                }
            }
        },
        onClick = { expanded = true },
        role = Role.DropdownList,
        holdDownState = expanded,
    )
}

@Composable
private fun SpinnerRow(
    item: DropdownItem,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val colors = MiuixTheme.colorScheme
    val textColor = when {
        !item.enabled -> colors.disabledOnSurface
        selected -> colors.primary
        else -> colors.onSurface
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (selected) colors.primary.copy(alpha = 0.12f) else Color.Transparent)
            .clickable(enabled = item.enabled, role = Role.Button, onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        item.icon?.invoke(Modifier.padding(end = 12.dp).size(24.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = item.text, color = textColor, style = MiuixTheme.textStyles.body1)
            item.summary?.let {
                Text(
                    text = it,
                    color = colors.onSurfaceVariantSummary,
                    style = MiuixTheme.textStyles.body2,
                )
            }
        }
        if (selected) {
            Icon(
                imageVector = MiuixIcons.Basic.Check,
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 12.dp)
                    .size(20.dp),
                tint = textColor,
            )
        } else if (!item.children.isNullOrEmpty()) {
            Icon(
                imageVector = MiuixIcons.Basic.ArrowRight,
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 12.dp)
                    .size(16.dp),
                tint = colors.onSurfaceVariantActions,
            )
        }
    }
}
