/*
 * Builds the app's adaptive top bar layer and its icon buttons. rememberWindowLayoutInfo turns
 * screen width and side insets into paddings that keep content within a maximum width.
 * AdaptiveTopAppBar picks one of four bars, depending on whether the bar is compact (wide screen
 * or forced) and whether useMiuixOs4() returns true. In the compact glass case,
 * MiuixProgressiveAppBarSurface draws a progressive blur behind a non-collapsing
 * FixedSmallTopAppBar. It also publishes a backdrop and a surface alpha through two private
 * composition locals, which TopAppBarIconButton reads, so buttons pick them up only when composed
 * inside that surface's content. In the large-bar cases, a layout modifier collapses the bar once
 * after its first measurement if content is already scrolled.
 */
package com.alranex.xhsdn.ui

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.ScrollBehavior
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TopAppBar
import top.yukonga.miuix.kmp.basic.TopAppBarDefaults
import top.yukonga.miuix.kmp.blur.BlendColorEntry
import top.yukonga.miuix.kmp.blur.BlurDefaults
import top.yukonga.miuix.kmp.blur.LayerBackdrop
import top.yukonga.miuix.kmp.blur.ProgressiveBlur
import top.yukonga.miuix.kmp.blur.layerBackdrop
import top.yukonga.miuix.kmp.blur.progressiveTextureBlur
import top.yukonga.miuix.kmp.blur.rememberLayerBackdrop
import top.yukonga.miuix.kmp.glass.GlassIconButton
import top.yukonga.miuix.kmp.glass.GlassMotion
import top.yukonga.miuix.kmp.glass.GlassTopAppBar
import top.yukonga.miuix.kmp.glass.GlassTopAppBarDefaults
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Back
import top.yukonga.miuix.kmp.icon.glass.ChevronBackward
import top.yukonga.miuix.kmp.material.GlassDefaults
import top.yukonga.miuix.kmp.theme.MiuixTheme
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.math.max

/**
 * Backdrop that TopAppBarIconButton hands to GlassIconButton. It defaults to null and is set only
 * inside MiuixProgressiveAppBarSurface, and only when that surface was given a non-null backdrop.
 * Because the local is private, no bar from outside this file can provide it.
 */
private val LocalMiuixTopBarBackdrop = staticCompositionLocalOf<LayerBackdrop?> { null }
/**
 * Holds a State rather than a Float. The provided value is a remembered derivedStateOf, so the
 * same instance stays in place while only composables reading .value recompose. When null, buttons
 * use a surface alpha of 1.
 */
private val LocalMiuixTopBarSurfaceAlpha = staticCompositionLocalOf<State<Float>?> { null }

/**
 * Remember window layout information based on current window size and system insets.
 */
@Composable
fun rememberWindowLayoutInfo(
    maxContentWidth: Dp = 800.dp
): WindowLayoutInfo {
    val configuration = LocalConfiguration.current
    val layoutDirection = LocalLayoutDirection.current
    // Navigation bars are united with the display cutout, so each side takes the larger of the two
    // insets. Only the left and right values are used below.
    val systemInsetPadding = WindowInsets.navigationBars.union(WindowInsets.displayCutout).asPaddingValues()
    val screenWidth = configuration.screenWidthDp.dp
    
    // Example: a 1000dp screen with an 800dp maximum gives 100dp per side. A 400dp screen gives
    // -200dp, which is coerced to 0, so narrow screens get no centering padding.
    val horizontalPadding = ((screenWidth - maxContentWidth) / 2f).coerceAtLeast(0.dp)
    
    // Account for system navigation bars and display cutouts
    val systemLeftPadding = systemInsetPadding.calculateLeftPadding(layoutDirection)
    // Left and right are physical sides resolved through the current layout direction, so in RTL
    // the values follow the actual screen edges.
    val systemRightPadding = systemInsetPadding.calculateRightPadding(layoutDirection)
    
    // Each side is padded at least by its system inset; the rest is what the content still needs
    val finalLeftPadding = maxOf(horizontalPadding, systemLeftPadding)
    val finalRightPadding = maxOf(horizontalPadding, systemRightPadding)
    // Example: centering padding 100dp and left inset 48dp give a final 100dp and an additional
    // 52dp. Centering 0dp with inset 48dp gives a final 48dp and an additional 0dp. The coercion
    // is only a floor, since the final value is never below the inset.
    val additionalLeftPadding = (finalLeftPadding - systemLeftPadding).coerceAtLeast(0.dp)
    val additionalRightPadding = (finalRightPadding - systemRightPadding).coerceAtLeast(0.dp)
    
    // The derived paddings are part of the key, so an inset change at the same width (for example
    // a cutout moving on rotation) still yields a new WindowLayoutInfo.
    return remember(
        configuration.screenWidthDp,
        layoutDirection,
        maxContentWidth,
        finalLeftPadding,
        finalRightPadding,
        additionalLeftPadding,
        additionalRightPadding
    ) {
        // Arguments are positional, so their order must match WindowLayoutInfo's constructor. The
        // wide-screen flag is true from 600dp of screenWidthDp upward.
        WindowLayoutInfo(
            configuration.screenWidthDp >= 600,
            finalLeftPadding,
            finalRightPadding,
            additionalLeftPadding,
            additionalRightPadding
        )
    }
}

