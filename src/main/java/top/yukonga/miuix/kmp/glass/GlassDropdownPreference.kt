/*
 * Draws a preference row that shows the selected item's text and a dropdown arrow, and opens a
 * glass-styled popup list placed from the row's window bounds and an anchor on its end actions.
 * Two flags drive it: openRequested says whether the list should be shown, while expanded keeps
 * the popup composed until the popup content reports that its dismiss finished. Every open or
 * close goes through setExpanded, which also notifies onExpandedChange. Picking an item gives
 * haptic feedback, requests a close, then reports the index.
 */
package top.yukonga.miuix.kmp.glass

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.BasicComponentColors
import top.yukonga.miuix.kmp.basic.BasicComponentDefaults
import top.yukonga.miuix.kmp.basic.DropdownArrowEndAction
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.blur.Backdrop
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.MiuixPopupUtils

@Composable
fun GlassDropdownPreference(
    onSelectedIndexChange: (Int) -> Unit,
    items: List<String>,
    selectedIndex: Int,
    title: String,
    backdrop: Backdrop?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    showValue: Boolean = true,
    renderInRootScaffold: Boolean = true,
    titleColor: BasicComponentColors = BasicComponentDefaults.titleColor(),
    summary: String? = null,
    summaryColor: BasicComponentColors = BasicComponentDefaults.summaryColor(),
    startAction: @Composable (() -> Unit)? = null,
    bottomAction: @Composable (() -> Unit)? = null,
    insideMargin: PaddingValues = BasicComponentDefaults.InsideMargin,
    sizing: GlassPopupSizing = GlassPopupSizing(),
    visuals: GlassPopupVisuals = GlassPopupDefaults.visuals(),
    onExpandedChange: ((Boolean) -> Unit)? = null,
) {
    // openRequested is the requested open state. expanded keeps the popup composed and stays true
    // after closing until onDismissFinished clears it.
    var openRequested by remember { mutableStateOf(false) }
    // Passed as a MutableState to PopupLayout. Only setExpanded sets it true, and only
    // onDismissFinished sets it false.
    val expanded = remember { mutableStateOf(false) }
    // The same anchor state is attached to the end-actions row below and handed to the popup
    // content.
    val anchorState = rememberGlassPopupAnchor()
    // Holds Rect.Zero until the first layout pass, then the row's window bounds. These become
    // anchorBounds for the popup.
    var componentBounds by remember { mutableStateOf(Rect.Zero) }
    // An empty list disables the row the same way enabled = false does, so a list with no items
    // can never open.
    val canExpand = enabled && items.isNotEmpty()
    // setExpanded is remembered once with no keys, so it reads the callback through this holder to
    // always call the latest one passed in.
    val updatedOnExpandedChange by rememberUpdatedState(onExpandedChange)
    // Opening also shows the popup; closing leaves it shown until its dismiss animation finishes.
    val setExpanded = remember {
        { value: Boolean ->
            if (openRequested != value) {
                // Setting the same value twice is ignored, so onExpandedChange fires once per real
                // change.
                openRequested = value
                if (value) {
                    expanded.value = true
                }
                updatedOnExpandedChange?.invoke(value)
            }
        }
    }

    // If the row becomes disabled or the list empties while open, a close is requested. On first
    // composition with canExpand false this does nothing, because openRequested is already false.
    LaunchedEffect(canExpand) {
        if (!canExpand) setExpanded(false)
    }

    val hapticFeedback = LocalHapticFeedback.current
    val contentColor = if (canExpand) {
        MiuixTheme.colorScheme.onSurfaceVariantActions
    } else {
        MiuixTheme.colorScheme.disabledOnSecondaryVariant
    }

    // The click toggles openRequested and then checks the new value, so haptic feedback plays only
    // when opening. holdDownState keeps the row held for as long as the popup is composed,
    // including its closing phase.
    BasicComponent(
        modifier = modifier.onGloballyPositioned { coordinates ->
            componentBounds = coordinates.boundsInWindow()
        },
        title = title,
        titleColor = titleColor,
        summary = summary,
        summaryColor = summaryColor,
        startAction = startAction,
        endActions = {
            Row(
                modifier = Modifier.glassPopupAnchorValue(anchorState),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // getOrNull hides the value for an out-of-range index, such as -1 or 3 with three
                // items. The weight with fill = false lets long text shrink instead of pushing the
                // arrow out.
                items.getOrNull(selectedIndex)?.takeIf { showValue && it.isNotEmpty() }?.let { selectedText ->
                    Text(
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .weight(1f, fill = false),
                        text = selectedText,
                        fontSize = MiuixTheme.textStyles.body2.fontSize,
                        color = contentColor,
                        textAlign = TextAlign.End,
                    )
                }
                DropdownArrowEndAction(contentColor)
            }
        },
        bottomAction = bottomAction,
        insideMargin = insideMargin,
        onClick = {
            setExpanded(!openRequested)
            if (openRequested) hapticFeedback.performHapticFeedback(HapticFeedbackType.ContextClick)
        },
        role = Role.DropdownList,
        holdDownState = expanded.value,
        enabled = canExpand,
    )

    // Stays true after a close request, so the popup can play its exit before leaving composition.
    if (expanded.value) {
        // PopupLayout's own transitions are off. The popup leaves composition only when the
        // content calls onDismissFinished.
        MiuixPopupUtils.PopupLayout(
            visible = expanded,
            enterTransition = EnterTransition.None,
            exitTransition = ExitTransition.None,
            dimEnabled = false,
            enableWindowDim = false,
            inRootScaffold = renderInRootScaffold,
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart,
            ) {
                // show also checks canExpand, so the list starts closing in the same frame the row
                // is disabled, before the LaunchedEffect runs.
                GlassDropdownPopupContent(
                    show = openRequested && canExpand,
                    onDismissRequest = { setExpanded(false) },
                    anchorBounds = componentBounds,
                    backdrop = backdrop,
                    anchor = anchorState,
                    sizing = sizing,
                    visuals = visuals,
                    onDismissFinished = { expanded.value = false },
                    content = {
                        items.forEachIndexed { index, text ->
                            val onClick = remember(hapticFeedback, onSelectedIndexChange, index) {
                                {
                                    // The close is requested before the index is reported, so
                                    // onExpandedChange(false) reaches the caller ahead of
                                    // onSelectedIndexChange.
                                    hapticFeedback.performHapticFeedback(HapticFeedbackType.Confirm)
                                    setExpanded(false)
                                    onSelectedIndexChange(index)
                                }
                            }
                            // Only the item equal to selectedIndex is marked. An out-of-range
                            // selectedIndex marks none.
                            GlassPopupItem(
                                text = text,
                                onClick = onClick,
                                selected = index == selectedIndex,
                            )
                        }
                    },
                )
            }
        }
    }
}
