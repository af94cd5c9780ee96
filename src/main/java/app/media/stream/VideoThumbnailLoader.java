/*
 * Glide loader that serves small MediaStore video requests from video thumbnails. It accepts only
 * MediaStore Uris with a "video" path segment, the set ThumbnailStreamLoader turns away. Load data
 * keyed by the Uri is built only for a known size up to 512x384 with the TARGET_FRAME option equal
 * to -1.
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

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

public final class VideoThumbnailLoader implements ModelLoader<Uri, InputStream> {
    public static final class Factory implements ModelLoaderFactory<Uri, InputStream> {

        public final Context context;

        public Factory(Context context) { this.context = context; }

        public @Override ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new VideoThumbnailLoader(context);
        }
    }

    public final Context context;


    /**
     * Stores the application context, not the one passed in.
     */
    public VideoThumbnailLoader(Context context) { this.context = context.getApplicationContext(); }

    @Override public boolean
    handles(Uri model) {
        return MediaStoreUtil.isMediaStoreUri(model) && model.getPathSegments().contains("video");
    }

    @Override public LoadData<InputStream>
    buildLoadData(Uri model, int width, int height, Options options) {
        ObjectKey signature = new ObjectKey(model);
        LoadData<InputStream> loadData = null;

        // Null when the request sets no target frame, which leaves the load data null.
        Long intraMillisSeconds = options.get(VideoDecoder.TARGET_FRAME);
        // only requests of a known size up to 512x384 are served from thumbnails
        if ((width != Integer.MIN_VALUE && height != Integer.MIN_VALUE) && (width <= 512 && height <= 384)) {


            if (intraMillisSeconds != null) {
                // Only -1 qualifies; any other frame time, e.g. 1000, gives null.
                if (intraMillisSeconds == -1) {
                    loadData = new LoadData<>(signature, ThumbFetcher.buildVideoFetcher(context, model));
                }
            }
        }

        // Null tells the caller this loader offers no data for the request.
        return loadData;
    }
}
