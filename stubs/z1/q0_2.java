// Adapter for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b_5).
package z1;

public final class q0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b_5 =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private q0_2() {
    }
}
