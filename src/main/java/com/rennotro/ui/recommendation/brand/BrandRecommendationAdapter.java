/*
 * RecyclerView adapter that shows brand recommendations as image cards and forwards taps to a
 * replaceable listener. items and listener are public fields read on each bind, so a caller sets
 * them directly; nothing in this class notifies RecyclerView, so a new list shows once the caller
 * triggers a redraw. onCreateViewHolder inflates one card layout for every view type, and
 * onBindViewHolder loads the item's image and wires the card's click to the item at that position.
 */
package com.rennotro.ui.recommendation.brand;

import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import android.view.View;
import app.databinding.CardImageBinding;
import app.imageloading.ImageLoader;
import app.recommendation3.BrandRecommendation;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BrandRecommendationAdapter extends RecyclerView.Adapter {

    /**
     * Starts empty so getItemCount returns 0 before any data is assigned.
     */
    public List<BrandRecommendation> items = CollectionsKt.emptyList();
    /**
     * Defaults to a listener that does nothing, so taps before a real listener is set are dropped
     * instead of failing on null.
     */
    public BrandRecommendationView.OnItemClickListener listener = new NoOpBrandClickListener();

    /**
     * Keeps the card and image views from the binding so each bind can use them directly.
     */
    public final class BrandRecommendationViewHolder extends RecyclerView.ViewHolder {
        public final CardView cardView;
        public final AppCompatImageView image;

        public BrandRecommendationViewHolder(final CardImageBinding cardImageBinding) {
            super(cardImageBinding.getRoot());

            CardView cardView = cardImageBinding.cardView;
            this.cardView = cardView;

            AppCompatImageView imageView = cardImageBinding.imageView;
            this.image = imageView;
        }
    }

    @Override
    public final int getItemCount() {
        int size;
        size = this.items.size();
        return size;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BrandRecommendationViewHolder brandRecommendationViewHolder = (BrandRecommendationViewHolder) viewHolder;
        BrandRecommendation brandRecommendation = this.items.get(i);

        // The lambda reads the listener field when tapped, not when bound, so a listener set after
        // binding still gets clicks; it captures the item bound here.
        View.OnClickListener actionClickListener = v -> listener.onRecommendationClick(brandRecommendation);
        brandRecommendationViewHolder.cardView.setOnClickListener(actionClickListener);

        String imageUrl = brandRecommendation.image;
        Integer fallbackDrawable = R.drawable.image_fallback;
        AppCompatImageView imageView = brandRecommendationViewHolder.image;
        // The item's image URL goes to the loader together with the image_fallback drawable; the
        // last two arguments are fixed values.
        ImageLoader.loadImageDefaults(imageView, imageUrl, fallbackDrawable, null, 4);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int i) {
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(recyclerView.getContext());
        // The same item layout is inflated whatever the view type, since this adapter has only one
        // kind of row.
        CardImageBinding cardImageBinding = (CardImageBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflaterFrom, R.layout.brand_recommendation_view_item, null, false, null);

        BrandRecommendationViewHolder brandRecommendationViewHolder = new BrandRecommendationViewHolder(cardImageBinding);
        return brandRecommendationViewHolder;
    }
}
