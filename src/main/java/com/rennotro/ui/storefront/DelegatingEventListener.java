/*
 * Forwards every StorefrontActionListener callback to the listener currently held by the owning
 * StorefrontAdapter. The owner's listener field is read again on each call. A listener assigned or
 * replaced after construction is therefore picked up, and while the field is null the callback is
 * dropped without error. Arguments pass through unchanged, so this one fixed object can stand in
 * for a target that changes over time.
 */
package com.rennotro.ui.storefront;

import android.view.View;

import java.util.ArrayList;

import model.ActionTarget;

import tracking3.Source;

public final class DelegatingEventListener implements StorefrontAdapter.StorefrontActionListener {
    /**
     * Only this adapter's listener field is used; nothing else on the owner is touched.
     */
    public final StorefrontAdapter owner;


    public DelegatingEventListener(StorefrontAdapter storefrontAdapter) {
        this.owner = storefrontAdapter;
    }

    @Override
    public final void onItemClick(energylabel.EnergyLabel energyLabel) {
        e00.l_2.f("belvoNia", energyLabel);
        // Copied into a local so the null check and the call use the same reference, even if the
        // field is reassigned in between.
        StorefrontAdapter.StorefrontActionListener storefrontActionListener = this.owner.listener;
        if (storefrontActionListener != null) {
            storefrontActionListener.onItemClick(energyLabel);
        }
    }

    @Override
    public final void onProductQuery(app.recommendation3.ProductRecommendationResult data, String query) {
        e00.l_2.f("data", data);
        StorefrontAdapter.StorefrontActionListener storefrontActionListener = this.owner.listener;
        if (storefrontActionListener != null) {
            storefrontActionListener.onProductQuery(data, query);
        }
    }

    @Override
    public final void onProductRecommendationClick(app.recommendation3.ProductRecommendation productRecommendation, app.recommendation3.ProductRecommendationResult productRecommendationResult, int position, ArrayList sources, int itemCount) {
        e00.l_2.f("product", productRecommendation);
        e00.l_2.f("data", productRecommendationResult);
        StorefrontAdapter.StorefrontActionListener storefrontActionListener = this.owner.listener;
        if (storefrontActionListener != null) {
            // All five arguments go through in the same order; position and item count are not
            // adjusted here.
            storefrontActionListener.onProductRecommendationClick(productRecommendation, productRecommendationResult, position, sources, itemCount);
        }
    }

    @Override
    public final void onRecommendationAction(app.recommendation3.BrandRecommendation brandRecommendation) {
        StorefrontAdapter.StorefrontActionListener storefrontActionListener = this.owner.listener;
        if (storefrontActionListener != null) {
            // No argument is checked before forwarding, unlike the product callbacks.
            storefrontActionListener.onRecommendationAction(brandRecommendation);
        }
    }

    @Override
    public final void onRecommendationItemClick(app.recommendation3.ProductRecommendation productRecommendation) {
        e00.l_2.f("product", productRecommendation);
        StorefrontAdapter.StorefrontActionListener storefrontActionListener = this.owner.listener;
        if (storefrontActionListener != null) {
            storefrontActionListener.onRecommendationItemClick(productRecommendation);
        }
    }

    @Override
    public final void onRecommendationSearch(app.recommendation3.CategoryRecommendation categoryRecommendation) {
        StorefrontAdapter.StorefrontActionListener storefrontActionListener = this.owner.listener;
        if (storefrontActionListener != null) {
            storefrontActionListener.onRecommendationSearch(categoryRecommendation);
        }
    }

    @Override
    public final void onViewAction(View view, ActionTarget actionTarget) {
        Source source = Source.PRODUCTLIST_MBA;
        e00.l_2.f("target", actionTarget);
        StorefrontAdapter.StorefrontActionListener storefrontActionListener = this.owner.listener;
        if (storefrontActionListener != null) {
            // The view is passed along as received; ActivityEventListener's onViewAction does not
            // read it.
            storefrontActionListener.onViewAction(view, actionTarget);
        }
    }
}
