/*
 * Runs as the image-load callback for one colour swatch. Once the loader reports a LoadState, it
 * hides the shimmer and gives the swatch either the chosen or the inactive background.
 * ColorAdapter builds one of these on each bind, capturing the holder, the colour element and the
 * displayed product's sku.
 */
package colors;

import android.view.View;

import app.productlist.ColorElement;
import app.product.BaseProductInformation;
import app.product.BaseProductElement;
import app.databinding.ShimmerColorBinding;
import app.imageloading.LoadState;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;


import strings.StringComparisons;

public final class ColorSelectionUpdater extends kotlin.jvm.internal.Lambda implements Function1 {
    public final ColorAdapter.ColorViewHolder $holder;
    public final ColorElement $it;
    public final String $selectedColorCode;

    public ColorSelectionUpdater(ColorAdapter.ColorViewHolder colorViewHolder, ColorElement colorElement, String selectedColorCode) {
        super(1);
        this.$holder = colorViewHolder;
        this.$it = colorElement;
        this.$selectedColorCode = selectedColorCode;
    }

    @Override
    public final Object invoke(Object state) {
        // The state is only null-checked, so every reported state is handled the same way.
        Intrinsics.checkNotNullParameter("it", (LoadState) state);
        ColorAdapter.ColorViewHolder holder = this.$holder;
        ColorElement colorElement = this.$it;
        Intrinsics.checkNotNullParameter("color", colorElement);
        ShimmerColorBinding binding = holder.binding;
        // GONE, so the shimmer no longer takes up space once loading reports back.
        binding.shimmerLayout.setVisibility(View.GONE);
        BaseProductElement baseProductElement = colorElement.productData;
        BaseProductInformation information;
        String sku;
        // A colour without product data, or without base information, yields a null sku.
        if (baseProductElement != null && (information = baseProductElement.baseProductInformation) != null) {
            sku = information.sku;
        } else {
            sku = null;
        }
        // Compares the colour's own product sku with the sku captured from the displayed product:
        // a match gets the chosen background, and any other result gets the inactive one.
        boolean selected = StringComparisons.areEqual(sku, this.$selectedColorCode, false);
        View view = binding.colorView;
        if (selected) {
            view.setBackgroundResource(at.universal.shop.R.drawable.background_chosen_color);
        } else {
            view.setBackgroundResource(at.universal.shop.R.drawable.background_inactive_color);
        }
        return kotlin.Unit.INSTANCE;
    }
}
