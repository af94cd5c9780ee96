// Adapter for androidx.compose.ui.platform.InspectionModeKt (R8 name z1.b2_2): a_6 is LocalInspectionMode.
package z1;

public final class b2_2 {
    private b2_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> a_6 =
            androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
}
