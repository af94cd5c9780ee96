/*
 * Row holder for one filter option that keeps its three-text binding and brand click listener, and
 * can switch the row between a checked and an unchecked look.
 */
package app.ui.holder;

import android.widget.TextView;

import com.rennotro.ui.productlist.filter.brands.BrandsAdapter;

import app.databinding.ThreeTextBinding;

import app.storefront.FontWeight;

import internal.Intrinsics;

import app.ui.FontUtils;

public final class FilterOptionHolder extends BaseViewHolder {
    public static final int VIEW_TYPE = 0;
    public final ThreeTextBinding binding;
    public final BrandsAdapter.BrandClickListener listener;

    public FilterOptionHolder(ThreeTextBinding threeTextBinding, BrandsAdapter.BrandClickListener brandClickListener) {
        super(threeTextBinding.getRoot());
        this.binding = threeTextBinding;
        this.listener = brandClickListener;
    }

    /**
     * A checked row shows the icon (visibility 0) and sets text3 in bold. An unchecked row uses 4,
     * which hides the icon but keeps its space so the text does not shift, and sets text3 in the
     * regular weight.
     */
    public final void setChecked(boolean z) {
        this.binding.icon.setVisibility(z ? 0 : 4);
        int i = 0;
        if (z) {
            i = 4;
        }
        FontWeight fontWeight = z ? FontWeight.bold : FontWeight.regular;
        TextView textView = this.binding.text3;
        Intrinsics.checkNotNullExpressionValue("title", textView);
        FontUtils.setFont(fontWeight, textView);
    }
}
