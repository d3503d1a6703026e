/*
 * Wraps a GlassPopupAnchor in a Modifier element; equality follows the anchor.
 */
package top.yukonga.miuix.kmp.glass

import androidx.compose.ui.Modifier

internal data class GlassPopupAnchorElement(
    val anchor: GlassPopupAnchor,
) : Modifier.Element
