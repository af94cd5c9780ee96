/*
 * No-argument action tied to one recommendation result. It captures the result and a string at
 * creation and, when called, passes both to the optional two-argument function. When that function
 * is null it does nothing. In ErrorContent the string is the section title. It always returns
 * Unit.
 */
package errorview;

import d00.p_2;

import e00.n_2;

import app.recommendation3.ProductRecommendationResult;

import kotlin.Unit;

public final class ProductMessageAction extends n_2 implements d00.a_2 {
    public final kotlin.jvm.functions.Function2<ProductRecommendationResult, String, Unit> $action;
    public final ProductRecommendationResult $product;
    public final String $message;

    public ProductMessageAction(kotlin.jvm.functions.Function2<? super ProductRecommendationResult, ? super String, Unit> function2, ProductRecommendationResult productRecommendationResult, String str) {
        super(0);
        this.$action = (kotlin.jvm.functions.Function2<ProductRecommendationResult, String, Unit>) function2;
        this.$product = productRecommendationResult;
        this.$message = str;
    }

    @Override
    public final Object d() {
        kotlin.jvm.functions.Function2<ProductRecommendationResult, String, Unit> function2 = this.$action;
        if (function2 != null) {
            function2.invoke(this.$product, this.$message);
        }
        return Unit.INSTANCE;
    }
}
