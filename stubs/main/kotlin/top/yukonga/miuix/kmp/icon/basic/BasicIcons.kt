// Stand-in for the basic icons of the miuix UI library (top.yukonga.miuix.kmp.icon.basic):
// placeholder vectors, one solid shape each.
package top.yukonga.miuix.kmp.icon.basic

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.placeholderIcon

private val arrowRight by lazy { placeholderIcon("Basic.ArrowRight", "M8.5,4 L16.5,12 L8.5,20 L7,18.5 L13.5,12 L7,5.5 Z") }
private val check by lazy { placeholderIcon("Basic.Check", "M3,12.5 L5,10.5 L9.5,15 L19,5.5 L21,7.5 L9.5,19 Z") }

val MiuixIcons.Basic.ArrowRight: ImageVector get() = arrowRight

val MiuixIcons.Basic.Check: ImageVector get() = check
