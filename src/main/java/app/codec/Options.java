/*
 * Holds option-to-value pairs in a map keyed by Option, where two options with the same key string
 * count as one entry. The digest method feeds each entry to its option's own updater, so options
 * built with the empty updater add nothing to the MessageDigest. getValue falls back to the
 * option's default when the option is absent. Equality and hashing depend only on the map
 * contents.
 */
package app.codec;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.e_2;

import java.security.MessageDigest;

public final class Options implements e_2 {
    @NonNull public final com.bumptech.glide.util.CachedHashCodeArrayMap values = new com.bumptech.glide.util.CachedHashCodeArrayMap<>();

    @Override
    public final void a(@NonNull MessageDigest messageDigest) {
        for (int index = 0; index < values.size(); index++) {
            Option<?> option = (Option<?>) values.keyAt(index);
            Object value     = values.valueAt(index);
            Option.CacheKeyUpdater updater  = option.updater;

            // The key bytes are computed once and kept on the option.
            if (option.cachedKeyBytes == null) { option.cachedKeyBytes = option.key.getBytes(e_2.a); }
            updater.update(option.cachedKeyBytes, value, messageDigest);
        }
    }

    /**
     * containsKey is checked instead of testing for null, so an entry stored with a null value
     * returns null rather than the default.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public final <T> T getValue(@NonNull Option<T> option) { return values.containsKey(option) ? (T) values.get(option) : option.defaultValue; }

    @SuppressWarnings({"rawtypes", "ConstantConditions"})
    @Override
    public final boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }

        return false;
    }

    @Override
    public final int hashCode() { return values.hashCode(); }

    @Override
    public final String toString() { return "Options{values=" + values + '}'; }
}
