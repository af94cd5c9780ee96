/*
 * Composable content that shows an energy data sheet group inside the app theme. Each call that is
 * not skipped builds a new EnergyDataSheetContent from the captured group and data sheet action.
 * It wraps that content in composableLambda and passes it to ThemedAppRoot.ThemedContent.
 */
package app.productdetail;

import app.energy.EnergyDataSheet;
import app.energy.EnergyDataSheetGroup;
import app.theme.ThemedAppRoot;

public final class ProductDetailComposable extends e00.n_2 implements d00.p_2 {
    public final EnergyDataSheetGroup product;
    /**
     * The field is typed as a general function of EnergyDataSheet. The constructor, however,
     * accepts only a MiniProductDatasheetLambda, so taps reach the mini product detail view model.
     */
    public final kotlin.jvm.functions.Function1<EnergyDataSheet, kotlin.Unit> datasheetAction;

    public ProductDetailComposable(EnergyDataSheetGroup product, MiniProductDatasheetLambda datasheetAction) {
        super(2);
        this.product = product;
        this.datasheetAction = datasheetAction;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // When (p2 & 0xb) == 2 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs and no content is
        // emitted.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemedAppRoot.ThemedContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 854035632, true, new EnergyDataSheetContent(this.product, this.datasheetAction)), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