/**
 * Adaptive top app bar that automatically adjusts for wide vs narrow screens.
 */
@Composable
fun AdaptiveTopAppBar(
    title: String,
    isWideScreen: Boolean,
    modifier: Modifier = Modifier,
    backdrop: LayerBackdrop? = null,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    bottomContent: @Composable () -> Unit = {},
    scrollBehavior: ScrollBehavior? = null,
    contentModifier: Modifier = Modifier,
    compact: Boolean = false,
    defaultWindowInsetsPadding: Boolean = true,
    visualContentOffset: (() -> Float)? = null,
    horizontalPadding: Dp? = null
) {
    // Wide screens always get the compact bar. The compact flag forces it on narrow screens as
    // well.
    val useCompactTopBar = isWideScreen || compact
    // Only handle collapse/expand behavior if we have scroll behavior and not in a forced state
    val topAppBarState = scrollBehavior?.state
    // True only for the large bar when scroll state exists and its heightOffsetLimit is still 0,
    // meaning the bar has not reported a collapsible height yet. A new flag is created when the
    // state or the compact mode changes.
    val needsInitialCollapse = remember(topAppBarState, useCompactTopBar) {
        mutableStateOf(!useCompactTopBar && topAppBarState?.heightOffsetLimit == 0f)
    }
    // Built only for the large bar with scroll state. It is applied in the glass large and classic
    // large branches, never in the compact ones.
    val collapseModifier = if (!useCompactTopBar && topAppBarState != null) {
        Modifier.layout { measurable, constraints ->
            val placeable = measurable.measure(constraints)

            val currentLimit = topAppBarState.heightOffsetLimit
            if (needsInitialCollapse.value) {
                // The check excludes both 0 and -Float.MAX_VALUE, so the one-time adjustment waits
                // until a real negative limit exists.
                val topBarIsMeasured = currentLimit < 0f && currentLimit > -Float.MAX_VALUE
                if (topBarIsMeasured) {
                    // Runs during measurement, exactly once per flag. Example: a limit of -120
                    // with contentOffset -300 sets heightOffset to -120 (fully collapsed); a
                    // contentOffset of 0 sets it to 0 (expanded).
                    topAppBarState.heightOffset = if (topAppBarState.contentOffset < 0f) currentLimit else 0f
                    needsInitialCollapse.value = false
                }
            }

            // The child is placed unchanged at its own size; this modifier exists only for the
            // measure-time side effect above.
            layout(placeable.width, placeable.height) {
                placeable.placeRelative(0, 0)
            }
        }
    } else {
        Modifier
    }

    // Branch order matters: compact glass, large glass, compact classic, then large classic.
    // useMiuixOs4() is checked before the compact flag.
    if (useMiuixOs4() && useCompactTopBar) {
        // The caller's modifier goes to the blur surface and contentModifier to the inner bar,
        // whose color is transparent so the blur behind it stays visible.
        MiuixProgressiveAppBarSurface(
            backdrop = backdrop,
            modifier = modifier,
            scrollBehavior = scrollBehavior,
            visualContentOffset = visualContentOffset
        ) {
            FixedSmallTopAppBar(
                title = title,
                modifier = contentModifier,
                color = Color.Transparent,
                navigationIcon = navigationIcon,
                actions = actions,
                bottomContent = bottomContent,
                scrollBehavior = scrollBehavior,
                defaultWindowInsetsPadding = defaultWindowInsetsPadding,
                compactTitle = compact,
                navigationIconPadding = horizontalPadding ?: GlassTopAppBarDefaults.horizontalPadding,
                actionIconPadding = horizontalPadding ?: GlassTopAppBarDefaults.horizontalPadding
            )
        }
    } else if (useMiuixOs4()) {
        // No composition locals are provided on this path, so a TopAppBarIconButton inside reads a
        // null backdrop and a surface alpha of 1, unless an enclosing
        // MiuixProgressiveAppBarSurface exists.
        GlassTopAppBar(
            title = title,
            modifier = modifier.then(collapseModifier),
            contentModifier = contentModifier,
            backdrop = backdrop,
            navigationIcon = navigationIcon,
            actions = actions,
            bottomContent = bottomContent,
            scrollBehavior = scrollBehavior,
            visualContentOffset = visualContentOffset,
            style = GlassDefaults.style,
            defaultWindowInsetsPadding = defaultWindowInsetsPadding,
        )
    } else if (useCompactTopBar) {
        // FixedSmallTopAppBar takes a single modifier, so contentModifier is merged into it here.
        // miuixTopBarBlur and miuixTopBarColor receive the same backdrop.
        val actualModifier = miuixTopBarBlur(modifier.then(contentModifier), backdrop)
        FixedSmallTopAppBar(
            title = title,
            modifier = actualModifier,
            color = miuixTopBarColor(backdrop),
            navigationIcon = navigationIcon,
            actions = actions,
            bottomContent = bottomContent,
            scrollBehavior = scrollBehavior,
            defaultWindowInsetsPadding = defaultWindowInsetsPadding,
            compactTitle = compact,
            navigationIconPadding = horizontalPadding ?: TopAppBarDefaults.NavigationIconPadding,
            actionIconPadding = horizontalPadding ?: TopAppBarDefaults.ActionIconPadding
        )
    } else {
        val actualModifier = miuixTopBarBlur(modifier.then(collapseModifier).then(contentModifier), backdrop)
        // The same string serves as both the expanded title and the small title.
        TopAppBar(
            title = title,
            smallTitle = title,
            modifier = actualModifier,
            color = miuixTopBarColor(backdrop),
            navigationIcon = navigationIcon,
            actions = actions,
            scrollBehavior = scrollBehavior,
            defaultWindowInsetsPadding = defaultWindowInsetsPadding,
            navigationIconPadding = horizontalPadding ?: TopAppBarDefaults.NavigationIconPadding,
            actionIconPadding = horizontalPadding ?: TopAppBarDefaults.ActionIconPadding,
            bottomContent = bottomContent
        )
    }
}

