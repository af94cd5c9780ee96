/*
 * Builds the image loader's disk cache on demand, placing it in a directory derived from the app
 * cache directory and giving it a fixed byte limit.
 */
package app.imageloader;

import disk.DiskCache;
import files.FileUtils;
import java.io.File;
import paths.FilePath;
import runtime.NullChecks;

public final class DiskCacheFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ImageLoaderConfig config;

    public DiskCacheFactory(ImageLoaderConfig imageLoaderConfig) {
        super(0);
        this.config = imageLoaderConfig;
    }

    @Override
    public final Object invoke() {
        DiskCache.Builder builder = new DiskCache.Builder();
        File cacheDir = this.config.context.getCacheDir();
        NullChecks.checkExpression("getCacheDir(...)", cacheDir);
        // FileUtils.ensureDirectory runs on the cache directory first, and its returned File is
        // what becomes the cache directory path.
        File file = FileUtils.ensureDirectory(cacheDir);
        String separator = FilePath.SEPARATOR;
        builder.directory = FilePath.Factory.fromFile(file);
        // The percentage-based limit is set to zero alongside the absolute byte limit set below.
        builder.maxSizePercent = 0.0d;
        // 512 MiB
        builder.maxSizeBytes = 536870912L;
        return builder.build();
    }
}
