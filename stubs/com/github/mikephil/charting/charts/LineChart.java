// Stand-in for MPAndroidChart's line chart (com.github.mikephil.charting.charts.LineChart; no registry serves the library):
// draws each data set as a line (cubic when asked) through its entries, filled below when asked, inside the content rect.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import java.util.List;

public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final RectF contentRect = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private float minOffset = 15f;
    /**
     * These flags are stored, but nothing in this stub reads them, so borders, dragging, touch,
     * markers and the grid background change nothing, unlike MPAndroidChart, where each setting
     * takes effect.
     */
    private boolean drawBorders, dragEnabled = true, drawGridBackground = true, drawMarkers = true, touchEnabled = true;

    public LineChart(Context context) { super(context); }
    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public LineChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public LineData getData() { return data; }
    public void setData(LineData data) { this.data = data; invalidate(); }
    public RectF getContentRect() { return contentRect; }
    public void setMinOffset(float offset) { minOffset = offset; requestLayout(); }
    public void setDrawBorders(boolean enabled) { drawBorders = enabled; }
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }
    public void setDrawMarkers(boolean enabled) { drawMarkers = enabled; }
    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float density = getResources().getDisplayMetrics().density;
        float offset = minOffset * density;
        contentRect.set(offset, offset, Math.max(offset, w - offset), Math.max(offset, h - offset));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this stub draws nothing, unlike MPAndroidChart, which shows its no-data
        // text.
        if (data == null) return;
        for (LineDataSet set : data.getDataSets()) {
            List<Entry> entries = set.getEntries();
            if (entries.isEmpty()) continue;
            // Each set is scaled on its own: x over its own span and y from 0 to its own highest
            // y. The axes, legend and description are never drawn, unlike MPAndroidChart, which
            // scales by the axis ranges and draws them.
            float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = 0f;
            for (Entry e : entries) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                maxY = Math.max(maxY, e.getY());
            }
            float spanX = maxX > minX ? maxX - minX : 1f;
            float spanY = maxY > 0 ? maxY : 1f;
            Path line = new Path();
            float prevX = 0, prevY = 0;
            for (int k = 0; k < entries.size(); k++) {
                Entry e = entries.get(k);
                float px = contentRect.left + (e.getX() - minX) / spanX * contentRect.width();
                float py = contentRect.bottom - e.getY() / spanY * contentRect.height();
                if (k == 0) {
                    line.moveTo(px, py);
                } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                    float mid = (prevX + px) / 2f;
                    line.cubicTo(mid, prevY, mid, py, px, py);
                } else {
                    line.lineTo(px, py);
                }
                prevX = px;
                prevY = py;
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                fill.lineTo(prevX, contentRect.bottom);
                fill.lineTo(contentRect.left, contentRect.bottom);
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                canvas.drawPath(fill, paint);
            }
            if (set.getLineWidth() > 0f) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(set.getLineWidth() * getResources().getDisplayMetrics().density);
                paint.setColor(set.getColor());
                canvas.drawPath(line, paint);
            }
        }
    }
}
