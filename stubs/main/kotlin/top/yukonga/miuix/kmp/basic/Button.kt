// Stand-in for IconButton, Button, ButtonColors and ButtonDefaults of the miuix UI library
// (top.yukonga.miuix.kmp.basic), built from foundation's clickable boxes and rows.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.theme.LocalContentColor
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * A round clickable box at least [minWidth] by [minHeight], filled with [backgroundColor].
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    backgroundColor: Color = Color.Transparent,
    minHeight: Dp = 40.dp,
    minWidth: Dp = 40.dp,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = modifier
            .defaultMinSize(minWidth = minWidth, minHeight = minHeight)
            .clip(CircleShape)
            .background(backgroundColor)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

@Immutable
class ButtonColors(
    val color: Color,
    val disabledColor: Color,
    val contentColor: Color,
    val disabledContentColor: Color,
)

object ButtonDefaults {
    @Composable
    fun buttonColors(): ButtonColors {
        val colors = MiuixTheme.colorScheme
        return ButtonColors(
            color = colors.secondaryContainer,
            disabledColor = colors.secondaryContainer.copy(alpha = 0.5f),
            contentColor = colors.onSecondaryContainer,
            disabledContentColor = colors.disabledOnSecondaryVariant,
        )
    }

    @Composable
    fun buttonColorsPrimary(): ButtonColors {
        val colors = MiuixTheme.colorScheme
        return ButtonColors(
            color = colors.primary,
            disabledColor = colors.primary.copy(alpha = 0.4f),
            contentColor = colors.onPrimary,
            disabledContentColor = colors.onPrimary.copy(alpha = 0.6f),
        )
    }
}

/**
 * A rounded button whose content is drawn in the colours' content colour.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: @Composable RowScope.() -> Unit,
) {
    val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Row(
            modifier = modifier
                .defaultMinSize(minWidth = 58.dp, minHeight = 40.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(if (enabled) colors.color else colors.disabledColor)
                .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
                .padding(PaddingValues(horizontal = 16.dp, vertical = 13.dp)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}
