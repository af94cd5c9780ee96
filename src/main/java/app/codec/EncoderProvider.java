package app.codec;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import com.bumptech.glide.load.engine.Resource;

/**
 * A {@link ResourceEncoder} for resources that also tells, for a given set of options, how they are encoded.
 * @param <T> The type of the data contained by the resource.
 */
public interface EncoderProvider<T> extends ResourceEncoder<Resource<T>> {
    /**
     * Must never return null; the answer may depend on the options passed.
     */
    @NonNull
    EncodeStrategy getEncoder(@NonNull Options options);
}
