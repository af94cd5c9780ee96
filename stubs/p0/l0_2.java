// Adapter for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a_6), fromToken (c) and contentColorFor (b).
package p0;

public final class l0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a_6 =
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private l0_2() {
    }

    public static long c(androidx.compose.material3.ColorScheme scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme, token);
    }

    /** contentColorFor(backgroundColor) (its JVM name is mangled; through the bridge). */
    public static long b(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return adapters.ComposeValues.contentColorFor(backgroundColor, composer, 0);
    }
}
