/*
 * Shows filter values as colour swatches with labels in a RecyclerView. Each row is built from the
 * modern_color_filter layout into a ColorFilterViewHolder that shares the adapter's
 * ImageUrlBuilder. Binding fills the swatch from a parsed RGB string, loads a resized selector
 * image into it when one is present, and styles the row as selected or unselected. Clicking a row
 * sends its OneFilterValue to the listener through ActionClickListener variant 0. Callers supply
 * the items and the listener by assigning the public fields.
 */
package app.filter.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import com.makeramen.roundedimageview.RoundedImageView;

import app.catalog.ColorParserKt;
import app.catalog.ViewUtils;
import app.databinding.ColorHolderBindingBase;
import app.filter.OneFilterValue;
import app.imageloading.ImageLoader;
import app.imageloading.ImageUrlBuilder;
import app.storefront.FontWeight;
import app.ui.FontUtils;
import app.ui.pricefilter.FilterAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ColorFilterAdapter extends RecyclerView.Adapter {
    /**
     * Captured into each row's click handler at bind time, so rows bound before this field changes
     * keep the old listener until they are rebound; null makes clicks do nothing.
     */
    public FilterAdapter.FilterChangeListener listener;

    public final ImageUrlBuilder imageUtils;

    /**
     * Starts as the shared empty list, so getItemCount is 0 until a caller assigns a list.
     */
    public List<OneFilterValue> items;

    public ColorFilterAdapter(ImageUrlBuilder imageUrlBuilder) {
        super();
        Intrinsics.checkNotNullParameter(imageUrlBuilder, "imageUtils");
        this.imageUtils = imageUrlBuilder;
        this.items = kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Every row has the same view type, so onCreateViewHolder ignores its type argument.
        return 101;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ColorFilterViewHolder colorFilterViewHolder = (ColorFilterViewHolder) viewHolder;
        FilterAdapter.FilterChangeListener filterChangeListener = this.listener;
        // When u0 yields null for this position nothing is bound, and a recycled row keeps showing
        // whatever it held before.
        Object item = sz.x_2.u0(i, this.items);
        if (item != null) {
            OneFilterValue oneFilterValue = (OneFilterValue) item;
            ColorHolderBindingBase colorHolderBindingBase = colorFilterViewHolder.binding;
            colorHolderBindingBase.text.setText(oneFilterValue.valueDisplayName);
            View root = colorHolderBindingBase.c;
            Context context = root.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            RoundedImageView roundedImageView = colorHolderBindingBase.color;
            String selectorRGB = oneFilterValue.selectorRGB;
            // A missing RGB clears the drawable, so a recycled swatch does not keep the previous
            // value's colour.
            if (selectorRGB != null) {
                int color = ColorParserKt.parseColor(selectorRGB);
                roundedImageView.setImageDrawable(new ColorDrawable(color));
            } else {
                roundedImageView.setImageDrawable(null);
            }
            String selectorImage = oneFilterValue.selectorImage;
            // The image is requested only for a non-null URL that v20.k_2.N rejects, and it
            // targets the same view as the colour drawable set above.
            if (selectorImage != null && !v20.k_2.N(selectorImage)) {
                // The size passed to the URL builder is the color_modification_image_size
                // dimension run through dpToPx, with 0 as the second argument.
                int dpToPx = ViewUtils.dpToPx(context.getResources().getDimension(R.dimen.color_modification_image_size), context);
                String buildResizedUrl = colorFilterViewHolder.imageUtils.buildResizedUrl(dpToPx, 0, selectorImage);
                Intrinsics.checkNotNullExpressionValue(roundedImageView, "color");
                ImageLoader.loadImageWithCallback(roundedImageView, buildResizedUrl, null);
            }
            boolean isSelected = oneFilterValue.selected;
            CardView cardView = colorHolderBindingBase.colorHolder;
            TextView textView = colorHolderBindingBase.text;
            // Both branches set the font, border colour, border width and elevation, so a recycled
            // row never keeps the other state's style. Selected rows get bold text, a dark 2dp
            // border and 4dp elevation; unselected rows get regular text, a light grey 1dp border
            // and 1dp elevation.
            if (isSelected) {
                FontWeight bold = FontWeight.bold;
                Intrinsics.checkNotNullExpressionValue(textView, "text");
                FontUtils.setFont(bold, textView);
                roundedImageView.setBorderColor(androidx.core.content.ContextCompat.getColor(context, R.color.text_dark));
                roundedImageView.setBorderWidth((float) ViewUtils.dpToPx(2.0f, context));
                cardView.setCardElevation(ViewUtils.dpToPx(4.0f, context));
            } else {
                FontWeight regular = FontWeight.regular;
                Intrinsics.checkNotNullExpressionValue(textView, "text");
                FontUtils.setFont(regular, textView);
                roundedImageView.setBorderColor(androidx.core.content.ContextCompat.getColor(context, R.color.grey_light));
                roundedImageView.setBorderWidth((float) ViewUtils.dpToPx(1.0f, context));
                cardView.setCardElevation(ViewUtils.dpToPx(1.0f, context));
            }
            // The whole row is clickable, not just the swatch; variant 0 forwards the value to
            // onFilterSelected when the listener is non-null.
            root.setOnClickListener(new ActionClickListener(filterChangeListener, 0, oneFilterValue));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
        DataBinderMapperImpl dataBinderMapperImpl = f4.c_2.a;
        // Inflates modern_color_filter against the parent through f4.d_2.s with false passed; the
        // result must be a ColorHolderBindingBase or the cast fails.
        ColorHolderBindingBase colorHolderBindingBase = (ColorHolderBindingBase) f4.d_2.s(from, R.layout.modern_color_filter, recyclerView, false, null);
        Intrinsics.checkNotNullExpressionValue(colorHolderBindingBase, "inflate(...)");
        return new ColorFilterViewHolder(colorHolderBindingBase, this.imageUtils);
    }
}
