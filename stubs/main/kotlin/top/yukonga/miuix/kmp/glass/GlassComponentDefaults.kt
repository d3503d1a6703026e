// Stand-in for the default values of the glass components in the miuix UI library
// (top.yukonga.miuix.kmp.glass): GlassTopAppBarDefaults, GlassPopupDefaults, GlassDropdownDefaults,
// GlassTabRowDefaults (+ GlassTabColors), GlassSegmentedTabRowDefaults, GlassDialogButtonDefaults
// (+ GlassDialogButtonRole) and GlassBottomSheetDefaults, taken from the theme's colours.
package top.yukonga.miuix.kmp.glass

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.ButtonColors
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.ScrollBehavior
import top.yukonga.miuix.kmp.material.EdgeStroke
import top.yukonga.miuix.kmp.material.GlassDefaults
import top.yukonga.miuix.kmp.material.GlassEdgeStrokes
import top.yukonga.miuix.kmp.material.GlassMaterial
import top.yukonga.miuix.kmp.material.GlassShadows
import top.yukonga.miuix.kmp.material.GlassShape
import top.yukonga.miuix.kmp.material.GlassStyle
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** The edge stroke for the current theme's darkness. */
@Composable
private fun themeStroke(): EdgeStroke = GlassEdgeStrokes.forTheme(
    GlassDefaults.style.dark,
    GlassEdgeStrokes.SmallLight,
    GlassEdgeStrokes.SmallDark,
)

object GlassTopAppBarDefaults {
    val buttonSize: Dp = 40.dp
    val horizontalPadding: Dp = 12.dp
    val progressiveBlurRampDistance: Dp = 24.dp
    val progressiveBlurRadius: Dp = 24.dp
    val largeTitleBlurRadius: Dp = 8.dp
    val bandOverhang: Dp = 24.dp
    const val PressedContentAlpha: Float = 0.6f

    @Composable
    fun buttonMaterial(): GlassMaterial = GlassMaterial(MiuixTheme.colorScheme.surface.copy(alpha = 0.7f))

    @Composable
    fun buttonFill(): Color = MiuixTheme.colorScheme.surface.copy(alpha = 0.85f)

    @Composable
    fun buttonPressedOverlay(): Color = MiuixTheme.colorScheme.onSurface.copy(alpha = 0.08f)

    @Composable
    fun buttonStroke(): EdgeStroke? = themeStroke()

    @Composable
    fun actionBarUnderlayMaterial(): GlassMaterial = GlassMaterial(MiuixTheme.colorScheme.surface.copy(alpha = 0.3f))

    /** A band of [color] that fades out smoothly towards its bottom. */
    fun bandBrush(color: Color): Brush = TopAppBarBandBrush(color)

    /**
     * How far the page has scrolled under the bar, from 0 at rest to 1 once the content offset
     * (from [visualContentOffset], else the scroll state) has gone past the ramp distance.
     */
    @Composable
    fun collapseRamp(scrollBehavior: ScrollBehavior?, visualContentOffset: (() -> Float)?): State<Float> {
        val rampPx = with(LocalDensity.current) { progressiveBlurRampDistance.toPx() }
        val currentOffset = rememberUpdatedState(visualContentOffset)
        return remember(scrollBehavior, rampPx) {
            derivedStateOf {
                val offset = currentOffset.value?.invoke() ?: scrollBehavior?.state?.visualContentOffset ?: 0f
                (-offset / rampPx).coerceIn(0f, 1f)
            }
        }
    }
}

object GlassPopupDefaults {
    val cornerRadius: Dp = 20.dp
    val contentPaddingVertical: Dp = 8.dp
    val itemMinHeight: Dp = 48.dp
    val itemPressInset: Dp = 6.dp
    val itemPressRadius: Dp = 14.dp
    val itemPaddingHorizontal: Dp = 20.dp
    val itemPaddingVertical: Dp = 12.dp
    val itemIconGap: Dp = 12.dp
    val itemIconSize: Dp = 24.dp
    val itemTickSize: Dp = 20.dp
    val itemArrowSize: Dp = 16.dp

