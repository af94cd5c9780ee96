/*
 * Holds the transformer, the axis and the paints that axis renderers share, and turns a value
 * range into evenly spaced label values stored on the axis. computeAxisRange first checks whether
 * the chart is zoomed in on Y. If it is, it swaps the given range for the values currently shown
 * at the content rect's bottom and top edges. It then hands the range to computeAxisValues, which
 * fills axis.entries, entryCount and decimalDigits for callers to read afterwards.
 */
package app.chart.renderer;

import android.graphics.Paint;

import app.chart.AxisBase;

import chartutils.PointD;
import chartutils.Transformer;
import chartutils.Utils;
import chartutils.ViewPortHandler;

import renderbase.Renderer;

public abstract class AxisRenderer extends Renderer {
    public final Transformer transformer;
    public final AxisBase axis;
    public Paint axisLabelPaint;
    public Paint gridPaint;
    public Paint axisLinePaint;
    public Paint limitLinePaint;

    /**
     * Paints are created only when a view port handler is given; with a null handler all four
     * paint fields stay null.
     */
    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer transformer, AxisBase axisBase) {
        super(viewPortHandler);
        this.transformer = transformer;
        this.axis = axisBase;
        if (viewPortHandler != null) {
            this.axisLabelPaint = new Paint(1);
            Paint paint = new Paint();
            this.gridPaint = paint;
            paint.setColor(-7829368);
            this.gridPaint.setStrokeWidth(1.0f);
            this.gridPaint.setStyle(Paint.Style.STROKE);
            Paint paint2 = this.gridPaint;
            paint2.setAlpha(90);
            Paint paint3 = new Paint();
            this.axisLinePaint = paint3;
            paint3.setColor(-16777216);
            this.axisLinePaint.setStrokeWidth(1.0f);
            this.axisLinePaint.setStyle(Paint.Style.STROKE);
            Paint paint4 = new Paint(1);
            this.limitLinePaint = paint4;
            paint4.setStyle(Paint.Style.STROKE);
        }
    }

    public void computeAxisRange(float f, float f2) {
        ViewPortHandler handler = (ViewPortHandler) this.viewPortHandler;
        float f3 = f;
        float f4 = f2;
        // The visible range is used only when the content area is wider than 10 pixels and Y is
        // not fully zoomed out; otherwise the caller's values pass through unchanged.
        if (handler != null && handler.contentRect.width() > 10.0f && !handler.isFullyZoomedOutY()) {
            Transformer transformer2 = this.transformer;
            PointD topPoint = transformer2.getValuesByTouchPoint(handler.contentRect.left, handler.contentRect.top);
            PointD bottomPoint = transformer2.getValuesByTouchPoint(handler.contentRect.left,
                    handler.contentRect.bottom);
            // The bottom edge's value is passed on as the first bound and the top edge's as the
            // second.
            double d = bottomPoint.y;
            double d2 = topPoint.y;
            // Both points go back to the PointD pool once their y values are copied out, so they
            // must not be touched afterwards.
            PointD.recycleInstance(topPoint);
            PointD.recycleInstance(bottomPoint);
            f3 = (float) d;
            f4 = (float) d2;
        }
        computeAxisValues(f3, f4);
    }

    public void computeAxisValues(float f, float f2) {
        AxisBase axisBase = this.axis;
        int i = axisBase.labelCount;
        double abs = Math.abs(f2 - f);
        // A zero label count, a zero-width range or an infinite range falls through to the end and
        // leaves the axis with no entries.
        if (i != 0 && !(abs <= 0.0d) && !Double.isInfinite(abs)) {
            double d = (double) i;
            // The raw step is the range divided by the label count, passed through
            // Utils.roundToNextSignificant; the next lines compare it with its power of ten.
            double e = Utils.roundToNextSignificant(abs / d);
            double d2 = (double) ((int) Math.log10(e));
            double pow = Math.pow(10.0d, d2);
            double e2 = Utils.roundToNextSignificant(pow);
            // If the step's leading factor exceeds 5, the step is raised to the next power of ten:
            // a step of 70 gives power 10, and with e2 equal to 10, 70 / 10 = 7 > 5, so the step
            // becomes floor(10 * 10) = 100.
            if (((int) (e / e2)) > 5) {
                e = Math.floor(e2 * 10.0d);
            }
            int i2 = 0;
            // Forced labels ignore the rounded step: exactly labelCount values are placed from f
            // in equal steps of range / (labelCount - 1), e.g. 0 to 100 with 5 labels gives 0, 25,
            // 50, 75, 100.
            if (axisBase.forceLabels) {
                e = (double) (((float) abs) / ((float) (i - 1)));
                int i3 = i;
                axisBase.entryCount = i3;
                // The entries array is only ever grown and reused, so it may be longer than
                // entryCount; readers must stop at entryCount.
                if (axisBase.entries.length < i3) {
                    axisBase.entries = new float[i3];
                }
                for (int i4 = 0; i4 < i; i4++) {
                    axisBase.entries[i4] = f;
                    f = (float) (((double) f) + e);
                }
            } else {
                double d3 = 0.0d;
                // Labels start at the first multiple of the step at or above f and end at the last
                // multiple at or below f2; with f = 3, f2 = 47 and step 10 that is 10 through 40.
                double ceil = e == 0.0d ? 0.0d : Math.ceil(((double) f) / e) * e;
                if (e != 0.0d) {
                    d3 = Math.floor(((double) f2) / e) * e;
                    if (d3 != Double.POSITIVE_INFINITY) {
                        // step to the next larger double so the upper bound is included
                        double d5 = d3 + 0.0d;
                        d3 = Double.longBitsToDouble(Double.doubleToRawLongBits(d5) + (d5 >= 0.0d ? 1L : -1L));
                    }
                }
                if (e != 0.0d) {
                    // Counting by repeated addition mirrors the fill loop below, so the count
                    // matches the values written; 10 to 40 by 10 gives 4 entries.
                    for (double d4 = ceil; d4 <= d3; d4 += e) {
                        i2++;
                    }
                }
                axisBase.entryCount = i2;
                if (axisBase.entries.length < i2) {
                    axisBase.entries = new float[i2];
                }
                for (int i5 = 0; i5 < i2; i5++) {
                    // turns -0.0 into 0.0
                    if (ceil == 0.0d) {
                        ceil = 0.0d;
                    }
                    axisBase.entries[i5] = (float) ceil;
                    ceil += e;
                }
            }
            // Decimal places follow from the step: a step of 0.25 gives ceil(-log10 0.25) =
            // ceil(0.60) = 1, while steps of 1 or more need none.
            if (e < 1.0d) {
                axisBase.decimalDigits = (int) Math.ceil(-Math.log10(e));
            } else {
                axisBase.decimalDigits = 0;
            }
            return;
        }
        // A fresh empty array replaces the old one, so no earlier values remain.
        axisBase.entries = new float[0];
        axisBase.entryCount = 0;
    }
}
