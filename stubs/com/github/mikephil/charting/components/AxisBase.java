// Stand-in for MPAndroidChart's axis (com.github.mikephil.charting.components.AxisBase; no registry serves the library); the
// fields carry the R8 names the code sets: i axis line color, p grid lines drawn, q axis line drawn, r labels drawn.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class AxisBase extends ComponentBase {
    public int i = Color.GRAY;
    public boolean p = true;
    public boolean q = true;
    public boolean r = true;
    private int labelCount = 6;

    public int getLabelCount() {
        return labelCount;
    }

    public void setLabelCount(int count) {
        labelCount = count;
    }
}
