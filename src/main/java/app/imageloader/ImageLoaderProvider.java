/*
 * Builds the app's Coil ImageLoader from one ImageLoaderConfig. It registers the size-capping
 * decoder factory, supplies the memory and disk caches through factories that Coil calls when it
 * needs them, reuses the shared HTTP client and logs failed requests.
 */
package app.imageloader;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.ImageLoaderFactory;
import kotlin.Lazy;

public final class ImageLoaderProvider implements ImageLoaderFactory {
    public final ImageLoaderConfig config;

    public ImageLoaderProvider(ImageLoaderConfig imageLoaderConfig) {
        this.config = imageLoaderConfig;
    }

    @Override
    public final ImageLoader newImageLoader() {
        ImageLoaderConfig imageLoaderConfig = this.config;
        ImageLoader.Builder builder = new ImageLoader.Builder(imageLoaderConfig.context);
        ComponentRegistry.Builder builder2 = new ComponentRegistry.Builder();
        builder2.add(new SizeLimitInterceptor(imageLoaderConfig));
        builder.components(builder2.build());
        builder.memoryCache(new BitmapPoolFactory(imageLoaderConfig));
        builder.diskCache(new DiskCacheFactory(imageLoaderConfig));
        builder.callFactory(imageLoaderConfig.client);
        // Server cache headers are not followed for disk caching, and a file's last-modified time
        // becomes part of its cache key.
        builder.respectCacheHeaders(false);
        builder.addLastModifiedToFileCacheKey(true);
        RequestFailureLogger requestFailureLogger = new RequestFailureLogger(imageLoaderConfig);
        // Every failed request is then reported to the config's crash reporter.
        builder.eventListener(requestFailureLogger);
        return builder.build();
    }
}
