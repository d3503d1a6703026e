/*
 * Records lanes, y offsets and the two column heights of a waterfall.
 */
package com.alranex.xhsdn.ui

internal data class WaterfallPlacement(
    val lanes: List<Int>,
    val yOffsets: List<Int>,
    val leftHeight: Int,
    val rightHeight: Int,
) {
    /**
     * True only when right is strictly taller; equal heights give false.
     */
    val swapVisualLanes: Boolean
        get() = rightHeight > leftHeight
}
