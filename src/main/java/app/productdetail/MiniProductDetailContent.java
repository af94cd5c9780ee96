/*
 * Compose content lambda that renders themed content wrapping a FlowRowLambda built from the
 * captured power efficiency and mini product detail activity, unless recomposition can be skipped.
 */
package app.productdetail;

import com.rennotro.features.details.MiniProductDetailActivity;

import energy.PowerEfficiency;
import app.theme.ThemedAppRootKt;

public final class MiniProductDetailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PowerEfficiency powerEfficiency;
    public final MiniProductDetailActivity activity;

    public MiniProductDetailContent(PowerEfficiency powerEfficiency, MiniProductDetailActivity miniProductDetailActivity) {
        super(2);
        this.powerEfficiency = powerEfficiency;
        this.activity = miniProductDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // When the low bits of the changed mask equal 2 and the composer is skipping, nothing
        // relevant changed, so the group is skipped instead of rebuilding the themed content.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemedAppRootKt.ThemedContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 171785031, true, new FlowRowLambda(this.powerEfficiency, this.activity)), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
