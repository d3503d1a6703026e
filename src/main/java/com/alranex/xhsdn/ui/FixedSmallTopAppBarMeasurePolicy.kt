/*
 * Lays out a small top bar from four children by index: leading icon, title, trailing actions, and
 * content underneath. The side items are measured first so the title gets only the width they
 * leave; the title is then centered on the full bar and nudged sideways to clear them.
 */
package com.alranex.xhsdn.ui

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import kotlin.math.max
import kotlin.math.roundToInt
import top.yukonga.miuix.kmp.basic.TopAppBarDefaults

// Children in order: navigation icon, title, actions, content below the bar.
@Suppress("UNUSED")
internal object FixedSmallTopAppBarMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val childConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        val navPlaceable = measurables[0].measure(childConstraints)
        val actPlaceable = measurables[2].measure(childConstraints)
        // Width left between the leading and trailing items; clamped to zero when they already
        // overflow, and unlimited when the bar itself is unbounded.
        val availableTitleWidth = if (constraints.hasBoundedWidth) {
            (constraints.maxWidth - navPlaceable.width - actPlaceable.width).coerceAtLeast(0)
        } else {
            Int.MAX_VALUE
        }
        // The title may use 90% of that space: 400 wide with sides 48 and 96 leaves 256, capped at
        // 230.
        val maxTitleWidth = if (availableTitleWidth != Int.MAX_VALUE) {
            (availableTitleWidth * 0.9f).roundToInt()
        } else {
            availableTitleWidth
        }
        val titlePlaceable = measurables[1].measure(
            childConstraints.copy(maxWidth = maxTitleWidth)
        )
        val scrollPlaceable = measurables[3].measure(childConstraints)
        // With unbounded width the bar takes the wider of the top row and the content below, but
        // never less than minWidth.
        val effectiveWidth = if (constraints.hasBoundedWidth) {
            constraints.maxWidth
        } else {
            max(navPlaceable.width + titlePlaceable.width + actPlaceable.width, scrollPlaceable.width)
                .coerceAtLeast(constraints.minWidth)
        }
        val centerContentY = TopAppBarDefaults.SmallTopAppBarCenterHeight.roundToPx() / 2
        val titleY = centerContentY - titlePlaceable.height / 2
        val componentHeight = max(TopAppBarDefaults.CollapsedHeight.roundToPx(), titlePlaceable.height + titleY)
        return layout(effectiveWidth, componentHeight + scrollPlaceable.height) {
            navPlaceable.placeRelative(0, centerContentY - navPlaceable.height / 2)
            actPlaceable.placeRelative(
                effectiveWidth - actPlaceable.width,
                centerContentY - actPlaceable.height / 2
            )
            // Relative placement mirrors the icons in RTL, so these are the widths actually on the
            // left and right, matching the title's absolute place.
            val navWidth = if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr) {
                navPlaceable.width
            } else {
                actPlaceable.width
            }
            val actWidth = if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr) {
                actPlaceable.width
            } else {
                navPlaceable.width
            }
            val titleX = (effectiveWidth - titlePlaceable.width) / 2
            // Centered, then shifted to clear the left item or the right one: 400 wide, a 230
            // title and sides 48 and 96 give 85, ending at 315 past 304, so x is 74.
            val actualTitleX = if (titleX < navWidth) {
                navWidth
            } else if (titleX + titlePlaceable.width > effectiveWidth - actWidth) {
                effectiveWidth - actWidth - titlePlaceable.width
            } else {
                titleX
            }
            titlePlaceable.place(actualTitleX, titleY)
            scrollPlaceable.placeRelative(0, componentHeight)
        }
    }
}
