/*
 * Sets a fixed typeface on the text paint for both drawing and measuring, so text is measured with
 * the same font it is drawn in. A non-null color is applied in both paths as well.
 */
package app.catalog;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import e00.Intrinsics;

public final class TypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    public final Integer color;

    public TypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
        this.color = null;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.f("ds", textPaint);
        textPaint.setTypeface(this.typeface);
        Integer num = this.color;
        if (num != null) {
            textPaint.setColor(num.intValue());
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        Intrinsics.f("paint", textPaint);
        // If measuring used another typeface than drawing, widths and line breaks would be
        // computed for the wrong font.
        textPaint.setTypeface(this.typeface);
        Integer num = this.color;
        if (num != null) {
            textPaint.setColor(num.intValue());
        }
    }
}
