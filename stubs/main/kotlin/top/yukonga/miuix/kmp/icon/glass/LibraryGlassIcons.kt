// Stand-in for the library part of the miuix glass icons (top.yukonga.miuix.kmp.icon.glass):
// buildHyperOSIcon, which builds the vectors of the icon files beside it, and placeholder vectors,
// one solid shape each, for the glass icons the library itself supplies.
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.placeholderIcon

/**
 * Builds a 28 dp glass icon on a 1333.3833 viewport from glyph outline data whose y axis points up.
 * The outline is placed at x' = scale * x + strokeWidth and y' = viewportSize - scale * y (the icon
 * files call the two offsets strokeWidth and viewportSize), which centres the glyph in the viewport.
 */
fun buildHyperOSIcon(
    name: String,
    pathData: List<PathNode>,
    scale: Float,
    strokeWidth: Float,
    viewportSize: Float,
    autoMirror: Boolean,
): ImageVector =
    ImageVector.Builder(
        name = name,
        defaultWidth = 28.dp,
        defaultHeight = 28.dp,
        viewportWidth = 1333.3833f,
        viewportHeight = 1333.3833f,
        autoMirror = autoMirror,
    ).group(
        scaleX = scale,
        scaleY = -scale,
        translationX = strokeWidth,
        translationY = viewportSize,
    ) {
        addPath(pathData = pathData, fill = SolidColor(Color.Black))
    }.build()

private val chevronBackward by lazy {
    placeholderIcon("ChevronBackward.Glass", "M14.5,3 L16,4.5 L8.5,12 L16,19.5 L14.5,21 L5.5,12 Z")
}
private val copy by lazy { placeholderIcon("Copy.Glass", "M9,3 H20 A1,1 0 0,1 21,4 V15 H15 V21 H4 A1,1 0 0,1 3,20 V9 H9 Z") }
private val more by lazy {
    placeholderIcon(
        "More.Glass",
        "M3,12 A2.5,2.5 0 1,1 8,12 A2.5,2.5 0 1,1 3,12 Z M9.5,12 A2.5,2.5 0 1,1 14.5,12 A2.5,2.5 0 1,1 9.5,12 Z " +
            "M16,12 A2.5,2.5 0 1,1 21,12 A2.5,2.5 0 1,1 16,12 Z",
    )
}

val MiuixIcons.Glass.ChevronBackward: ImageVector get() = chevronBackward

val MiuixIcons.Glass.Copy: ImageVector get() = copy

val MiuixIcons.Glass.More: ImageVector get() = more
