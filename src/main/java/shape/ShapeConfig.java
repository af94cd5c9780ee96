/*
 * Describes one drawable shape by its type, aspect ratio, scale, border and color, and fromJson
 * parses it from JSON. createLayerDrawable stacks one gradient per shape with an optional
 * backdrop. createStateListDrawable calls it four times, once per shape list in normal and in
 * disabled colors, and maps the results to checked and enabled view states.
 */
package shape;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;

import com.urbanairship.json.JsonException;

import style.ShapeBorder;
import style.ShapeColor;
import style.BackgroundFactory;

import layout.ColorTools;
import layout.Dimensions;

import drawable.ShapeDrawableWrapper;

import java.util.List;
import java.util.Locale;

import compose.clickabletext.ShapeTypes;

import json.JsonData;

import text.Strings;

public final class ShapeConfig
{
    public static final int[] STATE_CHECKED = {android.R.attr.state_checked};

    /**
     * A negative attribute means the state must be absent, so this entry matches views that are
     * disabled and checked.
     */
    public static final int[] STATE_DISABLED_CHECKED = {-android.R.attr.state_enabled, android.R.attr.state_checked};

    public static final int[] STATE_DISABLED_UNCHECKED = {-android.R.attr.state_enabled, -android.R.attr.state_checked};

    /**
     * Empty state set that matches any view state, so it serves as the fallback entry.
     */
    public static final int[] STATE_DEFAULT = StateSet.NOTHING;

    public final int shapeType;

    public final float aspectRatio;

    public final float scale;

    public final ShapeBorder border;

    public final ShapeColor color;

    public ShapeConfig(int shapeType, float aspectRatio, float scale, ShapeBorder border, ShapeColor color)
    {
        this.shapeType = shapeType;
        this.aspectRatio = aspectRatio;
        this.scale = scale;
        this.border = border;
        this.color = color;
    }

    public static StateListDrawable createStateListDrawable(Context context, List<ShapeConfig> checkedShapes, List<ShapeConfig> uncheckedShapes, BackgroundFactory.Layer checkedBackground, BackgroundFactory.Layer uncheckedBackground)
    {
        LayerDrawable checkedDrawable = createLayerDrawable(context, checkedShapes, checkedBackground, true);
        LayerDrawable uncheckedDrawable = createLayerDrawable(context, checkedShapes, checkedBackground, false);
        LayerDrawable checkedOtherDrawable = createLayerDrawable(context, uncheckedShapes, uncheckedBackground, true);
        LayerDrawable uncheckedOtherDrawable = createLayerDrawable(context, uncheckedShapes, uncheckedBackground, false);

        StateListDrawable stateListDrawable = new StateListDrawable();
        // StateListDrawable uses the first matching entry, so both disabled entries must precede
        // STATE_CHECKED and the catch-all must come last. Otherwise a disabled checked view would
        // match STATE_CHECKED and show full colors.
        stateListDrawable.addState(STATE_DISABLED_CHECKED, uncheckedDrawable);
        stateListDrawable.addState(STATE_DISABLED_UNCHECKED, uncheckedOtherDrawable);
        stateListDrawable.addState(STATE_CHECKED, checkedDrawable);
        stateListDrawable.addState(STATE_DEFAULT, checkedOtherDrawable);

        return stateListDrawable;
    }

    public static LayerDrawable createLayerDrawable(Context context, List<ShapeConfig> shapes, BackgroundFactory.Layer backdrop, boolean isChecked)
    {
        // Adds one extra slot when a backdrop is given. For example, two shapes plus a backdrop
        // give length 3, with the shapes at 0 and 1 and the backdrop at 2.
        int noBackdropOffset = backdrop != null ? 1 : 0;
        Drawable[] drawables = new Drawable[shapes.size() + noBackdropOffset];
        for (int i = 0; i < shapes.size(); i++)
        {
            ShapeConfig shape = shapes.get(i);
            ShapeColor shapeColor = shape.color;

            // A missing color falls back to 0, which is fully transparent in ARGB.
            int color = shapeColor != null ? shapeColor.resolve(context) : 0;
            ShapeBorder shapeBorder = shape.border;
            // Width, color and radius each default to zero when the border or that field is
            // absent. Width and radius are converted from dp to pixels, and the width is truncated
            // to an int.
            int borderWidth = shapeBorder != null && shapeBorder.strokeWidth != null ? (int) Dimensions.dpToPx(context, shapeBorder.strokeWidth) : 0;
            int borderColor = shapeBorder != null && shapeBorder.strokeColor != null ? shapeBorder.strokeColor.resolve(context) : 0;
            float borderRadius = shapeBorder != null && shapeBorder.radius != null ? Dimensions.dpToPx(context, shapeBorder.radius) : 0.0f;

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(ShapeTypes.toDrawableShape(shape.shapeType));
            // When the flag is false, fill and stroke use their disabled color variants
            gradientDrawable.setColor(isChecked ? color : ColorTools.disabledColor(color));
            gradientDrawable.setStroke(borderWidth, isChecked ? borderColor : ColorTools.disabledColor(borderColor));
            gradientDrawable.setCornerRadius(borderRadius);
            drawables[i] = new ShapeDrawableWrapper(gradientDrawable, shape.aspectRatio, shape.scale);
        }
        if (backdrop != null)
        {
            // LayerDrawable draws layers in array order, so the backdrop in the last slot lies on
            // top of every shape.
            drawables[drawables.length - 1] = backdrop.createDrawable(context, isChecked);
        }
        return new LayerDrawable(drawables);
    }

    public static ShapeConfig fromJson(JsonData json) throws JsonException
    {
        // A missing type yields an empty string, which matches no candidate and ends in the
        // exception below.
        String typeJson = json.opt("type").optString("");
        for (int type : ShapeTypes.values(2))
        {
            // The JSON value is lowercased with Locale.ROOT before comparison, so matching ignores
            // its case.
            if (com.google.protobuf.o_2.a(type).equals(typeJson.toLowerCase(Locale.ROOT)))
            {
                // Aspect ratio and scale default to 1 when absent.
                float aspectRatio = json.opt("aspect_ratio").optFloat(1f);
                float scale = json.opt("scale").optFloat(1f);
                ShapeBorder border = ShapeBorder.fromJson(json.opt("border").optMap());
                ShapeColor color = ShapeColor.fromJsonField(json, "color");
                return new ShapeConfig(type, aspectRatio, scale, border, color);
            }
        }

        throw new JsonException(Strings.concat("Unknown ShapeType value: ", typeJson));
    }
}
