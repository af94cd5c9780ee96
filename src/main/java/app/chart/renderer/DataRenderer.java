/*
 * Abstract base for renderers that draw chart data, holding the animator and the fill, highlight
 * and value paints that subclasses set up, and declaring the drawing and buffer hooks they
 * implement.
 */
package app.chart.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import chartanimation.ChartAnimator;

import chartproviders.BarDataProvider;

import chartutils.ViewPortHandler;

import highlight.Highlight;

import renderbase.Renderer;

public abstract class DataRenderer extends Renderer {
    public ChartAnimator animator;
    public Paint fillPaint;
    public Paint highlightPaint;
    public Paint valuePaint;

    public abstract void drawData(Canvas canvas);

    public abstract void drawValues(Canvas canvas);

    public abstract void drawHighlighted(Canvas canvas, Highlight[] highlightArr);

    public abstract void drawExtras(Canvas canvas);

    public abstract void initBuffers();

    /**
     * True when the data's entry count is below the provider's max visible count scaled by the
     * view port's X zoom; e.g. 40 entries with a max of 30 at scaleX 2 gives 40 < 60, so true.
     */
    public boolean isInBoundsX(BarDataProvider barDataProvider) {
        return ((float) barDataProvider.getData().getEntryCount())
                < ((float) barDataProvider.getMaxVisibleCount()) * ((ViewPortHandler) this.viewPortHandler).scaleX;
    }

    public DataRenderer(ViewPortHandler viewPortHandler) {
        super(viewPortHandler);
    }
}
