// Stand-in for Glide's package-private com.bumptech.glide.load.data.mediastore.ThumbnailQuery, which the decompiled ThumbnailStreamOpener copy (image.decode.DecodeComponents) holds; code outside Glide's package can't name it, and nothing calls it there.
package image.decode;

public interface AssetFetcher {
}
