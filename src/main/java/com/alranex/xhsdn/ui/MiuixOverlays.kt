/*
 * Wraps dialogs, dialog buttons and bottom sheets so that each call shows either a miuix glass
 * component or a window-based one, chosen by `useOs4` on the current `LocalMiuixComponentScope`.
 * On the glass path, a dialog or sheet records its own surface into a fresh layer backdrop. It
 * then publishes, through `LocalOverlayBackdrop`, a backdrop that draws the page behind it and
 * then that layer, so any overlay opened inside its content blurs both. Sheet content is laid out
 * by a subcompose layout. The header is measured first, its height becomes the body's top padding,
 * and both are shifted up by how far the content sits below the sheet's top edge.
 */
package com.alranex.xhsdn.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Button
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TopAppBarDefaults
import top.yukonga.miuix.kmp.blur.Backdrop
import top.yukonga.miuix.kmp.blur.LayerBackdrop
import top.yukonga.miuix.kmp.blur.rememberLayerBackdrop
import top.yukonga.miuix.kmp.blur.layerBackdrop
import top.yukonga.miuix.kmp.glass.GlassBottomSheetDefaults
import top.yukonga.miuix.kmp.glass.glassBottomSheetSurface
import top.yukonga.miuix.kmp.glass.GlassDialog
import top.yukonga.miuix.kmp.glass.GlassDialogButton
import top.yukonga.miuix.kmp.glass.GlassDialogButtonRole
import top.yukonga.miuix.kmp.glass.GlassTopAppBarDefaults
import top.yukonga.miuix.kmp.layout.BottomSheetDefaults
import top.yukonga.miuix.kmp.layout.BottomSheetSurfaceScope
import top.yukonga.miuix.kmp.material.drawEdgeStroke
import top.yukonga.miuix.kmp.material.drawGlassMask
import top.yukonga.miuix.kmp.material.GlassShape
import top.yukonga.miuix.kmp.overlay.OverlayBottomSheet
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.window.WindowBottomSheet
import top.yukonga.miuix.kmp.window.WindowDialog

/**
 * Null means no glass overlay encloses this point, so callers fall back to the scope's
 * `pageBackdrop`. Being a static local, a new value recomposes the whole subtree that reads it.
 */
private val LocalOverlayBackdrop: ProvidableCompositionLocal<Backdrop?> = staticCompositionLocalOf { null }

/**
 * Shows a dialog whose content is stacked top-start in a full-width column, using a glass dialog
 * when `useOs4` is set and a window dialog otherwise.
 */
@Composable
fun MiuixDialog(
    show: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    summary: String? = null,
    onDismissFinished: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    val component = LocalMiuixComponentScope.current
    val body: @Composable () -> Unit = {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = content,
        )
    }

    if (component.useOs4) {
        // Inside another glass overlay, the enclosing overlay's combined backdrop is used, so the
        // dialog blurs the page and the panel beneath it rather than the page alone.
        val backdrop = LocalOverlayBackdrop.current ?: component.pageBackdrop
        // This layer is filled by the `layerBackdrop` modifier on the dialog below.
        // `overlayBackdrop` stacks it over `backdrop` for anything opened from the dialog's
        // content.
        val contentBackdrop = rememberLayerBackdrop()
        val overlayBackdrop = rememberOverlayBackdrop(
            page = backdrop,
            panel = contentBackdrop,
        )
        GlassDialog(
            show = show,
            onDismissRequest = onDismissRequest,
            backdrop = backdrop,
            modifier = modifier.layerBackdrop(contentBackdrop),
            renderInRootScaffold = true,
            title = title,
            summary = summary,
            onDismissFinished = onDismissFinished,
        ) {
            CompositionLocalProvider(LocalOverlayBackdrop provides overlayBackdrop) {
                body()
            }
        }
    } else {
        // The window path provides no overlay backdrop, so nested glass overlays still see
        // whatever value encloses this dialog.
        WindowDialog(
            show = show,
            modifier = modifier,
            title = title,
            summary = summary,
            onDismissRequest = onDismissRequest,
            onDismissFinished = onDismissFinished,
            content = body,
        )
    }
}

/**
 * Dialog button with a single-line label. `primary` selects the glass primary role or the primary
 * button colours, depending on `useOs4`.
 */
