/*
 * Draws one carousel entry inside a lazy list item scope. Each run either skips when Compose
 * reports nothing to redo, or builds an ItemClickAction for the stored index. When onItemVisible
 * is set, it also builds a visibility modifier that reports the item once fullVisibleInScreen
 * signals true. It then hands everything to ProductRecommendations.ProductTile. ProductRowContent
 * creates one instance per product, so index is that product's position in the list.
 */
package app.product4;

import com.rennotro.ui.compose.modifier.ModifierExtensionsKt;

import energylabel.EnergyLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import languages.AppLanguage;

import app.recommendation3.ProductRecommendation;

import app.recommendation.tracking.ItemPosition;

public final class ProductListItemContent extends Lambda implements Function3 {
    public final AppLanguage language;
    public final ProductRecommendation item;
    public final Function1<ProductRecommendation, Unit> onWishlistIconClicked;
    public final Function1<EnergyLabel, Unit> onEnergyLabelClicked;
    public final Function1<ProductRecommendation, Unit> onItemVisible;
    public final Function2<ProductRecommendation, ItemPosition, Unit> onItemClicked;
    /**
     * Zero-based position in the list; ItemClickAction turns it into the ItemPosition passed to
     * onItemClicked.
     */
    public final int index;

    public ProductListItemContent(AppLanguage language, ProductRecommendation item,
            Function1<? super ProductRecommendation, Unit> onWishlistIconClicked,
            Function1<? super EnergyLabel, Unit> onEnergyLabelClicked,
            Function1<? super ProductRecommendation, Unit> onItemVisible,
            Function2<? super ProductRecommendation, ? super ItemPosition, Unit> onItemClicked, int index) {
        super(3);
        this.language = language;
        this.item = item;
        this.onWishlistIconClicked = (Function1<ProductRecommendation, Unit>) onWishlistIconClicked;
        this.onEnergyLabelClicked = (Function1<EnergyLabel, Unit>) onEnergyLabelClicked;
        this.onItemVisible = (Function1<ProductRecommendation, Unit>) onItemVisible;
        this.onItemClicked = (Function2<ProductRecommendation, ItemPosition, Unit>) onItemClicked;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only the flag bits selected by 0x51 are tested: when they equal 16 and the composer is
        // skipping, the earlier output is kept and none of the objects below are rebuilt.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppLanguage language = this.language;
            ProductRecommendation item = this.item;
            Function1<ProductRecommendation, Unit> onWishlistIconClicked = this.onWishlistIconClicked;
            Function1<EnergyLabel, Unit> onEnergyLabelClicked = this.onEnergyLabelClicked;
            // Built afresh on each run, so a click reports this item with ItemPosition(index); for
            // example, the third product reports position 2.
            ItemClickAction clickAction = new ItemClickAction(onItemClicked, item, index);
            composer.startReplaceableGroup(-1882933619);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            Function1<ProductRecommendation, Unit> onItemVisible = this.onItemVisible;
            androidx.compose.ui.Modifier visibilityModifier;
            // With no onItemVisible the modifier stays null and the plain Modifier is used below,
            // so no visibility tracking is attached to the tile.
            if (onItemVisible == null) {
                visibilityModifier = null;
            } else {
                visibilityModifier = ModifierExtensionsKt.fullVisibleInScreen(baseModifier,
                        new WishlistToggleAction(onItemVisible, this.item), composer);
            }
            composer.endReplaceableGroup();
            // The null fallback means ProductTile always receives a non-null modifier, either the
            // tracked one or Modifier.Companion.
            ProductRecommendations.ProductTile(language, item, onWishlistIconClicked, onEnergyLabelClicked, clickAction,
                    visibilityModifier == null ? baseModifier : visibilityModifier, composer, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
