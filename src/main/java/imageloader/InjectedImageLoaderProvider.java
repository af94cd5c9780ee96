package imageloader;

import app.imageloader.ImageLoaderConfig;

/**
 * The app's Coil image loader factory, built from the injected image-loader configuration (its context and
 * HTTP client). Written from the bootstrapper's call; app.imageloader.ImageLoaderProvider, the fuller
 * decompiled factory, stays listed with its helpers.
 */
public final class InjectedImageLoaderProvider implements coil.ImageLoaderFactory {
    public final ImageLoaderConfig config;

    public InjectedImageLoaderProvider(ImageLoaderConfig config) {
        this.config = config;
    }

    @Override
    public coil.ImageLoader newImageLoader() {
        return new coil.ImageLoader.Builder(config.context).okHttpClient(config.client).build();
    }
}