@Composable
fun MiuixDialogButton(
    text: String, onClick: () -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, primary: Boolean = false,
) {
    val textStyle = MiuixTheme.textStyles.button
    // Keyed on the theme's button font size, so the auto-size policy is rebuilt only when that
    // size changes. The label shrinks in steps from the theme size down to 14sp to fit one line,
    // and is ellipsised only if it is still too wide.
    val autoSize = remember(textStyle.fontSize) {
        TextAutoSize.StepBased(minFontSize = 14.sp, maxFontSize = textStyle.fontSize)
    }
    val component = LocalMiuixComponentScope.current
    val content: @Composable RowScope.() -> Unit = {
        Text(
            text = text,
            autoSize = autoSize,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = textStyle,
        )
    }
    if (component.useOs4) {
        GlassDialogButton(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            role = if (primary) GlassDialogButtonRole.Primary else GlassDialogButtonRole.Normal,
            content = content,
        )
    } else {
        // Non-glass buttons express `primary` only through colours, since plain `Button` has no
        // role parameter.
        val colors = if (primary) ButtonDefaults.buttonColorsPrimary()
        else ButtonDefaults.buttonColors()
        Button(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            colors = colors,
            content = content,
        )
    }
}

/**
 * Bottom sheet with a header built from `title`, `startAction` and `endAction`, and a body that
 * receives padding clearing the header and the navigation bar.
 */
@Composable
fun MiuixBottomSheet(
    show: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    allowDismiss: Boolean = true,
    startAction: (@Composable () -> Unit)? = null,
    endAction: (@Composable () -> Unit)? = null,
    onDismissFinished: () -> Unit = {},
    visualContentOffset: (() -> Float)? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    val component = LocalMiuixComponentScope.current
    val sheetCornerRadius = BottomSheetDefaults.InsideMargin.width +
        GlassTopAppBarDefaults.buttonSize / 2f
    // Holds the sheet's coordinates from its latest layout pass. `MiuixSheetContent` uses them to
    // work out how far its content starts below the sheet's top. The value stays null until the
    // sheet is first placed.
    val sheetCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    val positionedModifier = modifier.onGloballyPositioned { sheetCoordinates.value = it }

    if (component.useOs4) {
        val backdrop = LocalOverlayBackdrop.current ?: component.pageBackdrop
        val contentBackdrop = rememberLayerBackdrop()
        val overlayBackdrop = rememberOverlayBackdrop(
            page = backdrop,
            panel = contentBackdrop,
        )
        // Set from a `SideEffect` inside `surfaceModifier`, so the content sees the scope only on
        // a later composition. Until then the content falls back to a plain container-colour
        // background.
        val sheetSurfaceScopeHolder = remember { mutableStateOf<BottomSheetSurfaceScope?>(null) }
        val overscrollSurface = glassBottomSheetSurface(backdrop)
        val contentSurface = glassBottomSheetSurface(backdrop, stroke = null)
        // Only the top corners are rounded, since the bottom edge sits at the screen bottom.
        val contentShape = remember(sheetCornerRadius) {
            GlassShape(sheetCornerRadius, sheetCornerRadius, 0.dp, 0.dp)
        }
        val contentStroke = GlassBottomSheetDefaults.stroke()
        OverlayBottomSheet(
            show = show,
            modifier = positionedModifier.layerBackdrop(contentBackdrop),
            title = null,
            containerColor = GlassBottomSheetDefaults.containerColor(),
            cornerRadius = sheetCornerRadius,
            onDismissRequest = onDismissRequest,
            onDismissFinished = onDismissFinished,
            insideMargin = DpSize(0.dp, 0.dp),
            allowDismiss = allowDismiss,
            renderInRootScaffold = true,
            scrimColor = GlassBottomSheetDefaults.scrimColor,
            surfaceModifier = {
                val scope = this
                if (scope.isOverscroll) {
                    // The region shown while the sheet is dragged past its end uses the full glass
                    // surface directly.
                    overscrollSurface(scope)
                } else {
                    // Remember the latest surface scope so the sheet content can draw the same glass surface.
                    SideEffect { sheetSurfaceScopeHolder.value = scope }
                    // Clipping to the top-rounded shape and compositing offscreen let the stroke
                    // and mask drawn after `drawContent` be combined with the sheet's content as
                    // one layer before it reaches the screen.
                    Modifier.graphicsLayer {
                        shape = contentShape
                        clip = true
                        this.compositingStrategy = CompositingStrategy.Offscreen
                    }.drawWithContent {
                        // The order matters: content first, then the edge stroke over it, then the
                        // glass mask over both.
                        drawContent()
                        drawEdgeStroke(contentShape, contentStroke)
                        drawGlassMask(contentShape)
                    }
                }
            },
        ) {
            // Dialogs or sheets opened from this sheet's content will blur the page together with
            // this sheet.
            CompositionLocalProvider(LocalOverlayBackdrop provides overlayBackdrop) {
                MiuixSheetContent(
                    title = title,
                    startAction = startAction,
                    endAction = endAction,
                    surface = {
                        sheetSurfaceScopeHolder.value?.let { contentSurface(it) }
                            ?: Modifier.background(GlassBottomSheetDefaults.containerColor())
                    },
                    cornerRadius = sheetCornerRadius,
                    sheetCoordinates = sheetCoordinates.value,
                    visualContentOffset = visualContentOffset,
                    content = content,
                )
            }
        }
    } else {
        // The window path draws the body on the theme surface colour and involves no backdrops.
        WindowBottomSheet(
            show = show,
            modifier = positionedModifier,
            title = null,
            containerColor = MiuixTheme.colorScheme.surface,
            cornerRadius = sheetCornerRadius,
            onDismissRequest = onDismissRequest,
            onDismissFinished = onDismissFinished,
            insideMargin = DpSize(0.dp, 0.dp),
            allowDismiss = allowDismiss,
            content = {
                MiuixSheetContent(
                    title = title,
                    startAction = startAction,
                    endAction = endAction,
                    surface = { Modifier.background(MiuixTheme.colorScheme.surface) },
                    cornerRadius = sheetCornerRadius,
                    sheetCoordinates = sheetCoordinates.value,
                    visualContentOffset = visualContentOffset,
                    content = content,
                )
            },
        )
    }
}

