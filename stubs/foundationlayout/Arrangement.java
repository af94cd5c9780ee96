// Adapter: androidx.compose.foundation.layout.Arrangement under the alias package the code names (foundationlayout):
// the Start and Top arrangements.
package foundationlayout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
