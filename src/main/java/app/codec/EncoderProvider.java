package app.codec;

import androidx.annotation.NonNull;

import app.codec.c_2;

import g8.l_2;

/**
 * A {@link ResourceEncoder} for resources that also tells, for a given set of options, how they are encoded.
 * @param <T> The type of the data contained by the resource.
 */
public interface EncoderProvider<T> extends ResourceEncoder<l_2<T>> {
    /**
     * Must never return null; the answer may depend on the options passed.
     */
    @NonNull
    c_2 getEncoder(@NonNull Options options);
}
