/*
 * Holder for a product suggestion row built from a product tile and a product item layout. bind
 * hides the rating, name, price label, variant, rating bar and brand views, then loads a resized
 * product image or clears it when the URL is blank. It fills the price view's Compose host, shows
 * the value as HTML in the review count text, and sends a row tap to the suggestion listener.
 * Energy labels come from the item's label list or else from one image label built from its link;
 * with neither, the label view is hidden.
 */
package com.rennotro.ui.search;

import android.view.View;
import android.widget.ImageView;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.text.HtmlCompat;

import at.universal.shop.R;


import app.imageloading.ImageLoader;
import app.imageloading.ImageUrlBuilder;
import app.imageloading.ShimmerHider;

import app.databinding.ActionPairBindingBase;
import app.databinding.ProductItemBinding;
import app.databinding.ProductTileBinding;

import energylabel.EnergyLabel;

import java.util.List;

import kotlin.text.StringsKt;

import app.search.flows.ProductTitleContentHost;
import app.search.flows.SearchContent;

import search.suggest.SuggestItem;

import util.ListsKt;

public final class SearchRichResultViewHolder extends SearchSuggestAdapter.BaseCategoryHolder {
    /** The suggestion adapter's view type of this row (SearchItem.ItemType.PRODUCT), as the shared click routers read it. */
    public static final int viewType = 3;

    public final ActionPairBindingBase binding;
    /**
     * Builds the sized image URL used in bind.
     */
    public final ImageUrlBuilder imageUtils;
    public final SearchSuggestAdapter.OnSuggestClickListener listener;

    public SearchRichResultViewHolder(ActionPairBindingBase actionPairBindingBase, SearchSuggestAdapter.OnSuggestClickListener onSuggestClickListener, ImageUrlBuilder imageUrlBuilder) {
        super(actionPairBindingBase.getRoot());
        this.binding = actionPairBindingBase;
        this.listener = onSuggestClickListener;
        this.imageUtils = imageUrlBuilder;
    }

    public final void bind(final SuggestItem suggestItem) {
        ActionPairBindingBase actionPairBindingBase = this.binding;

        ProductItemBinding productItemBinding = actionPairBindingBase.secondaryAction;
        // These parts of the shared item layout are hidden on every bind, so they never show in
        // this row.
        productItemBinding.ratingContainer.setVisibility(View.GONE);
        productItemBinding.productName.setVisibility(View.GONE);
        productItemBinding.priceLabel.setVisibility(View.GONE);
        productItemBinding.variantList.setVisibility(View.GONE);
        productItemBinding.ratingBar.setVisibility(View.GONE);
        productItemBinding.brandName.setVisibility(View.GONE);

        // This one listener serves the row tap and is also passed to the energy label content
        // below, with the same item captured.
        View.OnClickListener listClickListener = v -> this.listener.onSuggestClick(suggestItem);

        // bind expects a ProductItem; other SuggestItem kinds fail this cast.
        SuggestItem.ValueSuggestItem.ProductItem productItem = (SuggestItem.ValueSuggestItem.ProductItem) suggestItem;
        String str = productItem.image;
        List list = null;
        // A blank image URL skips loading and clears the image view.
        if (!StringsKt.isBlank(str)) {
            // The request is sized to the search_suggest_image_height dimension in pixels, with 0
            // as the second size argument.
            int dimensionPixelSize = actionPairBindingBase.getRoot().getContext().getResources().getDimensionPixelSize(R.dimen.search_suggest_image_height);
            ProductTileBinding productTileBinding = actionPairBindingBase.primaryAction;
            ImageView imageView = productTileBinding.image;
            String strBuildResizedUrl = this.imageUtils.buildResizedUrl(dimensionPixelSize, 0, str);
            // The shimmer layout is handed to the loader through ShimmerHider together with the
            // image view.
            ImageLoader.loadImage(imageView, strBuildResizedUrl, null, new ShimmerHider(productTileBinding.shimmerLayout));
        } else {
            // Clearing the drawable stops a reused row from keeping the previous product's image.
            actionPairBindingBase.primaryAction.image.setImageDrawable(null);
        }
        ProductItemBinding productItemBinding1 = actionPairBindingBase.secondaryAction;
        ComposeView composeView = productItemBinding1.priceView.getBinding().composeView;
        ProductTitleContentHost productPriceContent = new ProductTitleContentHost(productItem);
        composeView.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-137351410, true, productPriceContent));

        productItemBinding1.reviewCount.setText(HtmlCompat.fromHtml(productItem.value, 0));

        itemView.setOnClickListener(listClickListener);

        List<EnergyLabel> eekLabels = productItem.eekLabels;
        // An empty label list is treated like a missing one so the link fallback below gets a
        // chance.
        if (eekLabels == null || eekLabels.isEmpty()) {
            eekLabels = null;
        }
        if (eekLabels == null) {
            String str3 = productItem.energyLabelLink;
            // Example: eekLabels empty and energyLabelLink "  " leave list null, so the label view
            // is hidden; a non-blank link yields a one-element list holding an EnergyLabel.Image.
            if (str3 == null || StringsKt.isBlank(str3)) {
                str3 = null;
            }
            if (str3 != null) {
                list = ListsKt.singletonList(new EnergyLabel.Image(str3));
            }
        } else {
            list = eekLabels;
        }
        // Visibility is set on both paths so a reused row does not keep the previous item's state.
        if (list == null || list.isEmpty()) {
            productItemBinding1.composeView.setVisibility(View.GONE);
        } else {
            productItemBinding1.composeView.setVisibility(View.VISIBLE);

            ComposeView composeView2 = productItemBinding1.composeView;
            SearchContent searchContent = new SearchContent(list, listClickListener, this);
            composeView2.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-1695628409, true, searchContent));
        }
    }
}
