/*
 * Adapts a one-argument item callback into a no-argument function: invoke calls onItemClick with
 * the item captured at construction and returns Unit.
 */
package app.product4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.recommendation3.ProductRecommendation;

public final class ItemClickInvoker extends Lambda implements Function0 {
    public final Function1<ProductRecommendation, Unit> onItemClick;
    public final ProductRecommendation item;

    public ItemClickInvoker(Function1<? super ProductRecommendation, Unit> onItemClick, ProductRecommendation item) {
        super(0);
        this.onItemClick = (Function1<ProductRecommendation, Unit>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The same stored item goes to every call, and no null check is made on it first.
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
