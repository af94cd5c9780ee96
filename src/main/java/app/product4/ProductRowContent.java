/*
 * Fills a lazy list scope with one item per recommendation. Each run walks the stored products in
 * order while counting a zero-based index. For each product it registers a composable item built
 * from ProductListItemContent, which carries the shared language and callbacks plus that index.
 * The index reaches ItemClickAction, so a click reports the product's list position.
 */
package app.product4;

import energylabel.EnergyLabel;


import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import languages.AppLanguage;

import app.recommendation3.ProductRecommendation;

import app.recommendation.tracking.ItemPosition;

public final class ProductRowContent extends Lambda implements Function1 {
    public final List<ProductRecommendation> products;
    public final AppLanguage language;
    public final Function1<ProductRecommendation, Unit> onWishlistIconClicked;
    public final Function1<EnergyLabel, Unit> onEnergyLabelClicked;
    public final Function1<ProductRecommendation, Unit> onItemVisible;
    public final Function2<ProductRecommendation, ItemPosition, Unit> onItemClicked;

    public ProductRowContent(List<ProductRecommendation> products, AppLanguage language,
            Function1<? super ProductRecommendation, Unit> onWishlistIconClicked,
            Function1<? super EnergyLabel, Unit> onEnergyLabelClicked,
            Function1<? super ProductRecommendation, Unit> onItemVisible,
            Function2<? super ProductRecommendation, ? super ItemPosition, Unit> onItemClicked) {
        super(1);
        this.products = products;
        this.language = language;
        this.onWishlistIconClicked = (Function1<ProductRecommendation, Unit>) onWishlistIconClicked;
        this.onEnergyLabelClicked = (Function1<EnergyLabel, Unit>) onEnergyLabelClicked;
        this.onItemVisible = (Function1<ProductRecommendation, Unit>) onItemVisible;
        this.onItemClicked = (Function2<ProductRecommendation, ItemPosition, Unit>) onItemClicked;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) o;
        // A null scope throws before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$EmpLazyRow");
        Iterable<ProductRecommendation> products = (Iterable) this.products;
        AppLanguage language = this.language;
        Function1<ProductRecommendation, Unit> onWishlistIconClicked = this.onWishlistIconClicked;
        Function1<EnergyLabel, Unit> onEnergyLabelClicked = this.onEnergyLabelClicked;
        Function1<ProductRecommendation, Unit> onItemVisible = this.onItemVisible;
        Function2<ProductRecommendation, ItemPosition, Unit> onItemClicked = this.onItemClicked;
        // Starts at 0, so the first product gets position 0 and the fourth gets position 3.
        int index = 0;
        for (Object element : products) {
            int nextIndex = index + 1;
            // index only turns negative after integer overflow past Integer.MAX_VALUE items;
            // throwIndexOverflow throws in that case, so the following throw is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ProductRecommendation item = (ProductRecommendation) element;
            ProductListItemContent itemContent = new ProductListItemContent(language, item, onWishlistIconClicked,
                    onEnergyLabelClicked, onItemVisible, onItemClicked, index);
            // No key is passed, so items are identified by their position, and an empty list adds
            // no items. Each item wraps its own ProductListItemContent in a fresh
            // ComposableLambdaImpl.
            listScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1947493984, true, itemContent));
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
