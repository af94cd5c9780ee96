// Adapter for androidx.compose.ui.text.AnnotatedStringKt (R8 name g2.d_2): a is its empty AnnotatedString.
package g2;

public final class d_2 {
    public static final androidx.compose.ui.text.AnnotatedString a =
            new androidx.compose.ui.text.AnnotatedString("", java.util.Collections.emptyList(), java.util.Collections.emptyList());

    private d_2() {
    }
}
