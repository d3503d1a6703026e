// Stand-in for the top app bars of the miuix UI library (top.yukonga.miuix.kmp.basic): TopAppBar,
// BlurTopAppBar, TopAppBarDefaults, TopAppBarState, ScrollBehavior and MiuixScrollBehavior, with a
// large title that collapses into the small bar through nested scrolling.
package top.yukonga.miuix.kmp.basic

import androidx.compose.animation.core.animate
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import top.yukonga.miuix.kmp.theme.MiuixTheme

object TopAppBarDefaults {
    val NavigationIconPadding: Dp = 12.dp
    val ActionIconPadding: Dp = 12.dp
    val TitlePadding: Dp = 24.dp
    val SmallTopAppBarCenterHeight: Dp = 56.dp
    val CollapsedHeight: Dp = 56.dp
}

/**
 * Scroll state shared by a collapsing top app bar and the content scrolled under it.
 *
 * [heightOffset] runs from 0 (expanded) down to [heightOffsetLimit] (collapsed). [contentOffset]
 * adds up the scroll the content consumed, so it is negative once content has scrolled under the
 * bar. [overscrollOffset] is how far the content is pulled past its ends.
 */
@Stable
class TopAppBarState(
    initialHeightOffsetLimit: Float,
    initialHeightOffset: Float,
    initialContentOffset: Float,
) {
    var heightOffsetLimit by mutableFloatStateOf(initialHeightOffsetLimit)

    private var storedHeightOffset by mutableFloatStateOf(initialHeightOffset)

    var heightOffset: Float
        get() = storedHeightOffset
        set(value) {
            storedHeightOffset = value.coerceIn(minOf(heightOffsetLimit, 0f), 0f)
        }

    var contentOffset by mutableFloatStateOf(initialContentOffset)

    var overscrollOffset by mutableFloatStateOf(0f)

    /** Where the content appears: its scroll position plus any overscroll pull. */
    val visualContentOffset: Float
        get() = contentOffset + overscrollOffset

    /** 0 while expanded, 1 once collapsed; 0 while the limit is not known. */
    val collapsedFraction: Float
        get() = if (heightOffsetLimit < 0f && heightOffsetLimit > -Float.MAX_VALUE) {
            heightOffset / heightOffsetLimit
        } else {
            0f
        }

    companion object {
        val Saver: Saver<TopAppBarState, *> = listSaver(
            save = { listOf(it.heightOffsetLimit, it.heightOffset, it.contentOffset) },
            restore = { TopAppBarState(it[0], it[1], it[2]) },
        )
    }
}

@Composable
fun rememberTopAppBarState(): TopAppBarState = rememberSaveable(saver = TopAppBarState.Saver) {
    TopAppBarState(-Float.MAX_VALUE, 0f, 0f)
}

interface ScrollBehavior {
    val state: TopAppBarState
    val nestedScrollConnection: NestedScrollConnection
}

/**
 * The bar collapses as content scrolls up and expands again only once the content is back at its
 * top. A fling that stops half way settles to the nearer end.
 */
@Composable
fun MiuixScrollBehavior(state: TopAppBarState): ScrollBehavior =
    remember(state) { ExitUntilCollapsedScrollBehavior(state) }

private class ExitUntilCollapsedScrollBehavior(
    override val state: TopAppBarState,
) : ScrollBehavior {
    override val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            // Scrolling up collapses the bar before the content moves.
            if (available.y > 0f) return Offset.Zero
            val before = state.heightOffset
            state.heightOffset = before + available.y
            return Offset(0f, state.heightOffset - before)
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            state.contentOffset += consumed.y
            if (available.y > 0f) {
                // The content is at its top: what is left expands the bar.
                val before = state.heightOffset
                state.heightOffset = before + available.y
                return Offset(0f, state.heightOffset - before)
            }
            return Offset.Zero
        }

        // This stub ignores both velocities. It never lets the fling itself move the bar; it only
        // animates from where the bar stopped to the nearer end with a default spring, and it
        // always reports no velocity consumed. The library's behaviour first runs the leftover
        // fling velocity through the bar with its fling decay spec, and only then snaps.
        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            val limit = state.heightOffsetLimit
            val offset = state.heightOffset
            if (limit < 0f && limit > -Float.MAX_VALUE && offset < 0f && offset > limit) {
                val target = if (state.collapsedFraction < 0.5f) 0f else limit
                animate(initialValue = offset, targetValue = target) { value, _ ->
                    state.heightOffset = value
                }
            }
            return Velocity.Zero
        }
    }
}

@Composable
fun TopAppBar(
    title: String,
    smallTitle: String = title,
    modifier: Modifier = Modifier,
    color: Color = MiuixTheme.colorScheme.surface,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    scrollBehavior: ScrollBehavior? = null,
    defaultWindowInsetsPadding: Boolean = true,
    navigationIconPadding: Dp = TopAppBarDefaults.NavigationIconPadding,
    actionIconPadding: Dp = TopAppBarDefaults.ActionIconPadding,
    bottomContent: @Composable () -> Unit = {},
) {
    CollapsingTopAppBar(
        smallTitle = smallTitle,
        largeTitle = title,
        subtitle = "",
        modifier = modifier,
        color = color,
        navigationIcon = navigationIcon,
        actions = actions,
        scrollBehavior = scrollBehavior,
        defaultWindowInsetsPadding = defaultWindowInsetsPadding,
        navigationIconPadding = navigationIconPadding,
        actionIconPadding = actionIconPadding,
        titleAlpha = { 1f },
        bottomContent = bottomContent,
    )
}

