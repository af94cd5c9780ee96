package app.imageloading;

import d00.l_2;

import d7.f_2;
import d7.h_2;
import d7.p_2;

import kotlin.Unit;

/**
 * Reduces results to a LoadState: c reports Error and d reports Success, and the result objects
 * are not passed on. A null callback ignores both.
 */
public final class ImageRequestListener implements h_2.b_2 {
    public final kotlin.jvm.functions.Function1<LoadState, Unit> callback;

    public ImageRequestListener(kotlin.jvm.functions.Function1<? super LoadState, Unit> callback) {
        this.callback = (kotlin.jvm.functions.Function1<LoadState, Unit>) callback;
    }

    @Override // d7.h_2.b_2
    public final void c(h_2 request, p_2 result) {
        e00.l_2.f("result", result);
        kotlin.jvm.functions.Function1<LoadState, Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke(LoadState.Error.INSTANCE);
        }
    }

    @Override // d7.h_2.b_2
    public final void d(h_2 request, f_2 result) {
        e00.l_2.f("result", result);
        kotlin.jvm.functions.Function1<LoadState, Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke(LoadState.Success.INSTANCE);
        }
    }
}
