// Stand-in for the extended icons of the miuix UI library (top.yukonga.miuix.kmp.icon.extended):
// placeholder vectors, one solid shape each.
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.placeholderIcon

private val back by lazy { placeholderIcon("Back", "M15.5,4 L17,5.5 L10.5,12 L17,18.5 L15.5,20 L7.5,12 Z") }
private val more by lazy {
    placeholderIcon(
        "More",
        "M4,12 A2,2 0 1,1 8,12 A2,2 0 1,1 4,12 Z M10,12 A2,2 0 1,1 14,12 A2,2 0 1,1 10,12 Z " +
            "M16,12 A2,2 0 1,1 20,12 A2,2 0 1,1 16,12 Z",
    )
}
private val moreCircle by lazy { placeholderIcon("MoreCircle", "M12,2 A10,10 0 1,1 11.99,2 Z") }
private val delete by lazy { placeholderIcon("Delete", "M5,6 H19 V8 H17.5 L16.5,21 H7.5 L6.5,8 H5 Z") }
private val info by lazy { placeholderIcon("Info", "M12,2 L22,12 L12,22 L2,12 Z") }
private val play by lazy { placeholderIcon("Play", "M7,4 L20,12 L7,20 Z") }
private val contacts by lazy {
    placeholderIcon("Regular.Contacts", "M12,3 A4,4 0 1,1 11.99,3 Z M4,21 C4,15 20,15 20,21 Z")
}
private val copy by lazy { placeholderIcon("Regular.Copy", "M8,3 H21 V16 H16 V21 H3 V8 H8 Z") }
private val regularDelete by lazy { placeholderIcon("Regular.Delete", "M4,5 H20 V7 H18 V21 H6 V7 H4 Z") }

val MiuixIcons.Back: ImageVector get() = back

val MiuixIcons.More: ImageVector get() = more

val MiuixIcons.MoreCircle: ImageVector get() = moreCircle

val MiuixIcons.Delete: ImageVector get() = delete

val MiuixIcons.Info: ImageVector get() = info

val MiuixIcons.Play: ImageVector get() = play

val MiuixIcons.Regular.Contacts: ImageVector get() = contacts

val MiuixIcons.Regular.Copy: ImageVector get() = copy

val MiuixIcons.Regular.Delete: ImageVector get() = regularDelete
