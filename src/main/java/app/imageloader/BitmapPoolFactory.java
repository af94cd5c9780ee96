/*
 * Supplies the image loader's memory cache on demand: each invoke builds a new MemoryCache from
 * the config's Android context with maxSizePercent set to 0.25.
 */
package app.imageloader;

import memory.MemoryCache;

public final class BitmapPoolFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ImageLoaderConfig config;

    public BitmapPoolFactory(ImageLoaderConfig imageLoaderConfig) {
        super(0);
        this.config = imageLoaderConfig;
    }

    @Override
    public final Object invoke() {
        MemoryCache.Builder builder = new MemoryCache.Builder(this.config.context);
        builder.maxSizePercent = 0.25d;
        return builder.build();
    }
}
