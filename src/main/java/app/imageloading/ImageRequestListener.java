package app.imageloading;

import d00.l_2;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import kotlin.Unit;

/**
 * Reduces results to a LoadState: c reports Error and d reports Success, and the result objects
 * are not passed on. A null callback ignores both.
 */
public final class ImageRequestListener implements ImageRequest.Listener {
    public final l_2<LoadState, Unit> callback;

    public ImageRequestListener(l_2<? super LoadState, Unit> callback) {
        this.callback = (l_2<LoadState, Unit>) callback;
    }

    @Override // coil.request.ImageRequest.Listener
    public final void onError(ImageRequest request, ErrorResult result) {
        e00.l_2.f("result", result);
        l_2<LoadState, Unit> callback = this.callback;
        if (callback != null) {
            callback.k(LoadState.Error.INSTANCE);
        }
    }

    @Override // coil.request.ImageRequest.Listener
    public final void onSuccess(ImageRequest request, SuccessResult result) {
        e00.l_2.f("result", result);
        l_2<LoadState, Unit> callback = this.callback;
        if (callback != null) {
            callback.k(LoadState.Success.INSTANCE);
        }
    }
}