/**
 * Lays out the sheet header over the body. The body is padded so it starts below the header and
 * ends above the navigation bar. Both are shifted up by the measured header overflow so they begin
 * at the sheet's top edge.
 */
@Composable
private fun MiuixSheetContent(
    title: String?,
    startAction: (@Composable () -> Unit)?,
    endAction: (@Composable () -> Unit)?,
    surface: @Composable () -> Modifier,
    cornerRadius: Dp,
    sheetCoordinates: LayoutCoordinates?,
    visualContentOffset: (() -> Float)?,
    modifier: Modifier = Modifier,
    content: @Composable (PaddingValues) -> Unit,
) {
    val component = LocalMiuixComponentScope.current
    val windowInfo = rememberWindowLayoutInfo()
    // For example, a 48dp navigation bar inset gives 64dp of bottom padding for the body.
    val navBarBottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 16.dp
    // The number of pixels this content sits below the sheet's top. It starts at 0 and is updated
    // after placement, which triggers a fresh measure.
    val headerOverflowPx = remember { mutableIntStateOf(0) }
    val contentBackdrop = if (component.useOs4) rememberLayerBackdrop() else null
    // Children see this content's own backdrop as `pageBackdrop`, so the header and any overlays
    // inside the body blur the sheet body instead of the page. On the non-glass path it is null.
    val childScope = remember(component, contentBackdrop) {
        component.copy(pageBackdrop = contentBackdrop)
    }

    CompositionLocalProvider(LocalMiuixComponentScope provides childScope) {
        SubcomposeLayout(
            modifier = modifier
                .fillMaxWidth()
                .zIndex(-1f)
                .consumeWindowInsets(WindowInsets.systemBars.only(WindowInsetsSides.Top))
                .onGloballyPositioned { coordinates ->
                    // How far this content sits below the top of the sheet.
                    val sheet = sheetCoordinates
                    // Coordinates are only compared while the sheet is attached. Negative offsets
                    // are clamped to 0, so the content is never shifted down.
                    if (sheet != null && sheet.isAttached) {
                        headerOverflowPx.intValue =
                            sheet.localPositionOf(coordinates, Offset.Zero).y
                                .toInt()
                                .coerceAtLeast(0)
                    }
                },
        ) { constraints ->
            val relaxedConstraints = constraints.copy(
                minHeight = 0,
                maxHeight = if (constraints.hasBoundedHeight) {
                    // The bounded height grows by the overflow so that, after the upward shift,
                    // the content still reaches the bottom. A maximum of 1000px with a 60px
                    // overflow allows measuring up to 1060px.
                    constraints.maxHeight + headerOverflowPx.intValue
                } else {
                    // Unbounded heights stay unbounded; adding to them would be meaningless.
                    constraints.maxHeight
                },
            )
            // The header is subcomposed and measured first because its height becomes the body's
            // top padding.
            val headerPlaceable = subcompose(slotId = "sheet_header") {
                // The top padding places the bar's vertical centre exactly at `cornerRadius` below
                // the top: padding plus half the centre height equals the radius.
                AdaptiveTopAppBar(
                    title = title ?: "",
                    isWideScreen = windowInfo.isWideScreen,
                    backdrop = contentBackdrop,
                    navigationIcon = { startAction?.invoke() },
                    actions = { endAction?.invoke() },
                    modifier = Modifier
                        .padding(
                            top = cornerRadius -
                                TopAppBarDefaults.SmallTopAppBarCenterHeight / 2f
                        ),
                    compact = true,
                    visualContentOffset = visualContentOffset,
                    horizontalPadding = BottomSheetDefaults.InsideMargin.width,
                )
            }.single().measure(relaxedConstraints)

            // The horizontal padding matches the sheet margin, and the top padding equals the
            // measured header height, so the body's first item starts just under the header.
            val contentPadding = PaddingValues(
                start = BottomSheetDefaults.InsideMargin.width,
                end = BottomSheetDefaults.InsideMargin.width,
                top = headerPlaceable.height.toDp(),
                bottom = navBarBottom,
            )
            // The body fills the sheet and is the backdrop source for the child scope, so the
            // header's glass can sample it.
            val contentPlaceable = subcompose(slotId = "sheet_body") {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .miuixBackdropSource(backdrop = contentBackdrop),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // The surface box sits behind `content` at the body's full size, giving the
                    // body its glass or solid background.
                    Box(modifier = Modifier.matchParentSize().then(surface()))
                    content(contentPadding)
                }
            }.single().measure(relaxedConstraints)

            // With a 120px header, a 1060px body and a 60px overflow, the layout reports 1000px.
            // The result never drops below 0.
            val layoutHeight = (
                maxOf(headerPlaceable.height, contentPlaceable.height) -
                    headerOverflowPx.intValue
            ).coerceAtLeast(0)
            layout(constraints.maxWidth, layoutHeight) {
                // The body is placed before the header, so the header draws on top. Both use the
                // same upward offset, so they stay aligned.
                val yOffset = -headerOverflowPx.intValue
                contentPlaceable.placeRelative(0, yOffset)
                headerPlaceable.placeRelative(0, yOffset)
            }
        }
    }
}

