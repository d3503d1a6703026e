/*
 * Two composables draw a horizontal row of text tabs, each one a selectable Role.Tab element
 * inside a selectableGroup, and both report taps through onSelect(index) without keeping their own
 * selection. GlassTabRow gives each tab its own capsule and picks one of three paths: a flat
 * shadow-and-clip look when no backdrop survives the runtime-shader check, glassOnActionBar when
 * the top app bar context supplies an underlay material, and glassPanel otherwise.
 * GlassSegmentedTabRow draws a single glass track with a solid indicator. Two Animatables move and
 * resize that indicator, and their targets come from the track width measured by onSizeChanged.
 * Both read LocalGlassTopAppBarContext, prefer its backdrop over the parameter, and clamp
 * selectedIndex so an out-of-range index highlights the first or last tab.
 */
package top.yukonga.miuix.kmp.glass

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.blur.Backdrop
import top.yukonga.miuix.kmp.material.EdgeStroke
import top.yukonga.miuix.kmp.material.GlassDefaults
import top.yukonga.miuix.kmp.material.GlassMaterial
import top.yukonga.miuix.kmp.material.GlassShadow
import top.yukonga.miuix.kmp.material.GlassShadows
import top.yukonga.miuix.kmp.material.GlassShape
import top.yukonga.miuix.kmp.material.GlassStyle
import top.yukonga.miuix.kmp.material.drawEdgeStroke
import top.yukonga.miuix.kmp.material.drawGlassRim
import top.yukonga.miuix.kmp.material.isRuntimeShaderSupported
import top.yukonga.miuix.kmp.material.withUnderlayBlur
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * 浮式玻璃标签栏：每个标签各自一块玻璃胶囊，选中项以容器色/文字色动画高亮。
 *
 * 保留的交互/无障碍：[selectableGroup] + [selectable]（[Role.Tab]、`selected=` 参与语义）、
 * 选中时 subtitle / 未选中 body2 的文字行（Miuix `Text`）。
 *
 * 渲染路径：
 * - 顶栏上下文提供 underlay 物料 → `glassOnActionBar`；
 * - 可用 backdrop 且运行时 shader 可用 → `glassPanel`；
 * - 其余 → 仅阴影 + 裁剪的平面外观。
 *
 * @param tabs 标签列表；空则不渲染。
 * @param selectedIndex 当前选中项。
 * @param onSelect 选中回调。
 * @param backdrop 采样源；可为 null。
 * @param modifier 外层 modifier。
 * @param height 栏高。
 * @param tabGap 项间距。
 */
