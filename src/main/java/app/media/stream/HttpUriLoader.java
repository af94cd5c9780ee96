/*
 * Lets Glide load http and https Uris by converting each to a GlideUrl from its string form and
 * delegating to the GlideUrl-to-InputStream loader that the MultiModelLoaderFactory supplies,
 * while handles sends Uris of any other scheme to other loaders.
 */
package app.media.stream;

import android.net.Uri;

import com.bumptech.glide.load.Options;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class HttpUriLoader implements ModelLoader<Uri, InputStream> {

    /**
     * Matched case-sensitively against the Uri's scheme, so "HTTP" is not accepted.
     */
    public static final Set<String> HTTP_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));

    /** The default factory for {@link HttpUriLoader}s. */
    public static final class Factory implements ModelLoaderFactory<Uri, InputStream> {

        @Override public ModelLoader<Uri, InputStream>
        build(MultiModelLoaderFactory multiFactory) {
            // The delegate is looked up once, when the factory builds this loader.
            return new HttpUriLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }
    }

    public final ModelLoader<GlideUrl, InputStream> urlLoader;

    public HttpUriLoader(ModelLoader<GlideUrl, InputStream> urlLoader) {
        this.urlLoader = urlLoader;
    }

    @Override public boolean
    handles(Uri model) { return HTTP_SCHEMES.contains(model.getScheme()); }

    @Override public LoadData<InputStream>
    buildLoadData(Uri uri, int width, int height, Options options) {
        // The whole Uri string, query included, becomes the url.
        GlideUrl url = new GlideUrl(uri.toString());
        return urlLoader.buildLoadData(url, width, height, options);
    }
}
