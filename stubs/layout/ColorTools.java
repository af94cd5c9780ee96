// Stand-in for Airship's layout colour helper (not served) under the name the spare layout shape copy (shape/ShapeConfig)
// calls: the disabled variant of a colour, at half its alpha.
package layout;

public final class ColorTools {
    private ColorTools() {
    }

    public static int disabledColor(int color) {
        int alpha = (color >>> 24) / 2;
        return (alpha << 24) | (color & 0x00FFFFFF);
    }
}
