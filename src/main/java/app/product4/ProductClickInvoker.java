/*
 * Wraps onClick and one item as a no-argument function whose invoke calls onClick with that item
 * and returns Unit. ProductCardContent creates one per card from its onItemClick.
 */
package app.product4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.recommendation3.ProductRecommendation;

public final class ProductClickInvoker extends Lambda implements Function0 {
    public final Function1<ProductRecommendation, Unit> onClick;
    public final ProductRecommendation item;

    public ProductClickInvoker(Function1<? super ProductRecommendation, Unit> onClick, ProductRecommendation item) {
        super(0);
        this.onClick = (Function1<ProductRecommendation, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Each call passes the same captured item.
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
