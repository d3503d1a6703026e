package top.yukonga.miuix.kmp.glass

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.PaddingValues
import top.yukonga.miuix.kmp.basic.ButtonColors
import top.yukonga.miuix.kmp.theme.LocalContentColor

/**
 * A Miuix-styled dialog button that uses [DialogButtonIndication] for its pressed feedback,
 * clipped to the button shape.
 *
 * @param onClick Callback invoked when the button is clicked.
 * @param modifier The [Modifier] to be applied to the button.
 * @param enabled Controls the enabled state of the button.
 * @param role The semantic role of the button, which infers colors from [GlassDialogButtonDefaults.buttonColors].
 * @param cornerRadius The corner radius of the button background.
 * @param minWidth The minimum width of the button.
 * @param minHeight The minimum height of the button.
 * @param colors The colors used for different button states.
 * @param pressedColor The color of the pressed indication.
 * @param insideMargin The padding applied inside the button bounds.
 * @param interactionSource The interaction source used for indication and press handling.
 * @param content The content of the button.
 */
@Composable
fun GlassDialogButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    role: GlassDialogButtonRole = GlassDialogButtonRole.Normal,
    cornerRadius: Dp = GlassDialogButtonDefaults.cornerRadius,
    minWidth: Dp = GlassDialogButtonDefaults.minWidth,
    minHeight: Dp = GlassDialogButtonDefaults.minHeight,
    colors: ButtonColors = GlassDialogButtonDefaults.buttonColors(role),
    pressedColor: Color = GlassDialogButtonDefaults.pressedColor(),
    insideMargin: PaddingValues = GlassDialogButtonDefaults.insideMargin,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Keyed on cornerRadius so the shape is rebuilt only when the radius changes; the same shape
    // clips both the fill and the pressed indication.
    val shape = remember(cornerRadius) { RoundedCornerShape(cornerRadius) }
    // Keyed on pressedColor so a new indication is built only when the color changes, not on every
    // recomposition.
    val indication = remember(pressedColor) { DialogButtonIndication(pressedColor) }
    // A disabled button swaps to the disabled background and content colors, and below it also
    // loses its pressed indication.
    val backgroundColor = if (enabled) colors.color else colors.disabledColor
    val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
    // Content reads LocalContentColor, so text and icons inside follow the enabled or disabled
    // content color without it being passed in.
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        // Modifier order matters: clip comes before background and clickable so the fill and the
        // pressed feedback stay inside the rounded shape. defaultMinSize comes before padding, so
        // the minimum size includes the inside margin.
        Row(
            modifier = modifier
                .clip(shape)
                .background(backgroundColor)
                .clickable(
                    interactionSource = interactionSource,
                    indication = if (enabled) indication else null,
                    enabled = enabled,
                    role = Role.Button,
                    onClick = onClick,
                )
                .defaultMinSize(minWidth = minWidth, minHeight = minHeight)
                .padding(insideMargin),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}
