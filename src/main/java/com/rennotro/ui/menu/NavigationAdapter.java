/*
 * Binds a list of menu categories into RecyclerView rows, with one layout and one view type for
 * every row. Each row shows the category id in its highlight color and an optional icon, resolved
 * through the URL resolver and loaded by ImageLoader. It also shows an arrow when the category has
 * children, and a tap hands the category to the click listener.
 */
package com.rennotro.ui.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;


import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import app.catalog.ColorParserKt;
import app.catalog.ImageUrlResolver;

import app.databinding.MenuItemBinding;

import e00.Intrinsics;

import androidx.databinding.ViewDataBinding;

import app.imageloading.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.core.content.ContextCompat;


import app.menu3.MenuCategory;
import app.menu3.MenuData;

import v20.StringsKt;

public final class NavigationAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final ImageUrlResolver imageLoader;
    public final MenuItemClickListener listener;
    /**
     * Starts with an empty category list, so the adapter reports no rows until this model is
     * replaced; its list size drives getItemCount, and positions index straight into it.
     */
    public MenuData model;

    public interface MenuItemClickListener {
        void onItemClick(MenuCategory menuCategory);
    }

    public final class MenuItemViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final MenuItemBinding binding;

        public MenuItemViewHolder(MenuItemBinding menuItemBinding) {
            super(menuItemBinding.getRoot());
            this.binding = menuItemBinding;
        }
    }

    public NavigationAdapter(Context context, MenuItemClickListener categoryClickListener, ImageUrlResolver imageUrlResolver) {
        this.context = context;
        this.listener = categoryClickListener;
        this.imageLoader = imageUrlResolver;
        this.model = new MenuData(new ArrayList<>());
    }

    @Override
    public final int getItemCount() {
        return this.model.categories.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return MenuItemViewHolder.VIEW_TYPE;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int color;
        MenuItemViewHolder menuItemViewHolder = (MenuItemViewHolder) viewHolder;
        MenuCategory menuCategory = this.model.categories.get(position);
        Intrinsics.f("data", menuCategory);
        String highlightColor = menuCategory.highlightColor;
        Context context;
        // Text color is the highlight color, or text_dark when null or unparsable. Only
        // IllegalArgumentException is caught, and it is logged, not rethrown.
        if (highlightColor != null) {
            Integer parseColor;
            try {
                parseColor = ColorParserKt.parseColor(highlightColor);
            } catch (IllegalArgumentException e) {
                timber.log.Timber.e(e, "failed to convert: %s to an int color", highlightColor);
                parseColor = null;
            }
            if (parseColor != null) {
                color = parseColor.intValue();
            } else {
                context = this.context;
                color = ContextCompat.getColor(context, R.color.text_dark);
            }
        } else {
            context = this.context;
            color = ContextCompat.getColor(context, R.color.text_dark);
        }
        MenuItemBinding binding = menuItemViewHolder.binding;
        binding.text.setTextColor(color);
        // The category id itself is the displayed text.
        binding.text.setText(menuCategory.id);
        // The listener captures this category at bind time, so a recycled row reports the category
        // it was last bound to.
        binding.getRoot().setOnClickListener(v -> listener.onItemClick(menuCategory));
        String iconUrl = menuCategory.iconUrl;
        // A null or blank iconUrl skips image loading entirely.
        if (iconUrl != null && !StringsKt.isBlank(iconUrl)) {
            ImageView imageView = binding.icon;
            Intrinsics.e("icon", imageView);
            ImageLoader.loadImageWithCallback(imageView, this.imageLoader.resolve(iconUrl), null);
        }
        // Rows without children make the arrow INVISIBLE, which keeps its space so the text lines
        // up with rows that show it.
        if (menuCategory.children.isEmpty()) {
            binding.arrow.setVisibility(4);
        } else {
            binding.arrow.setVisibility(0);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int viewType) {
        Intrinsics.f("parent", recyclerView);
        LayoutInflater inflater = LayoutInflater.from(this.context);
        // The view is inflated without attaching it to the parent, because RecyclerView attaches
        // item views itself.
        MenuItemBinding menuItemBinding = new app.databinding.MenuItemBindingImpl(null, inflater.inflate(R.layout.navigation_drawer_content_element, recyclerView, false));
        Intrinsics.e("inflate(...)", menuItemBinding);
        return new MenuItemViewHolder(menuItemBinding);
    }
}
