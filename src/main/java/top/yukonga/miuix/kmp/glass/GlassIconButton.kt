/*
 * Draws a round glass icon button whose look can follow an enclosing glass top bar.
 * GlassIconButton reads the optional LocalGlassTopAppBarContext, merges it with its own arguments,
 * and passes the result to GlassButtonSurface. GlassButtonSurface stacks three layers: a material
 * layer faded by a 0..1 material progress, a pressed overlay, and the content dimmed while
 * pressed. It also finds a GlassPopupAnchor in the modifier chain and writes its surface state
 * there after each composition. When the bar supplies a shared progress, that progress drives the
 * fade; otherwise the button animates its own progress from the floating flag.
 */
package top.yukonga.miuix.kmp.glass

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import top.yukonga.miuix.kmp.blur.Backdrop
import top.yukonga.miuix.kmp.material.EdgeStroke
import top.yukonga.miuix.kmp.material.GlassDefaults
import top.yukonga.miuix.kmp.material.GlassMaterial
import top.yukonga.miuix.kmp.material.GlassShadow
import top.yukonga.miuix.kmp.material.GlassShadows
import top.yukonga.miuix.kmp.material.GlassShape
import top.yukonga.miuix.kmp.material.GlassStyle
import top.yukonga.miuix.kmp.material.drawEdgeStroke
import top.yukonga.miuix.kmp.material.drawGlassMask
import top.yukonga.miuix.kmp.material.isRuntimeShaderSupported
import top.yukonga.miuix.kmp.material.withUnderlayBlur

/**
 * Circular glass icon button sharing the top-bar context+parameter contract: context style / size / shape defaults,
 * context island params and context material animation progress. Content receives no forced tint.
 */
@Composable
fun GlassIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    inheritTopBarMaterial: Boolean = true,
    backdrop: Backdrop? = null,
    surfaceAlpha: Float = 1f,
    style: GlassStyle = LocalGlassTopAppBarContext.current?.style ?: GlassDefaults.style,
    material: GlassMaterial? = null,
    size: Dp = LocalGlassTopAppBarContext.current?.size ?: GlassTopAppBarDefaults.buttonSize,
    shape: GlassShape = LocalGlassTopAppBarContext.current?.shape ?: GlassShape(cornerRadius = size / 2),
    fill: Color = LocalGlassTopAppBarContext.current?.fill ?: GlassTopAppBarDefaults.buttonFill(),
    stroke: EdgeStroke? = LocalGlassTopAppBarContext.current?.stroke ?: GlassTopAppBarDefaults.buttonStroke(),
    shadow: GlassShadow = LocalGlassTopAppBarContext.current?.shadow ?: GlassShadows.Regular,
    content: @Composable () -> Unit,
) {
    // Both clickable and collectIsPressedAsState use this one source, so the pressed flag matches
    // real presses. Indication is null because the surface draws its own press overlay and content
    // fade.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val topBarContext = LocalGlassTopAppBarContext.current
    // Turning off inheritTopBarMaterial only stops the material, underlay and preferred backdrop
    // from being inherited. Alpha, ramp, floating and progress are still taken from topBarContext
    // whenever a bar is present.
    val inheritedContext = if (inheritTopBarMaterial) topBarContext else null
    // For example, a bar alpha of 0.5 and a surfaceAlpha of 0.8 give 0.4. Outside a bar,
    // surfaceAlpha is used as it is.
    val resolvedSurfaceAlpha = (topBarContext?.alpha ?: 1f) * surfaceAlpha
    val ramp = topBarContext?.ramp
    // Backdrop order is the inherited bar backdrop, then the explicit backdrop, then the bar
    // backdrop even when not inheriting. Material order is the explicit material with the
    // inherited underlay blur, then the inherited material, then the default button material.
    GlassButtonSurface(
        backdrop = inheritedContext?.buttonBackdrop ?: backdrop ?: topBarContext?.buttonBackdrop,
        floating = topBarContext?.floating ?: true,
        surfaceAlpha = resolvedSurfaceAlpha,
        style = style,
        material = material?.withUnderlayBlur(inheritedContext?.buttonUnderlayMaterial)
            ?: inheritedContext?.material
            ?: GlassTopAppBarDefaults.buttonMaterial(),
        underlayMaterial = inheritedContext?.buttonUnderlayMaterial,
        fill = fill,
        shape = shape,
        size = size,
        stroke = stroke,
        shadow = shadow,
        // Shadow alpha follows the surface alpha and the top bar's ramp, if any.
        shadowAlpha = remember(resolvedSurfaceAlpha, ramp) { { resolvedSurfaceAlpha * (ramp?.value ?: 1f) } },
        modifier = modifier.clickable(
            indication = null,
            interactionSource = interactionSource,
            onClick = onClick,
        ),
        pressed = isPressed,
        // Under a top bar, the material progress and keep-material flag come from the bar.
        sharedProgress = topBarContext?.materialProgress,
        sharedKeepMaterial = topBarContext?.keepMaterial,
        content = content,
    )
}

