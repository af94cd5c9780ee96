/*
 * RecyclerView adapter that draws a mixed list of products and placeholders. getItemViewType maps
 * each ProductListItem subtype or placeholder singleton to a number from 0 to 6, and
 * onCreateViewHolder inflates the matching data-binding layout and records its bindings on a
 * ProductViewHolder. onBindViewHolder then fills that holder from the item at the position.
 * Selection is kept in selectedProducts keyed by product. The click listener flows into each
 * holder at bind time, and the items, highlight flag and click listener are plain fields that
 * callers assign directly.
 */
package com.rennotro.ui.productlist;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog.ImageUrlResolver;

import app.databinding.AlternativeTextBinding;
import app.databinding.BaseEmptyBinding;
import app.databinding.CountBindingBase;
import app.databinding.PairBinding;
import app.databinding.ProductItemBinding;
import app.databinding.ProductPairBinding;
import app.databinding.ProductSplitBinding;
import app.databinding.ProductTileBinding;
import app.databinding.SlotBindingBase;

import app.imageloading.ImageUrlBuilder;

import app.productlist.ColorClickConfig;
import app.productlist.ProductListProduct;
import app.productlist.UiCallback;

import app.productlist2.AlternateHitsData;
import app.productlist2.ProductFavoriteUpdater;
import app.productlist.UiCallback;

import app.productprice.ProductLabelConfig;
import app.productprice.ProductPriceDeps;

import at.universal.shop.R;

import kotlininternal.Intrinsics;

import f4.DataBindingUtil;
import databinding.DataBindingInflater;

import app.product.BaseProductElement;

import java.util.HashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;


import androidx.core.text.HtmlCompat;

import tracking3.Source;

public final class ProductListAdapter extends RecyclerView.Adapter {
    /**
     * Copied into each holder when it is bound, so a new listener reaches visible rows only after
     * they are bound again.
     */
    public ProductListAdapter.OnProductClickListener clickListener;
    public final Context context;
    /**
     * Read only during binding, so changing it affects rows when they are next bound.
     */
    public boolean highlightEnabled;
    public final ImageUrlBuilder imageUtils;
    public final ImageUrlResolver imageUrlCreator;
    /**
     * Starts as an empty list, so the count is 0 until a caller assigns items; assigning this
     * field does not notify the RecyclerView, so callers must do that themselves.
     */
    public List<? extends ProductListItem> items;
    public final UiCallback listener;
    /**
     * Selection per product, keyed by BaseProductElement equality; a product with no entry is
     * treated as not selected.
     */
    public final HashMap<BaseProductElement, Boolean> selectedProducts;
    public final Source wishlistHelper;

