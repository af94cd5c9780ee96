/*
 * Wraps the retry callback as a one-argument function. It casts the argument to
 * ProductRecommendation, runs e00.l_2.f on it and invokes the callback directly, so the callback
 * must not be null.
 */
package errorview;

import d00.l_2;

import e00.n_2;

import app.recommendation3.ProductRecommendation;

import kotlin.Unit;

public final class ErrorItemCallback extends n_2 implements l_2 {
    public final kotlin.jvm.functions.Function1<ProductRecommendation, Unit> $callback;

    public ErrorItemCallback(kotlin.jvm.functions.Function1<? super ProductRecommendation, Unit> callback) {
        super(1);
        this.$callback = (kotlin.jvm.functions.Function1<ProductRecommendation, Unit>) callback;
    }

    @Override
    public final Object k(Object o) {
        ProductRecommendation product = (ProductRecommendation) o;
        e00.l_2.f("it", product);
        this.$callback.invoke(product);
        return Unit.INSTANCE;
    }
}
