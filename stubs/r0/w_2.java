// Adapter for androidx.compose.runtime.CompositionLocalKt: a is CompositionLocalProvider(value, content).
package r0;

public final class w_2 {
    private w_2() {
    }

    public static void a(androidx.compose.runtime.ProvidedValue<?> value,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
