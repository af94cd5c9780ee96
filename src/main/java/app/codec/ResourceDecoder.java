/*
 * Decoder contract: handles says whether a source can be decoded under the given options, and
 * decode builds a resource at the requested width and height or returns null.
 */
package app.codec;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    boolean handles(@NonNull T source, @NonNull Options options) throws IOException;
    @Nullable Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options) throws IOException;
}
