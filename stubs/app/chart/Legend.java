// Stand-in for MPAndroidChart's Legend (the chart library is not served), under the package the spare chart copies (app/chart) name:
// the legend's default form and sizes, and the forms an entry can take.
package app.chart;

public class Legend {
    public enum LegendForm {
        NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE
    }

    public LegendForm form = LegendForm.SQUARE;
    public float formSize = 8.0f;
    public float formLineWidth = 3.0f;
}
