// Stand-in for Airship's layout border (not served) under the name the spare layout shape copy (shape/ShapeConfig) uses: a
// stroke width and corner radius in dp and a stroke colour, each optional, read from a JSON map under the keys of its
// fields in the copy's JSON naming (aspect_ratio there).
package style;

import json.JsonData;

public final class ShapeBorder {
    public final Integer strokeWidth;
    public final ShapeColor strokeColor;
    public final Float radius;

    public ShapeBorder(Integer strokeWidth, ShapeColor strokeColor, Float radius) {
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.radius = radius;
    }

    public static ShapeBorder fromJson(JsonData json) {
        float width = json.opt("stroke_width").optFloat(Float.NaN);
        float radius = json.opt("radius").optFloat(Float.NaN);
        return new ShapeBorder(Float.isNaN(width) ? null : (int) width, ShapeColor.fromJsonField(json, "stroke_color"),
                Float.isNaN(radius) ? null : radius);
    }
}
