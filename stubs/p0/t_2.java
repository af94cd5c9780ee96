// Adapter for androidx.compose.material3.ButtonDefaults: ContentPadding (field a) and buttonColors (d, also in its $default form), whose JVM
// name is mangled; R8 dropped the $changed argument.
package p0;

public final class t_2 {
    public static final androidx.compose.foundation.layout.PaddingValues a = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    private t_2() {
    }

    public static androidx.compose.material3.ButtonColors d(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer) {
        return adapters.ComposeValues.buttonColors(container, content, disabledContainer, disabledContent, composer, 0);
    }

    /** buttonColors(container, content, disabledContainer) in its $default form (mask bit 2 disabledContainer, 3 disabledContent). */
    public static androidx.compose.material3.ButtonColors d(long container, long content, long disabledContainer,
            androidx.compose.runtime.Composer composer, int defaults) {
        return adapters.ComposeValues.buttonColorsMasked(container, content, disabledContainer, 0L, defaults | 8, composer, 0);
    }
}
