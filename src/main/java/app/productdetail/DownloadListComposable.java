/*
 * Compose content for a product's data sheet list: when not skipped, it passes the stored
 * power-efficiency data sheets and the item callback straight to ProductDataSheetList and returns
 * Unit.
 */
package app.productdetail;

import datasheet.EnergyDataSheet;
import datasheet.PowerEfficiency;
import app.labels.ProductDataSheetListKt;

public final class DownloadListComposable extends e00.n_2 implements d00.p_2 {
    public final PowerEfficiency powerEfficiency;

    public final kotlin.jvm.functions.Function1<EnergyDataSheet, kotlin.Unit> callback;

    public DownloadListComposable(PowerEfficiency powerEfficiency, kotlin.jvm.functions.Function1<? super EnergyDataSheet, kotlin.Unit> callback) {
        super(2);
        this.powerEfficiency = powerEfficiency;
        this.callback = (kotlin.jvm.functions.Function1<EnergyDataSheet, kotlin.Unit>) callback;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Drawing is skipped when the flags masked by 11 equal 2 and composer.getSkipping() holds. For
        // example, 2 & 11 = 2 skips and 3 & 11 = 3 draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The callback is passed through unchanged, so the ProductDatasheetHandler handed to
            // DownloadSectionComposable is the one ProductDataSheetList receives.
            ProductDataSheetListKt.ProductDataSheetList(this.powerEfficiency.dataSheets, this.callback, null, composer, 8, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
