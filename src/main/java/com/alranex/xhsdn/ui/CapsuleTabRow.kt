/*
 * Draws a row of equal-width tab segments on a capsule track, with one highlight indicator that
 * slides and resizes under the selected segment. The track's measured width is kept in composition
 * state and sets both the segment width and the indicator's target offset. Two Animatables move
 * the indicator to that target, snapping on the first real measurement and animating after that.
 * When useMiuixOs4() is true and a backdrop is given, the track draws through the glass modifier
 * with a transparent background; otherwise it uses a flat track color. A tap only reports its
 * index through onSelect, so the caller must pass the new selectedIndex back in.
 */
package com.alranex.xhsdn.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import com.kyant.capsule.continuousCapsule

import kotlin.math.roundToInt

import kotlinx.coroutines.launch

import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.blur.Backdrop
import top.yukonga.miuix.kmp.glass.GlassMotion
import top.yukonga.miuix.kmp.glass.GlassSegmentedTabRowDefaults
import top.yukonga.miuix.kmp.glass.glass
import top.yukonga.miuix.kmp.material.GlassDefaults
import top.yukonga.miuix.kmp.material.GlassShadows
import top.yukonga.miuix.kmp.material.GlassShape
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** Segmented liquid-glass tab strip. */
@Composable
fun CapsuleTabRow(
    tabs: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
    backdrop: Backdrop? = null,
) {
    // An empty list draws nothing, and returning here also keeps the later division by tabs.size
    // and coerceIn on an empty range, which throws, from running.
    if (tabs.isEmpty()) return
    // An out-of-range index is clamped, so 7 with three tabs highlights index 2 and -1 highlights
    // index 0.
    val safeSelected = selectedIndex.coerceIn(tabs.indices)
    val trackColor = GlassSegmentedTabRowDefaults.restingTrackColor()
    val selectedColor = GlassSegmentedTabRowDefaults.indicatorColor()
    val material = GlassSegmentedTabRowDefaults.material()
    val stroke = GlassSegmentedTabRowDefaults.stroke()
    val isDark = isSystemInDarkTheme()
    val glassStyle = GlassDefaults.style
    val useLiquidGlass = useMiuixOs4() && backdrop != null
    val shadow = GlassShadows.Float
    val shadowRadius = (shadow.radius / GlassDefaults.sourceDensity).dp
    val shadowOffset = DpOffset(
        x = (shadow.offsetX / GlassDefaults.sourceDensity).dp,
        y = (shadow.offsetY / GlassDefaults.sourceDensity).dp,
    )
    val trackShadow = Shadow(
        radius = shadowRadius,
        color = shadow.color,
        offset = shadowOffset,
    )

    val density = LocalDensity.current
    // Stays zero until the first onSizeChanged callback; because that callback follows padding in
    // the chain, it holds the width inside trackPadding.
    var trackWidth by remember { mutableIntStateOf(0) }
    val gapPx = with(density) { GlassSegmentedTabRowDefaults.tabGap.toPx() }
    // Example: trackWidth 300 px, gap 8 px, 3 tabs gives (300 - 16) / 3 ≈ 94.67 px per segment;
    // coerceAtLeast keeps it from going negative when the gaps are wider than the track.
    val segmentWidth = (trackWidth - gapPx * (tabs.size - 1)).coerceAtLeast(0f) / tabs.size
    // Index 2 gives 2 * (8 + 94.67) ≈ 205.33 px from the padded start, matching where the weighted
    // Row places that tab.
    val targetOffset = safeSelected * (gapPx + segmentWidth)
    val indicatorOffset = remember { Animatable(0f) }
    val indicatorWidth = remember { Animatable(0f) }
    // Restarts whenever the selection or the track size changes, which cancels animations still
    // running; nothing happens while segmentWidth is 0, before measurement. The first real width
    // is snapped so the indicator does not grow from zero at the left, and later changes animate
    // offset and width in parallel.
    LaunchedEffect(targetOffset, segmentWidth) {
        if (segmentWidth > 0f) {
            if (indicatorWidth.value <= 0f) {
                indicatorOffset.snapTo(targetOffset)
                indicatorWidth.snapTo(segmentWidth)
            } else {
                launch { indicatorOffset.animateTo(targetOffset, GlassMotion.default()) }
                launch { indicatorWidth.animateTo(segmentWidth, GlassMotion.default()) }
            }
        }
    }

    val shape = continuousCapsule
    val trackModifier = if (useLiquidGlass) {
        // checkNotNull cannot fail here because useLiquidGlass requires a non-null backdrop; the
        // capsule outline comes from the clip earlier in the chain.
        Modifier.glass(
            backdrop = checkNotNull(backdrop),
            shape = GlassShape(0.dp),
            style = glassStyle,
            material = material,
        )
    } else {
        Modifier
    }

    // The drop shadow comes before clip so it is not cut off, and the padding at the end insets
    // both the indicator and the tabs from the border.
    Box(
        modifier = modifier
            .height(GlassSegmentedTabRowDefaults.height)
            .dropShadow(
                shape = shape,
                shadow = trackShadow,
            )
            .clip(shape)
            .then(trackModifier)
            .background(if (useLiquidGlass) Color.Transparent else trackColor, shape)
            .border(
                width = stroke.width,
                color = stroke.color,
                shape = shape,
            )
            .padding(GlassSegmentedTabRowDefaults.trackPadding)
            .onSizeChanged { trackWidth = it.width },
        contentAlignment = Alignment.TopStart,
    ) {
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .layout { measurable, constraints ->
                    val width = indicatorWidth.value.roundToInt().coerceAtLeast(0)
                    val placeable = measurable.measure(
                        constraints.copy(minWidth = width, maxWidth = width),
                    )
                    layout(constraints.maxWidth, placeable.height) {
                        placeable.placeRelative(IntOffset(indicatorOffset.value.roundToInt(), 0))
                    }
                }
                .clip(shape)
                .background(selectedColor, shape),
        )

        // Drawn after the indicator so labels sit on top; the spacedBy gap and equal weights must
        // match gapPx and segmentWidth, or the indicator will drift away from the tabs.
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .selectableGroup(),
            horizontalArrangement = Arrangement.spacedBy(GlassSegmentedTabRowDefaults.tabGap),
            verticalAlignment = Alignment.Top,
        ) {
            tabs.forEachIndexed { index, label ->
                key(index) {
                    val selected = index == safeSelected
                    // Selection has no ripple or interaction source, while Role.Tab inside the
                    // selectableGroup still exposes the tabs to accessibility services.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .clip(shape)
                            .selectable(
                                selected = selected,
                                interactionSource = null,
                                indication = null,
                                role = Role.Tab,
                                onClick = { onSelect(index) },
                            )
                            .padding(horizontal = GlassSegmentedTabRowDefaults.tabPaddingHorizontal),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The selected label uses the subtitle style and the rest use body2, each
                        // kept to one ellipsized line.
                        Text(
                            text = label,
                            color = MiuixTheme.colorScheme.onSurface,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = if (selected) {
                                MiuixTheme.textStyles.subtitle
                            } else {
                                MiuixTheme.textStyles.body2
                            },
                        )
                    }
                }
            }
        }
    }
}
