// Adapter for androidx.compose.ui.platform.CompositionLocalsKt: LocalFocusManager (f_4) and LocalDensity (k_3).
package z1;

public final class i1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> f_4 =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> k_3 =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private i1_2() {
    }
}
