package app.theme;

/** The typography local under the file-facade name some screens read it by; it is FontDefaults.LocalTypography. */
public final class TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTypography = FontDefaults.LocalTypography;
}
