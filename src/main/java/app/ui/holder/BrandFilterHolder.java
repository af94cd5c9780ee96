/*
 * Holds a row's title-container binding and a brand click listener, both fixed at construction and
 * kept in public final fields for the code that binds the row.
 */
package app.ui.holder;

import com.rennotro.ui.productlist.filter.brands.BrandsAdapter;

import app.databinding.TitleContainerBinding;

public final class BrandFilterHolder extends BaseViewHolder {
    public static final int VIEW_TYPE = 0;
    public final TitleContainerBinding binding;
    public final BrandsAdapter.BrandClickListener listener;

    public BrandFilterHolder(TitleContainerBinding titleContainerBinding, BrandsAdapter.BrandClickListener brandClickListener) {
        super(titleContainerBinding.getRoot());
        this.binding = titleContainerBinding;
        this.listener = brandClickListener;
    }
}
