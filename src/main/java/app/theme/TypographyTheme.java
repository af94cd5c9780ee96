package app.theme;

/** The typography local under the name the consent screens read it by; it is FontDefaults.LocalTypography. */
public final class TypographyTheme {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalAppTypography = FontDefaults.LocalTypography;
}
