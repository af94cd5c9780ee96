/*
 * Glide loader that serves small images from MediaStore thumbnails. It accepts MediaStore Uris
 * with no "video" path segment, the ones VideoThumbnailLoader turns away. For requests of a known
 * size up to 512x384 it builds a ThumbFetcher image fetcher keyed by the Uri, and otherwise
 * returns null load data.
 */
package app.media.stream;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import app.signature.ObjectKey;

import com.bumptech.glide.Glide;

import image.decode.DecodeComponents;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;

import java.io.InputStream;

import com.bumptech.glide.load.model.ModelLoader;
import model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

public final class ThumbnailStreamLoader implements ModelLoader<Uri, InputStream> {
    public static final class Factory implements ModelLoaderFactory<Uri, InputStream> {

        public final Context context;

        public Factory(Context context) { this.context = context; }

        public @Override ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new ThumbnailStreamLoader(context);
        }
    }

    public final Context context;


    /**
     * Stores the application context, not the one passed in.
     */
    public ThumbnailStreamLoader(Context context) { this.context = context.getApplicationContext(); }

    @Override public boolean
    handles(Uri model) {
        // The check is on whole path segments, so a segment such as "videos" does not count.
        return MediaStoreUtil.isMediaStoreUri(model) && !model.getPathSegments().contains("video") ;
    }

    @Override public LoadData<InputStream>
    buildLoadData(Uri model, int width, int height, Options options) {
        // The Uri itself, wrapped in an ObjectKey, is the cache key.
        ObjectKey signature = new ObjectKey(model);
        LoadData<InputStream> loadData = null;

        // only requests of a known size up to 512x384 are served from thumbnails
        if ((width != Integer.MIN_VALUE && height != Integer.MIN_VALUE) && (width <= 512 && height <= 384)) {
            loadData = new LoadData<>(signature, ThumbFetcher.buildImageFetcher(context, model));
        }

        // Null for unsized or larger requests, e.g. 512x384 is served but 513x384 and 512x385 are
        // not.
        return loadData;
    }
}
