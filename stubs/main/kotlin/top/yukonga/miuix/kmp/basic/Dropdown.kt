// Stand-in for the dropdown pieces of the miuix UI library (top.yukonga.miuix.kmp.basic):
// DropdownItem, DropdownEntry, DropdownImpl, ListPopupColumn and PopupPositionProvider.Align.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.basic.Check
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** One entry of a dropdown list; [children] open a nested list. */
class DropdownItem(
    val text: String,
    val onClick: (() -> Unit)? = null,
    val icon: (@Composable (Modifier) -> Unit)? = null,
    val summary: String? = null,
    val enabled: Boolean = true,
    val children: List<DropdownItem>? = null,
)

/** A group of dropdown items shown together. */
class DropdownEntry(
    val items: List<DropdownItem>,
)

/** Placement of a list popup against its anchor. */
interface PopupPositionProvider {
    enum class Align {
        TopEnd,
    }
}

/**
 * One option row of a list popup: the first and last rows get extra outer padding, and the
 * selected one is tinted and ticked.
 */
@Composable
fun DropdownImpl(
    text: String,
    optionSize: Int,
    isSelected: Boolean,
    index: Int,
    onSelectedIndexChange: (Int) -> Unit,
) {
    val colors = MiuixTheme.colorScheme
    val textColor = if (isSelected) colors.primary else colors.onSurface
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isSelected) colors.primary.copy(alpha = 0.12f) else Color.Transparent)
            .clickable(role = Role.Button) { onSelectedIndexChange(index) }
            .padding(horizontal = 20.dp)
            .padding(
                top = if (index == 0) 20.dp else 12.dp,
                bottom = if (index == optionSize - 1) 20.dp else 12.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = textColor,
            style = MiuixTheme.textStyles.body1,
        )
        if (isSelected) {
            Spacer(modifier = Modifier.width(12.dp))
            Icon(
                imageVector = MiuixIcons.Basic.Check,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = textColor,
            )
        }
    }
}

/** The scrolling column of a list popup, as wide as its widest row. */
@Composable
fun ListPopupColumn(content: @Composable () -> Unit) {
    Column(
        modifier = Modifier
            .widthIn(min = 200.dp, max = 288.dp)
            .width(IntrinsicSize.Max)
            .verticalScroll(rememberScrollState()),
    ) {
        content()
    }
}