/**
 * Single-row bar that never collapses: navigation icon at the start, title filling the space left
 * over, actions at the end, and bottomContent underneath. Insets are applied as padding inside the
 * background.
 */
@Composable
private fun FixedSmallTopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    color: Color = MiuixTheme.colorScheme.surface,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    bottomContent: @Composable () -> Unit = {},
    scrollBehavior: ScrollBehavior? = null,
    defaultWindowInsetsPadding: Boolean = true,
    compactTitle: Boolean = false,
    navigationIconPadding: Dp = TopAppBarDefaults.NavigationIconPadding,
    actionIconPadding: Dp = TopAppBarDefaults.ActionIconPadding
) {
    val calculatedTextSize = MiuixTheme.textStyles.title3.fontSize
    // Only the compact title shrinks, stepping from title3 size down to 14sp. Otherwise the size
    // is fixed and long titles are ellipsized at the end; compact titles are ellipsized at the
    // start.
    val smallTitleAutoSize = remember(calculatedTextSize, compactTitle) {
        if (compactTitle) TextAutoSize.StepBased(minFontSize = 14.sp, maxFontSize = calculatedTextSize)
        else null
    }
    // Runs after every successful composition and pins a shared scroll state to zero limit and
    // zero offset, so scrolling cannot collapse this bar. Each value is written only when it
    // differs.
    SideEffect {
        scrollBehavior?.state?.let { state ->
            if (state.heightOffsetLimit != 0f) state.heightOffsetLimit = 0f
            if (state.heightOffset != 0f) state.heightOffset = 0f
        }
    }
    // The background is applied before the inset paddings, so the color also fills the cutout,
    // navigation-bar and status-bar areas.
    val backgroundModifier = modifier.background(color)
    val displayAndNavigationModifier =
        if (defaultWindowInsetsPadding) Modifier
            .windowInsetsPadding(WindowInsets.displayCutout.only(WindowInsetsSides.Horizontal))
            .windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Horizontal))
        else Modifier

    // The order of the children matters: the measure policy reads measurables 0 to 3 as navigation
    // icon, title, actions and bottom content.
    Layout(
        content = {
            Box(modifier = Modifier.padding(start = navigationIconPadding), contentAlignment = Alignment.TopStart) {
                navigationIcon()
            }
            Box(
                modifier = Modifier.padding(horizontal = if (compactTitle) 8.dp else TopAppBarDefaults.TitlePadding),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = title,
                    color = MiuixTheme.colorScheme.onSurface,
                    fontSize = calculatedTextSize,
                    autoSize = smallTitleAutoSize,
                    fontWeight = FontWeight.Medium,
                    overflow = if (compactTitle) TextOverflow.StartEllipsis else TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1
                )
            }
            Row(
                modifier = Modifier.padding(end = actionIconPadding),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                actions()
            }
            Box { bottomContent() }
        },
        modifier = backgroundModifier.then(displayAndNavigationModifier)
            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top))
            .pointerInput(Unit) {
                // The empty detector consumes vertical drags that start on the bar, so pointer
                // handlers further along see those events as already consumed.
                detectVerticalDragGestures { _, _ -> }
            },
        measurePolicy = { measurables, constraints ->
            val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
            val navigationIconPlaceable = measurables[0].measure(looseConstraints)
            val actionsPlaceable = measurables[2].measure(looseConstraints)
            val titleMaxWidth =
                (constraints.maxWidth - navigationIconPlaceable.width - actionsPlaceable.width).coerceAtLeast(0)
            val titlePlaceable = measurables[1].measure(looseConstraints.copy(maxWidth = titleMaxWidth))
            val bottomContentPlaceable = measurables[3].measure(looseConstraints)
            val barHeight = maxOf(navigationIconPlaceable.height, titlePlaceable.height, actionsPlaceable.height)
            layout(constraints.maxWidth, barHeight + bottomContentPlaceable.height) {
                // The title gets only the width left after the icon and the actions. Example:
                // 400px total, a 60px icon and 120px of actions leave 220px for the title. The bar
                // height is the tallest of the three, and each item is centered vertically within
                // it.
                navigationIconPlaceable.placeRelative(0, (barHeight - navigationIconPlaceable.height) / 2)
                // The title starts directly after the icon's measured width, including its start
                // padding.
                titlePlaceable.placeRelative(navigationIconPlaceable.width, (barHeight - titlePlaceable.height) / 2)
                // Actions are aligned to the end edge whatever the title's width; if the title
                // hits its limit, they sit next to it without overlapping.
                actionsPlaceable.placeRelative(
                    constraints.maxWidth - actionsPlaceable.width,
                    (barHeight - actionsPlaceable.height) / 2
                )
                // Bottom content sits under the bar row, and the layout's total height is the bar
                // height plus its height.
                bottomContentPlaceable.placeRelative(0, barHeight)
            }
        }
    )
}

