/*
 * Draws a glass top app bar: a background band or progressive blur placed under a transparent
 * BlurTopAppBar, with shared settings that the bar's title buttons read. The first overload works
 * out whether the page has scrolled and passes that flag to the second. The second animates the
 * band's mask and the buttons' body progress, and picks one of two bands. A progressive blur is
 * used when it is asked for, a backdrop is given and runtime shaders are supported; otherwise a
 * brush band is drawn. GlassTopAppBarLayout measures the bar first, then sizes the band from the
 * bar's height, or from the status bar, the collapsed height and the bottom content height
 * recorded in a shared measurements holder.
 */
package top.yukonga.miuix.kmp.glass

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import top.yukonga.miuix.kmp.basic.BlurTopAppBar
import top.yukonga.miuix.kmp.basic.ScrollBehavior
import top.yukonga.miuix.kmp.basic.TopAppBarDefaults
import top.yukonga.miuix.kmp.blur.Backdrop
import top.yukonga.miuix.kmp.blur.BlendColorEntry
import top.yukonga.miuix.kmp.blur.BlurDefaults
import top.yukonga.miuix.kmp.blur.ProgressiveBlur
import top.yukonga.miuix.kmp.blur.layerBackdrop
import top.yukonga.miuix.kmp.blur.progressiveTextureBlur
import top.yukonga.miuix.kmp.blur.rememberLayerBackdrop
import top.yukonga.miuix.kmp.material.EdgeStroke
import top.yukonga.miuix.kmp.material.GlassDefaults
import top.yukonga.miuix.kmp.material.GlassMaterial
import top.yukonga.miuix.kmp.material.GlassShadow
import top.yukonga.miuix.kmp.material.GlassShadows
import top.yukonga.miuix.kmp.material.GlassShape
import top.yukonga.miuix.kmp.material.GlassStyle
import top.yukonga.miuix.kmp.material.isRuntimeShaderSupported
import top.yukonga.miuix.kmp.material.withUnderlayBlur
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * Defaults to null, so code reading it outside a GlassTopAppBar gets no context.
 */
internal val LocalGlassTopAppBarContext = staticCompositionLocalOf<GlassTopAppBarContext?> { null }

/**
 * A top app bar drawn over a band that fades in as the page scrolls, with glass title buttons.
 *
 * @param progressiveBlur Whether the band is drawn as a progressive blur of [backdrop].
 * @param bandOverhang How far a [TopAppBarBandBrush] band extends below the bar's own height.
 */
@Composable
internal fun GlassTopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    progressiveBlur: Boolean = false,
    backdrop: Backdrop? = null,
    largeTitle: String = title,
    subtitle: String = "",
    scrollBehavior: ScrollBehavior? = null,
    visualContentOffset: (() -> Float)? = null,
    bandBrush: Brush = GlassTopAppBarDefaults.bandBrush(MiuixTheme.colorScheme.surface),
    bandOverhang: Dp = GlassTopAppBarDefaults.bandOverhang,
    largeTitleBlurRadius: Dp = GlassTopAppBarDefaults.largeTitleBlurRadius,
    style: GlassStyle = GlassDefaults.style,
    material: GlassMaterial = GlassTopAppBarDefaults.buttonMaterial(),
    alpha: Float = 1f,
    buttonSize: Dp = GlassTopAppBarDefaults.buttonSize,
    buttonShape: GlassShape = GlassShape(buttonSize / 2),
    fill: Color = GlassTopAppBarDefaults.buttonFill(),
    stroke: EdgeStroke? = GlassTopAppBarDefaults.buttonStroke(),
    buttonShadow: GlassShadow = GlassShadows.Regular,
    defaultWindowInsetsPadding: Boolean = true,
    titleAlpha: () -> Float = { 1f },
    backgroundAlpha: () -> Float = { 1f },
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    bottomContent: @Composable () -> Unit = {},
) {
    // The derived state below is remembered only per scrollBehavior, so it reads the lambda
    // through this updated state to always call the latest one.
    val currentVisualContentOffset by rememberUpdatedState(visualContentOffset)
    // The page has scrolled while its content offset is below zero; without any offset source it counts as scrolled.
    val isContentScrolled by remember(scrollBehavior) {
        derivedStateOf {
            // The scroll behaviour's content offset wins; the visual offset lambda is asked only
            // when there is no scroll behaviour. For example, an offset of -3 counts as scrolled
            // and 0 does not.
            val offset = scrollBehavior?.state?.contentOffset ?: currentVisualContentOffset?.invoke()
            offset?.let { it < 0f } ?: true
        }
    }
    // Hands the derived flag to the overload that takes it explicitly, passing every other
    // argument through unchanged.
    GlassTopAppBar(
        title, isContentScrolled, modifier, contentModifier, progressiveBlur, backdrop, largeTitle,
        subtitle, scrollBehavior, visualContentOffset, bandBrush, bandOverhang, largeTitleBlurRadius, style,
        material, alpha, buttonSize, buttonShape, fill, stroke, buttonShadow, defaultWindowInsetsPadding,
        titleAlpha, backgroundAlpha, navigationIcon, actions, bottomContent,
    )
}

