/*
 * Shows filter values as cards in a RecyclerView, each inflated from the modern_filter layout into
 * a CategoryViewHolder. Binding uses the value's selected flag to set the background, the
 * elevation and which label is visible, writes the count into the title, and loads an optional
 * icon. Row clicks go to the listener through DispatchClickListener variant 1. Callers fill the
 * public items and listener fields.
 */
package app.filter.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import app.catalog.ViewUtils;
import app.databinding.InfoBindingBase;
import app.filter.OneFilterValue;
import app.imageloading.ImageLoader;
import app.product.adapters.DispatchClickListener;
import app.ui.pricefilter.FilterAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FilterGridAdapter extends RecyclerView.Adapter {
    /**
     * Read on every bind and captured into that row's click handler, so a change reaches a row
     * only when it is rebound.
     */
    public FilterAdapter.FilterChangeListener listener;

    public List<OneFilterValue> items = kotlin.collections.EmptyList.INSTANCE;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // A single view type for all rows; onCreateViewHolder does not look at it.
        return 100;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) viewHolder;
        OneFilterValue oneFilterValue = (OneFilterValue) sz.x_2.u0(i, this.items);
        // A null result from u0 for this position leaves the row as it was previously bound.
        if (oneFilterValue != null) {
            FilterAdapter.FilterChangeListener filterChangeListener = this.listener;
            InfoBindingBase infoBindingBase = categoryViewHolder.binding;
            boolean isSelected = oneFilterValue.selected;
            infoBindingBase.rootLayout.setBackgroundResource(isSelected ? R.drawable.background_one_modification_selected : R.drawable.background_one_modification);
            // Selected cards are raised to 4dp and others to 1dp, converted to pixels for
            // setElevation.
            float dpValue = isSelected ? 4.0f : 1.0f;
            View root = infoBindingBase.c;
            Context context = root.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            float elevationPx = ViewUtils.dpToPx(dpValue, context);
            infoBindingBase.rootLayout.setElevation(elevationPx);
            // 0 and 4 are View.VISIBLE and View.INVISIBLE. A selected card shows actionView and
            // hides subtitleView, and an unselected card does the reverse; the hidden label keeps
            // its layout space.
            int actionVisibility = isSelected ? 0 : 4;
            TextView textView = infoBindingBase.actionView;
            textView.setVisibility(actionVisibility);
            int subtitleVisibility = !isSelected ? 0 : 4;
            TextView textView2 = infoBindingBase.subtitleView;
            textView2.setVisibility(subtitleVisibility);
            root.setOnClickListener(new DispatchClickListener(filterChangeListener, 1, oneFilterValue));
            // The title shows the value's count formatted into filter_grid_count_wc; for example,
            // a count of 12 becomes that string with 12 substituted.
            String string = root.getContext().getString(R.string.filter_grid_count_wc, Integer.valueOf(oneFilterValue.count));
            infoBindingBase.titleView.setText(string);
            String valueName = oneFilterValue.valueDisplayName;
            // Both labels get the same name, so a change in selection swaps only which one is
            // visible.
            textView2.setText(valueName);
            textView.setText(valueName);
            String imageUrl = oneFilterValue.imageUrl;
            ImageView imageView = infoBindingBase.iconView;
            // Loads the icon only for a non-null URL that v20.k_2.N rejects, passing an
            // ImageVisibilityBinder for this holder and 2. Otherwise the icon is set to GONE (8)
            // so it takes no space.
            if (imageUrl != null && !v20.k_2.N(imageUrl)) {
                Intrinsics.checkNotNullExpressionValue(imageView, "image");
                ImageLoader.loadImageDefaults(imageView, imageUrl, null, new ImageVisibilityBinder(categoryViewHolder), 2);
            } else {
                Intrinsics.checkNotNullExpressionValue(imageView, "image");
                imageView.setVisibility(8);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
        DataBinderMapperImpl dataBinderMapperImpl = f4.c_2.a;
        // Inflates modern_filter against the parent with false passed; the cast requires an
        // InfoBindingBase.
        InfoBindingBase infoBindingBase = (InfoBindingBase) f4.d_2.s(from, R.layout.modern_filter, recyclerView, false, null);
        Intrinsics.checkNotNullExpressionValue(infoBindingBase, "inflate(...)");
        return new CategoryViewHolder(infoBindingBase);
    }
}
