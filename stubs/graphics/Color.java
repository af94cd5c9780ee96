// Adapter for androidx.compose.ui.graphics.Color under the name the code uses (graphics.Color): the value-class
// functions on a packed colour (equals, toString) and the constants read, through the minified-name adapter j1.k0_2.
package graphics;

public final class Color {
    /** The class's $stable flag; Color is stable. */
    public static final int stable = 0;
    public static final long unspecified = j1.k0_2.i;

    private Color() {
    }

    public static boolean equalsValue(long first, long second) {
        return j1.k0_2.c(first, second);
    }

    public static String describe(long color) {
        return j1.k0_2.i(color);
    }
}
