package app.codec;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

/**
 * Options are identified by key alone, so two options with the same key replace each other
 * whatever their defaults or updaters.
 */
public final class Option<T> {
    @NonNull public final CacheKeyUpdater<T> updater;
    @NonNull public final String key;

    @Nullable public final T defaultValue;
    /**
     * Filled lazily by Options and reused afterwards; volatile, so bytes written by one thread are
     * seen by others.
     */
    @Nullable public volatile byte[] cachedKeyBytes;

    @NonNull
    public static <T> Option<T> of(@NonNull String key, @Nullable T defaultValue) { return new Option<>(key, defaultValue, Option.<T>empty()); }

    // Adds nothing to the cache key.
    public static final CacheKeyUpdater<Object> EMPTY_UPDATER = new CacheKeyUpdater<Object>() {
        @Override public final void update(@NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest messageDigest) { }
    };

    @NonNull
    @SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals"})
    private static <T> CacheKeyUpdater<T> empty() { return (CacheKeyUpdater<T>) EMPTY_UPDATER; }

    /**
     * @param key A String used to identify this {@link Option}, cannot be null or empty. Two {@link Option}s with the
     *            same key will be treated as identical and can overwrite each other
     * @param defaultValue A default value if no value is provided when intializing
     * @param updater A {@link CacheKeyUpdater} to update an internal cache key based on this {@link Option}.
     */
    public Option(@NonNull String key, @Nullable T defaultValue, @NonNull CacheKeyUpdater<T> updater) {
        // TextUtils.isEmpty is true for null as well, so both null and "" are rejected here.
        if (TextUtils.isEmpty(key)) { throw new IllegalArgumentException("Must not be null or empty"); }

        this.key          = key;
        this.defaultValue = defaultValue;
        this.updater      = updater;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }

        return false;
    }

    @Override
    public final int hashCode() { return key.hashCode(); }

    @Override
    public final String toString() { return "Option{key='" + key + '\'' + '}'; }

    public interface CacheKeyUpdater<T> {
        void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
    }
}