/**
 * Takes the scrolled flag from the caller, so callers can track scrolling themselves and drive the
 * band and buttons directly.
 */
@Composable
@Suppress("ComposableNaming")
internal fun GlassTopAppBar(
    title: String,
    isContentScrolled: Boolean,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    progressiveBlur: Boolean = false,
    backdrop: Backdrop? = null,
    largeTitle: String = title,
    subtitle: String = "",
    scrollBehavior: ScrollBehavior? = null,
    visualContentOffset: (() -> Float)? = null,
    bandBrush: Brush = GlassTopAppBarDefaults.bandBrush(MiuixTheme.colorScheme.surface),
    bandOverhang: Dp = GlassTopAppBarDefaults.bandOverhang,
    largeTitleBlurRadius: Dp = GlassTopAppBarDefaults.largeTitleBlurRadius,
    style: GlassStyle = GlassDefaults.style,
    material: GlassMaterial = GlassTopAppBarDefaults.buttonMaterial(),
    alpha: Float = 1f,
    buttonSize: Dp = GlassTopAppBarDefaults.buttonSize,
    buttonShape: GlassShape = GlassShape(buttonSize / 2),
    fill: Color = GlassTopAppBarDefaults.buttonFill(),
    stroke: EdgeStroke? = GlassTopAppBarDefaults.buttonStroke(),
    buttonShadow: GlassShadow = GlassShadows.Regular,
    defaultWindowInsetsPadding: Boolean = true,
    titleAlpha: () -> Float = { 1f },
    backgroundAlpha: () -> Float = { 1f },
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    bottomContent: @Composable () -> Unit = {},
) {
    // The page's collapse progress.
    val ramp = GlassTopAppBarDefaults.collapseRamp(scrollBehavior, visualContentOffset)
    // The band's mask: 0 at rest, 1 once the content is scrolled.
    val transition = updateTransition(isContentScrolled, "glassTopBarFloat")
    // Animates toward 1 when the flag turns true and back to 0 when it turns false, using the spec
    // supplied by GlassMotion.
    val mask = transition.animateFloat({ GlassMotion.topBarMask() }, "glassTopBarMask") { if (it) 1f else 0f }
    // The title buttons' own body, animated with its own spec.
    val materialFloat = transition.animateFloat({ GlassMotion.topBarButtonFloat() }, "glassTopBarMaterial") {
        // Uses the same 0-or-1 targets as the mask, so both track one flag but can move at
        // different speeds.
        if (it) 1f else 0f
    }
    // The result is the larger of the animated body and the overscroll ramp. For example, with the
    // body at 0.2 and the ramp at 0.6 while overscrolled the result is 0.6; without overscroll it
    // stays 0.2.
    val materialProgress = remember(materialFloat, scrollBehavior, ramp) {
        derivedStateOf {
            // While overscrolled, the button body follows the collapse progress as well.
            val overscrolled = scrollBehavior != null &&
                scrollBehavior.state.overscrollOffset != 0f
            val progress = if (overscrolled) ramp.value else 0f
            maxOf(materialFloat.value, progress)
        }
    }
    // Stays true while the body fades back to 0 after scrolling up, so the material is kept until
    // its animation ends.
    val showMaterial by remember(isContentScrolled, materialProgress) {
        derivedStateOf { isContentScrolled || materialProgress.value > 0f }
    }
    // The backdrop is only used where runtime shaders are supported.
    val runtimeBackdrop = if (backdrop != null && isRuntimeShaderSupported()) backdrop else null
    // Null unless the material is showing and a shader-capable backdrop exists.
    val underlay = GlassTopAppBarDefaults.actionBarUnderlayMaterial().takeIf { showMaterial && runtimeBackdrop != null }
    // Holds the blur box's position, set from onGloballyPositioned and read when the layer
    // backdrop draws.
    var blurSource by remember { mutableStateOf<LayoutCoordinates?>(null) }
    val layerBackdrop = if (progressiveBlur && runtimeBackdrop != null) {
        rememberLayerBackdrop {
            // Detached coordinates are dropped, so the backdrop draws with null coordinates
            // instead.
            val coordinates = blurSource?.takeIf { it.isAttached }
            // Draws the page backdrop into the layer before the layer's own content, so the blur
            // box samples what lies behind it.
            with(runtimeBackdrop) { drawBackdrop(this@rememberLayerBackdrop, coordinates) }
            drawContent()
        }
    } else {
        null
    }
    // With a layer backdrop behind them, the buttons get no underlay blur of their own.
    val underlayBlur = if (layerBackdrop == null) underlay else null
    // The button material carries the underlay blur only in the brush-band case.
    val buttonMaterial = material.withUnderlayBlur(underlayBlur)
    // Remembered once, so the bottom-content measurement and the measure policy share one holder
    // across recompositions.
    val measurements = remember { GlassTopAppBarMeasurements() }

    // Only a TopAppBarBandBrush gets the overhang added to the plate height; other brushes are
    // stretched by scaleY instead.
    GlassTopAppBarLayout(
        progressiveBlur = layerBackdrop != null && runtimeBackdrop != null,
        measurements = measurements,
        gradientOverhang = if (bandBrush is TopAppBarBandBrush) bandOverhang else 0.dp,
        modifier = modifier,
    ) {
        if (layerBackdrop != null && runtimeBackdrop != null) {
            // Tints the blur with the surface colour at 30% alpha.
            val colors = BlurDefaults.blurColors(
                listOf(BlendColorEntry(MiuixTheme.colorScheme.surface.copy(alpha = 0.3f))),
            )
            // This box must be the first child, because the layout measures child 0 as the band.
            Box(
                Modifier
                    .onGloballyPositioned { blurSource = it }
                    .layerBackdrop(layerBackdrop)
                    .graphicsLayer {
                        // Fades in over the ramp distance of the visual content offset.
                        val offset = visualContentOffset?.invoke() ?: scrollBehavior?.state?.visualContentOffset
                        // Here the visual offset lambda is read before the scroll behaviour, the
                        // opposite of the scrolled check above. An offset of minus half the ramp
                        // distance gives 0.5, and any positive offset gives 0. With no offset
                        // source the mask is used instead.
                        this.alpha = (
                            offset?.let {
                                (-it / GlassTopAppBarDefaults.progressiveBlurRampDistance.toPx()).coerceIn(0f, 1f)
                            } ?: mask.value
                            ) *
                            backgroundAlpha().coerceIn(0f, 1f)
                    }
                    .progressiveTextureBlur(
                        runtimeBackdrop,
                        RectangleShape,
                        GlassTopAppBarDefaults.progressiveBlurRadius,
                        ProgressiveBlur.Top.copy(falloff = 0.5f),
                        colors = colors,
                    ),
            )
        } else {
            // Negative overhangs are clamped to 0 pixels.
            val overhang = with(LocalDensity.current) { bandOverhang.roundToPx() }.coerceAtLeast(0).toFloat()
            // For example, at density 2 with a 10dp overhang: 24px + 20px gives a fade start of
            // 44px.
            val fadeStart = with(LocalDensity.current) { 12.dp.toPx() } + overhang
            // Rebuilt only when the brush or the fade start changes; for other brushes it is null
            // and they fall through to a plain background.
            val gradient = remember(bandBrush, fadeStart) {
                if (bandBrush is TopAppBarBandBrush) TopAppBarFadeBrush(bandBrush, fadeStart) else null
            }
            Box(
                modifier =
                Modifier
                    .graphicsLayer {
                        // The mask is used only when there is no offset source at all; otherwise
                        // the band follows the collapse ramp.
                        this.alpha = (if (visualContentOffset == null && scrollBehavior == null) mask.value else ramp.value) *
                            backgroundAlpha().coerceIn(0f, 1f)
                        // The pivot sits at the top so the stretch grows downward only. For
                        // example, a 100px band with a 20px overhang gets scaleY 1.2 and reaches
                        // 120px.
                        transformOrigin = TransformOrigin(pivotFractionX = 0.5f, pivotFractionY = 0f)
                        // Any other brush is stretched down by the overhang instead of being faded.
                        scaleY = if (bandBrush !is TopAppBarBandBrush && size.height > 0f) {
                            (size.height + overhang) / size.height
                        } else {
                            // No stretch for a TopAppBarBandBrush or a zero-height band; the
                            // height check avoids dividing by zero.
                            1f
                        }
                    }.then(
                        gradient?.let { fade ->
                            Modifier.drawBehind {
                                // Fills the whole band with the fade brush instead of the plain
                                // background.
                                drawRect(fade, size = size)
                            }
                        } ?: Modifier.background(bandBrush),
                    ),
            )
        }
        // Everything inside the bar, including navigationIcon and actions, reads this context.
        // Buttons sample the layer backdrop when it exists and the page backdrop otherwise.
        CompositionLocalProvider(
            LocalGlassTopAppBarContext provides GlassTopAppBarContext(
                runtimeBackdrop,
                layerBackdrop ?: runtimeBackdrop,
                buttonMaterial,
                underlay,
                underlayBlur,
                isContentScrolled,
                alpha,
                ramp,
                materialProgress,
                showMaterial,
                style,
                buttonSize,
                buttonShape,
                fill,
                stroke,
                buttonShadow,
            ),
        ) {
            // Transparent, so the band drawn behind the bar stays visible.
            BlurTopAppBar(
                title = title,
                blurRadius = largeTitleBlurRadius,
                modifier = contentModifier,
                color = Color.Transparent,
                largeTitle = largeTitle,
                subtitle = subtitle,
                navigationIcon = navigationIcon,
                actions = actions,
                scrollBehavior = scrollBehavior,
                defaultWindowInsetsPadding = defaultWindowInsetsPadding,
                navigationIconPadding = GlassTopAppBarDefaults.horizontalPadding,
                actionIconPadding = GlassTopAppBarDefaults.horizontalPadding,
                titleAlpha = titleAlpha,
            ) {
                // Records the bottom content's height for the band's layout.
                Box(
                    Modifier.layout { measurable, constraints ->
                        val placeable = measurable.measure(constraints)
                        // Written during measurement, so the bar must be measured before the
                        // policy reads this value for the plate height.
                        measurements.bottomContentHeight = placeable.height
                        // Passes the size and position through unchanged; the wrapper exists only
                        // to record the height.
                        layout(placeable.width, placeable.height) {
                            placeable.placeRelative(0, 0)
                        }
                    },
                ) {
                    // With no bottom content the recorded height is typically 0.
                    bottomContent()
                }
            }
        }
    }
}

