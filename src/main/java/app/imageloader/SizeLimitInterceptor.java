package app.imageloader;

import decode.Fetcher;
import fetch.SourceResult;
import imageloading.RealImageLoader;
import request.Options;
import size.Dimension;
import size.Size;

public final class SizeLimitInterceptor implements Fetcher.Factory {
    public final ImageLoaderConfig config;

    public SizeLimitInterceptor(ImageLoaderConfig imageLoaderConfig) {
        this.config = imageLoaderConfig;
    }

    // Caps the requested size at 4096 px per side before delegating to the decoder.
    @Override
    public final Fetcher create(SourceResult sourceResult, Options options, RealImageLoader realImageLoader) {
        ImageLoaderConfig imageLoaderConfig = this.config;
        Size size = options.size;
        Dimension dimension = size.width;
        // Only pixel dimensions are compared. Any other Dimension kind counts as within the limit
        // and passes through unchanged.
        if (!(dimension instanceof Dimension.Pixels) || ((Dimension.Pixels) dimension).px <= 4096) {
            Dimension dimension2 = size.height;
            if (!(dimension2 instanceof Dimension.Pixels) || ((Dimension.Pixels) dimension2).px <= 4096) {
                return imageLoaderConfig.decoder.create(sourceResult, options, realImageLoader);
            }
        }
        // If either side exceeds 4096, both sides are replaced. So a request for 5000 x 300
        // becomes 4096 x 4096, and the requested aspect is not kept.
        return imageLoaderConfig.decoder.create(sourceResult, Options.copy(options, null, new Size(new Dimension.Pixels(4096), new Dimension.Pixels(4096)), null, 32759), realImageLoader);
    }
}
