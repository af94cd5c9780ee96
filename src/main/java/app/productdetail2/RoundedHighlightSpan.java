/*
 * Span that redraws its own characters in the span's size, typeface and text color on top of a
 * rounded rectangle in the background color. getSize and draw both configure the Paint before
 * measuring, so widths are computed with the span's font rather than the surrounding text's.
 */
package app.productdetail2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.style.ReplacementSpan;

import app.util2.FlowHelpersKt;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedHighlightSpan extends ReplacementSpan {
    public final int backgroundColor;
    public final Typeface typeface;
    public final float textSize;
    public final int textColor;
    /**
     * Fixed 10 units: getSize adds it on both sides of the text, and draw offsets the text by it.
     */
    public final int padding = 10;

    public RoundedHighlightSpan(int backgroundColor, int textColor, float textSize, Typeface typeface) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.textSize = textSize;
        this.typeface = typeface;
    }

    @Override
    public void draw(
        Canvas canvas,
        CharSequence text,
        int start,
        int end,
        float x,
        int top,
        int y,
        int bottom,
        Paint paint
    ) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        paint.setTextSize(textSize);
        paint.setTypeface(typeface);
        paint.setColor(textColor);

        paint.setColor(backgroundColor);
        // Measures the characters of the span, plus the padding on both sides of the text.
        float rectWidth = paint.measureText(text, start, end) + 2 * padding;
        // padding / 2 is integer division, giving 5. Example: text measuring 40 gives a rectWidth
        // of 60, so the rectangle runs from x - 5 to x + 65 and from top - 10 to bottom + 10, with
        // corner radius 35.
        canvas.drawRoundRect(new RectF(x - padding / 2, top - padding, x + rectWidth + padding / 2, bottom + padding), 35f, 35f, paint);

        paint.setColor(textColor);
        // Text starts one padding in from x, on baseline y.
        canvas.drawText(text, start, end, x + padding, y, paint);
    }

    @Override
    public int getSize(
        Paint paint,
        CharSequence text,
        int start,
        int end,
        Paint.FontMetricsInt fm
    ) {
        // fm is left untouched, so the span does not change the line's vertical metrics.
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(text, "text");
        paint.setTextSize(textSize);
        paint.setTypeface(typeface);
        paint.setColor(textColor);
        // Reserves the same width as draw, so the span's advance matches the background.
        return FlowHelpersKt.roundToIntSafe(paint.measureText(text, start, end) + 2 * padding);
    }
}
