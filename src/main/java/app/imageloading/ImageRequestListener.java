/*
 * Adapts Coil's request listener to an optional one-argument callback, reporting each finished
 * request as the LoadState.Error or LoadState.Success singleton. Other listener events are not
 * overridden, so they reach no callback.
 */
package app.imageloading;

import d00.l_2;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import kotlin.Unit;

public final class ImageRequestListener implements ImageRequest.Listener {
    /**
     * May be null; both handlers check before invoking it.
     */
    public final kotlin.jvm.functions.Function1<LoadState, Unit> callback;

    public ImageRequestListener(kotlin.jvm.functions.Function1<? super LoadState, Unit> callback) {
        // The cast is unchecked, but the callback is only ever invoked with LoadState values,
        // which its declared parameter accepts.
        this.callback = (kotlin.jvm.functions.Function1<LoadState, Unit>) callback;
    }

    @Override // coil.request.ImageRequest.Listener
    public final void onError(ImageRequest request, ErrorResult result) {
        e00.l_2.f("result", result);
        kotlin.jvm.functions.Function1<LoadState, Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke(LoadState.Error.INSTANCE);
        }
    }

    @Override // coil.request.ImageRequest.Listener
    public final void onSuccess(ImageRequest request, SuccessResult result) {
        e00.l_2.f("result", result);
        kotlin.jvm.functions.Function1<LoadState, Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke(LoadState.Success.INSTANCE);
        }
    }
}
