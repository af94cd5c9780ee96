package app.productdetail;

import app.energy.EnergyDataSheet;
import app.energy.EnergyDataSheetGroup;
import app.theme.ThemedAppRoot;

/**
 * Composable body that wraps the energy data sheet content for one product group in the app theme,
 * passing data sheet taps on to datasheetAction.
 */
public final class ProductDetailComposable extends e00.n_2 implements d00.p_2 {
    public final EnergyDataSheetGroup product;
    public final d00.l_2<EnergyDataSheet, kotlin.Unit> datasheetAction;

    public ProductDetailComposable(EnergyDataSheetGroup product, MiniProductDatasheetLambda datasheetAction) {
        super(2);
        this.product = product;
        this.datasheetAction = datasheetAction;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        r0.i_2 composer = (r0.i_2) p1;
        // When (p2 & 0xb) == 2 and composer.r() holds, only composer.w() runs and no content is
        // emitted.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            ThemedAppRoot.ThemedContent(z0.b_2.b(composer, 854035632, new EnergyDataSheetContent(this.product, this.datasheetAction)), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
