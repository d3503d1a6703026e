/*
 * Lays out children in two equal-width columns separated by a 10 dp gap. Each child is measured at
 * a fixed column width, and its height goes to calculateBalancedWaterfallPlacement. The returned
 * lane and vertical offset decide where each child is placed. The layout takes the height of the
 * taller lane, clamped to the incoming constraints.
 */
package com.alranex.xhsdn.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * Measures items at a fixed column width and places them into two lanes
 * according to [calculateBalancedWaterfallPlacement].
 */
object BalancedTwoLaneMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // With unbounded width, minWidth is used instead, and it may be 0. In that case the column
        // width becomes 0.
        val availableWidth = if (constraints.hasBoundedWidth) {
            constraints.maxWidth
        } else {
            constraints.minWidth
        }
        val columnSpacing = 10.dp.roundToPx()
        val contentWidth = (availableWidth - columnSpacing).coerceAtLeast(0)
        // Integer division drops an odd pixel. For example, 1000 px available with a 30 px gap
        // gives a content width of 970 and a column width of 485, and the right column starts at
        // 515.
        val columnWidth = contentWidth / 2
        val itemConstraints = Constraints.fixedWidth(columnWidth)
        val placeables = measurables.map { it.measure(itemConstraints) }
        val heights = placeables.map { it.height }
        val placement = calculateBalancedWaterfallPlacement(heights, columnSpacing)
        val swapVisualLanes = placement.swapVisualLanes
        val contentHeight = maxOf(placement.leftHeight, placement.rightHeight)
        val measuredHeight = contentHeight.coerceIn(constraints.minHeight, constraints.maxHeight)

        return layout(
            width = availableWidth,
            height = measuredHeight,
        ) {
            placeables.forEachIndexed { index, placeable ->
                val physicalLane = if (swapVisualLanes) 1 - placement.lanes[index] else placement.lanes[index]
                val x = if (physicalLane == 0) {
                    0
                } else {
                    availableWidth - columnWidth
                }
                placeable.place(x, placement.yOffsets[index])
            }
        }
    }
}
