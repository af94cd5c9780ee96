package com.rennotro.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The progress view the layouts and bindings name (com.rennotro.ui.views.SiriusProgress); a view group,
 * since colors.SiriusProgressInflater attaches the sirius_progress layout to it as children.
 */
public class SiriusProgress extends FrameLayout {
    public SiriusProgress(Context context) {
        super(context);
    }

    public SiriusProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
