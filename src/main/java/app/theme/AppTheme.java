package app.theme;

/** The theme locals under the names screens read them by; each is EmpTheme.LocalEmpColors. */
public final class AppTheme {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalColors = EmpTheme.LocalEmpColors;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalAppColors = EmpTheme.LocalEmpColors;
}
