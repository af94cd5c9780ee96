/*
 * Groups the header parsers, asset fetcher, bitmap pool and content resolver that an image decode
 * needs into one holder, filled once in the constructor.
 */
package image.decode;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.util.List;

public final class DecodeComponents {
    public final AssetFetcher assetFetcher;
    public final BitmapPool bitmapPool;
    public final ContentResolver contentResolver;
    public final List<ImageHeaderParser> parsers;

    /**
     * The parser list comes first and is kept by reference, so later changes to the passed list
     * show through parsers.
     */
    public DecodeComponents(
            List<ImageHeaderParser> list,
            AssetFetcher assetFetcher,
            BitmapPool bitmapPool,
            ContentResolver contentResolver) {
        this.assetFetcher = assetFetcher;
        this.bitmapPool = bitmapPool;
        this.contentResolver = contentResolver;
        this.parsers = list;
    }
}
