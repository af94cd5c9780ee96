package image.decode;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import image.pool.ResourcePool;

import java.util.List;

/**
 * Holder for decode dependencies. The parser list is stored as given, not copied here, so later
 * changes to that list show through.
 */
public final class DecodeComponents {
    public final AssetFetcher assetFetcher;
    public final ResourcePool bitmapPool;
    public final ContentResolver contentResolver;
    public final List<ImageHeaderParser> parsers;

    public DecodeComponents(
            List<ImageHeaderParser> list,
            AssetFetcher assetFetcher,
            ResourcePool bitmapPool,
            ContentResolver contentResolver) {
        this.assetFetcher = assetFetcher;
        this.bitmapPool = bitmapPool;
        this.contentResolver = contentResolver;
        this.parsers = list;
    }
}