/**
 * Draws the resolved button and keeps any popup anchor in step with it. The progress is a State,
 * and it is read only in draw or layer blocks, so animating it does not recompose the content.
 */
@Composable
private fun GlassButtonSurface(
    backdrop: Backdrop?,
    floating: Boolean,
    surfaceAlpha: Float,
    shadowAlpha: () -> Float,
    style: GlassStyle,
    material: GlassMaterial,
    underlayMaterial: GlassMaterial?,
    fill: Color,
    shape: GlassShape,
    size: Dp,
    stroke: EdgeStroke?,
    shadow: GlassShadow,
    modifier: Modifier = Modifier,
    pressed: Boolean = false,
    sharedProgress: State<Float>? = null,
    sharedKeepMaterial: Boolean? = null,
    content: @Composable () -> Unit,
) {
    // Last popup anchor element in the modifier chain, if any.
    val findAnchor = remember {
        { found: GlassPopupAnchor?, element: Modifier.Element ->
            if (element is GlassPopupAnchorElement) element.anchor else found
        }
    }
    // foldIn visits the elements in order and the lambda replaces the result at each anchor
    // element, so the last anchor wins. The result is null when there is none.
    val anchor = modifier.foldIn<GlassPopupAnchor?>(null, findAnchor)
    // When the anchor changes or the button leaves composition, the old anchor's surface is
    // cleared so it no longer points at this button.
    DisposableEffect(anchor) {
        onDispose {
            anchor?.surface = null
        }
    }
    // Own transition only when no shared progress is given; otherwise the shared progress drives.
    val selfProgress = if (sharedProgress == null) {
        // Targets 1 while floating and 0 otherwise, animated with the top-bar button float motion.
        val transition = updateTransition(floating, "glassTopBarButtonFloat")
        transition.animateFloat(
            transitionSpec = { GlassMotion.topBarButtonFloat() },
            label = "glassTopBarButtonMaterial",
            targetValueByState = { isFloating -> if (isFloating) 1f else 0f },
        )
    } else {
        null
    }
    // The non-null assertion holds because selfProgress is built exactly when sharedProgress is
    // null.
    val progress = sharedProgress ?: selfProgress!!
    val rememberedKeepMaterial = remember(floating, progress) {
        // The material is kept while floating or while progress is above 0. For example, after
        // floating turns false it stays until the fade reaches 0. derivedStateOf makes readers
        // react only when this boolean flips.
        derivedStateOf { floating || progress.value > 0f }
    }
    // A flag supplied by the bar overrides the locally derived one.
    val keepMaterial = sharedKeepMaterial ?: rememberedKeepMaterial.value
    // Clamped, so a surface alpha of 1.3 becomes 1 and a negative one becomes 0.
    val alpha = surfaceAlpha.coerceIn(0f, 1f)
    // The backdrop is dropped when runtime shaders are unsupported, which sends drawing to the
    // plain-fill branch below.
    val runtimeBackdrop = backdrop?.takeIf { isRuntimeShaderSupported() }
    // Rebuilt whenever one of the surface parameters changes.
    val surface = remember(runtimeBackdrop, style, material, underlayMaterial, stroke, fill) {
        // Shape and size are not keys, so changing only those keeps the same GlassAnchorSurface
        // instance.
        GlassAnchorSurface(
            backdrop = runtimeBackdrop,
            style = style,
            material = material,
            underlayMaterial = underlayMaterial,
            stroke = stroke,
            fill = fill,
        )
    }
    // Publish this button's surface state to its popup anchor.
    SideEffect {
        // Runs after every successful composition, so the anchor always holds the latest surface,
        // live progress state, clamped alpha and floating flag.
        anchor?.apply {
            this.surface = surface
            surfaceProgress = progress
            surfaceMaterialAlpha = alpha
            surfaceFloating = floating
        }
    }
    // One press transition drives both content alpha and overlay alpha, so they move together.
    // pressDown is used when moving into the pressed state and pressUp when leaving it.
    val pressTransition = updateTransition(pressed, label = "glassTopBarButtonPress")
    val contentAlpha = pressTransition.animateFloat(
        transitionSpec = { if (targetState) GlassMotion.pressDown() else GlassMotion.pressUp() },
        label = "glassTopBarButtonContentAlpha",
        targetValueByState = { isPressed -> if (isPressed) GlassTopAppBarDefaults.PressedContentAlpha else 1f },
    )
    val pressedOverlayAlpha = pressTransition.animateFloat(
        transitionSpec = { if (targetState) GlassMotion.pressDown() else GlassMotion.pressUp() },
        label = "glassTopBarButtonOverlayAlpha",
        targetValueByState = { isPressed -> if (isPressed) 1f else 0f },
    )
    val pressedOverlay = GlassTopAppBarDefaults.buttonPressedOverlay()
    Box(
        modifier = modifier
            .size(size)
            .glassShadow(shape, shadow, shadowAlpha),
        contentAlignment = Alignment.Center,
    ) {
        // Without a usable backdrop, fall back to a tinted fill with edge stroke and glass mask.
        val materialModifier = when {
            // Used when there is a backdrop and an underlay material, for example when the
            // underlay comes from the top bar. The bevel and edge stroke appear only while the
            // material is kept.
            runtimeBackdrop != null && underlayMaterial != null -> Modifier.glassOnActionBar(
                backdrop = runtimeBackdrop,
                shape = shape,
                style = style,
                surfaceAlpha = alpha,
                material = material,
                underlayMaterial = underlayMaterial,
                bevel = if (keepMaterial) stroke else null,
                edgeStroke = keepMaterial,
            )
            // Used when there is a backdrop but no underlay. dynamicRadius is off, so the fixed
            // shape is used.
            runtimeBackdrop != null -> Modifier.glass(
                backdrop = runtimeBackdrop,
                shape = shape,
                style = style,
                surfaceAlpha = alpha,
                material = material,
                bevel = if (keepMaterial) stroke else null,
                edgeStroke = keepMaterial,
                dynamicRadius = false,
            )
            else -> {
                // Without a backdrop, the fill alpha is scaled by the surface alpha; for example,
                // 0.6 × 0.5 gives 0.3. With shader support the layer is composited offscreen;
                // without it the layer is clipped to the shape.
                Modifier
                    .then(
                        if (isRuntimeShaderSupported()) {
                            Modifier.graphicsLayer {
                                compositingStrategy = CompositingStrategy.Offscreen
                            }
                        } else {
                            Modifier.clip(shape)
                        },
                    )
                    .background(fill.copy(alpha = fill.alpha * alpha))
                    .drawWithContent {
                        drawContent()
                        // The edge stroke is drawn over the content only while the material is
                        // kept. The glass mask is drawn after it in every case.
                        if (stroke != null && keepMaterial) drawEdgeStroke(shape, stroke, alpha)
                        drawGlassMask(shape)
                    }
            }
        }
        // Material layer fades with the material progress.
        Box(
            modifier = Modifier
                .matchParentSize()
                .graphicsLayer { this.alpha = progress.value }
                .then(materialModifier),
        )
        // The press overlay is clipped to the button shape and sits above the material layer.
        Box(
            modifier = Modifier
                .matchParentSize()
                .clip(shape)
                .drawBehind {
                    // Reading the animated value inside drawBehind means press animation frames
                    // only redraw and do not recompose.
                    drawRect(pressedOverlay.copy(alpha = pressedOverlay.alpha * pressedOverlayAlpha.value.coerceIn(0f, 1f)))
                },
        )
        Box(
            modifier = Modifier.graphicsLayer {
                // Content alpha is applied at the layer level, so content colors get no tint, only
                // dimming. For example, while pressed it fades toward PressedContentAlpha.
                this.alpha = contentAlpha.value.coerceIn(0f, 1f)
            },
            contentAlignment = Alignment.Center,
        ) {
            content()
        }
    }
}
