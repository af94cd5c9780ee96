// Adapter: androidx.compose.foundation.layout.Arrangement under the alias package the code names (layout.Arrangement):
// the Start arrangement.
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangement() {
    }
}
