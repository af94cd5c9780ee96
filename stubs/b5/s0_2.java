// Adapter for an R8-merged static holder: androidx.compose.runtime.ComposablesKt.invalidApplier (r),
// androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope (p), androidx.compose.foundation.layout.SizeKt.fillMaxWidth (f). Also an app helper, i(String).
package b5;

public final class s0_2 {
    private s0_2() {
    }

    public static void r() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static androidx.lifecycle.LifecycleCoroutineScope p(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    // An app helper merged here (i): the string, or null when it is blank.
    public static String i(String value) {
        return value == null || kotlin.text.StringsKt.isBlank(value) ? null : value;
    }
}
