// Stand-in for the bottom sheet layout pieces of the miuix UI library (top.yukonga.miuix.kmp.layout).
package top.yukonga.miuix.kmp.layout

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object BottomSheetDefaults {
    /** Horizontal and bottom margin inside a sheet. */
    val InsideMargin: DpSize = DpSize(24.dp, 24.dp)
}

/** What a sheet's surface modifier knows about the sheet it draws. */
interface BottomSheetSurfaceScope {
    /** True while the sheet is pulled past its resting position. */
    val isOverscroll: Boolean
}
