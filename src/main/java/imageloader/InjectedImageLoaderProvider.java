package imageloader;

import android.content.Context;

import app.imageloader.ImageLoaderConfig;

/**
 * The app's Coil image loader factory: with an injected image-loader configuration, the app's own factory
 * (app.imageloader.ImageLoaderProvider: size cap, caches, HTTP client, failure log); without one, Coil's default
 * loader for the application. Written from the bootstrapper's call.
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
        return new app.imageloader.ImageLoaderProvider(config).newImageLoader();
    }
}
