/*
 * Adapts a two-argument click handler to a one-argument callback: invoking it calls onClick with
 * the stored item and an ItemPosition built from the stored index, whatever recommendation was
 * passed in.
 */
package app.product4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.recommendation3.ProductRecommendation;

import app.recommendation.tracking.ItemPosition;

public final class ItemClickAction extends Lambda implements Function1 {
    public final Function2<ProductRecommendation, ItemPosition, Unit> onClick;
    public final ProductRecommendation item;
    public final int index;

    public ItemClickAction(Function2<? super ProductRecommendation, ? super ItemPosition, Unit> onClick,
            ProductRecommendation item, int index) {
        super(1);
        this.onClick = (Function2<ProductRecommendation, ItemPosition, Unit>) onClick;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be non-null but is otherwise unused; the stored item is what gets
        // reported.
        Intrinsics.checkNotNullParameter((ProductRecommendation) o, "it");
        ItemPosition position = new ItemPosition(index);
        onClick.invoke(item, position);
        return Unit.INSTANCE;
    }
}
