/*
 * Renders a clickable settings row for the storage location: a title, a description, and a small
 * circular help badge that opens a tooltip about the default save path. Tapping the row calls
 * onClick, while tapping the badge only shows the tooltip, launched in a coroutine. After layout,
 * the height of the description's first line is stored in state and used to size the badge so it
 * matches the text. Before that first layout the body font size is used instead, so the badge can
 * resize once after the first frame.
 */
package com.alranex.xhsdn.feature.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alranex.xhsdn.R
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.PlainTooltip
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TooltipAnchorPosition
import top.yukonga.miuix.kmp.basic.TooltipBox
import top.yukonga.miuix.kmp.basic.TooltipDefaults
import top.yukonga.miuix.kmp.basic.rememberTooltipState
import top.yukonga.miuix.kmp.theme.MiuixTheme

@Composable
fun DefaultStoragePreference(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Tooltip support
    val tooltipState = rememberTooltipState(isPersistent = true)
    // The scope is tied to this composition, so a pending tooltip show is cancelled if the row
    // leaves the screen.
    val coroutineScope = rememberCoroutineScope()
    // Density converts the measured pixel height and the sp font size into dp for the badge size.
    val density = LocalDensity.current

    // State to store subtitle text height for circular indicator
    val subtitleHeight = remember { mutableIntStateOf(0) }
    // Zero means no layout has reported yet; a first line measured at zero pixels would also fall
    // back to the font size.
    val hasMeasuredSubtitle = subtitleHeight.intValue > 0

    val currentBodyStyle = MiuixTheme.textStyles.body2
    // Example: a 14sp body font at font scale 1 gives 11.2dp before measuring; a measured 57px
    // line at density 3 becomes 19dp, so the badge is 15.2dp.
    val targetSymbolSize = with(density) {
        (if (hasMeasuredSubtitle) subtitleHeight.intValue.toDp() else currentBodyStyle.fontSize.toDp()) * 0.8f
    }
    // Resolved here because stringResource is composable and cannot be called inside the semantics
    // block below.
    val helpContentDescription = stringResource(R.string.settings_default_storage_help)

    // The trailing end actions come from defaultStoragePreferenceArrowLambda, and a tap anywhere
    // outside the badge goes to onClick.
    BasicComponent(
        modifier = modifier,
        endActions = defaultStoragePreferenceArrowLambda,
        onClick = onClick
    ) {
        // Title line, drawn above the description row.
        Text(
            text = stringResource(R.string.storage_location),
            color = MiuixTheme.colorScheme.onSurface,
            fontSize = MiuixTheme.textStyles.headline1.fontSize,
            fontWeight = FontWeight.Medium
        )

        // The description uses weight with fill = false so it shrinks and wraps before pushing the
        // help badge out of the row.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Main description text
            Text(
                text = stringResource(R.string.settings_default_storage_active),
                modifier = Modifier.weight(1f, fill = false),
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                fontSize = currentBodyStyle.fontSize,
                onTextLayout = { layout: TextLayoutResult ->
                    subtitleHeight.intValue = (layout.getLineBottom(0) - layout.getLineTop(0)).toInt()
                }
            )

            // Tooltip with info icon
            TooltipBox(
                positionProvider = TooltipDefaults.rememberTooltipPositionProvider(TooltipAnchorPosition.Below),
                tooltip = {
                    PlainTooltip(maxWidth = 320.dp) {
                        // The tooltip text is capped at 320dp wide and reuses the body font size
                        // of the description.
                        Text(
                            text = stringResource(R.string.default_save_path_info),
                            fontSize = currentBodyStyle.fontSize
                        )
                    }
                },
                state = tooltipState,
                modifier = Modifier.padding(start = 6.dp),
                focusable = true
            ) {
                // Circular info icon
                Box(
                    modifier = Modifier
                        .size(targetSymbolSize)
                        .clip(CircleShape)
                        .background(colorResource(R.color.account_avatar_background))
                        .clickable(
                            role = Role.Button
                        ) {
                            // show() suspends, so it cannot be called directly from the click
                            // callback.
                            coroutineScope.launch {
                                tooltipState.show()
                            }
                        }
                        .semantics {
                            // The badge shows only a symbol, so this label gives screen readers a
                            // description of the button.
                            contentDescription = helpContentDescription
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // The glyph is 0.8 of the body font so it fits inside a circle that is itself
                    // 0.8 of the line height.
                    Text(
                        text = stringResource(R.string.settings_help_symbol),
                        color = Color.White,
                        fontSize = currentBodyStyle.fontSize * 0.8f,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }
    }
}