/**
 * Expects exactly two children: the band at index 0 and the bar at index 1.
 */
@Composable
private fun GlassTopAppBarLayout(
    progressiveBlur: Boolean,
    measurements: GlassTopAppBarMeasurements,
    gradientOverhang: Dp,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Passed as a remember key, so the policy is rebuilt whenever this insets object changes.
    val statusBar = WindowInsets.statusBars
    val policy =
        remember(progressiveBlur, statusBar, measurements, gradientOverhang) {
            MeasurePolicy { measurables, constraints ->
                val barPlaceable = measurables[1].measure(constraints.copy(minWidth = 0, minHeight = 0))
                // The layout's own size follows the bar alone, so the band can hang below the bar
                // without taking up space.
                val width = constraints.constrainWidth(barPlaceable.width)
                val height = constraints.constrainHeight(barPlaceable.height)

                // For example, if the status bar, collapsed height, bottom content and margin add
                // up to 240px, the plate is 288px.
                val plateHeight =
                    if (progressiveBlur) {
                        // Status bar, collapsed bar, bottom content and a 20dp margin, scaled by 1.2.
                        (
                            (
                                statusBar.getTop(this) +
                                    TopAppBarDefaults.CollapsedHeight.toPx() +
                                    measurements.bottomContentHeight +
                                    20.dp.toPx()
                                ) * 1.2f
                            ).roundToInt()
                    } else {
                        // For example, a 30px overhang under a 200px bar gives a 230px band.
                        gradientOverhang.roundToPx().coerceAtLeast(0) + height
                    }
                // Fixed constraints force the band to exactly this size, even when it is taller
                // than the layout.
                val plateBounds = Constraints.fixed(width, plateHeight)
                // The band is measured last because its height depends on the bar's measured size
                // and recorded bottom content.
                val backdropPlaceable = measurables[0].measure(plateBounds)
                layout(width, height) {
                    // Placed first, so the bar draws on top of the band.
                    backdropPlaceable.placeRelative(0, 0)
                    barPlaceable.placeRelative(0, 0)
                }
            }
        }
    // Child order comes from the order in which the content block emits them.
    Layout(content = content, modifier = modifier, measurePolicy = policy)
}
