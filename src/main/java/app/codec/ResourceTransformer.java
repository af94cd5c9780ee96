/*
 * Turns a resource into one of the given output width and height, given a context; implementers
 * also take on e_2.
 */
package app.codec;

import androidx.annotation.NonNull;

import app.codec.e_2;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceTransformer<T> extends e_2 {
    @NonNull
    Resource transform(@NonNull android.content.Context glide, @NonNull Resource resource, int outWidth, int outHeight);
}
