/*
 * Glide model loader that turns a GlideUrl into an HTTP fetch, reusing an equal GlideUrl from a
 * shared cache when one exists. Its Factory owns one ModelCache and hands it to every loader it
 * builds, so all loaders from one factory share cached urls. The fetch timeout comes from the
 * request Options through TIMEOUT_MS.
 */
package app.media.stream;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;

import com.bumptech.glide.util.LruCache;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import java.io.InputStream;
import java.util.ArrayDeque;

import com.bumptech.glide.load.model.GlideUrl;
import model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class CachingUrlLoader implements ModelLoader<GlideUrl, InputStream> {
    /**
     * A memory-only option, so it is not part of the cache key; requests that do not set it get
     * 2500 ms.
     */
    public static final Option<Integer> TIMEOUT_MS = Option.memory( "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);


    public static final class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {

        public final ModelCache<GlideUrl, GlideUrl> modelCache = new ModelCache<>();

        public @Override ModelLoader<GlideUrl, InputStream>
        build(MultiModelLoaderFactory multiFactory) {
            return new CachingUrlLoader(modelCache);
        }
    }

    public final ModelCache<GlideUrl, GlideUrl> modelCache;

    public CachingUrlLoader(ModelCache<GlideUrl, GlideUrl> modelCache) { this.modelCache = modelCache; }

    @Override
    public boolean handles(GlideUrl model) { return true; }

    @Override public LoadData<InputStream>
    buildLoadData(GlideUrl glideUrl, int width, int height, Options options) {
        GlideUrl url = glideUrl;
        // A null cache, possible only through the public constructor, skips reuse and fetches the
        // given url.
        if (modelCache != null) {
            // reuse an equal url from the cache, else cache this one
            ModelCache.ModelKey key = ModelCache.ModelKey.get(glideUrl);
            LruCache cache = modelCache.cache;
            Object cached = cache.get(key);
            ArrayDeque queue = ModelCache.ModelKey.KEY_QUEUE;
            // The lookup key is handed back to the shared KEY_QUEUE under its lock once the lookup
            // is done, and a new key is obtained for the put.
            synchronized (queue) {
                queue.offer(key);
            }
            GlideUrl cachedUrl = (GlideUrl) cached;
            if (cachedUrl == null) {
                cache.put(ModelCache.ModelKey.get(glideUrl), glideUrl);
            } else {
                // Reusing the cached instance means equal urls later pass the same object on.
                url = cachedUrl;
            }
        }

        int timeout = options.get(TIMEOUT_MS);

        // The url also serves as the source key of the load.
        return new LoadData<>(url, new HttpUrlFetcher(url, timeout));
    }
}
