/*
 * Lets Glide load java.net.URL models by wrapping each in a GlideUrl and delegating to the
 * GlideUrl-to-InputStream loader that the MultiModelLoaderFactory supplies, which then decides the
 * fetch and the cache key.
 */
package app.media.stream;

import com.bumptech.glide.load.Options;

import java.io.InputStream;
import java.net.URL;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class UrlLoader implements ModelLoader<URL, InputStream> {
    public static final class Factory implements ModelLoaderFactory<URL, InputStream> {

        public @Override ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // The delegate is resolved once for each loader built.
            return new UrlLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }
    }

    public final ModelLoader<GlideUrl, InputStream> urlLoader;

    public UrlLoader(ModelLoader<GlideUrl, InputStream> urlLoader) { this.urlLoader = urlLoader; }

    @Override
    public boolean handles(URL url) { return true; }

    @Override public LoadData<InputStream>
    buildLoadData(URL model, int width, int height, Options options) {
        GlideUrl glideUrl = new GlideUrl(model);
        return urlLoader.buildLoadData(glideUrl, width, height, options);
    }
}
