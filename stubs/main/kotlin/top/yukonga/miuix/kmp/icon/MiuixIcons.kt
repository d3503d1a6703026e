// Stand-in for the icon namespace of the miuix UI library (top.yukonga.miuix.kmp.icon): the
// MiuixIcons object and its nested objects, which icons extend, plus the placeholder vectors that
// stand in for the library's own icons.
package top.yukonga.miuix.kmp.icon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object MiuixIcons {
    object Glass {
        object Regular
        object Light
        object Medium
        object Normal
        object Demibold
    }

    object Basic

    object Regular
}

/**
 * A 24 by 24 icon made of one solid black shape, given as SVG path data on a 24 by 24 viewport.
 */
internal fun placeholderIcon(name: String, pathData: String): ImageVector =
    ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).addPath(
        pathData = addPathNodes(pathData),
        fill = SolidColor(Color.Black),
    ).build()
