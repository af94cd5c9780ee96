/*
 * Base for data renderers that draw per-entry values, setting up the fill, value text and
 * highlight paints and tracking which entry indices lie in view. XBounds.set reads the provider's
 * visible X range and looks up the entries at both edges. It then scales the index span between
 * them by the animator's X phase, so drawing code can walk just that slice.
 */
package app.chart.renderer;

import android.graphics.Color;
import android.graphics.Paint;

import chartanimation.ChartAnimator;

import chartdata.Entry;
import chartdata.Rounding;

import chartdatasets.DataSet;
import chartdatasets.ValueTransformer;

import chartproviders.BarLineChartProvider;

import chartutils.Utils;
import chartutils.ViewPortHandler;

public abstract class XAxisRenderer extends DataRenderer {
    public final XBounds bounds = new XBounds();

    /**
     * Inner class, so it reads the outer renderer's animator; set must run before min, max and
     * range are read for a frame.
     */
    public final class XBounds {
        public int min;
        public int max;
        public int range;

        public XBounds() {
        }

        public final void set(BarLineChartProvider barLineChartProvider, ValueTransformer valueTransformer) {
            // animation phase, clamped to [0, 1]
            float max = Math.max(0.0f, Math.min(1.0f, animator.getPhaseX()));
            float lowestVisibleX = barLineChartProvider.getLowestVisibleX();
            float highestVisibleX = barLineChartProvider.getHighestVisibleX();
            Rounding.Mode mode = Rounding.Mode.DOWN;
            Rounding.Mode mode2 = Rounding.Mode.UP;
            // The left edge is looked up rounding down and the right edge rounding up.
            Entry e = valueTransformer.getEntryForXValue(lowestVisibleX, Float.NaN, mode);
            Entry e2 = valueTransformer.getEntryForXValue(highestVisibleX, Float.NaN, mode2);
            int i = 0;
            // A missing entry at either edge falls back to index 0.
            this.min = e == null ? 0 : valueTransformer.getEntryIndex(e);
            if (e2 != null) {
                i = valueTransformer.getEntryIndex(e2);
            }
            this.max = i;
            // range is the index span scaled by the phase and truncated: min 10 and max 30 at
            // phase 0.5 gives (30 - 10) * 0.5 = 10.
            this.range = (int) (((float) (i - this.min)) * max);
        }
    }

    public XAxisRenderer(ChartAnimator chartAnimator, ViewPortHandler viewPortHandler) {
        super(viewPortHandler);
        this.animator = chartAnimator;
        Paint paint = new Paint(1);
        this.fillPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        new Paint(4);
        Paint paint2 = new Paint(1);
        this.valuePaint = paint2;
        paint2.setColor(Color.rgb(63, 63, 63));
        this.valuePaint.setTextAlign(Paint.Align.CENTER);
        this.valuePaint.setTextSize(Utils.convertDpToPixel(9.0f));
        Paint paint3 = new Paint(1);
        this.highlightPaint = paint3;
        paint3.setStyle(Paint.Style.STROKE);
        this.highlightPaint.setStrokeWidth(2.0f);
        this.highlightPaint.setColor(Color.rgb(255, 187, 115));
    }

    /**
     * A data set is drawn only when it is visible and shows values or icons.
     */
    public static boolean isDrawable(DataSet dataSet) {
        return dataSet.isVisible() && (dataSet.isDrawValuesEnabled() || dataSet.isDrawIconsEnabled());
    }
}
