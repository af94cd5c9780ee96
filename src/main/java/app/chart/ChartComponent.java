/*
 * Base for chart parts, holding an enabled flag, offsets and text style; textSize is converted
 * from 10 dp, while offsets start at a raw 5.
 */
package app.chart;

import app.chartutils.Utils;

public abstract class ChartComponent {
    public boolean drawEnabled;
    public float xOffset;
    public float yOffset;
    public float textSize;
    public int textColor;

    public ChartComponent() {
        this.drawEnabled = true;
        this.xOffset = 5.0f;
        this.yOffset = 5.0f;
        this.textSize = Utils.convertDpToPixel(10.0f);
        this.textColor = -16777216;
    }
}