/**
 * Wraps the compact glass bar: draws an optional blur layer behind the content and provides the
 * composition locals read by TopAppBarIconButton. Both the blur opacity and the button surface
 * alpha follow the content offset or an animated fallback.
 */
@Composable
private fun MiuixProgressiveAppBarSurface(
    backdrop: LayerBackdrop?,
    modifier: Modifier = Modifier,
    scrollBehavior: ScrollBehavior? = null,
    visualContentOffset: (() -> Float)? = null,
    content: @Composable () -> Unit
) {
    // The derivedStateOf and graphicsLayer blocks below are created once, so they read the newest
    // lambda through this state rather than a captured stale one.
    val currentVisualContentOffset by rememberUpdatedState(visualContentOffset)
    // True when neither the lambda nor the scroll state supplies an offset, or when the offset is
    // negative. It is keyed only on scrollBehavior; lambda changes arrive through the updated
    // state above.
    val defaultIsOverscrolling by remember(scrollBehavior) {
        derivedStateOf {
            val resolvedVisualContentOffset = currentVisualContentOffset?.invoke() ?: scrollBehavior?.state?.contentOffset
            resolvedVisualContentOffset == null || resolvedVisualContentOffset < 0f
        }
    }
    val compactDimFactor = GlassTopAppBarDefaults.collapseRamp(
        scrollBehavior = scrollBehavior,
        visualContentOffset = visualContentOffset
    )
    // Turns the boolean into two floats that move between 0 and 1 with different motion specs: one
    // for the blur mask, one for the button material.
    val overscrollTransition = updateTransition(
        targetState = defaultIsOverscrolling,
        label = "compactGlassTopBarFloat"
    )
    val maskAlpha = overscrollTransition.animateFloat(
        transitionSpec = { GlassMotion.topBarMask() },
        label = "compactGlassTopBarMask"
    ) { if (it) 1f else 0f }
    val materialHiddenFactor = overscrollTransition.animateFloat(
        transitionSpec = { GlassMotion.topBarButtonFloat() },
        label = "compactGlassTopBarMaterial"
    ) { if (it) 1f else 0f }

    // The larger of the animated material factor and, only while overscrollOffset is nonzero, the
    // collapseRamp value. Example: a factor of 0.3 with overscroll active and a ramp of 0.8 gives
    // 0.8; with no overscroll it gives 0.3.
    val materialScrollAlpha = remember(materialHiddenFactor, scrollBehavior, compactDimFactor) {
        derivedStateOf {
            val scrollPartialAlpha = if (
                scrollBehavior != null &&
                scrollBehavior.state.overscrollOffset != 0f
            ) {
                compactDimFactor.value
            } else {
                0f
            }
            max(materialHiddenFactor.value, scrollPartialAlpha)
        }
    }

    // Filled by onGloballyPositioned on the blur layer. The draw lambda reads it only while
    // attached, so before the first placement or after detaching the outer backdrop is drawn with
    // null coordinates.
    val blurCoords = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // Draws the outer backdrop and then the blur layer's own content. The result is what buttons
    // receive as their backdrop, so they sample the already-blurred layer.
    val afterBlurBackdrop = rememberLayerBackdrop {
        val topBarCoordinates = blurCoords.value?.takeIf { it.isAttached }
        if (backdrop != null) with(backdrop) { drawBackdrop(this@rememberLayerBackdrop, topBarCoordinates) }
        drawContent()
    }

    // A single blend entry: the surface color at 30% alpha.
    val blendColors = BlurDefaults.blurColors(
        listOf(
            BlendColorEntry(color = MiuixTheme.colorScheme.surface.copy(alpha = 0.3f)),
        ),
    )

    Box(modifier = modifier) {
        if (backdrop != null) {
            // Without a backdrop, no blur layer exists and the backdrop local below is null; the
            // surface alpha is still provided.
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .layout { measurable, constraints ->
                        // Measure the blur layer taller than the bar so it extends below it
                        val expandedHeight = ((constraints.maxHeight + 20.dp.toPx()) * 1.2f).toInt()
                        // The height is fixed at the expanded value, while the reported size stays
                        // the bar's. Example: a 100px bar with 20dp resolving to 50px measures
                        // (100+50)*1.2 = 180px, which overflows downward without changing the
                        // parent's layout.
                        val placeable = measurable.measure(
                            constraints.copy(
                                minHeight = expandedHeight,
                                maxHeight = expandedHeight
                            )
                        )
                        layout(constraints.maxWidth, constraints.maxHeight) {
                            placeable.placeRelative(0, 0)
                        }
                    }
                    .onGloballyPositioned { blurCoords.value = it }
                    .layerBackdrop(afterBlurBackdrop)
                    .graphicsLayer {
                        // Read in the graphics layer, so offset changes update opacity without
                        // recomposing. Example: a ramp distance resolving to 40px and an offset of
                        // -20 give alpha 0.5; positive offsets give 0, and anything past -40 gives
                        // 1. Note that this reads visualContentOffset from the state, whereas the
                        // boolean above reads contentOffset.
                        val visualOffset = currentVisualContentOffset?.invoke() ?: scrollBehavior?.state?.visualContentOffset
                        alpha = if (visualOffset != null) {
                            val limit = GlassTopAppBarDefaults.progressiveBlurRampDistance.toPx()
                            (-visualOffset / limit).coerceIn(0f, 1f)
                        } else {
                            // Reached only when no offset source exists. In that case the boolean
                            // is true, so this animates toward 1 and the blur ends fully shown.
                            maskAlpha.value
                        }
                    }
                    .progressiveTextureBlur(
                        backdrop = backdrop,
                        shape = RectangleShape,
                        blurRadius = GlassTopAppBarDefaults.progressiveBlurRadius,
                        progressive = ProgressiveBlur.Top.copy(falloff = 0.5f),
                        colors = blendColors
                    )
            )
        }
        // Only composables inside content see these values, which is why the bar has to be passed
        // in as content rather than composed beside it.
        CompositionLocalProvider(
            LocalMiuixTopBarBackdrop provides afterBlurBackdrop.takeIf { backdrop != null },
            LocalMiuixTopBarSurfaceAlpha provides materialScrollAlpha,
        ) {
            content()
        }
    }
}

