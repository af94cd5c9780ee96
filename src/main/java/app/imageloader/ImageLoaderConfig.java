/*
 * Groups the four dependencies the image-loading classes read: Android context, crash reporter,
 * decoder factory and HTTP client. ImageLoaderProvider passes one instance to the caches, the
 * size-capping decoder factory and the failure logger.
 */
package app.imageloader;

import android.content.Context;
import coil.decode.Decoder;
import okhttp3.OkHttpClient;
import logging.CrashReporter;
import runtime.NullChecks;

public final class ImageLoaderConfig {
    public final Context context;
    public final CrashReporter logger;
    public final Decoder.Factory decoder;
    public final OkHttpClient client;

    /**
     * All four arguments are checked before any field is assigned.
     */
    public ImageLoaderConfig(Context context, CrashReporter crashReporter, Decoder.Factory decoder, OkHttpClient httpClient) {
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("logger", crashReporter);
        NullChecks.checkParameter("decoder", decoder);
        NullChecks.checkParameter("client", httpClient);
        this.context = context;
        this.logger = crashReporter;
        this.decoder = decoder;
        this.client = httpClient;
    }
}
