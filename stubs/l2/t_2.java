// Stands for androidx.compose.ui.text.font.FontStyle (Compose ui-text; a value class over an int) under the minified name `l2.t_2`:
// a() is its equals-impl0.
package l2;

public final class t_2 {
    private t_2() {
    }

    public static boolean a(int left, int right) {
        return left == right;
    }
}
