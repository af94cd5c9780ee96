// Stand-in for MPAndroidChart's line data set (com.github.mikephil.charting.data.LineDataSet; no registry serves the library).
package com.github.mikephil.charting.data;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public class LineDataSet {
    /**
     * Only two modes in this stub, unlike the library's Mode, which also has STEPPED and
     * HORIZONTAL_BEZIER.
     */
    public enum Mode { LINEAR, CUBIC_BEZIER }

    private final List<Entry> entries;
    private final String label;
    private Mode mode = Mode.LINEAR;
    private boolean drawFilled, drawCircles = true, drawHighlightIndicators = true, drawValues = true;
    private float lineWidth = 1f;
    private int fillColor = Color.CYAN;
    private int color = Color.CYAN;

    public LineDataSet(List<Entry> entries, String label) {
        // This stub copies the given list, unlike the library, which keeps the caller's list
        // itself.
        this.entries = entries != null ? new ArrayList<>(entries) : new ArrayList<>();
        this.label = label;
    }

    public List<Entry> getEntries() { return entries; }
    public String getLabel() { return label; }
    public Mode getMode() { return mode; }
    public void setMode(Mode mode) { this.mode = mode; }
    public boolean isDrawFilledEnabled() { return drawFilled; }
    public void setDrawFilled(boolean filled) { drawFilled = filled; }
    public boolean isDrawCirclesEnabled() { return drawCircles; }
    public void setDrawCircles(boolean circles) { drawCircles = circles; }
    public void setDrawHighlightIndicators(boolean enabled) { drawHighlightIndicators = enabled; }
    public void setDrawValues(boolean values) { drawValues = values; }
    public float getLineWidth() { return lineWidth; }
    public void setLineWidth(float width) { lineWidth = width; }
    public int getFillColor() { return fillColor; }
    public void setFillColor(int color) { fillColor = color; }
    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
}
