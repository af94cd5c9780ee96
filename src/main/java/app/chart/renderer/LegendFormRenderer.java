/*
 * Draws the small legend marker for one entry on a canvas. The entry's own form, size, color and
 * line width are used where set, falling back to the legend's values. The form's ordinal picks a
 * filled square, a filled circle or a stroked line; other ordinals draw nothing. formPaint and
 * linePath are used without checks, so they must be assigned before drawForm runs.
 */
package app.chart.renderer;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import app.chart.Legend;
import app.chart.LimitLine;

import chartutils.Utils;
import chartutils.ViewPortHandler;

import java.util.ArrayList;

import renderbase.Renderer;

public final class LegendFormRenderer extends Renderer {
    public Paint fillPaint;
    public Paint formPaint;
    public Legend legend;
    public ArrayList entries;
    public Paint.FontMetrics fontMetrics;
    public Path linePath;

    public LegendFormRenderer(ViewPortHandler viewPortHandler) {
        super(viewPortHandler);
    }

    /**
     * x is the left edge and y the vertical center of the marker; a color of 0 also skips drawing
     * entirely.
     */
    public final void drawForm(Canvas canvas, float x, float y, LimitLine entry, Legend legend) {
        int color = entry.lineColor;
        // 1122868 and 1122867 are the "skip" and "none" color markers
        if (color != 1122868 && color != 1122867 && color != 0) {
            int save = canvas.save();
            Legend.LegendForm defaultForm = Legend.LegendForm.DEFAULT;
            Legend.LegendForm entryForm = entry.labelPosition;
            // An entry form of DEFAULT defers to the legend's form.
            Legend.LegendForm form = entryForm == defaultForm ? legend.form : entryForm;
            Paint formPaint = this.formPaint;
            formPaint.setColor(entry.lineColor);
            float entrySize = entry.lineWidth;
            // A NaN size on the entry means unset and falls back to the legend's form size,
            // converted from dp to pixels; half of it serves as the radius and the half-height.
            float formSize = Utils.convertDpToPixel(Float.isNaN(entrySize) ? legend.formSize : entrySize);
            float half = formSize / 2.0F;
            int ordinal = form.ordinal();
            // Ordinals 2 and 4 both draw a circle whose left edge is at x, 3 draws a square
            // spanning y ± half, and 5 draws a horizontal line formSize long.
            if (ordinal != 2) {
                if (ordinal == 3) {
                    formPaint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(x, y - half, x + formSize, y + half, formPaint);
                } else if (ordinal != 4) {
                    if (ordinal == 5) {
                        // NaN again means unset, here falling back to the legend's line width for
                        // the stroke.
                        float entryLineWidth = entry.lineOffset;
                        float lineWidth = Utils.convertDpToPixel(
                                Float.isNaN(entryLineWidth) ? legend.formLineWidth : entryLineWidth);
                        DashPathEffect dashEffect = entry.dashPathEffect;
                        if (dashEffect == null) {
                            // the legend provides no dash effect of its own
                            dashEffect = null;
                        }
                        formPaint.setStyle(Paint.Style.STROKE);
                        formPaint.setStrokeWidth(lineWidth);
                        formPaint.setPathEffect(dashEffect);
                        Path linePath = this.linePath;
                        // The shared path is reset before reuse so segments from an earlier marker
                        // are not drawn again.
                        linePath.reset();
                        linePath.moveTo(x, y);
                        linePath.lineTo(x + formSize, y);
                        canvas.drawPath(linePath, formPaint);
                    }
                } else {
                    formPaint.setStyle(Paint.Style.FILL);
                    canvas.drawCircle(x + half, y, half, formPaint);
                }
            } else {
                formPaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(x + half, y, half, formPaint);
            }
            // Restores to the count saved above even when the ordinal drew nothing.
            canvas.restoreToCount(save);
        }
    }
}