/**
 * Adaptive icon button for top app bar
 */
@Composable
fun TopAppBarIconButton(
    imageVector: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconModifier: Modifier = Modifier,
) {
    // The glass button reads the locals, so its backdrop and surface alpha depend on whether it
    // sits inside MiuixProgressiveAppBarSurface.
    if (useMiuixOs4()) {
        val topBarBackdrop = LocalMiuixTopBarBackdrop.current
        // When disabled, the button stays announced as a disabled button whose click action
        // reports failure. Focus is refused, the preview handler returning true swallows every key
        // event, and all pointer changes are consumed on the Initial pass, so handlers inside the
        // button see them already consumed.
        val clickableModifier = if (enabled) {
            Modifier
        } else {
            Modifier
                .clearAndSetSemantics {
                    this.contentDescription = contentDescription
                    role = Role.Button
                    disabled()
                    onClick(action = { false })
                }
                .focusProperties { canFocus = false }
                .onPreviewKeyEvent { true }
                .pointerInput(Unit) {
                    awaitPointerEventScope {
                        while (true) {
                            // The loop ends only when this pointerInput is removed, which happens
                            // once enabled turns true and the modifier chain no longer includes
                            // it.
                            awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
                        }
                    }
                }
        }
        // The enabled check is repeated in onClick as a second guard, and without a provided State
        // the surface alpha is 1.
        GlassIconButton(
            onClick = { if (enabled) onClick() },
            modifier = modifier.then(clickableModifier),
            backdrop = topBarBackdrop,
            surfaceAlpha = LocalMiuixTopBarSurfaceAlpha.current?.value ?: 1f,
            style = GlassDefaults.style,
        ) {
            // Matched by equality: only MiuixIcons.Back is replaced with the glass chevron, and
            // every other vector is drawn as given.
            val icon = if (imageVector == MiuixIcons.Back) {
                MiuixIcons.Glass.ChevronBackward
            } else {
                imageVector
            }
            // Fixed at 24dp on the glass path; the classic path below leaves the size to
            // iconModifier.
            Icon(
                imageVector = icon,
                contentDescription = contentDescription,
                modifier = iconModifier.size(24.dp),
                tint = if (enabled) {
                    MiuixTheme.colorScheme.onSurface
                } else {
                    MiuixTheme.colorScheme.disabledOnSurface
                },
            )
        }
    } else {
        // The classic IconButton handles enabled itself. Semantics are replaced only when
        // disabled, keeping the label and the button role while marking it disabled.
        val semanticModifier =
            if (enabled) {
                modifier
            } else {
                modifier.clearAndSetSemantics {
                    this.contentDescription = contentDescription
                    role = Role.Button
                    disabled()
                    onClick(action = { false })
                }
            }
        // A minimum of 35dp in each direction.
        top.yukonga.miuix.kmp.basic.IconButton(
            onClick = onClick,
            modifier = semanticModifier,
            enabled = enabled,
            minHeight = 35.dp,
            minWidth = 35.dp,
        ) {
            Icon(
                imageVector = imageVector,
                contentDescription = contentDescription,
                modifier = iconModifier,
                tint = if (enabled) {
                    MiuixTheme.colorScheme.onSurface
                } else {
                    MiuixTheme.colorScheme.disabledOnSurface
                }
            )
        }
    }
}

/**
 * Action icon button for top app bar with themed colors
 */
@Composable
fun ActionIconButton(
    imageVector: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tint: Color = MiuixTheme.colorScheme.onSecondaryContainer
) {
    // Works the same way whatever useMiuixOs4() returns and reads neither composition local. It
    // uses a secondaryContainer background, a 20dp icon and the caller's tint.
    top.yukonga.miuix.kmp.basic.IconButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        backgroundColor = MiuixTheme.colorScheme.secondaryContainer,
        minHeight = 35.dp,
        minWidth = 35.dp
    ) {
        Icon(
            imageVector = imageVector,
            contentDescription = contentDescription,
            modifier = Modifier.size(20.dp),
            tint = tint
        )
    }
}
