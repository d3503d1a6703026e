// Stand-in for BasicComponent (the preference row), its colours and defaults, and
// DropdownArrowEndAction of the miuix UI library (top.yukonga.miuix.kmp.basic).
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.basic.ArrowRight
import top.yukonga.miuix.kmp.theme.MiuixTheme

@Immutable
class BasicComponentColors(
    val color: Color,
    val disabledColor: Color,
) {
    fun color(enabled: Boolean): Color = if (enabled) color else disabledColor
}

object BasicComponentDefaults {
    val InsideMargin: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 16.dp)

    @Composable
    fun titleColor(): BasicComponentColors = BasicComponentColors(
        color = MiuixTheme.colorScheme.onSurface,
        disabledColor = MiuixTheme.colorScheme.disabledOnSurface,
    )

    @Composable
    fun summaryColor(): BasicComponentColors = BasicComponentColors(
        color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
        disabledColor = MiuixTheme.colorScheme.disabledOnSurface,
    )
}

/**
 * A row with an optional start action, a title/summary column (followed by [content]), end actions
 * and an optional bottom action. It is clickable when [onClick] is set and [enabled]; while pressed,
 * or while [holdDownState] is true, it is tinted.
 */
@Composable
fun BasicComponent(
    modifier: Modifier = Modifier,
    title: String? = null,
    titleColor: BasicComponentColors = BasicComponentDefaults.titleColor(),
    summary: String? = null,
    summaryColor: BasicComponentColors = BasicComponentDefaults.summaryColor(),
    startAction: (@Composable () -> Unit)? = null,
    endActions: @Composable RowScope.() -> Unit = {},
    bottomAction: (@Composable () -> Unit)? = null,
    insideMargin: PaddingValues = BasicComponentDefaults.InsideMargin,
    onClick: (() -> Unit)? = null,
    role: Role? = null,
    holdDownState: Boolean = false,
    enabled: Boolean = true,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val clickModifier = if (onClick != null) {
        Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            role = role,
            onClick = onClick,
        )
    } else {
        Modifier
    }
    val pressedTint = if (enabled && (pressed || holdDownState)) {
        MiuixTheme.colorScheme.onBackground.copy(alpha = 0.08f)
    } else {
        Color.Transparent
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(clickModifier)
            .background(pressedTint)
            .padding(insideMargin),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (startAction != null) {
                Box(modifier = Modifier.padding(end = 12.dp)) { startAction() }
            }
            Column(modifier = Modifier.weight(1f)) {
                if (title != null) {
                    Text(
                        text = title,
                        color = titleColor.color(enabled),
                        style = MiuixTheme.textStyles.headline1,
                    )
                }
                if (summary != null) {
                    Text(
                        text = summary,
                        color = summaryColor.color(enabled),
                        style = MiuixTheme.textStyles.body2,
                    )
                }
                content()
            }
            Row(
                modifier = Modifier.padding(start = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                content = endActions,
            )
        }
        if (bottomAction != null) {
            bottomAction()
        }
    }
}

/**
 * The arrow at the end of a dropdown row, pointing down.
 */
@Composable
fun DropdownArrowEndAction(color: Color) {
    Icon(
        imageVector = MiuixIcons.Basic.ArrowRight,
        contentDescription = null,
        modifier = Modifier
            .size(width = 10.dp, height = 16.dp)
            .rotate(90f),
        tint = color,
    )
}