@Composable
fun GlassTabRow(
    tabs: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    backdrop: Backdrop?,
    modifier: Modifier = Modifier,
    style: GlassStyle = GlassDefaults.style,
    alpha: Float = 1f,
    surfaceAlpha: Float = 1f,
    stroke: EdgeStroke? = GlassTabRowDefaults.stroke(),
    shadow: GlassShadow? = GlassShadows.Float,
    material: GlassMaterial? = GlassTabRowDefaults.material(),
    height: Dp = GlassTabRowDefaults.height,
    tabGap: Dp = GlassTabRowDefaults.tabGap,
    colors: GlassTabColors = GlassTabRowDefaults.primaryColors(),
) {
    // The early return also protects the clamp below: for an empty list lastIndex is -1, and
    // coerceIn(0, -1) throws IllegalArgumentException.
    if (tabs.isEmpty()) return

    // Out-of-range indices are clamped rather than rejected, e.g. with three tabs 7 becomes 2 and
    // -1 becomes 0.
    val selected = selectedIndex.coerceIn(0, tabs.lastIndex)
    // A single shape, sized from the bar height, is computed once per composition and passed to
    // every tab's modifiers and draw calls.
    val shape: GlassShape = GlassTabRowDefaults.shape(height)
    // Clamped because the value is used both as a lerp fraction and as an alpha multiplier, and
    // values outside 0..1 would mean nothing to either.
    val glassSurfaceAlpha = surfaceAlpha.coerceIn(0f, 1f)

    // Without an enclosing top-app-bar context this is null, so the parameter backdrop is used and
    // no underlay material is applied.
    val barCtx = LocalGlassTopAppBarContext.current
    // 上下文 backdrop 优先；参数 [backdrop] 作 fallback。不支持 RuntimeShader 时强制 flat path。
    val resolvedBackdrop: Backdrop? = (barCtx?.backdrop ?: backdrop).takeIf {
        isRuntimeShaderSupported()
    }
    // A non-null underlay material is what routes each tab to glassOnActionBar further down.
    val barUnderlayMaterial = barCtx?.underlayMaterial
    // A null material stays null. Otherwise it is combined with the bar's underlay material, which
    // may itself be null.
    val resolvedMaterial = material?.withUnderlayBlur(barUnderlayMaterial)

    // spacedBy puts tabGap only between items, and the weights below share out whatever width
    // remains.
    Row(
        modifier = modifier.height(height).selectableGroup(),
        horizontalArrangement = Arrangement.spacedBy(tabGap),
        verticalAlignment = Alignment.Top,
    ) {
        // The key is the title, not the index, so a tab's interaction source and animation state
        // follow its title if the list is reordered.
        tabs.forEachIndexed { index, title ->
            key(title) {
                val isSelected = index == selected
                // Each tab keeps its own remembered interaction source. Its pressed state drives
                // the press overlay, and the same source is handed to selectable so taps feed it.
                val interaction = remember { MutableInteractionSource() }
                val pressed by interaction.collectIsPressedAsState()

                // The container colour animates between the selected and unselected colours with
                // the shared nav content spec.
                val containerAnimated by animateColorAsState(
                    targetValue = if (isSelected) {
                        colors.selectedContainerColor
                    } else {
                        colors.containerColor
                    },
                    animationSpec = GlassMotion.navContent(),
                    label = "glassTabContainer",
                )
                val contentColor by animateColorAsState(
                    targetValue = if (isSelected) colors.selectedContentColor else colors.contentColor,
                    animationSpec = GlassMotion.navContent(),
                    label = "glassTabContent",
                )
                // Entering and leaving the pressed state use different specs, chosen from the
                // current pressed value.
                val pressOverlay by animateColorAsState(
                    targetValue = if (pressed) colors.pressedOverlayColor else Color.Transparent,
                    animationSpec = if (pressed) GlassMotion.navPressEnter() else GlassMotion.navPressExit(),
                    label = "glassTabOverlay",
                )
                // The rim fades to 0 on the selected tab and rests at restingStrokeAlpha on the
                // others; the value is multiplied into the rim alpha in drawWithContent.
                val rimFade by animateFloatAsState(
                    targetValue = if (isSelected) 0f else colors.restingStrokeAlpha,
                    animationSpec = GlassMotion.navContentFloat(),
                    label = "glassTabRim",
                )

                // 未选中项：在玻璃路径上按 surfaceAlpha 从静止容器色过渡到动画容器色；flat 路径保持静止色。
                fun containerColor(): Color {
                    // The selected tab always paints the animated colour, whichever rendering path
                    // is active.
                    if (isSelected) return containerAnimated
                    // On the flat path the fraction is 0, so unselected tabs show
                    // restingContainerColor. On a glass path with surfaceAlpha 0.5 they sit
                    // halfway between the resting and animated colours. Because isSelected flips
                    // at once, a tab that was just deselected is lerped while its animation is
                    // still running.
                    return lerp(
                        colors.restingContainerColor,
                        containerAnimated,
                        if (resolvedBackdrop == null) 0f else glassSurfaceAlpha,
                    )
                }

                // 每个 item 复用 [shape]。
                val container = if (resolvedBackdrop == null) {
                    // The flat path draws a shadow at full alpha and clips to the capsule; the
                    // colour comes only from drawBehind.
                    Modifier
                        .glassShadow(shape, shadow, alpha)
                        .clip(shape)
                } else if (barUnderlayMaterial != null) {
                    // Here the shadow and the glass fade together with the surface, e.g. alpha 1
                    // and surfaceAlpha 0.4 give 0.4 for both.
                    val finalAlpha = alpha * glassSurfaceAlpha
                    Modifier
                        .glassShadow(shape, shadow, finalAlpha)
                        .glassOnActionBar(
                            backdrop = resolvedBackdrop,
                            shape = shape,
                            style = style,
                            alpha = finalAlpha,
                            material = resolvedMaterial,
                            underlayMaterial = barUnderlayMaterial,
                            stroke = stroke,
                        )
                } else {
                    // On this path glassPanel receives the shadow and stroke itself, instead of
                    // through a separate glassShadow call.
                    Modifier.glassPanel(
                        backdrop = resolvedBackdrop,
                        shape = shape,
                        style = style,
                        alpha = alpha * glassSurfaceAlpha,
                        material = resolvedMaterial,
                        stroke = stroke,
                        shadow = shadow,
                        enabled = false,
                    )
                }

                // The container modifiers come first, so drawBehind paints inside their clip.
                // Because selectable sits before padding, the whole capsule is tappable while the
                // padding only shrinks the label area.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .then(container)
                        .drawBehind {
                            // The container colour is painted first and the press overlay on top
                            // of it, both under the label.
                            drawRect(containerColor())
                            drawRect(pressOverlay)
                        }
                        .drawWithContent {
                            drawContent()
                            // Rim strength falls as the glass surface becomes more solid, e.g.
                            // alpha 1, surfaceAlpha 0.25 and rimFade 0.6 give 0.45. surfaceAlpha 1
                            // or a selected tab gives 0.
                            val rim = alpha * (1f - glassSurfaceAlpha) * rimFade
                            // Near-zero values skip the stroke and rim drawing entirely.
                            if (rim > 0.001f) {
                                if (stroke != null) drawEdgeStroke(shape, stroke, rim)
                                // Drawn after drawContent, so the rim and stroke sit above the
                                // label.
                                drawGlassRim(shape, style, containerColor(), rim)
                            }
                        }
                        .selectable(
                            selected = isSelected,
                            interactionSource = interaction,
                            indication = null,
                            role = Role.Tab,
                            onClick = { onSelect(index) },
                        )
                        .padding(
                            horizontal = GlassTabRowDefaults.tabPaddingHorizontal,
                            vertical = GlassTabRowDefaults.tabPaddingVertical,
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    // Labels are single-line and ellipsized; selected tabs use the subtitle style
                    // and the others body2.
                    Text(
                        text = title,
                        color = contentColor,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = if (isSelected) MiuixTheme.textStyles.subtitle else MiuixTheme.textStyles.body2,
                    )
                }
            }
        }
    }
}

