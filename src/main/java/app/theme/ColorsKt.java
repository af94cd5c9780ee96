package app.theme;

/** The colour locals under the file-facade name some screens read them by; each is EmpTheme.LocalEmpColors. */
public final class ColorsKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalColors = EmpTheme.LocalEmpColors;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalAppColors = EmpTheme.LocalEmpColors;
}
