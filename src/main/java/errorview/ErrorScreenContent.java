/*
 * Themed entry point for the error screen's recommendation content. On each composition that is
 * not skipped, it wraps a new ErrorContent in a composable lambda and renders it through
 * ThemedAppRoot.ThemedContent. That ErrorContent is built from the same result, screen and four
 * callbacks. When the change flags masked with 11 equal 2 and the composer allows skipping, it
 * skips to the group end instead.
 */
package errorview;

import com.rennotro.ui.errorview.screen.ErrorScreen;

import d00.l_2;
import d00.p_2;
import d00.q_2;

import e00.n_2;

import energylabel.EnergyLabel;

import app.recommendation3.ProductRecommendation;
import app.recommendation3.ProductRecommendationResult;

import kotlin.Unit;

import app.theme.ThemedAppRoot;

import app.recommendation.tracking.ItemPosition;

public final class ErrorScreenContent extends n_2 implements p_2 {
    public final ProductRecommendationResult $product;
    public final ErrorScreen $screen;
    public final kotlin.jvm.functions.Function1<ProductRecommendation, Unit> $onRetry;
    public final kotlin.jvm.functions.Function1<EnergyLabel, Unit> $onItemSelected;
    public final kotlin.jvm.functions.Function3<ProductRecommendation, ProductRecommendationResult, ItemPosition, Unit> $onQuantityChanged;
    public final kotlin.jvm.functions.Function2<ProductRecommendationResult, String, Unit> $onMessage;

    /**
     * Takes function2, the message action, before function3, the quantity action; the stored
     * fields swap that order in the same way ErrorContent does.
     */
    public ErrorScreenContent(ProductRecommendationResult productRecommendationResult, ErrorScreen errorScreen, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 callback2, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function3 function3) {
        super(2);
        this.$product = productRecommendationResult;
        this.$screen = errorScreen;
        this.$onRetry = callback;
        this.$onItemSelected = callback2;
        this.$onQuantityChanged = function3;
        this.$onMessage = function2;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes $onMessage fifth and $onQuantityChanged sixth, which matches ErrorContent's
            // parameter order, so each action reaches the field of the same name.
            ThemedAppRoot.ThemedContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1480811248, true, new ErrorContent(this.$product, this.$screen, this.$onRetry, this.$onItemSelected, this.$onMessage, this.$onQuantityChanged)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
