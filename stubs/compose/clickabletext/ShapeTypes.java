// Stand-in for Airship's layout shape type (not served; the shipped app keeps it as ints, 1 rectangle, 2 oval) under the
// name the spare layout shape copy (shape/ShapeConfig) calls: the types, and each one's GradientDrawable shape.
package compose.clickabletext;

import android.graphics.drawable.GradientDrawable;

public final class ShapeTypes {
    private ShapeTypes() {
    }

    /** The first count types (1, 2, ...). */
    public static int[] values(int count) {
        int[] types = new int[count];
        for (int i = 0; i < count; i++) {
            types[i] = i + 1;
        }
        return types;
    }

    public static int toDrawableShape(int type) {
        return type == 2 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE;
    }
}