/**
 * The top app bar drawn over a blurred page. Here the page shows through [color] as a plain fill;
 * [blurRadius] is not rendered.
 */
@Composable
fun BlurTopAppBar(
    title: String,
    blurRadius: Dp,
    modifier: Modifier = Modifier,
    color: Color = MiuixTheme.colorScheme.surface,
    largeTitle: String = title,
    subtitle: String = "",
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    scrollBehavior: ScrollBehavior? = null,
    defaultWindowInsetsPadding: Boolean = true,
    navigationIconPadding: Dp = TopAppBarDefaults.NavigationIconPadding,
    actionIconPadding: Dp = TopAppBarDefaults.ActionIconPadding,
    titleAlpha: () -> Float = { 1f },
    bottomContent: @Composable () -> Unit = {},
) {
    CollapsingTopAppBar(
        smallTitle = title,
        largeTitle = largeTitle,
        subtitle = subtitle,
        modifier = modifier,
        color = color,
        navigationIcon = navigationIcon,
        actions = actions,
        scrollBehavior = scrollBehavior,
        defaultWindowInsetsPadding = defaultWindowInsetsPadding,
        navigationIconPadding = navigationIconPadding,
        actionIconPadding = actionIconPadding,
        titleAlpha = titleAlpha,
        bottomContent = bottomContent,
    )
}

@Composable
private fun CollapsingTopAppBar(
    smallTitle: String,
    largeTitle: String,
    subtitle: String,
    modifier: Modifier,
    color: Color,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    scrollBehavior: ScrollBehavior?,
    defaultWindowInsetsPadding: Boolean,
    navigationIconPadding: Dp,
    actionIconPadding: Dp,
    titleAlpha: () -> Float,
    bottomContent: @Composable () -> Unit,
) {
    // Without a scroll behaviour the bar keeps its own state and stays expanded.
    val state = scrollBehavior?.state ?: remember { TopAppBarState(-Float.MAX_VALUE, 0f, 0f) }
    val insetsModifier = if (defaultWindowInsetsPadding) {
        Modifier.windowInsetsPadding(
            WindowInsets.statusBars.only(WindowInsetsSides.Top)
                .union(WindowInsets.displayCutout.only(WindowInsetsSides.Horizontal))
                .union(WindowInsets.navigationBars.only(WindowInsetsSides.Horizontal)),
        )
    } else {
        Modifier
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color)
            .then(insetsModifier),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = TopAppBarDefaults.CollapsedHeight),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(modifier = Modifier.padding(start = navigationIconPadding)) { navigationIcon() }
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 8.dp)
                    .graphicsLayer {
                        alpha = titleAlpha() * state.collapsedFraction
                    }
                    // The large title below already reads out the same text.
                    .then(if (smallTitle == largeTitle) Modifier.clearAndSetSemantics {} else Modifier),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = smallTitle,
                    color = MiuixTheme.colorScheme.onSurface,
                    style = MiuixTheme.textStyles.title3,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                )
            }
            Row(
                modifier = Modifier.padding(end = actionIconPadding),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
                content = actions,
            )
        }
        LargeTitle(
            title = largeTitle,
            subtitle = subtitle,
            state = state,
            titleAlpha = titleAlpha,
        )
        bottomContent()
    }
}

/**
 * The large title below the bar row. Its height shrinks by the state's height offset, and its
 * full height becomes the state's offset limit.
 */
@Composable
private fun LargeTitle(
    title: String,
    subtitle: String,
    state: TopAppBarState,
    titleAlpha: () -> Float,
) {
    Layout(
        content = {
            Column(
                modifier = Modifier
                    .padding(horizontal = TopAppBarDefaults.TitlePadding)
                    .padding(top = 8.dp, bottom = 16.dp)
                    .graphicsLayer { alpha = titleAlpha() * (1f - state.collapsedFraction) },
            ) {
                Text(
                    text = title,
                    color = MiuixTheme.colorScheme.onSurface,
                    fontSize = MiuixTheme.textStyles.title3.fontSize * 1.6f,
                    fontWeight = FontWeight.Light,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                if (subtitle.isNotEmpty()) {
                    Text(
                        text = subtitle,
                        color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                        style = MiuixTheme.textStyles.body2,
                    )
                }
            }
        },
        modifier = Modifier.clipToBounds(),
    ) { measurables, constraints ->
        val placeable = measurables.first().measure(
            constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity),
        )
        val fullHeight = placeable.height.toFloat()
        if (state.heightOffsetLimit != -fullHeight) {
            state.heightOffsetLimit = -fullHeight
            // A shorter title keeps the offset inside the new range.
            state.heightOffset = state.heightOffset
        }
        val height = (fullHeight + state.heightOffset).roundToInt().coerceAtLeast(0)
        layout(constraints.maxWidth, height) {
            placeable.placeRelative(0, height - placeable.height)
        }
    }
}
