package app.storefront.adapter;

import java.util.HashMap;

import app.storefront.StorefrontElement;

// Scroll position and rotation state per slider element.
public final class ViewStateCache {
    /**
     * Static, so entries outlive any single holder and are shared across all holders.
     */
    public static final HashMap<StorefrontElement.SliderElement, ViewState> viewStates = new HashMap<>();
}
