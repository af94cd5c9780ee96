/*
 * Decoder factory that wraps the configured decoder factory and keeps any pixel size above 4096
 * from reaching it.
 */
package app.imageloader;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;
import coil.size.Dimension;
import coil.size.Size;

public final class SizeLimitInterceptor implements Decoder.Factory {
    public final ImageLoaderConfig config;

    public SizeLimitInterceptor(ImageLoaderConfig imageLoaderConfig) {
        this.config = imageLoaderConfig;
    }

    // Caps the requested size at 4096 px per side before delegating to the decoder.
    @Override
    public final Decoder create(SourceResult sourceResult, Options options, ImageLoader realImageLoader) {
        ImageLoaderConfig imageLoaderConfig = this.config;
        Size size = options.getSize();
        Dimension dimension = size.getWidth();
        // Non-pixel dimensions pass this test; only a Pixels width or height above 4096 leads to
        // the capped call below, so a 5000×300 request fails the width test.
        if (!(dimension instanceof Dimension.Pixels) || ((Dimension.Pixels) dimension).px <= 4096) {
            Dimension dimension2 = size.getHeight();
            if (!(dimension2 instanceof Dimension.Pixels) || ((Dimension.Pixels) dimension2).px <= 4096) {
                return imageLoaderConfig.decoder.create(sourceResult, options, realImageLoader);
            }
        }
        // Both sides are replaced, so that 5000×300 request is decoded with a 4096×4096 target.
        return imageLoaderConfig.decoder.create(sourceResult, SizeLimitCalls.withSize(options, new Size(new Dimension.Pixels(4096), new Dimension.Pixels(4096))), realImageLoader);
    }
}
