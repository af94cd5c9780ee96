/*
 * Wraps the data sheet list in the app theme: when recomposed and not skipped, it builds a
 * DownloadListComposable from the same state and callback and hands it to ThemedContent.
 */
package app.productdetail;

import datasheet.EnergyDataSheet;
import datasheet.PowerEfficiency;
import app.theme.ThemedAppRoot;

public final class DownloadSectionComposable extends e00.n_2 implements d00.p_2 {
    public final PowerEfficiency state;

    public final kotlin.jvm.functions.Function1<EnergyDataSheet, kotlin.Unit> callback;

    public DownloadSectionComposable(PowerEfficiency state, ProductDatasheetHandler handler) {
        super(2);
        this.state = state;
        this.callback = handler;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed key passed to composableLambda keeps the wrapped list's composition group
            // stable across recompositions.
            ThemedAppRoot.ThemedContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2016113520, true, new DownloadListComposable(this.state, this.callback)), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