    @Composable
    fun visuals(style: GlassStyle = GlassDefaults.style): GlassPopupVisuals = GlassPopupVisuals(
        shadow = GlassShadows.Float,
        alpha = 1f,
        style = style,
        material = GlassMaterial(if (style.dark) Color(0xEB262626) else Color(0xEBFFFFFF)),
        stroke = GlassEdgeStrokes.forTheme(style.dark, GlassEdgeStrokes.SmallLight, GlassEdgeStrokes.SmallDark),
        containerColor = MiuixTheme.colorScheme.surface,
    )

    @Composable
    fun itemPressedColor(): Color = MiuixTheme.colorScheme.onSurface.copy(alpha = 0.08f)
}

object GlassDropdownDefaults {
    val cornerRadius: Dp = 20.dp

    /** The corner radius of a dropdown while it has just started to open. */
    val startCornerRadius: Dp = 12.dp
}

@Immutable
class GlassTabColors(
    val selectedContainerColor: Color,
    val containerColor: Color,
    val restingContainerColor: Color,
    val selectedContentColor: Color,
    val contentColor: Color,
    val pressedOverlayColor: Color,
    val restingStrokeAlpha: Float,
)

object GlassTabRowDefaults {
    val height: Dp = 40.dp
    val tabGap: Dp = 8.dp
    val tabPaddingHorizontal: Dp = 16.dp
    val tabPaddingVertical: Dp = 8.dp

    @Composable
    fun stroke(): EdgeStroke? = themeStroke()

    @Composable
    fun material(): GlassMaterial? = GlassMaterial(MiuixTheme.colorScheme.surface.copy(alpha = 0.5f))

    @Composable
    fun primaryColors(): GlassTabColors {
        val colors = MiuixTheme.colorScheme
        return GlassTabColors(
            selectedContainerColor = colors.primary,
            containerColor = colors.surface.copy(alpha = 0.6f),
            restingContainerColor = colors.surfaceVariant,
            selectedContentColor = colors.onPrimary,
            contentColor = colors.onSurface,
            pressedOverlayColor = colors.onSurface.copy(alpha = 0.08f),
            restingStrokeAlpha = 1f,
        )
    }

    fun shape(height: Dp): GlassShape = GlassShape(height / 2)
}

object GlassSegmentedTabRowDefaults {
    val height: Dp = 40.dp
    val tabGap: Dp = 4.dp
    val trackPadding: Dp = 4.dp
    val tabPaddingHorizontal: Dp = 12.dp

    @Composable
    fun restingTrackColor(): Color = MiuixTheme.colorScheme.surfaceVariant

    @Composable
    fun indicatorColor(): Color = MiuixTheme.colorScheme.surface

    @Composable
    fun material(): GlassMaterial = GlassMaterial(MiuixTheme.colorScheme.surface.copy(alpha = 0.5f))

    @Composable
    fun stroke(): EdgeStroke = themeStroke()

    fun shape(height: Dp): GlassShape = GlassShape(height / 2)
}

enum class GlassDialogButtonRole {
    Normal,
    Primary,
}

object GlassDialogButtonDefaults {
    val cornerRadius: Dp = 16.dp
    val minWidth: Dp = 58.dp
    val minHeight: Dp = 48.dp
    val insideMargin: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 12.dp)

    @Composable
    fun buttonColors(role: GlassDialogButtonRole): ButtonColors = when (role) {
        GlassDialogButtonRole.Normal -> ButtonDefaults.buttonColors()
        GlassDialogButtonRole.Primary -> ButtonDefaults.buttonColorsPrimary()
    }

    @Composable
    fun pressedColor(): Color = MiuixTheme.colorScheme.onSurface.copy(alpha = 0.1f)
}

object GlassBottomSheetDefaults {
    val scrimColor: Color = Color(0x4D000000)

    @Composable
    fun stroke(): EdgeStroke = themeStroke()

    @Composable
    fun containerColor(): Color = MiuixTheme.colorScheme.surface
}
