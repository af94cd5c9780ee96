package com.rennotro.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page indicator view the layouts and bindings name (com.rennotro.ui.views.PageIndicatorView); the
 * bindings in the build use it as a type only.
 */
public class PageIndicatorView extends View {
    public PageIndicatorView(Context context) {
        super(context);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
