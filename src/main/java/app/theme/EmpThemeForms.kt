package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// Kotlin forms of the decompiled design system for Kotlin callers (app.firststart.FirstStartScreen):
// EmpTheme { } and LocalEmpColors/LocalEmpTypography.current, handing on to EmpTheme, EmpColors and Typography.

/** The app theme around [content]: ThemedAppRoot.ThemedContent, which provides EmpTheme.LocalEmpColors. */
@Composable
fun EmpTheme(content: @Composable () -> Unit) = ThemedContent(content)

/** The theme colours as Compose colours, read from EmpTheme.LocalEmpColors. */
class EmpColorValues(private val colors: EmpColors) {
    val background: Color get() = Color(colors.getBackground())
    val primary: Color get() = Color(colors.getPrimary())
    val secondary: Color get() = Color(colors.getTextSecondary())
    val textLink: Color get() = Color(colors.getPrimary())
    val onBackground: Color get() = Color(colors.getTextDark())
}

object LocalEmpColors {
    val current: EmpColorValues
        @Composable @ReadOnlyComposable get() = EmpColorValues((EmpTheme.LocalEmpColors as CompositionLocal<*>).current as EmpColors)
}

/** The theme text styles, read from FontDefaults.LocalTypography; links take the body style. */
class EmpTypographyValues(private val typography: Typography) {
    val headline: TextStyle get() = typography.headline
    val title: TextStyle get() = typography.title
    val body: TextStyle get() = typography.body
    val link: TextStyle get() = typography.body
}

object LocalEmpTypography {
    val current: EmpTypographyValues
        @Composable @ReadOnlyComposable get() = EmpTypographyValues((FontDefaults.LocalTypography as CompositionLocal<*>).current as Typography)
}
