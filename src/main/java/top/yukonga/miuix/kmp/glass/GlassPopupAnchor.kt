/*
 * Keeps Compose snapshot state shared by a glass popup and its anchor surface, so any reader of a
 * field recomposes or redraws when it changes. The getters derive values from optional progress
 * States, falling back to fixed defaults when none is attached.
 */
package top.yukonga.miuix.kmp.glass

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.dp
import kotlin.ranges.coerceIn

/**
 * Observable state shared between a glass popup and the surface it is anchored to.
 */
class GlassPopupAnchor {
    internal var surface by mutableStateOf<GlassAnchorSurface?>(null)
    internal var popupVisuals by mutableStateOf<GlassPopupVisuals?>(null)
    /**
     * Stored as a State, not a Float, so readers follow the live animated value without the field
     * being reassigned.
     */
    internal var surfaceProgress by mutableStateOf<State<Float>?>(null)
    internal var surfaceMaterialAlpha by mutableFloatStateOf(1f)
    internal var surfaceFloating by mutableStateOf(false)
    internal var containerBounds by mutableStateOf(Rect.Zero)
    internal var contentBounds by mutableStateOf(Rect.Zero)
    internal var dropdownValueBounds by mutableStateOf<Rect?>(null)
    internal var cornerRadius by mutableStateOf(0.dp)
    internal var floating by mutableStateOf(false)
    internal var contentHidden by mutableStateOf(false)
    internal var valueAlphaState by mutableStateOf<State<Float>?>(null)
    internal var secondaryBackProgressState by mutableStateOf<State<Float>?>(null)
    internal var dropdownBackProgressState by mutableStateOf<State<Float>?>(null)
    internal var dropdownRetainedValueAlpha by mutableFloatStateOf(0f)

    /** Back progress of a secondary surface, or 0 when none is attached. */
    val secondaryBackProgress: Float
        get() = secondaryBackProgressState?.value ?: 0f

    /**
     * Reads 1 (fully visible) when no progress State is attached.
     */
    internal val surfaceVisibility: Float
        get() = surfaceProgress?.value ?: 1f

    /**
     * Attached back progress wins over the retained alpha; the result is clamped, so 1.3 reads as
     * 1 and -0.2 as 0.
     */
    internal val dropdownValueAlpha: Float
        get() = (dropdownBackProgressState?.value ?: dropdownRetainedValueAlpha).coerceIn(0f, 1f)
}
