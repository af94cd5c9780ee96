/*
 * Bound reference that takes two strings and hands a new ShowRatingInfoCoroutine for the receiver
 * ProductRecommendationViewModel to g_2.i.
 */
package com.rennotro.features.details;

import d00.p_2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import g2.t_2;

import app.productdetail3.ProductRecommendationViewModel;
import app.productdetail3.ShowRatingInfoCoroutine;

import kotlin.Unit;

import y20.g_2;

public final class ProductRatingsStringPairAction extends FunctionReferenceImpl implements p_2 {
    @Override
    public final Object t(Object p0, Object p1) {
        // Both arguments must be Strings, and they keep their order into the coroutine
        // constructor.
        String first = (String) p0;
        String second = (String) p1;
        e00.l_2.f("p0", first);
        e00.l_2.f("p1", second);
        ProductRecommendationViewModel productRecommendationViewModel = (ProductRecommendationViewModel) this.receiver;
        productRecommendationViewModel.getClass();
        g_2.i(t_2.m(productRecommendationViewModel), null, null, new ShowRatingInfoCoroutine(productRecommendationViewModel, first, second, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Holds only the reference's descriptive metadata; no work happens here.
     */
    public ProductRatingsStringPairAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
