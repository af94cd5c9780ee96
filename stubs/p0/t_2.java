// Adapter for androidx.compose.material3.ButtonDefaults: ContentPadding (field a) and buttonColors (d), whose JVM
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
}
