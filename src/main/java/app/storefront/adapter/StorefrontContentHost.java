/*
 * Outer composable body for a recommendation row that runs StorefrontContentComposable inside
 * ThemedAppRoot.ThemedContent. It passes the headline flag, result, holder and listener on
 * unchanged. The constructor takes a DelegatingEventListener and stores it under the
 * StorefrontActionListener type.
 */
package app.storefront.adapter;

import com.rennotro.ui.storefront.DelegatingEventListener;
import com.rennotro.ui.storefront.StorefrontAdapter;

import app.recommendation3.ProductRecommendationResult;

import kotlin.Unit;

import app.theme.ThemedAppRoot;

public final class StorefrontContentHost extends e00.n_2 implements d00.p_2 {
    public final StorefrontAdapter.StorefrontActionListener listener;
    public final boolean hideHeadline;
    public final RecommendationHolder holder;
    public final ProductRecommendationResult productRecommendationResult;

    public StorefrontContentHost(boolean hideHeadline, ProductRecommendationResult productRecommendationResult, RecommendationHolder recommendationHolder, DelegatingEventListener delegatingEventListener) {
        super(2);
        this.hideHeadline = hideHeadline;
        this.productRecommendationResult = productRecommendationResult;
        this.holder = recommendationHolder;
        this.listener = delegatingEventListener;
    }

    @Override
    public final Object t(Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        // The same skip rule as the inner body: masked flags equal to 2 while the composer allows
        // skipping keep the previous output.
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new StorefrontContentComposable is built on each run and wrapped by
            // composableLambda under key 136579405 with tracking on; the result goes to
            // ThemedContent with changed flags 6.
            ThemedAppRoot.ThemedContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 136579405, true, new StorefrontContentComposable(
                    hideHeadline,
                    productRecommendationResult,
                    holder,
                    listener
            )), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
