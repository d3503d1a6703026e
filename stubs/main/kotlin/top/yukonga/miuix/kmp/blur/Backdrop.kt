// Stand-in for the backdrops of the miuix UI library (top.yukonga.miuix.kmp.blur): Backdrop,
// LayerBackdrop, rememberLayerBackdrop and Modifier.layerBackdrop. Nothing is blurred or refracted
// here, so a layer backdrop records nothing: its source node draws through the backdrop's onDraw in
// place, and sampling it draws nothing (glass surfaces are plain translucent fills instead).
package top.yukonga.miuix.kmp.blur

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density

/** Something that can draw what lies behind a glass surface. */
interface Backdrop {
    /** Whether what is drawn depends on where the sampling node sits. */
    val isCoordinatesDependent: Boolean

    /** Sub-pixel remainders of the backdrop's own position. */
    val offsetResidualX: Float
    val offsetResidualY: Float

    /**
     * Draws the backdrop as seen from [coordinates] (the sampling node), or from the window origin
     * when they are null.
     */
    fun DrawScope.drawBackdrop(
        density: Density,
        coordinates: LayoutCoordinates?,
        layerBlock: (GraphicsLayerScope.() -> Unit)? = null,
        downscaleFactor: Float = 1f,
    )
}

/** The backdrop of the node that carries [layerBackdrop]; that node draws through [onDraw]. */
class LayerBackdrop internal constructor() : Backdrop {
    internal var onDraw: ContentDrawScope.() -> Unit by mutableStateOf({ drawContent() })

    override val isCoordinatesDependent: Boolean = true
    override val offsetResidualX: Float = 0f
    override val offsetResidualY: Float = 0f

    /** Nothing is recorded, so there is nothing to draw. */
    override fun DrawScope.drawBackdrop(
        density: Density,
        coordinates: LayoutCoordinates?,
        layerBlock: (GraphicsLayerScope.() -> Unit)?,
        downscaleFactor: Float,
    ) = Unit
}

@Composable
fun rememberLayerBackdrop(
    onDraw: ContentDrawScope.() -> Unit = { drawContent() },
): LayerBackdrop = remember { LayerBackdrop() }.also { it.onDraw = onDraw }

/** Makes this node the source of [backdrop]: it is drawn through the backdrop's onDraw. */
fun Modifier.layerBackdrop(backdrop: LayerBackdrop): Modifier = this.drawWithContent { backdrop.onDraw(this) }
