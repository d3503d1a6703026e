// Stand-in for the arrow icon of the miuix UI library under top.yukonga.miuix.kmp.icon.icons.basic:
// the same placeholder vector as top.yukonga.miuix.kmp.icon.basic.ArrowRight.
package top.yukonga.miuix.kmp.icon.icons.basic

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.basic.ArrowRight as BasicArrowRight

val MiuixIcons.Basic.ArrowRight: ImageVector get() = BasicArrowRight
