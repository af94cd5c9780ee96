/*
 * A RecyclerView adapter for a storefront image slider, where each item is a OneSliderElement.
 * Binding a row rebuilds its image container with one ImageView per image. Each image is loaded
 * with a fallback drawable and a ShimmerHider tied to the row's shimmer layout, and both per-image
 * and whole-row click listeners are set. With more than one element, the item count is multiplied
 * and positions wrap back to elements through modulo. The context is captured in
 * onCreateViewHolder and reused in onBindViewHolder, so creation must come before binding.
 */
package com.rennotro.ui.storefront;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import app.databinding.ShimmerBindingBase;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.storefront.OneSliderElement;
import app.storefront.StorefrontElement;

import app.product.adapters.ClickHandler;

import java.util.List;


import kotlin.collections.EmptyList;

import app.imageloading.ImageLoader;
import app.imageloading.LayoutBindings;
import app.imageloading.ShimmerHider;

public final class StorefrontSliderAdapter extends RecyclerView.Adapter {
    // Each element is repeated this many times so the slider appears to scroll endlessly.
    private final int INFINITE_SCROLL_FACTOR = 34;
    /**
     * Set in onCreateViewHolder and null until the first holder is created.
     */
    public Context context;
    public StorefrontAdapter.StorefrontActionListener listener;
    /**
     * Starts as the empty list, so the count is 0 until items are assigned.
     */
    public List<OneSliderElement> items = EmptyList.INSTANCE;


    @Override
    public int getItemCount() {
        // For example, 3 elements give 102 positions, 1 element gives 1 with no repetition, and 0
        // elements give 0.
        return items.size() > 1 ? items.size() * this.INFINITE_SCROLL_FACTOR : items.size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SliderViewHolder sliderHolder = (SliderViewHolder) holder;
        // Maps the position back to an element; position 37 with 3 elements binds element 37 % 3 =
        // 1.
        OneSliderElement oneSliderElement = this.items.get(position % this.items.size());
        ShimmerBindingBase shimmerBindingBase = sliderHolder.binding;
        // Holders are recycled, so the previous element's images are removed before new ones are
        // added.
        shimmerBindingBase.imageContainer.removeAllViews();
        for (StorefrontElement.ImageElement imageElement : oneSliderElement.images) {
            ImageView imageView = new ImageView(context);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; with weight 1, the images share the
            // container equally.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            layoutParams.weight = 1f;
            imageView.setAdjustViewBounds(true);
            imageView.setLayoutParams(layoutParams);
            // Unit 1 is COMPLEX_UNIT_DIP, so 400dp is converted to pixels, for example 1200 px at
            // density 3.0. Together with adjustViewBounds, this caps the image height.
            int applyDimension = (int) TypedValue.applyDimension(1, 4.0E2f, imageView.getResources().getDisplayMetrics());
            imageView.setMaxHeight(applyDimension);
            shimmerBindingBase.imageContainer.addView(imageView);
            LayoutBindings.applyPadding(imageElement.image.padding, imageView);
            ClickHandler clickHandler = new ClickHandler(this, 5, imageElement);
            imageView.setOnClickListener(clickHandler);
            String imageUrl = imageElement.image.imageUrl;
            int fallback = R.drawable.image_fallback;
            ShimmerFrameLayout shimmerFrameLayout = shimmerBindingBase.shimmerLayout;
            // Each image gets its own hider, but all of them wrap the row's single shimmer layout.
            ShimmerHider shimmerHider = new ShimmerHider(shimmerFrameLayout);
            ImageLoader.loadImage(imageView, imageUrl, Integer.valueOf(fallback), shimmerHider);
        }
        SlideClickListener compoundClickListener = new SlideClickListener(this, oneSliderElement);
        // The whole-element listener sits on the binding's root view, the same view the holder is
        // built on.
        shimmerBindingBase.c.setOnClickListener(compoundClickListener);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int viewType) {
        e00.l_2.f("parent", recyclerView);
        Context parentContext = recyclerView.getContext();
        e00.l_2.e("getContext(...)", parentContext);
        // Overwritten on every holder creation with the parent's context.
        this.context = parentContext;
        LayoutInflater inflater = LayoutInflater.from(context);
        int layoutVersion = ShimmerBindingBase.LAYOUT_VERSION;
        DataBinderMapperImpl mapper = f4.c_2.a;
        // The layout is inflated with attachToRoot false because RecyclerView attaches the item
        // view itself.
        ShimmerBindingBase inflate = new app.databinding.ShimmerImageBinding(null, inflater.inflate(R.layout.storefront_slider_element, recyclerView, false));
        e00.l_2.e("inflate(...)", inflate);
        Context currentContext = this.context;
        // The context was just assigned from the parent, so this branch is taken whenever
        // getContext returned a value.
        if (currentContext != null) {
            return new SliderViewHolder(inflate, currentContext);
        }
        e00.l_2.m("context");
        throw null;
    }

    public static final class SliderViewHolder extends RecyclerView.ViewHolder {
        public final ShimmerBindingBase binding;

        public SliderViewHolder(ShimmerBindingBase binding, Context context) {
            // The binding's root view becomes the holder's item view.
            super(binding.c);
            this.binding = binding;
        }
    }
}