/**
 * 分段式玻璃标签栏：整条轨道为一块玻璃，选中项由一枚实心指示器在轨内滑动标示。
 *
 * @param tabs 标签列表；空则不渲染。
 * @param selectedIndex 当前选中项。
 * @param onSelect 选中回调。
 * @param backdrop 采样源；顶栏上下文提供 backdrop 时优先使用上下文的。
 * @param modifier 外层 modifier。
 * @param height 栏高。
 */
@Composable
fun GlassSegmentedTabRow(
    tabs: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    backdrop: Backdrop,
    modifier: Modifier = Modifier,
    style: GlassStyle = GlassDefaults.style,
    alpha: Float = 1f,
    surfaceAlpha: Float = 1f,
    stroke: EdgeStroke? = GlassSegmentedTabRowDefaults.stroke(),
    shadow: GlassShadow? = GlassShadows.Float,
    material: GlassMaterial? = GlassSegmentedTabRowDefaults.material(),
    height: Dp = GlassSegmentedTabRowDefaults.height,
    trackColor: Color = GlassSegmentedTabRowDefaults.restingTrackColor(),
    indicatorColor: Color = GlassSegmentedTabRowDefaults.indicatorColor(),
    selectedContentColor: Color = MiuixTheme.colorScheme.onSurface,
    contentColor: Color = MiuixTheme.colorScheme.onSurface,
) {
    // Same guard as above; it also keeps the coerceIn on the next line from throwing on an empty
    // list.
    if (tabs.isEmpty()) return

    val selected = selectedIndex.coerceIn(0, tabs.lastIndex)
    // 不支持运行时 shader 时 surfaceAlpha 视为 0，且不使用 backdrop。
    val isShaderAvail = isRuntimeShaderSupported()
    // Forcing 0 makes the flat track colour fully opaque in its own alpha and turns the glass
    // effect off through glassVisible.
    val glassSurfaceAlpha = if (isShaderAvail) surfaceAlpha.coerceIn(0f, 1f) else 0f
    val barCtx = LocalGlassTopAppBarContext.current
    // The backdrop parameter is non-null, so the result is null only when runtime shaders are
    // unsupported.
    val resolvedBackdrop: Backdrop? = (barCtx?.backdrop ?: backdrop)
        .takeIf { isShaderAvail }
    val barUnderlayMaterial = barCtx?.underlayMaterial
    val resolvedMaterial = material?.withUnderlayBlur(barUnderlayMaterial)
    // Passed as enabled to both glass modifiers, so a surfaceAlpha of 0 disables the glass effect
    // instead of drawing it invisibly.
    val glassVisible = glassSurfaceAlpha > 0f

    val trackShape = GlassSegmentedTabRowDefaults.shape(height)
    // The indicator is inset by the track padding at top and bottom, and its shape is built from
    // its own height so its ends fit inside the track's.
    val indicatorHeight = height - GlassSegmentedTabRowDefaults.trackPadding * 2
    val indicatorShape = GlassSegmentedTabRowDefaults.shape(indicatorHeight)

    // 指示器的位置与宽度由 Animatable 驱动；目标值由轨宽、项间距与选中索引算出。
    val density = LocalDensity.current
    // This must be the same gap the Row below uses with spacedBy, or the indicator slots would
    // drift away from the tabs.
    val gapPx = with(density) { GlassSegmentedTabRowDefaults.tabGap.toPx() }
    // The width is reported by onSizeChanged after the track padding, so it is the inner width. It
    // stays 0 until the first measure.
    var totalWidthPx by remember { mutableIntStateOf(0) }
    val itemCount = tabs.size
    // Example: an inner width of 600 px, an 8 px gap and 3 tabs give (600 - 16) / 3 ≈ 194.67 px
    // per tab.
    val itemWidthPx = if (totalWidthPx <= 0) 0f else (totalWidthPx - gapPx * (itemCount - 1)) / itemCount
    // Continuing the example, index 2 starts at 2 × (194.67 + 8) ≈ 405.33 px.
    val slotLeft = selected * (itemWidthPx + gapPx)
    // Both Animatables are remembered, so they keep their current values across recompositions and
    // retargets.
    val indicatorOffset = remember { Animatable(0f) }
    val indicatorSpan = remember { Animatable(0f) }
    // A change in either target restarts the effect, which cancels any animations still running;
    // new ones start from the current values.
    LaunchedEffect(slotLeft, itemWidthPx) {
        // Nothing is placed until the first width measurement arrives.
        if (itemWidthPx <= 0f) return@LaunchedEffect
        // A span of 0 means the indicator has never been positioned.
        if (indicatorSpan.value <= 0f) {
            // 首次布局：直接入位，不从 (0,0) 飞入。
            indicatorOffset.snapTo(slotLeft)
            indicatorSpan.snapTo(itemWidthPx)
        } else {
            // Offset and width animate at the same time in sibling coroutines launched in the
            // effect's scope.
            launch { indicatorOffset.animateTo(slotLeft, GlassMotion.tabHighlight()) }
            launch { indicatorSpan.animateTo(itemWidthPx, GlassMotion.tabHighlight()) }
        }
    }

    // When shaders are available the shadow fades with the glass surface; without them it stays at
    // full alpha. The clip also bounds the glass, the track colour and the indicator.
    Box(
        modifier = modifier
            .height(height)
            .glassShadow(trackShape, shadow, (if (isShaderAvail) glassSurfaceAlpha else 1f) * alpha)
            .clip(trackShape)
            .then(
                if (resolvedBackdrop == null) {
                    // With no backdrop only the track colour below is drawn.
                    Modifier
                } else if (barUnderlayMaterial != null) {
                    Modifier.glassOnActionBar(
                        backdrop = resolvedBackdrop,
                        shape = trackShape,
                        style = style,
                        alpha = alpha * glassSurfaceAlpha,
                        material = resolvedMaterial,
                        underlayMaterial = barUnderlayMaterial,
                        stroke = stroke,
                        enabled = glassVisible,
                    )
                } else {
                    // The remaining path applies plain glass to the whole track, with refraction
                    // left on.
                    Modifier.glass(
                        backdrop = resolvedBackdrop,
                        shape = trackShape,
                        style = style,
                        alpha = alpha * glassSurfaceAlpha,
                        material = resolvedMaterial,
                        stroke = stroke,
                        enabled = glassVisible,
                        noRefract = false,
                    )
                },
            )
            // 玻璃表面越实，平面轨色越淡。
            .background(trackColor.copy(alpha = trackColor.alpha * (1f - glassSurfaceAlpha)))
            .padding(GlassSegmentedTabRowDefaults.trackPadding)
            .onSizeChanged { totalWidthPx = it.width },
        contentAlignment = Alignment.TopStart,
    ) {
        // 选中指示器：在轨内按 offset 平移、按 span 定宽。
        // 用 layout{} 放置：数值变化只触发布局与绘制，不重组。
        val indicatorModifier = Modifier
            .fillMaxHeight()
            .layout { measurable, constraints ->
                val span = indicatorSpan.value.roundToInt().coerceAtLeast(0)
                // Fixing both the minimum and maximum width forces the indicator to the animated
                // span, rounded and never negative.
                val childConstraints = constraints.copy(minWidth = span, maxWidth = span)
                val placeable = measurable.measure(childConstraints)
                // The layout claims the full available width, so the indicator can be placed
                // anywhere within it; its height comes from the child.
                layout(constraints.maxWidth, placeable.height) {
                    // placeRelative mirrors the offset in right-to-left layouts, matching the
                    // mirrored order of the Row.
                    placeable.placeRelative(IntOffset(indicatorOffset.value.roundToInt(), 0))
                }
            }
        // The indicator is emitted before the Row, so the labels are drawn above it.
        Box(modifier = indicatorModifier.clip(indicatorShape).background(indicatorColor))

        // The Row has the same spacing and equal weights as the width math above, so each tab
        // lines up with its indicator slot.
        Row(
            modifier = Modifier.fillMaxHeight().selectableGroup(),
            horizontalArrangement = Arrangement.spacedBy(GlassSegmentedTabRowDefaults.tabGap),
            verticalAlignment = Alignment.Top,
        ) {
            tabs.forEachIndexed { index, title ->
                key(title) {
                    // Only the label colour and text style depend on selection here; the highlight
                    // itself is the shared indicator.
                    val isSelected = index == selected
                    // The label colour animates between the selected and unselected content
                    // colours.
                    val itemColor by animateColorAsState(
                        targetValue = if (isSelected) selectedContentColor else contentColor,
                        animationSpec = GlassMotion.navContent(),
                        label = "glassSegmentedTabContent",
                    )
                    // Passing null for both interactionSource and indication means a tap shows no
                    // press feedback; the moving indicator is the only visual response.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .clip(indicatorShape)
                            .selectable(
                                selected = isSelected,
                                interactionSource = null,
                                indication = null,
                                role = Role.Tab,
                                onClick = { onSelect(index) },
                            )
                            .padding(horizontal = GlassSegmentedTabRowDefaults.tabPaddingHorizontal),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Same single-line, ellipsized label as the floating row, with subtitle
                        // for the selected tab and body2 for the others.
                        Text(
                            text = title,
                            color = itemColor,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = if (isSelected) MiuixTheme.textStyles.subtitle else MiuixTheme.textStyles.body2,
                        )
                    }
                }
            }
        }
    }
}
