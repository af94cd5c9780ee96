/*
 * RecyclerView adapter that shows category recommendations as cards with an image and a name,
 * forwarding card taps to a replaceable listener. items and listener are public fields read during
 * binding, with an empty list and a do-nothing listener as defaults. onCreateViewHolder inflates a
 * single card layout for every view type; onBindViewHolder loads the image URL with the fallback
 * drawable, sets the name text and binds the click to the item at that position.
 */
package com.rennotro.ui.recommendation.category;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import android.view.View;

import app.imageloading.ImageLoader;

import app.databinding.CardImageBaseBinding;

import app.recommendation3.CategoryRecommendation;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CategoryRecommendationAdapter extends RecyclerView.Adapter {

    /**
     * An empty default keeps getItemCount at 0 until a list is assigned; nothing here notifies
     * RecyclerView when the field is replaced.
     */
    public List<CategoryRecommendation> items = CollectionsKt.emptyList();
    /**
     * A no-op default means taps before a listener is assigned are ignored instead of hitting
     * null.
     */
    public CategoryRecommendationView.OnItemClickListener listener = new NoOpCategoryClickListener();

    /**
     * Keeps the card, image and text views from the binding for use on every bind.
     */
    public final class CategoryRecommendationViewHolder extends RecyclerView.ViewHolder {
        public final CardView cardView;
        public final AppCompatImageView image;
        public final TextView text;

        public CategoryRecommendationViewHolder(final CardImageBaseBinding cardImageBaseBinding) {
            super(cardImageBaseBinding.getRoot());

            CardView cardView = cardImageBaseBinding.cardView;
            this.cardView = cardView;

            AppCompatImageView imageView = cardImageBaseBinding.image;
            this.image = imageView;

            TextView textView = cardImageBaseBinding.text;
            this.text = textView;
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
        CategoryRecommendationViewHolder categoryRecommendationViewHolder = (CategoryRecommendationViewHolder) viewHolder;
        CategoryRecommendation categoryRecommendation = this.items.get(i);

        // Reads listener at tap time, so replacing the field later still redirects clicks; the
        // item is captured at bind time.
        View.OnClickListener compoundClickListener = v -> listener.onRecommendationClick(categoryRecommendation);
        categoryRecommendationViewHolder.cardView.setOnClickListener(compoundClickListener);

        String imageUrl = categoryRecommendation.imageUrl;
        Integer fallbackDrawable = R.drawable.image_fallback;
        AppCompatImageView imageView = categoryRecommendationViewHolder.image;
        ImageLoader.loadImageDefaults(imageView, imageUrl, fallbackDrawable, null, 4);

        // Set on every bind, since a reused holder still shows the name of the item it held
        // before.
        categoryRecommendationViewHolder.text.setText(categoryRecommendation.name);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int i) {
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(recyclerView.getContext());
        CardImageBaseBinding cardImageBaseBinding = (CardImageBaseBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflaterFrom, R.layout.category_recommendation_view_item, null, false, null);

        CategoryRecommendationViewHolder categoryRecommendationViewHolder = new CategoryRecommendationViewHolder(cardImageBaseBinding);
        return categoryRecommendationViewHolder;
    }
}
