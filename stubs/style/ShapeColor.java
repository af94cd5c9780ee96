// Stand-in for Airship's layout colour (not served) under the name the spare layout shape copy (shape/ShapeConfig) uses:
// a colour read from a JSON field (an ARGB number or a "#rrggbb"/"#aarrggbb" string) and resolved for a context.
package style;

import android.content.Context;
import android.graphics.Color;

import json.JsonData;

public final class ShapeColor {
    public final int color;

    public ShapeColor(int color) {
        this.color = color;
    }

    public int resolve(Context context) {
        return color;
    }

    /** The colour under the field, or null when the field holds none. */
    public static ShapeColor fromJsonField(JsonData json, String field) {
        JsonData.Value value = json.opt(field);
        String text = value.optString(null);
        if (text != null) {
            return new ShapeColor(Color.parseColor(text));
        }
        long number = value.optLong(Long.MIN_VALUE);
        return number == Long.MIN_VALUE ? null : new ShapeColor((int) number);
    }
}
