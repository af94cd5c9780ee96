/*
 * Holds every argument of one ProductRecommendations.ProductTile call. Given a Composer, invoke
 * calls ProductTile again with the same listener, item, callbacks, modifier and flags.
 */
package app.product4;

import energylabel.EnergyLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import languages.AppLanguage;


import app.recommendation3.ProductRecommendation;

public final class ProductCardRenderer extends Lambda implements Function2 {
    public final AppLanguage listener;
    public final ProductRecommendation item;
    public final Function1<ProductRecommendation, Unit> onItemClick;
    public final Function1<EnergyLabel, Unit> onTagClick;
    /**
     * This class forwards it to ProductTile and never calls it itself.
     */
    public final Function1<ProductRecommendation, Unit> onWishlistClick;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Change flags of the original call. Bit 0 is set before they are passed through
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed to ProductTile unchanged on every invoke.
     */
    public final int defaultFlags;

    public ProductCardRenderer(AppLanguage listener, ProductRecommendation item,
            Function1<? super ProductRecommendation, Unit> onItemClick,
            Function1<? super EnergyLabel, Unit> onTagClick,
            Function1<? super ProductRecommendation, Unit> onWishlistClick,
            androidx.compose.ui.Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.listener = listener;
        this.item = item;
        this.onItemClick = (Function1<ProductRecommendation, Unit>) onItemClick;
        this.onTagClick = (Function1<EnergyLabel, Unit>) onTagClick;
        this.onWishlistClick = (Function1<ProductRecommendation, Unit>) onWishlistClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlagsObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedFlagsObj).intValue();
        // Example: changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags, while 5 already has
        // bit 0 and stays 5.
        ProductRecommendations.ProductTile(listener, item, onItemClick, onTagClick, onWishlistClick, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
