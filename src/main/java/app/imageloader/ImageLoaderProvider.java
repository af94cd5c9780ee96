package app.imageloader;

import imageloading.ComponentRegistry;
import imageloading.ImageLoader;
import imageloading.ImageLoaderFactory;
import imageloading.RealImageLoader;
import imageutil.OptionsUtils;
import kotlin.Lazy;
import lazy.Ready;
import listeners.ListenerFactory;

public final class ImageLoaderProvider implements ImageLoaderFactory {
    public final ImageLoaderConfig config;

    public ImageLoaderProvider(ImageLoaderConfig imageLoaderConfig) {
        this.config = imageLoaderConfig;
    }

    @Override
    public final ImageLoader newImageLoader() {
        ImageLoaderConfig imageLoaderConfig = this.config;
        RealImageLoader.Builder builder = new RealImageLoader.Builder(imageLoaderConfig.context);
        ComponentRegistry.Builder builder2 = new ComponentRegistry.Builder();
        // Registered as a decoder factory, so every decode passes through the 4096 px size cap.
        builder2.decoderFactories.add(new SizeLimitInterceptor(imageLoaderConfig));
        builder.componentRegistry = builder2.build();
        builder.bitmapPoolLazy = kotlin.LazyKt.lazy(new BitmapPoolFactory(imageLoaderConfig));
        builder.diskCacheLazy = kotlin.LazyKt.lazy(new DiskCacheFactory(imageLoaderConfig));
        builder.callFactory = new Ready(imageLoaderConfig.client);
        builder.options = OptionsUtils.copy(builder.options, false, 27);
        // The second copy starts from the result of the first one.
        builder.options = OptionsUtils.copy(builder.options, true, 30);
        RequestFailureLogger requestFailureLogger = new RequestFailureLogger(imageLoaderConfig);
        // Failed requests are reported through the config's logger.
        builder.eventListenerFactory = new ListenerFactory(requestFailureLogger);
        return builder.build();
    }
}
