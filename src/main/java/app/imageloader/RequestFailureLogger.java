package app.imageloader;

import imageloading.ImageRequestListener;
import request.ImageRequest;
import request.ImageResult;
import runtime.NullChecks;

public final class RequestFailureLogger implements ImageRequestListener {
    public final ImageLoaderConfig config;

    public RequestFailureLogger(ImageLoaderConfig imageLoaderConfig) {
        this.config = imageLoaderConfig;
    }

    @Override
    public final void onError(ImageRequest imageRequest, ImageResult imageResult) {
        NullChecks.checkParameter("request", imageRequest);
        NullChecks.checkParameter("result", imageResult);
        // Only failures are reported. The request data fills the %s placeholder, and the result's
        // throwable is attached to the warning.
        this.config.logger.logThrowableWarning(imageResult.throwable, "Coil, Failed to load image: %s", new Object[]{imageRequest.data});
    }
}
