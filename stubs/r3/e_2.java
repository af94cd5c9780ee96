// Adapter holder for androidx.core.os.CancellationSignal (androidx.core) under the R8 name `r3.e_2`: a_2 is its
// OnCancelListener, b() its onCancel().
package r3;

public final class e_2 {
    private e_2() {
    }

    public interface a_2 extends androidx.core.os.CancellationSignal.OnCancelListener {
        void b();

        @Override
        default void onCancel() {
            b();
        }
    }
}