// Draws the page backdrop first and the panel's own layer on top of it.
@Composable
private fun rememberOverlayBackdrop(
    page: Backdrop?,
    panel: LayerBackdrop,
): Backdrop = remember(page, panel) {
    // Combines two backdrops into one. A new object is created only when `page` or `panel`
    // changes.
    object : Backdrop {
        /**
         * Reports itself as coordinate-dependent, so callers supply coordinates and both layers
         * can be drawn at the right position.
         */
        override val isCoordinatesDependent: Boolean = true
        /**
         * The residual offsets come from the page backdrop alone, and are 0 when there is none.
         */
        override val offsetResidualX: Float
            get() = page?.offsetResidualX ?: 0f
        override val offsetResidualY: Float
            get() = page?.offsetResidualY ?: 0f

        override fun DrawScope.drawBackdrop(
            density: Density,
            coordinates: LayoutCoordinates?,
            layerBlock: (GraphicsLayerScope.() -> Unit)?,
            downscaleFactor: Float,
        ) {
            val drawScope = this
            // When neither an enclosing overlay nor the scope supplies a page backdrop, only the
            // panel layer is drawn.
            page?.let {
                with(it) {
                    drawScope.drawBackdrop(
                        density = density,
                        coordinates = coordinates,
                        layerBlock = layerBlock,
                        downscaleFactor = downscaleFactor,
                    )
                }
            }
            // The panel receives the same density, coordinates, layer block and downscale factor
            // as the page, so the two layers stay aligned.
            with(panel) {
                drawScope.drawBackdrop(
                    density = density,
                    coordinates = coordinates,
                    layerBlock = layerBlock,
                    downscaleFactor = downscaleFactor,
                )
            }
        }
    }
}
