// Stand-in for an R8-merged composable theme wrapper (gu.a_2.a(darkTheme, content); the library behind it is not
// identified and no registry serves it): it runs the content as it is.
package gu;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean darkTheme, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) content).invoke(composer, (changed >> 3) & 0xe);
    }
}
