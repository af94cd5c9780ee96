// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace (ui-graphics) under the name the spare Lab and Oklab
// copies extend. The library's ColorSpace can't be extended outside Compose (its constructors are private or
// synthetic), so this is a plain base with the members the copies override (getMin/getMax for getMinValue/getMaxValue,
// labToColor and labToY for the internal toXy and toZ, xyzToColor for xyzaToColor) and asColorSpace(), the library's
// own colour space of the same id, which a packed colour is tagged with.
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public abstract class ColorSpace2 {
    public final int id;
    public final long model;
    public final String name;

    protected ColorSpace2(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float[] fromXyz(float[] xyz);

    public abstract float[] toXyz(float[] values);

    public abstract float getMin(int component);

    public abstract float getMax(int component);

    public abstract long labToColor(float l, float a, float b);

    public abstract float labToY(float l, float a, float b);

    public abstract long xyzToColor(float x, float y, float z, float alpha, ColorSpace2 space);

    /** The library's colour space with this id (Compose keeps one instance per id). */
    public ColorSpace asColorSpace() {
        return ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release()[id];
    }
}
