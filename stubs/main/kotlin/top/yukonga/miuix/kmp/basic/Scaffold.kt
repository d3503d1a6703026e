// Stand-in for Scaffold of the miuix UI library (top.yukonga.miuix.kmp.basic): the page background
// with the top bar laid over content that receives the bar's height and the insets as padding.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.union
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import top.yukonga.miuix.kmp.theme.MiuixTheme

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    contentWindowInsets: WindowInsets = WindowInsets.systemBars.union(WindowInsets.displayCutout),
    content: @Composable (PaddingValues) -> Unit,
) {
    SubcomposeLayout(modifier = modifier.background(MiuixTheme.colorScheme.background)) { constraints ->
        val width = constraints.maxWidth
        val height = constraints.maxHeight
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        val topBarPlaceables = subcompose("topBar", topBar).map { it.measure(looseConstraints) }
        val topBarHeight = topBarPlaceables.maxOfOrNull { it.height } ?: 0
        // The content runs under the top bar; its top padding clears the bar or the top inset,
        // whichever is taller.
        val contentPadding = PaddingValues.Absolute(
            left = contentWindowInsets.getLeft(this, layoutDirection).toDp(),
            top = maxOf(topBarHeight, contentWindowInsets.getTop(this)).toDp(),
            right = contentWindowInsets.getRight(this, layoutDirection).toDp(),
            bottom = contentWindowInsets.getBottom(this).toDp(),
        )
        val contentPlaceables = subcompose("content") { content(contentPadding) }
            .map { it.measure(constraints) }
        layout(width, height) {
            contentPlaceables.forEach { it.placeRelative(0, 0) }
            topBarPlaceables.forEach { it.placeRelative(0, 0) }
        }
    }
}