    /**
     * Only the context is checked for null here; the two image helpers are checked only when a
     * product layout is inflated.
     */
    public ProductListAdapter(Context context, UiCallback l, Source wishListHelper, ImageUrlBuilder imageUtils, ImageUrlResolver imageUrlCreator) {
        super();
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        this.listener = l;
        this.wishlistHelper = wishListHelper;
        this.imageUtils = imageUtils;
        this.imageUrlCreator = imageUrlCreator;
        this.items = kotlin.collections.EmptyList.INSTANCE;
        this.selectedProducts = new HashMap<>();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Each type number here must match a branch in onCreateViewHolder: 0 grid, 1 list, 2
        // highlight, 3 empty, 4 loading, 5 spacer, 6 alternate hit.
        ProductListItem item = (ProductListItem) this.items.get(position);
        int viewType;
        if (item instanceof ProductListItem.ListProduct) {
            viewType = 1;
        } else if (item instanceof ProductListItem.GridProduct) {
            viewType = 0;
        } else if (item instanceof ProductListItem.HighlightProduct) {
            viewType = 2;
        } else if (item instanceof ProductListItem.AlternateHit) {
            viewType = 6;
        } else if (Intrinsics.areEqual(item, ProductListItem.SpacerPlaceholder.INSTANCE)) {
            viewType = 5;
        } else if (Intrinsics.areEqual(item, ProductListItem.EmptyPlaceholder.INSTANCE)) {
            viewType = 3;
        } else {
            if (!Intrinsics.areEqual(item, ProductListItem.LoadingPlaceholder.INSTANCE)) {
                // An item outside the known subtypes and placeholders throws
                // NoWhenBranchMatchedException, so a new item kind needs a type number here and a
                // layout branch below.
                throw new NoWhenBranchMatchedException();
            }

            viewType = 4;
        }

        return viewType;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ProductViewHolder instances.
        ProductViewHolder viewHolder = (ProductViewHolder) holder;
        ProductListItem item = (ProductListItem) this.items.get(position);
        // Binding a placeholder anywhere but the first row calls listener.onClear. For example,
        // with items [product, product, LoadingPlaceholder], binding position 2 triggers it, while
        // a lone placeholder at position 0 does not.
        if (position > 0 && item.isPlaceholder()) {
            this.listener.onClear();
        }

        // Alternate hits are handled before the placeholder check, whatever isPlaceholder returns
        // for them.
        if (item instanceof ProductListItem.AlternateHit) {
            Context itemContext = viewHolder.itemView.getContext();
            AlternateHitsData alternateHitsData = ((ProductListItem.AlternateHit) item).alternateHitsData;
            Intrinsics.checkNotNullParameter("alternateHitsData", alternateHitsData);
            Object[] hintArgs = new Object[2];
            Integer alternativeCount = alternateHitsData.numberOfAlternativeProducts;
            hintArgs[0] = alternateHitsData.searchTerm;
            hintArgs[1] = alternativeCount;
            // The hint resource takes the search term as its first format argument and the count
            // of alternative products as its second; the result is parsed as HTML so markup in the
            // resource is rendered.
            Spanned hint = HtmlCompat.fromHtml(itemContext.getString(R.string.mba_alternative_hits_hint, hintArgs), 0);
            Intrinsics.checkNotNullExpressionValue("fromHtml(...)", hint);
            AlternativeTextBinding alternativeBinding = viewHolder.alternativeHitBinding;
            // This binding is set only on holders created for type 6; any other holder reaching
            // this branch throws an uninitialized property exception.
            if (alternativeBinding != null) {
                alternativeBinding.alternativeText.setText(hint);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("alternativeHitProductListElementBinding");
                throw null;
            }
        } else if (!item.isPlaceholder()) {
            ProductListProduct listProduct = item.getProduct();
            // Items whose getProduct returns null leave the holder as it was.
            if (listProduct != null) {
                HashMap<BaseProductElement, Boolean> selection = this.selectedProducts;
                BaseProductElement product = listProduct.baseProduct;
                Boolean selected = selection.get(product);
                // A product with no entry in selectedProducts counts as not selected.
                if (selected == null) {
                    selected = false;
                }

                Intrinsics.checkNotNull(selected);
                boolean isSelected = selected;

                // The current listener is handed to the holder before bind, so the row uses
                // whichever listener is in place at bind time.
                viewHolder.clickListener = this.clickListener;
                // Besides the product, bind receives the row position, the highlight flag, the
                // wishlist helper, a ColorClickConfig carrying the selection flag and a
                // ProductFavoriteUpdater for this adapter, the UI callback, the product's position
                // in the search results and its current wishlist flag.
                viewHolder.bind(listProduct.baseProduct, position, this.highlightEnabled, this.wishlistHelper, new ColorClickConfig(isSelected, new ProductFavoriteUpdater(this)), this.listener, listProduct.productPositionInSearchResultList, product.isInWishlist);
            }
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter("parent", parent);
        ImageUrlResolver urlCreator = this.imageUrlCreator;
        ImageUrlBuilder urlBuilder = this.imageUtils;
        Context ctx = this.context;

        ProductViewHolder holder;
        // Types 0, 2, 3, 4, 5 and 6 each get their own branch; every other value, including 1 for
        // list products, falls through to the innermost branch and inflates the list layout.
        if (viewType != 0) {
            if (viewType != 2) {
                if (viewType != 3) {
                    if (viewType != 4) {
                        if (viewType != 5) {
                            if (viewType != 6) {
                                LayoutInflater inflater = LayoutInflater.from(ctx);
                                int flags = 0;
                                DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
                                ProductSplitBinding binding = (ProductSplitBinding) DataBindingInflater.inflateInternal(inflater, R.layout.product_element_list, parent, false, null);
                                Intrinsics.checkNotNullExpressionValue("inflate(...)", binding);
                                // Product layouts need both image helpers, so a null helper throws
                                // here whenever such a row is created.
                                Intrinsics.checkNotNullParameter("imageUtils", urlBuilder);
                                Intrinsics.checkNotNullParameter("imageUrlCreator", urlCreator);
                                View root = binding.getRoot();
                                holder = new ProductViewHolder(root);
                                ProductTileBinding image = binding.imageSection;
                                Intrinsics.checkNotNullExpressionValue("image", image);
                                holder.imageBinding = image;
                                ProductItemBinding info = binding.infoSection;
                                Intrinsics.checkNotNullExpressionValue("info", info);
                                holder.infoBinding = info;
                                Context rootContext = root.getContext();
                                Intrinsics.checkNotNullExpressionValue("getContext(...)", rootContext);
                                // Label and price helpers are built from the info and image
                                // sections; the grid and highlight branches repeat this wiring, so
                                // a change here must be made in all three.
                                holder.labelConfig = new ProductLabelConfig(rootContext, info);
                                holder.priceDeps = new ProductPriceDeps(image, urlBuilder, urlCreator);
                            } else {
                                LayoutInflater inflater = LayoutInflater.from(ctx);
                                int flags = 0;
                                DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
                                AlternativeTextBinding binding = (AlternativeTextBinding) DataBindingInflater.inflateInternal(inflater, R.layout.alternative_hit_product_list_element, parent, false, null);
                                Intrinsics.checkNotNullExpressionValue("inflate(...)", binding);
                                View root = binding.getRoot();
                                holder = new ProductViewHolder(root);
                                // Only this holder gets alternativeHitBinding, which
                                // onBindViewHolder requires for alternate hits.
                                holder.alternativeHitBinding = binding;
                            }
                        } else {
                            LayoutInflater inflater = LayoutInflater.from(ctx);
                            int flags = 0;
                            DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
                            // Placeholder layouts for types 5, 4 and 3 only wrap the root view and
                            // set no bindings; onBindViewHolder skips product binding for
                            // placeholders, so none are needed.
                            androidx.databinding.ViewDataBinding binding = (BaseEmptyBinding) DataBindingInflater.inflateInternal(inflater, R.layout.skeletton_product_list_element_list, parent, false, null);
                            Intrinsics.checkNotNullExpressionValue("inflate(...)", binding);
                            View root = binding.getRoot();
                            holder = new ProductViewHolder(root);
                        }
                    } else {
                        LayoutInflater inflater = LayoutInflater.from(ctx);
                        int flags = 0;
                        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
                        androidx.databinding.ViewDataBinding binding = (SlotBindingBase) DataBindingInflater.inflateInternal(inflater, R.layout.skeletton_product_list_element_highlight, parent, false, null);
                        Intrinsics.checkNotNullExpressionValue("inflate(...)", binding);
                        View root = binding.getRoot();
                        holder = new ProductViewHolder(root);
                    }
                } else {
                    LayoutInflater inflater = LayoutInflater.from(ctx);
                    int flags = 0;
                    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
                    androidx.databinding.ViewDataBinding binding = (CountBindingBase) DataBindingInflater.inflateInternal(inflater, R.layout.skeletton_product_list_element, parent, false, null);
                    Intrinsics.checkNotNullExpressionValue("inflate(...)", binding);
                    View root = binding.getRoot();
                    holder = new ProductViewHolder(root);
                }
            } else {
                LayoutInflater inflater = LayoutInflater.from(ctx);
                int flags = 0;
                DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
                PairBinding binding = (PairBinding) DataBindingInflater.inflateInternal(inflater, R.layout.product_element_highlight, parent, false, null);
                Intrinsics.checkNotNullExpressionValue("inflate(...)", binding);
                Intrinsics.checkNotNullParameter("imageUtils", urlBuilder);
                Intrinsics.checkNotNullParameter("imageUrlCreator", urlCreator);
                View root = binding.getRoot();
                holder = new ProductViewHolder(root);
                ProductTileBinding image = binding.firstPanel;
                Intrinsics.checkNotNullExpressionValue("image", image);
                holder.imageBinding = image;
                ProductItemBinding info = binding.secondPanel;
                Intrinsics.checkNotNullExpressionValue("info", info);
                holder.infoBinding = info;
                // Only the highlight layout marks its holder as highlighted; the grid and list
                // branches never set this flag.
                holder.highlighted = true;
                Context rootContext = root.getContext();
                Intrinsics.checkNotNullExpressionValue("getContext(...)", rootContext);
                holder.labelConfig = new ProductLabelConfig(rootContext, info);
                holder.priceDeps = new ProductPriceDeps(image, urlBuilder, urlCreator);
            }
        } else {
            LayoutInflater inflater = LayoutInflater.from(ctx);
            int flags = 0;
            DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
            ProductPairBinding binding = (ProductPairBinding) DataBindingInflater.inflateInternal(inflater, R.layout.product_element_grid, parent, false, null);
            Intrinsics.checkNotNullExpressionValue("inflate(...)", binding);
            Intrinsics.checkNotNullParameter("imageUtils", urlBuilder);
            Intrinsics.checkNotNullParameter("imageUrlCreator", urlCreator);
            View root = binding.getRoot();
            holder = new ProductViewHolder(root);
            // Grid and highlight layouts expose their image and info sections as firstPanel and
            // secondPanel.
            ProductTileBinding image = binding.firstPanel;
            Intrinsics.checkNotNullExpressionValue("image", image);
            holder.imageBinding = image;
            ProductItemBinding info = binding.secondPanel;
            Intrinsics.checkNotNullExpressionValue("info", info);
            holder.infoBinding = info;
            Context rootContext = root.getContext();
            Intrinsics.checkNotNullExpressionValue("getContext(...)", rootContext);
            holder.labelConfig = new ProductLabelConfig(rootContext, info);
            holder.priceDeps = new ProductPriceDeps(image, urlBuilder, urlCreator);
        }

        return holder;
    }

    /**
     * Receives clicks from bound rows: onProductClick must be implemented, while the wishlist
     * callback defaults to doing nothing.
     */
    public interface OnProductClickListener {
        void onProductClick(BaseProductElement product);

        /** The heart of a listed product was clicked. */
        default void onWishlistClick(BaseProductElement product) {
        }
    }
}
