// Stand-in for the squircle modifiers of the miuix UI library (top.yukonga.miuix.kmp.squircle):
// here the continuous corners are drawn as plain rounded corners.
package top.yukonga.miuix.kmp.squircle

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Fills the rounded shape behind the content without clipping it. */
fun Modifier.squircleBackground(color: Color, cornerRadius: Dp): Modifier =
    background(color, RoundedCornerShape(cornerRadius))

/** Clips the content to the rounded shape and fills it. */
fun Modifier.squircleSurface(color: Color, cornerRadius: Dp): Modifier =
    clip(RoundedCornerShape(cornerRadius)).background(color)
