/*
 * Stacks children from top to bottom in list order, with no gaps between them. Children without a
 * positive weight are measured first, each capped by the bounded height that earlier children
 * left. Weighted children then split the remaining height in proportion to their weight. After
 * that, children whose alignment line or block yields a value are shifted so those values share
 * one x position. The intrinsic overrides ignore weights and probe only the first children.
 */
package top.yukonga.miuix.kmp.glass

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import kotlin.math.roundToInt

/**
 * A vertical [MeasurePolicy] that aligns every child independently, either by its alignment line or
 * block, or otherwise by its optional per-child alignment. The parent width is
 * `max(natural width, maxChildBaseline + maxChildDescent)` so that an aligned child always fits.
 */
object PopupColumnMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // A null slot marks a weighted child that the second pass still has to measure.
        val placeables = arrayOfNulls<Placeable>(measurables.size)
        var totalHeight = 0
        var maxWidth = 0
        var totalWeight = 0.0

        // First Pass: Measure all non-weighted children
        for (i in measurables.indices) {
            val measurable = measurables[i]
            // A child without PopupColumnData counts as weight 0, so the first pass measures it.
            val weight = (measurable.parentData as? PopupColumnData)?.weight ?: 0f
            if (weight > 0f) {
                totalWeight += weight
            } else {
                // Min width and min height are 0, so a child may be narrower than the column. The
                // height cap shrinks by each earlier child's height and bottoms out at 0.
                val p = measurable.measure(
                    Constraints(
                        maxWidth = constraints.maxWidth,
                        maxHeight = if (constraints.hasBoundedHeight) {
                            (constraints.maxHeight - totalHeight).coerceAtLeast(0)
                        } else {
                            Constraints.Infinity
                        }
                    )
                )
                placeables[i] = p
                totalHeight += p.height
                maxWidth = maxOf(maxWidth, p.width)
            }
        }

        // Second Pass: Measure weighted children with remaining height
        if (totalWeight > 0) {
            // When height is unbounded, only minHeight is shared out, so with a minHeight of 0
            // every weighted child gets 0.
            val availableHeight = if (constraints.hasBoundedHeight) {
                constraints.maxHeight
            } else {
                constraints.minHeight
            }
            var remainingHeight = (availableHeight - totalHeight).coerceAtLeast(0)
            var remainingWeight = totalWeight

            for (i in measurables.indices) {
                if (placeables[i] == null) {
                    val measurable = measurables[i]
                    // Only children with a positive weight, which therefore carry PopupColumnData,
                    // are still null at this point.
                    val pData = measurable.parentData as PopupColumnData

                    // Distribute height proportionally based on remaining weight
                    val allocation = (remainingHeight * pData.weight / remainingWeight)
                        .roundToInt()
                        .coerceIn(0, remainingHeight)

                    // Both remainders shrink after each child, so the last weighted child takes
                    // whatever is left and rounding loses nothing. For example, 100 px over
                    // weights 1 and 2 gives round(100*1/3)=33, then round(67*2/2)=67.
                    remainingHeight -= allocation
                    remainingWeight -= pData.weight

                    // With fill set, the child must take exactly its allocation. Otherwise it may
                    // come out shorter, and its real height is what gets added to the total.
                    val p = measurable.measure(
                        Constraints(
                            minHeight = if (pData.fill) allocation else 0,
                            maxWidth = constraints.maxWidth,
                            maxHeight = allocation
                        )
                    )
                    placeables[i] = p
                    totalHeight += p.height
                    maxWidth = maxOf(maxWidth, p.width)
                }
            }
        }

        // Resolve per-child alignment lines
        var maxBaseline = 0
        var maxBelow = 0
        // Allocated only once some child resolves an alignment value, and left null when none
        // does.
        var baselines: IntArray? = null
        for (i in measurables.indices) {
            val pData = measurables[i].parentData as? PopupColumnData ?: continue
            val placeable = placeables[i]!!
            // The block is consulted only when no line is set. A line the child does not provide
            // yields Unspecified, and that child falls back to its alignment.
            val baseline = pData.line?.let { placeable[it] } ?: pData.block?.invoke(placeable) ?: continue
            if (baseline != AlignmentLine.Unspecified) {
                val lines = baselines ?: IntArray(measurables.size) { AlignmentLine.Unspecified }.also {
                    baselines = it
                }
                lines[i] = baseline
                maxBaseline = maxOf(maxBaseline, baseline)
                // maxBaseline is the widest extent left of the line, and maxBelow the widest
                // extent to its right. For example, widths 100 and 60 with values 30 and 50 give
                // 50 and 70. That makes the width 120, with the first child at x 20 and the second
                // at x 0.
                maxBelow = maxOf(maxBelow, placeable.width - baseline)
            }
        }

        // Both sizes are clamped into the incoming constraints, and the height is the plain sum of
        // the children's heights.
        val finalWidth = constraints.constrainWidth(maxOf(maxWidth, maxBaseline + maxBelow))
        val finalHeight = constraints.constrainHeight(totalHeight)

        return layout(finalWidth, finalHeight) {
            var currentY = 0
            for (i in placeables.indices) {
                val p = placeables[i]!!
                val pData = measurables[i].parentData as? PopupColumnData
                val base = baselines?.get(i) ?: AlignmentLine.Unspecified
                // An aligned child puts its value at x = maxBaseline. Any other child uses its
                // horizontal alignment, which follows layoutDirection.
                val x = if (base != AlignmentLine.Unspecified) {
                    maxBaseline - base
                } else {
                    (pData?.alignment ?: Alignment.Start).align(p.width, finalWidth, layoutDirection)
                }
                p.place(x, currentY)
                currentY += p.height
            }
        }
    }

    // Allocation-free intrinsic probes.
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        probeWidth(measurables, height, minimum = true)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        probeWidth(measurables, height, minimum = false)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        probeHeight(measurables, width, minimum = true)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        probeHeight(measurables, width, minimum = false)

    // Only the first few children are probed.
    private fun probeWidth(measurables: List<IntrinsicMeasurable>, height: Int, minimum: Boolean): Int {
        // Width is the largest probed child width, because the children stack vertically.
        var width = 0
        val count = minOf(INTRINSIC_SAMPLE_LIMIT, measurables.size)
        for (i in 0 until count) {
            val child = measurables[i]
            width = maxOf(width, if (minimum) child.minIntrinsicWidth(height) else child.maxIntrinsicWidth(height))
        }
        return width
    }

    private fun probeHeight(measurables: List<IntrinsicMeasurable>, width: Int, minimum: Boolean): Int {
        // Heights are summed in a Long so that large values cannot overflow, and the result is
        // clamped to Int.MAX_VALUE.
        var total = 0L
        val count = minOf(INTRINSIC_SAMPLE_LIMIT, measurables.size)
        for (i in 0 until count) {
            val child = measurables[i]
            total += (if (minimum) child.minIntrinsicHeight(width) else child.maxIntrinsicHeight(width)).toLong()
        }
        return total.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
    }

    /**
     * Children past this count add nothing, so a column with more than eight children may report
     * less than its real size.
     */
    private const val INTRINSIC_SAMPLE_LIMIT = 8
}
