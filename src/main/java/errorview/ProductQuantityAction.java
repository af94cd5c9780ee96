/*
 * Two-argument action that adds the captured recommendation result to each call. It takes a
 * ProductRecommendation and an ItemPosition and invokes the optional three-argument function with
 * the product, the result and a new ItemPosition of the same value. With a null function the call
 * only casts and checks its arguments.
 */
package errorview;

import d00.p_2;
import d00.q_2;

import e00.n_2;

import app.recommendation3.ProductRecommendation;
import app.recommendation3.ProductRecommendationResult;

import kotlin.Unit;

import app.recommendation.tracking.ItemPosition;

public final class ProductQuantityAction extends n_2 implements p_2 {
    public final kotlin.jvm.functions.Function3<ProductRecommendation, ProductRecommendationResult, ItemPosition, Unit> $action;
    public final ProductRecommendationResult $product;

    public ProductQuantityAction(kotlin.jvm.functions.Function3<? super ProductRecommendation, ? super ProductRecommendationResult, ? super ItemPosition, Unit> function3, ProductRecommendationResult productRecommendationResult) {
        super(2);
        this.$action = (kotlin.jvm.functions.Function3<ProductRecommendation, ProductRecommendationResult, ItemPosition, Unit>) function3;
        this.$product = productRecommendationResult;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        ProductRecommendation product = (ProductRecommendation) obj;
        // The position is unwrapped to its int and wrapped again, so the function gets an equal
        // but separate ItemPosition; a null second argument throws a NullPointerException here.
        int position = ((ItemPosition) obj2).value;
        e00.l_2.f("product", product);
        kotlin.jvm.functions.Function3<ProductRecommendation, ProductRecommendationResult, ItemPosition, Unit> function3 = this.$action;
        if (function3 != null) {
            function3.invoke(product, this.$product, new ItemPosition(position));
        }
        return Unit.INSTANCE;
    }
}
