package app.theme;

/** The typography local under the name the snackbar reads it by; it is FontDefaults.LocalTypography. */
public final class AppTypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalAppTypography = FontDefaults.LocalTypography;
}
