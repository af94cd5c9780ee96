/*
 * Compose content lambda that lists the captured power efficiency's data sheets and routes a tap
 * on a sheet to the stored callback, unless the composer can skip the group.
 */
package app.productdetail;

import energy.EnergyDataSheet;
import energy.PowerEfficiency;
import app.labels.ProductDataSheetListKt;

public final class ProductDetailBannerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PowerEfficiency powerEfficiency;
    public final kotlin.jvm.functions.Function1<EnergyDataSheet, kotlin.Unit> onDataSheetClick;

    public ProductDetailBannerContent(PowerEfficiency powerEfficiency, kotlin.jvm.functions.Function1<? super EnergyDataSheet, kotlin.Unit> callback) {
        super(2);
        this.powerEfficiency = powerEfficiency;
        // The wildcard callback is stored as a plain Function1; generics are erased, so this cast
        // adds no runtime check.
        this.onDataSheetClick = (kotlin.jvm.functions.Function1<EnergyDataSheet, kotlin.Unit>) callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null third argument is marked as defaulted by the trailing mask 4, which is bit
            // 2, so ProductDataSheetList uses its own default for it.
            ProductDataSheetListKt.ProductDataSheetList(this.powerEfficiency.dataSheets, this.onDataSheetClick, null, composer, 8, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
