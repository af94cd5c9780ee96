package imageloader;

import android.content.Context;

import app.imageloader.ImageLoaderConfig;

/**
 * The app's Coil image loader factory, built from the injected image-loader configuration (its context and
 * HTTP client); without an injected configuration, Coil's default loader for the application. Written from the
 * bootstrapper's call; app.imageloader.ImageLoaderProvider, the fuller decompiled factory, stays listed with its
 * helpers.
 */
public final class InjectedImageLoaderProvider implements coil.ImageLoaderFactory {
    public final ImageLoaderConfig config;
    public final Context application;

    public InjectedImageLoaderProvider(ImageLoaderConfig config, Context application) {
        this.config = config;
        this.application = application;
    }

    @Override
    public coil.ImageLoader newImageLoader() {
        if (config == null) {
            return new coil.ImageLoader.Builder(application).build();
        }
        return new coil.ImageLoader.Builder(config.context).okHttpClient(config.client).build();
    }
}
