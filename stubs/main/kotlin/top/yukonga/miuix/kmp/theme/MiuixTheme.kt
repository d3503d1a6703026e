// Stand-in for the theme of the miuix UI library (top.yukonga.miuix.kmp.theme): light and dark colour
// schemes, text styles, the theme controller and the content colour local, on plain Compose foundation.
package top.yukonga.miuix.kmp.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Stable
class Colors(
    val primary: Color,
    val onPrimary: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val disabledOnSecondaryVariant: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
    val surfaceVariant: Color,
    val onSurfaceVariantSummary: Color,
    val onSurfaceVariantActions: Color,
    val disabledOnSurface: Color,
    val onSurfaceContainer: Color,
    val onSurfaceContainerVariant: Color,
)

private fun lightColorScheme(): Colors = Colors(
    primary = Color(0xFF3482FF),
    onPrimary = Color.White,
    secondaryContainer = Color(0xFFE6E6E6),
    onSecondaryContainer = Color(0xFF333333),
    disabledOnSecondaryVariant = Color(0xFFB2B2B2),
    background = Color(0xFFF7F7F7),
    onBackground = Color.Black,
    surface = Color.White,
    onSurface = Color.Black,
    surfaceVariant = Color(0xFFF0F0F0),
    onSurfaceVariantSummary = Color(0xFF8C8C8C),
    onSurfaceVariantActions = Color(0xFFA6A6A6),
    disabledOnSurface = Color(0xFFBFBFBF),
    onSurfaceContainer = Color(0xFF1A1A1A),
    onSurfaceContainerVariant = Color(0xFF999999),
)

private fun darkColorScheme(): Colors = Colors(
    primary = Color(0xFF277AF7),
    onPrimary = Color.White,
    secondaryContainer = Color(0xFF373737),
    onSecondaryContainer = Color(0xFFE0E0E0),
    disabledOnSecondaryVariant = Color(0xFF5C5C5C),
    background = Color.Black,
    onBackground = Color.White,
    surface = Color(0xFF242424),
    onSurface = Color(0xFFF2F2F2),
    surfaceVariant = Color(0xFF2E2E2E),
    onSurfaceVariantSummary = Color(0xFF8F8F8F),
    onSurfaceVariantActions = Color(0xFF737373),
    disabledOnSurface = Color(0xFF595959),
    onSurfaceContainer = Color(0xFFE6E6E6),
    onSurfaceContainerVariant = Color(0xFF808080),
)

@Stable
class TextStyles(
    val headline1: TextStyle,
    val title3: TextStyle,
    val subtitle: TextStyle,
    val body1: TextStyle,
    val body2: TextStyle,
    val button: TextStyle,
)

private fun defaultTextStyles(): TextStyles = TextStyles(
    headline1 = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.Normal),
    title3 = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Normal),
    subtitle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold),
    body1 = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal),
    body2 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal),
    button = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.Medium),
)

/**
 * Only the system setting is offered here, so isDark always follows the device; the miuix
 * ColorSchemeMode also has fixed light and dark modes, which this stub lacks.
 */
enum class ColorSchemeMode {
    System,
}

/** Decides which colour scheme [MiuixTheme] uses. */
class ThemeController(
    val colorSchemeMode: ColorSchemeMode,
) {
    @Composable
    fun isDark(): Boolean = when (colorSchemeMode) {
        ColorSchemeMode.System -> isSystemInDarkTheme()
    }
}

internal val LocalColors = staticCompositionLocalOf { lightColorScheme() }
internal val LocalTextStyles = staticCompositionLocalOf { defaultTextStyles() }

val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }

@Composable
fun MiuixTheme(
    controller: ThemeController,
    content: @Composable () -> Unit,
) {
    val colors = if (controller.isDark()) darkColorScheme() else lightColorScheme()
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalTextStyles provides defaultTextStyles(),
        LocalContentColor provides colors.onBackground,
        content = content,
    )
}

object MiuixTheme {
    val colorScheme: Colors
        @Composable
        @ReadOnlyComposable
        get() = LocalColors.current

    val textStyles: TextStyles
        @Composable
        @ReadOnlyComposable
        get() = LocalTextStyles.current
}
