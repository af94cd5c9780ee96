package app.theme;

/** The colour local under the name SnackbarKt reads it by; it is EmpTheme.LocalEmpColors. */
public final class AppColorsKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalAppColors = EmpTheme.LocalEmpColors;
}
