/*
 * Restart lambda for ProductRecommendations.ProductCarousel. It stores every argument of one
 * carousel call, and when Compose invokes it with a composer it repeats that call. ProductCarousel
 * creates it after ending its restart group and hands it to updateScope. Recomposing that scope
 * therefore redraws the carousel with the stored products, callbacks and layout values.
 */
package app.product4;


import energylabel.EnergyLabel;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import languages.AppLanguage;

import app.recommendation3.ProductRecommendation;


import app.recommendation.tracking.ItemPosition;

public final class ProductSectionContent extends Lambda implements Function2 {
    public final AppLanguage language;
    public final List<ProductRecommendation> products;
    public final Function1<ProductRecommendation, Unit> onWishlistIconClicked;
    public final Function1<EnergyLabel, Unit> onEnergyLabelClicked;
    public final Function2<ProductRecommendation, ItemPosition, Unit> onItemClicked;
    public final androidx.compose.ui.Modifier $modifier;
    public final androidx.compose.foundation.layout.PaddingValues $contentPadding;
    public final androidx.compose.foundation.lazy.LazyListState $listState;
    public final Function1<ProductRecommendation, Unit> $onItemVisible;
    /**
     * Caller's change flags; on restart they are ORed with 1 and passed through updateChangedFlags
     * before reaching ProductCarousel.
     */
    public final int $changed;
    /**
     * Defaults mask as first passed, so bits 32, 64, 128 and 256 go on replacing modifier,
     * padding, list state and onItemVisible on every restart.
     */
    public final int $default;

    public ProductSectionContent(AppLanguage language, List<ProductRecommendation> products,
            Function1<? super ProductRecommendation, Unit> onWishlistIconClicked,
            Function1<? super EnergyLabel, Unit> onEnergyLabelClicked,
            Function2<? super ProductRecommendation, ? super ItemPosition, Unit> onItemClicked,
            androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.lazy.LazyListState listState,
            Function1<? super ProductRecommendation, Unit> onItemVisible, int changed, int defaults) {
        super(2);
        this.language = language;
        this.products = products;
        this.onWishlistIconClicked = (Function1<ProductRecommendation, Unit>) onWishlistIconClicked;
        this.onEnergyLabelClicked = (Function1<EnergyLabel, Unit>) onEnergyLabelClicked;
        this.onItemClicked = (Function2<ProductRecommendation, ItemPosition, Unit>) onItemClicked;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$listState = listState;
        this.$onItemVisible = (Function1<ProductRecommendation, Unit>) onItemVisible;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // The incoming int flags are read and discarded; only the stored flags drive the repeated
        // call.
        ProductRecommendations.ProductCarousel(language, products, onWishlistIconClicked, onEnergyLabelClicked, onItemClicked,
                $modifier, $contentPadding, $listState, $onItemVisible, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
