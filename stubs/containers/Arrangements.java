// Adapter: androidx.compose.foundation.layout.Arrangement under the alias the code uses (containers.Arrangements):
// the Top and Start arrangements.
package containers;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
