// Adapter for Glide's com.bumptech.glide.load.model.ModelLoaderFactory under the name the decompiled loaders (app.media.stream) use: R8 dropped their empty teardown(), bridged here by a default method that does nothing.
package model;

public interface ModelLoaderFactory<T, Y> extends com.bumptech.glide.load.model.ModelLoaderFactory<T, Y> {
    @Override
    default void teardown() {
    }
}
