/*
 * Boolean callback that forwards the stored item to onToggle only when passed true; false does
 * nothing. ProductListItemContent wraps onItemVisible in it for fullVisibleInScreen, so an item is
 * reported when that modifier signals true.
 */
package app.product4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.recommendation3.ProductRecommendation;

public final class WishlistToggleAction extends Lambda implements Function1 {
    public final Function1<ProductRecommendation, Unit> onToggle;
    public final ProductRecommendation item;

    public WishlistToggleAction(Function1<? super ProductRecommendation, Unit> onToggle, ProductRecommendation item) {
        super(1);
        this.onToggle = (Function1<ProductRecommendation, Unit>) onToggle;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        if ((Boolean) o) {
            onToggle.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
