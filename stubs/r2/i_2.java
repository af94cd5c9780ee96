// Adapter for androidx.compose.ui.text.style.TextDecoration (R8 name r2.i_2): the Companion constants b None,
// c Underline, d LineThrough.
package r2;

public final class i_2 {
    public static final androidx.compose.ui.text.style.TextDecoration b = androidx.compose.ui.text.style.TextDecoration.Companion.getNone();
    public static final androidx.compose.ui.text.style.TextDecoration c = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
    public static final androidx.compose.ui.text.style.TextDecoration d = androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();

    private i_2() {
    }
}
