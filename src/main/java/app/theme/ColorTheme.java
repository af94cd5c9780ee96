package app.theme;

/** The colour local under the name some screens read it by; it is EmpTheme.LocalEmpColors. */
public final class ColorTheme {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localColors = EmpTheme.LocalEmpColors;
}
