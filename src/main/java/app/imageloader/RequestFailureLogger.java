/*
 * Listens to Coil image requests and reports each failure to the config's crash reporter as a
 * warning.
 */
package app.imageloader;

import coil.EventListener;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import runtime.NullChecks;

public final class RequestFailureLogger implements EventListener {
    public final ImageLoaderConfig config;

    public RequestFailureLogger(ImageLoaderConfig imageLoaderConfig) {
        this.config = imageLoaderConfig;
    }

    @Override
    public final void onError(ImageRequest imageRequest, ErrorResult imageResult) {
        NullChecks.checkParameter("request", imageRequest);
        NullChecks.checkParameter("result", imageResult);
        // The request's data fills the %s placeholder of the message, and the result's throwable
        // is passed along with it.
        this.config.logger.logThrowableWarning(imageResult.getThrowable(), "Coil, Failed to load image: %s", new Object[]{imageRequest.getData()});
    }
}
