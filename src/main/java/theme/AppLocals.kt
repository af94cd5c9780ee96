package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import app.theme.EmpColors
import app.theme.EmpTheme
import app.theme.FontDefaults
import app.theme.Typography
import at.universal.shop.R

// Typed Kotlin forms of the app theme's composition locals (the Java app.theme.*Kt hold them untyped)
// for Kotlin callers (myaccount.MyAccountScreen): the theme's text styles and the colours the screen
// names, read from the theme's EmpColors and the app's colour resources.

class AppTypographyValues(private val typography: Typography) {
    val headline: TextStyle get() = typography.headline
    val title: TextStyle get() = typography.title
    val body: TextStyle get() = typography.body
    val bodyBold: TextStyle get() = typography.bodyBold
}

object LocalAppTypography {
    val current: AppTypographyValues
        @Composable @ReadOnlyComposable get() =
            AppTypographyValues((FontDefaults.LocalTypography as CompositionLocal<*>).current as Typography)
}

class AppColorValues(
    private val colors: EmpColors,
    val warningBackground: Color,
    val warningBorder: Color,
    val infoBackground: Color,
    val infoBorder: Color,
) {
    val background: Color get() = Color(colors.getBackground().toULong())
    val secondaryBackground: Color get() = Color(colors.getGreyLight().toULong())
    val border: Color get() = Color(colors.getOutline().toULong())
    val primary: Color get() = Color(colors.getPrimary().toULong())
    val link: Color get() = Color(colors.getPrimary().toULong())
}

object LocalAppColors {
    val current: AppColorValues
        @Composable @ReadOnlyComposable get() = AppColorValues(
            (EmpTheme.LocalEmpColors as CompositionLocal<*>).current as EmpColors,
            colorResource(R.color.warning_light),
            colorResource(R.color.warning_main),
            colorResource(R.color.info_light),
            colorResource(R.color.info_main),
        )
}
