package com.rennotro.ui.storefront;

import android.view.View;

import app.storefront.OneSliderElement;

/** A click on a slide of the storefront slider opens the slide's target; with no listener set it does nothing. */
public final class SlideClickListener implements View.OnClickListener {
    public final StorefrontSliderAdapter adapter;
    public final OneSliderElement slide;

    public SlideClickListener(StorefrontSliderAdapter adapter, OneSliderElement slide) {
        this.adapter = adapter;
        this.slide = slide;
    }

    @Override
    public void onClick(View view) {
        StorefrontAdapter.StorefrontActionListener listener = adapter.listener;
        if (listener != null) {
            listener.onViewAction(view, slide.target);
        }
    }
}
